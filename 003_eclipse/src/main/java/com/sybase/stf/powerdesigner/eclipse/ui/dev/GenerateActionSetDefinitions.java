package com.sybase.stf.powerdesigner.eclipse.ui.dev;

import com.sybase.stf.powerdesigner.PdCommon.Application;
import com.sybase.stf.powerdesigner.PdPlugout.Plugout;
import com.sybase.stf.powerdesigner.eclipse.ui.util.IPictureDispImageDescriptor;
import com.sybase.stf.powerdesigner.jal.ui.AbstractLayoutManager;
import com.sybase.stf.powerdesigner.util.Debug;

import java.io.BufferedWriter;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.util.Iterator;
import java.util.List;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.graphics.ImageLoader;
import org.eclipse.swt.internal.image.FileFormat;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * A development utility that inspects the toolbars contributed by PowerDesigner and writes an
 * Eclipse actionSets extension, together with one icon per command. Commands listed as ignored
 * are filtered out; the remaining ones become toolbar actions.
 */
public class GenerateActionSetDefinitions extends AbstractLayoutManager
{
	/**
	 * Open only while execute() is writing; addToolBarCommands() ignores toolbars reported when
	 * this is null.
	 */
	private BufferedWriter _writer;

	private IDispatch _pluginLayoutManager;

	private String _outputDir;

	private static final String ACTION_SET_DEFINITIONS_FILE = "actionsets.xml";

	private static final String IGNORE = "ignore";

	/**
	 * Each row maps a command string ID to an action set; only rows whose second column is IGNORE
	 * filter a command out. The first matching row wins.
	 */
	private static String[][] _commandActionSetMappings =
		new String[][]
		  { {"File_New", IGNORE},
		    {"File_Open", IGNORE},
		    {"File_Save", IGNORE},
		    {"File_Save_As", IGNORE},
		    {"File_Save_All", IGNORE},
			{"File_Print", IGNORE},
			{"File_Print_Preview", IGNORE},
			{"View_Next_View", IGNORE},
			{"View_Previous_View", IGNORE},
			{"Window_Next", IGNORE},
			{"Window_Previous", IGNORE},
			{"Help_Contents", IGNORE}
		  };
		  
	/**
	 * Command string IDs that get style="toggle" in their generated action.
	 */
	private static String[] _toggleCommands = new String[]
		{ "View_Browser",
		  "View_Output",
		  "View_Result_List"		 
		};
		  
	/**
	 * C'tor
	 * 
	 * @param outputDir the output directory for actionsets.xml
	 */
	public GenerateActionSetDefinitions(String outputDir)
	{
		_outputDir = outputDir;
	}

	public void execute()
	{
		execute(false);
	}

	/**
	 * The refresh flag is not used; refreshToolBars(true) is always called.
	 */
	public void execute(boolean refresh)
	{
		// setup transparent color for use when converting IPictureDisp to ImageDescriptor
		Application.getInstance().SetPicturesTransparentColor(0xFE00);

		// replace the current lmgr adapter with this one
		connect();

		// create output file and stream it
		try
		{
			// The file is written in ISO-8859-1, so help strings are emitted in that encoding.
			// Only the extension element is written, with no XML header or plugin wrapper.
			_writer = new BufferedWriter(
					new OutputStreamWriter(
							new FileOutputStream(_outputDir + "/" + ACTION_SET_DEFINITIONS_FILE),"8859_1"));
		    _writer.write("   <extension point = \"org.eclipse.ui.actionSets\">");
		    _writer.newLine();	  
		    // This calls back into addToolBarCommands() once per toolbar; the writer must be open
		    // before it and closed after it.
		    refreshToolBars(true);
		    _writer.write("   </extension>");
		    _writer.newLine();
		    _writer.flush();
		    _writer.close();
		    _writer = null;
		    
		    // display dialog containing the output location
		    MessageDialog.openInformation(null, "", "Generation success. Output may be found under " + _outputDir);
		}
		catch (Exception e) 
		{
			// On failure the writer may stay open and the success dialog is not shown, but
			// disconnect() still runs.
			e.printStackTrace();
		}
		finally
		{
			// reinstate the original manager
			disconnect();			
		}
	}

	/**
	 * Saves the layout manager currently held by the external adapter and installs this object in
	 * its place, so toolbar refreshes reach this class.
	 */
	public void connect()
	{
		// already connected, no need to re-connect
		if (isConnected())
		{
			return;
		}

		// obtain reference to current adapter
		layoutManagerAdapter = Plugout.getInstance().GetExternalLayoutManagerAdapter();
		if (layoutManagerAdapter != null)
		{
			// remember the current one so we can replace it when we disconnect
			_pluginLayoutManager = layoutManagerAdapter.GetLayoutManager();

			// proxy the current adapter with ours
			layoutManagerAdapter.SetLayoutManager(
					new IDispatch(getAddress()));
		}
	}

	/**
	 * Restores the saved layout manager, or an IDispatch at address 0 when none was saved.
	 */
	public void disconnect()
	{
		// already disconnected
		if (!isConnected())
		{
			return;
		}

		// reinstate previous adapter
		Debug.assertCondition(this,layoutManagerAdapter != null, "adapter reference is null");
		if (layoutManagerAdapter != null)
		{
			layoutManagerAdapter.SetLayoutManager(
					_pluginLayoutManager == null ? new IDispatch(0) : _pluginLayoutManager);
			layoutManagerAdapter = null;
		}
	}

	/**
	 * Writes one actionSet element per toolbar, with one action and one .ico file per command that
	 * is kept.
	 */
	protected void addToolBarCommands(String toolBarID, List commands, boolean first, boolean isDiagram)
	{
		if (_writer == null)
		{
			return;
		}
		 
		// The toolbar reported with first set to true is skipped entirely and gets no actionSet.
		if (first)
		{
			return;
		}

		try
		{
			_writer.write("      <actionSet id=\"com.sybase.stf.powerdesigner.eclipse." + toolBarID + 
					        "\" label=\"%ActionSet." + toolBarID + ".name\">");
			_writer.newLine();
			
			// force group "markers" to be assigned one group
			boolean foundSeparator = true;
			
			// start toolbar group count at 1
			int group = 1;
			
			for (Iterator i = commands.iterator(); i.hasNext(); )
		    {
		    	COMMANDINFO command = (COMMANDINFO) i.next();
		    	
		    	if (isCommandFiltered(command.SID))
		    	{
		    		// command filtered out
		    		continue;
		    	}
		    	
		    	// An empty SID marks a separator. It starts a new toolbarPath group only after at
		    	// least one command, so a run of separators such as "a, -, -, b" gives Group1 and
		    	// Group2.
		    	if (command.SID.equals(""))
		    	{
		    		// skipped separator
		    		if (!foundSeparator)
		    		{
		    			++group;
		    		}
					foundSeparator = true;
		    		continue;
		    	}
		    	else
		    	{
		    		// command exists
		    		foundSeparator = false;
		    	}
		    	
		    	_writer.write("         <action");
		    	_writer.newLine();
		    	_writer.write("            id=\"com.sybase.stf.powerdesigner.eclipse.ui.actions." + command.SID + "\"");
		    	_writer.newLine();
		    	// The help string goes into the attribute unescaped, so quotes or ampersands in it
		    	// would produce invalid XML.
		    	_writer.write("            label=\"" + command.helpString + "\"");
		    	_writer.newLine();
		    	if (isToggleCommand(command.SID))
		    	{
					_writer.write("            style=\"toggle\"");
					_writer.newLine();	
		    	}
		    	// Colons and braces are removed from the SID so the icon name is a valid file name and
		    	// icon URI. The same rule is used when the icon file is saved below, and both must stay
		    	// in step.
		    	_writer.write("            icon=\"icons/" + command.SID.replaceAll("[:{}]","") + ".ico\"");
		    	_writer.newLine();
		    	_writer.write("            tooltip=\"" + command.helpString + "\"");
		    	_writer.newLine();
		    	_writer.write("            toolbarPath=\"Normal/Group" + group + "\"");
		    	_writer.newLine();
		    	_writer.write("            class=\"com.sybase.stf.powerdesigner.eclipse.ui.actions.ToolBarCommandActionDelegate\"");
				_writer.write(">");
				_writer.newLine();
				_writer.write("         </action>");
				_writer.newLine();
				
			    // emit command icon
				ImageDescriptor icon = new IPictureDispImageDescriptor(command.getIPictureDisp());
				// The picture's own image data is saved (an image made of it may hold its pixels in
				// another layout than the ICO writer reads); the output stream is not closed here.
				ImageLoader loader = new ImageLoader();
				loader.data = new ImageData[1];
				loader.data[0] = icon.getImageData();
				// format 3 is ICO
				FileFormat.save(new FileOutputStream(_outputDir + "/" + command.SID.replaceAll("[:{}]","") + ".ico"), 3, loader);
		    }
			
			_writer.write("      </actionSet>");
			_writer.newLine();
		}
		catch (IOException ex)
		{
			ex.printStackTrace();
		}
	}

	protected void refreshToolBarCommandState(COMMANDINFO command)
	{
		// nothing
	}

	protected void addMenu(String menuName, String menuText)
	{
	}

	protected void addMenuCommands(String menuName, List commands)
	{
	}
	
	private boolean isCommandFiltered(String SID)
	{
		// Both lookups compare by command string ID, not by raw SID.
		String commandID = getCommandStringID(SID);
		for (int i = 0; i < _commandActionSetMappings.length; i++)
		{
			if (_commandActionSetMappings[i][0].equals(commandID))
			{
				return _commandActionSetMappings[i][1].equals(IGNORE);
			}
		}
		return false;
	}
	
	private boolean isToggleCommand(String SID)
	{
		String commandID = getCommandStringID(SID);
		for (int i = 0; i < _toggleCommands.length; i++)
		{
			if (_toggleCommands[i].equals(commandID))
			{
				return true;
			}
		}
		return false;	
	}
}

package com.sybase.stf.powerdesigner.eclipse.ui.views;

import com.sybase.stf.powerdesigner.eclipse.ui.actions.CommandAction;
import com.sybase.stf.powerdesigner.eclipse.ui.util.IPictureDispImageDescriptor;
import com.sybase.stf.powerdesigner.jal.ui.AbstractLayoutManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.eclipse.jface.action.IAction;
import org.eclipse.jface.action.Separator;
import org.eclipse.jface.action.ToolBarManager;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.part.ViewPart;

/**
 * The palette of the active diagram: one tool bar per diagram-specific tool bar of the
 * application, with one command action per command (view id
 * com.sybase.stf.powerdesigner.eclipse.ui.DiagramPaletteView).
 */
public class DiagramPaletteView extends ViewPart
{
	/**
	 * Null until createPartControl; refresh and setFocus do nothing before it.
	 */
	private Composite composite = null;
	private final List toolBarManagers = new ArrayList();
	/**
	 * Actions by command DID, kept across refreshes so their state updates reach the shown item.
	 */
	private final Map actions = new HashMap();

	public void createPartControl(Composite parent)
	{
		composite = new Composite(parent, SWT.NONE);
		GridLayout layout = new GridLayout(1, false);
		layout.marginWidth = 0;
		layout.marginHeight = 0;
		composite.setLayout(layout);
	}

	/**
	 * Shows the given tool bars (name to list of AbstractLayoutManager.COMMANDINFO, an empty SID
	 * being a separator); null or empty clears the palette.
	 */
	public void refresh(Map mapToolbars)
	{
		// A refresh before the control exists or after its disposal does nothing.
		if (composite == null || composite.isDisposed())
			return;
		// The tool bars are made anew on each refresh; the actions are kept in the map.
		for (Iterator it = toolBarManagers.iterator(); it.hasNext();)
			((ToolBarManager) it.next()).dispose();
		toolBarManagers.clear();

		if (mapToolbars != null)
		{
			// The TreeMap orders the tool bars by name whatever the given map's order; its keys
			// must be comparable with each other.
			for (Iterator it = new TreeMap(mapToolbars).values().iterator(); it.hasNext();)
			{
				List commandList = (List) it.next();
				// A null or empty command list gets no tool bar.
				if (commandList == null || commandList.isEmpty())
					continue;
				ToolBarManager manager = new ToolBarManager(SWT.FLAT | SWT.WRAP);
				for (Iterator itCommands = commandList.iterator(); itCommands.hasNext();)
				{
					AbstractLayoutManager.COMMANDINFO commandInfo = (AbstractLayoutManager.COMMANDINFO) itCommands.next();
					// A separator's other fields are not read.
					if (commandInfo.SID.length() == 0)
					{
						manager.add(new Separator());
						continue;
					}
					// One action per DID, so a command shown in two tool bars shares one action
					// and one state.
					CommandAction action = (CommandAction) actions.get(commandInfo.DID);
					if (action == null)
					{
						action = new CommandAction(commandInfo.DID, commandInfo.DID);
						actions.put(commandInfo.DID, action);
					}
					action.setText(commandInfo.helpString);
					action.setToolTipText(commandInfo.helpString);
					// The icon is made again only when asked for or still missing; otherwise the
					// old one is kept.
					if (commandInfo.refreshIcon || action.getImageDescriptor() == null)
						action.setImageDescriptor(new IPictureDispImageDescriptor(commandInfo.getIPictureDisp()));
					updateAction(action, commandInfo);
					manager.add(action);
				}
				// Each tool bar takes the full width; SWT.WRAP lets its items go on to more rows.
				manager.createControl(composite).setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
				toolBarManagers.add(manager);
			}
		}
		// Lays out again so the new tool bars take the place of the disposed ones.
		composite.layout(true);
	}

	/**
	 * Updates the enablement and check state of the palette action of the command, if shown.
	 */
	public void updateCommandState(AbstractLayoutManager.COMMANDINFO commandInfo)
	{
		// A command that never had a palette action is ignored.
		IAction action = (IAction) actions.get(commandInfo.DID);
		if (action != null)
			updateAction(action, commandInfo);
	}

	private static void updateAction(IAction action, AbstractLayoutManager.COMMANDINFO commandInfo)
	{
		action.setEnabled(commandInfo.enabled);
		// A negative check state leaves the check mark as it is; 1 means checked.
		if (commandInfo.checkState >= 0)
			action.setChecked(commandInfo.checkState == 1);
	}

	public void setFocus()
	{
		if (composite != null && !composite.isDisposed())
			composite.setFocus();
	}

	public void dispose()
	{
		// The actions are cleared too, so a later updateCommandState finds nothing.
		for (Iterator it = toolBarManagers.iterator(); it.hasNext();)
			((ToolBarManager) it.next()).dispose();
		toolBarManagers.clear();
		actions.clear();
		super.dispose();
	}
}

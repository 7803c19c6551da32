package com.sybase.stf.powerdesigner.eclipse.bpm.suo;

import com.sybase.stf.powerdesigner.eclipse.RunnableManager;
import com.sybase.stf.powerdesigner.eclipse.bpm.IOrchestrationToolModule;
import com.sybase.stf.powerdesigner.jal.ui.AddInMenuProvider;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

/**
 * The main plugin class to be used in the workbench.
 */
public class BpmSuoPlugin extends AbstractUIPlugin
{
	// The singleton instance of this Plugin
	private static BpmSuoPlugin _plugin;
	BrowseSuoServicesPluginCommand _browseServicesCommand;

	/**
	 * The constructor.
	 */
	public BpmSuoPlugin()
	{
		super();
		// The most recently constructed instance becomes the shared one; getInstance returns null
		// until the constructor has run.
		_plugin = this;
	}

	/**
	 * Returns the shared instance.
	 */
	public static BpmSuoPlugin getInstance()
	{
		return _plugin;
	}

	// - - - - - - - - - - Plugin Implementation - - - - - - - - - -
	public void start(BundleContext context) throws Exception
	{
		super.start(context);

		// Register with the AddInMenuProvider
		addCommands();
	}

	public void stop(BundleContext context) throws Exception
	{
		super.stop(context);

		// Un-register from the AddInMenuProvider
		removeCommands();
	}

	public void addCommands()
	{
		// The null check keeps the command from being registered twice when addCommands is called
		// again before removeCommands.
		if (_browseServicesCommand == null)
		{
			// Register the commands once the application has started
			IRunnableWithProgress runnable = new IRunnableWithProgress()
					{
						public void run(IProgressMonitor monitor)
						{
							// Find the PowerDesigner client menu
							AddInMenuProvider addInMenuProvider = AddInMenuProvider.getInstance();
							// If no menu provider exists when the runnable runs, no command is
							// created and the field stays null, so a later addCommands queues
							// another attempt.
							if (addInMenuProvider != null)
							{
								// Add new commands
								_browseServicesCommand = new BrowseSuoServicesPluginCommand(
												Resources.getString("Action.BrowseSuoServices.label"),
												BpmSuoPlugin.this);
								// The same command object goes into both the Object and Tools
								// menus, and removeCommands removes it from both with the same
								// keys.
								addInMenuProvider.addCommand(_browseServicesCommand, "Object,1");
								addInMenuProvider.addCommand(_browseServicesCommand, "Tools,1");
							}
						}
					};

			RunnableManager.getInstance().push(runnable, "postStart");
		}
	}

	public void removeCommands()
	{
		if (_browseServicesCommand != null)
		{
			// Find the PowerDesigner client menu
			AddInMenuProvider addInMenuProvider = AddInMenuProvider.getInstance();
			if (addInMenuProvider != null)
			{
				// Remove the commands
				addInMenuProvider.removeCommand(_browseServicesCommand, "Object,1");
				addInMenuProvider.removeCommand(_browseServicesCommand, "Tools,1");
			}

			// The field is cleared even when no provider was found, which lets addCommands
			// register the command again.
			_browseServicesCommand = null;
		}
	}
	
	//	 - - - - - - - - - - IOrchestrationToolModule Implementation - - - - - - - - - -
	public static class OrchestrationToolModule implements IOrchestrationToolModule
	{
		/**
		 * Gives the orchestration tool module the language code defined by the browse command.
		 */
		public String getLanguageCode()
		{
			return BrowseSuoServicesPluginCommand.C_SYBASE_WORKSPACE_LANG;
		}
	}
}

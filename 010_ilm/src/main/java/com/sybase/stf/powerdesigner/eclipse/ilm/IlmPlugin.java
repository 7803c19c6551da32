package com.sybase.stf.powerdesigner.eclipse.ilm;

import com.sybase.stf.powerdesigner.PdCommon.Application;
import com.sybase.stf.powerdesigner.PdCommon.BaseModel;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdILM.Database;
import com.sybase.stf.powerdesigner.PdILM.Model;
import com.sybase.stf.powerdesigner.eclipse.IJobHandler;
import com.sybase.stf.powerdesigner.eclipse.IModule;
import com.sybase.stf.powerdesigner.eclipse.JobManager;
import com.sybase.stf.powerdesigner.eclipse.RunnableManager;
import com.sybase.stf.powerdesigner.eclipse.core.IElementProvider;
import com.sybase.stf.powerdesigner.eclipse.ilm.core.ElementProvider;
import com.sybase.stf.powerdesigner.eclipse.ui.UI;
import com.sybase.stf.powerdesigner.eclipse.ui.actions.GenerateTargetInterceptor;
import com.sybase.stf.powerdesigner.jal.ui.AbstractCommand;
import com.sybase.stf.powerdesigner.jal.ui.AddInMenuProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Platform;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

/**
 * The ILM/MFI plug-in class.
 */
public class IlmPlugin extends AbstractUIPlugin
{

	/**
	 * The add-in menu command showing the RepConnector manager view.
	 */
	private AbstractCommand showRepConnectorManagerView;

	/**
	 * The handler of generation jobs. 
	 */
	private IJobHandler generateJobHandler;

	/**
	 * The identifier of the RepConnector manager view. 
	 */
	private static final String ID_REPCONNECTOR_MANAGER_VIEW = "com.sybase.connector.ui.view.ConnectionView"; //$NON-NLS-1$
	/**
	 * The identifier of the RepConnector UI plug-in. 
	 */
	private static final String ID_REPCONNECTOR_UI_PLUGIN =
		"com.sybase.connector.ui";

	/** The Generate script job for database definition */
	private static final String ID_DATABASE_GENERATESCRIPTS_JOB =
		"40025:{6CE9859A-BA73-4EBB-B7D4-8E9176359B46}";

	/** The Generate by-ODBC job for database definition */
	private static final String ID_DATABASE_GENERATEBYODBC_JOB =
		"40026:{6CE9859A-BA73-4EBB-B7D4-8E9176359B46}";
	/**
	 * Replication Process job Id for scripts generation
	 */
	private static final String ID_REPLICATIONPROCESS_GENERATESCRIPTS_JOB =
		"40045:{6CE9859A-BA73-4EBB-B7D4-8E9176359B46}";

	/**
	 * Replication Process job Id for generation by ODBC 
	 */
	private static final String ID_REPLICATIONPROCESS_GENERATEBYODBC_JOB =
		"40046:{6CE9859A-BA73-4EBB-B7D4-8E9176359B46}";

	/**
	 * Transformation Process job Id for scripts generation
	 */
	private static final String ID_TRANSFORMATIONPROCESS_GENERATESCRIPTS_JOB =
		"40055:{6CE9859A-BA73-4EBB-B7D4-8E9176359B46}";

	/**
	 * Transformation Process job Id for generation by ODBC 
	 */
	private static final String ID_TRANSFORMATIONPROCESS_GENERATEBYODBC_JOB =
		"40056:{6CE9859A-BA73-4EBB-B7D4-8E9176359B46}";
	/**
	 * The shared single instance of this.
	 */
	private static IlmPlugin plugin;

	/**
	 * Returns the shared instance.
	 * 
	 * @return the shared instance
	 */
	public static IlmPlugin getInstance()
	{
		// Null until the plug-in constructor has run; callers such as getResourceString
		// dereference it without a check.
		return plugin;
	}

	/**
	 * Returns the localized string for the given key, or the key itself
	 * when it is missing.
	 *
	 * @param key The message key
	 * @return    The localized string
	 */
	public static String getResourceString(String key)
	{
		// Resolved on every call rather than cached, so it always follows the bundle of the
		// current shared instance.
		ResourceBundle bundle =
			Platform.getResourceBundle(getInstance().getBundle());

		try
		{
			return bundle.getString(key);
		}
		catch (MissingResourceException e)
		{
			// A missing key comes back unchanged, so the UI shows the raw key instead of failing.
			return key;
		}
	}

	/**
	 * Plug-in constructor; registers this as the shared instance.
	 */
	public IlmPlugin()
	{
		super();

		// The last constructed instance wins; getInstance relies on the platform creating exactly
		// one.
		plugin = this;
	}

	/**
	 * Tells if the RepConnector UI plug-in is installed or not.
	 * 
	 * @return <code>true</code> if the RepConnector UI plug-in is
	 * 		   installed; <code>false</code> otherwise.
	 */
	public static boolean isRepConnectorPluginInstalled()
	{
		// Only checks that the bundle is present, not that it has been started.
		return (Platform.getBundle(ID_REPCONNECTOR_UI_PLUGIN) != null);
	}

	/*
	 * Plugin start implementation.
	 */
	public void start(BundleContext context) throws Exception
	{
		super.start(context);

		// Installs the Show RepConnector Manager menu command.
		if ((showRepConnectorManagerView == null)
			&& (isRepConnectorPluginInstalled()))
		{
			// Menu installation is deferred to the "postStart" queue rather than done inside start
			// itself.
			IRunnableWithProgress showRepConnectorManagerViewInstallation =
				new IRunnableWithProgress()
				{
					public void run(IProgressMonitor monitor)
					{
						AddInMenuProvider menuProvider =
							AddInMenuProvider.getInstance();

						// With no add-in menu provider the command is never created, so stop has
						// nothing to remove.
						if (menuProvider != null)
						{
							showRepConnectorManagerView =
								new AbstractCommand(
									IlmPlugin.getResourceString(
										"Command.ShowRepConnectorManagerView.label"))
								{
									public void run(BaseObject selection)
									{
										IWorkbenchPage page =
											UI.getActivePage();

										if (page != null)
										{
											try
											{
												// Shows the view only when it is not already open in
												// the active page; an open view is left untouched.
												if (page
													.findView(
														ID_REPCONNECTOR_MANAGER_VIEW)
													== null)
												{
													page.showView(
														ID_REPCONNECTOR_MANAGER_VIEW);
												}
											}
											catch (CoreException e)
											{
											}
										}
									}

									public boolean isAvailable(
										BaseObject selection)
									{
										// A null or empty selection disables the command before
										// any type test.
										if ((selection == null)
											|| (selection.isNull()))
										{
											return false;
										}

										try
										{
											if (!selection
												.IsKindOf(Database.ClassId))
											{
												return false;
											}

											Database database =
												new Database(selection);
											String dbType =
												database.GetType();

											// Case-sensitive match; the command is offered only
											// for databases whose type is exactly "RepConnector".
											return ((dbType != null)
												? dbType.equals("RepConnector") //$NON-NLS-1$
												: false);
										}
										catch (Exception e)
										{
											// Any failure while inspecting the selection just
											// hides the command.
											return false;
										}
									}
								};

							// This location string must match the one passed to removeCommand in
							// stop, or the command stays in the menu.
							menuProvider.addCommand(
								showRepConnectorManagerView,
								"Object,1,RepConnector,1"); //$NON-NLS-1$
						}
					}
				};

			RunnableManager.getInstance().push(
				showRepConnectorManagerViewInstallation,
				"postStart"); //$NON-NLS-1$
		}

		JobManager jobManager = JobManager.getInstance();

		if (jobManager != null)
		{
			// One handler instance is shared by all six generation jobs, so stop can remove it by
			// identity.
			generateJobHandler = new IJobHandler()
				{
					public boolean PreProcessJob(
						String jobName,
						String jobExecName)
					{
						GenerateTargetInterceptor preprocess =
							new GenerateTargetInterceptor();
						preprocess.preExecute(null);

						// Always returns false after running the pre-generation interceptor.
						return false;
					}

					public void PostProcessJob(
						String jobName,
						String jobExecName)
					{
						GenerateTargetInterceptor postprocess =
							new GenerateTargetInterceptor();
						postprocess.postExecute(null);
					}
				};

			// Every job registered here has a matching removeHandler call in stop; keep the two
			// lists in sync.
			jobManager
				.addHandler(ID_REPLICATIONPROCESS_GENERATESCRIPTS_JOB, generateJobHandler);
			jobManager
				.addHandler(ID_REPLICATIONPROCESS_GENERATEBYODBC_JOB, generateJobHandler);
			jobManager
				.addHandler(ID_DATABASE_GENERATESCRIPTS_JOB, generateJobHandler);
			jobManager
				.addHandler(ID_DATABASE_GENERATEBYODBC_JOB, generateJobHandler);
			jobManager
				.addHandler(ID_TRANSFORMATIONPROCESS_GENERATESCRIPTS_JOB, generateJobHandler);
			jobManager
				.addHandler(ID_TRANSFORMATIONPROCESS_GENERATEBYODBC_JOB, generateJobHandler);
		}
	}

	public void stop(BundleContext context) throws Exception
	{
		// Null when no job manager existed at start, in which case nothing was registered.
		if (generateJobHandler != null)
		{
			JobManager jobManager = JobManager.getInstance();

			if (jobManager != null)
			{
				jobManager
					.removeHandler(ID_REPLICATIONPROCESS_GENERATESCRIPTS_JOB, generateJobHandler);
				jobManager
					.removeHandler(ID_REPLICATIONPROCESS_GENERATEBYODBC_JOB, generateJobHandler);
				jobManager
					.removeHandler(ID_DATABASE_GENERATESCRIPTS_JOB, generateJobHandler);
				jobManager
					.removeHandler(ID_DATABASE_GENERATEBYODBC_JOB, generateJobHandler);
				jobManager
					.removeHandler(ID_TRANSFORMATIONPROCESS_GENERATESCRIPTS_JOB, generateJobHandler);
				jobManager
					.removeHandler(ID_TRANSFORMATIONPROCESS_GENERATEBYODBC_JOB, generateJobHandler);
			}
		}

		if (showRepConnectorManagerView != null)
		{
			AddInMenuProvider menuProvider =
				AddInMenuProvider.getInstance();

			if (menuProvider != null)
			{
				menuProvider
					.removeCommand(
						showRepConnectorManagerView,
						"Object,1,RepConnector,1"); //$NON-NLS-1$
			}
		}

		// Called last so that handlers and menu commands are detached while the bundle is still
		// active.
		super.stop(context);
	}

	/**
	 * Plug-In related Module.
	 */
	public static class Module implements IModule
	{

		public IElementProvider getElementProvider()
		{
			return new ElementProvider();
		}

		public List getManagedResourceExtensions()
		{
			// A new list on every call, so callers may modify it freely.
			List extensions = new ArrayList();
			extensions.add("ilm");
			extensions.add("mfi");
			extensions.add("ild");
			return extensions;
		}

		public String getModelFileFilter()
		{
			return IlmPlugin
				.getResourceString("Module.modelFileFilter"); //$NON-NLS-1$
		}

		public boolean isModuleAvailable()
		{
			// Test that the application supports the ILM model type.
			Application application = Application.getInstance();
			try
			{
				// The return value is ignored; only an exception, meaning the ILM model type is
				// unknown, makes the module unavailable.
				application.IsKindOf(Model.ClassId, BaseModel.ClassId);
			}
			catch (Exception e)
			{
				return false;
			}
			return true;
		}
	}
}

/*
 * Plugin activator that, once started, registers three job handlers with the shared JobManager,
 * each under a fixed string ID, and removes the same instances on stop. Each handler reads the job
 * parameter as one string: an output directory for export, a .dcp file path for update, or a
 * profile name for modify, and passes it to ConnectionProfileJobHandler. The constructor stores
 * the instance in a static field, which the static helpers use to find this bundle's resources,
 * and which other classes use to reach the workbench.
 */
package com.sybase.stf.powerdesigner.eclipse.pdm.dtp;

import com.sybase.stf.powerdesigner.eclipse.IJobHandler;
import com.sybase.stf.powerdesigner.eclipse.JobManager;
import com.sybase.stf.powerdesigner.util.Debug;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.eclipse.core.runtime.Platform;
import org.eclipse.datatools.connectivity.IConnectionProfile;
import org.eclipse.datatools.sqltools.core.profile.ProfileUtil;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

/**
 * The PowerDesigner for Eclipse PDM extension (related to DTP) plugin activator class
 */
public class PdmDtpPlugin extends AbstractUIPlugin {

	/**
	 * Set by the constructor; getInstance returns null until the framework has created the
	 * activator.
	 */
	private static PdmDtpPlugin plugin;	

	// Connection Profile
	static private final String ID_EXPORT_CONNECTION_PROFILE_EXECUTE_JOB = "SDtbExport_Connection_Profile";
	/**
	 * Job IDs act as keys in the JobManager; addJobHandlers and removeJobHandlers must use the
	 * same ID for each handler, or removal would miss it.
	 */
	static private final String ID_UPDATE_CONNECTION_PROFILE_EXECUTE_JOB = "SDtbUpdate_Connection_Profile";
	static private final String ID_MODIFY_CONNECTION_PROFILE_EXECUTE_JOB = "SDtbModify_Connection_Profile";
	
	/**
	 * Handler instances are kept so that stop can pass the very objects it registered; all three
	 * stay null when no JobManager existed at start.
	 */
	private IJobHandler exportConnectionProfileExecuteJobHandler;
	private IJobHandler updateConnectionProfileExecuteJobHandler;
	private IJobHandler modifyConnectionProfileExecuteJobHandler;
	

	/**
	 * The constructor
	 */
	public PdmDtpPlugin() {
		Debug.writeLine("registering plugin " + this.getClass().getName() + "...");
		// The most recently constructed activator wins.
		plugin = this;
	}

	/**
	 * @return Plugin instance
	 */
	public static PdmDtpPlugin getInstance() {
		return plugin;
	}

	/**
	 * Returns resource locale string 
	 * 
	 * @param resourceKey
	 * @return The localized string, or the key itself if it is missing
	 */
	public static String getResourceString(String resourceKey) {
		// Resource bundle resolved from this plugin's OSGi bundle, so the static call needs the
		// activator to be constructed.
		ResourceBundle bundle = Platform.getResourceBundle(PdmDtpPlugin.getInstance().getBundle());
		try {
			return bundle.getString(resourceKey);
		} catch (MissingResourceException e) {
			// A missing key is shown as its own text, for example
			// "ConnectionProfile.ContextMenu.ReverseEngineer" appears literally as the menu label.
			return resourceKey;
		}
	}
	
	/*
	 * (non-Javadoc)
	 * @see org.eclipse.core.runtime.Plugin#start(org.osgi.framework.BundleContext)
	 */
	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);
		// Handlers are registered only after the base class has started the bundle.
		addJobHandlers();

	}

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.core.runtime.Plugin#stop(org.osgi.framework.BundleContext)
	 */
	@Override
	public void stop(BundleContext context) throws Exception {
		// Handlers are removed before the base class stops, mirroring the order in start.
		removeJobHandlers();
		
		super.stop(context);
	}

	
	/**
	 * Get current structured selection
	 * 
	 * @return The structured selection
	 */
	public static IStructuredSelection getStructuredSelection() {
		// Returns null when there is no workbench, no active window, or the selection is not
		// structured, such as a text selection.
		IWorkbench workbench = PlatformUI.getWorkbench();
		if (workbench != null) {

			IWorkbenchWindow window = workbench.getActiveWorkbenchWindow();
			if (window != null) {

				// Selection of the active part in the active window.
				ISelection selection = window.getSelectionService().getSelection();
				if (selection instanceof IStructuredSelection)
					return (IStructuredSelection) selection;
			}
		}
		return null;
	}	
	

	/**
	 * Add all handlers for all jobs
	 */
	private void addJobHandlers() {
		
		JobManager jobManager = JobManager.getInstance();
		// With no JobManager no handler is created, and removeJobHandlers then skips removal
		// because the export handler stays null.
		if (jobManager != null) {
			// Connection profile export
			this.exportConnectionProfileExecuteJobHandler = new IJobHandler() {
				public boolean ProcessJob(String jobName, String param) {
					// The directory is joined directly to the file name, e.g. "C:\out\" and
					// profile "MyDb" give "C:\out\(Eclipse) MyDb.dcp", so it needs a trailing
					// separator.
					String outputDirectory = param;
					
					// get all connection profiles
					IConnectionProfile[] profiles = ProfileUtil.getProfiles();

					// exports each profile on disk in the output directory
					for (int i = 0; i < profiles.length; i++) {
						// Non-database profiles are skipped inside exportConnectionProfile.
						ConnectionProfileJobHandler.exportConnectionProfile(profiles[i], outputDirectory);
					}
					// Returns true whatever the outcome; errors inside the export are caught there
					// and not reported here.
					return true;
				}
			};
			
			this.updateConnectionProfileExecuteJobHandler = new IJobHandler() {
				public boolean ProcessJob(String jobName, String param) {
					// The path names an exported "(Eclipse) <name>.dcp" file; the profile name is
					// recovered from it and re-exported into the same folder.
					String path = param;
					ConnectionProfileJobHandler.updateConnectionProfile(path);
					return true;
				}
			};
			
			this.modifyConnectionProfileExecuteJobHandler = new IJobHandler() {
				public boolean ProcessJob(String jobName, String param) {
					// Opens the properties dialog for the named profile; an unknown name does
					// nothing.
					String profileName = param;
					ConnectionProfileJobHandler.configureConnectionProfile(profileName);
					return true;
				}
			};
			
			// Registration happens only after all three handlers exist, so a job can never reach a
			// null handler.
			jobManager.addHandler(ID_EXPORT_CONNECTION_PROFILE_EXECUTE_JOB, exportConnectionProfileExecuteJobHandler);
			jobManager.addHandler(ID_UPDATE_CONNECTION_PROFILE_EXECUTE_JOB, updateConnectionProfileExecuteJobHandler);
			jobManager.addHandler(ID_MODIFY_CONNECTION_PROFILE_EXECUTE_JOB, modifyConnectionProfileExecuteJobHandler);
		}
	}
	
	
	/**
	 * Remove all handlers for all jobs
	 */
	private void removeJobHandlers() {
		
		// remove handler from the job manager
		if (exportConnectionProfileExecuteJobHandler != null) {
			JobManager jobManager = JobManager.getInstance();
			if (jobManager != null) {
				// Same IDs and same instances as in addJobHandlers.
				jobManager.removeHandler(ID_EXPORT_CONNECTION_PROFILE_EXECUTE_JOB, exportConnectionProfileExecuteJobHandler);
				jobManager.removeHandler(ID_UPDATE_CONNECTION_PROFILE_EXECUTE_JOB, updateConnectionProfileExecuteJobHandler);
				jobManager.removeHandler(ID_MODIFY_CONNECTION_PROFILE_EXECUTE_JOB, modifyConnectionProfileExecuteJobHandler);
			}
		}
	}

}

package com.sybase.stf.powerdesigner.eclipse.pdm.dtp;

import com.sybase.stf.powerdesigner.util.Debug;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Properties;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.datatools.connectivity.IConnectionProfile;
import org.eclipse.datatools.connectivity.drivers.DriverInstance;
import org.eclipse.datatools.connectivity.drivers.DriverManager;
import org.eclipse.datatools.connectivity.internal.ui.ConnectivityUIPlugin;
import org.eclipse.datatools.sqltools.core.profile.NoSuchProfileException;
import org.eclipse.datatools.sqltools.core.profile.ProfileUtil;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.ui.internal.dialogs.PropertyDialog;
import org.eclipse.ui.internal.dialogs.PropertyPageContributorManager;
import org.eclipse.ui.internal.dialogs.PropertyPageManager;

/**
 * 
 * Connection profile export / configuration handler 
 * 
 * 
 */
class ConnectionProfileJobHandler {

	/**
	 * Export a connection profile
	 * 
	 * @param profileName	Connection profile name
	 * @param directory		Location
	 */
	public static void exportConnectionProfile(String profileName, String directory) {
		// A missing profile, or a null lookup result, is ignored and no file is written.
		try {
			IConnectionProfile profile = ProfileUtil.getProfile(profileName);
			if (profile != null)
				ConnectionProfileJobHandler.exportConnectionProfile(profile, directory);
		} catch (NoSuchProfileException e) {
		}
	}
	
	
	/**
	 * Export a connection profile
	 * 
	 * @param profile	Connection profile
	 * @param directory	Location
	 */
	public static void exportConnectionProfile(IConnectionProfile profile, String directory) {
		
		// Only database profiles are exported. Other connection profile kinds return without
		// writing a file.
		if (!ProfileUtil.isDatabaseProfile(profile))
			return;
			
		// name
		String profileName = profile.getName();
		Debug.writeLine("Profile=" + profileName);
		// description
		String description = profile.getDescription();
		Debug.writeLine("Description=" + description);
		
		// vendor id
		String idVendor = ProfileUtil.getDatabaseVendorDefinitionId(profileName).getProductName();
		Debug.writeLine("Vendor id=" + idVendor);
		
		// properties
		Properties profileProperties = profile.getBaseProperties();
		
		// vendor name
		String vendorName = (String)profileProperties.get("org.eclipse.datatools.connectivity.db.vendor");
		Debug.writeLine("Vendor name=" + vendorName);
		
		// database name
		String databaseName = profileProperties.getProperty("org.eclipse.datatools.connectivity.db.databaseName");
		Debug.writeLine("Database name=" + databaseName);
		
		// URL
		String url = profileProperties.getProperty("org.eclipse.datatools.connectivity.db.URL");
		Debug.writeLine("URL=" + url);
		
		// user name
		String user = profileProperties.getProperty("org.eclipse.datatools.connectivity.db.username");
		Debug.writeLine("User=" + user);
		
		// user password (never written to the log in clear)
		String password = profileProperties.getProperty("org.eclipse.datatools.connectivity.db.password");
		// Only a mask goes to the debug log. A missing password still logs as null, so its absence
		// stays visible.
		Debug.writeLine("Password=" + (password != null ? "********" : null));

		// driver definition
		String jar = "";
		String driver = "";
		// If the profile has no driver definition ID, getDriverDefinition returns null and the
		// next call throws. Any exception here leaves driver and jar as empty strings, and the
		// export carries on.
		try {
			DriverInstance driverDefinition = getDriverDefinition(profile);
			// driver class
			driver = driverDefinition.getProperty("org.eclipse.datatools.connectivity.db.driverClass");
			Debug.writeLine("Driver class=" + driver);
			// driver jar
			jar = driverDefinition.getJarList();
			Debug.writeLine("Jar files=" + jar);
		} catch (Exception e1) {
		}

		// Values that are absent become the text "null" in the file through string concatenation,
		// e.g. "Dbms=null".
		Properties versionInfoProperties = profile.getProperties("org.eclipse.datatools.connectivity.versionInfo");

		// dbms
		String dbms = versionInfoProperties.getProperty("server.name");
		Debug.writeLine("DBMS=" + dbms);
		// dbms version
		String version = versionInfoProperties.getProperty("server.version");
		Debug.writeLine("DBMS version=" + version);


		try {
			// The target is built by plain concatenation, e.g. directory "C:\out\" and profile
			// "Sales" give "C:\out\(Eclipse) Sales.dcp". The directory must already end with a
			// separator.
			FileOutputStream out = new FileOutputStream(getConnectionProfileFilename(profileName, directory));

			// Write data in .ini file format
			out.write("[ConnectionProfile]\r\n".getBytes());
			out.write(("Description=" + description + "\r\n").getBytes());
			out.write("ConnectionType=JDBC\r\n".getBytes());
			out.write(("Note=Exported from Eclipse connection profile " + profileName + "\r\n").getBytes());
			out.write(("Dbms=" + dbms + "\r\n").getBytes());
			out.write(("Vendor=" + vendorName + "\r\n").getBytes());
			out.write(("Version=" + version + "\r\n").getBytes());
			out.write(("Driver=" + driver + "\r\n").getBytes());
			out.write(("URL=" + url + "\r\n").getBytes());
			out.write(("JarFiles=" + jar + "\r\n").getBytes());
			out.write(("LogId=" + user + "\r\n").getBytes());
			out.write(("LogPassword=" + password + "\r\n").getBytes());

			out.flush();
			out.close();
			
		} catch (Exception e) {
		}
	}

	
	/**
	 * Re-export the connection profile matching the given connection profile file
	 * 
	 * @param path	Connection profile file location
	 */
	public static void updateConnectionProfile(String path) {
		File file = new File(path);
		// The separator is appended because getConnectionProfileFilename joins directory and name
		// with nothing in between.
		String parentFolder = file.getParent() + File.separator;
		// A file name without the "(Eclipse) " prefix yields an empty profile name.
		exportConnectionProfile(getConnectionProfileName(path), parentFolder);
	}


	/**
	 * Return connection profile name
	 * 
	 * @param file	Connection profile file location
	 * @return		Connection profile name, empty if pattern unknown
	 */
	public static String getConnectionProfileName(String file)
	{
		String name = new File(file).getName();
		if (name.startsWith("(Eclipse) ")) {
			// 10 is the length of the "(Eclipse) " prefix. For example, "(Eclipse) Sales.dcp"
			// becomes "Sales.dcp", then "Sales" once cut at the first ".dcp".
			name = name.substring(10, name.length());
			return name.substring(0, name.indexOf(".dcp"));
		}
		return "";
	}
	/**
	 * This is the inverse of getConnectionProfileName, so both must keep the same prefix and
	 * extension.
	 */
	public static String getConnectionProfileFilename(String name, String directory) {
		return directory + "(Eclipse) " + name + ".dcp";
	}
	
	/**
	 * Get driver definition for the given connection profile
	 * 
	 * @param connectionProfile
	 * @return The driver definition, null if the profile has no driver definition id
	 * @throws Exception
	 */
	private static DriverInstance getDriverDefinition(IConnectionProfile connectionProfile) throws Exception 
	{
		DriverInstance dri = null;
		Properties props = connectionProfile.getBaseProperties();
		String driIDkey = "org.eclipse.datatools.connectivity.driverDefinitionID";
		Object driverDefnId = props.getProperty(driIDkey);
		// Without a driver definition ID there is nothing to look up, and callers receive null.
		if (driverDefnId == null) {
			return null;
		}
		dri = DriverManager.getInstance().getDriverInstanceByID((String) driverDefnId);
		return dri;
	}
	
	
	/**
	 * Opens the connection profile properties dialog
	 * 
	 * @param profileName
	 */
	public static void configureConnectionProfile(String profileName) {
		
		try {
			IConnectionProfile profile = ProfileUtil.getProfile(profileName);
			if (profile != null) {

				PropertyPageManager pageManager = new PropertyPageManager();
				// The profile's contributed property pages go into the manager. The empty
				// selection passed below does not supply them.
				PropertyPageContributorManager.getManager().contribute(pageManager, (IAdaptable) profile);

				StructuredSelection selection = 	new StructuredSelection();

				PropertyDialog propertyDialog = new PropertyDialog(	PdmDtpPlugin.getInstance().getWorkbench().getActiveWorkbenchWindow().getShell(), pageManager, selection);
				// create() must run first, because the dialog shell does not exist until then and
				// getShell() below needs it.
				propertyDialog.create();
				
				String str = ConnectivityUIPlugin.getDefault().getResourceString("properties.dialog");
				propertyDialog.getShell().setText(str);

				propertyDialog.open();
			}
		} catch (NoSuchProfileException e) {
		}
	}	
}

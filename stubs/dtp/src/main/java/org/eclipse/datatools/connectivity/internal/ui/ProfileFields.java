// Stand-in (DTP connectivity UI, not served by the registry): the fields of a database connection profile, shared
// by the new profile wizard and the profile property page. The database type is kept as the vendor and version
// properties, the driver as a driver definition of the served DriverManager.
package org.eclipse.datatools.connectivity.internal.ui;

import java.util.Properties;

import org.eclipse.datatools.connectivity.ConnectionProfileConstants;
import org.eclipse.datatools.connectivity.IConnectionProfile;
import org.eclipse.datatools.connectivity.drivers.DriverInstance;
import org.eclipse.datatools.connectivity.drivers.DriverManager;
import org.eclipse.datatools.connectivity.drivers.IDriverMgmtConstants;
import org.eclipse.datatools.connectivity.drivers.PropertySetImpl;
import org.eclipse.datatools.connectivity.drivers.jdbc.IJDBCDriverDefinitionConstants;
import org.eclipse.datatools.sqltools.core.DatabaseVendorDefinitionId;
import org.eclipse.datatools.sqltools.core.SQLToolsFacade;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

public class ProfileFields {
    public static final String VERSION_INFO = "org.eclipse.datatools.connectivity.versionInfo";
    /** The driver template of plugin.xml that profile drivers are made from. */
    public static final String GENERIC_DRIVER_TEMPLATE = "org.eclipse.datatools.connectivity.db.generic.genericDriverTemplate";
    private static final String[] KEYS = { IJDBCDriverDefinitionConstants.DATABASE_NAME_PROP_ID, IJDBCDriverDefinitionConstants.URL_PROP_ID,
            IJDBCDriverDefinitionConstants.USERNAME_PROP_ID, IJDBCDriverDefinitionConstants.PASSWORD_PROP_ID };
    private static final String[] LABELS = { "Database name:", "URL:", "User name:", "Password:" };

    public Text name;
    public Text description;
    public Combo type;
    private final Text[] values = new Text[KEYS.length];
    private Text driverClass;
    private Text jars;

    public Composite create(Composite parent, boolean withName) {
        Composite c = new Composite(parent, SWT.NONE);
        c.setLayout(new GridLayout(2, false));
        if (withName) {
            name = text(c, "Name:", SWT.BORDER);
            description = text(c, "Description:", SWT.BORDER);
        }
        new Label(c, SWT.NONE).setText("Database type:");
        type = new Combo(c, SWT.READ_ONLY);
        type.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
        for (String t : SQLToolsFacade.getSupportedDBDefinitionNames())
            type.add(t);
        type.select(0);
        for (int i = 0; i < KEYS.length; i++)
            values[i] = text(c, LABELS[i], SWT.BORDER | (i == 3 ? SWT.PASSWORD : 0));
        driverClass = text(c, "Driver class:", SWT.BORDER);
        jars = text(c, "Driver jar files:", SWT.BORDER);
        return c;
    }

    private static Text text(Composite c, String label, int style) {
        new Label(c, SWT.NONE).setText(label);
        Text t = new Text(c, style);
        t.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
        return t;
    }

    public void load(IConnectionProfile profile) {
        Properties p = profile.getBaseProperties();
        String vendor = p.getProperty(IJDBCDriverDefinitionConstants.DATABASE_VENDOR_PROP_ID);
        if (vendor != null)
            type.setText(new DatabaseVendorDefinitionId(vendor, p.getProperty(IJDBCDriverDefinitionConstants.DATABASE_VERSION_PROP_ID, "")).toString());
        for (int i = 0; i < KEYS.length; i++)
            values[i].setText(p.getProperty(KEYS[i], ""));
        String driverId = p.getProperty(ConnectionProfileConstants.PROP_DRIVER_DEFINITION_ID);
        DriverInstance driver = driverId == null ? null : DriverManager.getInstance().getDriverInstanceByID(driverId);
        if (driver != null) {
            driverClass.setText(nonNull(driver.getProperty(IJDBCDriverDefinitionConstants.DRIVER_CLASS_PROP_ID)));
            jars.setText(nonNull(driver.getJarList()));
        }
    }

    private static String nonNull(String s) {
        return s == null ? "" : s;
    }

    /** The base properties from the fields; the driver definition of the profile is made or replaced. */
    public Properties store(String profileName, Properties p) {
        DatabaseVendorDefinitionId id = new DatabaseVendorDefinitionId(type.getText());
        p.setProperty(IJDBCDriverDefinitionConstants.DATABASE_VENDOR_PROP_ID, id.getProductName());
        p.setProperty(IJDBCDriverDefinitionConstants.DATABASE_VERSION_PROP_ID, id.getVersion());
        for (int i = 0; i < KEYS.length; i++)
            p.setProperty(KEYS[i], values[i].getText());
        String driverId = "DriverDefn." + profileName;
        PropertySetImpl driver = new PropertySetImpl(profileName + " driver", driverId);
        Properties dp = new Properties();
        dp.setProperty(IJDBCDriverDefinitionConstants.DRIVER_CLASS_PROP_ID, driverClass.getText());
        dp.setProperty(IDriverMgmtConstants.PROP_DEFN_JARLIST, jars.getText());
        dp.setProperty(IDriverMgmtConstants.PROP_DEFN_TYPE, GENERIC_DRIVER_TEMPLATE);
        dp.setProperty(IJDBCDriverDefinitionConstants.DATABASE_VENDOR_PROP_ID, id.getProductName());
        dp.setProperty(IJDBCDriverDefinitionConstants.DATABASE_VERSION_PROP_ID, id.getVersion());
        driver.setBaseProperties(dp);
        DriverManager.getInstance().removeDriverInstance(driverId);
        DriverManager.getInstance().addDriverInstance(driver);
        p.setProperty(ConnectionProfileConstants.PROP_DRIVER_DEFINITION_ID, driverId);
        return p;
    }

    /** The server name and version that a connection would have found, here the chosen database type. */
    public Properties versionInfo() {
        DatabaseVendorDefinitionId id = new DatabaseVendorDefinitionId(type.getText());
        Properties v = new Properties();
        v.setProperty("server.name", id.getProductName());
        v.setProperty("server.version", id.getVersion());
        return v;
    }
}

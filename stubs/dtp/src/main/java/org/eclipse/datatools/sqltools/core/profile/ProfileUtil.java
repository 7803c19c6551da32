// Stand-in for org.eclipse.datatools.sqltools.core.profile.ProfileUtil (DTP SQL tools, not served by the registry):
// the connection profiles of the served org.eclipse.datatools.connectivity.
package org.eclipse.datatools.sqltools.core.profile;

import java.util.Properties;

import org.eclipse.datatools.connectivity.ICategory;
import org.eclipse.datatools.connectivity.IConnectionProfile;
import org.eclipse.datatools.connectivity.ProfileManager;
import org.eclipse.datatools.connectivity.drivers.jdbc.IJDBCDriverDefinitionConstants;
import org.eclipse.datatools.sqltools.core.DatabaseVendorDefinitionId;
import org.eclipse.datatools.sqltools.core.SQLDevToolsConfigurationRegistry;

public class ProfileUtil {
    /** The category of the database connection profiles. */
    public static final String DB_CATEGORY_ID = "org.eclipse.datatools.connectivity.db.category";

    public static IConnectionProfile[] getProfiles() {
        return ProfileManager.getInstance().getProfiles();
    }

    public static IConnectionProfile getProfile(String profileName) throws NoSuchProfileException {
        IConnectionProfile profile = ProfileManager.getInstance().getProfileByName(profileName);
        if (profile == null)
            throw new NoSuchProfileException(profileName);
        return profile;
    }

    /** True when the profile's category is the database category or one below it. */
    public static boolean isDatabaseProfile(IConnectionProfile profile) {
        for (ICategory c = profile == null ? null : profile.getCategory(); c != null; c = c.getParent())
            if (DB_CATEGORY_ID.equals(c.getId()))
                return true;
        return false;
    }

    /** The database type of a profile (its vendor and version properties); the generic type when unset. */
    public static DatabaseVendorDefinitionId getDatabaseVendorDefinitionId(String profileName) {
        IConnectionProfile profile = ProfileManager.getInstance().getProfileByName(profileName);
        Properties p = profile == null ? new Properties() : profile.getBaseProperties();
        String vendor = p.getProperty(IJDBCDriverDefinitionConstants.DATABASE_VENDOR_PROP_ID);
        String version = p.getProperty(IJDBCDriverDefinitionConstants.DATABASE_VERSION_PROP_ID);
        if (vendor == null || vendor.length() == 0 || version == null)
            return new DatabaseVendorDefinitionId(SQLDevToolsConfigurationRegistry.DEFAULT);
        return new DatabaseVendorDefinitionId(vendor, version);
    }
}

// Stand-in for org.eclipse.datatools.sqltools.core.DatabaseVendorDefinitionId (DTP SQL tools, not served by the
// registry): a database type, product name and version, written "product_version" (e.g. "Generic JDBC_1.x").
package org.eclipse.datatools.sqltools.core;

public class DatabaseVendorDefinitionId {
    private final String productName;
    private final String version;

    public DatabaseVendorDefinitionId(String productName, String version) {
        this.productName = productName;
        this.version = version;
    }

    /** @param id "product_version"; the version is what follows the last '_'. */
    public DatabaseVendorDefinitionId(String id) {
        int i = id.lastIndexOf('_');
        this.productName = i < 0 ? id : id.substring(0, i);
        this.version = i < 0 ? "" : id.substring(i + 1);
    }

    public String getProductName() {
        return productName;
    }

    public String getVersion() {
        return version;
    }

    public String toString() {
        return productName + '_' + version;
    }

    public boolean equals(Object o) {
        return o instanceof DatabaseVendorDefinitionId && toString().equalsIgnoreCase(o.toString());
    }

    public int hashCode() {
        return toString().toLowerCase().hashCode();
    }
}

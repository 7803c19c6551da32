// Stand-in for the DTP Data Source Explorer view (DTP connectivity UI, not served by the registry): a common
// navigator over the connection profiles, whose context menu takes the action providers bound to its viewer id.
package org.eclipse.datatools.connectivity.internal.ui;

import org.eclipse.datatools.connectivity.ProfileManager;
import org.eclipse.ui.navigator.CommonNavigator;

public class DataSourceExplorerView extends CommonNavigator {
    public static final String ID = "org.eclipse.datatools.connectivity.DataSourceExplorerNavigator";

    protected Object getInitialInput() {
        return ProfileManager.getInstance();
    }
}

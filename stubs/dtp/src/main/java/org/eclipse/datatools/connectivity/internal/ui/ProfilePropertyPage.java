// Stand-in (DTP connectivity UI, not served by the registry): the property page of a database connection profile.
package org.eclipse.datatools.connectivity.internal.ui;

import org.eclipse.core.runtime.Adapters;
import org.eclipse.datatools.connectivity.ConnectionProfileException;
import org.eclipse.datatools.connectivity.IConnectionProfile;
import org.eclipse.datatools.connectivity.ProfileManager;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.dialogs.PropertyPage;

public class ProfilePropertyPage extends PropertyPage {
    private final ProfileFields fields = new ProfileFields();

    private IConnectionProfile getProfile() {
        return Adapters.adapt(getElement(), IConnectionProfile.class);
    }

    protected Control createContents(Composite parent) {
        Control c = fields.create(parent, false);
        fields.load(getProfile());
        return c;
    }

    public boolean performOk() {
        IConnectionProfile profile = getProfile();
        profile.setBaseProperties(fields.store(profile.getName(), profile.getBaseProperties()));
        profile.setProperties(ProfileFields.VERSION_INFO, fields.versionInfo());
        try {
            ProfileManager.getInstance().modifyProfile(profile);
        } catch (ConnectionProfileException e) {
            setErrorMessage(e.getMessage());
            return false;
        }
        return true;
    }
}

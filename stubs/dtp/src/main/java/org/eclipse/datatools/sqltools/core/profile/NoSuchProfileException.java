// Stand-in for org.eclipse.datatools.sqltools.core.profile.NoSuchProfileException (DTP SQL tools, not served).
package org.eclipse.datatools.sqltools.core.profile;

public class NoSuchProfileException extends Exception {
    private static final long serialVersionUID = 1L;

    public NoSuchProfileException(String profileName) {
        super(profileName);
    }
}

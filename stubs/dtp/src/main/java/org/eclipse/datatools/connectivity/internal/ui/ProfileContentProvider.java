// Stand-in (DTP connectivity UI, not served by the registry): the connection profiles under the profile manager,
// refreshed when profiles are added, changed or deleted.
package org.eclipse.datatools.connectivity.internal.ui;

import org.eclipse.datatools.connectivity.IConnectionProfile;
import org.eclipse.datatools.connectivity.IProfileListener;
import org.eclipse.datatools.connectivity.ProfileManager;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.StructuredViewer;
import org.eclipse.jface.viewers.Viewer;

public class ProfileContentProvider implements ITreeContentProvider, IProfileListener {
    private StructuredViewer viewer;

    public Object[] getElements(Object input) {
        return getChildren(input);
    }

    /**
     * Here profiles sit straight under the profile manager and have no children, unlike the DTP
     * Data Source Explorer, which groups them under category nodes and lists a connected profile's
     * database objects.
     */
    public Object[] getChildren(Object parent) {
        return parent instanceof ProfileManager ? ((ProfileManager) parent).getProfiles(false) : new Object[0];
    }

    public Object getParent(Object element) {
        return element instanceof IConnectionProfile ? ProfileManager.getInstance() : null;
    }

    public boolean hasChildren(Object element) {
        return element instanceof ProfileManager;
    }

    public void inputChanged(Viewer v, Object oldInput, Object newInput) {
        if (viewer == null && v instanceof StructuredViewer)
            ProfileManager.getInstance().addProfileListener(this);
        viewer = (StructuredViewer) v;
    }

    public void dispose() {
        ProfileManager.getInstance().removeProfileListener(this);
    }

    private void refresh() {
        if (viewer != null && !viewer.getControl().isDisposed())
            viewer.getControl().getDisplay().asyncExec(() -> {
                if (!viewer.getControl().isDisposed())
                    viewer.refresh();
            });
    }

    public void profileAdded(IConnectionProfile profile) {
        refresh();
    }

    public void profileDeleted(IConnectionProfile profile) {
        refresh();
    }

    public void profileChanged(IConnectionProfile profile) {
        refresh();
    }
}

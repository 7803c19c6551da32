// Stand-in (DTP connectivity UI, not served by the registry): a connection profile shown by its name.
package org.eclipse.datatools.connectivity.internal.ui;

import org.eclipse.datatools.connectivity.IConnectionProfile;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;
import org.eclipse.ui.ISharedImages;
import org.eclipse.ui.PlatformUI;

public class ProfileLabelProvider extends LabelProvider {
    public String getText(Object element) {
        return element instanceof IConnectionProfile ? ((IConnectionProfile) element).getName() : super.getText(element);
    }

    public Image getImage(Object element) {
        return PlatformUI.getWorkbench().getSharedImages().getImage(ISharedImages.IMG_OBJ_ELEMENT);
    }
}

// Stand-in for org.eclipse.emf.common.ui.dialogs.WorkspaceResourceDialog (EMF common.ui, not served by
// the registry): only openFileSelection, a tree of the workspace from which files are picked.
package org.eclipse.emf.common.ui.dialogs;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.dialogs.ElementTreeSelectionDialog;
import org.eclipse.ui.model.BaseWorkbenchContentProvider;
import org.eclipse.ui.model.WorkbenchLabelProvider;

public class WorkspaceResourceDialog {

	public static IFile[] openFileSelection(Shell parent, String title, String message, boolean allowMultipleSelection,
			Object[] initialSelection, List<ViewerFilter> viewerFilters) {
		ElementTreeSelectionDialog dialog = new ElementTreeSelectionDialog(parent, new WorkbenchLabelProvider(),
				new BaseWorkbenchContentProvider());
		dialog.setTitle(title != null ? title : "File Selection"); //$NON-NLS-1$
		dialog.setMessage(message != null ? message : "Select the files:"); //$NON-NLS-1$
		dialog.setAllowMultiple(allowMultipleSelection);
		dialog.setInput(ResourcesPlugin.getWorkspace().getRoot());
		if (initialSelection != null) {
			dialog.setInitialSelections(initialSelection);
		}
		if (viewerFilters != null) {
			for (ViewerFilter filter : viewerFilters) {
				dialog.addFilter(filter);
			}
		}
		// Only files can be chosen: folders and projects are there to be opened.
		dialog.setValidator(selection -> {
			for (Object element : selection) {
				if (!(element instanceof IFile)) {
					return new Status(IStatus.ERROR, "org.eclipse.emf.common.ui", ""); //$NON-NLS-1$ //$NON-NLS-2$
				}
			}
			return new Status(IStatus.OK, "org.eclipse.emf.common.ui", ""); //$NON-NLS-1$ //$NON-NLS-2$
		});
		List<IFile> files = new ArrayList<IFile>();
		if (dialog.open() == Window.OK) {
			for (Object element : dialog.getResult()) {
				files.add((IFile) element);
			}
		}
		return files.toArray(new IFile[files.size()]);
	}
}

/*
 * Composite holding a single-selection tree of the workspace's projects and folders. When the tree
 * selection changes, selectedContainer is updated and the client listener gets an SWT.Selection
 * event whose widget is this group. getContainerFullPath reads that field. setSelectedContainer
 * selects a container through the tree, so it updates the field and notifies the client the same
 * way a click does.
 */
package com.sybase.stf.powerdesigner.eclipse.ui.wizards;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IPath;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.ViewerComparator;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.ui.model.WorkbenchLabelProvider;

/**
 * A tree of the workspace's projects and folders where the destination container is chosen; the
 * listener hears of every change of the selected container.
 */
public class ProjectContainerSelectionGroup extends Composite
{
	/**
	 * The tree of projects and folders.
	 */
	public TreeViewer treeViewer;

	/**
	 * Null until a container is chosen. It is reset to null when the selection is empty or its
	 * first element is not an IContainer.
	 */
	private IContainer selectedContainer = null;

	public ProjectContainerSelectionGroup(Composite parent, final Listener listener,
			boolean showClosedProjects, int heightHint)
	{
		// Zero margins let the tree fill the group edge to edge.
		super(parent, SWT.NONE);
		GridLayout layout = new GridLayout();
		layout.marginWidth = 0;
		layout.marginHeight = 0;
		setLayout(layout);

		ContainerContentProvider contentProvider = new ContainerContentProvider();
		contentProvider.showClosedProjects(showClosedProjects);
		treeViewer = new TreeViewer(this, SWT.SINGLE | SWT.H_SCROLL | SWT.V_SCROLL | SWT.BORDER);
		GridData data = new GridData(GridData.FILL_BOTH);
		// heightHint sets the tree's preferred height, and FILL_BOTH lets it grow beyond that.
		data.heightHint = heightHint;
		treeViewer.getTree().setLayoutData(data);
		treeViewer.setContentProvider(contentProvider);
		treeViewer.setLabelProvider(WorkbenchLabelProvider.getDecoratingWorkbenchLabelProvider());
		treeViewer.setComparator(new ViewerComparator());
		// Hash lookup lets the viewer map resources to tree items quickly for reveal and
		// setSelection.
		treeViewer.setUseHashlookup(true);
		treeViewer.addSelectionChangedListener(new ISelectionChangedListener()
		{
			public void selectionChanged(SelectionChangedEvent event)
			{
				// With SWT.SINGLE the first element is the whole selection; an empty selection
				// gives null.
				Object item = ((IStructuredSelection) event.getSelection()).getFirstElement();
				selectedContainer = item instanceof IContainer ? (IContainer) item : null;
				if (listener != null)
				{
					// A null listener means no event is built.
					Event changed = new Event();
					changed.type = SWT.Selection;
					changed.widget = ProjectContainerSelectionGroup.this;
					listener.handleEvent(changed);
				}
			}
		});
		treeViewer.setInput(ResourcesPlugin.getWorkspace());
	}

	/**
	 * The full path of the selected container, null when none is selected.
	 */
	public IPath getContainerFullPath()
	{
		return selectedContainer != null ? selectedContainer.getFullPath() : null;
	}

	/**
	 * Selects and shows the container at the path, when it exists in the workspace.
	 */
	public void setSelectedContainer(IPath path)
	{
		// findMember gives null for a path not in the workspace. Null and plain files fail the
		// instanceof test, so the selection stays as it was.
		IResource resource = ResourcesPlugin.getWorkspace().getRoot().findMember(path);
		if (resource instanceof IContainer)
		{
			treeViewer.reveal(resource);
			// Passing true reveals the item, and the change fires the listener above, which sets
			// selectedContainer and tells the client.
			treeViewer.setSelection(new StructuredSelection(resource), true);
		}
	}
}

package com.sybase.stf.powerdesigner.eclipse.ui.wizards;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IPath;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Listener;

/**
 * The destination container of a new resource, chosen in a tree of projects and folders. The
 * value is checked by areAllValuesValid; getProblemType and getProblemMessage tell the problem
 * found. The plug-in's pages ask for no resource name field (null label).
 */
public class ProjectsResourceContainerGroup
{
	public static final int PROBLEM_NONE = 0;
	public static final int PROBLEM_CONTAINER_EMPTY = 5;
	public static final int PROBLEM_PROJECT_DOES_NOT_EXIST = 6;

	private final ProjectContainerSelectionGroup containerGroup;
	/**
	 * Whether an existing resource may be named; kept for a name field, which these pages lack.
	 */
	private boolean allowExistingResources = true;
	private int problemType = PROBLEM_NONE;
	/**
	 * Empty when there is no problem, never null.
	 */
	private String problemMessage = ""; //$NON-NLS-1$

	/**
	 * @param parent the composite the group is created in (it spans two columns)
	 * @param client told of every change of the values
	 * @param resourceFieldLabel label of a resource name field (null: none)
	 * @param resourceType the kind of resource named (unused without a name field)
	 * @param showClosedProjects whether closed projects are listed
	 * @param heightHint height of the container tree
	 */
	public ProjectsResourceContainerGroup(Composite parent, Listener client, String resourceFieldLabel,
			String resourceType, boolean showClosedProjects, int heightHint)
	{
		// The group's own composite spans two columns, so the parent must use a GridLayout.
		Composite composite = new Composite(parent, SWT.NONE);
		GridLayout layout = new GridLayout();
		layout.marginWidth = 0;
		layout.marginHeight = 0;
		composite.setLayout(layout);
		GridData data = new GridData(GridData.FILL_BOTH);
		data.horizontalSpan = 2;
		composite.setLayoutData(data);

		containerGroup = new ProjectContainerSelectionGroup(composite, client, showClosedProjects, heightHint);
		containerGroup.setLayoutData(new GridData(GridData.FILL_BOTH));
	}

	public ProjectContainerSelectionGroup getContainerSelectionGroup()
	{
		return containerGroup;
	}

	public void setAllowExistingResources(boolean value)
	{
		allowExistingResources = value;
	}

	public IPath getContainerFullPath()
	{
		return containerGroup.getContainerFullPath();
	}

	public void setContainerFullPath(IPath path)
	{
		containerGroup.setSelectedContainer(path);
	}

	public int getProblemType()
	{
		return problemType;
	}

	public String getProblemMessage()
	{
		return problemMessage;
	}

	/**
	 * Checks the container: one must be chosen, in an existing project.
	 */
	public boolean areAllValuesValid()
	{
		// Reset first, so a valid result clears the problem found before.
		problemType = PROBLEM_NONE;
		problemMessage = ""; //$NON-NLS-1$
		IPath container = getContainerFullPath();
		// No selection, or a path without segments such as the root path /.
		if (container == null || container.segmentCount() == 0)
		{
			problemType = PROBLEM_CONTAINER_EMPTY;
			problemMessage = Resources.getString("ProjectsResourceContainerGroup.ContainerEmpty"); //$NON-NLS-1$
			return false;
		}
		// The first segment names the project, e.g. /p/src gives project p.
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject(container.segment(0));
		// A closed project still exists; only existence is checked.
		if (!project.exists())
		{
			problemType = PROBLEM_PROJECT_DOES_NOT_EXIST;
			problemMessage = Resources.getString("ProjectsResourceContainerGroup.ProjectDoesNotExist"); //$NON-NLS-1$
			return false;
		}
		return true;
	}
}

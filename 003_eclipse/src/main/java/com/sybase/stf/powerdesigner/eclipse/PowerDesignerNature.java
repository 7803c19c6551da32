package com.sybase.stf.powerdesigner.eclipse;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectNature;

/**
 * The nature that marks a project holding models; ProjectElement adds it to the projects it
 * manages. It installs no builder.
 */
public class PowerDesignerNature implements IProjectNature
{
	private IProject project;

	/**
	 * Empty: the nature adds no builder, so there is nothing to install or remove.
	 */
	public void configure()
	{
	}

	public void deconfigure()
	{
	}

	public IProject getProject()
	{
		return project;
	}

	public void setProject(IProject project)
	{
		// Set by the workspace when the nature is attached to a project.
		this.project = project;
	}
}

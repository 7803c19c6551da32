/*
 * Base development tool module that does nothing on its lifecycle and UI hooks and treats a whole
 * project as its one root source folder and its own output folder. Language family and supported
 * file extensions are left abstract for subclasses. Model/code synchronization is reported as
 * unsupported, listener registration is ignored, every folder counts as a source folder and no
 * file is reported as having parse errors.
 */
package com.sybase.stf.powerdesigner.eclipse.oom;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.ui.IPageLayout;

/**
 * Default implementation of <code>IDevelopmentToolModule</code>
 * that treats the whole project as the single root source folder.
 */
public abstract class DevelopmentToolModule
	implements IDevelopmentToolModule
{
	//#region -> Methods <-
	public boolean supportsModelCodeSync()
	{
		return false;
	}

	public void onActivateModelCodeSyncUI()
	{
	}

	public void onDeactivateModelCodeSyncUI()
	{
	}

	public void onCreateInitialLayout(
		String perspectiveId,
		IPageLayout layout,
		HashMap parameters)
	{
	}

    public void initializeProject(
        IProject project)
    {
    }

    public void addProjectListener(
        IProject project,
        ISourceProjectListener listener)
    {
        // always empty
    }

    public void removeProjectListener(
        IProject project,
        ISourceProjectListener listener)
    {
        // always empty
    }

    public List getRootSourceFolders(
        IProject project)
    {
		// A fresh list is built on each call, holding only the project itself as the single root
		// source folder.
		List list = new ArrayList();

		list.add(project);

        return list;
    }

    public IContainer getOutputFolder(
        IContainer folder)
    {
		// Output goes to the folder's project, so a subfolder such as "src/a" maps to the project
		// root; a null folder yields null.
		return (folder != null) ? folder.getProject() : null;
    }

    public boolean isSourceFolder(
        IContainer folder)
    {
        // Every folder counts, which matches treating the whole project as the root.
        return true;
    }

    public void initRootSourceFolder(
        IContainer rootSourceFolder)
    {
    }

    public void uninitRootSourceFolder(
        IContainer rootSourceFolder)
    {
    }

	public boolean hasParseErrors(
		IFile file)
	{
		return false;
	}
	//#endregion
}

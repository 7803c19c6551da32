package com.sybase.stf.powerdesigner.eclipse.oom;

import com.sybase.stf.powerdesigner.eclipse.IExtension;

import java.util.HashMap;
import java.util.List;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.ui.IPageLayout;

/**
 * The interface <code>IDevelopmentToolModule</code>
 * defines an extension that provides development tool
 * support for a language family of object-oriented models.
 */
public interface IDevelopmentToolModule
	extends IExtension
{
	//#region -> Methods <-
	/**
	 * Returns the language family handled by this module.
	 * The registry looks up modules by this name.
	 *
	 * @return	Case sensitive name
	 */
	String getLanguageFamily();

	/**
	 * Adds the file extensions supported by this module
	 * to the specified list.
	 */
	void getSupportedFileExtensions(List extensions);

	/**
	 * Returns <code>true</code> if the module supports
	 * model/code synchronization.
	 */
	boolean supportsModelCodeSync();

	/**
	 * Called when the corresponding UI should get active.
	 */
	void onActivateModelCodeSyncUI();

	/**
	 * Called when the corresponding UI should get inactive.
	 */
	void onDeactivateModelCodeSyncUI();

	/**
	 * Called when the initial layout of a perspective gets created.
	 */
	void onCreateInitialLayout(
		String perspectiveId,
		IPageLayout layout,
		HashMap parameters);

    /**
     * Initializes the specified source project.
     * 
     * @param	project	Project that should get initialized
     */
    void initializeProject(
        IProject project);

    /**
     * Adds a listener for source project events of the
     * specified project.
     * 
     * @param	project	Project for which the listener gets added.
     * @param	listener Listener that has to get added.
     */
    void addProjectListener(
        IProject project,
        ISourceProjectListener listener);

    /**
     * Removes a listener for source project events of the
     * specified project.
     * 
     * @param	project	Project for which the listener has to get removed.
     * @param	listener Listener that has to get removed.
     */
    void removeProjectListener(
        IProject project,
        ISourceProjectListener listener);

    /**
     * Returns the root source folders of the specified project.
     * 
     * @param	project	Project for which the root source folders
     *					should get returned.
     * @return	List of <code>IContainer</code> objects.
     */
    List getRootSourceFolders(
        IProject project);

    /**
     * Returns the output folder that corresponds to the
     * specified folder.
     * 
     * @param	folder Folder for which the output folder
     *				should get returned. May be <code>null</code>
     */
    IContainer getOutputFolder(
        IContainer folder);

    /**
     * Returns <code>true</code> if the specified folder is
     * a source folder or a subfolder of a source folder.<br>
     * The default implementation always returns <code>true</code>.
     * 
     * @param	folder Folder to check
     * @return	<code>true</code> for source folders
     */
    boolean isSourceFolder(
        IContainer folder);

    /**
     * Called when a new root source folder was created.
     * 
     * @param	rootSourceFolder Root source folder that has
     *					been created.
     */
    void initRootSourceFolder(
        IContainer rootSourceFolder);

    /**
     * Called when a root source folder is about to get removed.
     * 
     * @param	rootSourceFolder Root source folder that gets
     *			removed.
     */
    void uninitRootSourceFolder(
        IContainer rootSourceFolder);

	/**
	 * Returns <code>true</code> if the development tool module is
	 * able to indicate parse errors and the specified file has
	 * parse errors.
	 */
	boolean hasParseErrors(
		IFile file);
	//#endregion
}

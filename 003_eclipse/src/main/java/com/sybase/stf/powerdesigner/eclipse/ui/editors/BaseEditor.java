package com.sybase.stf.powerdesigner.eclipse.ui.editors;

import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorSite;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.part.EditorPart;

/**
 * Base of the plug-in's editors: the part name and tool tip follow the editor input.
 */
public abstract class BaseEditor extends EditorPart
{
	public void init(IEditorSite site, IEditorInput input) throws PartInitException
	{
		// Site and input are set first, since both refresh calls read the input back.
		setSite(site);
		setInput(input);
		refreshPartName();
		refreshTitleToolTip();
	}

	/**
	 * Takes the part name again from the input, e.g. after the object was renamed.
	 */
	public void refreshPartName()
	{
		IEditorInput input = getEditorInput();
		if (input != null)
			setPartName(input.getName());
	}

	/**
	 * Like refreshPartName: nothing is done while there is no input.
	 */
	public void refreshTitleToolTip()
	{
		IEditorInput input = getEditorInput();
		if (input != null)
			setTitleToolTip(input.getToolTipText());
	}
}

package com.sybase.stf.powerdesigner.eclipse.ui;

import org.eclipse.ui.IWorkbenchPart;

/**
 * <p>
 * Integratable part supporting editor interest and displaying content of associated editors.
 * </p><p>
 * It is expected that the workbench part will dispose all locally retained resources relevant to the
 * part being removed via <code>remove(IWorkbenchPart)</code>
 * </p>
 */
public interface IPartExtension
{
    /**
     * Add the argument part.
     * @param part the part to add (cannot be <code>null</code> or previously added)
     */
    public void add(IWorkbenchPart part);

    /**
     * Remove the argument part.
     * The generally results in tearing down any resources used by this part so that it
     * can be disposed.
     * @param part the part to remove (cannot be <code>null</code> or never added)
     */
    public void remove(IWorkbenchPart part);
}

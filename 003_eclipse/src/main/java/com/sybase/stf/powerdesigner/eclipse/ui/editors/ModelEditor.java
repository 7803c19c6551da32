/*
 * Placeholder editor opened for model files that never shows anything itself. init records the
 * site and input, then queues a task on the UI thread. That task closes this editor without a save
 * prompt and then opens the model. A workspace file is opened through ModelElement.openFromFile.
 * Any other input is resolved to a path through ILocationProvider, or else through an
 * IPathEditorInput adapter, and imported. The remaining EditorPart methods do nothing, so the part
 * is never dirty and cannot be saved.
 */
package com.sybase.stf.powerdesigner.eclipse.ui.editors;

import com.sybase.stf.powerdesigner.eclipse.core.ModelElement;
import com.sybase.stf.powerdesigner.eclipse.ui.UI;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorSite;
import org.eclipse.ui.IFileEditorInput;
import org.eclipse.ui.IPathEditorInput;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.editors.text.ILocationProvider;
import org.eclipse.ui.part.EditorPart;

/**
 * This class is a placeholder for the model in the Eclipse UI.<br>
 * 
 * The only feature that this class supports is to open the corresponding model if any.
 * The current editor (and part) is closed right away. 
 * 
 */
public class ModelEditor extends EditorPart {

    /**
     * No setup is needed; all work starts in init.
     */
    public ModelEditor() {
    }

    /*
     * (non-Javadoc)
     * @see
     * org.eclipse.ui.part.EditorPart#doSave(org.eclipse.core.runtime.IProgressMonitor)
     */
    public void doSave(IProgressMonitor monitor) {
    }

    /*
     * (non-Javadoc)
     * @see org.eclipse.ui.part.EditorPart#doSaveAs()
     */
    public void doSaveAs() {
    }

    /*
     * (non-Javadoc)
     * @see org.eclipse.ui.part.EditorPart#gotoMarker(org.eclipse.core.resources.IMarker)
     */
    public void gotoMarker(IMarker marker) {
    }

    /*
     * (non-Javadoc)
     * @see org.eclipse.ui.part.EditorPart#isDirty()
     */
    public boolean isDirty() {
        // Never dirty, so closing the editor never asks to save.
        return false;
    }

    /*
     * (non-Javadoc)
     * @see org.eclipse.ui.part.EditorPart#isSaveAsAllowed()
     */
    public boolean isSaveAsAllowed() {
        // Save As is never offered for this placeholder.
        return false;
    }

    /*
     * (non-Javadoc)
     * @see org.eclipse.ui.part.WorkbenchPart#createPartControl(org.eclipse.swt.widgets.Composite)
     */
    public void createPartControl(Composite parent) {
    }

    /*
     * (non-Javadoc)
     * @see org.eclipse.ui.part.WorkbenchPart#setFocus()
     */
    public void setFocus() {
    }

    /*
     * (non-Javadoc)
     * @see
     * org.eclipse.ui.part.EditorPart#init(org.eclipse.ui.IEditorSite,
     * org.eclipse.ui.IEditorInput)
     */
    public void init(final IEditorSite site, final IEditorInput input)
                  throws PartInitException {
        // The EditorPart contract requires the site and input to be set during init, before the
        // editor is closed later.
        super.setSite(site);
        super.setInput(input);

        // Deferred until after init returns, because the part is still being opened while init
        // runs; the close and the model opening happen in that later task.
        Display.getCurrent().asyncExec(new Runnable() {

            public void run() {
                IWorkbenchPage page = UI.getActivePage();

                if (page != null) {
                    // Close the ModelEditor immediately; false closes without a save prompt.
                    page.closeEditor(ModelEditor.this, false);
                }

                if (input instanceof IFileEditorInput) {
                    IFile file = ((IFileEditorInput)input).getFile();
                    if (file != null) {
                        try {
                            // A failed open is swallowed; because this editor is already closed,
                            // nothing stays open for that input.
                            ModelElement.openFromFile(file);
                        } catch (Exception e) {
                            // ignored
                        }
                    }
                } else {
                    // Stays null when neither interface yields a path, and then nothing is
                    // imported.
                    IPath path = null;

                    if (input instanceof ILocationProvider) {
                        ILocationProvider lp = (ILocationProvider)input;
                        path = lp.getPath(input);
                    }

                    if (path == null) {
                        // Used only when the input is not a location provider or that provider
                        // returned no path.
                        IPathEditorInput pei = (IPathEditorInput)input.getAdapter(IPathEditorInput.class);
                        if (pei != null) {
                            path = pei.getPath();
                        }
                    }

                    if (path != null) {
                        // Passes the path in operating-system form.
                        ModelElement.importModel(path.toOSString(), true);
                    }
                }
            }
        });
    }
}

/*
 * Creates a model in the application under a container path fixed at construction, either blank
 * from wizard definitions or from a template file. createFRM resolves the target file, builds a
 * command string from its location and base name, and asks the application to create the model. It
 * then replaces the model's extended model definitions with the ones chosen in the wizard.
 */
package com.sybase.stf.powerdesigner.eclipse.frm.ui.wizards;

import com.sybase.stf.powerdesigner.PdCommon.Application;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.PdFRM.Model;
import com.sybase.stf.powerdesigner.eclipse.core.WorkspaceElement;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.ExtensionsDefinition;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.ModelGeneralDefinition;

import java.util.ArrayList;
import java.util.Iterator;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.IPath;

public class ModelsHelper {
    /**
     * Folder path that the trimmed file name is appended to, set once by the constructor.
     */
    private IPath containerPath;

    /**
     * Any failure, including a null definition, is rethrown as an unchecked exception, so the
     * caller learns that no model was created.
     */
    public void createFRM(FRMDefinitions defs) {
        try {
            ModelGeneralDefinition g = defs.getGerneralDefinition();
            ExtensionsDefinition e = defs.getExtendsionsDefinition();
            Application app = Application.getInstance();

            // With no application instance, nothing is created and no exception is raised.
            if (app != null) {
                IFile file = createFileHandle(containerPath.append(g.getFileName().trim()));
                String fileName = file.getLocation().toString();
                // The file name is expected to hold a dot; with none, lastIndexOf gives -1 and
                // substring throws, which the catch passes on to the caller.
                int lastDotPos = g.getFileName().trim().lastIndexOf('.');
                // Example: for container /proj and file name " a.fem ", the command is the local
                // location of /proj/a.fem followed by "|NAME=a".
                String newCommand = fileName + "|NAME="
                        + g.getFileName().trim().substring(0, lastDotPos);
                Model pdm = new Model(app.CreateModel(-1546238270, newCommand));
                ObjectCol defObjectCol = pdm.GetExtendedModelDefinitions();

                // Any definitions the new model already carries are cleared first, so afterwards
                // it holds only the imported ones.
                if(defObjectCol.GetCount() != 0) {
                	defObjectCol.Clear(true);
                }

                ArrayList definitions = e.getExtendedModelDefinitions();
                
                if (definitions.size() != 0) {
                    Iterator i = definitions.iterator();
                    while (i.hasNext()) {
                        String fdef = (String) i.next();
                        // Imports each file in list order and passes the negation of
                        // isShareDefinition() as the second argument.
                        pdm.ImportExtendedModelDefinition(fdef, !e.isShareDefinition());
                    }
                }
            }
        } catch (Exception e) {
            throw new RuntimeException("Cannot create the model.", e);
        }
    }

    public void createFRMFromTemplate(String templatePath) {
        try {
            Application app = Application.getInstance();

            if (app != null) {
                // The wrapper object is discarded because the call is made only for its side
                // effect of creating the model.
                new Model(app.CreateModelFromTemplate(templatePath));
            }

        } catch (Exception e) {
            throw new RuntimeException("Cannot create the model from the template.", e);
        }
    }

    public ModelsHelper(IPath containerPath) {
        this.containerPath = containerPath;
    }

    protected IFile createFileHandle(IPath absolutePath) {
        // Resolves the path against the workspace root. This returns only a handle, and the file
        // does not have to exist yet.
        return WorkspaceElement.getEclipseWorkspace().getRoot().getFile(absolutePath);
    }
}

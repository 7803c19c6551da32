/*
 * Creates PowerDesigner object-oriented models for the new-model wizard, either from a general
 * definition plus a list of extended model definitions or from a template file. The container path
 * given to the constructor is joined with the definition's file name to find the workspace file.
 * That file's file-system location starts a pipe-separated creation string passed to the
 * application. Both creation methods do nothing when no application instance exists and wrap any
 * other failure in a RuntimeException.
 */
package com.sybase.stf.powerdesigner.eclipse.oom.ui.wizards;

import com.sybase.stf.powerdesigner.PdCommon.Application;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.PdOOM.Model;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.ExtensionsDefinition;

import java.util.ArrayList;
import java.util.Iterator;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.IPath;
import org.eclipse.ui.internal.ide.IDEWorkbenchPlugin;

public class ModelsHelper {
    private IPath containerPath;
    
    public ModelsHelper(IPath containerPath){
        this.containerPath=containerPath;
    }   
    
    /*
     * Create a new Object-Oriented Model 
     */
    public Model createOOM(OOMDefinitions oomDefinitions){
        Model oomModel=null;
        try{
            OOMGeneralDefinition oomGerneralDefinition=oomDefinitions.getOomGerneralDefinition();
            ExtensionsDefinition extendsionsDefinition=oomDefinitions.getExtendsionsDefinition();
            
            // the PowerDesigner application may be unavailable
            Application application=Application.getInstance();
            if(application==null)
                return null;
            String fileName=oomGerneralDefinition.getFileName();
            // Trimming first keeps surrounding spaces out of both the workspace file path and the
            // NAME value.
            fileName = fileName.trim();           
            IFile workspaceResource=createFileHandle(containerPath.append(fileName));
            String defaultDiagram=oomGerneralDefinition.getFirstDiagram();
            
            String commandName ="";
            String fileFullName =workspaceResource.getLocation().toString();
            
            // The model name is the file name without its last extension, e.g. "Shop.oom" gives
            // "Shop". A name without a dot makes lastIndexOf return -1 and substring throw; the
            // catch below passes that on to the caller.
            String newModleName=fileName.substring(0, fileName.lastIndexOf('.'));
            // Example: for location /ws/p/Shop.oom, language Java and diagram ClassDiagram, an
            // unshared definition gives
            // /ws/p/Shop.oom|NAME=Shop|Language=Java|Diagram=ClassDiagram|Copy=Yes; a shared one
            // omits the trailing Copy=Yes.
            commandName=fileFullName+"|NAME="+newModleName;
            if(oomGerneralDefinition.getIsShareDefinition())
                commandName += "|Language="+oomGerneralDefinition.getLanguage()+"|Diagram="+defaultDiagram;
            else
                commandName += "|Language="+oomGerneralDefinition.getLanguage()+"|Diagram="+defaultDiagram+"|Copy=Yes";
            // 403775584 is the PowerDesigner OOM model class identifier
            oomModel=new Model(application.CreateModel(403775584, commandName));
            // Extended model definitions already attached to the new model are cleared, so only
            // those chosen in the wizard remain.
            ObjectCol oomCol =oomModel.GetExtendedModelDefinitions();
            if( oomCol.GetCount()  != 0 ){
                oomCol.Clear( true );}         
            ArrayList extendedModel=extendsionsDefinition.getExtendedModelDefinitions();
            if(extendedModel!=null && extendedModel.size()!=0){
                for(Iterator it=extendedModel.iterator();it.hasNext();){
                    String modelID=(String)it.next();
                    // Each list entry is cast to String; the second argument is the inverse of the
                    // extensions' share flag.
                    oomModel.ImportExtendedModelDefinition(modelID,!extendsionsDefinition.isShareDefinition()); 
                }
            }
        }catch(Exception e){
            // The cause is kept so the caller can report the underlying failure.
            throw new RuntimeException("Cannot create the model.", e);
        }                  
        return oomModel;
    }

    /*
     * Create a new Object-Oriented Model From Template
     */
    public void createOOMFromTemplate(String templatePath){
        
        try{
            
            // the PowerDesigner application may be unavailable
            Application application=Application.getInstance();
            if(application!=null){
                // The wrapper is created and discarded; no reference to the new model is returned.
                new Model(application.CreateModelFromTemplate(templatePath));
            }
        }catch(Exception e){
            throw new RuntimeException("Cannot create the model from the template.", e);
        }             
    }
    
    protected IFile createFileHandle(IPath path) {
        // Only builds a handle; the file need not exist in the workspace yet.
        return IDEWorkbenchPlugin.getPluginWorkspace().getRoot().getFile(
                path);
    }

}

/*
 * Creates a new RQM model in the PowerDesigner application, either from the wizard's definitions
 * or from a template file. createRQM places the new file under the container path given at
 * construction, while the template method does not use that path. Both methods wrap any failure in
 * a RuntimeException, and both do nothing when there is no Application instance.
 */
package com.sybase.stf.powerdesigner.eclipse.rqm.ui.wizards;

import com.sybase.stf.powerdesigner.PdCommon.Application;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.PdRQM.Model;
import com.sybase.stf.powerdesigner.eclipse.core.WorkspaceElement;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.ExtensionsDefinition;

import java.util.ArrayList;
import java.util.Iterator;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.IPath;

public class ModelsHelper {
	private IPath containerPath;
	
	public void createRQM(RQMDefinitions definitions) {
		try 
		{
			RQMGeneralDefinition gerneralDefinition = definitions.getGerneralDefinition();
			ExtensionsDefinition extendsionsDefinition = definitions.getExtendsionsDefinition();
			
			Application application = Application.getInstance();
			
			if (application != null)
			{
			    // The name must contain a '.'; otherwise lastIndexOf returns -1 and substring
			    // throws, which the catch below passes on to the caller.
			    String fileName = gerneralDefinition.getFileName().trim();
	            IFile file = createFileHandle(containerPath.append(fileName));
	            String filePath = file.getLocation().toString();
			    
				// Builds the creation string from the file's location and the name without its
				// last extension. For example, Req1.rqm under /ws/p gives
				// /ws/p/Req1.rqm|NAME=Req1, and the first diagram is then appended as
				// |Diagram=....
				String idc = filePath 
	                    + "|"+"NAME"+"="+fileName.substring(0,fileName.lastIndexOf('.'));
	
	            idc += "|Diagram="+gerneralDefinition.getFirstDiagram();
	            Model aModel = new Model(application.CreateModel(-625336822, idc));
	            
	            ObjectCol extendedModelDefinitions = aModel.GetExtendedModelDefinitions();
                // Any extended model definitions already on the new model are cleared before the
                // selected ones are imported, so the import starts from an empty list.
                if(extendedModelDefinitions.GetCount() != 0) {
                    extendedModelDefinitions.Clear(true);
                }
                
		        ArrayList definitionList = extendsionsDefinition.getExtendedModelDefinitions();
		        
		        if (definitionList.size() != 0) {
		            for(Iterator iter = definitionList.iterator(); iter.hasNext(); )
		            {
		                // Each string entry is imported in list order; the flag passed is true
		                // only when sharing is not selected.
		                aModel.ImportExtendedModelDefinition(((String)iter.next()), !extendsionsDefinition.isShareDefinition());
		            }
		        }
			}
	    } 
		catch (Exception x) 
	    {
			// Every exception raised above, including a bad file name, is passed on to the caller.
			throw new RuntimeException("Cannot create the model.", x);
	    }
	}

    public void createRQMFromTemplate(String templateFilePath) {
		try 
		{
			Application application = Application.getInstance();
			
			if (application != null)
			{
		        new Model(application.CreateModelFromTemplate(templateFilePath));
			}
	    } 
		catch (Exception x) 
	    {
			throw new RuntimeException("Cannot create the model from the template.", x);
	    }
	}

    public ModelsHelper(IPath path){
        containerPath = path;
    }
    
	/**
	 * Resolves and creates a file handle.
	 * 
	 * @param path the path to the file
	 * @return IFile
	 */
	protected IFile createFileHandle(IPath path)
	{
		// Returns a workspace handle only; the file need not exist yet.
		return WorkspaceElement.getEclipseWorkspace().getRoot().getFile(path);
	}
		
}

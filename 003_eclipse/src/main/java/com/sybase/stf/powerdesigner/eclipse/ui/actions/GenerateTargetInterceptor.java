/*
 * Wraps the generate-target command for the active model. preExecute fills an empty generation
 * path with the model's project folder and listens for edits to that path attribute while the
 * command runs. onAttributeChange keeps the path ending in a backslash. postExecute removes the
 * listener, resolves which project the final path points to (an existing workspace container, or a
 * new project created from a .project file found there), and refreshes that project. The listener
 * must be added in preExecute and removed in postExecute on the same package options.
 */
package com.sybase.stf.powerdesigner.eclipse.ui.actions;

import com.sybase.stf.powerdesigner.PdCommon.Application;
import com.sybase.stf.powerdesigner.PdCommon.BaseModel;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.BasePackageOptions;
import com.sybase.stf.powerdesigner.com.VariantEx;
import com.sybase.stf.powerdesigner.eclipse.core.Element;
import com.sybase.stf.powerdesigner.eclipse.core.IElement;
import com.sybase.stf.powerdesigner.eclipse.core.ModelElement;
import com.sybase.stf.powerdesigner.event.IAttributeListener;
import com.sybase.stf.powerdesigner.util.Debug;

import java.io.File;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;

/**
 * A command interceptor for Model->Generate Target command
 * Ensure that an actual generation path exists for the model. This path will be used as
 * a default location for the generation target
 */
public class GenerateTargetInterceptor extends ICommandActionInterceptor implements IAttributeListener {
	/**
	 * Attribute ID of the generation path on the package options; the no-argument constructor
	 * supplies the default ID.
	 */
	private int pathAttributeDispid = 0;
	
	public GenerateTargetInterceptor() {
		this(0x02000165);
	}
	
	public GenerateTargetInterceptor(int pathAttributeDispid) {
		this.pathAttributeDispid = pathAttributeDispid;
	}
	
	public boolean preExecute(CommandAction action) {
		Debug.writeLine("GenerateTargetInterceptor.preExecute()...");
		BaseModel model = new BaseModel(Application.getInstance().GetActiveModel());
		if ((model != null) && !model.isNull()) {
			// getGenerationPath returns "" both when the attribute is unset and when it is empty,
			// so both cases get the default.
			if (getGenerationPath(model).equals("")) {
				IElement element = Element.getElementFromObject(model,ModelElement.class);
				if ((null != element) && (null != element.getResource())) {
					IContainer container = element.getResource().getProject();
					String path = container.getLocation().toString();
					path = path.replace('/','\\');
					// For example, a project location "C:/ws/proj" becomes "C:\ws\proj\", with
					// Windows separators and a trailing backslash.
					path = path + '\\';
					setGenerationPath(model,path);
				}
			}
			// Registered on every run, even when the path already existed, so edits made during
			// the command still get normalized.
			model.GetPackageOptions().addAttributeListener(new int[]{pathAttributeDispid},this);
		}
		return true;
	}
	
	public void postExecute(CommandAction action) {
		Debug.writeLine("GenerateTargetInterceptor.postExecute()...");
		BaseModel model = new BaseModel(Application.getInstance().GetActiveModel());
		if ((model != null) && !model.isNull()) {
			model.GetPackageOptions().removeAttributeListener(new int[]{pathAttributeDispid},this);
			
			IElement element = Element.getElementFromObject(model,ModelElement.class);
			if ((null != element) && (null != element.getResource())) {
				IProject project = element.getResource().getProject();
				
				// Fix the path format
				String path = project.getLocation().toString();
				path = path.replace('/','\\');
				Path testPath = new Path(path);
				path = getGenerationPath(model);
				Path preTestPath = new Path(path);
				// If the path the user chose is the project's own folder, the project is kept.
				// Otherwise the generated files may belong to another project.
				if (!preTestPath.equals(testPath)) {
					// Derive the project from the given path
					// check also if it's a direct eclipse project within the workspace
					IContainer containerTest = project.getWorkspace().getRoot().getContainerForLocation(preTestPath);
					if (null != containerTest) {
						project = containerTest.getProject();
					} else {
						// it's not an eclipse project.... create one if it contains a .project file
						File dotProjectFile = new File(preTestPath.toString() + "/.project"); 
						if (dotProjectFile.isFile() && dotProjectFile.exists()) {
							try {
								//create the project from the .project descrtiption file
								IWorkspace workspace = ResourcesPlugin.getWorkspace();
								IPath descPath = new Path(dotProjectFile.getAbsolutePath());
								IProjectDescription description = workspace.loadProjectDescription(descPath);
								Element elem = new Element();
								// The name is made unique in the workspace root, so a .project
								// whose name clashes with an existing project still gets imported.
								String newName = elem.generateUniqueResourceName(workspace.getRoot(),description.getName());
								project = workspace.getRoot().getProject(newName);
								// A CoreException from loading, creating or opening is ignored.
								// The project variable may then point to a project that was never
								// created, and the refresh below also ignores its failure.
								project.create(description,null);
								project.open(null);
							} catch(CoreException ce) {
								// Ignore
							}
						} // else keep the original project
					}
				}
				if (null != project) {
					try {
						// Refreshes the whole tree so files written by the generator show up in
						// the workspace.
						project.refreshLocal(IResource.DEPTH_INFINITE,null);
					} catch(CoreException ce) {
						// Ignore
					}
				}
			}
		}
	}
	
	public String getGenerationPath(BaseModel model) {
		BasePackageOptions options = new BasePackageOptions(model.GetPackageOptions());
		return getGenerationPath(options);
	}
	
	public String getGenerationPath(BasePackageOptions options) {
		if ((options != null) && !options.isNull()) {
			VariantEx path = options.getAttributeByID(pathAttributeDispid);
			if ((path != null) && (path.getString() != null)) {
				return path.getString();
			}
		}
		return "";
	}
	
	public void setGenerationPath(BaseModel model,String path) {
		BasePackageOptions options = new BasePackageOptions(model.GetPackageOptions());
		setGenerationPath(options,path);
	}
	
	public void setGenerationPath(BasePackageOptions options,String path) {
		if ((options != null) && !options.isNull()) {
			options.setAttributeByID(pathAttributeDispid,new VariantEx(path));
		}
	}
	
	public void onAttributeChange(BaseObject object,int did) {
		// Reacts only to the path attribute on objects that pass the IsKindOf check.
		if ((object != null) && !object.isNull() && object.IsKindOf(0x585CBB01) && (did == pathAttributeDispid)) {
			BasePackageOptions options = new BasePackageOptions(object);
			String path = getGenerationPath(options);
			// For example, "C:\out" is rewritten as "C:\out\". The rewrite fires this listener
			// again, but the new value already ends in a backslash, so there is no loop.
			if (!path.endsWith("\\")) {
				// automatically append a '\'
                options.setAttributeByID(pathAttributeDispid,new VariantEx(path + "\\"));	
			}
		}
	}
}

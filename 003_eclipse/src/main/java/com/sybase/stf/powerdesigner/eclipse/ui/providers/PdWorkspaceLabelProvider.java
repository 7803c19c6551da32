/*
 * Provides icons and labels for workspace tree entries. getImage picks an ImageDescriptor: a
 * bundled folder icon for folders, or, for models, the icon of the new-model wizard extension
 * whose file extension matches the model's filename. Created Images are cached in the images map
 * keyed by descriptor, so each icon is built once and reused across rows. dispose releases every
 * cached Image. Labels come from the workspace element's name.
 */
package com.sybase.stf.powerdesigner.eclipse.ui.providers;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdWSP.WorkspaceElement;
import com.sybase.stf.powerdesigner.PdWSP.WorkspaceFolder;
import com.sybase.stf.powerdesigner.PdWSP.WorkspaceModel;
import com.sybase.stf.powerdesigner.eclipse.Plugin;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.NewModelWizardElement;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ILabelProviderListener;
import org.eclipse.swt.graphics.Image;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class PdWorkspaceLabelProvider implements ILabelProvider {
    
    /**
     * Shared by successive getImage calls; it holds the descriptor chosen by the most recent call.
     */
    ImageDescriptor descriptor = null;   
    Image image = null;
    /**
     * Descriptor-to-Image cache; its values are the only Images this provider disposes.
     */
    Map images = new HashMap();
    
    public PdWorkspaceLabelProvider() {       
    }

    public Image getImage(Object element) {        
        BaseObject baseobj = (BaseObject) element;
        
        if (baseobj.IsKindOf(WorkspaceFolder.ClassId)) {
            //if element is a folder, get the icon of folder named 'folder.gif'
            descriptor = getCurrnetPluginImageDescriptor("folder.gif");
        }
        
        if (baseobj.IsKindOf(WorkspaceModel.ClassId)) {
            //if element is a model, get the icon of model by using model file extension
            WorkspaceModel wsModel = new WorkspaceModel((BaseObject)element);
            // getFileExtension gives the text after the last dot of the last path segment, for
            // example "Order.oom" gives "oom", and null when there is no dot.
            IPath modelFilePath = new Path(wsModel.GetFilename());
            String modelFileExtension = modelFilePath.getFileExtension();

            NewModelWizardElement[] extensions = Plugin.getDefault()
                    .getNewModelWizardExtensions();
            for (int i = 0; i < extensions.length; i++) {
                // The last matching wizard extension wins; a model file with no extension matches none.
                if (modelFileExtension != null && extensions[i]
                        .getFileextension()
                        .toLowerCase()
                        .equals(modelFileExtension.toLowerCase()))
                    descriptor = extensions[i].getIcon();
            }
        }
        
        // Images are created once per descriptor and kept so that dispose releases all of them.
        if (descriptor != null) {
            image = (Image) images.get(descriptor);
            if (image == null) {
                image = descriptor.createImage();
                images.put(descriptor, image);
            }
        }

        return image;
    }

    /**
     * Resolves an icon file inside this plugin's bundle, for example "folder.gif" becomes
     * "/icons/folder.gif" looked up under the bundle's symbolic name.
     */
    public ImageDescriptor getCurrnetPluginImageDescriptor(String icon){
        String bundleSymbolicName = Plugin.getInstance().getBundle().getSymbolicName();
        String imagePath = "/icons/" + icon;
        return Plugin.imageDescriptorFromPlugin(bundleSymbolicName,imagePath);
    }
    
    /**
     * The element must be a BaseObject, otherwise the cast fails; the label is the workspace
     * element's name.
     */
    public String getText(Object element) {
        WorkspaceElement wsElement = new WorkspaceElement((BaseObject)element);
        return wsElement.GetName();
    }
    
    public void addListener(ILabelProviderListener listener) {
    }

    /**
     * Clearing the cache after disposal means a later getImage call creates new Images instead of
     * returning disposed ones.
     */
    public void dispose() {
        for (Iterator it = images.values().iterator(); it.hasNext();) {
            ((Image) it.next()).dispose();
        }
        images.clear();
        image = null;
    }

    public boolean isLabelProperty(Object element, String property) {
        return false;
    }

    public void removeListener(ILabelProviderListener listener) {
    }
    
}

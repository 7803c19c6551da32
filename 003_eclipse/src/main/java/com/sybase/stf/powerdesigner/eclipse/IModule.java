package com.sybase.stf.powerdesigner.eclipse;

import com.sybase.stf.powerdesigner.eclipse.core.IElementProvider;

import java.util.List;

/**
 * IModule is the interface implemented by PowerDesigner Studio module plugins to
 * provide the information about itself. 
 */
public interface IModule extends IExtension {
		
    /**
     * Returns whether the module is available and should be shown.
     */
    public boolean isModuleAvailable();
    
    /**
     * Returns the implementation instance of the IElementProvider interface for 
     * the module. <br/>
     * IElementProvider allows to query for the IElement interface corresponding
     * to a resource managed by the plugin
     */
    public IElementProvider getElementProvider();
      
    /**
     * Returns a List of String instances that corresponds to the extensions
     * of files managed as resources by the module.
     */
    public List getManagedResourceExtensions();
    
    /** Returns the model file filter which this module supports.
     * 
     * The filter must be a filter as accepted by the Eclipse API FileDialog class 
     */
    public String getModelFileFilter();

}

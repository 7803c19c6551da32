package com.sybase.stf.powerdesigner.eclipse.oom.roundtrip;

import com.sybase.stf.powerdesigner.PdCommon.NamedObject;
import com.sybase.stf.powerdesigner.eclipse.core.Element;
import com.sybase.stf.powerdesigner.eclipse.util.IResourceProblemResolution;
import com.sybase.stf.powerdesigner.eclipse.util.ResourceProblem;

import java.text.MessageFormat;

import org.eclipse.core.resources.IMarker;
import org.eclipse.core.runtime.CoreException;

/**
 * Resource problem reported on the package resource of an object needing
 * regeneration. It can be resolved by retrying the generation or by flagging
 * the object as non generated.
 */
public class ObjectRegenerationProblem extends ResourceProblem
{	
    //////////////////////////////////////////////////////////////////////////////
    /**
     * Constructor.
     * @param object  object concerned by the problem
     */
    public ObjectRegenerationProblem(NamedObject object)
    {
    	// The marker is placed on the resource of the object's package, not on the object's own
    	// file.
    	_object = object;
    	
        // create the resource problem marker 
        IMarker marker = create(Element.getResourceFromObject(object.GetPackage(), true));
        
        // set the message
        if (marker != null)
        {
	        try
	        {
	            // set priority and description
	            marker.setAttribute(IMarker.SEVERITY, IMarker.SEVERITY_WARNING);
	            // Single quotes are doubled because MessageFormat treats them as quote characters
	            // and would drop them.
	            marker.setAttribute(IMarker.MESSAGE, MessageFormat.format(
	                Resources.getString("ObjectRegenerationProblem.message").replaceAll("'", "''"),
	                object.GetObjFullName()));
	        } 
	        catch (CoreException e) 
	        {
	        }
        }
    }
    
    //////////////////////////////////////////////////////////////////////////////
    // ResourceProblem overrides
    /**
     * @return the set of resolutions 
     */
    public IResourceProblemResolution[] getResolutions() 
    {
        // The same shared resolution instances are handed to every problem.
        return RESOLUTIONS;
    }
    
    /**
     * @return whether the problems has resolutions
     */
    public boolean hasResolutions() 
    {
        return true;
    }

    //////////////////////////////////////////////////////////////////////////////
    // Public Methods
    /**
     * @return the object for which the problem is defined 
     */
    public NamedObject getObject()
    {
    	return _object;
    }
    
    /**
     * @return true if the object argument is an ObjectRegenerationProblem
     *         for the same NamedObject
     */
    @Override
    public boolean equals(Object other)
    {
    	// Problems are equal when they concern the same object; a problem with a null object
    	// equals nothing.
    	if (other != null && other instanceof ObjectRegenerationProblem)
    	{
    		NamedObject object = ((ObjectRegenerationProblem)other).getObject();
    		return _object != null && _object.equals(object);
    	}
        return false;
    }
    //////////////////////////////////////////////////////////////////////////////
    // Data Members
    private static IResourceProblemResolution[] RESOLUTIONS = 
    { 
        new RetryGenerationResolution(), 
        new FlagAsNonGeneratedResolution(), 
    };
    
    private NamedObject _object; 
}

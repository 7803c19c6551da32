/*
 * Offers a retry of generation for an object-regeneration problem. run adapts the marker back to
 * its ObjectRegenerationProblem and marks that problem solved. It then asks the sync manager to
 * regenerate code for the problem's object. Markers for any other problem kind are ignored.
 */
package com.sybase.stf.powerdesigner.eclipse.oom.roundtrip;

import com.sybase.stf.powerdesigner.PdCommon.NamedObject;
import com.sybase.stf.powerdesigner.eclipse.util.IResourceProblemResolution;
import com.sybase.stf.powerdesigner.eclipse.util.ResourceProblem;

import org.eclipse.core.resources.IMarker;

class RetryGenerationResolution implements IResourceProblemResolution
{
    ///////////////////////////////////////////////////////////////////
    // IResourceProblemResolution Members
    public String getLabel()
    {
        return Resources.getString("ObjectRegenerationProblem.RetryGenerationResolution.label"); 
    }

    public void run(IMarker marker)
    {
        // get a reference to the resource problem
        ResourceProblem problem = (ResourceProblem) marker.getAdapter(ResourceProblem.class);
        if (problem != null && problem instanceof ObjectRegenerationProblem)                         
        {
            // delete the problem
            problem.solved();
            
            // just invoke the generation on the object
            NamedObject object = ((ObjectRegenerationProblem)problem).getObject();
            
            // The problem is already marked solved at this point, so the marker is cleared before
            // regeneration starts.
            ModelCodeSyncManager.getInstance().RefreshCode(object);
        }
    }
}

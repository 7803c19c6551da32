/*
 * Resolves an object-regeneration problem marker by keeping its object out of future generation.
 * run adapts the marker to its ResourceProblem and acts only when that is an
 * ObjectRegenerationProblem. It marks the problem solved, then clears the generated flag of a
 * classifier inside an application transaction, or asks the sync manager to unsynchronize any
 * other object. getLabel supplies this choice's text from the package string bundle.
 */
package com.sybase.stf.powerdesigner.eclipse.oom.roundtrip;

import com.sybase.stf.powerdesigner.PdCommon.Application;
import com.sybase.stf.powerdesigner.PdCommon.NamedObject;
import com.sybase.stf.powerdesigner.PdOOM.Classifier;
import com.sybase.stf.powerdesigner.eclipse.util.IResourceProblemResolution;
import com.sybase.stf.powerdesigner.eclipse.util.ResourceProblem;
import com.sybase.stf.powerdesigner.util.Debug;

import org.eclipse.core.resources.IMarker;

class FlagAsNonGeneratedResolution implements IResourceProblemResolution
{
    //////////////////////////////////////////////////////////////////////////////
    // IResourceProblemResolution Members
    public String getLabel()
    {
        return Resources.getString("ObjectRegenerationProblem.FlagAsNonGeneratedResolution.label");
    }

    //////////////////////////////////////////////////////////////////////////////
    public void run(IMarker marker)
    {
        // get a reference to the resource problem
        ResourceProblem problem = (ResourceProblem)marker.getAdapter(ResourceProblem.class);
        // Markers that adapt to no problem, or to another problem kind, are left untouched.
        if (problem != null && problem instanceof ObjectRegenerationProblem)
        {
            // delete the problem
            problem.solved();

            NamedObject object = ((ObjectRegenerationProblem)problem).getObject();
            // if classifier, set the IsGenerated attribute to false
            if (object.IsKindOf(Classifier.ClassId))
            {
                // The flag change is bracketed by BeginTransaction and EndTransaction on the
                // application, so these two calls must stay paired.
                Application.getInstance().BeginTransaction();
                Classifier classifier = new Classifier(object);
                classifier.SetGenerated(false);
                Application.getInstance().EndTransaction();
            }
            else
            {
                // else we need to desynchronize the object
                Debug.writeLine("non-classifier object, using standard desynchronization");
                // Objects that are not classifiers get no flag change; they are detached from code
                // synchronization instead.
                ModelCodeSyncManager.getInstance().unSynchronizeObject(object);
            }
        }
    }
}

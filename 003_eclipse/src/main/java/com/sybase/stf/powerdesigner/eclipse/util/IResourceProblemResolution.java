package com.sybase.stf.powerdesigner.eclipse.util;

import org.eclipse.ui.IMarkerResolution;

/** The class <code>IResourceProblemResolution</code> is an interface whose
 * implementers allow to solve an {@link ResourceProblem} */
public interface IResourceProblemResolution extends IMarkerResolution
{
}

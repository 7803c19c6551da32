/*
 * Supplies quick-fix resolutions for markers of the base problem type. It asks the marker for a
 * ResourceProblem adapter and passes the call on to that problem's getResolutions or
 * hasResolutions. When no problem comes back, or the type check throws CoreException, it answers
 * an empty array or false.
 */
package com.sybase.stf.powerdesigner.eclipse.util;

import com.sybase.stf.powerdesigner.util.Debug;

import org.eclipse.core.resources.IMarker;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.ui.IMarkerResolution;
import org.eclipse.ui.IMarkerResolutionGenerator;
import org.eclipse.ui.IMarkerResolutionGenerator2;

/** The class <code>ResourceProblemResolutionGenerator</code> fetches the suggested 
 * resolutions for the given problem
 * @see com.sybase.stf.powerdesigner.eclipse.util.ResourceProblem */
public class ResourceProblemResolutionGenerator implements
	IMarkerResolutionGenerator, IMarkerResolutionGenerator2
{
	public IMarkerResolution[] getResolutions(IMarker marker_)
	{
		try
		{
			// isSubtypeOf throws CoreException when the marker no longer exists, which routes to
			// the empty result.
			Debug.assertCondition(this,
				marker_.isSubtypeOf(ResourceProblem.BASE_MARKER_TYPE));
			ResourceProblem problem =
				(ResourceProblem) marker_.getAdapter(ResourceProblem.class);
			if (problem != null)
			{
				return problem.getResolutions();
			}
			else
			{
				// unexpected
				Debug.fail(this);
			}
		}
		catch (CoreException e)
		{
			// will return NO_RESOLUTIONS
		}
		return NO_RESOLUTIONS;
	}

	public boolean hasResolutions(IMarker marker_)
	{
		try
		{
			Debug.assertCondition(this,
				marker_.isSubtypeOf(ResourceProblem.BASE_MARKER_TYPE));
			ResourceProblem problem =
				(ResourceProblem) marker_.getAdapter(ResourceProblem.class);
			if (problem != null)
			{
				return problem.hasResolutions();
			}
			else
			{
				// unexpected
				Debug.fail(this);
			}
		}
		catch (CoreException e)
		{
			// will return false
		}
		return false;
	}

	/**
	 * A single shared zero-length array returned on each failure path.
	 */
	private static final IMarkerResolution[] NO_RESOLUTIONS =
		new IMarkerResolution[0];

}

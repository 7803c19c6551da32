/*
 * Represents one problem reported on a workspace resource as a marker of the base problem type. A
 * static map links each created marker back to its problem, which getProblemFromMarker reads.
 * create attaches a marker unless an equal problem already marks the resource or a descendant.
 * solved removes the map entry and deletes the marker. By default, getResolutions and
 * hasResolutions offer nothing.
 */
package com.sybase.stf.powerdesigner.eclipse.util;

import com.sybase.stf.powerdesigner.util.Debug;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;

/** The class <code>ResourceProblem</code> encapsulates a problem with 
 * a resource in the Eclipse environment */
public class ResourceProblem
{
	public static final String BASE_MARKER_TYPE =
		"com.sybase.stf.powerdesigner.eclipse.problem";

	private IMarker _marker = null;
	/**
	 * Shared by all instances and created lazily on the first successful create, so it is null
	 * until then.
	 */
	private static Map _mapMarkerProblem = null;

	public static ResourceProblem getProblemFromMarker(IMarker marker_)
	{
		if (_mapMarkerProblem != null)
		{
			return (ResourceProblem) _mapMarkerProblem.get(marker_);
		}
		else
		{
			return null;
		}
	}

	public IMarker create(IResource resource_)
	{
		if (resource_ != null)
		{
			try
			{
				// Searches the resource and all its descendants, including marker subtypes, so a
				// matching problem anywhere below the resource blocks a new marker.
				IMarker[] markers = 
					resource_.findMarkers(BASE_MARKER_TYPE, true, 
						IResource.DEPTH_INFINITE);
				for (int i = 0; i < markers.length; i++)
				{
					ResourceProblem problem = getProblemFromMarker(markers[i]);
					if (problem != null && problem.equals(this))
					{
						// already an error marker registered
						_marker = null;
						return null;
					}
				}
				_marker = resource_.createMarker(BASE_MARKER_TYPE);
				if (_mapMarkerProblem == null)
				{
					_mapMarkerProblem = new HashMap();
				}
				_mapMarkerProblem.put(_marker, this);
			}
			catch (CoreException e)
			{
				_marker = null;
			}
		}
		else
		{
			// unexpected
			Debug.fail(this);
		}
		return _marker;
	}

	public IMarker getMarker()
	{
		return _marker;
	}

	/** Indicates that the problem has been solved. */	
	public void solved()
	{
		if (_marker != null)
		{
			IWorkspace workspace = ResourcesPlugin.getWorkspace();
			try
			{
				// The map entry is removed first, so the problem is no longer found even if
				// deleting the marker then fails.
				_mapMarkerProblem.remove(_marker);
				workspace.deleteMarkers(new IMarker[] {_marker});
			}
			catch (CoreException e)
			{
				// ignore
			}
		}
	}

	public IResourceProblemResolution[] getResolutions()
	{
		return NO_RESOLUTIONS;
	}

	public boolean hasResolutions()
	{
		return false;
	}

	private static final IResourceProblemResolution[] NO_RESOLUTIONS =
		new IResourceProblemResolution[0];
}

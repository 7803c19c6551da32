/*
 * Stand-in for the service definition model (com.sybase.stf.models.ServiceModelBase), outside
 * code that can't be had: an EMF model built on the served EMF jars, with only the members called.
 */
package com.sybase.stf.models.ServiceModelBase;

import org.eclipse.emf.ecore.EObject;

public interface Parameter extends EObject
{
	String getName();

	ParameterStyle getStyle();

	String getDatatype();
}

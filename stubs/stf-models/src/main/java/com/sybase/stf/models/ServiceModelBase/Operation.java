/*
 * Stand-in for the service definition model (com.sybase.stf.models.ServiceModelBase), outside
 * code that can't be had: an EMF model built on the served EMF jars, with only the members called.
 */
package com.sybase.stf.models.ServiceModelBase;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Operation extends EObject
{
	String getName();

	/** Null when the operation declares no input message name. */
	String getInputMessageName();

	/** Null when the operation declares no output message name. */
	String getOutputMessageName();

	EList<Parameter> getParameters();
}

/*
 * Stand-in for the service definition model (com.sybase.stf.models.ServiceModelBase), outside
 * code that can't be had: an EMF model built on the served EMF jars, with only the members called.
 */
package com.sybase.stf.models.ServiceModelBase;

import org.eclipse.emf.ecore.EObject;

/**
 * Root of a service definition: its target namespace and its service interface.
 */
public interface ServiceModelBase extends EObject
{
	String getTargetNamespace();

	ServiceInterface getServiceInterface();
}

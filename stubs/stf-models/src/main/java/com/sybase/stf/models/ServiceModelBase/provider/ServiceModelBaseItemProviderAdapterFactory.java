/*
 * Stand-in for the service definition model (com.sybase.stf.models.ServiceModelBase), outside
 * code that can't be had: an EMF model built on the served EMF jars, with only the members called.
 */
package com.sybase.stf.models.ServiceModelBase.provider;

import com.sybase.stf.models.ServiceModelBase.ServiceModelBasePackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;

/**
 * Item providers (labels, children, properties) for the service definition model, handed on to
 * EMF's reflective item providers. Creating it makes the model known to EMF.
 */
public class ServiceModelBaseItemProviderAdapterFactory extends ReflectiveItemProviderAdapterFactory
{
	protected static EPackage modelPackage;

	public ServiceModelBaseItemProviderAdapterFactory()
	{
		super();
		modelPackage = ServiceModelBasePackage.eINSTANCE;
	}
}

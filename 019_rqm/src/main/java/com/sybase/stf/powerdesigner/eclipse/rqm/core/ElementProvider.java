/*
 * Maps each RQM class id to the element class that wraps it: the model to RqmModelElement and the
 * three view kinds to their diagram element classes. RqmPlugin.Module hands out a new provider,
 * and the factory passed to register keeps the mappings.
 */
package com.sybase.stf.powerdesigner.eclipse.rqm.core;

import com.sybase.stf.powerdesigner.PdRQM.Model;
import com.sybase.stf.powerdesigner.PdRQM.RequirementsDocumentView;
import com.sybase.stf.powerdesigner.PdRQM.TraceabilityMatrixView;
import com.sybase.stf.powerdesigner.PdRQM.UserAllocationMatrixView;
import com.sybase.stf.powerdesigner.eclipse.core.IElementFactory;
import com.sybase.stf.powerdesigner.eclipse.core.IElementProvider;

/**
 * This class registers all the RQM models and views supported by the plugin.
 * 
 */
public class ElementProvider implements IElementProvider
{
	/**
	 * @see com.sybase.stf.powerdesigner.eclipse.core.IElementProvider#register(com.sybase.stf.powerdesigner.eclipse.core.IElementFactory)
	 */
	public void register(IElementFactory factory)
	{
	    // Each wrapper class sets the file extension its resources use, and these match the
	    // extensions listed in RqmPlugin.Module.
	    factory.registerClass(Model.ClassId, RqmModelElement.class);
		factory.registerClass(RequirementsDocumentView.ClassId, ReqDocViewElement.class);
		factory.registerClass(TraceabilityMatrixView.ClassId, ReqMatViewElement.class);
		factory.registerClass(UserAllocationMatrixView.ClassId, UsrAllocMatViewElement.class);
	}

	/**
	 * @see com.sybase.stf.powerdesigner.eclipse.core.IElementProvider#unregister(com.sybase.stf.powerdesigner.eclipse.core.IElementFactory)
	 */
	public void unregister(IElementFactory factory)
	{
		// Mappings cannot be removed through this provider; every call fails with
		// UnsupportedOperationException.
		throw new UnsupportedOperationException();
	}
}

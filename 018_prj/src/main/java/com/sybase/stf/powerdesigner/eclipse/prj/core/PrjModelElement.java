/*
 * Represents a project model element. Its resource is named after the model's attached file when
 * one exists, and otherwise after the base class's derived name. Opening it passes no extra
 * arguments, and attaching a resource is left to the base class.
 */
package com.sybase.stf.powerdesigner.eclipse.prj.core;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.eclipse.PdShell;
import com.sybase.stf.powerdesigner.eclipse.core.ModelElement;

import java.io.File;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IResource;

public class PrjModelElement extends ModelElement {

	protected String getResourceExtension() {
		return PdShell.isAMC() ? "prj" : "prj"; //$NON-NLS-1$ //$NON-NLS-2$
	}
	
	/**
	 * @see com.sybase.stf.powerdesigner.eclipse.core.ModelElement#getResourceDerivedName()
	 * @return Correct resource name in case of a model file attached.
	 */
	public String getResourceDerivedName() {
		BaseObject model = getObject();
		// Checks for a missing object, a null-wrapped object and a missing Filename attribute
		// before the attribute is read.
		if(model != null && !model.isNull() && model.HasAttribute("Filename")) //$NON-NLS-1$
		{
			String filename = model.GetAttributeText("Filename"); //$NON-NLS-1$
			// An empty or whitespace-only name falls through to the base name; otherwise only the
			// last path segment is kept, so /work/models/Sales.prj yields Sales.prj.
			if(filename != null && filename.trim().length() != 0)
				return new File(filename).getName();
		}

		return super.getResourceDerivedName();
	}

	/**
	 * @see com.sybase.stf.powerdesigner.eclipse.core.ModelElement#getAdditionalArgumentsForOpen()
	 * @return Empty string
	 */
	public String getAdditionalArgumentsForOpen() {
		// Nothing is appended to the open command for this model.
		return ""; //$NON-NLS-1$
	}

	/**
	 * @see com.sybase.stf.powerdesigner.eclipse.core.ModelElement#attachResource(org.eclipse.core.resources.IContainer)
	 */
	public IResource attachResource(IContainer container) {
		return super.attachResource(container);
	}
}

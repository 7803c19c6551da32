/*
 * Command whose availability depends on the development tool module used by the selected object's
 * model. The module instance given to the constructor is compared by reference with the one the
 * model reports.
 */
package com.sybase.stf.powerdesigner.eclipse.oom;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.eclipse.core.Element;
import com.sybase.stf.powerdesigner.eclipse.core.FolderElement;
import com.sybase.stf.powerdesigner.eclipse.core.IElement;
import com.sybase.stf.powerdesigner.eclipse.oom.core.OomModelElement;
import com.sybase.stf.powerdesigner.jal.ui.AbstractCommand;

/**
 * Command that is only available for objects whose model
 * uses the given development tool module.
 */
public abstract class DevelopmentToolModuleCommand
	extends AbstractCommand
{
	//#region Defs
	DevelopmentToolModule module = null;
	//#endregion

	//#region -> Methods <-
	public DevelopmentToolModuleCommand(
		String name,
		DevelopmentToolModule module)
	{
		super(name);
		this.module = module;
	}

	public boolean isAvailable(BaseObject object)
	{
		if (!super.isAvailable(object))
		{
			return false;
		}
		
		if ((object == null) || object.isNull())
		{
			return false;
		}

		// Availability is decided from the object's folder, not from the object itself.
		BaseObject folder = object.GetFolder();

		if ((folder == null) || folder.isNull())
		{
			return false;
		}

		// The folder must map to a folder element; its model then names the module in use.
		IElement element = Element.getElementFromObject(folder, FolderElement.class);

		if (element == null)
		{
			return false;
		}
		
		IElement model = element.getModel();
		
		if ((model == null) || !(model instanceof OomModelElement))
		{
			return false;
		}
		
		// Identity comparison: a different instance of the same module class does not match.
		return ((OomModelElement)model).getDevelopmentToolModule() == this.module;
	}
	//#endregion
}

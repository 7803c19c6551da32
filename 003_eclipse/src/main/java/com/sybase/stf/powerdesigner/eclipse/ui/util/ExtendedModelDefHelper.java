/*
 * Queries one application module, chosen by the code passed to the constructor, for its extension
 * resource files. Extensions can be filtered by family and reduced to their distinct categories,
 * each step building on the previous one. getAllCategoriesByFamily calls
 * getDisplayedExtensionsByFamliy, which calls getAllExtensions, which calls getModule. The module
 * is looked up afresh on every call, so no module reference is kept.
 */
package com.sybase.stf.powerdesigner.eclipse.ui.util;

import com.sybase.stf.powerdesigner.PdCommon.Application;
import com.sybase.stf.powerdesigner.PdCommon.ApplicationModule;
import com.sybase.stf.powerdesigner.PdCommon.MetaModel;
import com.sybase.stf.powerdesigner.PdCommon.ObjectSet;
import com.sybase.stf.powerdesigner.PdCommon.ResourceFile;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * ExtendedModelDefinition Helper operation encapsulation.
 */
public class ExtendedModelDefHelper {

	private Application pdApp = Application.getInstance();
	private String moduleCode = null;


	/**
	 * Constructor for ExtendedModelDefHelper.
	 */
	public ExtendedModelDefHelper(String moduleCode) {
		super();
		this.moduleCode = moduleCode;
	}

	/**
	 * Returns the first module whose code equals moduleCode ignoring case, or null; moduleCode
	 * must be non-null.
	 */
	private ApplicationModule getModule() {
		MetaModel meta = new MetaModel(pdApp.GetMetaModel());
		ObjectSet objSet = meta.GetModules();
		int count = objSet.GetCount();
		for (int i = 0; i < count; i++) {
			ApplicationModule module = new ApplicationModule(objSet.Item(i));
			if (moduleCode.equalsIgnoreCase(module.GetCode())) {
				return module;
			}
		}
		return null;
	}

	/**
	 * A null result means either no matching module or zero extensions; it is never an empty list.
	 */
	public ArrayList getAllExtensions() {
		ApplicationModule module= getModule();
		ArrayList extensions= null;
		if (module!=null) {
			int count = module.GetExtensions().GetCount();
			if (count!=0) {
				extensions= new ArrayList();
				for (int i=0;i < count ;i++){
					extensions.add(new ResourceFile(module.GetExtensions().Item(i)));
				}
			}
		}
		return extensions;
	}
	
	/**
	 * An extension is kept when its family matches ignoring case, or when either its family or the
	 * argument is null, so a null argument keeps every extension. If no extension passes, the
	 * result is an empty list, not null.
	 */
	public ArrayList getDisplayedExtensionsByFamliy(String family) {
		ArrayList extensions= getAllExtensions();
		ArrayList displayedExtension= null;
		if (extensions!=null) {
			displayedExtension= new ArrayList();
				for(Iterator it=extensions.iterator();it.hasNext();){
					ResourceFile extension= (ResourceFile)it.next();
					if (extension.GetFamily()!=null && family!=null && extension.GetFamily().equalsIgnoreCase(family)) {
						displayedExtension.add(extension);
					}
					if (extension.GetFamily()==null || family==null) {
						displayedExtension.add(extension);
					}
				}
		}
		return displayedExtension;
	}
	
	public ArrayList getAllCategoriesByFamily(String family) {
		ArrayList extensions= getDisplayedExtensionsByFamliy(family);
		ArrayList categories= null;
		if (extensions!=null) {
			categories= new ArrayList();
				for(Iterator it=extensions.iterator();it.hasNext();){
					ResourceFile extension= (ResourceFile)it.next();
					// contains uses equals, so categories that differ only in case are kept
					// separately. Order follows first appearance.
					if (!categories.contains(extension.GetCategory())) {
						categories.add(extension.GetCategory());
					}
				}
		}
		return categories;
	}
		
	/**
	 * Requires a module matching moduleCode, since the lookup result is used without a null check;
	 * the same holds for the setter below.
	 */
	public String getExtensionsPath() {
		return getModule().GetExtensionsDirectory();
	}

	public void setExtensionsPath(String path) {
		getModule().SetExtensionsDirectory(path);
	}
}

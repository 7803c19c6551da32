/*
 * Reads and sets diagram settings for one application module chosen by code. It lists the
 * localized names of diagram classes whose extended data under DIAGDEFINIT reads false, and finds
 * a diagram class by localized name. It also gets or sets the module's default diagram, with the
 * setter going through that name lookup. Each method looks the module up again.
 */
package com.sybase.stf.powerdesigner.eclipse.ui.util;

import com.sybase.stf.powerdesigner.PdCommon.Application;
import com.sybase.stf.powerdesigner.PdCommon.ApplicationModule;
import com.sybase.stf.powerdesigner.PdCommon.MetaClass;
import com.sybase.stf.powerdesigner.PdCommon.MetaModel;
import com.sybase.stf.powerdesigner.PdCommon.ObjectSet;
import com.sybase.stf.powerdesigner.com.VariantEx;

import java.util.ArrayList;

/**
 * First diagrams helper operation encapsulation.
 */
public class FirstDiagramsHelper {
	private Application pdApp = Application.getInstance();
	private String moduleCode = null;


	/**
	 * Constructor for FirstDiagramsHelper.
	 */
	public FirstDiagramsHelper(String moduleCode) {
		super();
		this.moduleCode = moduleCode;
	}
	
	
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
	 * Returns null when no module matches or the module has no diagram classes. Otherwise it
	 * returns names in diagram-class order, which can be an empty list when every class reads
	 * true.
	 */
	public ArrayList getFirstDiagrams(){
		ApplicationModule module= getModule();
		ArrayList firstDiagrams= null;
		if (module!=null) {
			int count= module.GetDiagramClasses().GetCount();
			if (count!=0) {
				firstDiagrams= new ArrayList();
			}
			for (int i=0;i < count ;i++){			
				MetaClass metaClass= new MetaClass(module.GetDiagramClasses().Item(i));
				// A new key wrapper is built for each diagram class queried.
				VariantEx ex= new VariantEx("DIAGDEFINIT");
				if (metaClass.GetExtendedData(ex).getBoolean()==false) {
					firstDiagrams.add(metaClass.GetLocalizedName());
				}
			}
		}	
		return firstDiagrams;
	}
	
	/**
	 * Matching ignores case, and the first class in module order with a matching localized name
	 * wins.
	 */
	public MetaClass getFirstDiagramsByName(String name){
		ApplicationModule module= getModule();
		MetaClass metaClass= null;
		if (module!=null) {
			int count= module.GetDiagramClasses().GetCount();
			if (count!=0) {
				for (int i=0;i < count ;i++){			
					metaClass= new MetaClass(module.GetDiagramClasses().Item(i));
					// If no name matches, null is returned.
					if (metaClass.GetLocalizedName().equalsIgnoreCase(name))
						return metaClass;
				}
			}
		}	
		return null;
	}
	
	/**
	 * A name that matches no diagram class leaves the module's default diagram unchanged.
	 */
	public void setDefaultDiagram(String diagramname) {
		ApplicationModule module= getModule();
		MetaClass metaClass= getFirstDiagramsByName(diagramname);
		if (metaClass!=null) {
			module.SetDefaultDiagram(metaClass);
		}
	}
	
	public String getDefaultDiagram() {
		ApplicationModule module= getModule();
		String defaultDiagram= null;
		// Null is returned when no module matches or the module has no diagram classes.
		if (module!=null && module.GetDiagramClasses().GetCount()!=0) {
			MetaClass metaClass= new MetaClass(module.GetDefaultDiagram());
			defaultDiagram= metaClass.GetLocalizedName();
		}
		return defaultDiagram;
	}
}

/*
 * Wraps the application's metamodel modules. Each method fetches the module set from the singleton
 * Application's metamodel and walks it by index, matching modules by code without regard to case.
 * Through these lookups it lists module codes, reads or changes one module's user model templates
 * directory, sets that directory on every module, and collects a module's model templates.
 */
package com.sybase.stf.powerdesigner.eclipse.ui.util;

import com.sybase.stf.powerdesigner.PdCommon.Application;
import com.sybase.stf.powerdesigner.PdCommon.ApplicationModule;
import com.sybase.stf.powerdesigner.PdCommon.BaseModel;
import com.sybase.stf.powerdesigner.PdCommon.MetaModel;
import com.sybase.stf.powerdesigner.PdCommon.ObjectSet;

import java.util.ArrayList;

public class ApplicationModulesHelper {
	private Application pdApp = Application.getInstance();

	/**
	 * Codes come back in the metamodel's module order, one entry per module.
	 */
	public ArrayList getAllModulesCodes() {
		ArrayList result = new ArrayList();
		MetaModel meta = new MetaModel(pdApp.GetMetaModel());
		ObjectSet objSet = meta.GetModules();
		int count = objSet.GetCount();
		for (int i = 0; i < count; i++) {
			ApplicationModule module = new ApplicationModule(objSet.Item(i));
			result.add(module.GetCode());
		}
		return result;
	}

	/**
	 * PdCode must be non-null because equalsIgnoreCase is called on it. The first module whose
	 * code matches ignoring case is returned, for example "oom" matches "OOM"; null is returned
	 * when none matches.
	 */
	public ApplicationModule getModuleByCode(String PdCode) {
		MetaModel meta = new MetaModel(pdApp.GetMetaModel());
		ObjectSet objSet = meta.GetModules();
		int count = objSet.GetCount();
		for (int i = 0; i < count; i++) {
			ApplicationModule module = new ApplicationModule(objSet.Item(i));
			if (PdCode.equalsIgnoreCase(module.GetCode())) {
				return module;
			}
		}
		return null;
	}

	public String getUserTemplateFolder(String PdCode) {
		ApplicationModule module = getModuleByCode(PdCode);
		String tempFolderString = null;
		tempFolderString = module.GetUserModelTemplatesDirectory();
		return tempFolderString;
	}

	public void setUserTemplateFolder(String PdCode, String folderPath) {
		ApplicationModule module = getModuleByCode(PdCode);
		if (!module.isNull())
			module.SetUserModelTemplatesDirectory(folderPath);
	}

	/**
	 * Returns null rather than an empty list when the module's template set is null or holds zero
	 * items. The code must match a module, since the lookup result is used directly.
	 */
	public ArrayList getModelTemplates(String PdCode) {
		ArrayList templates = null;
		ObjectSet objSet = getModuleByCode(PdCode).GetModelTemplates();
		if (objSet != null) {
			int count = objSet.GetCount();
			if (count != 0) {
				templates = new ArrayList();
				for (int i = 0; i < count; i++) {
					BaseModel model = new BaseModel(objSet.Item(i));
					templates.add(model);
				}
			}
		}
		return templates;
	}

	/**
	 * Every module is given the same directory; modules for which isNull reports true are skipped.
	 */
	public void setAllModulesTemplateFolder(String folderpath) {
		MetaModel meta = new MetaModel(pdApp.GetMetaModel());
		ObjectSet objSet = meta.GetModules();
		int count = objSet.GetCount();
		for (int i = 0; i < count; i++) {
			ApplicationModule module = new ApplicationModule(objSet.Item(i));
			if (!module.isNull())
				module.SetUserModelTemplatesDirectory(folderpath);
		}
	}

}

/*
 * Wraps one application module, picked by a code given at construction and matched ignoring case,
 * to read and change its language resource files. Every public method looks the module up again
 * through getModule, which scans the metamodel's module set on each call, so nothing about the
 * module is cached between calls. Language names are matched ignoring case in most places.
 * getLanguages and getLanguageByName return null, not an empty result, when the module or language
 * is absent. getLanguageFamily checks the name against getLanguages before scanning the set again.
 */
package com.sybase.stf.powerdesigner.eclipse.ui.util;

import com.sybase.stf.powerdesigner.PdCommon.Application;
import com.sybase.stf.powerdesigner.PdCommon.ApplicationModule;
import com.sybase.stf.powerdesigner.PdCommon.MetaModel;
import com.sybase.stf.powerdesigner.PdCommon.ObjectSet;
import com.sybase.stf.powerdesigner.PdCommon.ResourceFile;

import java.util.ArrayList;

public class LanguagesHelper {
    /**
     * Application singleton taken once per helper instance; getModule reads the metamodel from it
     * on every call.
     */
    private Application pdApp = Application.getInstance();
    private String moduleCode;

    /**
     * @param code Uses the code PDM for PDM module LDM for LDM module, CDM for CDM module, etc.
     */
    public LanguagesHelper(String code) {
        moduleCode = code;
    }

    /**
     * Scans the metamodel's modules in order and returns the first whose code equals moduleCode
     * ignoring case, so "pdm" matches a module coded "PDM"; returns null when none matches.
     */
    private ApplicationModule getModule() {
        MetaModel metaModel = new MetaModel(pdApp.GetMetaModel());
        ObjectSet modulesSet = metaModel.GetModules();
        int modules = modulesSet.GetCount();
        ApplicationModule rc = null;
        for (int i = 0; i < modules; i++) {
        	ApplicationModule module = new ApplicationModule(modulesSet.Item(i));
            if (moduleCode.equalsIgnoreCase(module.GetCode())) {
                rc = module;
                break;
            }
        }
        return rc;
    }
    
    /**
     * Returns the module's language names in set order, or null both when the module is not found
     * and when it has no languages, so callers must test for null rather than for an empty list.
     */
    public ArrayList getLanguages() {
        ApplicationModule module = getModule();
        ArrayList rc = null;
        if (module != null) {
            ObjectSet languagesSet = module.GetLanguages();
            int languages = languagesSet.GetCount();
            // The list is created only when there is at least one language, so the loop below
            // never runs while rc is still null.
            if (languages != 0) {
                rc = new ArrayList();
            }
            for (int i = 0; i < languages; i++) {
            	ResourceFile language = new ResourceFile(languagesSet.Item(i));
                rc.add(language.GetName());
            }
        }
        return rc;
    }

    /**
     * rf holds the candidate under test and is reset to null after each miss, so null comes back
     * when no name matches, when the set is empty or when the module is unknown.
     */
    public ResourceFile getLanguageByName(String name) {
        ApplicationModule module = getModule();
        ResourceFile rf = null;
        if (module != null) {
            ObjectSet languagesSet = module.GetLanguages();
            int languages = languagesSet.GetCount();
            if (languages != 0) {
                for (int i = 0; i < languages; i++) {
                    rf = new ResourceFile(languagesSet.Item(i));
                    if (rf.GetName().equalsIgnoreCase(name)) {
                        break;
                    }
                    rf = null;
                }
            }
        }
        return rf;
    }

    public void setDefaultLanguage(String language) {
        ApplicationModule module = getModule();
        // A null result from this lookup also covers an unknown module, so module is non-null
        // whenever SetDefaultLanguage is reached.
        ResourceFile l = getLanguageByName(language);
        if (l != null) {
            module.SetDefaultLanguage(l);
        }
    }

    /**
     * Set the Languages directory of this module to the provided path.
     * Does not affect already loaded languages.
     */
    public void setLanguagesPath(String path) {
        ApplicationModule module = getModule();
        module.SetLanguagesDirectory(path);
    }

    /**
     * Return the Languages directory of this module.
     */
    public String getLanguagesPath() {
        ApplicationModule module = getModule();
        return module.GetLanguagesDirectory();
    }
    
    public String getLanguagesCaption() {
        ApplicationModule module = getModule();
        return module.GetLanguagesCaption();
    }

    /**
     * Return the family to which belongs the specified language.
     */
    public String getLanguageFamily(String name) {
        String res = null;
        ArrayList al = getLanguages();
        if (al != null) {
            // contains is case-sensitive, so name must equal a listed name exactly to get past
            // this test, even though the loop below compares ignoring case.
            if (al.contains(name)) {
                ApplicationModule module = getModule();
                ObjectSet languagesSet = module.GetLanguages();
                int languages = languagesSet.GetCount();
                for (int i = 0; i < languages; i++) {
                	ResourceFile language = new ResourceFile(languagesSet.Item(i));
                    if (name.equalsIgnoreCase(language.GetName())) {
                        res = language.GetFamily();
                        // Setting i to the count ends the loop after the first match, just as a
                        // break would.
                        i = languages;
                    }
                }
            }
        }
        return res;
    }

    public String getDefaultLanguage()  {
        String res = null;
        ApplicationModule module = getModule();
        ResourceFile l = new ResourceFile(module.GetDefaultLanguage());
        if (l != null) {
            // The wrapper is always constructed, so an unset default language shows up through
            // isNull, and null is then returned.
            if (!l.isNull()) {
                res = l.GetName();
            }
        }
        return res;
    }
}

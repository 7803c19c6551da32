/*
 * Reads and changes report-template settings of application modules, found in the application's
 * metamodel by module code ignoring case, and builds a static table from model type names to
 * module codes. getModuleByCode is the lookup that the per-module methods use.
 * setAllModuleReportTemplateFolder walks every module and routes each one through
 * setReportTemplateFolder, which looks the module up again by its code. The model-type table
 * starts from fixed English and French names and then adds the localized metaclass name of each
 * module, so names reported by the running application also resolve. The table is built once and
 * cached for the life of the class.
 */
package com.sybase.stf.powerdesigner.eclipse.ui.util;

import com.sybase.stf.powerdesigner.PdCommon.Application;
import com.sybase.stf.powerdesigner.PdCommon.ApplicationModule;
import com.sybase.stf.powerdesigner.PdCommon.MetaClass;
import com.sybase.stf.powerdesigner.PdCommon.MetaModel;
import com.sybase.stf.powerdesigner.PdCommon.ObjectSet;
import com.sybase.stf.powerdesigner.PdCommon.ResourceFile;

import java.util.ArrayList;
import java.util.HashMap;

public class ReportTemplatesHelper {
    /**
     * Application singleton taken per instance and used for the metamodel reads here; the static
     * map builder fetches its own handle because it has no instance.
     */
    private Application pdApp = Application.getInstance();
    /**
     * Shared by all instances and filled on the first getModelTypeModuleCodeMap call.
     */
    private static HashMap modelTypeModuleCodeMap = null;
    
    /**
     * Returns the first module whose code equals moduleCode ignoring case, or null if none does.
     */
    public ApplicationModule getModuleByCode(String moduleCode) {
        ApplicationModule rc = null;
        MetaModel metaModel = new MetaModel(pdApp.GetMetaModel());
        ObjectSet modulesSet = metaModel.GetModules();
        int modules = modulesSet.GetCount();
        for (int i = 0; i < modules; i++) {
        	ApplicationModule module = new ApplicationModule(modulesSet.Item(i));
        	if (moduleCode.equalsIgnoreCase(module.GetCode())) {
                rc = module;
                break;
            }            
        }
        return rc;
    }

    public String getReportTemplateFolder(String moduleCode) {
        // The directory is read straight from the module found by code, so the code must name an
        // existing module.
        ApplicationModule module = getModuleByCode(moduleCode);
        String rc = null;
        rc = module.GetReportTemplatesDirectory();        
        return rc;
    }

    public void setReportTemplateFolder(String moduleCode, String folder) {
        ApplicationModule module = null;
        module = getModuleByCode(moduleCode);
        module.SetReportTemplatesDirectory(folder);
    }

    public void setAllModuleReportTemplateFolder(String folder)  {
        MetaModel metaModel = new MetaModel(pdApp.GetMetaModel());
        ObjectSet modulesSet = metaModel.GetModules();        
        int modules = modulesSet.GetCount();
        for (int i = 0; i < modules; i++) {
        	ApplicationModule module = new ApplicationModule(modulesSet.Item(i));
            // Each module is passed on by its code and located again through getModuleByCode,
            // rather than being updated directly.
            setReportTemplateFolder(module.GetCode(), folder);
        }
    }

    /**
     * Returns template names in set order, or null when the set is null or empty; the code must
     * name an existing module.
     */
    public ArrayList getReportTemplates(String moduleCode) {
        ArrayList rc = null;
        ApplicationModule module = null;
        module = getModuleByCode(moduleCode);
        ObjectSet reportTemplatesSet = module.GetReportTemplates();
        if (reportTemplatesSet != null) {
            int rTemplates = reportTemplatesSet.GetCount();
            // An empty set returns null straight away, so this method never returns an empty list.
            if (rTemplates == 0) {
                return null;
            } else {
                rc = new ArrayList();
            }
            for (int i = 0; i < rTemplates; i++) {
            	ResourceFile rTemplate = new ResourceFile(reportTemplatesSet.Item(i));
                rc.add(rTemplate.GetName());
            }
        }
        return rc;
    }
    

    public static HashMap getModelTypeModuleCodeMap() {

        // Later calls return the cached map at once, including any entries callers have added to
        // it since.
        if (modelTypeModuleCodeMap != null) {

            return modelTypeModuleCodeMap;
        }

        // New model type name to module code table.
        modelTypeModuleCodeMap = new HashMap();

        // Known module code.
        modelTypeModuleCodeMap.put( "Conceptual Data Model", "CDM"); //$NON-NLS-1$ //$NON-NLS-2$
        // Values are module codes, and several names can map to one code: "XML Model" and "Modèle
        // XML" both give "XSM".
        modelTypeModuleCodeMap.put( "Multi-Model Report", "OBJ"); //$NON-NLS-1$ //$NON-NLS-2$
        modelTypeModuleCodeMap.put( "XML Model", "XSM"); //$NON-NLS-1$ //$NON-NLS-2$
        modelTypeModuleCodeMap.put( "Information Liquidity Model", "ILM"); //$NON-NLS-1$ //$NON-NLS-2$
        modelTypeModuleCodeMap.put( "Requirements Model", "RQM"); //$NON-NLS-1$ //$NON-NLS-2$
        modelTypeModuleCodeMap.put( "Free Model", "FRM"); //$NON-NLS-1$ //$NON-NLS-2$
        modelTypeModuleCodeMap.put( "Logical Data Model", "LDM"); //$NON-NLS-1$ //$NON-NLS-2$
        modelTypeModuleCodeMap.put( "Physical Data Model", "PDM"); //$NON-NLS-1$ //$NON-NLS-2$
        modelTypeModuleCodeMap.put( "Object-Oriented Model", "OOM"); //$NON-NLS-1$ //$NON-NLS-2$
        modelTypeModuleCodeMap.put( "Business Process Model", "BPM"); //$NON-NLS-1$ //$NON-NLS-2$
        modelTypeModuleCodeMap.put( "Merise Process Model", "MTM"); //$NON-NLS-1$ //$NON-NLS-2$
        modelTypeModuleCodeMap.put( "Project", "PRJ"); //$NON-NLS-1$ //$NON-NLS-2$
        modelTypeModuleCodeMap.put( "Enterprise Architecture Model", "EAM"); //$NON-NLS-1$ //$NON-NLS-2$
        modelTypeModuleCodeMap.put( "Impact Analysis Model", "IAM"); //$NON-NLS-1$ //$NON-NLS-2$
        modelTypeModuleCodeMap.put( "Report Template", "RPT"); //$NON-NLS-1$ //$NON-NLS-2$

        // French model type names.
        modelTypeModuleCodeMap.put( "Modèle Conceptuel de Données", "CDM"); //$NON-NLS-1$ //$NON-NLS-2$
        // Each localized name maps to the same code as its English counterpart above, so a name in
        // either language resolves.
        modelTypeModuleCodeMap.put( "Rapport multimodèle", "OBJ"); //$NON-NLS-1$ //$NON-NLS-2$
        modelTypeModuleCodeMap.put( "Modèle XML", "XSM"); //$NON-NLS-1$ //$NON-NLS-2$
        modelTypeModuleCodeMap.put( "Modèle de Fluidité de l\'Information", "ILM"); //$NON-NLS-1$ //$NON-NLS-2$
        modelTypeModuleCodeMap.put( "Modèle de Gestion des Exigences", "RQM"); //$NON-NLS-1$ //$NON-NLS-2$
        modelTypeModuleCodeMap.put( "Modèle libre", "FRM"); //$NON-NLS-1$ //$NON-NLS-2$
        modelTypeModuleCodeMap.put( "Modèle Physique de Données", "PDM"); //$NON-NLS-1$ //$NON-NLS-2$
        modelTypeModuleCodeMap.put( "Modèle orienté objet", "OOM"); //$NON-NLS-1$ //$NON-NLS-2$
        modelTypeModuleCodeMap.put( "Modèle de Processus Métiers", "BPM"); //$NON-NLS-1$ //$NON-NLS-2$
        modelTypeModuleCodeMap.put( "Modèle de Traitements Merise", "MTM"); //$NON-NLS-1$ //$NON-NLS-2$
        modelTypeModuleCodeMap.put( "Modèle Logique de Données", "LDM"); //$NON-NLS-1$ //$NON-NLS-2$
        modelTypeModuleCodeMap.put( "Projet", "PRJ"); //$NON-NLS-1$ //$NON-NLS-2$
        modelTypeModuleCodeMap.put( "Modèle d\'architecture d\'enterprise", "EAM"); //$NON-NLS-1$ //$NON-NLS-2$
        modelTypeModuleCodeMap.put( "Modèle d\'analyse d\'impact", "IAM"); //$NON-NLS-1$ //$NON-NLS-2$
        modelTypeModuleCodeMap.put( "Modèle de rapport", "RPT"); //$NON-NLS-1$ //$NON-NLS-2$

        // Entries from the running application are added after the fixed ones, so a localized
        // metaclass name equal to a fixed key replaces that key's code.
        try {

            // Get metamodel and modules.
            Application app = Application.getInstance();
            MetaModel mm = new MetaModel( app.GetMetaModel());
            ObjectSet modules = mm.GetModules();
            int l = modules.GetCount();

            // Loop through each module.
            for (int i = 0; i < l; i++) {

                // Each module gets its own try, so a failing module is skipped without stopping
                // the others. The outer try covers failures in fetching the metamodel, and then
                // only the fixed entries are returned.
                try {

                    // Get next module.
                    ApplicationModule m = new ApplicationModule(modules.Item(i));

                    // Get MetaClass associated with this module kind.
                    int kind = m.GetModelkind();
                    MetaClass mc = new MetaClass(mm.GetMetaClassByKind( kind));
                    // A module whose model kind has no metaclass adds no entry.
                    if (mc.isNull()) {

                        continue;
                    }

                    try {

                        // Get the localized name of that module.
                        String eType = mc.GetLocalizedName();

                        // Get the module code associated with this module.
                        String moduleCode = m.GetCode();

                        // Add modelKind to module code map.
                        modelTypeModuleCodeMap.put( eType, moduleCode);
                    }

                    catch (Exception ex) {}
                }

                catch (Exception ex) {}
            }

            return modelTypeModuleCodeMap;
        }

        catch (Exception ex) {}

        // Both return paths hand back the same cached map, whether or not the application could be
        // queried.
        return modelTypeModuleCodeMap;
    }
    
}

/*
 * Plugin activator for the PDM module. The constructor stores the instance in a static field,
 * which getInstance and getResourceString read. start installs four GenerateTargetInterceptor
 * objects on CommandActionManager, each under a generation command string ID. stop removes those
 * same instances under the same IDs before the superclass shuts down. The nested Module class
 * tells callers four things: whether the running application knows the PDM model class, which
 * element provider registers the PDM classes, which file extensions the module manages, and the
 * localized model file filter.
 */
package com.sybase.stf.powerdesigner.eclipse.pdm;

import com.sybase.stf.powerdesigner.PdCommon.Application;
import com.sybase.stf.powerdesigner.PdCommon.BaseModel;
import com.sybase.stf.powerdesigner.PdPDM.Model;
import com.sybase.stf.powerdesigner.eclipse.IModule;
import com.sybase.stf.powerdesigner.eclipse.core.IElementProvider;
import com.sybase.stf.powerdesigner.eclipse.pdm.core.ElementProvider;
import com.sybase.stf.powerdesigner.eclipse.pdm.core.MddDiagramElement;
import com.sybase.stf.powerdesigner.eclipse.pdm.core.PdmDiagramElement;
import com.sybase.stf.powerdesigner.eclipse.ui.actions.CommandActionManager;
import com.sybase.stf.powerdesigner.eclipse.ui.actions.GenerateTargetInterceptor;
import com.sybase.stf.powerdesigner.eclipse.ui.actions.ICommandActionInterceptor;

import java.util.ArrayList;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.eclipse.core.runtime.Platform;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

/**
 * The main plugin class to be used in the desktop.
 */
public class PdmPlugin extends AbstractUIPlugin {

   // The shared instance.
   private static PdmPlugin plugin;
   /**
    * Each interceptor is kept in a field so that removeCommandActionInterceptors can pass the
    * exact instance that was added for each command ID.
    */
   private ICommandActionInterceptor _generateDatabaseInterceptor;
   private ICommandActionInterceptor _generateExtractionScriptsInterceptor;
   private ICommandActionInterceptor _generateTestDataInterceptor;
   private ICommandActionInterceptor _generateCubeDataScriptInterceptor;

   /**
    * The constructor.
    */
   public PdmPlugin() {
      super();
      // Until a PdmPlugin has been constructed, getInstance returns null, and getResourceString
      // depends on it.
      plugin = this;

   }

   /**
    * Returns the shared instance.
    */
   public static PdmPlugin getInstance() {
      return plugin;
   }

   /**
    * Returns the string from the plugin's resource bundle, or 'key' if not found.
    */
   public static String getResourceString(String key) {
      // The bundle is looked up through the shared instance, so this static method needs the
      // plugin to have been constructed first.
      ResourceBundle contactsBundle = Platform.getResourceBundle(PdmPlugin
            .getInstance().getBundle());
      try {
         return contactsBundle.getString(key);
      } catch (MissingResourceException e) {
         // A missing entry yields the key itself, so the UI shows a raw key such as
         // "Module.modelFileFilter" instead of failing.
         return key;
      }
   }

   public void start(BundleContext context) throws Exception {
      super.start(context);
      // Interceptors are installed only after the superclass has finished starting the bundle.
      this.addCommandActionInterceptors();
   }

   public void stop(BundleContext context) throws Exception {
      // Teardown runs in the reverse order of start: interceptors are removed while the bundle is
      // still active, and then the superclass stops it.
      this.removeCommandActionInterceptors();
      super.stop(context);
   }

   private void addCommandActionInterceptors()
   {
      // Install GenerateTargetInterceptors for the generation command actions.
      this._generateDatabaseInterceptor = new GenerateTargetInterceptor(33620280);
      this._generateExtractionScriptsInterceptor = new GenerateTargetInterceptor(33620280);
      this._generateTestDataInterceptor = new GenerateTargetInterceptor(33620419);
      this._generateCubeDataScriptInterceptor = new GenerateTargetInterceptor(33560753);

      // Each interceptor is keyed by a command string ID; the same four IDs must be used again in
      // removeCommandActionInterceptors.
      CommandActionManager.getInstance().addInterceptor("Database_Generate_Database", this._generateDatabaseInterceptor);
      CommandActionManager.getInstance().addInterceptor("Database_Generate_Extraction_Scripts", this._generateExtractionScriptsInterceptor);
      CommandActionManager.getInstance().addInterceptor("Database_Generate_Test_Data", this._generateTestDataInterceptor);
      CommandActionManager.getInstance().addInterceptor("Tools_Generate_Cube_Data", this._generateCubeDataScriptInterceptor);
   }

   private void removeCommandActionInterceptors()
   {
      // Removal passes the same string and the same instance that addCommandActionInterceptors
      // registered.
      CommandActionManager.getInstance().removeInterceptor("Database_Generate_Database", this._generateDatabaseInterceptor);
      CommandActionManager.getInstance().removeInterceptor("Database_Generate_Extraction_Scripts", this._generateExtractionScriptsInterceptor);
      CommandActionManager.getInstance().removeInterceptor("Database_Generate_Test_Data", this._generateTestDataInterceptor);
      CommandActionManager.getInstance().removeInterceptor("Tools_Generate_Cube_Data", this._generateCubeDataScriptInterceptor);
   }

   /**
    * Provides access to core module definition and registration information.
    */
   public static class Module implements IModule
   {
      /**
       * Checks whether the PDM module is available in the running PowerDesigner application.
       */
      public boolean isModuleAvailable()
      {
         Application app = Application.getInstance();
         boolean bReturn = true;
         try
         {
            // The result of IsKindOf is ignored; only whether the call throws decides
            // availability.
            app.IsKindOf (Model.ClassId, BaseModel.ClassId);
         }
         catch (Exception e)
         {
            // Any exception from the check marks the module as unavailable rather than
            // propagating.
            bReturn = false;
         }
         return bReturn;
      }
      
      /**
      * Creates the element provider that will provide the factory with
      * information about exposed elements.
      * @return ElementProvider created
      */
      public IElementProvider getElementProvider()
      {
         return new ElementProvider();
      }
      
      /**
       * List of file extensions for PDM related files
       * @return list of file extensions for the module
       */
      public List getManagedResourceExtensions()
      {
         // A new list is built on each call, in the order pdm, mpd, pdd, mdd, so callers may
         // change it without affecting later calls.
         List resources = new ArrayList();
         resources.add ("pdm");
         resources.add ("mpd");
         resources.add (PdmDiagramElement.RESOURCE_EXT);
         resources.add (MddDiagramElement.RESOURCE_EXT);
         return resources;
      }
   
      public String getModelFileFilter()
      {
         // Goes through getResourceString, so a missing filter entry returns the key text
         // "Module.modelFileFilter".
         return (PdmPlugin.getResourceString ("Module.modelFileFilter"));
      }
   }
}

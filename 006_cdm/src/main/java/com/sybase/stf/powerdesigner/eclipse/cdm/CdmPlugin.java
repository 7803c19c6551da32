/*
 * Serves as the plug-in's activator and keeps a static handle to the one instance the platform
 * constructs. It also offers a string lookup over the bundle's resources and a nested Module that
 * tells the host which element provider, file extensions and file filter belong to this module.
 * Module reads its filter text through getResourceString, so the instance must exist first.
 */
package com.sybase.stf.powerdesigner.eclipse.cdm;

import com.sybase.stf.powerdesigner.PdCDM.Model;
import com.sybase.stf.powerdesigner.PdCommon.Application;
import com.sybase.stf.powerdesigner.PdCommon.BaseModel;
import com.sybase.stf.powerdesigner.eclipse.IModule;
import com.sybase.stf.powerdesigner.eclipse.cdm.core.ElementProvider;
import com.sybase.stf.powerdesigner.eclipse.core.IElementProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.eclipse.core.runtime.Platform;
import org.eclipse.ui.plugin.AbstractUIPlugin;

public class CdmPlugin extends AbstractUIPlugin
{

  public CdmPlugin()
  {
    super();

    // Stores the instance for getInstance; before this runs getInstance returns null, and
    // getResourceString would then throw NullPointerException.
    plugin = this;
  }

  public static CdmPlugin getInstance() {
    return plugin;
  }

  public static String getResourceString(String key)
  {
    ResourceBundle bundle = Platform.getResourceBundle(getInstance().getBundle());
    try
    {
      return bundle.getString(key);
    }
    catch (MissingResourceException e)
    {
      // Falls back to the key itself, so a missing entry shows its key instead of failing.
      return key;
    }
  }

  private static CdmPlugin plugin;

  public static class Module implements IModule
  {
    public Module()
    {
      super();
    }

    public IElementProvider getElementProvider()
    {
      return new ElementProvider();
    }

    public List getManagedResourceExtensions()
    {
      // A new list is built on each call, so a caller may change it without affecting later calls.
      List list = new ArrayList();
      list.add("cdm");
      list.add("mcd");
      list.add("cdd");
      return list;
    }

    public String getModelFileFilter()
    {
      return CdmPlugin.getResourceString("Module.modelFileFilter");
    }

    public boolean isModuleAvailable()
    {
      Application app = Application.getInstance();
      // Only whether IsKindOf throws matters; its returned result is ignored.
      try
      {
        //get a modulable ClassId
        app.IsKindOf(Model.ClassId, BaseModel.ClassId);
      }
      catch (Exception t)
      {
        //If a modulable ClassId is unavailable, it indicates that
        //the current operation does not support Common Module.
        return false;
      }
      return true;
    }
  }
}

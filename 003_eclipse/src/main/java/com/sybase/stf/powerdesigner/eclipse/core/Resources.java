package com.sybase.stf.powerdesigner.eclipse.core;

import com.sybase.stf.powerdesigner.util.StringResources;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Provides public access to the resources of this bundle.
 * <p>
 * This class and all its members are meant to be consumed internally by the implementation and by
 * bundles working against this bundle.
 */
public class Resources
{
   /**
    * Base name of the string resource bundle.
    */
   private static final String STRING_BUNDLE_NAME = "com.sybase.stf.powerdesigner.eclipse.core.StringResources"; //$NON-NLS-1$

   /**
    * Contains the strings defined for this bundle.
    * <p>
    * Clients shall use {@link #getString(String)}.
    */
   public static final ResourceBundle STRING = ResourceBundle.getBundle(STRING_BUNDLE_NAME,
         Locale.getDefault());

   /**
    * Get an unformatted string resource of this bundle.
    * 
    * @param key
    *           the string's key to look up in the resource bundle.
    * @return the string associated with the given key.
    */
   public static String getString(String key)
   {
     // Lookup goes through StringResources instead of STRING directly, so missing keys are handled
     // the same way as in the rest of the code.
     return StringResources.getString(STRING, key);
   }

   /**
    * Prohibit instantiation.
    */
   private Resources()
   {
   }
}

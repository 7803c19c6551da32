/*
 * Loads the wizard string bundle once, for the default locale, when the class loads, and looks
 * keys up through StringResources.getString.
 */
package com.sybase.stf.powerdesigner.eclipse.cdm.ui.wizards;

import com.sybase.stf.powerdesigner.util.StringResources;

import java.util.Locale;
import java.util.ResourceBundle;

public class Resources
{

  private static final String STRING_BUNDLE_NAME = //$NON-NLS-1$
  "com.sybase.stf.powerdesigner.eclipse.cdm.ui.wizards.StringResources"; //$NON-NLS-1$

  /**
   * String bundle
   */
  public static final ResourceBundle STRING = ResourceBundle.getBundle(
      STRING_BUNDLE_NAME, Locale.getDefault());

  public static String getString(String key)
  {
    return StringResources.getString(Resources.STRING, key);
  }

  /*
   * Disable instantiation. Key the resource strings in one place.
   */
  private Resources()
  {
    super();
  }
}

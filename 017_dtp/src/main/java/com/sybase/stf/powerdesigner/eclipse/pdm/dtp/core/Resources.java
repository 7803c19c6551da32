/*
 * NLS.initializeMessages fills these static action labels at class load from the StringResources
 * bundle, one property per field of the same name.
 */
package com.sybase.stf.powerdesigner.eclipse.pdm.dtp.core;

import org.eclipse.osgi.util.NLS;

public class Resources extends NLS {
  private static final String BUNDLE_NAME = "com.sybase.stf.powerdesigner.eclipse.pdm.dtp.core.StringResources";

  public static String reverseContent_createAction;
  public static String reverseContent_updateAction;

  static {
    // initialize resource bundle
    NLS.initializeMessages(BUNDLE_NAME, Resources.class);
  }

}

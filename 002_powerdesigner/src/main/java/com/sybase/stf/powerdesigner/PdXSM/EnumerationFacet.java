/*
 * Typed wrapper for a facet COM object that adds no properties of its own; Fixed and Value come
 * from Facet, and only its class id and interface id differ.
 */
package com.sybase.stf.powerdesigner.PdXSM;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class EnumerationFacet extends Facet
{
  public static int ClassId = 749697229;
  public final static GUID IID = COMObject.IIDFromString("{2CAF78CD-917E-45E4-9A02-446E25CF3796}"); 

  public EnumerationFacet(long ptr)
  {
    super(ptr);
  }

  public EnumerationFacet(IDispatch disp)
  {
    super(disp);
  }

}

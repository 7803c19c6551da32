/*
 * Reads and writes two string properties of a COM object through IDispatch. Each getter fetches
 * its string with a property get (kind 2) and disposes the returned VariantEx. Each setter sends
 * its string with a property put (kind 4) and the -3 named-argument marker that a put needs.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class MenuTargetItem extends MetaExtensionTargetItem

{
  public static int ClassId = 0x482D2262;


  // Current interface IID : "{482D2262-1442-4021-99BB-71249AD019C3}"
  public static final GUID IID = COMObject.IIDFromString
    ("{482D2262-1442-4021-99BB-71249AD019C3}");

  /**
   * Value and Location are the DISPIDs; the getter and setter of each property share one.
   */
  public static final int Value = 16777225;
  public static final int Location = 33556832;

  public MenuTargetItem (long ptr)
  {
    super (ptr);
  }

  public MenuTargetItem (IDispatch iDispatch)
  {
    super (iDispatch);
  }

  //@methodinfo:INVOKE=2;
  public String GetValue ()
  {
    VariantEx[] pArgs = null;
    VariantEx RetVal = new VariantEx();

    raisingInvoke(Value, 2, pArgs,
        null, RetVal);
    // The string is read out before RetVal is disposed, so the result does not depend on RetVal
    // afterward.
    String result = RetVal.getString();
    RetVal.dispose();
    return result;
  }

  //@methodinfo:INVOKE=4;
  public void SetValue (String parameter)
  {
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx (parameter);

    // There is no by-reference setter for these string properties, only this by-value put.
    raisingInvoke(Value, 4, pArgs,
        new int[] {-3}, null);
  }

  //@methodinfo:INVOKE=2;
  public String GetLocation ()
  {
    VariantEx[] pArgs = null;
    VariantEx RetVal = new VariantEx();

    raisingInvoke(Location, 2, pArgs,
        null, RetVal);
    String result = RetVal.getString();
    RetVal.dispose();
    return result;
  }

  //@methodinfo:INVOKE=4;
  public void SetLocation (String parameter)
  {
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx (parameter);

    raisingInvoke(Location, 4, pArgs,
        new int[] {-3}, null);
  }

}

package com.sybase.stf.powerdesigner.PdPDM;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
Wrapper for HorizontalPartitioning class of DataArchitect.
<p>
<b>DiscriminantColumns: String</b> <br>
Discriminant columns.
<pre>
Partitioning Discriminant Columns
</pre>
Class: HorizontalPartitioning
<br>

*/
public class HorizontalPartitioning extends Partitioning {
/**
 * Class identifier for this partitioning type. It is public and not final.
 */
public static int ClassId = 1174907856;
/**
 * Interface ID for the HorizontalPartitioning dispatch interface.
 */
public static final GUID IID = COMObject.IIDFromString("{4607ABD0-663B-4FBB-B96E-DC810B52B9AF}");
// methods
public static final int DiscriminantColumns = 33641493;
// end methods

public HorizontalPartitioning(long id) { super(id); }

/**
 * Wraps an existing dispatch interface. All behaviour lives in Partitioning and its parents.
 */
public HorizontalPartitioning(IDispatch idisp) { super(idisp); }

/**
Discriminant Columns
*/
public String GetDiscriminantColumns() {
  VariantEx vResult;
  vResult = new VariantEx();
  // Flag 2 is DISPATCH_PROPERTYGET. The string is copied before the variant is disposed.
  raisingInvoke(DiscriminantColumns, 2, null, null, vResult);
  String s = vResult.getString();
  vResult.dispose();
  return s;
}
/**
 * Flag 4 is DISPATCH_PROPERTYPUT. The argument uses named ID -3 (DISPID_PROPERTYPUT).
 */
public void SetDiscriminantColumns(String s) {
  VariantEx[] vParms;
  vParms = new VariantEx[1];
  vParms[0] = new VariantEx(s);
  int[] vParmsType = { -3 };
  raisingInvoke(DiscriminantColumns, 4, vParms, vParmsType, null);
}
}

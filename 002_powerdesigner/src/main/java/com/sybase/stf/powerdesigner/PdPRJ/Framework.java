package com.sybase.stf.powerdesigner.PdPRJ;

import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/** 
 * <CODE>Framework</CODE>.
 * <P>
 * This class represents a framework object
 * within a model.
 * @remarks Use the <code>BasePackage</code> object to create a framework.
 * @see BasePackage
 */
public class Framework extends BaseFramework
{

  public static int ClassId = 0xdc993a7f;
  public static final GUID IID = COMObject.IIDFromString("{DC993A7F-F747-4284-9B10-C65EC2613D49}");
  /**
   * These ids sit alongside the inherited Cells id. Each getter wraps the returned dispatch as
   * ObjectCol.
   */
  public static final int FrameworkLinks = 34608431;
  public static final int FrameworkDiagrams = 34608439;


  public Framework(long pDisp)
  {
    super(pDisp);
  }

  public Framework(IDispatch cPDisp)
  {
    super(cPDisp);
  }

  /**Gets the frameworkLinks.
   * @return The ObjectCol of framework links of a framework
   *@remarks Enables you to retrieve the framework links from a framework.
   */
  public ObjectCol GetFrameworkLinks()
  {
    VariantEx oRslt = new VariantEx();
    raisingInvoke(FrameworkLinks, 2, null, null, oRslt);
    ObjectCol ret = new ObjectCol(oRslt.getDispatch());
    oRslt.dispose();
    return ret;
  }

  /**Gets the frameworkDiagrams.
   * @return The ObjectCol of framework diagrams
   *@remarks Enables you to retrieve the framework two-dimensional diagrams from a framework.
   */
  public ObjectCol GetFrameworkDiagrams()
  {
    // Wrap the collection before disposing the variant that holds its dispatch pointer.
    VariantEx oRslt = new VariantEx();
    raisingInvoke(FrameworkDiagrams, 2, null, null, oRslt);
    ObjectCol ret = new ObjectCol(oRslt.getDispatch());
    oRslt.dispose();
    return ret;
  }
}

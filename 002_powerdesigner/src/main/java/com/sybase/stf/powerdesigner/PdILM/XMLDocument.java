/*
 * Typed wrapper for a COM XML document connector built on ModelConnector. It gets and sets two
 * file-path strings and a source model object. Strings and the model by value use the property-put
 * kind with the -3 named argument, and SetSourceModelByRef uses the by-reference put kind instead.
 */
package com.sybase.stf.powerdesigner.PdILM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class XMLDocument
extends ModelConnector
{
  public static int ClassId = -1528148998;
  public static final GUID IID = COMObject.IIDFromString("{A4EA4BFA-F118-4E96-B3A3-63396A2C344E}");
  /**
   * These three ids are consecutive, and the methods repeat them as literals.
   */
  public static final int XmlFilePath = 84148512;
  public static final int XsdFilePath = 84148513;
  public static final int SourceModel = 84148514;
  
  public XMLDocument(long nativeObj)
  {
    super(nativeObj);
  }
  
  public XMLDocument(IDispatch idispatch)
  {
    super(idispatch);
  }
  
  /**
   * The path string is copied out before the variant is disposed.
   */
  public String GetXmlFilePath()
  {
    VariantEx[] argConst0 = null;
    VariantEx result = new VariantEx();
    raisingInvoke(84148512, 2, argConst0, null, result);
    
    String ret = result.getString();
    
    result.dispose();
    
    return ret;
  }
  
  /**
   * The path is sent as a string variant; this code does not check whether it is empty or null.
   */
  public void SetXmlFilePath(String val)
  {
    VariantEx[] argConst0 = new VariantEx[1];
    argConst0[0] = new VariantEx(val);
    raisingInvoke(84148512, 4, argConst0, new int[] { -3 }, null);
  }
  
  public String GetXsdFilePath()
  {
    VariantEx[] argConst0 = null;
    VariantEx result = new VariantEx();
    raisingInvoke(84148513, 2, argConst0, null, result);
    
    String ret = result.getString();
    
    result.dispose();
    
    return ret;
  }
  
  public void SetXsdFilePath(String val)
  {
    VariantEx[] argConst0 = new VariantEx[1];
    argConst0[0] = new VariantEx(val);
    raisingInvoke(84148513, 4, argConst0, new int[] { -3 }, null);
  }
  
  /**
   * The model comes back wrapped in a plain BaseObject, rebuilt on every call.
   */
  public BaseObject GetSourceModel()
  {
    VariantEx[] argConst0 = null;
    VariantEx result = new VariantEx();
    raisingInvoke(84148514, 2, argConst0, null, result);
    
    BaseObject ret = new BaseObject(result.getDispatch());
    
    result.dispose();
    
    return ret;
  }
  
  public void SetSourceModel(BaseObject val)
  {
    VariantEx[] argConst0 = new VariantEx[1];
    argConst0[0] = new VariantEx(val);
    raisingInvoke(84148514, 4, argConst0, new int[] { -3 }, null);
  }
  
  /**
   * Identical to SetSourceModel apart from kind 8, the COM put-by-reference flag.
   */
  public void SetSourceModelByRef(BaseObject val)
  {
    VariantEx[] argConst0 = new VariantEx[1];
    argConst0[0] = new VariantEx(val);
    raisingInvoke(84148514, 8, argConst0, new int[] { -3 }, null);
  }
}

/*
 * Typed wrapper for a named COM step object whose four getters each perform one property get by
 * member id. One returns the caption as a string, and the other three wrap the returned dispatch
 * in an ObjectCol for the source objects, columns and targeted objects. The class provides no
 * setters, so these collections cannot be replaced through it.
 */
package com.sybase.stf.powerdesigner.PdILM;

import com.sybase.stf.powerdesigner.PdCommon.NamedObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class TransformationStep
extends NamedObject
{
  public static int ClassId = -246716160;
  public static final GUID IID = COMObject.IIDFromString("{F14B6900-E550-422A-9445-C1CC0BA00759}");
  /**
   * The caption id has the same value in every class of this document that declares it.
   */
  public static final int PropertySheetCaption = 33554439;
  public static final int SourceObjects = 84149273;
  public static final int Columns = 84149272;
  public static final int TargetedObjects = 92537881;
  
  public TransformationStep(long nativeObj)
  {
    super(nativeObj);
  }
  
  public TransformationStep(IDispatch idispatch)
  {
    super(idispatch);
  }
  
  public String GetPropertySheetCaption()
  {
    VariantEx[] argConst0 = null;
    VariantEx result = new VariantEx();
    raisingInvoke(33554439, 2, argConst0, null, result);
    
    String ret = result.getString();
    
    result.dispose();
    
    return ret;
  }
  
  /**
   * The collection is wrapped before the variant is disposed, and callers get a new ObjectCol on
   * each call.
   */
  public ObjectCol GetSourceObjects()
  {
    VariantEx[] argConst0 = null;
    VariantEx result = new VariantEx();
    raisingInvoke(84149273, 2, argConst0, null, result);
    
    ObjectCol ret = new ObjectCol(result.getDispatch());
    
    result.dispose();
    
    return ret;
  }
  
  public ObjectCol GetColumns()
  {
    VariantEx[] argConst0 = null;
    VariantEx result = new VariantEx();
    raisingInvoke(84149272, 2, argConst0, null, result);
    
    ObjectCol ret = new ObjectCol(result.getDispatch());
    
    result.dispose();
    
    return ret;
  }
  
  /**
   * The targeted-objects id lies outside the range used by its sibling collections, so a copied id
   * should be checked against its constant.
   */
  public ObjectCol GetTargetedObjects()
  {
    VariantEx[] argConst0 = null;
    VariantEx result = new VariantEx();
    raisingInvoke(92537881, 2, argConst0, null, result);
    
    ObjectCol ret = new ObjectCol(result.getDispatch());
    
    result.dispose();
    
    return ret;
  }
}

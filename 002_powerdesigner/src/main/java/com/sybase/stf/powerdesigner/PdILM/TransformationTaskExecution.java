/*
 * Typed wrapper for a named COM task-execution object. It exposes a caption string, the data
 * transformation tasks and symbols as ObjectCol, and the incoming and outgoing control flows as
 * ObjectBag. Each getter makes one property get and disposes its result variant afterwards, and
 * the class provides no setters.
 */
package com.sybase.stf.powerdesigner.PdILM;

import com.sybase.stf.powerdesigner.PdCommon.NamedObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class TransformationTaskExecution
extends NamedObject
{
  public static int ClassId = -1666325058;
  public static final GUID IID = COMObject.IIDFromString("{9CADE5BE-5BCF-48D1-B51D-99521E33C690}");
  public static final int PropertySheetCaption = 33554439;
  /**
   * This id differs from the DataTransformationTasks id in TransformationProcess, so the two
   * members cannot share a constant.
   */
  public static final int DataTransformationTasks = 84149360;
  /**
   * These flow ids differ from the values that the synchronization and start wrappers use under
   * the same names.
   */
  public static final int IncomingControlFlows = 33563918;
  public static final int OutgoingControlFlows = 33563919;
  public static final int Symbols = 75497607;
  
  public TransformationTaskExecution(long nativeObj)
  {
    super(nativeObj);
  }
  
  public TransformationTaskExecution(IDispatch idispatch)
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
   * Wraps the returned collection in a new ObjectCol on every call.
   */
  public ObjectCol GetDataTransformationTasks()
  {
    VariantEx[] argConst0 = null;
    VariantEx result = new VariantEx();
    raisingInvoke(84149360, 2, argConst0, null, result);
    
    ObjectCol ret = new ObjectCol(result.getDispatch());
    
    result.dispose();
    
    return ret;
  }
  
  public ObjectBag GetIncomingControlFlows()
  {
    VariantEx[] argConst0 = null;
    VariantEx result = new VariantEx();
    raisingInvoke(33563918, 2, argConst0, null, result);
    
    ObjectBag ret = new ObjectBag(result.getDispatch());
    
    result.dispose();
    
    return ret;
  }
  
  public ObjectBag GetOutgoingControlFlows()
  {
    VariantEx[] argConst0 = null;
    VariantEx result = new VariantEx();
    raisingInvoke(33563919, 2, argConst0, null, result);
    
    ObjectBag ret = new ObjectBag(result.getDispatch());
    
    result.dispose();
    
    return ret;
  }
  
  /**
   * Symbols come back as an ObjectCol, while the flow getters above return ObjectBag.
   */
  public ObjectCol GetSymbols()
  {
    VariantEx[] argConst0 = null;
    VariantEx result = new VariantEx();
    raisingInvoke(75497607, 2, argConst0, null, result);
    
    ObjectCol ret = new ObjectCol(result.getDispatch());
    
    result.dispose();
    
    return ret;
  }
}

/*
 * Wraps a COM automation object as a typed Java class, where each accessor makes one IDispatch
 * call through the inherited raisingInvoke with a numeric member id, an invoke kind and an array
 * of variant arguments. Reads create a result variant, copy out a string or wrap the returned
 * dispatch pointer in BaseObject, ObjectCol or ObjectBag, and then dispose the variant. Writes
 * send a single variant marked as the property-put value. The class declares no instance fields,
 * so every getter asks the live object again and nothing is cached between calls.
 */
package com.sybase.stf.powerdesigner.PdILM;

import com.sybase.stf.powerdesigner.PdCommon.BaseComposite;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class TransformationProcess
extends BaseComposite
{
  /**
   * Numeric class identifier; unlike the other constants it is not final, so other code can
   * reassign it.
   */
  public static int ClassId = -36205129;
  /**
   * Interface GUID, parsed from its string form once when the class is loaded.
   */
  public static final GUID IID = COMObject.IIDFromString("{FDD78DB7-82DC-4FFB-826E-3FEBDE1E6D64}");
  /**
   * Member ids for the properties and collections below. The methods pass the same numbers as
   * literals rather than these constants, so editing a constant here does not change which member
   * a method calls.
   */
  public static final int Type = 83886086;
  public static final int ComputedType = 83886097;
  public static final int DataSourceName = 83886087;
  public static final int DataSourceLogin = 83886088;
  public static final int DataSourcePassword = 83886089;
  public static final int PropertySheetCaption = 33554439;
  public static final int Server = 83886084;
  public static final int DataTransformationTasks = 84148344;
  public static final int TransformationControlFlows = 84148345;
  public static final int DataConnections = 84148339;
  public static final int IncomingDataConnections = 84148354;
  public static final int OutgoingDataConnections = 84148355;
  
  /**
   * Wraps an existing native interface pointer, which is handed straight to the base class.
   */
  public TransformationProcess(long nativeObj)
  {
    super(nativeObj);
  }
  
  /**
   * Wraps an IDispatch that some other call has already obtained.
   */
  public TransformationProcess(IDispatch idispatch)
  {
    super(idispatch);
  }
  
  /**
   * Read pattern shared by every string getter. There are no arguments, and kind 2 is COM's
   * property-get flag. The string is copied out before dispose releases the result variant, so
   * those two steps cannot be swapped.
   */
  public String GetType()
  {
    VariantEx[] argConst0 = null;
    VariantEx result = new VariantEx();
    raisingInvoke(83886086, 2, argConst0, null, result);
    
    String ret = result.getString();
    
    result.dispose();
    
    return ret;
  }
  
  /**
   * Write pattern shared by every string setter. Kind 4 is COM's property-put flag, and the
   * named-argument id -3 is the standard id that marks the single argument as the new value, which
   * IDispatch requires for a property put.
   */
  public void SetType(String val)
  {
    VariantEx[] argConst0 = new VariantEx[1];
    argConst0[0] = new VariantEx(val);
    raisingInvoke(83886086, 4, argConst0, new int[] { -3 }, null);
  }
  
  /**
   * Only a getter exists here, so through this class the computed type can be read but not set.
   */
  public String GetComputedType()
  {
    VariantEx[] argConst0 = null;
    VariantEx result = new VariantEx();
    raisingInvoke(83886097, 2, argConst0, null, result);
    
    String ret = result.getString();
    
    result.dispose();
    
    return ret;
  }
  
  public String GetDataSourceName()
  {
    VariantEx[] argConst0 = null;
    VariantEx result = new VariantEx();
    raisingInvoke(83886087, 2, argConst0, null, result);
    
    String ret = result.getString();
    
    result.dispose();
    
    return ret;
  }
  
  public void SetDataSourceName(String val)
  {
    VariantEx[] argConst0 = new VariantEx[1];
    argConst0[0] = new VariantEx(val);
    raisingInvoke(83886087, 4, argConst0, new int[] { -3 }, null);
  }
  
  public String GetDataSourceLogin()
  {
    VariantEx[] argConst0 = null;
    VariantEx result = new VariantEx();
    raisingInvoke(83886088, 2, argConst0, null, result);
    
    String ret = result.getString();
    
    result.dispose();
    
    return ret;
  }
  
  public void SetDataSourceLogin(String val)
  {
    VariantEx[] argConst0 = new VariantEx[1];
    argConst0[0] = new VariantEx(val);
    raisingInvoke(83886088, 4, argConst0, new int[] { -3 }, null);
  }
  
  public String GetDataSourcePassword()
  {
    VariantEx[] argConst0 = null;
    VariantEx result = new VariantEx();
    raisingInvoke(83886089, 2, argConst0, null, result);
    
    String ret = result.getString();
    
    result.dispose();
    
    return ret;
  }
  
  /**
   * Same put pattern as the other string setters; the value is sent as an ordinary string variant.
   */
  public void SetDataSourcePassword(String val)
  {
    VariantEx[] argConst0 = new VariantEx[1];
    argConst0[0] = new VariantEx(val);
    raisingInvoke(83886089, 4, argConst0, new int[] { -3 }, null);
  }
  
  /**
   * Read-only caption, fetched with the standard getter pattern.
   */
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
   * The returned dispatch pointer is wrapped in a new BaseObject before the variant is disposed,
   * so each call returns a fresh wrapper.
   */
  public BaseObject GetServer()
  {
    VariantEx[] argConst0 = null;
    VariantEx result = new VariantEx();
    raisingInvoke(83886084, 2, argConst0, null, result);
    
    BaseObject ret = new BaseObject(result.getDispatch());
    
    result.dispose();
    
    return ret;
  }
  
  /**
   * Assigns the server by value with kind 4.
   */
  public void SetServer(BaseObject val)
  {
    VariantEx[] argConst0 = new VariantEx[1];
    argConst0[0] = new VariantEx(val);
    raisingInvoke(83886084, 4, argConst0, new int[] { -3 }, null);
  }
  
  /**
   * Differs from SetServer only in kind 8, COM's put-by-reference flag, which asks the object to
   * store a reference to the given object.
   */
  public void SetServerByRef(BaseObject val)
  {
    VariantEx[] argConst0 = new VariantEx[1];
    argConst0[0] = new VariantEx(val);
    raisingInvoke(83886084, 8, argConst0, new int[] { -3 }, null);
  }
  
  /**
   * Wraps the returned collection in ObjectCol, while the connection getters below use ObjectBag.
   */
  public ObjectCol GetDataTransformationTasks()
  {
    VariantEx[] argConst0 = null;
    VariantEx result = new VariantEx();
    raisingInvoke(84148344, 2, argConst0, null, result);
    
    ObjectCol ret = new ObjectCol(result.getDispatch());
    
    result.dispose();
    
    return ret;
  }
  
  public ObjectCol GetTransformationControlFlows()
  {
    VariantEx[] argConst0 = null;
    VariantEx result = new VariantEx();
    raisingInvoke(84148345, 2, argConst0, null, result);
    
    ObjectCol ret = new ObjectCol(result.getDispatch());
    
    result.dispose();
    
    return ret;
  }
  
  /**
   * Each connection getter uses its own member id and wraps the result in ObjectBag.
   */
  public ObjectBag GetDataConnections()
  {
    VariantEx[] argConst0 = null;
    VariantEx result = new VariantEx();
    raisingInvoke(84148339, 2, argConst0, null, result);
    
    ObjectBag ret = new ObjectBag(result.getDispatch());
    
    result.dispose();
    
    return ret;
  }
  
  public ObjectBag GetIncomingDataConnections()
  {
    VariantEx[] argConst0 = null;
    VariantEx result = new VariantEx();
    raisingInvoke(84148354, 2, argConst0, null, result);
    
    ObjectBag ret = new ObjectBag(result.getDispatch());
    
    result.dispose();
    
    return ret;
  }
  
  public ObjectBag GetOutgoingDataConnections()
  {
    VariantEx[] argConst0 = null;
    VariantEx result = new VariantEx();
    raisingInvoke(84148355, 2, argConst0, null, result);
    
    ObjectBag ret = new ObjectBag(result.getDispatch());
    
    result.dispose();
    
    return ret;
  }
  
  /**
   * Calls a method rather than a property: kind 1 is COM's method flag, and no result variant is
   * supplied. The member id is a literal with no matching constant in this class.
   */
  public void ExecuteODBCQuery(String query)
  {
    VariantEx[] argConst0 = new VariantEx[1];
    argConst0[0] = new VariantEx(query);
    raisingInvoke(84148342, 1, argConst0, null, null);
  }
  
  /**
   * Each longer overload adds one trailing positional argument. Arguments a caller omits are left
   * out of the array, not filled in with a value here.
   */
  public void ExecuteODBCQuery(String query, int no_record)
  {
    VariantEx[] argConst0 = new VariantEx[2];
    argConst0[0] = new VariantEx(query);
    argConst0[1] = new VariantEx(no_record);
    raisingInvoke(84148342, 1, argConst0, null, null);
  }
  
  public void ExecuteODBCQuery(String query, int no_record, short process_model)
  {
    VariantEx[] argConst0 = new VariantEx[3];
    argConst0[0] = new VariantEx(query);
    argConst0[1] = new VariantEx(no_record);
    argConst0[2] = new VariantEx(process_model);
    raisingInvoke(84148342, 1, argConst0, null, null);
  }
  
  /**
   * The full form passes four positional arguments in the order query, record count, process
   * model, source model.
   */
  public void ExecuteODBCQuery(String query, int no_record, short process_model, BaseObject source_model)
  {
    VariantEx[] argConst0 = new VariantEx[4];
    argConst0[0] = new VariantEx(query);
    argConst0[1] = new VariantEx(no_record);
    argConst0[2] = new VariantEx(process_model);
    argConst0[3] = new VariantEx(source_model);
    raisingInvoke(84148342, 1, argConst0, null, null);
  }
  
  /**
   * Method call with one string argument whose returned dispatch pointer is wrapped in a
   * BaseObject. It uses another literal member id that has no constant.
   */
  public BaseObject GetSpecificXEM(String aXemType)
  {
    VariantEx[] argConst0 = new VariantEx[1];
    argConst0[0] = new VariantEx(aXemType);
    VariantEx result = new VariantEx();
    raisingInvoke(84149509, 1, argConst0, null, result);
    
    BaseObject ret = new BaseObject(result.getDispatch());
    
    result.dispose();
    
    return ret;
  }
}

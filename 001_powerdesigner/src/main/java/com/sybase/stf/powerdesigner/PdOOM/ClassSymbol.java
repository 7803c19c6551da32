package com.sybase.stf.powerdesigner.PdOOM;

import com.sybase.stf.powerdesigner.PdCommon.APoint;
import com.sybase.stf.powerdesigner.PdCommon.ARect;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
  * 
  * COM automation wrapper for a class symbol of an object-oriented model.
  * Property getters are invoked with DISPATCH_PROPERTYGET (2), setters with
  * DISPATCH_PROPERTYPUT (4) and the named argument DISPID_PROPERTYPUT (-3),
  * methods with DISPATCH_METHOD (1).
  * 
  */
public class ClassSymbol extends  IDispatchEx {
  /**
    * ClassSymbol constructor
    * @param dispatch the IDispatch interface
  */
 public ClassSymbol (IDispatch dispatch) {
    // This wraps an existing dispatch interface. The whole class relies on it for every invoke.
    super (dispatch) ;
  }
  /**
    * ClassSymbol constructor
    * @param address native interface address
  */
 public ClassSymbol (int address)  {
    // This wraps an interface given by its native address instead of a Java IDispatch.
    super (address) ;
  }
/**
 * This is a public, mutable static, unlike the final ids below. It is the only non-final constant
 * in the class.
 */
public   static int  ClassId  =  432142881;
public   static final GUID IID = COMObject.IIDFromString("{19C1FA21-1A4A-11D1-83D9-444553540000}");
  // Properties
 public   static final int Parent  =  16777226;
  /** Retrieves the Parent property */
  public BaseObject GetParent()  {
    // Property gets pass no arguments. A null array stands for an empty argument list.
    VariantEx[] params =  null; 
    VariantEx  result  = new VariantEx();
    // The getter invocation fills result. It has to run before the value is read from it.
    raisingInvoke(Parent, 2, params, null, result);
    // The wrapper takes the dispatch before dispose, so it must be created first. This pattern
    // repeats in every object-typed getter.
    BaseObject  returnVal = new BaseObject (result.getDispatch());
    // The result is released once its value is extracted. The returned wrapper and strings do not
    // depend on it afterwards.
    result.dispose();    
    return returnVal;
  }
  /**
    * Sets the Parent property 
    * @param arg0 The new property value 
  */
  public void SetParent(BaseObject arg0)  {
    VariantEx[] params =  new VariantEx[1]; 
    
    
    
    // The new value is the only positional argument of the property put.
    params[0] = new VariantEx(arg0);
    int[] parameters = new int[1];
    // Every setter here pairs its single value with this named argument id. Without it the put is
    // not tied to the value.
    parameters[0] = -3;
    // No result variant is needed for a put, so null is passed.
    raisingInvoke(Parent, 4, params, parameters, null);
  }
 public   static final int ClassName  =  16777241;
  /** Retrieves the ClassName property */
  public String GetClassName()  {
    VariantEx[] params =  null; 
    VariantEx  result  = new VariantEx();
    raisingInvoke(ClassName, 2, params, null, result);
    String  returnVal = result.getString();
    result.dispose();    
    return returnVal;
  }
  /**
    * Sets the ClassName property 
    * @param arg0 The new property value 
  */
  public void SetClassName(String arg0)  {
    VariantEx[] params =  new VariantEx[1]; 
    
    
    
    params[0] = new VariantEx(arg0);
    int[] parameters = new int[1];
    parameters[0] = -3;
    raisingInvoke(ClassName, 4, params, parameters, null);
  }
 public   static final int ObjectType  =  16777228;
  /** Retrieves the ObjectType property */
  public String GetObjectType()  {
    VariantEx[] params =  null; 
    VariantEx  result  = new VariantEx();
    raisingInvoke(ObjectType, 2, params, null, result);
    String  returnVal = result.getString();
    result.dispose();    
    return returnVal;
  }
  /**
    * Sets the ObjectType property 
    * @param arg0 The new property value 
  */
  public void SetObjectType(String arg0)  {
    VariantEx[] params =  new VariantEx[1]; 
    
    
    
    params[0] = new VariantEx(arg0);
    int[] parameters = new int[1];
    parameters[0] = -3;
    raisingInvoke(ObjectType, 4, params, parameters, null);
  }
 public   static final int Folder  =  16777243;
  /** Retrieves the Folder property */
  public BaseObject GetFolder()  {
    VariantEx[] params =  null; 
    VariantEx  result  = new VariantEx();
    raisingInvoke(Folder, 2, params, null, result);
    BaseObject  returnVal = new BaseObject (result.getDispatch());
    result.dispose();    
    return returnVal;
  }
  /**
    * Sets the Folder property 
    * @param arg0 The new property value 
  */
  public void SetFolder(BaseObject arg0)  {
    VariantEx[] params =  new VariantEx[1]; 
    
    
    
    params[0] = new VariantEx(arg0);
    int[] parameters = new int[1];
    parameters[0] = -3;
    raisingInvoke(Folder, 4, params, parameters, null);
  }
 public   static final int Package  =  16777344;
  /** Retrieves the Package property */
  public BaseObject GetPackage()  {
    VariantEx[] params =  null; 
    VariantEx  result  = new VariantEx();
    raisingInvoke(Package, 2, params, null, result);
    BaseObject  returnVal = new BaseObject (result.getDispatch());
    result.dispose();    
    return returnVal;
  }
  /**
    * Sets the Package property 
    * @param arg0 The new property value 
  */
  public void SetPackage(BaseObject arg0)  {
    VariantEx[] params =  new VariantEx[1]; 
    
    
    
    params[0] = new VariantEx(arg0);
    int[] parameters = new int[1];
    parameters[0] = -3;
    raisingInvoke(Package, 4, params, parameters, null);
  }
 public   static final int ClassKind  =  16777293;
  /** Retrieves the ClassKind property */
  public int GetClassKind()  {
    VariantEx[] params =  null; 
    VariantEx  result  = new VariantEx();
    raisingInvoke(ClassKind, 2, params, null, result);
    int returnVal = result.getInt();
    result.dispose();    
    return returnVal;
  }
  /**
    * Sets the ClassKind property 
    * @param arg0 The new property value 
  */
  public void SetClassKind(int arg0)  {
    VariantEx[] params =  new VariantEx[1]; 
    
    
    
    params[0] = new VariantEx(arg0);
    int[] parameters = new int[1];
    parameters[0] = -3;
    raisingInvoke(ClassKind, 4, params, parameters, null);
  }
 public   static final int ShortDescription  =  16777279;
  /** Retrieves the ShortDescription property */
  public String GetShortDescription()  {
    VariantEx[] params =  null; 
    VariantEx  result  = new VariantEx();
    raisingInvoke(ShortDescription, 2, params, null, result);
    String  returnVal = result.getString();
    result.dispose();    
    return returnVal;
  }
  /**
    * Sets the ShortDescription property 
    * @param arg0 The new property value 
  */
  public void SetShortDescription(String arg0)  {
    VariantEx[] params =  new VariantEx[1]; 
    
    
    
    params[0] = new VariantEx(arg0);
    int[] parameters = new int[1];
    parameters[0] = -3;
    raisingInvoke(ShortDescription, 4, params, parameters, null);
  }
 public   static final int ObjectLocation  =  16777315;
  /** Retrieves the ObjectLocation property */
  public String GetObjectLocation()  {
    VariantEx[] params =  null; 
    VariantEx  result  = new VariantEx();
    raisingInvoke(ObjectLocation, 2, params, null, result);
    String  returnVal = result.getString();
    result.dispose();    
    return returnVal;
  }
  /**
    * Sets the ObjectLocation property 
    * @param arg0 The new property value 
  */
  public void SetObjectLocation(String arg0)  {
    VariantEx[] params =  new VariantEx[1]; 
    
    
    
    params[0] = new VariantEx(arg0);
    int[] parameters = new int[1];
    parameters[0] = -3;
    raisingInvoke(ObjectLocation, 4, params, parameters, null);
  }
 public   static final int UOL  =  16777316;
  /** Retrieves the UOL property */
  public String GetUOL()  {
    VariantEx[] params =  null; 
    VariantEx  result  = new VariantEx();
    raisingInvoke(UOL, 2, params, null, result);
    String  returnVal = result.getString();
    result.dispose();    
    return returnVal;
  }
  /**
    * Sets the UOL property 
    * @param arg0 The new property value 
  */
  public void SetUOL(String arg0)  {
    VariantEx[] params =  new VariantEx[1]; 
    
    
    
    params[0] = new VariantEx(arg0);
    int[] parameters = new int[1];
    parameters[0] = -3;
    raisingInvoke(UOL, 4, params, parameters, null);
  }
 public   static final int IconPicture  =  16777319;
  /** Retrieves the IconPicture property */
  public IDispatch GetIconPicture()  {
    VariantEx[] params =  null; 
    VariantEx  result  = new VariantEx();
    raisingInvoke(IconPicture, 2, params, null, result);
    // The picture is wrapped as a plain IDispatchEx, not a BaseObject, before the result is
    // released.
    IDispatchEx  returnVal = new IDispatchEx (result.getDispatch());
    result.dispose();    
    return returnVal;
  }
  /**
    * Sets the IconPicture property 
    * @param arg0 The new property value 
  */
  public void SetIconPicture(IDispatch arg0)  {
    VariantEx[] params =  new VariantEx[1]; 
    
    
    
    params[0] = new VariantEx(arg0);
    int[] parameters = new int[1];
    parameters[0] = -3;
    raisingInvoke(IconPicture, 4, params, parameters, null);
  }
 public   static final int MetaClass  =  16777222;
  /** Retrieves the MetaClass property */
  public BaseObject GetMetaClass()  {
    VariantEx[] params =  null; 
    VariantEx  result  = new VariantEx();
    raisingInvoke(MetaClass, 2, params, null, result);
    BaseObject  returnVal = new BaseObject (result.getDispatch());
    result.dispose();    
    return returnVal;
  }
  /**
    * Sets the MetaClass property 
    * @param arg0 The new property value 
  */
  public void SetMetaClass(BaseObject arg0)  {
    VariantEx[] params =  new VariantEx[1]; 
    
    
    
    params[0] = new VariantEx(arg0);
    int[] parameters = new int[1];
    parameters[0] = -3;
    raisingInvoke(MetaClass, 4, params, parameters, null);
  }
 public   static final int Rect  =  33619969;
  /** Retrieves the Rect property */
  public ARect GetRect()  {
    VariantEx[] params =  null; 
    VariantEx  result  = new VariantEx();
    raisingInvoke(Rect, 2, params, null, result);
    ARect  returnVal = new ARect (result.getDispatch());
    result.dispose();    
    return returnVal;
  }
  /**
    * Sets the Rect property 
    * @param arg0 The new property value 
  */
  public void SetRect(ARect arg0)  {
    VariantEx[] params =  new VariantEx[1]; 
    
    
    
    params[0] = new VariantEx(arg0);
    int[] parameters = new int[1];
    parameters[0] = -3;
    raisingInvoke(Rect, 4, params, parameters, null);
  }
 public   static final int Flags  =  33619986;
  /** Retrieves the Flags property */
  public int GetFlags()  {
    VariantEx[] params =  null; 
    VariantEx  result  = new VariantEx();
    raisingInvoke(Flags, 2, params, null, result);
    int returnVal = result.getInt();
    result.dispose();    
    return returnVal;
  }
  /**
    * Sets the Flags property 
    * @param arg0 The new property value 
  */
  public void SetFlags(int arg0)  {
    VariantEx[] params =  new VariantEx[1]; 
    
    
    
    params[0] = new VariantEx(arg0);
    int[] parameters = new int[1];
    parameters[0] = -3;
    raisingInvoke(Flags, 4, params, parameters, null);
  }
 public   static final int CreationDate  =  16777232;
  /** Retrieves the CreationDate property */
  public Date GetCreationDate()  {
    VariantEx[] params =  null; 
    VariantEx  result  = new VariantEx();
    raisingInvoke(CreationDate, 2, params, null, result);
    // The date is converted out of the variant before dispose, as with the other getters.
    Date returnVal = result.getDate();
    result.dispose();    
    return returnVal;
  }
  /**
    * Sets the CreationDate property 
    * @param arg0 The new property value 
  */
  public void SetCreationDate(Date arg0)  {
    VariantEx[] params =  new VariantEx[1]; 
    
    
    
    params[0] = new VariantEx(arg0);
    int[] parameters = new int[1];
    parameters[0] = -3;
    raisingInvoke(CreationDate, 4, params, parameters, null);
  }
 public   static final int ModificationDate  =  16777234;
  /** Retrieves the ModificationDate property */
  public Date GetModificationDate()  {
    VariantEx[] params =  null; 
    VariantEx  result  = new VariantEx();
    raisingInvoke(ModificationDate, 2, params, null, result);
    Date returnVal = result.getDate();
    result.dispose();    
    return returnVal;
  }
  /**
    * Sets the ModificationDate property 
    * @param arg0 The new property value 
  */
  public void SetModificationDate(Date arg0)  {
    VariantEx[] params =  new VariantEx[1]; 
    
    
    
    params[0] = new VariantEx(arg0);
    int[] parameters = new int[1];
    parameters[0] = -3;
    raisingInvoke(ModificationDate, 4, params, parameters, null);
  }
 public   static final int Diagram  =  33620154;
  /** Retrieves the Diagram property */
  public BaseObject GetDiagram()  {
    VariantEx[] params =  null; 
    VariantEx  result  = new VariantEx();
    raisingInvoke(Diagram, 2, params, null, result);
    BaseObject  returnVal = new BaseObject (result.getDispatch());
    result.dispose();    
    return returnVal;
  }
  /**
    * Sets the Diagram property 
    * @param arg0 The new property value 
  */
  public void SetDiagram(BaseObject arg0)  {
    VariantEx[] params =  new VariantEx[1]; 
    
    
    
    params[0] = new VariantEx(arg0);
    int[] parameters = new int[1];
    parameters[0] = -3;
    raisingInvoke(Diagram, 4, params, parameters, null);
  }
 public   static final int DisplayName  =  16777227;
  /** Retrieves the DisplayName property */
  public String GetDisplayName()  {
    VariantEx[] params =  null; 
    VariantEx  result  = new VariantEx();
    raisingInvoke(DisplayName, 2, params, null, result);
    String  returnVal = result.getString();
    result.dispose();    
    return returnVal;
  }
  /**
    * Sets the DisplayName property 
    * @param arg0 The new property value 
  */
  public void SetDisplayName(String arg0)  {
    VariantEx[] params =  new VariantEx[1]; 
    
    
    
    params[0] = new VariantEx(arg0);
    int[] parameters = new int[1];
    parameters[0] = -3;
    raisingInvoke(DisplayName, 4, params, parameters, null);
  }
 public   static final int Name  =  16777218;
  /** Retrieves the Name property */
  public String GetName()  {
    VariantEx[] params =  null; 
    VariantEx  result  = new VariantEx();
    raisingInvoke(Name, 2, params, null, result);
    String  returnVal = result.getString();
    result.dispose();    
    return returnVal;
  }
  /**
    * Sets the Name property 
    * @param arg0 The new property value 
  */
  public void SetName(String arg0)  {
    VariantEx[] params =  new VariantEx[1]; 
    
    
    
    params[0] = new VariantEx(arg0);
    int[] parameters = new int[1];
    parameters[0] = -3;
    raisingInvoke(Name, 4, params, parameters, null);
  }
 public   static final int Code  =  16777220;
  /** Retrieves the Code property */
  public String GetCode()  {
    VariantEx[] params =  null; 
    VariantEx  result  = new VariantEx();
    raisingInvoke(Code, 2, params, null, result);
    String  returnVal = result.getString();
    result.dispose();    
    return returnVal;
  }
  /**
    * Sets the Code property 
    * @param arg0 The new property value 
  */
  public void SetCode(String arg0)  {
    VariantEx[] params =  new VariantEx[1]; 
    
    
    
    params[0] = new VariantEx(arg0);
    int[] parameters = new int[1];
    parameters[0] = -3;
    raisingInvoke(Code, 4, params, parameters, null);
  }
 public   static final int Position  =  33619987;
  /** Retrieves the Position property */
  public APoint GetPosition()  {
    VariantEx[] params =  null; 
    VariantEx  result  = new VariantEx();
    raisingInvoke(Position, 2, params, null, result);
    APoint  returnVal = new APoint (result.getDispatch());
    result.dispose();    
    return returnVal;
  }
  /**
    * Sets the Position property 
    * @param arg0 The new property value 
  */
  public void SetPosition(APoint arg0)  {
    VariantEx[] params =  new VariantEx[1]; 
    
    
    
    params[0] = new VariantEx(arg0);
    int[] parameters = new int[1];
    parameters[0] = -3;
    raisingInvoke(Position, 4, params, parameters, null);
  }
 public   static final int Size  =  33619988;
  /** Retrieves the Size property */
  public APoint GetSize()  {
    VariantEx[] params =  null; 
    VariantEx  result  = new VariantEx();
    raisingInvoke(Size, 2, params, null, result);
    APoint  returnVal = new APoint (result.getDispatch());
    result.dispose();    
    return returnVal;
  }
  /**
    * Sets the Size property 
    * @param arg0 The new property value 
  */
  public void SetSize(APoint arg0)  {
    VariantEx[] params =  new VariantEx[1]; 
    
    
    
    params[0] = new VariantEx(arg0);
    int[] parameters = new int[1];
    parameters[0] = -3;
    raisingInvoke(Size, 4, params, parameters, null);
  }
 public   static final int Hidden  =  33619990;
  /** Retrieves the Hidden property */
  public boolean GetHidden()  {
    VariantEx[] params =  null; 
    VariantEx  result  = new VariantEx();
    raisingInvoke(Hidden, 2, params, null, result);
    boolean returnVal = result.getBoolean();
    result.dispose();    
    return returnVal;
  }
  /**
    * Sets the Hidden property 
    * @param arg0 The new property value 
  */
  public void SetHidden(boolean arg0)  {
    VariantEx[] params =  new VariantEx[1]; 
    
    
    
    params[0] = new VariantEx(arg0);
    int[] parameters = new int[1];
    parameters[0] = -3;
    raisingInvoke(Hidden, 4, params, parameters, null);
  }
 public   static final int Protected  =  33619991;
  /** Retrieves the Protected property */
  public boolean GetProtected()  {
    VariantEx[] params =  null; 
    VariantEx  result  = new VariantEx();
    raisingInvoke(Protected, 2, params, null, result);
    boolean returnVal = result.getBoolean();
    result.dispose();    
    return returnVal;
  }
  /**
    * Sets the Protected property 
    * @param arg0 The new property value 
  */
  public void SetProtected(boolean arg0)  {
    VariantEx[] params =  new VariantEx[1]; 
    
    
    
    params[0] = new VariantEx(arg0);
    int[] parameters = new int[1];
    parameters[0] = -3;
    raisingInvoke(Protected, 4, params, parameters, null);
  }
 public   static final int Height  =  33559573;
  /** Retrieves the Height property */
  public int GetHeight()  {
    VariantEx[] params =  null; 
    VariantEx  result  = new VariantEx();
    raisingInvoke(Height, 2, params, null, result);
    int returnVal = result.getInt();
    result.dispose();    
    return returnVal;
  }
  /**
    * Sets the Height property 
    * @param arg0 The new property value 
  */
  public void SetHeight(int arg0)  {
    VariantEx[] params =  new VariantEx[1]; 
    
    
    
    params[0] = new VariantEx(arg0);
    int[] parameters = new int[1];
    parameters[0] = -3;
    raisingInvoke(Height, 4, params, parameters, null);
  }
 public   static final int Width  =  33559574;
  /** Retrieves the Width property */
  public int GetWidth()  {
    VariantEx[] params =  null; 
    VariantEx  result  = new VariantEx();
    raisingInvoke(Width, 2, params, null, result);
    int returnVal = result.getInt();
    result.dispose();    
    return returnVal;
  }
  /**
    * Sets the Width property 
    * @param arg0 The new property value 
  */
  public void SetWidth(int arg0)  {
    VariantEx[] params =  new VariantEx[1]; 
    
    
    
    params[0] = new VariantEx(arg0);
    int[] parameters = new int[1];
    parameters[0] = -3;
    raisingInvoke(Width, 4, params, parameters, null);
  }
 public   static final int RelatedPosition  =  33620224;
  /** Retrieves the RelatedPosition property */
  public APoint GetRelatedPosition()  {
    VariantEx[] params =  null; 
    VariantEx  result  = new VariantEx();
    raisingInvoke(RelatedPosition, 2, params, null, result);
    APoint  returnVal = new APoint (result.getDispatch());
    result.dispose();    
    return returnVal;
  }
  /**
    * Sets the RelatedPosition property 
    * @param arg0 The new property value 
  */
  public void SetRelatedPosition(APoint arg0)  {
    VariantEx[] params =  new VariantEx[1]; 
    
    
    
    params[0] = new VariantEx(arg0);
    int[] parameters = new int[1];
    parameters[0] = -3;
    raisingInvoke(RelatedPosition, 4, params, parameters, null);
  }
 public   static final int LineColor  =  33619993;
  /** Retrieves the LineColor property */
  public int GetLineColor()  {
    VariantEx[] params =  null; 
    VariantEx  result  = new VariantEx();
    raisingInvoke(LineColor, 2, params, null, result);
    int returnVal = result.getInt();
    result.dispose();    
    return returnVal;
  }
  /**
    * Sets the LineColor property 
    * @param arg0 The new property value 
  */
  public void SetLineColor(int arg0)  {
    VariantEx[] params =  new VariantEx[1]; 
    
    
    
    params[0] = new VariantEx(arg0);
    int[] parameters = new int[1];
    parameters[0] = -3;
    raisingInvoke(LineColor, 4, params, parameters, null);
  }
 public   static final int DashStyle  =  33619994;
  /** Retrieves the DashStyle property */
  public short GetDashStyle()  {
    VariantEx[] params =  null; 
    VariantEx  result  = new VariantEx();
    raisingInvoke(DashStyle, 2, params, null, result);
    // The value is read as a short, matching the short setter below. Wider values cannot
    // round-trip through this pair.
    short returnVal = result.getShort();
    result.dispose();    
    return returnVal;
  }
  /**
    * Sets the DashStyle property 
    * @param arg0 The new property value 
  */
  public void SetDashStyle(short arg0)  {
    VariantEx[] params =  new VariantEx[1]; 
    
    
    
    params[0] = new VariantEx(arg0);
    int[] parameters = new int[1];
    parameters[0] = -3;
    raisingInvoke(DashStyle, 4, params, parameters, null);
  }
 public   static final int LineWidth  =  33619995;
  /** Retrieves the LineWidth property */
  public short GetLineWidth()  {
    VariantEx[] params =  null; 
    VariantEx  result  = new VariantEx();
    raisingInvoke(LineWidth, 2, params, null, result);
    short returnVal = result.getShort();
    result.dispose();    
    return returnVal;
  }
  /**
    * Sets the LineWidth property 
    * @param arg0 The new property value 
  */
  public void SetLineWidth(short arg0)  {
    VariantEx[] params =  new VariantEx[1]; 
    
    
    
    params[0] = new VariantEx(arg0);
    int[] parameters = new int[1];
    parameters[0] = -3;
    raisingInvoke(LineWidth, 4, params, parameters, null);
  }
 public   static final int Shadow  =  33619970;
  /** Retrieves the Shadow property */
  public boolean GetShadow()  {
    VariantEx[] params =  null; 
    VariantEx  result  = new VariantEx();
    raisingInvoke(Shadow, 2, params, null, result);
    boolean returnVal = result.getBoolean();
    result.dispose();    
    return returnVal;
  }
  /**
    * Sets the Shadow property 
    * @param arg0 The new property value 
  */
  public void SetShadow(boolean arg0)  {
    VariantEx[] params =  new VariantEx[1]; 
    
    
    
    params[0] = new VariantEx(arg0);
    int[] parameters = new int[1];
    parameters[0] = -3;
    raisingInvoke(Shadow, 4, params, parameters, null);
  }
 public   static final int ShadowStyle  =  33619992;
  /** Retrieves the ShadowStyle property */
  public short GetShadowStyle()  {
    VariantEx[] params =  null; 
    VariantEx  result  = new VariantEx();
    raisingInvoke(ShadowStyle, 2, params, null, result);
    short returnVal = result.getShort();
    result.dispose();    
    return returnVal;
  }
  /**
    * Sets the ShadowStyle property 
    * @param arg0 The new property value 
  */
  public void SetShadowStyle(short arg0)  {
    VariantEx[] params =  new VariantEx[1]; 
    
    
    
    params[0] = new VariantEx(arg0);
    int[] parameters = new int[1];
    parameters[0] = -3;
    raisingInvoke(ShadowStyle, 4, params, parameters, null);
  }
 public   static final int ShadowColor  =  33619997;
  /** Retrieves the ShadowColor property */
  public int GetShadowColor()  {
    VariantEx[] params =  null; 
    VariantEx  result  = new VariantEx();
    raisingInvoke(ShadowColor, 2, params, null, result);
    int returnVal = result.getInt();
    result.dispose();    
    return returnVal;
  }
  /**
    * Sets the ShadowColor property 
    * @param arg0 The new property value 
  */
  public void SetShadowColor(int arg0)  {
    VariantEx[] params =  new VariantEx[1]; 
    
    
    
    params[0] = new VariantEx(arg0);
    int[] parameters = new int[1];
    parameters[0] = -3;
    raisingInvoke(ShadowColor, 4, params, parameters, null);
  }
 public   static final int Transparent  =  33620149;
  /** Retrieves the Transparent property */
  public boolean GetTransparent()  {
    VariantEx[] params =  null; 
    VariantEx  result  = new VariantEx();
    raisingInvoke(Transparent, 2, params, null, result);
    boolean returnVal = result.getBoolean();
    result.dispose();    
    return returnVal;
  }
  /**
    * Sets the Transparent property 
    * @param arg0 The new property value 
  */
  public void SetTransparent(boolean arg0)  {
    VariantEx[] params =  new VariantEx[1]; 
    
    
    
    params[0] = new VariantEx(arg0);
    int[] parameters = new int[1];
    parameters[0] = -3;
    raisingInvoke(Transparent, 4, params, parameters, null);
  }
 public   static final int FillColor  =  33619996;
  /** Retrieves the FillColor property */
  public int GetFillColor()  {
    VariantEx[] params =  null; 
    VariantEx  result  = new VariantEx();
    raisingInvoke(FillColor, 2, params, null, result);
    int returnVal = result.getInt();
    result.dispose();    
    return returnVal;
  }
  /**
    * Sets the FillColor property 
    * @param arg0 The new property value 
  */
  public void SetFillColor(int arg0)  {
    VariantEx[] params =  new VariantEx[1]; 
    
    
    
    params[0] = new VariantEx(arg0);
    int[] parameters = new int[1];
    parameters[0] = -3;
    raisingInvoke(FillColor, 4, params, parameters, null);
  }
 public   static final int BrushStyle  =  33620000;
  /** Retrieves the BrushStyle property */
  public int GetBrushStyle()  {
    VariantEx[] params =  null; 
    VariantEx  result  = new VariantEx();
    raisingInvoke(BrushStyle, 2, params, null, result);
    int returnVal = result.getInt();
    result.dispose();    
    return returnVal;
  }
  /**
    * Sets the BrushStyle property 
    * @param arg0 The new property value 
  */
  public void SetBrushStyle(int arg0)  {
    VariantEx[] params =  new VariantEx[1]; 
    
    
    
    params[0] = new VariantEx(arg0);
    int[] parameters = new int[1];
    parameters[0] = -3;
    raisingInvoke(BrushStyle, 4, params, parameters, null);
  }
 public   static final int GradientFillMode  =  33620001;
  /** Retrieves the GradientFillMode property */
  public int GetGradientFillMode()  {
    VariantEx[] params =  null; 
    VariantEx  result  = new VariantEx();
    raisingInvoke(GradientFillMode, 2, params, null, result);
    int returnVal = result.getInt();
    result.dispose();    
    return returnVal;
  }
  /**
    * Sets the GradientFillMode property 
    * @param arg0 The new property value 
  */
  public void SetGradientFillMode(int arg0)  {
    VariantEx[] params =  new VariantEx[1]; 
    
    
    
    params[0] = new VariantEx(arg0);
    int[] parameters = new int[1];
    parameters[0] = -3;
    raisingInvoke(GradientFillMode, 4, params, parameters, null);
  }
 public   static final int GradientEndColor  =  33620146;
  /** Retrieves the GradientEndColor property */
  public int GetGradientEndColor()  {
    VariantEx[] params =  null; 
    VariantEx  result  = new VariantEx();
    raisingInvoke(GradientEndColor, 2, params, null, result);
    int returnVal = result.getInt();
    result.dispose();    
    return returnVal;
  }
  /**
    * Sets the GradientEndColor property 
    * @param arg0 The new property value 
  */
  public void SetGradientEndColor(int arg0)  {
    VariantEx[] params =  new VariantEx[1]; 
    
    
    
    params[0] = new VariantEx(arg0);
    int[] parameters = new int[1];
    parameters[0] = -3;
    raisingInvoke(GradientEndColor, 4, params, parameters, null);
  }
 public   static final int PictureFillMode  =  33620147;
  /** Retrieves the PictureFillMode property */
  public int GetPictureFillMode()  {
    VariantEx[] params =  null; 
    VariantEx  result  = new VariantEx();
    raisingInvoke(PictureFillMode, 2, params, null, result);
    int returnVal = result.getInt();
    result.dispose();    
    return returnVal;
  }
  /**
    * Sets the PictureFillMode property 
    * @param arg0 The new property value 
  */
  public void SetPictureFillMode(int arg0)  {
    VariantEx[] params =  new VariantEx[1]; 
    
    
    
    params[0] = new VariantEx(arg0);
    int[] parameters = new int[1];
    parameters[0] = -3;
    raisingInvoke(PictureFillMode, 4, params, parameters, null);
  }
 public   static final int AutoAdjustToText  =  33619977;
  /** Retrieves the AutoAdjustToText property */
  public boolean GetAutoAdjustToText()  {
    VariantEx[] params =  null; 
    VariantEx  result  = new VariantEx();
    raisingInvoke(AutoAdjustToText, 2, params, null, result);
    boolean returnVal = result.getBoolean();
    result.dispose();    
    return returnVal;
  }
  /**
    * Sets the AutoAdjustToText property 
    * @param arg0 The new property value 
  */
  public void SetAutoAdjustToText(boolean arg0)  {
    VariantEx[] params =  new VariantEx[1]; 
    
    
    
    params[0] = new VariantEx(arg0);
    int[] parameters = new int[1];
    parameters[0] = -3;
    raisingInvoke(AutoAdjustToText, 4, params, parameters, null);
  }
 public   static final int ManuallyResized  =  33620153;
  /** Retrieves the ManuallyResized property */
  public boolean GetManuallyResized()  {
    VariantEx[] params =  null; 
    VariantEx  result  = new VariantEx();
    raisingInvoke(ManuallyResized, 2, params, null, result);
    boolean returnVal = result.getBoolean();
    result.dispose();    
    return returnVal;
  }
  /**
    * Sets the ManuallyResized property 
    * @param arg0 The new property value 
  */
  public void SetManuallyResized(boolean arg0)  {
    VariantEx[] params =  new VariantEx[1]; 
    
    
    
    params[0] = new VariantEx(arg0);
    int[] parameters = new int[1];
    parameters[0] = -3;
    raisingInvoke(ManuallyResized, 4, params, parameters, null);
  }
 public   static final int KeepAspect  =  33620150;
  /** Retrieves the KeepAspect property */
  public boolean GetKeepAspect()  {
    VariantEx[] params =  null; 
    VariantEx  result  = new VariantEx();
    raisingInvoke(KeepAspect, 2, params, null, result);
    boolean returnVal = result.getBoolean();
    result.dispose();    
    return returnVal;
  }
  /**
    * Sets the KeepAspect property 
    * @param arg0 The new property value 
  */
  public void SetKeepAspect(boolean arg0)  {
    VariantEx[] params =  new VariantEx[1]; 
    
    
    
    params[0] = new VariantEx(arg0);
    int[] parameters = new int[1];
    parameters[0] = -3;
    raisingInvoke(KeepAspect, 4, params, parameters, null);
  }
 public   static final int KeepCenter  =  33620151;
  /** Retrieves the KeepCenter property */
  public boolean GetKeepCenter()  {
    VariantEx[] params =  null; 
    VariantEx  result  = new VariantEx();
    raisingInvoke(KeepCenter, 2, params, null, result);
    boolean returnVal = result.getBoolean();
    result.dispose();    
    return returnVal;
  }
  /**
    * Sets the KeepCenter property 
    * @param arg0 The new property value 
  */
  public void SetKeepCenter(boolean arg0)  {
    VariantEx[] params =  new VariantEx[1]; 
    
    
    
    params[0] = new VariantEx(arg0);
    int[] parameters = new int[1];
    parameters[0] = -3;
    raisingInvoke(KeepCenter, 4, params, parameters, null);
  }
 public   static final int KeepSize  =  33620152;
  /** Retrieves the KeepSize property */
  public boolean GetKeepSize()  {
    VariantEx[] params =  null; 
    VariantEx  result  = new VariantEx();
    raisingInvoke(KeepSize, 2, params, null, result);
    boolean returnVal = result.getBoolean();
    result.dispose();    
    return returnVal;
  }
  /**
    * Sets the KeepSize property 
    * @param arg0 The new property value 
  */
  public void SetKeepSize(boolean arg0)  {
    VariantEx[] params =  new VariantEx[1]; 
    
    
    
    params[0] = new VariantEx(arg0);
    int[] parameters = new int[1];
    parameters[0] = -3;
    raisingInvoke(KeepSize, 4, params, parameters, null);
  }
 public   static final int CustomPictureType  =  33620048;
  /** Retrieves the CustomPictureType property */
  public int GetCustomPictureType()  {
    VariantEx[] params =  null; 
    VariantEx  result  = new VariantEx();
    raisingInvoke(CustomPictureType, 2, params, null, result);
    int returnVal = result.getInt();
    result.dispose();    
    return returnVal;
  }
  /**
    * Sets the CustomPictureType property 
    * @param arg0 The new property value 
  */
  public void SetCustomPictureType(int arg0)  {
    VariantEx[] params =  new VariantEx[1]; 
    
    
    
    params[0] = new VariantEx(arg0);
    int[] parameters = new int[1];
    parameters[0] = -3;
    raisingInvoke(CustomPictureType, 4, params, parameters, null);
  }
 public   static final int CustomTextMode  =  33620049;
  /** Retrieves the CustomTextMode property */
  public int GetCustomTextMode()  {
    VariantEx[] params =  null; 
    VariantEx  result  = new VariantEx();
    raisingInvoke(CustomTextMode, 2, params, null, result);
    int returnVal = result.getInt();
    result.dispose();    
    return returnVal;
  }
  /**
    * Sets the CustomTextMode property 
    * @param arg0 The new property value 
  */
  public void SetCustomTextMode(int arg0)  {
    VariantEx[] params =  new VariantEx[1]; 
    
    
    
    params[0] = new VariantEx(arg0);
    int[] parameters = new int[1];
    parameters[0] = -3;
    raisingInvoke(CustomTextMode, 4, params, parameters, null);
  }
 public   static final int BackgroundPictureID  =  33620050;
  /** Retrieves the BackgroundPictureID property */
  public String GetBackgroundPictureID()  {
    VariantEx[] params =  null; 
    VariantEx  result  = new VariantEx();
    raisingInvoke(BackgroundPictureID, 2, params, null, result);
    String  returnVal = result.getString();
    result.dispose();    
    return returnVal;
  }
  /**
    * Sets the BackgroundPictureID property 
    * @param arg0 The new property value 
  */
  public void SetBackgroundPictureID(String arg0)  {
    VariantEx[] params =  new VariantEx[1]; 
    
    
    
    params[0] = new VariantEx(arg0);
    int[] parameters = new int[1];
    parameters[0] = -3;
    raisingInvoke(BackgroundPictureID, 4, params, parameters, null);
  }
 public   static final int CustomPictureID  =  33620051;
  /** Retrieves the CustomPictureID property */
  public String GetCustomPictureID()  {
    VariantEx[] params =  null; 
    VariantEx  result  = new VariantEx();
    raisingInvoke(CustomPictureID, 2, params, null, result);
    String  returnVal = result.getString();
    result.dispose();    
    return returnVal;
  }
  /**
    * Sets the CustomPictureID property 
    * @param arg0 The new property value 
  */
  public void SetCustomPictureID(String arg0)  {
    VariantEx[] params =  new VariantEx[1]; 
    
    
    
    params[0] = new VariantEx(arg0);
    int[] parameters = new int[1];
    parameters[0] = -3;
    raisingInvoke(CustomPictureID, 4, params, parameters, null);
  }
 public   static final int BackgroundPictureFile  =  33620054;
  /** Retrieves the BackgroundPictureFile property */
  public String GetBackgroundPictureFile()  {
    VariantEx[] params =  null; 
    VariantEx  result  = new VariantEx();
    raisingInvoke(BackgroundPictureFile, 2, params, null, result);
    String  returnVal = result.getString();
    result.dispose();    
    return returnVal;
  }
  /**
    * Sets the BackgroundPictureFile property 
    * @param arg0 The new property value 
  */
  public void SetBackgroundPictureFile(String arg0)  {
    VariantEx[] params =  new VariantEx[1]; 
    
    
    
    params[0] = new VariantEx(arg0);
    int[] parameters = new int[1];
    parameters[0] = -3;
    raisingInvoke(BackgroundPictureFile, 4, params, parameters, null);
  }
 public   static final int CustomPictureFile  =  33620055;
  /** Retrieves the CustomPictureFile property */
  public String GetCustomPictureFile()  {
    VariantEx[] params =  null; 
    VariantEx  result  = new VariantEx();
    raisingInvoke(CustomPictureFile, 2, params, null, result);
    String  returnVal = result.getString();
    result.dispose();    
    return returnVal;
  }
  /**
    * Sets the CustomPictureFile property 
    * @param arg0 The new property value 
  */
  public void SetCustomPictureFile(String arg0)  {
    VariantEx[] params =  new VariantEx[1]; 
    
    
    
    params[0] = new VariantEx(arg0);
    int[] parameters = new int[1];
    parameters[0] = -3;
    raisingInvoke(CustomPictureFile, 4, params, parameters, null);
  }
 public   static final int CustomShapeType  =  33620056;
  /** Retrieves the CustomShapeType property */
  public int GetCustomShapeType()  {
    VariantEx[] params =  null; 
    VariantEx  result  = new VariantEx();
    raisingInvoke(CustomShapeType, 2, params, null, result);
    int returnVal = result.getInt();
    result.dispose();    
    return returnVal;
  }
  /**
    * Sets the CustomShapeType property 
    * @param arg0 The new property value 
  */
  public void SetCustomShapeType(int arg0)  {
    VariantEx[] params =  new VariantEx[1]; 
    
    
    
    params[0] = new VariantEx(arg0);
    int[] parameters = new int[1];
    parameters[0] = -3;
    raisingInvoke(CustomShapeType, 4, params, parameters, null);
  }
 public   static final int OutputLinkSymbols  =  42008590;
  /** Retrieves the OutputLinkSymbols property */
  public ObjectCol GetOutputLinkSymbols()  {
    VariantEx[] params =  null; 
    VariantEx  result  = new VariantEx();
    raisingInvoke(OutputLinkSymbols, 2, params, null, result);
    // The collection wrapper must be built before result.dispose().
    ObjectCol  returnVal = new ObjectCol (result.getDispatch());
    result.dispose();    
    return returnVal;
  }
  /**
    * Sets the OutputLinkSymbols property 
    * @param arg0 The new property value 
  */
  public void SetOutputLinkSymbols(ObjectCol arg0)  {
    VariantEx[] params =  new VariantEx[1]; 
    
    
    
    params[0] = new VariantEx(arg0);
    int[] parameters = new int[1];
    parameters[0] = -3;
    raisingInvoke(OutputLinkSymbols, 4, params, parameters, null);
  }
 public   static final int InputLinkSymbols  =  42008591;
  /** Retrieves the InputLinkSymbols property */
  public ObjectCol GetInputLinkSymbols()  {
    VariantEx[] params =  null; 
    VariantEx  result  = new VariantEx();
    raisingInvoke(InputLinkSymbols, 2, params, null, result);
    ObjectCol  returnVal = new ObjectCol (result.getDispatch());
    result.dispose();    
    return returnVal;
  }
  /**
    * Sets the InputLinkSymbols property 
    * @param arg0 The new property value 
  */
  public void SetInputLinkSymbols(ObjectCol arg0)  {
    VariantEx[] params =  new VariantEx[1]; 
    
    
    
    params[0] = new VariantEx(arg0);
    int[] parameters = new int[1];
    parameters[0] = -3;
    raisingInvoke(InputLinkSymbols, 4, params, parameters, null);
  }
 public   static final int FontList  =  33619998;
  /** Retrieves the FontList property */
  public String GetFontList()  {
    VariantEx[] params =  null; 
    VariantEx  result  = new VariantEx();
    raisingInvoke(FontList, 2, params, null, result);
    String  returnVal = result.getString();
    result.dispose();    
    return returnVal;
  }
  /**
    * Sets the FontList property 
    * @param arg0 The new property value 
  */
  public void SetFontList(String arg0)  {
    VariantEx[] params =  new VariantEx[1]; 
    
    
    
    params[0] = new VariantEx(arg0);
    int[] parameters = new int[1];
    parameters[0] = -3;
    raisingInvoke(FontList, 4, params, parameters, null);
  }
 public   static final int Object  =  33555561;
  /** Retrieves the Object property */
  public BaseObject GetObject()  {
    VariantEx[] params =  null; 
    VariantEx  result  = new VariantEx();
    raisingInvoke(Object, 2, params, null, result);
    BaseObject  returnVal = new BaseObject (result.getDispatch());
    result.dispose();    
    return returnVal;
  }
  /**
    * Sets the Object property 
    * @param arg0 The new property value 
  */
  public void SetObject(BaseObject arg0)  {
    VariantEx[] params =  new VariantEx[1]; 
    
    
    
    params[0] = new VariantEx(arg0);
    int[] parameters = new int[1];
    parameters[0] = -3;
    raisingInvoke(Object, 4, params, parameters, null);
  }
 public   static final int ClonePredecessor  =  33619981;
  /** Retrieves the ClonePredecessor property */
  public ObjectCol GetClonePredecessor()  {
    VariantEx[] params =  null; 
    VariantEx  result  = new VariantEx();
    raisingInvoke(ClonePredecessor, 2, params, null, result);
    ObjectCol  returnVal = new ObjectCol (result.getDispatch());
    result.dispose();    
    return returnVal;
  }
  /**
    * Sets the ClonePredecessor property 
    * @param arg0 The new property value 
  */
  public void SetClonePredecessor(ObjectCol arg0)  {
    VariantEx[] params =  new VariantEx[1]; 
    
    
    
    params[0] = new VariantEx(arg0);
    int[] parameters = new int[1];
    parameters[0] = -3;
    raisingInvoke(ClonePredecessor, 4, params, parameters, null);
  }
 public   static final int CloneSuccessor  =  42008589;
  /** Retrieves the CloneSuccessor property */
  public ObjectCol GetCloneSuccessor()  {
    VariantEx[] params =  null; 
    VariantEx  result  = new VariantEx();
    raisingInvoke(CloneSuccessor, 2, params, null, result);
    ObjectCol  returnVal = new ObjectCol (result.getDispatch());
    result.dispose();    
    return returnVal;
  }
  /**
    * Sets the CloneSuccessor property 
    * @param arg0 The new property value 
  */
  public void SetCloneSuccessor(ObjectCol arg0)  {
    VariantEx[] params =  new VariantEx[1]; 
    
    
    
    params[0] = new VariantEx(arg0);
    int[] parameters = new int[1];
    parameters[0] = -3;
    raisingInvoke(CloneSuccessor, 4, params, parameters, null);
  }
 public   static final int SubObjects  =  33620121;
  /** Retrieves the SubObjects property */
  public String GetSubObjects()  {
    VariantEx[] params =  null; 
    VariantEx  result  = new VariantEx();
    raisingInvoke(SubObjects, 2, params, null, result);
    String  returnVal = result.getString();
    result.dispose();    
    return returnVal;
  }
  /**
    * Sets the SubObjects property 
    * @param arg0 The new property value 
  */
  public void SetSubObjects(String arg0)  {
    VariantEx[] params =  new VariantEx[1]; 
    
    
    
    params[0] = new VariantEx(arg0);
    int[] parameters = new int[1];
    parameters[0] = -3;
    raisingInvoke(SubObjects, 4, params, parameters, null);
  }
 public   static final int IconMode  =  33559700;
  /** Retrieves the IconMode property */
  public int GetIconMode()  {
    VariantEx[] params =  null; 
    VariantEx  result  = new VariantEx();
    raisingInvoke(IconMode, 2, params, null, result);
    int returnVal = result.getInt();
    result.dispose();    
    return returnVal;
  }
  /**
    * Sets the IconMode property 
    * @param arg0 The new property value 
  */
  public void SetIconMode(int arg0)  {
    VariantEx[] params =  new VariantEx[1]; 
    
    
    
    params[0] = new VariantEx(arg0);
    int[] parameters = new int[1];
    parameters[0] = -3;
    raisingInvoke(IconMode, 4, params, parameters, null);
  }
 public   static final int SymbolContent  =  33620155;
  /** Retrieves the SymbolContent property */
  public String GetSymbolContent()  {
    VariantEx[] params =  null; 
    VariantEx  result  = new VariantEx();
    raisingInvoke(SymbolContent, 2, params, null, result);
    String  returnVal = result.getString();
    result.dispose();    
    return returnVal;
  }
  /**
    * Sets the SymbolContent property 
    * @param arg0 The new property value 
  */
  public void SetSymbolContent(String arg0)  {
    VariantEx[] params =  new VariantEx[1]; 
    
    
    
    params[0] = new VariantEx(arg0);
    int[] parameters = new int[1];
    parameters[0] = -3;
    raisingInvoke(SymbolContent, 4, params, parameters, null);
  }
 public   static final int SubSymbolsLayout  =  33620156;
  /** Retrieves the SubSymbolsLayout property */
  public String GetSubSymbolsLayout()  {
    VariantEx[] params =  null; 
    VariantEx  result  = new VariantEx();
    raisingInvoke(SubSymbolsLayout, 2, params, null, result);
    String  returnVal = result.getString();
    result.dispose();    
    return returnVal;
  }
  /**
    * Sets the SubSymbolsLayout property 
    * @param arg0 The new property value 
  */
  public void SetSubSymbolsLayout(String arg0)  {
    VariantEx[] params =  new VariantEx[1]; 
    
    
    
    params[0] = new VariantEx(arg0);
    int[] parameters = new int[1];
    parameters[0] = -3;
    raisingInvoke(SubSymbolsLayout, 4, params, parameters, null);
  }
 public   static final int SubSymbols  =  33619989;
  /** Retrieves the SubSymbols property */
  public ObjectCol GetSubSymbols()  {
    VariantEx[] params =  null; 
    VariantEx  result  = new VariantEx();
    raisingInvoke(SubSymbols, 2, params, null, result);
    ObjectCol  returnVal = new ObjectCol (result.getDispatch());
    result.dispose();    
    return returnVal;
  }
  /**
    * Sets the SubSymbols property 
    * @param arg0 The new property value 
  */
  public void SetSubSymbols(ObjectCol arg0)  {
    VariantEx[] params =  new VariantEx[1]; 
    
    
    
    params[0] = new VariantEx(arg0);
    int[] parameters = new int[1];
    parameters[0] = -3;
    raisingInvoke(SubSymbols, 4, params, parameters, null);
  }
 public   static final int CompositeView  =  33619979;
  /** Retrieves the CompositeView property */
  public boolean GetCompositeView()  {
    VariantEx[] params =  null; 
    VariantEx  result  = new VariantEx();
    raisingInvoke(CompositeView, 2, params, null, result);
    boolean returnVal = result.getBoolean();
    result.dispose();    
    return returnVal;
  }
  /**
    * Sets the CompositeView property 
    * @param arg0 The new property value 
  */
  public void SetCompositeView(boolean arg0)  {
    VariantEx[] params =  new VariantEx[1]; 
    
    
    
    params[0] = new VariantEx(arg0);
    int[] parameters = new int[1];
    parameters[0] = -3;
    raisingInvoke(CompositeView, 4, params, parameters, null);
  }
  /**
    * Method GetAttribute
    * @param name  name.
    * @return A VariantEx.
    */
  public VariantEx GetAttribute(String name)
     {
    VariantEx[] params =  new VariantEx[1];
    params[0] = new VariantEx(name);
    VariantEx  result  = new VariantEx();
    
    // The result variant is returned without dispose. The caller owns it and must dispose it.
    raisingInvoke(16777264, 1, params, null, result);
    
    // Unlike the typed getters, nothing is converted or released here. Disposing it in this method
    // would hand back an empty value.
    return result;
  }

  /**
    * Method SetAttribute
    * @param name  name.
    * @param value  the new value.
    */
  public void SetAttribute(String name, VariantEx value)
     {
    VariantEx[] params =  new VariantEx[2];
    params[0] = new VariantEx(name);
    // The caller's variant goes straight into the argument list and is not disposed here.
    params[1] = value;
    
    // The name and value are positional method arguments, not a property put, so no named argument
    // id is passed.
    raisingInvoke(16777265, 1, params, null, null);
    
  }

  /**
    * Method GetCollection
    * @param name  name.
    * @return A ObjectBag.
    */
  public ObjectBag GetCollection(String name)
     {
    VariantEx[] params =  new VariantEx[1];
    params[0] = new VariantEx(name);
    VariantEx  result  = new VariantEx();
    
    raisingInvoke(16777266, 1, params, null, result);
    // The collection wrapper is created before the result is disposed. It has to take its dispatch
    // first.
    ObjectBag returnVal = new ObjectBag (result.getDispatch());
    result.dispose();    
    return returnVal;
  }

  /**
    * Method GetCollectionByKind
    * @param kind  the object kind.
    * @param bagVal  receives the collection in its first element, if not null.
    */
  public void GetCollectionByKind(int kind, ObjectBag[] bagVal)
     {
    VariantEx[] params =  new VariantEx[2];
    params[0] = new VariantEx(kind);
    // out parameter of type VT_BYREF | VT_VARIANT
    params[1] = new VariantEx(-1, (short) 16396);
    
    // No result variant is passed here. The collection comes back only through the out slot in
    // params[1].
    raisingInvoke(16777267, 1, params, null, null);
    
    // A null bagVal skips the copy. The out variant is still disposed below, so the returned
    // collection is simply dropped.
    if(bagVal != null){
      // The wrapper is built before params[1] is disposed. Reading the dispatch after dispose
      // would use a released variant.
      bagVal[0] = new ObjectBag(params[1].getDispatch());
    }
    
    // Only the out slot created here is disposed. params[0] is left as in every other method of
    // this class.
    params[1].dispose();
  }

  /**
   * This has the same method id as the two-argument overload. The extra boolean is appended as a
   * third positional argument after the out slot.
   */
  public  void GetCollectionByKind(int kind, ObjectBag[] bagVal, boolean recursive)
     {
    VariantEx[] params =  new VariantEx[3];
    params[0] = new VariantEx(kind);
    // out parameter of type VT_BYREF | VT_VARIANT
    params[1] = new VariantEx(-1, (short) 16396);
    params[2] = new VariantEx(recursive);
    
    raisingInvoke(16777267, 1, params, null, null);
    
    // Same rule as the overload above: the caller's array receives the bag only when it is not
    // null, and it must have at least one element.
    if(bagVal != null){
      bagVal[0] = new ObjectBag(params[1].getDispatch());
    }
    
    params[1].dispose();
  }

  /**
    * Method IsCollectionEmpty
    * @param name  name.
    * @return A boolean.
    */
  public boolean IsCollectionEmpty(String name)
     {
    VariantEx[] params =  new VariantEx[1];
    params[0] = new VariantEx(name);
    VariantEx  result  = new VariantEx();
    
    raisingInvoke(16777314, 1, params, null, result);
    boolean returnVal = result.getBoolean();
    result.dispose();    
    return returnVal;
  }

  /**
    * Method CanSetAttribute
    * @param name  name.
    * @param value  the value to check.
    * @param reason  receives the reason in its first element, if not null.
    * @return A boolean.
    */
  public boolean CanSetAttribute(String name, VariantEx value, String[] reason)
     {
    VariantEx[] params =  new VariantEx[3];
    params[0] = new VariantEx(name);
    // The caller's variant is passed as is and is not disposed here. The caller keeps ownership of
    // it.
    params[1] = value;
    // by-reference VARIANT out parameter (VT_BYREF | VT_VARIANT)
    params[2] = new VariantEx(-1, (short) 16396);
    VariantEx  result  = new VariantEx();
    
    raisingInvoke(16777269, 1, params, null, result);
    
    // With a non-null array, element 0 is overwritten with the reason string. A zero-length array
    // would throw here after the call has already run.
    if(reason != null){
      reason[0] = params[2].getString();
    }
    
    // The out slot is disposed only after its string has been copied out. Swapping these two steps
    // would read a released value.
    params[2].dispose();
    // The boolean is read after the out slot is released. The result variant is independent of
    // params[2].
    boolean returnVal = result.getBoolean();
    result.dispose();    
    return returnVal;
  }

  /**
    * Method CanAddInColl
    * @param name  name.
    * @param value  the object to add.
    * @param reason  receives the reason in its first element, if not null.
    * @return A boolean.
    */
  public boolean CanAddInColl(String name, BaseObject value, String[] reason)
     {
    VariantEx[] params =  new VariantEx[3];
    params[0] = new VariantEx(name);
    params[1] = new VariantEx(value);
    // by-reference VARIANT out parameter (VT_BYREF | VT_VARIANT)
    params[2] = new VariantEx(-1, (short) 16396);
    VariantEx  result  = new VariantEx();
    
    raisingInvoke(16777270, 1, params, null, result);
    
    // The reason is copied only when an array is given. The out slot is released either way.
    if(reason != null){
      reason[0] = params[2].getString();
    }
    
    params[2].dispose();
    boolean returnVal = result.getBoolean();
    result.dispose();    
    return returnVal;
  }

  /**
    * Method CanRemoveInColl
    * @param name  name.
    * @param value  the object to remove.
    * @param reason  receives the reason in its first element, if not null.
    * @return A boolean.
    */
  public boolean CanRemoveInColl(String name, BaseObject value, String[] reason)
     {
    VariantEx[] params =  new VariantEx[3];
    params[0] = new VariantEx(name);
    params[1] = new VariantEx(value);
    // by-reference VARIANT out parameter (VT_BYREF | VT_VARIANT)
    params[2] = new VariantEx(-1, (short) 16396);
    VariantEx  result  = new VariantEx();
    
    raisingInvoke(16777271, 1, params, null, result);
    
    // A null reason array still runs the check. Only the text is discarded.
    if(reason != null){
      reason[0] = params[2].getString();
    }
    
    params[2].dispose();
    boolean returnVal = result.getBoolean();
    result.dispose();    
    return returnVal;
  }

  /**
    * Method GetAttributeText
    * @param ID  ID.
    * @return A String.
    */
  public String GetAttributeText(String ID)
     {
    VariantEx[] params =  new VariantEx[1];
    params[0] = new VariantEx(ID);
    VariantEx  result  = new VariantEx();
    
    raisingInvoke(16777276, 1, params, null, result);
    String returnVal = result.getString();
    result.dispose();    
    return returnVal;
  }

  /**
    * Method SetAttributeText
    * @param ID  ID.
    * @param value  the new text.
    */
  public void SetAttributeText(String ID, String value)
     {
    VariantEx[] params =  new VariantEx[2];
    params[0] = new VariantEx(ID);
    params[1] = new VariantEx(value);
    
    raisingInvoke(16777277, 1, params, null, null);
    
  }

  /**
    * Method GetExtendedAttribute
    * @param name  name.
    * @return A VariantEx.
    */
  public VariantEx GetExtendedAttribute(String name)
     {
    VariantEx[] params =  new VariantEx[1];
    params[0] = new VariantEx(name);
    VariantEx  result  = new VariantEx();
    
    // The result is handed to the caller undisposed, as in GetAttribute. Releasing it remains the
    // caller's job.
    raisingInvoke(16777311, 1, params, null, result);
    
    return result;
  }

  /**
   * This shares its method id with the one-argument form. The short index is sent as a second
   * positional argument.
   */
  public  VariantEx GetExtendedAttribute(String name, short index)
     {
    VariantEx[] params =  new VariantEx[2];
    params[0] = new VariantEx(name);
    params[1] = new VariantEx(index);
    VariantEx  result  = new VariantEx();
    
    raisingInvoke(16777311, 1, params, null, result);
    
    // The caller owns the returned variant.
    return result;
  }

  /**
    * Method SetExtendedAttribute
    * @param name  name.
    * @param value  the new value.
    */
  public void SetExtendedAttribute(String name, VariantEx value)
     {
    VariantEx[] params =  new VariantEx[2];
    params[0] = new VariantEx(name);
    // The passed variant is forwarded unchanged and stays owned by the caller.
    params[1] = value;
    
    raisingInvoke(16777312, 1, params, null, null);
    
  }

  /**
    * Method GetExtendedAttributeText
    * @param ID  ID.
    * @return A String.
    */
  public String GetExtendedAttributeText(String ID)
     {
    VariantEx[] params =  new VariantEx[1];
    params[0] = new VariantEx(ID);
    VariantEx  result  = new VariantEx();
    
    raisingInvoke(16777325, 1, params, null, result);
    String returnVal = result.getString();
    result.dispose();    
    return returnVal;
  }

  /**
    * Method SetExtendedAttributeText
    * @param ID  ID.
    * @param value  the new text.
    */
  public void SetExtendedAttributeText(String ID, String value)
     {
    VariantEx[] params =  new VariantEx[2];
    params[0] = new VariantEx(ID);
    params[1] = new VariantEx(value);
    
    raisingInvoke(16777326, 1, params, null, null);
    
  }

  /**
    * Method GetObjFullName
    * @return A String.
    */
  public String GetObjFullName()
     {
    VariantEx[] params =  null; 
    VariantEx  result  = new VariantEx();
    
    // This is invoked as a method with no arguments, not as a property get.
    raisingInvoke(16777278, 1, params, null, result);
    String returnVal = result.getString();
    result.dispose();    
    return returnVal;
  }

  /**
    * Method Delete
    */
  public void Delete()
     {
    VariantEx[] params =  null; 
    
    // No result variant is requested, so any return value from the server is ignored.
    raisingInvoke(16777280, 1, params, null, null);
    
  }

  /**
    * Method IsDeleted
    * @return A boolean.
    */
  public boolean IsDeleted()
     {
    VariantEx[] params =  null; 
    VariantEx  result  = new VariantEx();
    
    raisingInvoke(16777281, 1, params, null, result);
    boolean returnVal = result.getBoolean();
    result.dispose();    
    return returnVal;
  }

  /**
    * Method IsDeleting
    * @return A boolean.
    */
  public boolean IsDeleting()
     {
    VariantEx[] params =  null; 
    VariantEx  result  = new VariantEx();
    
    raisingInvoke(16777313, 1, params, null, result);
    boolean returnVal = result.getBoolean();
    result.dispose();    
    return returnVal;
  }

  /**
    * Method GetChildColl
    * @param securitytTokenVal  securitytTokenVal.
    * @return A ObjectBag.
    */
  public ObjectBag GetChildColl(int securitytTokenVal)
     {
    VariantEx[] params =  new VariantEx[1];
    params[0] = new VariantEx(securitytTokenVal);
    VariantEx  result  = new VariantEx();
    
    // The int argument is passed through unchanged as the single method argument.
    raisingInvoke(16777284, 1, params, null, result);
    ObjectBag returnVal = new ObjectBag (result.getDispatch());
    result.dispose();    
    return returnVal;
  }

  /**
   * This is a method call with its own id, separate from the Package property getter above. Both
   * return a BaseObject wrapper.
   */
  public BaseObject _GetPackage()
     {
    VariantEx[] params =  null; 
    VariantEx  result  = new VariantEx();
    
    raisingInvoke(16777285, 1, params, null, result);
    BaseObject returnVal = new BaseObject (result.getDispatch());
    result.dispose();    
    return returnVal;
  }

  /**
    * Method CreateObject
    * @param classID  classID.
    * @return A BaseObject.
    */
  public BaseObject CreateObject(int classID)
     {
    VariantEx[] params =  new VariantEx[1];
    params[0] = new VariantEx(classID);
    VariantEx  result  = new VariantEx();
    
    raisingInvoke(16777289, 1, params, null, result);
    BaseObject returnVal = new BaseObject (result.getDispatch());
    result.dispose();    
    return returnVal;
  }

  /**
   * All CreateObject overloads share one method id. Each adds trailing arguments in the fixed
   * order classID, newName, flags, inCreatedState.
   */
  public  BaseObject CreateObject(int classID, String newName)
     {
    VariantEx[] params =  new VariantEx[2];
    params[0] = new VariantEx(classID);
    params[1] = new VariantEx(newName);
    VariantEx  result  = new VariantEx();
    
    raisingInvoke(16777289, 1, params, null, result);
    BaseObject returnVal = new BaseObject (result.getDispatch());
    result.dispose();    
    return returnVal;
  }

  public  BaseObject CreateObject(int classID, String newName, int flags)
     {
    VariantEx[] params =  new VariantEx[3];
    params[0] = new VariantEx(classID);
    params[1] = new VariantEx(newName);
    params[2] = new VariantEx(flags);
    VariantEx  result  = new VariantEx();
    
    raisingInvoke(16777289, 1, params, null, result);
    BaseObject returnVal = new BaseObject (result.getDispatch());
    result.dispose();    
    return returnVal;
  }

  public  BaseObject CreateObject(int classID, String newName, int flags, boolean inCreatedState)
     {
    VariantEx[] params =  new VariantEx[4];
    params[0] = new VariantEx(classID);
    params[1] = new VariantEx(newName);
    params[2] = new VariantEx(flags);
    params[3] = new VariantEx(inCreatedState);
    VariantEx  result  = new VariantEx();
    
    raisingInvoke(16777289, 1, params, null, result);
    BaseObject returnVal = new BaseObject (result.getDispatch());
    result.dispose();    
    return returnVal;
  }

  /**
    * Method CanCreateObject
    * @param classID  classID.
    * @param reason  receives the reason in its first element, if not null.
    * @return A boolean.
    */
  public boolean CanCreateObject(int classID, String[] reason)
     {
    VariantEx[] params =  new VariantEx[2];
    params[0] = new VariantEx(classID);
    // by-reference VARIANT out parameter (VT_BYREF | VT_VARIANT)
    params[1] = new VariantEx(-1, (short) 16396);
    VariantEx  result  = new VariantEx();
    
    raisingInvoke(16777305, 1, params, null, result);
    
    // Element 0 of reason is replaced only if the array is not null.
    if(reason != null){
      reason[0] = params[1].getString();
    }
    
    // The out slot is released after its text is copied and before the boolean result is read.
    params[1].dispose();
    boolean returnVal = result.getBoolean();
    result.dispose();    
    return returnVal;
  }

  public  boolean CanCreateObject(int classID, String[] reason, String newName)
     {
    VariantEx[] params =  new VariantEx[3];
    params[0] = new VariantEx(classID);
    // by-reference VARIANT out parameter (VT_BYREF | VT_VARIANT)
    params[1] = new VariantEx(-1, (short) 16396);
    // newName follows the out slot. Putting it at index 1 would shift the server's reason
    // parameter.
    params[2] = new VariantEx(newName);
    VariantEx  result  = new VariantEx();
    
    raisingInvoke(16777305, 1, params, null, result);
    
    if(reason != null){
      reason[0] = params[1].getString();
    }
    
    params[1].dispose();
    boolean returnVal = result.getBoolean();
    result.dispose();    
    return returnVal;
  }

  public  boolean CanCreateObject(int classID, String[] reason, String newName, int flags)
     {
    VariantEx[] params =  new VariantEx[4];
    params[0] = new VariantEx(classID);
    // by-reference VARIANT out parameter (VT_BYREF | VT_VARIANT)
    params[1] = new VariantEx(-1, (short) 16396);
    // The argument order is classID, reason slot, newName, flags. Every overload keeps the reason
    // slot at index 1.
    params[2] = new VariantEx(newName);
    params[3] = new VariantEx(flags);
    VariantEx  result  = new VariantEx();
    
    raisingInvoke(16777305, 1, params, null, result);
    
    if(reason != null){
      reason[0] = params[1].getString();
    }
    
    params[1].dispose();
    boolean returnVal = result.getBoolean();
    result.dispose();    
    return returnVal;
  }

  /**
    * Method IsKindOf
    * @param classID  classID.
    * @return A boolean.
    */
  public boolean IsKindOf(int classID)
     {
    VariantEx[] params =  new VariantEx[1];
    params[0] = new VariantEx(classID);
    VariantEx  result  = new VariantEx();
    
    raisingInvoke(16777294, 1, params, null, result);
    boolean returnVal = result.getBoolean();
    result.dispose();    
    return returnVal;
  }

  /**
    * Method IsShortcut
    * @return A boolean.
    */
  public boolean IsShortcut()
     {
    VariantEx[] params =  null; 
    VariantEx  result  = new VariantEx();
    
    raisingInvoke(16777295, 1, params, null, result);
    boolean returnVal = result.getBoolean();
    result.dispose();    
    return returnVal;
  }

  /**
    * Method IsFolder
    * @return A boolean.
    */
  public boolean IsFolder()
     {
    VariantEx[] params =  null; 
    VariantEx  result  = new VariantEx();
    
    raisingInvoke(16777296, 1, params, null, result);
    boolean returnVal = result.getBoolean();
    result.dispose();    
    return returnVal;
  }

  /**
    * Method IsPackage
    * @return A boolean.
    */
  public boolean IsPackage()
     {
    VariantEx[] params =  null; 
    VariantEx  result  = new VariantEx();
    
    raisingInvoke(16777321, 1, params, null, result);
    boolean returnVal = result.getBoolean();
    result.dispose();    
    return returnVal;
  }

  /**
    * Method IsSymbol
    * @return A int.
    */
  public int IsSymbol()
     {
    // No arguments are sent. The result is read as an int rather than a boolean.
    VariantEx[] params =  null; 
    VariantEx  result  = new VariantEx();
    
    raisingInvoke(16777297, 1, params, null, result);
    int returnVal = result.getInt();
    result.dispose();    
    return returnVal;
  }

  /**
    * Method HasAttribute
    * @param name  name.
    * @return A boolean.
    */
  public boolean HasAttribute(String name)
     {
    VariantEx[] params =  new VariantEx[1];
    params[0] = new VariantEx(name);
    VariantEx  result  = new VariantEx();
    
    raisingInvoke(16777298, 1, params, null, result);
    boolean returnVal = result.getBoolean();
    result.dispose();    
    return returnVal;
  }

  /**
    * Method HasExtendedAttribute
    * @param name  name.
    * @return A boolean.
    */
  public boolean HasExtendedAttribute(String name)
     {
    VariantEx[] params =  new VariantEx[1];
    params[0] = new VariantEx(name);
    VariantEx  result  = new VariantEx();
    
    raisingInvoke(16777308, 1, params, null, result);
    boolean returnVal = result.getBoolean();
    result.dispose();    
    return returnVal;
  }

  /**
   * This has the same method id as the one-argument form, with the short flag appended as a second
   * argument.
   */
  public  boolean HasExtendedAttribute(String name, short flag)
     {
    VariantEx[] params =  new VariantEx[2];
    params[0] = new VariantEx(name);
    params[1] = new VariantEx(flag);
    VariantEx  result  = new VariantEx();
    
    raisingInvoke(16777308, 1, params, null, result);
    boolean returnVal = result.getBoolean();
    result.dispose();    
    return returnVal;
  }

  /**
    * Method HasCollection
    * @param name  name.
    * @return A boolean.
    */
  public boolean HasCollection(String name)
     {
    VariantEx[] params =  new VariantEx[1];
    params[0] = new VariantEx(name);
    VariantEx  result  = new VariantEx();
    
    raisingInvoke(16777299, 1, params, null, result);
    boolean returnVal = result.getBoolean();
    result.dispose();    
    return returnVal;
  }

  /**
    * Method GetAttributeDefault
    * @param name  name.
    * @return A VariantEx.
    */
  public VariantEx GetAttributeDefault(String name)
     {
    VariantEx[] params =  new VariantEx[1];
    params[0] = new VariantEx(name);
    VariantEx  result  = new VariantEx();
    
    // The default value is returned as a raw variant for the caller to convert and dispose.
    raisingInvoke(16777303, 1, params, null, result);
    
    return result;
  }

  /**
    * Method ShowPropertySheet
    */
  public void ShowPropertySheet()
     {
    VariantEx[] params =  null; 
    
    raisingInvoke(16777320, 1, params, null, null);
    
  }

}

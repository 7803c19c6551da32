package com.sybase.stf.powerdesigner.PdCDM;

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
 * Typed wrapper over a COM IDispatch symbol object. Each property getter or setter, and each
 * method, forwards to raisingInvoke with one of the dispatch ids below. Invoke kind 2 is a
 * property get, 4 is a property put and 1 is a method call, following the standard IDispatch
 * invoke flags.
 */
public class InheritanceSymbol extends IDispatchEx {

/**
 * Interface id of this symbol type. It must match the id the COM server exposes for the interface.
 */
public static final GUID IID = COMObject.IIDFromString("{1E597187-9350-11D1-AB3C-0020AF71E433}");  //$NON-NLS-1$

public static int ClassId = 509178247;

/**
 * Dispatch ids of the properties. Each getter and its setter pass the same id, so changing a value
 * here changes both accessors.
 */
public static final int Parent                                = 0x0100000A ;
public static final int ClassName                             = 0x01000019 ;
public static final int ObjectType                            = 0x0100000C ;
public static final int Folder                                = 0x0100001B ;
public static final int Package                               = 0x01000080 ;
public static final int ClassKind                             = 0x0100004D ;
public static final int ShortDescription                      = 0x0100003F ;
public static final int ObjectLocation                        = 0x01000063 ;
public static final int UOL                                   = 0x01000064 ;
public static final int IconPicture                           = 0x01000067 ;
public static final int MetaClass                             = 0x01000006 ;
public static final int Rect                                  = 0x02010001 ;
public static final int Flags                                 = 0x02010012 ;
public static final int CreationDate                          = 0x01000010 ;
public static final int ModificationDate                      = 0x01000012 ;
public static final int Diagram                               = 0x020100BA ;
public static final int DisplayName                           = 0x0100000B ;
public static final int Name                                  = 0x01000002 ;
public static final int Code                                  = 0x01000004 ;
public static final int Position                              = 0x02010013 ;
public static final int Size                                  = 0x02010014 ;
public static final int Hidden                                = 0x02010016 ;
public static final int Protected                             = 0x02010017 ;
public static final int Height                                = 0x02001415 ;
public static final int Width                                 = 0x02001416 ;
public static final int RelatedPosition                       = 0x02010100 ;
public static final int LineColor                             = 0x02010019 ;
public static final int DashStyle                             = 0x0201001A ;
public static final int LineWidth                             = 0x0201001B ;
public static final int Shadow                                = 0x02010002 ;
public static final int ShadowStyle                           = 0x02010018 ;
public static final int ShadowColor                           = 0x0201001D ;
public static final int Transparent                           = 0x020100B5 ;
public static final int FillColor                             = 0x0201001C ;
public static final int BrushStyle                            = 0x02010020 ;
public static final int GradientFillMode                      = 0x02010021 ;
public static final int GradientEndColor                      = 0x020100B2 ;
public static final int PictureFillMode                       = 0x020100B3 ;
public static final int AutoAdjustToText                      = 0x02010009 ;
public static final int ManuallyResized                       = 0x020100B9 ;
public static final int KeepAspect                            = 0x020100B6 ;
public static final int KeepCenter                            = 0x020100B7 ;
public static final int KeepSize                              = 0x020100B8 ;
public static final int CustomPictureType                     = 0x02010050 ;
public static final int CustomTextMode                        = 0x02010051 ;
public static final int BackgroundPictureID                   = 0x02010052 ;
public static final int CustomPictureID                       = 0x02010053 ;
public static final int BackgroundPictureFile                 = 0x02010056 ;
public static final int CustomPictureFile                     = 0x02010057 ;
public static final int CustomShapeType                       = 0x02010058 ;
public static final int OutputLinkSymbols                     = 0x0281000E ;
public static final int InputLinkSymbols                      = 0x0281000F ;
public static final int FontList                              = 0x0201001E ;
/**
 * The constant named Object hides java.lang.Object inside this class, so any reference to the Java
 * root type here has to be fully qualified.
 */
public static final int Object                                = 0x02000469 ;
public static final int ClonePredecessor                      = 0x0201000D ;
public static final int CloneSuccessor                        = 0x0281000D ;


/**
 * Constructor for IDispatch internal use.
 * 
 * @param dispatch the internal dispatch
 */
public InheritanceSymbol(IDispatch dispatch) {
    // Wraps an existing dispatch pointer. The wrapper then forwards every call to that pointer.
    super(dispatch);
}

/**
 * Constructor for internal use.
 * 
 * @param id the internal id
 */
public InheritanceSymbol(int id) {
	// Builds the wrapper from an internal id rather than a dispatch pointer.
	super(id);
}

 
 /**
  * Retrieve the value of the property 'Parent'.
  */
 public BaseObject GetParent() {	
    // Every property getter follows the same shape. It allocates a result variant, invokes a
    // property get with no arguments, copies the value out, then disposes the variant. The value
    // must be copied out before dispose, because reading after dispose is no longer valid.
    VariantEx	 _result;
     
    VariantEx[] param = null;
    int[] inOutParam = null;
    _result = new VariantEx();
    // Kind 2 is a property get. No argument array and no named-argument array are passed.
    raisingInvoke(Parent, 2, param, inOutParam, _result);
    // The returned dispatch is wrapped in a new BaseObject on every call, so two calls yield two
    // distinct Java wrappers.
    BaseObject  returnValue = new BaseObject(_result.getDispatch());
    // Only the temporary result variant is released here. The BaseObject built from its dispatch
    // is returned to the caller.
    _result.dispose();

	return returnValue;
}

  
 /**
  * Set the value of the property 'Parent'.
  * 
  * @param newValue The new value for the property.
  */
 public void SetParent(BaseObject  newValue) {
    // Every property setter follows the same shape. It puts one argument and sends no result
    // variant.
    VariantEx[] param = new VariantEx[1];
    // -3 is the standard named-argument id for a property put. IDispatch requires that id on the
    // value argument of a put, so a put made without it fails.
    int[] inOutParam = new int[]{-3};
    param[0] = new VariantEx(newValue);
    // Kind 4 is a property put. The result slot is null because a put returns nothing.
    raisingInvoke(Parent, 4, param, inOutParam, null);
}
 //======================================
   
 /**
  * Retrieve the value of the property 'ClassName'.
  */
 public String  GetClassName() {	
    VariantEx	 _result;
     
    VariantEx[] param = null;
    int[] inOutParam = null;
    _result = new VariantEx();
    raisingInvoke(ClassName, 2, param, inOutParam, _result);
    // Converts the result variant to a Java String before the variant is disposed.
    String  returnValue = _result.getString();
    _result.dispose();

	return returnValue;
}

  
 /**
  * Set the value of the property 'ClassName'.
  * 
  * @param newValue The new value for the property.
  */
 public void SetClassName(String  newValue) {
    VariantEx[] param = new VariantEx[1];
    int[] inOutParam = new int[]{-3};
    param[0] = new VariantEx(newValue);
    raisingInvoke(ClassName, 4, param, inOutParam, null);
}
 //======================================
   
 /**
  * Retrieve the value of the property 'ObjectType'.
  */
 public String  GetObjectType() {	
    VariantEx	 _result;
     
    VariantEx[] param = null;
    int[] inOutParam = null;
    _result = new VariantEx();
    raisingInvoke(ObjectType, 2, param, inOutParam, _result);
    String  returnValue = _result.getString();
    _result.dispose();

	return returnValue;
}

  
 /**
  * Set the value of the property 'ObjectType'.
  * 
  * @param newValue The new value for the property.
  */
 public void SetObjectType(String  newValue) {
    VariantEx[] param = new VariantEx[1];
    int[] inOutParam = new int[]{-3};
    param[0] = new VariantEx(newValue);
    raisingInvoke(ObjectType, 4, param, inOutParam, null);
}
 //======================================
   
 /**
  * Retrieve the value of the property 'Folder'.
  */
 public BaseObject GetFolder() {	
    VariantEx	 _result;
     
    VariantEx[] param = null;
    int[] inOutParam = null;
    _result = new VariantEx();
    raisingInvoke(Folder, 2, param, inOutParam, _result);
    BaseObject  returnValue = new BaseObject(_result.getDispatch());
    _result.dispose();

	return returnValue;
}

  
 /**
  * Set the value of the property 'Folder'.
  * 
  * @param newValue The new value for the property.
  */
 public void SetFolder(BaseObject  newValue) {
    VariantEx[] param = new VariantEx[1];
    int[] inOutParam = new int[]{-3};
    param[0] = new VariantEx(newValue);
    raisingInvoke(Folder, 4, param, inOutParam, null);
}
 //======================================
   
 /**
  * Retrieve the value of the property 'Package'.
  */
 public BaseObject GetPackage() {	
    VariantEx	 _result;
     
    VariantEx[] param = null;
    int[] inOutParam = null;
    _result = new VariantEx();
    raisingInvoke(Package, 2, param, inOutParam, _result);
    BaseObject  returnValue = new BaseObject(_result.getDispatch());
    _result.dispose();

	return returnValue;
}

  
 /**
  * Set the value of the property 'Package'.
  * 
  * @param newValue The new value for the property.
  */
 public void SetPackage(BaseObject  newValue) {
    VariantEx[] param = new VariantEx[1];
    int[] inOutParam = new int[]{-3};
    param[0] = new VariantEx(newValue);
    raisingInvoke(Package, 4, param, inOutParam, null);
}
 //======================================
   
 /**
  * Retrieve the value of the property 'ClassKind'.
  */
 public int  GetClassKind() {	
    VariantEx	 _result;
     
    VariantEx[] param = null;
    int[] inOutParam = null;
    _result = new VariantEx();
    raisingInvoke(ClassKind, 2, param, inOutParam, _result);
    // Reads the result as an int. It is disposed right after, like the other getters.
    int returnValue = _result.getInt();
    _result.dispose();

	return returnValue;
}

  
 /**
  * Set the value of the property 'ClassKind'.
  * 
  * @param newValue The new value for the property.
  */
 public void SetClassKind(int newValue) {
    VariantEx[] param = new VariantEx[1];
    int[] inOutParam = new int[]{-3};
    param[0] = new VariantEx(newValue);
    raisingInvoke(ClassKind, 4, param, inOutParam, null);
}
 //======================================
   
 /**
  * Retrieve the value of the property 'ShortDescription'.
  */
 public String  GetShortDescription() {	
    VariantEx	 _result;
     
    VariantEx[] param = null;
    int[] inOutParam = null;
    _result = new VariantEx();
    raisingInvoke(ShortDescription, 2, param, inOutParam, _result);
    String  returnValue = _result.getString();
    _result.dispose();

	return returnValue;
}

  
 /**
  * Set the value of the property 'ShortDescription'.
  * 
  * @param newValue The new value for the property.
  */
 public void SetShortDescription(String  newValue) {
    VariantEx[] param = new VariantEx[1];
    int[] inOutParam = new int[]{-3};
    param[0] = new VariantEx(newValue);
    raisingInvoke(ShortDescription, 4, param, inOutParam, null);
}
 //======================================
   
 /**
  * Retrieve the value of the property 'ObjectLocation'.
  */
 public String  GetObjectLocation() {	
    VariantEx	 _result;
     
    VariantEx[] param = null;
    int[] inOutParam = null;
    _result = new VariantEx();
    raisingInvoke(ObjectLocation, 2, param, inOutParam, _result);
    String  returnValue = _result.getString();
    _result.dispose();

	return returnValue;
}

  
 /**
  * Set the value of the property 'ObjectLocation'.
  * 
  * @param newValue The new value for the property.
  */
 public void SetObjectLocation(String  newValue) {
    VariantEx[] param = new VariantEx[1];
    int[] inOutParam = new int[]{-3};
    param[0] = new VariantEx(newValue);
    raisingInvoke(ObjectLocation, 4, param, inOutParam, null);
}
 //======================================
   
 /**
  * Retrieve the value of the property 'UOL'.
  */
 public String  GetUOL() {	
    VariantEx	 _result;
     
    VariantEx[] param = null;
    int[] inOutParam = null;
    _result = new VariantEx();
    raisingInvoke(UOL, 2, param, inOutParam, _result);
    String  returnValue = _result.getString();
    _result.dispose();

	return returnValue;
}

  
 /**
  * Set the value of the property 'UOL'.
  * 
  * @param newValue The new value for the property.
  */
 public void SetUOL(String  newValue) {
    VariantEx[] param = new VariantEx[1];
    int[] inOutParam = new int[]{-3};
    param[0] = new VariantEx(newValue);
    raisingInvoke(UOL, 4, param, inOutParam, null);
}
 //======================================
   
 /**
  * Retrieve the value of the property 'IconPicture'.
  */
 public IDispatch GetIconPicture() {	
    VariantEx	 _result;
     
    VariantEx[] param = null;
    int[] inOutParam = null;
    _result = new VariantEx();
    raisingInvoke(IconPicture, 2, param, inOutParam, _result);
    // Wraps the dispatch in a plain IDispatchEx, since this property has no more specific wrapper
    // type.
    IDispatch  returnValue = new IDispatchEx(_result.getDispatch());
    _result.dispose();

	return returnValue;
}

  
 /**
  * Set the value of the property 'IconPicture'.
  * 
  * @param newValue The new value for the property.
  */
 public void SetIconPicture(IDispatch  newValue) {
    VariantEx[] param = new VariantEx[1];
    int[] inOutParam = new int[]{-3};
    param[0] = new VariantEx(newValue);
    raisingInvoke(IconPicture, 4, param, inOutParam, null);
}
 //======================================
   
 /**
  * Retrieve the value of the property 'MetaClass'.
  */
 public BaseObject GetMetaClass() {	
    VariantEx	 _result;
     
    VariantEx[] param = null;
    int[] inOutParam = null;
    _result = new VariantEx();
    raisingInvoke(MetaClass, 2, param, inOutParam, _result);
    BaseObject  returnValue = new BaseObject(_result.getDispatch());
    _result.dispose();

	return returnValue;
}

  
 /**
  * Set the value of the property 'MetaClass'.
  * 
  * @param newValue The new value for the property.
  */
 public void SetMetaClass(BaseObject  newValue) {
    VariantEx[] param = new VariantEx[1];
    int[] inOutParam = new int[]{-3};
    param[0] = new VariantEx(newValue);
    raisingInvoke(MetaClass, 4, param, inOutParam, null);
}
 //======================================
   
 /**
  * Retrieve the value of the property 'Rect'.
  */
 public ARect GetRect() {	
    VariantEx	 _result;
     
    VariantEx[] param = null;
    int[] inOutParam = null;
    _result = new VariantEx();
    raisingInvoke(Rect, 2, param, inOutParam, _result);
    ARect  returnValue = new ARect(_result.getDispatch());
    _result.dispose();

	return returnValue;
}

  
 /**
  * Set the value of the property 'Rect'.
  * 
  * @param newValue The new value for the property.
  */
 public void SetRect(ARect  newValue) {
    VariantEx[] param = new VariantEx[1];
    int[] inOutParam = new int[]{-3};
    param[0] = new VariantEx(newValue);
    raisingInvoke(Rect, 4, param, inOutParam, null);
}
 //======================================
   
 /**
  * Retrieve the value of the property 'Flags'.
  */
 public int  GetFlags() {	
    VariantEx	 _result;
     
    VariantEx[] param = null;
    int[] inOutParam = null;
    _result = new VariantEx();
    raisingInvoke(Flags, 2, param, inOutParam, _result);
    int returnValue = _result.getInt();
    _result.dispose();

	return returnValue;
}

  
 /**
  * Set the value of the property 'Flags'.
  * 
  * @param newValue The new value for the property.
  */
 public void SetFlags(int newValue) {
    VariantEx[] param = new VariantEx[1];
    int[] inOutParam = new int[]{-3};
    param[0] = new VariantEx(newValue);
    raisingInvoke(Flags, 4, param, inOutParam, null);
}
 //======================================
   
 /**
  * Retrieve the value of the property 'CreationDate'.
  */
 public Date  GetCreationDate() {	
    VariantEx	 _result;
     
    VariantEx[] param = null;
    int[] inOutParam = null;
    _result = new VariantEx();
    raisingInvoke(CreationDate, 2, param, inOutParam, _result);
    // The date is converted out of the variant before dispose. Later calls return new Date
    // objects.
    Date  returnValue = _result.getDate();
    _result.dispose();

	return returnValue;
}

  
 /**
  * Set the value of the property 'CreationDate'.
  * 
  * @param newValue The new value for the property.
  */
 public void SetCreationDate(Date  newValue) {
    VariantEx[] param = new VariantEx[1];
    int[] inOutParam = new int[]{-3};
    param[0] = new VariantEx(newValue);
    raisingInvoke(CreationDate, 4, param, inOutParam, null);
}
 //======================================
   
 /**
  * Retrieve the value of the property 'ModificationDate'.
  */
 public Date  GetModificationDate() {	
    VariantEx	 _result;
     
    VariantEx[] param = null;
    int[] inOutParam = null;
    _result = new VariantEx();
    raisingInvoke(ModificationDate, 2, param, inOutParam, _result);
    Date  returnValue = _result.getDate();
    _result.dispose();

	return returnValue;
}

  
 /**
  * Set the value of the property 'ModificationDate'.
  * 
  * @param newValue The new value for the property.
  */
 public void SetModificationDate(Date  newValue) {
    VariantEx[] param = new VariantEx[1];
    int[] inOutParam = new int[]{-3};
    param[0] = new VariantEx(newValue);
    raisingInvoke(ModificationDate, 4, param, inOutParam, null);
}
 //======================================
   
 /**
  * Retrieve the value of the property 'Diagram'.
  */
 public BaseObject GetDiagram() {	
    VariantEx	 _result;
     
    VariantEx[] param = null;
    int[] inOutParam = null;
    _result = new VariantEx();
    raisingInvoke(Diagram, 2, param, inOutParam, _result);
    BaseObject  returnValue = new BaseObject(_result.getDispatch());
    _result.dispose();

	return returnValue;
}

  
 /**
  * Set the value of the property 'Diagram'.
  * 
  * @param newValue The new value for the property.
  */
 public void SetDiagram(BaseObject  newValue) {
    VariantEx[] param = new VariantEx[1];
    int[] inOutParam = new int[]{-3};
    param[0] = new VariantEx(newValue);
    raisingInvoke(Diagram, 4, param, inOutParam, null);
}
 //======================================
   
 /**
  * Retrieve the value of the property 'DisplayName'.
  */
 public String  GetDisplayName() {	
    VariantEx	 _result;
     
    VariantEx[] param = null;
    int[] inOutParam = null;
    _result = new VariantEx();
    raisingInvoke(DisplayName, 2, param, inOutParam, _result);
    String  returnValue = _result.getString();
    _result.dispose();

	return returnValue;
}

  
 /**
  * Set the value of the property 'DisplayName'.
  * 
  * @param newValue The new value for the property.
  */
 public void SetDisplayName(String  newValue) {
    VariantEx[] param = new VariantEx[1];
    int[] inOutParam = new int[]{-3};
    param[0] = new VariantEx(newValue);
    raisingInvoke(DisplayName, 4, param, inOutParam, null);
}
 //======================================
   
 /**
  * Retrieve the value of the property 'Name'.
  */
 public String  GetName() {	
    VariantEx	 _result;
     
    VariantEx[] param = null;
    int[] inOutParam = null;
    _result = new VariantEx();
    raisingInvoke(Name, 2, param, inOutParam, _result);
    String  returnValue = _result.getString();
    _result.dispose();

	return returnValue;
}

  
 /**
  * Set the value of the property 'Name'.
  * 
  * @param newValue The new value for the property.
  */
 public void SetName(String  newValue) {
    VariantEx[] param = new VariantEx[1];
    int[] inOutParam = new int[]{-3};
    param[0] = new VariantEx(newValue);
    raisingInvoke(Name, 4, param, inOutParam, null);
}
 //======================================
   
 /**
  * Retrieve the value of the property 'Code'.
  */
 public String  GetCode() {	
    VariantEx	 _result;
     
    VariantEx[] param = null;
    int[] inOutParam = null;
    _result = new VariantEx();
    raisingInvoke(Code, 2, param, inOutParam, _result);
    String  returnValue = _result.getString();
    _result.dispose();

	return returnValue;
}

  
 /**
  * Set the value of the property 'Code'.
  * 
  * @param newValue The new value for the property.
  */
 public void SetCode(String  newValue) {
    VariantEx[] param = new VariantEx[1];
    int[] inOutParam = new int[]{-3};
    param[0] = new VariantEx(newValue);
    raisingInvoke(Code, 4, param, inOutParam, null);
}
 //======================================
   
 /**
  * Retrieve the value of the property 'Position'.
  */
 public APoint GetPosition() {	
    VariantEx	 _result;
     
    VariantEx[] param = null;
    int[] inOutParam = null;
    _result = new VariantEx();
    raisingInvoke(Position, 2, param, inOutParam, _result);
    APoint  returnValue = new APoint(_result.getDispatch());
    _result.dispose();

	return returnValue;
}

  
 /**
  * Set the value of the property 'Position'.
  * 
  * @param newValue The new value for the property.
  */
 public void SetPosition(APoint  newValue) {
    VariantEx[] param = new VariantEx[1];
    int[] inOutParam = new int[]{-3};
    param[0] = new VariantEx(newValue);
    raisingInvoke(Position, 4, param, inOutParam, null);
}
 //======================================
   
 /**
  * Retrieve the value of the property 'Size'.
  */
 public APoint GetSize() {	
    VariantEx	 _result;
     
    VariantEx[] param = null;
    int[] inOutParam = null;
    _result = new VariantEx();
    raisingInvoke(Size, 2, param, inOutParam, _result);
    APoint  returnValue = new APoint(_result.getDispatch());
    _result.dispose();

	return returnValue;
}

  
 /**
  * Set the value of the property 'Size'.
  * 
  * @param newValue The new value for the property.
  */
 public void SetSize(APoint  newValue) {
    VariantEx[] param = new VariantEx[1];
    int[] inOutParam = new int[]{-3};
    param[0] = new VariantEx(newValue);
    raisingInvoke(Size, 4, param, inOutParam, null);
}
 //======================================
   
 /**
  * Retrieve the value of the property 'Hidden'.
  */
 public boolean GetHidden() {	
    VariantEx	 _result;
     
    VariantEx[] param = null;
    int[] inOutParam = null;
    _result = new VariantEx();
    raisingInvoke(Hidden, 2, param, inOutParam, _result);
    boolean  returnValue = _result.getBoolean();
    _result.dispose();

	return returnValue;
}

  
 /**
  * Set the value of the property 'Hidden'.
  * 
  * @param newValue The new value for the property.
  */
 public void SetHidden(boolean  newValue) {
    VariantEx[] param = new VariantEx[1];
    int[] inOutParam = new int[]{-3};
    param[0] = new VariantEx(newValue);
    raisingInvoke(Hidden, 4, param, inOutParam, null);
}
 //======================================
   
 /**
  * Retrieve the value of the property 'Protected'.
  */
 public boolean GetProtected() {	
    VariantEx	 _result;
     
    VariantEx[] param = null;
    int[] inOutParam = null;
    _result = new VariantEx();
    raisingInvoke(Protected, 2, param, inOutParam, _result);
    boolean  returnValue = _result.getBoolean();
    _result.dispose();

	return returnValue;
}

  
 /**
  * Set the value of the property 'Protected'.
  * 
  * @param newValue The new value for the property.
  */
 public void SetProtected(boolean  newValue) {
    VariantEx[] param = new VariantEx[1];
    int[] inOutParam = new int[]{-3};
    param[0] = new VariantEx(newValue);
    raisingInvoke(Protected, 4, param, inOutParam, null);
}
 //======================================
   
 /**
  * Retrieve the value of the property 'Height'.
  */
 public int  GetHeight() {	
    VariantEx	 _result;
     
    VariantEx[] param = null;
    int[] inOutParam = null;
    _result = new VariantEx();
    raisingInvoke(Height, 2, param, inOutParam, _result);
    int returnValue = _result.getInt();
    _result.dispose();

	return returnValue;
}

  
 /**
  * Set the value of the property 'Height'.
  * 
  * @param newValue The new value for the property.
  */
 public void SetHeight(int newValue) {
    VariantEx[] param = new VariantEx[1];
    int[] inOutParam = new int[]{-3};
    param[0] = new VariantEx(newValue);
    raisingInvoke(Height, 4, param, inOutParam, null);
}
 //======================================
   
 /**
  * Retrieve the value of the property 'Width'.
  */
 public int  GetWidth() {	
    VariantEx	 _result;
     
    VariantEx[] param = null;
    int[] inOutParam = null;
    _result = new VariantEx();
    raisingInvoke(Width, 2, param, inOutParam, _result);
    int returnValue = _result.getInt();
    _result.dispose();

	return returnValue;
}

  
 /**
  * Set the value of the property 'Width'.
  * 
  * @param newValue The new value for the property.
  */
 public void SetWidth(int newValue) {
    VariantEx[] param = new VariantEx[1];
    int[] inOutParam = new int[]{-3};
    param[0] = new VariantEx(newValue);
    raisingInvoke(Width, 4, param, inOutParam, null);
}
 //======================================
   
 /**
  * Retrieve the value of the property 'RelatedPosition'.
  */
 public APoint GetRelatedPosition() {	
    VariantEx	 _result;
     
    VariantEx[] param = null;
    int[] inOutParam = null;
    _result = new VariantEx();
    raisingInvoke(RelatedPosition, 2, param, inOutParam, _result);
    APoint  returnValue = new APoint(_result.getDispatch());
    _result.dispose();

	return returnValue;
}

  
 /**
  * Set the value of the property 'RelatedPosition'.
  * 
  * @param newValue The new value for the property.
  */
 public void SetRelatedPosition(APoint  newValue) {
    VariantEx[] param = new VariantEx[1];
    int[] inOutParam = new int[]{-3};
    param[0] = new VariantEx(newValue);
    raisingInvoke(RelatedPosition, 4, param, inOutParam, null);
}
 //======================================
   
 /**
  * Retrieve the value of the property 'LineColor'.
  */
 public int  GetLineColor() {	
    VariantEx	 _result;
     
    VariantEx[] param = null;
    int[] inOutParam = null;
    _result = new VariantEx();
    raisingInvoke(LineColor, 2, param, inOutParam, _result);
    int returnValue = _result.getInt();
    _result.dispose();

	return returnValue;
}

  
 /**
  * Set the value of the property 'LineColor'.
  * 
  * @param newValue The new value for the property.
  */
 public void SetLineColor(int newValue) {
    VariantEx[] param = new VariantEx[1];
    int[] inOutParam = new int[]{-3};
    param[0] = new VariantEx(newValue);
    raisingInvoke(LineColor, 4, param, inOutParam, null);
}
 //======================================
   
 /**
  * Retrieve the value of the property 'DashStyle'.
  */
 public short  GetDashStyle() {	
    VariantEx	 _result;
     
    VariantEx[] param = null;
    int[] inOutParam = null;
    _result = new VariantEx();
    raisingInvoke(DashStyle, 2, param, inOutParam, _result);
    // DashStyle, LineWidth and ShadowStyle travel as short values, not int. The getter reads a
    // short and the setter sends a short, and the two must stay in step.
    short returnValue = _result.getShort();
    _result.dispose();

	return returnValue;
}

  
 /**
  * Set the value of the property 'DashStyle'.
  * 
  * @param newValue The new value for the property.
  */
 public void SetDashStyle(short newValue) {
    VariantEx[] param = new VariantEx[1];
    int[] inOutParam = new int[]{-3};
    param[0] = new VariantEx(newValue);
    raisingInvoke(DashStyle, 4, param, inOutParam, null);
}
 //======================================
   
 /**
  * Retrieve the value of the property 'LineWidth'.
  */
 public short  GetLineWidth() {	
    VariantEx	 _result;
     
    VariantEx[] param = null;
    int[] inOutParam = null;
    _result = new VariantEx();
    raisingInvoke(LineWidth, 2, param, inOutParam, _result);
    short returnValue = _result.getShort();
    _result.dispose();

	return returnValue;
}

  
 /**
  * Set the value of the property 'LineWidth'.
  * 
  * @param newValue The new value for the property.
  */
 public void SetLineWidth(short newValue) {
    VariantEx[] param = new VariantEx[1];
    int[] inOutParam = new int[]{-3};
    param[0] = new VariantEx(newValue);
    raisingInvoke(LineWidth, 4, param, inOutParam, null);
}
 //======================================
   
 /**
  * Retrieve the value of the property 'Shadow'.
  */
 public boolean GetShadow() {	
    VariantEx	 _result;
     
    VariantEx[] param = null;
    int[] inOutParam = null;
    _result = new VariantEx();
    raisingInvoke(Shadow, 2, param, inOutParam, _result);
    boolean  returnValue = _result.getBoolean();
    _result.dispose();

	return returnValue;
}

  
 /**
  * Set the value of the property 'Shadow'.
  * 
  * @param newValue The new value for the property.
  */
 public void SetShadow(boolean  newValue) {
    VariantEx[] param = new VariantEx[1];
    int[] inOutParam = new int[]{-3};
    param[0] = new VariantEx(newValue);
    raisingInvoke(Shadow, 4, param, inOutParam, null);
}
 //======================================
   
 /**
  * Retrieve the value of the property 'ShadowStyle'.
  */
 public short  GetShadowStyle() {	
    VariantEx	 _result;
     
    VariantEx[] param = null;
    int[] inOutParam = null;
    _result = new VariantEx();
    raisingInvoke(ShadowStyle, 2, param, inOutParam, _result);
    short returnValue = _result.getShort();
    _result.dispose();

	return returnValue;
}

  
 /**
  * Set the value of the property 'ShadowStyle'.
  * 
  * @param newValue The new value for the property.
  */
 public void SetShadowStyle(short newValue) {
    VariantEx[] param = new VariantEx[1];
    int[] inOutParam = new int[]{-3};
    param[0] = new VariantEx(newValue);
    raisingInvoke(ShadowStyle, 4, param, inOutParam, null);
}
 //======================================
   
 /**
  * Retrieve the value of the property 'ShadowColor'.
  */
 public int  GetShadowColor() {	
    VariantEx	 _result;
     
    VariantEx[] param = null;
    int[] inOutParam = null;
    _result = new VariantEx();
    raisingInvoke(ShadowColor, 2, param, inOutParam, _result);
    int returnValue = _result.getInt();
    _result.dispose();

	return returnValue;
}

  
 /**
  * Set the value of the property 'ShadowColor'.
  * 
  * @param newValue The new value for the property.
  */
 public void SetShadowColor(int newValue) {
    VariantEx[] param = new VariantEx[1];
    int[] inOutParam = new int[]{-3};
    param[0] = new VariantEx(newValue);
    raisingInvoke(ShadowColor, 4, param, inOutParam, null);
}
 //======================================
   
 /**
  * Retrieve the value of the property 'Transparent'.
  */
 public boolean GetTransparent() {	
    VariantEx	 _result;
     
    VariantEx[] param = null;
    int[] inOutParam = null;
    _result = new VariantEx();
    raisingInvoke(Transparent, 2, param, inOutParam, _result);
    boolean  returnValue = _result.getBoolean();
    _result.dispose();

	return returnValue;
}

  
 /**
  * Set the value of the property 'Transparent'.
  * 
  * @param newValue The new value for the property.
  */
 public void SetTransparent(boolean  newValue) {
    VariantEx[] param = new VariantEx[1];
    int[] inOutParam = new int[]{-3};
    param[0] = new VariantEx(newValue);
    raisingInvoke(Transparent, 4, param, inOutParam, null);
}
 //======================================
   
 /**
  * Retrieve the value of the property 'FillColor'.
  */
 public int  GetFillColor() {	
    VariantEx	 _result;
     
    VariantEx[] param = null;
    int[] inOutParam = null;
    _result = new VariantEx();
    raisingInvoke(FillColor, 2, param, inOutParam, _result);
    int returnValue = _result.getInt();
    _result.dispose();

	return returnValue;
}

  
 /**
  * Set the value of the property 'FillColor'.
  * 
  * @param newValue The new value for the property.
  */
 public void SetFillColor(int newValue) {
    VariantEx[] param = new VariantEx[1];
    int[] inOutParam = new int[]{-3};
    param[0] = new VariantEx(newValue);
    raisingInvoke(FillColor, 4, param, inOutParam, null);
}
 //======================================
   
 /**
  * Retrieve the value of the property 'BrushStyle'.
  */
 public int  GetBrushStyle() {	
    VariantEx	 _result;
     
    VariantEx[] param = null;
    int[] inOutParam = null;
    _result = new VariantEx();
    raisingInvoke(BrushStyle, 2, param, inOutParam, _result);
    int returnValue = _result.getInt();
    _result.dispose();

	return returnValue;
}

  
 /**
  * Set the value of the property 'BrushStyle'.
  * 
  * @param newValue The new value for the property.
  */
 public void SetBrushStyle(int newValue) {
    VariantEx[] param = new VariantEx[1];
    int[] inOutParam = new int[]{-3};
    param[0] = new VariantEx(newValue);
    raisingInvoke(BrushStyle, 4, param, inOutParam, null);
}
 //======================================
   
 /**
  * Retrieve the value of the property 'GradientFillMode'.
  */
 public int  GetGradientFillMode() {	
    VariantEx	 _result;
     
    VariantEx[] param = null;
    int[] inOutParam = null;
    _result = new VariantEx();
    raisingInvoke(GradientFillMode, 2, param, inOutParam, _result);
    int returnValue = _result.getInt();
    _result.dispose();

	return returnValue;
}

  
 /**
  * Set the value of the property 'GradientFillMode'.
  * 
  * @param newValue The new value for the property.
  */
 public void SetGradientFillMode(int newValue) {
    VariantEx[] param = new VariantEx[1];
    int[] inOutParam = new int[]{-3};
    param[0] = new VariantEx(newValue);
    raisingInvoke(GradientFillMode, 4, param, inOutParam, null);
}
 //======================================
   
 /**
  * Retrieve the value of the property 'GradientEndColor'.
  */
 public int  GetGradientEndColor() {	
    VariantEx	 _result;
     
    VariantEx[] param = null;
    int[] inOutParam = null;
    _result = new VariantEx();
    raisingInvoke(GradientEndColor, 2, param, inOutParam, _result);
    int returnValue = _result.getInt();
    _result.dispose();

	return returnValue;
}

  
 /**
  * Set the value of the property 'GradientEndColor'.
  * 
  * @param newValue The new value for the property.
  */
 public void SetGradientEndColor(int newValue) {
    VariantEx[] param = new VariantEx[1];
    int[] inOutParam = new int[]{-3};
    param[0] = new VariantEx(newValue);
    raisingInvoke(GradientEndColor, 4, param, inOutParam, null);
}
 //======================================
   
 /**
  * Retrieve the value of the property 'PictureFillMode'.
  */
 public int  GetPictureFillMode() {	
    VariantEx	 _result;
     
    VariantEx[] param = null;
    int[] inOutParam = null;
    _result = new VariantEx();
    raisingInvoke(PictureFillMode, 2, param, inOutParam, _result);
    int returnValue = _result.getInt();
    _result.dispose();

	return returnValue;
}

  
 /**
  * Set the value of the property 'PictureFillMode'.
  * 
  * @param newValue The new value for the property.
  */
 public void SetPictureFillMode(int newValue) {
    VariantEx[] param = new VariantEx[1];
    int[] inOutParam = new int[]{-3};
    param[0] = new VariantEx(newValue);
    raisingInvoke(PictureFillMode, 4, param, inOutParam, null);
}
 //======================================
   
 /**
  * Retrieve the value of the property 'AutoAdjustToText'.
  */
 public boolean GetAutoAdjustToText() {	
    VariantEx	 _result;
     
    VariantEx[] param = null;
    int[] inOutParam = null;
    _result = new VariantEx();
    raisingInvoke(AutoAdjustToText, 2, param, inOutParam, _result);
    boolean  returnValue = _result.getBoolean();
    _result.dispose();

	return returnValue;
}

  
 /**
  * Set the value of the property 'AutoAdjustToText'.
  * 
  * @param newValue The new value for the property.
  */
 public void SetAutoAdjustToText(boolean  newValue) {
    VariantEx[] param = new VariantEx[1];
    int[] inOutParam = new int[]{-3};
    param[0] = new VariantEx(newValue);
    raisingInvoke(AutoAdjustToText, 4, param, inOutParam, null);
}
 //======================================
   
 /**
  * Retrieve the value of the property 'ManuallyResized'.
  */
 public boolean GetManuallyResized() {	
    VariantEx	 _result;
     
    VariantEx[] param = null;
    int[] inOutParam = null;
    _result = new VariantEx();
    raisingInvoke(ManuallyResized, 2, param, inOutParam, _result);
    boolean  returnValue = _result.getBoolean();
    _result.dispose();

	return returnValue;
}

  
 /**
  * Set the value of the property 'ManuallyResized'.
  * 
  * @param newValue The new value for the property.
  */
 public void SetManuallyResized(boolean  newValue) {
    VariantEx[] param = new VariantEx[1];
    int[] inOutParam = new int[]{-3};
    param[0] = new VariantEx(newValue);
    raisingInvoke(ManuallyResized, 4, param, inOutParam, null);
}
 //======================================
   
 /**
  * Retrieve the value of the property 'KeepAspect'.
  */
 public boolean GetKeepAspect() {	
    VariantEx	 _result;
     
    VariantEx[] param = null;
    int[] inOutParam = null;
    _result = new VariantEx();
    raisingInvoke(KeepAspect, 2, param, inOutParam, _result);
    boolean  returnValue = _result.getBoolean();
    _result.dispose();

	return returnValue;
}

  
 /**
  * Set the value of the property 'KeepAspect'.
  * 
  * @param newValue The new value for the property.
  */
 public void SetKeepAspect(boolean  newValue) {
    VariantEx[] param = new VariantEx[1];
    int[] inOutParam = new int[]{-3};
    param[0] = new VariantEx(newValue);
    raisingInvoke(KeepAspect, 4, param, inOutParam, null);
}
 //======================================
   
 /**
  * Retrieve the value of the property 'KeepCenter'.
  */
 public boolean GetKeepCenter() {	
    VariantEx	 _result;
     
    VariantEx[] param = null;
    int[] inOutParam = null;
    _result = new VariantEx();
    raisingInvoke(KeepCenter, 2, param, inOutParam, _result);
    boolean  returnValue = _result.getBoolean();
    _result.dispose();

	return returnValue;
}

  
 /**
  * Set the value of the property 'KeepCenter'.
  * 
  * @param newValue The new value for the property.
  */
 public void SetKeepCenter(boolean  newValue) {
    VariantEx[] param = new VariantEx[1];
    int[] inOutParam = new int[]{-3};
    param[0] = new VariantEx(newValue);
    raisingInvoke(KeepCenter, 4, param, inOutParam, null);
}
 //======================================
   
 /**
  * Retrieve the value of the property 'KeepSize'.
  */
 public boolean GetKeepSize() {	
    VariantEx	 _result;
     
    VariantEx[] param = null;
    int[] inOutParam = null;
    _result = new VariantEx();
    raisingInvoke(KeepSize, 2, param, inOutParam, _result);
    boolean  returnValue = _result.getBoolean();
    _result.dispose();

	return returnValue;
}

  
 /**
  * Set the value of the property 'KeepSize'.
  * 
  * @param newValue The new value for the property.
  */
 public void SetKeepSize(boolean  newValue) {
    VariantEx[] param = new VariantEx[1];
    int[] inOutParam = new int[]{-3};
    param[0] = new VariantEx(newValue);
    raisingInvoke(KeepSize, 4, param, inOutParam, null);
}
 //======================================
   
 /**
  * Retrieve the value of the property 'CustomPictureType'.
  */
 public int  GetCustomPictureType() {	
    VariantEx	 _result;
     
    VariantEx[] param = null;
    int[] inOutParam = null;
    _result = new VariantEx();
    raisingInvoke(CustomPictureType, 2, param, inOutParam, _result);
    int returnValue = _result.getInt();
    _result.dispose();

	return returnValue;
}

  
 /**
  * Set the value of the property 'CustomPictureType'.
  * 
  * @param newValue The new value for the property.
  */
 public void SetCustomPictureType(int newValue) {
    VariantEx[] param = new VariantEx[1];
    int[] inOutParam = new int[]{-3};
    param[0] = new VariantEx(newValue);
    raisingInvoke(CustomPictureType, 4, param, inOutParam, null);
}
 //======================================
   
 /**
  * Retrieve the value of the property 'CustomTextMode'.
  */
 public int  GetCustomTextMode() {	
    VariantEx	 _result;
     
    VariantEx[] param = null;
    int[] inOutParam = null;
    _result = new VariantEx();
    raisingInvoke(CustomTextMode, 2, param, inOutParam, _result);
    int returnValue = _result.getInt();
    _result.dispose();

	return returnValue;
}

  
 /**
  * Set the value of the property 'CustomTextMode'.
  * 
  * @param newValue The new value for the property.
  */
 public void SetCustomTextMode(int newValue) {
    VariantEx[] param = new VariantEx[1];
    int[] inOutParam = new int[]{-3};
    param[0] = new VariantEx(newValue);
    raisingInvoke(CustomTextMode, 4, param, inOutParam, null);
}
 //======================================
   
 /**
  * Retrieve the value of the property 'BackgroundPictureID'.
  */
 public String  GetBackgroundPictureID() {	
    VariantEx	 _result;
     
    VariantEx[] param = null;
    int[] inOutParam = null;
    _result = new VariantEx();
    raisingInvoke(BackgroundPictureID, 2, param, inOutParam, _result);
    String  returnValue = _result.getString();
    _result.dispose();

	return returnValue;
}

  
 /**
  * Set the value of the property 'BackgroundPictureID'.
  * 
  * @param newValue The new value for the property.
  */
 public void SetBackgroundPictureID(String  newValue) {
    VariantEx[] param = new VariantEx[1];
    int[] inOutParam = new int[]{-3};
    param[0] = new VariantEx(newValue);
    raisingInvoke(BackgroundPictureID, 4, param, inOutParam, null);
}
 //======================================
   
 /**
  * Retrieve the value of the property 'CustomPictureID'.
  */
 public String  GetCustomPictureID() {	
    VariantEx	 _result;
     
    VariantEx[] param = null;
    int[] inOutParam = null;
    _result = new VariantEx();
    raisingInvoke(CustomPictureID, 2, param, inOutParam, _result);
    String  returnValue = _result.getString();
    _result.dispose();

	return returnValue;
}

  
 /**
  * Set the value of the property 'CustomPictureID'.
  * 
  * @param newValue The new value for the property.
  */
 public void SetCustomPictureID(String  newValue) {
    VariantEx[] param = new VariantEx[1];
    int[] inOutParam = new int[]{-3};
    param[0] = new VariantEx(newValue);
    raisingInvoke(CustomPictureID, 4, param, inOutParam, null);
}
 //======================================
   
 /**
  * Retrieve the value of the property 'BackgroundPictureFile'.
  */
 public String  GetBackgroundPictureFile() {	
    VariantEx	 _result;
     
    VariantEx[] param = null;
    int[] inOutParam = null;
    _result = new VariantEx();
    raisingInvoke(BackgroundPictureFile, 2, param, inOutParam, _result);
    String  returnValue = _result.getString();
    _result.dispose();

	return returnValue;
}

  
 /**
  * Set the value of the property 'BackgroundPictureFile'.
  * 
  * @param newValue The new value for the property.
  */
 public void SetBackgroundPictureFile(String  newValue) {
    VariantEx[] param = new VariantEx[1];
    int[] inOutParam = new int[]{-3};
    param[0] = new VariantEx(newValue);
    raisingInvoke(BackgroundPictureFile, 4, param, inOutParam, null);
}
 //======================================
   
 /**
  * Retrieve the value of the property 'CustomPictureFile'.
  */
 public String  GetCustomPictureFile() {	
    VariantEx	 _result;
     
    VariantEx[] param = null;
    int[] inOutParam = null;
    _result = new VariantEx();
    raisingInvoke(CustomPictureFile, 2, param, inOutParam, _result);
    String  returnValue = _result.getString();
    _result.dispose();

	return returnValue;
}

  
 /**
  * Set the value of the property 'CustomPictureFile'.
  * 
  * @param newValue The new value for the property.
  */
 public void SetCustomPictureFile(String  newValue) {
    VariantEx[] param = new VariantEx[1];
    int[] inOutParam = new int[]{-3};
    param[0] = new VariantEx(newValue);
    raisingInvoke(CustomPictureFile, 4, param, inOutParam, null);
}
 //======================================
   
 /**
  * Retrieve the value of the property 'CustomShapeType'.
  */
 public int  GetCustomShapeType() {	
    VariantEx	 _result;
     
    VariantEx[] param = null;
    int[] inOutParam = null;
    _result = new VariantEx();
    raisingInvoke(CustomShapeType, 2, param, inOutParam, _result);
    int returnValue = _result.getInt();
    _result.dispose();

	return returnValue;
}

  
 /**
  * Set the value of the property 'CustomShapeType'.
  * 
  * @param newValue The new value for the property.
  */
 public void SetCustomShapeType(int newValue) {
    VariantEx[] param = new VariantEx[1];
    int[] inOutParam = new int[]{-3};
    param[0] = new VariantEx(newValue);
    raisingInvoke(CustomShapeType, 4, param, inOutParam, null);
}
 //======================================
   
 /**
  * Retrieve the value of the property 'OutputLinkSymbols'.
  */
 public ObjectCol GetOutputLinkSymbols() {	
    VariantEx	 _result;
     
    VariantEx[] param = null;
    int[] inOutParam = null;
    _result = new VariantEx();
    raisingInvoke(OutputLinkSymbols, 2, param, inOutParam, _result);
    // Collections come back as a new ObjectCol wrapper around the returned dispatch.
    ObjectCol  returnValue = new ObjectCol(_result.getDispatch());
    _result.dispose();

	return returnValue;
}

  
 /**
  * Set the value of the property 'OutputLinkSymbols'.
  * 
  * @param newValue The new value for the property.
  */
 public void SetOutputLinkSymbols(ObjectCol  newValue) {
    VariantEx[] param = new VariantEx[1];
    int[] inOutParam = new int[]{-3};
    param[0] = new VariantEx(newValue);
    raisingInvoke(OutputLinkSymbols, 4, param, inOutParam, null);
}
 //======================================
   
 /**
  * Retrieve the value of the property 'InputLinkSymbols'.
  */
 public ObjectCol GetInputLinkSymbols() {	
    VariantEx	 _result;
     
    VariantEx[] param = null;
    int[] inOutParam = null;
    _result = new VariantEx();
    raisingInvoke(InputLinkSymbols, 2, param, inOutParam, _result);
    ObjectCol  returnValue = new ObjectCol(_result.getDispatch());
    _result.dispose();

	return returnValue;
}

  
 /**
  * Set the value of the property 'InputLinkSymbols'.
  * 
  * @param newValue The new value for the property.
  */
 public void SetInputLinkSymbols(ObjectCol  newValue) {
    VariantEx[] param = new VariantEx[1];
    int[] inOutParam = new int[]{-3};
    param[0] = new VariantEx(newValue);
    raisingInvoke(InputLinkSymbols, 4, param, inOutParam, null);
}
 //======================================
   
 /**
  * Retrieve the value of the property 'FontList'.
  */
 public String  GetFontList() {	
    VariantEx	 _result;
     
    VariantEx[] param = null;
    int[] inOutParam = null;
    _result = new VariantEx();
    raisingInvoke(FontList, 2, param, inOutParam, _result);
    String  returnValue = _result.getString();
    _result.dispose();

	return returnValue;
}

  
 /**
  * Set the value of the property 'FontList'.
  * 
  * @param newValue The new value for the property.
  */
 public void SetFontList(String  newValue) {
    VariantEx[] param = new VariantEx[1];
    int[] inOutParam = new int[]{-3};
    param[0] = new VariantEx(newValue);
    raisingInvoke(FontList, 4, param, inOutParam, null);
}
 //======================================
   
 /**
  * Retrieve the value of the property 'Object'.
  */
 public BaseObject GetObject() {	
    VariantEx	 _result;
     
    VariantEx[] param = null;
    int[] inOutParam = null;
    _result = new VariantEx();
    raisingInvoke(Object, 2, param, inOutParam, _result);
    BaseObject  returnValue = new BaseObject(_result.getDispatch());
    _result.dispose();

	return returnValue;
}

  
 /**
  * Set the value of the property 'Object'.
  * 
  * @param newValue The new value for the property.
  */
 public void SetObject(BaseObject  newValue) {
    VariantEx[] param = new VariantEx[1];
    int[] inOutParam = new int[]{-3};
    param[0] = new VariantEx(newValue);
    raisingInvoke(Object, 4, param, inOutParam, null);
}
 //======================================
   
 /**
  * Retrieve the value of the property 'ClonePredecessor'.
  */
 public ObjectCol GetClonePredecessor() {	
    VariantEx	 _result;
     
    VariantEx[] param = null;
    int[] inOutParam = null;
    _result = new VariantEx();
    raisingInvoke(ClonePredecessor, 2, param, inOutParam, _result);
    ObjectCol  returnValue = new ObjectCol(_result.getDispatch());
    _result.dispose();

	return returnValue;
}

  
 /**
  * Set the value of the property 'ClonePredecessor'.
  * 
  * @param newValue The new value for the property.
  */
 public void SetClonePredecessor(ObjectCol  newValue) {
    VariantEx[] param = new VariantEx[1];
    int[] inOutParam = new int[]{-3};
    param[0] = new VariantEx(newValue);
    raisingInvoke(ClonePredecessor, 4, param, inOutParam, null);
}
 //======================================
   
 /**
  * Retrieve the value of the property 'CloneSuccessor'.
  */
 public ObjectCol GetCloneSuccessor() {	
    VariantEx	 _result;
     
    VariantEx[] param = null;
    int[] inOutParam = null;
    _result = new VariantEx();
    raisingInvoke(CloneSuccessor, 2, param, inOutParam, _result);
    ObjectCol  returnValue = new ObjectCol(_result.getDispatch());
    _result.dispose();

	return returnValue;
}

  
 /**
  * Set the value of the property 'CloneSuccessor'.
  * 
  * @param newValue The new value for the property.
  */
 public void SetCloneSuccessor(ObjectCol  newValue) {
    VariantEx[] param = new VariantEx[1];
    int[] inOutParam = new int[]{-3};
    param[0] = new VariantEx(newValue);
    raisingInvoke(CloneSuccessor, 4, param, inOutParam, null);
}
 //======================================
        
 /**
  * Execute the method 'GetAttribute'.
  * 
  * @param attrName 
  */
public VariantEx GetAttribute(String attrName) {

    // Methods use invoke kind 1 with positional arguments only, so inOutParam stays null.
    VariantEx[] param = new VariantEx[1];
    int[] inOutParam = null;
    VariantEx result = null;
    param[0] = new VariantEx(attrName);
    
    result = new VariantEx();
    // The result variant is returned to the caller undisposed. The caller owns it and must dispose
    // it.
    raisingInvoke(0x01000030, 1, param, inOutParam, result);

  return result;  
}

        
 /**
  * Execute the method 'SetAttribute'.
  * 
  * @param attrName 
  * @param attrValue 
  */
public void SetAttribute(String attrName, VariantEx attrValue) {

    VariantEx[] param = new VariantEx[2];
    int[] inOutParam = null;
    VariantEx result = null;
    param[0] = new VariantEx(attrName);
    // The caller's variant is passed through as it is. This method neither copies nor disposes it.
    param[1] = attrValue;
    // No result variant is passed, so any return value from the server is dropped.
    raisingInvoke(0x01000031, 1, param, inOutParam, result);

  return;
}

        
 /**
  * Execute the method 'GetCollection'.
  * 
  * @param collName 
  */
public ObjectBag GetCollection(String collName) {

    VariantEx[] param = new VariantEx[1];
    int[] inOutParam = null;
    VariantEx result = null;
    param[0] = new VariantEx(collName);
    
    result = new VariantEx();
    raisingInvoke(0x01000032, 1, param, inOutParam, result);
    // The dispatch is copied out into an ObjectBag before the result variant is released.
    ObjectBag returnValue = new ObjectBag(result.getDispatch());
    result.dispose();
    

  return returnValue;  
}

        
 /**
 * Execute the method 'GetCollectionByKind'.
  * 
  * @param kind 
  * @param children 
  */ 
public void GetCollectionByKind(int kind,ObjectBag[] children) {

    // There are two positional arguments: the kind, then an output slot that the server fills.
    VariantEx[] param = new VariantEx[2];
    int[] inOutParam = null;
    VariantEx result = null;
    param[0] = new VariantEx(kind);
    // VT_BYREF | VT_VARIANT output slot
    param[1] = new VariantEx(-1,(short) 16396);
    // The collection is returned through param[1], not through a result variant, so the result is
    // left null.
    raisingInvoke(0x01000033, 1, param, inOutParam, result);
    // A null children array skips the read. The slot is disposed either way.
    if(children != null) {
         // Only index 0 is written, so a non-null children array needs a length of at least 1.
         children[0] = new ObjectBag(param[1].getDispatch());
        }
    // The output variant is released after its dispatch has been read.
    param[1].dispose();

  return;
}

        
 /**
  * Execute the method 'GetCollectionByKind'.
  * 
  * @param kind 
  * @param children 
  * @param getOnlyShortcuts 
  */
public void GetCollectionByKind(int kind,ObjectBag[] children, boolean getOnlyShortcuts) {

    // Same as the two-argument overload, with a third flag. The output slot stays at index 1.
    VariantEx[] param = new VariantEx[3];
    int[] inOutParam = null;
    VariantEx result = null;
    param[0] = new VariantEx(kind);
    // 16396 is VT_BYREF | VT_VARIANT, the out slot that receives the collection.
    param[1] = new VariantEx(-1,(short) 16396);
    param[2] = new VariantEx(getOnlyShortcuts);
    raisingInvoke(0x01000033, 1, param, inOutParam, result);
    if(children != null) {
         children[0] = new ObjectBag(param[1].getDispatch());
        }
    param[1].dispose();

  return;
}

        
 /**
  * Execute the method 'IsCollectionEmpty'.
  * 
  * @param attrName 
  */
public boolean IsCollectionEmpty(String attrName) {

    VariantEx[] param = new VariantEx[1];
    int[] inOutParam = null;
    VariantEx result = null;
    param[0] = new VariantEx(attrName);
    
    result = new VariantEx();
    raisingInvoke(0x01000062, 1, param, inOutParam, result);
    // The boolean is read before the result variant is disposed.
    boolean returnValue = result.getBoolean();
    result.dispose();
    

  return returnValue;  
}

        
 /**
  * Execute the method 'CanSetAttribute'.
  * 
  * @param attrName 
  * @param attrValue 
  * @param error 
  */
public boolean CanSetAttribute(String attrName,VariantEx attrValue,String[] error) {

    // The three positional arguments are the name, the value and the out slot that receives the
    // error text.
    VariantEx[] param = new VariantEx[3];
    int[] inOutParam = null;
    VariantEx result = null;
    param[0] = new VariantEx(attrName);
    param[1] = attrValue;
    // VT_VARIANT | VT_BYREF output slot
    param[2] = new VariantEx(-1,(short) 16396);
    
    result = new VariantEx();
    // Both the out slot param[2] and the result variant carry data after this call. Each is read
    // and then disposed separately.
    raisingInvoke(0x01000035, 1, param, inOutParam, result);
    // The error text is copied only when an array is supplied. It goes into index 0, so the array
    // needs a length of at least 1.
    if(error != null) {
         error[0] = param[2].getString();
        }
    // The out slot is disposed whether or not error was read.
    param[2].dispose();
    boolean returnValue = result.getBoolean();
    result.dispose();
    

  return returnValue;  
}

        
 /**
  * Execute the method 'CanAddInColl'.
  * 
  * @param attrName 
  * @param arg 
  * @param error 
  */
public boolean CanAddInColl(String attrName,BaseObject arg, String[] error) {

    VariantEx[] param = new VariantEx[3];
    int[] inOutParam = null;
    VariantEx result = null;
    param[0] = new VariantEx(attrName);
    param[1] = new VariantEx(arg);
    // 16396 is VT_BYREF (0x4000) combined with VT_VARIANT (12). This by-reference slot receives
    // the error text.
    param[2] = new VariantEx(-1,(short) 16396);
    
    result = new VariantEx();
    // Same out-slot protocol as CanSetAttribute. The error text comes back in param[2] and the
    // verdict in the result.
    raisingInvoke(0x01000036, 1, param, inOutParam, result);
    if(error != null) {
         error[0] = param[2].getString();
        }
    param[2].dispose();
    boolean returnValue = result.getBoolean();
    result.dispose();
    

  return returnValue;  
}

        
 /**
  * Execute the method 'CanRemoveInColl'.
  * 
  * @param attrName 
  * @param arg 
  * @param error 
  */
public boolean CanRemoveInColl(String attrName,BaseObject arg, String[] error) {

    VariantEx[] param = new VariantEx[3];
    int[] inOutParam = null;
    VariantEx result = null;
    param[0] = new VariantEx(attrName);
    param[1] = new VariantEx(arg);
    // Uses the same by-reference error slot as CanAddInColl.
    param[2] = new VariantEx(-1,(short) 16396);
    
    result = new VariantEx();
    raisingInvoke(0x01000037, 1, param, inOutParam, result);
    if(error != null) {
         error[0] = param[2].getString();
        }
    param[2].dispose();
    boolean returnValue = result.getBoolean();
    result.dispose();
    

  return returnValue;  
}

        
 /**
  * Execute the method 'GetAttributeText'.
  * 
  * @param attrName 
  */
public String GetAttributeText(String attrName) {

    VariantEx[] param = new VariantEx[1];
    int[] inOutParam = null;
    VariantEx result = null;
    param[0] = new VariantEx(attrName);
    
    result = new VariantEx();
    raisingInvoke(0x0100003C, 1, param, inOutParam, result);
    String returnValue = result.getString();
    result.dispose();
    

  return returnValue;  
}

        
 /**
  * Execute the method 'SetAttributeText'.
  * 
  * @param attrName 
  * @param attrText 
  */
public void SetAttributeText(String attrName, String attrText) {

    VariantEx[] param = new VariantEx[2];
    int[] inOutParam = null;
    VariantEx result = null;
    param[0] = new VariantEx(attrName);
    param[1] = new VariantEx(attrText);
    raisingInvoke(0x0100003D, 1, param, inOutParam, result);

  return;
}

        
 /**
  * Execute the method 'GetExtendedAttribute'.
  * 
  * @param attrName 
  */
public VariantEx GetExtendedAttribute(String attrName) {

    VariantEx[] param = new VariantEx[1];
    int[] inOutParam = null;
    VariantEx result = null;
    param[0] = new VariantEx(attrName);
    
    result = new VariantEx();
    // Like GetAttribute, this hands back an undisposed variant that the caller must dispose.
    raisingInvoke(0x0100005F, 1, param, inOutParam, result);

  return result;  
}

        
 /**
  * Execute the method 'GetExtendedAttribute'.
  * 
  * @param attrText 
  * @param lang 
  */
public VariantEx GetExtendedAttribute(String attrText,short lang) {

    VariantEx[] param = new VariantEx[2];
    int[] inOutParam = null;
    VariantEx result = null;
    param[0] = new VariantEx(attrText);
    // The language is sent as a short second argument to the same dispatch id as the one-argument
    // overload.
    param[1] = new VariantEx(lang);
    
    result = new VariantEx();
    // Both overloads share one dispatch id and differ only in argument count.
    raisingInvoke(0x0100005F, 1, param, inOutParam, result);

  return result;  
}

        
 /**
  * Execute the method 'SetExtendedAttribute'.
  * 
  * @param attrName 
  * @param attrValue 
  */
public void SetExtendedAttribute(String attrName, VariantEx attrValue) {

    VariantEx[] param = new VariantEx[2];
    int[] inOutParam = null;
    VariantEx result = null;
    param[0] = new VariantEx(attrName);
    // The caller keeps ownership of attrValue. It is not disposed here.
    param[1] = attrValue;
    raisingInvoke(0x01000060, 1, param, inOutParam, result);

  return;
}

        
 /**
  * Execute the method 'GetExtendedAttributeText'.
  * 
  * @param attrName 
  */
public String GetExtendedAttributeText(String attrName) {

    VariantEx[] param = new VariantEx[1];
    int[] inOutParam = null;
    VariantEx result = null;
    param[0] = new VariantEx(attrName);
    
    result = new VariantEx();
    raisingInvoke(0x0100006D, 1, param, inOutParam, result);
    String returnValue = result.getString();
    result.dispose();
    

  return returnValue;  
}

        
 /**
  * Execute the method 'SetExtendedAttributeText'.
  * 
  * @param attrName 
  * @param attrText 
  */
public void SetExtendedAttributeText(String attrName, String attrText) {

    VariantEx[] param = new VariantEx[2];
    int[] inOutParam = null;
    VariantEx result = null;
    param[0] = new VariantEx(attrName);
    param[1] = new VariantEx(attrText);
    raisingInvoke(0x0100006E, 1, param, inOutParam, result);

  return;
}

        
 /**
  * Execute the method 'GetObjFullName'.
  */
public String GetObjFullName() {

    VariantEx[] param = null;
    int[] inOutParam = null;
    VariantEx result = null;
    
    result = new VariantEx();
    raisingInvoke(0x0100003E, 1, param, inOutParam, result);
    String returnValue = result.getString();
    result.dispose();
    

  return returnValue;  
}

        
 /**
  * Execute the method 'Delete'.
  */
public void Delete() {

    VariantEx[] param = null;
    int[] inOutParam = null;
    VariantEx result = null;
    // No result is requested. Any server-side failure surfaces through raisingInvoke.
    raisingInvoke(0x01000040, 1, param, inOutParam, result);

  return;
}

        
 /**
  * Execute the method 'IsDeleted'.
  */
public boolean IsDeleted() {

    VariantEx[] param = null;
    int[] inOutParam = null;
    VariantEx result = null;
    
    result = new VariantEx();
    raisingInvoke(0x01000041, 1, param, inOutParam, result);
    boolean returnValue = result.getBoolean();
    result.dispose();
    

  return returnValue;  
}

        
 /**
  * Execute the method 'IsDeleting'.
  */
public boolean IsDeleting() {

    VariantEx[] param = null;
    int[] inOutParam = null;
    VariantEx result = null;
    
    result = new VariantEx();
    raisingInvoke(0x01000061, 1, param, inOutParam, result);
    boolean returnValue = result.getBoolean();
    result.dispose();
    

  return returnValue;  
}

        
 /**
  * Execute the method 'GetChildColl'.
  * 
  * @param collId 
  */
public ObjectBag GetChildColl(int collId) {

    VariantEx[] param = new VariantEx[1];
    int[] inOutParam = null;
    VariantEx result = null;
    param[0] = new VariantEx(collId);
    
    result = new VariantEx();
    // The child collection is chosen by a numeric id rather than by name, unlike GetCollection.
    raisingInvoke(0x01000044, 1, param, inOutParam, result);
    ObjectBag returnValue = new ObjectBag(result.getDispatch());
    result.dispose();
    

  return returnValue;  
}

        
 /**
  * Execute the method '_GetPackage'.
  */
public BaseObject _GetPackage() {

    VariantEx[] param = null;
    int[] inOutParam = null;
    VariantEx result = null;
    
    result = new VariantEx();
    raisingInvoke(0x01000045, 1, param, inOutParam, result);
    BaseObject returnValue = new BaseObject(result.getDispatch());
    result.dispose();
    

  return returnValue;  
}

        
 /**
  * Execute the method 'CreateObject'.
  * 
  * @param classId 
  */
public BaseObject CreateObject(int classId) {

    VariantEx[] param = new VariantEx[1];
    int[] inOutParam = null;
    VariantEx result = null;
    param[0] = new VariantEx(classId);
    
    result = new VariantEx();
    // All CreateObject overloads call one dispatch id. Trailing arguments are left off instead of
    // being sent as defaults.
    raisingInvoke(0x01000049, 1, param, inOutParam, result);
    BaseObject returnValue = new BaseObject(result.getDispatch());
    result.dispose();
    

  return returnValue;  
}

        
 /**
  * Execute the method 'CreateObject'.
  * 
  * @param classId 
  * @param objectName 
  */
public BaseObject CreateObject(int classId,String objectName) {

    VariantEx[] param = new VariantEx[2];
    int[] inOutParam = null;
    VariantEx result = null;
    param[0] = new VariantEx(classId);
    param[1] = new VariantEx(objectName);
    
    result = new VariantEx();
    raisingInvoke(0x01000049, 1, param, inOutParam, result);
    BaseObject returnValue = new BaseObject(result.getDispatch());
    result.dispose();
    

  return returnValue;  
}

        
 /**
  * Execute the method 'CreateObject'.
  * 
  * @param classId 
  * @param objectName 
  * @param position 
  */
public BaseObject CreateObject(int classId,String objectName,int position) {

    VariantEx[] param = new VariantEx[3];
    int[] inOutParam = null;
    VariantEx result = null;
    param[0] = new VariantEx(classId);
    param[1] = new VariantEx(objectName);
    param[2] = new VariantEx(position);
    
    result = new VariantEx();
    // Position is passed as the third argument, after the name.
    raisingInvoke(0x01000049, 1, param, inOutParam, result);
    BaseObject returnValue = new BaseObject(result.getDispatch());
    result.dispose();
    

  return returnValue;  
}

        
 /**
  * Execute the method 'CreateObject'.
  * 
  * @param classId 
  * @param objectName 
  * @param position 
  * @param includeExt 
  */
public BaseObject CreateObject(int classId,String objectName,int position,boolean includeExt) {

    VariantEx[] param = new VariantEx[4];
    int[] inOutParam = null;
    VariantEx result = null;
    param[0] = new VariantEx(classId);
    param[1] = new VariantEx(objectName);
    param[2] = new VariantEx(position);
    // The flag goes last, so the name and position must also be given when it is used.
    param[3] = new VariantEx(includeExt);
    
    result = new VariantEx();
    raisingInvoke(0x01000049, 1, param, inOutParam, result);
    BaseObject returnValue = new BaseObject(result.getDispatch());
    result.dispose();
    

  return returnValue;  
}

        
 /**
  * Execute the method 'CanCreateObject'.
  * 
  * @param classId 
  * @param error 
  */
public boolean CanCreateObject(int classId,String[] error) {

    VariantEx[] param = new VariantEx[2];
    int[] inOutParam = null;
    VariantEx result = null;
    param[0] = new VariantEx(classId);
    // In CanCreateObject the error out slot is at index 1, before the optional name and position,
    // unlike CanSetAttribute where it comes last.
    param[1] = new VariantEx(-1,(short) 16396);
    
    result = new VariantEx();
    raisingInvoke(0x01000059, 1, param, inOutParam, result);
    if(error != null) {
         // Reads the out slot at index 1, matching where it was placed. Index 0 of a non-null
         // error array receives the text.
         error[0] = param[1].getString();
        }
    param[1].dispose();
    boolean returnValue = result.getBoolean();
    result.dispose();
    

  return returnValue;  
}

        
 /**
  * Execute the method 'CanCreateObject'.
  * 
  * @param classId 
  * @param error 
  * @param objectName 
  */
public boolean CanCreateObject(int classId,String[] error,String objectName) {

    VariantEx[] param = new VariantEx[3];
    int[] inOutParam = null;
    VariantEx result = null;
    param[0] = new VariantEx(classId);
    // The out slot stays at index 1 even with the extra name argument.
    param[1] = new VariantEx(-1,(short) 16396);
    param[2] = new VariantEx(objectName);
    
    result = new VariantEx();
    raisingInvoke(0x01000059, 1, param, inOutParam, result);
    if(error != null) {
         error[0] = param[1].getString();
        }
    param[1].dispose();
    boolean returnValue = result.getBoolean();
    result.dispose();
    

  return returnValue;  
}

        
 /**
  * Execute the method 'CanCreateObject'.
  * 
  * @param classId 
  * @param error 
  * @param objectName 
  * @param position 
  */
public boolean CanCreateObject(int classId,String[] error,String objectName,int position) {

    VariantEx[] param = new VariantEx[4];
    int[] inOutParam = null;
    VariantEx result = null;
    param[0] = new VariantEx(classId);
    // The out slot is again at index 1. The name and position follow at indexes 2 and 3.
    param[1] = new VariantEx(-1,(short) 16396);
    param[2] = new VariantEx(objectName);
    param[3] = new VariantEx(position);
    
    result = new VariantEx();
    raisingInvoke(0x01000059, 1, param, inOutParam, result);
    if(error != null) {
         error[0] = param[1].getString();
        }
    param[1].dispose();
    boolean returnValue = result.getBoolean();
    result.dispose();
    

  return returnValue;  
}

        
 /**
  * Execute the method 'IsKindOf'.
  * 
  * @param classId 
  */
public boolean IsKindOf(int classId) {

    VariantEx[] param = new VariantEx[1];
    int[] inOutParam = null;
    VariantEx result = null;
    param[0] = new VariantEx(classId);
    
    result = new VariantEx();
    raisingInvoke(0x0100004E, 1, param, inOutParam, result);
    boolean returnValue = result.getBoolean();
    result.dispose();
    

  return returnValue;  
}

        
 /**
  * Execute the method 'IsShortcut'.
  */
public boolean IsShortcut() {

    VariantEx[] param = null;
    int[] inOutParam = null;
    VariantEx result = null;
    
    result = new VariantEx();
    raisingInvoke(0x0100004F, 1, param, inOutParam, result);
    boolean returnValue = result.getBoolean();
    result.dispose();
    

  return returnValue;  
}

        
 /**
  * Execute the method 'IsFolder'.
  */
public boolean IsFolder() {

    VariantEx[] param = null;
    int[] inOutParam = null;
    VariantEx result = null;
    
    result = new VariantEx();
    raisingInvoke(0x01000050, 1, param, inOutParam, result);
    boolean returnValue = result.getBoolean();
    result.dispose();
    

  return returnValue;  
}

        
 /**
  * Execute the method 'IsPackage'.
  */
public boolean IsPackage() {

    VariantEx[] param = null;
    int[] inOutParam = null;
    VariantEx result = null;
    
    result = new VariantEx();
    raisingInvoke(0x01000069, 1, param, inOutParam, result);
    boolean returnValue = result.getBoolean();
    result.dispose();
    

  return returnValue;  
}

        
 /**
  * Execute the method 'IsSymbol'.
  */
public int IsSymbol() {

    VariantEx[] param = null;
    int[] inOutParam = null;
    VariantEx result = null;
    
    result = new VariantEx();
    raisingInvoke(0x01000051, 1, param, inOutParam, result);
    // IsSymbol returns an int, not a boolean like the other Is methods, and is read with getInt.
    int returnValue = result.getInt();
    result.dispose();
    

  return returnValue;  
}

        
 /**
  * Execute the method 'HasAttribute'.
  * 
  * @param attrName 
  */
public boolean HasAttribute(String attrName) {

    VariantEx[] param = new VariantEx[1];
    int[] inOutParam = null;
    VariantEx result = null;
    param[0] = new VariantEx(attrName);
    
    result = new VariantEx();
    raisingInvoke(0x01000052, 1, param, inOutParam, result);
    boolean returnValue = result.getBoolean();
    result.dispose();
    

  return returnValue;  
}

        
 /**
  * Execute the method 'HasExtendedAttribute'.
  * 
  * @param attrName 
  */
public boolean HasExtendedAttribute(String attrName) {

    VariantEx[] param = new VariantEx[1];
    int[] inOutParam = null;
    VariantEx result = null;
    param[0] = new VariantEx(attrName);
    
    result = new VariantEx();
    raisingInvoke(0x0100005C, 1, param, inOutParam, result);
    boolean returnValue = result.getBoolean();
    result.dispose();
    

  return returnValue;  
}

        
 /**
  * Execute the method 'HasExtendedAttribute'.
  * 
  * @param attrText 
  * @param lang 
  */
public boolean HasExtendedAttribute(String attrText,short lang) {

    VariantEx[] param = new VariantEx[2];
    int[] inOutParam = null;
    VariantEx result = null;
    param[0] = new VariantEx(attrText);
    // Same dispatch id as the one-argument overload, with the language appended.
    param[1] = new VariantEx(lang);
    
    result = new VariantEx();
    raisingInvoke(0x0100005C, 1, param, inOutParam, result);
    boolean returnValue = result.getBoolean();
    result.dispose();
    

  return returnValue;  
}

        
 /**
  * Execute the method 'HasCollection'.
  * 
  * @param collName 
  */
public boolean HasCollection(String collName) {

    VariantEx[] param = new VariantEx[1];
    int[] inOutParam = null;
    VariantEx result = null;
    param[0] = new VariantEx(collName);
    
    result = new VariantEx();
    raisingInvoke(0x01000053, 1, param, inOutParam, result);
    boolean returnValue = result.getBoolean();
    result.dispose();
    

  return returnValue;  
}

        
 /**
  * Execute the method 'GetAttributeDefault'.
  * 
  * @param attrName 
  */
public VariantEx GetAttributeDefault(String attrName) {

    VariantEx[] param = new VariantEx[1];
    int[] inOutParam = null;
    VariantEx result = null;
    param[0] = new VariantEx(attrName);
    
    result = new VariantEx();
    // The default value variant is handed to the caller undisposed, as in GetAttribute.
    raisingInvoke(0x01000057, 1, param, inOutParam, result);

  return result;  
}

        
 /**
  * Execute the method 'ShowPropertySheet'.
  */
public void ShowPropertySheet() {

    VariantEx[] param = null;
    int[] inOutParam = null;
    VariantEx result = null;
    // No arguments and no result; the call only triggers a server-side action.
    raisingInvoke(0x01000068, 1, param, inOutParam, result);

  return;
}

      
}

package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
A diagram symbol containing a picture.
 PdCommon.BitmapSymbol

 */

public class BitmapSymbol extends IDispatchEx {

 /**
  * The high word of ClassId matches the first group of the IID string.
  */
 public static int ClassId = 0x36083f65;
  // Interface identifier
 public static final GUID IID =
   COMObject.IIDFromString("{36083F65-1A49-11D1-83D9-444553540000}");

 /**
  * These are the dispatch ids of the properties. Each value must match the literal passed to
  * raisingInvoke in the matching Get/Set pair, because the methods use the literals and not these
  * constants.
  */
 public static final int  Parent     = 0x0100000a;
 public static final int  ClassName       = 0x01000019;
 public static final int  ObjectType   = 0x0100000c;
 public static final int  Folder    = 0x0100001b;
 public static final int  Package   = 0x01000080;
 public static final int  ClassKind   = 0x0100004d;
 public static final int  ShortDescription = 0x0100003f;
 public static final int  ObjectLocation   = 0x01000063;
 public static final int  UOL   = 0x01000064;
 public static final int  IconPicture   = 0x01000067;
 public static final int  MetaClass   = 0x01000006;
 /**
  * The ids with a 0x0201 prefix are used by the symbol-level properties, while the base object
  * properties use 0x0100.
  */
 public static final int  Rect   = 0x02010001;
 public static final int  Flags    = 0x02010012;
 public static final int  CreationDate   = 0x01000010;
 public static final int  ModificationDate = 0x01000012;
 public static final int  Diagram     = 0x020100ba;
 public static final int  DisplayName        = 0x0100000b;
 public static final int  Name    = 0x01000002;
 public static final int  Code    = 0x01000004;
 public static final int  Position   = 0x02010013;
 public static final int  Size    = 0x02010014;
 public static final int  Hidden   = 0x02010016;
 public static final int  Protected   = 0x02010017;
 /**
  * Height and Width use ids in a different range from the other symbol properties.
  */
 public static final int  Height        = 0x02001415;
 public static final int  Width     = 0x02001416;
 public static final int  RelatedPosition   = 0x02010100;
 public static final int  Blob = 0x0201000a;
 public static final int  BackgroundPictureID = 0x02010052;
/**
Constructor using a Microsoft IDispatch object. 
@param ptr The IDispatch instance to be shaddowed. 
*/
 public BitmapSymbol(int ptr ) { super(ptr); }
/**
Constructor using a Microsoft IDispatchEx object. 
@param disp The IDispatchEx instance to be shaddowed. 
*/
 public BitmapSymbol( IDispatch disp ) { super(disp); }
// Interface functions
/**
Get value for Parent property of KEY file object.
@see MetaClass
@see ObjectType
@see MetaClass
@see "PdCommon.BaseObject"
@return BaseObject */
 public BaseObject GetParent() {
 VariantEx[] pArgs= null; 
 VariantEx ret = new VariantEx();
 // Flag 2 is DISPATCH_PROPERTYGET with no arguments. The getters below all follow this pattern:
 // they read a typed value out of ret, then dispose the VARIANT so that its COM reference is
 // released.
 raisingInvoke(0x0100000a, 2, pArgs, null, ret);
 // The wrapper is built from the dispatch before dispose() runs on the next line. Reversing the
 // order would read from a released VARIANT.
 BaseObject retval = new BaseObject(ret.getDispatch());
  ret.dispose();
 return retval;
  }
/**
Set a value for Parent property.
@see MetaClass
@see ObjectType
@see MetaClass
@see BaseObject
@param v A BaseObject type object
 */
 public void SetParent(BaseObject v ) {
 VariantEx[] pArgs= new VariantEx[1]; 
 pArgs[0] =  new VariantEx(v);
 // The named argument -3 is DISPID_PROPERTYPUT. COM requires it for a property put, and the call
 // is rejected without it. Flag 4 is DISPATCH_PROPERTYPUT. Every setter below follows this same
 // pattern.
 raisingInvoke(0x0100000a, 4, pArgs, new int[]{-3}, null);
  }
/**
Get value for ClassName property of KEY file object.
@see MetaClass
@return String */
 public String GetClassName() {
 VariantEx[] pArgs= null; 
 VariantEx ret = new VariantEx();
 raisingInvoke(0x01000019, 2, pArgs, null, ret);
 String retval = ret.getString();
  ret.dispose();
 return retval;
  }
/**
Set a value for ClassName property.
@see MetaClass
@param v A String type object
 */
 public void SetClassName(String v ) {
 VariantEx[] pArgs= new VariantEx[1]; 
 pArgs[0] =  new VariantEx(v);
 raisingInvoke(0x01000019, 4, pArgs, new int[]{-3}, null);
  }
/**
Get value for ObjectType property of KEY file object.
@see MetaClass
@see MetaClass
@see "PdCommon.BitmapSymbol"
@see "PdCommon.Class"
@return String */
 public String GetObjectType() {
 VariantEx[] pArgs= null; 
 VariantEx ret = new VariantEx();
 raisingInvoke(0x0100000c, 2, pArgs, null, ret);
 String retval = ret.getString();
  ret.dispose();
 return retval;
  }
/**
Set a value for ObjectType property.
@see MetaClass
@see MetaClass
@see BitmapSymbol
@see Class
@param v A String type object
 */
 public void SetObjectType(String v ) {
 VariantEx[] pArgs= new VariantEx[1]; 
 pArgs[0] =  new VariantEx(v);
 raisingInvoke(0x0100000c, 4, pArgs, new int[]{-3}, null);
  }
/**
Get value for Folder property of KEY file object.
@see RootObject
@see MetaClass
@see "PdCommon.BaseObject"
@return BaseObject */
 public BaseObject GetFolder() {
 VariantEx[] pArgs= null; 
 VariantEx ret = new VariantEx();
 raisingInvoke(0x0100001b, 2, pArgs, null, ret);
 BaseObject retval = new BaseObject(ret.getDispatch());
  ret.dispose();
 return retval;
  }
/**
Set a value for Folder property.
@see RootObject
@see MetaClass
@see BaseObject
@param v A BaseObject type object
 */
 public void SetFolder(BaseObject v ) {
 VariantEx[] pArgs= new VariantEx[1]; 
 pArgs[0] =  new VariantEx(v);
 raisingInvoke(0x0100001b, 4, pArgs, new int[]{-3}, null);
  }
/**
Get value for Package property of KEY file object.
@see MetaClass
@see MetaClass
@see "PdCommon.BaseObject"
@return BaseObject */
 public BaseObject GetPackage() {
 VariantEx[] pArgs= null; 
 VariantEx ret = new VariantEx();
 raisingInvoke(0x01000080, 2, pArgs, null, ret);
 BaseObject retval = new BaseObject(ret.getDispatch());
  ret.dispose();
 return retval;
  }
/**
Set a value for Package property.
@see MetaClass
@see MetaClass
@see BaseObject
@param v A BaseObject type object
 */
 public void SetPackage(BaseObject v ) {
 VariantEx[] pArgs= new VariantEx[1]; 
 pArgs[0] =  new VariantEx(v);
 raisingInvoke(0x01000080, 4, pArgs, new int[]{-3}, null);
  }
/**
Get value for ClassKind property of KEY file object.
@see Packageable
@see ExtensibleObject
@see Folder
@return int */
 public int GetClassKind() {
 VariantEx[] pArgs= null; 
 VariantEx ret = new VariantEx();
 raisingInvoke(0x0100004d, 2, pArgs, null, ret);
 int retval = ret.getInt();
  ret.dispose();
 return retval;
  }
/**
Set a value for ClassKind property.
@see Packageable
@see ExtensibleObject
@see Folder
@param v A int type object
 */
 public void SetClassKind(int v ) {
 VariantEx[] pArgs= new VariantEx[1]; 
 pArgs[0] =  new VariantEx(v);
 raisingInvoke(0x0100004d, 4, pArgs, new int[]{-3}, null);
  }
/**
Get value for ShortDescription property of KEY file object.
@see MetaClass
@return String */
 public String GetShortDescription() {
 VariantEx[] pArgs= null; 
 VariantEx ret = new VariantEx();
 raisingInvoke(0x0100003f, 2, pArgs, null, ret);
 String retval = ret.getString();
  ret.dispose();
 return retval;
  }
/**
Set a value for ShortDescription property.
@see MetaClass
@param v A String type object
 */
 public void SetShortDescription(String v ) {
 VariantEx[] pArgs= new VariantEx[1]; 
 pArgs[0] =  new VariantEx(v);
 raisingInvoke(0x0100003f, 4, pArgs, new int[]{-3}, null);
  }
/**
Get value for ObjectLocation property of KEY file object.
@see Packageable
@see BaseObject
@see ExtensibleObject
@return String */
 public String GetObjectLocation() {
 VariantEx[] pArgs= null; 
 VariantEx ret = new VariantEx();
 raisingInvoke(0x01000063, 2, pArgs, null, ret);
 String retval = ret.getString();
  ret.dispose();
 return retval;
  }
/**
Set a value for ObjectLocation property.
@see Packageable
@see BaseObject
@see ExtensibleObject
@param v A String type object
 */
 public void SetObjectLocation(String v ) {
 VariantEx[] pArgs= new VariantEx[1]; 
 pArgs[0] =  new VariantEx(v);
 raisingInvoke(0x01000063, 4, pArgs, new int[]{-3}, null);
  }
/**
Get value for UOL property of KEY file object.
@see Packageable
@see BaseObject
@see ExtensibleObject
@return String */
 public String GetUOL() {
 VariantEx[] pArgs= null; 
 VariantEx ret = new VariantEx();
 raisingInvoke(0x01000064, 2, pArgs, null, ret);
 String retval = ret.getString();
  ret.dispose();
 return retval;
  }
/**
Set a value for UOL property.
@see Packageable
@see BaseObject
@see ExtensibleObject
@param v A String type object
 */
 public void SetUOL(String v ) {
 VariantEx[] pArgs= new VariantEx[1]; 
 pArgs[0] =  new VariantEx(v);
 raisingInvoke(0x01000064, 4, pArgs, new int[]{-3}, null);
  }
/**
Get value for IconPicture property of KEY file object.
@see MetaClass
@see IDispatch
@return IDispatch */
 public IDispatch GetIconPicture() {
 VariantEx[] pArgs= null; 
 VariantEx ret = new VariantEx();
 raisingInvoke(0x01000067, 2, pArgs, null, ret);
 // The declared return type is IDispatch, but the wrapper is an IDispatchEx. Callers that want the
 // raw pointer get this wrapper instance.
 IDispatchEx retval = new IDispatchEx(ret.getDispatch());
  ret.dispose();
 return retval;
  }
/**
Set a value for IconPicture property.
@see MetaClass
@see IDispatch
@param v A IDispatch type object
 */
 public void SetIconPicture(IDispatch v ) {
 VariantEx[] pArgs= new VariantEx[1]; 
 pArgs[0] =  new VariantEx(v);
 raisingInvoke(0x01000067, 4, pArgs, new int[]{-3}, null);
  }
/**
Get value for MetaClass property of KEY file object.
@see BitmapSymbol
@see MetaClass
@see "PdCommon.BaseObject"
@return BaseObject */
 public BaseObject GetMetaClass() {
 VariantEx[] pArgs= null; 
 VariantEx ret = new VariantEx();
 raisingInvoke(0x01000006, 2, pArgs, null, ret);
 BaseObject retval = new BaseObject(ret.getDispatch());
  ret.dispose();
 return retval;
  }
/**
Set a value for MetaClass property.
@see BitmapSymbol
@see MetaClass
@see BaseObject
@param v A BaseObject type object
 */
 public void SetMetaClass(BaseObject v ) {
 VariantEx[] pArgs= new VariantEx[1]; 
 pArgs[0] =  new VariantEx(v);
 raisingInvoke(0x01000006, 4, pArgs, new int[]{-3}, null);
  }
/**
Get value for Rect property of KEY file object.
@see SymbolItem
@see "PdCommon.ARect"
@return ARect */
 public ARect GetRect() {
 VariantEx[] pArgs= null; 
 VariantEx ret = new VariantEx();
 raisingInvoke(0x02010001, 2, pArgs, null, ret);
 ARect retval = new ARect(ret.getDispatch());
  ret.dispose();
 return retval;
  }
/**
Set a value for Rect property.
@see SymbolItem
@see ARect
@param v A ARect type object
 */
 public void SetRect(ARect v ) {
 VariantEx[] pArgs= new VariantEx[1]; 
 pArgs[0] =  new VariantEx(v);
 raisingInvoke(0x02010001, 4, pArgs, new int[]{-3}, null);
  }
/**
Get value for Flags property of KEY file object.
@see SymbolItem
@see BaseObject
@return int */
 public int GetFlags() {
 VariantEx[] pArgs= null; 
 VariantEx ret = new VariantEx();
 raisingInvoke(0x02010012, 2, pArgs, null, ret);
 int retval = ret.getInt();
  ret.dispose();
 return retval;
  }
/**
Set a value for Flags property.
@see SymbolItem
@see BaseObject
@param v A int type object
 */
 public void SetFlags(int v ) {
 VariantEx[] pArgs= new VariantEx[1]; 
 pArgs[0] =  new VariantEx(v);
 raisingInvoke(0x02010012, 4, pArgs, new int[]{-3}, null);
  }
/**
Get value for CreationDate property of KEY file object.
@see MetaClass
@see MetaClass
@return Date */
 public Date GetCreationDate() {
 VariantEx[] pArgs= null; 
 VariantEx ret = new VariantEx();
 raisingInvoke(0x01000010, 2, pArgs, null, ret);
 // The COM date is converted to a java.util.Date before the VARIANT is released.
 Date retval = ret.getDate();
  ret.dispose();
 return retval;
  }
/**
Set a value for CreationDate property.
@see MetaClass
@see MetaClass
@param v A Date type object
 */
 public void SetCreationDate(Date v ) {
 VariantEx[] pArgs= new VariantEx[1]; 
 // The Date is packed into a VARIANT for the property put.
 pArgs[0] =  new VariantEx(v);
 raisingInvoke(0x01000010, 4, pArgs, new int[]{-3}, null);
  }
/**
Get value for ModificationDate property of KEY file object.
@see MetaClass
@see MetaClass
@return Date */
 public Date GetModificationDate() {
 VariantEx[] pArgs= null; 
 VariantEx ret = new VariantEx();
 raisingInvoke(0x01000012, 2, pArgs, null, ret);
 Date retval = ret.getDate();
  ret.dispose();
 return retval;
  }
/**
Set a value for ModificationDate property.
@see MetaClass
@see MetaClass
@param v A Date type object
 */
 public void SetModificationDate(Date v ) {
 VariantEx[] pArgs= new VariantEx[1]; 
 pArgs[0] =  new VariantEx(v);
 raisingInvoke(0x01000012, 4, pArgs, new int[]{-3}, null);
  }
/**
Get value for Diagram property of KEY file object.
@see BaseDiagram
@see "PdCommon.BaseObject"
@return BaseObject */
 public BaseObject GetDiagram() {
 VariantEx[] pArgs= null; 
 VariantEx ret = new VariantEx();
 raisingInvoke(0x020100ba, 2, pArgs, null, ret);
 BaseObject retval = new BaseObject(ret.getDispatch());
  ret.dispose();
 return retval;
  }
/**
Set a value for Diagram property.
@see BaseDiagram
@see BaseObject
@param v A BaseObject type object
 */
 public void SetDiagram(BaseObject v ) {
 VariantEx[] pArgs= new VariantEx[1]; 
 pArgs[0] =  new VariantEx(v);
 raisingInvoke(0x020100ba, 4, pArgs, new int[]{-3}, null);
  }
/**
Get value for DisplayName property of KEY file object.
@see MetaClass
@return String */
 public String GetDisplayName() {
 VariantEx[] pArgs= null; 
 VariantEx ret = new VariantEx();
 raisingInvoke(0x0100000b, 2, pArgs, null, ret);
 String retval = ret.getString();
  ret.dispose();
 return retval;
  }
/**
Set a value for DisplayName property.
@see MetaClass
@param v A String type object
 */
 public void SetDisplayName(String v ) {
 VariantEx[] pArgs= new VariantEx[1]; 
 pArgs[0] =  new VariantEx(v);
 raisingInvoke(0x0100000b, 4, pArgs, new int[]{-3}, null);
  }
/**
Get value for Name property of KEY file object.
@see MetaClass
@return String */
 public String GetName() {
 VariantEx[] pArgs= null; 
 VariantEx ret = new VariantEx();
 raisingInvoke(0x01000002, 2, pArgs, null, ret);
 String retval = ret.getString();
  ret.dispose();
 return retval;
  }
/**
Set a value for Name property.
@see MetaClass
@param v A String type object
 */
 public void SetName(String v ) {
 VariantEx[] pArgs= new VariantEx[1]; 
 pArgs[0] =  new VariantEx(v);
 raisingInvoke(0x01000002, 4, pArgs, new int[]{-3}, null);
  }
/**
Get value for Code property of KEY file object.
@see MetaClass
@return String */
 public String GetCode() {
 VariantEx[] pArgs= null; 
 VariantEx ret = new VariantEx();
 raisingInvoke(0x01000004, 2, pArgs, null, ret);
 String retval = ret.getString();
  ret.dispose();
 return retval;
  }
/**
Set a value for Code property.
@see MetaClass
@param v A String type object
 */
 public void SetCode(String v ) {
 VariantEx[] pArgs= new VariantEx[1]; 
 pArgs[0] =  new VariantEx(v);
 raisingInvoke(0x01000004, 4, pArgs, new int[]{-3}, null);
  }
/**
Get value for Position property of KEY file object.
@see SymbolItem
@see "PdCommon.APoint"
@return APoint */
 public APoint GetPosition() {
 VariantEx[] pArgs= null; 
 VariantEx ret = new VariantEx();
 raisingInvoke(0x02010013, 2, pArgs, null, ret);
 APoint retval = new APoint(ret.getDispatch());
  ret.dispose();
 return retval;
  }
/**
Set a value for Position property.
@see SymbolItem
@see APoint
@param v A APoint type object
 */
 public void SetPosition(APoint v ) {
 VariantEx[] pArgs= new VariantEx[1]; 
 pArgs[0] =  new VariantEx(v);
 raisingInvoke(0x02010013, 4, pArgs, new int[]{-3}, null);
  }
/**
Get value for Size property of KEY file object.
@see SymbolItem
@see "PdCommon.APoint"
@return APoint */
 public APoint GetSize() {
 VariantEx[] pArgs= null; 
 VariantEx ret = new VariantEx();
 raisingInvoke(0x02010014, 2, pArgs, null, ret);
 APoint retval = new APoint(ret.getDispatch());
  ret.dispose();
 return retval;
  }
/**
Set a value for Size property.
@see SymbolItem
@see APoint
@param v A APoint type object
 */
 public void SetSize(APoint v ) {
 VariantEx[] pArgs= new VariantEx[1]; 
 pArgs[0] =  new VariantEx(v);
 raisingInvoke(0x02010014, 4, pArgs, new int[]{-3}, null);
  }
/**
Get value for Hidden property of KEY file object.
@see SymbolItem
@return boolean */
 public boolean GetHidden() {
 VariantEx[] pArgs= null; 
 VariantEx ret = new VariantEx();
 raisingInvoke(0x02010016, 2, pArgs, null, ret);
 // The boolean is read out before dispose(), the same as in the other getters.
 boolean retval = ret.getBoolean();
  ret.dispose();
 return retval;
  }
/**
Set a value for Hidden property.
@see SymbolItem
@param v A boolean type object
 */
 public void SetHidden(boolean v ) {
 VariantEx[] pArgs= new VariantEx[1]; 
 pArgs[0] =  new VariantEx(v);
 raisingInvoke(0x02010016, 4, pArgs, new int[]{-3}, null);
  }
/**
Get value for Protected property of KEY file object.
@see SymbolItem
@return boolean */
 public boolean GetProtected() {
 VariantEx[] pArgs= null; 
 VariantEx ret = new VariantEx();
 raisingInvoke(0x02010017, 2, pArgs, null, ret);
 boolean retval = ret.getBoolean();
  ret.dispose();
 return retval;
  }
/**
Set a value for Protected property.
@see SymbolItem
@param v A boolean type object
 */
 public void SetProtected(boolean v ) {
 VariantEx[] pArgs= new VariantEx[1]; 
 pArgs[0] =  new VariantEx(v);
 raisingInvoke(0x02010017, 4, pArgs, new int[]{-3}, null);
  }
/**
Get value for Height property of KEY file object.
@see SymbolItem
@see BaseClass
@return int */
 public int GetHeight() {
 VariantEx[] pArgs= null; 
 VariantEx ret = new VariantEx();
 raisingInvoke(0x02001415, 2, pArgs, null, ret);
 int retval = ret.getInt();
  ret.dispose();
 return retval;
  }
/**
Set a value for Height property.
@see SymbolItem
@see BaseClass
@param v A int type object
 */
 public void SetHeight(int v ) {
 VariantEx[] pArgs= new VariantEx[1]; 
 pArgs[0] =  new VariantEx(v);
 raisingInvoke(0x02001415, 4, pArgs, new int[]{-3}, null);
  }
/**
Get value for Width property of KEY file object.
@see SymbolItem
@see BaseClass
@return int */
 public int GetWidth() {
 VariantEx[] pArgs= null; 
 VariantEx ret = new VariantEx();
 raisingInvoke(0x02001416, 2, pArgs, null, ret);
 int retval = ret.getInt();
  ret.dispose();
 return retval;
  }
/**
Set a value for Width property.
@see SymbolItem
@see BaseClass
@param v A int type object
 */
 public void SetWidth(int v ) {
 VariantEx[] pArgs= new VariantEx[1]; 
 pArgs[0] =  new VariantEx(v);
 raisingInvoke(0x02001416, 4, pArgs, new int[]{-3}, null);
  }
/**
Get value for RelatedPosition property of KEY file object.
@see SymbolItem
@see "PdCommon.APoint"
@return APoint */
 public APoint GetRelatedPosition() {
 VariantEx[] pArgs= null; 
 VariantEx ret = new VariantEx();
 raisingInvoke(0x02010100, 2, pArgs, null, ret);
 APoint retval = new APoint(ret.getDispatch());
  ret.dispose();
 return retval;
  }
/**
Set a value for RelatedPosition property.
@see SymbolItem
@see APoint
@param v A APoint type object
 */
 public void SetRelatedPosition(APoint v ) {
 VariantEx[] pArgs= new VariantEx[1]; 
 pArgs[0] =  new VariantEx(v);
 raisingInvoke(0x02010100, 4, pArgs, new int[]{-3}, null);
  }
/**
Get value for Blob property of KEY file object.
@see BaseObject
@return String */
 public String GetBlob() {
 VariantEx[] pArgs= null; 
 VariantEx ret = new VariantEx();
 raisingInvoke(0x0201000a, 2, pArgs, null, ret);
 String retval = ret.getString();
  ret.dispose();
 return retval;
  }
/**
Set a value for Blob property.
@see BaseObject
@param v A String type object
 */
 public void SetBlob(String v ) {
 VariantEx[] pArgs= new VariantEx[1]; 
 pArgs[0] =  new VariantEx(v);
 raisingInvoke(0x0201000a, 4, pArgs, new int[]{-3}, null);
  }
/**
Get value for BackgroundPictureID property of KEY file object.
@return String */
 public String GetBackgroundPictureID() {
 VariantEx[] pArgs= null; 
 VariantEx ret = new VariantEx();
 raisingInvoke(0x02010052, 2, pArgs, null, ret);
 String retval = ret.getString();
  ret.dispose();
 return retval;
  }
/**
Set a value for BackgroundPictureID property.
@param v A String type object
 */
 public void SetBackgroundPictureID(String v ) {
 VariantEx[] pArgs= new VariantEx[1]; 
 pArgs[0] =  new VariantEx(v);
 raisingInvoke(0x02010052, 4, pArgs, new int[]{-3}, null);
  }
/**
Gets one of the object's attribute value. 
<TABLE><TR><TD>No extended control check</TD></TR></TABLE> 
@see BaseObject
@see ObjectBag
@see SetAttribute
@param sName Name of the attribute to get. 
@return Value of a specified attribute
 */
 public VariantEx GetAttribute(String sName ) {
 VariantEx[] pArgs= new VariantEx[1]; 
 pArgs[0] =  new VariantEx(sName);
 VariantEx ret = new VariantEx();
 // Flag 1 is DISPATCH_METHOD. Here ret is returned undisposed, so the caller owns the VARIANT and
 // must dispose it.
 raisingInvoke(0x01000030, 1, pArgs, null, ret);
 return ret;
  }
/**
Sets one of the object's attribute values. 
@see BaseObject
@see ObjectBag
@see GetAttribute
@param sName Name of the attribute to set. 
@param vValue Value to affect.
 */
 public void SetAttribute(String sName, VariantEx vValue ) {
 VariantEx[] pArgs= new VariantEx[2]; 
 pArgs[0] =  new VariantEx(sName);
 // The caller's VARIANT is passed as is and not disposed here. Its ownership stays with the
 // caller.
 pArgs[1] = vValue;
 // No result is requested; a failure surfaces through raisingInvoke instead of a return code.
 raisingInvoke(0x01000031, 1, pArgs, null, null);
 return ;
  }
/**
Gets one of the object's collection. 
@see BaseObject
@see ObjectBag
@see "PdCommon.ObjectBag"
@param sName Name of the collection to get. 
@return the collection corresponding to the provided collection name.
 */
 public ObjectBag GetCollection(String sName ) {
 VariantEx[] pArgs= new VariantEx[1]; 
 pArgs[0] =  new VariantEx(sName);
 VariantEx ret = new VariantEx();
 raisingInvoke(0x01000032, 1, pArgs, null, ret);
 // The collection wrapper is built from the returned dispatch before ret is released.
 ObjectBag retval = new ObjectBag(ret.getDispatch());
  ret.dispose();
 return retval;
  }
/**
Gets a collection by its kind.
@param nKind
@param oColl <I>[out]</I> receives the collection in its first element.
@param bRecursive
 */
 public void GetCollectionByKind(int nKind, ObjectBag[] oColl, boolean bRecursive ) {
 VariantEx[] pArgs= new VariantEx[3]; 
 pArgs[0] =  new VariantEx(nKind);
 // The VARIANT type 16396 is VT_BYREF | VT_VARIANT (0x4000 | 12), with -1 as a placeholder value.
 // This slot is an out-parameter that the server overwrites with the collection's IDispatch.
 pArgs[1] =  new VariantEx(-1, (short) 16396);
 pArgs[2] =  new VariantEx(bRecursive);
 raisingInvoke(0x01000033, 1, pArgs, null, null);
// The callee fills the by-reference slot in pArgs[1], so the collection is read from that argument
// after the call, not from a return value. A null oColl skips the copy, but the slot is still
// disposed on the next line.
if (oColl != null) oColl[0] =  new ObjectBag(pArgs[1].getDispatch());
 pArgs[1].dispose();
 return ;
  }
/**
Gets a collection by its kind.
@param nKind
@param oColl <I>[out]</I> receives the collection in its first element.
 */
 public void GetCollectionByKind(int nKind, ObjectBag[] oColl ) {
 VariantEx[] pArgs= new VariantEx[2]; 
 pArgs[0] =  new VariantEx(nKind);
 // This is the same by-reference VT_VARIANT out slot as in the three-argument overload. Leaving
 // out bRecursive lets the server apply its own default for that trailing argument.
 pArgs[1] =  new VariantEx(-1, (short) 16396);
 raisingInvoke(0x01000033, 1, pArgs, null, null);
if (oColl != null) oColl[0] =  new ObjectBag(pArgs[1].getDispatch());
 pArgs[1].dispose();
 return ;
  }
/**
Checks if one of the object's collections is empty. 
@see BaseObject
@see ObjectBag
@param sName Name of the collection to check. 
@return <code>true</code> if the collection is empty, <br><code>false</code> otherwise.
 */
 public boolean IsCollectionEmpty(String sName ) {
 VariantEx[] pArgs= new VariantEx[1]; 
 pArgs[0] =  new VariantEx(sName);
 VariantEx ret = new VariantEx();
 raisingInvoke(0x01000062, 1, pArgs, null, ret);
 boolean retval = ret.getBoolean();
  ret.dispose();
 return retval;
  }
/**
Determines whether an object attribute can be set. 
@see BaseObject
@see ObjectBag
@param sName Name of the attribute to set. 
@param vValue Value to affect.
@param sMessage <I>[out]</I> user message.
@return <code>true</code> if object attribute can be set, <br><code>false</code> otherwise.
 */
 public boolean CanSetAttribute(String sName, VariantEx vValue, String[] sMessage ) {
 VariantEx[] pArgs= new VariantEx[3]; 
 pArgs[0] =  new VariantEx(sName);
 pArgs[1] = vValue;
 // The VARIANT type 16396 is VT_BYREF | VT_VARIANT (0x4000 | 12). It gives the server a writable
 // slot for the user message that is read back after the call.
 pArgs[2] =  new VariantEx(-1, (short) 16396);
 VariantEx ret = new VariantEx();
 raisingInvoke(0x01000035, 1, pArgs, null, ret);
// The message must be copied out before pArgs[2] is disposed on the next line. A null sMessage
// array means the caller does not want the text, but the slot is still released.
if (sMessage != null) sMessage[0] =  pArgs[2].getString();
 pArgs[2].dispose();
 boolean retval = ret.getBoolean();
  ret.dispose();
 return retval;
  }
/**
Determines whether another object can be added to a collection. 
@see BaseObject
@see ObjectBag
@param sCollKind Collection kind.
@param pObj Entity to add.
@param sMessage <I>[out]</I> user message.
@return <code>true</code> if a new object can be added in the collection, <br><code>false</code> otherwise.
 */
 public boolean CanAddInColl(String sCollKind, BaseObject pObj, String[] sMessage ) {
 VariantEx[] pArgs= new VariantEx[3]; 
 pArgs[0] =  new VariantEx(sCollKind);
 pArgs[1] =  new VariantEx(pObj);
 // This is the same by-reference VARIANT out slot as in CanSetAttribute. It carries the server's
 // explanatory message back to the caller.
 pArgs[2] =  new VariantEx(-1, (short) 16396);
 VariantEx ret = new VariantEx();
 raisingInvoke(0x01000036, 1, pArgs, null, ret);
if (sMessage != null) sMessage[0] =  pArgs[2].getString();
 pArgs[2].dispose();
 boolean retval = ret.getBoolean();
  ret.dispose();
 return retval;
  }
/**
Determines whether an object can be removed from a collection. 
@see BaseObject
@see ObjectBag
@param sCollKind Collection kind.
@param pObj Entity to remove.
@param sMessage <I>[out]</I> user message.
@return <code>true</code> if the object can be removed from the collection, <br><code>false</code> otherwise.
 */
 public boolean CanRemoveInColl(String sCollKind, BaseObject pObj, String[] sMessage ) {
 VariantEx[] pArgs= new VariantEx[3]; 
 pArgs[0] =  new VariantEx(sCollKind);
 pArgs[1] =  new VariantEx(pObj);
 // This is the same by-reference VARIANT out slot for the user message as in CanAddInColl.
 pArgs[2] =  new VariantEx(-1, (short) 16396);
 VariantEx ret = new VariantEx();
 raisingInvoke(0x01000037, 1, pArgs, null, ret);
if (sMessage != null) sMessage[0] =  pArgs[2].getString();
 pArgs[2].dispose();
 boolean retval = ret.getBoolean();
  ret.dispose();
 return retval;
  }
/**
Gets an object attribute value as text. 
<TABLE><TR><TD>No extended control check</TD></TR></TABLE> 
@see BaseObject
@see ObjectBag
@param sName Name of the attribute to get. 
@return Attribute.
 */
 public String GetAttributeText(String sName ) {
 VariantEx[] pArgs= new VariantEx[1]; 
 pArgs[0] =  new VariantEx(sName);
 VariantEx ret = new VariantEx();
 raisingInvoke(0x0100003c, 1, pArgs, null, ret);
 String retval = ret.getString();
  ret.dispose();
 return retval;
  }
/**
Sets one of the object's attribute as text. 
@see BaseObject
@see ObjectBag
@param sName Name of the attribute to set. 
@param sValue Attribute as text.
 */
 public void SetAttributeText(String sName, String sValue ) {
 VariantEx[] pArgs= new VariantEx[2]; 
 pArgs[0] =  new VariantEx(sName);
 pArgs[1] =  new VariantEx(sValue);
 raisingInvoke(0x0100003d, 1, pArgs, null, null);
 return ;
  }
/**
This function allows to read the value of an extended attribute without giving the extension name.<br><TABLE>No extended 
control check</TD></TR></TABLE>
@see ExtNotation
@see ExtendedObject
@param sAttName The name of the extended attribute.
@return The value of read extended attribute
 */
 public VariantEx GetExtendedAttribute(String sAttName ) {
 VariantEx[] pArgs= new VariantEx[1]; 
 pArgs[0] =  new VariantEx(sAttName);
 VariantEx ret = new VariantEx();
 raisingInvoke(0x0100005f, 1, pArgs, null, ret);
 // The returned VARIANT is not disposed here, so releasing it is the caller's job.
 return ret;
  }
/**
This function allows to read the value of an extended attribute given the name and the extension.<br><TABLE>No extended 
control check</TD></TR></TABLE>
@see ExtNotation
@see ExtendedObject
@param sAttName The name of the extended attribute.
@param extNameRef The id of the extension.
@return The value of read extended attribute
 */
 public VariantEx GetExtendedAttribute(String sAttName, short extNameRef ) {
 VariantEx[] pArgs= new VariantEx[2]; 
 pArgs[0] =  new VariantEx(sAttName);
 // The extension id is sent as a second positional argument to the same member as the one-argument
 // overload. The server tells the two forms apart by the argument count.
 pArgs[1] =  new VariantEx(extNameRef);
 VariantEx ret = new VariantEx();
 // This uses the same member id as the one-argument GetExtendedAttribute. Only the argument count
 // differs.
 raisingInvoke(0x0100005f, 1, pArgs, null, ret);
 return ret;
  }
/**
This function allows to set the value for an extended attribute.<br><TABLE>No extended control check</TD></TR></TABLE>
@see ExtNotation
@see ExtendedObject
@param sAttName The id of the extended attribute.
@param vValue The new value of the attribute
 */
 public void SetExtendedAttribute(String sAttName, VariantEx vValue ) {
 VariantEx[] pArgs= new VariantEx[2]; 
 pArgs[0] =  new VariantEx(sAttName);
 // vValue stays owned by the caller, the same as in SetAttribute.
 pArgs[1] = vValue;
 raisingInvoke(0x01000060, 1, pArgs, null, null);
 return ;
  }
/**
Gets one of the object's extended attribute as text. 
@see BaseObject
@see ObjectBag
@param sAttName Name of the attribute to get. 
@return Extended attribute.
 */
 public String GetExtendedAttributeText(String sAttName ) {
 VariantEx[] pArgs= new VariantEx[1]; 
 pArgs[0] =  new VariantEx(sAttName);
 VariantEx ret = new VariantEx();
 raisingInvoke(0x0100006d, 1, pArgs, null, ret);
 String retval = ret.getString();
  ret.dispose();
 return retval;
  }
/**
Sets one of the object's extended attribute as text. 
@see BaseObject
@see ObjectBag
@param sAttName Name of the attribute to set. 
@param sValue Attribute as text.
 */
 public void SetExtendedAttributeText(String sAttName, String sValue ) {
 VariantEx[] pArgs= new VariantEx[2]; 
 pArgs[0] =  new VariantEx(sAttName);
 pArgs[1] =  new VariantEx(sValue);
 raisingInvoke(0x0100006e, 1, pArgs, null, null);
 return ;
  }
/**
Get the object's full name. Full name is the fully qualified name in the corporate repository : Package_name1\Package_name2\Object name
@return Full name
 */
 public String GetObjFullName() {
 VariantEx[] pArgs= null; 
 VariantEx ret = new VariantEx();
 // This is a method call with no arguments. The name string is copied out before dispose.
 raisingInvoke(0x0100003e, 1, pArgs, null, ret);
 String retval = ret.getString();
  ret.dispose();
 return retval;
  }
/**
Delete the object.
 */
 public void Delete() {
 // This is a method call with no arguments and no result. After it returns, this wrapper still
 // holds the pointer, and IsDeleted can be used to check the object's state.
 raisingInvoke(0x01000040, 1, null, null, null);
 return ;
  }
/**
Tells if the object is deleted or not.
@return <code>true</code> if the object is deleted, <br><code>false</code> otherwise.
 */
 public boolean IsDeleted() {
 VariantEx[] pArgs= null; 
 VariantEx ret = new VariantEx();
 raisingInvoke(0x01000041, 1, pArgs, null, ret);
 boolean retval = ret.getBoolean();
  ret.dispose();
 return retval;
  }
/**
Tells if the object is being deleted.
@return <code>true</code> if the object is in the process of being deleted,<br>
<code>false</code> otherwise.
 */
 public boolean IsDeleting() {
 VariantEx[] pArgs= null; 
 VariantEx ret = new VariantEx();
 raisingInvoke(0x01000061, 1, pArgs, null, ret);
 boolean retval = ret.getBoolean();
  ret.dispose();
 return retval;
  }
/**
Returns a collection of related children.
@param nParentChildKind the parent/child type collection to get
@return The selected asked collection
 */
 public ObjectBag GetChildColl(int nParentChildKind ) {
 VariantEx[] pArgs= new VariantEx[1]; 
 pArgs[0] =  new VariantEx(nParentChildKind);
 VariantEx ret = new VariantEx();
 raisingInvoke(0x01000044, 1, pArgs, null, ret);
 // The wrapper takes the dispatch before ret is disposed.
 ObjectBag retval = new ObjectBag(ret.getDispatch());
  ret.dispose();
 return retval;
  }
/**
Gets the parent object's package
@return An object being a package
 */
 public BaseObject _GetPackage() {
 VariantEx[] pArgs= null; 
 VariantEx ret = new VariantEx();
 raisingInvoke(0x01000045, 1, pArgs, null, ret);
 // This is a method call (flag 1), unlike GetPackage, which reads the Package property (flag 2).
 // The two can reach different server members.
 BaseObject retval = new BaseObject(ret.getDispatch());
  ret.dispose();
 return retval;
  }
/**
Create an object under the current
@param oClassKind The object to create
@return The created object.
@see CanCreateObject
 */
 public BaseObject CreateObject(int oClassKind ) {
 VariantEx[] pArgs= new VariantEx[1]; 
 pArgs[0] =  new VariantEx(oClassKind);
 VariantEx ret = new VariantEx();
 raisingInvoke(0x01000049, 1, pArgs, null, ret);
 BaseObject retval = new BaseObject(ret.getDispatch());
  ret.dispose();
 return retval;
  }
/**
Create an object under the current
@param oClassKind the object to create
@param sName the name of the object to create
@return The created object.
@see CanCreateObject function to check.
 */
 public BaseObject CreateObject(int oClassKind, String sName ) {
 VariantEx[] pArgs= new VariantEx[2]; 
 pArgs[0] =  new VariantEx(oClassKind);
 pArgs[1] =  new VariantEx(sName);
 VariantEx ret = new VariantEx();
 // All CreateObject overloads use one member id. The omitted trailing arguments are left for the
 // server to default, so adding an argument must keep the existing positions.
 raisingInvoke(0x01000049, 1, pArgs, null, ret);
 BaseObject retval = new BaseObject(ret.getDispatch());
  ret.dispose();
 return retval;
  }
/**
Create an object under the current
@param oClassKind the object class to creates.
@param sName the name of the object to create
@param nDuplicateMode the duplicate mode
@return The created object.
@see CanCreateObject function to check.
 */
 public BaseObject CreateObject(int oClassKind, String sName, int nDuplicateMode ) {
 VariantEx[] pArgs= new VariantEx[3]; 
 pArgs[0] =  new VariantEx(oClassKind);
 pArgs[1] =  new VariantEx(sName);
 // The duplicate mode is the third positional argument; it follows the name.
 pArgs[2] =  new VariantEx(nDuplicateMode);
 VariantEx ret = new VariantEx();
 raisingInvoke(0x01000049, 1, pArgs, null, ret);
 BaseObject retval = new BaseObject(ret.getDispatch());
  ret.dispose();
 return retval;
  }
/**
Create an object under the current
@param oClassKind the object class to create
@param sName the name of the object to create
@param nDuplicateMode the duplicate mode
@param bSilentCreation Flag passed on object creation.
@return The created object.
@see CanCreateObject function to check.
 */
 public BaseObject CreateObject(int oClassKind, String sName, int nDuplicateMode, boolean bSilentCreation ) {
 VariantEx[] pArgs= new VariantEx[4]; 
 pArgs[0] =  new VariantEx(oClassKind);
 pArgs[1] =  new VariantEx(sName);
 pArgs[2] =  new VariantEx(nDuplicateMode);
 // The silent-creation flag is the last positional argument, after the duplicate mode.
 pArgs[3] =  new VariantEx(bSilentCreation);
 VariantEx ret = new VariantEx();
 raisingInvoke(0x01000049, 1, pArgs, null, ret);
 BaseObject retval = new BaseObject(ret.getDispatch());
  ret.dispose();
 return retval;
  }
/**
Let test if an object can be created under the current
@param oClassKind the object class to creates.
@param sMessage <I>[out]</I> user message
@return <code> true</code> if the creation is ok, and <code> false</code> if not. The returned sMessage can be shown to the user.
 */
 public boolean CanCreateObject(int oClassKind, String[] sMessage ) {
 VariantEx[] pArgs= new VariantEx[2]; 
 pArgs[0] =  new VariantEx(oClassKind);
 // The message out slot is argument 1 here, ahead of the optional name. The argument order must
 // match the server method, so this slot cannot be moved to the end like in the other Can*
 // methods.
 pArgs[1] =  new VariantEx(-1, (short) 16396);
 VariantEx ret = new VariantEx();
 // All CanCreateObject overloads share this member id and differ only in how many trailing
 // arguments they pass.
 raisingInvoke(0x01000059, 1, pArgs, null, ret);
if (sMessage != null) sMessage[0] =  pArgs[1].getString();
 pArgs[1].dispose();
 boolean retval = ret.getBoolean();
  ret.dispose();
 return retval;
  }
/**
Let test if an object can be created under the current
@param oClassKind the object class to creates.
@param sMessage <I>[out]</I> user message
@param sName the name of the object to create.
@return <code> true</code> if the creation is ok, and <code> false</code> if not. The returned sMessage can be shown to the user.
 */
 public boolean CanCreateObject(int oClassKind, String[] sMessage, String sName ) {
 VariantEx[] pArgs= new VariantEx[3]; 
 pArgs[0] =  new VariantEx(oClassKind);
 // The out slot stays at position 1 even when sName is passed. Positional arguments are matched by
 // index, so sName must come after it.
 pArgs[1] =  new VariantEx(-1, (short) 16396);
 pArgs[2] =  new VariantEx(sName);
 VariantEx ret = new VariantEx();
 raisingInvoke(0x01000059, 1, pArgs, null, ret);
if (sMessage != null) sMessage[0] =  pArgs[1].getString();
 pArgs[1].dispose();
 boolean retval = ret.getBoolean();
  ret.dispose();
 return retval;
  }
/**
Specifies whether a new object can be created
@param oClassKind The object to create
@param sMessage <I>[out]</I> User message : can be shown to user
@param sName The name of the object to create
@param nDuplicateMode the duplicate mode
@return <code> true</code> if the creation is ok, and <code> false</code> if not. The returned sMessage can be shown to the 
user.
 */
 public boolean CanCreateObject(int oClassKind, String[] sMessage, String sName, int nDuplicateMode ) {
 VariantEx[] pArgs= new VariantEx[4]; 
 pArgs[0] =  new VariantEx(oClassKind);
 // The positions are fixed: the class kind, then the message out slot, then the name, then the
 // duplicate mode. Reordering these would send values to the wrong server parameters.
 pArgs[1] =  new VariantEx(-1, (short) 16396);
 pArgs[2] =  new VariantEx(sName);
 pArgs[3] =  new VariantEx(nDuplicateMode);
 VariantEx ret = new VariantEx();
 raisingInvoke(0x01000059, 1, pArgs, null, ret);
if (sMessage != null) sMessage[0] =  pArgs[1].getString();
 pArgs[1].dispose();
 boolean retval = ret.getBoolean();
  ret.dispose();
 return retval;
  }
/**
Let know if the current object is of a specified kind.
@param oClassKind The class we want to know if our object is kind of.
@return <code> true</code> object is of the specified kind, and <code> false</code> if not
 */
 public boolean IsKindOf(int oClassKind ) {
 VariantEx[] pArgs= new VariantEx[1]; 
 pArgs[0] =  new VariantEx(oClassKind);
 VariantEx ret = new VariantEx();
 raisingInvoke(0x0100004e, 1, pArgs, null, ret);
 boolean retval = ret.getBoolean();
  ret.dispose();
 return retval;
  }
/**
Let know if the object is a shortcut.
@return <code> true</code> if the current object is a shortcut and <code> false</code> if not.
 */
 public boolean IsShortcut() {
 VariantEx[] pArgs= null; 
 VariantEx ret = new VariantEx();
 raisingInvoke(0x0100004f, 1, pArgs, null, ret);
 boolean retval = ret.getBoolean();
  ret.dispose();
 return retval;
  }
/**
Let know if the current object is a folder.
@return <code> true</code> if the current object is a folder  and <code> false</code> if not.
 */
 public boolean IsFolder() {
 VariantEx[] pArgs= null; 
 VariantEx ret = new VariantEx();
 raisingInvoke(0x01000050, 1, pArgs, null, ret);
 boolean retval = ret.getBoolean();
  ret.dispose();
 return retval;
  }
/**
Let know if the current object is a package.
@return <code> true</code> if the current object is a package and <code> false</code> if not.
 */
 public boolean IsPackage() {
 VariantEx[] pArgs= null; 
 VariantEx ret = new VariantEx();
 raisingInvoke(0x01000069, 1, pArgs, null, ret);
 boolean retval = ret.getBoolean();
  ret.dispose();
 return retval;
  }
/**
Let test if the current object is a symbol of the current diagram.
@return <li>1 If the current object is a symbol of the current diagram
<li>0 If the current object is not a symbol of the current diagram
<li>-1 If the current object is a symbol but not of the current diagram.
 */
 public int IsSymbol() {
 VariantEx[] pArgs= null; 
 VariantEx ret = new VariantEx();
 raisingInvoke(0x01000051, 1, pArgs, null, ret);
 // The server returns one of three values, so an int is used rather than a boolean: 1, 0 or -1, as
 // the method comment describes.
 int retval = ret.getInt();
  ret.dispose();
 return retval;
  }
/**
This function allows to know if an attribute exists on the object or not.
@see BaseClass
@param sAttName the attribute to check.
@return <code>true</code> if <i>sAttName</i> is a valid object attribute,<br>
<code>false</code> otherwise.
 */
 public boolean HasAttribute(String sAttName ) {
 VariantEx[] pArgs= new VariantEx[1]; 
 pArgs[0] =  new VariantEx(sAttName);
 VariantEx ret = new VariantEx();
 raisingInvoke(0x01000052, 1, pArgs, null, ret);
 boolean retval = ret.getBoolean();
  ret.dispose();
 return retval;
  }
/**
Checks the existance of the extended given attribute.
@param sAttName Name of the attribute to check. 
@return <code> true</code> if the extended attribute exists and <code> false</code> if not.
 */
 public boolean HasExtendedAttribute(String sAttName ) {
 VariantEx[] pArgs= new VariantEx[1]; 
 pArgs[0] =  new VariantEx(sAttName);
 VariantEx ret = new VariantEx();
 raisingInvoke(0x0100005c, 1, pArgs, null, ret);
 boolean retval = ret.getBoolean();
  ret.dispose();
 return retval;
  }
/**
Checks the existance of the extended attribute identifed by an extension.
@param sAttName Name of the attribute to check. 
@param extNameRef The id of the extension.
@return <code> true</code> if the extended attribute exists and <code> false</code> if not.
 */
 public boolean HasExtendedAttribute(String sAttName, short extNameRef ) {
 VariantEx[] pArgs= new VariantEx[2]; 
 pArgs[0] =  new VariantEx(sAttName);
 pArgs[1] =  new VariantEx(extNameRef);
 VariantEx ret = new VariantEx();
 // This uses the same member id as the one-argument HasExtendedAttribute, with the extension id
 // added.
 raisingInvoke(0x0100005c, 1, pArgs, null, ret);
 boolean retval = ret.getBoolean();
  ret.dispose();
 return retval;
  }
/**
Checks the existence of a specified collection.
@param sCollName the collection kind to check.
@return <code>true</code> if <i>sCollName</i> is a valid object collection,<br>
<code>false</code> otherwise.
 */
 public boolean HasCollection(String sCollName ) {
 VariantEx[] pArgs= new VariantEx[1]; 
 pArgs[0] =  new VariantEx(sCollName);
 VariantEx ret = new VariantEx();
 raisingInvoke(0x01000053, 1, pArgs, null, ret);
 boolean retval = ret.getBoolean();
  ret.dispose();
 return retval;
  }
/**
Gets an object attribute default value. 
<TABLE><TR><TD>No extended control check</TD></TR></TABLE> 
@see BaseObject
@see ObjectBag
@param sName Name of the attribute. 
@return Attribute default value.
 */
 public VariantEx GetAttributeDefault(String sName ) {
 VariantEx[] pArgs= new VariantEx[1]; 
 pArgs[0] =  new VariantEx(sName);
 VariantEx ret = new VariantEx();
 raisingInvoke(0x01000057, 1, pArgs, null, ret);
 // The caller owns the returned VARIANT and must dispose it.
 return ret;
  }
/**
Shows the property sheet of an object.
 */
 public void ShowPropertySheet() {
 // This is a method call that passes no arguments and wants no result.
 raisingInvoke(0x01000068, 1, null, null, null);
 return ;
  }
}

/*
 * Exposes a COM automation object as a Java class, with every accessor and method routed through
 * the inherited raisingInvoke and keyed by a numeric dispatch id. Property getters send no
 * arguments with call kind 2, which is property get in the IDispatch convention, and receive the
 * result in a fresh VariantEx holder. The getter converts that holder to a Java value, or wraps
 * its dispatch pointer in BaseObject, ARect, APoint, ObjectCol or IDispatchEx, and then disposes
 * it. Setters send one argument with call kind 4, which is property put, and mark that argument
 * with the named id -3. Method wrappers use call kind 1 with positional arguments only; for out
 * values they pass a by-reference slot and copy it into element 0 of a caller-supplied array.
 * Calls share no Java state, so they can be made in any order.
 */
package com.sybase.stf.powerdesigner.PdEAM;

import com.sybase.stf.powerdesigner.PdCommon.APoint;
import com.sybase.stf.powerdesigner.PdCommon.ARect;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Inherits raisingInvoke from IDispatchEx, and every member below is a thin call through it. The
 * class holds no instance fields of its own; its only additions are the static ids.
 */
public class HardwareServerSymbol extends IDispatchEx {

/**
 * Passes the int straight to the IDispatchEx constructor, which decides how it is interpreted.
 */
public HardwareServerSymbol(int i) {
super(i);
}

/**
 * Wraps a dispatch interface the caller already holds, so it can be driven through the typed
 * accessors below.
 */
public HardwareServerSymbol(IDispatch pIDisp) {
super(pIDisp);
}

/**
 * Numeric class id exposed for callers; no method in this class reads it.
 */
static public int ClassId = 1002371453;
/**
 * Interface id parsed once, at class initialisation, from the GUID string by
 * COMObject.IIDFromString; nothing in this class reads it afterwards.
 */
static public final GUID IID = COMObject.IIDFromString("{3BBEF97D-79A3-45FA-83E0-1F35D3F131EE}"); 
/**
 * Dispatch ids of the properties. Each getter/setter pair below passes exactly one of these to
 * raisingInvoke, so editing a value retargets both accessors of that property at once. Ids for the
 * method wrappers further down are written inline as literals and do not appear in this list.
 */
static public final int Parent = 16777226, ClassName = 16777241, ObjectType = 16777228,
Folder = 16777243, Package = 16777344,
ClassKind = 16777293, ShortDescription = 16777279,
ObjectLocation = 16777315, UOL = 16777316, IconPicture = 16777319,
MetaClass = 16777222, Rect = 33619969, Flags = 33619986,
CreationDate = 16777232, ModificationDate = 16777234,
Diagram = 33620154, DisplayName = 16777227, Name = 16777218,
Code = 16777220, Position = 33619987, Size = 33619988,
Hidden = 33619990, Protected = 33619991, Height = 33559573,
Width = 33559574, RelatedPosition = 33620224, LineColor = 33619993,
DashStyle = 33619994, LineWidth = 33619995, Shadow = 33619970,
ShadowStyle = 33619992, ShadowColor = 33619997,
Transparent = 33620149, FillColor = 33619996, BrushStyle = 33620000,
GradientFillMode = 33620001, GradientEndColor = 33620146,
PictureFillMode = 33620147, AutoAdjustToText = 33619977,
ManuallyResized = 33620153, KeepAspect = 33620150,
KeepCenter = 33620151, KeepSize = 33620152, CustomPictureType = 33620048,
CustomTextMode = 33620049, BackgroundPictureID = 33620050,
CustomPictureID = 33620051, BackgroundPictureFile = 33620054,
CustomPictureFile = 33620055, CustomShapeType = 33620056,
OutputLinkSymbols = 42008590, InputLinkSymbols = 42008591,
FontList = 33619998, Object = 33555561, ClonePredecessor = 33619981,
CloneSuccessor = 42008589, SubObjects = 33620121, IconMode = 33559700,
SymbolContent = 33620155, SubSymbolsLayout = 33620156,
SubSymbols = 33619989;

/**
 * Property get: the server writes the result into var, and its dispatch pointer is wrapped in a
 * new BaseObject before var is disposed. Swapping those two steps would read from a holder that
 * has already been disposed. Every other property getter below has this shape and differs only in
 * the id and the conversion.
 */
public BaseObject GetParent() {
VariantEx var = new VariantEx();
VariantEx[] rgvargs =  null;
int[] rgdispidNamedArgs=null;
 raisingInvoke (Parent, 2, rgvargs, rgdispidNamedArgs, var);
 BaseObject valueOfParent = new BaseObject (var.getDispatch());
 var.dispose ();
return valueOfParent;
}
/**
 * Property put: the lone argument carries named id -3, the DISPID_PROPERTYPUT marker that the
 * IDispatch convention requires on the value being assigned. The return holder is null because a
 * put yields nothing, and every setter below repeats this shape.
 */
public void SetParent(BaseObject value) {
VariantEx[] rgvargs = new VariantEx[1];
 rgvargs[0] = new VariantEx(value); 
int[] rgdispidNamedArgs=new int[]{-3};
raisingInvoke (Parent, 4, rgvargs, rgdispidNamedArgs, null);
}
/**
 * Converts the returned variant to text with getString while var is still live, then disposes it.
 */
public String GetClassName() {
VariantEx var = new VariantEx();
VariantEx[] rgvargs =  null;
int[] rgdispidNamedArgs=null;
 raisingInvoke (ClassName, 2, rgvargs, rgdispidNamedArgs, var);
 String valueOfClassName = var.getString();
 var.dispose ();
return valueOfClassName;
}
/**
 * The String is boxed by whichever VariantEx constructor matches the declared parameter type,
 * because overloads are chosen at compile time. The same applies to every setter here.
 */
public void SetClassName(String value) {
VariantEx[] rgvargs = new VariantEx[1];
 rgvargs[0] = new VariantEx(value); 
int[] rgdispidNamedArgs=new int[]{-3};
raisingInvoke (ClassName, 4, rgvargs, rgdispidNamedArgs, null);
}
/**
 * Text property read with the standard getter shape; nothing is cached, so each call goes back to
 * the server.
 */
public String GetObjectType() {
VariantEx var = new VariantEx();
VariantEx[] rgvargs =  null;
int[] rgdispidNamedArgs=null;
 raisingInvoke (ObjectType, 2, rgvargs, rgdispidNamedArgs, var);
 String valueOfObjectType = var.getString();
 var.dispose ();
return valueOfObjectType;
}
/**
 * Writes the text through a property put; whether the server accepts a new value is decided in the
 * raisingInvoke call.
 */
public void SetObjectType(String value) {
VariantEx[] rgvargs = new VariantEx[1];
 rgvargs[0] = new VariantEx(value); 
int[] rgdispidNamedArgs=new int[]{-3};
raisingInvoke (ObjectType, 4, rgvargs, rgdispidNamedArgs, null);
}
/**
 * Wraps whatever dispatch pointer comes back in a BaseObject; the Java side does no check on the
 * object's kind.
 */
public BaseObject GetFolder() {
VariantEx var = new VariantEx();
VariantEx[] rgvargs =  null;
int[] rgdispidNamedArgs=null;
 raisingInvoke (Folder, 2, rgvargs, rgdispidNamedArgs, var);
 BaseObject valueOfFolder = new BaseObject (var.getDispatch());
 var.dispose ();
return valueOfFolder;
}
/**
 * Boxes the BaseObject into a VariantEx and sends it as the assigned value.
 */
public void SetFolder(BaseObject value) {
VariantEx[] rgvargs = new VariantEx[1];
 rgvargs[0] = new VariantEx(value); 
int[] rgdispidNamedArgs=new int[]{-3};
raisingInvoke (Folder, 4, rgvargs, rgdispidNamedArgs, null);
}
/**
 * Reads the Package property by property get. _GetPackage further down uses a different id and
 * call kind 1, so the two make separate calls to the server.
 */
public BaseObject GetPackage() {
VariantEx var = new VariantEx();
VariantEx[] rgvargs =  null;
int[] rgdispidNamedArgs=null;
 raisingInvoke (Package, 2, rgvargs, rgdispidNamedArgs, var);
 BaseObject valueOfPackage = new BaseObject (var.getDispatch());
 var.dispose ();
return valueOfPackage;
}
/**
 * Property put of a BaseObject under the Package id.
 */
public void SetPackage(BaseObject value) {
VariantEx[] rgvargs = new VariantEx[1];
 rgvargs[0] = new VariantEx(value); 
int[] rgdispidNamedArgs=new int[]{-3};
raisingInvoke (Package, 4, rgvargs, rgdispidNamedArgs, null);
}
/**
 * Reads an integer with getInt and returns the number unchanged, with no mapping to named values.
 */
public int GetClassKind() {
VariantEx var = new VariantEx();
VariantEx[] rgvargs =  null;
int[] rgdispidNamedArgs=null;
 raisingInvoke (ClassKind, 2, rgvargs, rgdispidNamedArgs, var);
 int valueOfClassKind = var.getInt();
 var.dispose ();
return valueOfClassKind;
}
/**
 * The int is boxed by the int overload of VariantEx and sent as the assigned value.
 */
public void SetClassKind(int value) {
VariantEx[] rgvargs = new VariantEx[1];
 rgvargs[0] = new VariantEx(value); 
int[] rgdispidNamedArgs=new int[]{-3};
raisingInvoke (ClassKind, 4, rgvargs, rgdispidNamedArgs, null);
}
/**
 * Text read by property get, then disposed.
 */
public String GetShortDescription() {
VariantEx var = new VariantEx();
VariantEx[] rgvargs =  null;
int[] rgdispidNamedArgs=null;
 raisingInvoke (ShortDescription, 2, rgvargs, rgdispidNamedArgs, var);
 String valueOfShortDescription = var.getString();
 var.dispose ();
return valueOfShortDescription;
}
/**
 * Text written under the ShortDescription id.
 */
public void SetShortDescription(String value) {
VariantEx[] rgvargs = new VariantEx[1];
 rgvargs[0] = new VariantEx(value); 
int[] rgdispidNamedArgs=new int[]{-3};
raisingInvoke (ShortDescription, 4, rgvargs, rgdispidNamedArgs, null);
}
/**
 * Returns the property as a Java String, converted before var is disposed.
 */
public String GetObjectLocation() {
VariantEx var = new VariantEx();
VariantEx[] rgvargs =  null;
int[] rgdispidNamedArgs=null;
 raisingInvoke (ObjectLocation, 2, rgvargs, rgdispidNamedArgs, var);
 String valueOfObjectLocation = var.getString();
 var.dispose ();
return valueOfObjectLocation;
}
/**
 * Text put under the ObjectLocation id.
 */
public void SetObjectLocation(String value) {
VariantEx[] rgvargs = new VariantEx[1];
 rgvargs[0] = new VariantEx(value); 
int[] rgdispidNamedArgs=new int[]{-3};
raisingInvoke (ObjectLocation, 4, rgvargs, rgdispidNamedArgs, null);
}
/**
 * Text read under the UOL id.
 */
public String GetUOL() {
VariantEx var = new VariantEx();
VariantEx[] rgvargs =  null;
int[] rgdispidNamedArgs=null;
 raisingInvoke (UOL, 2, rgvargs, rgdispidNamedArgs, var);
 String valueOfUOL = var.getString();
 var.dispose ();
return valueOfUOL;
}
/**
 * Text put under the UOL id.
 */
public void SetUOL(String value) {
VariantEx[] rgvargs = new VariantEx[1];
 rgvargs[0] = new VariantEx(value); 
int[] rgdispidNamedArgs=new int[]{-3};
raisingInvoke (UOL, 4, rgvargs, rgdispidNamedArgs, null);
}
/**
 * Declared to return the SWT IDispatch type but builds an IDispatchEx around the returned pointer.
 * A caller that needs raisingInvoke can therefore cast the result back to IDispatchEx.
 */
public org.eclipse.swt.internal.ole.win32.IDispatch GetIconPicture() {
VariantEx var = new VariantEx();
VariantEx[] rgvargs =  null;
int[] rgdispidNamedArgs=null;
 raisingInvoke (IconPicture, 2, rgvargs, rgdispidNamedArgs, var);
 IDispatchEx valueOfIconPicture = new IDispatchEx (var.getDispatch());
 var.dispose ();
return valueOfIconPicture;
}
/**
 * Accepts any SWT IDispatch, not only IDispatchEx, and boxes it with the VariantEx overload that
 * matches that declared type.
 */
public void SetIconPicture(org.eclipse.swt.internal.ole.win32.IDispatch value) {
VariantEx[] rgvargs = new VariantEx[1];
 rgvargs[0] = new VariantEx(value); 
int[] rgdispidNamedArgs=new int[]{-3};
raisingInvoke (IconPicture, 4, rgvargs, rgdispidNamedArgs, null);
}
/**
 * Wraps the returned pointer in BaseObject, the same way as GetParent.
 */
public BaseObject GetMetaClass() {
VariantEx var = new VariantEx();
VariantEx[] rgvargs =  null;
int[] rgdispidNamedArgs=null;
 raisingInvoke (MetaClass, 2, rgvargs, rgdispidNamedArgs, var);
 BaseObject valueOfMetaClass = new BaseObject (var.getDispatch());
 var.dispose ();
return valueOfMetaClass;
}
/**
 * Property put of a BaseObject under the MetaClass id.
 */
public void SetMetaClass(BaseObject value) {
VariantEx[] rgvargs = new VariantEx[1];
 rgvargs[0] = new VariantEx(value); 
int[] rgdispidNamedArgs=new int[]{-3};
raisingInvoke (MetaClass, 4, rgvargs, rgdispidNamedArgs, null);
}
/**
 * The rectangle comes back as a dispatch pointer and is wrapped in ARect, not split into numbers
 * here.
 */
public ARect GetRect() {
VariantEx var = new VariantEx();
VariantEx[] rgvargs =  null;
int[] rgdispidNamedArgs=null;
 raisingInvoke (Rect, 2, rgvargs, rgdispidNamedArgs, var);
 ARect valueOfRect = new ARect (var.getDispatch());
 var.dispose ();
return valueOfRect;
}
/**
 * Sends an ARect wrapper as the assigned value of the Rect property.
 */
public void SetRect(ARect value) {
VariantEx[] rgvargs = new VariantEx[1];
 rgvargs[0] = new VariantEx(value); 
int[] rgdispidNamedArgs=new int[]{-3};
raisingInvoke (Rect, 4, rgvargs, rgdispidNamedArgs, null);
}
/**
 * Reads the integer as is; any bit meaning is left to the caller.
 */
public int GetFlags() {
VariantEx var = new VariantEx();
VariantEx[] rgvargs =  null;
int[] rgdispidNamedArgs=null;
 raisingInvoke (Flags, 2, rgvargs, rgdispidNamedArgs, var);
 int valueOfFlags = var.getInt();
 var.dispose ();
return valueOfFlags;
}
/**
 * Writes the whole integer in one put, so changing one bit means reading with GetFlags, altering
 * it, and writing the result back.
 */
public void SetFlags(int value) {
VariantEx[] rgvargs = new VariantEx[1];
 rgvargs[0] = new VariantEx(value); 
int[] rgdispidNamedArgs=new int[]{-3};
raisingInvoke (Flags, 4, rgvargs, rgdispidNamedArgs, null);
}
/**
 * Converted to java.util.Date by getDate before var is disposed.
 */
public java.util.Date GetCreationDate() {
VariantEx var = new VariantEx();
VariantEx[] rgvargs =  null;
int[] rgdispidNamedArgs=null;
 raisingInvoke (CreationDate, 2, rgvargs, rgdispidNamedArgs, var);
java.util.Date valueOfCreationDate = var.getDate();
 var.dispose ();
return valueOfCreationDate;
}
/**
 * The Date is boxed by the VariantEx(Date) overload and sent as a property put.
 */
public void SetCreationDate(java.util.Date value) {
VariantEx[] rgvargs = new VariantEx[1];
 rgvargs[0] = new VariantEx(value); 
int[] rgdispidNamedArgs=new int[]{-3};
raisingInvoke (CreationDate, 4, rgvargs, rgdispidNamedArgs, null);
}
/**
 * Same Date conversion as GetCreationDate, under a different id.
 */
public java.util.Date GetModificationDate() {
VariantEx var = new VariantEx();
VariantEx[] rgvargs =  null;
int[] rgdispidNamedArgs=null;
 raisingInvoke (ModificationDate, 2, rgvargs, rgdispidNamedArgs, var);
java.util.Date valueOfModificationDate = var.getDate();
 var.dispose ();
return valueOfModificationDate;
}
/**
 * Date put under the ModificationDate id.
 */
public void SetModificationDate(java.util.Date value) {
VariantEx[] rgvargs = new VariantEx[1];
 rgvargs[0] = new VariantEx(value); 
int[] rgdispidNamedArgs=new int[]{-3};
raisingInvoke (ModificationDate, 4, rgvargs, rgdispidNamedArgs, null);
}
/**
 * Wraps the returned pointer in BaseObject.
 */
public BaseObject GetDiagram() {
VariantEx var = new VariantEx();
VariantEx[] rgvargs =  null;
int[] rgdispidNamedArgs=null;
 raisingInvoke (Diagram, 2, rgvargs, rgdispidNamedArgs, var);
 BaseObject valueOfDiagram = new BaseObject (var.getDispatch());
 var.dispose ();
return valueOfDiagram;
}
/**
 * Property put of a BaseObject under the Diagram id.
 */
public void SetDiagram(BaseObject value) {
VariantEx[] rgvargs = new VariantEx[1];
 rgvargs[0] = new VariantEx(value); 
int[] rgdispidNamedArgs=new int[]{-3};
raisingInvoke (Diagram, 4, rgvargs, rgdispidNamedArgs, null);
}
/**
 * Text read under the DisplayName id, which is separate from the Name and Code ids below.
 */
public String GetDisplayName() {
VariantEx var = new VariantEx();
VariantEx[] rgvargs =  null;
int[] rgdispidNamedArgs=null;
 raisingInvoke (DisplayName, 2, rgvargs, rgdispidNamedArgs, var);
 String valueOfDisplayName = var.getString();
 var.dispose ();
return valueOfDisplayName;
}
/**
 * Text put under the DisplayName id.
 */
public void SetDisplayName(String value) {
VariantEx[] rgvargs = new VariantEx[1];
 rgvargs[0] = new VariantEx(value); 
int[] rgdispidNamedArgs=new int[]{-3};
raisingInvoke (DisplayName, 4, rgvargs, rgdispidNamedArgs, null);
}
/**
 * Text read under the Name id.
 */
public String GetName() {
VariantEx var = new VariantEx();
VariantEx[] rgvargs =  null;
int[] rgdispidNamedArgs=null;
 raisingInvoke (Name, 2, rgvargs, rgdispidNamedArgs, var);
 String valueOfName = var.getString();
 var.dispose ();
return valueOfName;
}
/**
 * Text put under the Name id.
 */
public void SetName(String value) {
VariantEx[] rgvargs = new VariantEx[1];
 rgvargs[0] = new VariantEx(value); 
int[] rgdispidNamedArgs=new int[]{-3};
raisingInvoke (Name, 4, rgvargs, rgdispidNamedArgs, null);
}
/**
 * Text read under the Code id.
 */
public String GetCode() {
VariantEx var = new VariantEx();
VariantEx[] rgvargs =  null;
int[] rgdispidNamedArgs=null;
 raisingInvoke (Code, 2, rgvargs, rgdispidNamedArgs, var);
 String valueOfCode = var.getString();
 var.dispose ();
return valueOfCode;
}
/**
 * Text put under the Code id.
 */
public void SetCode(String value) {
VariantEx[] rgvargs = new VariantEx[1];
 rgvargs[0] = new VariantEx(value); 
int[] rgdispidNamedArgs=new int[]{-3};
raisingInvoke (Code, 4, rgvargs, rgdispidNamedArgs, null);
}
/**
 * The point comes back as a dispatch pointer and is wrapped in APoint.
 */
public APoint GetPosition() {
VariantEx var = new VariantEx();
VariantEx[] rgvargs =  null;
int[] rgdispidNamedArgs=null;
 raisingInvoke (Position, 2, rgvargs, rgdispidNamedArgs, var);
 APoint valueOfPosition = new APoint (var.getDispatch());
 var.dispose ();
return valueOfPosition;
}
/**
 * Sends an APoint wrapper as the assigned Position.
 */
public void SetPosition(APoint value) {
VariantEx[] rgvargs = new VariantEx[1];
 rgvargs[0] = new VariantEx(value); 
int[] rgdispidNamedArgs=new int[]{-3};
raisingInvoke (Position, 4, rgvargs, rgdispidNamedArgs, null);
}
/**
 * Size also comes back as an APoint, the same wrapper type as Position, while Height and Width
 * below are separate int properties with their own ids.
 */
public APoint GetSize() {
VariantEx var = new VariantEx();
VariantEx[] rgvargs =  null;
int[] rgdispidNamedArgs=null;
 raisingInvoke (Size, 2, rgvargs, rgdispidNamedArgs, var);
 APoint valueOfSize = new APoint (var.getDispatch());
 var.dispose ();
return valueOfSize;
}
/**
 * Property put of an APoint under the Size id.
 */
public void SetSize(APoint value) {
VariantEx[] rgvargs = new VariantEx[1];
 rgvargs[0] = new VariantEx(value); 
int[] rgdispidNamedArgs=new int[]{-3};
raisingInvoke (Size, 4, rgvargs, rgdispidNamedArgs, null);
}
/**
 * Converted with getBoolean before dispose.
 */
public boolean GetHidden() {
VariantEx var = new VariantEx();
VariantEx[] rgvargs =  null;
int[] rgdispidNamedArgs=null;
 raisingInvoke (Hidden, 2, rgvargs, rgdispidNamedArgs, var);
boolean valueOfHidden = var.getBoolean();
 var.dispose ();
return valueOfHidden;
}
/**
 * The Java boolean is boxed by the boolean overload of VariantEx.
 */
public void SetHidden(boolean value) {
VariantEx[] rgvargs = new VariantEx[1];
 rgvargs[0] = new VariantEx(value); 
int[] rgdispidNamedArgs=new int[]{-3};
raisingInvoke (Hidden, 4, rgvargs, rgdispidNamedArgs, null);
}
/**
 * Boolean read under the Protected id.
 */
public boolean GetProtected() {
VariantEx var = new VariantEx();
VariantEx[] rgvargs =  null;
int[] rgdispidNamedArgs=null;
 raisingInvoke (Protected, 2, rgvargs, rgdispidNamedArgs, var);
boolean valueOfProtected = var.getBoolean();
 var.dispose ();
return valueOfProtected;
}
/**
 * Boolean put under the Protected id.
 */
public void SetProtected(boolean value) {
VariantEx[] rgvargs = new VariantEx[1];
 rgvargs[0] = new VariantEx(value); 
int[] rgdispidNamedArgs=new int[]{-3};
raisingInvoke (Protected, 4, rgvargs, rgdispidNamedArgs, null);
}
/**
 * Integer read under its own id; it is a separate property from the APoint returned by GetSize.
 */
public int GetHeight() {
VariantEx var = new VariantEx();
VariantEx[] rgvargs =  null;
int[] rgdispidNamedArgs=null;
 raisingInvoke (Height, 2, rgvargs, rgdispidNamedArgs, var);
 int valueOfHeight = var.getInt();
 var.dispose ();
return valueOfHeight;
}
/**
 * Integer put under the Height id.
 */
public void SetHeight(int value) {
VariantEx[] rgvargs = new VariantEx[1];
 rgvargs[0] = new VariantEx(value); 
int[] rgdispidNamedArgs=new int[]{-3};
raisingInvoke (Height, 4, rgvargs, rgdispidNamedArgs, null);
}
/**
 * Integer read under the Width id.
 */
public int GetWidth() {
VariantEx var = new VariantEx();
VariantEx[] rgvargs =  null;
int[] rgdispidNamedArgs=null;
 raisingInvoke (Width, 2, rgvargs, rgdispidNamedArgs, var);
 int valueOfWidth = var.getInt();
 var.dispose ();
return valueOfWidth;
}
/**
 * Integer put under the Width id.
 */
public void SetWidth(int value) {
VariantEx[] rgvargs = new VariantEx[1];
 rgvargs[0] = new VariantEx(value); 
int[] rgdispidNamedArgs=new int[]{-3};
raisingInvoke (Width, 4, rgvargs, rgdispidNamedArgs, null);
}
/**
 * APoint wrapper over the returned pointer, like GetPosition but under a different id.
 */
public APoint GetRelatedPosition() {
VariantEx var = new VariantEx();
VariantEx[] rgvargs =  null;
int[] rgdispidNamedArgs=null;
 raisingInvoke (RelatedPosition, 2, rgvargs, rgdispidNamedArgs, var);
 APoint valueOfRelatedPosition = new APoint (var.getDispatch());
 var.dispose ();
return valueOfRelatedPosition;
}
/**
 * Property put of an APoint under the RelatedPosition id.
 */
public void SetRelatedPosition(APoint value) {
VariantEx[] rgvargs = new VariantEx[1];
 rgvargs[0] = new VariantEx(value); 
int[] rgdispidNamedArgs=new int[]{-3};
raisingInvoke (RelatedPosition, 4, rgvargs, rgdispidNamedArgs, null);
}
/**
 * Colour returned as a plain int from getInt, with no packing or unpacking done here.
 */
public int GetLineColor() {
VariantEx var = new VariantEx();
VariantEx[] rgvargs =  null;
int[] rgdispidNamedArgs=null;
 raisingInvoke (LineColor, 2, rgvargs, rgdispidNamedArgs, var);
 int valueOfLineColor = var.getInt();
 var.dispose ();
return valueOfLineColor;
}
/**
 * Integer colour put as is.
 */
public void SetLineColor(int value) {
VariantEx[] rgvargs = new VariantEx[1];
 rgvargs[0] = new VariantEx(value); 
int[] rgdispidNamedArgs=new int[]{-3};
raisingInvoke (LineColor, 4, rgvargs, rgdispidNamedArgs, null);
}
/**
 * Read with getShort, so the Java value is 16 bits wide, unlike the int colour properties.
 */
public short GetDashStyle() {
VariantEx var = new VariantEx();
VariantEx[] rgvargs =  null;
int[] rgdispidNamedArgs=null;
 raisingInvoke (DashStyle, 2, rgvargs, rgdispidNamedArgs, var);
short valueOfDashStyle = var.getShort();
 var.dispose ();
return valueOfDashStyle;
}
/**
 * Because the parameter is declared short, the compiler selects the VariantEx(short) constructor,
 * not the int one.
 */
public void SetDashStyle(short value) {
VariantEx[] rgvargs = new VariantEx[1];
 rgvargs[0] = new VariantEx(value); 
int[] rgdispidNamedArgs=new int[]{-3};
raisingInvoke (DashStyle, 4, rgvargs, rgdispidNamedArgs, null);
}
/**
 * Short read under the LineWidth id.
 */
public short GetLineWidth() {
VariantEx var = new VariantEx();
VariantEx[] rgvargs =  null;
int[] rgdispidNamedArgs=null;
 raisingInvoke (LineWidth, 2, rgvargs, rgdispidNamedArgs, var);
short valueOfLineWidth = var.getShort();
 var.dispose ();
return valueOfLineWidth;
}
/**
 * Short put under the LineWidth id.
 */
public void SetLineWidth(short value) {
VariantEx[] rgvargs = new VariantEx[1];
 rgvargs[0] = new VariantEx(value); 
int[] rgdispidNamedArgs=new int[]{-3};
raisingInvoke (LineWidth, 4, rgvargs, rgdispidNamedArgs, null);
}
/**
 * Boolean read under the Shadow id; ShadowStyle and ShadowColor are separate properties.
 */
public boolean GetShadow() {
VariantEx var = new VariantEx();
VariantEx[] rgvargs =  null;
int[] rgdispidNamedArgs=null;
 raisingInvoke (Shadow, 2, rgvargs, rgdispidNamedArgs, var);
boolean valueOfShadow = var.getBoolean();
 var.dispose ();
return valueOfShadow;
}
/**
 * Boolean put under the Shadow id.
 */
public void SetShadow(boolean value) {
VariantEx[] rgvargs = new VariantEx[1];
 rgvargs[0] = new VariantEx(value); 
int[] rgdispidNamedArgs=new int[]{-3};
raisingInvoke (Shadow, 4, rgvargs, rgdispidNamedArgs, null);
}
/**
 * Short read under the ShadowStyle id.
 */
public short GetShadowStyle() {
VariantEx var = new VariantEx();
VariantEx[] rgvargs =  null;
int[] rgdispidNamedArgs=null;
 raisingInvoke (ShadowStyle, 2, rgvargs, rgdispidNamedArgs, var);
short valueOfShadowStyle = var.getShort();
 var.dispose ();
return valueOfShadowStyle;
}
/**
 * Short put under the ShadowStyle id.
 */
public void SetShadowStyle(short value) {
VariantEx[] rgvargs = new VariantEx[1];
 rgvargs[0] = new VariantEx(value); 
int[] rgdispidNamedArgs=new int[]{-3};
raisingInvoke (ShadowStyle, 4, rgvargs, rgdispidNamedArgs, null);
}
/**
 * Integer colour read under the ShadowColor id.
 */
public int GetShadowColor() {
VariantEx var = new VariantEx();
VariantEx[] rgvargs =  null;
int[] rgdispidNamedArgs=null;
 raisingInvoke (ShadowColor, 2, rgvargs, rgdispidNamedArgs, var);
 int valueOfShadowColor = var.getInt();
 var.dispose ();
return valueOfShadowColor;
}
/**
 * Integer colour put under the ShadowColor id.
 */
public void SetShadowColor(int value) {
VariantEx[] rgvargs = new VariantEx[1];
 rgvargs[0] = new VariantEx(value); 
int[] rgdispidNamedArgs=new int[]{-3};
raisingInvoke (ShadowColor, 4, rgvargs, rgdispidNamedArgs, null);
}
/**
 * Boolean read under the Transparent id.
 */
public boolean GetTransparent() {
VariantEx var = new VariantEx();
VariantEx[] rgvargs =  null;
int[] rgdispidNamedArgs=null;
 raisingInvoke (Transparent, 2, rgvargs, rgdispidNamedArgs, var);
boolean valueOfTransparent = var.getBoolean();
 var.dispose ();
return valueOfTransparent;
}
/**
 * Boolean put under the Transparent id.
 */
public void SetTransparent(boolean value) {
VariantEx[] rgvargs = new VariantEx[1];
 rgvargs[0] = new VariantEx(value); 
int[] rgdispidNamedArgs=new int[]{-3};
raisingInvoke (Transparent, 4, rgvargs, rgdispidNamedArgs, null);
}
/**
 * Integer colour read under the FillColor id.
 */
public int GetFillColor() {
VariantEx var = new VariantEx();
VariantEx[] rgvargs =  null;
int[] rgdispidNamedArgs=null;
 raisingInvoke (FillColor, 2, rgvargs, rgdispidNamedArgs, var);
 int valueOfFillColor = var.getInt();
 var.dispose ();
return valueOfFillColor;
}
/**
 * Integer colour put under the FillColor id.
 */
public void SetFillColor(int value) {
VariantEx[] rgvargs = new VariantEx[1];
 rgvargs[0] = new VariantEx(value); 
int[] rgdispidNamedArgs=new int[]{-3};
raisingInvoke (FillColor, 4, rgvargs, rgdispidNamedArgs, null);
}
/**
 * Read as an int, unlike the dash and shadow styles, which are shorts.
 */
public int GetBrushStyle() {
VariantEx var = new VariantEx();
VariantEx[] rgvargs =  null;
int[] rgdispidNamedArgs=null;
 raisingInvoke (BrushStyle, 2, rgvargs, rgdispidNamedArgs, var);
 int valueOfBrushStyle = var.getInt();
 var.dispose ();
return valueOfBrushStyle;
}
/**
 * Integer put under the BrushStyle id.
 */
public void SetBrushStyle(int value) {
VariantEx[] rgvargs = new VariantEx[1];
 rgvargs[0] = new VariantEx(value); 
int[] rgdispidNamedArgs=new int[]{-3};
raisingInvoke (BrushStyle, 4, rgvargs, rgdispidNamedArgs, null);
}
/**
 * Integer read under the GradientFillMode id.
 */
public int GetGradientFillMode() {
VariantEx var = new VariantEx();
VariantEx[] rgvargs =  null;
int[] rgdispidNamedArgs=null;
 raisingInvoke (GradientFillMode, 2, rgvargs, rgdispidNamedArgs, var);
 int valueOfGradientFillMode = var.getInt();
 var.dispose ();
return valueOfGradientFillMode;
}
/**
 * Integer put under the GradientFillMode id.
 */
public void SetGradientFillMode(int value) {
VariantEx[] rgvargs = new VariantEx[1];
 rgvargs[0] = new VariantEx(value); 
int[] rgdispidNamedArgs=new int[]{-3};
raisingInvoke (GradientFillMode, 4, rgvargs, rgdispidNamedArgs, null);
}
/**
 * Integer colour read under the GradientEndColor id.
 */
public int GetGradientEndColor() {
VariantEx var = new VariantEx();
VariantEx[] rgvargs =  null;
int[] rgdispidNamedArgs=null;
 raisingInvoke (GradientEndColor, 2, rgvargs, rgdispidNamedArgs, var);
 int valueOfGradientEndColor = var.getInt();
 var.dispose ();
return valueOfGradientEndColor;
}
/**
 * Integer colour put under the GradientEndColor id.
 */
public void SetGradientEndColor(int value) {
VariantEx[] rgvargs = new VariantEx[1];
 rgvargs[0] = new VariantEx(value); 
int[] rgdispidNamedArgs=new int[]{-3};
raisingInvoke (GradientEndColor, 4, rgvargs, rgdispidNamedArgs, null);
}
/**
 * Integer read under the PictureFillMode id.
 */
public int GetPictureFillMode() {
VariantEx var = new VariantEx();
VariantEx[] rgvargs =  null;
int[] rgdispidNamedArgs=null;
 raisingInvoke (PictureFillMode, 2, rgvargs, rgdispidNamedArgs, var);
 int valueOfPictureFillMode = var.getInt();
 var.dispose ();
return valueOfPictureFillMode;
}
/**
 * Integer put under the PictureFillMode id.
 */
public void SetPictureFillMode(int value) {
VariantEx[] rgvargs = new VariantEx[1];
 rgvargs[0] = new VariantEx(value); 
int[] rgdispidNamedArgs=new int[]{-3};
raisingInvoke (PictureFillMode, 4, rgvargs, rgdispidNamedArgs, null);
}
/**
 * Boolean read under the AutoAdjustToText id.
 */
public boolean GetAutoAdjustToText() {
VariantEx var = new VariantEx();
VariantEx[] rgvargs =  null;
int[] rgdispidNamedArgs=null;
 raisingInvoke (AutoAdjustToText, 2, rgvargs, rgdispidNamedArgs, var);
boolean valueOfAutoAdjustToText = var.getBoolean();
 var.dispose ();
return valueOfAutoAdjustToText;
}
/**
 * Boolean put under the AutoAdjustToText id.
 */
public void SetAutoAdjustToText(boolean value) {
VariantEx[] rgvargs = new VariantEx[1];
 rgvargs[0] = new VariantEx(value); 
int[] rgdispidNamedArgs=new int[]{-3};
raisingInvoke (AutoAdjustToText, 4, rgvargs, rgdispidNamedArgs, null);
}
/**
 * Boolean read under the ManuallyResized id.
 */
public boolean GetManuallyResized() {
VariantEx var = new VariantEx();
VariantEx[] rgvargs =  null;
int[] rgdispidNamedArgs=null;
 raisingInvoke (ManuallyResized, 2, rgvargs, rgdispidNamedArgs, var);
boolean valueOfManuallyResized = var.getBoolean();
 var.dispose ();
return valueOfManuallyResized;
}
/**
 * Boolean put under the ManuallyResized id.
 */
public void SetManuallyResized(boolean value) {
VariantEx[] rgvargs = new VariantEx[1];
 rgvargs[0] = new VariantEx(value); 
int[] rgdispidNamedArgs=new int[]{-3};
raisingInvoke (ManuallyResized, 4, rgvargs, rgdispidNamedArgs, null);
}
/**
 * Boolean read under the KeepAspect id.
 */
public boolean GetKeepAspect() {
VariantEx var = new VariantEx();
VariantEx[] rgvargs =  null;
int[] rgdispidNamedArgs=null;
 raisingInvoke (KeepAspect, 2, rgvargs, rgdispidNamedArgs, var);
boolean valueOfKeepAspect = var.getBoolean();
 var.dispose ();
return valueOfKeepAspect;
}
/**
 * Boolean put under the KeepAspect id.
 */
public void SetKeepAspect(boolean value) {
VariantEx[] rgvargs = new VariantEx[1];
 rgvargs[0] = new VariantEx(value); 
int[] rgdispidNamedArgs=new int[]{-3};
raisingInvoke (KeepAspect, 4, rgvargs, rgdispidNamedArgs, null);
}
/**
 * Boolean read under the KeepCenter id.
 */
public boolean GetKeepCenter() {
VariantEx var = new VariantEx();
VariantEx[] rgvargs =  null;
int[] rgdispidNamedArgs=null;
 raisingInvoke (KeepCenter, 2, rgvargs, rgdispidNamedArgs, var);
boolean valueOfKeepCenter = var.getBoolean();
 var.dispose ();
return valueOfKeepCenter;
}
/**
 * Boolean put under the KeepCenter id.
 */
public void SetKeepCenter(boolean value) {
VariantEx[] rgvargs = new VariantEx[1];
 rgvargs[0] = new VariantEx(value); 
int[] rgdispidNamedArgs=new int[]{-3};
raisingInvoke (KeepCenter, 4, rgvargs, rgdispidNamedArgs, null);
}
/**
 * Boolean read under the KeepSize id.
 */
public boolean GetKeepSize() {
VariantEx var = new VariantEx();
VariantEx[] rgvargs =  null;
int[] rgdispidNamedArgs=null;
 raisingInvoke (KeepSize, 2, rgvargs, rgdispidNamedArgs, var);
boolean valueOfKeepSize = var.getBoolean();
 var.dispose ();
return valueOfKeepSize;
}
/**
 * Boolean put under the KeepSize id.
 */
public void SetKeepSize(boolean value) {
VariantEx[] rgvargs = new VariantEx[1];
 rgvargs[0] = new VariantEx(value); 
int[] rgdispidNamedArgs=new int[]{-3};
raisingInvoke (KeepSize, 4, rgvargs, rgdispidNamedArgs, null);
}
/**
 * Integer read under the CustomPictureType id.
 */
public int GetCustomPictureType() {
VariantEx var = new VariantEx();
VariantEx[] rgvargs =  null;
int[] rgdispidNamedArgs=null;
 raisingInvoke (CustomPictureType, 2, rgvargs, rgdispidNamedArgs, var);
 int valueOfCustomPictureType = var.getInt();
 var.dispose ();
return valueOfCustomPictureType;
}
/**
 * Integer put under the CustomPictureType id.
 */
public void SetCustomPictureType(int value) {
VariantEx[] rgvargs = new VariantEx[1];
 rgvargs[0] = new VariantEx(value); 
int[] rgdispidNamedArgs=new int[]{-3};
raisingInvoke (CustomPictureType, 4, rgvargs, rgdispidNamedArgs, null);
}
/**
 * Integer read under the CustomTextMode id.
 */
public int GetCustomTextMode() {
VariantEx var = new VariantEx();
VariantEx[] rgvargs =  null;
int[] rgdispidNamedArgs=null;
 raisingInvoke (CustomTextMode, 2, rgvargs, rgdispidNamedArgs, var);
 int valueOfCustomTextMode = var.getInt();
 var.dispose ();
return valueOfCustomTextMode;
}
/**
 * Integer put under the CustomTextMode id.
 */
public void SetCustomTextMode(int value) {
VariantEx[] rgvargs = new VariantEx[1];
 rgvargs[0] = new VariantEx(value); 
int[] rgdispidNamedArgs=new int[]{-3};
raisingInvoke (CustomTextMode, 4, rgvargs, rgdispidNamedArgs, null);
}
/**
 * Identifiers here are strings converted by getString, not numbers.
 */
public String GetBackgroundPictureID() {
VariantEx var = new VariantEx();
VariantEx[] rgvargs =  null;
int[] rgdispidNamedArgs=null;
 raisingInvoke (BackgroundPictureID, 2, rgvargs, rgdispidNamedArgs, var);
 String valueOfBackgroundPictureID = var.getString();
 var.dispose ();
return valueOfBackgroundPictureID;
}
/**
 * String put under the BackgroundPictureID id.
 */
public void SetBackgroundPictureID(String value) {
VariantEx[] rgvargs = new VariantEx[1];
 rgvargs[0] = new VariantEx(value); 
int[] rgdispidNamedArgs=new int[]{-3};
raisingInvoke (BackgroundPictureID, 4, rgvargs, rgdispidNamedArgs, null);
}
/**
 * String read under the CustomPictureID id.
 */
public String GetCustomPictureID() {
VariantEx var = new VariantEx();
VariantEx[] rgvargs =  null;
int[] rgdispidNamedArgs=null;
 raisingInvoke (CustomPictureID, 2, rgvargs, rgdispidNamedArgs, var);
 String valueOfCustomPictureID = var.getString();
 var.dispose ();
return valueOfCustomPictureID;
}
/**
 * String put under the CustomPictureID id.
 */
public void SetCustomPictureID(String value) {
VariantEx[] rgvargs = new VariantEx[1];
 rgvargs[0] = new VariantEx(value); 
int[] rgdispidNamedArgs=new int[]{-3};
raisingInvoke (CustomPictureID, 4, rgvargs, rgdispidNamedArgs, null);
}
/**
 * File name returned as text; no file is opened or checked here.
 */
public String GetBackgroundPictureFile() {
VariantEx var = new VariantEx();
VariantEx[] rgvargs =  null;
int[] rgdispidNamedArgs=null;
 raisingInvoke (BackgroundPictureFile, 2, rgvargs, rgdispidNamedArgs, var);
 String valueOfBackgroundPictureFile = var.getString();
 var.dispose ();
return valueOfBackgroundPictureFile;
}
/**
 * Text put under the BackgroundPictureFile id.
 */
public void SetBackgroundPictureFile(String value) {
VariantEx[] rgvargs = new VariantEx[1];
 rgvargs[0] = new VariantEx(value); 
int[] rgdispidNamedArgs=new int[]{-3};
raisingInvoke (BackgroundPictureFile, 4, rgvargs, rgdispidNamedArgs, null);
}
/**
 * Text read under the CustomPictureFile id.
 */
public String GetCustomPictureFile() {
VariantEx var = new VariantEx();
VariantEx[] rgvargs =  null;
int[] rgdispidNamedArgs=null;
 raisingInvoke (CustomPictureFile, 2, rgvargs, rgdispidNamedArgs, var);
 String valueOfCustomPictureFile = var.getString();
 var.dispose ();
return valueOfCustomPictureFile;
}
/**
 * Text put under the CustomPictureFile id.
 */
public void SetCustomPictureFile(String value) {
VariantEx[] rgvargs = new VariantEx[1];
 rgvargs[0] = new VariantEx(value); 
int[] rgdispidNamedArgs=new int[]{-3};
raisingInvoke (CustomPictureFile, 4, rgvargs, rgdispidNamedArgs, null);
}
/**
 * Integer read under the CustomShapeType id.
 */
public int GetCustomShapeType() {
VariantEx var = new VariantEx();
VariantEx[] rgvargs =  null;
int[] rgdispidNamedArgs=null;
 raisingInvoke (CustomShapeType, 2, rgvargs, rgdispidNamedArgs, var);
 int valueOfCustomShapeType = var.getInt();
 var.dispose ();
return valueOfCustomShapeType;
}
/**
 * Integer put under the CustomShapeType id.
 */
public void SetCustomShapeType(int value) {
VariantEx[] rgvargs = new VariantEx[1];
 rgvargs[0] = new VariantEx(value); 
int[] rgdispidNamedArgs=new int[]{-3};
raisingInvoke (CustomShapeType, 4, rgvargs, rgdispidNamedArgs, null);
}
/**
 * Each call wraps the returned pointer in a new ObjectCol, so two calls give two distinct Java
 * wrappers.
 */
public ObjectCol GetOutputLinkSymbols() {
VariantEx var = new VariantEx();
VariantEx[] rgvargs =  null;
int[] rgdispidNamedArgs=null;
 raisingInvoke (OutputLinkSymbols, 2, rgvargs, rgdispidNamedArgs, var);
 ObjectCol valueOfOutputLinkSymbols = new ObjectCol (var.getDispatch());
 var.dispose ();
return valueOfOutputLinkSymbols;
}
/**
 * Sends an ObjectCol as the assigned value of the collection property.
 */
public void SetOutputLinkSymbols(ObjectCol value) {
VariantEx[] rgvargs = new VariantEx[1];
 rgvargs[0] = new VariantEx(value); 
int[] rgdispidNamedArgs=new int[]{-3};
raisingInvoke (OutputLinkSymbols, 4, rgvargs, rgdispidNamedArgs, null);
}
/**
 * Same ObjectCol wrapping as GetOutputLinkSymbols, under its own id.
 */
public ObjectCol GetInputLinkSymbols() {
VariantEx var = new VariantEx();
VariantEx[] rgvargs =  null;
int[] rgdispidNamedArgs=null;
 raisingInvoke (InputLinkSymbols, 2, rgvargs, rgdispidNamedArgs, var);
 ObjectCol valueOfInputLinkSymbols = new ObjectCol (var.getDispatch());
 var.dispose ();
return valueOfInputLinkSymbols;
}
/**
 * ObjectCol put under the InputLinkSymbols id.
 */
public void SetInputLinkSymbols(ObjectCol value) {
VariantEx[] rgvargs = new VariantEx[1];
 rgvargs[0] = new VariantEx(value); 
int[] rgdispidNamedArgs=new int[]{-3};
raisingInvoke (InputLinkSymbols, 4, rgvargs, rgdispidNamedArgs, null);
}
/**
 * Returned as a single String, not as a collection wrapper.
 */
public String GetFontList() {
VariantEx var = new VariantEx();
VariantEx[] rgvargs =  null;
int[] rgdispidNamedArgs=null;
 raisingInvoke (FontList, 2, rgvargs, rgdispidNamedArgs, var);
 String valueOfFontList = var.getString();
 var.dispose ();
return valueOfFontList;
}
/**
 * Text put under the FontList id.
 */
public void SetFontList(String value) {
VariantEx[] rgvargs = new VariantEx[1];
 rgvargs[0] = new VariantEx(value); 
int[] rgdispidNamedArgs=new int[]{-3};
raisingInvoke (FontList, 4, rgvargs, rgdispidNamedArgs, null);
}
/**
 * Wraps the returned pointer in BaseObject.
 */
public BaseObject GetObject() {
VariantEx var = new VariantEx();
VariantEx[] rgvargs =  null;
int[] rgdispidNamedArgs=null;
 // Here Object is the int constant declared above, not java.lang.Object: a simple name in an
 // expression resolves to the field.
 raisingInvoke (Object, 2, rgvargs, rgdispidNamedArgs, var);
 BaseObject valueOfObject = new BaseObject (var.getDispatch());
 var.dispose ();
return valueOfObject;
}
/**
 * Property put of a BaseObject under the Object id.
 */
public void SetObject(BaseObject value) {
VariantEx[] rgvargs = new VariantEx[1];
 rgvargs[0] = new VariantEx(value); 
int[] rgdispidNamedArgs=new int[]{-3};
raisingInvoke (Object, 4, rgvargs, rgdispidNamedArgs, null);
}
/**
 * Collection wrapped in ObjectCol, as with the link symbol getters.
 */
public ObjectCol GetClonePredecessor() {
VariantEx var = new VariantEx();
VariantEx[] rgvargs =  null;
int[] rgdispidNamedArgs=null;
 raisingInvoke (ClonePredecessor, 2, rgvargs, rgdispidNamedArgs, var);
 ObjectCol valueOfClonePredecessor = new ObjectCol (var.getDispatch());
 var.dispose ();
return valueOfClonePredecessor;
}
/**
 * ObjectCol put under the ClonePredecessor id.
 */
public void SetClonePredecessor(ObjectCol value) {
VariantEx[] rgvargs = new VariantEx[1];
 rgvargs[0] = new VariantEx(value); 
int[] rgdispidNamedArgs=new int[]{-3};
raisingInvoke (ClonePredecessor, 4, rgvargs, rgdispidNamedArgs, null);
}
/**
 * ObjectCol read under the CloneSuccessor id.
 */
public ObjectCol GetCloneSuccessor() {
VariantEx var = new VariantEx();
VariantEx[] rgvargs =  null;
int[] rgdispidNamedArgs=null;
 raisingInvoke (CloneSuccessor, 2, rgvargs, rgdispidNamedArgs, var);
 ObjectCol valueOfCloneSuccessor = new ObjectCol (var.getDispatch());
 var.dispose ();
return valueOfCloneSuccessor;
}
/**
 * ObjectCol put under the CloneSuccessor id.
 */
public void SetCloneSuccessor(ObjectCol value) {
VariantEx[] rgvargs = new VariantEx[1];
 rgvargs[0] = new VariantEx(value); 
int[] rgdispidNamedArgs=new int[]{-3};
raisingInvoke (CloneSuccessor, 4, rgvargs, rgdispidNamedArgs, null);
}
/**
 * Returned as text through getString, although SubSymbols below comes back as an ObjectCol.
 */
public String GetSubObjects() {
VariantEx var = new VariantEx();
VariantEx[] rgvargs =  null;
int[] rgdispidNamedArgs=null;
 raisingInvoke (SubObjects, 2, rgvargs, rgdispidNamedArgs, var);
 String valueOfSubObjects = var.getString();
 var.dispose ();
return valueOfSubObjects;
}
/**
 * Text put under the SubObjects id.
 */
public void SetSubObjects(String value) {
VariantEx[] rgvargs = new VariantEx[1];
 rgvargs[0] = new VariantEx(value); 
int[] rgdispidNamedArgs=new int[]{-3};
raisingInvoke (SubObjects, 4, rgvargs, rgdispidNamedArgs, null);
}
/**
 * Integer read under the IconMode id.
 */
public int GetIconMode() {
VariantEx var = new VariantEx();
VariantEx[] rgvargs =  null;
int[] rgdispidNamedArgs=null;
 raisingInvoke (IconMode, 2, rgvargs, rgdispidNamedArgs, var);
 int valueOfIconMode = var.getInt();
 var.dispose ();
return valueOfIconMode;
}
/**
 * Integer put under the IconMode id.
 */
public void SetIconMode(int value) {
VariantEx[] rgvargs = new VariantEx[1];
 rgvargs[0] = new VariantEx(value); 
int[] rgdispidNamedArgs=new int[]{-3};
raisingInvoke (IconMode, 4, rgvargs, rgdispidNamedArgs, null);
}
/**
 * Text read under the SymbolContent id.
 */
public String GetSymbolContent() {
VariantEx var = new VariantEx();
VariantEx[] rgvargs =  null;
int[] rgdispidNamedArgs=null;
 raisingInvoke (SymbolContent, 2, rgvargs, rgdispidNamedArgs, var);
 String valueOfSymbolContent = var.getString();
 var.dispose ();
return valueOfSymbolContent;
}
/**
 * Text put under the SymbolContent id.
 */
public void SetSymbolContent(String value) {
VariantEx[] rgvargs = new VariantEx[1];
 rgvargs[0] = new VariantEx(value); 
int[] rgdispidNamedArgs=new int[]{-3};
raisingInvoke (SymbolContent, 4, rgvargs, rgdispidNamedArgs, null);
}
/**
 * Layout returned as text.
 */
public String GetSubSymbolsLayout() {
VariantEx var = new VariantEx();
VariantEx[] rgvargs =  null;
int[] rgdispidNamedArgs=null;
 raisingInvoke (SubSymbolsLayout, 2, rgvargs, rgdispidNamedArgs, var);
 String valueOfSubSymbolsLayout = var.getString();
 var.dispose ();
return valueOfSubSymbolsLayout;
}
/**
 * Text put under the SubSymbolsLayout id.
 */
public void SetSubSymbolsLayout(String value) {
VariantEx[] rgvargs = new VariantEx[1];
 rgvargs[0] = new VariantEx(value); 
int[] rgdispidNamedArgs=new int[]{-3};
raisingInvoke (SubSymbolsLayout, 4, rgvargs, rgdispidNamedArgs, null);
}
/**
 * ObjectCol wrapper over the returned pointer.
 */
public ObjectCol GetSubSymbols() {
VariantEx var = new VariantEx();
VariantEx[] rgvargs =  null;
int[] rgdispidNamedArgs=null;
 raisingInvoke (SubSymbols, 2, rgvargs, rgdispidNamedArgs, var);
 ObjectCol valueOfSubSymbols = new ObjectCol (var.getDispatch());
 var.dispose ();
return valueOfSubSymbols;
}
/**
 * ObjectCol put under the SubSymbols id, the last of the property setters.
 */
public void SetSubSymbols(ObjectCol value) {
VariantEx[] rgvargs = new VariantEx[1];
 rgvargs[0] = new VariantEx(value); 
int[] rgdispidNamedArgs=new int[]{-3};
raisingInvoke (SubSymbols, 4, rgvargs, rgdispidNamedArgs, null);
}

/**
 * Method call (call kind 1) with the attribute name as its only positional argument. The result
 * holder is returned undisposed, so disposing it falls to the caller, unlike the typed getters,
 * which dispose their own holder.
 */
public VariantEx GetAttribute(String AttributeName) {
VariantEx[] rgvargs = new VariantEx[1];
rgvargs[0] = new VariantEx(AttributeName);
VariantEx returnValue = new VariantEx();
int[] rgdispidNamedArgs=null;
int fdex_flags=1;
raisingInvoke(16777264, fdex_flags, rgvargs, rgdispidNamedArgs, returnValue); 
return returnValue;
}
/**
 * The caller's Value goes straight in as the second argument, without being copied, wrapped or
 * disposed, so the caller keeps ownership of it. A null Value leaves a null entry in the array.
 */
public void SetAttribute(String AttributeName, VariantEx Value) {
VariantEx[] rgvargs = new VariantEx[2];
rgvargs[0] = new VariantEx(AttributeName);
rgvargs[1] = Value; 
int[] rgdispidNamedArgs=null;
int fdex_flags=1;
raisingInvoke(16777265, fdex_flags, rgvargs, rgdispidNamedArgs, null); 
}
/**
 * Looks up a collection by name and wraps the returned pointer in an ObjectBag, then disposes the
 * holder.
 */
public ObjectBag GetCollection(String CollName) {
VariantEx[] rgvargs = new VariantEx[1];
rgvargs[0] = new VariantEx(CollName);
VariantEx returnValue = new VariantEx();
int[] rgdispidNamedArgs=null;
int fdex_flags=1;
raisingInvoke(16777266, fdex_flags, rgvargs, rgdispidNamedArgs, returnValue); 
ObjectBag objReturn = new ObjectBag (returnValue.getDispatch());
 returnValue.dispose ();
return objReturn;
}
/** GetCollectionByKind takes in an array of ObjectBag. Right after this 
  *call, the first element of the array will contain the requested
  *collection.
  */
public void GetCollectionByKind(int Kind, ObjectBag[]  _Object) {
// Two positional arguments with no named ids, so their order is all the server sees.
VariantEx[] rgvargs = new VariantEx[2];
rgvargs[0] = new VariantEx(Kind);
// Placeholder for the out value. Type code 16396 is the standard VT_BYREF | VT_VARIANT, so the server can write
// an object pointer into this slot.
rgvargs[1] = new VariantEx(-1, (short) 16396);
int[] rgdispidNamedArgs=null;
int fdex_flags=1;
// Passes a null return holder; the collection comes back only through the by-reference slot at
// rgvargs[1].
raisingInvoke(16777267, fdex_flags, rgvargs, rgdispidNamedArgs, null); 
// With a null array the result is discarded but the slot is still disposed. A non-null array must
// have at least one element, or the store throws ArrayIndexOutOfBoundsException.
if (_Object != null) {
_Object[0] =  new ObjectBag (rgvargs[1].getDispatch());
}
 // Disposed only after getDispatch has been read into the ObjectBag; moving this above the if
 // would read from a disposed slot.
 rgvargs[1].dispose ();
}
/** GetCollectionByKind takes in an array of ObjectBag. Right after this 
  *call, the first element of the array will contain the requested
  *collection.
  */
public void GetCollectionByKind(int Kind, ObjectBag[]  _Object, boolean recursive) {
// Same method id as the two-argument overload, with recursive appended third, after the out slot.
// The slot keeps index 1 and is read back from rgvargs[1] as before.
VariantEx[] rgvargs = new VariantEx[3];
rgvargs[0] = new VariantEx(Kind);
rgvargs[1] = new VariantEx(-1, (short) 16396);
rgvargs[2] = new VariantEx(recursive);
int[] rgdispidNamedArgs=null;
int fdex_flags=1;
raisingInvoke(16777267, fdex_flags, rgvargs, rgdispidNamedArgs, null); 
if (_Object != null) {
_Object[0] =  new ObjectBag (rgvargs[1].getDispatch());
}
 rgvargs[1].dispose ();
}
/**
 * Returns the boolean from the return holder for the named collection.
 */
public boolean IsCollectionEmpty(String Name) {
VariantEx[] rgvargs = new VariantEx[1];
rgvargs[0] = new VariantEx(Name);
VariantEx returnValue = new VariantEx();
int[] rgdispidNamedArgs=null;
int fdex_flags=1;
raisingInvoke(16777314, fdex_flags, rgvargs, rgdispidNamedArgs, returnValue); 
boolean objBooleanReturn = returnValue.getBoolean();
 returnValue.dispose ();
return objBooleanReturn;
}
/** CanSetAttribute takes in an array of String. Right after this call, 
 * the first element of the array will contain the error message.
 */
public boolean CanSetAttribute(String Name, VariantEx Value, String[] _errmsg) {
// Sends the name, the caller's Value as is, and an out slot at index 2. It returns the boolean
// from the return holder and copies the slot's text into _errmsg[0].
VariantEx[] rgvargs = new VariantEx[3];
rgvargs[0] = new VariantEx(Name);
rgvargs[1] = Value;
rgvargs[2] = new VariantEx(-1, (short) 16396);
VariantEx returnValue = new VariantEx();
int[] rgdispidNamedArgs=null;
int fdex_flags=1;
raisingInvoke(16777269, fdex_flags, rgvargs, rgdispidNamedArgs, returnValue); 
if (_errmsg != null) {
// Copied whatever the boolean result is, before the slot is disposed; with a null _errmsg the
// message is dropped.
_errmsg[0] =  rgvargs[2].getString();
}
rgvargs[2].dispose ();
boolean objBooleanReturn = returnValue.getBoolean();
 returnValue.dispose ();
return objBooleanReturn;
}
/** CanAddInColl takes in an array of String. Right after this call, 
 * the first element of the array will contain the error message.
 */
public boolean CanAddInColl(String Name, BaseObject ObjToAdd, String[] _errmsg) {
// Same three-slot layout as CanSetAttribute, except the object is boxed here into a new VariantEx
// rather than supplied by the caller.
VariantEx[] rgvargs = new VariantEx[3];
rgvargs[0] = new VariantEx(Name);
rgvargs[1] = new VariantEx(ObjToAdd);
rgvargs[2] = new VariantEx(-1, (short) 16396);
VariantEx returnValue = new VariantEx();
int[] rgdispidNamedArgs=null;
int fdex_flags=1;
raisingInvoke(16777270, fdex_flags, rgvargs, rgdispidNamedArgs, returnValue); 
// A non-null _errmsg of length zero makes this store throw ArrayIndexOutOfBoundsException.
if (_errmsg != null) {
_errmsg[0] =  rgvargs[2].getString();
}
rgvargs[2].dispose ();
boolean objBooleanReturn = returnValue.getBoolean();
 returnValue.dispose ();
return objBooleanReturn;
}
/** CanRemoveInColl takes in an array of String. Right after this call, 
 * the first element of the array will contain the error message.
 */
public boolean CanRemoveInColl(String Name, BaseObject ObjToRemove, String[] _errmsg) {
// Mirrors CanAddInColl under its own method id, with the message slot again at index 2.
VariantEx[] rgvargs = new VariantEx[3];
rgvargs[0] = new VariantEx(Name);
rgvargs[1] = new VariantEx(ObjToRemove);
rgvargs[2] = new VariantEx(-1, (short) 16396);
VariantEx returnValue = new VariantEx();
int[] rgdispidNamedArgs=null;
int fdex_flags=1;
raisingInvoke(16777271, fdex_flags, rgvargs, rgdispidNamedArgs, returnValue); 
// Message copied out before dispose; the slot index here must match the 2 used when it was
// created.
if (_errmsg != null) {
_errmsg[0] =  rgvargs[2].getString();
}
rgvargs[2].dispose ();
boolean objBooleanReturn = returnValue.getBoolean();
 returnValue.dispose ();
return objBooleanReturn;
}
/**
 * Uses a different method id from GetAttribute and converts the result to String before disposing
 * the holder.
 */
public String GetAttributeText(String AttributeName) {
VariantEx[] rgvargs = new VariantEx[1];
rgvargs[0] = new VariantEx(AttributeName);
VariantEx returnValue = new VariantEx();
int[] rgdispidNamedArgs=null;
int fdex_flags=1;
raisingInvoke(16777276, fdex_flags, rgvargs, rgdispidNamedArgs, returnValue); 
String objStringReturn = returnValue.getString();
 returnValue.dispose ();
return objStringReturn;
}
/**
 * Both arguments are boxed here, so the caller hands over only plain Strings.
 */
public void SetAttributeText(String AttributeName, String Text) {
VariantEx[] rgvargs = new VariantEx[2];
rgvargs[0] = new VariantEx(AttributeName);
rgvargs[1] = new VariantEx(Text);
int[] rgdispidNamedArgs=null;
int fdex_flags=1;
raisingInvoke(16777277, fdex_flags, rgvargs, rgdispidNamedArgs, null); 
}
/**
 * Like GetAttribute, returns the holder undisposed for the caller to own.
 */
public VariantEx GetExtendedAttribute(String AttributeName) {
VariantEx[] rgvargs = new VariantEx[1];
rgvargs[0] = new VariantEx(AttributeName);
VariantEx returnValue = new VariantEx();
int[] rgdispidNamedArgs=null;
int fdex_flags=1;
raisingInvoke(16777311, fdex_flags, rgvargs, rgdispidNamedArgs, returnValue); 
return returnValue;
}
/**
 * Shares the method id of the one-argument overload and appends TypeId as a second, short-typed
 * argument.
 */
public VariantEx GetExtendedAttribute(String AttributeName, short TypeId) {
VariantEx[] rgvargs = new VariantEx[2];
rgvargs[0] = new VariantEx(AttributeName);
rgvargs[1] = new VariantEx(TypeId);
VariantEx returnValue = new VariantEx();
int[] rgdispidNamedArgs=null;
int fdex_flags=1;
raisingInvoke(16777311, fdex_flags, rgvargs, rgdispidNamedArgs, returnValue); 
return returnValue;
}
/**
 * Passes the caller's Value through unwrapped, as SetAttribute does.
 */
public void SetExtendedAttribute(String AttributeName, VariantEx Value) {
VariantEx[] rgvargs = new VariantEx[2];
rgvargs[0] = new VariantEx(AttributeName);
rgvargs[1] = Value;
int[] rgdispidNamedArgs=null;
int fdex_flags=1;
raisingInvoke(16777312, fdex_flags, rgvargs, rgdispidNamedArgs, null); 
}
/**
 * Text form read through its own method id, then disposed.
 */
public String GetExtendedAttributeText(String AttributeName) {
VariantEx[] rgvargs = new VariantEx[1];
rgvargs[0] = new VariantEx(AttributeName);
VariantEx returnValue = new VariantEx();
int[] rgdispidNamedArgs=null;
int fdex_flags=1;
raisingInvoke(16777325, fdex_flags, rgvargs, rgdispidNamedArgs, returnValue); 
String objStringReturn = returnValue.getString();
 returnValue.dispose ();
return objStringReturn;
}
/**
 * Both Strings boxed here and sent positionally.
 */
public void SetExtendedAttributeText(String AttributeName, String Text) {
VariantEx[] rgvargs = new VariantEx[2];
rgvargs[0] = new VariantEx(AttributeName);
rgvargs[1] = new VariantEx(Text);
int[] rgdispidNamedArgs=null;
int fdex_flags=1;
raisingInvoke(16777326, fdex_flags, rgvargs, rgdispidNamedArgs, null); 
}
/**
 * A method call with no arguments, which is why rgvargs stays null; the result is read as text.
 */
public String GetObjFullName() {
VariantEx[] rgvargs = null;
VariantEx returnValue = new VariantEx();
int[] rgdispidNamedArgs=null;
int fdex_flags=1;
raisingInvoke(16777278, fdex_flags, rgvargs, rgdispidNamedArgs, returnValue); 
String objStringReturn = returnValue.getString();
 returnValue.dispose ();
return objStringReturn;
}
/**
 * No arguments and no return holder. Nothing in this class marks the wrapper afterwards; IsDeleted
 * and IsDeleting each make a separate call to the server.
 */
public void Delete() {
VariantEx[] rgvargs = null;
int[] rgdispidNamedArgs=null;
int fdex_flags=1;
raisingInvoke(16777280, fdex_flags, rgvargs, rgdispidNamedArgs, null); 
}
/**
 * Boolean read from the return holder of a no-argument method call.
 */
public boolean IsDeleted() {
VariantEx[] rgvargs = null;
VariantEx returnValue = new VariantEx();
int[] rgdispidNamedArgs=null;
int fdex_flags=1;
raisingInvoke(16777281, fdex_flags, rgvargs, rgdispidNamedArgs, returnValue); 
boolean objBooleanReturn = returnValue.getBoolean();
 returnValue.dispose ();
return objBooleanReturn;
}
/**
 * Boolean read under a different method id from IsDeleted.
 */
public boolean IsDeleting() {
VariantEx[] rgvargs = null;
VariantEx returnValue = new VariantEx();
int[] rgdispidNamedArgs=null;
int fdex_flags=1;
raisingInvoke(16777313, fdex_flags, rgvargs, rgdispidNamedArgs, returnValue); 
boolean objBooleanReturn = returnValue.getBoolean();
 returnValue.dispose ();
return objBooleanReturn;
}
/**
 * Kind is sent as an int, and the result is wrapped in ObjectBag like GetCollection's.
 */
public ObjectBag GetChildColl(int Kind) {
VariantEx[] rgvargs = new VariantEx[1];
rgvargs[0] = new VariantEx(Kind);
VariantEx returnValue = new VariantEx();
int[] rgdispidNamedArgs=null;
int fdex_flags=1;
raisingInvoke(16777284, fdex_flags, rgvargs, rgdispidNamedArgs, returnValue); 
ObjectBag objReturn = new ObjectBag (returnValue.getDispatch());
 returnValue.dispose ();
return objReturn;
}
/**
 * Method-call counterpart to GetPackage: call kind 1 with its own id, not a property get.
 */
public BaseObject _GetPackage() {
VariantEx[] rgvargs = null;
VariantEx returnValue = new VariantEx();
int[] rgdispidNamedArgs=null;
int fdex_flags=1;
raisingInvoke(16777285, fdex_flags, rgvargs, rgdispidNamedArgs, returnValue); 
BaseObject objReturn = new BaseObject (returnValue.getDispatch());
 returnValue.dispose ();
return objReturn;
}
/**
 * Four overloads share one method id and differ only in how many trailing arguments they send, in
 * the order Kind, ObjStid, Selection, Merge. For example, CreateObject(k, s) sends two positional
 * arguments and leaves the other two out.
 */
public BaseObject CreateObject(int Kind) {
VariantEx[] rgvargs = new VariantEx[1];
rgvargs[0] = new VariantEx(Kind);
VariantEx returnValue = new VariantEx();
int[] rgdispidNamedArgs=null;
int fdex_flags=1;
raisingInvoke(16777289, fdex_flags, rgvargs, rgdispidNamedArgs, returnValue); 
BaseObject objReturn = new BaseObject (returnValue.getDispatch());
 returnValue.dispose ();
return objReturn;
}
/**
 * Adds ObjStid as the second positional argument.
 */
public BaseObject CreateObject(int Kind, String ObjStid) {
VariantEx[] rgvargs = new VariantEx[2];
rgvargs[0] = new VariantEx(Kind);
rgvargs[1] = new VariantEx(ObjStid);
VariantEx returnValue = new VariantEx();
int[] rgdispidNamedArgs=null;
int fdex_flags=1;
raisingInvoke(16777289, fdex_flags, rgvargs, rgdispidNamedArgs, returnValue); 
BaseObject objReturn = new BaseObject (returnValue.getDispatch());
 returnValue.dispose ();
return objReturn;
}
/**
 * Adds Selection as the third positional argument.
 */
public BaseObject CreateObject(int Kind, String ObjStid, int Selection) {
VariantEx[] rgvargs = new VariantEx[3];
rgvargs[0] = new VariantEx(Kind);
rgvargs[1] = new VariantEx(ObjStid);
rgvargs[2] = new VariantEx(Selection);
VariantEx returnValue = new VariantEx();
int[] rgdispidNamedArgs=null;
int fdex_flags=1;
raisingInvoke(16777289, fdex_flags, rgvargs, rgdispidNamedArgs, returnValue); 
BaseObject objReturn = new BaseObject (returnValue.getDispatch());
 returnValue.dispose ();
return objReturn;
}
/**
 * Sends all four arguments, with Merge boxed last.
 */
public BaseObject CreateObject(int Kind, String ObjStid, int Selection, boolean Merge) {
VariantEx[] rgvargs = new VariantEx[4];
rgvargs[0] = new VariantEx(Kind);
rgvargs[1] = new VariantEx(ObjStid);
rgvargs[2] = new VariantEx(Selection);
rgvargs[3] = new VariantEx(Merge);
VariantEx returnValue = new VariantEx();
int[] rgdispidNamedArgs=null;
int fdex_flags=1;
raisingInvoke(16777289, fdex_flags, rgvargs, rgdispidNamedArgs, returnValue); 
BaseObject objReturn = new BaseObject (returnValue.getDispatch());
 returnValue.dispose ();
return objReturn;
}


/** CanCreateObject takes in an array of String. Right after this call,
 * the first element of the array will contain the error message.
*/
public boolean CanCreateObject(int Kind, String[] _errmsg) {
// Unlike CanSetAttribute, the out slot sits at index 1, right after Kind, so the message is read
// back from rgvargs[1].
VariantEx[] rgvargs = new VariantEx[2];
rgvargs[0] = new VariantEx(Kind);
rgvargs[1] = new VariantEx(-1, (short) 16396);
VariantEx returnValue = new VariantEx();
int[] rgdispidNamedArgs=null;
int fdex_flags=1;
raisingInvoke(16777305, fdex_flags, rgvargs, rgdispidNamedArgs, returnValue); 
if (_errmsg != null) {
_errmsg[0] =  rgvargs[1].getString();
}
rgvargs[1].dispose ();
boolean objBooleanReturn = returnValue.getBoolean();
 returnValue.dispose ();
return objBooleanReturn;
}
/** CanCreateObject takes in an array of String. Right after this call, 
 * the first element of the array will contain the error message.
*/
public boolean CanCreateObject(int Kind, String[] _errmsg, String ObjStid) {
// ObjStid comes after the out slot, at index 2; the signature puts _errmsg before ObjStid to match
// that order.
VariantEx[] rgvargs = new VariantEx[3];
rgvargs[0] = new VariantEx(Kind);
rgvargs[1] = new VariantEx(-1, (short) 16396);
rgvargs[2] = new VariantEx(ObjStid);
VariantEx returnValue = new VariantEx();
int[] rgdispidNamedArgs=null;
int fdex_flags=1;
raisingInvoke(16777305, fdex_flags, rgvargs, rgdispidNamedArgs, returnValue); 
if (_errmsg != null) {
_errmsg[0] =  rgvargs[1].getString();
}
rgvargs[1].dispose ();
boolean objBooleanReturn = returnValue.getBoolean();
 returnValue.dispose ();
return objBooleanReturn;
}
/** CanCreateObject takes in an array of String.Right after this call, 
 * the first element of the array will contain the error message.
*/
public boolean CanCreateObject(int Kind, String[] _errmsg, String ObjStid, int Selection) {
// Fullest form: Kind, out slot, ObjStid, Selection, all on the same method id.
VariantEx[] rgvargs = new VariantEx[4];
rgvargs[0] = new VariantEx(Kind);
rgvargs[1] = new VariantEx(-1, (short) 16396);
rgvargs[2] = new VariantEx(ObjStid);
rgvargs[3] = new VariantEx(Selection);
VariantEx returnValue = new VariantEx();
int[] rgdispidNamedArgs=null;
int fdex_flags=1;
raisingInvoke(16777305, fdex_flags, rgvargs, rgdispidNamedArgs, returnValue); 
if (_errmsg != null) {
_errmsg[0] =  rgvargs[1].getString();
}
rgvargs[1].dispose ();
boolean objBooleanReturn = returnValue.getBoolean();
 returnValue.dispose ();
return objBooleanReturn;
}
/**
 * Sends MetaId as an int and returns the boolean result.
 */
public boolean IsKindOf(int MetaId) {
VariantEx[] rgvargs = new VariantEx[1];
rgvargs[0] = new VariantEx(MetaId);
VariantEx returnValue = new VariantEx();
int[] rgdispidNamedArgs=null;
int fdex_flags=1;
raisingInvoke(16777294, fdex_flags, rgvargs, rgdispidNamedArgs, returnValue); 
boolean objBooleanReturn = returnValue.getBoolean();
 returnValue.dispose ();
return objBooleanReturn;
}
/**
 * No-argument boolean query.
 */
public boolean IsShortcut() {
VariantEx[] rgvargs = null;
VariantEx returnValue = new VariantEx();
int[] rgdispidNamedArgs=null;
int fdex_flags=1;
raisingInvoke(16777295, fdex_flags, rgvargs, rgdispidNamedArgs, returnValue); 
boolean objBooleanReturn = returnValue.getBoolean();
 returnValue.dispose ();
return objBooleanReturn;
}
/**
 * No-argument boolean query under its own id.
 */
public boolean IsFolder() {
VariantEx[] rgvargs = null;
VariantEx returnValue = new VariantEx();
int[] rgdispidNamedArgs=null;
int fdex_flags=1;
raisingInvoke(16777296, fdex_flags, rgvargs, rgdispidNamedArgs, returnValue); 
boolean objBooleanReturn = returnValue.getBoolean();
 returnValue.dispose ();
return objBooleanReturn;
}
/**
 * No-argument boolean query under its own id.
 */
public boolean IsPackage() {
VariantEx[] rgvargs = null;
VariantEx returnValue = new VariantEx();
int[] rgdispidNamedArgs=null;
int fdex_flags=1;
raisingInvoke(16777321, fdex_flags, rgvargs, rgdispidNamedArgs, returnValue); 
boolean objBooleanReturn = returnValue.getBoolean();
 returnValue.dispose ();
return objBooleanReturn;
}
/**
 * Unlike the other Is methods, returns an int read with getInt, not a boolean.
 */
public int IsSymbol() {
VariantEx[] rgvargs = null;
VariantEx returnValue = new VariantEx();
int[] rgdispidNamedArgs=null;
int fdex_flags=1;
raisingInvoke(16777297, fdex_flags, rgvargs, rgdispidNamedArgs, returnValue); 
int objLongReturn = returnValue.getInt();
 returnValue.dispose ();
return objLongReturn;
}
/**
 * Boolean query for a single attribute name.
 */
public boolean HasAttribute(String AttrName) {
VariantEx[] rgvargs = new VariantEx[1];
rgvargs[0] = new VariantEx(AttrName);
VariantEx returnValue = new VariantEx();
int[] rgdispidNamedArgs=null;
int fdex_flags=1;
raisingInvoke(16777298, fdex_flags, rgvargs, rgdispidNamedArgs, returnValue); 
boolean objBooleanReturn = returnValue.getBoolean();
 returnValue.dispose ();
return objBooleanReturn;
}
/**
 * One-argument form; the overload below adds TypeId on the same method id.
 */
public boolean HasExtendedAttribute(String AttributeName) {
VariantEx[] rgvargs = new VariantEx[1];
rgvargs[0] = new VariantEx(AttributeName);
VariantEx returnValue = new VariantEx();
int[] rgdispidNamedArgs=null;
int fdex_flags=1;
raisingInvoke(16777308, fdex_flags, rgvargs, rgdispidNamedArgs, returnValue); 
boolean objBooleanReturn = returnValue.getBoolean();
 returnValue.dispose ();
return objBooleanReturn;
}
/**
 * Appends TypeId as a short second argument.
 */
public boolean HasExtendedAttribute(String AttributeName, short TypeId) {
VariantEx[] rgvargs = new VariantEx[2];
rgvargs[0] = new VariantEx(AttributeName);
rgvargs[1] = new VariantEx(TypeId);
VariantEx returnValue = new VariantEx();
int[] rgdispidNamedArgs=null;
int fdex_flags=1;
raisingInvoke(16777308, fdex_flags, rgvargs, rgdispidNamedArgs, returnValue); 
boolean objBooleanReturn = returnValue.getBoolean();
 returnValue.dispose ();
return objBooleanReturn;
}
/**
 * Boolean query by collection name.
 */
public boolean HasCollection(String Name) {
VariantEx[] rgvargs = new VariantEx[1];
rgvargs[0] = new VariantEx(Name);
VariantEx returnValue = new VariantEx();
int[] rgdispidNamedArgs=null;
int fdex_flags=1;
raisingInvoke(16777299, fdex_flags, rgvargs, rgdispidNamedArgs, returnValue); 
boolean objBooleanReturn = returnValue.getBoolean();
 returnValue.dispose ();
return objBooleanReturn;
}
/**
 * Returns the holder undisposed, as GetAttribute does, leaving its disposal to the caller.
 */
public VariantEx GetAttributeDefault(String Name) {
VariantEx[] rgvargs = new VariantEx[1];
rgvargs[0] = new VariantEx(Name);
VariantEx returnValue = new VariantEx();
int[] rgdispidNamedArgs=null;
int fdex_flags=1;
raisingInvoke(16777303, fdex_flags, rgvargs, rgdispidNamedArgs, returnValue); 
return returnValue;
}
/**
 * A method call with no arguments and no return holder.
 */
public void ShowPropertySheet() {
VariantEx[] rgvargs = null;
int[] rgdispidNamedArgs=null;
int fdex_flags=1;
raisingInvoke(16777320, fdex_flags, rgvargs, rgdispidNamedArgs, null); 
}
}

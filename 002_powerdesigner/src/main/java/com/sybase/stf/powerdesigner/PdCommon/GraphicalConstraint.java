/*
 * Gives Java code typed access to one COM automation object through late-bound IDispatch calls.
 * Nearly every method builds an array of VariantEx arguments and calls the inherited raisingInvoke
 * with a numeric dispatch id and an invoke kind. It then turns the result variant into a Java
 * value or wrapper and disposes the variant. Property getters use DISPATCH_PROPERTYGET with no
 * arguments, property setters use DISPATCH_PROPERTYPUT with one argument, and the rest use
 * DISPATCH_METHOD. Out-parameters are emulated with a placeholder argument whose content is copied
 * into a caller-supplied one-element array. The class declares no instance fields, so all state
 * lives in the pointer handed to the superclass constructor.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Inherits raisingInvoke and the dispatch pointer from IDispatchEx. The hex value of ClassId
 * equals the first eight hex digits of the IID string.
 */
public class GraphicalConstraint extends IDispatchEx {
/*
 * COM class id.
 */
static public int ClassId = 0x2014f5ca;

/*
 * Interface IID.
 */
static public final GUID IID = COMObject.IIDFromString("{2014F5CA-C4EA-44DF-87D4-2AE9563B24DC}" );


/*
 * DispIds for properties.
 */
static public final int Parent = 0x0100000a;
/**
 * The accessors below pass these dispatch ids as literals rather than reading these fields.
 * GetParent, for example, passes 0x0100000a directly, so a changed constant must also be changed
 * in its getter and setter.
 */
static public final int ClassName = 0x01000019;
static public final int ObjectType = 0x0100000c;
static public final int Folder = 0x0100001b;
static public final int Package = 0x01000080;
static public final int ClassKind = 0x0100004d;
static public final int ShortDescription = 0x0100003f;
static public final int ObjectLocation = 0x01000063;
static public final int UOL = 0x01000064;
static public final int IconPicture = 0x01000067;
static public final int MetaClass = 0x01000006;
/**
 * Rect, Position, Size and RelatedPosition come back as ARect or APoint wrapper objects. Height
 * and Width, by contrast, are plain ints.
 */
static public final int Rect = 0x02010001;
static public final int Flags = 0x02010012;
static public final int CreationDate = 0x01000010;
static public final int ModificationDate = 0x01000012;
static public final int Diagram = 0x020100ba;
static public final int DisplayName = 0x0100000b;
static public final int Name = 0x01000002;
static public final int Code = 0x01000004;
static public final int Position = 0x02010013;
static public final int Size = 0x02010014;
static public final int Hidden = 0x02010016;
static public final int Protected = 0x02010017;
static public final int Height = 0x02001415;
static public final int Width = 0x02001416;
static public final int RelatedPosition = 0x02010100;
static public final int Model = 0x02000028;
static public final int LineColor = 0x02010019;
static public final int DashStyle = 0x0201001a;
static public final int LineWidth = 0x0201001b;
static public final int Shadow = 0x02010002;
static public final int ShadowStyle = 0x02010018;
static public final int ShadowColor = 0x0201001d;
/**
 * Each of the constraint-specific ids from ConstraintType to HeightConstraint maps to an
 * int-valued getter and setter. ConstrainedSymbols is the one exception, and it yields an
 * ObjectCol.
 */
static public final int ConstraintType = 0x0200141d;
static public final int AnchoredType = 0x0200141c;
static public final int Distance = 0x020000c5;
static public final int LowPosition = 0x020000c2;
static public final int CenterPosition = 0x020000c1;
static public final int HighPosition = 0x020000c0;
static public final int WidthConstraint = 0x020000c3;
static public final int HeightConstraint = 0x020000c4;
static public final int ConstrainedSymbols = 0x0200141e;

/**
 * Wraps an interface pointer given as a raw long. Both constructors only forward their argument to
 * IDispatchEx and add nothing.
 */
public GraphicalConstraint(long lpVoid) {
	super (lpVoid);
}
/**
 * Wraps an already-obtained IDispatch, for example the result of getDispatch() on another variant.
 */
public GraphicalConstraint(IDispatch idispatch) {
	super (idispatch);
}
/**
 * Shows the shape shared by every object-valued getter: no arguments, an empty VariantEx to
 * receive the result, a property-get call, and then a new wrapper around the returned dispatch. A
 * fresh BaseObject is built on each call, so two calls return two distinct Java objects, and ==
 * between them is false.
 */
public BaseObject GetParent(){
	VariantEx[] inParams = null;
	VariantEx vtRet = new VariantEx();
	this.raisingInvoke(0x0100000a, (short)COM.DISPATCH_PROPERTYGET, inParams, null, vtRet);
	// The dispatch is read out of vtRet before vtRet is disposed on the next line. Reversing the
	// two steps would read from a disposed variant.
	BaseObject objRet = new BaseObject(vtRet.getDispatch());
	vtRet.dispose();
	return objRet;
}
/**
 * Shows the shape shared by every property setter: the argument is wrapped in a one-element array,
 * the index array {-3} is passed, and no result holder is given, so nothing comes back to Java.
 */
public void SetParent(BaseObject arg){
	VariantEx[] inParams = new VariantEx[1];
	inParams[0] = new VariantEx(arg);
	int[] outIndices = new int[]{ -3 };
	this.raisingInvoke(0x0100000a, (short)COM.DISPATCH_PROPERTYPUT, inParams, outIndices, null);
}
/**
 * String getters read the result with getString() before disposing the variant. Any conversion is
 * left to VariantEx.
 */
public String GetClassName(){
	VariantEx[] inParams = null;
	VariantEx vtRet = new VariantEx();
	this.raisingInvoke(0x01000019, (short)COM.DISPATCH_PROPERTYGET, inParams, null, vtRet);
	String strRet = vtRet.getString();
	vtRet.dispose();
	return strRet;
}
/**
 * Sends a new class-name string through the same property-put path as SetParent, using the
 * ClassName dispatch id.
 */
public void SetClassName(String arg){
	VariantEx[] inParams = new VariantEx[1];
	inParams[0] = new VariantEx(arg);
	int[] outIndices = new int[]{ -3 };
	this.raisingInvoke(0x01000019, (short)COM.DISPATCH_PROPERTYPUT, inParams, outIndices, null);
}
public String GetObjectType(){
	VariantEx[] inParams = null;
	VariantEx vtRet = new VariantEx();
	this.raisingInvoke(0x0100000c, (short)COM.DISPATCH_PROPERTYGET, inParams, null, vtRet);
	String strRet = vtRet.getString();
	vtRet.dispose();
	return strRet;
}
public void SetObjectType(String arg){
	VariantEx[] inParams = new VariantEx[1];
	inParams[0] = new VariantEx(arg);
	int[] outIndices = new int[]{ -3 };
	this.raisingInvoke(0x0100000c, (short)COM.DISPATCH_PROPERTYPUT, inParams, outIndices, null);
}
public BaseObject GetFolder(){
	VariantEx[] inParams = null;
	VariantEx vtRet = new VariantEx();
	this.raisingInvoke(0x0100001b, (short)COM.DISPATCH_PROPERTYGET, inParams, null, vtRet);
	BaseObject objRet = new BaseObject(vtRet.getDispatch());
	vtRet.dispose();
	return objRet;
}
public void SetFolder(BaseObject arg){
	VariantEx[] inParams = new VariantEx[1];
	inParams[0] = new VariantEx(arg);
	int[] outIndices = new int[]{ -3 };
	this.raisingInvoke(0x0100001b, (short)COM.DISPATCH_PROPERTYPUT, inParams, outIndices, null);
}
/**
 * Reads the Package property with a property-get on 0x01000080. The separate _GetPackage method
 * reaches a different id through DISPATCH_METHOD.
 */
public BaseObject GetPackage(){
	VariantEx[] inParams = null;
	VariantEx vtRet = new VariantEx();
	this.raisingInvoke(0x01000080, (short)COM.DISPATCH_PROPERTYGET, inParams, null, vtRet);
	BaseObject objRet = new BaseObject(vtRet.getDispatch());
	vtRet.dispose();
	return objRet;
}
public void SetPackage(BaseObject arg){
	VariantEx[] inParams = new VariantEx[1];
	inParams[0] = new VariantEx(arg);
	int[] outIndices = new int[]{ -3 };
	this.raisingInvoke(0x01000080, (short)COM.DISPATCH_PROPERTYPUT, inParams, outIndices, null);
}
/**
 * Int getters such as this one read the variant with getInt(). The value is passed through
 * unchanged, with no range check.
 */
public int GetClassKind(){
	VariantEx[] inParams = null;
	VariantEx vtRet = new VariantEx();
	this.raisingInvoke(0x0100004d, (short)COM.DISPATCH_PROPERTYGET, inParams, null, vtRet);
	int intRet = vtRet.getInt();
	vtRet.dispose();
	return intRet;
}
public void SetClassKind(int arg){
	VariantEx[] inParams = new VariantEx[1];
	inParams[0] = new VariantEx(arg);
	int[] outIndices = new int[]{ -3 };
	this.raisingInvoke(0x0100004d, (short)COM.DISPATCH_PROPERTYPUT, inParams, outIndices, null);
}
public String GetShortDescription(){
	VariantEx[] inParams = null;
	VariantEx vtRet = new VariantEx();
	this.raisingInvoke(0x0100003f, (short)COM.DISPATCH_PROPERTYGET, inParams, null, vtRet);
	String strRet = vtRet.getString();
	vtRet.dispose();
	return strRet;
}
public void SetShortDescription(String arg){
	VariantEx[] inParams = new VariantEx[1];
	inParams[0] = new VariantEx(arg);
	int[] outIndices = new int[]{ -3 };
	this.raisingInvoke(0x0100003f, (short)COM.DISPATCH_PROPERTYPUT, inParams, outIndices, null);
}
public String GetObjectLocation(){
	VariantEx[] inParams = null;
	VariantEx vtRet = new VariantEx();
	this.raisingInvoke(0x01000063, (short)COM.DISPATCH_PROPERTYGET, inParams, null, vtRet);
	String strRet = vtRet.getString();
	vtRet.dispose();
	return strRet;
}
public void SetObjectLocation(String arg){
	VariantEx[] inParams = new VariantEx[1];
	inParams[0] = new VariantEx(arg);
	int[] outIndices = new int[]{ -3 };
	this.raisingInvoke(0x01000063, (short)COM.DISPATCH_PROPERTYPUT, inParams, outIndices, null);
}
public String GetUOL(){
	VariantEx[] inParams = null;
	VariantEx vtRet = new VariantEx();
	this.raisingInvoke(0x01000064, (short)COM.DISPATCH_PROPERTYGET, inParams, null, vtRet);
	String strRet = vtRet.getString();
	vtRet.dispose();
	return strRet;
}
public void SetUOL(String arg){
	VariantEx[] inParams = new VariantEx[1];
	inParams[0] = new VariantEx(arg);
	int[] outIndices = new int[]{ -3 };
	this.raisingInvoke(0x01000064, (short)COM.DISPATCH_PROPERTYPUT, inParams, outIndices, null);
}
/**
 * Returns the picture as a plain IDispatchEx wrapper, because no more specific wrapper type is
 * used for it. The declared return type is IDispatch, which compiles because IDispatchEx is
 * assignable to IDispatch.
 */
public IDispatch GetIconPicture(){
	VariantEx[] inParams = null;
	VariantEx vtRet = new VariantEx();
	this.raisingInvoke(0x01000067, (short)COM.DISPATCH_PROPERTYGET, inParams, null, vtRet);
	IDispatchEx dispRet = new IDispatchEx(vtRet.getDispatch());
	vtRet.dispose();
	return dispRet;
}
/**
 * Accepts any IDispatch and wraps it in a VariantEx as the single put argument.
 */
public void SetIconPicture(IDispatch arg){
	VariantEx[] inParams = new VariantEx[1];
	inParams[0] = new VariantEx(arg);
	int[] outIndices = new int[]{ -3 };
	this.raisingInvoke(0x01000067, (short)COM.DISPATCH_PROPERTYPUT, inParams, outIndices, null);
}
public BaseObject GetMetaClass(){
	VariantEx[] inParams = null;
	VariantEx vtRet = new VariantEx();
	this.raisingInvoke(0x01000006, (short)COM.DISPATCH_PROPERTYGET, inParams, null, vtRet);
	BaseObject objRet = new BaseObject(vtRet.getDispatch());
	vtRet.dispose();
	return objRet;
}
public void SetMetaClass(BaseObject arg){
	VariantEx[] inParams = new VariantEx[1];
	inParams[0] = new VariantEx(arg);
	int[] outIndices = new int[]{ -3 };
	this.raisingInvoke(0x01000006, (short)COM.DISPATCH_PROPERTYPUT, inParams, outIndices, null);
}
/**
 * The rectangle comes back as an ARect wrapper around a dispatch pointer, not as four numbers.
 * Reading the coordinates takes further calls on that wrapper.
 */
public ARect GetRect(){
	VariantEx[] inParams = null;
	VariantEx vtRet = new VariantEx();
	this.raisingInvoke(0x02010001, (short)COM.DISPATCH_PROPERTYGET, inParams, null, vtRet);
	ARect objRet = new ARect(vtRet.getDispatch());
	vtRet.dispose();
	return objRet;
}
/**
 * Puts a whole ARect as one argument. Changing a single coordinate means getting the rectangle,
 * changing it, and putting it back.
 */
public void SetRect(ARect arg){
	VariantEx[] inParams = new VariantEx[1];
	inParams[0] = new VariantEx(arg);
	int[] outIndices = new int[]{ -3 };
	this.raisingInvoke(0x02010001, (short)COM.DISPATCH_PROPERTYPUT, inParams, outIndices, null);
}
/**
 * Returns the Flags property as a single int read with getInt(). This class does not split it into
 * individual bits.
 */
public int GetFlags(){
	VariantEx[] inParams = null;
	VariantEx vtRet = new VariantEx();
	this.raisingInvoke(0x02010012, (short)COM.DISPATCH_PROPERTYGET, inParams, null, vtRet);
	int intRet = vtRet.getInt();
	vtRet.dispose();
	return intRet;
}
public void SetFlags(int arg){
	VariantEx[] inParams = new VariantEx[1];
	inParams[0] = new VariantEx(arg);
	int[] outIndices = new int[]{ -3 };
	this.raisingInvoke(0x02010012, (short)COM.DISPATCH_PROPERTYPUT, inParams, outIndices, null);
}
/**
 * Date-valued properties are converted with getDate() into java.util.Date. CreationDate and
 * ModificationDate are the two such getters here.
 */
public Date GetCreationDate(){
	VariantEx[] inParams = null;
	VariantEx vtRet = new VariantEx();
	this.raisingInvoke(0x01000010, (short)COM.DISPATCH_PROPERTYGET, inParams, null, vtRet);
	Date dateRet = vtRet.getDate();
	vtRet.dispose();
	return dateRet;
}
/**
 * Wraps the Date in a VariantEx and puts it under id 0x01000010, the same id the getter reads.
 */
public void SetCreationDate(Date arg){
	VariantEx[] inParams = new VariantEx[1];
	inParams[0] = new VariantEx(arg);
	int[] outIndices = new int[]{ -3 };
	this.raisingInvoke(0x01000010, (short)COM.DISPATCH_PROPERTYPUT, inParams, outIndices, null);
}
public Date GetModificationDate(){
	VariantEx[] inParams = null;
	VariantEx vtRet = new VariantEx();
	this.raisingInvoke(0x01000012, (short)COM.DISPATCH_PROPERTYGET, inParams, null, vtRet);
	Date dateRet = vtRet.getDate();
	vtRet.dispose();
	return dateRet;
}
/**
 * Same put path as SetCreationDate, but under the ModificationDate id 0x01000012.
 */
public void SetModificationDate(Date arg){
	VariantEx[] inParams = new VariantEx[1];
	inParams[0] = new VariantEx(arg);
	int[] outIndices = new int[]{ -3 };
	this.raisingInvoke(0x01000012, (short)COM.DISPATCH_PROPERTYPUT, inParams, outIndices, null);
}
/**
 * Returns the Diagram as a generic BaseObject. Callers needing a specific diagram type must rewrap
 * the dispatch themselves.
 */
public BaseObject GetDiagram(){
	VariantEx[] inParams = null;
	VariantEx vtRet = new VariantEx();
	this.raisingInvoke(0x020100ba, (short)COM.DISPATCH_PROPERTYGET, inParams, null, vtRet);
	BaseObject objRet = new BaseObject(vtRet.getDispatch());
	vtRet.dispose();
	return objRet;
}
public void SetDiagram(BaseObject arg){
	VariantEx[] inParams = new VariantEx[1];
	inParams[0] = new VariantEx(arg);
	int[] outIndices = new int[]{ -3 };
	this.raisingInvoke(0x020100ba, (short)COM.DISPATCH_PROPERTYPUT, inParams, outIndices, null);
}
public String GetDisplayName(){
	VariantEx[] inParams = null;
	VariantEx vtRet = new VariantEx();
	this.raisingInvoke(0x0100000b, (short)COM.DISPATCH_PROPERTYGET, inParams, null, vtRet);
	String strRet = vtRet.getString();
	vtRet.dispose();
	return strRet;
}
public void SetDisplayName(String arg){
	VariantEx[] inParams = new VariantEx[1];
	inParams[0] = new VariantEx(arg);
	int[] outIndices = new int[]{ -3 };
	this.raisingInvoke(0x0100000b, (short)COM.DISPATCH_PROPERTYPUT, inParams, outIndices, null);
}
/**
 * Name (0x01000002), Code (0x01000004) and DisplayName (0x0100000b) are three separate properties,
 * each with its own getter and setter.
 */
public String GetName(){
	VariantEx[] inParams = null;
	VariantEx vtRet = new VariantEx();
	this.raisingInvoke(0x01000002, (short)COM.DISPATCH_PROPERTYGET, inParams, null, vtRet);
	String strRet = vtRet.getString();
	vtRet.dispose();
	return strRet;
}
public void SetName(String arg){
	VariantEx[] inParams = new VariantEx[1];
	inParams[0] = new VariantEx(arg);
	int[] outIndices = new int[]{ -3 };
	this.raisingInvoke(0x01000002, (short)COM.DISPATCH_PROPERTYPUT, inParams, outIndices, null);
}
public String GetCode(){
	VariantEx[] inParams = null;
	VariantEx vtRet = new VariantEx();
	this.raisingInvoke(0x01000004, (short)COM.DISPATCH_PROPERTYGET, inParams, null, vtRet);
	String strRet = vtRet.getString();
	vtRet.dispose();
	return strRet;
}
public void SetCode(String arg){
	VariantEx[] inParams = new VariantEx[1];
	inParams[0] = new VariantEx(arg);
	int[] outIndices = new int[]{ -3 };
	this.raisingInvoke(0x01000004, (short)COM.DISPATCH_PROPERTYPUT, inParams, outIndices, null);
}
/**
 * Position and Size both return APoint, so a size is read through the same wrapper type as a
 * point.
 */
public APoint GetPosition(){
	VariantEx[] inParams = null;
	VariantEx vtRet = new VariantEx();
	this.raisingInvoke(0x02010013, (short)COM.DISPATCH_PROPERTYGET, inParams, null, vtRet);
	APoint objRet = new APoint(vtRet.getDispatch());
	vtRet.dispose();
	return objRet;
}
public void SetPosition(APoint arg){
	VariantEx[] inParams = new VariantEx[1];
	inParams[0] = new VariantEx(arg);
	int[] outIndices = new int[]{ -3 };
	this.raisingInvoke(0x02010013, (short)COM.DISPATCH_PROPERTYPUT, inParams, outIndices, null);
}
/**
 * Uses id 0x02010014 but otherwise follows GetPosition step for step, including a fresh APoint on
 * every call.
 */
public APoint GetSize(){
	VariantEx[] inParams = null;
	VariantEx vtRet = new VariantEx();
	this.raisingInvoke(0x02010014, (short)COM.DISPATCH_PROPERTYGET, inParams, null, vtRet);
	APoint objRet = new APoint(vtRet.getDispatch());
	vtRet.dispose();
	return objRet;
}
public void SetSize(APoint arg){
	VariantEx[] inParams = new VariantEx[1];
	inParams[0] = new VariantEx(arg);
	int[] outIndices = new int[]{ -3 };
	this.raisingInvoke(0x02010014, (short)COM.DISPATCH_PROPERTYPUT, inParams, outIndices, null);
}
/**
 * Boolean getters read the result with getBoolean(). Hidden and Protected use adjacent ids,
 * 0x02010016 and 0x02010017.
 */
public boolean GetHidden(){
	VariantEx[] inParams = null;
	VariantEx vtRet = new VariantEx();
	this.raisingInvoke(0x02010016, (short)COM.DISPATCH_PROPERTYGET, inParams, null, vtRet);
	boolean boolRet = vtRet.getBoolean();
	vtRet.dispose();
	return boolRet;
}
/**
 * Wraps a Java boolean and puts it. How the value is encoded in the variant is left to the
 * VariantEx constructor.
 */
public void SetHidden(boolean arg){
	VariantEx[] inParams = new VariantEx[1];
	inParams[0] = new VariantEx(arg);
	int[] outIndices = new int[]{ -3 };
	this.raisingInvoke(0x02010016, (short)COM.DISPATCH_PROPERTYPUT, inParams, outIndices, null);
}
public boolean GetProtected(){
	VariantEx[] inParams = null;
	VariantEx vtRet = new VariantEx();
	this.raisingInvoke(0x02010017, (short)COM.DISPATCH_PROPERTYGET, inParams, null, vtRet);
	boolean boolRet = vtRet.getBoolean();
	vtRet.dispose();
	return boolRet;
}
public void SetProtected(boolean arg){
	VariantEx[] inParams = new VariantEx[1];
	inParams[0] = new VariantEx(arg);
	int[] outIndices = new int[]{ -3 };
	this.raisingInvoke(0x02010017, (short)COM.DISPATCH_PROPERTYPUT, inParams, outIndices, null);
}
/**
 * Height and Width are int properties with ids 0x02001415 and 0x02001416. They are unrelated to
 * the HeightConstraint and WidthConstraint properties further down.
 */
public int GetHeight(){
	VariantEx[] inParams = null;
	VariantEx vtRet = new VariantEx();
	this.raisingInvoke(0x02001415, (short)COM.DISPATCH_PROPERTYGET, inParams, null, vtRet);
	int intRet = vtRet.getInt();
	vtRet.dispose();
	return intRet;
}
public void SetHeight(int arg){
	VariantEx[] inParams = new VariantEx[1];
	inParams[0] = new VariantEx(arg);
	int[] outIndices = new int[]{ -3 };
	this.raisingInvoke(0x02001415, (short)COM.DISPATCH_PROPERTYPUT, inParams, outIndices, null);
}
public int GetWidth(){
	VariantEx[] inParams = null;
	VariantEx vtRet = new VariantEx();
	this.raisingInvoke(0x02001416, (short)COM.DISPATCH_PROPERTYGET, inParams, null, vtRet);
	int intRet = vtRet.getInt();
	vtRet.dispose();
	return intRet;
}
public void SetWidth(int arg){
	VariantEx[] inParams = new VariantEx[1];
	inParams[0] = new VariantEx(arg);
	int[] outIndices = new int[]{ -3 };
	this.raisingInvoke(0x02001416, (short)COM.DISPATCH_PROPERTYPUT, inParams, outIndices, null);
}
/**
 * RelatedPosition is returned as an APoint, like Position, but is read from its own id,
 * 0x02010100.
 */
public APoint GetRelatedPosition(){
	VariantEx[] inParams = null;
	VariantEx vtRet = new VariantEx();
	this.raisingInvoke(0x02010100, (short)COM.DISPATCH_PROPERTYGET, inParams, null, vtRet);
	APoint objRet = new APoint(vtRet.getDispatch());
	vtRet.dispose();
	return objRet;
}
public void SetRelatedPosition(APoint arg){
	VariantEx[] inParams = new VariantEx[1];
	inParams[0] = new VariantEx(arg);
	int[] outIndices = new int[]{ -3 };
	this.raisingInvoke(0x02010100, (short)COM.DISPATCH_PROPERTYPUT, inParams, outIndices, null);
}
/**
 * Model is reached with id 0x02000028 and wrapped as a generic BaseObject.
 */
public BaseObject GetModel(){
	VariantEx[] inParams = null;
	VariantEx vtRet = new VariantEx();
	this.raisingInvoke(0x02000028, (short)COM.DISPATCH_PROPERTYGET, inParams, null, vtRet);
	BaseObject objRet = new BaseObject(vtRet.getDispatch());
	vtRet.dispose();
	return objRet;
}
public void SetModel(BaseObject arg){
	VariantEx[] inParams = new VariantEx[1];
	inParams[0] = new VariantEx(arg);
	int[] outIndices = new int[]{ -3 };
	this.raisingInvoke(0x02000028, (short)COM.DISPATCH_PROPERTYPUT, inParams, outIndices, null);
}
/**
 * Colors travel as a single int. LineColor and ShadowColor both use getInt() and int setters.
 */
public int GetLineColor(){
	VariantEx[] inParams = null;
	VariantEx vtRet = new VariantEx();
	this.raisingInvoke(0x02010019, (short)COM.DISPATCH_PROPERTYGET, inParams, null, vtRet);
	int intRet = vtRet.getInt();
	vtRet.dispose();
	return intRet;
}
public void SetLineColor(int arg){
	VariantEx[] inParams = new VariantEx[1];
	inParams[0] = new VariantEx(arg);
	int[] outIndices = new int[]{ -3 };
	this.raisingInvoke(0x02010019, (short)COM.DISPATCH_PROPERTYPUT, inParams, outIndices, null);
}
/**
 * DashStyle, LineWidth and ShadowStyle are short-valued and read with getShort(). An int literal
 * must therefore be cast when set, as in SetDashStyle((short) 2).
 */
public short GetDashStyle(){
	VariantEx[] inParams = null;
	VariantEx vtRet = new VariantEx();
	this.raisingInvoke(0x0201001a, (short)COM.DISPATCH_PROPERTYGET, inParams, null, vtRet);
	short shortRet = vtRet.getShort();
	vtRet.dispose();
	return shortRet;
}
/**
 * The short overload of the VariantEx constructor is chosen here. Passing an int variable would
 * not compile against this signature.
 */
public void SetDashStyle(short arg){
	VariantEx[] inParams = new VariantEx[1];
	inParams[0] = new VariantEx(arg);
	int[] outIndices = new int[]{ -3 };
	this.raisingInvoke(0x0201001a, (short)COM.DISPATCH_PROPERTYPUT, inParams, outIndices, null);
}
public short GetLineWidth(){
	VariantEx[] inParams = null;
	VariantEx vtRet = new VariantEx();
	this.raisingInvoke(0x0201001b, (short)COM.DISPATCH_PROPERTYGET, inParams, null, vtRet);
	short shortRet = vtRet.getShort();
	vtRet.dispose();
	return shortRet;
}
public void SetLineWidth(short arg){
	VariantEx[] inParams = new VariantEx[1];
	inParams[0] = new VariantEx(arg);
	int[] outIndices = new int[]{ -3 };
	this.raisingInvoke(0x0201001b, (short)COM.DISPATCH_PROPERTYPUT, inParams, outIndices, null);
}
/**
 * Shadow is an on/off boolean, separate from ShadowStyle (a short) and ShadowColor (an int). Each
 * of the three has its own id.
 */
public boolean GetShadow(){
	VariantEx[] inParams = null;
	VariantEx vtRet = new VariantEx();
	this.raisingInvoke(0x02010002, (short)COM.DISPATCH_PROPERTYGET, inParams, null, vtRet);
	boolean boolRet = vtRet.getBoolean();
	vtRet.dispose();
	return boolRet;
}
public void SetShadow(boolean arg){
	VariantEx[] inParams = new VariantEx[1];
	inParams[0] = new VariantEx(arg);
	int[] outIndices = new int[]{ -3 };
	this.raisingInvoke(0x02010002, (short)COM.DISPATCH_PROPERTYPUT, inParams, outIndices, null);
}
public short GetShadowStyle(){
	VariantEx[] inParams = null;
	VariantEx vtRet = new VariantEx();
	this.raisingInvoke(0x02010018, (short)COM.DISPATCH_PROPERTYGET, inParams, null, vtRet);
	short shortRet = vtRet.getShort();
	vtRet.dispose();
	return shortRet;
}
public void SetShadowStyle(short arg){
	VariantEx[] inParams = new VariantEx[1];
	inParams[0] = new VariantEx(arg);
	int[] outIndices = new int[]{ -3 };
	this.raisingInvoke(0x02010018, (short)COM.DISPATCH_PROPERTYPUT, inParams, outIndices, null);
}
public int GetShadowColor(){
	VariantEx[] inParams = null;
	VariantEx vtRet = new VariantEx();
	this.raisingInvoke(0x0201001d, (short)COM.DISPATCH_PROPERTYGET, inParams, null, vtRet);
	int intRet = vtRet.getInt();
	vtRet.dispose();
	return intRet;
}
public void SetShadowColor(int arg){
	VariantEx[] inParams = new VariantEx[1];
	inParams[0] = new VariantEx(arg);
	int[] outIndices = new int[]{ -3 };
	this.raisingInvoke(0x0201001d, (short)COM.DISPATCH_PROPERTYPUT, inParams, outIndices, null);
}
/**
 * ConstraintType is returned as a raw int. No enumeration maps its values in this class.
 */
public int GetConstraintType(){
	VariantEx[] inParams = null;
	VariantEx vtRet = new VariantEx();
	this.raisingInvoke(0x0200141d, (short)COM.DISPATCH_PROPERTYGET, inParams, null, vtRet);
	int intRet = vtRet.getInt();
	vtRet.dispose();
	return intRet;
}
/**
 * Puts the int unchanged under 0x0200141d, so the caller must supply a value the object accepts.
 */
public void SetConstraintType(int arg){
	VariantEx[] inParams = new VariantEx[1];
	inParams[0] = new VariantEx(arg);
	int[] outIndices = new int[]{ -3 };
	this.raisingInvoke(0x0200141d, (short)COM.DISPATCH_PROPERTYPUT, inParams, outIndices, null);
}
/**
 * AnchoredType uses id 0x0200141c, one below ConstraintType, and follows the same int get and put
 * pattern.
 */
public int GetAnchoredType(){
	VariantEx[] inParams = null;
	VariantEx vtRet = new VariantEx();
	this.raisingInvoke(0x0200141c, (short)COM.DISPATCH_PROPERTYGET, inParams, null, vtRet);
	int intRet = vtRet.getInt();
	vtRet.dispose();
	return intRet;
}
public void SetAnchoredType(int arg){
	VariantEx[] inParams = new VariantEx[1];
	inParams[0] = new VariantEx(arg);
	int[] outIndices = new int[]{ -3 };
	this.raisingInvoke(0x0200141c, (short)COM.DISPATCH_PROPERTYPUT, inParams, outIndices, null);
}
/**
 * Distance is a plain int read from id 0x020000c5.
 */
public int GetDistance(){
	VariantEx[] inParams = null;
	VariantEx vtRet = new VariantEx();
	this.raisingInvoke(0x020000c5, (short)COM.DISPATCH_PROPERTYGET, inParams, null, vtRet);
	int intRet = vtRet.getInt();
	vtRet.dispose();
	return intRet;
}
public void SetDistance(int arg){
	VariantEx[] inParams = new VariantEx[1];
	inParams[0] = new VariantEx(arg);
	int[] outIndices = new int[]{ -3 };
	this.raisingInvoke(0x020000c5, (short)COM.DISPATCH_PROPERTYPUT, inParams, outIndices, null);
}
/**
 * LowPosition, CenterPosition and HighPosition use ids 0x020000c2, 0x020000c1 and 0x020000c0
 * respectively. The ids decrease as the names go from low to high.
 */
public int GetLowPosition(){
	VariantEx[] inParams = null;
	VariantEx vtRet = new VariantEx();
	this.raisingInvoke(0x020000c2, (short)COM.DISPATCH_PROPERTYGET, inParams, null, vtRet);
	int intRet = vtRet.getInt();
	vtRet.dispose();
	return intRet;
}
public void SetLowPosition(int arg){
	VariantEx[] inParams = new VariantEx[1];
	inParams[0] = new VariantEx(arg);
	int[] outIndices = new int[]{ -3 };
	this.raisingInvoke(0x020000c2, (short)COM.DISPATCH_PROPERTYPUT, inParams, outIndices, null);
}
public int GetCenterPosition(){
	VariantEx[] inParams = null;
	VariantEx vtRet = new VariantEx();
	this.raisingInvoke(0x020000c1, (short)COM.DISPATCH_PROPERTYGET, inParams, null, vtRet);
	int intRet = vtRet.getInt();
	vtRet.dispose();
	return intRet;
}
public void SetCenterPosition(int arg){
	VariantEx[] inParams = new VariantEx[1];
	inParams[0] = new VariantEx(arg);
	int[] outIndices = new int[]{ -3 };
	this.raisingInvoke(0x020000c1, (short)COM.DISPATCH_PROPERTYPUT, inParams, outIndices, null);
}
public int GetHighPosition(){
	VariantEx[] inParams = null;
	VariantEx vtRet = new VariantEx();
	this.raisingInvoke(0x020000c0, (short)COM.DISPATCH_PROPERTYGET, inParams, null, vtRet);
	int intRet = vtRet.getInt();
	vtRet.dispose();
	return intRet;
}
public void SetHighPosition(int arg){
	VariantEx[] inParams = new VariantEx[1];
	inParams[0] = new VariantEx(arg);
	int[] outIndices = new int[]{ -3 };
	this.raisingInvoke(0x020000c0, (short)COM.DISPATCH_PROPERTYPUT, inParams, outIndices, null);
}
/**
 * WidthConstraint (0x020000c3) and HeightConstraint (0x020000c4) are int properties distinct from
 * Width and Height.
 */
public int GetWidthConstraint(){
	VariantEx[] inParams = null;
	VariantEx vtRet = new VariantEx();
	this.raisingInvoke(0x020000c3, (short)COM.DISPATCH_PROPERTYGET, inParams, null, vtRet);
	int intRet = vtRet.getInt();
	vtRet.dispose();
	return intRet;
}
public void SetWidthConstraint(int arg){
	VariantEx[] inParams = new VariantEx[1];
	inParams[0] = new VariantEx(arg);
	int[] outIndices = new int[]{ -3 };
	this.raisingInvoke(0x020000c3, (short)COM.DISPATCH_PROPERTYPUT, inParams, outIndices, null);
}
public int GetHeightConstraint(){
	VariantEx[] inParams = null;
	VariantEx vtRet = new VariantEx();
	this.raisingInvoke(0x020000c4, (short)COM.DISPATCH_PROPERTYGET, inParams, null, vtRet);
	int intRet = vtRet.getInt();
	vtRet.dispose();
	return intRet;
}
public void SetHeightConstraint(int arg){
	VariantEx[] inParams = new VariantEx[1];
	inParams[0] = new VariantEx(arg);
	int[] outIndices = new int[]{ -3 };
	this.raisingInvoke(0x020000c4, (short)COM.DISPATCH_PROPERTYPUT, inParams, outIndices, null);
}
/**
 * ConstrainedSymbols is the only property here wrapped as ObjectCol. The collection-returning
 * methods further down wrap their results as ObjectBag instead.
 */
public ObjectCol GetConstrainedSymbols(){
	VariantEx[] inParams = null;
	VariantEx vtRet = new VariantEx();
	this.raisingInvoke(0x0200141e, (short)COM.DISPATCH_PROPERTYGET, inParams, null, vtRet);
	ObjectCol objRet = new ObjectCol(vtRet.getDispatch());
	vtRet.dispose();
	return objRet;
}
/**
 * Puts an entire ObjectCol as the single argument, replacing the property value in one call.
 */
public void SetConstrainedSymbols(ObjectCol arg){
	VariantEx[] inParams = new VariantEx[1];
	inParams[0] = new VariantEx(arg);
	int[] outIndices = new int[]{ -3 };
	this.raisingInvoke(0x0200141e, (short)COM.DISPATCH_PROPERTYPUT, inParams, outIndices, null);
}
/**
 * Looks up an attribute by name through a method call on id 0x01000030. Unlike the typed getters,
 * it returns vtRet without disposing it, so the caller receives a live variant and is responsible
 * for it.
 */
public VariantEx GetAttribute(String inAttrName){
	VariantEx[] inParams = new VariantEx[1];
	inParams[0] = new VariantEx(inAttrName);
	VariantEx vtRet = new VariantEx();
	this.raisingInvoke(0x01000030, (short)COM.DISPATCH_METHOD, inParams, null, vtRet);
	return vtRet;
}
/**
 * Puts inValue into slot 1 exactly as given: it is not wrapped again, copied or disposed here, so
 * the caller keeps ownership. Method calls pass null in place of the {-3} array that the property
 * setters use.
 */
public void SetAttribute(String inAttrName, VariantEx inValue){
	VariantEx[] inParams = new VariantEx[2];
	inParams[0] = new VariantEx(inAttrName);
	inParams[1] = inValue;
	this.raisingInvoke(0x01000031, (short)COM.DISPATCH_METHOD, inParams, null, null);
}
/**
 * Fetches a named collection and wraps its dispatch as an ObjectBag before disposing the result
 * variant.
 */
public ObjectBag GetCollection(String inCollectionName){
	VariantEx[] inParams = new VariantEx[1];
	inParams[0] = new VariantEx(inCollectionName);
	VariantEx vtRet = new VariantEx();
	this.raisingInvoke(0x01000032, (short)COM.DISPATCH_METHOD, inParams, null, vtRet);
	ObjectBag objRet = new ObjectBag(vtRet.getDispatch());
	vtRet.dispose();
	return objRet;
}
/**
 * Slot 1 is an output slot, built with -1L and type code 16396. After the call, its dispatch is
 * wrapped into outColl[0]. The wrap must happen before dispose. A null outColl skips the copy but
 * still disposes the slot. A non-null outColl must have at least one element, or the store throws
 * ArrayIndexOutOfBoundsException.
 */
public void GetCollectionByKind(int inObjKind, ObjectBag[] outColl){
	VariantEx[] inParams = new VariantEx[2];
	inParams[0] = new VariantEx(inObjKind);
	inParams[1] = new VariantEx(-1L, (short) 16396);
	this.raisingInvoke(0x01000033, (short)COM.DISPATCH_METHOD, inParams, null, null);
	if(outColl != null) {
		outColl[0] = new ObjectBag(inParams[1].getDispatch());
	}
	inParams[1].dispose();
}
/**
 * Adds inDeep as slot 2, after the output slot, so the output is still read from index 1. The null
 * and length rules are those of the two-argument overload.
 */
public void GetCollectionByKind(int inObjKind, ObjectBag[] outColl, boolean inDeep){
	VariantEx[] inParams = new VariantEx[3];
	inParams[0] = new VariantEx(inObjKind);
	inParams[1] = new VariantEx(-1L, (short) 16396);
	inParams[2] = new VariantEx(inDeep);
	this.raisingInvoke(0x01000033, (short)COM.DISPATCH_METHOD, inParams, null, null);
	if(outColl != null) {
		outColl[0] = new ObjectBag(inParams[1].getDispatch());
	}
	inParams[1].dispose();
}
/**
 * Asks the object whether the named collection is empty and returns the boolean from getBoolean().
 */
public boolean IsCollectionEmpty(String inAttr){
	VariantEx[] inParams = new VariantEx[1];
	inParams[0] = new VariantEx(inAttr);
	VariantEx vtRet = new VariantEx();
	this.raisingInvoke(0x01000062, (short)COM.DISPATCH_METHOD, inParams, null, vtRet);
	boolean boolRet = vtRet.getBoolean();
	vtRet.dispose();
	return boolRet;
}
/**
 * Slot 2 is an output placeholder built the same way as in GetCollectionByKind. After the call its
 * string goes to outMsg[0], for example a String[1] array receives the message, and the
 * placeholder is disposed. The boolean result is read from vtRet only afterwards. A null outMsg
 * drops the message but still returns the boolean. inValue is passed through as-is and is not
 * disposed here.
 */
public boolean CanSetAttribute(String inAttrName, VariantEx inValue, String[] outMsg){
	VariantEx[] inParams = new VariantEx[3];
	inParams[0] = new VariantEx(inAttrName);
	inParams[1] = inValue;
	inParams[2] = new VariantEx(-1L, (short) 16396);
	VariantEx vtRet = new VariantEx();
	this.raisingInvoke(0x01000035, (short)COM.DISPATCH_METHOD, inParams, null, vtRet);
	if(outMsg != null) {
		outMsg[0] = inParams[2].getString();
	}
	inParams[2].dispose();
	boolean boolRet = vtRet.getBoolean();
	vtRet.dispose();
	return boolRet;
}
/**
 * Same argument layout as CanSetAttribute, but inObj is wrapped in a new VariantEx instead of
 * being passed directly, and the call goes to id 0x01000036.
 */
public boolean CanAddInColl(String inCollName, BaseObject inObj, String[] outMsg){
	VariantEx[] inParams = new VariantEx[3];
	inParams[0] = new VariantEx(inCollName);
	inParams[1] = new VariantEx(inObj);
	inParams[2] = new VariantEx(-1L, (short) 16396);
	VariantEx vtRet = new VariantEx();
	this.raisingInvoke(0x01000036, (short)COM.DISPATCH_METHOD, inParams, null, vtRet);
	if(outMsg != null) {
		outMsg[0] = inParams[2].getString();
	}
	inParams[2].dispose();
	boolean boolRet = vtRet.getBoolean();
	vtRet.dispose();
	return boolRet;
}
/**
 * Differs from CanAddInColl only in the dispatch id, 0x01000037. The outMsg handling and the order
 * of reads are identical.
 */
public boolean CanRemoveInColl(String inCollName, BaseObject inObj, String[] outMsg){
	VariantEx[] inParams = new VariantEx[3];
	inParams[0] = new VariantEx(inCollName);
	inParams[1] = new VariantEx(inObj);
	inParams[2] = new VariantEx(-1L, (short) 16396);
	VariantEx vtRet = new VariantEx();
	this.raisingInvoke(0x01000037, (short)COM.DISPATCH_METHOD, inParams, null, vtRet);
	if(outMsg != null) {
		outMsg[0] = inParams[2].getString();
	}
	inParams[2].dispose();
	boolean boolRet = vtRet.getBoolean();
	vtRet.dispose();
	return boolRet;
}
/**
 * Returns an attribute as text through id 0x0100003c. The typed GetAttribute instead returns the
 * raw variant.
 */
public String GetAttributeText(String inAttr){
	VariantEx[] inParams = new VariantEx[1];
	inParams[0] = new VariantEx(inAttr);
	VariantEx vtRet = new VariantEx();
	this.raisingInvoke(0x0100003c, (short)COM.DISPATCH_METHOD, inParams, null, vtRet);
	String strRet = vtRet.getString();
	vtRet.dispose();
	return strRet;
}
/**
 * Sends both the attribute name and the value as strings to id 0x0100003d. No result holder is
 * passed, so any success indication is not returned.
 */
public void SetAttributeText(String inAttrName, String inValue){
	VariantEx[] inParams = new VariantEx[2];
	inParams[0] = new VariantEx(inAttrName);
	inParams[1] = new VariantEx(inValue);
	this.raisingInvoke(0x0100003d, (short)COM.DISPATCH_METHOD, inParams, null, null);
}
/**
 * Returns the variant undisposed, like GetAttribute. This one-argument form omits the second
 * argument entirely rather than sending a default.
 */
public VariantEx GetExtendedAttribute(String inAttrName){
	VariantEx[] inParams = new VariantEx[1];
	inParams[0] = new VariantEx(inAttrName);
	VariantEx vtRet = new VariantEx();
	this.raisingInvoke(0x0100005f, (short)COM.DISPATCH_METHOD, inParams, null, vtRet);
	return vtRet;
}
/**
 * Same id as the one-argument overload, 0x0100005f, with inClsid appended as a short in slot 1.
 */
public VariantEx GetExtendedAttribute(String inAttrName, short inClsid){
	VariantEx[] inParams = new VariantEx[2];
	inParams[0] = new VariantEx(inAttrName);
	inParams[1] = new VariantEx(inClsid);
	VariantEx vtRet = new VariantEx();
	this.raisingInvoke(0x0100005f, (short)COM.DISPATCH_METHOD, inParams, null, vtRet);
	return vtRet;
}
/**
 * Passes inValue through without copying or disposing it, as SetAttribute does, but to id
 * 0x01000060.
 */
public void SetExtendedAttribute(String inAttrName, VariantEx inValue){
	VariantEx[] inParams = new VariantEx[2];
	inParams[0] = new VariantEx(inAttrName);
	inParams[1] = inValue;
	this.raisingInvoke(0x01000060, (short)COM.DISPATCH_METHOD, inParams, null, null);
}
/**
 * Text form of the extended-attribute read. The string is extracted before the result variant is
 * disposed.
 */
public String GetExtendedAttributeText(String inAttrName){
	VariantEx[] inParams = new VariantEx[1];
	inParams[0] = new VariantEx(inAttrName);
	VariantEx vtRet = new VariantEx();
	this.raisingInvoke(0x0100006d, (short)COM.DISPATCH_METHOD, inParams, null, vtRet);
	String strRet = vtRet.getString();
	vtRet.dispose();
	return strRet;
}
/**
 * Sends the name and value as two string variants to id 0x0100006e, with no result holder.
 */
public void SetExtendedAttributeText(String inAttrName, String inValue){
	VariantEx[] inParams = new VariantEx[2];
	inParams[0] = new VariantEx(inAttrName);
	inParams[1] = new VariantEx(inValue);
	this.raisingInvoke(0x0100006e, (short)COM.DISPATCH_METHOD, inParams, null, null);
}
/**
 * A method call with no arguments that returns a string read from vtRet.
 */
public String GetObjFullName(){
	VariantEx[] inParams = null;
	VariantEx vtRet = new VariantEx();
	this.raisingInvoke(0x0100003e, (short)COM.DISPATCH_METHOD, inParams, null, vtRet);
	String strRet = vtRet.getString();
	vtRet.dispose();
	return strRet;
}
/**
 * Passes null for the arguments, the index array and the result holder, so no VariantEx is
 * allocated and nothing is returned.
 */
public void Delete(){
	this.raisingInvoke(0x01000040, (short)COM.DISPATCH_METHOD, null, null, null);
}
/**
 * IsDeleted (0x01000041) and IsDeleting (0x01000061) are separate queries, each returning its own
 * boolean.
 */
public boolean IsDeleted(){
	VariantEx[] inParams = null;
	VariantEx vtRet = new VariantEx();
	this.raisingInvoke(0x01000041, (short)COM.DISPATCH_METHOD, inParams, null, vtRet);
	boolean boolRet = vtRet.getBoolean();
	vtRet.dispose();
	return boolRet;
}
public boolean IsDeleting(){
	VariantEx[] inParams = null;
	VariantEx vtRet = new VariantEx();
	this.raisingInvoke(0x01000061, (short)COM.DISPATCH_METHOD, inParams, null, vtRet);
	boolean boolRet = vtRet.getBoolean();
	vtRet.dispose();
	return boolRet;
}
/**
 * Takes an object kind as an int and wraps the returned dispatch as an ObjectBag.
 */
public ObjectBag GetChildColl(int inObjectKind){
	VariantEx[] inParams = new VariantEx[1];
	inParams[0] = new VariantEx(inObjectKind);
	VariantEx vtRet = new VariantEx();
	this.raisingInvoke(0x01000044, (short)COM.DISPATCH_METHOD, inParams, null, vtRet);
	ObjectBag objRet = new ObjectBag(vtRet.getDispatch());
	vtRet.dispose();
	return objRet;
}
/**
 * Reaches id 0x01000045 as a method call. That id differs from the Package property id 0x01000080
 * used by GetPackage, so the two are not interchangeable in this code.
 */
public BaseObject _GetPackage(){
	VariantEx[] inParams = null;
	VariantEx vtRet = new VariantEx();
	this.raisingInvoke(0x01000045, (short)COM.DISPATCH_METHOD, inParams, null, vtRet);
	BaseObject objRet = new BaseObject(vtRet.getDispatch());
	vtRet.dispose();
	return objRet;
}
/**
 * All four CreateObject overloads call id 0x01000049. Each shorter form leaves its trailing
 * arguments out of the array rather than filling defaults, so a one-argument call sends exactly
 * one variant.
 */
public BaseObject CreateObject(int inObjKind){
	VariantEx[] inParams = new VariantEx[1];
	inParams[0] = new VariantEx(inObjKind);
	VariantEx vtRet = new VariantEx();
	this.raisingInvoke(0x01000049, (short)COM.DISPATCH_METHOD, inParams, null, vtRet);
	BaseObject objRet = new BaseObject(vtRet.getDispatch());
	vtRet.dispose();
	return objRet;
}
public BaseObject CreateObject(int inObjKind, String inSrc){
	VariantEx[] inParams = new VariantEx[2];
	inParams[0] = new VariantEx(inObjKind);
	inParams[1] = new VariantEx(inSrc);
	VariantEx vtRet = new VariantEx();
	this.raisingInvoke(0x01000049, (short)COM.DISPATCH_METHOD, inParams, null, vtRet);
	BaseObject objRet = new BaseObject(vtRet.getDispatch());
	vtRet.dispose();
	return objRet;
}
/**
 * inDuplicatePolicy goes as an int in slot 2 after inSrc. Passing null for inSrc still produces a
 * variant in slot 1.
 */
public BaseObject CreateObject(int inObjKind, String inSrc, int inDuplicatePolicy){
	VariantEx[] inParams = new VariantEx[3];
	inParams[0] = new VariantEx(inObjKind);
	inParams[1] = new VariantEx(inSrc);
	inParams[2] = new VariantEx(inDuplicatePolicy);
	VariantEx vtRet = new VariantEx();
	this.raisingInvoke(0x01000049, (short)COM.DISPATCH_METHOD, inParams, null, vtRet);
	BaseObject objRet = new BaseObject(vtRet.getDispatch());
	vtRet.dispose();
	return objRet;
}
/**
 * The fullest form sends four variants, with inNoSelect as a boolean in slot 3.
 */
public BaseObject CreateObject(int inObjKind, String inSrc, int inDuplicatePolicy, boolean inNoSelect){
	VariantEx[] inParams = new VariantEx[4];
	inParams[0] = new VariantEx(inObjKind);
	inParams[1] = new VariantEx(inSrc);
	inParams[2] = new VariantEx(inDuplicatePolicy);
	inParams[3] = new VariantEx(inNoSelect);
	VariantEx vtRet = new VariantEx();
	this.raisingInvoke(0x01000049, (short)COM.DISPATCH_METHOD, inParams, null, vtRet);
	BaseObject objRet = new BaseObject(vtRet.getDispatch());
	vtRet.dispose();
	return objRet;
}
/**
 * The output placeholder sits at slot 1, right after the kind. In every overload it stays at index
 * 1 while inSrc and inDuplicatePolicy follow it, so the read from inParams[1] is the same across
 * all three. A null outMsg skips the copy, and a String[0] throws on the store.
 */
public boolean CanCreateObject(int inObjKind, String[] outMsg){
	VariantEx[] inParams = new VariantEx[2];
	inParams[0] = new VariantEx(inObjKind);
	inParams[1] = new VariantEx(-1L, (short) 16396);
	VariantEx vtRet = new VariantEx();
	this.raisingInvoke(0x01000059, (short)COM.DISPATCH_METHOD, inParams, null, vtRet);
	if(outMsg != null) {
		outMsg[0] = inParams[1].getString();
	}
	inParams[1].dispose();
	boolean boolRet = vtRet.getBoolean();
	vtRet.dispose();
	return boolRet;
}
/**
 * Adds inSrc as slot 2, after the output placeholder, and otherwise matches the two-argument form.
 */
public boolean CanCreateObject(int inObjKind, String[] outMsg, String inSrc){
	VariantEx[] inParams = new VariantEx[3];
	inParams[0] = new VariantEx(inObjKind);
	inParams[1] = new VariantEx(-1L, (short) 16396);
	inParams[2] = new VariantEx(inSrc);
	VariantEx vtRet = new VariantEx();
	this.raisingInvoke(0x01000059, (short)COM.DISPATCH_METHOD, inParams, null, vtRet);
	if(outMsg != null) {
		outMsg[0] = inParams[1].getString();
	}
	inParams[1].dispose();
	boolean boolRet = vtRet.getBoolean();
	vtRet.dispose();
	return boolRet;
}
/**
 * Adds inDuplicatePolicy as slot 3. The output is still read from slot 1 before that slot is
 * disposed.
 */
public boolean CanCreateObject(int inObjKind, String[] outMsg, String inSrc, int inDuplicatePolicy){
	VariantEx[] inParams = new VariantEx[4];
	inParams[0] = new VariantEx(inObjKind);
	inParams[1] = new VariantEx(-1L, (short) 16396);
	inParams[2] = new VariantEx(inSrc);
	inParams[3] = new VariantEx(inDuplicatePolicy);
	VariantEx vtRet = new VariantEx();
	this.raisingInvoke(0x01000059, (short)COM.DISPATCH_METHOD, inParams, null, vtRet);
	if(outMsg != null) {
		outMsg[0] = inParams[1].getString();
	}
	inParams[1].dispose();
	boolean boolRet = vtRet.getBoolean();
	vtRet.dispose();
	return boolRet;
}
/**
 * Checks the object against a kind given as an int, returning the boolean from id 0x0100004e.
 */
public boolean IsKindOf(int inObjKind){
	VariantEx[] inParams = new VariantEx[1];
	inParams[0] = new VariantEx(inObjKind);
	VariantEx vtRet = new VariantEx();
	this.raisingInvoke(0x0100004e, (short)COM.DISPATCH_METHOD, inParams, null, vtRet);
	boolean boolRet = vtRet.getBoolean();
	vtRet.dispose();
	return boolRet;
}
/**
 * IsShortcut, IsFolder and IsPackage are argument-free boolean queries on ids 0x0100004f,
 * 0x01000050 and 0x01000069.
 */
public boolean IsShortcut(){
	VariantEx[] inParams = null;
	VariantEx vtRet = new VariantEx();
	this.raisingInvoke(0x0100004f, (short)COM.DISPATCH_METHOD, inParams, null, vtRet);
	boolean boolRet = vtRet.getBoolean();
	vtRet.dispose();
	return boolRet;
}
public boolean IsFolder(){
	VariantEx[] inParams = null;
	VariantEx vtRet = new VariantEx();
	this.raisingInvoke(0x01000050, (short)COM.DISPATCH_METHOD, inParams, null, vtRet);
	boolean boolRet = vtRet.getBoolean();
	vtRet.dispose();
	return boolRet;
}
public boolean IsPackage(){
	VariantEx[] inParams = null;
	VariantEx vtRet = new VariantEx();
	this.raisingInvoke(0x01000069, (short)COM.DISPATCH_METHOD, inParams, null, vtRet);
	boolean boolRet = vtRet.getBoolean();
	vtRet.dispose();
	return boolRet;
}
/**
 * Unlike the other Is methods, this one returns an int, read with getInt(), rather than a boolean.
 */
public int IsSymbol(){
	VariantEx[] inParams = null;
	VariantEx vtRet = new VariantEx();
	this.raisingInvoke(0x01000051, (short)COM.DISPATCH_METHOD, inParams, null, vtRet);
	int intRet = vtRet.getInt();
	vtRet.dispose();
	return intRet;
}
/**
 * Checks for a named attribute on id 0x01000052. The extended variant below uses 0x0100005c.
 */
public boolean HasAttribute(String inAttrName){
	VariantEx[] inParams = new VariantEx[1];
	inParams[0] = new VariantEx(inAttrName);
	VariantEx vtRet = new VariantEx();
	this.raisingInvoke(0x01000052, (short)COM.DISPATCH_METHOD, inParams, null, vtRet);
	boolean boolRet = vtRet.getBoolean();
	vtRet.dispose();
	return boolRet;
}
public boolean HasExtendedAttribute(String inAttrName){
	VariantEx[] inParams = new VariantEx[1];
	inParams[0] = new VariantEx(inAttrName);
	VariantEx vtRet = new VariantEx();
	this.raisingInvoke(0x0100005c, (short)COM.DISPATCH_METHOD, inParams, null, vtRet);
	boolean boolRet = vtRet.getBoolean();
	vtRet.dispose();
	return boolRet;
}
/**
 * Appends inClsid as a short in slot 1, mirroring the two-argument GetExtendedAttribute.
 */
public boolean HasExtendedAttribute(String inAttrName, short inClsid){
	VariantEx[] inParams = new VariantEx[2];
	inParams[0] = new VariantEx(inAttrName);
	inParams[1] = new VariantEx(inClsid);
	VariantEx vtRet = new VariantEx();
	this.raisingInvoke(0x0100005c, (short)COM.DISPATCH_METHOD, inParams, null, vtRet);
	boolean boolRet = vtRet.getBoolean();
	vtRet.dispose();
	return boolRet;
}
/**
 * Checks for a named collection on id 0x01000053 and returns getBoolean() of the result.
 */
public boolean HasCollection(String inCollectionName){
	VariantEx[] inParams = new VariantEx[1];
	inParams[0] = new VariantEx(inCollectionName);
	VariantEx vtRet = new VariantEx();
	this.raisingInvoke(0x01000053, (short)COM.DISPATCH_METHOD, inParams, null, vtRet);
	boolean boolRet = vtRet.getBoolean();
	vtRet.dispose();
	return boolRet;
}
/**
 * Returns the attribute's default value as an undisposed variant, the same ownership as
 * GetAttribute.
 */
public VariantEx GetAttributeDefault(String inAttrName){
	VariantEx[] inParams = new VariantEx[1];
	inParams[0] = new VariantEx(inAttrName);
	VariantEx vtRet = new VariantEx();
	this.raisingInvoke(0x01000057, (short)COM.DISPATCH_METHOD, inParams, null, vtRet);
	return vtRet;
}
/**
 * Opens the property sheet through id 0x01000068 and returns the boolean result. The read-only
 * form below uses 0x0100007b.
 */
public boolean ShowPropertySheet(){
	VariantEx[] inParams = null;
	VariantEx vtRet = new VariantEx();
	this.raisingInvoke(0x01000068, (short)COM.DISPATCH_METHOD, inParams, null, vtRet);
	boolean boolRet = vtRet.getBoolean();
	vtRet.dispose();
	return boolRet;
}
public boolean ShowReadOnlyPropertySheet(){
	VariantEx[] inParams = null;
	VariantEx vtRet = new VariantEx();
	this.raisingInvoke(0x0100007b, (short)COM.DISPATCH_METHOD, inParams, null, vtRet);
	boolean boolRet = vtRet.getBoolean();
	vtRet.dispose();
	return boolRet;
}
}

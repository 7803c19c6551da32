/*
 * Wraps a COM automation object and exposes its properties and methods to Java, forwarding each
 * call to the inherited raisingInvoke with a dispatch id. A property getter invokes its id with
 * the property-get flag 2 and converts the returned VARIANT to a Java value or wrapper. A setter
 * invokes the same id with the property-put flag 4 and the named argument -3. Methods use the
 * method flag 1 and pass their arguments in declared order. Out parameters travel in by-reference
 * VARIANT slots that are read back after the call into element 0 of a caller-supplied array. The
 * class declares no instance fields, so every call builds and disposes its own VariantEx values.
 */
package com.sybase.stf.powerdesigner.PdEAM;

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
 * All behaviour comes from IDispatchEx.raisingInvoke. This class only chooses the dispatch id, the
 * invoke flag, the argument array and how the returned VariantEx is converted.
 */
public class ReportDocumentSymbol extends IDispatchEx {
	/**
	 * Unlike the other constants this one is not final, so any code can reassign it at run time.
	 * Nothing in this class reads it.
	 */
	public static int ClassId = 0x815A3AB0 ;	
	/**
	 * Interface identifier parsed once from its registry-style string form when the class is
	 * initialised.
	 */
	public static final GUID IID = COMObject.IIDFromString("{815A3AB0-715A-4EE4-9750-596309BCEF66}"); // $NON-NLS-1$
	/**
	 * The constants from here down are the dispatch ids of the object's properties. Each getter
	 * and setter pair below passes exactly one of them to raisingInvoke, so a wrong value here
	 * misroutes both directions of that property.
	 */
	public static final int Parent = 0x0100000A ;
	public static final int ClassName = 0x01000019 ;
	public static final int ObjectType = 0x0100000C ;
	public static final int Folder = 0x0100001B ;
	public static final int Package = 0x01000080 ;
	public static final int ClassKind = 0x0100004D ;
	public static final int ShortDescription = 0x0100003F ;
	public static final int ObjectLocation = 0x01000063 ;
	public static final int UOL = 0x01000064 ;
	public static final int IconPicture = 0x01000067 ;
	public static final int MetaClass = 0x01000006 ;
	public static final int Rect = 0x02010001 ;
	public static final int Flags = 0x02010012 ;
	public static final int CreationDate = 0x01000010 ;
	public static final int ModificationDate = 0x01000012 ;
	public static final int Diagram = 0x020100BA ;
	public static final int DisplayName = 0x0100000B ;
	public static final int Name = 0x01000002 ;
	public static final int Code = 0x01000004 ;
	public static final int Position = 0x02010013 ;
	public static final int Size = 0x02010014 ;
	public static final int Hidden = 0x02010016 ;
	public static final int Protected = 0x02010017 ;
	public static final int Height = 0x02001415 ;
	public static final int Width = 0x02001416 ;
	public static final int RelatedPosition = 0x02010100 ;
	public static final int LineColor = 0x02010019 ;
	public static final int DashStyle = 0x0201001A ;
	public static final int LineWidth = 0x0201001B ;
	public static final int Shadow = 0x02010002 ;
	public static final int ShadowStyle = 0x02010018 ;
	public static final int ShadowColor = 0x0201001D ;
	public static final int Transparent = 0x020100B5 ;
	public static final int FillColor = 0x0201001C ;
	public static final int BrushStyle = 0x02010020 ;
	public static final int GradientFillMode = 0x02010021 ;
	public static final int GradientEndColor = 0x020100B2 ;
	public static final int PictureFillMode = 0x020100B3 ;
	public static final int AutoAdjustToText = 0x02010009 ;
	public static final int ManuallyResized = 0x020100B9 ;
	public static final int KeepAspect = 0x020100B6 ;
	public static final int KeepCenter = 0x020100B7 ;
	public static final int KeepSize = 0x020100B8 ;
	public static final int CustomPictureType = 0x02010050 ;
	public static final int CustomTextMode = 0x02010051 ;
	public static final int BackgroundPictureID = 0x02010052 ;
	public static final int CustomPictureID = 0x02010053 ;
	public static final int BackgroundPictureFile = 0x02010056 ;
	public static final int CustomPictureFile = 0x02010057 ;
	public static final int CustomShapeType = 0x02010058 ;
	public static final int OutputLinkSymbols = 0x0281000E ;
	public static final int InputLinkSymbols = 0x0281000F ;
	public static final int FontList = 0x0201001E ;
	public static final int Object = 0x02000469 ;
	public static final int ClonePredecessor = 0x0201000D ;
	public static final int CloneSuccessor = 0x0281000D ;
	public static final int SubObjects = 0x02010099 ;
	public static final int IconMode = 0x02001494 ;
	public static final int SymbolContent = 0x020100BB ;
	public static final int SubSymbolsLayout = 0x020100BC ;
	public static final int SubSymbols = 0x02010015 ;
/**
 * Wraps an existing interface pointer given as a raw int. All behaviour is inherited from
 * IDispatchEx.
 */
public ReportDocumentSymbol(int pointer) {
	super(pointer);
	}
/**
 * Wraps an IDispatch already held by the caller, for example one taken from another wrapper's
 * result.
 */
public ReportDocumentSymbol(IDispatch dispatch) {
	super(dispatch);
	}
/**
 * Template for every object-valued getter. It passes no arguments, sets flag 2
 * (DISPATCH_PROPERTYGET) and lets raisingInvoke fill result. It then wraps result.getDispatch() in
 * a new BaseObject before disposing result, because the pointer has to be read out of the VARIANT
 * while it is still alive.
 */
public BaseObject GetParent() {
	VariantEx[] varargs = null;
	VariantEx result = new VariantEx();
	raisingInvoke(Parent, 2, varargs, null, result);
	BaseObject oresult = new BaseObject(result.getDispatch());
	result.dispose();
	return oresult;
}
/**
 * Template for every setter. The value is wrapped in a one-element VariantEx array and invoked
 * with flag 4 (DISPATCH_PROPERTYPUT). IDispatch::Invoke requires a property put to name its value
 * argument DISPID_PROPERTYPUT, which is -3, so the int array {-3} must stay paired with that
 * single argument.
 */
public void SetParent(BaseObject arg0) {
	VariantEx[] varargs = new VariantEx [1];
	varargs[0] =  new VariantEx(arg0);
	raisingInvoke(Parent, 4, varargs, new int[]{-3}, null);
}
/**
 * String getters follow the same path as the object getters, but copy the text out with getString
 * before dispose.
 */
public String GetClassName() {
	VariantEx[] varargs = null;
	VariantEx result = new VariantEx();
	raisingInvoke(ClassName, 2, varargs, null, result);
	String oresult = result.getString();
	result.dispose();
	return oresult;
}
/**
 * For SetClassName("X"), varargs becomes [VariantEx("X")] and the call is raisingInvoke(ClassName,
 * 4, varargs, {-3}, null). No result is requested, so nothing is disposed afterwards.
 */
public void SetClassName(String arg0) {
	VariantEx[] varargs = new VariantEx [1];
	varargs[0] =  new VariantEx(arg0);
	raisingInvoke(ClassName, 4, varargs, new int[]{-3}, null);
}
public String GetObjectType() {
	VariantEx[] varargs = null;
	VariantEx result = new VariantEx();
	raisingInvoke(ObjectType, 2, varargs, null, result);
	String oresult = result.getString();
	result.dispose();
	return oresult;
}
public void SetObjectType(String arg0) {
	VariantEx[] varargs = new VariantEx [1];
	varargs[0] =  new VariantEx(arg0);
	raisingInvoke(ObjectType, 4, varargs, new int[]{-3}, null);
}
public BaseObject GetFolder() {
	VariantEx[] varargs = null;
	VariantEx result = new VariantEx();
	raisingInvoke(Folder, 2, varargs, null, result);
	BaseObject oresult = new BaseObject(result.getDispatch());
	result.dispose();
	return oresult;
}
public void SetFolder(BaseObject arg0) {
	VariantEx[] varargs = new VariantEx [1];
	varargs[0] =  new VariantEx(arg0);
	raisingInvoke(Folder, 4, varargs, new int[]{-3}, null);
}
public BaseObject GetPackage() {
	VariantEx[] varargs = null;
	VariantEx result = new VariantEx();
	raisingInvoke(Package, 2, varargs, null, result);
	BaseObject oresult = new BaseObject(result.getDispatch());
	result.dispose();
	return oresult;
}
public void SetPackage(BaseObject arg0) {
	VariantEx[] varargs = new VariantEx [1];
	varargs[0] =  new VariantEx(arg0);
	raisingInvoke(Package, 4, varargs, new int[]{-3}, null);
}
/**
 * Integer-valued properties are read with getInt. The meaning of the numeric values is defined by
 * the server, not by this class.
 */
public int GetClassKind() {
	VariantEx[] varargs = null;
	VariantEx result = new VariantEx();
	raisingInvoke(ClassKind, 2, varargs, null, result);
	int oresult = result.getInt();
	result.dispose();
	return oresult;
}
public void SetClassKind(int arg0) {
	VariantEx[] varargs = new VariantEx [1];
	varargs[0] =  new VariantEx(arg0);
	raisingInvoke(ClassKind, 4, varargs, new int[]{-3}, null);
}
public String GetShortDescription() {
	VariantEx[] varargs = null;
	VariantEx result = new VariantEx();
	raisingInvoke(ShortDescription, 2, varargs, null, result);
	String oresult = result.getString();
	result.dispose();
	return oresult;
}
public void SetShortDescription(String arg0) {
	VariantEx[] varargs = new VariantEx [1];
	varargs[0] =  new VariantEx(arg0);
	raisingInvoke(ShortDescription, 4, varargs, new int[]{-3}, null);
}
public String GetObjectLocation() {
	VariantEx[] varargs = null;
	VariantEx result = new VariantEx();
	raisingInvoke(ObjectLocation, 2, varargs, null, result);
	String oresult = result.getString();
	result.dispose();
	return oresult;
}
public void SetObjectLocation(String arg0) {
	VariantEx[] varargs = new VariantEx [1];
	varargs[0] =  new VariantEx(arg0);
	raisingInvoke(ObjectLocation, 4, varargs, new int[]{-3}, null);
}
public String GetUOL() {
	VariantEx[] varargs = null;
	VariantEx result = new VariantEx();
	raisingInvoke(UOL, 2, varargs, null, result);
	String oresult = result.getString();
	result.dispose();
	return oresult;
}
public void SetUOL(String arg0) {
	VariantEx[] varargs = new VariantEx [1];
	varargs[0] =  new VariantEx(arg0);
	raisingInvoke(UOL, 4, varargs, new int[]{-3}, null);
}
/**
 * The declared return type is IDispatch, but the object returned is an IDispatchEx around the
 * result pointer, so callers may downcast it to use raisingInvoke on the picture object.
 */
public IDispatch GetIconPicture() {
	VariantEx[] varargs = null;
	VariantEx result = new VariantEx();
	raisingInvoke(IconPicture, 2, varargs, null, result);
	IDispatchEx oresult = new IDispatchEx(result.getDispatch());
	result.dispose();
	return oresult;
}
/**
 * Passes the caller's IDispatch straight into a new VariantEx, so the caller keeps its own
 * reference.
 */
public void SetIconPicture(IDispatch arg0) {
	VariantEx[] varargs = new VariantEx [1];
	varargs[0] =  new VariantEx(arg0);
	raisingInvoke(IconPicture, 4, varargs, new int[]{-3}, null);
}
public BaseObject GetMetaClass() {
	VariantEx[] varargs = null;
	VariantEx result = new VariantEx();
	raisingInvoke(MetaClass, 2, varargs, null, result);
	BaseObject oresult = new BaseObject(result.getDispatch());
	result.dispose();
	return oresult;
}
public void SetMetaClass(BaseObject arg0) {
	VariantEx[] varargs = new VariantEx [1];
	varargs[0] =  new VariantEx(arg0);
	raisingInvoke(MetaClass, 4, varargs, new int[]{-3}, null);
}
/**
 * The rectangle comes back as a dispatch pointer and is wrapped as ARect, not converted into Java
 * coordinates.
 */
public ARect GetRect() {
	VariantEx[] varargs = null;
	VariantEx result = new VariantEx();
	raisingInvoke(Rect, 2, varargs, null, result);
	ARect oresult = new ARect(result.getDispatch());
	result.dispose();
	return oresult;
}
/**
 * The caller's ARect wrapper is marshalled as a VARIANT carrying its dispatch interface.
 */
public void SetRect(ARect arg0) {
	VariantEx[] varargs = new VariantEx [1];
	varargs[0] =  new VariantEx(arg0);
	raisingInvoke(Rect, 4, varargs, new int[]{-3}, null);
}
public int GetFlags() {
	VariantEx[] varargs = null;
	VariantEx result = new VariantEx();
	raisingInvoke(Flags, 2, varargs, null, result);
	int oresult = result.getInt();
	result.dispose();
	return oresult;
}
public void SetFlags(int arg0) {
	VariantEx[] varargs = new VariantEx [1];
	varargs[0] =  new VariantEx(arg0);
	raisingInvoke(Flags, 4, varargs, new int[]{-3}, null);
}
/**
 * The COM date held in the VARIANT is converted to java.util.Date by VariantEx.getDate before the
 * result is released.
 */
public Date GetCreationDate() {
	VariantEx[] varargs = null;
	VariantEx result = new VariantEx();
	raisingInvoke(CreationDate, 2, varargs, null, result);
	Date oresult = result.getDate();
	result.dispose();
	return oresult;
}
/**
 * The Date is handed to VariantEx for conversion to the COM date form.
 */
public void SetCreationDate(Date arg0) {
	VariantEx[] varargs = new VariantEx [1];
	varargs[0] =  new VariantEx(arg0);
	raisingInvoke(CreationDate, 4, varargs, new int[]{-3}, null);
}
public Date GetModificationDate() {
	VariantEx[] varargs = null;
	VariantEx result = new VariantEx();
	raisingInvoke(ModificationDate, 2, varargs, null, result);
	Date oresult = result.getDate();
	result.dispose();
	return oresult;
}
public void SetModificationDate(Date arg0) {
	VariantEx[] varargs = new VariantEx [1];
	varargs[0] =  new VariantEx(arg0);
	raisingInvoke(ModificationDate, 4, varargs, new int[]{-3}, null);
}
public BaseObject GetDiagram() {
	VariantEx[] varargs = null;
	VariantEx result = new VariantEx();
	raisingInvoke(Diagram, 2, varargs, null, result);
	BaseObject oresult = new BaseObject(result.getDispatch());
	result.dispose();
	return oresult;
}
public void SetDiagram(BaseObject arg0) {
	VariantEx[] varargs = new VariantEx [1];
	varargs[0] =  new VariantEx(arg0);
	raisingInvoke(Diagram, 4, varargs, new int[]{-3}, null);
}
public String GetDisplayName() {
	VariantEx[] varargs = null;
	VariantEx result = new VariantEx();
	raisingInvoke(DisplayName, 2, varargs, null, result);
	String oresult = result.getString();
	result.dispose();
	return oresult;
}
public void SetDisplayName(String arg0) {
	VariantEx[] varargs = new VariantEx [1];
	varargs[0] =  new VariantEx(arg0);
	raisingInvoke(DisplayName, 4, varargs, new int[]{-3}, null);
}
public String GetName() {
	VariantEx[] varargs = null;
	VariantEx result = new VariantEx();
	raisingInvoke(Name, 2, varargs, null, result);
	String oresult = result.getString();
	result.dispose();
	return oresult;
}
public void SetName(String arg0) {
	VariantEx[] varargs = new VariantEx [1];
	varargs[0] =  new VariantEx(arg0);
	raisingInvoke(Name, 4, varargs, new int[]{-3}, null);
}
public String GetCode() {
	VariantEx[] varargs = null;
	VariantEx result = new VariantEx();
	raisingInvoke(Code, 2, varargs, null, result);
	String oresult = result.getString();
	result.dispose();
	return oresult;
}
public void SetCode(String arg0) {
	VariantEx[] varargs = new VariantEx [1];
	varargs[0] =  new VariantEx(arg0);
	raisingInvoke(Code, 4, varargs, new int[]{-3}, null);
}
/**
 * Position, Size and RelatedPosition all come back as APoint wrappers around a dispatch pointer,
 * so reading a coordinate from them takes further COM calls on that object.
 */
public APoint GetPosition() {
	VariantEx[] varargs = null;
	VariantEx result = new VariantEx();
	raisingInvoke(Position, 2, varargs, null, result);
	APoint oresult = new APoint(result.getDispatch());
	result.dispose();
	return oresult;
}
public void SetPosition(APoint arg0) {
	VariantEx[] varargs = new VariantEx [1];
	varargs[0] =  new VariantEx(arg0);
	raisingInvoke(Position, 4, varargs, new int[]{-3}, null);
}
public APoint GetSize() {
	VariantEx[] varargs = null;
	VariantEx result = new VariantEx();
	raisingInvoke(Size, 2, varargs, null, result);
	APoint oresult = new APoint(result.getDispatch());
	result.dispose();
	return oresult;
}
public void SetSize(APoint arg0) {
	VariantEx[] varargs = new VariantEx [1];
	varargs[0] =  new VariantEx(arg0);
	raisingInvoke(Size, 4, varargs, new int[]{-3}, null);
}
/**
 * Boolean properties read the VARIANT with getBoolean, so the value is decided by VariantEx's
 * conversion.
 */
public boolean GetHidden() {
	VariantEx[] varargs = null;
	VariantEx result = new VariantEx();
	raisingInvoke(Hidden, 2, varargs, null, result);
	boolean oresult = result.getBoolean();
	result.dispose();
	return oresult;
}
public void SetHidden(boolean arg0) {
	VariantEx[] varargs = new VariantEx [1];
	varargs[0] =  new VariantEx(arg0);
	raisingInvoke(Hidden, 4, varargs, new int[]{-3}, null);
}
public boolean GetProtected() {
	VariantEx[] varargs = null;
	VariantEx result = new VariantEx();
	raisingInvoke(Protected, 2, varargs, null, result);
	boolean oresult = result.getBoolean();
	result.dispose();
	return oresult;
}
public void SetProtected(boolean arg0) {
	VariantEx[] varargs = new VariantEx [1];
	varargs[0] =  new VariantEx(arg0);
	raisingInvoke(Protected, 4, varargs, new int[]{-3}, null);
}
/**
 * Height and Width are plain ints on their own dispatch ids, separate from the APoint returned by
 * GetSize.
 */
public int GetHeight() {
	VariantEx[] varargs = null;
	VariantEx result = new VariantEx();
	raisingInvoke(Height, 2, varargs, null, result);
	int oresult = result.getInt();
	result.dispose();
	return oresult;
}
public void SetHeight(int arg0) {
	VariantEx[] varargs = new VariantEx [1];
	varargs[0] =  new VariantEx(arg0);
	raisingInvoke(Height, 4, varargs, new int[]{-3}, null);
}
public int GetWidth() {
	VariantEx[] varargs = null;
	VariantEx result = new VariantEx();
	raisingInvoke(Width, 2, varargs, null, result);
	int oresult = result.getInt();
	result.dispose();
	return oresult;
}
public void SetWidth(int arg0) {
	VariantEx[] varargs = new VariantEx [1];
	varargs[0] =  new VariantEx(arg0);
	raisingInvoke(Width, 4, varargs, new int[]{-3}, null);
}
public APoint GetRelatedPosition() {
	VariantEx[] varargs = null;
	VariantEx result = new VariantEx();
	raisingInvoke(RelatedPosition, 2, varargs, null, result);
	APoint oresult = new APoint(result.getDispatch());
	result.dispose();
	return oresult;
}
public void SetRelatedPosition(APoint arg0) {
	VariantEx[] varargs = new VariantEx [1];
	varargs[0] =  new VariantEx(arg0);
	raisingInvoke(RelatedPosition, 4, varargs, new int[]{-3}, null);
}
public int GetLineColor() {
	VariantEx[] varargs = null;
	VariantEx result = new VariantEx();
	raisingInvoke(LineColor, 2, varargs, null, result);
	int oresult = result.getInt();
	result.dispose();
	return oresult;
}
public void SetLineColor(int arg0) {
	VariantEx[] varargs = new VariantEx [1];
	varargs[0] =  new VariantEx(arg0);
	raisingInvoke(LineColor, 4, varargs, new int[]{-3}, null);
}
/**
 * DashStyle, LineWidth and ShadowStyle are typed short rather than int, so their setters must be
 * given a short. An int literal needs a cast.
 */
public short GetDashStyle() {
	VariantEx[] varargs = null;
	VariantEx result = new VariantEx();
	raisingInvoke(DashStyle, 2, varargs, null, result);
	short oresult = result.getShort();
	result.dispose();
	return oresult;
}
public void SetDashStyle(short arg0) {
	VariantEx[] varargs = new VariantEx [1];
	varargs[0] =  new VariantEx(arg0);
	raisingInvoke(DashStyle, 4, varargs, new int[]{-3}, null);
}
public short GetLineWidth() {
	VariantEx[] varargs = null;
	VariantEx result = new VariantEx();
	raisingInvoke(LineWidth, 2, varargs, null, result);
	short oresult = result.getShort();
	result.dispose();
	return oresult;
}
public void SetLineWidth(short arg0) {
	VariantEx[] varargs = new VariantEx [1];
	varargs[0] =  new VariantEx(arg0);
	raisingInvoke(LineWidth, 4, varargs, new int[]{-3}, null);
}
public boolean GetShadow() {
	VariantEx[] varargs = null;
	VariantEx result = new VariantEx();
	raisingInvoke(Shadow, 2, varargs, null, result);
	boolean oresult = result.getBoolean();
	result.dispose();
	return oresult;
}
public void SetShadow(boolean arg0) {
	VariantEx[] varargs = new VariantEx [1];
	varargs[0] =  new VariantEx(arg0);
	raisingInvoke(Shadow, 4, varargs, new int[]{-3}, null);
}
public short GetShadowStyle() {
	VariantEx[] varargs = null;
	VariantEx result = new VariantEx();
	raisingInvoke(ShadowStyle, 2, varargs, null, result);
	short oresult = result.getShort();
	result.dispose();
	return oresult;
}
public void SetShadowStyle(short arg0) {
	VariantEx[] varargs = new VariantEx [1];
	varargs[0] =  new VariantEx(arg0);
	raisingInvoke(ShadowStyle, 4, varargs, new int[]{-3}, null);
}
public int GetShadowColor() {
	VariantEx[] varargs = null;
	VariantEx result = new VariantEx();
	raisingInvoke(ShadowColor, 2, varargs, null, result);
	int oresult = result.getInt();
	result.dispose();
	return oresult;
}
public void SetShadowColor(int arg0) {
	VariantEx[] varargs = new VariantEx [1];
	varargs[0] =  new VariantEx(arg0);
	raisingInvoke(ShadowColor, 4, varargs, new int[]{-3}, null);
}
public boolean GetTransparent() {
	VariantEx[] varargs = null;
	VariantEx result = new VariantEx();
	raisingInvoke(Transparent, 2, varargs, null, result);
	boolean oresult = result.getBoolean();
	result.dispose();
	return oresult;
}
public void SetTransparent(boolean arg0) {
	VariantEx[] varargs = new VariantEx [1];
	varargs[0] =  new VariantEx(arg0);
	raisingInvoke(Transparent, 4, varargs, new int[]{-3}, null);
}
public int GetFillColor() {
	VariantEx[] varargs = null;
	VariantEx result = new VariantEx();
	raisingInvoke(FillColor, 2, varargs, null, result);
	int oresult = result.getInt();
	result.dispose();
	return oresult;
}
public void SetFillColor(int arg0) {
	VariantEx[] varargs = new VariantEx [1];
	varargs[0] =  new VariantEx(arg0);
	raisingInvoke(FillColor, 4, varargs, new int[]{-3}, null);
}
public int GetBrushStyle() {
	VariantEx[] varargs = null;
	VariantEx result = new VariantEx();
	raisingInvoke(BrushStyle, 2, varargs, null, result);
	int oresult = result.getInt();
	result.dispose();
	return oresult;
}
public void SetBrushStyle(int arg0) {
	VariantEx[] varargs = new VariantEx [1];
	varargs[0] =  new VariantEx(arg0);
	raisingInvoke(BrushStyle, 4, varargs, new int[]{-3}, null);
}
public int GetGradientFillMode() {
	VariantEx[] varargs = null;
	VariantEx result = new VariantEx();
	raisingInvoke(GradientFillMode, 2, varargs, null, result);
	int oresult = result.getInt();
	result.dispose();
	return oresult;
}
public void SetGradientFillMode(int arg0) {
	VariantEx[] varargs = new VariantEx [1];
	varargs[0] =  new VariantEx(arg0);
	raisingInvoke(GradientFillMode, 4, varargs, new int[]{-3}, null);
}
public int GetGradientEndColor() {
	VariantEx[] varargs = null;
	VariantEx result = new VariantEx();
	raisingInvoke(GradientEndColor, 2, varargs, null, result);
	int oresult = result.getInt();
	result.dispose();
	return oresult;
}
public void SetGradientEndColor(int arg0) {
	VariantEx[] varargs = new VariantEx [1];
	varargs[0] =  new VariantEx(arg0);
	raisingInvoke(GradientEndColor, 4, varargs, new int[]{-3}, null);
}
public int GetPictureFillMode() {
	VariantEx[] varargs = null;
	VariantEx result = new VariantEx();
	raisingInvoke(PictureFillMode, 2, varargs, null, result);
	int oresult = result.getInt();
	result.dispose();
	return oresult;
}
public void SetPictureFillMode(int arg0) {
	VariantEx[] varargs = new VariantEx [1];
	varargs[0] =  new VariantEx(arg0);
	raisingInvoke(PictureFillMode, 4, varargs, new int[]{-3}, null);
}
public boolean GetAutoAdjustToText() {
	VariantEx[] varargs = null;
	VariantEx result = new VariantEx();
	raisingInvoke(AutoAdjustToText, 2, varargs, null, result);
	boolean oresult = result.getBoolean();
	result.dispose();
	return oresult;
}
public void SetAutoAdjustToText(boolean arg0) {
	VariantEx[] varargs = new VariantEx [1];
	varargs[0] =  new VariantEx(arg0);
	raisingInvoke(AutoAdjustToText, 4, varargs, new int[]{-3}, null);
}
public boolean GetManuallyResized() {
	VariantEx[] varargs = null;
	VariantEx result = new VariantEx();
	raisingInvoke(ManuallyResized, 2, varargs, null, result);
	boolean oresult = result.getBoolean();
	result.dispose();
	return oresult;
}
public void SetManuallyResized(boolean arg0) {
	VariantEx[] varargs = new VariantEx [1];
	varargs[0] =  new VariantEx(arg0);
	raisingInvoke(ManuallyResized, 4, varargs, new int[]{-3}, null);
}
public boolean GetKeepAspect() {
	VariantEx[] varargs = null;
	VariantEx result = new VariantEx();
	raisingInvoke(KeepAspect, 2, varargs, null, result);
	boolean oresult = result.getBoolean();
	result.dispose();
	return oresult;
}
public void SetKeepAspect(boolean arg0) {
	VariantEx[] varargs = new VariantEx [1];
	varargs[0] =  new VariantEx(arg0);
	raisingInvoke(KeepAspect, 4, varargs, new int[]{-3}, null);
}
public boolean GetKeepCenter() {
	VariantEx[] varargs = null;
	VariantEx result = new VariantEx();
	raisingInvoke(KeepCenter, 2, varargs, null, result);
	boolean oresult = result.getBoolean();
	result.dispose();
	return oresult;
}
public void SetKeepCenter(boolean arg0) {
	VariantEx[] varargs = new VariantEx [1];
	varargs[0] =  new VariantEx(arg0);
	raisingInvoke(KeepCenter, 4, varargs, new int[]{-3}, null);
}
public boolean GetKeepSize() {
	VariantEx[] varargs = null;
	VariantEx result = new VariantEx();
	raisingInvoke(KeepSize, 2, varargs, null, result);
	boolean oresult = result.getBoolean();
	result.dispose();
	return oresult;
}
public void SetKeepSize(boolean arg0) {
	VariantEx[] varargs = new VariantEx [1];
	varargs[0] =  new VariantEx(arg0);
	raisingInvoke(KeepSize, 4, varargs, new int[]{-3}, null);
}
public int GetCustomPictureType() {
	VariantEx[] varargs = null;
	VariantEx result = new VariantEx();
	raisingInvoke(CustomPictureType, 2, varargs, null, result);
	int oresult = result.getInt();
	result.dispose();
	return oresult;
}
public void SetCustomPictureType(int arg0) {
	VariantEx[] varargs = new VariantEx [1];
	varargs[0] =  new VariantEx(arg0);
	raisingInvoke(CustomPictureType, 4, varargs, new int[]{-3}, null);
}
public int GetCustomTextMode() {
	VariantEx[] varargs = null;
	VariantEx result = new VariantEx();
	raisingInvoke(CustomTextMode, 2, varargs, null, result);
	int oresult = result.getInt();
	result.dispose();
	return oresult;
}
public void SetCustomTextMode(int arg0) {
	VariantEx[] varargs = new VariantEx [1];
	varargs[0] =  new VariantEx(arg0);
	raisingInvoke(CustomTextMode, 4, varargs, new int[]{-3}, null);
}
public String GetBackgroundPictureID() {
	VariantEx[] varargs = null;
	VariantEx result = new VariantEx();
	raisingInvoke(BackgroundPictureID, 2, varargs, null, result);
	String oresult = result.getString();
	result.dispose();
	return oresult;
}
public void SetBackgroundPictureID(String arg0) {
	VariantEx[] varargs = new VariantEx [1];
	varargs[0] =  new VariantEx(arg0);
	raisingInvoke(BackgroundPictureID, 4, varargs, new int[]{-3}, null);
}
public String GetCustomPictureID() {
	VariantEx[] varargs = null;
	VariantEx result = new VariantEx();
	raisingInvoke(CustomPictureID, 2, varargs, null, result);
	String oresult = result.getString();
	result.dispose();
	return oresult;
}
public void SetCustomPictureID(String arg0) {
	VariantEx[] varargs = new VariantEx [1];
	varargs[0] =  new VariantEx(arg0);
	raisingInvoke(CustomPictureID, 4, varargs, new int[]{-3}, null);
}
public String GetBackgroundPictureFile() {
	VariantEx[] varargs = null;
	VariantEx result = new VariantEx();
	raisingInvoke(BackgroundPictureFile, 2, varargs, null, result);
	String oresult = result.getString();
	result.dispose();
	return oresult;
}
public void SetBackgroundPictureFile(String arg0) {
	VariantEx[] varargs = new VariantEx [1];
	varargs[0] =  new VariantEx(arg0);
	raisingInvoke(BackgroundPictureFile, 4, varargs, new int[]{-3}, null);
}
public String GetCustomPictureFile() {
	VariantEx[] varargs = null;
	VariantEx result = new VariantEx();
	raisingInvoke(CustomPictureFile, 2, varargs, null, result);
	String oresult = result.getString();
	result.dispose();
	return oresult;
}
public void SetCustomPictureFile(String arg0) {
	VariantEx[] varargs = new VariantEx [1];
	varargs[0] =  new VariantEx(arg0);
	raisingInvoke(CustomPictureFile, 4, varargs, new int[]{-3}, null);
}
public int GetCustomShapeType() {
	VariantEx[] varargs = null;
	VariantEx result = new VariantEx();
	raisingInvoke(CustomShapeType, 2, varargs, null, result);
	int oresult = result.getInt();
	result.dispose();
	return oresult;
}
public void SetCustomShapeType(int arg0) {
	VariantEx[] varargs = new VariantEx [1];
	varargs[0] =  new VariantEx(arg0);
	raisingInvoke(CustomShapeType, 4, varargs, new int[]{-3}, null);
}
/**
 * Collection-valued properties return an ObjectCol wrapper over the live server collection.
 * Changes made through it act on the server object, not on a Java copy.
 */
public ObjectCol GetOutputLinkSymbols() {
	VariantEx[] varargs = null;
	VariantEx result = new VariantEx();
	raisingInvoke(OutputLinkSymbols, 2, varargs, null, result);
	ObjectCol oresult = new ObjectCol(result.getDispatch());
	result.dispose();
	return oresult;
}
/**
 * Replaces the whole collection property with the dispatch object carried by the given ObjectCol.
 */
public void SetOutputLinkSymbols(ObjectCol arg0) {
	VariantEx[] varargs = new VariantEx [1];
	varargs[0] =  new VariantEx(arg0);
	raisingInvoke(OutputLinkSymbols, 4, varargs, new int[]{-3}, null);
}
public ObjectCol GetInputLinkSymbols() {
	VariantEx[] varargs = null;
	VariantEx result = new VariantEx();
	raisingInvoke(InputLinkSymbols, 2, varargs, null, result);
	ObjectCol oresult = new ObjectCol(result.getDispatch());
	result.dispose();
	return oresult;
}
public void SetInputLinkSymbols(ObjectCol arg0) {
	VariantEx[] varargs = new VariantEx [1];
	varargs[0] =  new VariantEx(arg0);
	raisingInvoke(InputLinkSymbols, 4, varargs, new int[]{-3}, null);
}
public String GetFontList() {
	VariantEx[] varargs = null;
	VariantEx result = new VariantEx();
	raisingInvoke(FontList, 2, varargs, null, result);
	String oresult = result.getString();
	result.dispose();
	return oresult;
}
public void SetFontList(String arg0) {
	VariantEx[] varargs = new VariantEx [1];
	varargs[0] =  new VariantEx(arg0);
	raisingInvoke(FontList, 4, varargs, new int[]{-3}, null);
}
public BaseObject GetObject() {
	VariantEx[] varargs = null;
	VariantEx result = new VariantEx();
	raisingInvoke(Object, 2, varargs, null, result);
	BaseObject oresult = new BaseObject(result.getDispatch());
	result.dispose();
	return oresult;
}
public void SetObject(BaseObject arg0) {
	VariantEx[] varargs = new VariantEx [1];
	varargs[0] =  new VariantEx(arg0);
	raisingInvoke(Object, 4, varargs, new int[]{-3}, null);
}
public ObjectCol GetClonePredecessor() {
	VariantEx[] varargs = null;
	VariantEx result = new VariantEx();
	raisingInvoke(ClonePredecessor, 2, varargs, null, result);
	ObjectCol oresult = new ObjectCol(result.getDispatch());
	result.dispose();
	return oresult;
}
public void SetClonePredecessor(ObjectCol arg0) {
	VariantEx[] varargs = new VariantEx [1];
	varargs[0] =  new VariantEx(arg0);
	raisingInvoke(ClonePredecessor, 4, varargs, new int[]{-3}, null);
}
public ObjectCol GetCloneSuccessor() {
	VariantEx[] varargs = null;
	VariantEx result = new VariantEx();
	raisingInvoke(CloneSuccessor, 2, varargs, null, result);
	ObjectCol oresult = new ObjectCol(result.getDispatch());
	result.dispose();
	return oresult;
}
public void SetCloneSuccessor(ObjectCol arg0) {
	VariantEx[] varargs = new VariantEx [1];
	varargs[0] =  new VariantEx(arg0);
	raisingInvoke(CloneSuccessor, 4, varargs, new int[]{-3}, null);
}
/**
 * Returned as a string even though the other list-like properties return ObjectCol, so it must be
 * read with getString and not wrapped.
 */
public String GetSubObjects() {
	VariantEx[] varargs = null;
	VariantEx result = new VariantEx();
	raisingInvoke(SubObjects, 2, varargs, null, result);
	String oresult = result.getString();
	result.dispose();
	return oresult;
}
public void SetSubObjects(String arg0) {
	VariantEx[] varargs = new VariantEx [1];
	varargs[0] =  new VariantEx(arg0);
	raisingInvoke(SubObjects, 4, varargs, new int[]{-3}, null);
}
public int GetIconMode() {
	VariantEx[] varargs = null;
	VariantEx result = new VariantEx();
	raisingInvoke(IconMode, 2, varargs, null, result);
	int oresult = result.getInt();
	result.dispose();
	return oresult;
}
public void SetIconMode(int arg0) {
	VariantEx[] varargs = new VariantEx [1];
	varargs[0] =  new VariantEx(arg0);
	raisingInvoke(IconMode, 4, varargs, new int[]{-3}, null);
}
public String GetSymbolContent() {
	VariantEx[] varargs = null;
	VariantEx result = new VariantEx();
	raisingInvoke(SymbolContent, 2, varargs, null, result);
	String oresult = result.getString();
	result.dispose();
	return oresult;
}
public void SetSymbolContent(String arg0) {
	VariantEx[] varargs = new VariantEx [1];
	varargs[0] =  new VariantEx(arg0);
	raisingInvoke(SymbolContent, 4, varargs, new int[]{-3}, null);
}
public String GetSubSymbolsLayout() {
	VariantEx[] varargs = null;
	VariantEx result = new VariantEx();
	raisingInvoke(SubSymbolsLayout, 2, varargs, null, result);
	String oresult = result.getString();
	result.dispose();
	return oresult;
}
public void SetSubSymbolsLayout(String arg0) {
	VariantEx[] varargs = new VariantEx [1];
	varargs[0] =  new VariantEx(arg0);
	raisingInvoke(SubSymbolsLayout, 4, varargs, new int[]{-3}, null);
}
/**
 * Same path as the other ObjectCol getters, with the SubSymbols dispatch id.
 */
public ObjectCol GetSubSymbols() {
	VariantEx[] varargs = null;
	VariantEx result = new VariantEx();
	raisingInvoke(SubSymbols, 2, varargs, null, result);
	ObjectCol oresult = new ObjectCol(result.getDispatch());
	result.dispose();
	return oresult;
}
public void SetSubSymbols(ObjectCol arg0) {
	VariantEx[] varargs = new VariantEx [1];
	varargs[0] =  new VariantEx(arg0);
	raisingInvoke(SubSymbols, 4, varargs, new int[]{-3}, null);
}
/**
 * Generic attribute read by name using method flag 1. The raw VariantEx is returned without
 * dispose, so the caller owns it and must dispose it once the value has been extracted.
 */
public VariantEx GetAttribute(String CollAttrName) {
	final int kMethodId = 0x01000030 ;
	VariantEx[] varargs =new VariantEx [1];
	varargs[0] =  new VariantEx(CollAttrName);
	VariantEx result = new VariantEx();
	raisingInvoke(kMethodId, 1, varargs, null, result);
	return result;
}
/**
 * Attr goes into the argument array as the caller's own VariantEx, not a copy, so the caller still
 * holds it after the call. The second argument comes after the name because arguments are listed
 * in declared order.
 */
public void SetAttribute(String CollAttrName, VariantEx Attr) {
	final int kMethodId = 0x01000031 ;
	VariantEx[] varargs =new VariantEx [2];
	varargs[0] =  new VariantEx(CollAttrName);
	varargs[1] =  Attr;
	raisingInvoke(kMethodId, 1, varargs, null, null);
}
/**
 * The named collection comes back as an ObjectBag wrapper. The name is passed as a method
 * argument, not used as a property id.
 */
public ObjectBag GetCollection(String CollAttrName) {
	final int kMethodId = 0x01000032 ;
	VariantEx[] varargs =new VariantEx [1];
	varargs[0] =  new VariantEx(CollAttrName);
	VariantEx result = new VariantEx();
	raisingInvoke(kMethodId, 1, varargs, null, result);
	ObjectBag oresult = new ObjectBag(result.getDispatch());
	result.dispose();
	return oresult;
}
/**
 * The out bag travels in slot 1. After the call its dispatch pointer is wrapped into Bag[0] if Bag
 * is non-null. With Bag = new ObjectBag[1], Bag[0] receives the bag. With a zero-length array the
 * assignment throws ArrayIndexOutOfBoundsException after the server call has already run.
 */
public void GetCollectionByKind(int ChildKind, ObjectBag[] Bag) {
	final int kMethodId = 0x01000033 ;
	VariantEx[] varargs =new VariantEx [2];
	varargs[0] =  new VariantEx(ChildKind);
	// Placeholder for the by-reference out slot. Type 16396 is VT_BYREF | VT_VARIANT, so the server writes an
	// object into it.
	varargs[1] =  new VariantEx(-1, (short) 16396);
	raisingInvoke(kMethodId, 1, varargs, null, null);
	// out parameters
	if(Bag != null) {     
	  // The wrapper must be built before the slot is disposed on the next line, because the
	  // pointer is read out of that VARIANT.
	  Bag[0] = new ObjectBag(varargs[1].getDispatch());
	}
	// Disposed whether or not Bag was null, so passing null simply discards the out value.
	varargs[1].dispose();
}
/**
 * Same dispatch id as the two-argument form, with a trailing DontRecreate flag. The out slot stays
 * at index 1, so the flag has to come third.
 */
public void GetCollectionByKind(int ChildKind, ObjectBag[] Bag, boolean DontRecreate) {
	final int kMethodId = 0x01000033 ;
	VariantEx[] varargs =new VariantEx [3];
	varargs[0] =  new VariantEx(ChildKind);
	varargs[1] =  new VariantEx(-1, (short) 16396);
	varargs[2] =  new VariantEx(DontRecreate);
	raisingInvoke(kMethodId, 1, varargs, null, null);
	// out parameters
	if(Bag != null) {     
	  Bag[0] = new ObjectBag(varargs[1].getDispatch());
	}
	varargs[1].dispose();
}
/**
 * Asks the server whether the named collection is empty, returning the boolean from the method
 * result.
 */
public boolean IsCollectionEmpty(String CollAttrName) {
	final int kMethodId = 0x01000062 ;
	VariantEx[] varargs =new VariantEx [1];
	varargs[0] =  new VariantEx(CollAttrName);
	VariantEx result = new VariantEx();
	raisingInvoke(kMethodId, 1, varargs, null, result);
	boolean oresult = result.getBoolean();
	result.dispose();
	return oresult;
}
/**
 * Returns the server's verdict on whether Attr may be assigned to the named attribute. Any
 * explanation comes back through the by-reference slot at index 2 and is copied into
 * ErrorMessage[0].
 */
public boolean CanSetAttribute(String CollAttrName, VariantEx Attr, String[] ErrorMessage) {
	final int kMethodId = 0x01000035 ;
	VariantEx[] varargs =new VariantEx [3];
	varargs[0] =  new VariantEx(CollAttrName);
	varargs[1] =  Attr;
	varargs[2] =  new VariantEx(-1, (short) 16396);
	VariantEx result = new VariantEx();
	raisingInvoke(kMethodId, 1, varargs, null, result);
	// out parameters
	if(ErrorMessage != null) {     
	  // Copies the text before dispose on the next line. ErrorMessage needs at least one element
	  // when it is non-null.
	  ErrorMessage[0] = varargs[2].getString();
	}
	// The out slot is released before the boolean result is read. The two VariantEx values are
	// independent, so this order does not affect the returned value.
	varargs[2].dispose();
	boolean oresult = result.getBoolean();
	result.dispose();
	return oresult;
}
/**
 * Mirrors CanSetAttribute, but the candidate is a BaseObject wrapped in a new VariantEx, and
 * dispatch id 0x01000036 is used.
 */
public boolean CanAddInColl(String CollAttrName, BaseObject Object, String[] ErrorMessage) {
	final int kMethodId = 0x01000036 ;
	VariantEx[] varargs =new VariantEx [3];
	varargs[0] =  new VariantEx(CollAttrName);
	varargs[1] =  new VariantEx(Object);
	varargs[2] =  new VariantEx(-1, (short) 16396);
	VariantEx result = new VariantEx();
	raisingInvoke(kMethodId, 1, varargs, null, result);
	// out parameters
	if(ErrorMessage != null) {     
	  ErrorMessage[0] = varargs[2].getString();
	}
	varargs[2].dispose();
	boolean oresult = result.getBoolean();
	result.dispose();
	return oresult;
}
/**
 * Same argument layout as CanAddInColl, with the removal check's dispatch id. The message, if any,
 * again lands in ErrorMessage[0].
 */
public boolean CanRemoveInColl(String CollAttrName, BaseObject Object, String[] ErrorMessage) {
	final int kMethodId = 0x01000037 ;
	VariantEx[] varargs =new VariantEx [3];
	varargs[0] =  new VariantEx(CollAttrName);
	varargs[1] =  new VariantEx(Object);
	varargs[2] =  new VariantEx(-1, (short) 16396);
	VariantEx result = new VariantEx();
	raisingInvoke(kMethodId, 1, varargs, null, result);
	// out parameters
	if(ErrorMessage != null) {     
	  ErrorMessage[0] = varargs[2].getString();
	}
	varargs[2].dispose();
	boolean oresult = result.getBoolean();
	result.dispose();
	return oresult;
}
/**
 * Reads the named attribute as text through a method call, so the string form comes from the
 * server, unlike GetAttribute's raw VARIANT.
 */
public String GetAttributeText(String CollAttrName) {
	final int kMethodId = 0x0100003C ;
	VariantEx[] varargs =new VariantEx [1];
	varargs[0] =  new VariantEx(CollAttrName);
	VariantEx result = new VariantEx();
	raisingInvoke(kMethodId, 1, varargs, null, result);
	String oresult = result.getString();
	result.dispose();
	return oresult;
}
/**
 * Writes the attribute from text. Any parsing of the text into the attribute's type happens on the
 * server.
 */
public void SetAttributeText(String CollAttrName, String Text) {
	final int kMethodId = 0x0100003D ;
	VariantEx[] varargs =new VariantEx [2];
	varargs[0] =  new VariantEx(CollAttrName);
	varargs[1] =  new VariantEx(Text);
	raisingInvoke(kMethodId, 1, varargs, null, null);
}
/**
 * Like GetAttribute, the result is returned undisposed, so ownership passes to the caller.
 */
public VariantEx GetExtendedAttribute(String Name) {
	final int kMethodId = 0x0100005F ;
	VariantEx[] varargs =new VariantEx [1];
	varargs[0] =  new VariantEx(Name);
	VariantEx result = new VariantEx();
	raisingInvoke(kMethodId, 1, varargs, null, result);
	return result;
}
/**
 * Same dispatch id as the one-argument form. The extra short Part is sent as a second argument,
 * and the server tells the forms apart by argument count.
 */
public VariantEx GetExtendedAttribute(String Name, short Part) {
	final int kMethodId = 0x0100005F ;
	VariantEx[] varargs =new VariantEx [2];
	varargs[0] =  new VariantEx(Name);
	varargs[1] =  new VariantEx(Part);
	VariantEx result = new VariantEx();
	raisingInvoke(kMethodId, 1, varargs, null, result);
	return result;
}
/**
 * extattr is passed as the caller's VariantEx itself, so the caller keeps responsibility for
 * disposing it.
 */
public void SetExtendedAttribute(String Name, VariantEx extattr) {
	final int kMethodId = 0x01000060 ;
	VariantEx[] varargs =new VariantEx [2];
	varargs[0] =  new VariantEx(Name);
	varargs[1] =  extattr;
	raisingInvoke(kMethodId, 1, varargs, null, null);
}
/**
 * Text form of GetExtendedAttribute. The string is copied out and the result released here, so
 * nothing is left for the caller to free.
 */
public String GetExtendedAttributeText(String Name) {
	final int kMethodId = 0x0100006D ;
	VariantEx[] varargs =new VariantEx [1];
	varargs[0] =  new VariantEx(Name);
	VariantEx result = new VariantEx();
	raisingInvoke(kMethodId, 1, varargs, null, result);
	String oresult = result.getString();
	result.dispose();
	return oresult;
}
/**
 * Text counterpart of SetExtendedAttribute, wrapping both strings in new VariantEx values.
 */
public void SetExtendedAttributeText(String Name, String Text) {
	final int kMethodId = 0x0100006E ;
	VariantEx[] varargs =new VariantEx [2];
	varargs[0] =  new VariantEx(Name);
	varargs[1] =  new VariantEx(Text);
	raisingInvoke(kMethodId, 1, varargs, null, null);
}
/**
 * Invoked as a method with no arguments, not as a property get, even though it only returns a
 * string.
 */
public String GetObjFullName() {
	final int kMethodId = 0x0100003E ;
	VariantEx[] varargs = null;
	VariantEx result = new VariantEx();
	raisingInvoke(kMethodId, 1, varargs, null, result);
	String oresult = result.getString();
	result.dispose();
	return oresult;
}
/**
 * Requests no result, so a server-side return value, if any, is not read.
 */
public void Delete() {
	final int kMethodId = 0x01000040 ;
	VariantEx[] varargs = null;
	raisingInvoke(kMethodId, 1, varargs, null, null);
}
/**
 * Method call returning a boolean. It can be called on this wrapper after Delete, since the
 * wrapper itself is not cleared.
 */
public boolean IsDeleted() {
	final int kMethodId = 0x01000041 ;
	VariantEx[] varargs = null;
	VariantEx result = new VariantEx();
	raisingInvoke(kMethodId, 1, varargs, null, result);
	boolean oresult = result.getBoolean();
	result.dispose();
	return oresult;
}
/**
 * Separate dispatch id from IsDeleted, so the two can report different states during the same call
 * sequence.
 */
public boolean IsDeleting() {
	final int kMethodId = 0x01000061 ;
	VariantEx[] varargs = null;
	VariantEx result = new VariantEx();
	raisingInvoke(kMethodId, 1, varargs, null, result);
	boolean oresult = result.getBoolean();
	result.dispose();
	return oresult;
}
/**
 * ChildKind is sent as an int. The bag is returned directly instead of through an out slot as in
 * GetCollectionByKind.
 */
public ObjectBag GetChildColl(int ChildKind) {
	final int kMethodId = 0x01000044 ;
	VariantEx[] varargs =new VariantEx [1];
	varargs[0] =  new VariantEx(ChildKind);
	VariantEx result = new VariantEx();
	raisingInvoke(kMethodId, 1, varargs, null, result);
	ObjectBag oresult = new ObjectBag(result.getDispatch());
	result.dispose();
	return oresult;
}
/**
 * Distinct from GetPackage: this invokes dispatch id 0x01000045 as a method with flag 1, while
 * GetPackage reads the Package property with flag 2.
 */
public BaseObject _GetPackage() {
	final int kMethodId = 0x01000045 ;
	VariantEx[] varargs = null;
	VariantEx result = new VariantEx();
	raisingInvoke(kMethodId, 1, varargs, null, result);
	BaseObject oresult = new BaseObject(result.getDispatch());
	result.dispose();
	return oresult;
}
/**
 * Each CreateObject overload uses dispatch id 0x01000049 and sends only as many leading arguments
 * as it takes. Omitted trailing arguments are simply absent from the array.
 */
public BaseObject CreateObject(int ClassID) {
	final int kMethodId = 0x01000049 ;
	VariantEx[] varargs =new VariantEx [1];
	varargs[0] =  new VariantEx(ClassID);
	VariantEx result = new VariantEx();
	raisingInvoke(kMethodId, 1, varargs, null, result);
	BaseObject oresult = new BaseObject(result.getDispatch());
	result.dispose();
	return oresult;
}
/**
 * Adds the name-or-id string as the second argument after ClassID.
 */
public BaseObject CreateObject(int ClassID, String ObjNameOrID) {
	final int kMethodId = 0x01000049 ;
	VariantEx[] varargs =new VariantEx [2];
	varargs[0] =  new VariantEx(ClassID);
	varargs[1] =  new VariantEx(ObjNameOrID);
	VariantEx result = new VariantEx();
	raisingInvoke(kMethodId, 1, varargs, null, result);
	BaseObject oresult = new BaseObject(result.getDispatch());
	result.dispose();
	return oresult;
}
/**
 * Adds VisualStyle as the third argument. The order ClassID, name, style must match the server's
 * parameter order.
 */
public BaseObject CreateObject(int ClassID, String ObjNameOrID, int VisualStyle) {
	final int kMethodId = 0x01000049 ;
	VariantEx[] varargs =new VariantEx [3];
	varargs[0] =  new VariantEx(ClassID);
	varargs[1] =  new VariantEx(ObjNameOrID);
	varargs[2] =  new VariantEx(VisualStyle);
	VariantEx result = new VariantEx();
	raisingInvoke(kMethodId, 1, varargs, null, result);
	BaseObject oresult = new BaseObject(result.getDispatch());
	result.dispose();
	return oresult;
}
/**
 * The fullest form. Link is sent as a boolean in the fourth position.
 */
public BaseObject CreateObject(int ClassID, String ObjNameOrID, int VisualStyle, boolean Link) {
	final int kMethodId = 0x01000049 ;
	VariantEx[] varargs =new VariantEx [4];
	varargs[0] =  new VariantEx(ClassID);
	varargs[1] =  new VariantEx(ObjNameOrID);
	varargs[2] =  new VariantEx(VisualStyle);
	varargs[3] =  new VariantEx(Link);
	VariantEx result = new VariantEx();
	raisingInvoke(kMethodId, 1, varargs, null, result);
	BaseObject oresult = new BaseObject(result.getDispatch());
	result.dispose();
	return oresult;
}
/**
 * The out error slot sits at index 1, directly after ClassID, so the message is read from
 * varargs[1]. The later overloads keep it in that position.
 */
public boolean CanCreateObject(int ClassID, String[] ErrorMessage) {
	final int kMethodId = 0x01000059 ;
	VariantEx[] varargs =new VariantEx [2];
	varargs[0] =  new VariantEx(ClassID);
	varargs[1] =  new VariantEx(-1, (short) 16396);
	VariantEx result = new VariantEx();
	raisingInvoke(kMethodId, 1, varargs, null, result);
	// out parameters
	if(ErrorMessage != null) {     
	  ErrorMessage[0] = varargs[1].getString();
	}
	varargs[1].dispose();
	boolean oresult = result.getBoolean();
	result.dispose();
	return oresult;
}
/**
 * The name goes after the out slot, at index 2. Inserting it before the slot would shift the
 * message read below to the wrong argument.
 */
public boolean CanCreateObject(int ClassId, String[] ErrorMessage, String ObjectNameOrId) {
	final int kMethodId = 0x01000059 ;
	VariantEx[] varargs =new VariantEx [3];
	varargs[0] =  new VariantEx(ClassId);
	varargs[1] =  new VariantEx(-1, (short) 16396);
	varargs[2] =  new VariantEx(ObjectNameOrId);
	VariantEx result = new VariantEx();
	raisingInvoke(kMethodId, 1, varargs, null, result);
	// out parameters
	if(ErrorMessage != null) {     
	  ErrorMessage[0] = varargs[1].getString();
	}
	varargs[1].dispose();
	boolean oresult = result.getBoolean();
	result.dispose();
	return oresult;
}
/**
 * Four arguments with the out slot still at index 1. For (id, msgs, "X", 3) the array is [id,
 * byref slot, "X", 3], and msgs[0] is filled from slot 1.
 */
public boolean CanCreateObject(int ClassId, String[] ErrorMessage, String ObjectNameOrId, int VisualStyle) {
	final int kMethodId = 0x01000059 ;
	VariantEx[] varargs =new VariantEx [4];
	varargs[0] =  new VariantEx(ClassId);
	varargs[1] =  new VariantEx(-1, (short) 16396);
	varargs[2] =  new VariantEx(ObjectNameOrId);
	varargs[3] =  new VariantEx(VisualStyle);
	VariantEx result = new VariantEx();
	raisingInvoke(kMethodId, 1, varargs, null, result);
	// out parameters
	if(ErrorMessage != null) {     
	  ErrorMessage[0] = varargs[1].getString();
	}
	varargs[1].dispose();
	boolean oresult = result.getBoolean();
	result.dispose();
	return oresult;
}
/**
 * Asks the server whether the object is of the given class or a subclass of it, returning the
 * boolean result.
 */
public boolean IsKindOf(int ClassID) {
	final int kMethodId = 0x0100004E ;
	VariantEx[] varargs =new VariantEx [1];
	varargs[0] =  new VariantEx(ClassID);
	VariantEx result = new VariantEx();
	raisingInvoke(kMethodId, 1, varargs, null, result);
	boolean oresult = result.getBoolean();
	result.dispose();
	return oresult;
}
/**
 * No-argument method call. The boolean is read from the result with getBoolean and the result is
 * then disposed.
 */
public boolean IsShortcut() {
	final int kMethodId = 0x0100004F ;
	VariantEx[] varargs = null;
	VariantEx result = new VariantEx();
	raisingInvoke(kMethodId, 1, varargs, null, result);
	boolean oresult = result.getBoolean();
	result.dispose();
	return oresult;
}
/**
 * Same no-argument pattern as IsShortcut, with the folder-test dispatch id.
 */
public boolean IsFolder() {
	final int kMethodId = 0x01000050 ;
	VariantEx[] varargs = null;
	VariantEx result = new VariantEx();
	raisingInvoke(kMethodId, 1, varargs, null, result);
	boolean oresult = result.getBoolean();
	result.dispose();
	return oresult;
}
/**
 * Same pattern again, with dispatch id 0x01000069.
 */
public boolean IsPackage() {
	final int kMethodId = 0x01000069 ;
	VariantEx[] varargs = null;
	VariantEx result = new VariantEx();
	raisingInvoke(kMethodId, 1, varargs, null, result);
	boolean oresult = result.getBoolean();
	result.dispose();
	return oresult;
}
/**
 * Returns an int, not a boolean like the other Is methods. Callers must compare the value rather
 * than treat it as true or false.
 */
public int IsSymbol() {
	final int kMethodId = 0x01000051 ;
	VariantEx[] varargs = null;
	VariantEx result = new VariantEx();
	raisingInvoke(kMethodId, 1, varargs, null, result);
	int oresult = result.getInt();
	result.dispose();
	return oresult;
}
/**
 * Checks a standard attribute by name. Extended attributes are tested separately by
 * HasExtendedAttribute.
 */
public boolean HasAttribute(String AttrName) {
	final int kMethodId = 0x01000052 ;
	VariantEx[] varargs =new VariantEx [1];
	varargs[0] =  new VariantEx(AttrName);
	VariantEx result = new VariantEx();
	raisingInvoke(kMethodId, 1, varargs, null, result);
	boolean oresult = result.getBoolean();
	result.dispose();
	return oresult;
}
/**
 * One-argument form. The two-argument form below shares its dispatch id and adds Part.
 */
public boolean HasExtendedAttribute(String Name) {
	final int kMethodId = 0x0100005C ;
	VariantEx[] varargs =new VariantEx [1];
	varargs[0] =  new VariantEx(Name);
	VariantEx result = new VariantEx();
	raisingInvoke(kMethodId, 1, varargs, null, result);
	boolean oresult = result.getBoolean();
	result.dispose();
	return oresult;
}
/**
 * Part is sent as a short second argument, matching GetExtendedAttribute's two-argument overload.
 */
public boolean HasExtendedAttribute(String Name, short Part) {
	final int kMethodId = 0x0100005C ;
	VariantEx[] varargs =new VariantEx [2];
	varargs[0] =  new VariantEx(Name);
	varargs[1] =  new VariantEx(Part);
	VariantEx result = new VariantEx();
	raisingInvoke(kMethodId, 1, varargs, null, result);
	boolean oresult = result.getBoolean();
	result.dispose();
	return oresult;
}
/**
 * Tests for a collection by name, returning the server's boolean through getBoolean.
 */
public boolean HasCollection(String CollName) {
	final int kMethodId = 0x01000053 ;
	VariantEx[] varargs =new VariantEx [1];
	varargs[0] =  new VariantEx(CollName);
	VariantEx result = new VariantEx();
	raisingInvoke(kMethodId, 1, varargs, null, result);
	boolean oresult = result.getBoolean();
	result.dispose();
	return oresult;
}
/**
 * Returns the attribute's default as a raw VariantEx without disposing it, so the caller must
 * dispose it.
 */
public VariantEx GetAttributeDefault(String AttrName) {
	final int kMethodId = 0x01000057 ;
	VariantEx[] varargs =new VariantEx [1];
	varargs[0] =  new VariantEx(AttrName);
	VariantEx result = new VariantEx();
	raisingInvoke(kMethodId, 1, varargs, null, result);
	return result;
}
/**
 * Method call with no arguments and no result requested. What the call shows, and whether it waits
 * for the user, is decided by the server.
 */
public void ShowPropertySheet() {
	final int kMethodId = 0x01000068 ;
	VariantEx[] varargs = null;
	raisingInvoke(kMethodId, 1, varargs, null, null);
}
}

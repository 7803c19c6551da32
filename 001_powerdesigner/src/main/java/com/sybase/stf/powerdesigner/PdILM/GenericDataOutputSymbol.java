/*
 * Gives Java typed access to the properties and methods of one diagram symbol object reached
 * through a dispatch interface. Each property is a Get/Set pair that calls the inherited
 * raisingInvoke with one of the integer ids declared as fields: flag 2 reads and flag 4 writes.
 * The named methods near the end pass literal ids with flag 1. Arguments travel as VariantEx
 * arrays, and results come back in a VariantEx that is turned into a Java value or wrapped in a
 * dispatch-backed type such as BaseObject, ObjectCol or ObjectBag. Out-values such as messages and
 * collections are handed back through caller-supplied arrays, written at index 0.
 */
package com.sybase.stf.powerdesigner.PdILM;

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
 * Declares no instance fields, so all state lives on the dispatch target given to a constructor,
 * and every accessor is a self-contained round trip through raisingInvoke.
 */
public class GenericDataOutputSymbol extends IDispatchEx
{
	/**
	 * Integer class identifier for this wrapper's type; unlike the id constants below it is not
	 * final, so other code in the program is able to reassign it.
	 */
	public static int ClassId = -441564764;
	/**
	 * Interface identifier parsed once from its braced string form when the class is initialized,
	 * then shared by all instances.
	 */
	public static final GUID IID = COMObject.IIDFromString("{E5AE41A4-1709-45A7-9401-C46C65DBE36B}");
	/**
	 * Dispatch ids for the properties. Each id is used by both the Get and the Set method of the
	 * same name, so changing one value moves the read and the write together.
	 */
	public static final int Parent = 16777226;
	public static final int ClassName = 16777241;
	public static final int ObjectType = 16777228;
	public static final int Folder = 16777243;
	public static final int Package = 16777344;
	public static final int ClassKind = 16777293;
	public static final int ShortDescription = 16777279;
	public static final int ObjectLocation = 16777315;
	public static final int UOL = 16777316;
	public static final int IconPicture = 16777319;
	public static final int MetaClass = 16777222;
	public static final int Rect = 33619969;
	public static final int Flags = 33619986;
	public static final int CreationDate = 16777232;
	public static final int ModificationDate = 16777234;
	public static final int Diagram = 33620154;
	public static final int DisplayName = 16777227;
	public static final int Name = 16777218;
	public static final int Code = 16777220;
	public static final int Position = 33619987;
	public static final int Size = 33619988;
	public static final int Hidden = 33619990;
	public static final int Protected = 33619991;
	public static final int Height = 33559573;
	public static final int Width = 33559574;
	public static final int RelatedPosition = 33620224;
	public static final int LineColor = 33619993;
	public static final int DashStyle = 33619994;
	public static final int LineWidth = 33619995;
	public static final int Shadow = 33619970;
	public static final int ShadowStyle = 33619992;
	public static final int ShadowColor = 33619997;
	public static final int Transparent = 33620149;
	public static final int FillColor = 33619996;
	public static final int BrushStyle = 33620000;
	public static final int GradientFillMode = 33620001;
	public static final int GradientEndColor = 33620146;
	public static final int PictureFillMode = 33620147;
	public static final int AutoAdjustToText = 33619977;
	public static final int ManuallyResized = 33620153;
	public static final int KeepAspect = 33620150;
	public static final int KeepCenter = 33620151;
	public static final int KeepSize = 33620152;
	public static final int CustomPictureType = 33620048;
	public static final int CustomTextMode = 33620049;
	public static final int BackgroundPictureID = 33620050;
	public static final int CustomPictureID = 33620051;
	public static final int BackgroundPictureFile = 33620054;
	public static final int CustomPictureFile = 33620055;
	public static final int CustomShapeType = 33620056;
	/**
	 * The two link-symbol ids are read and written as ObjectCol collections rather than as single
	 * objects.
	 */
	public static final int OutputLinkSymbols = 42008590;
	public static final int InputLinkSymbols = 42008591;
	public static final int FontList = 33619998;
	public static final int Object = 33555561;
	public static final int ClonePredecessor = 33619981;
	public static final int CloneSuccessor = 42008589;
	public static final int SubObjects = 33620121;
	public static final int BitmapView = 33620057;

/**
 * Builds the wrapper from a raw integer handle to the dispatch interface; no check for a zero
 * handle is made here before it is handed to the superclass.
 */
public GenericDataOutputSymbol(int pDisp)
{
	super(pDisp);
}

/**
 * Builds the wrapper around an existing SWT IDispatch instead of a raw handle; afterwards both
 * constructors lead to the same accessors.
 */
public GenericDataOutputSymbol(IDispatch pd)
{
	super(pd);
}

// raisingInvoke flags: 1 = method call, 2 = property get, 4 = property put
public BaseObject GetParent() {
	// A property read takes no arguments, so the argument array stays null and the value arrives
	// only in the result variant inter_.
	VariantEx[] param_ = null;
	BaseObject result;
	VariantEx inter_ = new VariantEx();
	raisingInvoke(Parent, 2, param_, null, inter_);
	// The returned dispatch is wrapped in a BaseObject while inter_ still holds it, and only then
	// is inter_ disposed; every getter in this class keeps that read-then-dispose order.
	result = new BaseObject(inter_.getDispatch());
	inter_.dispose();
	return result;
}

public void SetParent(BaseObject ArgParent) {
	// A property write sends exactly one argument, the new value, in a one-element array.
	VariantEx[] param_ = new VariantEx[1];
	param_[0] = new VariantEx(ArgParent);
	// This fixed one-element array fills the slot that the getters pass as null, and the write
	// supplies no result variant.
	int[] byref_ = {-3};
	raisingInvoke(Parent, 4, param_, byref_, null);
}

public String GetClassName() {
	// Same read pattern as GetParent, but the value is taken out with getString instead of being
	// wrapped as an object.
	VariantEx[] param_ = null;
	String result;
	VariantEx inter_ = new VariantEx();
	raisingInvoke(ClassName, 2, param_, null, inter_);
	result = inter_.getString();
	inter_.dispose();
	return result;
}

public void SetClassName(String ArgClassName) {
	VariantEx[] param_ = new VariantEx[1];
	param_[0] = new VariantEx(ArgClassName);
	int[] byref_ = {-3};
	raisingInvoke(ClassName, 4, param_, byref_, null);
}

public String GetObjectType() {
	VariantEx[] param_ = null;
	String result;
	VariantEx inter_ = new VariantEx();
	raisingInvoke(ObjectType, 2, param_, null, inter_);
	result = inter_.getString();
	inter_.dispose();
	return result;
}

public void SetObjectType(String ArgObjectType) {
	VariantEx[] param_ = new VariantEx[1];
	param_[0] = new VariantEx(ArgObjectType);
	int[] byref_ = {-3};
	raisingInvoke(ObjectType, 4, param_, byref_, null);
}

/**
 * Reads the Folder property and always returns the plain BaseObject wrapper, whatever kind of
 * object the dispatch really is; callers that need more must query the result.
 */
public BaseObject GetFolder() {
	VariantEx[] param_ = null;
	BaseObject result;
	VariantEx inter_ = new VariantEx();
	raisingInvoke(Folder, 2, param_, null, inter_);
	result = new BaseObject(inter_.getDispatch());
	inter_.dispose();
	return result;
}

public void SetFolder(BaseObject ArgFolder) {
	VariantEx[] param_ = new VariantEx[1];
	param_[0] = new VariantEx(ArgFolder);
	int[] byref_ = {-3};
	raisingInvoke(Folder, 4, param_, byref_, null);
}

public BaseObject GetPackage() {
	VariantEx[] param_ = null;
	BaseObject result;
	VariantEx inter_ = new VariantEx();
	raisingInvoke(Package, 2, param_, null, inter_);
	result = new BaseObject(inter_.getDispatch());
	inter_.dispose();
	return result;
}

public void SetPackage(BaseObject ArgPackage) {
	VariantEx[] param_ = new VariantEx[1];
	param_[0] = new VariantEx(ArgPackage);
	int[] byref_ = {-3};
	raisingInvoke(Package, 4, param_, byref_, null);
}

/**
 * Integer read: getInt pulls the value out of the result variant before it is disposed.
 */
public int GetClassKind() {
	VariantEx[] param_ = null;
	int result;
	VariantEx inter_ = new VariantEx();
	raisingInvoke(ClassKind, 2, param_, null, inter_);
	result = inter_.getInt();
	inter_.dispose();
	return result;
}

/**
 * The int argument picks the int constructor of VariantEx, so the value is sent as an integer
 * variant.
 */
public void SetClassKind(int ArgClassKind) {
	VariantEx[] param_ = new VariantEx[1];
	param_[0] = new VariantEx(ArgClassKind);
	int[] byref_ = {-3};
	raisingInvoke(ClassKind, 4, param_, byref_, null);
}

public String GetShortDescription() {
	VariantEx[] param_ = null;
	String result;
	VariantEx inter_ = new VariantEx();
	raisingInvoke(ShortDescription, 2, param_, null, inter_);
	result = inter_.getString();
	inter_.dispose();
	return result;
}

public void SetShortDescription(String ArgShortDescription) {
	VariantEx[] param_ = new VariantEx[1];
	param_[0] = new VariantEx(ArgShortDescription);
	int[] byref_ = {-3};
	raisingInvoke(ShortDescription, 4, param_, byref_, null);
}

/**
 * String property read; no conversion beyond getString is done here, so the exact format is
 * whatever the target returns.
 */
public String GetObjectLocation() {
	VariantEx[] param_ = null;
	String result;
	VariantEx inter_ = new VariantEx();
	raisingInvoke(ObjectLocation, 2, param_, null, inter_);
	result = inter_.getString();
	inter_.dispose();
	return result;
}

public void SetObjectLocation(String ArgObjectLocation) {
	VariantEx[] param_ = new VariantEx[1];
	param_[0] = new VariantEx(ArgObjectLocation);
	int[] byref_ = {-3};
	raisingInvoke(ObjectLocation, 4, param_, byref_, null);
}

public String GetUOL() {
	VariantEx[] param_ = null;
	String result;
	VariantEx inter_ = new VariantEx();
	raisingInvoke(UOL, 2, param_, null, inter_);
	result = inter_.getString();
	inter_.dispose();
	return result;
}

public void SetUOL(String ArgUOL) {
	VariantEx[] param_ = new VariantEx[1];
	param_[0] = new VariantEx(ArgUOL);
	int[] byref_ = {-3};
	raisingInvoke(UOL, 4, param_, byref_, null);
}

/**
 * Unlike the other object properties, the icon picture is wrapped only in a generic IDispatchEx
 * with no typed accessors, so callers must invoke on it by id themselves.
 */
public IDispatch GetIconPicture() {
	VariantEx[] param_ = null;
	IDispatch result;
	VariantEx inter_ = new VariantEx();
	raisingInvoke(IconPicture, 2, param_, null, inter_);
	result = new IDispatchEx(inter_.getDispatch());
	inter_.dispose();
	return result;
}

/**
 * Accepts any IDispatch and wraps it in a VariantEx for the write, so nothing here checks that it
 * really is a picture.
 */
public void SetIconPicture(IDispatch ArgIconPicture) {
	VariantEx[] param_ = new VariantEx[1];
	param_[0] = new VariantEx(ArgIconPicture);
	int[] byref_ = {-3};
	raisingInvoke(IconPicture, 4, param_, byref_, null);
}

public BaseObject GetMetaClass() {
	VariantEx[] param_ = null;
	BaseObject result;
	VariantEx inter_ = new VariantEx();
	raisingInvoke(MetaClass, 2, param_, null, inter_);
	result = new BaseObject(inter_.getDispatch());
	inter_.dispose();
	return result;
}

public void SetMetaClass(BaseObject ArgMetaClass) {
	VariantEx[] param_ = new VariantEx[1];
	param_[0] = new VariantEx(ArgMetaClass);
	int[] byref_ = {-3};
	raisingInvoke(MetaClass, 4, param_, byref_, null);
}

/**
 * The rectangle comes back as a dispatch and is wrapped in ARect the same way object properties
 * are, rather than being decoded into coordinates here.
 */
public ARect GetRect() {
	VariantEx[] param_ = null;
	ARect result;
	VariantEx inter_ = new VariantEx();
	raisingInvoke(Rect, 2, param_, null, inter_);
	result = new ARect(inter_.getDispatch());
	inter_.dispose();
	return result;
}

public void SetRect(ARect ArgRect) {
	VariantEx[] param_ = new VariantEx[1];
	param_[0] = new VariantEx(ArgRect);
	int[] byref_ = {-3};
	raisingInvoke(Rect, 4, param_, byref_, null);
}

/**
 * Flags travel as one int; nothing in this class splits them into separate bits.
 */
public int GetFlags() {
	VariantEx[] param_ = null;
	int result;
	VariantEx inter_ = new VariantEx();
	raisingInvoke(Flags, 2, param_, null, inter_);
	result = inter_.getInt();
	inter_.dispose();
	return result;
}

public void SetFlags(int ArgFlags) {
	VariantEx[] param_ = new VariantEx[1];
	param_[0] = new VariantEx(ArgFlags);
	int[] byref_ = {-3};
	raisingInvoke(Flags, 4, param_, byref_, null);
}

/**
 * getDate turns the variant's date value into a java.util.Date before the variant is disposed.
 */
public Date GetCreationDate() {
	VariantEx[] param_ = null;
	Date result;
	VariantEx inter_ = new VariantEx();
	raisingInvoke(CreationDate, 2, param_, null, inter_);
	result = inter_.getDate();
	inter_.dispose();
	return result;
}

/**
 * The Date overload of the VariantEx constructor is selected, so the value is sent as a date
 * variant.
 */
public void SetCreationDate(Date ArgCreationDate) {
	VariantEx[] param_ = new VariantEx[1];
	param_[0] = new VariantEx(ArgCreationDate);
	int[] byref_ = {-3};
	raisingInvoke(CreationDate, 4, param_, byref_, null);
}

public Date GetModificationDate() {
	VariantEx[] param_ = null;
	Date result;
	VariantEx inter_ = new VariantEx();
	raisingInvoke(ModificationDate, 2, param_, null, inter_);
	result = inter_.getDate();
	inter_.dispose();
	return result;
}

public void SetModificationDate(Date ArgModificationDate) {
	VariantEx[] param_ = new VariantEx[1];
	param_[0] = new VariantEx(ArgModificationDate);
	int[] byref_ = {-3};
	raisingInvoke(ModificationDate, 4, param_, byref_, null);
}

public BaseObject GetDiagram() {
	VariantEx[] param_ = null;
	BaseObject result;
	VariantEx inter_ = new VariantEx();
	raisingInvoke(Diagram, 2, param_, null, inter_);
	result = new BaseObject(inter_.getDispatch());
	inter_.dispose();
	return result;
}

public void SetDiagram(BaseObject ArgDiagram) {
	VariantEx[] param_ = new VariantEx[1];
	param_[0] = new VariantEx(ArgDiagram);
	int[] byref_ = {-3};
	raisingInvoke(Diagram, 4, param_, byref_, null);
}

public String GetDisplayName() {
	VariantEx[] param_ = null;
	String result;
	VariantEx inter_ = new VariantEx();
	raisingInvoke(DisplayName, 2, param_, null, inter_);
	result = inter_.getString();
	inter_.dispose();
	return result;
}

public void SetDisplayName(String ArgDisplayName) {
	VariantEx[] param_ = new VariantEx[1];
	param_[0] = new VariantEx(ArgDisplayName);
	int[] byref_ = {-3};
	raisingInvoke(DisplayName, 4, param_, byref_, null);
}

public String GetName() {
	VariantEx[] param_ = null;
	String result;
	VariantEx inter_ = new VariantEx();
	raisingInvoke(Name, 2, param_, null, inter_);
	result = inter_.getString();
	inter_.dispose();
	return result;
}

public void SetName(String ArgName) {
	VariantEx[] param_ = new VariantEx[1];
	param_[0] = new VariantEx(ArgName);
	int[] byref_ = {-3};
	raisingInvoke(Name, 4, param_, byref_, null);
}

public String GetCode() {
	VariantEx[] param_ = null;
	String result;
	VariantEx inter_ = new VariantEx();
	raisingInvoke(Code, 2, param_, null, inter_);
	result = inter_.getString();
	inter_.dispose();
	return result;
}

public void SetCode(String ArgCode) {
	VariantEx[] param_ = new VariantEx[1];
	param_[0] = new VariantEx(ArgCode);
	int[] byref_ = {-3};
	raisingInvoke(Code, 4, param_, byref_, null);
}

/**
 * Position is returned as a dispatch-backed APoint built from the result variant.
 */
public APoint GetPosition() {
	VariantEx[] param_ = null;
	APoint result;
	VariantEx inter_ = new VariantEx();
	raisingInvoke(Position, 2, param_, null, inter_);
	result = new APoint(inter_.getDispatch());
	inter_.dispose();
	return result;
}

public void SetPosition(APoint ArgPosition) {
	VariantEx[] param_ = new VariantEx[1];
	param_[0] = new VariantEx(ArgPosition);
	int[] byref_ = {-3};
	raisingInvoke(Position, 4, param_, byref_, null);
}

/**
 * Size reuses the APoint type, the same type Position returns.
 */
public APoint GetSize() {
	VariantEx[] param_ = null;
	APoint result;
	VariantEx inter_ = new VariantEx();
	raisingInvoke(Size, 2, param_, null, inter_);
	result = new APoint(inter_.getDispatch());
	inter_.dispose();
	return result;
}

public void SetSize(APoint ArgSize) {
	VariantEx[] param_ = new VariantEx[1];
	param_[0] = new VariantEx(ArgSize);
	int[] byref_ = {-3};
	raisingInvoke(Size, 4, param_, byref_, null);
}

/**
 * getBoolean turns the variant into a Java boolean.
 */
public boolean GetHidden() {
	VariantEx[] param_ = null;
	boolean result;
	VariantEx inter_ = new VariantEx();
	raisingInvoke(Hidden, 2, param_, null, inter_);
	result = inter_.getBoolean();
	inter_.dispose();
	return result;
}

public void SetHidden(boolean ArgHidden) {
	VariantEx[] param_ = new VariantEx[1];
	param_[0] = new VariantEx(ArgHidden);
	int[] byref_ = {-3};
	raisingInvoke(Hidden, 4, param_, byref_, null);
}

public boolean GetProtected() {
	VariantEx[] param_ = null;
	boolean result;
	VariantEx inter_ = new VariantEx();
	raisingInvoke(Protected, 2, param_, null, inter_);
	result = inter_.getBoolean();
	inter_.dispose();
	return result;
}

public void SetProtected(boolean ArgProtected) {
	VariantEx[] param_ = new VariantEx[1];
	param_[0] = new VariantEx(ArgProtected);
	int[] byref_ = {-3};
	raisingInvoke(Protected, 4, param_, byref_, null);
}

/**
 * Height and Width each have their own integer dispatch id, separate from the Size property above.
 */
public int GetHeight() {
	VariantEx[] param_ = null;
	int result;
	VariantEx inter_ = new VariantEx();
	raisingInvoke(Height, 2, param_, null, inter_);
	result = inter_.getInt();
	inter_.dispose();
	return result;
}

public void SetHeight(int ArgHeight) {
	VariantEx[] param_ = new VariantEx[1];
	param_[0] = new VariantEx(ArgHeight);
	int[] byref_ = {-3};
	raisingInvoke(Height, 4, param_, byref_, null);
}

public int GetWidth() {
	VariantEx[] param_ = null;
	int result;
	VariantEx inter_ = new VariantEx();
	raisingInvoke(Width, 2, param_, null, inter_);
	result = inter_.getInt();
	inter_.dispose();
	return result;
}

public void SetWidth(int ArgWidth) {
	VariantEx[] param_ = new VariantEx[1];
	param_[0] = new VariantEx(ArgWidth);
	int[] byref_ = {-3};
	raisingInvoke(Width, 4, param_, byref_, null);
}

public APoint GetRelatedPosition() {
	VariantEx[] param_ = null;
	APoint result;
	VariantEx inter_ = new VariantEx();
	raisingInvoke(RelatedPosition, 2, param_, null, inter_);
	result = new APoint(inter_.getDispatch());
	inter_.dispose();
	return result;
}

public void SetRelatedPosition(APoint ArgRelatedPosition) {
	VariantEx[] param_ = new VariantEx[1];
	param_[0] = new VariantEx(ArgRelatedPosition);
	int[] byref_ = {-3};
	raisingInvoke(RelatedPosition, 4, param_, byref_, null);
}

public int GetLineColor() {
	VariantEx[] param_ = null;
	int result;
	VariantEx inter_ = new VariantEx();
	raisingInvoke(LineColor, 2, param_, null, inter_);
	result = inter_.getInt();
	inter_.dispose();
	return result;
}

public void SetLineColor(int ArgLineColor) {
	VariantEx[] param_ = new VariantEx[1];
	param_[0] = new VariantEx(ArgLineColor);
	int[] byref_ = {-3};
	raisingInvoke(LineColor, 4, param_, byref_, null);
}

/**
 * Read with getShort, so the value is handled as a 16-bit short rather than an int.
 */
public short GetDashStyle() {
	VariantEx[] param_ = null;
	short result;
	VariantEx inter_ = new VariantEx();
	raisingInvoke(DashStyle, 2, param_, null, inter_);
	result = inter_.getShort();
	inter_.dispose();
	return result;
}

/**
 * Takes a short so that the short overload of VariantEx is chosen; callers must cast int values,
 * for example SetDashStyle((short)2), or the call will not compile.
 */
public void SetDashStyle(short ArgDashStyle) {
	VariantEx[] param_ = new VariantEx[1];
	param_[0] = new VariantEx(ArgDashStyle);
	int[] byref_ = {-3};
	raisingInvoke(DashStyle, 4, param_, byref_, null);
}

/**
 * Also a short property; getShort is used in place of getInt.
 */
public short GetLineWidth() {
	VariantEx[] param_ = null;
	short result;
	VariantEx inter_ = new VariantEx();
	raisingInvoke(LineWidth, 2, param_, null, inter_);
	result = inter_.getShort();
	inter_.dispose();
	return result;
}

/**
 * The short parameter fixes the variant type for the write, just as in SetDashStyle.
 */
public void SetLineWidth(short ArgLineWidth) {
	VariantEx[] param_ = new VariantEx[1];
	param_[0] = new VariantEx(ArgLineWidth);
	int[] byref_ = {-3};
	raisingInvoke(LineWidth, 4, param_, byref_, null);
}

public boolean GetShadow() {
	VariantEx[] param_ = null;
	boolean result;
	VariantEx inter_ = new VariantEx();
	raisingInvoke(Shadow, 2, param_, null, inter_);
	result = inter_.getBoolean();
	inter_.dispose();
	return result;
}

public void SetShadow(boolean ArgShadow) {
	VariantEx[] param_ = new VariantEx[1];
	param_[0] = new VariantEx(ArgShadow);
	int[] byref_ = {-3};
	raisingInvoke(Shadow, 4, param_, byref_, null);
}

/**
 * ShadowStyle is also a short, while ShadowColor next to it is an int, so the two setters need
 * different argument types.
 */
public short GetShadowStyle() {
	VariantEx[] param_ = null;
	short result;
	VariantEx inter_ = new VariantEx();
	raisingInvoke(ShadowStyle, 2, param_, null, inter_);
	result = inter_.getShort();
	inter_.dispose();
	return result;
}

public void SetShadowStyle(short ArgShadowStyle) {
	VariantEx[] param_ = new VariantEx[1];
	param_[0] = new VariantEx(ArgShadowStyle);
	int[] byref_ = {-3};
	raisingInvoke(ShadowStyle, 4, param_, byref_, null);
}

/**
 * Colors such as this one are plain ints; nothing here splits them into components.
 */
public int GetShadowColor() {
	VariantEx[] param_ = null;
	int result;
	VariantEx inter_ = new VariantEx();
	raisingInvoke(ShadowColor, 2, param_, null, inter_);
	result = inter_.getInt();
	inter_.dispose();
	return result;
}

public void SetShadowColor(int ArgShadowColor) {
	VariantEx[] param_ = new VariantEx[1];
	param_[0] = new VariantEx(ArgShadowColor);
	int[] byref_ = {-3};
	raisingInvoke(ShadowColor, 4, param_, byref_, null);
}

public boolean GetTransparent() {
	VariantEx[] param_ = null;
	boolean result;
	VariantEx inter_ = new VariantEx();
	raisingInvoke(Transparent, 2, param_, null, inter_);
	result = inter_.getBoolean();
	inter_.dispose();
	return result;
}

public void SetTransparent(boolean ArgTransparent) {
	VariantEx[] param_ = new VariantEx[1];
	param_[0] = new VariantEx(ArgTransparent);
	int[] byref_ = {-3};
	raisingInvoke(Transparent, 4, param_, byref_, null);
}

/**
 * Int read for the fill color; BrushStyle, GradientFillMode and GradientEndColor below follow the
 * same int pattern.
 */
public int GetFillColor() {
	VariantEx[] param_ = null;
	int result;
	VariantEx inter_ = new VariantEx();
	raisingInvoke(FillColor, 2, param_, null, inter_);
	result = inter_.getInt();
	inter_.dispose();
	return result;
}

public void SetFillColor(int ArgFillColor) {
	VariantEx[] param_ = new VariantEx[1];
	param_[0] = new VariantEx(ArgFillColor);
	int[] byref_ = {-3};
	raisingInvoke(FillColor, 4, param_, byref_, null);
}

public int GetBrushStyle() {
	VariantEx[] param_ = null;
	int result;
	VariantEx inter_ = new VariantEx();
	raisingInvoke(BrushStyle, 2, param_, null, inter_);
	result = inter_.getInt();
	inter_.dispose();
	return result;
}

public void SetBrushStyle(int ArgBrushStyle) {
	VariantEx[] param_ = new VariantEx[1];
	param_[0] = new VariantEx(ArgBrushStyle);
	int[] byref_ = {-3};
	raisingInvoke(BrushStyle, 4, param_, byref_, null);
}

public int GetGradientFillMode() {
	VariantEx[] param_ = null;
	int result;
	VariantEx inter_ = new VariantEx();
	raisingInvoke(GradientFillMode, 2, param_, null, inter_);
	result = inter_.getInt();
	inter_.dispose();
	return result;
}

public void SetGradientFillMode(int ArgGradientFillMode) {
	VariantEx[] param_ = new VariantEx[1];
	param_[0] = new VariantEx(ArgGradientFillMode);
	int[] byref_ = {-3};
	raisingInvoke(GradientFillMode, 4, param_, byref_, null);
}

public int GetGradientEndColor() {
	VariantEx[] param_ = null;
	int result;
	VariantEx inter_ = new VariantEx();
	raisingInvoke(GradientEndColor, 2, param_, null, inter_);
	result = inter_.getInt();
	inter_.dispose();
	return result;
}

public void SetGradientEndColor(int ArgGradientEndColor) {
	VariantEx[] param_ = new VariantEx[1];
	param_[0] = new VariantEx(ArgGradientEndColor);
	int[] byref_ = {-3};
	raisingInvoke(GradientEndColor, 4, param_, byref_, null);
}

public int GetPictureFillMode() {
	VariantEx[] param_ = null;
	int result;
	VariantEx inter_ = new VariantEx();
	raisingInvoke(PictureFillMode, 2, param_, null, inter_);
	result = inter_.getInt();
	inter_.dispose();
	return result;
}

public void SetPictureFillMode(int ArgPictureFillMode) {
	VariantEx[] param_ = new VariantEx[1];
	param_[0] = new VariantEx(ArgPictureFillMode);
	int[] byref_ = {-3};
	raisingInvoke(PictureFillMode, 4, param_, byref_, null);
}

public boolean GetAutoAdjustToText() {
	VariantEx[] param_ = null;
	boolean result;
	VariantEx inter_ = new VariantEx();
	raisingInvoke(AutoAdjustToText, 2, param_, null, inter_);
	result = inter_.getBoolean();
	inter_.dispose();
	return result;
}

public void SetAutoAdjustToText(boolean ArgAutoAdjustToText) {
	VariantEx[] param_ = new VariantEx[1];
	param_[0] = new VariantEx(ArgAutoAdjustToText);
	int[] byref_ = {-3};
	raisingInvoke(AutoAdjustToText, 4, param_, byref_, null);
}

public boolean GetManuallyResized() {
	VariantEx[] param_ = null;
	boolean result;
	VariantEx inter_ = new VariantEx();
	raisingInvoke(ManuallyResized, 2, param_, null, inter_);
	result = inter_.getBoolean();
	inter_.dispose();
	return result;
}

public void SetManuallyResized(boolean ArgManuallyResized) {
	VariantEx[] param_ = new VariantEx[1];
	param_[0] = new VariantEx(ArgManuallyResized);
	int[] byref_ = {-3};
	raisingInvoke(ManuallyResized, 4, param_, byref_, null);
}

public boolean GetKeepAspect() {
	VariantEx[] param_ = null;
	boolean result;
	VariantEx inter_ = new VariantEx();
	raisingInvoke(KeepAspect, 2, param_, null, inter_);
	result = inter_.getBoolean();
	inter_.dispose();
	return result;
}

public void SetKeepAspect(boolean ArgKeepAspect) {
	VariantEx[] param_ = new VariantEx[1];
	param_[0] = new VariantEx(ArgKeepAspect);
	int[] byref_ = {-3};
	raisingInvoke(KeepAspect, 4, param_, byref_, null);
}

public boolean GetKeepCenter() {
	VariantEx[] param_ = null;
	boolean result;
	VariantEx inter_ = new VariantEx();
	raisingInvoke(KeepCenter, 2, param_, null, inter_);
	result = inter_.getBoolean();
	inter_.dispose();
	return result;
}

public void SetKeepCenter(boolean ArgKeepCenter) {
	VariantEx[] param_ = new VariantEx[1];
	param_[0] = new VariantEx(ArgKeepCenter);
	int[] byref_ = {-3};
	raisingInvoke(KeepCenter, 4, param_, byref_, null);
}

public boolean GetKeepSize() {
	VariantEx[] param_ = null;
	boolean result;
	VariantEx inter_ = new VariantEx();
	raisingInvoke(KeepSize, 2, param_, null, inter_);
	result = inter_.getBoolean();
	inter_.dispose();
	return result;
}

public void SetKeepSize(boolean ArgKeepSize) {
	VariantEx[] param_ = new VariantEx[1];
	param_[0] = new VariantEx(ArgKeepSize);
	int[] byref_ = {-3};
	raisingInvoke(KeepSize, 4, param_, byref_, null);
}

public int GetCustomPictureType() {
	VariantEx[] param_ = null;
	int result;
	VariantEx inter_ = new VariantEx();
	raisingInvoke(CustomPictureType, 2, param_, null, inter_);
	result = inter_.getInt();
	inter_.dispose();
	return result;
}

public void SetCustomPictureType(int ArgCustomPictureType) {
	VariantEx[] param_ = new VariantEx[1];
	param_[0] = new VariantEx(ArgCustomPictureType);
	int[] byref_ = {-3};
	raisingInvoke(CustomPictureType, 4, param_, byref_, null);
}

public int GetCustomTextMode() {
	VariantEx[] param_ = null;
	int result;
	VariantEx inter_ = new VariantEx();
	raisingInvoke(CustomTextMode, 2, param_, null, inter_);
	result = inter_.getInt();
	inter_.dispose();
	return result;
}

public void SetCustomTextMode(int ArgCustomTextMode) {
	VariantEx[] param_ = new VariantEx[1];
	param_[0] = new VariantEx(ArgCustomTextMode);
	int[] byref_ = {-3};
	raisingInvoke(CustomTextMode, 4, param_, byref_, null);
}

/**
 * Despite the ID in its name this property is read as a String through getString, not as a number.
 */
public String GetBackgroundPictureID() {
	VariantEx[] param_ = null;
	String result;
	VariantEx inter_ = new VariantEx();
	raisingInvoke(BackgroundPictureID, 2, param_, null, inter_);
	result = inter_.getString();
	inter_.dispose();
	return result;
}

public void SetBackgroundPictureID(String ArgBackgroundPictureID) {
	VariantEx[] param_ = new VariantEx[1];
	param_[0] = new VariantEx(ArgBackgroundPictureID);
	int[] byref_ = {-3};
	raisingInvoke(BackgroundPictureID, 4, param_, byref_, null);
}

/**
 * Also a String property; CustomPictureType above is an int.
 */
public String GetCustomPictureID() {
	VariantEx[] param_ = null;
	String result;
	VariantEx inter_ = new VariantEx();
	raisingInvoke(CustomPictureID, 2, param_, null, inter_);
	result = inter_.getString();
	inter_.dispose();
	return result;
}

public void SetCustomPictureID(String ArgCustomPictureID) {
	VariantEx[] param_ = new VariantEx[1];
	param_[0] = new VariantEx(ArgCustomPictureID);
	int[] byref_ = {-3};
	raisingInvoke(CustomPictureID, 4, param_, byref_, null);
}

public String GetBackgroundPictureFile() {
	VariantEx[] param_ = null;
	String result;
	VariantEx inter_ = new VariantEx();
	raisingInvoke(BackgroundPictureFile, 2, param_, null, inter_);
	result = inter_.getString();
	inter_.dispose();
	return result;
}

public void SetBackgroundPictureFile(String ArgBackgroundPictureFile) {
	VariantEx[] param_ = new VariantEx[1];
	param_[0] = new VariantEx(ArgBackgroundPictureFile);
	int[] byref_ = {-3};
	raisingInvoke(BackgroundPictureFile, 4, param_, byref_, null);
}

public String GetCustomPictureFile() {
	VariantEx[] param_ = null;
	String result;
	VariantEx inter_ = new VariantEx();
	raisingInvoke(CustomPictureFile, 2, param_, null, inter_);
	result = inter_.getString();
	inter_.dispose();
	return result;
}

public void SetCustomPictureFile(String ArgCustomPictureFile) {
	VariantEx[] param_ = new VariantEx[1];
	param_[0] = new VariantEx(ArgCustomPictureFile);
	int[] byref_ = {-3};
	raisingInvoke(CustomPictureFile, 4, param_, byref_, null);
}

public int GetCustomShapeType() {
	VariantEx[] param_ = null;
	int result;
	VariantEx inter_ = new VariantEx();
	raisingInvoke(CustomShapeType, 2, param_, null, inter_);
	result = inter_.getInt();
	inter_.dispose();
	return result;
}

public void SetCustomShapeType(int ArgCustomShapeType) {
	VariantEx[] param_ = new VariantEx[1];
	param_[0] = new VariantEx(ArgCustomShapeType);
	int[] byref_ = {-3};
	raisingInvoke(CustomShapeType, 4, param_, byref_, null);
}

/**
 * The result dispatch is wrapped in ObjectCol so the caller can walk the collection.
 */
public ObjectCol GetOutputLinkSymbols() {
	VariantEx[] param_ = null;
	ObjectCol result;
	VariantEx inter_ = new VariantEx();
	raisingInvoke(OutputLinkSymbols, 2, param_, null, inter_);
	result = new ObjectCol(inter_.getDispatch());
	inter_.dispose();
	return result;
}

/**
 * Writes a whole collection object in a single property put instead of adding members one by one.
 */
public void SetOutputLinkSymbols(ObjectCol ArgOutputLinkSymbols) {
	VariantEx[] param_ = new VariantEx[1];
	param_[0] = new VariantEx(ArgOutputLinkSymbols);
	int[] byref_ = {-3};
	raisingInvoke(OutputLinkSymbols, 4, param_, byref_, null);
}

public ObjectCol GetInputLinkSymbols() {
	VariantEx[] param_ = null;
	ObjectCol result;
	VariantEx inter_ = new VariantEx();
	raisingInvoke(InputLinkSymbols, 2, param_, null, inter_);
	result = new ObjectCol(inter_.getDispatch());
	inter_.dispose();
	return result;
}

public void SetInputLinkSymbols(ObjectCol ArgInputLinkSymbols) {
	VariantEx[] param_ = new VariantEx[1];
	param_[0] = new VariantEx(ArgInputLinkSymbols);
	int[] byref_ = {-3};
	raisingInvoke(InputLinkSymbols, 4, param_, byref_, null);
}

/**
 * FontList is returned as a single String; any inner structure is not parsed here.
 */
public String GetFontList() {
	VariantEx[] param_ = null;
	String result;
	VariantEx inter_ = new VariantEx();
	raisingInvoke(FontList, 2, param_, null, inter_);
	result = inter_.getString();
	inter_.dispose();
	return result;
}

public void SetFontList(String ArgFontList) {
	VariantEx[] param_ = new VariantEx[1];
	param_[0] = new VariantEx(ArgFontList);
	int[] byref_ = {-3};
	raisingInvoke(FontList, 4, param_, byref_, null);
}

/**
 * Object is read as a BaseObject, the same wrapper the Parent and Folder properties use.
 */
public BaseObject GetObject() {
	VariantEx[] param_ = null;
	BaseObject result;
	VariantEx inter_ = new VariantEx();
	raisingInvoke(Object, 2, param_, null, inter_);
	result = new BaseObject(inter_.getDispatch());
	inter_.dispose();
	return result;
}

public void SetObject(BaseObject ArgObject) {
	VariantEx[] param_ = new VariantEx[1];
	param_[0] = new VariantEx(ArgObject);
	int[] byref_ = {-3};
	raisingInvoke(Object, 4, param_, byref_, null);
}

/**
 * Both clone links are collections wrapped in ObjectCol, even though the names are singular.
 */
public ObjectCol GetClonePredecessor() {
	VariantEx[] param_ = null;
	ObjectCol result;
	VariantEx inter_ = new VariantEx();
	raisingInvoke(ClonePredecessor, 2, param_, null, inter_);
	result = new ObjectCol(inter_.getDispatch());
	inter_.dispose();
	return result;
}

public void SetClonePredecessor(ObjectCol ArgClonePredecessor) {
	VariantEx[] param_ = new VariantEx[1];
	param_[0] = new VariantEx(ArgClonePredecessor);
	int[] byref_ = {-3};
	raisingInvoke(ClonePredecessor, 4, param_, byref_, null);
}

public ObjectCol GetCloneSuccessor() {
	VariantEx[] param_ = null;
	ObjectCol result;
	VariantEx inter_ = new VariantEx();
	raisingInvoke(CloneSuccessor, 2, param_, null, inter_);
	result = new ObjectCol(inter_.getDispatch());
	inter_.dispose();
	return result;
}

public void SetCloneSuccessor(ObjectCol ArgCloneSuccessor) {
	VariantEx[] param_ = new VariantEx[1];
	param_[0] = new VariantEx(ArgCloneSuccessor);
	int[] byref_ = {-3};
	raisingInvoke(CloneSuccessor, 4, param_, byref_, null);
}

/**
 * SubObjects is exchanged as a String, not as a collection type.
 */
public String GetSubObjects() {
	VariantEx[] param_ = null;
	String result;
	VariantEx inter_ = new VariantEx();
	raisingInvoke(SubObjects, 2, param_, null, inter_);
	result = inter_.getString();
	inter_.dispose();
	return result;
}

public void SetSubObjects(String ArgSubObjects) {
	VariantEx[] param_ = new VariantEx[1];
	param_[0] = new VariantEx(ArgSubObjects);
	int[] byref_ = {-3};
	raisingInvoke(SubObjects, 4, param_, byref_, null);
}

/**
 * Last property accessor pair; everything after it is a method call with flag 1.
 */
public boolean GetBitmapView() {
	VariantEx[] param_ = null;
	boolean result;
	VariantEx inter_ = new VariantEx();
	raisingInvoke(BitmapView, 2, param_, null, inter_);
	result = inter_.getBoolean();
	inter_.dispose();
	return result;
}

public void SetBitmapView(boolean ArgBitmapView) {
	VariantEx[] param_ = new VariantEx[1];
	param_[0] = new VariantEx(ArgBitmapView);
	int[] byref_ = {-3};
	raisingInvoke(BitmapView, 4, param_, byref_, null);
}

/**
 * Method call with the attribute name as its only argument. The result variant is returned without
 * dispose, so releasing it is left to the caller.
 */
public VariantEx GetAttribute(String Name) {
	VariantEx[] param_ = new VariantEx[1];
	param_[0] = new VariantEx(Name);
	VariantEx result = new VariantEx();
	// Uses a literal id, as all the method calls below do, instead of one of the constants
	// declared above.
	raisingInvoke(16777264, 1, param_, null, result);
	return result;
}

/**
 * Sends the name together with the caller's own VariantEx, placed in the array as the same
 * reference; it is not disposed here, so the caller still owns it.
 */
public void SetAttribute(String Name, VariantEx ArgAttribute) {
	VariantEx[] param_ = new VariantEx[2];
	param_[0] = new VariantEx(Name);
	param_[1] = ArgAttribute;
	// The call passes no result variant, so any value the method produces is dropped.
	raisingInvoke(16777265, 1, param_, null, null);
}

/**
 * Reads the named collection and wraps the returned dispatch in an ObjectBag before disposing the
 * result variant.
 */
public ObjectBag GetCollection(String Name) {
	VariantEx[] param_ = new VariantEx[1];
	param_[0] = new VariantEx(Name);
	ObjectBag result;
	VariantEx inter_ = new VariantEx();
	raisingInvoke(16777266, 1, param_, null, inter_);
	result = new ObjectBag(inter_.getDispatch());
	inter_.dispose();
	return result;
}

/**
 * Returns nothing directly. The collection comes back through the second argument, which is sent
 * as an empty VT_BYREF | VT_VARIANT variant (type 16396) for the server to fill. The result is wrapped into
 * InternalCollection[0] only when the caller passes an array. The array must have at least one
 * slot.
 */
public void GetCollectionByKind(int Kind, ObjectBag[] InternalCollection) {
	VariantEx[] param_ = new VariantEx[2];
	param_[0] = new VariantEx(Kind);
	param_[1] = new VariantEx(-1, (short)16396);
	raisingInvoke(16777267, 1, param_, null, null);
	// With a null array nothing is wrapped, but the out variant is still disposed on the line
	// after.
	if (InternalCollection != null)
		InternalCollection[0] =new ObjectBag(param_[1].getDispatch());
	param_[1].dispose();
	return ;
}

/**
 * Same id as the two-argument form; the by-reference out slot stays second, and Recursive is sent
 * as an extra third argument.
 */
public void GetCollectionByKind(int Kind, ObjectBag[] InternalCollection, boolean Recursive) {
	VariantEx[] param_ = new VariantEx[3];
	param_[0] = new VariantEx(Kind);
	param_[1] = new VariantEx(-1, (short)16396);
	param_[2] = new VariantEx(Recursive);
	raisingInvoke(16777267, 1, param_, null, null);
	if (InternalCollection != null)
		InternalCollection[0] =new ObjectBag(param_[1].getDispatch());
	param_[1].dispose();
	return ;
}

/**
 * Method call that returns only a boolean for the named collection; it does not fetch the
 * collection itself.
 */
public boolean IsCollectionEmpty(String Name) {
	VariantEx[] param_ = new VariantEx[1];
	param_[0] = new VariantEx(Name);
	boolean result;
	VariantEx inter_ = new VariantEx();
	raisingInvoke(16777314, 1, param_, null, inter_);
	result = inter_.getBoolean();
	inter_.dispose();
	return result;
}

/**
 * Sends the name, the caller's Value and an empty by-reference slot, then returns the boolean
 * result. When Message is given, the text left in the out slot is copied to Message[0], so the
 * array needs at least one element, for example new String[1].
 */
public boolean CanSetAttribute( String Name,  VariantEx Value, String[] Message) {
	VariantEx[] param_ = new VariantEx[3];
	param_[0] = new VariantEx(Name);
	// Value goes into the array as the same reference and is not disposed here, unlike the out
	// slot.
	param_[1] = Value;
	param_[2] = new VariantEx(-1, (short)16396);
	VariantEx inter_ = new VariantEx();
	raisingInvoke(16777269, 1, param_, null, inter_);
	// The message text must be read from the out variant before the dispose on the next line.
	if (Message != null)
		Message[0] = param_[2].getString();
	param_[2].dispose();
	// The boolean comes from inter_, a separate variant, so reading it after the out slot is
	// disposed is unaffected.
	boolean result = inter_.getBoolean();
	inter_.dispose();
	return result;
}

/**
 * Same out-message pattern as CanSetAttribute, but the second argument is a BaseObject wrapped in
 * a new VariantEx.
 */
public boolean CanAddInColl( String Name,  BaseObject Object, String[] Message) {
	VariantEx[] param_ = new VariantEx[3];
	param_[0] = new VariantEx(Name);
	param_[1] = new VariantEx(Object);
	param_[2] = new VariantEx(-1, (short)16396);
	VariantEx inter_ = new VariantEx();
	raisingInvoke(16777270, 1, param_, null, inter_);
	if (Message != null)
		Message[0] = param_[2].getString();
	param_[2].dispose();
	boolean result = inter_.getBoolean();
	inter_.dispose();
	return result;
}

/**
 * Mirror of CanAddInColl with its own id; the argument order is name, object, then the out
 * message.
 */
public boolean CanRemoveInColl( String Name,  BaseObject Object, String[] Message) {
	VariantEx[] param_ = new VariantEx[3];
	param_[0] = new VariantEx(Name);
	param_[1] = new VariantEx(Object);
	param_[2] = new VariantEx(-1, (short)16396);
	VariantEx inter_ = new VariantEx();
	raisingInvoke(16777271, 1, param_, null, inter_);
	if (Message != null)
		Message[0] = param_[2].getString();
	param_[2].dispose();
	boolean result = inter_.getBoolean();
	inter_.dispose();
	return result;
}

/**
 * Text form of GetAttribute: the value comes back already as a String and the result variant is
 * disposed here.
 */
public String GetAttributeText(String Name) {
	VariantEx[] param_ = new VariantEx[1];
	param_[0] = new VariantEx(Name);
	String result;
	VariantEx inter_ = new VariantEx();
	raisingInvoke(16777276, 1, param_, null, inter_);
	result = inter_.getString();
	inter_.dispose();
	return result;
}

/**
 * Sends both name and value as new string variants, so unlike SetAttribute no caller-owned variant
 * is passed through.
 */
public void SetAttributeText(String Name, String Value) {
	VariantEx[] param_ = new VariantEx[2];
	param_[0] = new VariantEx(Name);
	param_[1] = new VariantEx(Value);
	raisingInvoke(16777277, 1, param_, null, null);
}

/**
 * Returns the raw result variant without dispose, in the same way as GetAttribute.
 */
public VariantEx GetExtendedAttribute(String Name) {
	VariantEx[] param_ = new VariantEx[1];
	param_[0] = new VariantEx(Name);
	VariantEx result = new VariantEx();
	raisingInvoke(16777311, 1, param_, null, result);
	return result;
}

/**
 * Same id as the one-argument form; the short Operator is sent as a second argument, so its
 * presence is the only difference between the two calls.
 */
public VariantEx GetExtendedAttribute(String Name, short Operator) {
	VariantEx[] param_ = new VariantEx[2];
	param_[0] = new VariantEx(Name);
	param_[1] = new VariantEx(Operator);
	VariantEx result = new VariantEx();
	raisingInvoke(16777311, 1, param_, null, result);
	return result;
}

/**
 * Passes the caller's VariantEx straight through as the second argument, without copying or
 * disposing it.
 */
public void SetExtendedAttribute(String Name, VariantEx ArgExtendedAttribute) {
	VariantEx[] param_ = new VariantEx[2];
	param_[0] = new VariantEx(Name);
	param_[1] = ArgExtendedAttribute;
	raisingInvoke(16777312, 1, param_, null, null);
}

/**
 * Text variant of the extended attribute read, returning a String and disposing the result
 * variant.
 */
public String GetExtendedAttributeText(String Name) {
	VariantEx[] param_ = new VariantEx[1];
	param_[0] = new VariantEx(Name);
	String result;
	VariantEx inter_ = new VariantEx();
	raisingInvoke(16777325, 1, param_, null, inter_);
	result = inter_.getString();
	inter_.dispose();
	return result;
}

public void SetExtendedAttributeText(String Name, String Value) {
	VariantEx[] param_ = new VariantEx[2];
	param_[0] = new VariantEx(Name);
	param_[1] = new VariantEx(Value);
	raisingInvoke(16777326, 1, param_, null, null);
}

/**
 * A method call with flag 1 even though it takes no arguments, so the argument array is null.
 */
public String GetObjFullName() {
	VariantEx[] param_ = null;
	String result;
	VariantEx inter_ = new VariantEx();
	raisingInvoke(16777278, 1, param_, null, inter_);
	result = inter_.getString();
	inter_.dispose();
	return result;
}

/**
 * Takes no arguments and supplies no result variant, so nothing comes back from the call.
 */
public void Delete() {
	VariantEx[] param_ = null;
	raisingInvoke(16777280, 1, param_, null, null);
	return ;
}

/**
 * IsDeleted and IsDeleting use different ids and are separate queries; each returns its own
 * boolean.
 */
public boolean IsDeleted() {
	VariantEx[] param_ = null;
	boolean result;
	VariantEx inter_ = new VariantEx();
	raisingInvoke(16777281, 1, param_, null, inter_);
	result = inter_.getBoolean();
	inter_.dispose();
	return result;
}

public boolean IsDeleting() {
	VariantEx[] param_ = null;
	boolean result;
	VariantEx inter_ = new VariantEx();
	raisingInvoke(16777313, 1, param_, null, inter_);
	result = inter_.getBoolean();
	inter_.dispose();
	return result;
}

/**
 * Asks for a child collection by integer kind and wraps the result in ObjectBag.
 */
public ObjectBag GetChildColl(int Kind) {
	VariantEx[] param_ = new VariantEx[1];
	param_[0] = new VariantEx(Kind);
	ObjectBag result;
	VariantEx inter_ = new VariantEx();
	raisingInvoke(16777284, 1, param_, null, inter_);
	result = new ObjectBag(inter_.getDispatch());
	inter_.dispose();
	return result;
}

/**
 * A method call with its own id, separate from the Package property; both return a BaseObject, but
 * they go through different dispatch entries.
 */
public BaseObject _GetPackage() {
	VariantEx[] param_ = null;
	BaseObject result;
	VariantEx inter_ = new VariantEx();
	raisingInvoke(16777285, 1, param_, null, inter_);
	result = new BaseObject(inter_.getDispatch());
	inter_.dispose();
	return result;
}

/**
 * All four CreateObject overloads share one id and send only the arguments they are given. For
 * example, CreateObject(k, "N") sends two variants, leaving CreationFlags and Recursive out of the
 * call entirely.
 */
public BaseObject CreateObject(int Kind) {
	VariantEx[] param_ = new VariantEx[1];
	param_[0] = new VariantEx(Kind);
	BaseObject result;
	VariantEx inter_ = new VariantEx();
	raisingInvoke(16777289, 1, param_, null, inter_);
	result = new BaseObject(inter_.getDispatch());
	inter_.dispose();
	return result;
}

/**
 * Name is sent as the second argument, after the kind.
 */
public BaseObject CreateObject(int Kind, String Name) {
	VariantEx[] param_ = new VariantEx[2];
	param_[0] = new VariantEx(Kind);
	param_[1] = new VariantEx(Name);
	BaseObject result;
	VariantEx inter_ = new VariantEx();
	raisingInvoke(16777289, 1, param_, null, inter_);
	result = new BaseObject(inter_.getDispatch());
	inter_.dispose();
	return result;
}

/**
 * CreationFlags is sent third as an int variant.
 */
public BaseObject CreateObject(int Kind, String Name, int CreationFlags) {
	VariantEx[] param_ = new VariantEx[3];
	param_[0] = new VariantEx(Kind);
	param_[1] = new VariantEx(Name);
	param_[2] = new VariantEx(CreationFlags);
	BaseObject result;
	VariantEx inter_ = new VariantEx();
	raisingInvoke(16777289, 1, param_, null, inter_);
	result = new BaseObject(inter_.getDispatch());
	inter_.dispose();
	return result;
}

/**
 * Adds Recursive as a fourth boolean argument, so the array length grows to 4.
 */
public BaseObject CreateObject(int Kind, String Name, int CreationFlags, boolean Recursive) {
	VariantEx[] param_ = new VariantEx[4];
	param_[0] = new VariantEx(Kind);
	param_[1] = new VariantEx(Name);
	param_[2] = new VariantEx(CreationFlags);
	param_[3] = new VariantEx(Recursive);
	BaseObject result;
	VariantEx inter_ = new VariantEx();
	raisingInvoke(16777289, 1, param_, null, inter_);
	result = new BaseObject(inter_.getDispatch());
	inter_.dispose();
	return result;
}

/**
 * Here the by-reference message slot is the second argument, right after Kind. Unlike the
 * CanSetAttribute family it does not come last, so Name and CreationFlags in the longer overloads
 * follow it.
 */
public boolean CanCreateObject(int Kind, String[] Message) {
	VariantEx[] param_ = new VariantEx[2];
	param_[0] = new VariantEx(Kind);
	param_[1] = new VariantEx(-1, (short)16396);
	VariantEx inter_ = new VariantEx();
	raisingInvoke(16777305, 1, param_, null, inter_);
	// Message must have at least one slot when it is not null; the text is copied out before the
	// slot is disposed.
	if (Message != null)
		Message[0] = param_[1].getString();
	param_[1].dispose();
	boolean result = inter_.getBoolean();
	inter_.dispose();
	return result;
}

/**
 * Same id as the two-argument form; Name goes third, after the out slot.
 */
public boolean CanCreateObject( int Kind,  String[] Message,  String Name) {
	VariantEx[] param_ = new VariantEx[3];
	param_[0] = new VariantEx(Kind);
	param_[1] = new VariantEx(-1, (short)16396);
	param_[2] = new VariantEx(Name);
	VariantEx inter_ = new VariantEx();
	raisingInvoke(16777305, 1, param_, null, inter_);
	if (Message != null)
		Message[0] = param_[1].getString();
	param_[1].dispose();
	boolean result = inter_.getBoolean();
	inter_.dispose();
	return result;
}

/**
 * Four arguments: kind, out message, name, then CreationFlags last.
 */
public boolean CanCreateObject( int Kind,  String[] Message,  String Name,  int CreationFlags) {
	VariantEx[] param_ = new VariantEx[4];
	param_[0] = new VariantEx(Kind);
	param_[1] = new VariantEx(-1, (short)16396);
	param_[2] = new VariantEx(Name);
	param_[3] = new VariantEx(CreationFlags);
	VariantEx inter_ = new VariantEx();
	raisingInvoke(16777305, 1, param_, null, inter_);
	if (Message != null)
		Message[0] = param_[1].getString();
	param_[1].dispose();
	boolean result = inter_.getBoolean();
	inter_.dispose();
	return result;
}

/**
 * Passes one integer id as the only argument and returns the boolean result.
 */
public boolean IsKindOf(int MetaClassID) {
	VariantEx[] param_ = new VariantEx[1];
	param_[0] = new VariantEx(MetaClassID);
	boolean result;
	VariantEx inter_ = new VariantEx();
	raisingInvoke(16777294, 1, param_, null, inter_);
	result = inter_.getBoolean();
	inter_.dispose();
	return result;
}

/**
 * No-argument boolean query, the same shape as IsFolder and IsPackage below.
 */
public boolean IsShortcut() {
	VariantEx[] param_ = null;
	boolean result;
	VariantEx inter_ = new VariantEx();
	raisingInvoke(16777295, 1, param_, null, inter_);
	result = inter_.getBoolean();
	inter_.dispose();
	return result;
}

public boolean IsFolder() {
	VariantEx[] param_ = null;
	boolean result;
	VariantEx inter_ = new VariantEx();
	raisingInvoke(16777296, 1, param_, null, inter_);
	result = inter_.getBoolean();
	inter_.dispose();
	return result;
}

public boolean IsPackage() {
	VariantEx[] param_ = null;
	boolean result;
	VariantEx inter_ = new VariantEx();
	raisingInvoke(16777321, 1, param_, null, inter_);
	result = inter_.getBoolean();
	inter_.dispose();
	return result;
}

/**
 * Unlike the other Is methods this one returns an int read with getInt, not a boolean.
 */
public int IsSymbol() {
	VariantEx[] param_ = null;
	int result;
	VariantEx inter_ = new VariantEx();
	raisingInvoke(16777297, 1, param_, null, inter_);
	result = inter_.getInt();
	inter_.dispose();
	return result;
}

/**
 * Boolean test for a named attribute; the name is its only argument.
 */
public boolean HasAttribute(String Name) {
	VariantEx[] param_ = new VariantEx[1];
	param_[0] = new VariantEx(Name);
	boolean result;
	VariantEx inter_ = new VariantEx();
	raisingInvoke(16777298, 1, param_, null, inter_);
	result = inter_.getBoolean();
	inter_.dispose();
	return result;
}

/**
 * Same id as the two-argument overload; the optional short Operator is simply left out of the
 * call.
 */
public boolean HasExtendedAttribute(String Name) {
	VariantEx[] param_ = new VariantEx[1];
	param_[0] = new VariantEx(Name);
	boolean result;
	VariantEx inter_ = new VariantEx();
	raisingInvoke(16777308, 1, param_, null, inter_);
	result = inter_.getBoolean();
	inter_.dispose();
	return result;
}

/**
 * Sends Operator as a short variant in second place, matching GetExtendedAttribute's overload.
 */
public boolean HasExtendedAttribute(String Name, short Operator) {
	VariantEx[] param_ = new VariantEx[2];
	param_[0] = new VariantEx(Name);
	param_[1] = new VariantEx(Operator);
	boolean result;
	VariantEx inter_ = new VariantEx();
	raisingInvoke(16777308, 1, param_, null, inter_);
	result = inter_.getBoolean();
	inter_.dispose();
	return result;
}

/**
 * Boolean test for a named collection, with its own id separate from IsCollectionEmpty.
 */
public boolean HasCollection(String Name) {
	VariantEx[] param_ = new VariantEx[1];
	param_[0] = new VariantEx(Name);
	boolean result;
	VariantEx inter_ = new VariantEx();
	raisingInvoke(16777299, 1, param_, null, inter_);
	result = inter_.getBoolean();
	inter_.dispose();
	return result;
}

/**
 * Returns the raw default-value variant undisposed, leaving its release to the caller as with
 * GetAttribute.
 */
public VariantEx GetAttributeDefault(String Name) {
	VariantEx[] param_ = new VariantEx[1];
	param_[0] = new VariantEx(Name);
	VariantEx result = new VariantEx();
	raisingInvoke(16777303, 1, param_, null, result);
	return result;
}

/**
 * No arguments and no result variant; the method only triggers the call on the target.
 */
public void ShowPropertySheet() {
	VariantEx[] param_ = null;
	raisingInvoke(16777320, 1, param_, null, null);
	return ;
}

}

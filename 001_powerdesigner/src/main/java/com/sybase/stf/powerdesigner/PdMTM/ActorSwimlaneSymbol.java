/*
 * Wraps one COM automation object, reached through IDispatch, as a Java class in which every
 * method makes exactly one call to the inherited raisingInvoke. Property accessors pass a dispatch
 * id and the IDispatch::Invoke flag 2 (DISPATCH_PROPERTYGET) or 4 (DISPATCH_PROPERTYPUT). They
 * then turn the reply VariantEx into a String, int, short, boolean, Date or a wrapper object built
 * from the returned dispatch pointer. The remaining methods use flag 1 (DISPATCH_METHOD), and some
 * of them add a by-reference slot whose contents are read back after the call. The class declares
 * no instance fields, and both constructors hand their argument to the IDispatchEx superclass. So
 * calls can come in any order, and each result is read from the COM object at the time of the
 * call.
 */
package com.sybase.stf.powerdesigner.PdMTM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * The typed wrapper for one object; raisingInvoke and whatever the constructors store come from
 * IDispatchEx, and this class only chooses ids, flags and conversions.
 */
public class ActorSwimlaneSymbol extends com.sybase.stf.powerdesigner.com.IDispatchEx {
	/**
	 * Public and static but not final, unlike every constant that follows, so any code can
	 * reassign it at runtime; nothing in this class reads it.
	 */
	public static int ClassId=-399274532;
	/**
	 * Interface identifier parsed once, at class load, by SWT's COMObject.IIDFromString from its
	 * braced text form; no method here refers to it.
	 */
	public static final GUID IID = COMObject.IIDFromString ("{E8338DDC-045B-49ED-A9EF-4BC5990B0C9B}");

	/**
	 * Dispatch ids written in hex, one per accessor pair of the same name; each equals the decimal
	 * literal that pair passes to raisingInvoke, e.g. Parent 0x0100000a is 16777216 + 10 =
	 * 16777226 as used in GetParent and SetParent. The accessors use the literals, not these
	 * constants, so changing a value here does not change what is invoked; both must be edited
	 * together.
	 */
	static public final int Parent = 0x0100000a;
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
	 * Ids from here on mostly use the 0x0201 prefix, e.g. Rect 0x02010001 = 33554432 + 65536 + 1 =
	 * 33619969, the literal in GetRect and SetRect.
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
	/**
	 * Height and Width sit at 0x02001415 and 0x02001416, i.e. 33559573 and 33559574, outside the
	 * 0x020100xx block used by most of their neighbours.
	 */
	static public final int Height = 0x02001415;
	static public final int Width = 0x02001416;
	static public final int RelatedPosition = 0x02010100;
	static public final int LineColor = 0x02010019;
	static public final int DashStyle = 0x0201001a;
	static public final int LineWidth = 0x0201001b;
	static public final int Shadow = 0x02010002;
	static public final int ShadowStyle = 0x02010018;
	static public final int ShadowColor = 0x0201001d;
	static public final int Transparent = 0x020100b5;
	static public final int FillColor = 0x0201001c;
	static public final int BrushStyle = 0x02010020;
	static public final int GradientFillMode = 0x02010021;
	static public final int GradientEndColor = 0x020100b2;
	static public final int PictureFillMode = 0x020100b3;
	static public final int AutoAdjustToText = 0x02010009;
	static public final int ManuallyResized = 0x020100b9;
	static public final int KeepAspect = 0x020100b6;
	static public final int KeepCenter = 0x020100b7;
	static public final int KeepSize = 0x020100b8;
	static public final int CustomPictureType = 0x02010050;
	static public final int CustomTextMode = 0x02010051;
	static public final int BackgroundPictureID = 0x02010052;
	static public final int CustomPictureID = 0x02010053;
	static public final int BackgroundPictureFile = 0x02010056;
	static public final int CustomPictureFile = 0x02010057;
	static public final int CustomShapeType = 0x02010058;
	/**
	 * These two and CloneSuccessor carry a 0x0281 prefix, so their decimal ids exceed 42 million,
	 * e.g. 0x0281000e = 41943040 + 65550 = 42008590; CloneSuccessor shares its low bits 0x000d
	 * with ClonePredecessor but not its prefix.
	 */
	static public final int OutputLinkSymbols = 0x0281000e;
	static public final int InputLinkSymbols = 0x0281000f;
	static public final int FontList = 0x0201001e;
	static public final int Object = 0x02000469;
	static public final int ClonePredecessor = 0x0201000d;
	static public final int CloneSuccessor = 0x0281000d;
	static public final int SubObjects = 0x02010099;
	static public final int IconMode = 0x02001494;
	static public final int SymbolContent = 0x020100bb;
	static public final int SubSymbolsLayout = 0x020100bc;
	static public final int SubSymbols = 0x02010015;

	/**
	 * Passes the raw int straight to the superclass constructor; this class does nothing else with
	 * it.
	 */
	public ActorSwimlaneSymbol(int i) {
		super(i);
	}

	/**
	 * Wraps an existing dispatch pointer; the object-valued getters below build their results the
	 * same way, handing rArg.getDispatch() to a wrapper constructor.
	 */
	public ActorSwimlaneSymbol(IDispatch pDisp) {
		super(pDisp);
	}
	/**
	 * Template for every getter: pArgs is null because a property read takes no arguments, flag 2
	 * selects the read, and the reply is written into rArg.
	 */
	public com.sybase.stf.powerdesigner.PdCommon.BaseObject GetParent() {
		VariantEx pArgs[] = null;
		VariantEx rArg = new VariantEx();
		raisingInvoke(16777226, 2, pArgs, null, rArg);
		// The dispatch pointer is taken out of rArg before rArg is disposed on the next line, so
		// these two steps must stay in this order.
		com.sybase.stf.powerdesigner.PdCommon.BaseObject result = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(rArg.getDispatch());
		rArg.dispose();
		return result;
	}
	/**
	 * Template for every setter: a single argument, flag 4 for a property write, the
	 * named-argument id -3, which is DISPID_PROPERTYPUT and is how automation marks the value of a
	 * put, and null for the result since a put returns nothing.
	 */
	public void SetParent(com.sybase.stf.powerdesigner.PdCommon.BaseObject object) {
		VariantEx pArgs[] = new VariantEx[1];
		pArgs[0] = new VariantEx(object);
		raisingInvoke(16777226, 4, pArgs, new int[]{-3}, null);
	}
	/**
	 * String properties follow the same read and write pattern as Parent; only the conversion
	 * differs, rArg.getString() on read and the VariantEx(String) constructor on write.
	 */
	public java.lang.String GetClassName() {
		VariantEx pArgs[] = null;
		VariantEx rArg = new VariantEx();
		raisingInvoke(16777241, 2, pArgs, null, rArg);
		java.lang.String result = rArg.getString();
		rArg.dispose();
		return result;
	}
	public void SetClassName(java.lang.String string) {
		VariantEx pArgs[] = new VariantEx[1];
		pArgs[0] = new VariantEx(string);
		raisingInvoke(16777241, 4, pArgs, new int[]{-3}, null);
	}
	/**
	 * Same string pattern as ClassName under id 16777228.
	 */
	public java.lang.String GetObjectType() {
		VariantEx pArgs[] = null;
		VariantEx rArg = new VariantEx();
		raisingInvoke(16777228, 2, pArgs, null, rArg);
		java.lang.String result = rArg.getString();
		rArg.dispose();
		return result;
	}
	public void SetObjectType(java.lang.String string) {
		VariantEx pArgs[] = new VariantEx[1];
		pArgs[0] = new VariantEx(string);
		raisingInvoke(16777228, 4, pArgs, new int[]{-3}, null);
	}
	/**
	 * Object-valued like Parent: the reply's dispatch pointer becomes a new BaseObject, so each
	 * call returns a fresh Java wrapper even when the COM object is the same.
	 */
	public com.sybase.stf.powerdesigner.PdCommon.BaseObject GetFolder() {
		VariantEx pArgs[] = null;
		VariantEx rArg = new VariantEx();
		raisingInvoke(16777243, 2, pArgs, null, rArg);
		com.sybase.stf.powerdesigner.PdCommon.BaseObject result = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(rArg.getDispatch());
		rArg.dispose();
		return result;
	}
	public void SetFolder(com.sybase.stf.powerdesigner.PdCommon.BaseObject object) {
		VariantEx pArgs[] = new VariantEx[1];
		pArgs[0] = new VariantEx(object);
		raisingInvoke(16777243, 4, pArgs, new int[]{-3}, null);
	}
	/**
	 * Reads the Package property, id 16777344 = 0x01000080, matching the Package constant;
	 * _GetPackage further down calls a different id, 16777285, as a method.
	 */
	public com.sybase.stf.powerdesigner.PdCommon.BaseObject GetPackage() {
		VariantEx pArgs[] = null;
		VariantEx rArg = new VariantEx();
		raisingInvoke(16777344, 2, pArgs, null, rArg);
		com.sybase.stf.powerdesigner.PdCommon.BaseObject result = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(rArg.getDispatch());
		rArg.dispose();
		return result;
	}
	public void SetPackage(com.sybase.stf.powerdesigner.PdCommon.BaseObject object) {
		VariantEx pArgs[] = new VariantEx[1];
		pArgs[0] = new VariantEx(object);
		raisingInvoke(16777344, 4, pArgs, new int[]{-3}, null);
	}
	/**
	 * Integer properties convert with rArg.getInt(); the value is passed through unchanged in both
	 * directions, with no range check here.
	 */
	public int GetClassKind() {
		VariantEx pArgs[] = null;
		VariantEx rArg = new VariantEx();
		raisingInvoke(16777293, 2, pArgs, null, rArg);
		int result = rArg.getInt();
		rArg.dispose();
		return result;
	}
	/**
	 * The int goes into the VariantEx(int) constructor; only the COM side can reject an unsuitable
	 * value.
	 */
	public void SetClassKind(int i) {
		VariantEx pArgs[] = new VariantEx[1];
		pArgs[0] = new VariantEx(i);
		raisingInvoke(16777293, 4, pArgs, new int[]{-3}, null);
	}
	/**
	 * Another string property; ShortDescription, ObjectLocation and UOL differ only in their ids.
	 */
	public java.lang.String GetShortDescription() {
		VariantEx pArgs[] = null;
		VariantEx rArg = new VariantEx();
		raisingInvoke(16777279, 2, pArgs, null, rArg);
		java.lang.String result = rArg.getString();
		rArg.dispose();
		return result;
	}
	public void SetShortDescription(java.lang.String string) {
		VariantEx pArgs[] = new VariantEx[1];
		pArgs[0] = new VariantEx(string);
		raisingInvoke(16777279, 4, pArgs, new int[]{-3}, null);
	}
	public java.lang.String GetObjectLocation() {
		VariantEx pArgs[] = null;
		VariantEx rArg = new VariantEx();
		raisingInvoke(16777315, 2, pArgs, null, rArg);
		java.lang.String result = rArg.getString();
		rArg.dispose();
		return result;
	}
	public void SetObjectLocation(java.lang.String string) {
		VariantEx pArgs[] = new VariantEx[1];
		pArgs[0] = new VariantEx(string);
		raisingInvoke(16777315, 4, pArgs, new int[]{-3}, null);
	}
	public java.lang.String GetUOL() {
		VariantEx pArgs[] = null;
		VariantEx rArg = new VariantEx();
		raisingInvoke(16777316, 2, pArgs, null, rArg);
		java.lang.String result = rArg.getString();
		rArg.dispose();
		return result;
	}
	public void SetUOL(java.lang.String string) {
		VariantEx pArgs[] = new VariantEx[1];
		pArgs[0] = new VariantEx(string);
		raisingInvoke(16777316, 4, pArgs, new int[]{-3}, null);
	}
	/**
	 * Unlike the other object getters, the reply is wrapped in the generic IDispatchEx rather than
	 * a typed class and returned through the plain IDispatch type, so callers that need typed
	 * accessors must wrap or cast it themselves.
	 */
	public org.eclipse.swt.internal.ole.win32.IDispatch GetIconPicture() {
		VariantEx pArgs[] = null;
		VariantEx rArg = new VariantEx();
		raisingInvoke(16777319, 2, pArgs, null, rArg);
		com.sybase.stf.powerdesigner.com.IDispatchEx result = new com.sybase.stf.powerdesigner.com.IDispatchEx(rArg.getDispatch());
		rArg.dispose();
		return result;
	}
	/**
	 * Any IDispatch is accepted and handed to VariantEx as given.
	 */
	public void SetIconPicture(org.eclipse.swt.internal.ole.win32.IDispatch iDispatch) {
		VariantEx pArgs[] = new VariantEx[1];
		pArgs[0] = new VariantEx(iDispatch);
		raisingInvoke(16777319, 4, pArgs, new int[]{-3}, null);
	}
	/**
	 * MetaClass is read as a BaseObject, the same way as Parent, Folder and Package.
	 */
	public com.sybase.stf.powerdesigner.PdCommon.BaseObject GetMetaClass() {
		VariantEx pArgs[] = null;
		VariantEx rArg = new VariantEx();
		raisingInvoke(16777222, 2, pArgs, null, rArg);
		com.sybase.stf.powerdesigner.PdCommon.BaseObject result = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(rArg.getDispatch());
		rArg.dispose();
		return result;
	}
	public void SetMetaClass(com.sybase.stf.powerdesigner.PdCommon.BaseObject object) {
		VariantEx pArgs[] = new VariantEx[1];
		pArgs[0] = new VariantEx(object);
		raisingInvoke(16777222, 4, pArgs, new int[]{-3}, null);
	}
	/**
	 * Geometry comes back as a dispatch object wrapped in ARect, not as plain numbers, so reading
	 * coordinates means further calls through that wrapper.
	 */
	public com.sybase.stf.powerdesigner.PdCommon.ARect GetRect() {
		VariantEx pArgs[] = null;
		VariantEx rArg = new VariantEx();
		raisingInvoke(33619969, 2, pArgs, null, rArg);
		com.sybase.stf.powerdesigner.PdCommon.ARect result = new com.sybase.stf.powerdesigner.PdCommon.ARect(rArg.getDispatch());
		rArg.dispose();
		return result;
	}
	/**
	 * The ARect wrapper itself is passed as the put value.
	 */
	public void SetRect(com.sybase.stf.powerdesigner.PdCommon.ARect aRect) {
		VariantEx pArgs[] = new VariantEx[1];
		pArgs[0] = new VariantEx(aRect);
		raisingInvoke(33619969, 4, pArgs, new int[]{-3}, null);
	}
	/**
	 * Flags is a plain int here; no bits are named or masked in this class.
	 */
	public int GetFlags() {
		VariantEx pArgs[] = null;
		VariantEx rArg = new VariantEx();
		raisingInvoke(33619986, 2, pArgs, null, rArg);
		int result = rArg.getInt();
		rArg.dispose();
		return result;
	}
	public void SetFlags(int i) {
		VariantEx pArgs[] = new VariantEx[1];
		pArgs[0] = new VariantEx(i);
		raisingInvoke(33619986, 4, pArgs, new int[]{-3}, null);
	}
	/**
	 * Dates go through VariantEx.getDate on read and the VariantEx(Date) constructor on write; any
	 * conversion between the COM date value and java.util.Date happens inside VariantEx.
	 */
	public java.util.Date GetCreationDate() {
		VariantEx pArgs[] = null;
		VariantEx rArg = new VariantEx();
		raisingInvoke(16777232, 2, pArgs, null, rArg);
		java.util.Date result = rArg.getDate();
		rArg.dispose();
		return result;
	}
	public void SetCreationDate(java.util.Date date) {
		VariantEx pArgs[] = new VariantEx[1];
		pArgs[0] = new VariantEx(date);
		raisingInvoke(16777232, 4, pArgs, new int[]{-3}, null);
	}
	public java.util.Date GetModificationDate() {
		VariantEx pArgs[] = null;
		VariantEx rArg = new VariantEx();
		raisingInvoke(16777234, 2, pArgs, null, rArg);
		java.util.Date result = rArg.getDate();
		rArg.dispose();
		return result;
	}
	public void SetModificationDate(java.util.Date date) {
		VariantEx pArgs[] = new VariantEx[1];
		pArgs[0] = new VariantEx(date);
		raisingInvoke(16777234, 4, pArgs, new int[]{-3}, null);
	}
	/**
	 * Diagram is returned as a generic BaseObject, not a diagram-specific wrapper.
	 */
	public com.sybase.stf.powerdesigner.PdCommon.BaseObject GetDiagram() {
		VariantEx pArgs[] = null;
		VariantEx rArg = new VariantEx();
		raisingInvoke(33620154, 2, pArgs, null, rArg);
		com.sybase.stf.powerdesigner.PdCommon.BaseObject result = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(rArg.getDispatch());
		rArg.dispose();
		return result;
	}
	public void SetDiagram(com.sybase.stf.powerdesigner.PdCommon.BaseObject object) {
		VariantEx pArgs[] = new VariantEx[1];
		pArgs[0] = new VariantEx(object);
		raisingInvoke(33620154, 4, pArgs, new int[]{-3}, null);
	}
	/**
	 * DisplayName, Name and Code are three separate string properties with ids 16777227, 16777218
	 * and 16777220; setting one does not touch the others on the Java side.
	 */
	public java.lang.String GetDisplayName() {
		VariantEx pArgs[] = null;
		VariantEx rArg = new VariantEx();
		raisingInvoke(16777227, 2, pArgs, null, rArg);
		java.lang.String result = rArg.getString();
		rArg.dispose();
		return result;
	}
	public void SetDisplayName(java.lang.String string) {
		VariantEx pArgs[] = new VariantEx[1];
		pArgs[0] = new VariantEx(string);
		raisingInvoke(16777227, 4, pArgs, new int[]{-3}, null);
	}
	public java.lang.String GetName() {
		VariantEx pArgs[] = null;
		VariantEx rArg = new VariantEx();
		raisingInvoke(16777218, 2, pArgs, null, rArg);
		java.lang.String result = rArg.getString();
		rArg.dispose();
		return result;
	}
	public void SetName(java.lang.String string) {
		VariantEx pArgs[] = new VariantEx[1];
		pArgs[0] = new VariantEx(string);
		raisingInvoke(16777218, 4, pArgs, new int[]{-3}, null);
	}
	public java.lang.String GetCode() {
		VariantEx pArgs[] = null;
		VariantEx rArg = new VariantEx();
		raisingInvoke(16777220, 2, pArgs, null, rArg);
		java.lang.String result = rArg.getString();
		rArg.dispose();
		return result;
	}
	public void SetCode(java.lang.String string) {
		VariantEx pArgs[] = new VariantEx[1];
		pArgs[0] = new VariantEx(string);
		raisingInvoke(16777220, 4, pArgs, new int[]{-3}, null);
	}
	/**
	 * Position and Size both come back as APoint wrappers; Size reuses the point type for its two
	 * dimensions.
	 */
	public com.sybase.stf.powerdesigner.PdCommon.APoint GetPosition() {
		VariantEx pArgs[] = null;
		VariantEx rArg = new VariantEx();
		raisingInvoke(33619987, 2, pArgs, null, rArg);
		com.sybase.stf.powerdesigner.PdCommon.APoint result = new com.sybase.stf.powerdesigner.PdCommon.APoint(rArg.getDispatch());
		rArg.dispose();
		return result;
	}
	public void SetPosition(com.sybase.stf.powerdesigner.PdCommon.APoint aPoint) {
		VariantEx pArgs[] = new VariantEx[1];
		pArgs[0] = new VariantEx(aPoint);
		raisingInvoke(33619987, 4, pArgs, new int[]{-3}, null);
	}
	public com.sybase.stf.powerdesigner.PdCommon.APoint GetSize() {
		VariantEx pArgs[] = null;
		VariantEx rArg = new VariantEx();
		raisingInvoke(33619988, 2, pArgs, null, rArg);
		com.sybase.stf.powerdesigner.PdCommon.APoint result = new com.sybase.stf.powerdesigner.PdCommon.APoint(rArg.getDispatch());
		rArg.dispose();
		return result;
	}
	public void SetSize(com.sybase.stf.powerdesigner.PdCommon.APoint aPoint) {
		VariantEx pArgs[] = new VariantEx[1];
		pArgs[0] = new VariantEx(aPoint);
		raisingInvoke(33619988, 4, pArgs, new int[]{-3}, null);
	}
	/**
	 * Boolean properties read with getBoolean and write through the VariantEx(boolean)
	 * constructor.
	 */
	public boolean GetHidden() {
		VariantEx pArgs[] = null;
		VariantEx rArg = new VariantEx();
		raisingInvoke(33619990, 2, pArgs, null, rArg);
		boolean result = rArg.getBoolean();
		rArg.dispose();
		return result;
	}
	public void SetHidden(boolean z) {
		VariantEx pArgs[] = new VariantEx[1];
		pArgs[0] = new VariantEx(z);
		raisingInvoke(33619990, 4, pArgs, new int[]{-3}, null);
	}
	public boolean GetProtected() {
		VariantEx pArgs[] = null;
		VariantEx rArg = new VariantEx();
		raisingInvoke(33619991, 2, pArgs, null, rArg);
		boolean result = rArg.getBoolean();
		rArg.dispose();
		return result;
	}
	public void SetProtected(boolean z) {
		VariantEx pArgs[] = new VariantEx[1];
		pArgs[0] = new VariantEx(z);
		raisingInvoke(33619991, 4, pArgs, new int[]{-3}, null);
	}
	/**
	 * An int property at id 33559573; it is independent of GetSize here, and any link between them
	 * is kept by the COM object.
	 */
	public int GetHeight() {
		VariantEx pArgs[] = null;
		VariantEx rArg = new VariantEx();
		raisingInvoke(33559573, 2, pArgs, null, rArg);
		int result = rArg.getInt();
		rArg.dispose();
		return result;
	}
	public void SetHeight(int i) {
		VariantEx pArgs[] = new VariantEx[1];
		pArgs[0] = new VariantEx(i);
		raisingInvoke(33559573, 4, pArgs, new int[]{-3}, null);
	}
	public int GetWidth() {
		VariantEx pArgs[] = null;
		VariantEx rArg = new VariantEx();
		raisingInvoke(33559574, 2, pArgs, null, rArg);
		int result = rArg.getInt();
		rArg.dispose();
		return result;
	}
	public void SetWidth(int i) {
		VariantEx pArgs[] = new VariantEx[1];
		pArgs[0] = new VariantEx(i);
		raisingInvoke(33559574, 4, pArgs, new int[]{-3}, null);
	}
	/**
	 * RelatedPosition is another APoint property, id 33620224 = 0x02010100.
	 */
	public com.sybase.stf.powerdesigner.PdCommon.APoint GetRelatedPosition() {
		VariantEx pArgs[] = null;
		VariantEx rArg = new VariantEx();
		raisingInvoke(33620224, 2, pArgs, null, rArg);
		com.sybase.stf.powerdesigner.PdCommon.APoint result = new com.sybase.stf.powerdesigner.PdCommon.APoint(rArg.getDispatch());
		rArg.dispose();
		return result;
	}
	public void SetRelatedPosition(com.sybase.stf.powerdesigner.PdCommon.APoint aPoint) {
		VariantEx pArgs[] = new VariantEx[1];
		pArgs[0] = new VariantEx(aPoint);
		raisingInvoke(33620224, 4, pArgs, new int[]{-3}, null);
	}
	/**
	 * Colors are passed as raw ints; no packing or unpacking of channels happens in this class.
	 */
	public int GetLineColor() {
		VariantEx pArgs[] = null;
		VariantEx rArg = new VariantEx();
		raisingInvoke(33619993, 2, pArgs, null, rArg);
		int result = rArg.getInt();
		rArg.dispose();
		return result;
	}
	public void SetLineColor(int i) {
		VariantEx pArgs[] = new VariantEx[1];
		pArgs[0] = new VariantEx(i);
		raisingInvoke(33619993, 4, pArgs, new int[]{-3}, null);
	}

	/**
	 * DashStyle, LineWidth and ShadowStyle are read with getShort and written through a short
	 * parameter, which selects the VariantEx(short) overload; calling the setter with an int
	 * literal does not compile without a cast.
	 */
	public short GetDashStyle() {
		VariantEx pArgs[] = null;
		VariantEx rArg = new VariantEx();
		raisingInvoke(33619994, 2, pArgs, null, rArg);
		short result = rArg.getShort();
		rArg.dispose();
		return result;
	}

	public void SetDashStyle(short i) {
		VariantEx pArgs[] = new VariantEx[1];
		pArgs[0] = new VariantEx(i);
		raisingInvoke(33619994, 4, pArgs, new int[]{-3}, null);
	}
	
	public short GetLineWidth() {
		VariantEx pArgs[] = null;
		VariantEx rArg = new VariantEx();
		raisingInvoke(33619995, 2, pArgs, null, rArg);
		short result = rArg.getShort();
		rArg.dispose();
		return result;
	}

	public void SetLineWidth(short i) {
		VariantEx pArgs[] = new VariantEx[1];
		pArgs[0] = new VariantEx(i);
		raisingInvoke(33619995, 4, pArgs, new int[]{-3}, null);
	}

	/**
	 * Shadow is a boolean switch, while ShadowStyle and ShadowColor below are separate short and
	 * int properties.
	 */
	public boolean GetShadow() {
		VariantEx pArgs[] = null;
		VariantEx rArg = new VariantEx();
		raisingInvoke(33619970, 2, pArgs, null, rArg);
		boolean result = rArg.getBoolean();
		rArg.dispose();
		return result;
	}

	public void SetShadow(boolean b) {
		VariantEx pArgs[] = new VariantEx[1];
		pArgs[0] = new VariantEx(b);
		raisingInvoke(33619970, 4, pArgs, new int[]{-3}, null);
	}

	public short GetShadowStyle() {
		VariantEx pArgs[] = null;
		VariantEx rArg = new VariantEx();
		raisingInvoke(33619992, 2, pArgs, null, rArg);
		short result = rArg.getShort();
		rArg.dispose();
		return result;
	}

	public void SetShadowStyle(short i) {
		VariantEx pArgs[] = new VariantEx[1];
		pArgs[0] = new VariantEx(i);
		raisingInvoke(33619992, 4, pArgs, new int[]{-3}, null);
	}
	
	public int GetShadowColor() {
		VariantEx pArgs[] = null;
		VariantEx rArg = new VariantEx();
		raisingInvoke(33619997, 2, pArgs, null, rArg);
		int result = rArg.getInt();
		rArg.dispose();
		return result;
	}

	public void SetShadowColor(int i) {
		VariantEx pArgs[] = new VariantEx[1];
		pArgs[0] = new VariantEx(i);
		raisingInvoke(33619997, 4, pArgs, new int[]{-3}, null);
	}

	/**
	 * Transparent is a boolean property with id 33620149 = 0x020100b5.
	 */
	public boolean GetTransparent() {
		VariantEx pArgs[] = null;
		VariantEx rArg = new VariantEx();
		raisingInvoke(33620149, 2, pArgs, null, rArg);
		boolean result = rArg.getBoolean();
		rArg.dispose();
		return result;
	}

	public void SetTransparent(boolean b) {
		VariantEx pArgs[] = new VariantEx[1];
		pArgs[0] = new VariantEx(b);
		raisingInvoke(33620149, 4, pArgs, new int[]{-3}, null);
	}

	public int GetFillColor() {
		VariantEx pArgs[] = null;
		VariantEx rArg = new VariantEx();
		raisingInvoke(33619996, 2, pArgs, null, rArg);
		int result = rArg.getInt();
		rArg.dispose();
		return result;
	}

	public void SetFillColor(int i) {
		VariantEx pArgs[] = new VariantEx[1];
		pArgs[0] = new VariantEx(i);
		raisingInvoke(33619996, 4, pArgs, new int[]{-3}, null);
	}
	
	/**
	 * BrushStyle, GradientFillMode and PictureFillMode are ints, unlike the short-typed line and
	 * shadow styles above.
	 */
	public int GetBrushStyle() {
		VariantEx pArgs[] = null;
		VariantEx rArg = new VariantEx();
		raisingInvoke(33620000, 2, pArgs, null, rArg);
		int result = rArg.getInt();
		rArg.dispose();
		return result;
	}

	public void SetBrushStyle(int i) {
		VariantEx pArgs[] = new VariantEx[1];
		pArgs[0] = new VariantEx(i);
		raisingInvoke(33620000, 4, pArgs, new int[]{-3}, null);
	}
	
	public int GetGradientFillMode() {
		VariantEx pArgs[] = null;
		VariantEx rArg = new VariantEx();
		raisingInvoke(33620001, 2, pArgs, null, rArg);
		int result = rArg.getInt();
		rArg.dispose();
		return result;
	}

	public void SetGradientFillMode(int i) {
		VariantEx pArgs[] = new VariantEx[1];
		pArgs[0] = new VariantEx(i);
		raisingInvoke(33620001, 4, pArgs, new int[]{-3}, null);
	}

	public int GetGradientEndColor() {
		VariantEx pArgs[] = null;
		VariantEx rArg = new VariantEx();
		raisingInvoke(33620146, 2, pArgs, null, rArg);
		int result = rArg.getInt();
		rArg.dispose();
		return result;
	}

	public void SetGradientEndColor(int i) {
		VariantEx pArgs[] = new VariantEx[1];
		pArgs[0] = new VariantEx(i);
		raisingInvoke(33620146, 4, pArgs, new int[]{-3}, null);
	}
	
	public int GetPictureFillMode() {
		VariantEx pArgs[] = null;
		VariantEx rArg = new VariantEx();
		raisingInvoke(33620147, 2, pArgs, null, rArg);
		int result = rArg.getInt();
		rArg.dispose();
		return result;
	}

	public void SetPictureFillMode(int i) {
		VariantEx pArgs[] = new VariantEx[1];
		pArgs[0] = new VariantEx(i);
		raisingInvoke(33620147, 4, pArgs, new int[]{-3}, null);
	}
	
	/**
	 * The Keep and resize flags from here to KeepSize are all plain booleans with ids inside
	 * 0x020100xx.
	 */
	public boolean GetAutoAdjustToText() {
		VariantEx pArgs[] = null;
		VariantEx rArg = new VariantEx();
		raisingInvoke(33619977, 2, pArgs, null, rArg);
		boolean result = rArg.getBoolean();
		rArg.dispose();
		return result;
	}

	public void SetAutoAdjustToText(boolean b) {
		VariantEx pArgs[] = new VariantEx[1];
		pArgs[0] = new VariantEx(b);
		raisingInvoke(33619977, 4, pArgs, new int[]{-3}, null);
	}

	public boolean GetManuallyResized() {
		VariantEx pArgs[] = null;
		VariantEx rArg = new VariantEx();
		raisingInvoke(33620153, 2, pArgs, null, rArg);
		boolean result = rArg.getBoolean();
		rArg.dispose();
		return result;
	}

	public void SetManuallyResized(boolean b) {
		VariantEx pArgs[] = new VariantEx[1];
		pArgs[0] = new VariantEx(b);
		raisingInvoke(33620153, 4, pArgs, new int[]{-3}, null);
	}

	public boolean GetKeepAspect() {
		VariantEx pArgs[] = null;
		VariantEx rArg = new VariantEx();
		raisingInvoke(33620150, 2, pArgs, null, rArg);
		boolean result = rArg.getBoolean();
		rArg.dispose();
		return result;
	}

	public void SetKeepAspect(boolean b) {
		VariantEx pArgs[] = new VariantEx[1];
		pArgs[0] = new VariantEx(b);
		raisingInvoke(33620150, 4, pArgs, new int[]{-3}, null);
	}

	public boolean GetKeepCenter() {
		VariantEx pArgs[] = null;
		VariantEx rArg = new VariantEx();
		raisingInvoke(33620151, 2, pArgs, null, rArg);
		boolean result = rArg.getBoolean();
		rArg.dispose();
		return result;
	}

	public void SetKeepCenter(boolean b) {
		VariantEx pArgs[] = new VariantEx[1];
		pArgs[0] = new VariantEx(b);
		raisingInvoke(33620151, 4, pArgs, new int[]{-3}, null);
	}
	
	public boolean GetKeepSize() {
		VariantEx pArgs[] = null;
		VariantEx rArg = new VariantEx();
		raisingInvoke(33620152, 2, pArgs, null, rArg);
		boolean result = rArg.getBoolean();
		rArg.dispose();
		return result;
	}

	public void SetKeepSize(boolean b) {
		VariantEx pArgs[] = new VariantEx[1];
		pArgs[0] = new VariantEx(b);
		raisingInvoke(33620152, 4, pArgs, new int[]{-3}, null);
	}
	
	/**
	 * CustomPictureType and CustomTextMode are ints, while the picture ids and file names that
	 * follow are strings.
	 */
	public int GetCustomPictureType() {
		VariantEx pArgs[] = null;
		VariantEx rArg = new VariantEx();
		raisingInvoke(33620048, 2, pArgs, null, rArg);
		int result = rArg.getInt();
		rArg.dispose();
		return result;
	}

	public void SetCustomPictureType(int i) {
		VariantEx pArgs[] = new VariantEx[1];
		pArgs[0] = new VariantEx(i);
		raisingInvoke(33620048, 4, pArgs, new int[]{-3}, null);
	}
	
	public int GetCustomTextMode() {
		VariantEx pArgs[] = null;
		VariantEx rArg = new VariantEx();
		raisingInvoke(33620049, 2, pArgs, null, rArg);
		int result = rArg.getInt();
		rArg.dispose();
		return result;
	}

	public void SetCustomTextMode(int i) {
		VariantEx pArgs[] = new VariantEx[1];
		pArgs[0] = new VariantEx(i);
		raisingInvoke(33620049, 4, pArgs, new int[]{-3}, null);
	}
	
	/**
	 * Picture ids are strings read with getString, not numbers.
	 */
	public java.lang.String GetBackgroundPictureID() {
		VariantEx pArgs[] = null;
		VariantEx rArg = new VariantEx();
		raisingInvoke(33620050, 2, pArgs, null, rArg);
		java.lang.String result = rArg.getString();
		rArg.dispose();
		return result;
	}
	
	public void SetBackgroundPictureID(java.lang.String s) {
		VariantEx pArgs[] = new VariantEx[1];
		pArgs[0] = new VariantEx(s);
		raisingInvoke(33620050, 4, pArgs, new int[]{-3}, null);
	}
	
	public java.lang.String GetCustomPictureID() {
		VariantEx pArgs[] = null;
		VariantEx rArg = new VariantEx();
		raisingInvoke(33620051, 2, pArgs, null, rArg);
		java.lang.String result = rArg.getString();
		rArg.dispose();
		return result;
	}
	
	public void SetCustomPictureID(java.lang.String s) {
		VariantEx pArgs[] = new VariantEx[1];
		pArgs[0] = new VariantEx(s);
		raisingInvoke(33620051, 4, pArgs, new int[]{-3}, null);
	}
	
	public java.lang.String GetBackgroundPictureFile() {
		VariantEx pArgs[] = null;
		VariantEx rArg = new VariantEx();
		raisingInvoke(33620054, 2, pArgs, null, rArg);
		java.lang.String result = rArg.getString();
		rArg.dispose();
		return result;
	}
	
	public void SetBackgroundPictureFile(java.lang.String s) {
		VariantEx pArgs[] = new VariantEx[1];
		pArgs[0] = new VariantEx(s);
		raisingInvoke(33620054, 4, pArgs, new int[]{-3}, null);
	}
	
	public java.lang.String GetCustomPictureFile() {
		VariantEx pArgs[] = null;
		VariantEx rArg = new VariantEx();
		raisingInvoke(33620055, 2, pArgs, null, rArg);
		java.lang.String result = rArg.getString();
		rArg.dispose();
		return result;
	}
	
	public void SetCustomPictureFile(java.lang.String s) {
		VariantEx pArgs[] = new VariantEx[1];
		pArgs[0] = new VariantEx(s);
		raisingInvoke(33620055, 4, pArgs, new int[]{-3}, null);
	}
	
	/**
	 * CustomShapeType is an int property, id 33620056 = 0x02010058.
	 */
	public int GetCustomShapeType() {
		VariantEx pArgs[] = null;
		VariantEx rArg = new VariantEx();
		raisingInvoke(33620056, 2, pArgs, null, rArg);
		int result = rArg.getInt();
		rArg.dispose();
		return result;
	}

	public void SetCustomShapeType(int i) {
		VariantEx pArgs[] = new VariantEx[1];
		pArgs[0] = new VariantEx(i);
		raisingInvoke(33620056, 4, pArgs, new int[]{-3}, null);
	}
	
	/**
	 * Collection-valued properties are wrapped in ObjectCol; the matching setter passes an
	 * ObjectCol wrapper as the single put value.
	 */
	public com.sybase.stf.powerdesigner.PdCommon.ObjectCol GetOutputLinkSymbols() {
		VariantEx pArgs[] = null;
		VariantEx rArg = new VariantEx();
		raisingInvoke(42008590, 2, pArgs, null, rArg);
		com.sybase.stf.powerdesigner.PdCommon.ObjectCol result = new com.sybase.stf.powerdesigner.PdCommon.ObjectCol(rArg.getDispatch());
		rArg.dispose();
		return result;
	}
	
	public void SetOutputLinkSymbols(com.sybase.stf.powerdesigner.PdCommon.ObjectCol objectCol) {
		VariantEx pArgs[] = new VariantEx[1];
		pArgs[0] = new VariantEx(objectCol);
		raisingInvoke(42008590, 4, pArgs, new int[]{-3}, null);
	}
	
	public com.sybase.stf.powerdesigner.PdCommon.ObjectCol GetInputLinkSymbols() {
		VariantEx pArgs[] = null;
		VariantEx rArg = new VariantEx();
		raisingInvoke(42008591, 2, pArgs, null, rArg);
		com.sybase.stf.powerdesigner.PdCommon.ObjectCol result = new com.sybase.stf.powerdesigner.PdCommon.ObjectCol(rArg.getDispatch());
		rArg.dispose();
		return result;
	}
	
	public void SetInputLinkSymbols(com.sybase.stf.powerdesigner.PdCommon.ObjectCol objectCol) {
		VariantEx pArgs[] = new VariantEx[1];
		pArgs[0] = new VariantEx(objectCol);
		raisingInvoke(42008591, 4, pArgs, new int[]{-3}, null);
	}
	
	/**
	 * The font list is carried as a single string; this class does not split or parse it.
	 */
	public java.lang.String GetFontList() {
		VariantEx pArgs[] = null;
		VariantEx rArg = new VariantEx();
		raisingInvoke(33619998, 2, pArgs, null, rArg);
		java.lang.String result = rArg.getString();
		rArg.dispose();
		return result;
	}
	
	public void SetFontList(java.lang.String s) {
		VariantEx pArgs[] = new VariantEx[1];
		pArgs[0] = new VariantEx(s);
		raisingInvoke(33619998, 4, pArgs, new int[]{-3}, null);
	}
	
	/**
	 * Object is read as a BaseObject under id 33555561 = 0x02000469.
	 */
	public com.sybase.stf.powerdesigner.PdCommon.BaseObject GetObject() {
		VariantEx pArgs[] = null;
		VariantEx rArg = new VariantEx();
		raisingInvoke(33555561, 2, pArgs, null, rArg);
		com.sybase.stf.powerdesigner.PdCommon.BaseObject result = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(rArg.getDispatch());
		rArg.dispose();
		return result;
	}
	
	public void SetObject(com.sybase.stf.powerdesigner.PdCommon.BaseObject object) {
		VariantEx pArgs[] = new VariantEx[1];
		pArgs[0] = new VariantEx(object);
		raisingInvoke(33555561, 4, pArgs, new int[]{-3}, null);
	}
	
	/**
	 * ClonePredecessor and CloneSuccessor are both ObjectCol collections, at ids 33619981 and
	 * 42008589.
	 */
	public com.sybase.stf.powerdesigner.PdCommon.ObjectCol GetClonePredecessor() {
		VariantEx pArgs[] = null;
		VariantEx rArg = new VariantEx();
		raisingInvoke(33619981, 2, pArgs, null, rArg);
		com.sybase.stf.powerdesigner.PdCommon.ObjectCol result = new com.sybase.stf.powerdesigner.PdCommon.ObjectCol(rArg.getDispatch());
		rArg.dispose();
		return result;
	}
	
	public void SetClonePredecessor(com.sybase.stf.powerdesigner.PdCommon.ObjectCol objectCol) {
		VariantEx pArgs[] = new VariantEx[1];
		pArgs[0] = new VariantEx(objectCol);
		raisingInvoke(33619981, 4, pArgs, new int[]{-3}, null);
	}
	
	public com.sybase.stf.powerdesigner.PdCommon.ObjectCol GetCloneSuccessor() {
		VariantEx pArgs[] = null;
		VariantEx rArg = new VariantEx();
		raisingInvoke(42008589, 2, pArgs, null, rArg);
		com.sybase.stf.powerdesigner.PdCommon.ObjectCol result = new com.sybase.stf.powerdesigner.PdCommon.ObjectCol(rArg.getDispatch());
		rArg.dispose();
		return result;
	}
	
	public void SetCloneSuccessor(com.sybase.stf.powerdesigner.PdCommon.ObjectCol objectCol) {
		VariantEx pArgs[] = new VariantEx[1];
		pArgs[0] = new VariantEx(objectCol);
		raisingInvoke(42008589, 4, pArgs, new int[]{-3}, null);
	}
	
	/**
	 * SubObjects, SymbolContent and SubSymbolsLayout are strings, whereas SubSymbols further down
	 * is an ObjectCol.
	 */
	public java.lang.String GetSubObjects() {
		VariantEx pArgs[] = null;
		VariantEx rArg = new VariantEx();
		raisingInvoke(33620121, 2, pArgs, null, rArg);
		java.lang.String result = rArg.getString();
		rArg.dispose();
		return result;
	}
	
	public void SetSubObjects(java.lang.String s) {
		VariantEx pArgs[] = new VariantEx[1];
		pArgs[0] = new VariantEx(s);
		raisingInvoke(33620121, 4, pArgs, new int[]{-3}, null);
	}
	
	/**
	 * IconMode is an int at id 33559700 = 0x02001494, in the same 0x020014xx block as Height and
	 * Width.
	 */
	public int GetIconMode() {
		VariantEx pArgs[] = null;
		VariantEx rArg = new VariantEx();
		raisingInvoke(33559700, 2, pArgs, null, rArg);
		int result = rArg.getInt();
		rArg.dispose();
		return result;
	}
	
	public void SetIconMode(int i) {
		VariantEx pArgs[] = new VariantEx[1];
		pArgs[0] = new VariantEx(i);
		raisingInvoke(33559700, 4, pArgs, new int[]{-3}, null);
	}
	
	public java.lang.String GetSymbolContent() {
		VariantEx pArgs[] = null;
		VariantEx rArg = new VariantEx();
		raisingInvoke(33620155, 2, pArgs, null, rArg);
		java.lang.String result = rArg.getString();
		rArg.dispose();
		return result;
	}
	
	public void SetSymbolContent(java.lang.String s) {
		VariantEx pArgs[] = new VariantEx[1];
		pArgs[0] = new VariantEx(s);
		raisingInvoke(33620155, 4, pArgs, new int[]{-3}, null);
	}
	
	public java.lang.String GetSubSymbolsLayout() {
		VariantEx pArgs[] = null;
		VariantEx rArg = new VariantEx();
		raisingInvoke(33620156, 2, pArgs, null, rArg);
		java.lang.String result = rArg.getString();
		rArg.dispose();
		return result;
	}
	
	public void SetSubSymbolsLayout(java.lang.String s) {
		VariantEx pArgs[] = new VariantEx[1];
		pArgs[0] = new VariantEx(s);
		raisingInvoke(33620156, 4, pArgs, new int[]{-3}, null);
	}
	
	/**
	 * The last property pair, SubSymbols, follows the ObjectCol pattern under id 33619989.
	 */
	public com.sybase.stf.powerdesigner.PdCommon.ObjectCol GetSubSymbols() {
		VariantEx pArgs[] = null;
		VariantEx rArg = new VariantEx();
		raisingInvoke(33619989, 2, pArgs, null, rArg);
		com.sybase.stf.powerdesigner.PdCommon.ObjectCol result = new com.sybase.stf.powerdesigner.PdCommon.ObjectCol(rArg.getDispatch());
		rArg.dispose();
		return result;
	}
	
	public void SetSubSymbols(com.sybase.stf.powerdesigner.PdCommon.ObjectCol objectCol) {
		VariantEx pArgs[] = new VariantEx[1];
		pArgs[0] = new VariantEx(objectCol);
		raisingInvoke(33619989, 4, pArgs, new int[]{-3}, null);
	}
	
	//function GetAttribute(ByVal AttribName As String) 					AO  16777264
	public VariantEx GetAttribute(java.lang.String AttribName)
	{
		// Method call, flag 1, with the name as the only argument. rArg is returned without being
		// disposed, so the caller owns the returned VariantEx and is responsible for releasing it
		// once the value has been read.
		VariantEx rArg = new VariantEx();
		VariantEx pArgs[] = new VariantEx[]{new VariantEx(AttribName)} ;
		raisingInvoke(16777264, 1, pArgs, null, rArg);
		return rArg;
	}

	//sub SetAttribute(ByVal AttribName As String, value) 					16777265
	public void SetAttribute(java.lang.String AttribName, VariantEx value )
	{
		// The name and the caller's value are sent in that order; the caller's VariantEx goes into
		// the array itself, is not disposed here, and stays owned by the caller.
		VariantEx pArgs[] = new VariantEx[]{new VariantEx(AttribName), value};
		raisingInvoke(16777265,1,pArgs,null,null);
	}
	//function GetCollection(ByVal CollName As String) 						AO  16777266
	public ObjectBag  GetCollection(java.lang.String CollName)
	{
		// The returned collection's dispatch pointer is wrapped in an ObjectBag before rArg is
		// disposed.
		VariantEx rArg = new VariantEx();
		VariantEx pArgs[] = new VariantEx[]{new VariantEx(CollName)} ;
		raisingInvoke(16777266, 1, pArgs, null, rArg);
		ObjectBag bag = new ObjectBag(rArg.getDispatch());
		rArg.dispose();		
		return bag;
	}
	//Function GetCollectionByKind(ByVal Kind As Integer, ByRef First As AO) 16777267
	public void GetCollectionByKind(int Kind, ObjectBag[] First)
	{
		// Returns nothing: the collection comes back through the by-reference slot at index 1 and
		// lands in First[0]. First may be null to discard it; otherwise it needs at least one
		// element, or the assignment throws ArrayIndexOutOfBoundsException.
		VariantEx pArgs[] = new VariantEx[2];
		pArgs[0] = new VariantEx(Kind);
		// This is a placeholder out-argument. VARTYPE 16396 is VT_BYREF | VT_VARIANT, so the server writes the
		// collection into this slot rather than into a return value.
		pArgs[1] = new VariantEx(-1, (short) 16396);
		raisingInvoke(16777267, 1, pArgs, null, null);
		if (First != null)
			First[0] = new ObjectBag(pArgs[1].getDispatch());
		// The slot is disposed on both branches, after its pointer has been wrapped, so it is
		// released whether or not First was given.
		pArgs[1].dispose();
	}

	public void GetCollectionByKind(int Kind, ObjectBag[] First, boolean includeInheritance)
	{
		// Same call as the two-argument form with includeInheritance appended as a third argument;
		// the out slot stays at index 1, so the read-back index does not change.
		VariantEx pArgs[] = new VariantEx[3];
		pArgs[0] = new VariantEx(Kind);
		pArgs[1] = new VariantEx(-1, (short) 16396);
		pArgs[2] = new VariantEx(includeInheritance);
		raisingInvoke(16777267, 1, pArgs, null, null);
		if (First != null)
			First[0] = new ObjectBag(pArgs[1].getDispatch());
		pArgs[1].dispose();
	}

	//function IsCollectionEmpty(ByVal CollName As String)					16777314
	public boolean IsCollectionEmpty(java.lang.String CollName)
	{
		// Only the boolean answer crosses into Java; no collection wrapper is created.
		VariantEx rArg = new VariantEx();
		VariantEx pArgs[] = new VariantEx[]{new VariantEx(CollName)} ;
		raisingInvoke(16777314, 1, pArgs, null, rArg);
		boolean result = rArg.getBoolean();
		rArg.dispose();		
		return result;

	}
	//function CanSetAttribute(ByVal AttribName As String, ByVal Value, ByRef Reason) 16777269
	public boolean CanSetAttribute(java.lang.String AttribName, VariantEx Value, java.lang.String[] Reason) 
	{ 
		// Returns the server's yes or no for setting Value on AttribName. The by-reference slot at
		// index 2 is read back as a string into Reason[0] when Reason is non-null, so a non-null
		// Reason needs length at least one.
		VariantEx rArg = new VariantEx();
		VariantEx pArgs[] = new VariantEx[3];		
		pArgs[0] = new VariantEx(AttribName);
		// The caller's Value is placed in the array as-is and is not disposed by this method.
		pArgs[1] = Value; 
		pArgs[2] = new VariantEx(-1, (short) 16396);
		raisingInvoke(16777269, 1, pArgs, null, rArg);
		if (Reason != null)
			Reason[0] = pArgs[2].getString();
		// Only the slot created here is disposed; rArg is read and released separately below, so
		// the two variants do not interfere.
		pArgs[2].dispose();
		boolean result = rArg.getBoolean();
		rArg.dispose();		
		return result;

	}
	//function CanAddInColl(ByVal CollName As String, ByVal Obj As AO, ByRef Reason) 16777270
	public boolean CanAddInColl(java.lang.String CollName, BaseObject Obj, java.lang.String[] Reason)
	{
		// Same shape as CanSetAttribute, but the object is wrapped into a new VariantEx here
		// instead of being supplied by the caller; Reason follows the same null and length rule.
		VariantEx rArg = new VariantEx();
		VariantEx pArgs[] = new VariantEx[3];		
		pArgs[0] = new VariantEx(CollName);
		pArgs[1] = new VariantEx(Obj);
		pArgs[2] = new VariantEx(-1, (short) 16396);
		raisingInvoke(16777270, 1, pArgs, null, rArg);
		if (Reason != null)
			Reason[0] = pArgs[2].getString();
		pArgs[2].dispose();
		boolean result = rArg.getBoolean();
		rArg.dispose();		
		return result;
	}
	//function CanRemoveInColl(ByVal CollName As String, ByVal Obj As AO, ByRef Reason) 16777271
	public boolean CanRemoveInColl(java.lang.String CollName, BaseObject Obj, java.lang.String[] Reason)
	{
		// Mirrors CanAddInColl with method id 16777271 instead of 16777270; the Reason slot is
		// again at index 2.
		VariantEx rArg = new VariantEx();
		VariantEx pArgs[] = new VariantEx[3];		
		pArgs[0] = new VariantEx(CollName);
		pArgs[1] = new VariantEx(Obj);
		pArgs[2] = new VariantEx(-1, (short) 16396);
		raisingInvoke(16777271, 1, pArgs, null, rArg);
		if (Reason != null)
			Reason[0] = pArgs[2].getString();
		pArgs[2].dispose();
		boolean result = rArg.getBoolean();
		rArg.dispose();		
		return result;
	}	
	//function GetAttributeText(ByVal AttribName As String)					16777276
	public java.lang.String GetAttributeText(java.lang.String AttribName)
	{
		// Text form of GetAttribute: the reply is converted with getString and rArg is disposed
		// here, so unlike GetAttribute the caller has nothing to release.
		VariantEx rArg = new VariantEx();
		VariantEx pArgs[] = new VariantEx[]{new VariantEx(AttribName)} ;
		raisingInvoke(16777276, 1, pArgs, null, rArg);
		java.lang.String result = rArg.getString();
		rArg.dispose();		
		return result;
	}
	//sub SetAttributeText(ByVal AttribName As String, value As String)		16777277
	public void SetAttributeText(java.lang.String AttribName, java.lang.String value )
	{
		// Both arguments are wrapped from Strings inside the method, so the caller never builds a
		// VariantEx for this call.
		VariantEx pArgs[] = new VariantEx[]{new VariantEx(AttribName), new VariantEx(value)};
		raisingInvoke(16777277,1,pArgs,null,null);
	}
	//function GetExtendedAttribute(ByVal Name As String[, Depth As Short])	16777311
	public VariantEx GetExtendedAttribute(java.lang.String name)
	{
		// Sends only the name and leaves out the optional Depth shown in the signature comment;
		// like GetAttribute, the undisposed rArg is handed to the caller.
		VariantEx rArg = new VariantEx();
		VariantEx pArgs[] = new VariantEx[]{new VariantEx(name)} ;
		raisingInvoke(16777311, 1, pArgs, null, rArg);
		return rArg;
	}  
	public VariantEx GetExtendedAttribute(java.lang.String name, short Depth)
	{
		// Adds Depth as a short after the name, matching the optional second parameter; ownership
		// of the returned rArg still passes to the caller.
		VariantEx rArg = new VariantEx();
		VariantEx pArgs[] = new VariantEx[]{new VariantEx(name), new VariantEx(Depth)} ;
		raisingInvoke(16777311, 1, pArgs, null, rArg);
		return rArg;
	}  
	//sub SetExtendedAttribute(ByVal Name As String, value)					16777312
	public void SetExtendedAttribute(java.lang.String name, VariantEx value )
	{
		// As with SetAttribute, the caller's value is passed through directly and stays the
		// caller's to dispose.
		VariantEx pArgs[] = new VariantEx[]{new VariantEx(name), value};
		raisingInvoke(16777312,1,pArgs,null,null);
	}
	//function GetExtendedAttributeText(ByVal Name As String)				16777325
	public java.lang.String GetExtendedAttributeText(java.lang.String name)
	{
		// Text form of GetExtendedAttribute; it sends no Depth argument and disposes rArg before
		// returning.
		VariantEx rArg = new VariantEx();
		VariantEx pArgs[] = new VariantEx[]{new VariantEx(name)} ;
		raisingInvoke(16777325, 1, pArgs, null, rArg);
		java.lang.String result = rArg.getString();
		rArg.dispose();		
		return result;
	}
	//sub SetExtendedAttributeText(ByVal Name As String, value As String)	16777326
	public void SetExtendedAttributeText(java.lang.String name, java.lang.String value )
	{
		VariantEx pArgs[] = new VariantEx[]{new VariantEx(name), new VariantEx(value)};
		raisingInvoke(16777326,1,pArgs,null,null);
	}
	//function GetObjFullName() 											16777278
	public java.lang.String GetObjFullName()
	{
		// Method call with no arguments; pArgs is null rather than an empty array, the same
		// convention the property getters use.
		VariantEx rArg = new VariantEx();
		VariantEx pArgs[] = null;
		raisingInvoke(16777278, 1, pArgs, null, rArg);
		java.lang.String result = rArg.getString();
		rArg.dispose();		
		return result;
	}
	//sub Delete() 															16777280
	public void Delete()
	{
		// Sends the delete call with no arguments and no result variant; nothing in the Java
		// wrapper is cleared or released here.
		VariantEx pArgs[] = null;
		raisingInvoke(16777280, 1, pArgs, null, null);
	}
	//function IsDeleted()													16777281
	public boolean IsDeleted()
	{
		VariantEx rArg = new VariantEx();
		VariantEx pArgs[] = null;
		raisingInvoke(16777281, 1, pArgs, null, rArg);
		boolean result = rArg.getBoolean();
		rArg.dispose();		
		return result;
	}
	//function IsDeleting()													16777313
	public boolean IsDeleting()
	{
		// Uses id 16777313, separate from IsDeleted at 16777281; both return the server's boolean
		// as it arrives.
		VariantEx rArg = new VariantEx();
		VariantEx pArgs[] = null;
		raisingInvoke(16777313, 1, pArgs, null, rArg);
		boolean result = rArg.getBoolean();
		rArg.dispose();		
		return result;
	}
	//function GetChildColl(ByVal SymbClassId As Long)						16777284
	public ObjectBag GetChildColl(int SymbClassId)
	{
		// Takes a symbol class id as an int and wraps the reply in an ObjectBag, disposing rArg
		// afterwards.
		VariantEx rArg = new VariantEx();
		VariantEx pArgs[] = new VariantEx[]{new VariantEx(SymbClassId)};
		raisingInvoke(16777284, 1, pArgs, null, rArg);
		ObjectBag bag = new ObjectBag(rArg.getDispatch());
		rArg.dispose();		
		return bag;
	}
	//function Package()													16777285
	public BaseObject _GetPackage()
	{
		// Invokes Package as a method (flag 1, id 16777285), while GetPackage reads the property
		// with id 16777344; the Java name needs the underscore because a no-argument GetPackage
		// already exists in this class.
		VariantEx rArg = new VariantEx();
		VariantEx pArgs[] = null;
		raisingInvoke(16777285, 1, pArgs, null, rArg);
		BaseObject result = new BaseObject(rArg.getDispatch());
		rArg.dispose();		
		return result;
	}
	//function CreateObject(ByVal ClassId As Long[, ByVal NewName As String [,Index]])	16777289
	public BaseObject CreateObject(int ClassId)
	{
		// The four overloads cover the optional trailing parameters of the signature above; each
		// sends only the arguments it is given, in signature order, and wraps the new object's
		// pointer as a BaseObject.
		VariantEx rArg = new VariantEx();
		VariantEx pArgs[] = new VariantEx[]{new VariantEx(ClassId)};
		raisingInvoke(16777289, 1, pArgs, null, rArg);
		BaseObject result = new BaseObject(rArg.getDispatch());
		rArg.dispose();		
		return result;
	}
	public BaseObject CreateObject(int ClassId, java.lang.String NewName)
	{
		VariantEx rArg = new VariantEx();
		// Sends NewName after ClassId; Index is left out.
		VariantEx pArgs[] = new VariantEx[]{new VariantEx(ClassId), new VariantEx(NewName)};
		raisingInvoke(16777289, 1, pArgs, null, rArg);
		BaseObject result = new BaseObject(rArg.getDispatch());
		rArg.dispose();		
		return result;
	}
	public BaseObject CreateObject(int ClassId, java.lang.String NewName, int Index)
	{
		VariantEx rArg = new VariantEx();
		// Sends all three parameters of the signature comment in order.
		VariantEx pArgs[] = new VariantEx[]{new VariantEx(ClassId), new VariantEx(NewName), new VariantEx(Index)};
		raisingInvoke(16777289, 1, pArgs, null, rArg);
		BaseObject result = new BaseObject(rArg.getDispatch());
		rArg.dispose();		
		return result;
	}
	public BaseObject CreateObject(int ClassId, java.lang.String NewName, int Index, boolean returnInner)
	{
		VariantEx rArg = new VariantEx();
		// returnInner is sent as a fourth, boolean argument after Index; it has no counterpart in
		// the signature comment above.
		VariantEx pArgs[] = new VariantEx[]{new VariantEx(ClassId), new VariantEx(NewName), new VariantEx(Index), new VariantEx(returnInner)};
		raisingInvoke(16777289, 1, pArgs, null, rArg);
		BaseObject result = new BaseObject(rArg.getDispatch());
		rArg.dispose();		
		return result;
	}
	//function CanCreateObject(ByVal ClassId As Long, ByRef Reason [,ByVal Name As String[,Index]])	16777305	
	public boolean CanCreateObject(int ClassId, java.lang.String[] Reason)
	{
		// Here the by-reference Reason slot sits at index 1, right after ClassId as in the
		// signature comment, so the optional Name and Index that the longer overloads add go to
		// indexes 2 and 3.
		VariantEx rArg = new VariantEx();
		VariantEx pArgs[] = new VariantEx[2];		
		pArgs[0] = new VariantEx(ClassId);
		pArgs[1] = new VariantEx(-1, (short) 16396);
		raisingInvoke(16777305, 1, pArgs, null, rArg);
		if (Reason != null)
			Reason[0] = pArgs[1].getString();
		pArgs[1].dispose();
		boolean result = rArg.getBoolean();
		rArg.dispose();		
		return result;
	}
	public boolean CanCreateObject(int ClassId, java.lang.String[] Reason, java.lang.String Name)
	{
		// Name is appended after the out slot, so the read-back still uses pArgs[1].
		VariantEx rArg = new VariantEx();
		VariantEx pArgs[] = new VariantEx[3];		
		pArgs[0] = new VariantEx(ClassId);
		pArgs[1] = new VariantEx(-1, (short) 16396);
		pArgs[2] = new VariantEx(Name);
		raisingInvoke(16777305, 1, pArgs, null, rArg);
		if (Reason != null)
			Reason[0] = pArgs[1].getString();
		pArgs[1].dispose();
		boolean result = rArg.getBoolean();
		rArg.dispose();		
		return result;
	}	
	public boolean CanCreateObject(int ClassId, java.lang.String[] Reason, java.lang.String Name, int _Index)
	{
		// Index is appended last; the same pArgs[1] read-back and dispose apply.
		VariantEx rArg = new VariantEx();
		VariantEx pArgs[] = new VariantEx[4];		
		pArgs[0] = new VariantEx(ClassId);
		pArgs[1] = new VariantEx(-1, (short) 16396);
		pArgs[2] = new VariantEx(Name);
		pArgs[3] = new VariantEx(_Index);
		raisingInvoke(16777305, 1, pArgs, null, rArg);
		if (Reason != null)
			Reason[0] = pArgs[1].getString();
		pArgs[1].dispose();
		boolean result = rArg.getBoolean();
		rArg.dispose();		
		return result;
	}	
	//function IsKindOf(ByVal Kind As Integer)								16777294
	public boolean IsKindOf(int Kind)
	{
		// Sends Kind as an int and returns the server's boolean without interpretation.
		VariantEx rArg = new VariantEx();
		VariantEx pArgs[] = new VariantEx[]{new VariantEx(Kind)};
		raisingInvoke(16777294, 1, pArgs, null, rArg);
		boolean result = rArg.getBoolean();
		rArg.dispose();		
		return result;
	}
	//function IsShortcut() 												16777295
	public boolean IsShortcut(){
		// IsShortcut, IsFolder and IsPackage are argument-less method calls, each returning a
		// boolean read with getBoolean.
		VariantEx rArg = new VariantEx();
		VariantEx pArgs[] = null;
		raisingInvoke(16777295, 1, pArgs, null, rArg);
		boolean result = rArg.getBoolean();
		rArg.dispose();		
		return result;
	}
	//function IsFolder()													16777296
	public boolean IsFolder()
	{
		VariantEx rArg = new VariantEx();
		VariantEx pArgs[] = null;
		raisingInvoke(16777296, 1, pArgs, null, rArg);
		boolean result = rArg.getBoolean();
		rArg.dispose();		
		return result;
	}
	//function IsPackage()													16777321
	public boolean IsPackage()
	{
		VariantEx rArg = new VariantEx();
		VariantEx pArgs[] = null;
		raisingInvoke(16777321, 1, pArgs, null, rArg);
		boolean result = rArg.getBoolean();
		rArg.dispose();		
		return result;
	}
	//function IsSymbol()													16777297
	public int IsSymbol()
	{
		// Unlike the other Is methods, this returns an int read with getInt, so the result is
		// whatever integer the server sends, with no conversion to true or false here.
		VariantEx rArg = new VariantEx();
		VariantEx pArgs[] = null;
		raisingInvoke(16777297, 1, pArgs, null, rArg);
		int result = rArg.getInt();
		rArg.dispose();		
		return result;
	}
	//function HasAttribute(ByVal AttribName As String)						16777298
	public boolean HasAttribute(java.lang.String AttribName)
	{
		// Checks a standard attribute by name; extended attributes go through HasExtendedAttribute
		// instead.
		VariantEx rArg = new VariantEx();
		VariantEx pArgs[] = new VariantEx[]{new VariantEx(AttribName)} ;
		raisingInvoke(16777298, 1, pArgs, null, rArg);
		boolean result = rArg.getBoolean();
		rArg.dispose();		
		return result;
	}

	//function HasExtendedAttribute(ByVal Name As String[,Depth As Short])	16777308
	public boolean HasExtendedAttribute(java.lang.String name)
	{
		// Sends only the name, leaving out the optional Depth of the signature comment.
		VariantEx rArg = new VariantEx();
		VariantEx pArgs[] = new VariantEx[]{new VariantEx(name)} ;
		raisingInvoke(16777308, 1, pArgs, null, rArg);
		boolean result = rArg.getBoolean();
		rArg.dispose();		
		return result;
	}
	public boolean HasExtendedAttribute(java.lang.String name, short Depth)
	{
		// Adds Depth as a short after the name, like the matching GetExtendedAttribute overload.
		VariantEx rArg = new VariantEx();
		VariantEx pArgs[] = new VariantEx[]{new VariantEx(name), new VariantEx(Depth)} ;
		raisingInvoke(16777308, 1, pArgs, null, rArg);
		boolean result = rArg.getBoolean();
		rArg.dispose();		
		return result;
	}
	//function HasCollection(ByVal CollName As String)						16777299
	public boolean HasCollection(java.lang.String CollName)
	{ 
		// Checks a collection by name without fetching it, unlike GetCollection, which wraps the
		// result in an ObjectBag.
		VariantEx rArg = new VariantEx();
		VariantEx pArgs[] = new VariantEx[]{new VariantEx(CollName)} ;
		raisingInvoke(16777299, 1, pArgs, null, rArg);
		boolean result = rArg.getBoolean();
		rArg.dispose();		
		return result;
	}
	//function GetAttributeDefault(ByVal AttribName As String)				16777303
	public VariantEx GetAttributeDefault(java.lang.String AttribName)
	{
		// Returns rArg undisposed, like GetAttribute, so releasing the default value is the
		// caller's job.
		VariantEx rArg = new VariantEx();
		VariantEx pArgs[] = new VariantEx[]{new VariantEx(AttribName)} ;
		raisingInvoke(16777303, 1, pArgs, null, rArg);
		return rArg;
	}
	//sub ShowPropertySheet()												16777320
	public void ShowPropertySheet()
	{
		// All three optional parts of the call are null here: no arguments, no named ids and no
		// result variant.
		raisingInvoke(16777320, 1, null, null, null);
	}
}

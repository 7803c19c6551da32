/*
 * Wraps one COM automation object through IDispatchEx so Java code can read and write its symbol
 * properties and call its object-model methods. Each property has a dispatch id constant and a
 * Get/Set pair. A getter invokes the id with the COM property-get flag into a fresh VariantEx,
 * converts the result to a Java or wrapper type, then disposes the variant. A setter sends one
 * VariantEx argument with the property-put flag. The methods after the properties pass their ids
 * inline with the method flag, and several return text or collections through by-reference
 * VT_VARIANT arguments that the callee fills. No state is kept here beyond what the superclass
 * holds, and every call goes straight to the COM object through raisingInvoke.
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
 * Extends IDispatchEx, which supplies raisingInvoke; every accessor below is a thin call through
 * it, so what happens when a remote call fails is decided there and not in this class.
 */
public class SoftwareServerSymbol extends IDispatchEx {
	/**
	 * Unlike the other constants this one is not final, so other code can reassign it; its hex
	 * digits match the first group of IID.
	 */
	public static int ClassId = 0x1AC5DC6D;
	/**
	 * The interface id is parsed once, at class load, from the bracketed GUID string by SWT's
	 * COMObject.IIDFromString.
	 */
	public static final GUID IID =
		COMObject.IIDFromString("{1AC5DC6D-45ED-44F4-A15E-2646EE15A843}");
	/**
	 * Dispatch ids for the properties below; each is passed as the first argument of raisingInvoke
	 * by the Get/Set pair of the same name, so renumbering one changes which remote property that
	 * pair reads and writes.
	 */
	public static final int Parent = 0x0100000a;
	public static final int ClassName = 0x01000019;
	public static final int ObjectType = 0x0100000c;
	public static final int Folder = 0x0100001b;
	public static final int Package = 0x01000080;
	public static final int ClassKind = 0x0100004d;
	public static final int ShortDescription = 0x0100003f;
	public static final int ObjectLocation = 0x01000063;
	public static final int UOL = 0x01000064;
	public static final int IconPicture = 0x01000067;
	public static final int MetaClass = 0x01000006;
	/**
	 * The ids from here on have a different high byte from the group above, but the accessors
	 * treat both groups in the same way.
	 */
	public static final int Rect = 0x02010001;
	public static final int Flags = 0x02010012;
	public static final int CreationDate = 0x01000010;
	public static final int ModificationDate = 0x01000012;
	public static final int Diagram = 0x020100ba;
	public static final int DisplayName = 0x0100000b;
	public static final int Name = 0x01000002;
	public static final int Code = 0x01000004;
	public static final int Position = 0x02010013;
	public static final int Size = 0x02010014;
	public static final int Hidden = 0x02010016;
	public static final int Protected = 0x02010017;
	public static final int Height = 0x02001415;
	public static final int Width = 0x02001416;
	public static final int RelatedPosition = 0x02010100;
	public static final int LineColor = 0x02010019;
	public static final int DashStyle = 0x0201001a;
	public static final int LineWidth = 0x0201001b;
	public static final int Shadow = 0x02010002;
	public static final int ShadowStyle = 0x02010018;
	public static final int ShadowColor = 0x0201001d;
	public static final int Transparent = 0x020100b5;
	public static final int FillColor = 0x0201001c;
	public static final int BrushStyle = 0x02010020;
	public static final int GradientFillMode = 0x02010021;
	public static final int GradientEndColor = 0x020100b2;
	public static final int PictureFillMode = 0x020100b3;
	public static final int AutoAdjustToText = 0x02010009;
	public static final int ManuallyResized = 0x020100b9;
	public static final int KeepAspect = 0x020100b6;
	public static final int KeepCenter = 0x020100b7;
	public static final int KeepSize = 0x020100b8;
	public static final int CustomPictureType = 0x02010050;
	public static final int CustomTextMode = 0x02010051;
	public static final int BackgroundPictureID = 0x02010052;
	public static final int CustomPictureID = 0x02010053;
	public static final int BackgroundPictureFile = 0x02010056;
	public static final int CustomPictureFile = 0x02010057;
	public static final int CustomShapeType = 0x02010058;
	public static final int OutputLinkSymbols = 0x0281000e;
	public static final int InputLinkSymbols = 0x0281000f;
	public static final int FontList = 0x0201001e;
	public static final int Object = 0x02000469;
	public static final int ClonePredecessor = 0x0201000d;
	public static final int CloneSuccessor = 0x0281000d;
	public static final int SubObjects = 0x02010099;
	public static final int IconMode = 0x02001494;
	public static final int SymbolContent = 0x020100bb;
	public static final int SubSymbolsLayout = 0x020100bc;
	public static final int SubSymbols = 0x02010015;

	/**
	 * Wraps a dispatch pointer obtained elsewhere by handing it to the IDispatchEx constructor.
	 */
	public SoftwareServerSymbol(IDispatch idispatch) {
		super(idispatch);
	}

	/**
	 * Builds the wrapper from a class id instead of a pointer; how that id becomes a live object
	 * is decided by the IDispatchEx constructor.
	 */
	public SoftwareServerSymbol(int classId) {
		super(classId);
	}

	/**
	 * Property getter: flag 2 is the COM property-get call, pargs is null because the call takes
	 * no arguments, and pvarg receives the result. The dispatch pointer is wrapped in a new
	 * BaseObject before pvarg is disposed, so the conversion must stay ahead of disposal.
	 */
	public BaseObject GetParent() {
		VariantEx[] pargs = null;
		VariantEx pvarg = new VariantEx();
		raisingInvoke(Parent, 2, pargs, null, pvarg);
		BaseObject xresul = new BaseObject(pvarg.getDispatch());
		pvarg.dispose();
		return xresul;
	}

	/**
	 * Property setter: flag 4 is the COM property-put call, and the array {-3} names the single
	 * argument as the value being put (DISPID_PROPERTYPUT). No result variant is passed because a
	 * put returns nothing.
	 */
	public void SetParent(BaseObject pval) {
		VariantEx[] pargs = new VariantEx[1];
		pargs[0] = new VariantEx(pval);
		raisingInvoke(Parent, 4, pargs, new int[] { -3 }, null);
	}

	/**
	 * getString reads the text out of pvarg before dispose; the returned String is a Java object,
	 * so it remains usable after the variant is disposed.
	 */
	public String GetClassName() {
		VariantEx[] pargs = null;
		VariantEx pvarg = new VariantEx();
		raisingInvoke(ClassName, 2, pargs, null, pvarg);
		String xresul = pvarg.getString();
		pvarg.dispose();
		return xresul;
	}

	/**
	 * Same put shape as SetParent, with the string carried in a VariantEx built by its String
	 * constructor.
	 */
	public void SetClassName(String pval) {
		VariantEx[] pargs = new VariantEx[1];
		pargs[0] = new VariantEx(pval);
		raisingInvoke(ClassName, 4, pargs, new int[] { -3 }, null);
	}

	/**
	 * Read exactly like GetClassName; only the dispatch id differs.
	 */
	public String GetObjectType() {
		VariantEx[] pargs = null;
		VariantEx pvarg = new VariantEx();
		raisingInvoke(ObjectType, 2, pargs, null, pvarg);
		String xresul = pvarg.getString();
		pvarg.dispose();
		return xresul;
	}

	public void SetObjectType(String pval) {
		VariantEx[] pargs = new VariantEx[1];
		pargs[0] = new VariantEx(pval);
		raisingInvoke(ObjectType, 4, pargs, new int[] { -3 }, null);
	}

	/**
	 * Each call builds a new BaseObject wrapper, so two calls give two distinct Java objects, and
	 * comparing them with == is false even when nothing changed.
	 */
	public BaseObject GetFolder() {
		VariantEx[] pargs = null;
		VariantEx pvarg = new VariantEx();
		raisingInvoke(Folder, 2, pargs, null, pvarg);
		BaseObject xresul = new BaseObject(pvarg.getDispatch());
		pvarg.dispose();
		return xresul;
	}

	/**
	 * The BaseObject is handed to a VariantEx constructor and sent as the single put argument.
	 */
	public void SetFolder(BaseObject pval) {
		VariantEx[] pargs = new VariantEx[1];
		pargs[0] = new VariantEx(pval);
		raisingInvoke(Folder, 4, pargs, new int[] { -3 }, null);
	}

	/**
	 * Reads the Package property with the property-get flag; _GetPackage further down instead
	 * reaches a package through a method call with its own id.
	 */
	public BaseObject GetPackage() {
		VariantEx[] pargs = null;
		VariantEx pvarg = new VariantEx();
		raisingInvoke(Package, 2, pargs, null, pvarg);
		BaseObject xresul = new BaseObject(pvarg.getDispatch());
		pvarg.dispose();
		return xresul;
	}

	public void SetPackage(BaseObject pval) {
		VariantEx[] pargs = new VariantEx[1];
		pargs[0] = new VariantEx(pval);
		raisingInvoke(Package, 4, pargs, new int[] { -3 }, null);
	}

	/**
	 * The result is converted with getInt, so the value arrives as a 32-bit int.
	 */
	public int GetClassKind() {
		VariantEx[] pargs = null;
		VariantEx pvarg = new VariantEx();
		raisingInvoke(ClassKind, 2, pargs, null, pvarg);
		int xresul = pvarg.getInt();
		pvarg.dispose();
		return xresul;
	}

	/**
	 * The int overload of VariantEx is chosen by Java overload resolution, matching the getInt
	 * used by the getter.
	 */
	public void SetClassKind(int pval) {
		VariantEx[] pargs = new VariantEx[1];
		pargs[0] = new VariantEx(pval);
		raisingInvoke(ClassKind, 4, pargs, new int[] { -3 }, null);
	}

	/**
	 * Text property read with getString; the matching setter sends a string VariantEx.
	 */
	public String GetShortDescription() {
		VariantEx[] pargs = null;
		VariantEx pvarg = new VariantEx();
		raisingInvoke(ShortDescription, 2, pargs, null, pvarg);
		String xresul = pvarg.getString();
		pvarg.dispose();
		return xresul;
	}

	public void SetShortDescription(String pval) {
		VariantEx[] pargs = new VariantEx[1];
		pargs[0] = new VariantEx(pval);
		raisingInvoke(ShortDescription, 4, pargs, new int[] { -3 }, null);
	}

	public String GetObjectLocation() {
		VariantEx[] pargs = null;
		VariantEx pvarg = new VariantEx();
		raisingInvoke(ObjectLocation, 2, pargs, null, pvarg);
		String xresul = pvarg.getString();
		pvarg.dispose();
		return xresul;
	}

	public void SetObjectLocation(String pval) {
		VariantEx[] pargs = new VariantEx[1];
		pargs[0] = new VariantEx(pval);
		raisingInvoke(ObjectLocation, 4, pargs, new int[] { -3 }, null);
	}

	/**
	 * Read with getString like the other text properties above; only the id differs.
	 */
	public String GetUOL() {
		VariantEx[] pargs = null;
		VariantEx pvarg = new VariantEx();
		raisingInvoke(UOL, 2, pargs, null, pvarg);
		String xresul = pvarg.getString();
		pvarg.dispose();
		return xresul;
	}

	public void SetUOL(String pval) {
		VariantEx[] pargs = new VariantEx[1];
		pargs[0] = new VariantEx(pval);
		raisingInvoke(UOL, 4, pargs, new int[] { -3 }, null);
	}

	/**
	 * Declared to return IDispatch but builds an IDispatchEx, so a caller must cast the result to
	 * use the wrapper's own methods.
	 */
	public IDispatch GetIconPicture() {
		VariantEx[] pargs = null;
		VariantEx pvarg = new VariantEx();
		raisingInvoke(IconPicture, 2, pargs, null, pvarg);
		IDispatchEx xresul = new IDispatchEx(pvarg.getDispatch());
		pvarg.dispose();
		return xresul;
	}

	/**
	 * Accepts any IDispatch, so the IDispatchEx returned by GetIconPicture can be passed straight
	 * back.
	 */
	public void SetIconPicture(IDispatch pval) {
		VariantEx[] pargs = new VariantEx[1];
		pargs[0] = new VariantEx(pval);
		raisingInvoke(IconPicture, 4, pargs, new int[] { -3 }, null);
	}

	/**
	 * Wrapped in a BaseObject before the variant is disposed, the same way as GetParent and
	 * GetFolder.
	 */
	public BaseObject GetMetaClass() {
		VariantEx[] pargs = null;
		VariantEx pvarg = new VariantEx();
		raisingInvoke(MetaClass, 2, pargs, null, pvarg);
		BaseObject xresul = new BaseObject(pvarg.getDispatch());
		pvarg.dispose();
		return xresul;
	}

	public void SetMetaClass(BaseObject pval) {
		VariantEx[] pargs = new VariantEx[1];
		pargs[0] = new VariantEx(pval);
		raisingInvoke(MetaClass, 4, pargs, new int[] { -3 }, null);
	}

	/**
	 * The rectangle comes back as a dispatch pointer, which is wrapped in an ARect.
	 */
	public ARect GetRect() {
		VariantEx[] pargs = null;
		VariantEx pvarg = new VariantEx();
		raisingInvoke(Rect, 2, pargs, null, pvarg);
		ARect xresul = new ARect(pvarg.getDispatch());
		pvarg.dispose();
		return xresul;
	}

	/**
	 * The ARect is sent as a single put argument through its own VariantEx.
	 */
	public void SetRect(ARect pval) {
		VariantEx[] pargs = new VariantEx[1];
		pargs[0] = new VariantEx(pval);
		raisingInvoke(Rect, 4, pargs, new int[] { -3 }, null);
	}

	/**
	 * Returns the raw int from getInt; no bit in it is tested or masked here.
	 */
	public int GetFlags() {
		VariantEx[] pargs = null;
		VariantEx pvarg = new VariantEx();
		raisingInvoke(Flags, 2, pargs, null, pvarg);
		int xresul = pvarg.getInt();
		pvarg.dispose();
		return xresul;
	}

	public void SetFlags(int pval) {
		VariantEx[] pargs = new VariantEx[1];
		pargs[0] = new VariantEx(pval);
		raisingInvoke(Flags, 4, pargs, new int[] { -3 }, null);
	}

	/**
	 * getDate turns the variant into a java.util.Date before the variant is disposed.
	 */
	public Date GetCreationDate() {
		VariantEx[] pargs = null;
		VariantEx pvarg = new VariantEx();
		raisingInvoke(CreationDate, 2, pargs, null, pvarg);
		Date xresul = pvarg.getDate();
		pvarg.dispose();
		return xresul;
	}

	/**
	 * The Date is sent through the VariantEx(Date) overload.
	 */
	public void SetCreationDate(Date pval) {
		VariantEx[] pargs = new VariantEx[1];
		pargs[0] = new VariantEx(pval);
		raisingInvoke(CreationDate, 4, pargs, new int[] { -3 }, null);
	}

	/**
	 * Same conversion as GetCreationDate with the modification id.
	 */
	public Date GetModificationDate() {
		VariantEx[] pargs = null;
		VariantEx pvarg = new VariantEx();
		raisingInvoke(ModificationDate, 2, pargs, null, pvarg);
		Date xresul = pvarg.getDate();
		pvarg.dispose();
		return xresul;
	}

	public void SetModificationDate(Date pval) {
		VariantEx[] pargs = new VariantEx[1];
		pargs[0] = new VariantEx(pval);
		raisingInvoke(ModificationDate, 4, pargs, new int[] { -3 }, null);
	}

	/**
	 * Another BaseObject-valued property, read and wrapped the same way as GetParent.
	 */
	public BaseObject GetDiagram() {
		VariantEx[] pargs = null;
		VariantEx pvarg = new VariantEx();
		raisingInvoke(Diagram, 2, pargs, null, pvarg);
		BaseObject xresul = new BaseObject(pvarg.getDispatch());
		pvarg.dispose();
		return xresul;
	}

	public void SetDiagram(BaseObject pval) {
		VariantEx[] pargs = new VariantEx[1];
		pargs[0] = new VariantEx(pval);
		raisingInvoke(Diagram, 4, pargs, new int[] { -3 }, null);
	}

	/**
	 * DisplayName, Name and Code are three separate ids, each read with getString.
	 */
	public String GetDisplayName() {
		VariantEx[] pargs = null;
		VariantEx pvarg = new VariantEx();
		raisingInvoke(DisplayName, 2, pargs, null, pvarg);
		String xresul = pvarg.getString();
		pvarg.dispose();
		return xresul;
	}

	public void SetDisplayName(String pval) {
		VariantEx[] pargs = new VariantEx[1];
		pargs[0] = new VariantEx(pval);
		raisingInvoke(DisplayName, 4, pargs, new int[] { -3 }, null);
	}

	public String GetName() {
		VariantEx[] pargs = null;
		VariantEx pvarg = new VariantEx();
		raisingInvoke(Name, 2, pargs, null, pvarg);
		String xresul = pvarg.getString();
		pvarg.dispose();
		return xresul;
	}

	public void SetName(String pval) {
		VariantEx[] pargs = new VariantEx[1];
		pargs[0] = new VariantEx(pval);
		raisingInvoke(Name, 4, pargs, new int[] { -3 }, null);
	}

	public String GetCode() {
		VariantEx[] pargs = null;
		VariantEx pvarg = new VariantEx();
		raisingInvoke(Code, 2, pargs, null, pvarg);
		String xresul = pvarg.getString();
		pvarg.dispose();
		return xresul;
	}

	public void SetCode(String pval) {
		VariantEx[] pargs = new VariantEx[1];
		pargs[0] = new VariantEx(pval);
		raisingInvoke(Code, 4, pargs, new int[] { -3 }, null);
	}

	/**
	 * Position, Size and RelatedPosition all come back as APoint wrappers around dispatch
	 * pointers; Width and Height, by contrast, are read as plain ints through their own ids.
	 */
	public APoint GetPosition() {
		VariantEx[] pargs = null;
		VariantEx pvarg = new VariantEx();
		raisingInvoke(Position, 2, pargs, null, pvarg);
		APoint xresul = new APoint(pvarg.getDispatch());
		pvarg.dispose();
		return xresul;
	}

	public void SetPosition(APoint pval) {
		VariantEx[] pargs = new VariantEx[1];
		pargs[0] = new VariantEx(pval);
		raisingInvoke(Position, 4, pargs, new int[] { -3 }, null);
	}

	/**
	 * Size is point-shaped here, one APoint, not two separate numbers.
	 */
	public APoint GetSize() {
		VariantEx[] pargs = null;
		VariantEx pvarg = new VariantEx();
		raisingInvoke(Size, 2, pargs, null, pvarg);
		APoint xresul = new APoint(pvarg.getDispatch());
		pvarg.dispose();
		return xresul;
	}

	public void SetSize(APoint pval) {
		VariantEx[] pargs = new VariantEx[1];
		pargs[0] = new VariantEx(pval);
		raisingInvoke(Size, 4, pargs, new int[] { -3 }, null);
	}

	/**
	 * getBoolean converts the variant, and the boolean is copied into xresul before dispose.
	 */
	public boolean GetHidden() {
		VariantEx[] pargs = null;
		VariantEx pvarg = new VariantEx();
		raisingInvoke(Hidden, 2, pargs, null, pvarg);
		boolean xresul = pvarg.getBoolean();
		pvarg.dispose();
		return xresul;
	}

	/**
	 * The VariantEx(boolean) overload carries the flag.
	 */
	public void SetHidden(boolean pval) {
		VariantEx[] pargs = new VariantEx[1];
		pargs[0] = new VariantEx(pval);
		raisingInvoke(Hidden, 4, pargs, new int[] { -3 }, null);
	}

	/**
	 * Boolean property read the same way as GetHidden.
	 */
	public boolean GetProtected() {
		VariantEx[] pargs = null;
		VariantEx pvarg = new VariantEx();
		raisingInvoke(Protected, 2, pargs, null, pvarg);
		boolean xresul = pvarg.getBoolean();
		pvarg.dispose();
		return xresul;
	}

	public void SetProtected(boolean pval) {
		VariantEx[] pargs = new VariantEx[1];
		pargs[0] = new VariantEx(pval);
		raisingInvoke(Protected, 4, pargs, new int[] { -3 }, null);
	}

	/**
	 * Height has its own id and int conversion, separate from the APoint that GetSize returns.
	 */
	public int GetHeight() {
		VariantEx[] pargs = null;
		VariantEx pvarg = new VariantEx();
		raisingInvoke(Height, 2, pargs, null, pvarg);
		int xresul = pvarg.getInt();
		pvarg.dispose();
		return xresul;
	}

	public void SetHeight(int pval) {
		VariantEx[] pargs = new VariantEx[1];
		pargs[0] = new VariantEx(pval);
		raisingInvoke(Height, 4, pargs, new int[] { -3 }, null);
	}

	/**
	 * Width mirrors Height: its own id and an int read with getInt.
	 */
	public int GetWidth() {
		VariantEx[] pargs = null;
		VariantEx pvarg = new VariantEx();
		raisingInvoke(Width, 2, pargs, null, pvarg);
		int xresul = pvarg.getInt();
		pvarg.dispose();
		return xresul;
	}

	public void SetWidth(int pval) {
		VariantEx[] pargs = new VariantEx[1];
		pargs[0] = new VariantEx(pval);
		raisingInvoke(Width, 4, pargs, new int[] { -3 }, null);
	}

	/**
	 * Another APoint-valued property, read like GetPosition.
	 */
	public APoint GetRelatedPosition() {
		VariantEx[] pargs = null;
		VariantEx pvarg = new VariantEx();
		raisingInvoke(RelatedPosition, 2, pargs, null, pvarg);
		APoint xresul = new APoint(pvarg.getDispatch());
		pvarg.dispose();
		return xresul;
	}

	public void SetRelatedPosition(APoint pval) {
		VariantEx[] pargs = new VariantEx[1];
		pargs[0] = new VariantEx(pval);
		raisingInvoke(RelatedPosition, 4, pargs, new int[] { -3 }, null);
	}

	/**
	 * Colour value returned as the raw int from getInt, with no split into components here.
	 */
	public int GetLineColor() {
		VariantEx[] pargs = null;
		VariantEx pvarg = new VariantEx();
		raisingInvoke(LineColor, 2, pargs, null, pvarg);
		int xresul = pvarg.getInt();
		pvarg.dispose();
		return xresul;
	}

	public void SetLineColor(int pval) {
		VariantEx[] pargs = new VariantEx[1];
		pargs[0] = new VariantEx(pval);
		raisingInvoke(LineColor, 4, pargs, new int[] { -3 }, null);
	}

	/**
	 * Read with getShort, so the value is 16-bit, unlike the int-valued colour properties.
	 */
	public short GetDashStyle() {
		VariantEx[] pargs = null;
		VariantEx pvarg = new VariantEx();
		raisingInvoke(DashStyle, 2, pargs, null, pvarg);
		short xresul = pvarg.getShort();
		pvarg.dispose();
		return xresul;
	}

	/**
	 * pval is a short, so overload resolution picks the VariantEx(short) constructor, which keeps
	 * the put typed like the getter's getShort.
	 */
	public void SetDashStyle(short pval) {
		VariantEx[] pargs = new VariantEx[1];
		pargs[0] = new VariantEx(pval);
		raisingInvoke(DashStyle, 4, pargs, new int[] { -3 }, null);
	}

	/**
	 * Also a short property, read with getShort and written through the short overload.
	 */
	public short GetLineWidth() {
		VariantEx[] pargs = null;
		VariantEx pvarg = new VariantEx();
		raisingInvoke(LineWidth, 2, pargs, null, pvarg);
		short xresul = pvarg.getShort();
		pvarg.dispose();
		return xresul;
	}

	public void SetLineWidth(short pval) {
		VariantEx[] pargs = new VariantEx[1];
		pargs[0] = new VariantEx(pval);
		raisingInvoke(LineWidth, 4, pargs, new int[] { -3 }, null);
	}

	/**
	 * Boolean read with getBoolean, independent of ShadowStyle and ShadowColor, which have their
	 * own ids.
	 */
	public boolean GetShadow() {
		VariantEx[] pargs = null;
		VariantEx pvarg = new VariantEx();
		raisingInvoke(Shadow, 2, pargs, null, pvarg);
		boolean xresul = pvarg.getBoolean();
		pvarg.dispose();
		return xresul;
	}

	public void SetShadow(boolean pval) {
		VariantEx[] pargs = new VariantEx[1];
		pargs[0] = new VariantEx(pval);
		raisingInvoke(Shadow, 4, pargs, new int[] { -3 }, null);
	}

	/**
	 * Short-valued like DashStyle and LineWidth.
	 */
	public short GetShadowStyle() {
		VariantEx[] pargs = null;
		VariantEx pvarg = new VariantEx();
		raisingInvoke(ShadowStyle, 2, pargs, null, pvarg);
		short xresul = pvarg.getShort();
		pvarg.dispose();
		return xresul;
	}

	public void SetShadowStyle(short pval) {
		VariantEx[] pargs = new VariantEx[1];
		pargs[0] = new VariantEx(pval);
		raisingInvoke(ShadowStyle, 4, pargs, new int[] { -3 }, null);
	}

	/**
	 * Int-valued colour, read like LineColor.
	 */
	public int GetShadowColor() {
		VariantEx[] pargs = null;
		VariantEx pvarg = new VariantEx();
		raisingInvoke(ShadowColor, 2, pargs, null, pvarg);
		int xresul = pvarg.getInt();
		pvarg.dispose();
		return xresul;
	}

	public void SetShadowColor(int pval) {
		VariantEx[] pargs = new VariantEx[1];
		pargs[0] = new VariantEx(pval);
		raisingInvoke(ShadowColor, 4, pargs, new int[] { -3 }, null);
	}

	/**
	 * Boolean read with getBoolean.
	 */
	public boolean GetTransparent() {
		VariantEx[] pargs = null;
		VariantEx pvarg = new VariantEx();
		raisingInvoke(Transparent, 2, pargs, null, pvarg);
		boolean xresul = pvarg.getBoolean();
		pvarg.dispose();
		return xresul;
	}

	public void SetTransparent(boolean pval) {
		VariantEx[] pargs = new VariantEx[1];
		pargs[0] = new VariantEx(pval);
		raisingInvoke(Transparent, 4, pargs, new int[] { -3 }, null);
	}

	/**
	 * Int-valued colour, read like LineColor.
	 */
	public int GetFillColor() {
		VariantEx[] pargs = null;
		VariantEx pvarg = new VariantEx();
		raisingInvoke(FillColor, 2, pargs, null, pvarg);
		int xresul = pvarg.getInt();
		pvarg.dispose();
		return xresul;
	}

	public void SetFillColor(int pval) {
		VariantEx[] pargs = new VariantEx[1];
		pargs[0] = new VariantEx(pval);
		raisingInvoke(FillColor, 4, pargs, new int[] { -3 }, null);
	}

	/**
	 * Int value; no mapping to named styles is made here.
	 */
	public int GetBrushStyle() {
		VariantEx[] pargs = null;
		VariantEx pvarg = new VariantEx();
		raisingInvoke(BrushStyle, 2, pargs, null, pvarg);
		int xresul = pvarg.getInt();
		pvarg.dispose();
		return xresul;
	}

	public void SetBrushStyle(int pval) {
		VariantEx[] pargs = new VariantEx[1];
		pargs[0] = new VariantEx(pval);
		raisingInvoke(BrushStyle, 4, pargs, new int[] { -3 }, null);
	}

	/**
	 * Int value read with getInt; GradientEndColor has its own id.
	 */
	public int GetGradientFillMode() {
		VariantEx[] pargs = null;
		VariantEx pvarg = new VariantEx();
		raisingInvoke(GradientFillMode, 2, pargs, null, pvarg);
		int xresul = pvarg.getInt();
		pvarg.dispose();
		return xresul;
	}

	public void SetGradientFillMode(int pval) {
		VariantEx[] pargs = new VariantEx[1];
		pargs[0] = new VariantEx(pval);
		raisingInvoke(GradientFillMode, 4, pargs, new int[] { -3 }, null);
	}

	/**
	 * Int-valued colour, read like FillColor.
	 */
	public int GetGradientEndColor() {
		VariantEx[] pargs = null;
		VariantEx pvarg = new VariantEx();
		raisingInvoke(GradientEndColor, 2, pargs, null, pvarg);
		int xresul = pvarg.getInt();
		pvarg.dispose();
		return xresul;
	}

	public void SetGradientEndColor(int pval) {
		VariantEx[] pargs = new VariantEx[1];
		pargs[0] = new VariantEx(pval);
		raisingInvoke(GradientEndColor, 4, pargs, new int[] { -3 }, null);
	}

	/**
	 * Int value read with getInt.
	 */
	public int GetPictureFillMode() {
		VariantEx[] pargs = null;
		VariantEx pvarg = new VariantEx();
		raisingInvoke(PictureFillMode, 2, pargs, null, pvarg);
		int xresul = pvarg.getInt();
		pvarg.dispose();
		return xresul;
	}

	public void SetPictureFillMode(int pval) {
		VariantEx[] pargs = new VariantEx[1];
		pargs[0] = new VariantEx(pval);
		raisingInvoke(PictureFillMode, 4, pargs, new int[] { -3 }, null);
	}

	/**
	 * Boolean read with getBoolean; ManuallyResized and the Keep flags that follow each use their
	 * own id.
	 */
	public boolean GetAutoAdjustToText() {
		VariantEx[] pargs = null;
		VariantEx pvarg = new VariantEx();
		raisingInvoke(AutoAdjustToText, 2, pargs, null, pvarg);
		boolean xresul = pvarg.getBoolean();
		pvarg.dispose();
		return xresul;
	}

	public void SetAutoAdjustToText(boolean pval) {
		VariantEx[] pargs = new VariantEx[1];
		pargs[0] = new VariantEx(pval);
		raisingInvoke(AutoAdjustToText, 4, pargs, new int[] { -3 }, null);
	}

	public boolean GetManuallyResized() {
		VariantEx[] pargs = null;
		VariantEx pvarg = new VariantEx();
		raisingInvoke(ManuallyResized, 2, pargs, null, pvarg);
		boolean xresul = pvarg.getBoolean();
		pvarg.dispose();
		return xresul;
	}

	public void SetManuallyResized(boolean pval) {
		VariantEx[] pargs = new VariantEx[1];
		pargs[0] = new VariantEx(pval);
		raisingInvoke(ManuallyResized, 4, pargs, new int[] { -3 }, null);
	}

	/**
	 * KeepAspect, KeepCenter and KeepSize are three independent booleans, each read and written
	 * through its own id.
	 */
	public boolean GetKeepAspect() {
		VariantEx[] pargs = null;
		VariantEx pvarg = new VariantEx();
		raisingInvoke(KeepAspect, 2, pargs, null, pvarg);
		boolean xresul = pvarg.getBoolean();
		pvarg.dispose();
		return xresul;
	}

	public void SetKeepAspect(boolean pval) {
		VariantEx[] pargs = new VariantEx[1];
		pargs[0] = new VariantEx(pval);
		raisingInvoke(KeepAspect, 4, pargs, new int[] { -3 }, null);
	}

	public boolean GetKeepCenter() {
		VariantEx[] pargs = null;
		VariantEx pvarg = new VariantEx();
		raisingInvoke(KeepCenter, 2, pargs, null, pvarg);
		boolean xresul = pvarg.getBoolean();
		pvarg.dispose();
		return xresul;
	}

	public void SetKeepCenter(boolean pval) {
		VariantEx[] pargs = new VariantEx[1];
		pargs[0] = new VariantEx(pval);
		raisingInvoke(KeepCenter, 4, pargs, new int[] { -3 }, null);
	}

	public boolean GetKeepSize() {
		VariantEx[] pargs = null;
		VariantEx pvarg = new VariantEx();
		raisingInvoke(KeepSize, 2, pargs, null, pvarg);
		boolean xresul = pvarg.getBoolean();
		pvarg.dispose();
		return xresul;
	}

	public void SetKeepSize(boolean pval) {
		VariantEx[] pargs = new VariantEx[1];
		pargs[0] = new VariantEx(pval);
		raisingInvoke(KeepSize, 4, pargs, new int[] { -3 }, null);
	}

	/**
	 * Int value read with getInt.
	 */
	public int GetCustomPictureType() {
		VariantEx[] pargs = null;
		VariantEx pvarg = new VariantEx();
		raisingInvoke(CustomPictureType, 2, pargs, null, pvarg);
		int xresul = pvarg.getInt();
		pvarg.dispose();
		return xresul;
	}

	public void SetCustomPictureType(int pval) {
		VariantEx[] pargs = new VariantEx[1];
		pargs[0] = new VariantEx(pval);
		raisingInvoke(CustomPictureType, 4, pargs, new int[] { -3 }, null);
	}

	/**
	 * Int value read with getInt.
	 */
	public int GetCustomTextMode() {
		VariantEx[] pargs = null;
		VariantEx pvarg = new VariantEx();
		raisingInvoke(CustomTextMode, 2, pargs, null, pvarg);
		int xresul = pvarg.getInt();
		pvarg.dispose();
		return xresul;
	}

	public void SetCustomTextMode(int pval) {
		VariantEx[] pargs = new VariantEx[1];
		pargs[0] = new VariantEx(pval);
		raisingInvoke(CustomTextMode, 4, pargs, new int[] { -3 }, null);
	}

	/**
	 * The picture ids here are read as Strings, not ints.
	 */
	public String GetBackgroundPictureID() {
		VariantEx[] pargs = null;
		VariantEx pvarg = new VariantEx();
		raisingInvoke(BackgroundPictureID, 2, pargs, null, pvarg);
		String xresul = pvarg.getString();
		pvarg.dispose();
		return xresul;
	}

	public void SetBackgroundPictureID(String pval) {
		VariantEx[] pargs = new VariantEx[1];
		pargs[0] = new VariantEx(pval);
		raisingInvoke(BackgroundPictureID, 4, pargs, new int[] { -3 }, null);
	}

	public String GetCustomPictureID() {
		VariantEx[] pargs = null;
		VariantEx pvarg = new VariantEx();
		raisingInvoke(CustomPictureID, 2, pargs, null, pvarg);
		String xresul = pvarg.getString();
		pvarg.dispose();
		return xresul;
	}

	public void SetCustomPictureID(String pval) {
		VariantEx[] pargs = new VariantEx[1];
		pargs[0] = new VariantEx(pval);
		raisingInvoke(CustomPictureID, 4, pargs, new int[] { -3 }, null);
	}

	/**
	 * File paths come back as text through getString.
	 */
	public String GetBackgroundPictureFile() {
		VariantEx[] pargs = null;
		VariantEx pvarg = new VariantEx();
		raisingInvoke(BackgroundPictureFile, 2, pargs, null, pvarg);
		String xresul = pvarg.getString();
		pvarg.dispose();
		return xresul;
	}

	public void SetBackgroundPictureFile(String pval) {
		VariantEx[] pargs = new VariantEx[1];
		pargs[0] = new VariantEx(pval);
		raisingInvoke(BackgroundPictureFile, 4, pargs, new int[] { -3 }, null);
	}

	public String GetCustomPictureFile() {
		VariantEx[] pargs = null;
		VariantEx pvarg = new VariantEx();
		raisingInvoke(CustomPictureFile, 2, pargs, null, pvarg);
		String xresul = pvarg.getString();
		pvarg.dispose();
		return xresul;
	}

	public void SetCustomPictureFile(String pval) {
		VariantEx[] pargs = new VariantEx[1];
		pargs[0] = new VariantEx(pval);
		raisingInvoke(CustomPictureFile, 4, pargs, new int[] { -3 }, null);
	}

	/**
	 * Int value read with getInt.
	 */
	public int GetCustomShapeType() {
		VariantEx[] pargs = null;
		VariantEx pvarg = new VariantEx();
		raisingInvoke(CustomShapeType, 2, pargs, null, pvarg);
		int xresul = pvarg.getInt();
		pvarg.dispose();
		return xresul;
	}

	public void SetCustomShapeType(int pval) {
		VariantEx[] pargs = new VariantEx[1];
		pargs[0] = new VariantEx(pval);
		raisingInvoke(CustomShapeType, 4, pargs, new int[] { -3 }, null);
	}

	/**
	 * Collection-valued properties such as this one, InputLinkSymbols, the clone lists and
	 * SubSymbols are wrapped in ObjectCol, while GetCollection and GetChildColl further down wrap
	 * theirs in ObjectBag.
	 */
	public ObjectCol GetOutputLinkSymbols() {
		VariantEx[] pargs = null;
		VariantEx pvarg = new VariantEx();
		raisingInvoke(OutputLinkSymbols, 2, pargs, null, pvarg);
		ObjectCol xresul = new ObjectCol(pvarg.getDispatch());
		pvarg.dispose();
		return xresul;
	}

	/**
	 * Puts a whole collection object as the property value in one call.
	 */
	public void SetOutputLinkSymbols(ObjectCol pval) {
		VariantEx[] pargs = new VariantEx[1];
		pargs[0] = new VariantEx(pval);
		raisingInvoke(OutputLinkSymbols, 4, pargs, new int[] { -3 }, null);
	}

	/**
	 * Read and wrapped exactly like GetOutputLinkSymbols.
	 */
	public ObjectCol GetInputLinkSymbols() {
		VariantEx[] pargs = null;
		VariantEx pvarg = new VariantEx();
		raisingInvoke(InputLinkSymbols, 2, pargs, null, pvarg);
		ObjectCol xresul = new ObjectCol(pvarg.getDispatch());
		pvarg.dispose();
		return xresul;
	}

	public void SetInputLinkSymbols(ObjectCol pval) {
		VariantEx[] pargs = new VariantEx[1];
		pargs[0] = new VariantEx(pval);
		raisingInvoke(InputLinkSymbols, 4, pargs, new int[] { -3 }, null);
	}

	/**
	 * The value is a single String read with getString.
	 */
	public String GetFontList() {
		VariantEx[] pargs = null;
		VariantEx pvarg = new VariantEx();
		raisingInvoke(FontList, 2, pargs, null, pvarg);
		String xresul = pvarg.getString();
		pvarg.dispose();
		return xresul;
	}

	public void SetFontList(String pval) {
		VariantEx[] pargs = new VariantEx[1];
		pargs[0] = new VariantEx(pval);
		raisingInvoke(FontList, 4, pargs, new int[] { -3 }, null);
	}

	/**
	 * The int constant Object, not java.lang.Object, is the id passed here; the result is wrapped
	 * in a BaseObject.
	 */
	public BaseObject GetObject() {
		VariantEx[] pargs = null;
		VariantEx pvarg = new VariantEx();
		raisingInvoke(Object, 2, pargs, null, pvarg);
		BaseObject xresul = new BaseObject(pvarg.getDispatch());
		pvarg.dispose();
		return xresul;
	}

	public void SetObject(BaseObject pval) {
		VariantEx[] pargs = new VariantEx[1];
		pargs[0] = new VariantEx(pval);
		raisingInvoke(Object, 4, pargs, new int[] { -3 }, null);
	}

	/**
	 * ClonePredecessor and CloneSuccessor have separate ids and are both wrapped in ObjectCol.
	 */
	public ObjectCol GetClonePredecessor() {
		VariantEx[] pargs = null;
		VariantEx pvarg = new VariantEx();
		raisingInvoke(ClonePredecessor, 2, pargs, null, pvarg);
		ObjectCol xresul = new ObjectCol(pvarg.getDispatch());
		pvarg.dispose();
		return xresul;
	}

	public void SetClonePredecessor(ObjectCol pval) {
		VariantEx[] pargs = new VariantEx[1];
		pargs[0] = new VariantEx(pval);
		raisingInvoke(ClonePredecessor, 4, pargs, new int[] { -3 }, null);
	}

	public ObjectCol GetCloneSuccessor() {
		VariantEx[] pargs = null;
		VariantEx pvarg = new VariantEx();
		raisingInvoke(CloneSuccessor, 2, pargs, null, pvarg);
		ObjectCol xresul = new ObjectCol(pvarg.getDispatch());
		pvarg.dispose();
		return xresul;
	}

	public void SetCloneSuccessor(ObjectCol pval) {
		VariantEx[] pargs = new VariantEx[1];
		pargs[0] = new VariantEx(pval);
		raisingInvoke(CloneSuccessor, 4, pargs, new int[] { -3 }, null);
	}

	/**
	 * The plural name notwithstanding, the value is read with getString and returned as one
	 * String.
	 */
	public String GetSubObjects() {
		VariantEx[] pargs = null;
		VariantEx pvarg = new VariantEx();
		raisingInvoke(SubObjects, 2, pargs, null, pvarg);
		String xresul = pvarg.getString();
		pvarg.dispose();
		return xresul;
	}

	public void SetSubObjects(String pval) {
		VariantEx[] pargs = new VariantEx[1];
		pargs[0] = new VariantEx(pval);
		raisingInvoke(SubObjects, 4, pargs, new int[] { -3 }, null);
	}

	/**
	 * Int value read with getInt.
	 */
	public int GetIconMode() {
		VariantEx[] pargs = null;
		VariantEx pvarg = new VariantEx();
		raisingInvoke(IconMode, 2, pargs, null, pvarg);
		int xresul = pvarg.getInt();
		pvarg.dispose();
		return xresul;
	}

	public void SetIconMode(int pval) {
		VariantEx[] pargs = new VariantEx[1];
		pargs[0] = new VariantEx(pval);
		raisingInvoke(IconMode, 4, pargs, new int[] { -3 }, null);
	}

	/**
	 * Read as one String with getString.
	 */
	public String GetSymbolContent() {
		VariantEx[] pargs = null;
		VariantEx pvarg = new VariantEx();
		raisingInvoke(SymbolContent, 2, pargs, null, pvarg);
		String xresul = pvarg.getString();
		pvarg.dispose();
		return xresul;
	}

	public void SetSymbolContent(String pval) {
		VariantEx[] pargs = new VariantEx[1];
		pargs[0] = new VariantEx(pval);
		raisingInvoke(SymbolContent, 4, pargs, new int[] { -3 }, null);
	}

	/**
	 * Read as one String with getString.
	 */
	public String GetSubSymbolsLayout() {
		VariantEx[] pargs = null;
		VariantEx pvarg = new VariantEx();
		raisingInvoke(SubSymbolsLayout, 2, pargs, null, pvarg);
		String xresul = pvarg.getString();
		pvarg.dispose();
		return xresul;
	}

	public void SetSubSymbolsLayout(String pval) {
		VariantEx[] pargs = new VariantEx[1];
		pargs[0] = new VariantEx(pval);
		raisingInvoke(SubSymbolsLayout, 4, pargs, new int[] { -3 }, null);
	}

	/**
	 * Wrapped in ObjectCol, like the link-symbol collections.
	 */
	public ObjectCol GetSubSymbols() {
		VariantEx[] pargs = null;
		VariantEx pvarg = new VariantEx();
		raisingInvoke(SubSymbols, 2, pargs, null, pvarg);
		ObjectCol xresul = new ObjectCol(pvarg.getDispatch());
		pvarg.dispose();
		return xresul;
	}

	public void SetSubSymbols(ObjectCol pval) {
		VariantEx[] pargs = new VariantEx[1];
		pargs[0] = new VariantEx(pval);
		raisingInvoke(SubSymbols, 4, pargs, new int[] { -3 }, null);
	}

	/**
	 * Generic access by attribute name: a method call (flag 1) with the name as its only argument.
	 * The result variant is returned undisposed, so the caller owns it and must dispose it when
	 * done.
	 */
	public VariantEx GetAttribute(String name) {
		VariantEx[] param = new VariantEx[1];
		param[0] = new VariantEx(name);

		VariantEx variant = new VariantEx();
		raisingInvoke(0x01000030, 1, param, null, variant);
		return variant;
	}

	/**
	 * The caller's variant goes in as the second argument as it is, and it is not disposed here,
	 * so the caller keeps ownership of it.
	 */
	public void SetAttribute(String name, VariantEx variant) {
		VariantEx[] param = new VariantEx[2];
		param[0] = new VariantEx(name);
		param[1] = variant;

		raisingInvoke(0x01000031, 1, param, null, null);
	}

	/**
	 * Looks a collection up by name and wraps the returned dispatch pointer in an ObjectBag before
	 * disposing the variant.
	 */
	public ObjectBag GetCollection(String name) {
		VariantEx[] param = new VariantEx[1];
		param[0] = new VariantEx(name);
		VariantEx variant = new VariantEx();
		raisingInvoke(0x01000032, 1, param, null, variant);
		ObjectBag coll = new ObjectBag(variant.getDispatch());
		variant.dispose();
		return coll;
	}

	/**
	 * coll is an out array: when it is non-null, element 0 receives the collection, so it needs a
	 * length of at least 1. When it is null the call still runs and the result is dropped.
	 */
	public void GetCollectionByKind(int ClassId, ObjectBag[] coll) {
		VariantEx[] param = new VariantEx[2];
		param[0] = new VariantEx(ClassId);
		// The second argument is a VT_BYREF | VT_VARIANT (16396) variant that the callee fills. The collection
		// comes back through param[1], not through a return value, which is why the result variant
		// is null.
		param[1] = new VariantEx(-1, (short) 16396);
		raisingInvoke(0x01000033, 1, param, null, null);
		// param[1] is read only after raisingInvoke returns, because the callee writes into it
		// during the call.
		if (coll != null) {
			coll[0] = new ObjectBag(param[1].getDispatch());
		}
		// Disposed whether or not coll was given, and only after the ObjectBag has been built from
		// it.
		param[1].dispose();
	}

	/**
	 * In all other respects this works like the two-argument overload, including the null coll
	 * case and the disposal of param[1].
	 */
	public void GetCollectionByKind(int ClassId, ObjectBag[] coll, boolean old) {
		VariantEx[] param = new VariantEx[3];
		param[0] = new VariantEx(ClassId);
		// This is the same filled-in VT_BYREF | VT_VARIANT argument as in the two-argument overload. The
		// boolean old is appended as a third argument.
		param[1] = new VariantEx(-1, (short) 16396);
		param[2] = new VariantEx(old);
		raisingInvoke(0x01000033, 1, param, null, null);
		if (coll != null) {
			coll[0] = new ObjectBag(param[1].getDispatch());
		}
		param[1].dispose();
	}
	
	/**
	 * Converts the answer with getBoolean, so no collection wrapper is built just to test for
	 * emptiness.
	 */
	public boolean IsCollectionEmpty(String name) {
		VariantEx[] param = new VariantEx[1];
		param[0] = new VariantEx(name);
		VariantEx variant = new VariantEx();
		raisingInvoke(0x01000062, 1, param, null, variant);
		boolean result = variant.getBoolean();
		variant.dispose();
		return result;
	}

	/**
	 * Checks a change without making it: the proposed value goes in as param[1] and the answer
	 * comes back as the boolean result. param[2] is a by-reference VT_VARIANT (0x400c, the same
	 * type as 16396 above) for text the callee writes. If mess is non-null, its element 0 receives
	 * that text, so it needs a length of at least 1.
	 */
	public boolean CanSetAttribute(
		String name,
		VariantEx value,
		String[] mess) {
		VariantEx[] param = new VariantEx[3];
		param[0] = new VariantEx(name);
		param[1] = value;
		param[2] = new VariantEx(-1, (short) 0x400c);
		VariantEx variant = new VariantEx();
		raisingInvoke(0x01000035, 1, param, null, variant);
		if (mess != null) {
			mess[0] = param[2].getString();
		}
		// Disposed whether or not mess was given, and only after the text has been read from it.
		param[2].dispose();

		boolean result = variant.getBoolean();
		variant.dispose();
		return result;
	}

	/**
	 * Same check shape as CanSetAttribute, but the candidate is a BaseObject wrapped in a new
	 * VariantEx, and the id differs.
	 */
	public boolean CanAddInColl(
		String name,
		BaseObject value,
		String[] mess) {
		VariantEx[] param = new VariantEx[3];
		param[0] = new VariantEx(name);
		param[1] = new VariantEx(value);
		param[2] = new VariantEx(-1, (short) 0x400c);
		VariantEx variant = new VariantEx();
		raisingInvoke(0x01000036, 1, param, null, variant);
		if (mess != null) {
			mess[0] = param[2].getString();
		}
		param[2].dispose();

		boolean result = variant.getBoolean();
		variant.dispose();
		return result;
	}

	/**
	 * Mirrors CanAddInColl with its own id; with mess null the text is dropped, but the boolean
	 * answer is still returned.
	 */
	public boolean CanRemoveInColl(
		String name,
		BaseObject value,
		String[] mess) {
		VariantEx[] param = new VariantEx[3];
		param[0] = new VariantEx(name);
		param[1] = new VariantEx(value);
		param[2] = new VariantEx(-1, (short) 0x400c);
		VariantEx variant = new VariantEx();
		raisingInvoke(0x01000037, 1, param, null, variant);
		if (mess != null) {
			mess[0] = param[2].getString();
		}
		param[2].dispose();

		boolean result = variant.getBoolean();
		variant.dispose();
		return result;
	}

	/**
	 * Text form of a named attribute, read with getString; SetAttributeText writes the same kind
	 * of text back.
	 */
	public String GetAttributeText(String name) {
		VariantEx[] param = new VariantEx[1];
		param[0] = new VariantEx(name);
		VariantEx variant = new VariantEx();
		raisingInvoke(0x0100003c, 1, param, null, variant);
		String val = variant.getString();
		variant.dispose();
		return val;
	}

	/**
	 * The text goes in as a second string argument; nothing comes back, so no result variant is
	 * passed.
	 */
	public void SetAttributeText(String name, String mess) {
		VariantEx[] param = new VariantEx[2];
		param[0] = new VariantEx(name);
		param[1] = new VariantEx(mess);

		raisingInvoke(0x0100003d, 1, param, null, null);
		return;
	}

	/**
	 * Returns its variant undisposed, so the caller owns it, as with GetAttribute.
	 */
	public VariantEx GetExtendedAttribute(String name) {
		VariantEx[] param = new VariantEx[1];
		param[0] = new VariantEx(name);
		VariantEx variant = new VariantEx();
		raisingInvoke(0x0100005f, 1, param, null, variant);
		return variant;
	}
	
	/**
	 * Same id as the one-argument overload, with passby sent as an extra short argument; what that
	 * argument selects is decided on the COM side.
	 */
	public VariantEx GetExtendedAttribute(String name, short passby) {
		VariantEx[] param = new VariantEx[2];
		param[0] = new VariantEx(name);
		param[1] = new VariantEx(passby);
		VariantEx variant = new VariantEx();
		raisingInvoke(0x0100005f, 1, param, null, variant);
		return variant;
	}
	
	/**
	 * The caller's variant is passed through undisposed, as in SetAttribute.
	 */
	public void SetExtendedAttribute(String name, VariantEx variant) {
		VariantEx[] param = new VariantEx[2];
		param[0] = new VariantEx(name);
		param[1] = variant;
		raisingInvoke(0x01000060, 1, param, null, null);
	}

	/**
	 * Read with getString and disposed, like GetAttributeText, but with the extended-attribute id.
	 */
	public String GetExtendedAttributeText(String name) {
		VariantEx[] param = new VariantEx[1];
		param[0] = new VariantEx(name);
		VariantEx variant = new VariantEx();
		raisingInvoke(0x0100006d, 1, param, null, variant);
		String val = variant.getString();
		variant.dispose();
		return val;
	}

	/**
	 * Two string arguments and no result variant, as in SetAttributeText.
	 */
	public void SetExtendedAttributeText(String name, String mess) {
		VariantEx[] param = new VariantEx[2];
		param[0] = new VariantEx(name);
		param[1] = new VariantEx(mess);

		raisingInvoke(0x0100006e, 1, param, null, null);
		return;
	}

	/**
	 * Takes no arguments (param is null) and returns the result as a String through getString.
	 */
	public String GetObjFullName()
	{
		VariantEx[] param = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(0x0100003e, 1, param, null, variant);
		String val = variant.getString();
		variant.dispose();
		return val;
	}

	/**
	 * Calls its id with no arguments and no result variant; IsDeleted and IsDeleting are separate
	 * queries that can be made on the same wrapper afterwards.
	 */
	public void Delete() {
		VariantEx[] param = null;
		raisingInvoke(0x01000040, 1, param, null, null);
		return;
	}

	/**
	 * Boolean answer read with getBoolean before the variant is disposed.
	 */
	public boolean IsDeleted() {
		VariantEx[] param = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(0x01000041, 1, param, null, variant);
		boolean val = variant.getBoolean();
		variant.dispose();
		return val;
	}

	/**
	 * Has its own id, separate from IsDeleted, and is read the same way.
	 */
	public boolean IsDeleting() {
		VariantEx[] param = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(0x01000061, 1, param, null, variant);
		boolean val = variant.getBoolean();
		variant.dispose();
		return val;
	}

	/**
	 * Fetches a child collection by class id rather than by name, and wraps it in ObjectBag like
	 * GetCollection.
	 */
	public ObjectBag GetChildColl(int classId) {
		VariantEx[] param = new VariantEx[1];
		param[0] = new VariantEx(classId);
		VariantEx variant = new VariantEx();
		raisingInvoke(0x01000044, 1, param, null, variant);
		ObjectBag coll = new ObjectBag(variant.getDispatch());
		variant.dispose();
		return coll;
	}
	
	/**
	 * Reaches a package through a method call (flag 1, its own id), unlike GetPackage, which reads
	 * the Package property with flag 2.
	 */
	public BaseObject _GetPackage()
	{
		VariantEx[] param = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(0x01000045, 1, param, null, variant);
		BaseObject obj = new BaseObject(variant.getDispatch());
		variant.dispose();
		return obj;
		
	}

	/**
	 * All four overloads call the same id and differ only in how many leading arguments they send:
	 * class id, then name, position and the extended flag. The new object is wrapped in a
	 * BaseObject before the result variant is disposed.
	 */
	public BaseObject CreateObject(int ClassId) {
		VariantEx[] param = new VariantEx[1];
		param[0] = new VariantEx(ClassId);
		VariantEx variant = new VariantEx();
		raisingInvoke(0x01000049, 1, param, null, variant);
		BaseObject obj = new BaseObject(variant.getDispatch());
		variant.dispose();
		return obj;
	}
	
	/**
	 * Sends the class id and name; position and extended are simply absent from the call.
	 */
	public BaseObject CreateObject(int ClassId, String name)
	{
		VariantEx[] param = new VariantEx[2];
		param[0] = new VariantEx(ClassId);
		param[1] = new VariantEx(name);
		VariantEx variant = new VariantEx();
		raisingInvoke(0x01000049, 1, param, null, variant);
		BaseObject obj = new BaseObject(variant.getDispatch());
		variant.dispose();
		return obj;
	}

	/**
	 * Adds pos as a third int argument after the name.
	 */
	public BaseObject CreateObject(int ClassId, String name, int pos)
	{
		VariantEx[] param = new VariantEx[3];
		param[0] = new VariantEx(ClassId);
		param[1] = new VariantEx(name);
		param[2] = new VariantEx(pos);
		VariantEx variant = new VariantEx();
		raisingInvoke(0x01000049, 1, param, null, variant);
		BaseObject obj = new BaseObject(variant.getDispatch());
		variant.dispose();
		return obj;
	}

	/**
	 * Sends all four arguments, with extended as a boolean variant.
	 */
	public BaseObject CreateObject(int ClassId, String name, int pos, boolean extended)
	{
		VariantEx[] param = new VariantEx[4];
		param[0] = new VariantEx(ClassId);
		param[1] = new VariantEx(name);
		param[2] = new VariantEx(pos);
		param[3] = new VariantEx(extended);
		VariantEx variant = new VariantEx();
		raisingInvoke(0x01000049, 1, param, null, variant);
		BaseObject obj = new BaseObject(variant.getDispatch());
		variant.dispose();
		return obj;
	}	
	
	/**
	 * Here the by-reference text slot is the second argument, param[1], not the third as in
	 * CanSetAttribute; the overloads append name and extended after it, so the slot must stay at
	 * index 1 when arguments are added.
	 */
	public boolean CanCreateObject(int key, String[] mess) {
		VariantEx[] param = new VariantEx[2];
		param[0] = new VariantEx(key);
		param[1] = new VariantEx(-1, (short) 0x400c);

		VariantEx variant = new VariantEx();
		raisingInvoke(0x01000059, 1, param, null, variant);

		if (mess != null) {
			mess[0] = param[1].getString();
		}
		param[1].dispose();
		boolean val = variant.getBoolean();
		variant.dispose();
		return val;
	}

	/**
	 * Adds the name after the text slot; mess is handled as in the two-argument form, including
	 * the null case.
	 */
	public boolean CanCreateObject(int key, String[] mess, String name)
	{
		VariantEx[] param = new VariantEx[3];
		param[0] = new VariantEx(key);
		param[1] = new VariantEx(-1, (short) 0x400c);
		param[2] = new VariantEx(name);

		VariantEx variant = new VariantEx();
		raisingInvoke(0x01000059, 1, param, null, variant);

		if (mess != null) {
			mess[0] = param[1].getString();
		}
		param[1].dispose();
		boolean val = variant.getBoolean();
		variant.dispose();
		return val;
	}

	/**
	 * extended is an int here, while CreateObject's extended is a boolean, so the two send
	 * different variant types.
	 */
	public boolean CanCreateObject(int key, String[] mess, String name, int extended)
	{
		VariantEx[] param = new VariantEx[4];
		param[0] = new VariantEx(key);
		param[1] = new VariantEx(-1, (short) 0x400c);
		param[2] = new VariantEx(name);
		param[3] = new VariantEx(extended);

		VariantEx variant = new VariantEx();
		raisingInvoke(0x01000059, 1, param, null, variant);

		if (mess != null) {
			mess[0] = param[1].getString();
		}
		param[1].dispose();
		boolean val = variant.getBoolean();
		variant.dispose();
		return val;
	}


	/**
	 * Sends the class id as the only argument and returns the boolean answer.
	 */
	public boolean IsKindOf(int classId) {
		VariantEx[] param = new VariantEx[1];
		param[0] = new VariantEx(classId);
		VariantEx variant = new VariantEx();
		raisingInvoke(0x0100004e, 1, param, null, variant);

		boolean val = variant.getBoolean();
		variant.dispose();
		return val;
	}

	/**
	 * IsShortcut, IsFolder and IsPackage take no arguments and differ only in their ids.
	 */
	public boolean IsShortcut() {
		VariantEx[] param = null;

		VariantEx variant = new VariantEx();
		raisingInvoke(0x0100004f, 1, param, null, variant);
		boolean val = variant.getBoolean();
		variant.dispose();
		return val;
	}

	public boolean IsFolder() {
		VariantEx[] param = null;

		VariantEx variant = new VariantEx();
		raisingInvoke(0x01000050, 1, param, null, variant);
		boolean val = variant.getBoolean();
		variant.dispose();
		return val;
	}
	
	public boolean IsPackage() {
		VariantEx[] param = null;

		VariantEx variant = new VariantEx();
		raisingInvoke(0x01000069, 1, param, null, variant);
		boolean val = variant.getBoolean();
		variant.dispose();
		return val;
	}

	/**
	 * Unlike the other Is methods, it returns an int read with getInt, so the answer is not
	 * limited to true or false.
	 */
	public int IsSymbol() {
		VariantEx[] param = null;

		VariantEx variant = new VariantEx();
		raisingInvoke(0x01000051, 1, param, null, variant);
		int val = variant.getInt();
		variant.dispose();
		return val;
	}

	/**
	 * Name-based existence check with its own id, answered through getBoolean.
	 */
	public boolean HasAttribute(String name) {
		VariantEx[] param = new VariantEx[1];
		param[0] = new VariantEx(name);
		VariantEx variant = new VariantEx();
		raisingInvoke(0x01000052, 1, param, null, variant);
		boolean val = variant.getBoolean();
		variant.dispose();
		return val;
	}
	
	/**
	 * The one-argument form sends only the name; the overload below shares its id.
	 */
	public boolean HasExtendedAttribute(String name) {
		VariantEx[] param = new VariantEx[1];
		param[0] = new VariantEx(name);
		VariantEx variant = new VariantEx();
		raisingInvoke(0x0100005c, 1, param, null, variant);
		boolean val = variant.getBoolean();
		variant.dispose();
		return val;
	}
	
	/**
	 * Same id as the one-argument form, with flag sent as an extra short argument.
	 */
	public boolean HasExtendedAttribute(String name, short flag) {
		VariantEx[] param = new VariantEx[2];
		param[0] = new VariantEx(name);
		param[1] = new VariantEx(flag);
		VariantEx variant = new VariantEx();
		raisingInvoke(0x0100005c, 1, param, null, variant);
		boolean val = variant.getBoolean();
		variant.dispose();
		return val;
	}

	/**
	 * Existence check for a named collection, separate from IsCollectionEmpty.
	 */
	public boolean HasCollection(String name) {
		VariantEx[] param = new VariantEx[1];
		param[0] = new VariantEx(name);
		VariantEx variant = new VariantEx();
		raisingInvoke(0x01000053, 1, param, null, variant);
		boolean val = variant.getBoolean();
		variant.dispose();
		return val;
	}

	/**
	 * Returns the variant undisposed, so the caller owns it and must dispose it.
	 */
	public VariantEx GetAttributeDefault(String name) {
		VariantEx[] param = new VariantEx[1];
		param[0] = new VariantEx(name);
		VariantEx variant = new VariantEx();
		raisingInvoke(0x01000057, 1, param, null, variant);
		return variant;
	}

	/**
	 * A method call with no arguments and no result variant; any effect it has takes place on the
	 * COM side.
	 */
	public void ShowPropertySheet()
	{
		VariantEx[] param = null;
		raisingInvoke(0x01000068, 1, param, null, null);
	}
}

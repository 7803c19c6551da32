/*
 * Exposes one COM automation object as typed Java getters, setters and methods, each of which
 * forwards to the inherited raisingInvoke with a dispatch id taken from the constants below or
 * written inline. Property getters invoke with kind 2, no arguments and a fresh result VariantEx.
 * They convert that result to a Java value or wrap its dispatch pointer in a wrapper class, then
 * dispose it. Setters invoke with kind 4, pass the new value as the only argument with a
 * named-argument id of -3, and ask for no result. The other operations invoke with kind 1, and
 * several of them hand back extra values through a variant slot in the argument array that is read
 * after the call. The class adds no instance fields of its own, so all state lives behind the
 * wrapped dispatch interface.
 */
package com.sybase.stf.powerdesigner.PdEAM;

import com.sybase.stf.powerdesigner.PdCommon.APoint;
import com.sybase.stf.powerdesigner.PdCommon.ARect;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.PdCommon.PtList;
import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Typed view over an IDispatch handle; every public member here maps to exactly one raisingInvoke
 * call, and any failure surfaces from raisingInvoke rather than being caught here.
 */
public class InfrastructureLinkSymbol extends IDispatchEx {
	/**
	 * Interface id for this object type, parsed once from its string form when the class loads.
	 */
	public static final GUID IID = COMObject
			.IIDFromString("{78D65897-8666-440A-A63F-B5F400B89DC7}");
	/**
	 * Holds the same 32-bit value as the first group of digits in the IID string above, 78D65897.
	 */
	public static int ClassId = 0x78D65897;

	/**
	 * Wraps an existing dispatch interface; all later calls go through it.
	 */
	public InfrastructureLinkSymbol(IDispatch idisp) {
		super(idisp);
	}
	/**
	 * Wraps a raw interface handle instead of an IDispatch object; the base class decides how the
	 * handle is used.
	 */
	public InfrastructureLinkSymbol(int handle) {
		super(handle);
	}

	/**
	 * Dispatch ids of the object's properties; each Get/Set pair below passes the same id for both
	 * directions, so changing one value here changes both accessors.
	 */
	public static final int Parent = 0x0100000A;
	public static final int ClassName = 0x01000019;
	public static final int ObjectType = 0x0100000C;
	public static final int Folder = 0x0100001B;
	public static final int Package = 0x01000080;
	public static final int ClassKind = 0x0100004D;
	public static final int ShortDescription = 0x0100003F;
	public static final int ObjectLocation = 0x01000063;
	public static final int UOL = 0x01000064;
	public static final int IconPicture = 0x01000067;
	public static final int MetaClass = 0x01000006;
	public static final int Rect = 0x02010001;
	public static final int Flags = 0x02010012;
	public static final int CreationDate = 0x01000010;
	public static final int ModificationDate = 0x01000012;
	public static final int Diagram = 0x020100BA;
	public static final int DisplayName = 0x0100000B;
	public static final int Name = 0x01000002;
	public static final int Code = 0x01000004;
	public static final int Position = 0x02010013;
	public static final int Size = 0x02010014;
	public static final int Hidden = 0x02010016;
	public static final int Protected = 0x02010017;
	/**
	 * Height and Width use ids outside the 0x0201 range shared by most of the geometry properties
	 * around them, so they are not interchangeable with Size.
	 */
	public static final int Height = 0x02001415;
	public static final int Width = 0x02001416;
	public static final int RelatedPosition = 0x02010100;
	public static final int LineColor = 0x02010019;
	public static final int DashStyle = 0x0201001A;
	public static final int LineWidth = 0x0201001B;
	public static final int Shadow = 0x02010002;
	public static final int ShadowStyle = 0x02010018;
	public static final int ShadowColor = 0x0201001D;
	public static final int ListOfPoints = 0x02010003;
	public static final int CornerStyle = 0x02010004;
	public static final int ArrowStyle = 0x02010008;
	/**
	 * LinkPosition and LinkSize share their low bits with Position and Size but have a different
	 * high byte, so each pair addresses a separate property.
	 */
	public static final int LinkPosition = 0x1A010013;
	public static final int LinkSize = 0x1A010014;
	public static final int SourceSymbol = 0x02010040;
	public static final int DestinationSymbol = 0x02010041;
	public static final int CenterTextOffset = 0x02000466;
	public static final int SourceTextOffset = 0x02000467;
	public static final int DestinationTextOffset = 0x02000468;
	public static final int FontList = 0x0201001E;
	public static final int Object = 0x02000469;
	public static final int ClonePredecessor = 0x0201000D;
	public static final int CloneSuccessor = 0x0281000D;
	public static final int SymbolContent = 0x020100BB;
	public static final int SubSymbolsLayout = 0x020100BC;

	/**
	 * The result variant is disposed only after its dispatch pointer has been copied into the new
	 * BaseObject, so the returned wrapper is built before the variant is released. The wrapper is
	 * created even if the call hands back no object.
	 */
	public BaseObject GetParent() {
		VariantEx args[] = null;
		VariantEx res = new VariantEx();
		raisingInvoke(Parent, 2, args, null, res);
		BaseObject tmp = new BaseObject(res.getDispatch());
		res.dispose();
		return tmp;
	}

	/**
	 * Sends the value as the sole argument and names it with id -3; no result variant is
	 * requested, so nothing is disposed afterwards.
	 */
	public void SetParent(BaseObject pProp) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(pProp);
		raisingInvoke(Parent, 4, args, new int[] { -3 }, null);
	}

	/**
	 * Reads the string out of the result before disposing it, so the returned String does not
	 * depend on the variant afterwards.
	 */
	public String GetClassName() {
		VariantEx args[] = null;
		VariantEx res = new VariantEx();
		raisingInvoke(ClassName, 2, args, null, res);
		String tmp = res.getString();
		res.dispose();
		return tmp;
	}

	public void SetClassName(String pProp) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(pProp);
		raisingInvoke(ClassName, 4, args, new int[] { -3 }, null);
	}

	public String GetObjectType() {
		VariantEx args[] = null;
		VariantEx res = new VariantEx();
		raisingInvoke(ObjectType, 2, args, null, res);
		String tmp = res.getString();
		res.dispose();
		return tmp;
	}

	public void SetObjectType(String pProp) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(pProp);
		raisingInvoke(ObjectType, 4, args, new int[] { -3 }, null);
	}

	/**
	 * Same shape as GetParent, but it uses the Folder dispatch id, so the two can return different
	 * objects.
	 */
	public BaseObject GetFolder() {
		VariantEx args[] = null;
		VariantEx res = new VariantEx();
		raisingInvoke(Folder, 2, args, null, res);
		BaseObject tmp = new BaseObject(res.getDispatch());
		res.dispose();
		return tmp;
	}

	public void SetFolder(BaseObject pProp) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(pProp);
		raisingInvoke(Folder, 4, args, new int[] { -3 }, null);
	}

	public BaseObject GetPackage() {
		VariantEx args[] = null;
		VariantEx res = new VariantEx();
		raisingInvoke(Package, 2, args, null, res);
		BaseObject tmp = new BaseObject(res.getDispatch());
		res.dispose();
		return tmp;
	}

	public void SetPackage(BaseObject pProp) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(pProp);
		raisingInvoke(Package, 4, args, new int[] { -3 }, null);
	}

	/**
	 * Reads the result as an int; the meaning of the returned number is defined by the automation
	 * object, not here.
	 */
	public int GetClassKind() {
		VariantEx args[] = null;
		VariantEx res = new VariantEx();
		raisingInvoke(ClassKind, 2, args, null, res);
		int tmp = res.getInt();
		res.dispose();
		return tmp;
	}

	public void SetClassKind(int pProp) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(pProp);
		raisingInvoke(ClassKind, 4, args, new int[] { -3 }, null);
	}

	/**
	 * Plain string read; the value comes straight from getString on the result variant.
	 */
	public String GetShortDescription() {
		VariantEx args[] = null;
		VariantEx res = new VariantEx();
		raisingInvoke(ShortDescription, 2, args, null, res);
		String tmp = res.getString();
		res.dispose();
		return tmp;
	}

	public void SetShortDescription(String pProp) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(pProp);
		raisingInvoke(ShortDescription, 4, args, new int[] { -3 },
				null);
	}

	public String GetObjectLocation() {
		VariantEx args[] = null;
		VariantEx res = new VariantEx();
		raisingInvoke(ObjectLocation, 2, args, null, res);
		String tmp = res.getString();
		res.dispose();
		return tmp;
	}

	public void SetObjectLocation(String pProp) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(pProp);
		raisingInvoke(ObjectLocation, 4, args, new int[] { -3 }, null);
	}

	/**
	 * String getter; the text is copied out of the result before it is disposed.
	 */
	public String GetUOL() {
		VariantEx args[] = null;
		VariantEx res = new VariantEx();
		raisingInvoke(UOL, 2, args, null, res);
		String tmp = res.getString();
		res.dispose();
		return tmp;
	}

	public void SetUOL(String pProp) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(pProp);
		raisingInvoke(UOL, 4, args, new int[] { -3 }, null);
	}

	/**
	 * Wraps the result in a plain IDispatchEx rather than a typed wrapper, so callers only get
	 * generic dispatch access to the picture object.
	 */
	public IDispatch GetIconPicture() {
		VariantEx args[] = null;
		VariantEx res = new VariantEx();
		raisingInvoke(IconPicture, 2, args, null, res);
		IDispatchEx tmp = new IDispatchEx(res.getDispatch());
		res.dispose();
		return tmp;
	}

	/**
	 * Accepts any IDispatch and passes it through as the single argument of the property put.
	 */
	public void SetIconPicture(IDispatch pProp) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(pProp);
		raisingInvoke(IconPicture, 4, args, new int[] { -3 }, null);
	}

	public BaseObject GetMetaClass() {
		VariantEx args[] = null;
		VariantEx res = new VariantEx();
		raisingInvoke(MetaClass, 2, args, null, res);
		BaseObject tmp = new BaseObject(res.getDispatch());
		res.dispose();
		return tmp;
	}

	public void SetMetaClass(BaseObject pProp) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(pProp);
		raisingInvoke(MetaClass, 4, args, new int[] { -3 }, null);
	}

	/**
	 * Wraps the returned dispatch pointer in an ARect; the rectangle values are then read through
	 * that wrapper, not copied here.
	 */
	public ARect GetRect() {
		VariantEx args[] = null;
		VariantEx res = new VariantEx();
		raisingInvoke(Rect, 2, args, null, res);
		ARect tmp = new ARect(res.getDispatch());
		res.dispose();
		return tmp;
	}

	/**
	 * Sends the ARect wrapper itself as the argument, so the object receives the dispatch
	 * interface and not separate coordinates.
	 */
	public void SetRect(ARect pProp) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(pProp);
		raisingInvoke(Rect, 4, args, new int[] { -3 }, null);
	}

	/**
	 * Returns the raw int from the result; any bit meaning is left to the caller.
	 */
	public int GetFlags() {
		VariantEx args[] = null;
		VariantEx res = new VariantEx();
		raisingInvoke(Flags, 2, args, null, res);
		int tmp = res.getInt();
		res.dispose();
		return tmp;
	}

	public void SetFlags(int pProp) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(pProp);
		raisingInvoke(Flags, 4, args, new int[] { -3 }, null);
	}

	/**
	 * Converts the result with getDate, so the returned value is a java.util.Date built from the
	 * variant.
	 */
	public Date GetCreationDate() {
		VariantEx args[] = null;
		VariantEx res = new VariantEx();
		raisingInvoke(CreationDate, 2, args, null, res);
		Date tmp = res.getDate();
		res.dispose();
		return tmp;
	}

	/**
	 * The Date is wrapped in a new VariantEx, which handles the conversion to the COM date form.
	 */
	public void SetCreationDate(Date pProp) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(pProp);
		raisingInvoke(CreationDate, 4, args, new int[] { -3 }, null);
	}

	public Date GetModificationDate() {
		VariantEx args[] = null;
		VariantEx res = new VariantEx();
		raisingInvoke(ModificationDate, 2, args, null, res);
		Date tmp = res.getDate();
		res.dispose();
		return tmp;
	}

	public void SetModificationDate(Date pProp) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(pProp);
		raisingInvoke(ModificationDate, 4, args, new int[] { -3 },
				null);
	}

	/**
	 * Returns the diagram wrapper in the same way as the other object getters: copy the dispatch
	 * pointer, then dispose.
	 */
	public BaseObject GetDiagram() {
		VariantEx args[] = null;
		VariantEx res = new VariantEx();
		raisingInvoke(Diagram, 2, args, null, res);
		BaseObject tmp = new BaseObject(res.getDispatch());
		res.dispose();
		return tmp;
	}

	public void SetDiagram(BaseObject pProp) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(pProp);
		raisingInvoke(Diagram, 4, args, new int[] { -3 }, null);
	}

	public String GetDisplayName() {
		VariantEx args[] = null;
		VariantEx res = new VariantEx();
		raisingInvoke(DisplayName, 2, args, null, res);
		String tmp = res.getString();
		res.dispose();
		return tmp;
	}

	public void SetDisplayName(String pProp) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(pProp);
		raisingInvoke(DisplayName, 4, args, new int[] { -3 }, null);
	}

	/**
	 * Name, Code and DisplayName each have their own dispatch id, so setting one does not go
	 * through the others on this side.
	 */
	public String GetName() {
		VariantEx args[] = null;
		VariantEx res = new VariantEx();
		raisingInvoke(Name, 2, args, null, res);
		String tmp = res.getString();
		res.dispose();
		return tmp;
	}

	public void SetName(String pProp) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(pProp);
		raisingInvoke(Name, 4, args, new int[] { -3 }, null);
	}

	public String GetCode() {
		VariantEx args[] = null;
		VariantEx res = new VariantEx();
		raisingInvoke(Code, 2, args, null, res);
		String tmp = res.getString();
		res.dispose();
		return tmp;
	}

	public void SetCode(String pProp) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(pProp);
		raisingInvoke(Code, 4, args, new int[] { -3 }, null);
	}

	/**
	 * Position is returned as an APoint wrapper around the returned dispatch pointer rather than
	 * as two numbers.
	 */
	public APoint GetPosition() {
		VariantEx args[] = null;
		VariantEx res = new VariantEx();
		raisingInvoke(Position, 2, args, null, res);
		APoint tmp = new APoint(res.getDispatch());
		res.dispose();
		return tmp;
	}

	public void SetPosition(APoint pProp) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(pProp);
		raisingInvoke(Position, 4, args, new int[] { -3 }, null);
	}

	/**
	 * Size is also an APoint, so its width and height come back as the point's two coordinates
	 * through that wrapper.
	 */
	public APoint GetSize() {
		VariantEx args[] = null;
		VariantEx res = new VariantEx();
		raisingInvoke(Size, 2, args, null, res);
		APoint tmp = new APoint(res.getDispatch());
		res.dispose();
		return tmp;
	}

	public void SetSize(APoint pProp) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(pProp);
		raisingInvoke(Size, 4, args, new int[] { -3 }, null);
	}

	/**
	 * Converts the result with getBoolean, so the caller gets a Java boolean rather than the
	 * variant form.
	 */
	public boolean GetHidden() {
		VariantEx args[] = null;
		VariantEx res = new VariantEx();
		raisingInvoke(Hidden, 2, args, null, res);
		boolean tmp = res.getBoolean();
		res.dispose();
		return tmp;
	}

	public void SetHidden(boolean pProp) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(pProp);
		raisingInvoke(Hidden, 4, args, new int[] { -3 }, null);
	}

	public boolean GetProtected() {
		VariantEx args[] = null;
		VariantEx res = new VariantEx();
		raisingInvoke(Protected, 2, args, null, res);
		boolean tmp = res.getBoolean();
		res.dispose();
		return tmp;
	}

	public void SetProtected(boolean pProp) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(pProp);
		raisingInvoke(Protected, 4, args, new int[] { -3 }, null);
	}

	/**
	 * Height is read as a plain int, separately from the APoint that GetSize returns.
	 */
	public int GetHeight() {
		VariantEx args[] = null;
		VariantEx res = new VariantEx();
		raisingInvoke(Height, 2, args, null, res);
		int tmp = res.getInt();
		res.dispose();
		return tmp;
	}

	public void SetHeight(int pProp) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(pProp);
		raisingInvoke(Height, 4, args, new int[] { -3 }, null);
	}

	public int GetWidth() {
		VariantEx args[] = null;
		VariantEx res = new VariantEx();
		raisingInvoke(Width, 2, args, null, res);
		int tmp = res.getInt();
		res.dispose();
		return tmp;
	}

	public void SetWidth(int pProp) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(pProp);
		raisingInvoke(Width, 4, args, new int[] { -3 }, null);
	}

	/**
	 * Another APoint-valued property with its own dispatch id, distinct from Position and
	 * LinkPosition.
	 */
	public APoint GetRelatedPosition() {
		VariantEx args[] = null;
		VariantEx res = new VariantEx();
		raisingInvoke(RelatedPosition, 2, args, null, res);
		APoint tmp = new APoint(res.getDispatch());
		res.dispose();
		return tmp;
	}

	public void SetRelatedPosition(APoint pProp) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(pProp);
		raisingInvoke(RelatedPosition, 4, args, new int[] { -3 },
				null);
	}

	public int GetLineColor() {
		VariantEx args[] = null;
		VariantEx res = new VariantEx();
		raisingInvoke(LineColor, 2, args, null, res);
		int tmp = res.getInt();
		res.dispose();
		return tmp;
	}

	public void SetLineColor(int pProp) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(pProp);
		raisingInvoke(LineColor, 4, args, new int[] { -3 }, null);
	}

	/**
	 * Read with getShort, so the value must fit in 16 bits; the setter likewise takes a short.
	 */
	public short GetDashStyle() {
		VariantEx args[] = null;
		VariantEx res = new VariantEx();
		raisingInvoke(DashStyle, 2, args, null, res);
		short tmp = res.getShort();
		res.dispose();
		return tmp;
	}

	public void SetDashStyle(short pProp) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(pProp);
		raisingInvoke(DashStyle, 4, args, new int[] { -3 }, null);
	}

	/**
	 * Line width is a short property and is converted with getShort, matching SetLineWidth.
	 */
	public short GetLineWidth() {
		VariantEx args[] = null;
		VariantEx res = new VariantEx();
		raisingInvoke(LineWidth, 2, args, null, res);
		short tmp = res.getShort();
		res.dispose();
		return tmp;
	}

	public void SetLineWidth(short pProp) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(pProp);
		raisingInvoke(LineWidth, 4, args, new int[] { -3 }, null);
	}

	public boolean GetShadow() {
		VariantEx args[] = null;
		VariantEx res = new VariantEx();
		raisingInvoke(Shadow, 2, args, null, res);
		boolean tmp = res.getBoolean();
		res.dispose();
		return tmp;
	}

	public void SetShadow(boolean pProp) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(pProp);
		raisingInvoke(Shadow, 4, args, new int[] { -3 }, null);
	}

	/**
	 * Short-valued like DashStyle and LineWidth, unlike ShadowColor, which is an int.
	 */
	public short GetShadowStyle() {
		VariantEx args[] = null;
		VariantEx res = new VariantEx();
		raisingInvoke(ShadowStyle, 2, args, null, res);
		short tmp = res.getShort();
		res.dispose();
		return tmp;
	}

	public void SetShadowStyle(short pProp) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(pProp);
		raisingInvoke(ShadowStyle, 4, args, new int[] { -3 }, null);
	}

	public int GetShadowColor() {
		VariantEx args[] = null;
		VariantEx res = new VariantEx();
		raisingInvoke(ShadowColor, 2, args, null, res);
		int tmp = res.getInt();
		res.dispose();
		return tmp;
	}

	public void SetShadowColor(int pProp) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(pProp);
		raisingInvoke(ShadowColor, 4, args, new int[] { -3 }, null);
	}

	/**
	 * The point list is returned as a PtList wrapper around the returned dispatch pointer;
	 * individual points are read through it.
	 */
	public PtList GetListOfPoints() {
		VariantEx args[] = null;
		VariantEx res = new VariantEx();
		raisingInvoke(ListOfPoints, 2, args, null, res);
		PtList tmp = new PtList(res.getDispatch());
		res.dispose();
		return tmp;
	}

	/**
	 * Passes the whole PtList wrapper as the value, so the object receives one collection rather
	 * than separate points.
	 */
	public void SetListOfPoints(PtList pProp) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(pProp);
		raisingInvoke(ListOfPoints, 4, args, new int[] { -3 }, null);
	}

	public int GetCornerStyle() {
		VariantEx args[] = null;
		VariantEx res = new VariantEx();
		raisingInvoke(CornerStyle, 2, args, null, res);
		int tmp = res.getInt();
		res.dispose();
		return tmp;
	}

	public void SetCornerStyle(int pProp) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(pProp);
		raisingInvoke(CornerStyle, 4, args, new int[] { -3 }, null);
	}

	public int GetArrowStyle() {
		VariantEx args[] = null;
		VariantEx res = new VariantEx();
		raisingInvoke(ArrowStyle, 2, args, null, res);
		int tmp = res.getInt();
		res.dispose();
		return tmp;
	}

	public void SetArrowStyle(int pProp) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(pProp);
		raisingInvoke(ArrowStyle, 4, args, new int[] { -3 }, null);
	}

	/**
	 * Uses the LinkPosition id, which differs from the Position id, so this and GetPosition can
	 * return different points.
	 */
	public APoint GetLinkPosition() {
		VariantEx args[] = null;
		VariantEx res = new VariantEx();
		raisingInvoke(LinkPosition, 2, args, null, res);
		APoint tmp = new APoint(res.getDispatch());
		res.dispose();
		return tmp;
	}

	public void SetLinkPosition(APoint pProp) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(pProp);
		raisingInvoke(LinkPosition, 4, args, new int[] { -3 }, null);
	}

	public APoint GetLinkSize() {
		VariantEx args[] = null;
		VariantEx res = new VariantEx();
		raisingInvoke(LinkSize, 2, args, null, res);
		APoint tmp = new APoint(res.getDispatch());
		res.dispose();
		return tmp;
	}

	public void SetLinkSize(APoint pProp) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(pProp);
		raisingInvoke(LinkSize, 4, args, new int[] { -3 }, null);
	}

	/**
	 * Returns the source-side symbol as a generic BaseObject; callers that need a specific type
	 * must wrap its dispatch pointer again.
	 */
	public BaseObject GetSourceSymbol() {
		VariantEx args[] = null;
		VariantEx res = new VariantEx();
		raisingInvoke(SourceSymbol, 2, args, null, res);
		BaseObject tmp = new BaseObject(res.getDispatch());
		res.dispose();
		return tmp;
	}

	public void SetSourceSymbol(BaseObject pProp) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(pProp);
		raisingInvoke(SourceSymbol, 4, args, new int[] { -3 }, null);
	}

	/**
	 * Mirror of GetSourceSymbol using the destination id; both return a BaseObject built from the
	 * returned dispatch pointer.
	 */
	public BaseObject GetDestinationSymbol() {
		VariantEx args[] = null;
		VariantEx res = new VariantEx();
		raisingInvoke(DestinationSymbol, 2, args, null, res);
		BaseObject tmp = new BaseObject(res.getDispatch());
		res.dispose();
		return tmp;
	}

	public void SetDestinationSymbol(BaseObject pProp) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(pProp);
		raisingInvoke(DestinationSymbol, 4, args, new int[] { -3 },
				null);
	}

	/**
	 * The three text offsets (center, source, destination) each have their own id and each come
	 * back as an APoint.
	 */
	public APoint GetCenterTextOffset() {
		VariantEx args[] = null;
		VariantEx res = new VariantEx();
		raisingInvoke(CenterTextOffset, 2, args, null, res);
		APoint tmp = new APoint(res.getDispatch());
		res.dispose();
		return tmp;
	}

	public void SetCenterTextOffset(APoint pProp) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(pProp);
		raisingInvoke(CenterTextOffset, 4, args, new int[] { -3 },
				null);
	}

	public APoint GetSourceTextOffset() {
		VariantEx args[] = null;
		VariantEx res = new VariantEx();
		raisingInvoke(SourceTextOffset, 2, args, null, res);
		APoint tmp = new APoint(res.getDispatch());
		res.dispose();
		return tmp;
	}

	public void SetSourceTextOffset(APoint pProp) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(pProp);
		raisingInvoke(SourceTextOffset, 4, args, new int[] { -3 },
				null);
	}

	public APoint GetDestinationTextOffset() {
		VariantEx args[] = null;
		VariantEx res = new VariantEx();
		raisingInvoke(DestinationTextOffset, 2, args, null, res);
		APoint tmp = new APoint(res.getDispatch());
		res.dispose();
		return tmp;
	}

	public void SetDestinationTextOffset(APoint pProp) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(pProp);
		raisingInvoke(DestinationTextOffset, 4, args, new int[] { -3 },
				null);
	}

	/**
	 * The font list is exchanged as one string, read and written whole.
	 */
	public String GetFontList() {
		VariantEx args[] = null;
		VariantEx res = new VariantEx();
		raisingInvoke(FontList, 2, args, null, res);
		String tmp = res.getString();
		res.dispose();
		return tmp;
	}

	public void SetFontList(String pProp) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(pProp);
		raisingInvoke(FontList, 4, args, new int[] { -3 }, null);
	}

	/**
	 * Returns the object behind this symbol as a BaseObject, built the same way as the other
	 * object getters.
	 */
	public BaseObject GetObject() {
		VariantEx args[] = null;
		VariantEx res = new VariantEx();
		raisingInvoke(Object, 2, args, null, res);
		BaseObject tmp = new BaseObject(res.getDispatch());
		res.dispose();
		return tmp;
	}

	public void SetObject(BaseObject pProp) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(pProp);
		raisingInvoke(Object, 4, args, new int[] { -3 }, null);
	}

	/**
	 * Returns an ObjectCol wrapper, so the predecessors are read as a collection through that
	 * wrapper.
	 */
	public ObjectCol GetClonePredecessor() {
		VariantEx args[] = null;
		VariantEx res = new VariantEx();
		raisingInvoke(ClonePredecessor, 2, args, null, res);
		ObjectCol tmp = new ObjectCol(res.getDispatch());
		res.dispose();
		return tmp;
	}

	public void SetClonePredecessor(ObjectCol pProp) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(pProp);
		raisingInvoke(ClonePredecessor, 4, args, new int[] { -3 },
				null);
	}

	/**
	 * Same as GetClonePredecessor but with its own dispatch id for the successor collection.
	 */
	public ObjectCol GetCloneSuccessor() {
		VariantEx args[] = null;
		VariantEx res = new VariantEx();
		raisingInvoke(CloneSuccessor, 2, args, null, res);
		ObjectCol tmp = new ObjectCol(res.getDispatch());
		res.dispose();
		return tmp;
	}

	public void SetCloneSuccessor(ObjectCol pProp) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(pProp);
		raisingInvoke(CloneSuccessor, 4, args, new int[] { -3 },
				null);
	}

	/**
	 * String property read like the others; the content format is not interpreted here.
	 */
	public String GetSymbolContent() {
		VariantEx args[] = null;
		VariantEx res = new VariantEx();
		raisingInvoke(SymbolContent, 2, args, null, res);
		String tmp = res.getString();
		res.dispose();
		return tmp;
	}

	public void SetSymbolContent(String pProp) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(pProp);
		raisingInvoke(SymbolContent, 4, args, new int[] { -3 }, null);
	}

	/**
	 * Last of the property getters; the layout is returned as a single string.
	 */
	public String GetSubSymbolsLayout() {
		VariantEx args[] = null;
		VariantEx res = new VariantEx();
		raisingInvoke(SubSymbolsLayout, 2, args, null, res);
		String tmp = res.getString();
		res.dispose();
		return tmp;
	}

	public void SetSubSymbolsLayout(String pProp) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(pProp);
		raisingInvoke(SubSymbolsLayout, 4, args, new int[] { -3 },
				null);
	}

	/**
	 * The result variant is returned without being disposed, so releasing it is left to the
	 * caller. The attribute is named by a string rather than by a dispatch id.
	 */
	public VariantEx GetAttribute(String bstrStdName) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(bstrStdName);
		VariantEx res = new VariantEx();
		raisingInvoke(0x01000030, 1, args, null, res);
		return res;
	}

	/**
	 * The caller's VariantEx goes directly into the argument array without being copied, and it is
	 * not disposed here, so the caller keeps it.
	 */
	public void SetAttribute(String bstrStdName, VariantEx pvarValue) {
		VariantEx args[] = new VariantEx[2];
		args[0] = new VariantEx(bstrStdName);
		args[1] = pvarValue;
		raisingInvoke(0x01000031, 1, args, null, null);
	}

	/**
	 * The collection is looked up by name and returned as an ObjectBag wrapper around the dispatch
	 * pointer from the result.
	 */
	public ObjectBag GetCollection(String bstrCollName) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(bstrCollName);
		VariantEx res = new VariantEx();
		raisingInvoke(0x01000032, 1, args, null, res);
		ObjectBag tmp = new ObjectBag(res.getDispatch());
		res.dispose();
		return tmp;
	}

	// The result collection is returned through ppCollRet[0]
	public void GetCollectionByKind(int nKindId, ObjectBag[] ppCollRet) {
		// The collection comes back through args[1], not through a result variant. That slot is
		// built with -1 and type 16396 and read after the call. ppCollRet must have at least one
		// element when it is not null; if it is null the collection is dropped, but args[1] is
		// still disposed.
		VariantEx args[] = new VariantEx[2];
		args[0] = new VariantEx(nKindId);
		args[1] = new VariantEx(-1, (short) 16396);
		raisingInvoke(0x01000033, 1, args, null, null);
		if (ppCollRet != null)
			ppCollRet[0] = new ObjectBag(args[1].getDispatch());
		args[1].dispose();
	}

	/**
	 * Same out-slot handling as the two-argument form, with pRootOnly appended as a third
	 * argument; both overloads use the same dispatch id.
	 */
	public void GetCollectionByKind(int nKindId, ObjectBag[] ppCollRet,
			boolean pRootOnly) {
		VariantEx args[] = new VariantEx[3];
		args[0] = new VariantEx(nKindId);
		args[1] = new VariantEx(-1, (short) 16396);
		args[2] = new VariantEx(pRootOnly);
		raisingInvoke(0x01000033, 1, args, null, null);
		if (ppCollRet != null)
			ppCollRet[0] = new ObjectBag(args[1].getDispatch());
		args[1].dispose();
	}

	/**
	 * Asks the object directly whether the named collection is empty, so the collection does not
	 * have to be fetched first.
	 */
	public boolean IsCollectionEmpty(String bstrCollName) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(bstrCollName);
		VariantEx res = new VariantEx();
		raisingInvoke(0x01000062, 1, args, null, res);
		boolean tmp = res.getBoolean();
		res.dispose();
		return tmp;
	}

	/**
	 * Returns whether the set would be allowed, without performing it. The reason text comes back
	 * through args[2], the last argument, and is copied into bstrError[0] only when bstrError is
	 * not null. The caller's pvarValue is passed as is and is not disposed.
	 */
	public boolean CanSetAttribute(String bstrStdName, VariantEx pvarValue,
			String[] bstrError) {
		VariantEx args[] = new VariantEx[3];
		args[0] = new VariantEx(bstrStdName);
		args[1] = pvarValue;
		args[2] = new VariantEx(-1, (short) 16396);
		VariantEx res = new VariantEx();
		raisingInvoke(0x01000035, 1, args, null, res);
		if (bstrError != null)
			bstrError[0] = args[2].getString();
		args[2].dispose();
		boolean tmp = res.getBoolean();
		res.dispose();
		return tmp;
	}

	/**
	 * Same out-slot pattern as CanSetAttribute: the child is wrapped as args[1] and any error text
	 * is read from args[2] after the call.
	 */
	public boolean CanAddInColl(String bstrCollName, BaseObject pChild,
			String[] bstrError) {
		VariantEx args[] = new VariantEx[3];
		args[0] = new VariantEx(bstrCollName);
		args[1] = new VariantEx(pChild);
		args[2] = new VariantEx(-1, (short) 16396);
		VariantEx res = new VariantEx();
		raisingInvoke(0x01000036, 1, args, null, res);
		if (bstrError != null)
			bstrError[0] = args[2].getString();
		args[2].dispose();
		boolean tmp = res.getBoolean();
		res.dispose();
		return tmp;
	}

	/**
	 * Removal check with the same argument layout as CanAddInColl but a different dispatch id;
	 * bstrError needs at least one element when given.
	 */
	public boolean CanRemoveInColl(String bstrCollName, BaseObject pChild,
			String[] bstrError) {
		VariantEx args[] = new VariantEx[3];
		args[0] = new VariantEx(bstrCollName);
		args[1] = new VariantEx(pChild);
		args[2] = new VariantEx(-1, (short) 16396);
		VariantEx res = new VariantEx();
		raisingInvoke(0x01000037, 1, args, null, res);
		if (bstrError != null)
			bstrError[0] = args[2].getString();
		args[2].dispose();
		boolean tmp = res.getBoolean();
		res.dispose();
		return tmp;
	}

	/**
	 * Returns the attribute as text rather than as a variant, so the caller does not have to
	 * dispose anything.
	 */
	public String GetAttributeText(String bstrStdName) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(bstrStdName);
		VariantEx res = new VariantEx();
		raisingInvoke(0x0100003C, 1, args, null, res);
		String tmp = res.getString();
		res.dispose();
		return tmp;
	}

	/**
	 * Text counterpart of SetAttribute; both arguments are built here from Java strings.
	 */
	public void SetAttributeText(String bstrStdName, String pText) {
		VariantEx args[] = new VariantEx[2];
		args[0] = new VariantEx(bstrStdName);
		args[1] = new VariantEx(pText);
		raisingInvoke(0x0100003D, 1, args, null, null);
	}

	/**
	 * As with GetAttribute, the result variant is handed to the caller undisposed.
	 */
	public VariantEx GetExtendedAttribute(String bstrAttrName) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(bstrAttrName);
		VariantEx res = new VariantEx();
		raisingInvoke(0x0100005F, 1, args, null, res);
		return res;
	}

	/**
	 * Same dispatch id as the one-argument form; the added short uLanguage is sent as a second
	 * argument.
	 */
	public VariantEx GetExtendedAttribute(String bstrAttrName, short uLanguage) {
		VariantEx args[] = new VariantEx[2];
		args[0] = new VariantEx(bstrAttrName);
		args[1] = new VariantEx(uLanguage);
		VariantEx res = new VariantEx();
		raisingInvoke(0x0100005F, 1, args, null, res);
		return res;
	}

	/**
	 * Passes the caller's variant directly as args[1]; it is not disposed here.
	 */
	public void SetExtendedAttribute(String bstrAttrName, VariantEx pvarValue) {
		VariantEx args[] = new VariantEx[2];
		args[0] = new VariantEx(bstrAttrName);
		args[1] = pvarValue;
		raisingInvoke(0x01000060, 1, args, null, null);
	}

	/**
	 * Returns the extended attribute as a string, disposing the result variant before returning.
	 */
	public String GetExtendedAttributeText(String bstrAttrName) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(bstrAttrName);
		VariantEx res = new VariantEx();
		raisingInvoke(0x0100006D, 1, args, null, res);
		String tmp = res.getString();
		res.dispose();
		return tmp;
	}

	/**
	 * Sets the extended attribute from text; both name and text are wrapped as new variants.
	 */
	public void SetExtendedAttributeText(String bstrAttrName, String pText) {
		VariantEx args[] = new VariantEx[2];
		args[0] = new VariantEx(bstrAttrName);
		args[1] = new VariantEx(pText);
		raisingInvoke(0x0100006E, 1, args, null, null);
	}

	/**
	 * Method call with no arguments that returns one string.
	 */
	public String GetObjFullName() {
		VariantEx args[] = null;
		VariantEx res = new VariantEx();
		raisingInvoke(0x0100003E, 1, args, null, res);
		String tmp = res.getString();
		res.dispose();
		return tmp;
	}

	/**
	 * Passes null for arguments, named ids and result, so nothing is returned and nothing needs
	 * disposing.
	 */
	public void Delete() {
		raisingInvoke(0x01000040, 1, null, null, null);
	}

	/**
	 * IsDeleted and IsDeleting use separate ids, so an object can be asked about each state on its
	 * own.
	 */
	public boolean IsDeleted() {
		VariantEx args[] = null;
		VariantEx res = new VariantEx();
		raisingInvoke(0x01000041, 1, args, null, res);
		boolean tmp = res.getBoolean();
		res.dispose();
		return tmp;
	}

	public boolean IsDeleting() {
		VariantEx args[] = null;
		VariantEx res = new VariantEx();
		raisingInvoke(0x01000061, 1, args, null, res);
		boolean tmp = res.getBoolean();
		res.dispose();
		return tmp;
	}

	/**
	 * Looks up a child collection by a numeric kind id instead of a name, and wraps the result as
	 * an ObjectBag.
	 */
	public ObjectBag GetChildColl(int nKindId) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(nKindId);
		VariantEx res = new VariantEx();
		raisingInvoke(0x01000044, 1, args, null, res);
		ObjectBag tmp = new ObjectBag(res.getDispatch());
		res.dispose();
		return tmp;
	}

	/**
	 * Invoked as a method with its own id, unlike GetPackage, which reads the Package property.
	 */
	public BaseObject _GetPackage() {
		VariantEx args[] = null;
		VariantEx res = new VariantEx();
		raisingInvoke(0x01000045, 1, args, null, res);
		BaseObject tmp = new BaseObject(res.getDispatch());
		res.dispose();
		return tmp;
	}

	/**
	 * All four CreateObject overloads share one dispatch id and differ only in how many trailing
	 * arguments they send (1 to 4). The call with the fewest arguments leaves the rest to the
	 * object's own defaults.
	 */
	public BaseObject CreateObject(int nKindIdOfNewObj) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(nKindIdOfNewObj);
		VariantEx res = new VariantEx();
		raisingInvoke(0x01000049, 1, args, null, res);
		BaseObject tmp = new BaseObject(res.getDispatch());
		res.dispose();
		return tmp;
	}

	/**
	 * Adds the new object's name as the second argument.
	 */
	public BaseObject CreateObject(int nKindIdOfNewObj, String bstrName) {
		VariantEx args[] = new VariantEx[2];
		args[0] = new VariantEx(nKindIdOfNewObj);
		args[1] = new VariantEx(bstrName);
		VariantEx res = new VariantEx();
		raisingInvoke(0x01000049, 1, args, null, res);
		BaseObject tmp = new BaseObject(res.getDispatch());
		res.dispose();
		return tmp;
	}

	/**
	 * Appends options as the third argument, after the name.
	 */
	public BaseObject CreateObject(int nKindIdOfNewObj, String bstrName,
			int options) {
		VariantEx args[] = new VariantEx[3];
		args[0] = new VariantEx(nKindIdOfNewObj);
		args[1] = new VariantEx(bstrName);
		args[2] = new VariantEx(options);
		VariantEx res = new VariantEx();
		raisingInvoke(0x01000049, 1, args, null, res);
		BaseObject tmp = new BaseObject(res.getDispatch());
		res.dispose();
		return tmp;
	}

	/**
	 * Longest form, appending the basicObj flag as the fourth argument.
	 */
	public BaseObject CreateObject(int nKindIdOfNewObj, String bstrName,
			int options, boolean basicObj) {
		VariantEx args[] = new VariantEx[4];
		args[0] = new VariantEx(nKindIdOfNewObj);
		args[1] = new VariantEx(bstrName);
		args[2] = new VariantEx(options);
		args[3] = new VariantEx(basicObj);
		VariantEx res = new VariantEx();
		raisingInvoke(0x01000049, 1, args, null, res);
		BaseObject tmp = new BaseObject(res.getDispatch());
		res.dispose();
		return tmp;
	}

	/**
	 * Unlike the CanSet and CanAdd checks, the error slot here is args[1], placed right after the
	 * kind id. Its text is copied into bstrError[0] when bstrError is not null.
	 */
	public boolean CanCreateObject(int nKindIdOfNewObj, String[] bstrError) {
		VariantEx args[] = new VariantEx[2];
		args[0] = new VariantEx(nKindIdOfNewObj);
		args[1] = new VariantEx(-1, (short) 16396);
		VariantEx res = new VariantEx();
		raisingInvoke(0x01000059, 1, args, null, res);
		if (bstrError != null)
			bstrError[0] = args[1].getString();
		args[1].dispose();
		boolean tmp = res.getBoolean();
		res.dispose();
		return tmp;
	}

	/**
	 * Keeps the error slot at index 1 and appends the name after it, so the argument order differs
	 * from CreateObject's.
	 */
	public boolean CanCreateObject(int nKindIdOfNewObj, String[] bstrError,
			String bstrName) {
		VariantEx args[] = new VariantEx[3];
		args[0] = new VariantEx(nKindIdOfNewObj);
		args[1] = new VariantEx(-1, (short) 16396);
		args[2] = new VariantEx(bstrName);
		VariantEx res = new VariantEx();
		raisingInvoke(0x01000059, 1, args, null, res);
		if (bstrError != null)
			bstrError[0] = args[1].getString();
		args[1].dispose();
		boolean tmp = res.getBoolean();
		res.dispose();
		return tmp;
	}

	/**
	 * Adds options after the name; the error slot is still args[1] and is disposed after being
	 * read.
	 */
	public boolean CanCreateObject(int nKindIdOfNewObj, String[] bstrError,
			String bstrName, int options) {
		VariantEx args[] = new VariantEx[4];
		args[0] = new VariantEx(nKindIdOfNewObj);
		args[1] = new VariantEx(-1, (short) 16396);
		args[2] = new VariantEx(bstrName);
		args[3] = new VariantEx(options);
		VariantEx res = new VariantEx();
		raisingInvoke(0x01000059, 1, args, null, res);
		if (bstrError != null)
			bstrError[0] = args[1].getString();
		args[1].dispose();
		boolean tmp = res.getBoolean();
		res.dispose();
		return tmp;
	}

	/**
	 * Sends the kind id and returns the object's boolean answer.
	 */
	public boolean IsKindOf(int nKindId) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(nKindId);
		VariantEx res = new VariantEx();
		raisingInvoke(0x0100004E, 1, args, null, res);
		boolean tmp = res.getBoolean();
		res.dispose();
		return tmp;
	}

	public boolean IsShortcut() {
		VariantEx args[] = null;
		VariantEx res = new VariantEx();
		raisingInvoke(0x0100004F, 1, args, null, res);
		boolean tmp = res.getBoolean();
		res.dispose();
		return tmp;
	}

	public boolean IsFolder() {
		VariantEx args[] = null;
		VariantEx res = new VariantEx();
		raisingInvoke(0x01000050, 1, args, null, res);
		boolean tmp = res.getBoolean();
		res.dispose();
		return tmp;
	}

	public boolean IsPackage() {
		VariantEx args[] = null;
		VariantEx res = new VariantEx();
		raisingInvoke(0x01000069, 1, args, null, res);
		boolean tmp = res.getBoolean();
		res.dispose();
		return tmp;
	}

	/**
	 * Returns an int rather than a boolean, taken from getInt on the result.
	 */
	public int IsSymbol() {
		VariantEx args[] = null;
		VariantEx res = new VariantEx();
		raisingInvoke(0x01000051, 1, args, null, res);
		int tmp = res.getInt();
		res.dispose();
		return tmp;
	}

	/**
	 * Checks for a standard attribute by name, without reading its value.
	 */
	public boolean HasAttribute(String bstrStdName) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(bstrStdName);
		VariantEx res = new VariantEx();
		raisingInvoke(0x01000052, 1, args, null, res);
		boolean tmp = res.getBoolean();
		res.dispose();
		return tmp;
	}

	/**
	 * One-argument form of the extended attribute check; the overload below adds a language.
	 */
	public boolean HasExtendedAttribute(String bstrAttrName) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(bstrAttrName);
		VariantEx res = new VariantEx();
		raisingInvoke(0x0100005C, 1, args, null, res);
		boolean tmp = res.getBoolean();
		res.dispose();
		return tmp;
	}

	/**
	 * Same id as the one-argument HasExtendedAttribute, with uLanguage sent as a second argument.
	 */
	public boolean HasExtendedAttribute(String bstrAttrName, short uLanguage) {
		VariantEx args[] = new VariantEx[2];
		args[0] = new VariantEx(bstrAttrName);
		args[1] = new VariantEx(uLanguage);
		VariantEx res = new VariantEx();
		raisingInvoke(0x0100005C, 1, args, null, res);
		boolean tmp = res.getBoolean();
		res.dispose();
		return tmp;
	}

	/**
	 * Checks by name whether the collection exists, which differs from IsCollectionEmpty, which
	 * tests its contents.
	 */
	public boolean HasCollection(String bstrCollName) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(bstrCollName);
		VariantEx res = new VariantEx();
		raisingInvoke(0x01000053, 1, args, null, res);
		boolean tmp = res.getBoolean();
		res.dispose();
		return tmp;
	}

	/**
	 * The default value comes back as an undisposed VariantEx, which the caller must release.
	 */
	public VariantEx GetAttributeDefault(String bstrMetaAttrName) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(bstrMetaAttrName);
		VariantEx res = new VariantEx();
		raisingInvoke(0x01000057, 1, args, null, res);
		return res;
	}

	/**
	 * Method call with no arguments or result; any failure comes from raisingInvoke.
	 */
	public void ShowPropertySheet() {
		raisingInvoke(0x01000068, 1, null, null, null);
	}
}

/*
 * Exposes one COM automation object, a diagram symbol with geometry, colour, picture and link
 * properties, as a typed Java proxy on top of IDispatchEx. Each property getter calls
 * raisingInvoke with a fixed dispatch id and the property-get flag. It then copies the value out
 * of a scratch VariantEx into a Java value or wrapper (BaseObject, ObjectCol, ObjectBag, APoint,
 * ARect, IDispatchEx) and disposes the scratch holder. Each setter sends the value with the
 * property-put flag instead. The methods after the properties call server methods by literal ids,
 * and some of them return a second value through a by-reference variant that is copied into a
 * one-element array supplied by the caller. The class adds no instance fields, so every call goes
 * straight to the wrapped dispatch interface and the calls need no particular order.
 */
package com.sybase.stf.powerdesigner.PdPDM;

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
import org.eclipse.swt.ole.win32.OLE;

/**
 * All behaviour comes from IDispatchEx.raisingInvoke, which takes a dispatch id, an invoke flag,
 * positional arguments, named-argument ids and an optional result holder. The accessors below only
 * choose the id and flag and convert values on either side of that call.
 */
public class TableSymbol extends IDispatchEx {
	/**
	 * Holds the same hex digits as the first group of IID below, so the numeric id and the
	 * interface GUID can be matched against each other.
	 */
	public static int ClassId = 0xCDE44E30;
	/**
	 * Parsed once, when the class is loaded, from the braced registry-format string by the SWT
	 * helper, giving the GUID form of the interface identifier.
	 */
	public final static GUID IID = COMObject.IIDFromString("{CDE44E30-9669-11D1-9914-006097355D9B}");
	/**
	 * Dispatch ids for the properties below: each get/set pair uses one id for both directions,
	 * and the invoke flag (property-get or property-put) selects which way the value travels.
	 */
	public final static int Parent = 0x0100000A;
	public final static int ClassName = 0x01000019;
	public final static int ObjectType = 0x0100000C;
	public final static int Folder = 0x0100001B;
	public final static int Package = 0x01000080;
	public final static int ClassKind = 0x0100004D;
	public final static int ShortDescription = 0x0100003F;
	public final static int ObjectLocation = 0x01000063;
	public final static int UOL = 0x01000064;
	public final static int IconPicture = 0x01000067;
	public final static int MetaClass = 0x01000006;
	public final static int Rect = 0x02010001;
	public final static int Flags = 0x02010012;
	public final static int CreationDate = 0x01000010;
	public final static int ModificationDate = 0x01000012;
	public final static int Diagram = 0x020100BA;
	public final static int DisplayName = 0x0100000B;
	public final static int Name = 0x01000002;
	public final static int Code = 0x01000004;
	public final static int Position = 0x02010013;
	public final static int Size = 0x02010014;
	public final static int Hidden = 0x02010016;
	public final static int Protected = 0x02010017;
	/**
	 * Height and Width are read and written as single ints under their own ids, separate from the
	 * Size id, which carries a point-shaped value.
	 */
	public final static int Height = 0x02001415;
	public final static int Width = 0x02001416;
	public final static int RelatedPosition = 0x02010100;
	public final static int LineColor = 0x02010019;
	public final static int DashStyle = 0x0201001A;
	public final static int LineWidth = 0x0201001B;
	public final static int Shadow = 0x02010002;
	public final static int ShadowStyle = 0x02010018;
	public final static int ShadowColor = 0x0201001D;
	public final static int Transparent = 0x020100B5;
	public final static int FillColor = 0x0201001C;
	public final static int BrushStyle = 0x02010020;
	public final static int GradientFillMode = 0x02010021;
	public final static int GradientEndColor = 0x020100B2;
	public final static int PictureFillMode = 0x020100B3;
	public final static int AutoAdjustToText = 0x02010009;
	public final static int ManuallyResized = 0x020100B9;
	public final static int KeepAspect = 0x020100B6;
	public final static int KeepCenter = 0x020100B7;
	public final static int KeepSize = 0x020100B8;
	public final static int CustomPictureType = 0x02010050;
	public final static int CustomTextMode = 0x02010051;
	public final static int BackgroundPictureID = 0x02010052;
	public final static int CustomPictureID = 0x02010053;
	public final static int BackgroundPictureFile = 0x02010056;
	public final static int CustomPictureFile = 0x02010057;
	public final static int CustomShapeType = 0x02010058;
	/**
	 * OutputLinkSymbols and InputLinkSymbols have distinct ids and are read back as ObjectCol
	 * collections rather than single objects.
	 */
	public final static int OutputLinkSymbols = 0x0281000E;
	public final static int InputLinkSymbols = 0x0281000F;
	public final static int FontList = 0x0201001E;
	/**
	 * Inside this class an expression Object means this int constant, as in the invoke call of
	 * GetObject. In type positions the name still denotes java.lang.Object, because type contexts
	 * are not obscured by a field name.
	 */
	public final static int Object = 0x02000469;
	public final static int ClonePredecessor = 0x0201000D;
	public final static int CloneSuccessor = 0x0281000D;
	public final static int SubObjects = 0x02010099;
	public final static int IconMode = 0x02001494;
	public final static int SymbolContent = 0x020100BB;
	public final static int SubSymbolsLayout = 0x020100BC;
	public final static int SubSymbols = 0x02010015;
	/**
	 * Hands the int straight to the IDispatchEx constructor and does nothing else, so any setup
	 * for an object built this way happens there.
	 */
	public TableSymbol(int dispid) {super(dispid);}

	/**
	 * Wraps an IDispatch already obtained elsewhere; all accessors then invoke through that
	 * interface.
	 */
	public TableSymbol(IDispatch dis) { super(dis); }

	/**
	 * Object-valued getter. It reads the property into a fresh VariantEx, builds a BaseObject from
	 * the dispatch pointer the variant holds, and only then disposes the variant. Reversing the
	 * last two steps would build the wrapper from a released holder.
	 */
	public BaseObject GetParent() {
		VariantEx result = new VariantEx();
		// A property get takes no arguments, so both the argument array and the named-id array are
		// null and only the result holder is supplied.
		raisingInvoke(Parent, OLE.DISPATCH_PROPERTYGET, null, null, result);
		BaseObject obj = new BaseObject(result.getDispatch());
		result.dispose();
		return obj;
	}

	/**
	 * Object-valued setter. The BaseObject is packed into a one-element VariantEx array because a
	 * property put carries exactly one value and no result holder.
	 */
	public void SetParent(BaseObject a) {
		VariantEx[] as = new VariantEx[1];
		as[0] = new VariantEx(a);
		// COM's IDispatch::Invoke requires the value of a property put to be passed as a named
		// argument whose id is DISPID_PROPERTYPUT. That is why every setter in this class sends
		// that single-element name array.
		raisingInvoke(Parent, OLE.DISPATCH_PROPERTYPUT, as, new int[] {OLE.DISPID_PROPERTYPUT }, null);
	}

	/**
	 * String getters copy the text out with getString before dispose, so the returned Java String
	 * is independent of the released variant.
	 */
	public String GetClassName() {
		VariantEx result = new VariantEx();
		raisingInvoke(ClassName, OLE.DISPATCH_PROPERTYGET, null, null, result);
		String str = result.getString();
		result.dispose();
		return str;
	}

	/**
	 * Java overload resolution on the parameter's static type picks the String constructor of
	 * VariantEx here, so the server receives a string-typed variant.
	 */
	public void SetClassName(String a) {
		VariantEx[] as = new VariantEx[1];
		as[0] = new VariantEx(a);
		raisingInvoke(ClassName, OLE.DISPATCH_PROPERTYPUT, as, new int[] {OLE.DISPID_PROPERTYPUT }, null);
	}

	public String GetObjectType() {
		VariantEx result = new VariantEx();
		raisingInvoke(ObjectType, OLE.DISPATCH_PROPERTYGET, null, null, result);
		String str = result.getString();
		result.dispose();
		return str;
	}

	public void SetObjectType(String a) {
		VariantEx[] as = new VariantEx[1];
		as[0] = new VariantEx(a);
		raisingInvoke(ObjectType, OLE.DISPATCH_PROPERTYPUT, as, new int[] {OLE.DISPID_PROPERTYPUT }, null);
	}

	public BaseObject GetFolder() {
		VariantEx result = new VariantEx();
		raisingInvoke(Folder, OLE.DISPATCH_PROPERTYGET, null, null, result);
		BaseObject obj = new BaseObject(result.getDispatch());
		result.dispose();
		return obj;
	}

	public void SetFolder(BaseObject a) {
		VariantEx[] as = new VariantEx[1];
		as[0] = new VariantEx(a);
		raisingInvoke(Folder, OLE.DISPATCH_PROPERTYPUT, as, new int[] {OLE.DISPID_PROPERTYPUT }, null);
	}

	public BaseObject GetPackage() {
		VariantEx result = new VariantEx();
		raisingInvoke(Package, OLE.DISPATCH_PROPERTYGET, null, null, result);
		BaseObject obj = new BaseObject(result.getDispatch());
		result.dispose();
		return obj;
	}

	public void SetPackage(BaseObject a) {
		VariantEx[] as = new VariantEx[1];
		as[0] = new VariantEx(a);
		raisingInvoke(Package, OLE.DISPATCH_PROPERTYPUT, as, new int[] {OLE.DISPID_PROPERTYPUT }, null);
	}

	/**
	 * Integer getter: getInt reads the variant as an int, and the holder is disposed after the
	 * value has been taken.
	 */
	public int GetClassKind() {
		VariantEx result = new VariantEx();
		raisingInvoke(ClassKind, OLE.DISPATCH_PROPERTYGET, null, null, result);
		int i = result.getInt();
		result.dispose();
		return i;
	}

	/**
	 * Passing an int selects the int VariantEx constructor; the same pattern serves all int-valued
	 * setters, such as Flags, colours and modes.
	 */
	public void SetClassKind(int a) {
		VariantEx[] as = new VariantEx[1];
		as[0] = new VariantEx(a);
		raisingInvoke(ClassKind, OLE.DISPATCH_PROPERTYPUT, as, new int[] {OLE.DISPID_PROPERTYPUT }, null);
	}

	public String GetShortDescription() {
		VariantEx result = new VariantEx();
		raisingInvoke(ShortDescription, OLE.DISPATCH_PROPERTYGET, null, null, result);
		String str = result.getString();
		result.dispose();
		return str;
	}

	public void SetShortDescription(String a) {
		VariantEx[] as = new VariantEx[1];
		as[0] = new VariantEx(a);
		raisingInvoke(ShortDescription, OLE.DISPATCH_PROPERTYPUT, as, new int[] {OLE.DISPID_PROPERTYPUT }, null);
	}

	public String GetObjectLocation() {
		VariantEx result = new VariantEx();
		raisingInvoke(ObjectLocation, OLE.DISPATCH_PROPERTYGET, null, null, result);
		String str = result.getString();
		result.dispose();
		return str;
	}

	public void SetObjectLocation(String a) {
		VariantEx[] as = new VariantEx[1];
		as[0] = new VariantEx(a);
		raisingInvoke(ObjectLocation, OLE.DISPATCH_PROPERTYPUT, as, new int[] {OLE.DISPID_PROPERTYPUT }, null);
	}

	public String GetUOL() {
		VariantEx result = new VariantEx();
		raisingInvoke(UOL, OLE.DISPATCH_PROPERTYGET, null, null, result);
		String str = result.getString();
		result.dispose();
		return str;
	}

	public void SetUOL(String a) {
		VariantEx[] as = new VariantEx[1];
		as[0] = new VariantEx(a);
		raisingInvoke(UOL, OLE.DISPATCH_PROPERTYPUT, as, new int[] {OLE.DISPID_PROPERTYPUT }, null);
	}

	/**
	 * There is no dedicated picture wrapper, so the returned dispatch pointer is wrapped in a
	 * plain IDispatchEx and handed back under the IDispatch type.
	 */
	public IDispatch GetIconPicture() {
		VariantEx result = new VariantEx();
		raisingInvoke(IconPicture, OLE.DISPATCH_PROPERTYGET, null, null, result);
		IDispatchEx obj = new IDispatchEx(result.getDispatch());
		result.dispose();
		return obj;
	}

	/**
	 * Accepts any IDispatch, including an IDispatchEx returned by GetIconPicture, and sends it as
	 * the put value.
	 */
	public void SetIconPicture(IDispatch a) {
		VariantEx[] as = new VariantEx[1];
		as[0] = new VariantEx(a);
		raisingInvoke(IconPicture, OLE.DISPATCH_PROPERTYPUT, as, new int[] {OLE.DISPID_PROPERTYPUT }, null);
	}

	public BaseObject GetMetaClass() {
		VariantEx result = new VariantEx();
		raisingInvoke(MetaClass, OLE.DISPATCH_PROPERTYGET, null, null, result);
		BaseObject obj = new BaseObject(result.getDispatch());
		result.dispose();
		return obj;
	}

	public void SetMetaClass(BaseObject a) {
		VariantEx[] as = new VariantEx[1];
		as[0] = new VariantEx(a);
		raisingInvoke(MetaClass, OLE.DISPATCH_PROPERTYPUT, as, new int[] {OLE.DISPID_PROPERTYPUT }, null);
	}

	/**
	 * Rect comes back as an ARect wrapper around the returned dispatch pointer, built before the
	 * result holder is disposed.
	 */
	public ARect GetRect() {
		VariantEx result = new VariantEx();
		raisingInvoke(Rect, OLE.DISPATCH_PROPERTYGET, null, null, result);
		ARect obj = new ARect(result.getDispatch());
		result.dispose();
		return obj;
	}

	/**
	 * The ARect is sent whole as one variant, so changing the rectangle means building or fetching
	 * an ARect and putting it back through this call.
	 */
	public void SetRect(ARect a) {
		VariantEx[] as = new VariantEx[1];
		as[0] = new VariantEx(a);
		raisingInvoke(Rect, OLE.DISPATCH_PROPERTYPUT, as, new int[] {OLE.DISPID_PROPERTYPUT }, null);
	}

	public int GetFlags() {
		VariantEx result = new VariantEx();
		raisingInvoke(Flags, OLE.DISPATCH_PROPERTYGET, null, null, result);
		int i = result.getInt();
		result.dispose();
		return i;
	}

	public void SetFlags(int a) {
		VariantEx[] as = new VariantEx[1];
		as[0] = new VariantEx(a);
		raisingInvoke(Flags, OLE.DISPATCH_PROPERTYPUT, as, new int[] {OLE.DISPID_PROPERTYPUT }, null);
	}

	/**
	 * Date properties are converted by getDate into java.util.Date before dispose. The conversion
	 * rules from the variant's date form live in VariantEx.
	 */
	public Date GetCreationDate() {
		VariantEx result = new VariantEx();
		raisingInvoke(CreationDate, OLE.DISPATCH_PROPERTYGET, null, null, result);
		Date d = result.getDate();
		result.dispose();
		return d;
	}

	/**
	 * The Date goes to the VariantEx(Date) constructor, which is responsible for turning it into
	 * the variant date form the server expects.
	 */
	public void SetCreationDate(Date a) {
		VariantEx[] as = new VariantEx[1];
		as[0] = new VariantEx(a);
		raisingInvoke(CreationDate, OLE.DISPATCH_PROPERTYPUT, as, new int[] {OLE.DISPID_PROPERTYPUT }, null);
	}

	public Date GetModificationDate() {
		VariantEx result = new VariantEx();
		raisingInvoke(ModificationDate, OLE.DISPATCH_PROPERTYGET, null, null, result);
		Date d = result.getDate();
		result.dispose();
		return d;
	}

	public void SetModificationDate(Date a) {
		VariantEx[] as = new VariantEx[1];
		as[0] = new VariantEx(a);
		raisingInvoke(ModificationDate, OLE.DISPATCH_PROPERTYPUT, as, new int[] {OLE.DISPID_PROPERTYPUT }, null);
	}

	public BaseObject GetDiagram() {
		VariantEx result = new VariantEx();
		raisingInvoke(Diagram, OLE.DISPATCH_PROPERTYGET, null, null, result);
		BaseObject obj = new BaseObject(result.getDispatch());
		result.dispose();
		return obj;
	}

	public void SetDiagram(BaseObject a) {
		VariantEx[] as = new VariantEx[1];
		as[0] = new VariantEx(a);
		raisingInvoke(Diagram, OLE.DISPATCH_PROPERTYPUT, as, new int[] {OLE.DISPID_PROPERTYPUT }, null);
	}

	public String GetDisplayName() {
		VariantEx result = new VariantEx();
		raisingInvoke(DisplayName, OLE.DISPATCH_PROPERTYGET, null, null, result);
		String str = result.getString();
		result.dispose();
		return str;
	}

	public void SetDisplayName(String a) {
		VariantEx[] as = new VariantEx[1];
		as[0] = new VariantEx(a);
		raisingInvoke(DisplayName, OLE.DISPATCH_PROPERTYPUT, as, new int[] {OLE.DISPID_PROPERTYPUT }, null);
	}

	public String GetName() {
		VariantEx result = new VariantEx();
		raisingInvoke(Name, OLE.DISPATCH_PROPERTYGET, null, null, result);
		String str = result.getString();
		result.dispose();
		return str;
	}

	public void SetName(String a) {
		VariantEx[] as = new VariantEx[1];
		as[0] = new VariantEx(a);
		raisingInvoke(Name, OLE.DISPATCH_PROPERTYPUT, as, new int[] {OLE.DISPID_PROPERTYPUT }, null);
	}

	public String GetCode() {
		VariantEx result = new VariantEx();
		raisingInvoke(Code, OLE.DISPATCH_PROPERTYGET, null, null, result);
		String str = result.getString();
		result.dispose();
		return str;
	}

	public void SetCode(String a) {
		VariantEx[] as = new VariantEx[1];
		as[0] = new VariantEx(a);
		raisingInvoke(Code, OLE.DISPATCH_PROPERTYPUT, as, new int[] {OLE.DISPID_PROPERTYPUT }, null);
	}

	/**
	 * Position is carried as an APoint wrapper around a dispatch pointer, not as two Java ints.
	 */
	public APoint GetPosition() {
		VariantEx result = new VariantEx();
		raisingInvoke(Position, OLE.DISPATCH_PROPERTYGET, null, null, result);
		APoint obj = new APoint(result.getDispatch());
		result.dispose();
		return obj;
	}

	public void SetPosition(APoint a) {
		VariantEx[] as = new VariantEx[1];
		as[0] = new VariantEx(a);
		raisingInvoke(Position, OLE.DISPATCH_PROPERTYPUT, as, new int[] {OLE.DISPID_PROPERTYPUT }, null);
	}

	/**
	 * Size also uses APoint, so a width and height pair travels in the same point-shaped wrapper
	 * as Position.
	 */
	public APoint GetSize() {
		VariantEx result = new VariantEx();
		raisingInvoke(Size, OLE.DISPATCH_PROPERTYGET, null, null, result);
		APoint obj = new APoint(result.getDispatch());
		result.dispose();
		return obj;
	}

	public void SetSize(APoint a) {
		VariantEx[] as = new VariantEx[1];
		as[0] = new VariantEx(a);
		raisingInvoke(Size, OLE.DISPATCH_PROPERTYPUT, as, new int[] {OLE.DISPID_PROPERTYPUT }, null);
	}

	/**
	 * Boolean getters read the variant through getBoolean after the get call and dispose it before
	 * returning.
	 */
	public boolean GetHidden() {
		VariantEx result = new VariantEx();
		raisingInvoke(Hidden, OLE.DISPATCH_PROPERTYGET, null, null, result);
		boolean b = result.getBoolean();
		result.dispose();
		return b;
	}

	public void SetHidden(boolean a) {
		VariantEx[] as = new VariantEx[1];
		as[0] = new VariantEx(a);
		raisingInvoke(Hidden, OLE.DISPATCH_PROPERTYPUT, as, new int[] {OLE.DISPID_PROPERTYPUT }, null);
	}

	public boolean GetProtected() {
		VariantEx result = new VariantEx();
		raisingInvoke(Protected, OLE.DISPATCH_PROPERTYGET, null, null, result);
		boolean b = result.getBoolean();
		result.dispose();
		return b;
	}

	public void SetProtected(boolean a) {
		VariantEx[] as = new VariantEx[1];
		as[0] = new VariantEx(a);
		raisingInvoke(Protected, OLE.DISPATCH_PROPERTYPUT, as, new int[] {OLE.DISPID_PROPERTYPUT }, null);
	}

	public int GetHeight() {
		VariantEx result = new VariantEx();
		raisingInvoke(Height, OLE.DISPATCH_PROPERTYGET, null, null, result);
		int i = result.getInt();
		result.dispose();
		return i;
	}

	public void SetHeight(int a) {
		VariantEx[] as = new VariantEx[1];
		as[0] = new VariantEx(a);
		raisingInvoke(Height, OLE.DISPATCH_PROPERTYPUT, as, new int[] {OLE.DISPID_PROPERTYPUT }, null);
	}

	public int GetWidth() {
		VariantEx result = new VariantEx();
		raisingInvoke(Width, OLE.DISPATCH_PROPERTYGET, null, null, result);
		int i = result.getInt();
		result.dispose();
		return i;
	}

	public void SetWidth(int a) {
		VariantEx[] as = new VariantEx[1];
		as[0] = new VariantEx(a);
		raisingInvoke(Width, OLE.DISPATCH_PROPERTYPUT, as, new int[] {OLE.DISPID_PROPERTYPUT }, null);
	}

	/**
	 * RelatedPosition has its own id and wrapper object, distinct from Position, and is read and
	 * written the same way.
	 */
	public APoint GetRelatedPosition() {
		VariantEx result = new VariantEx();
		raisingInvoke(RelatedPosition, OLE.DISPATCH_PROPERTYGET, null, null, result);
		APoint obj = new APoint(result.getDispatch());
		result.dispose();
		return obj;
	}

	public void SetRelatedPosition(APoint a) {
		VariantEx[] as = new VariantEx[1];
		as[0] = new VariantEx(a);
		raisingInvoke(RelatedPosition, OLE.DISPATCH_PROPERTYPUT, as, new int[] {OLE.DISPID_PROPERTYPUT }, null);
	}

	public int GetLineColor() {
		VariantEx result = new VariantEx();
		raisingInvoke(LineColor, OLE.DISPATCH_PROPERTYGET, null, null, result);
		int i = result.getInt();
		result.dispose();
		return i;
	}

	public void SetLineColor(int a) {
		VariantEx[] as = new VariantEx[1];
		as[0] = new VariantEx(a);
		raisingInvoke(LineColor, OLE.DISPATCH_PROPERTYPUT, as, new int[] {OLE.DISPID_PROPERTYPUT }, null);
	}

	/**
	 * Short-valued getter: getShort reads a 16-bit value, matching the short parameter of the
	 * setter.
	 */
	public short GetDashStyle() {
		VariantEx result = new VariantEx();
		raisingInvoke(DashStyle, OLE.DISPATCH_PROPERTYGET, null, null, result);
		short i = result.getShort();
		result.dispose();
		return i;
	}

	/**
	 * The short parameter selects the short VariantEx constructor, so callers with an int must
	 * cast. For example, SetDashStyle((short) 2) sends a 16-bit variant, whereas an int would not
	 * compile here.
	 */
	public void SetDashStyle(short a) {
		VariantEx[] as = new VariantEx[1];
		as[0] = new VariantEx(a);
		raisingInvoke(DashStyle, OLE.DISPATCH_PROPERTYPUT, as, new int[] {OLE.DISPID_PROPERTYPUT }, null);
	}

	public short GetLineWidth() {
		VariantEx result = new VariantEx();
		raisingInvoke(LineWidth, OLE.DISPATCH_PROPERTYGET, null, null, result);
		short i = result.getShort();
		result.dispose();
		return i;
	}

	public void SetLineWidth(short a) {
		VariantEx[] as = new VariantEx[1];
		as[0] = new VariantEx(a);
		raisingInvoke(LineWidth, OLE.DISPATCH_PROPERTYPUT, as, new int[] {OLE.DISPID_PROPERTYPUT }, null);
	}

	public boolean GetShadow() {
		VariantEx result = new VariantEx();
		raisingInvoke(Shadow, OLE.DISPATCH_PROPERTYGET, null, null, result);
		boolean b = result.getBoolean();
		result.dispose();
		return b;
	}

	public void SetShadow(boolean a) {
		VariantEx[] as = new VariantEx[1];
		as[0] = new VariantEx(a);
		raisingInvoke(Shadow, OLE.DISPATCH_PROPERTYPUT, as, new int[] {OLE.DISPID_PROPERTYPUT }, null);
	}

	/**
	 * ShadowStyle uses the short form like DashStyle and LineWidth, while ShadowColor below uses
	 * int like the other colour properties.
	 */
	public short GetShadowStyle() {
		VariantEx result = new VariantEx();
		raisingInvoke(ShadowStyle, OLE.DISPATCH_PROPERTYGET, null, null, result);
		short i = result.getShort();
		result.dispose();
		return i;
	}

	public void SetShadowStyle(short a) {
		VariantEx[] as = new VariantEx[1];
		as[0] = new VariantEx(a);
		raisingInvoke(ShadowStyle, OLE.DISPATCH_PROPERTYPUT, as, new int[] {OLE.DISPID_PROPERTYPUT }, null);
	}

	public int GetShadowColor() {
		VariantEx result = new VariantEx();
		raisingInvoke(ShadowColor, OLE.DISPATCH_PROPERTYGET, null, null, result);
		int i = result.getInt();
		result.dispose();
		return i;
	}

	public void SetShadowColor(int a) {
		VariantEx[] as = new VariantEx[1];
		as[0] = new VariantEx(a);
		raisingInvoke(ShadowColor, OLE.DISPATCH_PROPERTYPUT, as, new int[] {OLE.DISPID_PROPERTYPUT }, null);
	}

	public boolean GetTransparent() {
		VariantEx result = new VariantEx();
		raisingInvoke(Transparent, OLE.DISPATCH_PROPERTYGET, null, null, result);
		boolean b = result.getBoolean();
		result.dispose();
		return b;
	}

	public void SetTransparent(boolean a) {
		VariantEx[] as = new VariantEx[1];
		as[0] = new VariantEx(a);
		raisingInvoke(Transparent, OLE.DISPATCH_PROPERTYPUT, as, new int[] {OLE.DISPID_PROPERTYPUT }, null);
	}

	public int GetFillColor() {
		VariantEx result = new VariantEx();
		raisingInvoke(FillColor, OLE.DISPATCH_PROPERTYGET, null, null, result);
		int i = result.getInt();
		result.dispose();
		return i;
	}

	public void SetFillColor(int a) {
		VariantEx[] as = new VariantEx[1];
		as[0] = new VariantEx(a);
		raisingInvoke(FillColor, OLE.DISPATCH_PROPERTYPUT, as, new int[] {OLE.DISPID_PROPERTYPUT }, null);
	}

	public int GetBrushStyle() {
		VariantEx result = new VariantEx();
		raisingInvoke(BrushStyle, OLE.DISPATCH_PROPERTYGET, null, null, result);
		int i = result.getInt();
		result.dispose();
		return i;
	}

	public void SetBrushStyle(int a) {
		VariantEx[] as = new VariantEx[1];
		as[0] = new VariantEx(a);
		raisingInvoke(BrushStyle, OLE.DISPATCH_PROPERTYPUT, as, new int[] {OLE.DISPID_PROPERTYPUT }, null);
	}

	public int GetGradientFillMode() {
		VariantEx result = new VariantEx();
		raisingInvoke(GradientFillMode, OLE.DISPATCH_PROPERTYGET, null, null, result);
		int i = result.getInt();
		result.dispose();
		return i;
	}

	public void SetGradientFillMode(int a) {
		VariantEx[] as = new VariantEx[1];
		as[0] = new VariantEx(a);
		raisingInvoke(GradientFillMode, OLE.DISPATCH_PROPERTYPUT, as, new int[] {OLE.DISPID_PROPERTYPUT }, null);
	}

	public int GetGradientEndColor() {
		VariantEx result = new VariantEx();
		raisingInvoke(GradientEndColor, OLE.DISPATCH_PROPERTYGET, null, null, result);
		int i = result.getInt();
		result.dispose();
		return i;
	}

	public void SetGradientEndColor(int a) {
		VariantEx[] as = new VariantEx[1];
		as[0] = new VariantEx(a);
		raisingInvoke(GradientEndColor, OLE.DISPATCH_PROPERTYPUT, as, new int[] {OLE.DISPID_PROPERTYPUT }, null);
	}

	public int GetPictureFillMode() {
		VariantEx result = new VariantEx();
		raisingInvoke(PictureFillMode, OLE.DISPATCH_PROPERTYGET, null, null, result);
		int i = result.getInt();
		result.dispose();
		return i;
	}

	public void SetPictureFillMode(int a) {
		VariantEx[] as = new VariantEx[1];
		as[0] = new VariantEx(a);
		raisingInvoke(PictureFillMode, OLE.DISPATCH_PROPERTYPUT, as, new int[] {OLE.DISPID_PROPERTYPUT }, null);
	}

	/**
	 * AutoAdjustToText, ManuallyResized and the Keep* flags that follow are separate boolean
	 * properties, each read and written by its own id with no coupling in this class.
	 */
	public boolean GetAutoAdjustToText() {
		VariantEx result = new VariantEx();
		raisingInvoke(AutoAdjustToText, OLE.DISPATCH_PROPERTYGET, null, null, result);
		boolean b = result.getBoolean();
		result.dispose();
		return b;
	}

	public void SetAutoAdjustToText(boolean a) {
		VariantEx[] as = new VariantEx[1];
		as[0] = new VariantEx(a);
		raisingInvoke(AutoAdjustToText, OLE.DISPATCH_PROPERTYPUT, as, new int[] {OLE.DISPID_PROPERTYPUT }, null);
	}

	public boolean GetManuallyResized() {
		VariantEx result = new VariantEx();
		raisingInvoke(ManuallyResized, OLE.DISPATCH_PROPERTYGET, null, null, result);
		boolean b = result.getBoolean();
		result.dispose();
		return b;
	}

	public void SetManuallyResized(boolean a) {
		VariantEx[] as = new VariantEx[1];
		as[0] = new VariantEx(a);
		raisingInvoke(ManuallyResized, OLE.DISPATCH_PROPERTYPUT, as, new int[] {OLE.DISPID_PROPERTYPUT }, null);
	}

	public boolean GetKeepAspect() {
		VariantEx result = new VariantEx();
		raisingInvoke(KeepAspect, OLE.DISPATCH_PROPERTYGET, null, null, result);
		boolean b = result.getBoolean();
		result.dispose();
		return b;
	}

	public void SetKeepAspect(boolean a) {
		VariantEx[] as = new VariantEx[1];
		as[0] = new VariantEx(a);
		raisingInvoke(KeepAspect, OLE.DISPATCH_PROPERTYPUT, as, new int[] {OLE.DISPID_PROPERTYPUT }, null);
	}

	public boolean GetKeepCenter() {
		VariantEx result = new VariantEx();
		raisingInvoke(KeepCenter, OLE.DISPATCH_PROPERTYGET, null, null, result);
		boolean b = result.getBoolean();
		result.dispose();
		return b;
	}

	public void SetKeepCenter(boolean a) {
		VariantEx[] as = new VariantEx[1];
		as[0] = new VariantEx(a);
		raisingInvoke(KeepCenter, OLE.DISPATCH_PROPERTYPUT, as, new int[] {OLE.DISPID_PROPERTYPUT }, null);
	}

	public boolean GetKeepSize() {
		VariantEx result = new VariantEx();
		raisingInvoke(KeepSize, OLE.DISPATCH_PROPERTYGET, null, null, result);
		boolean b = result.getBoolean();
		result.dispose();
		return b;
	}

	public void SetKeepSize(boolean a) {
		VariantEx[] as = new VariantEx[1];
		as[0] = new VariantEx(a);
		raisingInvoke(KeepSize, OLE.DISPATCH_PROPERTYPUT, as, new int[] {OLE.DISPID_PROPERTYPUT }, null);
	}

	public int GetCustomPictureType() {
		VariantEx result = new VariantEx();
		raisingInvoke(CustomPictureType, OLE.DISPATCH_PROPERTYGET, null, null, result);
		int i = result.getInt();
		result.dispose();
		return i;
	}

	public void SetCustomPictureType(int a) {
		VariantEx[] as = new VariantEx[1];
		as[0] = new VariantEx(a);
		raisingInvoke(CustomPictureType, OLE.DISPATCH_PROPERTYPUT, as, new int[] {OLE.DISPID_PROPERTYPUT }, null);
	}

	public int GetCustomTextMode() {
		VariantEx result = new VariantEx();
		raisingInvoke(CustomTextMode, OLE.DISPATCH_PROPERTYGET, null, null, result);
		int i = result.getInt();
		result.dispose();
		return i;
	}

	public void SetCustomTextMode(int a) {
		VariantEx[] as = new VariantEx[1];
		as[0] = new VariantEx(a);
		raisingInvoke(CustomTextMode, OLE.DISPATCH_PROPERTYPUT, as, new int[] {OLE.DISPID_PROPERTYPUT }, null);
	}

	public String GetBackgroundPictureID() {
		VariantEx result = new VariantEx();
		raisingInvoke(BackgroundPictureID, OLE.DISPATCH_PROPERTYGET, null, null, result);
		String str = result.getString();
		result.dispose();
		return str;
	}

	public void SetBackgroundPictureID(String a) {
		VariantEx[] as = new VariantEx[1];
		as[0] = new VariantEx(a);
		raisingInvoke(BackgroundPictureID, OLE.DISPATCH_PROPERTYPUT, as, new int[] {OLE.DISPID_PROPERTYPUT }, null);
	}

	public String GetCustomPictureID() {
		VariantEx result = new VariantEx();
		raisingInvoke(CustomPictureID, OLE.DISPATCH_PROPERTYGET, null, null, result);
		String str = result.getString();
		result.dispose();
		return str;
	}

	public void SetCustomPictureID(String a) {
		VariantEx[] as = new VariantEx[1];
		as[0] = new VariantEx(a);
		raisingInvoke(CustomPictureID, OLE.DISPATCH_PROPERTYPUT, as, new int[] {OLE.DISPID_PROPERTYPUT }, null);
	}

	public String GetBackgroundPictureFile() {
		VariantEx result = new VariantEx();
		raisingInvoke(BackgroundPictureFile, OLE.DISPATCH_PROPERTYGET, null, null, result);
		String str = result.getString();
		result.dispose();
		return str;
	}

	public void SetBackgroundPictureFile(String a) {
		VariantEx[] as = new VariantEx[1];
		as[0] = new VariantEx(a);
		raisingInvoke(BackgroundPictureFile, OLE.DISPATCH_PROPERTYPUT, as, new int[] {OLE.DISPID_PROPERTYPUT }, null);
	}

	public String GetCustomPictureFile() {
		VariantEx result = new VariantEx();
		raisingInvoke(CustomPictureFile, OLE.DISPATCH_PROPERTYGET, null, null, result);
		String str = result.getString();
		result.dispose();
		return str;
	}

	public void SetCustomPictureFile(String a) {
		VariantEx[] as = new VariantEx[1];
		as[0] = new VariantEx(a);
		raisingInvoke(CustomPictureFile, OLE.DISPATCH_PROPERTYPUT, as, new int[] {OLE.DISPID_PROPERTYPUT }, null);
	}

	public int GetCustomShapeType() {
		VariantEx result = new VariantEx();
		raisingInvoke(CustomShapeType, OLE.DISPATCH_PROPERTYGET, null, null, result);
		int i = result.getInt();
		result.dispose();
		return i;
	}

	public void SetCustomShapeType(int a) {
		VariantEx[] as = new VariantEx[1];
		as[0] = new VariantEx(a);
		raisingInvoke(CustomShapeType, OLE.DISPATCH_PROPERTYPUT, as, new int[] {OLE.DISPID_PROPERTYPUT }, null);
	}

	/**
	 * Collection-valued getter: the dispatch pointer is wrapped in ObjectCol, so reading link
	 * symbols yields a collection object to iterate or modify through that wrapper.
	 */
	public ObjectCol GetOutputLinkSymbols() {
		VariantEx result = new VariantEx();
		raisingInvoke(OutputLinkSymbols, OLE.DISPATCH_PROPERTYGET, null, null, result);
		ObjectCol obj = new ObjectCol(result.getDispatch());
		result.dispose();
		return obj;
	}

	/**
	 * Puts a whole collection object as the property value; the ObjectCol is passed by its
	 * dispatch interface rather than element by element.
	 */
	public void SetOutputLinkSymbols(ObjectCol a) {
		VariantEx[] as = new VariantEx[1];
		as[0] = new VariantEx(a);
		raisingInvoke(OutputLinkSymbols, OLE.DISPATCH_PROPERTYPUT, as, new int[] {OLE.DISPID_PROPERTYPUT }, null);
	}

	public ObjectCol GetInputLinkSymbols() {
		VariantEx result = new VariantEx();
		raisingInvoke(InputLinkSymbols, OLE.DISPATCH_PROPERTYGET, null, null, result);
		ObjectCol obj = new ObjectCol(result.getDispatch());
		result.dispose();
		return obj;
	}

	public void SetInputLinkSymbols(ObjectCol a) {
		VariantEx[] as = new VariantEx[1];
		as[0] = new VariantEx(a);
		raisingInvoke(InputLinkSymbols, OLE.DISPATCH_PROPERTYPUT, as, new int[] {OLE.DISPID_PROPERTYPUT }, null);
	}

	public String GetFontList() {
		VariantEx result = new VariantEx();
		raisingInvoke(FontList, OLE.DISPATCH_PROPERTYGET, null, null, result);
		String str = result.getString();
		result.dispose();
		return str;
	}

	public void SetFontList(String a) {
		VariantEx[] as = new VariantEx[1];
		as[0] = new VariantEx(a);
		raisingInvoke(FontList, OLE.DISPATCH_PROPERTYPUT, as, new int[] {OLE.DISPID_PROPERTYPUT }, null);
	}

	/**
	 * Uses the int field named Object as the dispatch id and wraps the reply as a BaseObject.
	 */
	public BaseObject GetObject() {
		VariantEx result = new VariantEx();
		raisingInvoke(Object, OLE.DISPATCH_PROPERTYGET, null, null, result);
		BaseObject obj = new BaseObject(result.getDispatch());
		result.dispose();
		return obj;
	}

	public void SetObject(BaseObject a) {
		VariantEx[] as = new VariantEx[1];
		as[0] = new VariantEx(a);
		raisingInvoke(Object, OLE.DISPATCH_PROPERTYPUT, as, new int[] {OLE.DISPID_PROPERTYPUT }, null);
	}

	public ObjectCol GetClonePredecessor() {
		VariantEx result = new VariantEx();
		raisingInvoke(ClonePredecessor, OLE.DISPATCH_PROPERTYGET, null, null, result);
		ObjectCol obj = new ObjectCol(result.getDispatch());
		result.dispose();
		return obj;
	}

	public void SetClonePredecessor(ObjectCol a) {
		VariantEx[] as = new VariantEx[1];
		as[0] = new VariantEx(a);
		raisingInvoke(ClonePredecessor, OLE.DISPATCH_PROPERTYPUT, as, new int[] {OLE.DISPID_PROPERTYPUT }, null);
	}

	public ObjectCol GetCloneSuccessor() {
		VariantEx result = new VariantEx();
		raisingInvoke(CloneSuccessor, OLE.DISPATCH_PROPERTYGET, null, null, result);
		ObjectCol obj = new ObjectCol(result.getDispatch());
		result.dispose();
		return obj;
	}

	public void SetCloneSuccessor(ObjectCol a) {
		VariantEx[] as = new VariantEx[1];
		as[0] = new VariantEx(a);
		raisingInvoke(CloneSuccessor, OLE.DISPATCH_PROPERTYPUT, as, new int[] {OLE.DISPID_PROPERTYPUT }, null);
	}

	/**
	 * SubObjects is read as text through getString here, not as a collection wrapper.
	 */
	public String GetSubObjects() {
		VariantEx result = new VariantEx();
		raisingInvoke(SubObjects, OLE.DISPATCH_PROPERTYGET, null, null, result);
		String str = result.getString();
		result.dispose();
		return str;
	}

	public void SetSubObjects(String a) {
		VariantEx[] as = new VariantEx[1];
		as[0] = new VariantEx(a);
		raisingInvoke(SubObjects, OLE.DISPATCH_PROPERTYPUT, as, new int[] {OLE.DISPID_PROPERTYPUT }, null);
	}

	public int GetIconMode() {
		VariantEx result = new VariantEx();
		raisingInvoke(IconMode, OLE.DISPATCH_PROPERTYGET, null, null, result);
		int i = result.getInt();
		result.dispose();
		return i;
	}

	public void SetIconMode(int a) {
		VariantEx[] as = new VariantEx[1];
		as[0] = new VariantEx(a);
		raisingInvoke(IconMode, OLE.DISPATCH_PROPERTYPUT, as, new int[] {OLE.DISPID_PROPERTYPUT }, null);
	}

	public String GetSymbolContent() {
		VariantEx result = new VariantEx();
		raisingInvoke(SymbolContent, OLE.DISPATCH_PROPERTYGET, null, null, result);
		String str = result.getString();
		result.dispose();
		return str;
	}

	public void SetSymbolContent(String a) {
		VariantEx[] as = new VariantEx[1];
		as[0] = new VariantEx(a);
		raisingInvoke(SymbolContent, OLE.DISPATCH_PROPERTYPUT, as, new int[] {OLE.DISPID_PROPERTYPUT }, null);
	}

	public String GetSubSymbolsLayout() {
		VariantEx result = new VariantEx();
		raisingInvoke(SubSymbolsLayout, OLE.DISPATCH_PROPERTYGET, null, null, result);
		String str = result.getString();
		result.dispose();
		return str;
	}

	public void SetSubSymbolsLayout(String a) {
		VariantEx[] as = new VariantEx[1];
		as[0] = new VariantEx(a);
		raisingInvoke(SubSymbolsLayout, OLE.DISPATCH_PROPERTYPUT, as, new int[] {OLE.DISPID_PROPERTYPUT }, null);
	}

	/**
	 * SubSymbols, unlike SubObjects and SubSymbolsLayout, is wrapped as an ObjectCol collection.
	 */
	public ObjectCol GetSubSymbols() {
		VariantEx result = new VariantEx();
		raisingInvoke(SubSymbols, OLE.DISPATCH_PROPERTYGET, null, null, result);
		ObjectCol obj = new ObjectCol(result.getDispatch());
		result.dispose();
		return obj;
	}

	public void SetSubSymbols(ObjectCol a) {
		VariantEx[] as = new VariantEx[1];
		as[0] = new VariantEx(a);
		raisingInvoke(SubSymbols, OLE.DISPATCH_PROPERTYPUT, as, new int[] {OLE.DISPID_PROPERTYPUT }, null);
	}

	/**
	 * Method call rather than property get: the token is sent as the single positional argument.
	 * The result VariantEx is returned without being disposed, so the caller ends up holding it
	 * and must release it.
	 */
	public VariantEx GetAttribute(String token) {
		VariantEx result = new VariantEx();
		VariantEx[] as = new VariantEx[1];
		as[0] = new VariantEx(token);
		// DISPATCH_METHOD calls pass arguments positionally, so the named-id array is null here
		// and in every method call below.
		raisingInvoke(0x01000030, OLE.DISPATCH_METHOD, as, null, result);
		return result;
	}

	/**
	 * The caller's VariantEx is placed directly in the argument array, with no copy made and no
	 * dispose here, so it stays owned by the caller after the call.
	 */
	public void SetAttribute(String token, VariantEx value) {
		VariantEx[] as = new VariantEx[2];
		as[0] = new VariantEx(token);
		as[1] = value;
		raisingInvoke(0x01000031, OLE.DISPATCH_METHOD, as, null, null);
	}

	/**
	 * Same calling shape as GetAttribute, but the reply is unwrapped into an ObjectBag and the
	 * holder is disposed before returning.
	 */
	public ObjectBag GetCollection(String token) {
		VariantEx result = new VariantEx();
		VariantEx[] as = new VariantEx[1];
		as[0] = new VariantEx(token);
		raisingInvoke(0x01000032, OLE.DISPATCH_METHOD, as, null, result);
		ObjectBag obj = new ObjectBag(result.getDispatch());
		result.dispose();
		return obj;
	}

	/**
	 * The collection comes back through the by-reference second argument, not the return value.
	 * bag must be null or have at least one element; a zero-length array throws
	 * ArrayIndexOutOfBoundsException when the out value is stored.
	 */
	public void GetCollectionByKind(int wantedKind, ObjectBag[] bag) {
		VariantEx[] as = new VariantEx[2];
		as[0] = new VariantEx(wantedKind);
		// out parameter receiving the collection
		as[1] = new VariantEx(-1, (short) (OLE.VT_BYREF | OLE.VT_VARIANT));
		// No result holder is passed, so any return value of the method itself is not read; only
		// the out slot carries data back.
		raisingInvoke(0x01000033, OLE.DISPATCH_METHOD, as, null, null);
		// The dispatch pointer is taken from the out slot before that slot is disposed. When bag
		// is null the value is simply dropped, but the slot is still disposed.
		if (bag != null) { bag[0] = new ObjectBag(as[1].getDispatch()); }
		as[1].dispose();
	}

	/**
	 * Same dispatch id as the two-argument overload, with searchSubKind appended after the out
	 * slot. Argument order is kind, out slot, flag, and the out value is still read from position
	 * 1.
	 */
	public void GetCollectionByKind(int wantedKind, ObjectBag[] bag, boolean searchSubKind) {
		VariantEx[] as = new VariantEx[3];
		as[0] = new VariantEx(wantedKind);
		as[1] = new VariantEx(-1, (short) (OLE.VT_BYREF | OLE.VT_VARIANT));
		as[2] = new VariantEx(searchSubKind);
		raisingInvoke(0x01000033, OLE.DISPATCH_METHOD, as, null, null);
		if (bag != null) { bag[0] = new ObjectBag(as[1].getDispatch()); }
		as[1].dispose();
	}

	/**
	 * Returns the server's boolean for the named collection, read through getBoolean and disposed
	 * like the property getters.
	 */
	public boolean IsCollectionEmpty(String token) {
		VariantEx result = new VariantEx();
		VariantEx[] as = new VariantEx[1];
		as[0] = new VariantEx(token);
		raisingInvoke(0x01000062, OLE.DISPATCH_METHOD, as, null, result);
		boolean b = result.getBoolean();
		result.dispose();
		return b;
	}

	/**
	 * Yields two results: the boolean return value and, through the by-reference third argument, a
	 * reason string. value is the caller's VariantEx and is neither copied nor disposed here.
	 */
	public boolean CanSetAttribute(String token, VariantEx value, String[] reason) {
		VariantEx result = new VariantEx();
		VariantEx[] as = new VariantEx[3];
		as[0] = new VariantEx(token);
		as[1] = value;
		// by-reference variant out parameter receiving the reason text
		as[2] = new VariantEx(-1, (short) (OLE.VT_BYREF | OLE.VT_VARIANT));
		// The result holder receives the boolean, while slot 2 is filled in place by the server as
		// a by-reference argument.
		raisingInvoke(0x01000035, OLE.DISPATCH_METHOD, as, null, result);
		// reason[0] is assigned whenever reason is non-null, whatever the boolean result. reason
		// needs at least one element, and the out slot is read before it is disposed.
		if (reason != null) { reason[0] = as[2].getString(); }
		as[2].dispose();
		// The boolean lives in a separate holder, so it can still be read after the out slot has
		// been released.
		boolean b = result.getBoolean();
		result.dispose();
		return b;
	}

	/**
	 * Same shape as CanSetAttribute, except the object is wrapped in a new VariantEx here instead
	 * of being passed in as one.
	 */
	public boolean CanAddInColl(String token, BaseObject object, String[] reason) {
		VariantEx result = new VariantEx();
		VariantEx[] as = new VariantEx[3];
		as[0] = new VariantEx(token);
		as[1] = new VariantEx(object);
		as[2] = new VariantEx(-1, (short) (OLE.VT_BYREF | OLE.VT_VARIANT));
		raisingInvoke(0x01000036, OLE.DISPATCH_METHOD, as, null, result);
		if (reason != null) { reason[0] = as[2].getString(); }
		as[2].dispose();
		boolean b = result.getBoolean();
		result.dispose();
		return b;
	}

	/**
	 * Mirror of CanAddInColl under its own dispatch id; the argument positions and the reason
	 * handling are identical.
	 */
	public boolean CanRemoveInColl(String token, BaseObject object, String[] reason) {
		VariantEx result = new VariantEx();
		VariantEx[] as = new VariantEx[3];
		as[0] = new VariantEx(token);
		as[1] = new VariantEx(object);
		as[2] = new VariantEx(-1, (short) (OLE.VT_BYREF | OLE.VT_VARIANT));
		raisingInvoke(0x01000037, OLE.DISPATCH_METHOD, as, null, result);
		if (reason != null) { reason[0] = as[2].getString(); }
		as[2].dispose();
		boolean b = result.getBoolean();
		result.dispose();
		return b;
	}

	/**
	 * Reads the attribute as text through a method call, so the conversion to text is done by the
	 * server, not by VariantEx.
	 */
	public String GetAttributeText(String name) {
		VariantEx result = new VariantEx();
		VariantEx[] as = new VariantEx[1];
		as[0] = new VariantEx(name);
		raisingInvoke(0x0100003C, OLE.DISPATCH_METHOD, as, null, result);
		String str = result.getString();
		result.dispose();
		return str;
	}

	/**
	 * Both name and text travel as string variants in positional order, name first; there is no
	 * result holder.
	 */
	public void SetAttributeText(String name, String text) {
		VariantEx[] as = new VariantEx[2];
		as[0] = new VariantEx(name);
		as[1] = new VariantEx(text);
		raisingInvoke(0x0100003D, OLE.DISPATCH_METHOD, as, null, null);
	}

	/**
	 * Returns the raw result variant undisposed, like GetAttribute, leaving its release to the
	 * caller.
	 */
	public VariantEx GetExtendedAttribute(String token) {
		VariantEx result = new VariantEx();
		VariantEx[] as = new VariantEx[1];
		as[0] = new VariantEx(token);
		raisingInvoke(0x0100005F, OLE.DISPATCH_METHOD, as, null, result);
		return result;
	}

	/**
	 * Same dispatch id as the one-argument overload; the short kind is appended as a second
	 * positional argument and becomes a 16-bit variant.
	 */
	public VariantEx GetExtendedAttribute(String token, short kind) {
		VariantEx result = new VariantEx();
		VariantEx[] as = new VariantEx[2];
		as[0] = new VariantEx(token);
		as[1] = new VariantEx(kind);
		raisingInvoke(0x0100005F, OLE.DISPATCH_METHOD, as, null, result);
		return result;
	}

	/**
	 * As with SetAttribute, the caller's VariantEx is passed through directly and stays the
	 * caller's to dispose.
	 */
	public void SetExtendedAttribute(String token, VariantEx value) {
		VariantEx[] as = new VariantEx[2];
		as[0] = new VariantEx(token);
		as[1] = value;
		raisingInvoke(0x01000060, OLE.DISPATCH_METHOD, as, null, null);
	}

	/**
	 * Text form of the extended attribute, copied out with getString before the holder is
	 * disposed.
	 */
	public String GetExtendedAttributeText(String token) {
		VariantEx result = new VariantEx();
		VariantEx[] as = new VariantEx[1];
		as[0] = new VariantEx(token);
		raisingInvoke(0x0100006D, OLE.DISPATCH_METHOD, as, null, result);
		String str = result.getString();
		result.dispose();
		return str;
	}

	/**
	 * Text setter for the extended attribute: token then text, positional, no reply read.
	 */
	public void SetExtendedAttributeText(String token, String text) {
		VariantEx[] as = new VariantEx[2];
		as[0] = new VariantEx(token);
		as[1] = new VariantEx(text);
		raisingInvoke(0x0100006E, OLE.DISPATCH_METHOD, as, null, null);
	}

	/**
	 * Method with no arguments whose string reply is copied out before dispose.
	 */
	public String GetObjFullName() {
		VariantEx result = new VariantEx();
		raisingInvoke(0x0100003E, OLE.DISPATCH_METHOD, null, null, result);
		String str = result.getString();
		result.dispose();
		return str;
	}

	/**
	 * No arguments and no result holder; the call is made only for its effect on the server
	 * object.
	 */
	public void Delete() {
		raisingInvoke(0x01000040, OLE.DISPATCH_METHOD, null, null, null);
	}

	/**
	 * IsDeleted and IsDeleting use separate ids and are queried independently; neither changes
	 * state on the Java side.
	 */
	public boolean IsDeleted() {
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000041, OLE.DISPATCH_METHOD, null, null, result);
		boolean b = result.getBoolean();
		result.dispose();
		return b;
	}

	public boolean IsDeleting() {
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000061, OLE.DISPATCH_METHOD, null, null, result);
		boolean b = result.getBoolean();
		result.dispose();
		return b;
	}

	/**
	 * Asks the server for a child collection selected by an int kind and wraps the reply as an
	 * ObjectBag.
	 */
	public ObjectBag GetChildColl(int kind) {
		VariantEx result = new VariantEx();
		VariantEx[] as = new VariantEx[1];
		as[0] = new VariantEx(kind);
		raisingInvoke(0x01000044, OLE.DISPATCH_METHOD, as, null, result);
		ObjectBag obj = new ObjectBag(result.getDispatch());
		result.dispose();
		return obj;
	}

	/**
	 * Calls a method with id 0x01000045, which is distinct from the Package property id that
	 * GetPackage reads. Both calls return their reply wrapped as a BaseObject.
	 */
	public BaseObject _GetPackage() {
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000045, OLE.DISPATCH_METHOD, null, null, result);
		BaseObject obj = new BaseObject(result.getDispatch());
		result.dispose();
		return obj;
	}

	/**
	 * Shortest CreateObject overload: only the kind is sent. The longer overloads share the same
	 * dispatch id and append name, pos and autoclass in that order.
	 */
	public BaseObject CreateObject(int kind) {
		VariantEx result = new VariantEx();
		VariantEx[] as = new VariantEx[1];
		as[0] = new VariantEx(kind);
		raisingInvoke(0x01000049, OLE.DISPATCH_METHOD, as, null, result);
		BaseObject obj = new BaseObject(result.getDispatch());
		result.dispose();
		return obj;
	}

	/**
	 * Adds the name as the second positional argument; everything else matches the one-argument
	 * form.
	 */
	public BaseObject CreateObject(int kind, String name) {
		VariantEx result = new VariantEx();
		VariantEx[] as = new VariantEx[2];
		as[0] = new VariantEx(kind);
		as[1] = new VariantEx(name);
		raisingInvoke(0x01000049, OLE.DISPATCH_METHOD, as, null, result);
		BaseObject obj = new BaseObject(result.getDispatch());
		result.dispose();
		return obj;
	}

	/**
	 * Adds pos as an int third argument, after kind and name.
	 */
	public BaseObject CreateObject(int kind, String name, int pos) {
		VariantEx result = new VariantEx();
		VariantEx[] as = new VariantEx[3];
		as[0] = new VariantEx(kind);
		as[1] = new VariantEx(name);
		as[2] = new VariantEx(pos);
		raisingInvoke(0x01000049, OLE.DISPATCH_METHOD, as, null, result);
		BaseObject obj = new BaseObject(result.getDispatch());
		result.dispose();
		return obj;
	}

	/**
	 * Full form with four arguments. Leaving any out means picking a shorter overload, since the
	 * arguments are positional and cannot be skipped in the middle.
	 */
	public BaseObject CreateObject(int kind, String name, int pos, boolean autoclass) {
		VariantEx result = new VariantEx();
		VariantEx[] as = new VariantEx[4];
		as[0] = new VariantEx(kind);
		as[1] = new VariantEx(name);
		as[2] = new VariantEx(pos);
		as[3] = new VariantEx(autoclass);
		raisingInvoke(0x01000049, OLE.DISPATCH_METHOD, as, null, result);
		BaseObject obj = new BaseObject(result.getDispatch());
		result.dispose();
		return obj;
	}

	/**
	 * Unlike CanSetAttribute, the by-reference reason slot is the second argument here, right
	 * after the kind. The longer overloads keep it in that position and append name and pos after
	 * it.
	 */
	public boolean CanCreateObject(int Kind, String[] reason) {
		VariantEx result = new VariantEx();
		VariantEx[] as = new VariantEx[2];
		as[0] = new VariantEx(Kind);
		as[1] = new VariantEx(-1, (short) (OLE.VT_BYREF | OLE.VT_VARIANT));
		raisingInvoke(0x01000059, OLE.DISPATCH_METHOD, as, null, result);
		// reason must be null or have at least one element; the out string is read from slot 1
		// before that slot is disposed.
		if (reason != null) { reason[0] = as[1].getString(); }
		as[1].dispose();
		boolean b = result.getBoolean();
		result.dispose();
		return b;
	}

	/**
	 * Adds name as the third positional argument, after the out slot; the reason is still read
	 * from slot 1.
	 */
	public boolean CanCreateObject(int Kind, String[] reason, String name) {
		VariantEx result = new VariantEx();
		VariantEx[] as = new VariantEx[3];
		as[0] = new VariantEx(Kind);
		as[1] = new VariantEx(-1, (short) (OLE.VT_BYREF | OLE.VT_VARIANT));
		as[2] = new VariantEx(name);
		raisingInvoke(0x01000059, OLE.DISPATCH_METHOD, as, null, result);
		if (reason != null) { reason[0] = as[1].getString(); }
		as[1].dispose();
		boolean b = result.getBoolean();
		result.dispose();
		return b;
	}

	/**
	 * Adds pos as the fourth argument; the out slot stays at index 1, so the reads of it in all
	 * three overloads match.
	 */
	public boolean CanCreateObject(int Kind, String[] reason, String name, int pos) {
		VariantEx result = new VariantEx();
		VariantEx[] as = new VariantEx[4];
		as[0] = new VariantEx(Kind);
		as[1] = new VariantEx(-1, (short) (OLE.VT_BYREF | OLE.VT_VARIANT));
		as[2] = new VariantEx(name);
		as[3] = new VariantEx(pos);
		raisingInvoke(0x01000059, OLE.DISPATCH_METHOD, as, null, result);
		if (reason != null) { reason[0] = as[1].getString(); }
		as[1].dispose();
		boolean b = result.getBoolean();
		result.dispose();
		return b;
	}

	/**
	 * Sends the kind as an int and returns the server's boolean answer through getBoolean.
	 */
	public boolean IsKindOf(int kind) {
		VariantEx result = new VariantEx();
		VariantEx[] as = new VariantEx[1];
		as[0] = new VariantEx(kind);
		raisingInvoke(0x0100004E, OLE.DISPATCH_METHOD, as, null, result);
		boolean b = result.getBoolean();
		result.dispose();
		return b;
	}

	/**
	 * IsShortcut, IsFolder and IsPackage are zero-argument queries that differ only in dispatch id
	 * and each return a boolean.
	 */
	public boolean IsShortcut() {
		VariantEx result = new VariantEx();
		raisingInvoke(0x0100004F, OLE.DISPATCH_METHOD, null, null, result);
		boolean b = result.getBoolean();
		result.dispose();
		return b;
	}

	public boolean IsFolder() {
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000050, OLE.DISPATCH_METHOD, null, null, result);
		boolean b = result.getBoolean();
		result.dispose();
		return b;
	}

	public boolean IsPackage() {
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000069, OLE.DISPATCH_METHOD, null, null, result);
		boolean b = result.getBoolean();
		result.dispose();
		return b;
	}

	/**
	 * This query is read with getInt and returned as an int, unlike the neighbouring Is* methods,
	 * which return boolean.
	 */
	public int IsSymbol() {
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000051, OLE.DISPATCH_METHOD, null, null, result);
		int i = result.getInt();
		result.dispose();
		return i;
	}

	/**
	 * Checks the token through a server method; the Java side only converts the boolean reply.
	 */
	public boolean HasAttribute(String token) {
		VariantEx result = new VariantEx();
		VariantEx[] as = new VariantEx[1];
		as[0] = new VariantEx(token);
		raisingInvoke(0x01000052, OLE.DISPATCH_METHOD, as, null, result);
		boolean b = result.getBoolean();
		result.dispose();
		return b;
	}

	/**
	 * One-argument form of the extended-attribute check. The overload below adds a short kind
	 * under the same dispatch id.
	 */
	public boolean HasExtendedAttribute(String token) {
		VariantEx result = new VariantEx();
		VariantEx[] as = new VariantEx[1];
		as[0] = new VariantEx(token);
		raisingInvoke(0x0100005C, OLE.DISPATCH_METHOD, as, null, result);
		boolean b = result.getBoolean();
		result.dispose();
		return b;
	}

	/**
	 * The kind is sent as a short variant, matching the extra argument of
	 * GetExtendedAttribute(String, short).
	 */
	public boolean HasExtendedAttribute(String token, short kind) {
		VariantEx result = new VariantEx();
		VariantEx[] as = new VariantEx[2];
		as[0] = new VariantEx(token);
		as[1] = new VariantEx(kind);
		raisingInvoke(0x0100005C, OLE.DISPATCH_METHOD, as, null, result);
		boolean b = result.getBoolean();
		result.dispose();
		return b;
	}

	/**
	 * Same calling shape as HasAttribute, under the collection-check dispatch id.
	 */
	public boolean HasCollection(String token) {
		VariantEx result = new VariantEx();
		VariantEx[] as = new VariantEx[1];
		as[0] = new VariantEx(token);
		raisingInvoke(0x01000053, OLE.DISPATCH_METHOD, as, null, result);
		boolean b = result.getBoolean();
		result.dispose();
		return b;
	}

	/**
	 * Returns the raw result variant undisposed, like GetAttribute, so the caller must release it.
	 */
	public VariantEx GetAttributeDefault(String token) {
		VariantEx result = new VariantEx();
		VariantEx[] as = new VariantEx[1];
		as[0] = new VariantEx(token);
		raisingInvoke(0x01000057, OLE.DISPATCH_METHOD, as, null, result);
		return result;
	}

	/**
	 * Zero-argument method with no result holder, invoked only for its effect on the server.
	 */
	public void ShowPropertySheet() {
		raisingInvoke(0x01000068, OLE.DISPATCH_METHOD, null, null, null);
	}

}

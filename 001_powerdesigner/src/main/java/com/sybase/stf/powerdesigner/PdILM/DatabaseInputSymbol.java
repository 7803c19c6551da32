/*
 * Exposes a diagram symbol's properties and model operations through COM automation, turning each
 * Java call into one raisingInvoke on the dispatch held by the IDispatchEx superclass. Property
 * getters invoke with kind 2 (property get) and no arguments, convert the result variant into a
 * Java value or a new wrapper around the returned dispatch, then dispose that temporary. Setters
 * wrap the value in a single variant and invoke with kind 4 (property put), marking it with the
 * put index -3. The remaining methods invoke with kind 1 (method call) on fixed member ids; some
 * pass by-reference slots whose contents are copied into the caller's one-element arrays. The
 * class adds no instance fields, so calls need no particular order and each one goes straight to
 * the server object.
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
 * Typed proxy in which each public method pairs one dispatch id with one invoke kind. Adding a
 * property therefore means one id constant, a getter that invokes with kind 2, and a setter that
 * invokes with kind 4 and the put index. Nothing is cached on the Java side, so every getter asks
 * the server again.
 */
public class DatabaseInputSymbol extends IDispatchEx {
	/**
	 * Class number for this object kind. It is not read anywhere in this class, and unlike the
	 * constants below it is not final, so it can be reassigned at run time.
	 */
	public static int ClassId = 1852130672;
	/**
	 * Interface identifier, parsed from its registry-format string once when the class loads and
	 * shared by all instances.
	 */
	public static final GUID IID = COMObject.IIDFromString("{6E654570-60E2-4888-B66D-C339D96EFDBC}");
	/**
	 * Dispatch ids for the properties. Each id is shared by the matching getter and setter, which
	 * differ only in invoke kind, so changing a value here redirects both directions at once. The
	 * values go to raisingInvoke unchanged and must match the ids the server publishes.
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
	 * Ids from here on belong to geometry, style and link accessors. Their getters read ints,
	 * shorts, booleans, strings or wrapped dispatches depending on the property, not on the id.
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
	/**
	 * Link-symbol ids. Their getters wrap the result in ObjectCol rather than BaseObject.
	 */
	public static final int OutputLinkSymbols = 0x0281000e;
	public static final int InputLinkSymbols = 0x0281000f;
	public static final int FontList = 0x0201001e;
	/**
	 * Used only by GetObject and SetObject, which carry the value as a BaseObject wrapper.
	 */
	public static final int Object = 0x02000469;
	public static final int ClonePredecessor = 0x0201000d;
	public static final int CloneSuccessor = 0x0281000d;
	public static final int SubObjects = 0x02010099;
	public static final int BitmapView = 0x02010059;

	/**
	 * Passes the integer handle unchanged to the superclass. Every method below reaches the server
	 * through whatever dispatch the superclass builds from it.
	 */
	public DatabaseInputSymbol(int nObject) {
		super(nObject);
	}

	/**
	 * Wraps an existing SWT IDispatch. No call goes to the server during construction.
	 */
	public DatabaseInputSymbol(IDispatch idis) {
		super(idis);
	}

	/**
	 * Reads Parent with a kind 2 get and no arguments. vaTmp1 receives the result, and its
	 * dispatch is wrapped in a new BaseObject.
	 */
	public BaseObject GetParent() {
		// A null argument array sends the get with no parameters. Despite its name, pResult is not
		// the output; vaTmp1 is.
		VariantEx[] pResult = null;
		VariantEx vaTmp1 = new VariantEx();
		this.raisingInvoke(Parent, 2, pResult, null, vaTmp1);
		// A fresh BaseObject is built on every call, so two calls return distinct Java objects
		// even when the server hands back the same parent.
		BaseObject vaTmp2 = new BaseObject(vaTmp1.getDispatch());
		// The dispatch is taken out of vaTmp1 before dispose is called on it, an order every
		// getter here keeps. Moving dispose above the extraction would read from a variant that
		// has already been disposed.
		vaTmp1.dispose();
		return vaTmp2;
	}

	/**
	 * Writes Parent. The BaseObject is wrapped in a new VariantEx that becomes the only argument
	 * of the put.
	 */
	public void SetParent(BaseObject obj) {
		VariantEx[] vaParams = new VariantEx[1];
		vaParams[0] = new VariantEx(obj);
		// Index -3 is the COM named-argument id for a property put's value, which automation
		// servers expect on a put. Each setter builds the same one-element array.
		int[] indices = { -3 };
		// Kind 4 is a property put. The result slot is null because a put returns nothing.
		this.raisingInvoke(Parent, 4, vaParams, indices, null);
	}

	/**
	 * Kind 2 get on the ClassName id. The text is copied into a Java String before the temporary
	 * is disposed, so the returned value does not depend on vaTmp1.
	 */
	public String GetClassName() {
		VariantEx[] pResult = null;
		VariantEx vaTmp1 = new VariantEx();
		this.raisingInvoke(ClassName, 2, pResult, null, vaTmp1);
		String vaTmp2 = vaTmp1.getString();
		vaTmp1.dispose();
		return vaTmp2;
	}

	public void SetClassName(String obj) {
		VariantEx[] vaParams = new VariantEx[1];
		vaParams[0] = new VariantEx(obj);
		int[] indices = { -3 };
		this.raisingInvoke(ClassName, 4, vaParams, indices, null);
	}

	/**
	 * Same string get pattern as GetClassName, with the ObjectType id.
	 */
	public String GetObjectType() {
		VariantEx[] pResult = null;
		VariantEx vaTmp1 = new VariantEx();
		this.raisingInvoke(ObjectType, 2, pResult, null, vaTmp1);
		String vaTmp2 = vaTmp1.getString();
		vaTmp1.dispose();
		return vaTmp2;
	}

	public void SetObjectType(String obj) {
		VariantEx[] vaParams = new VariantEx[1];
		vaParams[0] = new VariantEx(obj);
		int[] indices = { -3 };
		this.raisingInvoke(ObjectType, 4, vaParams, indices, null);
	}

	/**
	 * Same get pattern as GetParent with the Folder id. The folder comes back as a dispatch and is
	 * wrapped in BaseObject.
	 */
	public BaseObject GetFolder() {
		VariantEx[] pResult = null;
		VariantEx vaTmp1 = new VariantEx();
		this.raisingInvoke(Folder, 2, pResult, null, vaTmp1);
		BaseObject vaTmp2 = new BaseObject(vaTmp1.getDispatch());
		vaTmp1.dispose();
		return vaTmp2;
	}

	public void SetFolder(BaseObject obj) {
		VariantEx[] vaParams = new VariantEx[1];
		vaParams[0] = new VariantEx(obj);
		int[] indices = { -3 };
		this.raisingInvoke(Folder, 4, vaParams, indices, null);
	}

	/**
	 * Reads the Package property with a kind 2 get. _GetPackage further down instead calls method
	 * id 0x01000045 with kind 1, so the two reach different server members.
	 */
	public BaseObject GetPackage() {
		VariantEx[] pResult = null;
		VariantEx vaTmp1 = new VariantEx();
		this.raisingInvoke(Package, 2, pResult, null, vaTmp1);
		BaseObject vaTmp2 = new BaseObject(vaTmp1.getDispatch());
		vaTmp1.dispose();
		return vaTmp2;
	}

	public void SetPackage(BaseObject obj) {
		VariantEx[] vaParams = new VariantEx[1];
		vaParams[0] = new VariantEx(obj);
		int[] indices = { -3 };
		this.raisingInvoke(Package, 4, vaParams, indices, null);
	}

	/**
	 * ClassKind is converted with getInt. No mapping to named kinds is done here.
	 */
	public int GetClassKind() {
		VariantEx[] pResult = null;
		VariantEx vaTmp1 = new VariantEx();
		this.raisingInvoke(ClassKind, 2, pResult, null, vaTmp1);
		int vaTmp2 = vaTmp1.getInt();
		vaTmp1.dispose();
		return vaTmp2;
	}

	public void SetClassKind(int obj) {
		VariantEx[] vaParams = new VariantEx[1];
		vaParams[0] = new VariantEx(obj);
		int[] indices = { -3 };
		this.raisingInvoke(ClassKind, 4, vaParams, indices, null);
	}

	/**
	 * Short description read as a string through getString.
	 */
	public String GetShortDescription() {
		VariantEx[] pResult = null;
		VariantEx vaTmp1 = new VariantEx();
		this.raisingInvoke(ShortDescription, 2, pResult, null, vaTmp1);
		String vaTmp2 = vaTmp1.getString();
		vaTmp1.dispose();
		return vaTmp2;
	}

	public void SetShortDescription(String obj) {
		VariantEx[] vaParams = new VariantEx[1];
		vaParams[0] = new VariantEx(obj);
		int[] indices = { -3 };
		this.raisingInvoke(ShortDescription, 4, vaParams, indices, null);
	}

	/**
	 * ObjectLocation and UOL are separate string properties with their own ids. Reading one never
	 * triggers a read of the other.
	 */
	public String GetObjectLocation() {
		VariantEx[] pResult = null;
		VariantEx vaTmp1 = new VariantEx();
		this.raisingInvoke(ObjectLocation, 2, pResult, null, vaTmp1);
		String vaTmp2 = vaTmp1.getString();
		vaTmp1.dispose();
		return vaTmp2;
	}

	public void SetObjectLocation(String obj) {
		VariantEx[] vaParams = new VariantEx[1];
		vaParams[0] = new VariantEx(obj);
		int[] indices = { -3 };
		this.raisingInvoke(ObjectLocation, 4, vaParams, indices, null);
	}

	public String GetUOL() {
		VariantEx[] pResult = null;
		VariantEx vaTmp1 = new VariantEx();
		this.raisingInvoke(UOL, 2, pResult, null, vaTmp1);
		String vaTmp2 = vaTmp1.getString();
		vaTmp1.dispose();
		return vaTmp2;
	}

	public void SetUOL(String obj) {
		VariantEx[] vaParams = new VariantEx[1];
		vaParams[0] = new VariantEx(obj);
		int[] indices = { -3 };
		this.raisingInvoke(UOL, 4, vaParams, indices, null);
	}

	/**
	 * The returned dispatch is wrapped in a plain IDispatchEx but returned under the declared
	 * IDispatch type. Callers see only IDispatch unless they cast.
	 */
	public IDispatch GetIconPicture() {
		VariantEx[] pResult = null;
		VariantEx vaTmp1 = new VariantEx();
		this.raisingInvoke(IconPicture, 2, pResult, null, vaTmp1);
		IDispatchEx vaTmp2 = new IDispatchEx(vaTmp1.getDispatch());
		vaTmp1.dispose();
		return vaTmp2;
	}

	/**
	 * Accepts any IDispatch, not only IDispatchEx, and puts it as the single argument.
	 */
	public void SetIconPicture(IDispatch obj) {
		VariantEx[] vaParams = new VariantEx[1];
		vaParams[0] = new VariantEx(obj);
		int[] indices = { -3 };
		this.raisingInvoke(IconPicture, 4, vaParams, indices, null);
	}

	/**
	 * MetaClass is wrapped as a BaseObject like the other object-valued properties.
	 */
	public BaseObject GetMetaClass() {
		VariantEx[] pResult = null;
		VariantEx vaTmp1 = new VariantEx();
		this.raisingInvoke(MetaClass, 2, pResult, null, vaTmp1);
		BaseObject vaTmp2 = new BaseObject(vaTmp1.getDispatch());
		vaTmp1.dispose();
		return vaTmp2;
	}

	public void SetMetaClass(BaseObject obj) {
		VariantEx[] vaParams = new VariantEx[1];
		vaParams[0] = new VariantEx(obj);
		int[] indices = { -3 };
		this.raisingInvoke(MetaClass, 4, vaParams, indices, null);
	}

	/**
	 * The rectangle comes back as a dispatch and is wrapped in ARect. Its coordinates are read
	 * through that wrapper, not here.
	 */
	public ARect GetRect() {
		VariantEx[] pResult = null;
		VariantEx vaTmp1 = new VariantEx();
		this.raisingInvoke(Rect, 2, pResult, null, vaTmp1);
		ARect vaTmp2 = new ARect(vaTmp1.getDispatch());
		vaTmp1.dispose();
		return vaTmp2;
	}

	/**
	 * Sends the ARect wrapper itself as the put argument. Changing an ARect after GetRect does not
	 * reach the symbol until it is passed back through this setter.
	 */
	public void SetRect(ARect obj) {
		VariantEx[] vaParams = new VariantEx[1];
		vaParams[0] = new VariantEx(obj);
		int[] indices = { -3 };
		this.raisingInvoke(Rect, 4, vaParams, indices, null);
	}

	/**
	 * Flags come back as a plain int through getInt. No bits are interpreted here.
	 */
	public int GetFlags() {
		VariantEx[] pResult = null;
		VariantEx vaTmp1 = new VariantEx();
		this.raisingInvoke(Flags, 2, pResult, null, vaTmp1);
		int vaTmp2 = vaTmp1.getInt();
		vaTmp1.dispose();
		return vaTmp2;
	}

	public void SetFlags(int obj) {
		VariantEx[] vaParams = new VariantEx[1];
		vaParams[0] = new VariantEx(obj);
		int[] indices = { -3 };
		this.raisingInvoke(Flags, 4, vaParams, indices, null);
	}

	/**
	 * Converted to java.util.Date by getDate. Any conversion from the COM date form happens inside
	 * VariantEx, not in this method.
	 */
	public Date GetCreationDate() {
		VariantEx[] pResult = null;
		VariantEx vaTmp1 = new VariantEx();
		this.raisingInvoke(CreationDate, 2, pResult, null, vaTmp1);
		Date vaTmp2 = vaTmp1.getDate();
		vaTmp1.dispose();
		return vaTmp2;
	}

	/**
	 * Java overload resolution selects the VariantEx(Date) constructor for the put argument.
	 */
	public void SetCreationDate(Date obj) {
		VariantEx[] vaParams = new VariantEx[1];
		vaParams[0] = new VariantEx(obj);
		int[] indices = { -3 };
		this.raisingInvoke(CreationDate, 4, vaParams, indices, null);
	}

	/**
	 * Same Date conversion as GetCreationDate, on the ModificationDate id.
	 */
	public Date GetModificationDate() {
		VariantEx[] pResult = null;
		VariantEx vaTmp1 = new VariantEx();
		this.raisingInvoke(ModificationDate, 2, pResult, null, vaTmp1);
		Date vaTmp2 = vaTmp1.getDate();
		vaTmp1.dispose();
		return vaTmp2;
	}

	public void SetModificationDate(Date obj) {
		VariantEx[] vaParams = new VariantEx[1];
		vaParams[0] = new VariantEx(obj);
		int[] indices = { -3 };
		this.raisingInvoke(ModificationDate, 4, vaParams, indices, null);
	}

	/**
	 * Diagram is wrapped in BaseObject. Like the other object getters, each call builds a new
	 * wrapper.
	 */
	public BaseObject GetDiagram() {
		VariantEx[] pResult = null;
		VariantEx vaTmp1 = new VariantEx();
		this.raisingInvoke(Diagram, 2, pResult, null, vaTmp1);
		BaseObject vaTmp2 = new BaseObject(vaTmp1.getDispatch());
		vaTmp1.dispose();
		return vaTmp2;
	}

	public void SetDiagram(BaseObject obj) {
		VariantEx[] vaParams = new VariantEx[1];
		vaParams[0] = new VariantEx(obj);
		int[] indices = { -3 };
		this.raisingInvoke(Diagram, 4, vaParams, indices, null);
	}

	/**
	 * DisplayName, Name and Code use three different ids. A put through one of these setters sends
	 * nothing for the other two, whatever the server then derives from it.
	 */
	public String GetDisplayName() {
		VariantEx[] pResult = null;
		VariantEx vaTmp1 = new VariantEx();
		this.raisingInvoke(DisplayName, 2, pResult, null, vaTmp1);
		String vaTmp2 = vaTmp1.getString();
		vaTmp1.dispose();
		return vaTmp2;
	}

	public void SetDisplayName(String obj) {
		VariantEx[] vaParams = new VariantEx[1];
		vaParams[0] = new VariantEx(obj);
		int[] indices = { -3 };
		this.raisingInvoke(DisplayName, 4, vaParams, indices, null);
	}

	/**
	 * Name read with getString on its own id.
	 */
	public String GetName() {
		VariantEx[] pResult = null;
		VariantEx vaTmp1 = new VariantEx();
		this.raisingInvoke(Name, 2, pResult, null, vaTmp1);
		String vaTmp2 = vaTmp1.getString();
		vaTmp1.dispose();
		return vaTmp2;
	}

	public void SetName(String obj) {
		VariantEx[] vaParams = new VariantEx[1];
		vaParams[0] = new VariantEx(obj);
		int[] indices = { -3 };
		this.raisingInvoke(Name, 4, vaParams, indices, null);
	}

	/**
	 * Code read with getString on its own id, separate from Name and DisplayName.
	 */
	public String GetCode() {
		VariantEx[] pResult = null;
		VariantEx vaTmp1 = new VariantEx();
		this.raisingInvoke(Code, 2, pResult, null, vaTmp1);
		String vaTmp2 = vaTmp1.getString();
		vaTmp1.dispose();
		return vaTmp2;
	}

	public void SetCode(String obj) {
		VariantEx[] vaParams = new VariantEx[1];
		vaParams[0] = new VariantEx(obj);
		int[] indices = { -3 };
		this.raisingInvoke(Code, 4, vaParams, indices, null);
	}

	/**
	 * Position comes back as an APoint wrapper around the returned dispatch.
	 */
	public APoint GetPosition() {
		VariantEx[] pResult = null;
		VariantEx vaTmp1 = new VariantEx();
		this.raisingInvoke(Position, 2, pResult, null, vaTmp1);
		APoint vaTmp2 = new APoint(vaTmp1.getDispatch());
		vaTmp1.dispose();
		return vaTmp2;
	}

	public void SetPosition(APoint obj) {
		VariantEx[] vaParams = new VariantEx[1];
		vaParams[0] = new VariantEx(obj);
		int[] indices = { -3 };
		this.raisingInvoke(Position, 4, vaParams, indices, null);
	}

	/**
	 * Size is also returned as an APoint, not a dedicated size type. GetWidth and GetHeight read
	 * separate int properties with their own ids.
	 */
	public APoint GetSize() {
		VariantEx[] pResult = null;
		VariantEx vaTmp1 = new VariantEx();
		this.raisingInvoke(Size, 2, pResult, null, vaTmp1);
		APoint vaTmp2 = new APoint(vaTmp1.getDispatch());
		vaTmp1.dispose();
		return vaTmp2;
	}

	public void SetSize(APoint obj) {
		VariantEx[] vaParams = new VariantEx[1];
		vaParams[0] = new VariantEx(obj);
		int[] indices = { -3 };
		this.raisingInvoke(Size, 4, vaParams, indices, null);
	}

	/**
	 * Hidden is converted with getBoolean. SetHidden passes a Java boolean, which picks the
	 * VariantEx(boolean) constructor.
	 */
	public boolean GetHidden() {
		VariantEx[] pResult = null;
		VariantEx vaTmp1 = new VariantEx();
		this.raisingInvoke(Hidden, 2, pResult, null, vaTmp1);
		boolean vaTmp2 = vaTmp1.getBoolean();
		vaTmp1.dispose();
		return vaTmp2;
	}

	public void SetHidden(boolean obj) {
		VariantEx[] vaParams = new VariantEx[1];
		vaParams[0] = new VariantEx(obj);
		int[] indices = { -3 };
		this.raisingInvoke(Hidden, 4, vaParams, indices, null);
	}

	/**
	 * Protected follows the same boolean get and put pattern as Hidden.
	 */
	public boolean GetProtected() {
		VariantEx[] pResult = null;
		VariantEx vaTmp1 = new VariantEx();
		this.raisingInvoke(Protected, 2, pResult, null, vaTmp1);
		boolean vaTmp2 = vaTmp1.getBoolean();
		vaTmp1.dispose();
		return vaTmp2;
	}

	public void SetProtected(boolean obj) {
		VariantEx[] vaParams = new VariantEx[1];
		vaParams[0] = new VariantEx(obj);
		int[] indices = { -3 };
		this.raisingInvoke(Protected, 4, vaParams, indices, null);
	}

	/**
	 * Height is read as an int. It is a property distinct from the Size point.
	 */
	public int GetHeight() {
		VariantEx[] pResult = null;
		VariantEx vaTmp1 = new VariantEx();
		this.raisingInvoke(Height, 2, pResult, null, vaTmp1);
		int vaTmp2 = vaTmp1.getInt();
		vaTmp1.dispose();
		return vaTmp2;
	}

	public void SetHeight(int obj) {
		VariantEx[] vaParams = new VariantEx[1];
		vaParams[0] = new VariantEx(obj);
		int[] indices = { -3 };
		this.raisingInvoke(Height, 4, vaParams, indices, null);
	}

	/**
	 * Width is read as an int, with an id distinct from Size and Height.
	 */
	public int GetWidth() {
		VariantEx[] pResult = null;
		VariantEx vaTmp1 = new VariantEx();
		this.raisingInvoke(Width, 2, pResult, null, vaTmp1);
		int vaTmp2 = vaTmp1.getInt();
		vaTmp1.dispose();
		return vaTmp2;
	}

	public void SetWidth(int obj) {
		VariantEx[] vaParams = new VariantEx[1];
		vaParams[0] = new VariantEx(obj);
		int[] indices = { -3 };
		this.raisingInvoke(Width, 4, vaParams, indices, null);
	}

	/**
	 * RelatedPosition is wrapped in APoint, like Position, but uses its own id.
	 */
	public APoint GetRelatedPosition() {
		VariantEx[] pResult = null;
		VariantEx vaTmp1 = new VariantEx();
		this.raisingInvoke(RelatedPosition, 2, pResult, null, vaTmp1);
		APoint vaTmp2 = new APoint(vaTmp1.getDispatch());
		vaTmp1.dispose();
		return vaTmp2;
	}

	public void SetRelatedPosition(APoint obj) {
		VariantEx[] vaParams = new VariantEx[1];
		vaParams[0] = new VariantEx(obj);
		int[] indices = { -3 };
		// The same put as the other setters, only split across lines.
		this
				.raisingInvoke(RelatedPosition, 4, vaParams,
						indices, null);
	}

	/**
	 * Line color is returned as a plain int. No colour channels are separated here.
	 */
	public int GetLineColor() {
		VariantEx[] pResult = null;
		VariantEx vaTmp1 = new VariantEx();
		this.raisingInvoke(LineColor, 2, pResult, null, vaTmp1);
		int vaTmp2 = vaTmp1.getInt();
		vaTmp1.dispose();
		return vaTmp2;
	}

	public void SetLineColor(int obj) {
		VariantEx[] vaParams = new VariantEx[1];
		vaParams[0] = new VariantEx(obj);
		int[] indices = { -3 };
		this.raisingInvoke(LineColor, 4, vaParams, indices, null);
	}

	/**
	 * Read as a Java short through getShort, matching the short that SetDashStyle takes. A value
	 * outside short range cannot be sent through that setter.
	 */
	public short GetDashStyle() {
		VariantEx[] pResult = null;
		VariantEx vaTmp1 = new VariantEx();
		this.raisingInvoke(DashStyle, 2, pResult, null, vaTmp1);
		short vaTmp2 = vaTmp1.getShort();
		vaTmp1.dispose();
		return vaTmp2;
	}

	/**
	 * Java overload resolution picks VariantEx(short) here, while the int setters such as
	 * SetLineColor pick VariantEx(int). The argument type therefore follows the Java parameter
	 * type.
	 */
	public void SetDashStyle(short obj) {
		VariantEx[] vaParams = new VariantEx[1];
		vaParams[0] = new VariantEx(obj);
		int[] indices = { -3 };
		this.raisingInvoke(DashStyle, 4, vaParams, indices, null);
	}

	/**
	 * LineWidth is a short, like DashStyle, and is not an int as the colours are.
	 */
	public short GetLineWidth() {
		VariantEx[] pResult = null;
		VariantEx vaTmp1 = new VariantEx();
		this.raisingInvoke(LineWidth, 2, pResult, null, vaTmp1);
		short vaTmp2 = vaTmp1.getShort();
		vaTmp1.dispose();
		return vaTmp2;
	}

	public void SetLineWidth(short obj) {
		VariantEx[] vaParams = new VariantEx[1];
		vaParams[0] = new VariantEx(obj);
		int[] indices = { -3 };
		this.raisingInvoke(LineWidth, 4, vaParams, indices, null);
	}

	/**
	 * Shadow on/off is converted with getBoolean. ShadowStyle and ShadowColor are separate
	 * properties.
	 */
	public boolean GetShadow() {
		VariantEx[] pResult = null;
		VariantEx vaTmp1 = new VariantEx();
		this.raisingInvoke(Shadow, 2, pResult, null, vaTmp1);
		boolean vaTmp2 = vaTmp1.getBoolean();
		vaTmp1.dispose();
		return vaTmp2;
	}

	public void SetShadow(boolean obj) {
		VariantEx[] vaParams = new VariantEx[1];
		vaParams[0] = new VariantEx(obj);
		int[] indices = { -3 };
		this.raisingInvoke(Shadow, 4, vaParams, indices, null);
	}

	/**
	 * ShadowStyle is a short, read with getShort.
	 */
	public short GetShadowStyle() {
		VariantEx[] pResult = null;
		VariantEx vaTmp1 = new VariantEx();
		this.raisingInvoke(ShadowStyle, 2, pResult, null, vaTmp1);
		short vaTmp2 = vaTmp1.getShort();
		vaTmp1.dispose();
		return vaTmp2;
	}

	public void SetShadowStyle(short obj) {
		VariantEx[] vaParams = new VariantEx[1];
		vaParams[0] = new VariantEx(obj);
		int[] indices = { -3 };
		this.raisingInvoke(ShadowStyle, 4, vaParams, indices, null);
	}

	/**
	 * ShadowColor is an int, read with getInt.
	 */
	public int GetShadowColor() {
		VariantEx[] pResult = null;
		VariantEx vaTmp1 = new VariantEx();
		this.raisingInvoke(ShadowColor, 2, pResult, null, vaTmp1);
		int vaTmp2 = vaTmp1.getInt();
		vaTmp1.dispose();
		return vaTmp2;
	}

	public void SetShadowColor(int obj) {
		VariantEx[] vaParams = new VariantEx[1];
		vaParams[0] = new VariantEx(obj);
		int[] indices = { -3 };
		this.raisingInvoke(ShadowColor, 4, vaParams, indices, null);
	}

	/**
	 * Transparent is converted with getBoolean.
	 */
	public boolean GetTransparent() {
		VariantEx[] pResult = null;
		VariantEx vaTmp1 = new VariantEx();
		this.raisingInvoke(Transparent, 2, pResult, null, vaTmp1);
		boolean vaTmp2 = vaTmp1.getBoolean();
		vaTmp1.dispose();
		return vaTmp2;
	}

	public void SetTransparent(boolean obj) {
		VariantEx[] vaParams = new VariantEx[1];
		vaParams[0] = new VariantEx(obj);
		int[] indices = { -3 };
		this
				.raisingInvoke(Transparent, 4, vaParams,
						indices, null);
	}

	/**
	 * Fill colour is a plain int, like LineColor and ShadowColor.
	 */
	public int GetFillColor() {
		VariantEx[] pResult = null;
		VariantEx vaTmp1 = new VariantEx();
		this.raisingInvoke(FillColor, 2, pResult, null, vaTmp1);
		int vaTmp2 = vaTmp1.getInt();
		vaTmp1.dispose();
		return vaTmp2;
	}

	public void SetFillColor(int obj) {
		VariantEx[] vaParams = new VariantEx[1];
		vaParams[0] = new VariantEx(obj);
		int[] indices = { -3 };
		this.raisingInvoke(FillColor, 4, vaParams, indices, null);
	}

	/**
	 * BrushStyle is an int here, unlike DashStyle and ShadowStyle, which are shorts.
	 */
	public int GetBrushStyle() {
		VariantEx[] pResult = null;
		VariantEx vaTmp1 = new VariantEx();
		this.raisingInvoke(BrushStyle, 2, pResult, null, vaTmp1);
		int vaTmp2 = vaTmp1.getInt();
		vaTmp1.dispose();
		return vaTmp2;
	}

	public void SetBrushStyle(int obj) {
		VariantEx[] vaParams = new VariantEx[1];
		vaParams[0] = new VariantEx(obj);
		int[] indices = { -3 };
		this.raisingInvoke(BrushStyle, 4, vaParams, indices, null);
	}

	/**
	 * Gradient and picture fill modes are ints. GradientEndColor is a colour int on its own id.
	 */
	public int GetGradientFillMode() {
		VariantEx[] pResult = null;
		VariantEx vaTmp1 = new VariantEx();
		this.raisingInvoke(GradientFillMode, 2, pResult, null, vaTmp1);
		int vaTmp2 = vaTmp1.getInt();
		vaTmp1.dispose();
		return vaTmp2;
	}

	public void SetGradientFillMode(int obj) {
		VariantEx[] vaParams = new VariantEx[1];
		vaParams[0] = new VariantEx(obj);
		int[] indices = { -3 };
		this
				.raisingInvoke(GradientFillMode, 4, vaParams,
						indices, null);
	}

	public int GetGradientEndColor() {
		VariantEx[] pResult = null;
		VariantEx vaTmp1 = new VariantEx();
		this.raisingInvoke(GradientEndColor, 2, pResult, null, vaTmp1);
		int vaTmp2 = vaTmp1.getInt();
		vaTmp1.dispose();
		return vaTmp2;
	}

	public void SetGradientEndColor(int obj) {
		VariantEx[] vaParams = new VariantEx[1];
		vaParams[0] = new VariantEx(obj);
		int[] indices = { -3 };
		this
				.raisingInvoke(GradientEndColor, 4, vaParams,
						indices, null);
	}

	public int GetPictureFillMode() {
		VariantEx[] pResult = null;
		VariantEx vaTmp1 = new VariantEx();
		this.raisingInvoke(PictureFillMode, 2, pResult, null, vaTmp1);
		int vaTmp2 = vaTmp1.getInt();
		vaTmp1.dispose();
		return vaTmp2;
	}

	public void SetPictureFillMode(int obj) {
		VariantEx[] vaParams = new VariantEx[1];
		vaParams[0] = new VariantEx(obj);
		int[] indices = { -3 };
		this
				.raisingInvoke(PictureFillMode, 4, vaParams,
						indices, null);
	}

	/**
	 * The sizing flags (AutoAdjustToText, ManuallyResized, KeepAspect, KeepCenter, KeepSize) are
	 * independent booleans, each read and written on its own id.
	 */
	public boolean GetAutoAdjustToText() {
		VariantEx[] pResult = null;
		VariantEx vaTmp1 = new VariantEx();
		this.raisingInvoke(AutoAdjustToText, 2, pResult, null, vaTmp1);
		boolean vaTmp2 = vaTmp1.getBoolean();
		vaTmp1.dispose();
		return vaTmp2;
	}

	public void SetAutoAdjustToText(boolean obj) {
		VariantEx[] vaParams = new VariantEx[1];
		vaParams[0] = new VariantEx(obj);
		int[] indices = { -3 };
		this
				.raisingInvoke(AutoAdjustToText, 4, vaParams,
						indices, null);
	}

	public boolean GetManuallyResized() {
		VariantEx[] pResult = null;
		VariantEx vaTmp1 = new VariantEx();
		this.raisingInvoke(ManuallyResized, 2, pResult, null, vaTmp1);
		boolean vaTmp2 = vaTmp1.getBoolean();
		vaTmp1.dispose();
		return vaTmp2;
	}

	public void SetManuallyResized(boolean obj) {
		VariantEx[] vaParams = new VariantEx[1];
		vaParams[0] = new VariantEx(obj);
		int[] indices = { -3 };
		this
				.raisingInvoke(ManuallyResized, 4, vaParams,
						indices, null);
	}

	public boolean GetKeepAspect() {
		VariantEx[] pResult = null;
		VariantEx vaTmp1 = new VariantEx();
		this.raisingInvoke(KeepAspect, 2, pResult, null, vaTmp1);
		boolean vaTmp2 = vaTmp1.getBoolean();
		vaTmp1.dispose();
		return vaTmp2;
	}

	public void SetKeepAspect(boolean obj) {
		VariantEx[] vaParams = new VariantEx[1];
		vaParams[0] = new VariantEx(obj);
		int[] indices = { -3 };
		this
				.raisingInvoke(KeepAspect, 4, vaParams,
						indices, null);
	}

	public boolean GetKeepCenter() {
		VariantEx[] pResult = null;
		VariantEx vaTmp1 = new VariantEx();
		this.raisingInvoke(KeepCenter, 2, pResult, null, vaTmp1);
		boolean vaTmp2 = vaTmp1.getBoolean();
		vaTmp1.dispose();
		return vaTmp2;
	}

	public void SetKeepCenter(boolean obj) {
		VariantEx[] vaParams = new VariantEx[1];
		vaParams[0] = new VariantEx(obj);
		int[] indices = { -3 };
		this
				.raisingInvoke(KeepCenter, 4, vaParams,
						indices, null);
	}

	public boolean GetKeepSize() {
		VariantEx[] pResult = null;
		VariantEx vaTmp1 = new VariantEx();
		this.raisingInvoke(KeepSize, 2, pResult, null, vaTmp1);
		boolean vaTmp2 = vaTmp1.getBoolean();
		vaTmp1.dispose();
		return vaTmp2;
	}

	public void SetKeepSize(boolean obj) {
		VariantEx[] vaParams = new VariantEx[1];
		vaParams[0] = new VariantEx(obj);
		int[] indices = { -3 };
		this.raisingInvoke(KeepSize, 4, vaParams, indices,
				null);
	}

	/**
	 * CustomPictureType and CustomTextMode are ints. The picture ids and file names that follow
	 * are strings.
	 */
	public int GetCustomPictureType() {
		VariantEx[] pResult = null;
		VariantEx vaTmp1 = new VariantEx();
		this.raisingInvoke(CustomPictureType, 2, pResult, null, vaTmp1);
		int vaTmp2 = vaTmp1.getInt();
		vaTmp1.dispose();
		return vaTmp2;
	}

	public void SetCustomPictureType(int obj) {
		VariantEx[] vaParams = new VariantEx[1];
		vaParams[0] = new VariantEx(obj);
		int[] indices = { -3 };
		this.raisingInvoke(CustomPictureType, 4, vaParams,
				indices, null);
	}

	public int GetCustomTextMode() {
		VariantEx[] pResult = null;
		VariantEx vaTmp1 = new VariantEx();
		this.raisingInvoke(CustomTextMode, 2, pResult, null, vaTmp1);
		int vaTmp2 = vaTmp1.getInt();
		vaTmp1.dispose();
		return vaTmp2;
	}

	public void SetCustomTextMode(int obj) {
		VariantEx[] vaParams = new VariantEx[1];
		vaParams[0] = new VariantEx(obj);
		int[] indices = { -3 };
		this.raisingInvoke(CustomTextMode, 4, vaParams,
				indices, null);
	}

	/**
	 * Picture ids are strings read with getString, while CustomPictureType is an int.
	 */
	public String GetBackgroundPictureID() {
		VariantEx[] pResult = null;
		VariantEx vaTmp1 = new VariantEx();
		this.raisingInvoke(BackgroundPictureID, 2, pResult, null, vaTmp1);
		String vaTmp2 = vaTmp1.getString();
		vaTmp1.dispose();
		return vaTmp2;
	}

	public void SetBackgroundPictureID(String obj) {
		VariantEx[] vaParams = new VariantEx[1];
		vaParams[0] = new VariantEx(obj);
		int[] indices = { -3 };
		this.raisingInvoke(BackgroundPictureID, 4,
				vaParams, indices, null);
	}

	public String GetCustomPictureID() {
		VariantEx[] pResult = null;
		VariantEx vaTmp1 = new VariantEx();
		this.raisingInvoke(CustomPictureID, 2, pResult, null, vaTmp1);
		String vaTmp2 = vaTmp1.getString();
		vaTmp1.dispose();
		return vaTmp2;
	}

	public void SetCustomPictureID(String obj) {
		VariantEx[] vaParams = new VariantEx[1];
		vaParams[0] = new VariantEx(obj);
		int[] indices = { -3 };
		this.raisingInvoke(CustomPictureID, 4, vaParams,
				indices, null);
	}

	/**
	 * Background and custom picture file names are plain strings. Nothing here checks that the
	 * files exist.
	 */
	public String GetBackgroundPictureFile() {
		VariantEx[] pResult = null;
		VariantEx vaTmp1 = new VariantEx();
		this.raisingInvoke(BackgroundPictureFile, 2, pResult, null, vaTmp1);
		String vaTmp2 = vaTmp1.getString();
		vaTmp1.dispose();
		return vaTmp2;
	}

	public void SetBackgroundPictureFile(String obj) {
		VariantEx[] vaParams = new VariantEx[1];
		vaParams[0] = new VariantEx(obj);
		int[] indices = { -3 };
		this.raisingInvoke(BackgroundPictureFile, 4,
				vaParams, indices, null);
	}

	public String GetCustomPictureFile() {
		VariantEx[] pResult = null;
		VariantEx vaTmp1 = new VariantEx();
		this.raisingInvoke(CustomPictureFile, 2, pResult, null, vaTmp1);
		String vaTmp2 = vaTmp1.getString();
		vaTmp1.dispose();
		return vaTmp2;
	}

	public void SetCustomPictureFile(String obj) {
		VariantEx[] vaParams = new VariantEx[1];
		vaParams[0] = new VariantEx(obj);
		int[] indices = { -3 };
		this.raisingInvoke(CustomPictureFile, 4, vaParams,
				indices, null);
	}

	/**
	 * CustomShapeType is read as an int.
	 */
	public int GetCustomShapeType() {
		VariantEx[] pResult = null;
		VariantEx vaTmp1 = new VariantEx();
		this.raisingInvoke(CustomShapeType, 2, pResult, null, vaTmp1);
		int vaTmp2 = vaTmp1.getInt();
		vaTmp1.dispose();
		return vaTmp2;
	}

	public void SetCustomShapeType(int obj) {
		VariantEx[] vaParams = new VariantEx[1];
		vaParams[0] = new VariantEx(obj);
		int[] indices = { -3 };
		this.raisingInvoke(CustomShapeType, 4, vaParams,
				indices, null);
	}

	/**
	 * Output links are returned wrapped in ObjectCol. A new wrapper is built per call.
	 */
	public ObjectCol GetOutputLinkSymbols() {
		VariantEx[] pResult = null;
		VariantEx vaTmp1 = new VariantEx();
		this.raisingInvoke(OutputLinkSymbols, 2, pResult, null, vaTmp1);
		ObjectCol vaTmp2 = new ObjectCol(vaTmp1.getDispatch());
		vaTmp1.dispose();
		return vaTmp2;
	}

	public void SetOutputLinkSymbols(ObjectCol obj) {
		VariantEx[] vaParams = new VariantEx[1];
		vaParams[0] = new VariantEx(obj);
		int[] indices = { -3 };
		this.raisingInvoke(OutputLinkSymbols, 4,
				vaParams, indices, null);
	}

	/**
	 * Input links use the same ObjectCol wrapping as output links, on a separate id.
	 */
	public ObjectCol GetInputLinkSymbols() {
		VariantEx[] pResult = null;
		VariantEx vaTmp1 = new VariantEx();
		this.raisingInvoke(InputLinkSymbols, 2, pResult, null, vaTmp1);
		ObjectCol vaTmp2 = new ObjectCol(vaTmp1.getDispatch());
		vaTmp1.dispose();
		return vaTmp2;
	}

	public void SetInputLinkSymbols(ObjectCol obj) {
		VariantEx[] vaParams = new VariantEx[1];
		vaParams[0] = new VariantEx(obj);
		int[] indices = { -3 };
		this.raisingInvoke(InputLinkSymbols, 4, vaParams,
				indices, null);
	}

	/**
	 * FontList is a single string from getString. It is not parsed here.
	 */
	public String GetFontList() {
		VariantEx[] pResult = null;
		VariantEx vaTmp1 = new VariantEx();
		this.raisingInvoke(FontList, 2, pResult, null, vaTmp1);
		String vaTmp2 = vaTmp1.getString();
		vaTmp1.dispose();
		return vaTmp2;
	}

	public void SetFontList(String obj) {
		VariantEx[] vaParams = new VariantEx[1];
		vaParams[0] = new VariantEx(obj);
		int[] indices = { -3 };
		this
				.raisingInvoke(FontList, 4, vaParams,
						indices, null);
	}

	/**
	 * The linked object is wrapped in BaseObject.
	 */
	public BaseObject GetObject() {
		VariantEx[] pResult = null;
		VariantEx vaTmp1 = new VariantEx();
		this.raisingInvoke(Object, 2, pResult, null, vaTmp1);
		BaseObject vaTmp2 = new BaseObject(vaTmp1.getDispatch());
		vaTmp1.dispose();
		return vaTmp2;
	}

	public void SetObject(BaseObject obj) {
		VariantEx[] vaParams = new VariantEx[1];
		vaParams[0] = new VariantEx(obj);
		int[] indices = { -3 };
		this.raisingInvoke(Object, 4, vaParams, indices,
				null);
	}

	/**
	 * Wrapped as an ObjectCol collection, the same as CloneSuccessor.
	 */
	public ObjectCol GetClonePredecessor() {
		VariantEx[] pResult = null;
		VariantEx vaTmp1 = new VariantEx();
		this.raisingInvoke(ClonePredecessor, 2, pResult, null, vaTmp1);
		ObjectCol vaTmp2 = new ObjectCol(vaTmp1.getDispatch());
		vaTmp1.dispose();
		return vaTmp2;
	}

	public void SetClonePredecessor(ObjectCol obj) {
		VariantEx[] vaParams = new VariantEx[1];
		vaParams[0] = new VariantEx(obj);
		int[] indices = { -3 };
		this.raisingInvoke(ClonePredecessor, 4,
				vaParams, indices, null);
	}

	public ObjectCol GetCloneSuccessor() {
		VariantEx[] pResult = null;
		VariantEx vaTmp1 = new VariantEx();
		this.raisingInvoke(CloneSuccessor, 2, pResult, null, vaTmp1);
		ObjectCol vaTmp2 = new ObjectCol(vaTmp1.getDispatch());
		vaTmp1.dispose();
		return vaTmp2;
	}

	public void SetCloneSuccessor(ObjectCol obj) {
		VariantEx[] vaParams = new VariantEx[1];
		vaParams[0] = new VariantEx(obj);
		int[] indices = { -3 };
		this.raisingInvoke(CloneSuccessor, 4, vaParams,
				indices, null);
	}

	/**
	 * Returned as a String through getString, not as a collection wrapper.
	 */
	public String GetSubObjects() {
		VariantEx[] pResult = null;
		VariantEx vaTmp1 = new VariantEx();
		this.raisingInvoke(SubObjects, 2, pResult, null, vaTmp1);
		String vaTmp2 = vaTmp1.getString();
		vaTmp1.dispose();
		return vaTmp2;
	}

	public void SetSubObjects(String obj) {
		VariantEx[] vaParams = new VariantEx[1];
		vaParams[0] = new VariantEx(obj);
		int[] indices = { -3 };
		this.raisingInvoke(SubObjects, 4, vaParams,
				indices, null);
	}

	/**
	 * BitmapView is a boolean read with getBoolean.
	 */
	public boolean GetBitmapView() {
		VariantEx[] pResult = null;
		VariantEx vaTmp1 = new VariantEx();
		this.raisingInvoke(BitmapView, 2, pResult, null, vaTmp1);
		boolean vaTmp2 = vaTmp1.getBoolean();
		vaTmp1.dispose();
		return vaTmp2;
	}

	public void SetBitmapView(boolean obj) {
		VariantEx[] vaParams = new VariantEx[1];
		vaParams[0] = new VariantEx(obj);
		int[] indices = { -3 };
		this.raisingInvoke(BitmapView, 4, vaParams,
				indices, null);
	}

	/**
	 * Calls method id 0x01000030 with kind 1 and the attribute name as its only argument. vaTmp1
	 * is returned without being disposed, so the caller owns it and is responsible for disposing
	 * it. This differs from the typed getters, which dispose their temporaries themselves.
	 */
	public VariantEx GetAttribute(String iName) {
		VariantEx[] vaParams = new VariantEx[1];
		vaParams[0] = new VariantEx(iName);
		VariantEx vaTmp1 = new VariantEx();
		this.raisingInvoke(0x01000030, 1, vaParams, null, vaTmp1);
		return vaTmp1;
	}

	/**
	 * iValue is placed into the argument array by reference, not copied, and this method never
	 * disposes it. The caller keeps ownership and may reuse or dispose it after the call returns.
	 */
	public void SetAttribute(String iName, VariantEx iValue) {
		VariantEx[] vaParams = new VariantEx[2];
		vaParams[0] = new VariantEx(iName);
		vaParams[1] = iValue;
		this.raisingInvoke(0x01000031, 1, vaParams, null, null);
	}

	/**
	 * Looks up a collection by name with a kind 1 call and wraps the returned dispatch in
	 * ObjectBag. The temporary is disposed after wrapping.
	 */
	public ObjectBag GetCollection(String iName) {
		VariantEx[] vaParams = new VariantEx[1];
		vaParams[0] = new VariantEx(iName);
		VariantEx vaTmp1 = new VariantEx();
		this.raisingInvoke(0x01000032, 1, vaParams, null, vaTmp1);
		ObjectBag vaTmp2 = new ObjectBag(vaTmp1.getDispatch());
		vaTmp1.dispose();
		return vaTmp2;
	}

	/**
	 * Delivers the collection through pCollection[0] instead of a return value. With a null array
	 * the server call still runs and the output slot is still disposed. With a zero-length array,
	 * the store throws ArrayIndexOutOfBoundsException after the server call has already run.
	 */
	public void GetCollectionByKind(int iClass, ObjectBag[] pCollection) {
		VariantEx[] vaParams = new VariantEx[2];
		vaParams[0] = new VariantEx(iClass);
		// Slot 1 is an output slot built with COM type tag 16396 (VT_BYREF | VT_VARIANT). After the invoke it
		// holds the collection's dispatch pointer.
		vaParams[1] = new VariantEx(-1, (short) 16396);
		// No result variant is requested. The value comes back only through the by-reference slot
		// at index 1.
		this.raisingInvoke(0x01000033, 1, vaParams, null, null);
		if (pCollection != null) {
			pCollection[0] = new ObjectBag(vaParams[1].getDispatch());
		}
		// The slot is disposed after its dispatch has been wrapped, and also when pCollection is
		// null, so it is released on both branches.
		vaParams[1].dispose();
	}

	/**
	 * Same as the two-argument form plus iIncludeDerived as a third argument. The by-reference
	 * slot stays at index 1, between the class number and the flag.
	 */
	public void GetCollectionByKind(int iClass, ObjectBag[] pCollection,
			boolean iIncludeDerived) {
		VariantEx[] vaParams = new VariantEx[3];
		vaParams[0] = new VariantEx(iClass);
		vaParams[1] = new VariantEx(-1, (short) 16396);
		vaParams[2] = new VariantEx(iIncludeDerived);
		this.raisingInvoke(0x01000033, 1, vaParams, null, null);
		if (pCollection != null) {
			pCollection[0] = new ObjectBag(vaParams[1].getDispatch());
		}
		vaParams[1].dispose();
	}

	/**
	 * Kind 1 call with the collection name. The answer is converted with getBoolean and the
	 * temporary is disposed.
	 */
	public boolean IsCollectionEmpty(String iName) {
		VariantEx[] vaParams = new VariantEx[1];
		vaParams[0] = new VariantEx(iName);
		VariantEx vaTmp1 = new VariantEx();
		this.raisingInvoke(0x01000062, 1, vaParams, null, vaTmp1);
		boolean vaTmp2 = vaTmp1.getBoolean();
		vaTmp1.dispose();
		return vaTmp2;
	}

	/**
	 * Returns the server's yes/no from the result variant. A message comes back separately through
	 * the by-reference slot at index 2 and is copied to pMsg[0] only when pMsg is not null. iValue
	 * is passed as given, so the caller still owns it.
	 */
	public boolean CanSetAttribute(String iAttribute, VariantEx iValue,
			String[] pMsg) {
		VariantEx[] vaParams = new VariantEx[3];
		vaParams[0] = new VariantEx(iAttribute);
		vaParams[1] = iValue;
		vaParams[2] = new VariantEx(-1, (short) 16396);
		VariantEx vaTmp1 = new VariantEx();
		this.raisingInvoke(0x01000035, 1, vaParams, null, vaTmp1);
		if (pMsg != null) {
			pMsg[0] = vaParams[2].getString();
		}
		// The message slot is disposed before the boolean is read. The two live in separate
		// variants, so this order does not change the answer.
		vaParams[2].dispose();
		boolean vaTmp2 = vaTmp1.getBoolean();
		vaTmp1.dispose();
		return vaTmp2;
	}

	/**
	 * iObj is wrapped in a new VariantEx here, unlike iValue in CanSetAttribute, which goes in as
	 * given. The message slot is again the last argument.
	 */
	public boolean CanAddInColl(String iCollection, BaseObject iObj,
			String[] pMsg) {
		VariantEx[] vaParams = new VariantEx[3];
		vaParams[0] = new VariantEx(iCollection);
		vaParams[1] = new VariantEx(iObj);
		vaParams[2] = new VariantEx(-1, (short) 16396);
		VariantEx vaTmp1 = new VariantEx();
		this.raisingInvoke(0x01000036, 1, vaParams, null, vaTmp1);
		if (pMsg != null) {
			pMsg[0] = vaParams[2].getString();
		}
		vaParams[2].dispose();
		boolean vaTmp2 = vaTmp1.getBoolean();
		vaTmp1.dispose();
		return vaTmp2;
	}

	/**
	 * Mirror of CanAddInColl on method id 0x01000037. The argument layout, null handling of pMsg
	 * and disposal order are identical.
	 */
	public boolean CanRemoveInColl(String iCollection, BaseObject iObj,
			String[] pMsg) {
		VariantEx[] vaParams = new VariantEx[3];
		vaParams[0] = new VariantEx(iCollection);
		vaParams[1] = new VariantEx(iObj);
		vaParams[2] = new VariantEx(-1, (short) 16396);
		VariantEx vaTmp1 = new VariantEx();
		this.raisingInvoke(0x01000037, 1, vaParams, null, vaTmp1);
		if (pMsg != null) {
			pMsg[0] = vaParams[2].getString();
		}
		vaParams[2].dispose();
		boolean vaTmp2 = vaTmp1.getBoolean();
		vaTmp1.dispose();
		return vaTmp2;
	}

	/**
	 * Text form of GetAttribute. The value comes back converted with getString and the temporary
	 * is disposed, so nothing is left for the caller to release.
	 */
	public String GetAttributeText(String iAttribute) {
		VariantEx[] vaParams = new VariantEx[1];
		vaParams[0] = new VariantEx(iAttribute);
		VariantEx vaTmp1 = new VariantEx();
		this.raisingInvoke(0x0100003c, 1, vaParams, null, vaTmp1);
		String vaTmp2 = vaTmp1.getString();
		vaTmp1.dispose();
		return vaTmp2;
	}

	/**
	 * Sends both the attribute name and the text as new string variants. No result slot is
	 * requested.
	 */
	public void SetAttributeText(String iAttribute, String iText) {
		VariantEx[] vaParams = new VariantEx[2];
		vaParams[0] = new VariantEx(iAttribute);
		vaParams[1] = new VariantEx(iText);
		this.raisingInvoke(0x0100003d, 1, vaParams, null, null);
	}

	/**
	 * Both overloads call 0x0100005f. This one sends only the code, so the mode argument is absent
	 * from the call rather than sent as a default. As with GetAttribute, the caller owns the
	 * returned VariantEx.
	 */
	public VariantEx GetExtendedAttribute(String iCode) {
		VariantEx[] vaParams = new VariantEx[1];
		vaParams[0] = new VariantEx(iCode);
		VariantEx vaTmp1 = new VariantEx();
		this.raisingInvoke(0x0100005f, 1, vaParams, null, vaTmp1);
		return vaTmp1;
	}

	/**
	 * iMode is passed as a short in the second slot. For example, GetExtendedAttribute(c, (short)
	 * 1) sends a two-element array, while the one-argument form sends one element.
	 */
	public VariantEx GetExtendedAttribute(String iCode, short iMode) {
		VariantEx[] vaParams = new VariantEx[2];
		vaParams[0] = new VariantEx(iCode);
		vaParams[1] = new VariantEx(iMode);
		VariantEx vaTmp1 = new VariantEx();
		this.raisingInvoke(0x0100005f, 1, vaParams, null, vaTmp1);
		return vaTmp1;
	}

	/**
	 * Like SetAttribute, iValue goes into the array as given and is not disposed here.
	 */
	public void SetExtendedAttribute(String iCode, VariantEx iValue) {
		VariantEx[] vaParams = new VariantEx[2];
		vaParams[0] = new VariantEx(iCode);
		vaParams[1] = iValue;
		this.raisingInvoke(0x01000060, 1, vaParams, null, null);
	}

	/**
	 * Text form of the extended attribute read. The result is converted with getString and
	 * disposed here.
	 */
	public String GetExtendedAttributeText(String iCode) {
		VariantEx[] vaParams = new VariantEx[1];
		vaParams[0] = new VariantEx(iCode);
		VariantEx vaTmp1 = new VariantEx();
		this.raisingInvoke(0x0100006d, 1, vaParams, null, vaTmp1);
		String vaTmp2 = vaTmp1.getString();
		vaTmp1.dispose();
		return vaTmp2;
	}

	/**
	 * Sends the code and the text as two new string variants, with no result slot.
	 */
	public void SetExtendedAttributeText(String iCode, String iText) {
		VariantEx[] vaParams = new VariantEx[2];
		vaParams[0] = new VariantEx(iCode);
		vaParams[1] = new VariantEx(iText);
		this.raisingInvoke(0x0100006e, 1, vaParams, null, null);
	}

	/**
	 * Invoked as a method (kind 1) with no arguments, not as a property get.
	 */
	public String GetObjFullName() {
		VariantEx[] pResult = null;
		VariantEx vaTmp1 = new VariantEx();
		this.raisingInvoke(0x0100003e, 1, pResult, null, vaTmp1);
		String vaTmp2 = vaTmp1.getString();
		vaTmp1.dispose();
		return vaTmp2;
	}

	/**
	 * No arguments and no result slot. Nothing is returned, so IsDeleted and IsDeleting are the
	 * ways shown here to observe the object's state afterwards.
	 */
	public void Delete() {
		this.raisingInvoke(0x01000040, 1, null, null, null);
	}

	/**
	 * Boolean answer from a kind 1 call with no arguments.
	 */
	public boolean IsDeleted() {
		VariantEx[] pResult = null;
		VariantEx vaTmp1 = new VariantEx();
		this.raisingInvoke(0x01000041, 1, pResult, null, vaTmp1);
		boolean vaTmp2 = vaTmp1.getBoolean();
		vaTmp1.dispose();
		return vaTmp2;
	}

	/**
	 * Same pattern as IsDeleted on its own method id.
	 */
	public boolean IsDeleting() {
		VariantEx[] pResult = null;
		VariantEx vaTmp1 = new VariantEx();
		this.raisingInvoke(0x01000061, 1, pResult, null, vaTmp1);
		boolean vaTmp2 = vaTmp1.getBoolean();
		vaTmp1.dispose();
		return vaTmp2;
	}

	/**
	 * Passes the class number as the only argument and wraps the returned dispatch in ObjectBag.
	 */
	public ObjectBag GetChildColl(int iClass) {
		VariantEx[] vaParams = new VariantEx[1];
		vaParams[0] = new VariantEx(iClass);
		VariantEx vaTmp1 = new VariantEx();
		this.raisingInvoke(0x01000044, 1, vaParams, null, vaTmp1);
		ObjectBag vaTmp2 = new ObjectBag(vaTmp1.getDispatch());
		vaTmp1.dispose();
		return vaTmp2;
	}

	/**
	 * Method-call counterpart of GetPackage. It uses kind 1 on id 0x01000045 instead of a kind 2
	 * property get.
	 */
	public BaseObject _GetPackage() {
		VariantEx[] pResult = null;
		VariantEx vaTmp1 = new VariantEx();
		this.raisingInvoke(0x01000045, 1, pResult, null, vaTmp1);
		BaseObject vaTmp2 = new BaseObject(vaTmp1.getDispatch());
		vaTmp1.dispose();
		return vaTmp2;
	}

	/**
	 * The four CreateObject overloads share method id 0x01000049 and differ only in how many
	 * trailing arguments they send: class; then name; then oid; then iForce. Omitted arguments are
	 * simply absent from the array. For example, CreateObject(k, "A") sends two elements.
	 */
	public BaseObject CreateObject(int iClass) {
		VariantEx[] vaParams = new VariantEx[1];
		vaParams[0] = new VariantEx(iClass);
		VariantEx vaTmp1 = new VariantEx();
		this.raisingInvoke(0x01000049, 1, vaParams, null, vaTmp1);
		BaseObject vaTmp2 = new BaseObject(vaTmp1.getDispatch());
		vaTmp1.dispose();
		return vaTmp2;
	}

	/**
	 * Adds the name as the second argument.
	 */
	public BaseObject CreateObject(int iClass, String iName) {
		VariantEx[] vaParams = new VariantEx[2];
		vaParams[0] = new VariantEx(iClass);
		vaParams[1] = new VariantEx(iName);
		VariantEx vaTmp1 = new VariantEx();
		this.raisingInvoke(0x01000049, 1, vaParams, null, vaTmp1);
		BaseObject vaTmp2 = new BaseObject(vaTmp1.getDispatch());
		vaTmp1.dispose();
		return vaTmp2;
	}

	/**
	 * Adds oid as a third int argument after the name.
	 */
	public BaseObject CreateObject(int iClass, String iName, int oid) {
		VariantEx[] vaParams = new VariantEx[3];
		vaParams[0] = new VariantEx(iClass);
		vaParams[1] = new VariantEx(iName);
		vaParams[2] = new VariantEx(oid);
		VariantEx vaTmp1 = new VariantEx();
		this.raisingInvoke(0x01000049, 1, vaParams, null, vaTmp1);
		BaseObject vaTmp2 = new BaseObject(vaTmp1.getDispatch());
		vaTmp1.dispose();
		return vaTmp2;
	}

	/**
	 * Full form with all four arguments, ending with the boolean iForce.
	 */
	public BaseObject CreateObject(int iClass, String iName, int oid,
			boolean iForce) {
		VariantEx[] vaParams = new VariantEx[4];
		vaParams[0] = new VariantEx(iClass);
		vaParams[1] = new VariantEx(iName);
		vaParams[2] = new VariantEx(oid);
		vaParams[3] = new VariantEx(iForce);
		VariantEx vaTmp1 = new VariantEx();
		this.raisingInvoke(0x01000049, 1, vaParams, null, vaTmp1);
		BaseObject vaTmp2 = new BaseObject(vaTmp1.getDispatch());
		vaTmp1.dispose();
		return vaTmp2;
	}

	/**
	 * Here the message slot sits at index 1, right after the class number, so the optional name
	 * and parent type follow it. In CanSetAttribute the slot is last instead. pMsg[0] is written
	 * only when pMsg is not null.
	 */
	public boolean CanCreateObject(int iClass, String[] pMsg) {
		VariantEx[] vaParams = new VariantEx[2];
		vaParams[0] = new VariantEx(iClass);
		vaParams[1] = new VariantEx(-1, (short) 16396);
		VariantEx vaTmp1 = new VariantEx();
		this.raisingInvoke(0x01000059, 1, vaParams, null, vaTmp1);
		if (pMsg != null) {
			pMsg[0] = vaParams[1].getString();
		}
		vaParams[1].dispose();
		boolean vaTmp2 = vaTmp1.getBoolean();
		vaTmp1.dispose();
		return vaTmp2;
	}

	/**
	 * Adds the name of the object to be created after the message slot.
	 */
	public boolean CanCreateObject(int iClass, String[] pMsg,
			String iNameOfObjectToCreate) {
		VariantEx[] vaParams = new VariantEx[3];
		vaParams[0] = new VariantEx(iClass);
		vaParams[1] = new VariantEx(-1, (short) 16396);
		vaParams[2] = new VariantEx(iNameOfObjectToCreate);
		VariantEx vaTmp1 = new VariantEx();
		this.raisingInvoke(0x01000059, 1, vaParams, null, vaTmp1);
		if (pMsg != null) {
			pMsg[0] = vaParams[1].getString();
		}
		vaParams[1].dispose();
		boolean vaTmp2 = vaTmp1.getBoolean();
		vaTmp1.dispose();
		return vaTmp2;
	}

	/**
	 * Adds iParentType as a fourth int argument. The message slot stays at index 1.
	 */
	public boolean CanCreateObject(int iClass, String[] pMsg,
			String iNameOfObjectToCreate, int iParentType) {
		VariantEx[] vaParams = new VariantEx[4];
		vaParams[0] = new VariantEx(iClass);
		vaParams[1] = new VariantEx(-1, (short) 16396);
		vaParams[2] = new VariantEx(iNameOfObjectToCreate);
		vaParams[3] = new VariantEx(iParentType);
		VariantEx vaTmp1 = new VariantEx();
		this.raisingInvoke(0x01000059, 1, vaParams, null, vaTmp1);
		if (pMsg != null) {
			pMsg[0] = vaParams[1].getString();
		}
		vaParams[1].dispose();
		boolean vaTmp2 = vaTmp1.getBoolean();
		vaTmp1.dispose();
		return vaTmp2;
	}

	/**
	 * Sends the class number and returns the server's boolean through getBoolean.
	 */
	public boolean IsKindOf(int iClass) {
		VariantEx[] vaParams = new VariantEx[1];
		vaParams[0] = new VariantEx(iClass);
		VariantEx vaTmp1 = new VariantEx();
		this.raisingInvoke(0x0100004e, 1, vaParams, null, vaTmp1);
		boolean vaTmp2 = vaTmp1.getBoolean();
		vaTmp1.dispose();
		return vaTmp2;
	}

	/**
	 * IsShortcut, IsFolder and IsPackage each call their own method id with no arguments and
	 * convert the result with getBoolean.
	 */
	public boolean IsShortcut() {
		VariantEx[] pResult = null;
		VariantEx vaTmp1 = new VariantEx();
		this.raisingInvoke(0x0100004f, 1, pResult, null, vaTmp1);
		boolean vaTmp2 = vaTmp1.getBoolean();
		vaTmp1.dispose();
		return vaTmp2;
	}

	public boolean IsFolder() {
		VariantEx[] pResult = null;
		VariantEx vaTmp1 = new VariantEx();
		this.raisingInvoke(0x01000050, 1, pResult, null, vaTmp1);
		boolean vaTmp2 = vaTmp1.getBoolean();
		vaTmp1.dispose();
		return vaTmp2;
	}

	public boolean IsPackage() {
		VariantEx[] pResult = null;
		VariantEx vaTmp1 = new VariantEx();
		this.raisingInvoke(0x01000069, 1, pResult, null, vaTmp1);
		boolean vaTmp2 = vaTmp1.getBoolean();
		vaTmp1.dispose();
		return vaTmp2;
	}

	/**
	 * Returns an int through getInt, not a boolean like the other Is methods, so the answer is a
	 * number rather than a flag.
	 */
	public int IsSymbol() {
		VariantEx[] pResult = null;
		VariantEx vaTmp1 = new VariantEx();
		this.raisingInvoke(0x01000051, 1, pResult, null, vaTmp1);
		int vaTmp2 = vaTmp1.getInt();
		vaTmp1.dispose();
		return vaTmp2;
	}

	/**
	 * Boolean answer on whether the named attribute exists, from a kind 1 call.
	 */
	public boolean HasAttribute(String iAttribute) {
		VariantEx[] vaParams = new VariantEx[1];
		vaParams[0] = new VariantEx(iAttribute);
		VariantEx vaTmp1 = new VariantEx();
		this.raisingInvoke(0x01000052, 1, vaParams, null, vaTmp1);
		boolean vaTmp2 = vaTmp1.getBoolean();
		vaTmp1.dispose();
		return vaTmp2;
	}

	/**
	 * Both overloads call 0x0100005c. This one omits the mode argument entirely.
	 */
	public boolean HasExtendedAttribute(String iCode) {
		VariantEx[] vaParams = new VariantEx[1];
		vaParams[0] = new VariantEx(iCode);
		VariantEx vaTmp1 = new VariantEx();
		this.raisingInvoke(0x0100005c, 1, vaParams, null, vaTmp1);
		boolean vaTmp2 = vaTmp1.getBoolean();
		vaTmp1.dispose();
		return vaTmp2;
	}

	/**
	 * Sends iMode as a short in the second slot, as the matching GetExtendedAttribute overload
	 * does.
	 */
	public boolean HasExtendedAttribute(String iCode, short iMode) {
		VariantEx[] vaParams = new VariantEx[2];
		vaParams[0] = new VariantEx(iCode);
		vaParams[1] = new VariantEx(iMode);
		VariantEx vaTmp1 = new VariantEx();
		this.raisingInvoke(0x0100005c, 1, vaParams, null, vaTmp1);
		boolean vaTmp2 = vaTmp1.getBoolean();
		vaTmp1.dispose();
		return vaTmp2;
	}

	/**
	 * Boolean answer for a collection name. Compare IsCollectionEmpty, which uses a different
	 * method id.
	 */
	public boolean HasCollection(String iName) {
		VariantEx[] vaParams = new VariantEx[1];
		vaParams[0] = new VariantEx(iName);
		VariantEx vaTmp1 = new VariantEx();
		this.raisingInvoke(0x01000053, 1, vaParams, null, vaTmp1);
		boolean vaTmp2 = vaTmp1.getBoolean();
		vaTmp1.dispose();
		return vaTmp2;
	}

	/**
	 * Returns the raw result variant undisposed, so the caller owns it, as with GetAttribute.
	 */
	public VariantEx GetAttributeDefault(String iAttribute) {
		VariantEx[] vaParams = new VariantEx[1];
		vaParams[0] = new VariantEx(iAttribute);
		VariantEx vaTmp1 = new VariantEx();
		this.raisingInvoke(0x01000057, 1, vaParams, null, vaTmp1);
		return vaTmp1;
	}

	/**
	 * A method call with no arguments and no result slot.
	 */
	public void ShowPropertySheet() {
		this.raisingInvoke(0x01000068, 1, null, null, null);
	}
}

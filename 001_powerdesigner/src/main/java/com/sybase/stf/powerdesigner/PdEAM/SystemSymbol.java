/*
 * Exposes one symbol object, reached through COM automation, as typed Java getters, setters and
 * method calls. Every accessor and method hands the inherited raisingInvoke a dispatch id, a kind
 * code, an argument array, a named-argument array and an optional result variant. The kind code is
 * 2 for property reads, 4 for property writes and 1 for method calls. Most readers create a fresh
 * VariantEx, let the call fill it, convert it to a Java value or to a wrapper such as BaseObject,
 * ObjectCol, ObjectBag, APoint or ARect, and then dispose it. Calls with out parameters pass a
 * placeholder variant and copy its contents into a one-element array supplied by the caller. No
 * values are cached, so each getter asks the underlying object again.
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
 * Each instance is a thin view over the interface pointer given to a constructor. Nothing is
 * stored here besides what the base class keeps, so reading the same property twice makes two
 * separate calls.
 */
public class SystemSymbol extends IDispatchEx {

	/**
	 * Numeric class identifier for this kind of object. No code in this class reads it.
	 */
	public static int ClassId = 1517576000;

	// Interface IID
	public static final GUID IID = COMObject.IIDFromString("{5A745F40-4E77-4DE3-9EB3-AEDF61DE4311}");

	// Property DISPIDs
	public static final int Parent = 16777226;
	/**
	 * Each of these constants is the dispatch id that one Get/Set pair passes as the first
	 * argument to raisingInvoke. Changing a value sends both accessors of that pair to a different
	 * property of the target object.
	 */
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
	/**
	 * From here the ids fall in a different numeric range from the earlier ones. They are opaque
	 * values and must match what the target object's IDispatch recognizes, otherwise the call
	 * reaches the wrong member or fails.
	 */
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
	 * The two link-symbol ids are read back as ObjectCol wrappers rather than as plain dispatches.
	 */
	public static final int OutputLinkSymbols = 42008590;
	public static final int InputLinkSymbols = 42008591;
	public static final int FontList = 33619998;
	public static final int Object = 33555561;
	public static final int ClonePredecessor = 33619981;
	public static final int CloneSuccessor = 42008589;
	public static final int SubObjects = 33620121;
	public static final int IconMode = 33559700;
	public static final int SymbolContent = 33620155;
	public static final int SubSymbolsLayout = 33620156;
	/**
	 * Last property id. The method calls further down pass their ids as inline literals instead of
	 * named constants.
	 */
	public static final int SubSymbols = 33619989;

	/**
	 * Wraps an interface pointer given as a raw address, which is passed unchanged to the base
	 * class.
	 */
	public SystemSymbol(int address) {
		super(address);
	}

	/**
	 * Alternative to the address form that takes an IDispatch object directly, in the same way the
	 * getters below pass returned dispatches into other wrapper constructors.
	 */
	public SystemSymbol(IDispatch dispatch) {
		super(dispatch);
	}

	// Method prototypes
	public BaseObject GetParent() {
		// A property read takes no arguments, so the argument array stays null.
		VariantEx[] arg0 = null;

		// The result variant must exist before the call, because its contents are read back right
		// after raisingInvoke returns.
		VariantEx resultEx = new VariantEx();

		// Kind 2 with no named arguments makes this a read of the Parent property into resultEx.
		raisingInvoke(Parent, 2, arg0, null, resultEx);

		// The returned dispatch is wrapped while resultEx is still live. This extraction has to
		// stay ahead of dispose() on the next step, a pattern that every wrapper-returning getter
		// here repeats.
		BaseObject result = new BaseObject(resultEx.getDispatch());

		resultEx.dispose();

		return result;
	}

	/**
	 * A property write sends the new value as the only argument and names it with id -3, with kind
	 * 4 and no result variant. Every Set method for a property follows this shape, and only the
	 * dispatch id and the value type change.
	 */
	public void SetParent(BaseObject arg) {
		raisingInvoke(Parent, 4, new VariantEx[] { new VariantEx(arg) },
				new int[] { -3 }, null);
	}

	/**
	 * Same read pattern as GetParent, except that the variant is turned into a Java String rather
	 * than wrapped as a dispatch.
	 */
	public String GetClassName() {
		VariantEx[] arg0 = null;

		VariantEx resultEx = new VariantEx();

		raisingInvoke(ClassName, 2, arg0, null, resultEx);

		// Conversion happens before disposal, so the returned String does not depend on resultEx
		// afterwards.
		String result = resultEx.getString();

		resultEx.dispose();

		return result;
	}

	public void SetClassName(String arg) {
		raisingInvoke(ClassName, 4, new VariantEx[] { new VariantEx(arg) },
				new int[] { -3 }, null);
	}

	public String GetObjectType() {
		VariantEx[] arg0 = null;

		VariantEx resultEx = new VariantEx();

		raisingInvoke(ObjectType, 2, arg0, null, resultEx);

		String result = resultEx.getString();

		resultEx.dispose();

		return result;
	}

	public void SetObjectType(String arg) {
		raisingInvoke(ObjectType, 4, new VariantEx[] { new VariantEx(arg) },
				new int[] { -3 }, null);
	}

	/**
	 * Returns the Folder property wrapped as a BaseObject, built from the returned dispatch in the
	 * same way as GetParent.
	 */
	public BaseObject GetFolder() {
		VariantEx[] arg0 = null;

		VariantEx resultEx = new VariantEx();

		raisingInvoke(Folder, 2, arg0, null, resultEx);

		BaseObject result = new BaseObject(resultEx.getDispatch());

		resultEx.dispose();

		return result;
	}

	public void SetFolder(BaseObject arg) {
		raisingInvoke(Folder, 4, new VariantEx[] { new VariantEx(arg) },
				new int[] { -3 }, null);
	}

	/**
	 * Reads the Package property with kind 2. _GetPackage further down reaches a package through a
	 * separate method id with kind 1 instead.
	 */
	public BaseObject GetPackage() {
		VariantEx[] arg0 = null;

		VariantEx resultEx = new VariantEx();

		raisingInvoke(Package, 2, arg0, null, resultEx);

		BaseObject result = new BaseObject(resultEx.getDispatch());

		resultEx.dispose();

		return result;
	}

	public void SetPackage(BaseObject arg) {
		raisingInvoke(Package, 4, new VariantEx[] { new VariantEx(arg) },
				new int[] { -3 }, null);
	}

	/**
	 * Integer property read. getInt converts the returned variant, and the value is copied into a
	 * Java int before disposal.
	 */
	public int GetClassKind() {
		VariantEx[] arg0 = null;

		VariantEx resultEx = new VariantEx();

		raisingInvoke(ClassKind, 2, arg0, null, resultEx);

		int result = resultEx.getInt();

		resultEx.dispose();

		return result;
	}

	/**
	 * The int overload of the VariantEx constructor decides the variant type that is sent for the
	 * new value.
	 */
	public void SetClassKind(int arg) {
		raisingInvoke(ClassKind, 4, new VariantEx[] { new VariantEx(arg) },
				new int[] { -3 }, null);
	}

	public String GetShortDescription() {
		VariantEx[] arg0 = null;

		VariantEx resultEx = new VariantEx();

		raisingInvoke(ShortDescription, 2, arg0, null, resultEx);

		String result = resultEx.getString();

		resultEx.dispose();

		return result;
	}

	public void SetShortDescription(String arg) {
		raisingInvoke(ShortDescription, 4, new VariantEx[] { new VariantEx(arg) },
				new int[] { -3 }, null);
	}

	public String GetObjectLocation() {
		VariantEx[] arg0 = null;

		VariantEx resultEx = new VariantEx();

		raisingInvoke(ObjectLocation, 2, arg0, null, resultEx);

		String result = resultEx.getString();

		resultEx.dispose();

		return result;
	}

	public void SetObjectLocation(String arg) {
		raisingInvoke(ObjectLocation, 4, new VariantEx[] { new VariantEx(arg) },
				new int[] { -3 }, null);
	}

	public String GetUOL() {
		VariantEx[] arg0 = null;

		VariantEx resultEx = new VariantEx();

		raisingInvoke(UOL, 2, arg0, null, resultEx);

		String result = resultEx.getString();

		resultEx.dispose();

		return result;
	}

	public void SetUOL(String arg) {
		raisingInvoke(UOL, 4, new VariantEx[] { new VariantEx(arg) },
				new int[] { -3 }, null);
	}

	/**
	 * Declared to return IDispatch but builds an IDispatchEx around the returned dispatch. This
	 * compiles only because IDispatchEx is an IDispatch subtype, so callers get the richer wrapper
	 * behind the narrower type.
	 */
	public IDispatch GetIconPicture() {
		VariantEx[] arg0 = null;

		VariantEx resultEx = new VariantEx();

		raisingInvoke(IconPicture, 2, arg0, null, resultEx);

		IDispatchEx result = new IDispatchEx(resultEx.getDispatch());

		resultEx.dispose();

		return result;
	}

	/**
	 * Accepts any IDispatch and wraps it in a VariantEx as the single property value.
	 */
	public void SetIconPicture(IDispatch arg) {
		raisingInvoke(IconPicture, 4, new VariantEx[] { new VariantEx(arg) },
				new int[] { -3 }, null);
	}

	public BaseObject GetMetaClass() {
		VariantEx[] arg0 = null;

		VariantEx resultEx = new VariantEx();

		raisingInvoke(MetaClass, 2, arg0, null, resultEx);

		BaseObject result = new BaseObject(resultEx.getDispatch());

		resultEx.dispose();

		return result;
	}

	public void SetMetaClass(BaseObject arg) {
		raisingInvoke(MetaClass, 4, new VariantEx[] { new VariantEx(arg) },
				new int[] { -3 }, null);
	}

	/**
	 * The rectangle comes back as a dispatch and is wrapped in ARect, so its coordinates are read
	 * through further calls on that wrapper.
	 */
	public ARect GetRect() {
		VariantEx[] arg0 = null;

		VariantEx resultEx = new VariantEx();

		raisingInvoke(Rect, 2, arg0, null, resultEx);

		ARect result = new ARect(resultEx.getDispatch());

		resultEx.dispose();

		return result;
	}

	public void SetRect(ARect arg) {
		raisingInvoke(Rect, 4, new VariantEx[] { new VariantEx(arg) },
				new int[] { -3 }, null);
	}

	/**
	 * Flags are read as a single int. The meaning of individual bits is not interpreted here.
	 */
	public int GetFlags() {
		VariantEx[] arg0 = null;

		VariantEx resultEx = new VariantEx();

		raisingInvoke(Flags, 2, arg0, null, resultEx);

		int result = resultEx.getInt();

		resultEx.dispose();

		return result;
	}

	public void SetFlags(int arg) {
		raisingInvoke(Flags, 4, new VariantEx[] { new VariantEx(arg) },
				new int[] { -3 }, null);
	}

	/**
	 * getDate converts the returned variant into a java.util.Date before the variant is disposed.
	 */
	public Date GetCreationDate() {
		VariantEx[] arg0 = null;

		VariantEx resultEx = new VariantEx();

		raisingInvoke(CreationDate, 2, arg0, null, resultEx);

		Date result = resultEx.getDate();

		resultEx.dispose();

		return result;
	}

	/**
	 * The Date overload of the VariantEx constructor packs the value for the write.
	 */
	public void SetCreationDate(Date arg) {
		raisingInvoke(CreationDate, 4, new VariantEx[] { new VariantEx(arg) },
				new int[] { -3 }, null);
	}

	public Date GetModificationDate() {
		VariantEx[] arg0 = null;

		VariantEx resultEx = new VariantEx();

		raisingInvoke(ModificationDate, 2, arg0, null, resultEx);

		Date result = resultEx.getDate();

		resultEx.dispose();

		return result;
	}

	public void SetModificationDate(Date arg) {
		raisingInvoke(ModificationDate, 4, new VariantEx[] { new VariantEx(arg) },
				new int[] { -3 }, null);
	}

	/**
	 * Returns the Diagram property wrapped as a BaseObject.
	 */
	public BaseObject GetDiagram() {
		VariantEx[] arg0 = null;

		VariantEx resultEx = new VariantEx();

		raisingInvoke(Diagram, 2, arg0, null, resultEx);

		BaseObject result = new BaseObject(resultEx.getDispatch());

		resultEx.dispose();

		return result;
	}

	public void SetDiagram(BaseObject arg) {
		raisingInvoke(Diagram, 4, new VariantEx[] { new VariantEx(arg) },
				new int[] { -3 }, null);
	}

	public String GetDisplayName() {
		VariantEx[] arg0 = null;

		VariantEx resultEx = new VariantEx();

		raisingInvoke(DisplayName, 2, arg0, null, resultEx);

		String result = resultEx.getString();

		resultEx.dispose();

		return result;
	}

	public void SetDisplayName(String arg) {
		raisingInvoke(DisplayName, 4, new VariantEx[] { new VariantEx(arg) },
				new int[] { -3 }, null);
	}

	/**
	 * Name, Code and DisplayName share the same String read pattern and differ only in dispatch
	 * id.
	 */
	public String GetName() {
		VariantEx[] arg0 = null;

		VariantEx resultEx = new VariantEx();

		raisingInvoke(Name, 2, arg0, null, resultEx);

		String result = resultEx.getString();

		resultEx.dispose();

		return result;
	}

	public void SetName(String arg) {
		raisingInvoke(Name, 4, new VariantEx[] { new VariantEx(arg) },
				new int[] { -3 }, null);
	}

	public String GetCode() {
		VariantEx[] arg0 = null;

		VariantEx resultEx = new VariantEx();

		raisingInvoke(Code, 2, arg0, null, resultEx);

		String result = resultEx.getString();

		resultEx.dispose();

		return result;
	}

	public void SetCode(String arg) {
		raisingInvoke(Code, 4, new VariantEx[] { new VariantEx(arg) },
				new int[] { -3 }, null);
	}

	/**
	 * Position comes back as a dispatch wrapped in APoint.
	 */
	public APoint GetPosition() {
		VariantEx[] arg0 = null;

		VariantEx resultEx = new VariantEx();

		raisingInvoke(Position, 2, arg0, null, resultEx);

		APoint result = new APoint(resultEx.getDispatch());

		resultEx.dispose();

		return result;
	}

	public void SetPosition(APoint arg) {
		raisingInvoke(Position, 4, new VariantEx[] { new VariantEx(arg) },
				new int[] { -3 }, null);
	}

	/**
	 * Size is also returned as an APoint, so width and height travel as a point-shaped wrapper
	 * instead of two ints. Height and Width below read the same dimensions as separate int
	 * properties.
	 */
	public APoint GetSize() {
		VariantEx[] arg0 = null;

		VariantEx resultEx = new VariantEx();

		raisingInvoke(Size, 2, arg0, null, resultEx);

		APoint result = new APoint(resultEx.getDispatch());

		resultEx.dispose();

		return result;
	}

	public void SetSize(APoint arg) {
		raisingInvoke(Size, 4, new VariantEx[] { new VariantEx(arg) },
				new int[] { -3 }, null);
	}

	/**
	 * Boolean read. getBoolean converts the variant, and the result is copied out before disposal.
	 */
	public boolean GetHidden() {
		VariantEx[] arg0 = null;

		VariantEx resultEx = new VariantEx();

		raisingInvoke(Hidden, 2, arg0, null, resultEx);

		boolean result = resultEx.getBoolean();

		resultEx.dispose();

		return result;
	}

	public void SetHidden(boolean arg) {
		raisingInvoke(Hidden, 4, new VariantEx[] { new VariantEx(arg) },
				new int[] { -3 }, null);
	}

	public boolean GetProtected() {
		VariantEx[] arg0 = null;

		VariantEx resultEx = new VariantEx();

		raisingInvoke(Protected, 2, arg0, null, resultEx);

		boolean result = resultEx.getBoolean();

		resultEx.dispose();

		return result;
	}

	public void SetProtected(boolean arg) {
		raisingInvoke(Protected, 4, new VariantEx[] { new VariantEx(arg) },
				new int[] { -3 }, null);
	}

	/**
	 * Height is a plain int property with its own id, separate from the Size wrapper.
	 */
	public int GetHeight() {
		VariantEx[] arg0 = null;

		VariantEx resultEx = new VariantEx();

		raisingInvoke(Height, 2, arg0, null, resultEx);

		int result = resultEx.getInt();

		resultEx.dispose();

		return result;
	}

	public void SetHeight(int arg) {
		raisingInvoke(Height, 4, new VariantEx[] { new VariantEx(arg) },
				new int[] { -3 }, null);
	}

	public int GetWidth() {
		VariantEx[] arg0 = null;

		VariantEx resultEx = new VariantEx();

		raisingInvoke(Width, 2, arg0, null, resultEx);

		int result = resultEx.getInt();

		resultEx.dispose();

		return result;
	}

	public void SetWidth(int arg) {
		raisingInvoke(Width, 4, new VariantEx[] { new VariantEx(arg) },
				new int[] { -3 }, null);
	}

	/**
	 * RelatedPosition uses the same APoint wrapping as Position, under a different id.
	 */
	public APoint GetRelatedPosition() {
		VariantEx[] arg0 = null;

		VariantEx resultEx = new VariantEx();

		raisingInvoke(RelatedPosition, 2, arg0, null, resultEx);

		APoint result = new APoint(resultEx.getDispatch());

		resultEx.dispose();

		return result;
	}

	public void SetRelatedPosition(APoint arg) {
		raisingInvoke(RelatedPosition, 4, new VariantEx[] { new VariantEx(arg) },
				new int[] { -3 }, null);
	}

	/**
	 * Colors are carried as plain ints, and no packing or unpacking of channels happens here.
	 */
	public int GetLineColor() {
		VariantEx[] arg0 = null;

		VariantEx resultEx = new VariantEx();

		raisingInvoke(LineColor, 2, arg0, null, resultEx);

		int result = resultEx.getInt();

		resultEx.dispose();

		return result;
	}

	public void SetLineColor(int arg) {
		raisingInvoke(LineColor, 4, new VariantEx[] { new VariantEx(arg) },
				new int[] { -3 }, null);
	}

	/**
	 * DashStyle is read with getShort, and SetDashStyle sends a short variant. The Java parameter
	 * type therefore decides the variant width that goes over the call.
	 */
	public short GetDashStyle() {
		VariantEx[] arg0 = null;

		VariantEx resultEx = new VariantEx();

		raisingInvoke(DashStyle, 2, arg0, null, resultEx);

		short result = resultEx.getShort();

		resultEx.dispose();

		return result;
	}

	public void SetDashStyle(short arg) {
		raisingInvoke(DashStyle, 4, new VariantEx[] { new VariantEx(arg) },
				new int[] { -3 }, null);
	}

	/**
	 * LineWidth is also short-typed in both directions, unlike the int-typed colors.
	 */
	public short GetLineWidth() {
		VariantEx[] arg0 = null;

		VariantEx resultEx = new VariantEx();

		raisingInvoke(LineWidth, 2, arg0, null, resultEx);

		short result = resultEx.getShort();

		resultEx.dispose();

		return result;
	}

	public void SetLineWidth(short arg) {
		raisingInvoke(LineWidth, 4, new VariantEx[] { new VariantEx(arg) },
				new int[] { -3 }, null);
	}

	/**
	 * Shadow is a boolean switch. ShadowStyle and ShadowColor below are separate short and int
	 * properties.
	 */
	public boolean GetShadow() {
		VariantEx[] arg0 = null;

		VariantEx resultEx = new VariantEx();

		raisingInvoke(Shadow, 2, arg0, null, resultEx);

		boolean result = resultEx.getBoolean();

		resultEx.dispose();

		return result;
	}

	public void SetShadow(boolean arg) {
		raisingInvoke(Shadow, 4, new VariantEx[] { new VariantEx(arg) },
				new int[] { -3 }, null);
	}

	public short GetShadowStyle() {
		VariantEx[] arg0 = null;

		VariantEx resultEx = new VariantEx();

		raisingInvoke(ShadowStyle, 2, arg0, null, resultEx);

		short result = resultEx.getShort();

		resultEx.dispose();

		return result;
	}

	public void SetShadowStyle(short arg) {
		raisingInvoke(ShadowStyle, 4, new VariantEx[] { new VariantEx(arg) },
				new int[] { -3 }, null);
	}

	public int GetShadowColor() {
		VariantEx[] arg0 = null;

		VariantEx resultEx = new VariantEx();

		raisingInvoke(ShadowColor, 2, arg0, null, resultEx);

		int result = resultEx.getInt();

		resultEx.dispose();

		return result;
	}

	public void SetShadowColor(int arg) {
		raisingInvoke(ShadowColor, 4, new VariantEx[] { new VariantEx(arg) },
				new int[] { -3 }, null);
	}

	/**
	 * Transparent follows the same boolean pattern as Shadow, under its own id.
	 */
	public boolean GetTransparent() {
		VariantEx[] arg0 = null;

		VariantEx resultEx = new VariantEx();

		raisingInvoke(Transparent, 2, arg0, null, resultEx);

		boolean result = resultEx.getBoolean();

		resultEx.dispose();

		return result;
	}

	public void SetTransparent(boolean arg) {
		raisingInvoke(Transparent, 4, new VariantEx[] { new VariantEx(arg) },
				new int[] { -3 }, null);
	}

	/**
	 * FillColor, BrushStyle, GradientFillMode, GradientEndColor and PictureFillMode are all plain
	 * int reads and writes.
	 */
	public int GetFillColor() {
		VariantEx[] arg0 = null;

		VariantEx resultEx = new VariantEx();

		raisingInvoke(FillColor, 2, arg0, null, resultEx);

		int result = resultEx.getInt();

		resultEx.dispose();

		return result;
	}

	public void SetFillColor(int arg) {
		raisingInvoke(FillColor, 4, new VariantEx[] { new VariantEx(arg) },
				new int[] { -3 }, null);
	}

	public int GetBrushStyle() {
		VariantEx[] arg0 = null;

		VariantEx resultEx = new VariantEx();

		raisingInvoke(BrushStyle, 2, arg0, null, resultEx);

		int result = resultEx.getInt();

		resultEx.dispose();

		return result;
	}

	public void SetBrushStyle(int arg) {
		raisingInvoke(BrushStyle, 4, new VariantEx[] { new VariantEx(arg) },
				new int[] { -3 }, null);
	}

	public int GetGradientFillMode() {
		VariantEx[] arg0 = null;

		VariantEx resultEx = new VariantEx();

		raisingInvoke(GradientFillMode, 2, arg0, null, resultEx);

		int result = resultEx.getInt();

		resultEx.dispose();

		return result;
	}

	public void SetGradientFillMode(int arg) {
		raisingInvoke(GradientFillMode, 4, new VariantEx[] { new VariantEx(arg) },
				new int[] { -3 }, null);
	}

	public int GetGradientEndColor() {
		VariantEx[] arg0 = null;

		VariantEx resultEx = new VariantEx();

		raisingInvoke(GradientEndColor, 2, arg0, null, resultEx);

		int result = resultEx.getInt();

		resultEx.dispose();

		return result;
	}

	public void SetGradientEndColor(int arg) {
		raisingInvoke(GradientEndColor, 4, new VariantEx[] { new VariantEx(arg) },
				new int[] { -3 }, null);
	}

	public int GetPictureFillMode() {
		VariantEx[] arg0 = null;

		VariantEx resultEx = new VariantEx();

		raisingInvoke(PictureFillMode, 2, arg0, null, resultEx);

		int result = resultEx.getInt();

		resultEx.dispose();

		return result;
	}

	public void SetPictureFillMode(int arg) {
		raisingInvoke(PictureFillMode, 4, new VariantEx[] { new VariantEx(arg) },
				new int[] { -3 }, null);
	}

	/**
	 * AutoAdjustToText and the Keep and ManuallyResized flags that follow are independent boolean
	 * properties, each with its own id.
	 */
	public boolean GetAutoAdjustToText() {
		VariantEx[] arg0 = null;

		VariantEx resultEx = new VariantEx();

		raisingInvoke(AutoAdjustToText, 2, arg0, null, resultEx);

		boolean result = resultEx.getBoolean();

		resultEx.dispose();

		return result;
	}

	public void SetAutoAdjustToText(boolean arg) {
		raisingInvoke(AutoAdjustToText, 4, new VariantEx[] { new VariantEx(arg) },
				new int[] { -3 }, null);
	}

	public boolean GetManuallyResized() {
		VariantEx[] arg0 = null;

		VariantEx resultEx = new VariantEx();

		raisingInvoke(ManuallyResized, 2, arg0, null, resultEx);

		boolean result = resultEx.getBoolean();

		resultEx.dispose();

		return result;
	}

	public void SetManuallyResized(boolean arg) {
		raisingInvoke(ManuallyResized, 4, new VariantEx[] { new VariantEx(arg) },
				new int[] { -3 }, null);
	}

	public boolean GetKeepAspect() {
		VariantEx[] arg0 = null;

		VariantEx resultEx = new VariantEx();

		raisingInvoke(KeepAspect, 2, arg0, null, resultEx);

		boolean result = resultEx.getBoolean();

		resultEx.dispose();

		return result;
	}

	public void SetKeepAspect(boolean arg) {
		raisingInvoke(KeepAspect, 4, new VariantEx[] { new VariantEx(arg) },
				new int[] { -3 }, null);
	}

	public boolean GetKeepCenter() {
		VariantEx[] arg0 = null;

		VariantEx resultEx = new VariantEx();

		raisingInvoke(KeepCenter, 2, arg0, null, resultEx);

		boolean result = resultEx.getBoolean();

		resultEx.dispose();

		return result;
	}

	public void SetKeepCenter(boolean arg) {
		raisingInvoke(KeepCenter, 4, new VariantEx[] { new VariantEx(arg) },
				new int[] { -3 }, null);
	}

	public boolean GetKeepSize() {
		VariantEx[] arg0 = null;

		VariantEx resultEx = new VariantEx();

		raisingInvoke(KeepSize, 2, arg0, null, resultEx);

		boolean result = resultEx.getBoolean();

		resultEx.dispose();

		return result;
	}

	public void SetKeepSize(boolean arg) {
		raisingInvoke(KeepSize, 4, new VariantEx[] { new VariantEx(arg) },
				new int[] { -3 }, null);
	}

	/**
	 * CustomPictureType, CustomTextMode and CustomShapeType carry int codes. The picture IDs and
	 * files below are Strings.
	 */
	public int GetCustomPictureType() {
		VariantEx[] arg0 = null;

		VariantEx resultEx = new VariantEx();

		raisingInvoke(CustomPictureType, 2, arg0, null, resultEx);

		int result = resultEx.getInt();

		resultEx.dispose();

		return result;
	}

	public void SetCustomPictureType(int arg) {
		raisingInvoke(CustomPictureType, 4, new VariantEx[] { new VariantEx(arg) },
				new int[] { -3 }, null);
	}

	public int GetCustomTextMode() {
		VariantEx[] arg0 = null;

		VariantEx resultEx = new VariantEx();

		raisingInvoke(CustomTextMode, 2, arg0, null, resultEx);

		int result = resultEx.getInt();

		resultEx.dispose();

		return result;
	}

	public void SetCustomTextMode(int arg) {
		raisingInvoke(CustomTextMode, 4, new VariantEx[] { new VariantEx(arg) },
				new int[] { -3 }, null);
	}

	/**
	 * Background and custom picture identifiers and file names are plain String properties with no
	 * path handling here.
	 */
	public String GetBackgroundPictureID() {
		VariantEx[] arg0 = null;

		VariantEx resultEx = new VariantEx();

		raisingInvoke(BackgroundPictureID, 2, arg0, null, resultEx);

		String result = resultEx.getString();

		resultEx.dispose();

		return result;
	}

	public void SetBackgroundPictureID(String arg) {
		raisingInvoke(BackgroundPictureID, 4, new VariantEx[] { new VariantEx(arg) },
				new int[] { -3 }, null);
	}

	public String GetCustomPictureID() {
		VariantEx[] arg0 = null;

		VariantEx resultEx = new VariantEx();

		raisingInvoke(CustomPictureID, 2, arg0, null, resultEx);

		String result = resultEx.getString();

		resultEx.dispose();

		return result;
	}

	public void SetCustomPictureID(String arg) {
		raisingInvoke(CustomPictureID, 4, new VariantEx[] { new VariantEx(arg) },
				new int[] { -3 }, null);
	}

	public String GetBackgroundPictureFile() {
		VariantEx[] arg0 = null;

		VariantEx resultEx = new VariantEx();

		raisingInvoke(BackgroundPictureFile, 2, arg0, null, resultEx);

		String result = resultEx.getString();

		resultEx.dispose();

		return result;
	}

	public void SetBackgroundPictureFile(String arg) {
		raisingInvoke(BackgroundPictureFile, 4, new VariantEx[] { new VariantEx(arg) },
				new int[] { -3 }, null);
	}

	public String GetCustomPictureFile() {
		VariantEx[] arg0 = null;

		VariantEx resultEx = new VariantEx();

		raisingInvoke(CustomPictureFile, 2, arg0, null, resultEx);

		String result = resultEx.getString();

		resultEx.dispose();

		return result;
	}

	public void SetCustomPictureFile(String arg) {
		raisingInvoke(CustomPictureFile, 4, new VariantEx[] { new VariantEx(arg) },
				new int[] { -3 }, null);
	}

	public int GetCustomShapeType() {
		VariantEx[] arg0 = null;

		VariantEx resultEx = new VariantEx();

		raisingInvoke(CustomShapeType, 2, arg0, null, resultEx);

		int result = resultEx.getInt();

		resultEx.dispose();

		return result;
	}

	public void SetCustomShapeType(int arg) {
		raisingInvoke(CustomShapeType, 4, new VariantEx[] { new VariantEx(arg) },
				new int[] { -3 }, null);
	}

	/**
	 * Returns the OutputLinkSymbols property wrapped as an ObjectCol, so the elements are reached
	 * through that wrapper rather than copied into a Java list.
	 */
	public ObjectCol GetOutputLinkSymbols() {
		VariantEx[] arg0 = null;

		VariantEx resultEx = new VariantEx();

		raisingInvoke(OutputLinkSymbols, 2, arg0, null, resultEx);

		ObjectCol result = new ObjectCol(resultEx.getDispatch());

		resultEx.dispose();

		return result;
	}

	/**
	 * Writes a whole ObjectCol back as the property value, using the same id -3 write pattern.
	 */
	public void SetOutputLinkSymbols(ObjectCol arg) {
		raisingInvoke(OutputLinkSymbols, 4, new VariantEx[] { new VariantEx(arg) },
				new int[] { -3 }, null);
	}

	/**
	 * Mirror of GetOutputLinkSymbols under the InputLinkSymbols id.
	 */
	public ObjectCol GetInputLinkSymbols() {
		VariantEx[] arg0 = null;

		VariantEx resultEx = new VariantEx();

		raisingInvoke(InputLinkSymbols, 2, arg0, null, resultEx);

		ObjectCol result = new ObjectCol(resultEx.getDispatch());

		resultEx.dispose();

		return result;
	}

	public void SetInputLinkSymbols(ObjectCol arg) {
		raisingInvoke(InputLinkSymbols, 4, new VariantEx[] { new VariantEx(arg) },
				new int[] { -3 }, null);
	}

	/**
	 * FontList travels as a single String, and no parsing of its contents happens here.
	 */
	public String GetFontList() {
		VariantEx[] arg0 = null;

		VariantEx resultEx = new VariantEx();

		raisingInvoke(FontList, 2, arg0, null, resultEx);

		String result = resultEx.getString();

		resultEx.dispose();

		return result;
	}

	public void SetFontList(String arg) {
		raisingInvoke(FontList, 4, new VariantEx[] { new VariantEx(arg) },
				new int[] { -3 }, null);
	}

	/**
	 * Returns the Object property wrapped as a BaseObject.
	 */
	public BaseObject GetObject() {
		VariantEx[] arg0 = null;

		VariantEx resultEx = new VariantEx();

		raisingInvoke(Object, 2, arg0, null, resultEx);

		BaseObject result = new BaseObject(resultEx.getDispatch());

		resultEx.dispose();

		return result;
	}

	public void SetObject(BaseObject arg) {
		raisingInvoke(Object, 4, new VariantEx[] { new VariantEx(arg) },
				new int[] { -3 }, null);
	}

	/**
	 * ClonePredecessor and CloneSuccessor are both read as ObjectCol wrappers.
	 */
	public ObjectCol GetClonePredecessor() {
		VariantEx[] arg0 = null;

		VariantEx resultEx = new VariantEx();

		raisingInvoke(ClonePredecessor, 2, arg0, null, resultEx);

		ObjectCol result = new ObjectCol(resultEx.getDispatch());

		resultEx.dispose();

		return result;
	}

	public void SetClonePredecessor(ObjectCol arg) {
		raisingInvoke(ClonePredecessor, 4, new VariantEx[] { new VariantEx(arg) },
				new int[] { -3 }, null);
	}

	public ObjectCol GetCloneSuccessor() {
		VariantEx[] arg0 = null;

		VariantEx resultEx = new VariantEx();

		raisingInvoke(CloneSuccessor, 2, arg0, null, resultEx);

		ObjectCol result = new ObjectCol(resultEx.getDispatch());

		resultEx.dispose();

		return result;
	}

	public void SetCloneSuccessor(ObjectCol arg) {
		raisingInvoke(CloneSuccessor, 4, new VariantEx[] { new VariantEx(arg) },
				new int[] { -3 }, null);
	}

	/**
	 * SubObjects is read as a String, unlike SubSymbols, which comes back as an ObjectCol.
	 */
	public String GetSubObjects() {
		VariantEx[] arg0 = null;

		VariantEx resultEx = new VariantEx();

		raisingInvoke(SubObjects, 2, arg0, null, resultEx);

		String result = resultEx.getString();

		resultEx.dispose();

		return result;
	}

	public void SetSubObjects(String arg) {
		raisingInvoke(SubObjects, 4, new VariantEx[] { new VariantEx(arg) },
				new int[] { -3 }, null);
	}

	/**
	 * IconMode is an int property.
	 */
	public int GetIconMode() {
		VariantEx[] arg0 = null;

		VariantEx resultEx = new VariantEx();

		raisingInvoke(IconMode, 2, arg0, null, resultEx);

		int result = resultEx.getInt();

		resultEx.dispose();

		return result;
	}

	public void SetIconMode(int arg) {
		raisingInvoke(IconMode, 4, new VariantEx[] { new VariantEx(arg) },
				new int[] { -3 }, null);
	}

	/**
	 * SymbolContent and SubSymbolsLayout are String properties and are passed through as text.
	 */
	public String GetSymbolContent() {
		VariantEx[] arg0 = null;

		VariantEx resultEx = new VariantEx();

		raisingInvoke(SymbolContent, 2, arg0, null, resultEx);

		String result = resultEx.getString();

		resultEx.dispose();

		return result;
	}

	public void SetSymbolContent(String arg) {
		raisingInvoke(SymbolContent, 4, new VariantEx[] { new VariantEx(arg) },
				new int[] { -3 }, null);
	}

	public String GetSubSymbolsLayout() {
		VariantEx[] arg0 = null;

		VariantEx resultEx = new VariantEx();

		raisingInvoke(SubSymbolsLayout, 2, arg0, null, resultEx);

		String result = resultEx.getString();

		resultEx.dispose();

		return result;
	}

	public void SetSubSymbolsLayout(String arg) {
		raisingInvoke(SubSymbolsLayout, 4, new VariantEx[] { new VariantEx(arg) },
				new int[] { -3 }, null);
	}

	/**
	 * Returns the SubSymbols property wrapped as an ObjectCol.
	 */
	public ObjectCol GetSubSymbols() {
		VariantEx[] arg0 = null;

		VariantEx resultEx = new VariantEx();

		raisingInvoke(SubSymbols, 2, arg0, null, resultEx);

		ObjectCol result = new ObjectCol(resultEx.getDispatch());

		resultEx.dispose();

		return result;
	}

	public void SetSubSymbols(ObjectCol arg) {
		raisingInvoke(SubSymbols, 4, new VariantEx[] { new VariantEx(arg) },
				new int[] { -3 }, null);
	}

	/**
	 * Reads an attribute by name through a method call of kind 1 with the name as the only
	 * argument. The result variant is returned undisposed and unconverted, so releasing it falls
	 * to the caller.
	 */
	public VariantEx GetAttribute(String arg0) {
		VariantEx[] arg = new VariantEx[] { new VariantEx(arg0) };

		VariantEx result = new VariantEx();

		// The id is an inline literal. Kind 1 means no named-argument array is needed even though
		// an argument is passed.
		raisingInvoke(16777264, 1, arg, null, result);

		return result;
	}

	/**
	 * The caller's VariantEx is placed in the argument array as given, not copied or disposed
	 * here. No -3 name is used, because this is a method call rather than a property write.
	 */
	public void SetAttribute(String arg0, VariantEx arg1) {
		VariantEx[] arg = new VariantEx[] { new VariantEx(arg0), arg1 };

		raisingInvoke(16777265, 1, arg, null, null);
	}

	/**
	 * Looks up a collection by name and wraps the returned dispatch as an ObjectBag before
	 * disposing the result variant.
	 */
	public ObjectBag GetCollection(String arg0) {
		VariantEx[] arg = new VariantEx[] { new VariantEx(arg0) };

		VariantEx resultEx = new VariantEx();

		raisingInvoke(16777266, 1, arg, null, resultEx);

		ObjectBag result = new ObjectBag(resultEx.getDispatch());

		resultEx.dispose();

		return result;
	}

	/**
	 * arg1 is a one-element array that receives the collection. Passing null discards the result,
	 * while an empty array throws ArrayIndexOutOfBoundsException when the result is stored.
	 */
	public void GetCollectionByKind(int arg0, ObjectBag[] arg1) {
		// second argument is an out parameter receiving the collection
		VariantEx[] arg = new VariantEx[] { new VariantEx(arg0), new VariantEx(-1, (short) 16396) };

		// No result variant is requested, because the collection comes back through the
		// placeholder in arg[1] instead.
		raisingInvoke(16777267, 1, arg, null, null);

		// The null check lets a caller skip the out value while the call still runs.
		if (arg1 != null) {
			arg1[0] = new ObjectBag(arg[1].getDispatch());
		}
		// The placeholder is disposed whether or not arg1 was null, after the dispatch has been
		// wrapped.
		arg[1].dispose();
	}

	/**
	 * Same method id with a trailing boolean argument. The out placeholder stays in the second
	 * position, so the extra flag follows it.
	 */
	public void GetCollectionByKind(int arg0, ObjectBag[] arg1, boolean arg2) {
		VariantEx[] arg = new VariantEx[] { new VariantEx(arg0), new VariantEx(-1, (short) 16396), new VariantEx(arg2) };

		raisingInvoke(16777267, 1, arg, null, null);

		if (arg1 != null) {
			arg1[0] = new ObjectBag(arg[1].getDispatch());
		}
		arg[1].dispose();
	}

	/**
	 * Asks whether the named collection is empty without fetching it, and converts the reply to a
	 * boolean.
	 */
	public boolean IsCollectionEmpty(String arg0) {
		VariantEx[] arg = new VariantEx[] { new VariantEx(arg0) };

		VariantEx resultEx = new VariantEx();

		raisingInvoke(16777314, 1, arg, null, resultEx);

		boolean result = resultEx.getBoolean();

		resultEx.dispose();

		return result;
	}

	/**
	 * Returns whether the attribute may take the given value and puts the accompanying message
	 * into arg2[0]. For example, with msg = new String[1], CanSetAttribute("Name", v, msg) leaves
	 * the boolean answer as the return value and the text in msg[0].
	 */
	public boolean CanSetAttribute(String arg0, VariantEx arg1, String[] arg2) {
		// third argument is a by-reference out parameter receiving the message
		VariantEx[] arg = new VariantEx[] { new VariantEx(arg0), arg1, new VariantEx(-1, (short) 16396) };

		VariantEx resultEx = new VariantEx();

		// arg1 belongs to the caller and is not disposed here. Only the placeholder and the result
		// variant are released below.
		raisingInvoke(16777269, 1, arg, null, resultEx);

		// The message is copied out before the placeholder is disposed. This order must stay,
		// because the String comes from that variant.
		if (arg2 != null) {
			arg2[0] = arg[2].getString();
		}
		arg[2].dispose();

		// The result is read after the placeholder has been released. The two are separate
		// variants, so that order does not affect this value.
		boolean result = resultEx.getBoolean();

		resultEx.dispose();

		return result;
	}

	/**
	 * Same out-message pattern as CanSetAttribute, with the object to add wrapped as the second
	 * argument.
	 */
	public boolean CanAddInColl(String arg0, BaseObject arg1, String[] arg2) {
		VariantEx[] arg = new VariantEx[] { new VariantEx(arg0), new VariantEx(arg1), new VariantEx(-1, (short) 16396) };

		VariantEx resultEx = new VariantEx();

		raisingInvoke(16777270, 1, arg, null, resultEx);

		if (arg2 != null) {
			arg2[0] = arg[2].getString();
		}
		arg[2].dispose();

		boolean result = resultEx.getBoolean();

		resultEx.dispose();

		return result;
	}

	/**
	 * Mirror of CanAddInColl under its own method id, for removing an object from a collection.
	 */
	public boolean CanRemoveInColl(String arg0, BaseObject arg1, String[] arg2) {
		VariantEx[] arg = new VariantEx[] { new VariantEx(arg0), new VariantEx(arg1), new VariantEx(-1, (short) 16396) };

		VariantEx resultEx = new VariantEx();

		raisingInvoke(16777271, 1, arg, null, resultEx);

		if (arg2 != null) {
			arg2[0] = arg[2].getString();
		}
		arg[2].dispose();

		boolean result = resultEx.getBoolean();

		resultEx.dispose();

		return result;
	}

	/**
	 * Textual form of an attribute, returned as a String and disposed after conversion, unlike
	 * GetAttribute, which hands back the raw variant.
	 */
	public String GetAttributeText(String arg0) {
		VariantEx[] arg = new VariantEx[] { new VariantEx(arg0) };

		VariantEx resultEx = new VariantEx();

		raisingInvoke(16777276, 1, arg, null, resultEx);

		String result = resultEx.getString();

		resultEx.dispose();

		return result;
	}

	/**
	 * Writes an attribute as text. Both the name and the text are wrapped as String variants.
	 */
	public void SetAttributeText(String arg0, String arg1) {
		VariantEx[] arg = new VariantEx[] { new VariantEx(arg0), new VariantEx(arg1) };

		raisingInvoke(16777277, 1, arg, null, null);
	}

	/**
	 * The extended-attribute read returns its variant undisposed, as GetAttribute does, so the
	 * caller owns it.
	 */
	public VariantEx GetExtendedAttribute(String arg0) {
		VariantEx[] arg = new VariantEx[] { new VariantEx(arg0) };

		VariantEx result = new VariantEx();

		raisingInvoke(16777311, 1, arg, null, result);

		return result;
	}

	/**
	 * Same method id with an extra short argument appended after the name.
	 */
	public VariantEx GetExtendedAttribute(String arg0, short arg1) {
		VariantEx[] arg = new VariantEx[] { new VariantEx(arg0), new VariantEx(arg1) };

		VariantEx result = new VariantEx();

		raisingInvoke(16777311, 1, arg, null, result);

		return result;
	}

	/**
	 * Passes the caller's VariantEx through unchanged as the value argument.
	 */
	public void SetExtendedAttribute(String arg0, VariantEx arg1) {
		VariantEx[] arg = new VariantEx[] { new VariantEx(arg0), arg1 };

		raisingInvoke(16777312, 1, arg, null, null);
	}

	/**
	 * Text reads and writes of extended attributes use their own ids, separate from the
	 * variant-based pair.
	 */
	public String GetExtendedAttributeText(String arg0) {
		VariantEx[] arg = new VariantEx[] { new VariantEx(arg0) };

		VariantEx resultEx = new VariantEx();

		raisingInvoke(16777325, 1, arg, null, resultEx);

		String result = resultEx.getString();

		resultEx.dispose();

		return result;
	}

	public void SetExtendedAttributeText(String arg0, String arg1) {
		VariantEx[] arg = new VariantEx[] { new VariantEx(arg0), new VariantEx(arg1) };

		raisingInvoke(16777326, 1, arg, null, null);
	}

	/**
	 * Takes no arguments yet uses kind 1, because the full name is fetched through a method call
	 * rather than a property read.
	 */
	public String GetObjFullName() {
		VariantEx[] arg0 = null;

		VariantEx resultEx = new VariantEx();

		raisingInvoke(16777278, 1, arg0, null, resultEx);

		String result = resultEx.getString();

		resultEx.dispose();

		return result;
	}

	/**
	 * Calls the delete method with no arguments and no result variant, so nothing comes back to
	 * check.
	 */
	public void Delete() {
		raisingInvoke(16777280, 1, null, null, null);
	}

	/**
	 * IsDeleted and IsDeleting are separate argumentless calls, each returning a boolean.
	 */
	public boolean IsDeleted() {
		VariantEx[] arg0 = null;

		VariantEx resultEx = new VariantEx();

		raisingInvoke(16777281, 1, arg0, null, resultEx);

		boolean result = resultEx.getBoolean();

		resultEx.dispose();

		return result;
	}

	public boolean IsDeleting() {
		VariantEx[] arg0 = null;

		VariantEx resultEx = new VariantEx();

		raisingInvoke(16777313, 1, arg0, null, resultEx);

		boolean result = resultEx.getBoolean();

		resultEx.dispose();

		return result;
	}

	/**
	 * Takes an int selector and wraps the returned dispatch as an ObjectBag.
	 */
	public ObjectBag GetChildColl(int arg0) {
		VariantEx[] arg = new VariantEx[] { new VariantEx(arg0) };

		VariantEx resultEx = new VariantEx();

		raisingInvoke(16777284, 1, arg, null, resultEx);

		ObjectBag result = new ObjectBag(resultEx.getDispatch());

		resultEx.dispose();

		return result;
	}

	/**
	 * Method-call counterpart of GetPackage, using kind 1 with its own id instead of the Package
	 * property.
	 */
	public BaseObject _GetPackage() {
		VariantEx[] arg0 = null;

		VariantEx resultEx = new VariantEx();

		raisingInvoke(16777285, 1, arg0, null, resultEx);

		BaseObject result = new BaseObject(resultEx.getDispatch());

		resultEx.dispose();

		return result;
	}

	/**
	 * All four CreateObject overloads share one method id and differ only in how many trailing
	 * arguments they send. For example, CreateObject(k) sends one argument, while CreateObject(k,
	 * "n", i, true) sends four in that order.
	 */
	public BaseObject CreateObject(int arg0) {
		VariantEx[] arg = new VariantEx[] { new VariantEx(arg0) };

		VariantEx resultEx = new VariantEx();

		raisingInvoke(16777289, 1, arg, null, resultEx);

		BaseObject result = new BaseObject(resultEx.getDispatch());

		resultEx.dispose();

		return result;
	}

	/**
	 * Adds the String second argument and otherwise follows the one-argument form.
	 */
	public BaseObject CreateObject(int arg0, String arg1) {
		VariantEx[] arg = new VariantEx[] { new VariantEx(arg0), new VariantEx(arg1) };

		VariantEx resultEx = new VariantEx();

		raisingInvoke(16777289, 1, arg, null, resultEx);

		BaseObject result = new BaseObject(resultEx.getDispatch());

		resultEx.dispose();

		return result;
	}

	/**
	 * Appends an int third argument after the String.
	 */
	public BaseObject CreateObject(int arg0, String arg1, int arg2) {
		VariantEx[] arg = new VariantEx[] { new VariantEx(arg0), new VariantEx(arg1), new VariantEx(arg2) };

		VariantEx resultEx = new VariantEx();

		raisingInvoke(16777289, 1, arg, null, resultEx);

		BaseObject result = new BaseObject(resultEx.getDispatch());

		resultEx.dispose();

		return result;
	}

	/**
	 * Appends a boolean fourth argument, and the result is wrapped as a BaseObject like the
	 * shorter forms.
	 */
	public BaseObject CreateObject(int arg0, String arg1, int arg2, boolean arg3) {
		VariantEx[] arg = new VariantEx[] { new VariantEx(arg0), new VariantEx(arg1), new VariantEx(arg2), new VariantEx(arg3) };

		VariantEx resultEx = new VariantEx();

		raisingInvoke(16777289, 1, arg, null, resultEx);

		BaseObject result = new BaseObject(resultEx.getDispatch());

		resultEx.dispose();

		return result;
	}

	/**
	 * The message placeholder sits at index 1, so in every overload of CanCreateObject the
	 * optional arguments come after it. The text lands in arg1[0] when arg1 is not null.
	 */
	public boolean CanCreateObject(int arg0, String[] arg1) {
		VariantEx[] arg = new VariantEx[] { new VariantEx(arg0), new VariantEx(-1, (short) 16396) };

		VariantEx resultEx = new VariantEx();

		raisingInvoke(16777305, 1, arg, null, resultEx);

		if (arg1 != null) {
			arg1[0] = arg[1].getString();
		}
		arg[1].dispose();

		boolean result = resultEx.getBoolean();

		resultEx.dispose();

		return result;
	}

	/**
	 * Adds a String argument after the out placeholder, under the same id.
	 */
	public boolean CanCreateObject(int arg0, String[] arg1, String arg2) {
		VariantEx[] arg = new VariantEx[] { new VariantEx(arg0), new VariantEx(-1, (short) 16396), new VariantEx(arg2) };

		VariantEx resultEx = new VariantEx();

		raisingInvoke(16777305, 1, arg, null, resultEx);

		if (arg1 != null) {
			arg1[0] = arg[1].getString();
		}
		arg[1].dispose();

		boolean result = resultEx.getBoolean();

		resultEx.dispose();

		return result;
	}

	/**
	 * Adds an int fourth argument. The copy-then-dispose order for the placeholder is the same as
	 * in the shorter forms.
	 */
	public boolean CanCreateObject(int arg0, String[] arg1, String arg2, int arg3) {
		VariantEx[] arg = new VariantEx[] { new VariantEx(arg0), new VariantEx(-1, (short) 16396), new VariantEx(arg2),
				new VariantEx(arg3) };

		VariantEx resultEx = new VariantEx();

		raisingInvoke(16777305, 1, arg, null, resultEx);

		if (arg1 != null) {
			arg1[0] = arg[1].getString();
		}
		arg[1].dispose();

		boolean result = resultEx.getBoolean();

		resultEx.dispose();

		return result;
	}

	/**
	 * Passes a kind code and returns the boolean reply.
	 */
	public boolean IsKindOf(int arg0) {
		VariantEx[] arg = new VariantEx[] { new VariantEx(arg0) };

		VariantEx resultEx = new VariantEx();

		raisingInvoke(16777294, 1, arg, null, resultEx);

		boolean result = resultEx.getBoolean();

		resultEx.dispose();

		return result;
	}

	public boolean IsShortcut() {
		VariantEx[] arg0 = null;

		VariantEx resultEx = new VariantEx();

		raisingInvoke(16777295, 1, arg0, null, resultEx);

		boolean result = resultEx.getBoolean();

		resultEx.dispose();

		return result;
	}

	public boolean IsFolder() {
		VariantEx[] arg0 = null;

		VariantEx resultEx = new VariantEx();

		raisingInvoke(16777296, 1, arg0, null, resultEx);

		boolean result = resultEx.getBoolean();

		resultEx.dispose();

		return result;
	}

	public boolean IsPackage() {
		VariantEx[] arg0 = null;

		VariantEx resultEx = new VariantEx();

		raisingInvoke(16777321, 1, arg0, null, resultEx);

		boolean result = resultEx.getBoolean();

		resultEx.dispose();

		return result;
	}

	/**
	 * Unlike the other Is methods, this one reads its reply with getInt and returns an int.
	 */
	public int IsSymbol() {
		VariantEx[] arg0 = null;

		VariantEx resultEx = new VariantEx();

		raisingInvoke(16777297, 1, arg0, null, resultEx);

		int result = resultEx.getInt();

		resultEx.dispose();

		return result;
	}

	/**
	 * Checks by name whether an attribute exists, without reading its value.
	 */
	public boolean HasAttribute(String arg0) {
		VariantEx[] arg = new VariantEx[] { new VariantEx(arg0) };

		VariantEx resultEx = new VariantEx();

		raisingInvoke(16777298, 1, arg, null, resultEx);

		boolean result = resultEx.getBoolean();

		resultEx.dispose();

		return result;
	}

	/**
	 * Both HasExtendedAttribute overloads share one id, and the second appends a short argument
	 * after the name.
	 */
	public boolean HasExtendedAttribute(String arg0) {
		VariantEx[] arg = new VariantEx[] { new VariantEx(arg0) };

		VariantEx resultEx = new VariantEx();

		raisingInvoke(16777308, 1, arg, null, resultEx);

		boolean result = resultEx.getBoolean();

		resultEx.dispose();

		return result;
	}

	public boolean HasExtendedAttribute(String arg0, short arg1) {
		VariantEx[] arg = new VariantEx[] { new VariantEx(arg0), new VariantEx(arg1) };

		VariantEx resultEx = new VariantEx();

		raisingInvoke(16777308, 1, arg, null, resultEx);

		boolean result = resultEx.getBoolean();

		resultEx.dispose();

		return result;
	}

	/**
	 * Checks by name whether a collection exists, which is separate from IsCollectionEmpty.
	 */
	public boolean HasCollection(String arg0) {
		VariantEx[] arg = new VariantEx[] { new VariantEx(arg0) };

		VariantEx resultEx = new VariantEx();

		raisingInvoke(16777299, 1, arg, null, resultEx);

		boolean result = resultEx.getBoolean();

		resultEx.dispose();

		return result;
	}

	/**
	 * Returns the default value variant undisposed, so releasing it is left to the caller, as with
	 * GetAttribute.
	 */
	public VariantEx GetAttributeDefault(String arg0) {
		VariantEx[] arg = new VariantEx[] { new VariantEx(arg0) };

		VariantEx result = new VariantEx();

		raisingInvoke(16777303, 1, arg, null, result);

		return result;
	}

	/**
	 * Invokes the property-sheet method with no arguments and no result.
	 */
	public void ShowPropertySheet() {
		raisingInvoke(16777320, 1, null, null, null);
	}
}

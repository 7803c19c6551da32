/*
 * Wraps one COM automation object, reached through an SWT OLE IDispatch, as a typed Java class.
 * Every call goes through the inherited raisingInvoke with an integer dispatch id: named constants
 * for properties, literal numbers for methods. Each property has a Get/Set pair. A getter fetches
 * the value into a fresh VariantEx, converts it to a Java value or to a wrapper such as
 * BaseObject, APoint, ARect or ObjectCol, and then disposes the variant. A setter wraps its
 * argument and sends it as a property put. The remaining methods invoke object methods by number,
 * and some of them copy an out-parameter variant back into element 0 of an array the caller
 * supplies.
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

public class ComponentSymbol extends IDispatchEx {
	/**
	 * Public and not final, unlike every other constant here, so it can be reassigned at run time;
	 * no method in this class reads it.
	 */
	public static int ClassId = -726568304;
	/**
	 * Interface identifier parsed once, at class load, from its braced string form by
	 * COMObject.IIDFromString.
	 */
	public static final GUID IID = COMObject.IIDFromString("{D4B17290-172E-48E1-9404-5DB886AA9DA7}");
	/**
	 * Each constant from here down to SubSymbols is the dispatch id that the matching Get/Set pair
	 * hands to raisingInvoke; changing a value redirects both accessors of that property at once.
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
	public static final int SubSymbols = 33619989;
	

	/**
	 * Passes the int straight to the IDispatchEx constructor; what the value denotes is settled
	 * there, not here.
	 */
	public ComponentSymbol(int i) {
		super(i);
	}

	/**
	 * Wraps a dispatch pointer the caller already holds by handing it to the superclass; nothing
	 * else is set up.
	 */
	public ComponentSymbol(IDispatch dispatch) {
		super(dispatch);
	}
	
	// invoke flags: 1 = method, 2 = property get, 4 = property put (named argument -3)
	public BaseObject GetParent() {
		// Getters send no arguments (args stays null) and give raisingInvoke a fresh VariantEx to
		// receive the property value.
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Parent, 2, args, null, result);
		// The wrapper is built from the dispatch held by result before result is disposed;
		// swapping these two lines would read from a variant that has already been disposed.
		BaseObject value = new BaseObject(result.getDispatch());
		result.dispose();
		return value;
	}

	/**
	 * Sends value as the single argument of a property put; the result slot is null because a put
	 * yields nothing to read back.
	 */
	public void SetParent(BaseObject value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(Parent, 4, args, new int[]{-3}, null);
		return;
	}

	/**
	 * String getters follow the same shape as GetParent but copy the text out with
	 * result.getString() before disposal, so the returned String is independent of the variant.
	 */
	public String GetClassName() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ClassName, 2, args, null, result);
		String value = result.getString();
		result.dispose();
		return value;
	}

	/**
	 * The String is wrapped in a new VariantEx and put unchanged; no length or content check is
	 * made here.
	 */
	public void SetClassName(String value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(ClassName, 4, args, new int[]{-3}, null);
		return;
	}

	public String GetObjectType() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ObjectType, 2, args, null, result);
		String value = result.getString();
		result.dispose();
		return value;
	}

	public void SetObjectType(String value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(ObjectType, 4, args, new int[]{-3}, null);
		return;
	}

	/**
	 * Returns the containing folder as a BaseObject built from the returned dispatch, with the
	 * same build-then-dispose order as GetParent.
	 */
	public BaseObject GetFolder() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Folder, 2, args, null, result);
		BaseObject value = new BaseObject(result.getDispatch());
		result.dispose();
		return value;
	}

	public void SetFolder(BaseObject value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(Folder, 4, args, new int[]{-3}, null);
		return;
	}

	/**
	 * Reads the property whose id is the Package constant; _GetPackage further down reaches a
	 * package through a separate method id instead.
	 */
	public BaseObject GetPackage() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Package, 2, args, null, result);
		BaseObject value = new BaseObject(result.getDispatch());
		result.dispose();
		return value;
	}

	public void SetPackage(BaseObject value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(Package, 4, args, new int[]{-3}, null);
		return;
	}

	/**
	 * Integer getters read with result.getInt(); the number comes back exactly as the COM object
	 * returns it, with no range check in this class.
	 */
	public int GetClassKind() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ClassKind, 2, args, null, result);
		int value = result.getInt();
		result.dispose();
		return value;
	}

	/**
	 * The int is wrapped and put as is, with no validation here, so any allowed range is not
	 * enforced on the Java side.
	 */
	public void SetClassKind(int value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(ClassKind, 4, args, new int[]{-3}, null);
		return;
	}	

	public String GetShortDescription() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ShortDescription, 2, args, null, result);
		String value = result.getString();
		result.dispose();
		return value;
	}

	public void SetShortDescription(String value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(ShortDescription, 4, args, new int[]{-3}, null);
		return;
	}

	public String GetObjectLocation() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ObjectLocation, 2, args, null, result);
		String value = result.getString();
		result.dispose();
		return value;
	}

	public void SetObjectLocation(String value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(ObjectLocation, 4, args, new int[]{-3}, null);
		return;
	}

	public String GetUOL() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(UOL, 2, args, null, result);
		String value = result.getString();
		result.dispose();
		return value;
	}

	public void SetUOL(String value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(UOL, 4, args, new int[]{-3}, null);
		return;
	}

	/**
	 * Declared to return plain IDispatch but actually builds an IDispatchEx around the received
	 * dispatch, so callers may cast the result to IDispatchEx.
	 */
	public IDispatch GetIconPicture() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(IconPicture, 2, args, null, result);
		IDispatchEx value = new IDispatchEx(result.getDispatch());
		result.dispose();
		return value;
	}

	/**
	 * Accepts any IDispatch, because the VariantEx is built directly from value without converting
	 * it to a wrapper first.
	 */
	public void SetIconPicture(IDispatch value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(IconPicture, 4, args, new int[]{-3}, null);
		return;
	}

	/**
	 * Returns the metaclass as a generic BaseObject; callers that need a more specific type must
	 * wrap its dispatch themselves.
	 */
	public BaseObject GetMetaClass() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(MetaClass, 2, args, null, result);
		BaseObject value = new BaseObject(result.getDispatch());
		result.dispose();
		return value;
	}

	public void SetMetaClass(BaseObject value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(MetaClass, 4, args, new int[]{-3}, null);
		return;
	}


	/**
	 * The rectangle comes back as an ARect wrapper around the returned dispatch rather than as
	 * separate numbers.
	 */
	public ARect GetRect() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Rect, 2, args, null, result);
		ARect value = new ARect(result.getDispatch());
		result.dispose();
		return value;
	}

	/**
	 * Puts the ARect object itself as the value; the coordinates are not unpacked here.
	 */
	public void SetRect(ARect value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(Rect, 4, args, new int[]{-3}, null);
		return;
	}

	/**
	 * Flags are read as a single int; this class does not interpret individual bits.
	 */
	public int GetFlags() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Flags, 2, args, null, result);
		int value = result.getInt();
		result.dispose();
		return value;
	}

	public void SetFlags(int value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(Flags, 4, args, new int[]{-3}, null);
		return;
	}

	/**
	 * Conversion to java.util.Date is left entirely to result.getDate(); this class does no
	 * time-zone handling of its own.
	 */
	public Date GetCreationDate() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(CreationDate, 2, args, null, result);
		Date value = result.getDate();
		result.dispose();
		return value;
	}

	/**
	 * The Date object is wrapped in a VariantEx and put; this class keeps no reference to it
	 * afterward.
	 */
	public void SetCreationDate(Date value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(CreationDate, 4, args, new int[]{-3}, null);
		return;
	}

	public Date GetModificationDate() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ModificationDate, 2, args, null, result);
		Date value = result.getDate();
		result.dispose();
		return value;
	}

	public void SetModificationDate(Date value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(ModificationDate, 4, args, new int[]{-3}, null);
		return;
	}

	/**
	 * Returns the diagram as a BaseObject built from the returned dispatch, disposed in the same
	 * order as the other object getters.
	 */
	public BaseObject GetDiagram() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Diagram, 2, args, null, result);
		BaseObject value = new BaseObject(result.getDispatch());
		result.dispose();
		return value;
	}

	public void SetDiagram(BaseObject value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(Diagram, 4, args, new int[]{-3}, null);
		return;
	}

	/**
	 * DisplayName and Name have separate dispatch ids, so reading one does not read the other.
	 */
	public String GetDisplayName() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(DisplayName, 2, args, null, result);
		String value = result.getString();
		result.dispose();
		return value;
	}

	public void SetDisplayName(String value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(DisplayName, 4, args, new int[]{-3}, null);
		return;
	}

	public String GetName() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Name, 2, args, null, result);
		String value = result.getString();
		result.dispose();
		return value;
	}

	public void SetName(String value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(Name, 4, args, new int[]{-3}, null);
		return;
	}

	/**
	 * Code is another String property with its own id, distinct from both Name and DisplayName.
	 */
	public String GetCode() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Code, 2, args, null, result);
		String value = result.getString();
		result.dispose();
		return value;
	}

	public void SetCode(String value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(Code, 4, args, new int[]{-3}, null);
		return;
	}
	/**
	 * Position comes back as an APoint wrapper; GetSize and GetRelatedPosition below return the
	 * same wrapper type.
	 */
	public APoint GetPosition() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Position, 2, args, null, result);
		APoint value = new APoint(result.getDispatch());
		result.dispose();
		return value;
	}

	public void SetPosition(APoint value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(Position, 4, args, new int[]{-3}, null);
		return;
	}
	/**
	 * Size uses APoint as well, so a caller reads it through the same wrapper it uses for
	 * positions.
	 */
	public APoint GetSize() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Size, 2, args, null, result);
		APoint value = new APoint(result.getDispatch());
		result.dispose();
		return value;
	}

	public void SetSize(APoint value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(Size, 4, args, new int[]{-3}, null);
		return;
	}

	/**
	 * Boolean getters read with result.getBoolean(); the primitive is copied out before the
	 * variant is disposed.
	 */
	public boolean GetHidden() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Hidden, 2, args, null, result);
		boolean value = result.getBoolean();
		result.dispose();
		return value;
	}

	public void SetHidden(boolean value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(Hidden, 4, args, new int[]{-3}, null);
		return;
	}
	
	/**
	 * Reads the Protected property; the name here is only a dispatch id constant and has nothing
	 * to do with Java access modifiers.
	 */
	public boolean GetProtected() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Protected, 2, args, null, result);
		boolean value = result.getBoolean();
		result.dispose();
		return value;
	}

	public void SetProtected(boolean value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(Protected, 4, args, new int[]{-3}, null);
		return;
	}

	/**
	 * Height and Width are separate int properties with their own dispatch ids, apart from the
	 * APoint returned by GetSize; this class does not keep them in step.
	 */
	public int GetHeight() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Height, 2, args, null, result);
		int value = result.getInt();
		result.dispose();
		return value;
	}

	public void SetHeight(int value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(Height, 4, args, new int[]{-3}, null);
		return;
	}
	
	/**
	 * Width is the int counterpart of GetHeight; like it, the value is returned unchecked.
	 */
	public int GetWidth() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Width, 2, args, null, result);
		int value = result.getInt();
		result.dispose();
		return value;
	}

	public void SetWidth(int value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(Width, 4, args, new int[]{-3}, null);
		return;
	}
	/**
	 * Returns another APoint wrapper, read from its own id rather than worked out from
	 * GetPosition.
	 */
	public APoint GetRelatedPosition() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(RelatedPosition, 2, args, null, result);
		APoint value = new APoint(result.getDispatch());
		result.dispose();
		return value;
	}

	public void SetRelatedPosition(APoint value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(RelatedPosition, 4, args, new int[]{-3}, null);
		return;
	}
	
	/**
	 * The colour travels as a plain int; this class neither packs nor unpacks its components.
	 */
	public int GetLineColor() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(LineColor, 2, args, null, result);
		int value = result.getInt();
		result.dispose();
		return value;
	}

	public void SetLineColor(int value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(LineColor, 4, args, new int[]{-3}, null);
		return;
	}
	/**
	 * DashStyle, LineWidth and ShadowStyle travel as short, read with result.getShort(), unlike
	 * the int-typed style properties such as BrushStyle.
	 */
	public short GetDashStyle() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(DashStyle, 2, args, null, result);
		short value = result.getShort();
		result.dispose();
		return value;
	}

	/**
	 * Because value is a short, Java picks the short overload of the VariantEx constructor;
	 * widening it to int here would pick the int constructor instead.
	 */
	public void SetDashStyle(short value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(DashStyle, 4, args, new int[]{-3}, null);
		return;
	}
	public short GetLineWidth() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(LineWidth, 2, args, null, result);
		short value = result.getShort();
		result.dispose();
		return value;
	}

	public void SetLineWidth(short value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(LineWidth, 4, args, new int[]{-3}, null);
		return;
	}
	/**
	 * Shadow is an on/off boolean, separate from the short ShadowStyle and the int ShadowColor
	 * that follow.
	 */
	public boolean GetShadow() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Shadow, 2, args, null, result);
		boolean value = result.getBoolean();
		result.dispose();
		return value;
	}

	public void SetShadow(boolean value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(Shadow, 4, args, new int[]{-3}, null);
		return;
	}
	public short GetShadowStyle() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ShadowStyle, 2, args, null, result);
		short value = result.getShort();
		result.dispose();
		return value;
	}

	public void SetShadowStyle(short value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(ShadowStyle, 4, args, new int[]{-3}, null);
		return;
	}
	
	/**
	 * The shadow colour is an int read and written exactly like LineColor and FillColor.
	 */
	public int GetShadowColor() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ShadowColor, 2, args, null, result);
		int value = result.getInt();
		result.dispose();
		return value;
	}

	public void SetShadowColor(int value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(ShadowColor, 4, args, new int[]{-3}, null);
		return;
	}
	
	/**
	 * Reads the Transparent flag as a boolean, copied out before disposal like the other boolean
	 * getters.
	 */
	public boolean GetTransparent() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Transparent, 2, args, null, result);
		boolean value = result.getBoolean();
		result.dispose();
		return value;
	}

	public void SetTransparent(boolean value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(Transparent, 4, args, new int[]{-3}, null);
		return;
	}
	
	/**
	 * The fill colour is one int; GradientEndColor below is a separate int with its own id.
	 */
	public int GetFillColor() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(FillColor, 2, args, null, result);
		int value = result.getInt();
		result.dispose();
		return value;
	}

	public void SetFillColor(int value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(FillColor, 4, args, new int[]{-3}, null);
		return;
	}	
	/**
	 * The brush style is an int, not a short like DashStyle, so callers must use the int type
	 * here.
	 */
	public int GetBrushStyle() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(BrushStyle, 2, args, null, result);
		int value = result.getInt();
		result.dispose();
		return value;
	}

	public void SetBrushStyle(int value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(BrushStyle, 4, args, new int[]{-3}, null);
		return;
	}
	/**
	 * Reads the gradient fill mode as an int, unchecked, with the same build-then-dispose order as
	 * the other getters.
	 */
	public int GetGradientFillMode() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(GradientFillMode, 2, args, null, result);
		int value = result.getInt();
		result.dispose();
		return value;
	}

	public void SetGradientFillMode(int value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(GradientFillMode, 4, args, new int[]{-3}, null);
		return;
	}	
	/**
	 * Reads the gradient's end colour as a separate int from FillColor.
	 */
	public int GetGradientEndColor() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(GradientEndColor, 2, args, null, result);
		int value = result.getInt();
		result.dispose();
		return value;
	}

	public void SetGradientEndColor(int value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(GradientEndColor, 4, args, new int[]{-3}, null);
		return;
	}	
	
	/**
	 * The picture fill mode is an int read unchecked, like the gradient mode above.
	 */
	public int GetPictureFillMode() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(PictureFillMode, 2, args, null, result);
		int value = result.getInt();
		result.dispose();
		return value;
	}

	public void SetPictureFillMode(int value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(PictureFillMode, 4, args, new int[]{-3}, null);
		return;
	}
	
	/**
	 * The group of boolean layout flags starting here is read and written one property per call;
	 * setting one does not touch the others in this class.
	 */
	public boolean GetAutoAdjustToText() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(AutoAdjustToText, 2, args, null, result);
		boolean value = result.getBoolean();
		result.dispose();
		return value;
	}

	public void SetAutoAdjustToText(boolean value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(AutoAdjustToText, 4, args, new int[]{-3}, null);
		return;
	}
	
	/**
	 * Reads a boolean flag as returned; this class does not set it when other size properties
	 * change.
	 */
	public boolean GetManuallyResized() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ManuallyResized, 2, args, null, result);
		boolean value = result.getBoolean();
		result.dispose();
		return value;
	}

	public void SetManuallyResized(boolean value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(ManuallyResized, 4, args, new int[]{-3}, null);
		return;
	}
	/**
	 * KeepAspect, KeepCenter and KeepSize are independent boolean properties, each with its own
	 * dispatch id.
	 */
	public boolean GetKeepAspect() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(KeepAspect, 2, args, null, result);
		boolean value = result.getBoolean();
		result.dispose();
		return value;
	}

	public void SetKeepAspect(boolean value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(KeepAspect, 4, args, new int[]{-3}, null);
		return;
	}	
	
	public boolean GetKeepCenter() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(KeepCenter, 2, args, null, result);
		boolean value = result.getBoolean();
		result.dispose();
		return value;
	}

	public void SetKeepCenter(boolean value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(KeepCenter, 4, args, new int[]{-3}, null);
		return;
	}
	public boolean GetKeepSize() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(KeepSize, 2, args, null, result);
		boolean value = result.getBoolean();
		result.dispose();
		return value;
	}

	public void SetKeepSize(boolean value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(KeepSize, 4, args, new int[]{-3}, null);
		return;
	}
	
	/**
	 * The custom picture type is an int read as returned, with no mapping to named values here.
	 */
	public int GetCustomPictureType() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(CustomPictureType, 2, args, null, result);
		int value = result.getInt();
		result.dispose();
		return value;
	}

	public void SetCustomPictureType(int value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(CustomPictureType, 4, args, new int[]{-3}, null);
		return;
	}	
	/**
	 * The custom text mode is an int passed through unchanged in both directions.
	 */
	public int GetCustomTextMode() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(CustomTextMode, 2, args, null, result);
		int value = result.getInt();
		result.dispose();
		return value;
	}

	public void SetCustomTextMode(int value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(CustomTextMode, 4, args, new int[]{-3}, null);
		return;
	}
	
	/**
	 * Picture references are handled as plain strings, an ID here and a file name in the File
	 * variants below; nothing in this class loads or checks the named picture.
	 */
	public String GetBackgroundPictureID() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(BackgroundPictureID, 2, args, null, result);
		String value = result.getString();
		result.dispose();
		return value;
	}

	public void SetBackgroundPictureID(String value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(BackgroundPictureID, 4, args, new int[]{-3}, null);
		return;
	}
	
	public String GetCustomPictureID() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(CustomPictureID, 2, args, null, result);
		String value = result.getString();
		result.dispose();
		return value;
	}

	public void SetCustomPictureID(String value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(CustomPictureID, 4, args, new int[]{-3}, null);
		return;
	}
	
	/**
	 * Reads the background picture file setting as a String; the text is not parsed here.
	 */
	public String GetBackgroundPictureFile() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(BackgroundPictureFile, 2, args, null, result);
		String value = result.getString();
		result.dispose();
		return value;
	}

	public void SetBackgroundPictureFile(String value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(BackgroundPictureFile, 4, args, new int[]{-3}, null);
		return;
	}	
	
	public String GetCustomPictureFile() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(CustomPictureFile, 2, args, null, result);
		String value = result.getString();
		result.dispose();
		return value;
	}

	public void SetCustomPictureFile(String value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(CustomPictureFile, 4, args, new int[]{-3}, null);
		return;
	}
	
	/**
	 * Reads the custom shape type as an int, unchecked.
	 */
	public int GetCustomShapeType() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(CustomShapeType, 2, args, null, result);
		int value = result.getInt();
		result.dispose();
		return value;
	}

	public void SetCustomShapeType(int value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(CustomShapeType, 4, args, new int[]{-3}, null);
		return;
	}
	/**
	 * Link symbols come back as an ObjectCol built from the returned dispatch; the members are not
	 * copied into a Java collection.
	 */
	public ObjectCol GetOutputLinkSymbols() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(OutputLinkSymbols, 2, args, null, result);
		ObjectCol value = new ObjectCol(result.getDispatch());
		result.dispose();
		return value;
	}

	/**
	 * Puts a whole collection object as the property value, wrapped in one VariantEx.
	 */
	public void SetOutputLinkSymbols(ObjectCol value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(OutputLinkSymbols, 4, args, new int[]{-3}, null);
		return;
	}
	/**
	 * Reads the input-side links as a separate ObjectCol from GetOutputLinkSymbols, with its own
	 * dispatch id.
	 */
	public ObjectCol GetInputLinkSymbols() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(InputLinkSymbols, 2, args, null, result);
		ObjectCol value = new ObjectCol(result.getDispatch());
		result.dispose();
		return value;
	}

	public void SetInputLinkSymbols(ObjectCol value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(InputLinkSymbols, 4, args, new int[]{-3}, null);
		return;
	}
	
	
	/**
	 * The font list is returned as one String; this class does not split or parse it.
	 */
	public String GetFontList() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(FontList, 2, args, null, result);
		String value = result.getString();
		result.dispose();
		return value;
	}

	public void SetFontList(String value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(FontList, 4, args, new int[]{-3}, null);
		return;
	}
	/**
	 * Returns the object linked to this symbol as a generic BaseObject.
	 */
	public BaseObject GetObject() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		// Object here is the int constant declared above, not java.lang.Object; in an expression,
		// Java resolves the simple name to the field.
		raisingInvoke(Object, 2, args, null, result);
		BaseObject value = new BaseObject(result.getDispatch());
		result.dispose();
		return value;
	}

	public void SetObject(BaseObject value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(Object, 4, args, new int[]{-3}, null);
		return;
	}
	
	/**
	 * The clone links come back as ObjectCol collections rather than single objects.
	 */
	public ObjectCol GetClonePredecessor() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ClonePredecessor, 2, args, null, result);
		ObjectCol value = new ObjectCol(result.getDispatch());
		result.dispose();
		return value;
	}

	public void SetClonePredecessor(ObjectCol value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(ClonePredecessor, 4, args, new int[]{-3}, null);
		return;
	}
	public ObjectCol GetCloneSuccessor() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(CloneSuccessor, 2, args, null, result);
		ObjectCol value = new ObjectCol(result.getDispatch());
		result.dispose();
		return value;
	}

	public void SetCloneSuccessor(ObjectCol value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(CloneSuccessor, 4, args, new int[]{-3}, null);
		return;
	}
	
	/**
	 * Although the name suggests a collection, the value is read and returned as a String.
	 */
	public String GetSubObjects() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(SubObjects, 2, args, null, result);
		String value = result.getString();
		result.dispose();
		return value;
	}

	public void SetSubObjects(String value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(SubObjects, 4, args, new int[]{-3}, null);
		return;
	}	
		
	/**
	 * Reads the icon mode as an int passed through unchanged.
	 */
	public int GetIconMode() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(IconMode, 2, args, null, result);
		int value = result.getInt();
		result.dispose();
		return value;
	}

	public void SetIconMode(int value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(IconMode, 4, args, new int[]{-3}, null);
		return;
	}	
	
	/**
	 * SymbolContent and SubSymbolsLayout are String properties, read and put as plain text.
	 */
	public String GetSymbolContent() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(SymbolContent, 2, args, null, result);
		String value = result.getString();
		result.dispose();
		return value;
	}

	public void SetSymbolContent(String value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(SymbolContent, 4, args, new int[]{-3}, null);
		return;
	}	
	
	public String GetSubSymbolsLayout() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(SubSymbolsLayout, 2, args, null, result);
		String value = result.getString();
		result.dispose();
		return value;
	}

	public void SetSubSymbolsLayout(String value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(SubSymbolsLayout, 4, args, new int[]{-3}, null);
		return;
	}	
	
	/**
	 * Sub-symbols come back as an ObjectCol, unlike the String-typed SubObjects above.
	 */
	public ObjectCol GetSubSymbols() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(SubSymbols, 2, args, null, result);
		ObjectCol value = new ObjectCol(result.getDispatch());
		result.dispose();
		return value;
	}

	public void SetSubSymbols(ObjectCol value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(SubSymbols, 4, args, new int[]{-3}, null);
		return;
	}
	
	/**
	 * Invokes a method (flag 1) with the attribute name and returns result without disposing it;
	 * the caller owns the returned VariantEx and must dispose it, unlike with the typed getters
	 * above.
	 */
	public VariantEx GetAttribute(String attribute) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(attribute);
		VariantEx result = new VariantEx();
		raisingInvoke(16777264, 1, args, null, result);
		return result;
	}

	/**
	 * value goes into args as given, not rewrapped, and is not disposed here, so the caller keeps
	 * it; only the name variant is created in this method.
	 */
	public void SetAttribute(String attribute, VariantEx value) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(attribute);
		args[1] = value;
		// No result slot is passed, so anything the call returns is not read.
		raisingInvoke(16777265, 1, args, null, null);
		return;
	}

	/**
	 * Looks up a collection by its name and wraps it in an ObjectBag, a different wrapper from the
	 * ObjectCol used for the fixed collection properties.
	 */
	public ObjectBag GetCollection(String collection) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(collection);
		VariantEx result = new VariantEx();
		raisingInvoke(16777266, 1, args, null, result);
		ObjectBag value = new ObjectBag(result.getDispatch());
		result.dispose();
		return value;
	}

	// the second argument receives the collection
	public void GetCollectionByKind(int nKind, ObjectBag[] collection) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(nKind);
		// args[1] starts as an empty out-parameter variant built with (-1, 16396); the call fills
		// it, and its dispatch is read back after raisingInvoke returns.
		args[1] = new VariantEx(-1, (short) 16396);
		raisingInvoke(16777267, 1, args, null, null);
		// collection may be null when the caller does not need the result; otherwise it must have
		// at least one element, or the write to index 0 throws ArrayIndexOutOfBoundsException. For
		// example, new ObjectBag[1] receives the bag in element 0.
		if (collection != null) {
			collection[0] = new ObjectBag(args[1].getDispatch());
		}
		// Runs on both paths, after any wrapper has been built, so the out variant is disposed
		// whether or not the caller asked for it.
		args[1].dispose();
		return;
	}

	/**
	 * Same call with a boolean appended as a third argument; the out slot stays at index 1, so the
	 * read-back code is the same as in the two-argument form.
	 */
	public void GetCollectionByKind(int nKind, ObjectBag[] collection, boolean flag) {
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(nKind);
		args[1] = new VariantEx(-1, (short) 16396);
		args[2] = new VariantEx(flag);
		raisingInvoke(16777267, 1, args, null, null);
		if (collection != null) {
			collection[0] = new ObjectBag(args[1].getDispatch());
		}
		args[1].dispose();
		return;
	}

	/**
	 * Asks the object, by collection name, whether that collection is empty, so the caller does
	 * not have to fetch the collection itself.
	 */
	public boolean IsCollectionEmpty(String collection) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(collection);
		VariantEx result = new VariantEx();
		raisingInvoke(16777314, 1, args, null, result);
		boolean isEmpty = result.getBoolean();
		result.dispose();
		return isEmpty;
	}

	// the last argument receives the message
	public boolean CanSetAttribute(String attribute, VariantEx value, String rsMessage[]) {
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(attribute);
		// value is passed through without rewrapping and is not disposed here; the caller keeps
		// ownership of it.
		args[1] = value;
		// The message out slot comes third, after the attribute name and the value.
		args[2] = new VariantEx(-1, (short) 16396);
		VariantEx result = new VariantEx();
		raisingInvoke(16777269, 1, args, null, result);
		// The message is copied only when rsMessage is non-null, and it goes into element 0, so a
		// non-null array must have length at least 1; passing null returns just the boolean.
		if (rsMessage != null) {
			rsMessage[0] = args[2].getString();
		}
		args[2].dispose();
		boolean bReturn = result.getBoolean();
		result.dispose();
		return bReturn;
	}

	/**
	 * Same out-parameter shape as CanSetAttribute, but args[1] is the candidate object wrapped in
	 * a new VariantEx; the boolean comes from the call's result, and the accompanying text goes to
	 * rsMessage[0].
	 */
	public boolean CanAddInColl(String rsColl, BaseObject object, String rsMessage[]) {
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(rsColl);
		args[1] = new VariantEx(object);
		args[2] = new VariantEx(-1, (short) 16396);
		VariantEx result = new VariantEx();
		raisingInvoke(16777270, 1, args, null, result);
		if (rsMessage != null) {
			rsMessage[0] = args[2].getString();
		}
		args[2].dispose();
		boolean bReturn = result.getBoolean();
		result.dispose();
		return bReturn;
	}

	/**
	 * Identical to CanAddInColl except for the method id, so the argument order is again
	 * collection name, object, then message slot.
	 */
	public boolean CanRemoveInColl(String rsColl, BaseObject object, String rsMessage[]) {
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(rsColl);
		args[1] = new VariantEx(object);
		args[2] = new VariantEx(-1, (short) 16396);
		VariantEx result = new VariantEx();
		raisingInvoke(16777271, 1, args, null, result);
		if (rsMessage != null) {
			rsMessage[0] = args[2].getString();
		}
		args[2].dispose();
		boolean bReturn = result.getBoolean();
		result.dispose();
		return bReturn;
	}

	/**
	 * Fetches the attribute as text through its own method id, so the caller gets a String instead
	 * of a VariantEx it would have to dispose.
	 */
	public String GetAttributeText(String attribute) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(attribute);
		VariantEx result = new VariantEx();
		raisingInvoke(16777276, 1, args, null, result);
		String sAttributeText = result.getString();
		result.dispose();
		return sAttributeText;
	}

	/**
	 * Sends both the attribute name and the text as freshly built variants; no result is read.
	 */
	public void SetAttributeText(String attribute, String text) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(attribute);
		args[1] = new VariantEx(text);
		raisingInvoke(16777277, 1, args, null, null);
		return;
	}

	/**
	 * As with GetAttribute, the undisposed result is handed to the caller, who becomes responsible
	 * for disposing it.
	 */
	public VariantEx GetExtendedAttribute(String attribute) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(attribute);
		VariantEx result = new VariantEx();
		raisingInvoke(16777311, 1, args, null, result);
		return result;
	}

	/**
	 * Sends nCondition as a short second argument to the same method id; the one-argument overload
	 * simply leaves it out rather than sending a default.
	 */
	public VariantEx GetExtendedAttribute(String attribute, short nCondition) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(attribute);
		args[1] = new VariantEx(nCondition);
		VariantEx result = new VariantEx();
		raisingInvoke(16777311, 1, args, null, result);
		return result;
	}

	/**
	 * value is placed into args unchanged and left undisposed, so the caller keeps it, as in
	 * SetAttribute.
	 */
	public void SetExtendedAttribute(String attribute, VariantEx value) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(attribute);
		args[1] = value;
		raisingInvoke(16777312, 1, args, null, null);
		return;
	}

	/**
	 * Text form of the extended attribute, copied out of the result before disposal, so nothing
	 * needs disposing by the caller.
	 */
	public String GetExtendedAttributeText(String attribute) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(attribute);
		VariantEx result = new VariantEx();
		raisingInvoke(16777325, 1, args, null, result);
		String sAttributeText = result.getString();
		result.dispose();
		return sAttributeText;
	}

	/**
	 * Sends the attribute name and the text as two new variants to the text setter id.
	 */
	public void SetExtendedAttributeText(String attribute, String text) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(attribute);
		args[1] = new VariantEx(text);
		raisingInvoke(16777326, 1, args, null, null);
		return;
	}

	/**
	 * A method call (flag 1) with no arguments rather than a property get, even though it only
	 * returns a String.
	 */
	public String GetObjFullName() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777278, 1, args, null, result);
		String sName = result.getString();
		result.dispose();
		return sName;
	}

	/**
	 * Passes null for the arguments, the named ids and the result, so nothing comes back;
	 * IsDeleted can be queried afterward.
	 */
	public void Delete() {
		raisingInvoke(16777280, 1, null, null, null);
		return;
	}

	/**
	 * Reads the deleted state through a method call, which lets a caller check the object after
	 * Delete.
	 */
	public boolean IsDeleted() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777281, 1, args, null, result);
		boolean deleted = result.getBoolean();
		result.dispose();
		return deleted;
	}

	/**
	 * A separate method id from IsDeleted, queried the same way with no arguments.
	 */
	public boolean IsDeleting() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777313, 1, args, null, result);
		boolean deleting = result.getBoolean();
		result.dispose();
		return deleting;
	}

	/**
	 * Passes the kind as an int and wraps the returned collection in an ObjectBag, as
	 * GetCollection does for names.
	 */
	public ObjectBag GetChildColl(int nKind) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(nKind);
		VariantEx result = new VariantEx();
		raisingInvoke(16777284, 1, args, null, result);
		ObjectBag value = new ObjectBag(result.getDispatch());
		result.dispose();
		return value;
	}

	/**
	 * Reaches a package through a method call with its own id, separate from the Package property
	 * that GetPackage reads; this class does not relate the two results.
	 */
	public BaseObject _GetPackage() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777285, 1, args, null, result);
		BaseObject oPackage = new BaseObject(result.getDispatch());
		result.dispose();
		return oPackage ;
	}

	/**
	 * All four CreateObject overloads call the same method id with one to four arguments in the
	 * fixed order kind, name, index, flag. A shorter overload omits the trailing arguments rather
	 * than sending defaults; for example, CreateObject(k, "A") sends exactly two.
	 */
	public BaseObject CreateObject(int nKind) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(nKind);
		VariantEx result = new VariantEx();
		raisingInvoke(16777289, 1, args, null, result);
		BaseObject oObject = new BaseObject(result.getDispatch());
		result.dispose();
		return oObject;
	}

	/**
	 * Adds the name as the second argument and wraps the created object in a BaseObject, as the
	 * one-argument form does.
	 */
	public BaseObject CreateObject(int nKind, String bstrName) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(nKind);
		args[1] = new VariantEx(bstrName);
		VariantEx result = new VariantEx();
		raisingInvoke(16777289, 1, args, null, result);
		BaseObject oObject = new BaseObject(result.getDispatch());
		result.dispose();
		return oObject;
	}

	/**
	 * Adds the index as a third argument, after the kind and the name.
	 */
	public BaseObject CreateObject(int nKind, String bstrName, int nIndex) {
		VariantEx[] args = new VariantEx[3];
		
		args[0] = new VariantEx(nKind);
		args[1] = new VariantEx(bstrName);
		args[2] = new VariantEx(nIndex);
		VariantEx result = new VariantEx();
		raisingInvoke(16777289, 1, args, null, result);
		BaseObject oObject = new BaseObject(result.getDispatch());
		result.dispose();
		return oObject;
	}

	/**
	 * The flag goes last, as the fourth argument, after the index.
	 */
	public BaseObject CreateObject(int nKind, String bstrName, int nIndex, boolean flag) {
		VariantEx[] args = new VariantEx[4];
		
		args[0] = new VariantEx(nKind);
		args[1] = new VariantEx(bstrName);
		args[2] = new VariantEx(nIndex);
		args[3] = new VariantEx(flag);
		VariantEx result = new VariantEx();
		raisingInvoke(16777289, 1, args, null, result);
		BaseObject oObject = new BaseObject(result.getDispatch());
		result.dispose();
		return oObject;
	}

	// the second argument receives the message
	public boolean CanCreateObject(int nKind, String rsMessage[]) {
		// The message out slot is args[1], right after the kind and before the optional name and
		// index, so its index stays 1 in all three overloads.
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(nKind);
		args[1] = new VariantEx(-1, (short) 16396);
		VariantEx result = new VariantEx();
		raisingInvoke(16777305, 1, args, null, result);
		if (rsMessage != null) {
			rsMessage[0] = args[1].getString();
		}
		args[1].dispose();
		boolean bReturn = result.getBoolean();
		result.dispose();
		return bReturn;
	}

	/**
	 * The name follows the out slot as the third argument, unlike CreateObject, where the name is
	 * second.
	 */
	public boolean CanCreateObject(int nKind, String rsMessage[], String bstrName) {
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(nKind);
		args[1] = new VariantEx(-1, (short) 16396);
		args[2] = new VariantEx(bstrName);
		VariantEx result = new VariantEx();
		raisingInvoke(16777305, 1, args, null, result);
		if (rsMessage != null) {
			rsMessage[0] = args[1].getString();
		}
		args[1].dispose();
		boolean bReturn = result.getBoolean();
		result.dispose();
		return bReturn;
	}

	/**
	 * The index is appended as the fourth argument, and the message is still read back from
	 * args[1].
	 */
	public boolean CanCreateObject(int nKind, String rsMessage[], String bstrName, int nIndex) {
		VariantEx[] args = new VariantEx[4];
		args[0] = new VariantEx(nKind);
		args[1] = new VariantEx(-1, (short) 16396);
		args[2] = new VariantEx(bstrName);
		args[3] = new VariantEx(nIndex);
		VariantEx result = new VariantEx();
		raisingInvoke(16777305, 1, args, null, result);
		if (rsMessage != null) {
			rsMessage[0] = args[1].getString();
		}
		args[1].dispose();
		boolean bReturn = result.getBoolean();
		result.dispose();
		return bReturn;
	}

	/**
	 * Sends the kind as an int and returns the call's boolean answer.
	 */
	public boolean IsKindOf(int nKind) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(nKind);
		VariantEx result = new VariantEx();
		raisingInvoke(16777294, 1, args, null, result);
		boolean isKindOf = result.getBoolean();
		result.dispose();
		return isKindOf;
	}

	/**
	 * Answers with no arguments, copying the boolean out before disposal.
	 */
	public boolean IsShortcut() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777295, 1, args, null, result);
		boolean shortcut = result.getBoolean();
		result.dispose();
		return shortcut;
	}

	/**
	 * Another no-argument boolean method with its own dispatch id.
	 */
	public boolean IsFolder() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777296, 1, args, null, result);
		boolean folder = result.getBoolean();
		result.dispose();
		return folder;
	}
	/**
	 * Reads a boolean through a method id separate from both IsFolder and the Package property.
	 */
	public boolean IsPackage() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777321, 1, args, null, result);
		boolean isPackage = result.getBoolean();
		result.dispose();
		return isPackage;
	}
	/**
	 * Despite the Is prefix, reads the result as an int rather than a boolean, so callers get the
	 * number exactly as returned.
	 */
	public int IsSymbol() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777297, 1, args, null, result);
		int kindId = result.getInt();
		result.dispose();
		return kindId;
	}

	/**
	 * Checks for a standard attribute by name, using a method id separate from
	 * HasExtendedAttribute.
	 */
	public boolean HasAttribute(String attribute) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(attribute);
		VariantEx result = new VariantEx();
		raisingInvoke(16777298, 1, args, null, result);
		boolean hasAttribute = result.getBoolean();
		result.dispose();
		return hasAttribute;
	}

	/**
	 * The one-argument form sends only the attribute name.
	 */
	public boolean HasExtendedAttribute(String attribute) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(attribute);
		VariantEx result = new VariantEx();
		raisingInvoke(16777308, 1, args, null, result);
		boolean hasAttribute = result.getBoolean();
		result.dispose();
		return hasAttribute;
	}

	/**
	 * Same method id as the overload above, with nCondition sent as a short second argument.
	 */
	public boolean HasExtendedAttribute(String attribute, short nCondition) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(attribute);
		args[1] = new VariantEx(nCondition);
		VariantEx result = new VariantEx();
		raisingInvoke(16777308, 1, args, null, result);
		boolean hasAttribute = result.getBoolean();
		result.dispose();
		return hasAttribute;
	}

	/**
	 * Checks for a collection by name, which a caller can do before calling GetCollection.
	 */
	public boolean HasCollection(String collection) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(collection);
		VariantEx result = new VariantEx();
		raisingInvoke(16777299, 1, args, null, result);
		boolean hasColl = result.getBoolean();
		result.dispose();
		return hasColl;
	}

	/**
	 * Returns result undisposed, like GetAttribute, so the caller must dispose the returned
	 * VariantEx.
	 */
	public VariantEx GetAttributeDefault(String attribute) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(attribute);
		VariantEx result = new VariantEx();
		raisingInvoke(16777303, 1, args, null, result);
		return result;
	}
	/**
	 * A method call with no arguments and no result slot, so nothing comes back to Java.
	 */
	public void ShowPropertySheet() {
		raisingInvoke(16777320, 1, null, null, null);
		return;
	}
}

/*
 * Exposes a COM automation object to Java through late-bound IDispatch calls made with the
 * inherited raisingInvoke. Each property is read with flag 2 (DISPATCH_PROPERTYGET) and written
 * with flag 4 (DISPATCH_PROPERTYPUT). Each method is invoked with flag 1 (DISPATCH_METHOD).
 * Arguments and results travel as VariantEx values: getters unwrap the result into a Java value,
 * or into a wrapper such as BaseObject, ObjectCol, ObjectBag, APoint or ARect, and then dispose
 * it. Calls with output parameters pass a by-reference slot and copy its content into index 0 of a
 * caller-supplied array. The class keeps no instance state of its own, so calls can come in any
 * order.
 */
package com.sybase.stf.powerdesigner.PdBPM;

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
 * Inherits raisingInvoke and both constructors' targets from IDispatchEx and declares no instance
 * fields. Each method is a single round trip to the wrapped object.
 */
public class ResourceSymbol extends IDispatchEx
{
	/**
	 * ClassId is not used by any method here. The ClassId parameters of both CanCreateObject
	 * overloads shadow this field, so those methods send the caller's argument, never this value.
	 */
	public static int ClassId = -764527226;
	/**
	 * Parsed once, at class initialisation, by COMObject.IIDFromString from the brace-wrapped
	 * string; being final, it cannot be reassigned afterwards.
	 */
	public static final GUID IID = COMObject.IIDFromString("{D26E3D86-15C6-47FA-B2A6-47D6D330CECE}");
	/**
	 * Each final constant from here down equals the dispatch identifier that the matching Get/Set
	 * pair passes to raisingInvoke. The accessors repeat the number as a literal instead of
	 * reading the field, so editing a constant changes no call, and editing a literal leaves the
	 * constant stale.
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
	 * Passes the int straight to the IDispatchEx constructor. Nothing here checks that it is
	 * non-zero or that it refers to an object with the identifiers below.
	 */
	public ResourceSymbol(int address) {
		super(address);
	}

	/**
	 * Wraps an IDispatch obtained elsewhere, with no check of the object's kind; every accessor
	 * below trusts that the identifiers it sends exist on that object.
	 */
	public ResourceSymbol(IDispatch dispatch) {
		super(dispatch);
	}

	/**
	 * Pattern shared by each Get accessor: args stays null, flag 2 asks for a property get, and
	 * the returned variant lands in result. The dispatch is read out and wrapped in a new
	 * BaseObject before result is disposed; reversing those two steps would read from a disposed
	 * variant. Each call builds a fresh wrapper, so two calls give two distinct Java objects.
	 */
	public BaseObject GetParent() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777226, 2, args, null, result);
		BaseObject obj = new BaseObject(result.getDispatch());
		result.dispose();
		return obj;
	}
	/**
	 * Pattern shared by each Set accessor: the value travels in a one-element args array, and flag
	 * 4 asks for a property put. The named-argument array {-3} tags it as DISPID_PROPERTYPUT,
	 * which IDispatch::Invoke requires for property puts. No result variant is needed, so null is
	 * passed.
	 */
	public void SetParent(BaseObject value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(16777226, 4, args, new int[] {-3}, null);
	}

	/**
	 * Scalar getters differ from object getters only in how they unwrap. getString yields a Java
	 * String, which disposing result afterwards cannot change.
	 */
	public String GetClassName() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777241, 2, args, null, result);
		String obj = result.getString();
		result.dispose();
		return obj;
	}
	/**
	 * The string is wrapped in a new VariantEx. That variant is not disposed here, since only get
	 * results are disposed in this class.
	 */
	public void SetClassName(String value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(16777241, 4, args, new int[] {-3}, null);
	}

	public String GetObjectType() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777228, 2, args, null, result);
		String obj = result.getString();
		result.dispose();
		return obj;
	}
	public void SetObjectType(String value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(16777228, 4, args, new int[] {-3}, null);
	}

	/**
	 * Whatever dispatch comes back is wrapped as a plain BaseObject, whatever its real class. A
	 * caller needing a more specific wrapper has to build one from that object.
	 */
	public BaseObject GetFolder() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777243, 2, args, null, result);
		BaseObject obj = new BaseObject(result.getDispatch());
		result.dispose();
		return obj;
	}
	/**
	 * Takes a BaseObject, so any wrapper of that type can be passed; the object at the other end
	 * decides whether it accepts it.
	 */
	public void SetFolder(BaseObject value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(16777243, 4, args, new int[] {-3}, null);
	}

	/**
	 * Property get on its own identifier, distinct from _GetPackage further down, which reaches a
	 * package through a method call with a different identifier.
	 */
	public BaseObject GetPackage() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777344, 2, args, null, result);
		BaseObject obj = new BaseObject(result.getDispatch());
		result.dispose();
		return obj;
	}
	public void SetPackage(BaseObject value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(16777344, 4, args, new int[] {-3}, null);
	}

	/**
	 * The kind comes back as a bare int read with getInt; this class attaches no meaning to
	 * particular values.
	 */
	public int GetClassKind() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777293, 2, args, null, result);
		int obj = result.getInt();
		result.dispose();
		return obj;
	}
	public void SetClassKind(int value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(16777293, 4, args, new int[] {-3}, null);
	}

	/**
	 * Same property-get shape as the other text accessors; only the identifier differs.
	 */
	public String GetShortDescription() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777279, 2, args, null, result);
		String obj = result.getString();
		result.dispose();
		return obj;
	}
	public void SetShortDescription(String value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(16777279, 4, args, new int[] {-3}, null);
	}

	public String GetObjectLocation() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777315, 2, args, null, result);
		String obj = result.getString();
		result.dispose();
		return obj;
	}
	public void SetObjectLocation(String value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(16777315, 4, args, new int[] {-3}, null);
	}

	/**
	 * Text property with its own identifier; like every string getter, the value is copied into a
	 * Java String before the variant is disposed.
	 */
	public String GetUOL() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777316, 2, args, null, result);
		String obj = result.getString();
		result.dispose();
		return obj;
	}
	public void SetUOL(String value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(16777316, 4, args, new int[] {-3}, null);
	}

	/**
	 * Declared to return IDispatch but builds an IDispatchEx, so callers receive the richer
	 * wrapper and may use it as IDispatchEx after a cast.
	 */
	public IDispatch GetIconPicture() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777319, 2, args, null, result);
		IDispatchEx obj = new IDispatchEx(result.getDispatch());
		result.dispose();
		return obj;
	}
	/**
	 * Accepts any IDispatch. The VariantEx constructor chosen is the one taking IDispatch, by Java
	 * overload resolution on the declared parameter type.
	 */
	public void SetIconPicture(IDispatch value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(16777319, 4, args, new int[] {-3}, null);
	}

	/**
	 * Returns a BaseObject around the returned dispatch, built before result is disposed, as in
	 * GetParent.
	 */
	public BaseObject GetMetaClass() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777222, 2, args, null, result);
		BaseObject obj = new BaseObject(result.getDispatch());
		result.dispose();
		return obj;
	}
	public void SetMetaClass(BaseObject value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(16777222, 4, args, new int[] {-3}, null);
	}

	/**
	 * The rectangle arrives as a dispatch and is wrapped in ARect, not converted to Java numbers,
	 * so reading its corners goes through that wrapper.
	 */
	public ARect GetRect() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33619969, 2, args, null, result);
		ARect obj = new ARect(result.getDispatch());
		result.dispose();
		return obj;
	}
	/**
	 * Sends the ARect wrapper as the property value in one put; the symbol's other geometry
	 * properties are not touched by this call.
	 */
	public void SetRect(ARect value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(33619969, 4, args, new int[] {-3}, null);
	}

	/**
	 * Returns the flag word as a plain int. No bit is tested or masked here; interpreting the bits
	 * is left to the caller.
	 */
	public int GetFlags() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33619986, 2, args, null, result);
		int obj = result.getInt();
		result.dispose();
		return obj;
	}
	public void SetFlags(int value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(33619986, 4, args, new int[] {-3}, null);
	}

	/**
	 * getDate turns the variant into a java.util.Date before dispose, so the returned Date is an
	 * ordinary Java object independent of result.
	 */
	public Date GetCreationDate() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777232, 2, args, null, result);
		Date obj = result.getDate();
		result.dispose();
		return obj;
	}
	/**
	 * The Date goes through the VariantEx constructor for Date; a put with this identifier sends
	 * whatever value the caller passes, with no range check here.
	 */
	public void SetCreationDate(Date value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(16777232, 4, args, new int[] {-3}, null);
	}

	public Date GetModificationDate() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777234, 2, args, null, result);
		Date obj = result.getDate();
		result.dispose();
		return obj;
	}
	public void SetModificationDate(Date value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(16777234, 4, args, new int[] {-3}, null);
	}

	/**
	 * Another BaseObject-typed getter; the returned wrapper is new on each call, so compare the
	 * underlying objects, not the Java references.
	 */
	public BaseObject GetDiagram() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620154, 2, args, null, result);
		BaseObject obj = new BaseObject(result.getDispatch());
		result.dispose();
		return obj;
	}
	public void SetDiagram(BaseObject value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(33620154, 4, args, new int[] {-3}, null);
	}

	/**
	 * Text getter with its own identifier, separate from GetName and GetCode below, which read
	 * other properties.
	 */
	public String GetDisplayName() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777227, 2, args, null, result);
		String obj = result.getString();
		result.dispose();
		return obj;
	}
	public void SetDisplayName(String value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(16777227, 4, args, new int[] {-3}, null);
	}

	/**
	 * Name and Code (next pair) are two separate properties with separate identifiers; setting one
	 * does not, through this class, set the other.
	 */
	public String GetName() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777218, 2, args, null, result);
		String obj = result.getString();
		result.dispose();
		return obj;
	}
	public void SetName(String value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(16777218, 4, args, new int[] {-3}, null);
	}

	public String GetCode() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777220, 2, args, null, result);
		String obj = result.getString();
		result.dispose();
		return obj;
	}
	public void SetCode(String value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(16777220, 4, args, new int[] {-3}, null);
	}

	/**
	 * Position arrives as a dispatch wrapped in APoint, not as two ints.
	 */
	public APoint GetPosition() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33619987, 2, args, null, result);
		APoint obj = new APoint(result.getDispatch());
		result.dispose();
		return obj;
	}
	public void SetPosition(APoint value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(33619987, 4, args, new int[] {-3}, null);
	}

	/**
	 * Size is also typed APoint, holding both dimensions in one point wrapper. GetHeight and
	 * GetWidth read their own identifiers and return single ints.
	 */
	public APoint GetSize() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33619988, 2, args, null, result);
		APoint obj = new APoint(result.getDispatch());
		result.dispose();
		return obj;
	}
	public void SetSize(APoint value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(33619988, 4, args, new int[] {-3}, null);
	}

	/**
	 * Boolean getters read the variant with getBoolean before disposing it; no conversion from
	 * other types is done here.
	 */
	public boolean GetHidden() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33619990, 2, args, null, result);
		boolean obj = result.getBoolean();
		result.dispose();
		return obj;
	}
	public void SetHidden(boolean value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(33619990, 4, args, new int[] {-3}, null);
	}

	public boolean GetProtected() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33619991, 2, args, null, result);
		boolean obj = result.getBoolean();
		result.dispose();
		return obj;
	}
	public void SetProtected(boolean value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(33619991, 4, args, new int[] {-3}, null);
	}

	/**
	 * Height and Width use identifiers from a different numeric band than Size and are read as int
	 * via getInt.
	 */
	public int GetHeight() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33559573, 2, args, null, result);
		int obj = result.getInt();
		result.dispose();
		return obj;
	}
	public void SetHeight(int value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(33559573, 4, args, new int[] {-3}, null);
	}

	public int GetWidth() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33559574, 2, args, null, result);
		int obj = result.getInt();
		result.dispose();
		return obj;
	}
	public void SetWidth(int value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(33559574, 4, args, new int[] {-3}, null);
	}

	/**
	 * Another APoint-typed property, read the same way as GetPosition but through its own
	 * identifier.
	 */
	public APoint GetRelatedPosition() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620224, 2, args, null, result);
		APoint obj = new APoint(result.getDispatch());
		result.dispose();
		return obj;
	}
	public void SetRelatedPosition(APoint value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(33620224, 4, args, new int[] {-3}, null);
	}

	/**
	 * Colours are carried as plain ints; this class applies no encoding or range check to them.
	 */
	public int GetLineColor() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33619993, 2, args, null, result);
		int obj = result.getInt();
		result.dispose();
		return obj;
	}
	public void SetLineColor(int value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(33619993, 4, args, new int[] {-3}, null);
	}

	/**
	 * Read with getShort, so the value is narrowed to a Java short; the setter takes a short as
	 * well.
	 */
	public short GetDashStyle() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33619994, 2, args, null, result);
		short obj = result.getShort();
		result.dispose();
		return obj;
	}
	/**
	 * The short argument picks the VariantEx constructor that best matches short under Java
	 * overload rules, so no explicit cast is needed at call sites passing a short.
	 */
	public void SetDashStyle(short value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(33619994, 4, args, new int[] {-3}, null);
	}

	public short GetLineWidth() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33619995, 2, args, null, result);
		short obj = result.getShort();
		result.dispose();
		return obj;
	}
	public void SetLineWidth(short value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(33619995, 4, args, new int[] {-3}, null);
	}

	/**
	 * Boolean toggle with a matching setter; GetShadowStyle and GetShadowColor, just below, are
	 * separate properties read independently.
	 */
	public boolean GetShadow() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33619970, 2, args, null, result);
		boolean obj = result.getBoolean();
		result.dispose();
		return obj;
	}
	public void SetShadow(boolean value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(33619970, 4, args, new int[] {-3}, null);
	}

	public short GetShadowStyle() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33619992, 2, args, null, result);
		short obj = result.getShort();
		result.dispose();
		return obj;
	}
	public void SetShadowStyle(short value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(33619992, 4, args, new int[] {-3}, null);
	}

	public int GetShadowColor() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33619997, 2, args, null, result);
		int obj = result.getInt();
		result.dispose();
		return obj;
	}
	public void SetShadowColor(int value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(33619997, 4, args, new int[] {-3}, null);
	}

	/**
	 * Boolean getter with the same shape as GetShadow, differing only in identifier.
	 */
	public boolean GetTransparent() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620149, 2, args, null, result);
		boolean obj = result.getBoolean();
		result.dispose();
		return obj;
	}
	public void SetTransparent(boolean value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(33620149, 4, args, new int[] {-3}, null);
	}

	/**
	 * Fill colour as a bare int, unencoded here, alongside the gradient and brush properties that
	 * follow.
	 */
	public int GetFillColor() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33619996, 2, args, null, result);
		int obj = result.getInt();
		result.dispose();
		return obj;
	}
	public void SetFillColor(int value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(33619996, 4, args, new int[] {-3}, null);
	}

	public int GetBrushStyle() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620000, 2, args, null, result);
		int obj = result.getInt();
		result.dispose();
		return obj;
	}
	public void SetBrushStyle(int value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(33620000, 4, args, new int[] {-3}, null);
	}

	public int GetGradientFillMode() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620001, 2, args, null, result);
		int obj = result.getInt();
		result.dispose();
		return obj;
	}
	public void SetGradientFillMode(int value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(33620001, 4, args, new int[] {-3}, null);
	}

	public int GetGradientEndColor() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620146, 2, args, null, result);
		int obj = result.getInt();
		result.dispose();
		return obj;
	}
	public void SetGradientEndColor(int value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(33620146, 4, args, new int[] {-3}, null);
	}

	public int GetPictureFillMode() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620147, 2, args, null, result);
		int obj = result.getInt();
		result.dispose();
		return obj;
	}
	public void SetPictureFillMode(int value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(33620147, 4, args, new int[] {-3}, null);
	}

	/**
	 * Boolean property; the four getters from here to GetKeepSize follow the same
	 * read-then-dispose order.
	 */
	public boolean GetAutoAdjustToText() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33619977, 2, args, null, result);
		boolean obj = result.getBoolean();
		result.dispose();
		return obj;
	}
	public void SetAutoAdjustToText(boolean value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(33619977, 4, args, new int[] {-3}, null);
	}

	public boolean GetManuallyResized() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620153, 2, args, null, result);
		boolean obj = result.getBoolean();
		result.dispose();
		return obj;
	}
	public void SetManuallyResized(boolean value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(33620153, 4, args, new int[] {-3}, null);
	}

	public boolean GetKeepAspect() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620150, 2, args, null, result);
		boolean obj = result.getBoolean();
		result.dispose();
		return obj;
	}
	public void SetKeepAspect(boolean value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(33620150, 4, args, new int[] {-3}, null);
	}

	public boolean GetKeepCenter() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620151, 2, args, null, result);
		boolean obj = result.getBoolean();
		result.dispose();
		return obj;
	}
	public void SetKeepCenter(boolean value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(33620151, 4, args, new int[] {-3}, null);
	}

	public boolean GetKeepSize() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620152, 2, args, null, result);
		boolean obj = result.getBoolean();
		result.dispose();
		return obj;
	}
	public void SetKeepSize(boolean value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(33620152, 4, args, new int[] {-3}, null);
	}

	/**
	 * Int-typed picture setting; the caller supplies and reads raw values.
	 */
	public int GetCustomPictureType() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620048, 2, args, null, result);
		int obj = result.getInt();
		result.dispose();
		return obj;
	}
	public void SetCustomPictureType(int value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(33620048, 4, args, new int[] {-3}, null);
	}

	public int GetCustomTextMode() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620049, 2, args, null, result);
		int obj = result.getInt();
		result.dispose();
		return obj;
	}
	public void SetCustomTextMode(int value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(33620049, 4, args, new int[] {-3}, null);
	}

	/**
	 * Picture identifiers and file paths below are plain strings; nothing here validates that a
	 * path exists.
	 */
	public String GetBackgroundPictureID() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620050, 2, args, null, result);
		String obj = result.getString();
		result.dispose();
		return obj;
	}
	public void SetBackgroundPictureID(String value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(33620050, 4, args, new int[] {-3}, null);
	}

	public String GetCustomPictureID() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620051, 2, args, null, result);
		String obj = result.getString();
		result.dispose();
		return obj;
	}
	public void SetCustomPictureID(String value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(33620051, 4, args, new int[] {-3}, null);
	}

	public String GetBackgroundPictureFile() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620054, 2, args, null, result);
		String obj = result.getString();
		result.dispose();
		return obj;
	}
	public void SetBackgroundPictureFile(String value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(33620054, 4, args, new int[] {-3}, null);
	}

	public String GetCustomPictureFile() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620055, 2, args, null, result);
		String obj = result.getString();
		result.dispose();
		return obj;
	}
	public void SetCustomPictureFile(String value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(33620055, 4, args, new int[] {-3}, null);
	}

	public int GetCustomShapeType() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620056, 2, args, null, result);
		int obj = result.getInt();
		result.dispose();
		return obj;
	}
	public void SetCustomShapeType(int value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(33620056, 4, args, new int[] {-3}, null);
	}

	/**
	 * Returns the link list wrapped as an ObjectCol around the returned dispatch. Walking or
	 * editing it goes through that wrapper, not through this class.
	 */
	public ObjectCol GetOutputLinkSymbols() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(42008590, 2, args, null, result);
		ObjectCol obj = new ObjectCol(result.getDispatch());
		result.dispose();
		return obj;
	}
	/**
	 * Puts a whole ObjectCol as the property value in one call.
	 */
	public void SetOutputLinkSymbols(ObjectCol value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(42008590, 4, args, new int[] {-3}, null);
	}

	public ObjectCol GetInputLinkSymbols() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(42008591, 2, args, null, result);
		ObjectCol obj = new ObjectCol(result.getDispatch());
		result.dispose();
		return obj;
	}
	public void SetInputLinkSymbols(ObjectCol value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(42008591, 4, args, new int[] {-3}, null);
	}

	/**
	 * The font list comes back as a single String, not as a collection.
	 */
	public String GetFontList() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33619998, 2, args, null, result);
		String obj = result.getString();
		result.dispose();
		return obj;
	}
	public void SetFontList(String value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(33619998, 4, args, new int[] {-3}, null);
	}

	/**
	 * Returns the object this symbol points at, wrapped as a BaseObject.
	 */
	public BaseObject GetObject() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33555561, 2, args, null, result);
		BaseObject obj = new BaseObject(result.getDispatch());
		result.dispose();
		return obj;
	}
	public void SetObject(BaseObject value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(33555561, 4, args, new int[] {-3}, null);
	}

	/**
	 * Typed ObjectCol, like GetCloneSuccessor, even though each accessor reads a single property
	 * identifier.
	 */
	public ObjectCol GetClonePredecessor() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33619981, 2, args, null, result);
		ObjectCol obj = new ObjectCol(result.getDispatch());
		result.dispose();
		return obj;
	}
	public void SetClonePredecessor(ObjectCol value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(33619981, 4, args, new int[] {-3}, null);
	}

	public ObjectCol GetCloneSuccessor() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(42008589, 2, args, null, result);
		ObjectCol obj = new ObjectCol(result.getDispatch());
		result.dispose();
		return obj;
	}
	public void SetCloneSuccessor(ObjectCol value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(42008589, 4, args, new int[] {-3}, null);
	}

	/**
	 * Unlike GetSubSymbols, this returns a String, read with getString.
	 */
	public String GetSubObjects() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620121, 2, args, null, result);
		String obj = result.getString();
		result.dispose();
		return obj;
	}
	public void SetSubObjects(String value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(33620121, 4, args, new int[] {-3}, null);
	}

	public int GetIconMode() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33559700, 2, args, null, result);
		int obj = result.getInt();
		result.dispose();
		return obj;
	}
	public void SetIconMode(int value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(33559700, 4, args, new int[] {-3}, null);
	}

	/**
	 * Symbol content and sub-symbol layout are both carried as strings.
	 */
	public String GetSymbolContent() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620155, 2, args, null, result);
		String obj = result.getString();
		result.dispose();
		return obj;
	}
	public void SetSymbolContent(String value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(33620155, 4, args, new int[] {-3}, null);
	}

	public String GetSubSymbolsLayout() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620156, 2, args, null, result);
		String obj = result.getString();
		result.dispose();
		return obj;
	}
	public void SetSubSymbolsLayout(String value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(33620156, 4, args, new int[] {-3}, null);
	}

	/**
	 * Sub-symbols come back as an ObjectCol wrapper around the returned dispatch.
	 */
	public ObjectCol GetSubSymbols() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33619989, 2, args, null, result);
		ObjectCol obj = new ObjectCol(result.getDispatch());
		result.dispose();
		return obj;
	}
	public void SetSubSymbols(ObjectCol value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(33619989, 4, args, new int[] {-3}, null);
	}

	/**
	 * Method call (flag 1) with the attribute name as its only argument. The result variant is
	 * returned without being disposed, so the caller owns it and must dispose it after use.
	 */
	public VariantEx GetAttribute(String attrName) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(attrName);
		VariantEx result = new VariantEx();
		raisingInvoke(16777264, 1, args, null, result);
		return result;
	}

	/**
	 * The name is wrapped in a new VariantEx, but the caller's value is placed in the args array
	 * as is, neither copied nor disposed, so it stays the caller's to release.
	 */
	public void SetAttribute(String attrName, VariantEx value) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(attrName);
		args[1] = value;
		raisingInvoke(16777265, 1, args, null, null);
	}

	/**
	 * Generic collection lookup by name; the returned dispatch is wrapped in ObjectBag, not
	 * ObjectCol, before result is disposed.
	 */
	public ObjectBag GetCollection(String collName) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(collName);
		VariantEx result = new VariantEx();
		raisingInvoke(16777266, 1, args, null, result);
		ObjectBag obj = new ObjectBag(result.getDispatch());
		result.dispose();
		return obj;
	}

	/**
	 * Output parameter pattern: slot 1 is prepared with variant type 16396 (VT_BYREF | VT_VARIANT) so the server
	 * can fill it. After the call the dispatch is read back from that same slot.
	 */
	public void GetCollectionByKind(int lKind, ObjectBag[] outColl) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(lKind);
		args[1] = new VariantEx(-1, (short) 16396);
		raisingInvoke(16777267, 1, args, null, null);
		// outColl, when non-null, needs at least one element, and only index 0 is written. With
		// null the call still runs and the slot is still disposed, so the collection is simply
		// dropped.
		if (outColl != null) outColl[0] = new ObjectBag(args[1].getDispatch());
		args[1].dispose();
	}

	/**
	 * Same identifier as the two-argument form; bRecurs is added as a third positional argument
	 * after the output slot, so argument order must stay lKind, slot, flag.
	 */
	public void GetCollectionByKind(int lKind, ObjectBag[] outColl, boolean bRecurs) {
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(lKind);
		args[1] = new VariantEx(-1, (short) 16396);
		args[2] = new VariantEx(bRecurs);
		raisingInvoke(16777267, 1, args, null, null);
		if (outColl != null) outColl[0] = new ObjectBag(args[1].getDispatch());
		args[1].dispose();
	}

	/**
	 * Asks by collection name and returns the boolean answer without fetching the collection
	 * itself.
	 */
	public boolean IsCollectionEmpty(String collName) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(collName);
		VariantEx result = new VariantEx();
		raisingInvoke(16777314, 1, args, null, result);
		boolean obj = result.getBoolean();
		result.dispose();
		return obj;
	}

	/**
	 * Three positional arguments: name, the caller's value unwrapped, then the by-reference
	 * message slot. The message is read from args[2] and disposed before the boolean result is
	 * read. For example, with outErrorMsg = new String[1], after the call outErrorMsg[0] holds the
	 * slot's text.
	 */
	public boolean CanSetAttribute(String attrName, VariantEx value, String[] outErrorMsg) {
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(attrName);
		args[1] = value;
		args[2] = new VariantEx(-1, (short) 16396);
		VariantEx result = new VariantEx();
		raisingInvoke(16777269, 1, args, null, result);
		// The message is copied whatever the boolean outcome, so outErrorMsg[0] is overwritten
		// even when the answer is true.
		if (outErrorMsg != null) outErrorMsg[0] = args[2].getString();
		args[2].dispose();
		boolean obj = result.getBoolean();
		result.dispose();
		return obj;
	}

	/**
	 * Same three-slot shape as CanSetAttribute, except that the object is wrapped in a new
	 * VariantEx instead of being passed through.
	 */
	public boolean CanAddInColl(String attrName, BaseObject pObject, String[] outErrorMsg) {
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(attrName);
		args[1] = new VariantEx(pObject);
		args[2] = new VariantEx(-1, (short) 16396);
		VariantEx result = new VariantEx();
		raisingInvoke(16777270, 1, args, null, result);
		if (outErrorMsg != null) outErrorMsg[0] = args[2].getString();
		args[2].dispose();
		boolean obj = result.getBoolean();
		result.dispose();
		return obj;
	}

	/**
	 * Mirrors CanAddInColl argument for argument, using a different method identifier.
	 */
	public boolean CanRemoveInColl(String attrName, BaseObject pObject, String[] outErrorMsg) {
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(attrName);
		args[1] = new VariantEx(pObject);
		args[2] = new VariantEx(-1, (short) 16396);
		VariantEx result = new VariantEx();
		raisingInvoke(16777271, 1, args, null, result);
		if (outErrorMsg != null) outErrorMsg[0] = args[2].getString();
		args[2].dispose();
		boolean obj = result.getBoolean();
		result.dispose();
		return obj;
	}

	/**
	 * Text form of an attribute: the result is unwrapped to a String and disposed, unlike
	 * GetAttribute, which hands back the raw variant.
	 */
	public String GetAttributeText(String attrName) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(attrName);
		VariantEx result = new VariantEx();
		raisingInvoke(16777276, 1, args, null, result);
		String obj = result.getString();
		result.dispose();
		return obj;
	}

	/**
	 * Both the name and the text are wrapped in new VariantEx objects; no result is requested.
	 */
	public void SetAttributeText(String attrName, String value) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(attrName);
		args[1] = new VariantEx(value);
		raisingInvoke(16777277, 1, args, null, null);
	}

	/**
	 * Like GetAttribute, returns the result variant undisposed; the caller must dispose it.
	 */
	public VariantEx GetExtendedAttribute(String attributeDotName) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(attributeDotName);
		VariantEx result = new VariantEx();
		raisingInvoke(16777311, 1, args, null, result);
		return result;
	}

	/**
	 * Same identifier as the one-argument form; PropertyMode is sent as a short in the second
	 * position.
	 */
	public VariantEx GetExtendedAttribute(String attributeDotName, short PropertyMode) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(attributeDotName);
		args[1] = new VariantEx(PropertyMode);
		VariantEx result = new VariantEx();
		raisingInvoke(16777311, 1, args, null, result);
		return result;
	}

	/**
	 * The caller's VariantEx is passed through unwrapped and stays owned by the caller.
	 */
	public void SetExtendedAttribute(String attributeDotName, VariantEx value) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(attributeDotName);
		args[1] = value;
		raisingInvoke(16777312, 1, args, null, null);
	}

	/**
	 * Text counterpart of GetExtendedAttribute, disposing its own result.
	 */
	public String GetExtendedAttributeText(String attributeDotName) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(attributeDotName);
		VariantEx result = new VariantEx();
		raisingInvoke(16777325, 1, args, null, result);
		String obj = result.getString();
		result.dispose();
		return obj;
	}

	public void SetExtendedAttributeText(String attributeDotName, String text) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(attributeDotName);
		args[1] = new VariantEx(text);
		raisingInvoke(16777326, 1, args, null, null);
	}

	/**
	 * No arguments, but invoked as a method (flag 1), not as a property get.
	 */
	public String GetObjFullName() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777278, 1, args, null, result);
		String obj = result.getString();
		result.dispose();
		return obj;
	}

	/**
	 * Passes null for args, named arguments and result: nothing is sent and nothing is read back.
	 */
	public void Delete() {
		raisingInvoke(16777280, 1, null, null, null);
	}

	/**
	 * IsDeleted and IsDeleting use different identifiers and can answer differently for the same
	 * object.
	 */
	public boolean IsDeleted() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777281, 1, args, null, result);
		boolean obj = result.getBoolean();
		result.dispose();
		return obj;
	}

	public boolean IsDeleting() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777313, 1, args, null, result);
		boolean obj = result.getBoolean();
		result.dispose();
		return obj;
	}

	/**
	 * Selects a child collection by an int kind and wraps it as an ObjectBag.
	 */
	public ObjectBag GetChildColl(int lKind) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(lKind);
		VariantEx result = new VariantEx();
		raisingInvoke(16777284, 1, args, null, result);
		ObjectBag obj = new ObjectBag(result.getDispatch());
		result.dispose();
		return obj;
	}

	/**
	 * Method-call route to a package object, separate from the GetPackage property; the two use
	 * different identifiers and flags.
	 */
	public BaseObject _GetPackage() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777285, 1, args, null, result);
		BaseObject obj = new BaseObject(result.getDispatch());
		result.dispose();
		return obj;
	}

	/**
	 * All four CreateObject overloads call the same identifier. Shorter overloads omit trailing
	 * arguments entirely rather than sending defaults, so CreateObject(k) sends one argument and
	 * CreateObject(k, code) sends two.
	 */
	public BaseObject CreateObject(int ClassID) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(ClassID);
		VariantEx result = new VariantEx();
		raisingInvoke(16777289, 1, args, null, result);
		BaseObject obj = new BaseObject(result.getDispatch());
		result.dispose();
		return obj;
	}

	public BaseObject CreateObject(int ClassID, String FromCode) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(ClassID);
		args[1] = new VariantEx(FromCode);
		VariantEx result = new VariantEx();
		raisingInvoke(16777289, 1, args, null, result);
		BaseObject obj = new BaseObject(result.getDispatch());
		result.dispose();
		return obj;
	}

	public BaseObject CreateObject(int ClassID, String FromCode, int CreationOption) {
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(ClassID);
		args[1] = new VariantEx(FromCode);
		args[2] = new VariantEx(CreationOption);
		VariantEx result = new VariantEx();
		raisingInvoke(16777289, 1, args, null, result);
		BaseObject obj = new BaseObject(result.getDispatch());
		result.dispose();
		return obj;
	}

	/**
	 * Full form: class id, code, creation option, then the update flag, in that order.
	 */
	public BaseObject CreateObject(int ClassID, String FromCode, int CreationOption, boolean bUpdateOptions) {
		VariantEx[] args = new VariantEx[4];
		args[0] = new VariantEx(ClassID);
		args[1] = new VariantEx(FromCode);
		args[2] = new VariantEx(CreationOption);
		args[3] = new VariantEx(bUpdateOptions);
		VariantEx result = new VariantEx();
		raisingInvoke(16777289, 1, args, null, result);
		BaseObject obj = new BaseObject(result.getDispatch());
		result.dispose();
		return obj;
	}

	/**
	 * Here the by-reference message slot is args[1], the second position, unlike the Can* methods
	 * above, where it comes third.
	 */
	public boolean CanCreateObject(int ClassId, String[] outErrorMsg) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(ClassId);
		args[1] = new VariantEx(-1, (short) 16396);
		VariantEx result = new VariantEx();
		raisingInvoke(16777305, 1, args, null, result);
		if (outErrorMsg != null) outErrorMsg[0] = args[1].getString();
		args[1].dispose();
		boolean obj = result.getBoolean();
		result.dispose();
		return obj;
	}

	/**
	 * FromCode follows the output slot, so adding parameters means keeping the slot at index 1.
	 */
	public boolean CanCreateObject(int ClassId, String[] outErrorMsg, String FromCode) {
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(ClassId);
		args[1] = new VariantEx(-1, (short) 16396);
		args[2] = new VariantEx(FromCode);
		VariantEx result = new VariantEx();
		raisingInvoke(16777305, 1, args, null, result);
		if (outErrorMsg != null) outErrorMsg[0] = args[1].getString();
		args[1].dispose();
		boolean obj = result.getBoolean();
		result.dispose();
		return obj;
	}

	public boolean CanCreateObject(int ClassId, String[] outErrorMsg, String FromCode, int CreationOption) {
		VariantEx[] args = new VariantEx[4];
		args[0] = new VariantEx(ClassId);
		args[1] = new VariantEx(-1, (short) 16396);
		args[2] = new VariantEx(FromCode);
		args[3] = new VariantEx(CreationOption);
		VariantEx result = new VariantEx();
		raisingInvoke(16777305, 1, args, null, result);
		if (outErrorMsg != null) outErrorMsg[0] = args[1].getString();
		args[1].dispose();
		boolean obj = result.getBoolean();
		result.dispose();
		return obj;
	}

	/**
	 * Sends the kind as an int and returns the boolean answer.
	 */
	public boolean IsKindOf(int Kind) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Kind);
		VariantEx result = new VariantEx();
		raisingInvoke(16777294, 1, args, null, result);
		boolean obj = result.getBoolean();
		result.dispose();
		return obj;
	}

	public boolean IsShortcut() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777295, 1, args, null, result);
		boolean obj = result.getBoolean();
		result.dispose();
		return obj;
	}

	public boolean IsFolder() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777296, 1, args, null, result);
		boolean obj = result.getBoolean();
		result.dispose();
		return obj;
	}

	public boolean IsPackage() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777321, 1, args, null, result);
		boolean obj = result.getBoolean();
		result.dispose();
		return obj;
	}

	/**
	 * Unlike the other Is* methods, this returns an int read with getInt, not a boolean.
	 */
	public int IsSymbol() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777297, 1, args, null, result);
		int obj = result.getInt();
		result.dispose();
		return obj;
	}

	public boolean HasAttribute(String AttributeName) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(AttributeName);
		VariantEx result = new VariantEx();
		raisingInvoke(16777298, 1, args, null, result);
		boolean obj = result.getBoolean();
		result.dispose();
		return obj;
	}

	/**
	 * Both HasExtendedAttribute overloads use the same identifier; the second adds PropertyMode as
	 * a short.
	 */
	public boolean HasExtendedAttribute(String attributeDotName) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(attributeDotName);
		VariantEx result = new VariantEx();
		raisingInvoke(16777308, 1, args, null, result);
		boolean obj = result.getBoolean();
		result.dispose();
		return obj;
	}

	public boolean HasExtendedAttribute(String attributeDotName, short PropertyMode) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(attributeDotName);
		args[1] = new VariantEx(PropertyMode);
		VariantEx result = new VariantEx();
		raisingInvoke(16777308, 1, args, null, result);
		boolean obj = result.getBoolean();
		result.dispose();
		return obj;
	}

	/**
	 * Checks for a collection by name; IsCollectionEmpty is the call that tells whether it holds
	 * anything.
	 */
	public boolean HasCollection(String CollectionName) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(CollectionName);
		VariantEx result = new VariantEx();
		raisingInvoke(16777299, 1, args, null, result);
		boolean obj = result.getBoolean();
		result.dispose();
		return obj;
	}

	/**
	 * Returns the default as a raw variant that is not disposed here; the caller must dispose it.
	 */
	public VariantEx GetAttributeDefault(String AttributeName) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(AttributeName);
		VariantEx result = new VariantEx();
		raisingInvoke(16777303, 1, args, null, result);
		return result;
	}

	/**
	 * Method call with no arguments and no result; raisingInvoke gets null for all three argument
	 * slots.
	 */
	public void ShowPropertySheet() {
		raisingInvoke(16777320, 1, null, null, null);
	}

}

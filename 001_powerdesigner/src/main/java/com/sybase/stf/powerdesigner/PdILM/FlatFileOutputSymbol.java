/*
 * Wraps a COM automation object for a flat file output symbol, exposing each dispatch property as
 * a Get/Set pair and each automation method as a same-named Java method. Every accessor and method
 * routes through the inherited raisingInvoke, passing a dispatch id from the constants below, an
 * invoke kind, an optional positional argument array, optional named ids and an optional result
 * variant. Getters fill a fresh VariantEx, convert it to a Java value or wrapper, then dispose it;
 * setters send one value tagged as the put argument. Methods with output arguments pass a
 * placeholder variant, copy it into a caller-supplied one-element array, and dispose it. The class
 * declares no instance fields, so state lives with the wrapped dispatch object.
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
 * Automation wrapper for a flat file output symbol.
 * Invoke kinds: 1 = method, 2 = property get, 4 = property put;
 * -3 is the named argument id of a property put value.
 */
public class FlatFileOutputSymbol extends IDispatchEx {
	/**
	 * Numeric class identifier for this symbol kind; it is static but not final, so code elsewhere
	 * can reassign it at run time.
	 */
	public static int ClassId = 1101223203;
	/**
	 * Interface GUID, parsed once from its string form by COMObject.IIDFromString when the class
	 * is initialized.
	 */
	public static final GUID IID = COMObject.IIDFromString("{41A35523-D203-4A45-989A-220E6F6C7693}"); //$NON-NLS-1$

	/**
	 * Dispatch ids for the general object properties; each is passed as the first argument of
	 * raisingInvoke by the matching Get/Set pair below.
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

	/**
	 * Dispatch ids for metaclass, geometry, flags, dates, diagram and naming properties, used only
	 * as invoke targets.
	 */
	public static final int MetaClass = 16777222;
	public static final int Rect = 33619969;
	public static final int Flags = 33619986;
	public static final int CreationDate = 16777232;
	public static final int ModificationDate = 16777234;
	public static final int Diagram = 33620154;
	public static final int DisplayName = 16777227;
	public static final int Name = 16777218;
	public static final int Code = 16777220;

	/**
	 * Dispatch ids for placement, visibility and dimension properties of the symbol.
	 */
	public static final int Position = 33619987;
	public static final int Size = 33619988;
	public static final int Hidden = 33619990;
	public static final int Protected = 33619991;
	public static final int Height = 33559573;
	public static final int Width = 33559574;

	/**
	 * Dispatch ids for drawing style properties: line, shadow, fill, gradient, resize behaviour
	 * and custom picture or shape settings.
	 */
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
	 * Dispatch ids of the two link symbol properties, which the getters return as ObjectCol
	 * collection wrappers.
	 */
	public static final int OutputLinkSymbols = 42008590;
	public static final int InputLinkSymbols = 42008591;

	/**
	 * Dispatch id of FontList, which this class reads and writes as a plain String.
	 */
	public static final int FontList = 33619998;

	/**
	 * Dispatch ids for the linked object and its clone relations; the clone ones are exchanged as
	 * ObjectCol wrappers.
	 */
	public static final int Object = 33555561;
	public static final int ClonePredecessor = 33619981;
	public static final int CloneSuccessor = 42008589;

	/**
	 * Dispatch id of SubObjects, exchanged as a String rather than a collection.
	 */
	public static final int SubObjects = 33620121;

	/**
	 * Dispatch id of BitmapView, exchanged as a boolean.
	 */
	public static final int BitmapView = 33620057;

	/**
	 * Wraps an existing IDispatch reference; all later calls go to that object through the
	 * superclass.
	 */
	public FlatFileOutputSymbol(IDispatch dispatch) {
		super(dispatch);
	}
	/**
	 * Builds the wrapper from a raw int interface address, handed unchanged to the superclass
	 * constructor.
	 */
	public FlatFileOutputSymbol(int address) {
		super(address);
	}

	/**
	 * Gets the Parent property.
	 */
	public BaseObject GetParent() {
		// A new result variant is made on every call, so concurrent or repeated reads never share
		// a buffer.
		VariantEx result = new VariantEx();
		// Property get: kind 2 with null argument and named-id arrays, because reading a property
		// takes no arguments.
		raisingInvoke(Parent, 2,
			null,
			null,
			result);
		// The wrapper is built from the dispatch held in the variant before dispose, since the
		// variant is not read after it is disposed.
		BaseObject retval = new BaseObject(result.getDispatch());
		// Disposes the result variant; only the BaseObject built from it leaves the method.
		result.dispose();
		return retval;
	}

	/**
	 * Sets the Parent property.
	 */
	public void SetParent(BaseObject pNewValue) {
		// Property put: the new value is the only argument, paired with the put id from the
		// named-id array, and the result slot is null because a put returns nothing.
		raisingInvoke(Parent, 4,
			new VariantEx [] {
				new VariantEx(pNewValue)}
			,
			new int[] {-3},
			null);
	}

	/**
	 * Gets the ClassName property.
	 */
	public String GetClassName() {
		VariantEx result = new VariantEx();
		raisingInvoke(ClassName, 2,
			null,
			null,
			result);
		// Converts the returned variant to a Java String through getString before the variant is
		// disposed.
		String retval = result.getString();
		result.dispose();
		return retval;
	}

	/**
	 * Sets the ClassName property.
	 */
	public void SetClassName(String pNewValue) {
		// Same put shape as SetParent, but the String overload of VariantEx carries the value.
		raisingInvoke(ClassName, 4,
			new VariantEx [] {
				new VariantEx(pNewValue)}
			,
			new int[] {-3},
			null);
	}

	/**
	 * Gets the ObjectType property.
	 */
	public String GetObjectType() {
		VariantEx result = new VariantEx();
		raisingInvoke(ObjectType, 2,
			null,
			null,
			result);
		String retval = result.getString();
		result.dispose();
		return retval;
	}

	/**
	 * Sets the ObjectType property.
	 */
	public void SetObjectType(String pNewValue) {
		raisingInvoke(ObjectType, 4,
			new VariantEx [] {
				new VariantEx(pNewValue)}
			,
			new int[] {-3},
			null);
	}

	/**
	 * Gets the Folder property.
	 */
	public BaseObject GetFolder() {
		VariantEx result = new VariantEx();
		raisingInvoke(Folder, 2,
			null,
			null,
			result);
		// Folder comes back as a generic BaseObject, like Parent, with no narrower wrapper type.
		BaseObject retval = new BaseObject(result.getDispatch());
		result.dispose();
		return retval;
	}

	/**
	 * Sets the Folder property.
	 */
	public void SetFolder(BaseObject pNewValue) {
		raisingInvoke(Folder, 4,
			new VariantEx [] {
				new VariantEx(pNewValue)}
			,
			new int[] {-3},
			null);
	}

	/**
	 * Gets the Package property.
	 */
	public BaseObject GetPackage() {
		VariantEx result = new VariantEx();
		raisingInvoke(Package, 2,
			null,
			null,
			result);
		// Reads the Package property by dispatch id; _GetPackage further down reaches a separate
		// automation method with its own id.
		BaseObject retval = new BaseObject(result.getDispatch());
		result.dispose();
		return retval;
	}

	/**
	 * Sets the Package property.
	 */
	public void SetPackage(BaseObject pNewValue) {
		raisingInvoke(Package, 4,
			new VariantEx [] {
				new VariantEx(pNewValue)}
			,
			new int[] {-3},
			null);
	}

	/**
	 * Gets the ClassKind property.
	 */
	public int GetClassKind() {
		VariantEx result = new VariantEx();
		raisingInvoke(ClassKind, 2,
			null,
			null,
			result);
		// The variant is read as an int; getInt decides how the variant's content becomes that
		// int.
		int retval = result.getInt();
		result.dispose();
		return retval;
	}

	/**
	 * Sets the ClassKind property.
	 */
	public void SetClassKind(int pNewValue) {
		// Java overload resolution picks the int constructor of VariantEx, so the value is sent as
		// an integer.
		raisingInvoke(ClassKind, 4,
			new VariantEx [] {
				new VariantEx(pNewValue)}
			,
			new int[] {-3},
			null);
	}

	/**
	 * Gets the ShortDescription property.
	 */
	public String GetShortDescription() {
		VariantEx result = new VariantEx();
		raisingInvoke(ShortDescription, 2,
			null,
			null,
			result);
		String retval = result.getString();
		result.dispose();
		return retval;
	}

	/**
	 * Sets the ShortDescription property.
	 */
	public void SetShortDescription(String pNewValue) {
		raisingInvoke(ShortDescription, 4,
			new VariantEx [] {
				new VariantEx(pNewValue)}
			,
			new int[] {-3},
			null);
	}

	/**
	 * Gets the ObjectLocation property.
	 */
	public String GetObjectLocation() {
		VariantEx result = new VariantEx();
		raisingInvoke(ObjectLocation, 2,
			null,
			null,
			result);
		String retval = result.getString();
		result.dispose();
		return retval;
	}

	/**
	 * Sets the ObjectLocation property.
	 */
	public void SetObjectLocation(String pNewValue) {
		raisingInvoke(ObjectLocation, 4,
			new VariantEx [] {
				new VariantEx(pNewValue)}
			,
			new int[] {-3},
			null);
	}

	/**
	 * Gets the UOL property.
	 */
	public String GetUOL() {
		VariantEx result = new VariantEx();
		raisingInvoke(UOL, 2,
			null,
			null,
			result);
		String retval = result.getString();
		result.dispose();
		return retval;
	}

	/**
	 * Sets the UOL property.
	 */
	public void SetUOL(String pNewValue) {
		raisingInvoke(UOL, 4,
			new VariantEx [] {
				new VariantEx(pNewValue)}
			,
			new int[] {-3},
			null);
	}

	/**
	 * Gets the IconPicture property.
	 */
	public IDispatch GetIconPicture() {
		VariantEx result = new VariantEx();
		raisingInvoke(IconPicture, 2,
			null,
			null,
			result);
		// The icon comes back wrapped in the plain IDispatchEx base type and is returned as
		// IDispatch, not as one of the model wrapper classes.
		IDispatch retval = new IDispatchEx(result.getDispatch());
		result.dispose();
		return retval;
	}

	/**
	 * Sets the IconPicture property.
	 */
	public void SetIconPicture(IDispatch pNewValue) {
		// Accepts any IDispatch, so the VariantEx overload for dispatch references carries the
		// value.
		raisingInvoke(IconPicture, 4,
			new VariantEx [] {
				new VariantEx(pNewValue)}
			,
			new int[] {-3},
			null);
	}

	/**
	 * Gets the MetaClass property.
	 */
	public BaseObject GetMetaClass() {
		VariantEx result = new VariantEx();
		raisingInvoke(MetaClass, 2,
			null,
			null,
			result);
		BaseObject retval = new BaseObject(result.getDispatch());
		result.dispose();
		return retval;
	}

	/**
	 * Sets the MetaClass property.
	 */
	public void SetMetaClass(BaseObject pNewValue) {
		raisingInvoke(MetaClass, 4,
			new VariantEx [] {
				new VariantEx(pNewValue)}
			,
			new int[] {-3},
			null);
	}

	/**
	 * Gets the Rect property.
	 */
	public ARect GetRect() {
		VariantEx result = new VariantEx();
		raisingInvoke(Rect, 2,
			null,
			null,
			result);
		// The rectangle is wrapped in ARect, an object wrapper around the returned dispatch, not a
		// value copied into Java fields.
		ARect retval = new ARect(result.getDispatch());
		result.dispose();
		return retval;
	}

	/**
	 * Sets the Rect property.
	 */
	public void SetRect(ARect pNewValue) {
		raisingInvoke(Rect, 4,
			new VariantEx [] {
				new VariantEx(pNewValue)}
			,
			new int[] {-3},
			null);
	}

	/**
	 * Gets the Flags property.
	 */
	public int GetFlags() {
		VariantEx result = new VariantEx();
		raisingInvoke(Flags, 2,
			null,
			null,
			result);
		// Flags is read as one int; this class does not split it into separate bits.
		int retval = result.getInt();
		result.dispose();
		return retval;
	}

	/**
	 * Sets the Flags property.
	 */
	public void SetFlags(int pNewValue) {
		raisingInvoke(Flags, 4,
			new VariantEx [] {
				new VariantEx(pNewValue)}
			,
			new int[] {-3},
			null);
	}

	/**
	 * Gets the CreationDate property.
	 */
	public Date GetCreationDate() {
		VariantEx result = new VariantEx();
		raisingInvoke(CreationDate, 2,
			null,
			null,
			result);
		// The variant is converted to a java.util.Date by getDate before dispose.
		Date retval = result.getDate();
		result.dispose();
		return retval;
	}

	/**
	 * Sets the CreationDate property.
	 */
	public void SetCreationDate(Date pNewValue) {
		// The Date overload of VariantEx carries the new timestamp into the put call.
		raisingInvoke(CreationDate, 4,
			new VariantEx [] {
				new VariantEx(pNewValue)}
			,
			new int[] {-3},
			null);
	}

	/**
	 * Gets the ModificationDate property.
	 */
	public Date GetModificationDate() {
		VariantEx result = new VariantEx();
		raisingInvoke(ModificationDate, 2,
			null,
			null,
			result);
		Date retval = result.getDate();
		result.dispose();
		return retval;
	}

	/**
	 * Sets the ModificationDate property.
	 */
	public void SetModificationDate(Date pNewValue) {
		raisingInvoke(ModificationDate, 4,
			new VariantEx [] {
				new VariantEx(pNewValue)}
			,
			new int[] {-3},
			null);
	}

	/**
	 * Gets the Diagram property.
	 */
	public BaseObject GetDiagram() {
		VariantEx result = new VariantEx();
		raisingInvoke(Diagram, 2,
			null,
			null,
			result);
		// Diagram is returned as a generic BaseObject wrapper around the returned dispatch.
		BaseObject retval = new BaseObject(result.getDispatch());
		result.dispose();
		return retval;
	}

	/**
	 * Sets the Diagram property.
	 */
	public void SetDiagram(BaseObject pNewValue) {
		raisingInvoke(Diagram, 4,
			new VariantEx [] {
				new VariantEx(pNewValue)}
			,
			new int[] {-3},
			null);
	}

	/**
	 * Gets the DisplayName property.
	 */
	public String GetDisplayName() {
		VariantEx result = new VariantEx();
		raisingInvoke(DisplayName, 2,
			null,
			null,
			result);
		String retval = result.getString();
		result.dispose();
		return retval;
	}

	/**
	 * Sets the DisplayName property.
	 */
	public void SetDisplayName(String pNewValue) {
		raisingInvoke(DisplayName, 4,
			new VariantEx [] {
				new VariantEx(pNewValue)}
			,
			new int[] {-3},
			null);
	}

	/**
	 * Gets the Name property.
	 */
	public String GetName() {
		VariantEx result = new VariantEx();
		raisingInvoke(Name, 2,
			null,
			null,
			result);
		// Name uses the same String read path as Code and DisplayName; only the dispatch id
		// differs.
		String retval = result.getString();
		result.dispose();
		return retval;
	}

	/**
	 * Sets the Name property.
	 */
	public void SetName(String pNewValue) {
		raisingInvoke(Name, 4,
			new VariantEx [] {
				new VariantEx(pNewValue)}
			,
			new int[] {-3},
			null);
	}

	/**
	 * Gets the Code property.
	 */
	public String GetCode() {
		VariantEx result = new VariantEx();
		raisingInvoke(Code, 2,
			null,
			null,
			result);
		String retval = result.getString();
		result.dispose();
		return retval;
	}

	/**
	 * Sets the Code property.
	 */
	public void SetCode(String pNewValue) {
		raisingInvoke(Code, 4,
			new VariantEx [] {
				new VariantEx(pNewValue)}
			,
			new int[] {-3},
			null);
	}

	/**
	 * Gets the Position property.
	 */
	public APoint GetPosition() {
		VariantEx result = new VariantEx();
		raisingInvoke(Position, 2,
			null,
			null,
			result);
		// Position is wrapped as an APoint around the returned dispatch.
		APoint retval = new APoint(result.getDispatch());
		result.dispose();
		return retval;
	}

	/**
	 * Sets the Position property.
	 */
	public void SetPosition(APoint pNewValue) {
		raisingInvoke(Position, 4,
			new VariantEx [] {
				new VariantEx(pNewValue)}
			,
			new int[] {-3},
			null);
	}

	/**
	 * Gets the Size property.
	 */
	public APoint GetSize() {
		VariantEx result = new VariantEx();
		raisingInvoke(Size, 2,
			null,
			null,
			result);
		// Size is also returned as an APoint, the same wrapper type as Position.
		APoint retval = new APoint(result.getDispatch());
		result.dispose();
		return retval;
	}

	/**
	 * Sets the Size property.
	 */
	public void SetSize(APoint pNewValue) {
		raisingInvoke(Size, 4,
			new VariantEx [] {
				new VariantEx(pNewValue)}
			,
			new int[] {-3},
			null);
	}

	/**
	 * Gets the Hidden property.
	 */
	public boolean GetHidden() {
		VariantEx result = new VariantEx();
		raisingInvoke(Hidden, 2,
			null,
			null,
			result);
		// The variant is converted with getBoolean, so the caller receives a Java boolean.
		boolean retval = result.getBoolean();
		result.dispose();
		return retval;
	}

	/**
	 * Sets the Hidden property.
	 */
	public void SetHidden(boolean pNewValue) {
		// The boolean overload of VariantEx is chosen here, so the value is sent as a boolean.
		raisingInvoke(Hidden, 4,
			new VariantEx [] {
				new VariantEx(pNewValue)}
			,
			new int[] {-3},
			null);
	}

	/**
	 * Gets the Protected property.
	 */
	public boolean GetProtected() {
		VariantEx result = new VariantEx();
		raisingInvoke(Protected, 2,
			null,
			null,
			result);
		boolean retval = result.getBoolean();
		result.dispose();
		return retval;
	}

	/**
	 * Sets the Protected property.
	 */
	public void SetProtected(boolean pNewValue) {
		raisingInvoke(Protected, 4,
			new VariantEx [] {
				new VariantEx(pNewValue)}
			,
			new int[] {-3},
			null);
	}

	/**
	 * Gets the Height property.
	 */
	public int GetHeight() {
		VariantEx result = new VariantEx();
		raisingInvoke(Height, 2,
			null,
			null,
			result);
		// Height is read as a plain int through getInt, the same way as Width.
		int retval = result.getInt();
		result.dispose();
		return retval;
	}

	/**
	 * Sets the Height property.
	 */
	public void SetHeight(int pNewValue) {
		raisingInvoke(Height, 4,
			new VariantEx [] {
				new VariantEx(pNewValue)}
			,
			new int[] {-3},
			null);
	}

	/**
	 * Gets the Width property.
	 */
	public int GetWidth() {
		VariantEx result = new VariantEx();
		raisingInvoke(Width, 2,
			null,
			null,
			result);
		int retval = result.getInt();
		result.dispose();
		return retval;
	}

	/**
	 * Sets the Width property.
	 */
	public void SetWidth(int pNewValue) {
		raisingInvoke(Width, 4,
			new VariantEx [] {
				new VariantEx(pNewValue)}
			,
			new int[] {-3},
			null);
	}

	/**
	 * Gets the RelatedPosition property.
	 */
	public APoint GetRelatedPosition() {
		VariantEx result = new VariantEx();
		raisingInvoke(RelatedPosition, 2,
			null,
			null,
			result);
		// RelatedPosition uses the APoint wrapper, the same as Position.
		APoint retval = new APoint(result.getDispatch());
		result.dispose();
		return retval;
	}

	/**
	 * Sets the RelatedPosition property.
	 */
	public void SetRelatedPosition(APoint pNewValue) {
		raisingInvoke(RelatedPosition, 4,
			new VariantEx [] {
				new VariantEx(pNewValue)}
			,
			new int[] {-3},
			null);
	}

	/**
	 * Gets the LineColor property.
	 */
	public int GetLineColor() {
		VariantEx result = new VariantEx();
		raisingInvoke(LineColor, 2,
			null,
			null,
			result);
		// LineColor is passed through as a raw int; this class does no colour conversion.
		int retval = result.getInt();
		result.dispose();
		return retval;
	}

	/**
	 * Sets the LineColor property.
	 */
	public void SetLineColor(int pNewValue) {
		raisingInvoke(LineColor, 4,
			new VariantEx [] {
				new VariantEx(pNewValue)}
			,
			new int[] {-3},
			null);
	}

	/**
	 * Gets the DashStyle property.
	 */
	public short GetDashStyle() {
		VariantEx result = new VariantEx();
		raisingInvoke(DashStyle, 2,
			null,
			null,
			result);
		// DashStyle is read with getShort, so its value must fit in a Java short.
		short retval = result.getShort();
		result.dispose();
		return retval;
	}

	/**
	 * Sets the DashStyle property.
	 */
	public void SetDashStyle(short pNewValue) {
		// Because the parameter is a short, the short overload of VariantEx is picked; calling it
		// with an int value needs an explicit cast.
		raisingInvoke(DashStyle, 4,
			new VariantEx [] {
				new VariantEx(pNewValue)}
			,
			new int[] {-3},
			null);
	}

	/**
	 * Gets the LineWidth property.
	 */
	public short GetLineWidth() {
		VariantEx result = new VariantEx();
		raisingInvoke(LineWidth, 2,
			null,
			null,
			result);
		// LineWidth is also a short, read the same way as DashStyle.
		short retval = result.getShort();
		result.dispose();
		return retval;
	}

	/**
	 * Sets the LineWidth property.
	 */
	public void SetLineWidth(short pNewValue) {
		raisingInvoke(LineWidth, 4,
			new VariantEx [] {
				new VariantEx(pNewValue)}
			,
			new int[] {-3},
			null);
	}

	/**
	 * Gets the Shadow property.
	 */
	public boolean GetShadow() {
		VariantEx result = new VariantEx();
		raisingInvoke(Shadow, 2,
			null,
			null,
			result);
		boolean retval = result.getBoolean();
		result.dispose();
		return retval;
	}

	/**
	 * Sets the Shadow property.
	 */
	public void SetShadow(boolean pNewValue) {
		raisingInvoke(Shadow, 4,
			new VariantEx [] {
				new VariantEx(pNewValue)}
			,
			new int[] {-3},
			null);
	}

	/**
	 * Gets the ShadowStyle property.
	 */
	public short GetShadowStyle() {
		VariantEx result = new VariantEx();
		raisingInvoke(ShadowStyle, 2,
			null,
			null,
			result);
		// ShadowStyle is read with getShort, like the other style codes in this group.
		short retval = result.getShort();
		result.dispose();
		return retval;
	}

	/**
	 * Sets the ShadowStyle property.
	 */
	public void SetShadowStyle(short pNewValue) {
		raisingInvoke(ShadowStyle, 4,
			new VariantEx [] {
				new VariantEx(pNewValue)}
			,
			new int[] {-3},
			null);
	}

	/**
	 * Gets the ShadowColor property.
	 */
	public int GetShadowColor() {
		VariantEx result = new VariantEx();
		raisingInvoke(ShadowColor, 2,
			null,
			null,
			result);
		int retval = result.getInt();
		result.dispose();
		return retval;
	}

	/**
	 * Sets the ShadowColor property.
	 */
	public void SetShadowColor(int pNewValue) {
		raisingInvoke(ShadowColor, 4,
			new VariantEx [] {
				new VariantEx(pNewValue)}
			,
			new int[] {-3},
			null);
	}

	/**
	 * Gets the Transparent property.
	 */
	public boolean GetTransparent() {
		VariantEx result = new VariantEx();
		raisingInvoke(Transparent, 2,
			null,
			null,
			result);
		boolean retval = result.getBoolean();
		result.dispose();
		return retval;
	}

	/**
	 * Sets the Transparent property.
	 */
	public void SetTransparent(boolean pNewValue) {
		raisingInvoke(Transparent, 4,
			new VariantEx [] {
				new VariantEx(pNewValue)}
			,
			new int[] {-3},
			null);
	}

	/**
	 * Gets the FillColor property.
	 */
	public int GetFillColor() {
		VariantEx result = new VariantEx();
		raisingInvoke(FillColor, 2,
			null,
			null,
			result);
		// FillColor is passed through as a raw int, the same as LineColor and ShadowColor.
		int retval = result.getInt();
		result.dispose();
		return retval;
	}

	/**
	 * Sets the FillColor property.
	 */
	public void SetFillColor(int pNewValue) {
		raisingInvoke(FillColor, 4,
			new VariantEx [] {
				new VariantEx(pNewValue)}
			,
			new int[] {-3},
			null);
	}

	/**
	 * Gets the BrushStyle property.
	 */
	public int GetBrushStyle() {
		VariantEx result = new VariantEx();
		raisingInvoke(BrushStyle, 2,
			null,
			null,
			result);
		int retval = result.getInt();
		result.dispose();
		return retval;
	}

	/**
	 * Sets the BrushStyle property.
	 */
	public void SetBrushStyle(int pNewValue) {
		raisingInvoke(BrushStyle, 4,
			new VariantEx [] {
				new VariantEx(pNewValue)}
			,
			new int[] {-3},
			null);
	}

	/**
	 * Gets the GradientFillMode property.
	 */
	public int GetGradientFillMode() {
		VariantEx result = new VariantEx();
		raisingInvoke(GradientFillMode, 2,
			null,
			null,
			result);
		int retval = result.getInt();
		result.dispose();
		return retval;
	}

	/**
	 * Sets the GradientFillMode property.
	 */
	public void SetGradientFillMode(int pNewValue) {
		raisingInvoke(GradientFillMode, 4,
			new VariantEx [] {
				new VariantEx(pNewValue)}
			,
			new int[] {-3},
			null);
	}

	/**
	 * Gets the GradientEndColor property.
	 */
	public int GetGradientEndColor() {
		VariantEx result = new VariantEx();
		raisingInvoke(GradientEndColor, 2,
			null,
			null,
			result);
		// GradientEndColor is an int, read the same way as FillColor.
		int retval = result.getInt();
		result.dispose();
		return retval;
	}

	/**
	 * Sets the GradientEndColor property.
	 */
	public void SetGradientEndColor(int pNewValue) {
		raisingInvoke(GradientEndColor, 4,
			new VariantEx [] {
				new VariantEx(pNewValue)}
			,
			new int[] {-3},
			null);
	}

	/**
	 * Gets the PictureFillMode property.
	 */
	public int GetPictureFillMode() {
		VariantEx result = new VariantEx();
		raisingInvoke(PictureFillMode, 2,
			null,
			null,
			result);
		int retval = result.getInt();
		result.dispose();
		return retval;
	}

	/**
	 * Sets the PictureFillMode property.
	 */
	public void SetPictureFillMode(int pNewValue) {
		raisingInvoke(PictureFillMode, 4,
			new VariantEx [] {
				new VariantEx(pNewValue)}
			,
			new int[] {-3},
			null);
	}

	/**
	 * Gets the AutoAdjustToText property.
	 */
	public boolean GetAutoAdjustToText() {
		VariantEx result = new VariantEx();
		raisingInvoke(AutoAdjustToText, 2,
			null,
			null,
			result);
		boolean retval = result.getBoolean();
		result.dispose();
		return retval;
	}

	/**
	 * Sets the AutoAdjustToText property.
	 */
	public void SetAutoAdjustToText(boolean pNewValue) {
		raisingInvoke(AutoAdjustToText, 4,
			new VariantEx [] {
				new VariantEx(pNewValue)}
			,
			new int[] {-3},
			null);
	}

	/**
	 * Gets the ManuallyResized property.
	 */
	public boolean GetManuallyResized() {
		VariantEx result = new VariantEx();
		raisingInvoke(ManuallyResized, 2,
			null,
			null,
			result);
		boolean retval = result.getBoolean();
		result.dispose();
		return retval;
	}

	/**
	 * Sets the ManuallyResized property.
	 */
	public void SetManuallyResized(boolean pNewValue) {
		raisingInvoke(ManuallyResized, 4,
			new VariantEx [] {
				new VariantEx(pNewValue)}
			,
			new int[] {-3},
			null);
	}

	/**
	 * Gets the KeepAspect property.
	 */
	public boolean GetKeepAspect() {
		VariantEx result = new VariantEx();
		raisingInvoke(KeepAspect, 2,
			null,
			null,
			result);
		// KeepAspect, KeepCenter and KeepSize are separate boolean properties, each read and
		// written on its own.
		boolean retval = result.getBoolean();
		result.dispose();
		return retval;
	}

	/**
	 * Sets the KeepAspect property.
	 */
	public void SetKeepAspect(boolean pNewValue) {
		raisingInvoke(KeepAspect, 4,
			new VariantEx [] {
				new VariantEx(pNewValue)}
			,
			new int[] {-3},
			null);
	}

	/**
	 * Gets the KeepCenter property.
	 */
	public boolean GetKeepCenter() {
		VariantEx result = new VariantEx();
		raisingInvoke(KeepCenter, 2,
			null,
			null,
			result);
		boolean retval = result.getBoolean();
		result.dispose();
		return retval;
	}

	/**
	 * Sets the KeepCenter property.
	 */
	public void SetKeepCenter(boolean pNewValue) {
		raisingInvoke(KeepCenter, 4,
			new VariantEx [] {
				new VariantEx(pNewValue)}
			,
			new int[] {-3},
			null);
	}

	/**
	 * Gets the KeepSize property.
	 */
	public boolean GetKeepSize() {
		VariantEx result = new VariantEx();
		raisingInvoke(KeepSize, 2,
			null,
			null,
			result);
		boolean retval = result.getBoolean();
		result.dispose();
		return retval;
	}

	/**
	 * Sets the KeepSize property.
	 */
	public void SetKeepSize(boolean pNewValue) {
		raisingInvoke(KeepSize, 4,
			new VariantEx [] {
				new VariantEx(pNewValue)}
			,
			new int[] {-3},
			null);
	}

	/**
	 * Gets the CustomPictureType property.
	 */
	public int GetCustomPictureType() {
		VariantEx result = new VariantEx();
		raisingInvoke(CustomPictureType, 2,
			null,
			null,
			result);
		int retval = result.getInt();
		result.dispose();
		return retval;
	}

	/**
	 * Sets the CustomPictureType property.
	 */
	public void SetCustomPictureType(int pNewValue) {
		raisingInvoke(CustomPictureType, 4,
			new VariantEx [] {
				new VariantEx(pNewValue)}
			,
			new int[] {-3},
			null);
	}

	/**
	 * Gets the CustomTextMode property.
	 */
	public int GetCustomTextMode() {
		VariantEx result = new VariantEx();
		raisingInvoke(CustomTextMode, 2,
			null,
			null,
			result);
		int retval = result.getInt();
		result.dispose();
		return retval;
	}

	/**
	 * Sets the CustomTextMode property.
	 */
	public void SetCustomTextMode(int pNewValue) {
		raisingInvoke(CustomTextMode, 4,
			new VariantEx [] {
				new VariantEx(pNewValue)}
			,
			new int[] {-3},
			null);
	}

	/**
	 * Gets the BackgroundPictureID property.
	 */
	public String GetBackgroundPictureID() {
		VariantEx result = new VariantEx();
		raisingInvoke(BackgroundPictureID, 2,
			null,
			null,
			result);
		// The picture id is exchanged as a String, not as a number.
		String retval = result.getString();
		result.dispose();
		return retval;
	}

	/**
	 * Sets the BackgroundPictureID property.
	 */
	public void SetBackgroundPictureID(String pNewValue) {
		raisingInvoke(BackgroundPictureID, 4,
			new VariantEx [] {
				new VariantEx(pNewValue)}
			,
			new int[] {-3},
			null);
	}

	/**
	 * Gets the CustomPictureID property.
	 */
	public String GetCustomPictureID() {
		VariantEx result = new VariantEx();
		raisingInvoke(CustomPictureID, 2,
			null,
			null,
			result);
		String retval = result.getString();
		result.dispose();
		return retval;
	}

	/**
	 * Sets the CustomPictureID property.
	 */
	public void SetCustomPictureID(String pNewValue) {
		raisingInvoke(CustomPictureID, 4,
			new VariantEx [] {
				new VariantEx(pNewValue)}
			,
			new int[] {-3},
			null);
	}

	/**
	 * Gets the BackgroundPictureFile property.
	 */
	public String GetBackgroundPictureFile() {
		VariantEx result = new VariantEx();
		raisingInvoke(BackgroundPictureFile, 2,
			null,
			null,
			result);
		// The picture file is read as a String through getString.
		String retval = result.getString();
		result.dispose();
		return retval;
	}

	/**
	 * Sets the BackgroundPictureFile property.
	 */
	public void SetBackgroundPictureFile(String pNewValue) {
		raisingInvoke(BackgroundPictureFile, 4,
			new VariantEx [] {
				new VariantEx(pNewValue)}
			,
			new int[] {-3},
			null);
	}

	/**
	 * Gets the CustomPictureFile property.
	 */
	public String GetCustomPictureFile() {
		VariantEx result = new VariantEx();
		raisingInvoke(CustomPictureFile, 2,
			null,
			null,
			result);
		String retval = result.getString();
		result.dispose();
		return retval;
	}

	/**
	 * Sets the CustomPictureFile property.
	 */
	public void SetCustomPictureFile(String pNewValue) {
		raisingInvoke(CustomPictureFile, 4,
			new VariantEx [] {
				new VariantEx(pNewValue)}
			,
			new int[] {-3},
			null);
	}

	/**
	 * Gets the CustomShapeType property.
	 */
	public int GetCustomShapeType() {
		VariantEx result = new VariantEx();
		raisingInvoke(CustomShapeType, 2,
			null,
			null,
			result);
		// CustomShapeType is read as an int through getInt.
		int retval = result.getInt();
		result.dispose();
		return retval;
	}

	/**
	 * Sets the CustomShapeType property.
	 */
	public void SetCustomShapeType(int pNewValue) {
		raisingInvoke(CustomShapeType, 4,
			new VariantEx [] {
				new VariantEx(pNewValue)}
			,
			new int[] {-3},
			null);
	}

	/**
	 * Gets the OutputLinkSymbols property.
	 */
	public ObjectCol GetOutputLinkSymbols() {
		VariantEx result = new VariantEx();
		raisingInvoke(OutputLinkSymbols, 2,
			null,
			null,
			result);
		// The link symbols come back as an ObjectCol collection wrapper around the returned
		// dispatch.
		ObjectCol retval = new ObjectCol(result.getDispatch());
		result.dispose();
		return retval;
	}

	/**
	 * Sets the OutputLinkSymbols property.
	 */
	public void SetOutputLinkSymbols(ObjectCol pNewValue) {
		// The whole ObjectCol is sent as the new value through the VariantEx overload for that
		// wrapper type.
		raisingInvoke(OutputLinkSymbols, 4,
			new VariantEx [] {
				new VariantEx(pNewValue)}
			,
			new int[] {-3},
			null);
	}

	/**
	 * Gets the InputLinkSymbols property.
	 */
	public ObjectCol GetInputLinkSymbols() {
		VariantEx result = new VariantEx();
		raisingInvoke(InputLinkSymbols, 2,
			null,
			null,
			result);
		ObjectCol retval = new ObjectCol(result.getDispatch());
		result.dispose();
		return retval;
	}

	/**
	 * Sets the InputLinkSymbols property.
	 */
	public void SetInputLinkSymbols(ObjectCol pNewValue) {
		raisingInvoke(InputLinkSymbols, 4,
			new VariantEx [] {
				new VariantEx(pNewValue)}
			,
			new int[] {-3},
			null);
	}

	/**
	 * Gets the FontList property.
	 */
	public String GetFontList() {
		VariantEx result = new VariantEx();
		raisingInvoke(FontList, 2,
			null,
			null,
			result);
		// FontList is a single String, not a collection object.
		String retval = result.getString();
		result.dispose();
		return retval;
	}

	/**
	 * Sets the FontList property.
	 */
	public void SetFontList(String pNewValue) {
		raisingInvoke(FontList, 4,
			new VariantEx [] {
				new VariantEx(pNewValue)}
			,
			new int[] {-3},
			null);
	}

	/**
	 * Gets the Object property.
	 */
	public BaseObject GetObject() {
		VariantEx result = new VariantEx();
		raisingInvoke(Object, 2,
			null,
			null,
			result);
		// The Object property comes back as a generic BaseObject wrapper.
		BaseObject retval = new BaseObject(result.getDispatch());
		result.dispose();
		return retval;
	}

	/**
	 * Sets the Object property.
	 */
	public void SetObject(BaseObject pNewValue) {
		raisingInvoke(Object, 4,
			new VariantEx [] {
				new VariantEx(pNewValue)}
			,
			new int[] {-3},
			null);
	}

	/**
	 * Gets the ClonePredecessor property.
	 */
	public ObjectCol GetClonePredecessor() {
		VariantEx result = new VariantEx();
		raisingInvoke(ClonePredecessor, 2,
			null,
			null,
			result);
		// ClonePredecessor comes back as an ObjectCol collection wrapper, the same type as
		// CloneSuccessor.
		ObjectCol retval = new ObjectCol(result.getDispatch());
		result.dispose();
		return retval;
	}

	/**
	 * Sets the ClonePredecessor property.
	 */
	public void SetClonePredecessor(ObjectCol pNewValue) {
		raisingInvoke(ClonePredecessor, 4,
			new VariantEx [] {
				new VariantEx(pNewValue)}
			,
			new int[] {-3},
			null);
	}

	/**
	 * Gets the CloneSuccessor property.
	 */
	public ObjectCol GetCloneSuccessor() {
		VariantEx result = new VariantEx();
		raisingInvoke(CloneSuccessor, 2,
			null,
			null,
			result);
		ObjectCol retval = new ObjectCol(result.getDispatch());
		result.dispose();
		return retval;
	}

	/**
	 * Sets the CloneSuccessor property.
	 */
	public void SetCloneSuccessor(ObjectCol pNewValue) {
		raisingInvoke(CloneSuccessor, 4,
			new VariantEx [] {
				new VariantEx(pNewValue)}
			,
			new int[] {-3},
			null);
	}

	/**
	 * Gets the SubObjects property.
	 */
	public String GetSubObjects() {
		VariantEx result = new VariantEx();
		raisingInvoke(SubObjects, 2,
			null,
			null,
			result);
		// SubObjects is read as a String through getString, not as an object collection.
		String retval = result.getString();
		result.dispose();
		return retval;
	}

	/**
	 * Sets the SubObjects property.
	 */
	public void SetSubObjects(String pNewValue) {
		raisingInvoke(SubObjects, 4,
			new VariantEx [] {
				new VariantEx(pNewValue)}
			,
			new int[] {-3},
			null);
	}

	/**
	 * Gets the BitmapView property.
	 */
	public boolean GetBitmapView() {
		VariantEx result = new VariantEx();
		raisingInvoke(BitmapView, 2,
			null,
			null,
			result);
		// BitmapView is read through getBoolean, like the other flag properties.
		boolean retval = result.getBoolean();
		result.dispose();
		return retval;
	}

	/**
	 * Sets the BitmapView property.
	 */
	public void SetBitmapView(boolean pNewValue) {
		raisingInvoke(BitmapView, 4,
			new VariantEx [] {
				new VariantEx(pNewValue)}
			,
			new int[] {-3},
			null);
	}

	/**
	 * Invokes the GetAttribute method.
	 */
	public VariantEx GetAttribute(
			String AttributeName) {
		// The attribute name is the only positional argument of the automation method.
		VariantEx args[] = new VariantEx [] {
			new VariantEx(AttributeName)};
		// Unlike the property getters, this variant is returned without dispose, so releasing it
		// is left to the caller.
		VariantEx retval = new VariantEx();
		// Method call (kind 1) with a null named-id array, so the arguments are matched by
		// position only.
		raisingInvoke(16777264, 1,
			args,
			null,
			retval);
		return retval;
	}

	/**
	 * Invokes the SetAttribute method.
	 */
	public void SetAttribute(
			String AttributeName,
			VariantEx ValueAttribute) {
		// The caller's ValueAttribute goes into the argument array unchanged, and this method
		// never disposes it, so it stays owned by the caller.
		VariantEx args[] = new VariantEx [] {
			new VariantEx(AttributeName),
			ValueAttribute};
		// The result slot is null, so any return value from SetAttribute is discarded.
		raisingInvoke(16777265, 1,
			args,
			null,
			null);
	}

	/**
	 * Invokes the GetCollection method.
	 */
	public ObjectBag GetCollection(
			String CollName) {
		// The collection name is the only argument; the returned dispatch is wrapped as an
		// ObjectBag.
		VariantEx args[] = new VariantEx [] {
			new VariantEx(CollName)};
		VariantEx result = new VariantEx();
		raisingInvoke(16777266, 1,
			args,
			null,
			result);
		// The ObjectBag is built before the result variant is disposed, in the same order as the
		// typed getters.
		ObjectBag retval = new ObjectBag(result.getDispatch());
		result.dispose();
		return retval;
	}

	/**
	 * Invokes the GetCollectionByKind method.
	 */
	public void GetCollectionByKind(
			int typeOfClassOrAttribute, ObjectBag[] pRet) {
		// The second argument is a placeholder variant; the automation call fills it, and the code
		// reads it back below.
		VariantEx args[] = new VariantEx [] {
			new VariantEx(typeOfClassOrAttribute),
			new VariantEx(-1, (short) 16396)};
		// No result variant is passed: the collection comes back only through the placeholder
		// argument, not as a return value.
		raisingInvoke(16777267, 1,
			args,
			null,
			null);
		// A null pRet skips the copy; a non-null pRet needs at least one element, or writing index
		// 0 throws ArrayIndexOutOfBoundsException.
		if (pRet != null) {pRet[0] = new ObjectBag(args[1].getDispatch());}
		// The placeholder is disposed whether or not pRet was null, so the ObjectBag must be built
		// before this line.
		args[1].dispose();
	}

	/**
	 * Invokes the GetCollectionByKind method.
	 */
	public void GetCollectionByKind(
			int typeOfClassOrAttribute, ObjectBag[] pRet,
			boolean getExpansion) {
		// Same dispatch id as the two-argument overload, with getExpansion added as a third
		// positional argument after the placeholder.
		VariantEx args[] = new VariantEx [] {
			new VariantEx(typeOfClassOrAttribute),
			new VariantEx(-1, (short) 16396),
			new VariantEx(getExpansion)};
		raisingInvoke(16777267, 1,
			args,
			null,
			null);
		// The placeholder is still at index 1 because getExpansion comes after it in the array.
		if (pRet != null) {pRet[0] = new ObjectBag(args[1].getDispatch());}
		args[1].dispose();
	}

	/**
	 * Invokes the IsCollectionEmpty method.
	 */
	public boolean IsCollectionEmpty(
			String CollName) {
		// The collection name is the only argument; the answer is read through getBoolean.
		VariantEx args[] = new VariantEx [] {
			new VariantEx(CollName)};
		VariantEx result = new VariantEx();
		raisingInvoke(16777314, 1,
			args,
			null,
			result);
		boolean retval = result.getBoolean();
		result.dispose();
		return retval;
	}

	/**
	 * Invokes the CanSetAttribute method.
	 */
	public boolean CanSetAttribute(
			String attrName,
			VariantEx attrValue,String[] errMsg) {
		// Arguments in order: name, the caller's value variant, and a placeholder at index 2 that
		// receives the error text.
		VariantEx args[] = new VariantEx [] {
			new VariantEx(attrName),
			attrValue,
			new VariantEx(-1, (short) 16396)};
		VariantEx result = new VariantEx();
		raisingInvoke(16777269, 1,
			args,
			null,
			result);
		// The message is read from the placeholder at index 2; with errMsg null the text is
		// dropped, but the placeholder is still disposed.
		if (errMsg != null) {errMsg[0] = args[2].getString();}
		args[2].dispose();
		// The boolean answer is in the separate result variant, so disposing the placeholder first
		// does not affect it.
		boolean retval = result.getBoolean();
		result.dispose();
		return retval;
	}

	/**
	 * Invokes the CanAddInColl method.
	 */
	public boolean CanAddInColl(
			String CollectionName,
			BaseObject BaseObjectToAdd,
			String[] errMsg) {
		// The object to add is wrapped in a new VariantEx; the error placeholder again sits at
		// index 2, after name and object.
		VariantEx args[] = new VariantEx [] {
			new VariantEx(CollectionName),
			new VariantEx(BaseObjectToAdd),
			new VariantEx(-1, (short) 16396)};
		VariantEx result = new VariantEx();
		raisingInvoke(16777270, 1,
			args,
			null,
			result);
		// For a call such as CanAddInColl("Symbols", obj, msg), any error text ends up in msg[0],
		// read from args[2].
		if (errMsg != null) {errMsg[0] = args[2].getString();}
		args[2].dispose();
		boolean retval = result.getBoolean();
		result.dispose();
		return retval;
	}

	/**
	 * Invokes the CanRemoveInColl method.
	 */
	public boolean CanRemoveInColl(
			String CollectionName,
			BaseObject BaseObjectToRemove,
			String[] errMsg) {
		// Same layout as CanAddInColl: collection name, object, then the error placeholder at
		// index 2.
		VariantEx args[] = new VariantEx [] {
			new VariantEx(CollectionName),
			new VariantEx(BaseObjectToRemove),
			new VariantEx(-1, (short) 16396)};
		VariantEx result = new VariantEx();
		raisingInvoke(16777271, 1,
			args,
			null,
			result);
		// The error text is copied only when errMsg is non-null, and the placeholder is disposed
		// in both cases.
		if (errMsg != null) {errMsg[0] = args[2].getString();}
		args[2].dispose();
		boolean retval = result.getBoolean();
		result.dispose();
		return retval;
	}

	/**
	 * Invokes the GetAttributeText method.
	 */
	public String GetAttributeText(
			String AttributeName) {
		// Returns the attribute as text, converted with getString, where GetAttribute hands back
		// the raw variant.
		VariantEx args[] = new VariantEx [] {
			new VariantEx(AttributeName)};
		VariantEx result = new VariantEx();
		raisingInvoke(16777276, 1,
			args,
			null,
			result);
		String retval = result.getString();
		result.dispose();
		return retval;
	}

	/**
	 * Invokes the SetAttributeText method.
	 */
	public void SetAttributeText(
			String strAttributeName,
			String strAttributeText) {
		// Both the attribute name and its text are sent as String variants, positional and
		// unnamed.
		VariantEx args[] = new VariantEx [] {
			new VariantEx(strAttributeName),
			new VariantEx(strAttributeText)};
		raisingInvoke(16777277, 1,
			args,
			null,
			null);
	}

	/**
	 * Invokes the GetExtendedAttribute method.
	 */
	public VariantEx GetExtendedAttribute(
			String ExtendedAttributeName) {
		// Returns the raw variant without dispose, like GetAttribute, so the caller owns it.
		VariantEx args[] = new VariantEx [] {
			new VariantEx(ExtendedAttributeName)};
		VariantEx retval = new VariantEx();
		raisingInvoke(16777311, 1,
			args,
			null,
			retval);
		return retval;
	}
	/**
	 * Invokes the GetExtendedAttribute method.
	 */
	public VariantEx GetExtendedAttribute(
			String ExtendedAttributeName, short scope) {
		// Same dispatch id as the one-argument form, with scope added as a second positional short
		// argument.
		VariantEx args[] = new VariantEx [] {
			new VariantEx(ExtendedAttributeName), new VariantEx(scope)};
		VariantEx retval = new VariantEx();
		raisingInvoke(16777311, 1,
			args,
			null,
			retval);
		return retval;
	}
	/**
	 * Invokes the SetExtendedAttribute method.
	 */
	public void SetExtendedAttribute(
			String ExtendedAttributeName,
			VariantEx ExtendedValueAttribute) {
		// The caller's variant is passed through as-is, and this method does not dispose it.
		VariantEx args[] = new VariantEx [] {
			new VariantEx(ExtendedAttributeName),
			ExtendedValueAttribute};
		raisingInvoke(16777312, 1,
			args,
			null,
			null);
	}

	/**
	 * Invokes the GetExtendedAttributeText method.
	 */
	public String GetExtendedAttributeText(
			String strExtendedAttrName) {
		// The extended attribute value comes back as text through getString.
		VariantEx args[] = new VariantEx [] {
			new VariantEx(strExtendedAttrName)};
		VariantEx result = new VariantEx();
		raisingInvoke(16777325, 1,
			args,
			null,
			result);
		String retval = result.getString();
		result.dispose();
		return retval;
	}

	/**
	 * Invokes the SetExtendedAttributeText method.
	 */
	public void SetExtendedAttributeText(
			String strExtendedAttributeName,
			String strExtendedAttrText) {
		// Name and text are both sent as String variants, with no result collected.
		VariantEx args[] = new VariantEx [] {
			new VariantEx(strExtendedAttributeName),
			new VariantEx(strExtendedAttrText)};
		raisingInvoke(16777326, 1,
			args,
			null,
			null);
	}

	/**
	 * Invokes the GetObjFullName method.
	 */
	public String GetObjFullName() {
		// Method call with no arguments; the full name comes back in the result variant as a
		// String.
		VariantEx result = new VariantEx();
		raisingInvoke(16777278, 1,
			null,
			null,
			result);
		String retval = result.getString();
		result.dispose();
		return retval;
	}

	/**
	 * Invokes the Delete method.
	 */
	public void Delete() {
		// Method call with no arguments and a null result slot, so nothing is read back after the
		// delete.
		raisingInvoke(16777280, 1,
			null,
			null,
			null);
	}

	/**
	 * Invokes the IsDeleted method.
	 */
	public boolean IsDeleted() {
		// No arguments; the deleted state is read from the result through getBoolean.
		VariantEx result = new VariantEx();
		raisingInvoke(16777281, 1,
			null,
			null,
			result);
		boolean retval = result.getBoolean();
		result.dispose();
		return retval;
	}

	/**
	 * Invokes the IsDeleting method.
	 */
	public boolean IsDeleting() {
		// Uses a different dispatch id from IsDeleted and is read the same way through getBoolean.
		VariantEx result = new VariantEx();
		raisingInvoke(16777313, 1,
			null,
			null,
			result);
		boolean retval = result.getBoolean();
		result.dispose();
		return retval;
	}

	/**
	 * Invokes the GetChildColl method.
	 */
	public ObjectBag GetChildColl(
			int type) {
		// The int type code is sent as the only argument, and the returned dispatch is wrapped as
		// an ObjectBag.
		VariantEx args[] = new VariantEx [] {
			new VariantEx(type)};
		VariantEx result = new VariantEx();
		raisingInvoke(16777284, 1,
			args,
			null,
			result);
		ObjectBag retval = new ObjectBag(result.getDispatch());
		result.dispose();
		return retval;
	}

	/**
	 * Invokes the _GetPackage method.
	 */
	public BaseObject _GetPackage() {
		// Uses a method call (kind 1) on its own dispatch id, which is separate from the Package
		// property read by GetPackage.
		VariantEx result = new VariantEx();
		raisingInvoke(16777285, 1,
			null,
			null,
			result);
		BaseObject retval = new BaseObject(result.getDispatch());
		result.dispose();
		return retval;
	}

	/**
	 * Invokes the CreateObject method.
	 */
	public BaseObject CreateObject(
			int type) {
		// The type code is the only argument, and the new object's dispatch is returned wrapped as
		// a BaseObject.
		VariantEx args[] = new VariantEx [] {
			new VariantEx(type)};
		VariantEx result = new VariantEx();
		raisingInvoke(16777289, 1,
			args,
			null,
			result);
		BaseObject retval = new BaseObject(result.getDispatch());
		result.dispose();
		return retval;
	}
		/**
		 * Same dispatch id as the one-argument form, with name added as a second positional
		 * argument.
		 */
		public BaseObject CreateObject(
				int type,
				String name) {
			VariantEx args[] = new VariantEx [] {
				new VariantEx(type),
				new VariantEx(name)};
			VariantEx result = new VariantEx();
			raisingInvoke(16777289, 1,
				args,
				null,
				result);
			BaseObject retval = new BaseObject(result.getDispatch());
			result.dispose();
			return retval;
		}
		/**
		 * Adds location as a third positional int; the earlier arguments keep the same order.
		 */
		public BaseObject CreateObject(
				int type,
				String name,int location) {
			VariantEx args[] = new VariantEx [] {
				new VariantEx(type),
				new VariantEx(name),new VariantEx(location)};
			VariantEx result = new VariantEx();
			raisingInvoke(16777289, 1,
				args,
				null,
				result);
			BaseObject retval = new BaseObject(result.getDispatch());
			result.dispose();
			return retval;
		}
		/**
		 * Adds visible as a fourth positional boolean; each overload only appends to the argument
		 * list of the one before.
		 */
		public BaseObject CreateObject(
				int type,
				String name,int location,boolean visible) {
			VariantEx args[] = new VariantEx [] {
				new VariantEx(type),
				new VariantEx(name),new VariantEx(location),new VariantEx(visible)};
			VariantEx result = new VariantEx();
			raisingInvoke(16777289, 1,
				args,
				null,
				result);
			BaseObject retval = new BaseObject(result.getDispatch());
			result.dispose();
			return retval;
		}

	/**
	 * Invokes the CanCreateObject method.
	 */
	public boolean CanCreateObject(
			int classKindToCreate,
			String[] errMsg) {
		// The error placeholder is the second argument here, so its text is read from index 1, not
		// index 2.
		VariantEx args[] = new VariantEx [] {
			new VariantEx(classKindToCreate),
			new VariantEx(-1, (short) 16396)};
		VariantEx result = new VariantEx();
		raisingInvoke(16777305, 1,
			args,
			null,
			result);

		// Copies the error text only when errMsg is non-null; a non-null array must have at least
		// one element.
		if (errMsg != null) {errMsg[0] = args[1].getString();}
		args[1].dispose();
		boolean retval = result.getBoolean();
		result.dispose();
		return retval;
	}
	/**
	 * The name is appended after the placeholder, so the error text is still read from index 1.
	 */
	public boolean CanCreateObject(
			int classKindToCreate,
			String[] errMsg,String name) {
		VariantEx args[] = new VariantEx [] {
			new VariantEx(classKindToCreate),
			new VariantEx(-1, (short) 16396),
			new VariantEx(name)};
		VariantEx result = new VariantEx();
		raisingInvoke(16777305, 1,
			args,
			null,
			result);

		if (errMsg != null) {errMsg[0] = args[1].getString();}
		args[1].dispose();
		boolean retval = result.getBoolean();
		result.dispose();
		return retval;
	}
	  /**
	   * The position is appended fourth, after name, and the placeholder stays at index 1.
	   */
	  public boolean CanCreateObject(int type,String[]  errMsg,String name,int position) {
			VariantEx args[] = new VariantEx [] {
				new VariantEx(type),
				new VariantEx(-1, (short) 16396),
				new VariantEx(name),new VariantEx(position)};
			VariantEx result = new VariantEx();
			raisingInvoke(16777305, 1,
				args,
				null,
				result);

			if (errMsg != null) {errMsg[0] = args[1].getString();}
			args[1].dispose();
			boolean retval = result.getBoolean();
			result.dispose();
			return retval;
	  }

	/**
	 * Invokes the IsKindOf method.
	 */
	public boolean IsKindOf(
			int classKindId) {
		// The class kind id is the only argument, and the result is read as a boolean.
		VariantEx args[] = new VariantEx [] {
			new VariantEx(classKindId)};
		VariantEx result = new VariantEx();
		raisingInvoke(16777294, 1,
			args,
			null,
			result);
		boolean retval = result.getBoolean();
		result.dispose();
		return retval;
	}

	/**
	 * Invokes the IsShortcut method.
	 */
	public boolean IsShortcut() {
		// No arguments; the result is read through getBoolean.
		VariantEx result = new VariantEx();
		raisingInvoke(16777295, 1,
			null,
			null,
			result);
		boolean retval = result.getBoolean();
		result.dispose();
		return retval;
	}

	/**
	 * Invokes the IsFolder method.
	 */
	public boolean IsFolder() {
		// No arguments; the result is read through getBoolean, the same as IsShortcut.
		VariantEx result = new VariantEx();
		raisingInvoke(16777296, 1,
			null,
			null,
			result);
		boolean retval = result.getBoolean();
		result.dispose();
		return retval;
	}

	/**
	 * Invokes the IsPackage method.
	 */
	public boolean IsPackage() {
		// Uses its own dispatch id and the same no-argument boolean read as IsFolder.
		VariantEx result = new VariantEx();
		raisingInvoke(16777321, 1,
			null,
			null,
			result);
		boolean retval = result.getBoolean();
		result.dispose();
		return retval;
	}

	/**
	 * Invokes the IsSymbol method.
	 */
	public int IsSymbol() {
		// Unlike the other Is methods, the result is read as an int through getInt, not as a
		// boolean.
		VariantEx result = new VariantEx();
		raisingInvoke(16777297, 1,
			null,
			null,
			result);
		int retval = result.getInt();
		result.dispose();
		return retval;
	}

	/**
	 * Invokes the HasAttribute method.
	 */
	public boolean HasAttribute(
			String AttributeName) {
		// The attribute name is the only argument, and the answer is read through getBoolean.
		VariantEx args[] = new VariantEx [] {
			new VariantEx(AttributeName)};
		VariantEx result = new VariantEx();
		raisingInvoke(16777298, 1,
			args,
			null,
			result);
		boolean retval = result.getBoolean();
		result.dispose();
		return retval;
	}

	/**
	 * Invokes the HasExtendedAttribute method.
	 */
	public boolean HasExtendedAttribute(
			String extendedAttributeName) {
		// The one-argument form sends only the name; the overload below adds scope with the same
		// dispatch id.
		VariantEx args[] = new VariantEx [] {
			new VariantEx(extendedAttributeName)};
		VariantEx result = new VariantEx();
		raisingInvoke(16777308, 1,
			args,
			null,
			result);
		boolean retval = result.getBoolean();
		result.dispose();
		return retval;
	}
	/**
	 * Invokes the HasExtendedAttribute method.
	 */
	public boolean HasExtendedAttribute(
			String extendedAttributeName, short scope) {
		// Scope is appended as a short second argument, matching the scope overload of
		// GetExtendedAttribute.
		VariantEx args[] = new VariantEx [] {
			new VariantEx(extendedAttributeName), new VariantEx(scope)};
		VariantEx result = new VariantEx();
		raisingInvoke(16777308, 1,
			args,
			null,
			result);
		boolean retval = result.getBoolean();
		result.dispose();
		return retval;
	}

	/**
	 * Invokes the HasCollection method.
	 */
	public boolean HasCollection(
			String CollectionName) {
		// The collection name is the only argument, and the answer is read through getBoolean.
		VariantEx args[] = new VariantEx [] {
			new VariantEx(CollectionName)};
		VariantEx result = new VariantEx();
		raisingInvoke(16777299, 1,
			args,
			null,
			result);
		boolean retval = result.getBoolean();
		result.dispose();
		return retval;
	}

	/**
	 * Invokes the GetAttributeDefault method.
	 */
	public VariantEx GetAttributeDefault(
			String AttrName) {
		// Returns the raw default-value variant without dispose, leaving it to the caller.
		VariantEx args[] = new VariantEx [] {
			new VariantEx(AttrName)};
		VariantEx retval = new VariantEx();
		raisingInvoke(16777303, 1,
			args,
			null,
			retval);
		return retval;
	}

	/**
	 * Invokes the ShowPropertySheet method.
	 */
	public void ShowPropertySheet() {
		// Method call with no arguments and a null result slot, so nothing is returned to the
		// caller.
		raisingInvoke(16777320, 1,
			null,
			null,
			null);
	}


}

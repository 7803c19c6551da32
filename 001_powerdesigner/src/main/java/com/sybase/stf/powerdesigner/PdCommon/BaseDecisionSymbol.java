package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Typed wrapper over a COM dispatch interface for a decision symbol. Each property is read with a
 * property-get invoke (flag 2) and written with a property-put invoke (flag 4). Methods use a
 * method invoke (flag 1). Every call goes through raisingInvoke with a fixed dispatch ID, so the
 * constants below must match the IDs the server exposes.
 */
public class BaseDecisionSymbol extends IDispatchEx {

	/**
	 * Kept equal to the first 32 bits of the IID below. It is public and not final, so any caller
	 * can reassign it.
	 */
	public static int ClassId = 0xFD21F3C8;

	/**
	 * Interface ID parsed from its registry string form. It must stay in step with ClassId above.
	 */
	public static final GUID IID = COMObject.IIDFromString("{FD21F3C8-A2D1-4D2C-8107-E9FE4D80401D}");

	/**
	 * Property Parent
	 */
	public static final int Parent = 16777226;

	/**
	 * Property ClassName
	 */
	public static final int ClassName = 16777241;

	/**
	 * Property ObjectType
	 */
	public static final int ObjectType = 16777228;

	/**
	 * Property Folder
	 */
	public static final int Folder = 16777243;

	/**
	 * Property Package
	 */
	public static final int Package = 16777344;

	/**
	 * Property ClassKind
	 */
	public static final int ClassKind = 16777293;

	/**
	 * Property ShortDescription
	 */
	public static final int ShortDescription = 16777279;

	/**
	 * Property ObjectLocation
	 */
	public static final int ObjectLocation = 16777315;

	/**
	 * Property UOL
	 */
	public static final int UOL = 16777316;

	/**
	 * Property IconPicture
	 */
	public static final int IconPicture = 16777319;

	/**
	 * Property MetaClass
	 */
	public static final int MetaClass = 16777222;

	/**
	 * Property Rect
	 */
	public static final int Rect = 33619969;

	/**
	 * Property Flags
	 */
	public static final int Flags = 33619986;

	/**
	 * Property CreationDate
	 */
	public static final int CreationDate = 16777232;

	/**
	 * Property ModificationDate
	 */
	public static final int ModificationDate = 16777234;

	/**
	 * Property Diagram
	 */
	public static final int Diagram = 33620154;

	/**
	 * Property DisplayName
	 */
	public static final int DisplayName = 16777227;

	/**
	 * Property Name
	 */
	public static final int Name = 16777218;

	/**
	 * Property Code
	 */
	public static final int Code = 16777220;

	/**
	 * Property Position
	 */
	public static final int Position = 33619987;

	/**
	 * Property Size
	 */
	public static final int Size = 33619988;

	/**
	 * Property Hidden
	 */
	public static final int Hidden = 33619990;

	/**
	 * Property Protected
	 */
	public static final int Protected = 33619991;

	/**
	 * Property Height
	 */
	public static final int Height = 33559573;

	/**
	 * Property Width
	 */
	public static final int Width = 33559574;

	/**
	 * Property RelatedPosition
	 */
	public static final int RelatedPosition = 33620224;

	/**
	 * Property LineColor
	 */
	public static final int LineColor = 33619993;

	/**
	 * Property DashStyle
	 */
	public static final int DashStyle = 33619994;

	/**
	 * Property LineWidth
	 */
	public static final int LineWidth = 33619995;

	/**
	 * Property Shadow
	 */
	public static final int Shadow = 33619970;

	/**
	 * Property ShadowStyle
	 */
	public static final int ShadowStyle = 33619992;

	/**
	 * Property ShadowColor
	 */
	public static final int ShadowColor = 33619997;

	/**
	 * Property Transparent
	 */
	public static final int Transparent = 33620149;

	/**
	 * Property FillColor
	 */
	public static final int FillColor = 33619996;

	/**
	 * Property BrushStyle
	 */
	public static final int BrushStyle = 33620000;

	/**
	 * Property GradientFillMode
	 */
	public static final int GradientFillMode = 33620001;

	/**
	 * Property GradientEndColor
	 */
	public static final int GradientEndColor = 33620146;

	/**
	 * Property PictureFillMode
	 */
	public static final int PictureFillMode = 33620147;

	/**
	 * Property AutoAdjustToText
	 */
	public static final int AutoAdjustToText = 33619977;

	/**
	 * Property ManuallyResized
	 */
	public static final int ManuallyResized = 33620153;

	/**
	 * Property KeepAspect
	 */
	public static final int KeepAspect = 33620150;

	/**
	 * Property KeepCenter
	 */
	public static final int KeepCenter = 33620151;

	/**
	 * Property KeepSize
	 */
	public static final int KeepSize = 33620152;

	/**
	 * Property CustomPictureType
	 */
	public static final int CustomPictureType = 33620048;

	/**
	 * Property CustomTextMode
	 */
	public static final int CustomTextMode = 33620049;

	/**
	 * Property BackgroundPictureID
	 */
	public static final int BackgroundPictureID = 33620050;

	/**
	 * Property CustomPictureID
	 */
	public static final int CustomPictureID = 33620051;

	/**
	 * Property BackgroundPictureFile
	 */
	public static final int BackgroundPictureFile = 33620054;

	/**
	 * Property CustomPictureFile
	 */
	public static final int CustomPictureFile = 33620055;

	/**
	 * Property CustomShapeType
	 */
	public static final int CustomShapeType = 33620056;

	/**
	 * Property OutputLinkSymbols
	 */
	public static final int OutputLinkSymbols = 42008590;

	/**
	 * Property InputLinkSymbols
	 */
	public static final int InputLinkSymbols = 42008591;

	/**
	 * Property FontList
	 */
	public static final int FontList = 33619998;

	/**
	 * Property Object
	 */
	public static final int Object = 33555561;

	/**
	 * Property ClonePredecessor
	 */
	public static final int ClonePredecessor = 33619981;

	/**
	 * Property CloneSuccessor
	 */
	public static final int CloneSuccessor = 42008589;

	/**
	 * Property SubObjects
	 */
	public static final int SubObjects = 33620121;

	/**
	 * Property IconMode
	 */
	public static final int IconMode = 33559700;

	/**
	 * Property SymbolContent
	 */
	public static final int SymbolContent = 33620155;

	/**
	 * Property SubSymbolsLayout
	 */
	public static final int SubSymbolsLayout = 33620156;

	/**
	 * Property SubSymbols
	 */
	public static final int SubSymbols = 33619989;

	/**
	 * Passes the offset straight to IDispatchEx. No dispatch is attached here, so what this
	 * wrapper can call depends on that base class.
	 */
	public BaseDecisionSymbol(int offset) {
		super(offset);
	}

	/**
	 * Wraps an existing dispatch pointer. Every getter and method in this class invokes through
	 * it.
	 */
	public BaseDecisionSymbol(IDispatch pDispatch) {
		super(pDispatch);
	}

	/**
	 * Get the Parent object
	 *
	 * @return
	 */
	public BaseObject GetParent() {
		// Holds the property-get result. It is disposed only after the dispatch has been wrapped,
		// so the wrapper is built before the variant is released.
		VariantEx parResult = new VariantEx();
		// Arguments and named IDs are null because a property get takes no parameters.
		raisingInvoke(Parent, 2, null, null, parResult);
		// Wraps the dispatch from the result in a new BaseObject on every call. Two calls
		// therefore give two distinct Java objects.
		BaseObject val = new BaseObject(parResult.getDispatch());
		// Releases the result variant. A failing invoke skips this line, so the variant is never
		// disposed on that path.
		parResult.dispose();
		return val;
	}

	/**
	 * Set the Parent object
	 *
	 * @param par
	 */
	public void SetParent(BaseObject par) {
		// A property put carries exactly one argument: the new value.
		VariantEx parArgs[] = new VariantEx[1];
		parArgs[0] = new VariantEx(par);
		// The single named argument -3 is DISPID_PROPERTYPUT, which COM requires on every property
		// put. Without it the server treats the call as a plain positional call and can reject it.
		raisingInvoke(Parent, 4, parArgs, new int[] { -3 }, null);
	}

	/**
	 * Get the ClassName object
	 *
	 * @return
	 */
	public String GetClassName() {
		// Same get pattern as GetParent, but the value is copied out as a Java String before the
		// variant is disposed.
		VariantEx parResult = new VariantEx();
		raisingInvoke(ClassName, 2, null, null, parResult);
		// Must be read before dispose on the next line, because the string comes from the
		// variant's contents.
		String val = parResult.getString();
		parResult.dispose();
		return val;
	}

	/**
	 * Set the ClassName object
	 *
	 * @param className
	 */
	public void SetClassName(String className) {
		// Same put pattern as SetParent, with a string value wrapped in a single argument.
		VariantEx parArgs[] = new VariantEx[1];
		parArgs[0] = new VariantEx(className);
		raisingInvoke(ClassName, 4, parArgs, new int[] { -3 }, null);
	}

	/**
	 * Get the ObjectType object
	 *
	 * @return
	 */
	public String GetObjectType() {
		VariantEx parResult = new VariantEx();
		raisingInvoke(ObjectType, 2, null, null, parResult);
		String val = parResult.getString();
		parResult.dispose();
		return val;
	}

	/**
	 * Set the ObjectType object
	 *
	 * @param objectType
	 */
	public void SetObjectType(String objectType) {
		VariantEx parArgs[] = new VariantEx[1];
		parArgs[0] = new VariantEx(objectType);
		raisingInvoke(ObjectType, 4, parArgs, new int[] { -3 }, null);
	}

	/**
	 * Get the Folder object
	 *
	 * @return
	 */
	public BaseObject GetFolder() {
		VariantEx parResult = new VariantEx();
		raisingInvoke(Folder, 2, null, null, parResult);
		BaseObject val = new BaseObject(parResult.getDispatch());
		parResult.dispose();
		return val;
	}

	/**
	 * Set the Folder object
	 *
	 * @param fold
	 */
	public void SetFolder(BaseObject fold) {
		VariantEx parArgs[] = new VariantEx[1];
		parArgs[0] = new VariantEx(fold);
		raisingInvoke(Folder, 4, parArgs, new int[] { -3 }, null);
	}

	/**
	 * Get the Package object
	 *
	 * @return
	 */
	public BaseObject GetPackage() {
		VariantEx parResult = new VariantEx();
		raisingInvoke(Package, 2, null, null, parResult);
		BaseObject val = new BaseObject(parResult.getDispatch());
		parResult.dispose();
		return val;
	}

	/**
	 * Set the Package object
	 *
	 * @param pack
	 */
	public void SetPackage(BaseObject pack) {
		VariantEx parArgs[] = new VariantEx[1];
		parArgs[0] = new VariantEx(pack);
		raisingInvoke(Package, 4, parArgs, new int[] { -3 }, null);
	}

	/**
	 * Get the ClassKind object
	 *
	 * @return
	 */
	public int GetClassKind() {
		// Integer property. The value is taken with getInt before the variant is released.
		VariantEx parResult = new VariantEx();
		raisingInvoke(ClassKind, 2, null, null, parResult);
		int val = parResult.getInt();
		parResult.dispose();
		return val;
	}

	/**
	 * Set the ClassKind object
	 *
	 * @param classKind
	 */
	public void SetClassKind(int classKind) {
		VariantEx parArgs[] = new VariantEx[1];
		parArgs[0] = new VariantEx(classKind);
		raisingInvoke(ClassKind, 4, parArgs, new int[] { -3 }, null);
	}

	/**
	 * Get the ShortDescription object
	 *
	 * @return
	 */
	public String GetShortDescription() {
		VariantEx parResult = new VariantEx();
		raisingInvoke(ShortDescription, 2, null, null, parResult);
		String val = parResult.getString();
		parResult.dispose();
		return val;
	}

	/**
	 * Set the ShortDescription object
	 *
	 * @param shortDesc
	 */
	public void SetShortDescription(String shortDesc) {
		VariantEx parArgs[] = new VariantEx[1];
		parArgs[0] = new VariantEx(shortDesc);
		raisingInvoke(ShortDescription, 4, parArgs, new int[] { -3 }, null);
	}

	/**
	 * Get the ObjectLocation object
	 *
	 * @return
	 */
	public String GetObjectLocation() {
		VariantEx parResult = new VariantEx();
		raisingInvoke(ObjectLocation, 2, null, null, parResult);
		String val = parResult.getString();
		parResult.dispose();
		return val;
	}

	/**
	 * Set the ObjectLocation object
	 *
	 * @param oBJECTLOCATION
	 */
	public void SetObjectLocation(String oBJECTLOCATION) {
		VariantEx parArgs[] = new VariantEx[1];
		parArgs[0] = new VariantEx(oBJECTLOCATION);
		raisingInvoke(ObjectLocation, 4, parArgs, new int[] { -3 }, null);
	}

	/**
	 * Get the UOL object
	 *
	 * @return
	 */
	public String GetUOL() {
		VariantEx parResult = new VariantEx();
		raisingInvoke(UOL, 2, null, null, parResult);
		String val = parResult.getString();
		parResult.dispose();
		return val;
	}

	/**
	 * Set the UOL object
	 *
	 * @param uOL
	 */
	public void SetUOL(String uOL) {
		VariantEx parArgs[] = new VariantEx[1];
		parArgs[0] = new VariantEx(uOL);
		raisingInvoke(UOL, 4, parArgs, new int[] { -3 }, null);
	}

	/**
	 * Get the IconPicture object
	 *
	 * @return
	 */
	public IDispatch GetIconPicture() {
		// Returns a plain IDispatchEx rather than a typed wrapper, because the declared return
		// type is IDispatch.
		VariantEx parResult = new VariantEx();
		raisingInvoke(IconPicture, 2, null, null, parResult);
		// Wraps the returned dispatch before the variant holding it is disposed.
		IDispatchEx val = new IDispatchEx(parResult.getDispatch());
		parResult.dispose();
		return val;
	}

	/**
	 * Set the IconPicture object
	 *
	 * @param iconPicture
	 */
	public void SetIconPicture(IDispatch iconPicture) {
		// Any IDispatch is accepted as the new value. No type check is made on the Java side.
		VariantEx parArgs[] = new VariantEx[1];
		parArgs[0] = new VariantEx(iconPicture);
		raisingInvoke(IconPicture, 4, parArgs, new int[] { -3 }, null);
	}

	/**
	 * Get the MetaClass object
	 *
	 * @return
	 */
	public BaseObject GetMetaClass() {
		VariantEx parResult = new VariantEx();
		raisingInvoke(MetaClass, 2, null, null, parResult);
		BaseObject val = new BaseObject(parResult.getDispatch());
		parResult.dispose();
		return val;
	}

	/**
	 * Set the MetaClass object
	 *
	 * @param metaClass
	 */
	public void SetMetaClass(BaseObject metaClass) {
		VariantEx parArgs[] = new VariantEx[1];
		parArgs[0] = new VariantEx(metaClass);
		raisingInvoke(MetaClass, 4, parArgs, new int[] { -3 }, null);
	}

	/**
	 * Get the Rect object
	 *
	 * @return
	 */
	public ARect GetRect() {
		// Rect is returned as an ARect wrapper around the dispatch, not as plain numbers.
		VariantEx parResult = new VariantEx();
		raisingInvoke(Rect, 2, null, null, parResult);
		// A new ARect is created on each call. Changes made through it go to whatever object the
		// server returned.
		ARect val = new ARect(parResult.getDispatch());
		parResult.dispose();
		return val;
	}

	/**
	 * Set the Rect object
	 *
	 * @param rect
	 */
	public void SetRect(ARect rect) {
		// The ARect is passed as a dispatch value in the single put argument.
		VariantEx parArgs[] = new VariantEx[1];
		parArgs[0] = new VariantEx(rect);
		raisingInvoke(Rect, 4, parArgs, new int[] { -3 }, null);
	}

	/**
	 * Get the Flags object
	 *
	 * @return
	 */
	public int GetFlags() {
		VariantEx parResult = new VariantEx();
		raisingInvoke(Flags, 2, null, null, parResult);
		int val = parResult.getInt();
		parResult.dispose();
		return val;
	}

	/**
	 * Set the Flags object
	 *
	 * @param flags
	 */
	public void SetFlags(int flags) {
		VariantEx parArgs[] = new VariantEx[1];
		parArgs[0] = new VariantEx(flags);
		raisingInvoke(Flags, 4, parArgs, new int[] { -3 }, null);
	}

	/**
	 * Get the CreationDate object
	 *
	 * @return
	 */
	public Date GetCreationDate() {
		// Date property. The variant's date is converted to java.util.Date before release.
		VariantEx parResult = new VariantEx();
		raisingInvoke(CreationDate, 2, null, null, parResult);
		Date val = parResult.getDate();
		parResult.dispose();
		return val;
	}

	/**
	 * Set the CreationDate object
	 *
	 * @param creationDate
	 */
	public void SetCreationDate(Date creationDate) {
		// The Date is converted when the argument variant is built. Its later use is up to
		// VariantEx.
		VariantEx parArgs[] = new VariantEx[1];
		parArgs[0] = new VariantEx(creationDate);
		raisingInvoke(CreationDate, 4, parArgs, new int[] { -3 }, null);
	}

	/**
	 * Get the ModificationDate object
	 *
	 * @return
	 */
	public Date GetModificationDate() {
		VariantEx parResult = new VariantEx();
		raisingInvoke(ModificationDate, 2, null, null, parResult);
		Date val = parResult.getDate();
		parResult.dispose();
		return val;
	}

	/**
	 * Set the ModificationDate object
	 *
	 * @param modificationDate
	 */
	public void SetModificationDate(Date modificationDate) {
		VariantEx parArgs[] = new VariantEx[1];
		parArgs[0] = new VariantEx(modificationDate);
		raisingInvoke(ModificationDate, 4, parArgs, new int[] { -3 }, null);
	}

	/**
	 * Get the Diagram object
	 *
	 * @return
	 */
	public BaseObject GetDiagram() {
		VariantEx parResult = new VariantEx();
		raisingInvoke(Diagram, 2, null, null, parResult);
		BaseObject val = new BaseObject(parResult.getDispatch());
		parResult.dispose();
		return val;
	}

	/**
	 * Set the Diagram object
	 *
	 * @param iDiagram
	 */
	public void SetDiagram(BaseObject iDiagram) {
		VariantEx parArgs[] = new VariantEx[1];
		parArgs[0] = new VariantEx(iDiagram);
		raisingInvoke(Diagram, 4, parArgs, new int[] { -3 }, null);
	}

	/**
	 * Get the DisplayName object
	 *
	 * @return
	 */
	public String GetDisplayName() {
		VariantEx parResult = new VariantEx();
		raisingInvoke(DisplayName, 2, null, null, parResult);
		String val = parResult.getString();
		parResult.dispose();
		return val;
	}

	/**
	 * Set the DisplayName object
	 *
	 * @param displayName
	 */
	public void SetDisplayName(String displayName) {
		VariantEx parArgs[] = new VariantEx[1];
		parArgs[0] = new VariantEx(displayName);
		raisingInvoke(DisplayName, 4, parArgs, new int[] { -3 }, null);
	}

	/**
	 * Get the Name object
	 *
	 * @return
	 */
	public String GetName() {
		VariantEx parResult = new VariantEx();
		raisingInvoke(Name, 2, null, null, parResult);
		String val = parResult.getString();
		parResult.dispose();
		return val;
	}

	/**
	 * Set the Name object
	 *
	 * @param oBJECTNAME
	 */
	public void SetName(String oBJECTNAME) {
		VariantEx parArgs[] = new VariantEx[1];
		parArgs[0] = new VariantEx(oBJECTNAME);
		raisingInvoke(Name, 4, parArgs, new int[] { -3 }, null);
	}

	/**
	 * Get the Code object
	 *
	 * @return
	 */
	public String GetCode() {
		VariantEx parResult = new VariantEx();
		raisingInvoke(Code, 2, null, null, parResult);
		String val = parResult.getString();
		parResult.dispose();
		return val;
	}

	/**
	 * Set the Code object
	 *
	 * @param oBJECTCODE
	 */
	public void SetCode(String oBJECTCODE) {
		VariantEx parArgs[] = new VariantEx[1];
		parArgs[0] = new VariantEx(oBJECTCODE);
		raisingInvoke(Code, 4, parArgs, new int[] { -3 }, null);
	}

	/**
	 * Get the Position object
	 *
	 * @return
	 */
	public APoint GetPosition() {
		// Position and Size both come back as APoint wrappers. Size reuses the point type for its
		// two dimensions.
		VariantEx parResult = new VariantEx();
		raisingInvoke(Position, 2, null, null, parResult);
		APoint val = new APoint(parResult.getDispatch());
		parResult.dispose();
		return val;
	}

	/**
	 * Set the Position object
	 *
	 * @param position
	 */
	public void SetPosition(APoint position) {
		VariantEx parArgs[] = new VariantEx[1];
		parArgs[0] = new VariantEx(position);
		raisingInvoke(Position, 4, parArgs, new int[] { -3 }, null);
	}

	/**
	 * Get the Size object
	 *
	 * @return
	 */
	public APoint GetSize() {
		VariantEx parResult = new VariantEx();
		raisingInvoke(Size, 2, null, null, parResult);
		APoint val = new APoint(parResult.getDispatch());
		parResult.dispose();
		return val;
	}

	/**
	 * Set the Size object
	 *
	 * @param size
	 */
	public void SetSize(APoint size) {
		VariantEx parArgs[] = new VariantEx[1];
		parArgs[0] = new VariantEx(size);
		raisingInvoke(Size, 4, parArgs, new int[] { -3 }, null);
	}

	/**
	 * Get the Hidden object
	 *
	 * @return
	 */
	public boolean GetHidden() {
		// Boolean property, read from the variant as a Java boolean.
		VariantEx parResult = new VariantEx();
		raisingInvoke(Hidden, 2, null, null, parResult);
		boolean val = parResult.getBoolean();
		parResult.dispose();
		return val;
	}

	/**
	 * Set the Hidden object
	 *
	 * @param hiden
	 */
	public void SetHidden(boolean hiden) {
		VariantEx parArgs[] = new VariantEx[1];
		parArgs[0] = new VariantEx(hiden);
		raisingInvoke(Hidden, 4, parArgs, new int[] { -3 }, null);
	}

	/**
	 * Get the Protected object
	 *
	 * @return
	 */
	public boolean GetProtected() {
		VariantEx parResult = new VariantEx();
		raisingInvoke(Protected, 2, null, null, parResult);
		boolean val = parResult.getBoolean();
		parResult.dispose();
		return val;
	}

	/**
	 * Set the Protected object
	 *
	 * @param pROTECTED
	 */
	public void SetProtected(boolean pROTECTED) {
		VariantEx parArgs[] = new VariantEx[1];
		parArgs[0] = new VariantEx(pROTECTED);
		raisingInvoke(Protected, 4, parArgs, new int[] { -3 }, null);
	}

	/**
	 * Get the Height object
	 *
	 * @return
	 */
	public int GetHeight() {
		// Height and Width are plain ints under dispatch IDs separate from the Size point.
		VariantEx parResult = new VariantEx();
		raisingInvoke(Height, 2, null, null, parResult);
		int val = parResult.getInt();
		parResult.dispose();
		return val;
	}

	/**
	 * Set the Height object
	 *
	 * @param height
	 */
	public void SetHeight(int height) {
		VariantEx parArgs[] = new VariantEx[1];
		parArgs[0] = new VariantEx(height);
		raisingInvoke(Height, 4, parArgs, new int[] { -3 }, null);
	}

	/**
	 * Get the Width object
	 *
	 * @return
	 */
	public int GetWidth() {
		VariantEx parResult = new VariantEx();
		raisingInvoke(Width, 2, null, null, parResult);
		int val = parResult.getInt();
		parResult.dispose();
		return val;
	}

	/**
	 * Set the Width object
	 *
	 * @param width
	 */
	public void SetWidth(int width) {
		VariantEx parArgs[] = new VariantEx[1];
		parArgs[0] = new VariantEx(width);
		raisingInvoke(Width, 4, parArgs, new int[] { -3 }, null);
	}

	/**
	 * Get the RelatedPosition object
	 *
	 * @return
	 */
	public APoint GetRelatedPosition() {
		VariantEx parResult = new VariantEx();
		raisingInvoke(RelatedPosition, 2, null, null, parResult);
		APoint val = new APoint(parResult.getDispatch());
		parResult.dispose();
		return val;
	}

	/**
	 * Set the RelatedPosition object
	 *
	 * @param pt
	 */
	public void SetRelatedPosition(APoint pt) {
		VariantEx parArgs[] = new VariantEx[1];
		parArgs[0] = new VariantEx(pt);
		raisingInvoke(RelatedPosition, 4, parArgs, new int[] { -3 }, null);
	}

	/**
	 * Get the LineColor object
	 *
	 * @return
	 */
	public int GetLineColor() {
		VariantEx parResult = new VariantEx();
		raisingInvoke(LineColor, 2, null, null, parResult);
		int val = parResult.getInt();
		parResult.dispose();
		return val;
	}

	/**
	 * Set the LineColor object
	 *
	 * @param color
	 */
	public void SetLineColor(int color) {
		VariantEx parArgs[] = new VariantEx[1];
		parArgs[0] = new VariantEx(color);
		raisingInvoke(LineColor, 4, parArgs, new int[] { -3 }, null);
	}

	/**
	 * Get the DashStyle object
	 *
	 * @return
	 */
	public short GetDashStyle() {
		// DashStyle, LineWidth and ShadowStyle are shorts. Getter and setter must keep the short
		// type so the variant is built as a 16-bit value.
		VariantEx parResult = new VariantEx();
		raisingInvoke(DashStyle, 2, null, null, parResult);
		short val = parResult.getShort();
		parResult.dispose();
		return val;
	}

	/**
	 * Set the DashStyle object
	 *
	 * @param style
	 */
	public void SetDashStyle(short style) {
		VariantEx parArgs[] = new VariantEx[1];
		// The short overload of VariantEx is chosen here. Widening style to int would change the
		// variant type sent to the server.
		parArgs[0] = new VariantEx(style);
		raisingInvoke(DashStyle, 4, parArgs, new int[] { -3 }, null);
	}

	/**
	 * Get the LineWidth object
	 *
	 * @return
	 */
	public short GetLineWidth() {
		VariantEx parResult = new VariantEx();
		raisingInvoke(LineWidth, 2, null, null, parResult);
		short val = parResult.getShort();
		parResult.dispose();
		return val;
	}

	/**
	 * Set the LineWidth object
	 *
	 * @param width
	 */
	public void SetLineWidth(short width) {
		VariantEx parArgs[] = new VariantEx[1];
		parArgs[0] = new VariantEx(width);
		raisingInvoke(LineWidth, 4, parArgs, new int[] { -3 }, null);
	}

	/**
	 * Get the Shadow object
	 *
	 * @return
	 */
	public boolean GetShadow() {
		VariantEx parResult = new VariantEx();
		raisingInvoke(Shadow, 2, null, null, parResult);
		boolean val = parResult.getBoolean();
		parResult.dispose();
		return val;
	}

	/**
	 * Set the Shadow object
	 *
	 * @param shadow
	 */
	public void SetShadow(boolean shadow) {
		VariantEx parArgs[] = new VariantEx[1];
		parArgs[0] = new VariantEx(shadow);
		raisingInvoke(Shadow, 4, parArgs, new int[] { -3 }, null);
	}

	/**
	 * Get the ShadowStyle object
	 *
	 * @return
	 */
	public short GetShadowStyle() {
		VariantEx parResult = new VariantEx();
		raisingInvoke(ShadowStyle, 2, null, null, parResult);
		short val = parResult.getShort();
		parResult.dispose();
		return val;
	}

	/**
	 * Set the ShadowStyle object
	 *
	 * @param style
	 */
	public void SetShadowStyle(short style) {
		VariantEx parArgs[] = new VariantEx[1];
		parArgs[0] = new VariantEx(style);
		raisingInvoke(ShadowStyle, 4, parArgs, new int[] { -3 }, null);
	}

	/**
	 * Get the ShadowColor object
	 *
	 * @return
	 */
	public int GetShadowColor() {
		VariantEx parResult = new VariantEx();
		raisingInvoke(ShadowColor, 2, null, null, parResult);
		int val = parResult.getInt();
		parResult.dispose();
		return val;
	}

	/**
	 * Set the ShadowColor object
	 *
	 * @param backColor
	 */
	public void SetShadowColor(int backColor) {
		VariantEx parArgs[] = new VariantEx[1];
		parArgs[0] = new VariantEx(backColor);
		raisingInvoke(ShadowColor, 4, parArgs, new int[] { -3 }, null);
	}

	/**
	 * Get the Transparent object
	 *
	 * @return
	 */
	public boolean GetTransparent() {
		VariantEx parResult = new VariantEx();
		raisingInvoke(Transparent, 2, null, null, parResult);
		boolean val = parResult.getBoolean();
		parResult.dispose();
		return val;
	}

	/**
	 * Set the Transparent object
	 *
	 * @param isTransparent
	 */
	public void SetTransparent(boolean isTransparent) {
		VariantEx parArgs[] = new VariantEx[1];
		parArgs[0] = new VariantEx(isTransparent);
		raisingInvoke(Transparent, 4, parArgs, new int[] { -3 }, null);
	}

	/**
	 * Get the FillColor object
	 *
	 * @return
	 */
	public int GetFillColor() {
		VariantEx parResult = new VariantEx();
		raisingInvoke(FillColor, 2, null, null, parResult);
		int val = parResult.getInt();
		parResult.dispose();
		return val;
	}

	/**
	 * Set the FillColor object
	 *
	 * @param fillColor
	 */
	public void SetFillColor(int fillColor) {
		VariantEx parArgs[] = new VariantEx[1];
		parArgs[0] = new VariantEx(fillColor);
		raisingInvoke(FillColor, 4, parArgs, new int[] { -3 }, null);
	}

	/**
	 * Get the BrushStyle object
	 *
	 * @return
	 */
	public int GetBrushStyle() {
		VariantEx parResult = new VariantEx();
		raisingInvoke(BrushStyle, 2, null, null, parResult);
		int val = parResult.getInt();
		parResult.dispose();
		return val;
	}

	/**
	 * Set the BrushStyle object
	 *
	 * @param brushStyle
	 */
	public void SetBrushStyle(int brushStyle) {
		VariantEx parArgs[] = new VariantEx[1];
		parArgs[0] = new VariantEx(brushStyle);
		raisingInvoke(BrushStyle, 4, parArgs, new int[] { -3 }, null);
	}

	/**
	 * Get the GradientFillMode object
	 *
	 * @return
	 */
	public int GetGradientFillMode() {
		VariantEx parResult = new VariantEx();
		raisingInvoke(GradientFillMode, 2, null, null, parResult);
		int val = parResult.getInt();
		parResult.dispose();
		return val;
	}

	/**
	 * Set the GradientFillMode object
	 *
	 * @param gradientFillMode
	 */
	public void SetGradientFillMode(int gradientFillMode) {
		VariantEx parArgs[] = new VariantEx[1];
		parArgs[0] = new VariantEx(gradientFillMode);
		raisingInvoke(GradientFillMode, 4, parArgs, new int[] { -3 }, null);
	}

	/**
	 * Get the GradientEndColor object
	 *
	 * @return
	 */
	public int GetGradientEndColor() {
		VariantEx parResult = new VariantEx();
		raisingInvoke(GradientEndColor, 2, null, null, parResult);
		int val = parResult.getInt();
		parResult.dispose();
		return val;
	}

	/**
	 * Set the GradientEndColor object
	 *
	 * @param gradientEndColor
	 */
	public void SetGradientEndColor(int gradientEndColor) {
		VariantEx parArgs[] = new VariantEx[1];
		parArgs[0] = new VariantEx(gradientEndColor);
		raisingInvoke(GradientEndColor, 4, parArgs, new int[] { -3 }, null);
	}

	/**
	 * Get the PictureFillMode object
	 *
	 * @return
	 */
	public int GetPictureFillMode() {
		VariantEx parResult = new VariantEx();
		raisingInvoke(PictureFillMode, 2, null, null, parResult);
		int val = parResult.getInt();
		parResult.dispose();
		return val;
	}

	/**
	 * Set the PictureFillMode object
	 *
	 * @param pictureFillMode
	 */
	public void SetPictureFillMode(int pictureFillMode) {
		VariantEx parArgs[] = new VariantEx[1];
		parArgs[0] = new VariantEx(pictureFillMode);
		raisingInvoke(PictureFillMode, 4, parArgs, new int[] { -3 }, null);
	}

	/**
	 * Get the AutoAdjustToText object
	 *
	 * @return
	 */
	public boolean GetAutoAdjustToText() {
		VariantEx parResult = new VariantEx();
		raisingInvoke(AutoAdjustToText, 2, null, null, parResult);
		boolean val = parResult.getBoolean();
		parResult.dispose();
		return val;
	}

	/**
	 * Set the AutoAdjustToText object
	 *
	 * @param adjust
	 */
	public void SetAutoAdjustToText(boolean adjust) {
		VariantEx parArgs[] = new VariantEx[1];
		parArgs[0] = new VariantEx(adjust);
		raisingInvoke(AutoAdjustToText, 4, parArgs, new int[] { -3 }, null);
	}

	/**
	 * Get the ManuallyResized object
	 *
	 * @return
	 */
	public boolean GetManuallyResized() {
		VariantEx parResult = new VariantEx();
		raisingInvoke(ManuallyResized, 2, null, null, parResult);
		boolean val = parResult.getBoolean();
		parResult.dispose();
		return val;
	}

	/**
	 * Set the ManuallyResized object
	 *
	 * @param manuallyResized
	 */
	public void SetManuallyResized(boolean manuallyResized) {
		VariantEx parArgs[] = new VariantEx[1];
		parArgs[0] = new VariantEx(manuallyResized);
		raisingInvoke(ManuallyResized, 4, parArgs, new int[] { -3 }, null);
	}

	/**
	 * Get the KeepAspect object
	 *
	 * @return
	 */
	public boolean GetKeepAspect() {
		VariantEx parResult = new VariantEx();
		raisingInvoke(KeepAspect, 2, null, null, parResult);
		boolean val = parResult.getBoolean();
		parResult.dispose();
		return val;
	}

	/**
	 * Set the KeepAspect object
	 *
	 * @param keepAspect
	 */
	public void SetKeepAspect(boolean keepAspect) {
		VariantEx parArgs[] = new VariantEx[1];
		parArgs[0] = new VariantEx(keepAspect);
		raisingInvoke(KeepAspect, 4, parArgs, new int[] { -3 }, null);
	}

	/**
	 * Get the KeepCenter object
	 *
	 * @return
	 */
	public boolean GetKeepCenter() {
		VariantEx parResult = new VariantEx();
		raisingInvoke(KeepCenter, 2, null, null, parResult);
		boolean val = parResult.getBoolean();
		parResult.dispose();
		return val;
	}

	/**
	 * Set the KeepCenter object
	 *
	 * @param keepCenter
	 */
	public void SetKeepCenter(boolean keepCenter) {
		VariantEx parArgs[] = new VariantEx[1];
		parArgs[0] = new VariantEx(keepCenter);
		raisingInvoke(KeepCenter, 4, parArgs, new int[] { -3 }, null);
	}

	/**
	 * Get the KeepSize object
	 *
	 * @return
	 */
	public boolean GetKeepSize() {
		VariantEx parResult = new VariantEx();
		raisingInvoke(KeepSize, 2, null, null, parResult);
		boolean val = parResult.getBoolean();
		parResult.dispose();
		return val;
	}

	/**
	 * Set the KeepSize object
	 *
	 * @param keepSize
	 */
	public void SetKeepSize(boolean keepSize) {
		VariantEx parArgs[] = new VariantEx[1];
		parArgs[0] = new VariantEx(keepSize);
		raisingInvoke(KeepSize, 4, parArgs, new int[] { -3 }, null);
	}

	/**
	 * Get the CustomPictureType object
	 *
	 * @return
	 */
	public int GetCustomPictureType() {
		VariantEx parResult = new VariantEx();
		raisingInvoke(CustomPictureType, 2, null, null, parResult);
		int val = parResult.getInt();
		parResult.dispose();
		return val;
	}

	/**
	 * Set the CustomPictureType object
	 *
	 * @param customPictureType
	 */
	public void SetCustomPictureType(int customPictureType) {
		VariantEx parArgs[] = new VariantEx[1];
		parArgs[0] = new VariantEx(customPictureType);
		raisingInvoke(CustomPictureType, 4, parArgs, new int[] { -3 }, null);
	}

	/**
	 * Get the CustomTextMode object
	 *
	 * @return
	 */
	public int GetCustomTextMode() {
		VariantEx parResult = new VariantEx();
		raisingInvoke(CustomTextMode, 2, null, null, parResult);
		int val = parResult.getInt();
		parResult.dispose();
		return val;
	}

	/**
	 * Set the CustomTextMode object
	 *
	 * @param customTextMode
	 */
	public void SetCustomTextMode(int customTextMode) {
		VariantEx parArgs[] = new VariantEx[1];
		parArgs[0] = new VariantEx(customTextMode);
		raisingInvoke(CustomTextMode, 4, parArgs, new int[] { -3 }, null);
	}

	/**
	 * Get the BackgroundPictureID object
	 *
	 * @return
	 */
	public String GetBackgroundPictureID() {
		VariantEx parResult = new VariantEx();
		raisingInvoke(BackgroundPictureID, 2, null, null, parResult);
		String val = parResult.getString();
		parResult.dispose();
		return val;
	}

	/**
	 * Set the BackgroundPictureID object
	 *
	 * @param backgroundPictureID
	 */
	public void SetBackgroundPictureID(String backgroundPictureID) {
		VariantEx parArgs[] = new VariantEx[1];
		parArgs[0] = new VariantEx(backgroundPictureID);
		raisingInvoke(BackgroundPictureID, 4, parArgs, new int[] { -3 }, null);
	}

	/**
	 * Get the CustomPictureID object
	 *
	 * @return
	 */
	public String GetCustomPictureID() {
		VariantEx parResult = new VariantEx();
		raisingInvoke(CustomPictureID, 2, null, null, parResult);
		String val = parResult.getString();
		parResult.dispose();
		return val;
	}

	/**
	 * Set the CustomPictureID object
	 *
	 * @param customPictureID
	 */
	public void SetCustomPictureID(String customPictureID) {
		VariantEx parArgs[] = new VariantEx[1];
		parArgs[0] = new VariantEx(customPictureID);
		raisingInvoke(CustomPictureID, 4, parArgs, new int[] { -3 }, null);
	}

	/**
	 * Get the BackgroundPictureFile object
	 *
	 * @return
	 */
	public String GetBackgroundPictureFile() {
		VariantEx parResult = new VariantEx();
		raisingInvoke(BackgroundPictureFile, 2, null, null, parResult);
		String val = parResult.getString();
		parResult.dispose();
		return val;
	}

	/**
	 * Set the BackgroundPictureFile object
	 *
	 * @param backgroundPictureFile
	 */
	public void SetBackgroundPictureFile(String backgroundPictureFile) {
		VariantEx parArgs[] = new VariantEx[1];
		parArgs[0] = new VariantEx(backgroundPictureFile);
		raisingInvoke(BackgroundPictureFile, 4, parArgs, new int[] { -3 }, null);
	}

	/**
	 * Get the CustomPictureFile object
	 *
	 * @return
	 */
	public String GetCustomPictureFile() {
		VariantEx parResult = new VariantEx();
		raisingInvoke(CustomPictureFile, 2, null, null, parResult);
		String val = parResult.getString();
		parResult.dispose();
		return val;
	}

	/**
	 * Set the CustomPictureFile object
	 *
	 * @param customPictureFile
	 */
	public void SetCustomPictureFile(String customPictureFile) {
		VariantEx parArgs[] = new VariantEx[1];
		parArgs[0] = new VariantEx(customPictureFile);
		raisingInvoke(CustomPictureFile, 4, parArgs, new int[] { -3 }, null);
	}

	/**
	 * Get the CustomShapeType object
	 *
	 * @return
	 */
	public int GetCustomShapeType() {
		VariantEx parResult = new VariantEx();
		raisingInvoke(CustomShapeType, 2, null, null, parResult);
		int val = parResult.getInt();
		parResult.dispose();
		return val;
	}

	/**
	 * Set the CustomShapeType object
	 *
	 * @param customShapeType
	 */
	public void SetCustomShapeType(int customShapeType) {
		VariantEx parArgs[] = new VariantEx[1];
		parArgs[0] = new VariantEx(customShapeType);
		raisingInvoke(CustomShapeType, 4, parArgs, new int[] { -3 }, null);
	}

	/**
	 * Get the OutputLinkSymbols object
	 *
	 * @return
	 */
	public ObjectCol GetOutputLinkSymbols() {
		// Collection property. Symbols linked to this one are returned wrapped in an ObjectCol.
		VariantEx parResult = new VariantEx();
		raisingInvoke(OutputLinkSymbols, 2, null, null, parResult);
		// Wraps the collection dispatch. Later changes to the collection go through this
		// ObjectCol, not through this symbol.
		ObjectCol val = new ObjectCol(parResult.getDispatch());
		parResult.dispose();
		return val;
	}

	/**
	 * Set the OutputLinkSymbols object
	 *
	 * @param outputLinkSymbols
	 */
	public void SetOutputLinkSymbols(ObjectCol outputLinkSymbols) {
		// Replaces the whole collection value in one put call.
		VariantEx parArgs[] = new VariantEx[1];
		parArgs[0] = new VariantEx(outputLinkSymbols);
		raisingInvoke(OutputLinkSymbols, 4, parArgs, new int[] { -3 }, null);
	}

	/**
	 * Get the InputLinkSymbols object
	 *
	 * @return
	 */
	public ObjectCol GetInputLinkSymbols() {
		VariantEx parResult = new VariantEx();
		raisingInvoke(InputLinkSymbols, 2, null, null, parResult);
		ObjectCol val = new ObjectCol(parResult.getDispatch());
		parResult.dispose();
		return val;
	}

	/**
	 * Set the InputLinkSymbols object
	 *
	 * @param inputLinkSymbols
	 */
	public void SetInputLinkSymbols(ObjectCol inputLinkSymbols) {
		VariantEx parArgs[] = new VariantEx[1];
		parArgs[0] = new VariantEx(inputLinkSymbols);
		raisingInvoke(InputLinkSymbols, 4, parArgs, new int[] { -3 }, null);
	}

	/**
	 * Get the FontList object
	 *
	 * @return
	 */
	public String GetFontList() {
		VariantEx parResult = new VariantEx();
		raisingInvoke(FontList, 2, null, null, parResult);
		String val = parResult.getString();
		parResult.dispose();
		return val;
	}

	/**
	 * Set the FontList object
	 *
	 * @param fontList
	 */
	public void SetFontList(String fontList) {
		VariantEx parArgs[] = new VariantEx[1];
		parArgs[0] = new VariantEx(fontList);
		raisingInvoke(FontList, 4, parArgs, new int[] { -3 }, null);
	}

	/**
	 * Get the Object object
	 *
	 * @return
	 */
	public BaseObject GetObject() {
		VariantEx parResult = new VariantEx();
		raisingInvoke(Object, 2, null, null, parResult);
		BaseObject val = new BaseObject(parResult.getDispatch());
		parResult.dispose();
		return val;
	}

	/**
	 * Set the Object object
	 *
	 * @param object
	 */
	public void SetObject(BaseObject object) {
		VariantEx parArgs[] = new VariantEx[1];
		parArgs[0] = new VariantEx(object);
		raisingInvoke(Object, 4, parArgs, new int[] { -3 }, null);
	}

	/**
	 * Get the ClonePredecessor object
	 *
	 * @return
	 */
	public ObjectCol GetClonePredecessor() {
		VariantEx parResult = new VariantEx();
		raisingInvoke(ClonePredecessor, 2, null, null, parResult);
		ObjectCol val = new ObjectCol(parResult.getDispatch());
		parResult.dispose();
		return val;
	}

	/**
	 * Set the ClonePredecessor object
	 *
	 * @param clonePredecessor
	 */
	public void SetClonePredecessor(ObjectCol clonePredecessor) {
		VariantEx parArgs[] = new VariantEx[1];
		parArgs[0] = new VariantEx(clonePredecessor);
		raisingInvoke(ClonePredecessor, 4, parArgs, new int[] { -3 }, null);
	}

	/**
	 * Get the CloneSuccessor object
	 *
	 * @return
	 */
	public ObjectCol GetCloneSuccessor() {
		VariantEx parResult = new VariantEx();
		raisingInvoke(CloneSuccessor, 2, null, null, parResult);
		ObjectCol val = new ObjectCol(parResult.getDispatch());
		parResult.dispose();
		return val;
	}

	/**
	 * Set the CloneSuccessor object
	 *
	 * @param cloneSuccessor
	 */
	public void SetCloneSuccessor(ObjectCol cloneSuccessor) {
		VariantEx parArgs[] = new VariantEx[1];
		parArgs[0] = new VariantEx(cloneSuccessor);
		raisingInvoke(CloneSuccessor, 4, parArgs, new int[] { -3 }, null);
	}

	/**
	 * Get the SubObjects object
	 *
	 * @return
	 */
	public String GetSubObjects() {
		// SubObjects is read as a string here, not as a collection, unlike SubSymbols.
		VariantEx parResult = new VariantEx();
		raisingInvoke(SubObjects, 2, null, null, parResult);
		String val = parResult.getString();
		parResult.dispose();
		return val;
	}

	/**
	 * Set the SubObjects object
	 *
	 * @param subObjects
	 */
	public void SetSubObjects(String subObjects) {
		VariantEx parArgs[] = new VariantEx[1];
		parArgs[0] = new VariantEx(subObjects);
		raisingInvoke(SubObjects, 4, parArgs, new int[] { -3 }, null);
	}

	/**
	 * Get the IconMode object
	 *
	 * @return
	 */
	public int GetIconMode() {
		VariantEx parResult = new VariantEx();
		raisingInvoke(IconMode, 2, null, null, parResult);
		int val = parResult.getInt();
		parResult.dispose();
		return val;
	}

	/**
	 * Set the IconMode object
	 *
	 * @param iconMode
	 */
	public void SetIconMode(int iconMode) {
		VariantEx parArgs[] = new VariantEx[1];
		parArgs[0] = new VariantEx(iconMode);
		raisingInvoke(IconMode, 4, parArgs, new int[] { -3 }, null);
	}

	/**
	 * Get the SymbolContent object
	 *
	 * @return
	 */
	public String GetSymbolContent() {
		VariantEx parResult = new VariantEx();
		raisingInvoke(SymbolContent, 2, null, null, parResult);
		String val = parResult.getString();
		parResult.dispose();
		return val;
	}

	/**
	 * Set the SymbolContent object
	 *
	 * @param symbolContent
	 */
	public void SetSymbolContent(String symbolContent) {
		VariantEx parArgs[] = new VariantEx[1];
		parArgs[0] = new VariantEx(symbolContent);
		raisingInvoke(SymbolContent, 4, parArgs, new int[] { -3 }, null);
	}

	/**
	 * Get the SubSymbolsLayout object
	 *
	 * @return
	 */
	public String GetSubSymbolsLayout() {
		VariantEx parResult = new VariantEx();
		raisingInvoke(SubSymbolsLayout, 2, null, null, parResult);
		String val = parResult.getString();
		parResult.dispose();
		return val;
	}

	/**
	 * Set the SubSymbolsLayout object
	 *
	 * @param subSymbolsLayout
	 */
	public void SetSubSymbolsLayout(String subSymbolsLayout) {
		VariantEx parArgs[] = new VariantEx[1];
		parArgs[0] = new VariantEx(subSymbolsLayout);
		raisingInvoke(SubSymbolsLayout, 4, parArgs, new int[] { -3 }, null);
	}

	/**
	 * Get the SubSymbols object
	 *
	 * @return
	 */
	public ObjectCol GetSubSymbols() {
		// SubSymbols is a collection, returned wrapped in an ObjectCol.
		VariantEx parResult = new VariantEx();
		raisingInvoke(SubSymbols, 2, null, null, parResult);
		ObjectCol val = new ObjectCol(parResult.getDispatch());
		parResult.dispose();
		return val;
	}

	/**
	 * Set the SubSymbols object
	 *
	 * @param subsymbols
	 */
	public void SetSubSymbols(ObjectCol subsymbols) {
		VariantEx parArgs[] = new VariantEx[1];
		parArgs[0] = new VariantEx(subsymbols);
		raisingInvoke(SubSymbols, 4, parArgs, new int[] { -3 }, null);
	}

	/**
	 * Method GetAttribute
	 *
	 * @param lpszName
	 *            (VT_BYREF | VT_BSTR) = BSTR
	 *            <p>
	 * @return Type 00000030: VT_VARIANT = OLEVariant
	 */
	public VariantEx GetAttribute(String lpszName) {
		// Method calls build the positional argument array in declared order. Argument 0 is the
		// attribute name.
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(lpszName);
		// The result variant is returned to the caller as it is and never disposed here. Whoever
		// calls GetAttribute owns it and must dispose it.
		VariantEx vaRet = new VariantEx();
		// Method invoke with no named arguments, so arguments are matched by position only.
		raisingInvoke(16777264, 1, args, null, vaRet);
		return vaRet;
	}

	/**
	 * Method SetAttribute
	 *
	 * @param lpszName
	 *            (VT_BYREF | VT_BSTR) = BSTR
	 *            <p>
	 * @param varParam
	 *            (VT_BYREF | VT_VARIANT) = OLEVariant
	 *            <p>
	 */
	public void SetAttribute(String lpszName, VariantEx varParam) {
		// The value variant is the caller's own object, put directly into the argument array. It
		// is not disposed here, so the caller still owns it.
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(lpszName);
		args[1] = varParam;
		// No result variant is passed, so any return value from the server is dropped.
		raisingInvoke(16777265, 1, args, null, null);
	}

	/**
	 * Method GetCollection
	 *
	 * @param lCollectionID
	 *            (VT_BYREF | VT_BSTR) = BSTR
	 *            <p>
	 * @return Type 00000009: VT_DISPATCH = LPDISPATCH
	 */
	public ObjectBag GetCollection(String lCollectionID) {
		// Collection lookup by name. The collection dispatch is wrapped as an ObjectBag.
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(lCollectionID);
		VariantEx vaRet = new VariantEx();
		raisingInvoke(16777266, 1, args, null, vaRet);
		// Wrapped before vaRet is disposed on the next line.
		ObjectBag res = new ObjectBag(vaRet.getDispatch());
		vaRet.dispose();
		return res;
	}

	/**
	 * Method GetCollectionByKind
	 *
	 * @param lKindOfCollection
	 *            (VT_BYREF | VT_I4) = 32-bit signed integer
	 *            <p>
	 * @param lpCol
	 *            (VT_BYREF | VT_DISPATCH) = LPDISPATCH
	 *            <p>
	 */
	public void GetCollectionByKind(int lKindOfCollection, ObjectBag[] lpCol) {
		// Argument 1 is an output slot the server fills. Only that slot is read back after the
		// call.
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(lKindOfCollection);
		// Built with variant type 16396, VT_BYREF | VT_VARIANT, so the server can write a dispatch into it.
		args[1] = new VariantEx(-1, (short) 16396);
		// The call is made even when lpCol is null. The result is then read from args[1] and
		// discarded.
		raisingInvoke(16777267, 1, args, null, null);
		// A null holder skips the copy. A non-null holder must have length of at least 1, or the
		// assignment throws ArrayIndexOutOfBoundsException.
		if (lpCol != null) {
			// The collection is read from the output argument, not from a return value. This call
			// passes no result variant.
			lpCol[0] = new ObjectBag(args[1].getDispatch());

		}
		// The output slot is disposed whether or not its contents were copied. The other argument
		// variants are not disposed here.
		args[1].dispose();
	}

	/**
	 * Method GetCollectionByKind
	 *
	 * @param lKindOfCollection
	 *            (VT_BYREF | VT_I4) = 32-bit signed integer
	 *            <p>
	 * @param lpCol
	 *            (VT_BYREF | VT_DISPATCH) = LPDISPATCH
	 *            <p>
	 * @param bDeep
	 *            (VT_BYREF | VT_BOOL) = VARIANT_BOOL
	 *            <p>
	 */
	public void GetCollectionByKind(int lKindOfCollection, ObjectBag[] lpCol,
			boolean bDeep) {
		// Same as the two-argument overload, with bDeep as a third positional argument after the
		// output slot. The output slot stays at index 1.
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(lKindOfCollection);
		// Output slot of type VT_BYREF | VT_VARIANT, as in the overload above.
		args[1] = new VariantEx(-1, (short) 16396);
		args[2] = new VariantEx(bDeep);
		raisingInvoke(16777267, 1, args, null, null);
		// Same null and length rule for lpCol as the overload above.
		if (lpCol != null) {
			lpCol[0] = new ObjectBag(args[1].getDispatch());

		}
		// The output slot is disposed after the copy, as in the overload above.
		args[1].dispose();
	}

	/**
	 * Method IsCollectionEmpty
	 *
	 * @param lCollectionID
	 *            (VT_BYREF | VT_BSTR) = BSTR
	 *            <p>
	 * @return Type 0000000B: VT_BOOL = VARIANT_BOOL
	 */
	public boolean IsCollectionEmpty(String lCollectionID) {
		// Asks the server whether the named collection is empty, without fetching it.
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(lCollectionID);
		VariantEx vaRet = new VariantEx();
		raisingInvoke(16777314, 1, args, null, vaRet);
		// The boolean is read before vaRet is released.
		boolean res = vaRet.getBoolean();
		vaRet.dispose();
		return res;
	}

	/**
	 * Method CanSetAttribute
	 *
	 * @param lpszName
	 *            (VT_BYREF | VT_BSTR) = BSTR
	 *            <p>
	 * @param varValue
	 *            (VT_BYREF | VT_VARIANT) = OLEVariant
	 *            <p>
	 * @param lpszMsg
	 *            (VT_BYREF | VT_BSTR) = BSTR
	 *            <p>
	 * @return Type 0000000B: VT_BOOL = VARIANT_BOOL
	 */
	public boolean CanSetAttribute(String lpszName, VariantEx varValue,
			String[] lpszMsg) {
		// Three positional arguments: name, the caller's value variant, and an output message
		// slot.
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(lpszName);
		// The caller's variant is passed as it is and not disposed here, so the caller still owns
		// it.
		args[1] = varValue;
		// Type 16396 is VT_BYREF combined with VT_VARIANT. The server writes its message text back
		// into this by-reference slot.
		args[2] = new VariantEx(-1, (short) 16396);
		VariantEx vaRet = new VariantEx();
		raisingInvoke(16777269, 1, args, null, vaRet);
		// A null lpszMsg skips reading the message, but the call and the boolean result are
		// unaffected. A non-null array must have at least one element.
		if (lpszMsg != null) {
			// The message is read from the by-reference slot after the call returns, not from the
			// return value.
			lpszMsg[0] = args[2].getString();

		}
		// The message slot is disposed after it is read. The boolean result is read from vaRet
		// separately afterwards.
		args[2].dispose();
		boolean res = vaRet.getBoolean();
		vaRet.dispose();
		return res;
	}

	/**
	 * Method CanAddInColl
	 *
	 * @param lpszName
	 *            (VT_BYREF | VT_BSTR) = BSTR
	 *            <p>
	 * @param lpObject
	 *            (VT_BYREF | VT_DISPATCH) = LPDISPATCH
	 *            <p>
	 * @param lpszMsg
	 *            (VT_BYREF | VT_BSTR) = BSTR
	 *            <p>
	 * @return Type 0000000B: VT_BOOL = VARIANT_BOOL
	 */
	public boolean CanAddInColl(String lpszName, BaseObject lpObject,
			String[] lpszMsg) {
		// Same pattern as CanSetAttribute. The object to check is wrapped as a dispatch argument.
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(lpszName);
		args[1] = new VariantEx(lpObject);
		// By-reference variant slot for the server's message, as in CanSetAttribute.
		args[2] = new VariantEx(-1, (short) 16396);
		VariantEx vaRet = new VariantEx();
		raisingInvoke(16777270, 1, args, null, vaRet);
		// Same null and length rule for lpszMsg as CanSetAttribute.
		if (lpszMsg != null) {
			lpszMsg[0] = args[2].getString();

		}
		args[2].dispose();
		boolean res = vaRet.getBoolean();
		vaRet.dispose();
		return res;
	}

	/**
	 * Method CanRemoveInColl
	 *
	 * @param lpszName
	 *            (VT_BYREF | VT_BSTR) = BSTR
	 *            <p>
	 * @param lpObject
	 *            (VT_BYREF | VT_DISPATCH) = LPDISPATCH
	 *            <p>
	 * @param lpszMsg
	 *            (VT_BYREF | VT_BSTR) = BSTR
	 *            <p>
	 * @return Type 0000000B: VT_BOOL = VARIANT_BOOL
	 */
	public boolean CanRemoveInColl(String lpszName, BaseObject lpObject,
			String[] lpszMsg) {
		// Same pattern as CanAddInColl, under a different dispatch ID.
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(lpszName);
		args[1] = new VariantEx(lpObject);
		// By-reference message slot, as in CanAddInColl.
		args[2] = new VariantEx(-1, (short) 16396);
		VariantEx vaRet = new VariantEx();
		raisingInvoke(16777271, 1, args, null, vaRet);
		// Same null and length rule for lpszMsg as CanSetAttribute.
		if (lpszMsg != null) {
			lpszMsg[0] = args[2].getString();

		}
		args[2].dispose();
		boolean res = vaRet.getBoolean();
		vaRet.dispose();
		return res;
	}

	/**
	 * Method GetAttributeText
	 *
	 * @param szName
	 *            (VT_BYREF | VT_BSTR) = BSTR
	 *            <p>
	 * @return Type 00000008: VT_BSTR = BSTR
	 */
	public String GetAttributeText(String szName) {
		// Text form of an attribute, returned as a Java string. Unlike GetAttribute, the result
		// variant is disposed here.
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(szName);
		VariantEx vaRet = new VariantEx();
		raisingInvoke(16777276, 1, args, null, vaRet);
		String res = vaRet.getString();
		vaRet.dispose();
		return res;
	}

	/**
	 * Method SetAttributeText
	 *
	 * @param szName
	 *            (VT_BYREF | VT_BSTR) = BSTR
	 *            <p>
	 * @param szValue
	 *            (VT_BYREF | VT_BSTR) = BSTR
	 *            <p>
	 */
	public void SetAttributeText(String szName, String szValue) {
		// Both name and value are passed as strings. Conversion of the value is left to the
		// server.
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(szName);
		args[1] = new VariantEx(szValue);
		raisingInvoke(16777277, 1, args, null, null);
	}

	/**
	 * Method GetExtendedAttribute
	 *
	 * @param lpszName
	 *            (VT_BYREF | VT_BSTR) = BSTR
	 *            <p>
	 * @return Type 00000030: VT_VARIANT = OLEVariant
	 */
	public VariantEx GetExtendedAttribute(String lpszName) {
		// The result variant is returned undisposed, as in GetAttribute, so the caller must
		// dispose it.
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(lpszName);
		VariantEx vaRet = new VariantEx();
		raisingInvoke(16777311, 1, args, null, vaRet);
		return vaRet;
	}

	/**
	 * Method GetExtendedAttribute
	 *
	 * @param paramName
	 *            (VT_BYREF | VT_BSTR) = BSTR
	 *            <p>
	 * @param lIndex
	 *            (VT_BYREF | VT_I2) = 16-bit signed integer
	 *            <p>
	 * @return Type 00000030: VT_VARIANT = OLEVariant
	 */
	public VariantEx GetExtendedAttribute(String paramName, short lIndex) {
		// Indexed overload under the same dispatch ID as the single-argument one. The index is a
		// short, so it goes as a 16-bit value.
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(paramName);
		args[1] = new VariantEx(lIndex);
		// The caller owns and must dispose the returned variant.
		VariantEx vaRet = new VariantEx();
		raisingInvoke(16777311, 1, args, null, vaRet);
		return vaRet;
	}

	/**
	 * Method SetExtendedAttribute
	 *
	 * @param lpszName
	 *            (VT_BYREF | VT_BSTR) = BSTR
	 *            <p>
	 * @param varParam
	 *            (VT_BYREF | VT_VARIANT) = OLEVariant
	 *            <p>
	 */
	public void SetExtendedAttribute(String lpszName, VariantEx varParam) {
		// The caller's value variant is passed as it is and stays owned by the caller.
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(lpszName);
		args[1] = varParam;
		raisingInvoke(16777312, 1, args, null, null);
	}

	/**
	 * Method GetExtendedAttributeText
	 *
	 * @param szName
	 *            (VT_BYREF | VT_BSTR) = BSTR
	 *            <p>
	 * @return Type 00000008: VT_BSTR = BSTR
	 */
	public String GetExtendedAttributeText(String szName) {
		// The result is copied to a string, then the variant is released.
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(szName);
		VariantEx vaRet = new VariantEx();
		raisingInvoke(16777325, 1, args, null, vaRet);
		String res = vaRet.getString();
		vaRet.dispose();
		return res;
	}

	/**
	 * Method SetExtendedAttributeText
	 *
	 * @param szName
	 *            (VT_BYREF | VT_BSTR) = BSTR
	 *            <p>
	 * @param szValue
	 *            (VT_BYREF | VT_BSTR) = BSTR
	 *            <p>
	 */
	public void SetExtendedAttributeText(String szName, String szValue) {
		// Both arguments are strings. No result is requested.
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(szName);
		args[1] = new VariantEx(szValue);
		raisingInvoke(16777326, 1, args, null, null);
	}

	/**
	 * Method GetObjFullName
	 *
	 * @return Type 00000008: VT_BSTR = BSTR
	 */
	public String GetObjFullName() {
		// A call with no arguments. The full name is read as a string and the variant is released.
		VariantEx vaRet = new VariantEx();
		raisingInvoke(16777278, 1, null, null, vaRet);
		String res = vaRet.getString();
		vaRet.dispose();
		return res;
	}

	/**
	 * Method Delete
	 *
	 */
	public void Delete() {
		// A method call with no arguments and no result. The server-side object is deleted, but
		// this Java wrapper is not invalidated.
		raisingInvoke(16777280, 1, null, null, null);
	}

	/**
	 * Method IsDeleted
	 *
	 * @return Type 0000000B: VT_BOOL = VARIANT_BOOL
	 */
	public boolean IsDeleted() {
		// Deletion state is queried from the server, not tracked in Java.
		VariantEx vaRet = new VariantEx();
		raisingInvoke(16777281, 1, null, null, vaRet);
		boolean res = vaRet.getBoolean();
		vaRet.dispose();
		return res;
	}

	/**
	 * Method IsDeleting
	 *
	 * @return Type 0000000B: VT_BOOL = VARIANT_BOOL
	 */
	public boolean IsDeleting() {
		// Separate dispatch ID from IsDeleted. The state is again read from the server.
		VariantEx vaRet = new VariantEx();
		raisingInvoke(16777313, 1, null, null, vaRet);
		boolean res = vaRet.getBoolean();
		vaRet.dispose();
		return res;
	}

	/**
	 * Method GetChildColl
	 *
	 * @param lKind
	 *            (VT_BYREF | VT_I4) = 32-bit signed integer
	 *            <p>
	 * @return Type 00000009: VT_DISPATCH = LPDISPATCH
	 */
	public ObjectBag GetChildColl(int lKind) {
		// Child collection by kind number, wrapped as an ObjectBag.
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(lKind);
		VariantEx vaRet = new VariantEx();
		raisingInvoke(16777284, 1, args, null, vaRet);
		ObjectBag res = new ObjectBag(vaRet.getDispatch());
		vaRet.dispose();
		return res;
	}

	/**
	 * Method _GetPackage
	 *
	 * @return Type 00000009: VT_DISPATCH = LPDISPATCH
	 */
	public BaseObject _GetPackage() {
		// Method form, distinct from the Package property used by GetPackage, under its own
		// dispatch ID.
		VariantEx vaRet = new VariantEx();
		raisingInvoke(16777285, 1, null, null, vaRet);
		BaseObject res = new BaseObject(vaRet.getDispatch());
		vaRet.dispose();
		return res;
	}

	/**
	 * Method CreateObject
	 *
	 * @param KindOfObject
	 *            (VT_BYREF | VT_I4) = 32-bit signed integer
	 *            <p>
	 * @return Type 00000009: VT_DISPATCH = LPDISPATCH
	 */
	public BaseObject CreateObject(int KindOfObject) {
		// All CreateObject overloads share one dispatch ID. Each extra argument is added by
		// position, so the argument order must stay fixed.
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(KindOfObject);
		VariantEx vaRet = new VariantEx();
		raisingInvoke(16777289, 1, args, null, vaRet);
		// Wraps the new object's dispatch before the result variant is released.
		BaseObject res = new BaseObject(vaRet.getDispatch());
		vaRet.dispose();
		return res;
	}

	/**
	 * Method CreateObject
	 *
	 * @param KindOfObject
	 *            (VT_BYREF | VT_I4) = 32-bit signed integer
	 *            <p>
	 * @param lCollectionID
	 *            (VT_BYREF | VT_BSTR) = BSTR
	 *            <p>
	 * @return Type 00000009: VT_DISPATCH = LPDISPATCH
	 */
	public BaseObject CreateObject(int KindOfObject, String lCollectionID) {
		// Adds the target collection name as the second positional argument.
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(KindOfObject);
		args[1] = new VariantEx(lCollectionID);
		VariantEx vaRet = new VariantEx();
		raisingInvoke(16777289, 1, args, null, vaRet);
		BaseObject res = new BaseObject(vaRet.getDispatch());
		vaRet.dispose();
		return res;
	}

	/**
	 * Method CreateObject
	 *
	 * @param KindOfObject
	 *            (VT_BYREF | VT_I4) = 32-bit signed integer
	 *            <p>
	 * @param lCollectionID
	 *            (VT_BYREF | VT_BSTR) = BSTR
	 *            <p>
	 * @param ListPosition
	 *            (VT_BYREF | VT_I4) = 32-bit signed integer
	 *            <p>
	 * @return Type 00000009: VT_DISPATCH = LPDISPATCH
	 */
	public BaseObject CreateObject(int KindOfObject, String lCollectionID,
			int ListPosition) {
		// Adds the list position as the third positional argument.
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(KindOfObject);
		args[1] = new VariantEx(lCollectionID);
		args[2] = new VariantEx(ListPosition);
		VariantEx vaRet = new VariantEx();
		raisingInvoke(16777289, 1, args, null, vaRet);
		BaseObject res = new BaseObject(vaRet.getDispatch());
		vaRet.dispose();
		return res;
	}

	/**
	 * Method CreateObject
	 *
	 * @param KindOfObject
	 *            (VT_BYREF | VT_I4) = 32-bit signed integer
	 *            <p>
	 * @param lCollectionID
	 *            (VT_BYREF | VT_BSTR) = BSTR
	 *            <p>
	 * @param ListPosition
	 *            (VT_BYREF | VT_I4) = 32-bit signed integer
	 *            <p>
	 * @param bInitAttr
	 *            (VT_BYREF | VT_BOOL) = VARIANT_BOOL
	 *            <p>
	 * @return Type 00000009: VT_DISPATCH = LPDISPATCH
	 */
	public BaseObject CreateObject(int KindOfObject, String lCollectionID,
			int ListPosition, boolean bInitAttr) {
		// Adds the bInitAttr flag as the fourth positional argument.
		VariantEx[] args = new VariantEx[4];
		args[0] = new VariantEx(KindOfObject);
		args[1] = new VariantEx(lCollectionID);
		args[2] = new VariantEx(ListPosition);
		args[3] = new VariantEx(bInitAttr);
		VariantEx vaRet = new VariantEx();
		raisingInvoke(16777289, 1, args, null, vaRet);
		BaseObject res = new BaseObject(vaRet.getDispatch());
		vaRet.dispose();
		return res;
	}

	/**
	 * Method CanCreateObject
	 *
	 * @param KindOfObject
	 *            (VT_BYREF | VT_I4) = 32-bit signed integer
	 *            <p>
	 * @param lpszMsg
	 *            (VT_BYREF | VT_BSTR) = BSTR
	 *            <p>
	 * @return Type 0000000B: VT_BOOL = VARIANT_BOOL
	 */
	public boolean CanCreateObject(int KindOfObject, String[] lpszMsg) {
		// The message slot is at index 1 here, not at the end. It is read back and disposed at
		// that index.
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(KindOfObject);
		// By-reference variant slot (VT_BYREF with VT_VARIANT) that the server fills with its
		// message.
		args[1] = new VariantEx(-1, (short) 16396);
		VariantEx vaRet = new VariantEx();
		raisingInvoke(16777305, 1, args, null, vaRet);
		// A null lpszMsg skips the copy, but the boolean result is still returned.
		if (lpszMsg != null) {
			lpszMsg[0] = args[1].getString();

		}
		// The message slot is disposed whether or not it was read.
		args[1].dispose();
		boolean res = vaRet.getBoolean();
		vaRet.dispose();
		return res;
	}

	/**
	 * Method CanCreateObject
	 *
	 * @param KindOfObject
	 *            (VT_BYREF | VT_I4) = 32-bit signed integer
	 *            <p>
	 * @param lpszMsg
	 *            (VT_BYREF | VT_BSTR) = BSTR
	 *            <p>
	 * @param lpszCol
	 *            (VT_BYREF | VT_BSTR) = BSTR
	 *            <p>
	 * @return Type 0000000B: VT_BOOL = VARIANT_BOOL
	 */
	public boolean CanCreateObject(int KindOfObject, String[] lpszMsg,
			String lpszCol) {
		// The message slot stays at index 1. The collection name follows it at index 2.
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(KindOfObject);
		args[1] = new VariantEx(-1, (short) 16396);
		args[2] = new VariantEx(lpszCol);
		VariantEx vaRet = new VariantEx();
		raisingInvoke(16777305, 1, args, null, vaRet);
		if (lpszMsg != null) {
			lpszMsg[0] = args[1].getString();

		}
		args[1].dispose();
		boolean res = vaRet.getBoolean();
		vaRet.dispose();
		return res;
	}

	/**
	 * Method CanCreateObject
	 *
	 * @param KindOfObject
	 *            (VT_BYREF | VT_I4) = 32-bit signed integer
	 *            <p>
	 * @param lpszMsg
	 *            (VT_BYREF | VT_BSTR) = BSTR
	 *            <p>
	 * @param lpszCol
	 *            (VT_BYREF | VT_BSTR) = BSTR
	 *            <p>
	 * @param lPos
	 *            (VT_BYREF | VT_I4) = 32-bit signed integer
	 *            <p>
	 * @return Type 0000000B: VT_BOOL = VARIANT_BOOL
	 */
	public boolean CanCreateObject(int KindOfObject, String[] lpszMsg,
			String lpszCol, int lPos) {
		// Same layout as above, with the position added at index 3.
		VariantEx[] args = new VariantEx[4];
		args[0] = new VariantEx(KindOfObject);
		args[1] = new VariantEx(-1, (short) 16396);
		args[2] = new VariantEx(lpszCol);
		args[3] = new VariantEx(lPos);
		VariantEx vaRet = new VariantEx();
		raisingInvoke(16777305, 1, args, null, vaRet);
		if (lpszMsg != null) {
			lpszMsg[0] = args[1].getString();

		}
		args[1].dispose();
		boolean res = vaRet.getBoolean();
		vaRet.dispose();
		return res;
	}

	/**
	 * Method IsKindOf
	 *
	 * @param lClassID
	 *            (VT_BYREF | VT_I4) = 32-bit signed integer
	 *            <p>
	 * @return Type 0000000B: VT_BOOL = VARIANT_BOOL
	 */
	public boolean IsKindOf(int lClassID) {
		// The class ID is sent as a 32-bit integer and the answer read as a boolean.
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(lClassID);
		VariantEx vaRet = new VariantEx();
		raisingInvoke(16777294, 1, args, null, vaRet);
		boolean res = vaRet.getBoolean();
		vaRet.dispose();
		return res;
	}

	/**
	 * Method IsShortcut
	 *
	 * @return Type 0000000B: VT_BOOL = VARIANT_BOOL
	 */
	public boolean IsShortcut() {
		VariantEx vaRet = new VariantEx();
		raisingInvoke(16777295, 1, null, null, vaRet);
		boolean res = vaRet.getBoolean();
		vaRet.dispose();
		return res;
	}

	/**
	 * Method IsFolder
	 *
	 * @return Type 0000000B: VT_BOOL = VARIANT_BOOL
	 */
	public boolean IsFolder() {
		VariantEx vaRet = new VariantEx();
		raisingInvoke(16777296, 1, null, null, vaRet);
		boolean res = vaRet.getBoolean();
		vaRet.dispose();
		return res;
	}

	/**
	 * Method IsPackage
	 *
	 * @return Type 0000000B: VT_BOOL = VARIANT_BOOL
	 */
	public boolean IsPackage() {
		VariantEx vaRet = new VariantEx();
		raisingInvoke(16777321, 1, null, null, vaRet);
		boolean res = vaRet.getBoolean();
		vaRet.dispose();
		return res;
	}

	/**
	 * Method IsSymbol
	 *
	 * @return Type 00000003: VT_I4 = 32-bit signed integer
	 */
	public int IsSymbol() {
		// Returns an int, not a boolean, so callers must not treat it as true or false only.
		VariantEx vaRet = new VariantEx();
		raisingInvoke(16777297, 1, null, null, vaRet);
		int res = vaRet.getInt();
		vaRet.dispose();
		return res;
	}

	/**
	 * Method HasAttribute
	 *
	 * @param lpszName
	 *            (VT_BYREF | VT_BSTR) = BSTR
	 *            <p>
	 * @return Type 0000000B: VT_BOOL = VARIANT_BOOL
	 */
	public boolean HasAttribute(String lpszName) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(lpszName);
		VariantEx vaRet = new VariantEx();
		raisingInvoke(16777298, 1, args, null, vaRet);
		boolean res = vaRet.getBoolean();
		vaRet.dispose();
		return res;
	}

	/**
	 * Method HasExtendedAttribute
	 *
	 * @param lpszName
	 *            (VT_BYREF | VT_BSTR) = BSTR
	 *            <p>
	 * @return Type 0000000B: VT_BOOL = VARIANT_BOOL
	 */
	public boolean HasExtendedAttribute(String lpszName) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(lpszName);
		VariantEx vaRet = new VariantEx();
		raisingInvoke(16777308, 1, args, null, vaRet);
		boolean res = vaRet.getBoolean();
		vaRet.dispose();
		return res;
	}

	/**
	 * Method HasExtendedAttribute
	 *
	 * @param lpszName
	 *            (VT_BYREF | VT_BSTR) = BSTR
	 *            <p>
	 * @param lIndex
	 *            (VT_BYREF | VT_I2) = 16-bit signed integer
	 *            <p>
	 * @return Type 0000000B: VT_BOOL = VARIANT_BOOL
	 */
	public boolean HasExtendedAttribute(String lpszName, short lIndex) {
		// Indexed overload sharing its dispatch ID with the single-argument HasExtendedAttribute.
		// The index is a short.
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(lpszName);
		args[1] = new VariantEx(lIndex);
		VariantEx vaRet = new VariantEx();
		raisingInvoke(16777308, 1, args, null, vaRet);
		boolean res = vaRet.getBoolean();
		vaRet.dispose();
		return res;
	}

	/**
	 * Method HasCollection
	 *
	 * @param lpszCollID
	 *            (VT_BYREF | VT_BSTR) = BSTR
	 *            <p>
	 * @return Type 0000000B: VT_BOOL = VARIANT_BOOL
	 */
	public boolean HasCollection(String lpszCollID) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(lpszCollID);
		VariantEx vaRet = new VariantEx();
		raisingInvoke(16777299, 1, args, null, vaRet);
		boolean res = vaRet.getBoolean();
		vaRet.dispose();
		return res;
	}

	/**
	 * Method GetAttributeDefault
	 *
	 * @param lpszName
	 *            (VT_BYREF | VT_BSTR) = BSTR
	 *            <p>
	 * @return Type 00000030: VT_VARIANT = OLEVariant
	 */
	public VariantEx GetAttributeDefault(String lpszName) {
		// The default value variant is returned undisposed. The caller owns it.
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(lpszName);
		VariantEx vaRet = new VariantEx();
		raisingInvoke(16777303, 1, args, null, vaRet);
		return vaRet;
	}

	/**
	 * Method ShowPropertySheet
	 *
	 */
	public void ShowPropertySheet() {
		// A method call with no arguments or result. Any user interface shown is handled by the
		// server.
		raisingInvoke(16777320, 1, null, null, null);
	}

}

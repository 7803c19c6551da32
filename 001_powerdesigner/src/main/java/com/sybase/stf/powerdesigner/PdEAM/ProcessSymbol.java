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
 * Typed late-bound wrapper over one COM object. Every accessor goes through raisingInvoke with a
 * dispatch ID from the constants below. The second argument is the standard IDispatch::Invoke
 * flag: 1 is DISPATCH_METHOD, 2 is DISPATCH_PROPERTYGET and 4 is DISPATCH_PROPERTYPUT. The
 * object's interface is not bound at compile time, so a wrong ID or flag only shows up when the
 * call runs.
 */
public class ProcessSymbol extends IDispatchEx {

	/**
	 * ClassId repeats the first eight hex digits of IID, 0xF91DF435. Keep the two in step if
	 * either changes.
	 */
	public static int ClassId = 0xF91DF435;
	/**
	 * The NON-NLS marker keeps Eclipse string externalization from flagging this literal. The GUID
	 * text must stay exactly as the server registers it.
	 */
	public static final GUID IID = COMObject.IIDFromString("{F91DF435-C9CD-44A3-9D37-537051601FDE}"); //$NON-NLS-1$


	/**
	 * Dispatch IDs for the properties below. These values are defined by the COM server, not
	 * chosen here, so each must match the server's IDs exactly. Several getters and setters share
	 * one ID and differ only in the invoke flag.
	 */
	public static final int Parent = 0x100000A;
	public static final int ClassName = 0x1000019;
	public static final int ObjectType = 0x100000C;
	public static final int Folder = 0x100001B;
	public static final int Package = 0x1000080;
	public static final int ClassKind = 0x100004D;
	public static final int ShortDescription = 0x100003F;
	public static final int ObjectLocation = 0x1000063;
	public static final int UOL = 0x1000064;
	public static final int IconPicture = 0x1000067;
	public static final int MetaClass = 0x1000006;
	public static final int Rect = 0x2010001;
	public static final int Flags = 0x2010012;
	public static final int CreationDate = 0x1000010;
	public static final int ModificationDate = 0x1000012;
	public static final int Diagram = 0x20100BA;
	public static final int DisplayName = 0x100000B;
	public static final int Name = 0x1000002;
	public static final int Code = 0x1000004;
	public static final int Position = 0x2010013;
	public static final int Size = 0x2010014;
	public static final int Hidden = 0x2010016;
	public static final int Protected = 0x2010017;
	public static final int Height = 0x2001415;
	public static final int Width = 0x2001416;
	public static final int RelatedPosition = 0x2010100;
	public static final int LineColor = 0x2010019;
	public static final int DashStyle = 0x201001A;
	public static final int LineWidth = 0x201001B;
	public static final int Shadow = 0x2010002;
	public static final int ShadowStyle = 0x2010018;
	public static final int ShadowColor = 0x201001D;
	public static final int Transparent = 0x20100B5;
	public static final int FillColor = 0x201001C;
	public static final int BrushStyle = 0x2010020;
	public static final int GradientFillMode = 0x2010021;
	public static final int GradientEndColor = 0x20100B2;
	public static final int PictureFillMode = 0x20100B3;
	public static final int AutoAdjustToText = 0x2010009;
	public static final int ManuallyResized = 0x20100B9;
	public static final int KeepAspect = 0x20100B6;
	public static final int KeepCenter = 0x20100B7;
	public static final int KeepSize = 0x20100B8;
	public static final int CustomPictureType = 0x2010050;
	public static final int CustomTextMode = 0x2010051;
	public static final int BackgroundPictureID = 0x2010052;
	public static final int CustomPictureID = 0x2010053;
	public static final int BackgroundPictureFile = 0x2010056;
	public static final int CustomPictureFile = 0x2010057;
	public static final int CustomShapeType = 0x2010058;
	public static final int OutputLinkSymbols = 0x281000E;
	public static final int InputLinkSymbols = 0x281000F;
	public static final int FontList = 0x201001E;
	public static final int Object = 0x2000469;
	public static final int ClonePredecessor = 0x201000D;
	public static final int CloneSuccessor = 0x281000D;
	public static final int SubObjects = 0x2010099;
	public static final int IconMode = 0x2001494;
	public static final int SymbolContent = 0x20100BB;
	public static final int SubSymbolsLayout = 0x20100BC;
	public static final int SubSymbols = 0x2010015;

	/**
	 * Wraps an interface pointer passed as a raw int address. The IDispatch overload below takes
	 * an SWT IDispatch instead; both hand the value straight to IDispatchEx.
	 */
	public ProcessSymbol(int punk){
		super(punk);
	}

	public ProcessSymbol(IDispatch punk){
		super(punk);
	}

	/**
	 * Gets object containing this object
	 */
	public BaseObject /* <Object> */ GetParent(){
		BaseObject result = null;
		VariantEx pVarResult = new VariantEx ();
		// Flag 2 reads the property. No arguments are passed, so the argument and named-ID arrays
		// are both null.
		raisingInvoke (Parent, 2, null, null, pVarResult);
		// The wrapper is built before dispose, so the dispatch pointer is read while pVarResult
		// still holds it. Swapping these two lines would read an already disposed variant.
		result = new BaseObject(pVarResult.getDispatch ());
		pVarResult.dispose();
		return result;
	}

	/**
	 * Sets object containing this object
	 */
	public void SetParent(BaseObject /* <Object> */  punk){
		// Flag 4 writes the property. The standard requires the value to be named with
		// DISPID_PROPERTYPUT, which is -3, so every setter here passes new int[]{ -3 } alongside
		// its single value.
		raisingInvoke(Parent, 4, new VariantEx[]{  new VariantEx (punk) }, new int[]{ -3 }, null);
	}

	/**
	 * Gets identifier of the class
	 */
	public String /* <BSTR> */  GetClassName(){
		String result = null;
		VariantEx pVarResult = new VariantEx ();
		raisingInvoke (ClassName, 2, null, null, pVarResult);
		result = pVarResult.getString();
		pVarResult.dispose();
		return result;
	}

	/**
	 * Sets identifier of the class
	 */
	public void SetClassName(String /* <BSTR> */  val){
		raisingInvoke(ClassName, 4, new VariantEx[]{  new VariantEx (val) }, new int[]{ -3 }, null);
	}

	/**
	 * Gets object type
	 */
	public String /* <BSTR> */  GetObjectType(){
		String result = null;
		VariantEx pVarResult = new VariantEx ();
		raisingInvoke (ObjectType, 2, null, null, pVarResult);
		result = pVarResult.getString();
		pVarResult.dispose();
		return result;
	}

	/**
	 * Sets object type
	 */
	public void SetObjectType(String /* <BSTR> */  val){
		raisingInvoke(ObjectType, 4, new VariantEx[]{  new VariantEx (val) }, new int[]{ -3 }, null);
	}

	/**
	 * Gets folder
	 */
	public BaseObject /* <Object> */ GetFolder(){
		BaseObject result = null;
		VariantEx pVarResult = new VariantEx ();
		raisingInvoke (Folder, 2, null, null, pVarResult);
		result = new BaseObject(pVarResult.getDispatch ());
		pVarResult.dispose();
		return result;
	}

	/**
	 * Sets folder
	 */
	public void SetFolder(BaseObject /* <Object> */  punk){
		raisingInvoke(Folder, 4, new VariantEx[]{  new VariantEx (punk) }, new int[]{ -3 }, null);
	}

	/**
	 * Gets package
	 */
	public BaseObject /* <Object> */ GetPackage(){
		BaseObject result = null;
		VariantEx pVarResult = new VariantEx ();
		raisingInvoke (Package, 2, null, null, pVarResult);
		result = new BaseObject(pVarResult.getDispatch ());
		pVarResult.dispose();
		return result;
	}

	/**
	 * Sets package
	 */
	public void SetPackage(BaseObject /* <Object> */  punk){
		raisingInvoke(Package, 4, new VariantEx[]{  new VariantEx (punk) }, new int[]{ -3 }, null);
	}

	/**
	 * Gets class kind
	 */
	public int /* <long> */  GetClassKind(){
		int result = 0;
		VariantEx pVarResult = new VariantEx ();
		raisingInvoke (ClassKind, 2, null, null, pVarResult);
		// The server's long arrives as a 32-bit Java int, with no widening or range check on
		// either side.
		result = pVarResult.getInt();
		pVarResult.dispose();
		return result;
	}

	/**
	 * Sets class kind
	 */
	public void SetClassKind(int  val){
		raisingInvoke(ClassKind, 4, new VariantEx[]{  new VariantEx (val) }, new int[]{ -3 }, null);
	}

	/**
	 * Gets short description
	 */
	public String /* <BSTR> */  GetShortDescription(){
		String result = null;
		VariantEx pVarResult = new VariantEx ();
		raisingInvoke (ShortDescription, 2, null, null, pVarResult);
		result = pVarResult.getString();
		pVarResult.dispose();
		return result;
	}

	/**
	 * Sets short description
	 */
	public void SetShortDescription(String /* <BSTR> */  val){
		raisingInvoke(ShortDescription, 4, new VariantEx[]{  new VariantEx (val) }, new int[]{ -3 }, null);
	}

	/**
	 * Gets object location
	 */
	public String /* <BSTR> */  GetObjectLocation(){
		String result = null;
		VariantEx pVarResult = new VariantEx ();
		raisingInvoke (ObjectLocation, 2, null, null, pVarResult);
		result = pVarResult.getString();
		pVarResult.dispose();
		return result;
	}

	/**
	 * Sets object location
	 */
	public void SetObjectLocation(String /* <BSTR> */  val){
		raisingInvoke(ObjectLocation, 4, new VariantEx[]{  new VariantEx (val) }, new int[]{ -3 }, null);
	}

	/**
	 * Gets utilisation object location
	 */
	public String /* <BSTR> */  GetUOL(){
		String result = null;
		VariantEx pVarResult = new VariantEx ();
		raisingInvoke (UOL, 2, null, null, pVarResult);
		result = pVarResult.getString();
		pVarResult.dispose();
		return result;
	}

	/**
	 * Sets utilisation object location
	 */
	public void SetUOL(String /* <BSTR> */  val){
		raisingInvoke(UOL, 4, new VariantEx[]{  new VariantEx (val) }, new int[]{ -3 }, null);
	}

	/**
	 * Gets IPictureDisp icon picture
	 */
	public IDispatch /* <IPictureDisp> */  GetIconPicture(){
		IDispatch result = null;
		VariantEx pVarResult = new VariantEx ();
		raisingInvoke (IconPicture, 2, null, null, pVarResult);
		// The picture comes back as a plain IDispatchEx, not a typed picture class, so callers
		// only get late-bound access to it.
		result = new IDispatchEx(pVarResult.getDispatch ());
		pVarResult.dispose();
		return result;
	}

	/**
	 * Sets IPictureDisp icon picture
	 */
	public void SetIconPicture(IDispatch /* <IPictureDisp> */  punk){
		raisingInvoke(IconPicture, 4, new VariantEx[]{  new VariantEx (punk) }, new int[]{ -3 }, null);
	}

	/**
	 * Gets metaclass
	 */
	public BaseObject /* <Object> */ GetMetaClass(){
		BaseObject result = null;
		VariantEx pVarResult = new VariantEx ();
		raisingInvoke (MetaClass, 2, null, null, pVarResult);
		result = new BaseObject(pVarResult.getDispatch ());
		pVarResult.dispose();
		return result;
	}

	/**
	 * Sets metaclass
	 */
	public void SetMetaClass(BaseObject /* <Object> */  punk){
		raisingInvoke(MetaClass, 4, new VariantEx[]{  new VariantEx (punk) }, new int[]{ -3 }, null);
	}

	/**
	 * Gets DRect rectangle
	 */
	public ARect /* <DRect> */ GetRect(){
		// Rect, Position and Size return wrapper objects around the server's own rectangle and
		// point objects, not copied values.
		ARect result = null;
		VariantEx pVarResult = new VariantEx ();
		raisingInvoke (Rect, 2, null, null, pVarResult);
		result = new ARect(pVarResult.getDispatch ());
		pVarResult.dispose();
		return result;
	}

	/**
	 * Sets DRect rectangle
	 */
	public void SetRect(ARect /* <DRect> */  punk){
		raisingInvoke(Rect, 4, new VariantEx[]{  new VariantEx (punk) }, new int[]{ -3 }, null);
	}

	/**
	 * Gets flags
	 */
	public int /* <long> */  GetFlags(){
		int result = 0;
		VariantEx pVarResult = new VariantEx ();
		raisingInvoke (Flags, 2, null, null, pVarResult);
		// Flags is a raw int; any bit meanings are kept by the server, not here.
		result = pVarResult.getInt();
		pVarResult.dispose();
		return result;
	}

	/**
	 * Sets flags
	 */
	public void SetFlags(int  val){
		raisingInvoke(Flags, 4, new VariantEx[]{  new VariantEx (val) }, new int[]{ -3 }, null);
	}

	/**
	 * Gets creation date
	 */
	public Date GetCreationDate(){
		Date result = null;
		VariantEx pVarResult = new VariantEx ();
		raisingInvoke (CreationDate, 2, null, null, pVarResult);
		// The COM date value is turned into a java.util.Date by VariantEx.getDate.
		result = pVarResult.getDate();
		pVarResult.dispose();
		return result;
	}

	/**
	 * Sets creation date
	 */
	public void SetCreationDate(Date val){
		raisingInvoke(CreationDate, 4, new VariantEx[]{  new VariantEx (val) }, new int[]{ -3 }, null);
	}

	/**
	 * Gets modification date
	 */
	public Date GetModificationDate(){
		Date result = null;
		VariantEx pVarResult = new VariantEx ();
		raisingInvoke (ModificationDate, 2, null, null, pVarResult);
		result = pVarResult.getDate();
		pVarResult.dispose();
		return result;
	}

	/**
	 * Sets modification date
	 */
	public void SetModificationDate(Date val){
		raisingInvoke(ModificationDate, 4, new VariantEx[]{  new VariantEx (val) }, new int[]{ -3 }, null);
	}

	/**
	 * Gets diagram
	 */
	public BaseObject /* <BaseObject> */ GetDiagram(){
		BaseObject result = null;
		VariantEx pVarResult = new VariantEx ();
		raisingInvoke (Diagram, 2, null, null, pVarResult);
		result = new BaseObject(pVarResult.getDispatch ());
		pVarResult.dispose();
		return result;
	}

	/**
	 * Sets diagram
	 */
	public void SetDiagram(BaseObject /* <BaseObject> */  punk){
		raisingInvoke(Diagram, 4, new VariantEx[]{  new VariantEx (punk) }, new int[]{ -3 }, null);
	}

	/**
	 * Gets display name
	 */
	public String /* <BSTR> */  GetDisplayName(){
		String result = null;
		VariantEx pVarResult = new VariantEx ();
		raisingInvoke (DisplayName, 2, null, null, pVarResult);
		result = pVarResult.getString();
		pVarResult.dispose();
		return result;
	}

	/**
	 * Sets display name
	 */
	public void SetDisplayName(String /* <BSTR> */  val){
		raisingInvoke(DisplayName, 4, new VariantEx[]{  new VariantEx (val) }, new int[]{ -3 }, null);
	}

	/**
	 * Gets Name
	 */
	public String /* <BSTR> */  GetName(){
		String result = null;
		VariantEx pVarResult = new VariantEx ();
		raisingInvoke (Name, 2, null, null, pVarResult);
		result = pVarResult.getString();
		pVarResult.dispose();
		return result;
	}

	/**
	 * Sets Name
	 */
	public void SetName(String /* <BSTR> */  val){
		raisingInvoke(Name, 4, new VariantEx[]{  new VariantEx (val) }, new int[]{ -3 }, null);
	}

	/**
	 * Gets Code
	 */
	public String /* <BSTR> */  GetCode(){
		String result = null;
		VariantEx pVarResult = new VariantEx ();
		raisingInvoke (Code, 2, null, null, pVarResult);
		result = pVarResult.getString();
		pVarResult.dispose();
		return result;
	}

	/**
	 * Sets Code
	 */
	public void SetCode(String /* <BSTR> */  val){
		raisingInvoke(Code, 4, new VariantEx[]{  new VariantEx (val) }, new int[]{ -3 }, null);
	}

	/**
	 * Gets position point of the rectangle, in diagram coordinate
	 */
	public APoint /* <DPoint> */ GetPosition(){
		APoint result = null;
		VariantEx pVarResult = new VariantEx ();
		raisingInvoke (Position, 2, null, null, pVarResult);
		// Position and Size are both returned as APoint. For Size, the point holds the width and
		// height, in diagram coordinates.
		result = new APoint(pVarResult.getDispatch ());
		pVarResult.dispose();
		return result;
	}

	/**
	 * Sets position point of the rectangle, in diagram coordinate
	 */
	public void SetPosition(APoint /* <DPoint> */  punk){
		raisingInvoke(Position, 4, new VariantEx[]{  new VariantEx (punk) }, new int[]{ -3 }, null);
	}

	/**
	 * Gets size point of the rectangle, in diagram coordinate
	 */
	public APoint /* <DPoint> */ GetSize(){
		APoint result = null;
		VariantEx pVarResult = new VariantEx ();
		raisingInvoke (Size, 2, null, null, pVarResult);
		result = new APoint(pVarResult.getDispatch ());
		pVarResult.dispose();
		return result;
	}

	/**
	 * Sets size point of the rectangle, in diagram coordinate
	 */
	public void SetSize(APoint /* <DPoint> */  punk){
		raisingInvoke(Size, 4, new VariantEx[]{  new VariantEx (punk) }, new int[]{ -3 }, null);
	}

	/**
	 * Gets means whether the symbol is hidden in the diagram
	 */
	public boolean /* <VARIANT_BOOL> */  GetHidden(){
		boolean result = false;
		VariantEx pVarResult = new VariantEx ();
		raisingInvoke (Hidden, 2, null, null, pVarResult);
		result = pVarResult.getBoolean();
		pVarResult.dispose();
		return result;
	}

	/**
	 * Sets means whether the symbol is hidden in the diagram
	 */
	public void SetHidden(boolean /* <VARIANT_BOOL> */  val){
		raisingInvoke(Hidden, 4, new VariantEx[]{  new VariantEx (val) }, new int[]{ -3 }, null);
	}

	/**
	 * Gets means whether the symbol is protected in the diagram
	 */
	public boolean /* <VARIANT_BOOL> */  GetProtected(){
		boolean result = false;
		VariantEx pVarResult = new VariantEx ();
		raisingInvoke (Protected, 2, null, null, pVarResult);
		result = pVarResult.getBoolean();
		pVarResult.dispose();
		return result;
	}

	/**
	 * Sets means whether the symbol is protected in the diagram
	 */
	public void SetProtected(boolean /* <VARIANT_BOOL> */  val){
		raisingInvoke(Protected, 4, new VariantEx[]{  new VariantEx (val) }, new int[]{ -3 }, null);
	}

	/**
	 * Gets height of the rectagle
	 */
	public int /* <long> */  GetHeight(){
		int result = 0;
		VariantEx pVarResult = new VariantEx ();
		raisingInvoke (Height, 2, null, null, pVarResult);
		// Height and Width are plain ints, separate from the APoint returned by GetSize.
		result = pVarResult.getInt();
		pVarResult.dispose();
		return result;
	}

	/**
	 * Sets height of the rectagle
	 */
	public void SetHeight(int  val){
		raisingInvoke(Height, 4, new VariantEx[]{  new VariantEx (val) }, new int[]{ -3 }, null);
	}

	/**
	 * Gets width of the rectagle
	 */
	public int /* <long> */  GetWidth(){
		int result = 0;
		VariantEx pVarResult = new VariantEx ();
		raisingInvoke (Width, 2, null, null, pVarResult);
		result = pVarResult.getInt();
		pVarResult.dispose();
		return result;
	}

	/**
	 * Sets width of the rectagle
	 */
	public void SetWidth(int  val){
		raisingInvoke(Width, 4, new VariantEx[]{  new VariantEx (val) }, new int[]{ -3 }, null);
	}

	/**
	 * Gets position of the symbol relative to its parent
	 */
	public APoint /* <DPoint> */ GetRelatedPosition(){
		APoint result = null;
		VariantEx pVarResult = new VariantEx ();
		raisingInvoke (RelatedPosition, 2, null, null, pVarResult);
		result = new APoint(pVarResult.getDispatch ());
		pVarResult.dispose();
		return result;
	}

	/**
	 * Sets position of the symbol relative to its parent
	 */
	public void SetRelatedPosition(APoint /* <DPoint> */  punk){
		raisingInvoke(RelatedPosition, 4, new VariantEx[]{  new VariantEx (punk) }, new int[]{ -3 }, null);
	}

	/**
	 * Gets color of the line
	 */
	public int /* <OLE_COLOR> */  GetLineColor(){
		int result = 0;
		VariantEx pVarResult = new VariantEx ();
		raisingInvoke (LineColor, 2, null, null, pVarResult);
		// OLE_COLOR packs colors as 0x00BBGGRR, so pure red is 0x000000FF and pure blue is
		// 0x00FF0000. The int is passed through unchanged in both directions.
		result = pVarResult.getInt();
		pVarResult.dispose();
		return result;
	}

	/**
	 * Sets color of the line
	 */
	public void SetLineColor(int /* <OLE_COLOR> */  val){
		raisingInvoke(LineColor, 4, new VariantEx[]{  new VariantEx (val) }, new int[]{ -3 }, null);
	}

	/**
	 * Gets style of the line
	 */
	public short /* <short> */  GetDashStyle(){
		short result = 0;
		VariantEx pVarResult = new VariantEx ();
		raisingInvoke (DashStyle, 2, null, null, pVarResult);
		// DashStyle, LineWidth and ShadowStyle are read with getShort to match the server's short
		// type. Their setters send a short for the same reason.
		result = pVarResult.getShort();
		pVarResult.dispose();
		return result;
	}

	/**
	 * Sets style of the line
	 */
	public void SetDashStyle(short /* <short> */  val){
		raisingInvoke(DashStyle, 4, new VariantEx[]{  new VariantEx (val) }, new int[]{ -3 }, null);
	}

	/**
	 * Gets width of the line
	 */
	public short /* <short> */  GetLineWidth(){
		short result = 0;
		VariantEx pVarResult = new VariantEx ();
		raisingInvoke (LineWidth, 2, null, null, pVarResult);
		result = pVarResult.getShort();
		pVarResult.dispose();
		return result;
	}

	/**
	 * Sets width of the line
	 */
	public void SetLineWidth(short /* <short> */  val){
		raisingInvoke(LineWidth, 4, new VariantEx[]{  new VariantEx (val) }, new int[]{ -3 }, null);
	}

	/**
	 * Gets show shadow
	 */
	public boolean /* <VARIANT_BOOL> */  GetShadow(){
		boolean result = false;
		VariantEx pVarResult = new VariantEx ();
		raisingInvoke (Shadow, 2, null, null, pVarResult);
		result = pVarResult.getBoolean();
		pVarResult.dispose();
		return result;
	}

	/**
	 * Sets show shadow
	 */
	public void SetShadow(boolean /* <VARIANT_BOOL> */  val){
		raisingInvoke(Shadow, 4, new VariantEx[]{  new VariantEx (val) }, new int[]{ -3 }, null);
	}

	/**
	 * Gets style of the shadow
	 */
	public short /* <short> */  GetShadowStyle(){
		short result = 0;
		VariantEx pVarResult = new VariantEx ();
		raisingInvoke (ShadowStyle, 2, null, null, pVarResult);
		result = pVarResult.getShort();
		pVarResult.dispose();
		return result;
	}

	/**
	 * Sets style of the shadow
	 */
	public void SetShadowStyle(short /* <short> */  val){
		raisingInvoke(ShadowStyle, 4, new VariantEx[]{  new VariantEx (val) }, new int[]{ -3 }, null);
	}

	/**
	 * Gets color of the shadow
	 */
	public int /* <OLE_COLOR> */  GetShadowColor(){
		int result = 0;
		VariantEx pVarResult = new VariantEx ();
		raisingInvoke (ShadowColor, 2, null, null, pVarResult);
		result = pVarResult.getInt();
		pVarResult.dispose();
		return result;
	}

	/**
	 * Sets color of the shadow
	 */
	public void SetShadowColor(int /* <OLE_COLOR> */  val){
		raisingInvoke(ShadowColor, 4, new VariantEx[]{  new VariantEx (val) }, new int[]{ -3 }, null);
	}

	/**
	 * Gets specifies whether object fill color should be transparent or not
	 */
	public boolean /* <VARIANT_BOOL> */  GetTransparent(){
		boolean result = false;
		VariantEx pVarResult = new VariantEx ();
		raisingInvoke (Transparent, 2, null, null, pVarResult);
		result = pVarResult.getBoolean();
		pVarResult.dispose();
		return result;
	}

	/**
	 * Sets specifies whether object fill color should be transparent or not
	 */
	public void SetTransparent(boolean /* <VARIANT_BOOL> */  val){
		raisingInvoke(Transparent, 4, new VariantEx[]{  new VariantEx (val) }, new int[]{ -3 }, null);
	}

	/**
	 * Gets Fill Color Property
	 */
	public int /* <OLE_COLOR> */  GetFillColor(){
		int result = 0;
		VariantEx pVarResult = new VariantEx ();
		raisingInvoke (FillColor, 2, null, null, pVarResult);
		result = pVarResult.getInt();
		pVarResult.dispose();
		return result;
	}

	/**
	 * Sets Fill Color Property
	 */
	public void SetFillColor(int /* <OLE_COLOR> */  val){
		raisingInvoke(FillColor, 4, new VariantEx[]{  new VariantEx (val) }, new int[]{ -3 }, null);
	}

	/**
	 * Gets Brush style
	 */
	public int /* <int> */  GetBrushStyle(){
		int result = 0;
		VariantEx pVarResult = new VariantEx ();
		raisingInvoke (BrushStyle, 2, null, null, pVarResult);
		result = pVarResult.getInt();
		pVarResult.dispose();
		return result;
	}

	/**
	 * Sets Brush style
	 */
	public void SetBrushStyle(int /* <int> */  val){
		raisingInvoke(BrushStyle, 4, new VariantEx[]{  new VariantEx (val) }, new int[]{ -3 }, null);
	}

	/**
	 * Gets gradient filling mode
	 */
	public int /* <int> */  GetGradientFillMode(){
		int result = 0;
		VariantEx pVarResult = new VariantEx ();
		raisingInvoke (GradientFillMode, 2, null, null, pVarResult);
		result = pVarResult.getInt();
		pVarResult.dispose();
		return result;
	}

	/**
	 * Sets gradient filling mode
	 */
	public void SetGradientFillMode(int /* <int> */  val){
		raisingInvoke(GradientFillMode, 4, new VariantEx[]{  new VariantEx (val) }, new int[]{ -3 }, null);
	}

	/**
	 * Gets gradient end color
	 */
	public int /* <OLE_COLOR> */  GetGradientEndColor(){
		int result = 0;
		VariantEx pVarResult = new VariantEx ();
		raisingInvoke (GradientEndColor, 2, null, null, pVarResult);
		result = pVarResult.getInt();
		pVarResult.dispose();
		return result;
	}

	/**
	 * Sets gradient end color
	 */
	public void SetGradientEndColor(int /* <OLE_COLOR> */  val){
		raisingInvoke(GradientEndColor, 4, new VariantEx[]{  new VariantEx (val) }, new int[]{ -3 }, null);
	}

	/**
	 * Gets picture filling mode
	 */
	public int /* <int> */  GetPictureFillMode(){
		int result = 0;
		VariantEx pVarResult = new VariantEx ();
		raisingInvoke (PictureFillMode, 2, null, null, pVarResult);
		result = pVarResult.getInt();
		pVarResult.dispose();
		return result;
	}

	/**
	 * Sets picture filling mode
	 */
	public void SetPictureFillMode(int /* <int> */  val){
		raisingInvoke(PictureFillMode, 4, new VariantEx[]{  new VariantEx (val) }, new int[]{ -3 }, null);
	}

	/**
	 * Gets automatically shrink the size of the symbol to fit to the length of its text, or change its height to fit to its text height.
	 */
	public boolean /* <VARIANT_BOOL> */  GetAutoAdjustToText(){
		boolean result = false;
		VariantEx pVarResult = new VariantEx ();
		raisingInvoke (AutoAdjustToText, 2, null, null, pVarResult);
		result = pVarResult.getBoolean();
		pVarResult.dispose();
		return result;
	}

	/**
	 * Sets automatically shrink the size of the symbol to fit to the length of its text, or change its height to fit to its text height.
	 */
	public void SetAutoAdjustToText(boolean /* <VARIANT_BOOL> */  val){
		raisingInvoke(AutoAdjustToText, 4, new VariantEx[]{  new VariantEx (val) }, new int[]{ -3 }, null);
	}

	/**
	 * Gets indicates if the symbol shape size has been modified by hand, and must not change when auto-adjusting shape size to text.
	 */
	public boolean /* <VARIANT_BOOL> */  GetManuallyResized(){
		boolean result = false;
		VariantEx pVarResult = new VariantEx ();
		raisingInvoke (ManuallyResized, 2, null, null, pVarResult);
		result = pVarResult.getBoolean();
		pVarResult.dispose();
		return result;
	}

	/**
	 * Sets indicates if the symbol shape size has been modified by hand, and must not change when auto-adjusting shape size to text.
	 */
	public void SetManuallyResized(boolean /* <VARIANT_BOOL> */  val){
		raisingInvoke(ManuallyResized, 4, new VariantEx[]{  new VariantEx (val) }, new int[]{ -3 }, null);
	}

	/**
	 * Gets property of a picture symbol to resize according to the original aspect ratio of the picture.
	 */
	public boolean /* <VARIANT_BOOL> */  GetKeepAspect(){
		boolean result = false;
		VariantEx pVarResult = new VariantEx ();
		raisingInvoke (KeepAspect, 2, null, null, pVarResult);
		result = pVarResult.getBoolean();
		pVarResult.dispose();
		return result;
	}

	/**
	 * Sets property of a picture symbol to resize according to the original aspect ratio of the picture.
	 */
	public void SetKeepAspect(boolean /* <VARIANT_BOOL> */  val){
		raisingInvoke(KeepAspect, 4, new VariantEx[]{  new VariantEx (val) }, new int[]{ -3 }, null);
	}

	/**
	 * Gets property of a picture symbol which keeps its center state when resized.
	 */
	public boolean /* <VARIANT_BOOL> */  GetKeepCenter(){
		boolean result = false;
		VariantEx pVarResult = new VariantEx ();
		raisingInvoke (KeepCenter, 2, null, null, pVarResult);
		result = pVarResult.getBoolean();
		pVarResult.dispose();
		return result;
	}

	/**
	 * Sets property of a picture symbol which keeps its center state when resized.
	 */
	public void SetKeepCenter(boolean /* <VARIANT_BOOL> */  val){
		raisingInvoke(KeepCenter, 4, new VariantEx[]{  new VariantEx (val) }, new int[]{ -3 }, null);
	}

	/**
	 * Gets property of a picture symbol that is used for its own size.
	 */
	public boolean /* <VARIANT_BOOL> */  GetKeepSize(){
		boolean result = false;
		VariantEx pVarResult = new VariantEx ();
		raisingInvoke (KeepSize, 2, null, null, pVarResult);
		result = pVarResult.getBoolean();
		pVarResult.dispose();
		return result;
	}

	/**
	 * Sets property of a picture symbol that is used for its own size.
	 */
	public void SetKeepSize(boolean /* <VARIANT_BOOL> */  val){
		raisingInvoke(KeepSize, 4, new VariantEx[]{  new VariantEx (val) }, new int[]{ -3 }, null);
	}

	/**
	 * Gets custom picture type 
	 */
	public int /* int */  GetCustomPictureType(){
		int result = 0;
		VariantEx pVarResult = new VariantEx ();
		raisingInvoke (CustomPictureType, 2, null, null, pVarResult);
		result = pVarResult.getInt();
		pVarResult.dispose();
		return result;
	}

	/**
	 * Sets custom picture type 
	 */
	public void SetCustomPictureType(int /* int */  val){
		raisingInvoke(CustomPictureType, 4, new VariantEx[]{  new VariantEx (val) }, new int[]{ -3 }, null);
	}

	/**
	 * Gets custom text mode
	 */
	public int /* int */  GetCustomTextMode(){
		int result = 0;
		VariantEx pVarResult = new VariantEx ();
		raisingInvoke (CustomTextMode, 2, null, null, pVarResult);
		result = pVarResult.getInt();
		pVarResult.dispose();
		return result;
	}

	/**
	 * Sets custom text mode
	 */
	public void SetCustomTextMode(int /* int */  val){
		raisingInvoke(CustomTextMode, 4, new VariantEx[]{  new VariantEx (val) }, new int[]{ -3 }, null);
	}

	/**
	 * Gets background picture ID
	 */
	public String /* <BSTR> */  GetBackgroundPictureID(){
		String result = null;
		VariantEx pVarResult = new VariantEx ();
		raisingInvoke (BackgroundPictureID, 2, null, null, pVarResult);
		result = pVarResult.getString();
		pVarResult.dispose();
		return result;
	}

	/**
	 * Sets background picture ID
	 */
	public void SetBackgroundPictureID(String /* <BSTR> */  val){
		raisingInvoke(BackgroundPictureID, 4, new VariantEx[]{  new VariantEx (val) }, new int[]{ -3 }, null);
	}

	/**
	 * Gets custom picture ID
	 */
	public String /* <BSTR> */  GetCustomPictureID(){
		String result = null;
		VariantEx pVarResult = new VariantEx ();
		raisingInvoke (CustomPictureID, 2, null, null, pVarResult);
		result = pVarResult.getString();
		pVarResult.dispose();
		return result;
	}

	/**
	 * Sets custom picture ID
	 */
	public void SetCustomPictureID(String /* <BSTR> */  val){
		raisingInvoke(CustomPictureID, 4, new VariantEx[]{  new VariantEx (val) }, new int[]{ -3 }, null);
	}

	/**
	 * Gets environment independent representation (W: extracts a file path ; M: picture ID)
	 */
	public String /* <BSTR> */  GetBackgroundPictureFile(){
		String result = null;
		VariantEx pVarResult = new VariantEx ();
		raisingInvoke (BackgroundPictureFile, 2, null, null, pVarResult);
		result = pVarResult.getString();
		pVarResult.dispose();
		return result;
	}

	/**
	 * Sets environment independent representation (W: extracts a file path ; M: picture ID)
	 */
	public void SetBackgroundPictureFile(String /* <BSTR> */  val){
		raisingInvoke(BackgroundPictureFile, 4, new VariantEx[]{  new VariantEx (val) }, new int[]{ -3 }, null);
	}

	/**
	 * Gets environment independent custom picture representation (W: extracts a file path ; M: picture ID)
	 */
	public String /* <BSTR> */  GetCustomPictureFile(){
		String result = null;
		VariantEx pVarResult = new VariantEx ();
		raisingInvoke (CustomPictureFile, 2, null, null, pVarResult);
		result = pVarResult.getString();
		pVarResult.dispose();
		return result;
	}

	/**
	 * Sets environment independent custom picture representation (W: extracts a file path ; M: picture ID)
	 */
	public void SetCustomPictureFile(String /* <BSTR> */  val){
		raisingInvoke(CustomPictureFile, 4, new VariantEx[]{  new VariantEx (val) }, new int[]{ -3 }, null);
	}

	/**
	 * Gets custom shape type
	 */
	public int /* int */  GetCustomShapeType(){
		int result = 0;
		VariantEx pVarResult = new VariantEx ();
		raisingInvoke (CustomShapeType, 2, null, null, pVarResult);
		result = pVarResult.getInt();
		pVarResult.dispose();
		return result;
	}

	/**
	 * Sets custom shape type
	 */
	public void SetCustomShapeType(int /* int */  val){
		raisingInvoke(CustomShapeType, 4, new VariantEx[]{  new VariantEx (val) }, new int[]{ -3 }, null);
	}

	/**
	 * Gets collection of outputting symbols (links)
	 */
	public ObjectCol /* <ObjectCol> */ GetOutputLinkSymbols(){
		ObjectCol result = null;
		VariantEx pVarResult = new VariantEx ();
		raisingInvoke (OutputLinkSymbols, 2, null, null, pVarResult);
		// The collection comes back as a live ObjectCol wrapper around the server's collection,
		// not a snapshot.
		result = new ObjectCol(pVarResult.getDispatch ());
		pVarResult.dispose();
		return result;
	}

	/**
	 * Sets collection of outputting symbols (links)
	 */
	public void SetOutputLinkSymbols(ObjectCol /* <ObjectCol> */  punk){
		raisingInvoke(OutputLinkSymbols, 4, new VariantEx[]{  new VariantEx (punk) }, new int[]{ -3 }, null);
	}

	/**
	 * Gets collection of incoming symbols (links)
	 */
	public ObjectCol /* <ObjectCol> */ GetInputLinkSymbols(){
		ObjectCol result = null;
		VariantEx pVarResult = new VariantEx ();
		raisingInvoke (InputLinkSymbols, 2, null, null, pVarResult);
		result = new ObjectCol(pVarResult.getDispatch ());
		pVarResult.dispose();
		return result;
	}

	/**
	 * Sets collection of incoming symbols (links)
	 */
	public void SetInputLinkSymbols(ObjectCol /* <ObjectCol> */  punk){
		raisingInvoke(InputLinkSymbols, 4, new VariantEx[]{  new VariantEx (punk) }, new int[]{ -3 }, null);
	}

	/**
	 * Gets list of fonts for each part of text in the symbol
	 */
	public String /* <BSTR> */  GetFontList(){
		String result = null;
		VariantEx pVarResult = new VariantEx ();
		raisingInvoke (FontList, 2, null, null, pVarResult);
		result = pVarResult.getString();
		pVarResult.dispose();
		return result;
	}

	/**
	 * Sets list of fonts for each part of text in the symbol
	 */
	public void SetFontList(String /* <BSTR> */  val){
		raisingInvoke(FontList, 4, new VariantEx[]{  new VariantEx (val) }, new int[]{ -3 }, null);
	}

	/**
	 * Gets return the associated object
	 */
	public BaseObject /* <Object> */ GetObject(){
		BaseObject result = null;
		VariantEx pVarResult = new VariantEx ();
		// Object is a property with its own ID, read and written with flags 2 and 4 like the
		// others, despite its generic name.
		raisingInvoke (Object, 2, null, null, pVarResult);
		result = new BaseObject(pVarResult.getDispatch ());
		pVarResult.dispose();
		return result;
	}

	/**
	 * Sets return the associated object
	 */
	public void SetObject(BaseObject /* <Object> */  punk){
		raisingInvoke(Object, 4, new VariantEx[]{  new VariantEx (punk) }, new int[]{ -3 }, null);
	}

	/**
	 * Gets clone predecessor objects
	 */
	public ObjectCol /* <ObjectCol> */ GetClonePredecessor(){
		ObjectCol result = null;
		VariantEx pVarResult = new VariantEx ();
		raisingInvoke (ClonePredecessor, 2, null, null, pVarResult);
		result = new ObjectCol(pVarResult.getDispatch ());
		pVarResult.dispose();
		return result;
	}

	/**
	 * Sets clone predecessor objects
	 */
	public void SetClonePredecessor(ObjectCol /* <ObjectCol> */  punk){
		raisingInvoke(ClonePredecessor, 4, new VariantEx[]{  new VariantEx (punk) }, new int[]{ -3 }, null);
	}

	/**
	 * Gets clone successor objects
	 */
	public ObjectCol /* <ObjectCol> */ GetCloneSuccessor(){
		ObjectCol result = null;
		VariantEx pVarResult = new VariantEx ();
		raisingInvoke (CloneSuccessor, 2, null, null, pVarResult);
		result = new ObjectCol(pVarResult.getDispatch ());
		pVarResult.dispose();
		return result;
	}

	/**
	 * Sets clone successor objects
	 */
	public void SetCloneSuccessor(ObjectCol /* <ObjectCol> */  punk){
		raisingInvoke(CloneSuccessor, 4, new VariantEx[]{  new VariantEx (punk) }, new int[]{ -3 }, null);
	}

	/**
	 * Gets list of IDs (separated by commas) of the sub-objects list that should be represented in the symbol text block
	 */
	public String /* <BSTR> */  GetSubObjects(){
		String result = null;
		VariantEx pVarResult = new VariantEx ();
		raisingInvoke (SubObjects, 2, null, null, pVarResult);
		result = pVarResult.getString();
		pVarResult.dispose();
		return result;
	}

	/**
	 * Sets list of IDs (separated by commas) of the sub-objects list that should be represented in the symbol text block
	 */
	public void SetSubObjects(String /* <BSTR> */  val){
		raisingInvoke(SubObjects, 4, new VariantEx[]{  new VariantEx (val) }, new int[]{ -3 }, null);
	}

	/**
	 * Gets icon mode
	 */
	public int /* <int> */  GetIconMode(){
		int result = 0;
		VariantEx pVarResult = new VariantEx ();
		raisingInvoke (IconMode, 2, null, null, pVarResult);
		result = pVarResult.getInt();
		pVarResult.dispose();
		return result;
	}

	/**
	 * Sets icon mode
	 */
	public void SetIconMode(int /* <int> */  val){
		raisingInvoke(IconMode, 4, new VariantEx[]{  new VariantEx (val) }, new int[]{ -3 }, null);
	}

	/**
	 * Gets Contains Packaged symbol content
	 */
	public String /* <BSTR> */  GetSymbolContent(){
		String result = null;
		VariantEx pVarResult = new VariantEx ();
		raisingInvoke (SymbolContent, 2, null, null, pVarResult);
		result = pVarResult.getString();
		pVarResult.dispose();
		return result;
	}

	/**
	 * Sets Contains Packaged symbol content
	 */
	public void SetSymbolContent(String /* <BSTR> */  val){
		raisingInvoke(SymbolContent, 4, new VariantEx[]{  new VariantEx (val) }, new int[]{ -3 }, null);
	}

	/**
	 * Gets control the representation of the sub symbols.
	 */
	public String /* <BSTR> */  GetSubSymbolsLayout(){
		String result = null;
		VariantEx pVarResult = new VariantEx ();
		raisingInvoke (SubSymbolsLayout, 2, null, null, pVarResult);
		result = pVarResult.getString();
		pVarResult.dispose();
		return result;
	}

	/**
	 * Sets control the representation of the sub symbols.
	 */
	public void SetSubSymbolsLayout(String /* <BSTR> */  val){
		raisingInvoke(SubSymbolsLayout, 4, new VariantEx[]{  new VariantEx (val) }, new int[]{ -3 }, null);
	}

	/**
	 * Gets Returns the sub-symbols
	 */
	public ObjectCol /* <ObjectCol> */ GetSubSymbols(){
		ObjectCol result = null;
		VariantEx pVarResult = new VariantEx ();
		raisingInvoke (SubSymbols, 2, null, null, pVarResult);
		result = new ObjectCol(pVarResult.getDispatch ());
		pVarResult.dispose();
		return result;
	}

	/**
	 * Sets Returns the sub-symbols
	 */
	public void SetSubSymbols(ObjectCol /* <ObjectCol> */  punk){
		raisingInvoke(SubSymbols, 4, new VariantEx[]{  new VariantEx (punk) }, new int[]{ -3 }, null);
	}

	/**
	 * Gets return the value for specified attribute
	 */
	public VariantEx GetAttribute( String /* <BSTR> */  pBSTR_1) {
		VariantEx _v_pvarArg0 = new VariantEx (pBSTR_1);
		VariantEx pvarResult = new VariantEx();
		// Unlike the property getters, attribute access is a method call, flag 1. The attribute
		// name goes in as an ordinary positional argument, not as a named property ID.
		raisingInvoke (0x1000030, 1, new VariantEx[] {  _v_pvarArg0 }, null, pvarResult);
		// pvarResult is returned without being disposed here. Ownership passes to the caller, who
		// must dispose it after reading the value.
		return pvarResult;
	}
	/**
	 * Sets the value for specified attribute
	 */
	public void SetAttribute( String /* <BSTR> */  pBSTR_1, VariantEx pvarArg1) {
		VariantEx _v_pvarArg0 = new VariantEx (pBSTR_1);
		// The caller's pvarArg1 is passed through as is and is not disposed here; the caller keeps
		// ownership of it. Arguments are sent in the order name, then value.
		raisingInvoke (0x1000031, 1, new VariantEx[] {  _v_pvarArg0 ,pvarArg1 }, null, null);
	}
	/**
	 * Gets get the collection with specified name
	 */
	public ObjectBag /* <ObjectBag> */ GetCollection( String /* <BSTR> */  pBSTR_1) {
		ObjectBag ppResult = null;
		VariantEx _v_pvarArg0 = new VariantEx (pBSTR_1);
		VariantEx pvarResult = new VariantEx();
		raisingInvoke (0x1000032, 1, new VariantEx[] {  _v_pvarArg0 }, null, pvarResult);
		// Built before dispose for the same reason as the property getters: the dispatch pointer
		// must be read while the variant still holds it.
		ppResult = new ObjectBag(pvarResult.getDispatch ());
		pvarResult.dispose();
		return ppResult;
	}
	/**
	 * Gets get the list of collections of the specified kind
	 */
	public void GetCollectionByKind( int /* <long> */  lkind,  ObjectBag[] pBagRes) {
		VariantEx _v_lkind = new VariantEx (lkind);
		// 16396 is VT_BYREF | VT_VARIANT among the OLE VARTYPE codes. This variant receives the bag that the
		// server writes back during the call.
		VariantEx _v_pBagRes = new VariantEx (-1, (short) 16396);
		raisingInvoke (0x1000033, 1, new VariantEx[] {  _v_lkind ,_v_pBagRes }, null, null);
		// pBagRes is optional. When it is null the call still runs and the returned bag is
		// dropped. When it is given, only element 0 is written, so the array needs at least one
		// slot.
		if(pBagRes != null) {
			pBagRes[0]  = new ObjectBag(_v_pBagRes.getDispatch ());
		}
		// Disposed after the bag wrapper has been built from it, never before.
		_v_pBagRes.dispose();
	}
	/**
	 * Gets get the list of collections of the specified kind
	 */
	public void GetCollectionByKind( int /* <long> */  lkind,  ObjectBag[] pBagRes, boolean /* <VARIANT_BOOL> */  boolSubClass) {
		VariantEx _v_lkind = new VariantEx (lkind);
		VariantEx _v_pBagRes = new VariantEx (-1, (short) 16396);
		VariantEx _v_boolSubClass = new VariantEx (boolSubClass);
		// Same method ID as the two-argument overload, with boolSubClass added as a third
		// argument. The overloads differ only in how many arguments are sent, so the server
		// decides what an omitted flag means.
		raisingInvoke (0x1000033, 1, new VariantEx[] {  _v_lkind ,_v_pBagRes ,_v_boolSubClass }, null, null);
		if(pBagRes != null) {
			pBagRes[0]  = new ObjectBag(_v_pBagRes.getDispatch ());
		}
		_v_pBagRes.dispose();
	}
	/**
	 * Gets checks emptiness of represented collection
	 */
	public boolean IsCollectionEmpty( String /* <BSTR> */  strType) {
		VariantEx _v_strType = new VariantEx (strType);
		VariantEx pvarResult = new VariantEx();
		raisingInvoke (0x1000062, 1, new VariantEx[] {  _v_strType }, null, pvarResult);
		boolean result = pvarResult.getBoolean();
		pvarResult.dispose();
		return result;
	}
	/**
	 * Gets checks ability to put specified value to specified attribute
	 */
	public boolean CanSetAttribute( String /* <BSTR> */  strName, VariantEx varNewValue,  String[] pstrMessage) {
		VariantEx _v_strName = new VariantEx (strName);
		// 16396 is VT_BYREF (16384) plus VT_VARIANT (12). This is a by-reference slot the server
		// fills with the explanatory message.
		VariantEx _v_pstrMessage = new VariantEx (-1, (short) 16396);
		VariantEx pvarResult = new VariantEx();
		raisingInvoke (0x1000035, 1, new VariantEx[] {  _v_strName ,varNewValue ,_v_pstrMessage }, null, pvarResult);
		// The message is copied out only when pstrMessage is non-null, and only into element 0.
		// The check result is returned either way.
		if(pstrMessage != null) {
			pstrMessage[0]  = _v_pstrMessage.getString();
		}
		_v_pstrMessage.dispose();
		// The message variant is disposed before the boolean is read. The two come from different
		// variants, so this order does not affect the result.
		boolean result = pvarResult.getBoolean();
		pvarResult.dispose();
		return result;
	}
	/**
	 * Gets checks the possibility to add given element in the collection with given name
	 */
	public boolean CanAddInColl( String /* <String> */  strCollectionName, BaseObject pElement,  String[] pstrMessage) {
		VariantEx _v_strCollectionName = new VariantEx (strCollectionName);
		// The element is wrapped as a dispatch argument and passed by value. The message slot has
		// to stay third, after the collection name and the element.
		VariantEx _v_pElement = new VariantEx (pElement);
		VariantEx _v_pstrMessage = new VariantEx (-1, (short) 16396);
		VariantEx pvarResult = new VariantEx();
		raisingInvoke (0x1000036, 1, new VariantEx[] {  _v_strCollectionName ,_v_pElement ,_v_pstrMessage }, null, pvarResult);
		if(pstrMessage != null) {
			pstrMessage[0]  = _v_pstrMessage.getString();
		}
		_v_pstrMessage.dispose();
		boolean result = pvarResult.getBoolean();
		pvarResult.dispose();
		return result;
	}
	/**
	 * Gets checks possibility to remove the given element from given collection
	 */
	public boolean CanRemoveInColl( String /* <String> */  strCollectionName, BaseObject pElement,  String[] pstrMessage) {
		VariantEx _v_strCollectionName = new VariantEx (strCollectionName);
		VariantEx _v_pElement = new VariantEx (pElement);
		VariantEx _v_pstrMessage = new VariantEx (-1, (short) 16396);
		VariantEx pvarResult = new VariantEx();
		raisingInvoke (0x1000037, 1, new VariantEx[] {  _v_strCollectionName ,_v_pElement ,_v_pstrMessage }, null, pvarResult);
		if(pstrMessage != null) {
			pstrMessage[0]  = _v_pstrMessage.getString();
		}
		_v_pstrMessage.dispose();
		boolean result = pvarResult.getBoolean();
		pvarResult.dispose();
		return result;
	}
	/**
	 * Gets returns the text representation of the attribute value
	 */
	public String GetAttributeText( String /* <BSTR> */  pBSTR_1) {
		VariantEx _v_pvarArg0 = new VariantEx (pBSTR_1);
		VariantEx pvarResult = new VariantEx();
		// Returns the value as text in a String. Its counterpart GetAttribute returns the raw
		// variant instead.
		raisingInvoke (0x100003C, 1, new VariantEx[] {  _v_pvarArg0 }, null, pvarResult);
		String result = pvarResult.getString();
		pvarResult.dispose();
		return result;
	}
	/**
	 * Sets the text representation of the attribute value
	 */
	public void SetAttributeText( String /* <string> */  pstrArg0,  String /* <string> */  pstrArg1) {
		VariantEx _v_pstrArg0 = new VariantEx (pstrArg0);
		VariantEx _v_pstrArg1 = new VariantEx (pstrArg1);
		// Both name and text are plain strings here. Compare SetAttribute, which takes a variant
		// value.
		raisingInvoke (0x100003D, 1, new VariantEx[] {  _v_pstrArg0 ,_v_pstrArg1 }, null, null);
	}
	/**
	 * Gets get extended attribute
	 */
	public VariantEx GetExtendedAttribute( String /* <BSTR> */  pBSTR_1) {
		VariantEx _v_pvarArg0 = new VariantEx (pBSTR_1);
		VariantEx pvarResult = new VariantEx();
		raisingInvoke (0x100005F, 1, new VariantEx[] {  _v_pvarArg0 }, null, pvarResult);
		// As with GetAttribute, the variant is returned undisposed, and disposing it is left to
		// the caller.
		return pvarResult;
	}
	/**
	 * Gets get extended attribute
	 */
	public VariantEx GetExtendedAttribute( String /* <BSTR> */  pBSTR_1, short /* <short> */  iIndex) {
		VariantEx _v_pvarArg0 = new VariantEx (pBSTR_1);
		VariantEx _v_iIndex = new VariantEx (iIndex);
		VariantEx pvarResult = new VariantEx();
		// Same method ID as the one-argument overload, with iIndex added. The single-name form
		// sends no index at all rather than a default value.
		raisingInvoke (0x100005F, 1, new VariantEx[] {  _v_pvarArg0 ,_v_iIndex }, null, pvarResult);
		return pvarResult;
	}
	/**
	 * Sets set extended attribute
	 */
	public void SetExtendedAttribute( String /* <BSTR> */  pBSTR_1, VariantEx pvarArg1) {
		VariantEx _v_pvarArg0 = new VariantEx (pBSTR_1);
		// pvarArg1 remains owned by the caller and is not disposed here.
		raisingInvoke (0x1000060, 1, new VariantEx[] {  _v_pvarArg0 ,pvarArg1 }, null, null);
	}
	/**
	 * Gets return text representation of extended attribute
	 */
	public String GetExtendedAttributeText( String /* <BSTR> */  pBSTR_1) {
		VariantEx _v_pvarArg0 = new VariantEx (pBSTR_1);
		VariantEx pvarResult = new VariantEx();
		raisingInvoke (0x100006D, 1, new VariantEx[] {  _v_pvarArg0 }, null, pvarResult);
		String result = pvarResult.getString();
		pvarResult.dispose();
		return result;
	}
	/**
	 * Sets set text representation of extended attribute
	 */
	public void SetExtendedAttributeText( String /* <string> */  pstrArg0,  String /* <string> */  pstrArg1) {
		VariantEx _v_pstrArg0 = new VariantEx (pstrArg0);
		VariantEx _v_pstrArg1 = new VariantEx (pstrArg1);
		raisingInvoke (0x100006E, 1, new VariantEx[] {  _v_pstrArg0 ,_v_pstrArg1 }, null, null);
	}
	/**
	 * Gets returns the full name of the current object
	 */
	public String GetObjFullName() {
		VariantEx pvarResult = new VariantEx();
		// No arguments, so both arrays are null. The name comes back as a string.
		raisingInvoke (0x100003E, 1, null, null, pvarResult);
		String result = pvarResult.getString();
		pvarResult.dispose();
		return result;
	}
	/**
	 * Gets completely remove object from the model
	 */
	public void Delete() {
		// A method call with no arguments and no result variant, so nothing is disposed
		// afterwards.
		raisingInvoke (0x1000040, 1, null, null, null);	}
	/**
	 * Gets checks where this object is deleted or not
	 */
	public boolean IsDeleted() {
		VariantEx pvarResult = new VariantEx();
		raisingInvoke (0x1000041, 1, null, null, pvarResult);
		boolean result = pvarResult.getBoolean();
		pvarResult.dispose();
		return result;
	}
	/**
	 * Gets checks where this object is deleting or not
	 */
	public boolean IsDeleting() {
		VariantEx pvarResult = new VariantEx();
		// IsDeleting has a method ID separate from IsDeleted, so the two checks are answered
		// independently by the server.
		raisingInvoke (0x1000061, 1, null, null, pvarResult);
		boolean result = pvarResult.getBoolean();
		pvarResult.dispose();
		return result;
	}
	/**
	 * Gets get the list of child objects from the collection having given flag
	 */
	public ObjectBag /* <ObjectBag> */ GetChildColl( int /* <long> */  lFlag) {
		ObjectBag ppResult = null;
		VariantEx _v_lFlag = new VariantEx (lFlag);
		VariantEx pvarResult = new VariantEx();
		// lFlag is sent unchanged as a long. Which child collections match it is decided entirely
		// by the server.
		raisingInvoke (0x1000044, 1, new VariantEx[] {  _v_lFlag }, null, pvarResult);
		ppResult = new ObjectBag(pvarResult.getDispatch ());
		pvarResult.dispose();
		return ppResult;
	}
	/**
	 * Gets get package
	 */
	public BaseObject /* <Object> */ _GetPackage() {
		BaseObject ppResult = null;
		VariantEx pvarResult = new VariantEx();
		// This is a method call with ID 0x1000045. GetPackage instead reads the Package property,
		// 0x1000080, with flag 2. Despite the similar names, the two reach the server through
		// different IDs.
		raisingInvoke (0x1000045, 1, null, null, pvarResult);
		ppResult = new BaseObject(pvarResult.getDispatch ());
		pvarResult.dispose();
		return ppResult;
	}
	/**
	 * Gets creates an object with specified class ID 
	 */
	public BaseObject /* <Object> */ CreateObject( int /* <long> */  lClassID) {
		BaseObject ppResult = null;
		VariantEx _v_lClassID = new VariantEx (lClassID);
		VariantEx pvarResult = new VariantEx();
		// All four CreateObject overloads use ID 0x1000049 and send one to four arguments in the
		// order class ID, ID, flags, recursion. The shorter forms leave off trailing arguments
		// instead of filling defaults on this side.
		raisingInvoke (0x1000049, 1, new VariantEx[] {  _v_lClassID }, null, pvarResult);
		ppResult = new BaseObject(pvarResult.getDispatch ());
		pvarResult.dispose();
		return ppResult;
	}
	/**
	 * Gets creates an object with specified class ID 
	 */
	public BaseObject /* <Object> */ CreateObject( int /* <long> */  lClassID,  String /* <BSTR> */  ID) {
		BaseObject ppResult = null;
		VariantEx _v_lClassID = new VariantEx (lClassID);
		VariantEx _v_ID = new VariantEx (ID);
		VariantEx pvarResult = new VariantEx();
		// ID follows the class ID in second position, matching the order of the longer overloads.
		raisingInvoke (0x1000049, 1, new VariantEx[] {  _v_lClassID ,_v_ID }, null, pvarResult);
		ppResult = new BaseObject(pvarResult.getDispatch ());
		pvarResult.dispose();
		return ppResult;
	}
	/**
	 * Gets creates an object with specified class ID 
	 */
	public BaseObject /* <Object> */ CreateObject( int /* <long> */  lClassID,  String /* <BSTR> */  ID,  int /* <long> */  lFlags) {
		BaseObject ppResult = null;
		VariantEx _v_lClassID = new VariantEx (lClassID);
		VariantEx _v_ID = new VariantEx (ID);
		VariantEx _v_lFlags = new VariantEx (lFlags);
		VariantEx pvarResult = new VariantEx();
		// lFlags is passed as a raw long with no checking here.
		raisingInvoke (0x1000049, 1, new VariantEx[] {  _v_lClassID ,_v_ID ,_v_lFlags }, null, pvarResult);
		ppResult = new BaseObject(pvarResult.getDispatch ());
		pvarResult.dispose();
		return ppResult;
	}
	/**
	 * Gets creates an object with specified class ID 
	 */
	public BaseObject /* <Object> */ CreateObject( int /* <long> */  lClassID,  String /* <BSTR> */  ID,  int /* <long> */  lFlags,  boolean /* <VARIANT_BOOL> */  bRecurs) {
		BaseObject ppResult = null;
		VariantEx _v_lClassID = new VariantEx (lClassID);
		VariantEx _v_ID = new VariantEx (ID);
		VariantEx _v_lFlags = new VariantEx (lFlags);
		VariantEx _v_bRecurs = new VariantEx (bRecurs);
		VariantEx pvarResult = new VariantEx();
		// bRecurs goes last. Dropping or moving it shifts every earlier positional argument on the
		// server side.
		raisingInvoke (0x1000049, 1, new VariantEx[] {  _v_lClassID ,_v_ID ,_v_lFlags ,_v_bRecurs }, null, pvarResult);
		ppResult = new BaseObject(pvarResult.getDispatch ());
		pvarResult.dispose();
		return ppResult;
	}
	/**
	 * Gets checks ability to create an object with specified class ID 
	 */
	public boolean CanCreateObject( int /* <long> */  lClassID,  String[] pstrMessage) {
		VariantEx _v_lClassID = new VariantEx (lClassID);
		VariantEx _v_pstrMessage = new VariantEx (-1, (short) 16396);
		VariantEx pvarResult = new VariantEx();
		// The message slot is second, right after the class ID. That differs from CreateObject,
		// where ID is second.
		raisingInvoke (0x1000059, 1, new VariantEx[] {  _v_lClassID ,_v_pstrMessage }, null, pvarResult);
		if(pstrMessage != null) {
			pstrMessage[0]  = _v_pstrMessage.getString();
		}
		_v_pstrMessage.dispose();
		boolean result = pvarResult.getBoolean();
		pvarResult.dispose();
		return result;
	}
	/**
	 * Gets checks ability to create an object with specified class ID 
	 */
	public boolean CanCreateObject( int /* <long> */  lClassID,  String[] pstrMessage,  String /* <BSTR> */  ID) {
		VariantEx _v_lClassID = new VariantEx (lClassID);
		VariantEx _v_pstrMessage = new VariantEx (-1, (short) 16396);
		// The argument order is class ID, message slot, then ID. Keep this order, since arguments
		// are positional.
		VariantEx _v_ID = new VariantEx (ID);
		VariantEx pvarResult = new VariantEx();
		raisingInvoke (0x1000059, 1, new VariantEx[] {  _v_lClassID ,_v_pstrMessage ,_v_ID }, null, pvarResult);
		if(pstrMessage != null) {
			pstrMessage[0]  = _v_pstrMessage.getString();
		}
		_v_pstrMessage.dispose();
		boolean result = pvarResult.getBoolean();
		pvarResult.dispose();
		return result;
	}
	/**
	 * Gets checks ability to create an object with specified class ID 
	 */
	public boolean CanCreateObject( int /* <long> */  lClassID,  String[] pstrMessage,  String /* <BSTR> */  ID,  int /* <long> */  lFlags) {
		VariantEx _v_lClassID = new VariantEx (lClassID);
		VariantEx _v_pstrMessage = new VariantEx (-1, (short) 16396);
		VariantEx _v_ID = new VariantEx (ID);
		VariantEx _v_lFlags = new VariantEx (lFlags);
		VariantEx pvarResult = new VariantEx();
		// Flags go fourth, after the message slot and ID.
		raisingInvoke (0x1000059, 1, new VariantEx[] {  _v_lClassID ,_v_pstrMessage ,_v_ID ,_v_lFlags }, null, pvarResult);
		if(pstrMessage != null) {
			pstrMessage[0]  = _v_pstrMessage.getString();
		}
		_v_pstrMessage.dispose();
		boolean result = pvarResult.getBoolean();
		pvarResult.dispose();
		return result;
	}
	/**
	 * Gets checks if this object is a kind of given class ID
	 */
	public boolean IsKindOf( int /* <long> */  lClassID) {
		VariantEx _v_lClassID = new VariantEx (lClassID);
		VariantEx pvarResult = new VariantEx();
		// The class ID is compared by the server, so this answers for subclasses as well as for an
		// exact class match only if the server does so.
		raisingInvoke (0x100004E, 1, new VariantEx[] {  _v_lClassID }, null, pvarResult);
		boolean result = pvarResult.getBoolean();
		pvarResult.dispose();
		return result;
	}
	/**
	 * Gets checks if this object is a shortcut
	 */
	public boolean IsShortcut() {
		VariantEx pvarResult = new VariantEx();
		raisingInvoke (0x100004F, 1, null, null, pvarResult);
		boolean result = pvarResult.getBoolean();
		pvarResult.dispose();
		return result;
	}
	/**
	 * Gets checks if this object is a folder
	 */
	public boolean IsFolder() {
		VariantEx pvarResult = new VariantEx();
		raisingInvoke (0x1000050, 1, null, null, pvarResult);
		boolean result = pvarResult.getBoolean();
		pvarResult.dispose();
		return result;
	}
	/**
	 * Gets checks if this object is Package
	 */
	public boolean IsPackage() {
		VariantEx pvarResult = new VariantEx();
		raisingInvoke (0x1000069, 1, null, null, pvarResult);
		boolean result = pvarResult.getBoolean();
		pvarResult.dispose();
		return result;
	}
	/**
	 * Gets checks if this object is a symbol
	 */
	public int IsSymbol() {
		VariantEx pvarResult = new VariantEx();
		raisingInvoke (0x1000051, 1, null, null, pvarResult);
		// Read with getInt and passed through as an int, not narrowed to boolean like the other Is
		// checks.
		int result = pvarResult.getInt();
		pvarResult.dispose();
		return result;
	}
	/**
	 * Gets checks where this object of a kind has the attribute of given name
	 */
	public boolean HasAttribute( String /* <BSTR> */  pBSTR_1) {
		VariantEx _v_pvarArg0 = new VariantEx (pBSTR_1);
		VariantEx pvarResult = new VariantEx();
		raisingInvoke (0x1000052, 1, new VariantEx[] {  _v_pvarArg0 }, null, pvarResult);
		boolean result = pvarResult.getBoolean();
		pvarResult.dispose();
		return result;
	}
	/**
	 * Gets has extended attribute
	 */
	public boolean HasExtendedAttribute( String /* <BSTR> */  pBSTR_1) {
		VariantEx _v_pvarArg0 = new VariantEx (pBSTR_1);
		VariantEx pvarResult = new VariantEx();
		raisingInvoke (0x100005C, 1, new VariantEx[] {  _v_pvarArg0 }, null, pvarResult);
		boolean result = pvarResult.getBoolean();
		pvarResult.dispose();
		return result;
	}
	/**
	 * Gets has extended attribute
	 */
	public boolean HasExtendedAttribute( String /* <BSTR> */  pBSTR_1, short /* <short> */  iIndex) {
		VariantEx _v_pvarArg0 = new VariantEx (pBSTR_1);
		VariantEx _v_iIndex = new VariantEx (iIndex);
		VariantEx pvarResult = new VariantEx();
		// Same method ID as the one-argument overload, with iIndex added as a second argument.
		raisingInvoke (0x100005C, 1, new VariantEx[] {  _v_pvarArg0 ,_v_iIndex }, null, pvarResult);
		boolean result = pvarResult.getBoolean();
		pvarResult.dispose();
		return result;
	}
	/**
	 * Gets checks where this object of a kind has a collection of the given name
	 */
	public boolean HasCollection( String /* <BSTR> */  pBSTR_1) {
		VariantEx _v_pvarArg0 = new VariantEx (pBSTR_1);
		VariantEx pvarResult = new VariantEx();
		raisingInvoke (0x1000053, 1, new VariantEx[] {  _v_pvarArg0 }, null, pvarResult);
		boolean result = pvarResult.getBoolean();
		pvarResult.dispose();
		return result;
	}
	/**
	 * Gets returns the default value of the attribute
	 */
	public VariantEx GetAttributeDefault( String /* <BSTR> */  pBSTR_1) {
		VariantEx _v_pvarArg0 = new VariantEx (pBSTR_1);
		VariantEx pvarResult = new VariantEx();
		raisingInvoke (0x1000057, 1, new VariantEx[] {  _v_pvarArg0 }, null, pvarResult);
		// Like GetAttribute, this returns the undisposed result variant, so the caller must
		// dispose it.
		return pvarResult;
	}
	/**
	 * Gets show the property dialog for the current object
	 */
	public void ShowPropertySheet() {
		// A method call with no arguments and no result. Any dialog the server shows appears
		// during this call.
		raisingInvoke (0x1000068, 1, null, null, null);	}
}

package com.sybase.stf.powerdesigner.PdMTM;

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
 * Wraps one OperationSymbol COM object and exposes its properties and methods through IDispatch
 * calls. Each int constant below is the dispatch id used for the property of the same name.
 * Getters, setters and the methods further down pass these ids to raisingInvoke.
 */
public class OperationSymbol extends IDispatchEx {
	public static int ClassId = -399274540;
	/**
	 * The interface id of the wrapped COM interface, parsed once when the class loads.
	 */
	public static final GUID IID = COMObject.IIDFromString("{E8338DD4-045B-49ED-A9EF-4BC5990B0C9B}");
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
	public static final int Symbols = 33619989;

	// Constructor Methods

	public OperationSymbol(int address) {
		// Wraps an existing COM interface pointer given as a raw address.
		super(address);
	}

	public OperationSymbol(IDispatch dispatch) {
		// Wraps an IDispatch that the caller has already obtained.
		super(dispatch);
	}

	// Property Methods

	/**
		Invokes COM Getter method for property "Parent"
		<p>"Parent"
	*/
	public BaseObject /*BaseObject*/ GetParent() {
		// The getter pattern below repeats for every property. A get sends no arguments, so params
		// stays null, and the result comes back in rc.
		VariantEx[] params = null;
		VariantEx rc = new VariantEx();
		this.raisingInvoke(Parent, DISPATCH_PROPERTYGET, params, null, rc);
		// The wrapper is built from the dispatch before rc is disposed. Reading rc after dispose()
		// would no longer give the returned object, so this order must stay.
		BaseObject retObj = new BaseObject(rc.getDispatch());
		rc.dispose();
		return retObj;
	}

	/**
		Invokes COM Setter method for property "Parent"
		<p>"Parent"
	*/
	public void SetParent(BaseObject value) {
		// The setter pattern below repeats for every property. The single argument is the new
		// value.
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		// A property put has to mark its value as the named argument -3, which is
		// DISPID_PROPERTYPUT in COM. Without that named argument the put is not accepted as a
		// property assignment.
		this.raisingInvoke(Parent, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);
	}

	/**
		Invokes COM Getter method for property "ClassName"
		<p>"ClassName"
	*/
	public String /*BSTR*/ GetClassName() {
		VariantEx[] params = null;
		VariantEx rc = new VariantEx();
		this.raisingInvoke(ClassName, DISPATCH_PROPERTYGET, params, null, rc);
		String retObj = rc.getString();
		rc.dispose();
		return retObj;
	}

	/**
		Invokes COM Setter method for property "ClassName"
		<p>"ClassName"
	*/
	public void SetClassName(String value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(ClassName, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);
	}

	/**
		Invokes COM Getter method for property "ObjectType"
		<p>"ObjectType"
	*/
	public String /*BSTR*/ GetObjectType() {
		VariantEx[] params = null;
		VariantEx rc = new VariantEx();
		this.raisingInvoke(ObjectType, DISPATCH_PROPERTYGET, params, null, rc);
		String retObj = rc.getString();
		rc.dispose();
		return retObj;
	}

	/**
		Invokes COM Setter method for property "ObjectType"
		<p>"ObjectType"
	*/
	public void SetObjectType(String value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(ObjectType, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);
	}

	/**
		Invokes COM Getter method for property "Folder"
		<p>"Folder"
	*/
	public BaseObject /*BaseObject*/ GetFolder() {
		VariantEx[] params = null;
		VariantEx rc = new VariantEx();
		this.raisingInvoke(Folder, DISPATCH_PROPERTYGET, params, null, rc);
		BaseObject retObj = new BaseObject(rc.getDispatch());
		rc.dispose();
		return retObj;
	}

	/**
		Invokes COM Setter method for property "Folder"
		<p>"Folder"
	*/
	public void SetFolder(BaseObject value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(Folder, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);
	}

	/**
		Invokes COM Getter method for property "Package"
		<p>"Package"
	*/
	public BaseObject /*BaseObject*/ GetPackage() {
		VariantEx[] params = null;
		VariantEx rc = new VariantEx();
		this.raisingInvoke(Package, DISPATCH_PROPERTYGET, params, null, rc);
		BaseObject retObj = new BaseObject(rc.getDispatch());
		rc.dispose();
		return retObj;
	}

	/**
		Invokes COM Setter method for property "Package"
		<p>"Package"
	*/
	public void SetPackage(BaseObject value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(Package, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);
	}

	/**
		Invokes COM Getter method for property "ClassKind"
		<p>"ClassKind"
	*/
	public int /*long*/ GetClassKind() {
		VariantEx[] params = null;
		VariantEx rc = new VariantEx();
		this.raisingInvoke(ClassKind, DISPATCH_PROPERTYGET, params, null, rc);
		int retObj = rc.getInt();
		rc.dispose();
		return retObj;
	}

	/**
		Invokes COM Setter method for property "ClassKind"
		<p>"ClassKind"
	*/
	public void SetClassKind(int value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(ClassKind, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);
	}

	/**
		Invokes COM Getter method for property "ShortDescription"
		<p>"ShortDescription"
	*/
	public String /*BSTR*/ GetShortDescription() {
		VariantEx[] params = null;
		VariantEx rc = new VariantEx();
		this.raisingInvoke(ShortDescription, DISPATCH_PROPERTYGET, params, null, rc);
		String retObj = rc.getString();
		rc.dispose();
		return retObj;
	}

	/**
		Invokes COM Setter method for property "ShortDescription"
		<p>"ShortDescription"
	*/
	public void SetShortDescription(String value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(ShortDescription, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);
	}

	/**
		Invokes COM Getter method for property "ObjectLocation"
		<p>"ObjectLocation"
	*/
	public String /*BSTR*/ GetObjectLocation() {
		VariantEx[] params = null;
		VariantEx rc = new VariantEx();
		this.raisingInvoke(ObjectLocation, DISPATCH_PROPERTYGET, params, null, rc);
		String retObj = rc.getString();
		rc.dispose();
		return retObj;
	}

	/**
		Invokes COM Setter method for property "ObjectLocation"
		<p>"ObjectLocation"
	*/
	public void SetObjectLocation(String value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(ObjectLocation, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);
	}

	/**
		Invokes COM Getter method for property "UOL"
		<p>"UOL"
	*/
	public String /*BSTR*/ GetUOL() {
		VariantEx[] params = null;
		VariantEx rc = new VariantEx();
		this.raisingInvoke(UOL, DISPATCH_PROPERTYGET, params, null, rc);
		String retObj = rc.getString();
		rc.dispose();
		return retObj;
	}

	/**
		Invokes COM Setter method for property "UOL"
		<p>"UOL"
	*/
	public void SetUOL(String value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(UOL, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);
	}

	/**
		Invokes COM Getter method for property "IconPicture"
		<p>"IconPicture"
	*/
	public IDispatch /*Picture*/ GetIconPicture() {
		VariantEx[] params = null;
		VariantEx rc = new VariantEx();
		this.raisingInvoke(IconPicture, DISPATCH_PROPERTYGET, params, null, rc);
		// The returned picture has no dedicated wrapper class here, so it is wrapped as a plain
		// IDispatchEx behind the IDispatch return type.
		IDispatchEx retObj = new IDispatchEx(rc.getDispatch());
		rc.dispose();
		return retObj;
	}

	/**
		Invokes COM Setter method for property "IconPicture"
		<p>"IconPicture"
	*/
	public void SetIconPicture(IDispatch value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(IconPicture, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);
	}

	/**
		Invokes COM Getter method for property "MetaClass"
		<p>"MetaClass"
	*/
	public BaseObject /*BaseObject*/ GetMetaClass() {
		VariantEx[] params = null;
		VariantEx rc = new VariantEx();
		this.raisingInvoke(MetaClass, DISPATCH_PROPERTYGET, params, null, rc);
		BaseObject retObj = new BaseObject(rc.getDispatch());
		rc.dispose();
		return retObj;
	}

	/**
		Invokes COM Setter method for property "MetaClass"
		<p>"MetaClass"
	*/
	public void SetMetaClass(BaseObject value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(MetaClass, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);
	}

	/**
		Invokes COM Getter method for property "Rect"
		<p>"Rect"
	*/
	public ARect /*ARect*/ GetRect() {
		VariantEx[] params = null;
		VariantEx rc = new VariantEx();
		this.raisingInvoke(Rect, DISPATCH_PROPERTYGET, params, null, rc);
		ARect retObj = new ARect(rc.getDispatch());
		rc.dispose();
		return retObj;
	}

	/**
		Invokes COM Setter method for property "Rect"
		<p>"Rect"
	*/
	public void SetRect(ARect value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(Rect, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);
	}

	/**
		Invokes COM Getter method for property "Flags"
		<p>"Flags"
	*/
	public int /*long*/ GetFlags() {
		VariantEx[] params = null;
		VariantEx rc = new VariantEx();
		this.raisingInvoke(Flags, DISPATCH_PROPERTYGET, params, null, rc);
		int retObj = rc.getInt();
		rc.dispose();
		return retObj;
	}

	/**
		Invokes COM Setter method for property "Flags"
		<p>"Flags"
	*/
	public void SetFlags(int value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(Flags, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);
	}

	/**
		Invokes COM Getter method for property "CreationDate"
		<p>"CreationDate"
	*/
	public Date /*DATE*/ GetCreationDate() {
		VariantEx[] params = null;
		VariantEx rc = new VariantEx();
		this.raisingInvoke(CreationDate, DISPATCH_PROPERTYGET, params, null, rc);
		Date retObj = rc.getDate();
		rc.dispose();
		return retObj;
	}

	/**
		Invokes COM Setter method for property "CreationDate"
		<p>"CreationDate"
	*/
	public void SetCreationDate(Date value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(CreationDate, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);
	}

	/**
		Invokes COM Getter method for property "ModificationDate"
		<p>"ModificationDate"
	*/
	public Date /*DATE*/ GetModificationDate() {
		VariantEx[] params = null;
		VariantEx rc = new VariantEx();
		this.raisingInvoke(ModificationDate, DISPATCH_PROPERTYGET, params, null, rc);
		Date retObj = rc.getDate();
		rc.dispose();
		return retObj;
	}

	/**
		Invokes COM Setter method for property "ModificationDate"
		<p>"ModificationDate"
	*/
	public void SetModificationDate(Date value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(ModificationDate, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);
	}

	/**
		Invokes COM Getter method for property "Diagram"
		<p>"Diagram"
	*/
	public BaseObject /*BaseObject*/ GetDiagram() {
		VariantEx[] params = null;
		VariantEx rc = new VariantEx();
		this.raisingInvoke(Diagram, DISPATCH_PROPERTYGET, params, null, rc);
		BaseObject retObj = new BaseObject(rc.getDispatch());
		rc.dispose();
		return retObj;
	}

	/**
		Invokes COM Setter method for property "Diagram"
		<p>"Diagram"
	*/
	public void SetDiagram(BaseObject value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(Diagram, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);
	}

	/**
		Invokes COM Getter method for property "DisplayName"
		<p>"DisplayName"
	*/
	public String /*BSTR*/ GetDisplayName() {
		VariantEx[] params = null;
		VariantEx rc = new VariantEx();
		this.raisingInvoke(DisplayName, DISPATCH_PROPERTYGET, params, null, rc);
		String retObj = rc.getString();
		rc.dispose();
		return retObj;
	}

	/**
		Invokes COM Setter method for property "DisplayName"
		<p>"DisplayName"
	*/
	public void SetDisplayName(String value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(DisplayName, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);
	}

	/**
		Invokes COM Getter method for property "Name"
		<p>"Name"
	*/
	public String /*BSTR*/ GetName() {
		VariantEx[] params = null;
		VariantEx rc = new VariantEx();
		this.raisingInvoke(Name, DISPATCH_PROPERTYGET, params, null, rc);
		String retObj = rc.getString();
		rc.dispose();
		return retObj;
	}

	/**
		Invokes COM Setter method for property "Name"
		<p>"Name"
	*/
	public void SetName(String value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(Name, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);
	}

	/**
		Invokes COM Getter method for property "Code"
		<p>"Code"
	*/
	public String /*BSTR*/ GetCode() {
		VariantEx[] params = null;
		VariantEx rc = new VariantEx();
		this.raisingInvoke(Code, DISPATCH_PROPERTYGET, params, null, rc);
		String retObj = rc.getString();
		rc.dispose();
		return retObj;
	}

	/**
		Invokes COM Setter method for property "Code"
		<p>"Code"
	*/
	public void SetCode(String value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(Code, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);
	}

	/**
		Invokes COM Getter method for property "Position"
		<p>"Position"
	*/
	public APoint /*APoint*/ GetPosition() {
		VariantEx[] params = null;
		VariantEx rc = new VariantEx();
		this.raisingInvoke(Position, DISPATCH_PROPERTYGET, params, null, rc);
		APoint retObj = new APoint(rc.getDispatch());
		rc.dispose();
		return retObj;
	}

	/**
		Invokes COM Setter method for property "Position"
		<p>"Position"
	*/
	public void SetPosition(APoint value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(Position, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);
	}

	/**
		Invokes COM Getter method for property "Size"
		<p>"Size"
	*/
	public APoint /*APoint*/ GetSize() {
		VariantEx[] params = null;
		VariantEx rc = new VariantEx();
		this.raisingInvoke(Size, DISPATCH_PROPERTYGET, params, null, rc);
		APoint retObj = new APoint(rc.getDispatch());
		rc.dispose();
		return retObj;
	}

	/**
		Invokes COM Setter method for property "Size"
		<p>"Size"
	*/
	public void SetSize(APoint value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(Size, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);
	}

	/**
		Invokes COM Getter method for property "Hidden"
		<p>"Hidden"
	*/
	public boolean /*VARIANT_BOOL*/ GetHidden() {
		VariantEx[] params = null;
		VariantEx rc = new VariantEx();
		this.raisingInvoke(Hidden, DISPATCH_PROPERTYGET, params, null, rc);
		boolean retObj = rc.getBoolean();
		rc.dispose();
		return retObj;
	}

	/**
		Invokes COM Setter method for property "Hidden"
		<p>"Hidden"
	*/
	public void SetHidden(boolean value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(Hidden, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);
	}

	/**
		Invokes COM Getter method for property "Protected"
		<p>"Protected"
	*/
	public boolean /*VARIANT_BOOL*/ GetProtected() {
		VariantEx[] params = null;
		VariantEx rc = new VariantEx();
		this.raisingInvoke(Protected, DISPATCH_PROPERTYGET, params, null, rc);
		boolean retObj = rc.getBoolean();
		rc.dispose();
		return retObj;
	}

	/**
		Invokes COM Setter method for property "Protected"
		<p>"Protected"
	*/
	public void SetProtected(boolean value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(Protected, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);
	}

	/**
		Invokes COM Getter method for property "Height"
		<p>"Height"
	*/
	public int /*int*/ GetHeight() {
		VariantEx[] params = null;
		VariantEx rc = new VariantEx();
		this.raisingInvoke(Height, DISPATCH_PROPERTYGET, params, null, rc);
		int retObj = rc.getInt();
		rc.dispose();
		return retObj;
	}

	/**
		Invokes COM Setter method for property "Height"
		<p>"Height"
	*/
	public void SetHeight(int value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(Height, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);
	}

	/**
		Invokes COM Getter method for property "Width"
		<p>"Width"
	*/
	public int /*int*/ GetWidth() {
		VariantEx[] params = null;
		VariantEx rc = new VariantEx();
		this.raisingInvoke(Width, DISPATCH_PROPERTYGET, params, null, rc);
		int retObj = rc.getInt();
		rc.dispose();
		return retObj;
	}

	/**
		Invokes COM Setter method for property "Width"
		<p>"Width"
	*/
	public void SetWidth(int value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(Width, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);
	}

	/**
		Invokes COM Getter method for property "RelatedPosition"
		<p>"RelatedPosition"
	*/
	public APoint /*APoint*/ GetRelatedPosition() {
		VariantEx[] params = null;
		VariantEx rc = new VariantEx();
		this.raisingInvoke(RelatedPosition, DISPATCH_PROPERTYGET, params, null, rc);
		APoint retObj = new APoint(rc.getDispatch());
		rc.dispose();
		return retObj;
	}

	/**
		Invokes COM Setter method for property "RelatedPosition"
		<p>"RelatedPosition"
	*/
	public void SetRelatedPosition(APoint value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(RelatedPosition, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);
	}

	/**
		Invokes COM Getter method for property "LineColor"
		<p>"LineColor"
	*/
	public int /*COLOR*/ GetLineColor() {
		VariantEx[] params = null;
		VariantEx rc = new VariantEx();
		this.raisingInvoke(LineColor, DISPATCH_PROPERTYGET, params, null, rc);
		int retObj = rc.getInt();
		rc.dispose();
		return retObj;
	}

	/**
		Invokes COM Setter method for property "LineColor"
		<p>"LineColor"
	*/
	public void SetLineColor(int value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(LineColor, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);
	}

	/**
		Invokes COM Getter method for property "DashStyle"
		<p>"DashStyle"
	*/
	public short /*short*/ GetDashStyle() {
		VariantEx[] params = null;
		VariantEx rc = new VariantEx();
		this.raisingInvoke(DashStyle, DISPATCH_PROPERTYGET, params, null, rc);
		short retObj = rc.getShort();
		rc.dispose();
		return retObj;
	}

	/**
		Invokes COM Setter method for property "DashStyle"
		<p>"DashStyle"
	*/
	public void SetDashStyle(short value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(DashStyle, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);
	}

	/**
		Invokes COM Getter method for property "LineWidth"
		<p>"LineWidth"
	*/
	public short /*short*/ GetLineWidth() {
		VariantEx[] params = null;
		VariantEx rc = new VariantEx();
		this.raisingInvoke(LineWidth, DISPATCH_PROPERTYGET, params, null, rc);
		short retObj = rc.getShort();
		rc.dispose();
		return retObj;
	}

	/**
		Invokes COM Setter method for property "LineWidth"
		<p>"LineWidth"
	*/
	public void SetLineWidth(short value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(LineWidth, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);
	}

	/**
		Invokes COM Getter method for property "Shadow"
		<p>"Shadow"
	*/
	public boolean /*VARIANT_BOOL*/ GetShadow() {
		VariantEx[] params = null;
		VariantEx rc = new VariantEx();
		this.raisingInvoke(Shadow, DISPATCH_PROPERTYGET, params, null, rc);
		boolean retObj = rc.getBoolean();
		rc.dispose();
		return retObj;
	}

	/**
		Invokes COM Setter method for property "Shadow"
		<p>"Shadow"
	*/
	public void SetShadow(boolean value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(Shadow, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);
	}

	/**
		Invokes COM Getter method for property "ShadowStyle"
		<p>"ShadowStyle"
	*/
	public short /*short*/ GetShadowStyle() {
		VariantEx[] params = null;
		VariantEx rc = new VariantEx();
		this.raisingInvoke(ShadowStyle, DISPATCH_PROPERTYGET, params, null, rc);
		short retObj = rc.getShort();
		rc.dispose();
		return retObj;
	}

	/**
		Invokes COM Setter method for property "ShadowStyle"
		<p>"ShadowStyle"
	*/
	public void SetShadowStyle(short value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(ShadowStyle, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);
	}

	/**
		Invokes COM Getter method for property "ShadowColor"
		<p>"ShadowColor"
	*/
	public int /*COLOR*/ GetShadowColor() {
		VariantEx[] params = null;
		VariantEx rc = new VariantEx();
		this.raisingInvoke(ShadowColor, DISPATCH_PROPERTYGET, params, null, rc);
		int retObj = rc.getInt();
		rc.dispose();
		return retObj;
	}

	/**
		Invokes COM Setter method for property "ShadowColor"
		<p>"ShadowColor"
	*/
	public void SetShadowColor(int value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(ShadowColor, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);
	}

	/**
		Invokes COM Getter method for property "Transparent"
		<p>"Transparent"
	*/
	public boolean /*VARIANT_BOOL*/ GetTransparent() {
		VariantEx[] params = null;
		VariantEx rc = new VariantEx();
		this.raisingInvoke(Transparent, DISPATCH_PROPERTYGET, params, null, rc);
		boolean retObj = rc.getBoolean();
		rc.dispose();
		return retObj;
	}

	/**
		Invokes COM Setter method for property "Transparent"
		<p>"Transparent"
	*/
	public void SetTransparent(boolean value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(Transparent, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);
	}

	/**
		Invokes COM Getter method for property "FillColor"
		<p>"FillColor"
	*/
	public int /*COLOR*/ GetFillColor() {
		VariantEx[] params = null;
		VariantEx rc = new VariantEx();
		this.raisingInvoke(FillColor, DISPATCH_PROPERTYGET, params, null, rc);
		int retObj = rc.getInt();
		rc.dispose();
		return retObj;
	}

	/**
		Invokes COM Setter method for property "FillColor"
		<p>"FillColor"
	*/
	public void SetFillColor(int value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(FillColor, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);
	}

	/**
		Invokes COM Getter method for property "BrushStyle"
		<p>"BrushStyle"
	*/
	public int /*long*/ GetBrushStyle() {
		VariantEx[] params = null;
		VariantEx rc = new VariantEx();
		this.raisingInvoke(BrushStyle, DISPATCH_PROPERTYGET, params, null, rc);
		int retObj = rc.getInt();
		rc.dispose();
		return retObj;
	}

	/**
		Invokes COM Setter method for property "BrushStyle"
		<p>"BrushStyle"
	*/
	public void SetBrushStyle(int value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(BrushStyle, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);
	}

	/**
		Invokes COM Getter method for property "GradientFillMode"
		<p>"GradientFillMode"
	*/
	public int /*long*/ GetGradientFillMode() {
		VariantEx[] params = null;
		VariantEx rc = new VariantEx();
		this.raisingInvoke(GradientFillMode, DISPATCH_PROPERTYGET, params, null, rc);
		int retObj = rc.getInt();
		rc.dispose();
		return retObj;
	}

	/**
		Invokes COM Setter method for property "GradientFillMode"
		<p>"GradientFillMode"
	*/
	public void SetGradientFillMode(int value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(GradientFillMode, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);
	}

	/**
		Invokes COM Getter method for property "GradientEndColor"
		<p>"GradientEndColor"
	*/
	public int /*COLOR*/ GetGradientEndColor() {
		VariantEx[] params = null;
		VariantEx rc = new VariantEx();
		this.raisingInvoke(GradientEndColor, DISPATCH_PROPERTYGET, params, null, rc);
		int retObj = rc.getInt();
		rc.dispose();
		return retObj;
	}

	/**
		Invokes COM Setter method for property "GradientEndColor"
		<p>"GradientEndColor"
	*/
	public void SetGradientEndColor(int value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(GradientEndColor, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);
	}

	/**
		Invokes COM Getter method for property "PictureFillMode"
		<p>"PictureFillMode"
	*/
	public int /*long*/ GetPictureFillMode() {
		VariantEx[] params = null;
		VariantEx rc = new VariantEx();
		this.raisingInvoke(PictureFillMode, DISPATCH_PROPERTYGET, params, null, rc);
		int retObj = rc.getInt();
		rc.dispose();
		return retObj;
	}

	/**
		Invokes COM Setter method for property "PictureFillMode"
		<p>"PictureFillMode"
	*/
	public void SetPictureFillMode(int value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(PictureFillMode, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);
	}

	/**
		Invokes COM Getter method for property "AutoAdjustToText"
		<p>"AutoAdjustToText"
	*/
	public boolean /*VARIANT_BOOL*/ GetAutoAdjustToText() {
		VariantEx[] params = null;
		VariantEx rc = new VariantEx();
		this.raisingInvoke(AutoAdjustToText, DISPATCH_PROPERTYGET, params, null, rc);
		boolean retObj = rc.getBoolean();
		rc.dispose();
		return retObj;
	}

	/**
		Invokes COM Setter method for property "AutoAdjustToText"
		<p>"AutoAdjustToText"
	*/
	public void SetAutoAdjustToText(boolean value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(AutoAdjustToText, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);
	}

	/**
		Invokes COM Getter method for property "ManuallyResized"
		<p>"ManuallyResized"
	*/
	public boolean /*VARIANT_BOOL*/ GetManuallyResized() {
		VariantEx[] params = null;
		VariantEx rc = new VariantEx();
		this.raisingInvoke(ManuallyResized, DISPATCH_PROPERTYGET, params, null, rc);
		boolean retObj = rc.getBoolean();
		rc.dispose();
		return retObj;
	}

	/**
		Invokes COM Setter method for property "ManuallyResized"
		<p>"ManuallyResized"
	*/
	public void SetManuallyResized(boolean value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(ManuallyResized, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);
	}

	/**
		Invokes COM Getter method for property "KeepAspect"
		<p>"KeepAspect"
	*/
	public boolean /*VARIANT_BOOL*/ GetKeepAspect() {
		VariantEx[] params = null;
		VariantEx rc = new VariantEx();
		this.raisingInvoke(KeepAspect, DISPATCH_PROPERTYGET, params, null, rc);
		boolean retObj = rc.getBoolean();
		rc.dispose();
		return retObj;
	}

	/**
		Invokes COM Setter method for property "KeepAspect"
		<p>"KeepAspect"
	*/
	public void SetKeepAspect(boolean value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(KeepAspect, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);
	}

	/**
		Invokes COM Getter method for property "KeepCenter"
		<p>"KeepCenter"
	*/
	public boolean /*VARIANT_BOOL*/ GetKeepCenter() {
		VariantEx[] params = null;
		VariantEx rc = new VariantEx();
		this.raisingInvoke(KeepCenter, DISPATCH_PROPERTYGET, params, null, rc);
		boolean retObj = rc.getBoolean();
		rc.dispose();
		return retObj;
	}

	/**
		Invokes COM Setter method for property "KeepCenter"
		<p>"KeepCenter"
	*/
	public void SetKeepCenter(boolean value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(KeepCenter, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);
	}

	/**
		Invokes COM Getter method for property "KeepSize"
		<p>"KeepSize"
	*/
	public boolean /*VARIANT_BOOL*/ GetKeepSize() {
		VariantEx[] params = null;
		VariantEx rc = new VariantEx();
		this.raisingInvoke(KeepSize, DISPATCH_PROPERTYGET, params, null, rc);
		boolean retObj = rc.getBoolean();
		rc.dispose();
		return retObj;
	}

	/**
		Invokes COM Setter method for property "KeepSize"
		<p>"KeepSize"
	*/
	public void SetKeepSize(boolean value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(KeepSize, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);
	}

	/**
		Invokes COM Getter method for property "CustomPictureType"
		<p>"CustomPictureType"
	*/
	public int /*long*/ GetCustomPictureType() {
		VariantEx[] params = null;
		VariantEx rc = new VariantEx();
		this.raisingInvoke(CustomPictureType, DISPATCH_PROPERTYGET, params, null, rc);
		int retObj = rc.getInt();
		rc.dispose();
		return retObj;
	}

	/**
		Invokes COM Setter method for property "CustomPictureType"
		<p>"CustomPictureType"
	*/
	public void SetCustomPictureType(int value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(CustomPictureType, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);
	}

	/**
		Invokes COM Getter method for property "CustomTextMode"
		<p>"CustomTextMode"
	*/
	public int /*long*/ GetCustomTextMode() {
		VariantEx[] params = null;
		VariantEx rc = new VariantEx();
		this.raisingInvoke(CustomTextMode, DISPATCH_PROPERTYGET, params, null, rc);
		int retObj = rc.getInt();
		rc.dispose();
		return retObj;
	}

	/**
		Invokes COM Setter method for property "CustomTextMode"
		<p>"CustomTextMode"
	*/
	public void SetCustomTextMode(int value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(CustomTextMode, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);
	}

	/**
		Invokes COM Getter method for property "BackgroundPictureID"
		<p>"BackgroundPictureID"
	*/
	public String /*BSTR*/ GetBackgroundPictureID() {
		VariantEx[] params = null;
		VariantEx rc = new VariantEx();
		this.raisingInvoke(BackgroundPictureID, DISPATCH_PROPERTYGET, params, null, rc);
		String retObj = rc.getString();
		rc.dispose();
		return retObj;
	}

	/**
		Invokes COM Setter method for property "BackgroundPictureID"
		<p>"BackgroundPictureID"
	*/
	public void SetBackgroundPictureID(String value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(BackgroundPictureID, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);
	}

	/**
		Invokes COM Getter method for property "CustomPictureID"
		<p>"CustomPictureID"
	*/
	public String /*BSTR*/ GetCustomPictureID() {
		VariantEx[] params = null;
		VariantEx rc = new VariantEx();
		this.raisingInvoke(CustomPictureID, DISPATCH_PROPERTYGET, params, null, rc);
		String retObj = rc.getString();
		rc.dispose();
		return retObj;
	}

	/**
		Invokes COM Setter method for property "CustomPictureID"
		<p>"CustomPictureID"
	*/
	public void SetCustomPictureID(String value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(CustomPictureID, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);
	}

	/**
		Invokes COM Getter method for property "BackgroundPictureFile"
		<p>"BackgroundPictureFile"
	*/
	public String /*BSTR*/ GetBackgroundPictureFile() {
		VariantEx[] params = null;
		VariantEx rc = new VariantEx();
		this.raisingInvoke(BackgroundPictureFile, DISPATCH_PROPERTYGET, params, null, rc);
		String retObj = rc.getString();
		rc.dispose();
		return retObj;
	}

	/**
		Invokes COM Setter method for property "BackgroundPictureFile"
		<p>"BackgroundPictureFile"
	*/
	public void SetBackgroundPictureFile(String value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(BackgroundPictureFile, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);
	}

	/**
		Invokes COM Getter method for property "CustomPictureFile"
		<p>"CustomPictureFile"
	*/
	public String /*BSTR*/ GetCustomPictureFile() {
		VariantEx[] params = null;
		VariantEx rc = new VariantEx();
		this.raisingInvoke(CustomPictureFile, DISPATCH_PROPERTYGET, params, null, rc);
		String retObj = rc.getString();
		rc.dispose();
		return retObj;
	}

	/**
		Invokes COM Setter method for property "CustomPictureFile"
		<p>"CustomPictureFile"
	*/
	public void SetCustomPictureFile(String value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(CustomPictureFile, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);
	}

	/**
		Invokes COM Getter method for property "CustomShapeType"
		<p>"CustomShapeType"
	*/
	public int /*long*/ GetCustomShapeType() {
		VariantEx[] params = null;
		VariantEx rc = new VariantEx();
		this.raisingInvoke(CustomShapeType, DISPATCH_PROPERTYGET, params, null, rc);
		int retObj = rc.getInt();
		rc.dispose();
		return retObj;
	}

	/**
		Invokes COM Setter method for property "CustomShapeType"
		<p>"CustomShapeType"
	*/
	public void SetCustomShapeType(int value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(CustomShapeType, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);
	}

	/**
		Invokes COM Getter method for property "OutputLinkSymbols"
		<p>"OutputLinkSymbols"
	*/
	public ObjectCol /*ObjectCol*/ GetOutputLinkSymbols() {
		VariantEx[] params = null;
		VariantEx rc = new VariantEx();
		this.raisingInvoke(OutputLinkSymbols, DISPATCH_PROPERTYGET, params, null, rc);
		ObjectCol retObj = new ObjectCol(rc.getDispatch());
		rc.dispose();
		return retObj;
	}

	/**
		Invokes COM Setter method for property "OutputLinkSymbols"
		<p>"OutputLinkSymbols"
	*/
	public void SetOutputLinkSymbols(ObjectCol value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(OutputLinkSymbols, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);
	}

	/**
		Invokes COM Getter method for property "InputLinkSymbols"
		<p>"InputLinkSymbols"
	*/
	public ObjectCol /*ObjectCol*/ GetInputLinkSymbols() {
		VariantEx[] params = null;
		VariantEx rc = new VariantEx();
		this.raisingInvoke(InputLinkSymbols, DISPATCH_PROPERTYGET, params, null, rc);
		ObjectCol retObj = new ObjectCol(rc.getDispatch());
		rc.dispose();
		return retObj;
	}

	/**
		Invokes COM Setter method for property "InputLinkSymbols"
		<p>"InputLinkSymbols"
	*/
	public void SetInputLinkSymbols(ObjectCol value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(InputLinkSymbols, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);
	}

	/**
		Invokes COM Getter method for property "FontList"
		<p>"FontList"
	*/
	public String /*BSTR*/ GetFontList() {
		VariantEx[] params = null;
		VariantEx rc = new VariantEx();
		this.raisingInvoke(FontList, DISPATCH_PROPERTYGET, params, null, rc);
		String retObj = rc.getString();
		rc.dispose();
		return retObj;
	}

	/**
		Invokes COM Setter method for property "FontList"
		<p>"FontList"
	*/
	public void SetFontList(String value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(FontList, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);
	}

	/**
		Invokes COM Getter method for property "Object"
		<p>"Object"
	*/
	public BaseObject /*BaseObject*/ GetObject() {
		VariantEx[] params = null;
		VariantEx rc = new VariantEx();
		this.raisingInvoke(Object, DISPATCH_PROPERTYGET, params, null, rc);
		BaseObject retObj = new BaseObject(rc.getDispatch());
		rc.dispose();
		return retObj;
	}

	/**
		Invokes COM Setter method for property "Object"
		<p>"Object"
	*/
	public void SetObject(BaseObject value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(Object, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);
	}

	/**
		Invokes COM Getter method for property "ClonePredecessor"
		<p>"ClonePredecessor"
	*/
	public ObjectCol /*ObjectCol*/ GetClonePredecessor() {
		VariantEx[] params = null;
		VariantEx rc = new VariantEx();
		this.raisingInvoke(ClonePredecessor, DISPATCH_PROPERTYGET, params, null, rc);
		ObjectCol retObj = new ObjectCol(rc.getDispatch());
		rc.dispose();
		return retObj;
	}

	/**
		Invokes COM Setter method for property "ClonePredecessor"
		<p>"ClonePredecessor"
	*/
	public void SetClonePredecessor(ObjectCol value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(ClonePredecessor, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);
	}

	/**
		Invokes COM Getter method for property "CloneSuccessor"
		<p>"CloneSuccessor"
	*/
	public ObjectCol /*ObjectCol*/ GetCloneSuccessor() {
		VariantEx[] params = null;
		VariantEx rc = new VariantEx();
		this.raisingInvoke(CloneSuccessor, DISPATCH_PROPERTYGET, params, null, rc);
		ObjectCol retObj = new ObjectCol(rc.getDispatch());
		rc.dispose();
		return retObj;
	}

	/**
		Invokes COM Setter method for property "CloneSuccessor"
		<p>"CloneSuccessor"
	*/
	public void SetCloneSuccessor(ObjectCol value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(CloneSuccessor, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);
	}

	/**
		Invokes COM Getter method for property "SubObjects"
		<p>"SubObjects"
	*/
	public String /*BSTR*/ GetSubObjects() {
		VariantEx[] params = null;
		VariantEx rc = new VariantEx();
		this.raisingInvoke(SubObjects, DISPATCH_PROPERTYGET, params, null, rc);
		String retObj = rc.getString();
		rc.dispose();
		return retObj;
	}

	/**
		Invokes COM Setter method for property "SubObjects"
		<p>"SubObjects"
	*/
	public void SetSubObjects(String value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(SubObjects, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);
	}

	/**
		Invokes COM Getter method for property "Symbols"
		<p>"Symbols"
	*/
	public ObjectCol /*ObjectCol*/ GetSymbols() {
		VariantEx[] params = null;
		VariantEx rc = new VariantEx();
		this.raisingInvoke(Symbols, DISPATCH_PROPERTYGET, params, null, rc);
		ObjectCol retObj = new ObjectCol(rc.getDispatch());
		rc.dispose();
		return retObj;
	}

	/**
		Invokes COM Setter method for property "Symbols"
		<p>"Symbols"
	*/
	public void SetSymbols(ObjectCol value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(Symbols, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);
	}

	/**
		Invokes COM method "GetAttribute"
		<p>"GetAttribute"
	*/
	public VariantEx GetAttribute(String attrName) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(attrName);
		VariantEx rc = new VariantEx();
		// rc is returned without being disposed, so the caller owns the result and must dispose
		// it.
		this.raisingInvoke(16777264, DISPATCH_METHOD, params, null, rc);
		return rc;
	}

	/**
		Invokes COM method "SetAttribute"
		<p>"SetAttribute"
	*/
	public void SetAttribute(String attrName, VariantEx value) {
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(attrName);
		// The caller's VariantEx is passed as is and is not disposed here, so it stays owned by
		// the caller.
		params[1] = value;
		this.raisingInvoke(16777265, DISPATCH_METHOD, params, null, null);
	}

	/**
		Invokes COM method "GetCollection"
		<p>"GetCollection"
	*/
	public ObjectBag /*ObjectBag*/ GetCollection(String collName) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(collName);
		VariantEx rc = new VariantEx();
		this.raisingInvoke(16777266, DISPATCH_METHOD, params, null, rc);
		ObjectBag retObj = new ObjectBag(rc.getDispatch());
		rc.dispose();
		return retObj;
	}

	/**
		Invokes COM method "GetCollectionByKind"
		<p>"GetCollectionByKind"
	*/
	public void GetCollectionByKind(int collKind, /*ObjectBag*/ ObjectBag[] retVal) {
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(collKind);
		// This is an out slot of variant type 16396 (VT_BYREF | VT_VARIANT). The collection is read back from
		// this slot after the call, not from a return value.
		params[1] = new VariantEx(-1, (short) 16396);
		this.raisingInvoke(16777267, DISPATCH_METHOD, params, null, null);
		// If retVal is null the collection is dropped, but the slot is still disposed below. When
		// retVal is given, it must have at least one element.
		if (retVal != null) {
			retVal[0] = new ObjectBag(params[1].getDispatch());
		}
		// This dispose runs whether or not retVal was given, so the out slot is always released.
		params[1].dispose();
	}

	/**
		Invokes COM method "GetCollectionByKind"
		<p>"GetCollectionByKind"
	*/
	public void GetCollectionByKind(int collKind, /*ObjectBag*/ ObjectBag[] retVal, boolean recursive) {
		// This overload uses the same dispatch id with a third argument, recursive, added. The
		// two-argument overload leaves that argument off.
		VariantEx[] params = new VariantEx[3];
		params[0] = new VariantEx(collKind);
		params[1] = new VariantEx(-1, (short) 16396);
		params[2] = new VariantEx(recursive);
		this.raisingInvoke(16777267, DISPATCH_METHOD, params, null, null);
		if (retVal != null) {
			retVal[0] = new ObjectBag(params[1].getDispatch());
		}
		params[1].dispose();
	}

	/**
		Invokes COM method "IsCollectionEmpty"
		<p>"IsCollectionEmpty"
	*/
	public boolean /*VARIANT_BOOL*/ IsCollectionEmpty(String attrName) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(attrName);
		VariantEx rc = new VariantEx();
		this.raisingInvoke(16777314, DISPATCH_METHOD, params, null, rc);
		boolean retObj = rc.getBoolean();
		rc.dispose();
		return retObj;
	}

	/**
		Invokes COM method "CanSetAttribute"
		<p>"CanSetAttribute"
	*/
	public boolean /*VARIANT_BOOL*/ CanSetAttribute(String attrName, VariantEx value, /*BSTR*/ String[] reason) {
		VariantEx[] params = new VariantEx[3];
		params[0] = new VariantEx(attrName);
		params[1] = value;
		// This is an out slot of variant type 16396, which is VT_BYREF | VT_VARIANT (16384 + 12).
		// The object fills it with a reason string.
		params[2] = new VariantEx(-1, (short) 16396);
		VariantEx rc = new VariantEx();
		this.raisingInvoke(16777269, DISPATCH_METHOD, params, null, rc);
		// A null reason array skips the string but still releases the slot. When the array is
		// given, it must have at least one element.
		if (reason != null) {
			reason[0] = params[2].getString();
		}
		// The reason slot is released before the boolean result is read. Both variants are
		// disposed on every path that returns normally.
		params[2].dispose();
		boolean retObj = rc.getBoolean();
		rc.dispose();
		return retObj;
	}

	/**
		Invokes COM method "CanAddInColl"
		<p>"CanAddInColl"
	*/
	public boolean /*VARIANT_BOOL*/ CanAddInColl(String attrName, BaseObject obj, /*BSTR*/ String[] reason) {
		VariantEx[] params = new VariantEx[3];
		params[0] = new VariantEx(attrName);
		params[1] = new VariantEx(obj);
		// This is the same by-ref variant out slot for the reason text as in CanSetAttribute.
		params[2] = new VariantEx(-1, (short) 16396);
		VariantEx rc = new VariantEx();
		this.raisingInvoke(16777270, DISPATCH_METHOD, params, null, rc);
		if (reason != null) {
			reason[0] = params[2].getString();
		}
		params[2].dispose();
		boolean retObj = rc.getBoolean();
		rc.dispose();
		return retObj;
	}

	/**
		Invokes COM method "CanRemoveInColl"
		<p>"CanRemoveInColl"
	*/
	public boolean /*VARIANT_BOOL*/ CanRemoveInColl(String attrName, BaseObject obj, /*BSTR*/ String[] reason) {
		VariantEx[] params = new VariantEx[3];
		params[0] = new VariantEx(attrName);
		params[1] = new VariantEx(obj);
		// This is the same by-ref variant out slot for the reason text as in CanSetAttribute.
		params[2] = new VariantEx(-1, (short) 16396);
		VariantEx rc = new VariantEx();
		this.raisingInvoke(16777271, DISPATCH_METHOD, params, null, rc);
		if (reason != null) {
			reason[0] = params[2].getString();
		}
		params[2].dispose();
		boolean retObj = rc.getBoolean();
		rc.dispose();
		return retObj;
	}

	/**
		Invokes COM method "GetAttributeText"
		<p>"GetAttributeText"
	*/
	public String /*BSTR*/ GetAttributeText(String attrName) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(attrName);
		VariantEx rc = new VariantEx();
		this.raisingInvoke(16777276, DISPATCH_METHOD, params, null, rc);
		String retObj = rc.getString();
		rc.dispose();
		return retObj;
	}

	/**
		Invokes COM method "SetAttributeText"
		<p>"SetAttributeText"
	*/
	public void SetAttributeText(String attrName, String Name) {
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(attrName);
		params[1] = new VariantEx(Name);
		this.raisingInvoke(16777277, DISPATCH_METHOD, params, null, null);
	}

	/**
		Invokes COM method "GetExtendedAttribute"
		<p>"GetExtendedAttribute"
	*/
	public VariantEx GetExtendedAttribute(String eaName) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(eaName);
		VariantEx rc = new VariantEx();
		// As with GetAttribute, the caller owns and must dispose the returned variant.
		this.raisingInvoke(16777311, DISPATCH_METHOD, params, null, rc);
		return rc;
	}

	/**
		Invokes COM method "GetExtendedAttribute"
		<p>"GetExtendedAttribute"
	*/
	public VariantEx GetExtendedAttribute(String eaName, short eaType) {
		// This overload has the same dispatch id as the one-argument form and adds the type
		// argument eaType.
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(eaName);
		params[1] = new VariantEx(eaType);
		VariantEx rc = new VariantEx();
		this.raisingInvoke(16777311, DISPATCH_METHOD, params, null, rc);
		return rc;
	}

	/**
		Invokes COM method "SetExtendedAttribute"
		<p>"SetExtendedAttribute"
	*/
	public void SetExtendedAttribute(String eaName, VariantEx value) {
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(eaName);
		params[1] = value;
		this.raisingInvoke(16777312, DISPATCH_METHOD, params, null, null);
	}

	/**
		Invokes COM method "GetExtendedAttributeText"
		<p>"GetExtendedAttributeText"
	*/
	public String /*BSTR*/ GetExtendedAttributeText(String eaName) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(eaName);
		VariantEx rc = new VariantEx();
		this.raisingInvoke(16777325, DISPATCH_METHOD, params, null, rc);
		String retObj = rc.getString();
		rc.dispose();
		return retObj;
	}

	/**
		Invokes COM method "SetExtendedAttributeText"
		<p>"SetExtendedAttributeText"
	*/
	public void SetExtendedAttributeText(String eaName, String Name) {
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(eaName);
		params[1] = new VariantEx(Name);
		this.raisingInvoke(16777326, DISPATCH_METHOD, params, null, null);
	}

	/**
		Invokes COM method "GetObjFullName"
		<p>"GetObjFullName"
	*/
	public String /*BSTR*/ GetObjFullName() {
		VariantEx[] params = null;
		VariantEx rc = new VariantEx();
		this.raisingInvoke(16777278, DISPATCH_METHOD, params, null, rc);
		String retObj = rc.getString();
		rc.dispose();
		return retObj;
	}

	/**
		Invokes COM method "Delete"
		<p>"Delete"
	*/
	public void Delete() {
		// This call sends no arguments and asks for no result, so nothing needs disposing.
		this.raisingInvoke(16777280, DISPATCH_METHOD, null, null, null);
	}

	/**
		Invokes COM method "IsDeleted"
		<p>"IsDeleted"
	*/
	public boolean /*VARIANT_BOOL*/ IsDeleted() {
		VariantEx[] params = null;
		VariantEx rc = new VariantEx();
		this.raisingInvoke(16777281, DISPATCH_METHOD, params, null, rc);
		boolean retObj = rc.getBoolean();
		rc.dispose();
		return retObj;
	}

	/**
		Invokes COM method "IsDeleting"
		<p>"IsDeleting"
	*/
	public boolean /*VARIANT_BOOL*/ IsDeleting() {
		VariantEx[] params = null;
		VariantEx rc = new VariantEx();
		this.raisingInvoke(16777313, DISPATCH_METHOD, params, null, rc);
		boolean retObj = rc.getBoolean();
		rc.dispose();
		return retObj;
	}

	/**
		Invokes COM method "GetChildColl"
		<p>"GetChildColl"
	*/
	public ObjectBag /*ObjectBag*/ GetChildColl(int parType) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(parType);
		VariantEx rc = new VariantEx();
		this.raisingInvoke(16777284, DISPATCH_METHOD, params, null, rc);
		ObjectBag retObj = new ObjectBag(rc.getDispatch());
		rc.dispose();
		return retObj;
	}

	/**
		Invokes COM method "GetPackage"
		<p>"GetPackage"
	*/
	public BaseObject /*BaseObject*/ _GetPackage() {
		VariantEx[] params = null;
		VariantEx rc = new VariantEx();
		this.raisingInvoke(16777285, DISPATCH_METHOD, params, null, rc);
		BaseObject retObj = new BaseObject(rc.getDispatch());
		rc.dispose();
		return retObj;
	}

	/**
		Invokes COM method "CreateObject"
		<p>"CreateObject"
	*/
	public BaseObject /*BaseObject*/ CreateObject(int objType) {
		// The CreateObject overloads all share one dispatch id. Each shorter form leaves off the
		// trailing arguments.
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(objType);
		VariantEx rc = new VariantEx();
		this.raisingInvoke(16777289, DISPATCH_METHOD, params, null, rc);
		BaseObject retObj = new BaseObject(rc.getDispatch());
		rc.dispose();
		return retObj;
	}

	/**
		Invokes COM method "CreateObject"
		<p>"CreateObject"
	*/
	public BaseObject /*BaseObject*/ CreateObject(int objType, String objClass) {
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(objType);
		params[1] = new VariantEx(objClass);
		VariantEx rc = new VariantEx();
		this.raisingInvoke(16777289, DISPATCH_METHOD, params, null, rc);
		BaseObject retObj = new BaseObject(rc.getDispatch());
		rc.dispose();
		return retObj;
	}

	/**
		Invokes COM method "CreateObject"
		<p>"CreateObject"
	*/
	public BaseObject /*BaseObject*/ CreateObject(int objType, String objClass, int category) {
		VariantEx[] params = new VariantEx[3];
		params[0] = new VariantEx(objType);
		params[1] = new VariantEx(objClass);
		params[2] = new VariantEx(category);
		VariantEx rc = new VariantEx();
		this.raisingInvoke(16777289, DISPATCH_METHOD, params, null, rc);
		BaseObject retObj = new BaseObject(rc.getDispatch());
		rc.dispose();
		return retObj;
	}

	/**
		Invokes COM method "CreateObject"
		<p>"CreateObject"
	*/
	public BaseObject /*BaseObject*/ CreateObject(int objType, String objClass, int category, boolean oilStuff) {
		VariantEx[] params = new VariantEx[4];
		params[0] = new VariantEx(objType);
		params[1] = new VariantEx(objClass);
		params[2] = new VariantEx(category);
		params[3] = new VariantEx(oilStuff);
		VariantEx rc = new VariantEx();
		this.raisingInvoke(16777289, DISPATCH_METHOD, params, null, rc);
		BaseObject retObj = new BaseObject(rc.getDispatch());
		rc.dispose();
		return retObj;
	}

	/**
		Invokes COM method "CanCreateObject"
		<p>"CanCreateObject"
	*/
	public boolean /*VARIANT_BOOL*/ CanCreateObject(int objType, /*BSTR*/ String[] reason) {
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(objType);
		// In this method the out reason slot sits at index 1, ahead of objClass. The read-back and
		// dispose below therefore use params[1].
		params[1] = new VariantEx(-1, (short) 16396);
		VariantEx rc = new VariantEx();
		this.raisingInvoke(16777305, DISPATCH_METHOD, params, null, rc);
		if (reason != null) {
			reason[0] = params[1].getString();
		}
		params[1].dispose();
		boolean retObj = rc.getBoolean();
		rc.dispose();
		return retObj;
	}

	/**
		Invokes COM method "CanCreateObject"
		<p>"CanCreateObject"
	*/
	public boolean /*VARIANT_BOOL*/ CanCreateObject(int objType, /*BSTR*/ String[] reason, String objClass) {
		VariantEx[] params = new VariantEx[3];
		params[0] = new VariantEx(objType);
		// The reason slot stays at index 1 here too, because objClass comes after it in the
		// argument order.
		params[1] = new VariantEx(-1, (short) 16396);
		params[2] = new VariantEx(objClass);
		VariantEx rc = new VariantEx();
		this.raisingInvoke(16777305, DISPATCH_METHOD, params, null, rc);
		if (reason != null) {
			reason[0] = params[1].getString();
		}
		params[1].dispose();
		boolean retObj = rc.getBoolean();
		rc.dispose();
		return retObj;
	}

	/**
		Invokes COM method "CanCreateObject"
		<p>"CanCreateObject"
	*/
	public boolean /*VARIANT_BOOL*/ CanCreateObject(int objType, /*BSTR*/ String[] reason, String objClass, int category) {
		VariantEx[] params = new VariantEx[4];
		params[0] = new VariantEx(objType);
		params[1] = new VariantEx(-1, (short) 16396);
		params[2] = new VariantEx(objClass);
		params[3] = new VariantEx(category);
		VariantEx rc = new VariantEx();
		this.raisingInvoke(16777305, DISPATCH_METHOD, params, null, rc);
		if (reason != null) {
			reason[0] = params[1].getString();
		}
		params[1].dispose();
		boolean retObj = rc.getBoolean();
		rc.dispose();
		return retObj;
	}

	/**
		Invokes COM method "IsKindOf"
		<p>"IsKindOf"
	*/
	public boolean /*VARIANT_BOOL*/ IsKindOf(int kind) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(kind);
		VariantEx rc = new VariantEx();
		this.raisingInvoke(16777294, DISPATCH_METHOD, params, null, rc);
		boolean retObj = rc.getBoolean();
		rc.dispose();
		return retObj;
	}

	/**
		Invokes COM method "IsShortcut"
		<p>"IsShortcut"
	*/
	public boolean /*VARIANT_BOOL*/ IsShortcut() {
		VariantEx[] params = null;
		VariantEx rc = new VariantEx();
		this.raisingInvoke(16777295, DISPATCH_METHOD, params, null, rc);
		boolean retObj = rc.getBoolean();
		rc.dispose();
		return retObj;
	}

	/**
		Invokes COM method "IsFolder"
		<p>"IsFolder"
	*/
	public boolean /*VARIANT_BOOL*/ IsFolder() {
		VariantEx[] params = null;
		VariantEx rc = new VariantEx();
		this.raisingInvoke(16777296, DISPATCH_METHOD, params, null, rc);
		boolean retObj = rc.getBoolean();
		rc.dispose();
		return retObj;
	}

	/**
		Invokes COM method "IsPackage"
		<p>"IsPackage"
	*/
	public boolean /*VARIANT_BOOL*/ IsPackage() {
		VariantEx[] params = null;
		VariantEx rc = new VariantEx();
		this.raisingInvoke(16777321, DISPATCH_METHOD, params, null, rc);
		boolean retObj = rc.getBoolean();
		rc.dispose();
		return retObj;
	}

	/**
		Invokes COM method "IsSymbol"
		<p>"IsSymbol"
	*/
	public int IsSymbol() {
		VariantEx[] params = null;
		VariantEx rc = new VariantEx();
		this.raisingInvoke(16777297, DISPATCH_METHOD, params, null, rc);
		int retObj = rc.getInt();
		rc.dispose();
		return retObj;
	}

	/**
		Invokes COM method "HasAttribute"
		<p>"HasAttribute"
	*/
	public boolean /*VARIANT_BOOL*/ HasAttribute(String Name) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Name);
		VariantEx rc = new VariantEx();
		this.raisingInvoke(16777298, DISPATCH_METHOD, params, null, rc);
		boolean retObj = rc.getBoolean();
		rc.dispose();
		return retObj;
	}

	/**
		Invokes COM method "HasExtendedAttribute"
		<p>"HasExtendedAttribute"
	*/
	public boolean /*VARIANT_BOOL*/ HasExtendedAttribute(String eaName) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(eaName);
		VariantEx rc = new VariantEx();
		this.raisingInvoke(16777308, DISPATCH_METHOD, params, null, rc);
		boolean retObj = rc.getBoolean();
		rc.dispose();
		return retObj;
	}

	/**
		Invokes COM method "HasExtendedAttribute"
		<p>"HasExtendedAttribute"
	*/
	public boolean /*VARIANT_BOOL*/ HasExtendedAttribute(String eaName, short eaType) {
		// This overload has the same dispatch id as the one-argument form, with the type argument
		// added.
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(eaName);
		params[1] = new VariantEx(eaType);
		VariantEx rc = new VariantEx();
		this.raisingInvoke(16777308, DISPATCH_METHOD, params, null, rc);
		boolean retObj = rc.getBoolean();
		rc.dispose();
		return retObj;
	}

	/**
		Invokes COM method "HasCollection"
		<p>"HasCollection"
	*/
	public boolean /*VARIANT_BOOL*/ HasCollection(String Name) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Name);
		VariantEx rc = new VariantEx();
		this.raisingInvoke(16777299, DISPATCH_METHOD, params, null, rc);
		boolean retObj = rc.getBoolean();
		rc.dispose();
		return retObj;
	}

	/**
		Invokes COM method "GetAttributeDefault"
		<p>"GetAttributeDefault"
	*/
	public VariantEx GetAttributeDefault(String Name) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Name);
		VariantEx rc = new VariantEx();
		// The returned variant is not disposed here, so the caller owns it.
		this.raisingInvoke(16777303, DISPATCH_METHOD, params, null, rc);
		return rc;
	}

	/**
		Invokes COM method "ShowPropertySheet"
		<p>"ShowPropertySheet"
	*/
	public void ShowPropertySheet() {
		this.raisingInvoke(16777320, DISPATCH_METHOD, null, null, null);
	}
}

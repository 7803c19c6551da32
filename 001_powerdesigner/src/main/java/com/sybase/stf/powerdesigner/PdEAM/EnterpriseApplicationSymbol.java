/*
 * Exposes a diagram symbol that sits behind a COM IDispatch interface as typed Java getters,
 * setters and methods. Every method past the constructors calls the inherited raisingInvoke. Each
 * call passes a dispatch id from the constant block, an invoke kind (property get, property put or
 * method), an optional argument array, optional named-argument ids and an optional result
 * VariantEx. Getters turn the result variant into a Java primitive, String or Date, or wrap its
 * dispatch pointer in BaseObject, ObjectCol, ObjectBag, APoint, ARect or IDispatchEx, and then
 * dispose the variant. Out values come back through one-element arrays that the caller supplies,
 * and the class itself holds only static fields, so any per-object state lives in the IDispatchEx
 * base.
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

// meta class id  = 0xeb18ffbb
public class EnterpriseApplicationSymbol extends IDispatchEx {

	/**
	 * Class id stored as a signed int; the trailing block comment gives the same bit pattern in
	 * decimal. It is a non-final static, so readers load its current value at run time and the
	 * compiler does not inline it as a constant.
	 */
	public static int ClassId = 0xeb18ffbb; /* -350683205 */


	/**
	 * Interface GUID, parsed once from its string form by COMObject.IIDFromString when the class
	 * initialises; the single GUID object is then shared by every user of the class.
	 */
	public static final GUID IID = COMObject.IIDFromString("{EB18FFBB-D378-4482-A08F-B565DCDA9CB0}");
	/**
	 * Dispatch ids passed to raisingInvoke as the member to call. The getter and setter of a
	 * property pair use the same id, so editing one constant changes which member the COM object
	 * is asked for in both directions at once.
	 */
	public static final int Parent = 0x0100000A;
	public static final int ClassName = 0x01000019;
	public static final int ObjectType = 0x0100000C;
	public static final int Folder = 0x0100001B;
	/**
	 * Because this int field is named Package, it obscures java.lang.Package wherever the simple
	 * name could be read as a variable inside this class; code here that needs the library type
	 * must write java.lang.Package in full.
	 */
	public static final int Package = 0x01000080;
	public static final int ClassKind = 0x0100004D;
	public static final int ShortDescription = 0x0100003F;
	public static final int ObjectLocation = 0x01000063;
	public static final int UOL = 0x01000064;
	public static final int IconPicture = 0x01000067;
	public static final int MetaClass = 0x01000006;
	/**
	 * Ids from here on are used for geometry, line, fill and picture properties; the code treats
	 * them no differently from the ones above.
	 */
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
	public static final int Height = 0x02001415;
	public static final int Width = 0x02001416;
	public static final int RelatedPosition = 0x02010100;
	public static final int LineColor = 0x02010019;
	public static final int DashStyle = 0x0201001A;
	public static final int LineWidth = 0x0201001B;
	public static final int Shadow = 0x02010002;
	public static final int ShadowStyle = 0x02010018;
	public static final int ShadowColor = 0x0201001D;
	public static final int Transparent = 0x020100B5;
	public static final int FillColor = 0x0201001C;
	public static final int BrushStyle = 0x02010020;
	public static final int GradientFillMode = 0x02010021;
	public static final int GradientEndColor = 0x020100B2;
	public static final int PictureFillMode = 0x020100B3;
	public static final int AutoAdjustToText = 0x02010009;
	public static final int ManuallyResized = 0x020100B9;
	public static final int KeepAspect = 0x020100B6;
	public static final int KeepCenter = 0x020100B7;
	public static final int KeepSize = 0x020100B8;
	public static final int CustomPictureType = 0x02010050;
	public static final int CustomTextMode = 0x02010051;
	public static final int BackgroundPictureID = 0x02010052;
	public static final int CustomPictureID = 0x02010053;
	public static final int BackgroundPictureFile = 0x02010056;
	public static final int CustomPictureFile = 0x02010057;
	public static final int CustomShapeType = 0x02010058;
	/**
	 * The two link-symbol ids are read as ObjectCol wrappers and written back as whole collection
	 * objects, not element by element.
	 */
	public static final int OutputLinkSymbols = 0x0281000E;
	public static final int InputLinkSymbols = 0x0281000F;
	public static final int FontList = 0x0201001E;
	/**
	 * This field named Object obscures java.lang.Object wherever the simple name could be read as
	 * a variable in this class, so any expression that needs the library class has to be written
	 * as java.lang.Object.
	 */
	public static final int Object = 0x02000469;
	public static final int ClonePredecessor = 0x0201000D;
	public static final int CloneSuccessor = 0x0281000D;
	public static final int SubObjects = 0x02010099;
	public static final int IconMode = 0x02001494;
	public static final int SymbolContent = 0x020100BB;
	public static final int SubSymbolsLayout = 0x020100BC;
	public static final int SubSymbols = 0x02010015;

	/**
	 * Wraps an IDispatch the caller already holds; the base class keeps it, and every invoke below
	 * goes through it.
	 */
	public EnterpriseApplicationSymbol(IDispatch d) {
		super(d);
	}
	/**
	 * Builds the wrapper from an integer object handle instead of an IDispatch, leaving what the
	 * handle means to the IDispatchEx constructor.
	 */
	public EnterpriseApplicationSymbol(int iObjectHandle) {
		super(iObjectHandle);
	}


	/**
	 * Property-get pattern used by every getter below: args stays null because the get takes no
	 * arguments, and no named ids are sent. The answer lands in var, and its dispatch pointer is
	 * wrapped in a BaseObject before var.dispose() runs, so the wrapper is created while the
	 * variant still holds the pointer. Moving the dispose above the wrapping line would make
	 * getDispatch read a disposed variant.
	 */
	public BaseObject GetParent() {
		VariantEx[] args = null;
		VariantEx var = new VariantEx();
		raisingInvoke(Parent, COMObject.DISPATCH_PROPERTYGET, args, null, var);
		BaseObject el = new BaseObject(var.getDispatch());
		var.dispose();
		return el;
	}
	/**
	 * Property-put pattern used by every setter below: one argument, tagged with the named id
	 * DISPID_PROPERTYPUT as IDispatch::Invoke expects for property puts, and a null result slot.
	 * The parameter Parent hides the constant of the same name, so the id must be written as
	 * EnterpriseApplicationSymbol.Parent; without the qualifier the name would refer to the
	 * parameter.
	 */
	public void SetParent(BaseObject Parent) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Parent);
		int[] argId = new int[]{COMObject.DISPID_PROPERTYPUT};
		raisingInvoke(EnterpriseApplicationSymbol.Parent, COMObject.DISPATCH_PROPERTYPUT, args, argId, null);
	}


	/**
	 * String getter: the variant is converted with getString before dispose, and only the
	 * resulting String leaves the method.
	 */
	public String GetClassName() {
		VariantEx[] args = null;
		VariantEx var = new VariantEx();
		raisingInvoke(ClassName, COMObject.DISPATCH_PROPERTYGET, args, null, var);
		String el = var.getString();
		var.dispose();
		return el;
	}
	/**
	 * The String goes in through VariantEx's String constructor; the named put id and the
	 * class-qualified member id work as in SetParent.
	 */
	public void SetClassName(String ClassName) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(ClassName);
		int[] argId = new int[]{COMObject.DISPID_PROPERTYPUT};
		raisingInvoke(EnterpriseApplicationSymbol.ClassName, COMObject.DISPATCH_PROPERTYPUT, args, argId, null);
	}


	/**
	 * Same String get pattern as GetClassName, but under the ObjectType id.
	 */
	public String GetObjectType() {
		VariantEx[] args = null;
		VariantEx var = new VariantEx();
		raisingInvoke(ObjectType, COMObject.DISPATCH_PROPERTYGET, args, null, var);
		String el = var.getString();
		var.dispose();
		return el;
	}
	/**
	 * Writes the type text; the parameter again shadows the constant, hence the qualified id.
	 */
	public void SetObjectType(String ObjectType) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(ObjectType);
		int[] argId = new int[]{COMObject.DISPID_PROPERTYPUT};
		raisingInvoke(EnterpriseApplicationSymbol.ObjectType, COMObject.DISPATCH_PROPERTYPUT, args, argId, null);
	}


	/**
	 * Object-valued property: the returned dispatch is wrapped in a plain BaseObject, not a more
	 * specific subtype.
	 */
	public BaseObject GetFolder() {
		VariantEx[] args = null;
		VariantEx var = new VariantEx();
		raisingInvoke(Folder, COMObject.DISPATCH_PROPERTYGET, args, null, var);
		BaseObject el = new BaseObject(var.getDispatch());
		var.dispose();
		return el;
	}
	/**
	 * Takes any BaseObject and wraps it through VariantEx's BaseObject-accepting constructor
	 * before the put.
	 */
	public void SetFolder(BaseObject Folder) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Folder);
		int[] argId = new int[]{COMObject.DISPID_PROPERTYPUT};
		raisingInvoke(EnterpriseApplicationSymbol.Folder, COMObject.DISPATCH_PROPERTYPUT, args, argId, null);
	}


	/**
	 * Reads the Package property with a property get; _GetPackage further down reaches a package
	 * through a method call with a different id instead.
	 */
	public BaseObject GetPackage() {
		VariantEx[] args = null;
		VariantEx var = new VariantEx();
		raisingInvoke(Package, COMObject.DISPATCH_PROPERTYGET, args, null, var);
		BaseObject el = new BaseObject(var.getDispatch());
		var.dispose();
		return el;
	}
	/**
	 * The parameter named Package shadows both the constant and the library class name inside this
	 * method.
	 */
	public void SetPackage(BaseObject Package) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Package);
		int[] argId = new int[]{COMObject.DISPID_PROPERTYPUT};
		raisingInvoke(EnterpriseApplicationSymbol.Package, COMObject.DISPATCH_PROPERTYPUT, args, argId, null);
	}


	/**
	 * Integer property read with getInt; the same kind of int value is the argument to
	 * GetChildColl and GetCollectionByKind.
	 */
	public int GetClassKind() {
		VariantEx[] args = null;
		VariantEx var = new VariantEx();
		raisingInvoke(ClassKind, COMObject.DISPATCH_PROPERTYGET, args, null, var);
		int el = var.getInt();
		var.dispose();
		return el;
	}
	/**
	 * An int argument selects VariantEx's int constructor, so the property is written as an
	 * integer variant.
	 */
	public void SetClassKind(int ClassKind) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(ClassKind);
		int[] argId = new int[]{COMObject.DISPID_PROPERTYPUT};
		raisingInvoke(EnterpriseApplicationSymbol.ClassKind, COMObject.DISPATCH_PROPERTYPUT, args, argId, null);
	}


	/**
	 * String getter for the short description text.
	 */
	public String GetShortDescription() {
		VariantEx[] args = null;
		VariantEx var = new VariantEx();
		raisingInvoke(ShortDescription, COMObject.DISPATCH_PROPERTYGET, args, null, var);
		String el = var.getString();
		var.dispose();
		return el;
	}
	/**
	 * Writes the short description; the same String put pattern as SetClassName.
	 */
	public void SetShortDescription(String ShortDescription) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(ShortDescription);
		int[] argId = new int[]{COMObject.DISPID_PROPERTYPUT};
		raisingInvoke(EnterpriseApplicationSymbol.ShortDescription, COMObject.DISPATCH_PROPERTYPUT, args, argId, null);
	}


	/**
	 * String getter under the ObjectLocation id.
	 */
	public String GetObjectLocation() {
		VariantEx[] args = null;
		VariantEx var = new VariantEx();
		raisingInvoke(ObjectLocation, COMObject.DISPATCH_PROPERTYGET, args, null, var);
		String el = var.getString();
		var.dispose();
		return el;
	}
	/**
	 * Writes the location text through the String put pattern.
	 */
	public void SetObjectLocation(String ObjectLocation) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(ObjectLocation);
		int[] argId = new int[]{COMObject.DISPID_PROPERTYPUT};
		raisingInvoke(EnterpriseApplicationSymbol.ObjectLocation, COMObject.DISPATCH_PROPERTYPUT, args, argId, null);
	}


	/**
	 * String getter under the UOL id.
	 */
	public String GetUOL() {
		VariantEx[] args = null;
		VariantEx var = new VariantEx();
		raisingInvoke(UOL, COMObject.DISPATCH_PROPERTYGET, args, null, var);
		String el = var.getString();
		var.dispose();
		return el;
	}
	/**
	 * Writes the UOL value as a String variant.
	 */
	public void SetUOL(String UOL) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(UOL);
		int[] argId = new int[]{COMObject.DISPID_PROPERTYPUT};
		raisingInvoke(EnterpriseApplicationSymbol.UOL, COMObject.DISPATCH_PROPERTYPUT, args, argId, null);
	}


	/**
	 * The declared return type is IDispatch, but the object built is an IDispatchEx around the
	 * returned pointer, so callers must cast to reach raisingInvoke-based helpers on it.
	 */
	public IDispatch GetIconPicture() {
		VariantEx[] args = null;
		VariantEx var = new VariantEx();
		raisingInvoke(IconPicture, COMObject.DISPATCH_PROPERTYGET, args, null, var);
		IDispatchEx el = new IDispatchEx(var.getDispatch());
		var.dispose();
		return el;
	}
	/**
	 * Accepts any IDispatch and hands it to VariantEx unchanged for the put.
	 */
	public void SetIconPicture(IDispatch IconPicture) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(IconPicture);
		int[] argId = new int[]{COMObject.DISPID_PROPERTYPUT};
		raisingInvoke(EnterpriseApplicationSymbol.IconPicture, COMObject.DISPATCH_PROPERTYPUT, args, argId, null);
	}


	/**
	 * Object-valued getter wrapped in a BaseObject, like GetParent.
	 */
	public BaseObject GetMetaClass() {
		VariantEx[] args = null;
		VariantEx var = new VariantEx();
		raisingInvoke(MetaClass, COMObject.DISPATCH_PROPERTYGET, args, null, var);
		BaseObject el = new BaseObject(var.getDispatch());
		var.dispose();
		return el;
	}
	/**
	 * Writes the meta class object through the BaseObject put pattern.
	 */
	public void SetMetaClass(BaseObject MetaClass) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(MetaClass);
		int[] argId = new int[]{COMObject.DISPID_PROPERTYPUT};
		raisingInvoke(EnterpriseApplicationSymbol.MetaClass, COMObject.DISPATCH_PROPERTYPUT, args, argId, null);
	}


	/**
	 * The rectangle comes back as a dispatch pointer and is wrapped in an ARect, not copied into
	 * Java fields.
	 */
	public ARect GetRect() {
		VariantEx[] args = null;
		VariantEx var = new VariantEx();
		raisingInvoke(Rect, COMObject.DISPATCH_PROPERTYGET, args, null, var);
		ARect el = new ARect(var.getDispatch());
		var.dispose();
		return el;
	}
	/**
	 * Passes the ARect wrapper itself into the variant for the put.
	 */
	public void SetRect(ARect Rect) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Rect);
		int[] argId = new int[]{COMObject.DISPID_PROPERTYPUT};
		raisingInvoke(EnterpriseApplicationSymbol.Rect, COMObject.DISPATCH_PROPERTYPUT, args, argId, null);
	}


	/**
	 * Integer flags read with getInt; the bits are returned as they are, with no masking here.
	 */
	public int GetFlags() {
		VariantEx[] args = null;
		VariantEx var = new VariantEx();
		raisingInvoke(Flags, COMObject.DISPATCH_PROPERTYGET, args, null, var);
		int el = var.getInt();
		var.dispose();
		return el;
	}
	/**
	 * Writes the whole flags value in one put, so a caller changing one bit has to read, modify
	 * and write the full int.
	 */
	public void SetFlags(int Flags) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Flags);
		int[] argId = new int[]{COMObject.DISPID_PROPERTYPUT};
		raisingInvoke(EnterpriseApplicationSymbol.Flags, COMObject.DISPATCH_PROPERTYPUT, args, argId, null);
	}


	/**
	 * Date property: the variant is converted with getDate into a java.util.Date before dispose.
	 */
	public Date GetCreationDate() {
		VariantEx[] args = null;
		VariantEx var = new VariantEx();
		raisingInvoke(CreationDate, COMObject.DISPATCH_PROPERTYGET, args, null, var);
		Date el = var.getDate();
		var.dispose();
		return el;
	}
	/**
	 * A Date argument selects VariantEx's Date constructor for the put.
	 */
	public void SetCreationDate(Date CreationDate) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(CreationDate);
		int[] argId = new int[]{COMObject.DISPID_PROPERTYPUT};
		raisingInvoke(EnterpriseApplicationSymbol.CreationDate, COMObject.DISPATCH_PROPERTYPUT, args, argId, null);
	}


	/**
	 * Same Date get pattern as GetCreationDate under its own id.
	 */
	public Date GetModificationDate() {
		VariantEx[] args = null;
		VariantEx var = new VariantEx();
		raisingInvoke(ModificationDate, COMObject.DISPATCH_PROPERTYGET, args, null, var);
		Date el = var.getDate();
		var.dispose();
		return el;
	}
	/**
	 * Writes the modification date through the Date put pattern.
	 */
	public void SetModificationDate(Date ModificationDate) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(ModificationDate);
		int[] argId = new int[]{COMObject.DISPID_PROPERTYPUT};
		raisingInvoke(EnterpriseApplicationSymbol.ModificationDate, COMObject.DISPATCH_PROPERTYPUT, args, argId, null);
	}


	/**
	 * Returns the owning diagram as a plain BaseObject wrapper.
	 */
	public BaseObject GetDiagram() {
		VariantEx[] args = null;
		VariantEx var = new VariantEx();
		raisingInvoke(Diagram, COMObject.DISPATCH_PROPERTYGET, args, null, var);
		BaseObject el = new BaseObject(var.getDispatch());
		var.dispose();
		return el;
	}
	/**
	 * Writes the diagram object through the BaseObject put pattern.
	 */
	public void SetDiagram(BaseObject Diagram) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Diagram);
		int[] argId = new int[]{COMObject.DISPID_PROPERTYPUT};
		raisingInvoke(EnterpriseApplicationSymbol.Diagram, COMObject.DISPATCH_PROPERTYPUT, args, argId, null);
	}


	/**
	 * String getter under the DisplayName id, separate from the Name and Code ids below.
	 */
	public String GetDisplayName() {
		VariantEx[] args = null;
		VariantEx var = new VariantEx();
		raisingInvoke(DisplayName, COMObject.DISPATCH_PROPERTYGET, args, null, var);
		String el = var.getString();
		var.dispose();
		return el;
	}
	/**
	 * Writes the display name as a String variant.
	 */
	public void SetDisplayName(String DisplayName) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(DisplayName);
		int[] argId = new int[]{COMObject.DISPID_PROPERTYPUT};
		raisingInvoke(EnterpriseApplicationSymbol.DisplayName, COMObject.DISPATCH_PROPERTYPUT, args, argId, null);
	}


	/**
	 * String getter under the Name id.
	 */
	public String GetName() {
		VariantEx[] args = null;
		VariantEx var = new VariantEx();
		raisingInvoke(Name, COMObject.DISPATCH_PROPERTYGET, args, null, var);
		String el = var.getString();
		var.dispose();
		return el;
	}
	/**
	 * The parameter Name shadows the constant, so the member id is written with the class
	 * qualifier.
	 */
	public void SetName(String Name) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Name);
		int[] argId = new int[]{COMObject.DISPID_PROPERTYPUT};
		raisingInvoke(EnterpriseApplicationSymbol.Name, COMObject.DISPATCH_PROPERTYPUT, args, argId, null);
	}


	/**
	 * String getter under the Code id.
	 */
	public String GetCode() {
		VariantEx[] args = null;
		VariantEx var = new VariantEx();
		raisingInvoke(Code, COMObject.DISPATCH_PROPERTYGET, args, null, var);
		String el = var.getString();
		var.dispose();
		return el;
	}
	/**
	 * Writes the code text as a String variant.
	 */
	public void SetCode(String Code) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Code);
		int[] argId = new int[]{COMObject.DISPID_PROPERTYPUT};
		raisingInvoke(EnterpriseApplicationSymbol.Code, COMObject.DISPATCH_PROPERTYPUT, args, argId, null);
	}


	/**
	 * Position comes back as a dispatch pointer wrapped in APoint.
	 */
	public APoint GetPosition() {
		VariantEx[] args = null;
		VariantEx var = new VariantEx();
		raisingInvoke(Position, COMObject.DISPATCH_PROPERTYGET, args, null, var);
		APoint el = new APoint(var.getDispatch());
		var.dispose();
		return el;
	}
	/**
	 * Passes the APoint wrapper straight into the put.
	 */
	public void SetPosition(APoint Position) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Position);
		int[] argId = new int[]{COMObject.DISPID_PROPERTYPUT};
		raisingInvoke(EnterpriseApplicationSymbol.Position, COMObject.DISPATCH_PROPERTYPUT, args, argId, null);
	}


	/**
	 * Size uses the same APoint type as Position, so its two values travel in a point object
	 * rather than as separate width and height.
	 */
	public APoint GetSize() {
		VariantEx[] args = null;
		VariantEx var = new VariantEx();
		raisingInvoke(Size, COMObject.DISPATCH_PROPERTYGET, args, null, var);
		APoint el = new APoint(var.getDispatch());
		var.dispose();
		return el;
	}
	/**
	 * Writes the size as an APoint; Height and Width below are separate int properties with their
	 * own ids.
	 */
	public void SetSize(APoint Size) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Size);
		int[] argId = new int[]{COMObject.DISPID_PROPERTYPUT};
		raisingInvoke(EnterpriseApplicationSymbol.Size, COMObject.DISPATCH_PROPERTYPUT, args, argId, null);
	}


	/**
	 * Boolean property read with getBoolean before dispose.
	 */
	public boolean GetHidden() {
		VariantEx[] args = null;
		VariantEx var = new VariantEx();
		raisingInvoke(Hidden, COMObject.DISPATCH_PROPERTYGET, args, null, var);
		boolean el = var.getBoolean();
		var.dispose();
		return el;
	}
	/**
	 * A boolean argument selects VariantEx's boolean constructor.
	 */
	public void SetHidden(boolean Hidden) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Hidden);
		int[] argId = new int[]{COMObject.DISPID_PROPERTYPUT};
		raisingInvoke(EnterpriseApplicationSymbol.Hidden, COMObject.DISPATCH_PROPERTYPUT, args, argId, null);
	}


	/**
	 * Boolean getter under the Protected id.
	 */
	public boolean GetProtected() {
		VariantEx[] args = null;
		VariantEx var = new VariantEx();
		raisingInvoke(Protected, COMObject.DISPATCH_PROPERTYGET, args, null, var);
		boolean el = var.getBoolean();
		var.dispose();
		return el;
	}
	/**
	 * The parameter named Protected is legal here because protected is a keyword only in lower
	 * case.
	 */
	public void SetProtected(boolean Protected) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Protected);
		int[] argId = new int[]{COMObject.DISPID_PROPERTYPUT};
		raisingInvoke(EnterpriseApplicationSymbol.Protected, COMObject.DISPATCH_PROPERTYPUT, args, argId, null);
	}


	/**
	 * Integer getter under the Height id, independent of the APoint returned by GetSize.
	 */
	public int GetHeight() {
		VariantEx[] args = null;
		VariantEx var = new VariantEx();
		raisingInvoke(Height, COMObject.DISPATCH_PROPERTYGET, args, null, var);
		int el = var.getInt();
		var.dispose();
		return el;
	}
	/**
	 * Writes the height as an int variant.
	 */
	public void SetHeight(int Height) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Height);
		int[] argId = new int[]{COMObject.DISPID_PROPERTYPUT};
		raisingInvoke(EnterpriseApplicationSymbol.Height, COMObject.DISPATCH_PROPERTYPUT, args, argId, null);
	}


	/**
	 * Integer getter under the Width id.
	 */
	public int GetWidth() {
		VariantEx[] args = null;
		VariantEx var = new VariantEx();
		raisingInvoke(Width, COMObject.DISPATCH_PROPERTYGET, args, null, var);
		int el = var.getInt();
		var.dispose();
		return el;
	}
	/**
	 * Writes the width as an int variant.
	 */
	public void SetWidth(int Width) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Width);
		int[] argId = new int[]{COMObject.DISPID_PROPERTYPUT};
		raisingInvoke(EnterpriseApplicationSymbol.Width, COMObject.DISPATCH_PROPERTYPUT, args, argId, null);
	}


	/**
	 * Another APoint-wrapped point, read from its own id.
	 */
	public APoint GetRelatedPosition() {
		VariantEx[] args = null;
		VariantEx var = new VariantEx();
		raisingInvoke(RelatedPosition, COMObject.DISPATCH_PROPERTYGET, args, null, var);
		APoint el = new APoint(var.getDispatch());
		var.dispose();
		return el;
	}
	/**
	 * Writes the related position as an APoint.
	 */
	public void SetRelatedPosition(APoint RelatedPosition) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(RelatedPosition);
		int[] argId = new int[]{COMObject.DISPID_PROPERTYPUT};
		raisingInvoke(EnterpriseApplicationSymbol.RelatedPosition, COMObject.DISPATCH_PROPERTYPUT, args, argId, null);
	}


	/**
	 * Colour returned as the raw int from getInt; no channel splitting is done here.
	 */
	public int GetLineColor() {
		VariantEx[] args = null;
		VariantEx var = new VariantEx();
		raisingInvoke(LineColor, COMObject.DISPATCH_PROPERTYGET, args, null, var);
		int el = var.getInt();
		var.dispose();
		return el;
	}
	/**
	 * Writes the colour int unchanged.
	 */
	public void SetLineColor(int LineColor) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(LineColor);
		int[] argId = new int[]{COMObject.DISPID_PROPERTYPUT};
		raisingInvoke(EnterpriseApplicationSymbol.LineColor, COMObject.DISPATCH_PROPERTYPUT, args, argId, null);
	}


	/**
	 * Short property read with getShort, so the value arrives as a 16-bit short.
	 */
	public short GetDashStyle() {
		VariantEx[] args = null;
		VariantEx var = new VariantEx();
		raisingInvoke(DashStyle, COMObject.DISPATCH_PROPERTYGET, args, null, var);
		short el = var.getShort();
		var.dispose();
		return el;
	}
	/**
	 * Takes a short, which picks VariantEx's short constructor; a caller passing an int literal
	 * such as 2 must cast it to short, since Java does not narrow method arguments.
	 */
	public void SetDashStyle(short DashStyle) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(DashStyle);
		int[] argId = new int[]{COMObject.DISPID_PROPERTYPUT};
		raisingInvoke(EnterpriseApplicationSymbol.DashStyle, COMObject.DISPATCH_PROPERTYPUT, args, argId, null);
	}


	/**
	 * Short getter under the LineWidth id.
	 */
	public short GetLineWidth() {
		VariantEx[] args = null;
		VariantEx var = new VariantEx();
		raisingInvoke(LineWidth, COMObject.DISPATCH_PROPERTYGET, args, null, var);
		short el = var.getShort();
		var.dispose();
		return el;
	}
	/**
	 * Short parameter, so int values need an explicit cast at the call site.
	 */
	public void SetLineWidth(short LineWidth) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(LineWidth);
		int[] argId = new int[]{COMObject.DISPID_PROPERTYPUT};
		raisingInvoke(EnterpriseApplicationSymbol.LineWidth, COMObject.DISPATCH_PROPERTYPUT, args, argId, null);
	}


	/**
	 * Boolean getter under the Shadow id.
	 */
	public boolean GetShadow() {
		VariantEx[] args = null;
		VariantEx var = new VariantEx();
		raisingInvoke(Shadow, COMObject.DISPATCH_PROPERTYGET, args, null, var);
		boolean el = var.getBoolean();
		var.dispose();
		return el;
	}
	/**
	 * Writes the shadow switch as a boolean variant.
	 */
	public void SetShadow(boolean Shadow) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Shadow);
		int[] argId = new int[]{COMObject.DISPID_PROPERTYPUT};
		raisingInvoke(EnterpriseApplicationSymbol.Shadow, COMObject.DISPATCH_PROPERTYPUT, args, argId, null);
	}


	/**
	 * Short getter under the ShadowStyle id.
	 */
	public short GetShadowStyle() {
		VariantEx[] args = null;
		VariantEx var = new VariantEx();
		raisingInvoke(ShadowStyle, COMObject.DISPATCH_PROPERTYGET, args, null, var);
		short el = var.getShort();
		var.dispose();
		return el;
	}
	/**
	 * Takes a short, matching the type GetShadowStyle returns.
	 */
	public void SetShadowStyle(short ShadowStyle) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(ShadowStyle);
		int[] argId = new int[]{COMObject.DISPID_PROPERTYPUT};
		raisingInvoke(EnterpriseApplicationSymbol.ShadowStyle, COMObject.DISPATCH_PROPERTYPUT, args, argId, null);
	}


	/**
	 * Int colour getter under the ShadowColor id.
	 */
	public int GetShadowColor() {
		VariantEx[] args = null;
		VariantEx var = new VariantEx();
		raisingInvoke(ShadowColor, COMObject.DISPATCH_PROPERTYGET, args, null, var);
		int el = var.getInt();
		var.dispose();
		return el;
	}
	/**
	 * Writes the shadow colour int unchanged.
	 */
	public void SetShadowColor(int ShadowColor) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(ShadowColor);
		int[] argId = new int[]{COMObject.DISPID_PROPERTYPUT};
		raisingInvoke(EnterpriseApplicationSymbol.ShadowColor, COMObject.DISPATCH_PROPERTYPUT, args, argId, null);
	}


	/**
	 * Boolean getter under the Transparent id.
	 */
	public boolean GetTransparent() {
		VariantEx[] args = null;
		VariantEx var = new VariantEx();
		raisingInvoke(Transparent, COMObject.DISPATCH_PROPERTYGET, args, null, var);
		boolean el = var.getBoolean();
		var.dispose();
		return el;
	}
	/**
	 * Writes the transparency switch as a boolean variant.
	 */
	public void SetTransparent(boolean Transparent) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Transparent);
		int[] argId = new int[]{COMObject.DISPID_PROPERTYPUT};
		raisingInvoke(EnterpriseApplicationSymbol.Transparent, COMObject.DISPATCH_PROPERTYPUT, args, argId, null);
	}


	/**
	 * Int colour getter under the FillColor id.
	 */
	public int GetFillColor() {
		VariantEx[] args = null;
		VariantEx var = new VariantEx();
		raisingInvoke(FillColor, COMObject.DISPATCH_PROPERTYGET, args, null, var);
		int el = var.getInt();
		var.dispose();
		return el;
	}
	/**
	 * Writes the fill colour int unchanged.
	 */
	public void SetFillColor(int FillColor) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(FillColor);
		int[] argId = new int[]{COMObject.DISPID_PROPERTYPUT};
		raisingInvoke(EnterpriseApplicationSymbol.FillColor, COMObject.DISPATCH_PROPERTYPUT, args, argId, null);
	}


	/**
	 * Brush style is typed int here, unlike the short dash and shadow styles above.
	 */
	public int GetBrushStyle() {
		VariantEx[] args = null;
		VariantEx var = new VariantEx();
		raisingInvoke(BrushStyle, COMObject.DISPATCH_PROPERTYGET, args, null, var);
		int el = var.getInt();
		var.dispose();
		return el;
	}
	/**
	 * Writes the brush style as an int variant.
	 */
	public void SetBrushStyle(int BrushStyle) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(BrushStyle);
		int[] argId = new int[]{COMObject.DISPID_PROPERTYPUT};
		raisingInvoke(EnterpriseApplicationSymbol.BrushStyle, COMObject.DISPATCH_PROPERTYPUT, args, argId, null);
	}


	/**
	 * Int getter under the GradientFillMode id.
	 */
	public int GetGradientFillMode() {
		VariantEx[] args = null;
		VariantEx var = new VariantEx();
		raisingInvoke(GradientFillMode, COMObject.DISPATCH_PROPERTYGET, args, null, var);
		int el = var.getInt();
		var.dispose();
		return el;
	}
	/**
	 * Writes the gradient mode as an int variant.
	 */
	public void SetGradientFillMode(int GradientFillMode) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(GradientFillMode);
		int[] argId = new int[]{COMObject.DISPID_PROPERTYPUT};
		raisingInvoke(EnterpriseApplicationSymbol.GradientFillMode, COMObject.DISPATCH_PROPERTYPUT, args, argId, null);
	}


	/**
	 * Int colour getter under the GradientEndColor id.
	 */
	public int GetGradientEndColor() {
		VariantEx[] args = null;
		VariantEx var = new VariantEx();
		raisingInvoke(GradientEndColor, COMObject.DISPATCH_PROPERTYGET, args, null, var);
		int el = var.getInt();
		var.dispose();
		return el;
	}
	/**
	 * Writes the end colour int unchanged.
	 */
	public void SetGradientEndColor(int GradientEndColor) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(GradientEndColor);
		int[] argId = new int[]{COMObject.DISPID_PROPERTYPUT};
		raisingInvoke(EnterpriseApplicationSymbol.GradientEndColor, COMObject.DISPATCH_PROPERTYPUT, args, argId, null);
	}


	/**
	 * Int getter under the PictureFillMode id.
	 */
	public int GetPictureFillMode() {
		VariantEx[] args = null;
		VariantEx var = new VariantEx();
		raisingInvoke(PictureFillMode, COMObject.DISPATCH_PROPERTYGET, args, null, var);
		int el = var.getInt();
		var.dispose();
		return el;
	}
	/**
	 * Writes the picture fill mode as an int variant.
	 */
	public void SetPictureFillMode(int PictureFillMode) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(PictureFillMode);
		int[] argId = new int[]{COMObject.DISPID_PROPERTYPUT};
		raisingInvoke(EnterpriseApplicationSymbol.PictureFillMode, COMObject.DISPATCH_PROPERTYPUT, args, argId, null);
	}


	/**
	 * Boolean getter under the AutoAdjustToText id.
	 */
	public boolean GetAutoAdjustToText() {
		VariantEx[] args = null;
		VariantEx var = new VariantEx();
		raisingInvoke(AutoAdjustToText, COMObject.DISPATCH_PROPERTYGET, args, null, var);
		boolean el = var.getBoolean();
		var.dispose();
		return el;
	}
	/**
	 * Writes the auto-adjust switch as a boolean variant.
	 */
	public void SetAutoAdjustToText(boolean AutoAdjustToText) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(AutoAdjustToText);
		int[] argId = new int[]{COMObject.DISPID_PROPERTYPUT};
		raisingInvoke(EnterpriseApplicationSymbol.AutoAdjustToText, COMObject.DISPATCH_PROPERTYPUT, args, argId, null);
	}


	/**
	 * Boolean getter under the ManuallyResized id.
	 */
	public boolean GetManuallyResized() {
		VariantEx[] args = null;
		VariantEx var = new VariantEx();
		raisingInvoke(ManuallyResized, COMObject.DISPATCH_PROPERTYGET, args, null, var);
		boolean el = var.getBoolean();
		var.dispose();
		return el;
	}
	/**
	 * Writes the manual-resize switch as a boolean variant.
	 */
	public void SetManuallyResized(boolean ManuallyResized) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(ManuallyResized);
		int[] argId = new int[]{COMObject.DISPID_PROPERTYPUT};
		raisingInvoke(EnterpriseApplicationSymbol.ManuallyResized, COMObject.DISPATCH_PROPERTYPUT, args, argId, null);
	}


	/**
	 * Boolean getter under the KeepAspect id.
	 */
	public boolean GetKeepAspect() {
		VariantEx[] args = null;
		VariantEx var = new VariantEx();
		raisingInvoke(KeepAspect, COMObject.DISPATCH_PROPERTYGET, args, null, var);
		boolean el = var.getBoolean();
		var.dispose();
		return el;
	}
	/**
	 * Writes the keep-aspect switch as a boolean variant.
	 */
	public void SetKeepAspect(boolean KeepAspect) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(KeepAspect);
		int[] argId = new int[]{COMObject.DISPID_PROPERTYPUT};
		raisingInvoke(EnterpriseApplicationSymbol.KeepAspect, COMObject.DISPATCH_PROPERTYPUT, args, argId, null);
	}


	/**
	 * Boolean getter under the KeepCenter id.
	 */
	public boolean GetKeepCenter() {
		VariantEx[] args = null;
		VariantEx var = new VariantEx();
		raisingInvoke(KeepCenter, COMObject.DISPATCH_PROPERTYGET, args, null, var);
		boolean el = var.getBoolean();
		var.dispose();
		return el;
	}
	/**
	 * Writes the keep-center switch as a boolean variant.
	 */
	public void SetKeepCenter(boolean KeepCenter) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(KeepCenter);
		int[] argId = new int[]{COMObject.DISPID_PROPERTYPUT};
		raisingInvoke(EnterpriseApplicationSymbol.KeepCenter, COMObject.DISPATCH_PROPERTYPUT, args, argId, null);
	}


	/**
	 * Boolean getter under the KeepSize id.
	 */
	public boolean GetKeepSize() {
		VariantEx[] args = null;
		VariantEx var = new VariantEx();
		raisingInvoke(KeepSize, COMObject.DISPATCH_PROPERTYGET, args, null, var);
		boolean el = var.getBoolean();
		var.dispose();
		return el;
	}
	/**
	 * Writes the keep-size switch as a boolean variant.
	 */
	public void SetKeepSize(boolean KeepSize) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(KeepSize);
		int[] argId = new int[]{COMObject.DISPID_PROPERTYPUT};
		raisingInvoke(EnterpriseApplicationSymbol.KeepSize, COMObject.DISPATCH_PROPERTYPUT, args, argId, null);
	}


	/**
	 * Int getter under the CustomPictureType id.
	 */
	public int GetCustomPictureType() {
		VariantEx[] args = null;
		VariantEx var = new VariantEx();
		raisingInvoke(CustomPictureType, COMObject.DISPATCH_PROPERTYGET, args, null, var);
		int el = var.getInt();
		var.dispose();
		return el;
	}
	/**
	 * Writes the picture type as an int variant.
	 */
	public void SetCustomPictureType(int CustomPictureType) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(CustomPictureType);
		int[] argId = new int[]{COMObject.DISPID_PROPERTYPUT};
		raisingInvoke(EnterpriseApplicationSymbol.CustomPictureType, COMObject.DISPATCH_PROPERTYPUT, args, argId, null);
	}


	/**
	 * Int getter under the CustomTextMode id.
	 */
	public int GetCustomTextMode() {
		VariantEx[] args = null;
		VariantEx var = new VariantEx();
		raisingInvoke(CustomTextMode, COMObject.DISPATCH_PROPERTYGET, args, null, var);
		int el = var.getInt();
		var.dispose();
		return el;
	}
	/**
	 * Writes the text mode as an int variant.
	 */
	public void SetCustomTextMode(int CustomTextMode) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(CustomTextMode);
		int[] argId = new int[]{COMObject.DISPID_PROPERTYPUT};
		raisingInvoke(EnterpriseApplicationSymbol.CustomTextMode, COMObject.DISPATCH_PROPERTYPUT, args, argId, null);
	}


	/**
	 * The picture id is typed String here, not int.
	 */
	public String GetBackgroundPictureID() {
		VariantEx[] args = null;
		VariantEx var = new VariantEx();
		raisingInvoke(BackgroundPictureID, COMObject.DISPATCH_PROPERTYGET, args, null, var);
		String el = var.getString();
		var.dispose();
		return el;
	}
	/**
	 * Writes the background picture id as a String variant.
	 */
	public void SetBackgroundPictureID(String BackgroundPictureID) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(BackgroundPictureID);
		int[] argId = new int[]{COMObject.DISPID_PROPERTYPUT};
		raisingInvoke(EnterpriseApplicationSymbol.BackgroundPictureID, COMObject.DISPATCH_PROPERTYPUT, args, argId, null);
	}


	/**
	 * String getter under the CustomPictureID id.
	 */
	public String GetCustomPictureID() {
		VariantEx[] args = null;
		VariantEx var = new VariantEx();
		raisingInvoke(CustomPictureID, COMObject.DISPATCH_PROPERTYGET, args, null, var);
		String el = var.getString();
		var.dispose();
		return el;
	}
	/**
	 * Writes the custom picture id as a String variant.
	 */
	public void SetCustomPictureID(String CustomPictureID) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(CustomPictureID);
		int[] argId = new int[]{COMObject.DISPID_PROPERTYPUT};
		raisingInvoke(EnterpriseApplicationSymbol.CustomPictureID, COMObject.DISPATCH_PROPERTYPUT, args, argId, null);
	}


	/**
	 * String getter under the BackgroundPictureFile id.
	 */
	public String GetBackgroundPictureFile() {
		VariantEx[] args = null;
		VariantEx var = new VariantEx();
		raisingInvoke(BackgroundPictureFile, COMObject.DISPATCH_PROPERTYGET, args, null, var);
		String el = var.getString();
		var.dispose();
		return el;
	}
	/**
	 * Writes the background picture file text as a String variant.
	 */
	public void SetBackgroundPictureFile(String BackgroundPictureFile) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(BackgroundPictureFile);
		int[] argId = new int[]{COMObject.DISPID_PROPERTYPUT};
		raisingInvoke(EnterpriseApplicationSymbol.BackgroundPictureFile, COMObject.DISPATCH_PROPERTYPUT, args, argId, null);
	}


	/**
	 * String getter under the CustomPictureFile id.
	 */
	public String GetCustomPictureFile() {
		VariantEx[] args = null;
		VariantEx var = new VariantEx();
		raisingInvoke(CustomPictureFile, COMObject.DISPATCH_PROPERTYGET, args, null, var);
		String el = var.getString();
		var.dispose();
		return el;
	}
	/**
	 * Writes the custom picture file text as a String variant.
	 */
	public void SetCustomPictureFile(String CustomPictureFile) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(CustomPictureFile);
		int[] argId = new int[]{COMObject.DISPID_PROPERTYPUT};
		raisingInvoke(EnterpriseApplicationSymbol.CustomPictureFile, COMObject.DISPATCH_PROPERTYPUT, args, argId, null);
	}


	/**
	 * Int getter under the CustomShapeType id.
	 */
	public int GetCustomShapeType() {
		VariantEx[] args = null;
		VariantEx var = new VariantEx();
		raisingInvoke(CustomShapeType, COMObject.DISPATCH_PROPERTYGET, args, null, var);
		int el = var.getInt();
		var.dispose();
		return el;
	}
	/**
	 * Writes the shape type as an int variant.
	 */
	public void SetCustomShapeType(int CustomShapeType) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(CustomShapeType);
		int[] argId = new int[]{COMObject.DISPID_PROPERTYPUT};
		raisingInvoke(EnterpriseApplicationSymbol.CustomShapeType, COMObject.DISPATCH_PROPERTYPUT, args, argId, null);
	}


	/**
	 * Collection property: the returned dispatch is wrapped in an ObjectCol.
	 */
	public ObjectCol GetOutputLinkSymbols() {
		VariantEx[] args = null;
		VariantEx var = new VariantEx();
		raisingInvoke(OutputLinkSymbols, COMObject.DISPATCH_PROPERTYGET, args, null, var);
		ObjectCol el = new ObjectCol(var.getDispatch());
		var.dispose();
		return el;
	}
	/**
	 * Writes a whole ObjectCol back under the output-link id.
	 */
	public void SetOutputLinkSymbols(ObjectCol OutputLinkSymbols) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(OutputLinkSymbols);
		int[] argId = new int[]{COMObject.DISPID_PROPERTYPUT};
		raisingInvoke(EnterpriseApplicationSymbol.OutputLinkSymbols, COMObject.DISPATCH_PROPERTYPUT, args, argId, null);
	}


	/**
	 * Same ObjectCol get pattern under the input-link id.
	 */
	public ObjectCol GetInputLinkSymbols() {
		VariantEx[] args = null;
		VariantEx var = new VariantEx();
		raisingInvoke(InputLinkSymbols, COMObject.DISPATCH_PROPERTYGET, args, null, var);
		ObjectCol el = new ObjectCol(var.getDispatch());
		var.dispose();
		return el;
	}
	/**
	 * Writes a whole ObjectCol back under the input-link id.
	 */
	public void SetInputLinkSymbols(ObjectCol InputLinkSymbols) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(InputLinkSymbols);
		int[] argId = new int[]{COMObject.DISPID_PROPERTYPUT};
		raisingInvoke(EnterpriseApplicationSymbol.InputLinkSymbols, COMObject.DISPATCH_PROPERTYPUT, args, argId, null);
	}


	/**
	 * The font list travels as a single String, not a collection.
	 */
	public String GetFontList() {
		VariantEx[] args = null;
		VariantEx var = new VariantEx();
		raisingInvoke(FontList, COMObject.DISPATCH_PROPERTYGET, args, null, var);
		String el = var.getString();
		var.dispose();
		return el;
	}
	/**
	 * Writes the whole font list String in one put.
	 */
	public void SetFontList(String FontList) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(FontList);
		int[] argId = new int[]{COMObject.DISPID_PROPERTYPUT};
		raisingInvoke(EnterpriseApplicationSymbol.FontList, COMObject.DISPATCH_PROPERTYPUT, args, argId, null);
	}


	/**
	 * Object-valued getter under the Object constant; inside this class that name is the int
	 * field, not java.lang.Object.
	 */
	public BaseObject GetObject() {
		VariantEx[] args = null;
		VariantEx var = new VariantEx();
		raisingInvoke(Object, COMObject.DISPATCH_PROPERTYGET, args, null, var);
		BaseObject el = new BaseObject(var.getDispatch());
		var.dispose();
		return el;
	}
	/**
	 * The parameter Object shadows the int field, so the member id is written as
	 * EnterpriseApplicationSymbol.Object.
	 */
	public void SetObject(BaseObject Object) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Object);
		int[] argId = new int[]{COMObject.DISPID_PROPERTYPUT};
		raisingInvoke(EnterpriseApplicationSymbol.Object, COMObject.DISPATCH_PROPERTYPUT, args, argId, null);
	}


	/**
	 * Collection getter wrapped in ObjectCol under the ClonePredecessor id.
	 */
	public ObjectCol GetClonePredecessor() {
		VariantEx[] args = null;
		VariantEx var = new VariantEx();
		raisingInvoke(ClonePredecessor, COMObject.DISPATCH_PROPERTYGET, args, null, var);
		ObjectCol el = new ObjectCol(var.getDispatch());
		var.dispose();
		return el;
	}
	/**
	 * Writes a whole ObjectCol under the ClonePredecessor id.
	 */
	public void SetClonePredecessor(ObjectCol ClonePredecessor) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(ClonePredecessor);
		int[] argId = new int[]{COMObject.DISPID_PROPERTYPUT};
		raisingInvoke(EnterpriseApplicationSymbol.ClonePredecessor, COMObject.DISPATCH_PROPERTYPUT, args, argId, null);
	}


	/**
	 * Collection getter wrapped in ObjectCol under the CloneSuccessor id.
	 */
	public ObjectCol GetCloneSuccessor() {
		VariantEx[] args = null;
		VariantEx var = new VariantEx();
		raisingInvoke(CloneSuccessor, COMObject.DISPATCH_PROPERTYGET, args, null, var);
		ObjectCol el = new ObjectCol(var.getDispatch());
		var.dispose();
		return el;
	}
	/**
	 * Writes a whole ObjectCol under the CloneSuccessor id.
	 */
	public void SetCloneSuccessor(ObjectCol CloneSuccessor) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(CloneSuccessor);
		int[] argId = new int[]{COMObject.DISPID_PROPERTYPUT};
		raisingInvoke(EnterpriseApplicationSymbol.CloneSuccessor, COMObject.DISPATCH_PROPERTYPUT, args, argId, null);
	}


	/**
	 * Sub-objects are read as a String here, unlike SubSymbols, which is read as an ObjectCol.
	 */
	public String GetSubObjects() {
		VariantEx[] args = null;
		VariantEx var = new VariantEx();
		raisingInvoke(SubObjects, COMObject.DISPATCH_PROPERTYGET, args, null, var);
		String el = var.getString();
		var.dispose();
		return el;
	}
	/**
	 * Writes the sub-object text as a String variant.
	 */
	public void SetSubObjects(String SubObjects) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(SubObjects);
		int[] argId = new int[]{COMObject.DISPID_PROPERTYPUT};
		raisingInvoke(EnterpriseApplicationSymbol.SubObjects, COMObject.DISPATCH_PROPERTYPUT, args, argId, null);
	}


	/**
	 * Int getter under the IconMode id.
	 */
	public int GetIconMode() {
		VariantEx[] args = null;
		VariantEx var = new VariantEx();
		raisingInvoke(IconMode, COMObject.DISPATCH_PROPERTYGET, args, null, var);
		int el = var.getInt();
		var.dispose();
		return el;
	}
	/**
	 * Writes the icon mode as an int variant.
	 */
	public void SetIconMode(int IconMode) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(IconMode);
		int[] argId = new int[]{COMObject.DISPID_PROPERTYPUT};
		raisingInvoke(EnterpriseApplicationSymbol.IconMode, COMObject.DISPATCH_PROPERTYPUT, args, argId, null);
	}


	/**
	 * String getter under the SymbolContent id.
	 */
	public String GetSymbolContent() {
		VariantEx[] args = null;
		VariantEx var = new VariantEx();
		raisingInvoke(SymbolContent, COMObject.DISPATCH_PROPERTYGET, args, null, var);
		String el = var.getString();
		var.dispose();
		return el;
	}
	/**
	 * Writes the symbol content as a String variant.
	 */
	public void SetSymbolContent(String SymbolContent) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(SymbolContent);
		int[] argId = new int[]{COMObject.DISPID_PROPERTYPUT};
		raisingInvoke(EnterpriseApplicationSymbol.SymbolContent, COMObject.DISPATCH_PROPERTYPUT, args, argId, null);
	}


	/**
	 * Layout returned as a String under its own id.
	 */
	public String GetSubSymbolsLayout() {
		VariantEx[] args = null;
		VariantEx var = new VariantEx();
		raisingInvoke(SubSymbolsLayout, COMObject.DISPATCH_PROPERTYGET, args, null, var);
		String el = var.getString();
		var.dispose();
		return el;
	}
	/**
	 * Writes the layout String in one put.
	 */
	public void SetSubSymbolsLayout(String SubSymbolsLayout) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(SubSymbolsLayout);
		int[] argId = new int[]{COMObject.DISPID_PROPERTYPUT};
		raisingInvoke(EnterpriseApplicationSymbol.SubSymbolsLayout, COMObject.DISPATCH_PROPERTYPUT, args, argId, null);
	}


	/**
	 * Collection getter wrapped in ObjectCol under the SubSymbols id.
	 */
	public ObjectCol GetSubSymbols() {
		VariantEx[] args = null;
		VariantEx var = new VariantEx();
		raisingInvoke(SubSymbols, COMObject.DISPATCH_PROPERTYGET, args, null, var);
		ObjectCol el = new ObjectCol(var.getDispatch());
		var.dispose();
		return el;
	}
	/**
	 * Writes a whole ObjectCol under the SubSymbols id, the last of the property pairs.
	 */
	public void SetSubSymbols(ObjectCol SubSymbols) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(SubSymbols);
		int[] argId = new int[]{COMObject.DISPID_PROPERTYPUT};
		raisingInvoke(EnterpriseApplicationSymbol.SubSymbols, COMObject.DISPATCH_PROPERTYPUT, args, argId, null);
	}


	/**
	 * Generic read by attribute name, made as a method call rather than a property get. The result
	 * variant is returned without dispose, so the caller owns it and must dispose it after
	 * reading.
	 */
	public VariantEx GetAttribute(String AttributeName) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(AttributeName);
		VariantEx var = new VariantEx();
		// From here on, member ids are written inline as hex literals instead of named constants.
		raisingInvoke(0x01000030, COMObject.DISPATCH_METHOD, args, null, var);
		return var;
	}

	/**
	 * The caller's Value variant goes into args[1] unwrapped, so the caller chooses its variant
	 * type and keeps ownership of it. As a method call it sends no named ids, unlike the property
	 * setters.
	 */
	public void  SetAttribute(String AttributeName,  VariantEx Value) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(AttributeName);
		args[1] = Value;
		raisingInvoke(0x01000031, COMObject.DISPATCH_METHOD, args, null, null);
	}

	/**
	 * Looks up a collection by name and wraps the returned dispatch in an ObjectBag before
	 * disposing the result variant.
	 */
	public ObjectBag  GetCollection(String CollectionName) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(CollectionName);
		VariantEx var = new VariantEx();
		raisingInvoke(0x01000032, COMObject.DISPATCH_METHOD, args, null, var);
		ObjectBag el = new ObjectBag(var.getDispatch());
		var.dispose();
		return el;
	}
	/**
	 * The result comes back through the second argument, not a return value. args[1] is a
	 * by-reference slot; after the call, if pCollection is non-null its element 0 receives an
	 * ObjectBag around the dispatch in that slot, so the array needs length at least 1. With a
	 * null holder the call still runs and the result is dropped, and args[1] is disposed in both
	 * cases.
	 */
	public void GetCollectionByKind(int ClassKind, ObjectBag[] pCollection) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(ClassKind);
		// out parameter receiving the collection dispatch
		args[1] = new VariantEx(-1, (short) 16396);
		// No result variant is passed because the output arrives in args[1].
		raisingInvoke(0x01000033, COMObject.DISPATCH_METHOD, args, null, null);
		if (pCollection != null)
			pCollection[0] = new ObjectBag(args[1].getDispatch());
		args[1].dispose();
	}
	/**
	 * Same as the two-argument overload with a trailing IncludeShortcut flag in args[2]; the
	 * by-reference slot stays at index 1, so both overloads read the output from the same
	 * position.
	 */
	public void GetCollectionByKind(int ClassKind, ObjectBag[] pCollection, boolean IncludeShortcut) {
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(ClassKind);
		// out parameter receiving the collection dispatch
		args[1] = new VariantEx(-1, (short) 16396);
		args[2] = new VariantEx(IncludeShortcut);
		raisingInvoke(0x01000033, COMObject.DISPATCH_METHOD, args, null, null);
		if (pCollection != null)
			pCollection[0] = new ObjectBag(args[1].getDispatch());
		args[1].dispose();
	}
	/**
	 * Returns the object's boolean answer for the named collection; the result is copied out
	 * before the variant is disposed.
	 */
	public boolean IsCollectionEmpty(String CollectionName) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(CollectionName);
		VariantEx var = new VariantEx();
		raisingInvoke(0x01000062, COMObject.DISPATCH_METHOD, args, null, var);
		boolean bRet = var.getBoolean();
		var.dispose();
		return bRet;
	}

	/**
	 * Returns the object's boolean verdict on setting Name to Value, with any message coming back
	 * through the by-reference slot args[2]. Value is passed unwrapped, as in SetAttribute. The
	 * message is copied into ErrorMessage[0] before args[2] is disposed; a null holder skips the
	 * copy, and a non-null one needs at least one element.
	 */
	public boolean CanSetAttribute(String Name, VariantEx Value, String[] ErrorMessage) {
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(Name);
		args[1] = Value;
		// by-reference string out parameter for the error message
		args[2] = new VariantEx(-1, (short) 16396);
		VariantEx var = new VariantEx();
		raisingInvoke(0x01000035, COMObject.DISPATCH_METHOD, args, null, var);
		if (ErrorMessage != null)
			ErrorMessage[0] = args[2].getString();
		args[2].dispose();
		boolean bRet = var.getBoolean();
		var.dispose();
		return bRet;
	}

	/**
	 * Same out-parameter scheme as CanSetAttribute, but the BaseObject is wrapped in a new
	 * VariantEx. For example, with a String[1] holder, ErrorMessage[0] is overwritten with
	 * whatever args[2] holds after the call, whether the result is true or false.
	 */
	public boolean CanAddInColl(String CollName, BaseObject Value, String[] ErrorMessage) {
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(CollName);
		args[1] = new VariantEx(Value);
		// by-reference string out parameter for the error message
		args[2] = new VariantEx(-1, (short) 16396);
		VariantEx var = new VariantEx();
		raisingInvoke(0x01000036, COMObject.DISPATCH_METHOD, args, null, var);
		if (ErrorMessage != null)
			ErrorMessage[0] = args[2].getString();
		args[2].dispose();
		boolean bRet = var.getBoolean();
		var.dispose();
		return bRet;
	}

	/**
	 * Mirror of CanAddInColl under its own method id; the message is copied before args[2] is
	 * disposed, and the boolean is read after that.
	 */
	public boolean CanRemoveInColl(String CollName, BaseObject Value, String[] ErrorMessage) {
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(CollName);
		args[1] = new VariantEx(Value);
		// by-reference string out parameter for the error message
		args[2] = new VariantEx(-1, (short) 16396);
		VariantEx var = new VariantEx();
		raisingInvoke(0x01000037, COMObject.DISPATCH_METHOD, args, null, var);
		if (ErrorMessage != null)
			ErrorMessage[0] = args[2].getString();
		args[2].dispose();
		boolean bRet = var.getBoolean();
		var.dispose();
		return bRet;
	}

	/**
	 * Text form of GetAttribute under a separate id: the value comes back as a String, and the
	 * variant is disposed here instead of being handed to the caller.
	 */
	public String  GetAttributeText(String AttributeName) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(AttributeName);
		VariantEx var = new VariantEx();
		raisingInvoke(0x0100003C, COMObject.DISPATCH_METHOD, args, null, var);
		String el = var.getString();
		var.dispose();
		return el;
	}
	/**
	 * Writes an attribute from text; name and value both go in as String variants and no result is
	 * requested.
	 */
	public void  SetAttributeText(String Name, String Value) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(Name);
		args[1] = new VariantEx(Value);
		raisingInvoke(0x0100003D, COMObject.DISPATCH_METHOD, args, null, null);
	}

	/**
	 * Returns the raw result variant without dispose, as GetAttribute does, so disposing it falls
	 * to the caller.
	 */
	public VariantEx  GetExtendedAttribute(String AttributeName) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(AttributeName);
		VariantEx var = new VariantEx();
		raisingInvoke(0x0100005F, COMObject.DISPATCH_METHOD, args, null, var);
		return var;
	}
	/**
	 * Shares the method id of the one-argument overload and adds a short ElementType through
	 * VariantEx's short constructor; the caller again owns the returned variant.
	 */
	public VariantEx  GetExtendedAttribute(String GroupName, short ElementType) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(GroupName);
		args[1] = new VariantEx(ElementType);
		VariantEx var = new VariantEx();
		raisingInvoke(0x0100005F, COMObject.DISPATCH_METHOD, args, null, var);
		return var;
	}

	/**
	 * Like SetAttribute, the caller's Value variant is passed through unwrapped, here under the
	 * extended-attribute id.
	 */
	public void  SetExtendedAttribute(String AttributeName, VariantEx Value) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(AttributeName);
		args[1] = Value;
		raisingInvoke(0x01000060, COMObject.DISPATCH_METHOD, args, null, null);
	}

	/**
	 * Text form of the extended-attribute read; the String is copied out before dispose.
	 */
	public String  GetExtendedAttributeText(String AttributeName) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(AttributeName);
		VariantEx var = new VariantEx();
		raisingInvoke(0x0100006D, COMObject.DISPATCH_METHOD, args, null, var);
		String el = var.getString();
		var.dispose();
		return el;
	}

	/**
	 * Writes an extended attribute from two String variants with no result requested.
	 */
	public void  SetExtendedAttributeText(String Name, String Value) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(Name);
		args[1] = new VariantEx(Value);
		raisingInvoke(0x0100006E, COMObject.DISPATCH_METHOD, args, null, null);
	}

	/**
	 * Method call with no arguments that returns a String; args stays null, so no argument array
	 * is built.
	 */
	public String  GetObjFullName() {
		VariantEx[] args = null;
		VariantEx var = new VariantEx();
		raisingInvoke(0x0100003E, COMObject.DISPATCH_METHOD, args, null, var);
		String el = var.getString();
		var.dispose();
		return el;
	}

	/**
	 * Passes the literal invoke flag 1, which is the value of DISPATCH_METHOD in OLE Automation,
	 * with no arguments and no result slot.
	 */
	public void  Delete() {
		raisingInvoke(0x01000040, 1, null, null, null);
	}

	/**
	 * No-argument method returning the object's deleted state as a boolean.
	 */
	public boolean  IsDeleted() {
		VariantEx[] args = null;
		VariantEx var = new VariantEx();
		raisingInvoke(0x01000041, COMObject.DISPATCH_METHOD, args, null, var);
		boolean bFl = var.getBoolean();
		var.dispose();
		return bFl;
	}

	/**
	 * Same shape as IsDeleted under a separate id, reporting whether deletion is in progress.
	 */
	public boolean  IsDeleting() {
		VariantEx[] args = null;
		VariantEx var = new VariantEx();
		raisingInvoke(0x01000061, COMObject.DISPATCH_METHOD, args, null, var);
		boolean bFl = var.getBoolean();
		var.dispose();
		return bFl;
	}

	/**
	 * Fetches a child collection selected by an int class kind, such as the value GetClassKind
	 * returns, and wraps it in an ObjectBag.
	 */
	public ObjectBag  GetChildColl(int ClassKind) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(ClassKind);
		VariantEx var = new VariantEx();
		raisingInvoke(0x01000044, COMObject.DISPATCH_METHOD, args, null, var);
		ObjectBag el = new ObjectBag(var.getDispatch());
		var.dispose();
		return el;
	}

	/**
	 * Reaches a package through a method call with its own id, whereas GetPackage reads the
	 * Package property; both wrap the result in a BaseObject.
	 */
	public BaseObject _GetPackage() {
		VariantEx[] args = null;
		VariantEx var = new VariantEx();
		raisingInvoke(0x01000045, COMObject.DISPATCH_METHOD, args, null, var);
		BaseObject el = new BaseObject(var.getDispatch());
		var.dispose();
		return el;
	}

	/**
	 * The four CreateObject overloads share one method id and send one to four arguments; the
	 * omitted trailing arguments are simply left out of the array, not filled with defaults here.
	 * Each wraps the returned dispatch in a BaseObject.
	 */
	public BaseObject CreateObject(int ClassMetaId) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(ClassMetaId);
		VariantEx var = new VariantEx();
		raisingInvoke(0x01000049, COMObject.DISPATCH_METHOD, args, null, var);
		BaseObject el = new BaseObject(var.getDispatch());
		var.dispose();
		return el;
	}

	/**
	 * Adds SelectedType as a String in args[1].
	 */
	public BaseObject CreateObject(int ClassMetaId, String SelectedType) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(ClassMetaId);
		args[1] = new VariantEx(SelectedType);
		VariantEx var = new VariantEx();
		raisingInvoke(0x01000049, COMObject.DISPATCH_METHOD, args, null, var);
		BaseObject el = new BaseObject(var.getDispatch());
		var.dispose();
		return el;
	}

	/**
	 * Adds AssociateType as an int in args[2], after SelectedType.
	 */
	public BaseObject CreateObject(int ClassMetaId, String SelectedType, int AssociateType) {
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(ClassMetaId);
		args[1] = new VariantEx(SelectedType);
		args[2] = new VariantEx(AssociateType);
		VariantEx var = new VariantEx();
		raisingInvoke(0x01000049, COMObject.DISPATCH_METHOD, args, null, var);
		BaseObject el = new BaseObject(var.getDispatch());
		var.dispose();
		return el;
	}

	/**
	 * Adds NamesMatching as a boolean in args[3], the longest argument list of the group.
	 */
	public BaseObject CreateObject(int ClassMetaId, String SelectedType, int AssociateType, boolean NamesMatching) {
		VariantEx[] args = new VariantEx[4];
		args[0] = new VariantEx(ClassMetaId);
		args[1] = new VariantEx(SelectedType);
		args[2] = new VariantEx(AssociateType);
		args[3] = new VariantEx(NamesMatching);
		VariantEx var = new VariantEx();
		raisingInvoke(0x01000049, COMObject.DISPATCH_METHOD, args, null, var);
		BaseObject el = new BaseObject(var.getDispatch());
		var.dispose();
		return el;
	}

	/**
	 * Boolean check with the message slot at args[1]; in all three overloads that slot keeps index
	 * 1, ahead of SelectedType and AssociateType. The text is copied into ErrorMessage[0] only
	 * when a holder is given, and args[1] is disposed either way.
	 */
	public boolean CanCreateObject(int ClassMetaId, String[] ErrorMessage) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(ClassMetaId);
		// by-reference string out parameter for the error message
		args[1] = new VariantEx(-1, (short) 16396);
		VariantEx var = new VariantEx();
		raisingInvoke(0x01000059, COMObject.DISPATCH_METHOD, args, null, var);
		if (ErrorMessage != null)
			ErrorMessage[0] = args[1].getString();
		args[1].dispose();
		boolean bRet = var.getBoolean();
		var.dispose();
		return bRet;
	}
    /**
     * Adds SelectedType after the message slot, in args[2].
     */
    public boolean CanCreateObject(int ClassMetaId, String[] ErrorMessage, String SelectedType) {
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(ClassMetaId);
		// by-reference string out parameter for the error message
		args[1] = new VariantEx(-1, (short) 16396);
		args[2] = new VariantEx(SelectedType);
		VariantEx var = new VariantEx();
		raisingInvoke(0x01000059, COMObject.DISPATCH_METHOD, args, null, var);
		if (ErrorMessage != null)
			ErrorMessage[0] = args[1].getString();
		args[1].dispose();
		boolean bRet = var.getBoolean();
		var.dispose();
		return bRet;
	}

	/**
	 * Adds AssociateType in args[3]; the message and result handling match the shorter overloads.
	 */
	public boolean CanCreateObject(int ClassMetaId, String[] ErrorMessage, String SelectedType, int AssociateType) {
		VariantEx[] args = new VariantEx[4];
		args[0] = new VariantEx(ClassMetaId);
		// by-reference string out parameter for the error message
		args[1] = new VariantEx(-1, (short) 16396);
		args[2] = new VariantEx(SelectedType);
		args[3] = new VariantEx(AssociateType);
		VariantEx var = new VariantEx();
		raisingInvoke(0x01000059, COMObject.DISPATCH_METHOD, args, null, var);
		if (ErrorMessage != null)
			ErrorMessage[0] = args[1].getString();
		args[1].dispose();
		boolean bRet = var.getBoolean();
		var.dispose();
		return bRet;
	}

	/**
	 * Passes a class meta id and returns the object's boolean answer.
	 */
	public boolean IsKindOf(int ClassMetaId) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(ClassMetaId);
		VariantEx var = new VariantEx();
		raisingInvoke(0x0100004E, COMObject.DISPATCH_METHOD, args, null, var);
		boolean bRet = var.getBoolean();
		var.dispose();
		return bRet;
	}

	/**
	 * No-argument boolean query under its own id.
	 */
	public boolean IsShortcut() {
		VariantEx[] args = null;
		VariantEx var = new VariantEx();
		raisingInvoke(0x0100004F, COMObject.DISPATCH_METHOD, args, null, var);
		boolean bRet = var.getBoolean();
		var.dispose();
		return bRet;
	}

	/**
	 * No-argument boolean query, same shape as IsShortcut.
	 */
	public boolean IsFolder() {
		VariantEx[] args = null;
		VariantEx var = new VariantEx();
		raisingInvoke(0x01000050, COMObject.DISPATCH_METHOD, args, null, var);
		boolean bRet = var.getBoolean();
		var.dispose();
		return bRet;
	}

	/**
	 * No-argument boolean query, same shape as IsFolder.
	 */
	public boolean  IsPackage() {
		VariantEx[] args = null;
		VariantEx var = new VariantEx();
		raisingInvoke(0x01000069, COMObject.DISPATCH_METHOD, args, null, var);
		boolean bFl = var.getBoolean();
		var.dispose();
		return bFl;
	}

	/**
	 * Unlike the other Is methods, it reads the result with getInt and returns the integer
	 * unchanged, so callers get a number, not a boolean.
	 */
	public int IsSymbol() {
		VariantEx[] args = null;
		VariantEx var = new VariantEx();
		raisingInvoke(0x01000051, COMObject.DISPATCH_METHOD, args, null, var);
		int el = var.getInt();
		var.dispose();
		return el;
	}

	/**
	 * Looks up an attribute by name and returns the boolean result.
	 */
	public boolean  HasAttribute(String Name) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Name);
		VariantEx var = new VariantEx();
		raisingInvoke(0x01000052, COMObject.DISPATCH_METHOD, args, null, var);
		boolean bFl = var.getBoolean();
		var.dispose();
		return bFl;
	}
	/**
	 * One-argument form sharing a method id with the overload below.
	 */
	public boolean HasExtendedAttribute(String Name) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Name);
		VariantEx var = new VariantEx();
		raisingInvoke(0x0100005C, COMObject.DISPATCH_METHOD, args, null, var);
		boolean bRet = var.getBoolean();
		var.dispose();
		return bRet;
	}
	/**
	 * Adds a short ElementType after the name under the same id.
	 */
	public boolean HasExtendedAttribute(String Name, short ElementType) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(Name);
		args[1] = new VariantEx(ElementType);
		VariantEx var = new VariantEx();
		raisingInvoke(0x0100005C, COMObject.DISPATCH_METHOD, args, null, var);
		boolean bRet = var.getBoolean();
		var.dispose();
		return bRet;
	}

	/**
	 * Looks up a collection by name and returns the boolean result.
	 */
	public boolean  HasCollection(String Name) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Name);
		VariantEx var = new VariantEx();
		raisingInvoke(0x01000053, COMObject.DISPATCH_METHOD, args, null, var);
		boolean bFl = var.getBoolean();
		var.dispose();
		return bFl;
	}

	/**
	 * Returns the default-value variant without dispose, so the caller owns it.
	 */
	public VariantEx  GetAttributeDefault(String Name) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Name);
		VariantEx var = new VariantEx();
		raisingInvoke(0x01000057, COMObject.DISPATCH_METHOD, args, null, var);
		return var;
	}

	/**
	 * Like Delete, uses the literal flag 1 with no arguments and no result.
	 */
	public void  ShowPropertySheet() {
		raisingInvoke(0x01000068, 1, null, null, null);
	}

}

/*
 * Exposes one COM object, reached through IDispatch, as a Java class in which every member
 * forwards to the inherited raisingInvoke with a fixed dispatch id. Property getters create an
 * empty VariantEx and invoke with the property-get flag. They turn the variant into a Java value,
 * or into a wrapper such as BaseObject, ARect, APoint or ObjectCol built from the returned
 * dispatch pointer, and then dispose the variant. Setters wrap the new value in a VariantEx and
 * invoke with the property-put flag under the named-argument id -3. The members after the
 * properties are invoked with the method flag and positional arguments, and some of them return
 * extra values through by-reference variant slots that are copied into caller-supplied one-element
 * arrays. The class declares no instance fields, so all state lives in the COM object behind the
 * IDispatchEx base.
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
 * raisingInvoke is inherited from IDispatchEx, and every accessor and method below goes through it
 * with one of three dispatch flags: 1 for a method call, 2 for a property get and 4 for a property
 * put, as defined by the COM IDispatch standard.
 */
public class ContractSymbol extends IDispatchEx {
	/**
	 * Interface identifier of this COM interface, parsed once from its string form by
	 * COMObject.IIDFromString when the class loads; nothing else in this class reads it.
	 */
	public static final GUID IID = COMObject.IIDFromString("{8D12B196-C932-4415-A792-8472BA91C950}");
	/**
	 * Class identifier kept as a static int. Inside IsKindOf a parameter with the same name
	 * shadows this field, so that method sends the caller's value and not this one.
	 */
	public static int ClassId = 0x8D12B196;

	/**
	 * Dispatch ids of the properties. Each property's getter and setter pass the same constant to
	 * raisingInvoke, so editing one value moves both accessors of that property to a different
	 * member of the COM object.
	 */
	public static final int Parent  = 0x0100000A;
	public static final int ClassName  = 0x01000019;
	public static final int ObjectType  = 0x0100000C;
	public static final int Folder  = 0x0100001B;
	public static final int Package  = 0x01000080;
	public static final int ClassKind  = 0x0100004D;
	public static final int ShortDescription  = 0x0100003F;
	public static final int ObjectLocation  = 0x01000063;
	public static final int UOL  = 0x01000064;
	public static final int IconPicture  = 0x01000067;
	public static final int MetaClass  = 0x01000006;
	public static final int Rect  = 0x02010001;
	public static final int Flags  = 0x02010012;
	public static final int CreationDate  = 0x01000010;
	public static final int ModificationDate  = 0x01000012;
	public static final int Diagram  = 0x020100BA;
	public static final int DisplayName  = 0x0100000B;
	public static final int Name  = 0x01000002;
	public static final int Code  = 0x01000004;
	public static final int Position  = 0x02010013;
	public static final int Size  = 0x02010014;
	public static final int Hidden  = 0x02010016;
	public static final int Protected  = 0x02010017;
	public static final int Height  = 0x02001415;
	public static final int Width  = 0x02001416;
	public static final int RelatedPosition  = 0x02010100;
	public static final int LineColor  = 0x02010019;
	public static final int DashStyle  = 0x0201001A;
	public static final int LineWidth  = 0x0201001B;
	public static final int Shadow  = 0x02010002;
	public static final int ShadowStyle  = 0x02010018;
	public static final int ShadowColor  = 0x0201001D;
	public static final int Transparent  = 0x020100B5;
	public static final int FillColor  = 0x0201001C;
	public static final int BrushStyle  = 0x02010020;
	public static final int GradientFillMode  = 0x02010021;
	public static final int GradientEndColor  = 0x020100B2;
	public static final int PictureFillMode  = 0x020100B3;
	public static final int AutoAdjustToText  = 0x02010009;
	public static final int ManuallyResized  = 0x020100B9;
	public static final int KeepAspect  = 0x020100B6;
	public static final int KeepCenter  = 0x020100B7;
	public static final int KeepSize  = 0x020100B8;
	public static final int CustomPictureType  = 0x02010050;
	public static final int CustomTextMode  = 0x02010051;
	public static final int BackgroundPictureID  = 0x02010052;
	public static final int CustomPictureID  = 0x02010053;
	public static final int BackgroundPictureFile  = 0x02010056;
	public static final int CustomPictureFile  = 0x02010057;
	public static final int CustomShapeType  = 0x02010058;
	/**
	 * OutputLinkSymbols, InputLinkSymbols, ClonePredecessor, CloneSuccessor and SubSymbols are the
	 * collection-valued ids: their getters wrap the returned pointer in ObjectCol, not BaseObject.
	 */
	public static final int OutputLinkSymbols  = 0x0281000E;
	public static final int InputLinkSymbols  = 0x0281000F;
	public static final int FontList  = 0x0201001E;
	/**
	 * Because this field is named Object, a bare Object in an expression inside this class means
	 * this int id, as in GetObject. In a type position Java still resolves the name to
	 * java.lang.Object.
	 */
	public static final int Object  = 0x02000469;
	public static final int ClonePredecessor  = 0x0201000D;
	public static final int CloneSuccessor  = 0x0281000D;
	public static final int SubObjects  = 0x02010099;
	public static final int IconMode  = 0x02001494;
	public static final int SymbolContent  = 0x020100BB;
	public static final int SubSymbolsLayout  = 0x020100BC;
	public static final int SubSymbols  = 0x02010015;

	/**
	 * Passes the raw interface address straight to IDispatchEx. No invocation happens here, so a
	 * bad address shows up only at the first property or method call.
	 */
	public ContractSymbol(int address) {
		super(address);
	}

	/**
	 * Wraps an IDispatch the caller already holds. All later calls go through that same dispatch
	 * interface.
	 */
	public ContractSymbol(IDispatch idispatch) {
		super(idispatch);
	}

	/**
	 * Property-get template that every getter below follows. An empty result variant is filled by
	 * the invoke with flag 2 and no arguments, a BaseObject is built from its dispatch pointer,
	 * and the variant is disposed. The wrapper is built before dispose() runs, so that read has to
	 * stay ahead of the dispose call.
	 */
	public BaseObject GetParent() {
		VariantEx p_Result = new VariantEx();
		raisingInvoke(Parent, 2, null, null, p_Result);
		// A new BaseObject is built on each call, so two calls return two distinct Java wrappers
		// even if both wrap the same COM object.
		BaseObject return_value = new BaseObject(p_Result.getDispatch());
		p_Result.dispose();
		return return_value;
	}

	/**
	 * Property-put template that every setter below follows. The single argument is the new value,
	 * named by id -3, which IDispatch defines as the property-put argument, and the call passes no
	 * result variant.
	 */
	public void SetParent(BaseObject Parent) {
		VariantEx[] p_Args = new VariantEx[1];
		p_Args[0] = new VariantEx(Parent);

		// The named-argument array gives the id for each positional argument. Without -3 on the
		// value, a property put would not identify its argument as the new value.
		int[] p_ArgNo = {-3};
		// The id is written as ContractSymbol.Parent because the parameter Parent shadows the
		// static field, and a bare Parent here would be the BaseObject. Every setter in this class
		// needs the same qualification for the same reason.
		raisingInvoke(ContractSymbol.Parent, 4, p_Args, p_ArgNo, null);
	}

	/**
	 * The returned variant is converted with getString before it is disposed; the string returned
	 * to the caller is a Java value and does not depend on the disposed variant.
	 */
	public String GetClassName() {
		VariantEx p_Result = new VariantEx();
		raisingInvoke(ClassName, 2, null, null, p_Result);
		String return_value = p_Result.getString();
		p_Result.dispose();
		return return_value;
	}

	/**
	 * Same put sequence as SetParent, carrying a String in the variant instead of an object.
	 */
	public void SetClassName(String ClassName) {
		VariantEx[] p_Args = new VariantEx[1];
		p_Args[0] = new VariantEx(ClassName);

		int[] p_ArgNo = {-3};
		raisingInvoke(ContractSymbol.ClassName, 4, p_Args, p_ArgNo, null);
	}

	/**
	 * Same get sequence as GetClassName, under the ObjectType id.
	 */
	public String GetObjectType() {
		VariantEx p_Result = new VariantEx();
		raisingInvoke(ObjectType, 2, null, null, p_Result);
		String return_value = p_Result.getString();
		p_Result.dispose();
		return return_value;
	}

	/**
	 * The parameter ObjectType hides the field of that name, which is why the invoke names the id
	 * through the class.
	 */
	public void SetObjectType(String ObjectType) {
		VariantEx[] p_Args = new VariantEx[1];
		p_Args[0] = new VariantEx(ObjectType);

		int[] p_ArgNo = {-3};
		raisingInvoke(ContractSymbol.ObjectType, 4, p_Args, p_ArgNo, null);
	}

	/**
	 * The folder comes back as a dispatch pointer and is wrapped in a fresh BaseObject each time.
	 */
	public BaseObject GetFolder() {
		VariantEx p_Result = new VariantEx();
		raisingInvoke(Folder, 2, null, null, p_Result);
		BaseObject return_value = new BaseObject(p_Result.getDispatch());
		p_Result.dispose();
		return return_value;
	}

	/**
	 * The setter stores no Java reference to the folder. The BaseObject lives on only in the
	 * variant passed to the invoke.
	 */
	public void SetFolder(BaseObject Folder) {
		VariantEx[] p_Args = new VariantEx[1];
		p_Args[0] = new VariantEx(Folder);

		int[] p_ArgNo = {-3};
		raisingInvoke(ContractSymbol.Folder, 4, p_Args, p_ArgNo, null);
	}

	/**
	 * Reads Package as a property. _GetPackage further down reaches a BaseObject through a
	 * separate method id with flag 1 instead.
	 */
	public BaseObject GetPackage() {
		VariantEx p_Result = new VariantEx();
		raisingInvoke(Package, 2, null, null, p_Result);
		BaseObject return_value = new BaseObject(p_Result.getDispatch());
		p_Result.dispose();
		return return_value;
	}

	/**
	 * Writes the Package property through the shadow-safe qualified id, like the other setters.
	 */
	public void SetPackage(BaseObject Package) {
		VariantEx[] p_Args = new VariantEx[1];
		p_Args[0] = new VariantEx(Package);

		int[] p_ArgNo = {-3};
		raisingInvoke(ContractSymbol.Package, 4, p_Args, p_ArgNo, null);
	}

	/**
	 * The kind comes back as an int through getInt; this class does not interpret or range-check
	 * it.
	 */
	public int GetClassKind() {
		VariantEx p_Result = new VariantEx();
		raisingInvoke(ClassKind, 2, null, null, p_Result);
		int return_value = p_Result.getInt();
		p_Result.dispose();
		return return_value;
	}

	/**
	 * The int goes into the variant unchanged, and no check is made here against any set of known
	 * kinds.
	 */
	public void SetClassKind(int ClassKind) {
		VariantEx[] p_Args = new VariantEx[1];
		p_Args[0] = new VariantEx(ClassKind);

		int[] p_ArgNo = {-3};
		raisingInvoke(ContractSymbol.ClassKind, 4, p_Args, p_ArgNo, null);
	}

	/**
	 * String property, read with getString.
	 */
	public String GetShortDescription() {
		VariantEx p_Result = new VariantEx();
		raisingInvoke(ShortDescription, 2, null, null, p_Result);
		String return_value = p_Result.getString();
		p_Result.dispose();
		return return_value;
	}

	/**
	 * Any string, including an empty one, is forwarded as is; the COM side decides whether to
	 * accept it.
	 */
	public void SetShortDescription(String ShortDescription) {
		VariantEx[] p_Args = new VariantEx[1];
		p_Args[0] = new VariantEx(ShortDescription);

		int[] p_ArgNo = {-3};
		raisingInvoke(ContractSymbol.ShortDescription, 4, p_Args, p_ArgNo, null);
	}

	/**
	 * String property read the same way as the other text getters.
	 */
	public String GetObjectLocation() {
		VariantEx p_Result = new VariantEx();
		raisingInvoke(ObjectLocation, 2, null, null, p_Result);
		String return_value = p_Result.getString();
		p_Result.dispose();
		return return_value;
	}

	/**
	 * Puts the location string through the property-put path.
	 */
	public void SetObjectLocation(String ObjectLocation) {
		VariantEx[] p_Args = new VariantEx[1];
		p_Args[0] = new VariantEx(ObjectLocation);

		int[] p_ArgNo = {-3};
		raisingInvoke(ContractSymbol.ObjectLocation, 4, p_Args, p_ArgNo, null);
	}

	/**
	 * The value is returned as a plain string; nothing here parses or checks its format.
	 */
	public String GetUOL() {
		VariantEx p_Result = new VariantEx();
		raisingInvoke(UOL, 2, null, null, p_Result);
		String return_value = p_Result.getString();
		p_Result.dispose();
		return return_value;
	}

	/**
	 * The string is sent unchanged.
	 */
	public void SetUOL(String UOL) {
		VariantEx[] p_Args = new VariantEx[1];
		p_Args[0] = new VariantEx(UOL);

		int[] p_ArgNo = {-3};
		raisingInvoke(ContractSymbol.UOL, 4, p_Args, p_ArgNo, null);
	}

	/**
	 * Unlike the other object getters, this one wraps the pointer in a bare IDispatchEx and
	 * returns it typed as IDispatch, so callers get only generic dispatch access to the picture.
	 */
	public IDispatch GetIconPicture() {
		VariantEx p_Result = new VariantEx();
		raisingInvoke(IconPicture, 2, null, null, p_Result);
		IDispatch return_value = new IDispatchEx(p_Result.getDispatch());
		p_Result.dispose();
		return return_value;
	}

	/**
	 * Accepts any IDispatch, and the VariantEx built from it is what the COM side receives as the
	 * picture.
	 */
	public void SetIconPicture(IDispatch IconPicture) {
		VariantEx[] p_Args = new VariantEx[1];
		p_Args[0] = new VariantEx(IconPicture);

		int[] p_ArgNo = {-3};
		raisingInvoke(ContractSymbol.IconPicture, 4, p_Args, p_ArgNo, null);
	}

	/**
	 * Wraps the returned pointer in a BaseObject, the same as Parent and Folder.
	 */
	public BaseObject GetMetaClass() {
		VariantEx p_Result = new VariantEx();
		raisingInvoke(MetaClass, 2, null, null, p_Result);
		BaseObject return_value = new BaseObject(p_Result.getDispatch());
		p_Result.dispose();
		return return_value;
	}

	/**
	 * Puts a BaseObject into the MetaClass property.
	 */
	public void SetMetaClass(BaseObject MetaClass) {
		VariantEx[] p_Args = new VariantEx[1];
		p_Args[0] = new VariantEx(MetaClass);

		int[] p_ArgNo = {-3};
		raisingInvoke(ContractSymbol.MetaClass, 4, p_Args, p_ArgNo, null);
	}

	/**
	 * The rectangle arrives as a dispatch pointer and is wrapped in ARect, so its coordinates are
	 * read through that wrapper rather than copied here.
	 */
	public ARect GetRect() {
		VariantEx p_Result = new VariantEx();
		raisingInvoke(Rect, 2, null, null, p_Result);
		ARect return_value = new ARect(p_Result.getDispatch());
		p_Result.dispose();
		return return_value;
	}

	/**
	 * Passes the ARect wrapper itself in the variant.
	 */
	public void SetRect(ARect Rect) {
		VariantEx[] p_Args = new VariantEx[1];
		p_Args[0] = new VariantEx(Rect);

		int[] p_ArgNo = {-3};
		raisingInvoke(ContractSymbol.Rect, 4, p_Args, p_ArgNo, null);
	}

	/**
	 * The flags come back as one int; no bits are masked or decoded here.
	 */
	public int GetFlags() {
		VariantEx p_Result = new VariantEx();
		raisingInvoke(Flags, 2, null, null, p_Result);
		int return_value = p_Result.getInt();
		p_Result.dispose();
		return return_value;
	}

	/**
	 * Writes the whole int at once. To change a single bit, a caller has to read the value with
	 * GetFlags, modify it and write it back.
	 */
	public void SetFlags(int Flags) {
		VariantEx[] p_Args = new VariantEx[1];
		p_Args[0] = new VariantEx(Flags);

		int[] p_ArgNo = {-3};
		raisingInvoke(ContractSymbol.Flags, 4, p_Args, p_ArgNo, null);
	}

	/**
	 * getDate turns the returned variant into a java.util.Date before the variant is disposed.
	 */
	public Date GetCreationDate() {
		VariantEx p_Result = new VariantEx();
		raisingInvoke(CreationDate, 2, null, null, p_Result);
		Date return_value = p_Result.getDate();
		p_Result.dispose();
		return return_value;
	}

	/**
	 * The Date is packed into a VariantEx for the put; time-zone handling is left to that
	 * conversion.
	 */
	public void SetCreationDate(Date CreationDate) {
		VariantEx[] p_Args = new VariantEx[1];
		p_Args[0] = new VariantEx(CreationDate);

		int[] p_ArgNo = {-3};
		raisingInvoke(ContractSymbol.CreationDate, 4, p_Args, p_ArgNo, null);
	}

	/**
	 * Same Date conversion as GetCreationDate, under its own id.
	 */
	public Date GetModificationDate() {
		VariantEx p_Result = new VariantEx();
		raisingInvoke(ModificationDate, 2, null, null, p_Result);
		Date return_value = p_Result.getDate();
		p_Result.dispose();
		return return_value;
	}

	/**
	 * Puts a Date through the same conversion as SetCreationDate.
	 */
	public void SetModificationDate(Date ModificationDate) {
		VariantEx[] p_Args = new VariantEx[1];
		p_Args[0] = new VariantEx(ModificationDate);

		int[] p_ArgNo = {-3};
		raisingInvoke(ContractSymbol.ModificationDate, 4, p_Args, p_ArgNo, null);
	}

	/**
	 * The diagram is wrapped generically as BaseObject, not as a diagram-specific type.
	 */
	public BaseObject GetDiagram() {
		VariantEx p_Result = new VariantEx();
		raisingInvoke(Diagram, 2, null, null, p_Result);
		BaseObject return_value = new BaseObject(p_Result.getDispatch());
		p_Result.dispose();
		return return_value;
	}

	/**
	 * Puts a BaseObject into the Diagram property.
	 */
	public void SetDiagram(BaseObject Diagram) {
		VariantEx[] p_Args = new VariantEx[1];
		p_Args[0] = new VariantEx(Diagram);

		int[] p_ArgNo = {-3};
		raisingInvoke(ContractSymbol.Diagram, 4, p_Args, p_ArgNo, null);
	}

	/**
	 * Text getter following the GetClassName pattern.
	 */
	public String GetDisplayName() {
		VariantEx p_Result = new VariantEx();
		raisingInvoke(DisplayName, 2, null, null, p_Result);
		String return_value = p_Result.getString();
		p_Result.dispose();
		return return_value;
	}

	/**
	 * Sends the display name as a string variant.
	 */
	public void SetDisplayName(String DisplayName) {
		VariantEx[] p_Args = new VariantEx[1];
		p_Args[0] = new VariantEx(DisplayName);

		int[] p_ArgNo = {-3};
		raisingInvoke(ContractSymbol.DisplayName, 4, p_Args, p_ArgNo, null);
	}

	/**
	 * String read through getString under the Name id.
	 */
	public String GetName() {
		VariantEx p_Result = new VariantEx();
		raisingInvoke(Name, 2, null, null, p_Result);
		String return_value = p_Result.getString();
		p_Result.dispose();
		return return_value;
	}

	/**
	 * The parameter Name shadows the field, hence the qualified id.
	 */
	public void SetName(String Name) {
		VariantEx[] p_Args = new VariantEx[1];
		p_Args[0] = new VariantEx(Name);

		int[] p_ArgNo = {-3};
		raisingInvoke(ContractSymbol.Name, 4, p_Args, p_ArgNo, null);
	}

	/**
	 * Same string get as GetName, under the Code id.
	 */
	public String GetCode() {
		VariantEx p_Result = new VariantEx();
		raisingInvoke(Code, 2, null, null, p_Result);
		String return_value = p_Result.getString();
		p_Result.dispose();
		return return_value;
	}

	/**
	 * Code is written independently of Name; this class does not keep the two in step.
	 */
	public void SetCode(String Code) {
		VariantEx[] p_Args = new VariantEx[1];
		p_Args[0] = new VariantEx(Code);

		int[] p_ArgNo = {-3};
		raisingInvoke(ContractSymbol.Code, 4, p_Args, p_ArgNo, null);
	}

	/**
	 * The position is wrapped in APoint from the returned pointer.
	 */
	public APoint GetPosition() {
		VariantEx p_Result = new VariantEx();
		raisingInvoke(Position, 2, null, null, p_Result);
		APoint return_value = new APoint(p_Result.getDispatch());
		p_Result.dispose();
		return return_value;
	}

	/**
	 * Passes the APoint wrapper for the property put.
	 */
	public void SetPosition(APoint Position) {
		VariantEx[] p_Args = new VariantEx[1];
		p_Args[0] = new VariantEx(Position);

		int[] p_ArgNo = {-3};
		raisingInvoke(ContractSymbol.Position, 4, p_Args, p_ArgNo, null);
	}

	/**
	 * Size comes back in the same APoint wrapper type as Position, read from the Size id.
	 */
	public APoint GetSize() {
		VariantEx p_Result = new VariantEx();
		raisingInvoke(Size, 2, null, null, p_Result);
		APoint return_value = new APoint(p_Result.getDispatch());
		p_Result.dispose();
		return return_value;
	}

	/**
	 * An APoint carries the new size.
	 */
	public void SetSize(APoint Size) {
		VariantEx[] p_Args = new VariantEx[1];
		p_Args[0] = new VariantEx(Size);

		int[] p_ArgNo = {-3};
		raisingInvoke(ContractSymbol.Size, 4, p_Args, p_ArgNo, null);
	}

	/**
	 * Boolean property, converted with getBoolean.
	 */
	public boolean GetHidden() {
		VariantEx p_Result = new VariantEx();
		raisingInvoke(Hidden, 2, null, null, p_Result);
		boolean return_value = p_Result.getBoolean();
		p_Result.dispose();
		return return_value;
	}

	/**
	 * The boolean is wrapped directly in the variant.
	 */
	public void SetHidden(boolean Hidden) {
		VariantEx[] p_Args = new VariantEx[1];
		p_Args[0] = new VariantEx(Hidden);

		int[] p_ArgNo = {-3};
		raisingInvoke(ContractSymbol.Hidden, 4, p_Args, p_ArgNo, null);
	}

	/**
	 * Protected is a legal name here because Java keywords are lower case; the getter reads a
	 * boolean.
	 */
	public boolean GetProtected() {
		VariantEx p_Result = new VariantEx();
		raisingInvoke(Protected, 2, null, null, p_Result);
		boolean return_value = p_Result.getBoolean();
		p_Result.dispose();
		return return_value;
	}

	/**
	 * Puts the boolean for the Protected property.
	 */
	public void SetProtected(boolean Protected) {
		VariantEx[] p_Args = new VariantEx[1];
		p_Args[0] = new VariantEx(Protected);

		int[] p_ArgNo = {-3};
		raisingInvoke(ContractSymbol.Protected, 4, p_Args, p_ArgNo, null);
	}

	/**
	 * Height is a plain int read with getInt, separate from the APoint returned by GetSize.
	 */
	public int GetHeight() {
		VariantEx p_Result = new VariantEx();
		raisingInvoke(Height, 2, null, null, p_Result);
		int return_value = p_Result.getInt();
		p_Result.dispose();
		return return_value;
	}

	/**
	 * Writes the Height int; this class does not update the value GetSize returns.
	 */
	public void SetHeight(int Height) {
		VariantEx[] p_Args = new VariantEx[1];
		p_Args[0] = new VariantEx(Height);

		int[] p_ArgNo = {-3};
		raisingInvoke(ContractSymbol.Height, 4, p_Args, p_ArgNo, null);
	}

	/**
	 * Width is read the same way as Height.
	 */
	public int GetWidth() {
		VariantEx p_Result = new VariantEx();
		raisingInvoke(Width, 2, null, null, p_Result);
		int return_value = p_Result.getInt();
		p_Result.dispose();
		return return_value;
	}

	/**
	 * Puts the Width int through the same path as SetHeight.
	 */
	public void SetWidth(int Width) {
		VariantEx[] p_Args = new VariantEx[1];
		p_Args[0] = new VariantEx(Width);

		int[] p_ArgNo = {-3};
		raisingInvoke(ContractSymbol.Width, 4, p_Args, p_ArgNo, null);
	}

	/**
	 * Another APoint-wrapped value, read under its own id.
	 */
	public APoint GetRelatedPosition() {
		VariantEx p_Result = new VariantEx();
		raisingInvoke(RelatedPosition, 2, null, null, p_Result);
		APoint return_value = new APoint(p_Result.getDispatch());
		p_Result.dispose();
		return return_value;
	}

	/**
	 * Puts an APoint into RelatedPosition.
	 */
	public void SetRelatedPosition(APoint RelatedPosition) {
		VariantEx[] p_Args = new VariantEx[1];
		p_Args[0] = new VariantEx(RelatedPosition);

		int[] p_ArgNo = {-3};
		raisingInvoke(ContractSymbol.RelatedPosition, 4, p_Args, p_ArgNo, null);
	}

	/**
	 * Colour is an int passed through without any channel split.
	 */
	public int GetLineColor() {
		VariantEx p_Result = new VariantEx();
		raisingInvoke(LineColor, 2, null, null, p_Result);
		int return_value = p_Result.getInt();
		p_Result.dispose();
		return return_value;
	}

	/**
	 * Sends the colour int unchanged.
	 */
	public void SetLineColor(int LineColor) {
		VariantEx[] p_Args = new VariantEx[1];
		p_Args[0] = new VariantEx(LineColor);

		int[] p_ArgNo = {-3};
		raisingInvoke(ContractSymbol.LineColor, 4, p_Args, p_ArgNo, null);
	}

	/**
	 * Read with getShort, so the value is 16-bit, unlike the int-typed colour and brush
	 * properties.
	 */
	public short GetDashStyle() {
		VariantEx p_Result = new VariantEx();
		raisingInvoke(DashStyle, 2, null, null, p_Result);
		short return_value = p_Result.getShort();
		p_Result.dispose();
		return return_value;
	}

	/**
	 * Because the getter reads a short, only values in -32768..32767 can be written and read back
	 * with this pair.
	 */
	public void SetDashStyle(short DashStyle) {
		VariantEx[] p_Args = new VariantEx[1];
		p_Args[0] = new VariantEx(DashStyle);

		int[] p_ArgNo = {-3};
		raisingInvoke(ContractSymbol.DashStyle, 4, p_Args, p_ArgNo, null);
	}

	/**
	 * Line width is also read as a short.
	 */
	public short GetLineWidth() {
		VariantEx p_Result = new VariantEx();
		raisingInvoke(LineWidth, 2, null, null, p_Result);
		short return_value = p_Result.getShort();
		p_Result.dispose();
		return return_value;
	}

	/**
	 * The short width is wrapped as given, with no clamping.
	 */
	public void SetLineWidth(short LineWidth) {
		VariantEx[] p_Args = new VariantEx[1];
		p_Args[0] = new VariantEx(LineWidth);

		int[] p_ArgNo = {-3};
		raisingInvoke(ContractSymbol.LineWidth, 4, p_Args, p_ArgNo, null);
	}

	/**
	 * Boolean shadow switch, separate from the short ShadowStyle below.
	 */
	public boolean GetShadow() {
		VariantEx p_Result = new VariantEx();
		raisingInvoke(Shadow, 2, null, null, p_Result);
		boolean return_value = p_Result.getBoolean();
		p_Result.dispose();
		return return_value;
	}

	/**
	 * Puts the shadow boolean.
	 */
	public void SetShadow(boolean Shadow) {
		VariantEx[] p_Args = new VariantEx[1];
		p_Args[0] = new VariantEx(Shadow);

		int[] p_ArgNo = {-3};
		raisingInvoke(ContractSymbol.Shadow, 4, p_Args, p_ArgNo, null);
	}

	/**
	 * Short-typed style value, read with getShort.
	 */
	public short GetShadowStyle() {
		VariantEx p_Result = new VariantEx();
		raisingInvoke(ShadowStyle, 2, null, null, p_Result);
		short return_value = p_Result.getShort();
		p_Result.dispose();
		return return_value;
	}

	/**
	 * Writes the short style value.
	 */
	public void SetShadowStyle(short ShadowStyle) {
		VariantEx[] p_Args = new VariantEx[1];
		p_Args[0] = new VariantEx(ShadowStyle);

		int[] p_ArgNo = {-3};
		raisingInvoke(ContractSymbol.ShadowStyle, 4, p_Args, p_ArgNo, null);
	}

	/**
	 * Int colour, read like LineColor and FillColor.
	 */
	public int GetShadowColor() {
		VariantEx p_Result = new VariantEx();
		raisingInvoke(ShadowColor, 2, null, null, p_Result);
		int return_value = p_Result.getInt();
		p_Result.dispose();
		return return_value;
	}

	/**
	 * Puts the shadow colour int.
	 */
	public void SetShadowColor(int ShadowColor) {
		VariantEx[] p_Args = new VariantEx[1];
		p_Args[0] = new VariantEx(ShadowColor);

		int[] p_ArgNo = {-3};
		raisingInvoke(ContractSymbol.ShadowColor, 4, p_Args, p_ArgNo, null);
	}

	/**
	 * Boolean read with getBoolean.
	 */
	public boolean GetTransparent() {
		VariantEx p_Result = new VariantEx();
		raisingInvoke(Transparent, 2, null, null, p_Result);
		boolean return_value = p_Result.getBoolean();
		p_Result.dispose();
		return return_value;
	}

	/**
	 * Puts the Transparent boolean.
	 */
	public void SetTransparent(boolean Transparent) {
		VariantEx[] p_Args = new VariantEx[1];
		p_Args[0] = new VariantEx(Transparent);

		int[] p_ArgNo = {-3};
		raisingInvoke(ContractSymbol.Transparent, 4, p_Args, p_ArgNo, null);
	}

	/**
	 * Fill colour as an int.
	 */
	public int GetFillColor() {
		VariantEx p_Result = new VariantEx();
		raisingInvoke(FillColor, 2, null, null, p_Result);
		int return_value = p_Result.getInt();
		p_Result.dispose();
		return return_value;
	}

	/**
	 * Sends the fill colour int.
	 */
	public void SetFillColor(int FillColor) {
		VariantEx[] p_Args = new VariantEx[1];
		p_Args[0] = new VariantEx(FillColor);

		int[] p_ArgNo = {-3};
		raisingInvoke(ContractSymbol.FillColor, 4, p_Args, p_ArgNo, null);
	}

	/**
	 * BrushStyle is int-typed, unlike DashStyle and ShadowStyle, so it is read with getInt rather
	 * than getShort.
	 */
	public int GetBrushStyle() {
		VariantEx p_Result = new VariantEx();
		raisingInvoke(BrushStyle, 2, null, null, p_Result);
		int return_value = p_Result.getInt();
		p_Result.dispose();
		return return_value;
	}

	/**
	 * Writes the BrushStyle int.
	 */
	public void SetBrushStyle(int BrushStyle) {
		VariantEx[] p_Args = new VariantEx[1];
		p_Args[0] = new VariantEx(BrushStyle);

		int[] p_ArgNo = {-3};
		raisingInvoke(ContractSymbol.BrushStyle, 4, p_Args, p_ArgNo, null);
	}

	/**
	 * Int mode value; each mode getter reads with getInt.
	 */
	public int GetGradientFillMode() {
		VariantEx p_Result = new VariantEx();
		raisingInvoke(GradientFillMode, 2, null, null, p_Result);
		int return_value = p_Result.getInt();
		p_Result.dispose();
		return return_value;
	}

	/**
	 * Writes the gradient mode int.
	 */
	public void SetGradientFillMode(int GradientFillMode) {
		VariantEx[] p_Args = new VariantEx[1];
		p_Args[0] = new VariantEx(GradientFillMode);

		int[] p_ArgNo = {-3};
		raisingInvoke(ContractSymbol.GradientFillMode, 4, p_Args, p_ArgNo, null);
	}

	/**
	 * Int colour for the gradient end.
	 */
	public int GetGradientEndColor() {
		VariantEx p_Result = new VariantEx();
		raisingInvoke(GradientEndColor, 2, null, null, p_Result);
		int return_value = p_Result.getInt();
		p_Result.dispose();
		return return_value;
	}

	/**
	 * Puts the gradient end colour.
	 */
	public void SetGradientEndColor(int GradientEndColor) {
		VariantEx[] p_Args = new VariantEx[1];
		p_Args[0] = new VariantEx(GradientEndColor);

		int[] p_ArgNo = {-3};
		raisingInvoke(ContractSymbol.GradientEndColor, 4, p_Args, p_ArgNo, null);
	}

	/**
	 * Int picture-fill mode.
	 */
	public int GetPictureFillMode() {
		VariantEx p_Result = new VariantEx();
		raisingInvoke(PictureFillMode, 2, null, null, p_Result);
		int return_value = p_Result.getInt();
		p_Result.dispose();
		return return_value;
	}

	/**
	 * Writes the picture-fill mode.
	 */
	public void SetPictureFillMode(int PictureFillMode) {
		VariantEx[] p_Args = new VariantEx[1];
		p_Args[0] = new VariantEx(PictureFillMode);

		int[] p_ArgNo = {-3};
		raisingInvoke(ContractSymbol.PictureFillMode, 4, p_Args, p_ArgNo, null);
	}

	/**
	 * Boolean read under the AutoAdjustToText id.
	 */
	public boolean GetAutoAdjustToText() {
		VariantEx p_Result = new VariantEx();
		raisingInvoke(AutoAdjustToText, 2, null, null, p_Result);
		boolean return_value = p_Result.getBoolean();
		p_Result.dispose();
		return return_value;
	}

	/**
	 * Puts the boolean with the same -3 named argument as every setter.
	 */
	public void SetAutoAdjustToText(boolean AutoAdjustToText) {
		VariantEx[] p_Args = new VariantEx[1];
		p_Args[0] = new VariantEx(AutoAdjustToText);

		int[] p_ArgNo = {-3};
		raisingInvoke(ContractSymbol.AutoAdjustToText, 4, p_Args, p_ArgNo, null);
	}

	/**
	 * Boolean read under its own id.
	 */
	public boolean GetManuallyResized() {
		VariantEx p_Result = new VariantEx();
		raisingInvoke(ManuallyResized, 2, null, null, p_Result);
		boolean return_value = p_Result.getBoolean();
		p_Result.dispose();
		return return_value;
	}

	/**
	 * Writes ManuallyResized; no check against AutoAdjustToText is made here.
	 */
	public void SetManuallyResized(boolean ManuallyResized) {
		VariantEx[] p_Args = new VariantEx[1];
		p_Args[0] = new VariantEx(ManuallyResized);

		int[] p_ArgNo = {-3};
		raisingInvoke(ContractSymbol.ManuallyResized, 4, p_Args, p_ArgNo, null);
	}

	/**
	 * The three Keep properties are independent booleans, each read under its own id.
	 */
	public boolean GetKeepAspect() {
		VariantEx p_Result = new VariantEx();
		raisingInvoke(KeepAspect, 2, null, null, p_Result);
		boolean return_value = p_Result.getBoolean();
		p_Result.dispose();
		return return_value;
	}

	/**
	 * Writes KeepAspect only.
	 */
	public void SetKeepAspect(boolean KeepAspect) {
		VariantEx[] p_Args = new VariantEx[1];
		p_Args[0] = new VariantEx(KeepAspect);

		int[] p_ArgNo = {-3};
		raisingInvoke(ContractSymbol.KeepAspect, 4, p_Args, p_ArgNo, null);
	}

	/**
	 * Reads the KeepCenter boolean.
	 */
	public boolean GetKeepCenter() {
		VariantEx p_Result = new VariantEx();
		raisingInvoke(KeepCenter, 2, null, null, p_Result);
		boolean return_value = p_Result.getBoolean();
		p_Result.dispose();
		return return_value;
	}

	/**
	 * Writes KeepCenter only.
	 */
	public void SetKeepCenter(boolean KeepCenter) {
		VariantEx[] p_Args = new VariantEx[1];
		p_Args[0] = new VariantEx(KeepCenter);

		int[] p_ArgNo = {-3};
		raisingInvoke(ContractSymbol.KeepCenter, 4, p_Args, p_ArgNo, null);
	}

	/**
	 * Reads the KeepSize boolean.
	 */
	public boolean GetKeepSize() {
		VariantEx p_Result = new VariantEx();
		raisingInvoke(KeepSize, 2, null, null, p_Result);
		boolean return_value = p_Result.getBoolean();
		p_Result.dispose();
		return return_value;
	}

	/**
	 * Writes KeepSize only.
	 */
	public void SetKeepSize(boolean KeepSize) {
		VariantEx[] p_Args = new VariantEx[1];
		p_Args[0] = new VariantEx(KeepSize);

		int[] p_ArgNo = {-3};
		raisingInvoke(ContractSymbol.KeepSize, 4, p_Args, p_ArgNo, null);
	}

	/**
	 * Int type code read with getInt.
	 */
	public int GetCustomPictureType() {
		VariantEx p_Result = new VariantEx();
		raisingInvoke(CustomPictureType, 2, null, null, p_Result);
		int return_value = p_Result.getInt();
		p_Result.dispose();
		return return_value;
	}

	/**
	 * Writes the int picture type.
	 */
	public void SetCustomPictureType(int CustomPictureType) {
		VariantEx[] p_Args = new VariantEx[1];
		p_Args[0] = new VariantEx(CustomPictureType);

		int[] p_ArgNo = {-3};
		raisingInvoke(ContractSymbol.CustomPictureType, 4, p_Args, p_ArgNo, null);
	}

	/**
	 * Int mode for custom text.
	 */
	public int GetCustomTextMode() {
		VariantEx p_Result = new VariantEx();
		raisingInvoke(CustomTextMode, 2, null, null, p_Result);
		int return_value = p_Result.getInt();
		p_Result.dispose();
		return return_value;
	}

	/**
	 * Writes the text mode int.
	 */
	public void SetCustomTextMode(int CustomTextMode) {
		VariantEx[] p_Args = new VariantEx[1];
		p_Args[0] = new VariantEx(CustomTextMode);

		int[] p_ArgNo = {-3};
		raisingInvoke(ContractSymbol.CustomTextMode, 4, p_Args, p_ArgNo, null);
	}

	/**
	 * The picture ID is a string, not an int, and is read with getString.
	 */
	public String GetBackgroundPictureID() {
		VariantEx p_Result = new VariantEx();
		raisingInvoke(BackgroundPictureID, 2, null, null, p_Result);
		String return_value = p_Result.getString();
		p_Result.dispose();
		return return_value;
	}

	/**
	 * Sends the ID string.
	 */
	public void SetBackgroundPictureID(String BackgroundPictureID) {
		VariantEx[] p_Args = new VariantEx[1];
		p_Args[0] = new VariantEx(BackgroundPictureID);

		int[] p_ArgNo = {-3};
		raisingInvoke(ContractSymbol.BackgroundPictureID, 4, p_Args, p_ArgNo, null);
	}

	/**
	 * String-typed picture id.
	 */
	public String GetCustomPictureID() {
		VariantEx p_Result = new VariantEx();
		raisingInvoke(CustomPictureID, 2, null, null, p_Result);
		String return_value = p_Result.getString();
		p_Result.dispose();
		return return_value;
	}

	/**
	 * Writes the custom picture ID string.
	 */
	public void SetCustomPictureID(String CustomPictureID) {
		VariantEx[] p_Args = new VariantEx[1];
		p_Args[0] = new VariantEx(CustomPictureID);

		int[] p_ArgNo = {-3};
		raisingInvoke(ContractSymbol.CustomPictureID, 4, p_Args, p_ArgNo, null);
	}

	/**
	 * File reference held as a string; no file is opened here.
	 */
	public String GetBackgroundPictureFile() {
		VariantEx p_Result = new VariantEx();
		raisingInvoke(BackgroundPictureFile, 2, null, null, p_Result);
		String return_value = p_Result.getString();
		p_Result.dispose();
		return return_value;
	}

	/**
	 * The path string is forwarded without checking that the file exists.
	 */
	public void SetBackgroundPictureFile(String BackgroundPictureFile) {
		VariantEx[] p_Args = new VariantEx[1];
		p_Args[0] = new VariantEx(BackgroundPictureFile);

		int[] p_ArgNo = {-3};
		raisingInvoke(ContractSymbol.BackgroundPictureFile, 4, p_Args, p_ArgNo, null);
	}

	/**
	 * String file reference, read like BackgroundPictureFile.
	 */
	public String GetCustomPictureFile() {
		VariantEx p_Result = new VariantEx();
		raisingInvoke(CustomPictureFile, 2, null, null, p_Result);
		String return_value = p_Result.getString();
		p_Result.dispose();
		return return_value;
	}

	/**
	 * Forwards the custom picture path as is.
	 */
	public void SetCustomPictureFile(String CustomPictureFile) {
		VariantEx[] p_Args = new VariantEx[1];
		p_Args[0] = new VariantEx(CustomPictureFile);

		int[] p_ArgNo = {-3};
		raisingInvoke(ContractSymbol.CustomPictureFile, 4, p_Args, p_ArgNo, null);
	}

	/**
	 * Int shape type.
	 */
	public int GetCustomShapeType() {
		VariantEx p_Result = new VariantEx();
		raisingInvoke(CustomShapeType, 2, null, null, p_Result);
		int return_value = p_Result.getInt();
		p_Result.dispose();
		return return_value;
	}

	/**
	 * Writes the shape type int.
	 */
	public void SetCustomShapeType(int CustomShapeType) {
		VariantEx[] p_Args = new VariantEx[1];
		p_Args[0] = new VariantEx(CustomShapeType);

		int[] p_ArgNo = {-3};
		raisingInvoke(ContractSymbol.CustomShapeType, 4, p_Args, p_ArgNo, null);
	}

	/**
	 * Returned as an ObjectCol wrapper around the collection's dispatch pointer, so items are
	 * reached through that wrapper.
	 */
	public ObjectCol GetOutputLinkSymbols() {
		VariantEx p_Result = new VariantEx();
		raisingInvoke(OutputLinkSymbols, 2, null, null, p_Result);
		ObjectCol return_value = new ObjectCol(p_Result.getDispatch());
		p_Result.dispose();
		return return_value;
	}

	/**
	 * Puts a whole ObjectCol, not a single item.
	 */
	public void SetOutputLinkSymbols(ObjectCol OutputLinkSymbols) {
		VariantEx[] p_Args = new VariantEx[1];
		p_Args[0] = new VariantEx(OutputLinkSymbols);

		int[] p_ArgNo = {-3};
		raisingInvoke(ContractSymbol.OutputLinkSymbols, 4, p_Args, p_ArgNo, null);
	}

	/**
	 * Same ObjectCol wrapping as the output links.
	 */
	public ObjectCol GetInputLinkSymbols() {
		VariantEx p_Result = new VariantEx();
		raisingInvoke(InputLinkSymbols, 2, null, null, p_Result);
		ObjectCol return_value = new ObjectCol(p_Result.getDispatch());
		p_Result.dispose();
		return return_value;
	}

	/**
	 * Writes the InputLinkSymbols collection.
	 */
	public void SetInputLinkSymbols(ObjectCol InputLinkSymbols) {
		VariantEx[] p_Args = new VariantEx[1];
		p_Args[0] = new VariantEx(InputLinkSymbols);

		int[] p_ArgNo = {-3};
		raisingInvoke(ContractSymbol.InputLinkSymbols, 4, p_Args, p_ArgNo, null);
	}

	/**
	 * Font settings come back as one string; this class does not parse it.
	 */
	public String GetFontList() {
		VariantEx p_Result = new VariantEx();
		raisingInvoke(FontList, 2, null, null, p_Result);
		String return_value = p_Result.getString();
		p_Result.dispose();
		return return_value;
	}

	/**
	 * Sends the font list string whole.
	 */
	public void SetFontList(String FontList) {
		VariantEx[] p_Args = new VariantEx[1];
		p_Args[0] = new VariantEx(FontList);

		int[] p_ArgNo = {-3};
		raisingInvoke(ContractSymbol.FontList, 4, p_Args, p_ArgNo, null);
	}

	/**
	 * The bare Object in the invoke is the int id field, per the note on its declaration.
	 */
	public BaseObject GetObject() {
		VariantEx p_Result = new VariantEx();
		raisingInvoke(Object, 2, null, null, p_Result);
		BaseObject return_value = new BaseObject(p_Result.getDispatch());
		p_Result.dispose();
		return return_value;
	}

	/**
	 * Named ContractSymbol.Object because the parameter shadows the field.
	 */
	public void SetObject(BaseObject Object) {
		VariantEx[] p_Args = new VariantEx[1];
		p_Args[0] = new VariantEx(Object);

		int[] p_ArgNo = {-3};
		raisingInvoke(ContractSymbol.Object, 4, p_Args, p_ArgNo, null);
	}

	/**
	 * Read as a collection, ObjectCol, even though the name is singular.
	 */
	public ObjectCol GetClonePredecessor() {
		VariantEx p_Result = new VariantEx();
		raisingInvoke(ClonePredecessor, 2, null, null, p_Result);
		ObjectCol return_value = new ObjectCol(p_Result.getDispatch());
		p_Result.dispose();
		return return_value;
	}

	/**
	 * Puts an ObjectCol.
	 */
	public void SetClonePredecessor(ObjectCol ClonePredecessor) {
		VariantEx[] p_Args = new VariantEx[1];
		p_Args[0] = new VariantEx(ClonePredecessor);

		int[] p_ArgNo = {-3};
		raisingInvoke(ContractSymbol.ClonePredecessor, 4, p_Args, p_ArgNo, null);
	}

	/**
	 * ObjectCol under the CloneSuccessor id.
	 */
	public ObjectCol GetCloneSuccessor() {
		VariantEx p_Result = new VariantEx();
		raisingInvoke(CloneSuccessor, 2, null, null, p_Result);
		ObjectCol return_value = new ObjectCol(p_Result.getDispatch());
		p_Result.dispose();
		return return_value;
	}

	/**
	 * Writes the CloneSuccessor collection.
	 */
	public void SetCloneSuccessor(ObjectCol CloneSuccessor) {
		VariantEx[] p_Args = new VariantEx[1];
		p_Args[0] = new VariantEx(CloneSuccessor);

		int[] p_ArgNo = {-3};
		raisingInvoke(ContractSymbol.CloneSuccessor, 4, p_Args, p_ArgNo, null);
	}

	/**
	 * Despite the plural name, this value is read as a string, not a collection.
	 */
	public String GetSubObjects() {
		VariantEx p_Result = new VariantEx();
		raisingInvoke(SubObjects, 2, null, null, p_Result);
		String return_value = p_Result.getString();
		p_Result.dispose();
		return return_value;
	}

	/**
	 * Sends the SubObjects string.
	 */
	public void SetSubObjects(String SubObjects) {
		VariantEx[] p_Args = new VariantEx[1];
		p_Args[0] = new VariantEx(SubObjects);

		int[] p_ArgNo = {-3};
		raisingInvoke(ContractSymbol.SubObjects, 4, p_Args, p_ArgNo, null);
	}

	/**
	 * Int mode read with getInt.
	 */
	public int GetIconMode() {
		VariantEx p_Result = new VariantEx();
		raisingInvoke(IconMode, 2, null, null, p_Result);
		int return_value = p_Result.getInt();
		p_Result.dispose();
		return return_value;
	}

	/**
	 * Writes the IconMode int.
	 */
	public void SetIconMode(int IconMode) {
		VariantEx[] p_Args = new VariantEx[1];
		p_Args[0] = new VariantEx(IconMode);

		int[] p_ArgNo = {-3};
		raisingInvoke(ContractSymbol.IconMode, 4, p_Args, p_ArgNo, null);
	}

	/**
	 * String content, read with getString.
	 */
	public String GetSymbolContent() {
		VariantEx p_Result = new VariantEx();
		raisingInvoke(SymbolContent, 2, null, null, p_Result);
		String return_value = p_Result.getString();
		p_Result.dispose();
		return return_value;
	}

	/**
	 * Sends the content string unchanged.
	 */
	public void SetSymbolContent(String SymbolContent) {
		VariantEx[] p_Args = new VariantEx[1];
		p_Args[0] = new VariantEx(SymbolContent);

		int[] p_ArgNo = {-3};
		raisingInvoke(ContractSymbol.SymbolContent, 4, p_Args, p_ArgNo, null);
	}

	/**
	 * The layout is a string, unlike SubSymbols, which is an ObjectCol.
	 */
	public String GetSubSymbolsLayout() {
		VariantEx p_Result = new VariantEx();
		raisingInvoke(SubSymbolsLayout, 2, null, null, p_Result);
		String return_value = p_Result.getString();
		p_Result.dispose();
		return return_value;
	}

	/**
	 * Writes the layout string.
	 */
	public void SetSubSymbolsLayout(String SubSymbolsLayout) {
		VariantEx[] p_Args = new VariantEx[1];
		p_Args[0] = new VariantEx(SubSymbolsLayout);

		int[] p_ArgNo = {-3};
		raisingInvoke(ContractSymbol.SubSymbolsLayout, 4, p_Args, p_ArgNo, null);
	}

	/**
	 * ObjectCol wrapper for the sub-symbols.
	 */
	public ObjectCol GetSubSymbols() {
		VariantEx p_Result = new VariantEx();
		raisingInvoke(SubSymbols, 2, null, null, p_Result);
		ObjectCol return_value = new ObjectCol(p_Result.getDispatch());
		p_Result.dispose();
		return return_value;
	}

	/**
	 * Puts a whole ObjectCol for SubSymbols.
	 */
	public void SetSubSymbols(ObjectCol SubSymbols) {
		VariantEx[] p_Args = new VariantEx[1];
		p_Args[0] = new VariantEx(SubSymbols);

		int[] p_ArgNo = {-3};
		raisingInvoke(ContractSymbol.SubSymbols, 4, p_Args, p_ArgNo, null);
	}

	/**
	 * Method template: flag 1 with a null named-argument array, so arguments are matched by
	 * position. The path goes in the only slot and the result variant is filled by the call.
	 */
	public VariantEx GetAttribute(String Path) {
		VariantEx[] p_Args = new VariantEx[1];
		p_Args[0] = new VariantEx(Path);

		VariantEx p_Result = new VariantEx();
		raisingInvoke(0x01000030, 1, p_Args, null, p_Result);

		// Returned without dispose(), so the caller receives the live VariantEx and is responsible
		// for disposing it once the value has been read.
		return p_Result;
	}

	/**
	 * newValue goes straight into slot 1 without a copy, so the caller keeps ownership of it. No
	 * result variant is passed, so any return value is dropped.
	 */
	public void SetAttribute(String Path, VariantEx newValue) {
		VariantEx[] p_Args = new VariantEx[2];
		p_Args[0] = new VariantEx(Path);
		p_Args[1] = newValue;

		raisingInvoke(0x01000031, 1, p_Args, null, null);
	}

	/**
	 * Same single-path call as GetAttribute, but the result is wrapped in ObjectBag and the
	 * variant is disposed here.
	 */
	public ObjectBag GetCollection(String Path) {
		VariantEx[] p_Args = new VariantEx[1];
		p_Args[0] = new VariantEx(Path);

		VariantEx p_Result = new VariantEx();
		raisingInvoke(0x01000032, 1, p_Args, null, p_Result);
		ObjectBag return_value = new ObjectBag(p_Result.getDispatch());
		p_Result.dispose();
		return return_value;
	}

	/**
	 * Result comes back through an output argument instead of the return value. Slot 1 is created
	 * with type 16396 (VT_BYREF | VT_VARIANT) so that the callee can fill it.
	 */
	public void GetCollectionByKind(int Kind, ObjectBag[] result) {
		// Kind goes in slot 0; the type 16396 in slot 1 is 0x4000 plus 12.
		VariantEx[] p_Args = new VariantEx[2];
		p_Args[0] = new VariantEx(Kind);
		p_Args[1] = new VariantEx(-1, (short) 16396);

		raisingInvoke(0x01000033, 1, p_Args, null, null);
		// The dispatch pointer left in slot 1 by the call becomes result[0]. A non-null array must
		// have at least one element, or this throws an ArrayIndexOutOfBoundsException.
		if (result != null) result[0] = new ObjectBag(p_Args[1].getDispatch());
		// The out-slot is disposed even when result is null, so a caller that does not want the
		// bag passes null and nothing leaks on the Java side.
		p_Args[1].dispose();
	}

	/**
	 * Same dispatch id as the two-argument form. Access is added in slot 2, after the out-slot, so
	 * the out value is still read from index 1.
	 */
	public void GetCollectionByKind(int Kind, ObjectBag[] result, boolean Access) {
		VariantEx[] p_Args = new VariantEx[3];
		p_Args[0] = new VariantEx(Kind);
		p_Args[1] = new VariantEx(-1, (short) 16396);
		p_Args[2] = new VariantEx(Access);

		raisingInvoke(0x01000033, 1, p_Args, null, null);
		if (result != null) result[0] = new ObjectBag(p_Args[1].getDispatch());
		p_Args[1].dispose();
	}

	/**
	 * Returns the boolean from the call; the path is sent as the only positional argument.
	 */
	public boolean IsCollectionEmpty(String Path) {
		VariantEx[] p_Args = new VariantEx[1];
		p_Args[0] = new VariantEx(Path);

		VariantEx p_Result = new VariantEx();
		raisingInvoke(0x01000062, 1, p_Args, null, p_Result);
		boolean return_value = p_Result.getBoolean();
		p_Result.dispose();
		return return_value;
	}

	/**
	 * newValue sits in slot 1 as given and slot 2 is the by-reference reason. The reason is copied
	 * and its slot disposed before the boolean result is read and disposed.
	 */
	public boolean CanSetAttribute(String Path, VariantEx newValue, String[] Reason) {
		VariantEx[] p_Args = new VariantEx[3];
		p_Args[0] = new VariantEx(Path);
		p_Args[1] = newValue;
		p_Args[2] = new VariantEx(-1, (short) 16396);

		VariantEx p_Result = new VariantEx();
		raisingInvoke(0x01000035, 1, p_Args, null, p_Result);
		// Reason[0] is written whenever Reason is non-null, whether the answer is true or false,
		// using whatever string getString yields.
		if (Reason != null) Reason[0] = p_Args[2].getString();
		p_Args[2].dispose();
		boolean return_value = p_Result.getBoolean();
		p_Result.dispose();
		return return_value;
	}

	/**
	 * Same layout as CanSetAttribute, except that the object is wrapped in a new VariantEx for
	 * slot 1 instead of being passed through.
	 */
	public boolean CanAddInColl(String Path, BaseObject Object, String[] Reason) {
		VariantEx[] p_Args = new VariantEx[3];
		p_Args[0] = new VariantEx(Path);
		p_Args[1] = new VariantEx(Object);
		p_Args[2] = new VariantEx(-1, (short) 16396);

		VariantEx p_Result = new VariantEx();
		raisingInvoke(0x01000036, 1, p_Args, null, p_Result);
		if (Reason != null) Reason[0] = p_Args[2].getString();
		p_Args[2].dispose();
		boolean return_value = p_Result.getBoolean();
		p_Result.dispose();
		return return_value;
	}

	/**
	 * Same three-slot layout as CanAddInColl under a different method id.
	 */
	public boolean CanRemoveInColl(String Path, BaseObject Object, String[] Reason) {
		VariantEx[] p_Args = new VariantEx[3];
		p_Args[0] = new VariantEx(Path);
		p_Args[1] = new VariantEx(Object);
		p_Args[2] = new VariantEx(-1, (short) 16396);

		VariantEx p_Result = new VariantEx();
		raisingInvoke(0x01000037, 1, p_Args, null, p_Result);
		if (Reason != null) Reason[0] = p_Args[2].getString();
		p_Args[2].dispose();
		boolean return_value = p_Result.getBoolean();
		p_Result.dispose();
		return return_value;
	}

	/**
	 * Returns the attribute as text through getString.
	 */
	public String GetAttributeText(String Path) {
		VariantEx[] p_Args = new VariantEx[1];
		p_Args[0] = new VariantEx(Path);

		VariantEx p_Result = new VariantEx();
		raisingInvoke(0x0100003C, 1, p_Args, null, p_Result);
		String return_value = p_Result.getString();
		p_Result.dispose();
		return return_value;
	}

	/**
	 * Both arguments are built here, so, unlike SetAttribute, the caller owns no variant in this
	 * call.
	 */
	public void SetAttributeText(String Path, String newText) {
		VariantEx[] p_Args = new VariantEx[2];
		p_Args[0] = new VariantEx(Path);
		p_Args[1] = new VariantEx(newText);

		raisingInvoke(0x0100003D, 1, p_Args, null, null);
	}

	/**
	 * Like GetAttribute, this returns the live result variant for the caller to dispose.
	 */
	public VariantEx GetExtendedAttribute(String Name) {
		VariantEx[] p_Args = new VariantEx[1];
		p_Args[0] = new VariantEx(Name);

		VariantEx p_Result = new VariantEx();
		raisingInvoke(0x0100005F, 1, p_Args, null, p_Result);

		return p_Result;
	}

	/**
	 * Same id as the one-argument form, with the short CoercionFormat appended as slot 1.
	 */
	public VariantEx GetExtendedAttribute(String Name, short CoercionFormat) {
		VariantEx[] p_Args = new VariantEx[2];
		p_Args[0] = new VariantEx(Name);
		p_Args[1] = new VariantEx(CoercionFormat);

		VariantEx p_Result = new VariantEx();
		raisingInvoke(0x0100005F, 1, p_Args, null, p_Result);

		return p_Result;
	}

	/**
	 * newValue is passed through without a copy, as in SetAttribute.
	 */
	public void SetExtendedAttribute(String Name, VariantEx newValue) {
		VariantEx[] p_Args = new VariantEx[2];
		p_Args[0] = new VariantEx(Name);
		p_Args[1] = newValue;

		raisingInvoke(0x01000060, 1, p_Args, null, null);
	}

	/**
	 * Text form of the extended attribute, converted with getString and disposed here.
	 */
	public String GetExtendedAttributeText(String Name) {
		VariantEx[] p_Args = new VariantEx[1];
		p_Args[0] = new VariantEx(Name);

		VariantEx p_Result = new VariantEx();
		raisingInvoke(0x0100006D, 1, p_Args, null, p_Result);
		String return_value = p_Result.getString();
		p_Result.dispose();
		return return_value;
	}

	/**
	 * Sends name and text as two string variants.
	 */
	public void SetExtendedAttributeText(String Name, String newText) {
		VariantEx[] p_Args = new VariantEx[2];
		p_Args[0] = new VariantEx(Name);
		p_Args[1] = new VariantEx(newText);

		raisingInvoke(0x0100006E, 1, p_Args, null, null);
	}

	/**
	 * Method call with no arguments, returning a string.
	 */
	public String GetObjFullName() {
		VariantEx p_Result = new VariantEx();
		raisingInvoke(0x0100003E, 1, null, null, p_Result);
		String return_value = p_Result.getString();
		p_Result.dispose();
		return return_value;
	}

	/**
	 * No arguments and no result variant, so the call gives nothing back to Java.
	 */
	public void Delete() {
		raisingInvoke(0x01000040, 1, null, null, null);
	}

	/**
	 * IsDeleted and IsDeleting use distinct method ids, and each reads one boolean.
	 */
	public boolean IsDeleted() {
		VariantEx p_Result = new VariantEx();
		raisingInvoke(0x01000041, 1, null, null, p_Result);
		boolean return_value = p_Result.getBoolean();
		p_Result.dispose();
		return return_value;
	}

	/**
	 * Boolean read under its own method id, separate from IsDeleted.
	 */
	public boolean IsDeleting() {
		VariantEx p_Result = new VariantEx();
		raisingInvoke(0x01000061, 1, null, null, p_Result);
		boolean return_value = p_Result.getBoolean();
		p_Result.dispose();
		return return_value;
	}

	/**
	 * Kind goes in as an int and the result is wrapped in ObjectBag.
	 */
	public ObjectBag GetChildColl(int Kind) {
		VariantEx[] p_Args = new VariantEx[1];
		p_Args[0] = new VariantEx(Kind);

		VariantEx p_Result = new VariantEx();
		raisingInvoke(0x01000044, 1, p_Args, null, p_Result);
		ObjectBag return_value = new ObjectBag(p_Result.getDispatch());
		p_Result.dispose();
		return return_value;
	}

	/**
	 * Calls a method, with flag 1, rather than reading the Package property, which GetPackage does
	 * with flag 2.
	 */
	public BaseObject _GetPackage() {
		VariantEx p_Result = new VariantEx();
		raisingInvoke(0x01000045, 1, null, null, p_Result);
		BaseObject return_value = new BaseObject(p_Result.getDispatch());
		p_Result.dispose();
		return return_value;
	}

	/**
	 * The CreateObject overloads share one dispatch id. Shorter forms pass fewer positional
	 * arguments and leave the trailing ones out of the call.
	 */
	public BaseObject CreateObject(int Kind) {
		VariantEx[] p_Args = new VariantEx[1];
		p_Args[0] = new VariantEx(Kind);

		VariantEx p_Result = new VariantEx();
		raisingInvoke(0x01000049, 1, p_Args, null, p_Result);
		BaseObject return_value = new BaseObject(p_Result.getDispatch());
		p_Result.dispose();
		return return_value;
	}

	/**
	 * Adds the string CodeNameOrMode as slot 1.
	 */
	public BaseObject CreateObject(int Kind, String CodeNameOrMode) {
		VariantEx[] p_Args = new VariantEx[2];
		p_Args[0] = new VariantEx(Kind);
		p_Args[1] = new VariantEx(CodeNameOrMode);

		VariantEx p_Result = new VariantEx();
		raisingInvoke(0x01000049, 1, p_Args, null, p_Result);
		BaseObject return_value = new BaseObject(p_Result.getDispatch());
		p_Result.dispose();
		return return_value;
	}

	/**
	 * Adds Pos as slot 2.
	 */
	public BaseObject CreateObject(int Kind, String CodeNameOrMode, int Pos) {
		VariantEx[] p_Args = new VariantEx[3];
		p_Args[0] = new VariantEx(Kind);
		p_Args[1] = new VariantEx(CodeNameOrMode);
		p_Args[2] = new VariantEx(Pos);

		VariantEx p_Result = new VariantEx();
		raisingInvoke(0x01000049, 1, p_Args, null, p_Result);
		BaseObject return_value = new BaseObject(p_Result.getDispatch());
		p_Result.dispose();
		return return_value;
	}

	/**
	 * Passes all four arguments, adding AutoCreateLabel as slot 3.
	 */
	public BaseObject CreateObject(int Kind, String CodeNameOrMode, int Pos, boolean AutoCreateLabel) {
		VariantEx[] p_Args = new VariantEx[4];
		p_Args[0] = new VariantEx(Kind);
		p_Args[1] = new VariantEx(CodeNameOrMode);
		p_Args[2] = new VariantEx(Pos);
		p_Args[3] = new VariantEx(AutoCreateLabel);

		VariantEx p_Result = new VariantEx();
		raisingInvoke(0x01000049, 1, p_Args, null, p_Result);
		BaseObject return_value = new BaseObject(p_Result.getDispatch());
		p_Result.dispose();
		return return_value;
	}

	/**
	 * Here the by-reference reason sits in slot 1, right after Kind, not last as in
	 * CanSetAttribute. Any added argument must leave it at index 1, or the read of Reason breaks.
	 */
	public boolean CanCreateObject(int Kind, String[] Reason) {
		VariantEx[] p_Args = new VariantEx[2];
		p_Args[0] = new VariantEx(Kind);
		p_Args[1] = new VariantEx(-1, (short) 16396);

		VariantEx p_Result = new VariantEx();
		raisingInvoke(0x01000059, 1, p_Args, null, p_Result);
		if (Reason != null) Reason[0] = p_Args[1].getString();
		p_Args[1].dispose();
		boolean return_value = p_Result.getBoolean();
		p_Result.dispose();
		return return_value;
	}

	/**
	 * CodeNameOrMode follows the out-slot in slot 2, so the out value is still read from index 1.
	 */
	public boolean CanCreateObject(int Kind, String[] Reason, String CodeNameOrMode) {
		VariantEx[] p_Args = new VariantEx[3];
		p_Args[0] = new VariantEx(Kind);
		p_Args[1] = new VariantEx(-1, (short) 16396);
		p_Args[2] = new VariantEx(CodeNameOrMode);

		VariantEx p_Result = new VariantEx();
		raisingInvoke(0x01000059, 1, p_Args, null, p_Result);
		if (Reason != null) Reason[0] = p_Args[1].getString();
		p_Args[1].dispose();
		boolean return_value = p_Result.getBoolean();
		p_Result.dispose();
		return return_value;
	}

	/**
	 * Pos is appended as slot 3, and the reason slot stays at index 1.
	 */
	public boolean CanCreateObject(int Kind, String[] Reason, String CodeNameOrMode, int Pos) {
		VariantEx[] p_Args = new VariantEx[4];
		p_Args[0] = new VariantEx(Kind);
		p_Args[1] = new VariantEx(-1, (short) 16396);
		p_Args[2] = new VariantEx(CodeNameOrMode);
		p_Args[3] = new VariantEx(Pos);

		VariantEx p_Result = new VariantEx();
		raisingInvoke(0x01000059, 1, p_Args, null, p_Result);
		if (Reason != null) Reason[0] = p_Args[1].getString();
		p_Args[1].dispose();
		boolean return_value = p_Result.getBoolean();
		p_Result.dispose();
		return return_value;
	}

	/**
	 * The parameter ClassId shadows the static field, so the value sent is the caller's; pass
	 * ContractSymbol.ClassId to test against this class's own id.
	 */
	public boolean IsKindOf(int ClassId) {
		VariantEx[] p_Args = new VariantEx[1];
		p_Args[0] = new VariantEx(ClassId);

		VariantEx p_Result = new VariantEx();
		raisingInvoke(0x0100004E, 1, p_Args, null, p_Result);
		boolean return_value = p_Result.getBoolean();
		p_Result.dispose();
		return return_value;
	}

	/**
	 * The Is* checks take no arguments and each reads one boolean under its own method id.
	 */
	public boolean IsShortcut() {
		VariantEx p_Result = new VariantEx();
		raisingInvoke(0x0100004F, 1, null, null, p_Result);
		boolean return_value = p_Result.getBoolean();
		p_Result.dispose();
		return return_value;
	}

	/**
	 * Boolean read under the IsFolder method id.
	 */
	public boolean IsFolder() {
		VariantEx p_Result = new VariantEx();
		raisingInvoke(0x01000050, 1, null, null, p_Result);
		boolean return_value = p_Result.getBoolean();
		p_Result.dispose();
		return return_value;
	}

	/**
	 * Boolean read under the IsPackage method id.
	 */
	public boolean IsPackage() {
		VariantEx p_Result = new VariantEx();
		raisingInvoke(0x01000069, 1, null, null, p_Result);
		boolean return_value = p_Result.getBoolean();
		p_Result.dispose();
		return return_value;
	}

	/**
	 * Unlike the other Is* checks, this returns an int read with getInt, not a boolean.
	 */
	public int IsSymbol() {
		VariantEx p_Result = new VariantEx();
		raisingInvoke(0x01000051, 1, null, null, p_Result);
		int return_value = p_Result.getInt();
		p_Result.dispose();
		return return_value;
	}

	/**
	 * Boolean result for a single attribute path.
	 */
	public boolean HasAttribute(String Path) {
		VariantEx[] p_Args = new VariantEx[1];
		p_Args[0] = new VariantEx(Path);

		VariantEx p_Result = new VariantEx();
		raisingInvoke(0x01000052, 1, p_Args, null, p_Result);
		boolean return_value = p_Result.getBoolean();
		p_Result.dispose();
		return return_value;
	}

	/**
	 * One-argument form of the extended-attribute check.
	 */
	public boolean HasExtendedAttribute(String Name) {
		VariantEx[] p_Args = new VariantEx[1];
		p_Args[0] = new VariantEx(Name);

		VariantEx p_Result = new VariantEx();
		raisingInvoke(0x0100005C, 1, p_Args, null, p_Result);
		boolean return_value = p_Result.getBoolean();
		p_Result.dispose();
		return return_value;
	}

	/**
	 * Same id as the one-argument form, with CoercionFormat appended, matching
	 * GetExtendedAttribute's overload.
	 */
	public boolean HasExtendedAttribute(String Name, short CoercionFormat) {
		VariantEx[] p_Args = new VariantEx[2];
		p_Args[0] = new VariantEx(Name);
		p_Args[1] = new VariantEx(CoercionFormat);

		VariantEx p_Result = new VariantEx();
		raisingInvoke(0x0100005C, 1, p_Args, null, p_Result);
		boolean return_value = p_Result.getBoolean();
		p_Result.dispose();
		return return_value;
	}

	/**
	 * Boolean check for a collection path.
	 */
	public boolean HasCollection(String Path) {
		VariantEx[] p_Args = new VariantEx[1];
		p_Args[0] = new VariantEx(Path);

		VariantEx p_Result = new VariantEx();
		raisingInvoke(0x01000053, 1, p_Args, null, p_Result);
		boolean return_value = p_Result.getBoolean();
		p_Result.dispose();
		return return_value;
	}

	/**
	 * The result variant is handed to the caller undisposed, as with GetAttribute.
	 */
	public VariantEx GetAttributeDefault(String Path) {
		VariantEx[] p_Args = new VariantEx[1];
		p_Args[0] = new VariantEx(Path);

		VariantEx p_Result = new VariantEx();
		raisingInvoke(0x01000057, 1, p_Args, null, p_Result);

		return p_Result;
	}

	/**
	 * Invoked with no arguments and no result variant.
	 */
	public void ShowPropertySheet() {
		raisingInvoke(0x01000068, 1, null, null, null);
	}
}

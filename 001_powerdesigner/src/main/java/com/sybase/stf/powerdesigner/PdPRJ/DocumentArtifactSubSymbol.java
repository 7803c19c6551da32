/*
 * Exposes one COM automation object to Java as typed getters, setters and method calls. Each call
 * builds an array of VariantEx arguments, hands it with a dispatch id to the inherited
 * raisingInvoke, then turns the result variant into a Java value or into a wrapper such as
 * BaseObject, ARect, APoint, ObjectCol or ObjectBag. Properties use the DISPID constants declared
 * at the top with DISPATCH_PROPERTYGET or DISPATCH_PROPERTYPUT. Methods pass literal dispatch ids
 * with DISPATCH_METHOD. Out values, such as error messages or collections, come back through
 * by-reference variants copied into one-element Java arrays.
 */
package com.sybase.stf.powerdesigner.PdPRJ;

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
import org.eclipse.swt.ole.win32.OLE;

/**
 * Adds no instance fields to IDispatchEx; every method reaches the wrapped object only through
 * raisingInvoke, so the object's state stays on the COM side and nothing is cached between calls.
 */
public class DocumentArtifactSubSymbol extends IDispatchEx {
	/** The class ID of this OLE class */
	public static int ClassId = 0xD87B520C;

	/**
	 * Parsed from the interface GUID string when the class loads. Its first eight hex digits match
	 * ClassId, so changing one without the other would leave the two identifiers describing
	 * different interfaces.
	 */
	public static final GUID IID = COMObject
			.IIDFromString("{D87B520C-E2FE-478D-81F6-8A0719636C5B}");

	// DISPIDs of the properties
	public static final int
	Parent = 0x0100000A, ClassName = 0x01000019, ObjectType = 0x0100000C, Folder = 0x0100001B, Package = 0x01000080, ClassKind = 0x0100004D, ShortDescription = 0x0100003F, ObjectLocation = 0x01000063, UOL = 0x01000064, IconPicture = 0x01000067,
			MetaClass = 0x01000006, Rect = 0x02010001, Flags = 0x02010012, CreationDate = 0x01000010, ModificationDate = 0x01000012, Diagram = 0x020100BA,
			DisplayName = 0x0100000B, Name = 0x01000002, Code = 0x01000004, Position = 0x02010013, Size = 0x02010014, Hidden = 0x02010016, Protected = 0x02010017,
			Height = 0x02001415, Width = 0x02001416, RelatedPosition = 0x02010100,
			LineColor = 0x02010019, DashStyle = 0x0201001A, LineWidth = 0x0201001B, Shadow = 0x02010002, ShadowStyle = 0x02010018, ShadowColor = 0x0201001D, Transparent = 0x020100B5, FillColor = 0x0201001C, BrushStyle = 0x02010020, GradientFillMode = 0x02010021, GradientEndColor = 0x020100B2, PictureFillMode = 0x020100B3, AutoAdjustToText = 0x02010009, ManuallyResized = 0x020100B9, KeepAspect = 0x020100B6, KeepCenter = 0x020100B7, KeepSize = 0x020100B8,
			CustomPictureType = 0x02010050, CustomTextMode = 0x02010051, BackgroundPictureID = 0x02010052, CustomPictureID = 0x02010053, BackgroundPictureFile = 0x02010056, CustomPictureFile = 0x02010057, CustomShapeType = 0x02010058, OutputLinkSymbols = 0x0281000E, InputLinkSymbols = 0x0281000F, FontList = 0x0201001E,
			Object = 0x02000469, ClonePredecessor = 0x0201000D, CloneSuccessor = 0x0281000D,
			SubObjects = 0x02010099,
			IconMode = 0x02001494, SymbolContent = 0x020100BB, SubSymbolsLayout = 0x020100BC, SubSymbols = 0x02010015;

	/**
	 * Passes the integer unchanged to the IDispatchEx constructor, which decides how it becomes
	 * the wrapped interface; nothing is checked here.
	 */
	public DocumentArtifactSubSymbol(int electricIServer) {
		super(electricIServer);
	}

	/**
	 * Wraps an existing dispatch pointer, for example one taken from another proxy's result
	 * variant, so every later call on this proxy goes to that COM instance.
	 */
	public DocumentArtifactSubSymbol(IDispatch pDispatch) {
		super(pDispatch);
	}

	/**
	 * Property get with no arguments. The result variant holds a dispatch pointer, which becomes a
	 * new BaseObject before the variant is disposed.
	 */
	public BaseObject GetParent() {
		VariantEx[] secParArgs = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(Parent, OLE.DISPATCH_PROPERTYGET, secParArgs, null,
				varResult);
		// The wrapper is built while varResult is still live; varResult is disposed on the next
		// line and not read again.
		BaseObject returnObject = new BaseObject(varResult.getDispatch());
		varResult.dispose();
		return returnObject;
	}

	/**
	 * The parameter shadows the static Parent id, so the id is written as
	 * DocumentArtifactSubSymbol.Parent; an unqualified Parent here would name the BaseObject
	 * argument instead of the dispatch id.
	 */
	public void SetParent(BaseObject Parent) {
		VariantEx[] rgvArgs = new VariantEx[1];
		// VariantEx is built from the BaseObject, so the value is sent as the object itself rather
		// than as a copy of its fields.
		rgvArgs[0] = new VariantEx(Parent);
		// -3 is the standard DISPID_PROPERTYPUT named-argument id that IDispatch::Invoke expects
		// for the value of a property put. Every setter in this class passes it with a null
		// result, so nothing is read back.
		raisingInvoke(DocumentArtifactSubSymbol.Parent, OLE.DISPATCH_PROPERTYPUT, rgvArgs,
				new int[] { -3 }/* putDispatch */, null);
	}

	/**
	 * getString turns the returned variant into a Java String. The String is taken out before
	 * dispose, so it stays usable after the variant is released.
	 */
	public String GetClassName() {
		VariantEx[] secParArgs = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(ClassName, OLE.DISPATCH_PROPERTYGET, secParArgs, null,
				varResult);
		String returnObject = varResult.getString();
		varResult.dispose();
		return returnObject;
	}

	/**
	 * Same put pattern as SetParent. The String is wrapped in a new VariantEx, and the qualified
	 * constant avoids the clash with the ClassName parameter.
	 */
	public void SetClassName(String ClassName) {
		VariantEx[] rgvArgs = new VariantEx[1];
		rgvArgs[0] = new VariantEx(ClassName);
		raisingInvoke(DocumentArtifactSubSymbol.ClassName, OLE.DISPATCH_PROPERTYPUT, rgvArgs,
				new int[] { -3 }/* putDispatch */, null);
	}

	/**
	 * Read as a string through getString, like the other text properties of this proxy.
	 */
	public String GetObjectType() {
		VariantEx[] secParArgs = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(ObjectType, OLE.DISPATCH_PROPERTYGET, secParArgs, null,
				varResult);
		String returnObject = varResult.getString();
		varResult.dispose();
		return returnObject;
	}

	/**
	 * Sends a string variant. Any check on whether the value is accepted is left to the COM side,
	 * which is reached through raisingInvoke.
	 */
	public void SetObjectType(String ObjectType) {
		VariantEx[] rgvArgs = new VariantEx[1];
		rgvArgs[0] = new VariantEx(ObjectType);
		raisingInvoke(DocumentArtifactSubSymbol.ObjectType, OLE.DISPATCH_PROPERTYPUT, rgvArgs,
				new int[] { -3 }/* putDispatch */, null);
	}

	/**
	 * Wraps the returned dispatch in BaseObject, as GetParent does. A caller that needs a more
	 * specific proxy can build one from that object's dispatch.
	 */
	public BaseObject GetFolder() {
		VariantEx[] secParArgs = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(Folder, OLE.DISPATCH_PROPERTYGET, secParArgs, null,
				varResult);
		BaseObject returnObject = new BaseObject(varResult.getDispatch());
		varResult.dispose();
		return returnObject;
	}

	/**
	 * Passes a BaseObject as the new value; the argument variant is created here and only the id
	 * and flags differ from the other object setters.
	 */
	public void SetFolder(BaseObject Folder) {
		VariantEx[] rgvArgs = new VariantEx[1];
		rgvArgs[0] = new VariantEx(Folder);
		raisingInvoke(DocumentArtifactSubSymbol.Folder, OLE.DISPATCH_PROPERTYPUT, rgvArgs,
				new int[] { -3 }/* putDispatch */, null);
	}

	/**
	 * Reads the Package property with DISPATCH_PROPERTYGET. _GetPackage further down reaches a
	 * separate member as a method call, though both return a BaseObject.
	 */
	public BaseObject GetPackage() {
		VariantEx[] secParArgs = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(Package, OLE.DISPATCH_PROPERTYGET, secParArgs, null,
				varResult);
		BaseObject returnObject = new BaseObject(varResult.getDispatch());
		varResult.dispose();
		return returnObject;
	}

	/**
	 * The parameter name Package shadows the constant, hence the class-qualified id in the invoke.
	 */
	public void SetPackage(BaseObject Package) {
		VariantEx[] rgvArgs = new VariantEx[1];
		rgvArgs[0] = new VariantEx(Package);
		raisingInvoke(DocumentArtifactSubSymbol.Package, OLE.DISPATCH_PROPERTYPUT, rgvArgs,
				new int[] { -3 }/* putDispatch */, null);
	}

	/**
	 * Integer property read with getInt; the value is returned exactly as the variant reports it,
	 * with no range check.
	 */
	public int GetClassKind() {
		VariantEx[] secParArgs = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(ClassKind, OLE.DISPATCH_PROPERTYGET, secParArgs, null,
				varResult);
		int returnObject = varResult.getInt();
		varResult.dispose();
		return returnObject;
	}

	/**
	 * VariantEx(int) gives the variant its type, so the Java parameter type decides the COM type
	 * that is sent.
	 */
	public void SetClassKind(int ClassKind) {
		VariantEx[] rgvArgs = new VariantEx[1];
		rgvArgs[0] = new VariantEx(ClassKind);
		raisingInvoke(DocumentArtifactSubSymbol.ClassKind, OLE.DISPATCH_PROPERTYPUT, rgvArgs,
				new int[] { -3 }/* putDispatch */, null);
	}

	/**
	 * Text read as a String; the result variant is disposed only after the String is taken out of
	 * it.
	 */
	public String GetShortDescription() {
		VariantEx[] secParArgs = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(ShortDescription, OLE.DISPATCH_PROPERTYGET, secParArgs,
				null, varResult);
		String returnObject = varResult.getString();
		varResult.dispose();
		return returnObject;
	}

	/**
	 * The argument variant is created fresh for each call and placed as the only entry of the
	 * array.
	 */
	public void SetShortDescription(String ShortDescription) {
		VariantEx[] rgvArgs = new VariantEx[1];
		rgvArgs[0] = new VariantEx(ShortDescription);
		raisingInvoke(DocumentArtifactSubSymbol.ShortDescription, OLE.DISPATCH_PROPERTYPUT, rgvArgs,
				new int[] { -3 }/* putDispatch */, null);
	}

	/**
	 * String property read; it follows the same get, convert, dispose order as GetClassName.
	 */
	public String GetObjectLocation() {
		VariantEx[] secParArgs = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(ObjectLocation, OLE.DISPATCH_PROPERTYGET, secParArgs,
				null, varResult);
		String returnObject = varResult.getString();
		varResult.dispose();
		return returnObject;
	}

	/**
	 * Writes the string through a property put with the standard -3 named argument.
	 */
	public void SetObjectLocation(String ObjectLocation) {
		VariantEx[] rgvArgs = new VariantEx[1];
		rgvArgs[0] = new VariantEx(ObjectLocation);
		raisingInvoke(DocumentArtifactSubSymbol.ObjectLocation, OLE.DISPATCH_PROPERTYPUT, rgvArgs,
				new int[] { -3 }/* putDispatch */, null);
	}

	/**
	 * Returned as a String without parsing; any structure inside it is left to the caller.
	 */
	public String GetUOL() {
		VariantEx[] secParArgs = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(UOL, OLE.DISPATCH_PROPERTYGET, secParArgs, null,
				varResult);
		String returnObject = varResult.getString();
		varResult.dispose();
		return returnObject;
	}

	/**
	 * Qualified id again, because the parameter UOL hides the static field of the same name.
	 */
	public void SetUOL(String UOL) {
		VariantEx[] rgvArgs = new VariantEx[1];
		rgvArgs[0] = new VariantEx(UOL);
		raisingInvoke(DocumentArtifactSubSymbol.UOL, OLE.DISPATCH_PROPERTYPUT, rgvArgs,
				new int[] { -3 }/* putDispatch */, null);
	}

	/**
	 * Declared to return IDispatch, but it builds an IDispatchEx from the result, so callers can
	 * cast to IDispatchEx to make further typed calls.
	 */
	public IDispatch GetIconPicture() {
		VariantEx[] secParArgs = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(IconPicture, OLE.DISPATCH_PROPERTYGET, secParArgs, null,
				varResult);
		IDispatchEx returnObject = new IDispatchEx(varResult.getDispatch());
		varResult.dispose();
		return returnObject;
	}

	/**
	 * Accepts any IDispatch and wraps it with VariantEx, so the property receives a dispatch
	 * pointer.
	 */
	public void SetIconPicture(IDispatch IconPicture) {
		VariantEx[] rgvArgs = new VariantEx[1];
		rgvArgs[0] = new VariantEx(IconPicture);
		raisingInvoke(DocumentArtifactSubSymbol.IconPicture, OLE.DISPATCH_PROPERTYPUT, rgvArgs,
				new int[] { -3 }/* putDispatch */, null);
	}

	/**
	 * Wrapped as a generic BaseObject like the other object-valued properties.
	 */
	public BaseObject GetMetaClass() {
		VariantEx[] secParArgs = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(MetaClass, OLE.DISPATCH_PROPERTYGET, secParArgs, null,
				varResult);
		BaseObject returnObject = new BaseObject(varResult.getDispatch());
		varResult.dispose();
		return returnObject;
	}

	/**
	 * Object-valued put that uses the shared -3 named-argument convention.
	 */
	public void SetMetaClass(BaseObject MetaClass) {
		VariantEx[] rgvArgs = new VariantEx[1];
		rgvArgs[0] = new VariantEx(MetaClass);
		raisingInvoke(DocumentArtifactSubSymbol.MetaClass, OLE.DISPATCH_PROPERTYPUT, rgvArgs,
				new int[] { -3 }/* putDispatch */, null);
	}

	/**
	 * The rectangle comes back as a dispatch object rather than as separate numbers, and ARect
	 * wraps that pointer.
	 */
	public ARect GetRect() {
		VariantEx[] secParArgs = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(Rect, OLE.DISPATCH_PROPERTYGET, secParArgs, null,
				varResult);
		ARect returnObject = new ARect(varResult.getDispatch());
		varResult.dispose();
		return returnObject;
	}

	/**
	 * Sends the ARect as a variant built from the wrapper object.
	 */
	public void SetRect(ARect Rect) {
		VariantEx[] rgvArgs = new VariantEx[1];
		rgvArgs[0] = new VariantEx(Rect);
		raisingInvoke(DocumentArtifactSubSymbol.Rect, OLE.DISPATCH_PROPERTYPUT, rgvArgs,
				new int[] { -3 }/* putDispatch */, null);
	}

	/**
	 * Read as a single int; this proxy gives no meaning to individual bits.
	 */
	public int GetFlags() {
		VariantEx[] secParArgs = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(Flags, OLE.DISPATCH_PROPERTYGET, secParArgs, null,
				varResult);
		int returnObject = varResult.getInt();
		varResult.dispose();
		return returnObject;
	}

	/**
	 * The whole int is written at once, so changing one bit means reading with GetFlags, changing
	 * the value and writing it back.
	 */
	public void SetFlags(int Flags) {
		VariantEx[] rgvArgs = new VariantEx[1];
		rgvArgs[0] = new VariantEx(Flags);
		raisingInvoke(DocumentArtifactSubSymbol.Flags, OLE.DISPATCH_PROPERTYPUT, rgvArgs,
				new int[] { -3 }/* putDispatch */, null);
	}

	/**
	 * getDate converts the variant's date value into a java.util.Date before the variant is
	 * disposed.
	 */
	public Date GetCreationDate() {
		VariantEx[] secParArgs = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(CreationDate, OLE.DISPATCH_PROPERTYGET, secParArgs, null,
				varResult);
		Date returnObject = varResult.getDate();
		varResult.dispose();
		return returnObject;
	}

	/**
	 * Wraps the Date in a VariantEx, so the conversion to the COM date form happens inside that
	 * constructor.
	 */
	public void SetCreationDate(Date CreationDate) {
		VariantEx[] rgvArgs = new VariantEx[1];
		rgvArgs[0] = new VariantEx(CreationDate);
		raisingInvoke(DocumentArtifactSubSymbol.CreationDate, OLE.DISPATCH_PROPERTYPUT, rgvArgs,
				new int[] { -3 }/* putDispatch */, null);
	}

	/**
	 * Same date conversion as GetCreationDate, on a separate dispatch id.
	 */
	public Date GetModificationDate() {
		VariantEx[] secParArgs = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(ModificationDate, OLE.DISPATCH_PROPERTYGET, secParArgs,
				null, varResult);
		Date returnObject = varResult.getDate();
		varResult.dispose();
		return returnObject;
	}

	/**
	 * Date put; the argument order and the -3 named argument match every other setter.
	 */
	public void SetModificationDate(Date ModificationDate) {
		VariantEx[] rgvArgs = new VariantEx[1];
		rgvArgs[0] = new VariantEx(ModificationDate);
		raisingInvoke(DocumentArtifactSubSymbol.ModificationDate, OLE.DISPATCH_PROPERTYPUT, rgvArgs,
				new int[] { -3 }/* putDispatch */, null);
	}

	/**
	 * Object-valued property wrapped in BaseObject.
	 */
	public BaseObject GetDiagram() {
		VariantEx[] secParArgs = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(Diagram, OLE.DISPATCH_PROPERTYGET, secParArgs, null,
				varResult);
		BaseObject returnObject = new BaseObject(varResult.getDispatch());
		varResult.dispose();
		return returnObject;
	}

	/**
	 * Sends the diagram object as the new value.
	 */
	public void SetDiagram(BaseObject Diagram) {
		VariantEx[] rgvArgs = new VariantEx[1];
		rgvArgs[0] = new VariantEx(Diagram);
		raisingInvoke(DocumentArtifactSubSymbol.Diagram, OLE.DISPATCH_PROPERTYPUT, rgvArgs,
				new int[] { -3 }/* putDispatch */, null);
	}

	/**
	 * String read through the common get, convert, dispose sequence.
	 */
	public String GetDisplayName() {
		VariantEx[] secParArgs = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(DisplayName, OLE.DISPATCH_PROPERTYGET, secParArgs, null,
				varResult);
		String returnObject = varResult.getString();
		varResult.dispose();
		return returnObject;
	}

	/**
	 * The parameter DisplayName shadows the constant, so the id is class-qualified.
	 */
	public void SetDisplayName(String DisplayName) {
		VariantEx[] rgvArgs = new VariantEx[1];
		rgvArgs[0] = new VariantEx(DisplayName);
		raisingInvoke(DocumentArtifactSubSymbol.DisplayName, OLE.DISPATCH_PROPERTYPUT, rgvArgs,
				new int[] { -3 }/* putDispatch */, null);
	}

	/**
	 * Reads the Name property with DISPATCH_PROPERTYGET, which differs from GetAttribute("Name"),
	 * a method call under another dispatch id.
	 */
	public String GetName() {
		VariantEx[] secParArgs = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(Name, OLE.DISPATCH_PROPERTYGET, secParArgs, null,
				varResult);
		String returnObject = varResult.getString();
		varResult.dispose();
		return returnObject;
	}

	/**
	 * String put of the Name property.
	 */
	public void SetName(String Name) {
		VariantEx[] rgvArgs = new VariantEx[1];
		rgvArgs[0] = new VariantEx(Name);
		raisingInvoke(DocumentArtifactSubSymbol.Name, OLE.DISPATCH_PROPERTYPUT, rgvArgs,
				new int[] { -3 }/* putDispatch */, null);
	}

	/**
	 * String read of Code. The CreateObject overloads also take a separate Code argument, which is
	 * unrelated to this property read.
	 */
	public String GetCode() {
		VariantEx[] secParArgs = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(Code, OLE.DISPATCH_PROPERTYGET, secParArgs, null,
				varResult);
		String returnObject = varResult.getString();
		varResult.dispose();
		return returnObject;
	}

	/**
	 * Writes Code as a string variant.
	 */
	public void SetCode(String Code) {
		VariantEx[] rgvArgs = new VariantEx[1];
		rgvArgs[0] = new VariantEx(Code);
		raisingInvoke(DocumentArtifactSubSymbol.Code, OLE.DISPATCH_PROPERTYPUT, rgvArgs,
				new int[] { -3 }/* putDispatch */, null);
	}

	/**
	 * The position comes back as a dispatch object wrapped in APoint.
	 */
	public APoint GetPosition() {
		VariantEx[] secParArgs = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(Position, OLE.DISPATCH_PROPERTYGET, secParArgs, null,
				varResult);
		APoint returnObject = new APoint(varResult.getDispatch());
		varResult.dispose();
		return returnObject;
	}

	/**
	 * Writes the point object as the new position.
	 */
	public void SetPosition(APoint Position) {
		VariantEx[] rgvArgs = new VariantEx[1];
		rgvArgs[0] = new VariantEx(Position);
		raisingInvoke(DocumentArtifactSubSymbol.Position, OLE.DISPATCH_PROPERTYPUT, rgvArgs,
				new int[] { -3 }/* putDispatch */, null);
	}

	/**
	 * Size also uses APoint, so the width and height pair sits in the same wrapper type as a
	 * position.
	 */
	public APoint GetSize() {
		VariantEx[] secParArgs = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(Size, OLE.DISPATCH_PROPERTYGET, secParArgs, null,
				varResult);
		APoint returnObject = new APoint(varResult.getDispatch());
		varResult.dispose();
		return returnObject;
	}

	/**
	 * Sends an APoint as the new size. Height and Width below are separate int properties with
	 * their own dispatch ids.
	 */
	public void SetSize(APoint Size) {
		VariantEx[] rgvArgs = new VariantEx[1];
		rgvArgs[0] = new VariantEx(Size);
		raisingInvoke(DocumentArtifactSubSymbol.Size, OLE.DISPATCH_PROPERTYPUT, rgvArgs,
				new int[] { -3 }/* putDispatch */, null);
	}

	/**
	 * getBoolean converts the variant to a Java boolean.
	 */
	public boolean GetHidden() {
		VariantEx[] secParArgs = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(Hidden, OLE.DISPATCH_PROPERTYGET, secParArgs, null,
				varResult);
		boolean returnObject = varResult.getBoolean();
		varResult.dispose();
		return returnObject;
	}

	/**
	 * VariantEx(boolean) gives the sent variant its boolean type.
	 */
	public void SetHidden(boolean Hidden) {
		VariantEx[] rgvArgs = new VariantEx[1];
		rgvArgs[0] = new VariantEx(Hidden);
		raisingInvoke(DocumentArtifactSubSymbol.Hidden, OLE.DISPATCH_PROPERTYPUT, rgvArgs,
				new int[] { -3 }/* putDispatch */, null);
	}

	/**
	 * Boolean property read, disposed after conversion.
	 */
	public boolean GetProtected() {
		VariantEx[] secParArgs = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(Protected, OLE.DISPATCH_PROPERTYGET, secParArgs, null,
				varResult);
		boolean returnObject = varResult.getBoolean();
		varResult.dispose();
		return returnObject;
	}

	/**
	 * Boolean put through the standard named argument.
	 */
	public void SetProtected(boolean Protected) {
		VariantEx[] rgvArgs = new VariantEx[1];
		rgvArgs[0] = new VariantEx(Protected);
		raisingInvoke(DocumentArtifactSubSymbol.Protected, OLE.DISPATCH_PROPERTYPUT, rgvArgs,
				new int[] { -3 }/* putDispatch */, null);
	}

	/**
	 * Separate int property, independent of the APoint that GetSize returns.
	 */
	public int GetHeight() {
		VariantEx[] secParArgs = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(Height, OLE.DISPATCH_PROPERTYGET, secParArgs, null,
				varResult);
		int returnObject = varResult.getInt();
		varResult.dispose();
		return returnObject;
	}

	/**
	 * Writes only the height; the width needs its own call.
	 */
	public void SetHeight(int Height) {
		VariantEx[] rgvArgs = new VariantEx[1];
		rgvArgs[0] = new VariantEx(Height);
		raisingInvoke(DocumentArtifactSubSymbol.Height, OLE.DISPATCH_PROPERTYPUT, rgvArgs,
				new int[] { -3 }/* putDispatch */, null);
	}

	/**
	 * Int read with no conversion beyond getInt.
	 */
	public int GetWidth() {
		VariantEx[] secParArgs = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(Width, OLE.DISPATCH_PROPERTYGET, secParArgs, null,
				varResult);
		int returnObject = varResult.getInt();
		varResult.dispose();
		return returnObject;
	}

	/**
	 * Int put of the width.
	 */
	public void SetWidth(int Width) {
		VariantEx[] rgvArgs = new VariantEx[1];
		rgvArgs[0] = new VariantEx(Width);
		raisingInvoke(DocumentArtifactSubSymbol.Width, OLE.DISPATCH_PROPERTYPUT, rgvArgs,
				new int[] { -3 }/* putDispatch */, null);
	}

	/**
	 * Another point-valued property, wrapped in APoint like Position and Size.
	 */
	public APoint GetRelatedPosition() {
		VariantEx[] secParArgs = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(RelatedPosition, OLE.DISPATCH_PROPERTYGET, secParArgs,
				null, varResult);
		APoint returnObject = new APoint(varResult.getDispatch());
		varResult.dispose();
		return returnObject;
	}

	/**
	 * Sends the point object as the new value.
	 */
	public void SetRelatedPosition(APoint RelatedPosition) {
		VariantEx[] rgvArgs = new VariantEx[1];
		rgvArgs[0] = new VariantEx(RelatedPosition);
		raisingInvoke(DocumentArtifactSubSymbol.RelatedPosition, OLE.DISPATCH_PROPERTYPUT, rgvArgs,
				new int[] { -3 }/* putDispatch */, null);
	}

	/**
	 * Colour is returned as a raw int and not split into components here.
	 */
	public int GetLineColor() {
		VariantEx[] secParArgs = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(LineColor, OLE.DISPATCH_PROPERTYGET, secParArgs, null,
				varResult);
		int returnObject = varResult.getInt();
		varResult.dispose();
		return returnObject;
	}

	/**
	 * Writes the colour int unchanged.
	 */
	public void SetLineColor(int LineColor) {
		VariantEx[] rgvArgs = new VariantEx[1];
		rgvArgs[0] = new VariantEx(LineColor);
		raisingInvoke(DocumentArtifactSubSymbol.LineColor, OLE.DISPATCH_PROPERTYPUT, rgvArgs,
				new int[] { -3 }/* putDispatch */, null);
	}

	/**
	 * Read with getShort, so the value is narrowed to the Java short type.
	 */
	public short GetDashStyle() {
		VariantEx[] secParArgs = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(DashStyle, OLE.DISPATCH_PROPERTYGET, secParArgs, null,
				varResult);
		short returnObject = varResult.getShort();
		varResult.dispose();
		return returnObject;
	}

	/**
	 * The short parameter selects the VariantEx(short) constructor, so the variant is sent as a
	 * short rather than an int.
	 */
	public void SetDashStyle(short DashStyle) {
		VariantEx[] rgvArgs = new VariantEx[1];
		rgvArgs[0] = new VariantEx(DashStyle);
		raisingInvoke(DocumentArtifactSubSymbol.DashStyle, OLE.DISPATCH_PROPERTYPUT, rgvArgs,
				new int[] { -3 }/* putDispatch */, null);
	}

	/**
	 * Line width travels as a short, like DashStyle.
	 */
	public short GetLineWidth() {
		VariantEx[] secParArgs = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(LineWidth, OLE.DISPATCH_PROPERTYGET, secParArgs, null,
				varResult);
		short returnObject = varResult.getShort();
		varResult.dispose();
		return returnObject;
	}

	/**
	 * Short put; passing an int value here would need an explicit cast at the call site.
	 */
	public void SetLineWidth(short LineWidth) {
		VariantEx[] rgvArgs = new VariantEx[1];
		rgvArgs[0] = new VariantEx(LineWidth);
		raisingInvoke(DocumentArtifactSubSymbol.LineWidth, OLE.DISPATCH_PROPERTYPUT, rgvArgs,
				new int[] { -3 }/* putDispatch */, null);
	}

	/**
	 * Boolean read of the shadow switch.
	 */
	public boolean GetShadow() {
		VariantEx[] secParArgs = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(Shadow, OLE.DISPATCH_PROPERTYGET, secParArgs, null,
				varResult);
		boolean returnObject = varResult.getBoolean();
		varResult.dispose();
		return returnObject;
	}

	/**
	 * Boolean put.
	 */
	public void SetShadow(boolean Shadow) {
		VariantEx[] rgvArgs = new VariantEx[1];
		rgvArgs[0] = new VariantEx(Shadow);
		raisingInvoke(DocumentArtifactSubSymbol.Shadow, OLE.DISPATCH_PROPERTYPUT, rgvArgs,
				new int[] { -3 }/* putDispatch */, null);
	}

	/**
	 * Short read, the same width as the other style values.
	 */
	public short GetShadowStyle() {
		VariantEx[] secParArgs = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(ShadowStyle, OLE.DISPATCH_PROPERTYGET, secParArgs, null,
				varResult);
		short returnObject = varResult.getShort();
		varResult.dispose();
		return returnObject;
	}

	/**
	 * Short put of the shadow style.
	 */
	public void SetShadowStyle(short ShadowStyle) {
		VariantEx[] rgvArgs = new VariantEx[1];
		rgvArgs[0] = new VariantEx(ShadowStyle);
		raisingInvoke(DocumentArtifactSubSymbol.ShadowStyle, OLE.DISPATCH_PROPERTYPUT, rgvArgs,
				new int[] { -3 }/* putDispatch */, null);
	}

	/**
	 * Colour int, returned unchanged.
	 */
	public int GetShadowColor() {
		VariantEx[] secParArgs = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(ShadowColor, OLE.DISPATCH_PROPERTYGET, secParArgs, null,
				varResult);
		int returnObject = varResult.getInt();
		varResult.dispose();
		return returnObject;
	}

	/**
	 * Writes the colour int.
	 */
	public void SetShadowColor(int ShadowColor) {
		VariantEx[] rgvArgs = new VariantEx[1];
		rgvArgs[0] = new VariantEx(ShadowColor);
		raisingInvoke(DocumentArtifactSubSymbol.ShadowColor, OLE.DISPATCH_PROPERTYPUT, rgvArgs,
				new int[] { -3 }/* putDispatch */, null);
	}

	/**
	 * Boolean read.
	 */
	public boolean GetTransparent() {
		VariantEx[] secParArgs = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(Transparent, OLE.DISPATCH_PROPERTYGET, secParArgs, null,
				varResult);
		boolean returnObject = varResult.getBoolean();
		varResult.dispose();
		return returnObject;
	}

	/**
	 * Boolean put.
	 */
	public void SetTransparent(boolean Transparent) {
		VariantEx[] rgvArgs = new VariantEx[1];
		rgvArgs[0] = new VariantEx(Transparent);
		raisingInvoke(DocumentArtifactSubSymbol.Transparent, OLE.DISPATCH_PROPERTYPUT, rgvArgs,
				new int[] { -3 }/* putDispatch */, null);
	}

	/**
	 * Int colour read.
	 */
	public int GetFillColor() {
		VariantEx[] secParArgs = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(FillColor, OLE.DISPATCH_PROPERTYGET, secParArgs, null,
				varResult);
		int returnObject = varResult.getInt();
		varResult.dispose();
		return returnObject;
	}

	/**
	 * Int colour put.
	 */
	public void SetFillColor(int FillColor) {
		VariantEx[] rgvArgs = new VariantEx[1];
		rgvArgs[0] = new VariantEx(FillColor);
		raisingInvoke(DocumentArtifactSubSymbol.FillColor, OLE.DISPATCH_PROPERTYPUT, rgvArgs,
				new int[] { -3 }/* putDispatch */, null);
	}

	/**
	 * Read as int, unlike DashStyle and ShadowStyle, which travel as short.
	 */
	public int GetBrushStyle() {
		VariantEx[] secParArgs = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(BrushStyle, OLE.DISPATCH_PROPERTYGET, secParArgs, null,
				varResult);
		int returnObject = varResult.getInt();
		varResult.dispose();
		return returnObject;
	}

	/**
	 * Int put; the variant type follows the Java parameter type.
	 */
	public void SetBrushStyle(int BrushStyle) {
		VariantEx[] rgvArgs = new VariantEx[1];
		rgvArgs[0] = new VariantEx(BrushStyle);
		raisingInvoke(DocumentArtifactSubSymbol.BrushStyle, OLE.DISPATCH_PROPERTYPUT, rgvArgs,
				new int[] { -3 }/* putDispatch */, null);
	}

	/**
	 * Int read of the gradient mode.
	 */
	public int GetGradientFillMode() {
		VariantEx[] secParArgs = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(GradientFillMode, OLE.DISPATCH_PROPERTYGET, secParArgs,
				null, varResult);
		int returnObject = varResult.getInt();
		varResult.dispose();
		return returnObject;
	}

	/**
	 * Int put.
	 */
	public void SetGradientFillMode(int GradientFillMode) {
		VariantEx[] rgvArgs = new VariantEx[1];
		rgvArgs[0] = new VariantEx(GradientFillMode);
		raisingInvoke(DocumentArtifactSubSymbol.GradientFillMode, OLE.DISPATCH_PROPERTYPUT, rgvArgs,
				new int[] { -3 }/* putDispatch */, null);
	}

	/**
	 * Colour int read.
	 */
	public int GetGradientEndColor() {
		VariantEx[] secParArgs = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(GradientEndColor, OLE.DISPATCH_PROPERTYGET, secParArgs,
				null, varResult);
		int returnObject = varResult.getInt();
		varResult.dispose();
		return returnObject;
	}

	/**
	 * Colour int put.
	 */
	public void SetGradientEndColor(int GradientEndColor) {
		VariantEx[] rgvArgs = new VariantEx[1];
		rgvArgs[0] = new VariantEx(GradientEndColor);
		raisingInvoke(DocumentArtifactSubSymbol.GradientEndColor, OLE.DISPATCH_PROPERTYPUT, rgvArgs,
				new int[] { -3 }/* putDispatch */, null);
	}

	/**
	 * Int read of the picture fill mode.
	 */
	public int GetPictureFillMode() {
		VariantEx[] secParArgs = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(PictureFillMode, OLE.DISPATCH_PROPERTYGET, secParArgs,
				null, varResult);
		int returnObject = varResult.getInt();
		varResult.dispose();
		return returnObject;
	}

	/**
	 * Int put.
	 */
	public void SetPictureFillMode(int PictureFillMode) {
		VariantEx[] rgvArgs = new VariantEx[1];
		rgvArgs[0] = new VariantEx(PictureFillMode);
		raisingInvoke(DocumentArtifactSubSymbol.PictureFillMode, OLE.DISPATCH_PROPERTYPUT, rgvArgs,
				new int[] { -3 }/* putDispatch */, null);
	}

	/**
	 * Boolean read.
	 */
	public boolean GetAutoAdjustToText() {
		VariantEx[] secParArgs = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(AutoAdjustToText, OLE.DISPATCH_PROPERTYGET, secParArgs,
				null, varResult);
		boolean returnObject = varResult.getBoolean();
		varResult.dispose();
		return returnObject;
	}

	/**
	 * Boolean put.
	 */
	public void SetAutoAdjustToText(boolean AutoAdjustToText) {
		VariantEx[] rgvArgs = new VariantEx[1];
		rgvArgs[0] = new VariantEx(AutoAdjustToText);
		raisingInvoke(DocumentArtifactSubSymbol.AutoAdjustToText, OLE.DISPATCH_PROPERTYPUT, rgvArgs,
				new int[] { -3 }/* putDispatch */, null);
	}

	/**
	 * Boolean read.
	 */
	public boolean GetManuallyResized() {
		VariantEx[] secParArgs = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(ManuallyResized, OLE.DISPATCH_PROPERTYGET, secParArgs,
				null, varResult);
		boolean returnObject = varResult.getBoolean();
		varResult.dispose();
		return returnObject;
	}

	/**
	 * Boolean put.
	 */
	public void SetManuallyResized(boolean ManuallyResized) {
		VariantEx[] rgvArgs = new VariantEx[1];
		rgvArgs[0] = new VariantEx(ManuallyResized);
		raisingInvoke(DocumentArtifactSubSymbol.ManuallyResized, OLE.DISPATCH_PROPERTYPUT, rgvArgs,
				new int[] { -3 }/* putDispatch */, null);
	}

	/**
	 * Boolean read.
	 */
	public boolean GetKeepAspect() {
		VariantEx[] secParArgs = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(KeepAspect, OLE.DISPATCH_PROPERTYGET, secParArgs, null,
				varResult);
		boolean returnObject = varResult.getBoolean();
		varResult.dispose();
		return returnObject;
	}

	/**
	 * Boolean put.
	 */
	public void SetKeepAspect(boolean KeepAspect) {
		VariantEx[] rgvArgs = new VariantEx[1];
		rgvArgs[0] = new VariantEx(KeepAspect);
		raisingInvoke(DocumentArtifactSubSymbol.KeepAspect, OLE.DISPATCH_PROPERTYPUT, rgvArgs,
				new int[] { -3 }/* putDispatch */, null);
	}

	/**
	 * Boolean read.
	 */
	public boolean GetKeepCenter() {
		VariantEx[] secParArgs = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(KeepCenter, OLE.DISPATCH_PROPERTYGET, secParArgs, null,
				varResult);
		boolean returnObject = varResult.getBoolean();
		varResult.dispose();
		return returnObject;
	}

	/**
	 * Boolean put.
	 */
	public void SetKeepCenter(boolean KeepCenter) {
		VariantEx[] rgvArgs = new VariantEx[1];
		rgvArgs[0] = new VariantEx(KeepCenter);
		raisingInvoke(DocumentArtifactSubSymbol.KeepCenter, OLE.DISPATCH_PROPERTYPUT, rgvArgs,
				new int[] { -3 }/* putDispatch */, null);
	}

	/**
	 * Boolean read.
	 */
	public boolean GetKeepSize() {
		VariantEx[] secParArgs = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(KeepSize, OLE.DISPATCH_PROPERTYGET, secParArgs, null,
				varResult);
		boolean returnObject = varResult.getBoolean();
		varResult.dispose();
		return returnObject;
	}

	/**
	 * Boolean put.
	 */
	public void SetKeepSize(boolean KeepSize) {
		VariantEx[] rgvArgs = new VariantEx[1];
		rgvArgs[0] = new VariantEx(KeepSize);
		raisingInvoke(DocumentArtifactSubSymbol.KeepSize, OLE.DISPATCH_PROPERTYPUT, rgvArgs,
				new int[] { -3 }/* putDispatch */, null);
	}

	/**
	 * Int read of the picture type.
	 */
	public int GetCustomPictureType() {
		VariantEx[] secParArgs = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(CustomPictureType, OLE.DISPATCH_PROPERTYGET, secParArgs,
				null, varResult);
		int returnObject = varResult.getInt();
		varResult.dispose();
		return returnObject;
	}

	/**
	 * Int put.
	 */
	public void SetCustomPictureType(int CustomPictureType) {
		VariantEx[] rgvArgs = new VariantEx[1];
		rgvArgs[0] = new VariantEx(CustomPictureType);
		raisingInvoke(DocumentArtifactSubSymbol.CustomPictureType, OLE.DISPATCH_PROPERTYPUT, rgvArgs,
				new int[] { -3 }/* putDispatch */, null);
	}

	/**
	 * Int read of the text mode.
	 */
	public int GetCustomTextMode() {
		VariantEx[] secParArgs = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(CustomTextMode, OLE.DISPATCH_PROPERTYGET, secParArgs,
				null, varResult);
		int returnObject = varResult.getInt();
		varResult.dispose();
		return returnObject;
	}

	/**
	 * Int put.
	 */
	public void SetCustomTextMode(int CustomTextMode) {
		VariantEx[] rgvArgs = new VariantEx[1];
		rgvArgs[0] = new VariantEx(CustomTextMode);
		raisingInvoke(DocumentArtifactSubSymbol.CustomTextMode, OLE.DISPATCH_PROPERTYPUT, rgvArgs,
				new int[] { -3 }/* putDispatch */, null);
	}

	/**
	 * The picture id is handled as a String, not as a number.
	 */
	public String GetBackgroundPictureID() {
		VariantEx[] secParArgs = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(BackgroundPictureID, OLE.DISPATCH_PROPERTYGET,
				secParArgs, null, varResult);
		String returnObject = varResult.getString();
		varResult.dispose();
		return returnObject;
	}

	/**
	 * String put of the id.
	 */
	public void SetBackgroundPictureID(String BackgroundPictureID) {
		VariantEx[] rgvArgs = new VariantEx[1];
		rgvArgs[0] = new VariantEx(BackgroundPictureID);
		raisingInvoke(DocumentArtifactSubSymbol.BackgroundPictureID, OLE.DISPATCH_PROPERTYPUT, rgvArgs,
				new int[] { -3 }/* putDispatch */, null);
	}

	/**
	 * String read, the same as BackgroundPictureID.
	 */
	public String GetCustomPictureID() {
		VariantEx[] secParArgs = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(CustomPictureID, OLE.DISPATCH_PROPERTYGET, secParArgs,
				null, varResult);
		String returnObject = varResult.getString();
		varResult.dispose();
		return returnObject;
	}

	/**
	 * String put.
	 */
	public void SetCustomPictureID(String CustomPictureID) {
		VariantEx[] rgvArgs = new VariantEx[1];
		rgvArgs[0] = new VariantEx(CustomPictureID);
		raisingInvoke(DocumentArtifactSubSymbol.CustomPictureID, OLE.DISPATCH_PROPERTYPUT, rgvArgs,
				new int[] { -3 }/* putDispatch */, null);
	}

	/**
	 * The file is exchanged as a String, and this proxy does not open the file.
	 */
	public String GetBackgroundPictureFile() {
		VariantEx[] secParArgs = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(BackgroundPictureFile, OLE.DISPATCH_PROPERTYGET,
				secParArgs, null, varResult);
		String returnObject = varResult.getString();
		varResult.dispose();
		return returnObject;
	}

	/**
	 * String put. The argument line breaks at a different place from its neighbours, but the call
	 * is the same.
	 */
	public void SetBackgroundPictureFile(String BackgroundPictureFile) {
		VariantEx[] rgvArgs = new VariantEx[1];
		rgvArgs[0] = new VariantEx(BackgroundPictureFile);
		raisingInvoke(DocumentArtifactSubSymbol.BackgroundPictureFile, OLE.DISPATCH_PROPERTYPUT,
				rgvArgs, new int[] { -3 }/* putDispatch */, null);
	}

	/**
	 * String read.
	 */
	public String GetCustomPictureFile() {
		VariantEx[] secParArgs = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(CustomPictureFile, OLE.DISPATCH_PROPERTYGET, secParArgs,
				null, varResult);
		String returnObject = varResult.getString();
		varResult.dispose();
		return returnObject;
	}

	/**
	 * String put.
	 */
	public void SetCustomPictureFile(String CustomPictureFile) {
		VariantEx[] rgvArgs = new VariantEx[1];
		rgvArgs[0] = new VariantEx(CustomPictureFile);
		raisingInvoke(DocumentArtifactSubSymbol.CustomPictureFile, OLE.DISPATCH_PROPERTYPUT, rgvArgs,
				new int[] { -3 }/* putDispatch */, null);
	}

	/**
	 * Int read of the shape type.
	 */
	public int GetCustomShapeType() {
		VariantEx[] secParArgs = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(CustomShapeType, OLE.DISPATCH_PROPERTYGET, secParArgs,
				null, varResult);
		int returnObject = varResult.getInt();
		varResult.dispose();
		return returnObject;
	}

	/**
	 * Int put.
	 */
	public void SetCustomShapeType(int CustomShapeType) {
		VariantEx[] rgvArgs = new VariantEx[1];
		rgvArgs[0] = new VariantEx(CustomShapeType);
		raisingInvoke(DocumentArtifactSubSymbol.CustomShapeType, OLE.DISPATCH_PROPERTYPUT, rgvArgs,
				new int[] { -3 }/* putDispatch */, null);
	}

	/**
	 * The link symbols come back as one dispatch object wrapped in ObjectCol, not as a Java list.
	 */
	public ObjectCol GetOutputLinkSymbols() {
		VariantEx[] secParArgs = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(OutputLinkSymbols, OLE.DISPATCH_PROPERTYGET, secParArgs,
				null, varResult);
		ObjectCol returnObject = new ObjectCol(varResult.getDispatch());
		varResult.dispose();
		return returnObject;
	}

	/**
	 * Sends a whole collection object as the new value.
	 */
	public void SetOutputLinkSymbols(ObjectCol OutputLinkSymbols) {
		VariantEx[] rgvArgs = new VariantEx[1];
		rgvArgs[0] = new VariantEx(OutputLinkSymbols);
		raisingInvoke(DocumentArtifactSubSymbol.OutputLinkSymbols, OLE.DISPATCH_PROPERTYPUT, rgvArgs,
				new int[] { -3 }/* putDispatch */, null);
	}

	/**
	 * Collection read, wrapped like GetOutputLinkSymbols.
	 */
	public ObjectCol GetInputLinkSymbols() {
		VariantEx[] secParArgs = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(InputLinkSymbols, OLE.DISPATCH_PROPERTYGET, secParArgs,
				null, varResult);
		ObjectCol returnObject = new ObjectCol(varResult.getDispatch());
		varResult.dispose();
		return returnObject;
	}

	/**
	 * Collection put.
	 */
	public void SetInputLinkSymbols(ObjectCol InputLinkSymbols) {
		VariantEx[] rgvArgs = new VariantEx[1];
		rgvArgs[0] = new VariantEx(InputLinkSymbols);
		raisingInvoke(DocumentArtifactSubSymbol.InputLinkSymbols, OLE.DISPATCH_PROPERTYPUT, rgvArgs,
				new int[] { -3 }/* putDispatch */, null);
	}

	/**
	 * The font list travels as a single String.
	 */
	public String GetFontList() {
		VariantEx[] secParArgs = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(FontList, OLE.DISPATCH_PROPERTYGET, secParArgs, null,
				varResult);
		String returnObject = varResult.getString();
		varResult.dispose();
		return returnObject;
	}

	/**
	 * String put of the whole font list.
	 */
	public void SetFontList(String FontList) {
		VariantEx[] rgvArgs = new VariantEx[1];
		rgvArgs[0] = new VariantEx(FontList);
		raisingInvoke(DocumentArtifactSubSymbol.FontList, OLE.DISPATCH_PROPERTYPUT, rgvArgs,
				new int[] { -3 }/* putDispatch */, null);
	}

	/**
	 * Object-valued property wrapped in BaseObject.
	 */
	public BaseObject GetObject() {
		VariantEx[] secParArgs = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(Object, OLE.DISPATCH_PROPERTYGET, secParArgs, null,
				varResult);
		BaseObject returnObject = new BaseObject(varResult.getDispatch());
		varResult.dispose();
		return returnObject;
	}

	/**
	 * The parameter named Object shadows both the constant and java.lang.Object, so the id must
	 * stay class-qualified.
	 */
	public void SetObject(BaseObject Object) {
		VariantEx[] rgvArgs = new VariantEx[1];
		rgvArgs[0] = new VariantEx(Object);
		raisingInvoke(DocumentArtifactSubSymbol.Object, OLE.DISPATCH_PROPERTYPUT, rgvArgs,
				new int[] { -3 }/* putDispatch */, null);
	}

	/**
	 * Collection read wrapped in ObjectCol.
	 */
	public ObjectCol GetClonePredecessor() {
		VariantEx[] secParArgs = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(ClonePredecessor, OLE.DISPATCH_PROPERTYGET, secParArgs,
				null, varResult);
		ObjectCol returnObject = new ObjectCol(varResult.getDispatch());
		varResult.dispose();
		return returnObject;
	}

	/**
	 * Collection put.
	 */
	public void SetClonePredecessor(ObjectCol ClonePredecessor) {
		VariantEx[] rgvArgs = new VariantEx[1];
		rgvArgs[0] = new VariantEx(ClonePredecessor);
		raisingInvoke(DocumentArtifactSubSymbol.ClonePredecessor, OLE.DISPATCH_PROPERTYPUT, rgvArgs,
				new int[] { -3 }/* putDispatch */, null);
	}

	/**
	 * Same ObjectCol pattern as ClonePredecessor, with its own dispatch id.
	 */
	public ObjectCol GetCloneSuccessor() {
		VariantEx[] secParArgs = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(CloneSuccessor, OLE.DISPATCH_PROPERTYGET, secParArgs,
				null, varResult);
		ObjectCol returnObject = new ObjectCol(varResult.getDispatch());
		varResult.dispose();
		return returnObject;
	}

	/**
	 * Collection put.
	 */
	public void SetCloneSuccessor(ObjectCol CloneSuccessor) {
		VariantEx[] rgvArgs = new VariantEx[1];
		rgvArgs[0] = new VariantEx(CloneSuccessor);
		raisingInvoke(DocumentArtifactSubSymbol.CloneSuccessor, OLE.DISPATCH_PROPERTYPUT, rgvArgs,
				new int[] { -3 }/* putDispatch */, null);
	}

	/**
	 * Despite the plural name, the value is read with getString and returned as a String, not as a
	 * collection.
	 */
	public String GetSubObjects() {
		VariantEx[] secParArgs = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(SubObjects, OLE.DISPATCH_PROPERTYGET, secParArgs, null,
				varResult);
		String returnObject = varResult.getString();
		varResult.dispose();
		return returnObject;
	}

	/**
	 * Writes the string form.
	 */
	public void SetSubObjects(String SubObjects) {
		VariantEx[] rgvArgs = new VariantEx[1];
		rgvArgs[0] = new VariantEx(SubObjects);
		raisingInvoke(DocumentArtifactSubSymbol.SubObjects, OLE.DISPATCH_PROPERTYPUT, rgvArgs,
				new int[] { -3 }/* putDispatch */, null);
	}

	/**
	 * Int read.
	 */
	public int GetIconMode() {
		VariantEx[] secParArgs = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(IconMode, OLE.DISPATCH_PROPERTYGET, secParArgs, null,
				varResult);
		int returnObject = varResult.getInt();
		varResult.dispose();
		return returnObject;
	}

	/**
	 * Int put.
	 */
	public void SetIconMode(int IconMode) {
		VariantEx[] rgvArgs = new VariantEx[1];
		rgvArgs[0] = new VariantEx(IconMode);
		raisingInvoke(DocumentArtifactSubSymbol.IconMode, OLE.DISPATCH_PROPERTYPUT, rgvArgs,
				new int[] { -3 }/* putDispatch */, null);
	}

	/**
	 * String read.
	 */
	public String GetSymbolContent() {
		VariantEx[] secParArgs = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(SymbolContent, OLE.DISPATCH_PROPERTYGET, secParArgs, null,
				varResult);
		String returnObject = varResult.getString();
		varResult.dispose();
		return returnObject;
	}

	/**
	 * String put.
	 */
	public void SetSymbolContent(String SymbolContent) {
		VariantEx[] rgvArgs = new VariantEx[1];
		rgvArgs[0] = new VariantEx(SymbolContent);
		raisingInvoke(DocumentArtifactSubSymbol.SymbolContent, OLE.DISPATCH_PROPERTYPUT, rgvArgs,
				new int[] { -3 }/* putDispatch */, null);
	}

	/**
	 * Layout is exchanged as a String.
	 */
	public String GetSubSymbolsLayout() {
		VariantEx[] secParArgs = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(SubSymbolsLayout, OLE.DISPATCH_PROPERTYGET, secParArgs,
				null, varResult);
		String returnObject = varResult.getString();
		varResult.dispose();
		return returnObject;
	}

	/**
	 * String put.
	 */
	public void SetSubSymbolsLayout(String SubSymbolsLayout) {
		VariantEx[] rgvArgs = new VariantEx[1];
		rgvArgs[0] = new VariantEx(SubSymbolsLayout);
		raisingInvoke(DocumentArtifactSubSymbol.SubSymbolsLayout, OLE.DISPATCH_PROPERTYPUT, rgvArgs,
				new int[] { -3 }/* putDispatch */, null);
	}

	/**
	 * Collection read wrapped in ObjectCol.
	 */
	public ObjectCol GetSubSymbols() {
		VariantEx[] secParArgs = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(SubSymbols, OLE.DISPATCH_PROPERTYGET, secParArgs, null,
				varResult);
		ObjectCol returnObject = new ObjectCol(varResult.getDispatch());
		varResult.dispose();
		return returnObject;
	}

	/**
	 * Collection put.
	 */
	public void SetSubSymbols(ObjectCol SubSymbols) {
		VariantEx[] rgvArgs = new VariantEx[1];
		rgvArgs[0] = new VariantEx(SubSymbols);
		raisingInvoke(DocumentArtifactSubSymbol.SubSymbols, OLE.DISPATCH_PROPERTYPUT, rgvArgs,
				new int[] { -3 }/* putDispatch */, null);
	}

	/**
	 * Calls a method by dispatch id 16777264 with the attribute name as its only argument. The raw
	 * result variant is returned without dispose, so the caller must dispose it after reading.
	 */
	public VariantEx GetAttribute(String Name) {
		VariantEx[] rgvArgs = new VariantEx[1];
		rgvArgs[0] = new VariantEx(Name);
		VariantEx varResult = new VariantEx();
		raisingInvoke(16777264, OLE.DISPATCH_METHOD, rgvArgs, null,
				varResult);
		return varResult;
	}

	/**
	 * Arg is placed in the array as given and is not disposed here, so the caller keeps ownership
	 * of it. Only the name variant is created inside this method.
	 */
	public void SetAttribute(String Name, VariantEx Arg) {
		VariantEx[] rgvArgs = new VariantEx[2];
		rgvArgs[0] = new VariantEx(Name);
		rgvArgs[1] = Arg;
		// A null result is passed because nothing is read back; the positional order name then
		// value must be kept.
		raisingInvoke(16777265, OLE.DISPATCH_METHOD, rgvArgs, null, null);
	}

	/**
	 * Method call, not a property get: the collection is chosen by name, and the returned dispatch
	 * is wrapped in ObjectBag before the variant is disposed.
	 */
	public ObjectBag GetCollection(String Name) {
		VariantEx[] rgvArgs = new VariantEx[1];
		rgvArgs[0] = new VariantEx(Name);
		VariantEx varResult = new VariantEx();
		raisingInvoke(16777266, OLE.DISPATCH_METHOD, rgvArgs, null,
				varResult);
		ObjectBag returnObject = new ObjectBag(varResult.getDispatch());
		varResult.dispose();
		return returnObject;
	}

	/**
	 * Returns the collection through Coll[0] rather than as a return value. The second argument is
	 * an empty by-reference VARIANT that the call fills in.
	 */
	public void GetCollectionByKind(int Kind, ObjectBag[] Coll) {
		VariantEx[] rgvArgs = new VariantEx[2];
		rgvArgs[0] = new VariantEx(Kind);
		// The variant is created typed as VT_BYREF | VT_VARIANT so the server can store the collection into
		// it. It is read after the invoke and then disposed.
		rgvArgs[1] = new VariantEx(-1, (short) (OLE.VT_VARIANT | OLE.VT_BYREF));
		raisingInvoke(16777267, OLE.DISPATCH_METHOD, rgvArgs,
				null, null);
		if (Coll != null)
			Coll[0] = new ObjectBag(rgvArgs[1].getDispatch());
		rgvArgs[1].dispose();
	}

	/**
	 * Uses the same dispatch id 16777267 as the two-argument form and adds bDerived as a third
	 * positional argument. The order Kind, out slot, flag must not change.
	 */
	public void GetCollectionByKind(int Kind, ObjectBag[] Coll,
			boolean bDerived) {
		VariantEx[] rgvArgs = new VariantEx[3];
		rgvArgs[0] = new VariantEx(Kind);
		// The out slot is built the same way as in the shorter overload: a by-reference variant
		// that the server fills in.
		rgvArgs[1] = new VariantEx(-1, (short) (OLE.VT_VARIANT | OLE.VT_BYREF));
		rgvArgs[2] = new VariantEx(bDerived);
		raisingInvoke(16777267, OLE.DISPATCH_METHOD, rgvArgs,
				null, null);
		// When Coll is not null it must have at least one element, or the assignment throws
		// ArrayIndexOutOfBoundsException. A null array skips the read, and the by-reference
		// variant is still disposed.
		if (Coll != null)
			Coll[0] = new ObjectBag(rgvArgs[1].getDispatch());
		rgvArgs[1].dispose();
	}

	/**
	 * Passes the collection name and returns the server's boolean answer, taken with getBoolean.
	 */
	public boolean IsCollectionEmpty(String Name) {
		VariantEx[] rgvArgs = new VariantEx[1];
		rgvArgs[0] = new VariantEx(Name);
		VariantEx varResult = new VariantEx();
		raisingInvoke(16777314, OLE.DISPATCH_METHOD, rgvArgs, null,
				varResult);
		boolean returnObject = varResult.getBoolean();
		varResult.dispose();
		return returnObject;
	}

	/**
	 * Returns the server's yes or no answer and the reason through ErrorMsg. For example, with
	 * ErrorMsg = new String[1], ErrorMsg[0] afterwards holds the string the server wrote into the
	 * third argument, whatever the boolean is.
	 */
	public boolean CanSetAttribute(String Name, VariantEx Arg,
			String[] ErrorMsg) {
		VariantEx[] rgvArgs = new VariantEx[3];
		rgvArgs[0] = new VariantEx(Name);
		// The caller's Arg goes in as given and is not disposed here, as in SetAttribute.
		rgvArgs[1] = Arg;
		rgvArgs[2] = new VariantEx(-1, (short) (OLE.VT_VARIANT | OLE.VT_BYREF)); // error
																	// string
		VariantEx varResult = new VariantEx();
		raisingInvoke(16777269, OLE.DISPATCH_METHOD, rgvArgs, null,
				varResult);
		// The message is read before the by-reference variant is disposed on the next line;
		// swapping these two steps would read a released variant.
		if (ErrorMsg != null)
			ErrorMsg[0] = rgvArgs[2].getString();
		rgvArgs[2].dispose();
		boolean returnObject = varResult.getBoolean();
		varResult.dispose();
		return returnObject;
	}

	/**
	 * Unlike CanSetAttribute, the object is wrapped in a new VariantEx here, and the message again
	 * comes back through the third, by-reference argument.
	 */
	public boolean CanAddInColl(String CollName, BaseObject Obj,
			String[] ErrorMsg) {
		VariantEx[] rgvArgs = new VariantEx[3];
		rgvArgs[0] = new VariantEx(CollName);
		rgvArgs[1] = new VariantEx(Obj);
		rgvArgs[2] = new VariantEx(-1, (short) (OLE.VT_VARIANT | OLE.VT_BYREF)); // error
																	// string
		VariantEx varResult = new VariantEx();
		raisingInvoke(16777270, OLE.DISPATCH_METHOD, rgvArgs, null,
				varResult);
		// A null ErrorMsg skips the copy only; the call and the dispose still happen.
		if (ErrorMsg != null)
			ErrorMsg[0] = rgvArgs[2].getString();
		rgvArgs[2].dispose();
		boolean returnObject = varResult.getBoolean();
		varResult.dispose();
		return returnObject;
	}

	/**
	 * Same shape as CanAddInColl with its own dispatch id, so the two calls differ only in which
	 * member the server runs.
	 */
	public boolean CanRemoveInColl(String CollName, BaseObject Obj,
			String[] ErrorMsg) {
		VariantEx[] rgvArgs = new VariantEx[3];
		rgvArgs[0] = new VariantEx(CollName);
		rgvArgs[1] = new VariantEx(Obj);
		rgvArgs[2] = new VariantEx(-1, (short) (OLE.VT_VARIANT | OLE.VT_BYREF)); // error
																	// string
		VariantEx varResult = new VariantEx();
		raisingInvoke(16777271, OLE.DISPATCH_METHOD, rgvArgs, null,
				varResult);
		if (ErrorMsg != null)
			ErrorMsg[0] = rgvArgs[2].getString();
		rgvArgs[2].dispose();
		boolean returnObject = varResult.getBoolean();
		varResult.dispose();
		return returnObject;
	}

	/**
	 * Text counterpart of GetAttribute. Because the result is converted to a String and disposed
	 * here, the caller has nothing to release.
	 */
	public String GetAttributeText(String Name) {
		VariantEx[] rgvArgs = new VariantEx[1];
		rgvArgs[0] = new VariantEx(Name);
		VariantEx varResult = new VariantEx();
		raisingInvoke(16777276, OLE.DISPATCH_METHOD, rgvArgs, null,
				varResult);
		String returnObject = varResult.getString();
		varResult.dispose();
		return returnObject;
	}

	/**
	 * Sends both name and text as string variants, with no result collected.
	 */
	public void SetAttributeText(String Name, String Text) {
		VariantEx[] rgvArgs = new VariantEx[2];
		rgvArgs[0] = new VariantEx(Name);
		rgvArgs[1] = new VariantEx(Text);
		raisingInvoke(16777277, OLE.DISPATCH_METHOD, rgvArgs, null,
				null);
	}

	/**
	 * One-argument form of dispatch id 16777311. It returns the raw variant undisposed, so the
	 * caller owns it.
	 */
	public VariantEx GetExtendedAttribute(String Name) {
		VariantEx[] rgvArgs = new VariantEx[1];
		rgvArgs[0] = new VariantEx(Name);
		VariantEx varResult = new VariantEx();
		raisingInvoke(16777311, OLE.DISPATCH_METHOD, rgvArgs,
				null, varResult);
		return varResult;
	}

	/**
	 * Same dispatch id with bSearch added. As a short it selects VariantEx(short), so its COM type
	 * is a short rather than a boolean.
	 */
	public VariantEx GetExtendedAttribute(String Name, short bSearch) {
		VariantEx[] rgvArgs = new VariantEx[2];
		rgvArgs[0] = new VariantEx(Name);
		rgvArgs[1] = new VariantEx(bSearch);
		VariantEx varResult = new VariantEx();
		raisingInvoke(16777311, OLE.DISPATCH_METHOD, rgvArgs,
				null, varResult);
		return varResult;
	}

	/**
	 * Arg is passed through as given, with the same ownership rule as SetAttribute.
	 */
	public void SetExtendedAttribute(String Name, VariantEx Arg) {
		VariantEx[] rgvArgs = new VariantEx[2];
		rgvArgs[0] = new VariantEx(Name);
		rgvArgs[1] = Arg;
		raisingInvoke(16777312, OLE.DISPATCH_METHOD, rgvArgs,
				null, null);
	}

	/**
	 * String result, disposed here, so there is no ownership hand-off as there is with
	 * GetExtendedAttribute.
	 */
	public String GetExtendedAttributeText(String Name) {
		VariantEx[] rgvArgs = new VariantEx[1];
		rgvArgs[0] = new VariantEx(Name);
		VariantEx varResult = new VariantEx();
		raisingInvoke(16777325, OLE.DISPATCH_METHOD, rgvArgs,
				null, varResult);
		String returnObject = varResult.getString();
		varResult.dispose();
		return returnObject;
	}

	/**
	 * Two string arguments; the order name then text is positional.
	 */
	public void SetExtendedAttributeText(String Name, String Text) {
		VariantEx[] rgvArgs = new VariantEx[2];
		rgvArgs[0] = new VariantEx(Name);
		rgvArgs[1] = new VariantEx(Text);
		raisingInvoke(16777326, OLE.DISPATCH_METHOD, rgvArgs,
				null, null);
	}

	/**
	 * A method with no arguments whose result is converted with getString.
	 */
	public String GetObjFullName() {
		VariantEx[] secParArgs = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(16777278, OLE.DISPATCH_METHOD, secParArgs, null,
				varResult);
		String returnObject = varResult.getString();
		varResult.dispose();
		return returnObject;
	}

	/**
	 * All three arrays are null because the call takes no arguments and returns nothing that is
	 * read.
	 */
	public void Delete() {
		raisingInvoke(16777280, OLE.DISPATCH_METHOD, null, null, null);
	}

	/**
	 * Boolean method result, kept apart from IsDeleting by its dispatch id.
	 */
	public boolean IsDeleted() {
		VariantEx[] secParArgs = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(16777281, OLE.DISPATCH_METHOD, secParArgs, null,
				varResult);
		boolean returnObject = varResult.getBoolean();
		varResult.dispose();
		return returnObject;
	}

	/**
	 * Separate dispatch id from IsDeleted; both results are read with getBoolean.
	 */
	public boolean IsDeleting() {
		VariantEx[] secParArgs = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(16777313, OLE.DISPATCH_METHOD, secParArgs, null,
				varResult);
		boolean returnObject = varResult.getBoolean();
		varResult.dispose();
		return returnObject;
	}

	/**
	 * The int selects which children to return, and the resulting dispatch is wrapped in
	 * ObjectBag.
	 */
	public ObjectBag GetChildColl(int ObjectStyle) {
		VariantEx[] rgvArgs = new VariantEx[1];
		rgvArgs[0] = new VariantEx(ObjectStyle);
		VariantEx varResult = new VariantEx();
		raisingInvoke(16777284, OLE.DISPATCH_METHOD, rgvArgs, null,
				varResult);
		ObjectBag returnObject = new ObjectBag(varResult.getDispatch());
		varResult.dispose();
		return returnObject;
	}

	/**
	 * Method form reached through dispatch id 16777285, apart from the Package property that
	 * GetPackage reads; both wrap the result in BaseObject.
	 */
	public BaseObject _GetPackage() {
		VariantEx[] secParArgs = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(16777285, OLE.DISPATCH_METHOD, secParArgs, null,
				varResult);
		BaseObject returnObject = new BaseObject(varResult.getDispatch());
		varResult.dispose();
		return returnObject;
	}

	/**
	 * The shortest of the four CreateObject overloads that share dispatch id 16777289. Each longer
	 * form adds one trailing argument, and the shorter ones simply send fewer.
	 */
	public BaseObject CreateObject(int ObjectStyle) {
		VariantEx[] rgvArgs = new VariantEx[1];
		rgvArgs[0] = new VariantEx(ObjectStyle);
		VariantEx varResult = new VariantEx();
		raisingInvoke(16777289, OLE.DISPATCH_METHOD, rgvArgs, null,
				varResult);
		BaseObject returnObject = new BaseObject(varResult.getDispatch());
		varResult.dispose();
		return returnObject;
	}

	/**
	 * Adds Code as the second positional argument.
	 */
	public BaseObject CreateObject(int ObjectStyle, String Code) {
		VariantEx[] rgvArgs = new VariantEx[2];
		rgvArgs[0] = new VariantEx(ObjectStyle);
		rgvArgs[1] = new VariantEx(Code);
		VariantEx varResult = new VariantEx();
		raisingInvoke(16777289, OLE.DISPATCH_METHOD, rgvArgs, null,
				varResult);
		BaseObject returnObject = new BaseObject(varResult.getDispatch());
		varResult.dispose();
		return returnObject;
	}

	/**
	 * Adds the position type as the third argument, after Code.
	 */
	public BaseObject CreateObject(int ObjectStyle, String Code,
			int ObjectPosType) {
		VariantEx[] rgvArgs = new VariantEx[3];
		rgvArgs[0] = new VariantEx(ObjectStyle);
		rgvArgs[1] = new VariantEx(Code);
		rgvArgs[2] = new VariantEx(ObjectPosType);
		VariantEx varResult = new VariantEx();
		raisingInvoke(16777289, OLE.DISPATCH_METHOD, rgvArgs, null,
				varResult);
		BaseObject returnObject = new BaseObject(varResult.getDispatch());
		varResult.dispose();
		return returnObject;
	}

	/**
	 * The fourth argument, bCreatePart, is sent as a boolean variant; all four overloads wrap the
	 * result in BaseObject.
	 */
	public BaseObject CreateObject(int ObjectStyle, String Code,
			int ObjectPosType, boolean bCreatePart) {
		VariantEx[] rgvArgs = new VariantEx[4];
		rgvArgs[0] = new VariantEx(ObjectStyle);
		rgvArgs[1] = new VariantEx(Code);
		rgvArgs[2] = new VariantEx(ObjectPosType);
		rgvArgs[3] = new VariantEx(bCreatePart);
		VariantEx varResult = new VariantEx();
		raisingInvoke(16777289, OLE.DISPATCH_METHOD, rgvArgs, null,
				varResult);
		BaseObject returnObject = new BaseObject(varResult.getDispatch());
		varResult.dispose();
		return returnObject;
	}

	/**
	 * The error message out slot is the second argument here, not the third as in CanSetAttribute,
	 * so the index read afterwards is 1.
	 */
	public boolean CanCreateObject(int ObjectCreated, String[] ErrorMsg) {
		VariantEx[] rgvArgs = new VariantEx[2];
		rgvArgs[0] = new VariantEx(ObjectCreated);
		rgvArgs[1] = new VariantEx(-1, (short) (OLE.VT_VARIANT | OLE.VT_BYREF));// error
																	// string
		VariantEx varResult = new VariantEx();
		raisingInvoke(16777305, OLE.DISPATCH_METHOD, rgvArgs, null,
				varResult);
		// ErrorMsg[0] is written only for a non-null array of length at least one. The
		// by-reference variant is disposed after the read either way.
		if (ErrorMsg != null)
			ErrorMsg[0] = rgvArgs[1].getString();
		rgvArgs[1].dispose();
		boolean returnObject = varResult.getBoolean();
		varResult.dispose();
		return returnObject;
	}

	/**
	 * Code comes after the out slot. Moving it would shift the by-reference variant away from
	 * index 1, which the read below depends on.
	 */
	public boolean CanCreateObject(int ObjectCreated, String[] ErrorMsg,
			String Code) {
		VariantEx[] rgvArgs = new VariantEx[3];
		rgvArgs[0] = new VariantEx(ObjectCreated);
		rgvArgs[1] = new VariantEx(-1, (short) (OLE.VT_VARIANT | OLE.VT_BYREF));// error
																	// string
		rgvArgs[2] = new VariantEx(Code);
		VariantEx varResult = new VariantEx();
		raisingInvoke(16777305, OLE.DISPATCH_METHOD, rgvArgs, null,
				varResult);
		if (ErrorMsg != null)
			ErrorMsg[0] = rgvArgs[1].getString();
		rgvArgs[1].dispose();
		boolean returnObject = varResult.getBoolean();
		varResult.dispose();
		return returnObject;
	}

	/**
	 * The longest form adds the position type last, and the out slot stays at index 1.
	 */
	public boolean CanCreateObject(int ObjectCreated, String[] ErrorMsg,
			String Code, int ObjectPosType) {
		VariantEx[] rgvArgs = new VariantEx[4];
		rgvArgs[0] = new VariantEx(ObjectCreated);
		rgvArgs[1] = new VariantEx(-1, (short) (OLE.VT_VARIANT | OLE.VT_BYREF));// error
																	// string
		rgvArgs[2] = new VariantEx(Code);
		rgvArgs[3] = new VariantEx(ObjectPosType);
		VariantEx varResult = new VariantEx();
		raisingInvoke(16777305, OLE.DISPATCH_METHOD, rgvArgs, null,
				varResult);
		if (ErrorMsg != null)
			ErrorMsg[0] = rgvArgs[1].getString();
		rgvArgs[1].dispose();
		boolean returnObject = varResult.getBoolean();
		varResult.dispose();
		return returnObject;
	}

	/**
	 * Sends the kind as an int and returns the boolean answer.
	 */
	public boolean IsKindOf(int Kind) {
		VariantEx[] rgvArgs = new VariantEx[1];
		rgvArgs[0] = new VariantEx(Kind);
		VariantEx varResult = new VariantEx();
		raisingInvoke(16777294, OLE.DISPATCH_METHOD, rgvArgs, null, varResult);
		boolean returnObject = varResult.getBoolean();
		varResult.dispose();
		return returnObject;
	}

	/**
	 * A method with no arguments and a boolean result.
	 */
	public boolean IsShortcut() {
		VariantEx[] secParArgs = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(16777295, OLE.DISPATCH_METHOD, secParArgs, null,
				varResult);
		boolean returnObject = varResult.getBoolean();
		varResult.dispose();
		return returnObject;
	}

	/**
	 * The same pattern as IsShortcut under a different dispatch id.
	 */
	public boolean IsFolder() {
		VariantEx[] secParArgs = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(16777296, OLE.DISPATCH_METHOD, secParArgs, null,
				varResult);
		boolean returnObject = varResult.getBoolean();
		varResult.dispose();
		return returnObject;
	}

	/**
	 * Boolean method result, disposed after conversion.
	 */
	public boolean IsPackage() {
		VariantEx[] secParArgs = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(16777321, OLE.DISPATCH_METHOD, secParArgs, null,
				varResult);
		boolean returnObject = varResult.getBoolean();
		varResult.dispose();
		return returnObject;
	}

	/**
	 * Returns an int through getInt instead of a boolean, so callers get the server's number
	 * unchanged.
	 */
	public int IsSymbol() {
		VariantEx[] secParArgs = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(16777297, OLE.DISPATCH_METHOD, secParArgs, null,
				varResult);
		int returnObject = varResult.getInt();
		varResult.dispose();
		return returnObject;
	}

	/**
	 * Checks by name and returns a boolean.
	 */
	public boolean HasAttribute(String Name) {
		VariantEx[] rgvArgs = new VariantEx[1];
		rgvArgs[0] = new VariantEx(Name);
		VariantEx varResult = new VariantEx();
		raisingInvoke(16777298, OLE.DISPATCH_METHOD, rgvArgs, null,
				varResult);
		boolean returnObject = varResult.getBoolean();
		varResult.dispose();
		return returnObject;
	}

	/**
	 * The one-argument form of dispatch id 16777308.
	 */
	public boolean HasExtendedAttribute(String Name) {
		VariantEx[] rgvArgs = new VariantEx[1];
		rgvArgs[0] = new VariantEx(Name);
		VariantEx varResult = new VariantEx();
		raisingInvoke(16777308, OLE.DISPATCH_METHOD, rgvArgs,
				null, varResult);
		boolean returnObject = varResult.getBoolean();
		varResult.dispose();
		return returnObject;
	}

	/**
	 * Adds bFinal as a short, so it goes through VariantEx(short) like bSearch above.
	 */
	public boolean HasExtendedAttribute(String Name, short bFinal) {
		VariantEx[] rgvArgs = new VariantEx[2];
		rgvArgs[0] = new VariantEx(Name);
		rgvArgs[1] = new VariantEx(bFinal);
		VariantEx varResult = new VariantEx();
		raisingInvoke(16777308, OLE.DISPATCH_METHOD, rgvArgs,
				null, varResult);
		boolean returnObject = varResult.getBoolean();
		varResult.dispose();
		return returnObject;
	}

	/**
	 * Boolean check by collection name.
	 */
	public boolean HasCollection(String Name) {
		VariantEx[] rgvArgs = new VariantEx[1];
		rgvArgs[0] = new VariantEx(Name);
		VariantEx varResult = new VariantEx();
		raisingInvoke(16777299, OLE.DISPATCH_METHOD, rgvArgs, null,
				varResult);
		boolean returnObject = varResult.getBoolean();
		varResult.dispose();
		return returnObject;
	}

	/**
	 * Returns the raw result variant without dispose, as GetAttribute does, so the caller must
	 * release it.
	 */
	public VariantEx GetAttributeDefault(String Name) {
		VariantEx[] rgvArgs = new VariantEx[1];
		rgvArgs[0] = new VariantEx(Name);
		VariantEx varResult = new VariantEx();
		raisingInvoke(16777303, OLE.DISPATCH_METHOD, rgvArgs,
				null, varResult);
		return varResult;
	}

	/**
	 * No arguments and no result. Any window it shows comes from the COM side, and this proxy
	 * waits only for raisingInvoke to return.
	 */
	public void ShowPropertySheet() {
		raisingInvoke(16777320, OLE.DISPATCH_METHOD, null, null, null);
	}
}

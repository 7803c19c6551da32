/*
 * Exposes a link symbol object from a COM automation server as a Java class built on the SWT OLE
 * types. Each property is a Get/Set pair, and each server method is a Java method. Every one of
 * them calls the inherited raisingInvoke with a dispatch ID, an invoke-kind flag, an argument
 * array and an optional result variant. Getters allocate a VariantEx, turn it into a Java value or
 * a typed wrapper, then dispose it; setters send one argument and ask for no result. Methods with
 * extra output pass a by-reference variant and copy its content into a one-element array the
 * caller supplies. The class declares no instance fields, so the wrapped server object and the
 * invoke machinery come only from IDispatchEx.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Adds only static constants and call wrappers to IDispatchEx, so every call below goes through
 * the dispatch interface the superclass holds.
 */
public class LinkSymbolBase extends IDispatchEx {

	

/**
 * Holds the same hex digits as the first group of the IID string below.
 */
public static int ClassId = 0x36083F75;


/**
 * Parsed once, when the class is initialised, from the braced registry-style GUID string by the
 * SWT COMObject helper.
 */
public static final GUID IID = COMObject.IIDFromString("{36083F75-1A49-11D1-83D9-444553540000}");



	/**
	 * Each dispatch ID constant below is the DispId used by the Get/Set pair of the same name;
	 * they are public, so other code can pass them to an invoke call directly.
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

	public static final int ListOfPoints = 33619971;

	public static final int CornerStyle = 33619972;

	public static final int ArrowStyle = 33619976;

	/**
	 * LinkPosition and LinkSize have their own IDs, separate from Position and Size, even though
	 * all four accessor pairs carry APoint values.
	 */
	public static final int LinkPosition = 436273171;

	public static final int LinkSize = 436273172;

	/**
	 * SourceSymbol and DestinationSymbol are reached only through BaseObject-typed accessors, so
	 * callers get untyped wrappers for the two linked ends.
	 */
	public static final int SourceSymbol = 33620032;

	public static final int DestinationSymbol = 33620033;



	/**
	 * Hands the raw handle to the superclass unchanged; no check is made here.
	 */
	public LinkSymbolBase(int pEnreg) {
		super(pEnreg);
	}

	/**
	 * Wraps an IDispatch the caller already has, for example one taken from another variant's
	 * getDispatch.
	 */
	public LinkSymbolBase(IDispatch pEnreg) {
		super(pEnreg);
	}



	// Property accessors: wFlags 2 = property get, 4 = property put; -3 marks the put argument.

	public BaseObject GetParent() {
		// The getters follow one pattern: a fresh VariantEx receives the property value, the value
		// is converted or wrapped, and only then is the variant disposed.
		int DispId = Parent;
		int wFlags = 2;
		// A property get takes no arguments, so both the argument array and the error-index array
		// are null.
		VariantEx[] argList = null;
		int[] iArgErr = null;
		VariantEx result;
		result = new VariantEx();
		
		raisingInvoke(DispId, wFlags, argList, iArgErr, result );

		// The BaseObject wrapper is built from the variant's dispatch before dispose is called, so
		// the value is read while the variant still holds it.
		BaseObject value = new BaseObject(result.getDispatch()); 
		result.dispose();
		return value; 
	}

	/**
	 * The setters follow one pattern: the value is boxed in a new VariantEx and result is null,
	 * because a property put returns nothing.
	 */
	public void SetParent(BaseObject setval) {
		int DispId = Parent;
		int wFlags = 4;
		// Java picks the VariantEx constructor from the static type of setval, so the parameter
		// type of each setter decides which variant type is sent.
		VariantEx[] argList = {new VariantEx(setval)};
		int[] iArgErr = {-3};
		VariantEx result = null;
		raisingInvoke(DispId, wFlags, argList, iArgErr, result );
	}


	public String GetClassName() {
		int DispId = ClassName;
		int wFlags = 2;
		VariantEx[] argList = null;
		int[] iArgErr = null;
		VariantEx result;
		result = new VariantEx();
		
		raisingInvoke(DispId, wFlags, argList, iArgErr, result );

		// getString converts the returned variant to a Java String before the variant is released.
		String value = result.getString(); 
		result.dispose();
		return value; 
	}

	public void SetClassName(String setval) {
		int DispId = ClassName;
		int wFlags = 4;
		VariantEx[] argList = {new VariantEx(setval)};
		int[] iArgErr = {-3};
		VariantEx result = null;
		raisingInvoke(DispId, wFlags, argList, iArgErr, result );
	}


	/**
	 * Same get pattern as GetClassName, under the ObjectType dispatch ID.
	 */
	public String GetObjectType() {
		int DispId = ObjectType;
		int wFlags = 2;
		VariantEx[] argList = null;
		int[] iArgErr = null;
		VariantEx result;
		result = new VariantEx();
		
		raisingInvoke(DispId, wFlags, argList, iArgErr, result );

		String value = result.getString(); 
		result.dispose();
		return value; 
	}

	public void SetObjectType(String setval) {
		int DispId = ObjectType;
		int wFlags = 4;
		VariantEx[] argList = {new VariantEx(setval)};
		int[] iArgErr = {-3};
		VariantEx result = null;
		raisingInvoke(DispId, wFlags, argList, iArgErr, result );
	}


	/**
	 * Folder, Package, MetaClass, Diagram and the two linked symbols all come back as plain
	 * BaseObject wrappers, whatever concrete object the server returns.
	 */
	public BaseObject GetFolder() {
		int DispId = Folder;
		int wFlags = 2;
		VariantEx[] argList = null;
		int[] iArgErr = null;
		VariantEx result;
		result = new VariantEx();
		
		raisingInvoke(DispId, wFlags, argList, iArgErr, result );

		BaseObject value = new BaseObject(result.getDispatch()); 
		result.dispose();
		return value; 
	}

	public void SetFolder(BaseObject setval) {
		int DispId = Folder;
		int wFlags = 4;
		VariantEx[] argList = {new VariantEx(setval)};
		int[] iArgErr = {-3};
		VariantEx result = null;
		raisingInvoke(DispId, wFlags, argList, iArgErr, result );
	}


	/**
	 * Property-style read of Package; _GetPackage further down reaches a different dispatch ID
	 * through a method call.
	 */
	public BaseObject GetPackage() {
		int DispId = Package;
		int wFlags = 2;
		VariantEx[] argList = null;
		int[] iArgErr = null;
		VariantEx result;
		result = new VariantEx();
		
		raisingInvoke(DispId, wFlags, argList, iArgErr, result );

		BaseObject value = new BaseObject(result.getDispatch()); 
		result.dispose();
		return value; 
	}

	public void SetPackage(BaseObject setval) {
		int DispId = Package;
		int wFlags = 4;
		VariantEx[] argList = {new VariantEx(setval)};
		int[] iArgErr = {-3};
		VariantEx result = null;
		raisingInvoke(DispId, wFlags, argList, iArgErr, result );
	}


	/**
	 * The class-kind value is read with getInt, so it reaches callers as a raw number.
	 */
	public int GetClassKind() {
		int DispId = ClassKind;
		int wFlags = 2;
		VariantEx[] argList = null;
		int[] iArgErr = null;
		VariantEx result;
		result = new VariantEx();
		
		raisingInvoke(DispId, wFlags, argList, iArgErr, result );

		int value = result.getInt(); 
		result.dispose();
		return value; 
	}

	/**
	 * Sends an int variant; the server alone decides whether the kind can be changed.
	 */
	public void SetClassKind(int setval) {
		int DispId = ClassKind;
		int wFlags = 4;
		VariantEx[] argList = {new VariantEx(setval)};
		int[] iArgErr = {-3};
		VariantEx result = null;
		raisingInvoke(DispId, wFlags, argList, iArgErr, result );
	}


	/**
	 * String get under the ShortDescription ID, with the same convert-then-dispose order as the
	 * other string getters.
	 */
	public String GetShortDescription() {
		int DispId = ShortDescription;
		int wFlags = 2;
		VariantEx[] argList = null;
		int[] iArgErr = null;
		VariantEx result;
		result = new VariantEx();
		
		raisingInvoke(DispId, wFlags, argList, iArgErr, result );

		String value = result.getString(); 
		result.dispose();
		return value; 
	}

	public void SetShortDescription(String setval) {
		int DispId = ShortDescription;
		int wFlags = 4;
		VariantEx[] argList = {new VariantEx(setval)};
		int[] iArgErr = {-3};
		VariantEx result = null;
		raisingInvoke(DispId, wFlags, argList, iArgErr, result );
	}


	/**
	 * ObjectLocation and UOL, below, are both plain string properties read the same way.
	 */
	public String GetObjectLocation() {
		int DispId = ObjectLocation;
		int wFlags = 2;
		VariantEx[] argList = null;
		int[] iArgErr = null;
		VariantEx result;
		result = new VariantEx();
		
		raisingInvoke(DispId, wFlags, argList, iArgErr, result );

		String value = result.getString(); 
		result.dispose();
		return value; 
	}

	public void SetObjectLocation(String setval) {
		int DispId = ObjectLocation;
		int wFlags = 4;
		VariantEx[] argList = {new VariantEx(setval)};
		int[] iArgErr = {-3};
		VariantEx result = null;
		raisingInvoke(DispId, wFlags, argList, iArgErr, result );
	}


	public String GetUOL() {
		int DispId = UOL;
		int wFlags = 2;
		VariantEx[] argList = null;
		int[] iArgErr = null;
		VariantEx result;
		result = new VariantEx();
		
		raisingInvoke(DispId, wFlags, argList, iArgErr, result );

		String value = result.getString(); 
		result.dispose();
		return value; 
	}

	public void SetUOL(String setval) {
		int DispId = UOL;
		int wFlags = 4;
		VariantEx[] argList = {new VariantEx(setval)};
		int[] iArgErr = {-3};
		VariantEx result = null;
		raisingInvoke(DispId, wFlags, argList, iArgErr, result );
	}


	/**
	 * The result is wrapped as a generic IDispatchEx rather than a typed wrapper, and it is
	 * returned through the wider IDispatch type.
	 */
	public IDispatch GetIconPicture() {
		int DispId = IconPicture;
		int wFlags = 2;
		VariantEx[] argList = null;
		int[] iArgErr = null;
		VariantEx result;
		result = new VariantEx();
		
		raisingInvoke(DispId, wFlags, argList, iArgErr, result );

		IDispatchEx value = new IDispatchEx(result.getDispatch()); 
		result.dispose();
		return value; 
	}

	/**
	 * Accepts any IDispatch; the variant is built from it as given.
	 */
	public void SetIconPicture(IDispatch setval) {
		int DispId = IconPicture;
		int wFlags = 4;
		VariantEx[] argList = {new VariantEx(setval)};
		int[] iArgErr = {-3};
		VariantEx result = null;
		raisingInvoke(DispId, wFlags, argList, iArgErr, result );
	}


	public BaseObject GetMetaClass() {
		int DispId = MetaClass;
		int wFlags = 2;
		VariantEx[] argList = null;
		int[] iArgErr = null;
		VariantEx result;
		result = new VariantEx();
		
		raisingInvoke(DispId, wFlags, argList, iArgErr, result );

		BaseObject value = new BaseObject(result.getDispatch()); 
		result.dispose();
		return value; 
	}

	public void SetMetaClass(BaseObject setval) {
		int DispId = MetaClass;
		int wFlags = 4;
		VariantEx[] argList = {new VariantEx(setval)};
		int[] iArgErr = {-3};
		VariantEx result = null;
		raisingInvoke(DispId, wFlags, argList, iArgErr, result );
	}


	/**
	 * Wraps the returned dispatch in ARect, the rectangle wrapper type used by the Rect property.
	 */
	public ARect GetRect() {
		int DispId = Rect;
		int wFlags = 2;
		VariantEx[] argList = null;
		int[] iArgErr = null;
		VariantEx result;
		result = new VariantEx();
		
		raisingInvoke(DispId, wFlags, argList, iArgErr, result );

		ARect value = new ARect(result.getDispatch()); 
		result.dispose();
		return value; 
	}

	public void SetRect(ARect setval) {
		int DispId = Rect;
		int wFlags = 4;
		VariantEx[] argList = {new VariantEx(setval)};
		int[] iArgErr = {-3};
		VariantEx result = null;
		raisingInvoke(DispId, wFlags, argList, iArgErr, result );
	}


	/**
	 * Flags come back as one int; no bits are split out here.
	 */
	public int GetFlags() {
		int DispId = Flags;
		int wFlags = 2;
		VariantEx[] argList = null;
		int[] iArgErr = null;
		VariantEx result;
		result = new VariantEx();
		
		raisingInvoke(DispId, wFlags, argList, iArgErr, result );

		int value = result.getInt(); 
		result.dispose();
		return value; 
	}

	public void SetFlags(int setval) {
		int DispId = Flags;
		int wFlags = 4;
		VariantEx[] argList = {new VariantEx(setval)};
		int[] iArgErr = {-3};
		VariantEx result = null;
		raisingInvoke(DispId, wFlags, argList, iArgErr, result );
	}


	/**
	 * getDate turns the variant's date value into a java.util.Date.
	 */
	public Date GetCreationDate() {
		int DispId = CreationDate;
		int wFlags = 2;
		VariantEx[] argList = null;
		int[] iArgErr = null;
		VariantEx result;
		result = new VariantEx();
		
		raisingInvoke(DispId, wFlags, argList, iArgErr, result );

		Date value = result.getDate(); 
		result.dispose();
		return value; 
	}

	/**
	 * The Date overload of the VariantEx constructor builds the outgoing value.
	 */
	public void SetCreationDate(Date setval) {
		int DispId = CreationDate;
		int wFlags = 4;
		VariantEx[] argList = {new VariantEx(setval)};
		int[] iArgErr = {-3};
		VariantEx result = null;
		raisingInvoke(DispId, wFlags, argList, iArgErr, result );
	}


	public Date GetModificationDate() {
		int DispId = ModificationDate;
		int wFlags = 2;
		VariantEx[] argList = null;
		int[] iArgErr = null;
		VariantEx result;
		result = new VariantEx();
		
		raisingInvoke(DispId, wFlags, argList, iArgErr, result );

		Date value = result.getDate(); 
		result.dispose();
		return value; 
	}

	public void SetModificationDate(Date setval) {
		int DispId = ModificationDate;
		int wFlags = 4;
		VariantEx[] argList = {new VariantEx(setval)};
		int[] iArgErr = {-3};
		VariantEx result = null;
		raisingInvoke(DispId, wFlags, argList, iArgErr, result );
	}


	/**
	 * Returns the diagram as an untyped BaseObject.
	 */
	public BaseObject GetDiagram() {
		int DispId = Diagram;
		int wFlags = 2;
		VariantEx[] argList = null;
		int[] iArgErr = null;
		VariantEx result;
		result = new VariantEx();
		
		raisingInvoke(DispId, wFlags, argList, iArgErr, result );

		BaseObject value = new BaseObject(result.getDispatch()); 
		result.dispose();
		return value; 
	}

	public void SetDiagram(BaseObject setval) {
		int DispId = Diagram;
		int wFlags = 4;
		VariantEx[] argList = {new VariantEx(setval)};
		int[] iArgErr = {-3};
		VariantEx result = null;
		raisingInvoke(DispId, wFlags, argList, iArgErr, result );
	}


	/**
	 * DisplayName, Name and Code are separate dispatch IDs, each read as a string.
	 */
	public String GetDisplayName() {
		int DispId = DisplayName;
		int wFlags = 2;
		VariantEx[] argList = null;
		int[] iArgErr = null;
		VariantEx result;
		result = new VariantEx();
		
		raisingInvoke(DispId, wFlags, argList, iArgErr, result );

		String value = result.getString(); 
		result.dispose();
		return value; 
	}

	public void SetDisplayName(String setval) {
		int DispId = DisplayName;
		int wFlags = 4;
		VariantEx[] argList = {new VariantEx(setval)};
		int[] iArgErr = {-3};
		VariantEx result = null;
		raisingInvoke(DispId, wFlags, argList, iArgErr, result );
	}


	public String GetName() {
		int DispId = Name;
		int wFlags = 2;
		VariantEx[] argList = null;
		int[] iArgErr = null;
		VariantEx result;
		result = new VariantEx();
		
		raisingInvoke(DispId, wFlags, argList, iArgErr, result );

		String value = result.getString(); 
		result.dispose();
		return value; 
	}

	public void SetName(String setval) {
		int DispId = Name;
		int wFlags = 4;
		VariantEx[] argList = {new VariantEx(setval)};
		int[] iArgErr = {-3};
		VariantEx result = null;
		raisingInvoke(DispId, wFlags, argList, iArgErr, result );
	}


	public String GetCode() {
		int DispId = Code;
		int wFlags = 2;
		VariantEx[] argList = null;
		int[] iArgErr = null;
		VariantEx result;
		result = new VariantEx();
		
		raisingInvoke(DispId, wFlags, argList, iArgErr, result );

		String value = result.getString(); 
		result.dispose();
		return value; 
	}

	public void SetCode(String setval) {
		int DispId = Code;
		int wFlags = 4;
		VariantEx[] argList = {new VariantEx(setval)};
		int[] iArgErr = {-3};
		VariantEx result = null;
		raisingInvoke(DispId, wFlags, argList, iArgErr, result );
	}


	/**
	 * Position, Size, RelatedPosition, LinkPosition and LinkSize all wrap the returned dispatch in
	 * APoint.
	 */
	public APoint GetPosition() {
		int DispId = Position;
		int wFlags = 2;
		VariantEx[] argList = null;
		int[] iArgErr = null;
		VariantEx result;
		result = new VariantEx();
		
		raisingInvoke(DispId, wFlags, argList, iArgErr, result );

		APoint value = new APoint(result.getDispatch()); 
		result.dispose();
		return value; 
	}

	public void SetPosition(APoint setval) {
		int DispId = Position;
		int wFlags = 4;
		VariantEx[] argList = {new VariantEx(setval)};
		int[] iArgErr = {-3};
		VariantEx result = null;
		raisingInvoke(DispId, wFlags, argList, iArgErr, result );
	}


	/**
	 * Size is carried as an APoint like Position; its two coordinates hold the extents.
	 */
	public APoint GetSize() {
		int DispId = Size;
		int wFlags = 2;
		VariantEx[] argList = null;
		int[] iArgErr = null;
		VariantEx result;
		result = new VariantEx();
		
		raisingInvoke(DispId, wFlags, argList, iArgErr, result );

		APoint value = new APoint(result.getDispatch()); 
		result.dispose();
		return value; 
	}

	public void SetSize(APoint setval) {
		int DispId = Size;
		int wFlags = 4;
		VariantEx[] argList = {new VariantEx(setval)};
		int[] iArgErr = {-3};
		VariantEx result = null;
		raisingInvoke(DispId, wFlags, argList, iArgErr, result );
	}


	/**
	 * getBoolean converts the variant to a Java boolean.
	 */
	public boolean GetHidden() {
		int DispId = Hidden;
		int wFlags = 2;
		VariantEx[] argList = null;
		int[] iArgErr = null;
		VariantEx result;
		result = new VariantEx();
		
		raisingInvoke(DispId, wFlags, argList, iArgErr, result );

		boolean value = result.getBoolean(); 
		result.dispose();
		return value; 
	}

	public void SetHidden(boolean setval) {
		int DispId = Hidden;
		int wFlags = 4;
		VariantEx[] argList = {new VariantEx(setval)};
		int[] iArgErr = {-3};
		VariantEx result = null;
		raisingInvoke(DispId, wFlags, argList, iArgErr, result );
	}


	/**
	 * Same boolean pattern as GetHidden, under the Protected ID.
	 */
	public boolean GetProtected() {
		int DispId = Protected;
		int wFlags = 2;
		VariantEx[] argList = null;
		int[] iArgErr = null;
		VariantEx result;
		result = new VariantEx();
		
		raisingInvoke(DispId, wFlags, argList, iArgErr, result );

		boolean value = result.getBoolean(); 
		result.dispose();
		return value; 
	}

	public void SetProtected(boolean setval) {
		int DispId = Protected;
		int wFlags = 4;
		VariantEx[] argList = {new VariantEx(setval)};
		int[] iArgErr = {-3};
		VariantEx result = null;
		raisingInvoke(DispId, wFlags, argList, iArgErr, result );
	}


	/**
	 * Height and Width are plain int properties, each with its own dispatch ID.
	 */
	public int GetHeight() {
		int DispId = Height;
		int wFlags = 2;
		VariantEx[] argList = null;
		int[] iArgErr = null;
		VariantEx result;
		result = new VariantEx();
		
		raisingInvoke(DispId, wFlags, argList, iArgErr, result );

		int value = result.getInt(); 
		result.dispose();
		return value; 
	}

	public void SetHeight(int setval) {
		int DispId = Height;
		int wFlags = 4;
		VariantEx[] argList = {new VariantEx(setval)};
		int[] iArgErr = {-3};
		VariantEx result = null;
		raisingInvoke(DispId, wFlags, argList, iArgErr, result );
	}


	public int GetWidth() {
		int DispId = Width;
		int wFlags = 2;
		VariantEx[] argList = null;
		int[] iArgErr = null;
		VariantEx result;
		result = new VariantEx();
		
		raisingInvoke(DispId, wFlags, argList, iArgErr, result );

		int value = result.getInt(); 
		result.dispose();
		return value; 
	}

	public void SetWidth(int setval) {
		int DispId = Width;
		int wFlags = 4;
		VariantEx[] argList = {new VariantEx(setval)};
		int[] iArgErr = {-3};
		VariantEx result = null;
		raisingInvoke(DispId, wFlags, argList, iArgErr, result );
	}


	public APoint GetRelatedPosition() {
		int DispId = RelatedPosition;
		int wFlags = 2;
		VariantEx[] argList = null;
		int[] iArgErr = null;
		VariantEx result;
		result = new VariantEx();
		
		raisingInvoke(DispId, wFlags, argList, iArgErr, result );

		APoint value = new APoint(result.getDispatch()); 
		result.dispose();
		return value; 
	}

	public void SetRelatedPosition(APoint setval) {
		int DispId = RelatedPosition;
		int wFlags = 4;
		VariantEx[] argList = {new VariantEx(setval)};
		int[] iArgErr = {-3};
		VariantEx result = null;
		raisingInvoke(DispId, wFlags, argList, iArgErr, result );
	}


	/**
	 * The colour is passed through as one int, with no unpacking here.
	 */
	public int GetLineColor() {
		int DispId = LineColor;
		int wFlags = 2;
		VariantEx[] argList = null;
		int[] iArgErr = null;
		VariantEx result;
		result = new VariantEx();
		
		raisingInvoke(DispId, wFlags, argList, iArgErr, result );

		int value = result.getInt(); 
		result.dispose();
		return value; 
	}

	public void SetLineColor(int setval) {
		int DispId = LineColor;
		int wFlags = 4;
		VariantEx[] argList = {new VariantEx(setval)};
		int[] iArgErr = {-3};
		VariantEx result = null;
		raisingInvoke(DispId, wFlags, argList, iArgErr, result );
	}


	/**
	 * DashStyle, LineWidth and ShadowStyle are read with getShort, so the getters return 16-bit
	 * values.
	 */
	public short GetDashStyle() {
		int DispId = DashStyle;
		int wFlags = 2;
		VariantEx[] argList = null;
		int[] iArgErr = null;
		VariantEx result;
		result = new VariantEx();
		
		raisingInvoke(DispId, wFlags, argList, iArgErr, result );

		short value = result.getShort(); 
		result.dispose();
		return value; 
	}

	/**
	 * Because setval is a short, the short constructor of VariantEx is chosen; a caller holding an
	 * int must cast it, for example SetDashStyle((short) 2).
	 */
	public void SetDashStyle(short setval) {
		int DispId = DashStyle;
		int wFlags = 4;
		VariantEx[] argList = {new VariantEx(setval)};
		int[] iArgErr = {-3};
		VariantEx result = null;
		raisingInvoke(DispId, wFlags, argList, iArgErr, result );
	}


	public short GetLineWidth() {
		int DispId = LineWidth;
		int wFlags = 2;
		VariantEx[] argList = null;
		int[] iArgErr = null;
		VariantEx result;
		result = new VariantEx();
		
		raisingInvoke(DispId, wFlags, argList, iArgErr, result );

		short value = result.getShort(); 
		result.dispose();
		return value; 
	}

	public void SetLineWidth(short setval) {
		int DispId = LineWidth;
		int wFlags = 4;
		VariantEx[] argList = {new VariantEx(setval)};
		int[] iArgErr = {-3};
		VariantEx result = null;
		raisingInvoke(DispId, wFlags, argList, iArgErr, result );
	}


	/**
	 * Shadow is a boolean flag; its style and colour are separate properties below.
	 */
	public boolean GetShadow() {
		int DispId = Shadow;
		int wFlags = 2;
		VariantEx[] argList = null;
		int[] iArgErr = null;
		VariantEx result;
		result = new VariantEx();
		
		raisingInvoke(DispId, wFlags, argList, iArgErr, result );

		boolean value = result.getBoolean(); 
		result.dispose();
		return value; 
	}

	public void SetShadow(boolean setval) {
		int DispId = Shadow;
		int wFlags = 4;
		VariantEx[] argList = {new VariantEx(setval)};
		int[] iArgErr = {-3};
		VariantEx result = null;
		raisingInvoke(DispId, wFlags, argList, iArgErr, result );
	}


	public short GetShadowStyle() {
		int DispId = ShadowStyle;
		int wFlags = 2;
		VariantEx[] argList = null;
		int[] iArgErr = null;
		VariantEx result;
		result = new VariantEx();
		
		raisingInvoke(DispId, wFlags, argList, iArgErr, result );

		short value = result.getShort(); 
		result.dispose();
		return value; 
	}

	public void SetShadowStyle(short setval) {
		int DispId = ShadowStyle;
		int wFlags = 4;
		VariantEx[] argList = {new VariantEx(setval)};
		int[] iArgErr = {-3};
		VariantEx result = null;
		raisingInvoke(DispId, wFlags, argList, iArgErr, result );
	}


	/**
	 * Unlike ShadowStyle, the shadow colour is an int.
	 */
	public int GetShadowColor() {
		int DispId = ShadowColor;
		int wFlags = 2;
		VariantEx[] argList = null;
		int[] iArgErr = null;
		VariantEx result;
		result = new VariantEx();
		
		raisingInvoke(DispId, wFlags, argList, iArgErr, result );

		int value = result.getInt(); 
		result.dispose();
		return value; 
	}

	public void SetShadowColor(int setval) {
		int DispId = ShadowColor;
		int wFlags = 4;
		VariantEx[] argList = {new VariantEx(setval)};
		int[] iArgErr = {-3};
		VariantEx result = null;
		raisingInvoke(DispId, wFlags, argList, iArgErr, result );
	}


	/**
	 * The list of points is wrapped in PtList rather than BaseObject.
	 */
	public PtList GetListOfPoints() {
		int DispId = ListOfPoints;
		int wFlags = 2;
		VariantEx[] argList = null;
		int[] iArgErr = null;
		VariantEx result;
		result = new VariantEx();
		
		raisingInvoke(DispId, wFlags, argList, iArgErr, result );

		PtList value = new PtList(result.getDispatch()); 
		result.dispose();
		return value; 
	}

	/**
	 * Sends the PtList wrapper itself as the new value.
	 */
	public void SetListOfPoints(PtList setval) {
		int DispId = ListOfPoints;
		int wFlags = 4;
		VariantEx[] argList = {new VariantEx(setval)};
		int[] iArgErr = {-3};
		VariantEx result = null;
		raisingInvoke(DispId, wFlags, argList, iArgErr, result );
	}


	/**
	 * CornerStyle and ArrowStyle are int-typed, unlike the short-typed style properties above.
	 */
	public int GetCornerStyle() {
		int DispId = CornerStyle;
		int wFlags = 2;
		VariantEx[] argList = null;
		int[] iArgErr = null;
		VariantEx result;
		result = new VariantEx();
		
		raisingInvoke(DispId, wFlags, argList, iArgErr, result );

		int value = result.getInt(); 
		result.dispose();
		return value; 
	}

	public void SetCornerStyle(int setval) {
		int DispId = CornerStyle;
		int wFlags = 4;
		VariantEx[] argList = {new VariantEx(setval)};
		int[] iArgErr = {-3};
		VariantEx result = null;
		raisingInvoke(DispId, wFlags, argList, iArgErr, result );
	}


	public int GetArrowStyle() {
		int DispId = ArrowStyle;
		int wFlags = 2;
		VariantEx[] argList = null;
		int[] iArgErr = null;
		VariantEx result;
		result = new VariantEx();
		
		raisingInvoke(DispId, wFlags, argList, iArgErr, result );

		int value = result.getInt(); 
		result.dispose();
		return value; 
	}

	public void SetArrowStyle(int setval) {
		int DispId = ArrowStyle;
		int wFlags = 4;
		VariantEx[] argList = {new VariantEx(setval)};
		int[] iArgErr = {-3};
		VariantEx result = null;
		raisingInvoke(DispId, wFlags, argList, iArgErr, result );
	}


	/**
	 * APoint get under LinkPosition, separate from GetPosition's dispatch ID.
	 */
	public APoint GetLinkPosition() {
		int DispId = LinkPosition;
		int wFlags = 2;
		VariantEx[] argList = null;
		int[] iArgErr = null;
		VariantEx result;
		result = new VariantEx();
		
		raisingInvoke(DispId, wFlags, argList, iArgErr, result );

		APoint value = new APoint(result.getDispatch()); 
		result.dispose();
		return value; 
	}

	public void SetLinkPosition(APoint setval) {
		int DispId = LinkPosition;
		int wFlags = 4;
		VariantEx[] argList = {new VariantEx(setval)};
		int[] iArgErr = {-3};
		VariantEx result = null;
		raisingInvoke(DispId, wFlags, argList, iArgErr, result );
	}


	public APoint GetLinkSize() {
		int DispId = LinkSize;
		int wFlags = 2;
		VariantEx[] argList = null;
		int[] iArgErr = null;
		VariantEx result;
		result = new VariantEx();
		
		raisingInvoke(DispId, wFlags, argList, iArgErr, result );

		APoint value = new APoint(result.getDispatch()); 
		result.dispose();
		return value; 
	}

	public void SetLinkSize(APoint setval) {
		int DispId = LinkSize;
		int wFlags = 4;
		VariantEx[] argList = {new VariantEx(setval)};
		int[] iArgErr = {-3};
		VariantEx result = null;
		raisingInvoke(DispId, wFlags, argList, iArgErr, result );
	}


	/**
	 * Returns the source end of the link as a BaseObject wrapper.
	 */
	public BaseObject GetSourceSymbol() {
		int DispId = SourceSymbol;
		int wFlags = 2;
		VariantEx[] argList = null;
		int[] iArgErr = null;
		VariantEx result;
		result = new VariantEx();
		
		raisingInvoke(DispId, wFlags, argList, iArgErr, result );

		BaseObject value = new BaseObject(result.getDispatch()); 
		result.dispose();
		return value; 
	}

	/**
	 * Sends a BaseObject as the new source end of the link.
	 */
	public void SetSourceSymbol(BaseObject setval) {
		int DispId = SourceSymbol;
		int wFlags = 4;
		VariantEx[] argList = {new VariantEx(setval)};
		int[] iArgErr = {-3};
		VariantEx result = null;
		raisingInvoke(DispId, wFlags, argList, iArgErr, result );
	}


	/**
	 * Returns the destination end of the link as a BaseObject wrapper.
	 */
	public BaseObject GetDestinationSymbol() {
		int DispId = DestinationSymbol;
		int wFlags = 2;
		VariantEx[] argList = null;
		int[] iArgErr = null;
		VariantEx result;
		result = new VariantEx();
		
		raisingInvoke(DispId, wFlags, argList, iArgErr, result );

		BaseObject value = new BaseObject(result.getDispatch()); 
		result.dispose();
		return value; 
	}

	public void SetDestinationSymbol(BaseObject setval) {
		int DispId = DestinationSymbol;
		int wFlags = 4;
		VariantEx[] argList = {new VariantEx(setval)};
		int[] iArgErr = {-3};
		VariantEx result = null;
		raisingInvoke(DispId, wFlags, argList, iArgErr, result );
	}




	// Methods: wFlags 1 = method call.
	public VariantEx GetAttribute(String vsName) {

		// The result variant is returned without dispose, so the caller owns it and must dispose
		// it after reading.
		int 	DispId = 16777264;
		int 	wFlags = 1;
		// The attribute name is the only argument.
		VariantEx[] argList	= { new VariantEx(vsName)};
		int[]	iArgErr = null;
 		VariantEx result
			= null; 
		result = new VariantEx();

		raisingInvoke( DispId, wFlags, argList,  iArgErr, result);
		
		return result;
	}

	
	/**
	 * varValue goes into the argument array as it is; this method neither copies nor disposes it,
	 * so it stays the caller's to release.
	 */
	public void SetAttribute(String vsName, VariantEx varValue){

		int  DispId = 16777265;
		int	wFlags	= 1;

		VariantEx arg0 = new VariantEx(vsName);
		VariantEx arg1 = varValue;

		VariantEx[] argList = {arg0,arg1};
		int[]	iArgErr = null;

		// A null result tells raisingInvoke that no return value is wanted.
		raisingInvoke( DispId, wFlags, argList,  iArgErr, null );

	};	


	/**
	 * The collection dispatch is wrapped in ObjectBag before the result variant is disposed.
	 */
	public ObjectBag GetCollection(String vsName) {

		int 	DispId = 16777266;
		int 	wFlags = 1;
		VariantEx[] argList	= { new VariantEx(vsName)};
		int[]	iArgErr = null;
 		VariantEx result
			= null; 
		result = new VariantEx();

		ObjectBag obCol;
		raisingInvoke( DispId, wFlags, argList,  iArgErr, result);
		obCol = new ObjectBag(result.getDispatch());
		result.dispose();
		return obCol;
	}

	
	/**
	 * vvGroup is an out parameter: pass a non-null array of length at least one and element 0
	 * receives the ObjectBag; passing null drops the value, and an empty array fails with
	 * ArrayIndexOutOfBoundsException.
	 */
	public void GetCollectionByKind(int vnKind, ObjectBag[] vvGroup ){

		int  DispId = 16777267;
		int	wFlags	= 1;

		VariantEx arg0 = new VariantEx(vnKind);
		// out parameter receiving a dispatch (VT_BYREF | VT_VARIANT)
		VariantEx[] argList = {arg0,new VariantEx(-1, (short) 16396)};
		int[]	iArgErr = null;

		// No result variant is requested; the only output comes back through argList[1].
		raisingInvoke( DispId, wFlags, argList,  iArgErr, null );

		if (vvGroup != null) {
			// The wrapper is built from the by-reference slot before that slot is disposed on the
			// next step.
			vvGroup[0] = new ObjectBag(argList[1].getDispatch());
		}
		// The out slot is disposed even when vvGroup is null and nothing was read from it.
		argList[1].dispose();
		};	

	
	/**
	 * Same dispatch ID as the two-argument overload; bRecurse is added as a third argument while
	 * the out slot stays second, giving {kind, out, recurse}.
	 */
	public void GetCollectionByKind(int vnKind, ObjectBag[] vvGroup, boolean bRecurse ){

		int  DispId = 16777267;
		int	wFlags	= 1;

		VariantEx arg0 = new VariantEx(vnKind);
		VariantEx arg1 = new VariantEx(bRecurse);
		// out parameter receiving a dispatch (VT_BYREF | VT_VARIANT)
		VariantEx[] argList = {arg0,new VariantEx(-1, (short) 16396),arg1};
		int[]	iArgErr = null;

		raisingInvoke( DispId, wFlags, argList,  iArgErr, null );

		if (vvGroup != null) {
			vvGroup[0] = new ObjectBag(argList[1].getDispatch());
		}
		argList[1].dispose();
		};	

	
	/**
	 * Takes the collection name and returns the server's boolean answer.
	 */
	public boolean IsCollectionEmpty(String bs) {

		int 	DispId = 16777314;
		int 	wFlags = 1;
		VariantEx[] argList	= { new VariantEx(bs)};
		int[]	iArgErr = null;
 		VariantEx result
			= null; 
		result = new VariantEx();

		boolean b;
		raisingInvoke( DispId, wFlags, argList,  iArgErr, result);
		b = result.getBoolean();
		result.dispose();
		return b;
	}

	
	/**
	 * The reason text comes back through the third argument: with vcFailReason = new String[1],
	 * the sent list is {name, value, out}, and after the call vcFailReason[0] holds argList[2] as
	 * a string.
	 */
	public boolean CanSetAttribute(String vsName, VariantEx varValue, String[] vcFailReason) {

		int 	DispId = 16777269;
		int 	wFlags = 1;

		VariantEx arg0 = new VariantEx(vsName);
		// varValue is sent as it is and is not disposed here.
		VariantEx arg1 = varValue;
		// by-reference out parameter (VT_BYREF | VT_VARIANT)
		VariantEx arg2 = new VariantEx(-1, (short) 16396);
		VariantEx[] argList	= {arg0, arg1, arg2};

		int[]	iArgErr = null;
 		VariantEx result= new VariantEx();

		boolean b;
		raisingInvoke( DispId, wFlags, argList,  iArgErr, result);
		if (vcFailReason != null) {
			// argList[2] is the same object as arg2, so the reason must be read before arg2 is
			// disposed on the next line.
			vcFailReason[0] = 	argList[2].getString();
		}
		arg2.dispose();
		// The boolean result sits in its own variant, so disposing the out slot first does not
		// affect it.
		b = result.getBoolean();
		result.dispose();
		return b;
	}

	
	/**
	 * Same out-reason shape as CanSetAttribute, with the candidate object as the second argument.
	 */
	public boolean CanAddInColl(String vsName, BaseObject p, String[] vcFailReason) {

		int 	DispId = 16777270;
		int 	wFlags = 1;

		VariantEx arg0 = new VariantEx(vsName);
		VariantEx arg1 = new VariantEx(p);
		VariantEx arg2 = new VariantEx(-1, (short) 16396);
		VariantEx[] argList	= {arg0, arg1, arg2};

		int[]	iArgErr = null;
 		VariantEx result
			= null; 
		result = new VariantEx();

		boolean b;
		raisingInvoke( DispId, wFlags, argList,  iArgErr, result);
		if (vcFailReason != null) {
			vcFailReason[0] = 	argList[2].getString();
		}
		arg2.dispose();
		b = result.getBoolean();
		result.dispose();
		return b;
	}

	
	/**
	 * Mirrors CanAddInColl with its own dispatch ID; the reason again comes from index 2.
	 */
	public boolean CanRemoveInColl(String vsName, BaseObject p, String[] vcFailReason) {

		int 	DispId = 16777271;
		int 	wFlags = 1;

		VariantEx arg0 = new VariantEx(vsName);
		VariantEx arg1 = new VariantEx(p);
		VariantEx arg2 = new VariantEx(-1, (short) 16396);
		VariantEx[] argList	= {arg0, arg1, arg2};

		int[]	iArgErr = null;
 		VariantEx result
			= null; 
		result = new VariantEx();

		boolean b;
		raisingInvoke( DispId, wFlags, argList,  iArgErr, result);
		if (vcFailReason != null) {
			vcFailReason[0] = 	argList[2].getString();
		}
		arg2.dispose();
		b = result.getBoolean();
		result.dispose();
		return b;
	}

	
	/**
	 * Unlike GetAttribute, this converts the value to a string and disposes the variant, so the
	 * caller owns nothing.
	 */
	public String GetAttributeText(String vsName) {

		int 	DispId = 16777276;
		int 	wFlags = 1;
		VariantEx[] argList	= { new VariantEx(vsName)};
		int[]	iArgErr = null;
 		VariantEx result
			= null; 
		result = new VariantEx();

		String str;
		raisingInvoke( DispId, wFlags, argList,  iArgErr, result);
		str = result.getString();
		result.dispose();
		return str;
	}

	
	/**
	 * Both name and value are sent as string variants.
	 */
	public void SetAttributeText(String vsName, String vsValue){

		int  DispId = 16777277;
		int	wFlags	= 1;

		VariantEx arg0 = new VariantEx(vsName);
		VariantEx arg1 = new VariantEx(vsValue);

		VariantEx[] argList = {arg0,arg1};
		int[]	iArgErr = null;

		raisingInvoke( DispId, wFlags, argList,  iArgErr, null );

		};	

	
	/**
	 * Returns the undisposed result variant, as GetAttribute does; the caller must dispose it.
	 */
	public VariantEx GetExtendedAttribute(String vsName) {

		int 	DispId = 16777311;
		int 	wFlags = 1;
		VariantEx[] argList	= { new VariantEx(vsName)};
		int[]	iArgErr = null;
 		VariantEx result
			= null; 
		result = new VariantEx();

		raisingInvoke( DispId, wFlags, argList,  iArgErr, result);
		
		return result;
	}

	
	/**
	 * Same dispatch ID as the one-argument overload, with eValueType added as a short variant; the
	 * caller still owns the returned variant.
	 */
	public VariantEx GetExtendedAttribute(String vsName, short eValueType) {

		int 	DispId = 16777311;
		int 	wFlags = 1;
		VariantEx[] argList	= { new VariantEx(vsName),new VariantEx(eValueType)};
		int[]	iArgErr = null;
 		VariantEx result
			= null; 
		result = new VariantEx();

		raisingInvoke( DispId, wFlags, argList,  iArgErr, result);
		
		return result;
	}

	
	/**
	 * As in SetAttribute, varValue is sent as it is and left to the caller to release.
	 */
	public void SetExtendedAttribute(String vsName, VariantEx varValue){

		int  DispId = 16777312;
		int	wFlags	= 1;

		VariantEx arg0 = new VariantEx(vsName);
		VariantEx arg1 = varValue;

		VariantEx[] argList = {arg0,arg1};
		int[]	iArgErr = null;

		raisingInvoke( DispId, wFlags, argList,  iArgErr, null );

	};	


	/**
	 * String form of GetExtendedAttribute; the variant is disposed here.
	 */
	public String GetExtendedAttributeText(String vsName) {

		int 	DispId = 16777325;
		int 	wFlags = 1;
		VariantEx[] argList	= { new VariantEx(vsName)};
		int[]	iArgErr = null;
 		VariantEx result
			= null; 
		result = new VariantEx();

		String str;
		raisingInvoke( DispId, wFlags, argList,  iArgErr, result);
		str = result.getString();
		result.dispose();
		return str;
	}

	
	/**
	 * Sends name and text as two string variants and requests no result.
	 */
	public void SetExtendedAttributeText(String vsName, String vsValue){

		int  DispId = 16777326;
		int	wFlags	= 1;

		VariantEx arg0 = new VariantEx(vsName);
		VariantEx arg1 = new VariantEx(vsValue);

		VariantEx[] argList = {arg0,arg1};
		int[]	iArgErr = null;

		raisingInvoke( DispId, wFlags, argList,  iArgErr, null );

		};	


	/**
	 * A method call with no arguments; the name comes back as a string.
	 */
	public String GetObjFullName() {

		int 	DispId = 16777278;
		int 	wFlags = 1;
		VariantEx[] argList	= null;
		int[]	iArgErr = null;
 		VariantEx result
			= null; 
		result = new VariantEx();

		String str;
		raisingInvoke( DispId, wFlags, argList,  iArgErr, result);
		str = result.getString();
		result.dispose();
		return str;
	}

	
	/**
	 * No arguments and no result; nothing here reports whether the deletion took place.
	 */
	public void Delete(){

		int  DispId = 16777280;
		int	wFlags	= 1;

		VariantEx[] argList = null;
		int[]	iArgErr = null;

		raisingInvoke( DispId, wFlags, argList,  iArgErr, null );

		};	


	/**
	 * IsDeleted and IsDeleting call two different dispatch IDs and return booleans.
	 */
	public boolean IsDeleted() {

		int 	DispId = 16777281;
		int 	wFlags = 1;
		VariantEx[] argList	= null;
		int[]	iArgErr = null;
 		VariantEx result
			= null; 
		result = new VariantEx();

		boolean b;
		raisingInvoke( DispId, wFlags, argList,  iArgErr, result);
		b = result.getBoolean();
		result.dispose();
		return b;
	}

	
	public boolean IsDeleting() {

		int 	DispId = 16777313;
		int 	wFlags = 1;
		VariantEx[] argList	= null;
		int[]	iArgErr = null;
 		VariantEx result
			= null; 
		result = new VariantEx();

		boolean b;
		raisingInvoke( DispId, wFlags, argList,  iArgErr, result);
		b = result.getBoolean();
		result.dispose();
		return b;
	}

	
	/**
	 * vnAllChildren is sent as an int, and the children come back wrapped in an ObjectBag.
	 */
	public ObjectBag GetChildColl(int vnAllChildren) {

		int 	DispId = 16777284;
		int 	wFlags = 1;
		VariantEx[] argList	= { new VariantEx(vnAllChildren)};
		int[]	iArgErr = null;
 		VariantEx result
			= null; 
		result = new VariantEx();

		ObjectBag obCol;
		raisingInvoke( DispId, wFlags, argList,  iArgErr, result);
		obCol = new ObjectBag(result.getDispatch());
		result.dispose();
		return obCol;
	}

	
	/**
	 * Reaches the package through a method call with its own dispatch ID, apart from the Package
	 * property read by GetPackage.
	 */
	public BaseObject _GetPackage() {

		int 	DispId = 16777285;
		int 	wFlags = 1;
		VariantEx[] argList	= null;
		int[]	iArgErr = null;
 		VariantEx result
			= null; 
		result = new VariantEx();

		BaseObject p;
		raisingInvoke( DispId, wFlags, argList,  iArgErr, result);
		p = new BaseObject(result.getDispatch());
		result.dispose();
		return p;
	}

	
	/**
	 * All four CreateObject overloads share one dispatch ID; any optional trailing argument left
	 * out of the Java call is left out of argList, not sent as a default.
	 */
	public BaseObject CreateObject(int vnClass) {

		int 	DispId = 16777289;
		int 	wFlags = 1;
		VariantEx[] argList	= { new VariantEx(vnClass)};
		int[]	iArgErr = null;
 		VariantEx result
			= null; 
		result = new VariantEx();

		BaseObject p;
		raisingInvoke( DispId, wFlags, argList,  iArgErr, result);
		p = new BaseObject(result.getDispatch());
		result.dispose();
		return p;
	}

	
	/**
	 * Sends {class, name}, two arguments.
	 */
	public BaseObject CreateObject(int vnClass, String vsName) {

		int 	DispId = 16777289;
		int 	wFlags = 1;
		VariantEx[] argList	= { new VariantEx(vnClass),new VariantEx(vsName)};
		int[]	iArgErr = null;
 		VariantEx result
			= null; 
		result = new VariantEx();

		BaseObject p;
		raisingInvoke( DispId, wFlags, argList,  iArgErr, result);
		p = new BaseObject(result.getDispatch());
		result.dispose();
		return p;
	}

	
	/**
	 * Sends {class, name, txsType}, three arguments.
	 */
	public BaseObject CreateObject(int vnClass, String vsName, int vnTxsType) {

		int 	DispId = 16777289;
		int 	wFlags = 1;
		VariantEx[] argList	= { new VariantEx(vnClass),new VariantEx(vsName),new VariantEx(vnTxsType)};
		int[]	iArgErr = null;
 		VariantEx result
			= null; 
		result = new VariantEx();

		BaseObject p;
		raisingInvoke( DispId, wFlags, argList,  iArgErr, result);
		p = new BaseObject(result.getDispatch());
		result.dispose();
		return p;
	}

	
	/**
	 * The longest form sends {class, name, txsType, triggerSelfEvents}.
	 */
	public BaseObject CreateObject(int vnClass, String vsName, int vnTxsType, boolean vbTriggerSelfEvents) {

		int 	DispId = 16777289;
		int 	wFlags = 1;
		VariantEx[] argList	= { new VariantEx(vnClass),new VariantEx(vsName),new VariantEx(vnTxsType),new VariantEx(vbTriggerSelfEvents)};
		int[]	iArgErr = null;
 		VariantEx result
			= null; 
		result = new VariantEx();

		BaseObject p;
		raisingInvoke( DispId, wFlags, argList,  iArgErr, result);
		p = new BaseObject(result.getDispatch());
		result.dispose();
		return p;
	}

	
	/**
	 * Here the out slot for the reason is the second argument, so it is read from argList[1],
	 * unlike the collection checks where it is third.
	 */
	public boolean CanCreateObject(int vnClass, String[] vcFailReason) {

		int 	DispId = 16777305;
		int 	wFlags = 1;

		VariantEx arg0 = new VariantEx(vnClass);
		VariantEx arg1 = new VariantEx(-1, (short) 16396);
		VariantEx[] argList	= {arg0, arg1};

		int[]	iArgErr = null;
 		VariantEx result
			= null; 
		result = new VariantEx();

		boolean b;
		raisingInvoke( DispId, wFlags, argList,  iArgErr, result);
		if (vcFailReason != null) {
			vcFailReason[0] = 	argList[1].getString();
		}
		arg1.dispose();
		b = result.getBoolean();
		result.dispose();
		return b;
	}

	
	/**
	 * vsName follows the out slot, giving {class, out, name}, which matches the order of the Java
	 * parameters.
	 */
	public boolean CanCreateObject(int vnClass, String[] vcFailReason, String vsName) {

		int 	DispId = 16777305;
		int 	wFlags = 1;

		VariantEx arg0 = new VariantEx(vnClass);
		VariantEx arg1 = new VariantEx(-1, (short) 16396);
		VariantEx arg2 = new VariantEx(vsName);
		VariantEx[] argList	= {arg0, arg1, arg2};

		int[]	iArgErr = null;
 		VariantEx result
			= null; 
		result = new VariantEx();

		boolean b;
		raisingInvoke( DispId, wFlags, argList,  iArgErr, result);
		if (vcFailReason != null) {
			vcFailReason[0] = 	argList[1].getString();
		}
		arg1.dispose();
		b = result.getBoolean();
		result.dispose();
		return b;
	}

	
	/**
	 * Adds vnTxsType after vsName; the reason is still read from index 1 before arg1 is disposed.
	 */
	public boolean CanCreateObject(int vnClass, String[] vcFailReason, String vsName, int vnTxsType) {

		int 	DispId = 16777305;
		int 	wFlags = 1;

		VariantEx arg0 = new VariantEx(vnClass);
		VariantEx arg1 = new VariantEx(-1, (short) 16396);
		VariantEx arg2 = new VariantEx(vsName);
		VariantEx arg3 = new VariantEx(vnTxsType);
		VariantEx[] argList	= {arg0, arg1, arg2, arg3};

		int[]	iArgErr = null;
 		VariantEx result
			= null; 
		result = new VariantEx();

		boolean b;
		raisingInvoke( DispId, wFlags, argList,  iArgErr, result);
		if (vcFailReason != null) {
			vcFailReason[0] = 	argList[1].getString();
		}
		arg1.dispose();
		b = result.getBoolean();
		result.dispose();
		return b;
	}

	
	/**
	 * Sends the class number and returns the server's boolean answer.
	 */
	public boolean IsKindOf(int vnClass) {

		int 	DispId = 16777294;
		int 	wFlags = 1;
		VariantEx[] argList	= { new VariantEx(vnClass)};
		int[]	iArgErr = null;
 		VariantEx result
			= null; 
		result = new VariantEx();

		boolean b;
		raisingInvoke( DispId, wFlags, argList,  iArgErr, result);
		b = result.getBoolean();
		result.dispose();
		return b;
	}

	
	/**
	 * IsShortcut, IsFolder and IsPackage are argument-free boolean queries, each with its own
	 * dispatch ID.
	 */
	public boolean IsShortcut() {

		int 	DispId = 16777295;
		int 	wFlags = 1;
		VariantEx[] argList	= null;
		int[]	iArgErr = null;
 		VariantEx result
			= null; 
		result = new VariantEx();

		boolean b;
		raisingInvoke( DispId, wFlags, argList,  iArgErr, result);
		b = result.getBoolean();
		result.dispose();
		return b;
	}

	
	public boolean IsFolder() {

		int 	DispId = 16777296;
		int 	wFlags = 1;
		VariantEx[] argList	= null;
		int[]	iArgErr = null;
 		VariantEx result
			= null; 
		result = new VariantEx();

		boolean b;
		raisingInvoke( DispId, wFlags, argList,  iArgErr, result);
		b = result.getBoolean();
		result.dispose();
		return b;
	}

	
	public boolean IsPackage() {

		int 	DispId = 16777321;
		int 	wFlags = 1;
		VariantEx[] argList	= null;
		int[]	iArgErr = null;
 		VariantEx result
			= null; 
		result = new VariantEx();

		boolean b;
		raisingInvoke( DispId, wFlags, argList,  iArgErr, result);
		b = result.getBoolean();
		result.dispose();
		return b;
	}

	
	/**
	 * The answer is read with getInt, so callers get a number rather than a boolean.
	 */
	public int IsSymbol() {

		int 	DispId = 16777297;
		int 	wFlags = 1;
		VariantEx[] argList	= null;
		int[]	iArgErr = null;
 		VariantEx result
			= null; 
		result = new VariantEx();

		int n;
		raisingInvoke( DispId, wFlags, argList,  iArgErr, result);
		n = result.getInt();
		result.dispose();
		return n;
	}

	
	/**
	 * Takes the attribute name only and returns a boolean.
	 */
	public boolean HasAttribute(String vsName) {

		int 	DispId = 16777298;
		int 	wFlags = 1;
		VariantEx[] argList	= { new VariantEx(vsName)};
		int[]	iArgErr = null;
 		VariantEx result
			= null; 
		result = new VariantEx();

		boolean b;
		raisingInvoke( DispId, wFlags, argList,  iArgErr, result);
		b = result.getBoolean();
		result.dispose();
		return b;
	}

	
	/**
	 * The extended-attribute check uses a different dispatch ID from HasAttribute.
	 */
	public boolean HasExtendedAttribute(String vsName) {

		int 	DispId = 16777308;
		int 	wFlags = 1;
		VariantEx[] argList	= { new VariantEx(vsName)};
		int[]	iArgErr = null;
 		VariantEx result
			= null; 
			result = new VariantEx();

		boolean b;
		raisingInvoke( DispId, wFlags, argList,  iArgErr, result);
		b = result.getBoolean();
		result.dispose();
		return b;
	}

	
	/**
	 * Same dispatch ID as the one-argument form, with the value type added as a short.
	 */
	public boolean HasExtendedAttribute(String vsName, short eValueType) {

		int 	DispId = 16777308;
		int 	wFlags = 1;
		VariantEx[] argList	= { new VariantEx(vsName),new VariantEx(eValueType)};
		int[]	iArgErr = null;
 		VariantEx result
			= null; 
			result = new VariantEx();

		boolean b;
		raisingInvoke( DispId, wFlags, argList,  iArgErr, result);
		b = result.getBoolean();
		result.dispose();
		return b;
	}

	
	/**
	 * Checks a named collection; same shape as HasAttribute.
	 */
	public boolean HasCollection(String vsName) {

		int 	DispId = 16777299;
		int 	wFlags = 1;
		VariantEx[] argList	= { new VariantEx(vsName)};
		int[]	iArgErr = null;
 		VariantEx result
			= null; 
		result = new VariantEx();

		boolean b;
		raisingInvoke( DispId, wFlags, argList,  iArgErr, result);
		b = result.getBoolean();
		result.dispose();
		return b;
	}

	
	/**
	 * The default value comes back in a variant that is not disposed here; the caller must dispose
	 * it.
	 */
	public VariantEx GetAttributeDefault(String vsName) {

		int 	DispId = 16777303;
		int 	wFlags = 1;
		VariantEx[] argList	= { new VariantEx(vsName)};
		int[]	iArgErr = null;
 		VariantEx result
			= null; 
		result = new VariantEx();

		raisingInvoke( DispId, wFlags, argList,  iArgErr, result);
		
		return result;
	}

	
	/**
	 * No arguments and no result; the call only asks the server to act.
	 */
	public void ShowPropertySheet(){

		int  DispId = 16777320;
		int	wFlags	= 1;

		VariantEx[] argList = null;
		int[]	iArgErr = null;

		raisingInvoke( DispId, wFlags, argList,  iArgErr, null );

		};	


}	// end of class

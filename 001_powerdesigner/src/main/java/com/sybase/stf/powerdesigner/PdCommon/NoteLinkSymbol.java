/*
 * Wraps one COM automation object and turns its properties and methods into ordinary Java calls.
 * Each call goes through the inherited raisingInvoke with a member id, an invoke flag, a
 * positional VariantEx argument array, optional named-argument ids and an optional result variant.
 * Property getters convert the returned variant into a Java primitive, String, Date or wrapper
 * object. Setters wrap the new value and invoke it as a property put. Function wrappers either
 * return a converted result or copy by-reference output slots into one-element Java arrays
 * supplied by the caller. The class declares no instance fields, so all per-object state lives in
 * the inherited dispatch handle, and nothing here catches what raisingInvoke throws.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Typed proxy over an IDispatch: each public accessor builds the argument variants for one member
 * id and delegates to raisingInvoke, so a maintainer adding a member only needs its id, the right
 * flag and the right VariantEx conversion.
 */
public class NoteLinkSymbol extends IDispatchEx {
	//--------------------------------------------------------
	//	     Class Id
	//--------------------------------------------------------
	public static int ClassId = 0xc2b02b33;
	/**
	 * Interface id parsed once at class load by COMObject.IIDFromString; its first eight hex
	 * digits are the same value held in ClassId above, so the two identify the same type in
	 * different forms.
	 */
	public static final GUID IID = COMObject.IIDFromString("{C2B02B33-717E-11D1-925D-0060979A992A}");

	//--------------------------------------------------------
	//	     Data Member Ids
	//--------------------------------------------------------
	public static final int Parent = 0x0100000a;							// VB_Name="Parent"
	/**
	 * Member ids for the properties below; each constant is passed as the first argument of
	 * raisingInvoke by exactly one getter and one setter, so changing a value here redirects both
	 * directions of that property at once.
	 */
	public static final int ClassName = 0x01000019;						// VB_Name="ClassName"
	public static final int ObjectType = 0x0100000c;					// VB_Name="ObjectType"
	public static final int Folder = 0x0100001b;							// VB_Name="Folder"
	public static final int Package = 0x01000080;						// VB_Name="Package"
	public static final int ClassKind = 0x0100004d;						// VB_Name="ClassKind"
	public static final int ShortDescription = 0x0100003f;				// VB_Name="ShortDescription"
	public static final int ObjectLocation = 0x01000063;				// VB_Name="ObjectLocation"
	public static final int UOL = 0x01000064;								// VB_Name="UOL"
	public static final int IconPicture = 0x01000067;					// VB_Name="IconPicture"
	public static final int MetaClass = 0x01000006;						// VB_Name="MetaClass"
	/**
	 * The ids from here down through DestinationSymbol are used exactly like the ones above; they
	 * differ only in value, and the accessor that uses each decides how the returned variant is
	 * converted.
	 */
	public static final int Rect = 0x02010001;							// VB_Name="Rect"
	public static final int Flags = 0x02010012;							// VB_Name="Flags"
	public static final int CreationDate = 0x01000010;					// VB_Name="CreationDate"
	public static final int ModificationDate = 0x01000012;				// VB_Name="ModificationDate"
	public static final int Diagram = 0x020100ba;						// VB_Name="Diagram"
	public static final int DisplayName = 0x0100000b;					// VB_Name="DisplayName"
	public static final int Name = 0x01000002;							// VB_Name="Name"
	public static final int Code = 0x01000004;							// VB_Name="Code"
	public static final int Position = 0x02010013;						// VB_Name="Position"
	public static final int Size = 0x02010014;							// VB_Name="Size"
	public static final int Hidden = 0x02010016;						// VB_Name="Hidden"
	public static final int Protected = 0x02010017;						// VB_Name="Protected"
	public static final int Height = 0x02001415;						// VB_Name="Height"
	public static final int Width = 0x02001416;							// VB_Name="Width"
	public static final int RelatedPosition = 0x02010100;				// VB_Name="RelatedPosition"
	public static final int LineColor = 0x02010019;						// VB_Name="LineColor"
	public static final int DashStyle = 0x0201001a;						// VB_Name="DashStyle"
	public static final int LineWidth = 0x0201001b;						// VB_Name="LineWidth"
	public static final int Shadow = 0x02010002;						// VB_Name="Shadow"
	public static final int ShadowStyle = 0x02010018;					// VB_Name="ShadowStyle"
	public static final int ShadowColor = 0x0201001d;					// VB_Name="ShadowColor"
	public static final int ListOfPoints = 0x02010003;					// VB_Name="ListOfPoints"
	public static final int CornerStyle = 0x02010004;					// VB_Name="CornerStyle"
	public static final int ArrowStyle = 0x02010008;					// VB_Name="ArrowStyle"
	public static final int LinkPosition = 0x1a010013;					// VB_Name="LinkPosition"
	public static final int LinkSize = 0x1a010014;						// VB_Name="LinkSize"
	public static final int SourceSymbol = 0x02010040;					// VB_Name="SourceSymbol"
	public static final int DestinationSymbol = 0x02010041;				// VB_Name="DestinationSymbol"


	//--------------------------------------------------------
	//	     Methods
	//--------------------------------------------------------


	public NoteLinkSymbol( int variant ) {super(variant);}
	/**
	 * Both constructors simply forward the handle to IDispatchEx and set nothing else up, so the
	 * wrapper is ready for the accessors as soon as it is built.
	 */
	public NoteLinkSymbol( IDispatch variant ) {super(variant);}

	//-------------------- [DATA] Parent ---------------------
	public com.sybase.stf.powerdesigner.PdCommon.BaseObject GetParent() {
		// Every data-property getter below has this shape: no arguments (a null array), no named
		// ids, and a fresh result variant that raisingInvoke fills in before it is converted.
		VariantEx[] avarTemp = null;
		VariantEx varResult = new VariantEx();
		// The flag 0x02 is the value COM defines as DISPATCH_PROPERTYGET, which selects a property
		// read rather than a method call or a property write.
		raisingInvoke( Parent,(short) 0x02, avarTemp, null, varResult);
		// The returned dispatch pointer is wrapped in a new BaseObject proxy, so the caller
		// receives a typed object on which it can make further calls.
		BaseObject objResult = new BaseObject(varResult.getDispatch());
		// dispose runs only after the value has been taken out of varResult; the same
		// extract-then-dispose order appears in every getter.
		varResult.dispose();return objResult;
	}
	public void SetParent( com.sybase.stf.powerdesigner.PdCommon.BaseObject newValue ) {
		// Setters build a one-slot positional array holding the new value, matching a property put
		// that takes a single argument.
		VariantEx[] avarParms = new VariantEx[1];
		avarParms[0] = new VariantEx(newValue);
		// The flag 0x04 is COM's DISPATCH_PROPERTYPUT, and the single named-argument id -3 is
		// DISPID_PROPERTYPUT, which COM requires to mark the assigned value in a property put. No
		// result variant is passed because a put returns nothing.
		raisingInvoke( Parent, (short) 0x04, avarParms, new int[] {-3}, null);
	}

	//-------------------- [DATA] ClassName ---------------------
	public java.lang.String GetClassName() {
		VariantEx[] avarTemp = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke( ClassName,(short) 0x02, avarTemp, null, varResult);
		// String-typed properties are read through getString. The same getter shape serves
		// ObjectType, ShortDescription, ObjectLocation, UOL, DisplayName, Name and Code, differing
		// only in member id.
		String vbsResult = varResult.getString();
		varResult.dispose();return vbsResult;
	}
	public void SetClassName( java.lang.String newValue ) {
		VariantEx[] avarParms = new VariantEx[1];
		// The VariantEx constructor overload is chosen at compile time from the parameter's static
		// type. This String setter therefore builds a string variant, while the BaseObject setters
		// build an object variant.
		avarParms[0] = new VariantEx(newValue);
		raisingInvoke( ClassName, (short) 0x04, avarParms, new int[] {-3}, null);
	}

	//-------------------- [DATA] ObjectType ---------------------
	public java.lang.String GetObjectType() {
		VariantEx[] avarTemp = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke( ObjectType,(short) 0x02, avarTemp, null, varResult);
		String vbsResult = varResult.getString();
		varResult.dispose();return vbsResult;
	}
	public void SetObjectType( java.lang.String newValue ) {
		VariantEx[] avarParms = new VariantEx[1];
		avarParms[0] = new VariantEx(newValue);
		raisingInvoke( ObjectType, (short) 0x04, avarParms, new int[] {-3}, null);
	}

	//-------------------- [DATA] Folder ---------------------
	public com.sybase.stf.powerdesigner.PdCommon.BaseObject GetFolder() {
		VariantEx[] avarTemp = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke( Folder,(short) 0x02, avarTemp, null, varResult);
		BaseObject objResult = new BaseObject(varResult.getDispatch());
		varResult.dispose();return objResult;
	}
	public void SetFolder( com.sybase.stf.powerdesigner.PdCommon.BaseObject newValue ) {
		VariantEx[] avarParms = new VariantEx[1];
		avarParms[0] = new VariantEx(newValue);
		raisingInvoke( Folder, (short) 0x04, avarParms, new int[] {-3}, null);
	}

	//-------------------- [DATA] Package ---------------------
	public com.sybase.stf.powerdesigner.PdCommon.BaseObject GetPackage() {
		VariantEx[] avarTemp = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke( Package,(short) 0x02, avarTemp, null, varResult);
		BaseObject objResult = new BaseObject(varResult.getDispatch());
		varResult.dispose();return objResult;
	}
	public void SetPackage( com.sybase.stf.powerdesigner.PdCommon.BaseObject newValue ) {
		VariantEx[] avarParms = new VariantEx[1];
		avarParms[0] = new VariantEx(newValue);
		raisingInvoke( Package, (short) 0x04, avarParms, new int[] {-3}, null);
	}

	//-------------------- [DATA] ClassKind ---------------------
	public int GetClassKind() {
		VariantEx[] avarTemp = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke( ClassKind,(short) 0x02, avarTemp, null, varResult);
		// Integer-valued properties such as this one, Flags, Height, Width, LineColor,
		// ShadowColor, CornerStyle and ArrowStyle are read through getInt and returned as a Java
		// int.
		int vbsResult = varResult.getInt();
		varResult.dispose();return vbsResult;
	}
	public void SetClassKind( int newValue ) {
		VariantEx[] avarParms = new VariantEx[1];
		avarParms[0] = new VariantEx(newValue);
		// Because newValue is an int, the int overload of VariantEx is used; passing a short here
		// would widen to int and produce the same variant type.
		raisingInvoke( ClassKind, (short) 0x04, avarParms, new int[] {-3}, null);
	}

	//-------------------- [DATA] ShortDescription ---------------------
	public java.lang.String GetShortDescription() {
		VariantEx[] avarTemp = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke( ShortDescription,(short) 0x02, avarTemp, null, varResult);
		String vbsResult = varResult.getString();
		varResult.dispose();return vbsResult;
	}
	public void SetShortDescription( java.lang.String newValue ) {
		VariantEx[] avarParms = new VariantEx[1];
		avarParms[0] = new VariantEx(newValue);
		raisingInvoke( ShortDescription, (short) 0x04, avarParms, new int[] {-3}, null);
	}

	//-------------------- [DATA] ObjectLocation ---------------------
	public java.lang.String GetObjectLocation() {
		VariantEx[] avarTemp = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke( ObjectLocation,(short) 0x02, avarTemp, null, varResult);
		String vbsResult = varResult.getString();
		varResult.dispose();return vbsResult;
	}
	public void SetObjectLocation( java.lang.String newValue ) {
		VariantEx[] avarParms = new VariantEx[1];
		avarParms[0] = new VariantEx(newValue);
		raisingInvoke( ObjectLocation, (short) 0x04, avarParms, new int[] {-3}, null);
	}

	//-------------------- [DATA] UOL ---------------------
	public java.lang.String GetUOL() {
		VariantEx[] avarTemp = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke( UOL,(short) 0x02, avarTemp, null, varResult);
		String vbsResult = varResult.getString();
		varResult.dispose();return vbsResult;
	}
	public void SetUOL( java.lang.String newValue ) {
		VariantEx[] avarParms = new VariantEx[1];
		avarParms[0] = new VariantEx(newValue);
		raisingInvoke( UOL, (short) 0x04, avarParms, new int[] {-3}, null);
	}

	//-------------------- [DATA] IconPicture ---------------------
	public IDispatch GetIconPicture() {
		VariantEx[] avarTemp = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke( IconPicture,(short) 0x02, avarTemp, null, varResult);
		// The declared return type is IDispatch, but the object built is an IDispatchEx around the
		// returned dispatch. Callers needing the helper methods of IDispatchEx must cast, and no
		// more specific proxy type is applied.
		IDispatchEx vbsResult = new IDispatchEx(varResult.getDispatch());
		varResult.dispose();return vbsResult;
	}
	public void SetIconPicture( IDispatch newValue ) {
		VariantEx[] avarParms = new VariantEx[1];
		avarParms[0] = new VariantEx(newValue);
		// The raw IDispatch is wrapped as is, so any COM object can be passed; nothing here checks
		// what kind of object it is.
		raisingInvoke( IconPicture, (short) 0x04, avarParms, new int[] {-3}, null);
	}

	//-------------------- [DATA] MetaClass ---------------------
	public com.sybase.stf.powerdesigner.PdCommon.BaseObject GetMetaClass() {
		VariantEx[] avarTemp = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke( MetaClass,(short) 0x02, avarTemp, null, varResult);
		BaseObject objResult = new BaseObject(varResult.getDispatch());
		varResult.dispose();return objResult;
	}
	public void SetMetaClass( com.sybase.stf.powerdesigner.PdCommon.BaseObject newValue ) {
		VariantEx[] avarParms = new VariantEx[1];
		avarParms[0] = new VariantEx(newValue);
		raisingInvoke( MetaClass, (short) 0x04, avarParms, new int[] {-3}, null);
	}

	//-------------------- [DATA] Rect ---------------------
	public com.sybase.stf.powerdesigner.PdCommon.ARect GetRect() {
		VariantEx[] avarTemp = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke( Rect,(short) 0x02, avarTemp, null, varResult);
		// Rectangle values come back as a dispatch and are wrapped in ARect, not copied into Java
		// fields, so reading coordinates from it means further calls on that proxy.
		ARect objResult = new ARect(varResult.getDispatch());
		varResult.dispose();return objResult;
	}
	public void SetRect( com.sybase.stf.powerdesigner.PdCommon.ARect newValue ) {
		VariantEx[] avarParms = new VariantEx[1];
		avarParms[0] = new VariantEx(newValue);
		// The ARect handed in is wrapped as an object variant; the property receives that object,
		// not a set of separate numbers.
		raisingInvoke( Rect, (short) 0x04, avarParms, new int[] {-3}, null);
	}

	//-------------------- [DATA] Flags ---------------------
	public int GetFlags() {
		VariantEx[] avarTemp = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke( Flags,(short) 0x02, avarTemp, null, varResult);
		int vbsResult = varResult.getInt();
		varResult.dispose();return vbsResult;
	}
	public void SetFlags( int newValue ) {
		VariantEx[] avarParms = new VariantEx[1];
		avarParms[0] = new VariantEx(newValue);
		raisingInvoke( Flags, (short) 0x04, avarParms, new int[] {-3}, null);
	}

	//-------------------- [DATA] CreationDate ---------------------
	public Date GetCreationDate() {
		VariantEx[] avarTemp = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke( CreationDate,(short) 0x02, avarTemp, null, varResult);
		// Date properties are converted by getDate into java.util.Date; how the variant's date
		// value maps to a Java instant is decided inside VariantEx.
		Date vbsResult = varResult.getDate();
		varResult.dispose();return vbsResult;
	}
	public void SetCreationDate( java.util.Date newValue ) {
		VariantEx[] avarParms = new VariantEx[1];
		avarParms[0] = new VariantEx(newValue);
		// The Date overload of VariantEx is selected here, so a java.util.Date is written as a
		// date variant and not as a string or number.
		raisingInvoke( CreationDate, (short) 0x04, avarParms, new int[] {-3}, null);
	}

	//-------------------- [DATA] ModificationDate ---------------------
	public Date GetModificationDate() {
		VariantEx[] avarTemp = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke( ModificationDate,(short) 0x02, avarTemp, null, varResult);
		Date vbsResult = varResult.getDate();
		varResult.dispose();return vbsResult;
	}
	public void SetModificationDate( java.util.Date newValue ) {
		VariantEx[] avarParms = new VariantEx[1];
		avarParms[0] = new VariantEx(newValue);
		raisingInvoke( ModificationDate, (short) 0x04, avarParms, new int[] {-3}, null);
	}

	//-------------------- [DATA] Diagram ---------------------
	public com.sybase.stf.powerdesigner.PdCommon.BaseObject GetDiagram() {
		VariantEx[] avarTemp = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke( Diagram,(short) 0x02, avarTemp, null, varResult);
		BaseObject objResult = new BaseObject(varResult.getDispatch());
		varResult.dispose();return objResult;
	}
	public void SetDiagram( com.sybase.stf.powerdesigner.PdCommon.BaseObject newValue ) {
		VariantEx[] avarParms = new VariantEx[1];
		avarParms[0] = new VariantEx(newValue);
		raisingInvoke( Diagram, (short) 0x04, avarParms, new int[] {-3}, null);
	}

	//-------------------- [DATA] DisplayName ---------------------
	public java.lang.String GetDisplayName() {
		VariantEx[] avarTemp = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke( DisplayName,(short) 0x02, avarTemp, null, varResult);
		String vbsResult = varResult.getString();
		varResult.dispose();return vbsResult;
	}
	public void SetDisplayName( java.lang.String newValue ) {
		VariantEx[] avarParms = new VariantEx[1];
		avarParms[0] = new VariantEx(newValue);
		raisingInvoke( DisplayName, (short) 0x04, avarParms, new int[] {-3}, null);
	}

	//-------------------- [DATA] Name ---------------------
	public java.lang.String GetName() {
		VariantEx[] avarTemp = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke( Name,(short) 0x02, avarTemp, null, varResult);
		String vbsResult = varResult.getString();
		varResult.dispose();return vbsResult;
	}
	public void SetName( java.lang.String newValue ) {
		VariantEx[] avarParms = new VariantEx[1];
		avarParms[0] = new VariantEx(newValue);
		raisingInvoke( Name, (short) 0x04, avarParms, new int[] {-3}, null);
	}

	//-------------------- [DATA] Code ---------------------
	public java.lang.String GetCode() {
		VariantEx[] avarTemp = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke( Code,(short) 0x02, avarTemp, null, varResult);
		String vbsResult = varResult.getString();
		varResult.dispose();return vbsResult;
	}
	public void SetCode( java.lang.String newValue ) {
		VariantEx[] avarParms = new VariantEx[1];
		avarParms[0] = new VariantEx(newValue);
		raisingInvoke( Code, (short) 0x04, avarParms, new int[] {-3}, null);
	}

	//-------------------- [DATA] Position ---------------------
	public com.sybase.stf.powerdesigner.PdCommon.APoint GetPosition() {
		VariantEx[] avarTemp = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke( Position,(short) 0x02, avarTemp, null, varResult);
		// Point-like values (Position, Size, RelatedPosition, LinkPosition, LinkSize) are each
		// returned as an APoint proxy around the returned dispatch.
		APoint objResult = new APoint(varResult.getDispatch());
		varResult.dispose();return objResult;
	}
	public void SetPosition( com.sybase.stf.powerdesigner.PdCommon.APoint newValue ) {
		VariantEx[] avarParms = new VariantEx[1];
		avarParms[0] = new VariantEx(newValue);
		// Position, Size and the other APoint setters pass the proxy object itself; setting a
		// point means supplying an APoint that already wraps a COM object.
		raisingInvoke( Position, (short) 0x04, avarParms, new int[] {-3}, null);
	}

	//-------------------- [DATA] Size ---------------------
	public com.sybase.stf.powerdesigner.PdCommon.APoint GetSize() {
		VariantEx[] avarTemp = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke( Size,(short) 0x02, avarTemp, null, varResult);
		APoint objResult = new APoint(varResult.getDispatch());
		varResult.dispose();return objResult;
	}
	public void SetSize( com.sybase.stf.powerdesigner.PdCommon.APoint newValue ) {
		VariantEx[] avarParms = new VariantEx[1];
		avarParms[0] = new VariantEx(newValue);
		raisingInvoke( Size, (short) 0x04, avarParms, new int[] {-3}, null);
	}

	//-------------------- [DATA] Hidden ---------------------
	public boolean GetHidden() {
		VariantEx[] avarTemp = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke( Hidden,(short) 0x02, avarTemp, null, varResult);
		// Boolean properties (Hidden, Protected, Shadow) use getBoolean, so the variant's boolean
		// form becomes a plain Java true or false.
		boolean vbsResult = varResult.getBoolean();
		varResult.dispose();return vbsResult;
	}
	public void SetHidden( boolean newValue ) {
		VariantEx[] avarParms = new VariantEx[1];
		avarParms[0] = new VariantEx(newValue);
		// The boolean overload of VariantEx is chosen from the parameter type, keeping the written
		// value a boolean variant.
		raisingInvoke( Hidden, (short) 0x04, avarParms, new int[] {-3}, null);
	}

	//-------------------- [DATA] Protected ---------------------
	public boolean GetProtected() {
		VariantEx[] avarTemp = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke( Protected,(short) 0x02, avarTemp, null, varResult);
		boolean vbsResult = varResult.getBoolean();
		varResult.dispose();return vbsResult;
	}
	public void SetProtected( boolean newValue ) {
		VariantEx[] avarParms = new VariantEx[1];
		avarParms[0] = new VariantEx(newValue);
		raisingInvoke( Protected, (short) 0x04, avarParms, new int[] {-3}, null);
	}

	//-------------------- [DATA] Height ---------------------
	public int GetHeight() {
		VariantEx[] avarTemp = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke( Height,(short) 0x02, avarTemp, null, varResult);
		int vbsResult = varResult.getInt();
		varResult.dispose();return vbsResult;
	}
	public void SetHeight( int newValue ) {
		VariantEx[] avarParms = new VariantEx[1];
		avarParms[0] = new VariantEx(newValue);
		raisingInvoke( Height, (short) 0x04, avarParms, new int[] {-3}, null);
	}

	//-------------------- [DATA] Width ---------------------
	public int GetWidth() {
		VariantEx[] avarTemp = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke( Width,(short) 0x02, avarTemp, null, varResult);
		int vbsResult = varResult.getInt();
		varResult.dispose();return vbsResult;
	}
	public void SetWidth( int newValue ) {
		VariantEx[] avarParms = new VariantEx[1];
		avarParms[0] = new VariantEx(newValue);
		raisingInvoke( Width, (short) 0x04, avarParms, new int[] {-3}, null);
	}

	//-------------------- [DATA] RelatedPosition ---------------------
	public com.sybase.stf.powerdesigner.PdCommon.APoint GetRelatedPosition() {
		VariantEx[] avarTemp = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke( RelatedPosition,(short) 0x02, avarTemp, null, varResult);
		APoint objResult = new APoint(varResult.getDispatch());
		varResult.dispose();return objResult;
	}
	public void SetRelatedPosition( com.sybase.stf.powerdesigner.PdCommon.APoint newValue ) {
		VariantEx[] avarParms = new VariantEx[1];
		avarParms[0] = new VariantEx(newValue);
		raisingInvoke( RelatedPosition, (short) 0x04, avarParms, new int[] {-3}, null);
	}

	//-------------------- [DATA] LineColor ---------------------
	public int GetLineColor() {
		VariantEx[] avarTemp = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke( LineColor,(short) 0x02, avarTemp, null, varResult);
		int vbsResult = varResult.getInt();
		varResult.dispose();return vbsResult;
	}
	public void SetLineColor( int newValue ) {
		VariantEx[] avarParms = new VariantEx[1];
		avarParms[0] = new VariantEx(newValue);
		raisingInvoke( LineColor, (short) 0x04, avarParms, new int[] {-3}, null);
	}

	//-------------------- [DATA] DashStyle ---------------------
	public short GetDashStyle() {
		VariantEx[] avarTemp = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke( DashStyle,(short) 0x02, avarTemp, null, varResult);
		// DashStyle, LineWidth and ShadowStyle are read with getShort and returned as Java short,
		// unlike the int-valued style properties.
		short vbsResult = varResult.getShort();
		varResult.dispose();return vbsResult;
	}
	public void SetDashStyle( short newValue ) {
		VariantEx[] avarParms = new VariantEx[1];
		avarParms[0] = new VariantEx(newValue);
		// newValue is a short, so the short overload of VariantEx is used; calling this setter
		// with an int literal needs an explicit cast to compile.
		raisingInvoke( DashStyle, (short) 0x04, avarParms, new int[] {-3}, null);
	}

	//-------------------- [DATA] LineWidth ---------------------
	public short GetLineWidth() {
		VariantEx[] avarTemp = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke( LineWidth,(short) 0x02, avarTemp, null, varResult);
		short vbsResult = varResult.getShort();
		varResult.dispose();return vbsResult;
	}
	public void SetLineWidth( short newValue ) {
		VariantEx[] avarParms = new VariantEx[1];
		avarParms[0] = new VariantEx(newValue);
		raisingInvoke( LineWidth, (short) 0x04, avarParms, new int[] {-3}, null);
	}

	//-------------------- [DATA] Shadow ---------------------
	public boolean GetShadow() {
		VariantEx[] avarTemp = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke( Shadow,(short) 0x02, avarTemp, null, varResult);
		boolean vbsResult = varResult.getBoolean();
		varResult.dispose();return vbsResult;
	}
	public void SetShadow( boolean newValue ) {
		VariantEx[] avarParms = new VariantEx[1];
		avarParms[0] = new VariantEx(newValue);
		raisingInvoke( Shadow, (short) 0x04, avarParms, new int[] {-3}, null);
	}

	//-------------------- [DATA] ShadowStyle ---------------------
	public short GetShadowStyle() {
		VariantEx[] avarTemp = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke( ShadowStyle,(short) 0x02, avarTemp, null, varResult);
		short vbsResult = varResult.getShort();
		varResult.dispose();return vbsResult;
	}
	public void SetShadowStyle( short newValue ) {
		VariantEx[] avarParms = new VariantEx[1];
		avarParms[0] = new VariantEx(newValue);
		raisingInvoke( ShadowStyle, (short) 0x04, avarParms, new int[] {-3}, null);
	}

	//-------------------- [DATA] ShadowColor ---------------------
	public int GetShadowColor() {
		VariantEx[] avarTemp = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke( ShadowColor,(short) 0x02, avarTemp, null, varResult);
		int vbsResult = varResult.getInt();
		varResult.dispose();return vbsResult;
	}
	public void SetShadowColor( int newValue ) {
		VariantEx[] avarParms = new VariantEx[1];
		avarParms[0] = new VariantEx(newValue);
		raisingInvoke( ShadowColor, (short) 0x04, avarParms, new int[] {-3}, null);
	}

	//-------------------- [DATA] ListOfPoints ---------------------
	public com.sybase.stf.powerdesigner.PdCommon.PtList GetListOfPoints() {
		VariantEx[] avarTemp = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke( ListOfPoints,(short) 0x02, avarTemp, null, varResult);
		// The point list is returned as a PtList proxy on the returned dispatch, so reading
		// individual points goes through that object rather than a Java array.
		PtList objResult = new PtList(varResult.getDispatch());
		varResult.dispose();return objResult;
	}
	public void SetListOfPoints( com.sybase.stf.powerdesigner.PdCommon.PtList newValue ) {
		VariantEx[] avarParms = new VariantEx[1];
		avarParms[0] = new VariantEx(newValue);
		raisingInvoke( ListOfPoints, (short) 0x04, avarParms, new int[] {-3}, null);
	}

	//-------------------- [DATA] CornerStyle ---------------------
	public int GetCornerStyle() {
		VariantEx[] avarTemp = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke( CornerStyle,(short) 0x02, avarTemp, null, varResult);
		int vbsResult = varResult.getInt();
		varResult.dispose();return vbsResult;
	}
	public void SetCornerStyle( int newValue ) {
		VariantEx[] avarParms = new VariantEx[1];
		avarParms[0] = new VariantEx(newValue);
		raisingInvoke( CornerStyle, (short) 0x04, avarParms, new int[] {-3}, null);
	}

	//-------------------- [DATA] ArrowStyle ---------------------
	public int GetArrowStyle() {
		VariantEx[] avarTemp = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke( ArrowStyle,(short) 0x02, avarTemp, null, varResult);
		int vbsResult = varResult.getInt();
		varResult.dispose();return vbsResult;
	}
	public void SetArrowStyle( int newValue ) {
		VariantEx[] avarParms = new VariantEx[1];
		avarParms[0] = new VariantEx(newValue);
		raisingInvoke( ArrowStyle, (short) 0x04, avarParms, new int[] {-3}, null);
	}

	//-------------------- [DATA] LinkPosition ---------------------
	public com.sybase.stf.powerdesigner.PdCommon.APoint GetLinkPosition() {
		VariantEx[] avarTemp = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke( LinkPosition,(short) 0x02, avarTemp, null, varResult);
		APoint objResult = new APoint(varResult.getDispatch());
		varResult.dispose();return objResult;
	}
	public void SetLinkPosition( com.sybase.stf.powerdesigner.PdCommon.APoint newValue ) {
		VariantEx[] avarParms = new VariantEx[1];
		avarParms[0] = new VariantEx(newValue);
		raisingInvoke( LinkPosition, (short) 0x04, avarParms, new int[] {-3}, null);
	}

	//-------------------- [DATA] LinkSize ---------------------
	public com.sybase.stf.powerdesigner.PdCommon.APoint GetLinkSize() {
		VariantEx[] avarTemp = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke( LinkSize,(short) 0x02, avarTemp, null, varResult);
		APoint objResult = new APoint(varResult.getDispatch());
		varResult.dispose();return objResult;
	}
	public void SetLinkSize( com.sybase.stf.powerdesigner.PdCommon.APoint newValue ) {
		VariantEx[] avarParms = new VariantEx[1];
		avarParms[0] = new VariantEx(newValue);
		raisingInvoke( LinkSize, (short) 0x04, avarParms, new int[] {-3}, null);
	}

	//-------------------- [DATA] SourceSymbol ---------------------
	public com.sybase.stf.powerdesigner.PdCommon.BaseObject GetSourceSymbol() {
		VariantEx[] avarTemp = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke( SourceSymbol,(short) 0x02, avarTemp, null, varResult);
		// SourceSymbol and DestinationSymbol come back as generic BaseObject proxies; any more
		// specific type must be obtained by the caller.
		BaseObject objResult = new BaseObject(varResult.getDispatch());
		varResult.dispose();return objResult;
	}
	public void SetSourceSymbol( com.sybase.stf.powerdesigner.PdCommon.BaseObject newValue ) {
		VariantEx[] avarParms = new VariantEx[1];
		avarParms[0] = new VariantEx(newValue);
		raisingInvoke( SourceSymbol, (short) 0x04, avarParms, new int[] {-3}, null);
	}

	//-------------------- [DATA] DestinationSymbol ---------------------
	public com.sybase.stf.powerdesigner.PdCommon.BaseObject GetDestinationSymbol() {
		VariantEx[] avarTemp = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke( DestinationSymbol,(short) 0x02, avarTemp, null, varResult);
		BaseObject objResult = new BaseObject(varResult.getDispatch());
		varResult.dispose();return objResult;
	}
	public void SetDestinationSymbol( com.sybase.stf.powerdesigner.PdCommon.BaseObject newValue ) {
		VariantEx[] avarParms = new VariantEx[1];
		avarParms[0] = new VariantEx(newValue);
		raisingInvoke( DestinationSymbol, (short) 0x04, avarParms, new int[] {-3}, null);
	}

	//-------------------- [FUNCTION] GetAttribute ---------------------
	public com.sybase.stf.powerdesigner.com.VariantEx GetAttribute( java.lang.String  sAttrName ) {
		// Function wrappers pack their arguments positionally; here the attribute name is the only
		// argument.
		VariantEx[] avarParms = new VariantEx[1];
		avarParms[0] = new VariantEx(sAttrName);
		VariantEx varRtn = new VariantEx();
		// The flag 0x01 is COM's DISPATCH_METHOD, so this is a method call. The literal is this
		// method's member id and takes the same slot the property constants use above; no named
		// ids are passed.
		raisingInvoke( 16777264, (short) 0x01, avarParms, null, varRtn );
		// Unlike the typed getters, varRtn is returned without dispose being called, so whatever
		// releasing it needs is left to the caller, who also decides how to read its type.
		return varRtn;
	}

	//-------------------- [FUNCTION] SetAttribute ---------------------
	public void SetAttribute( java.lang.String  sAttrName , com.sybase.stf.powerdesigner.com.VariantEx avarAttrValue ) {
		// Two positional arguments: the name first, then the value, matching the order the member
		// expects.
		VariantEx[] avarParms = new VariantEx[2];
		avarParms[0] = new VariantEx(sAttrName );
		// The caller's VariantEx is placed in the array as is rather than copied or wrapped again,
		// and this method does not dispose it, so the caller keeps ownership.
		avarParms[1] = avarAttrValue;
		// Passing null for the result variant means nothing the method returns is captured here.
		raisingInvoke( 16777265, (short) 0x01, avarParms, null, null);
	}

	//-------------------- [FUNCTION] GetCollection ---------------------
	public com.sybase.stf.powerdesigner.PdCommon.ObjectBag GetCollection( java.lang.String  sClassName ) {
		VariantEx[] avarParms = new VariantEx[1];
		avarParms[0] = new VariantEx(sClassName);
		VariantEx varRtn = new VariantEx();
		raisingInvoke( 16777266, (short) 0x01, avarParms, null, varRtn );
		// The returned collection is wrapped in an ObjectBag proxy before varRtn is disposed,
		// following the same extract-then-dispose order as the getters.
		ObjectBag objRtn = new ObjectBag(varRtn.getDispatch());
		varRtn.dispose();
		return objRtn;
	}

	//-------------------- [FUNCTION] GetCollectionByKind ---------------------
	public void GetCollectionByKind( int  sClassKind , com.sybase.stf.powerdesigner.PdCommon.ObjectBag[] objBag ) {
		VariantEx[] avarParms = new VariantEx[2];
		avarParms[0] = new VariantEx(sClassKind );
		// Placeholder variant of type VT_BYREF | VT_VARIANT (0x400C) that receives the collection as an out
		// parameter. The -1 is its initial payload.
		avarParms[1] = new VariantEx(-1, (short) 0x400c/* VT_VARIANT | VT_BYREF */);
		// No result variant is passed; the collection arrives only through the by-reference slot
		// at index 1.
		raisingInvoke( 16777267, (short) 0x01, avarParms, null, null);
		// A null objBag skips the copy and the collection is dropped, while an empty array throws
		// ArrayIndexOutOfBoundsException here. When filled, only index 0 is written.
		if (objBag != null) objBag[0] = new ObjectBag( avarParms[1].getDispatch() );
		// The placeholder is disposed whether or not objBag was null, so the out slot is released
		// on both paths.
		avarParms[1].dispose();
	}

	//-------------------- [FUNCTION] GetCollectionByKind ---------------------
	public void GetCollectionByKind( int  sClassKind , com.sybase.stf.powerdesigner.PdCommon.ObjectBag[] objBag , boolean sWithReference ) {
		VariantEx[] avarParms = new VariantEx[3];
		avarParms[0] = new VariantEx(sClassKind );
		// The out slot stays at index 1 in this overload too, so the kind is first and the extra
		// flag goes after the output placeholder, not before it.
		avarParms[1] = new VariantEx(-1, (short) 0x400c/* VT_VARIANT | VT_BYREF */);
		avarParms[2] = new VariantEx(sWithReference );
		// The same member id as the two-argument form; the overloads differ only by appending the
		// third positional argument.
		raisingInvoke( 16777267, (short) 0x01, avarParms, null, null);
		if (objBag != null) objBag[0] = new ObjectBag( avarParms[1].getDispatch() );
		avarParms[1].dispose();
	}

	//-------------------- [FUNCTION] IsCollectionEmpty ---------------------
	public boolean IsCollectionEmpty( java.lang.String  sClassName ) {
		VariantEx[] avarParms = new VariantEx[1];
		avarParms[0] = new VariantEx(sClassName);
		VariantEx varRtn = new VariantEx();
		// Method call with the class name as the only argument; the boolean answer comes back in
		// varRtn, not through an out slot.
		raisingInvoke(16777314, (short) 0x01, avarParms, null, varRtn);
		boolean E300RSlt=varRtn.getBoolean();
		varRtn.dispose();
		return E300RSlt;
	}

	//-------------------- [FUNCTION] CanSetAttribute ---------------------
	public boolean CanSetAttribute( java.lang.String  sAttrName , com.sybase.stf.powerdesigner.com.VariantEx avarAttrValue , java.lang.String[] bsReason ) {
		VariantEx[] avarParms = new VariantEx[3];
		avarParms[0] = new VariantEx(sAttrName );
		avarParms[1] = avarAttrValue;
		// The reason text comes back through this by-reference placeholder in the third position,
		// after the name and the proposed value.
		avarParms[2] = new VariantEx(-1, (short) 0x400c/* VT_VARIANT | VT_BYREF */);
		VariantEx varRtn = new VariantEx();
		raisingInvoke(16777269, (short) 0x01, avarParms, null, varRtn);
		// The reason is read before the placeholder is disposed. If bsReason is null the text is
		// skipped, but the boolean result is still returned.
		if (bsReason != null) bsReason[0] = avarParms[2].getString();
		avarParms[2].dispose();
		// The boolean answer comes from varRtn, which is separate from the reason slot, so both
		// outputs are available from one call.
		boolean E300RSlt=varRtn.getBoolean();
		varRtn.dispose();
		return E300RSlt;
	}

	//-------------------- [FUNCTION] CanAddInColl ---------------------
	public boolean CanAddInColl( java.lang.String  sCollName , com.sybase.stf.powerdesigner.PdCommon.BaseObject objItem , java.lang.String[] bsReason ) {
		VariantEx[] avarParms = new VariantEx[3];
		avarParms[0] = new VariantEx(sCollName );
		// Unlike CanSetAttribute, the second argument here is a BaseObject that gets wrapped in a
		// new VariantEx rather than a caller-supplied variant.
		avarParms[1] = new VariantEx(objItem);
		avarParms[2] = new VariantEx(-1, (short) 0x400c/* VT_VARIANT | VT_BYREF */);
		VariantEx varRtn = new VariantEx();
		// Same argument layout as CanRemoveInColl below, with the collection name, the item, then
		// the reason slot; only the member id differs.
		raisingInvoke(16777270, (short) 0x01, avarParms, null, varRtn);
		if (bsReason != null) bsReason[0] = avarParms[2].getString();
		avarParms[2].dispose();
		boolean E300RSlt=varRtn.getBoolean();
		varRtn.dispose();
		return E300RSlt;
	}

	//-------------------- [FUNCTION] CanRemoveInColl ---------------------
	public boolean CanRemoveInColl( java.lang.String  sCollName , com.sybase.stf.powerdesigner.PdCommon.BaseObject objItem , java.lang.String[] bsReason ) {
		VariantEx[] avarParms = new VariantEx[3];
		avarParms[0] = new VariantEx(sCollName );
		avarParms[1] = new VariantEx(objItem);
		avarParms[2] = new VariantEx(-1, (short) 0x400c/* VT_VARIANT | VT_BYREF */);
		VariantEx varRtn = new VariantEx();
		// A distinct member id from CanAddInColl; the reason-slot handling and the
		// read-then-dispose order are identical.
		raisingInvoke(16777271, (short) 0x01, avarParms, null, varRtn);
		if (bsReason != null) bsReason[0] = avarParms[2].getString();
		avarParms[2].dispose();
		boolean E300RSlt=varRtn.getBoolean();
		varRtn.dispose();
		return E300RSlt;
	}

	//-------------------- [FUNCTION] GetAttributeText ---------------------
	public java.lang.String GetAttributeText( java.lang.String  sAttrName ) {
		VariantEx[] avarParms = new VariantEx[1];
		avarParms[0] = new VariantEx(sAttrName);
		VariantEx varRtn = new VariantEx();
		// The text form of an attribute is returned as a Java String through getString, which
		// avoids exposing a raw variant to the caller.
		raisingInvoke(16777276, (short) 0x01, avarParms, null, varRtn);
		String E200RSlt=varRtn.getString();
		varRtn.dispose();
		return E200RSlt;
	}

	//-------------------- [FUNCTION] SetAttributeText ---------------------
	public void SetAttributeText( java.lang.String  sAttrName , java.lang.String sAttrValue ) {
		VariantEx[] avarParms = new VariantEx[2];
		avarParms[0] = new VariantEx(sAttrName );
		// Both arguments are strings, so the value is passed as text; any conversion to the
		// attribute's real type happens on the COM side.
		avarParms[1] = new VariantEx(sAttrValue);
		raisingInvoke(16777277, (short) 0x01, avarParms, null, null);
	}

	//-------------------- [FUNCTION] GetExtendedAttribute ---------------------
	public com.sybase.stf.powerdesigner.com.VariantEx GetExtendedAttribute( java.lang.String  sAttrName ) {
		VariantEx[] avarParms = new VariantEx[1];
		avarParms[0] = new VariantEx(sAttrName);
		VariantEx varRtn = new VariantEx();
		// As with GetAttribute, varRtn is returned without dispose being called, leaving any
		// release to the caller.
		raisingInvoke( 16777311, (short) 0x01, avarParms, null, varRtn );
		return varRtn;
	}

	//-------------------- [FUNCTION] GetExtendedAttribute ---------------------
	public com.sybase.stf.powerdesigner.com.VariantEx GetExtendedAttribute( java.lang.String  sAttrName , short Visibility ) {
		VariantEx[] avarParms = new VariantEx[2];
		avarParms[0] = new VariantEx(sAttrName );
		// Visibility is a short and becomes the second positional argument; the one-argument
		// overload simply omits it.
		avarParms[1] = new VariantEx(Visibility );
		VariantEx varRtn = new VariantEx();
		// This overload shares its member id with the one-argument form; COM receives either one
		// or two positional arguments.
		raisingInvoke( 16777311, (short) 0x01, avarParms, null, varRtn );
		return varRtn;
	}

	//-------------------- [FUNCTION] SetExtendedAttribute ---------------------
	public void SetExtendedAttribute( java.lang.String  sAttrName , com.sybase.stf.powerdesigner.com.VariantEx avarAttrValue ) {
		VariantEx[] avarParms = new VariantEx[2];
		avarParms[0] = new VariantEx(sAttrName );
		// The value variant is passed through unchanged and is not disposed here, so the caller
		// still owns it after the call.
		avarParms[1] = avarAttrValue;
		raisingInvoke(16777312, (short) 0x01, avarParms, null, null);
	}

	//-------------------- [FUNCTION] GetExtendedAttributeText ---------------------
	public java.lang.String GetExtendedAttributeText( java.lang.String  sAttrName ) {
		VariantEx[] avarParms = new VariantEx[1];
		avarParms[0] = new VariantEx(sAttrName);
		VariantEx varRtn = new VariantEx();
		// Text read of an extended attribute; the variant is converted and disposed here, unlike
		// GetExtendedAttribute, which hands the variant back.
		raisingInvoke(16777325, (short) 0x01, avarParms, null, varRtn);
		String E200RSlt=varRtn.getString();
		varRtn.dispose();
		return E200RSlt;
	}

	//-------------------- [FUNCTION] SetExtendedAttributeText ---------------------
	public void SetExtendedAttributeText( java.lang.String  sAttrName , java.lang.String sAttrValue ) {
		VariantEx[] avarParms = new VariantEx[2];
		avarParms[0] = new VariantEx(sAttrName );
		avarParms[1] = new VariantEx(sAttrValue);
		// Both name and value travel as string variants under a member id separate from
		// SetAttributeText.
		raisingInvoke(16777326, (short) 0x01, avarParms, null, null);
	}

	//-------------------- [FUNCTION] GetObjFullName ---------------------
	public java.lang.String GetObjFullName() {
		// A null argument array signals a call with no parameters; the full name is read from
		// varRtn as a String.
		VariantEx[] avarParms = null;
		VariantEx varRtn = new VariantEx();
		raisingInvoke(16777278, (short) 0x01, avarParms, null, varRtn);
		String E200RSlt=varRtn.getString();
		varRtn.dispose();
		return E200RSlt;
	}

	//-------------------- [FUNCTION] Delete ---------------------
	public void Delete() {
		VariantEx[] avarParms = null;
		// Neither arguments nor a result variant are passed, so this call gives no feedback beyond
		// whatever raisingInvoke does on failure.
		raisingInvoke( 16777280, (short) 0x01, avarParms, null, null );
	}

	//-------------------- [FUNCTION] IsDeleted ---------------------
	public boolean IsDeleted() {
		VariantEx[] avarParms = null;
		VariantEx varRtn = new VariantEx();
		// The answer is read as a boolean from varRtn; IsDeleting below has the same shape with
		// its own member id.
		raisingInvoke( 16777281, (short) 0x01, avarParms, null, varRtn );
		boolean E300RSlt=varRtn.getBoolean();
		varRtn.dispose();
		return E300RSlt;
	}

	//-------------------- [FUNCTION] IsDeleting ---------------------
	public boolean IsDeleting() {
		VariantEx[] avarParms = null;
		VariantEx varRtn = new VariantEx();
		raisingInvoke( 16777313, (short) 0x01, avarParms, null, varRtn );
		boolean E300RSlt=varRtn.getBoolean();
		varRtn.dispose();
		return E300RSlt;
	}

	//-------------------- [FUNCTION] GetChildColl ---------------------
	public com.sybase.stf.powerdesigner.PdCommon.ObjectBag GetChildColl( int sClassId ) {
		VariantEx[] avarParms = new VariantEx[1];
		// The int parameter goes in as an int variant, and the returned collection is wrapped in
		// an ObjectBag proxy.
		avarParms[0] = new VariantEx(sClassId );
		VariantEx varRtn = new VariantEx();
		raisingInvoke( 16777284, (short) 0x01, avarParms, null, varRtn );
		ObjectBag objRtn = new ObjectBag(varRtn.getDispatch());
		varRtn.dispose();
		return objRtn;
	}

	//-------------------- [FUNCTION] _GetPackage ---------------------
	public com.sybase.stf.powerdesigner.PdCommon.BaseObject _GetPackage() {
		VariantEx[] avarParms = null;
		VariantEx varRtn = new VariantEx();
		// A method call with no arguments, distinct from the Package property getter above, which
		// uses the property-get flag and a different member id.
		raisingInvoke( 16777285, (short) 0x01, avarParms, null, varRtn );
		BaseObject objRtn = new BaseObject(varRtn.getDispatch());
		varRtn.dispose();
		return objRtn;
	}

	//-------------------- [FUNCTION] CreateObject ---------------------
	public com.sybase.stf.powerdesigner.PdCommon.BaseObject CreateObject( int iClassId ) {
		VariantEx[] avarParms = new VariantEx[1];
		avarParms[0] = new VariantEx(iClassId);
		VariantEx varRtn = new VariantEx();
		// With only the class id, the method is called with a single positional argument; the
		// overloads below append name, index and a flag in that fixed order.
		raisingInvoke(16777289, (short) 0x01, avarParms, null, varRtn);
		BaseObject objRtn = new BaseObject(varRtn.getDispatch());
		varRtn.dispose();
		return objRtn;
	}

	//-------------------- [FUNCTION] CreateObject ---------------------
	public com.sybase.stf.powerdesigner.PdCommon.BaseObject CreateObject( int iClassId , java.lang.String  sName ) {
		VariantEx[] avarParms = new VariantEx[2];
		avarParms[0] = new VariantEx(iClassId );
		avarParms[1] = new VariantEx(sName);
		VariantEx varRtn = new VariantEx();
		// Same member id with two positional arguments; the name is passed as a string variant in
		// the second slot.
		raisingInvoke( 16777289, (short) 0x01, avarParms, null, varRtn );
		BaseObject objRtn = new BaseObject(varRtn.getDispatch());
		varRtn.dispose();
		return objRtn;
	}

	//-------------------- [FUNCTION] CreateObject ---------------------
	public com.sybase.stf.powerdesigner.PdCommon.BaseObject CreateObject( int iClassId , java.lang.String  sName , int iIndex ) {
		VariantEx[] avarParms = new VariantEx[3];
		avarParms[0] = new VariantEx(iClassId );
		avarParms[1] = new VariantEx(sName  );
		avarParms[2] = new VariantEx(iIndex );
		VariantEx varRtn = new VariantEx();
		// The index is the third positional argument; callers cannot supply an index without also
		// supplying a name.
		raisingInvoke( 16777289, (short) 0x01, avarParms, null, varRtn );
		BaseObject objRtn = new BaseObject(varRtn.getDispatch());
		varRtn.dispose();
		return objRtn;
	}

	//-------------------- [FUNCTION] CreateObject ---------------------
	public com.sybase.stf.powerdesigner.PdCommon.BaseObject CreateObject( int iClassId , java.lang.String sName , int iIndex , boolean bUpdateOID ) {
		VariantEx[] avarParms = new VariantEx[4];
		avarParms[0] = new VariantEx(iClassId );
		avarParms[1] = new VariantEx(sName  );
		avarParms[2] = new VariantEx(iIndex );
		avarParms[3] = new VariantEx(bUpdateOID );
		VariantEx varRtn = new VariantEx();
		// Four positional arguments under the same member id. The boolean goes last, so every
		// earlier argument must be given to reach it.
		raisingInvoke(16777289, (short) 0x01, avarParms, null, varRtn );
		BaseObject objRtn = new BaseObject(varRtn.getDispatch());
		varRtn.dispose();
		return objRtn;
	}

	//-------------------- [FUNCTION] CanCreateObject ---------------------
	public boolean CanCreateObject( int iClassId , java.lang.String[] bsReason ) {
		VariantEx[] avarParms = new VariantEx[2];
		avarParms[0] = new VariantEx(iClassId );
		// Here the reason placeholder sits second, directly after the class id, unlike
		// CanSetAttribute, where it is third.
		avarParms[1] = new VariantEx(-1, (short) 0x400c/* VT_VARIANT | VT_BYREF */);
		VariantEx varRtn = new VariantEx();
		raisingInvoke(16777305, (short) 0x01, avarParms, null, varRtn);
		// The reason is copied into bsReason[0] only when an array is given; the boolean from
		// varRtn is returned either way.
		if (bsReason != null) bsReason[0] = avarParms[1].getString();
		avarParms[1].dispose();
		boolean E300RSlt=varRtn.getBoolean();
		varRtn.dispose();
		return E300RSlt;
	}

	//-------------------- [FUNCTION] CanCreateObject ---------------------
	public boolean CanCreateObject( int sClassId , java.lang.String[] bsReason , java.lang.String sKey ) {
		VariantEx[] avarParms = new VariantEx[3];
		avarParms[0] = new VariantEx(sClassId );
		avarParms[1] = new VariantEx(-1, (short) 0x400c/* VT_VARIANT | VT_BYREF */);
		// sKey follows the out slot, so the positional order is class id, reason, key; the member
		// id matches the two-argument form.
		avarParms[2] = new VariantEx(sKey );
		VariantEx varRtn = new VariantEx();
		raisingInvoke( 16777305, (short) 0x01, avarParms, null, varRtn);
		if (bsReason != null) bsReason[0] = avarParms[1].getString();
		avarParms[1].dispose();
		boolean E300RSlt=varRtn.getBoolean();
		varRtn.dispose();
		return E300RSlt;
	}

	//-------------------- [FUNCTION] CanCreateObject ---------------------
	public boolean CanCreateObject( int sClassId , java.lang.String[] bsReason , java.lang.String sKey , int sIndex ) {
		VariantEx[] avarParms = new VariantEx[4];
		avarParms[0] = new VariantEx(sClassId );
		avarParms[1] = new VariantEx(-1, (short) 0x400c/* VT_VARIANT | VT_BYREF */);
		avarParms[2] = new VariantEx(sKey);
		// The index is appended fourth, after the key; the reason is still read from slot 1, then
		// disposed before the boolean is extracted.
		avarParms[3] = new VariantEx(sIndex );
		VariantEx varRtn = new VariantEx();
		raisingInvoke( 16777305, (short) 0x01, avarParms, null, varRtn );
		if (bsReason != null) bsReason[0] = avarParms[1].getString();
		avarParms[1].dispose();
		boolean E300RSlt=varRtn.getBoolean();
		varRtn.dispose();
		return E300RSlt;
	}

	//-------------------- [FUNCTION] IsKindOf ---------------------
	public boolean IsKindOf( int iClassId ) {
		VariantEx[] avarParms = new VariantEx[1];
		avarParms[0] = new VariantEx(iClassId);
		VariantEx varRtn = new VariantEx();
		// One int argument; the boolean answer is read from varRtn and the variant disposed before
		// returning.
		raisingInvoke( 16777294, (short) 0x01, avarParms, null, varRtn );
		boolean E300RSlt=varRtn.getBoolean();
		varRtn.dispose();
		return E300RSlt;
	}

	//-------------------- [FUNCTION] IsShortcut ---------------------
	public boolean IsShortcut() {
		VariantEx[] avarParms = null;
		VariantEx varRtn = new VariantEx();
		// No arguments; IsFolder and IsPackage below share this exact shape, each with its own
		// member id.
		raisingInvoke(16777295, (short) 0x01, avarParms, null, varRtn);
		boolean E300RSlt=varRtn.getBoolean();
		varRtn.dispose();
		return E300RSlt;
	}

	//-------------------- [FUNCTION] IsFolder ---------------------
	public boolean IsFolder() {
		VariantEx[] avarParms = null;
		VariantEx varRtn = new VariantEx();
		raisingInvoke( 16777296, (short) 0x01, avarParms, null, varRtn );
		boolean E300RSlt=varRtn.getBoolean();
		varRtn.dispose();
		return E300RSlt;
	}

	//-------------------- [FUNCTION] IsPackage ---------------------
	public boolean IsPackage() {
		VariantEx[] avarParms = null;
		VariantEx varRtn = new VariantEx();
		raisingInvoke( 16777321, (short) 0x01, avarParms, null, varRtn );
		boolean E300RSlt=varRtn.getBoolean();
		varRtn.dispose();
		return E300RSlt;
	}

	//-------------------- [FUNCTION] IsSymbol ---------------------
	public int IsSymbol() {
		VariantEx[] avarParms = null;
		VariantEx varRtn = new VariantEx();
		raisingInvoke( 16777297, (short) 0x01, avarParms, null, varRtn );
		// Despite the yes/no name, the result is read with getInt and returned as an int, so
		// callers get the raw numeric answer rather than a boolean.
		int E200RSlt=varRtn.getInt();
		varRtn.dispose();
		return E200RSlt;
	}

	//-------------------- [FUNCTION] HasAttribute ---------------------
	public boolean HasAttribute( java.lang.String  sAttrName ) {
		VariantEx[] avarParms = new VariantEx[1];
		avarParms[0] = new VariantEx(sAttrName);
		VariantEx varRtn = new VariantEx();
		// Checks the name against the member id for plain attributes; HasExtendedAttribute below
		// uses a different id.
		raisingInvoke( 16777298, (short) 0x01, avarParms, null, varRtn );
		boolean E300RSlt=varRtn.getBoolean();
		varRtn.dispose();
		return E300RSlt;
	}

	//-------------------- [FUNCTION] HasExtendedAttribute ---------------------
	public boolean HasExtendedAttribute( java.lang.String sAttrName ) {
		VariantEx[] avarParms = new VariantEx[1];
		avarParms[0] = new VariantEx(sAttrName);
		VariantEx varRtn = new VariantEx();
		// Only the name is passed here; the two-argument overload below adds Visibility as a
		// second positional short.
		raisingInvoke( 16777308, (short) 0x01, avarParms, null, varRtn );
		boolean E300RSlt=varRtn.getBoolean();
		varRtn.dispose();
		return E300RSlt;
	}

	//-------------------- [FUNCTION] HasExtendedAttribute ---------------------
	public boolean HasExtendedAttribute( java.lang.String  sAttrName , short Visibility ) {
		VariantEx[] avarParms = new VariantEx[2];
		avarParms[0] = new VariantEx(sAttrName);
		avarParms[1] = new VariantEx(Visibility);
		VariantEx varRtn = new VariantEx();
		// Same member id as the one-argument form, with Visibility in the second slot.
		raisingInvoke(16777308, (short) 0x01, avarParms, null, varRtn);
		boolean E300RSlt=varRtn.getBoolean();
		varRtn.dispose();
		return E300RSlt;
	}

	//-------------------- [FUNCTION] HasCollection ---------------------
	public boolean HasCollection( java.lang.String sCollName ) {
		VariantEx[] avarParms = new VariantEx[1];
		avarParms[0] = new VariantEx(sCollName);
		VariantEx varRtn = new VariantEx();
		// The collection name is the only argument, and the boolean is read from varRtn before
		// dispose.
		raisingInvoke( 16777299, (short) 0x01, avarParms, null, varRtn);
		boolean E300RSlt=varRtn.getBoolean();
		varRtn.dispose();
		return E300RSlt;
	}

	//-------------------- [FUNCTION] GetAttributeDefault ---------------------
	public com.sybase.stf.powerdesigner.com.VariantEx GetAttributeDefault( java.lang.String  sAttrName ) {
		VariantEx[] avarParms = new VariantEx[1];
		avarParms[0] = new VariantEx(sAttrName);
		VariantEx varRtn = new VariantEx();
		raisingInvoke( 16777303, (short) 0x01, avarParms, null, varRtn );
		// The default value comes back as a raw variant that is not disposed here, like
		// GetAttribute and GetExtendedAttribute.
		return varRtn;
	}

	//-------------------- [FUNCTION] ShowPropertySheet ---------------------
	public void ShowPropertySheet() {
		VariantEx[] avarParms = null;
		// Called with no arguments and no result variant, so the Java side receives nothing back
		// from this call.
		raisingInvoke( 16777320, (short) 0x01, avarParms, null, null );
	}
}

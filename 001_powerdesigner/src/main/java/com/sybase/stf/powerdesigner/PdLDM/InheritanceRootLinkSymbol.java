/*
 * Exposes one COM automation object, reached through IDispatch, as a typed Java class. Each
 * accessor and operation packs any Java arguments into VariantEx values, then calls the inherited
 * raisingInvoke with a fixed dispatch identifier and an invoke kind. It then converts the result
 * variant back into a Java value or wrapper. Property getters use invoke kind 2 (property get) and
 * setters use kind 4 (property put); the other operations use kind 1 (method call) with
 * identifiers written inline. Apart from the static identifiers, no Java state is kept beyond what
 * the superclass holds, so each call goes straight to the COM object.
 */
package com.sybase.stf.powerdesigner.PdLDM;

import com.sybase.stf.powerdesigner.PdCommon.APoint;
import com.sybase.stf.powerdesigner.PdCommon.ARect;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.PdCommon.PtList;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
*	InheritanceRootLinkSymbol class
*/

public class InheritanceRootLinkSymbol extends com.sybase.stf.powerdesigner.com.IDispatchEx
{

	/**
	 * Numeric class id; its value equals the first group of the IID string on the next line.
	 */
	public static int ClassId = 0x689380b7;
	/**
	 * Interface identifier parsed once, when the class loads, from its braced string form; being
	 * static final, all instances share the one GUID.
	 */
	public static final GUID IID = COMObject.IIDFromString( "{689380B7-5279-4B39-936C-260D3C927587}" );
	/**
	 * Dispatch identifiers for the object's properties, each passed as the first argument of
	 * raisingInvoke by its Get/Set pair; a value must match the id the COM object assigns to that
	 * property, otherwise the call reaches another member or none.
	 */
	public static final int Parent = 0x0100000a;
	public static final int ClassName = 0x01000019;
	public static final int ObjectType = 0x0100000c;
	public static final int Folder = 0x0100001b;
	public static final int Package = 0x01000080;
	public static final int ClassKind = 0x0100004d;
	public static final int ShortDescription = 0x0100003f;
	public static final int ObjectLocation = 0x01000063;
	public static final int UOL = 0x01000064;
	public static final int IconPicture = 0x01000067;
	public static final int MetaClass = 0x01000006;
	public static final int Rect = 0x02010001;
	public static final int Flags = 0x02010012;
	public static final int CreationDate = 0x01000010;
	public static final int ModificationDate = 0x01000012;
	public static final int Diagram = 0x020100ba;
	public static final int DisplayName = 0x0100000b;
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
	public static final int DashStyle = 0x0201001a;
	public static final int LineWidth = 0x0201001b;
	public static final int Shadow = 0x02010002;
	public static final int ShadowStyle = 0x02010018;
	public static final int ShadowColor = 0x0201001d;
	public static final int ListOfPoints = 0x02010003;
	public static final int CornerStyle = 0x02010004;
	public static final int ArrowStyle = 0x02010008;
	public static final int LinkPosition = 0x1a010013;
	public static final int LinkSize = 0x1a010014;
	public static final int SourceSymbol = 0x02010040;
	public static final int DestinationSymbol = 0x02010041;
	public static final int CenterTextOffset = 0x02000466;
	public static final int SourceTextOffset = 0x02000467;
	public static final int DestinationTextOffset = 0x02000468;
	public static final int FontList = 0x0201001e;
	public static final int Object = 0x02000469;
	public static final int ClonePredecessor = 0x0201000d;
	public static final int CloneSuccessor = 0x0281000d;

	/**
	 * Wraps a raw interface pointer given as an int; what happens to its reference is decided by
	 * the superclass constructor.
	 */
	public InheritanceRootLinkSymbol( int ptr ) { super( ptr ); }
	/**
	 * Wraps an existing IDispatch, so a generic object obtained elsewhere (for example a
	 * BaseObject from GetObject) can be viewed through this typed set of accessors.
	 */
	public InheritanceRootLinkSymbol( IDispatch src ) { super( src ); }

	/**
	 * Property get with no arguments and no named ids, result written into vr; the dispatch is
	 * wrapped in a BaseObject before vr.dispose() runs, since swapping those two steps would read
	 * from a variant already disposed.
	 */
	public BaseObject GetParent()
	{
		BaseObject __result = null;
		VariantEx __args[] = null;
		VariantEx vr = new VariantEx();
		raisingInvoke( Parent, 2, __args, null, vr );
		__result = new BaseObject( vr.getDispatch() );
		vr.dispose();
		return __result;
	}

	/**
	 * Property put: the one value goes in __args with named-argument id -3, the standard
	 * DISPID_PROPERTYPUT that IDispatch::Invoke expects for a put, and no result variant is
	 * requested.
	 */
	public void SetParent( BaseObject pVal )
	{
		VariantEx __args[] = new VariantEx[1];
		__args[0] = new VariantEx( pVal );
		raisingInvoke( Parent, 4, __args, new int[]{ -3 }, null );
	}

	/**
	 * Same get sequence as GetParent, but the result is converted with getString; the Java string
	 * is taken out before vr is disposed, so it stays valid afterwards.
	 */
	public java.lang.String GetClassName()
	{
		java.lang.String __result = null;
		VariantEx __args[] = null;
		VariantEx vr = new VariantEx();
		raisingInvoke( ClassName, 2, __args, null, vr );
		__result = vr.getString();
		vr.dispose();
		return __result;
	}

	/**
	 * String put; the Java string is turned into a variant by the VariantEx(String) constructor
	 * and sent as the DISPID_PROPERTYPUT argument.
	 */
	public void SetClassName( java.lang.String pVal )
	{
		VariantEx __args[] = new VariantEx[1];
		__args[0] = new VariantEx( pVal );
		raisingInvoke( ClassName, 4, __args, new int[]{ -3 }, null );
	}

	public java.lang.String GetObjectType()
	{
		java.lang.String __result = null;
		VariantEx __args[] = null;
		VariantEx vr = new VariantEx();
		raisingInvoke( ObjectType, 2, __args, null, vr );
		__result = vr.getString();
		vr.dispose();
		return __result;
	}

	public void SetObjectType( java.lang.String pVal )
	{
		VariantEx __args[] = new VariantEx[1];
		__args[0] = new VariantEx( pVal );
		raisingInvoke( ObjectType, 4, __args, new int[]{ -3 }, null );
	}

	/**
	 * Returns the containing folder as a generic BaseObject; the caller must view it through a
	 * more specific wrapper if it needs typed members.
	 */
	public BaseObject GetFolder()
	{
		BaseObject __result = null;
		VariantEx __args[] = null;
		VariantEx vr = new VariantEx();
		raisingInvoke( Folder, 2, __args, null, vr );
		__result = new BaseObject( vr.getDispatch() );
		vr.dispose();
		return __result;
	}

	public void SetFolder( BaseObject pVal )
	{
		VariantEx __args[] = new VariantEx[1];
		__args[0] = new VariantEx( pVal );
		raisingInvoke( Folder, 4, __args, new int[]{ -3 }, null );
	}

	/**
	 * Reads the Package property by property get; _GetPackage further down reaches a package
	 * through a separate method call with its own identifier.
	 */
	public BaseObject GetPackage()
	{
		BaseObject __result = null;
		VariantEx __args[] = null;
		VariantEx vr = new VariantEx();
		raisingInvoke( Package, 2, __args, null, vr );
		__result = new BaseObject( vr.getDispatch() );
		vr.dispose();
		return __result;
	}

	public void SetPackage( BaseObject pVal )
	{
		VariantEx __args[] = new VariantEx[1];
		__args[0] = new VariantEx( pVal );
		raisingInvoke( Package, 4, __args, new int[]{ -3 }, null );
	}

	/**
	 * Integer getter: the result variant is read with getInt, and 0 is only the Java initial value
	 * overwritten by that read.
	 */
	public int GetClassKind()
	{
		int __result = 0;
		VariantEx __args[] = null;
		VariantEx vr = new VariantEx();
		raisingInvoke( ClassKind, 2, __args, null, vr );
		__result = vr.getInt();
		vr.dispose();
		return __result;
	}

	/**
	 * Integer put; the Java int selects the VariantEx(int) constructor, so the variant type
	 * follows the Java parameter type.
	 */
	public void SetClassKind( int pVal )
	{
		VariantEx __args[] = new VariantEx[1];
		__args[0] = new VariantEx( pVal );
		raisingInvoke( ClassKind, 4, __args, new int[]{ -3 }, null );
	}

	/**
	 * Reads the short description text; same string get sequence as GetClassName.
	 */
	public java.lang.String GetShortDescription()
	{
		java.lang.String __result = null;
		VariantEx __args[] = null;
		VariantEx vr = new VariantEx();
		raisingInvoke( ShortDescription, 2, __args, null, vr );
		__result = vr.getString();
		vr.dispose();
		return __result;
	}

	public void SetShortDescription( java.lang.String pVal )
	{
		VariantEx __args[] = new VariantEx[1];
		__args[0] = new VariantEx( pVal );
		raisingInvoke( ShortDescription, 4, __args, new int[]{ -3 }, null );
	}

	public java.lang.String GetObjectLocation()
	{
		java.lang.String __result = null;
		VariantEx __args[] = null;
		VariantEx vr = new VariantEx();
		raisingInvoke( ObjectLocation, 2, __args, null, vr );
		__result = vr.getString();
		vr.dispose();
		return __result;
	}

	public void SetObjectLocation( java.lang.String pVal )
	{
		VariantEx __args[] = new VariantEx[1];
		__args[0] = new VariantEx( pVal );
		raisingInvoke( ObjectLocation, 4, __args, new int[]{ -3 }, null );
	}

	public java.lang.String GetUOL()
	{
		java.lang.String __result = null;
		VariantEx __args[] = null;
		VariantEx vr = new VariantEx();
		raisingInvoke( UOL, 2, __args, null, vr );
		__result = vr.getString();
		vr.dispose();
		return __result;
	}

	public void SetUOL( java.lang.String pVal )
	{
		VariantEx __args[] = new VariantEx[1];
		__args[0] = new VariantEx( pVal );
		raisingInvoke( UOL, 4, __args, new int[]{ -3 }, null );
	}

	/**
	 * The picture is returned as a plain IDispatchEx around the result dispatch, not as a typed
	 * wrapper, so callers work with it through generic dispatch calls.
	 */
	public IDispatch GetIconPicture()
	{
		IDispatch __result = null;
		VariantEx __args[] = null;
		VariantEx vr = new VariantEx();
		raisingInvoke( IconPicture, 2, __args, null, vr );
		__result = new com.sybase.stf.powerdesigner.com.IDispatchEx( vr.getDispatch() );
		vr.dispose();
		return __result;
	}

	/**
	 * Accepts any IDispatch and sends it as the put value without checking its kind.
	 */
	public void SetIconPicture( IDispatch pVal )
	{
		VariantEx __args[] = new VariantEx[1];
		__args[0] = new VariantEx( pVal );
		raisingInvoke( IconPicture, 4, __args, new int[]{ -3 }, null );
	}

	/**
	 * The metaclass comes back wrapped as a BaseObject, like the other object-valued getters.
	 */
	public BaseObject GetMetaClass()
	{
		BaseObject __result = null;
		VariantEx __args[] = null;
		VariantEx vr = new VariantEx();
		raisingInvoke( MetaClass, 2, __args, null, vr );
		__result = new BaseObject( vr.getDispatch() );
		vr.dispose();
		return __result;
	}

	public void SetMetaClass( BaseObject pVal )
	{
		VariantEx __args[] = new VariantEx[1];
		__args[0] = new VariantEx( pVal );
		raisingInvoke( MetaClass, 4, __args, new int[]{ -3 }, null );
	}

	/**
	 * Wraps the returned dispatch in an ARect; reading or changing the rectangle's fields then
	 * goes through ARect's own calls on that COM object.
	 */
	public ARect GetRect()
	{
		ARect __result = null;
		VariantEx __args[] = null;
		VariantEx vr = new VariantEx();
		raisingInvoke( Rect, 2, __args, null, vr );
		__result = new ARect( vr.getDispatch() );
		vr.dispose();
		return __result;
	}

	/**
	 * Sends an ARect wrapper as the put value; the VariantEx is built from the wrapper object.
	 */
	public void SetRect( ARect pVal )
	{
		VariantEx __args[] = new VariantEx[1];
		__args[0] = new VariantEx( pVal );
		raisingInvoke( Rect, 4, __args, new int[]{ -3 }, null );
	}

	/**
	 * Flags are read as a plain int; which bits mean what is defined by the COM object, not here.
	 */
	public int GetFlags()
	{
		int __result = 0;
		VariantEx __args[] = null;
		VariantEx vr = new VariantEx();
		raisingInvoke( Flags, 2, __args, null, vr );
		__result = vr.getInt();
		vr.dispose();
		return __result;
	}

	public void SetFlags( int pVal )
	{
		VariantEx __args[] = new VariantEx[1];
		__args[0] = new VariantEx( pVal );
		raisingInvoke( Flags, 4, __args, new int[]{ -3 }, null );
	}

	/**
	 * Date getter: getDate converts the result variant into a java.util.Date before disposal.
	 */
	public java.util.Date GetCreationDate()
	{
		java.util.Date __result = null;
		VariantEx __args[] = null;
		VariantEx vr = new VariantEx();
		raisingInvoke( CreationDate, 2, __args, null, vr );
		__result = vr.getDate();
		vr.dispose();
		return __result;
	}

	/**
	 * Date put; the VariantEx(Date) constructor does the conversion to the COM date form.
	 */
	public void SetCreationDate( java.util.Date pVal )
	{
		VariantEx __args[] = new VariantEx[1];
		__args[0] = new VariantEx( pVal );
		raisingInvoke( CreationDate, 4, __args, new int[]{ -3 }, null );
	}

	public java.util.Date GetModificationDate()
	{
		java.util.Date __result = null;
		VariantEx __args[] = null;
		VariantEx vr = new VariantEx();
		raisingInvoke( ModificationDate, 2, __args, null, vr );
		__result = vr.getDate();
		vr.dispose();
		return __result;
	}

	public void SetModificationDate( java.util.Date pVal )
	{
		VariantEx __args[] = new VariantEx[1];
		__args[0] = new VariantEx( pVal );
		raisingInvoke( ModificationDate, 4, __args, new int[]{ -3 }, null );
	}

	/**
	 * Returns the diagram holding this symbol as a generic BaseObject.
	 */
	public BaseObject GetDiagram()
	{
		BaseObject __result = null;
		VariantEx __args[] = null;
		VariantEx vr = new VariantEx();
		raisingInvoke( Diagram, 2, __args, null, vr );
		__result = new BaseObject( vr.getDispatch() );
		vr.dispose();
		return __result;
	}

	public void SetDiagram( BaseObject pVal )
	{
		VariantEx __args[] = new VariantEx[1];
		__args[0] = new VariantEx( pVal );
		raisingInvoke( Diagram, 4, __args, new int[]{ -3 }, null );
	}

	public java.lang.String GetDisplayName()
	{
		java.lang.String __result = null;
		VariantEx __args[] = null;
		VariantEx vr = new VariantEx();
		raisingInvoke( DisplayName, 2, __args, null, vr );
		__result = vr.getString();
		vr.dispose();
		return __result;
	}

	public void SetDisplayName( java.lang.String pVal )
	{
		VariantEx __args[] = new VariantEx[1];
		__args[0] = new VariantEx( pVal );
		raisingInvoke( DisplayName, 4, __args, new int[]{ -3 }, null );
	}

	/**
	 * Name, Code and DisplayName each use their own identifier, so setting one through this
	 * wrapper sends only that property's id.
	 */
	public java.lang.String GetName()
	{
		java.lang.String __result = null;
		VariantEx __args[] = null;
		VariantEx vr = new VariantEx();
		raisingInvoke( Name, 2, __args, null, vr );
		__result = vr.getString();
		vr.dispose();
		return __result;
	}

	public void SetName( java.lang.String pVal )
	{
		VariantEx __args[] = new VariantEx[1];
		__args[0] = new VariantEx( pVal );
		raisingInvoke( Name, 4, __args, new int[]{ -3 }, null );
	}

	public java.lang.String GetCode()
	{
		java.lang.String __result = null;
		VariantEx __args[] = null;
		VariantEx vr = new VariantEx();
		raisingInvoke( Code, 2, __args, null, vr );
		__result = vr.getString();
		vr.dispose();
		return __result;
	}

	public void SetCode( java.lang.String pVal )
	{
		VariantEx __args[] = new VariantEx[1];
		__args[0] = new VariantEx( pVal );
		raisingInvoke( Code, 4, __args, new int[]{ -3 }, null );
	}

	/**
	 * Position is returned as an APoint wrapper around the result dispatch rather than as two Java
	 * numbers.
	 */
	public APoint GetPosition()
	{
		APoint __result = null;
		VariantEx __args[] = null;
		VariantEx vr = new VariantEx();
		raisingInvoke( Position, 2, __args, null, vr );
		__result = new APoint( vr.getDispatch() );
		vr.dispose();
		return __result;
	}

	public void SetPosition( APoint pVal )
	{
		VariantEx __args[] = new VariantEx[1];
		__args[0] = new VariantEx( pVal );
		raisingInvoke( Position, 4, __args, new int[]{ -3 }, null );
	}

	/**
	 * Size also comes back as an APoint, used here as a width/height pair.
	 */
	public APoint GetSize()
	{
		APoint __result = null;
		VariantEx __args[] = null;
		VariantEx vr = new VariantEx();
		raisingInvoke( Size, 2, __args, null, vr );
		__result = new APoint( vr.getDispatch() );
		vr.dispose();
		return __result;
	}

	public void SetSize( APoint pVal )
	{
		VariantEx __args[] = new VariantEx[1];
		__args[0] = new VariantEx( pVal );
		raisingInvoke( Size, 4, __args, new int[]{ -3 }, null );
	}

	/**
	 * Boolean getter: getBoolean converts the result variant, and false is only the Java initial
	 * value.
	 */
	public boolean GetHidden()
	{
		boolean __result = false;
		VariantEx __args[] = null;
		VariantEx vr = new VariantEx();
		raisingInvoke( Hidden, 2, __args, null, vr );
		__result = vr.getBoolean();
		vr.dispose();
		return __result;
	}

	public void SetHidden( boolean pVal )
	{
		VariantEx __args[] = new VariantEx[1];
		__args[0] = new VariantEx( pVal );
		raisingInvoke( Hidden, 4, __args, new int[]{ -3 }, null );
	}

	/**
	 * Reads the Protected flag with the same boolean get sequence.
	 */
	public boolean GetProtected()
	{
		boolean __result = false;
		VariantEx __args[] = null;
		VariantEx vr = new VariantEx();
		raisingInvoke( Protected, 2, __args, null, vr );
		__result = vr.getBoolean();
		vr.dispose();
		return __result;
	}

	public void SetProtected( boolean pVal )
	{
		VariantEx __args[] = new VariantEx[1];
		__args[0] = new VariantEx( pVal );
		raisingInvoke( Protected, 4, __args, new int[]{ -3 }, null );
	}

	/**
	 * Height is a plain int property, separate from the APoint returned by GetSize.
	 */
	public int GetHeight()
	{
		int __result = 0;
		VariantEx __args[] = null;
		VariantEx vr = new VariantEx();
		raisingInvoke( Height, 2, __args, null, vr );
		__result = vr.getInt();
		vr.dispose();
		return __result;
	}

	public void SetHeight( int pVal )
	{
		VariantEx __args[] = new VariantEx[1];
		__args[0] = new VariantEx( pVal );
		raisingInvoke( Height, 4, __args, new int[]{ -3 }, null );
	}

	public int GetWidth()
	{
		int __result = 0;
		VariantEx __args[] = null;
		VariantEx vr = new VariantEx();
		raisingInvoke( Width, 2, __args, null, vr );
		__result = vr.getInt();
		vr.dispose();
		return __result;
	}

	public void SetWidth( int pVal )
	{
		VariantEx __args[] = new VariantEx[1];
		__args[0] = new VariantEx( pVal );
		raisingInvoke( Width, 4, __args, new int[]{ -3 }, null );
	}

	/**
	 * Related position is returned as an APoint wrapper like Position.
	 */
	public APoint GetRelatedPosition()
	{
		APoint __result = null;
		VariantEx __args[] = null;
		VariantEx vr = new VariantEx();
		raisingInvoke( RelatedPosition, 2, __args, null, vr );
		__result = new APoint( vr.getDispatch() );
		vr.dispose();
		return __result;
	}

	public void SetRelatedPosition( APoint pVal )
	{
		VariantEx __args[] = new VariantEx[1];
		__args[0] = new VariantEx( pVal );
		raisingInvoke( RelatedPosition, 4, __args, new int[]{ -3 }, null );
	}

	/**
	 * Line colour is exchanged as a plain int.
	 */
	public int GetLineColor()
	{
		int __result = 0;
		VariantEx __args[] = null;
		VariantEx vr = new VariantEx();
		raisingInvoke( LineColor, 2, __args, null, vr );
		__result = vr.getInt();
		vr.dispose();
		return __result;
	}

	public void SetLineColor( int pVal )
	{
		VariantEx __args[] = new VariantEx[1];
		__args[0] = new VariantEx( pVal );
		raisingInvoke( LineColor, 4, __args, new int[]{ -3 }, null );
	}

	/**
	 * Read with getShort, while CornerStyle and ArrowStyle use getInt; callers must use the Java
	 * type each accessor declares.
	 */
	public short GetDashStyle()
	{
		short __result = 0;
		VariantEx __args[] = null;
		VariantEx vr = new VariantEx();
		raisingInvoke( DashStyle, 2, __args, null, vr );
		__result = vr.getShort();
		vr.dispose();
		return __result;
	}

	/**
	 * Put with a short, so the VariantEx(short) overload is chosen and the variant carries a
	 * 16-bit value.
	 */
	public void SetDashStyle( short pVal )
	{
		VariantEx __args[] = new VariantEx[1];
		__args[0] = new VariantEx( pVal );
		raisingInvoke( DashStyle, 4, __args, new int[]{ -3 }, null );
	}

	/**
	 * Line width is a short, exchanged the same way as DashStyle.
	 */
	public short GetLineWidth()
	{
		short __result = 0;
		VariantEx __args[] = null;
		VariantEx vr = new VariantEx();
		raisingInvoke( LineWidth, 2, __args, null, vr );
		__result = vr.getShort();
		vr.dispose();
		return __result;
	}

	public void SetLineWidth( short pVal )
	{
		VariantEx __args[] = new VariantEx[1];
		__args[0] = new VariantEx( pVal );
		raisingInvoke( LineWidth, 4, __args, new int[]{ -3 }, null );
	}

	/**
	 * Shadow on/off is a boolean property, separate from ShadowStyle and ShadowColor.
	 */
	public boolean GetShadow()
	{
		boolean __result = false;
		VariantEx __args[] = null;
		VariantEx vr = new VariantEx();
		raisingInvoke( Shadow, 2, __args, null, vr );
		__result = vr.getBoolean();
		vr.dispose();
		return __result;
	}

	public void SetShadow( boolean pVal )
	{
		VariantEx __args[] = new VariantEx[1];
		__args[0] = new VariantEx( pVal );
		raisingInvoke( Shadow, 4, __args, new int[]{ -3 }, null );
	}

	/**
	 * Shadow style is another short-typed property.
	 */
	public short GetShadowStyle()
	{
		short __result = 0;
		VariantEx __args[] = null;
		VariantEx vr = new VariantEx();
		raisingInvoke( ShadowStyle, 2, __args, null, vr );
		__result = vr.getShort();
		vr.dispose();
		return __result;
	}

	public void SetShadowStyle( short pVal )
	{
		VariantEx __args[] = new VariantEx[1];
		__args[0] = new VariantEx( pVal );
		raisingInvoke( ShadowStyle, 4, __args, new int[]{ -3 }, null );
	}

	public int GetShadowColor()
	{
		int __result = 0;
		VariantEx __args[] = null;
		VariantEx vr = new VariantEx();
		raisingInvoke( ShadowColor, 2, __args, null, vr );
		__result = vr.getInt();
		vr.dispose();
		return __result;
	}

	public void SetShadowColor( int pVal )
	{
		VariantEx __args[] = new VariantEx[1];
		__args[0] = new VariantEx( pVal );
		raisingInvoke( ShadowColor, 4, __args, new int[]{ -3 }, null );
	}

	/**
	 * The link's bend points come back as a PtList wrapper; editing the points goes through that
	 * wrapper's COM calls.
	 */
	public PtList GetListOfPoints()
	{
		PtList __result = null;
		VariantEx __args[] = null;
		VariantEx vr = new VariantEx();
		raisingInvoke( ListOfPoints, 2, __args, null, vr );
		__result = new PtList( vr.getDispatch() );
		vr.dispose();
		return __result;
	}

	/**
	 * Replaces the point list by sending a PtList wrapper as the put value.
	 */
	public void SetListOfPoints( PtList pVal )
	{
		VariantEx __args[] = new VariantEx[1];
		__args[0] = new VariantEx( pVal );
		raisingInvoke( ListOfPoints, 4, __args, new int[]{ -3 }, null );
	}

	/**
	 * Corner style is an int property, unlike the short-typed dash and shadow styles.
	 */
	public int GetCornerStyle()
	{
		int __result = 0;
		VariantEx __args[] = null;
		VariantEx vr = new VariantEx();
		raisingInvoke( CornerStyle, 2, __args, null, vr );
		__result = vr.getInt();
		vr.dispose();
		return __result;
	}

	public void SetCornerStyle( int pVal )
	{
		VariantEx __args[] = new VariantEx[1];
		__args[0] = new VariantEx( pVal );
		raisingInvoke( CornerStyle, 4, __args, new int[]{ -3 }, null );
	}

	public int GetArrowStyle()
	{
		int __result = 0;
		VariantEx __args[] = null;
		VariantEx vr = new VariantEx();
		raisingInvoke( ArrowStyle, 2, __args, null, vr );
		__result = vr.getInt();
		vr.dispose();
		return __result;
	}

	public void SetArrowStyle( int pVal )
	{
		VariantEx __args[] = new VariantEx[1];
		__args[0] = new VariantEx( pVal );
		raisingInvoke( ArrowStyle, 4, __args, new int[]{ -3 }, null );
	}

	/**
	 * Link position uses its own identifier, distinct from Position, and returns an APoint.
	 */
	public APoint GetLinkPosition()
	{
		APoint __result = null;
		VariantEx __args[] = null;
		VariantEx vr = new VariantEx();
		raisingInvoke( LinkPosition, 2, __args, null, vr );
		__result = new APoint( vr.getDispatch() );
		vr.dispose();
		return __result;
	}

	public void SetLinkPosition( APoint pVal )
	{
		VariantEx __args[] = new VariantEx[1];
		__args[0] = new VariantEx( pVal );
		raisingInvoke( LinkPosition, 4, __args, new int[]{ -3 }, null );
	}

	/**
	 * Link size also returns an APoint, distinct from the Size property.
	 */
	public APoint GetLinkSize()
	{
		APoint __result = null;
		VariantEx __args[] = null;
		VariantEx vr = new VariantEx();
		raisingInvoke( LinkSize, 2, __args, null, vr );
		__result = new APoint( vr.getDispatch() );
		vr.dispose();
		return __result;
	}

	public void SetLinkSize( APoint pVal )
	{
		VariantEx __args[] = new VariantEx[1];
		__args[0] = new VariantEx( pVal );
		raisingInvoke( LinkSize, 4, __args, new int[]{ -3 }, null );
	}

	/**
	 * Symbol at the source end of the link, returned as a generic BaseObject.
	 */
	public BaseObject GetSourceSymbol()
	{
		BaseObject __result = null;
		VariantEx __args[] = null;
		VariantEx vr = new VariantEx();
		raisingInvoke( SourceSymbol, 2, __args, null, vr );
		__result = new BaseObject( vr.getDispatch() );
		vr.dispose();
		return __result;
	}

	public void SetSourceSymbol( BaseObject pVal )
	{
		VariantEx __args[] = new VariantEx[1];
		__args[0] = new VariantEx( pVal );
		raisingInvoke( SourceSymbol, 4, __args, new int[]{ -3 }, null );
	}

	/**
	 * Symbol at the destination end of the link, same form as GetSourceSymbol.
	 */
	public BaseObject GetDestinationSymbol()
	{
		BaseObject __result = null;
		VariantEx __args[] = null;
		VariantEx vr = new VariantEx();
		raisingInvoke( DestinationSymbol, 2, __args, null, vr );
		__result = new BaseObject( vr.getDispatch() );
		vr.dispose();
		return __result;
	}

	public void SetDestinationSymbol( BaseObject pVal )
	{
		VariantEx __args[] = new VariantEx[1];
		__args[0] = new VariantEx( pVal );
		raisingInvoke( DestinationSymbol, 4, __args, new int[]{ -3 }, null );
	}

	/**
	 * Text offsets for the centre, source and destination labels are each returned as an APoint
	 * wrapper.
	 */
	public APoint GetCenterTextOffset()
	{
		APoint __result = null;
		VariantEx __args[] = null;
		VariantEx vr = new VariantEx();
		raisingInvoke( CenterTextOffset, 2, __args, null, vr );
		__result = new APoint( vr.getDispatch() );
		vr.dispose();
		return __result;
	}

	public void SetCenterTextOffset( APoint pVal )
	{
		VariantEx __args[] = new VariantEx[1];
		__args[0] = new VariantEx( pVal );
		raisingInvoke( CenterTextOffset, 4, __args, new int[]{ -3 }, null );
	}

	public APoint GetSourceTextOffset()
	{
		APoint __result = null;
		VariantEx __args[] = null;
		VariantEx vr = new VariantEx();
		raisingInvoke( SourceTextOffset, 2, __args, null, vr );
		__result = new APoint( vr.getDispatch() );
		vr.dispose();
		return __result;
	}

	public void SetSourceTextOffset( APoint pVal )
	{
		VariantEx __args[] = new VariantEx[1];
		__args[0] = new VariantEx( pVal );
		raisingInvoke( SourceTextOffset, 4, __args, new int[]{ -3 }, null );
	}

	public APoint GetDestinationTextOffset()
	{
		APoint __result = null;
		VariantEx __args[] = null;
		VariantEx vr = new VariantEx();
		raisingInvoke( DestinationTextOffset, 2, __args, null, vr );
		__result = new APoint( vr.getDispatch() );
		vr.dispose();
		return __result;
	}

	public void SetDestinationTextOffset( APoint pVal )
	{
		VariantEx __args[] = new VariantEx[1];
		__args[0] = new VariantEx( pVal );
		raisingInvoke( DestinationTextOffset, 4, __args, new int[]{ -3 }, null );
	}

	/**
	 * The font list is exchanged as a single string; its format is set by the COM object.
	 */
	public String GetFontList()
	{
		String __result = null;
		VariantEx __args[] = null;
		VariantEx vr = new VariantEx();
		raisingInvoke( FontList, 2, __args, null, vr );
		__result = vr.getString();
		vr.dispose();
		return __result;
	}

	public void SetFontList( String pVal )
	{
		VariantEx __args[] = new VariantEx[1];
		__args[0] = new VariantEx( pVal );
		raisingInvoke( FontList, 4, __args, new int[]{ -3 }, null );
	}

	/**
	 * Returns the object this symbol shows, as a generic BaseObject.
	 */
	public BaseObject GetObject()
	{
		BaseObject __result = null;
		VariantEx __args[] = null;
		VariantEx vr = new VariantEx();
		raisingInvoke( Object, 2, __args, null, vr );
		__result = new BaseObject( vr.getDispatch() );
		vr.dispose();
		return __result;
	}

	public void SetObject( BaseObject pVal )
	{
		VariantEx __args[] = new VariantEx[1];
		__args[0] = new VariantEx( pVal );
		raisingInvoke( Object, 4, __args, new int[]{ -3 }, null );
	}

	/**
	 * Clone links come back as an ObjectCol collection wrapper.
	 */
	public ObjectCol GetClonePredecessor()
	{
		ObjectCol __result = null;
		VariantEx __args[] = null;
		VariantEx vr = new VariantEx();
		raisingInvoke( ClonePredecessor, 2, __args, null, vr );
		__result = new ObjectCol( vr.getDispatch() );
		vr.dispose();
		return __result;
	}

	public void SetClonePredecessor( ObjectCol pVal )
	{
		VariantEx __args[] = new VariantEx[1];
		__args[0] = new VariantEx( pVal );
		raisingInvoke( ClonePredecessor, 4, __args, new int[]{ -3 }, null );
	}

	/**
	 * Successor clones use a separate identifier from predecessors and also return an ObjectCol.
	 */
	public ObjectCol GetCloneSuccessor()
	{
		ObjectCol __result = null;
		VariantEx __args[] = null;
		VariantEx vr = new VariantEx();
		raisingInvoke( CloneSuccessor, 2, __args, null, vr );
		__result = new ObjectCol( vr.getDispatch() );
		vr.dispose();
		return __result;
	}

	public void SetCloneSuccessor( ObjectCol pVal )
	{
		VariantEx __args[] = new VariantEx[1];
		__args[0] = new VariantEx( pVal );
		raisingInvoke( CloneSuccessor, 4, __args, new int[]{ -3 }, null );
	}

	/**
	 * Generic attribute read by name, using a method call (kind 1). Unlike the typed getters, the
	 * result VariantEx is returned without being disposed, so the caller owns it and must dispose
	 * it after use.
	 */
	public VariantEx GetAttribute( java.lang.String attr )
	{
		VariantEx __result = null;
		VariantEx __args[] = new VariantEx[1];
		__args[0] = new VariantEx( attr );
		__result = new VariantEx();
		// __result is passed directly as the result holder, so the caller receives the variant
		// exactly as the COM call filled it.
		raisingInvoke( 0x01000030, 1, __args, null, __result );
		return __result;
	}

	/**
	 * Generic attribute write: the name and the caller's VariantEx go as positional arguments of a
	 * method call, with no named ids and no result. The value variant stays owned by the caller,
	 * since it is placed in __args as given.
	 */
	public void SetAttribute( java.lang.String attr, VariantEx value )
	{
		VariantEx __args[] = new VariantEx[2];
		__args[0] = new VariantEx( attr );
		__args[1] = value;
		raisingInvoke( 0x01000031, 1, __args, null, null );
	}

	/**
	 * Looks up a collection by name and wraps the returned dispatch in an ObjectBag before vr is
	 * disposed.
	 */
	public ObjectBag GetCollection( java.lang.String collName )
	{
		ObjectBag __result = null;
		VariantEx __args[] = new VariantEx[1];
		__args[0] = new VariantEx( collName );
		VariantEx vr = new VariantEx();
		raisingInvoke( 0x01000032, 1, __args, null, vr );
		__result = new ObjectBag( vr.getDispatch() );
		vr.dispose();
		return __result;
	}

	/**
	 * Collection is returned through a by-reference out argument, not the call result. Pass an
	 * array of length one or more, for example new ObjectBag[1]; colls[0] is then set after the
	 * call. With null the collection is dropped, but the by-reference variant is still disposed.
	 */
	public void GetCollectionByKind( int marks, ObjectBag[] colls )
	{
		VariantEx __args[] = new VariantEx[2];
		__args[0] = new VariantEx( marks );
		// out parameter receiving the collection dispatch
		__args[1] = new VariantEx( -1, (short) 16396 );
		raisingInvoke( 0x01000033, 1, __args, null, null );
		// The out variant is read only after raisingInvoke has returned, because only then has the
		// callee written into it.
		if ( colls != null ) colls[0] = new ObjectBag( __args[1].getDispatch() );
		__args[1].dispose();
	}

	/**
	 * Same as the two-argument overload, with a boolean option passed as a third positional
	 * argument under the same identifier.
	 */
	public void GetCollectionByKind( int marks, ObjectBag[] colls, boolean option )
	{
		VariantEx __args[] = new VariantEx[3];
		__args[0] = new VariantEx( marks );
		// This slot is VT_BYREF | VT_VARIANT and is read back after the call, the same as in the
		// two-argument overload. The option flag goes in the third position, so the argument order
		// must match the callee's signature.
		__args[1] = new VariantEx( -1, (short) 16396 );
		__args[2] = new VariantEx( option );
		raisingInvoke( 0x01000033, 1, __args, null, null );
		// Same read-then-dispose order as the two-argument form: colls[0] is filled only when the
		// array is non-null.
		if ( colls != null ) colls[0] = new ObjectBag( __args[1].getDispatch() );
		__args[1].dispose();
	}

	/**
	 * Asks the COM object whether the named collection is empty; the boolean comes from the call
	 * result.
	 */
	public boolean IsCollectionEmpty( java.lang.String collName )
	{
		boolean __result = false;
		VariantEx __args[] = new VariantEx[1];
		__args[0] = new VariantEx( collName );
		VariantEx vr = new VariantEx();
		raisingInvoke( 0x01000062, 1, __args, null, vr );
		__result = vr.getBoolean();
		vr.dispose();
		return __result;
	}

	/**
	 * Returns whether the attribute may take attrVal, and puts the callee's explanation text in
	 * message[0] when message is non-null. The out variant is read and disposed before the boolean
	 * result is read. attrVal is passed as given and stays owned by the caller.
	 */
	public boolean CanSetAttribute( java.lang.String attrName, VariantEx attrVal, String[] message )
	{
		boolean __result = false;
		VariantEx __args[] = new VariantEx[3];
		__args[0] = new VariantEx( attrName );
		__args[1] = attrVal;
		// by-reference out parameter receiving the message text
		__args[2] = new VariantEx( -1, (short) 16396 );
		VariantEx vr = new VariantEx();
		raisingInvoke( 0x01000035, 1, __args, null, vr );
		// A null message array skips the copy, but the following dispose still releases the out
		// variant.
		if ( message != null ) message[0] = __args[2].getString();
		__args[2].dispose();
		__result = vr.getBoolean();
		vr.dispose();
		return __result;
	}

	/**
	 * Same pattern as CanSetAttribute for adding child to the named collection: the boolean
	 * verdict comes from the result, and the text from the by-reference third argument.
	 */
	public boolean CanAddInColl( java.lang.String collName, BaseObject child, String[] message )
	{
		boolean __result = false;
		VariantEx __args[] = new VariantEx[3];
		__args[0] = new VariantEx( collName );
		__args[1] = new VariantEx( child );
		// Third slot is the by-reference variant the callee writes the message into, read back at
		// the next steps.
		__args[2] = new VariantEx( -1, (short) 16396 );
		VariantEx vr = new VariantEx();
		raisingInvoke( 0x01000036, 1, __args, null, vr );
		if ( message != null ) message[0] = __args[2].getString();
		__args[2].dispose();
		__result = vr.getBoolean();
		vr.dispose();
		return __result;
	}

	/**
	 * Mirror of CanAddInColl for removal, with its own identifier and the same out-message
	 * handling.
	 */
	public boolean CanRemoveInColl( java.lang.String collName, BaseObject child, String[] message )
	{
		boolean __result = false;
		VariantEx __args[] = new VariantEx[3];
		__args[0] = new VariantEx( collName );
		__args[1] = new VariantEx( child );
		__args[2] = new VariantEx( -1, (short) 16396 );
		VariantEx vr = new VariantEx();
		raisingInvoke( 0x01000037, 1, __args, null, vr );
		if ( message != null ) message[0] = __args[2].getString();
		__args[2].dispose();
		__result = vr.getBoolean();
		vr.dispose();
		return __result;
	}

	/**
	 * Reads an attribute as display text rather than as a typed variant; the string is taken
	 * before vr is disposed.
	 */
	public java.lang.String GetAttributeText( java.lang.String attr )
	{
		java.lang.String __result = null;
		VariantEx __args[] = new VariantEx[1];
		__args[0] = new VariantEx( attr );
		VariantEx vr = new VariantEx();
		raisingInvoke( 0x0100003c, 1, __args, null, vr );
		__result = vr.getString();
		vr.dispose();
		return __result;
	}

	/**
	 * Writes an attribute from text, leaving the conversion to the COM object; no result is
	 * requested.
	 */
	public void SetAttributeText( java.lang.String attr, java.lang.String text )
	{
		VariantEx __args[] = new VariantEx[2];
		__args[0] = new VariantEx( attr );
		__args[1] = new VariantEx( text );
		raisingInvoke( 0x0100003d, 1, __args, null, null );
	}

	/**
	 * Extended attribute read by identifier; like GetAttribute, the returned VariantEx is not
	 * disposed here and belongs to the caller.
	 */
	public VariantEx GetExtendedAttribute( java.lang.String Identifier )
	{
		VariantEx __result = null;
		VariantEx __args[] = new VariantEx[1];
		__args[0] = new VariantEx( Identifier );
		__result = new VariantEx();
		raisingInvoke( 0x0100005f, 1, __args, null, __result );
		return __result;
	}

	/**
	 * Overload sharing the same identifier, with the language code sent as a second positional
	 * argument; the result variant again belongs to the caller.
	 */
	public VariantEx GetExtendedAttribute( java.lang.String Identifier, short language )
	{
		VariantEx __result = null;
		VariantEx __args[] = new VariantEx[2];
		__args[0] = new VariantEx( Identifier );
		__args[1] = new VariantEx( language );
		__result = new VariantEx();
		raisingInvoke( 0x0100005f, 1, __args, null, __result );
		return __result;
	}

	/**
	 * Extended attribute write; Value is sent as given and the caller keeps ownership of it.
	 */
	public void SetExtendedAttribute( java.lang.String Identifier, VariantEx Value )
	{
		VariantEx __args[] = new VariantEx[2];
		__args[0] = new VariantEx( Identifier );
		__args[1] = Value;
		raisingInvoke( 0x01000060, 1, __args, null, null );
	}

	/**
	 * Text form of an extended attribute, converted with getString before disposal.
	 */
	public java.lang.String GetExtendedAttributeText( java.lang.String Identifier )
	{
		java.lang.String __result = null;
		VariantEx __args[] = new VariantEx[1];
		__args[0] = new VariantEx( Identifier );
		VariantEx vr = new VariantEx();
		raisingInvoke( 0x0100006d, 1, __args, null, vr );
		__result = vr.getString();
		vr.dispose();
		return __result;
	}

	/**
	 * Sets an extended attribute from text through a method call with two positional arguments.
	 */
	public void SetExtendedAttributeText( java.lang.String Identifier, java.lang.String Text )
	{
		VariantEx __args[] = new VariantEx[2];
		__args[0] = new VariantEx( Identifier );
		__args[1] = new VariantEx( Text );
		raisingInvoke( 0x0100006e, 1, __args, null, null );
	}

	/**
	 * Method call with no arguments whose string result is the object's full name.
	 */
	public java.lang.String GetObjFullName()
	{
		java.lang.String __result = null;
		VariantEx __args[] = null;
		VariantEx vr = new VariantEx();
		raisingInvoke( 0x0100003e, 1, __args, null, vr );
		__result = vr.getString();
		vr.dispose();
		return __result;
	}

	/**
	 * Method call with no arguments and no result; IsDeleted and IsDeleting report the object's
	 * state afterwards through separate calls.
	 */
	public void Delete()
	{
		raisingInvoke( 0x01000040, 1, null, null, null );
	}

	/**
	 * Boolean result of a no-argument method call, read with getBoolean.
	 */
	public boolean IsDeleted()
	{
		boolean __result = false;
		VariantEx __args[] = null;
		VariantEx vr = new VariantEx();
		raisingInvoke( 0x01000041, 1, __args, null, vr );
		__result = vr.getBoolean();
		vr.dispose();
		return __result;
	}

	/**
	 * Separate query from IsDeleted, using its own identifier.
	 */
	public boolean IsDeleting()
	{
		boolean __result = false;
		VariantEx __args[] = null;
		VariantEx vr = new VariantEx();
		raisingInvoke( 0x01000061, 1, __args, null, vr );
		__result = vr.getBoolean();
		vr.dispose();
		return __result;
	}

	/**
	 * Returns the child collection for the given kind code, wrapped in an ObjectBag.
	 */
	public ObjectBag GetChildColl( int kind )
	{
		ObjectBag __result = null;
		VariantEx __args[] = new VariantEx[1];
		__args[0] = new VariantEx( kind );
		VariantEx vr = new VariantEx();
		raisingInvoke( 0x01000044, 1, __args, null, vr );
		__result = new ObjectBag( vr.getDispatch() );
		vr.dispose();
		return __result;
	}

	/**
	 * Method call with its own identifier, separate from the Package property read by GetPackage;
	 * the result is wrapped as a BaseObject.
	 */
	public BaseObject _GetPackage()
	{
		BaseObject __result = null;
		VariantEx __args[] = null;
		VariantEx vr = new VariantEx();
		raisingInvoke( 0x01000045, 1, __args, null, vr );
		__result = new BaseObject( vr.getDispatch() );
		vr.dispose();
		return __result;
	}

	/**
	 * All four CreateObject overloads use the same identifier and differ only in how many trailing
	 * positional arguments are sent. For example, this form sends just objectType, and the
	 * four-argument form adds refSyntax, isoCode and shortcut in that order.
	 */
	public BaseObject CreateObject( int objectType )
	{
		BaseObject __result = null;
		VariantEx __args[] = new VariantEx[1];
		__args[0] = new VariantEx( objectType );
		VariantEx vr = new VariantEx();
		raisingInvoke( 0x01000049, 1, __args, null, vr );
		__result = new BaseObject( vr.getDispatch() );
		vr.dispose();
		return __result;
	}

	/**
	 * Adds refSyntax as the second positional argument.
	 */
	public BaseObject CreateObject( int objectType, java.lang.String refSyntax )
	{
		BaseObject __result = null;
		VariantEx __args[] = new VariantEx[2];
		__args[0] = new VariantEx( objectType );
		__args[1] = new VariantEx( refSyntax );
		VariantEx vr = new VariantEx();
		raisingInvoke( 0x01000049, 1, __args, null, vr );
		__result = new BaseObject( vr.getDispatch() );
		vr.dispose();
		return __result;
	}

	/**
	 * Adds isoCode as the third positional argument after refSyntax.
	 */
	public BaseObject CreateObject( int objectType, java.lang.String refSyntax, int isoCode )
	{
		BaseObject __result = null;
		VariantEx __args[] = new VariantEx[3];
		__args[0] = new VariantEx( objectType );
		__args[1] = new VariantEx( refSyntax );
		__args[2] = new VariantEx( isoCode );
		VariantEx vr = new VariantEx();
		raisingInvoke( 0x01000049, 1, __args, null, vr );
		__result = new BaseObject( vr.getDispatch() );
		vr.dispose();
		return __result;
	}

	/**
	 * Full form: the shortcut flag is sent fourth, so the earlier arguments must be given to reach
	 * it.
	 */
	public BaseObject CreateObject( int objectType, java.lang.String refSyntax, int isoCode, boolean shortcut )
	{
		BaseObject __result = null;
		VariantEx __args[] = new VariantEx[4];
		__args[0] = new VariantEx( objectType );
		__args[1] = new VariantEx( refSyntax );
		__args[2] = new VariantEx( isoCode );
		__args[3] = new VariantEx( shortcut );
		VariantEx vr = new VariantEx();
		raisingInvoke( 0x01000049, 1, __args, null, vr );
		__result = new BaseObject( vr.getDispatch() );
		vr.dispose();
		return __result;
	}

	/**
	 * Returns whether an object of the type can be created, and puts the callee's message in
	 * message[0]. The by-reference slot sits second here, ahead of refSyntax in the longer
	 * overloads, to match the callee's argument order.
	 */
	public boolean CanCreateObject( int objectType, String[] message )
	{
		boolean __result = false;
		VariantEx __args[] = new VariantEx[2];
		__args[0] = new VariantEx( objectType );
		__args[1] = new VariantEx( -1, (short) 16396 );
		VariantEx vr = new VariantEx();
		raisingInvoke( 0x01000059, 1, __args, null, vr );
		if ( message != null ) message[0] = __args[1].getString();
		__args[1].dispose();
		__result = vr.getBoolean();
		vr.dispose();
		return __result;
	}

	/**
	 * Same as the two-argument form, with refSyntax placed third, after the by-reference message
	 * slot.
	 */
	public boolean CanCreateObject( int objectType, String[] message, java.lang.String refSyntax )
	{
		boolean __result = false;
		VariantEx __args[] = new VariantEx[3];
		__args[0] = new VariantEx( objectType );
		__args[1] = new VariantEx( -1, (short) 16396 );
		__args[2] = new VariantEx( refSyntax );
		VariantEx vr = new VariantEx();
		raisingInvoke( 0x01000059, 1, __args, null, vr );
		if ( message != null ) message[0] = __args[1].getString();
		__args[1].dispose();
		__result = vr.getBoolean();
		vr.dispose();
		return __result;
	}

	/**
	 * Longest form: isoCode follows refSyntax in fourth position, and the out message is still
	 * read from __args[1].
	 */
	public boolean CanCreateObject( int objectType, String[] message, java.lang.String refSyntax, int isoCode )
	{
		boolean __result = false;
		VariantEx __args[] = new VariantEx[4];
		__args[0] = new VariantEx( objectType );
		__args[1] = new VariantEx( -1, (short) 16396 );
		__args[2] = new VariantEx( refSyntax );
		__args[3] = new VariantEx( isoCode );
		VariantEx vr = new VariantEx();
		raisingInvoke( 0x01000059, 1, __args, null, vr );
		if ( message != null ) message[0] = __args[1].getString();
		__args[1].dispose();
		__result = vr.getBoolean();
		vr.dispose();
		return __result;
	}

	/**
	 * Asks whether the object is of the given type code; the boolean comes from the call result.
	 */
	public boolean IsKindOf( int objectType )
	{
		boolean __result = false;
		VariantEx __args[] = new VariantEx[1];
		__args[0] = new VariantEx( objectType );
		VariantEx vr = new VariantEx();
		raisingInvoke( 0x0100004e, 1, __args, null, vr );
		__result = vr.getBoolean();
		vr.dispose();
		return __result;
	}

	/**
	 * No-argument boolean query, same sequence as IsDeleted.
	 */
	public boolean IsShortcut()
	{
		boolean __result = false;
		VariantEx __args[] = null;
		VariantEx vr = new VariantEx();
		raisingInvoke( 0x0100004f, 1, __args, null, vr );
		__result = vr.getBoolean();
		vr.dispose();
		return __result;
	}

	public boolean IsFolder()
	{
		boolean __result = false;
		VariantEx __args[] = null;
		VariantEx vr = new VariantEx();
		raisingInvoke( 0x01000050, 1, __args, null, vr );
		__result = vr.getBoolean();
		vr.dispose();
		return __result;
	}

	/**
	 * No-argument boolean query with its own identifier.
	 */
	public boolean IsPackage()
	{
		boolean __result = false;
		VariantEx __args[] = null;
		VariantEx vr = new VariantEx();
		raisingInvoke( 0x01000069, 1, __args, null, vr );
		__result = vr.getBoolean();
		vr.dispose();
		return __result;
	}

	/**
	 * Unlike the other Is queries, the result is read with getInt and returned as an int.
	 */
	public int IsSymbol()
	{
		int __result = 0;
		VariantEx __args[] = null;
		VariantEx vr = new VariantEx();
		raisingInvoke( 0x01000051, 1, __args, null, vr );
		__result = vr.getInt();
		vr.dispose();
		return __result;
	}

	/**
	 * Checks by name whether the attribute exists; the boolean comes from the result variant.
	 */
	public boolean HasAttribute( java.lang.String attr )
	{
		boolean __result = false;
		VariantEx __args[] = new VariantEx[1];
		__args[0] = new VariantEx( attr );
		VariantEx vr = new VariantEx();
		raisingInvoke( 0x01000052, 1, __args, null, vr );
		__result = vr.getBoolean();
		vr.dispose();
		return __result;
	}

	/**
	 * Extended attribute presence check; the overload below adds a language code under the same
	 * identifier.
	 */
	public boolean HasExtendedAttribute( java.lang.String Identifier )
	{
		boolean __result = false;
		VariantEx __args[] = new VariantEx[1];
		__args[0] = new VariantEx( Identifier );
		VariantEx vr = new VariantEx();
		raisingInvoke( 0x0100005c, 1, __args, null, vr );
		__result = vr.getBoolean();
		vr.dispose();
		return __result;
	}

	/**
	 * Sends the language code as a second positional argument, like the matching
	 * GetExtendedAttribute overload.
	 */
	public boolean HasExtendedAttribute( java.lang.String Identifier, short language )
	{
		boolean __result = false;
		VariantEx __args[] = new VariantEx[2];
		__args[0] = new VariantEx( Identifier );
		__args[1] = new VariantEx( language );
		VariantEx vr = new VariantEx();
		raisingInvoke( 0x0100005c, 1, __args, null, vr );
		__result = vr.getBoolean();
		vr.dispose();
		return __result;
	}

	/**
	 * Checks whether a collection of that name exists, as opposed to IsCollectionEmpty, which
	 * checks its contents.
	 */
	public boolean HasCollection( java.lang.String collName )
	{
		boolean __result = false;
		VariantEx __args[] = new VariantEx[1];
		__args[0] = new VariantEx( collName );
		VariantEx vr = new VariantEx();
		raisingInvoke( 0x01000053, 1, __args, null, vr );
		__result = vr.getBoolean();
		vr.dispose();
		return __result;
	}

	/**
	 * Returns the attribute's default value as a VariantEx that is not disposed here, so the
	 * caller owns it as with GetAttribute.
	 */
	public VariantEx GetAttributeDefault( java.lang.String attrName )
	{
		VariantEx __result = null;
		VariantEx __args[] = new VariantEx[1];
		__args[0] = new VariantEx( attrName );
		__result = new VariantEx();
		raisingInvoke( 0x01000057, 1, __args, null, __result );
		return __result;
	}

	/**
	 * Method call with no arguments and no result; what it shows is handled entirely on the COM
	 * side.
	 */
	public void ShowPropertySheet()
	{
		raisingInvoke( 0x01000068, 1, null, null, null );
	}

}

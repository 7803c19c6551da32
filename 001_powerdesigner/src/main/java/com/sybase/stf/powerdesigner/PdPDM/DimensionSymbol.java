/*
 * Exposes a COM automation object's properties (geometry, line and fill styling, shadow, pictures,
 * link and sub-symbol collections, naming and dates) and its methods to Java through IDispatch.
 * Each accessor follows the same path: it packs arguments into VariantEx values, calls the
 * inherited raisingInvoke with a dispatch id and an invoke kind, then turns the result variant
 * into a Java value or wrapper and disposes that variant. The only state involved is the interface
 * held by the IDispatchEx superclass, plus the static dispatch ids below. Out parameters come back
 * through by-reference variants copied into single-element arrays supplied by the caller.
 */
package com.sybase.stf.powerdesigner.PdPDM;

import com.sybase.stf.powerdesigner.PdCommon.APoint;
import com.sybase.stf.powerdesigner.PdCommon.ARect;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Holds no instance fields of its own, so every call is forwarded to the COM side and nothing is
 * cached between calls; two reads of the same property each make a round trip.
 */
public class DimensionSymbol extends IDispatchEx{
	
    /**
     * Both constructors hand their argument to IDispatchEx unchanged; this class adds no setup of
     * its own, so any wrapping behaviour comes from the superclass.
     */
    public DimensionSymbol(int arg0) {
		super(arg0);
	}
    
	public DimensionSymbol(IDispatch arg0) {
		super(arg0);
	}

	/**
	* Class id of the Dispatch
	*/
	static public int ClassId = 0xCDE44E35;
	/**
	* IID of the Dispatch
	*/
	static public final GUID IID = COMObject.IIDFromString( "{CDE44E35-9669-11D1-9914-006097355D9B}" );

	/**
	 * Dispatch ids used by the property getters and setters below; each id is shared by exactly
	 * one Get/Set pair, so changing a value here redirects both accessors of that property.
	 */
	static public final int Parent = 0x100000A;
	static public final int ClassName = 0x1000019;
	static public final int ObjectType = 0x100000C;
	static public final int Folder = 0x100001B;
	static public final int Package = 0x1000080;
	static public final int ClassKind = 0x100004D;
	static public final int ShortDescription = 0x100003F;
	static public final int ObjectLocation = 0x1000063;
	static public final int UOL = 0x1000064;
	static public final int IconPicture = 0x1000067;
	static public final int MetaClass = 0x1000006;
	static public final int Rect = 0x2010001;
	static public final int Flags = 0x2010012;
	static public final int CreationDate = 0x1000010;
	static public final int ModificationDate = 0x1000012;
	static public final int Diagram = 0x20100BA;
	static public final int DisplayName = 0x100000B;
	static public final int Name = 0x1000002;
	static public final int Code = 0x1000004;
	static public final int Position = 0x2010013;
	static public final int Size = 0x2010014;
	static public final int Hidden = 0x2010016;
	static public final int Protected = 0x2010017;
	/**
	 * Height and Width are read and written as int, while DashStyle, LineWidth and ShadowStyle use
	 * short; the Java type of each pair decides which VariantEx constructor and getter are used.
	 */
	static public final int Height = 0x2001415;
	static public final int Width = 0x2001416;
	static public final int RelatedPosition = 0x2010100;
	static public final int LineColor = 0x2010019;
	static public final int DashStyle = 0x201001A;
	static public final int LineWidth = 0x201001B;
	static public final int Shadow = 0x2010002;
	static public final int ShadowStyle = 0x2010018;
	static public final int ShadowColor = 0x201001D;
	static public final int Transparent = 0x20100B5;
	static public final int FillColor = 0x201001C;
	static public final int BrushStyle = 0x2010020;
	static public final int GradientFillMode = 0x2010021;
	static public final int GradientEndColor = 0x20100B2;
	static public final int PictureFillMode = 0x20100B3;
	static public final int AutoAdjustToText = 0x2010009;
	static public final int ManuallyResized = 0x20100B9;
	static public final int KeepAspect = 0x20100B6;
	static public final int KeepCenter = 0x20100B7;
	static public final int KeepSize = 0x20100B8;
	static public final int CustomPictureType = 0x2010050;
	static public final int CustomTextMode = 0x2010051;
	static public final int BackgroundPictureID = 0x2010052;
	static public final int CustomPictureID = 0x2010053;
	static public final int BackgroundPictureFile = 0x2010056;
	static public final int CustomPictureFile = 0x2010057;
	static public final int CustomShapeType = 0x2010058;
	/**
	 * These ids back properties that come back as ObjectCol wrappers rather than scalar values.
	 */
	static public final int OutputLinkSymbols = 0x281000E;
	static public final int InputLinkSymbols = 0x281000F;
	static public final int FontList = 0x201001E;
	/**
	 * Inside this class a bare Object in an expression means this int, as in GetObject and
	 * SetObject; in type positions the name still resolves to java.lang.Object, and the parameter
	 * named Object in CanAddInColl and CanRemoveInColl hides this field there.
	 */
	static public final int Object = 0x2000469;
	static public final int ClonePredecessor = 0x201000D;
	static public final int CloneSuccessor = 0x281000D;
	static public final int SubObjects = 0x2010099;
	static public final int IconMode = 0x2001494;
	static public final int SymbolContent = 0x20100BB;
	static public final int SubSymbolsLayout = 0x20100BC;
	static public final int SubSymbols = 0x2010015;

	/**
	 * Property getters pass invoke kind 2, which in OLE Automation is DISPATCH_PROPERTYGET,
	 * together with no arguments and a fresh result variant; the returned dispatch is then wrapped
	 * in a new BaseObject.
	 */
	public com.sybase.stf.powerdesigner.PdCommon.BaseObject GetParent() {
		VariantEx vret;
		VariantEx[] params = null;

		vret = new VariantEx();
		// A null params array means the property is read with no arguments.
		raisingInvoke( Parent, 2, params, null, vret );
// The wrapper is built before dispose so the dispatch is taken out of the variant while it is
// still live; the variant is not touched afterwards.
com.sybase.stf.powerdesigner.PdCommon.BaseObject val = new com.sybase.stf.powerdesigner.PdCommon.BaseObject( vret.getDispatch() );
		vret.dispose();

		return val;
	}
	
	/**
	 * Property setters pass invoke kind 4, which is DISPATCH_PROPERTYPUT, with no result variant.
	 */
	public void SetParent( com.sybase.stf.powerdesigner.PdCommon.BaseObject newValue ) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( newValue );

		// The single named-argument id -3 is DISPID_PROPERTYPUT; IDispatch::Invoke requires the
		// new value of a property put to be named this way, and without it the put would be
		// rejected as a positional call.
		raisingInvoke( Parent, 4, params, new int[]{-3}, null );

	}

	/**
	 * String getter: the result variant is read with getString and disposed before the string is
	 * returned, so the returned String does not depend on the variant.
	 */
	public String GetClassName() {
		VariantEx vret;
		VariantEx[] params = null;

		vret = new VariantEx();
		raisingInvoke( ClassName, 2, params, null, vret );
String val = vret.getString();
		vret.dispose();

		return val;
	}
	
	public void SetClassName( String newValue ) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( newValue );

		raisingInvoke( ClassName, 4, params, new int[]{-3}, null );

	}

	public String GetObjectType() {
		VariantEx vret;
		VariantEx[] params = null;

		vret = new VariantEx();
		raisingInvoke( ObjectType, 2, params, null, vret );
String val = vret.getString();
		vret.dispose();

		return val;
	}
	
	/**
	 * Same put pattern as SetParent, with the Java String wrapped by the String overload of
	 * VariantEx.
	 */
	public void SetObjectType( String newValue ) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( newValue );

		raisingInvoke( ObjectType, 4, params, new int[]{-3}, null );

	}

	/**
	 * Reads the Folder property and wraps it as a BaseObject, in the same way as GetParent.
	 */
	public com.sybase.stf.powerdesigner.PdCommon.BaseObject GetFolder() {
		VariantEx vret;
		VariantEx[] params = null;

		vret = new VariantEx();
		raisingInvoke( Folder, 2, params, null, vret );
com.sybase.stf.powerdesigner.PdCommon.BaseObject val = new com.sybase.stf.powerdesigner.PdCommon.BaseObject( vret.getDispatch() );
		vret.dispose();

		return val;
	}
	
	public void SetFolder( com.sybase.stf.powerdesigner.PdCommon.BaseObject newValue ) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( newValue );

		raisingInvoke( Folder, 4, params, new int[]{-3}, null );

	}

	public com.sybase.stf.powerdesigner.PdCommon.BaseObject GetPackage() {
		VariantEx vret;
		VariantEx[] params = null;

		vret = new VariantEx();
		raisingInvoke( Package, 2, params, null, vret );
com.sybase.stf.powerdesigner.PdCommon.BaseObject val = new com.sybase.stf.powerdesigner.PdCommon.BaseObject( vret.getDispatch() );
		vret.dispose();

		return val;
	}
	
	public void SetPackage( com.sybase.stf.powerdesigner.PdCommon.BaseObject newValue ) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( newValue );

		raisingInvoke( Package, 4, params, new int[]{-3}, null );

	}

	/**
	 * Integer getter: the variant is read with getInt, so the value arrives as a 32-bit Java int.
	 */
	public int GetClassKind() {
		VariantEx vret;
		VariantEx[] params = null;

		vret = new VariantEx();
		raisingInvoke( ClassKind, 2, params, null, vret );
int val = vret.getInt();
		vret.dispose();

		return val;
	}
	
	public void SetClassKind( int newValue ) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( newValue );

		raisingInvoke( ClassKind, 4, params, new int[]{-3}, null );

	}

	public String GetShortDescription() {
		VariantEx vret;
		VariantEx[] params = null;

		vret = new VariantEx();
		raisingInvoke( ShortDescription, 2, params, null, vret );
String val = vret.getString();
		vret.dispose();

		return val;
	}
	
	public void SetShortDescription( String newValue ) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( newValue );

		raisingInvoke( ShortDescription, 4, params, new int[]{-3}, null );

	}

	public String GetObjectLocation() {
		VariantEx vret;
		VariantEx[] params = null;

		vret = new VariantEx();
		raisingInvoke( ObjectLocation, 2, params, null, vret );
String val = vret.getString();
		vret.dispose();

		return val;
	}
	
	public void SetObjectLocation( String newValue ) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( newValue );

		raisingInvoke( ObjectLocation, 4, params, new int[]{-3}, null );

	}

	public String GetUOL() {
		VariantEx vret;
		VariantEx[] params = null;

		vret = new VariantEx();
		raisingInvoke( UOL, 2, params, null, vret );
String val = vret.getString();
		vret.dispose();

		return val;
	}
	
	public void SetUOL( String newValue ) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( newValue );

		raisingInvoke( UOL, 4, params, new int[]{-3}, null );

	}

	/**
	 * The icon comes back wrapped as a plain IDispatchEx rather than a more specific wrapper, so
	 * callers only get generic dispatch access to it.
	 */
	public IDispatch GetIconPicture() {
		VariantEx vret;
		VariantEx[] params = null;

		vret = new VariantEx();
		raisingInvoke( IconPicture, 2, params, null, vret );
IDispatch val = new IDispatchEx( vret.getDispatch() );
		vret.dispose();

		return val;
	}
	
	public void SetIconPicture( IDispatch newValue ) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( newValue );

		raisingInvoke( IconPicture, 4, params, new int[]{-3}, null );

	}

	public com.sybase.stf.powerdesigner.PdCommon.BaseObject GetMetaClass() {
		VariantEx vret;
		VariantEx[] params = null;

		vret = new VariantEx();
		raisingInvoke( MetaClass, 2, params, null, vret );
com.sybase.stf.powerdesigner.PdCommon.BaseObject val = new com.sybase.stf.powerdesigner.PdCommon.BaseObject( vret.getDispatch() );
		vret.dispose();

		return val;
	}
	
	public void SetMetaClass( com.sybase.stf.powerdesigner.PdCommon.BaseObject newValue ) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( newValue );

		raisingInvoke( MetaClass, 4, params, new int[]{-3}, null );

	}

	/**
	 * Each call builds a new ARect around the returned dispatch, so two calls give two distinct
	 * Java objects even when they wrap the same COM rectangle.
	 */
	public ARect GetRect() {
		VariantEx vret;
		VariantEx[] params = null;

		vret = new VariantEx();
		raisingInvoke( Rect, 2, params, null, vret );
ARect val = new ARect( vret.getDispatch() );
		vret.dispose();

		return val;
	}
	
	/**
	 * Sends the ARect wrapper as the put value through the VariantEx constructor that takes it.
	 */
	public void SetRect( ARect newValue ) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( newValue );

		raisingInvoke( Rect, 4, params, new int[]{-3}, null );

	}

	/**
	 * Flags is read as a plain int; the bits it holds are not interpreted here.
	 */
	public int GetFlags() {
		VariantEx vret;
		VariantEx[] params = null;

		vret = new VariantEx();
		raisingInvoke( Flags, 2, params, null, vret );
int val = vret.getInt();
		vret.dispose();

		return val;
	}
	
	public void SetFlags( int newValue ) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( newValue );

		raisingInvoke( Flags, 4, params, new int[]{-3}, null );

	}

	/**
	 * The date is converted by VariantEx.getDate into a java.util.Date before the variant is
	 * disposed.
	 */
	public Date GetCreationDate() {
		VariantEx vret;
		VariantEx[] params = null;

		vret = new VariantEx();
		raisingInvoke( CreationDate, 2, params, null, vret );
Date val = vret.getDate();
		vret.dispose();

		return val;
	}
	
	/**
	 * The Date is handed to the VariantEx Date constructor; any conversion to the COM date form
	 * happens there.
	 */
	public void SetCreationDate( Date newValue ) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( newValue );

		raisingInvoke( CreationDate, 4, params, new int[]{-3}, null );

	}

	public Date GetModificationDate() {
		VariantEx vret;
		VariantEx[] params = null;

		vret = new VariantEx();
		raisingInvoke( ModificationDate, 2, params, null, vret );
Date val = vret.getDate();
		vret.dispose();

		return val;
	}
	
	public void SetModificationDate( Date newValue ) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( newValue );

		raisingInvoke( ModificationDate, 4, params, new int[]{-3}, null );

	}

	public com.sybase.stf.powerdesigner.PdCommon.BaseObject GetDiagram() {
		VariantEx vret;
		VariantEx[] params = null;

		vret = new VariantEx();
		raisingInvoke( Diagram, 2, params, null, vret );
com.sybase.stf.powerdesigner.PdCommon.BaseObject val = new com.sybase.stf.powerdesigner.PdCommon.BaseObject( vret.getDispatch() );
		vret.dispose();

		return val;
	}
	
	public void SetDiagram( com.sybase.stf.powerdesigner.PdCommon.BaseObject newValue ) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( newValue );

		raisingInvoke( Diagram, 4, params, new int[]{-3}, null );

	}

	public String GetDisplayName() {
		VariantEx vret;
		VariantEx[] params = null;

		vret = new VariantEx();
		raisingInvoke( DisplayName, 2, params, null, vret );
String val = vret.getString();
		vret.dispose();

		return val;
	}
	
	public void SetDisplayName( String newValue ) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( newValue );

		raisingInvoke( DisplayName, 4, params, new int[]{-3}, null );

	}

	public String GetName() {
		VariantEx vret;
		VariantEx[] params = null;

		vret = new VariantEx();
		raisingInvoke( Name, 2, params, null, vret );
String val = vret.getString();
		vret.dispose();

		return val;
	}
	
	public void SetName( String newValue ) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( newValue );

		raisingInvoke( Name, 4, params, new int[]{-3}, null );

	}

	public String GetCode() {
		VariantEx vret;
		VariantEx[] params = null;

		vret = new VariantEx();
		raisingInvoke( Code, 2, params, null, vret );
String val = vret.getString();
		vret.dispose();

		return val;
	}
	
	public void SetCode( String newValue ) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( newValue );

		raisingInvoke( Code, 4, params, new int[]{-3}, null );

	}

	/**
	 * Position, Size and RelatedPosition all come back as new APoint wrappers built the same way
	 * as GetRect.
	 */
	public APoint GetPosition() {
		VariantEx vret;
		VariantEx[] params = null;

		vret = new VariantEx();
		raisingInvoke( Position, 2, params, null, vret );
APoint val = new APoint( vret.getDispatch() );
		vret.dispose();

		return val;
	}
	
	public void SetPosition( APoint newValue ) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( newValue );

		raisingInvoke( Position, 4, params, new int[]{-3}, null );

	}

	public APoint GetSize() {
		VariantEx vret;
		VariantEx[] params = null;

		vret = new VariantEx();
		raisingInvoke( Size, 2, params, null, vret );
APoint val = new APoint( vret.getDispatch() );
		vret.dispose();

		return val;
	}
	
	public void SetSize( APoint newValue ) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( newValue );

		raisingInvoke( Size, 4, params, new int[]{-3}, null );

	}

	/**
	 * Boolean getter: getBoolean turns the variant into a Java boolean before dispose.
	 */
	public boolean GetHidden() {
		VariantEx vret;
		VariantEx[] params = null;

		vret = new VariantEx();
		raisingInvoke( Hidden, 2, params, null, vret );
boolean val = vret.getBoolean();
		vret.dispose();

		return val;
	}
	
	/**
	 * The boolean goes through the boolean overload of VariantEx, in the same way as the other
	 * flag setters such as SetProtected and SetShadow.
	 */
	public void SetHidden( boolean newValue ) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( newValue );

		raisingInvoke( Hidden, 4, params, new int[]{-3}, null );

	}

	public boolean GetProtected() {
		VariantEx vret;
		VariantEx[] params = null;

		vret = new VariantEx();
		raisingInvoke( Protected, 2, params, null, vret );
boolean val = vret.getBoolean();
		vret.dispose();

		return val;
	}
	
	public void SetProtected( boolean newValue ) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( newValue );

		raisingInvoke( Protected, 4, params, new int[]{-3}, null );

	}

	/**
	 * Height and Width use their own dispatch ids, separate from Size, and each travels as a
	 * single int.
	 */
	public int GetHeight() {
		VariantEx vret;
		VariantEx[] params = null;

		vret = new VariantEx();
		raisingInvoke( Height, 2, params, null, vret );
int val = vret.getInt();
		vret.dispose();

		return val;
	}
	
	public void SetHeight( int newValue ) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( newValue );

		raisingInvoke( Height, 4, params, new int[]{-3}, null );

	}

	public int GetWidth() {
		VariantEx vret;
		VariantEx[] params = null;

		vret = new VariantEx();
		raisingInvoke( Width, 2, params, null, vret );
int val = vret.getInt();
		vret.dispose();

		return val;
	}
	
	public void SetWidth( int newValue ) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( newValue );

		raisingInvoke( Width, 4, params, new int[]{-3}, null );

	}

	public APoint GetRelatedPosition() {
		VariantEx vret;
		VariantEx[] params = null;

		vret = new VariantEx();
		raisingInvoke( RelatedPosition, 2, params, null, vret );
APoint val = new APoint( vret.getDispatch() );
		vret.dispose();

		return val;
	}
	
	public void SetRelatedPosition( APoint newValue ) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( newValue );

		raisingInvoke( RelatedPosition, 4, params, new int[]{-3}, null );

	}

	public int GetLineColor() {
		VariantEx vret;
		VariantEx[] params = null;

		vret = new VariantEx();
		raisingInvoke( LineColor, 2, params, null, vret );
int val = vret.getInt();
		vret.dispose();

		return val;
	}
	
	public void SetLineColor( int newValue ) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( newValue );

		raisingInvoke( LineColor, 4, params, new int[]{-3}, null );

	}

	/**
	 * Returned as short via getShort, matching the short parameter of SetDashStyle.
	 */
	public short GetDashStyle() {
		VariantEx vret;
		VariantEx[] params = null;

		vret = new VariantEx();
		raisingInvoke( DashStyle, 2, params, null, vret );
short val = vret.getShort();
		vret.dispose();

		return val;
	}
	
	/**
	 * Because the parameter is short, an int argument needs a cast: SetDashStyle(2) does not
	 * compile, while SetDashStyle((short) 2) does, since Java does not narrow int constants in
	 * method calls.
	 */
	public void SetDashStyle( short newValue ) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( newValue );

		raisingInvoke( DashStyle, 4, params, new int[]{-3}, null );

	}

	public short GetLineWidth() {
		VariantEx vret;
		VariantEx[] params = null;

		vret = new VariantEx();
		raisingInvoke( LineWidth, 2, params, null, vret );
short val = vret.getShort();
		vret.dispose();

		return val;
	}
	
	/**
	 * Same short rule as SetDashStyle: pass (short) values, which select the short overload of
	 * VariantEx.
	 */
	public void SetLineWidth( short newValue ) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( newValue );

		raisingInvoke( LineWidth, 4, params, new int[]{-3}, null );

	}

	public boolean GetShadow() {
		VariantEx vret;
		VariantEx[] params = null;

		vret = new VariantEx();
		raisingInvoke( Shadow, 2, params, null, vret );
boolean val = vret.getBoolean();
		vret.dispose();

		return val;
	}
	
	public void SetShadow( boolean newValue ) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( newValue );

		raisingInvoke( Shadow, 4, params, new int[]{-3}, null );

	}

	public short GetShadowStyle() {
		VariantEx vret;
		VariantEx[] params = null;

		vret = new VariantEx();
		raisingInvoke( ShadowStyle, 2, params, null, vret );
short val = vret.getShort();
		vret.dispose();

		return val;
	}
	
	public void SetShadowStyle( short newValue ) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( newValue );

		raisingInvoke( ShadowStyle, 4, params, new int[]{-3}, null );

	}

	public int GetShadowColor() {
		VariantEx vret;
		VariantEx[] params = null;

		vret = new VariantEx();
		raisingInvoke( ShadowColor, 2, params, null, vret );
int val = vret.getInt();
		vret.dispose();

		return val;
	}
	
	public void SetShadowColor( int newValue ) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( newValue );

		raisingInvoke( ShadowColor, 4, params, new int[]{-3}, null );

	}

	public boolean GetTransparent() {
		VariantEx vret;
		VariantEx[] params = null;

		vret = new VariantEx();
		raisingInvoke( Transparent, 2, params, null, vret );
boolean val = vret.getBoolean();
		vret.dispose();

		return val;
	}
	
	public void SetTransparent( boolean newValue ) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( newValue );

		raisingInvoke( Transparent, 4, params, new int[]{-3}, null );

	}

	/**
	 * Colours such as FillColor, LineColor, ShadowColor and GradientEndColor travel as plain ints,
	 * with no packing or unpacking done here.
	 */
	public int GetFillColor() {
		VariantEx vret;
		VariantEx[] params = null;

		vret = new VariantEx();
		raisingInvoke( FillColor, 2, params, null, vret );
int val = vret.getInt();
		vret.dispose();

		return val;
	}
	
	public void SetFillColor( int newValue ) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( newValue );

		raisingInvoke( FillColor, 4, params, new int[]{-3}, null );

	}

	public int GetBrushStyle() {
		VariantEx vret;
		VariantEx[] params = null;

		vret = new VariantEx();
		raisingInvoke( BrushStyle, 2, params, null, vret );
int val = vret.getInt();
		vret.dispose();

		return val;
	}
	
	public void SetBrushStyle( int newValue ) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( newValue );

		raisingInvoke( BrushStyle, 4, params, new int[]{-3}, null );

	}

	public int GetGradientFillMode() {
		VariantEx vret;
		VariantEx[] params = null;

		vret = new VariantEx();
		raisingInvoke( GradientFillMode, 2, params, null, vret );
int val = vret.getInt();
		vret.dispose();

		return val;
	}
	
	public void SetGradientFillMode( int newValue ) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( newValue );

		raisingInvoke( GradientFillMode, 4, params, new int[]{-3}, null );

	}

	public int GetGradientEndColor() {
		VariantEx vret;
		VariantEx[] params = null;

		vret = new VariantEx();
		raisingInvoke( GradientEndColor, 2, params, null, vret );
int val = vret.getInt();
		vret.dispose();

		return val;
	}
	
	public void SetGradientEndColor( int newValue ) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( newValue );

		raisingInvoke( GradientEndColor, 4, params, new int[]{-3}, null );

	}

	public int GetPictureFillMode() {
		VariantEx vret;
		VariantEx[] params = null;

		vret = new VariantEx();
		raisingInvoke( PictureFillMode, 2, params, null, vret );
int val = vret.getInt();
		vret.dispose();

		return val;
	}
	
	public void SetPictureFillMode( int newValue ) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( newValue );

		raisingInvoke( PictureFillMode, 4, params, new int[]{-3}, null );

	}

	public boolean GetAutoAdjustToText() {
		VariantEx vret;
		VariantEx[] params = null;

		vret = new VariantEx();
		raisingInvoke( AutoAdjustToText, 2, params, null, vret );
boolean val = vret.getBoolean();
		vret.dispose();

		return val;
	}
	
	public void SetAutoAdjustToText( boolean newValue ) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( newValue );

		raisingInvoke( AutoAdjustToText, 4, params, new int[]{-3}, null );

	}

	public boolean GetManuallyResized() {
		VariantEx vret;
		VariantEx[] params = null;

		vret = new VariantEx();
		raisingInvoke( ManuallyResized, 2, params, null, vret );
boolean val = vret.getBoolean();
		vret.dispose();

		return val;
	}
	
	public void SetManuallyResized( boolean newValue ) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( newValue );

		raisingInvoke( ManuallyResized, 4, params, new int[]{-3}, null );

	}

	public boolean GetKeepAspect() {
		VariantEx vret;
		VariantEx[] params = null;

		vret = new VariantEx();
		raisingInvoke( KeepAspect, 2, params, null, vret );
boolean val = vret.getBoolean();
		vret.dispose();

		return val;
	}
	
	public void SetKeepAspect( boolean newValue ) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( newValue );

		raisingInvoke( KeepAspect, 4, params, new int[]{-3}, null );

	}

	public boolean GetKeepCenter() {
		VariantEx vret;
		VariantEx[] params = null;

		vret = new VariantEx();
		raisingInvoke( KeepCenter, 2, params, null, vret );
boolean val = vret.getBoolean();
		vret.dispose();

		return val;
	}
	
	public void SetKeepCenter( boolean newValue ) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( newValue );

		raisingInvoke( KeepCenter, 4, params, new int[]{-3}, null );

	}

	public boolean GetKeepSize() {
		VariantEx vret;
		VariantEx[] params = null;

		vret = new VariantEx();
		raisingInvoke( KeepSize, 2, params, null, vret );
boolean val = vret.getBoolean();
		vret.dispose();

		return val;
	}
	
	public void SetKeepSize( boolean newValue ) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( newValue );

		raisingInvoke( KeepSize, 4, params, new int[]{-3}, null );

	}

	public int GetCustomPictureType() {
		VariantEx vret;
		VariantEx[] params = null;

		vret = new VariantEx();
		raisingInvoke( CustomPictureType, 2, params, null, vret );
int val = vret.getInt();
		vret.dispose();

		return val;
	}
	
	public void SetCustomPictureType( int newValue ) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( newValue );

		raisingInvoke( CustomPictureType, 4, params, new int[]{-3}, null );

	}

	public int GetCustomTextMode() {
		VariantEx vret;
		VariantEx[] params = null;

		vret = new VariantEx();
		raisingInvoke( CustomTextMode, 2, params, null, vret );
int val = vret.getInt();
		vret.dispose();

		return val;
	}
	
	public void SetCustomTextMode( int newValue ) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( newValue );

		raisingInvoke( CustomTextMode, 4, params, new int[]{-3}, null );

	}

	/**
	 * Picture ids are read as strings through getString, unlike the int-typed picture and shape
	 * type properties.
	 */
	public String GetBackgroundPictureID() {
		VariantEx vret;
		VariantEx[] params = null;

		vret = new VariantEx();
		raisingInvoke( BackgroundPictureID, 2, params, null, vret );
String val = vret.getString();
		vret.dispose();

		return val;
	}
	
	public void SetBackgroundPictureID( String newValue ) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( newValue );

		raisingInvoke( BackgroundPictureID, 4, params, new int[]{-3}, null );

	}

	public String GetCustomPictureID() {
		VariantEx vret;
		VariantEx[] params = null;

		vret = new VariantEx();
		raisingInvoke( CustomPictureID, 2, params, null, vret );
String val = vret.getString();
		vret.dispose();

		return val;
	}
	
	public void SetCustomPictureID( String newValue ) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( newValue );

		raisingInvoke( CustomPictureID, 4, params, new int[]{-3}, null );

	}

	public String GetBackgroundPictureFile() {
		VariantEx vret;
		VariantEx[] params = null;

		vret = new VariantEx();
		raisingInvoke( BackgroundPictureFile, 2, params, null, vret );
String val = vret.getString();
		vret.dispose();

		return val;
	}
	
	public void SetBackgroundPictureFile( String newValue ) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( newValue );

		raisingInvoke( BackgroundPictureFile, 4, params, new int[]{-3}, null );

	}

	public String GetCustomPictureFile() {
		VariantEx vret;
		VariantEx[] params = null;

		vret = new VariantEx();
		raisingInvoke( CustomPictureFile, 2, params, null, vret );
String val = vret.getString();
		vret.dispose();

		return val;
	}
	
	public void SetCustomPictureFile( String newValue ) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( newValue );

		raisingInvoke( CustomPictureFile, 4, params, new int[]{-3}, null );

	}

	public int GetCustomShapeType() {
		VariantEx vret;
		VariantEx[] params = null;

		vret = new VariantEx();
		raisingInvoke( CustomShapeType, 2, params, null, vret );
int val = vret.getInt();
		vret.dispose();

		return val;
	}
	
	public void SetCustomShapeType( int newValue ) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( newValue );

		raisingInvoke( CustomShapeType, 4, params, new int[]{-3}, null );

	}

	/**
	 * Link symbol lists come back as new ObjectCol wrappers around the returned dispatch.
	 */
	public ObjectCol GetOutputLinkSymbols() {
		VariantEx vret;
		VariantEx[] params = null;

		vret = new VariantEx();
		raisingInvoke( OutputLinkSymbols, 2, params, null, vret );
ObjectCol val = new ObjectCol( vret.getDispatch() );
		vret.dispose();

		return val;
	}
	
	/**
	 * Puts a whole ObjectCol as the property value; the collection is passed by its wrapper and
	 * not copied element by element here.
	 */
	public void SetOutputLinkSymbols( ObjectCol newValue ) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( newValue );

		raisingInvoke( OutputLinkSymbols, 4, params, new int[]{-3}, null );

	}

	public ObjectCol GetInputLinkSymbols() {
		VariantEx vret;
		VariantEx[] params = null;

		vret = new VariantEx();
		raisingInvoke( InputLinkSymbols, 2, params, null, vret );
ObjectCol val = new ObjectCol( vret.getDispatch() );
		vret.dispose();

		return val;
	}
	
	public void SetInputLinkSymbols( ObjectCol newValue ) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( newValue );

		raisingInvoke( InputLinkSymbols, 4, params, new int[]{-3}, null );

	}

	public String GetFontList() {
		VariantEx vret;
		VariantEx[] params = null;

		vret = new VariantEx();
		raisingInvoke( FontList, 2, params, null, vret );
String val = vret.getString();
		vret.dispose();

		return val;
	}
	
	public void SetFontList( String newValue ) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( newValue );

		raisingInvoke( FontList, 4, params, new int[]{-3}, null );

	}

	public com.sybase.stf.powerdesigner.PdCommon.BaseObject GetObject() {
		VariantEx vret;
		VariantEx[] params = null;

		vret = new VariantEx();
		raisingInvoke( Object, 2, params, null, vret );
com.sybase.stf.powerdesigner.PdCommon.BaseObject val = new com.sybase.stf.powerdesigner.PdCommon.BaseObject( vret.getDispatch() );
		vret.dispose();

		return val;
	}
	
	public void SetObject( com.sybase.stf.powerdesigner.PdCommon.BaseObject newValue ) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( newValue );

		raisingInvoke( Object, 4, params, new int[]{-3}, null );

	}

	/**
	 * ClonePredecessor and CloneSuccessor both return ObjectCol wrappers, built the same way as
	 * the link symbol collections.
	 */
	public ObjectCol GetClonePredecessor() {
		VariantEx vret;
		VariantEx[] params = null;

		vret = new VariantEx();
		raisingInvoke( ClonePredecessor, 2, params, null, vret );
ObjectCol val = new ObjectCol( vret.getDispatch() );
		vret.dispose();

		return val;
	}
	
	public void SetClonePredecessor( ObjectCol newValue ) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( newValue );

		raisingInvoke( ClonePredecessor, 4, params, new int[]{-3}, null );

	}

	public ObjectCol GetCloneSuccessor() {
		VariantEx vret;
		VariantEx[] params = null;

		vret = new VariantEx();
		raisingInvoke( CloneSuccessor, 2, params, null, vret );
ObjectCol val = new ObjectCol( vret.getDispatch() );
		vret.dispose();

		return val;
	}
	
	public void SetCloneSuccessor( ObjectCol newValue ) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( newValue );

		raisingInvoke( CloneSuccessor, 4, params, new int[]{-3}, null );

	}

	/**
	 * SubObjects is read with getString, so the caller receives text rather than a collection
	 * wrapper.
	 */
	public String GetSubObjects() {
		VariantEx vret;
		VariantEx[] params = null;

		vret = new VariantEx();
		raisingInvoke( SubObjects, 2, params, null, vret );
String val = vret.getString();
		vret.dispose();

		return val;
	}
	
	public void SetSubObjects( String newValue ) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( newValue );

		raisingInvoke( SubObjects, 4, params, new int[]{-3}, null );

	}

	public int GetIconMode() {
		VariantEx vret;
		VariantEx[] params = null;

		vret = new VariantEx();
		raisingInvoke( IconMode, 2, params, null, vret );
int val = vret.getInt();
		vret.dispose();

		return val;
	}
	
	public void SetIconMode( int newValue ) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( newValue );

		raisingInvoke( IconMode, 4, params, new int[]{-3}, null );

	}

	public String GetSymbolContent() {
		VariantEx vret;
		VariantEx[] params = null;

		vret = new VariantEx();
		raisingInvoke( SymbolContent, 2, params, null, vret );
String val = vret.getString();
		vret.dispose();

		return val;
	}
	
	public void SetSymbolContent( String newValue ) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( newValue );

		raisingInvoke( SymbolContent, 4, params, new int[]{-3}, null );

	}

	public String GetSubSymbolsLayout() {
		VariantEx vret;
		VariantEx[] params = null;

		vret = new VariantEx();
		raisingInvoke( SubSymbolsLayout, 2, params, null, vret );
String val = vret.getString();
		vret.dispose();

		return val;
	}
	
	public void SetSubSymbolsLayout( String newValue ) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( newValue );

		raisingInvoke( SubSymbolsLayout, 4, params, new int[]{-3}, null );

	}

	/**
	 * Returns the SubSymbols collection as an ObjectCol, unlike SubObjects and SubSymbolsLayout,
	 * which are strings.
	 */
	public ObjectCol GetSubSymbols() {
		VariantEx vret;
		VariantEx[] params = null;

		vret = new VariantEx();
		raisingInvoke( SubSymbols, 2, params, null, vret );
ObjectCol val = new ObjectCol( vret.getDispatch() );
		vret.dispose();

		return val;
	}
	
	public void SetSubSymbols( ObjectCol newValue ) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( newValue );

		raisingInvoke( SubSymbols, 4, params, new int[]{-3}, null );

	}

	/**
	 * Method calls use invoke kind 1, which is DISPATCH_METHOD, and pass positional arguments with
	 * no named ids. This one returns the result variant undisposed, so the caller owns it and must
	 * dispose it, unlike the typed getters above.
	 */
	public VariantEx GetAttribute( String ObjectName ) {
		VariantEx vret;
		VariantEx[] params = new VariantEx[1];

		params[0] = new VariantEx( ObjectName );
		vret = new VariantEx();

		raisingInvoke( 16777264, 1, params, null, vret );

		return vret;
	}
	

	/**
	 * The caller's NewValue variant is placed in the argument array as it is, neither copied nor
	 * disposed here, so the caller keeps ownership of it; the attribute name goes first and the
	 * value second.
	 */
	public void SetAttribute( String ObjectName, VariantEx NewValue ) {
		VariantEx[] params = new VariantEx[2];

		params[0] = new VariantEx( ObjectName );
		params[1] = NewValue;

		// No result variant is supplied, so any value the call returns is discarded.
		raisingInvoke( 16777265, 1, params, null, null );
	}
	

	/**
	 * Looks up a collection by name and wraps the returned dispatch in a new ObjectBag before
	 * disposing the result variant.
	 */
	public ObjectBag GetCollection( String ObjectName ) {
		VariantEx vret;
		VariantEx[] params = new VariantEx[1];

		params[0] = new VariantEx( ObjectName );
		vret = new VariantEx();

		raisingInvoke( 16777266, 1, params, null, vret );
ObjectBag val = new ObjectBag( vret.getDispatch() );
		vret.dispose();

		return val;
	}
	
	/**
	 * Returns nothing directly; the collection arrives in the by-reference variant at params[1]
	 * and is copied into result[0]. A null result skips that copy but still performs the call and
	 * disposes the out variant, and a non-null result must have at least one element.
	 */
	public void GetCollectionByKind(int filter, ObjectBag[] result) {
	    VariantEx[] params = new VariantEx[2];
	    params[0] = new VariantEx(filter);
	    // Out argument. Type 16396 is the standard VT_BYREF | VT_VARIANT variant type, so the callee can fill it
	    // with a dispatch.
	    params[1] = new VariantEx(-1, (short) 16396);
	    // No result variant is passed because the output travels back through params[1] instead.
	    raisingInvoke(16777267, 1, params, null, null);
	    if(result!=null) result[0] = new ObjectBag( params[1].getDispatch());
	    // The out variant is disposed only after its dispatch has been wrapped, so the ObjectBag
	    // is built while the variant still holds the value.
	    params[1].dispose();
	  }
	  /**
	   * Same dispatch id as the two-argument form, with hidden appended as a third positional
	   * argument, so the out variant stays at index 1.
	   */
	  public void GetCollectionByKind(int filter, ObjectBag[] result, boolean hidden) {
	    VariantEx[] params = new VariantEx[3];
	    params[0] = new VariantEx(filter);
	    params[1] = new VariantEx(-1, (short) 16396);
	    params[2] = new VariantEx(hidden);
	    raisingInvoke(16777267, 1, params, null, null);
	    if(result!=null) result[0] = new ObjectBag( params[1].getDispatch());
	    params[1].dispose();
	  }
	

	/**
	 * Asks by collection name and reads the answer as a boolean.
	 */
	public boolean IsCollectionEmpty( String ObjectName ) {
		VariantEx vret;
		VariantEx[] params = new VariantEx[1];

		params[0] = new VariantEx( ObjectName );
		vret = new VariantEx();

		raisingInvoke( 16777314, 1, params, null, vret );
boolean val = vret.getBoolean();
		vret.dispose();

		return val;
	}
	
	/**
	 * Returns the call's boolean result and also copies the string left in the by-reference
	 * variant at params[2] into Error[0] when Error is non-null. For example, with String[] err =
	 * new String[1], err[0] holds that string after the call. The out variant is read before
	 * dispose, and the boolean is read from the result variant after.
	 */
	public boolean CanSetAttribute( String ObjectName, VariantEx NewValue, String[] Error) {
		VariantEx vret;
		VariantEx[] params = new VariantEx[3];

		params[0] = new VariantEx( ObjectName );
		params[1] = NewValue;
		params[2] = new VariantEx(-1, (short) 16396);
		vret = new VariantEx();

		raisingInvoke( 16777269, 1, params, null, vret );
		if (Error != null) {
			Error[0] = params[2].getString();
		}
		params[2].dispose();

		boolean val = vret.getBoolean();
		vret.dispose();

		return val;
	}
	

	/**
	 * The parameter named Object hides the static Object field here, so new VariantEx(Object)
	 * wraps the BaseObject argument, not the int dispatch id.
	 */
	public boolean CanAddInColl( String ObjectName, com.sybase.stf.powerdesigner.PdCommon.BaseObject Object, String[] Error) {
		VariantEx vret;
		VariantEx[] params = new VariantEx[3];

		params[0] = new VariantEx( ObjectName );
		params[1] = new VariantEx( Object );
		params[2] = new VariantEx(-1, (short) 16396);
		vret = new VariantEx();

		raisingInvoke( 16777270, 1, params, null, vret );
		if (Error != null) {
			Error[0] = params[2].getString();
		}
		params[2].dispose();

		boolean val = vret.getBoolean();
		vret.dispose();

		return val;
	}
	

	/**
	 * Same argument layout and out-string handling as CanAddInColl, differing only in the dispatch
	 * id it calls.
	 */
	public boolean CanRemoveInColl( String ObjectName, com.sybase.stf.powerdesigner.PdCommon.BaseObject Object, String[] Error) {
		VariantEx vret;
		VariantEx[] params = new VariantEx[3];

		params[0] = new VariantEx( ObjectName );
		params[1] = new VariantEx( Object );
		params[2] = new VariantEx(-1, (short) 16396);
		vret = new VariantEx();

		raisingInvoke( 16777271, 1, params, null, vret );
		if (Error != null) {
			Error[0] = params[2].getString();
		}
		params[2].dispose();

		boolean val = vret.getBoolean();
		vret.dispose();

		return val;
	}
	

	/**
	 * Reads an attribute as text by name and returns it through getString.
	 */
	public String GetAttributeText( String Attribute ) {
		VariantEx vret;
		VariantEx[] params = new VariantEx[1];

		params[0] = new VariantEx( Attribute );
		vret = new VariantEx();

		raisingInvoke( 16777276, 1, params, null, vret );
String val = vret.getString();
		vret.dispose();

		return val;
	}
	

	/**
	 * Unlike SetAttribute, both arguments are wrapped in new VariantEx values here, so the caller
	 * passes plain Strings and keeps no variant to dispose.
	 */
	public void SetAttributeText( String Attribute, String Value ) {
		VariantEx[] params = new VariantEx[2];

		params[0] = new VariantEx( Attribute );
		params[1] = new VariantEx( Value );

		raisingInvoke( 16777277, 1, params, null, null );
	}
	

	/**
	 * Returns the result variant undisposed, as GetAttribute does, so disposing it is the caller's
	 * job.
	 */
	public VariantEx GetExtendedAttribute( String ObjectName ) {
		VariantEx vret;
		VariantEx[] params = new VariantEx[1];

		params[0] = new VariantEx( ObjectName );
		vret = new VariantEx();

		raisingInvoke( 16777311, 1, params, null, vret );

		return vret;
	}
	

	/**
	 * Uses the same dispatch id as the one-argument form; the extra short Status is sent as a
	 * second positional argument, so the argument count distinguishes the overloads.
	 */
	public VariantEx GetExtendedAttribute( String ObjectName, short Status) {
		VariantEx vret;
		VariantEx[] params = new VariantEx[2];

		params[0] = new VariantEx( ObjectName );
		params[1] = new VariantEx( Status );
		vret = new VariantEx();

		raisingInvoke( 16777311, 1, params, null, vret );

		return vret;
	}
	

	/**
	 * Mirrors SetAttribute: NewValue is passed as it is and stays owned by the caller.
	 */
	public void SetExtendedAttribute( String ObjectName, VariantEx NewValue ) {
		VariantEx[] params = new VariantEx[2];

		params[0] = new VariantEx( ObjectName );
		params[1] = NewValue;

		raisingInvoke( 16777312, 1, params, null, null );
	}
	

	/**
	 * Text form of GetExtendedAttribute: the variant is converted to a String and disposed before
	 * returning.
	 */
	public String GetExtendedAttributeText( String Attribute ) {
		VariantEx vret;
		VariantEx[] params = new VariantEx[1];

		params[0] = new VariantEx( Attribute );
		vret = new VariantEx();

		raisingInvoke( 16777325, 1, params, null, vret );
String val = vret.getString();
		vret.dispose();

		return val;
	}
	

	/**
	 * Both strings are wrapped in new variants, as in SetAttributeText, but sent to the
	 * extended-attribute dispatch id.
	 */
	public void SetExtendedAttributeText( String Attribute, String Value ) {
		VariantEx[] params = new VariantEx[2];

		params[0] = new VariantEx( Attribute );
		params[1] = new VariantEx( Value );

		raisingInvoke( 16777326, 1, params, null, null );
	}
	

	/**
	 * Method call with no arguments whose string result is read and disposed before returning.
	 */
	public String GetObjFullName() {
		VariantEx vret;
		VariantEx[] params = null;

		vret = new VariantEx();
		raisingInvoke( 16777278, 1, params, null, vret );
String val = vret.getString();
		vret.dispose();

		return val;
	}
	

	/**
	 * Sends no arguments and passes no result variant, so nothing comes back to Java.
	 */
	public void Delete() {
		VariantEx[] params = null;

		raisingInvoke( 16777280, 1, params, null, null );
	}
	

	/**
	 * IsDeleted and IsDeleting use different dispatch ids, so they report two separate states.
	 */
	public boolean IsDeleted() {
		VariantEx vret;
		VariantEx[] params = null;

		vret = new VariantEx();
		raisingInvoke( 16777281, 1, params, null, vret );
boolean val = vret.getBoolean();
		vret.dispose();

		return val;
	}
	

	public boolean IsDeleting() {
		VariantEx vret;
		VariantEx[] params = null;

		vret = new VariantEx();
		raisingInvoke( 16777313, 1, params, null, vret );
boolean val = vret.getBoolean();
		vret.dispose();

		return val;
	}
	

	/**
	 * The int ChildType is passed as the only argument and the returned dispatch is wrapped as an
	 * ObjectBag.
	 */
	public ObjectBag GetChildColl( int ChildType ) {
		VariantEx vret;
		VariantEx[] params = new VariantEx[1];

		params[0] = new VariantEx( ChildType );
		vret = new VariantEx();

		raisingInvoke( 16777284, 1, params, null, vret );
ObjectBag val = new ObjectBag( vret.getDispatch() );
		vret.dispose();

		return val;
	}
	

	/**
	 * Reaches the package through a method call with invoke kind 1 and its own dispatch id,
	 * whereas GetPackage reads the Package property with a property get.
	 */
	public com.sybase.stf.powerdesigner.PdCommon.BaseObject _GetPackage() {
		VariantEx vret;
		VariantEx[] params = null;

		vret = new VariantEx();
		raisingInvoke( 16777285, 1, params, null, vret );
com.sybase.stf.powerdesigner.PdCommon.BaseObject val = new com.sybase.stf.powerdesigner.PdCommon.BaseObject( vret.getDispatch() );
		vret.dispose();

		return val;
	}
	

	/**
	 * All four CreateObject overloads call the same dispatch id; the shorter ones simply send
	 * fewer positional arguments, leaving the trailing ones out of the call.
	 */
	public com.sybase.stf.powerdesigner.PdCommon.BaseObject CreateObject( int Type ) {
		VariantEx vret;
		VariantEx[] params = new VariantEx[1];

		params[0] = new VariantEx( Type );
		vret = new VariantEx();

		raisingInvoke( 16777289, 1, params, null, vret );
com.sybase.stf.powerdesigner.PdCommon.BaseObject val = new com.sybase.stf.powerdesigner.PdCommon.BaseObject( vret.getDispatch() );
		vret.dispose();

		return val;
	}
	

	public com.sybase.stf.powerdesigner.PdCommon.BaseObject CreateObject( int Type, String ObjectName ) {
		VariantEx vret;
		VariantEx[] params = new VariantEx[2];

		params[0] = new VariantEx( Type );
		params[1] = new VariantEx( ObjectName );
		vret = new VariantEx();

		raisingInvoke( 16777289, 1, params, null, vret );
com.sybase.stf.powerdesigner.PdCommon.BaseObject val = new com.sybase.stf.powerdesigner.PdCommon.BaseObject( vret.getDispatch() );
		vret.dispose();

		return val;
	}
	

	/**
	 * The parameter Flags hides the static Flags id here, so params[2] carries the caller's value
	 * and not the dispatch constant.
	 */
	public com.sybase.stf.powerdesigner.PdCommon.BaseObject CreateObject( int Type, String ObjectName, int Flags ) {
		VariantEx vret;
		VariantEx[] params = new VariantEx[3];

		params[0] = new VariantEx( Type );
		params[1] = new VariantEx( ObjectName );
		params[2] = new VariantEx( Flags );
		vret = new VariantEx();

		raisingInvoke( 16777289, 1, params, null, vret );
com.sybase.stf.powerdesigner.PdCommon.BaseObject val = new com.sybase.stf.powerdesigner.PdCommon.BaseObject( vret.getDispatch() );
		vret.dispose();

		return val;
	}
	

	/**
	 * Here Hidden likewise hides the static field, so params[3] is the caller's boolean.
	 */
	public com.sybase.stf.powerdesigner.PdCommon.BaseObject CreateObject( int Type, String ObjectName, int Flags, boolean Hidden ) {
		VariantEx vret;
		VariantEx[] params = new VariantEx[4];

		params[0] = new VariantEx( Type );
		params[1] = new VariantEx( ObjectName );
		params[2] = new VariantEx( Flags );
		params[3] = new VariantEx( Hidden );
		vret = new VariantEx();

		raisingInvoke( 16777289, 1, params, null, vret );
com.sybase.stf.powerdesigner.PdCommon.BaseObject val = new com.sybase.stf.powerdesigner.PdCommon.BaseObject( vret.getDispatch() );
		vret.dispose();

		return val;
	}
	

	/**
	 * The by-reference out variant sits at index 1, before any optional arguments, so Error[0] is
	 * read from params[1] in all three overloads.
	 */
	public boolean CanCreateObject( int Type, String[] Error) {
		VariantEx vret;
		VariantEx[] params = new VariantEx[2];

		params[0] = new VariantEx( Type );
		params[1] = new VariantEx(-1, (short) 16396);
		vret = new VariantEx();

		raisingInvoke( 16777305, 1, params, null, vret );
		if (Error != null) {
			Error[0] = params[1].getString();
		}
		params[1].dispose();

		boolean val = vret.getBoolean();
		vret.dispose();

		return val;
	}
	

	/**
	 * The parameter Name hides the static Name id and is sent after the out slot as the third
	 * argument.
	 */
	public boolean CanCreateObject( int Type, String[] Error, String Name) {
		VariantEx vret;
		VariantEx[] params = new VariantEx[3];

		params[0] = new VariantEx( Type );
		params[1] = new VariantEx(-1, (short) 16396);
		params[2] = new VariantEx( Name );
		vret = new VariantEx();

		raisingInvoke( 16777305, 1, params, null, vret );
		if (Error != null) {
			Error[0] = params[1].getString();
		}
		params[1].dispose();

		boolean val = vret.getBoolean();
		vret.dispose();

		return val;
	}
	

	/**
	 * Adds Flags as a fourth argument; the out slot stays at index 1, and Error, if non-null,
	 * needs at least one element.
	 */
	public boolean CanCreateObject( int Type, String[] Error, String Name, int Flags) {
		VariantEx vret;
		VariantEx[] params = new VariantEx[4];

		params[0] = new VariantEx( Type );
		params[1] = new VariantEx(-1, (short) 16396);
		params[2] = new VariantEx( Name );
		params[3] = new VariantEx( Flags );
		vret = new VariantEx();

		raisingInvoke( 16777305, 1, params, null, vret );
		if (Error != null) {
			Error[0] = params[1].getString();
		}
		params[1].dispose();

		boolean val = vret.getBoolean();
		vret.dispose();

		return val;
	}
	

	/**
	 * Takes a class id as an int; the ClassId constant above is one such value.
	 */
	public boolean IsKindOf( int ClassID ) {
		VariantEx vret;
		VariantEx[] params = new VariantEx[1];

		params[0] = new VariantEx( ClassID );
		vret = new VariantEx();

		raisingInvoke( 16777294, 1, params, null, vret );
boolean val = vret.getBoolean();
		vret.dispose();

		return val;
	}
	

	public boolean IsShortcut() {
		VariantEx vret;
		VariantEx[] params = null;

		vret = new VariantEx();
		raisingInvoke( 16777295, 1, params, null, vret );
boolean val = vret.getBoolean();
		vret.dispose();

		return val;
	}
	

	public boolean IsFolder() {
		VariantEx vret;
		VariantEx[] params = null;

		vret = new VariantEx();
		raisingInvoke( 16777296, 1, params, null, vret );
boolean val = vret.getBoolean();
		vret.dispose();

		return val;
	}
	

	public boolean IsPackage() {
		VariantEx vret;
		VariantEx[] params = null;

		vret = new VariantEx();
		raisingInvoke( 16777321, 1, params, null, vret );
boolean val = vret.getBoolean();
		vret.dispose();

		return val;
	}
	

	/**
	 * Unlike the other Is methods, this one reads its result with getInt and returns an int rather
	 * than a boolean.
	 */
	public int IsSymbol() {
		VariantEx vret;
		VariantEx[] params = null;

		vret = new VariantEx();
		raisingInvoke( 16777297, 1, params, null, vret );
int val = vret.getInt();
		vret.dispose();

		return val;
	}
	

	/**
	 * Looks up by attribute name and returns the boolean answer after disposing the result
	 * variant.
	 */
	public boolean HasAttribute( String ObjectName ) {
		VariantEx vret;
		VariantEx[] params = new VariantEx[1];

		params[0] = new VariantEx( ObjectName );
		vret = new VariantEx();

		raisingInvoke( 16777298, 1, params, null, vret );
boolean val = vret.getBoolean();
		vret.dispose();

		return val;
	}
	

	public boolean HasExtendedAttribute( String ObjectName ) {
		VariantEx vret;
		VariantEx[] params = new VariantEx[1];

		params[0] = new VariantEx( ObjectName );
		vret = new VariantEx();

		raisingInvoke( 16777308, 1, params, null, vret );
boolean val = vret.getBoolean();
		vret.dispose();

		return val;
	}
	

	/**
	 * Same dispatch id as the one-argument overload, with the short Status added as a second
	 * positional argument.
	 */
	public boolean HasExtendedAttribute( String ObjectName, short Status) {
		VariantEx vret;
		VariantEx[] params = new VariantEx[2];

		params[0] = new VariantEx( ObjectName );
		params[1] = new VariantEx( Status );
		vret = new VariantEx();

		raisingInvoke( 16777308, 1, params, null, vret );
boolean val = vret.getBoolean();
		vret.dispose();

		return val;
	}
	

	/**
	 * Reports by name whether a collection exists, read as a boolean.
	 */
	public boolean HasCollection( String ObjectName ) {
		VariantEx vret;
		VariantEx[] params = new VariantEx[1];

		params[0] = new VariantEx( ObjectName );
		vret = new VariantEx();

		raisingInvoke( 16777299, 1, params, null, vret );
boolean val = vret.getBoolean();
		vret.dispose();

		return val;
	}
	

	/**
	 * Returns the result variant undisposed, so the caller must dispose it, as with GetAttribute.
	 */
	public VariantEx GetAttributeDefault( String ObjectName ) {
		VariantEx vret;
		VariantEx[] params = new VariantEx[1];

		params[0] = new VariantEx( ObjectName );
		vret = new VariantEx();

		raisingInvoke( 16777303, 1, params, null, vret );

		return vret;
	}
	

	/**
	 * Sends no arguments and takes no result; any effect happens entirely on the COM side.
	 */
	public void ShowPropertySheet() {
		VariantEx[] params = null;

		raisingInvoke( 16777320, 1, params, null, null );
	}
	
}

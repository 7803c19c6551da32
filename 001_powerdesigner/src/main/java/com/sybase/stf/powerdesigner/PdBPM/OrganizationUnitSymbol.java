/*
 * Gives Java code typed access to the properties and methods of one COM automation object, the
 * native dispatch handed to a constructor. Each member fills an array of VariantEx arguments and
 * passes it to the inherited raisingInvoke, together with a numeric dispatch identifier and an
 * invoke kind. Getters then turn the result variant into a Java value or into a wrapper such as
 * BaseObject, ObjectCol, ObjectBag, ARect or APoint. Members with out parameters put a
 * by-reference placeholder in the argument array and copy its contents into a caller's one-element
 * array afterwards. The class keeps no state of its own, and the shown code requires no particular
 * order between calls.
 */
package com.sybase.stf.powerdesigner.PdBPM;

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

/*
 * COM wrapper. Invoke kinds: 1 = method, 2 = property get, 4 = property put;
 * property puts pass the named argument -3 (DISPID_PROPERTYPUT).
 */
public class OrganizationUnitSymbol extends com.sybase.stf.powerdesigner.com.IDispatchEx {

    /**
     * Wraps an SWT IDispatch. The superclass constructor receives it unchanged, and every later
     * invoke on this instance goes to that object.
     */
    public OrganizationUnitSymbol( IDispatch nativeOLEObject ) {
        super( nativeOLEObject );
    }
    
    /**
     * Works like the IDispatch constructor but takes an int handle instead, which is also passed
     * straight to the superclass.
     */
    public OrganizationUnitSymbol( int nativeOLEObject ) {
        super( nativeOLEObject );
    }
    
    /**
     * The literal is the IID's first hex group, 0xd26e3d8a. That value exceeds Integer.MAX_VALUE,
     * so as a Java int it wraps to 3530440074 - 4294967296 = -764527222. Any comparison against it
     * must use that signed value.
     */
    public static int ClassId = 0xd26e3d8a;
    /**
     * Parsed once, during class initialization, from the braced string form through
     * COMObject.IIDFromString.
     */
    public final static GUID IID = COMObject.IIDFromString("{D26E3D8A-15C6-47FA-B2A6-47D6D330CECE}");
    /**
     * These are the dispatch identifiers of the properties, one per Get/Set pair further down. The
     * accessors pass the same numbers as literals instead of naming these fields; for example,
     * GetParent calls raisingInvoke with 16777226 directly. Changing a value here therefore alters
     * no call, and both places have to be edited together.
     */
    public final static int Parent = 16777226;
    public final static int ClassName = 16777241;
    public final static int ObjectType = 16777228;
    public final static int Folder = 16777243;
    public final static int Package = 16777344;
    public final static int ClassKind = 16777293;
    public final static int ShortDescription = 16777279;
    public final static int ObjectLocation = 16777315;
    public final static int UOL = 16777316;
    public final static int IconPicture = 16777319;
    public final static int MetaClass = 16777222;
    public final static int Rect = 33619969;
    public final static int Flags = 33619986;
    public final static int CreationDate = 16777232;
    public final static int ModificationDate = 16777234;
    public final static int Diagram = 33620154;
    public final static int DisplayName = 16777227;
    public final static int Name = 16777218;
    public final static int Code = 16777220;
    public final static int Position = 33619987;
    public final static int Size = 33619988;
    public final static int Hidden = 33619990;
    public final static int Protected = 33619991;
    public final static int Height = 33559573;
    public final static int Width = 33559574;
    public final static int RelatedPosition = 33620224;
    public final static int LineColor = 33619993;
    public final static int DashStyle = 33619994;
    public final static int LineWidth = 33619995;
    public final static int Shadow = 33619970;
    public final static int ShadowStyle = 33619992;
    public final static int ShadowColor = 33619997;
    public final static int Transparent = 33620149;
    public final static int FillColor = 33619996;
    public final static int BrushStyle = 33620000;
    public final static int GradientFillMode = 33620001;
    public final static int GradientEndColor = 33620146;
    public final static int PictureFillMode = 33620147;
    public final static int AutoAdjustToText = 33619977;
    public final static int ManuallyResized = 33620153;
    public final static int KeepAspect = 33620150;
    public final static int KeepCenter = 33620151;
    public final static int KeepSize = 33620152;
    public final static int CustomPictureType = 33620048;
    public final static int CustomTextMode = 33620049;
    public final static int BackgroundPictureID = 33620050;
    public final static int CustomPictureID = 33620051;
    public final static int BackgroundPictureFile = 33620054;
    public final static int CustomPictureFile = 33620055;
    public final static int CustomShapeType = 33620056;
    public final static int OutputLinkSymbols = 42008590;
    public final static int InputLinkSymbols = 42008591;
    public final static int FontList = 33619998;
    /**
     * A field named Object can coexist with the java.lang.Object type because fields and types
     * live in separate namespaces. Where a simple name could mean either, Java picks the variable,
     * so an expression qualified by Object inside this class refers to this int.
     */
    public final static int Object = 33555561;
    public final static int ClonePredecessor = 33619981;
    public final static int CloneSuccessor = 42008589;
    public final static int SubObjects = 33620121;
    public final static int IconMode = 33559700;
    public final static int SymbolContent = 33620155;
    public final static int SubSymbolsLayout = 33620156;
    public final static int SubSymbols = 33619989;
    
    
    /**
     * Every property getter follows one sequence: make an empty VariantEx, invoke kind 2 with no
     * arguments so the server writes the value into it, convert that value, dispose the holder,
     * and return the converted value. Getters differ only in the identifier and in which
     * conversion they apply.
     */
    public BaseObject GetParent() {
       VariantEx dispID;
       dispID = new VariantEx();
       // A read needs no argument array and no named-argument list. The fifth parameter is the
       // only channel through which the value comes back.
       raisingInvoke( 16777226, 2, null, null, dispID );
       // The dispatch is pulled out and wrapped before dispose is called, and the holder is not
       // touched afterwards. Moving this line below the dispose would read from a disposed
       // variant.
       BaseObject object = new BaseObject(dispID.getDispatch());
       dispID.dispose();
       return object;
    }
 
    /**
     * Every property setter has this shape: a one-element argument array holding the new value,
     * kind 4, and the named-argument list {-3}, whose single entry pairs with that single
     * argument. The result is null because a put reads nothing back here.
     */
    public void SetParent( BaseObject value ) {
       VariantEx[] dispParams = new VariantEx[1];
       dispParams[0] = new VariantEx(value);
       raisingInvoke( 16777226, 4, dispParams, new int[]{-3}, null );
    }
    
    /**
     * Strings come back through getString on the result variant. The value is taken out before the
     * holder is disposed.
     */
    public String GetClassName() {
       VariantEx dispID;
       dispID = new VariantEx();
       raisingInvoke( 16777241, 2, null, null, dispID );
       String object = dispID.getString();
       dispID.dispose();
       return object;
    }
 
    public void SetClassName( String value ) {
       VariantEx[] dispParams = new VariantEx[1];
       dispParams[0] = new VariantEx(value);
       raisingInvoke( 16777241, 4, dispParams, new int[]{-3}, null );
    }
    
    public String GetObjectType() {
       VariantEx dispID;
       dispID = new VariantEx();
       raisingInvoke( 16777228, 2, null, null, dispID );
       String object = dispID.getString();
       dispID.dispose();
       return object;
    }
 
    public void SetObjectType( String value ) {
       VariantEx[] dispParams = new VariantEx[1];
       dispParams[0] = new VariantEx(value);
       raisingInvoke( 16777228, 4, dispParams, new int[]{-3}, null );
    }
    
    /**
     * GetFolder, GetPackage, GetDiagram and GetMetaClass all wrap the returned dispatch in the
     * generic BaseObject type rather than a more specific wrapper.
     */
    public BaseObject GetFolder() {
       VariantEx dispID;
       dispID = new VariantEx();
       raisingInvoke( 16777243, 2, null, null, dispID );
       BaseObject object = new BaseObject(dispID.getDispatch());
       dispID.dispose();
       return object;
    }
 
    public void SetFolder( BaseObject value ) {
       VariantEx[] dispParams = new VariantEx[1];
       dispParams[0] = new VariantEx(value);
       raisingInvoke( 16777243, 4, dispParams, new int[]{-3}, null );
    }
    
    /**
     * Reads the Package property through kind 2 with its own identifier. _GetPackage, further
     * down, reaches a package through a method call with a different identifier, so the two are
     * separate server entry points.
     */
    public BaseObject GetPackage() {
       VariantEx dispID;
       dispID = new VariantEx();
       raisingInvoke( 16777344, 2, null, null, dispID );
       BaseObject object = new BaseObject(dispID.getDispatch());
       dispID.dispose();
       return object;
    }
 
    public void SetPackage( BaseObject value ) {
       VariantEx[] dispParams = new VariantEx[1];
       dispParams[0] = new VariantEx(value);
       raisingInvoke( 16777344, 4, dispParams, new int[]{-3}, null );
    }
    
    /**
     * Integer-valued getters read the result with getInt and return it as received. This class
     * applies no range check or mapping.
     */
    public int GetClassKind() {
       VariantEx dispID;
       dispID = new VariantEx();
       raisingInvoke( 16777293, 2, null, null, dispID );
       int object = dispID.getInt();
       dispID.dispose();
       return object;
    }
 
    public void SetClassKind( int value ) {
       VariantEx[] dispParams = new VariantEx[1];
       dispParams[0] = new VariantEx(value);
       raisingInvoke( 16777293, 4, dispParams, new int[]{-3}, null );
    }
    
    public String GetShortDescription() {
       VariantEx dispID;
       dispID = new VariantEx();
       raisingInvoke( 16777279, 2, null, null, dispID );
       String object = dispID.getString();
       dispID.dispose();
       return object;
    }
 
    public void SetShortDescription( String value ) {
       VariantEx[] dispParams = new VariantEx[1];
       dispParams[0] = new VariantEx(value);
       raisingInvoke( 16777279, 4, dispParams, new int[]{-3}, null );
    }
    
    public String GetObjectLocation() {
       VariantEx dispID;
       dispID = new VariantEx();
       raisingInvoke( 16777315, 2, null, null, dispID );
       String object = dispID.getString();
       dispID.dispose();
       return object;
    }
 
    public void SetObjectLocation( String value ) {
       VariantEx[] dispParams = new VariantEx[1];
       dispParams[0] = new VariantEx(value);
       raisingInvoke( 16777315, 4, dispParams, new int[]{-3}, null );
    }
    
    /**
     * The UOL value is passed through as an opaque string in both directions. This class neither
     * parses nor validates it.
     */
    public String GetUOL() {
       VariantEx dispID;
       dispID = new VariantEx();
       raisingInvoke( 16777316, 2, null, null, dispID );
       String object = dispID.getString();
       dispID.dispose();
       return object;
    }
 
    public void SetUOL( String value ) {
       VariantEx[] dispParams = new VariantEx[1];
       dispParams[0] = new VariantEx(value);
       raisingInvoke( 16777316, 4, dispParams, new int[]{-3}, null );
    }
    
    /**
     * The result is wrapped in a plain IDispatchEx and returned under the IDispatch type. This
     * compiles because IDispatchEx is assignable to IDispatch, but callers who want the richer
     * wrapper's methods have to cast.
     */
    public IDispatch GetIconPicture() {
       VariantEx dispID;
       dispID = new VariantEx();
       raisingInvoke( 16777319, 2, null, null, dispID );
       IDispatchEx object = new IDispatchEx(dispID.getDispatch());
       dispID.dispose();
       return object;
    }
 
    /**
     * Any IDispatch can be passed, because the argument is wrapped without a type check in this
     * method.
     */
    public void SetIconPicture( IDispatch value ) {
       VariantEx[] dispParams = new VariantEx[1];
       dispParams[0] = new VariantEx(value);
       raisingInvoke( 16777319, 4, dispParams, new int[]{-3}, null );
    }
    
    public BaseObject GetMetaClass() {
       VariantEx dispID;
       dispID = new VariantEx();
       raisingInvoke( 16777222, 2, null, null, dispID );
       BaseObject object = new BaseObject(dispID.getDispatch());
       dispID.dispose();
       return object;
    }
 
    public void SetMetaClass( BaseObject value ) {
       VariantEx[] dispParams = new VariantEx[1];
       dispParams[0] = new VariantEx(value);
       raisingInvoke( 16777222, 4, dispParams, new int[]{-3}, null );
    }
    
    /**
     * The rectangle arrives as a dispatch and is wrapped in ARect while the holder is still live.
     */
    public ARect GetRect() {
       VariantEx dispID;
       dispID = new VariantEx();
       raisingInvoke( 33619969, 2, null, null, dispID );
       ARect object = new ARect(dispID.getDispatch());
       dispID.dispose();
       return object;
    }
 
    public void SetRect( ARect value ) {
       VariantEx[] dispParams = new VariantEx[1];
       dispParams[0] = new VariantEx(value);
       raisingInvoke( 33619969, 4, dispParams, new int[]{-3}, null );
    }
    
    /**
     * The whole int is read and written at once. This method does no masking or merging of
     * individual bits, so a caller changing one bit must read, combine and write back.
     */
    public int GetFlags() {
       VariantEx dispID;
       dispID = new VariantEx();
       raisingInvoke( 33619986, 2, null, null, dispID );
       int object = dispID.getInt();
       dispID.dispose();
       return object;
    }
 
    public void SetFlags( int value ) {
       VariantEx[] dispParams = new VariantEx[1];
       dispParams[0] = new VariantEx(value);
       raisingInvoke( 33619986, 4, dispParams, new int[]{-3}, null );
    }
    
    /**
     * getDate converts the variant into a java.util.Date. The matching setters send a Date back
     * through the VariantEx(Date) constructor.
     */
    public Date GetCreationDate() {
       VariantEx dispID;
       dispID = new VariantEx();
       raisingInvoke( 16777232, 2, null, null, dispID );
       Date object = dispID.getDate();
       dispID.dispose();
       return object;
    }
 
    public void SetCreationDate( Date value ) {
       VariantEx[] dispParams = new VariantEx[1];
       dispParams[0] = new VariantEx(value);
       raisingInvoke( 16777232, 4, dispParams, new int[]{-3}, null );
    }
    
    public Date GetModificationDate() {
       VariantEx dispID;
       dispID = new VariantEx();
       raisingInvoke( 16777234, 2, null, null, dispID );
       Date object = dispID.getDate();
       dispID.dispose();
       return object;
    }
 
    public void SetModificationDate( Date value ) {
       VariantEx[] dispParams = new VariantEx[1];
       dispParams[0] = new VariantEx(value);
       raisingInvoke( 16777234, 4, dispParams, new int[]{-3}, null );
    }
    
    public BaseObject GetDiagram() {
       VariantEx dispID;
       dispID = new VariantEx();
       raisingInvoke( 33620154, 2, null, null, dispID );
       BaseObject object = new BaseObject(dispID.getDispatch());
       dispID.dispose();
       return object;
    }
 
    public void SetDiagram( BaseObject value ) {
       VariantEx[] dispParams = new VariantEx[1];
       dispParams[0] = new VariantEx(value);
       raisingInvoke( 33620154, 4, dispParams, new int[]{-3}, null );
    }
    
    public String GetDisplayName() {
       VariantEx dispID;
       dispID = new VariantEx();
       raisingInvoke( 16777227, 2, null, null, dispID );
       String object = dispID.getString();
       dispID.dispose();
       return object;
    }
 
    public void SetDisplayName( String value ) {
       VariantEx[] dispParams = new VariantEx[1];
       dispParams[0] = new VariantEx(value);
       raisingInvoke( 16777227, 4, dispParams, new int[]{-3}, null );
    }
    
    /**
     * GetName and GetCode are separate string properties with distinct identifiers. Setting one
     * goes through its own call, not the other's.
     */
    public String GetName() {
       VariantEx dispID;
       dispID = new VariantEx();
       raisingInvoke( 16777218, 2, null, null, dispID );
       String object = dispID.getString();
       dispID.dispose();
       return object;
    }
 
    public void SetName( String value ) {
       VariantEx[] dispParams = new VariantEx[1];
       dispParams[0] = new VariantEx(value);
       raisingInvoke( 16777218, 4, dispParams, new int[]{-3}, null );
    }
    
    public String GetCode() {
       VariantEx dispID;
       dispID = new VariantEx();
       raisingInvoke( 16777220, 2, null, null, dispID );
       String object = dispID.getString();
       dispID.dispose();
       return object;
    }
 
    public void SetCode( String value ) {
       VariantEx[] dispParams = new VariantEx[1];
       dispParams[0] = new VariantEx(value);
       raisingInvoke( 16777220, 4, dispParams, new int[]{-3}, null );
    }
    
    /**
     * Position is exchanged as an APoint wrapper around a dispatch, not as separate coordinates.
     */
    public APoint GetPosition() {
       VariantEx dispID;
       dispID = new VariantEx();
       raisingInvoke( 33619987, 2, null, null, dispID );
       APoint object = new APoint(dispID.getDispatch());
       dispID.dispose();
       return object;
    }
 
    public void SetPosition( APoint value ) {
       VariantEx[] dispParams = new VariantEx[1];
       dispParams[0] = new VariantEx(value);
       raisingInvoke( 33619987, 4, dispParams, new int[]{-3}, null );
    }
    
    /**
     * Size also travels as an APoint. Height and Width below are separate int properties with
     * their own identifiers.
     */
    public APoint GetSize() {
       VariantEx dispID;
       dispID = new VariantEx();
       raisingInvoke( 33619988, 2, null, null, dispID );
       APoint object = new APoint(dispID.getDispatch());
       dispID.dispose();
       return object;
    }
 
    public void SetSize( APoint value ) {
       VariantEx[] dispParams = new VariantEx[1];
       dispParams[0] = new VariantEx(value);
       raisingInvoke( 33619988, 4, dispParams, new int[]{-3}, null );
    }
    
    /**
     * Boolean properties use getBoolean on the result and the VariantEx(boolean) constructor on
     * the way in.
     */
    public boolean GetHidden() {
       VariantEx dispID;
       dispID = new VariantEx();
       raisingInvoke( 33619990, 2, null, null, dispID );
       boolean object = dispID.getBoolean();
       dispID.dispose();
       return object;
    }
 
    public void SetHidden( boolean value ) {
       VariantEx[] dispParams = new VariantEx[1];
       dispParams[0] = new VariantEx(value);
       raisingInvoke( 33619990, 4, dispParams, new int[]{-3}, null );
    }
    
    public boolean GetProtected() {
       VariantEx dispID;
       dispID = new VariantEx();
       raisingInvoke( 33619991, 2, null, null, dispID );
       boolean object = dispID.getBoolean();
       dispID.dispose();
       return object;
    }
 
    public void SetProtected( boolean value ) {
       VariantEx[] dispParams = new VariantEx[1];
       dispParams[0] = new VariantEx(value);
       raisingInvoke( 33619991, 4, dispParams, new int[]{-3}, null );
    }
    
    /**
     * Height and Width are read and written one at a time, and each call goes to the server
     * independently. This wrapper does nothing to keep them in step with Size or Rect.
     */
    public int GetHeight() {
       VariantEx dispID;
       dispID = new VariantEx();
       raisingInvoke( 33559573, 2, null, null, dispID );
       int object = dispID.getInt();
       dispID.dispose();
       return object;
    }
 
    public void SetHeight( int value ) {
       VariantEx[] dispParams = new VariantEx[1];
       dispParams[0] = new VariantEx(value);
       raisingInvoke( 33559573, 4, dispParams, new int[]{-3}, null );
    }
    
    public int GetWidth() {
       VariantEx dispID;
       dispID = new VariantEx();
       raisingInvoke( 33559574, 2, null, null, dispID );
       int object = dispID.getInt();
       dispID.dispose();
       return object;
    }
 
    public void SetWidth( int value ) {
       VariantEx[] dispParams = new VariantEx[1];
       dispParams[0] = new VariantEx(value);
       raisingInvoke( 33559574, 4, dispParams, new int[]{-3}, null );
    }
    
    public APoint GetRelatedPosition() {
       VariantEx dispID;
       dispID = new VariantEx();
       raisingInvoke( 33620224, 2, null, null, dispID );
       APoint object = new APoint(dispID.getDispatch());
       dispID.dispose();
       return object;
    }
 
    public void SetRelatedPosition( APoint value ) {
       VariantEx[] dispParams = new VariantEx[1];
       dispParams[0] = new VariantEx(value);
       raisingInvoke( 33620224, 4, dispParams, new int[]{-3}, null );
    }
    
    /**
     * Colors are plain ints passed through unchanged in both directions.
     */
    public int GetLineColor() {
       VariantEx dispID;
       dispID = new VariantEx();
       raisingInvoke( 33619993, 2, null, null, dispID );
       int object = dispID.getInt();
       dispID.dispose();
       return object;
    }
 
    public void SetLineColor( int value ) {
       VariantEx[] dispParams = new VariantEx[1];
       dispParams[0] = new VariantEx(value);
       raisingInvoke( 33619993, 4, dispParams, new int[]{-3}, null );
    }
    
    /**
     * DashStyle, LineWidth and ShadowStyle are exchanged as shorts, so the VariantEx(short)
     * overload is chosen. Because Java does not narrow an int argument implicitly, SetLineWidth(2)
     * does not compile, while SetLineWidth((short) 2) does.
     */
    public short GetDashStyle() {
       VariantEx dispID;
       dispID = new VariantEx();
       raisingInvoke( 33619994, 2, null, null, dispID );
       short object = dispID.getShort();
       dispID.dispose();
       return object;
    }
 
    public void SetDashStyle( short value ) {
       VariantEx[] dispParams = new VariantEx[1];
       dispParams[0] = new VariantEx(value);
       raisingInvoke( 33619994, 4, dispParams, new int[]{-3}, null );
    }
    
    public short GetLineWidth() {
       VariantEx dispID;
       dispID = new VariantEx();
       raisingInvoke( 33619995, 2, null, null, dispID );
       short object = dispID.getShort();
       dispID.dispose();
       return object;
    }
 
    public void SetLineWidth( short value ) {
       VariantEx[] dispParams = new VariantEx[1];
       dispParams[0] = new VariantEx(value);
       raisingInvoke( 33619995, 4, dispParams, new int[]{-3}, null );
    }
    
    public boolean GetShadow() {
       VariantEx dispID;
       dispID = new VariantEx();
       raisingInvoke( 33619970, 2, null, null, dispID );
       boolean object = dispID.getBoolean();
       dispID.dispose();
       return object;
    }
 
    public void SetShadow( boolean value ) {
       VariantEx[] dispParams = new VariantEx[1];
       dispParams[0] = new VariantEx(value);
       raisingInvoke( 33619970, 4, dispParams, new int[]{-3}, null );
    }
    
    public short GetShadowStyle() {
       VariantEx dispID;
       dispID = new VariantEx();
       raisingInvoke( 33619992, 2, null, null, dispID );
       short object = dispID.getShort();
       dispID.dispose();
       return object;
    }
 
    public void SetShadowStyle( short value ) {
       VariantEx[] dispParams = new VariantEx[1];
       dispParams[0] = new VariantEx(value);
       raisingInvoke( 33619992, 4, dispParams, new int[]{-3}, null );
    }
    
    public int GetShadowColor() {
       VariantEx dispID;
       dispID = new VariantEx();
       raisingInvoke( 33619997, 2, null, null, dispID );
       int object = dispID.getInt();
       dispID.dispose();
       return object;
    }
 
    public void SetShadowColor( int value ) {
       VariantEx[] dispParams = new VariantEx[1];
       dispParams[0] = new VariantEx(value);
       raisingInvoke( 33619997, 4, dispParams, new int[]{-3}, null );
    }
    
    public boolean GetTransparent() {
       VariantEx dispID;
       dispID = new VariantEx();
       raisingInvoke( 33620149, 2, null, null, dispID );
       boolean object = dispID.getBoolean();
       dispID.dispose();
       return object;
    }
 
    public void SetTransparent( boolean value ) {
       VariantEx[] dispParams = new VariantEx[1];
       dispParams[0] = new VariantEx(value);
       raisingInvoke( 33620149, 4, dispParams, new int[]{-3}, null );
    }
    
    public int GetFillColor() {
       VariantEx dispID;
       dispID = new VariantEx();
       raisingInvoke( 33619996, 2, null, null, dispID );
       int object = dispID.getInt();
       dispID.dispose();
       return object;
    }
 
    public void SetFillColor( int value ) {
       VariantEx[] dispParams = new VariantEx[1];
       dispParams[0] = new VariantEx(value);
       raisingInvoke( 33619996, 4, dispParams, new int[]{-3}, null );
    }
    
    /**
     * BrushStyle, GradientFillMode and PictureFillMode are ints, unlike the short-typed line
     * styles above, so they go through the VariantEx(int) overload.
     */
    public int GetBrushStyle() {
       VariantEx dispID;
       dispID = new VariantEx();
       raisingInvoke( 33620000, 2, null, null, dispID );
       int object = dispID.getInt();
       dispID.dispose();
       return object;
    }
 
    public void SetBrushStyle( int value ) {
       VariantEx[] dispParams = new VariantEx[1];
       dispParams[0] = new VariantEx(value);
       raisingInvoke( 33620000, 4, dispParams, new int[]{-3}, null );
    }
    
    public int GetGradientFillMode() {
       VariantEx dispID;
       dispID = new VariantEx();
       raisingInvoke( 33620001, 2, null, null, dispID );
       int object = dispID.getInt();
       dispID.dispose();
       return object;
    }
 
    public void SetGradientFillMode( int value ) {
       VariantEx[] dispParams = new VariantEx[1];
       dispParams[0] = new VariantEx(value);
       raisingInvoke( 33620001, 4, dispParams, new int[]{-3}, null );
    }
    
    public int GetGradientEndColor() {
       VariantEx dispID;
       dispID = new VariantEx();
       raisingInvoke( 33620146, 2, null, null, dispID );
       int object = dispID.getInt();
       dispID.dispose();
       return object;
    }
 
    public void SetGradientEndColor( int value ) {
       VariantEx[] dispParams = new VariantEx[1];
       dispParams[0] = new VariantEx(value);
       raisingInvoke( 33620146, 4, dispParams, new int[]{-3}, null );
    }
    
    public int GetPictureFillMode() {
       VariantEx dispID;
       dispID = new VariantEx();
       raisingInvoke( 33620147, 2, null, null, dispID );
       int object = dispID.getInt();
       dispID.dispose();
       return object;
    }
 
    public void SetPictureFillMode( int value ) {
       VariantEx[] dispParams = new VariantEx[1];
       dispParams[0] = new VariantEx(value);
       raisingInvoke( 33620147, 4, dispParams, new int[]{-3}, null );
    }
    
    /**
     * AutoAdjustToText, ManuallyResized and the three Keep flags are independent boolean
     * properties. Each has its own identifier and is set by its own put.
     */
    public boolean GetAutoAdjustToText() {
       VariantEx dispID;
       dispID = new VariantEx();
       raisingInvoke( 33619977, 2, null, null, dispID );
       boolean object = dispID.getBoolean();
       dispID.dispose();
       return object;
    }
 
    public void SetAutoAdjustToText( boolean value ) {
       VariantEx[] dispParams = new VariantEx[1];
       dispParams[0] = new VariantEx(value);
       raisingInvoke( 33619977, 4, dispParams, new int[]{-3}, null );
    }
    
    public boolean GetManuallyResized() {
       VariantEx dispID;
       dispID = new VariantEx();
       raisingInvoke( 33620153, 2, null, null, dispID );
       boolean object = dispID.getBoolean();
       dispID.dispose();
       return object;
    }
 
    public void SetManuallyResized( boolean value ) {
       VariantEx[] dispParams = new VariantEx[1];
       dispParams[0] = new VariantEx(value);
       raisingInvoke( 33620153, 4, dispParams, new int[]{-3}, null );
    }
    
    public boolean GetKeepAspect() {
       VariantEx dispID;
       dispID = new VariantEx();
       raisingInvoke( 33620150, 2, null, null, dispID );
       boolean object = dispID.getBoolean();
       dispID.dispose();
       return object;
    }
 
    public void SetKeepAspect( boolean value ) {
       VariantEx[] dispParams = new VariantEx[1];
       dispParams[0] = new VariantEx(value);
       raisingInvoke( 33620150, 4, dispParams, new int[]{-3}, null );
    }
    
    public boolean GetKeepCenter() {
       VariantEx dispID;
       dispID = new VariantEx();
       raisingInvoke( 33620151, 2, null, null, dispID );
       boolean object = dispID.getBoolean();
       dispID.dispose();
       return object;
    }
 
    public void SetKeepCenter( boolean value ) {
       VariantEx[] dispParams = new VariantEx[1];
       dispParams[0] = new VariantEx(value);
       raisingInvoke( 33620151, 4, dispParams, new int[]{-3}, null );
    }
    
    public boolean GetKeepSize() {
       VariantEx dispID;
       dispID = new VariantEx();
       raisingInvoke( 33620152, 2, null, null, dispID );
       boolean object = dispID.getBoolean();
       dispID.dispose();
       return object;
    }
 
    public void SetKeepSize( boolean value ) {
       VariantEx[] dispParams = new VariantEx[1];
       dispParams[0] = new VariantEx(value);
       raisingInvoke( 33620152, 4, dispParams, new int[]{-3}, null );
    }
    
    /**
     * CustomPictureType, CustomTextMode and CustomShapeType are plain ints with no mapping in this
     * class.
     */
    public int GetCustomPictureType() {
       VariantEx dispID;
       dispID = new VariantEx();
       raisingInvoke( 33620048, 2, null, null, dispID );
       int object = dispID.getInt();
       dispID.dispose();
       return object;
    }
 
    public void SetCustomPictureType( int value ) {
       VariantEx[] dispParams = new VariantEx[1];
       dispParams[0] = new VariantEx(value);
       raisingInvoke( 33620048, 4, dispParams, new int[]{-3}, null );
    }
    
    public int GetCustomTextMode() {
       VariantEx dispID;
       dispID = new VariantEx();
       raisingInvoke( 33620049, 2, null, null, dispID );
       int object = dispID.getInt();
       dispID.dispose();
       return object;
    }
 
    public void SetCustomTextMode( int value ) {
       VariantEx[] dispParams = new VariantEx[1];
       dispParams[0] = new VariantEx(value);
       raisingInvoke( 33620049, 4, dispParams, new int[]{-3}, null );
    }
    
    /**
     * Picture IDs and file names are strings passed through as given. No path or format check
     * happens here.
     */
    public String GetBackgroundPictureID() {
       VariantEx dispID;
       dispID = new VariantEx();
       raisingInvoke( 33620050, 2, null, null, dispID );
       String object = dispID.getString();
       dispID.dispose();
       return object;
    }
 
    public void SetBackgroundPictureID( String value ) {
       VariantEx[] dispParams = new VariantEx[1];
       dispParams[0] = new VariantEx(value);
       raisingInvoke( 33620050, 4, dispParams, new int[]{-3}, null );
    }
    
    public String GetCustomPictureID() {
       VariantEx dispID;
       dispID = new VariantEx();
       raisingInvoke( 33620051, 2, null, null, dispID );
       String object = dispID.getString();
       dispID.dispose();
       return object;
    }
 
    public void SetCustomPictureID( String value ) {
       VariantEx[] dispParams = new VariantEx[1];
       dispParams[0] = new VariantEx(value);
       raisingInvoke( 33620051, 4, dispParams, new int[]{-3}, null );
    }
    
    public String GetBackgroundPictureFile() {
       VariantEx dispID;
       dispID = new VariantEx();
       raisingInvoke( 33620054, 2, null, null, dispID );
       String object = dispID.getString();
       dispID.dispose();
       return object;
    }
 
    public void SetBackgroundPictureFile( String value ) {
       VariantEx[] dispParams = new VariantEx[1];
       dispParams[0] = new VariantEx(value);
       raisingInvoke( 33620054, 4, dispParams, new int[]{-3}, null );
    }
    
    public String GetCustomPictureFile() {
       VariantEx dispID;
       dispID = new VariantEx();
       raisingInvoke( 33620055, 2, null, null, dispID );
       String object = dispID.getString();
       dispID.dispose();
       return object;
    }
 
    public void SetCustomPictureFile( String value ) {
       VariantEx[] dispParams = new VariantEx[1];
       dispParams[0] = new VariantEx(value);
       raisingInvoke( 33620055, 4, dispParams, new int[]{-3}, null );
    }
    
    public int GetCustomShapeType() {
       VariantEx dispID;
       dispID = new VariantEx();
       raisingInvoke( 33620056, 2, null, null, dispID );
       int object = dispID.getInt();
       dispID.dispose();
       return object;
    }
 
    public void SetCustomShapeType( int value ) {
       VariantEx[] dispParams = new VariantEx[1];
       dispParams[0] = new VariantEx(value);
       raisingInvoke( 33620056, 4, dispParams, new int[]{-3}, null );
    }
    
    /**
     * Link-symbol collections come back as ObjectCol wrappers. Each call builds a new wrapper, so
     * two calls yield two distinct Java objects.
     */
    public ObjectCol GetOutputLinkSymbols() {
       VariantEx dispID;
       dispID = new VariantEx();
       raisingInvoke( 42008590, 2, null, null, dispID );
       ObjectCol object = new ObjectCol(dispID.getDispatch());
       dispID.dispose();
       return object;
    }
 
    /**
     * Sends the whole collection wrapper as one property put. This class offers no call that adds
     * or removes single elements of it.
     */
    public void SetOutputLinkSymbols( ObjectCol value ) {
       VariantEx[] dispParams = new VariantEx[1];
       dispParams[0] = new VariantEx(value);
       raisingInvoke( 42008590, 4, dispParams, new int[]{-3}, null );
    }
    
    public ObjectCol GetInputLinkSymbols() {
       VariantEx dispID;
       dispID = new VariantEx();
       raisingInvoke( 42008591, 2, null, null, dispID );
       ObjectCol object = new ObjectCol(dispID.getDispatch());
       dispID.dispose();
       return object;
    }
 
    public void SetInputLinkSymbols( ObjectCol value ) {
       VariantEx[] dispParams = new VariantEx[1];
       dispParams[0] = new VariantEx(value);
       raisingInvoke( 42008591, 4, dispParams, new int[]{-3}, null );
    }
    
    /**
     * FontList is handled as a single string in both directions.
     */
    public String GetFontList() {
       VariantEx dispID;
       dispID = new VariantEx();
       raisingInvoke( 33619998, 2, null, null, dispID );
       String object = dispID.getString();
       dispID.dispose();
       return object;
    }
 
    public void SetFontList( String value ) {
       VariantEx[] dispParams = new VariantEx[1];
       dispParams[0] = new VariantEx(value);
       raisingInvoke( 33619998, 4, dispParams, new int[]{-3}, null );
    }
    
    public BaseObject GetObject() {
       VariantEx dispID;
       dispID = new VariantEx();
       raisingInvoke( 33555561, 2, null, null, dispID );
       BaseObject object = new BaseObject(dispID.getDispatch());
       dispID.dispose();
       return object;
    }
 
    public void SetObject( BaseObject value ) {
       VariantEx[] dispParams = new VariantEx[1];
       dispParams[0] = new VariantEx(value);
       raisingInvoke( 33555561, 4, dispParams, new int[]{-3}, null );
    }
    
    /**
     * ClonePredecessor and CloneSuccessor both come back as ObjectCol wrappers, built the same way
     * as the link-symbol collections.
     */
    public ObjectCol GetClonePredecessor() {
       VariantEx dispID;
       dispID = new VariantEx();
       raisingInvoke( 33619981, 2, null, null, dispID );
       ObjectCol object = new ObjectCol(dispID.getDispatch());
       dispID.dispose();
       return object;
    }
 
    public void SetClonePredecessor( ObjectCol value ) {
       VariantEx[] dispParams = new VariantEx[1];
       dispParams[0] = new VariantEx(value);
       raisingInvoke( 33619981, 4, dispParams, new int[]{-3}, null );
    }
    
    public ObjectCol GetCloneSuccessor() {
       VariantEx dispID;
       dispID = new VariantEx();
       raisingInvoke( 42008589, 2, null, null, dispID );
       ObjectCol object = new ObjectCol(dispID.getDispatch());
       dispID.dispose();
       return object;
    }
 
    public void SetCloneSuccessor( ObjectCol value ) {
       VariantEx[] dispParams = new VariantEx[1];
       dispParams[0] = new VariantEx(value);
       raisingInvoke( 42008589, 4, dispParams, new int[]{-3}, null );
    }
    
    /**
     * SubObjects is read and written as a string, not as a collection wrapper, while SubSymbols
     * below is an ObjectCol.
     */
    public String GetSubObjects() {
       VariantEx dispID;
       dispID = new VariantEx();
       raisingInvoke( 33620121, 2, null, null, dispID );
       String object = dispID.getString();
       dispID.dispose();
       return object;
    }
 
    public void SetSubObjects( String value ) {
       VariantEx[] dispParams = new VariantEx[1];
       dispParams[0] = new VariantEx(value);
       raisingInvoke( 33620121, 4, dispParams, new int[]{-3}, null );
    }
    
    /**
     * IconMode is an int read with getInt, with no mapping in this class.
     */
    public int GetIconMode() {
       VariantEx dispID;
       dispID = new VariantEx();
       raisingInvoke( 33559700, 2, null, null, dispID );
       int object = dispID.getInt();
       dispID.dispose();
       return object;
    }
 
    public void SetIconMode( int value ) {
       VariantEx[] dispParams = new VariantEx[1];
       dispParams[0] = new VariantEx(value);
       raisingInvoke( 33559700, 4, dispParams, new int[]{-3}, null );
    }
    
    /**
     * SymbolContent and SubSymbolsLayout are both plain strings with their own identifiers.
     */
    public String GetSymbolContent() {
       VariantEx dispID;
       dispID = new VariantEx();
       raisingInvoke( 33620155, 2, null, null, dispID );
       String object = dispID.getString();
       dispID.dispose();
       return object;
    }
 
    public void SetSymbolContent( String value ) {
       VariantEx[] dispParams = new VariantEx[1];
       dispParams[0] = new VariantEx(value);
       raisingInvoke( 33620155, 4, dispParams, new int[]{-3}, null );
    }
    
    public String GetSubSymbolsLayout() {
       VariantEx dispID;
       dispID = new VariantEx();
       raisingInvoke( 33620156, 2, null, null, dispID );
       String object = dispID.getString();
       dispID.dispose();
       return object;
    }
 
    public void SetSubSymbolsLayout( String value ) {
       VariantEx[] dispParams = new VariantEx[1];
       dispParams[0] = new VariantEx(value);
       raisingInvoke( 33620156, 4, dispParams, new int[]{-3}, null );
    }
    
    /**
     * Sub-symbols come back as an ObjectCol wrapper built before the holder is disposed.
     */
    public ObjectCol GetSubSymbols() {
       VariantEx dispID;
       dispID = new VariantEx();
       raisingInvoke( 33619989, 2, null, null, dispID );
       ObjectCol object = new ObjectCol(dispID.getDispatch());
       dispID.dispose();
       return object;
    }
 
    public void SetSubSymbols( ObjectCol value ) {
       VariantEx[] dispParams = new VariantEx[1];
       dispParams[0] = new VariantEx(value);
       raisingInvoke( 33619989, 4, dispParams, new int[]{-3}, null );
    }
    
    /**
     * Methods from here on are invoked as kind 1 and take their arguments positionally, so none of
     * them passes a named-argument list. The attribute name goes in slot 0, and the server writes
     * the value into pVar.
     */
    public com.sybase.stf.powerdesigner.com.VariantEx GetAttribute( String Name ) {
       
       VariantEx[] dispParams = new VariantEx[1];
       dispParams[0] = new VariantEx( Name );
       VariantEx pVar = new VariantEx();
       raisingInvoke( 16777264, 1, dispParams, null, pVar );
       // pVar is returned without dispose, unlike in the typed getters above. The caller receives
       // the live variant and is responsible for disposing it.
       return pVar;

    }
    
    
    /**
     * Value is placed in slot 1 as the caller's own object, not wrapped again. This method does
     * not dispose it, so the caller keeps ownership before and after the call.
     */
    public void SetAttribute( String Name, com.sybase.stf.powerdesigner.com.VariantEx Value ) {
       
       VariantEx[] dispParams = new VariantEx[2];
       dispParams[0] = new VariantEx( Name );
       dispParams[1] = Value;
       // The result is null, so whatever the server returns from this method is not read.
       raisingInvoke( 16777265, 1, dispParams, null, null );

    }
    
    
    /**
     * Has the same call shape as GetAttribute, but the result is converted to an ObjectBag and the
     * variant is disposed here. The caller gets only the wrapper.
     */
    public ObjectBag GetCollection( String Name ) {
       
       VariantEx[] dispParams = new VariantEx[1];
       dispParams[0] = new VariantEx( Name );
       VariantEx pVar = new VariantEx();
       raisingInvoke( 16777266, 1, dispParams, null, pVar );
       ObjectBag object = new ObjectBag(pVar.getDispatch());
       pVar.dispose();
       return object;

    }
    
    
    /**
     * When Collection is not null it must have at least one element, because only index 0 is
     * written. new ObjectBag[1] receives the result, while new ObjectBag[0] throws
     * ArrayIndexOutOfBoundsException after the COM call has already run. Passing null still makes
     * the call and discards the result.
     */
    public void GetCollectionByKind( int Kind, ObjectBag[] Collection ) {
       
        VariantEx[] dispParams = new VariantEx[2];
       // Kind goes first. The by-reference placeholder must stay in slot 1, because the read-back
       // below looks only at that index.
       dispParams[0] = new VariantEx( Kind );
       // Slot 1 is an out argument. The type code 16396 is VT_BYREF | VT_VARIANT in the COM VARTYPE set. After
       // the call, the returned dispatch is read back from this same slot rather than from a
       // result variant, which is why raisingInvoke gets null for its result.
       dispParams[1] = new VariantEx(-1, (short) 16396);
       raisingInvoke( 16777267, 1, dispParams, null, null );
       if (Collection != null) {
          Collection[0] = new ObjectBag(dispParams[1].getDispatch());
       }
       // The placeholder is disposed whether or not its dispatch was copied into Collection.
       dispParams[1].dispose();
    }
    
    /**
     * Uses the same identifier as the two-argument overload, with ResetFilter appended as a third
     * positional argument after the out slot. The null and length rules for Collection are the
     * same.
     */
    public void GetCollectionByKind( int Kind, ObjectBag[] Collection, boolean ResetFilter ) {
       
        VariantEx[] dispParams = new VariantEx[3];
       dispParams[0] = new VariantEx( Kind );
       // The out placeholder stays in slot 1 here too, so the read-back at index 1 remains correct
       // with the extra argument after it.
       dispParams[1] = new VariantEx(-1, (short) 16396);
       dispParams[2] = new VariantEx( ResetFilter );
       raisingInvoke( 16777267, 1, dispParams, null, null );
       if (Collection != null) {
          Collection[0] = new ObjectBag(dispParams[1].getDispatch());
       }
       dispParams[1].dispose();
    }
    
    /**
     * Only the boolean comes back; the collection itself is never fetched.
     */
    public boolean IsCollectionEmpty( String Name ) {
       
       VariantEx[] dispParams = new VariantEx[1];
       dispParams[0] = new VariantEx( Name );
       VariantEx pVar = new VariantEx();
       raisingInvoke( 16777314, 1, dispParams, null, pVar );
       boolean result = pVar.getBoolean();
       pVar.dispose();
       return result;

    }
    
    /**
     * Value is passed through as the caller's variant, as in SetAttribute, and is not disposed
     * here. The explanation text comes back in the by-reference slot 2, and the verdict comes back
     * in pVar.
     */
    public boolean CanSetAttribute( String Name, com.sybase.stf.powerdesigner.com.VariantEx Value, String[] ErrorMessage ) {
       
        VariantEx[] dispParams = new VariantEx[3];
       dispParams[0] = new VariantEx( Name );
       dispParams[1] = Value;
       dispParams[2] = new VariantEx(-1, (short) 16396);
       VariantEx pVar = new VariantEx();
       raisingInvoke( 16777269, 1, dispParams, null, pVar );
       // ErrorMessage follows the same rule as Collection above. Null skips the copy; otherwise
       // element 0 receives the slot's string, so the array needs at least one element.
       if (ErrorMessage != null) {
          ErrorMessage[0] = dispParams[2].getString();
       }
       // The out slot is disposed before pVar is read, and only pVar's value reaches the return.
       dispParams[2].dispose();
      
      boolean result = pVar.getBoolean();
      pVar.dispose();
      return result;
    }
    
    /**
     * Unlike CanSetAttribute, this method wraps the candidate object in a new VariantEx. The error
     * text again comes back in slot 2, and the boolean comes back in pVar.
     */
    public boolean CanAddInColl( String CollAttrName, BaseObject objtoAdd, String[] ErrorMessage ) {
       
        VariantEx[] dispParams = new VariantEx[3];
       dispParams[0] = new VariantEx( CollAttrName );
       dispParams[1] = new VariantEx( objtoAdd );
       dispParams[2] = new VariantEx(-1, (short) 16396);
       VariantEx pVar = new VariantEx();
       raisingInvoke( 16777270, 1, dispParams, null, pVar );
       if (ErrorMessage != null) {
          ErrorMessage[0] = dispParams[2].getString();
       }
       dispParams[2].dispose();
       boolean result = pVar.getBoolean();
       pVar.dispose();
       return result ;
    }
    
    /**
     * Has the same argument order and out-slot handling as CanAddInColl but its own identifier, so
     * both are called the same way.
     */
    public boolean CanRemoveInColl( String CollAttrName, BaseObject objtoRem, String[] ErrorMessage ) {
       
        VariantEx[] dispParams = new VariantEx[3];
       dispParams[0] = new VariantEx( CollAttrName );
       dispParams[1] = new VariantEx( objtoRem );
       dispParams[2] = new VariantEx(-1, (short) 16396);
       VariantEx pVar = new VariantEx();
       raisingInvoke( 16777271, 1, dispParams, null, pVar );
       if (ErrorMessage != null) {
          ErrorMessage[0] = dispParams[2].getString();
       }
       dispParams[2].dispose();
       boolean result = pVar.getBoolean();
       pVar.dispose();
       return result ;
    }
    
    /**
     * Returns the attribute as text through a method call. GetAttribute, by contrast, returns the
     * raw variant.
     */
    public String GetAttributeText( String Name ) {
       
       VariantEx[] dispParams = new VariantEx[1];
       dispParams[0] = new VariantEx( Name );
       VariantEx pVar = new VariantEx();
       raisingInvoke( 16777276, 1, dispParams, null, pVar );
       String result = pVar.getString();
       pVar.dispose();
       return result;

    }
    
    
    /**
     * Both arguments are plain strings wrapped here, so the caller hands over no variant. Null is
     * passed for the result, and nothing is read back.
     */
    public void SetAttributeText( String Name, String Text ) {
       
       VariantEx[] dispParams = new VariantEx[2];
       dispParams[0] = new VariantEx( Name );
       dispParams[1] = new VariantEx( Text );
       raisingInvoke( 16777277, 1, dispParams, null, null );

    }
    
    
    /**
     * Returns the live result variant without disposing it, like GetAttribute, so the caller must
     * dispose it.
     */
    public com.sybase.stf.powerdesigner.com.VariantEx GetExtendedAttribute( String Name ) {
       
       VariantEx[] dispParams = new VariantEx[1];
       dispParams[0] = new VariantEx( Name );
       VariantEx pVar = new VariantEx();
       raisingInvoke( 16777311, 1, dispParams, null, pVar );
       return pVar;

    }
    
    
    /**
     * Uses the same identifier as the one-argument overload, with Flags added as a short in slot
     * 1. An int variable must be cast to short before it can be passed.
     */
    public com.sybase.stf.powerdesigner.com.VariantEx GetExtendedAttribute( String Name, short Flags ) {
       
       VariantEx[] dispParams = new VariantEx[2];
       dispParams[0] = new VariantEx( Name );
       dispParams[1] = new VariantEx( Flags );
       VariantEx pVar = new VariantEx();
       raisingInvoke( 16777311, 1, dispParams, null, pVar );
       return pVar;

    }
    
    
    /**
     * eaValue, like Value in SetAttribute, goes into slot 1 unchanged and stays owned by the
     * caller.
     */
    public void SetExtendedAttribute( String eaName, com.sybase.stf.powerdesigner.com.VariantEx eaValue ) {
       
       VariantEx[] dispParams = new VariantEx[2];
       dispParams[0] = new VariantEx( eaName );
       dispParams[1] = eaValue;
       raisingInvoke( 16777312, 1, dispParams, null, null );

    }
    
    
    /**
     * Text counterpart of GetExtendedAttribute, with its own identifier. The string is read before
     * the variant is disposed.
     */
    public String GetExtendedAttributeText( String Name ) {
       
       VariantEx[] dispParams = new VariantEx[1];
       dispParams[0] = new VariantEx( Name );
       VariantEx pVar = new VariantEx();
       raisingInvoke( 16777325, 1, dispParams, null, pVar );
       String result = pVar.getString();
       pVar.dispose();
       return result;

    }
    
    
    /**
     * Both strings are wrapped locally, and nothing is read back.
     */
    public void SetExtendedAttributeText( String eaName, String eaText ) {
       
       VariantEx[] dispParams = new VariantEx[2];
       dispParams[0] = new VariantEx( eaName );
       dispParams[1] = new VariantEx( eaText );
       raisingInvoke( 16777326, 1, dispParams, null, null );

    }
    
    
    /**
     * Takes no arguments, so null stands in for the argument array. The result is read as a
     * string.
     */
    public String GetObjFullName() {
       
       VariantEx pVar = new VariantEx();
       raisingInvoke( 16777278, 1, null, null, pVar );
       String result = pVar.getString();
       pVar.dispose();
       return result;

    }
    
    
    /**
     * Exchanges no arguments and reads no result. Whether the object ended up deleted can be
     * queried afterwards through IsDeleted.
     */
    public void Delete() {
       
       raisingInvoke( 16777280, 1, null, null, null );

    }
    
    
    /**
     * IsDeleted and IsDeleting are separate calls with different identifiers. Each reads its
     * boolean before disposing the result.
     */
    public boolean IsDeleted() {
       
       VariantEx pVar = new VariantEx();
       raisingInvoke( 16777281, 1, null, null, pVar );
       boolean result = pVar.getBoolean();
       pVar.dispose();
       return result;

    }
    
    
    public boolean IsDeleting() {
       
       VariantEx pVar = new VariantEx();
       raisingInvoke( 16777313, 1, null, null, pVar );
       boolean result = pVar.getBoolean();
       pVar.dispose();
       return result;

    }
    
    
    /**
     * Kind is sent as an int in slot 0, and the result is wrapped as an ObjectBag before the
     * variant is disposed.
     */
    public ObjectBag GetChildColl( int Kind ) {
       
       VariantEx[] dispParams = new VariantEx[1];
       dispParams[0] = new VariantEx( Kind );
       VariantEx pVar = new VariantEx();
       raisingInvoke( 16777284, 1, dispParams, null, pVar );
       ObjectBag object = new ObjectBag(pVar.getDispatch());
       pVar.dispose();
       return object;

    }
    
    
    /**
     * Method-style counterpart of GetPackage with a different identifier. It takes no arguments
     * and wraps the result as a BaseObject.
     */
    public BaseObject _GetPackage() {
       
       VariantEx pVar = new VariantEx();
       raisingInvoke( 16777285, 1, null, null, pVar );
       BaseObject object = new BaseObject(pVar.getDispatch());
       pVar.dispose();
       return object;

    }
    
    
    /**
     * The four CreateObject overloads share one identifier and differ only in how many positional
     * arguments follow Kind. Trailing arguments are left out rather than filled with defaults, so
     * CreateObject(k) sends one argument and CreateObject(k, name, 0, false) sends four.
     */
    public BaseObject CreateObject( int Kind ) {
       
       VariantEx[] dispParams = new VariantEx[1];
       dispParams[0] = new VariantEx( Kind );
       VariantEx pVar = new VariantEx();
       raisingInvoke( 16777289, 1, dispParams, null, pVar );
       BaseObject object = new BaseObject(pVar.getDispatch());
       pVar.dispose();
       return object;

    }
    
    /**
     * CollAttrName follows Kind in slot 1.
     */
    public BaseObject CreateObject( int Kind, String CollAttrName ) {
       
       VariantEx[] dispParams = new VariantEx[2];
       dispParams[0] = new VariantEx( Kind );
       dispParams[1] = new VariantEx( CollAttrName );
       VariantEx pVar = new VariantEx();
       raisingInvoke( 16777289, 1, dispParams, null, pVar );
       BaseObject object = new BaseObject(pVar.getDispatch());
       pVar.dispose();
       return object;

    }
    
    /**
     * nPosition is added in slot 2, after the collection name.
     */
    public BaseObject CreateObject( int Kind, String CollAttrName, int nPosition ) {
       
       VariantEx[] dispParams = new VariantEx[3];
       dispParams[0] = new VariantEx( Kind );
       dispParams[1] = new VariantEx( CollAttrName );
       dispParams[2] = new VariantEx( nPosition );
       VariantEx pVar = new VariantEx();
       raisingInvoke( 16777289, 1, dispParams, null, pVar );
       BaseObject object = new BaseObject(pVar.getDispatch());
       pVar.dispose();
       return object;

    }
    
    /**
     * OpenDlg is the fourth argument and goes in slot 3 as a boolean.
     */
    public BaseObject CreateObject( int Kind, String CollAttrName, int nPosition, boolean OpenDlg ) {
       
       VariantEx[] dispParams = new VariantEx[4];
       dispParams[0] = new VariantEx( Kind );
       dispParams[1] = new VariantEx( CollAttrName );
       dispParams[2] = new VariantEx( nPosition );
       dispParams[3] = new VariantEx( OpenDlg );
       VariantEx pVar = new VariantEx();
       raisingInvoke( 16777289, 1, dispParams, null, pVar );
       BaseObject object = new BaseObject(pVar.getDispatch());
       pVar.dispose();
       return object;

    }
    
    /**
     * Here the by-reference error slot sits at index 1, directly after Kind and before any
     * collection name. In CanSetAttribute it comes last, so each method's read-back index must
     * match its own layout.
     */
    public boolean CanCreateObject( int Kind, String[] ErrorMessage ) {
       
        VariantEx[] dispParams = new VariantEx[2];
       dispParams[0] = new VariantEx( Kind );
       dispParams[1] = new VariantEx(-1, (short) 16396);
       VariantEx pVar = new VariantEx();
       raisingInvoke( 16777305, 1, dispParams, null, pVar );
       if (ErrorMessage != null) {
          ErrorMessage[0] = dispParams[1].getString();
       }
       dispParams[1].dispose();
      
      boolean result = pVar.getBoolean();
      pVar.dispose();
      return result;
    }
    
    /**
     * CollAttrName is appended after the error slot, so the out slot stays at index 1 and the same
     * read-back applies.
     */
    public boolean CanCreateObject( int Kind, String[] ErrorMessage, String CollAttrName ) {
       
        VariantEx[] dispParams = new VariantEx[3];
       dispParams[0] = new VariantEx( Kind );
       dispParams[1] = new VariantEx(-1, (short) 16396);
       dispParams[2] = new VariantEx( CollAttrName );
       VariantEx pVar = new VariantEx();
       raisingInvoke( 16777305, 1, dispParams, null, pVar );
       if (ErrorMessage != null) {
          ErrorMessage[0] = dispParams[1].getString();
       }
       dispParams[1].dispose();
      
      boolean result = pVar.getBoolean();
      pVar.dispose();
      return result;
    }
    
    /**
     * nPosition goes in slot 3. All three overloads share one identifier, and the error slot stays
     * at index 1 in each of them.
     */
    public boolean CanCreateObject( int Kind, String[] ErrorMessage, String CollAttrName, int nPosition ) {
       
        VariantEx[] dispParams = new VariantEx[4];
       dispParams[0] = new VariantEx( Kind );
       dispParams[1] = new VariantEx(-1, (short) 16396);
       dispParams[2] = new VariantEx( CollAttrName );
       dispParams[3] = new VariantEx( nPosition );
       VariantEx pVar = new VariantEx();
       raisingInvoke( 16777305, 1, dispParams, null, pVar );
       if (ErrorMessage != null) {
          ErrorMessage[0] = dispParams[1].getString();
       }
       dispParams[1].dispose();
      
      boolean result = pVar.getBoolean();
      pVar.dispose();
      return result;
    }
    
    /**
     * nC is passed as an int in slot 0, and the answer is read as a boolean.
     */
    public boolean IsKindOf( int nC ) {
       
       VariantEx[] dispParams = new VariantEx[1];
       dispParams[0] = new VariantEx( nC );
       VariantEx pVar = new VariantEx();
       raisingInvoke( 16777294, 1, dispParams, null, pVar );
       boolean result = pVar.getBoolean();
       pVar.dispose();
       return result;

    }
    
    
    /**
     * IsShortcut, IsFolder and IsPackage take no arguments. Each returns a boolean read from the
     * result before dispose.
     */
    public boolean IsShortcut() {
       
       VariantEx pVar = new VariantEx();
       raisingInvoke( 16777295, 1, null, null, pVar );
       boolean result = pVar.getBoolean();
       pVar.dispose();
       return result;

    }
    
    
    public boolean IsFolder() {
       
       VariantEx pVar = new VariantEx();
       raisingInvoke( 16777296, 1, null, null, pVar );
       boolean result = pVar.getBoolean();
       pVar.dispose();
       return result;

    }
    
    
    public boolean IsPackage() {
       
       VariantEx pVar = new VariantEx();
       raisingInvoke( 16777321, 1, null, null, pVar );
       boolean result = pVar.getBoolean();
       pVar.dispose();
       return result;

    }
    
    
    /**
     * Unlike the other Is methods, this one reads the result with getInt and returns an int, so
     * callers test a number rather than a boolean.
     */
    public int IsSymbol() {
       
       VariantEx pVar = new VariantEx();
       raisingInvoke( 16777297, 1, null, null, pVar );
       int result = pVar.getInt();
       pVar.dispose();
       return result;

    }
    
    
    /**
     * HasAttribute and HasCollection take just a name and return a boolean. Neither fetches the
     * attribute or the collection itself.
     */
    public boolean HasAttribute( String Name ) {
       
       VariantEx[] dispParams = new VariantEx[1];
       dispParams[0] = new VariantEx( Name );
       VariantEx pVar = new VariantEx();
       raisingInvoke( 16777298, 1, dispParams, null, pVar );
       boolean result = pVar.getBoolean();
       pVar.dispose();
       return result;

    }
    
    
    /**
     * One-argument form of the identifier that the overload below also uses with Flags.
     */
    public boolean HasExtendedAttribute( String eaName ) {
       
       VariantEx[] dispParams = new VariantEx[1];
       dispParams[0] = new VariantEx( eaName );
       VariantEx pVar = new VariantEx();
       raisingInvoke( 16777308, 1, dispParams, null, pVar );
       boolean result = pVar.getBoolean();
       pVar.dispose();
       return result;

    }
    
    
    /**
     * Flags goes as a short in slot 1 under the same identifier as the one-argument form.
     */
    public boolean HasExtendedAttribute( String eaName, short Flags ) {
       
       VariantEx[] dispParams = new VariantEx[2];
       dispParams[0] = new VariantEx( eaName );
       dispParams[1] = new VariantEx( Flags );
       VariantEx pVar = new VariantEx();
       raisingInvoke( 16777308, 1, dispParams, null, pVar );
       boolean result = pVar.getBoolean();
       pVar.dispose();
       return result;

    }
    
    
    public boolean HasCollection( String Name ) {
       
       VariantEx[] dispParams = new VariantEx[1];
       dispParams[0] = new VariantEx( Name );
       VariantEx pVar = new VariantEx();
       raisingInvoke( 16777299, 1, dispParams, null, pVar );
       boolean result = pVar.getBoolean();
       pVar.dispose();
       return result;

    }
    
    
    /**
     * Returns the live default-value variant without disposing it, as GetAttribute does, leaving
     * disposal to the caller.
     */
    public com.sybase.stf.powerdesigner.com.VariantEx GetAttributeDefault( String Name ) {
       
       VariantEx[] dispParams = new VariantEx[1];
       dispParams[0] = new VariantEx( Name );
       VariantEx pVar = new VariantEx();
       raisingInvoke( 16777303, 1, dispParams, null, pVar );
       return pVar;

    }
    
    
    /**
     * Sends no arguments and reads no result, returning as soon as raisingInvoke does.
     */
    public void ShowPropertySheet() {
       
       raisingInvoke( 16777320, 1, null, null, null );

    }
}

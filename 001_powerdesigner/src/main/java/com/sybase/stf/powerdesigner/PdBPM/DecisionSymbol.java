/*
 * Wraps one COM automation object as a Java class that reads and writes its properties and calls
 * its methods by dispatch id, all through the inherited raisingInvoke. Each property has one int
 * constant that its Get and Set pair both use. Getters invoke with mode 2 and a fresh result
 * variant, then turn it into a Java value or wrap its dispatch pointer in a typed wrapper. Setters
 * invoke with mode 4, one argument and a one-entry shift array holding -3. The methods from
 * GetAttribute down use mode 1 with literal ids, and several return extra results through
 * by-reference variant slots that are copied into caller-supplied one-element arrays. The class
 * declares no instance fields, so its only state is whatever the IDispatchEx base keeps from the
 * constructor.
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

/**
 * Every call in this class goes through the base class's raisingInvoke against the dispatch given
 * to a constructor. This class only adds id constants and typed conversions around that one entry
 * point.
 */
public class DecisionSymbol extends IDispatchEx {
    /**
     * The value equals the leading eight hex digits of the IID string on the next line, read as an
     * int.
     */
    public static int ClassId = 0xd26e3d83;
    /**
     * Parsed once, when the class loads, from the brace-wrapped GUID text by
     * COMObject.IIDFromString.
     */
    public static final GUID IID = COMObject.IIDFromString("{D26E3D83-15C6-47FA-B2A6-47D6D330CECE}");
    /**
     * The constants from here down to SubSymbols are member ids. The Get and Set accessor of the
     * same name both pass the id to raisingInvoke, so changing one value retargets both accessors
     * at once.
     */
    public static final int Parent = 16777226;
    public static final int ClassName = 16777241;
    public static final int ObjectType = 16777228;
    public static final int Folder = 16777243;
    /**
     * Inside this class, the simple name Package in an expression means this int field. As a type
     * name it still refers to java.lang.Package, because Java resolves a variable before a type in
     * expression context.
     */
    public static final int Package = 16777344;
    public static final int ClassKind = 16777293;
    public static final int ShortDescription = 16777279;
    public static final int ObjectLocation = 16777315;
    public static final int UOL = 16777316;
    public static final int IconPicture = 16777319;
    public static final int MetaClass = 16777222;
    /**
     * Read through an ARect wrapper, not as plain numbers, so coordinates are reached through the
     * returned ARect object.
     */
    public static final int Rect = 33619969;
    public static final int Flags = 33619986;
    public static final int CreationDate = 16777232;
    public static final int ModificationDate = 16777234;
    public static final int Diagram = 33620154;
    public static final int DisplayName = 16777227;
    public static final int Name = 16777218;
    public static final int Code = 16777220;
    /**
     * Position and Size both come back as APoint wrappers, while Height and Width below have their
     * own ids and travel as plain ints.
     */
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
    /**
     * Within this class, the simple name Object in an expression resolves to this int field, as in
     * GetObject and SetObject. In a type position, Object is still java.lang.Object.
     */
    public static final int Object = 33555561;
    public static final int ClonePredecessor = 33619981;
    public static final int CloneSuccessor = 42008589;
    public static final int SubObjects = 33620121;
    public static final int IconMode = 33559700;
    public static final int SymbolContent = 33620155;
    public static final int SubSymbolsLayout = 33620156;
    public static final int SubSymbols = 33619989;

    /**
     * Takes a raw int handle and hands it unchanged to the IDispatchEx base. Every later call
     * reuses that stored dispatch.
     */
    public DecisionSymbol( int disp ) {
        super( disp );
    }

    /**
     * Takes an already-obtained SWT IDispatch and passes it to the base, which then serves as the
     * target of every invoke in this class.
     */
    public DecisionSymbol( IDispatch disp ) {
        super( disp );
    }

    /**
     * Reads the Parent property. It passes no arguments, receives a variant holding a dispatch
     * pointer, and wraps that pointer in a new BaseObject, so each call returns a new wrapper
     * object.
     */
    public BaseObject GetParent()  {
        VariantEx result = new VariantEx();
        VariantEx[] args = null;
        // Mode 2, a null argument array, a null shift array and a result variant make up the read
        // form that every property getter in this class uses.
        raisingInvoke( Parent, 2, args, null, result );
        // The dispatch is taken out before dispose on the next line. Swapping the two lines would
        // read from a variant that has already been disposed.
        BaseObject resultvalue = new BaseObject( result.getDispatch() );
        result.dispose();
        return resultvalue;
    }

    /**
     * Writes the Parent property. The new value travels as the single argument of a mode 4 invoke,
     * and no result variant is supplied.
     */
    public void SetParent( BaseObject parent )  {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx( parent );
        // Every setter builds this same one-entry array holding -3 and passes it with mode 4.
        // Getters and methods pass null in this slot instead.
        int[] shift = new int[1];
        shift[0] = -3;
        // The result slot is null, so a property write returns nothing to Java, and nothing here
        // checks what the object stored.
        raisingInvoke( Parent, 4, args, shift, null );
    }

    /**
     * String getters follow one path: invoke, copy the text out with getString, dispose the
     * variant, then return the Java string.
     */
    public String GetClassName()  {
        VariantEx result = new VariantEx();
        VariantEx[] args = null;
        raisingInvoke( ClassName, 2, args, null, result );
        String resultvalue = result.getString();
        result.dispose();
        return resultvalue;
    }

    /**
     * The Java String is wrapped by the VariantEx(String) constructor before the invoke.
     */
    public void SetClassName( String className )  {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx( className );
        int[] shift = new int[1];
        shift[0] = -3;
        raisingInvoke( ClassName, 4, args, shift, null );
    }

    /**
     * Same read path as GetClassName, but it targets the ObjectType id.
     */
    public String GetObjectType()  {
        VariantEx result = new VariantEx();
        VariantEx[] args = null;
        raisingInvoke( ObjectType, 2, args, null, result );
        String resultvalue = result.getString();
        result.dispose();
        return resultvalue;
    }

    public void SetObjectType( String objectType )  {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx( objectType );
        int[] shift = new int[1];
        shift[0] = -3;
        raisingInvoke( ObjectType, 4, args, shift, null );
    }

    /**
     * Returns the Folder property as a fresh BaseObject around the dispatch pointer that the
     * property returned.
     */
    public BaseObject GetFolder()  {
        VariantEx result = new VariantEx();
        VariantEx[] args = null;
        raisingInvoke( Folder, 2, args, null, result );
        BaseObject resultvalue = new BaseObject( result.getDispatch() );
        result.dispose();
        return resultvalue;
    }

    /**
     * The BaseObject is wrapped directly as a variant, so the object passed in is the one the
     * property receives.
     */
    public void SetFolder( BaseObject folder )  {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx( folder );
        int[] shift = new int[1];
        shift[0] = -3;
        raisingInvoke( Folder, 4, args, shift, null );
    }

    /**
     * Reads the Package property by its property id. _GetPackage further down reaches a separate
     * method id with mode 1, so the two are distinct calls.
     */
    public BaseObject GetPackage()  {
        VariantEx result = new VariantEx();
        VariantEx[] args = null;
        raisingInvoke( Package, 2, args, null, result );
        BaseObject resultvalue = new BaseObject( result.getDispatch() );
        result.dispose();
        return resultvalue;
    }

    /**
     * The parameter carries a trailing underscore because package is a reserved word in Java.
     */
    public void SetPackage( BaseObject package_ )  {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx( package_ );
        int[] shift = new int[1];
        shift[0] = -3;
        raisingInvoke( Package, 4, args, shift, null );
    }

    /**
     * Int getters read the result with getInt before disposing it. Setters send the int through
     * the VariantEx(int) constructor.
     */
    public int GetClassKind()  {
        VariantEx result = new VariantEx();
        VariantEx[] args = null;
        raisingInvoke( ClassKind, 2, args, null, result );
        int resultvalue = result.getInt();
        result.dispose();
        return resultvalue;
    }

    public void SetClassKind( int kind )  {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx( kind );
        int[] shift = new int[1];
        shift[0] = -3;
        raisingInvoke( ClassKind, 4, args, shift, null );
    }

    /**
     * Another string read; only the id differs from the other text getters.
     */
    public String GetShortDescription()  {
        VariantEx result = new VariantEx();
        VariantEx[] args = null;
        raisingInvoke( ShortDescription, 2, args, null, result );
        String resultvalue = result.getString();
        result.dispose();
        return resultvalue;
    }

    public void SetShortDescription( String shortDescription )  {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx( shortDescription );
        int[] shift = new int[1];
        shift[0] = -3;
        raisingInvoke( ShortDescription, 4, args, shift, null );
    }

    /**
     * Reads ObjectLocation as text through the same getString path.
     */
    public String GetObjectLocation()  {
        VariantEx result = new VariantEx();
        VariantEx[] args = null;
        raisingInvoke( ObjectLocation, 2, args, null, result );
        String resultvalue = result.getString();
        result.dispose();
        return resultvalue;
    }

    public void SetObjectLocation( String objectLocation )  {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx( objectLocation );
        int[] shift = new int[1];
        shift[0] = -3;
        raisingInvoke( ObjectLocation, 4, args, shift, null );
    }

    /**
     * The UOL id is used as it stands for both reading and writing this string.
     */
    public String GetUOL()  {
        VariantEx result = new VariantEx();
        VariantEx[] args = null;
        raisingInvoke( UOL, 2, args, null, result );
        String resultvalue = result.getString();
        result.dispose();
        return resultvalue;
    }

    public void SetUOL( String uOL )  {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx( uOL );
        int[] shift = new int[1];
        shift[0] = -3;
        raisingInvoke( UOL, 4, args, shift, null );
    }

    /**
     * The declared return type is IDispatch, but the object built is an IDispatchEx. A caller can
     * cast it back to reach raisingInvoke on the returned object.
     */
    public IDispatch GetIconPicture()  {
        VariantEx result = new VariantEx();
        VariantEx[] args = null;
        raisingInvoke( IconPicture, 2, args, null, result );
        IDispatch resultvalue = new IDispatchEx( result.getDispatch() );
        result.dispose();
        return resultvalue;
    }

    /**
     * Accepts any IDispatch and wraps it as the single put argument.
     */
    public void SetIconPicture( IDispatch iconPicture )  {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx( iconPicture );
        int[] shift = new int[1];
        shift[0] = -3;
        raisingInvoke( IconPicture, 4, args, shift, null );
    }

    /**
     * Wraps the MetaClass dispatch in a BaseObject, the same way GetParent does.
     */
    public BaseObject GetMetaClass()  {
        VariantEx result = new VariantEx();
        VariantEx[] args = null;
        raisingInvoke( MetaClass, 2, args, null, result );
        BaseObject resultvalue = new BaseObject( result.getDispatch() );
        result.dispose();
        return resultvalue;
    }

    public void SetMetaClass( BaseObject metaClass )  {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx( metaClass );
        int[] shift = new int[1];
        shift[0] = -3;
        raisingInvoke( MetaClass, 4, args, shift, null );
    }

    /**
     * Builds a new ARect around the returned dispatch. Changing that ARect alone is not shown to
     * write back; SetRect is the explicit write path.
     */
    public ARect GetRect()  {
        VariantEx result = new VariantEx();
        VariantEx[] args = null;
        raisingInvoke( Rect, 2, args, null, result );
        ARect resultvalue = new ARect( result.getDispatch() );
        result.dispose();
        return resultvalue;
    }

    /**
     * Sends the ARect object itself as the new Rect value.
     */
    public void SetRect( ARect rect )  {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx( rect );
        int[] shift = new int[1];
        shift[0] = -3;
        raisingInvoke( Rect, 4, args, shift, null );
    }

    /**
     * Flags comes back as a whole int. Any meaning of its individual bits is left to the caller.
     */
    public int GetFlags()  {
        VariantEx result = new VariantEx();
        VariantEx[] args = null;
        raisingInvoke( Flags, 2, args, null, result );
        int resultvalue = result.getInt();
        result.dispose();
        return resultvalue;
    }

    public void SetFlags( int flags )  {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx( flags );
        int[] shift = new int[1];
        shift[0] = -3;
        raisingInvoke( Flags, 4, args, shift, null );
    }

    /**
     * The variant's value is turned into a java.util.Date by getDate before the variant is
     * disposed.
     */
    public Date GetCreationDate()  {
        VariantEx result = new VariantEx();
        VariantEx[] args = null;
        raisingInvoke( CreationDate, 2, args, null, result );
        Date resultvalue = result.getDate();
        result.dispose();
        return resultvalue;
    }

    /**
     * The Date goes into the variant through the VariantEx(Date) constructor.
     */
    public void SetCreationDate( Date creationDate )  {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx( creationDate );
        int[] shift = new int[1];
        shift[0] = -3;
        raisingInvoke( CreationDate, 4, args, shift, null );
    }

    /**
     * Same Date read path as GetCreationDate, against the ModificationDate id.
     */
    public Date GetModificationDate()  {
        VariantEx result = new VariantEx();
        VariantEx[] args = null;
        raisingInvoke( ModificationDate, 2, args, null, result );
        Date resultvalue = result.getDate();
        result.dispose();
        return resultvalue;
    }

    /**
     * Writes ModificationDate as a Date variant through mode 4.
     */
    public void SetModificationDate( Date modificationDate )  {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx( modificationDate );
        int[] shift = new int[1];
        shift[0] = -3;
        raisingInvoke( ModificationDate, 4, args, shift, null );
    }

    /**
     * Returns the Diagram property wrapped as a BaseObject.
     */
    public BaseObject GetDiagram()  {
        VariantEx result = new VariantEx();
        VariantEx[] args = null;
        raisingInvoke( Diagram, 2, args, null, result );
        BaseObject resultvalue = new BaseObject( result.getDispatch() );
        result.dispose();
        return resultvalue;
    }

    public void SetDiagram( BaseObject diagram )  {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx( diagram );
        int[] shift = new int[1];
        shift[0] = -3;
        raisingInvoke( Diagram, 4, args, shift, null );
    }

    /**
     * DisplayName, Name and Code each have their own id. Reading or writing one of them here never
     * calls the accessors of the other two.
     */
    public String GetDisplayName()  {
        VariantEx result = new VariantEx();
        VariantEx[] args = null;
        raisingInvoke( DisplayName, 2, args, null, result );
        String resultvalue = result.getString();
        result.dispose();
        return resultvalue;
    }

    public void SetDisplayName( String displayName )  {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx( displayName );
        int[] shift = new int[1];
        shift[0] = -3;
        raisingInvoke( DisplayName, 4, args, shift, null );
    }

    /**
     * Reads Name as text with the usual getString path.
     */
    public String GetName()  {
        VariantEx result = new VariantEx();
        VariantEx[] args = null;
        raisingInvoke( Name, 2, args, null, result );
        String resultvalue = result.getString();
        result.dispose();
        return resultvalue;
    }

    public void SetName( String name )  {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx( name );
        int[] shift = new int[1];
        shift[0] = -3;
        raisingInvoke( Name, 4, args, shift, null );
    }

    /**
     * Reads Code as text; its id is separate from Name's.
     */
    public String GetCode()  {
        VariantEx result = new VariantEx();
        VariantEx[] args = null;
        raisingInvoke( Code, 2, args, null, result );
        String resultvalue = result.getString();
        result.dispose();
        return resultvalue;
    }

    public void SetCode( String code )  {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx( code );
        int[] shift = new int[1];
        shift[0] = -3;
        raisingInvoke( Code, 4, args, shift, null );
    }

    /**
     * Returns the Position property as a new APoint wrapper around the returned dispatch.
     */
    public APoint GetPosition()  {
        VariantEx result = new VariantEx();
        VariantEx[] args = null;
        raisingInvoke( Position, 2, args, null, result );
        APoint resultvalue = new APoint( result.getDispatch() );
        result.dispose();
        return resultvalue;
    }

    public void SetPosition( APoint position )  {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx( position );
        int[] shift = new int[1];
        shift[0] = -3;
        raisingInvoke( Position, 4, args, shift, null );
    }

    /**
     * Size is returned as an APoint, so both extents arrive in a single point object rather than
     * as the Height and Width ints.
     */
    public APoint GetSize()  {
        VariantEx result = new VariantEx();
        VariantEx[] args = null;
        raisingInvoke( Size, 2, args, null, result );
        APoint resultvalue = new APoint( result.getDispatch() );
        result.dispose();
        return resultvalue;
    }

    public void SetSize( APoint size )  {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx( size );
        int[] shift = new int[1];
        shift[0] = -3;
        raisingInvoke( Size, 4, args, shift, null );
    }

    /**
     * Boolean getters read the result with getBoolean. The matching setters use the
     * VariantEx(boolean) constructor.
     */
    public boolean GetHidden()  {
        VariantEx result = new VariantEx();
        VariantEx[] args = null;
        raisingInvoke( Hidden, 2, args, null, result );
        boolean resultvalue = result.getBoolean();
        result.dispose();
        return resultvalue;
    }

    public void SetHidden( boolean hidden )  {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx( hidden );
        int[] shift = new int[1];
        shift[0] = -3;
        raisingInvoke( Hidden, 4, args, shift, null );
    }

    public boolean GetProtected()  {
        VariantEx result = new VariantEx();
        VariantEx[] args = null;
        raisingInvoke( Protected, 2, args, null, result );
        boolean resultvalue = result.getBoolean();
        result.dispose();
        return resultvalue;
    }

    /**
     * The parameter is named pProtected because protected is a reserved word in Java.
     */
    public void SetProtected( boolean pProtected )  {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx( pProtected );
        int[] shift = new int[1];
        shift[0] = -3;
        raisingInvoke( Protected, 4, args, shift, null );
    }

    /**
     * Height is read as a plain int through its own id, separate from Size.
     */
    public int GetHeight()  {
        VariantEx result = new VariantEx();
        VariantEx[] args = null;
        raisingInvoke( Height, 2, args, null, result );
        int resultvalue = result.getInt();
        result.dispose();
        return resultvalue;
    }

    public void SetHeight( int height )  {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx( height );
        int[] shift = new int[1];
        shift[0] = -3;
        raisingInvoke( Height, 4, args, shift, null );
    }

    /**
     * Width is read as a plain int through its own id, separate from Size.
     */
    public int GetWidth()  {
        VariantEx result = new VariantEx();
        VariantEx[] args = null;
        raisingInvoke( Width, 2, args, null, result );
        int resultvalue = result.getInt();
        result.dispose();
        return resultvalue;
    }

    public void SetWidth( int width )  {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx( width );
        int[] shift = new int[1];
        shift[0] = -3;
        raisingInvoke( Width, 4, args, shift, null );
    }

    /**
     * RelatedPosition comes back as an APoint wrapper, like Position, but under its own id.
     */
    public APoint GetRelatedPosition()  {
        VariantEx result = new VariantEx();
        VariantEx[] args = null;
        raisingInvoke( RelatedPosition, 2, args, null, result );
        APoint resultvalue = new APoint( result.getDispatch() );
        result.dispose();
        return resultvalue;
    }

    public void SetRelatedPosition( APoint relatedPosition )  {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx( relatedPosition );
        int[] shift = new int[1];
        shift[0] = -3;
        raisingInvoke( RelatedPosition, 4, args, shift, null );
    }

    /**
     * The colour is passed as a single int in both directions. No packing or unpacking happens on
     * the Java side.
     */
    public int GetLineColor()  {
        VariantEx result = new VariantEx();
        VariantEx[] args = null;
        raisingInvoke( LineColor, 2, args, null, result );
        int resultvalue = result.getInt();
        result.dispose();
        return resultvalue;
    }

    public void SetLineColor( int lineColor )  {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx( lineColor );
        int[] shift = new int[1];
        shift[0] = -3;
        raisingInvoke( LineColor, 4, args, shift, null );
    }

    /**
     * Read with getShort. The setter's parameter is short, so an int value needs a cast, for
     * example SetDashStyle((short) 2), which picks the short variant constructor.
     */
    public short GetDashStyle()  {
        VariantEx result = new VariantEx();
        VariantEx[] args = null;
        raisingInvoke( DashStyle, 2, args, null, result );
        short resultvalue = result.getShort();
        result.dispose();
        return resultvalue;
    }

    public void SetDashStyle( short dashStyle )  {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx( dashStyle );
        int[] shift = new int[1];
        shift[0] = -3;
        raisingInvoke( DashStyle, 4, args, shift, null );
    }

    /**
     * LineWidth travels as a short in both directions, like DashStyle.
     */
    public short GetLineWidth()  {
        VariantEx result = new VariantEx();
        VariantEx[] args = null;
        raisingInvoke( LineWidth, 2, args, null, result );
        short resultvalue = result.getShort();
        result.dispose();
        return resultvalue;
    }

    public void SetLineWidth( short lineWidth )  {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx( lineWidth );
        int[] shift = new int[1];
        shift[0] = -3;
        raisingInvoke( LineWidth, 4, args, shift, null );
    }

    /**
     * Shadow is a boolean, while ShadowStyle and ShadowColor just below are short and int. Each of
     * the three has its own id.
     */
    public boolean GetShadow()  {
        VariantEx result = new VariantEx();
        VariantEx[] args = null;
        raisingInvoke( Shadow, 2, args, null, result );
        boolean resultvalue = result.getBoolean();
        result.dispose();
        return resultvalue;
    }

    public void SetShadow( boolean shadow )  {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx( shadow );
        int[] shift = new int[1];
        shift[0] = -3;
        raisingInvoke( Shadow, 4, args, shift, null );
    }

    /**
     * ShadowStyle uses the short read path.
     */
    public short GetShadowStyle()  {
        VariantEx result = new VariantEx();
        VariantEx[] args = null;
        raisingInvoke( ShadowStyle, 2, args, null, result );
        short resultvalue = result.getShort();
        result.dispose();
        return resultvalue;
    }

    public void SetShadowStyle( short shadowStyle )  {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx( shadowStyle );
        int[] shift = new int[1];
        shift[0] = -3;
        raisingInvoke( ShadowStyle, 4, args, shift, null );
    }

    /**
     * ShadowColor is an int, like the other colour properties here.
     */
    public int GetShadowColor()  {
        VariantEx result = new VariantEx();
        VariantEx[] args = null;
        raisingInvoke( ShadowColor, 2, args, null, result );
        int resultvalue = result.getInt();
        result.dispose();
        return resultvalue;
    }

    public void SetShadowColor( int shadowColor )  {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx( shadowColor );
        int[] shift = new int[1];
        shift[0] = -3;
        raisingInvoke( ShadowColor, 4, args, shift, null );
    }

    /**
     * Transparent is a boolean read through getBoolean.
     */
    public boolean GetTransparent()  {
        VariantEx result = new VariantEx();
        VariantEx[] args = null;
        raisingInvoke( Transparent, 2, args, null, result );
        boolean resultvalue = result.getBoolean();
        result.dispose();
        return resultvalue;
    }

    public void SetTransparent( boolean transparent )  {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx( transparent );
        int[] shift = new int[1];
        shift[0] = -3;
        raisingInvoke( Transparent, 4, args, shift, null );
    }

    /**
     * FillColor is an int, with no conversion on the Java side.
     */
    public int GetFillColor()  {
        VariantEx result = new VariantEx();
        VariantEx[] args = null;
        raisingInvoke( FillColor, 2, args, null, result );
        int resultvalue = result.getInt();
        result.dispose();
        return resultvalue;
    }

    public void SetFillColor( int fillColor )  {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx( fillColor );
        int[] shift = new int[1];
        shift[0] = -3;
        raisingInvoke( FillColor, 4, args, shift, null );
    }

    /**
     * BrushStyle is an int here, unlike DashStyle and ShadowStyle, which are shorts.
     */
    public int GetBrushStyle()  {
        VariantEx result = new VariantEx();
        VariantEx[] args = null;
        raisingInvoke( BrushStyle, 2, args, null, result );
        int resultvalue = result.getInt();
        result.dispose();
        return resultvalue;
    }

    public void SetBrushStyle( int brushStyle )  {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx( brushStyle );
        int[] shift = new int[1];
        shift[0] = -3;
        raisingInvoke( BrushStyle, 4, args, shift, null );
    }

    /**
     * GradientFillMode is an int property.
     */
    public int GetGradientFillMode()  {
        VariantEx result = new VariantEx();
        VariantEx[] args = null;
        raisingInvoke( GradientFillMode, 2, args, null, result );
        int resultvalue = result.getInt();
        result.dispose();
        return resultvalue;
    }

    public void SetGradientFillMode( int gradientFillMode )  {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx( gradientFillMode );
        int[] shift = new int[1];
        shift[0] = -3;
        raisingInvoke( GradientFillMode, 4, args, shift, null );
    }

    /**
     * GradientEndColor is an int, passed through unchanged.
     */
    public int GetGradientEndColor()  {
        VariantEx result = new VariantEx();
        VariantEx[] args = null;
        raisingInvoke( GradientEndColor, 2, args, null, result );
        int resultvalue = result.getInt();
        result.dispose();
        return resultvalue;
    }

    public void SetGradientEndColor( int gradientEndColor )  {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx( gradientEndColor );
        int[] shift = new int[1];
        shift[0] = -3;
        raisingInvoke( GradientEndColor, 4, args, shift, null );
    }

    /**
     * PictureFillMode is an int property.
     */
    public int GetPictureFillMode()  {
        VariantEx result = new VariantEx();
        VariantEx[] args = null;
        raisingInvoke( PictureFillMode, 2, args, null, result );
        int resultvalue = result.getInt();
        result.dispose();
        return resultvalue;
    }

    public void SetPictureFillMode( int pictureFillMode )  {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx( pictureFillMode );
        int[] shift = new int[1];
        shift[0] = -3;
        raisingInvoke( PictureFillMode, 4, args, shift, null );
    }

    /**
     * AutoAdjustToText, ManuallyResized, KeepAspect, KeepCenter and KeepSize are each a separate
     * boolean id. Setting one here never writes the others.
     */
    public boolean GetAutoAdjustToText()  {
        VariantEx result = new VariantEx();
        VariantEx[] args = null;
        raisingInvoke( AutoAdjustToText, 2, args, null, result );
        boolean resultvalue = result.getBoolean();
        result.dispose();
        return resultvalue;
    }

    public void SetAutoAdjustToText( boolean autoAdjustToText )  {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx( autoAdjustToText );
        int[] shift = new int[1];
        shift[0] = -3;
        raisingInvoke( AutoAdjustToText, 4, args, shift, null );
    }

    public boolean GetManuallyResized()  {
        VariantEx result = new VariantEx();
        VariantEx[] args = null;
        raisingInvoke( ManuallyResized, 2, args, null, result );
        boolean resultvalue = result.getBoolean();
        result.dispose();
        return resultvalue;
    }

    public void SetManuallyResized( boolean manuallyResized )  {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx( manuallyResized );
        int[] shift = new int[1];
        shift[0] = -3;
        raisingInvoke( ManuallyResized, 4, args, shift, null );
    }

    public boolean GetKeepAspect()  {
        VariantEx result = new VariantEx();
        VariantEx[] args = null;
        raisingInvoke( KeepAspect, 2, args, null, result );
        boolean resultvalue = result.getBoolean();
        result.dispose();
        return resultvalue;
    }

    public void SetKeepAspect( boolean keepAspect )  {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx( keepAspect );
        int[] shift = new int[1];
        shift[0] = -3;
        raisingInvoke( KeepAspect, 4, args, shift, null );
    }

    public boolean GetKeepCenter()  {
        VariantEx result = new VariantEx();
        VariantEx[] args = null;
        raisingInvoke( KeepCenter, 2, args, null, result );
        boolean resultvalue = result.getBoolean();
        result.dispose();
        return resultvalue;
    }

    public void SetKeepCenter( boolean keepCenter )  {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx( keepCenter );
        int[] shift = new int[1];
        shift[0] = -3;
        raisingInvoke( KeepCenter, 4, args, shift, null );
    }

    public boolean GetKeepSize()  {
        VariantEx result = new VariantEx();
        VariantEx[] args = null;
        raisingInvoke( KeepSize, 2, args, null, result );
        boolean resultvalue = result.getBoolean();
        result.dispose();
        return resultvalue;
    }

    public void SetKeepSize( boolean keepSize )  {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx( keepSize );
        int[] shift = new int[1];
        shift[0] = -3;
        raisingInvoke( KeepSize, 4, args, shift, null );
    }

    /**
     * CustomPictureType, CustomTextMode and CustomShapeType are int properties.
     */
    public int GetCustomPictureType()  {
        VariantEx result = new VariantEx();
        VariantEx[] args = null;
        raisingInvoke( CustomPictureType, 2, args, null, result );
        int resultvalue = result.getInt();
        result.dispose();
        return resultvalue;
    }

    public void SetCustomPictureType( int customPictureType )  {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx( customPictureType );
        int[] shift = new int[1];
        shift[0] = -3;
        raisingInvoke( CustomPictureType, 4, args, shift, null );
    }

    public int GetCustomTextMode()  {
        VariantEx result = new VariantEx();
        VariantEx[] args = null;
        raisingInvoke( CustomTextMode, 2, args, null, result );
        int resultvalue = result.getInt();
        result.dispose();
        return resultvalue;
    }

    public void SetCustomTextMode( int customTextMode )  {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx( customTextMode );
        int[] shift = new int[1];
        shift[0] = -3;
        raisingInvoke( CustomTextMode, 4, args, shift, null );
    }

    /**
     * The picture ids and picture file properties are all strings, each under its own id.
     */
    public String GetBackgroundPictureID()  {
        VariantEx result = new VariantEx();
        VariantEx[] args = null;
        raisingInvoke( BackgroundPictureID, 2, args, null, result );
        String resultvalue = result.getString();
        result.dispose();
        return resultvalue;
    }

    public void SetBackgroundPictureID( String backgroundPictureID )  {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx( backgroundPictureID );
        int[] shift = new int[1];
        shift[0] = -3;
        raisingInvoke( BackgroundPictureID, 4, args, shift, null );
    }

    public String GetCustomPictureID()  {
        VariantEx result = new VariantEx();
        VariantEx[] args = null;
        raisingInvoke( CustomPictureID, 2, args, null, result );
        String resultvalue = result.getString();
        result.dispose();
        return resultvalue;
    }

    public void SetCustomPictureID( String customPictureID )  {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx( customPictureID );
        int[] shift = new int[1];
        shift[0] = -3;
        raisingInvoke( CustomPictureID, 4, args, shift, null );
    }

    public String GetBackgroundPictureFile()  {
        VariantEx result = new VariantEx();
        VariantEx[] args = null;
        raisingInvoke( BackgroundPictureFile, 2, args, null, result );
        String resultvalue = result.getString();
        result.dispose();
        return resultvalue;
    }

    public void SetBackgroundPictureFile( String backgroundPictureFile )  {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx( backgroundPictureFile );
        int[] shift = new int[1];
        shift[0] = -3;
        raisingInvoke( BackgroundPictureFile, 4, args, shift, null );
    }

    public String GetCustomPictureFile()  {
        VariantEx result = new VariantEx();
        VariantEx[] args = null;
        raisingInvoke( CustomPictureFile, 2, args, null, result );
        String resultvalue = result.getString();
        result.dispose();
        return resultvalue;
    }

    public void SetCustomPictureFile( String customPictureFile )  {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx( customPictureFile );
        int[] shift = new int[1];
        shift[0] = -3;
        raisingInvoke( CustomPictureFile, 4, args, shift, null );
    }

    public int GetCustomShapeType()  {
        VariantEx result = new VariantEx();
        VariantEx[] args = null;
        raisingInvoke( CustomShapeType, 2, args, null, result );
        int resultvalue = result.getInt();
        result.dispose();
        return resultvalue;
    }

    public void SetCustomShapeType( int customShapeType )  {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx( customShapeType );
        int[] shift = new int[1];
        shift[0] = -3;
        raisingInvoke( CustomShapeType, 4, args, shift, null );
    }

    /**
     * Returns the OutputLinkSymbols collection wrapped in a new ObjectCol, built from the returned
     * dispatch before the variant is disposed.
     */
    public ObjectCol GetOutputLinkSymbols()  {
        VariantEx result = new VariantEx();
        VariantEx[] args = null;
        raisingInvoke( OutputLinkSymbols, 2, args, null, result );
        ObjectCol resultvalue = new ObjectCol( result.getDispatch() );
        result.dispose();
        return resultvalue;
    }

    /**
     * Passes a whole ObjectCol as the new value, not single elements.
     */
    public void SetOutputLinkSymbols( ObjectCol outputLinkSymbols )  {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx( outputLinkSymbols );
        int[] shift = new int[1];
        shift[0] = -3;
        raisingInvoke( OutputLinkSymbols, 4, args, shift, null );
    }

    /**
     * Returns InputLinkSymbols as an ObjectCol through the same read path as the output links.
     */
    public ObjectCol GetInputLinkSymbols()  {
        VariantEx result = new VariantEx();
        VariantEx[] args = null;
        raisingInvoke( InputLinkSymbols, 2, args, null, result );
        ObjectCol resultvalue = new ObjectCol( result.getDispatch() );
        result.dispose();
        return resultvalue;
    }

    public void SetInputLinkSymbols( ObjectCol inputLinkSymbols )  {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx( inputLinkSymbols );
        int[] shift = new int[1];
        shift[0] = -3;
        raisingInvoke( InputLinkSymbols, 4, args, shift, null );
    }

    /**
     * FontList is handled as one string in both directions. Nothing here splits or parses it.
     */
    public String GetFontList()  {
        VariantEx result = new VariantEx();
        VariantEx[] args = null;
        raisingInvoke( FontList, 2, args, null, result );
        String resultvalue = result.getString();
        result.dispose();
        return resultvalue;
    }

    public void SetFontList( String fontList )  {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx( fontList );
        int[] shift = new int[1];
        shift[0] = -3;
        raisingInvoke( FontList, 4, args, shift, null );
    }

    /**
     * The Object in the invoke call is the int id field, not java.lang.Object. The result is
     * wrapped as a BaseObject.
     */
    public BaseObject GetObject()  {
        VariantEx result = new VariantEx();
        VariantEx[] args = null;
        raisingInvoke( Object, 2, args, null, result );
        BaseObject resultvalue = new BaseObject( result.getDispatch() );
        result.dispose();
        return resultvalue;
    }

    public void SetObject( BaseObject object )  {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx( object );
        int[] shift = new int[1];
        shift[0] = -3;
        raisingInvoke( Object, 4, args, shift, null );
    }

    /**
     * ClonePredecessor is typed as an ObjectCol, so it comes back as a collection wrapper.
     */
    public ObjectCol GetClonePredecessor()  {
        VariantEx result = new VariantEx();
        VariantEx[] args = null;
        raisingInvoke( ClonePredecessor, 2, args, null, result );
        ObjectCol resultvalue = new ObjectCol( result.getDispatch() );
        result.dispose();
        return resultvalue;
    }

    public void SetClonePredecessor( ObjectCol clonePredecessor )  {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx( clonePredecessor );
        int[] shift = new int[1];
        shift[0] = -3;
        raisingInvoke( ClonePredecessor, 4, args, shift, null );
    }

    /**
     * CloneSuccessor is also read as an ObjectCol wrapper.
     */
    public ObjectCol GetCloneSuccessor()  {
        VariantEx result = new VariantEx();
        VariantEx[] args = null;
        raisingInvoke( CloneSuccessor, 2, args, null, result );
        ObjectCol resultvalue = new ObjectCol( result.getDispatch() );
        result.dispose();
        return resultvalue;
    }

    public void SetCloneSuccessor( ObjectCol cloneSuccessor )  {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx( cloneSuccessor );
        int[] shift = new int[1];
        shift[0] = -3;
        raisingInvoke( CloneSuccessor, 4, args, shift, null );
    }

    /**
     * SubObjects is read as a string, not as a collection.
     */
    public String GetSubObjects()  {
        VariantEx result = new VariantEx();
        VariantEx[] args = null;
        raisingInvoke( SubObjects, 2, args, null, result );
        String resultvalue = result.getString();
        result.dispose();
        return resultvalue;
    }

    public void SetSubObjects( String subObjects )  {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx( subObjects );
        int[] shift = new int[1];
        shift[0] = -3;
        raisingInvoke( SubObjects, 4, args, shift, null );
    }

    /**
     * IconMode is an int property.
     */
    public int GetIconMode()  {
        VariantEx result = new VariantEx();
        VariantEx[] args = null;
        raisingInvoke( IconMode, 2, args, null, result );
        int resultvalue = result.getInt();
        result.dispose();
        return resultvalue;
    }

    public void SetIconMode( int iconMode )  {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx( iconMode );
        int[] shift = new int[1];
        shift[0] = -3;
        raisingInvoke( IconMode, 4, args, shift, null );
    }

    /**
     * SymbolContent and SubSymbolsLayout are plain strings.
     */
    public String GetSymbolContent()  {
        VariantEx result = new VariantEx();
        VariantEx[] args = null;
        raisingInvoke( SymbolContent, 2, args, null, result );
        String resultvalue = result.getString();
        result.dispose();
        return resultvalue;
    }

    public void SetSymbolContent( String symbolContent )  {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx( symbolContent );
        int[] shift = new int[1];
        shift[0] = -3;
        raisingInvoke( SymbolContent, 4, args, shift, null );
    }

    public String GetSubSymbolsLayout()  {
        VariantEx result = new VariantEx();
        VariantEx[] args = null;
        raisingInvoke( SubSymbolsLayout, 2, args, null, result );
        String resultvalue = result.getString();
        result.dispose();
        return resultvalue;
    }

    public void SetSubSymbolsLayout( String subSymbolsLayout )  {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx( subSymbolsLayout );
        int[] shift = new int[1];
        shift[0] = -3;
        raisingInvoke( SubSymbolsLayout, 4, args, shift, null );
    }

    /**
     * SubSymbols returns an ObjectCol; SubObjects above returns a string.
     */
    public ObjectCol GetSubSymbols()  {
        VariantEx result = new VariantEx();
        VariantEx[] args = null;
        raisingInvoke( SubSymbols, 2, args, null, result );
        ObjectCol resultvalue = new ObjectCol( result.getDispatch() );
        result.dispose();
        return resultvalue;
    }

    public void SetSubSymbols( ObjectCol subSymbols )  {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx( subSymbols );
        int[] shift = new int[1];
        shift[0] = -3;
        raisingInvoke( SubSymbols, 4, args, shift, null );
    }

    /**
     * Calls method id 16777264 in mode 1 with the attribute name. It returns the raw result
     * variant without disposing it, so the caller owns it and must read and dispose it. The
     * value's type depends on the attribute.
     */
    public VariantEx GetAttribute( String attributeName)  {
        VariantEx result = new VariantEx();
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx( attributeName );
        raisingInvoke( 16777264, 1, args, null, result );
        return result;
    }

    /**
     * The caller's VariantEx goes into the argument array by reference and is not disposed here,
     * so the caller keeps ownership of it after the call.
     */
    public void SetAttribute( String attributeName, VariantEx value)  {
        VariantEx[] args = new VariantEx[2];
        args[0] = new VariantEx( attributeName );
        args[1] = value;
        raisingInvoke( 16777265, 1, args, null, null );
    }

    /**
     * Looks up a collection by its text label and wraps the returned dispatch in a new ObjectBag.
     */
    public ObjectBag GetCollection( String label)  {
        VariantEx result = new VariantEx();
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx( label );
        raisingInvoke( 16777266, 1, args, null, result );
        ObjectBag resultvalue = new ObjectBag( result.getDispatch() );
        result.dispose();
        return resultvalue;
    }

    /**
     * The invoke happens even when records is null, and the returned collection is then dropped. A
     * non-null records array needs at least one slot, because only index 0 is written.
     */
    public void GetCollectionByKind( int objType, ObjectBag[] records)  {
        VariantEx[] args = new VariantEx[2];
        args[0] = new VariantEx( objType);
        // out parameter receiving the collection dispatch
        args[1] = new VariantEx( -1, (short) 16396 );
        raisingInvoke( 16777267, 1, args, null, null );
        if (records != null) {
        // The wrapper is built from the out slot's dispatch before the slot is disposed two lines
        // down.
        records[0] = new ObjectBag( args[1].getDispatch() );
        }
        // Runs whether or not records was null, so the out slot is disposed on both paths.
        args[1].dispose();
    }

    /**
     * Uses the same method id as the two-argument overload. It adds allLevels as a third, boolean
     * argument after the out slot, so argument order matters.
     */
    public void GetCollectionByKind( int objType, ObjectBag[] records, boolean allLevels)  {
        VariantEx[] args = new VariantEx[3];
        args[0] = new VariantEx( objType);
        // Type 16396 is VT_BYREF | VT_VARIANT. The callee fills this slot with the collection.
        args[1] = new VariantEx( -1, (short) 16396 );
        args[2] = new VariantEx( allLevels);
        raisingInvoke( 16777267, 1, args, null, null );
        if (records != null) {
        records[0] = new ObjectBag( args[1].getDispatch() );
        }
        args[1].dispose();
    }

    /**
     * Passes a collection label and returns the method's boolean answer.
     */
    public boolean IsCollectionEmpty( String label)  {
        VariantEx result = new VariantEx();
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx( label );
        raisingInvoke( 16777314, 1, args, null, result );
        boolean resultvalue = result.getBoolean();
        result.dispose();
        return resultvalue;
    }

    /**
     * Returns the method's boolean verdict and copies the message from the out slot into errMsg[0]
     * when errMsg is not null. The caller's value variant is sent as is and is not disposed here.
     */
    public boolean CanSetAttribute( String attributeName, VariantEx value, String[] errMsg)  {
        VariantEx result = new VariantEx();
        VariantEx[] args = new VariantEx[3];
        args[0] = new VariantEx( attributeName );
        args[1] = value;
        // by-reference string out parameter for the error message
        args[2] = new VariantEx( -1, (short) 16396 );
        raisingInvoke( 16777269, 1, args, null, result );
        if (errMsg != null) {
        errMsg[0] = args[2].getString();
        }
        // The out slot is disposed after the message is read and before the boolean result is
        // read.
        args[2].dispose();
        boolean resultvalue = result.getBoolean();
        result.dispose();
        return resultvalue;
    }

    /**
     * Same shape as CanSetAttribute. The label and child object come first, then the by-reference
     * message slot, under id 16777270.
     */
    public boolean CanAddInColl( String label, BaseObject childord, String[] errMsg)  {
        VariantEx result = new VariantEx();
        VariantEx[] args = new VariantEx[3];
        args[0] = new VariantEx( label );
        args[1] = new VariantEx( childord );
        args[2] = new VariantEx( -1, (short) 16396 );
        raisingInvoke( 16777270, 1, args, null, result );
        if (errMsg != null) {
        errMsg[0] = args[2].getString();
        }
        args[2].dispose();
        boolean resultvalue = result.getBoolean();
        result.dispose();
        return resultvalue;
    }

    /**
     * Identical to CanAddInColl except for the method id, 16777271.
     */
    public boolean CanRemoveInColl( String label, BaseObject childord, String[] errMsg)  {
        VariantEx result = new VariantEx();
        VariantEx[] args = new VariantEx[3];
        args[0] = new VariantEx( label );
        args[1] = new VariantEx( childord );
        args[2] = new VariantEx( -1, (short) 16396 );
        raisingInvoke( 16777271, 1, args, null, result );
        if (errMsg != null) {
        errMsg[0] = args[2].getString();
        }
        args[2].dispose();
        boolean resultvalue = result.getBoolean();
        result.dispose();
        return resultvalue;
    }

    /**
     * Reads an attribute as text through method id 16777276, an alternative to the variant-typed
     * GetAttribute.
     */
    public String GetAttributeText( String attributeName)  {
        VariantEx result = new VariantEx();
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx( attributeName );
        raisingInvoke( 16777276, 1, args, null, result );
        String resultvalue = result.getString();
        result.dispose();
        return resultvalue;
    }

    /**
     * Sends both the attribute name and its new text as string variants. No result is requested.
     */
    public void SetAttributeText( String attributeName, String attributeText)  {
        VariantEx[] args = new VariantEx[2];
        args[0] = new VariantEx( attributeName );
        args[1] = new VariantEx( attributeText );
        raisingInvoke( 16777277, 1, args, null, null );
    }

    /**
     * As with GetAttribute, the result variant is returned undisposed, so disposing it is the
     * caller's job.
     */
    public VariantEx GetExtendedAttribute( String name)  {
        VariantEx result = new VariantEx();
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx( name );
        raisingInvoke( 16777311, 1, args, null, result );
        return result;
    }

    /**
     * Uses the same id as the one-argument overload, adding type as a short variant. The returned
     * variant is again left for the caller to dispose.
     */
    public VariantEx GetExtendedAttribute( String name, short type)  {
        VariantEx result = new VariantEx();
        VariantEx[] args = new VariantEx[2];
        args[0] = new VariantEx( name );
        args[1] = new VariantEx( type );
        raisingInvoke( 16777311, 1, args, null, result );
        return result;
    }

    /**
     * The caller's value variant goes into the argument array directly and is neither copied nor
     * disposed here.
     */
    public void SetExtendedAttribute( String name, VariantEx value)  {
        VariantEx[] args = new VariantEx[2];
        args[0] = new VariantEx( name );
        args[1] = value;
        raisingInvoke( 16777312, 1, args, null, null );
    }

    /**
     * Text form of the extended attribute read, through method id 16777325.
     */
    public String GetExtendedAttributeText( String name)  {
        VariantEx result = new VariantEx();
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx( name );
        raisingInvoke( 16777325, 1, args, null, result );
        String resultvalue = result.getString();
        result.dispose();
        return resultvalue;
    }

    /**
     * Writes an extended attribute from text through id 16777326. No result is requested.
     */
    public void SetExtendedAttributeText( String name, String extendedAttrText)  {
        VariantEx[] args = new VariantEx[2];
        args[0] = new VariantEx( name );
        args[1] = new VariantEx( extendedAttrText );
        raisingInvoke( 16777326, 1, args, null, null );
    }

    /**
     * Unlike the property getters, this is a mode 1 method call with no arguments. The string is
     * read before the variant is disposed.
     */
    public String GetObjFullName()  {
        VariantEx result = new VariantEx();
        VariantEx[] args = null;
        raisingInvoke( 16777278, 1, args, null, result );
        String resultvalue = result.getString();
        result.dispose();
        return resultvalue;
    }

    /**
     * A mode 1 call with no arguments and no result. IsDeleted and IsDeleting are separate queries
     * that report state afterwards.
     */
    public void Delete()  {
        VariantEx[] args = null;
        raisingInvoke( 16777280, 1, args, null, null );
    }

    /**
     * Returns the boolean answer of method id 16777281.
     */
    public boolean IsDeleted()  {
        VariantEx result = new VariantEx();
        VariantEx[] args = null;
        raisingInvoke( 16777281, 1, args, null, result );
        boolean resultvalue = result.getBoolean();
        result.dispose();
        return resultvalue;
    }

    /**
     * Returns the boolean answer of method id 16777313, distinct from IsDeleted.
     */
    public boolean IsDeleting()  {
        VariantEx result = new VariantEx();
        VariantEx[] args = null;
        raisingInvoke( 16777313, 1, args, null, result );
        boolean resultvalue = result.getBoolean();
        result.dispose();
        return resultvalue;
    }

    /**
     * Passes an object type code and wraps the returned dispatch in an ObjectBag.
     */
    public ObjectBag GetChildColl( int objType)  {
        VariantEx result = new VariantEx();
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx( objType );
        raisingInvoke( 16777284, 1, args, null, result );
        ObjectBag resultvalue = new ObjectBag( result.getDispatch() );
        result.dispose();
        return resultvalue;
    }

    /**
     * Reaches a method id, 16777285, not the Package property id, though both results are wrapped
     * as BaseObject.
     */
    public BaseObject _GetPackage()  {
        VariantEx result = new VariantEx();
        VariantEx[] args = null;
        raisingInvoke( 16777285, 1, args, null, result );
        BaseObject resultvalue = new BaseObject( result.getDispatch() );
        result.dispose();
        return resultvalue;
    }

    /**
     * All four CreateObject overloads call id 16777289. They differ only in how many trailing
     * arguments are sent, from one to four. For example, CreateObject(t, "A") sends just the type
     * and the name.
     */
    public BaseObject CreateObject( int objType)  {
        VariantEx result = new VariantEx();
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx( objType );
        raisingInvoke( 16777289, 1, args, null, result );
        BaseObject resultvalue = new BaseObject( result.getDispatch() );
        result.dispose();
        return resultvalue;
    }

    public BaseObject CreateObject( int objType, String name)  {
        VariantEx result = new VariantEx();
        VariantEx[] args = new VariantEx[2];
        args[0] = new VariantEx( objType );
        args[1] = new VariantEx( name );
        raisingInvoke( 16777289, 1, args, null, result );
        BaseObject resultvalue = new BaseObject( result.getDispatch() );
        result.dispose();
        return resultvalue;
    }

    /**
     * Adds listPosition as an int third argument after the name.
     */
    public BaseObject CreateObject( int objType, String name, int listPosition)  {
        VariantEx result = new VariantEx();
        VariantEx[] args = new VariantEx[3];
        args[0] = new VariantEx( objType );
        args[1] = new VariantEx( name );
        args[2] = new VariantEx( listPosition );
        raisingInvoke( 16777289, 1, args, null, result );
        BaseObject resultvalue = new BaseObject( result.getDispatch() );
        result.dispose();
        return resultvalue;
    }

    /**
     * Sends all four arguments. InsertHead goes last as a boolean variant.
     */
    public BaseObject CreateObject( int objType, String name, int listPosition, boolean InsertHead)  {
        VariantEx result = new VariantEx();
        VariantEx[] args = new VariantEx[4];
        args[0] = new VariantEx( objType );
        args[1] = new VariantEx( name );
        args[2] = new VariantEx( listPosition );
        args[3] = new VariantEx( InsertHead );
        raisingInvoke( 16777289, 1, args, null, result );
        BaseObject resultvalue = new BaseObject( result.getDispatch() );
        result.dispose();
        return resultvalue;
    }

    /**
     * Here the by-reference message slot is the second argument, not the last. If errMsg is null,
     * the message is still produced but discarded.
     */
    public boolean CanCreateObject( int objType, String[] errMsg)  {
        VariantEx result = new VariantEx();
        VariantEx[] args = new VariantEx[2];
        args[0] = new VariantEx( objType );
        args[1] = new VariantEx( -1, (short) 16396 );
        raisingInvoke( 16777305, 1, args, null, result );
        if (errMsg != null) {
        errMsg[0] = args[1].getString();
        }
        args[1].dispose();
        boolean resultvalue = result.getBoolean();
        result.dispose();
        return resultvalue;
    }

    /**
     * Within this method, the String parameter ClassName shadows the static int field ClassName.
     * The name therefore means the caller's text, sent third after the out slot.
     */
    public boolean CanCreateObject( int objType, String[] errMsg, String ClassName)  {
        VariantEx result = new VariantEx();
        VariantEx[] args = new VariantEx[3];
        args[0] = new VariantEx( objType );
        args[1] = new VariantEx( -1, (short) 16396 );
        args[2] = new VariantEx( ClassName );
        raisingInvoke( 16777305, 1, args, null, result );
        if (errMsg != null) {
        errMsg[0] = args[1].getString();
        }
        args[1].dispose();
        boolean resultvalue = result.getBoolean();
        result.dispose();
        return resultvalue;
    }

    /**
     * Adds eCreateMode as a fourth, int argument after the class name. The out slot stays at index
     * 1.
     */
    public boolean CanCreateObject( int objType, String[] errMsg, String ClassName, int eCreateMode)  {
        VariantEx result = new VariantEx();
        VariantEx[] args = new VariantEx[4];
        args[0] = new VariantEx( objType );
        args[1] = new VariantEx( -1, (short) 16396 );
        args[2] = new VariantEx( ClassName );
        args[3] = new VariantEx( eCreateMode );
        raisingInvoke( 16777305, 1, args, null, result );
        if (errMsg != null) {
        errMsg[0] = args[1].getString();
        }
        args[1].dispose();
        boolean resultvalue = result.getBoolean();
        result.dispose();
        return resultvalue;
    }

    /**
     * Passes a type code and returns the method's boolean answer.
     */
    public boolean IsKindOf( int objType)  {
        VariantEx result = new VariantEx();
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx( objType );
        raisingInvoke( 16777294, 1, args, null, result );
        boolean resultvalue = result.getBoolean();
        result.dispose();
        return resultvalue;
    }

    /**
     * Returns the boolean answer of method id 16777295.
     */
    public boolean IsShortcut()  {
        VariantEx result = new VariantEx();
        VariantEx[] args = null;
        raisingInvoke( 16777295, 1, args, null, result );
        boolean resultvalue = result.getBoolean();
        result.dispose();
        return resultvalue;
    }

    /**
     * Returns the boolean answer of method id 16777296.
     */
    public boolean IsFolder()  {
        VariantEx result = new VariantEx();
        VariantEx[] args = null;
        raisingInvoke( 16777296, 1, args, null, result );
        boolean resultvalue = result.getBoolean();
        result.dispose();
        return resultvalue;
    }

    /**
     * Returns the boolean answer of method id 16777321.
     */
    public boolean IsPackage()  {
        VariantEx result = new VariantEx();
        VariantEx[] args = null;
        raisingInvoke( 16777321, 1, args, null, result );
        boolean resultvalue = result.getBoolean();
        result.dispose();
        return resultvalue;
    }

    /**
     * Returns an int read with getInt, not a boolean like the other Is methods, so callers compare
     * it as a number.
     */
    public int IsSymbol()  {
        VariantEx result = new VariantEx();
        VariantEx[] args = null;
        raisingInvoke( 16777297, 1, args, null, result );
        int resultvalue = result.getInt();
        result.dispose();
        return resultvalue;
    }

    /**
     * Passes the attribute name and returns the boolean from method id 16777298.
     */
    public boolean HasAttribute( String attributeName)  {
        VariantEx result = new VariantEx();
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx( attributeName );
        raisingInvoke( 16777298, 1, args, null, result );
        boolean resultvalue = result.getBoolean();
        result.dispose();
        return resultvalue;
    }

    /**
     * The one-argument form of id 16777308. The overload below adds a short type argument.
     */
    public boolean HasExtendedAttribute( String name)  {
        VariantEx result = new VariantEx();
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx( name );
        raisingInvoke( 16777308, 1, args, null, result );
        boolean resultvalue = result.getBoolean();
        result.dispose();
        return resultvalue;
    }

    /**
     * Same id as the one-argument overload, with type sent as a short second argument.
     */
    public boolean HasExtendedAttribute( String name, short type)  {
        VariantEx result = new VariantEx();
        VariantEx[] args = new VariantEx[2];
        args[0] = new VariantEx( name );
        args[1] = new VariantEx( type );
        raisingInvoke( 16777308, 1, args, null, result );
        boolean resultvalue = result.getBoolean();
        result.dispose();
        return resultvalue;
    }

    /**
     * Passes a collection label and returns the boolean from method id 16777299.
     */
    public boolean HasCollection( String label)  {
        VariantEx result = new VariantEx();
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx( label );
        raisingInvoke( 16777299, 1, args, null, result );
        boolean resultvalue = result.getBoolean();
        result.dispose();
        return resultvalue;
    }

    /**
     * Returns the raw variant from id 16777303 without disposing it, so the caller owns it.
     */
    public VariantEx GetAttributeDefault( String strAttrName)  {
        VariantEx result = new VariantEx();
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx( strAttrName );
        raisingInvoke( 16777303, 1, args, null, result );
        return result;
    }

    /**
     * A mode 1 call with no arguments and no result. Whatever it shows happens inside the COM
     * object.
     */
    public void ShowPropertySheet()  {
        VariantEx[] args = null;
        raisingInvoke( 16777320, 1, args, null, null );
    }


}

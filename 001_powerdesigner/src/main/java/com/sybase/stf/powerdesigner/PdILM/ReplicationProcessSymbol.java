/*
 * Exposes one COM automation object, a replication-process symbol, to Java through IDispatch, so
 * callers can read and write its properties and call its methods. Each member follows the same
 * path. It packs any Java arguments into VariantEx values and calls the inherited raisingInvoke
 * with a dispatch id and an invoke kind. It then turns the returned variant into a Java value or
 * into a wrapper such as BaseObject, ObjectCol or ObjectBag. The class declares no instance
 * fields, so every value is fetched from the server again on each call.
 */
package com.sybase.stf.powerdesigner.PdILM;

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
 *  Klasse ReplicationProcessSymbol
 * Symbol of replication process
 **/
public class ReplicationProcessSymbol extends IDispatchEx {

	/**
	 * Numeric class identifier. Its hex digits are the same as the first group of the IID string
	 * below.
	 */
	public static int ClassId = 0xED43AA0C;
	/**
	 * Interface id, parsed once at class load from the braced GUID text by SWT's COMObject helper.
	 */
	public static final GUID IID =  COMObject.IIDFromString("{ED43AA0C-7AD9-48B2-9AB3-236D6CD47C6C}");
	/**
	 * Dispatch ids of the properties, each passed as the first argument of raisingInvoke by the
	 * matching Get/Set pair. Changing one of them points both accessors of that property at a
	 * different server member.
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
	public static final int IconMode = 33559700;
	public static final int SymbolContent = 33620155;
	public static final int SubSymbolsLayout = 33620156;
	public static final int SubSymbols = 33619989;
    
    /**
     * Passes a raw interface pointer value straight to the IDispatchEx constructor. This class
     * does no other setup.
     */
    public ReplicationProcessSymbol(int iThis) {
        super(iThis);  
    }

    /**
     * Same as the int constructor, but starts from an SWT IDispatch object, for example one taken
     * from another wrapper.
     */
    public ReplicationProcessSymbol(IDispatch idThis) {
        super(idThis);     
    }

   /** Parent object. */
    public BaseObject GetParent ()
    {
        // Property read: invoke kind 2, which is DISPATCH_PROPERTYGET in COM. The returned
        // dispatch pointer is wrapped in a new BaseObject, and only then is resultVal disposed, so
        // the wrapper is built while the variant still holds the value.
        BaseObject result;
        // args stays null because a property read sends no parameters.
        VariantEx args[] = null; 
        VariantEx resultVal = new VariantEx();
        raisingInvoke(Parent, 2, args, null, resultVal);
        result = new BaseObject (resultVal.getDispatch());
        resultVal.dispose();
        return (result);
    }
    /**
     * Property write: invoke kind 4, which is DISPATCH_PROPERTYPUT. The single named-argument id
     * -3 (DISPID_PROPERTYPUT) marks args[0] as the new value, so cNamedArgs is 1 and the value
     * needs no position. No result variant is requested.
     */
    public void SetParent (BaseObject pNewVal) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(pNewVal); 
        raisingInvoke(Parent, 4, args, new int[] {-3}, null);
    }
    /** Class name or keyword. */
    public String GetClassName ()
    {
        // Same read pattern as GetParent, except that getString copies the value out as Java text
        // instead of wrapping a dispatch pointer.
        String result;
        VariantEx args[] = null; 
        VariantEx resultVal = new VariantEx();
        raisingInvoke(ClassName, 2, args, null, resultVal);
        result = resultVal.getString ();
        resultVal.dispose();
        return (result);
    }
    /**
     * The String goes through the VariantEx String constructor and is written with the same
     * kind-4, named -3 put as SetParent.
     */
    public void SetClassName (String pNewVal) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(pNewVal); 
        raisingInvoke(ClassName, 4, args, new int[] {-3}, null);
    }
    /** Object type. */
    public String GetObjectType ()
    {
        // Reads the type as text through getString. No parsing or mapping happens on the Java
        // side.
        String result;
        VariantEx args[] = null; 
        VariantEx resultVal = new VariantEx();
        raisingInvoke(ObjectType, 2, args, null, resultVal);
        result = resultVal.getString ();
        resultVal.dispose();
        return (result);
    }
    public void SetObjectType (String pNewVal) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(pNewVal); 
        raisingInvoke(ObjectType, 4, args, new int[] {-3}, null);
    }
    /** Folder that owns the object. */
    public BaseObject GetFolder ()
    {
        // The folder comes back typed only as BaseObject, whatever the actual class of the server
        // object.
        BaseObject result;
        VariantEx args[] = null; 
        VariantEx resultVal = new VariantEx();
        raisingInvoke(Folder, 2, args, null, resultVal);
        result = new BaseObject (resultVal.getDispatch());
        resultVal.dispose();
        return (result);
    }
    /**
     * Any BaseObject is accepted. Java picks the VariantEx overload from the static parameter
     * type.
     */
    public void SetFolder (BaseObject pNewVal) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(pNewVal); 
        raisingInvoke(Folder, 4, args, new int[] {-3}, null);
    }
    /** Package which owns the object. */
    public BaseObject GetPackage ()
    {
        // Reads the Package property with kind 2. _GetPackage further down reaches the package
        // through a method call instead.
        BaseObject result;
        VariantEx args[] = null; 
        VariantEx resultVal = new VariantEx();
        raisingInvoke(Package, 2, args, null, resultVal);
        result = new BaseObject (resultVal.getDispatch());
        resultVal.dispose();
        return (result);
    }
    public void SetPackage (BaseObject pNewVal) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(pNewVal); 
        raisingInvoke(Package, 4, args, new int[] {-3}, null);
    }
    /** Class kind. */
    public int GetClassKind ()
    {
        // getInt returns the number unchanged. Nothing here maps it to a name.
        int result;
        VariantEx args[] = null; 
        VariantEx resultVal = new VariantEx();
        raisingInvoke(ClassKind, 2, args, null, resultVal);
        result = resultVal.getInt ();
        resultVal.dispose();
        return (result);
    }
    /**
     * Any int is sent as is, with no range check on the Java side.
     */
    public void SetClassKind (int pNewVal) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(pNewVal); 
        raisingInvoke(ClassKind, 4, args, new int[] {-3}, null);
    }
    /**  Short description */
    public String GetShortDescription ()
    {
        // The description is copied into a Java String before the variant is disposed.
        String result;
        VariantEx args[] = null; 
        VariantEx resultVal = new VariantEx();
        raisingInvoke(ShortDescription, 2, args, null, resultVal);
        result = resultVal.getString ();
        resultVal.dispose();
        return (result);
    }
    public void SetShortDescription (String pNewVal) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(pNewVal); 
        raisingInvoke(ShortDescription, 4, args, new int[] {-3}, null);
    }
    /**  Object location */
    public String GetObjectLocation ()
    {
        // Location text read with getString, following the common getter order: invoke, convert,
        // dispose.
        String result;
        VariantEx args[] = null; 
        VariantEx resultVal = new VariantEx();
        raisingInvoke(ObjectLocation, 2, args, null, resultVal);
        result = resultVal.getString ();
        resultVal.dispose();
        return (result);
    }
    public void SetObjectLocation (String pNewVal) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(pNewVal); 
        raisingInvoke(ObjectLocation, 4, args, new int[] {-3}, null);
    }
    /**  UOL associated to symbol */
    public String GetUOL ()
    {
        // The UOL string is returned exactly as the variant's getString gives it.
        String result;
        VariantEx args[] = null; 
        VariantEx resultVal = new VariantEx();
        raisingInvoke(UOL, 2, args, null, resultVal);
        result = resultVal.getString ();
        resultVal.dispose();
        return (result);
    }
    public void SetUOL (String pNewVal) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(pNewVal); 
        raisingInvoke(UOL, 4, args, new int[] {-3}, null);
    }
    /**  Icon Picture */
    public IDispatch GetIconPicture ()
    {
        // Unlike the other object getters, the result is typed as the raw IDispatch interface and
        // built as a generic IDispatchEx, not a domain wrapper. Callers therefore get only dynamic
        // invoke access to the picture.
        IDispatch result;
        VariantEx args[] = null; 
        VariantEx resultVal = new VariantEx();
        raisingInvoke(IconPicture, 2, args, null, resultVal);
        result = new IDispatchEx (resultVal.getDispatch());
        resultVal.dispose();
        return (result);
    }
    /**
     * The parameter's static type is IDispatch, so the VariantEx overload for IDispatch is chosen
     * at compile time.
     */
    public void SetIconPicture (IDispatch pNewVal) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(pNewVal); 
        raisingInvoke(IconPicture, 4, args, new int[] {-3}, null);
    }
    /** Object meta-class. */
    public BaseObject GetMetaClass ()
    {
        // The meta-class is wrapped as a BaseObject, just like an ordinary model object.
        BaseObject result;
        VariantEx args[] = null; 
        VariantEx resultVal = new VariantEx();
        raisingInvoke(MetaClass, 2, args, null, resultVal);
        result = new BaseObject (resultVal.getDispatch());
        resultVal.dispose();
        return (result);
    }
    public void SetMetaClass (BaseObject pNewVal) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(pNewVal); 
        raisingInvoke(MetaClass, 4, args, new int[] {-3}, null);
    }
    /** Rectangle. */
    public ARect GetRect ()
    {
        // Builds an ARect from the returned dispatch pointer. The order matches the other object
        // getters: read, wrap, then dispose the variant.
        ARect result;
        VariantEx args[] = null; 
        VariantEx resultVal = new VariantEx();
        raisingInvoke(Rect, 2, args, null, resultVal);
        result = new ARect (resultVal.getDispatch());
        resultVal.dispose();
        return (result);
    }
    /**
     * Sends the ARect wrapper as the new value through the standard named property put.
     */
    public void SetRect (ARect pNewVal) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(pNewVal); 
        raisingInvoke(Rect, 4, args, new int[] {-3}, null);
    }
    /** Symbol flags. */
    public int GetFlags ()
    {
        // All flag bits arrive in one int. None of them is interpreted here.
        int result;
        VariantEx args[] = null; 
        VariantEx resultVal = new VariantEx();
        raisingInvoke(Flags, 2, args, null, resultVal);
        result = resultVal.getInt ();
        resultVal.dispose();
        return (result);
    }
    /**
     * The whole flag word is replaced in one put. To change one bit, read GetFlags, adjust the
     * bit, and write the full value back.
     */
    public void SetFlags (int pNewVal) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(pNewVal); 
        raisingInvoke(Flags, 4, args, new int[] {-3}, null);
    }
    /** Date of creation. */
    public Date GetCreationDate ()
    {
        // Converts the variant to java.util.Date with getDate.
        Date result;
        VariantEx args[] = null; 
        VariantEx resultVal = new VariantEx();
        raisingInvoke(CreationDate, 2, args, null, resultVal);
        result = resultVal.getDate ();
        resultVal.dispose();
        return (result);
    }
    /**
     * The VariantEx(Date) constructor is chosen from the static type Date. This holds even when a
     * null Date is passed.
     */
    public void SetCreationDate (Date  pNewVal) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(pNewVal);
        raisingInvoke(CreationDate, 4, args, new int[] {-3}, null);
    }
    /** Date of last modification. */
    public Date GetModificationDate ()
    {
        // Same Date conversion as GetCreationDate, against a different dispatch id.
        Date result;
        VariantEx args[] = null; 
        VariantEx resultVal = new VariantEx();
        raisingInvoke(ModificationDate, 2, args, null, resultVal);
        result = resultVal.getDate ();
        resultVal.dispose();
        return (result);
    }
    public void SetModificationDate (Date  pNewVal) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(pNewVal);
        raisingInvoke(ModificationDate, 4, args, new int[] {-3}, null);
    }
    /** Diagram (graphical object only). */
    public BaseObject GetDiagram ()
    {
        // The diagram is returned as a plain BaseObject wrapper.
        BaseObject result;
        VariantEx args[] = null; 
        VariantEx resultVal = new VariantEx();
        raisingInvoke(Diagram, 2, args, null, resultVal);
        result = new BaseObject (resultVal.getDispatch());
        resultVal.dispose();
        return (result);
    }
    public void SetDiagram (BaseObject pNewVal) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(pNewVal); 
        raisingInvoke(Diagram, 4, args, new int[] {-3}, null);
    }
    /** Display name. */
    public String GetDisplayName ()
    {
        // The display name is read separately from Name and Code, each through its own dispatch
        // id.
        String result;
        VariantEx args[] = null; 
        VariantEx resultVal = new VariantEx();
        raisingInvoke(DisplayName, 2, args, null, resultVal);
        result = resultVal.getString ();
        resultVal.dispose();
        return (result);
    }
    public void SetDisplayName (String pNewVal) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(pNewVal); 
        raisingInvoke(DisplayName, 4, args, new int[] {-3}, null);
    }
    /** Name. */
    public String GetName ()
    {
        // Name text, copied out with getString before disposal.
        String result;
        VariantEx args[] = null; 
        VariantEx resultVal = new VariantEx();
        raisingInvoke(Name, 2, args, null, resultVal);
        result = resultVal.getString ();
        resultVal.dispose();
        return (result);
    }
    public void SetName (String pNewVal) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(pNewVal); 
        raisingInvoke(Name, 4, args, new int[] {-3}, null);
    }
    /** Code. */
    public String GetCode ()
    {
        // Code text, read the same way as Name but with its own id.
        String result;
        VariantEx args[] = null; 
        VariantEx resultVal = new VariantEx();
        raisingInvoke(Code, 2, args, null, resultVal);
        result = resultVal.getString ();
        resultVal.dispose();
        return (result);
    }
    public void SetCode (String pNewVal) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(pNewVal); 
        raisingInvoke(Code, 4, args, new int[] {-3}, null);
    }
    /** Position. */
    public APoint GetPosition ()
    {
        // The position comes back as an APoint built from the returned dispatch pointer.
        APoint result;
        VariantEx args[] = null; 
        VariantEx resultVal = new VariantEx();
        raisingInvoke(Position, 2, args, null, resultVal);
        result = new APoint (resultVal.getDispatch());
        resultVal.dispose();
        return (result);
    }
    public void SetPosition (APoint pNewVal) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(pNewVal); 
        raisingInvoke(Position, 4, args, new int[] {-3}, null);
    }
    /** Symbol size. */
    public APoint GetSize ()
    {
        // The size is returned as an APoint, the same wrapper type used for Position.
        APoint result;
        VariantEx args[] = null; 
        VariantEx resultVal = new VariantEx();
        raisingInvoke(Size, 2, args, null, resultVal);
        result = new APoint (resultVal.getDispatch());
        resultVal.dispose();
        return (result);
    }
    public void SetSize (APoint pNewVal) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(pNewVal); 
        raisingInvoke(Size, 4, args, new int[] {-3}, null);
    }
    /** Hidden status. */
    public boolean GetHidden ()
    {
        // getBoolean turns the variant into a Java boolean.
        boolean result;
        VariantEx args[] = null; 
        VariantEx resultVal = new VariantEx();
        raisingInvoke(Hidden, 2, args, null, resultVal);
        result = resultVal.getBoolean ();
        resultVal.dispose();
        return (result);
    }
    /**
     * A Java boolean selects the boolean overload of VariantEx.
     */
    public void SetHidden (boolean pNewVal) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(pNewVal); 
        raisingInvoke(Hidden, 4, args, new int[] {-3}, null);
    }
    /** Protected status. */
    public boolean GetProtected ()
    {
        // Same boolean read as GetHidden, against the Protected id.
        boolean result;
        VariantEx args[] = null; 
        VariantEx resultVal = new VariantEx();
        raisingInvoke(Protected, 2, args, null, resultVal);
        result = resultVal.getBoolean ();
        resultVal.dispose();
        return (result);
    }
    public void SetProtected (boolean pNewVal) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(pNewVal); 
        raisingInvoke(Protected, 4, args, new int[] {-3}, null);
    }
    /** Height. */
    public int GetHeight ()
    {
        // Height is a plain int property, separate from the APoint returned by GetSize.
        int result;
        VariantEx args[] = null; 
        VariantEx resultVal = new VariantEx();
        raisingInvoke(Height, 2, args, null, resultVal);
        result = resultVal.getInt ();
        resultVal.dispose();
        return (result);
    }
    public void SetHeight (int pNewVal) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(pNewVal); 
        raisingInvoke(Height, 4, args, new int[] {-3}, null);
    }
    /** Width. */
    public int GetWidth ()
    {
        // Width is read as an int through its own dispatch id.
        int result;
        VariantEx args[] = null; 
        VariantEx resultVal = new VariantEx();
        raisingInvoke(Width, 2, args, null, resultVal);
        result = resultVal.getInt ();
        resultVal.dispose();
        return (result);
    }
    public void SetWidth (int pNewVal) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(pNewVal); 
        raisingInvoke(Width, 4, args, new int[] {-3}, null);
    }
    /** Symbol relative position. */
    public APoint GetRelatedPosition ()
    {
        // Another APoint-wrapped dispatch value, fetched with kind 2 like Position.
        APoint result;
        VariantEx args[] = null; 
        VariantEx resultVal = new VariantEx();
        raisingInvoke(RelatedPosition, 2, args, null, resultVal);
        result = new APoint (resultVal.getDispatch());
        resultVal.dispose();
        return (result);
    }
    public void SetRelatedPosition (APoint pNewVal) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(pNewVal); 
        raisingInvoke(RelatedPosition, 4, args, new int[] {-3}, null);
    }
    /** Line color. */
    public int GetLineColor ()
    {
        // The color value is passed through as a raw int.
        int result;
        VariantEx args[] = null; 
        VariantEx resultVal = new VariantEx();
        raisingInvoke(LineColor, 2, args, null, resultVal);
        result = resultVal.getInt ();
        resultVal.dispose();
        return (result);
    }
    public void SetLineColor (int pNewVal) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(pNewVal); 
        raisingInvoke(LineColor, 4, args, new int[] {-3}, null);
    }
    /** Line dash style. */
    public short GetDashStyle ()
    {
        // getShort returns the style as a 16-bit Java short.
        short result;
        VariantEx args[] = null; 
        VariantEx resultVal = new VariantEx();
        raisingInvoke(DashStyle, 2, args, null, resultVal);
        result = resultVal.getShort ();
        resultVal.dispose();
        return (result);
    }
    /**
     * Because the parameter is a short, the short overload of VariantEx is chosen rather than the
     * int one.
     */
    public void SetDashStyle (short pNewVal) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(pNewVal); 
        raisingInvoke(DashStyle, 4, args, new int[] {-3}, null);
    }
    /** Line width. */
    public short GetLineWidth ()
    {
        // The line width is read as a short, not an int.
        short result;
        VariantEx args[] = null; 
        VariantEx resultVal = new VariantEx();
        raisingInvoke(LineWidth, 2, args, null, resultVal);
        result = resultVal.getShort ();
        resultVal.dispose();
        return (result);
    }
    /**
     * The short parameter type limits the width to the range -32768 to 32767 before any call is
     * made.
     */
    public void SetLineWidth (short pNewVal) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(pNewVal); 
        raisingInvoke(LineWidth, 4, args, new int[] {-3}, null);
    }
    /** Display shadow. */
    public boolean GetShadow ()
    {
        // Boolean switch for the shadow, read with getBoolean.
        boolean result;
        VariantEx args[] = null; 
        VariantEx resultVal = new VariantEx();
        raisingInvoke(Shadow, 2, args, null, resultVal);
        result = resultVal.getBoolean ();
        resultVal.dispose();
        return (result);
    }
    public void SetShadow (boolean pNewVal) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(pNewVal); 
        raisingInvoke(Shadow, 4, args, new int[] {-3}, null);
    }
    /** Shadow style. */
    public short GetShadowStyle ()
    {
        // Style read as a short, like DashStyle.
        short result;
        VariantEx args[] = null; 
        VariantEx resultVal = new VariantEx();
        raisingInvoke(ShadowStyle, 2, args, null, resultVal);
        result = resultVal.getShort ();
        resultVal.dispose();
        return (result);
    }
    /**
     * A short parameter again picks the short VariantEx overload.
     */
    public void SetShadowStyle (short pNewVal) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(pNewVal); 
        raisingInvoke(ShadowStyle, 4, args, new int[] {-3}, null);
    }
    /** Shadow color.  */
    public int GetShadowColor ()
    {
        // The color is returned as an int without conversion.
        int result;
        VariantEx args[] = null; 
        VariantEx resultVal = new VariantEx();
        raisingInvoke(ShadowColor, 2, args, null, resultVal);
        result = resultVal.getInt ();
        resultVal.dispose();
        return (result);
    }
    public void SetShadowColor (int pNewVal) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(pNewVal); 
        raisingInvoke(ShadowColor, 4, args, new int[] {-3}, null);
    }
    /** Transparent background.  */
    public boolean GetTransparent ()
    {
        // The boolean background flag is read the same way as Shadow.
        boolean result;
        VariantEx args[] = null; 
        VariantEx resultVal = new VariantEx();
        raisingInvoke(Transparent, 2, args, null, resultVal);
        result = resultVal.getBoolean ();
        resultVal.dispose();
        return (result);
    }
    public void SetTransparent (boolean pNewVal) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(pNewVal); 
        raisingInvoke(Transparent, 4, args, new int[] {-3}, null);
    }
    /** Fill color.  */
    public int GetFillColor ()
    {
        // The fill color is returned as a raw int.
        int result;
        VariantEx args[] = null; 
        VariantEx resultVal = new VariantEx();
        raisingInvoke(FillColor, 2, args, null, resultVal);
        result = resultVal.getInt ();
        resultVal.dispose();
        return (result);
    }
    public void SetFillColor (int pNewVal) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(pNewVal); 
        raisingInvoke(FillColor, 4, args, new int[] {-3}, null);
    }
    /** Hatch style for fill.  */
    public int GetBrushStyle ()
    {
        // The hatch style is kept as an int, with no mapping on the Java side.
        int result;
        VariantEx args[] = null; 
        VariantEx resultVal = new VariantEx();
        raisingInvoke(BrushStyle, 2, args, null, resultVal);
        result = resultVal.getInt ();
        resultVal.dispose();
        return (result);
    }
    public void SetBrushStyle (int pNewVal) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(pNewVal); 
        raisingInvoke(BrushStyle, 4, args, new int[] {-3}, null);
    }
    /** Color Gradient fill mode.  */
    public int GetGradientFillMode ()
    {
        // The fill mode is returned as an int code.
        int result;
        VariantEx args[] = null; 
        VariantEx resultVal = new VariantEx();
        raisingInvoke(GradientFillMode, 2, args, null, resultVal);
        result = resultVal.getInt ();
        resultVal.dispose();
        return (result);
    }
    public void SetGradientFillMode (int pNewVal) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(pNewVal); 
        raisingInvoke(GradientFillMode, 4, args, new int[] {-3}, null);
    }
    /** Specifies the second color of a gradient fill.  */
    public int GetGradientEndColor ()
    {
        // Int color value, read like FillColor.
        int result;
        VariantEx args[] = null; 
        VariantEx resultVal = new VariantEx();
        raisingInvoke(GradientEndColor, 2, args, null, resultVal);
        result = resultVal.getInt ();
        resultVal.dispose();
        return (result);
    }
    public void SetGradientEndColor (int pNewVal) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(pNewVal); 
        raisingInvoke(GradientEndColor, 4, args, new int[] {-3}, null);
    }
    /**  Specifies the paint method for image fill */
    public int GetPictureFillMode ()
    {
        // Int mode value for painting images, returned unchanged.
        int result;
        VariantEx args[] = null; 
        VariantEx resultVal = new VariantEx();
        raisingInvoke(PictureFillMode, 2, args, null, resultVal);
        result = resultVal.getInt ();
        resultVal.dispose();
        return (result);
    }
    public void SetPictureFillMode (int pNewVal) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(pNewVal); 
        raisingInvoke(PictureFillMode, 4, args, new int[] {-3}, null);
    }
    /** Automatically adjusts symbol size to accommodate text.  */
    public boolean GetAutoAdjustToText ()
    {
        // Boolean read, following the pattern of the other flags.
        boolean result;
        VariantEx args[] = null; 
        VariantEx resultVal = new VariantEx();
        raisingInvoke(AutoAdjustToText, 2, args, null, resultVal);
        result = resultVal.getBoolean ();
        resultVal.dispose();
        return (result);
    }
    public void SetAutoAdjustToText (boolean pNewVal) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(pNewVal); 
        raisingInvoke(AutoAdjustToText, 4, args, new int[] {-3}, null);
    }
    /** Specifies whether this symbol was manually resized.  */
    public boolean GetManuallyResized ()
    {
        // Boolean read of the resize flag.
        boolean result;
        VariantEx args[] = null; 
        VariantEx resultVal = new VariantEx();
        raisingInvoke(ManuallyResized, 2, args, null, resultVal);
        result = resultVal.getBoolean ();
        resultVal.dispose();
        return (result);
    }
    public void SetManuallyResized (boolean pNewVal) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(pNewVal); 
        raisingInvoke(ManuallyResized, 4, args, new int[] {-3}, null);
    }
    /** Specifies whether the selected picture keeps its aspect on resizing.  */
    public boolean GetKeepAspect ()
    {
        // Boolean read. KeepAspect, KeepCenter and KeepSize each use a separate id.
        boolean result;
        VariantEx args[] = null; 
        VariantEx resultVal = new VariantEx();
        raisingInvoke(KeepAspect, 2, args, null, resultVal);
        result = resultVal.getBoolean ();
        resultVal.dispose();
        return (result);
    }
    public void SetKeepAspect (boolean pNewVal) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(pNewVal); 
        raisingInvoke(KeepAspect, 4, args, new int[] {-3}, null);
    }
    /** Specifies whether the selected picture keeps its center on resizing.  */
    public boolean GetKeepCenter ()
    {
        // Same boolean read as GetKeepAspect, against the KeepCenter id.
        boolean result;
        VariantEx args[] = null; 
        VariantEx resultVal = new VariantEx();
        raisingInvoke(KeepCenter, 2, args, null, resultVal);
        result = resultVal.getBoolean ();
        resultVal.dispose();
        return (result);
    }
    public void SetKeepCenter (boolean pNewVal) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(pNewVal); 
        raisingInvoke(KeepCenter, 4, args, new int[] {-3}, null);
    }
    /** Specifies whether the selected picture keeps its size on resizing.  */
    public boolean GetKeepSize ()
    {
        // Same boolean read, against the KeepSize id.
        boolean result;
        VariantEx args[] = null; 
        VariantEx resultVal = new VariantEx();
        raisingInvoke(KeepSize, 2, args, null, resultVal);
        result = resultVal.getBoolean ();
        resultVal.dispose();
        return (result);
    }
    public void SetKeepSize (boolean pNewVal) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(pNewVal); 
        raisingInvoke(KeepSize, 4, args, new int[] {-3}, null);
    }
    /**  Symbol picture type */
    public int GetCustomPictureType ()
    {
        // Int type code, returned unchanged.
        int result;
        VariantEx args[] = null; 
        VariantEx resultVal = new VariantEx();
        raisingInvoke(CustomPictureType, 2, args, null, resultVal);
        result = resultVal.getInt ();
        resultVal.dispose();
        return (result);
    }
    public void SetCustomPictureType (int pNewVal) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(pNewVal); 
        raisingInvoke(CustomPictureType, 4, args, new int[] {-3}, null);
    }
    /**  Specifies the text mode for rendering */
    public int GetCustomTextMode ()
    {
        // The text mode is returned as an int code.
        int result;
        VariantEx args[] = null; 
        VariantEx resultVal = new VariantEx();
        raisingInvoke(CustomTextMode, 2, args, null, resultVal);
        result = resultVal.getInt ();
        resultVal.dispose();
        return (result);
    }
    public void SetCustomTextMode (int pNewVal) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(pNewVal); 
        raisingInvoke(CustomTextMode, 4, args, new int[] {-3}, null);
    }
    /** Specifies a predefined background picture for a Symbol.  */
    public String GetBackgroundPictureID ()
    {
        // The picture id is held as a String, not a number.
        String result;
        VariantEx args[] = null; 
        VariantEx resultVal = new VariantEx();
        raisingInvoke(BackgroundPictureID, 2, args, null, resultVal);
        result = resultVal.getString ();
        resultVal.dispose();
        return (result);
    }
    public void SetBackgroundPictureID (String pNewVal) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(pNewVal); 
        raisingInvoke(BackgroundPictureID, 4, args, new int[] {-3}, null);
    }
    /** Specifies a predefined icon for a Symbol.  */
    public String GetCustomPictureID ()
    {
        // Icon id as a String, read like BackgroundPictureID.
        String result;
        VariantEx args[] = null; 
        VariantEx resultVal = new VariantEx();
        raisingInvoke(CustomPictureID, 2, args, null, resultVal);
        result = resultVal.getString ();
        resultVal.dispose();
        return (result);
    }
    public void SetCustomPictureID (String pNewVal) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(pNewVal); 
        raisingInvoke(CustomPictureID, 4, args, new int[] {-3}, null);
    }
    /* Specifies a custom background picture for a Symbol.  */
    public String GetBackgroundPictureFile ()
    {
        // File reference read as a String with getString.
        String result;
        VariantEx args[] = null; 
        VariantEx resultVal = new VariantEx();
        raisingInvoke(BackgroundPictureFile, 2, args, null, resultVal);
        result = resultVal.getString ();
        resultVal.dispose();
        return (result);
    }
    public void SetBackgroundPictureFile (String pNewVal) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(pNewVal); 
        raisingInvoke(BackgroundPictureFile, 4, args, new int[] {-3}, null);
    }
    /** Specifies a custom icon for a Symbol.  */
    public String GetCustomPictureFile ()
    {
        // Custom icon file name, read as a String.
        String result;
        VariantEx args[] = null; 
        VariantEx resultVal = new VariantEx();
        raisingInvoke(CustomPictureFile, 2, args, null, resultVal);
        result = resultVal.getString ();
        resultVal.dispose();
        return (result);
    }
    public void SetCustomPictureFile (String pNewVal) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(pNewVal); 
        raisingInvoke(CustomPictureFile, 4, args, new int[] {-3}, null);
    }
    /**  Symbol shape type */
    public int GetCustomShapeType ()
    {
        // Int shape code, returned unchanged.
        int result;
        VariantEx args[] = null; 
        VariantEx resultVal = new VariantEx();
        raisingInvoke(CustomShapeType, 2, args, null, resultVal);
        result = resultVal.getInt ();
        resultVal.dispose();
        return (result);
    }
    public void SetCustomShapeType (int pNewVal) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(pNewVal); 
        raisingInvoke(CustomShapeType, 4, args, new int[] {-3}, null);
    }
    /** Graphical objects representing the links pointing from this symbol. */
    public ObjectCol GetOutputLinkSymbols ()
    {
        // Wraps the returned collection dispatch in an ObjectCol. Each call builds a new wrapper.
        ObjectCol result;
        VariantEx args[] = null; 
        VariantEx resultVal = new VariantEx();
        raisingInvoke(OutputLinkSymbols, 2, args, null, resultVal);
        result = new ObjectCol (resultVal.getDispatch());
        resultVal.dispose();
        return (result);
    }
    /**
     * Sends the whole collection object as the new value in a single put.
     */
    public void SetOutputLinkSymbols (ObjectCol pNewVal) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(pNewVal); 
        raisingInvoke(OutputLinkSymbols, 4, args, new int[] {-3}, null);
    }
    /** Graphical objects representing the links pointing at this symbol. */
    public ObjectCol GetInputLinkSymbols ()
    {
        // Same ObjectCol wrapping as the output links, against the input-link id.
        ObjectCol result;
        VariantEx args[] = null; 
        VariantEx resultVal = new VariantEx();
        raisingInvoke(InputLinkSymbols, 2, args, null, resultVal);
        result = new ObjectCol (resultVal.getDispatch());
        resultVal.dispose();
        return (result);
    }
    public void SetInputLinkSymbols (ObjectCol pNewVal) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(pNewVal); 
        raisingInvoke(InputLinkSymbols, 4, args, new int[] {-3}, null);
    }
    /** Font. */
    public String GetFontList ()
    {
        // The font setting comes back as one String, not as a structured object.
        String result;
        VariantEx args[] = null; 
        VariantEx resultVal = new VariantEx();
        raisingInvoke(FontList, 2, args, null, resultVal);
        result = resultVal.getString ();
        resultVal.dispose();
        return (result);
    }
    public void SetFontList (String pNewVal) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(pNewVal); 
        raisingInvoke(FontList, 4, args, new int[] {-3}, null);
    }
    /** Object shown by the symbol. */
    public BaseObject GetObject ()
    {
        // The shown object is wrapped as a BaseObject, whatever its real class.
        BaseObject result;
        VariantEx args[] = null; 
        VariantEx resultVal = new VariantEx();
        raisingInvoke(Object, 2, args, null, resultVal);
        result = new BaseObject (resultVal.getDispatch());
        resultVal.dispose();
        return (result);
    }
    public void SetObject (BaseObject pNewVal) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(pNewVal); 
        raisingInvoke(Object, 4, args, new int[] {-3}, null);
    }
    /** Duplicate symbols preceding this symbol in the diagram. */
    public ObjectCol GetClonePredecessor ()
    {
        // Even though the name is singular, the result is an ObjectCol collection.
        ObjectCol result;
        VariantEx args[] = null; 
        VariantEx resultVal = new VariantEx();
        raisingInvoke(ClonePredecessor, 2, args, null, resultVal);
        result = new ObjectCol (resultVal.getDispatch());
        resultVal.dispose();
        return (result);
    }
    public void SetClonePredecessor (ObjectCol pNewVal) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(pNewVal); 
        raisingInvoke(ClonePredecessor, 4, args, new int[] {-3}, null);
    }
    /** Duplicate symbols succeeding this symbol in the diagram. */
    public ObjectCol GetCloneSuccessor ()
    {
        // Also wrapped as an ObjectCol, mirroring GetClonePredecessor.
        ObjectCol result;
        VariantEx args[] = null; 
        VariantEx resultVal = new VariantEx();
        raisingInvoke(CloneSuccessor, 2, args, null, resultVal);
        result = new ObjectCol (resultVal.getDispatch());
        resultVal.dispose();
        return (result);
    }
    public void SetCloneSuccessor (ObjectCol pNewVal) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(pNewVal); 
        raisingInvoke(CloneSuccessor, 4, args, new int[] {-3}, null);
    }
    /** List of sub objects in sub symbols.  */
    public String GetSubObjects ()
    {
        // The list is delivered as one String rather than a collection wrapper.
        String result;
        VariantEx args[] = null; 
        VariantEx resultVal = new VariantEx();
        raisingInvoke(SubObjects, 2, args, null, resultVal);
        result = resultVal.getString ();
        resultVal.dispose();
        return (result);
    }
    public void SetSubObjects (String pNewVal) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(pNewVal); 
        raisingInvoke(SubObjects, 4, args, new int[] {-3}, null);
    }
    /** Icon mode. */
    public int GetIconMode ()
    {
        // Int mode value, passed through with getInt.
        int result;
        VariantEx args[] = null; 
        VariantEx resultVal = new VariantEx();
        raisingInvoke(IconMode, 2, args, null, resultVal);
        result = resultVal.getInt ();
        resultVal.dispose();
        return (result);
    }
    public void SetIconMode (int pNewVal) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(pNewVal); 
        raisingInvoke(IconMode, 4, args, new int[] {-3}, null);
    }
    /** Predefined symbol content applied to this symbol.  */
    public String GetSymbolContent ()
    {
        // Content is read as a String.
        String result;
        VariantEx args[] = null; 
        VariantEx resultVal = new VariantEx();
        raisingInvoke(SymbolContent, 2, args, null, resultVal);
        result = resultVal.getString ();
        resultVal.dispose();
        return (result);
    }
    public void SetSymbolContent (String pNewVal) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(pNewVal); 
        raisingInvoke(SymbolContent, 4, args, new int[] {-3}, null);
    }
    /** Layout of sub-symbols.  */
    public String GetSubSymbolsLayout ()
    {
        // The layout is read as a String.
        String result;
        VariantEx args[] = null; 
        VariantEx resultVal = new VariantEx();
        raisingInvoke(SubSymbolsLayout, 2, args, null, resultVal);
        result = resultVal.getString ();
        resultVal.dispose();
        return (result);
    }
    public void SetSubSymbolsLayout (String pNewVal) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(pNewVal); 
        raisingInvoke(SubSymbolsLayout, 4, args, new int[] {-3}, null);
    }
    /** Sub symbols of the symbol. */
    public ObjectCol GetSubSymbols ()
    {
        // The sub-symbol collection is wrapped as an ObjectCol, like the link collections.
        ObjectCol result;
        VariantEx args[] = null; 
        VariantEx resultVal = new VariantEx();
        raisingInvoke(SubSymbols, 2, args, null, resultVal);
        result = new ObjectCol (resultVal.getDispatch());
        resultVal.dispose();
        return (result);
    }
    public void SetSubSymbols (ObjectCol pNewVal) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(pNewVal); 
        raisingInvoke(SubSymbols, 4, args, new int[] {-3}, null);
    }
    /** Gets the value of an attribute. */
    public VariantEx GetAttribute (String LocaleName)
    {
        // Method call, invoke kind 1 (DISPATCH_METHOD), with the attribute name as the only
        // argument. The result variant is returned as is and is not disposed here, so the caller
        // owns it and must dispose it after reading.
        VariantEx result;
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx (LocaleName);
        result = new VariantEx();
        // The method id is written inline rather than taken from the constant table above.
        raisingInvoke(16777264, 1, args, null, result);
        return (result);
    }
    /** Sets the value of an attribute. */
    public void SetAttribute (String LocaleName, VariantEx NewValue)
    {
        // NewValue is placed into args directly, not copied, so the caller's own VariantEx is what
        // gets sent, and the caller keeps ownership of it.
        VariantEx args[] = new VariantEx[2];
        args[0] = new VariantEx(LocaleName);
        args[1] = NewValue; 
        // Called as a method with two positional arguments, name then value, so no named-argument
        // array is passed.
        raisingInvoke(16777265, 1, args, null, null);
    }
    /** Gets a collection by name. */
    public ObjectBag GetCollection (String LocaleName)
    {
        // Looks up a collection by its name and wraps the dispatch result in an ObjectBag.
        ObjectBag result;
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx (LocaleName);
        VariantEx resultVal = new VariantEx();
        raisingInvoke(16777266, 1, args, null, resultVal);
        result = new ObjectBag (resultVal.getDispatch());
        resultVal.dispose();
        return (result);
    }
    /**
     * Delivers its result through pRet[0] instead of a return value. The collection arrives in the
     * by-reference slot args[1], which is why null is passed for the result variant. Example: with
     * ObjectBag[] out = new ObjectBag[1], out[0] holds the bag after the call.
     */
    public void GetCollectionByKind (int ObjKind, ObjectBag[] pRet)
    {
        VariantEx args[] = new VariantEx[2];
        // The kind goes first as an int. The out slot must follow at index 1 to match the
        // parameter order.
        args[0] = new VariantEx(ObjKind);
        // Output slot typed 16396 (VT_BYREF | VT_VARIANT). The server fills it in during the invoke.
        args[1] = new VariantEx(-1, (short) 16396);
        // No result variant is requested. The only output is the by-reference slot.
        raisingInvoke(16777267, 1, args, null, null);
        // When pRet is null the collection is dropped, but the slot is still disposed. A non-null
        // pRet needs length 1 or more, or the store throws ArrayIndexOutOfBoundsException.
        if (pRet!=null)
            pRet[0] = new ObjectBag(args[1].getDispatch());
        // Disposal happens after getDispatch has been read into the ObjectBag wrapper.
        args[1].dispose();
    }
    /**
     * Same as the two-argument form plus a third boolean. The out slot stays at index 1, and only
     * the flag is appended after it.
     */
    public void GetCollectionByKind (int ObjKind, ObjectBag[] pRet, boolean InTranslatedLanguage)
    {
        VariantEx args[] = new VariantEx[3];
        args[0] = new VariantEx(ObjKind);
        args[1] = new VariantEx(-1, (short) 16396);
        args[2] = new VariantEx(InTranslatedLanguage);
        raisingInvoke(16777267, 1, args, null, null);
        if (pRet!=null)
            pRet[0] = new ObjectBag(args[1].getDispatch());
        args[1].dispose();
    }
    /** Checks if object collection is empty. */
    public boolean IsCollectionEmpty (String LocaleName)
    {
        // Lets a caller test a named collection with a single boolean call instead of fetching it
        // with GetCollection.
        boolean result;
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx (LocaleName);
        VariantEx resultVal = new VariantEx();
        raisingInvoke(16777314, 1, args, null, resultVal);
        result = resultVal.getBoolean ();
        resultVal.dispose();
        return (result);
    }
    /** Checks if the attribute can be set to the specified value; otherwise returns the reason. */
    public boolean CanSetAttribute (String attrName, VariantEx attrValue, String[] pbstrReason)
    {
        // Returns the yes/no answer as a boolean and the explanation through pbstrReason[0], which
        // is read from the by-reference slot at index 2. The reason is copied whenever the array
        // is non-null, whatever the boolean says, so callers check the boolean first.
        boolean result;
        VariantEx args[] = new VariantEx[3];
        args[0] = new VariantEx (attrName);
        // attrValue is the caller's own VariantEx, passed through without copying or disposal.
        args[1] = attrValue;
        args[2] = new VariantEx(-1, (short) 16396);
        VariantEx resultVal = new VariantEx();
        raisingInvoke(16777269, 1, args, null, resultVal);
        // A null array skips the copy. Otherwise index 0 must exist.
        if (pbstrReason!=null)
            pbstrReason[0] = args[2].getString();
        // The out slot and resultVal are separate variants, so disposing the slot first leaves the
        // boolean in resultVal to be read next.
        args[2].dispose();
        result = resultVal.getBoolean ();
        resultVal.dispose();
        return (result);
    }
    /** Checks if the object can be added to the named collection; otherwise returns the reason. */
    public boolean CanAddInColl (String CollName, BaseObject iFromObj, String[] pbstrReason)
    {
        // Same three-slot layout as CanSetAttribute: collection name, object, then the
        // by-reference reason slot at index 2.
        boolean result;
        VariantEx args[] = new VariantEx[3];
        args[0] = new VariantEx (CollName);
        // iFromObj is wrapped in a new VariantEx, unlike attrValue in CanSetAttribute, which is
        // passed through.
        args[1] = new VariantEx(iFromObj);
        args[2] = new VariantEx(-1, (short) 16396);
        VariantEx resultVal = new VariantEx();
        raisingInvoke(16777270, 1, args, null, resultVal);
        if (pbstrReason!=null)
            pbstrReason[0] = args[2].getString();
        args[2].dispose();
        result = resultVal.getBoolean ();
        resultVal.dispose();
        return (result);
    }
    /** Checks if the object can be removed from the named collection; otherwise returns the reason. */
    public boolean CanRemoveInColl (String CollName, BaseObject iFromObj, String[] pbstrReason)
    {
        // Mirrors CanAddInColl with its own method id. Argument order and reason handling are
        // identical.
        boolean result;
        VariantEx args[] = new VariantEx[3];
        args[0] = new VariantEx (CollName);
        args[1] = new VariantEx(iFromObj);
        args[2] = new VariantEx(-1, (short) 16396);
        VariantEx resultVal = new VariantEx();
        raisingInvoke(16777271, 1, args, null, resultVal);
        if (pbstrReason!=null)
            pbstrReason[0] = args[2].getString();
        args[2].dispose();
        result = resultVal.getBoolean ();
        resultVal.dispose();
        return (result);
    }
    /** Gets the text of the specified attribute. */
    public String GetAttributeText (String bstrID)
    {
        // Unlike GetAttribute, the result is converted to a String and the variant is disposed
        // here, so the caller has nothing to release.
        String result;
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx (bstrID);
        VariantEx resultVal = new VariantEx();
        raisingInvoke(16777276, 1, args, null, resultVal);
        result = resultVal.getString ();
        resultVal.dispose();
        return (result);
    }
    /** Sets the text of the specified attribute. */
    public void SetAttributeText (String bstrID, String InValue)
    {
        // Both arguments are strings. The value is sent as text rather than as a typed variant.
        VariantEx args[] = new VariantEx[2];
        args[0] = new VariantEx (bstrID);
        args[1] = new VariantEx (InValue);
        raisingInvoke(16777277, 1, args, null, null);
    }
    /** Gets the value of an extended attribute. */
    public VariantEx GetExtendedAttribute (String LocaleName)
    {
        // Like GetAttribute, the result variant is returned undisposed and the caller owns it.
        VariantEx result;
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx (LocaleName);
        result = new VariantEx();
        raisingInvoke(16777311, 1, args, null, result);
        return (result);
    }
    /**
     * Same method id as the one-argument form, with a short appended as the second positional
     * argument. The short parameter type selects the short VariantEx constructor.
     */
    public VariantEx GetExtendedAttribute (String LocaleName, short DefaultValue)
    {
        VariantEx result;
        VariantEx args[] = new VariantEx[2];
        args[0] = new VariantEx (LocaleName);
        args[1] = new VariantEx(DefaultValue);
        result = new VariantEx();
        raisingInvoke(16777311, 1, args, null, result);
        return (result);
    }
    /** Sets the value of an extended attribute. */
    public void SetExtendedAttribute (String LocaleName, VariantEx NewValue)
    {
        // NewValue is sent exactly as given, as in SetAttribute, and the caller keeps ownership of
        // it.
        VariantEx args[] = new VariantEx[2];
        args[0] = new VariantEx(LocaleName);
        args[1] = NewValue; 
        raisingInvoke(16777312, 1, args, null, null);
    }
    /** Gets the text of the specified extended attribute. */
    public String GetExtendedAttributeText (String bstrLanguage)
    {
        // The single argument is forwarded as a string without any check.
        String result;
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx (bstrLanguage);
        VariantEx resultVal = new VariantEx();
        raisingInvoke(16777325, 1, args, null, resultVal);
        result = resultVal.getString ();
        resultVal.dispose();
        return (result);
    }
    /** Sets the text of the specified extended attribute. */
    public void SetExtendedAttributeText (String bstrLanguage, String bstrExtendedAttributeText)
    {
        // Two strings are sent in order: the language, then the text.
        VariantEx args[] = new VariantEx[2];
        args[0] = new VariantEx (bstrLanguage);
        args[1] = new VariantEx (bstrExtendedAttributeText);
        raisingInvoke(16777326, 1, args, null, null);
    }
    /** Gets the object full name. */
    public String GetObjFullName ()
    {
        // A method call with no arguments. The string result is copied out before the variant is
        // disposed.
        String result;
        VariantEx args[] = null; 
        VariantEx resultVal = new VariantEx();
        raisingInvoke(16777278, 1, args, null, resultVal);
        result = resultVal.getString ();
        resultVal.dispose();
        return (result);
    }
    /** Deletes the object. */
    public void Delete ()
    {
        // Invoked as a method with null args and a null result, so nothing comes back to Java.
        VariantEx args[] = null; 
        raisingInvoke(16777280, 1, args, null, null);
    }
    /** Checks if the object is deleted. */
    public boolean IsDeleted ()
    {
        // The boolean answer is read with getBoolean, then the variant is disposed.
        boolean result;
        VariantEx args[] = null; 
        VariantEx resultVal = new VariantEx();
        raisingInvoke(16777281, 1, args, null, resultVal);
        result = resultVal.getBoolean ();
        resultVal.dispose();
        return (result);
    }
    /** Checks if the object is being deleted. */
    public boolean IsDeleting ()
    {
        // Uses a separate method id from IsDeleted. Both return a boolean read the same way.
        boolean result;
        VariantEx args[] = null; 
        VariantEx resultVal = new VariantEx();
        raisingInvoke(16777313, 1, args, null, resultVal);
        result = resultVal.getBoolean ();
        resultVal.dispose();
        return (result);
    }
    /** Returns the child object collection that corresponds to the Collection ID. */
    public ObjectBag GetChildColl (int CollID)
    {
        // Picks the child collection by numeric id, whereas GetCollection picks one by name.
        ObjectBag result;
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(CollID);
        VariantEx resultVal = new VariantEx();
        raisingInvoke(16777284, 1, args, null, resultVal);
        result = new ObjectBag (resultVal.getDispatch());
        resultVal.dispose();
        return (result);
    }
    /** Gets the object's package. */
    public BaseObject _GetPackage ()
    {
        // Gets the package through a method call (kind 1) with its own id, whereas GetPackage
        // reads the Package property with kind 2. Both wrap the result in a BaseObject.
        BaseObject result;
        VariantEx args[] = null; 
        VariantEx resultVal = new VariantEx();
        raisingInvoke(16777285, 1, args, null, resultVal);
        result = new BaseObject (resultVal.getDispatch());
        resultVal.dispose();
        return (result);
    }
    /** Creates an instantiable object based on the specified meta-class. */
    public BaseObject CreateObject (int lClassID)
    {
        // All four CreateObject overloads invoke the same id. They differ only in how many
        // trailing arguments they send, always in the order class id, name, children mode, logging
        // flag.
        BaseObject result;
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(lClassID);
        VariantEx resultVal = new VariantEx();
        raisingInvoke(16777289, 1, args, null, resultVal);
        result = new BaseObject (resultVal.getDispatch());
        resultVal.dispose();
        return (result);
    }
    /**
     * Adds the object name as the second positional argument.
     */
    public BaseObject CreateObject (int lClassID, String ObjectName)
    {
        BaseObject result;
        VariantEx args[] = new VariantEx[2];
        args[0] = new VariantEx(lClassID);
        args[1] = new VariantEx (ObjectName);
        VariantEx resultVal = new VariantEx();
        raisingInvoke(16777289, 1, args, null, resultVal);
        result = new BaseObject (resultVal.getDispatch());
        resultVal.dispose();
        return (result);
    }
    /**
     * Adds ChildrenMode third. The name must be supplied to reach this position.
     */
    public BaseObject CreateObject (int lClassID, String ObjectName, int ChildrenMode)
    {
        BaseObject result;
        VariantEx args[] = new VariantEx[3];
        args[0] = new VariantEx(lClassID);
        args[1] = new VariantEx (ObjectName);
        args[2] = new VariantEx(ChildrenMode);
        VariantEx resultVal = new VariantEx();
        raisingInvoke(16777289, 1, args, null, resultVal);
        result = new BaseObject (resultVal.getDispatch());
        resultVal.dispose();
        return (result);
    }
    /**  Creates an instantiable object based on the specified meta-class, with or without command logging.  */
    public BaseObject CreateObject (int lClassID, String ObjectName, int ChildrenMode, boolean IsCommandLogOn)
    {
        // Full four-argument form, with IsCommandLogOn appended last as a boolean variant.
        BaseObject result;
        VariantEx args[] = new VariantEx[4];
        args[0] = new VariantEx(lClassID);
        args[1] = new VariantEx (ObjectName);
        args[2] = new VariantEx(ChildrenMode);
        args[3] = new VariantEx(IsCommandLogOn);
        VariantEx resultVal = new VariantEx();
        raisingInvoke(16777289, 1, args, null, resultVal);
        result = new BaseObject (resultVal.getDispatch());
        resultVal.dispose();
        return (result);
    }
    /** Checks if an instantiable object based on the specified meta-class can be created, if result is false returns reason. */
    public boolean CanCreateObject (int lClassID, String[] pbstrReason)
    {
        // The by-reference reason slot sits at index 1, right after the class id, and keeps that
        // place in every overload. Name and children mode come after it.
        boolean result;
        VariantEx args[] = new VariantEx[2];
        args[0] = new VariantEx(lClassID);
        args[1] = new VariantEx(-1, (short) 16396);
        VariantEx resultVal = new VariantEx();
        raisingInvoke(16777305, 1, args, null, resultVal);
        if (pbstrReason!=null)
            pbstrReason[0] = args[1].getString();
        args[1].dispose();
        result = resultVal.getBoolean ();
        resultVal.dispose();
        return (result);
    }
    /**
     * Appends ObjectName after the reason slot, so the positions differ from CreateObject, where
     * the name is at index 1.
     */
    public boolean CanCreateObject (int lClassID, String[] pbstrReason, String ObjectName)
    {
        boolean result;
        VariantEx args[] = new VariantEx[3];
        args[0] = new VariantEx(lClassID);
        args[1] = new VariantEx(-1, (short) 16396);
        args[2] = new VariantEx (ObjectName);
        VariantEx resultVal = new VariantEx();
        raisingInvoke(16777305, 1, args, null, resultVal);
        if (pbstrReason!=null)
            pbstrReason[0] = args[1].getString();
        args[1].dispose();
        result = resultVal.getBoolean ();
        resultVal.dispose();
        return (result);
    }
    /**
     * Four-argument form, with ChildrenMode at index 3 after the name.
     */
    public boolean CanCreateObject (int lClassID, String[] pbstrReason, String ObjectName, int ChildrenMode)
    {
        boolean result;
        VariantEx args[] = new VariantEx[4];
        args[0] = new VariantEx(lClassID);
        args[1] = new VariantEx(-1, (short) 16396);
        args[2] = new VariantEx (ObjectName);
        args[3] = new VariantEx(ChildrenMode);
        VariantEx resultVal = new VariantEx();
        raisingInvoke(16777305, 1, args, null, resultVal);
        if (pbstrReason!=null)
            pbstrReason[0] = args[1].getString();
        args[1].dispose();
        result = resultVal.getBoolean ();
        resultVal.dispose();
        return (result);
    }
    /** Checks if the current object is of this meta-class or inherits from this meta-class. */
    public boolean IsKindOf (int lClassID)
    {
        // Takes a class id, such as the ClassId constant above, and returns the server's boolean
        // answer.
        boolean result;
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(lClassID);
        VariantEx resultVal = new VariantEx();
        raisingInvoke(16777294, 1, args, null, resultVal);
        result = resultVal.getBoolean ();
        resultVal.dispose();
        return (result);
    }
    /** Checks if the object is a shortcut to another object. */
    public boolean IsShortcut ()
    {
        // A method call with no arguments, returning a boolean.
        boolean result;
        VariantEx args[] = null; 
        VariantEx resultVal = new VariantEx();
        raisingInvoke(16777295, 1, args, null, resultVal);
        result = resultVal.getBoolean ();
        resultVal.dispose();
        return (result);
    }
    /** Checks if the object is a folder. */
    public boolean IsFolder ()
    {
        // The same no-argument boolean pattern, with its own id.
        boolean result;
        VariantEx args[] = null; 
        VariantEx resultVal = new VariantEx();
        raisingInvoke(16777296, 1, args, null, resultVal);
        result = resultVal.getBoolean ();
        resultVal.dispose();
        return (result);
    }
    /** Checks if the object is a package. */
    public boolean IsPackage ()
    {
        // The same pattern again, under the package id.
        boolean result;
        VariantEx args[] = null; 
        VariantEx resultVal = new VariantEx();
        raisingInvoke(16777321, 1, args, null, resultVal);
        result = resultVal.getBoolean ();
        resultVal.dispose();
        return (result);
    }
    /** Checks if the object is a symbol. */
    public int IsSymbol ()
    {
        // Returns the raw int from getInt rather than a boolean. The value is passed through
        // without mapping.
        int result;
        VariantEx args[] = null; 
        VariantEx resultVal = new VariantEx();
        raisingInvoke(16777297, 1, args, null, resultVal);
        result = resultVal.getInt ();
        resultVal.dispose();
        return (result);
    }
    /** Checks if the object possesses this attribute. */
    public boolean HasAttribute (String AttrName)
    {
        // The attribute name is sent as a string, and a boolean comes back.
        boolean result;
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx (AttrName);
        VariantEx resultVal = new VariantEx();
        raisingInvoke(16777298, 1, args, null, resultVal);
        result = resultVal.getBoolean ();
        resultVal.dispose();
        return (result);
    }
    /** Checks if the object possesses the specified extended attribute. */
    public boolean HasExtendedAttribute (String AttrName)
    {
        // Uses a different method id from HasAttribute, with the same single-name layout.
        boolean result;
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx (AttrName);
        VariantEx resultVal = new VariantEx();
        raisingInvoke(16777308, 1, args, null, resultVal);
        result = resultVal.getBoolean ();
        resultVal.dispose();
        return (result);
    }
    /**
     * Same id as the one-argument form, with a short appended. The short type selects the short
     * VariantEx overload.
     */
    public boolean HasExtendedAttribute (String AttrName, short DefaultValue)
    {
        boolean result;
        VariantEx args[] = new VariantEx[2];
        args[0] = new VariantEx (AttrName);
        args[1] = new VariantEx(DefaultValue);
        VariantEx resultVal = new VariantEx();
        raisingInvoke(16777308, 1, args, null, resultVal);
        result = resultVal.getBoolean ();
        resultVal.dispose();
        return (result);
    }
    /** Checks if the object possesses the specified collection. */
    public boolean HasCollection (String CollName)
    {
        // Checks a collection by name, parallel to HasAttribute.
        boolean result;
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx (CollName);
        VariantEx resultVal = new VariantEx();
        raisingInvoke(16777299, 1, args, null, resultVal);
        result = resultVal.getBoolean ();
        resultVal.dispose();
        return (result);
    }
    /** Gets the default value of an attribute. */
    public VariantEx GetAttributeDefault (String AttrName)
    {
        // Returns the undisposed result variant, so the caller owns it, as with GetAttribute.
        VariantEx result;
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx (AttrName);
        result = new VariantEx();
        raisingInvoke(16777303, 1, args, null, result);
        return (result);
    }
    /** Shows the property sheet of the object. */
    public void ShowPropertySheet ()
    {
        // A method call with no arguments. Nothing is returned to Java.
        VariantEx args[] = null; 
        raisingInvoke(16777320, 1, args, null, null);
    }
}

/*
 * Wraps one COM dispatch object from the modelling server as a typed Java proxy, and every
 * property and method here is a late-bound call through the inherited raisingInvoke, keyed by an
 * integer dispatch id. Property getters invoke with flag 2 (DISPATCH_PROPERTYGET) and unwrap a
 * result VariantEx. Setters send one VariantEx with flag 4 (DISPATCH_PROPERTYPUT) and the
 * named-argument id -3. Method wrappers use flag 1 (DISPATCH_METHOD) with positional arguments,
 * and out parameters travel as by-reference variants in args that are read back after the call.
 * Object results are rewrapped into PdCommon proxies built from the returned dispatch pointer, and
 * the result variant is disposed afterward unless the variant itself is returned.
 */
package com.sybase.stf.powerdesigner.PdMTM;

/**
 * Holds no instance state of its own; all data lives in the server object behind the inherited
 * dispatch pointer, so each getter is a fresh round trip and nothing is cached on the Java side.
 */
public class EventSymbol extends com.sybase.stf.powerdesigner.com.IDispatchEx
{

    /**
     * Hands toCopy straight to the IDispatchEx constructor, so the proxy addresses whatever server
     * object that dispatch refers to; no type check against IID is made here.
     */
    public EventSymbol(org.eclipse.swt.internal.ole.win32.IDispatch toCopy)
    {
        super(toCopy);
    }

    /**
     * Wraps a raw interface pointer held in an int and passes it to the base constructor
     * unchanged; every later invoke goes through it, so it must be a live dispatch pointer for an
     * object of this kind.
     */
    public EventSymbol(int ptr)
    {
        super(ptr);
    }

    /**
     * Integer class identifier kept as a plain static int; unlike IID it is not final, so an
     * assignment anywhere changes it for every reader of EventSymbol.ClassId.
     */
    public static int ClassId = -399274534;
    /**
     * Parsed once at class load by COMObject.IIDFromString from the braced text form; being static
     * final, the same GUID instance is shared by all code that reads it.
     */
    public static final org.eclipse.swt.internal.ole.win32.GUID IID = org.eclipse.swt.internal.ole.win32.COMObject.IIDFromString("{E8338DDA-045B-49ED-A9EF-4BC5990B0C9B}");

    // Dispatch ids of the properties
    public static final int Parent = 16777226;
    /**
     * The accessors below pass these same numbers as literals rather than referencing the
     * constants, so editing a value here does not change what any getter or setter sends; both
     * places have to be kept equal by hand.
     */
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
    /**
     * Rect, Flags and the styling, sizing and picture properties that follow use ids in a
     * different numeric range from the naming and ownership properties above; each accessor must
     * use exactly the id listed here.
     */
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
    /**
     * OutputLinkSymbols, InputLinkSymbols, CloneSuccessor and ClonePredecessor are the four
     * properties whose accessors convert the result to an ObjectCol collection proxy.
     */
    public static final int OutputLinkSymbols = 42008590;
    public static final int InputLinkSymbols = 42008591;
    public static final int FontList = 33619998;
    public static final int Object = 33555561;
    public static final int ClonePredecessor = 33619981;
    public static final int CloneSuccessor = 42008589;
    /**
     * Despite the plural name, SubObjects is read and written as a String through getString and a
     * String-valued VariantEx, not as a collection.
     */
    public static final int SubObjects = 33620121;

    /**
     * Reads Parent as a property get with no arguments and no named ids; the returned dispatch is
     * wrapped in a new BaseObject, so each call yields a distinct Java proxy even when the server
     * returns the same parent.
     */
    public com.sybase.stf.powerdesigner.PdCommon.BaseObject GetParent()
    {
        // args stays null because a property get takes no parameters; the call's only output is
        // the result written into var.
        com.sybase.stf.powerdesigner.com.VariantEx[] args = null;
                    com.sybase.stf.powerdesigner.com.VariantEx var = new com.sybase.stf.powerdesigner.com.VariantEx();
        // Flag 2 is DISPATCH_PROPERTYGET; the null fourth argument means no named dispatch ids are
        // sent with the call.
        raisingInvoke(16777226, 2,    args,null,var);
        // The pointer is taken out of var before dispose runs, so the proxy is built while the
        // variant still holds the value; reversing these two steps would read from a released
        // variant.
        com.sybase.stf.powerdesigner.PdCommon.BaseObject ret = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(var.getDispatch());
        var.dispose();
        return ret;
    }

    /**
     * Writes Parent with flag 4, DISPATCH_PROPERTYPUT. A COM property put must name its value
     * argument DISPID_PROPERTYPUT, which is the -3 in propDispID, and no result variant is passed
     * because a put returns nothing.
     */
    public void SetParent(com.sybase.stf.powerdesigner.PdCommon.BaseObject Parent_)
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = new com.sybase.stf.powerdesigner.com.VariantEx[1];
                    // The BaseObject proxy is boxed into a VariantEx so the server receives its
                    // dispatch pointer as the new value.
                    args[0] = new com.sybase.stf.powerdesigner.com.VariantEx(Parent_);
    int[]  propDispID =  new int[]{-3};
        raisingInvoke(16777226, 4,    args,propDispID,null);
    
    }

    /**
     * Same property-get sequence as GetParent, with id 16777241 matching the ClassName constant;
     * getString converts the variant to a Java String before var is disposed.
     */
    public String GetClassName()
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = null;
                    com.sybase.stf.powerdesigner.com.VariantEx var = new com.sybase.stf.powerdesigner.com.VariantEx();
        raisingInvoke(16777241, 2,    args,null,var);
        String ret = var.getString();
        var.dispose();
        return ret;
    }

    /**
     * Puts ClassName through the -3 named argument; the String is boxed into a VariantEx, and
     * whatever a null String becomes is decided by that constructor, not here.
     */
    public void SetClassName(String ClassName_)
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = new com.sybase.stf.powerdesigner.com.VariantEx[1];
                    args[0] = new com.sybase.stf.powerdesigner.com.VariantEx(ClassName_);
    int[]  propDispID =  new int[]{-3};
        raisingInvoke(16777241, 4,    args,propDispID,null);
    
    }

    /**
     * Reads ObjectType under id 16777228 and converts it with getString; the String is extracted
     * before dispose so it no longer depends on the variant's storage.
     */
    public String GetObjectType()
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = null;
                    com.sybase.stf.powerdesigner.com.VariantEx var = new com.sybase.stf.powerdesigner.com.VariantEx();
        raisingInvoke(16777228, 2,    args,null,var);
        String ret = var.getString();
        var.dispose();
        return ret;
    }

    /**
     * Writes ObjectType by the standard put sequence: one boxed argument, named -3, flag 4, no
     * result.
     */
    public void SetObjectType(String ObjectType_)
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = new com.sybase.stf.powerdesigner.com.VariantEx[1];
                    args[0] = new com.sybase.stf.powerdesigner.com.VariantEx(ObjectType_);
    int[]  propDispID =  new int[]{-3};
        raisingInvoke(16777228, 4,    args,propDispID,null);
    
    }

    /**
     * Reads Folder under id 16777243 and wraps the returned dispatch as a generic BaseObject; any
     * narrower type must be obtained by the caller from that proxy.
     */
    public com.sybase.stf.powerdesigner.PdCommon.BaseObject GetFolder()
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = null;
                    com.sybase.stf.powerdesigner.com.VariantEx var = new com.sybase.stf.powerdesigner.com.VariantEx();
        raisingInvoke(16777243, 2,    args,null,var);
        com.sybase.stf.powerdesigner.PdCommon.BaseObject ret = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(var.getDispatch());
        var.dispose();
        return ret;
    }

    /**
     * Puts a new Folder value as a BaseObject dispatch; the server decides whether the move is
     * allowed, and nothing in this method checks first.
     */
    public void SetFolder(com.sybase.stf.powerdesigner.PdCommon.BaseObject Folder_)
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = new com.sybase.stf.powerdesigner.com.VariantEx[1];
                    args[0] = new com.sybase.stf.powerdesigner.com.VariantEx(Folder_);
    int[]  propDispID =  new int[]{-3};
        raisingInvoke(16777243, 4,    args,propDispID,null);
    
    }

    /**
     * Reads the Package property with flag 2 under id 16777344; _GetPackage further down reaches a
     * package through a separate method id instead.
     */
    public com.sybase.stf.powerdesigner.PdCommon.BaseObject GetPackage()
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = null;
                    com.sybase.stf.powerdesigner.com.VariantEx var = new com.sybase.stf.powerdesigner.com.VariantEx();
        raisingInvoke(16777344, 2,    args,null,var);
        com.sybase.stf.powerdesigner.PdCommon.BaseObject ret = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(var.getDispatch());
        var.dispose();
        return ret;
    }

    /**
     * Writes Package through the property-put sequence with the -3 named argument.
     */
    public void SetPackage(com.sybase.stf.powerdesigner.PdCommon.BaseObject Package_)
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = new com.sybase.stf.powerdesigner.com.VariantEx[1];
                    args[0] = new com.sybase.stf.powerdesigner.com.VariantEx(Package_);
    int[]  propDispID =  new int[]{-3};
        raisingInvoke(16777344, 4,    args,propDispID,null);
    
    }

    /**
     * Reads ClassKind as an int through getInt; the number is returned as the server gives it,
     * with no mapping to a Java type.
     */
    public int GetClassKind()
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = null;
                    com.sybase.stf.powerdesigner.com.VariantEx var = new com.sybase.stf.powerdesigner.com.VariantEx();
        raisingInvoke(16777293, 2,    args,null,var);
        int ret = var.getInt();
        var.dispose();
        return ret;
    }

    /**
     * Sends ClassKind as an int-valued VariantEx under the named put id -3.
     */
    public void SetClassKind(int ClassKind_)
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = new com.sybase.stf.powerdesigner.com.VariantEx[1];
                    args[0] = new com.sybase.stf.powerdesigner.com.VariantEx(ClassKind_);
    int[]  propDispID =  new int[]{-3};
        raisingInvoke(16777293, 4,    args,propDispID,null);
    
    }

    /**
     * Reads ShortDescription with getString under id 16777279.
     */
    public String GetShortDescription()
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = null;
                    com.sybase.stf.powerdesigner.com.VariantEx var = new com.sybase.stf.powerdesigner.com.VariantEx();
        raisingInvoke(16777279, 2,    args,null,var);
        String ret = var.getString();
        var.dispose();
        return ret;
    }

    /**
     * Writes ShortDescription by the usual single-argument property put.
     */
    public void SetShortDescription(String ShortDescription_)
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = new com.sybase.stf.powerdesigner.com.VariantEx[1];
                    args[0] = new com.sybase.stf.powerdesigner.com.VariantEx(ShortDescription_);
    int[]  propDispID =  new int[]{-3};
        raisingInvoke(16777279, 4,    args,propDispID,null);
    
    }

    /**
     * Reads ObjectLocation as a String under id 16777315.
     */
    public String GetObjectLocation()
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = null;
                    com.sybase.stf.powerdesigner.com.VariantEx var = new com.sybase.stf.powerdesigner.com.VariantEx();
        raisingInvoke(16777315, 2,    args,null,var);
        String ret = var.getString();
        var.dispose();
        return ret;
    }

    /**
     * Writes ObjectLocation through the put sequence; the string is sent unvalidated.
     */
    public void SetObjectLocation(String ObjectLocation_)
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = new com.sybase.stf.powerdesigner.com.VariantEx[1];
                    args[0] = new com.sybase.stf.powerdesigner.com.VariantEx(ObjectLocation_);
    int[]  propDispID =  new int[]{-3};
        raisingInvoke(16777315, 4,    args,propDispID,null);
    
    }

    /**
     * Reads UOL as a String under id 16777316; only the constant name is known here, so callers
     * treat the text as opaque.
     */
    public String GetUOL()
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = null;
                    com.sybase.stf.powerdesigner.com.VariantEx var = new com.sybase.stf.powerdesigner.com.VariantEx();
        raisingInvoke(16777316, 2,    args,null,var);
        String ret = var.getString();
        var.dispose();
        return ret;
    }

    /**
     * Writes UOL through the standard put sequence with id 16777316.
     */
    public void SetUOL(String UOL_)
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = new com.sybase.stf.powerdesigner.com.VariantEx[1];
                    args[0] = new com.sybase.stf.powerdesigner.com.VariantEx(UOL_);
    int[]  propDispID =  new int[]{-3};
        raisingInvoke(16777316, 4,    args,propDispID,null);
    
    }

    /**
     * Declared to return the SWT IDispatch type but builds a generic IDispatchEx over the result,
     * since no dedicated picture proxy is used; callers must work with it through late-bound
     * invokes.
     */
    public org.eclipse.swt.internal.ole.win32.IDispatch GetIconPicture()
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = null;
                    com.sybase.stf.powerdesigner.com.VariantEx var = new com.sybase.stf.powerdesigner.com.VariantEx();
        raisingInvoke(16777319, 2,    args,null,var);
        // The wrapper is created from the dispatch before var.dispose, the same ordering every
        // object-valued getter here relies on.
        com.sybase.stf.powerdesigner.com.IDispatchEx ret = new com.sybase.stf.powerdesigner.com.IDispatchEx(var.getDispatch());
        var.dispose();
        return ret;
    }

    /**
     * Accepts any SWT IDispatch as the new icon and boxes it for the put; nothing checks that it
     * is a picture object.
     */
    public void SetIconPicture(org.eclipse.swt.internal.ole.win32.IDispatch IconPicture_)
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = new com.sybase.stf.powerdesigner.com.VariantEx[1];
                    args[0] = new com.sybase.stf.powerdesigner.com.VariantEx(IconPicture_);
    int[]  propDispID =  new int[]{-3};
        raisingInvoke(16777319, 4,    args,propDispID,null);
    
    }

    /**
     * Reads MetaClass under id 16777222 and wraps it as a BaseObject proxy.
     */
    public com.sybase.stf.powerdesigner.PdCommon.BaseObject GetMetaClass()
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = null;
                    com.sybase.stf.powerdesigner.com.VariantEx var = new com.sybase.stf.powerdesigner.com.VariantEx();
        raisingInvoke(16777222, 2,    args,null,var);
        com.sybase.stf.powerdesigner.PdCommon.BaseObject ret = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(var.getDispatch());
        var.dispose();
        return ret;
    }

    /**
     * Writes MetaClass by property put; whether the server accepts the change is up to the server.
     */
    public void SetMetaClass(com.sybase.stf.powerdesigner.PdCommon.BaseObject MetaClass_)
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = new com.sybase.stf.powerdesigner.com.VariantEx[1];
                    args[0] = new com.sybase.stf.powerdesigner.com.VariantEx(MetaClass_);
    int[]  propDispID =  new int[]{-3};
        raisingInvoke(16777222, 4,    args,propDispID,null);
    
    }

    /**
     * The rectangle arrives as a dispatch pointer and is wrapped in ARect rather than unpacked
     * into coordinates here.
     */
    public com.sybase.stf.powerdesigner.PdCommon.ARect GetRect()
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = null;
                    com.sybase.stf.powerdesigner.com.VariantEx var = new com.sybase.stf.powerdesigner.com.VariantEx();
        raisingInvoke(33619969, 2,    args,null,var);
        com.sybase.stf.powerdesigner.PdCommon.ARect ret = new com.sybase.stf.powerdesigner.PdCommon.ARect(var.getDispatch());
        var.dispose();
        return ret;
    }

    /**
     * Puts an ARect proxy as the new Rect value; the proxy's dispatch is what gets sent, not
     * copied numbers.
     */
    public void SetRect(com.sybase.stf.powerdesigner.PdCommon.ARect Rect_)
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = new com.sybase.stf.powerdesigner.com.VariantEx[1];
                    args[0] = new com.sybase.stf.powerdesigner.com.VariantEx(Rect_);
    int[]  propDispID =  new int[]{-3};
        raisingInvoke(33619969, 4,    args,propDispID,null);
    
    }

    /**
     * Returns the whole Flags word as one int from getInt; no individual bits are interpreted or
     * masked here.
     */
    public int GetFlags()
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = null;
                    com.sybase.stf.powerdesigner.com.VariantEx var = new com.sybase.stf.powerdesigner.com.VariantEx();
        raisingInvoke(33619986, 2,    args,null,var);
        int ret = var.getInt();
        var.dispose();
        return ret;
    }

    /**
     * Sends the full flag word in one put, so a caller changing one bit should read with GetFlags,
     * modify, then write the whole value back.
     */
    public void SetFlags(int Flags_)
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = new com.sybase.stf.powerdesigner.com.VariantEx[1];
                    args[0] = new com.sybase.stf.powerdesigner.com.VariantEx(Flags_);
    int[]  propDispID =  new int[]{-3};
        raisingInvoke(33619986, 4,    args,propDispID,null);
    
    }

    /**
     * getDate turns the variant into a java.util.Date; any calendar conversion lives in VariantEx,
     * not in this method.
     */
    public java.util.Date GetCreationDate()
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = null;
                    com.sybase.stf.powerdesigner.com.VariantEx var = new com.sybase.stf.powerdesigner.com.VariantEx();
        raisingInvoke(16777232, 2,    args,null,var);
        java.util.Date ret = var.getDate();
        var.dispose();
        return ret;
    }

    /**
     * Boxes the Date into a VariantEx for the put under id 16777232.
     */
    public void SetCreationDate(java.util.Date CreationDate_)
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = new com.sybase.stf.powerdesigner.com.VariantEx[1];
                    args[0] = new com.sybase.stf.powerdesigner.com.VariantEx(CreationDate_);
    int[]  propDispID =  new int[]{-3};
        raisingInvoke(16777232, 4,    args,propDispID,null);
    
    }

    /**
     * Reads ModificationDate with getDate under id 16777234, by the same steps as GetCreationDate.
     */
    public java.util.Date GetModificationDate()
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = null;
                    com.sybase.stf.powerdesigner.com.VariantEx var = new com.sybase.stf.powerdesigner.com.VariantEx();
        raisingInvoke(16777234, 2,    args,null,var);
        java.util.Date ret = var.getDate();
        var.dispose();
        return ret;
    }

    /**
     * Writes ModificationDate through the standard single-argument put.
     */
    public void SetModificationDate(java.util.Date ModificationDate_)
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = new com.sybase.stf.powerdesigner.com.VariantEx[1];
                    args[0] = new com.sybase.stf.powerdesigner.com.VariantEx(ModificationDate_);
    int[]  propDispID =  new int[]{-3};
        raisingInvoke(16777234, 4,    args,propDispID,null);
    
    }

    /**
     * Reads the owning Diagram under id 33620154 as a generic BaseObject proxy.
     */
    public com.sybase.stf.powerdesigner.PdCommon.BaseObject GetDiagram()
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = null;
                    com.sybase.stf.powerdesigner.com.VariantEx var = new com.sybase.stf.powerdesigner.com.VariantEx();
        raisingInvoke(33620154, 2,    args,null,var);
        com.sybase.stf.powerdesigner.PdCommon.BaseObject ret = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(var.getDispatch());
        var.dispose();
        return ret;
    }

    /**
     * Puts a Diagram reference by the usual sequence with the -3 named argument.
     */
    public void SetDiagram(com.sybase.stf.powerdesigner.PdCommon.BaseObject Diagram_)
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = new com.sybase.stf.powerdesigner.com.VariantEx[1];
                    args[0] = new com.sybase.stf.powerdesigner.com.VariantEx(Diagram_);
    int[]  propDispID =  new int[]{-3};
        raisingInvoke(33620154, 4,    args,propDispID,null);
    
    }

    /**
     * Reads DisplayName as a String under id 16777227, separate from Name at 16777218.
     */
    public String GetDisplayName()
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = null;
                    com.sybase.stf.powerdesigner.com.VariantEx var = new com.sybase.stf.powerdesigner.com.VariantEx();
        raisingInvoke(16777227, 2,    args,null,var);
        String ret = var.getString();
        var.dispose();
        return ret;
    }

    /**
     * Writes DisplayName under its own id; it does not touch Name or Code.
     */
    public void SetDisplayName(String DisplayName_)
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = new com.sybase.stf.powerdesigner.com.VariantEx[1];
                    args[0] = new com.sybase.stf.powerdesigner.com.VariantEx(DisplayName_);
    int[]  propDispID =  new int[]{-3};
        raisingInvoke(16777227, 4,    args,propDispID,null);
    
    }

    /**
     * Reads Name as a String under id 16777218.
     */
    public String GetName()
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = null;
                    com.sybase.stf.powerdesigner.com.VariantEx var = new com.sybase.stf.powerdesigner.com.VariantEx();
        raisingInvoke(16777218, 2,    args,null,var);
        String ret = var.getString();
        var.dispose();
        return ret;
    }

    /**
     * Writes Name through the property put; a server-side refusal surfaces from raisingInvoke, not
     * from any check here.
     */
    public void SetName(String Name_)
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = new com.sybase.stf.powerdesigner.com.VariantEx[1];
                    args[0] = new com.sybase.stf.powerdesigner.com.VariantEx(Name_);
    int[]  propDispID =  new int[]{-3};
        raisingInvoke(16777218, 4,    args,propDispID,null);
    
    }

    /**
     * Reads Code as a String under id 16777220, independent of Name.
     */
    public String GetCode()
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = null;
                    com.sybase.stf.powerdesigner.com.VariantEx var = new com.sybase.stf.powerdesigner.com.VariantEx();
        raisingInvoke(16777220, 2,    args,null,var);
        String ret = var.getString();
        var.dispose();
        return ret;
    }

    /**
     * Writes Code through the standard put with id 16777220.
     */
    public void SetCode(String Code_)
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = new com.sybase.stf.powerdesigner.com.VariantEx[1];
                    args[0] = new com.sybase.stf.powerdesigner.com.VariantEx(Code_);
    int[]  propDispID =  new int[]{-3};
        raisingInvoke(16777220, 4,    args,propDispID,null);
    
    }

    /**
     * Returns Position as an APoint wrapping the returned dispatch, the same proxy type used for
     * Size and RelatedPosition.
     */
    public com.sybase.stf.powerdesigner.PdCommon.APoint GetPosition()
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = null;
                    com.sybase.stf.powerdesigner.com.VariantEx var = new com.sybase.stf.powerdesigner.com.VariantEx();
        raisingInvoke(33619987, 2,    args,null,var);
        com.sybase.stf.powerdesigner.PdCommon.APoint ret = new com.sybase.stf.powerdesigner.PdCommon.APoint(var.getDispatch());
        var.dispose();
        return ret;
    }

    /**
     * Puts an APoint proxy as the new Position; the dispatch inside the proxy is what the server
     * receives.
     */
    public void SetPosition(com.sybase.stf.powerdesigner.PdCommon.APoint Position_)
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = new com.sybase.stf.powerdesigner.com.VariantEx[1];
                    args[0] = new com.sybase.stf.powerdesigner.com.VariantEx(Position_);
    int[]  propDispID =  new int[]{-3};
        raisingInvoke(33619987, 4,    args,propDispID,null);
    
    }

    /**
     * Size reuses the APoint proxy type rather than a dedicated size type, read under id 33619988.
     */
    public com.sybase.stf.powerdesigner.PdCommon.APoint GetSize()
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = null;
                    com.sybase.stf.powerdesigner.com.VariantEx var = new com.sybase.stf.powerdesigner.com.VariantEx();
        raisingInvoke(33619988, 2,    args,null,var);
        com.sybase.stf.powerdesigner.PdCommon.APoint ret = new com.sybase.stf.powerdesigner.PdCommon.APoint(var.getDispatch());
        var.dispose();
        return ret;
    }

    /**
     * Writes Size as an APoint through the property put.
     */
    public void SetSize(com.sybase.stf.powerdesigner.PdCommon.APoint Size_)
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = new com.sybase.stf.powerdesigner.com.VariantEx[1];
                    args[0] = new com.sybase.stf.powerdesigner.com.VariantEx(Size_);
    int[]  propDispID =  new int[]{-3};
        raisingInvoke(33619988, 4,    args,propDispID,null);
    
    }

    /**
     * Reads Hidden with getBoolean, so the variant's boolean is converted to a Java boolean before
     * dispose.
     */
    public boolean GetHidden()
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = null;
                    com.sybase.stf.powerdesigner.com.VariantEx var = new com.sybase.stf.powerdesigner.com.VariantEx();
        raisingInvoke(33619990, 2,    args,null,var);
        boolean ret = var.getBoolean();
        var.dispose();
        return ret;
    }

    /**
     * Sends a boolean-valued VariantEx as the new Hidden state.
     */
    public void SetHidden(boolean Hidden_)
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = new com.sybase.stf.powerdesigner.com.VariantEx[1];
                    args[0] = new com.sybase.stf.powerdesigner.com.VariantEx(Hidden_);
    int[]  propDispID =  new int[]{-3};
        raisingInvoke(33619990, 4,    args,propDispID,null);
    
    }

    /**
     * Reads Protected as a boolean under id 33619991.
     */
    public boolean GetProtected()
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = null;
                    com.sybase.stf.powerdesigner.com.VariantEx var = new com.sybase.stf.powerdesigner.com.VariantEx();
        raisingInvoke(33619991, 2,    args,null,var);
        boolean ret = var.getBoolean();
        var.dispose();
        return ret;
    }

    /**
     * Writes Protected through the standard boolean put.
     */
    public void SetProtected(boolean Protected_)
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = new com.sybase.stf.powerdesigner.com.VariantEx[1];
                    args[0] = new com.sybase.stf.powerdesigner.com.VariantEx(Protected_);
    int[]  propDispID =  new int[]{-3};
        raisingInvoke(33619991, 4,    args,propDispID,null);
    
    }

    /**
     * Height is a standalone int property under id 33559573, separate from the APoint Size; both
     * can be read independently.
     */
    public int GetHeight()
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = null;
                    com.sybase.stf.powerdesigner.com.VariantEx var = new com.sybase.stf.powerdesigner.com.VariantEx();
        raisingInvoke(33559573, 2,    args,null,var);
        int ret = var.getInt();
        var.dispose();
        return ret;
    }

    /**
     * Writes Height as an int-valued put; no range check is made here, so negative values go to
     * the server as given.
     */
    public void SetHeight(int Height_)
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = new com.sybase.stf.powerdesigner.com.VariantEx[1];
                    args[0] = new com.sybase.stf.powerdesigner.com.VariantEx(Height_);
    int[]  propDispID =  new int[]{-3};
        raisingInvoke(33559573, 4,    args,propDispID,null);
    
    }

    /**
     * Reads Width as an int under id 33559574, the id after Height.
     */
    public int GetWidth()
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = null;
                    com.sybase.stf.powerdesigner.com.VariantEx var = new com.sybase.stf.powerdesigner.com.VariantEx();
        raisingInvoke(33559574, 2,    args,null,var);
        int ret = var.getInt();
        var.dispose();
        return ret;
    }

    /**
     * Writes Width through the int put with the -3 named argument.
     */
    public void SetWidth(int Width_)
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = new com.sybase.stf.powerdesigner.com.VariantEx[1];
                    args[0] = new com.sybase.stf.powerdesigner.com.VariantEx(Width_);
    int[]  propDispID =  new int[]{-3};
        raisingInvoke(33559574, 4,    args,propDispID,null);
    
    }

    /**
     * Reads RelatedPosition as an APoint proxy under id 33620224.
     */
    public com.sybase.stf.powerdesigner.PdCommon.APoint GetRelatedPosition()
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = null;
                    com.sybase.stf.powerdesigner.com.VariantEx var = new com.sybase.stf.powerdesigner.com.VariantEx();
        raisingInvoke(33620224, 2,    args,null,var);
        com.sybase.stf.powerdesigner.PdCommon.APoint ret = new com.sybase.stf.powerdesigner.PdCommon.APoint(var.getDispatch());
        var.dispose();
        return ret;
    }

    /**
     * Puts RelatedPosition as an APoint dispatch through the usual sequence.
     */
    public void SetRelatedPosition(com.sybase.stf.powerdesigner.PdCommon.APoint RelatedPosition_)
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = new com.sybase.stf.powerdesigner.com.VariantEx[1];
                    args[0] = new com.sybase.stf.powerdesigner.com.VariantEx(RelatedPosition_);
    int[]  propDispID =  new int[]{-3};
        raisingInvoke(33620224, 4,    args,propDispID,null);
    
    }

    /**
     * Colors are handled as a single int; no channel splitting or packing happens here.
     */
    public int GetLineColor()
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = null;
                    com.sybase.stf.powerdesigner.com.VariantEx var = new com.sybase.stf.powerdesigner.com.VariantEx();
        raisingInvoke(33619993, 2,    args,null,var);
        int ret = var.getInt();
        var.dispose();
        return ret;
    }

    /**
     * Writes LineColor as an int put under id 33619993.
     */
    public void SetLineColor(int LineColor_)
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = new com.sybase.stf.powerdesigner.com.VariantEx[1];
                    args[0] = new com.sybase.stf.powerdesigner.com.VariantEx(LineColor_);
    int[]  propDispID =  new int[]{-3};
        raisingInvoke(33619993, 4,    args,propDispID,null);
    
    }

    /**
     * DashStyle is read with getShort, so the value is returned as a 16-bit short rather than an
     * int.
     */
    public short GetDashStyle()
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = null;
                    com.sybase.stf.powerdesigner.com.VariantEx var = new com.sybase.stf.powerdesigner.com.VariantEx();
        raisingInvoke(33619994, 2,    args,null,var);
        short ret = var.getShort();
        var.dispose();
        return ret;
    }

    /**
     * Passes the short straight into the VariantEx constructor for the put.
     */
    public void SetDashStyle(short DashStyle_)
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = new com.sybase.stf.powerdesigner.com.VariantEx[1];
                    args[0] = new com.sybase.stf.powerdesigner.com.VariantEx(DashStyle_);
    int[]  propDispID =  new int[]{-3};
        raisingInvoke(33619994, 4,    args,propDispID,null);
    
    }

    /**
     * LineWidth is also a short, read through getShort under id 33619995.
     */
    public short GetLineWidth()
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = null;
                    com.sybase.stf.powerdesigner.com.VariantEx var = new com.sybase.stf.powerdesigner.com.VariantEx();
        raisingInvoke(33619995, 2,    args,null,var);
        short ret = var.getShort();
        var.dispose();
        return ret;
    }

    /**
     * Writes LineWidth with the short-valued put sequence.
     */
    public void SetLineWidth(short LineWidth_)
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = new com.sybase.stf.powerdesigner.com.VariantEx[1];
                    args[0] = new com.sybase.stf.powerdesigner.com.VariantEx(LineWidth_);
    int[]  propDispID =  new int[]{-3};
        raisingInvoke(33619995, 4,    args,propDispID,null);
    
    }

    /**
     * Reads Shadow as an on/off boolean under id 33619970; its look is governed separately by
     * ShadowStyle and ShadowColor.
     */
    public boolean GetShadow()
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = null;
                    com.sybase.stf.powerdesigner.com.VariantEx var = new com.sybase.stf.powerdesigner.com.VariantEx();
        raisingInvoke(33619970, 2,    args,null,var);
        boolean ret = var.getBoolean();
        var.dispose();
        return ret;
    }

    /**
     * Writes the Shadow switch through a boolean put.
     */
    public void SetShadow(boolean Shadow_)
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = new com.sybase.stf.powerdesigner.com.VariantEx[1];
                    args[0] = new com.sybase.stf.powerdesigner.com.VariantEx(Shadow_);
    int[]  propDispID =  new int[]{-3};
        raisingInvoke(33619970, 4,    args,propDispID,null);
    
    }

    /**
     * ShadowStyle is a short read through getShort, like DashStyle and LineWidth.
     */
    public short GetShadowStyle()
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = null;
                    com.sybase.stf.powerdesigner.com.VariantEx var = new com.sybase.stf.powerdesigner.com.VariantEx();
        raisingInvoke(33619992, 2,    args,null,var);
        short ret = var.getShort();
        var.dispose();
        return ret;
    }

    /**
     * Writes ShadowStyle as a short put under id 33619992.
     */
    public void SetShadowStyle(short ShadowStyle_)
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = new com.sybase.stf.powerdesigner.com.VariantEx[1];
                    args[0] = new com.sybase.stf.powerdesigner.com.VariantEx(ShadowStyle_);
    int[]  propDispID =  new int[]{-3};
        raisingInvoke(33619992, 4,    args,propDispID,null);
    
    }

    /**
     * Reads ShadowColor as an int color under id 33619997.
     */
    public int GetShadowColor()
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = null;
                    com.sybase.stf.powerdesigner.com.VariantEx var = new com.sybase.stf.powerdesigner.com.VariantEx();
        raisingInvoke(33619997, 2,    args,null,var);
        int ret = var.getInt();
        var.dispose();
        return ret;
    }

    /**
     * Writes ShadowColor through the int put.
     */
    public void SetShadowColor(int ShadowColor_)
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = new com.sybase.stf.powerdesigner.com.VariantEx[1];
                    args[0] = new com.sybase.stf.powerdesigner.com.VariantEx(ShadowColor_);
    int[]  propDispID =  new int[]{-3};
        raisingInvoke(33619997, 4,    args,propDispID,null);
    
    }

    /**
     * Reads Transparent as a boolean under id 33620149.
     */
    public boolean GetTransparent()
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = null;
                    com.sybase.stf.powerdesigner.com.VariantEx var = new com.sybase.stf.powerdesigner.com.VariantEx();
        raisingInvoke(33620149, 2,    args,null,var);
        boolean ret = var.getBoolean();
        var.dispose();
        return ret;
    }

    /**
     * Writes Transparent through the boolean put sequence.
     */
    public void SetTransparent(boolean Transparent_)
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = new com.sybase.stf.powerdesigner.com.VariantEx[1];
                    args[0] = new com.sybase.stf.powerdesigner.com.VariantEx(Transparent_);
    int[]  propDispID =  new int[]{-3};
        raisingInvoke(33620149, 4,    args,propDispID,null);
    
    }

    /**
     * Reads FillColor as an int under id 33619996; GradientEndColor is a separate property.
     */
    public int GetFillColor()
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = null;
                    com.sybase.stf.powerdesigner.com.VariantEx var = new com.sybase.stf.powerdesigner.com.VariantEx();
        raisingInvoke(33619996, 2,    args,null,var);
        int ret = var.getInt();
        var.dispose();
        return ret;
    }

    /**
     * Writes FillColor through the int put with the -3 named argument.
     */
    public void SetFillColor(int FillColor_)
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = new com.sybase.stf.powerdesigner.com.VariantEx[1];
                    args[0] = new com.sybase.stf.powerdesigner.com.VariantEx(FillColor_);
    int[]  propDispID =  new int[]{-3};
        raisingInvoke(33619996, 4,    args,propDispID,null);
    
    }

    /**
     * BrushStyle is an int here, unlike the short-valued line and shadow styles.
     */
    public int GetBrushStyle()
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = null;
                    com.sybase.stf.powerdesigner.com.VariantEx var = new com.sybase.stf.powerdesigner.com.VariantEx();
        raisingInvoke(33620000, 2,    args,null,var);
        int ret = var.getInt();
        var.dispose();
        return ret;
    }

    /**
     * Writes BrushStyle as an int put under id 33620000.
     */
    public void SetBrushStyle(int BrushStyle_)
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = new com.sybase.stf.powerdesigner.com.VariantEx[1];
                    args[0] = new com.sybase.stf.powerdesigner.com.VariantEx(BrushStyle_);
    int[]  propDispID =  new int[]{-3};
        raisingInvoke(33620000, 4,    args,propDispID,null);
    
    }

    /**
     * Reads GradientFillMode as an int under id 33620001.
     */
    public int GetGradientFillMode()
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = null;
                    com.sybase.stf.powerdesigner.com.VariantEx var = new com.sybase.stf.powerdesigner.com.VariantEx();
        raisingInvoke(33620001, 2,    args,null,var);
        int ret = var.getInt();
        var.dispose();
        return ret;
    }

    /**
     * Writes GradientFillMode through the standard int put.
     */
    public void SetGradientFillMode(int GradientFillMode_)
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = new com.sybase.stf.powerdesigner.com.VariantEx[1];
                    args[0] = new com.sybase.stf.powerdesigner.com.VariantEx(GradientFillMode_);
    int[]  propDispID =  new int[]{-3};
        raisingInvoke(33620001, 4,    args,propDispID,null);
    
    }

    /**
     * Reads GradientEndColor as an int color under id 33620146.
     */
    public int GetGradientEndColor()
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = null;
                    com.sybase.stf.powerdesigner.com.VariantEx var = new com.sybase.stf.powerdesigner.com.VariantEx();
        raisingInvoke(33620146, 2,    args,null,var);
        int ret = var.getInt();
        var.dispose();
        return ret;
    }

    /**
     * Writes GradientEndColor through the int put.
     */
    public void SetGradientEndColor(int GradientEndColor_)
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = new com.sybase.stf.powerdesigner.com.VariantEx[1];
                    args[0] = new com.sybase.stf.powerdesigner.com.VariantEx(GradientEndColor_);
    int[]  propDispID =  new int[]{-3};
        raisingInvoke(33620146, 4,    args,propDispID,null);
    
    }

    /**
     * Reads PictureFillMode as an int under id 33620147.
     */
    public int GetPictureFillMode()
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = null;
                    com.sybase.stf.powerdesigner.com.VariantEx var = new com.sybase.stf.powerdesigner.com.VariantEx();
        raisingInvoke(33620147, 2,    args,null,var);
        int ret = var.getInt();
        var.dispose();
        return ret;
    }

    /**
     * Writes PictureFillMode through the int put sequence.
     */
    public void SetPictureFillMode(int PictureFillMode_)
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = new com.sybase.stf.powerdesigner.com.VariantEx[1];
                    args[0] = new com.sybase.stf.powerdesigner.com.VariantEx(PictureFillMode_);
    int[]  propDispID =  new int[]{-3};
        raisingInvoke(33620147, 4,    args,propDispID,null);
    
    }

    /**
     * Reads AutoAdjustToText as a boolean under id 33619977.
     */
    public boolean GetAutoAdjustToText()
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = null;
                    com.sybase.stf.powerdesigner.com.VariantEx var = new com.sybase.stf.powerdesigner.com.VariantEx();
        raisingInvoke(33619977, 2,    args,null,var);
        boolean ret = var.getBoolean();
        var.dispose();
        return ret;
    }

    /**
     * Writes AutoAdjustToText through a boolean put.
     */
    public void SetAutoAdjustToText(boolean AutoAdjustToText_)
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = new com.sybase.stf.powerdesigner.com.VariantEx[1];
                    args[0] = new com.sybase.stf.powerdesigner.com.VariantEx(AutoAdjustToText_);
    int[]  propDispID =  new int[]{-3};
        raisingInvoke(33619977, 4,    args,propDispID,null);
    
    }

    /**
     * Reads ManuallyResized as a boolean under id 33620153.
     */
    public boolean GetManuallyResized()
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = null;
                    com.sybase.stf.powerdesigner.com.VariantEx var = new com.sybase.stf.powerdesigner.com.VariantEx();
        raisingInvoke(33620153, 2,    args,null,var);
        boolean ret = var.getBoolean();
        var.dispose();
        return ret;
    }

    /**
     * Writes ManuallyResized through the boolean put sequence.
     */
    public void SetManuallyResized(boolean ManuallyResized_)
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = new com.sybase.stf.powerdesigner.com.VariantEx[1];
                    args[0] = new com.sybase.stf.powerdesigner.com.VariantEx(ManuallyResized_);
    int[]  propDispID =  new int[]{-3};
        raisingInvoke(33620153, 4,    args,propDispID,null);
    
    }

    /**
     * KeepAspect, KeepCenter and KeepSize are three independent boolean properties under
     * consecutive ids 33620150 to 33620152.
     */
    public boolean GetKeepAspect()
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = null;
                    com.sybase.stf.powerdesigner.com.VariantEx var = new com.sybase.stf.powerdesigner.com.VariantEx();
        raisingInvoke(33620150, 2,    args,null,var);
        boolean ret = var.getBoolean();
        var.dispose();
        return ret;
    }

    /**
     * Writes KeepAspect through a boolean put under id 33620150.
     */
    public void SetKeepAspect(boolean KeepAspect_)
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = new com.sybase.stf.powerdesigner.com.VariantEx[1];
                    args[0] = new com.sybase.stf.powerdesigner.com.VariantEx(KeepAspect_);
    int[]  propDispID =  new int[]{-3};
        raisingInvoke(33620150, 4,    args,propDispID,null);
    
    }

    /**
     * Reads KeepCenter under id 33620151.
     */
    public boolean GetKeepCenter()
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = null;
                    com.sybase.stf.powerdesigner.com.VariantEx var = new com.sybase.stf.powerdesigner.com.VariantEx();
        raisingInvoke(33620151, 2,    args,null,var);
        boolean ret = var.getBoolean();
        var.dispose();
        return ret;
    }

    /**
     * Writes KeepCenter through the boolean put sequence.
     */
    public void SetKeepCenter(boolean KeepCenter_)
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = new com.sybase.stf.powerdesigner.com.VariantEx[1];
                    args[0] = new com.sybase.stf.powerdesigner.com.VariantEx(KeepCenter_);
    int[]  propDispID =  new int[]{-3};
        raisingInvoke(33620151, 4,    args,propDispID,null);
    
    }

    /**
     * Reads KeepSize under id 33620152.
     */
    public boolean GetKeepSize()
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = null;
                    com.sybase.stf.powerdesigner.com.VariantEx var = new com.sybase.stf.powerdesigner.com.VariantEx();
        raisingInvoke(33620152, 2,    args,null,var);
        boolean ret = var.getBoolean();
        var.dispose();
        return ret;
    }

    /**
     * Writes KeepSize through a boolean put.
     */
    public void SetKeepSize(boolean KeepSize_)
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = new com.sybase.stf.powerdesigner.com.VariantEx[1];
                    args[0] = new com.sybase.stf.powerdesigner.com.VariantEx(KeepSize_);
    int[]  propDispID =  new int[]{-3};
        raisingInvoke(33620152, 4,    args,propDispID,null);
    
    }

    /**
     * Reads CustomPictureType as an int under id 33620048.
     */
    public int GetCustomPictureType()
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = null;
                    com.sybase.stf.powerdesigner.com.VariantEx var = new com.sybase.stf.powerdesigner.com.VariantEx();
        raisingInvoke(33620048, 2,    args,null,var);
        int ret = var.getInt();
        var.dispose();
        return ret;
    }

    /**
     * Writes CustomPictureType through the int put.
     */
    public void SetCustomPictureType(int CustomPictureType_)
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = new com.sybase.stf.powerdesigner.com.VariantEx[1];
                    args[0] = new com.sybase.stf.powerdesigner.com.VariantEx(CustomPictureType_);
    int[]  propDispID =  new int[]{-3};
        raisingInvoke(33620048, 4,    args,propDispID,null);
    
    }

    /**
     * Reads CustomTextMode as an int under id 33620049.
     */
    public int GetCustomTextMode()
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = null;
                    com.sybase.stf.powerdesigner.com.VariantEx var = new com.sybase.stf.powerdesigner.com.VariantEx();
        raisingInvoke(33620049, 2,    args,null,var);
        int ret = var.getInt();
        var.dispose();
        return ret;
    }

    /**
     * Writes CustomTextMode through the standard int put.
     */
    public void SetCustomTextMode(int CustomTextMode_)
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = new com.sybase.stf.powerdesigner.com.VariantEx[1];
                    args[0] = new com.sybase.stf.powerdesigner.com.VariantEx(CustomTextMode_);
    int[]  propDispID =  new int[]{-3};
        raisingInvoke(33620049, 4,    args,propDispID,null);
    
    }

    /**
     * The picture IDs are Strings, not numbers, read with getString under id 33620050.
     */
    public String GetBackgroundPictureID()
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = null;
                    com.sybase.stf.powerdesigner.com.VariantEx var = new com.sybase.stf.powerdesigner.com.VariantEx();
        raisingInvoke(33620050, 2,    args,null,var);
        String ret = var.getString();
        var.dispose();
        return ret;
    }

    /**
     * Writes BackgroundPictureID as a String put.
     */
    public void SetBackgroundPictureID(String BackgroundPictureID_)
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = new com.sybase.stf.powerdesigner.com.VariantEx[1];
                    args[0] = new com.sybase.stf.powerdesigner.com.VariantEx(BackgroundPictureID_);
    int[]  propDispID =  new int[]{-3};
        raisingInvoke(33620050, 4,    args,propDispID,null);
    
    }

    /**
     * Reads CustomPictureID as a String under id 33620051.
     */
    public String GetCustomPictureID()
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = null;
                    com.sybase.stf.powerdesigner.com.VariantEx var = new com.sybase.stf.powerdesigner.com.VariantEx();
        raisingInvoke(33620051, 2,    args,null,var);
        String ret = var.getString();
        var.dispose();
        return ret;
    }

    /**
     * Writes CustomPictureID through the String put sequence.
     */
    public void SetCustomPictureID(String CustomPictureID_)
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = new com.sybase.stf.powerdesigner.com.VariantEx[1];
                    args[0] = new com.sybase.stf.powerdesigner.com.VariantEx(CustomPictureID_);
    int[]  propDispID =  new int[]{-3};
        raisingInvoke(33620051, 4,    args,propDispID,null);
    
    }

    /**
     * Reads BackgroundPictureFile as a String path value under id 33620054; no file access happens
     * on the Java side.
     */
    public String GetBackgroundPictureFile()
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = null;
                    com.sybase.stf.powerdesigner.com.VariantEx var = new com.sybase.stf.powerdesigner.com.VariantEx();
        raisingInvoke(33620054, 2,    args,null,var);
        String ret = var.getString();
        var.dispose();
        return ret;
    }

    /**
     * Sends the file string to the server unchanged; nothing here checks that the file exists.
     */
    public void SetBackgroundPictureFile(String BackgroundPictureFile_)
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = new com.sybase.stf.powerdesigner.com.VariantEx[1];
                    args[0] = new com.sybase.stf.powerdesigner.com.VariantEx(BackgroundPictureFile_);
    int[]  propDispID =  new int[]{-3};
        raisingInvoke(33620054, 4,    args,propDispID,null);
    
    }

    /**
     * Reads CustomPictureFile as a String under id 33620055.
     */
    public String GetCustomPictureFile()
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = null;
                    com.sybase.stf.powerdesigner.com.VariantEx var = new com.sybase.stf.powerdesigner.com.VariantEx();
        raisingInvoke(33620055, 2,    args,null,var);
        String ret = var.getString();
        var.dispose();
        return ret;
    }

    /**
     * Writes CustomPictureFile through the String put.
     */
    public void SetCustomPictureFile(String CustomPictureFile_)
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = new com.sybase.stf.powerdesigner.com.VariantEx[1];
                    args[0] = new com.sybase.stf.powerdesigner.com.VariantEx(CustomPictureFile_);
    int[]  propDispID =  new int[]{-3};
        raisingInvoke(33620055, 4,    args,propDispID,null);
    
    }

    /**
     * Reads CustomShapeType as an int under id 33620056.
     */
    public int GetCustomShapeType()
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = null;
                    com.sybase.stf.powerdesigner.com.VariantEx var = new com.sybase.stf.powerdesigner.com.VariantEx();
        raisingInvoke(33620056, 2,    args,null,var);
        int ret = var.getInt();
        var.dispose();
        return ret;
    }

    /**
     * Writes CustomShapeType through the int put sequence.
     */
    public void SetCustomShapeType(int CustomShapeType_)
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = new com.sybase.stf.powerdesigner.com.VariantEx[1];
                    args[0] = new com.sybase.stf.powerdesigner.com.VariantEx(CustomShapeType_);
    int[]  propDispID =  new int[]{-3};
        raisingInvoke(33620056, 4,    args,propDispID,null);
    
    }

    /**
     * Returns the outgoing link symbols as an ObjectCol proxy over the returned dispatch; entries
     * are reached through that proxy, not copied into a Java list.
     */
    public com.sybase.stf.powerdesigner.PdCommon.ObjectCol GetOutputLinkSymbols()
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = null;
                    com.sybase.stf.powerdesigner.com.VariantEx var = new com.sybase.stf.powerdesigner.com.VariantEx();
        raisingInvoke(42008590, 2,    args,null,var);
        com.sybase.stf.powerdesigner.PdCommon.ObjectCol ret = new com.sybase.stf.powerdesigner.PdCommon.ObjectCol(var.getDispatch());
        var.dispose();
        return ret;
    }

    /**
     * Puts a whole ObjectCol proxy as the property value under id 42008590.
     */
    public void SetOutputLinkSymbols(com.sybase.stf.powerdesigner.PdCommon.ObjectCol OutputLinkSymbols_)
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = new com.sybase.stf.powerdesigner.com.VariantEx[1];
                    args[0] = new com.sybase.stf.powerdesigner.com.VariantEx(OutputLinkSymbols_);
    int[]  propDispID =  new int[]{-3};
        raisingInvoke(42008590, 4,    args,propDispID,null);
    
    }

    /**
     * Reads InputLinkSymbols as an ObjectCol proxy under id 42008591, next to the outgoing id.
     */
    public com.sybase.stf.powerdesigner.PdCommon.ObjectCol GetInputLinkSymbols()
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = null;
                    com.sybase.stf.powerdesigner.com.VariantEx var = new com.sybase.stf.powerdesigner.com.VariantEx();
        raisingInvoke(42008591, 2,    args,null,var);
        com.sybase.stf.powerdesigner.PdCommon.ObjectCol ret = new com.sybase.stf.powerdesigner.PdCommon.ObjectCol(var.getDispatch());
        var.dispose();
        return ret;
    }

    /**
     * Writes InputLinkSymbols by sending the collection proxy's dispatch.
     */
    public void SetInputLinkSymbols(com.sybase.stf.powerdesigner.PdCommon.ObjectCol InputLinkSymbols_)
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = new com.sybase.stf.powerdesigner.com.VariantEx[1];
                    args[0] = new com.sybase.stf.powerdesigner.com.VariantEx(InputLinkSymbols_);
    int[]  propDispID =  new int[]{-3};
        raisingInvoke(42008591, 4,    args,propDispID,null);
    
    }

    /**
     * FontList comes back as a single String through getString, not as a collection.
     */
    public String GetFontList()
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = null;
                    com.sybase.stf.powerdesigner.com.VariantEx var = new com.sybase.stf.powerdesigner.com.VariantEx();
        raisingInvoke(33619998, 2,    args,null,var);
        String ret = var.getString();
        var.dispose();
        return ret;
    }

    /**
     * Writes FontList as one String put under id 33619998.
     */
    public void SetFontList(String FontList_)
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = new com.sybase.stf.powerdesigner.com.VariantEx[1];
                    args[0] = new com.sybase.stf.powerdesigner.com.VariantEx(FontList_);
    int[]  propDispID =  new int[]{-3};
        raisingInvoke(33619998, 4,    args,propDispID,null);
    
    }

    /**
     * Reads the Object property under id 33555561 and wraps it as a generic BaseObject.
     */
    public com.sybase.stf.powerdesigner.PdCommon.BaseObject GetObject()
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = null;
                    com.sybase.stf.powerdesigner.com.VariantEx var = new com.sybase.stf.powerdesigner.com.VariantEx();
        raisingInvoke(33555561, 2,    args,null,var);
        com.sybase.stf.powerdesigner.PdCommon.BaseObject ret = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(var.getDispatch());
        var.dispose();
        return ret;
    }

    /**
     * Puts a new Object reference by the standard sequence; the server decides whether to accept
     * it.
     */
    public void SetObject(com.sybase.stf.powerdesigner.PdCommon.BaseObject Object_)
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = new com.sybase.stf.powerdesigner.com.VariantEx[1];
                    args[0] = new com.sybase.stf.powerdesigner.com.VariantEx(Object_);
    int[]  propDispID =  new int[]{-3};
        raisingInvoke(33555561, 4,    args,propDispID,null);
    
    }

    /**
     * ClonePredecessor is returned as an ObjectCol collection even though the name is singular.
     */
    public com.sybase.stf.powerdesigner.PdCommon.ObjectCol GetClonePredecessor()
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = null;
                    com.sybase.stf.powerdesigner.com.VariantEx var = new com.sybase.stf.powerdesigner.com.VariantEx();
        raisingInvoke(33619981, 2,    args,null,var);
        com.sybase.stf.powerdesigner.PdCommon.ObjectCol ret = new com.sybase.stf.powerdesigner.PdCommon.ObjectCol(var.getDispatch());
        var.dispose();
        return ret;
    }

    /**
     * Writes ClonePredecessor as an ObjectCol proxy under id 33619981.
     */
    public void SetClonePredecessor(com.sybase.stf.powerdesigner.PdCommon.ObjectCol ClonePredecessor_)
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = new com.sybase.stf.powerdesigner.com.VariantEx[1];
                    args[0] = new com.sybase.stf.powerdesigner.com.VariantEx(ClonePredecessor_);
    int[]  propDispID =  new int[]{-3};
        raisingInvoke(33619981, 4,    args,propDispID,null);
    
    }

    /**
     * Reads CloneSuccessor as an ObjectCol under id 42008589.
     */
    public com.sybase.stf.powerdesigner.PdCommon.ObjectCol GetCloneSuccessor()
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = null;
                    com.sybase.stf.powerdesigner.com.VariantEx var = new com.sybase.stf.powerdesigner.com.VariantEx();
        raisingInvoke(42008589, 2,    args,null,var);
        com.sybase.stf.powerdesigner.PdCommon.ObjectCol ret = new com.sybase.stf.powerdesigner.PdCommon.ObjectCol(var.getDispatch());
        var.dispose();
        return ret;
    }

    /**
     * Writes CloneSuccessor through the collection put.
     */
    public void SetCloneSuccessor(com.sybase.stf.powerdesigner.PdCommon.ObjectCol CloneSuccessor_)
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = new com.sybase.stf.powerdesigner.com.VariantEx[1];
                    args[0] = new com.sybase.stf.powerdesigner.com.VariantEx(CloneSuccessor_);
    int[]  propDispID =  new int[]{-3};
        raisingInvoke(42008589, 4,    args,propDispID,null);
    
    }

    /**
     * Reads SubObjects as one String under id 33620121.
     */
    public String GetSubObjects()
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = null;
                    com.sybase.stf.powerdesigner.com.VariantEx var = new com.sybase.stf.powerdesigner.com.VariantEx();
        raisingInvoke(33620121, 2,    args,null,var);
        String ret = var.getString();
        var.dispose();
        return ret;
    }

    /**
     * Writes SubObjects as a String put.
     */
    public void SetSubObjects(String SubObjects_)
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = new com.sybase.stf.powerdesigner.com.VariantEx[1];
                    args[0] = new com.sybase.stf.powerdesigner.com.VariantEx(SubObjects_);
    int[]  propDispID =  new int[]{-3};
        raisingInvoke(33620121, 4,    args,propDispID,null);
    
    }

    /**
     * Invokes as a method with flag 1, not a property get, passing the attribute name
     * positionally. The result variant is returned undisposed, so the caller takes ownership and
     * is responsible for disposing it.
     */
    public com.sybase.stf.powerdesigner.com.VariantEx GetAttribute(String AttrName)
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = new com.sybase.stf.powerdesigner.com.VariantEx[1];
            args[0] = new com.sybase.stf.powerdesigner.com.VariantEx(AttrName);
    com.sybase.stf.powerdesigner.com.VariantEx var = new com.sybase.stf.powerdesigner.com.VariantEx();
        // 16777264 is a method id with no matching constant in the property list above.
        raisingInvoke(16777264, 1,    args,null,var);
        com.sybase.stf.powerdesigner.com.VariantEx ret = var;
        return ret;
    }

    /**
     * AttributeValue is placed in args as is, so the caller's own VariantEx is sent and stays the
     * caller's to release; no result variant is requested.
     */
    public void SetAttribute(String AttrName, com.sybase.stf.powerdesigner.com.VariantEx AttributeValue)
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = new com.sybase.stf.powerdesigner.com.VariantEx[2];
            args[0] = new com.sybase.stf.powerdesigner.com.VariantEx(AttrName);
        args[1] = AttributeValue;
        raisingInvoke(16777265, 1,    args,null,null);
    }

    /**
     * Looks a collection up by name through method 16777266 and wraps the returned dispatch in an
     * ObjectBag.
     */
    public com.sybase.stf.powerdesigner.PdCommon.ObjectBag GetCollection(String CollectionName)
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = new com.sybase.stf.powerdesigner.com.VariantEx[1];
            args[0] = new com.sybase.stf.powerdesigner.com.VariantEx(CollectionName);
    com.sybase.stf.powerdesigner.com.VariantEx var = new com.sybase.stf.powerdesigner.com.VariantEx();
        raisingInvoke(16777266, 1,    args,null,var);
        com.sybase.stf.powerdesigner.PdCommon.ObjectBag ret = new com.sybase.stf.powerdesigner.PdCommon.ObjectBag(var.getDispatch());
        var.dispose();
        return ret;
    }

    /**
     * Returns its result through Collection_ rather than a return value: after the call, the
     * by-reference slot args[1] holds the collection, which is wrapped into Collection_[0].
     * Passing null skips the wrapping but the call still runs; a non-null array needs at least one
     * element, or the store throws ArrayIndexOutOfBoundsException.
     */
    public void GetCollectionByKind(int Kind, com.sybase.stf.powerdesigner.PdCommon.ObjectBag[] Collection_)
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = new com.sybase.stf.powerdesigner.com.VariantEx[2];
            args[0] = new com.sybase.stf.powerdesigner.com.VariantEx(Kind);
        // The second argument is an out parameter of type VT_BYREF | VT_VARIANT (16396). The server fills it in,
        // and the result is read back from args[1] after the call rather than from a return value.
        args[1] = new com.sybase.stf.powerdesigner.com.VariantEx(-1,(short)16396);
        raisingInvoke(16777267, 1,    args,null,null);
        if (Collection_ != null) {
        Collection_[0] = new com.sybase.stf.powerdesigner.PdCommon.ObjectBag(args[1].getDispatch());
            }
        // args[1] is disposed whether or not an array was supplied, and only after its dispatch
        // has been read out.
        args[1].dispose();
    }

    /**
     * Sends Recursive as a third positional argument to the same method id 16777267; the out slot
     * keeps its second position, so the array handling matches the two-argument overload.
     */
    public void GetCollectionByKind(int Kind, com.sybase.stf.powerdesigner.PdCommon.ObjectBag[] Collection_, boolean Recursive)
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = new com.sybase.stf.powerdesigner.com.VariantEx[3];
            args[0] = new com.sybase.stf.powerdesigner.com.VariantEx(Kind);
        args[1] = new com.sybase.stf.powerdesigner.com.VariantEx(-1,(short)16396);
        args[2] = new com.sybase.stf.powerdesigner.com.VariantEx(Recursive);
        raisingInvoke(16777267, 1,    args,null,null);
        if (Collection_ != null) {
        Collection_[0] = new com.sybase.stf.powerdesigner.PdCommon.ObjectBag(args[1].getDispatch());
            }
        args[1].dispose();
    }

    /**
     * Asks the server by method call whether the named collection is empty, getting a boolean
     * without building an ObjectBag.
     */
    public boolean IsCollectionEmpty(String CollectionName)
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = new com.sybase.stf.powerdesigner.com.VariantEx[1];
            args[0] = new com.sybase.stf.powerdesigner.com.VariantEx(CollectionName);
    com.sybase.stf.powerdesigner.com.VariantEx var = new com.sybase.stf.powerdesigner.com.VariantEx();
        raisingInvoke(16777314, 1,    args,null,var);
        boolean ret = var.getBoolean();
        var.dispose();
        return ret;
    }

    /**
     * Asks whether AttrVal may be assigned to AttrName. The boolean verdict comes back in var,
     * while a message string is written into the by-reference args[2] and copied into Message[0]
     * when an array is given.
     */
    public boolean CanSetAttribute(String AttrName, com.sybase.stf.powerdesigner.com.VariantEx AttrVal, String[] Message)
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = new com.sybase.stf.powerdesigner.com.VariantEx[3];
            args[0] = new com.sybase.stf.powerdesigner.com.VariantEx(AttrName);
        // AttrVal is passed through unwrapped, so the caller keeps ownership of that variant.
        args[1] = AttrVal;
        args[2] = new com.sybase.stf.powerdesigner.com.VariantEx(-1,(short)16396);
        com.sybase.stf.powerdesigner.com.VariantEx var = new com.sybase.stf.powerdesigner.com.VariantEx();
        raisingInvoke(16777269, 1,    args,null,var);
        if (Message != null) {
        Message[0] = args[2].getString();
            }
        // The out slot is released before the verdict is read from var; both disposals run even
        // when Message is null.
        args[2].dispose();
        boolean ret = var.getBoolean();
        var.dispose();
        return ret;
    }

    /**
     * Like CanSetAttribute, but TheObject is wrapped in a fresh VariantEx, and the method id is
     * 16777270; the message again comes back through args[2].
     */
    public boolean CanAddInColl(String CollectionName, com.sybase.stf.powerdesigner.PdCommon.BaseObject TheObject, String[] Message)
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = new com.sybase.stf.powerdesigner.com.VariantEx[3];
            args[0] = new com.sybase.stf.powerdesigner.com.VariantEx(CollectionName);
        args[1] = new com.sybase.stf.powerdesigner.com.VariantEx(TheObject);
        args[2] = new com.sybase.stf.powerdesigner.com.VariantEx(-1,(short)16396);
        com.sybase.stf.powerdesigner.com.VariantEx var = new com.sybase.stf.powerdesigner.com.VariantEx();
        raisingInvoke(16777270, 1,    args,null,var);
        if (Message != null) {
        Message[0] = args[2].getString();
            }
        args[2].dispose();
        boolean ret = var.getBoolean();
        var.dispose();
        return ret;
    }

    /**
     * Mirror of CanAddInColl for removal under method id 16777271, with the same message slot and
     * the same requirement that a non-null Message array has at least one element.
     */
    public boolean CanRemoveInColl(String CollectionName, com.sybase.stf.powerdesigner.PdCommon.BaseObject TheObject, String[] Message)
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = new com.sybase.stf.powerdesigner.com.VariantEx[3];
            args[0] = new com.sybase.stf.powerdesigner.com.VariantEx(CollectionName);
        args[1] = new com.sybase.stf.powerdesigner.com.VariantEx(TheObject);
        args[2] = new com.sybase.stf.powerdesigner.com.VariantEx(-1,(short)16396);
        com.sybase.stf.powerdesigner.com.VariantEx var = new com.sybase.stf.powerdesigner.com.VariantEx();
        raisingInvoke(16777271, 1,    args,null,var);
        if (Message != null) {
        Message[0] = args[2].getString();
            }
        args[2].dispose();
        boolean ret = var.getBoolean();
        var.dispose();
        return ret;
    }

    /**
     * Returns the attribute as text through method 16777276, the String counterpart of
     * GetAttribute, so no variant ownership passes to the caller.
     */
    public String GetAttributeText(String AttrName)
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = new com.sybase.stf.powerdesigner.com.VariantEx[1];
            args[0] = new com.sybase.stf.powerdesigner.com.VariantEx(AttrName);
    com.sybase.stf.powerdesigner.com.VariantEx var = new com.sybase.stf.powerdesigner.com.VariantEx();
        raisingInvoke(16777276, 1,    args,null,var);
        String ret = var.getString();
        var.dispose();
        return ret;
    }

    /**
     * Sends the name and text as two String variants to method 16777277; no result is requested.
     */
    public void SetAttributeText(String AttrName, String Text)
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = new com.sybase.stf.powerdesigner.com.VariantEx[2];
            args[0] = new com.sybase.stf.powerdesigner.com.VariantEx(AttrName);
        args[1] = new com.sybase.stf.powerdesigner.com.VariantEx(Text);
        raisingInvoke(16777277, 1,    args,null,null);
    }

    /**
     * Reads an extended attribute through method 16777311 and, like GetAttribute, hands back the
     * undisposed result variant for the caller to dispose.
     */
    public com.sybase.stf.powerdesigner.com.VariantEx GetExtendedAttribute(String AttrName)
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = new com.sybase.stf.powerdesigner.com.VariantEx[1];
            args[0] = new com.sybase.stf.powerdesigner.com.VariantEx(AttrName);
    com.sybase.stf.powerdesigner.com.VariantEx var = new com.sybase.stf.powerdesigner.com.VariantEx();
        raisingInvoke(16777311, 1,    args,null,var);
        com.sybase.stf.powerdesigner.com.VariantEx ret = var;
        return ret;
    }

    /**
     * Adds enumType as a second positional argument to the same id 16777311; the returned variant
     * is again owned by the caller.
     */
    public com.sybase.stf.powerdesigner.com.VariantEx GetExtendedAttribute(String AttrName, short enumType)
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = new com.sybase.stf.powerdesigner.com.VariantEx[2];
            args[0] = new com.sybase.stf.powerdesigner.com.VariantEx(AttrName);
        args[1] = new com.sybase.stf.powerdesigner.com.VariantEx(enumType);
        com.sybase.stf.powerdesigner.com.VariantEx var = new com.sybase.stf.powerdesigner.com.VariantEx();
        raisingInvoke(16777311, 1,    args,null,var);
        com.sybase.stf.powerdesigner.com.VariantEx ret = var;
        return ret;
    }

    /**
     * AttributeValue goes into args unwrapped, so the same caller-owned variant is what reaches
     * method 16777312.
     */
    public void SetExtendedAttribute(String AttrName, com.sybase.stf.powerdesigner.com.VariantEx AttributeValue)
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = new com.sybase.stf.powerdesigner.com.VariantEx[2];
            args[0] = new com.sybase.stf.powerdesigner.com.VariantEx(AttrName);
        args[1] = AttributeValue;
        raisingInvoke(16777312, 1,    args,null,null);
    }

    /**
     * Text form of GetExtendedAttribute under its own method id 16777325, disposing its result
     * before returning the String.
     */
    public String GetExtendedAttributeText(String AttrName)
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = new com.sybase.stf.powerdesigner.com.VariantEx[1];
            args[0] = new com.sybase.stf.powerdesigner.com.VariantEx(AttrName);
    com.sybase.stf.powerdesigner.com.VariantEx var = new com.sybase.stf.powerdesigner.com.VariantEx();
        raisingInvoke(16777325, 1,    args,null,var);
        String ret = var.getString();
        var.dispose();
        return ret;
    }

    /**
     * Sends the name and text as String variants to method 16777326 with no result variant.
     */
    public void SetExtendedAttributeText(String AttrName, String Text)
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = new com.sybase.stf.powerdesigner.com.VariantEx[2];
            args[0] = new com.sybase.stf.powerdesigner.com.VariantEx(AttrName);
        args[1] = new com.sybase.stf.powerdesigner.com.VariantEx(Text);
        raisingInvoke(16777326, 1,    args,null,null);
    }

    /**
     * Method call with flag 1 and no arguments, unlike the property reads above, returning the
     * server's full-name string.
     */
    public String GetObjFullName()
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = null;
                    com.sybase.stf.powerdesigner.com.VariantEx var = new com.sybase.stf.powerdesigner.com.VariantEx();
        raisingInvoke(16777278, 1,    args,null,var);
        String ret = var.getString();
        var.dispose();
        return ret;
    }

    /**
     * Only issues the method call, passing neither arguments nor a result variant; nothing in this
     * method releases the proxy's own pointer, and IsDeleted can be queried afterward.
     */
    public void Delete()
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = null;
                raisingInvoke(16777280, 1,    args,null,null);
    }

    /**
     * Reads the deleted state by method call 16777281 and returns it as a boolean.
     */
    public boolean IsDeleted()
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = null;
                    com.sybase.stf.powerdesigner.com.VariantEx var = new com.sybase.stf.powerdesigner.com.VariantEx();
        raisingInvoke(16777281, 1,    args,null,var);
        boolean ret = var.getBoolean();
        var.dispose();
        return ret;
    }

    /**
     * Reads the in-progress deletion state through method 16777313, distinct from IsDeleted's
     * 16777281.
     */
    public boolean IsDeleting()
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = null;
                    com.sybase.stf.powerdesigner.com.VariantEx var = new com.sybase.stf.powerdesigner.com.VariantEx();
        raisingInvoke(16777313, 1,    args,null,var);
        boolean ret = var.getBoolean();
        var.dispose();
        return ret;
    }

    /**
     * Passes the integer class as the only argument to method 16777284 and wraps the returned
     * dispatch in an ObjectBag.
     */
    public com.sybase.stf.powerdesigner.PdCommon.ObjectBag GetChildColl(int Class)
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = new com.sybase.stf.powerdesigner.com.VariantEx[1];
            args[0] = new com.sybase.stf.powerdesigner.com.VariantEx(Class);
    com.sybase.stf.powerdesigner.com.VariantEx var = new com.sybase.stf.powerdesigner.com.VariantEx();
        raisingInvoke(16777284, 1,    args,null,var);
        com.sybase.stf.powerdesigner.PdCommon.ObjectBag ret = new com.sybase.stf.powerdesigner.PdCommon.ObjectBag(var.getDispatch());
        var.dispose();
        return ret;
    }

    /**
     * Reaches the package through method id 16777285 with flag 1, separate from the Package
     * property that GetPackage reads through id 16777344 with flag 2.
     */
    public com.sybase.stf.powerdesigner.PdCommon.BaseObject _GetPackage()
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = null;
                    com.sybase.stf.powerdesigner.com.VariantEx var = new com.sybase.stf.powerdesigner.com.VariantEx();
        raisingInvoke(16777285, 1,    args,null,var);
        com.sybase.stf.powerdesigner.PdCommon.BaseObject ret = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(var.getDispatch());
        var.dispose();
        return ret;
    }

    /**
     * All four CreateObject overloads call method 16777289; each longer one appends one more
     * positional argument, and shorter ones simply do not send the trailing values. The new object
     * comes back wrapped as a BaseObject.
     */
    public com.sybase.stf.powerdesigner.PdCommon.BaseObject CreateObject(int Class)
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = new com.sybase.stf.powerdesigner.com.VariantEx[1];
            args[0] = new com.sybase.stf.powerdesigner.com.VariantEx(Class);
    com.sybase.stf.powerdesigner.com.VariantEx var = new com.sybase.stf.powerdesigner.com.VariantEx();
        raisingInvoke(16777289, 1,    args,null,var);
        com.sybase.stf.powerdesigner.PdCommon.BaseObject ret = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(var.getDispatch());
        var.dispose();
        return ret;
    }

    /**
     * Adds ConcrClass as the second positional argument after the integer class.
     */
    public com.sybase.stf.powerdesigner.PdCommon.BaseObject CreateObject(int Class, String ConcrClass)
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = new com.sybase.stf.powerdesigner.com.VariantEx[2];
            args[0] = new com.sybase.stf.powerdesigner.com.VariantEx(Class);
        args[1] = new com.sybase.stf.powerdesigner.com.VariantEx(ConcrClass);
        com.sybase.stf.powerdesigner.com.VariantEx var = new com.sybase.stf.powerdesigner.com.VariantEx();
        raisingInvoke(16777289, 1,    args,null,var);
        com.sybase.stf.powerdesigner.PdCommon.BaseObject ret = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(var.getDispatch());
        var.dispose();
        return ret;
    }

    /**
     * Adds CreateType as the third positional argument, keeping Class and ConcrClass in the same
     * slots.
     */
    public com.sybase.stf.powerdesigner.PdCommon.BaseObject CreateObject(int Class, String ConcrClass, int CreateType)
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = new com.sybase.stf.powerdesigner.com.VariantEx[3];
            args[0] = new com.sybase.stf.powerdesigner.com.VariantEx(Class);
        args[1] = new com.sybase.stf.powerdesigner.com.VariantEx(ConcrClass);
        args[2] = new com.sybase.stf.powerdesigner.com.VariantEx(CreateType);
        com.sybase.stf.powerdesigner.com.VariantEx var = new com.sybase.stf.powerdesigner.com.VariantEx();
        raisingInvoke(16777289, 1,    args,null,var);
        com.sybase.stf.powerdesigner.PdCommon.BaseObject ret = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(var.getDispatch());
        var.dispose();
        return ret;
    }

    /**
     * The fullest form, sending CreateShortcut as the fourth positional argument to the same
     * method id.
     */
    public com.sybase.stf.powerdesigner.PdCommon.BaseObject CreateObject(int Class, String ConcrClass, int CreateType, boolean CreateShortcut)
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = new com.sybase.stf.powerdesigner.com.VariantEx[4];
            args[0] = new com.sybase.stf.powerdesigner.com.VariantEx(Class);
        args[1] = new com.sybase.stf.powerdesigner.com.VariantEx(ConcrClass);
        args[2] = new com.sybase.stf.powerdesigner.com.VariantEx(CreateType);
        args[3] = new com.sybase.stf.powerdesigner.com.VariantEx(CreateShortcut);
        com.sybase.stf.powerdesigner.com.VariantEx var = new com.sybase.stf.powerdesigner.com.VariantEx();
        raisingInvoke(16777289, 1,    args,null,var);
        com.sybase.stf.powerdesigner.PdCommon.BaseObject ret = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(var.getDispatch());
        var.dispose();
        return ret;
    }

    /**
     * Checks by method 16777305 whether creation is possible; the verdict is returned, and a
     * message comes back through the by-reference args[1] into Message[0] when Message is not
     * null.
     */
    public boolean CanCreateObject(int Class, String[] Message)
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = new com.sybase.stf.powerdesigner.com.VariantEx[2];
            args[0] = new com.sybase.stf.powerdesigner.com.VariantEx(Class);
        args[1] = new com.sybase.stf.powerdesigner.com.VariantEx(-1,(short)16396);
        com.sybase.stf.powerdesigner.com.VariantEx var = new com.sybase.stf.powerdesigner.com.VariantEx();
        raisingInvoke(16777305, 1,    args,null,var);
        if (Message != null) {
        Message[0] = args[1].getString();
            }
        args[1].dispose();
        boolean ret = var.getBoolean();
        var.dispose();
        return ret;
    }

    /**
     * The out slot keeps second position, so ConcrClass follows it as the third argument, in the
     * same order as the Java parameters.
     */
    public boolean CanCreateObject(int Class, String[] Message, String ConcrClass)
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = new com.sybase.stf.powerdesigner.com.VariantEx[3];
            args[0] = new com.sybase.stf.powerdesigner.com.VariantEx(Class);
        args[1] = new com.sybase.stf.powerdesigner.com.VariantEx(-1,(short)16396);
        args[2] = new com.sybase.stf.powerdesigner.com.VariantEx(ConcrClass);
        com.sybase.stf.powerdesigner.com.VariantEx var = new com.sybase.stf.powerdesigner.com.VariantEx();
        raisingInvoke(16777305, 1,    args,null,var);
        if (Message != null) {
        Message[0] = args[1].getString();
            }
        args[1].dispose();
        boolean ret = var.getBoolean();
        var.dispose();
        return ret;
    }

    /**
     * Adds CreateType as the fourth argument; the message is still read from args[1] and that slot
     * is disposed before the verdict is read.
     */
    public boolean CanCreateObject(int Class, String[] Message, String ConcrClass, int CreateType)
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = new com.sybase.stf.powerdesigner.com.VariantEx[4];
            args[0] = new com.sybase.stf.powerdesigner.com.VariantEx(Class);
        args[1] = new com.sybase.stf.powerdesigner.com.VariantEx(-1,(short)16396);
        args[2] = new com.sybase.stf.powerdesigner.com.VariantEx(ConcrClass);
        args[3] = new com.sybase.stf.powerdesigner.com.VariantEx(CreateType);
        com.sybase.stf.powerdesigner.com.VariantEx var = new com.sybase.stf.powerdesigner.com.VariantEx();
        raisingInvoke(16777305, 1,    args,null,var);
        if (Message != null) {
        Message[0] = args[1].getString();
            }
        args[1].dispose();
        boolean ret = var.getBoolean();
        var.dispose();
        return ret;
    }

    /**
     * Sends the integer class to method 16777294 and returns the server's boolean answer.
     */
    public boolean IsKindOf(int Class)
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = new com.sybase.stf.powerdesigner.com.VariantEx[1];
            args[0] = new com.sybase.stf.powerdesigner.com.VariantEx(Class);
    com.sybase.stf.powerdesigner.com.VariantEx var = new com.sybase.stf.powerdesigner.com.VariantEx();
        raisingInvoke(16777294, 1,    args,null,var);
        boolean ret = var.getBoolean();
        var.dispose();
        return ret;
    }

    /**
     * Asks by method call 16777295, with no arguments, whether this object is a shortcut.
     */
    public boolean IsShortcut()
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = null;
                    com.sybase.stf.powerdesigner.com.VariantEx var = new com.sybase.stf.powerdesigner.com.VariantEx();
        raisingInvoke(16777295, 1,    args,null,var);
        boolean ret = var.getBoolean();
        var.dispose();
        return ret;
    }

    /**
     * Queries folder status through method 16777296 and returns the boolean.
     */
    public boolean IsFolder()
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = null;
                    com.sybase.stf.powerdesigner.com.VariantEx var = new com.sybase.stf.powerdesigner.com.VariantEx();
        raisingInvoke(16777296, 1,    args,null,var);
        boolean ret = var.getBoolean();
        var.dispose();
        return ret;
    }

    /**
     * Queries package status through method 16777321.
     */
    public boolean IsPackage()
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = null;
                    com.sybase.stf.powerdesigner.com.VariantEx var = new com.sybase.stf.powerdesigner.com.VariantEx();
        raisingInvoke(16777321, 1,    args,null,var);
        boolean ret = var.getBoolean();
        var.dispose();
        return ret;
    }

    /**
     * Returns an int from getInt rather than a boolean, so callers get the server's raw number and
     * must compare it themselves.
     */
    public int IsSymbol()
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = null;
                    com.sybase.stf.powerdesigner.com.VariantEx var = new com.sybase.stf.powerdesigner.com.VariantEx();
        raisingInvoke(16777297, 1,    args,null,var);
        int ret = var.getInt();
        var.dispose();
        return ret;
    }

    /**
     * Asks method 16777298 whether the named standard attribute exists, returning a boolean
     * without fetching its value.
     */
    public boolean HasAttribute(String AttrName)
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = new com.sybase.stf.powerdesigner.com.VariantEx[1];
            args[0] = new com.sybase.stf.powerdesigner.com.VariantEx(AttrName);
    com.sybase.stf.powerdesigner.com.VariantEx var = new com.sybase.stf.powerdesigner.com.VariantEx();
        raisingInvoke(16777298, 1,    args,null,var);
        boolean ret = var.getBoolean();
        var.dispose();
        return ret;
    }

    /**
     * Checks for an extended attribute by name through method 16777308.
     */
    public boolean HasExtendedAttribute(String AttrName)
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = new com.sybase.stf.powerdesigner.com.VariantEx[1];
            args[0] = new com.sybase.stf.powerdesigner.com.VariantEx(AttrName);
    com.sybase.stf.powerdesigner.com.VariantEx var = new com.sybase.stf.powerdesigner.com.VariantEx();
        raisingInvoke(16777308, 1,    args,null,var);
        boolean ret = var.getBoolean();
        var.dispose();
        return ret;
    }

    /**
     * Adds enumType as a second argument to the same method id 16777308.
     */
    public boolean HasExtendedAttribute(String AttrName, short enumType)
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = new com.sybase.stf.powerdesigner.com.VariantEx[2];
            args[0] = new com.sybase.stf.powerdesigner.com.VariantEx(AttrName);
        args[1] = new com.sybase.stf.powerdesigner.com.VariantEx(enumType);
        com.sybase.stf.powerdesigner.com.VariantEx var = new com.sybase.stf.powerdesigner.com.VariantEx();
        raisingInvoke(16777308, 1,    args,null,var);
        boolean ret = var.getBoolean();
        var.dispose();
        return ret;
    }

    /**
     * Asks method 16777299 whether the named collection exists; IsCollectionEmpty tests its
     * content instead.
     */
    public boolean HasCollection(String CollectionName)
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = new com.sybase.stf.powerdesigner.com.VariantEx[1];
            args[0] = new com.sybase.stf.powerdesigner.com.VariantEx(CollectionName);
    com.sybase.stf.powerdesigner.com.VariantEx var = new com.sybase.stf.powerdesigner.com.VariantEx();
        raisingInvoke(16777299, 1,    args,null,var);
        boolean ret = var.getBoolean();
        var.dispose();
        return ret;
    }

    /**
     * Reads the default value of an attribute through method 16777303 and, like GetAttribute,
     * returns the result variant undisposed for the caller to release.
     */
    public com.sybase.stf.powerdesigner.com.VariantEx GetAttributeDefault(String AttrName)
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = new com.sybase.stf.powerdesigner.com.VariantEx[1];
            args[0] = new com.sybase.stf.powerdesigner.com.VariantEx(AttrName);
    com.sybase.stf.powerdesigner.com.VariantEx var = new com.sybase.stf.powerdesigner.com.VariantEx();
        raisingInvoke(16777303, 1,    args,null,var);
        com.sybase.stf.powerdesigner.com.VariantEx ret = var;
        return ret;
    }

    /**
     * Calls method 16777320 with no arguments and no result variant, so it returns nothing to the
     * caller.
     */
    public void ShowPropertySheet()
    {
        com.sybase.stf.powerdesigner.com.VariantEx[] args = null;
                raisingInvoke(16777320, 1,    args,null,null);
    }

}

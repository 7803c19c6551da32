/*
 * Exposes one diagram symbol of a COM automation server as typed Java getters, setters and
 * methods, with every call funnelled through the inherited raisingInvoke. Each property getter
 * passes no arguments with invoke flag 2, reads the result variant into a Java value or wraps its
 * dispatch pointer, then disposes the variant. Each setter sends the value as one argument with
 * flag 4 and the named id -3. Methods use flag 1 with positional arguments; out values come back
 * through by-reference variant slots and are copied into the first element of a caller-supplied
 * array. No instance state is kept here beyond what the base class holds, so calls may come in any
 * order.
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
 *  XMLInputSymbol class
 **/
public class XMLInputSymbol extends IDispatchEx {
    
    /**
     * Numeric class identifier exposed as a plain static int; unlike IID below it is not declared
     * final.
     */
    public static int ClassId = 0x8aadc5db;

    /**
     * Parsed once, when the class loads, by SWT's COMObject.IIDFromString, and shared by every
     * instance as a final GUID.
     */
    public static final GUID IID = COMObject.IIDFromString("{8AADC5DB-2C85-4A22-B418-86FDC4E6DE24}");

    /**
     * Hands the integer straight to the IDispatchEx constructor; every invoke below goes through
     * whatever interface that base object ends up holding.
     */
    public XMLInputSymbol(int dispid)
    {
        // Nothing else is initialised here, so the wrapper's whole state lives in the base class.
        super(dispid);
    }

    /**
     * Wraps an existing IDispatch, the same route the getters below use when they turn a returned
     * dispatch pointer into BaseObject, ARect, APoint or ObjectCol wrappers.
     */
    public XMLInputSymbol(IDispatch dispatch)
    {
        super(dispatch);
    }
    

    // properties declarations.

    public static final int Parent = 16777226;
    /**
     * Dispatch ids for the properties; each constant is the first argument to raisingInvoke in
     * both the Get and the Set method of the same name, so changing one value redirects both
     * accessors at once.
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
     * From Rect on, the ids carry the graphical attributes; they are used the same way as the ones
     * above and differ only in value.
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
     * The two link-symbol collections and CloneSuccessor are read as ObjectCol wrappers by their
     * getters further down.
     */
    public static final int OutputLinkSymbols = 42008590;
    public static final int InputLinkSymbols = 42008591;
    public static final int FontList = 33619998;
    /**
     * Named Object, this constant hides java.lang.Object inside this class body when used as a
     * simple name in expressions; only the accessors below refer to it.
     */
    public static final int Object = 33555561;
    public static final int ClonePredecessor = 33619981;
    public static final int CloneSuccessor = 42008589;
    public static final int SubObjects = 33620121;
    public static final int BitmapView = 33620057;


    // properties implementations

    public BaseObject GetParent ()
    {
        // A property get takes no arguments, so params stays null; flag 2 is DISPATCH_PROPERTYGET
        // in the COM IDispatch standard.
        VariantEx[] params = null; 
        // Empty variant that raisingInvoke fills with the property value; it is disposed once the
        // value has been taken out of it.
        VariantEx res = new VariantEx();
        raisingInvoke(Parent, 2, params, null, res);
        // The dispatch pointer is read from res and wrapped before res.dispose() runs, so the
        // wrapper is built while the variant still holds the pointer.
        BaseObject result = new BaseObject(res.getDispatch());
        res.dispose();
        return result;
    }
    
    public void SetParent (BaseObject value)
    {
        // A property put takes exactly one argument, the new value, held in a one-slot array.
        VariantEx params[] = new VariantEx[1];
        params[0] = new VariantEx(value);
        // Flag 4 is DISPATCH_PROPERTYPUT, and the named-argument array {-3} is DISPID_PROPERTYPUT,
        // which marks the single argument as the value being assigned; the result slot is null
        // because a put returns nothing.
        raisingInvoke(Parent, 4, params, new int[]{-3}, null);
    }
    
    public String GetClassName ()
    {
        // Same get sequence as GetParent, except that the value is read as text with getString
        // instead of being wrapped as an object.
        VariantEx[] params = null; 
        VariantEx res = new VariantEx();
        raisingInvoke(ClassName, 2, params, null, res);
        // The string is copied out before dispose, so the Java String outlives the variant.
        String result = res.getString();
        res.dispose();
        return result;
    }
    
    public void SetClassName (String value)
    {
        VariantEx params[] = new VariantEx[1];
        // The String is boxed into a variant by the VariantEx(String) constructor; the same put
        // sequence applies to every string-typed setter below.
        params[0] = new VariantEx(value);
        raisingInvoke(ClassName, 4, params, new int[]{-3}, null);
    }
    
    public String GetObjectType ()
    {
        VariantEx[] params = null; 
        VariantEx res = new VariantEx();
        // Reads ObjectType through the ObjectType dispatch id with the same no-argument get.
        raisingInvoke(ObjectType, 2, params, null, res);
        String result = res.getString();
        res.dispose();
        return result;
    }
    
    public void SetObjectType (String value)
    {
        VariantEx params[] = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(ObjectType, 4, params, new int[]{-3}, null);
    }
    
    public BaseObject GetFolder ()
    {
        // Folder comes back as a dispatch pointer and is wrapped in a BaseObject, like Parent.
        VariantEx[] params = null; 
        VariantEx res = new VariantEx();
        raisingInvoke(Folder, 2, params, null, res);
        BaseObject result = new BaseObject(res.getDispatch());
        res.dispose();
        return result;
    }
    
    public void SetFolder (BaseObject value)
    {
        VariantEx params[] = new VariantEx[1];
        // The BaseObject value is passed to the VariantEx constructor overload that accepts it, so
        // the server receives the object itself rather than any name or code.
        params[0] = new VariantEx(value);
        raisingInvoke(Folder, 4, params, new int[]{-3}, null);
    }
    
    public BaseObject GetPackage ()
    {
        VariantEx[] params = null; 
        VariantEx res = new VariantEx();
        // Reads the Package property with flag 2; the separate _GetPackage method further down
        // reaches the server through a different id with flag 1.
        raisingInvoke(Package, 2, params, null, res);
        BaseObject result = new BaseObject(res.getDispatch());
        res.dispose();
        return result;
    }
    
    public void SetPackage (BaseObject value)
    {
        VariantEx params[] = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(Package, 4, params, new int[]{-3}, null);
    }
    
    public int GetClassKind ()
    {
        VariantEx[] params = null; 
        VariantEx res = new VariantEx();
        // Integer-valued properties are read with getInt; ClassKind is the first of these in the
        // class.
        raisingInvoke(ClassKind, 2, params, null, res);
        int result = res.getInt();
        res.dispose();
        return result;
    }
    
    public void SetClassKind (int value)
    {
        VariantEx params[] = new VariantEx[1];
        // The int is boxed with the VariantEx(int) overload before the put.
        params[0] = new VariantEx(value);
        raisingInvoke(ClassKind, 4, params, new int[]{-3}, null);
    }
    
    public String GetShortDescription ()
    {
        VariantEx[] params = null; 
        VariantEx res = new VariantEx();
        // Reads ShortDescription as text with the same get sequence as the other string
        // properties.
        raisingInvoke(ShortDescription, 2, params, null, res);
        String result = res.getString();
        res.dispose();
        return result;
    }
    
    public void SetShortDescription (String value)
    {
        VariantEx params[] = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(ShortDescription, 4, params, new int[]{-3}, null);
    }
    
    public String GetObjectLocation ()
    {
        VariantEx[] params = null; 
        VariantEx res = new VariantEx();
        // ObjectLocation is read as a string through its own dispatch id.
        raisingInvoke(ObjectLocation, 2, params, null, res);
        String result = res.getString();
        res.dispose();
        return result;
    }
    
    public void SetObjectLocation (String value)
    {
        VariantEx params[] = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(ObjectLocation, 4, params, new int[]{-3}, null);
    }
    
    public String GetUOL ()
    {
        VariantEx[] params = null; 
        VariantEx res = new VariantEx();
        // UOL is read as a string with the same get path.
        raisingInvoke(UOL, 2, params, null, res);
        String result = res.getString();
        res.dispose();
        return result;
    }
    
    public void SetUOL (String value)
    {
        VariantEx params[] = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(UOL, 4, params, new int[]{-3}, null);
    }
    
    public IDispatch GetIconPicture ()
    {
        VariantEx[] params = null; 
        VariantEx res = new VariantEx();
        // Declared to return IDispatch but builds an IDispatchEx; this compiles because
        // IDispatchEx is passed where IDispatch is expected elsewhere in this class, making it a
        // subtype.
        raisingInvoke(IconPicture, 2, params, null, res);
        IDispatchEx result = new IDispatchEx(res.getDispatch());
        res.dispose();
        return result;
    }
    
    public void SetIconPicture (IDispatch value)
    {
        VariantEx params[] = new VariantEx[1];
        // Accepts any IDispatch, not only the richer wrapper types used by the other object
        // setters.
        params[0] = new VariantEx(value);
        raisingInvoke(IconPicture, 4, params, new int[]{-3}, null);
    }
    
    public BaseObject GetMetaClass ()
    {
        VariantEx[] params = null; 
        VariantEx res = new VariantEx();
        raisingInvoke(MetaClass, 2, params, null, res);
        // MetaClass is wrapped as a BaseObject, the same wrapper type used for Parent, Folder,
        // Package and Diagram.
        BaseObject result = new BaseObject(res.getDispatch());
        res.dispose();
        return result;
    }
    
    public void SetMetaClass (BaseObject value)
    {
        VariantEx params[] = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(MetaClass, 4, params, new int[]{-3}, null);
    }
    
    public ARect GetRect ()
    {
        VariantEx[] params = null; 
        VariantEx res = new VariantEx();
        raisingInvoke(Rect, 2, params, null, res);
        // The rectangle comes back as a dispatch pointer and is wrapped in ARect, not read as
        // numbers, so its coordinates are fetched through that wrapper.
        ARect result = new ARect(res.getDispatch());
        res.dispose();
        return result;
    }
    
    public void SetRect (ARect value)
    {
        VariantEx params[] = new VariantEx[1];
        // The ARect is passed as an object argument; no coordinates are unpacked here.
        params[0] = new VariantEx(value);
        raisingInvoke(Rect, 4, params, new int[]{-3}, null);
    }
    
    public int GetFlags ()
    {
        VariantEx[] params = null; 
        VariantEx res = new VariantEx();
        raisingInvoke(Flags, 2, params, null, res);
        // Flags is read as a single int with getInt; no bit meanings are interpreted in this
        // class.
        int result = res.getInt();
        res.dispose();
        return result;
    }
    
    public void SetFlags (int value)
    {
        VariantEx params[] = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(Flags, 4, params, new int[]{-3}, null);
    }
    
    public Date GetCreationDate ()
    {
        VariantEx[] params = null; 
        VariantEx res = new VariantEx();
        raisingInvoke(CreationDate, 2, params, null, res);
        // Dates come back through getDate, which converts the variant to a java.util.Date before
        // the variant is disposed.
        Date result = res.getDate();
        res.dispose();
        return result;
    }
    
    public void SetCreationDate (Date value)
    {
        VariantEx params[] = new VariantEx[1];
        // The Date is boxed by the VariantEx(Date) overload; the same applies to
        // SetModificationDate below.
        params[0] = new VariantEx(value);
        raisingInvoke(CreationDate, 4, params, new int[]{-3}, null);
    }
    
    public Date GetModificationDate ()
    {
        VariantEx[] params = null; 
        VariantEx res = new VariantEx();
        raisingInvoke(ModificationDate, 2, params, null, res);
        // Same date conversion as GetCreationDate, against the ModificationDate id.
        Date result = res.getDate();
        res.dispose();
        return result;
    }
    
    public void SetModificationDate (Date value)
    {
        VariantEx params[] = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(ModificationDate, 4, params, new int[]{-3}, null);
    }
    
    public BaseObject GetDiagram ()
    {
        VariantEx[] params = null; 
        VariantEx res = new VariantEx();
        raisingInvoke(Diagram, 2, params, null, res);
        // Diagram is wrapped in BaseObject like the other object-valued properties.
        BaseObject result = new BaseObject(res.getDispatch());
        res.dispose();
        return result;
    }
    
    public void SetDiagram (BaseObject value)
    {
        VariantEx params[] = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(Diagram, 4, params, new int[]{-3}, null);
    }
    
    public String GetDisplayName ()
    {
        VariantEx[] params = null; 
        VariantEx res = new VariantEx();
        // DisplayName is read as text through its own id, apart from Name and Code below.
        raisingInvoke(DisplayName, 2, params, null, res);
        String result = res.getString();
        res.dispose();
        return result;
    }
    
    public void SetDisplayName (String value)
    {
        VariantEx params[] = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(DisplayName, 4, params, new int[]{-3}, null);
    }
    
    public String GetName ()
    {
        VariantEx[] params = null; 
        VariantEx res = new VariantEx();
        // Name is read as a string.
        raisingInvoke(Name, 2, params, null, res);
        String result = res.getString();
        res.dispose();
        return result;
    }
    
    public void SetName (String value)
    {
        VariantEx params[] = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(Name, 4, params, new int[]{-3}, null);
    }
    
    public String GetCode ()
    {
        VariantEx[] params = null; 
        VariantEx res = new VariantEx();
        // Code is read as a string with the same sequence as Name, differing only in the dispatch
        // id.
        raisingInvoke(Code, 2, params, null, res);
        String result = res.getString();
        res.dispose();
        return result;
    }
    
    public void SetCode (String value)
    {
        VariantEx params[] = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(Code, 4, params, new int[]{-3}, null);
    }
    
    public APoint GetPosition ()
    {
        VariantEx[] params = null; 
        VariantEx res = new VariantEx();
        raisingInvoke(Position, 2, params, null, res);
        // The position is a dispatch pointer wrapped in APoint, so a point object is returned
        // rather than two ints.
        APoint result = new APoint(res.getDispatch());
        res.dispose();
        return result;
    }
    
    public void SetPosition (APoint value)
    {
        VariantEx params[] = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(Position, 4, params, new int[]{-3}, null);
    }
    
    public APoint GetSize ()
    {
        VariantEx[] params = null; 
        VariantEx res = new VariantEx();
        raisingInvoke(Size, 2, params, null, res);
        // Size reuses the APoint wrapper, so width and height arrive as a point-shaped object.
        APoint result = new APoint(res.getDispatch());
        res.dispose();
        return result;
    }
    
    public void SetSize (APoint value)
    {
        VariantEx params[] = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(Size, 4, params, new int[]{-3}, null);
    }
    
    public boolean GetHidden ()
    {
        VariantEx[] params = null; 
        VariantEx res = new VariantEx();
        raisingInvoke(Hidden, 2, params, null, res);
        // Boolean properties are read with getBoolean; Hidden is the first of them.
        boolean result = res.getBoolean();
        res.dispose();
        return result;
    }
    
    public void SetHidden (boolean value)
    {
        VariantEx params[] = new VariantEx[1];
        params[0] = new VariantEx(value);
        // The boolean is boxed by the VariantEx(boolean) overload before the put.
        raisingInvoke(Hidden, 4, params, new int[]{-3}, null);
    }
    
    public boolean GetProtected ()
    {
        VariantEx[] params = null; 
        VariantEx res = new VariantEx();
        raisingInvoke(Protected, 2, params, null, res);
        // Protected is read as a boolean through its own id.
        boolean result = res.getBoolean();
        res.dispose();
        return result;
    }
    
    public void SetProtected (boolean value)
    {
        VariantEx params[] = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(Protected, 4, params, new int[]{-3}, null);
    }
    
    public int GetHeight ()
    {
        VariantEx[] params = null; 
        VariantEx res = new VariantEx();
        // Height is read as an int, apart from the point-shaped Size property above.
        raisingInvoke(Height, 2, params, null, res);
        int result = res.getInt();
        res.dispose();
        return result;
    }
    
    public void SetHeight (int value)
    {
        VariantEx params[] = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(Height, 4, params, new int[]{-3}, null);
    }
    
    public int GetWidth ()
    {
        VariantEx[] params = null; 
        VariantEx res = new VariantEx();
        // Width is read as an int with the same get as Height.
        raisingInvoke(Width, 2, params, null, res);
        int result = res.getInt();
        res.dispose();
        return result;
    }
    
    public void SetWidth (int value)
    {
        VariantEx params[] = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(Width, 4, params, new int[]{-3}, null);
    }
    
    public APoint GetRelatedPosition ()
    {
        VariantEx[] params = null; 
        VariantEx res = new VariantEx();
        raisingInvoke(RelatedPosition, 2, params, null, res);
        // RelatedPosition is also wrapped in APoint.
        APoint result = new APoint(res.getDispatch());
        res.dispose();
        return result;
    }
    
    public void SetRelatedPosition (APoint value)
    {
        VariantEx params[] = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(RelatedPosition, 4, params, new int[]{-3}, null);
    }
    
    public int GetLineColor ()
    {
        VariantEx[] params = null; 
        VariantEx res = new VariantEx();
        raisingInvoke(LineColor, 2, params, null, res);
        // LineColor comes back as a single int via getInt.
        int result = res.getInt();
        res.dispose();
        return result;
    }
    
    public void SetLineColor (int value)
    {
        VariantEx params[] = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(LineColor, 4, params, new int[]{-3}, null);
    }
    
    public short GetDashStyle ()
    {
        VariantEx[] params = null; 
        VariantEx res = new VariantEx();
        raisingInvoke(DashStyle, 2, params, null, res);
        // DashStyle is read with getShort, so the Java return type is short rather than int.
        short result = res.getShort();
        res.dispose();
        return result;
    }
    
    public void SetDashStyle (short value)
    {
        VariantEx params[] = new VariantEx[1];
        // Passing a short selects the VariantEx(short) overload, keeping the value's width as
        // short on the way out.
        params[0] = new VariantEx(value);
        raisingInvoke(DashStyle, 4, params, new int[]{-3}, null);
    }
    
    public short GetLineWidth ()
    {
        VariantEx[] params = null; 
        VariantEx res = new VariantEx();
        raisingInvoke(LineWidth, 2, params, null, res);
        // LineWidth is likewise short-typed and read with getShort.
        short result = res.getShort();
        res.dispose();
        return result;
    }
    
    public void SetLineWidth (short value)
    {
        VariantEx params[] = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(LineWidth, 4, params, new int[]{-3}, null);
    }
    
    public boolean GetShadow ()
    {
        VariantEx[] params = null; 
        VariantEx res = new VariantEx();
        raisingInvoke(Shadow, 2, params, null, res);
        // Shadow is an on/off flag read with getBoolean.
        boolean result = res.getBoolean();
        res.dispose();
        return result;
    }
    
    public void SetShadow (boolean value)
    {
        VariantEx params[] = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(Shadow, 4, params, new int[]{-3}, null);
    }
    
    public short GetShadowStyle ()
    {
        VariantEx[] params = null; 
        VariantEx res = new VariantEx();
        raisingInvoke(ShadowStyle, 2, params, null, res);
        // ShadowStyle is read as a short, as DashStyle and LineWidth are.
        short result = res.getShort();
        res.dispose();
        return result;
    }
    
    public void SetShadowStyle (short value)
    {
        VariantEx params[] = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(ShadowStyle, 4, params, new int[]{-3}, null);
    }
    
    public int GetShadowColor ()
    {
        VariantEx[] params = null; 
        VariantEx res = new VariantEx();
        raisingInvoke(ShadowColor, 2, params, null, res);
        // ShadowColor is read as an int, matching LineColor and FillColor.
        int result = res.getInt();
        res.dispose();
        return result;
    }
    
    public void SetShadowColor (int value)
    {
        VariantEx params[] = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(ShadowColor, 4, params, new int[]{-3}, null);
    }
    
    public boolean GetTransparent ()
    {
        VariantEx[] params = null; 
        VariantEx res = new VariantEx();
        raisingInvoke(Transparent, 2, params, null, res);
        // Transparent is read as a boolean.
        boolean result = res.getBoolean();
        res.dispose();
        return result;
    }
    
    public void SetTransparent (boolean value)
    {
        VariantEx params[] = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(Transparent, 4, params, new int[]{-3}, null);
    }
    
    public int GetFillColor ()
    {
        VariantEx[] params = null; 
        VariantEx res = new VariantEx();
        raisingInvoke(FillColor, 2, params, null, res);
        // FillColor is read as an int.
        int result = res.getInt();
        res.dispose();
        return result;
    }
    
    public void SetFillColor (int value)
    {
        VariantEx params[] = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(FillColor, 4, params, new int[]{-3}, null);
    }
    
    public int GetBrushStyle ()
    {
        VariantEx[] params = null; 
        VariantEx res = new VariantEx();
        raisingInvoke(BrushStyle, 2, params, null, res);
        // BrushStyle is read as an int, apart from the short-typed style properties above.
        int result = res.getInt();
        res.dispose();
        return result;
    }
    
    public void SetBrushStyle (int value)
    {
        VariantEx params[] = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(BrushStyle, 4, params, new int[]{-3}, null);
    }
    
    public int GetGradientFillMode ()
    {
        VariantEx[] params = null; 
        VariantEx res = new VariantEx();
        raisingInvoke(GradientFillMode, 2, params, null, res);
        // GradientFillMode is read as an int.
        int result = res.getInt();
        res.dispose();
        return result;
    }
    
    public void SetGradientFillMode (int value)
    {
        VariantEx params[] = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(GradientFillMode, 4, params, new int[]{-3}, null);
    }
    
    public int GetGradientEndColor ()
    {
        VariantEx[] params = null; 
        VariantEx res = new VariantEx();
        raisingInvoke(GradientEndColor, 2, params, null, res);
        // GradientEndColor is read as an int colour value, like FillColor.
        int result = res.getInt();
        res.dispose();
        return result;
    }
    
    public void SetGradientEndColor (int value)
    {
        VariantEx params[] = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(GradientEndColor, 4, params, new int[]{-3}, null);
    }
    
    public int GetPictureFillMode ()
    {
        VariantEx[] params = null; 
        VariantEx res = new VariantEx();
        raisingInvoke(PictureFillMode, 2, params, null, res);
        // PictureFillMode is read as an int.
        int result = res.getInt();
        res.dispose();
        return result;
    }
    
    public void SetPictureFillMode (int value)
    {
        VariantEx params[] = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(PictureFillMode, 4, params, new int[]{-3}, null);
    }
    
    public boolean GetAutoAdjustToText ()
    {
        VariantEx[] params = null; 
        VariantEx res = new VariantEx();
        raisingInvoke(AutoAdjustToText, 2, params, null, res);
        // AutoAdjustToText is read as a boolean.
        boolean result = res.getBoolean();
        res.dispose();
        return result;
    }
    
    public void SetAutoAdjustToText (boolean value)
    {
        VariantEx params[] = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(AutoAdjustToText, 4, params, new int[]{-3}, null);
    }
    
    public boolean GetManuallyResized ()
    {
        VariantEx[] params = null; 
        VariantEx res = new VariantEx();
        raisingInvoke(ManuallyResized, 2, params, null, res);
        // ManuallyResized is read as a boolean.
        boolean result = res.getBoolean();
        res.dispose();
        return result;
    }
    
    public void SetManuallyResized (boolean value)
    {
        VariantEx params[] = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(ManuallyResized, 4, params, new int[]{-3}, null);
    }
    
    public boolean GetKeepAspect ()
    {
        VariantEx[] params = null; 
        VariantEx res = new VariantEx();
        raisingInvoke(KeepAspect, 2, params, null, res);
        // KeepAspect is read as a boolean.
        boolean result = res.getBoolean();
        res.dispose();
        return result;
    }
    
    public void SetKeepAspect (boolean value)
    {
        VariantEx params[] = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(KeepAspect, 4, params, new int[]{-3}, null);
    }
    
    public boolean GetKeepCenter ()
    {
        VariantEx[] params = null; 
        VariantEx res = new VariantEx();
        raisingInvoke(KeepCenter, 2, params, null, res);
        // KeepCenter is read as a boolean through its own id.
        boolean result = res.getBoolean();
        res.dispose();
        return result;
    }
    
    public void SetKeepCenter (boolean value)
    {
        VariantEx params[] = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(KeepCenter, 4, params, new int[]{-3}, null);
    }
    
    public boolean GetKeepSize ()
    {
        VariantEx[] params = null; 
        VariantEx res = new VariantEx();
        raisingInvoke(KeepSize, 2, params, null, res);
        // KeepSize is read as a boolean.
        boolean result = res.getBoolean();
        res.dispose();
        return result;
    }
    
    public void SetKeepSize (boolean value)
    {
        VariantEx params[] = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(KeepSize, 4, params, new int[]{-3}, null);
    }
    
    public int GetCustomPictureType ()
    {
        VariantEx[] params = null; 
        VariantEx res = new VariantEx();
        raisingInvoke(CustomPictureType, 2, params, null, res);
        // CustomPictureType is read as an int.
        int result = res.getInt();
        res.dispose();
        return result;
    }
    
    public void SetCustomPictureType (int value)
    {
        VariantEx params[] = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(CustomPictureType, 4, params, new int[]{-3}, null);
    }
    
    public int GetCustomTextMode ()
    {
        VariantEx[] params = null; 
        VariantEx res = new VariantEx();
        raisingInvoke(CustomTextMode, 2, params, null, res);
        // CustomTextMode is read as an int.
        int result = res.getInt();
        res.dispose();
        return result;
    }
    
    public void SetCustomTextMode (int value)
    {
        VariantEx params[] = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(CustomTextMode, 4, params, new int[]{-3}, null);
    }
    
    public String GetBackgroundPictureID ()
    {
        VariantEx[] params = null; 
        VariantEx res = new VariantEx();
        raisingInvoke(BackgroundPictureID, 2, params, null, res);
        // BackgroundPictureID is read as a string, not as a number.
        String result = res.getString();
        res.dispose();
        return result;
    }
    
    public void SetBackgroundPictureID (String value)
    {
        VariantEx params[] = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(BackgroundPictureID, 4, params, new int[]{-3}, null);
    }
    
    public String GetCustomPictureID ()
    {
        VariantEx[] params = null; 
        VariantEx res = new VariantEx();
        raisingInvoke(CustomPictureID, 2, params, null, res);
        // CustomPictureID is read as a string.
        String result = res.getString();
        res.dispose();
        return result;
    }
    
    public void SetCustomPictureID (String value)
    {
        VariantEx params[] = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(CustomPictureID, 4, params, new int[]{-3}, null);
    }
    
    public String GetBackgroundPictureFile ()
    {
        VariantEx[] params = null; 
        VariantEx res = new VariantEx();
        raisingInvoke(BackgroundPictureFile, 2, params, null, res);
        // BackgroundPictureFile is read as a string.
        String result = res.getString();
        res.dispose();
        return result;
    }
    
    public void SetBackgroundPictureFile (String value)
    {
        VariantEx params[] = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(BackgroundPictureFile, 4, params, new int[]{-3}, null);
    }
    
    public String GetCustomPictureFile ()
    {
        VariantEx[] params = null; 
        VariantEx res = new VariantEx();
        raisingInvoke(CustomPictureFile, 2, params, null, res);
        // CustomPictureFile is read as a string.
        String result = res.getString();
        res.dispose();
        return result;
    }
    
    public void SetCustomPictureFile (String value)
    {
        VariantEx params[] = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(CustomPictureFile, 4, params, new int[]{-3}, null);
    }
    
    public int GetCustomShapeType ()
    {
        VariantEx[] params = null; 
        VariantEx res = new VariantEx();
        raisingInvoke(CustomShapeType, 2, params, null, res);
        // CustomShapeType is read as an int.
        int result = res.getInt();
        res.dispose();
        return result;
    }
    
    public void SetCustomShapeType (int value)
    {
        VariantEx params[] = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(CustomShapeType, 4, params, new int[]{-3}, null);
    }
    
    public ObjectCol GetOutputLinkSymbols ()
    {
        VariantEx[] params = null; 
        VariantEx res = new VariantEx();
        raisingInvoke(OutputLinkSymbols, 2, params, null, res);
        // The link symbols come back as a collection and are wrapped in ObjectCol; callers go
        // through that wrapper to reach individual elements.
        ObjectCol result = new ObjectCol(res.getDispatch());
        res.dispose();
        return result;
    }
    
    public void SetOutputLinkSymbols (ObjectCol value)
    {
        VariantEx params[] = new VariantEx[1];
        params[0] = new VariantEx(value);
        // The whole ObjectCol is sent as one object argument.
        raisingInvoke(OutputLinkSymbols, 4, params, new int[]{-3}, null);
    }
    
    public ObjectCol GetInputLinkSymbols ()
    {
        VariantEx[] params = null; 
        VariantEx res = new VariantEx();
        raisingInvoke(InputLinkSymbols, 2, params, null, res);
        // InputLinkSymbols is wrapped in ObjectCol the same way as OutputLinkSymbols.
        ObjectCol result = new ObjectCol(res.getDispatch());
        res.dispose();
        return result;
    }
    
    public void SetInputLinkSymbols (ObjectCol value)
    {
        VariantEx params[] = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(InputLinkSymbols, 4, params, new int[]{-3}, null);
    }
    
    public String GetFontList ()
    {
        VariantEx[] params = null; 
        VariantEx res = new VariantEx();
        raisingInvoke(FontList, 2, params, null, res);
        // FontList is read as one string, not as a collection.
        String result = res.getString();
        res.dispose();
        return result;
    }
    
    public void SetFontList (String value)
    {
        VariantEx params[] = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(FontList, 4, params, new int[]{-3}, null);
    }
    
    public BaseObject GetObject ()
    {
        VariantEx[] params = null; 
        VariantEx res = new VariantEx();
        raisingInvoke(Object, 2, params, null, res);
        // Object is wrapped as a BaseObject, like Parent.
        BaseObject result = new BaseObject(res.getDispatch());
        res.dispose();
        return result;
    }
    
    public void SetObject (BaseObject value)
    {
        VariantEx params[] = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(Object, 4, params, new int[]{-3}, null);
    }
    
    public ObjectCol GetClonePredecessor ()
    {
        VariantEx[] params = null; 
        VariantEx res = new VariantEx();
        raisingInvoke(ClonePredecessor, 2, params, null, res);
        // ClonePredecessor is wrapped as an ObjectCol, as are the link-symbol properties.
        ObjectCol result = new ObjectCol(res.getDispatch());
        res.dispose();
        return result;
    }
    
    public void SetClonePredecessor (ObjectCol value)
    {
        VariantEx params[] = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(ClonePredecessor, 4, params, new int[]{-3}, null);
    }
    
    public ObjectCol GetCloneSuccessor ()
    {
        VariantEx[] params = null; 
        VariantEx res = new VariantEx();
        raisingInvoke(CloneSuccessor, 2, params, null, res);
        // CloneSuccessor is wrapped as an ObjectCol, matching ClonePredecessor.
        ObjectCol result = new ObjectCol(res.getDispatch());
        res.dispose();
        return result;
    }
    
    public void SetCloneSuccessor (ObjectCol value)
    {
        VariantEx params[] = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(CloneSuccessor, 4, params, new int[]{-3}, null);
    }
    
    public String GetSubObjects ()
    {
        VariantEx[] params = null; 
        VariantEx res = new VariantEx();
        raisingInvoke(SubObjects, 2, params, null, res);
        // SubObjects is read as a single string rather than as a collection wrapper.
        String result = res.getString();
        res.dispose();
        return result;
    }
    
    public void SetSubObjects (String value)
    {
        VariantEx params[] = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(SubObjects, 4, params, new int[]{-3}, null);
    }
    
    public boolean GetBitmapView ()
    {
        VariantEx[] params = null; 
        VariantEx res = new VariantEx();
        raisingInvoke(BitmapView, 2, params, null, res);
        // BitmapView is read as a boolean and is the last property accessor.
        boolean result = res.getBoolean();
        res.dispose();
        return result;
    }
    
    public void SetBitmapView (boolean value)
    {
        VariantEx params[] = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(BitmapView, 4, params, new int[]{-3}, null);
    }
    

    // methods implementations

    public VariantEx GetAttribute ( String A_1)
    {
        // From here on every call is a method invoke, and the arguments go in params in the order
        // the Java parameters are declared.
        VariantEx[] params = new VariantEx[1];
        
        params[0] = new VariantEx(A_1);
        VariantEx res = new VariantEx();
        // Flag 1 is DISPATCH_METHOD; the attribute name is the only argument.
        raisingInvoke(0x01000030, 1, params, null, res);
        // Unlike the getters above, res is returned without dispose, so releasing the variant is
        // left to the caller.
        return res; 
    }

    public void SetAttribute ( String A_1,  final VariantEx A_2)
    {
        VariantEx[] params = new VariantEx[2];
        
        params[0] = new VariantEx(A_1);
        // A_2 goes into the argument array as it is, with no copy or re-wrap, and is not disposed
        // here, so it stays the caller's to release.
        params[1] = A_2;
        // The result slot is null because nothing is read back.
        raisingInvoke(0x01000031, 1, params, null, null);
    }
     

    public ObjectBag GetCollection ( String A_1)
    {
        VariantEx[] params = new VariantEx[1];
        
        params[0] = new VariantEx(A_1);
        VariantEx res = new VariantEx();
        // The collection named by A_1 comes back as a dispatch pointer.
        raisingInvoke(0x01000032, 1, params, null, res);
        // Wrapped in ObjectBag before res is disposed.
        ObjectBag result =  new ObjectBag(res.getDispatch()); 
        res.dispose();
        return result;
    } 
     
    public void GetCollectionByKind (int A_1, ObjectBag[] A_2)
    {
        VariantEx[] params = new VariantEx[2];
        
        // The kind is sent as an int in the first position.
        params[0] = new VariantEx(A_1);
        // Output slot: the second constructor argument is the variant type code 16396, the standard
        // VT_BYREF | VT_VARIANT, which the server fills with the collection.
        params[1] = new VariantEx(-1, (short) 16396);
        // No result variant is passed; the collection arrives only through the by-reference slot
        // params[1].
        raisingInvoke(0x01000033, 1, params, null, null);
        // The out value is copied only when the caller supplied an array, and then always into
        // element 0, so a non-null A_2 needs length at least 1; for example, ObjectBag[] bag = new
        // ObjectBag[1] leaves the wrapper in bag[0].
        if (A_2 != null)
            A_2[0] = 
                new ObjectBag(params[1].getDispatch()); 
        // The out slot is disposed whether or not A_2 was null, so a call with null still releases
        // it and the collection is simply discarded.
        params[1].dispose(); 
    } 
     
    /**
     * Same method id as the two-argument form, with a boolean appended as a third positional
     * argument.
     */
    public void GetCollectionByKind (int A_1, ObjectBag[] A_2, boolean A_3)
    {
        VariantEx[] params = new VariantEx[3];
        
        params[0] = new VariantEx(A_1);
        // The out slot stays in the second position in this overload too, so A_2 is filled exactly
        // as above.
        params[1] = new VariantEx(-1, (short) 16396);
        params[2] = new VariantEx(A_3);
        raisingInvoke(0x01000033, 1, params, null, null);
        if (A_2 != null)
            A_2[0] = 
                new ObjectBag(params[1].getDispatch()); 
        // The boolean argument params[2] is not read back; only the out slot is disposed.
        params[1].dispose(); 
    } 
     
    public boolean IsCollectionEmpty ( String A_1)
    {
        VariantEx[] params = new VariantEx[1];
        
        params[0] = new VariantEx(A_1);
        VariantEx res = new VariantEx();
        // Takes a collection name and returns a boolean answer without building a wrapper for the
        // collection.
        raisingInvoke(0x01000062, 1, params, null, res);
        boolean result = res.getBoolean();
        res.dispose();
        return result;
    }

    public boolean CanSetAttribute ( String A_1,  final VariantEx A_2, String[] A_3)
    {
        VariantEx[] params = new VariantEx[3];
        
        params[0] = new VariantEx(A_1);
        // The caller's variant goes in unchanged as the candidate value, as in SetAttribute.
        params[1] = A_2;
        // 0x400c is 16396, the same by-reference variant code used for the out slot of
        // GetCollectionByKind, here in the last position to receive a string.
        params[2] = new VariantEx(-1, (short) 0x400c);
        VariantEx res = new VariantEx();
        raisingInvoke(0x01000035, 1, params, null, res);
        // With String[] msg = new String[1], msg[0] receives whatever string the server left in
        // the slot; passing null skips the copy but the call still runs.
        if (A_3 != null)
            A_3[0] = params[2].getString();
        // The out slot is disposed before the boolean result is read, and res is disposed last.
        params[2].dispose(); 
        boolean result = res.getBoolean();
        res.dispose();
        return result;
    }

    public boolean CanAddInColl ( String A_1,  BaseObject A_2, String[] A_3)
    {
        VariantEx[] params = new VariantEx[3];
        
        params[0] = new VariantEx(A_1);
        // The BaseObject candidate is wrapped in a new variant, unlike CanSetAttribute, which
        // sends the caller's variant directly.
        params[1] = new VariantEx(A_2);
        params[2] = new VariantEx(-1, (short) 0x400c);
        VariantEx res = new VariantEx();
        // The result is a boolean and the string comes back through the third argument, as in
        // CanSetAttribute.
        raisingInvoke(0x01000036, 1, params, null, res);
        // Element 0 of A_3 is written only when A_3 is non-null.
        if (A_3 != null)
            A_3[0] = params[2].getString();
        params[2].dispose(); 
        boolean result = res.getBoolean();
        res.dispose();
        return result;
    }

    public boolean CanRemoveInColl ( String A_1,  BaseObject A_2, String[] A_3)
    {
        VariantEx[] params = new VariantEx[3];
        
        params[0] = new VariantEx(A_1);
        params[1] = new VariantEx(A_2);
        params[2] = new VariantEx(-1, (short) 0x400c);
        VariantEx res = new VariantEx();
        // Mirrors CanAddInColl with its own method id; the arguments and out-slot handling are
        // identical.
        raisingInvoke(0x01000037, 1, params, null, res);
        if (A_3 != null)
            A_3[0] = params[2].getString();
        params[2].dispose(); 
        boolean result = res.getBoolean();
        res.dispose();
        return result;
    }

    public String GetAttributeText ( String A_1)
    {
        VariantEx[] params = new VariantEx[1];
        
        params[0] = new VariantEx(A_1);
        VariantEx res = new VariantEx();
        // Reads the attribute as text through a method id separate from GetAttribute, so a String
        // is returned instead of a raw variant.
        raisingInvoke(0x0100003c, 1, params, null, res);
        String result = res.getString();
        res.dispose();
        return result;
    }

    public void SetAttributeText ( String A_1,  String A_2)
    {
        VariantEx[] params = new VariantEx[2];
        
        params[0] = new VariantEx(A_1);
        params[1] = new VariantEx(A_2);
        // Both the attribute name and the text value are boxed as string variants, and nothing is
        // returned.
        raisingInvoke(0x0100003d, 1, params, null, null);
    }

    public VariantEx GetExtendedAttribute ( String A_1)
    {
        VariantEx[] params = new VariantEx[1];
        
        params[0] = new VariantEx(A_1);
        VariantEx res = new VariantEx();
        // Returns the raw result variant undisposed, as GetAttribute does; the caller releases it.
        raisingInvoke(0x0100005f, 1, params, null, res);
        return res; 
    }

    public VariantEx GetExtendedAttribute ( String A_1,  short A_2)
    {
        VariantEx[] params = new VariantEx[2];
        
        params[0] = new VariantEx(A_1);
        params[1] = new VariantEx(A_2);
        VariantEx res = new VariantEx();
        // The two-argument overload shares id 0x0100005f and adds a short as the second positional
        // argument.
        raisingInvoke(0x0100005f, 1, params, null, res);
        // Also returned undisposed, so the caller owns this variant as well.
        return res; 
    }

    public void SetExtendedAttribute ( String A_1,  final VariantEx A_2)
    {
        VariantEx[] params = new VariantEx[2];
        
        params[0] = new VariantEx(A_1);
        // The value variant is passed through unwrapped, as in SetAttribute.
        params[1] = A_2;
        raisingInvoke(0x01000060, 1, params, null, null);
    }

    public String GetExtendedAttributeText ( String A_1)
    {
        VariantEx[] params = new VariantEx[1];
        
        params[0] = new VariantEx(A_1);
        VariantEx res = new VariantEx();
        // The text form of an extended attribute, read and disposed like GetAttributeText.
        raisingInvoke(0x0100006d, 1, params, null, res);
        String result = res.getString();
        res.dispose();
        return result;
    }

    public void SetExtendedAttributeText ( String A_1,  String A_2)
    {
        VariantEx[] params = new VariantEx[2];
        
        params[0] = new VariantEx(A_1);
        params[1] = new VariantEx(A_2);
        // Both the name and the text are sent as strings; there is no return value.
        raisingInvoke(0x0100006e, 1, params, null, null);
    }

    public String GetObjFullName()
    {
        VariantEx[] params = null; 
        VariantEx res = new VariantEx();
        // A method call with no arguments that returns a string.
        raisingInvoke(0x0100003e, 1, params, null, res);
        String result = res.getString();
        res.dispose();
        return result;
    }

    public void Delete()
    {
        VariantEx[] params = null; 
        // A no-argument method call with no result slot.
        raisingInvoke(0x01000040, 1, params, null, null);
    } 
     
    public boolean IsDeleted()
    {
        VariantEx[] params = null; 
        VariantEx res = new VariantEx();
        // Returns a boolean read with getBoolean; no state is cached on the Java side, so each
        // call asks the server again.
        raisingInvoke(0x01000041, 1, params, null, res);
        boolean result = res.getBoolean();
        res.dispose();
        return result;
    }

    public boolean IsDeleting()
    {
        VariantEx[] params = null; 
        VariantEx res = new VariantEx();
        // A separate method id from IsDeleted, reached the same way.
        raisingInvoke(0x01000061, 1, params, null, res);
        boolean result = res.getBoolean();
        res.dispose();
        return result;
    }

    public ObjectBag GetChildColl ( int A_1)
    {
        VariantEx[] params = new VariantEx[1];
        
        params[0] = new VariantEx(A_1);
        VariantEx res = new VariantEx();
        // The int argument selects which child collection is returned, wrapped as an ObjectBag.
        raisingInvoke(0x01000044, 1, params, null, res);
        ObjectBag result =  new ObjectBag(res.getDispatch()); 
        res.dispose();
        return result;
    }

    public BaseObject _GetPackage()
    {
        VariantEx[] params = null; 
        VariantEx res = new VariantEx();
        // Reached as a method with flag 1 and its own id, not through the Package property get
        // above.
        raisingInvoke(0x01000045, 1, params, null, res);
        BaseObject result =  new BaseObject(res.getDispatch()); 
        res.dispose();
        return result;
    }

    public BaseObject CreateObject ( int A_1)
    {
        VariantEx[] params = new VariantEx[1];
        
        params[0] = new VariantEx(A_1);
        VariantEx res = new VariantEx();
        // The one-argument form sends only the kind; the longer overloads below reuse the same id
        // and append arguments in order.
        raisingInvoke(0x01000049, 1, params, null, res);
        BaseObject result =  new BaseObject(res.getDispatch()); 
        res.dispose();
        return result;
    }

    public BaseObject CreateObject ( int A_1,  String A_2)
    {
        VariantEx[] params = new VariantEx[2];
        
        params[0] = new VariantEx(A_1);
        params[1] = new VariantEx(A_2);
        VariantEx res = new VariantEx();
        // Adds a string as the second argument to the same method id.
        raisingInvoke(0x01000049, 1, params, null, res);
        BaseObject result =  new BaseObject(res.getDispatch()); 
        res.dispose();
        return result;
    }

    public BaseObject CreateObject ( int A_1,  String A_2,  int A_3)
    {
        VariantEx[] params = new VariantEx[3];
        
        params[0] = new VariantEx(A_1);
        params[1] = new VariantEx(A_2);
        params[2] = new VariantEx(A_3);
        VariantEx res = new VariantEx();
        // Adds an int third argument; the returned object is wrapped in BaseObject as in the
        // shorter forms.
        raisingInvoke(0x01000049, 1, params, null, res);
        BaseObject result =  new BaseObject(res.getDispatch()); 
        res.dispose();
        return result;
    }

    public BaseObject CreateObject ( int A_1,  String A_2,  int A_3,  boolean A_4)
    {
        VariantEx[] params = new VariantEx[4];
        
        params[0] = new VariantEx(A_1);
        params[1] = new VariantEx(A_2);
        params[2] = new VariantEx(A_3);
        params[3] = new VariantEx(A_4);
        VariantEx res = new VariantEx();
        // Four-argument form; the boolean fourth argument is the last one accepted here.
        raisingInvoke(0x01000049, 1, params, null, res);
        BaseObject result =  new BaseObject(res.getDispatch()); 
        res.dispose();
        return result;
    }

    public boolean CanCreateObject ( int A_1, String[] A_2)
    {
        VariantEx[] params = new VariantEx[2];
        
        params[0] = new VariantEx(A_1);
        // Here the out slot is the second argument, right after the kind, not the last one as in
        // CanSetAttribute, so the caller's String[] sits between the input arguments.
        params[1] = new VariantEx(-1, (short) 0x400c);
        VariantEx res = new VariantEx();
        raisingInvoke(0x01000059, 1, params, null, res);
        // Copied into A_2[0] only when A_2 is non-null.
        if (A_2 != null)
            A_2[0] = params[1].getString();
        params[1].dispose(); 
        boolean result = res.getBoolean();
        res.dispose();
        return result;
    }

    public boolean CanCreateObject ( int A_1, String[] A_2,  String A_3)
    {
        VariantEx[] params = new VariantEx[3];
        
        params[0] = new VariantEx(A_1);
        // The out slot keeps the second position when the string argument is added third.
        params[1] = new VariantEx(-1, (short) 0x400c);
        params[2] = new VariantEx(A_3);
        VariantEx res = new VariantEx();
        raisingInvoke(0x01000059, 1, params, null, res);
        if (A_2 != null)
            A_2[0] = params[1].getString();
        params[1].dispose(); 
        boolean result = res.getBoolean();
        res.dispose();
        return result;
    }

    public boolean CanCreateObject ( int A_1, String[] A_2,  String A_3,  int A_4)
    {
        VariantEx[] params = new VariantEx[4];
        
        params[0] = new VariantEx(A_1);
        // The four-argument form keeps the same out-slot position, followed by the string and then
        // the int.
        params[1] = new VariantEx(-1, (short) 0x400c);
        params[2] = new VariantEx(A_3);
        params[3] = new VariantEx(A_4);
        VariantEx res = new VariantEx();
        raisingInvoke(0x01000059, 1, params, null, res);
        if (A_2 != null)
            A_2[0] = params[1].getString();
        // The out slot is disposed before the boolean is read from res.
        params[1].dispose(); 
        boolean result = res.getBoolean();
        res.dispose();
        return result;
    }

    public boolean IsKindOf ( int A_1)
    {
        VariantEx[] params = new VariantEx[1];
        
        params[0] = new VariantEx(A_1);
        VariantEx res = new VariantEx();
        // The int argument is sent as the kind to test; a boolean answer comes back.
        raisingInvoke(0x0100004e, 1, params, null, res);
        boolean result = res.getBoolean();
        res.dispose();
        return result;
    }

    public boolean IsShortcut()
    {
        VariantEx[] params = null; 
        VariantEx res = new VariantEx();
        // A no-argument boolean query.
        raisingInvoke(0x0100004f, 1, params, null, res);
        boolean result = res.getBoolean();
        res.dispose();
        return result;
    }

    public boolean IsFolder()
    {
        VariantEx[] params = null; 
        VariantEx res = new VariantEx();
        // A no-argument boolean query on its own method id.
        raisingInvoke(0x01000050, 1, params, null, res);
        boolean result = res.getBoolean();
        res.dispose();
        return result;
    }

    public boolean IsPackage()
    {
        VariantEx[] params = null; 
        VariantEx res = new VariantEx();
        // A no-argument boolean query on its own method id.
        raisingInvoke(0x01000069, 1, params, null, res);
        boolean result = res.getBoolean();
        res.dispose();
        return result;
    }

    public int IsSymbol()
    {
        VariantEx[] params = null; 
        VariantEx res = new VariantEx();
        raisingInvoke(0x01000051, 1, params, null, res);
        // Unlike the other Is queries, the answer is read with getInt, so the return type is int,
        // not boolean.
        int result = res.getInt();
        res.dispose();
        return result;
    }

    public boolean HasAttribute ( String A_1)
    {
        VariantEx[] params = new VariantEx[1];
        
        params[0] = new VariantEx(A_1);
        VariantEx res = new VariantEx();
        // Tests whether an attribute name exists; the answer is read as a boolean.
        raisingInvoke(0x01000052, 1, params, null, res);
        boolean result = res.getBoolean();
        res.dispose();
        return result;
    }

    public boolean HasExtendedAttribute ( String A_1)
    {
        VariantEx[] params = new VariantEx[1];
        
        params[0] = new VariantEx(A_1);
        VariantEx res = new VariantEx();
        // The one-argument form shares id 0x0100005c with the overload that takes a short.
        raisingInvoke(0x0100005c, 1, params, null, res);
        boolean result = res.getBoolean();
        res.dispose();
        return result;
    }

    public boolean HasExtendedAttribute ( String A_1,  short A_2)
    {
        VariantEx[] params = new VariantEx[2];
        
        params[0] = new VariantEx(A_1);
        params[1] = new VariantEx(A_2);
        VariantEx res = new VariantEx();
        // The short goes in as the second positional argument, matching the second
        // GetExtendedAttribute overload.
        raisingInvoke(0x0100005c, 1, params, null, res);
        boolean result = res.getBoolean();
        res.dispose();
        return result;
    }

    public boolean HasCollection ( String A_1)
    {
        VariantEx[] params = new VariantEx[1];
        
        params[0] = new VariantEx(A_1);
        VariantEx res = new VariantEx();
        // Takes a collection name and returns a boolean, as HasAttribute does for attributes.
        raisingInvoke(0x01000053, 1, params, null, res);
        boolean result = res.getBoolean();
        res.dispose();
        return result;
    }

    public VariantEx GetAttributeDefault ( String A_1)
    {
        VariantEx[] params = new VariantEx[1];
        
        params[0] = new VariantEx(A_1);
        VariantEx res = new VariantEx();
        // The default value comes back as a raw variant, undisposed, so the caller must release
        // it, as with GetAttribute.
        raisingInvoke(0x01000057, 1, params, null, res);
        return res; 
    }

    public void ShowPropertySheet()
    {
        VariantEx[] params = null; 
        // A no-argument method call with no result; anything it shows happens on the server side.
        raisingInvoke(0x01000068, 1, params, null, null);
    } 
     
}

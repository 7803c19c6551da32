/*
 * Wraps one COM automation object so Java code can read and write its properties and call its
 * methods. Each accessor and each function makes one raisingInvoke call on the inherited dispatch
 * pointer. The call is keyed by an integer dispatch ID, taken from the constants below or written
 * inline. Arguments travel as a VariantEx array, and most results come back in a VariantEx that is
 * turned into a Java value or wrapper and then disposed. Out parameters are extra argument slots
 * that are read after the call and copied into one-element arrays the caller supplies. The class
 * keeps no instance fields of its own, so calls carry no ordering requirement on the Java side.
 */
package com.sybase.stf.powerdesigner.PdOOM;

import static org.eclipse.swt.internal.ole.win32.COM.DISPATCH_METHOD;
import static org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET;
import static org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT;
import static org.eclipse.swt.internal.ole.win32.COM.DISPID_PROPERTYPUT;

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
 * Typed facade over an IDispatchEx. Both constructors hand the interface pointer to the base
 * class, and every method below targets that pointer through raisingInvoke.
 */
public class CmpiSymbol extends IDispatchEx
{
    ////////////////////////////////////////////////////////////////////////////////
    //
    // Static declarations 
    //
    ////////////////////////////////////////////////////////////////////////////////

    public static int ClassId = 0x3DA5DADA;
    /**
     * Interface identifier parsed from its registry-form string once, when the class loads. Its
     * first group has the same digits as ClassId above.
     */
    public static final GUID IID = COMObject.IIDFromString("{3DA5DADA-DBF7-4D5B-8933-9BDA34733BA1}");

    /**
     * Dispatch IDs for the properties below. Each getter passes its ID with DISPATCH_PROPERTYGET
     * and each setter passes the same ID with DISPATCH_PROPERTYPUT. An ID must match what the COM
     * object reports for that member, or the call targets another member or fails.
     */
    public static final int Parent = (int)0x100000A;
    public static final int ClassName = (int)0x1000019;
    public static final int ObjectType = (int)0x100000C;
    public static final int Folder = (int)0x100001B;
    public static final int Package = (int)0x1000080;
    public static final int ClassKind = (int)0x100004D;
    public static final int ShortDescription = (int)0x100003F;
    public static final int ObjectLocation = (int)0x1000063;
    public static final int UOL = (int)0x1000064;
    public static final int IconPicture = (int)0x1000067;
    public static final int MetaClass = (int)0x1000006;
    /**
     * Rect is exchanged as an ARect wrapper around a dispatch pointer, not as four separate
     * numbers.
     */
    public static final int Rect = (int)0x2010001;
    public static final int Flags = (int)0x2010012;
    /**
     * CreationDate and ModificationDate are converted through VariantEx.getDate, so they reach
     * callers as java.util.Date values.
     */
    public static final int CreationDate = (int)0x1000010;
    public static final int ModificationDate = (int)0x1000012;
    public static final int Diagram = (int)0x20100BA;
    public static final int DisplayName = (int)0x100000B;
    public static final int Name = (int)0x1000002;
    public static final int Code = (int)0x1000004;
    /**
     * Position and Size are both carried as APoint wrappers. Height and Width below are plain int
     * properties with their own IDs.
     */
    public static final int Position = (int)0x2010013;
    public static final int Size = (int)0x2010014;
    public static final int Hidden = (int)0x2010016;
    public static final int Protected = (int)0x2010017;
    /**
     * Height and Width are read with getInt and written as int variants, independent of the APoint
     * exchanged for Size.
     */
    public static final int Height = (int)0x2001415;
    public static final int Width = (int)0x2001416;
    public static final int RelatedPosition = (int)0x2010100;
    /**
     * LineColor, ShadowColor, FillColor and GradientEndColor are all exchanged as int. DashStyle,
     * LineWidth and ShadowStyle use short instead.
     */
    public static final int LineColor = (int)0x2010019;
    public static final int DashStyle = (int)0x201001A;
    public static final int LineWidth = (int)0x201001B;
    public static final int Shadow = (int)0x2010002;
    public static final int ShadowStyle = (int)0x2010018;
    public static final int ShadowColor = (int)0x201001D;
    public static final int Transparent = (int)0x20100B5;
    public static final int FillColor = (int)0x201001C;
    public static final int BrushStyle = (int)0x2010020;
    public static final int GradientFillMode = (int)0x2010021;
    public static final int GradientEndColor = (int)0x20100B2;
    public static final int PictureFillMode = (int)0x20100B3;
    public static final int AutoAdjustToText = (int)0x2010009;
    public static final int ManuallyResized = (int)0x20100B9;
    public static final int KeepAspect = (int)0x20100B6;
    public static final int KeepCenter = (int)0x20100B7;
    public static final int KeepSize = (int)0x20100B8;
    public static final int CustomPictureType = (int)0x2010050;
    public static final int CustomTextMode = (int)0x2010051;
    public static final int BackgroundPictureID = (int)0x2010052;
    public static final int CustomPictureID = (int)0x2010053;
    public static final int BackgroundPictureFile = (int)0x2010056;
    public static final int CustomPictureFile = (int)0x2010057;
    public static final int CustomShapeType = (int)0x2010058;
    /**
     * OutputLinkSymbols and InputLinkSymbols are read by wrapping the returned dispatch in an
     * ObjectCol.
     */
    public static final int OutputLinkSymbols = (int)0x281000E;
    public static final int InputLinkSymbols = (int)0x281000F;
    public static final int FontList = (int)0x201001E;
    public static final int Object = (int)0x2000469;
    /**
     * ClonePredecessor and CloneSuccessor are both exchanged as ObjectCol collections.
     */
    public static final int ClonePredecessor = (int)0x201000D;
    public static final int CloneSuccessor = (int)0x281000D;
    /**
     * SubObjects is read and written as a String through getString, not as a collection wrapper.
     */
    public static final int SubObjects = (int)0x2010099;

    ////////////////////////////////////////////////////////////////////////////////
    //
    // CmpiSymbol ctors
    //
    ////////////////////////////////////////////////////////////////////////////////

    public CmpiSymbol(int punk)
    {
        // Stores the raw interface pointer value through the base class. Nothing here checks that
        // the pointer actually supports IID.
        super(punk);
    }

    public CmpiSymbol(IDispatch punk)
    {
        // Wraps an already obtained IDispatch. Every later call goes through the base class's
        // raisingInvoke.
        super(punk);
    }

    ////////////////////////////////////////////////////////////////////////////////
    //
    // CmpiSymbol Properties
    //
    ////////////////////////////////////////////////////////////////////////////////

    public BaseObject GetParent()
    {
        // A property get carries no arguments, so the argument array stays null.
        VariantEx[] pid = null;
        // Fresh variant that raisingInvoke fills with the property value.
        VariantEx pValue = new VariantEx();

        // No named arguments are needed for a get, so that slot is null. The value lands in
        // pValue.
        raisingInvoke(Parent, DISPATCH_PROPERTYGET, pid, null, pValue);

        // The dispatch pointer is taken out of pValue and wrapped before pValue is disposed. After
        // dispose() the variant cannot be relied on to still hold it, so these two lines must keep
        // this order.
        BaseObject result = new BaseObject(pValue.getDispatch());
        pValue.dispose();

        // The returned wrapper is built around whatever getDispatch produced; no null check is
        // made first.
        return result;
    }

    public void SetParent(BaseObject value)
    {
        // A property put sends exactly one positional argument: the new value wrapped in a
        // VariantEx.
        VariantEx[] pid = new VariantEx[1];
        pid[0] = new VariantEx(value);

        int[] rgdispidNamedArgs = new int[1];
        // By the IDispatch convention, the value of a property put is passed as the named argument
        // DISPID_PROPERTYPUT. Dropping this array would make the call look like an ordinary method
        // call to the object.
        rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;

        // A put returns nothing, so null is passed for the result variant.
        raisingInvoke(Parent, DISPATCH_PROPERTYPUT, pid, rgdispidNamedArgs, null);
    }

    public String GetClassName()
    {
        // Returns the name of the class

        VariantEx[] pid = null;
        // Receives the class-name text from the property get below.
        VariantEx pValue = new VariantEx();

        raisingInvoke(ClassName, DISPATCH_PROPERTYGET, pid, null, pValue);

        // The text is copied into a Java String before the variant is released, so the returned
        // String does not depend on pValue.
        String result = pValue.getString();
        pValue.dispose();

        return result;
    }

    public void SetClassName(String value)
    {
        // Same put layout as SetParent. The String constructor of VariantEx is chosen because the
        // parameter is declared String.
        VariantEx[] pid = new VariantEx[1];
        pid[0] = new VariantEx(value);

        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;

        raisingInvoke(ClassName, DISPATCH_PROPERTYPUT, pid, rgdispidNamedArgs, null);
    }

    public String GetObjectType()
    {
        VariantEx[] pid = null;
        VariantEx pValue = new VariantEx();

        raisingInvoke(ObjectType, DISPATCH_PROPERTYGET, pid, null, pValue);

        // Read as text through getString, then the variant is released.
        String result = pValue.getString();
        pValue.dispose();

        return result;
    }

    public void SetObjectType(String value)
    {
        // Packs the new type text as the single put argument.
        VariantEx[] pid = new VariantEx[1];
        pid[0] = new VariantEx(value);

        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;

        raisingInvoke(ObjectType, DISPATCH_PROPERTYPUT, pid, rgdispidNamedArgs, null);
    }

    public BaseObject GetFolder()
    {
        VariantEx[] pid = null;
        VariantEx pValue = new VariantEx();

        // Property get on the Folder ID. The dispatch it yields is wrapped as a generic
        // BaseObject, the same as for Parent.
        raisingInvoke(Folder, DISPATCH_PROPERTYGET, pid, null, pValue);

        BaseObject result = new BaseObject(pValue.getDispatch());
        pValue.dispose();

        return result;
    }

    public void SetFolder(BaseObject value)
    {
        // The BaseObject is handed to VariantEx so the object's dispatch pointer travels as the
        // put value.
        VariantEx[] pid = new VariantEx[1];
        pid[0] = new VariantEx(value);

        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;

        raisingInvoke(Folder, DISPATCH_PROPERTYPUT, pid, rgdispidNamedArgs, null);
    }

    public BaseObject GetPackage()
    {
        VariantEx[] pid = null;
        VariantEx pValue = new VariantEx();

        // Reads Package as a property. _GetPackage further down reaches a different dispatch ID,
        // invoked as a method.
        raisingInvoke(Package, DISPATCH_PROPERTYGET, pid, null, pValue);

        BaseObject result = new BaseObject(pValue.getDispatch());
        pValue.dispose();

        return result;
    }

    public void SetPackage(BaseObject value)
    {
        // Put of a BaseObject, following the same two-array layout as every other setter here.
        VariantEx[] pid = new VariantEx[1];
        pid[0] = new VariantEx(value);

        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;

        raisingInvoke(Package, DISPATCH_PROPERTYPUT, pid, rgdispidNamedArgs, null);
    }

    public int GetClassKind()
    {
        VariantEx[] pid = null;
        VariantEx pValue = new VariantEx();

        raisingInvoke(ClassKind, DISPATCH_PROPERTYGET, pid, null, pValue);

        // Read as a 32-bit int through getInt. For example, a kind stored as 0x10 returns 16.
        int result = pValue.getInt();
        pValue.dispose();

        return result;
    }

    public void SetClassKind(int value)
    {
        VariantEx[] pid = new VariantEx[1];
        // The int constructor of VariantEx is picked at compile time from the parameter type, so
        // the value travels as an int variant.
        pid[0] = new VariantEx(value);

        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;

        raisingInvoke(ClassKind, DISPATCH_PROPERTYPUT, pid, rgdispidNamedArgs, null);
    }

    public String GetShortDescription()
    {
        VariantEx[] pid = null;
        VariantEx pValue = new VariantEx();

        // Reads the short description as text.
        raisingInvoke(ShortDescription, DISPATCH_PROPERTYGET, pid, null, pValue);

        String result = pValue.getString();
        pValue.dispose();

        return result;
    }

    public void SetShortDescription(String value)
    {
        VariantEx[] pid = new VariantEx[1];
        // The description String becomes the only positional argument of the put.
        pid[0] = new VariantEx(value);

        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;

        raisingInvoke(ShortDescription, DISPATCH_PROPERTYPUT, pid, rgdispidNamedArgs, null);
    }

    public String GetObjectLocation()
    {
        VariantEx[] pid = null;
        VariantEx pValue = new VariantEx();

        // Location comes back as text and is copied out before disposal.
        raisingInvoke(ObjectLocation, DISPATCH_PROPERTYGET, pid, null, pValue);

        String result = pValue.getString();
        pValue.dispose();

        return result;
    }

    public void SetObjectLocation(String value)
    {
        VariantEx[] pid = new VariantEx[1];
        // Sends the location text as the put value under DISPID_PROPERTYPUT.
        pid[0] = new VariantEx(value);

        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;

        raisingInvoke(ObjectLocation, DISPATCH_PROPERTYPUT, pid, rgdispidNamedArgs, null);
    }

    public String GetUOL()
    {
        VariantEx[] pid = null;
        VariantEx pValue = new VariantEx();

        // UOL is fetched as a String, like ObjectLocation.
        raisingInvoke(UOL, DISPATCH_PROPERTYGET, pid, null, pValue);

        String result = pValue.getString();
        pValue.dispose();

        return result;
    }

    public void SetUOL(String value)
    {
        VariantEx[] pid = new VariantEx[1];
        // Wraps the new UOL text for the put.
        pid[0] = new VariantEx(value);

        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;

        raisingInvoke(UOL, DISPATCH_PROPERTYPUT, pid, rgdispidNamedArgs, null);
    }

    public IDispatch GetIconPicture()
    {
        VariantEx[] pid = null;
        VariantEx pValue = new VariantEx();

        raisingInvoke(IconPicture, DISPATCH_PROPERTYGET, pid, null, pValue);

        // The dispatch is wrapped in a plain IDispatchEx but returned through the IDispatch type,
        // so callers needing IDispatchEx members must cast.
        IDispatchEx result = new IDispatchEx(pValue.getDispatch());
        pValue.dispose();

        return result;
    }

    public void SetIconPicture(IDispatch value)
    {
        VariantEx[] pid = new VariantEx[1];
        // Any IDispatch is accepted and wrapped as the put argument.
        pid[0] = new VariantEx(value);

        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;

        raisingInvoke(IconPicture, DISPATCH_PROPERTYPUT, pid, rgdispidNamedArgs, null);
    }

    public BaseObject GetMetaClass()
    {
        VariantEx[] pid = null;
        VariantEx pValue = new VariantEx();

        raisingInvoke(MetaClass, DISPATCH_PROPERTYGET, pid, null, pValue);

        // Wraps the metaclass dispatch as a BaseObject before the variant is disposed.
        BaseObject result = new BaseObject(pValue.getDispatch());
        pValue.dispose();

        return result;
    }

    public void SetMetaClass(BaseObject value)
    {
        VariantEx[] pid = new VariantEx[1];
        // The new metaclass object goes out as a dispatch-carrying variant.
        pid[0] = new VariantEx(value);

        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;

        raisingInvoke(MetaClass, DISPATCH_PROPERTYPUT, pid, rgdispidNamedArgs, null);
    }

    public ARect GetRect()
    {
        VariantEx[] pid = null;
        VariantEx pValue = new VariantEx();

        raisingInvoke(Rect, DISPATCH_PROPERTYGET, pid, null, pValue);

        // The rectangle arrives as a dispatch pointer and is wrapped in ARect. The coordinates are
        // read through that wrapper, not copied here.
        ARect result = new ARect(pValue.getDispatch());
        pValue.dispose();

        return result;
    }

    public void SetRect(ARect value)
    {
        VariantEx[] pid = new VariantEx[1];
        // The ARect is sent as an object-valued put argument.
        pid[0] = new VariantEx(value);

        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;

        raisingInvoke(Rect, DISPATCH_PROPERTYPUT, pid, rgdispidNamedArgs, null);
    }

    public int GetFlags()
    {
        VariantEx[] pid = null;
        VariantEx pValue = new VariantEx();

        raisingInvoke(Flags, DISPATCH_PROPERTYGET, pid, null, pValue);

        // Flags are returned as a raw int with no masking applied here.
        int result = pValue.getInt();
        pValue.dispose();

        return result;
    }

    public void SetFlags(int value)
    {
        VariantEx[] pid = new VariantEx[1];
        // Writes the whole flag word at once. To change one bit, a caller reads with GetFlags,
        // alters the bit, and writes the result back.
        pid[0] = new VariantEx(value);

        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;

        raisingInvoke(Flags, DISPATCH_PROPERTYPUT, pid, rgdispidNamedArgs, null);
    }

    public Date GetCreationDate()
    {
        VariantEx[] pid = null;
        VariantEx pValue = new VariantEx();

        raisingInvoke(CreationDate, DISPATCH_PROPERTYGET, pid, null, pValue);

        // getDate converts the variant to java.util.Date before the variant is released.
        Date result = pValue.getDate();
        pValue.dispose();

        return result;
    }

    public void SetCreationDate(Date value)
    {
        VariantEx[] pid = new VariantEx[1];
        // The Date constructor of VariantEx is selected for the put value.
        pid[0] = new VariantEx(value);

        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;

        raisingInvoke(CreationDate, DISPATCH_PROPERTYPUT, pid, rgdispidNamedArgs, null);
    }

    public Date GetModificationDate()
    {
        VariantEx[] pid = null;
        VariantEx pValue = new VariantEx();

        raisingInvoke(ModificationDate, DISPATCH_PROPERTYGET, pid, null, pValue);

        // Same Date conversion as GetCreationDate, under the ModificationDate ID.
        Date result = pValue.getDate();
        pValue.dispose();

        return result;
    }

    public void SetModificationDate(Date value)
    {
        VariantEx[] pid = new VariantEx[1];
        // Writes the modification date as a Date-typed variant.
        pid[0] = new VariantEx(value);

        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;

        raisingInvoke(ModificationDate, DISPATCH_PROPERTYPUT, pid, rgdispidNamedArgs, null);
    }

    public BaseObject GetDiagram()
    {
        VariantEx[] pid = null;
        VariantEx pValue = new VariantEx();

        raisingInvoke(Diagram, DISPATCH_PROPERTYGET, pid, null, pValue);

        // The diagram dispatch is wrapped in a BaseObject like other object-valued properties.
        BaseObject result = new BaseObject(pValue.getDispatch());
        pValue.dispose();

        return result;
    }

    public void SetDiagram(BaseObject value)
    {
        VariantEx[] pid = new VariantEx[1];
        // Sends the diagram object as the put argument.
        pid[0] = new VariantEx(value);

        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;

        raisingInvoke(Diagram, DISPATCH_PROPERTYPUT, pid, rgdispidNamedArgs, null);
    }

    public String GetDisplayName()
    {
        VariantEx[] pid = null;
        VariantEx pValue = new VariantEx();

        raisingInvoke(DisplayName, DISPATCH_PROPERTYGET, pid, null, pValue);

        // Display name text, copied out before disposal.
        String result = pValue.getString();
        pValue.dispose();

        return result;
    }

    public void SetDisplayName(String value)
    {
        VariantEx[] pid = new VariantEx[1];
        // Wraps the display text for the put.
        pid[0] = new VariantEx(value);

        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;

        raisingInvoke(DisplayName, DISPATCH_PROPERTYPUT, pid, rgdispidNamedArgs, null);
    }

    public String GetName()
    {
        VariantEx[] pid = null;
        VariantEx pValue = new VariantEx();

        raisingInvoke(Name, DISPATCH_PROPERTYGET, pid, null, pValue);

        // Name is read through the property-get path under the Name ID.
        String result = pValue.getString();
        pValue.dispose();

        return result;
    }

    public void SetName(String value)
    {
        VariantEx[] pid = new VariantEx[1];
        // Single String argument marked as the put value by the named-argument array below.
        pid[0] = new VariantEx(value);

        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;

        raisingInvoke(Name, DISPATCH_PROPERTYPUT, pid, rgdispidNamedArgs, null);
    }

    public String GetCode()
    {
        VariantEx[] pid = null;
        VariantEx pValue = new VariantEx();

        raisingInvoke(Code, DISPATCH_PROPERTYGET, pid, null, pValue);

        // Code is returned as a Java String.
        String result = pValue.getString();
        pValue.dispose();

        return result;
    }

    public void SetCode(String value)
    {
        VariantEx[] pid = new VariantEx[1];
        // Wraps the new code text as the put argument.
        pid[0] = new VariantEx(value);

        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;

        raisingInvoke(Code, DISPATCH_PROPERTYPUT, pid, rgdispidNamedArgs, null);
    }

    public APoint GetPosition()
    {
        VariantEx[] pid = null;
        VariantEx pValue = new VariantEx();

        raisingInvoke(Position, DISPATCH_PROPERTYGET, pid, null, pValue);

        // Position comes back as a dispatch pointer wrapped in APoint.
        APoint result = new APoint(pValue.getDispatch());
        pValue.dispose();

        return result;
    }

    public void SetPosition(APoint value)
    {
        VariantEx[] pid = new VariantEx[1];
        // The APoint is sent as an object variant, not as separate x and y numbers.
        pid[0] = new VariantEx(value);

        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;

        raisingInvoke(Position, DISPATCH_PROPERTYPUT, pid, rgdispidNamedArgs, null);
    }

    public APoint GetSize()
    {
        VariantEx[] pid = null;
        VariantEx pValue = new VariantEx();

        raisingInvoke(Size, DISPATCH_PROPERTYGET, pid, null, pValue);

        // Size reuses the APoint wrapper, so its two components are reached through APoint, not
        // through Height and Width.
        APoint result = new APoint(pValue.getDispatch());
        pValue.dispose();

        return result;
    }

    public void SetSize(APoint value)
    {
        VariantEx[] pid = new VariantEx[1];
        // Writes Size as one APoint object.
        pid[0] = new VariantEx(value);

        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;

        raisingInvoke(Size, DISPATCH_PROPERTYPUT, pid, rgdispidNamedArgs, null);
    }

    public boolean GetHidden()
    {
        VariantEx[] pid = null;
        VariantEx pValue = new VariantEx();

        raisingInvoke(Hidden, DISPATCH_PROPERTYGET, pid, null, pValue);

        // Read with getBoolean, so callers get a Java boolean instead of the raw variant.
        boolean result = pValue.getBoolean();
        pValue.dispose();

        return result;
    }

    public void SetHidden(boolean value)
    {
        VariantEx[] pid = new VariantEx[1];
        // The boolean constructor of VariantEx carries the flag.
        pid[0] = new VariantEx(value);

        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;

        raisingInvoke(Hidden, DISPATCH_PROPERTYPUT, pid, rgdispidNamedArgs, null);
    }

    public boolean GetProtected()
    {
        VariantEx[] pid = null;
        VariantEx pValue = new VariantEx();

        raisingInvoke(Protected, DISPATCH_PROPERTYGET, pid, null, pValue);

        // Protected is read as a boolean under its own dispatch ID.
        boolean result = pValue.getBoolean();
        pValue.dispose();

        return result;
    }

    public void SetProtected(boolean value)
    {
        VariantEx[] pid = new VariantEx[1];
        // Boolean put value for Protected.
        pid[0] = new VariantEx(value);

        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;

        raisingInvoke(Protected, DISPATCH_PROPERTYPUT, pid, rgdispidNamedArgs, null);
    }

    public int GetHeight()
    {
        VariantEx[] pid = null;
        VariantEx pValue = new VariantEx();

        raisingInvoke(Height, DISPATCH_PROPERTYGET, pid, null, pValue);

        // Height is read as a single int, separate from the Size point.
        int result = pValue.getInt();
        pValue.dispose();

        return result;
    }

    public void SetHeight(int value)
    {
        VariantEx[] pid = new VariantEx[1];
        // Int put for Height, e.g. SetHeight(1200) sends the int 1200.
        pid[0] = new VariantEx(value);

        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;

        raisingInvoke(Height, DISPATCH_PROPERTYPUT, pid, rgdispidNamedArgs, null);
    }

    public int GetWidth()
    {
        VariantEx[] pid = null;
        VariantEx pValue = new VariantEx();

        raisingInvoke(Width, DISPATCH_PROPERTYGET, pid, null, pValue);

        // Width is read as an int, mirroring GetHeight.
        int result = pValue.getInt();
        pValue.dispose();

        return result;
    }

    public void SetWidth(int value)
    {
        VariantEx[] pid = new VariantEx[1];
        // Int put for Width under its own ID.
        pid[0] = new VariantEx(value);

        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;

        raisingInvoke(Width, DISPATCH_PROPERTYPUT, pid, rgdispidNamedArgs, null);
    }

    public APoint GetRelatedPosition()
    {
        VariantEx[] pid = null;
        VariantEx pValue = new VariantEx();

        raisingInvoke(RelatedPosition, DISPATCH_PROPERTYGET, pid, null, pValue);

        // RelatedPosition is exchanged as an APoint wrapper like Position.
        APoint result = new APoint(pValue.getDispatch());
        pValue.dispose();

        return result;
    }

    public void SetRelatedPosition(APoint value)
    {
        VariantEx[] pid = new VariantEx[1];
        // Writes the related position as an APoint object.
        pid[0] = new VariantEx(value);

        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;

        raisingInvoke(RelatedPosition, DISPATCH_PROPERTYPUT, pid, rgdispidNamedArgs, null);
    }

    public int GetLineColor()
    {
        VariantEx[] pid = null;
        VariantEx pValue = new VariantEx();

        raisingInvoke(LineColor, DISPATCH_PROPERTYGET, pid, null, pValue);

        // Colour is returned as one int, with no splitting into channels here.
        int result = pValue.getInt();
        pValue.dispose();

        return result;
    }

    public void SetLineColor(int value)
    {
        VariantEx[] pid = new VariantEx[1];
        // Sends the colour int unchanged.
        pid[0] = new VariantEx(value);

        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;

        raisingInvoke(LineColor, DISPATCH_PROPERTYPUT, pid, rgdispidNamedArgs, null);
    }

    public short GetDashStyle()
    {
        VariantEx[] pid = null;
        VariantEx pValue = new VariantEx();

        raisingInvoke(DashStyle, DISPATCH_PROPERTYGET, pid, null, pValue);

        // Read with getShort, so the value is limited to the 16-bit signed range.
        short result = pValue.getShort();
        pValue.dispose();

        return result;
    }

    public void SetDashStyle(short value)
    {
        VariantEx[] pid = new VariantEx[1];
        // Declared short, so the short constructor of VariantEx is chosen. An int must be cast by
        // the caller, as in SetDashStyle((short) 2).
        pid[0] = new VariantEx(value);

        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;

        raisingInvoke(DashStyle, DISPATCH_PROPERTYPUT, pid, rgdispidNamedArgs, null);
    }

    public short GetLineWidth()
    {
        VariantEx[] pid = null;
        VariantEx pValue = new VariantEx();

        raisingInvoke(LineWidth, DISPATCH_PROPERTYGET, pid, null, pValue);

        // Line width also comes back through getShort.
        short result = pValue.getShort();
        pValue.dispose();

        return result;
    }

    public void SetLineWidth(short value)
    {
        VariantEx[] pid = new VariantEx[1];
        // Short put for LineWidth. A literal such as 3 needs a (short) cast at the call site.
        pid[0] = new VariantEx(value);

        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;

        raisingInvoke(LineWidth, DISPATCH_PROPERTYPUT, pid, rgdispidNamedArgs, null);
    }

    public boolean GetShadow()
    {
        VariantEx[] pid = null;
        VariantEx pValue = new VariantEx();

        raisingInvoke(Shadow, DISPATCH_PROPERTYGET, pid, null, pValue);

        // Shadow on or off, read as a boolean.
        boolean result = pValue.getBoolean();
        pValue.dispose();

        return result;
    }

    public void SetShadow(boolean value)
    {
        VariantEx[] pid = new VariantEx[1];
        // Boolean put for Shadow.
        pid[0] = new VariantEx(value);

        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;

        raisingInvoke(Shadow, DISPATCH_PROPERTYPUT, pid, rgdispidNamedArgs, null);
    }

    public short GetShadowStyle()
    {
        VariantEx[] pid = null;
        VariantEx pValue = new VariantEx();

        raisingInvoke(ShadowStyle, DISPATCH_PROPERTYGET, pid, null, pValue);

        // ShadowStyle is a short, matching DashStyle and LineWidth.
        short result = pValue.getShort();
        pValue.dispose();

        return result;
    }

    public void SetShadowStyle(short value)
    {
        VariantEx[] pid = new VariantEx[1];
        // Short put for ShadowStyle.
        pid[0] = new VariantEx(value);

        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;

        raisingInvoke(ShadowStyle, DISPATCH_PROPERTYPUT, pid, rgdispidNamedArgs, null);
    }

    public int GetShadowColor()
    {
        VariantEx[] pid = null;
        VariantEx pValue = new VariantEx();

        raisingInvoke(ShadowColor, DISPATCH_PROPERTYGET, pid, null, pValue);

        // Shadow colour is read as an int.
        int result = pValue.getInt();
        pValue.dispose();

        return result;
    }

    public void SetShadowColor(int value)
    {
        VariantEx[] pid = new VariantEx[1];
        // Int put for ShadowColor.
        pid[0] = new VariantEx(value);

        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;

        raisingInvoke(ShadowColor, DISPATCH_PROPERTYPUT, pid, rgdispidNamedArgs, null);
    }

    public boolean GetTransparent()
    {
        VariantEx[] pid = null;
        VariantEx pValue = new VariantEx();

        raisingInvoke(Transparent, DISPATCH_PROPERTYGET, pid, null, pValue);

        // Transparent is read as a boolean.
        boolean result = pValue.getBoolean();
        pValue.dispose();

        return result;
    }

    public void SetTransparent(boolean value)
    {
        VariantEx[] pid = new VariantEx[1];
        // Boolean put for Transparent.
        pid[0] = new VariantEx(value);

        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;

        raisingInvoke(Transparent, DISPATCH_PROPERTYPUT, pid, rgdispidNamedArgs, null);
    }

    public int GetFillColor()
    {
        VariantEx[] pid = null;
        VariantEx pValue = new VariantEx();

        raisingInvoke(FillColor, DISPATCH_PROPERTYGET, pid, null, pValue);

        // Fill colour is read as an int.
        int result = pValue.getInt();
        pValue.dispose();

        return result;
    }

    public void SetFillColor(int value)
    {
        VariantEx[] pid = new VariantEx[1];
        // Int put for FillColor.
        pid[0] = new VariantEx(value);

        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;

        raisingInvoke(FillColor, DISPATCH_PROPERTYPUT, pid, rgdispidNamedArgs, null);
    }

    public int GetBrushStyle()
    {
        VariantEx[] pid = null;
        VariantEx pValue = new VariantEx();

        raisingInvoke(BrushStyle, DISPATCH_PROPERTYGET, pid, null, pValue);

        // BrushStyle is read as an int, unlike the short-typed style properties above.
        int result = pValue.getInt();
        pValue.dispose();

        return result;
    }

    public void SetBrushStyle(int value)
    {
        VariantEx[] pid = new VariantEx[1];
        // Int put for BrushStyle.
        pid[0] = new VariantEx(value);

        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;

        raisingInvoke(BrushStyle, DISPATCH_PROPERTYPUT, pid, rgdispidNamedArgs, null);
    }

    public int GetGradientFillMode()
    {
        VariantEx[] pid = null;
        VariantEx pValue = new VariantEx();

        raisingInvoke(GradientFillMode, DISPATCH_PROPERTYGET, pid, null, pValue);

        // Gradient fill mode is read as an int.
        int result = pValue.getInt();
        pValue.dispose();

        return result;
    }

    public void SetGradientFillMode(int value)
    {
        VariantEx[] pid = new VariantEx[1];
        // Int put for GradientFillMode.
        pid[0] = new VariantEx(value);

        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;

        raisingInvoke(GradientFillMode, DISPATCH_PROPERTYPUT, pid, rgdispidNamedArgs, null);
    }

    public int GetGradientEndColor()
    {
        VariantEx[] pid = null;
        VariantEx pValue = new VariantEx();

        raisingInvoke(GradientEndColor, DISPATCH_PROPERTYGET, pid, null, pValue);

        // Gradient end colour is an int, like FillColor.
        int result = pValue.getInt();
        pValue.dispose();

        return result;
    }

    public void SetGradientEndColor(int value)
    {
        VariantEx[] pid = new VariantEx[1];
        // Int put for GradientEndColor.
        pid[0] = new VariantEx(value);

        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;

        raisingInvoke(GradientEndColor, DISPATCH_PROPERTYPUT, pid, rgdispidNamedArgs, null);
    }

    public int GetPictureFillMode()
    {
        VariantEx[] pid = null;
        VariantEx pValue = new VariantEx();

        raisingInvoke(PictureFillMode, DISPATCH_PROPERTYGET, pid, null, pValue);

        // Picture fill mode is read as an int.
        int result = pValue.getInt();
        pValue.dispose();

        return result;
    }

    public void SetPictureFillMode(int value)
    {
        VariantEx[] pid = new VariantEx[1];
        // Int put for PictureFillMode.
        pid[0] = new VariantEx(value);

        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;

        raisingInvoke(PictureFillMode, DISPATCH_PROPERTYPUT, pid, rgdispidNamedArgs, null);
    }

    public boolean GetAutoAdjustToText()
    {
        VariantEx[] pid = null;
        VariantEx pValue = new VariantEx();

        raisingInvoke(AutoAdjustToText, DISPATCH_PROPERTYGET, pid, null, pValue);

        // AutoAdjustToText is read as a boolean.
        boolean result = pValue.getBoolean();
        pValue.dispose();

        return result;
    }

    public void SetAutoAdjustToText(boolean value)
    {
        VariantEx[] pid = new VariantEx[1];
        // Boolean put for AutoAdjustToText.
        pid[0] = new VariantEx(value);

        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;

        raisingInvoke(AutoAdjustToText, DISPATCH_PROPERTYPUT, pid, rgdispidNamedArgs, null);
    }

    public boolean GetManuallyResized()
    {
        VariantEx[] pid = null;
        VariantEx pValue = new VariantEx();

        raisingInvoke(ManuallyResized, DISPATCH_PROPERTYGET, pid, null, pValue);

        // ManuallyResized is read as a boolean.
        boolean result = pValue.getBoolean();
        pValue.dispose();

        return result;
    }

    public void SetManuallyResized(boolean value)
    {
        VariantEx[] pid = new VariantEx[1];
        // Boolean put for ManuallyResized.
        pid[0] = new VariantEx(value);

        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;

        raisingInvoke(ManuallyResized, DISPATCH_PROPERTYPUT, pid, rgdispidNamedArgs, null);
    }

    public boolean GetKeepAspect()
    {
        VariantEx[] pid = null;
        VariantEx pValue = new VariantEx();

        raisingInvoke(KeepAspect, DISPATCH_PROPERTYGET, pid, null, pValue);

        // KeepAspect is read as a boolean.
        boolean result = pValue.getBoolean();
        pValue.dispose();

        return result;
    }

    public void SetKeepAspect(boolean value)
    {
        VariantEx[] pid = new VariantEx[1];
        // Boolean put for KeepAspect.
        pid[0] = new VariantEx(value);

        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;

        raisingInvoke(KeepAspect, DISPATCH_PROPERTYPUT, pid, rgdispidNamedArgs, null);
    }

    public boolean GetKeepCenter()
    {
        VariantEx[] pid = null;
        VariantEx pValue = new VariantEx();

        raisingInvoke(KeepCenter, DISPATCH_PROPERTYGET, pid, null, pValue);

        // KeepCenter is read as a boolean.
        boolean result = pValue.getBoolean();
        pValue.dispose();

        return result;
    }

    public void SetKeepCenter(boolean value)
    {
        VariantEx[] pid = new VariantEx[1];
        // Boolean put for KeepCenter.
        pid[0] = new VariantEx(value);

        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;

        raisingInvoke(KeepCenter, DISPATCH_PROPERTYPUT, pid, rgdispidNamedArgs, null);
    }

    public boolean GetKeepSize()
    {
        VariantEx[] pid = null;
        VariantEx pValue = new VariantEx();

        raisingInvoke(KeepSize, DISPATCH_PROPERTYGET, pid, null, pValue);

        // KeepSize is read as a boolean.
        boolean result = pValue.getBoolean();
        pValue.dispose();

        return result;
    }

    public void SetKeepSize(boolean value)
    {
        VariantEx[] pid = new VariantEx[1];
        // Boolean put for KeepSize.
        pid[0] = new VariantEx(value);

        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;

        raisingInvoke(KeepSize, DISPATCH_PROPERTYPUT, pid, rgdispidNamedArgs, null);
    }

    public int GetCustomPictureType()
    {
        VariantEx[] pid = null;
        VariantEx pValue = new VariantEx();

        raisingInvoke(CustomPictureType, DISPATCH_PROPERTYGET, pid, null, pValue);

        // CustomPictureType is read as an int.
        int result = pValue.getInt();
        pValue.dispose();

        return result;
    }

    public void SetCustomPictureType(int value)
    {
        VariantEx[] pid = new VariantEx[1];
        // Int put for CustomPictureType.
        pid[0] = new VariantEx(value);

        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;

        raisingInvoke(CustomPictureType, DISPATCH_PROPERTYPUT, pid, rgdispidNamedArgs, null);
    }

    public int GetCustomTextMode()
    {
        VariantEx[] pid = null;
        VariantEx pValue = new VariantEx();

        raisingInvoke(CustomTextMode, DISPATCH_PROPERTYGET, pid, null, pValue);

        // CustomTextMode is read as an int.
        int result = pValue.getInt();
        pValue.dispose();

        return result;
    }

    public void SetCustomTextMode(int value)
    {
        VariantEx[] pid = new VariantEx[1];
        // Int put for CustomTextMode.
        pid[0] = new VariantEx(value);

        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;

        raisingInvoke(CustomTextMode, DISPATCH_PROPERTYPUT, pid, rgdispidNamedArgs, null);
    }

    public String GetBackgroundPictureID()
    {
        VariantEx[] pid = null;
        VariantEx pValue = new VariantEx();

        raisingInvoke(BackgroundPictureID, DISPATCH_PROPERTYGET, pid, null, pValue);

        // BackgroundPictureID is exchanged as text, not as a number.
        String result = pValue.getString();
        pValue.dispose();

        return result;
    }

    public void SetBackgroundPictureID(String value)
    {
        VariantEx[] pid = new VariantEx[1];
        // String put for BackgroundPictureID.
        pid[0] = new VariantEx(value);

        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;

        raisingInvoke(BackgroundPictureID, DISPATCH_PROPERTYPUT, pid, rgdispidNamedArgs, null);
    }

    public String GetCustomPictureID()
    {
        VariantEx[] pid = null;
        VariantEx pValue = new VariantEx();

        raisingInvoke(CustomPictureID, DISPATCH_PROPERTYGET, pid, null, pValue);

        // CustomPictureID is read as text.
        String result = pValue.getString();
        pValue.dispose();

        return result;
    }

    public void SetCustomPictureID(String value)
    {
        VariantEx[] pid = new VariantEx[1];
        // String put for CustomPictureID.
        pid[0] = new VariantEx(value);

        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;

        raisingInvoke(CustomPictureID, DISPATCH_PROPERTYPUT, pid, rgdispidNamedArgs, null);
    }

    public String GetBackgroundPictureFile()
    {
        VariantEx[] pid = null;
        VariantEx pValue = new VariantEx();

        raisingInvoke(BackgroundPictureFile, DISPATCH_PROPERTYGET, pid, null, pValue);

        // BackgroundPictureFile is read as a String.
        String result = pValue.getString();
        pValue.dispose();

        return result;
    }

    public void SetBackgroundPictureFile(String value)
    {
        VariantEx[] pid = new VariantEx[1];
        // Sends the file text as the put value. No check is made here that the text names an
        // existing file.
        pid[0] = new VariantEx(value);

        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;

        raisingInvoke(BackgroundPictureFile, DISPATCH_PROPERTYPUT, pid, rgdispidNamedArgs, null);
    }

    public String GetCustomPictureFile()
    {
        VariantEx[] pid = null;
        VariantEx pValue = new VariantEx();

        raisingInvoke(CustomPictureFile, DISPATCH_PROPERTYGET, pid, null, pValue);

        // CustomPictureFile is read as a String.
        String result = pValue.getString();
        pValue.dispose();

        return result;
    }

    public void SetCustomPictureFile(String value)
    {
        VariantEx[] pid = new VariantEx[1];
        // String put for CustomPictureFile.
        pid[0] = new VariantEx(value);

        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;

        raisingInvoke(CustomPictureFile, DISPATCH_PROPERTYPUT, pid, rgdispidNamedArgs, null);
    }

    public int GetCustomShapeType()
    {
        VariantEx[] pid = null;
        VariantEx pValue = new VariantEx();

        raisingInvoke(CustomShapeType, DISPATCH_PROPERTYGET, pid, null, pValue);

        // CustomShapeType is read as an int.
        int result = pValue.getInt();
        pValue.dispose();

        return result;
    }

    public void SetCustomShapeType(int value)
    {
        VariantEx[] pid = new VariantEx[1];
        // Int put for CustomShapeType.
        pid[0] = new VariantEx(value);

        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;

        raisingInvoke(CustomShapeType, DISPATCH_PROPERTYPUT, pid, rgdispidNamedArgs, null);
    }

    public ObjectCol GetOutputLinkSymbols()
    {
        VariantEx[] pid = null;
        VariantEx pValue = new VariantEx();

        raisingInvoke(OutputLinkSymbols, DISPATCH_PROPERTYGET, pid, null, pValue);

        // The returned dispatch is wrapped in an ObjectCol. Its members are reached through that
        // wrapper, not copied into a Java list.
        ObjectCol result = new ObjectCol(pValue.getDispatch());
        pValue.dispose();

        return result;
    }

    public void SetOutputLinkSymbols(ObjectCol value)
    {
        VariantEx[] pid = new VariantEx[1];
        // Writes a whole ObjectCol as the put value.
        pid[0] = new VariantEx(value);

        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;

        raisingInvoke(OutputLinkSymbols, DISPATCH_PROPERTYPUT, pid, rgdispidNamedArgs, null);
    }

    public ObjectCol GetInputLinkSymbols()
    {
        VariantEx[] pid = null;
        VariantEx pValue = new VariantEx();

        raisingInvoke(InputLinkSymbols, DISPATCH_PROPERTYGET, pid, null, pValue);

        // Input link symbols are wrapped in an ObjectCol like the output ones.
        ObjectCol result = new ObjectCol(pValue.getDispatch());
        pValue.dispose();

        return result;
    }

    public void SetInputLinkSymbols(ObjectCol value)
    {
        VariantEx[] pid = new VariantEx[1];
        // ObjectCol put for InputLinkSymbols.
        pid[0] = new VariantEx(value);

        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;

        raisingInvoke(InputLinkSymbols, DISPATCH_PROPERTYPUT, pid, rgdispidNamedArgs, null);
    }

    public String GetFontList()
    {
        VariantEx[] pid = null;
        VariantEx pValue = new VariantEx();

        raisingInvoke(FontList, DISPATCH_PROPERTYGET, pid, null, pValue);

        // The font list is exchanged as one String.
        String result = pValue.getString();
        pValue.dispose();

        return result;
    }

    public void SetFontList(String value)
    {
        VariantEx[] pid = new VariantEx[1];
        // String put for FontList.
        pid[0] = new VariantEx(value);

        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;

        raisingInvoke(FontList, DISPATCH_PROPERTYPUT, pid, rgdispidNamedArgs, null);
    }

    public BaseObject GetObject()
    {
        VariantEx[] pid = null;
        VariantEx pValue = new VariantEx();

        raisingInvoke(Object, DISPATCH_PROPERTYGET, pid, null, pValue);

        // Object is wrapped as a BaseObject, like Parent.
        BaseObject result = new BaseObject(pValue.getDispatch());
        pValue.dispose();

        return result;
    }

    public void SetObject(BaseObject value)
    {
        VariantEx[] pid = new VariantEx[1];
        // BaseObject put for Object.
        pid[0] = new VariantEx(value);

        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;

        raisingInvoke(Object, DISPATCH_PROPERTYPUT, pid, rgdispidNamedArgs, null);
    }

    public ObjectCol GetClonePredecessor()
    {
        VariantEx[] pid = null;
        VariantEx pValue = new VariantEx();

        raisingInvoke(ClonePredecessor, DISPATCH_PROPERTYGET, pid, null, pValue);

        // ClonePredecessor comes back as an ObjectCol.
        ObjectCol result = new ObjectCol(pValue.getDispatch());
        pValue.dispose();

        return result;
    }

    public void SetClonePredecessor(ObjectCol value)
    {
        VariantEx[] pid = new VariantEx[1];
        // ObjectCol put for ClonePredecessor.
        pid[0] = new VariantEx(value);

        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;

        raisingInvoke(ClonePredecessor, DISPATCH_PROPERTYPUT, pid, rgdispidNamedArgs, null);
    }

    public ObjectCol GetCloneSuccessor()
    {
        VariantEx[] pid = null;
        VariantEx pValue = new VariantEx();

        raisingInvoke(CloneSuccessor, DISPATCH_PROPERTYGET, pid, null, pValue);

        // CloneSuccessor comes back as an ObjectCol.
        ObjectCol result = new ObjectCol(pValue.getDispatch());
        pValue.dispose();

        return result;
    }

    public void SetCloneSuccessor(ObjectCol value)
    {
        VariantEx[] pid = new VariantEx[1];
        // ObjectCol put for CloneSuccessor.
        pid[0] = new VariantEx(value);

        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;

        raisingInvoke(CloneSuccessor, DISPATCH_PROPERTYPUT, pid, rgdispidNamedArgs, null);
    }

    public String GetSubObjects()
    {
        VariantEx[] pid = null;
        VariantEx pValue = new VariantEx();

        raisingInvoke(SubObjects, DISPATCH_PROPERTYGET, pid, null, pValue);

        // SubObjects is read with getString.
        String result = pValue.getString();
        pValue.dispose();

        return result;
    }

    public void SetSubObjects(String value)
    {
        VariantEx[] pid = new VariantEx[1];
        // String put for SubObjects.
        pid[0] = new VariantEx(value);

        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;

        raisingInvoke(SubObjects, DISPATCH_PROPERTYPUT, pid, rgdispidNamedArgs, null);
    }

    ////////////////////////////////////////////////////////////////////////////////
    //
    // CmpiSymbol Functions
    //
    ////////////////////////////////////////////////////////////////////////////////

    public VariantEx GetAttribute(String attribute)
    {
        // Methods pass their inputs as positional arguments with no named-argument array, unlike
        // the property setters above.
        VariantEx[] pid = new VariantEx[1];
        pid[0] = new VariantEx(attribute);

        VariantEx pValue = new VariantEx();

        // Invoked with DISPATCH_METHOD and a literal dispatch ID that has no named constant above.
        raisingInvoke((int)0x1000030, DISPATCH_METHOD, pid, null, pValue);

        // pValue is returned without being disposed. The caller owns the variant and must dispose
        // it after reading.
        return pValue;
    }

    public void SetAttribute(String attribute, VariantEx vValue)
    {
        // Two positional arguments: the attribute name at index 0 and the value at index 1.
        VariantEx[] pid = new VariantEx[2];
        pid[0] = new VariantEx(attribute);
        // The caller's variant is passed as-is and is not disposed here, so it stays owned by the
        // caller.
        pid[1] = vValue;

        // No result is requested, so the last argument is null.
        raisingInvoke((int)0x1000031, DISPATCH_METHOD, pid, null, null);
    }

    public ObjectBag GetCollection(String collection)
    {
        VariantEx[] pid = new VariantEx[1];
        pid[0] = new VariantEx(collection);

        VariantEx pValue = new VariantEx();

        // Named collection lookup called as a method. The collection comes back as a dispatch in
        // pValue.
        raisingInvoke((int)0x1000032, DISPATCH_METHOD, pid, null, pValue);

        // Wrapped in an ObjectBag before pValue is released.
        ObjectBag result = new ObjectBag(pValue.getDispatch());
        pValue.dispose();

        return result;
    }

    public void GetCollectionByKind(int nObjectKind, ObjectBag[] collection)
    {
        VariantEx[] pid = new VariantEx[2];
        // The kind goes in as an int at index 0.
        pid[0] = new VariantEx(nObjectKind);
        // Out parameter receiving the collection dispatch
        pid[1] = new VariantEx(-1, (short) 16396);

        // Both overloads share this dispatch ID. This one sends two arguments and leaves out
        // bBaseClass.
        raisingInvoke((int)0x1000033, DISPATCH_METHOD, pid, null, null);

        // The collection is written into slot 0 only when the array is non-null. A zero-length
        // array would throw ArrayIndexOutOfBoundsException, so pass e.g. new ObjectBag[1].
        if (collection != null)
            collection[0] = new ObjectBag(pid[1].getDispatch());
        // The out slot is disposed even when the caller passed null and the result was discarded.
        pid[1].dispose();
    }

    public void GetCollectionByKind(int nObjectKind, ObjectBag[] collection, boolean bBaseClass)
    {
        VariantEx[] pid = new VariantEx[3];
        pid[0] = new VariantEx(nObjectKind);
        // Out parameter receiving the collection dispatch
        pid[1] = new VariantEx(-1, (short) 16396);
        // bBaseClass must stay at index 2, after the out slot, because arguments are matched by
        // position.
        pid[2] = new VariantEx(bBaseClass);

        // Same dispatch ID as the two-argument overload, now with all three arguments.
        raisingInvoke((int)0x1000033, DISPATCH_METHOD, pid, null, null);

        if (collection != null)
            collection[0] = new ObjectBag(pid[1].getDispatch());
        // Releases the out slot after its dispatch has been wrapped.
        pid[1].dispose();
    }

    public boolean IsCollectionEmpty(String collection)
    {
        VariantEx[] pid = new VariantEx[1];
        pid[0] = new VariantEx(collection);

        VariantEx pValue = new VariantEx();

        // The collection name is the only argument. The answer comes back in pValue as a boolean.
        raisingInvoke((int)0x1000062, DISPATCH_METHOD, pid, null, pValue);

        // Converted with getBoolean before the variant is released.
        boolean result = pValue.getBoolean();
        pValue.dispose();

        return result;
    }

    public boolean CanSetAttribute(String attribute, VariantEx vValue, String[] strProblem)
    {
        VariantEx[] pid = new VariantEx[3];
        pid[0] = new VariantEx(attribute);
        // The caller's vValue is placed directly in the array and is not disposed here.
        pid[1] = vValue;
        // By-reference out parameter receiving the problem text
        pid[2] = new VariantEx(-1, (short) 16396);

        VariantEx pRetVal = new VariantEx();

        // The boolean verdict comes back in pRetVal, and the problem text comes back through the
        // out slot pid[2].
        raisingInvoke((int)0x1000035, DISPATCH_METHOD, pid, null, pRetVal);

        // Filled only for a non-null array. For example, with String[] why = new String[1], why[0]
        // holds the slot's text after the call.
        if (strProblem != null)
            strProblem[0] = pid[2].getString();
        // The out slot is released whether or not its text was copied.
        pid[2].dispose();

        // The verdict is read only after the out slot has been handled. The two variants are
        // independent, so this order is not forced.
        boolean result = pRetVal.getBoolean();
        pRetVal.dispose();

        return result;
    }

    public boolean CanAddInColl(String collection, BaseObject obj, String[] strProblem)
    {
        VariantEx[] pid = new VariantEx[3];
        pid[0] = new VariantEx(collection);
        // The object is wrapped in a new VariantEx here, unlike the caller-supplied variant in
        // CanSetAttribute.
        pid[1] = new VariantEx(obj);
        // By-reference out parameter receiving the problem text
        pid[2] = new VariantEx(-1, (short) 16396);

        VariantEx pRetVal = new VariantEx();

        // Same result and out-slot layout as CanSetAttribute, under a different dispatch ID.
        raisingInvoke((int)0x1000036, DISPATCH_METHOD, pid, null, pRetVal);

        // Problem text is copied to slot 0 only if the caller gave an array.
        if (strProblem != null)
            strProblem[0] = pid[2].getString();
        pid[2].dispose();

        boolean result = pRetVal.getBoolean();
        pRetVal.dispose();

        return result;
    }

    public boolean CanRemoveInColl(String collection, BaseObject obj, String[] strProblem)
    {
        VariantEx[] pid = new VariantEx[3];
        pid[0] = new VariantEx(collection);
        // Argument layout matches CanAddInColl: collection name, wrapped object, then out slot.
        pid[1] = new VariantEx(obj);
        // By-reference out parameter receiving the problem text
        pid[2] = new VariantEx(-1, (short) 16396);

        VariantEx pRetVal = new VariantEx();

        // Differs from CanAddInColl only in the dispatch ID.
        raisingInvoke((int)0x1000037, DISPATCH_METHOD, pid, null, pRetVal);

        // Copies the problem text when an array was provided.
        if (strProblem != null)
            strProblem[0] = pid[2].getString();
        pid[2].dispose();

        boolean result = pRetVal.getBoolean();
        pRetVal.dispose();

        return result;
    }

    public String GetAttributeText(String attribute)
    {
        VariantEx[] pid = new VariantEx[1];
        pid[0] = new VariantEx(attribute);

        VariantEx pValue = new VariantEx();

        // Text form of the attribute lookup. The result is converted and released here, so nothing
        // is left for the caller to dispose, unlike GetAttribute.
        raisingInvoke((int)0x100003C, DISPATCH_METHOD, pid, null, pValue);

        String result = pValue.getString();
        pValue.dispose();

        return result;
    }

    public void SetAttributeText(String attribute, String strValue)
    {
        VariantEx[] pid = new VariantEx[2];
        pid[0] = new VariantEx(attribute);
        // Both the name and the value travel as String variants.
        pid[1] = new VariantEx(strValue);

        raisingInvoke((int)0x100003D, DISPATCH_METHOD, pid, null, null);
    }

    public VariantEx GetExtendedAttribute(String name)
    {
        VariantEx[] pid = new VariantEx[1];
        pid[0] = new VariantEx(name);

        VariantEx pValue = new VariantEx();

        // One-argument call on the extended-attribute ID.
        raisingInvoke((int)0x100005F, DISPATCH_METHOD, pid, null, pValue);

        // Returned undisposed, the same as GetAttribute. The caller must dispose it.
        return pValue;
    }

    public VariantEx GetExtendedAttribute(String name, short cKey)
    {
        VariantEx[] pid = new VariantEx[2];
        pid[0] = new VariantEx(name);
        // cKey is added as a short at index 1. Both overloads share the same dispatch ID and
        // differ only in argument count.
        pid[1] = new VariantEx(cKey);

        VariantEx pValue = new VariantEx();

        raisingInvoke((int)0x100005F, DISPATCH_METHOD, pid, null, pValue);

        // The caller again owns the returned variant.
        return pValue;
    }

    public void SetExtendedAttribute(String name, VariantEx vValue)
    {
        VariantEx[] pid = new VariantEx[2];
        pid[0] = new VariantEx(name);
        // The caller's variant is forwarded unchanged, as in SetAttribute.
        pid[1] = vValue;

        raisingInvoke((int)0x1000060, DISPATCH_METHOD, pid, null, null);
    }

    public String GetExtendedAttributeText(String name)
    {
        VariantEx[] pid = new VariantEx[1];
        pid[0] = new VariantEx(name);

        VariantEx pValue = new VariantEx();

        // String result, released here before returning.
        raisingInvoke((int)0x100006D, DISPATCH_METHOD, pid, null, pValue);

        String result = pValue.getString();
        pValue.dispose();

        return result;
    }

    public void SetExtendedAttributeText(String name, String strValue)
    {
        VariantEx[] pid = new VariantEx[2];
        pid[0] = new VariantEx(name);
        // Name and value are both sent as String variants.
        pid[1] = new VariantEx(strValue);

        raisingInvoke((int)0x100006E, DISPATCH_METHOD, pid, null, null);
    }

    public String GetObjFullName()
    {
        VariantEx[] pid = null;
        VariantEx pValue = new VariantEx();

        // Called as a method with no arguments, not through DISPATCH_PROPERTYGET.
        raisingInvoke((int)0x100003E, DISPATCH_METHOD, pid, null, pValue);

        String result = pValue.getString();
        pValue.dispose();

        return result;
    }

    public void Delete()
    {
        // All three arrays are null: no arguments, no named arguments and no result.
        raisingInvoke((int)0x1000040, DISPATCH_METHOD, null, null, null);
    }

    public boolean IsDeleted()
    {
        VariantEx[] pid = null;
        VariantEx pValue = new VariantEx();

        // No-argument method whose boolean answer is read with getBoolean.
        raisingInvoke((int)0x1000041, DISPATCH_METHOD, pid, null, pValue);

        boolean result = pValue.getBoolean();
        pValue.dispose();

        return result;
    }

    public boolean IsDeleting()
    {
        VariantEx[] pid = null;
        VariantEx pValue = new VariantEx();

        // A separate dispatch ID from IsDeleted, read the same way.
        raisingInvoke((int)0x1000061, DISPATCH_METHOD, pid, null, pValue);

        boolean result = pValue.getBoolean();
        pValue.dispose();

        return result;
    }

    public ObjectBag GetChildColl(int afxStartSort)
    {
        VariantEx[] pid = new VariantEx[1];
        // The single int argument is passed through unchanged.
        pid[0] = new VariantEx(afxStartSort);

        VariantEx pValue = new VariantEx();

        raisingInvoke((int)0x1000044, DISPATCH_METHOD, pid, null, pValue);

        // The returned dispatch is wrapped in an ObjectBag.
        ObjectBag result = new ObjectBag(pValue.getDispatch());
        pValue.dispose();

        return result;
    }

    public BaseObject _GetPackage()
    {
        VariantEx[] pid = null;
        VariantEx pValue = new VariantEx();

        // Invoked as a method on its own dispatch ID, distinct from the Package property read by
        // GetPackage.
        raisingInvoke((int)0x1000045, DISPATCH_METHOD, pid, null, pValue);

        BaseObject result = new BaseObject(pValue.getDispatch());
        pValue.dispose();

        return result;
    }

    public BaseObject CreateObject(int nClassKind)
    {
        VariantEx[] pid = new VariantEx[1];
        // Four overloads share dispatch ID 0x1000049 and send one, two, three or four arguments.
        // This one sends only the kind.
        pid[0] = new VariantEx(nClassKind);

        VariantEx pValue = new VariantEx();

        raisingInvoke((int)0x1000049, DISPATCH_METHOD, pid, null, pValue);

        BaseObject result = new BaseObject(pValue.getDispatch());
        pValue.dispose();

        return result;
    }

    public BaseObject CreateObject(int nClassKind, String strClassName)
    {
        VariantEx[] pid = new VariantEx[2];
        // Adds the class-name text at index 1.
        pid[0] = new VariantEx(nClassKind);
        pid[1] = new VariantEx(strClassName);

        VariantEx pValue = new VariantEx();

        raisingInvoke((int)0x1000049, DISPATCH_METHOD, pid, null, pValue);

        BaseObject result = new BaseObject(pValue.getDispatch());
        pValue.dispose();

        return result;
    }

    public BaseObject CreateObject(int nClassKind, String strClassName, int nFlags)
    {
        VariantEx[] pid = new VariantEx[3];
        pid[0] = new VariantEx(nClassKind);
        pid[1] = new VariantEx(strClassName);
        // The third argument, nFlags, is sent as an int.
        pid[2] = new VariantEx(nFlags);

        VariantEx pValue = new VariantEx();

        raisingInvoke((int)0x1000049, DISPATCH_METHOD, pid, null, pValue);

        BaseObject result = new BaseObject(pValue.getDispatch());
        pValue.dispose();

        return result;
    }

    public BaseObject CreateObject(int nClassKind, String strExtendedClass, int nFlag, boolean bFillPropertiesWithDefaultValue)
    {
        VariantEx[] pid = new VariantEx[4];
        pid[0] = new VariantEx(nClassKind);
        pid[1] = new VariantEx(strExtendedClass);
        pid[2] = new VariantEx(nFlag);
        // The fourth argument, a boolean, is placed at index 3 after nFlag.
        pid[3] = new VariantEx(bFillPropertiesWithDefaultValue);

        VariantEx pValue = new VariantEx();

        raisingInvoke((int)0x1000049, DISPATCH_METHOD, pid, null, pValue);

        // The new object's dispatch is wrapped in a BaseObject, as in the other overloads.
        BaseObject result = new BaseObject(pValue.getDispatch());
        pValue.dispose();

        return result;
    }

    public boolean CanCreateObject(int nClassKind, String[] strWhy)
    {
        VariantEx[] pid = new VariantEx[2];
        // The kind is at index 0. The reason out slot follows at index 1.
        pid[0] = new VariantEx(nClassKind);
        // By-reference out parameter receiving the reason text
        pid[1] = new VariantEx(-1, (short) 16396);

        VariantEx pValue = new VariantEx();

        // The verdict is in pValue. The reason text is read from pid[1] afterwards.
        raisingInvoke((int)0x1000059, DISPATCH_METHOD, pid, null, pValue);

        // The reason is copied only for a non-null array that has room at index 0.
        if (strWhy != null)
            strWhy[0] = pid[1].getString();
        pid[1].dispose();

        boolean result = pValue.getBoolean();
        pValue.dispose();

        return result;
    }

    public boolean CanCreateObject(int nClassKind, String[] strWhy, String strChildClassName)
    {
        VariantEx[] pid = new VariantEx[3];
        pid[0] = new VariantEx(nClassKind);
        // By-reference out parameter receiving the reason text
        pid[1] = new VariantEx(-1, (short) 16396);
        // The child class name follows the out slot at index 2, so the slot order must stay as
        // written.
        pid[2] = new VariantEx(strChildClassName);

        VariantEx pValue = new VariantEx();

        // Same dispatch ID as the two-argument overload.
        raisingInvoke((int)0x1000059, DISPATCH_METHOD, pid, null, pValue);

        // Copies the reason text when requested.
        if (strWhy != null)
            strWhy[0] = pid[1].getString();
        pid[1].dispose();

        boolean result = pValue.getBoolean();
        pValue.dispose();

        return result;
    }

    public boolean CanCreateObject(int nClassKind, String[] strWhy, String strChildClassName, int nChildFlags)
    {
        VariantEx[] pid = new VariantEx[4];
        pid[0] = new VariantEx(nClassKind);
        // By-reference out parameter receiving the reason text
        pid[1] = new VariantEx(-1, (short) 16396);
        pid[2] = new VariantEx(strChildClassName);
        // nChildFlags is added as an int at index 3.
        pid[3] = new VariantEx(nChildFlags);

        VariantEx pValue = new VariantEx();

        // All three overloads send to this one dispatch ID.
        raisingInvoke((int)0x1000059, DISPATCH_METHOD, pid, null, pValue);

        if (strWhy != null)
            strWhy[0] = pid[1].getString();
        pid[1].dispose();

        boolean result = pValue.getBoolean();
        pValue.dispose();

        return result;
    }

    public boolean IsKindOf(int nClassKind)
    {
        VariantEx[] pid = new VariantEx[1];
        // The kind is passed as an int.
        pid[0] = new VariantEx(nClassKind);

        VariantEx pValue = new VariantEx();

        // The boolean answer is read from pValue.
        raisingInvoke((int)0x100004E, DISPATCH_METHOD, pid, null, pValue);

        boolean result = pValue.getBoolean();
        pValue.dispose();

        return result;
    }

    public boolean IsShortcut()
    {
        VariantEx[] pid = null;
        VariantEx pValue = new VariantEx();

        // No-argument method returning a boolean.
        raisingInvoke((int)0x100004F, DISPATCH_METHOD, pid, null, pValue);

        boolean result = pValue.getBoolean();
        pValue.dispose();

        return result;
    }

    public boolean IsFolder()
    {
        VariantEx[] pid = null;
        VariantEx pValue = new VariantEx();

        // No-argument method returning a boolean, on its own dispatch ID.
        raisingInvoke((int)0x1000050, DISPATCH_METHOD, pid, null, pValue);

        boolean result = pValue.getBoolean();
        pValue.dispose();

        return result;
    }

    public boolean IsPackage()
    {
        VariantEx[] pid = null;
        VariantEx pValue = new VariantEx();

        // Separate method ID from the Package property and from _GetPackage.
        raisingInvoke((int)0x1000069, DISPATCH_METHOD, pid, null, pValue);

        boolean result = pValue.getBoolean();
        pValue.dispose();

        return result;
    }

    public int IsSymbol()
    {
        VariantEx[] pid = null;
        VariantEx pValue = new VariantEx();

        raisingInvoke((int)0x1000051, DISPATCH_METHOD, pid, null, pValue);

        // Read with getInt, unlike the boolean Is checks above, so callers receive the raw integer
        // and must compare it themselves.
        int result = pValue.getInt();
        pValue.dispose();

        return result;
    }

    public boolean HasAttribute(String attribute)
    {
        VariantEx[] pid = new VariantEx[1];
        pid[0] = new VariantEx(attribute);

        VariantEx pValue = new VariantEx();

        // The attribute name is the only argument. The answer is a boolean.
        raisingInvoke((int)0x1000052, DISPATCH_METHOD, pid, null, pValue);

        boolean result = pValue.getBoolean();
        pValue.dispose();

        return result;
    }

    public boolean HasExtendedAttribute(String name)
    {
        VariantEx[] pid = new VariantEx[1];
        pid[0] = new VariantEx(name);

        VariantEx pValue = new VariantEx();

        // One-argument form of the extended-attribute check.
        raisingInvoke((int)0x100005C, DISPATCH_METHOD, pid, null, pValue);

        boolean result = pValue.getBoolean();
        pValue.dispose();

        return result;
    }

    public boolean HasExtendedAttribute(String name, short key)
    {
        VariantEx[] pid = new VariantEx[2];
        pid[0] = new VariantEx(name);
        // Adds the short key at index 1 on the same dispatch ID.
        pid[1] = new VariantEx(key);

        VariantEx pValue = new VariantEx();

        raisingInvoke((int)0x100005C, DISPATCH_METHOD, pid, null, pValue);

        boolean result = pValue.getBoolean();
        pValue.dispose();

        return result;
    }

    public boolean HasCollection(String collection)
    {
        VariantEx[] pid = new VariantEx[1];
        pid[0] = new VariantEx(collection);

        VariantEx pValue = new VariantEx();

        // Boolean answer for the named collection.
        raisingInvoke((int)0x1000053, DISPATCH_METHOD, pid, null, pValue);

        boolean result = pValue.getBoolean();
        pValue.dispose();

        return result;
    }

    public VariantEx GetAttributeDefault(String name)
    {
        VariantEx[] pid = new VariantEx[1];
        pid[0] = new VariantEx(name);

        VariantEx pValue = new VariantEx();

        // The attribute name is the only argument. The default comes back in pValue.
        raisingInvoke((int)0x1000057, DISPATCH_METHOD, pid, null, pValue);

        // Returned undisposed, like GetAttribute. The caller releases it.
        return pValue;
    }

    public void ShowPropertySheet()
    {
        // No arguments and no result.
        raisingInvoke((int)0x1000068, DISPATCH_METHOD, null, null, null);
    }

}

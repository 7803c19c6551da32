/*
 * Exposes typed Java getters and setters, plus helper methods, over one COM automation object
 * through late-bound IDispatch calls, using the integer constants as dispatch member IDs. A getter
 * asks raisingInvoke to fill a fresh result VariantEx, converts it to a Java value or wraps the
 * returned dispatch in BaseObject, ARect, APoint, ObjectCol or ObjectBag, and then disposes the
 * variant. A setter sends one value as the property-put argument and asks for no result. Helper
 * methods send positional arguments. Those with an out value add a by-reference placeholder
 * variant and read it back after the call. No instance fields are declared, so each call reaches
 * the COM object afresh and nothing is cached on the Java side.
 */
package com.sybase.stf.powerdesigner.PdXSM;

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
 * Every accessor is a thin pass-through to raisingInvoke on the inherited dispatch. Two calls to
 * the same getter make two separate COM calls and can return different values if the object
 * changed in between.
 */
public class AnySymbol extends IDispatchEx
{
    /**
     * Not read by any method in this class. It is the only constant here that is not declared
     * final.
     */
    public static int ClassId = 0x40245002;
    /**
     * Parsed once at class load from the GUID string by COMObject.IIDFromString. None of the
     * methods below read it.
     */
    public static final GUID IID = COMObject.IIDFromString("{40245002-D7DA-41DC-8056-6199DCA3A7D8}");
    /**
     * Dispatch member IDs for the properties. Each Get and Set pair passes the same constant to
     * raisingInvoke, so changing one value here redirects both the read and the write of that
     * property.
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
    public static final int Transparent = 0x020100b5;
    public static final int FillColor = 0x0201001c;
    public static final int BrushStyle = 0x02010020;
    public static final int GradientFillMode = 0x02010021;
    public static final int GradientEndColor = 0x020100b2;
    public static final int PictureFillMode = 0x020100b3;
    public static final int AutoAdjustToText = 0x02010009;
    public static final int ManuallyResized = 0x020100b9;
    public static final int KeepAspect = 0x020100b6;
    public static final int KeepCenter = 0x020100b7;
    public static final int KeepSize = 0x020100b8;
    public static final int CustomPictureType = 0x02010050;
    public static final int CustomTextMode = 0x02010051;
    public static final int BackgroundPictureID = 0x02010052;
    public static final int CustomPictureID = 0x02010053;
    public static final int BackgroundPictureFile = 0x02010056;
    public static final int CustomPictureFile = 0x02010057;
    public static final int CustomShapeType = 0x02010058;
    /**
     * The two link-symbol IDs and the clone IDs further down come back as ObjectCol wrappers.
     * Their setters accept an ObjectCol and send it as the put value.
     */
    public static final int OutputLinkSymbols = 0x0281000e;
    public static final int InputLinkSymbols = 0x0281000f;
    public static final int FontList = 0x0201001e;
    /**
     * Read and written as a BaseObject by GetObject and SetObject. It is unrelated to
     * java.lang.Object, which this constant shadows inside the class.
     */
    public static final int Object = 0x02000469;
    public static final int ClonePredecessor = 0x0201000d;
    public static final int CloneSuccessor = 0x0281000d;
    public static final int SubObjects = 0x02010099;

    /**
     * Forwards notifyFlags unchanged to the IDispatchEx constructor. This class adds no set-up of
     * its own.
     */
    public AnySymbol(int notifyFlags)
    {
        super(notifyFlags);
    }

    /**
     * Takes an already obtained IDispatch, the same way the getters below hand returned dispatches
     * to wrapper constructors. A dispatch read from elsewhere can then be used through these
     * accessors.
     */
    public AnySymbol(IDispatch idis)
    {
        super(idis);
    }

    // Invoke kinds: 1 = method, 2 = property get, 4 = property put (named argument -3).
    public BaseObject GetParent()
    {
        // Reader pattern repeated by every property getter: create an empty result variant, let
        // raisingInvoke fill it, build the return value from it, then dispose the variant. The
        // wrapper must be built before dispose, because the dispatch is read from the variant at
        // that moment.
        VariantEx result = new VariantEx();
        raisingInvoke(Parent, 2, null, null, result);
        BaseObject temp = new BaseObject(result.getDispatch());
        result.dispose();
        return temp;
    }

    /**
     * Writer pattern repeated by every property setter: the new value goes into a one-element
     * array, and namedIDs marks it as the assigned value. The result argument is null because a
     * put call returns nothing.
     */
    public void SetParent(BaseObject vValue)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(vValue);
        int[] namedIDs = { -3 };
        raisingInvoke(Parent, 4, params, namedIDs, null);
    }

    /**
     * String getters read the variant with getString before disposing it. The returned Java String
     * therefore stays usable after the variant is released.
     */
    public String GetClassName()
    {
        VariantEx result = new VariantEx();
        raisingInvoke(ClassName, 2, null, null, result);
        String temp = result.getString();
        result.dispose();
        return temp;
    }

    /**
     * Identical to SetParent except for the VariantEx constructor, which the Java compiler picks
     * from the String parameter type.
     */
    public void SetClassName(String vValue)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(vValue);
        int[] namedIDs = { -3 };
        raisingInvoke(ClassName, 4, params, namedIDs, null);
    }

    public String GetObjectType()
    {
        VariantEx result = new VariantEx();
        raisingInvoke(ObjectType, 2, null, null, result);
        String temp = result.getString();
        result.dispose();
        return temp;
    }

    public void SetObjectType(String vValue)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(vValue);
        int[] namedIDs = { -3 };
        raisingInvoke(ObjectType, 4, params, namedIDs, null);
    }

    /**
     * Always wraps the dispatch in a plain BaseObject, whatever kind of object it refers to. A
     * caller needing another wrapper type builds it from this result.
     */
    public BaseObject GetFolder()
    {
        VariantEx result = new VariantEx();
        raisingInvoke(Folder, 2, null, null, result);
        BaseObject temp = new BaseObject(result.getDispatch());
        result.dispose();
        return temp;
    }

    public void SetFolder(BaseObject vValue)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(vValue);
        int[] namedIDs = { -3 };
        raisingInvoke(Folder, 4, params, namedIDs, null);
    }

    /**
     * Reads the Package property with a get call. _GetPackage further down reaches a different
     * member by a method call.
     */
    public BaseObject GetPackage()
    {
        VariantEx result = new VariantEx();
        raisingInvoke(Package, 2, null, null, result);
        BaseObject temp = new BaseObject(result.getDispatch());
        result.dispose();
        return temp;
    }

    public void SetPackage(BaseObject vValue)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(vValue);
        int[] namedIDs = { -3 };
        raisingInvoke(Package, 4, params, namedIDs, null);
    }

    /**
     * Integer getters read the variant with getInt. No range check or mapping is applied, so the
     * value is returned exactly as the server supplied it.
     */
    public int GetClassKind()
    {
        VariantEx result = new VariantEx();
        raisingInvoke(ClassKind, 2, null, null, result);
        int temp = result.getInt();
        result.dispose();
        return temp;
    }

    public void SetClassKind(int vValue)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(vValue);
        int[] namedIDs = { -3 };
        raisingInvoke(ClassKind, 4, params, namedIDs, null);
    }

    /**
     * Same string-read path as GetClassName, with its own dispatch ID.
     */
    public String GetShortDescription()
    {
        VariantEx result = new VariantEx();
        raisingInvoke(ShortDescription, 2, null, null, result);
        String temp = result.getString();
        result.dispose();
        return temp;
    }

    public void SetShortDescription(String vValue)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(vValue);
        int[] namedIDs = { -3 };
        raisingInvoke(ShortDescription, 4, params, namedIDs, null);
    }

    public String GetObjectLocation()
    {
        VariantEx result = new VariantEx();
        raisingInvoke(ObjectLocation, 2, null, null, result);
        String temp = result.getString();
        result.dispose();
        return temp;
    }

    public void SetObjectLocation(String vValue)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(vValue);
        int[] namedIDs = { -3 };
        raisingInvoke(ObjectLocation, 4, params, namedIDs, null);
    }

    /**
     * Property read with the same get-then-getString path. The string is returned uninterpreted.
     */
    public String GetUOL()
    {
        VariantEx result = new VariantEx();
        raisingInvoke(UOL, 2, null, null, result);
        String temp = result.getString();
        result.dispose();
        return temp;
    }

    public void SetUOL(String vValue)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(vValue);
        int[] namedIDs = { -3 };
        raisingInvoke(UOL, 4, params, namedIDs, null);
    }

    /**
     * Declared to return IDispatch, but the object built is an IDispatchEx around the returned
     * dispatch. A caller can cast it to IDispatchEx to reach the extended members.
     */
    public IDispatch GetIconPicture()
    {
        VariantEx result = new VariantEx();
        raisingInvoke(IconPicture, 2, null, null, result);
        IDispatch temp = new IDispatchEx(result.getDispatch());
        result.dispose();
        return temp;
    }

    /**
     * The IDispatch argument is wrapped by VariantEx's IDispatch-typed constructor. It is then
     * sent through the same put path as the other setters.
     */
    public void SetIconPicture(IDispatch vValue)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(vValue);
        int[] namedIDs = { -3 };
        raisingInvoke(IconPicture, 4, params, namedIDs, null);
    }

    public BaseObject GetMetaClass()
    {
        VariantEx result = new VariantEx();
        raisingInvoke(MetaClass, 2, null, null, result);
        BaseObject temp = new BaseObject(result.getDispatch());
        result.dispose();
        return temp;
    }

    public void SetMetaClass(BaseObject vValue)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(vValue);
        int[] namedIDs = { -3 };
        raisingInvoke(MetaClass, 4, params, namedIDs, null);
    }

    /**
     * Every call returns a new ARect Java object, even when the server returns the same underlying
     * object. Compare results by content rather than by reference identity.
     */
    public ARect GetRect()
    {
        VariantEx result = new VariantEx();
        raisingInvoke(Rect, 2, null, null, result);
        ARect temp = new ARect(result.getDispatch());
        result.dispose();
        return temp;
    }

    public void SetRect(ARect vValue)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(vValue);
        int[] namedIDs = { -3 };
        raisingInvoke(Rect, 4, params, namedIDs, null);
    }

    /**
     * Returns the raw int from getInt. Any bit meaning is left to the caller.
     */
    public int GetFlags()
    {
        VariantEx result = new VariantEx();
        raisingInvoke(Flags, 2, null, null, result);
        int temp = result.getInt();
        result.dispose();
        return temp;
    }

    public void SetFlags(int vValue)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(vValue);
        int[] namedIDs = { -3 };
        raisingInvoke(Flags, 4, params, namedIDs, null);
    }

    /**
     * Date getters convert through VariantEx.getDate. The Java Date is obtained before dispose, so
     * it survives the release of the variant.
     */
    public Date GetCreationDate()
    {
        VariantEx result = new VariantEx();
        raisingInvoke(CreationDate, 2, null, null, result);
        Date temp = result.getDate();
        result.dispose();
        return temp;
    }

    /**
     * The Date argument selects VariantEx's Date constructor. How it is encoded for COM is decided
     * inside VariantEx.
     */
    public void SetCreationDate(Date vValue)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(vValue);
        int[] namedIDs = { -3 };
        raisingInvoke(CreationDate, 4, params, namedIDs, null);
    }

    public Date GetModificationDate()
    {
        VariantEx result = new VariantEx();
        raisingInvoke(ModificationDate, 2, null, null, result);
        Date temp = result.getDate();
        result.dispose();
        return temp;
    }

    public void SetModificationDate(Date vValue)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(vValue);
        int[] namedIDs = { -3 };
        raisingInvoke(ModificationDate, 4, params, namedIDs, null);
    }

    /**
     * Same BaseObject-wrapping read as GetParent and GetFolder, against a different dispatch ID.
     */
    public BaseObject GetDiagram()
    {
        VariantEx result = new VariantEx();
        raisingInvoke(Diagram, 2, null, null, result);
        BaseObject temp = new BaseObject(result.getDispatch());
        result.dispose();
        return temp;
    }

    public void SetDiagram(BaseObject vValue)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(vValue);
        int[] namedIDs = { -3 };
        raisingInvoke(Diagram, 4, params, namedIDs, null);
    }

    public String GetDisplayName()
    {
        VariantEx result = new VariantEx();
        raisingInvoke(DisplayName, 2, null, null, result);
        String temp = result.getString();
        result.dispose();
        return temp;
    }

    public void SetDisplayName(String vValue)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(vValue);
        int[] namedIDs = { -3 };
        raisingInvoke(DisplayName, 4, params, namedIDs, null);
    }

    /**
     * Reads the Name property by get call. GetDisplayName and GetCode use the same path with their
     * own IDs.
     */
    public String GetName()
    {
        VariantEx result = new VariantEx();
        raisingInvoke(Name, 2, null, null, result);
        String temp = result.getString();
        result.dispose();
        return temp;
    }

    public void SetName(String vValue)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(vValue);
        int[] namedIDs = { -3 };
        raisingInvoke(Name, 4, params, namedIDs, null);
    }

    public String GetCode()
    {
        VariantEx result = new VariantEx();
        raisingInvoke(Code, 2, null, null, result);
        String temp = result.getString();
        result.dispose();
        return temp;
    }

    public void SetCode(String vValue)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(vValue);
        int[] namedIDs = { -3 };
        raisingInvoke(Code, 4, params, namedIDs, null);
    }

    /**
     * Wraps the returned dispatch in a new APoint each call, as GetSize and GetRelatedPosition
     * also do.
     */
    public APoint GetPosition()
    {
        VariantEx result = new VariantEx();
        raisingInvoke(Position, 2, null, null, result);
        APoint temp = new APoint(result.getDispatch());
        result.dispose();
        return temp;
    }

    public void SetPosition(APoint vValue)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(vValue);
        int[] namedIDs = { -3 };
        raisingInvoke(Position, 4, params, namedIDs, null);
    }

    /**
     * Uses the same APoint wrapper type as GetPosition, but with its own dispatch ID.
     */
    public APoint GetSize()
    {
        VariantEx result = new VariantEx();
        raisingInvoke(Size, 2, null, null, result);
        APoint temp = new APoint(result.getDispatch());
        result.dispose();
        return temp;
    }

    public void SetSize(APoint vValue)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(vValue);
        int[] namedIDs = { -3 };
        raisingInvoke(Size, 4, params, namedIDs, null);
    }

    /**
     * Boolean getters read with getBoolean and dispose the variant afterwards. They return a
     * primitive, so no null result reaches the caller.
     */
    public boolean GetHidden()
    {
        VariantEx result = new VariantEx();
        raisingInvoke(Hidden, 2, null, null, result);
        boolean temp = result.getBoolean();
        result.dispose();
        return temp;
    }

    public void SetHidden(boolean vValue)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(vValue);
        int[] namedIDs = { -3 };
        raisingInvoke(Hidden, 4, params, namedIDs, null);
    }

    public boolean GetProtected()
    {
        VariantEx result = new VariantEx();
        raisingInvoke(Protected, 2, null, null, result);
        boolean temp = result.getBoolean();
        result.dispose();
        return temp;
    }

    public void SetProtected(boolean vValue)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(vValue);
        int[] namedIDs = { -3 };
        raisingInvoke(Protected, 4, params, namedIDs, null);
    }

    /**
     * Height and Width are separate int members with their own IDs. This class does nothing to
     * keep them in step with the APoint returned by GetSize.
     */
    public int GetHeight()
    {
        VariantEx result = new VariantEx();
        raisingInvoke(Height, 2, null, null, result);
        int temp = result.getInt();
        result.dispose();
        return temp;
    }

    public void SetHeight(int vValue)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(vValue);
        int[] namedIDs = { -3 };
        raisingInvoke(Height, 4, params, namedIDs, null);
    }

    public int GetWidth()
    {
        VariantEx result = new VariantEx();
        raisingInvoke(Width, 2, null, null, result);
        int temp = result.getInt();
        result.dispose();
        return temp;
    }

    public void SetWidth(int vValue)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(vValue);
        int[] namedIDs = { -3 };
        raisingInvoke(Width, 4, params, namedIDs, null);
    }

    public APoint GetRelatedPosition()
    {
        VariantEx result = new VariantEx();
        raisingInvoke(RelatedPosition, 2, null, null, result);
        APoint temp = new APoint(result.getDispatch());
        result.dispose();
        return temp;
    }

    public void SetRelatedPosition(APoint vValue)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(vValue);
        int[] namedIDs = { -3 };
        raisingInvoke(RelatedPosition, 4, params, namedIDs, null);
    }

    /**
     * Color values travel as plain ints read with getInt. No conversion to any colour type happens
     * here.
     */
    public int GetLineColor()
    {
        VariantEx result = new VariantEx();
        raisingInvoke(LineColor, 2, null, null, result);
        int temp = result.getInt();
        result.dispose();
        return temp;
    }

    public void SetLineColor(int vValue)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(vValue);
        int[] namedIDs = { -3 };
        raisingInvoke(LineColor, 4, params, namedIDs, null);
    }

    /**
     * Read with getShort, so the Java result is a short. The matching setter's short parameter
     * selects VariantEx's short constructor, keeping the same width on the way out.
     */
    public short GetDashStyle()
    {
        VariantEx result = new VariantEx();
        raisingInvoke(DashStyle, 2, null, null, result);
        short temp = result.getShort();
        result.dispose();
        return temp;
    }

    public void SetDashStyle(short vValue)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(vValue);
        int[] namedIDs = { -3 };
        raisingInvoke(DashStyle, 4, params, namedIDs, null);
    }

    /**
     * Another short-typed property. It uses the same getShort read and short-constructor write as
     * DashStyle.
     */
    public short GetLineWidth()
    {
        VariantEx result = new VariantEx();
        raisingInvoke(LineWidth, 2, null, null, result);
        short temp = result.getShort();
        result.dispose();
        return temp;
    }

    public void SetLineWidth(short vValue)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(vValue);
        int[] namedIDs = { -3 };
        raisingInvoke(LineWidth, 4, params, namedIDs, null);
    }

    public boolean GetShadow()
    {
        VariantEx result = new VariantEx();
        raisingInvoke(Shadow, 2, null, null, result);
        boolean temp = result.getBoolean();
        result.dispose();
        return temp;
    }

    public void SetShadow(boolean vValue)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(vValue);
        int[] namedIDs = { -3 };
        raisingInvoke(Shadow, 4, params, namedIDs, null);
    }

    /**
     * Short-typed like DashStyle and LineWidth, with the same read and write pattern.
     */
    public short GetShadowStyle()
    {
        VariantEx result = new VariantEx();
        raisingInvoke(ShadowStyle, 2, null, null, result);
        short temp = result.getShort();
        result.dispose();
        return temp;
    }

    public void SetShadowStyle(short vValue)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(vValue);
        int[] namedIDs = { -3 };
        raisingInvoke(ShadowStyle, 4, params, namedIDs, null);
    }

    public int GetShadowColor()
    {
        VariantEx result = new VariantEx();
        raisingInvoke(ShadowColor, 2, null, null, result);
        int temp = result.getInt();
        result.dispose();
        return temp;
    }

    public void SetShadowColor(int vValue)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(vValue);
        int[] namedIDs = { -3 };
        raisingInvoke(ShadowColor, 4, params, namedIDs, null);
    }

    public boolean GetTransparent()
    {
        VariantEx result = new VariantEx();
        raisingInvoke(Transparent, 2, null, null, result);
        boolean temp = result.getBoolean();
        result.dispose();
        return temp;
    }

    public void SetTransparent(boolean vValue)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(vValue);
        int[] namedIDs = { -3 };
        raisingInvoke(Transparent, 4, params, namedIDs, null);
    }

    /**
     * Int-typed colour property, read and written like LineColor and ShadowColor.
     */
    public int GetFillColor()
    {
        VariantEx result = new VariantEx();
        raisingInvoke(FillColor, 2, null, null, result);
        int temp = result.getInt();
        result.dispose();
        return temp;
    }

    public void SetFillColor(int vValue)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(vValue);
        int[] namedIDs = { -3 };
        raisingInvoke(FillColor, 4, params, namedIDs, null);
    }

    public int GetBrushStyle()
    {
        VariantEx result = new VariantEx();
        raisingInvoke(BrushStyle, 2, null, null, result);
        int temp = result.getInt();
        result.dispose();
        return temp;
    }

    public void SetBrushStyle(int vValue)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(vValue);
        int[] namedIDs = { -3 };
        raisingInvoke(BrushStyle, 4, params, namedIDs, null);
    }

    public int GetGradientFillMode()
    {
        VariantEx result = new VariantEx();
        raisingInvoke(GradientFillMode, 2, null, null, result);
        int temp = result.getInt();
        result.dispose();
        return temp;
    }

    public void SetGradientFillMode(int vValue)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(vValue);
        int[] namedIDs = { -3 };
        raisingInvoke(GradientFillMode, 4, params, namedIDs, null);
    }

    public int GetGradientEndColor()
    {
        VariantEx result = new VariantEx();
        raisingInvoke(GradientEndColor, 2, null, null, result);
        int temp = result.getInt();
        result.dispose();
        return temp;
    }

    public void SetGradientEndColor(int vValue)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(vValue);
        int[] namedIDs = { -3 };
        raisingInvoke(GradientEndColor, 4, params, namedIDs, null);
    }

    public int GetPictureFillMode()
    {
        VariantEx result = new VariantEx();
        raisingInvoke(PictureFillMode, 2, null, null, result);
        int temp = result.getInt();
        result.dispose();
        return temp;
    }

    public void SetPictureFillMode(int vValue)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(vValue);
        int[] namedIDs = { -3 };
        raisingInvoke(PictureFillMode, 4, params, namedIDs, null);
    }

    /**
     * One of several boolean switches read with getBoolean. KeepAspect, KeepCenter and KeepSize
     * below follow the identical pattern.
     */
    public boolean GetAutoAdjustToText()
    {
        VariantEx result = new VariantEx();
        raisingInvoke(AutoAdjustToText, 2, null, null, result);
        boolean temp = result.getBoolean();
        result.dispose();
        return temp;
    }

    public void SetAutoAdjustToText(boolean vValue)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(vValue);
        int[] namedIDs = { -3 };
        raisingInvoke(AutoAdjustToText, 4, params, namedIDs, null);
    }

    public boolean GetManuallyResized()
    {
        VariantEx result = new VariantEx();
        raisingInvoke(ManuallyResized, 2, null, null, result);
        boolean temp = result.getBoolean();
        result.dispose();
        return temp;
    }

    public void SetManuallyResized(boolean vValue)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(vValue);
        int[] namedIDs = { -3 };
        raisingInvoke(ManuallyResized, 4, params, namedIDs, null);
    }

    public boolean GetKeepAspect()
    {
        VariantEx result = new VariantEx();
        raisingInvoke(KeepAspect, 2, null, null, result);
        boolean temp = result.getBoolean();
        result.dispose();
        return temp;
    }

    public void SetKeepAspect(boolean vValue)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(vValue);
        int[] namedIDs = { -3 };
        raisingInvoke(KeepAspect, 4, params, namedIDs, null);
    }

    public boolean GetKeepCenter()
    {
        VariantEx result = new VariantEx();
        raisingInvoke(KeepCenter, 2, null, null, result);
        boolean temp = result.getBoolean();
        result.dispose();
        return temp;
    }

    public void SetKeepCenter(boolean vValue)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(vValue);
        int[] namedIDs = { -3 };
        raisingInvoke(KeepCenter, 4, params, namedIDs, null);
    }

    public boolean GetKeepSize()
    {
        VariantEx result = new VariantEx();
        raisingInvoke(KeepSize, 2, null, null, result);
        boolean temp = result.getBoolean();
        result.dispose();
        return temp;
    }

    public void SetKeepSize(boolean vValue)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(vValue);
        int[] namedIDs = { -3 };
        raisingInvoke(KeepSize, 4, params, namedIDs, null);
    }

    /**
     * Int-typed property read with getInt and returned without interpretation.
     */
    public int GetCustomPictureType()
    {
        VariantEx result = new VariantEx();
        raisingInvoke(CustomPictureType, 2, null, null, result);
        int temp = result.getInt();
        result.dispose();
        return temp;
    }

    public void SetCustomPictureType(int vValue)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(vValue);
        int[] namedIDs = { -3 };
        raisingInvoke(CustomPictureType, 4, params, namedIDs, null);
    }

    public int GetCustomTextMode()
    {
        VariantEx result = new VariantEx();
        raisingInvoke(CustomTextMode, 2, null, null, result);
        int temp = result.getInt();
        result.dispose();
        return temp;
    }

    public void SetCustomTextMode(int vValue)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(vValue);
        int[] namedIDs = { -3 };
        raisingInvoke(CustomTextMode, 4, params, namedIDs, null);
    }

    /**
     * The ID properties are strings, not numbers: they are read with getString and written with
     * the String constructor.
     */
    public String GetBackgroundPictureID()
    {
        VariantEx result = new VariantEx();
        raisingInvoke(BackgroundPictureID, 2, null, null, result);
        String temp = result.getString();
        result.dispose();
        return temp;
    }

    public void SetBackgroundPictureID(String vValue)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(vValue);
        int[] namedIDs = { -3 };
        raisingInvoke(BackgroundPictureID, 4, params, namedIDs, null);
    }

    public String GetCustomPictureID()
    {
        VariantEx result = new VariantEx();
        raisingInvoke(CustomPictureID, 2, null, null, result);
        String temp = result.getString();
        result.dispose();
        return temp;
    }

    public void SetCustomPictureID(String vValue)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(vValue);
        int[] namedIDs = { -3 };
        raisingInvoke(CustomPictureID, 4, params, namedIDs, null);
    }

    public String GetBackgroundPictureFile()
    {
        VariantEx result = new VariantEx();
        raisingInvoke(BackgroundPictureFile, 2, null, null, result);
        String temp = result.getString();
        result.dispose();
        return temp;
    }

    public void SetBackgroundPictureFile(String vValue)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(vValue);
        int[] namedIDs = { -3 };
        raisingInvoke(BackgroundPictureFile, 4, params, namedIDs, null);
    }

    public String GetCustomPictureFile()
    {
        VariantEx result = new VariantEx();
        raisingInvoke(CustomPictureFile, 2, null, null, result);
        String temp = result.getString();
        result.dispose();
        return temp;
    }

    public void SetCustomPictureFile(String vValue)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(vValue);
        int[] namedIDs = { -3 };
        raisingInvoke(CustomPictureFile, 4, params, namedIDs, null);
    }

    public int GetCustomShapeType()
    {
        VariantEx result = new VariantEx();
        raisingInvoke(CustomShapeType, 2, null, null, result);
        int temp = result.getInt();
        result.dispose();
        return temp;
    }

    public void SetCustomShapeType(int vValue)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(vValue);
        int[] namedIDs = { -3 };
        raisingInvoke(CustomShapeType, 4, params, namedIDs, null);
    }

    /**
     * Returns a new ObjectCol wrapper around the returned collection dispatch on each call.
     */
    public ObjectCol GetOutputLinkSymbols()
    {
        VariantEx result = new VariantEx();
        raisingInvoke(OutputLinkSymbols, 2, null, null, result);
        ObjectCol temp = new ObjectCol(result.getDispatch());
        result.dispose();
        return temp;
    }

    public void SetOutputLinkSymbols(ObjectCol vValue)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(vValue);
        int[] namedIDs = { -3 };
        raisingInvoke(OutputLinkSymbols, 4, params, namedIDs, null);
    }

    public ObjectCol GetInputLinkSymbols()
    {
        VariantEx result = new VariantEx();
        raisingInvoke(InputLinkSymbols, 2, null, null, result);
        ObjectCol temp = new ObjectCol(result.getDispatch());
        result.dispose();
        return temp;
    }

    public void SetInputLinkSymbols(ObjectCol vValue)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(vValue);
        int[] namedIDs = { -3 };
        raisingInvoke(InputLinkSymbols, 4, params, namedIDs, null);
    }

    /**
     * Returned as a single String. Any splitting or parsing of its contents is left to the caller.
     */
    public String GetFontList()
    {
        VariantEx result = new VariantEx();
        raisingInvoke(FontList, 2, null, null, result);
        String temp = result.getString();
        result.dispose();
        return temp;
    }

    public void SetFontList(String vValue)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(vValue);
        int[] namedIDs = { -3 };
        raisingInvoke(FontList, 4, params, namedIDs, null);
    }

    /**
     * Reads the member named by the Object constant and wraps it in a BaseObject.
     */
    public BaseObject GetObject()
    {
        VariantEx result = new VariantEx();
        raisingInvoke(Object, 2, null, null, result);
        BaseObject temp = new BaseObject(result.getDispatch());
        result.dispose();
        return temp;
    }

    public void SetObject(BaseObject vValue)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(vValue);
        int[] namedIDs = { -3 };
        raisingInvoke(Object, 4, params, namedIDs, null);
    }

    /**
     * Collection-valued like the link-symbol getters, wrapped in a fresh ObjectCol.
     */
    public ObjectCol GetClonePredecessor()
    {
        VariantEx result = new VariantEx();
        raisingInvoke(ClonePredecessor, 2, null, null, result);
        ObjectCol temp = new ObjectCol(result.getDispatch());
        result.dispose();
        return temp;
    }

    public void SetClonePredecessor(ObjectCol vValue)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(vValue);
        int[] namedIDs = { -3 };
        raisingInvoke(ClonePredecessor, 4, params, namedIDs, null);
    }

    public ObjectCol GetCloneSuccessor()
    {
        VariantEx result = new VariantEx();
        raisingInvoke(CloneSuccessor, 2, null, null, result);
        ObjectCol temp = new ObjectCol(result.getDispatch());
        result.dispose();
        return temp;
    }

    public void SetCloneSuccessor(ObjectCol vValue)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(vValue);
        int[] namedIDs = { -3 };
        raisingInvoke(CloneSuccessor, 4, params, namedIDs, null);
    }

    /**
     * Read as a String with getString, not as a collection wrapper, despite the plural name.
     */
    public String GetSubObjects()
    {
        VariantEx result = new VariantEx();
        raisingInvoke(SubObjects, 2, null, null, result);
        String temp = result.getString();
        result.dispose();
        return temp;
    }

    public void SetSubObjects(String vValue)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(vValue);
        int[] namedIDs = { -3 };
        raisingInvoke(SubObjects, 4, params, namedIDs, null);
    }

    /**
     * A method call (kind 1) with the attribute ID as a positional argument, rather than a
     * property get. The result variant is returned without being disposed, so releasing it is left
     * to the caller. Its content is whatever type the server returned.
     */
    public VariantEx GetAttribute(String ID)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(ID);
        VariantEx result = new VariantEx();
        raisingInvoke(0x01000030, 1, params, null, result);
        return result;
    }

    /**
     * As_Param goes into the array as the caller's own object, with no new wrapper and no dispose
     * here. Arguments are positional: ID first, then the value.
     */
    public void SetAttribute(String ID, VariantEx As_Param)
    {
        VariantEx[] params = new VariantEx[2];
        params[0] = new VariantEx(ID);
        params[1] = As_Param;
        raisingInvoke(0x01000031, 1, params, null, null);
    }

    /**
     * Method call that returns a collection dispatch. The dispatch is wrapped in a new ObjectBag
     * before the result variant is disposed.
     */
    public ObjectBag GetCollection(String ID)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(ID);
        VariantEx result = new VariantEx();
        raisingInvoke(0x01000032, 1, params, null, result);
        ObjectBag temp = new ObjectBag(result.getDispatch());
        result.dispose();
        return temp;
    }

    // The collection is returned through a by-reference VARIANT argument (VT 16396).
    public void GetCollectionByKind(int kind, ObjectBag[] retObj)
    {
        // The kind goes first. The placeholder at index 1 is the slot read back after the call, so
        // the argument order and the index used below must agree.
        VariantEx[] params = new VariantEx[2];
        params[0] = new VariantEx(kind);
        // The -1 placeholder with VT 16396 reserves an out slot that the call fills. Its dispatch must
        // be read before params[1] is disposed below.
        params[1] = new VariantEx(-1, (short) 16396);
        raisingInvoke(0x01000033, 1, params, null, null);
        // retObj is optional. When it is null, the returned collection is dropped but the out
        // variant is still disposed. When it is non-null, it needs at least one element, because
        // index 0 is written.
        if (retObj != null)
        {
            retObj[0] = new ObjectBag(params[1].getDispatch());
        }
        params[1].dispose();
    }

    public void GetCollectionByKind(int kind, ObjectBag[] retObj, boolean strict)
    {
        // Same dispatch ID as the two-argument overload. strict is appended as a third positional
        // argument after the out slot, so the out slot stays at index 1.
        VariantEx[] params = new VariantEx[3];
        params[0] = new VariantEx(kind);
        params[1] = new VariantEx(-1, (short) 16396);
        params[2] = new VariantEx(strict);
        raisingInvoke(0x01000033, 1, params, null, null);
        // Same optional-output handling as the shorter overload: a non-null retObj gets the
        // wrapper at index 0.
        if (retObj != null)
        {
            retObj[0] = new ObjectBag(params[1].getDispatch());
        }
        params[1].dispose();
    }

    /**
     * Sends the collection ID positionally and returns the boolean answer, disposing the result
     * variant first.
     */
    public boolean IsCollectionEmpty(String ID)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(ID);
        VariantEx result = new VariantEx();
        raisingInvoke(0x01000062, 1, params, null, result);
        boolean temp = result.getBoolean();
        result.dispose();
        return temp;
    }

    // The reason text comes back through a by-reference variant argument (VT 16396).
    public boolean CanSetAttribute(String ID, VariantEx aValue, String[] Reason)
    {
        // aValue is placed as given at index 1, with no new wrapper and no dispose here. The
        // reason placeholder sits third, at index 2.
        VariantEx[] params = new VariantEx[3];
        params[0] = new VariantEx(ID);
        params[1] = aValue;
        params[2] = new VariantEx(-1, (short) 16396);
        VariantEx result = new VariantEx();
        raisingInvoke(0x01000035, 1, params, null, result);
        // Reason is optional. With a non-null array, element 0 receives the text, so the array
        // needs length of at least one.
        if (Reason != null)
        {
            Reason[0] = params[2].getString();
        }
        params[2].dispose();
        // The boolean answer lives in a separate result variant. Reading it after params[2] is
        // disposed is therefore unaffected.
        boolean temp = result.getBoolean();
        result.dispose();
        return temp;
    }

    public boolean CanAddInColl(String ID, BaseObject Child, String[] Reason)
    {
        // Child is wrapped in a new VariantEx, unlike aValue in CanSetAttribute, which is passed
        // as given. The reason slot is again index 2.
        VariantEx[] params = new VariantEx[3];
        params[0] = new VariantEx(ID);
        params[1] = new VariantEx(Child);
        params[2] = new VariantEx(-1, (short) 16396);
        VariantEx result = new VariantEx();
        raisingInvoke(0x01000036, 1, params, null, result);
        if (Reason != null)
        {
            Reason[0] = params[2].getString();
        }
        params[2].dispose();
        boolean temp = result.getBoolean();
        result.dispose();
        return temp;
    }

    public boolean CanRemoveInColl(String ID, BaseObject Child, String[] Reason)
    {
        // Same argument layout and optional Reason handling as CanAddInColl, with a different
        // dispatch ID.
        VariantEx[] params = new VariantEx[3];
        params[0] = new VariantEx(ID);
        params[1] = new VariantEx(Child);
        params[2] = new VariantEx(-1, (short) 16396);
        VariantEx result = new VariantEx();
        raisingInvoke(0x01000037, 1, params, null, result);
        if (Reason != null)
        {
            Reason[0] = params[2].getString();
        }
        params[2].dispose();
        boolean temp = result.getBoolean();
        result.dispose();
        return temp;
    }

    /**
     * Text counterpart of GetAttribute. The value is converted with getString and the variant is
     * disposed, so nothing is left for the caller to release.
     */
    public String GetAttributeText(String ID)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(ID);
        VariantEx result = new VariantEx();
        raisingInvoke(0x0100003c, 1, params, null, result);
        String temp = result.getString();
        result.dispose();
        return temp;
    }

    /**
     * Both ID and Value are wrapped as new string variants and sent positionally by a method call.
     * The named put argument used by the property setters is not involved.
     */
    public void SetAttributeText(String ID, String Value)
    {
        VariantEx[] params = new VariantEx[2];
        params[0] = new VariantEx(ID);
        params[1] = new VariantEx(Value);
        raisingInvoke(0x0100003d, 1, params, null, null);
    }

    /**
     * Like GetAttribute, the filled result variant is returned undisposed and the caller owns it.
     */
    public VariantEx GetExtendedAttribute(String ID)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(ID);
        VariantEx result = new VariantEx();
        raisingInvoke(0x0100005f, 1, params, null, result);
        return result;
    }

    /**
     * Adds vtType as a second positional argument on the same dispatch ID. The result is again
     * returned undisposed.
     */
    public VariantEx GetExtendedAttribute(String ID, short vtType)
    {
        VariantEx[] params = new VariantEx[2];
        params[0] = new VariantEx(ID);
        params[1] = new VariantEx(vtType);
        VariantEx result = new VariantEx();
        raisingInvoke(0x0100005f, 1, params, null, result);
        return result;
    }

    /**
     * As_Param is passed through as the caller's object and is not disposed here, mirroring
     * SetAttribute.
     */
    public void SetExtendedAttribute(String ID, VariantEx As_Param)
    {
        VariantEx[] params = new VariantEx[2];
        params[0] = new VariantEx(ID);
        params[1] = As_Param;
        raisingInvoke(0x01000060, 1, params, null, null);
    }

    /**
     * Text read of an extended attribute. The string is extracted before the variant is disposed.
     */
    public String GetExtendedAttributeText(String ID)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(ID);
        VariantEx result = new VariantEx();
        raisingInvoke(0x0100006d, 1, params, null, result);
        String temp = result.getString();
        result.dispose();
        return temp;
    }

    /**
     * Sends ID and Value positionally as new string variants, as SetAttributeText does, on its own
     * dispatch ID.
     */
    public void SetExtendedAttributeText(String ID, String Value)
    {
        VariantEx[] params = new VariantEx[2];
        params[0] = new VariantEx(ID);
        params[1] = new VariantEx(Value);
        raisingInvoke(0x0100006e, 1, params, null, null);
    }

    /**
     * Method call with no arguments whose only output is the string result.
     */
    public String GetObjFullName()
    {
        VariantEx result = new VariantEx();
        raisingInvoke(0x0100003e, 1, null, null, result);
        String temp = result.getString();
        result.dispose();
        return temp;
    }

    /**
     * Passes no arguments and requests no result, so nothing comes back to report the outcome
     * apart from whatever raisingInvoke does on failure.
     */
    public void Delete()
    {
        raisingInvoke(0x01000040, 1, null, null, null);
    }

    /**
     * Each call asks the server again, so the answer reflects the object's state at that moment.
     * IsDeleting below is a separate member with its own ID.
     */
    public boolean IsDeleted()
    {
        VariantEx result = new VariantEx();
        raisingInvoke(0x01000041, 1, null, null, result);
        boolean temp = result.getBoolean();
        result.dispose();
        return temp;
    }

    public boolean IsDeleting()
    {
        VariantEx result = new VariantEx();
        raisingInvoke(0x01000061, 1, null, null, result);
        boolean temp = result.getBoolean();
        result.dispose();
        return temp;
    }

    /**
     * salt is sent as the single positional argument. The returned collection is wrapped in a new
     * ObjectBag.
     */
    public ObjectBag GetChildColl(int salt)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(salt);
        VariantEx result = new VariantEx();
        raisingInvoke(0x01000044, 1, params, null, result);
        ObjectBag temp = new ObjectBag(result.getDispatch());
        result.dispose();
        return temp;
    }

    /**
     * Method call on its own dispatch ID, distinct from the Package property read by GetPackage.
     * Both results are wrapped as BaseObject.
     */
    public BaseObject _GetPackage()
    {
        VariantEx result = new VariantEx();
        raisingInvoke(0x01000045, 1, null, null, result);
        BaseObject temp = new BaseObject(result.getDispatch());
        result.dispose();
        return temp;
    }

    /**
     * The four CreateObject overloads share one dispatch ID and differ only in how many positional
     * arguments follow xClassId. In order these are baseName, then Salt, then CrosspkgObj, and the
     * shorter forms simply send fewer arguments.
     */
    public BaseObject CreateObject(int xClassId)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(xClassId);
        VariantEx result = new VariantEx();
        raisingInvoke(0x01000049, 1, params, null, result);
        BaseObject temp = new BaseObject(result.getDispatch());
        result.dispose();
        return temp;
    }

    /**
     * Adds baseName at index 1 on the same dispatch ID.
     */
    public BaseObject CreateObject(int xClassId, String baseName)
    {
        VariantEx[] params = new VariantEx[2];
        params[0] = new VariantEx(xClassId);
        params[1] = new VariantEx(baseName);
        VariantEx result = new VariantEx();
        raisingInvoke(0x01000049, 1, params, null, result);
        BaseObject temp = new BaseObject(result.getDispatch());
        result.dispose();
        return temp;
    }

    /**
     * Adds Salt at index 2 after baseName.
     */
    public BaseObject CreateObject(int xClassId, String baseName, int Salt)
    {
        VariantEx[] params = new VariantEx[3];
        params[0] = new VariantEx(xClassId);
        params[1] = new VariantEx(baseName);
        params[2] = new VariantEx(Salt);
        VariantEx result = new VariantEx();
        raisingInvoke(0x01000049, 1, params, null, result);
        BaseObject temp = new BaseObject(result.getDispatch());
        result.dispose();
        return temp;
    }

    /**
     * The full form: CrosspkgObj is the fourth positional argument, wrapped with VariantEx's
     * boolean constructor.
     */
    public BaseObject CreateObject(int xClassId, String baseName, int Salt, boolean CrosspkgObj)
    {
        VariantEx[] params = new VariantEx[4];
        params[0] = new VariantEx(xClassId);
        params[1] = new VariantEx(baseName);
        params[2] = new VariantEx(Salt);
        params[3] = new VariantEx(CrosspkgObj);
        VariantEx result = new VariantEx();
        raisingInvoke(0x01000049, 1, params, null, result);
        BaseObject temp = new BaseObject(result.getDispatch());
        result.dispose();
        return temp;
    }

    /**
     * Unlike CreateObject, the reason out slot comes right after xClassId at index 1. baseName and
     * Salt follow at indices 2 and 3, and the index read back and disposed stays 1 in every
     * overload.
     */
    public boolean CanCreateObject(int xClassId, String[] reason)
    {
        VariantEx[] params = new VariantEx[2];
        params[0] = new VariantEx(xClassId);
        params[1] = new VariantEx(-1, (short) 16396);
        VariantEx result = new VariantEx();
        raisingInvoke(0x01000059, 1, params, null, result);
        if (reason != null)
        {
            reason[0] = params[1].getString();
        }
        params[1].dispose();
        boolean temp = result.getBoolean();
        result.dispose();
        return temp;
    }

    /**
     * Same as the shorter overload with baseName appended at index 2, after the out slot.
     */
    public boolean CanCreateObject(int xClassId, String[] reason, String baseName)
    {
        VariantEx[] params = new VariantEx[3];
        params[0] = new VariantEx(xClassId);
        params[1] = new VariantEx(-1, (short) 16396);
        params[2] = new VariantEx(baseName);
        VariantEx result = new VariantEx();
        raisingInvoke(0x01000059, 1, params, null, result);
        if (reason != null)
        {
            reason[0] = params[1].getString();
        }
        params[1].dispose();
        boolean temp = result.getBoolean();
        result.dispose();
        return temp;
    }

    /**
     * Salt follows baseName at index 3. The reason is still read from index 1.
     */
    public boolean CanCreateObject(int xClassId, String[] reason, String baseName, int Salt)
    {
        VariantEx[] params = new VariantEx[4];
        params[0] = new VariantEx(xClassId);
        params[1] = new VariantEx(-1, (short) 16396);
        params[2] = new VariantEx(baseName);
        params[3] = new VariantEx(Salt);
        VariantEx result = new VariantEx();
        raisingInvoke(0x01000059, 1, params, null, result);
        if (reason != null)
        {
            reason[0] = params[1].getString();
        }
        params[1].dispose();
        boolean temp = result.getBoolean();
        result.dispose();
        return temp;
    }

    /**
     * Sends xClassId positionally and returns the boolean read from the result before disposal.
     */
    public boolean IsKindOf(int xClassId)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(xClassId);
        VariantEx result = new VariantEx();
        raisingInvoke(0x0100004e, 1, params, null, result);
        boolean temp = result.getBoolean();
        result.dispose();
        return temp;
    }

    public boolean IsShortcut()
    {
        VariantEx result = new VariantEx();
        raisingInvoke(0x0100004f, 1, null, null, result);
        boolean temp = result.getBoolean();
        result.dispose();
        return temp;
    }

    public boolean IsFolder()
    {
        VariantEx result = new VariantEx();
        raisingInvoke(0x01000050, 1, null, null, result);
        boolean temp = result.getBoolean();
        result.dispose();
        return temp;
    }

    public boolean IsPackage()
    {
        VariantEx result = new VariantEx();
        raisingInvoke(0x01000069, 1, null, null, result);
        boolean temp = result.getBoolean();
        result.dispose();
        return temp;
    }

    /**
     * Returns an int read with getInt, not a boolean like IsKindOf, IsShortcut, IsFolder,
     * IsPackage, IsDeleted and IsDeleting. Callers get the raw numeric answer.
     */
    public int IsSymbol()
    {
        VariantEx result = new VariantEx();
        raisingInvoke(0x01000051, 1, null, null, result);
        int temp = result.getInt();
        result.dispose();
        return temp;
    }

    /**
     * Boolean query keyed by attribute ID, following the same send-ID, read-boolean, dispose path
     * as HasCollection.
     */
    public boolean HasAttribute(String ID)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(ID);
        VariantEx result = new VariantEx();
        raisingInvoke(0x01000052, 1, params, null, result);
        boolean temp = result.getBoolean();
        result.dispose();
        return temp;
    }

    public boolean HasExtendedAttribute(String ID)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(ID);
        VariantEx result = new VariantEx();
        raisingInvoke(0x0100005c, 1, params, null, result);
        boolean temp = result.getBoolean();
        result.dispose();
        return temp;
    }

    /**
     * Same dispatch ID as the one-argument form, with vtType sent as a second positional argument
     * through the short constructor.
     */
    public boolean HasExtendedAttribute(String ID, short vtType)
    {
        VariantEx[] params = new VariantEx[2];
        params[0] = new VariantEx(ID);
        params[1] = new VariantEx(vtType);
        VariantEx result = new VariantEx();
        raisingInvoke(0x0100005c, 1, params, null, result);
        boolean temp = result.getBoolean();
        result.dispose();
        return temp;
    }

    public boolean HasCollection(String ID)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(ID);
        VariantEx result = new VariantEx();
        raisingInvoke(0x01000053, 1, params, null, result);
        boolean temp = result.getBoolean();
        result.dispose();
        return temp;
    }

    /**
     * The result variant is returned undisposed, as in GetAttribute, so releasing it is left to
     * the caller.
     */
    public VariantEx GetAttributeDefault(String ID)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(ID);
        VariantEx result = new VariantEx();
        raisingInvoke(0x01000057, 1, params, null, result);
        return result;
    }

    /**
     * Method call with no arguments and no result variant.
     */
    public void ShowPropertySheet()
    {
        raisingInvoke(0x01000068, 1, null, null, null);
    }
}

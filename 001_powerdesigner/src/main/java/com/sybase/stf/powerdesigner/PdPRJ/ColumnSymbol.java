package com.sybase.stf.powerdesigner.PdPRJ;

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
 * This is a typed IDispatch wrapper. Each public constant is a dispatch id passed to
 * raisingInvoke. Getters use invoke kind 2, and setters use kind 4 with the single named argument
 * -3 (DISPID_PROPERTYPUT in OLE Automation), which COM requires for property puts.
 */
public class ColumnSymbol extends IDispatchEx
{
// Properties for IDispatch for the class ColumnSymbol 

    public  ColumnSymbol(IDispatch parent)
    {
        // This wraps an existing dispatch interface; it creates no new server object.
        super(parent); 
    }

    public  ColumnSymbol(int parent)
    {   
        // This overload takes an int form of the dispatch reference and hands it unchanged to
        // IDispatchEx.
        super(parent); 
    }
    /**
     * This field is not final, unlike the dispatch ids below, so it can be reassigned at runtime.
     */
    static public int ClassId = 480613900;
    /**
     * The IID is parsed once when the class loads.
     */
    static public final GUID IID = COMObject.IIDFromString("{1CA5960C-49F1-4693-BA19-568AE52898CC}"); 
    /**
     * The values from here down are dispatch ids for the properties of the same names. Each must
     * match the server's type information exactly, or every call using it fails.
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
    /**
     * The ids differ in their upper bits from the group above. They are copied as given, not
     * computed.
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
     * The link and clone-successor collections use their own id range. They are read and written
     * as ObjectCol.
     */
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

    // Accessors for Parent of IDispatch for the class 'ColumnSymbol' 
    public BaseObject GetParent()
    {
        // A getter sends no arguments, so the array stays null.
        VariantEx[] var = null;
        VariantEx result = new VariantEx(); 
        // Kind 2 is a property get. The value lands in result.
        raisingInvoke(Parent, 2, var, null, result );
        // The wrapper is built from the dispatch pointer before result is disposed. Disposing
        // first would leave nothing valid to wrap.
        BaseObject Parent = new BaseObject(result.getDispatch());
        // The result variant is released here, and the returned BaseObject holds the reference.
        result.dispose(); 
        return (BaseObject) Parent;
    }

    public void SetParent(BaseObject value)
    {
        // A setter always sends exactly one argument, the new value.
        VariantEx[] var = new VariantEx[1];
        var[0] = new VariantEx(value);
        // Kind 4 is a property put. The -3 named argument marks var[0] as the value being
        // assigned, and no result is requested.
        raisingInvoke(Parent, 4, var, new int[] {-3}, null );
    }
    // End of accessors for  Parent of IDispatch for the class 'ColumnSymbol' 
    // Accessors for ClassName of IDispatch for the class 'ColumnSymbol' 
    public String GetClassName()
    {
        VariantEx[] var = null;
        VariantEx result = new VariantEx(); 
        raisingInvoke(ClassName, 2, var, null, result );
        // The string is copied out of the variant before dispose, so it stays valid after the
        // release.
        String ClassName = result.getString();
        result.dispose(); 
        return (String) ClassName;
    }

    public void SetClassName(String value)
    {
        VariantEx[] var = new VariantEx[1];
        var[0] = new VariantEx(value);
        raisingInvoke(ClassName, 4, var, new int[] {-3}, null );
    }
    // End of accessors for  ClassName of IDispatch for the class 'ColumnSymbol' 
    // Accessors for ObjectType of IDispatch for the class 'ColumnSymbol' 
    public String GetObjectType()
    {
        VariantEx[] var = null;
        VariantEx result = new VariantEx(); 
        raisingInvoke(ObjectType, 2, var, null, result );
        String ObjectType = result.getString();
        result.dispose(); 
        return (String) ObjectType;
    }

    public void SetObjectType(String value)
    {
        VariantEx[] var = new VariantEx[1];
        var[0] = new VariantEx(value);
        raisingInvoke(ObjectType, 4, var, new int[] {-3}, null );
    }
    // End of accessors for  ObjectType of IDispatch for the class 'ColumnSymbol' 
    // Accessors for Folder of IDispatch for the class 'ColumnSymbol' 
    public BaseObject GetFolder()
    {
        VariantEx[] var = null;
        VariantEx result = new VariantEx(); 
        raisingInvoke(Folder, 2, var, null, result );
        BaseObject Folder = new BaseObject(result.getDispatch());
        result.dispose(); 
        return (BaseObject) Folder;
    }

    public void SetFolder(BaseObject value)
    {
        VariantEx[] var = new VariantEx[1];
        var[0] = new VariantEx(value);
        raisingInvoke(Folder, 4, var, new int[] {-3}, null );
    }
    // End of accessors for  Folder of IDispatch for the class 'ColumnSymbol' 
    // Accessors for Package of IDispatch for the class 'ColumnSymbol' 
    public BaseObject GetPackage()
    {
        VariantEx[] var = null;
        VariantEx result = new VariantEx(); 
        raisingInvoke(Package, 2, var, null, result );
        BaseObject Package = new BaseObject(result.getDispatch());
        result.dispose(); 
        return (BaseObject) Package;
    }

    public void SetPackage(BaseObject value)
    {
        VariantEx[] var = new VariantEx[1];
        var[0] = new VariantEx(value);
        raisingInvoke(Package, 4, var, new int[] {-3}, null );
    }
    // End of accessors for  Package of IDispatch for the class 'ColumnSymbol' 
    // Accessors for ClassKind of IDispatch for the class 'ColumnSymbol' 
    public int GetClassKind()
    {
        VariantEx[] var = null;
        VariantEx result = new VariantEx(); 
        raisingInvoke(ClassKind, 2, var, null, result );
        // Primitive getters copy the value before disposal, following the same order as the object
        // getters.
        int ClassKind = result.getInt();
        result.dispose(); 
        return (int) ClassKind;
    }

    public void SetClassKind(int value)
    {
        VariantEx[] var = new VariantEx[1];
        var[0] = new VariantEx(value);
        raisingInvoke(ClassKind, 4, var, new int[] {-3}, null );
    }
    // End of accessors for  ClassKind of IDispatch for the class 'ColumnSymbol' 
    // Accessors for ShortDescription of IDispatch for the class 'ColumnSymbol' 
    public String GetShortDescription()
    {
        VariantEx[] var = null;
        VariantEx result = new VariantEx(); 
        raisingInvoke(ShortDescription, 2, var, null, result );
        String ShortDescription = result.getString();
        result.dispose(); 
        return (String) ShortDescription;
    }

    public void SetShortDescription(String value)
    {
        VariantEx[] var = new VariantEx[1];
        var[0] = new VariantEx(value);
        raisingInvoke(ShortDescription, 4, var, new int[] {-3}, null );
    }
    // End of accessors for  ShortDescription of IDispatch for the class 'ColumnSymbol' 
    // Accessors for ObjectLocation of IDispatch for the class 'ColumnSymbol' 
    public String GetObjectLocation()
    {
        VariantEx[] var = null;
        VariantEx result = new VariantEx(); 
        raisingInvoke(ObjectLocation, 2, var, null, result );
        String ObjectLocation = result.getString();
        result.dispose(); 
        return (String) ObjectLocation;
    }

    public void SetObjectLocation(String value)
    {
        VariantEx[] var = new VariantEx[1];
        var[0] = new VariantEx(value);
        raisingInvoke(ObjectLocation, 4, var, new int[] {-3}, null );
    }
    // End of accessors for  ObjectLocation of IDispatch for the class 'ColumnSymbol' 
    // Accessors for UOL of IDispatch for the class 'ColumnSymbol' 
    public String GetUOL()
    {
        VariantEx[] var = null;
        VariantEx result = new VariantEx(); 
        raisingInvoke(UOL, 2, var, null, result );
        String UOL = result.getString();
        result.dispose(); 
        return (String) UOL;
    }

    public void SetUOL(String value)
    {
        VariantEx[] var = new VariantEx[1];
        var[0] = new VariantEx(value);
        raisingInvoke(UOL, 4, var, new int[] {-3}, null );
    }
    // End of accessors for  UOL of IDispatch for the class 'ColumnSymbol' 
    // Accessors for IconPicture of IDispatch for the class 'ColumnSymbol' 
    public IDispatch GetIconPicture()
    {
        VariantEx[] var = null;
        VariantEx result = new VariantEx(); 
        raisingInvoke(IconPicture, 2, var, null, result );
        // The picture is returned as a generic IDispatchEx wrapper, not as a typed class.
        IDispatchEx IconPicture = new IDispatchEx(result.getDispatch());
        result.dispose(); 
        return (IDispatch) IconPicture;
    }

    public void SetIconPicture(IDispatch value)
    {
        VariantEx[] var = new VariantEx[1];
        var[0] = new VariantEx(value);
        raisingInvoke(IconPicture, 4, var, new int[] {-3}, null );
    }
    // End of accessors for  IconPicture of IDispatch for the class 'ColumnSymbol' 
    // Accessors for MetaClass of IDispatch for the class 'ColumnSymbol' 
    public BaseObject GetMetaClass()
    {
        VariantEx[] var = null;
        VariantEx result = new VariantEx(); 
        raisingInvoke(MetaClass, 2, var, null, result );
        BaseObject MetaClass = new BaseObject(result.getDispatch());
        result.dispose(); 
        return (BaseObject) MetaClass;
    }

    public void SetMetaClass(BaseObject value)
    {
        VariantEx[] var = new VariantEx[1];
        var[0] = new VariantEx(value);
        raisingInvoke(MetaClass, 4, var, new int[] {-3}, null );
    }
    // End of accessors for  MetaClass of IDispatch for the class 'ColumnSymbol' 
    // Accessors for Rect of IDispatch for the class 'ColumnSymbol' 
    public ARect GetRect()
    {
        VariantEx[] var = null;
        VariantEx result = new VariantEx(); 
        raisingInvoke(Rect, 2, var, null, result );
        // Rect comes back as an ARect wrapping a dispatch pointer, not as plain numbers.
        ARect Rect = new ARect(result.getDispatch());
        result.dispose(); 
        return (ARect) Rect;
    }

    public void SetRect(ARect value)
    {
        VariantEx[] var = new VariantEx[1];
        var[0] = new VariantEx(value);
        raisingInvoke(Rect, 4, var, new int[] {-3}, null );
    }
    // End of accessors for  Rect of IDispatch for the class 'ColumnSymbol' 
    // Accessors for Flags of IDispatch for the class 'ColumnSymbol' 
    public int GetFlags()
    {
        VariantEx[] var = null;
        VariantEx result = new VariantEx(); 
        raisingInvoke(Flags, 2, var, null, result );
        int Flags = result.getInt();
        result.dispose(); 
        return (int) Flags;
    }

    public void SetFlags(int value)
    {
        VariantEx[] var = new VariantEx[1];
        var[0] = new VariantEx(value);
        raisingInvoke(Flags, 4, var, new int[] {-3}, null );
    }
    // End of accessors for  Flags of IDispatch for the class 'ColumnSymbol' 
    // Accessors for CreationDate of IDispatch for the class 'ColumnSymbol' 
    public Date GetCreationDate()
    {
        VariantEx[] var = null;
        VariantEx result = new VariantEx(); 
        raisingInvoke(CreationDate, 2, var, null, result );
        // The date is converted by VariantEx.getDate before the variant is released.
        Date CreationDate = result.getDate();
        result.dispose(); 
        return (Date) CreationDate;
    }

    public void SetCreationDate(Date value)
    {
        VariantEx[] var = new VariantEx[1];
        var[0] = new VariantEx(value);
        raisingInvoke(CreationDate, 4, var, new int[] {-3}, null );
    }
    // End of accessors for  CreationDate of IDispatch for the class 'ColumnSymbol' 
    // Accessors for ModificationDate of IDispatch for the class 'ColumnSymbol' 
    public Date GetModificationDate()
    {
        VariantEx[] var = null;
        VariantEx result = new VariantEx(); 
        raisingInvoke(ModificationDate, 2, var, null, result );
        Date ModificationDate = result.getDate();
        result.dispose(); 
        return (Date) ModificationDate;
    }

    public void SetModificationDate(Date value)
    {
        VariantEx[] var = new VariantEx[1];
        var[0] = new VariantEx(value);
        raisingInvoke(ModificationDate, 4, var, new int[] {-3}, null );
    }
    // End of accessors for  ModificationDate of IDispatch for the class 'ColumnSymbol' 
    // Accessors for Diagram of IDispatch for the class 'ColumnSymbol' 
    public BaseObject GetDiagram()
    {
        VariantEx[] var = null;
        VariantEx result = new VariantEx(); 
        raisingInvoke(Diagram, 2, var, null, result );
        BaseObject Diagram = new BaseObject(result.getDispatch());
        result.dispose(); 
        return (BaseObject) Diagram;
    }

    public void SetDiagram(BaseObject value)
    {
        VariantEx[] var = new VariantEx[1];
        var[0] = new VariantEx(value);
        raisingInvoke(Diagram, 4, var, new int[] {-3}, null );
    }
    // End of accessors for  Diagram of IDispatch for the class 'ColumnSymbol' 
    // Accessors for DisplayName of IDispatch for the class 'ColumnSymbol' 
    public String GetDisplayName()
    {
        VariantEx[] var = null;
        VariantEx result = new VariantEx(); 
        raisingInvoke(DisplayName, 2, var, null, result );
        String DisplayName = result.getString();
        result.dispose(); 
        return (String) DisplayName;
    }

    public void SetDisplayName(String value)
    {
        VariantEx[] var = new VariantEx[1];
        var[0] = new VariantEx(value);
        raisingInvoke(DisplayName, 4, var, new int[] {-3}, null );
    }
    // End of accessors for  DisplayName of IDispatch for the class 'ColumnSymbol' 
    // Accessors for Name of IDispatch for the class 'ColumnSymbol' 
    public String GetName()
    {
        VariantEx[] var = null;
        VariantEx result = new VariantEx(); 
        raisingInvoke(Name, 2, var, null, result );
        String Name = result.getString();
        result.dispose(); 
        return (String) Name;
    }

    public void SetName(String value)
    {
        VariantEx[] var = new VariantEx[1];
        var[0] = new VariantEx(value);
        raisingInvoke(Name, 4, var, new int[] {-3}, null );
    }
    // End of accessors for  Name of IDispatch for the class 'ColumnSymbol' 
    // Accessors for Code of IDispatch for the class 'ColumnSymbol' 
    public String GetCode()
    {
        VariantEx[] var = null;
        VariantEx result = new VariantEx(); 
        raisingInvoke(Code, 2, var, null, result );
        String Code = result.getString();
        result.dispose(); 
        return (String) Code;
    }

    public void SetCode(String value)
    {
        VariantEx[] var = new VariantEx[1];
        var[0] = new VariantEx(value);
        raisingInvoke(Code, 4, var, new int[] {-3}, null );
    }
    // End of accessors for  Code of IDispatch for the class 'ColumnSymbol' 
    // Accessors for Position of IDispatch for the class 'ColumnSymbol' 
    public APoint GetPosition()
    {
        VariantEx[] var = null;
        VariantEx result = new VariantEx(); 
        raisingInvoke(Position, 2, var, null, result );
        // Position is wrapped as an APoint over the returned dispatch pointer, in the same way
        // Size and RelatedPosition are below.
        APoint Position = new APoint(result.getDispatch());
        result.dispose(); 
        return (APoint) Position;
    }

    public void SetPosition(APoint value)
    {
        VariantEx[] var = new VariantEx[1];
        var[0] = new VariantEx(value);
        raisingInvoke(Position, 4, var, new int[] {-3}, null );
    }
    // End of accessors for  Position of IDispatch for the class 'ColumnSymbol' 
    // Accessors for Size of IDispatch for the class 'ColumnSymbol' 
    public APoint GetSize()
    {
        VariantEx[] var = null;
        VariantEx result = new VariantEx(); 
        raisingInvoke(Size, 2, var, null, result );
        APoint Size = new APoint(result.getDispatch());
        result.dispose(); 
        return (APoint) Size;
    }

    public void SetSize(APoint value)
    {
        VariantEx[] var = new VariantEx[1];
        var[0] = new VariantEx(value);
        raisingInvoke(Size, 4, var, new int[] {-3}, null );
    }
    // End of accessors for  Size of IDispatch for the class 'ColumnSymbol' 
    // Accessors for Hidden of IDispatch for the class 'ColumnSymbol' 
    public boolean GetHidden()
    {
        VariantEx[] var = null;
        VariantEx result = new VariantEx(); 
        raisingInvoke(Hidden, 2, var, null, result );
        boolean Hidden = result.getBoolean();
        result.dispose(); 
        return (boolean) Hidden;
    }

    public void SetHidden(boolean value)
    {
        VariantEx[] var = new VariantEx[1];
        var[0] = new VariantEx(value);
        raisingInvoke(Hidden, 4, var, new int[] {-3}, null );
    }
    // End of accessors for  Hidden of IDispatch for the class 'ColumnSymbol' 
    // Accessors for Protected of IDispatch for the class 'ColumnSymbol' 
    public boolean GetProtected()
    {
        VariantEx[] var = null;
        VariantEx result = new VariantEx(); 
        raisingInvoke(Protected, 2, var, null, result );
        boolean Protected = result.getBoolean();
        result.dispose(); 
        return (boolean) Protected;
    }

    public void SetProtected(boolean value)
    {
        VariantEx[] var = new VariantEx[1];
        var[0] = new VariantEx(value);
        raisingInvoke(Protected, 4, var, new int[] {-3}, null );
    }
    // End of accessors for  Protected of IDispatch for the class 'ColumnSymbol' 
    // Accessors for Height of IDispatch for the class 'ColumnSymbol' 
    public int GetHeight()
    {
        VariantEx[] var = null;
        VariantEx result = new VariantEx(); 
        raisingInvoke(Height, 2, var, null, result );
        int Height = result.getInt();
        result.dispose(); 
        return (int) Height;
    }

    public void SetHeight(int value)
    {
        VariantEx[] var = new VariantEx[1];
        var[0] = new VariantEx(value);
        raisingInvoke(Height, 4, var, new int[] {-3}, null );
    }
    // End of accessors for  Height of IDispatch for the class 'ColumnSymbol' 
    // Accessors for Width of IDispatch for the class 'ColumnSymbol' 
    public int GetWidth()
    {
        VariantEx[] var = null;
        VariantEx result = new VariantEx(); 
        raisingInvoke(Width, 2, var, null, result );
        int Width = result.getInt();
        result.dispose(); 
        return (int) Width;
    }

    public void SetWidth(int value)
    {
        VariantEx[] var = new VariantEx[1];
        var[0] = new VariantEx(value);
        raisingInvoke(Width, 4, var, new int[] {-3}, null );
    }
    // End of accessors for  Width of IDispatch for the class 'ColumnSymbol' 
    // Accessors for RelatedPosition of IDispatch for the class 'ColumnSymbol' 
    public APoint GetRelatedPosition()
    {
        VariantEx[] var = null;
        VariantEx result = new VariantEx(); 
        raisingInvoke(RelatedPosition, 2, var, null, result );
        APoint RelatedPosition = new APoint(result.getDispatch());
        result.dispose(); 
        return (APoint) RelatedPosition;
    }

    public void SetRelatedPosition(APoint value)
    {
        VariantEx[] var = new VariantEx[1];
        var[0] = new VariantEx(value);
        raisingInvoke(RelatedPosition, 4, var, new int[] {-3}, null );
    }
    // End of accessors for  RelatedPosition of IDispatch for the class 'ColumnSymbol' 
    // Accessors for LineColor of IDispatch for the class 'ColumnSymbol' 
    public int GetLineColor()
    {
        VariantEx[] var = null;
        VariantEx result = new VariantEx(); 
        raisingInvoke(LineColor, 2, var, null, result );
        int LineColor = result.getInt();
        result.dispose(); 
        return (int) LineColor;
    }

    public void SetLineColor(int value)
    {
        VariantEx[] var = new VariantEx[1];
        var[0] = new VariantEx(value);
        raisingInvoke(LineColor, 4, var, new int[] {-3}, null );
    }
    // End of accessors for  LineColor of IDispatch for the class 'ColumnSymbol' 
    // Accessors for DashStyle of IDispatch for the class 'ColumnSymbol' 
    public short GetDashStyle()
    {
        VariantEx[] var = null;
        VariantEx result = new VariantEx(); 
        raisingInvoke(DashStyle, 2, var, null, result );
        // DashStyle is read with getShort and written from a short. The Java type has to stay
        // short to match.
        short DashStyle = result.getShort();
        result.dispose(); 
        return (short) DashStyle;
    }

    public void SetDashStyle(short value)
    {
        VariantEx[] var = new VariantEx[1];
        var[0] = new VariantEx(value);
        raisingInvoke(DashStyle, 4, var, new int[] {-3}, null );
    }
    // End of accessors for  DashStyle of IDispatch for the class 'ColumnSymbol' 
    // Accessors for LineWidth of IDispatch for the class 'ColumnSymbol' 
    public short GetLineWidth()
    {
        VariantEx[] var = null;
        VariantEx result = new VariantEx(); 
        raisingInvoke(LineWidth, 2, var, null, result );
        // LineWidth is also exchanged as a short.
        short LineWidth = result.getShort();
        result.dispose(); 
        return (short) LineWidth;
    }

    public void SetLineWidth(short value)
    {
        VariantEx[] var = new VariantEx[1];
        var[0] = new VariantEx(value);
        raisingInvoke(LineWidth, 4, var, new int[] {-3}, null );
    }
    // End of accessors for  LineWidth of IDispatch for the class 'ColumnSymbol' 
    // Accessors for Shadow of IDispatch for the class 'ColumnSymbol' 
    public boolean GetShadow()
    {
        VariantEx[] var = null;
        VariantEx result = new VariantEx(); 
        raisingInvoke(Shadow, 2, var, null, result );
        boolean Shadow = result.getBoolean();
        result.dispose(); 
        return (boolean) Shadow;
    }

    public void SetShadow(boolean value)
    {
        VariantEx[] var = new VariantEx[1];
        var[0] = new VariantEx(value);
        raisingInvoke(Shadow, 4, var, new int[] {-3}, null );
    }
    // End of accessors for  Shadow of IDispatch for the class 'ColumnSymbol' 
    // Accessors for ShadowStyle of IDispatch for the class 'ColumnSymbol' 
    public short GetShadowStyle()
    {
        VariantEx[] var = null;
        VariantEx result = new VariantEx(); 
        raisingInvoke(ShadowStyle, 2, var, null, result );
        // ShadowStyle is also exchanged as a short.
        short ShadowStyle = result.getShort();
        result.dispose(); 
        return (short) ShadowStyle;
    }

    public void SetShadowStyle(short value)
    {
        VariantEx[] var = new VariantEx[1];
        var[0] = new VariantEx(value);
        raisingInvoke(ShadowStyle, 4, var, new int[] {-3}, null );
    }
    // End of accessors for  ShadowStyle of IDispatch for the class 'ColumnSymbol' 
    // Accessors for ShadowColor of IDispatch for the class 'ColumnSymbol' 
    public int GetShadowColor()
    {
        VariantEx[] var = null;
        VariantEx result = new VariantEx(); 
        raisingInvoke(ShadowColor, 2, var, null, result );
        int ShadowColor = result.getInt();
        result.dispose(); 
        return (int) ShadowColor;
    }

    public void SetShadowColor(int value)
    {
        VariantEx[] var = new VariantEx[1];
        var[0] = new VariantEx(value);
        raisingInvoke(ShadowColor, 4, var, new int[] {-3}, null );
    }
    // End of accessors for  ShadowColor of IDispatch for the class 'ColumnSymbol' 
    // Accessors for Transparent of IDispatch for the class 'ColumnSymbol' 
    public boolean GetTransparent()
    {
        VariantEx[] var = null;
        VariantEx result = new VariantEx(); 
        raisingInvoke(Transparent, 2, var, null, result );
        boolean Transparent = result.getBoolean();
        result.dispose(); 
        return (boolean) Transparent;
    }

    public void SetTransparent(boolean value)
    {
        VariantEx[] var = new VariantEx[1];
        var[0] = new VariantEx(value);
        raisingInvoke(Transparent, 4, var, new int[] {-3}, null );
    }
    // End of accessors for  Transparent of IDispatch for the class 'ColumnSymbol' 
    // Accessors for FillColor of IDispatch for the class 'ColumnSymbol' 
    public int GetFillColor()
    {
        VariantEx[] var = null;
        VariantEx result = new VariantEx(); 
        raisingInvoke(FillColor, 2, var, null, result );
        int FillColor = result.getInt();
        result.dispose(); 
        return (int) FillColor;
    }

    public void SetFillColor(int value)
    {
        VariantEx[] var = new VariantEx[1];
        var[0] = new VariantEx(value);
        raisingInvoke(FillColor, 4, var, new int[] {-3}, null );
    }
    // End of accessors for  FillColor of IDispatch for the class 'ColumnSymbol' 
    // Accessors for BrushStyle of IDispatch for the class 'ColumnSymbol' 
    public int GetBrushStyle()
    {
        VariantEx[] var = null;
        VariantEx result = new VariantEx(); 
        raisingInvoke(BrushStyle, 2, var, null, result );
        int BrushStyle = result.getInt();
        result.dispose(); 
        return (int) BrushStyle;
    }

    public void SetBrushStyle(int value)
    {
        VariantEx[] var = new VariantEx[1];
        var[0] = new VariantEx(value);
        raisingInvoke(BrushStyle, 4, var, new int[] {-3}, null );
    }
    // End of accessors for  BrushStyle of IDispatch for the class 'ColumnSymbol' 
    // Accessors for GradientFillMode of IDispatch for the class 'ColumnSymbol' 
    public int GetGradientFillMode()
    {
        VariantEx[] var = null;
        VariantEx result = new VariantEx(); 
        raisingInvoke(GradientFillMode, 2, var, null, result );
        int GradientFillMode = result.getInt();
        result.dispose(); 
        return (int) GradientFillMode;
    }

    public void SetGradientFillMode(int value)
    {
        VariantEx[] var = new VariantEx[1];
        var[0] = new VariantEx(value);
        raisingInvoke(GradientFillMode, 4, var, new int[] {-3}, null );
    }
    // End of accessors for  GradientFillMode of IDispatch for the class 'ColumnSymbol' 
    // Accessors for GradientEndColor of IDispatch for the class 'ColumnSymbol' 
    public int GetGradientEndColor()
    {
        VariantEx[] var = null;
        VariantEx result = new VariantEx(); 
        raisingInvoke(GradientEndColor, 2, var, null, result );
        int GradientEndColor = result.getInt();
        result.dispose(); 
        return (int) GradientEndColor;
    }

    public void SetGradientEndColor(int value)
    {
        VariantEx[] var = new VariantEx[1];
        var[0] = new VariantEx(value);
        raisingInvoke(GradientEndColor, 4, var, new int[] {-3}, null );
    }
    // End of accessors for  GradientEndColor of IDispatch for the class 'ColumnSymbol' 
    // Accessors for PictureFillMode of IDispatch for the class 'ColumnSymbol' 
    public int GetPictureFillMode()
    {
        VariantEx[] var = null;
        VariantEx result = new VariantEx(); 
        raisingInvoke(PictureFillMode, 2, var, null, result );
        int PictureFillMode = result.getInt();
        result.dispose(); 
        return (int) PictureFillMode;
    }

    public void SetPictureFillMode(int value)
    {
        VariantEx[] var = new VariantEx[1];
        var[0] = new VariantEx(value);
        raisingInvoke(PictureFillMode, 4, var, new int[] {-3}, null );
    }
    // End of accessors for  PictureFillMode of IDispatch for the class 'ColumnSymbol' 
    // Accessors for AutoAdjustToText of IDispatch for the class 'ColumnSymbol' 
    public boolean GetAutoAdjustToText()
    {
        VariantEx[] var = null;
        VariantEx result = new VariantEx(); 
        raisingInvoke(AutoAdjustToText, 2, var, null, result );
        boolean AutoAdjustToText = result.getBoolean();
        result.dispose(); 
        return (boolean) AutoAdjustToText;
    }

    public void SetAutoAdjustToText(boolean value)
    {
        VariantEx[] var = new VariantEx[1];
        var[0] = new VariantEx(value);
        raisingInvoke(AutoAdjustToText, 4, var, new int[] {-3}, null );
    }
    // End of accessors for  AutoAdjustToText of IDispatch for the class 'ColumnSymbol' 
    // Accessors for ManuallyResized of IDispatch for the class 'ColumnSymbol' 
    public boolean GetManuallyResized()
    {
        VariantEx[] var = null;
        VariantEx result = new VariantEx(); 
        raisingInvoke(ManuallyResized, 2, var, null, result );
        boolean ManuallyResized = result.getBoolean();
        result.dispose(); 
        return (boolean) ManuallyResized;
    }

    public void SetManuallyResized(boolean value)
    {
        VariantEx[] var = new VariantEx[1];
        var[0] = new VariantEx(value);
        raisingInvoke(ManuallyResized, 4, var, new int[] {-3}, null );
    }
    // End of accessors for  ManuallyResized of IDispatch for the class 'ColumnSymbol' 
    // Accessors for KeepAspect of IDispatch for the class 'ColumnSymbol' 
    public boolean GetKeepAspect()
    {
        VariantEx[] var = null;
        VariantEx result = new VariantEx(); 
        raisingInvoke(KeepAspect, 2, var, null, result );
        boolean KeepAspect = result.getBoolean();
        result.dispose(); 
        return (boolean) KeepAspect;
    }

    public void SetKeepAspect(boolean value)
    {
        VariantEx[] var = new VariantEx[1];
        var[0] = new VariantEx(value);
        raisingInvoke(KeepAspect, 4, var, new int[] {-3}, null );
    }
    // End of accessors for  KeepAspect of IDispatch for the class 'ColumnSymbol' 
    // Accessors for KeepCenter of IDispatch for the class 'ColumnSymbol' 
    public boolean GetKeepCenter()
    {
        VariantEx[] var = null;
        VariantEx result = new VariantEx(); 
        raisingInvoke(KeepCenter, 2, var, null, result );
        boolean KeepCenter = result.getBoolean();
        result.dispose(); 
        return (boolean) KeepCenter;
    }

    public void SetKeepCenter(boolean value)
    {
        VariantEx[] var = new VariantEx[1];
        var[0] = new VariantEx(value);
        raisingInvoke(KeepCenter, 4, var, new int[] {-3}, null );
    }
    // End of accessors for  KeepCenter of IDispatch for the class 'ColumnSymbol' 
    // Accessors for KeepSize of IDispatch for the class 'ColumnSymbol' 
    public boolean GetKeepSize()
    {
        VariantEx[] var = null;
        VariantEx result = new VariantEx(); 
        raisingInvoke(KeepSize, 2, var, null, result );
        boolean KeepSize = result.getBoolean();
        result.dispose(); 
        return (boolean) KeepSize;
    }

    public void SetKeepSize(boolean value)
    {
        VariantEx[] var = new VariantEx[1];
        var[0] = new VariantEx(value);
        raisingInvoke(KeepSize, 4, var, new int[] {-3}, null );
    }
    // End of accessors for  KeepSize of IDispatch for the class 'ColumnSymbol' 
    // Accessors for CustomPictureType of IDispatch for the class 'ColumnSymbol' 
    public int GetCustomPictureType()
    {
        VariantEx[] var = null;
        VariantEx result = new VariantEx(); 
        raisingInvoke(CustomPictureType, 2, var, null, result );
        int CustomPictureType = result.getInt();
        result.dispose(); 
        return (int) CustomPictureType;
    }

    public void SetCustomPictureType(int value)
    {
        VariantEx[] var = new VariantEx[1];
        var[0] = new VariantEx(value);
        raisingInvoke(CustomPictureType, 4, var, new int[] {-3}, null );
    }
    // End of accessors for  CustomPictureType of IDispatch for the class 'ColumnSymbol' 
    // Accessors for CustomTextMode of IDispatch for the class 'ColumnSymbol' 
    public int GetCustomTextMode()
    {
        VariantEx[] var = null;
        VariantEx result = new VariantEx(); 
        raisingInvoke(CustomTextMode, 2, var, null, result );
        int CustomTextMode = result.getInt();
        result.dispose(); 
        return (int) CustomTextMode;
    }

    public void SetCustomTextMode(int value)
    {
        VariantEx[] var = new VariantEx[1];
        var[0] = new VariantEx(value);
        raisingInvoke(CustomTextMode, 4, var, new int[] {-3}, null );
    }
    // End of accessors for  CustomTextMode of IDispatch for the class 'ColumnSymbol' 
    // Accessors for BackgroundPictureID of IDispatch for the class 'ColumnSymbol' 
    public String GetBackgroundPictureID()
    {
        VariantEx[] var = null;
        VariantEx result = new VariantEx(); 
        raisingInvoke(BackgroundPictureID, 2, var, null, result );
        String BackgroundPictureID = result.getString();
        result.dispose(); 
        return (String) BackgroundPictureID;
    }

    public void SetBackgroundPictureID(String value)
    {
        VariantEx[] var = new VariantEx[1];
        var[0] = new VariantEx(value);
        raisingInvoke(BackgroundPictureID, 4, var, new int[] {-3}, null );
    }
    // End of accessors for  BackgroundPictureID of IDispatch for the class 'ColumnSymbol' 
    // Accessors for CustomPictureID of IDispatch for the class 'ColumnSymbol' 
    public String GetCustomPictureID()
    {
        VariantEx[] var = null;
        VariantEx result = new VariantEx(); 
        raisingInvoke(CustomPictureID, 2, var, null, result );
        String CustomPictureID = result.getString();
        result.dispose(); 
        return (String) CustomPictureID;
    }

    public void SetCustomPictureID(String value)
    {
        VariantEx[] var = new VariantEx[1];
        var[0] = new VariantEx(value);
        raisingInvoke(CustomPictureID, 4, var, new int[] {-3}, null );
    }
    // End of accessors for  CustomPictureID of IDispatch for the class 'ColumnSymbol' 
    // Accessors for BackgroundPictureFile of IDispatch for the class 'ColumnSymbol' 
    public String GetBackgroundPictureFile()
    {
        VariantEx[] var = null;
        VariantEx result = new VariantEx(); 
        raisingInvoke(BackgroundPictureFile, 2, var, null, result );
        String BackgroundPictureFile = result.getString();
        result.dispose(); 
        return (String) BackgroundPictureFile;
    }

    public void SetBackgroundPictureFile(String value)
    {
        VariantEx[] var = new VariantEx[1];
        var[0] = new VariantEx(value);
        raisingInvoke(BackgroundPictureFile, 4, var, new int[] {-3}, null );
    }
    // End of accessors for  BackgroundPictureFile of IDispatch for the class 'ColumnSymbol' 
    // Accessors for CustomPictureFile of IDispatch for the class 'ColumnSymbol' 
    public String GetCustomPictureFile()
    {
        VariantEx[] var = null;
        VariantEx result = new VariantEx(); 
        raisingInvoke(CustomPictureFile, 2, var, null, result );
        String CustomPictureFile = result.getString();
        result.dispose(); 
        return (String) CustomPictureFile;
    }

    public void SetCustomPictureFile(String value)
    {
        VariantEx[] var = new VariantEx[1];
        var[0] = new VariantEx(value);
        raisingInvoke(CustomPictureFile, 4, var, new int[] {-3}, null );
    }
    // End of accessors for  CustomPictureFile of IDispatch for the class 'ColumnSymbol' 
    // Accessors for CustomShapeType of IDispatch for the class 'ColumnSymbol' 
    public int GetCustomShapeType()
    {
        VariantEx[] var = null;
        VariantEx result = new VariantEx(); 
        raisingInvoke(CustomShapeType, 2, var, null, result );
        int CustomShapeType = result.getInt();
        result.dispose(); 
        return (int) CustomShapeType;
    }

    public void SetCustomShapeType(int value)
    {
        VariantEx[] var = new VariantEx[1];
        var[0] = new VariantEx(value);
        raisingInvoke(CustomShapeType, 4, var, new int[] {-3}, null );
    }
    // End of accessors for  CustomShapeType of IDispatch for the class 'ColumnSymbol' 
    // Accessors for OutputLinkSymbols of IDispatch for the class 'ColumnSymbol' 
    public ObjectCol GetOutputLinkSymbols()
    {
        VariantEx[] var = null;
        VariantEx result = new VariantEx(); 
        raisingInvoke(OutputLinkSymbols, 2, var, null, result );
        // The collection wrapper is built before the result is freed, as with the other
        // object-valued getters.
        ObjectCol OutputLinkSymbols = new ObjectCol(result.getDispatch());
        result.dispose(); 
        return (ObjectCol) OutputLinkSymbols;
    }

    public void SetOutputLinkSymbols(ObjectCol value)
    {
        VariantEx[] var = new VariantEx[1];
        var[0] = new VariantEx(value);
        raisingInvoke(OutputLinkSymbols, 4, var, new int[] {-3}, null );
    }
    // End of accessors for  OutputLinkSymbols of IDispatch for the class 'ColumnSymbol' 
    // Accessors for InputLinkSymbols of IDispatch for the class 'ColumnSymbol' 
    public ObjectCol GetInputLinkSymbols()
    {
        VariantEx[] var = null;
        VariantEx result = new VariantEx(); 
        raisingInvoke(InputLinkSymbols, 2, var, null, result );
        ObjectCol InputLinkSymbols = new ObjectCol(result.getDispatch());
        result.dispose(); 
        return (ObjectCol) InputLinkSymbols;
    }

    public void SetInputLinkSymbols(ObjectCol value)
    {
        VariantEx[] var = new VariantEx[1];
        var[0] = new VariantEx(value);
        raisingInvoke(InputLinkSymbols, 4, var, new int[] {-3}, null );
    }
    // End of accessors for  InputLinkSymbols of IDispatch for the class 'ColumnSymbol' 
    // Accessors for FontList of IDispatch for the class 'ColumnSymbol' 
    public String GetFontList()
    {
        VariantEx[] var = null;
        VariantEx result = new VariantEx(); 
        raisingInvoke(FontList, 2, var, null, result );
        String FontList = result.getString();
        result.dispose(); 
        return (String) FontList;
    }

    public void SetFontList(String value)
    {
        VariantEx[] var = new VariantEx[1];
        var[0] = new VariantEx(value);
        raisingInvoke(FontList, 4, var, new int[] {-3}, null );
    }
    // End of accessors for  FontList of IDispatch for the class 'ColumnSymbol' 
    // Accessors for Object of IDispatch for the class 'ColumnSymbol' 
    public BaseObject GetObject()
    {
        VariantEx[] var = null;
        VariantEx result = new VariantEx(); 
        raisingInvoke(Object, 2, var, null, result );
        BaseObject Object = new BaseObject(result.getDispatch());
        result.dispose(); 
        return (BaseObject) Object;
    }

    public void SetObject(BaseObject value)
    {
        VariantEx[] var = new VariantEx[1];
        var[0] = new VariantEx(value);
        raisingInvoke(Object, 4, var, new int[] {-3}, null );
    }
    // End of accessors for  Object of IDispatch for the class 'ColumnSymbol' 
    // Accessors for ClonePredecessor of IDispatch for the class 'ColumnSymbol' 
    public ObjectCol GetClonePredecessor()
    {
        VariantEx[] var = null;
        VariantEx result = new VariantEx(); 
        raisingInvoke(ClonePredecessor, 2, var, null, result );
        ObjectCol ClonePredecessor = new ObjectCol(result.getDispatch());
        result.dispose(); 
        return (ObjectCol) ClonePredecessor;
    }

    public void SetClonePredecessor(ObjectCol value)
    {
        VariantEx[] var = new VariantEx[1];
        var[0] = new VariantEx(value);
        raisingInvoke(ClonePredecessor, 4, var, new int[] {-3}, null );
    }
    // End of accessors for  ClonePredecessor of IDispatch for the class 'ColumnSymbol' 
    // Accessors for CloneSuccessor of IDispatch for the class 'ColumnSymbol' 
    public ObjectCol GetCloneSuccessor()
    {
        VariantEx[] var = null;
        VariantEx result = new VariantEx(); 
        raisingInvoke(CloneSuccessor, 2, var, null, result );
        ObjectCol CloneSuccessor = new ObjectCol(result.getDispatch());
        result.dispose(); 
        return (ObjectCol) CloneSuccessor;
    }

    public void SetCloneSuccessor(ObjectCol value)
    {
        VariantEx[] var = new VariantEx[1];
        var[0] = new VariantEx(value);
        raisingInvoke(CloneSuccessor, 4, var, new int[] {-3}, null );
    }
    // End of accessors for  CloneSuccessor of IDispatch for the class 'ColumnSymbol' 
    // Accessors for SubObjects of IDispatch for the class 'ColumnSymbol' 
    public String GetSubObjects()
    {
        VariantEx[] var = null;
        VariantEx result = new VariantEx(); 
        raisingInvoke(SubObjects, 2, var, null, result );
        // SubObjects is read as a string here, not as a collection.
        String SubObjects = result.getString();
        result.dispose(); 
        return (String) SubObjects;
    }

    public void SetSubObjects(String value)
    {
        VariantEx[] var = new VariantEx[1];
        var[0] = new VariantEx(value);
        raisingInvoke(SubObjects, 4, var, new int[] {-3}, null );
    }
    // End of accessors for  SubObjects of IDispatch for the class 'ColumnSymbol' 
    // Accessors for IconMode of IDispatch for the class 'ColumnSymbol' 
    public int GetIconMode()
    {
        VariantEx[] var = null;
        VariantEx result = new VariantEx(); 
        raisingInvoke(IconMode, 2, var, null, result );
        int IconMode = result.getInt();
        result.dispose(); 
        return (int) IconMode;
    }

    public void SetIconMode(int value)
    {
        VariantEx[] var = new VariantEx[1];
        var[0] = new VariantEx(value);
        raisingInvoke(IconMode, 4, var, new int[] {-3}, null );
    }
    // End of accessors for  IconMode of IDispatch for the class 'ColumnSymbol' 
    // Accessors for SymbolContent of IDispatch for the class 'ColumnSymbol' 
    public String GetSymbolContent()
    {
        VariantEx[] var = null;
        VariantEx result = new VariantEx(); 
        raisingInvoke(SymbolContent, 2, var, null, result );
        String SymbolContent = result.getString();
        result.dispose(); 
        return (String) SymbolContent;
    }

    public void SetSymbolContent(String value)
    {
        VariantEx[] var = new VariantEx[1];
        var[0] = new VariantEx(value);
        raisingInvoke(SymbolContent, 4, var, new int[] {-3}, null );
    }
    // End of accessors for  SymbolContent of IDispatch for the class 'ColumnSymbol' 
    // Accessors for SubSymbolsLayout of IDispatch for the class 'ColumnSymbol' 
    public String GetSubSymbolsLayout()
    {
        VariantEx[] var = null;
        VariantEx result = new VariantEx(); 
        raisingInvoke(SubSymbolsLayout, 2, var, null, result );
        String SubSymbolsLayout = result.getString();
        result.dispose(); 
        return (String) SubSymbolsLayout;
    }

    public void SetSubSymbolsLayout(String value)
    {
        VariantEx[] var = new VariantEx[1];
        var[0] = new VariantEx(value);
        raisingInvoke(SubSymbolsLayout, 4, var, new int[] {-3}, null );
    }
    // End of accessors for  SubSymbolsLayout of IDispatch for the class 'ColumnSymbol' 
    // Accessors for SubSymbols of IDispatch for the class 'ColumnSymbol' 
    public ObjectCol GetSubSymbols()
    {
        VariantEx[] var = null;
        VariantEx result = new VariantEx(); 
        raisingInvoke(SubSymbols, 2, var, null, result );
        // SubSymbols is returned as an ObjectCol, unlike SubObjects, which is a string.
        ObjectCol SubSymbols = new ObjectCol(result.getDispatch());
        result.dispose(); 
        return (ObjectCol) SubSymbols;
    }

    public void SetSubSymbols(ObjectCol value)
    {
        VariantEx[] var = new VariantEx[1];
        var[0] = new VariantEx(value);
        raisingInvoke(SubSymbols, 4, var, new int[] {-3}, null );
    }
    // End of accessors for  SubSymbols of IDispatch for the class 'ColumnSymbol' 

// Methods for IDispatch for the class ColumnSymbol 
    public VariantEx GetAttribute(String ID)
    {
        // GetAttribute and the other methods below use invoke kind 1, which is a method call in
        // IDispatch terms. The property accessors above use 2 for get and 4 for put.
        VariantEx[] var = new VariantEx[1];
        var[0] = new VariantEx(ID);
        VariantEx result = new VariantEx(); 
        raisingInvoke(16777264, 1, var, null, result );
        // The raw result variant is returned without being disposed. The caller owns it and must
        // release it.
        return (VariantEx) result;
    }

    /**
     * SetAttribute sends ID and the caller's own Value variant, and returns nothing. Value is not
     * disposed here.
     */
    public void SetAttribute(String ID, VariantEx Value)
    {
        VariantEx[] var = new VariantEx[2];
        var[0] = new VariantEx(ID);
        // The caller's variant is placed into the array directly. Its lifetime stays with the
        // caller.
        var[1] = Value;
        raisingInvoke(16777265, 1, var, null, null );
    }

    /**
     * The ObjectBag wraps the dispatch pointer taken from the result before the result variant is
     * disposed.
     */
    public ObjectBag GetCollection(String ID)
    {
        VariantEx[] var = new VariantEx[1];
        var[0] = new VariantEx(ID);
        VariantEx result = new VariantEx(); 
        raisingInvoke(16777266, 1, var, null, result );
        ObjectBag GetCollection = new ObjectBag(result.getDispatch());
        result.dispose(); 
        return (ObjectBag) GetCollection;
    }

    /**
     * The collection is handed back through Collection[0] rather than as a return value. This
     * mirrors a by-reference COM parameter. Pass a one-element array to receive it, or null to
     * discard it.
     */
    public void GetCollectionByKind(int classId, ObjectBag[] Collection)
    {
        VariantEx[] var = new VariantEx[2];
        var[0] = new VariantEx(classId);
        // The second slot is an output argument: the server fills it, and its dispatch pointer is
        // read back after the call. Callers who pass a null array get no result, but the slot is
        // disposed either way.
        var[1] = new VariantEx(-1, (short)16396);
        raisingInvoke(16777267, 1, var, null, null );
        // Only index 0 of the caller's array is written. A zero-length array therefore throws
        // ArrayIndexOutOfBoundsException after the COM call has already run.
        if (Collection != null ) { Collection[0] = new ObjectBag(var[1].getDispatch()); } 
        // Disposal comes after the ObjectBag is built from the dispatch pointer. Reversing the two
        // lines would wrap a released value.
        var[1].dispose();
    }

    /**
     * This is the same as the two-argument overload, plus SameClass as a third positional
     * argument. The output still sits at index 1, so the argument order must stay classId, output,
     * flag.
     */
    public void GetCollectionByKind(int classId, ObjectBag[] Collection, boolean SameClass)
    {
        VariantEx[] var = new VariantEx[3];
        var[0] = new VariantEx(classId);
        // The output slot stays at index 1 here too. The Collection[0] read below depends on that
        // position.
        var[1] = new VariantEx(-1, (short)16396);
        var[2] = new VariantEx(SameClass);
        raisingInvoke(16777267, 1, var, null, null );
        if (Collection != null ) { Collection[0] = new ObjectBag(var[1].getDispatch()); } 
        var[1].dispose();
    }

    /**
     * This is a boolean query by collection ID. The variant is read into a local before disposal,
     * so the returned value survives the dispose.
     */
    public boolean IsCollectionEmpty(String ID)
    {
        VariantEx[] var = new VariantEx[1];
        var[0] = new VariantEx(ID);
        VariantEx result = new VariantEx(); 
        raisingInvoke(16777314, 1, var, null, result );
        boolean IsCollectionEmpty = result.getBoolean();
        result.dispose(); 
        return (boolean) IsCollectionEmpty;
    }

    /**
     * This asks the server whether ID may take Value, without changing anything. The answer is the
     * returned boolean. Any explanatory text goes into Message[0] when Message is non-null and has
     * at least one element.
     */
    public boolean CanSetAttribute(String ID, VariantEx Value, String[] Message)
    {
        VariantEx[] var = new VariantEx[3];
        var[0] = new VariantEx(ID);
        // Value is passed through as given, not wrapped in a new variant. The caller keeps
        // ownership of it, and this method does not dispose it.
        var[1] = Value;
        // The third slot is a by-reference string (VT_BYREF combined with VT_BSTR in the OLE
        // variant type scheme) that the server writes its message into. It must be created before
        // the call and read before it is disposed.
        var[2] = new VariantEx(-1, (short)16396);
        VariantEx result = new VariantEx(); 
        raisingInvoke(16777269, 1, var, null, result );
        // The message is copied out before the dispose on the next line, because the string cannot
        // be read afterwards. With a null Message array the text is dropped, but the boolean
        // result is still returned.
        if (Message != null ) { Message[0] = var[2].getString(); } 
        var[2].dispose();
        boolean CanSetAttribute = result.getBoolean();
        result.dispose(); 
        return (boolean) CanSetAttribute;
    }

    /**
     * This follows the CanSetAttribute pattern for adding Object to the collection named ID. The
     * reason text returns through Message[0].
     */
    public boolean CanAddInColl(String ID, BaseObject Object, String[] Message)
    {
        VariantEx[] var = new VariantEx[3];
        var[0] = new VariantEx(ID);
        var[1] = new VariantEx(Object);
        // This is the same by-reference string output slot as in CanSetAttribute. It is read and
        // then disposed after the call.
        var[2] = new VariantEx(-1, (short)16396);
        VariantEx result = new VariantEx(); 
        raisingInvoke(16777270, 1, var, null, result );
        if (Message != null ) { Message[0] = var[2].getString(); } 
        var[2].dispose();
        boolean CanAddInColl = result.getBoolean();
        result.dispose(); 
        return (boolean) CanAddInColl;
    }

    /**
     * This follows the CanAddInColl pattern, but checks removal instead. The message again returns
     * through Message[0] when the array is non-null.
     */
    public boolean CanRemoveInColl(String ID, BaseObject Object, String[] Message)
    {
        VariantEx[] var = new VariantEx[3];
        var[0] = new VariantEx(ID);
        var[1] = new VariantEx(Object);
        var[2] = new VariantEx(-1, (short)16396);
        VariantEx result = new VariantEx(); 
        raisingInvoke(16777271, 1, var, null, result );
        if (Message != null ) { Message[0] = var[2].getString(); } 
        var[2].dispose();
        boolean CanRemoveInColl = result.getBoolean();
        result.dispose(); 
        return (boolean) CanRemoveInColl;
    }

    /**
     * This reads the attribute as display text rather than as a typed variant. The string is
     * copied out before the result is disposed.
     */
    public String GetAttributeText(String ID)
    {
        VariantEx[] var = new VariantEx[1];
        var[0] = new VariantEx(ID);
        VariantEx result = new VariantEx(); 
        raisingInvoke(16777276, 1, var, null, result );
        String GetAttributeText = result.getString();
        result.dispose(); 
        return (String) GetAttributeText;
    }

    /**
     * This is the text form of SetAttribute. Both arguments are wrapped as new string variants,
     * and no result is requested.
     */
    public void SetAttributeText(String ID, String Text)
    {
        VariantEx[] var = new VariantEx[2];
        var[0] = new VariantEx(ID);
        var[1] = new VariantEx(Text);
        raisingInvoke(16777277, 1, var, null, null );
    }

    /**
     * As with GetAttribute, the returned variant is not disposed here, so the caller must release
     * it.
     */
    public VariantEx GetExtendedAttribute(String ID)
    {
        VariantEx[] var = new VariantEx[1];
        var[0] = new VariantEx(ID);
        VariantEx result = new VariantEx(); 
        raisingInvoke(16777311, 1, var, null, result );
        return (VariantEx) result;
    }

    /**
     * This overload adds a Type argument after ID, using the same dispatch id as the one-argument
     * form. The server tells them apart by argument count.
     */
    public VariantEx GetExtendedAttribute(String ID, short Type)
    {
        VariantEx[] var = new VariantEx[2];
        var[0] = new VariantEx(ID);
        var[1] = new VariantEx(Type);
        VariantEx result = new VariantEx(); 
        raisingInvoke(16777311, 1, var, null, result );
        return (VariantEx) result;
    }

    /**
     * Value belongs to the caller and is passed through as is.
     */
    public void SetExtendedAttribute(String ID, VariantEx Value)
    {
        VariantEx[] var = new VariantEx[2];
        var[0] = new VariantEx(ID);
        var[1] = Value;
        raisingInvoke(16777312, 1, var, null, null );
    }

    /**
     * The string is copied out of the result before it is disposed.
     */
    public String GetExtendedAttributeText(String ID)
    {
        VariantEx[] var = new VariantEx[1];
        var[0] = new VariantEx(ID);
        VariantEx result = new VariantEx(); 
        raisingInvoke(16777325, 1, var, null, result );
        String GetExtendedAttributeText = result.getString();
        result.dispose(); 
        return (String) GetExtendedAttributeText;
    }

    public void SetExtendedAttributeText(String ID, String Text)
    {
        VariantEx[] var = new VariantEx[2];
        var[0] = new VariantEx(ID);
        var[1] = new VariantEx(Text);
        raisingInvoke(16777326, 1, var, null, null );
    }

    /**
     * This takes no arguments, so var is null. The returned name is copied out before the dispose.
     */
    public String GetObjFullName()
    {
        VariantEx[] var = null;
        VariantEx result = new VariantEx(); 
        raisingInvoke(16777278, 1, var, null, result );
        String GetObjFullName = result.getString();
        result.dispose(); 
        return (String) GetObjFullName;
    }

    /**
     * No argument array and no result variant are created. Only the call itself runs, and any
     * failure surfaces through raisingInvoke.
     */
    public void Delete()
    {
        raisingInvoke(16777280, 1, null, null, null );
    }

    /**
     * This reports the server-side deleted state as a boolean. It reads the value and then
     * disposes the result.
     */
    public boolean IsDeleted()
    {
        VariantEx[] var = null;
        VariantEx result = new VariantEx(); 
        raisingInvoke(16777281, 1, var, null, result );
        boolean IsDeleted = result.getBoolean();
        result.dispose(); 
        return (boolean) IsDeleted;
    }

    /**
     * This uses a separate dispatch id from IsDeleted, so it reports a different state.
     */
    public boolean IsDeleting()
    {
        VariantEx[] var = null;
        VariantEx result = new VariantEx(); 
        raisingInvoke(16777313, 1, var, null, result );
        boolean IsDeleting = result.getBoolean();
        result.dispose(); 
        return (boolean) IsDeleting;
    }

    /**
     * ClassID is sent as an int variant. The dispatch pointer in the result is wrapped in an
     * ObjectBag before the result is freed.
     */
    public ObjectBag GetChildColl(int ClassID)
    {
        VariantEx[] var = new VariantEx[1];
        var[0] = new VariantEx(ClassID);
        VariantEx result = new VariantEx(); 
        raisingInvoke(16777284, 1, var, null, result );
        ObjectBag GetChildColl = new ObjectBag(result.getDispatch());
        result.dispose(); 
        return (ObjectBag) GetChildColl;
    }

    /**
     * This is a method call under its own dispatch id, distinct from the Package property getter
     * above.
     */
    public BaseObject _GetPackage()
    {
        VariantEx[] var = null;
        VariantEx result = new VariantEx(); 
        raisingInvoke(16777285, 1, var, null, result );
        BaseObject _GetPackage = new BaseObject(result.getDispatch());
        result.dispose(); 
        return (BaseObject) _GetPackage;
    }

    /**
     * The four CreateObject overloads share one dispatch id and differ only in trailing arguments.
     * Argument order is ClassId, KeyValue, AddMode, IgnoreInflation.
     */
    public BaseObject CreateObject(int ClassId)
    {
        VariantEx[] var = new VariantEx[1];
        var[0] = new VariantEx(ClassId);
        VariantEx result = new VariantEx(); 
        raisingInvoke(16777289, 1, var, null, result );
        BaseObject CreateObject = new BaseObject(result.getDispatch());
        result.dispose(); 
        return (BaseObject) CreateObject;
    }

    /**
     * KeyValue is appended as the second positional argument.
     */
    public BaseObject CreateObject(int ClassId, String KeyValue)
    {
        VariantEx[] var = new VariantEx[2];
        var[0] = new VariantEx(ClassId);
        var[1] = new VariantEx(KeyValue);
        VariantEx result = new VariantEx(); 
        raisingInvoke(16777289, 1, var, null, result );
        BaseObject CreateObject = new BaseObject(result.getDispatch());
        result.dispose(); 
        return (BaseObject) CreateObject;
    }

    /**
     * AddMode is appended third.
     */
    public BaseObject CreateObject(int ClassId, String KeyValue, int AddMode)
    {
        VariantEx[] var = new VariantEx[3];
        var[0] = new VariantEx(ClassId);
        var[1] = new VariantEx(KeyValue);
        var[2] = new VariantEx(AddMode);
        VariantEx result = new VariantEx(); 
        raisingInvoke(16777289, 1, var, null, result );
        BaseObject CreateObject = new BaseObject(result.getDispatch());
        result.dispose(); 
        return (BaseObject) CreateObject;
    }

    /**
     * All four arguments are supplied, in this order.
     */
    public BaseObject CreateObject(int ClassId, String KeyValue, int AddMode, boolean IgnoreInflation)
    {
        VariantEx[] var = new VariantEx[4];
        var[0] = new VariantEx(ClassId);
        var[1] = new VariantEx(KeyValue);
        var[2] = new VariantEx(AddMode);
        var[3] = new VariantEx(IgnoreInflation);
        VariantEx result = new VariantEx(); 
        raisingInvoke(16777289, 1, var, null, result );
        BaseObject CreateObject = new BaseObject(result.getDispatch());
        result.dispose(); 
        return (BaseObject) CreateObject;
    }

    /**
     * The Reason text comes back through Reason[0] from the by-reference slot at index 1. In all
     * three overloads the output stays second, ahead of KeyValue and AddMode.
     */
    public boolean CanCreateObject(int ClassId, String[] Reason)
    {
        VariantEx[] var = new VariantEx[2];
        var[0] = new VariantEx(ClassId);
        // The output slot must stay at index 1 in every overload. Only trailing optional arguments
        // are appended after it.
        var[1] = new VariantEx(-1, (short)16396);
        VariantEx result = new VariantEx(); 
        raisingInvoke(16777305, 1, var, null, result );
        if (Reason != null ) { Reason[0] = var[1].getString(); } 
        var[1].dispose();
        boolean CanCreateObject = result.getBoolean();
        result.dispose(); 
        return (boolean) CanCreateObject;
    }

    /**
     * This is the same call with KeyValue appended after the output slot.
     */
    public boolean CanCreateObject(int ClassId, String[] Reason, String KeyValue)
    {
        VariantEx[] var = new VariantEx[3];
        var[0] = new VariantEx(ClassId);
        var[1] = new VariantEx(-1, (short)16396);
        var[2] = new VariantEx(KeyValue);
        VariantEx result = new VariantEx(); 
        raisingInvoke(16777305, 1, var, null, result );
        if (Reason != null ) { Reason[0] = var[1].getString(); } 
        var[1].dispose();
        boolean CanCreateObject = result.getBoolean();
        result.dispose(); 
        return (boolean) CanCreateObject;
    }

    /**
     * This is the same call with KeyValue and AddMode appended. The positional order must match
     * the server's parameter list.
     */
    public boolean CanCreateObject(int ClassId, String[] Reason, String KeyValue, int AddMode)
    {
        VariantEx[] var = new VariantEx[4];
        var[0] = new VariantEx(ClassId);
        var[1] = new VariantEx(-1, (short)16396);
        var[2] = new VariantEx(KeyValue);
        var[3] = new VariantEx(AddMode);
        VariantEx result = new VariantEx(); 
        raisingInvoke(16777305, 1, var, null, result );
        if (Reason != null ) { Reason[0] = var[1].getString(); } 
        var[1].dispose();
        boolean CanCreateObject = result.getBoolean();
        result.dispose(); 
        return (boolean) CanCreateObject;
    }

    public boolean IsKindOf(int ClassID)
    {
        VariantEx[] var = new VariantEx[1];
        var[0] = new VariantEx(ClassID);
        VariantEx result = new VariantEx(); 
        raisingInvoke(16777294, 1, var, null, result );
        boolean IsKindOf = result.getBoolean();
        result.dispose(); 
        return (boolean) IsKindOf;
    }

    public boolean IsShortcut()
    {
        VariantEx[] var = null;
        VariantEx result = new VariantEx(); 
        raisingInvoke(16777295, 1, var, null, result );
        boolean IsShortcut = result.getBoolean();
        result.dispose(); 
        return (boolean) IsShortcut;
    }

    public boolean IsFolder()
    {
        VariantEx[] var = null;
        VariantEx result = new VariantEx(); 
        raisingInvoke(16777296, 1, var, null, result );
        boolean IsFolder = result.getBoolean();
        result.dispose(); 
        return (boolean) IsFolder;
    }

    public boolean IsPackage()
    {
        VariantEx[] var = null;
        VariantEx result = new VariantEx(); 
        raisingInvoke(16777321, 1, var, null, result );
        boolean IsPackage = result.getBoolean();
        result.dispose(); 
        return (boolean) IsPackage;
    }

    /**
     * Unlike the other Is methods, this returns an int read through getInt, not a boolean.
     */
    public int IsSymbol()
    {
        VariantEx[] var = null;
        VariantEx result = new VariantEx(); 
        raisingInvoke(16777297, 1, var, null, result );
        int IsSymbol = result.getInt();
        result.dispose(); 
        return (int) IsSymbol;
    }

    public boolean HasAttribute(String ID)
    {
        VariantEx[] var = new VariantEx[1];
        var[0] = new VariantEx(ID);
        VariantEx result = new VariantEx(); 
        raisingInvoke(16777298, 1, var, null, result );
        boolean HasAttribute = result.getBoolean();
        result.dispose(); 
        return (boolean) HasAttribute;
    }

    public boolean HasExtendedAttribute(String ID)
    {
        VariantEx[] var = new VariantEx[1];
        var[0] = new VariantEx(ID);
        VariantEx result = new VariantEx(); 
        raisingInvoke(16777308, 1, var, null, result );
        boolean HasExtendedAttribute = result.getBoolean();
        result.dispose(); 
        return (boolean) HasExtendedAttribute;
    }

    /**
     * This is the typed overload, with the same dispatch id as the one-argument form.
     */
    public boolean HasExtendedAttribute(String ID, short Type)
    {
        VariantEx[] var = new VariantEx[2];
        var[0] = new VariantEx(ID);
        var[1] = new VariantEx(Type);
        VariantEx result = new VariantEx(); 
        raisingInvoke(16777308, 1, var, null, result );
        boolean HasExtendedAttribute = result.getBoolean();
        result.dispose(); 
        return (boolean) HasExtendedAttribute;
    }

    public boolean HasCollection(String ID)
    {
        VariantEx[] var = new VariantEx[1];
        var[0] = new VariantEx(ID);
        VariantEx result = new VariantEx(); 
        raisingInvoke(16777299, 1, var, null, result );
        boolean HasCollection = result.getBoolean();
        result.dispose(); 
        return (boolean) HasCollection;
    }

    /**
     * The default value comes back as a raw variant, which the caller must dispose.
     */
    public VariantEx GetAttributeDefault(String ID)
    {
        VariantEx[] var = new VariantEx[1];
        var[0] = new VariantEx(ID);
        VariantEx result = new VariantEx(); 
        raisingInvoke(16777303, 1, var, null, result );
        return (VariantEx) result;
    }

    /**
     * No arguments and no result are involved.
     */
    public void ShowPropertySheet()
    {
        raisingInvoke(16777320, 1, null, null, null );
    }


    
// End of methods for IDispatch for the class ColumnSymbol 

}

/*
 * Lets Java code read and write the properties of a graphical composite area symbol held in a COM
 * automation object, and call its generic object methods, through late-bound IDispatch calls.
 * Every accessor and method below goes through the inherited raisingInvoke, passing a dispatch id,
 * an invoke kind, an argument array, optional named-argument ids and an optional result variant.
 * Property getters send no arguments and convert the returned VariantEx to a Java primitive,
 * String, Date or wrapper such as BaseObject, ObjectCol, ARect or APoint, then dispose it. Setters
 * wrap the new value as the single property-put argument. Several methods further down also return
 * values through by-reference out slots, which they copy into one-element arrays the caller
 * supplies.
 */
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
 * Extends IDispatchEx, which supplies raisingInvoke. This class declares no instance fields, so
 * all symbol state lives in the COM object and each call reaches it afresh. The static int
 * constants are dispatch ids, and each is passed as the first argument of raisingInvoke by the
 * accessor of the same name. ClassId and IID are not read by any method in this class. One
 * constant is named Object, so inside this class the simple name Object in an expression means
 * that int, while as a type it still means java.lang.Object.
 */
public class GraphicalCompositeAreaSymbol
        extends IDispatchEx
{
    // ClassId
    public static int  ClassId = -1385216663;
    // IID
    public static final GUID IID = COMObject.IIDFromString("{AD6F4569-02C1-40BB-9B5F-7AD193599AC4}");

    // DISPID codes
    // DISPID for Parent
    public static final int Parent = 16777226;
    // DISPID for ClassName
    public static final int ClassName = 16777241;
    // DISPID for ObjectType
    public static final int ObjectType = 16777228;
    // DISPID for Folder
    public static final int Folder = 16777243;
    // DISPID for Package
    public static final int Package = 16777344;
    // DISPID for ClassKind
    public static final int ClassKind = 16777293;
    // DISPID for ShortDescription
    public static final int ShortDescription = 16777279;
    // DISPID for ObjectLocation
    public static final int ObjectLocation = 16777315;
    // DISPID for UOL
    public static final int UOL = 16777316;
    // DISPID for IconPicture
    public static final int IconPicture = 16777319;
    // DISPID for MetaClass
    public static final int MetaClass = 16777222;
    // DISPID for Rect
    public static final int Rect = 33619969;
    // DISPID for Flags
    public static final int Flags = 33619986;
    // DISPID for CreationDate
    public static final int CreationDate = 16777232;
    // DISPID for ModificationDate
    public static final int ModificationDate = 16777234;
    // DISPID for Diagram
    public static final int Diagram = 33620154;
    // DISPID for DisplayName
    public static final int DisplayName = 16777227;
    // DISPID for Name
    public static final int Name = 16777218;
    // DISPID for Code
    public static final int Code = 16777220;
    // DISPID for Position
    public static final int Position = 33619987;
    // DISPID for Size
    public static final int Size = 33619988;
    // DISPID for Hidden
    public static final int Hidden = 33619990;
    // DISPID for Protected
    public static final int Protected = 33619991;
    // DISPID for Height
    public static final int Height = 33559573;
    // DISPID for Width
    public static final int Width = 33559574;
    // DISPID for RelatedPosition
    public static final int RelatedPosition = 33620224;
    // DISPID for LineColor
    public static final int LineColor = 33619993;
    // DISPID for DashStyle
    public static final int DashStyle = 33619994;
    // DISPID for LineWidth
    public static final int LineWidth = 33619995;
    // DISPID for Shadow
    public static final int Shadow = 33619970;
    // DISPID for ShadowStyle
    public static final int ShadowStyle = 33619992;
    // DISPID for ShadowColor
    public static final int ShadowColor = 33619997;
    // DISPID for Transparent
    public static final int Transparent = 33620149;
    // DISPID for FillColor
    public static final int FillColor = 33619996;
    // DISPID for BrushStyle
    public static final int BrushStyle = 33620000;
    // DISPID for GradientFillMode
    public static final int GradientFillMode = 33620001;
    // DISPID for GradientEndColor
    public static final int GradientEndColor = 33620146;
    // DISPID for PictureFillMode
    public static final int PictureFillMode = 33620147;
    // DISPID for AutoAdjustToText
    public static final int AutoAdjustToText = 33619977;
    // DISPID for ManuallyResized
    public static final int ManuallyResized = 33620153;
    // DISPID for KeepAspect
    public static final int KeepAspect = 33620150;
    // DISPID for KeepCenter
    public static final int KeepCenter = 33620151;
    // DISPID for KeepSize
    public static final int KeepSize = 33620152;
    // DISPID for CustomPictureType
    public static final int CustomPictureType = 33620048;
    // DISPID for CustomTextMode
    public static final int CustomTextMode = 33620049;
    // DISPID for BackgroundPictureID
    public static final int BackgroundPictureID = 33620050;
    // DISPID for CustomPictureID
    public static final int CustomPictureID = 33620051;
    // DISPID for BackgroundPictureFile
    public static final int BackgroundPictureFile = 33620054;
    // DISPID for CustomPictureFile
    public static final int CustomPictureFile = 33620055;
    // DISPID for CustomShapeType
    public static final int CustomShapeType = 33620056;
    // DISPID for OutputLinkSymbols
    public static final int OutputLinkSymbols = 42008590;
    // DISPID for InputLinkSymbols
    public static final int InputLinkSymbols = 42008591;
    // DISPID for FontList
    public static final int FontList = 33619998;
    // DISPID for Object
    public static final int Object = 33555561;
    // DISPID for ClonePredecessor
    public static final int ClonePredecessor = 33619981;
    // DISPID for CloneSuccessor
    public static final int CloneSuccessor = 42008589;
    // DISPID for SubObjects
    public static final int SubObjects = 33620121;
    // DISPID for IconMode
    public static final int IconMode = 33559700;
    // DISPID for SymbolContent
    public static final int SymbolContent = 33620155;
    // DISPID for SubSymbolsLayout
    public static final int SubSymbolsLayout = 33620156;
    // DISPID for SubSymbols
    public static final int SubSymbols = 33619989;


    // methods
    // invoke kinds: 1 = method, 2 = property get, 4 = property put (-3 names the put argument)

    public GraphicalCompositeAreaSymbol(int address)
    {
        // Hands the raw interface address to IDispatchEx unchanged. This class makes no dispatch
        // call of its own while constructing.
        super(address);
    }

    public GraphicalCompositeAreaSymbol(IDispatch dispatch)
    {
        // Accepts an IDispatch that Java already holds, such as one taken from a VariantEx with
        // getDispatch. Both constructors only delegate to the superclass.
        super(dispatch);
    }


    // Parent
    public BaseObject GetParent()
    {
        // A property get carries no arguments, so params is null rather than an empty array.
        VariantEx[] params = null;
        // retval starts empty, and raisingInvoke fills it with whatever the COM property returns.
        VariantEx retval = new VariantEx();

        // Kind 2 on the Parent id performs a property get. No named arguments are needed, hence
        // the null, and the value arrives in retval.
        raisingInvoke(Parent, 2, params, null, retval);
        // The BaseObject is built from the returned dispatch before retval is disposed, so the
        // pointer is taken while the variant still holds it.
        BaseObject result = new BaseObject(retval.getDispatch());
        // Disposing here releases the temporary variant. The caller only ever sees the BaseObject,
        // never the VariantEx.
        retval.dispose();
        return result;
    }

    public void SetParent(BaseObject newVal)
    {
        // A property put takes exactly one argument, the new value, held in a one-element array.
        VariantEx[] params = new VariantEx[1];
        // The VariantEx constructor is chosen at compile time from the static type BaseObject, so
        // the variant carries an object reference rather than a scalar.
        params[0] = new VariantEx(newVal);

        // The named-argument id -3 is the standard COM DISPID_PROPERTYPUT value, so Invoke treats
        // params[0] as the value being assigned. retval is null because a put returns nothing.
        raisingInvoke(Parent, 4, params, new int[]{-3}, null);
    }

    // ClassName
    public String GetClassName()
    {
        VariantEx[] params = null;
        VariantEx retval = new VariantEx();

        raisingInvoke(ClassName, 2, params, null, retval);
        // getString turns the returned variant into a Java String. It runs before dispose, in the
        // same order used for the object wrappers.
        String result = retval.getString();
        retval.dispose();
        return result;
    }

    public void SetClassName(String newVal)
    {
        VariantEx[] params = new VariantEx[1];
        // The String overload of VariantEx is selected here, so the put sends a string argument.
        // Apart from that, this follows the same steps as SetParent.
        params[0] = new VariantEx(newVal);

        raisingInvoke(ClassName, 4, params, new int[]{-3}, null);
    }

    // ObjectType
    public String GetObjectType()
    {
        VariantEx[] params = null;
        VariantEx retval = new VariantEx();

        raisingInvoke(ObjectType, 2, params, null, retval);
        String result = retval.getString();
        retval.dispose();
        return result;
    }

    public void SetObjectType(String newVal)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(newVal);

        // Each string setter rebuilds a fresh one-element array, so no argument state is shared
        // between successive puts.
        raisingInvoke(ObjectType, 4, params, new int[]{-3}, null);
    }

    // Folder
    public BaseObject GetFolder()
    {
        VariantEx[] params = null;
        VariantEx retval = new VariantEx();

        raisingInvoke(Folder, 2, params, null, retval);
        // Folder comes back wrapped as a generic BaseObject, with no narrower Java type, and
        // callers work with it through the BaseObject API.
        BaseObject result = new BaseObject(retval.getDispatch());
        retval.dispose();
        return result;
    }

    public void SetFolder(BaseObject newVal)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(newVal);

        raisingInvoke(Folder, 4, params, new int[]{-3}, null);
    }

    // Package
    public BaseObject GetPackage()
    {
        VariantEx[] params = null;
        VariantEx retval = new VariantEx();

        // Reads the Package property with kind 2. _GetPackage further down calls a different
        // dispatch id as a method (kind 1), so the two are separate routes into the COM object.
        raisingInvoke(Package, 2, params, null, retval);
        BaseObject result = new BaseObject(retval.getDispatch());
        retval.dispose();
        return result;
    }

    public void SetPackage(BaseObject newVal)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(newVal);

        raisingInvoke(Package, 4, params, new int[]{-3}, null);
    }

    // ClassKind
    public int GetClassKind()
    {
        VariantEx[] params = null;
        VariantEx retval = new VariantEx();

        raisingInvoke(ClassKind, 2, params, null, retval);
        // Integer properties use getInt and return a plain int. Nothing in the result depends on
        // retval once it has been disposed.
        int result = retval.getInt();
        retval.dispose();
        return result;
    }

    public void SetClassKind(int newVal)
    {
        VariantEx[] params = new VariantEx[1];
        // The int overload of VariantEx is chosen. A long argument would need an explicit
        // narrowing cast to compile.
        params[0] = new VariantEx(newVal);

        raisingInvoke(ClassKind, 4, params, new int[]{-3}, null);
    }

    // ShortDescription
    public String GetShortDescription()
    {
        VariantEx[] params = null;
        VariantEx retval = new VariantEx();

        raisingInvoke(ShortDescription, 2, params, null, retval);
        String result = retval.getString();
        retval.dispose();
        return result;
    }

    public void SetShortDescription(String newVal)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(newVal);

        raisingInvoke(ShortDescription, 4, params, new int[]{-3}, null);
    }

    // ObjectLocation
    public String GetObjectLocation()
    {
        VariantEx[] params = null;
        VariantEx retval = new VariantEx();

        raisingInvoke(ObjectLocation, 2, params, null, retval);
        String result = retval.getString();
        retval.dispose();
        return result;
    }

    public void SetObjectLocation(String newVal)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(newVal);

        raisingInvoke(ObjectLocation, 4, params, new int[]{-3}, null);
    }

    // UOL
    public String GetUOL()
    {
        VariantEx[] params = null;
        VariantEx retval = new VariantEx();

        raisingInvoke(UOL, 2, params, null, retval);
        String result = retval.getString();
        retval.dispose();
        return result;
    }

    public void SetUOL(String newVal)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(newVal);

        raisingInvoke(UOL, 4, params, new int[]{-3}, null);
    }

    // IconPicture
    public IDispatch   GetIconPicture()
    {
        VariantEx[] params = null;
        VariantEx retval = new VariantEx();

        raisingInvoke(IconPicture, 2, params, null, retval);
        // The object built is an IDispatchEx, but the declared return type is IDispatch, so
        // IDispatchEx is assignable to IDispatch. Callers get the richer wrapper and must cast to
        // use its own methods.
        IDispatchEx result = new IDispatchEx(retval.getDispatch());
        retval.dispose();
        return result;
    }

    public void SetIconPicture(IDispatch newVal)
    {
        VariantEx[] params = new VariantEx[1];
        // Takes any IDispatch, so the object returned by GetIconPicture can be passed straight
        // back.
        params[0] = new VariantEx(newVal);

        raisingInvoke(IconPicture, 4, params, new int[]{-3}, null);
    }

    // MetaClass
    public BaseObject GetMetaClass()
    {
        VariantEx[] params = null;
        VariantEx retval = new VariantEx();

        raisingInvoke(MetaClass, 2, params, null, retval);
        // MetaClass is wrapped as a BaseObject in the same way as Parent and Folder. Only the
        // dispatch id differs.
        BaseObject result = new BaseObject(retval.getDispatch());
        retval.dispose();
        return result;
    }

    public void SetMetaClass(BaseObject newVal)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(newVal);

        raisingInvoke(MetaClass, 4, params, new int[]{-3}, null);
    }

    // Rect
    public ARect GetRect()
    {
        VariantEx[] params = null;
        VariantEx retval = new VariantEx();

        raisingInvoke(Rect, 2, params, null, retval);
        // The rectangle arrives as a COM object and is wrapped in ARect, rather than as separate
        // numeric coordinates.
        ARect result = new ARect(retval.getDispatch());
        retval.dispose();
        return result;
    }

    public void SetRect(ARect newVal)
    {
        VariantEx[] params = new VariantEx[1];
        // The whole ARect goes over as one object argument in a single put.
        params[0] = new VariantEx(newVal);

        raisingInvoke(Rect, 4, params, new int[]{-3}, null);
    }

    // Flags
    public int GetFlags()
    {
        VariantEx[] params = null;
        VariantEx retval = new VariantEx();

        raisingInvoke(Flags, 2, params, null, retval);
        // Flags is returned as one int through getInt. This wrapper splits no bits out of it.
        int result = retval.getInt();
        retval.dispose();
        return result;
    }

    public void SetFlags(int newVal)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(newVal);

        raisingInvoke(Flags, 4, params, new int[]{-3}, null);
    }

    // CreationDate
    public Date GetCreationDate()
    {
        VariantEx[] params = null;
        VariantEx retval = new VariantEx();

        raisingInvoke(CreationDate, 2, params, null, retval);
        // Date properties are converted with getDate into a java.util.Date. As with the other
        // getters, the conversion happens before the variant is disposed.
        Date result = retval.getDate();
        retval.dispose();
        return result;
    }

    public void SetCreationDate(Date newVal)
    {
        VariantEx[] params = new VariantEx[1];
        // The Date overload of VariantEx carries the value. Only this setter and
        // SetModificationDate send a java.util.Date across.
        params[0] = new VariantEx(newVal);

        raisingInvoke(CreationDate, 4, params, new int[]{-3}, null);
    }

    // ModificationDate
    public Date GetModificationDate()
    {
        VariantEx[] params = null;
        VariantEx retval = new VariantEx();

        raisingInvoke(ModificationDate, 2, params, null, retval);
        Date result = retval.getDate();
        retval.dispose();
        return result;
    }

    public void SetModificationDate(Date newVal)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(newVal);

        raisingInvoke(ModificationDate, 4, params, new int[]{-3}, null);
    }

    // Diagram
    public BaseObject GetDiagram()
    {
        VariantEx[] params = null;
        VariantEx retval = new VariantEx();

        raisingInvoke(Diagram, 2, params, null, retval);
        // Diagram also comes back as a plain BaseObject wrapper around the returned dispatch.
        BaseObject result = new BaseObject(retval.getDispatch());
        retval.dispose();
        return result;
    }

    public void SetDiagram(BaseObject newVal)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(newVal);

        raisingInvoke(Diagram, 4, params, new int[]{-3}, null);
    }

    // DisplayName
    public String GetDisplayName()
    {
        VariantEx[] params = null;
        VariantEx retval = new VariantEx();

        raisingInvoke(DisplayName, 2, params, null, retval);
        String result = retval.getString();
        retval.dispose();
        return result;
    }

    public void SetDisplayName(String newVal)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(newVal);

        raisingInvoke(DisplayName, 4, params, new int[]{-3}, null);
    }

    // Name
    public String GetName()
    {
        VariantEx[] params = null;
        VariantEx retval = new VariantEx();

        // Name, Code and DisplayName each read their own dispatch id. Setting one of them here
        // does not touch the others on the Java side.
        raisingInvoke(Name, 2, params, null, retval);
        String result = retval.getString();
        retval.dispose();
        return result;
    }

    public void SetName(String newVal)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(newVal);

        raisingInvoke(Name, 4, params, new int[]{-3}, null);
    }

    // Code
    public String GetCode()
    {
        VariantEx[] params = null;
        VariantEx retval = new VariantEx();

        raisingInvoke(Code, 2, params, null, retval);
        String result = retval.getString();
        retval.dispose();
        return result;
    }

    public void SetCode(String newVal)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(newVal);

        raisingInvoke(Code, 4, params, new int[]{-3}, null);
    }

    // Position
    public APoint GetPosition()
    {
        VariantEx[] params = null;
        VariantEx retval = new VariantEx();

        raisingInvoke(Position, 2, params, null, retval);
        // Position, Size and RelatedPosition all return APoint wrappers, each read from its own
        // dispatch id.
        APoint result = new APoint(retval.getDispatch());
        retval.dispose();
        return result;
    }

    public void SetPosition(APoint newVal)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(newVal);

        raisingInvoke(Position, 4, params, new int[]{-3}, null);
    }

    // Size
    public APoint GetSize()
    {
        VariantEx[] params = null;
        VariantEx retval = new VariantEx();

        raisingInvoke(Size, 2, params, null, retval);
        APoint result = new APoint(retval.getDispatch());
        retval.dispose();
        return result;
    }

    public void SetSize(APoint newVal)
    {
        VariantEx[] params = new VariantEx[1];
        // Size is set as an APoint object, separately from the int Height and Width puts further
        // down.
        params[0] = new VariantEx(newVal);

        raisingInvoke(Size, 4, params, new int[]{-3}, null);
    }

    // Hidden
    public boolean GetHidden()
    {
        VariantEx[] params = null;
        VariantEx retval = new VariantEx();

        raisingInvoke(Hidden, 2, params, null, retval);
        // Boolean properties use getBoolean and yield a Java boolean.
        boolean result = retval.getBoolean();
        retval.dispose();
        return result;
    }

    public void SetHidden(boolean newVal)
    {
        VariantEx[] params = new VariantEx[1];
        // The boolean overload is chosen, so the put sends a boolean variant rather than an int 0
        // or 1.
        params[0] = new VariantEx(newVal);

        raisingInvoke(Hidden, 4, params, new int[]{-3}, null);
    }

    // Protected
    public boolean GetProtected()
    {
        VariantEx[] params = null;
        VariantEx retval = new VariantEx();

        raisingInvoke(Protected, 2, params, null, retval);
        boolean result = retval.getBoolean();
        retval.dispose();
        return result;
    }

    public void SetProtected(boolean newVal)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(newVal);

        raisingInvoke(Protected, 4, params, new int[]{-3}, null);
    }

    // Height
    public int GetHeight()
    {
        VariantEx[] params = null;
        VariantEx retval = new VariantEx();

        raisingInvoke(Height, 2, params, null, retval);
        // Height is an int property in its own right. This wrapper keeps no link between it and
        // the APoint returned by GetSize.
        int result = retval.getInt();
        retval.dispose();
        return result;
    }

    public void SetHeight(int newVal)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(newVal);

        raisingInvoke(Height, 4, params, new int[]{-3}, null);
    }

    // Width
    public int GetWidth()
    {
        VariantEx[] params = null;
        VariantEx retval = new VariantEx();

        raisingInvoke(Width, 2, params, null, retval);
        int result = retval.getInt();
        retval.dispose();
        return result;
    }

    public void SetWidth(int newVal)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(newVal);

        raisingInvoke(Width, 4, params, new int[]{-3}, null);
    }

    // RelatedPosition
    public APoint GetRelatedPosition()
    {
        VariantEx[] params = null;
        VariantEx retval = new VariantEx();

        raisingInvoke(RelatedPosition, 2, params, null, retval);
        APoint result = new APoint(retval.getDispatch());
        retval.dispose();
        return result;
    }

    public void SetRelatedPosition(APoint newVal)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(newVal);

        raisingInvoke(RelatedPosition, 4, params, new int[]{-3}, null);
    }

    // LineColor
    public int GetLineColor()
    {
        VariantEx[] params = null;
        VariantEx retval = new VariantEx();

        raisingInvoke(LineColor, 2, params, null, retval);
        // The colour values LineColor, ShadowColor, FillColor and GradientEndColor all travel as
        // int, passed through unchanged.
        int result = retval.getInt();
        retval.dispose();
        return result;
    }

    public void SetLineColor(int newVal)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(newVal);

        raisingInvoke(LineColor, 4, params, new int[]{-3}, null);
    }

    // DashStyle
    public short GetDashStyle()
    {
        VariantEx[] params = null;
        VariantEx retval = new VariantEx();

        raisingInvoke(DashStyle, 2, params, null, retval);
        // DashStyle is a short property read with getShort, unlike the int colour properties
        // around it.
        short result = retval.getShort();
        retval.dispose();
        return result;
    }

    public void SetDashStyle(short newVal)
    {
        VariantEx[] params = new VariantEx[1];
        // Because the parameter is short, a literal needs a cast, as in SetDashStyle((short) 2),
        // since Java does not narrow an int literal in a method call. The short overload of
        // VariantEx then carries it.
        params[0] = new VariantEx(newVal);

        raisingInvoke(DashStyle, 4, params, new int[]{-3}, null);
    }

    // LineWidth
    public short GetLineWidth()
    {
        VariantEx[] params = null;
        VariantEx retval = new VariantEx();

        raisingInvoke(LineWidth, 2, params, null, retval);
        short result = retval.getShort();
        retval.dispose();
        return result;
    }

    public void SetLineWidth(short newVal)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(newVal);

        raisingInvoke(LineWidth, 4, params, new int[]{-3}, null);
    }

    // Shadow
    public boolean GetShadow()
    {
        VariantEx[] params = null;
        VariantEx retval = new VariantEx();

        raisingInvoke(Shadow, 2, params, null, retval);
        boolean result = retval.getBoolean();
        retval.dispose();
        return result;
    }

    public void SetShadow(boolean newVal)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(newVal);

        raisingInvoke(Shadow, 4, params, new int[]{-3}, null);
    }

    // ShadowStyle
    public short GetShadowStyle()
    {
        VariantEx[] params = null;
        VariantEx retval = new VariantEx();

        raisingInvoke(ShadowStyle, 2, params, null, retval);
        // ShadowStyle is the third short-typed property, after DashStyle and LineWidth. All three
        // use the getShort and short-constructor pair.
        short result = retval.getShort();
        retval.dispose();
        return result;
    }

    public void SetShadowStyle(short newVal)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(newVal);

        raisingInvoke(ShadowStyle, 4, params, new int[]{-3}, null);
    }

    // ShadowColor
    public int GetShadowColor()
    {
        VariantEx[] params = null;
        VariantEx retval = new VariantEx();

        raisingInvoke(ShadowColor, 2, params, null, retval);
        int result = retval.getInt();
        retval.dispose();
        return result;
    }

    public void SetShadowColor(int newVal)
    {
        VariantEx[] params = new VariantEx[1];
        // ShadowColor is sent as an int. The shadow settings Shadow, ShadowStyle and ShadowColor
        // are three separate puts.
        params[0] = new VariantEx(newVal);

        raisingInvoke(ShadowColor, 4, params, new int[]{-3}, null);
    }

    // Transparent
    public boolean GetTransparent()
    {
        VariantEx[] params = null;
        VariantEx retval = new VariantEx();

        raisingInvoke(Transparent, 2, params, null, retval);
        boolean result = retval.getBoolean();
        retval.dispose();
        return result;
    }

    public void SetTransparent(boolean newVal)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(newVal);

        raisingInvoke(Transparent, 4, params, new int[]{-3}, null);
    }

    // FillColor
    public int GetFillColor()
    {
        VariantEx[] params = null;
        VariantEx retval = new VariantEx();

        raisingInvoke(FillColor, 2, params, null, retval);
        int result = retval.getInt();
        retval.dispose();
        return result;
    }

    public void SetFillColor(int newVal)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(newVal);

        raisingInvoke(FillColor, 4, params, new int[]{-3}, null);
    }

    // BrushStyle
    public int GetBrushStyle()
    {
        VariantEx[] params = null;
        VariantEx retval = new VariantEx();

        raisingInvoke(BrushStyle, 2, params, null, retval);
        // BrushStyle is an int property, unlike the short-typed line and shadow styles.
        int result = retval.getInt();
        retval.dispose();
        return result;
    }

    public void SetBrushStyle(int newVal)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(newVal);

        raisingInvoke(BrushStyle, 4, params, new int[]{-3}, null);
    }

    // GradientFillMode
    public int GetGradientFillMode()
    {
        VariantEx[] params = null;
        VariantEx retval = new VariantEx();

        raisingInvoke(GradientFillMode, 2, params, null, retval);
        int result = retval.getInt();
        retval.dispose();
        return result;
    }

    public void SetGradientFillMode(int newVal)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(newVal);

        raisingInvoke(GradientFillMode, 4, params, new int[]{-3}, null);
    }

    // GradientEndColor
    public int GetGradientEndColor()
    {
        VariantEx[] params = null;
        VariantEx retval = new VariantEx();

        raisingInvoke(GradientEndColor, 2, params, null, retval);
        int result = retval.getInt();
        retval.dispose();
        return result;
    }

    public void SetGradientEndColor(int newVal)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(newVal);

        raisingInvoke(GradientEndColor, 4, params, new int[]{-3}, null);
    }

    // PictureFillMode
    public int GetPictureFillMode()
    {
        VariantEx[] params = null;
        VariantEx retval = new VariantEx();

        raisingInvoke(PictureFillMode, 2, params, null, retval);
        int result = retval.getInt();
        retval.dispose();
        return result;
    }

    public void SetPictureFillMode(int newVal)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(newVal);

        raisingInvoke(PictureFillMode, 4, params, new int[]{-3}, null);
    }

    // AutoAdjustToText
    public boolean GetAutoAdjustToText()
    {
        VariantEx[] params = null;
        VariantEx retval = new VariantEx();

        raisingInvoke(AutoAdjustToText, 2, params, null, retval);
        boolean result = retval.getBoolean();
        retval.dispose();
        return result;
    }

    public void SetAutoAdjustToText(boolean newVal)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(newVal);

        raisingInvoke(AutoAdjustToText, 4, params, new int[]{-3}, null);
    }

    // ManuallyResized
    public boolean GetManuallyResized()
    {
        VariantEx[] params = null;
        VariantEx retval = new VariantEx();

        raisingInvoke(ManuallyResized, 2, params, null, retval);
        boolean result = retval.getBoolean();
        retval.dispose();
        return result;
    }

    public void SetManuallyResized(boolean newVal)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(newVal);

        raisingInvoke(ManuallyResized, 4, params, new int[]{-3}, null);
    }

    // KeepAspect
    public boolean GetKeepAspect()
    {
        VariantEx[] params = null;
        VariantEx retval = new VariantEx();

        raisingInvoke(KeepAspect, 2, params, null, retval);
        boolean result = retval.getBoolean();
        retval.dispose();
        return result;
    }

    public void SetKeepAspect(boolean newVal)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(newVal);

        // KeepAspect, KeepCenter and KeepSize are independent boolean puts. Changing all three
        // takes three separate invoke calls, each made on its own.
        raisingInvoke(KeepAspect, 4, params, new int[]{-3}, null);
    }

    // KeepCenter
    public boolean GetKeepCenter()
    {
        VariantEx[] params = null;
        VariantEx retval = new VariantEx();

        raisingInvoke(KeepCenter, 2, params, null, retval);
        boolean result = retval.getBoolean();
        retval.dispose();
        return result;
    }

    public void SetKeepCenter(boolean newVal)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(newVal);

        raisingInvoke(KeepCenter, 4, params, new int[]{-3}, null);
    }

    // KeepSize
    public boolean GetKeepSize()
    {
        VariantEx[] params = null;
        VariantEx retval = new VariantEx();

        raisingInvoke(KeepSize, 2, params, null, retval);
        boolean result = retval.getBoolean();
        retval.dispose();
        return result;
    }

    public void SetKeepSize(boolean newVal)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(newVal);

        raisingInvoke(KeepSize, 4, params, new int[]{-3}, null);
    }

    // CustomPictureType
    public int GetCustomPictureType()
    {
        VariantEx[] params = null;
        VariantEx retval = new VariantEx();

        raisingInvoke(CustomPictureType, 2, params, null, retval);
        int result = retval.getInt();
        retval.dispose();
        return result;
    }

    public void SetCustomPictureType(int newVal)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(newVal);

        raisingInvoke(CustomPictureType, 4, params, new int[]{-3}, null);
    }

    // CustomTextMode
    public int GetCustomTextMode()
    {
        VariantEx[] params = null;
        VariantEx retval = new VariantEx();

        raisingInvoke(CustomTextMode, 2, params, null, retval);
        int result = retval.getInt();
        retval.dispose();
        return result;
    }

    public void SetCustomTextMode(int newVal)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(newVal);

        raisingInvoke(CustomTextMode, 4, params, new int[]{-3}, null);
    }

    // BackgroundPictureID
    public String GetBackgroundPictureID()
    {
        VariantEx[] params = null;
        VariantEx retval = new VariantEx();

        raisingInvoke(BackgroundPictureID, 2, params, null, retval);
        // The picture ids and file names (BackgroundPictureID, CustomPictureID,
        // BackgroundPictureFile, CustomPictureFile) are all plain strings. The Java side does no
        // path handling.
        String result = retval.getString();
        retval.dispose();
        return result;
    }

    public void SetBackgroundPictureID(String newVal)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(newVal);

        raisingInvoke(BackgroundPictureID, 4, params, new int[]{-3}, null);
    }

    // CustomPictureID
    public String GetCustomPictureID()
    {
        VariantEx[] params = null;
        VariantEx retval = new VariantEx();

        raisingInvoke(CustomPictureID, 2, params, null, retval);
        String result = retval.getString();
        retval.dispose();
        return result;
    }

    public void SetCustomPictureID(String newVal)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(newVal);

        raisingInvoke(CustomPictureID, 4, params, new int[]{-3}, null);
    }

    // BackgroundPictureFile
    public String GetBackgroundPictureFile()
    {
        VariantEx[] params = null;
        VariantEx retval = new VariantEx();

        raisingInvoke(BackgroundPictureFile, 2, params, null, retval);
        String result = retval.getString();
        retval.dispose();
        return result;
    }

    public void SetBackgroundPictureFile(String newVal)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(newVal);

        raisingInvoke(BackgroundPictureFile, 4, params, new int[]{-3}, null);
    }

    // CustomPictureFile
    public String GetCustomPictureFile()
    {
        VariantEx[] params = null;
        VariantEx retval = new VariantEx();

        raisingInvoke(CustomPictureFile, 2, params, null, retval);
        String result = retval.getString();
        retval.dispose();
        return result;
    }

    public void SetCustomPictureFile(String newVal)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(newVal);

        raisingInvoke(CustomPictureFile, 4, params, new int[]{-3}, null);
    }

    // CustomShapeType
    public int GetCustomShapeType()
    {
        VariantEx[] params = null;
        VariantEx retval = new VariantEx();

        raisingInvoke(CustomShapeType, 2, params, null, retval);
        int result = retval.getInt();
        retval.dispose();
        return result;
    }

    public void SetCustomShapeType(int newVal)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(newVal);

        raisingInvoke(CustomShapeType, 4, params, new int[]{-3}, null);
    }

    // OutputLinkSymbols
    public ObjectCol GetOutputLinkSymbols()
    {
        VariantEx[] params = null;
        VariantEx retval = new VariantEx();

        raisingInvoke(OutputLinkSymbols, 2, params, null, retval);
        // Collection-valued properties come back as ObjectCol wrappers built from the returned
        // dispatch.
        ObjectCol result = new ObjectCol(retval.getDispatch());
        retval.dispose();
        return result;
    }

    public void SetOutputLinkSymbols(ObjectCol newVal)
    {
        VariantEx[] params = new VariantEx[1];
        // Replaces the property with a whole ObjectCol in one put, as the InputLinkSymbols setter
        // does for its collection.
        params[0] = new VariantEx(newVal);

        raisingInvoke(OutputLinkSymbols, 4, params, new int[]{-3}, null);
    }

    // InputLinkSymbols
    public ObjectCol GetInputLinkSymbols()
    {
        VariantEx[] params = null;
        VariantEx retval = new VariantEx();

        raisingInvoke(InputLinkSymbols, 2, params, null, retval);
        ObjectCol result = new ObjectCol(retval.getDispatch());
        retval.dispose();
        return result;
    }

    public void SetInputLinkSymbols(ObjectCol newVal)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(newVal);

        raisingInvoke(InputLinkSymbols, 4, params, new int[]{-3}, null);
    }

    // FontList
    public String GetFontList()
    {
        VariantEx[] params = null;
        VariantEx retval = new VariantEx();

        raisingInvoke(FontList, 2, params, null, retval);
        // FontList is exposed as a single String, not as a collection.
        String result = retval.getString();
        retval.dispose();
        return result;
    }

    public void SetFontList(String newVal)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(newVal);

        raisingInvoke(FontList, 4, params, new int[]{-3}, null);
    }

    // Object
    public BaseObject GetObject()
    {
        VariantEx[] params = null;
        VariantEx retval = new VariantEx();

        // Here Object is the int dispatch-id field, because within this class that simple name
        // resolves to the field in an expression. A number is passed, not a type.
        raisingInvoke(Object, 2, params, null, retval);
        BaseObject result = new BaseObject(retval.getDispatch());
        retval.dispose();
        return result;
    }

    public void SetObject(BaseObject newVal)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(newVal);

        raisingInvoke(Object, 4, params, new int[]{-3}, null);
    }

    // ClonePredecessor
    public ObjectCol GetClonePredecessor()
    {
        VariantEx[] params = null;
        VariantEx retval = new VariantEx();

        raisingInvoke(ClonePredecessor, 2, params, null, retval);
        // ClonePredecessor is returned as an ObjectCol, matching its setter's parameter type.
        // CloneSuccessor is handled the same way.
        ObjectCol result = new ObjectCol(retval.getDispatch());
        retval.dispose();
        return result;
    }

    public void SetClonePredecessor(ObjectCol newVal)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(newVal);

        raisingInvoke(ClonePredecessor, 4, params, new int[]{-3}, null);
    }

    // CloneSuccessor
    public ObjectCol GetCloneSuccessor()
    {
        VariantEx[] params = null;
        VariantEx retval = new VariantEx();

        raisingInvoke(CloneSuccessor, 2, params, null, retval);
        ObjectCol result = new ObjectCol(retval.getDispatch());
        retval.dispose();
        return result;
    }

    public void SetCloneSuccessor(ObjectCol newVal)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(newVal);

        raisingInvoke(CloneSuccessor, 4, params, new int[]{-3}, null);
    }

    // SubObjects
    public String GetSubObjects()
    {
        VariantEx[] params = null;
        VariantEx retval = new VariantEx();

        raisingInvoke(SubObjects, 2, params, null, retval);
        // SubObjects is read as a String through getString, not as a collection wrapper.
        String result = retval.getString();
        retval.dispose();
        return result;
    }

    public void SetSubObjects(String newVal)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(newVal);

        raisingInvoke(SubObjects, 4, params, new int[]{-3}, null);
    }

    // IconMode
    public int GetIconMode()
    {
        VariantEx[] params = null;
        VariantEx retval = new VariantEx();

        raisingInvoke(IconMode, 2, params, null, retval);
        int result = retval.getInt();
        retval.dispose();
        return result;
    }

    public void SetIconMode(int newVal)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(newVal);

        raisingInvoke(IconMode, 4, params, new int[]{-3}, null);
    }

    // SymbolContent
    public String GetSymbolContent()
    {
        VariantEx[] params = null;
        VariantEx retval = new VariantEx();

        raisingInvoke(SymbolContent, 2, params, null, retval);
        // SymbolContent and SubSymbolsLayout are string properties, returned and sent unchanged by
        // this wrapper.
        String result = retval.getString();
        retval.dispose();
        return result;
    }

    public void SetSymbolContent(String newVal)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(newVal);

        raisingInvoke(SymbolContent, 4, params, new int[]{-3}, null);
    }

    // SubSymbolsLayout
    public String GetSubSymbolsLayout()
    {
        VariantEx[] params = null;
        VariantEx retval = new VariantEx();

        raisingInvoke(SubSymbolsLayout, 2, params, null, retval);
        String result = retval.getString();
        retval.dispose();
        return result;
    }

    public void SetSubSymbolsLayout(String newVal)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(newVal);

        raisingInvoke(SubSymbolsLayout, 4, params, new int[]{-3}, null);
    }

    // SubSymbols
    public ObjectCol GetSubSymbols()
    {
        VariantEx[] params = null;
        VariantEx retval = new VariantEx();

        raisingInvoke(SubSymbols, 2, params, null, retval);
        // SubSymbols is an ObjectCol, so the individual sub-symbols are reached through that
        // collection wrapper.
        ObjectCol result = new ObjectCol(retval.getDispatch());
        retval.dispose();
        return result;
    }

    public void SetSubSymbols(ObjectCol newVal)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(newVal);

        raisingInvoke(SubSymbols, 4, params, new int[]{-3}, null);
    }

    public VariantEx GetAttribute(String bstrAttr)
    {
        // Unlike the property getters, this is a method call (kind 1) that takes the attribute
        // name as its single argument.
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(bstrAttr);
        VariantEx retval = new VariantEx();

        // The attribute value may be of any variant type, so the raw VariantEx is returned instead
        // of a converted Java value.
        raisingInvoke(16777264, 1, params, null, retval);
        // retval is returned undisposed, so ownership passes to the caller, who reads it and then
        // disposes it. For example: VariantEx v = sym.GetAttribute(attr); String s =
        // v.getString(); v.dispose();
        return retval;
    }

    public void SetAttribute(String bstrAttr, final VariantEx val)
    {
        VariantEx[] params = new VariantEx[2];
        // The arguments are the name, then the value. The caller's VariantEx is put into the array
        // as is, neither wrapped nor disposed here, so the caller keeps ownership of val and
        // disposes it after the call.
        params[0] = new VariantEx(bstrAttr);
        params[1] = val;

        // With retval null, no result is collected, and any failure can surface only from
        // raisingInvoke itself.
        raisingInvoke(16777265, 1, params, null, null);
    }

    public ObjectBag GetCollection(String bstrCollName)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(bstrCollName);
        VariantEx retval = new VariantEx();

        raisingInvoke(16777266, 1, params, null, retval);
        // A named collection comes back as an ObjectBag, a different wrapper from the ObjectCol
        // used by the collection properties above.
        ObjectBag result = new ObjectBag(retval.getDispatch());
        retval.dispose();
        return result;
    }

    public void GetCollectionByKind(int kind, ObjectBag[] _result)
    {
        VariantEx[] params = new VariantEx[2];
        // kind goes first as an int, and the collection comes back in the out slot that follows
        // it.
        params[0] = new VariantEx(kind);
        // The second argument is an out slot typed VT_BYREF | VT_VARIANT (16396); the returned collection is
        // read from it after the call.
        params[1] = new VariantEx(-1, (short) 16396);

        // No retval is passed, so the result travels only through the by-reference params[1].
        raisingInvoke(16777267, 1, params, null, null);
        // _result is an out array. When it is non-null it needs at least one element, because
        // index 0 is written. For example, ObjectBag[] out = new ObjectBag[1];
        // GetCollectionByKind(k, out); leaves the bag in out[0]. Passing null still makes the call
        // but drops the result.
        if (_result != null)
            _result[0] = new ObjectBag(params[1].getDispatch());
        // The out slot is disposed whether or not _result was given, after its dispatch has
        // already been wrapped.
        params[1].dispose();
    }

    public void GetCollectionByKind(int kind, ObjectBag[] _result, boolean includeDerivedTypes)
    {
        // Uses the same dispatch id as the two-argument form. includeDerivedTypes is appended
        // third, after the out slot, so the out slot stays at index 1.
        VariantEx[] params = new VariantEx[3];
        params[0] = new VariantEx(kind);
        params[1] = new VariantEx(-1, (short) 16396);
        params[2] = new VariantEx(includeDerivedTypes);

        raisingInvoke(16777267, 1, params, null, null);
        if (_result != null)
            _result[0] = new ObjectBag(params[1].getDispatch());
        params[1].dispose();
    }

    public boolean IsCollectionEmpty(String bstrCollName)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(bstrCollName);
        VariantEx retval = new VariantEx();

        // Returns the emptiness answer as a boolean without building the ObjectBag that
        // GetCollection would.
        raisingInvoke(16777314, 1, params, null, retval);
        boolean result = retval.getBoolean();
        retval.dispose();
        return result;
    }

    public boolean CanSetAttribute(String bstrAttr, final VariantEx val, String[] bstrReason)
    {
        VariantEx[] params = new VariantEx[3];
        params[0] = new VariantEx(bstrAttr);
        // The value being tested is the caller's own VariantEx, inserted as is, so as with
        // SetAttribute its disposal stays with the caller.
        params[1] = val;
        // The by-reference out slot at index 2 receives the reason string.
        params[2] = new VariantEx(-1, (short) 16396);
        VariantEx retval = new VariantEx();

        raisingInvoke(16777269, 1, params, null, retval);
        // bstrReason is optional. With null the reason is discarded; otherwise bstrReason[0] is
        // overwritten, so the array needs length at least one. The boolean result is returned
        // either way.
        if (bstrReason != null)
            bstrReason[0] = params[2].getString();
        params[2].dispose();
        // The verdict is read from retval after the reason slot has been copied and released.
        boolean result = retval.getBoolean();
        retval.dispose();
        return result;
    }

    public boolean CanAddInColl(String bstrCollName, BaseObject value, String[] bstrReason)
    {
        VariantEx[] params = new VariantEx[3];
        params[0] = new VariantEx(bstrCollName);
        // The candidate BaseObject is wrapped in a fresh VariantEx, unlike CanSetAttribute, which
        // reuses the caller's variant.
        params[1] = new VariantEx(value);
        params[2] = new VariantEx(-1, (short) 16396);
        VariantEx retval = new VariantEx();

        raisingInvoke(16777270, 1, params, null, retval);
        if (bstrReason != null)
            bstrReason[0] = params[2].getString();
        params[2].dispose();
        boolean result = retval.getBoolean();
        retval.dispose();
        return result;
    }

    public boolean CanRemoveInColl(String bstrCollName, BaseObject value, String[] bstrReason)
    {
        VariantEx[] params = new VariantEx[3];
        params[0] = new VariantEx(bstrCollName);
        params[1] = new VariantEx(value);
        params[2] = new VariantEx(-1, (short) 16396);
        VariantEx retval = new VariantEx();

        // Mirrors CanAddInColl on its own dispatch id, with the same argument layout and the
        // reason slot again at index 2.
        raisingInvoke(16777271, 1, params, null, retval);
        if (bstrReason != null)
            bstrReason[0] = params[2].getString();
        params[2].dispose();
        boolean result = retval.getBoolean();
        retval.dispose();
        return result;
    }

    public String GetAttributeText(String bstrAttr)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(bstrAttr);
        VariantEx retval = new VariantEx();

        // Returns the attribute as text through getString. Unlike GetAttribute, it leaves no
        // variant for the caller to dispose.
        raisingInvoke(16777276, 1, params, null, retval);
        String result = retval.getString();
        retval.dispose();
        return result;
    }

    public void SetAttributeText(String bstrAttr, final String bstrVal)
    {
        VariantEx[] params = new VariantEx[2];
        params[0] = new VariantEx(bstrAttr);
        // Both the name and the value are wrapped here, so unlike SetAttribute the caller has no
        // variant to manage.
        params[1] = new VariantEx(bstrVal);

        raisingInvoke(16777277, 1, params, null, null);
    }

    public VariantEx GetExtendedAttribute(String name)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(name);
        VariantEx retval = new VariantEx();

        raisingInvoke(16777311, 1, params, null, retval);
        // As with GetAttribute, the variant is handed to the caller undisposed.
        return retval;
    }

    public VariantEx GetExtendedAttribute(String name, short  kind)
    {
        VariantEx[] params = new VariantEx[2];
        params[0] = new VariantEx(name);
        // The short kind is appended as a second argument on the same dispatch id. With the
        // one-argument overload, only the name is sent.
        params[1] = new VariantEx(kind);
        VariantEx retval = new VariantEx();

        raisingInvoke(16777311, 1, params, null, retval);
        return retval;
    }

    public void SetExtendedAttribute(String name, final VariantEx val)
    {
        VariantEx[] params = new VariantEx[2];
        params[0] = new VariantEx(name);
        // val goes in directly, under the same ownership rule as SetAttribute.
        params[1] = val;

        raisingInvoke(16777312, 1, params, null, null);
    }

    public String GetExtendedAttributeText(String name)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(name);
        VariantEx retval = new VariantEx();

        raisingInvoke(16777325, 1, params, null, retval);
        String result = retval.getString();
        retval.dispose();
        return result;
    }

    public void SetExtendedAttributeText(String name, final String val)
    {
        VariantEx[] params = new VariantEx[2];
        params[0] = new VariantEx(name);
        params[1] = new VariantEx(val);

        // Text form of SetExtendedAttribute. The string value is wrapped here, so the caller
        // manages no variant.
        raisingInvoke(16777326, 1, params, null, null);
    }

    public String GetObjFullName()
    {
        VariantEx[] params = null;
        VariantEx retval = new VariantEx();

        // This is a method call with no arguments that returns a string, whereas the property
        // getters use kind 2.
        raisingInvoke(16777278, 1, params, null, retval);
        String result = retval.getString();
        retval.dispose();
        return result;
    }

    public void Delete()
    {
        // Takes no arguments and returns no result: params, the named-argument ids and retval are
        // all null.
        raisingInvoke(16777280, 1, null, null, null);
    }

    public boolean IsDeleted()
    {
        VariantEx[] params = null;
        VariantEx retval = new VariantEx();

        // IsDeleted and IsDeleting are separate queries on separate dispatch ids, and each returns
        // a boolean through getBoolean.
        raisingInvoke(16777281, 1, params, null, retval);
        boolean result = retval.getBoolean();
        retval.dispose();
        return result;
    }

    public boolean IsDeleting()
    {
        VariantEx[] params = null;
        VariantEx retval = new VariantEx();

        raisingInvoke(16777313, 1, params, null, retval);
        boolean result = retval.getBoolean();
        retval.dispose();
        return result;
    }

    public ObjectBag GetChildColl(int  kind)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(kind);
        VariantEx retval = new VariantEx();

        // Returns its ObjectBag directly through retval, whereas GetCollectionByKind returns its
        // bag through an out slot.
        raisingInvoke(16777284, 1, params, null, retval);
        ObjectBag result = new ObjectBag(retval.getDispatch());
        retval.dispose();
        return result;
    }

    public BaseObject _GetPackage()
    {
        VariantEx[] params = null;
        VariantEx retval = new VariantEx();

        // A method-kind call on its own dispatch id, separate from the Package property read by
        // GetPackage.
        raisingInvoke(16777285, 1, params, null, retval);
        BaseObject result = new BaseObject(retval.getDispatch());
        retval.dispose();
        return result;
    }

    public BaseObject CreateObject(int kind)
    {
        VariantEx[] params = new VariantEx[1];
        // The four CreateObject overloads share one dispatch id and differ only in how many
        // trailing arguments they append: kind, then bstrClass, then index, then deltaTree.
        params[0] = new VariantEx(kind);
        VariantEx retval = new VariantEx();

        raisingInvoke(16777289, 1, params, null, retval);
        // The new object's dispatch is wrapped as a BaseObject before retval is disposed.
        BaseObject result = new BaseObject(retval.getDispatch());
        retval.dispose();
        return result;
    }

    public BaseObject CreateObject(int kind, String bstrClass)
    {
        VariantEx[] params = new VariantEx[2];
        params[0] = new VariantEx(kind);
        params[1] = new VariantEx(bstrClass);
        VariantEx retval = new VariantEx();

        raisingInvoke(16777289, 1, params, null, retval);
        BaseObject result = new BaseObject(retval.getDispatch());
        retval.dispose();
        return result;
    }

    public BaseObject CreateObject(int kind, String bstrClass, int  index)
    {
        VariantEx[] params = new VariantEx[3];
        params[0] = new VariantEx(kind);
        params[1] = new VariantEx(bstrClass);
        params[2] = new VariantEx(index);
        VariantEx retval = new VariantEx();

        raisingInvoke(16777289, 1, params, null, retval);
        BaseObject result = new BaseObject(retval.getDispatch());
        retval.dispose();
        return result;
    }

    public BaseObject CreateObject(int kind, String bstrClass, int  index, boolean deltaTree)
    {
        VariantEx[] params = new VariantEx[4];
        params[0] = new VariantEx(kind);
        params[1] = new VariantEx(bstrClass);
        params[2] = new VariantEx(index);
        // deltaTree is appended last as a boolean. All four arguments are positional, so each
        // earlier one must be given in order to reach it.
        params[3] = new VariantEx(deltaTree);
        VariantEx retval = new VariantEx();

        raisingInvoke(16777289, 1, params, null, retval);
        BaseObject result = new BaseObject(retval.getDispatch());
        retval.dispose();
        return result;
    }

    public boolean CanCreateObject(int kind, String[] bstrReason)
    {
        VariantEx[] params = new VariantEx[2];
        params[0] = new VariantEx(kind);
        // Here the reason out slot is at index 1, right after kind, unlike CanSetAttribute where
        // it comes third.
        params[1] = new VariantEx(-1, (short) 16396);
        VariantEx retval = new VariantEx();

        raisingInvoke(16777305, 1, params, null, retval);
        // Follows the same optional-reason rule: bstrReason[0] is written only when the array is
        // non-null.
        if (bstrReason != null)
            bstrReason[0] = params[1].getString();
        params[1].dispose();
        boolean result = retval.getBoolean();
        retval.dispose();
        return result;
    }

    public boolean CanCreateObject(int kind, String[] bstrReason, final String bstrClass)
    {
        VariantEx[] params = new VariantEx[3];
        params[0] = new VariantEx(kind);
        params[1] = new VariantEx(-1, (short) 16396);
        // bstrClass follows the out slot, so the argument order differs from CreateObject, where
        // the class name comes directly after kind.
        params[2] = new VariantEx(bstrClass);
        VariantEx retval = new VariantEx();

        raisingInvoke(16777305, 1, params, null, retval);
        if (bstrReason != null)
            bstrReason[0] = params[1].getString();
        params[1].dispose();
        boolean result = retval.getBoolean();
        retval.dispose();
        return result;
    }

    public boolean CanCreateObject(int kind, String[] bstrReason, final String bstrClass, final int  index)
    {
        VariantEx[] params = new VariantEx[4];
        params[0] = new VariantEx(kind);
        params[1] = new VariantEx(-1, (short) 16396);
        params[2] = new VariantEx(bstrClass);
        // index is appended fourth, after the class name, so the out slot keeps its position at
        // index 1.
        params[3] = new VariantEx(index);
        VariantEx retval = new VariantEx();

        raisingInvoke(16777305, 1, params, null, retval);
        if (bstrReason != null)
            bstrReason[0] = params[1].getString();
        params[1].dispose();
        boolean result = retval.getBoolean();
        retval.dispose();
        return result;
    }

    public boolean IsKindOf(int  kind)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(kind);
        VariantEx retval = new VariantEx();

        // Sends the kind as an int argument and returns the boolean answer from retval.
        raisingInvoke(16777294, 1, params, null, retval);
        boolean result = retval.getBoolean();
        retval.dispose();
        return result;
    }

    public boolean IsShortcut()
    {
        VariantEx[] params = null;
        VariantEx retval = new VariantEx();

        raisingInvoke(16777295, 1, params, null, retval);
        boolean result = retval.getBoolean();
        retval.dispose();
        return result;
    }

    public boolean IsFolder()
    {
        VariantEx[] params = null;
        VariantEx retval = new VariantEx();

        raisingInvoke(16777296, 1, params, null, retval);
        boolean result = retval.getBoolean();
        retval.dispose();
        return result;
    }

    public boolean IsPackage()
    {
        VariantEx[] params = null;
        VariantEx retval = new VariantEx();

        raisingInvoke(16777321, 1, params, null, retval);
        boolean result = retval.getBoolean();
        retval.dispose();
        return result;
    }

    public int  IsSymbol()
    {
        VariantEx[] params = null;
        VariantEx retval = new VariantEx();

        raisingInvoke(16777297, 1, params, null, retval);
        // Unlike the neighbouring Is queries, this result is read with getInt and returned as an
        // int, so callers compare it with a number rather than testing it as a boolean.
        int result = retval.getInt();
        retval.dispose();
        return result;
    }

    public boolean HasAttribute(String name)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(name);
        VariantEx retval = new VariantEx();

        raisingInvoke(16777298, 1, params, null, retval);
        boolean result = retval.getBoolean();
        retval.dispose();
        return result;
    }

    public boolean HasExtendedAttribute(String name)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(name);
        VariantEx retval = new VariantEx();

        raisingInvoke(16777308, 1, params, null, retval);
        boolean result = retval.getBoolean();
        retval.dispose();
        return result;
    }

    public boolean HasExtendedAttribute(String name, short kind)
    {
        VariantEx[] params = new VariantEx[2];
        params[0] = new VariantEx(name);
        // The short kind overload reuses the dispatch id of the one-argument form and appends kind
        // as the second argument.
        params[1] = new VariantEx(kind);
        VariantEx retval = new VariantEx();

        raisingInvoke(16777308, 1, params, null, retval);
        boolean result = retval.getBoolean();
        retval.dispose();
        return result;
    }

    public boolean HasCollection(String bstrCollName)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(bstrCollName);
        VariantEx retval = new VariantEx();

        raisingInvoke(16777299, 1, params, null, retval);
        boolean result = retval.getBoolean();
        retval.dispose();
        return result;
    }

    public VariantEx GetAttributeDefault(String bstrAttr)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(bstrAttr);
        VariantEx retval = new VariantEx();

        raisingInvoke(16777303, 1, params, null, retval);
        // Returns the raw VariantEx undisposed, like GetAttribute, so the caller must dispose it.
        return retval;
    }

    public void ShowPropertySheet()
    {
        // A bare method call with no arguments and no result. Nothing comes back to the Java side.
        raisingInvoke(16777320, 1, null, null, null);
    }

};

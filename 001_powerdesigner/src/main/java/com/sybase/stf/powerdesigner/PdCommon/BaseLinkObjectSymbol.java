/*
 * Exposes a COM Automation object through IDispatch as typed Java getters, setters and method
 * calls. Each call puts its arguments into a VariantEx array and passes it to the inherited
 * raisingInvoke, together with a dispatch id and an invoke kind: 2 (DISPATCH_PROPERTYGET) for
 * reads, 4 (DISPATCH_PROPERTYPUT) for writes and 1 (DISPATCH_METHOD) for methods. Results come
 * back in a result variant, which is turned into a Java value or a wrapper such as BaseObject,
 * APoint, ObjectBag or ObjectCol around the returned dispatch pointer, and then disposed. Methods
 * with out values pass a by-reference variant slot and copy what the callee wrote into element 0
 * of a caller-supplied array. The class keeps no instance state of its own, so each call stands
 * alone.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * The class declares no instance fields, only static constants. All per-object state is the
 * dispatch interface held by IDispatchEx. The int constants are property dispatch ids, each passed
 * as the first argument of raisingInvoke by the matching Get and Set pair.
 */
public class BaseLinkObjectSymbol extends IDispatchEx {
    /**
     * Unlike every other constant in this class, this one is not final. Inside CreateObject and
     * the one-argument CanCreateObject, a parameter of the same name hides it, so those calls send
     * the caller's value and not this field.
     */
    public static int ClassId = -1028642001;

    /**
     * The interface identifier, parsed once at class load from its braced string form by
     * COMObject.IIDFromString.
     */
    public static final GUID IID = COMObject
            .IIDFromString("{C2B02B2F-717E-11D1-925D-0060979A992A}");

    /**
     * Each property constant from here down is used by exactly one getter and its setter. The
     * getter invokes it with kind 2 and the setter with kind 4, so renumbering one constant moves
     * both directions of that property at once.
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

    /**
     * Methods that take a parameter called Name see that parameter inside their bodies, not this
     * constant. Those methods pass literal ids, so the constant is used only by GetName and
     * SetName.
     */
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

    public static final int ListOfPoints = 33619971;

    public static final int CornerStyle = 33619972;

    public static final int ArrowStyle = 33619976;

    public static final int LinkPosition = 436273171;

    public static final int LinkSize = 436273172;

    public static final int SourceSymbol = 33620032;

    public static final int DestinationSymbol = 33620033;

    public static final int CenterTextOffset = 33555558;

    public static final int SourceTextOffset = 33555559;

    public static final int DestinationTextOffset = 33555560;

    public static final int FontList = 33619998;

    /**
     * SetAttribute and SetExtendedAttribute have a parameter named Object that hides this constant
     * in their bodies. GetObject and SetObject, which have no such parameter, use it as their
     * dispatch id.
     */
    public static final int Object = 33555561;

    public static final int ClonePredecessor = 33619981;

    public static final int CloneSuccessor = 42008589;

    /**
     * Both constructors only hand their argument to IDispatchEx. Nothing else is set up here, so a
     * wrapper built from either form behaves the same for every call below.
     */
    public BaseLinkObjectSymbol(int address) {
        super(address);
    }

    public BaseLinkObjectSymbol(IDispatch dispatch) {
        super(dispatch);
    }

    /**
     * Reads the property with invoke kind 2, no arguments and no named arguments. The interface
     * pointer from the result is then wrapped in a fresh BaseObject, so two calls return two
     * distinct Java wrapper objects, even when the COM side hands back the same object.
     */
    public BaseObject GetParent() {
        VariantEx var_parms[] = null;
        VariantEx var_result = new VariantEx();
        raisingInvoke(Parent, 2, var_parms, null,
                var_result);
        // The dispatch pointer is taken out of the variant before var_result is disposed. Swapping
        // these two lines would read from a variant that has already been disposed. Every typed
        // getter below keeps this same read-then-dispose order.
        BaseObject result = new BaseObject(var_result.getDispatch());
        var_result.dispose();
        return result;
    }

    /**
     * Writes the property with invoke kind 4 and no result variant. COM Automation requires the
     * value of a property put to be passed as a named argument whose id is DISPID_PROPERTYPUT, and
     * that id is the -3 in the named-argument array. Every setter in this class passes it the same
     * way.
     */
    public void SetParent(BaseObject param_Parent) {
        VariantEx var_parms[] = new VariantEx[1];
        var_parms[0] = new VariantEx(param_Parent);
        raisingInvoke(Parent, 4, var_parms,
                new int[] { -3 }, null);
    }

    /**
     * String properties follow the same read path as GetParent, but convert the result with
     * getString before the variant is disposed.
     */
    public String GetClassName() {
        VariantEx var_parms[] = null;
        VariantEx var_result = new VariantEx();
        raisingInvoke(ClassName, 2, var_parms,
                null, var_result);
        String result = var_result.getString();
        var_result.dispose();
        return result;
    }

    public void SetClassName(String param_ClassName) {
        VariantEx var_parms[] = new VariantEx[1];
        var_parms[0] = new VariantEx(param_ClassName);
        raisingInvoke(ClassName, 4, var_parms,
                new int[] { -3 }, null);
    }

    public String GetObjectType() {
        VariantEx var_parms[] = null;
        VariantEx var_result = new VariantEx();
        raisingInvoke(ObjectType, 2, var_parms,
                null, var_result);
        String result = var_result.getString();
        var_result.dispose();
        return result;
    }

    /**
     * The string goes to COM as the single, DISPID_PROPERTYPUT-named argument. Like the other
     * setters, this method returns nothing and reads nothing back.
     */
    public void SetObjectType(String param_ObjectType) {
        VariantEx var_parms[] = new VariantEx[1];
        var_parms[0] = new VariantEx(param_ObjectType);
        raisingInvoke(ObjectType, 4, var_parms,
                new int[] { -3 }, null);
    }

    /**
     * Always builds a BaseObject around the returned dispatch, whatever kind of object the COM
     * side gives back. Callers needing a narrower wrapper must build it from that object
     * themselves.
     */
    public BaseObject GetFolder() {
        VariantEx var_parms[] = null;
        VariantEx var_result = new VariantEx();
        raisingInvoke(Folder, 2, var_parms, null,
                var_result);
        BaseObject result = new BaseObject(var_result.getDispatch());
        var_result.dispose();
        return result;
    }

    public void SetFolder(BaseObject param_Folder) {
        VariantEx var_parms[] = new VariantEx[1];
        var_parms[0] = new VariantEx(param_Folder);
        raisingInvoke(Folder, 4, var_parms,
                new int[] { -3 }, null);
    }

    /**
     * Reads the Package property with kind 2. _GetPackage further down reaches a separate method
     * id with kind 1, although it also returns a BaseObject.
     */
    public BaseObject GetPackage() {
        VariantEx var_parms[] = null;
        VariantEx var_result = new VariantEx();
        raisingInvoke(Package, 2, var_parms, null,
                var_result);
        BaseObject result = new BaseObject(var_result.getDispatch());
        var_result.dispose();
        return result;
    }

    public void SetPackage(BaseObject param_Package) {
        VariantEx var_parms[] = new VariantEx[1];
        var_parms[0] = new VariantEx(param_Package);
        raisingInvoke(Package, 4, var_parms,
                new int[] { -3 }, null);
    }

    /**
     * Integer properties convert with getInt. The value is returned exactly as the COM side gives
     * it, with no range check or mapping in this class.
     */
    public int GetClassKind() {
        VariantEx var_parms[] = null;
        VariantEx var_result = new VariantEx();
        raisingInvoke(ClassKind, 2, var_parms,
                null, var_result);
        int result = var_result.getInt();
        var_result.dispose();
        return result;
    }

    /**
     * The int overload of the VariantEx constructor is chosen by the parameter type, and the value
     * is then sent as the named put argument.
     */
    public void SetClassKind(int param_ClassKind) {
        VariantEx var_parms[] = new VariantEx[1];
        var_parms[0] = new VariantEx(param_ClassKind);
        raisingInvoke(ClassKind, 4, var_parms,
                new int[] { -3 }, null);
    }

    public String GetShortDescription() {
        VariantEx var_parms[] = null;
        VariantEx var_result = new VariantEx();
        raisingInvoke(ShortDescription, 2,
                var_parms, null, var_result);
        String result = var_result.getString();
        var_result.dispose();
        return result;
    }

    public void SetShortDescription(String param_ShortDescription) {
        VariantEx var_parms[] = new VariantEx[1];
        var_parms[0] = new VariantEx(param_ShortDescription);
        raisingInvoke(ShortDescription, 4,
                var_parms, new int[] { -3 }, null);
    }

    public String GetObjectLocation() {
        VariantEx var_parms[] = null;
        VariantEx var_result = new VariantEx();
        raisingInvoke(ObjectLocation, 2,
                var_parms, null, var_result);
        String result = var_result.getString();
        var_result.dispose();
        return result;
    }

    public void SetObjectLocation(String param_ObjectLocation) {
        VariantEx var_parms[] = new VariantEx[1];
        var_parms[0] = new VariantEx(param_ObjectLocation);
        raisingInvoke(ObjectLocation, 4,
                var_parms, new int[] { -3 }, null);
    }

    /**
     * Same string read path as GetClassName; only the dispatch id differs.
     */
    public String GetUOL() {
        VariantEx var_parms[] = null;
        VariantEx var_result = new VariantEx();
        raisingInvoke(UOL, 2, var_parms, null,
                var_result);
        String result = var_result.getString();
        var_result.dispose();
        return result;
    }

    public void SetUOL(String param_UOL) {
        VariantEx var_parms[] = new VariantEx[1];
        var_parms[0] = new VariantEx(param_UOL);
        raisingInvoke(UOL, 4, var_parms,
                new int[] { -3 }, null);
    }

    /**
     * The declared return type is IDispatch, but the object actually built is an IDispatchEx.
     * Callers can cast the result to reach the inherited invoke helpers.
     */
    public IDispatch GetIconPicture() {
        VariantEx var_parms[] = null;
        VariantEx var_result = new VariantEx();
        raisingInvoke(IconPicture, 2, var_parms,
                null, var_result);
        IDispatchEx result = new IDispatchEx(var_result.getDispatch());
        var_result.dispose();
        return result;
    }

    /**
     * Accepts any IDispatch, not only a wrapper from this package, and wraps it with the
     * VariantEx(IDispatch) constructor chosen by overload resolution.
     */
    public void SetIconPicture(IDispatch param_IconPicture) {
        VariantEx var_parms[] = new VariantEx[1];
        var_parms[0] = new VariantEx(param_IconPicture);
        raisingInvoke(IconPicture, 4, var_parms,
                new int[] { -3 }, null);
    }

    /**
     * Returns the meta-class property wrapped as a plain BaseObject, in the same way as GetParent.
     */
    public BaseObject GetMetaClass() {
        VariantEx var_parms[] = null;
        VariantEx var_result = new VariantEx();
        raisingInvoke(MetaClass, 2, var_parms,
                null, var_result);
        BaseObject result = new BaseObject(var_result.getDispatch());
        var_result.dispose();
        return result;
    }

    public void SetMetaClass(BaseObject param_MetaClass) {
        VariantEx var_parms[] = new VariantEx[1];
        var_parms[0] = new VariantEx(param_MetaClass);
        raisingInvoke(MetaClass, 4, var_parms,
                new int[] { -3 }, null);
    }

    /**
     * Returns the rectangle as an ARect wrapper around the returned dispatch pointer, not as Java
     * coordinates. Reading its values goes through ARect.
     */
    public ARect GetRect() {
        VariantEx var_parms[] = null;
        VariantEx var_result = new VariantEx();
        raisingInvoke(Rect, 2, var_parms, null,
                var_result);
        ARect result = new ARect(var_result.getDispatch());
        var_result.dispose();
        return result;
    }

    /**
     * The ARect passed in is wrapped as the put value. No Java-side copy of its bounds is made
     * here.
     */
    public void SetRect(ARect param_Rect) {
        VariantEx var_parms[] = new VariantEx[1];
        var_parms[0] = new VariantEx(param_Rect);
        raisingInvoke(Rect, 4, var_parms,
                new int[] { -3 }, null);
    }

    /**
     * Flags come back as a plain int from getInt. This class defines no names for individual bits.
     */
    public int GetFlags() {
        VariantEx var_parms[] = null;
        VariantEx var_result = new VariantEx();
        raisingInvoke(Flags, 2, var_parms, null,
                var_result);
        int result = var_result.getInt();
        var_result.dispose();
        return result;
    }

    public void SetFlags(int param_Flags) {
        VariantEx var_parms[] = new VariantEx[1];
        var_parms[0] = new VariantEx(param_Flags);
        raisingInvoke(Flags, 4, var_parms,
                new int[] { -3 }, null);
    }

    /**
     * Date properties convert with getDate, so the Java Date is produced while the variant is
     * still live and returned after it is disposed.
     */
    public Date GetCreationDate() {
        VariantEx var_parms[] = null;
        VariantEx var_result = new VariantEx();
        raisingInvoke(CreationDate, 2, var_parms,
                null, var_result);
        Date result = var_result.getDate();
        var_result.dispose();
        return result;
    }

    /**
     * The Date is wrapped by the VariantEx(Date) overload. Any conversion to the COM date form
     * happens inside that constructor.
     */
    public void SetCreationDate(Date param_CreationDate) {
        VariantEx var_parms[] = new VariantEx[1];
        var_parms[0] = new VariantEx(param_CreationDate);
        raisingInvoke(CreationDate, 4, var_parms,
                new int[] { -3 }, null);
    }

    public Date GetModificationDate() {
        VariantEx var_parms[] = null;
        VariantEx var_result = new VariantEx();
        raisingInvoke(ModificationDate, 2,
                var_parms, null, var_result);
        Date result = var_result.getDate();
        var_result.dispose();
        return result;
    }

    public void SetModificationDate(Date param_ModificationDate) {
        VariantEx var_parms[] = new VariantEx[1];
        var_parms[0] = new VariantEx(param_ModificationDate);
        raisingInvoke(ModificationDate, 4,
                var_parms, new int[] { -3 }, null);
    }

    /**
     * Returns the diagram as a BaseObject wrapper built from the returned dispatch.
     */
    public BaseObject GetDiagram() {
        VariantEx var_parms[] = null;
        VariantEx var_result = new VariantEx();
        raisingInvoke(Diagram, 2, var_parms, null,
                var_result);
        BaseObject result = new BaseObject(var_result.getDispatch());
        var_result.dispose();
        return result;
    }

    public void SetDiagram(BaseObject param_Diagram) {
        VariantEx var_parms[] = new VariantEx[1];
        var_parms[0] = new VariantEx(param_Diagram);
        raisingInvoke(Diagram, 4, var_parms,
                new int[] { -3 }, null);
    }

    /**
     * Display name, name and code are three separate string properties with their own ids. Setting
     * one here never invokes the others.
     */
    public String GetDisplayName() {
        VariantEx var_parms[] = null;
        VariantEx var_result = new VariantEx();
        raisingInvoke(DisplayName, 2, var_parms,
                null, var_result);
        String result = var_result.getString();
        var_result.dispose();
        return result;
    }

    public void SetDisplayName(String param_DisplayName) {
        VariantEx var_parms[] = new VariantEx[1];
        var_parms[0] = new VariantEx(param_DisplayName);
        raisingInvoke(DisplayName, 4, var_parms,
                new int[] { -3 }, null);
    }

    /**
     * Same string read path as GetClassName, using the Name constant as the dispatch id.
     */
    public String GetName() {
        VariantEx var_parms[] = null;
        VariantEx var_result = new VariantEx();
        raisingInvoke(Name, 2, var_parms, null,
                var_result);
        String result = var_result.getString();
        var_result.dispose();
        return result;
    }

    public void SetName(String param_Name) {
        VariantEx var_parms[] = new VariantEx[1];
        var_parms[0] = new VariantEx(param_Name);
        raisingInvoke(Name, 4, var_parms,
                new int[] { -3 }, null);
    }

    /**
     * Same string read path, using the Code constant as the dispatch id.
     */
    public String GetCode() {
        VariantEx var_parms[] = null;
        VariantEx var_result = new VariantEx();
        raisingInvoke(Code, 2, var_parms, null,
                var_result);
        String result = var_result.getString();
        var_result.dispose();
        return result;
    }

    public void SetCode(String param_Code) {
        VariantEx var_parms[] = new VariantEx[1];
        var_parms[0] = new VariantEx(param_Code);
        raisingInvoke(Code, 4, var_parms,
                new int[] { -3 }, null);
    }

    /**
     * Position and Size are both typed APoint and read through their own ids. GetSize therefore
     * returns its two values in the same wrapper type as a position.
     */
    public APoint GetPosition() {
        VariantEx var_parms[] = null;
        VariantEx var_result = new VariantEx();
        raisingInvoke(Position, 2, var_parms,
                null, var_result);
        APoint result = new APoint(var_result.getDispatch());
        var_result.dispose();
        return result;
    }

    /**
     * The APoint wrapper is passed as the put value with the -3 named argument, like every other
     * object-typed setter here.
     */
    public void SetPosition(APoint param_Position) {
        VariantEx var_parms[] = new VariantEx[1];
        var_parms[0] = new VariantEx(param_Position);
        raisingInvoke(Position, 4, var_parms,
                new int[] { -3 }, null);
    }

    public APoint GetSize() {
        VariantEx var_parms[] = null;
        VariantEx var_result = new VariantEx();
        raisingInvoke(Size, 2, var_parms, null,
                var_result);
        APoint result = new APoint(var_result.getDispatch());
        var_result.dispose();
        return result;
    }

    public void SetSize(APoint param_Size) {
        VariantEx var_parms[] = new VariantEx[1];
        var_parms[0] = new VariantEx(param_Size);
        raisingInvoke(Size, 4, var_parms,
                new int[] { -3 }, null);
    }

    /**
     * Boolean properties convert with getBoolean before the variant is disposed.
     */
    public boolean GetHidden() {
        VariantEx var_parms[] = null;
        VariantEx var_result = new VariantEx();
        raisingInvoke(Hidden, 2, var_parms, null,
                var_result);
        boolean result = var_result.getBoolean();
        var_result.dispose();
        return result;
    }

    /**
     * The Java boolean is wrapped by the VariantEx(boolean) overload, chosen by the parameter
     * type.
     */
    public void SetHidden(boolean param_Hidden) {
        VariantEx var_parms[] = new VariantEx[1];
        var_parms[0] = new VariantEx(param_Hidden);
        raisingInvoke(Hidden, 4, var_parms,
                new int[] { -3 }, null);
    }

    public boolean GetProtected() {
        VariantEx var_parms[] = null;
        VariantEx var_result = new VariantEx();
        raisingInvoke(Protected, 2, var_parms,
                null, var_result);
        boolean result = var_result.getBoolean();
        var_result.dispose();
        return result;
    }

    public void SetProtected(boolean param_Protected) {
        VariantEx var_parms[] = new VariantEx[1];
        var_parms[0] = new VariantEx(param_Protected);
        raisingInvoke(Protected, 4, var_parms,
                new int[] { -3 }, null);
    }

    /**
     * Height and Width are separate int properties. They are read with getInt, independently of
     * the APoint returned by GetSize.
     */
    public int GetHeight() {
        VariantEx var_parms[] = null;
        VariantEx var_result = new VariantEx();
        raisingInvoke(Height, 2, var_parms, null,
                var_result);
        int result = var_result.getInt();
        var_result.dispose();
        return result;
    }

    public void SetHeight(int param_Height) {
        VariantEx var_parms[] = new VariantEx[1];
        var_parms[0] = new VariantEx(param_Height);
        raisingInvoke(Height, 4, var_parms,
                new int[] { -3 }, null);
    }

    /**
     * Same int read path as GetHeight, using the Width constant as the dispatch id.
     */
    public int GetWidth() {
        VariantEx var_parms[] = null;
        VariantEx var_result = new VariantEx();
        raisingInvoke(Width, 2, var_parms, null,
                var_result);
        int result = var_result.getInt();
        var_result.dispose();
        return result;
    }

    public void SetWidth(int param_Width) {
        VariantEx var_parms[] = new VariantEx[1];
        var_parms[0] = new VariantEx(param_Width);
        raisingInvoke(Width, 4, var_parms,
                new int[] { -3 }, null);
    }

    /**
     * Returns another APoint wrapper, read through the RelatedPosition id.
     */
    public APoint GetRelatedPosition() {
        VariantEx var_parms[] = null;
        VariantEx var_result = new VariantEx();
        raisingInvoke(RelatedPosition, 2,
                var_parms, null, var_result);
        APoint result = new APoint(var_result.getDispatch());
        var_result.dispose();
        return result;
    }

    public void SetRelatedPosition(APoint param_RelatedPosition) {
        VariantEx var_parms[] = new VariantEx[1];
        var_parms[0] = new VariantEx(param_RelatedPosition);
        raisingInvoke(RelatedPosition, 4,
                var_parms, new int[] { -3 }, null);
    }

    /**
     * The colour is returned as a raw int. No decomposition into channels is done here.
     */
    public int GetLineColor() {
        VariantEx var_parms[] = null;
        VariantEx var_result = new VariantEx();
        raisingInvoke(LineColor, 2, var_parms,
                null, var_result);
        int result = var_result.getInt();
        var_result.dispose();
        return result;
    }

    public void SetLineColor(int param_LineColor) {
        VariantEx var_parms[] = new VariantEx[1];
        var_parms[0] = new VariantEx(param_LineColor);
        raisingInvoke(LineColor, 4, var_parms,
                new int[] { -3 }, null);
    }

    /**
     * Dash style, line width and shadow style are read with getShort, so these are 16-bit Java
     * values. Their setters take a short, so an int literal needs a cast, for example
     * SetLineWidth((short) 2).
     */
    public short GetDashStyle() {
        VariantEx var_parms[] = null;
        VariantEx var_result = new VariantEx();
        raisingInvoke(DashStyle, 2, var_parms,
                null, var_result);
        short result = var_result.getShort();
        var_result.dispose();
        return result;
    }

    /**
     * Declaring the parameter as short makes Java pick the VariantEx(short) constructor. Changing
     * it to int would select a different overload.
     */
    public void SetDashStyle(short param_DashStyle) {
        VariantEx var_parms[] = new VariantEx[1];
        var_parms[0] = new VariantEx(param_DashStyle);
        raisingInvoke(DashStyle, 4, var_parms,
                new int[] { -3 }, null);
    }

    /**
     * Same short read path as GetDashStyle, using the LineWidth constant as the dispatch id.
     */
    public short GetLineWidth() {
        VariantEx var_parms[] = null;
        VariantEx var_result = new VariantEx();
        raisingInvoke(LineWidth, 2, var_parms,
                null, var_result);
        short result = var_result.getShort();
        var_result.dispose();
        return result;
    }

    public void SetLineWidth(short param_LineWidth) {
        VariantEx var_parms[] = new VariantEx[1];
        var_parms[0] = new VariantEx(param_LineWidth);
        raisingInvoke(LineWidth, 4, var_parms,
                new int[] { -3 }, null);
    }

    /**
     * Same getBoolean read as GetHidden, through the Shadow id.
     */
    public boolean GetShadow() {
        VariantEx var_parms[] = null;
        VariantEx var_result = new VariantEx();
        raisingInvoke(Shadow, 2, var_parms, null,
                var_result);
        boolean result = var_result.getBoolean();
        var_result.dispose();
        return result;
    }

    public void SetShadow(boolean param_Shadow) {
        VariantEx var_parms[] = new VariantEx[1];
        var_parms[0] = new VariantEx(param_Shadow);
        raisingInvoke(Shadow, 4, var_parms,
                new int[] { -3 }, null);
    }

    /**
     * Short-typed like GetDashStyle, so the matching setter also requires a short argument.
     */
    public short GetShadowStyle() {
        VariantEx var_parms[] = null;
        VariantEx var_result = new VariantEx();
        raisingInvoke(ShadowStyle, 2, var_parms,
                null, var_result);
        short result = var_result.getShort();
        var_result.dispose();
        return result;
    }

    public void SetShadowStyle(short param_ShadowStyle) {
        VariantEx var_parms[] = new VariantEx[1];
        var_parms[0] = new VariantEx(param_ShadowStyle);
        raisingInvoke(ShadowStyle, 4, var_parms,
                new int[] { -3 }, null);
    }

    /**
     * Shadow colour is an int like LineColor, read with getInt.
     */
    public int GetShadowColor() {
        VariantEx var_parms[] = null;
        VariantEx var_result = new VariantEx();
        raisingInvoke(ShadowColor, 2, var_parms,
                null, var_result);
        int result = var_result.getInt();
        var_result.dispose();
        return result;
    }

    public void SetShadowColor(int param_ShadowColor) {
        VariantEx var_parms[] = new VariantEx[1];
        var_parms[0] = new VariantEx(param_ShadowColor);
        raisingInvoke(ShadowColor, 4, var_parms,
                new int[] { -3 }, null);
    }

    /**
     * Returns the point list as a PtList wrapper around the returned dispatch. Reading or changing
     * individual points goes through PtList, not through this class.
     */
    public PtList GetListOfPoints() {
        VariantEx var_parms[] = null;
        VariantEx var_result = new VariantEx();
        raisingInvoke(ListOfPoints, 2, var_parms,
                null, var_result);
        PtList result = new PtList(var_result.getDispatch());
        var_result.dispose();
        return result;
    }

    /**
     * Replaces the property with the given PtList in a single put call.
     */
    public void SetListOfPoints(PtList param_ListOfPoints) {
        VariantEx var_parms[] = new VariantEx[1];
        var_parms[0] = new VariantEx(param_ListOfPoints);
        raisingInvoke(ListOfPoints, 4, var_parms,
                new int[] { -3 }, null);
    }

    /**
     * Corner style and arrow style are read with getInt, unlike dash style, which is read with
     * getShort. Their setters therefore take an int.
     */
    public int GetCornerStyle() {
        VariantEx var_parms[] = null;
        VariantEx var_result = new VariantEx();
        raisingInvoke(CornerStyle, 2, var_parms,
                null, var_result);
        int result = var_result.getInt();
        var_result.dispose();
        return result;
    }

    public void SetCornerStyle(int param_CornerStyle) {
        VariantEx var_parms[] = new VariantEx[1];
        var_parms[0] = new VariantEx(param_CornerStyle);
        raisingInvoke(CornerStyle, 4, var_parms,
                new int[] { -3 }, null);
    }

    /**
     * Same int read path as GetCornerStyle, using the ArrowStyle constant as the dispatch id.
     */
    public int GetArrowStyle() {
        VariantEx var_parms[] = null;
        VariantEx var_result = new VariantEx();
        raisingInvoke(ArrowStyle, 2, var_parms,
                null, var_result);
        int result = var_result.getInt();
        var_result.dispose();
        return result;
    }

    public void SetArrowStyle(int param_ArrowStyle) {
        VariantEx var_parms[] = new VariantEx[1];
        var_parms[0] = new VariantEx(param_ArrowStyle);
        raisingInvoke(ArrowStyle, 4, var_parms,
                new int[] { -3 }, null);
    }

    /**
     * LinkPosition and LinkSize are APoint properties with their own ids, separate from Position
     * and Size above.
     */
    public APoint GetLinkPosition() {
        VariantEx var_parms[] = null;
        VariantEx var_result = new VariantEx();
        raisingInvoke(LinkPosition, 2, var_parms,
                null, var_result);
        APoint result = new APoint(var_result.getDispatch());
        var_result.dispose();
        return result;
    }

    public void SetLinkPosition(APoint param_LinkPosition) {
        VariantEx var_parms[] = new VariantEx[1];
        var_parms[0] = new VariantEx(param_LinkPosition);
        raisingInvoke(LinkPosition, 4, var_parms,
                new int[] { -3 }, null);
    }

    /**
     * Same APoint read path as GetLinkPosition, using the LinkSize constant as the dispatch id.
     */
    public APoint GetLinkSize() {
        VariantEx var_parms[] = null;
        VariantEx var_result = new VariantEx();
        raisingInvoke(LinkSize, 2, var_parms,
                null, var_result);
        APoint result = new APoint(var_result.getDispatch());
        var_result.dispose();
        return result;
    }

    public void SetLinkSize(APoint param_LinkSize) {
        VariantEx var_parms[] = new VariantEx[1];
        var_parms[0] = new VariantEx(param_LinkSize);
        raisingInvoke(LinkSize, 4, var_parms,
                new int[] { -3 }, null);
    }

    /**
     * Source and destination come back as plain BaseObject wrappers, not a symbol-specific type.
     */
    public BaseObject GetSourceSymbol() {
        VariantEx var_parms[] = null;
        VariantEx var_result = new VariantEx();
        raisingInvoke(SourceSymbol, 2, var_parms,
                null, var_result);
        BaseObject result = new BaseObject(var_result.getDispatch());
        var_result.dispose();
        return result;
    }

    public void SetSourceSymbol(BaseObject param_SourceSymbol) {
        VariantEx var_parms[] = new VariantEx[1];
        var_parms[0] = new VariantEx(param_SourceSymbol);
        raisingInvoke(SourceSymbol, 4, var_parms,
                new int[] { -3 }, null);
    }

    /**
     * Same BaseObject read path as GetSourceSymbol, using the DestinationSymbol id.
     */
    public BaseObject GetDestinationSymbol() {
        VariantEx var_parms[] = null;
        VariantEx var_result = new VariantEx();
        raisingInvoke(DestinationSymbol, 2,
                var_parms, null, var_result);
        BaseObject result = new BaseObject(var_result.getDispatch());
        var_result.dispose();
        return result;
    }

    public void SetDestinationSymbol(BaseObject param_DestinationSymbol) {
        VariantEx var_parms[] = new VariantEx[1];
        var_parms[0] = new VariantEx(param_DestinationSymbol);
        raisingInvoke(DestinationSymbol, 4,
                var_parms, new int[] { -3 }, null);
    }

    /**
     * The three text offsets (centre, source and destination) are each an APoint behind their own
     * id. Each setter below invokes only its own id.
     */
    public APoint GetCenterTextOffset() {
        VariantEx var_parms[] = null;
        VariantEx var_result = new VariantEx();
        raisingInvoke(CenterTextOffset, 2,
                var_parms, null, var_result);
        APoint result = new APoint(var_result.getDispatch());
        var_result.dispose();
        return result;
    }

    public void SetCenterTextOffset(APoint param_CenterTextOffset) {
        VariantEx var_parms[] = new VariantEx[1];
        var_parms[0] = new VariantEx(param_CenterTextOffset);
        raisingInvoke(CenterTextOffset, 4,
                var_parms, new int[] { -3 }, null);
    }

    /**
     * Same APoint read path as GetCenterTextOffset, for the source offset.
     */
    public APoint GetSourceTextOffset() {
        VariantEx var_parms[] = null;
        VariantEx var_result = new VariantEx();
        raisingInvoke(SourceTextOffset, 2,
                var_parms, null, var_result);
        APoint result = new APoint(var_result.getDispatch());
        var_result.dispose();
        return result;
    }

    public void SetSourceTextOffset(APoint param_SourceTextOffset) {
        VariantEx var_parms[] = new VariantEx[1];
        var_parms[0] = new VariantEx(param_SourceTextOffset);
        raisingInvoke(SourceTextOffset, 4,
                var_parms, new int[] { -3 }, null);
    }

    /**
     * Same APoint read path as GetCenterTextOffset, for the destination offset.
     */
    public APoint GetDestinationTextOffset() {
        VariantEx var_parms[] = null;
        VariantEx var_result = new VariantEx();
        raisingInvoke(DestinationTextOffset, 2,
                var_parms, null, var_result);
        APoint result = new APoint(var_result.getDispatch());
        var_result.dispose();
        return result;
    }

    public void SetDestinationTextOffset(APoint param_DestinationTextOffset) {
        VariantEx var_parms[] = new VariantEx[1];
        var_parms[0] = new VariantEx(param_DestinationTextOffset);
        raisingInvoke(DestinationTextOffset, 4,
                var_parms, new int[] { -3 }, null);
    }

    /**
     * The font list is a single string read with getString. No parsing of its contents happens in
     * this class.
     */
    public String GetFontList() {
        VariantEx var_parms[] = null;
        VariantEx var_result = new VariantEx();
        raisingInvoke(FontList, 2, var_parms,
                null, var_result);
        String result = var_result.getString();
        var_result.dispose();
        return result;
    }

    public void SetFontList(String param_FontList) {
        VariantEx var_parms[] = new VariantEx[1];
        var_parms[0] = new VariantEx(param_FontList);
        raisingInvoke(FontList, 4, var_parms,
                new int[] { -3 }, null);
    }

    /**
     * Uses the static constant Object as its dispatch id. No parameter hides it in this method.
     */
    public BaseObject GetObject() {
        VariantEx var_parms[] = null;
        VariantEx var_result = new VariantEx();
        raisingInvoke(Object, 2, var_parms, null,
                var_result);
        BaseObject result = new BaseObject(var_result.getDispatch());
        var_result.dispose();
        return result;
    }

    /**
     * Writes the Object property. The parameter is named param_Object, so the constant Object is
     * still visible here.
     */
    public void SetObject(BaseObject param_Object) {
        VariantEx var_parms[] = new VariantEx[1];
        var_parms[0] = new VariantEx(param_Object);
        raisingInvoke(Object, 4, var_parms,
                new int[] { -3 }, null);
    }

    /**
     * Clone predecessor and successor come back as ObjectCol wrappers, unlike the single-object
     * properties, which use BaseObject.
     */
    public ObjectCol GetClonePredecessor() {
        VariantEx var_parms[] = null;
        VariantEx var_result = new VariantEx();
        raisingInvoke(ClonePredecessor, 2,
                var_parms, null, var_result);
        ObjectCol result = new ObjectCol(var_result.getDispatch());
        var_result.dispose();
        return result;
    }

    public void SetClonePredecessor(ObjectCol param_ClonePredecessor) {
        VariantEx var_parms[] = new VariantEx[1];
        var_parms[0] = new VariantEx(param_ClonePredecessor);
        raisingInvoke(ClonePredecessor, 4,
                var_parms, new int[] { -3 }, null);
    }

    /**
     * Same ObjectCol read path as GetClonePredecessor, using the CloneSuccessor id.
     */
    public ObjectCol GetCloneSuccessor() {
        VariantEx var_parms[] = null;
        VariantEx var_result = new VariantEx();
        raisingInvoke(CloneSuccessor, 2,
                var_parms, null, var_result);
        ObjectCol result = new ObjectCol(var_result.getDispatch());
        var_result.dispose();
        return result;
    }

    public void SetCloneSuccessor(ObjectCol param_CloneSuccessor) {
        VariantEx var_parms[] = new VariantEx[1];
        var_parms[0] = new VariantEx(param_CloneSuccessor);
        raisingInvoke(CloneSuccessor, 4,
                var_parms, new int[] { -3 }, null);
    }

    /**
     * Calls a method (kind 1) with the attribute name as its only argument, and hands back the raw
     * result variant without disposing it. Ownership passes to the caller, who must dispose it. No
     * -3 named argument is used because this is a method call, not a property put.
     */
    public VariantEx GetAttribute(String Name) {
        VariantEx var_parms[] = new VariantEx[1];
        var_parms[0] = new VariantEx(Name);
        VariantEx result = new VariantEx();
        raisingInvoke(16777264, 1, var_parms, null,
                result);
        return result;
    }

    /**
     * The caller's VariantEx goes into the argument array as it is and is not disposed here, so
     * the caller keeps ownership of it. The parameters Name and Object hide the static constants
     * of the same names. No result variant is requested.
     */
    public void SetAttribute(String Name, VariantEx Object) {
        VariantEx var_parms[] = new VariantEx[2];
        var_parms[0] = new VariantEx(Name);
        var_parms[1] = Object;
        raisingInvoke(16777265, 1, var_parms, null,
                null);
    }

    /**
     * Passes the collection name and wraps the returned dispatch as an ObjectBag, disposing the
     * result variant afterwards.
     */
    public ObjectBag GetCollection(String CollectionName) {
        VariantEx var_parms[] = new VariantEx[1];
        var_parms[0] = new VariantEx(CollectionName);
        VariantEx var_result = new VariantEx();
        raisingInvoke(16777266, 1, var_parms, null,
                var_result);
        ObjectBag result = new ObjectBag(var_result.getDispatch());
        var_result.dispose();
        return result;
    }

    /**
     * Out-parameter method. The second argument is a slot created with variant type 16396 (VT_BYREF | VT_VARIANT
     * in OLE Automation), and the callee fills it. Collection is an array used as an out
     * reference: only element 0 is written, so a non-null array must have length at least 1 or an
     * ArrayIndexOutOfBoundsException follows.
     */
    public void GetCollectionByKind(int Kind, ObjectBag[] Collection) {
        VariantEx var_parms[] = new VariantEx[2];
        var_parms[0] = new VariantEx(Kind);
        // 16396 marks the slot as by-reference, as the method comment says. The slot is disposed
        // after the copy-out on every path, even when Collection is null.
        var_parms[1] = new VariantEx(-1, (short) 16396);
        raisingInvoke(16777267, 1, var_parms, null, null);
        // With a null Collection the invoke still runs, and only the copy into element 0 is
        // skipped, so the returned bag is dropped.
        if (Collection != null)
            Collection[0] = new ObjectBag(var_parms[1].getDispatch());
        var_parms[1].dispose();
    }

    /**
     * Uses the same method id, 16777267, as the two-argument overload, adding Recursive as a third
     * argument after the out slot. The positions (Kind, out slot, Recursive) must be kept in that
     * order. The same length rule for Collection applies.
     */
    public void GetCollectionByKind(int Kind, ObjectBag[] Collection,
            boolean Recursive) {
        VariantEx var_parms[] = new VariantEx[3];
        var_parms[0] = new VariantEx(Kind);
        var_parms[1] = new VariantEx(-1, (short) 16396);
        var_parms[2] = new VariantEx(Recursive);
        raisingInvoke(16777267, 1, var_parms, null, null);
        if (Collection != null)
            Collection[0] = new ObjectBag(var_parms[1].getDispatch());
        var_parms[1].dispose();
    }

    /**
     * Sends the collection name and reads a boolean answer with getBoolean, then disposes the
     * result variant.
     */
    public boolean IsCollectionEmpty(String CollectionName) {
        VariantEx var_parms[] = new VariantEx[1];
        var_parms[0] = new VariantEx(CollectionName);
        VariantEx var_result = new VariantEx();
        raisingInvoke(16777314, 1, var_parms, null,
                var_result);
        boolean result = var_result.getBoolean();
        var_result.dispose();
        return result;
    }

    /**
     * 16384 | 12 equals 16396, the same by-reference slot used in GetCollectionByKind, here placed
     * third. NewValue is sent as the caller's own variant and is not disposed. VetoMessage follows
     * the same rule as Collection: when non-null it needs length at least 1, or writing element 0
     * throws ArrayIndexOutOfBoundsException.
     */
    public boolean CanSetAttribute(String Name, VariantEx NewValue,
            String[] VetoMessage) {
        VariantEx var_parms[] = new VariantEx[3];
        var_parms[0] = new VariantEx(Name);
        var_parms[1] = NewValue;
        var_parms[2] = new VariantEx(-1, (short) (16384 | 12));
        VariantEx var_result = new VariantEx();
        raisingInvoke(16777269, 1, var_parms, null,
                var_result);
        // The out string is copied before the slot is disposed, and the slot is disposed before
        // the boolean result is read. Both variants are released on the normal return path.
        if (VetoMessage != null)
            VetoMessage[0] = var_parms[2].getString();
        var_parms[2].dispose();
        boolean result = var_result.getBoolean();
        var_result.dispose();
        return result;
    }

    /**
     * Same veto pattern as CanSetAttribute, with the object wrapped by VariantEx(BaseObject) as
     * the second argument. Example: with String[] veto = new String[1], after the call veto[0]
     * holds whatever string the callee left in the slot, whether the result is true or false.
     */
    public boolean CanAddInColl(String CollName, BaseObject Object,
            String[] VetoMessage) {
        VariantEx var_parms[] = new VariantEx[3];
        var_parms[0] = new VariantEx(CollName);
        var_parms[1] = new VariantEx(Object);
        var_parms[2] = new VariantEx(-1, (short) (16384 | 12));
        VariantEx var_result = new VariantEx();
        raisingInvoke(16777270, 1, var_parms, null,
                var_result);
        if (VetoMessage != null)
            VetoMessage[0] = var_parms[2].getString();
        var_parms[2].dispose();
        boolean result = var_result.getBoolean();
        var_result.dispose();
        return result;
    }

    /**
     * Identical in shape to CanAddInColl; only the method id differs. The veto array is filled the
     * same way.
     */
    public boolean CanRemoveInColl(String CollName, BaseObject Object,
            String[] VetoMessage) {
        VariantEx var_parms[] = new VariantEx[3];
        var_parms[0] = new VariantEx(CollName);
        var_parms[1] = new VariantEx(Object);
        var_parms[2] = new VariantEx(-1, (short) (16384 | 12));
        VariantEx var_result = new VariantEx();
        raisingInvoke(16777271, 1, var_parms, null,
                var_result);
        if (VetoMessage != null)
            VetoMessage[0] = var_parms[2].getString();
        var_parms[2].dispose();
        boolean result = var_result.getBoolean();
        var_result.dispose();
        return result;
    }

    /**
     * Text form of attribute access: the value comes back as a String, unlike GetAttribute, which
     * returns the raw VariantEx.
     */
    public String GetAttributeText(String Name) {
        VariantEx var_parms[] = new VariantEx[1];
        var_parms[0] = new VariantEx(Name);
        VariantEx var_result = new VariantEx();
        raisingInvoke(16777276, 1, var_parms, null,
                var_result);
        String result = var_result.getString();
        var_result.dispose();
        return result;
    }

    /**
     * Both arguments are built from Strings here, so unlike SetAttribute no caller-owned variant
     * is involved.
     */
    public void SetAttributeText(String Name, String newValueText) {
        VariantEx var_parms[] = new VariantEx[2];
        var_parms[0] = new VariantEx(Name);
        var_parms[1] = new VariantEx(newValueText);
        raisingInvoke(16777277, 1, var_parms, null,
                null);
    }

    /**
     * Like GetAttribute, returns the result variant undisposed, so the caller must dispose it.
     */
    public VariantEx GetExtendedAttribute(String ExtendedAttributeName) {
        VariantEx var_parms[] = new VariantEx[1];
        var_parms[0] = new VariantEx(ExtendedAttributeName);
        VariantEx result = new VariantEx();
        raisingInvoke(16777311, 1, var_parms, null,
                result);
        return result;
    }

    /**
     * Uses the same id, 16777311, as the one-argument overload and appends ReturnAsString as a
     * second, short-typed argument. The two overloads differ only in argument count.
     */
    public VariantEx GetExtendedAttribute(String ExtendedAttributeName,
            short ReturnAsString) {
        VariantEx var_parms[] = new VariantEx[2];
        var_parms[0] = new VariantEx(ExtendedAttributeName);
        var_parms[1] = new VariantEx(ReturnAsString);
        VariantEx result = new VariantEx();
        raisingInvoke(16777311, 1, var_parms, null,
                result);
        return result;
    }

    /**
     * The caller's VariantEx is passed as it is and not disposed here. Inside this method the
     * parameter Object hides the static Object constant.
     */
    public void SetExtendedAttribute(String ExtendedAttributeName,
            VariantEx Object) {
        VariantEx var_parms[] = new VariantEx[2];
        var_parms[0] = new VariantEx(ExtendedAttributeName);
        var_parms[1] = Object;
        raisingInvoke(16777312, 1, var_parms, null,
                null);
    }

    /**
     * String counterpart of GetExtendedAttribute, with the result converted by getString and its
     * variant disposed.
     */
    public String GetExtendedAttributeText(String ExtendedAttributeName) {
        VariantEx var_parms[] = new VariantEx[1];
        var_parms[0] = new VariantEx(ExtendedAttributeName);
        VariantEx var_result = new VariantEx();
        raisingInvoke(16777325, 1, var_parms, null,
                var_result);
        String result = var_result.getString();
        var_result.dispose();
        return result;
    }

    /**
     * Both the name and the new value are sent as String variants. No result is requested.
     */
    public void SetExtendedAttributeText(String ExtendedAttributeName,
            String newValueText) {
        VariantEx var_parms[] = new VariantEx[2];
        var_parms[0] = new VariantEx(ExtendedAttributeName);
        var_parms[1] = new VariantEx(newValueText);
        raisingInvoke(16777326, 1, var_parms, null,
                null);
    }

    /**
     * A no-argument method call whose string result is read with getString before disposal.
     */
    public String GetObjFullName() {
        VariantEx var_parms[] = null;
        VariantEx var_result = new VariantEx();
        raisingInvoke(16777278, 1, var_parms, null,
                var_result);
        String result = var_result.getString();
        var_result.dispose();
        return result;
    }

    /**
     * Invokes the method with no arguments and no result variant. This Java wrapper is left
     * unchanged, and nothing in this class marks it deleted, so IsDeleted has to ask the COM side.
     */
    public void Delete() {
        raisingInvoke(16777280, 1, null, null, null);
    }

    /**
     * No-argument method call returning getBoolean of the result.
     */
    public boolean IsDeleted() {
        VariantEx var_parms[] = null;
        VariantEx var_result = new VariantEx();
        raisingInvoke(16777281, 1, var_parms, null,
                var_result);
        boolean result = var_result.getBoolean();
        var_result.dispose();
        return result;
    }

    /**
     * Uses a different method id from IsDeleted but follows the same no-argument boolean read.
     */
    public boolean IsDeleting() {
        VariantEx var_parms[] = null;
        VariantEx var_result = new VariantEx();
        raisingInvoke(16777313, 1, var_parms, null,
                var_result);
        boolean result = var_result.getBoolean();
        var_result.dispose();
        return result;
    }

    /**
     * Passes ClsId as a single int argument and wraps the returned dispatch as an ObjectBag.
     */
    public ObjectBag GetChildColl(int ClsId) {
        VariantEx var_parms[] = new VariantEx[1];
        var_parms[0] = new VariantEx(ClsId);
        VariantEx var_result = new VariantEx();
        raisingInvoke(16777284, 1, var_parms, null,
                var_result);
        ObjectBag result = new ObjectBag(var_result.getDispatch());
        var_result.dispose();
        return result;
    }

    /**
     * Unlike GetPackage, which reads the Package property with kind 2, this calls a separate
     * method id with kind 1.
     */
    public BaseObject _GetPackage() {
        VariantEx var_parms[] = null;
        VariantEx var_result = new VariantEx();
        raisingInvoke(16777285, 1, var_parms, null,
                var_result);
        BaseObject result = new BaseObject(var_result.getDispatch());
        var_result.dispose();
        return result;
    }

    /**
     * All four overloads call id 16777289 and differ only in how many trailing arguments they
     * send: ClassId; then UOLString; then Surrfer; then MNV. Arguments left out are not sent at
     * all, rather than sent as placeholders. The parameter ClassId hides the static ClassId field.
     */
    public BaseObject CreateObject(int ClassId) {
        VariantEx var_parms[] = new VariantEx[1];
        var_parms[0] = new VariantEx(ClassId);
        VariantEx var_result = new VariantEx();
        raisingInvoke(16777289, 1, var_parms, null,
                var_result);
        BaseObject result = new BaseObject(var_result.getDispatch());
        var_result.dispose();
        return result;
    }

    /**
     * The argument array is positional, so UOLString must stay at index 1 to line up with the
     * shorter and longer overloads.
     */
    public BaseObject CreateObject(int ClassId, String UOLString) {
        VariantEx var_parms[] = new VariantEx[2];
        var_parms[0] = new VariantEx(ClassId);
        var_parms[1] = new VariantEx(UOLString);
        VariantEx var_result = new VariantEx();
        raisingInvoke(16777289, 1, var_parms, null,
                var_result);
        BaseObject result = new BaseObject(var_result.getDispatch());
        var_result.dispose();
        return result;
    }

    /**
     * Surrfer is appended at index 2 as an int. The parameter name is used exactly as declared.
     */
    public BaseObject CreateObject(int ClassId, String UOLString, int Surrfer) {
        VariantEx var_parms[] = new VariantEx[3];
        var_parms[0] = new VariantEx(ClassId);
        var_parms[1] = new VariantEx(UOLString);
        var_parms[2] = new VariantEx(Surrfer);
        VariantEx var_result = new VariantEx();
        raisingInvoke(16777289, 1, var_parms, null,
                var_result);
        BaseObject result = new BaseObject(var_result.getDispatch());
        var_result.dispose();
        return result;
    }

    /**
     * The longest form: MNV is sent as a boolean at index 3 after the three earlier arguments.
     */
    public BaseObject CreateObject(int ClassId, String UOLString, int Surrfer,
            boolean MNV) {
        VariantEx var_parms[] = new VariantEx[4];
        var_parms[0] = new VariantEx(ClassId);
        var_parms[1] = new VariantEx(UOLString);
        var_parms[2] = new VariantEx(Surrfer);
        var_parms[3] = new VariantEx(MNV);
        VariantEx var_result = new VariantEx();
        raisingInvoke(16777289, 1, var_parms, null,
                var_result);
        BaseObject result = new BaseObject(var_result.getDispatch());
        var_result.dispose();
        return result;
    }

    /**
     * Here the veto slot is the second argument, ahead of UOLString and Surrfer in the longer
     * overloads, whereas CanSetAttribute puts it last. VetoMessage, when non-null, must have
     * length at least 1.
     */
    public boolean CanCreateObject(int ClassId, String[] VetoMessage) {
        VariantEx var_parms[] = new VariantEx[2];
        var_parms[0] = new VariantEx(ClassId);
        var_parms[1] = new VariantEx(-1, (short) (16384 | 12));
        VariantEx var_result = new VariantEx();
        raisingInvoke(16777305, 1, var_parms, null,
                var_result);
        if (VetoMessage != null)
            VetoMessage[0] = var_parms[1].getString();
        var_parms[1].dispose();
        boolean result = var_result.getBoolean();
        var_result.dispose();
        return result;
    }

    /**
     * Same id, 16777305, with UOLString appended at index 2. The veto slot stays at index 1 and is
     * read and disposed the same way.
     */
    public boolean CanCreateObject(int ClassId, String[] VetoMessage,
            String UOLString) {
        VariantEx var_parms[] = new VariantEx[3];
        var_parms[0] = new VariantEx(ClassId);
        var_parms[1] = new VariantEx(-1, (short) (16384 | 12));
        var_parms[2] = new VariantEx(UOLString);
        VariantEx var_result = new VariantEx();
        raisingInvoke(16777305, 1, var_parms, null,
                var_result);
        if (VetoMessage != null)
            VetoMessage[0] = var_parms[1].getString();
        var_parms[1].dispose();
        boolean result = var_result.getBoolean();
        var_result.dispose();
        return result;
    }

    /**
     * Adds Surrfer at index 3. The veto copy-out and the disposal order match the shorter
     * overloads.
     */
    public boolean CanCreateObject(int ClassId, String[] VetoMessage,
            String UOLString, int Surrfer) {
        VariantEx var_parms[] = new VariantEx[4];
        var_parms[0] = new VariantEx(ClassId);
        var_parms[1] = new VariantEx(-1, (short) (16384 | 12));
        var_parms[2] = new VariantEx(UOLString);
        var_parms[3] = new VariantEx(Surrfer);
        VariantEx var_result = new VariantEx();
        raisingInvoke(16777305, 1, var_parms, null,
                var_result);
        if (VetoMessage != null)
            VetoMessage[0] = var_parms[1].getString();
        var_parms[1].dispose();
        boolean result = var_result.getBoolean();
        var_result.dispose();
        return result;
    }

    /**
     * Sends Id as an int and returns the boolean read from the result.
     */
    public boolean IsKindOf(int Id) {
        VariantEx var_parms[] = new VariantEx[1];
        var_parms[0] = new VariantEx(Id);
        VariantEx var_result = new VariantEx();
        raisingInvoke(16777294, 1, var_parms, null,
                var_result);
        boolean result = var_result.getBoolean();
        var_result.dispose();
        return result;
    }

    /**
     * IsShortcut, IsFolder and IsPackage are each a no-argument method call on its own id,
     * returning getBoolean of the result.
     */
    public boolean IsShortcut() {
        VariantEx var_parms[] = null;
        VariantEx var_result = new VariantEx();
        raisingInvoke(16777295, 1, var_parms, null,
                var_result);
        boolean result = var_result.getBoolean();
        var_result.dispose();
        return result;
    }

    public boolean IsFolder() {
        VariantEx var_parms[] = null;
        VariantEx var_result = new VariantEx();
        raisingInvoke(16777296, 1, var_parms, null,
                var_result);
        boolean result = var_result.getBoolean();
        var_result.dispose();
        return result;
    }

    public boolean IsPackage() {
        VariantEx var_parms[] = null;
        VariantEx var_result = new VariantEx();
        raisingInvoke(16777321, 1, var_parms, null,
                var_result);
        boolean result = var_result.getBoolean();
        var_result.dispose();
        return result;
    }

    /**
     * Returns an int, not a boolean: the result is read with getInt and passed back unchanged.
     * Callers must interpret the value themselves.
     */
    public int IsSymbol() {
        VariantEx var_parms[] = null;
        VariantEx var_result = new VariantEx();
        raisingInvoke(16777297, 1, var_parms, null,
                var_result);
        int result = var_result.getInt();
        var_result.dispose();
        return result;
    }

    /**
     * Sends the attribute name and returns getBoolean of the result.
     */
    public boolean HasAttribute(String AttributeName) {
        VariantEx var_parms[] = new VariantEx[1];
        var_parms[0] = new VariantEx(AttributeName);
        VariantEx var_result = new VariantEx();
        raisingInvoke(16777298, 1, var_parms, null,
                var_result);
        boolean result = var_result.getBoolean();
        var_result.dispose();
        return result;
    }

    /**
     * The one-argument form; the overload below sends the same id, 16777308, with bExternal added
     * as a short second argument.
     */
    public boolean HasExtendedAttribute(String ExtendedAttributeName) {
        VariantEx var_parms[] = new VariantEx[1];
        var_parms[0] = new VariantEx(ExtendedAttributeName);
        VariantEx var_result = new VariantEx();
        raisingInvoke(16777308, 1, var_parms, null,
                var_result);
        boolean result = var_result.getBoolean();
        var_result.dispose();
        return result;
    }

    /**
     * Same call as the one-argument HasExtendedAttribute, plus bExternal at index 1.
     */
    public boolean HasExtendedAttribute(String ExtendedAttributeName,
            short bExternal) {
        VariantEx var_parms[] = new VariantEx[2];
        var_parms[0] = new VariantEx(ExtendedAttributeName);
        var_parms[1] = new VariantEx(bExternal);
        VariantEx var_result = new VariantEx();
        raisingInvoke(16777308, 1, var_parms, null,
                var_result);
        boolean result = var_result.getBoolean();
        var_result.dispose();
        return result;
    }

    /**
     * Sends the collection name and returns getBoolean of the result.
     */
    public boolean HasCollection(String CollectionName) {
        VariantEx var_parms[] = new VariantEx[1];
        var_parms[0] = new VariantEx(CollectionName);
        VariantEx var_result = new VariantEx();
        raisingInvoke(16777299, 1, var_parms, null,
                var_result);
        boolean result = var_result.getBoolean();
        var_result.dispose();
        return result;
    }

    /**
     * Returns the result variant undisposed, like GetAttribute, so disposing it is left to the
     * caller.
     */
    public VariantEx GetAttributeDefault(String AttributeName) {
        VariantEx var_parms[] = new VariantEx[1];
        var_parms[0] = new VariantEx(AttributeName);
        VariantEx result = new VariantEx();
        raisingInvoke(16777303, 1, var_parms, null,
                result);
        return result;
    }

    /**
     * Calls the method with no arguments and asks for no result, so nothing is converted or
     * disposed here.
     */
    public void ShowPropertySheet() {
        raisingInvoke(16777320, 1, null, null, null);
    }

}

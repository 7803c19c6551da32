/*
 * Exposes a symbol object of a COM automation server to Java through typed accessors, each of
 * which makes one late-bound call through the inherited raisingInvoke. Property getters invoke
 * with kind 2 and read a typed value out of a fresh result variant. Setters invoke with kind 4 and
 * the single -3 named id. Operations such as CreateObject, Delete or CanCreateObject use kind 1
 * with positional arguments. Returned dispatches are wrapped in BaseObject, ObjectCol, ObjectBag,
 * ARect, APoint or IDispatchEx, and a few calls hand data back through a by-reference slot that is
 * copied into a one-element Java array. The class adds no instance fields, so all per-object state
 * is reached through the wrapped interface.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/*
 * Invoke kinds: 1 = method call, 2 = property get, 4 = property put.
 * Property puts pass -3 (DISPID_PROPERTYPUT) as the named argument.
 */
public class FileObjectBaseSymbol extends IDispatchEx {

    /**
     * Unlike every other field here this one is not final, so any code holding the class can
     * reassign it at run time.
     */
    public static int ClassId = -1342084586;
    /**
     * Interface identifier, parsed once during class initialization from its registry string form
     * by COMObject.IIDFromString.
     */
    public static final GUID IID = COMObject
            .IIDFromString("{B0016A16-1F7E-45DA-8B17-BA2A3A0E05E4}");
    /**
     * Dispatch ids of the properties, one per getter and setter pair below. The accessors pass the
     * same numbers as literals rather than reading these fields, so a value changed here must also
     * be changed in the matching raisingInvoke calls, and the reverse.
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
     * Rect pairs with GetRect and SetRect, which exchange an ARect wrapper rather than separate
     * coordinates.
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
     * OutputLinkSymbols, InputLinkSymbols and CloneSuccessor are the only ids of this magnitude,
     * and all three accessor pairs exchange ObjectCol.
     */
    public static final int OutputLinkSymbols = 42008590;
    public static final int InputLinkSymbols = 42008591;
    public static final int FontList = 33619998;
    public static final int Object = 33555561;
    public static final int ClonePredecessor = 33619981;
    public static final int CloneSuccessor = 42008589;
    /**
     * Despite the plural name, the SubObjects accessors read and write a String, while SubSymbols
     * below uses ObjectCol.
     */
    public static final int SubObjects = 33620121;
    public static final int IconMode = 33559700;
    public static final int SymbolContent = 33620155;
    public static final int SubSymbolsLayout = 33620156;
    public static final int SubSymbols = 33619989;

    /**
     * Passes a raw interface handle unchanged to IDispatchEx. Every accessor below calls through
     * the interface wrapped this way.
     */
    public FileObjectBaseSymbol(int handle) {
        super(handle);
    }

    /**
     * Accepts an IDispatch that is already wrapped, for example the dispatch returned by another
     * object's getter, and passes it unchanged to IDispatchEx.
     */
    public FileObjectBaseSymbol(IDispatch dispatch) {
        super(dispatch);
    }

    /**
     * Reads the parent as a property get with no arguments. The returned dispatch is wrapped in a
     * new BaseObject before the result variant is disposed, so each call yields a distinct Java
     * wrapper even when the underlying object is the same.
     */
    public BaseObject GetParent() {
        // A null argument array means the get sends no positional parameters.
        VariantEx args[] = null;
        VariantEx result = new VariantEx();
        // Kind 2 with no named ids and a result slot to receive the property value.
        raisingInvoke(16777226, 2, args, null, result);
        BaseObject baseobject = new BaseObject(result.getDispatch());
        // Released only after getDispatch has been handed to the wrapper, so the read happens
        // while the variant still holds the value.
        result.dispose();
        return baseobject;
    }

    /**
     * Assigns the parent. The BaseObject is wrapped in a new VariantEx as the only positional
     * argument, and the result slot is null because a put returns nothing to read.
     */
    public void SetParent(BaseObject value) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(value);
        // Kind 4 marks an assignment, and the one-entry named-id array matches the one assigned
        // value.
        raisingInvoke(16777226, 4, args, new int[] {
                -3
        }, null);
    }

    /**
     * Returns the class name through getString. The text is read before dispose, following the
     * same order as the other getters.
     */
    public String GetClassName() {
        VariantEx args[] = null;
        VariantEx result = new VariantEx();
        raisingInvoke(16777241, 2, args, null, result);
        String text = result.getString();
        result.dispose();
        return text;
    }

    /**
     * Writes the class name as a String argument, using the same put pattern as SetParent.
     */
    public void SetClassName(String value) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(value);
        raisingInvoke(16777241, 4, args, new int[] {
                -3
        }, null);
    }

    /**
     * Reads the object type as text through getString. No parsing or validation is done here.
     */
    public String GetObjectType() {
        VariantEx args[] = null;
        VariantEx result = new VariantEx();
        raisingInvoke(16777228, 2, args, null, result);
        String text = result.getString();
        result.dispose();
        return text;
    }

    /**
     * Stores the object type text, with the String wrapped in a new VariantEx as the single put
     * argument.
     */
    public void SetObjectType(String value) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(value);
        raisingInvoke(16777228, 4, args, new int[] {
                -3
        }, null);
    }

    /**
     * Wraps the folder dispatch in a BaseObject, built before the result variant is released.
     */
    public BaseObject GetFolder() {
        VariantEx args[] = null;
        VariantEx result = new VariantEx();
        raisingInvoke(16777243, 2, args, null, result);
        BaseObject baseobject = new BaseObject(result.getDispatch());
        result.dispose();
        return baseobject;
    }

    /**
     * Assigns the folder by passing a BaseObject. The server decides whether the move is accepted.
     */
    public void SetFolder(BaseObject value) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(value);
        raisingInvoke(16777243, 4, args, new int[] {
                -3
        }, null);
    }

    /**
     * Reads property 16777344 with kind 2. This differs from _GetPackage further down, which calls
     * a separate method id.
     */
    public BaseObject GetPackage() {
        VariantEx args[] = null;
        VariantEx result = new VariantEx();
        raisingInvoke(16777344, 2, args, null, result);
        BaseObject baseobject = new BaseObject(result.getDispatch());
        result.dispose();
        return baseobject;
    }

    /**
     * Writes the package property. The BaseObject goes over as the single positional argument of
     * the put.
     */
    public void SetPackage(BaseObject value) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(value);
        raisingInvoke(16777344, 4, args, new int[] {
                -3
        }, null);
    }

    /**
     * Class kind comes back as a plain int through getInt, and no mapping of its values happens in
     * this class.
     */
    public int GetClassKind() {
        VariantEx args[] = null;
        VariantEx result = new VariantEx();
        raisingInvoke(16777293, 2, args, null, result);
        int value = result.getInt();
        result.dispose();
        return value;
    }

    /**
     * Sends any int unchecked as the new class kind.
     */
    public void SetClassKind(int value) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(value);
        raisingInvoke(16777293, 4, args, new int[] {
                -3
        }, null);
    }

    /**
     * Short description as text, read through getString before dispose.
     */
    public String GetShortDescription() {
        VariantEx args[] = null;
        VariantEx result = new VariantEx();
        raisingInvoke(16777279, 2, args, null, result);
        String text = result.getString();
        result.dispose();
        return text;
    }

    /**
     * Replaces the short description with the given String.
     */
    public void SetShortDescription(String value) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(value);
        raisingInvoke(16777279, 4, args, new int[] {
                -3
        }, null);
    }

    /**
     * Object location is exchanged as a String in both directions.
     */
    public String GetObjectLocation() {
        VariantEx args[] = null;
        VariantEx result = new VariantEx();
        raisingInvoke(16777315, 2, args, null, result);
        String text = result.getString();
        result.dispose();
        return text;
    }

    /**
     * Writes the location text through a kind 4 put.
     */
    public void SetObjectLocation(String value) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(value);
        raisingInvoke(16777315, 4, args, new int[] {
                -3
        }, null);
    }

    /**
     * Reads the UOL text property. The string is returned as delivered.
     */
    public String GetUOL() {
        VariantEx args[] = null;
        VariantEx result = new VariantEx();
        raisingInvoke(16777316, 2, args, null, result);
        String text = result.getString();
        result.dispose();
        return text;
    }

    /**
     * Writes the UOL text. The value is not checked before the call.
     */
    public void SetUOL(String value) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(value);
        raisingInvoke(16777316, 4, args, new int[] {
                -3
        }, null);
    }

    /**
     * Unlike the other object-valued getters, this one wraps the returned dispatch in a plain
     * IDispatchEx and returns it typed as IDispatch, so callers need their own wrapper to call
     * members on it.
     */
    public IDispatch GetIconPicture() {
        VariantEx args[] = null;
        VariantEx result = new VariantEx();
        raisingInvoke(16777319, 2, args, null, result);
        IDispatchEx idispatchex = new IDispatchEx(result.getDispatch());
        result.dispose();
        return idispatchex;
    }

    /**
     * Takes any IDispatch as the new picture and passes it as the single put argument.
     */
    public void SetIconPicture(IDispatch value) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(value);
        raisingInvoke(16777319, 4, args, new int[] {
                -3
        }, null);
    }

    /**
     * Wraps the meta-class dispatch in a BaseObject, the same wrapper type used for parent, folder
     * and package.
     */
    public BaseObject GetMetaClass() {
        VariantEx args[] = null;
        VariantEx result = new VariantEx();
        raisingInvoke(16777222, 2, args, null, result);
        BaseObject baseobject = new BaseObject(result.getDispatch());
        result.dispose();
        return baseobject;
    }

    /**
     * Assigns the meta-class through the standard put sequence.
     */
    public void SetMetaClass(BaseObject value) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(value);
        raisingInvoke(16777222, 4, args, new int[] {
                -3
        }, null);
    }

    /**
     * Returns the rectangle as an ARect wrapped around the returned dispatch, not as Java numbers,
     * so reading its bounds is left to ARect.
     */
    public ARect GetRect() {
        VariantEx args[] = null;
        VariantEx result = new VariantEx();
        raisingInvoke(33619969, 2, args, null, result);
        ARect arect = new ARect(result.getDispatch());
        result.dispose();
        return arect;
    }

    /**
     * Writes an ARect back. The wrapper itself is passed, not its coordinates.
     */
    public void SetRect(ARect value) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(value);
        raisingInvoke(33619969, 4, args, new int[] {
                -3
        }, null);
    }

    /**
     * Flags are read as one int, and no individual bits are interpreted here.
     */
    public int GetFlags() {
        VariantEx args[] = null;
        VariantEx result = new VariantEx();
        raisingInvoke(33619986, 2, args, null, result);
        int value = result.getInt();
        result.dispose();
        return value;
    }

    /**
     * Sends the whole flags word. To change a single bit, read it with GetFlags, modify it and
     * write it back.
     */
    public void SetFlags(int value) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(value);
        raisingInvoke(33619986, 4, args, new int[] {
                -3
        }, null);
    }

    /**
     * Converts the variant to a java.util.Date through getDate. No time zone adjustment is made in
     * this class.
     */
    public Date GetCreationDate() {
        VariantEx args[] = null;
        VariantEx result = new VariantEx();
        raisingInvoke(16777232, 2, args, null, result);
        Date date = result.getDate();
        result.dispose();
        return date;
    }

    /**
     * Wraps the Date in a VariantEx as the put argument. Whether the server accepts a changed
     * creation date is decided there.
     */
    public void SetCreationDate(Date value) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(value);
        raisingInvoke(16777232, 4, args, new int[] {
                -3
        }, null);
    }

    /**
     * Reads the modification date in the same way as GetCreationDate, using a different dispatch
     * id.
     */
    public Date GetModificationDate() {
        VariantEx args[] = null;
        VariantEx result = new VariantEx();
        raisingInvoke(16777234, 2, args, null, result);
        Date date = result.getDate();
        result.dispose();
        return date;
    }

    /**
     * Writes the modification date as a Date variant.
     */
    public void SetModificationDate(Date value) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(value);
        raisingInvoke(16777234, 4, args, new int[] {
                -3
        }, null);
    }

    /**
     * Returns the diagram as a BaseObject, built from the returned dispatch before the variant is
     * disposed.
     */
    public BaseObject GetDiagram() {
        VariantEx args[] = null;
        VariantEx result = new VariantEx();
        raisingInvoke(33620154, 2, args, null, result);
        BaseObject baseobject = new BaseObject(result.getDispatch());
        result.dispose();
        return baseobject;
    }

    /**
     * Assigns the diagram through a kind 4 put.
     */
    public void SetDiagram(BaseObject value) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(value);
        raisingInvoke(33620154, 4, args, new int[] {
                -3
        }, null);
    }

    /**
     * Display name as text. It is a separate property id from Name and Code.
     */
    public String GetDisplayName() {
        VariantEx args[] = null;
        VariantEx result = new VariantEx();
        raisingInvoke(16777227, 2, args, null, result);
        String text = result.getString();
        result.dispose();
        return text;
    }

    /**
     * Writes the display name text.
     */
    public void SetDisplayName(String value) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(value);
        raisingInvoke(16777227, 4, args, new int[] {
                -3
        }, null);
    }

    /**
     * Reads the Name property (id 16777218) as a String.
     */
    public String GetName() {
        VariantEx args[] = null;
        VariantEx result = new VariantEx();
        raisingInvoke(16777218, 2, args, null, result);
        String text = result.getString();
        result.dispose();
        return text;
    }

    /**
     * Writes Name. Code is a separate property and is not updated by this call.
     */
    public void SetName(String value) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(value);
        raisingInvoke(16777218, 4, args, new int[] {
                -3
        }, null);
    }

    /**
     * Reads the Code property (id 16777220) as a String.
     */
    public String GetCode() {
        VariantEx args[] = null;
        VariantEx result = new VariantEx();
        raisingInvoke(16777220, 2, args, null, result);
        String text = result.getString();
        result.dispose();
        return text;
    }

    /**
     * Writes Code independently of Name.
     */
    public void SetCode(String value) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(value);
        raisingInvoke(16777220, 4, args, new int[] {
                -3
        }, null);
    }

    /**
     * Position comes back as an APoint wrapper around the returned dispatch, so the coordinates
     * stay inside the COM object until APoint reads them.
     */
    public APoint GetPosition() {
        VariantEx args[] = null;
        VariantEx result = new VariantEx();
        raisingInvoke(33619987, 2, args, null, result);
        APoint apoint = new APoint(result.getDispatch());
        result.dispose();
        return apoint;
    }

    /**
     * Writes an APoint wrapper as the new position.
     */
    public void SetPosition(APoint value) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(value);
        raisingInvoke(33619987, 4, args, new int[] {
                -3
        }, null);
    }

    /**
     * Size is also returned as an APoint, the same wrapper type as Position. Use GetHeight and
     * GetWidth to get plain ints.
     */
    public APoint GetSize() {
        VariantEx args[] = null;
        VariantEx result = new VariantEx();
        raisingInvoke(33619988, 2, args, null, result);
        APoint apoint = new APoint(result.getDispatch());
        result.dispose();
        return apoint;
    }

    /**
     * Writes the size as an APoint.
     */
    public void SetSize(APoint value) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(value);
        raisingInvoke(33619988, 4, args, new int[] {
                -3
        }, null);
    }

    /**
     * Hidden is converted to a Java boolean through getBoolean.
     */
    public boolean GetHidden() {
        VariantEx args[] = null;
        VariantEx result = new VariantEx();
        raisingInvoke(33619990, 2, args, null, result);
        boolean value = result.getBoolean();
        result.dispose();
        return value;
    }

    /**
     * Sets or clears Hidden with a boolean argument.
     */
    public void SetHidden(boolean value) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(value);
        raisingInvoke(33619990, 4, args, new int[] {
                -3
        }, null);
    }

    /**
     * Reads the Protected flag as a boolean.
     */
    public boolean GetProtected() {
        VariantEx args[] = null;
        VariantEx result = new VariantEx();
        raisingInvoke(33619991, 2, args, null, result);
        boolean value = result.getBoolean();
        result.dispose();
        return value;
    }

    /**
     * Writes the Protected flag as a boolean.
     */
    public void SetProtected(boolean value) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(value);
        raisingInvoke(33619991, 4, args, new int[] {
                -3
        }, null);
    }

    /**
     * Height is read as a plain int through its own id, 33559573, separate from the Size property.
     */
    public int GetHeight() {
        VariantEx args[] = null;
        VariantEx result = new VariantEx();
        raisingInvoke(33559573, 2, args, null, result);
        int value = result.getInt();
        result.dispose();
        return value;
    }

    /**
     * Writes height as an int. No range check is done before the call.
     */
    public void SetHeight(int value) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(value);
        raisingInvoke(33559573, 4, args, new int[] {
                -3
        }, null);
    }

    /**
     * Width is read as a plain int through id 33559574.
     */
    public int GetWidth() {
        VariantEx args[] = null;
        VariantEx result = new VariantEx();
        raisingInvoke(33559574, 2, args, null, result);
        int value = result.getInt();
        result.dispose();
        return value;
    }

    /**
     * Writes width as an int, unchecked.
     */
    public void SetWidth(int value) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(value);
        raisingInvoke(33559574, 4, args, new int[] {
                -3
        }, null);
    }

    /**
     * Returns the related position as an APoint wrapper.
     */
    public APoint GetRelatedPosition() {
        VariantEx args[] = null;
        VariantEx result = new VariantEx();
        raisingInvoke(33620224, 2, args, null, result);
        APoint apoint = new APoint(result.getDispatch());
        result.dispose();
        return apoint;
    }

    /**
     * Writes the related position from an APoint.
     */
    public void SetRelatedPosition(APoint value) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(value);
        raisingInvoke(33620224, 4, args, new int[] {
                -3
        }, null);
    }

    /**
     * Line colour travels as a whole int, and no channel splitting is done here.
     */
    public int GetLineColor() {
        VariantEx args[] = null;
        VariantEx result = new VariantEx();
        raisingInvoke(33619993, 2, args, null, result);
        int value = result.getInt();
        result.dispose();
        return value;
    }

    /**
     * Sends the line colour int unchanged.
     */
    public void SetLineColor(int value) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(value);
        raisingInvoke(33619993, 4, args, new int[] {
                -3
        }, null);
    }

    /**
     * DashStyle is read through getShort and returned as a short, unlike the int-typed colour
     * accessors.
     */
    public short GetDashStyle() {
        VariantEx args[] = null;
        VariantEx result = new VariantEx();
        raisingInvoke(33619994, 2, args, null, result);
        short value = result.getShort();
        result.dispose();
        return value;
    }

    /**
     * Takes a short, so a caller holding an int must cast, and values outside -32768 to 32767 lose
     * their high bits in that cast.
     */
    public void SetDashStyle(short value) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(value);
        raisingInvoke(33619994, 4, args, new int[] {
                -3
        }, null);
    }

    /**
     * Line width is a short read through getShort.
     */
    public short GetLineWidth() {
        VariantEx args[] = null;
        VariantEx result = new VariantEx();
        raisingInvoke(33619995, 2, args, null, result);
        short value = result.getShort();
        result.dispose();
        return value;
    }

    /**
     * Writes the line width as a short.
     */
    public void SetLineWidth(short value) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(value);
        raisingInvoke(33619995, 4, args, new int[] {
                -3
        }, null);
    }

    /**
     * Reads whether the symbol has a shadow, as a boolean.
     */
    public boolean GetShadow() {
        VariantEx args[] = null;
        VariantEx result = new VariantEx();
        raisingInvoke(33619970, 2, args, null, result);
        boolean value = result.getBoolean();
        result.dispose();
        return value;
    }

    /**
     * Switches the shadow flag.
     */
    public void SetShadow(boolean value) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(value);
        raisingInvoke(33619970, 4, args, new int[] {
                -3
        }, null);
    }

    /**
     * Shadow style is a short, like DashStyle and LineWidth.
     */
    public short GetShadowStyle() {
        VariantEx args[] = null;
        VariantEx result = new VariantEx();
        raisingInvoke(33619992, 2, args, null, result);
        short value = result.getShort();
        result.dispose();
        return value;
    }

    /**
     * Writes the shadow style short.
     */
    public void SetShadowStyle(short value) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(value);
        raisingInvoke(33619992, 4, args, new int[] {
                -3
        }, null);
    }

    /**
     * Shadow colour is an int, handled like LineColor.
     */
    public int GetShadowColor() {
        VariantEx args[] = null;
        VariantEx result = new VariantEx();
        raisingInvoke(33619997, 2, args, null, result);
        int value = result.getInt();
        result.dispose();
        return value;
    }

    /**
     * Sends the shadow colour int.
     */
    public void SetShadowColor(int value) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(value);
        raisingInvoke(33619997, 4, args, new int[] {
                -3
        }, null);
    }

    /**
     * Transparent is read as a boolean through getBoolean.
     */
    public boolean GetTransparent() {
        VariantEx args[] = null;
        VariantEx result = new VariantEx();
        raisingInvoke(33620149, 2, args, null, result);
        boolean value = result.getBoolean();
        result.dispose();
        return value;
    }

    /**
     * Writes the Transparent boolean.
     */
    public void SetTransparent(boolean value) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(value);
        raisingInvoke(33620149, 4, args, new int[] {
                -3
        }, null);
    }

    /**
     * Fill colour is an int read through getInt.
     */
    public int GetFillColor() {
        VariantEx args[] = null;
        VariantEx result = new VariantEx();
        raisingInvoke(33619996, 2, args, null, result);
        int value = result.getInt();
        result.dispose();
        return value;
    }

    /**
     * Writes the fill colour int.
     */
    public void SetFillColor(int value) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(value);
        raisingInvoke(33619996, 4, args, new int[] {
                -3
        }, null);
    }

    /**
     * Brush style is read as an int, unlike the short dash and shadow styles.
     */
    public int GetBrushStyle() {
        VariantEx args[] = null;
        VariantEx result = new VariantEx();
        raisingInvoke(33620000, 2, args, null, result);
        int value = result.getInt();
        result.dispose();
        return value;
    }

    /**
     * Writes the brush style int.
     */
    public void SetBrushStyle(int value) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(value);
        raisingInvoke(33620000, 4, args, new int[] {
                -3
        }, null);
    }

    /**
     * Gradient fill mode is read as an int, with no validation here.
     */
    public int GetGradientFillMode() {
        VariantEx args[] = null;
        VariantEx result = new VariantEx();
        raisingInvoke(33620001, 2, args, null, result);
        int value = result.getInt();
        result.dispose();
        return value;
    }

    /**
     * Writes the gradient fill mode.
     */
    public void SetGradientFillMode(int value) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(value);
        raisingInvoke(33620001, 4, args, new int[] {
                -3
        }, null);
    }

    /**
     * Gradient end colour is an int, in the same form as FillColor.
     */
    public int GetGradientEndColor() {
        VariantEx args[] = null;
        VariantEx result = new VariantEx();
        raisingInvoke(33620146, 2, args, null, result);
        int value = result.getInt();
        result.dispose();
        return value;
    }

    /**
     * Writes the gradient end colour.
     */
    public void SetGradientEndColor(int value) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(value);
        raisingInvoke(33620146, 4, args, new int[] {
                -3
        }, null);
    }

    /**
     * Picture fill mode is read as an int.
     */
    public int GetPictureFillMode() {
        VariantEx args[] = null;
        VariantEx result = new VariantEx();
        raisingInvoke(33620147, 2, args, null, result);
        int value = result.getInt();
        result.dispose();
        return value;
    }

    /**
     * Writes the picture fill mode int.
     */
    public void SetPictureFillMode(int value) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(value);
        raisingInvoke(33620147, 4, args, new int[] {
                -3
        }, null);
    }

    /**
     * Reads the AutoAdjustToText boolean.
     */
    public boolean GetAutoAdjustToText() {
        VariantEx args[] = null;
        VariantEx result = new VariantEx();
        raisingInvoke(33619977, 2, args, null, result);
        boolean value = result.getBoolean();
        result.dispose();
        return value;
    }

    /**
     * Writes the AutoAdjustToText boolean.
     */
    public void SetAutoAdjustToText(boolean value) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(value);
        raisingInvoke(33619977, 4, args, new int[] {
                -3
        }, null);
    }

    /**
     * Reads whether the symbol is marked as manually resized.
     */
    public boolean GetManuallyResized() {
        VariantEx args[] = null;
        VariantEx result = new VariantEx();
        raisingInvoke(33620153, 2, args, null, result);
        boolean value = result.getBoolean();
        result.dispose();
        return value;
    }

    /**
     * Writes the ManuallyResized flag directly. Any side effects are left to the server.
     */
    public void SetManuallyResized(boolean value) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(value);
        raisingInvoke(33620153, 4, args, new int[] {
                -3
        }, null);
    }

    /**
     * KeepAspect, KeepCenter and KeepSize are three separate boolean properties, and each is read
     * on its own.
     */
    public boolean GetKeepAspect() {
        VariantEx args[] = null;
        VariantEx result = new VariantEx();
        raisingInvoke(33620150, 2, args, null, result);
        boolean value = result.getBoolean();
        result.dispose();
        return value;
    }

    /**
     * Writes KeepAspect only, leaving the other two Keep flags as they are.
     */
    public void SetKeepAspect(boolean value) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(value);
        raisingInvoke(33620150, 4, args, new int[] {
                -3
        }, null);
    }

    /**
     * Reads KeepCenter.
     */
    public boolean GetKeepCenter() {
        VariantEx args[] = null;
        VariantEx result = new VariantEx();
        raisingInvoke(33620151, 2, args, null, result);
        boolean value = result.getBoolean();
        result.dispose();
        return value;
    }

    /**
     * Writes KeepCenter.
     */
    public void SetKeepCenter(boolean value) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(value);
        raisingInvoke(33620151, 4, args, new int[] {
                -3
        }, null);
    }

    /**
     * Reads KeepSize.
     */
    public boolean GetKeepSize() {
        VariantEx args[] = null;
        VariantEx result = new VariantEx();
        raisingInvoke(33620152, 2, args, null, result);
        boolean value = result.getBoolean();
        result.dispose();
        return value;
    }

    /**
     * Writes KeepSize.
     */
    public void SetKeepSize(boolean value) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(value);
        raisingInvoke(33620152, 4, args, new int[] {
                -3
        }, null);
    }

    /**
     * Custom picture type is read as an int.
     */
    public int GetCustomPictureType() {
        VariantEx args[] = null;
        VariantEx result = new VariantEx();
        raisingInvoke(33620048, 2, args, null, result);
        int value = result.getInt();
        result.dispose();
        return value;
    }

    /**
     * Writes the custom picture type int.
     */
    public void SetCustomPictureType(int value) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(value);
        raisingInvoke(33620048, 4, args, new int[] {
                -3
        }, null);
    }

    /**
     * Custom text mode is read as an int.
     */
    public int GetCustomTextMode() {
        VariantEx args[] = null;
        VariantEx result = new VariantEx();
        raisingInvoke(33620049, 2, args, null, result);
        int value = result.getInt();
        result.dispose();
        return value;
    }

    /**
     * Writes the custom text mode int.
     */
    public void SetCustomTextMode(int value) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(value);
        raisingInvoke(33620049, 4, args, new int[] {
                -3
        }, null);
    }

    /**
     * The background picture ID is read as a String, not a number.
     */
    public String GetBackgroundPictureID() {
        VariantEx args[] = null;
        VariantEx result = new VariantEx();
        raisingInvoke(33620050, 2, args, null, result);
        String text = result.getString();
        result.dispose();
        return text;
    }

    /**
     * Writes the background picture ID text.
     */
    public void SetBackgroundPictureID(String value) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(value);
        raisingInvoke(33620050, 4, args, new int[] {
                -3
        }, null);
    }

    /**
     * The custom picture ID is also a String.
     */
    public String GetCustomPictureID() {
        VariantEx args[] = null;
        VariantEx result = new VariantEx();
        raisingInvoke(33620051, 2, args, null, result);
        String text = result.getString();
        result.dispose();
        return text;
    }

    /**
     * Writes the custom picture ID text.
     */
    public void SetCustomPictureID(String value) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(value);
        raisingInvoke(33620051, 4, args, new int[] {
                -3
        }, null);
    }

    /**
     * Reads the background picture file as a String path.
     */
    public String GetBackgroundPictureFile() {
        VariantEx args[] = null;
        VariantEx result = new VariantEx();
        raisingInvoke(33620054, 2, args, null, result);
        String text = result.getString();
        result.dispose();
        return text;
    }

    /**
     * Writes the background picture file text. No file access happens on the Java side.
     */
    public void SetBackgroundPictureFile(String value) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(value);
        raisingInvoke(33620054, 4, args, new int[] {
                -3
        }, null);
    }

    /**
     * Reads the custom picture file String.
     */
    public String GetCustomPictureFile() {
        VariantEx args[] = null;
        VariantEx result = new VariantEx();
        raisingInvoke(33620055, 2, args, null, result);
        String text = result.getString();
        result.dispose();
        return text;
    }

    /**
     * Writes the custom picture file String.
     */
    public void SetCustomPictureFile(String value) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(value);
        raisingInvoke(33620055, 4, args, new int[] {
                -3
        }, null);
    }

    /**
     * Custom shape type is read as an int.
     */
    public int GetCustomShapeType() {
        VariantEx args[] = null;
        VariantEx result = new VariantEx();
        raisingInvoke(33620056, 2, args, null, result);
        int value = result.getInt();
        result.dispose();
        return value;
    }

    /**
     * Writes the custom shape type int.
     */
    public void SetCustomShapeType(int value) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(value);
        raisingInvoke(33620056, 4, args, new int[] {
                -3
        }, null);
    }

    /**
     * Wraps the returned collection dispatch in an ObjectCol. Iterating it happens through
     * ObjectCol, not here.
     */
    public ObjectCol GetOutputLinkSymbols() {
        VariantEx args[] = null;
        VariantEx result = new VariantEx();
        raisingInvoke(42008590, 2, args, null, result);
        ObjectCol objectcol = new ObjectCol(result.getDispatch());
        result.dispose();
        return objectcol;
    }

    /**
     * Passes an ObjectCol wrapper as the new collection value.
     */
    public void SetOutputLinkSymbols(ObjectCol value) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(value);
        raisingInvoke(42008590, 4, args, new int[] {
                -3
        }, null);
    }

    /**
     * Same pattern as GetOutputLinkSymbols, using id 42008591.
     */
    public ObjectCol GetInputLinkSymbols() {
        VariantEx args[] = null;
        VariantEx result = new VariantEx();
        raisingInvoke(42008591, 2, args, null, result);
        ObjectCol objectcol = new ObjectCol(result.getDispatch());
        result.dispose();
        return objectcol;
    }

    /**
     * Writes the input link collection.
     */
    public void SetInputLinkSymbols(ObjectCol value) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(value);
        raisingInvoke(42008591, 4, args, new int[] {
                -3
        }, null);
    }

    /**
     * The font list is exchanged as a single String.
     */
    public String GetFontList() {
        VariantEx args[] = null;
        VariantEx result = new VariantEx();
        raisingInvoke(33619998, 2, args, null, result);
        String text = result.getString();
        result.dispose();
        return text;
    }

    /**
     * Writes the font list String.
     */
    public void SetFontList(String value) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(value);
        raisingInvoke(33619998, 4, args, new int[] {
                -3
        }, null);
    }

    /**
     * Returns the object behind the symbol as a BaseObject wrapper.
     */
    public BaseObject GetObject() {
        VariantEx args[] = null;
        VariantEx result = new VariantEx();
        raisingInvoke(33555561, 2, args, null, result);
        BaseObject baseobject = new BaseObject(result.getDispatch());
        result.dispose();
        return baseobject;
    }

    /**
     * Assigns the underlying object through a kind 4 put.
     */
    public void SetObject(BaseObject value) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(value);
        raisingInvoke(33555561, 4, args, new int[] {
                -3
        }, null);
    }

    /**
     * Clone predecessor is returned as an ObjectCol, not as a single BaseObject.
     */
    public ObjectCol GetClonePredecessor() {
        VariantEx args[] = null;
        VariantEx result = new VariantEx();
        raisingInvoke(33619981, 2, args, null, result);
        ObjectCol objectcol = new ObjectCol(result.getDispatch());
        result.dispose();
        return objectcol;
    }

    /**
     * Writes the clone predecessor collection.
     */
    public void SetClonePredecessor(ObjectCol value) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(value);
        raisingInvoke(33619981, 4, args, new int[] {
                -3
        }, null);
    }

    /**
     * Clone successor is also an ObjectCol.
     */
    public ObjectCol GetCloneSuccessor() {
        VariantEx args[] = null;
        VariantEx result = new VariantEx();
        raisingInvoke(42008589, 2, args, null, result);
        ObjectCol objectcol = new ObjectCol(result.getDispatch());
        result.dispose();
        return objectcol;
    }

    /**
     * Writes the clone successor collection.
     */
    public void SetCloneSuccessor(ObjectCol value) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(value);
        raisingInvoke(42008589, 4, args, new int[] {
                -3
        }, null);
    }

    /**
     * Reads SubObjects as a String through getString.
     */
    public String GetSubObjects() {
        VariantEx args[] = null;
        VariantEx result = new VariantEx();
        raisingInvoke(33620121, 2, args, null, result);
        String text = result.getString();
        result.dispose();
        return text;
    }

    /**
     * Writes SubObjects as a String.
     */
    public void SetSubObjects(String value) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(value);
        raisingInvoke(33620121, 4, args, new int[] {
                -3
        }, null);
    }

    /**
     * Icon mode is an int read through getInt.
     */
    public int GetIconMode() {
        VariantEx args[] = null;
        VariantEx result = new VariantEx();
        raisingInvoke(33559700, 2, args, null, result);
        int value = result.getInt();
        result.dispose();
        return value;
    }

    /**
     * Writes the icon mode int.
     */
    public void SetIconMode(int value) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(value);
        raisingInvoke(33559700, 4, args, new int[] {
                -3
        }, null);
    }

    /**
     * Symbol content is read as a String.
     */
    public String GetSymbolContent() {
        VariantEx args[] = null;
        VariantEx result = new VariantEx();
        raisingInvoke(33620155, 2, args, null, result);
        String text = result.getString();
        result.dispose();
        return text;
    }

    /**
     * Writes the symbol content String.
     */
    public void SetSymbolContent(String value) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(value);
        raisingInvoke(33620155, 4, args, new int[] {
                -3
        }, null);
    }

    /**
     * The sub-symbol layout is read as a String.
     */
    public String GetSubSymbolsLayout() {
        VariantEx args[] = null;
        VariantEx result = new VariantEx();
        raisingInvoke(33620156, 2, args, null, result);
        String text = result.getString();
        result.dispose();
        return text;
    }

    /**
     * Writes the layout String.
     */
    public void SetSubSymbolsLayout(String value) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(value);
        raisingInvoke(33620156, 4, args, new int[] {
                -3
        }, null);
    }

    /**
     * Returns the sub-symbols as an ObjectCol. SubSymbolsLayout and SymbolContent are separate
     * String properties.
     */
    public ObjectCol GetSubSymbols() {
        VariantEx args[] = null;
        VariantEx result = new VariantEx();
        raisingInvoke(33619989, 2, args, null, result);
        ObjectCol objectcol = new ObjectCol(result.getDispatch());
        result.dispose();
        return objectcol;
    }

    /**
     * Writes the sub-symbol collection.
     */
    public void SetSubSymbols(ObjectCol value) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(value);
        raisingInvoke(33619989, 4, args, new int[] {
                -3
        }, null);
    }

    /**
     * Calls a method with the attribute name as its only argument and returns the raw result
     * variant without disposing it, so releasing it falls to the caller. No type conversion is
     * applied.
     */
    public VariantEx GetAttribute(String name) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(name);
        VariantEx result = new VariantEx();
        // Kind 1 is a method call rather than a property get, so the name travels as a positional
        // argument.
        raisingInvoke(16777264, 1, args, null, result);
        return result;
    }

    /**
     * Sends the name first and the caller's own VariantEx second, in positional order. No result
     * slot is requested.
     */
    public void SetAttribute(String name, VariantEx value) {
        VariantEx args[] = new VariantEx[2];
        args[0] = new VariantEx(name);
        // The caller's variant is passed directly rather than rewrapped, so it must remain valid
        // until the call returns.
        args[1] = value;
        raisingInvoke(16777265, 1, args, null, null);
    }

    /**
     * Looks up a collection by name and wraps the returned dispatch in an ObjectBag, releasing the
     * variant afterwards.
     */
    public ObjectBag GetCollection(String name) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(name);
        VariantEx result = new VariantEx();
        raisingInvoke(16777266, 1, args, null, result);
        ObjectBag objectbag = new ObjectBag(result.getDispatch());
        result.dispose();
        return objectbag;
    }

    // The collection is returned through an output dispatch argument into collection[0].
    public void GetCollectionByKind(int kind, ObjectBag collection[]) {
        // Two positional arguments: the kind, then the output slot.
        VariantEx args[] = new VariantEx[2];
        args[0] = new VariantEx(kind);
        // The output slot is created as an empty variant of type 16396 so the server can write a
        // dispatch into it. It is read back after the call, so it must stay at index 1, after the
        // kind.
        args[1] = new VariantEx(-1, (short) 16396);
        // No result slot is passed, so the collection arrives only through args[1].
        raisingInvoke(16777267, 1, args, null, null);
        // With a null array the collection is dropped, but the slot is still disposed. A non-null
        // array must have at least one element, or the store throws
        // ArrayIndexOutOfBoundsException.
        if(collection != null)
            collection[0] = new ObjectBag(args[1].getDispatch());
        // The slot is released on both branches, after its dispatch has been handed to the
        // ObjectBag.
        args[1].dispose();
    }

    /**
     * Same method id as the two-argument form, with the flag appended after the output slot, so
     * the slot stays at index 1 and is read back in the same way.
     */
    public void GetCollectionByKind(int kind, ObjectBag collection[], boolean flag) {
        VariantEx args[] = new VariantEx[3];
        args[0] = new VariantEx(kind);
        args[1] = new VariantEx(-1, (short) 16396);
        args[2] = new VariantEx(flag);
        raisingInvoke(16777267, 1, args, null, null);
        if(collection != null)
            collection[0] = new ObjectBag(args[1].getDispatch());
        args[1].dispose();
    }

    /**
     * Sends the collection name and converts the result to a boolean through getBoolean.
     */
    public boolean IsCollectionEmpty(String name) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(name);
        VariantEx result = new VariantEx();
        raisingInvoke(16777314, 1, args, null, result);
        boolean value = result.getBoolean();
        result.dispose();
        return value;
    }

    // The message is returned through a by-reference argument into messages[0].
    public boolean CanSetAttribute(String name, VariantEx value, String messages[]) {
        // Three positional arguments: the attribute name, the proposed value, and the output slot
        // at index 2.
        VariantEx args[] = new VariantEx[3];
        args[0] = new VariantEx(name);
        // The caller's variant is passed as is and is not disposed by this method.
        args[1] = value;
        args[2] = new VariantEx(-1, (short) 16396);
        VariantEx result = new VariantEx();
        raisingInvoke(16777269, 1, args, null, result);
        // The message is read before the slot is disposed. With a null array it is dropped, but
        // the boolean answer is still returned.
        if(messages != null)
            messages[0] = args[2].getString();
        args[2].dispose();
        // The permission answer comes from the result variant, not from the output slot.
        boolean allowed = result.getBoolean();
        result.dispose();
        return allowed;
    }

    /**
     * Follows CanSetAttribute, except that the object is wrapped in a new VariantEx and the
     * dispatch id is 16777270. The message slot again sits at index 2.
     */
    public boolean CanAddInColl(String name, BaseObject baseobject, String messages[]) {
        VariantEx args[] = new VariantEx[3];
        args[0] = new VariantEx(name);
        args[1] = new VariantEx(baseobject);
        args[2] = new VariantEx(-1, (short) 16396);
        VariantEx result = new VariantEx();
        raisingInvoke(16777270, 1, args, null, result);
        // The message copy follows the same null rule as CanSetAttribute.
        if(messages != null)
            messages[0] = args[2].getString();
        args[2].dispose();
        boolean allowed = result.getBoolean();
        result.dispose();
        return allowed;
    }

    /**
     * Mirror of CanAddInColl for removal, using id 16777271. Argument order and the index 2
     * message slot are unchanged.
     */
    public boolean CanRemoveInColl(String name, BaseObject baseobject, String messages[]) {
        VariantEx args[] = new VariantEx[3];
        args[0] = new VariantEx(name);
        args[1] = new VariantEx(baseobject);
        args[2] = new VariantEx(-1, (short) 16396);
        VariantEx result = new VariantEx();
        raisingInvoke(16777271, 1, args, null, result);
        // The message is copied only when an array is supplied, and the slot is disposed either
        // way.
        if(messages != null)
            messages[0] = args[2].getString();
        args[2].dispose();
        boolean allowed = result.getBoolean();
        result.dispose();
        return allowed;
    }

    /**
     * Text form of GetAttribute: the result is converted to a String and disposed here, so the
     * caller owns nothing extra.
     */
    public String GetAttributeText(String name) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(name);
        VariantEx result = new VariantEx();
        raisingInvoke(16777276, 1, args, null, result);
        String text = result.getString();
        result.dispose();
        return text;
    }

    /**
     * Both the name and the text are wrapped in new variants, unlike SetAttribute, which forwards
     * the caller's variant.
     */
    public void SetAttributeText(String name, String text) {
        VariantEx args[] = new VariantEx[2];
        args[0] = new VariantEx(name);
        args[1] = new VariantEx(text);
        raisingInvoke(16777277, 1, args, null, null);
    }

    /**
     * Returns the raw extended attribute variant undisposed, in the same way as GetAttribute.
     */
    public VariantEx GetExtendedAttribute(String name) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(name);
        VariantEx result = new VariantEx();
        raisingInvoke(16777311, 1, args, null, result);
        return result;
    }

    /**
     * Shares dispatch id 16777311 with the one-argument form. The short option is simply appended
     * as a second positional argument, and the result is again left for the caller to dispose.
     */
    public VariantEx GetExtendedAttribute(String name, short option) {
        VariantEx args[] = new VariantEx[2];
        args[0] = new VariantEx(name);
        args[1] = new VariantEx(option);
        VariantEx result = new VariantEx();
        raisingInvoke(16777311, 1, args, null, result);
        return result;
    }

    /**
     * Forwards the caller's variant directly as the second argument, after the name.
     */
    public void SetExtendedAttribute(String name, VariantEx value) {
        VariantEx args[] = new VariantEx[2];
        args[0] = new VariantEx(name);
        args[1] = value;
        raisingInvoke(16777312, 1, args, null, null);
    }

    /**
     * Text form of the extended attribute read, converted through getString and disposed here.
     */
    public String GetExtendedAttributeText(String name) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(name);
        VariantEx result = new VariantEx();
        raisingInvoke(16777325, 1, args, null, result);
        String text = result.getString();
        result.dispose();
        return text;
    }

    /**
     * Sends the name and text as two new String variants.
     */
    public void SetExtendedAttributeText(String name, String text) {
        VariantEx args[] = new VariantEx[2];
        args[0] = new VariantEx(name);
        args[1] = new VariantEx(text);
        raisingInvoke(16777326, 1, args, null, null);
    }

    /**
     * Uses kind 1 with no arguments rather than a property get, and returns the text result.
     */
    public String GetObjFullName() {
        VariantEx args[] = null;
        VariantEx result = new VariantEx();
        raisingInvoke(16777278, 1, args, null, result);
        String text = result.getString();
        result.dispose();
        return text;
    }

    /**
     * Null arguments, names and result: the call sends nothing and reads nothing back. IsDeleted
     * and IsDeleting can be queried afterwards through the same wrapper.
     */
    public void Delete() {
        raisingInvoke(16777280, 1, null, null, null);
    }

    /**
     * Boolean method call with no arguments, read through getBoolean.
     */
    public boolean IsDeleted() {
        VariantEx args[] = null;
        VariantEx result = new VariantEx();
        raisingInvoke(16777281, 1, args, null, result);
        boolean value = result.getBoolean();
        result.dispose();
        return value;
    }

    /**
     * Separate id from IsDeleted. It is queried in the same way.
     */
    public boolean IsDeleting() {
        VariantEx args[] = null;
        VariantEx result = new VariantEx();
        raisingInvoke(16777313, 1, args, null, result);
        boolean value = result.getBoolean();
        result.dispose();
        return value;
    }

    /**
     * Sends the kind as the only argument and wraps the returned dispatch in an ObjectBag.
     */
    public ObjectBag GetChildColl(int kind) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(kind);
        VariantEx result = new VariantEx();
        raisingInvoke(16777284, 1, args, null, result);
        ObjectBag objectbag = new ObjectBag(result.getDispatch());
        result.dispose();
        return objectbag;
    }

    /**
     * Method call with id 16777285, distinct from GetPackage's property id 16777344. Both wrap
     * their result in BaseObject.
     */
    public BaseObject _GetPackage() {
        VariantEx args[] = null;
        VariantEx result = new VariantEx();
        raisingInvoke(16777285, 1, args, null, result);
        BaseObject baseobject = new BaseObject(result.getDispatch());
        result.dispose();
        return baseobject;
    }

    /**
     * All four CreateObject overloads share dispatch id 16777289 and differ only in how many
     * leading arguments they send: kind, then name, index and flag. Trailing arguments that are
     * left out are simply not sent.
     */
    public BaseObject CreateObject(int kind) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(kind);
        VariantEx result = new VariantEx();
        raisingInvoke(16777289, 1, args, null, result);
        BaseObject baseobject = new BaseObject(result.getDispatch());
        result.dispose();
        return baseobject;
    }

    /**
     * Adds the name as the second positional argument.
     */
    public BaseObject CreateObject(int kind, String name) {
        VariantEx args[] = new VariantEx[2];
        args[0] = new VariantEx(kind);
        args[1] = new VariantEx(name);
        VariantEx result = new VariantEx();
        raisingInvoke(16777289, 1, args, null, result);
        BaseObject baseobject = new BaseObject(result.getDispatch());
        result.dispose();
        return baseobject;
    }

    /**
     * Adds the index after the name. Order matters because the arguments are positional.
     */
    public BaseObject CreateObject(int kind, String name, int index) {
        VariantEx args[] = new VariantEx[3];
        args[0] = new VariantEx(kind);
        args[1] = new VariantEx(name);
        args[2] = new VariantEx(index);
        VariantEx result = new VariantEx();
        raisingInvoke(16777289, 1, args, null, result);
        BaseObject baseobject = new BaseObject(result.getDispatch());
        result.dispose();
        return baseobject;
    }

    /**
     * Sends all four arguments, with the flag last.
     */
    public BaseObject CreateObject(int kind, String name, int index, boolean flag) {
        VariantEx args[] = new VariantEx[4];
        args[0] = new VariantEx(kind);
        args[1] = new VariantEx(name);
        args[2] = new VariantEx(index);
        args[3] = new VariantEx(flag);
        VariantEx result = new VariantEx();
        raisingInvoke(16777289, 1, args, null, result);
        BaseObject baseobject = new BaseObject(result.getDispatch());
        result.dispose();
        return baseobject;
    }

    /**
     * The message slot sits at index 1, directly after the kind, and is read back into messages[0]
     * when an array is given.
     */
    public boolean CanCreateObject(int kind, String messages[]) {
        VariantEx args[] = new VariantEx[2];
        args[0] = new VariantEx(kind);
        args[1] = new VariantEx(-1, (short) 16396);
        VariantEx result = new VariantEx();
        raisingInvoke(16777305, 1, args, null, result);
        if(messages != null)
            messages[0] = args[1].getString();
        args[1].dispose();
        boolean allowed = result.getBoolean();
        result.dispose();
        return allowed;
    }

    /**
     * The name is appended after the message slot, so the read-back index is still 1.
     */
    public boolean CanCreateObject(int kind, String messages[], String name) {
        VariantEx args[] = new VariantEx[3];
        args[0] = new VariantEx(kind);
        args[1] = new VariantEx(-1, (short) 16396);
        args[2] = new VariantEx(name);
        VariantEx result = new VariantEx();
        raisingInvoke(16777305, 1, args, null, result);
        if(messages != null)
            messages[0] = args[1].getString();
        args[1].dispose();
        boolean allowed = result.getBoolean();
        result.dispose();
        return allowed;
    }

    /**
     * Appends the name and index after the slot. The slot index and the disposal order are the
     * same as in the shorter overloads.
     */
    public boolean CanCreateObject(int kind, String messages[], String name, int index) {
        VariantEx args[] = new VariantEx[4];
        args[0] = new VariantEx(kind);
        args[1] = new VariantEx(-1, (short) 16396);
        args[2] = new VariantEx(name);
        args[3] = new VariantEx(index);
        VariantEx result = new VariantEx();
        raisingInvoke(16777305, 1, args, null, result);
        if(messages != null)
            messages[0] = args[1].getString();
        args[1].dispose();
        boolean allowed = result.getBoolean();
        result.dispose();
        return allowed;
    }

    /**
     * Sends the kind and returns the boolean answer. No kind checking is done on the Java side.
     */
    public boolean IsKindOf(int kind) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(kind);
        VariantEx result = new VariantEx();
        raisingInvoke(16777294, 1, args, null, result);
        boolean value = result.getBoolean();
        result.dispose();
        return value;
    }

    /**
     * Boolean query with no arguments, made through kind 1.
     */
    public boolean IsShortcut() {
        VariantEx args[] = null;
        VariantEx result = new VariantEx();
        raisingInvoke(16777295, 1, args, null, result);
        boolean value = result.getBoolean();
        result.dispose();
        return value;
    }

    /**
     * Boolean query using id 16777296.
     */
    public boolean IsFolder() {
        VariantEx args[] = null;
        VariantEx result = new VariantEx();
        raisingInvoke(16777296, 1, args, null, result);
        boolean value = result.getBoolean();
        result.dispose();
        return value;
    }

    /**
     * Uses id 16777321, distinct from both the Package property and _GetPackage.
     */
    public boolean IsPackage() {
        VariantEx args[] = null;
        VariantEx result = new VariantEx();
        raisingInvoke(16777321, 1, args, null, result);
        boolean value = result.getBoolean();
        result.dispose();
        return value;
    }

    /**
     * Returns the raw int from getInt rather than a boolean, so callers interpret its values
     * themselves.
     */
    public int IsSymbol() {
        VariantEx args[] = null;
        VariantEx result = new VariantEx();
        raisingInvoke(16777297, 1, args, null, result);
        int value = result.getInt();
        result.dispose();
        return value;
    }

    /**
     * Sends the attribute name and returns a boolean. GetAttribute is a separate call.
     */
    public boolean HasAttribute(String name) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(name);
        VariantEx result = new VariantEx();
        raisingInvoke(16777298, 1, args, null, result);
        boolean value = result.getBoolean();
        result.dispose();
        return value;
    }

    /**
     * Extended attribute presence check with the name only.
     */
    public boolean HasExtendedAttribute(String name) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(name);
        VariantEx result = new VariantEx();
        raisingInvoke(16777308, 1, args, null, result);
        boolean value = result.getBoolean();
        result.dispose();
        return value;
    }

    /**
     * Same id as the one-argument form, with the short option appended as a second argument.
     */
    public boolean HasExtendedAttribute(String name, short option) {
        VariantEx args[] = new VariantEx[2];
        args[0] = new VariantEx(name);
        args[1] = new VariantEx(option);
        VariantEx result = new VariantEx();
        raisingInvoke(16777308, 1, args, null, result);
        boolean value = result.getBoolean();
        result.dispose();
        return value;
    }

    /**
     * Checks for a named collection and returns a boolean.
     */
    public boolean HasCollection(String name) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(name);
        VariantEx result = new VariantEx();
        raisingInvoke(16777299, 1, args, null, result);
        boolean value = result.getBoolean();
        result.dispose();
        return value;
    }

    /**
     * Returns the attribute's default as an undisposed variant, leaving its release to the caller
     * as with GetAttribute.
     */
    public VariantEx GetAttributeDefault(String name) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(name);
        VariantEx result = new VariantEx();
        raisingInvoke(16777303, 1, args, null, result);
        return result;
    }

    /**
     * Fire-and-forget method call with no arguments and no result slot.
     */
    public void ShowPropertySheet() {
        raisingInvoke(16777320, 1, null, null, null);
    }
}

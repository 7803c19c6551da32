/*
 * Wraps a COM automation object for a business process symbol, turning each remote property into a
 * Get/Set pair and each remote method into a Java method that forwards to the raisingInvoke call
 * inherited from IDispatchEx. A parameterless property getter creates an empty VariantEx result
 * slot and invokes a fixed numeric ID with kind 2 and no arguments. It then turns the slot into a
 * Java value or a wrapper (BaseObject, ObjectCol, ObjectBag, APoint, ARect, IDispatchEx) and
 * disposes the slot. A one-argument property setter packs its value into a one-element VariantEx
 * array and invokes the same ID with kind 4 and a named-argument array holding -3. Methods with
 * out-parameters pass a by-reference slot, copy its content into index 0 of a caller array after
 * the call, and dispose it. The class declares no instance fields of its own, so calls need no
 * particular order on the Java side.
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
 * Extends IDispatchEx to reuse its constructors and raisingInvoke; every public method here is a
 * thin shim that maps to one fixed numeric ID, and overloads of one remote method share that ID.
 */
public class BusinessProcessSymbol extends IDispatchEx {

    /**
     * Assigned exactly once, in the static initializer at the end of the class, from a braced GUID
     * string; being final, it cannot be replaced after class initialization.
     */
    public static final GUID IID;
    /**
     * These constants hold the same numbers that the accessor methods below pass as literals, but
     * the methods never read the constants, so changing a value here leaves the actual calls
     * unchanged and both places must be edited together.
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
     * From here the IDs are larger values than the first group above; the methods still hard-code
     * each one, so the grouping has no effect on the Java side.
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
     * OutputLinkSymbols, InputLinkSymbols and CloneSuccessor all sit in the largest value range
     * and are all read back as ObjectCol, as are ClonePredecessor and SubSymbols with IDs from the
     * middle range.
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
    /**
     * Unlike the IDs above this field is not final and nothing in this class reads it; its
     * hexadecimal value equals the first group of digits in the IID string.
     */
    public static int ClassId = 0xf37c25ec;

    /**
     * Hands the integer straight to the IDispatchEx constructor; what that integer denotes is
     * decided there, and this class adds no setup of its own.
     */
    public BusinessProcessSymbol(int i) {
        super(i);
    }

    /**
     * Wraps a dispatch pointer obtained elsewhere; all later calls on this object go through that
     * pointer via the inherited raisingInvoke.
     */
    public BusinessProcessSymbol(IDispatch idispatch) {
        super(idispatch);
    }

    /**
     * Reads the parent as a dispatch and wraps it in a fresh BaseObject, so two calls return two
     * distinct Java wrapper instances even when they refer to the same remote parent.
     */
    public BaseObject GetParent() {
        VariantEx avariantex[] = null;
        VariantEx variantex = new VariantEx();
        // The argument array stays null because a property read sends no arguments; only the
        // result slot is passed.
        raisingInvoke(16777226, 2, avariantex, null, variantex);
        // getDispatch has to run before dispose on the next line, because dispose releases the
        // slot the dispatch is read from.
        BaseObject baseobject = new BaseObject(variantex.getDispatch());
        variantex.dispose();
        return baseobject;
    }

    /**
     * The new parent is boxed with the VariantEx constructor that takes a BaseObject; the method
     * returns nothing, so no status reaches the caller from here.
     */
    public void SetParent(BaseObject baseobject) {
        VariantEx avariantex[] = new VariantEx[1];
        avariantex[0] = new VariantEx(baseobject);
        // The int array with -3 goes in the named-argument position; every one-argument property
        // setter in this class sends this same single entry together with kind 4.
        raisingInvoke(16777226, 4, avariantex, (new int[] {
            -3
        }), null);
    }

    /**
     * The text comes from getString on the result slot; what it yields for an empty or non-string
     * result is decided inside VariantEx.
     */
    public String GetClassName() {
        VariantEx avariantex[] = null;
        VariantEx variantex = new VariantEx();
        raisingInvoke(16777241, 2, avariantex, null, variantex);
        String s = variantex.getString();
        variantex.dispose();
        return s;
    }

    /**
     * Java overload resolution picks the VariantEx(String) constructor from the parameter type, so
     * the value is sent as a string variant.
     */
    public void SetClassName(String s) {
        VariantEx avariantex[] = new VariantEx[1];
        avariantex[0] = new VariantEx(s);
        raisingInvoke(16777241, 4, avariantex, (new int[] {
            -3
        }), null);
    }

    /**
     * Same read sequence as GetClassName, differing only in the ID 16777228, which matches the
     * ObjectType constant.
     */
    public String GetObjectType() {
        VariantEx avariantex[] = null;
        VariantEx variantex = new VariantEx();
        raisingInvoke(16777228, 2, avariantex, null, variantex);
        String s = variantex.getString();
        variantex.dispose();
        return s;
    }

    /**
     * The write uses the identical ID as the read; only the kind code, 4 instead of 2, and the
     * argument arrays differ.
     */
    public void SetObjectType(String s) {
        VariantEx avariantex[] = new VariantEx[1];
        avariantex[0] = new VariantEx(s);
        raisingInvoke(16777228, 4, avariantex, (new int[] {
            -3
        }), null);
    }

    /**
     * The folder comes back typed only as a generic BaseObject built around the returned dispatch.
     */
    public BaseObject GetFolder() {
        VariantEx avariantex[] = null;
        VariantEx variantex = new VariantEx();
        raisingInvoke(16777243, 2, avariantex, null, variantex);
        BaseObject baseobject = new BaseObject(variantex.getDispatch());
        variantex.dispose();
        return baseobject;
    }

    /**
     * Accepts any BaseObject; no check of its kind happens on the Java side before the value is
     * sent.
     */
    public void SetFolder(BaseObject baseobject) {
        VariantEx avariantex[] = new VariantEx[1];
        avariantex[0] = new VariantEx(baseobject);
        raisingInvoke(16777243, 4, avariantex, (new int[] {
            -3
        }), null);
    }

    /**
     * Reads the Package property, ID 16777344 with kind 2; _GetPackage further down reaches a
     * package through a separate ID, 16777285 with kind 1, so the two are distinct remote calls.
     */
    public BaseObject GetPackage() {
        VariantEx avariantex[] = null;
        VariantEx variantex = new VariantEx();
        raisingInvoke(16777344, 2, avariantex, null, variantex);
        BaseObject baseobject = new BaseObject(variantex.getDispatch());
        variantex.dispose();
        return baseobject;
    }

    /**
     * Sends the BaseObject as the single positional argument under the property ID 16777344 used
     * by GetPackage.
     */
    public void SetPackage(BaseObject baseobject) {
        VariantEx avariantex[] = new VariantEx[1];
        avariantex[0] = new VariantEx(baseobject);
        raisingInvoke(16777344, 4, avariantex, (new int[] {
            -3
        }), null);
    }

    /**
     * getInt converts the result slot and the int is returned unchanged, with no mapping to a Java
     * enum.
     */
    public int GetClassKind() {
        VariantEx avariantex[] = null;
        VariantEx variantex = new VariantEx();
        raisingInvoke(16777293, 2, avariantex, null, variantex);
        int i = variantex.getInt();
        variantex.dispose();
        return i;
    }

    /**
     * Because i is an int, the VariantEx(int) constructor is chosen; changing the parameter type
     * would change the variant type that gets sent.
     */
    public void SetClassKind(int i) {
        VariantEx avariantex[] = new VariantEx[1];
        avariantex[0] = new VariantEx(i);
        raisingInvoke(16777293, 4, avariantex, (new int[] {
            -3
        }), null);
    }

    /**
     * String read under ID 16777279; like the other string getters, the slot is disposed after the
     * text has been taken out.
     */
    public String GetShortDescription() {
        VariantEx avariantex[] = null;
        VariantEx variantex = new VariantEx();
        raisingInvoke(16777279, 2, avariantex, null, variantex);
        String s = variantex.getString();
        variantex.dispose();
        return s;
    }

    /**
     * Same one-argument put pattern as SetClassName, under ID 16777279.
     */
    public void SetShortDescription(String s) {
        VariantEx avariantex[] = new VariantEx[1];
        avariantex[0] = new VariantEx(s);
        raisingInvoke(16777279, 4, avariantex, (new int[] {
            -3
        }), null);
    }

    /**
     * String read under ID 16777315, which matches the ObjectLocation constant.
     */
    public String GetObjectLocation() {
        VariantEx avariantex[] = null;
        VariantEx variantex = new VariantEx();
        raisingInvoke(16777315, 2, avariantex, null, variantex);
        String s = variantex.getString();
        variantex.dispose();
        return s;
    }

    /**
     * Writes the location string under the same ID as the getter, 16777315, with kind 4.
     */
    public void SetObjectLocation(String s) {
        VariantEx avariantex[] = new VariantEx[1];
        avariantex[0] = new VariantEx(s);
        raisingInvoke(16777315, 4, avariantex, (new int[] {
            -3
        }), null);
    }

    /**
     * String read under ID 16777316, one above ObjectLocation's ID, so the two must not be swapped
     * when editing.
     */
    public String GetUOL() {
        VariantEx avariantex[] = null;
        VariantEx variantex = new VariantEx();
        raisingInvoke(16777316, 2, avariantex, null, variantex);
        String s = variantex.getString();
        variantex.dispose();
        return s;
    }

    /**
     * Sends the text as a string variant with the -3 named argument, like every other one-argument
     * setter here.
     */
    public void SetUOL(String s) {
        VariantEx avariantex[] = new VariantEx[1];
        avariantex[0] = new VariantEx(s);
        raisingInvoke(16777316, 4, avariantex, (new int[] {
            -3
        }), null);
    }

    /**
     * Declared to return IDispatch but builds an IDispatchEx around the returned dispatch, so the
     * runtime type of the result is IDispatchEx.
     */
    public IDispatch GetIconPicture() {
        VariantEx avariantex[] = null;
        VariantEx variantex = new VariantEx();
        raisingInvoke(16777319, 2, avariantex, null, variantex);
        // The wrapper is built from the dispatch before the slot is disposed on the next line.
        IDispatchEx idispatchex = new IDispatchEx(variantex.getDispatch());
        variantex.dispose();
        return idispatchex;
    }

    /**
     * Takes a raw IDispatch rather than a wrapper and passes it to the VariantEx constructor that
     * accepts an IDispatch.
     */
    public void SetIconPicture(IDispatch idispatch) {
        VariantEx avariantex[] = new VariantEx[1];
        avariantex[0] = new VariantEx(idispatch);
        raisingInvoke(16777319, 4, avariantex, (new int[] {
            -3
        }), null);
    }

    /**
     * Reads the MetaClass property as a dispatch and returns it wrapped as a BaseObject.
     */
    public BaseObject GetMetaClass() {
        VariantEx avariantex[] = null;
        VariantEx variantex = new VariantEx();
        raisingInvoke(16777222, 2, avariantex, null, variantex);
        BaseObject baseobject = new BaseObject(variantex.getDispatch());
        variantex.dispose();
        return baseobject;
    }

    /**
     * Writes the given BaseObject under ID 16777222, the value of the MetaClass constant.
     */
    public void SetMetaClass(BaseObject baseobject) {
        VariantEx avariantex[] = new VariantEx[1];
        avariantex[0] = new VariantEx(baseobject);
        raisingInvoke(16777222, 4, avariantex, (new int[] {
            -3
        }), null);
    }

    /**
     * The rectangle arrives as a dispatch and is wrapped in ARect rather than being copied into
     * Java fields.
     */
    public ARect GetRect() {
        VariantEx avariantex[] = null;
        VariantEx variantex = new VariantEx();
        raisingInvoke(33619969, 2, avariantex, null, variantex);
        ARect arect = new ARect(variantex.getDispatch());
        variantex.dispose();
        return arect;
    }

    /**
     * The ARect is boxed with the VariantEx constructor matching its static type and sent under ID
     * 33619969.
     */
    public void SetRect(ARect arect) {
        VariantEx avariantex[] = new VariantEx[1];
        avariantex[0] = new VariantEx(arect);
        raisingInvoke(33619969, 4, avariantex, (new int[] {
            -3
        }), null);
    }

    /**
     * Returns the raw int from getInt; no bit meanings are decoded on the Java side.
     */
    public int GetFlags() {
        VariantEx avariantex[] = null;
        VariantEx variantex = new VariantEx();
        raisingInvoke(33619986, 2, avariantex, null, variantex);
        int i = variantex.getInt();
        variantex.dispose();
        return i;
    }

    /**
     * Sends the whole int as one value, so changing one bit means reading GetFlags, altering it
     * and writing the full value back.
     */
    public void SetFlags(int i) {
        VariantEx avariantex[] = new VariantEx[1];
        avariantex[0] = new VariantEx(i);
        raisingInvoke(33619986, 4, avariantex, (new int[] {
            -3
        }), null);
    }

    /**
     * getDate converts the slot's value into a java.util.Date; the slot is disposed only after
     * that conversion.
     */
    public Date GetCreationDate() {
        VariantEx avariantex[] = null;
        VariantEx variantex = new VariantEx();
        raisingInvoke(16777232, 2, avariantex, null, variantex);
        Date date = variantex.getDate();
        variantex.dispose();
        return date;
    }

    /**
     * The Date is boxed with VariantEx(Date) and sent under ID 16777232.
     */
    public void SetCreationDate(Date date) {
        VariantEx avariantex[] = new VariantEx[1];
        avariantex[0] = new VariantEx(date);
        raisingInvoke(16777232, 4, avariantex, (new int[] {
            -3
        }), null);
    }

    /**
     * Same date read as GetCreationDate but under ID 16777234.
     */
    public Date GetModificationDate() {
        VariantEx avariantex[] = null;
        VariantEx variantex = new VariantEx();
        raisingInvoke(16777234, 2, avariantex, null, variantex);
        Date date = variantex.getDate();
        variantex.dispose();
        return date;
    }

    /**
     * Writes the date under ID 16777234; a null argument is handed to VariantEx unchanged, and its
     * handling is decided there.
     */
    public void SetModificationDate(Date date) {
        VariantEx avariantex[] = new VariantEx[1];
        avariantex[0] = new VariantEx(date);
        raisingInvoke(16777234, 4, avariantex, (new int[] {
            -3
        }), null);
    }

    /**
     * Reads the Diagram property as a dispatch wrapped in a BaseObject.
     */
    public BaseObject GetDiagram() {
        VariantEx avariantex[] = null;
        VariantEx variantex = new VariantEx();
        raisingInvoke(33620154, 2, avariantex, null, variantex);
        BaseObject baseobject = new BaseObject(variantex.getDispatch());
        variantex.dispose();
        return baseobject;
    }

    /**
     * Sends the diagram wrapper under ID 33620154.
     */
    public void SetDiagram(BaseObject baseobject) {
        VariantEx avariantex[] = new VariantEx[1];
        avariantex[0] = new VariantEx(baseobject);
        raisingInvoke(33620154, 4, avariantex, (new int[] {
            -3
        }), null);
    }

    /**
     * String read under ID 16777227, distinct from Name at 16777218 and Code at 16777220.
     */
    public String GetDisplayName() {
        VariantEx avariantex[] = null;
        VariantEx variantex = new VariantEx();
        raisingInvoke(16777227, 2, avariantex, null, variantex);
        String s = variantex.getString();
        variantex.dispose();
        return s;
    }

    /**
     * Writes the display name as a string variant with kind 4.
     */
    public void SetDisplayName(String s) {
        VariantEx avariantex[] = new VariantEx[1];
        avariantex[0] = new VariantEx(s);
        raisingInvoke(16777227, 4, avariantex, (new int[] {
            -3
        }), null);
    }

    /**
     * String read under ID 16777218, the value of the Name constant.
     */
    public String GetName() {
        VariantEx avariantex[] = null;
        VariantEx variantex = new VariantEx();
        raisingInvoke(16777218, 2, avariantex, null, variantex);
        String s = variantex.getString();
        variantex.dispose();
        return s;
    }

    /**
     * Sends the name string under ID 16777218; no length or emptiness check is made here.
     */
    public void SetName(String s) {
        VariantEx avariantex[] = new VariantEx[1];
        avariantex[0] = new VariantEx(s);
        raisingInvoke(16777218, 4, avariantex, (new int[] {
            -3
        }), null);
    }

    /**
     * String read under ID 16777220, matching the Code constant.
     */
    public String GetCode() {
        VariantEx avariantex[] = null;
        VariantEx variantex = new VariantEx();
        raisingInvoke(16777220, 2, avariantex, null, variantex);
        String s = variantex.getString();
        variantex.dispose();
        return s;
    }

    /**
     * Writes the code string under ID 16777220.
     */
    public void SetCode(String s) {
        VariantEx avariantex[] = new VariantEx[1];
        avariantex[0] = new VariantEx(s);
        raisingInvoke(16777220, 4, avariantex, (new int[] {
            -3
        }), null);
    }

    /**
     * Position and Size both come back as APoint wrappers, while Height and Width below are
     * separate int properties with their own IDs, so this class never derives one from the other.
     */
    public APoint GetPosition() {
        VariantEx avariantex[] = null;
        VariantEx variantex = new VariantEx();
        raisingInvoke(33619987, 2, avariantex, null, variantex);
        APoint apoint = new APoint(variantex.getDispatch());
        variantex.dispose();
        return apoint;
    }

    /**
     * Sends the APoint under ID 33619987.
     */
    public void SetPosition(APoint apoint) {
        VariantEx avariantex[] = new VariantEx[1];
        avariantex[0] = new VariantEx(apoint);
        raisingInvoke(33619987, 4, avariantex, (new int[] {
            -3
        }), null);
    }

    /**
     * Although it is a size, the value is read as an APoint wrapper under ID 33619988.
     */
    public APoint GetSize() {
        VariantEx avariantex[] = null;
        VariantEx variantex = new VariantEx();
        raisingInvoke(33619988, 2, avariantex, null, variantex);
        APoint apoint = new APoint(variantex.getDispatch());
        variantex.dispose();
        return apoint;
    }

    /**
     * Writes the APoint under ID 33619988 with the -3 named argument.
     */
    public void SetSize(APoint apoint) {
        VariantEx avariantex[] = new VariantEx[1];
        avariantex[0] = new VariantEx(apoint);
        raisingInvoke(33619988, 4, avariantex, (new int[] {
            -3
        }), null);
    }

    /**
     * getBoolean converts the result slot before it is disposed.
     */
    public boolean GetHidden() {
        VariantEx avariantex[] = null;
        VariantEx variantex = new VariantEx();
        raisingInvoke(33619990, 2, avariantex, null, variantex);
        boolean flag = variantex.getBoolean();
        variantex.dispose();
        return flag;
    }

    /**
     * Java picks VariantEx(boolean) from the flag type, so the value is sent as a boolean variant.
     */
    public void SetHidden(boolean flag) {
        VariantEx avariantex[] = new VariantEx[1];
        avariantex[0] = new VariantEx(flag);
        raisingInvoke(33619990, 4, avariantex, (new int[] {
            -3
        }), null);
    }

    /**
     * Boolean read under ID 33619991, one above Hidden's ID.
     */
    public boolean GetProtected() {
        VariantEx avariantex[] = null;
        VariantEx variantex = new VariantEx();
        raisingInvoke(33619991, 2, avariantex, null, variantex);
        boolean flag = variantex.getBoolean();
        variantex.dispose();
        return flag;
    }

    /**
     * Writes the boolean under ID 33619991.
     */
    public void SetProtected(boolean flag) {
        VariantEx avariantex[] = new VariantEx[1];
        avariantex[0] = new VariantEx(flag);
        raisingInvoke(33619991, 4, avariantex, (new int[] {
            -3
        }), null);
    }

    /**
     * Int read under ID 33559573, a value outside the range shared by Position and Size.
     */
    public int GetHeight() {
        VariantEx avariantex[] = null;
        VariantEx variantex = new VariantEx();
        raisingInvoke(33559573, 2, avariantex, null, variantex);
        int i = variantex.getInt();
        variantex.dispose();
        return i;
    }

    /**
     * Sends the int height under ID 33559573.
     */
    public void SetHeight(int i) {
        VariantEx avariantex[] = new VariantEx[1];
        avariantex[0] = new VariantEx(i);
        raisingInvoke(33559573, 4, avariantex, (new int[] {
            -3
        }), null);
    }

    /**
     * Int read under ID 33559574, one above Height's ID.
     */
    public int GetWidth() {
        VariantEx avariantex[] = null;
        VariantEx variantex = new VariantEx();
        raisingInvoke(33559574, 2, avariantex, null, variantex);
        int i = variantex.getInt();
        variantex.dispose();
        return i;
    }

    /**
     * Sends the int width under ID 33559574.
     */
    public void SetWidth(int i) {
        VariantEx avariantex[] = new VariantEx[1];
        avariantex[0] = new VariantEx(i);
        raisingInvoke(33559574, 4, avariantex, (new int[] {
            -3
        }), null);
    }

    /**
     * Read as an APoint wrapper under ID 33620224.
     */
    public APoint GetRelatedPosition() {
        VariantEx avariantex[] = null;
        VariantEx variantex = new VariantEx();
        raisingInvoke(33620224, 2, avariantex, null, variantex);
        APoint apoint = new APoint(variantex.getDispatch());
        variantex.dispose();
        return apoint;
    }

    /**
     * Sends the APoint under ID 33620224.
     */
    public void SetRelatedPosition(APoint apoint) {
        VariantEx avariantex[] = new VariantEx[1];
        avariantex[0] = new VariantEx(apoint);
        raisingInvoke(33620224, 4, avariantex, (new int[] {
            -3
        }), null);
    }

    /**
     * Colors are plain ints here; how the int is laid out is left to the server.
     */
    public int GetLineColor() {
        VariantEx avariantex[] = null;
        VariantEx variantex = new VariantEx();
        raisingInvoke(33619993, 2, avariantex, null, variantex);
        int i = variantex.getInt();
        variantex.dispose();
        return i;
    }

    /**
     * Sends the color int unchanged.
     */
    public void SetLineColor(int i) {
        VariantEx avariantex[] = new VariantEx[1];
        avariantex[0] = new VariantEx(i);
        raisingInvoke(33619993, 4, avariantex, (new int[] {
            -3
        }), null);
    }

    /**
     * Read with getShort, so the Java value is a short; the matching setter must receive a short
     * for VariantEx(short) to be chosen.
     */
    public short GetDashStyle() {
        VariantEx avariantex[] = null;
        VariantEx variantex = new VariantEx();
        raisingInvoke(33619994, 2, avariantex, null, variantex);
        short value = variantex.getShort();
        variantex.dispose();
        return value;
    }

    /**
     * Passing a short selects the VariantEx(short) constructor, so the variant type differs from
     * the int setters.
     */
    public void SetDashStyle(short value) {
        VariantEx avariantex[] = new VariantEx[1];
        avariantex[0] = new VariantEx(value);
        raisingInvoke(33619994, 4, avariantex, (new int[] {
            -3
        }), null);
    }

    /**
     * Line width is a short, read with getShort under ID 33619995.
     */
    public short GetLineWidth() {
        VariantEx avariantex[] = null;
        VariantEx variantex = new VariantEx();
        raisingInvoke(33619995, 2, avariantex, null, variantex);
        short value = variantex.getShort();
        variantex.dispose();
        return value;
    }

    /**
     * Sends the short under ID 33619995.
     */
    public void SetLineWidth(short value) {
        VariantEx avariantex[] = new VariantEx[1];
        avariantex[0] = new VariantEx(value);
        raisingInvoke(33619995, 4, avariantex, (new int[] {
            -3
        }), null);
    }

    /**
     * Boolean read under ID 33619970.
     */
    public boolean GetShadow() {
        VariantEx avariantex[] = null;
        VariantEx variantex = new VariantEx();
        raisingInvoke(33619970, 2, avariantex, null, variantex);
        boolean flag = variantex.getBoolean();
        variantex.dispose();
        return flag;
    }

    /**
     * Writes the boolean under ID 33619970.
     */
    public void SetShadow(boolean flag) {
        VariantEx avariantex[] = new VariantEx[1];
        avariantex[0] = new VariantEx(flag);
        raisingInvoke(33619970, 4, avariantex, (new int[] {
            -3
        }), null);
    }

    /**
     * Another short-typed style read with getShort, like DashStyle.
     */
    public short GetShadowStyle() {
        VariantEx avariantex[] = null;
        VariantEx variantex = new VariantEx();
        raisingInvoke(33619992, 2, avariantex, null, variantex);
        short value = variantex.getShort();
        variantex.dispose();
        return value;
    }

    /**
     * Sends the short under ID 33619992.
     */
    public void SetShadowStyle(short value) {
        VariantEx avariantex[] = new VariantEx[1];
        avariantex[0] = new VariantEx(value);
        raisingInvoke(33619992, 4, avariantex, (new int[] {
            -3
        }), null);
    }

    /**
     * Int color read under ID 33619997.
     */
    public int GetShadowColor() {
        VariantEx avariantex[] = null;
        VariantEx variantex = new VariantEx();
        raisingInvoke(33619997, 2, avariantex, null, variantex);
        int i = variantex.getInt();
        variantex.dispose();
        return i;
    }

    /**
     * Writes the int color under ID 33619997.
     */
    public void SetShadowColor(int i) {
        VariantEx avariantex[] = new VariantEx[1];
        avariantex[0] = new VariantEx(i);
        raisingInvoke(33619997, 4, avariantex, (new int[] {
            -3
        }), null);
    }

    /**
     * Boolean read under ID 33620149.
     */
    public boolean GetTransparent() {
        VariantEx avariantex[] = null;
        VariantEx variantex = new VariantEx();
        raisingInvoke(33620149, 2, avariantex, null, variantex);
        boolean flag = variantex.getBoolean();
        variantex.dispose();
        return flag;
    }

    /**
     * Writes the boolean under ID 33620149.
     */
    public void SetTransparent(boolean flag) {
        VariantEx avariantex[] = new VariantEx[1];
        avariantex[0] = new VariantEx(flag);
        raisingInvoke(33620149, 4, avariantex, (new int[] {
            -3
        }), null);
    }

    /**
     * Int color read under ID 33619996.
     */
    public int GetFillColor() {
        VariantEx avariantex[] = null;
        VariantEx variantex = new VariantEx();
        raisingInvoke(33619996, 2, avariantex, null, variantex);
        int i = variantex.getInt();
        variantex.dispose();
        return i;
    }

    /**
     * Writes the int color under ID 33619996.
     */
    public void SetFillColor(int i) {
        VariantEx avariantex[] = new VariantEx[1];
        avariantex[0] = new VariantEx(i);
        raisingInvoke(33619996, 4, avariantex, (new int[] {
            -3
        }), null);
    }

    /**
     * Unlike DashStyle and ShadowStyle, this style is read and written as an int, so getInt is
     * used here.
     */
    public int GetBrushStyle() {
        VariantEx avariantex[] = null;
        VariantEx variantex = new VariantEx();
        raisingInvoke(33620000, 2, avariantex, null, variantex);
        int i = variantex.getInt();
        variantex.dispose();
        return i;
    }

    /**
     * Sends the style as an int under ID 33620000.
     */
    public void SetBrushStyle(int i) {
        VariantEx avariantex[] = new VariantEx[1];
        avariantex[0] = new VariantEx(i);
        raisingInvoke(33620000, 4, avariantex, (new int[] {
            -3
        }), null);
    }

    /**
     * Int mode read under ID 33620001.
     */
    public int GetGradientFillMode() {
        VariantEx avariantex[] = null;
        VariantEx variantex = new VariantEx();
        raisingInvoke(33620001, 2, avariantex, null, variantex);
        int i = variantex.getInt();
        variantex.dispose();
        return i;
    }

    /**
     * Writes the int mode under ID 33620001.
     */
    public void SetGradientFillMode(int i) {
        VariantEx avariantex[] = new VariantEx[1];
        avariantex[0] = new VariantEx(i);
        raisingInvoke(33620001, 4, avariantex, (new int[] {
            -3
        }), null);
    }

    /**
     * Int color read under ID 33620146.
     */
    public int GetGradientEndColor() {
        VariantEx avariantex[] = null;
        VariantEx variantex = new VariantEx();
        raisingInvoke(33620146, 2, avariantex, null, variantex);
        int i = variantex.getInt();
        variantex.dispose();
        return i;
    }

    /**
     * Writes the int color under ID 33620146.
     */
    public void SetGradientEndColor(int i) {
        VariantEx avariantex[] = new VariantEx[1];
        avariantex[0] = new VariantEx(i);
        raisingInvoke(33620146, 4, avariantex, (new int[] {
            -3
        }), null);
    }

    /**
     * Int mode read under ID 33620147.
     */
    public int GetPictureFillMode() {
        VariantEx avariantex[] = null;
        VariantEx variantex = new VariantEx();
        raisingInvoke(33620147, 2, avariantex, null, variantex);
        int i = variantex.getInt();
        variantex.dispose();
        return i;
    }

    /**
     * Writes the int mode under ID 33620147.
     */
    public void SetPictureFillMode(int i) {
        VariantEx avariantex[] = new VariantEx[1];
        avariantex[0] = new VariantEx(i);
        raisingInvoke(33620147, 4, avariantex, (new int[] {
            -3
        }), null);
    }

    /**
     * Boolean read under ID 33619977.
     */
    public boolean GetAutoAdjustToText() {
        VariantEx avariantex[] = null;
        VariantEx variantex = new VariantEx();
        raisingInvoke(33619977, 2, avariantex, null, variantex);
        boolean flag = variantex.getBoolean();
        variantex.dispose();
        return flag;
    }

    /**
     * Writes the boolean under ID 33619977.
     */
    public void SetAutoAdjustToText(boolean flag) {
        VariantEx avariantex[] = new VariantEx[1];
        avariantex[0] = new VariantEx(flag);
        raisingInvoke(33619977, 4, avariantex, (new int[] {
            -3
        }), null);
    }

    /**
     * Boolean read under ID 33620153.
     */
    public boolean GetManuallyResized() {
        VariantEx avariantex[] = null;
        VariantEx variantex = new VariantEx();
        raisingInvoke(33620153, 2, avariantex, null, variantex);
        boolean flag = variantex.getBoolean();
        variantex.dispose();
        return flag;
    }

    /**
     * Writes the boolean under ID 33620153.
     */
    public void SetManuallyResized(boolean flag) {
        VariantEx avariantex[] = new VariantEx[1];
        avariantex[0] = new VariantEx(flag);
        raisingInvoke(33620153, 4, avariantex, (new int[] {
            -3
        }), null);
    }

    /**
     * The three Keep properties use consecutive IDs 33620150, 33620151 and 33620152 and are each
     * read as a boolean.
     */
    public boolean GetKeepAspect() {
        VariantEx avariantex[] = null;
        VariantEx variantex = new VariantEx();
        raisingInvoke(33620150, 2, avariantex, null, variantex);
        boolean flag = variantex.getBoolean();
        variantex.dispose();
        return flag;
    }

    /**
     * Writes the boolean under ID 33620150.
     */
    public void SetKeepAspect(boolean flag) {
        VariantEx avariantex[] = new VariantEx[1];
        avariantex[0] = new VariantEx(flag);
        raisingInvoke(33620150, 4, avariantex, (new int[] {
            -3
        }), null);
    }

    /**
     * Boolean read under ID 33620151.
     */
    public boolean GetKeepCenter() {
        VariantEx avariantex[] = null;
        VariantEx variantex = new VariantEx();
        raisingInvoke(33620151, 2, avariantex, null, variantex);
        boolean flag = variantex.getBoolean();
        variantex.dispose();
        return flag;
    }

    /**
     * Writes the boolean under ID 33620151.
     */
    public void SetKeepCenter(boolean flag) {
        VariantEx avariantex[] = new VariantEx[1];
        avariantex[0] = new VariantEx(flag);
        raisingInvoke(33620151, 4, avariantex, (new int[] {
            -3
        }), null);
    }

    /**
     * Boolean read under ID 33620152.
     */
    public boolean GetKeepSize() {
        VariantEx avariantex[] = null;
        VariantEx variantex = new VariantEx();
        raisingInvoke(33620152, 2, avariantex, null, variantex);
        boolean flag = variantex.getBoolean();
        variantex.dispose();
        return flag;
    }

    /**
     * Writes the boolean under ID 33620152.
     */
    public void SetKeepSize(boolean flag) {
        VariantEx avariantex[] = new VariantEx[1];
        avariantex[0] = new VariantEx(flag);
        raisingInvoke(33620152, 4, avariantex, (new int[] {
            -3
        }), null);
    }

    /**
     * Int read under ID 33620048.
     */
    public int GetCustomPictureType() {
        VariantEx avariantex[] = null;
        VariantEx variantex = new VariantEx();
        raisingInvoke(33620048, 2, avariantex, null, variantex);
        int i = variantex.getInt();
        variantex.dispose();
        return i;
    }

    /**
     * Writes the int under ID 33620048.
     */
    public void SetCustomPictureType(int i) {
        VariantEx avariantex[] = new VariantEx[1];
        avariantex[0] = new VariantEx(i);
        raisingInvoke(33620048, 4, avariantex, (new int[] {
            -3
        }), null);
    }

    /**
     * Int read under ID 33620049.
     */
    public int GetCustomTextMode() {
        VariantEx avariantex[] = null;
        VariantEx variantex = new VariantEx();
        raisingInvoke(33620049, 2, avariantex, null, variantex);
        int i = variantex.getInt();
        variantex.dispose();
        return i;
    }

    /**
     * Writes the int under ID 33620049.
     */
    public void SetCustomTextMode(int i) {
        VariantEx avariantex[] = new VariantEx[1];
        avariantex[0] = new VariantEx(i);
        raisingInvoke(33620049, 4, avariantex, (new int[] {
            -3
        }), null);
    }

    /**
     * This ID is read as a string, not an int, under ID 33620050.
     */
    public String GetBackgroundPictureID() {
        VariantEx avariantex[] = null;
        VariantEx variantex = new VariantEx();
        raisingInvoke(33620050, 2, avariantex, null, variantex);
        String s = variantex.getString();
        variantex.dispose();
        return s;
    }

    /**
     * Writes the string under ID 33620050.
     */
    public void SetBackgroundPictureID(String s) {
        VariantEx avariantex[] = new VariantEx[1];
        avariantex[0] = new VariantEx(s);
        raisingInvoke(33620050, 4, avariantex, (new int[] {
            -3
        }), null);
    }

    /**
     * String read under ID 33620051.
     */
    public String GetCustomPictureID() {
        VariantEx avariantex[] = null;
        VariantEx variantex = new VariantEx();
        raisingInvoke(33620051, 2, avariantex, null, variantex);
        String s = variantex.getString();
        variantex.dispose();
        return s;
    }

    /**
     * Writes the string under ID 33620051.
     */
    public void SetCustomPictureID(String s) {
        VariantEx avariantex[] = new VariantEx[1];
        avariantex[0] = new VariantEx(s);
        raisingInvoke(33620051, 4, avariantex, (new int[] {
            -3
        }), null);
    }

    /**
     * String read under ID 33620054.
     */
    public String GetBackgroundPictureFile() {
        VariantEx avariantex[] = null;
        VariantEx variantex = new VariantEx();
        raisingInvoke(33620054, 2, avariantex, null, variantex);
        String s = variantex.getString();
        variantex.dispose();
        return s;
    }

    /**
     * The path text is sent as given; no file check is made on the Java side.
     */
    public void SetBackgroundPictureFile(String s) {
        VariantEx avariantex[] = new VariantEx[1];
        avariantex[0] = new VariantEx(s);
        raisingInvoke(33620054, 4, avariantex, (new int[] {
            -3
        }), null);
    }

    /**
     * String read under ID 33620055.
     */
    public String GetCustomPictureFile() {
        VariantEx avariantex[] = null;
        VariantEx variantex = new VariantEx();
        raisingInvoke(33620055, 2, avariantex, null, variantex);
        String s = variantex.getString();
        variantex.dispose();
        return s;
    }

    /**
     * Writes the string under ID 33620055.
     */
    public void SetCustomPictureFile(String s) {
        VariantEx avariantex[] = new VariantEx[1];
        avariantex[0] = new VariantEx(s);
        raisingInvoke(33620055, 4, avariantex, (new int[] {
            -3
        }), null);
    }

    /**
     * Int read under ID 33620056.
     */
    public int GetCustomShapeType() {
        VariantEx avariantex[] = null;
        VariantEx variantex = new VariantEx();
        raisingInvoke(33620056, 2, avariantex, null, variantex);
        int i = variantex.getInt();
        variantex.dispose();
        return i;
    }

    /**
     * Writes the int under ID 33620056.
     */
    public void SetCustomShapeType(int i) {
        VariantEx avariantex[] = new VariantEx[1];
        avariantex[0] = new VariantEx(i);
        raisingInvoke(33620056, 4, avariantex, (new int[] {
            -3
        }), null);
    }

    /**
     * The collection is returned as an ObjectCol around the dispatch, not copied into a Java list.
     */
    public ObjectCol GetOutputLinkSymbols() {
        VariantEx avariantex[] = null;
        VariantEx variantex = new VariantEx();
        raisingInvoke(42008590, 2, avariantex, null, variantex);
        ObjectCol objectcol = new ObjectCol(variantex.getDispatch());
        variantex.dispose();
        return objectcol;
    }

    /**
     * Sends the ObjectCol wrapper as a single value under ID 42008590.
     */
    public void SetOutputLinkSymbols(ObjectCol objectcol) {
        VariantEx avariantex[] = new VariantEx[1];
        avariantex[0] = new VariantEx(objectcol);
        raisingInvoke(42008590, 4, avariantex, (new int[] {
            -3
        }), null);
    }

    /**
     * Same as GetOutputLinkSymbols but under ID 42008591.
     */
    public ObjectCol GetInputLinkSymbols() {
        VariantEx avariantex[] = null;
        VariantEx variantex = new VariantEx();
        raisingInvoke(42008591, 2, avariantex, null, variantex);
        ObjectCol objectcol = new ObjectCol(variantex.getDispatch());
        variantex.dispose();
        return objectcol;
    }

    /**
     * Sends the ObjectCol under ID 42008591.
     */
    public void SetInputLinkSymbols(ObjectCol objectcol) {
        VariantEx avariantex[] = new VariantEx[1];
        avariantex[0] = new VariantEx(objectcol);
        raisingInvoke(42008591, 4, avariantex, (new int[] {
            -3
        }), null);
    }

    /**
     * The font list is handled as one string under ID 33619998, with no parsing in Java.
     */
    public String GetFontList() {
        VariantEx avariantex[] = null;
        VariantEx variantex = new VariantEx();
        raisingInvoke(33619998, 2, avariantex, null, variantex);
        String s = variantex.getString();
        variantex.dispose();
        return s;
    }

    /**
     * Writes the string under ID 33619998.
     */
    public void SetFontList(String s) {
        VariantEx avariantex[] = new VariantEx[1];
        avariantex[0] = new VariantEx(s);
        raisingInvoke(33619998, 4, avariantex, (new int[] {
            -3
        }), null);
    }

    /**
     * Returns the value of the Object property, ID 33555561, wrapped as a BaseObject.
     */
    public BaseObject GetObject() {
        VariantEx avariantex[] = null;
        VariantEx variantex = new VariantEx();
        raisingInvoke(33555561, 2, avariantex, null, variantex);
        BaseObject baseobject = new BaseObject(variantex.getDispatch());
        variantex.dispose();
        return baseobject;
    }

    /**
     * Writes the BaseObject under ID 33555561.
     */
    public void SetObject(BaseObject baseobject) {
        VariantEx avariantex[] = new VariantEx[1];
        avariantex[0] = new VariantEx(baseobject);
        raisingInvoke(33555561, 4, avariantex, (new int[] {
            -3
        }), null);
    }

    /**
     * Despite the singular name, the result is wrapped as an ObjectCol collection.
     */
    public ObjectCol GetClonePredecessor() {
        VariantEx avariantex[] = null;
        VariantEx variantex = new VariantEx();
        raisingInvoke(33619981, 2, avariantex, null, variantex);
        ObjectCol objectcol = new ObjectCol(variantex.getDispatch());
        variantex.dispose();
        return objectcol;
    }

    /**
     * Sends the ObjectCol under ID 33619981.
     */
    public void SetClonePredecessor(ObjectCol objectcol) {
        VariantEx avariantex[] = new VariantEx[1];
        avariantex[0] = new VariantEx(objectcol);
        raisingInvoke(33619981, 4, avariantex, (new int[] {
            -3
        }), null);
    }

    /**
     * Collection read as ObjectCol under ID 42008589.
     */
    public ObjectCol GetCloneSuccessor() {
        VariantEx avariantex[] = null;
        VariantEx variantex = new VariantEx();
        raisingInvoke(42008589, 2, avariantex, null, variantex);
        ObjectCol objectcol = new ObjectCol(variantex.getDispatch());
        variantex.dispose();
        return objectcol;
    }

    /**
     * Sends the ObjectCol under ID 42008589.
     */
    public void SetCloneSuccessor(ObjectCol objectcol) {
        VariantEx avariantex[] = new VariantEx[1];
        avariantex[0] = new VariantEx(objectcol);
        raisingInvoke(42008589, 4, avariantex, (new int[] {
            -3
        }), null);
    }

    /**
     * Read as a single string, not a collection, under ID 33620121.
     */
    public String GetSubObjects() {
        VariantEx avariantex[] = null;
        VariantEx variantex = new VariantEx();
        raisingInvoke(33620121, 2, avariantex, null, variantex);
        String s = variantex.getString();
        variantex.dispose();
        return s;
    }

    /**
     * Writes the string under ID 33620121.
     */
    public void SetSubObjects(String s) {
        VariantEx avariantex[] = new VariantEx[1];
        avariantex[0] = new VariantEx(s);
        raisingInvoke(33620121, 4, avariantex, (new int[] {
            -3
        }), null);
    }

    /**
     * Int read under ID 33559700.
     */
    public int GetIconMode() {
        VariantEx avariantex[] = null;
        VariantEx variantex = new VariantEx();
        raisingInvoke(33559700, 2, avariantex, null, variantex);
        int i = variantex.getInt();
        variantex.dispose();
        return i;
    }

    /**
     * Writes the int under ID 33559700.
     */
    public void SetIconMode(int i) {
        VariantEx avariantex[] = new VariantEx[1];
        avariantex[0] = new VariantEx(i);
        raisingInvoke(33559700, 4, avariantex, (new int[] {
            -3
        }), null);
    }

    /**
     * Returned as one string under ID 33620155.
     */
    public String GetSymbolContent() {
        VariantEx avariantex[] = null;
        VariantEx variantex = new VariantEx();
        raisingInvoke(33620155, 2, avariantex, null, variantex);
        String s = variantex.getString();
        variantex.dispose();
        return s;
    }

    /**
     * Writes the string under ID 33620155.
     */
    public void SetSymbolContent(String s) {
        VariantEx avariantex[] = new VariantEx[1];
        avariantex[0] = new VariantEx(s);
        raisingInvoke(33620155, 4, avariantex, (new int[] {
            -3
        }), null);
    }

    /**
     * String read under ID 33620156.
     */
    public String GetSubSymbolsLayout() {
        VariantEx avariantex[] = null;
        VariantEx variantex = new VariantEx();
        raisingInvoke(33620156, 2, avariantex, null, variantex);
        String s = variantex.getString();
        variantex.dispose();
        return s;
    }

    /**
     * Writes the string under ID 33620156.
     */
    public void SetSubSymbolsLayout(String s) {
        VariantEx avariantex[] = new VariantEx[1];
        avariantex[0] = new VariantEx(s);
        raisingInvoke(33620156, 4, avariantex, (new int[] {
            -3
        }), null);
    }

    /**
     * Unlike SubObjects, this property comes back as an ObjectCol collection.
     */
    public ObjectCol GetSubSymbols() {
        VariantEx avariantex[] = null;
        VariantEx variantex = new VariantEx();
        raisingInvoke(33619989, 2, avariantex, null, variantex);
        ObjectCol objectcol = new ObjectCol(variantex.getDispatch());
        variantex.dispose();
        return objectcol;
    }

    /**
     * Sends the ObjectCol under ID 33619989.
     */
    public void SetSubSymbols(ObjectCol objectcol) {
        VariantEx avariantex[] = new VariantEx[1];
        avariantex[0] = new VariantEx(objectcol);
        raisingInvoke(33619989, 4, avariantex, (new int[] {
            -3
        }), null);
    }

    /**
     * Looks up an attribute by name through a method call, kind 1, with the name as the only
     * argument. The filled VariantEx is returned without being disposed, so the caller owns it and
     * has to dispose it.
     */
    public VariantEx GetAttribute(String s) {
        VariantEx avariantex[] = new VariantEx[1];
        avariantex[0] = new VariantEx(s);
        VariantEx variantex = new VariantEx();
        // Kind 1 with positional arguments replaces the property-get form, because the attribute
        // name must be passed in.
        raisingInvoke(16777264, 1, avariantex, null, variantex);
        return variantex;
    }

    /**
     * The caller's VariantEx goes into the array as the same reference and is not disposed here,
     * so the caller keeps ownership of it.
     */
    public void SetAttribute(String s, VariantEx variantex) {
        VariantEx avariantex[] = new VariantEx[2];
        avariantex[0] = new VariantEx(s);
        avariantex[1] = variantex;
        // No named-argument array is sent, unlike the property setters; the server receives name
        // then value purely by position.
        raisingInvoke(16777265, 1, avariantex, null, null);
    }

    /**
     * Takes a collection by name and wraps the returned dispatch as an ObjectBag before disposing
     * the result slot.
     */
    public ObjectBag GetCollection(String s) {
        VariantEx avariantex[] = new VariantEx[1];
        avariantex[0] = new VariantEx(s);
        VariantEx variantex = new VariantEx();
        raisingInvoke(16777266, 1, avariantex, null, variantex);
        ObjectBag objectbag = new ObjectBag(variantex.getDispatch());
        variantex.dispose();
        return objectbag;
    }

    /**
     * The second argument is an output slot created with type code 16396 (VT_BYREF | VT_VARIANT) for the server
     * to fill. Its dispatch is read after the call and the slot is then disposed. When aobjectbag
     * is null the result is dropped; otherwise only index 0 is written, so the array needs at
     * least one element.
     */
    public void GetCollectionByKind(int i, ObjectBag aobjectbag[]) {
        VariantEx avariantex[] = new VariantEx[2];
        avariantex[0] = new VariantEx(i);
        avariantex[1] = new VariantEx(-1, (short)16396);
        raisingInvoke(16777267, 1, avariantex, null, null);
        if(aobjectbag != null)
            aobjectbag[0] = new ObjectBag(avariantex[1].getDispatch());
        avariantex[1].dispose();
    }

    /**
     * Same as the two-argument form with a boolean appended after the output slot; the slot stays
     * at index 1, so the result is extracted the same way.
     */
    public void GetCollectionByKind(int i, ObjectBag aobjectbag[], boolean flag) {
        VariantEx avariantex[] = new VariantEx[3];
        avariantex[0] = new VariantEx(i);
        avariantex[1] = new VariantEx(-1, (short)16396);
        avariantex[2] = new VariantEx(flag);
        raisingInvoke(16777267, 1, avariantex, null, null);
        if(aobjectbag != null)
            aobjectbag[0] = new ObjectBag(avariantex[1].getDispatch());
        avariantex[1].dispose();
    }

    /**
     * Boolean answer for the named collection, read with getBoolean and then disposed.
     */
    public boolean IsCollectionEmpty(String s) {
        VariantEx avariantex[] = new VariantEx[1];
        avariantex[0] = new VariantEx(s);
        VariantEx variantex = new VariantEx();
        raisingInvoke(16777314, 1, avariantex, null, variantex);
        boolean flag = variantex.getBoolean();
        variantex.dispose();
        return flag;
    }

    /**
     * Sends the attribute name, the caller's value and a by-reference slot, and returns the
     * boolean result. The slot's string goes to as[0] when as is non-null; a zero-length array
     * makes that assignment throw ArrayIndexOutOfBoundsException.
     */
    public boolean CanSetAttribute(String s, VariantEx variantex, String as[]) {
        VariantEx avariantex[] = new VariantEx[3];
        avariantex[0] = new VariantEx(s);
        // The caller's VariantEx is used as is and is not disposed by this method.
        avariantex[1] = variantex;
        // The output slot sits at index 2, after name and value, and only that slot is read back
        // after the call.
        avariantex[2] = new VariantEx(-1, (short)16396);
        VariantEx variantex1 = new VariantEx();
        raisingInvoke(16777269, 1, avariantex, null, variantex1);
        // The string must be taken out before the slot is disposed two lines below.
        if(as != null)
            as[0] = avariantex[2].getString();
        avariantex[2].dispose();
        // The output slot and the result slot are separate variants, each disposed on its own, so
        // the order of the two reads does not matter.
        boolean flag = variantex1.getBoolean();
        variantex1.dispose();
        return flag;
    }

    /**
     * Same shape as CanSetAttribute, except that the object is boxed from a BaseObject and the ID
     * is 16777270.
     */
    public boolean CanAddInColl(String s, BaseObject baseobject, String as[]) {
        VariantEx avariantex[] = new VariantEx[3];
        avariantex[0] = new VariantEx(s);
        avariantex[1] = new VariantEx(baseobject);
        avariantex[2] = new VariantEx(-1, (short)16396);
        VariantEx variantex = new VariantEx();
        raisingInvoke(16777270, 1, avariantex, null, variantex);
        // With a null as array the slot is still created and disposed, and only its string is
        // discarded.
        if(as != null)
            as[0] = avariantex[2].getString();
        avariantex[2].dispose();
        boolean flag = variantex.getBoolean();
        variantex.dispose();
        return flag;
    }

    /**
     * Mirrors CanAddInColl with ID 16777271; the out string is again copied only when as is
     * non-null.
     */
    public boolean CanRemoveInColl(String s, BaseObject baseobject, String as[]) {
        VariantEx avariantex[] = new VariantEx[3];
        avariantex[0] = new VariantEx(s);
        avariantex[1] = new VariantEx(baseobject);
        avariantex[2] = new VariantEx(-1, (short)16396);
        VariantEx variantex = new VariantEx();
        raisingInvoke(16777271, 1, avariantex, null, variantex);
        if(as != null)
            as[0] = avariantex[2].getString();
        avariantex[2].dispose();
        boolean flag = variantex.getBoolean();
        variantex.dispose();
        return flag;
    }

    /**
     * Name goes in as the single argument and the text result is read with getString.
     */
    public String GetAttributeText(String s) {
        VariantEx avariantex[] = new VariantEx[1];
        avariantex[0] = new VariantEx(s);
        VariantEx variantex = new VariantEx();
        raisingInvoke(16777276, 1, avariantex, null, variantex);
        String s1 = variantex.getString();
        variantex.dispose();
        return s1;
    }

    /**
     * Name and text are both sent as strings by position, name first.
     */
    public void SetAttributeText(String s, String s1) {
        VariantEx avariantex[] = new VariantEx[2];
        avariantex[0] = new VariantEx(s);
        avariantex[1] = new VariantEx(s1);
        raisingInvoke(16777277, 1, avariantex, null, null);
    }

    /**
     * Like GetAttribute, the result VariantEx is returned undisposed and belongs to the caller.
     */
    public VariantEx GetExtendedAttribute(String s) {
        VariantEx avariantex[] = new VariantEx[1];
        avariantex[0] = new VariantEx(s);
        VariantEx variantex = new VariantEx();
        raisingInvoke(16777311, 1, avariantex, null, variantex);
        return variantex;
    }

    /**
     * Same ID as the one-argument form; the extra short is appended as a second positional
     * argument, so the server sees two arguments instead of one.
     */
    public VariantEx GetExtendedAttribute(String s, short option) {
        VariantEx avariantex[] = new VariantEx[2];
        avariantex[0] = new VariantEx(s);
        avariantex[1] = new VariantEx(option);
        VariantEx variantex = new VariantEx();
        raisingInvoke(16777311, 1, avariantex, null, variantex);
        return variantex;
    }

    /**
     * As with SetAttribute, the caller's VariantEx is placed in the array by reference and left
     * for the caller to dispose.
     */
    public void SetExtendedAttribute(String s, VariantEx variantex) {
        VariantEx avariantex[] = new VariantEx[2];
        avariantex[0] = new VariantEx(s);
        avariantex[1] = variantex;
        raisingInvoke(16777312, 1, avariantex, null, null);
    }

    /**
     * The name is the single argument and the result is converted with getString and disposed.
     */
    public String GetExtendedAttributeText(String s) {
        VariantEx avariantex[] = new VariantEx[1];
        avariantex[0] = new VariantEx(s);
        VariantEx variantex = new VariantEx();
        raisingInvoke(16777325, 1, avariantex, null, variantex);
        String s1 = variantex.getString();
        variantex.dispose();
        return s1;
    }

    /**
     * Sends name and text as two string variants by position.
     */
    public void SetExtendedAttributeText(String s, String s1) {
        VariantEx avariantex[] = new VariantEx[2];
        avariantex[0] = new VariantEx(s);
        avariantex[1] = new VariantEx(s1);
        raisingInvoke(16777326, 1, avariantex, null, null);
    }

    /**
     * Uses kind 1 with no arguments, so this is a method call rather than a property read, even
     * though it takes no input.
     */
    public String GetObjFullName() {
        VariantEx avariantex[] = null;
        VariantEx variantex = new VariantEx();
        raisingInvoke(16777278, 1, avariantex, null, variantex);
        String s = variantex.getString();
        variantex.dispose();
        return s;
    }

    /**
     * Sends no arguments and asks for no result; nothing on the Java side changes after the call.
     */
    public void Delete() {
        raisingInvoke(16777280, 1, null, null, null);
    }

    /**
     * Boolean method result read under ID 16777281.
     */
    public boolean IsDeleted() {
        VariantEx avariantex[] = null;
        VariantEx variantex = new VariantEx();
        raisingInvoke(16777281, 1, avariantex, null, variantex);
        boolean flag = variantex.getBoolean();
        variantex.dispose();
        return flag;
    }

    /**
     * Boolean method result under ID 16777313, a separate call from IsDeleted.
     */
    public boolean IsDeleting() {
        VariantEx avariantex[] = null;
        VariantEx variantex = new VariantEx();
        raisingInvoke(16777313, 1, avariantex, null, variantex);
        boolean flag = variantex.getBoolean();
        variantex.dispose();
        return flag;
    }

    /**
     * The int selects the child collection, and the reply is wrapped as an ObjectBag.
     */
    public ObjectBag GetChildColl(int i) {
        VariantEx avariantex[] = new VariantEx[1];
        avariantex[0] = new VariantEx(i);
        VariantEx variantex = new VariantEx();
        raisingInvoke(16777284, 1, avariantex, null, variantex);
        ObjectBag objectbag = new ObjectBag(variantex.getDispatch());
        variantex.dispose();
        return objectbag;
    }

    /**
     * Method form, ID 16777285 with kind 1, distinct from the GetPackage property read.
     */
    public BaseObject _GetPackage() {
        VariantEx avariantex[] = null;
        VariantEx variantex = new VariantEx();
        raisingInvoke(16777285, 1, avariantex, null, variantex);
        BaseObject baseobject = new BaseObject(variantex.getDispatch());
        variantex.dispose();
        return baseobject;
    }

    /**
     * All four CreateObject overloads share ID 16777289 and differ only in how many arguments they
     * append. For example, CreateObject(k, "N") sends two variants: the int k, then the string
     * "N".
     */
    public BaseObject CreateObject(int i) {
        VariantEx avariantex[] = new VariantEx[1];
        avariantex[0] = new VariantEx(i);
        VariantEx variantex = new VariantEx();
        raisingInvoke(16777289, 1, avariantex, null, variantex);
        BaseObject baseobject = new BaseObject(variantex.getDispatch());
        variantex.dispose();
        return baseobject;
    }

    /**
     * Adds the string as the second positional argument after the kind.
     */
    public BaseObject CreateObject(int i, String s) {
        VariantEx avariantex[] = new VariantEx[2];
        avariantex[0] = new VariantEx(i);
        avariantex[1] = new VariantEx(s);
        VariantEx variantex = new VariantEx();
        raisingInvoke(16777289, 1, avariantex, null, variantex);
        BaseObject baseobject = new BaseObject(variantex.getDispatch());
        variantex.dispose();
        return baseobject;
    }

    /**
     * Adds an int as the third positional argument; positions must match the server's order, so
     * the arguments cannot be rearranged.
     */
    public BaseObject CreateObject(int i, String s, int j) {
        VariantEx avariantex[] = new VariantEx[3];
        avariantex[0] = new VariantEx(i);
        avariantex[1] = new VariantEx(s);
        avariantex[2] = new VariantEx(j);
        VariantEx variantex = new VariantEx();
        raisingInvoke(16777289, 1, avariantex, null, variantex);
        BaseObject baseobject = new BaseObject(variantex.getDispatch());
        variantex.dispose();
        return baseobject;
    }

    /**
     * The full form sends four variants: int, string, int, boolean.
     */
    public BaseObject CreateObject(int i, String s, int j, boolean flag) {
        VariantEx avariantex[] = new VariantEx[4];
        avariantex[0] = new VariantEx(i);
        avariantex[1] = new VariantEx(s);
        avariantex[2] = new VariantEx(j);
        avariantex[3] = new VariantEx(flag);
        VariantEx variantex = new VariantEx();
        raisingInvoke(16777289, 1, avariantex, null, variantex);
        BaseObject baseobject = new BaseObject(variantex.getDispatch());
        variantex.dispose();
        return baseobject;
    }

    /**
     * The by-reference slot sits at index 1 in every CanCreateObject overload, so the out string
     * is always read from avariantex[1].
     */
    public boolean CanCreateObject(int i, String as[]) {
        VariantEx avariantex[] = new VariantEx[2];
        avariantex[0] = new VariantEx(i);
        avariantex[1] = new VariantEx(-1, (short)16396);
        VariantEx variantex = new VariantEx();
        raisingInvoke(16777305, 1, avariantex, null, variantex);
        // Skipped when as is null; otherwise as must have length at least one.
        if(as != null)
            as[0] = avariantex[1].getString();
        avariantex[1].dispose();
        boolean flag = variantex.getBoolean();
        variantex.dispose();
        return flag;
    }

    /**
     * The optional string comes after the output slot, at index 2.
     */
    public boolean CanCreateObject(int i, String as[], String s) {
        VariantEx avariantex[] = new VariantEx[3];
        avariantex[0] = new VariantEx(i);
        avariantex[1] = new VariantEx(-1, (short)16396);
        avariantex[2] = new VariantEx(s);
        VariantEx variantex = new VariantEx();
        raisingInvoke(16777305, 1, avariantex, null, variantex);
        if(as != null)
            as[0] = avariantex[1].getString();
        avariantex[1].dispose();
        boolean flag = variantex.getBoolean();
        variantex.dispose();
        return flag;
    }

    /**
     * The trailing int goes to index 3, after the output slot and the string.
     */
    public boolean CanCreateObject(int i, String as[], String s, int j) {
        VariantEx avariantex[] = new VariantEx[4];
        avariantex[0] = new VariantEx(i);
        avariantex[1] = new VariantEx(-1, (short)16396);
        avariantex[2] = new VariantEx(s);
        avariantex[3] = new VariantEx(j);
        VariantEx variantex = new VariantEx();
        raisingInvoke(16777305, 1, avariantex, null, variantex);
        if(as != null)
            as[0] = avariantex[1].getString();
        avariantex[1].dispose();
        boolean flag = variantex.getBoolean();
        variantex.dispose();
        return flag;
    }

    /**
     * The int is sent as the only argument and a boolean comes back.
     */
    public boolean IsKindOf(int i) {
        VariantEx avariantex[] = new VariantEx[1];
        avariantex[0] = new VariantEx(i);
        VariantEx variantex = new VariantEx();
        raisingInvoke(16777294, 1, avariantex, null, variantex);
        boolean flag = variantex.getBoolean();
        variantex.dispose();
        return flag;
    }

    /**
     * Boolean result of a method call under ID 16777295.
     */
    public boolean IsShortcut() {
        VariantEx avariantex[] = null;
        VariantEx variantex = new VariantEx();
        raisingInvoke(16777295, 1, avariantex, null, variantex);
        boolean flag = variantex.getBoolean();
        variantex.dispose();
        return flag;
    }

    /**
     * Boolean result under ID 16777296.
     */
    public boolean IsFolder() {
        VariantEx avariantex[] = null;
        VariantEx variantex = new VariantEx();
        raisingInvoke(16777296, 1, avariantex, null, variantex);
        boolean flag = variantex.getBoolean();
        variantex.dispose();
        return flag;
    }

    /**
     * Boolean result under ID 16777321.
     */
    public boolean IsPackage() {
        VariantEx avariantex[] = null;
        VariantEx variantex = new VariantEx();
        raisingInvoke(16777321, 1, avariantex, null, variantex);
        boolean flag = variantex.getBoolean();
        variantex.dispose();
        return flag;
    }

    /**
     * Despite the Is prefix, the result is read with getInt and returned as an int, not a boolean.
     */
    public int IsSymbol() {
        VariantEx avariantex[] = null;
        VariantEx variantex = new VariantEx();
        raisingInvoke(16777297, 1, avariantex, null, variantex);
        int i = variantex.getInt();
        variantex.dispose();
        return i;
    }

    /**
     * Boolean answer for the given attribute name under ID 16777298.
     */
    public boolean HasAttribute(String s) {
        VariantEx avariantex[] = new VariantEx[1];
        avariantex[0] = new VariantEx(s);
        VariantEx variantex = new VariantEx();
        raisingInvoke(16777298, 1, avariantex, null, variantex);
        boolean flag = variantex.getBoolean();
        variantex.dispose();
        return flag;
    }

    /**
     * One-argument form; the overload below shares ID 16777308 and appends a short option.
     */
    public boolean HasExtendedAttribute(String s) {
        VariantEx avariantex[] = new VariantEx[1];
        avariantex[0] = new VariantEx(s);
        VariantEx variantex = new VariantEx();
        raisingInvoke(16777308, 1, avariantex, null, variantex);
        boolean flag = variantex.getBoolean();
        variantex.dispose();
        return flag;
    }

    /**
     * The short option goes in as the second positional argument, boxed with VariantEx(short).
     */
    public boolean HasExtendedAttribute(String s, short option) {
        VariantEx avariantex[] = new VariantEx[2];
        avariantex[0] = new VariantEx(s);
        avariantex[1] = new VariantEx(option);
        VariantEx variantex = new VariantEx();
        raisingInvoke(16777308, 1, avariantex, null, variantex);
        boolean flag = variantex.getBoolean();
        variantex.dispose();
        return flag;
    }

    /**
     * Boolean answer for the given collection name under ID 16777299.
     */
    public boolean HasCollection(String s) {
        VariantEx avariantex[] = new VariantEx[1];
        avariantex[0] = new VariantEx(s);
        VariantEx variantex = new VariantEx();
        raisingInvoke(16777299, 1, avariantex, null, variantex);
        boolean flag = variantex.getBoolean();
        variantex.dispose();
        return flag;
    }

    /**
     * Returns the result VariantEx undisposed, so, as with GetAttribute, the caller must dispose
     * it.
     */
    public VariantEx GetAttributeDefault(String s) {
        VariantEx avariantex[] = new VariantEx[1];
        avariantex[0] = new VariantEx(s);
        VariantEx variantex = new VariantEx();
        raisingInvoke(16777303, 1, avariantex, null, variantex);
        return variantex;
    }

    /**
     * Sends no arguments and asks for no result; any visible effect happens on the server side.
     */
    public void ShowPropertySheet() {
        raisingInvoke(16777320, 1, null, null, null);
    }

    static {
        // COMObject.IIDFromString parses the braced text into a GUID once, during class
        // initialization, before any instance can be used.
        IID = COMObject.IIDFromString("{F37C25EC-023A-4578-AE6C-BD416139EE3A}");
    }
}

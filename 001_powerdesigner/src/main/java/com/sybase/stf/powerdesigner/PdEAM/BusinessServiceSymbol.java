/*
 * Wraps a COM dispatch object for a business service symbol so that Java code can read and write
 * its properties and call its operations. Each method other than the two constructors makes one
 * call to the inherited raisingInvoke, passing a literal dispatch ID, an invoke kind, an optional
 * array of VariantEx arguments and an optional result variant. Getters read the result into a Java
 * value or a wrapper (BaseObject, ARect, APoint, ObjectCol, ObjectBag) before disposing the
 * variant. Named property accessors use kind 2 to get and kind 4 to put, and the other operations
 * use kind 1; these are the DISPATCH_PROPERTYGET, DISPATCH_PROPERTYPUT and DISPATCH_METHOD flags
 * of IDispatch. Out values come back through one-element arrays that the caller supplies, and this
 * class keeps no state of its own beyond what IDispatchEx holds.
 */
package com.sybase.stf.powerdesigner.PdEAM;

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
 * Subclass of IDispatchEx, whose constructors and raisingInvoke carry every call; this class only
 * adds the table of IDs and the typed methods around them.
 */
public class BusinessServiceSymbol
extends IDispatchEx {
    /**
     * Plain class identifier with no final modifier; no method in this class reads it.
     */
    public static int ClassId = 442018816;
    /**
     * Interface ID, parsed from its braced string form once, when the class is initialised, by
     * COMObject.IIDFromString.
     */
    public static final GUID IID = COMObject.IIDFromString("{1A58AC00-EB33-47D6-A4EB-8BDF693DCB80}");
    /**
     * Dispatch IDs for the properties, one for each Get/Set pair below. The methods pass the same
     * numbers as literals rather than reading these fields, so editing a constant here changes no
     * call unless the matching literal is edited with it.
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
     * Rect is carried as an ARect wrapper, while Position, Size and RelatedPosition below are each
     * carried as an APoint.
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
    /**
     * Height and Width travel as plain ints, unlike Size, which comes back as an APoint wrapper.
     */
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
     * OutputLinkSymbols, InputLinkSymbols, ClonePredecessor, CloneSuccessor and SubSymbols are
     * read and written as ObjectCol collections rather than as single objects.
     */
    public static final int OutputLinkSymbols = 42008590;
    public static final int InputLinkSymbols = 42008591;
    public static final int FontList = 33619998;
    public static final int Object = 33555561;
    public static final int ClonePredecessor = 33619981;
    public static final int CloneSuccessor = 42008589;
    /**
     * SubObjects has the plural form of a collection but is read and written as a String.
     */
    public static final int SubObjects = 33620121;
    public static final int IconMode = 33559700;
    public static final int SymbolContent = 33620155;
    public static final int SubSymbolsLayout = 33620156;
    public static final int SubSymbols = 33619989;

    /**
     * Hands the int unchanged to the IDispatchEx constructor; this class adds nothing to
     * construction.
     */
    public BusinessServiceSymbol(int n) {
        super(n);
    }

    /**
     * Wraps an existing IDispatch, so that every call below goes to that object.
     */
    public BusinessServiceSymbol(IDispatch iDispatch) {
        super(iDispatch);
    }

    /**
     * Property get with kind 2 and no arguments. raisingInvoke fills the empty result variant, the
     * dispatch is taken out and wrapped in a new BaseObject, and only then is the variant
     * disposed. Because a fresh wrapper is built on each call, two calls return distinct Java
     * objects even when they refer to the same parent.
     */
    public BaseObject GetParent() {
        // A null argument array means the get sends no parameters.
        VariantEx[] variantExArray = null;
        VariantEx variantEx2 = new VariantEx();
        this.raisingInvoke(16777226, 2, variantExArray, null, variantEx2);
        BaseObject baseObject = new BaseObject(variantEx2.getDispatch());
        variantEx2.dispose();
        return baseObject;
    }

    /**
     * Property put with kind 4. The single argument is tagged with the named-argument ID -3, which
     * is DISPID_PROPERTYPUT, so IDispatch takes it as the new value rather than as a positional
     * parameter.
     */
    public void SetParent(BaseObject baseObject) {
        VariantEx[] variantExArray = new VariantEx[]{new VariantEx(baseObject)};
        // No result variant is passed, because a put returns nothing.
        this.raisingInvoke(16777226, 4, variantExArray, new int[]{-3}, null);
    }

    /**
     * The string is copied out with getString before dispose, so the returned String does not
     * depend on the variant after it is released.
     */
    public String GetClassName() {
        VariantEx[] variantExArray = null;
        VariantEx variantEx2 = new VariantEx();
        this.raisingInvoke(16777241, 2, variantExArray, null, variantEx2);
        String string = variantEx2.getString();
        variantEx2.dispose();
        return string;
    }

    /**
     * A String argument is wrapped by the String overload of the VariantEx constructor, so the
     * value is sent as text.
     */
    public void SetClassName(String string) {
        VariantEx[] variantExArray = new VariantEx[]{new VariantEx(string)};
        this.raisingInvoke(16777241, 4, variantExArray, new int[]{-3}, null);
    }

    /**
     * Same get pattern as GetClassName, under its own literal ID; the value comes back as a
     * String.
     */
    public String GetObjectType() {
        VariantEx[] variantExArray = null;
        VariantEx variantEx2 = new VariantEx();
        this.raisingInvoke(16777228, 2, variantExArray, null, variantEx2);
        String string = variantEx2.getString();
        variantEx2.dispose();
        return string;
    }

    public void SetObjectType(String string) {
        VariantEx[] variantExArray = new VariantEx[]{new VariantEx(string)};
        this.raisingInvoke(16777228, 4, variantExArray, new int[]{-3}, null);
    }

    /**
     * Same steps as GetParent under another ID: the dispatch is wrapped in a BaseObject and the
     * variant is disposed after the wrapper exists.
     */
    public BaseObject GetFolder() {
        VariantEx[] variantExArray = null;
        VariantEx variantEx2 = new VariantEx();
        this.raisingInvoke(16777243, 2, variantExArray, null, variantEx2);
        BaseObject baseObject = new BaseObject(variantEx2.getDispatch());
        variantEx2.dispose();
        return baseObject;
    }

    /**
     * Sends the wrapper itself inside a VariantEx, so the server receives the object the caller
     * passes.
     */
    public void SetFolder(BaseObject baseObject) {
        VariantEx[] variantExArray = new VariantEx[]{new VariantEx(baseObject)};
        this.raisingInvoke(16777243, 4, variantExArray, new int[]{-3}, null);
    }

    /**
     * Property form of the package link. _GetPackage further down reaches a package through a
     * method call under a different ID.
     */
    public BaseObject GetPackage() {
        VariantEx[] variantExArray = null;
        VariantEx variantEx2 = new VariantEx();
        this.raisingInvoke(16777344, 2, variantExArray, null, variantEx2);
        BaseObject baseObject = new BaseObject(variantEx2.getDispatch());
        variantEx2.dispose();
        return baseObject;
    }

    public void SetPackage(BaseObject baseObject) {
        VariantEx[] variantExArray = new VariantEx[]{new VariantEx(baseObject)};
        this.raisingInvoke(16777344, 4, variantExArray, new int[]{-3}, null);
    }

    /**
     * Reads the variant with getInt, so the result is a 32-bit Java int with no further checking
     * or mapping here.
     */
    public int GetClassKind() {
        VariantEx[] variantExArray = null;
        VariantEx variantEx2 = new VariantEx();
        this.raisingInvoke(16777293, 2, variantExArray, null, variantEx2);
        int n = variantEx2.getInt();
        variantEx2.dispose();
        return n;
    }

    /**
     * The int overload of VariantEx is chosen, so the value is sent as an integer variant.
     */
    public void SetClassKind(int n) {
        VariantEx[] variantExArray = new VariantEx[]{new VariantEx(n)};
        this.raisingInvoke(16777293, 4, variantExArray, new int[]{-3}, null);
    }

    /**
     * String property read with the same get, copy and dispose order as the other text getters.
     */
    public String GetShortDescription() {
        VariantEx[] variantExArray = null;
        VariantEx variantEx2 = new VariantEx();
        this.raisingInvoke(16777279, 2, variantExArray, null, variantEx2);
        String string = variantEx2.getString();
        variantEx2.dispose();
        return string;
    }

    public void SetShortDescription(String string) {
        VariantEx[] variantExArray = new VariantEx[]{new VariantEx(string)};
        this.raisingInvoke(16777279, 4, variantExArray, new int[]{-3}, null);
    }

    /**
     * Another text property, read with kind 2 and copied out before the variant is disposed.
     */
    public String GetObjectLocation() {
        VariantEx[] variantExArray = null;
        VariantEx variantEx2 = new VariantEx();
        this.raisingInvoke(16777315, 2, variantExArray, null, variantEx2);
        String string = variantEx2.getString();
        variantEx2.dispose();
        return string;
    }

    public void SetObjectLocation(String string) {
        VariantEx[] variantExArray = new VariantEx[]{new VariantEx(string)};
        this.raisingInvoke(16777315, 4, variantExArray, new int[]{-3}, null);
    }

    /**
     * Text property under its own ID, read the same way as the other string getters.
     */
    public String GetUOL() {
        VariantEx[] variantExArray = null;
        VariantEx variantEx2 = new VariantEx();
        this.raisingInvoke(16777316, 2, variantExArray, null, variantEx2);
        String string = variantEx2.getString();
        variantEx2.dispose();
        return string;
    }

    public void SetUOL(String string) {
        VariantEx[] variantExArray = new VariantEx[]{new VariantEx(string)};
        this.raisingInvoke(16777316, 4, variantExArray, new int[]{-3}, null);
    }

    /**
     * Unlike the other object getters, this wraps the result in a plain IDispatchEx and returns it
     * typed as IDispatch, so callers get only generic dispatch access to the picture.
     */
    public IDispatch GetIconPicture() {
        VariantEx[] variantExArray = null;
        VariantEx variantEx2 = new VariantEx();
        this.raisingInvoke(16777319, 2, variantExArray, null, variantEx2);
        IDispatchEx iDispatchEx = new IDispatchEx(variantEx2.getDispatch());
        variantEx2.dispose();
        return iDispatchEx;
    }

    /**
     * Accepts any IDispatch, whether or not it is an IDispatchEx, and wraps it for the put.
     */
    public void SetIconPicture(IDispatch iDispatch) {
        VariantEx[] variantExArray = new VariantEx[]{new VariantEx(iDispatch)};
        this.raisingInvoke(16777319, 4, variantExArray, new int[]{-3}, null);
    }

    /**
     * The result is wrapped as a BaseObject, the same general wrapper used for parent, folder and
     * package.
     */
    public BaseObject GetMetaClass() {
        VariantEx[] variantExArray = null;
        VariantEx variantEx2 = new VariantEx();
        this.raisingInvoke(16777222, 2, variantExArray, null, variantEx2);
        BaseObject baseObject = new BaseObject(variantEx2.getDispatch());
        variantEx2.dispose();
        return baseObject;
    }

    public void SetMetaClass(BaseObject baseObject) {
        VariantEx[] variantExArray = new VariantEx[]{new VariantEx(baseObject)};
        this.raisingInvoke(16777222, 4, variantExArray, new int[]{-3}, null);
    }

    /**
     * Wraps the returned dispatch in an ARect. The rectangle is a separate COM object, so editing
     * the returned ARect by itself does not write this property; SetRect sends it back.
     */
    public ARect GetRect() {
        VariantEx[] variantExArray = null;
        VariantEx variantEx2 = new VariantEx();
        this.raisingInvoke(33619969, 2, variantExArray, null, variantEx2);
        ARect aRect = new ARect(variantEx2.getDispatch());
        variantEx2.dispose();
        return aRect;
    }

    /**
     * Puts a whole ARect in one call; the Rect property is written as a single value.
     */
    public void SetRect(ARect aRect) {
        VariantEx[] variantExArray = new VariantEx[]{new VariantEx(aRect)};
        this.raisingInvoke(33619969, 4, variantExArray, new int[]{-3}, null);
    }

    /**
     * Flags come back as a single int through getInt.
     */
    public int GetFlags() {
        VariantEx[] variantExArray = null;
        VariantEx variantEx2 = new VariantEx();
        this.raisingInvoke(33619986, 2, variantExArray, null, variantEx2);
        int n = variantEx2.getInt();
        variantEx2.dispose();
        return n;
    }

    public void SetFlags(int n) {
        VariantEx[] variantExArray = new VariantEx[]{new VariantEx(n)};
        this.raisingInvoke(33619986, 4, variantExArray, new int[]{-3}, null);
    }

    /**
     * Converts the variant with getDate into a java.util.Date before the variant is disposed.
     */
    public Date GetCreationDate() {
        VariantEx[] variantExArray = null;
        VariantEx variantEx2 = new VariantEx();
        this.raisingInvoke(16777232, 2, variantExArray, null, variantEx2);
        Date date = variantEx2.getDate();
        variantEx2.dispose();
        return date;
    }

    /**
     * The Date overload of VariantEx builds the argument, so the put sends a date variant.
     */
    public void SetCreationDate(Date date) {
        VariantEx[] variantExArray = new VariantEx[]{new VariantEx(date)};
        this.raisingInvoke(16777232, 4, variantExArray, new int[]{-3}, null);
    }

    /**
     * Same Date conversion as GetCreationDate, under the modification-date ID.
     */
    public Date GetModificationDate() {
        VariantEx[] variantExArray = null;
        VariantEx variantEx2 = new VariantEx();
        this.raisingInvoke(16777234, 2, variantExArray, null, variantEx2);
        Date date = variantEx2.getDate();
        variantEx2.dispose();
        return date;
    }

    public void SetModificationDate(Date date) {
        VariantEx[] variantExArray = new VariantEx[]{new VariantEx(date)};
        this.raisingInvoke(16777234, 4, variantExArray, new int[]{-3}, null);
    }

    /**
     * Diagram link returned as a BaseObject, built before the variant is disposed.
     */
    public BaseObject GetDiagram() {
        VariantEx[] variantExArray = null;
        VariantEx variantEx2 = new VariantEx();
        this.raisingInvoke(33620154, 2, variantExArray, null, variantEx2);
        BaseObject baseObject = new BaseObject(variantEx2.getDispatch());
        variantEx2.dispose();
        return baseObject;
    }

    public void SetDiagram(BaseObject baseObject) {
        VariantEx[] variantExArray = new VariantEx[]{new VariantEx(baseObject)};
        this.raisingInvoke(33620154, 4, variantExArray, new int[]{-3}, null);
    }

    /**
     * DisplayName has its own ID, separate from Name and Code below, and is read the same way as
     * the other text getters.
     */
    public String GetDisplayName() {
        VariantEx[] variantExArray = null;
        VariantEx variantEx2 = new VariantEx();
        this.raisingInvoke(16777227, 2, variantExArray, null, variantEx2);
        String string = variantEx2.getString();
        variantEx2.dispose();
        return string;
    }

    public void SetDisplayName(String string) {
        VariantEx[] variantExArray = new VariantEx[]{new VariantEx(string)};
        this.raisingInvoke(16777227, 4, variantExArray, new int[]{-3}, null);
    }

    /**
     * Text property read with kind 2 and copied out before the variant is disposed.
     */
    public String GetName() {
        VariantEx[] variantExArray = null;
        VariantEx variantEx2 = new VariantEx();
        this.raisingInvoke(16777218, 2, variantExArray, null, variantEx2);
        String string = variantEx2.getString();
        variantEx2.dispose();
        return string;
    }

    /**
     * String put with the -3 named argument, like every other property setter in this class.
     */
    public void SetName(String string) {
        VariantEx[] variantExArray = new VariantEx[]{new VariantEx(string)};
        this.raisingInvoke(16777218, 4, variantExArray, new int[]{-3}, null);
    }

    public String GetCode() {
        VariantEx[] variantExArray = null;
        VariantEx variantEx2 = new VariantEx();
        this.raisingInvoke(16777220, 2, variantExArray, null, variantEx2);
        String string = variantEx2.getString();
        variantEx2.dispose();
        return string;
    }

    public void SetCode(String string) {
        VariantEx[] variantExArray = new VariantEx[]{new VariantEx(string)};
        this.raisingInvoke(16777220, 4, variantExArray, new int[]{-3}, null);
    }

    /**
     * Wraps the result in an APoint. Size and RelatedPosition use the same point type, so a caller
     * cannot tell a position from a size by its type.
     */
    public APoint GetPosition() {
        VariantEx[] variantExArray = null;
        VariantEx variantEx2 = new VariantEx();
        this.raisingInvoke(33619987, 2, variantExArray, null, variantEx2);
        APoint aPoint = new APoint(variantEx2.getDispatch());
        variantEx2.dispose();
        return aPoint;
    }

    /**
     * Position is sent as a whole APoint in one put.
     */
    public void SetPosition(APoint aPoint) {
        VariantEx[] variantExArray = new VariantEx[]{new VariantEx(aPoint)};
        this.raisingInvoke(33619987, 4, variantExArray, new int[]{-3}, null);
    }

    /**
     * The size is carried in an APoint, so its two extents come from the point wrapper rather than
     * from separate width and height calls.
     */
    public APoint GetSize() {
        VariantEx[] variantExArray = null;
        VariantEx variantEx2 = new VariantEx();
        this.raisingInvoke(33619988, 2, variantExArray, null, variantEx2);
        APoint aPoint = new APoint(variantEx2.getDispatch());
        variantEx2.dispose();
        return aPoint;
    }

    public void SetSize(APoint aPoint) {
        VariantEx[] variantExArray = new VariantEx[]{new VariantEx(aPoint)};
        this.raisingInvoke(33619988, 4, variantExArray, new int[]{-3}, null);
    }

    /**
     * The variant is read with getBoolean, so the result is a Java boolean.
     */
    public boolean GetHidden() {
        VariantEx[] variantExArray = null;
        VariantEx variantEx2 = new VariantEx();
        this.raisingInvoke(33619990, 2, variantExArray, null, variantEx2);
        boolean bl = variantEx2.getBoolean();
        variantEx2.dispose();
        return bl;
    }

    /**
     * The boolean overload of VariantEx builds the argument for the put.
     */
    public void SetHidden(boolean bl) {
        VariantEx[] variantExArray = new VariantEx[]{new VariantEx(bl)};
        this.raisingInvoke(33619990, 4, variantExArray, new int[]{-3}, null);
    }

    /**
     * Boolean property read the same way as GetHidden.
     */
    public boolean GetProtected() {
        VariantEx[] variantExArray = null;
        VariantEx variantEx2 = new VariantEx();
        this.raisingInvoke(33619991, 2, variantExArray, null, variantEx2);
        boolean bl = variantEx2.getBoolean();
        variantEx2.dispose();
        return bl;
    }

    public void SetProtected(boolean bl) {
        VariantEx[] variantExArray = new VariantEx[]{new VariantEx(bl)};
        this.raisingInvoke(33619991, 4, variantExArray, new int[]{-3}, null);
    }

    /**
     * Height arrives as a plain int, independent of the APoint that GetSize returns.
     */
    public int GetHeight() {
        VariantEx[] variantExArray = null;
        VariantEx variantEx2 = new VariantEx();
        this.raisingInvoke(33559573, 2, variantExArray, null, variantEx2);
        int n = variantEx2.getInt();
        variantEx2.dispose();
        return n;
    }

    public void SetHeight(int n) {
        VariantEx[] variantExArray = new VariantEx[]{new VariantEx(n)};
        this.raisingInvoke(33559573, 4, variantExArray, new int[]{-3}, null);
    }

    /**
     * Width arrives as a plain int, in the same way as GetHeight.
     */
    public int GetWidth() {
        VariantEx[] variantExArray = null;
        VariantEx variantEx2 = new VariantEx();
        this.raisingInvoke(33559574, 2, variantExArray, null, variantEx2);
        int n = variantEx2.getInt();
        variantEx2.dispose();
        return n;
    }

    public void SetWidth(int n) {
        VariantEx[] variantExArray = new VariantEx[]{new VariantEx(n)};
        this.raisingInvoke(33559574, 4, variantExArray, new int[]{-3}, null);
    }

    /**
     * Another point-valued property, wrapped in APoint like Position.
     */
    public APoint GetRelatedPosition() {
        VariantEx[] variantExArray = null;
        VariantEx variantEx2 = new VariantEx();
        this.raisingInvoke(33620224, 2, variantExArray, null, variantEx2);
        APoint aPoint = new APoint(variantEx2.getDispatch());
        variantEx2.dispose();
        return aPoint;
    }

    public void SetRelatedPosition(APoint aPoint) {
        VariantEx[] variantExArray = new VariantEx[]{new VariantEx(aPoint)};
        this.raisingInvoke(33620224, 4, variantExArray, new int[]{-3}, null);
    }

    /**
     * The colour is carried as a single int.
     */
    public int GetLineColor() {
        VariantEx[] variantExArray = null;
        VariantEx variantEx2 = new VariantEx();
        this.raisingInvoke(33619993, 2, variantExArray, null, variantEx2);
        int n = variantEx2.getInt();
        variantEx2.dispose();
        return n;
    }

    public void SetLineColor(int n) {
        VariantEx[] variantExArray = new VariantEx[]{new VariantEx(n)};
        this.raisingInvoke(33619993, 4, variantExArray, new int[]{-3}, null);
    }

    /**
     * Read with getShort, so the value is a 16-bit short rather than an int.
     */
    public short GetDashStyle() {
        VariantEx[] variantExArray = null;
        VariantEx variantEx2 = new VariantEx();
        this.raisingInvoke(33619994, 2, variantExArray, null, variantEx2);
        short s = variantEx2.getShort();
        variantEx2.dispose();
        return s;
    }

    /**
     * Takes a short, so a caller passing an int literal or variable must cast it; the short
     * overload of VariantEx then builds the argument.
     */
    public void SetDashStyle(short s) {
        VariantEx[] variantExArray = new VariantEx[]{new VariantEx(s)};
        this.raisingInvoke(33619994, 4, variantExArray, new int[]{-3}, null);
    }

    /**
     * Line width is a short, read with getShort like DashStyle.
     */
    public short GetLineWidth() {
        VariantEx[] variantExArray = null;
        VariantEx variantEx2 = new VariantEx();
        this.raisingInvoke(33619995, 2, variantExArray, null, variantEx2);
        short s = variantEx2.getShort();
        variantEx2.dispose();
        return s;
    }

    public void SetLineWidth(short s) {
        VariantEx[] variantExArray = new VariantEx[]{new VariantEx(s)};
        this.raisingInvoke(33619995, 4, variantExArray, new int[]{-3}, null);
    }

    /**
     * Boolean property read with getBoolean.
     */
    public boolean GetShadow() {
        VariantEx[] variantExArray = null;
        VariantEx variantEx2 = new VariantEx();
        this.raisingInvoke(33619970, 2, variantExArray, null, variantEx2);
        boolean bl = variantEx2.getBoolean();
        variantEx2.dispose();
        return bl;
    }

    public void SetShadow(boolean bl) {
        VariantEx[] variantExArray = new VariantEx[]{new VariantEx(bl)};
        this.raisingInvoke(33619970, 4, variantExArray, new int[]{-3}, null);
    }

    /**
     * Short-valued style, read the same way as DashStyle.
     */
    public short GetShadowStyle() {
        VariantEx[] variantExArray = null;
        VariantEx variantEx2 = new VariantEx();
        this.raisingInvoke(33619992, 2, variantExArray, null, variantEx2);
        short s = variantEx2.getShort();
        variantEx2.dispose();
        return s;
    }

    public void SetShadowStyle(short s) {
        VariantEx[] variantExArray = new VariantEx[]{new VariantEx(s)};
        this.raisingInvoke(33619992, 4, variantExArray, new int[]{-3}, null);
    }

    /**
     * Shadow colour as an int, in the same form as LineColor and FillColor.
     */
    public int GetShadowColor() {
        VariantEx[] variantExArray = null;
        VariantEx variantEx2 = new VariantEx();
        this.raisingInvoke(33619997, 2, variantExArray, null, variantEx2);
        int n = variantEx2.getInt();
        variantEx2.dispose();
        return n;
    }

    public void SetShadowColor(int n) {
        VariantEx[] variantExArray = new VariantEx[]{new VariantEx(n)};
        this.raisingInvoke(33619997, 4, variantExArray, new int[]{-3}, null);
    }

    /**
     * Boolean property read with getBoolean and disposed after the copy.
     */
    public boolean GetTransparent() {
        VariantEx[] variantExArray = null;
        VariantEx variantEx2 = new VariantEx();
        this.raisingInvoke(33620149, 2, variantExArray, null, variantEx2);
        boolean bl = variantEx2.getBoolean();
        variantEx2.dispose();
        return bl;
    }

    public void SetTransparent(boolean bl) {
        VariantEx[] variantExArray = new VariantEx[]{new VariantEx(bl)};
        this.raisingInvoke(33620149, 4, variantExArray, new int[]{-3}, null);
    }

    /**
     * Fill colour as a plain int.
     */
    public int GetFillColor() {
        VariantEx[] variantExArray = null;
        VariantEx variantEx2 = new VariantEx();
        this.raisingInvoke(33619996, 2, variantExArray, null, variantEx2);
        int n = variantEx2.getInt();
        variantEx2.dispose();
        return n;
    }

    public void SetFillColor(int n) {
        VariantEx[] variantExArray = new VariantEx[]{new VariantEx(n)};
        this.raisingInvoke(33619996, 4, variantExArray, new int[]{-3}, null);
    }

    /**
     * Brush style is an int here, while dash and shadow styles above are shorts.
     */
    public int GetBrushStyle() {
        VariantEx[] variantExArray = null;
        VariantEx variantEx2 = new VariantEx();
        this.raisingInvoke(33620000, 2, variantExArray, null, variantEx2);
        int n = variantEx2.getInt();
        variantEx2.dispose();
        return n;
    }

    public void SetBrushStyle(int n) {
        VariantEx[] variantExArray = new VariantEx[]{new VariantEx(n)};
        this.raisingInvoke(33620000, 4, variantExArray, new int[]{-3}, null);
    }

    /**
     * Int-valued mode read with getInt.
     */
    public int GetGradientFillMode() {
        VariantEx[] variantExArray = null;
        VariantEx variantEx2 = new VariantEx();
        this.raisingInvoke(33620001, 2, variantExArray, null, variantEx2);
        int n = variantEx2.getInt();
        variantEx2.dispose();
        return n;
    }

    public void SetGradientFillMode(int n) {
        VariantEx[] variantExArray = new VariantEx[]{new VariantEx(n)};
        this.raisingInvoke(33620001, 4, variantExArray, new int[]{-3}, null);
    }

    /**
     * Int-valued colour read with getInt, like the other colour properties.
     */
    public int GetGradientEndColor() {
        VariantEx[] variantExArray = null;
        VariantEx variantEx2 = new VariantEx();
        this.raisingInvoke(33620146, 2, variantExArray, null, variantEx2);
        int n = variantEx2.getInt();
        variantEx2.dispose();
        return n;
    }

    public void SetGradientEndColor(int n) {
        VariantEx[] variantExArray = new VariantEx[]{new VariantEx(n)};
        this.raisingInvoke(33620146, 4, variantExArray, new int[]{-3}, null);
    }

    /**
     * Int-valued mode, same get pattern.
     */
    public int GetPictureFillMode() {
        VariantEx[] variantExArray = null;
        VariantEx variantEx2 = new VariantEx();
        this.raisingInvoke(33620147, 2, variantExArray, null, variantEx2);
        int n = variantEx2.getInt();
        variantEx2.dispose();
        return n;
    }

    public void SetPictureFillMode(int n) {
        VariantEx[] variantExArray = new VariantEx[]{new VariantEx(n)};
        this.raisingInvoke(33620147, 4, variantExArray, new int[]{-3}, null);
    }

    /**
     * Boolean property read with getBoolean.
     */
    public boolean GetAutoAdjustToText() {
        VariantEx[] variantExArray = null;
        VariantEx variantEx2 = new VariantEx();
        this.raisingInvoke(33619977, 2, variantExArray, null, variantEx2);
        boolean bl = variantEx2.getBoolean();
        variantEx2.dispose();
        return bl;
    }

    public void SetAutoAdjustToText(boolean bl) {
        VariantEx[] variantExArray = new VariantEx[]{new VariantEx(bl)};
        this.raisingInvoke(33619977, 4, variantExArray, new int[]{-3}, null);
    }

    /**
     * Boolean property under its own ID, read with getBoolean.
     */
    public boolean GetManuallyResized() {
        VariantEx[] variantExArray = null;
        VariantEx variantEx2 = new VariantEx();
        this.raisingInvoke(33620153, 2, variantExArray, null, variantEx2);
        boolean bl = variantEx2.getBoolean();
        variantEx2.dispose();
        return bl;
    }

    public void SetManuallyResized(boolean bl) {
        VariantEx[] variantExArray = new VariantEx[]{new VariantEx(bl)};
        this.raisingInvoke(33620153, 4, variantExArray, new int[]{-3}, null);
    }

    /**
     * Boolean property read with getBoolean.
     */
    public boolean GetKeepAspect() {
        VariantEx[] variantExArray = null;
        VariantEx variantEx2 = new VariantEx();
        this.raisingInvoke(33620150, 2, variantExArray, null, variantEx2);
        boolean bl = variantEx2.getBoolean();
        variantEx2.dispose();
        return bl;
    }

    public void SetKeepAspect(boolean bl) {
        VariantEx[] variantExArray = new VariantEx[]{new VariantEx(bl)};
        this.raisingInvoke(33620150, 4, variantExArray, new int[]{-3}, null);
    }

    /**
     * Boolean property read with getBoolean.
     */
    public boolean GetKeepCenter() {
        VariantEx[] variantExArray = null;
        VariantEx variantEx2 = new VariantEx();
        this.raisingInvoke(33620151, 2, variantExArray, null, variantEx2);
        boolean bl = variantEx2.getBoolean();
        variantEx2.dispose();
        return bl;
    }

    public void SetKeepCenter(boolean bl) {
        VariantEx[] variantExArray = new VariantEx[]{new VariantEx(bl)};
        this.raisingInvoke(33620151, 4, variantExArray, new int[]{-3}, null);
    }

    /**
     * Boolean property read with getBoolean.
     */
    public boolean GetKeepSize() {
        VariantEx[] variantExArray = null;
        VariantEx variantEx2 = new VariantEx();
        this.raisingInvoke(33620152, 2, variantExArray, null, variantEx2);
        boolean bl = variantEx2.getBoolean();
        variantEx2.dispose();
        return bl;
    }

    public void SetKeepSize(boolean bl) {
        VariantEx[] variantExArray = new VariantEx[]{new VariantEx(bl)};
        this.raisingInvoke(33620152, 4, variantExArray, new int[]{-3}, null);
    }

    /**
     * Int-valued type code read with getInt.
     */
    public int GetCustomPictureType() {
        VariantEx[] variantExArray = null;
        VariantEx variantEx2 = new VariantEx();
        this.raisingInvoke(33620048, 2, variantExArray, null, variantEx2);
        int n = variantEx2.getInt();
        variantEx2.dispose();
        return n;
    }

    public void SetCustomPictureType(int n) {
        VariantEx[] variantExArray = new VariantEx[]{new VariantEx(n)};
        this.raisingInvoke(33620048, 4, variantExArray, new int[]{-3}, null);
    }

    /**
     * Int-valued mode read with getInt.
     */
    public int GetCustomTextMode() {
        VariantEx[] variantExArray = null;
        VariantEx variantEx2 = new VariantEx();
        this.raisingInvoke(33620049, 2, variantExArray, null, variantEx2);
        int n = variantEx2.getInt();
        variantEx2.dispose();
        return n;
    }

    public void SetCustomTextMode(int n) {
        VariantEx[] variantExArray = new VariantEx[]{new VariantEx(n)};
        this.raisingInvoke(33620049, 4, variantExArray, new int[]{-3}, null);
    }

    /**
     * Carried as a String even though the name suggests an ID.
     */
    public String GetBackgroundPictureID() {
        VariantEx[] variantExArray = null;
        VariantEx variantEx2 = new VariantEx();
        this.raisingInvoke(33620050, 2, variantExArray, null, variantEx2);
        String string = variantEx2.getString();
        variantEx2.dispose();
        return string;
    }

    public void SetBackgroundPictureID(String string) {
        VariantEx[] variantExArray = new VariantEx[]{new VariantEx(string)};
        this.raisingInvoke(33620050, 4, variantExArray, new int[]{-3}, null);
    }

    /**
     * Also a String, read like BackgroundPictureID.
     */
    public String GetCustomPictureID() {
        VariantEx[] variantExArray = null;
        VariantEx variantEx2 = new VariantEx();
        this.raisingInvoke(33620051, 2, variantExArray, null, variantEx2);
        String string = variantEx2.getString();
        variantEx2.dispose();
        return string;
    }

    public void SetCustomPictureID(String string) {
        VariantEx[] variantExArray = new VariantEx[]{new VariantEx(string)};
        this.raisingInvoke(33620051, 4, variantExArray, new int[]{-3}, null);
    }

    /**
     * File path carried as a String.
     */
    public String GetBackgroundPictureFile() {
        VariantEx[] variantExArray = null;
        VariantEx variantEx2 = new VariantEx();
        this.raisingInvoke(33620054, 2, variantExArray, null, variantEx2);
        String string = variantEx2.getString();
        variantEx2.dispose();
        return string;
    }

    public void SetBackgroundPictureFile(String string) {
        VariantEx[] variantExArray = new VariantEx[]{new VariantEx(string)};
        this.raisingInvoke(33620054, 4, variantExArray, new int[]{-3}, null);
    }

    /**
     * File path carried as a String, read the same way as GetBackgroundPictureFile.
     */
    public String GetCustomPictureFile() {
        VariantEx[] variantExArray = null;
        VariantEx variantEx2 = new VariantEx();
        this.raisingInvoke(33620055, 2, variantExArray, null, variantEx2);
        String string = variantEx2.getString();
        variantEx2.dispose();
        return string;
    }

    public void SetCustomPictureFile(String string) {
        VariantEx[] variantExArray = new VariantEx[]{new VariantEx(string)};
        this.raisingInvoke(33620055, 4, variantExArray, new int[]{-3}, null);
    }

    /**
     * Int-valued shape type read with getInt.
     */
    public int GetCustomShapeType() {
        VariantEx[] variantExArray = null;
        VariantEx variantEx2 = new VariantEx();
        this.raisingInvoke(33620056, 2, variantExArray, null, variantEx2);
        int n = variantEx2.getInt();
        variantEx2.dispose();
        return n;
    }

    public void SetCustomShapeType(int n) {
        VariantEx[] variantExArray = new VariantEx[]{new VariantEx(n)};
        this.raisingInvoke(33620056, 4, variantExArray, new int[]{-3}, null);
    }

    /**
     * Wraps the returned dispatch in an ObjectCol, a collection wrapper, rather than a single
     * BaseObject.
     */
    public ObjectCol GetOutputLinkSymbols() {
        VariantEx[] variantExArray = null;
        VariantEx variantEx2 = new VariantEx();
        this.raisingInvoke(42008590, 2, variantExArray, null, variantEx2);
        ObjectCol objectCol = new ObjectCol(variantEx2.getDispatch());
        variantEx2.dispose();
        return objectCol;
    }

    /**
     * Puts a whole collection object as the property value in one call.
     */
    public void SetOutputLinkSymbols(ObjectCol objectCol) {
        VariantEx[] variantExArray = new VariantEx[]{new VariantEx(objectCol)};
        this.raisingInvoke(42008590, 4, variantExArray, new int[]{-3}, null);
    }

    /**
     * Collection getter in the same form as GetOutputLinkSymbols.
     */
    public ObjectCol GetInputLinkSymbols() {
        VariantEx[] variantExArray = null;
        VariantEx variantEx2 = new VariantEx();
        this.raisingInvoke(42008591, 2, variantExArray, null, variantEx2);
        ObjectCol objectCol = new ObjectCol(variantEx2.getDispatch());
        variantEx2.dispose();
        return objectCol;
    }

    public void SetInputLinkSymbols(ObjectCol objectCol) {
        VariantEx[] variantExArray = new VariantEx[]{new VariantEx(objectCol)};
        this.raisingInvoke(42008591, 4, variantExArray, new int[]{-3}, null);
    }

    /**
     * The font list is carried as a single String.
     */
    public String GetFontList() {
        VariantEx[] variantExArray = null;
        VariantEx variantEx2 = new VariantEx();
        this.raisingInvoke(33619998, 2, variantExArray, null, variantEx2);
        String string = variantEx2.getString();
        variantEx2.dispose();
        return string;
    }

    public void SetFontList(String string) {
        VariantEx[] variantExArray = new VariantEx[]{new VariantEx(string)};
        this.raisingInvoke(33619998, 4, variantExArray, new int[]{-3}, null);
    }

    /**
     * Returns the related object as a BaseObject, built before the variant is disposed.
     */
    public BaseObject GetObject() {
        VariantEx[] variantExArray = null;
        VariantEx variantEx2 = new VariantEx();
        this.raisingInvoke(33555561, 2, variantExArray, null, variantEx2);
        BaseObject baseObject = new BaseObject(variantEx2.getDispatch());
        variantEx2.dispose();
        return baseObject;
    }

    public void SetObject(BaseObject baseObject) {
        VariantEx[] variantExArray = new VariantEx[]{new VariantEx(baseObject)};
        this.raisingInvoke(33555561, 4, variantExArray, new int[]{-3}, null);
    }

    /**
     * Returned as an ObjectCol collection, not a single object.
     */
    public ObjectCol GetClonePredecessor() {
        VariantEx[] variantExArray = null;
        VariantEx variantEx2 = new VariantEx();
        this.raisingInvoke(33619981, 2, variantExArray, null, variantEx2);
        ObjectCol objectCol = new ObjectCol(variantEx2.getDispatch());
        variantEx2.dispose();
        return objectCol;
    }

    public void SetClonePredecessor(ObjectCol objectCol) {
        VariantEx[] variantExArray = new VariantEx[]{new VariantEx(objectCol)};
        this.raisingInvoke(33619981, 4, variantExArray, new int[]{-3}, null);
    }

    /**
     * Collection wrapper in the same form as GetClonePredecessor.
     */
    public ObjectCol GetCloneSuccessor() {
        VariantEx[] variantExArray = null;
        VariantEx variantEx2 = new VariantEx();
        this.raisingInvoke(42008589, 2, variantExArray, null, variantEx2);
        ObjectCol objectCol = new ObjectCol(variantEx2.getDispatch());
        variantEx2.dispose();
        return objectCol;
    }

    public void SetCloneSuccessor(ObjectCol objectCol) {
        VariantEx[] variantExArray = new VariantEx[]{new VariantEx(objectCol)};
        this.raisingInvoke(42008589, 4, variantExArray, new int[]{-3}, null);
    }

    /**
     * Returned as a String, not as a collection wrapper.
     */
    public String GetSubObjects() {
        VariantEx[] variantExArray = null;
        VariantEx variantEx2 = new VariantEx();
        this.raisingInvoke(33620121, 2, variantExArray, null, variantEx2);
        String string = variantEx2.getString();
        variantEx2.dispose();
        return string;
    }

    public void SetSubObjects(String string) {
        VariantEx[] variantExArray = new VariantEx[]{new VariantEx(string)};
        this.raisingInvoke(33620121, 4, variantExArray, new int[]{-3}, null);
    }

    /**
     * Int-valued mode read with getInt.
     */
    public int GetIconMode() {
        VariantEx[] variantExArray = null;
        VariantEx variantEx2 = new VariantEx();
        this.raisingInvoke(33559700, 2, variantExArray, null, variantEx2);
        int n = variantEx2.getInt();
        variantEx2.dispose();
        return n;
    }

    public void SetIconMode(int n) {
        VariantEx[] variantExArray = new VariantEx[]{new VariantEx(n)};
        this.raisingInvoke(33559700, 4, variantExArray, new int[]{-3}, null);
    }

    /**
     * Text property read with getString.
     */
    public String GetSymbolContent() {
        VariantEx[] variantExArray = null;
        VariantEx variantEx2 = new VariantEx();
        this.raisingInvoke(33620155, 2, variantExArray, null, variantEx2);
        String string = variantEx2.getString();
        variantEx2.dispose();
        return string;
    }

    public void SetSymbolContent(String string) {
        VariantEx[] variantExArray = new VariantEx[]{new VariantEx(string)};
        this.raisingInvoke(33620155, 4, variantExArray, new int[]{-3}, null);
    }

    /**
     * Text property read with getString.
     */
    public String GetSubSymbolsLayout() {
        VariantEx[] variantExArray = null;
        VariantEx variantEx2 = new VariantEx();
        this.raisingInvoke(33620156, 2, variantExArray, null, variantEx2);
        String string = variantEx2.getString();
        variantEx2.dispose();
        return string;
    }

    public void SetSubSymbolsLayout(String string) {
        VariantEx[] variantExArray = new VariantEx[]{new VariantEx(string)};
        this.raisingInvoke(33620156, 4, variantExArray, new int[]{-3}, null);
    }

    /**
     * Sub-symbols come back as an ObjectCol collection wrapper.
     */
    public ObjectCol GetSubSymbols() {
        VariantEx[] variantExArray = null;
        VariantEx variantEx2 = new VariantEx();
        this.raisingInvoke(33619989, 2, variantExArray, null, variantEx2);
        ObjectCol objectCol = new ObjectCol(variantEx2.getDispatch());
        variantEx2.dispose();
        return objectCol;
    }

    /**
     * Replaces the property with the given collection object in one put.
     */
    public void SetSubSymbols(ObjectCol objectCol) {
        VariantEx[] variantExArray = new VariantEx[]{new VariantEx(objectCol)};
        this.raisingInvoke(33619989, 4, variantExArray, new int[]{-3}, null);
    }

    /**
     * Called as a method (kind 1) with the attribute name as its only argument. The result variant
     * is returned without being disposed, so, unlike the typed getters above, its release is left
     * to the caller.
     */
    public VariantEx GetAttribute(String string) {
        VariantEx[] variantExArray = new VariantEx[]{new VariantEx(string)};
        VariantEx variantEx = new VariantEx();
        // The ID 16777264 has no named constant in the table above.
        this.raisingInvoke(16777264, 1, variantExArray, null, variantEx);
        return variantEx;
    }

    /**
     * Unlike the property setters, this goes through kind 1 with no named argument. The caller's
     * own variant is placed in the argument array and is not disposed here, so the caller keeps
     * it.
     */
    public void SetAttribute(String string, VariantEx variantEx) {
        VariantEx[] variantExArray = new VariantEx[]{new VariantEx(string), variantEx};
        this.raisingInvoke(16777265, 1, variantExArray, null, null);
    }

    /**
     * Looks up a collection by name and wraps the result in an ObjectBag before disposing the
     * variant.
     */
    public ObjectBag GetCollection(String string) {
        VariantEx[] variantExArray = new VariantEx[]{new VariantEx(string)};
        VariantEx variantEx = new VariantEx();
        this.raisingInvoke(16777266, 1, variantExArray, null, variantEx);
        ObjectBag objectBag = new ObjectBag(variantEx.getDispatch());
        variantEx.dispose();
        return objectBag;
    }

    /**
     * Returns its result only through objectBagArray[0]. A null array skips the wrapping, but the
     * call still runs and the out slot is still disposed; a non-null array must have at least one
     * element.
     */
    public void GetCollectionByKind(int n, ObjectBag[] objectBagArray) {
        // The second argument is an out parameter typed 16396, which is VT_BYREF | VT_VARIANT
        // (0x4000 | 12), so the server can write an object reference back into this slot; the
        // value -1 only fills the slot until the call returns.
        VariantEx[] variantExArray = new VariantEx[]{new VariantEx(n), new VariantEx(-1, (short)16396)};
        // No result variant is passed; the value comes back in slot 1 of the argument array.
        this.raisingInvoke(16777267, 1, variantExArray, null, null);
        if (objectBagArray != null) {
            objectBagArray[0] = new ObjectBag(variantExArray[1].getDispatch());
        }
        // Disposed only after the dispatch has been wrapped, so the ObjectBag is built from the
        // filled slot.
        variantExArray[1].dispose();
    }

    /**
     * The same call with a boolean appended as the third argument. The out slot stays at index 1,
     * so the read after the call matches the two-argument form.
     */
    public void GetCollectionByKind(int n, ObjectBag[] objectBagArray, boolean bl) {
        VariantEx[] variantExArray = new VariantEx[]{new VariantEx(n), new VariantEx(-1, (short)16396), new VariantEx(bl)};
        this.raisingInvoke(16777267, 1, variantExArray, null, null);
        if (objectBagArray != null) {
            objectBagArray[0] = new ObjectBag(variantExArray[1].getDispatch());
        }
        variantExArray[1].dispose();
    }

    /**
     * Asks by collection name and returns the boolean result, disposing the variant after the
     * read.
     */
    public boolean IsCollectionEmpty(String string) {
        VariantEx[] variantExArray = new VariantEx[]{new VariantEx(string)};
        VariantEx variantEx = new VariantEx();
        this.raisingInvoke(16777314, 1, variantExArray, null, variantEx);
        boolean bl = variantEx.getBoolean();
        variantEx.dispose();
        return bl;
    }

    /**
     * The answer is the boolean result, and any message comes back as a string in the out slot at
     * index 2. The caller's variant sits at index 1 and is not disposed here.
     */
    public boolean CanSetAttribute(String string, VariantEx variantEx, String[] stringArray) {
        VariantEx[] variantExArray = new VariantEx[]{new VariantEx(string), variantEx, new VariantEx(-1, (short)16396)};
        VariantEx variantEx2 = new VariantEx();
        this.raisingInvoke(16777269, 1, variantExArray, null, variantEx2);
        if (stringArray != null) {
            // The message is read before the slot is disposed; a null stringArray discards it.
            stringArray[0] = variantExArray[2].getString();
        }
        variantExArray[2].dispose();
        boolean bl = variantEx2.getBoolean();
        variantEx2.dispose();
        return bl;
    }

    /**
     * Same shape as CanSetAttribute: the collection name, the object wrapped as a variant, and the
     * out message in slot 2.
     */
    public boolean CanAddInColl(String string, BaseObject baseObject, String[] stringArray) {
        VariantEx[] variantExArray = new VariantEx[]{new VariantEx(string), new VariantEx(baseObject), new VariantEx(-1, (short)16396)};
        VariantEx variantEx = new VariantEx();
        this.raisingInvoke(16777270, 1, variantExArray, null, variantEx);
        if (stringArray != null) {
            stringArray[0] = variantExArray[2].getString();
        }
        // The out slot is disposed whether or not the caller asked for the message.
        variantExArray[2].dispose();
        boolean bl = variantEx.getBoolean();
        variantEx.dispose();
        return bl;
    }

    /**
     * Mirrors CanAddInColl under its own ID, with the message again in slot 2.
     */
    public boolean CanRemoveInColl(String string, BaseObject baseObject, String[] stringArray) {
        VariantEx[] variantExArray = new VariantEx[]{new VariantEx(string), new VariantEx(baseObject), new VariantEx(-1, (short)16396)};
        VariantEx variantEx = new VariantEx();
        this.raisingInvoke(16777271, 1, variantExArray, null, variantEx);
        if (stringArray != null) {
            stringArray[0] = variantExArray[2].getString();
        }
        variantExArray[2].dispose();
        boolean bl = variantEx.getBoolean();
        variantEx.dispose();
        return bl;
    }

    /**
     * Text form of an attribute, read by name and copied out with getString before dispose.
     */
    public String GetAttributeText(String string) {
        VariantEx[] variantExArray = new VariantEx[]{new VariantEx(string)};
        VariantEx variantEx = new VariantEx();
        this.raisingInvoke(16777276, 1, variantExArray, null, variantEx);
        String string2 = variantEx.getString();
        variantEx.dispose();
        return string2;
    }

    /**
     * Sends both the name and the text as string arguments of a method call, not as a property
     * put.
     */
    public void SetAttributeText(String string, String string2) {
        VariantEx[] variantExArray = new VariantEx[]{new VariantEx(string), new VariantEx(string2)};
        this.raisingInvoke(16777277, 1, variantExArray, null, null);
    }

    /**
     * Returned undisposed, like GetAttribute, so the caller owns the result variant.
     */
    public VariantEx GetExtendedAttribute(String string) {
        VariantEx[] variantExArray = new VariantEx[]{new VariantEx(string)};
        VariantEx variantEx = new VariantEx();
        this.raisingInvoke(16777311, 1, variantExArray, null, variantEx);
        return variantEx;
    }

    /**
     * Same ID as the one-argument form, with the short appended as a second argument; the caller
     * again owns the returned variant.
     */
    public VariantEx GetExtendedAttribute(String string, short s) {
        VariantEx[] variantExArray = new VariantEx[]{new VariantEx(string), new VariantEx(s)};
        VariantEx variantEx = new VariantEx();
        this.raisingInvoke(16777311, 1, variantExArray, null, variantEx);
        return variantEx;
    }

    /**
     * The caller's variant is passed in place and not disposed here, as in SetAttribute.
     */
    public void SetExtendedAttribute(String string, VariantEx variantEx) {
        VariantEx[] variantExArray = new VariantEx[]{new VariantEx(string), variantEx};
        this.raisingInvoke(16777312, 1, variantExArray, null, null);
    }

    /**
     * Text form of an extended attribute, copied out with getString.
     */
    public String GetExtendedAttributeText(String string) {
        VariantEx[] variantExArray = new VariantEx[]{new VariantEx(string)};
        VariantEx variantEx = new VariantEx();
        this.raisingInvoke(16777325, 1, variantExArray, null, variantEx);
        String string2 = variantEx.getString();
        variantEx.dispose();
        return string2;
    }

    /**
     * Two string arguments sent as a method call.
     */
    public void SetExtendedAttributeText(String string, String string2) {
        VariantEx[] variantExArray = new VariantEx[]{new VariantEx(string), new VariantEx(string2)};
        this.raisingInvoke(16777326, 1, variantExArray, null, null);
    }

    /**
     * Invoked as a method (kind 1) with no arguments, rather than as a property get.
     */
    public String GetObjFullName() {
        VariantEx[] variantExArray = null;
        VariantEx variantEx2 = new VariantEx();
        this.raisingInvoke(16777278, 1, variantExArray, null, variantEx2);
        String string = variantEx2.getString();
        variantEx2.dispose();
        return string;
    }

    /**
     * Method call with no arguments and no result variant.
     */
    public void Delete() {
        this.raisingInvoke(16777280, 1, null, null, null);
    }

    /**
     * Boolean result of a method call with no arguments.
     */
    public boolean IsDeleted() {
        VariantEx[] variantExArray = null;
        VariantEx variantEx2 = new VariantEx();
        this.raisingInvoke(16777281, 1, variantExArray, null, variantEx2);
        boolean bl = variantEx2.getBoolean();
        variantEx2.dispose();
        return bl;
    }

    /**
     * Under its own ID, separate from IsDeleted, read the same way.
     */
    public boolean IsDeleting() {
        VariantEx[] variantExArray = null;
        VariantEx variantEx2 = new VariantEx();
        this.raisingInvoke(16777313, 1, variantExArray, null, variantEx2);
        boolean bl = variantEx2.getBoolean();
        variantEx2.dispose();
        return bl;
    }

    /**
     * Takes an int selector and wraps the returned dispatch in an ObjectBag.
     */
    public ObjectBag GetChildColl(int n) {
        VariantEx[] variantExArray = new VariantEx[]{new VariantEx(n)};
        VariantEx variantEx = new VariantEx();
        this.raisingInvoke(16777284, 1, variantExArray, null, variantEx);
        ObjectBag objectBag = new ObjectBag(variantEx.getDispatch());
        variantEx.dispose();
        return objectBag;
    }

    /**
     * Differs from GetPackage: it is invoked as a method (kind 1) under another ID rather than as
     * a property get, although both wrap the result in a BaseObject.
     */
    public BaseObject _GetPackage() {
        VariantEx[] variantExArray = null;
        VariantEx variantEx2 = new VariantEx();
        this.raisingInvoke(16777285, 1, variantExArray, null, variantEx2);
        BaseObject baseObject = new BaseObject(variantEx2.getDispatch());
        variantEx2.dispose();
        return baseObject;
    }

    /**
     * The CreateObject overloads share ID 16777289 and send their arguments in the same order;
     * each sends only the arguments it has, and trailing ones are left out of the array.
     */
    public BaseObject CreateObject(int n) {
        VariantEx[] variantExArray = new VariantEx[]{new VariantEx(n)};
        VariantEx variantEx = new VariantEx();
        this.raisingInvoke(16777289, 1, variantExArray, null, variantEx);
        BaseObject baseObject = new BaseObject(variantEx.getDispatch());
        variantEx.dispose();
        return baseObject;
    }

    /**
     * Adds a string as the second argument.
     */
    public BaseObject CreateObject(int n, String string) {
        VariantEx[] variantExArray = new VariantEx[]{new VariantEx(n), new VariantEx(string)};
        VariantEx variantEx = new VariantEx();
        this.raisingInvoke(16777289, 1, variantExArray, null, variantEx);
        BaseObject baseObject = new BaseObject(variantEx.getDispatch());
        variantEx.dispose();
        return baseObject;
    }

    /**
     * Adds an int as the third argument after the string.
     */
    public BaseObject CreateObject(int n, String string, int n2) {
        VariantEx[] variantExArray = new VariantEx[]{new VariantEx(n), new VariantEx(string), new VariantEx(n2)};
        VariantEx variantEx = new VariantEx();
        this.raisingInvoke(16777289, 1, variantExArray, null, variantEx);
        BaseObject baseObject = new BaseObject(variantEx.getDispatch());
        variantEx.dispose();
        return baseObject;
    }

    /**
     * Adds a boolean as the fourth argument, the longest argument list of the four forms.
     */
    public BaseObject CreateObject(int n, String string, int n2, boolean bl) {
        VariantEx[] variantExArray = new VariantEx[]{new VariantEx(n), new VariantEx(string), new VariantEx(n2), new VariantEx(bl)};
        VariantEx variantEx = new VariantEx();
        this.raisingInvoke(16777289, 1, variantExArray, null, variantEx);
        BaseObject baseObject = new BaseObject(variantEx.getDispatch());
        variantEx.dispose();
        return baseObject;
    }

    /**
     * The out message slot is at index 1 here, not at 2 as in CanSetAttribute; the boolean answer
     * comes through the result variant.
     */
    public boolean CanCreateObject(int n, String[] stringArray) {
        VariantEx[] variantExArray = new VariantEx[]{new VariantEx(n), new VariantEx(-1, (short)16396)};
        VariantEx variantEx = new VariantEx();
        this.raisingInvoke(16777305, 1, variantExArray, null, variantEx);
        if (stringArray != null) {
            stringArray[0] = variantExArray[1].getString();
        }
        variantExArray[1].dispose();
        boolean bl = variantEx.getBoolean();
        variantEx.dispose();
        return bl;
    }

    /**
     * Appends a string after the out slot, so the message is still read from index 1.
     */
    public boolean CanCreateObject(int n, String[] stringArray, String string) {
        VariantEx[] variantExArray = new VariantEx[]{new VariantEx(n), new VariantEx(-1, (short)16396), new VariantEx(string)};
        VariantEx variantEx = new VariantEx();
        this.raisingInvoke(16777305, 1, variantExArray, null, variantEx);
        if (stringArray != null) {
            stringArray[0] = variantExArray[1].getString();
        }
        variantExArray[1].dispose();
        boolean bl = variantEx.getBoolean();
        variantEx.dispose();
        return bl;
    }

    /**
     * Appends an int after the string and again reads the message from index 1.
     */
    public boolean CanCreateObject(int n, String[] stringArray, String string, int n2) {
        VariantEx[] variantExArray = new VariantEx[]{new VariantEx(n), new VariantEx(-1, (short)16396), new VariantEx(string), new VariantEx(n2)};
        VariantEx variantEx = new VariantEx();
        this.raisingInvoke(16777305, 1, variantExArray, null, variantEx);
        if (stringArray != null) {
            stringArray[0] = variantExArray[1].getString();
        }
        variantExArray[1].dispose();
        boolean bl = variantEx.getBoolean();
        variantEx.dispose();
        return bl;
    }

    /**
     * Passes the int to the server and returns its boolean answer.
     */
    public boolean IsKindOf(int n) {
        VariantEx[] variantExArray = new VariantEx[]{new VariantEx(n)};
        VariantEx variantEx = new VariantEx();
        this.raisingInvoke(16777294, 1, variantExArray, null, variantEx);
        boolean bl = variantEx.getBoolean();
        variantEx.dispose();
        return bl;
    }

    /**
     * Boolean method with no arguments.
     */
    public boolean IsShortcut() {
        VariantEx[] variantExArray = null;
        VariantEx variantEx2 = new VariantEx();
        this.raisingInvoke(16777295, 1, variantExArray, null, variantEx2);
        boolean bl = variantEx2.getBoolean();
        variantEx2.dispose();
        return bl;
    }

    /**
     * Boolean method with no arguments, under its own ID.
     */
    public boolean IsFolder() {
        VariantEx[] variantExArray = null;
        VariantEx variantEx2 = new VariantEx();
        this.raisingInvoke(16777296, 1, variantExArray, null, variantEx2);
        boolean bl = variantEx2.getBoolean();
        variantEx2.dispose();
        return bl;
    }

    /**
     * Boolean method with no arguments, under its own ID.
     */
    public boolean IsPackage() {
        VariantEx[] variantExArray = null;
        VariantEx variantEx2 = new VariantEx();
        this.raisingInvoke(16777321, 1, variantExArray, null, variantEx2);
        boolean bl = variantEx2.getBoolean();
        variantEx2.dispose();
        return bl;
    }

    /**
     * Returns an int read with getInt, not a boolean, despite the Is prefix.
     */
    public int IsSymbol() {
        VariantEx[] variantExArray = null;
        VariantEx variantEx2 = new VariantEx();
        this.raisingInvoke(16777297, 1, variantExArray, null, variantEx2);
        int n = variantEx2.getInt();
        variantEx2.dispose();
        return n;
    }

    /**
     * Checks an attribute name and returns the boolean answer.
     */
    public boolean HasAttribute(String string) {
        VariantEx[] variantExArray = new VariantEx[]{new VariantEx(string)};
        VariantEx variantEx = new VariantEx();
        this.raisingInvoke(16777298, 1, variantExArray, null, variantEx);
        boolean bl = variantEx.getBoolean();
        variantEx.dispose();
        return bl;
    }

    /**
     * Single-argument form of the extended-attribute check.
     */
    public boolean HasExtendedAttribute(String string) {
        VariantEx[] variantExArray = new VariantEx[]{new VariantEx(string)};
        VariantEx variantEx = new VariantEx();
        this.raisingInvoke(16777308, 1, variantExArray, null, variantEx);
        boolean bl = variantEx.getBoolean();
        variantEx.dispose();
        return bl;
    }

    /**
     * Same ID with a short appended as a second argument.
     */
    public boolean HasExtendedAttribute(String string, short s) {
        VariantEx[] variantExArray = new VariantEx[]{new VariantEx(string), new VariantEx(s)};
        VariantEx variantEx = new VariantEx();
        this.raisingInvoke(16777308, 1, variantExArray, null, variantEx);
        boolean bl = variantEx.getBoolean();
        variantEx.dispose();
        return bl;
    }

    /**
     * Checks a collection name and returns the boolean answer.
     */
    public boolean HasCollection(String string) {
        VariantEx[] variantExArray = new VariantEx[]{new VariantEx(string)};
        VariantEx variantEx = new VariantEx();
        this.raisingInvoke(16777299, 1, variantExArray, null, variantEx);
        boolean bl = variantEx.getBoolean();
        variantEx.dispose();
        return bl;
    }

    /**
     * Returned undisposed, like GetAttribute, so the caller owns the variant holding the default.
     */
    public VariantEx GetAttributeDefault(String string) {
        VariantEx[] variantExArray = new VariantEx[]{new VariantEx(string)};
        VariantEx variantEx = new VariantEx();
        this.raisingInvoke(16777303, 1, variantExArray, null, variantEx);
        return variantEx;
    }

    /**
     * Method call with no arguments and no result variant.
     */
    public void ShowPropertySheet() {
        this.raisingInvoke(16777320, 1, null, null, null);
    }
}

/*
 * Exposes a COM automation object as typed Java accessors and methods, each of which packs its
 * arguments into VariantEx values and forwards them to the inherited raisingInvoke under a fixed
 * numeric dispatch ID. Property reads pass invoke flag 2 with no arguments. Property writes pass
 * flag 4 with the single named argument -3, the property-put convention of IDispatch. Ordinary
 * methods pass flag 1 with positional arguments. Each result variant is converted to a Java
 * String, int, short, boolean or Date, or its dispatch pointer is wrapped in a helper type, and
 * the variant is then disposed; a few methods instead hand the raw VariantEx to the caller.
 * Methods that report an error message or a collection through an output argument add a
 * by-reference variant slot, read it after the call and dispose it, and the class keeps no
 * instance state of its own beyond what the IDispatchEx base holds.
 */
package com.sybase.stf.powerdesigner.PdOOM;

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
 * Thin wrapper whose members each issue one raisingInvoke call against the object held by the
 * IDispatchEx base, built from either a raw handle or an existing IDispatch.
 */
public class UMLObjectStandardSymbol extends IDispatchEx {
    public static int ClassId = 403777793;
    /**
     * Interface identifier parsed once, when the class loads, from its registry-format string by
     * COMObject.IIDFromString.
     */
    public static final GUID IID = COMObject.IIDFromString("{18112901-1A4B-11D1-83D9-444553540000}");
    /**
     * Each constant from here to SubObjects equals the dispatch ID that the matching Get and Set
     * pair passes to raisingInvoke; for example Parent, 16777226, is the first argument in both
     * GetParent and SetParent. The methods repeat the literal rather than naming the constant, so
     * changing a value here alone does not change any call.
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
     * OutputLinkSymbols and InputLinkSymbols, like ClonePredecessor and CloneSuccessor further
     * down, are read back by getters that wrap the returned dispatch in an ObjectCol rather than
     * converting it to a scalar.
     */
    public static final int OutputLinkSymbols = 42008590;
    public static final int InputLinkSymbols = 42008591;
    public static final int FontList = 33619998;
    public static final int Object = 33555561;
    public static final int ClonePredecessor = 33619981;
    public static final int CloneSuccessor = 42008589;
    public static final int SubObjects = 33620121;

    /**
     * Hands the raw handle to the IDispatchEx base; every raisingInvoke below goes through that
     * base, so nothing else needs to be set up before calling a member.
     */
    public UMLObjectStandardSymbol(int handle) {
        super(handle);
    }

    /**
     * Alternative to the handle constructor that starts from an SWT IDispatch; the members below
     * behave the same whichever constructor was used.
     */
    public UMLObjectStandardSymbol(IDispatch dispatchToWrap) {
        super(dispatchToWrap);
    }

    /**
     * Property get with no arguments, so both the argument array and the named-ID array are null
     * and only the result variant is supplied. The dispatch is taken out and wrapped in a
     * BaseObject before dispose runs, so the wrapper is built while the variant still holds the
     * pointer.
     */
    public BaseObject GetParent() {
        VariantEx[] pArgs = null;
        VariantEx pArgResult = new VariantEx();
        raisingInvoke(16777226, 2, pArgs, null, pArgResult);
        BaseObject returnObj = new BaseObject(pArgResult.getDispatch());
        pArgResult.dispose();
        return returnObj;
    }

    /**
     * Property put: flag 4 plus the named-ID array {-3} marks the one argument as the new property
     * value, as IDispatch requires for puts; no result variant is requested, so null is passed in
     * its place.
     */
    public void SetParent(BaseObject param0) {
        VariantEx[] pArgs = new VariantEx[]{new VariantEx(param0)};
        raisingInvoke(16777226, 4, pArgs, new int[]{-3}, null);
    }

    /**
     * Reads the result as a String and then disposes the variant; the returned Java String is an
     * ordinary object, so it stays usable after the dispose.
     */
    public String GetClassName() {
        VariantEx[] pArgs = null;
        VariantEx pArgResult = new VariantEx();
        raisingInvoke(16777241, 2, pArgs, null, pArgResult);
        String returnObj = pArgResult.getString();
        pArgResult.dispose();
        return returnObj;
    }

    /**
     * Same put pattern as SetParent, applied to ID 16777241 with a String wrapped in a VariantEx.
     */
    public void SetClassName(String param0) {
        VariantEx[] pArgs = new VariantEx[]{new VariantEx(param0)};
        raisingInvoke(16777241, 4, pArgs, new int[]{-3}, null);
    }

    /**
     * Identical in shape to GetClassName but under ID 16777228; only the dispatch number
     * distinguishes the two reads.
     */
    public String GetObjectType() {
        VariantEx[] pArgs = null;
        VariantEx pArgResult = new VariantEx();
        raisingInvoke(16777228, 2, pArgs, null, pArgResult);
        String returnObj = pArgResult.getString();
        pArgResult.dispose();
        return returnObj;
    }

    /**
     * Writes the ObjectType value through a property put under ID 16777228.
     */
    public void SetObjectType(String param0) {
        VariantEx[] pArgs = new VariantEx[]{new VariantEx(param0)};
        raisingInvoke(16777228, 4, pArgs, new int[]{-3}, null);
    }

    /**
     * Returns the Folder property as a BaseObject wrapped around the dispatch, following the same
     * read-then-dispose order as GetParent.
     */
    public BaseObject GetFolder() {
        VariantEx[] pArgs = null;
        VariantEx pArgResult = new VariantEx();
        raisingInvoke(16777243, 2, pArgs, null, pArgResult);
        BaseObject returnObj = new BaseObject(pArgResult.getDispatch());
        pArgResult.dispose();
        return returnObj;
    }

    /**
     * Puts a BaseObject as the Folder value; the BaseObject is placed inside a new VariantEx
     * rather than passed directly.
     */
    public void SetFolder(BaseObject param0) {
        VariantEx[] pArgs = new VariantEx[]{new VariantEx(param0)};
        raisingInvoke(16777243, 4, pArgs, new int[]{-3}, null);
    }

    /**
     * Property get under 16777344, which differs from _GetPackage further down: that one is a
     * method call (flag 1) under a different ID, so the two are separate server entry points.
     */
    public BaseObject GetPackage() {
        VariantEx[] pArgs = null;
        VariantEx pArgResult = new VariantEx();
        raisingInvoke(16777344, 2, pArgs, null, pArgResult);
        BaseObject returnObj = new BaseObject(pArgResult.getDispatch());
        pArgResult.dispose();
        return returnObj;
    }

    /**
     * Writes the Package property as a BaseObject under ID 16777344.
     */
    public void SetPackage(BaseObject param0) {
        VariantEx[] pArgs = new VariantEx[]{new VariantEx(param0)};
        raisingInvoke(16777344, 4, pArgs, new int[]{-3}, null);
    }

    /**
     * Reads the value as an int through getInt before disposing the result variant; no range check
     * is made on the Java side.
     */
    public int GetClassKind() {
        VariantEx[] pArgs = null;
        VariantEx pArgResult = new VariantEx();
        raisingInvoke(16777293, 2, pArgs, null, pArgResult);
        int returnObj = pArgResult.getInt();
        pArgResult.dispose();
        return returnObj;
    }

    /**
     * Sends the int unchanged as the new ClassKind value; any validation is left to the server
     * side of raisingInvoke.
     */
    public void SetClassKind(int param0) {
        VariantEx[] pArgs = new VariantEx[]{new VariantEx(param0)};
        raisingInvoke(16777293, 4, pArgs, new int[]{-3}, null);
    }

    /**
     * String property get under 16777279, converted by getString before the dispose.
     */
    public String GetShortDescription() {
        VariantEx[] pArgs = null;
        VariantEx pArgResult = new VariantEx();
        raisingInvoke(16777279, 2, pArgs, null, pArgResult);
        String returnObj = pArgResult.getString();
        pArgResult.dispose();
        return returnObj;
    }

    /**
     * String property put under 16777279.
     */
    public void SetShortDescription(String param0) {
        VariantEx[] pArgs = new VariantEx[]{new VariantEx(param0)};
        raisingInvoke(16777279, 4, pArgs, new int[]{-3}, null);
    }

    /**
     * Reads ObjectLocation as a String, same read-then-dispose order as the other string getters.
     */
    public String GetObjectLocation() {
        VariantEx[] pArgs = null;
        VariantEx pArgResult = new VariantEx();
        raisingInvoke(16777315, 2, pArgs, null, pArgResult);
        String returnObj = pArgResult.getString();
        pArgResult.dispose();
        return returnObj;
    }

    /**
     * String put for ObjectLocation under ID 16777315.
     */
    public void SetObjectLocation(String param0) {
        VariantEx[] pArgs = new VariantEx[]{new VariantEx(param0)};
        raisingInvoke(16777315, 4, pArgs, new int[]{-3}, null);
    }

    /**
     * Reads UOL as a String from ID 16777316.
     */
    public String GetUOL() {
        VariantEx[] pArgs = null;
        VariantEx pArgResult = new VariantEx();
        raisingInvoke(16777316, 2, pArgs, null, pArgResult);
        String returnObj = pArgResult.getString();
        pArgResult.dispose();
        return returnObj;
    }

    /**
     * String put for UOL under ID 16777316.
     */
    public void SetUOL(String param0) {
        VariantEx[] pArgs = new VariantEx[]{new VariantEx(param0)};
        raisingInvoke(16777316, 4, pArgs, new int[]{-3}, null);
    }

    /**
     * Declared to return a plain IDispatch, but the object built is an IDispatchEx around the
     * returned pointer, so callers must cast to reach IDispatchEx members such as raisingInvoke.
     */
    public IDispatch GetIconPicture() {
        VariantEx[] pArgs = null;
        VariantEx pArgResult = new VariantEx();
        raisingInvoke(16777319, 2, pArgs, null, pArgResult);
        IDispatchEx returnObj = new IDispatchEx(pArgResult.getDispatch());
        pArgResult.dispose();
        return returnObj;
    }

    /**
     * Accepts any IDispatch, not only IDispatchEx, and wraps it in a VariantEx for the put.
     */
    public void SetIconPicture(IDispatch param0) {
        VariantEx[] pArgs = new VariantEx[]{new VariantEx(param0)};
        raisingInvoke(16777319, 4, pArgs, new int[]{-3}, null);
    }

    /**
     * Reads MetaClass as a dispatch and wraps it in a BaseObject, the same shape as GetParent and
     * GetFolder.
     */
    public BaseObject GetMetaClass() {
        VariantEx[] pArgs = null;
        VariantEx pArgResult = new VariantEx();
        raisingInvoke(16777222, 2, pArgs, null, pArgResult);
        BaseObject returnObj = new BaseObject(pArgResult.getDispatch());
        pArgResult.dispose();
        return returnObj;
    }

    /**
     * Property put of a BaseObject under ID 16777222.
     */
    public void SetMetaClass(BaseObject param0) {
        VariantEx[] pArgs = new VariantEx[]{new VariantEx(param0)};
        raisingInvoke(16777222, 4, pArgs, new int[]{-3}, null);
    }

    /**
     * The rectangle comes back as a dispatch pointer wrapped in ARect; no coordinates are
     * extracted or converted here.
     */
    public ARect GetRect() {
        VariantEx[] pArgs = null;
        VariantEx pArgResult = new VariantEx();
        raisingInvoke(33619969, 2, pArgs, null, pArgResult);
        ARect returnObj = new ARect(pArgResult.getDispatch());
        pArgResult.dispose();
        return returnObj;
    }

    /**
     * Puts an ARect as the new Rect value through the same single named argument -3.
     */
    public void SetRect(ARect param0) {
        VariantEx[] pArgs = new VariantEx[]{new VariantEx(param0)};
        raisingInvoke(33619969, 4, pArgs, new int[]{-3}, null);
    }

    /**
     * Reads Flags as a plain int; any bit meaning is interpreted by callers, not here.
     */
    public int GetFlags() {
        VariantEx[] pArgs = null;
        VariantEx pArgResult = new VariantEx();
        raisingInvoke(33619986, 2, pArgs, null, pArgResult);
        int returnObj = pArgResult.getInt();
        pArgResult.dispose();
        return returnObj;
    }

    /**
     * Writes the whole int as Flags, so a caller changing one bit must read, modify and write the
     * full value.
     */
    public void SetFlags(int param0) {
        VariantEx[] pArgs = new VariantEx[]{new VariantEx(param0)};
        raisingInvoke(33619986, 4, pArgs, new int[]{-3}, null);
    }

    /**
     * Converted to java.util.Date by getDate while the variant is still live, then disposed.
     */
    public Date GetCreationDate() {
        VariantEx[] pArgs = null;
        VariantEx pArgResult = new VariantEx();
        raisingInvoke(16777232, 2, pArgs, null, pArgResult);
        Date returnObj = pArgResult.getDate();
        pArgResult.dispose();
        return returnObj;
    }

    /**
     * Puts a Date as CreationDate; conversion to the variant form happens in the VariantEx
     * constructor.
     */
    public void SetCreationDate(Date param0) {
        VariantEx[] pArgs = new VariantEx[]{new VariantEx(param0)};
        raisingInvoke(16777232, 4, pArgs, new int[]{-3}, null);
    }

    /**
     * Same Date read as GetCreationDate but under ID 16777234.
     */
    public Date GetModificationDate() {
        VariantEx[] pArgs = null;
        VariantEx pArgResult = new VariantEx();
        raisingInvoke(16777234, 2, pArgs, null, pArgResult);
        Date returnObj = pArgResult.getDate();
        pArgResult.dispose();
        return returnObj;
    }

    /**
     * Date put for ModificationDate under ID 16777234.
     */
    public void SetModificationDate(Date param0) {
        VariantEx[] pArgs = new VariantEx[]{new VariantEx(param0)};
        raisingInvoke(16777234, 4, pArgs, new int[]{-3}, null);
    }

    /**
     * Diagram is read as a dispatch and returned as a BaseObject wrapper.
     */
    public BaseObject GetDiagram() {
        VariantEx[] pArgs = null;
        VariantEx pArgResult = new VariantEx();
        raisingInvoke(33620154, 2, pArgs, null, pArgResult);
        BaseObject returnObj = new BaseObject(pArgResult.getDispatch());
        pArgResult.dispose();
        return returnObj;
    }

    /**
     * Property put of a BaseObject as the Diagram value.
     */
    public void SetDiagram(BaseObject param0) {
        VariantEx[] pArgs = new VariantEx[]{new VariantEx(param0)};
        raisingInvoke(33620154, 4, pArgs, new int[]{-3}, null);
    }

    /**
     * String get under 16777227; DisplayName, Name and Code each use their own ID, so reading one
     * does not read the others.
     */
    public String GetDisplayName() {
        VariantEx[] pArgs = null;
        VariantEx pArgResult = new VariantEx();
        raisingInvoke(16777227, 2, pArgs, null, pArgResult);
        String returnObj = pArgResult.getString();
        pArgResult.dispose();
        return returnObj;
    }

    /**
     * String put for DisplayName.
     */
    public void SetDisplayName(String param0) {
        VariantEx[] pArgs = new VariantEx[]{new VariantEx(param0)};
        raisingInvoke(16777227, 4, pArgs, new int[]{-3}, null);
    }

    /**
     * String get for Name under ID 16777218.
     */
    public String GetName() {
        VariantEx[] pArgs = null;
        VariantEx pArgResult = new VariantEx();
        raisingInvoke(16777218, 2, pArgs, null, pArgResult);
        String returnObj = pArgResult.getString();
        pArgResult.dispose();
        return returnObj;
    }

    /**
     * String put for Name under ID 16777218.
     */
    public void SetName(String param0) {
        VariantEx[] pArgs = new VariantEx[]{new VariantEx(param0)};
        raisingInvoke(16777218, 4, pArgs, new int[]{-3}, null);
    }

    /**
     * String get for Code under ID 16777220.
     */
    public String GetCode() {
        VariantEx[] pArgs = null;
        VariantEx pArgResult = new VariantEx();
        raisingInvoke(16777220, 2, pArgs, null, pArgResult);
        String returnObj = pArgResult.getString();
        pArgResult.dispose();
        return returnObj;
    }

    /**
     * String put for Code under ID 16777220.
     */
    public void SetCode(String param0) {
        VariantEx[] pArgs = new VariantEx[]{new VariantEx(param0)};
        raisingInvoke(16777220, 4, pArgs, new int[]{-3}, null);
    }

    /**
     * Position is returned as an APoint wrapped around the dispatch rather than as separate
     * numbers.
     */
    public APoint GetPosition() {
        VariantEx[] pArgs = null;
        VariantEx pArgResult = new VariantEx();
        raisingInvoke(33619987, 2, pArgs, null, pArgResult);
        APoint returnObj = new APoint(pArgResult.getDispatch());
        pArgResult.dispose();
        return returnObj;
    }

    /**
     * Puts an APoint as the Position value.
     */
    public void SetPosition(APoint param0) {
        VariantEx[] pArgs = new VariantEx[]{new VariantEx(param0)};
        raisingInvoke(33619987, 4, pArgs, new int[]{-3}, null);
    }

    /**
     * Size comes back in the same APoint wrapper type as Position, under its own ID 33619988.
     */
    public APoint GetSize() {
        VariantEx[] pArgs = null;
        VariantEx pArgResult = new VariantEx();
        raisingInvoke(33619988, 2, pArgs, null, pArgResult);
        APoint returnObj = new APoint(pArgResult.getDispatch());
        pArgResult.dispose();
        return returnObj;
    }

    /**
     * Puts an APoint as the Size value.
     */
    public void SetSize(APoint param0) {
        VariantEx[] pArgs = new VariantEx[]{new VariantEx(param0)};
        raisingInvoke(33619988, 4, pArgs, new int[]{-3}, null);
    }

    /**
     * Reads Hidden as a boolean through getBoolean and disposes the variant afterwards.
     */
    public boolean GetHidden() {
        VariantEx[] pArgs = null;
        VariantEx pArgResult = new VariantEx();
        raisingInvoke(33619990, 2, pArgs, null, pArgResult);
        boolean returnObj = pArgResult.getBoolean();
        pArgResult.dispose();
        return returnObj;
    }

    /**
     * Puts a boolean as the Hidden value.
     */
    public void SetHidden(boolean param0) {
        VariantEx[] pArgs = new VariantEx[]{new VariantEx(param0)};
        raisingInvoke(33619990, 4, pArgs, new int[]{-3}, null);
    }

    /**
     * Boolean get for Protected under ID 33619991.
     */
    public boolean GetProtected() {
        VariantEx[] pArgs = null;
        VariantEx pArgResult = new VariantEx();
        raisingInvoke(33619991, 2, pArgs, null, pArgResult);
        boolean returnObj = pArgResult.getBoolean();
        pArgResult.dispose();
        return returnObj;
    }

    /**
     * Boolean put for Protected.
     */
    public void SetProtected(boolean param0) {
        VariantEx[] pArgs = new VariantEx[]{new VariantEx(param0)};
        raisingInvoke(33619991, 4, pArgs, new int[]{-3}, null);
    }

    /**
     * Height and Width are separate int properties with their own IDs, read independently of the
     * APoint returned by GetSize.
     */
    public int GetHeight() {
        VariantEx[] pArgs = null;
        VariantEx pArgResult = new VariantEx();
        raisingInvoke(33559573, 2, pArgs, null, pArgResult);
        int returnObj = pArgResult.getInt();
        pArgResult.dispose();
        return returnObj;
    }

    /**
     * Writes Height as an int under ID 33559573.
     */
    public void SetHeight(int param0) {
        VariantEx[] pArgs = new VariantEx[]{new VariantEx(param0)};
        raisingInvoke(33559573, 4, pArgs, new int[]{-3}, null);
    }

    /**
     * Int get for Width under ID 33559574.
     */
    public int GetWidth() {
        VariantEx[] pArgs = null;
        VariantEx pArgResult = new VariantEx();
        raisingInvoke(33559574, 2, pArgs, null, pArgResult);
        int returnObj = pArgResult.getInt();
        pArgResult.dispose();
        return returnObj;
    }

    /**
     * Int put for Width under ID 33559574.
     */
    public void SetWidth(int param0) {
        VariantEx[] pArgs = new VariantEx[]{new VariantEx(param0)};
        raisingInvoke(33559574, 4, pArgs, new int[]{-3}, null);
    }

    /**
     * RelatedPosition is another APoint wrapper, read under ID 33620224.
     */
    public APoint GetRelatedPosition() {
        VariantEx[] pArgs = null;
        VariantEx pArgResult = new VariantEx();
        raisingInvoke(33620224, 2, pArgs, null, pArgResult);
        APoint returnObj = new APoint(pArgResult.getDispatch());
        pArgResult.dispose();
        return returnObj;
    }

    /**
     * Puts an APoint as RelatedPosition.
     */
    public void SetRelatedPosition(APoint param0) {
        VariantEx[] pArgs = new VariantEx[]{new VariantEx(param0)};
        raisingInvoke(33620224, 4, pArgs, new int[]{-3}, null);
    }

    /**
     * LineColor is read as an int; the encoding of the colour inside that int is not interpreted
     * here.
     */
    public int GetLineColor() {
        VariantEx[] pArgs = null;
        VariantEx pArgResult = new VariantEx();
        raisingInvoke(33619993, 2, pArgs, null, pArgResult);
        int returnObj = pArgResult.getInt();
        pArgResult.dispose();
        return returnObj;
    }

    /**
     * Writes LineColor as an int.
     */
    public void SetLineColor(int param0) {
        VariantEx[] pArgs = new VariantEx[]{new VariantEx(param0)};
        raisingInvoke(33619993, 4, pArgs, new int[]{-3}, null);
    }

    /**
     * Uses getShort rather than getInt, so the Java return type is short; callers passing wider
     * values must narrow them themselves.
     */
    public short GetDashStyle() {
        VariantEx[] pArgs = null;
        VariantEx pArgResult = new VariantEx();
        raisingInvoke(33619994, 2, pArgs, null, pArgResult);
        short returnObj = pArgResult.getShort();
        pArgResult.dispose();
        return returnObj;
    }

    /**
     * Takes a short, matching the short returned by GetDashStyle.
     */
    public void SetDashStyle(short param0) {
        VariantEx[] pArgs = new VariantEx[]{new VariantEx(param0)};
        raisingInvoke(33619994, 4, pArgs, new int[]{-3}, null);
    }

    /**
     * LineWidth is also a short, read with getShort.
     */
    public short GetLineWidth() {
        VariantEx[] pArgs = null;
        VariantEx pArgResult = new VariantEx();
        raisingInvoke(33619995, 2, pArgs, null, pArgResult);
        short returnObj = pArgResult.getShort();
        pArgResult.dispose();
        return returnObj;
    }

    /**
     * Short put for LineWidth under ID 33619995.
     */
    public void SetLineWidth(short param0) {
        VariantEx[] pArgs = new VariantEx[]{new VariantEx(param0)};
        raisingInvoke(33619995, 4, pArgs, new int[]{-3}, null);
    }

    /**
     * Boolean get for Shadow; ShadowStyle and ShadowColor below are separate properties.
     */
    public boolean GetShadow() {
        VariantEx[] pArgs = null;
        VariantEx pArgResult = new VariantEx();
        raisingInvoke(33619970, 2, pArgs, null, pArgResult);
        boolean returnObj = pArgResult.getBoolean();
        pArgResult.dispose();
        return returnObj;
    }

    /**
     * Boolean put for Shadow.
     */
    public void SetShadow(boolean param0) {
        VariantEx[] pArgs = new VariantEx[]{new VariantEx(param0)};
        raisingInvoke(33619970, 4, pArgs, new int[]{-3}, null);
    }

    /**
     * ShadowStyle is a short, unlike ShadowColor which is an int.
     */
    public short GetShadowStyle() {
        VariantEx[] pArgs = null;
        VariantEx pArgResult = new VariantEx();
        raisingInvoke(33619992, 2, pArgs, null, pArgResult);
        short returnObj = pArgResult.getShort();
        pArgResult.dispose();
        return returnObj;
    }

    /**
     * Short put for ShadowStyle.
     */
    public void SetShadowStyle(short param0) {
        VariantEx[] pArgs = new VariantEx[]{new VariantEx(param0)};
        raisingInvoke(33619992, 4, pArgs, new int[]{-3}, null);
    }

    /**
     * Int get for ShadowColor under ID 33619997.
     */
    public int GetShadowColor() {
        VariantEx[] pArgs = null;
        VariantEx pArgResult = new VariantEx();
        raisingInvoke(33619997, 2, pArgs, null, pArgResult);
        int returnObj = pArgResult.getInt();
        pArgResult.dispose();
        return returnObj;
    }

    /**
     * Int put for ShadowColor.
     */
    public void SetShadowColor(int param0) {
        VariantEx[] pArgs = new VariantEx[]{new VariantEx(param0)};
        raisingInvoke(33619997, 4, pArgs, new int[]{-3}, null);
    }

    /**
     * Boolean get for Transparent under ID 33620149.
     */
    public boolean GetTransparent() {
        VariantEx[] pArgs = null;
        VariantEx pArgResult = new VariantEx();
        raisingInvoke(33620149, 2, pArgs, null, pArgResult);
        boolean returnObj = pArgResult.getBoolean();
        pArgResult.dispose();
        return returnObj;
    }

    /**
     * Boolean put for Transparent.
     */
    public void SetTransparent(boolean param0) {
        VariantEx[] pArgs = new VariantEx[]{new VariantEx(param0)};
        raisingInvoke(33620149, 4, pArgs, new int[]{-3}, null);
    }

    /**
     * Int get for FillColor under ID 33619996.
     */
    public int GetFillColor() {
        VariantEx[] pArgs = null;
        VariantEx pArgResult = new VariantEx();
        raisingInvoke(33619996, 2, pArgs, null, pArgResult);
        int returnObj = pArgResult.getInt();
        pArgResult.dispose();
        return returnObj;
    }

    /**
     * Int put for FillColor.
     */
    public void SetFillColor(int param0) {
        VariantEx[] pArgs = new VariantEx[]{new VariantEx(param0)};
        raisingInvoke(33619996, 4, pArgs, new int[]{-3}, null);
    }

    /**
     * BrushStyle is read as an int, not a short like the line and shadow styles.
     */
    public int GetBrushStyle() {
        VariantEx[] pArgs = null;
        VariantEx pArgResult = new VariantEx();
        raisingInvoke(33620000, 2, pArgs, null, pArgResult);
        int returnObj = pArgResult.getInt();
        pArgResult.dispose();
        return returnObj;
    }

    /**
     * Int put for BrushStyle.
     */
    public void SetBrushStyle(int param0) {
        VariantEx[] pArgs = new VariantEx[]{new VariantEx(param0)};
        raisingInvoke(33620000, 4, pArgs, new int[]{-3}, null);
    }

    /**
     * Int get for GradientFillMode under ID 33620001.
     */
    public int GetGradientFillMode() {
        VariantEx[] pArgs = null;
        VariantEx pArgResult = new VariantEx();
        raisingInvoke(33620001, 2, pArgs, null, pArgResult);
        int returnObj = pArgResult.getInt();
        pArgResult.dispose();
        return returnObj;
    }

    /**
     * Int put for GradientFillMode.
     */
    public void SetGradientFillMode(int param0) {
        VariantEx[] pArgs = new VariantEx[]{new VariantEx(param0)};
        raisingInvoke(33620001, 4, pArgs, new int[]{-3}, null);
    }

    /**
     * Int get for GradientEndColor under ID 33620146.
     */
    public int GetGradientEndColor() {
        VariantEx[] pArgs = null;
        VariantEx pArgResult = new VariantEx();
        raisingInvoke(33620146, 2, pArgs, null, pArgResult);
        int returnObj = pArgResult.getInt();
        pArgResult.dispose();
        return returnObj;
    }

    /**
     * Int put for GradientEndColor.
     */
    public void SetGradientEndColor(int param0) {
        VariantEx[] pArgs = new VariantEx[]{new VariantEx(param0)};
        raisingInvoke(33620146, 4, pArgs, new int[]{-3}, null);
    }

    /**
     * Int get for PictureFillMode under ID 33620147.
     */
    public int GetPictureFillMode() {
        VariantEx[] pArgs = null;
        VariantEx pArgResult = new VariantEx();
        raisingInvoke(33620147, 2, pArgs, null, pArgResult);
        int returnObj = pArgResult.getInt();
        pArgResult.dispose();
        return returnObj;
    }

    /**
     * Int put for PictureFillMode.
     */
    public void SetPictureFillMode(int param0) {
        VariantEx[] pArgs = new VariantEx[]{new VariantEx(param0)};
        raisingInvoke(33620147, 4, pArgs, new int[]{-3}, null);
    }

    /**
     * Boolean get for AutoAdjustToText under ID 33619977.
     */
    public boolean GetAutoAdjustToText() {
        VariantEx[] pArgs = null;
        VariantEx pArgResult = new VariantEx();
        raisingInvoke(33619977, 2, pArgs, null, pArgResult);
        boolean returnObj = pArgResult.getBoolean();
        pArgResult.dispose();
        return returnObj;
    }

    /**
     * Boolean put for AutoAdjustToText.
     */
    public void SetAutoAdjustToText(boolean param0) {
        VariantEx[] pArgs = new VariantEx[]{new VariantEx(param0)};
        raisingInvoke(33619977, 4, pArgs, new int[]{-3}, null);
    }

    /**
     * Boolean get for ManuallyResized under ID 33620153.
     */
    public boolean GetManuallyResized() {
        VariantEx[] pArgs = null;
        VariantEx pArgResult = new VariantEx();
        raisingInvoke(33620153, 2, pArgs, null, pArgResult);
        boolean returnObj = pArgResult.getBoolean();
        pArgResult.dispose();
        return returnObj;
    }

    /**
     * Boolean put for ManuallyResized.
     */
    public void SetManuallyResized(boolean param0) {
        VariantEx[] pArgs = new VariantEx[]{new VariantEx(param0)};
        raisingInvoke(33620153, 4, pArgs, new int[]{-3}, null);
    }

    /**
     * KeepAspect, KeepCenter and KeepSize are three independent boolean properties with
     * consecutive IDs 33620150 to 33620152.
     */
    public boolean GetKeepAspect() {
        VariantEx[] pArgs = null;
        VariantEx pArgResult = new VariantEx();
        raisingInvoke(33620150, 2, pArgs, null, pArgResult);
        boolean returnObj = pArgResult.getBoolean();
        pArgResult.dispose();
        return returnObj;
    }

    /**
     * Boolean put for KeepAspect.
     */
    public void SetKeepAspect(boolean param0) {
        VariantEx[] pArgs = new VariantEx[]{new VariantEx(param0)};
        raisingInvoke(33620150, 4, pArgs, new int[]{-3}, null);
    }

    /**
     * Boolean get for KeepCenter.
     */
    public boolean GetKeepCenter() {
        VariantEx[] pArgs = null;
        VariantEx pArgResult = new VariantEx();
        raisingInvoke(33620151, 2, pArgs, null, pArgResult);
        boolean returnObj = pArgResult.getBoolean();
        pArgResult.dispose();
        return returnObj;
    }

    /**
     * Boolean put for KeepCenter.
     */
    public void SetKeepCenter(boolean param0) {
        VariantEx[] pArgs = new VariantEx[]{new VariantEx(param0)};
        raisingInvoke(33620151, 4, pArgs, new int[]{-3}, null);
    }

    /**
     * Boolean get for KeepSize.
     */
    public boolean GetKeepSize() {
        VariantEx[] pArgs = null;
        VariantEx pArgResult = new VariantEx();
        raisingInvoke(33620152, 2, pArgs, null, pArgResult);
        boolean returnObj = pArgResult.getBoolean();
        pArgResult.dispose();
        return returnObj;
    }

    /**
     * Boolean put for KeepSize.
     */
    public void SetKeepSize(boolean param0) {
        VariantEx[] pArgs = new VariantEx[]{new VariantEx(param0)};
        raisingInvoke(33620152, 4, pArgs, new int[]{-3}, null);
    }

    /**
     * Int get for CustomPictureType under ID 33620048.
     */
    public int GetCustomPictureType() {
        VariantEx[] pArgs = null;
        VariantEx pArgResult = new VariantEx();
        raisingInvoke(33620048, 2, pArgs, null, pArgResult);
        int returnObj = pArgResult.getInt();
        pArgResult.dispose();
        return returnObj;
    }

    /**
     * Int put for CustomPictureType.
     */
    public void SetCustomPictureType(int param0) {
        VariantEx[] pArgs = new VariantEx[]{new VariantEx(param0)};
        raisingInvoke(33620048, 4, pArgs, new int[]{-3}, null);
    }

    /**
     * Int get for CustomTextMode under ID 33620049.
     */
    public int GetCustomTextMode() {
        VariantEx[] pArgs = null;
        VariantEx pArgResult = new VariantEx();
        raisingInvoke(33620049, 2, pArgs, null, pArgResult);
        int returnObj = pArgResult.getInt();
        pArgResult.dispose();
        return returnObj;
    }

    /**
     * Int put for CustomTextMode.
     */
    public void SetCustomTextMode(int param0) {
        VariantEx[] pArgs = new VariantEx[]{new VariantEx(param0)};
        raisingInvoke(33620049, 4, pArgs, new int[]{-3}, null);
    }

    /**
     * The picture IDs are exchanged as Strings, not ints, despite the ID suffix in the name.
     */
    public String GetBackgroundPictureID() {
        VariantEx[] pArgs = null;
        VariantEx pArgResult = new VariantEx();
        raisingInvoke(33620050, 2, pArgs, null, pArgResult);
        String returnObj = pArgResult.getString();
        pArgResult.dispose();
        return returnObj;
    }

    /**
     * String put for BackgroundPictureID.
     */
    public void SetBackgroundPictureID(String param0) {
        VariantEx[] pArgs = new VariantEx[]{new VariantEx(param0)};
        raisingInvoke(33620050, 4, pArgs, new int[]{-3}, null);
    }

    /**
     * String get for CustomPictureID under ID 33620051.
     */
    public String GetCustomPictureID() {
        VariantEx[] pArgs = null;
        VariantEx pArgResult = new VariantEx();
        raisingInvoke(33620051, 2, pArgs, null, pArgResult);
        String returnObj = pArgResult.getString();
        pArgResult.dispose();
        return returnObj;
    }

    /**
     * String put for CustomPictureID.
     */
    public void SetCustomPictureID(String param0) {
        VariantEx[] pArgs = new VariantEx[]{new VariantEx(param0)};
        raisingInvoke(33620051, 4, pArgs, new int[]{-3}, null);
    }

    /**
     * String get for BackgroundPictureFile under ID 33620054.
     */
    public String GetBackgroundPictureFile() {
        VariantEx[] pArgs = null;
        VariantEx pArgResult = new VariantEx();
        raisingInvoke(33620054, 2, pArgs, null, pArgResult);
        String returnObj = pArgResult.getString();
        pArgResult.dispose();
        return returnObj;
    }

    /**
     * String put for BackgroundPictureFile.
     */
    public void SetBackgroundPictureFile(String param0) {
        VariantEx[] pArgs = new VariantEx[]{new VariantEx(param0)};
        raisingInvoke(33620054, 4, pArgs, new int[]{-3}, null);
    }

    /**
     * String get for CustomPictureFile under ID 33620055.
     */
    public String GetCustomPictureFile() {
        VariantEx[] pArgs = null;
        VariantEx pArgResult = new VariantEx();
        raisingInvoke(33620055, 2, pArgs, null, pArgResult);
        String returnObj = pArgResult.getString();
        pArgResult.dispose();
        return returnObj;
    }

    /**
     * String put for CustomPictureFile.
     */
    public void SetCustomPictureFile(String param0) {
        VariantEx[] pArgs = new VariantEx[]{new VariantEx(param0)};
        raisingInvoke(33620055, 4, pArgs, new int[]{-3}, null);
    }

    /**
     * Int get for CustomShapeType under ID 33620056.
     */
    public int GetCustomShapeType() {
        VariantEx[] pArgs = null;
        VariantEx pArgResult = new VariantEx();
        raisingInvoke(33620056, 2, pArgs, null, pArgResult);
        int returnObj = pArgResult.getInt();
        pArgResult.dispose();
        return returnObj;
    }

    /**
     * Int put for CustomShapeType.
     */
    public void SetCustomShapeType(int param0) {
        VariantEx[] pArgs = new VariantEx[]{new VariantEx(param0)};
        raisingInvoke(33620056, 4, pArgs, new int[]{-3}, null);
    }

    /**
     * Wraps the returned dispatch in an ObjectCol; the collection's items are reached through that
     * wrapper, not through this class.
     */
    public ObjectCol GetOutputLinkSymbols() {
        VariantEx[] pArgs = null;
        VariantEx pArgResult = new VariantEx();
        raisingInvoke(42008590, 2, pArgs, null, pArgResult);
        ObjectCol returnObj = new ObjectCol(pArgResult.getDispatch());
        pArgResult.dispose();
        return returnObj;
    }

    /**
     * Puts an ObjectCol as the OutputLinkSymbols value using the usual property-put pattern.
     */
    public void SetOutputLinkSymbols(ObjectCol param0) {
        VariantEx[] pArgs = new VariantEx[]{new VariantEx(param0)};
        raisingInvoke(42008590, 4, pArgs, new int[]{-3}, null);
    }

    /**
     * Same ObjectCol read as GetOutputLinkSymbols, under the neighbouring ID 42008591.
     */
    public ObjectCol GetInputLinkSymbols() {
        VariantEx[] pArgs = null;
        VariantEx pArgResult = new VariantEx();
        raisingInvoke(42008591, 2, pArgs, null, pArgResult);
        ObjectCol returnObj = new ObjectCol(pArgResult.getDispatch());
        pArgResult.dispose();
        return returnObj;
    }

    /**
     * Puts an ObjectCol as InputLinkSymbols.
     */
    public void SetInputLinkSymbols(ObjectCol param0) {
        VariantEx[] pArgs = new VariantEx[]{new VariantEx(param0)};
        raisingInvoke(42008591, 4, pArgs, new int[]{-3}, null);
    }

    /**
     * FontList is exchanged as a single String.
     */
    public String GetFontList() {
        VariantEx[] pArgs = null;
        VariantEx pArgResult = new VariantEx();
        raisingInvoke(33619998, 2, pArgs, null, pArgResult);
        String returnObj = pArgResult.getString();
        pArgResult.dispose();
        return returnObj;
    }

    /**
     * String put for FontList.
     */
    public void SetFontList(String param0) {
        VariantEx[] pArgs = new VariantEx[]{new VariantEx(param0)};
        raisingInvoke(33619998, 4, pArgs, new int[]{-3}, null);
    }

    /**
     * Reads the Object property as a BaseObject wrapper under ID 33555561.
     */
    public BaseObject GetObject() {
        VariantEx[] pArgs = null;
        VariantEx pArgResult = new VariantEx();
        raisingInvoke(33555561, 2, pArgs, null, pArgResult);
        BaseObject returnObj = new BaseObject(pArgResult.getDispatch());
        pArgResult.dispose();
        return returnObj;
    }

    /**
     * Puts a BaseObject as the Object value.
     */
    public void SetObject(BaseObject param0) {
        VariantEx[] pArgs = new VariantEx[]{new VariantEx(param0)};
        raisingInvoke(33555561, 4, pArgs, new int[]{-3}, null);
    }

    /**
     * ClonePredecessor is returned as an ObjectCol, the same wrapper type as CloneSuccessor.
     */
    public ObjectCol GetClonePredecessor() {
        VariantEx[] pArgs = null;
        VariantEx pArgResult = new VariantEx();
        raisingInvoke(33619981, 2, pArgs, null, pArgResult);
        ObjectCol returnObj = new ObjectCol(pArgResult.getDispatch());
        pArgResult.dispose();
        return returnObj;
    }

    /**
     * Puts an ObjectCol as ClonePredecessor.
     */
    public void SetClonePredecessor(ObjectCol param0) {
        VariantEx[] pArgs = new VariantEx[]{new VariantEx(param0)};
        raisingInvoke(33619981, 4, pArgs, new int[]{-3}, null);
    }

    /**
     * ObjectCol read under ID 42008589.
     */
    public ObjectCol GetCloneSuccessor() {
        VariantEx[] pArgs = null;
        VariantEx pArgResult = new VariantEx();
        raisingInvoke(42008589, 2, pArgs, null, pArgResult);
        ObjectCol returnObj = new ObjectCol(pArgResult.getDispatch());
        pArgResult.dispose();
        return returnObj;
    }

    /**
     * Puts an ObjectCol as CloneSuccessor.
     */
    public void SetCloneSuccessor(ObjectCol param0) {
        VariantEx[] pArgs = new VariantEx[]{new VariantEx(param0)};
        raisingInvoke(42008589, 4, pArgs, new int[]{-3}, null);
    }

    /**
     * SubObjects is exchanged as a String, not as a collection wrapper.
     */
    public String GetSubObjects() {
        VariantEx[] pArgs = null;
        VariantEx pArgResult = new VariantEx();
        raisingInvoke(33620121, 2, pArgs, null, pArgResult);
        String returnObj = pArgResult.getString();
        pArgResult.dispose();
        return returnObj;
    }

    /**
     * String put for SubObjects.
     */
    public void SetSubObjects(String param0) {
        VariantEx[] pArgs = new VariantEx[]{new VariantEx(param0)};
        raisingInvoke(33620121, 4, pArgs, new int[]{-3}, null);
    }

    /**
     * Method call (flag 1) taking the attribute name as a positional argument. The result variant
     * is returned without being disposed, so it stays live and disposing it is left to the caller.
     */
    public VariantEx GetAttribute(String param0) {
        VariantEx[] pArgs = new VariantEx[]{new VariantEx(param0)};
        VariantEx pArgResult = new VariantEx();
        raisingInvoke(16777264, 1, pArgs, null, pArgResult);
        return pArgResult;
    }

    /**
     * The value variant goes into the argument array as the caller's own object, unwrapped, and is
     * not disposed here, so the caller keeps it. This is a method call with positional arguments,
     * not a property put, so no -3 named ID is passed.
     */
    public void SetAttribute(String param0, VariantEx param1) {
        VariantEx[] pArgs = new VariantEx[]{new VariantEx(param0), param1};
        raisingInvoke(16777265, 1, pArgs, null, null);
    }

    /**
     * Takes a collection name, invokes as a method and wraps the returned dispatch in an ObjectBag
     * before disposing the result.
     */
    public ObjectBag GetCollection(String param0) {
        VariantEx[] pArgs = new VariantEx[]{new VariantEx(param0)};
        VariantEx pArgResult = new VariantEx();
        raisingInvoke(16777266, 1, pArgs, null, pArgResult);
        ObjectBag returnObj = new ObjectBag(pArgResult.getDispatch());
        pArgResult.dispose();
        return returnObj;
    }

    /**
     * The out slot starts as a variant built with value -1 and type 16396 (VT_BYREF | VT_VARIANT). After the
     * call it is read as a dispatch and then disposed. pRetVal may be null, and in that case the
     * result is discarded but the slot is still disposed. When pRetVal is not null, it needs at
     * least one element.
     */
    public void GetCollectionByKind(int param0, ObjectBag[] pRetVal) {
        // second argument is an out slot for the returned collection
        VariantEx[] pArgs = new VariantEx[]{new VariantEx(param0), new VariantEx(-1, (short)16396)};
        // No result variant is supplied, because the collection comes back only through the
        // by-reference slot at index 1.
        raisingInvoke(16777267, 1, pArgs, null, null);
        if (pRetVal != null) {
            pRetVal[0] = new ObjectBag(pArgs[1].getDispatch());
        }

        pArgs[1].dispose();
    }

    /**
     * Same ID and output slot at index 1 as the two-argument form, with the boolean appended as a
     * third positional argument. With a non-null pRetVal of length zero, the assignment throws
     * ArrayIndexOutOfBoundsException only after the call has already run.
     */
    public void GetCollectionByKind(int param0, ObjectBag[] pRetVal, boolean param2) {
        VariantEx[] pArgs = new VariantEx[]{new VariantEx(param0), new VariantEx(-1, (short)16396), new VariantEx(param2)};
        raisingInvoke(16777267, 1, pArgs, null, null);
        if (pRetVal != null) {
            pRetVal[0] = new ObjectBag(pArgs[1].getDispatch());
        }

        pArgs[1].dispose();
    }

    /**
     * Method call taking a collection name and returning the boolean verdict from the result
     * variant.
     */
    public boolean IsCollectionEmpty(String param0) {
        VariantEx[] pArgs = new VariantEx[]{new VariantEx(param0)};
        VariantEx pArgResult = new VariantEx();
        raisingInvoke(16777314, 1, pArgs, null, pArgResult);
        boolean returnObj = pArgResult.getBoolean();
        pArgResult.dispose();
        return returnObj;
    }

    /**
     * Returns the boolean verdict while any message text goes to pErrMsg[0]. The slot is written
     * whenever pErrMsg is non-null, regardless of the verdict, so a true result can still
     * overwrite an existing entry with whatever string the slot holds.
     */
    public boolean CanSetAttribute(String param0, VariantEx param1, String[] pErrMsg) {
        // third argument is a by-reference out slot receiving the error message
        VariantEx[] pArgs = new VariantEx[]{new VariantEx(param0), param1, new VariantEx(-1, (short)16396)};
        VariantEx pArgResult = new VariantEx();
        raisingInvoke(16777269, 1, pArgs, null, pArgResult);
        if (pErrMsg != null) {
            // Index 2 is the by-reference slot because the attribute name and the value fill
            // indexes 0 and 1.
            pErrMsg[0] = pArgs[2].getString();
        }

        // The output slot and the result variant are disposed separately; a caller passing null
        // for pErrMsg still gets the slot disposed here.
        pArgs[2].dispose();
        boolean returnObj = pArgResult.getBoolean();
        pArgResult.dispose();
        return returnObj;
    }

    /**
     * Same verdict-plus-message pattern as CanSetAttribute under ID 16777270, with the candidate
     * BaseObject wrapped in a VariantEx at index 1. For example, with pErrMsg = new String[1],
     * after the call pErrMsg[0] holds the string read from slot 2 and the method returns the
     * server's boolean.
     */
    public boolean CanAddInColl(String param0, BaseObject param1, String[] pErrMsg) {
        VariantEx[] pArgs = new VariantEx[]{new VariantEx(param0), new VariantEx(param1), new VariantEx(-1, (short)16396)};
        VariantEx pArgResult = new VariantEx();
        raisingInvoke(16777270, 1, pArgs, null, pArgResult);
        if (pErrMsg != null) {
            pErrMsg[0] = pArgs[2].getString();
        }

        pArgs[2].dispose();
        boolean returnObj = pArgResult.getBoolean();
        pArgResult.dispose();
        return returnObj;
    }

    /**
     * Mirror of CanAddInColl under ID 16777271, same argument layout and same handling of a null
     * pErrMsg.
     */
    public boolean CanRemoveInColl(String param0, BaseObject param1, String[] pErrMsg) {
        VariantEx[] pArgs = new VariantEx[]{new VariantEx(param0), new VariantEx(param1), new VariantEx(-1, (short)16396)};
        VariantEx pArgResult = new VariantEx();
        raisingInvoke(16777271, 1, pArgs, null, pArgResult);
        if (pErrMsg != null) {
            pErrMsg[0] = pArgs[2].getString();
        }

        pArgs[2].dispose();
        boolean returnObj = pArgResult.getBoolean();
        pArgResult.dispose();
        return returnObj;
    }

    /**
     * Method call taking the attribute name and returning the text form as a String, disposed
     * after conversion.
     */
    public String GetAttributeText(String param0) {
        VariantEx[] pArgs = new VariantEx[]{new VariantEx(param0)};
        VariantEx pArgResult = new VariantEx();
        raisingInvoke(16777276, 1, pArgs, null, pArgResult);
        String returnObj = pArgResult.getString();
        pArgResult.dispose();
        return returnObj;
    }

    /**
     * Sends the name and the text as two positional String arguments with no result variant.
     */
    public void SetAttributeText(String param0, String param1) {
        VariantEx[] pArgs = new VariantEx[]{new VariantEx(param0), new VariantEx(param1)};
        raisingInvoke(16777277, 1, pArgs, null, null);
    }

    /**
     * Like GetAttribute, returns the raw result variant without disposing it, leaving its lifetime
     * to the caller.
     */
    public VariantEx GetExtendedAttribute(String param0) {
        VariantEx[] pArgs = new VariantEx[]{new VariantEx(param0)};
        VariantEx pArgResult = new VariantEx();
        raisingInvoke(16777311, 1, pArgs, null, pArgResult);
        return pArgResult;
    }

    /**
     * Same ID 16777311 as the one-argument overload, with the short sent as a second positional
     * argument; the result is likewise returned undisposed.
     */
    public VariantEx GetExtendedAttribute(String param0, short param1) {
        VariantEx[] pArgs = new VariantEx[]{new VariantEx(param0), new VariantEx(param1)};
        VariantEx pArgResult = new VariantEx();
        raisingInvoke(16777311, 1, pArgs, null, pArgResult);
        return pArgResult;
    }

    /**
     * As in SetAttribute, the caller's value variant is passed as-is and not disposed here.
     */
    public void SetExtendedAttribute(String param0, VariantEx param1) {
        VariantEx[] pArgs = new VariantEx[]{new VariantEx(param0), param1};
        raisingInvoke(16777312, 1, pArgs, null, null);
    }

    /**
     * Returns the extended attribute's text form as a String under ID 16777325.
     */
    public String GetExtendedAttributeText(String param0) {
        VariantEx[] pArgs = new VariantEx[]{new VariantEx(param0)};
        VariantEx pArgResult = new VariantEx();
        raisingInvoke(16777325, 1, pArgs, null, pArgResult);
        String returnObj = pArgResult.getString();
        pArgResult.dispose();
        return returnObj;
    }

    /**
     * Sends name and text as two positional Strings under ID 16777326.
     */
    public void SetExtendedAttributeText(String param0, String param1) {
        VariantEx[] pArgs = new VariantEx[]{new VariantEx(param0), new VariantEx(param1)};
        raisingInvoke(16777326, 1, pArgs, null, null);
    }

    /**
     * Invoked as a method (flag 1) with no arguments rather than as a property get, then read as a
     * String.
     */
    public String GetObjFullName() {
        VariantEx[] pArgs = null;
        VariantEx pArgResult = new VariantEx();
        raisingInvoke(16777278, 1, pArgs, null, pArgResult);
        String returnObj = pArgResult.getString();
        pArgResult.dispose();
        return returnObj;
    }

    /**
     * No arguments and no result variant; the effect is entirely on the server side of
     * raisingInvoke.
     */
    public void Delete() {
        raisingInvoke(16777280, 1, null, null, null);
    }

    /**
     * Method call returning a boolean, read before the result variant is disposed.
     */
    public boolean IsDeleted() {
        VariantEx[] pArgs = null;
        VariantEx pArgResult = new VariantEx();
        raisingInvoke(16777281, 1, pArgs, null, pArgResult);
        boolean returnObj = pArgResult.getBoolean();
        pArgResult.dispose();
        return returnObj;
    }

    /**
     * Separate method ID from IsDeleted (16777313 vs 16777281), so the two states are queried
     * independently.
     */
    public boolean IsDeleting() {
        VariantEx[] pArgs = null;
        VariantEx pArgResult = new VariantEx();
        raisingInvoke(16777313, 1, pArgs, null, pArgResult);
        boolean returnObj = pArgResult.getBoolean();
        pArgResult.dispose();
        return returnObj;
    }

    /**
     * Takes an int selector and wraps the returned dispatch in an ObjectBag.
     */
    public ObjectBag GetChildColl(int param0) {
        VariantEx[] pArgs = new VariantEx[]{new VariantEx(param0)};
        VariantEx pArgResult = new VariantEx();
        raisingInvoke(16777284, 1, pArgs, null, pArgResult);
        ObjectBag returnObj = new ObjectBag(pArgResult.getDispatch());
        pArgResult.dispose();
        return returnObj;
    }

    /**
     * Method call under 16777285, distinct from the GetPackage property get under 16777344, though
     * both return a BaseObject wrapper.
     */
    public BaseObject _GetPackage() {
        VariantEx[] pArgs = null;
        VariantEx pArgResult = new VariantEx();
        raisingInvoke(16777285, 1, pArgs, null, pArgResult);
        BaseObject returnObj = new BaseObject(pArgResult.getDispatch());
        pArgResult.dispose();
        return returnObj;
    }

    /**
     * All four CreateObject overloads call ID 16777289; shorter overloads simply send fewer
     * positional arguments, in the same leading order.
     */
    public BaseObject CreateObject(int param0) {
        VariantEx[] pArgs = new VariantEx[]{new VariantEx(param0)};
        VariantEx pArgResult = new VariantEx();
        raisingInvoke(16777289, 1, pArgs, null, pArgResult);
        BaseObject returnObj = new BaseObject(pArgResult.getDispatch());
        pArgResult.dispose();
        return returnObj;
    }

    /**
     * Adds a String as the second positional argument.
     */
    public BaseObject CreateObject(int param0, String param1) {
        VariantEx[] pArgs = new VariantEx[]{new VariantEx(param0), new VariantEx(param1)};
        VariantEx pArgResult = new VariantEx();
        raisingInvoke(16777289, 1, pArgs, null, pArgResult);
        BaseObject returnObj = new BaseObject(pArgResult.getDispatch());
        pArgResult.dispose();
        return returnObj;
    }

    /**
     * Adds an int as the third positional argument after the String.
     */
    public BaseObject CreateObject(int param0, String param1, int param2) {
        VariantEx[] pArgs = new VariantEx[]{new VariantEx(param0), new VariantEx(param1), new VariantEx(param2)};
        VariantEx pArgResult = new VariantEx();
        raisingInvoke(16777289, 1, pArgs, null, pArgResult);
        BaseObject returnObj = new BaseObject(pArgResult.getDispatch());
        pArgResult.dispose();
        return returnObj;
    }

    /**
     * Adds a boolean as the fourth positional argument; the returned dispatch is wrapped in
     * BaseObject before the result is disposed.
     */
    public BaseObject CreateObject(int param0, String param1, int param2, boolean param3) {
        VariantEx[] pArgs = new VariantEx[]{new VariantEx(param0), new VariantEx(param1), new VariantEx(param2), new VariantEx(param3)};
        VariantEx pArgResult = new VariantEx();
        raisingInvoke(16777289, 1, pArgs, null, pArgResult);
        BaseObject returnObj = new BaseObject(pArgResult.getDispatch());
        pArgResult.dispose();
        return returnObj;
    }

    /**
     * The by-reference message slot sits at index 1, right after the int, so the optional
     * arguments in the longer overloads follow it. pErrMsg[0] is written whenever pErrMsg is
     * non-null, whatever the returned verdict.
     */
    public boolean CanCreateObject(int param0, String[] pErrMsg) {
        VariantEx[] pArgs = new VariantEx[]{new VariantEx(param0), new VariantEx(-1, (short)16396)};
        VariantEx pArgResult = new VariantEx();
        raisingInvoke(16777305, 1, pArgs, null, pArgResult);
        if (pErrMsg != null) {
            pErrMsg[0] = pArgs[1].getString();
        }

        pArgs[1].dispose();
        boolean returnObj = pArgResult.getBoolean();
        pArgResult.dispose();
        return returnObj;
    }

    /**
     * Same slot at index 1 as the single-argument form, with the String appended at index 2.
     */
    public boolean CanCreateObject(int param0, String[] pErrMsg, String param2) {
        VariantEx[] pArgs = new VariantEx[]{new VariantEx(param0), new VariantEx(-1, (short)16396), new VariantEx(param2)};
        VariantEx pArgResult = new VariantEx();
        raisingInvoke(16777305, 1, pArgs, null, pArgResult);
        if (pErrMsg != null) {
            pErrMsg[0] = pArgs[1].getString();
        }

        pArgs[1].dispose();
        boolean returnObj = pArgResult.getBoolean();
        pArgResult.dispose();
        return returnObj;
    }

    /**
     * Adds an int at index 3 after the String; output and result handling are the same as in the
     * shorter overloads.
     */
    public boolean CanCreateObject(int param0, String[] pErrMsg, String param2, int param3) {
        VariantEx[] pArgs = new VariantEx[]{new VariantEx(param0), new VariantEx(-1, (short)16396), new VariantEx(param2), new VariantEx(param3)};
        VariantEx pArgResult = new VariantEx();
        raisingInvoke(16777305, 1, pArgs, null, pArgResult);
        if (pErrMsg != null) {
            pErrMsg[0] = pArgs[1].getString();
        }

        pArgs[1].dispose();
        boolean returnObj = pArgResult.getBoolean();
        pArgResult.dispose();
        return returnObj;
    }

    /**
     * Takes an int class identifier and returns the boolean read from the result variant.
     */
    public boolean IsKindOf(int param0) {
        VariantEx[] pArgs = new VariantEx[]{new VariantEx(param0)};
        VariantEx pArgResult = new VariantEx();
        raisingInvoke(16777294, 1, pArgs, null, pArgResult);
        boolean returnObj = pArgResult.getBoolean();
        pArgResult.dispose();
        return returnObj;
    }

    /**
     * No-argument method call returning a boolean under ID 16777295.
     */
    public boolean IsShortcut() {
        VariantEx[] pArgs = null;
        VariantEx pArgResult = new VariantEx();
        raisingInvoke(16777295, 1, pArgs, null, pArgResult);
        boolean returnObj = pArgResult.getBoolean();
        pArgResult.dispose();
        return returnObj;
    }

    /**
     * No-argument method call returning a boolean under ID 16777296.
     */
    public boolean IsFolder() {
        VariantEx[] pArgs = null;
        VariantEx pArgResult = new VariantEx();
        raisingInvoke(16777296, 1, pArgs, null, pArgResult);
        boolean returnObj = pArgResult.getBoolean();
        pArgResult.dispose();
        return returnObj;
    }

    /**
     * No-argument method call returning a boolean under ID 16777321.
     */
    public boolean IsPackage() {
        VariantEx[] pArgs = null;
        VariantEx pArgResult = new VariantEx();
        raisingInvoke(16777321, 1, pArgs, null, pArgResult);
        boolean returnObj = pArgResult.getBoolean();
        pArgResult.dispose();
        return returnObj;
    }

    /**
     * Unlike the other Is methods, this one reads and returns an int via getInt, not a boolean.
     */
    public int IsSymbol() {
        VariantEx[] pArgs = null;
        VariantEx pArgResult = new VariantEx();
        raisingInvoke(16777297, 1, pArgs, null, pArgResult);
        int returnObj = pArgResult.getInt();
        pArgResult.dispose();
        return returnObj;
    }

    /**
     * Method call with the attribute name, returning the boolean from the result.
     */
    public boolean HasAttribute(String param0) {
        VariantEx[] pArgs = new VariantEx[]{new VariantEx(param0)};
        VariantEx pArgResult = new VariantEx();
        raisingInvoke(16777298, 1, pArgs, null, pArgResult);
        boolean returnObj = pArgResult.getBoolean();
        pArgResult.dispose();
        return returnObj;
    }

    /**
     * Same ID 16777308 as the two-argument overload below, which appends a short.
     */
    public boolean HasExtendedAttribute(String param0) {
        VariantEx[] pArgs = new VariantEx[]{new VariantEx(param0)};
        VariantEx pArgResult = new VariantEx();
        raisingInvoke(16777308, 1, pArgs, null, pArgResult);
        boolean returnObj = pArgResult.getBoolean();
        pArgResult.dispose();
        return returnObj;
    }

    /**
     * Appends the short as a second positional argument under the same ID.
     */
    public boolean HasExtendedAttribute(String param0, short param1) {
        VariantEx[] pArgs = new VariantEx[]{new VariantEx(param0), new VariantEx(param1)};
        VariantEx pArgResult = new VariantEx();
        raisingInvoke(16777308, 1, pArgs, null, pArgResult);
        boolean returnObj = pArgResult.getBoolean();
        pArgResult.dispose();
        return returnObj;
    }

    /**
     * Method call with the collection name, returning a boolean.
     */
    public boolean HasCollection(String param0) {
        VariantEx[] pArgs = new VariantEx[]{new VariantEx(param0)};
        VariantEx pArgResult = new VariantEx();
        raisingInvoke(16777299, 1, pArgs, null, pArgResult);
        boolean returnObj = pArgResult.getBoolean();
        pArgResult.dispose();
        return returnObj;
    }

    /**
     * Returns the raw result variant without disposing it, as GetAttribute does, so its lifetime
     * rests with the caller.
     */
    public VariantEx GetAttributeDefault(String param0) {
        VariantEx[] pArgs = new VariantEx[]{new VariantEx(param0)};
        VariantEx pArgResult = new VariantEx();
        raisingInvoke(16777303, 1, pArgs, null, pArgResult);
        return pArgResult;
    }

    /**
     * No arguments and no result variant are exchanged; any outcome happens on the server side of
     * raisingInvoke.
     */
    public void ShowPropertySheet() {
        raisingInvoke(16777320, 1, null, null, null);
    }
}

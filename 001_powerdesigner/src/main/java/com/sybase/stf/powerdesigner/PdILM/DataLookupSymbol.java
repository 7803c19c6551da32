/*
 * Wraps a COM automation object reached through IDispatch, so Java code can read and write its
 * properties and call its methods by dispatch id. Every accessor follows one sequence. It builds
 * an array of VariantEx arguments, passes it with a dispatch id and an invoke kind to the
 * inherited raisingInvoke, then turns the result variant into a Java value and disposes it.
 * Property getters send no arguments, setters send the value as one named argument, and the other
 * operations send positional arguments, some of them by-reference slots that are read back after
 * the call. The class declares no instance fields, so every call goes straight to the object with
 * nothing cached on the Java side.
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
 * Every public method maps to exactly one raisingInvoke call on a fixed dispatch id. Results that
 * are themselves automation objects are wrapped in a fresh BaseObject, ARect, APoint, ObjectCol,
 * ObjectBag or IDispatchEx on each call, so two reads of the same property never give the same
 * Java reference.
 */
public class DataLookupSymbol extends IDispatchEx {

    /**
     * Numeric class identifier, published as a public static next to the interface id below.
     */
    public static int ClassId = 46060848;
    /**
     * The interface id is parsed once, during class initialisation, from its registry string form
     * by COMObject.IIDFromString.
     */
    public static final GUID IID = COMObject.IIDFromString("{02BED530-B0D6-4FA7-B6C6-D8817FE9DF89}"); //$NON-NLS-1$

    // Dispatch ids of the properties; invoke kinds used below: 1 = method, 2 = property get, 4 = property put.
    public static final int Parent = 16777226;
    /**
     * Each id below serves both the Get and the Set method of the same name; only the invoke kind
     * passed with it tells the object which direction is meant.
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
     * Like ClonePredecessor and CloneSuccessor, these ids belong to properties whose getters wrap
     * the result in ObjectCol rather than in a single-object wrapper.
     */
    public static final int OutputLinkSymbols = 42008590;
    public static final int InputLinkSymbols = 42008591;
    public static final int FontList = 33619998;
    public static final int Object = 33555561;
    public static final int ClonePredecessor = 33619981;
    public static final int CloneSuccessor = 42008589;
    public static final int SubObjects = 33620121;
    public static final int BitmapView = 33620057;


    /**
     * Constructor for the class.
     * @param pSource Pointer to the IDispatch to wrap.
     */
    public DataLookupSymbol(int pSource) {
        // The address is handed to the IDispatchEx constructor without any check here, so a zero
        // or stale value is not caught at construction time.
        super(pSource);
    }

    /**
     * Constructor for the class.
     * @param pSource Wrap this IDispatch into this class.
     */
    public DataLookupSymbol(IDispatch pSource) {
        // Lets an existing SWT IDispatch be used through this class's typed accessors; no query
        // for the IID above is made in this constructor.
        super(pSource);
    }

    /**
     * Reads the property with kind 2 and no arguments, then builds a new BaseObject from the
     * returned dispatch before the result variant is disposed, so the pointer is taken while the
     * variant still holds it.
     */
    public BaseObject GetParent() {
        // Getters pass a null argument array rather than an empty one, and a null named-id array
        // as well, since a property read takes no arguments.
        VariantEx[] vtabArgs = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(Parent, 2, vtabArgs, null, vResult);
        BaseObject pRtnValue = (BaseObject)new BaseObject(vResult.getDispatch());
        vResult.dispose();
        return pRtnValue;
    }

    /**
     * Writes the property with kind 4. The value is the only argument, and the named-id array {-3}
     * tags it with DISPID_PROPERTYPUT, as IDispatch::Invoke expects for a property put. For
     * example, SetParent(p) sends vtabParams = {VariantEx(p)} with names {-3} on id Parent.
     */
    public void SetParent(BaseObject lval) {
        VariantEx[] vtabParams = new VariantEx[1];
        vtabParams[0] = new VariantEx(lval);
        // No result variant is passed because a put returns nothing. Without the {-3} name the
        // value would arrive as an unnamed positional argument, which standard IDispatch
        // implementations reject for a property put.
        raisingInvoke(Parent, 4, vtabParams,
            new int[] {-3}, null);
    }

    /**
     * String getter: the Java String is taken from the result variant with getString before
     * dispose releases the variant; reversing those two steps would read from a released variant.
     */
    public String GetClassName() {
        VariantEx[] vtabArgs = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(ClassName, 2, vtabArgs, null, vResult);
        String pRtnValue = (String)vResult.getString();
        vResult.dispose();
        return pRtnValue;
    }

    /**
     * The String is wrapped in a new VariantEx and sent by the same put sequence as SetParent; the
     * setter neither reads back nor checks the stored value.
     */
    public void SetClassName(String lval) {
        VariantEx[] vtabParams = new VariantEx[1];
        vtabParams[0] = new VariantEx(lval);
        raisingInvoke(ClassName, 4, vtabParams,
            new int[] {-3}, null);
    }

    /**
     * Same read sequence as GetClassName on its own id; the value is not cached, so each call is a
     * fresh round trip to the object.
     */
    public String GetObjectType() {
        VariantEx[] vtabArgs = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(ObjectType, 2, vtabArgs, null, vResult);
        String pRtnValue = (String)vResult.getString();
        vResult.dispose();
        return pRtnValue;
    }

    public void SetObjectType(String lval) {
        VariantEx[] vtabParams = new VariantEx[1];
        vtabParams[0] = new VariantEx(lval);
        raisingInvoke(ObjectType, 4, vtabParams,
            new int[] {-3}, null);
    }

    /**
     * Like GetParent, this builds a new BaseObject on every call even when the same folder object
     * comes back, so results of separate calls are never equal by Java reference.
     */
    public BaseObject GetFolder() {
        VariantEx[] vtabArgs = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(Folder, 2, vtabArgs, null, vResult);
        BaseObject pRtnValue = (BaseObject)new BaseObject(vResult.getDispatch());
        vResult.dispose();
        return pRtnValue;
    }

    /**
     * The BaseObject is wrapped in a VariantEx and sent as the put value; the caller keeps its own
     * reference to it.
     */
    public void SetFolder(BaseObject lval) {
        VariantEx[] vtabParams = new VariantEx[1];
        vtabParams[0] = new VariantEx(lval);
        raisingInvoke(Folder, 4, vtabParams,
            new int[] {-3}, null);
    }

    /**
     * This is the property-get form, kind 2 on id Package; _GetPackage further down reaches a
     * package through a method call, kind 1, on a different id.
     */
    public BaseObject GetPackage() {
        VariantEx[] vtabArgs = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(Package, 2, vtabArgs, null, vResult);
        BaseObject pRtnValue = (BaseObject)new BaseObject(vResult.getDispatch());
        vResult.dispose();
        return pRtnValue;
    }

    public void SetPackage(BaseObject lval) {
        VariantEx[] vtabParams = new VariantEx[1];
        vtabParams[0] = new VariantEx(lval);
        raisingInvoke(Package, 4, vtabParams,
            new int[] {-3}, null);
    }

    /**
     * Numeric result read with getInt; the (int) cast only restates the type.
     */
    public int GetClassKind() {
        VariantEx[] vtabArgs = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(ClassKind, 2, vtabArgs, null, vResult);
        int pRtnValue = (int)vResult.getInt();
        vResult.dispose();
        return pRtnValue;
    }

    /**
     * The int value selects the VariantEx(int) constructor; no range check is made on the Java
     * side before the put.
     */
    public void SetClassKind(int lval) {
        VariantEx[] vtabParams = new VariantEx[1];
        vtabParams[0] = new VariantEx(lval);
        raisingInvoke(ClassKind, 4, vtabParams,
            new int[] {-3}, null);
    }

    /**
     * Plain string property, read the same way as GetClassName.
     */
    public String GetShortDescription() {
        VariantEx[] vtabArgs = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(ShortDescription, 2, vtabArgs, null, vResult);
        String pRtnValue = (String)vResult.getString();
        vResult.dispose();
        return pRtnValue;
    }

    public void SetShortDescription(String lval) {
        VariantEx[] vtabParams = new VariantEx[1];
        vtabParams[0] = new VariantEx(lval);
        raisingInvoke(ShortDescription, 4, vtabParams,
            new int[] {-3}, null);
    }

    /**
     * Plain string property on its own id, read with getString and then disposed.
     */
    public String GetObjectLocation() {
        VariantEx[] vtabArgs = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(ObjectLocation, 2, vtabArgs, null, vResult);
        String pRtnValue = (String)vResult.getString();
        vResult.dispose();
        return pRtnValue;
    }

    public void SetObjectLocation(String lval) {
        VariantEx[] vtabParams = new VariantEx[1];
        vtabParams[0] = new VariantEx(lval);
        raisingInvoke(ObjectLocation, 4, vtabParams,
            new int[] {-3}, null);
    }

    /**
     * The value arrives as a string through getString; this class does not parse it, and callers
     * get the text exactly as VariantEx returns it.
     */
    public String GetUOL() {
        VariantEx[] vtabArgs = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(UOL, 2, vtabArgs, null, vResult);
        String pRtnValue = (String)vResult.getString();
        vResult.dispose();
        return pRtnValue;
    }

    public void SetUOL(String lval) {
        VariantEx[] vtabParams = new VariantEx[1];
        vtabParams[0] = new VariantEx(lval);
        raisingInvoke(UOL, 4, vtabParams,
            new int[] {-3}, null);
    }

    /**
     * The returned dispatch is wrapped in a plain IDispatchEx and returned typed as IDispatch, so
     * callers get untyped access; a richer view needs a wrapper whose constructor accepts an
     * IDispatch, as this class's second constructor does.
     */
    public IDispatch GetIconPicture() {
        VariantEx[] vtabArgs = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(IconPicture, 2, vtabArgs, null, vResult);
        IDispatch pRtnValue = (IDispatch)new IDispatchEx(vResult.getDispatch());
        vResult.dispose();
        return pRtnValue;
    }

    /**
     * Accepts any IDispatch, and overload resolution picks the VariantEx(IDispatch) constructor
     * for it; the other object setters pass their own declared wrapper types instead.
     */
    public void SetIconPicture(IDispatch lval) {
        VariantEx[] vtabParams = new VariantEx[1];
        vtabParams[0] = new VariantEx(lval);
        raisingInvoke(IconPicture, 4, vtabParams,
            new int[] {-3}, null);
    }

    /**
     * Object-valued like GetParent and wrapped in a new BaseObject, not in a more specific type,
     * so callers needing other accessors must rewrap the dispatch.
     */
    public BaseObject GetMetaClass() {
        VariantEx[] vtabArgs = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(MetaClass, 2, vtabArgs, null, vResult);
        BaseObject pRtnValue = (BaseObject)new BaseObject(vResult.getDispatch());
        vResult.dispose();
        return pRtnValue;
    }

    public void SetMetaClass(BaseObject lval) {
        VariantEx[] vtabParams = new VariantEx[1];
        vtabParams[0] = new VariantEx(lval);
        raisingInvoke(MetaClass, 4, vtabParams,
            new int[] {-3}, null);
    }

    /**
     * The rectangle comes back as a dispatch and is wrapped in a new ARect, so its coordinates are
     * read through that wrapper's calls, not held in Java fields here.
     */
    public ARect GetRect() {
        VariantEx[] vtabArgs = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(Rect, 2, vtabArgs, null, vResult);
        ARect pRtnValue = (ARect)new ARect(vResult.getDispatch());
        vResult.dispose();
        return pRtnValue;
    }

    /**
     * The ARect is sent as the put value; changing that ARect afterwards does not resend it, since
     * the object only sees it at this call.
     */
    public void SetRect(ARect lval) {
        VariantEx[] vtabParams = new VariantEx[1];
        vtabParams[0] = new VariantEx(lval);
        raisingInvoke(Rect, 4, vtabParams,
            new int[] {-3}, null);
    }

    /**
     * Read with getInt as a whole int; any bit testing on the value is left to the caller.
     */
    public int GetFlags() {
        VariantEx[] vtabArgs = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(Flags, 2, vtabArgs, null, vResult);
        int pRtnValue = (int)vResult.getInt();
        vResult.dispose();
        return pRtnValue;
    }

    public void SetFlags(int lval) {
        VariantEx[] vtabParams = new VariantEx[1];
        vtabParams[0] = new VariantEx(lval);
        raisingInvoke(Flags, 4, vtabParams,
            new int[] {-3}, null);
    }

    /**
     * getDate converts the result variant into a java.util.Date before dispose; the conversion
     * rules are those of VariantEx.
     */
    public Date GetCreationDate() {
        VariantEx[] vtabArgs = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(CreationDate, 2, vtabArgs, null, vResult);
        Date pRtnValue = (Date)vResult.getDate();
        vResult.dispose();
        return pRtnValue;
    }

    /**
     * The Date is wrapped by the VariantEx(Date) constructor and sent as the put value.
     */
    public void SetCreationDate(Date lval) {
        VariantEx[] vtabParams = new VariantEx[1];
        vtabParams[0] = new VariantEx(lval);
        raisingInvoke(CreationDate, 4, vtabParams,
            new int[] {-3}, null);
    }

    /**
     * Same date read as GetCreationDate, on its own id.
     */
    public Date GetModificationDate() {
        VariantEx[] vtabArgs = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(ModificationDate, 2, vtabArgs, null, vResult);
        Date pRtnValue = (Date)vResult.getDate();
        vResult.dispose();
        return pRtnValue;
    }

    public void SetModificationDate(Date lval) {
        VariantEx[] vtabParams = new VariantEx[1];
        vtabParams[0] = new VariantEx(lval);
        raisingInvoke(ModificationDate, 4, vtabParams,
            new int[] {-3}, null);
    }

    /**
     * Returns the related diagram object as a new BaseObject wrapper, built before the result
     * variant is disposed.
     */
    public BaseObject GetDiagram() {
        VariantEx[] vtabArgs = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(Diagram, 2, vtabArgs, null, vResult);
        BaseObject pRtnValue = (BaseObject)new BaseObject(vResult.getDispatch());
        vResult.dispose();
        return pRtnValue;
    }

    public void SetDiagram(BaseObject lval) {
        VariantEx[] vtabParams = new VariantEx[1];
        vtabParams[0] = new VariantEx(lval);
        raisingInvoke(Diagram, 4, vtabParams,
            new int[] {-3}, null);
    }

    /**
     * String read on its own id, separate from Name and Code, so the three are fetched
     * independently and are not derived from one another in Java.
     */
    public String GetDisplayName() {
        VariantEx[] vtabArgs = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(DisplayName, 2, vtabArgs, null, vResult);
        String pRtnValue = (String)vResult.getString();
        vResult.dispose();
        return pRtnValue;
    }

    public void SetDisplayName(String lval) {
        VariantEx[] vtabParams = new VariantEx[1];
        vtabParams[0] = new VariantEx(lval);
        raisingInvoke(DisplayName, 4, vtabParams,
            new int[] {-3}, null);
    }

    /**
     * Read with getString on id Name; SetName below writes the same id with kind 4.
     */
    public String GetName() {
        VariantEx[] vtabArgs = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(Name, 2, vtabArgs, null, vResult);
        String pRtnValue = (String)vResult.getString();
        vResult.dispose();
        return pRtnValue;
    }

    /**
     * Example: SetName("A") sends vtabParams = {VariantEx("A")} with names {-3} on id Name, and
     * passes no result variant.
     */
    public void SetName(String lval) {
        VariantEx[] vtabParams = new VariantEx[1];
        vtabParams[0] = new VariantEx(lval);
        raisingInvoke(Name, 4, vtabParams,
            new int[] {-3}, null);
    }

    /**
     * Separate string property on its own id; it is not linked to Name anywhere in this class.
     */
    public String GetCode() {
        VariantEx[] vtabArgs = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(Code, 2, vtabArgs, null, vResult);
        String pRtnValue = (String)vResult.getString();
        vResult.dispose();
        return pRtnValue;
    }

    public void SetCode(String lval) {
        VariantEx[] vtabParams = new VariantEx[1];
        vtabParams[0] = new VariantEx(lval);
        raisingInvoke(Code, 4, vtabParams,
            new int[] {-3}, null);
    }

    /**
     * The point comes back as a dispatch wrapped in a new APoint.
     */
    public APoint GetPosition() {
        VariantEx[] vtabArgs = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(Position, 2, vtabArgs, null, vResult);
        APoint pRtnValue = (APoint)new APoint(vResult.getDispatch());
        vResult.dispose();
        return pRtnValue;
    }

    public void SetPosition(APoint lval) {
        VariantEx[] vtabParams = new VariantEx[1];
        vtabParams[0] = new VariantEx(lval);
        raisingInvoke(Position, 4, vtabParams,
            new int[] {-3}, null);
    }

    /**
     * The size comes back as an APoint, the same wrapper type as Position, not as a separate size
     * type.
     */
    public APoint GetSize() {
        VariantEx[] vtabArgs = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(Size, 2, vtabArgs, null, vResult);
        APoint pRtnValue = (APoint)new APoint(vResult.getDispatch());
        vResult.dispose();
        return pRtnValue;
    }

    public void SetSize(APoint lval) {
        VariantEx[] vtabParams = new VariantEx[1];
        vtabParams[0] = new VariantEx(lval);
        raisingInvoke(Size, 4, vtabParams,
            new int[] {-3}, null);
    }

    /**
     * Read with getBoolean; the mapping from the automation boolean to Java true or false is done
     * inside VariantEx.
     */
    public boolean GetHidden() {
        VariantEx[] vtabArgs = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(Hidden, 2, vtabArgs, null, vResult);
        boolean pRtnValue = (boolean)vResult.getBoolean();
        vResult.dispose();
        return pRtnValue;
    }

    /**
     * The Java boolean picks the VariantEx(boolean) constructor, so the object receives a
     * boolean-typed variant, not an int.
     */
    public void SetHidden(boolean lval) {
        VariantEx[] vtabParams = new VariantEx[1];
        vtabParams[0] = new VariantEx(lval);
        raisingInvoke(Hidden, 4, vtabParams,
            new int[] {-3}, null);
    }

    /**
     * Boolean read on its own id, the same sequence as GetHidden.
     */
    public boolean GetProtected() {
        VariantEx[] vtabArgs = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(Protected, 2, vtabArgs, null, vResult);
        boolean pRtnValue = (boolean)vResult.getBoolean();
        vResult.dispose();
        return pRtnValue;
    }

    public void SetProtected(boolean lval) {
        VariantEx[] vtabParams = new VariantEx[1];
        vtabParams[0] = new VariantEx(lval);
        raisingInvoke(Protected, 4, vtabParams,
            new int[] {-3}, null);
    }

    /**
     * This id is separate from Size, so Height and Width are read on their own rather than taken
     * from GetSize in Java.
     */
    public int GetHeight() {
        VariantEx[] vtabArgs = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(Height, 2, vtabArgs, null, vResult);
        int pRtnValue = (int)vResult.getInt();
        vResult.dispose();
        return pRtnValue;
    }

    public void SetHeight(int lval) {
        VariantEx[] vtabParams = new VariantEx[1];
        vtabParams[0] = new VariantEx(lval);
        raisingInvoke(Height, 4, vtabParams,
            new int[] {-3}, null);
    }

    /**
     * Int read on its own id; whether it agrees with the APoint from GetSize is decided by the
     * object, not checked here.
     */
    public int GetWidth() {
        VariantEx[] vtabArgs = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(Width, 2, vtabArgs, null, vResult);
        int pRtnValue = (int)vResult.getInt();
        vResult.dispose();
        return pRtnValue;
    }

    public void SetWidth(int lval) {
        VariantEx[] vtabParams = new VariantEx[1];
        vtabParams[0] = new VariantEx(lval);
        raisingInvoke(Width, 4, vtabParams,
            new int[] {-3}, null);
    }

    /**
     * Another point-valued property, wrapped in a new APoint like Position.
     */
    public APoint GetRelatedPosition() {
        VariantEx[] vtabArgs = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(RelatedPosition, 2, vtabArgs, null, vResult);
        APoint pRtnValue = (APoint)new APoint(vResult.getDispatch());
        vResult.dispose();
        return pRtnValue;
    }

    public void SetRelatedPosition(APoint lval) {
        VariantEx[] vtabParams = new VariantEx[1];
        vtabParams[0] = new VariantEx(lval);
        raisingInvoke(RelatedPosition, 4, vtabParams,
            new int[] {-3}, null);
    }

    /**
     * The colour is read as a whole int with getInt and passed through unchanged.
     */
    public int GetLineColor() {
        VariantEx[] vtabArgs = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(LineColor, 2, vtabArgs, null, vResult);
        int pRtnValue = (int)vResult.getInt();
        vResult.dispose();
        return pRtnValue;
    }

    public void SetLineColor(int lval) {
        VariantEx[] vtabParams = new VariantEx[1];
        vtabParams[0] = new VariantEx(lval);
        raisingInvoke(LineColor, 4, vtabParams,
            new int[] {-3}, null);
    }

    /**
     * Read with getShort, so the property travels as a 16-bit value and is returned as a Java
     * short.
     */
    public short GetDashStyle() {
        VariantEx[] vtabArgs = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(DashStyle, 2, vtabArgs, null, vResult);
        short pRtnValue = (short)vResult.getShort();
        vResult.dispose();
        return pRtnValue;
    }

    /**
     * The parameter is a short, so SetDashStyle(2) does not compile; callers write
     * SetDashStyle((short) 2), which then selects the VariantEx(short) constructor.
     */
    public void SetDashStyle(short lval) {
        VariantEx[] vtabParams = new VariantEx[1];
        vtabParams[0] = new VariantEx(lval);
        raisingInvoke(DashStyle, 4, vtabParams,
            new int[] {-3}, null);
    }

    /**
     * Same short-valued read as GetDashStyle.
     */
    public short GetLineWidth() {
        VariantEx[] vtabArgs = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(LineWidth, 2, vtabArgs, null, vResult);
        short pRtnValue = (short)vResult.getShort();
        vResult.dispose();
        return pRtnValue;
    }

    public void SetLineWidth(short lval) {
        VariantEx[] vtabParams = new VariantEx[1];
        vtabParams[0] = new VariantEx(lval);
        raisingInvoke(LineWidth, 4, vtabParams,
            new int[] {-3}, null);
    }

    /**
     * Boolean read with getBoolean on id Shadow; ShadowStyle and ShadowColor are separate ids with
     * their own types.
     */
    public boolean GetShadow() {
        VariantEx[] vtabArgs = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(Shadow, 2, vtabArgs, null, vResult);
        boolean pRtnValue = (boolean)vResult.getBoolean();
        vResult.dispose();
        return pRtnValue;
    }

    public void SetShadow(boolean lval) {
        VariantEx[] vtabParams = new VariantEx[1];
        vtabParams[0] = new VariantEx(lval);
        raisingInvoke(Shadow, 4, vtabParams,
            new int[] {-3}, null);
    }

    /**
     * Short-valued like GetDashStyle, so its setter also needs a short argument.
     */
    public short GetShadowStyle() {
        VariantEx[] vtabArgs = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(ShadowStyle, 2, vtabArgs, null, vResult);
        short pRtnValue = (short)vResult.getShort();
        vResult.dispose();
        return pRtnValue;
    }

    public void SetShadowStyle(short lval) {
        VariantEx[] vtabParams = new VariantEx[1];
        vtabParams[0] = new VariantEx(lval);
        raisingInvoke(ShadowStyle, 4, vtabParams,
            new int[] {-3}, null);
    }

    /**
     * Int-valued colour, read the same way as GetLineColor.
     */
    public int GetShadowColor() {
        VariantEx[] vtabArgs = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(ShadowColor, 2, vtabArgs, null, vResult);
        int pRtnValue = (int)vResult.getInt();
        vResult.dispose();
        return pRtnValue;
    }

    public void SetShadowColor(int lval) {
        VariantEx[] vtabParams = new VariantEx[1];
        vtabParams[0] = new VariantEx(lval);
        raisingInvoke(ShadowColor, 4, vtabParams,
            new int[] {-3}, null);
    }

    /**
     * Boolean read on its own id; FillColor and BrushStyle are read separately and are not changed
     * by this value on the Java side.
     */
    public boolean GetTransparent() {
        VariantEx[] vtabArgs = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(Transparent, 2, vtabArgs, null, vResult);
        boolean pRtnValue = (boolean)vResult.getBoolean();
        vResult.dispose();
        return pRtnValue;
    }

    public void SetTransparent(boolean lval) {
        VariantEx[] vtabParams = new VariantEx[1];
        vtabParams[0] = new VariantEx(lval);
        raisingInvoke(Transparent, 4, vtabParams,
            new int[] {-3}, null);
    }

    /**
     * Int read with getInt and passed through unchanged.
     */
    public int GetFillColor() {
        VariantEx[] vtabArgs = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(FillColor, 2, vtabArgs, null, vResult);
        int pRtnValue = (int)vResult.getInt();
        vResult.dispose();
        return pRtnValue;
    }

    public void SetFillColor(int lval) {
        VariantEx[] vtabParams = new VariantEx[1];
        vtabParams[0] = new VariantEx(lval);
        raisingInvoke(FillColor, 4, vtabParams,
            new int[] {-3}, null);
    }

    /**
     * Int-valued even though the dash and shadow styles above are shorts, so its setter takes an
     * int and selects VariantEx(int).
     */
    public int GetBrushStyle() {
        VariantEx[] vtabArgs = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(BrushStyle, 2, vtabArgs, null, vResult);
        int pRtnValue = (int)vResult.getInt();
        vResult.dispose();
        return pRtnValue;
    }

    public void SetBrushStyle(int lval) {
        VariantEx[] vtabParams = new VariantEx[1];
        vtabParams[0] = new VariantEx(lval);
        raisingInvoke(BrushStyle, 4, vtabParams,
            new int[] {-3}, null);
    }

    /**
     * Int read on its own id.
     */
    public int GetGradientFillMode() {
        VariantEx[] vtabArgs = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(GradientFillMode, 2, vtabArgs, null, vResult);
        int pRtnValue = (int)vResult.getInt();
        vResult.dispose();
        return pRtnValue;
    }

    public void SetGradientFillMode(int lval) {
        VariantEx[] vtabParams = new VariantEx[1];
        vtabParams[0] = new VariantEx(lval);
        raisingInvoke(GradientFillMode, 4, vtabParams,
            new int[] {-3}, null);
    }

    /**
     * Int-valued colour, read the same way as GetFillColor.
     */
    public int GetGradientEndColor() {
        VariantEx[] vtabArgs = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(GradientEndColor, 2, vtabArgs, null, vResult);
        int pRtnValue = (int)vResult.getInt();
        vResult.dispose();
        return pRtnValue;
    }

    public void SetGradientEndColor(int lval) {
        VariantEx[] vtabParams = new VariantEx[1];
        vtabParams[0] = new VariantEx(lval);
        raisingInvoke(GradientEndColor, 4, vtabParams,
            new int[] {-3}, null);
    }

    /**
     * Int read on its own id with getInt.
     */
    public int GetPictureFillMode() {
        VariantEx[] vtabArgs = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(PictureFillMode, 2, vtabArgs, null, vResult);
        int pRtnValue = (int)vResult.getInt();
        vResult.dispose();
        return pRtnValue;
    }

    public void SetPictureFillMode(int lval) {
        VariantEx[] vtabParams = new VariantEx[1];
        vtabParams[0] = new VariantEx(lval);
        raisingInvoke(PictureFillMode, 4, vtabParams,
            new int[] {-3}, null);
    }

    /**
     * Boolean read on its own id.
     */
    public boolean GetAutoAdjustToText() {
        VariantEx[] vtabArgs = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(AutoAdjustToText, 2, vtabArgs, null, vResult);
        boolean pRtnValue = (boolean)vResult.getBoolean();
        vResult.dispose();
        return pRtnValue;
    }

    public void SetAutoAdjustToText(boolean lval) {
        VariantEx[] vtabParams = new VariantEx[1];
        vtabParams[0] = new VariantEx(lval);
        raisingInvoke(AutoAdjustToText, 4, vtabParams,
            new int[] {-3}, null);
    }

    /**
     * Boolean read on its own id; the Java side does not change it when size values are set.
     */
    public boolean GetManuallyResized() {
        VariantEx[] vtabArgs = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(ManuallyResized, 2, vtabArgs, null, vResult);
        boolean pRtnValue = (boolean)vResult.getBoolean();
        vResult.dispose();
        return pRtnValue;
    }

    public void SetManuallyResized(boolean lval) {
        VariantEx[] vtabParams = new VariantEx[1];
        vtabParams[0] = new VariantEx(lval);
        raisingInvoke(ManuallyResized, 4, vtabParams,
            new int[] {-3}, null);
    }

    /**
     * KeepAspect, KeepCenter and KeepSize are three separate boolean ids, each read and written on
     * its own.
     */
    public boolean GetKeepAspect() {
        VariantEx[] vtabArgs = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(KeepAspect, 2, vtabArgs, null, vResult);
        boolean pRtnValue = (boolean)vResult.getBoolean();
        vResult.dispose();
        return pRtnValue;
    }

    public void SetKeepAspect(boolean lval) {
        VariantEx[] vtabParams = new VariantEx[1];
        vtabParams[0] = new VariantEx(lval);
        raisingInvoke(KeepAspect, 4, vtabParams,
            new int[] {-3}, null);
    }

    public boolean GetKeepCenter() {
        VariantEx[] vtabArgs = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(KeepCenter, 2, vtabArgs, null, vResult);
        boolean pRtnValue = (boolean)vResult.getBoolean();
        vResult.dispose();
        return pRtnValue;
    }

    public void SetKeepCenter(boolean lval) {
        VariantEx[] vtabParams = new VariantEx[1];
        vtabParams[0] = new VariantEx(lval);
        raisingInvoke(KeepCenter, 4, vtabParams,
            new int[] {-3}, null);
    }

    public boolean GetKeepSize() {
        VariantEx[] vtabArgs = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(KeepSize, 2, vtabArgs, null, vResult);
        boolean pRtnValue = (boolean)vResult.getBoolean();
        vResult.dispose();
        return pRtnValue;
    }

    public void SetKeepSize(boolean lval) {
        VariantEx[] vtabParams = new VariantEx[1];
        vtabParams[0] = new VariantEx(lval);
        raisingInvoke(KeepSize, 4, vtabParams,
            new int[] {-3}, null);
    }

    /**
     * Int read on its own id.
     */
    public int GetCustomPictureType() {
        VariantEx[] vtabArgs = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(CustomPictureType, 2, vtabArgs, null, vResult);
        int pRtnValue = (int)vResult.getInt();
        vResult.dispose();
        return pRtnValue;
    }

    public void SetCustomPictureType(int lval) {
        VariantEx[] vtabParams = new VariantEx[1];
        vtabParams[0] = new VariantEx(lval);
        raisingInvoke(CustomPictureType, 4, vtabParams,
            new int[] {-3}, null);
    }

    public int GetCustomTextMode() {
        VariantEx[] vtabArgs = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(CustomTextMode, 2, vtabArgs, null, vResult);
        int pRtnValue = (int)vResult.getInt();
        vResult.dispose();
        return pRtnValue;
    }

    public void SetCustomTextMode(int lval) {
        VariantEx[] vtabParams = new VariantEx[1];
        vtabParams[0] = new VariantEx(lval);
        raisingInvoke(CustomTextMode, 4, vtabParams,
            new int[] {-3}, null);
    }

    /**
     * The picture id is read as a string with getString, not as an int.
     */
    public String GetBackgroundPictureID() {
        VariantEx[] vtabArgs = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(BackgroundPictureID, 2, vtabArgs, null, vResult);
        String pRtnValue = (String)vResult.getString();
        vResult.dispose();
        return pRtnValue;
    }

    public void SetBackgroundPictureID(String lval) {
        VariantEx[] vtabParams = new VariantEx[1];
        vtabParams[0] = new VariantEx(lval);
        raisingInvoke(BackgroundPictureID, 4, vtabParams,
            new int[] {-3}, null);
    }

    public String GetCustomPictureID() {
        VariantEx[] vtabArgs = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(CustomPictureID, 2, vtabArgs, null, vResult);
        String pRtnValue = (String)vResult.getString();
        vResult.dispose();
        return pRtnValue;
    }

    public void SetCustomPictureID(String lval) {
        VariantEx[] vtabParams = new VariantEx[1];
        vtabParams[0] = new VariantEx(lval);
        raisingInvoke(CustomPictureID, 4, vtabParams,
            new int[] {-3}, null);
    }

    /**
     * The file property is a plain string kept apart from BackgroundPictureID; setting one does
     * not touch the other on the Java side.
     */
    public String GetBackgroundPictureFile() {
        VariantEx[] vtabArgs = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(BackgroundPictureFile, 2, vtabArgs, null, vResult);
        String pRtnValue = (String)vResult.getString();
        vResult.dispose();
        return pRtnValue;
    }

    public void SetBackgroundPictureFile(String lval) {
        VariantEx[] vtabParams = new VariantEx[1];
        vtabParams[0] = new VariantEx(lval);
        raisingInvoke(BackgroundPictureFile, 4, vtabParams,
            new int[] {-3}, null);
    }

    /**
     * String read on its own id, the same sequence as GetBackgroundPictureFile.
     */
    public String GetCustomPictureFile() {
        VariantEx[] vtabArgs = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(CustomPictureFile, 2, vtabArgs, null, vResult);
        String pRtnValue = (String)vResult.getString();
        vResult.dispose();
        return pRtnValue;
    }

    public void SetCustomPictureFile(String lval) {
        VariantEx[] vtabParams = new VariantEx[1];
        vtabParams[0] = new VariantEx(lval);
        raisingInvoke(CustomPictureFile, 4, vtabParams,
            new int[] {-3}, null);
    }

    /**
     * Int read on its own id.
     */
    public int GetCustomShapeType() {
        VariantEx[] vtabArgs = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(CustomShapeType, 2, vtabArgs, null, vResult);
        int pRtnValue = (int)vResult.getInt();
        vResult.dispose();
        return pRtnValue;
    }

    public void SetCustomShapeType(int lval) {
        VariantEx[] vtabParams = new VariantEx[1];
        vtabParams[0] = new VariantEx(lval);
        raisingInvoke(CustomShapeType, 4, vtabParams,
            new int[] {-3}, null);
    }

    /**
     * The collection comes back as a dispatch wrapped in a new ObjectCol, and its items are
     * reached through that wrapper, not copied into Java.
     */
    public ObjectCol GetOutputLinkSymbols() {
        VariantEx[] vtabArgs = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(OutputLinkSymbols, 2, vtabArgs, null, vResult);
        ObjectCol pRtnValue = (ObjectCol)new ObjectCol(vResult.getDispatch());
        vResult.dispose();
        return pRtnValue;
    }

    /**
     * The ObjectCol is sent as the put value in a VariantEx like any other object setter.
     */
    public void SetOutputLinkSymbols(ObjectCol lval) {
        VariantEx[] vtabParams = new VariantEx[1];
        vtabParams[0] = new VariantEx(lval);
        raisingInvoke(OutputLinkSymbols, 4, vtabParams,
            new int[] {-3}, null);
    }

    /**
     * Same collection read as GetOutputLinkSymbols on its own id.
     */
    public ObjectCol GetInputLinkSymbols() {
        VariantEx[] vtabArgs = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(InputLinkSymbols, 2, vtabArgs, null, vResult);
        ObjectCol pRtnValue = (ObjectCol)new ObjectCol(vResult.getDispatch());
        vResult.dispose();
        return pRtnValue;
    }

    public void SetInputLinkSymbols(ObjectCol lval) {
        VariantEx[] vtabParams = new VariantEx[1];
        vtabParams[0] = new VariantEx(lval);
        raisingInvoke(InputLinkSymbols, 4, vtabParams,
            new int[] {-3}, null);
    }

    /**
     * The font list is a single string read with getString, not a collection wrapper.
     */
    public String GetFontList() {
        VariantEx[] vtabArgs = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(FontList, 2, vtabArgs, null, vResult);
        String pRtnValue = (String)vResult.getString();
        vResult.dispose();
        return pRtnValue;
    }

    public void SetFontList(String lval) {
        VariantEx[] vtabParams = new VariantEx[1];
        vtabParams[0] = new VariantEx(lval);
        raisingInvoke(FontList, 4, vtabParams,
            new int[] {-3}, null);
    }

    /**
     * Returns the object bound to this wrapper's Object property as a new BaseObject.
     */
    public BaseObject GetObject() {
        VariantEx[] vtabArgs = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(Object, 2, vtabArgs, null, vResult);
        BaseObject pRtnValue = (BaseObject)new BaseObject(vResult.getDispatch());
        vResult.dispose();
        return pRtnValue;
    }

    public void SetObject(BaseObject lval) {
        VariantEx[] vtabParams = new VariantEx[1];
        vtabParams[0] = new VariantEx(lval);
        raisingInvoke(Object, 4, vtabParams,
            new int[] {-3}, null);
    }

    /**
     * Collection-valued, wrapped in ObjectCol like the link-symbol getters.
     */
    public ObjectCol GetClonePredecessor() {
        VariantEx[] vtabArgs = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(ClonePredecessor, 2, vtabArgs, null, vResult);
        ObjectCol pRtnValue = (ObjectCol)new ObjectCol(vResult.getDispatch());
        vResult.dispose();
        return pRtnValue;
    }

    public void SetClonePredecessor(ObjectCol lval) {
        VariantEx[] vtabParams = new VariantEx[1];
        vtabParams[0] = new VariantEx(lval);
        raisingInvoke(ClonePredecessor, 4, vtabParams,
            new int[] {-3}, null);
    }

    public ObjectCol GetCloneSuccessor() {
        VariantEx[] vtabArgs = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(CloneSuccessor, 2, vtabArgs, null, vResult);
        ObjectCol pRtnValue = (ObjectCol)new ObjectCol(vResult.getDispatch());
        vResult.dispose();
        return pRtnValue;
    }

    public void SetCloneSuccessor(ObjectCol lval) {
        VariantEx[] vtabParams = new VariantEx[1];
        vtabParams[0] = new VariantEx(lval);
        raisingInvoke(CloneSuccessor, 4, vtabParams,
            new int[] {-3}, null);
    }

    /**
     * Read as a String with getString, not as a collection wrapper.
     */
    public String GetSubObjects() {
        VariantEx[] vtabArgs = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(SubObjects, 2, vtabArgs, null, vResult);
        String pRtnValue = (String)vResult.getString();
        vResult.dispose();
        return pRtnValue;
    }

    public void SetSubObjects(String lval) {
        VariantEx[] vtabParams = new VariantEx[1];
        vtabParams[0] = new VariantEx(lval);
        raisingInvoke(SubObjects, 4, vtabParams,
            new int[] {-3}, null);
    }

    /**
     * Boolean read on its own id, the last typed property in this class.
     */
    public boolean GetBitmapView() {
        VariantEx[] vtabArgs = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(BitmapView, 2, vtabArgs, null, vResult);
        boolean pRtnValue = (boolean)vResult.getBoolean();
        vResult.dispose();
        return pRtnValue;
    }

    public void SetBitmapView(boolean lval) {
        VariantEx[] vtabParams = new VariantEx[1];
        vtabParams[0] = new VariantEx(lval);
        raisingInvoke(BitmapView, 4, vtabParams,
            new int[] {-3}, null);
    }

    /**
     * Generic read by attribute name through method id 16777264 with kind 1. The result variant is
     * returned as is, with no type conversion and no dispose, so the caller decides how to read it
     * and when to release it.
     */
    public VariantEx GetAttribute(String varAttrName) {
        VariantEx[] vtabParams = new VariantEx[1];
        vtabParams[0] = new VariantEx(varAttrName);
        VariantEx vResult = new VariantEx();
        raisingInvoke(16777264, 1, vtabParams, null, vResult);

        return vResult;
    }

    /**
     * The caller's VariantEx goes straight into the argument array without being wrapped again,
     * and it is not disposed here. This is a method call with positional arguments, not a property
     * put, so no {-3} name is sent.
     */
    public void SetAttribute(String varAttrName, VariantEx varValue) {
        VariantEx[] vtabParams = new VariantEx[2];
        vtabParams[0] = new VariantEx(varAttrName);
        vtabParams[1] = varValue;
        raisingInvoke(16777265, 1, vtabParams, null, null);
    }

    /**
     * Looks up a collection by name through method id 16777266 and wraps the returned dispatch in
     * a new ObjectBag.
     */
    public ObjectBag GetCollection(String varCollName) {
        VariantEx[] vtabParams = new VariantEx[1];
        vtabParams[0] = new VariantEx(varCollName);
        VariantEx vResult = new VariantEx();
        raisingInvoke(16777266, 1, vtabParams, null, vResult);
        ObjectBag pRtnValue = (ObjectBag)new ObjectBag(vResult.getDispatch());
        vResult.dispose();
        return pRtnValue;
    }

    /**
     * The collection comes back through an out argument, not a return value. Slot 1 is a
     * by-reference variant, VT_BYREF | VT_VARIANT (0x400C = 16396), that the object fills during
     * the call. With a non-null varpCollection, element 0 gets a new ObjectBag from that slot; a
     * zero-length array throws ArrayIndexOutOfBoundsException, and a null array discards the
     * result.
     */
    public void GetCollectionByKind(int varClassKind,
            ObjectBag[] varpCollection) {
        VariantEx[] vtabParams = new VariantEx[2];
        vtabParams[0] = new VariantEx(varClassKind);
        vtabParams[1] = new VariantEx(-1, (short) 16396);
        raisingInvoke(16777267, 1, vtabParams, null, null);
        if (null != varpCollection) {
            varpCollection[0] = new ObjectBag(vtabParams[1].getDispatch());
        }
        // The slot is disposed whether or not the caller asked for the result, and only after any
        // ObjectBag has been built from its dispatch.
        vtabParams[1].dispose();
    }

    /**
     * Same as the two-argument form with a boolean sent as a third argument after the out slot;
     * the slot stays at index 1, so the read-back code is the same.
     */
    public void GetCollectionByKind(int varClassKind,
            ObjectBag[] varpCollection, boolean varIncludeSub) {
        VariantEx[] vtabParams = new VariantEx[3];
        vtabParams[0] = new VariantEx(varClassKind);
        vtabParams[1] = new VariantEx(-1, (short) 16396);
        vtabParams[2] = new VariantEx(varIncludeSub);
        raisingInvoke(16777267, 1, vtabParams, null, null);
        if (null != varpCollection) {
            varpCollection[0] = new ObjectBag(vtabParams[1].getDispatch());
        }
        vtabParams[1].dispose();
    }

    /**
     * Asks the object through a method call, so no collection wrapper is created or released on
     * the Java side; the boolean is read before dispose.
     */
    public boolean IsCollectionEmpty(String varCollName) {
        VariantEx[] vtabParams = new VariantEx[1];
        vtabParams[0] = new VariantEx(varCollName);
        VariantEx vResult = new VariantEx();
        raisingInvoke(16777314, 1, vtabParams, null, vResult);
        boolean pRtnValue = (boolean)vResult.getBoolean();
        vResult.dispose();
        return pRtnValue;
    }

    /**
     * Returns the boolean result and, through varpMsg[0], the string left in the by-reference slot
     * at index 2 after the call. varValue is sent as given, as in SetAttribute. For example, with
     * varpMsg = new String[1], varpMsg[0] holds that string on return; with varpMsg null the
     * message is read from the slot by no one and only disposed.
     */
    public boolean CanSetAttribute(String varAttrName, VariantEx varValue,
            String[] varpMsg) {
        VariantEx[] vtabParams = new VariantEx[3];
        vtabParams[0] = new VariantEx(varAttrName);
        vtabParams[1] = varValue;
        vtabParams[2] = new VariantEx(-1, (short) 16396);
        VariantEx vResult = new VariantEx();
        raisingInvoke(16777269, 1, vtabParams, null, vResult);
        if (null != varpMsg) {
            varpMsg[0] = vtabParams[2].getString();
        }
        // The out slot is disposed only after getString has read it into varpMsg[0], and before
        // the return value is read; the caller's varValue in slot 1 is left undisposed.
        vtabParams[2].dispose();
        boolean pRtnValue = (boolean)vResult.getBoolean();
        vResult.dispose();
        return pRtnValue;
    }

    /**
     * Same out-message sequence as CanSetAttribute: the collection name at index 0, varObj wrapped
     * into a VariantEx at index 1, and the message slot at index 2.
     */
    public boolean CanAddInColl(String varCollName, BaseObject varObj,
            String[] varpMsg) {
        VariantEx[] vtabParams = new VariantEx[3];
        vtabParams[0] = new VariantEx(varCollName);
        vtabParams[1] = new VariantEx(varObj);
        vtabParams[2] = new VariantEx(-1, (short) 16396);
        VariantEx vResult = new VariantEx();
        raisingInvoke(16777270, 1, vtabParams, null, vResult);
        if (null != varpMsg) {
            varpMsg[0] = vtabParams[2].getString();
        }
        vtabParams[2].dispose();
        boolean pRtnValue = (boolean)vResult.getBoolean();
        vResult.dispose();
        return pRtnValue;
    }

    /**
     * Mirror of CanAddInColl on its own method id, with the arguments and message slot in the same
     * positions.
     */
    public boolean CanRemoveInColl(String varCollName, BaseObject varObj,
            String[] varpMsg) {
        VariantEx[] vtabParams = new VariantEx[3];
        vtabParams[0] = new VariantEx(varCollName);
        vtabParams[1] = new VariantEx(varObj);
        vtabParams[2] = new VariantEx(-1, (short) 16396);
        VariantEx vResult = new VariantEx();
        raisingInvoke(16777271, 1, vtabParams, null, vResult);
        if (null != varpMsg) {
            varpMsg[0] = vtabParams[2].getString();
        }
        vtabParams[2].dispose();
        boolean pRtnValue = (boolean)vResult.getBoolean();
        vResult.dispose();
        return pRtnValue;
    }

    /**
     * Text form of GetAttribute: the result is read with getString and disposed here, so unlike
     * GetAttribute the caller gets a plain String and has nothing to release.
     */
    public String GetAttributeText(String varAttrName) {
        VariantEx[] vtabParams = new VariantEx[1];
        vtabParams[0] = new VariantEx(varAttrName);
        VariantEx vResult = new VariantEx();
        raisingInvoke(16777276, 1, vtabParams, null, vResult);
        String pRtnValue = (String)vResult.getString();
        vResult.dispose();
        return pRtnValue;
    }

    /**
     * Both the name and the text are wrapped in new VariantEx values and sent in that order as
     * positional arguments with kind 1.
     */
    public void SetAttributeText(String varAttrName, String varText) {
        VariantEx[] vtabParams = new VariantEx[2];
        vtabParams[0] = new VariantEx(varAttrName);
        vtabParams[1] = new VariantEx(varText);
        raisingInvoke(16777277, 1, vtabParams, null, null);
    }

    /**
     * Like GetAttribute, this returns the raw result variant undisposed. The one- and two-argument
     * overloads share method id 16777311 and differ only in whether varScope is sent.
     */
    public VariantEx GetExtendedAttribute(String varFullName) {
        VariantEx[] vtabParams = new VariantEx[1];
        vtabParams[0] = new VariantEx(varFullName);
        VariantEx vResult = new VariantEx();
        raisingInvoke(16777311, 1, vtabParams, null, vResult);

        return vResult;
    }

    /**
     * varScope is a short, so it selects the VariantEx(short) constructor, and callers with an int
     * literal must cast it.
     */
    public VariantEx GetExtendedAttribute(String varFullName, short varScope) {
        VariantEx[] vtabParams = new VariantEx[2];
        vtabParams[0] = new VariantEx(varFullName);
        vtabParams[1] = new VariantEx(varScope);
        VariantEx vResult = new VariantEx();
        raisingInvoke(16777311, 1, vtabParams, null, vResult);

        return vResult;
    }

    /**
     * Passes the caller's variant through unwrapped and undisposed, as SetAttribute does, on its
     * own method id.
     */
    public void SetExtendedAttribute(String varFullName, VariantEx varValue) {
        VariantEx[] vtabParams = new VariantEx[2];
        vtabParams[0] = new VariantEx(varFullName);
        vtabParams[1] = varValue;
        raisingInvoke(16777312, 1, vtabParams, null, null);
    }

    /**
     * Text read of an extended attribute: converted with getString and disposed before returning,
     * unlike GetExtendedAttribute.
     */
    public String GetExtendedAttributeText(String varFullName) {
        VariantEx[] vtabParams = new VariantEx[1];
        vtabParams[0] = new VariantEx(varFullName);
        VariantEx vResult = new VariantEx();
        raisingInvoke(16777325, 1, vtabParams, null, vResult);
        String pRtnValue = (String)vResult.getString();
        vResult.dispose();
        return pRtnValue;
    }

    /**
     * Name first, text second, both wrapped fresh and sent positionally on method id 16777326.
     */
    public void SetExtendedAttributeText(String varFullName, String varText) {
        VariantEx[] vtabParams = new VariantEx[2];
        vtabParams[0] = new VariantEx(varFullName);
        vtabParams[1] = new VariantEx(varText);
        raisingInvoke(16777326, 1, vtabParams, null, null);
    }

    /**
     * A method call (kind 1) with no arguments rather than a property get; the string result is
     * read and the variant disposed.
     */
    public String GetObjFullName() {
        VariantEx[] vtabArgs = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(16777278, 1, vtabArgs, null, vResult);
        String pRtnValue = (String)vResult.getString();
        vResult.dispose();
        return pRtnValue;
    }

    /**
     * Sends no arguments and asks for no result, so nothing is allocated or disposed in Java. This
     * wrapper is not invalidated afterwards, and later calls still go through the same dispatch
     * pointer.
     */
    public void Delete() {
        raisingInvoke(16777280, 1, null, null, null);
    }

    /**
     * Queried fresh on each call; nothing in this class records that Delete was called.
     */
    public boolean IsDeleted() {
        VariantEx[] vtabArgs = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(16777281, 1, vtabArgs, null, vResult);
        boolean pRtnValue = (boolean)vResult.getBoolean();
        vResult.dispose();
        return pRtnValue;
    }

    /**
     * Uses its own method id, separate from IsDeleted, and is read the same way.
     */
    public boolean IsDeleting() {
        VariantEx[] vtabArgs = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(16777313, 1, vtabArgs, null, vResult);
        boolean pRtnValue = (boolean)vResult.getBoolean();
        vResult.dispose();
        return pRtnValue;
    }

    /**
     * The int is sent as the only argument, and the returned dispatch is wrapped in a new
     * ObjectBag before dispose.
     */
    public ObjectBag GetChildColl(int varClassKind) {
        VariantEx[] vtabParams = new VariantEx[1];
        vtabParams[0] = new VariantEx(varClassKind);
        VariantEx vResult = new VariantEx();
        raisingInvoke(16777284, 1, vtabParams, null, vResult);
        ObjectBag pRtnValue = (ObjectBag)new ObjectBag(vResult.getDispatch());
        vResult.dispose();
        return pRtnValue;
    }

    /**
     * Method-call counterpart of GetPackage: kind 1 on id 16777285 instead of a property get on id
     * Package.
     */
    public BaseObject _GetPackage() {
        VariantEx[] vtabArgs = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(16777285, 1, vtabArgs, null, vResult);
        BaseObject pRtnValue = (BaseObject)new BaseObject(vResult.getDispatch());
        vResult.dispose();
        return pRtnValue;
    }

    /**
     * The four overloads share method id 16777289 and differ only in how many trailing arguments
     * they send: one, two, three or four. For example, CreateObject(k, "N") sends {VariantEx(k),
     * VariantEx("N")}. Each overload wraps the returned dispatch in a new BaseObject.
     */
    public BaseObject CreateObject(int varClassKind) {
        VariantEx[] vtabParams = new VariantEx[1];
        vtabParams[0] = new VariantEx(varClassKind);
        VariantEx vResult = new VariantEx();
        raisingInvoke(16777289, 1, vtabParams, null, vResult);
        BaseObject pRtnValue = (BaseObject)new BaseObject(vResult.getDispatch());
        vResult.dispose();
        return pRtnValue;
    }

    public BaseObject CreateObject(int varClassKind, String varName) {
        VariantEx[] vtabParams = new VariantEx[2];
        vtabParams[0] = new VariantEx(varClassKind);
        vtabParams[1] = new VariantEx(varName);
        VariantEx vResult = new VariantEx();
        raisingInvoke(16777289, 1, vtabParams, null, vResult);
        BaseObject pRtnValue = (BaseObject)new BaseObject(vResult.getDispatch());
        vResult.dispose();
        return pRtnValue;
    }

    /**
     * Adds the int as a third argument; the two earlier arguments keep their positions.
     */
    public BaseObject CreateObject(int varClassKind, String varName,
            int varNameValue) {
        VariantEx[] vtabParams = new VariantEx[3];
        vtabParams[0] = new VariantEx(varClassKind);
        vtabParams[1] = new VariantEx(varName);
        vtabParams[2] = new VariantEx(varNameValue);
        VariantEx vResult = new VariantEx();
        raisingInvoke(16777289, 1, vtabParams, null, vResult);
        BaseObject pRtnValue = (BaseObject)new BaseObject(vResult.getDispatch());
        vResult.dispose();
        return pRtnValue;
    }

    /**
     * Sends all four arguments, the boolean last, through VariantEx(boolean).
     */
    public BaseObject CreateObject(int varClassKind, String varName,
            int varNameValue, boolean varMakeIndependent) {
        VariantEx[] vtabParams = new VariantEx[4];
        vtabParams[0] = new VariantEx(varClassKind);
        vtabParams[1] = new VariantEx(varName);
        vtabParams[2] = new VariantEx(varNameValue);
        vtabParams[3] = new VariantEx(varMakeIndependent);
        VariantEx vResult = new VariantEx();
        raisingInvoke(16777289, 1, vtabParams, null, vResult);
        BaseObject pRtnValue = (BaseObject)new BaseObject(vResult.getDispatch());
        vResult.dispose();
        return pRtnValue;
    }

    /**
     * Here the message slot is at index 1, right after varClassKind, and the optional name and
     * value follow it, unlike CanSetAttribute where the slot comes last. varpMsg[0] is filled only
     * when varpMsg is non-null, and the slot is disposed in both cases.
     */
    public boolean CanCreateObject(int varClassKind, String[] varpMsg) {
        VariantEx[] vtabParams = new VariantEx[2];
        vtabParams[0] = new VariantEx(varClassKind);
        vtabParams[1] = new VariantEx(-1, (short) 16396);
        VariantEx vResult = new VariantEx();
        raisingInvoke(16777305, 1, vtabParams, null, vResult);
        if (null != varpMsg) {
            varpMsg[0] = vtabParams[1].getString();
        }
        vtabParams[1].dispose();
        boolean pRtnValue = (boolean)vResult.getBoolean();
        vResult.dispose();
        return pRtnValue;
    }

    /**
     * The name goes after the message slot at index 2, so the read-back still uses vtabParams[1].
     */
    public boolean CanCreateObject(int varClassKind, String[] varpMsg,
            String varName) {
        VariantEx[] vtabParams = new VariantEx[3];
        vtabParams[0] = new VariantEx(varClassKind);
        vtabParams[1] = new VariantEx(-1, (short) 16396);
        vtabParams[2] = new VariantEx(varName);
        VariantEx vResult = new VariantEx();
        raisingInvoke(16777305, 1, vtabParams, null, vResult);
        if (null != varpMsg) {
            varpMsg[0] = vtabParams[1].getString();
        }
        vtabParams[1].dispose();
        boolean pRtnValue = (boolean)vResult.getBoolean();
        vResult.dispose();
        return pRtnValue;
    }

    /**
     * Four arguments, with the message slot still at index 1 and the int value last.
     */
    public boolean CanCreateObject(int varClassKind, String[] varpMsg,
            String varName, int varNameValue) {
        VariantEx[] vtabParams = new VariantEx[4];
        vtabParams[0] = new VariantEx(varClassKind);
        vtabParams[1] = new VariantEx(-1, (short) 16396);
        vtabParams[2] = new VariantEx(varName);
        vtabParams[3] = new VariantEx(varNameValue);
        VariantEx vResult = new VariantEx();
        raisingInvoke(16777305, 1, vtabParams, null, vResult);
        if (null != varpMsg) {
            varpMsg[0] = vtabParams[1].getString();
        }
        vtabParams[1].dispose();
        boolean pRtnValue = (boolean)vResult.getBoolean();
        vResult.dispose();
        return pRtnValue;
    }

    /**
     * Sends the int as the only argument on method id 16777294 and returns the boolean read with
     * getBoolean.
     */
    public boolean IsKindOf(int varClassKind) {
        VariantEx[] vtabParams = new VariantEx[1];
        vtabParams[0] = new VariantEx(varClassKind);
        VariantEx vResult = new VariantEx();
        raisingInvoke(16777294, 1, vtabParams, null, vResult);
        boolean pRtnValue = (boolean)vResult.getBoolean();
        vResult.dispose();
        return pRtnValue;
    }

    /**
     * No-argument boolean query, read with getBoolean and then disposed.
     */
    public boolean IsShortcut() {
        VariantEx[] vtabArgs = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(16777295, 1, vtabArgs, null, vResult);
        boolean pRtnValue = (boolean)vResult.getBoolean();
        vResult.dispose();
        return pRtnValue;
    }

    /**
     * Same no-argument boolean sequence on its own id.
     */
    public boolean IsFolder() {
        VariantEx[] vtabArgs = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(16777296, 1, vtabArgs, null, vResult);
        boolean pRtnValue = (boolean)vResult.getBoolean();
        vResult.dispose();
        return pRtnValue;
    }

    /**
     * Uses method id 16777321, separate from both the Package property and _GetPackage.
     */
    public boolean IsPackage() {
        VariantEx[] vtabArgs = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(16777321, 1, vtabArgs, null, vResult);
        boolean pRtnValue = (boolean)vResult.getBoolean();
        vResult.dispose();
        return pRtnValue;
    }

    /**
     * Returns an int read with getInt, not a boolean, so any integer the object returns is passed
     * through unchanged.
     */
    public int IsSymbol() {
        VariantEx[] vtabArgs = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(16777297, 1, vtabArgs, null, vResult);
        int pRtnValue = (int)vResult.getInt();
        vResult.dispose();
        return pRtnValue;
    }

    /**
     * Boolean query by attribute name, read before the result variant is disposed.
     */
    public boolean HasAttribute(String varAttrName) {
        VariantEx[] vtabParams = new VariantEx[1];
        vtabParams[0] = new VariantEx(varAttrName);
        VariantEx vResult = new VariantEx();
        raisingInvoke(16777298, 1, vtabParams, null, vResult);
        boolean pRtnValue = (boolean)vResult.getBoolean();
        vResult.dispose();
        return pRtnValue;
    }

    /**
     * The one- and two-argument overloads share method id 16777308; this one leaves varScope out.
     */
    public boolean HasExtendedAttribute(String varFullName) {
        VariantEx[] vtabParams = new VariantEx[1];
        vtabParams[0] = new VariantEx(varFullName);
        VariantEx vResult = new VariantEx();
        raisingInvoke(16777308, 1, vtabParams, null, vResult);
        boolean pRtnValue = (boolean)vResult.getBoolean();
        vResult.dispose();
        return pRtnValue;
    }

    /**
     * Sends varScope as a short after the name, through VariantEx(short).
     */
    public boolean HasExtendedAttribute(String varFullName, short varScope) {
        VariantEx[] vtabParams = new VariantEx[2];
        vtabParams[0] = new VariantEx(varFullName);
        vtabParams[1] = new VariantEx(varScope);
        VariantEx vResult = new VariantEx();
        raisingInvoke(16777308, 1, vtabParams, null, vResult);
        boolean pRtnValue = (boolean)vResult.getBoolean();
        vResult.dispose();
        return pRtnValue;
    }

    /**
     * Boolean query by collection name on its own method id; unlike GetCollection it creates no
     * wrapper.
     */
    public boolean HasCollection(String varCollName) {
        VariantEx[] vtabParams = new VariantEx[1];
        vtabParams[0] = new VariantEx(varCollName);
        VariantEx vResult = new VariantEx();
        raisingInvoke(16777299, 1, vtabParams, null, vResult);
        boolean pRtnValue = (boolean)vResult.getBoolean();
        vResult.dispose();
        return pRtnValue;
    }

    /**
     * Like GetAttribute, the result variant is returned undisposed and unconverted, so the caller
     * reads its type and releases it.
     */
    public VariantEx GetAttributeDefault(String varAttrName) {
        VariantEx[] vtabParams = new VariantEx[1];
        vtabParams[0] = new VariantEx(varAttrName);
        VariantEx vResult = new VariantEx();
        raisingInvoke(16777303, 1, vtabParams, null, vResult);

        return vResult;
    }

    /**
     * Sends no arguments and passes no result variant, so nothing is allocated or disposed on the
     * Java side.
     */
    public void ShowPropertySheet() {
        raisingInvoke(16777320, 1, null, null, null);
    }
}

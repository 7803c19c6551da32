/*
 * Exposes one COM automation object to Java as a typed proxy. Each public method builds a
 * VariantEx argument array, calls the inherited raisingInvoke with a fixed dispatch id and invoke
 * kind, and turns the returned variant into a Java value. Paired Get/Set methods use kind 2 with
 * no arguments or kind 4 with one value plus the named-argument marker -3; the remaining
 * operations use kind 1 with positional arguments. Object results come back wrapped around the
 * returned dispatch pointer. The only state is the dispatch reference in the IDispatchEx
 * superclass, which one of the two constructors must set before any call.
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
 * Adds no fields of its own beyond static constants. Every instance method reaches the underlying
 * object only through raisingInvoke from IDispatchEx, so the lifetime and validity of the wrapped
 * dispatch are governed by that superclass.
 */
public class DataQueryExecutionSymbol extends IDispatchEx {
     /**
      * Unlike the other static fields it is not final. It is therefore one class-wide value that
      * any code can reassign, and every instance sees the change. Nothing in this class reads it.
      */
     static public int ClassId = -832055984;
    /**
     * Parsed once, when the class loads, from the brace-wrapped GUID text by
     * COMObject.IIDFromString. The resulting GUID object is shared by every instance and every
     * caller.
     */
    public static final GUID IID = COMObject.IIDFromString("{CE67D550-47AB-4DBC-88C7-816BFB423790}");
    /**
     * Each property constant from here down holds exactly the literal dispatch id that its
     * same-named Get and Set methods pass to raisingInvoke. The methods use the literal, not the
     * field, so a changed id has to be edited in three places: the field, the getter and the
     * setter. Nothing in this class reads these fields.
     */
    static public final int Parent = 16777226;
    static public final int ClassName = 16777241;
    static public final int ObjectType = 16777228;
    static public final int Folder = 16777243;
    static public final int Package = 16777344;
    static public final int ClassKind = 16777293;
    static public final int ShortDescription = 16777279;
    static public final int ObjectLocation = 16777315;
    static public final int UOL = 16777316;
    static public final int IconPicture = 16777319;
    static public final int MetaClass = 16777222;
    static public final int Rect = 33619969;
    static public final int Flags = 33619986;
    static public final int CreationDate = 16777232;
    static public final int ModificationDate = 16777234;
    static public final int Diagram = 33620154;
    static public final int DisplayName = 16777227;
    static public final int Name = 16777218;
    static public final int Code = 16777220;
    static public final int Position = 33619987;
    static public final int Size = 33619988;
    static public final int Hidden = 33619990;
    static public final int Protected = 33619991;
    static public final int Height = 33559573;
    static public final int Width = 33559574;
    static public final int RelatedPosition = 33620224;
    static public final int LineColor = 33619993;
    static public final int DashStyle = 33619994;
    static public final int LineWidth = 33619995;
    static public final int Shadow = 33619970;
    static public final int ShadowStyle = 33619992;
    static public final int ShadowColor = 33619997;
    static public final int Transparent = 33620149;
    static public final int FillColor = 33619996;
    static public final int BrushStyle = 33620000;
    static public final int GradientFillMode = 33620001;
    static public final int GradientEndColor = 33620146;
    static public final int PictureFillMode = 33620147;
    static public final int AutoAdjustToText = 33619977;
    static public final int ManuallyResized = 33620153;
    static public final int KeepAspect = 33620150;
    static public final int KeepCenter = 33620151;
    static public final int KeepSize = 33620152;
    static public final int CustomPictureType = 33620048;
    static public final int CustomTextMode = 33620049;
    static public final int BackgroundPictureID = 33620050;
    static public final int CustomPictureID = 33620051;
    static public final int BackgroundPictureFile = 33620054;
    static public final int CustomPictureFile = 33620055;
    static public final int CustomShapeType = 33620056;
    /**
     * The ids of the four collection-valued properties are OutputLinkSymbols, InputLinkSymbols,
     * ClonePredecessor and CloneSuccessor. Their getters wrap the result in ObjectCol rather than
     * BaseObject.
     */
    static public final int OutputLinkSymbols = 42008590;
    static public final int InputLinkSymbols = 42008591;
    static public final int FontList = 33619998;
    static public final int Object = 33555561;
    static public final int ClonePredecessor = 33619981;
    static public final int CloneSuccessor = 42008589;
    static public final int SubObjects = 33620121;
    static public final int BitmapView = 33620057;



    /**
     * Passes the integer straight to the IDispatchEx constructor. How an object is obtained from
     * it is decided there, not here.
     */
    public  DataQueryExecutionSymbol(int progId) {
        super(progId);
    }

    /**
     * Wraps a dispatch pointer the caller already holds. This is also the shape every getter in
     * this class uses to wrap returned objects, for example new
     * BaseObject(pvarg_ret.getDispatch()).
     */
    public  DataQueryExecutionSymbol(IDispatch dispatch) {
        super(dispatch);
    }

    /**
     * Shows the pattern every object-valued getter follows. It invokes the id with kind 2 and no
     * arguments, takes the dispatch pointer out of the result holder, wraps it, and only then
     * disposes the holder. Every getter below differs only in the id and in how the value is
     * extracted.
     */
    public BaseObject GetParent() {
        // A getter sends no arguments, so the argument array stays null rather than empty.
        VariantEx[] varResult = null;
        VariantEx pvarg_ret = new VariantEx();
        // The four arguments are the dispatch id, the invoke kind, the argument array, and the
        // named-argument types, which stay null because there are no named arguments. The fifth
        // argument is the holder that receives the returned value.
        raisingInvoke(16777226, 2, varResult, null, pvarg_ret);
        // The wrapper is built from the pointer before the holder is disposed. Moving dispose
        // above this line would leave getDispatch reading an already disposed holder.
        BaseObject result_bo = new BaseObject(pvarg_ret.getDispatch());
        pvarg_ret.dispose();
        return result_bo;
    }

    // property setters pass the named argument DISPID_PROPERTYPUT (-3)
    public void SetParent(BaseObject bo) {
        VariantEx[] tmpRefs = new VariantEx[1];
        int[] tmpParamType = new int[1];
        // The caller's wrapper object is converted into a fresh VariantEx. The BaseObject passed
        // in is left to the caller and is not disposed here.
        tmpRefs[0] = new VariantEx(bo);
        tmpParamType[0] = -3;
        // Kind 4 is paired with the -3 marker set just above. Together they make this call assign
        // the property with the same id that GetParent reads with kind 2.
        raisingInvoke(16777226,4,tmpRefs,tmpParamType,null);
    }

    /**
     * Follows the GetParent pattern, but extracts the value with getString instead of wrapping a
     * dispatch. The same string form serves every String-typed getter in this class.
     */
    public String GetClassName() {
        VariantEx[] varResult = null;
        VariantEx pvarg_ret = new VariantEx();
        raisingInvoke(16777241, 2, varResult, null, pvarg_ret);
        String result_s = pvarg_ret.getString();
        pvarg_ret.dispose();
        return result_s;
    }

    /**
     * Follows the SetParent pattern with a String argument. Whatever value is passed, including
     * null, goes straight into new VariantEx(s) with no check here.
     */
    public void SetClassName(String s) {
        VariantEx[] tmpRefs = new VariantEx[1];
        int[] tmpParamType = new int[1];
        tmpRefs[0] = new VariantEx(s);
        tmpParamType[0] = -3;
        raisingInvoke(16777241,4,tmpRefs,tmpParamType,null);
    }

    public String GetObjectType() {
        VariantEx[] varResult = null;
        VariantEx pvarg_ret = new VariantEx();
        raisingInvoke(16777228, 2, varResult, null, pvarg_ret);
        String result_s = pvarg_ret.getString();
        pvarg_ret.dispose();
        return result_s;
    }

    public void SetObjectType(String s) {
        VariantEx[] tmpRefs = new VariantEx[1];
        int[] tmpParamType = new int[1];
        tmpRefs[0] = new VariantEx(s);
        tmpParamType[0] = -3;
        raisingInvoke(16777228,4,tmpRefs,tmpParamType,null);
    }

    /**
     * Same id as the Folder constant. It returns the result wrapped as a BaseObject exactly like
     * GetParent, so callers get the generic wrapper type rather than a more specific one.
     */
    public BaseObject GetFolder() {
        VariantEx[] varResult = null;
        VariantEx pvarg_ret = new VariantEx();
        raisingInvoke(16777243, 2, varResult, null, pvarg_ret);
        BaseObject result_bo = new BaseObject(pvarg_ret.getDispatch());
        pvarg_ret.dispose();
        return result_bo;
    }

    public void SetFolder(BaseObject bo) {
        VariantEx[] tmpRefs = new VariantEx[1];
        int[] tmpParamType = new int[1];
        tmpRefs[0] = new VariantEx(bo);
        tmpParamType[0] = -3;
        raisingInvoke(16777243,4,tmpRefs,tmpParamType,null);
    }

    /**
     * Reads the property with id 16777344 using kind 2. _GetPackage further down reaches a
     * different id through a kind 1 call, so the two are not interchangeable by code alone.
     */
    public BaseObject GetPackage() {
        VariantEx[] varResult = null;
        VariantEx pvarg_ret = new VariantEx();
        raisingInvoke(16777344, 2, varResult, null, pvarg_ret);
        BaseObject result_bo = new BaseObject(pvarg_ret.getDispatch());
        pvarg_ret.dispose();
        return result_bo;
    }

    public void SetPackage(BaseObject bo) {
        VariantEx[] tmpRefs = new VariantEx[1];
        int[] tmpParamType = new int[1];
        tmpRefs[0] = new VariantEx(bo);
        tmpParamType[0] = -3;
        raisingInvoke(16777344,4,tmpRefs,tmpParamType,null);
    }

    /**
     * Integer getters read the holder with getInt and return the primitive. No range check or
     * mapping is applied on the Java side.
     */
    public int GetClassKind() {
        VariantEx[] varResult = null;
        VariantEx pvarg_ret = new VariantEx();
        raisingInvoke(16777293, 2, varResult, null, pvarg_ret);
        int result_i = pvarg_ret.getInt();
        pvarg_ret.dispose();
        return result_i;
    }

    public void SetClassKind(int i) {
        VariantEx[] tmpRefs = new VariantEx[1];
        int[] tmpParamType = new int[1];
        tmpRefs[0] = new VariantEx(i);
        tmpParamType[0] = -3;
        raisingInvoke(16777293,4,tmpRefs,tmpParamType,null);
    }

    public String GetShortDescription() {
        VariantEx[] varResult = null;
        VariantEx pvarg_ret = new VariantEx();
        raisingInvoke(16777279, 2, varResult, null, pvarg_ret);
        String result_s = pvarg_ret.getString();
        pvarg_ret.dispose();
        return result_s;
    }

    public void SetShortDescription(String s) {
        VariantEx[] tmpRefs = new VariantEx[1];
        int[] tmpParamType = new int[1];
        tmpRefs[0] = new VariantEx(s);
        tmpParamType[0] = -3;
        raisingInvoke(16777279,4,tmpRefs,tmpParamType,null);
    }

    public String GetObjectLocation() {
        VariantEx[] varResult = null;
        VariantEx pvarg_ret = new VariantEx();
        raisingInvoke(16777315, 2, varResult, null, pvarg_ret);
        String result_s = pvarg_ret.getString();
        pvarg_ret.dispose();
        return result_s;
    }

    public void SetObjectLocation(String s) {
        VariantEx[] tmpRefs = new VariantEx[1];
        int[] tmpParamType = new int[1];
        tmpRefs[0] = new VariantEx(s);
        tmpParamType[0] = -3;
        raisingInvoke(16777315,4,tmpRefs,tmpParamType,null);
    }

    public String GetUOL() {
        VariantEx[] varResult = null;
        VariantEx pvarg_ret = new VariantEx();
        raisingInvoke(16777316, 2, varResult, null, pvarg_ret);
        String result_s = pvarg_ret.getString();
        pvarg_ret.dispose();
        return result_s;
    }

    public void SetUOL(String s) {
        VariantEx[] tmpRefs = new VariantEx[1];
        int[] tmpParamType = new int[1];
        tmpRefs[0] = new VariantEx(s);
        tmpParamType[0] = -3;
        raisingInvoke(16777316,4,tmpRefs,tmpParamType,null);
    }

    /**
     * Declared to return the plain IDispatch type, but it actually builds an IDispatchEx around
     * the returned pointer. This compiles because IDispatchEx is assignable to IDispatch. Callers
     * wanting raisingInvoke must cast.
     */
    public IDispatch GetIconPicture() {
        VariantEx[] varResult = null;
        VariantEx pvarg_ret = new VariantEx();
        raisingInvoke(16777319, 2, varResult, null, pvarg_ret);
        IDispatchEx result_i = new IDispatchEx(pvarg_ret.getDispatch());
        pvarg_ret.dispose();
        return result_i;
    }

    /**
     * Accepts any IDispatch, not only an IDispatchEx, and hands it to new VariantEx(i) for the
     * property-put call.
     */
    public void SetIconPicture(IDispatch i) {
        VariantEx[] tmpRefs = new VariantEx[1];
        int[] tmpParamType = new int[1];
        tmpRefs[0] = new VariantEx(i);
        tmpParamType[0] = -3;
        raisingInvoke(16777319,4,tmpRefs,tmpParamType,null);
    }

    /**
     * Same object-getter pattern as GetParent, using the MetaClass id 16777222 and a BaseObject
     * wrapper.
     */
    public BaseObject GetMetaClass() {
        VariantEx[] varResult = null;
        VariantEx pvarg_ret = new VariantEx();
        raisingInvoke(16777222, 2, varResult, null, pvarg_ret);
        BaseObject result_bo = new BaseObject(pvarg_ret.getDispatch());
        pvarg_ret.dispose();
        return result_bo;
    }

    public void SetMetaClass(BaseObject bo) {
        VariantEx[] tmpRefs = new VariantEx[1];
        int[] tmpParamType = new int[1];
        tmpRefs[0] = new VariantEx(bo);
        tmpParamType[0] = -3;
        raisingInvoke(16777222,4,tmpRefs,tmpParamType,null);
    }

    /**
     * The returned pointer is wrapped in ARect, the same way GetPosition wraps its result in
     * APoint. A new wrapper is created on every call, so two calls return two distinct Java
     * objects.
     */
    public ARect GetRect() {
        VariantEx[] varResult = null;
        VariantEx pvarg_ret = new VariantEx();
        raisingInvoke(33619969, 2, varResult, null, pvarg_ret);
        ARect result_p = new ARect(pvarg_ret.getDispatch());
        pvarg_ret.dispose();
        return result_p;
    }

    public void SetRect(ARect p) {
        VariantEx[] tmpRefs = new VariantEx[1];
        int[] tmpParamType = new int[1];
        tmpRefs[0] = new VariantEx(p);
        tmpParamType[0] = -3;
        raisingInvoke(33619969,4,tmpRefs,tmpParamType,null);
    }

    /**
     * Returns the raw integer exactly as getInt extracts it. No bit meanings are interpreted in
     * this class.
     */
    public int GetFlags() {
        VariantEx[] varResult = null;
        VariantEx pvarg_ret = new VariantEx();
        raisingInvoke(33619986, 2, varResult, null, pvarg_ret);
        int result_i = pvarg_ret.getInt();
        pvarg_ret.dispose();
        return result_i;
    }

    public void SetFlags(int i) {
        VariantEx[] tmpRefs = new VariantEx[1];
        int[] tmpParamType = new int[1];
        tmpRefs[0] = new VariantEx(i);
        tmpParamType[0] = -3;
        raisingInvoke(33619986,4,tmpRefs,tmpParamType,null);
    }

    /**
     * The Date comes from the holder's getDate conversion, so any time-zone or precision handling
     * belongs to VariantEx, not to this method.
     */
    public Date GetCreationDate() {
        VariantEx[] varResult = null;
        VariantEx pvarg_ret = new VariantEx();
        raisingInvoke(16777232, 2, varResult, null, pvarg_ret);
        Date result_d = pvarg_ret.getDate();
        pvarg_ret.dispose();
        return result_d;
    }

    /**
     * The Date is wrapped by new VariantEx(d) and written with the same -3 property-put marker as
     * every other setter.
     */
    public void SetCreationDate(Date d) {
        VariantEx[] tmpRefs = new VariantEx[1];
        int[] tmpParamType = new int[1];
        tmpRefs[0] = new VariantEx(d);
        tmpParamType[0] = -3;
        raisingInvoke(16777232,4,tmpRefs,tmpParamType,null);
    }

    public Date GetModificationDate() {
        VariantEx[] varResult = null;
        VariantEx pvarg_ret = new VariantEx();
        raisingInvoke(16777234, 2, varResult, null, pvarg_ret);
        Date result_d = pvarg_ret.getDate();
        pvarg_ret.dispose();
        return result_d;
    }

    public void SetModificationDate(Date d) {
        VariantEx[] tmpRefs = new VariantEx[1];
        int[] tmpParamType = new int[1];
        tmpRefs[0] = new VariantEx(d);
        tmpParamType[0] = -3;
        raisingInvoke(16777234,4,tmpRefs,tmpParamType,null);
    }

    /**
     * Uses id 33620154, which matches the Diagram constant. The result is wrapped as a plain
     * BaseObject.
     */
    public BaseObject GetDiagram() {
        VariantEx[] varResult = null;
        VariantEx pvarg_ret = new VariantEx();
        raisingInvoke(33620154, 2, varResult, null, pvarg_ret);
        BaseObject result_bo = new BaseObject(pvarg_ret.getDispatch());
        pvarg_ret.dispose();
        return result_bo;
    }

    public void SetDiagram(BaseObject bo) {
        VariantEx[] tmpRefs = new VariantEx[1];
        int[] tmpParamType = new int[1];
        tmpRefs[0] = new VariantEx(bo);
        tmpParamType[0] = -3;
        raisingInvoke(33620154,4,tmpRefs,tmpParamType,null);
    }

    /**
     * DisplayName, Name and Code each have their own id (16777227, 16777218, 16777220). Setting
     * one does not go through the others on the Java side.
     */
    public String GetDisplayName() {
        VariantEx[] varResult = null;
        VariantEx pvarg_ret = new VariantEx();
        raisingInvoke(16777227, 2, varResult, null, pvarg_ret);
        String result_s = pvarg_ret.getString();
        pvarg_ret.dispose();
        return result_s;
    }

    public void SetDisplayName(String s) {
        VariantEx[] tmpRefs = new VariantEx[1];
        int[] tmpParamType = new int[1];
        tmpRefs[0] = new VariantEx(s);
        tmpParamType[0] = -3;
        raisingInvoke(16777227,4,tmpRefs,tmpParamType,null);
    }

    public String GetName() {
        VariantEx[] varResult = null;
        VariantEx pvarg_ret = new VariantEx();
        raisingInvoke(16777218, 2, varResult, null, pvarg_ret);
        String result_s = pvarg_ret.getString();
        pvarg_ret.dispose();
        return result_s;
    }

    public void SetName(String s) {
        VariantEx[] tmpRefs = new VariantEx[1];
        int[] tmpParamType = new int[1];
        tmpRefs[0] = new VariantEx(s);
        tmpParamType[0] = -3;
        raisingInvoke(16777218,4,tmpRefs,tmpParamType,null);
    }

    public String GetCode() {
        VariantEx[] varResult = null;
        VariantEx pvarg_ret = new VariantEx();
        raisingInvoke(16777220, 2, varResult, null, pvarg_ret);
        String result_s = pvarg_ret.getString();
        pvarg_ret.dispose();
        return result_s;
    }

    public void SetCode(String s) {
        VariantEx[] tmpRefs = new VariantEx[1];
        int[] tmpParamType = new int[1];
        tmpRefs[0] = new VariantEx(s);
        tmpParamType[0] = -3;
        raisingInvoke(16777220,4,tmpRefs,tmpParamType,null);
    }

    /**
     * Returns an APoint around the returned dispatch. GetSize and GetRelatedPosition use the same
     * wrapper type with different ids.
     */
    public APoint GetPosition() {
        VariantEx[] varResult = null;
        VariantEx pvarg_ret = new VariantEx();
        raisingInvoke(33619987, 2, varResult, null, pvarg_ret);
        APoint result_p = new APoint(pvarg_ret.getDispatch());
        pvarg_ret.dispose();
        return result_p;
    }

    public void SetPosition(APoint p) {
        VariantEx[] tmpRefs = new VariantEx[1];
        int[] tmpParamType = new int[1];
        tmpRefs[0] = new VariantEx(p);
        tmpParamType[0] = -3;
        raisingInvoke(33619987,4,tmpRefs,tmpParamType,null);
    }

    /**
     * Size is exposed as an APoint, the same type as Position, not as a separate width and height
     * pair. The int Height and Width properties have their own ids.
     */
    public APoint GetSize() {
        VariantEx[] varResult = null;
        VariantEx pvarg_ret = new VariantEx();
        raisingInvoke(33619988, 2, varResult, null, pvarg_ret);
        APoint result_p = new APoint(pvarg_ret.getDispatch());
        pvarg_ret.dispose();
        return result_p;
    }

    public void SetSize(APoint p) {
        VariantEx[] tmpRefs = new VariantEx[1];
        int[] tmpParamType = new int[1];
        tmpRefs[0] = new VariantEx(p);
        tmpParamType[0] = -3;
        raisingInvoke(33619988,4,tmpRefs,tmpParamType,null);
    }

    /**
     * Boolean getters read the holder with getBoolean. The conversion from the variant form to a
     * Java boolean happens inside VariantEx.
     */
    public boolean GetHidden() {
        VariantEx[] varResult = null;
        VariantEx pvarg_ret = new VariantEx();
        raisingInvoke(33619990, 2, varResult, null, pvarg_ret);
        boolean result_b = pvarg_ret.getBoolean();
        pvarg_ret.dispose();
        return result_b;
    }

    public void SetHidden(boolean b) {
        VariantEx[] tmpRefs = new VariantEx[1];
        int[] tmpParamType = new int[1];
        tmpRefs[0] = new VariantEx(b);
        tmpParamType[0] = -3;
        raisingInvoke(33619990,4,tmpRefs,tmpParamType,null);
    }

    public boolean GetProtected() {
        VariantEx[] varResult = null;
        VariantEx pvarg_ret = new VariantEx();
        raisingInvoke(33619991, 2, varResult, null, pvarg_ret);
        boolean result_b = pvarg_ret.getBoolean();
        pvarg_ret.dispose();
        return result_b;
    }

    public void SetProtected(boolean b) {
        VariantEx[] tmpRefs = new VariantEx[1];
        int[] tmpParamType = new int[1];
        tmpRefs[0] = new VariantEx(b);
        tmpParamType[0] = -3;
        raisingInvoke(33619991,4,tmpRefs,tmpParamType,null);
    }

    /**
     * Height (33559573) and Width (33559574) are plain ints with ids distinct from the
     * APoint-valued Size property.
     */
    public int GetHeight() {
        VariantEx[] varResult = null;
        VariantEx pvarg_ret = new VariantEx();
        raisingInvoke(33559573, 2, varResult, null, pvarg_ret);
        int result_i = pvarg_ret.getInt();
        pvarg_ret.dispose();
        return result_i;
    }

    public void SetHeight(int i) {
        VariantEx[] tmpRefs = new VariantEx[1];
        int[] tmpParamType = new int[1];
        tmpRefs[0] = new VariantEx(i);
        tmpParamType[0] = -3;
        raisingInvoke(33559573,4,tmpRefs,tmpParamType,null);
    }

    public int GetWidth() {
        VariantEx[] varResult = null;
        VariantEx pvarg_ret = new VariantEx();
        raisingInvoke(33559574, 2, varResult, null, pvarg_ret);
        int result_i = pvarg_ret.getInt();
        pvarg_ret.dispose();
        return result_i;
    }

    public void SetWidth(int i) {
        VariantEx[] tmpRefs = new VariantEx[1];
        int[] tmpParamType = new int[1];
        tmpRefs[0] = new VariantEx(i);
        tmpParamType[0] = -3;
        raisingInvoke(33559574,4,tmpRefs,tmpParamType,null);
    }

    /**
     * Uses id 33620224, which matches the RelatedPosition constant, and wraps the result as an
     * APoint.
     */
    public APoint GetRelatedPosition() {
        VariantEx[] varResult = null;
        VariantEx pvarg_ret = new VariantEx();
        raisingInvoke(33620224, 2, varResult, null, pvarg_ret);
        APoint result_p = new APoint(pvarg_ret.getDispatch());
        pvarg_ret.dispose();
        return result_p;
    }

    public void SetRelatedPosition(APoint p) {
        VariantEx[] tmpRefs = new VariantEx[1];
        int[] tmpParamType = new int[1];
        tmpRefs[0] = new VariantEx(p);
        tmpParamType[0] = -3;
        raisingInvoke(33620224,4,tmpRefs,tmpParamType,null);
    }

    public int GetLineColor() {
        VariantEx[] varResult = null;
        VariantEx pvarg_ret = new VariantEx();
        raisingInvoke(33619993, 2, varResult, null, pvarg_ret);
        int result_i = pvarg_ret.getInt();
        pvarg_ret.dispose();
        return result_i;
    }

    public void SetLineColor(int i) {
        VariantEx[] tmpRefs = new VariantEx[1];
        int[] tmpParamType = new int[1];
        tmpRefs[0] = new VariantEx(i);
        tmpParamType[0] = -3;
        raisingInvoke(33619993,4,tmpRefs,tmpParamType,null);
    }

    /**
     * Read with getShort, so the value reaches Java as a 16-bit short. The matching setter takes a
     * short as well.
     */
    public short GetDashStyle() {
        VariantEx[] varResult = null;
        VariantEx pvarg_ret = new VariantEx();
        raisingInvoke(33619994, 2, varResult, null, pvarg_ret);
        short result_s = pvarg_ret.getShort();
        pvarg_ret.dispose();
        return result_s;
    }

    /**
     * The parameter's declared short type decides which VariantEx constructor Java picks here. A
     * caller holding an int must cast before calling.
     */
    public void SetDashStyle(short s) {
        VariantEx[] tmpRefs = new VariantEx[1];
        int[] tmpParamType = new int[1];
        tmpRefs[0] = new VariantEx(s);
        tmpParamType[0] = -3;
        raisingInvoke(33619994,4,tmpRefs,tmpParamType,null);
    }

    public short GetLineWidth() {
        VariantEx[] varResult = null;
        VariantEx pvarg_ret = new VariantEx();
        raisingInvoke(33619995, 2, varResult, null, pvarg_ret);
        short result_s = pvarg_ret.getShort();
        pvarg_ret.dispose();
        return result_s;
    }

    public void SetLineWidth(short s) {
        VariantEx[] tmpRefs = new VariantEx[1];
        int[] tmpParamType = new int[1];
        tmpRefs[0] = new VariantEx(s);
        tmpParamType[0] = -3;
        raisingInvoke(33619995,4,tmpRefs,tmpParamType,null);
    }

    /**
     * Boolean getter that follows the GetHidden pattern under id 33619970.
     */
    public boolean GetShadow() {
        VariantEx[] varResult = null;
        VariantEx pvarg_ret = new VariantEx();
        raisingInvoke(33619970, 2, varResult, null, pvarg_ret);
        boolean result_b = pvarg_ret.getBoolean();
        pvarg_ret.dispose();
        return result_b;
    }

    public void SetShadow(boolean b) {
        VariantEx[] tmpRefs = new VariantEx[1];
        int[] tmpParamType = new int[1];
        tmpRefs[0] = new VariantEx(b);
        tmpParamType[0] = -3;
        raisingInvoke(33619970,4,tmpRefs,tmpParamType,null);
    }

    public short GetShadowStyle() {
        VariantEx[] varResult = null;
        VariantEx pvarg_ret = new VariantEx();
        raisingInvoke(33619992, 2, varResult, null, pvarg_ret);
        short result_s = pvarg_ret.getShort();
        pvarg_ret.dispose();
        return result_s;
    }

    public void SetShadowStyle(short s) {
        VariantEx[] tmpRefs = new VariantEx[1];
        int[] tmpParamType = new int[1];
        tmpRefs[0] = new VariantEx(s);
        tmpParamType[0] = -3;
        raisingInvoke(33619992,4,tmpRefs,tmpParamType,null);
    }

    public int GetShadowColor() {
        VariantEx[] varResult = null;
        VariantEx pvarg_ret = new VariantEx();
        raisingInvoke(33619997, 2, varResult, null, pvarg_ret);
        int result_i = pvarg_ret.getInt();
        pvarg_ret.dispose();
        return result_i;
    }

    public void SetShadowColor(int i) {
        VariantEx[] tmpRefs = new VariantEx[1];
        int[] tmpParamType = new int[1];
        tmpRefs[0] = new VariantEx(i);
        tmpParamType[0] = -3;
        raisingInvoke(33619997,4,tmpRefs,tmpParamType,null);
    }

    public boolean GetTransparent() {
        VariantEx[] varResult = null;
        VariantEx pvarg_ret = new VariantEx();
        raisingInvoke(33620149, 2, varResult, null, pvarg_ret);
        boolean result_b = pvarg_ret.getBoolean();
        pvarg_ret.dispose();
        return result_b;
    }

    public void SetTransparent(boolean b) {
        VariantEx[] tmpRefs = new VariantEx[1];
        int[] tmpParamType = new int[1];
        tmpRefs[0] = new VariantEx(b);
        tmpParamType[0] = -3;
        raisingInvoke(33620149,4,tmpRefs,tmpParamType,null);
    }

    /**
     * The color arrives as a raw int from getInt. No decomposition into channels happens here.
     */
    public int GetFillColor() {
        VariantEx[] varResult = null;
        VariantEx pvarg_ret = new VariantEx();
        raisingInvoke(33619996, 2, varResult, null, pvarg_ret);
        int result_i = pvarg_ret.getInt();
        pvarg_ret.dispose();
        return result_i;
    }

    public void SetFillColor(int i) {
        VariantEx[] tmpRefs = new VariantEx[1];
        int[] tmpParamType = new int[1];
        tmpRefs[0] = new VariantEx(i);
        tmpParamType[0] = -3;
        raisingInvoke(33619996,4,tmpRefs,tmpParamType,null);
    }

    public int GetBrushStyle() {
        VariantEx[] varResult = null;
        VariantEx pvarg_ret = new VariantEx();
        raisingInvoke(33620000, 2, varResult, null, pvarg_ret);
        int result_i = pvarg_ret.getInt();
        pvarg_ret.dispose();
        return result_i;
    }

    public void SetBrushStyle(int i) {
        VariantEx[] tmpRefs = new VariantEx[1];
        int[] tmpParamType = new int[1];
        tmpRefs[0] = new VariantEx(i);
        tmpParamType[0] = -3;
        raisingInvoke(33620000,4,tmpRefs,tmpParamType,null);
    }

    public int GetGradientFillMode() {
        VariantEx[] varResult = null;
        VariantEx pvarg_ret = new VariantEx();
        raisingInvoke(33620001, 2, varResult, null, pvarg_ret);
        int result_i = pvarg_ret.getInt();
        pvarg_ret.dispose();
        return result_i;
    }

    public void SetGradientFillMode(int i) {
        VariantEx[] tmpRefs = new VariantEx[1];
        int[] tmpParamType = new int[1];
        tmpRefs[0] = new VariantEx(i);
        tmpParamType[0] = -3;
        raisingInvoke(33620001,4,tmpRefs,tmpParamType,null);
    }

    public int GetGradientEndColor() {
        VariantEx[] varResult = null;
        VariantEx pvarg_ret = new VariantEx();
        raisingInvoke(33620146, 2, varResult, null, pvarg_ret);
        int result_i = pvarg_ret.getInt();
        pvarg_ret.dispose();
        return result_i;
    }

    public void SetGradientEndColor(int i) {
        VariantEx[] tmpRefs = new VariantEx[1];
        int[] tmpParamType = new int[1];
        tmpRefs[0] = new VariantEx(i);
        tmpParamType[0] = -3;
        raisingInvoke(33620146,4,tmpRefs,tmpParamType,null);
    }

    public int GetPictureFillMode() {
        VariantEx[] varResult = null;
        VariantEx pvarg_ret = new VariantEx();
        raisingInvoke(33620147, 2, varResult, null, pvarg_ret);
        int result_i = pvarg_ret.getInt();
        pvarg_ret.dispose();
        return result_i;
    }

    public void SetPictureFillMode(int i) {
        VariantEx[] tmpRefs = new VariantEx[1];
        int[] tmpParamType = new int[1];
        tmpRefs[0] = new VariantEx(i);
        tmpParamType[0] = -3;
        raisingInvoke(33620147,4,tmpRefs,tmpParamType,null);
    }

    public boolean GetAutoAdjustToText() {
        VariantEx[] varResult = null;
        VariantEx pvarg_ret = new VariantEx();
        raisingInvoke(33619977, 2, varResult, null, pvarg_ret);
        boolean result_b = pvarg_ret.getBoolean();
        pvarg_ret.dispose();
        return result_b;
    }

    public void SetAutoAdjustToText(boolean b) {
        VariantEx[] tmpRefs = new VariantEx[1];
        int[] tmpParamType = new int[1];
        tmpRefs[0] = new VariantEx(b);
        tmpParamType[0] = -3;
        raisingInvoke(33619977,4,tmpRefs,tmpParamType,null);
    }

    public boolean GetManuallyResized() {
        VariantEx[] varResult = null;
        VariantEx pvarg_ret = new VariantEx();
        raisingInvoke(33620153, 2, varResult, null, pvarg_ret);
        boolean result_b = pvarg_ret.getBoolean();
        pvarg_ret.dispose();
        return result_b;
    }

    public void SetManuallyResized(boolean b) {
        VariantEx[] tmpRefs = new VariantEx[1];
        int[] tmpParamType = new int[1];
        tmpRefs[0] = new VariantEx(b);
        tmpParamType[0] = -3;
        raisingInvoke(33620153,4,tmpRefs,tmpParamType,null);
    }

    public boolean GetKeepAspect() {
        VariantEx[] varResult = null;
        VariantEx pvarg_ret = new VariantEx();
        raisingInvoke(33620150, 2, varResult, null, pvarg_ret);
        boolean result_b = pvarg_ret.getBoolean();
        pvarg_ret.dispose();
        return result_b;
    }

    public void SetKeepAspect(boolean b) {
        VariantEx[] tmpRefs = new VariantEx[1];
        int[] tmpParamType = new int[1];
        tmpRefs[0] = new VariantEx(b);
        tmpParamType[0] = -3;
        raisingInvoke(33620150,4,tmpRefs,tmpParamType,null);
    }

    public boolean GetKeepCenter() {
        VariantEx[] varResult = null;
        VariantEx pvarg_ret = new VariantEx();
        raisingInvoke(33620151, 2, varResult, null, pvarg_ret);
        boolean result_b = pvarg_ret.getBoolean();
        pvarg_ret.dispose();
        return result_b;
    }

    public void SetKeepCenter(boolean b) {
        VariantEx[] tmpRefs = new VariantEx[1];
        int[] tmpParamType = new int[1];
        tmpRefs[0] = new VariantEx(b);
        tmpParamType[0] = -3;
        raisingInvoke(33620151,4,tmpRefs,tmpParamType,null);
    }

    public boolean GetKeepSize() {
        VariantEx[] varResult = null;
        VariantEx pvarg_ret = new VariantEx();
        raisingInvoke(33620152, 2, varResult, null, pvarg_ret);
        boolean result_b = pvarg_ret.getBoolean();
        pvarg_ret.dispose();
        return result_b;
    }

    public void SetKeepSize(boolean b) {
        VariantEx[] tmpRefs = new VariantEx[1];
        int[] tmpParamType = new int[1];
        tmpRefs[0] = new VariantEx(b);
        tmpParamType[0] = -3;
        raisingInvoke(33620152,4,tmpRefs,tmpParamType,null);
    }

    public int GetCustomPictureType() {
        VariantEx[] varResult = null;
        VariantEx pvarg_ret = new VariantEx();
        raisingInvoke(33620048, 2, varResult, null, pvarg_ret);
        int result_i = pvarg_ret.getInt();
        pvarg_ret.dispose();
        return result_i;
    }

    public void SetCustomPictureType(int i) {
        VariantEx[] tmpRefs = new VariantEx[1];
        int[] tmpParamType = new int[1];
        tmpRefs[0] = new VariantEx(i);
        tmpParamType[0] = -3;
        raisingInvoke(33620048,4,tmpRefs,tmpParamType,null);
    }

    public int GetCustomTextMode() {
        VariantEx[] varResult = null;
        VariantEx pvarg_ret = new VariantEx();
        raisingInvoke(33620049, 2, varResult, null, pvarg_ret);
        int result_i = pvarg_ret.getInt();
        pvarg_ret.dispose();
        return result_i;
    }

    public void SetCustomTextMode(int i) {
        VariantEx[] tmpRefs = new VariantEx[1];
        int[] tmpParamType = new int[1];
        tmpRefs[0] = new VariantEx(i);
        tmpParamType[0] = -3;
        raisingInvoke(33620049,4,tmpRefs,tmpParamType,null);
    }

    public String GetBackgroundPictureID() {
        VariantEx[] varResult = null;
        VariantEx pvarg_ret = new VariantEx();
        raisingInvoke(33620050, 2, varResult, null, pvarg_ret);
        String result_s = pvarg_ret.getString();
        pvarg_ret.dispose();
        return result_s;
    }

    public void SetBackgroundPictureID(String s) {
        VariantEx[] tmpRefs = new VariantEx[1];
        int[] tmpParamType = new int[1];
        tmpRefs[0] = new VariantEx(s);
        tmpParamType[0] = -3;
        raisingInvoke(33620050,4,tmpRefs,tmpParamType,null);
    }

    public String GetCustomPictureID() {
        VariantEx[] varResult = null;
        VariantEx pvarg_ret = new VariantEx();
        raisingInvoke(33620051, 2, varResult, null, pvarg_ret);
        String result_s = pvarg_ret.getString();
        pvarg_ret.dispose();
        return result_s;
    }

    public void SetCustomPictureID(String s) {
        VariantEx[] tmpRefs = new VariantEx[1];
        int[] tmpParamType = new int[1];
        tmpRefs[0] = new VariantEx(s);
        tmpParamType[0] = -3;
        raisingInvoke(33620051,4,tmpRefs,tmpParamType,null);
    }

    public String GetBackgroundPictureFile() {
        VariantEx[] varResult = null;
        VariantEx pvarg_ret = new VariantEx();
        raisingInvoke(33620054, 2, varResult, null, pvarg_ret);
        String result_s = pvarg_ret.getString();
        pvarg_ret.dispose();
        return result_s;
    }

    public void SetBackgroundPictureFile(String s) {
        VariantEx[] tmpRefs = new VariantEx[1];
        int[] tmpParamType = new int[1];
        tmpRefs[0] = new VariantEx(s);
        tmpParamType[0] = -3;
        raisingInvoke(33620054,4,tmpRefs,tmpParamType,null);
    }

    public String GetCustomPictureFile() {
        VariantEx[] varResult = null;
        VariantEx pvarg_ret = new VariantEx();
        raisingInvoke(33620055, 2, varResult, null, pvarg_ret);
        String result_s = pvarg_ret.getString();
        pvarg_ret.dispose();
        return result_s;
    }

    public void SetCustomPictureFile(String s) {
        VariantEx[] tmpRefs = new VariantEx[1];
        int[] tmpParamType = new int[1];
        tmpRefs[0] = new VariantEx(s);
        tmpParamType[0] = -3;
        raisingInvoke(33620055,4,tmpRefs,tmpParamType,null);
    }

    public int GetCustomShapeType() {
        VariantEx[] varResult = null;
        VariantEx pvarg_ret = new VariantEx();
        raisingInvoke(33620056, 2, varResult, null, pvarg_ret);
        int result_i = pvarg_ret.getInt();
        pvarg_ret.dispose();
        return result_i;
    }

    public void SetCustomShapeType(int i) {
        VariantEx[] tmpRefs = new VariantEx[1];
        int[] tmpParamType = new int[1];
        tmpRefs[0] = new VariantEx(i);
        tmpParamType[0] = -3;
        raisingInvoke(33620056,4,tmpRefs,tmpParamType,null);
    }

    /**
     * Collection-valued getter that wraps the result in ObjectCol. Each call wraps whatever
     * dispatch pointer the property returns at that moment.
     */
    public ObjectCol GetOutputLinkSymbols() {
        VariantEx[] varResult = null;
        VariantEx pvarg_ret = new VariantEx();
        raisingInvoke(42008590, 2, varResult, null, pvarg_ret);
        ObjectCol result_bc = new ObjectCol(pvarg_ret.getDispatch());
        pvarg_ret.dispose();
        return result_bc;
    }

    /**
     * Assigns a whole ObjectCol through a property put with the -3 marker. Nothing on the Java
     * side adds to or merges with the existing contents.
     */
    public void SetOutputLinkSymbols(ObjectCol bc) {
        VariantEx[] tmpRefs = new VariantEx[1];
        int[] tmpParamType = new int[1];
        tmpRefs[0] = new VariantEx(bc);
        tmpParamType[0] = -3;
        raisingInvoke(42008590,4,tmpRefs,tmpParamType,null);
    }

    public ObjectCol GetInputLinkSymbols() {
        VariantEx[] varResult = null;
        VariantEx pvarg_ret = new VariantEx();
        raisingInvoke(42008591, 2, varResult, null, pvarg_ret);
        ObjectCol result_bc = new ObjectCol(pvarg_ret.getDispatch());
        pvarg_ret.dispose();
        return result_bc;
    }

    public void SetInputLinkSymbols(ObjectCol bc) {
        VariantEx[] tmpRefs = new VariantEx[1];
        int[] tmpParamType = new int[1];
        tmpRefs[0] = new VariantEx(bc);
        tmpParamType[0] = -3;
        raisingInvoke(42008591,4,tmpRefs,tmpParamType,null);
    }

    /**
     * Returned as a single String via getString. Any internal structure is not parsed here.
     */
    public String GetFontList() {
        VariantEx[] varResult = null;
        VariantEx pvarg_ret = new VariantEx();
        raisingInvoke(33619998, 2, varResult, null, pvarg_ret);
        String result_s = pvarg_ret.getString();
        pvarg_ret.dispose();
        return result_s;
    }

    public void SetFontList(String s) {
        VariantEx[] tmpRefs = new VariantEx[1];
        int[] tmpParamType = new int[1];
        tmpRefs[0] = new VariantEx(s);
        tmpParamType[0] = -3;
        raisingInvoke(33619998,4,tmpRefs,tmpParamType,null);
    }

    /**
     * Uses id 33555561, which matches the Object constant, and wraps the result as a BaseObject.
     */
    public BaseObject GetObject() {
        VariantEx[] varResult = null;
        VariantEx pvarg_ret = new VariantEx();
        raisingInvoke(33555561, 2, varResult, null, pvarg_ret);
        BaseObject result_bo = new BaseObject(pvarg_ret.getDispatch());
        pvarg_ret.dispose();
        return result_bo;
    }

    public void SetObject(BaseObject bo) {
        VariantEx[] tmpRefs = new VariantEx[1];
        int[] tmpParamType = new int[1];
        tmpRefs[0] = new VariantEx(bo);
        tmpParamType[0] = -3;
        raisingInvoke(33555561,4,tmpRefs,tmpParamType,null);
    }

    /**
     * Wrapped in ObjectCol, the same way as CloneSuccessor (42008589).
     */
    public ObjectCol GetClonePredecessor() {
        VariantEx[] varResult = null;
        VariantEx pvarg_ret = new VariantEx();
        raisingInvoke(33619981, 2, varResult, null, pvarg_ret);
        ObjectCol result_bc = new ObjectCol(pvarg_ret.getDispatch());
        pvarg_ret.dispose();
        return result_bc;
    }

    public void SetClonePredecessor(ObjectCol bc) {
        VariantEx[] tmpRefs = new VariantEx[1];
        int[] tmpParamType = new int[1];
        tmpRefs[0] = new VariantEx(bc);
        tmpParamType[0] = -3;
        raisingInvoke(33619981,4,tmpRefs,tmpParamType,null);
    }

    public ObjectCol GetCloneSuccessor() {
        VariantEx[] varResult = null;
        VariantEx pvarg_ret = new VariantEx();
        raisingInvoke(42008589, 2, varResult, null, pvarg_ret);
        ObjectCol result_bc = new ObjectCol(pvarg_ret.getDispatch());
        pvarg_ret.dispose();
        return result_bc;
    }

    public void SetCloneSuccessor(ObjectCol bc) {
        VariantEx[] tmpRefs = new VariantEx[1];
        int[] tmpParamType = new int[1];
        tmpRefs[0] = new VariantEx(bc);
        tmpParamType[0] = -3;
        raisingInvoke(42008589,4,tmpRefs,tmpParamType,null);
    }

    /**
     * Although named like a collection, this property is read and written as a String through
     * getString and new VariantEx(s).
     */
    public String GetSubObjects() {
        VariantEx[] varResult = null;
        VariantEx pvarg_ret = new VariantEx();
        raisingInvoke(33620121, 2, varResult, null, pvarg_ret);
        String result_s = pvarg_ret.getString();
        pvarg_ret.dispose();
        return result_s;
    }

    public void SetSubObjects(String s) {
        VariantEx[] tmpRefs = new VariantEx[1];
        int[] tmpParamType = new int[1];
        tmpRefs[0] = new VariantEx(s);
        tmpParamType[0] = -3;
        raisingInvoke(33620121,4,tmpRefs,tmpParamType,null);
    }

    /**
     * The last property pair in the class. Boolean getter with id 33620057.
     */
    public boolean GetBitmapView() {
        VariantEx[] varResult = null;
        VariantEx pvarg_ret = new VariantEx();
        raisingInvoke(33620057, 2, varResult, null, pvarg_ret);
        boolean result_b = pvarg_ret.getBoolean();
        pvarg_ret.dispose();
        return result_b;
    }

    public void SetBitmapView(boolean b) {
        VariantEx[] tmpRefs = new VariantEx[1];
        int[] tmpParamType = new int[1];
        tmpRefs[0] = new VariantEx(b);
        tmpParamType[0] = -3;
        raisingInvoke(33620057,4,tmpRefs,tmpParamType,null);
    }

    /**
     * From here on the methods use invoke kind 1 with positional arguments and no named-argument
     * types. Here the attribute name is the only argument.
     */
    public VariantEx GetAttribute(String attName) {
        VariantEx[] tmpRefs = new VariantEx[1];
        tmpRefs[0] = new VariantEx(attName);
        VariantEx result = new VariantEx();
        raisingInvoke(16777264,1,tmpRefs,null,result);
        // The result holder is returned as is, without being disposed. Unlike the typed getters,
        // the caller receives the live VariantEx and decides when to dispose it.
        return result;
    }

    /**
     * The caller's VariantEx is placed directly in the second argument slot without copying or
     * wrapping. It is not disposed here, so the caller keeps it.
     */
    public void SetAttribute(String attName, VariantEx variantEx) {
        VariantEx[] tmpRefs = new VariantEx[2];
        tmpRefs[0] = new VariantEx(attName);
        tmpRefs[1] = variantEx;
        // No result holder is passed, so any value the call returns is not captured.
        raisingInvoke(16777265,1,tmpRefs,null,null);
    }

    /**
     * Wraps the returned dispatch in ObjectBag, a different wrapper type from the ObjectCol the
     * collection properties use, and then disposes the holder.
     */
    public ObjectBag GetCollection(String collName) {
        VariantEx[] tmpRefs = new VariantEx[1];
        tmpRefs[0] = new VariantEx(collName);
        VariantEx result = new VariantEx();
        raisingInvoke(16777266,1,tmpRefs,null,result);
        ObjectBag bo = new ObjectBag(result.getDispatch());
		result.dispose();
        return bo;
    }

    /**
     * Returns its collection through an out slot rather than a return value. The caller supplies
     * an array, for example new ObjectBag[1], and after the call reads objBag[0]. A null array is
     * allowed: the call still runs but the collection is discarded. A non-null array must have at
     * least one element.
     */
    public void GetCollectionByKind(int metaClass0, ObjectBag[] objBag) {
        VariantEx[] tmpRefs = new VariantEx[2];
        tmpRefs[0] = new VariantEx(metaClass0);
        // out parameter receiving the collection
        tmpRefs[1] = new VariantEx(-1, (short) 16396);
        // The result parameter is null because the collection comes back in tmpRefs[1], not in a
        // return holder.
        raisingInvoke(16777267,1,tmpRefs,null,null);
        // The call has already happened by this point, so passing null skips only the wrapping
        // step and not the work on the object.
        if (objBag != null)
            objBag[0] = new ObjectBag(tmpRefs[1].getDispatch());
        // The out-slot holder is disposed after the wrapper has taken its pointer, and also when
        // objBag is null, so it is released on both paths.
        tmpRefs[1].dispose();
    }

    /**
     * Sends the same call as the two-argument overload with the boolean appended as a third
     * positional argument. It goes after the out slot, so the order is metaClass0, out slot,
     * actionless.
     */
    public void GetCollectionByKind(int metaClass0, ObjectBag[] objBag, boolean actionless) {
        VariantEx[] tmpRefs = new VariantEx[3];
        tmpRefs[0] = new VariantEx(metaClass0);
        // out parameter receiving the collection
        tmpRefs[1] = new VariantEx(-1, (short) 16396);
        // This entry is never disposed here. Only the out slot at index 1 is released after the
        // call.
        tmpRefs[2] = new VariantEx(actionless);
        raisingInvoke(16777267,1,tmpRefs,null,null);
        if (objBag != null)
            objBag[0] = new ObjectBag(tmpRefs[1].getDispatch());
        tmpRefs[1].dispose();
    }

    /**
     * Sends the name as the only argument and returns the boolean read from the result holder,
     * which is then disposed.
     */
    public boolean IsCollectionEmpty(String attName) {
        VariantEx[] tmpRefs = new VariantEx[1];
        tmpRefs[0] = new VariantEx(attName);
        VariantEx result = new VariantEx();
        raisingInvoke(16777314,1,tmpRefs,null,result);
        boolean b = result.getBoolean();
		result.dispose();
        return b;
    }

    /**
     * Returns the call's boolean and also reports a message through an out slot at index 2. For
     * example, with String[] msg = new String[1], msg[0] is overwritten with the out-slot string
     * whatever the boolean is. A null array skips only that copy.
     */
    public boolean CanSetAttribute(String attName, VariantEx newDefaultVal, String[] message) {
        VariantEx[] tmpRefs = new VariantEx[3];
        tmpRefs[0] = new VariantEx(attName);
        // The caller's value goes in unwrapped and undisposed, as in SetAttribute. Ownership stays
        // with the caller.
        tmpRefs[1] = newDefaultVal;
        // by-reference out parameter receiving the message
        tmpRefs[2] = new VariantEx(-1, (short) 16396);
        VariantEx result = new VariantEx();
        raisingInvoke(16777269,1,tmpRefs,null,result);
        // The message must be read before tmpRefs[2] is disposed on the following line.
        if (message != null)
            message[0] = tmpRefs[2].getString();
        tmpRefs[2].dispose();
        // The boolean result is read only after the out slot has been handled. Each of the two
        // holders is disposed separately.
        boolean b = result.getBoolean();
		result.dispose();
        return b;
    }

    /**
     * Same out-parameter layout as CanSetAttribute: collection name, the candidate wrapped as a
     * new VariantEx, then the out slot at index 2 that fills message[0].
     */
    public boolean CanAddInColl(String collName, BaseObject newPotentialObj, String[] message) {
        VariantEx[] tmpRefs = new VariantEx[3];
        tmpRefs[0] = new VariantEx(collName);
        tmpRefs[1] = new VariantEx(newPotentialObj);
        tmpRefs[2] = new VariantEx(-1, (short) 16396);
        VariantEx result = new VariantEx();
        raisingInvoke(16777270,1,tmpRefs,null,result);
        if (message != null)
            message[0] = tmpRefs[2].getString();
        tmpRefs[2].dispose();
        boolean b = result.getBoolean();
		result.dispose();
        return b;
    }

    /**
     * Same layout as CanAddInColl under id 16777271. The object argument is wrapped in a fresh
     * VariantEx, and the out slot at index 2 supplies message[0].
     */
    public boolean CanRemoveInColl(String collName, BaseObject oldAutoIdentityObj, String[] message) {
        VariantEx[] tmpRefs = new VariantEx[3];
        tmpRefs[0] = new VariantEx(collName);
        tmpRefs[1] = new VariantEx(oldAutoIdentityObj);
        tmpRefs[2] = new VariantEx(-1, (short) 16396);
        VariantEx result = new VariantEx();
        raisingInvoke(16777271,1,tmpRefs,null,result);
        if (message != null)
            message[0] = tmpRefs[2].getString();
        tmpRefs[2].dispose();
        boolean b = result.getBoolean();
		result.dispose();
        return b;
    }

    /**
     * Sends one name argument and returns the result as a String. The holder is disposed after
     * getString has copied the value out.
     */
    public String GetAttributeText(String attOrCollName) {
        VariantEx[] tmpRefs = new VariantEx[1];
        tmpRefs[0] = new VariantEx(attOrCollName);
        VariantEx result = new VariantEx();
        raisingInvoke(16777276,1,tmpRefs,null,result);
        String sresult = result.getString();
        result.dispose();
        return sresult;
    }

    /**
     * Both arguments are wrapped in fresh VariantEx objects. No result holder is passed, so
     * nothing is returned.
     */
    public void SetAttributeText(String attOrCollName, String text) {
        VariantEx[] tmpRefs = new VariantEx[2];
        tmpRefs[0] = new VariantEx(attOrCollName);
        tmpRefs[1] = new VariantEx(text);
        raisingInvoke(16777277,1,tmpRefs,null,null);
    }

    /**
     * The path is the only argument, and the live result holder is handed back undisposed, as in
     * GetAttribute.
     */
    public VariantEx GetExtendedAttribute(String extendedAttPath) {
        VariantEx[] tmpRefs = new VariantEx[1];
        tmpRefs[0] = new VariantEx(extendedAttPath);
        VariantEx result = new VariantEx();
        raisingInvoke(16777311,1,tmpRefs,null,result);
        return result;
    }

    /**
     * Sends the same id 16777311 as the one-argument overload with a second positional argument.
     * The caller again owns the returned holder.
     */
    public VariantEx GetExtendedAttribute(String extendedAttPath, short metaClass) {
        VariantEx[] tmpRefs = new VariantEx[2];
        tmpRefs[0] = new VariantEx(extendedAttPath);
        tmpRefs[1] = new VariantEx(metaClass);
        VariantEx result = new VariantEx();
        raisingInvoke(16777311, 1, tmpRefs, null, result);
        return result;
    }

    /**
     * Like SetAttribute, it places the caller's VariantEx directly in slot 1 without copying or
     * disposing it.
     */
    public void SetExtendedAttribute(String extendedAttPath, VariantEx variantEx) {
        VariantEx[] tmpRefs = new VariantEx[2];
        tmpRefs[0] = new VariantEx(extendedAttPath);
        tmpRefs[1] = variantEx;
        raisingInvoke(16777312,1,tmpRefs,null,null);
    }

    /**
     * The text counterpart of GetExtendedAttribute under its own id 16777325. It returns a String
     * and disposes the holder.
     */
    public String GetExtendedAttributeText(String extendedAttPath) {
        VariantEx[] tmpRefs = new VariantEx[1];
        tmpRefs[0] = new VariantEx(extendedAttPath);
        VariantEx result = new VariantEx();
        raisingInvoke(16777325,1,tmpRefs,null,result);
        String sresult = result.getString();
        result.dispose();
        return sresult;
    }

    /**
     * Writes text under id 16777326, separate from the 16777312 used by SetExtendedAttribute.
     */
    public void SetExtendedAttributeText(String extendedAttPath, String text) {
        VariantEx[] tmpRefs = new VariantEx[2];
        tmpRefs[0] = new VariantEx(extendedAttPath);
        tmpRefs[1] = new VariantEx(text);
        raisingInvoke(16777326,1,tmpRefs,null,null);
    }

    /**
     * A kind 1 call with no arguments, so the array is null. The string result is copied out
     * before the holder is disposed.
     */
    public String GetObjFullName() {
        VariantEx[] tmpRefs = null;
        VariantEx result = new VariantEx();
        raisingInvoke(16777278,1,tmpRefs,null,result);
        String sresult = result.getString();
        result.dispose();
        return sresult;
    }

    /**
     * Neither arguments nor a result holder are passed. The Java wrapper still holds its dispatch
     * afterwards, and IsDeleted and IsDeleting are queried through that same reference.
     */
    public void Delete() {
        VariantEx[] tmpRefs = null;
        raisingInvoke(16777280,1,tmpRefs,null,null);
    }

    /**
     * No-argument boolean query under id 16777281. It follows the same read-then-dispose order as
     * the other boolean calls.
     */
    public boolean IsDeleted() {
        VariantEx[] tmpRefs = null;
        VariantEx result = new VariantEx();
        raisingInvoke(16777281,1,tmpRefs,null,result);
        boolean b = result.getBoolean();
		result.dispose();
        return b;
    }

    /**
     * A separate id (16777313) from IsDeleted, queried the same way.
     */
    public boolean IsDeleting() {
        VariantEx[] tmpRefs = null;
        VariantEx result = new VariantEx();
        raisingInvoke(16777313,1,tmpRefs,null,result);
        boolean b = result.getBoolean();
		result.dispose();
        return b;
    }

    /**
     * The int argument is sent as the single positional value, and the result is wrapped in
     * ObjectBag as in GetCollection.
     */
    public ObjectBag GetChildColl(int childClass) {
        VariantEx[] tmpRefs = new VariantEx[1];
        tmpRefs[0] = new VariantEx(childClass);
        VariantEx result = new VariantEx();
        raisingInvoke(16777284,1,tmpRefs,null,result);
        ObjectBag bo = new ObjectBag(result.getDispatch());
		result.dispose();
        return bo;
    }

    /**
     * A kind 1 method call under id 16777285 with no arguments. It is distinct from the Package
     * property read by GetPackage under 16777344.
     */
    public BaseObject _GetPackage() {
        VariantEx[] tmpRefs = null;
        VariantEx result = new VariantEx();
        raisingInvoke(16777285,1,tmpRefs,null,result);
        BaseObject bo = new BaseObject(result.getDispatch());
		result.dispose();
        return bo;
    }

    /**
     * The four CreateObject overloads all send id 16777289 and differ only in how many leading
     * positional arguments they pass: 1, 2, 3 or 4. Arguments left off are simply absent from the
     * array.
     */
    public BaseObject CreateObject(int child) {
        VariantEx[] tmpRefs = new VariantEx[1];
        tmpRefs[0] = new VariantEx(child);
        VariantEx result = new VariantEx();
        raisingInvoke(16777289,1,tmpRefs,null,result);
        BaseObject bo = new BaseObject(result.getDispatch());
		result.dispose();
        return bo;
    }

    /**
     * Sends child then nameHint, in that order.
     */
    public BaseObject CreateObject(int child, String nameHint) {
        VariantEx[] tmpRefs = new VariantEx[2];
        tmpRefs[0] = new VariantEx(child);
        tmpRefs[1] = new VariantEx(nameHint);
        VariantEx result = new VariantEx();
        raisingInvoke(16777289,1,tmpRefs,null,result);
        BaseObject bo = new BaseObject(result.getDispatch());
		result.dispose();
        return bo;
    }

    /**
     * Sends child, nameHint and metaModelHint, in that order. The int hint is wrapped like any
     * other int argument.
     */
    public BaseObject CreateObject(int child, String nameHint, int metaModelHint) {
        VariantEx[] tmpRefs = new VariantEx[3];
        tmpRefs[0] = new VariantEx(child);
        tmpRefs[1] = new VariantEx(nameHint);
        tmpRefs[2] = new VariantEx(metaModelHint);
        VariantEx result = new VariantEx();
        raisingInvoke(16777289,1,tmpRefs,null,result);
        BaseObject bo = new BaseObject(result.getDispatch());
		result.dispose();
        return bo;
    }

    /**
     * The full four-argument form. Its array index order (child 0, nameHint 1, metaModelHint 2,
     * option 3) is the order the call receives.
     */
    public BaseObject CreateObject(int child, String nameHint, int metaModelHint, boolean option) {
        VariantEx[] tmpRefs = new VariantEx[4];
        tmpRefs[0] = new VariantEx(child);
        tmpRefs[1] = new VariantEx(nameHint);
        tmpRefs[2] = new VariantEx(metaModelHint);
        tmpRefs[3] = new VariantEx(option);
        VariantEx result = new VariantEx();
        raisingInvoke(16777289,1,tmpRefs,null,result);
        BaseObject bo = new BaseObject(result.getDispatch());
		result.dispose();
        return bo;
    }

    /**
     * Here the out slot sits at index 1, directly after the class argument, unlike the Can…InColl
     * methods where it is last. message[0] gets the out string when the array is non-null.
     */
    public boolean CanCreateObject(int metaClass0, String[] message) {
        VariantEx[] tmpRefs = new VariantEx[2];
        tmpRefs[0] = new VariantEx(metaClass0);
        tmpRefs[1] = new VariantEx(-1, (short) 16396);
        VariantEx result = new VariantEx();
        raisingInvoke(16777305,1,tmpRefs,null,result);
        if (message != null)
            message[0] = tmpRefs[1].getString();
        tmpRefs[1].dispose();
        boolean b = result.getBoolean();
		result.dispose();
        return b;
    }

    /**
     * Adds sRulesWrap after the out slot. For example, CanCreateObject(k, msg, "x") sends [k, out
     * slot, "x"].
     */
    public boolean CanCreateObject(int metaClass0, String[] message, String sRulesWrap) {
        VariantEx[] tmpRefs = new VariantEx[3];
        tmpRefs[0] = new VariantEx(metaClass0);
        tmpRefs[1] = new VariantEx(-1, (short) 16396);
        tmpRefs[2] = new VariantEx(sRulesWrap);
        VariantEx result = new VariantEx();
        raisingInvoke(16777305,1,tmpRefs,null,result);
        if (message != null)
            message[0] = tmpRefs[1].getString();
        tmpRefs[1].dispose();
        boolean b = result.getBoolean();
		result.dispose();
        return b;
    }

    /**
     * Appends predefinedObj as a fourth argument. The array becomes [metaClass0, out slot,
     * sRulesWrap, predefinedObj], with the message still read from index 1.
     */
    public boolean CanCreateObject(int metaClass0, String[] message, String sRulesWrap, int predefinedObj) {
        VariantEx[] tmpRefs = new VariantEx[4];
        tmpRefs[0] = new VariantEx(metaClass0);
        tmpRefs[1] = new VariantEx(-1, (short) 16396);
        tmpRefs[2] = new VariantEx(sRulesWrap);
        tmpRefs[3] = new VariantEx(predefinedObj);
        VariantEx result = new VariantEx();
        raisingInvoke(16777305,1,tmpRefs,null,result);
        if (message != null)
            message[0] = tmpRefs[1].getString();
        tmpRefs[1].dispose();
        boolean b = result.getBoolean();
		result.dispose();
        return b;
    }

    /**
     * Sends the class number as the single argument and returns the call's boolean.
     */
    public boolean IsKindOf(int aClass) {
        VariantEx[] tmpRefs = new VariantEx[1];
        tmpRefs[0] = new VariantEx(aClass);
        VariantEx result = new VariantEx();
        raisingInvoke(16777294,1,tmpRefs,null,result);
        boolean b = result.getBoolean();
		result.dispose();
        return b;
    }

    /**
     * IsShortcut, IsFolder and IsPackage are no-argument boolean queries that differ only in their
     * ids (16777295, 16777296, 16777321).
     */
    public boolean IsShortcut() {
        VariantEx[] tmpRefs = null;
        VariantEx result = new VariantEx();
        raisingInvoke(16777295,1,tmpRefs,null,result);
        boolean b = result.getBoolean();
		result.dispose();
        return b;
    }

    /**
     * Same pattern as IsShortcut under id 16777296.
     */
    public boolean IsFolder() {
        VariantEx[] tmpRefs = null;
        VariantEx result = new VariantEx();
        raisingInvoke(16777296,1,tmpRefs,null,result);
        boolean b = result.getBoolean();
		result.dispose();
        return b;
    }

    /**
     * Same pattern under id 16777321.
     */
    public boolean IsPackage() {
        VariantEx[] tmpRefs = null;
        VariantEx result = new VariantEx();
        raisingInvoke(16777321,1,tmpRefs,null,result);
        boolean b = result.getBoolean();
		result.dispose();
        return b;
    }

    /**
     * Despite the Is prefix, the result is read with getInt and returned as an int, not a boolean.
     */
    public int IsSymbol() {
        VariantEx[] tmpRefs = null;
        VariantEx result = new VariantEx();
        raisingInvoke(16777297,1,tmpRefs,null,result);
        int i = result.getInt();
		result.dispose();
        return i;
    }

    /**
     * One-argument boolean query under id 16777298.
     */
    public boolean HasAttribute(String attName) {
        VariantEx[] tmpRefs = new VariantEx[1];
        tmpRefs[0] = new VariantEx(attName);
        VariantEx result = new VariantEx();
        raisingInvoke(16777298,1,tmpRefs,null,result);
        boolean b = result.getBoolean();
		result.dispose();
        return b;
    }

    /**
     * One-argument form of the 16777308 query. The two-argument overload below adds a short.
     */
    public boolean HasExtendedAttribute(String extendedAttPath) {
        VariantEx[] tmpRefs = new VariantEx[1];
        tmpRefs[0] = new VariantEx(extendedAttPath);
        VariantEx result = new VariantEx();
        raisingInvoke(16777308,1,tmpRefs,null,result);
        boolean b = result.getBoolean();
		result.dispose();
        return b;
    }

    /**
     * Sends the path followed by the short metaClass under the same id as the one-argument form.
     */
    public boolean HasExtendedAttribute(String extendedAttPath, short metaClass) {
        VariantEx[] tmpRefs = new VariantEx[2];
        tmpRefs[0] = new VariantEx(extendedAttPath);
        tmpRefs[1] = new VariantEx(metaClass);
        VariantEx result = new VariantEx();
        raisingInvoke(16777308, 1, tmpRefs, null, result);
        boolean b = result.getBoolean();
		result.dispose();
        return b;
    }

    /**
     * One-argument boolean query under id 16777299.
     */
    public boolean HasCollection(String collName) {
        VariantEx[] tmpRefs = new VariantEx[1];
        tmpRefs[0] = new VariantEx(collName);
        VariantEx result = new VariantEx();
        raisingInvoke(16777299,1,tmpRefs,null,result);
        boolean b = result.getBoolean();
		result.dispose();
        return b;
    }

    /**
     * Returns the live result holder undisposed, like GetAttribute. The caller owns it.
     */
    public VariantEx GetAttributeDefault(String attName) {
        VariantEx[] tmpRefs = new VariantEx[1];
        tmpRefs[0] = new VariantEx(attName);
        VariantEx result = new VariantEx();
        raisingInvoke(16777303,1,tmpRefs,null,result);
        return result;
    }

    /**
     * A kind 1 call with neither arguments nor a result holder. Any effect happens on the COM
     * side, and nothing comes back to Java.
     */
    public void ShowPropertySheet() {
        VariantEx[] tmpRefs = null;
        raisingInvoke(16777320,1,tmpRefs,null,null);
    }

}

/*
 * Wraps a COM automation object for a link symbol so Java code can read and write its properties
 * and call its operations through late-bound dispatch. Each member builds an array of VariantEx
 * arguments and hands it, with a numeric member id and an invocation kind, to raisingInvoke
 * inherited from IDispatchEx, then turns the returned variant into a Java value or a wrapper such
 * as BaseObject, APoint, PtList or ObjectBag. Property getters pass kind 2 with no arguments,
 * property setters pass kind 4 with one value and the named-argument array {-3}, and the other
 * operations pass kind 1. Out-parameters come back through one-element Java arrays filled after
 * the call. The class adds no instance state of its own.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Every member except the two constructors goes through the single raisingInvoke call inherited
 * from IDispatchEx, so the member id and kind passed there fully decide what the COM side does.
 */
public class StandardLinkSymbol
        extends IDispatchEx {
    public static int ClassId = 906510198;

    /**
     * Interface identifier, parsed once from its brace-delimited string by COMObject.IIDFromString
     * when the class is first loaded.
     */
    public static final GUID IID = COMObject.IIDFromString("{36083F76-1A49-11D1-83D9-444553540000}");
    /**
     * Member ids for the properties, one per getter and setter pair below. The accessor methods
     * repeat each value as a literal instead of reading these fields, so editing a constant here
     * changes nothing that is invoked; a changed id must be updated in both places.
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

    /**
     * Takes the interface as a raw integer value and passes it straight to IDispatchEx without any
     * check here.
     */
    public StandardLinkSymbol(int pDispatch) {
        super(pDispatch);
    }

    /**
     * Same wrapping for an IDispatch object already obtained through SWT's OLE layer.
     */
    public StandardLinkSymbol(IDispatch pDispatch) {
        super(pDispatch);
    }

    /**
     * No arguments are sent, so lpVarArg stays null. The dispatch pointer is taken out of
     * lpVarResult and wrapped in a new BaseObject before dispose() releases the temporary variant,
     * so the returned wrapper does not depend on lpVarResult afterwards.
     */
    public BaseObject GetParent() {
        VariantEx lpVarArg[] = null;
        VariantEx lpVarResult = new VariantEx();
        raisingInvoke(16777226, 2, lpVarArg, null, lpVarResult);
        BaseObject result = new BaseObject(lpVarResult.getDispatch());
        lpVarResult.dispose();
        return result;
    }

    /**
     * The single argument is the new value, and the named-argument array {-3} marks it as the
     * value being assigned, which IDispatch property writes expect. No result variant is
     * requested, and the argument variant created here is not disposed in this method.
     */
    public void SetParent(BaseObject lpVarValue) {
        VariantEx lpVarArg[] = new VariantEx[1];
        lpVarArg[0] = new VariantEx(lpVarValue);
        raisingInvoke(16777226, 4, lpVarArg, new int[]{-3}, null);
    }

    /**
     * Same read sequence as GetParent, but the variant is converted with getString, so the Java
     * result is a String rather than a wrapper.
     */
    public String GetClassName() {
        VariantEx lpVarArg[] = null;
        VariantEx lpVarResult = new VariantEx();
        raisingInvoke(16777241, 2, lpVarArg, null, lpVarResult);
        String result = lpVarResult.getString();
        lpVarResult.dispose();
        return result;
    }

    /**
     * The Java String is wrapped in a VariantEx by the String constructor, which decides the
     * variant type sent to the server.
     */
    public void SetClassName(String lpVarValue) {
        VariantEx lpVarArg[] = new VariantEx[1];
        lpVarArg[0] = new VariantEx(lpVarValue);
        raisingInvoke(16777241, 4, lpVarArg, new int[]{-3}, null);
    }

    /**
     * String-valued read; the variant is converted and then released, so the returned String stays
     * usable after the call.
     */
    public String GetObjectType() {
        VariantEx lpVarArg[] = null;
        VariantEx lpVarResult = new VariantEx();
        raisingInvoke(16777228, 2, lpVarArg, null, lpVarResult);
        String result = lpVarResult.getString();
        lpVarResult.dispose();
        return result;
    }

    /**
     * Writes the object type string using the same put sequence as SetClassName.
     */
    public void SetObjectType(String lpVarValue) {
        VariantEx lpVarArg[] = new VariantEx[1];
        lpVarArg[0] = new VariantEx(lpVarValue);
        raisingInvoke(16777228, 4, lpVarArg, new int[]{-3}, null);
    }

    /**
     * Object-valued read: the result is always wrapped in a new BaseObject, even when the caller
     * only needs to compare it.
     */
    public BaseObject GetFolder() {
        VariantEx lpVarArg[] = null;
        VariantEx lpVarResult = new VariantEx();
        raisingInvoke(16777243, 2, lpVarArg, null, lpVarResult);
        BaseObject result = new BaseObject(lpVarResult.getDispatch());
        lpVarResult.dispose();
        return result;
    }

    /**
     * Takes a BaseObject, which the VariantEx constructor turns into a dispatch-typed argument.
     */
    public void SetFolder(BaseObject lpVarValue) {
        VariantEx lpVarArg[] = new VariantEx[1];
        lpVarArg[0] = new VariantEx(lpVarValue);
        raisingInvoke(16777243, 4, lpVarArg, new int[]{-3}, null);
    }

    /**
     * Reads through member id 16777344 with kind 2; _GetPackage further down uses a different id
     * and kind 1, so the two are separate calls on the COM side.
     */
    public BaseObject GetPackage() {
        VariantEx lpVarArg[] = null;
        VariantEx lpVarResult = new VariantEx();
        raisingInvoke(16777344, 2, lpVarArg, null, lpVarResult);
        BaseObject result = new BaseObject(lpVarResult.getDispatch());
        lpVarResult.dispose();
        return result;
    }

    /**
     * Property write for the same id that GetPackage reads.
     */
    public void SetPackage(BaseObject lpVarValue) {
        VariantEx lpVarArg[] = new VariantEx[1];
        lpVarArg[0] = new VariantEx(lpVarValue);
        raisingInvoke(16777344, 4, lpVarArg, new int[]{-3}, null);
    }

    /**
     * Integer read: getInt converts the result, so the value arrives as a Java int.
     */
    public int GetClassKind() {
        VariantEx lpVarArg[] = null;
        VariantEx lpVarResult = new VariantEx();
        raisingInvoke(16777293, 2, lpVarArg, null, lpVarResult);
        int result = lpVarResult.getInt();
        lpVarResult.dispose();
        return result;
    }

    /**
     * The int parameter selects the int VariantEx constructor, so the argument is sent as an
     * integer variant.
     */
    public void SetClassKind(int lpVarValue) {
        VariantEx lpVarArg[] = new VariantEx[1];
        lpVarArg[0] = new VariantEx(lpVarValue);
        raisingInvoke(16777293, 4, lpVarArg, new int[]{-3}, null);
    }

    /**
     * String read following the common getter sequence.
     */
    public String GetShortDescription() {
        VariantEx lpVarArg[] = null;
        VariantEx lpVarResult = new VariantEx();
        raisingInvoke(16777279, 2, lpVarArg, null, lpVarResult);
        String result = lpVarResult.getString();
        lpVarResult.dispose();
        return result;
    }

    /**
     * String write following the common setter sequence.
     */
    public void SetShortDescription(String lpVarValue) {
        VariantEx lpVarArg[] = new VariantEx[1];
        lpVarArg[0] = new VariantEx(lpVarValue);
        raisingInvoke(16777279, 4, lpVarArg, new int[]{-3}, null);
    }

    /**
     * String read; the temporary result variant is disposed before returning.
     */
    public String GetObjectLocation() {
        VariantEx lpVarArg[] = null;
        VariantEx lpVarResult = new VariantEx();
        raisingInvoke(16777315, 2, lpVarArg, null, lpVarResult);
        String result = lpVarResult.getString();
        lpVarResult.dispose();
        return result;
    }

    /**
     * String write with the {-3} named argument.
     */
    public void SetObjectLocation(String lpVarValue) {
        VariantEx lpVarArg[] = new VariantEx[1];
        lpVarArg[0] = new VariantEx(lpVarValue);
        raisingInvoke(16777315, 4, lpVarArg, new int[]{-3}, null);
    }

    /**
     * String read under member id 16777316, matching the UOL constant.
     */
    public String GetUOL() {
        VariantEx lpVarArg[] = null;
        VariantEx lpVarResult = new VariantEx();
        raisingInvoke(16777316, 2, lpVarArg, null, lpVarResult);
        String result = lpVarResult.getString();
        lpVarResult.dispose();
        return result;
    }

    /**
     * String write under the same member id as GetUOL.
     */
    public void SetUOL(String lpVarValue) {
        VariantEx lpVarArg[] = new VariantEx[1];
        lpVarArg[0] = new VariantEx(lpVarValue);
        raisingInvoke(16777316, 4, lpVarArg, new int[]{-3}, null);
    }

    /**
     * Declared to return IDispatch, but the object built is an IDispatchEx around the result's
     * dispatch pointer, so callers can cast it down to IDispatchEx.
     */
    public IDispatch GetIconPicture() {
        VariantEx lpVarArg[] = null;
        VariantEx lpVarResult = new VariantEx();
        raisingInvoke(16777319, 2, lpVarArg, null, lpVarResult);
        IDispatchEx result = new IDispatchEx(lpVarResult.getDispatch());
        lpVarResult.dispose();
        return result;
    }

    /**
     * Accepts any IDispatch and passes it through the matching VariantEx constructor.
     */
    public void SetIconPicture(IDispatch lpVarValue) {
        VariantEx lpVarArg[] = new VariantEx[1];
        lpVarArg[0] = new VariantEx(lpVarValue);
        raisingInvoke(16777319, 4, lpVarArg, new int[]{-3}, null);
    }

    /**
     * Object read wrapped as BaseObject, same sequence as GetParent.
     */
    public BaseObject GetMetaClass() {
        VariantEx lpVarArg[] = null;
        VariantEx lpVarResult = new VariantEx();
        raisingInvoke(16777222, 2, lpVarArg, null, lpVarResult);
        BaseObject result = new BaseObject(lpVarResult.getDispatch());
        lpVarResult.dispose();
        return result;
    }

    /**
     * Object write with the {-3} named argument.
     */
    public void SetMetaClass(BaseObject lpVarValue) {
        VariantEx lpVarArg[] = new VariantEx[1];
        lpVarArg[0] = new VariantEx(lpVarValue);
        raisingInvoke(16777222, 4, lpVarArg, new int[]{-3}, null);
    }

    /**
     * The result's dispatch pointer is wrapped as an ARect rather than a BaseObject; the wrapper
     * type is chosen here in Java, not by the server.
     */
    public ARect GetRect() {
        VariantEx lpVarArg[] = null;
        VariantEx lpVarResult = new VariantEx();
        raisingInvoke(33619969, 2, lpVarArg, null, lpVarResult);
        ARect result = new ARect(lpVarResult.getDispatch());
        lpVarResult.dispose();
        return result;
    }

    /**
     * Sends the ARect wrapper as the new value.
     */
    public void SetRect(ARect lpVarValue) {
        VariantEx lpVarArg[] = new VariantEx[1];
        lpVarArg[0] = new VariantEx(lpVarValue);
        raisingInvoke(33619969, 4, lpVarArg, new int[]{-3}, null);
    }

    /**
     * Integer read converted with getInt.
     */
    public int GetFlags() {
        VariantEx lpVarArg[] = null;
        VariantEx lpVarResult = new VariantEx();
        raisingInvoke(33619986, 2, lpVarArg, null, lpVarResult);
        int result = lpVarResult.getInt();
        lpVarResult.dispose();
        return result;
    }

    /**
     * Integer write; the int parameter type picks the integer variant form.
     */
    public void SetFlags(int lpVarValue) {
        VariantEx lpVarArg[] = new VariantEx[1];
        lpVarArg[0] = new VariantEx(lpVarValue);
        raisingInvoke(33619986, 4, lpVarArg, new int[]{-3}, null);
    }

    /**
     * getDate converts the returned variant into a java.util.Date.
     */
    public Date GetCreationDate() {
        VariantEx lpVarArg[] = null;
        VariantEx lpVarResult = new VariantEx();
        raisingInvoke(16777232, 2, lpVarArg, null, lpVarResult);
        Date result = lpVarResult.getDate();
        lpVarResult.dispose();
        return result;
    }

    /**
     * The Date parameter selects the Date VariantEx constructor, which controls how the value is
     * sent.
     */
    public void SetCreationDate(Date lpVarValue) {
        VariantEx lpVarArg[] = new VariantEx[1];
        lpVarArg[0] = new VariantEx(lpVarValue);
        raisingInvoke(16777232, 4, lpVarArg, new int[]{-3}, null);
    }

    /**
     * Date read, same conversion as GetCreationDate.
     */
    public Date GetModificationDate() {
        VariantEx lpVarArg[] = null;
        VariantEx lpVarResult = new VariantEx();
        raisingInvoke(16777234, 2, lpVarArg, null, lpVarResult);
        Date result = lpVarResult.getDate();
        lpVarResult.dispose();
        return result;
    }

    /**
     * Date write under member id 16777234.
     */
    public void SetModificationDate(Date lpVarValue) {
        VariantEx lpVarArg[] = new VariantEx[1];
        lpVarArg[0] = new VariantEx(lpVarValue);
        raisingInvoke(16777234, 4, lpVarArg, new int[]{-3}, null);
    }

    /**
     * Object read wrapped as BaseObject.
     */
    public BaseObject GetDiagram() {
        VariantEx lpVarArg[] = null;
        VariantEx lpVarResult = new VariantEx();
        raisingInvoke(33620154, 2, lpVarArg, null, lpVarResult);
        BaseObject result = new BaseObject(lpVarResult.getDispatch());
        lpVarResult.dispose();
        return result;
    }

    /**
     * Object write for the same id.
     */
    public void SetDiagram(BaseObject lpVarValue) {
        VariantEx lpVarArg[] = new VariantEx[1];
        lpVarArg[0] = new VariantEx(lpVarValue);
        raisingInvoke(33620154, 4, lpVarArg, new int[]{-3}, null);
    }

    /**
     * String read under member id 16777227.
     */
    public String GetDisplayName() {
        VariantEx lpVarArg[] = null;
        VariantEx lpVarResult = new VariantEx();
        raisingInvoke(16777227, 2, lpVarArg, null, lpVarResult);
        String result = lpVarResult.getString();
        lpVarResult.dispose();
        return result;
    }

    /**
     * String write under the same id.
     */
    public void SetDisplayName(String lpVarValue) {
        VariantEx lpVarArg[] = new VariantEx[1];
        lpVarArg[0] = new VariantEx(lpVarValue);
        raisingInvoke(16777227, 4, lpVarArg, new int[]{-3}, null);
    }

    /**
     * String read under member id 16777218.
     */
    public String GetName() {
        VariantEx lpVarArg[] = null;
        VariantEx lpVarResult = new VariantEx();
        raisingInvoke(16777218, 2, lpVarArg, null, lpVarResult);
        String result = lpVarResult.getString();
        lpVarResult.dispose();
        return result;
    }

    /**
     * String write under the same id.
     */
    public void SetName(String lpVarValue) {
        VariantEx lpVarArg[] = new VariantEx[1];
        lpVarArg[0] = new VariantEx(lpVarValue);
        raisingInvoke(16777218, 4, lpVarArg, new int[]{-3}, null);
    }

    /**
     * String read under member id 16777220.
     */
    public String GetCode() {
        VariantEx lpVarArg[] = null;
        VariantEx lpVarResult = new VariantEx();
        raisingInvoke(16777220, 2, lpVarArg, null, lpVarResult);
        String result = lpVarResult.getString();
        lpVarResult.dispose();
        return result;
    }

    /**
     * String write under the same id.
     */
    public void SetCode(String lpVarValue) {
        VariantEx lpVarArg[] = new VariantEx[1];
        lpVarArg[0] = new VariantEx(lpVarValue);
        raisingInvoke(16777220, 4, lpVarArg, new int[]{-3}, null);
    }

    /**
     * Point-valued read: the dispatch pointer in the result is wrapped as an APoint.
     */
    public APoint GetPosition() {
        VariantEx lpVarArg[] = null;
        VariantEx lpVarResult = new VariantEx();
        raisingInvoke(33619987, 2, lpVarArg, null, lpVarResult);
        APoint result = new APoint(lpVarResult.getDispatch());
        lpVarResult.dispose();
        return result;
    }

    /**
     * Sends an APoint wrapper as the new value.
     */
    public void SetPosition(APoint lpVarValue) {
        VariantEx lpVarArg[] = new VariantEx[1];
        lpVarArg[0] = new VariantEx(lpVarValue);
        raisingInvoke(33619987, 4, lpVarArg, new int[]{-3}, null);
    }

    /**
     * The size is returned as an APoint as well, so the same wrapper type carries both positions
     * and sizes in this class.
     */
    public APoint GetSize() {
        VariantEx lpVarArg[] = null;
        VariantEx lpVarResult = new VariantEx();
        raisingInvoke(33619988, 2, lpVarArg, null, lpVarResult);
        APoint result = new APoint(lpVarResult.getDispatch());
        lpVarResult.dispose();
        return result;
    }

    /**
     * Point write for member id 33619988.
     */
    public void SetSize(APoint lpVarValue) {
        VariantEx lpVarArg[] = new VariantEx[1];
        lpVarArg[0] = new VariantEx(lpVarValue);
        raisingInvoke(33619988, 4, lpVarArg, new int[]{-3}, null);
    }

    /**
     * Boolean read converted with getBoolean.
     */
    public boolean GetHidden() {
        VariantEx lpVarArg[] = null;
        VariantEx lpVarResult = new VariantEx();
        raisingInvoke(33619990, 2, lpVarArg, null, lpVarResult);
        boolean result = lpVarResult.getBoolean();
        lpVarResult.dispose();
        return result;
    }

    /**
     * The boolean parameter picks the boolean VariantEx constructor.
     */
    public void SetHidden(boolean lpVarValue) {
        VariantEx lpVarArg[] = new VariantEx[1];
        lpVarArg[0] = new VariantEx(lpVarValue);
        raisingInvoke(33619990, 4, lpVarArg, new int[]{-3}, null);
    }

    /**
     * Boolean read under member id 33619991.
     */
    public boolean GetProtected() {
        VariantEx lpVarArg[] = null;
        VariantEx lpVarResult = new VariantEx();
        raisingInvoke(33619991, 2, lpVarArg, null, lpVarResult);
        boolean result = lpVarResult.getBoolean();
        lpVarResult.dispose();
        return result;
    }

    /**
     * Boolean write under the same id.
     */
    public void SetProtected(boolean lpVarValue) {
        VariantEx lpVarArg[] = new VariantEx[1];
        lpVarArg[0] = new VariantEx(lpVarValue);
        raisingInvoke(33619991, 4, lpVarArg, new int[]{-3}, null);
    }

    /**
     * Integer read under member id 33559573.
     */
    public int GetHeight() {
        VariantEx lpVarArg[] = null;
        VariantEx lpVarResult = new VariantEx();
        raisingInvoke(33559573, 2, lpVarArg, null, lpVarResult);
        int result = lpVarResult.getInt();
        lpVarResult.dispose();
        return result;
    }

    /**
     * Integer write under the same id.
     */
    public void SetHeight(int lpVarValue) {
        VariantEx lpVarArg[] = new VariantEx[1];
        lpVarArg[0] = new VariantEx(lpVarValue);
        raisingInvoke(33559573, 4, lpVarArg, new int[]{-3}, null);
    }

    /**
     * Integer read under member id 33559574.
     */
    public int GetWidth() {
        VariantEx lpVarArg[] = null;
        VariantEx lpVarResult = new VariantEx();
        raisingInvoke(33559574, 2, lpVarArg, null, lpVarResult);
        int result = lpVarResult.getInt();
        lpVarResult.dispose();
        return result;
    }

    /**
     * Integer write under the same id.
     */
    public void SetWidth(int lpVarValue) {
        VariantEx lpVarArg[] = new VariantEx[1];
        lpVarArg[0] = new VariantEx(lpVarValue);
        raisingInvoke(33559574, 4, lpVarArg, new int[]{-3}, null);
    }

    /**
     * Point read wrapped as APoint.
     */
    public APoint GetRelatedPosition() {
        VariantEx lpVarArg[] = null;
        VariantEx lpVarResult = new VariantEx();
        raisingInvoke(33620224, 2, lpVarArg, null, lpVarResult);
        APoint result = new APoint(lpVarResult.getDispatch());
        lpVarResult.dispose();
        return result;
    }

    /**
     * Point write under member id 33620224.
     */
    public void SetRelatedPosition(APoint lpVarValue) {
        VariantEx lpVarArg[] = new VariantEx[1];
        lpVarArg[0] = new VariantEx(lpVarValue);
        raisingInvoke(33620224, 4, lpVarArg, new int[]{-3}, null);
    }

    /**
     * Integer read; the value comes back as a plain Java int.
     */
    public int GetLineColor() {
        VariantEx lpVarArg[] = null;
        VariantEx lpVarResult = new VariantEx();
        raisingInvoke(33619993, 2, lpVarArg, null, lpVarResult);
        int result = lpVarResult.getInt();
        lpVarResult.dispose();
        return result;
    }

    /**
     * Integer write under member id 33619993.
     */
    public void SetLineColor(int lpVarValue) {
        VariantEx lpVarArg[] = new VariantEx[1];
        lpVarArg[0] = new VariantEx(lpVarValue);
        raisingInvoke(33619993, 4, lpVarArg, new int[]{-3}, null);
    }

    /**
     * Read with getShort, so the result is a 16-bit Java short rather than an int.
     */
    public short GetDashStyle() {
        VariantEx lpVarArg[] = null;
        VariantEx lpVarResult = new VariantEx();
        raisingInvoke(33619994, 2, lpVarArg, null, lpVarResult);
        short result = lpVarResult.getShort();
        lpVarResult.dispose();
        return result;
    }

    /**
     * The short parameter selects the short VariantEx constructor; callers passing an int
     * expression need an explicit cast to short, or the call will not compile.
     */
    public void SetDashStyle(short lpVarValue) {
        VariantEx lpVarArg[] = new VariantEx[1];
        lpVarArg[0] = new VariantEx(lpVarValue);
        raisingInvoke(33619994, 4, lpVarArg, new int[]{-3}, null);
    }

    /**
     * Short read, same conversion as GetDashStyle.
     */
    public short GetLineWidth() {
        VariantEx lpVarArg[] = null;
        VariantEx lpVarResult = new VariantEx();
        raisingInvoke(33619995, 2, lpVarArg, null, lpVarResult);
        short result = lpVarResult.getShort();
        lpVarResult.dispose();
        return result;
    }

    /**
     * Short write; like SetDashStyle, int values must be cast to short by the caller.
     */
    public void SetLineWidth(short lpVarValue) {
        VariantEx lpVarArg[] = new VariantEx[1];
        lpVarArg[0] = new VariantEx(lpVarValue);
        raisingInvoke(33619995, 4, lpVarArg, new int[]{-3}, null);
    }

    /**
     * Boolean read under member id 33619970.
     */
    public boolean GetShadow() {
        VariantEx lpVarArg[] = null;
        VariantEx lpVarResult = new VariantEx();
        raisingInvoke(33619970, 2, lpVarArg, null, lpVarResult);
        boolean result = lpVarResult.getBoolean();
        lpVarResult.dispose();
        return result;
    }

    /**
     * Boolean write under the same id.
     */
    public void SetShadow(boolean lpVarValue) {
        VariantEx lpVarArg[] = new VariantEx[1];
        lpVarArg[0] = new VariantEx(lpVarValue);
        raisingInvoke(33619970, 4, lpVarArg, new int[]{-3}, null);
    }

    /**
     * Short read under member id 33619992.
     */
    public short GetShadowStyle() {
        VariantEx lpVarArg[] = null;
        VariantEx lpVarResult = new VariantEx();
        raisingInvoke(33619992, 2, lpVarArg, null, lpVarResult);
        short result = lpVarResult.getShort();
        lpVarResult.dispose();
        return result;
    }

    /**
     * Short write under the same id.
     */
    public void SetShadowStyle(short lpVarValue) {
        VariantEx lpVarArg[] = new VariantEx[1];
        lpVarArg[0] = new VariantEx(lpVarValue);
        raisingInvoke(33619992, 4, lpVarArg, new int[]{-3}, null);
    }

    /**
     * Integer read under member id 33619997.
     */
    public int GetShadowColor() {
        VariantEx lpVarArg[] = null;
        VariantEx lpVarResult = new VariantEx();
        raisingInvoke(33619997, 2, lpVarArg, null, lpVarResult);
        int result = lpVarResult.getInt();
        lpVarResult.dispose();
        return result;
    }

    /**
     * Integer write under the same id.
     */
    public void SetShadowColor(int lpVarValue) {
        VariantEx lpVarArg[] = new VariantEx[1];
        lpVarArg[0] = new VariantEx(lpVarValue);
        raisingInvoke(33619997, 4, lpVarArg, new int[]{-3}, null);
    }

    /**
     * The result's dispatch pointer is wrapped as a PtList, the only getter here returning that
     * wrapper.
     */
    public PtList GetListOfPoints() {
        VariantEx lpVarArg[] = null;
        VariantEx lpVarResult = new VariantEx();
        raisingInvoke(33619971, 2, lpVarArg, null, lpVarResult);
        PtList result = new PtList(lpVarResult.getDispatch());
        lpVarResult.dispose();
        return result;
    }

    /**
     * Sends a PtList wrapper as the new value.
     */
    public void SetListOfPoints(PtList lpVarValue) {
        VariantEx lpVarArg[] = new VariantEx[1];
        lpVarArg[0] = new VariantEx(lpVarValue);
        raisingInvoke(33619971, 4, lpVarArg, new int[]{-3}, null);
    }

    /**
     * Integer read under member id 33619972.
     */
    public int GetCornerStyle() {
        VariantEx lpVarArg[] = null;
        VariantEx lpVarResult = new VariantEx();
        raisingInvoke(33619972, 2, lpVarArg, null, lpVarResult);
        int result = lpVarResult.getInt();
        lpVarResult.dispose();
        return result;
    }

    /**
     * Integer write under the same id.
     */
    public void SetCornerStyle(int lpVarValue) {
        VariantEx lpVarArg[] = new VariantEx[1];
        lpVarArg[0] = new VariantEx(lpVarValue);
        raisingInvoke(33619972, 4, lpVarArg, new int[]{-3}, null);
    }

    /**
     * Integer read under member id 33619976.
     */
    public int GetArrowStyle() {
        VariantEx lpVarArg[] = null;
        VariantEx lpVarResult = new VariantEx();
        raisingInvoke(33619976, 2, lpVarArg, null, lpVarResult);
        int result = lpVarResult.getInt();
        lpVarResult.dispose();
        return result;
    }

    /**
     * Integer write under the same id.
     */
    public void SetArrowStyle(int lpVarValue) {
        VariantEx lpVarArg[] = new VariantEx[1];
        lpVarArg[0] = new VariantEx(lpVarValue);
        raisingInvoke(33619976, 4, lpVarArg, new int[]{-3}, null);
    }

    /**
     * Point read under member id 436273171.
     */
    public APoint GetLinkPosition() {
        VariantEx lpVarArg[] = null;
        VariantEx lpVarResult = new VariantEx();
        raisingInvoke(436273171, 2, lpVarArg, null, lpVarResult);
        APoint result = new APoint(lpVarResult.getDispatch());
        lpVarResult.dispose();
        return result;
    }

    /**
     * Point write under the same id.
     */
    public void SetLinkPosition(APoint lpVarValue) {
        VariantEx lpVarArg[] = new VariantEx[1];
        lpVarArg[0] = new VariantEx(lpVarValue);
        raisingInvoke(436273171, 4, lpVarArg, new int[]{-3}, null);
    }

    /**
     * Point read under member id 436273172, again returned as an APoint.
     */
    public APoint GetLinkSize() {
        VariantEx lpVarArg[] = null;
        VariantEx lpVarResult = new VariantEx();
        raisingInvoke(436273172, 2, lpVarArg, null, lpVarResult);
        APoint result = new APoint(lpVarResult.getDispatch());
        lpVarResult.dispose();
        return result;
    }

    /**
     * Point write under the same id.
     */
    public void SetLinkSize(APoint lpVarValue) {
        VariantEx lpVarArg[] = new VariantEx[1];
        lpVarArg[0] = new VariantEx(lpVarValue);
        raisingInvoke(436273172, 4, lpVarArg, new int[]{-3}, null);
    }

    /**
     * Object read wrapped as BaseObject under member id 33620032.
     */
    public BaseObject GetSourceSymbol() {
        VariantEx lpVarArg[] = null;
        VariantEx lpVarResult = new VariantEx();
        raisingInvoke(33620032, 2, lpVarArg, null, lpVarResult);
        BaseObject result = new BaseObject(lpVarResult.getDispatch());
        lpVarResult.dispose();
        return result;
    }

    /**
     * Object write under the same id.
     */
    public void SetSourceSymbol(BaseObject lpVarValue) {
        VariantEx lpVarArg[] = new VariantEx[1];
        lpVarArg[0] = new VariantEx(lpVarValue);
        raisingInvoke(33620032, 4, lpVarArg, new int[]{-3}, null);
    }

    /**
     * Object read under member id 33620033, the partner of GetSourceSymbol.
     */
    public BaseObject GetDestinationSymbol() {
        VariantEx lpVarArg[] = null;
        VariantEx lpVarResult = new VariantEx();
        raisingInvoke(33620033, 2, lpVarArg, null, lpVarResult);
        BaseObject result = new BaseObject(lpVarResult.getDispatch());
        lpVarResult.dispose();
        return result;
    }

    /**
     * Object write under the same id.
     */
    public void SetDestinationSymbol(BaseObject lpVarValue) {
        VariantEx lpVarArg[] = new VariantEx[1];
        lpVarArg[0] = new VariantEx(lpVarValue);
        raisingInvoke(33620033, 4, lpVarArg, new int[]{-3}, null);
    }

    /**
     * Point read under member id 33555558.
     */
    public APoint GetCenterTextOffset() {
        VariantEx lpVarArg[] = null;
        VariantEx lpVarResult = new VariantEx();
        raisingInvoke(33555558, 2, lpVarArg, null, lpVarResult);
        APoint result = new APoint(lpVarResult.getDispatch());
        lpVarResult.dispose();
        return result;
    }

    /**
     * Point write under the same id.
     */
    public void SetCenterTextOffset(APoint lpVarValue) {
        VariantEx lpVarArg[] = new VariantEx[1];
        lpVarArg[0] = new VariantEx(lpVarValue);
        raisingInvoke(33555558, 4, lpVarArg, new int[]{-3}, null);
    }

    /**
     * Point read under member id 33555559.
     */
    public APoint GetSourceTextOffset() {
        VariantEx lpVarArg[] = null;
        VariantEx lpVarResult = new VariantEx();
        raisingInvoke(33555559, 2, lpVarArg, null, lpVarResult);
        APoint result = new APoint(lpVarResult.getDispatch());
        lpVarResult.dispose();
        return result;
    }

    /**
     * Point write under the same id.
     */
    public void SetSourceTextOffset(APoint lpVarValue) {
        VariantEx lpVarArg[] = new VariantEx[1];
        lpVarArg[0] = new VariantEx(lpVarValue);
        raisingInvoke(33555559, 4, lpVarArg, new int[]{-3}, null);
    }

    /**
     * Point read under member id 33555560.
     */
    public APoint GetDestinationTextOffset() {
        VariantEx lpVarArg[] = null;
        VariantEx lpVarResult = new VariantEx();
        raisingInvoke(33555560, 2, lpVarArg, null, lpVarResult);
        APoint result = new APoint(lpVarResult.getDispatch());
        lpVarResult.dispose();
        return result;
    }

    /**
     * Point write under the same id.
     */
    public void SetDestinationTextOffset(APoint lpVarValue) {
        VariantEx lpVarArg[] = new VariantEx[1];
        lpVarArg[0] = new VariantEx(lpVarValue);
        raisingInvoke(33555560, 4, lpVarArg, new int[]{-3}, null);
    }

    /**
     * Name-based lookup sent with kind 1. Unlike the typed getters, lpVarResult is returned
     * without being disposed, so the caller holds the only reference to it and is the one left to
     * dispose it; the name argument variant is not disposed here either.
     */
    public VariantEx GetAttribute(String lpBridgeAttribNameArg1) {
        VariantEx lpVarArg[] = new VariantEx[1];
        lpVarArg[0] = new VariantEx(lpBridgeAttribNameArg1);
        VariantEx lpVarResult = new VariantEx();
        raisingInvoke(16777264, 1, lpVarArg, null, lpVarResult);

        return lpVarResult;
    }

    /**
     * The caller's VariantEx goes into the array as the same object, not a copy, so it stays owned
     * by the caller and must still be valid when raisingInvoke runs. No result variant is
     * requested.
     */
    public void SetAttribute(String lpBridgeAttribNameArg1, VariantEx lpBridgeAttribValueArg2) {
        VariantEx lpVarArg[] = new VariantEx[2];
        lpVarArg[0] = new VariantEx(lpBridgeAttribNameArg1);
        lpVarArg[1] = lpBridgeAttribValueArg2;
        raisingInvoke(16777265, 1, lpVarArg, null, null);
    }

    /**
     * Collection fetched by name; its dispatch pointer is wrapped as an ObjectBag before the
     * temporary result is disposed.
     */
    public ObjectBag GetCollection(String lpBridgeCollNameArg1) {
        VariantEx lpVarArg[] = new VariantEx[1];
        lpVarArg[0] = new VariantEx(lpBridgeCollNameArg1);
        VariantEx lpVarResult = new VariantEx();
        raisingInvoke(16777266, 1, lpVarArg, null, lpVarResult);
        ObjectBag result = new ObjectBag(lpVarResult.getDispatch());
        lpVarResult.dispose();
        return result;
    }

    /**
     * The second slot is an out parameter created as VT_BYREF | VT_VARIANT (16396) so the server can fill it
     * with the collection. The bag is stored in element 0 of the caller's array. That array must
     * have at least one element, or an ArrayIndexOutOfBoundsException is thrown after the COM call
     * has already run. Passing null skips the result, but the slot is still disposed.
     */
    public void GetCollectionByKind(int lKindArg1, ObjectBag[] lpBridgeCollBagArg2) {
        VariantEx lpVarArg[] = new VariantEx[2];
        lpVarArg[0] = new VariantEx(lKindArg1);
        lpVarArg[1] = new VariantEx(-1, (short) 16396);
        // No result variant is passed; the collection comes back only through the by-reference
        // slot at index 1, which is read after this call returns.
        raisingInvoke(16777267, 1, lpVarArg, null, null);
        if (lpBridgeCollBagArg2 != null) {
            lpBridgeCollBagArg2[0] = new ObjectBag(lpVarArg[1].getDispatch());
        }
        lpVarArg[1].dispose();
    }

    /**
     * Same call as the two-argument form with the boolean appended after the by-reference slot, so
     * the slot stays at index 1 and the same rules for the ObjectBag array apply.
     */
    public void GetCollectionByKind(int lKindArg1, ObjectBag[] lpBridgeCollBagArg2, boolean lHideListArg3) {
        VariantEx lpVarArg[] = new VariantEx[3];
        lpVarArg[0] = new VariantEx(lKindArg1);
        lpVarArg[1] = new VariantEx(-1, (short) 16396);
        lpVarArg[2] = new VariantEx(lHideListArg3);
        raisingInvoke(16777267, 1, lpVarArg, null, null);
        if (lpBridgeCollBagArg2 != null) {
            lpBridgeCollBagArg2[0] = new ObjectBag(lpVarArg[1].getDispatch());
        }
        lpVarArg[1].dispose();
    }

    /**
     * Name-based query answered as a boolean through getBoolean.
     */
    public boolean IsCollectionEmpty(String lpBridgeCollNameArg1) {
        VariantEx lpVarArg[] = new VariantEx[1];
        lpVarArg[0] = new VariantEx(lpBridgeCollNameArg1);
        VariantEx lpVarResult = new VariantEx();
        raisingInvoke(16777314, 1, lpVarArg, null, lpVarResult);
        boolean result = lpVarResult.getBoolean();
        lpVarResult.dispose();
        return result;
    }

    /**
     * Asks whether a value could be assigned, without assigning it. The caller's value variant
     * goes in unwrapped at index 1, and index 2 is a by-reference slot the server fills with a
     * detail string; the boolean verdict comes back in lpVarResult.
     */
    public boolean CanSetAttribute(String lpBridgeAttribNameArg1, VariantEx lpBridgeAttribValueArg2, String[] lpDetailsArg3) {
        VariantEx lpVarArg[] = new VariantEx[3];
        lpVarArg[0] = new VariantEx(lpBridgeAttribNameArg1);
        lpVarArg[1] = lpBridgeAttribValueArg2;
        lpVarArg[2] = new VariantEx(-1, (short) 16396);
        VariantEx lpVarResult = new VariantEx();
        raisingInvoke(16777269, 1, lpVarArg, null, lpVarResult);
        // A non-null details array needs at least one element, because element 0 receives the
        // string; an empty array throws after the COM call has run. The slot is read here, before
        // the dispose on the next step.
        if (lpDetailsArg3 != null) {
            lpDetailsArg3[0] = lpVarArg[2].getString();
        }
        lpVarArg[2].dispose();
        boolean result = lpVarResult.getBoolean();
        lpVarResult.dispose();
        return result;
    }

    /**
     * Same pattern as CanSetAttribute, but the item is wrapped in a new VariantEx and the detail
     * slot is again at index 2.
     */
    public boolean CanAddInColl(String lpBridgeCollNameArg1, BaseObject lpItemToAddArg2, String[] lpDetailsArg3) {
        VariantEx lpVarArg[] = new VariantEx[3];
        lpVarArg[0] = new VariantEx(lpBridgeCollNameArg1);
        lpVarArg[1] = new VariantEx(lpItemToAddArg2);
        lpVarArg[2] = new VariantEx(-1, (short) 16396);
        VariantEx lpVarResult = new VariantEx();
        raisingInvoke(16777270, 1, lpVarArg, null, lpVarResult);
        // Element 0 of a non-null details array receives the server's text; null skips it while
        // the slot is still disposed.
        if (lpDetailsArg3 != null) {
            lpDetailsArg3[0] = lpVarArg[2].getString();
        }
        lpVarArg[2].dispose();
        boolean result = lpVarResult.getBoolean();
        lpVarResult.dispose();
        return result;
    }

    /**
     * Mirror of CanAddInColl under member id 16777271, with the item to remove at index 1.
     */
    public boolean CanRemoveInColl(String lpBridgeCollNameArg1, BaseObject lpItemToRemoveArg2, String[] lpDetailsArg3) {
        VariantEx lpVarArg[] = new VariantEx[3];
        lpVarArg[0] = new VariantEx(lpBridgeCollNameArg1);
        lpVarArg[1] = new VariantEx(lpItemToRemoveArg2);
        lpVarArg[2] = new VariantEx(-1, (short) 16396);
        VariantEx lpVarResult = new VariantEx();
        raisingInvoke(16777271, 1, lpVarArg, null, lpVarResult);
        // Same out-parameter handling as CanAddInColl: read the slot first, then dispose it, then
        // read the boolean result.
        if (lpDetailsArg3 != null) {
            lpDetailsArg3[0] = lpVarArg[2].getString();
        }
        lpVarArg[2].dispose();
        boolean result = lpVarResult.getBoolean();
        lpVarResult.dispose();
        return result;
    }

    /**
     * Text form of an attribute read: the result is converted with getString and disposed, unlike
     * GetAttribute, which hands back the raw variant.
     */
    public String GetAttributeText(String lpBridgeAttribNameArg1) {
        VariantEx lpVarArg[] = new VariantEx[1];
        lpVarArg[0] = new VariantEx(lpBridgeAttribNameArg1);
        VariantEx lpVarResult = new VariantEx();
        raisingInvoke(16777276, 1, lpVarArg, null, lpVarResult);
        String result = lpVarResult.getString();
        lpVarResult.dispose();
        return result;
    }

    /**
     * Both the name and the value go out as strings, so any conversion of the text is left to the
     * server.
     */
    public void SetAttributeText(String lpBridgeAttribNameArg1, String lpBridgeAttribValueArg2) {
        VariantEx lpVarArg[] = new VariantEx[2];
        lpVarArg[0] = new VariantEx(lpBridgeAttribNameArg1);
        lpVarArg[1] = new VariantEx(lpBridgeAttribValueArg2);
        raisingInvoke(16777277, 1, lpVarArg, null, null);
    }

    /**
     * Raw variant read for an extended attribute; as with GetAttribute, the returned VariantEx is
     * not disposed here and passes to the caller.
     */
    public VariantEx GetExtendedAttribute(String lpBridgeAttribNameArg1) {
        VariantEx lpVarArg[] = new VariantEx[1];
        lpVarArg[0] = new VariantEx(lpBridgeAttribNameArg1);
        VariantEx lpVarResult = new VariantEx();
        raisingInvoke(16777311, 1, lpVarArg, null, lpVarResult);

        return lpVarResult;
    }

    /**
     * Both overloads send member id 16777311 and differ only in the extra short argument at index
     * 1; the returned variant is again left for the caller.
     */
    public VariantEx GetExtendedAttribute(String lpBridgeAttribNameArg1, short lBridgeAttribTypeArg2) {
        VariantEx lpVarArg[] = new VariantEx[2];
        lpVarArg[0] = new VariantEx(lpBridgeAttribNameArg1);
        lpVarArg[1] = new VariantEx((short) lBridgeAttribTypeArg2);
        VariantEx lpVarResult = new VariantEx();
        raisingInvoke(16777311, 1, lpVarArg, null, lpVarResult);

        return lpVarResult;
    }

    /**
     * The caller's variant is placed in the array by reference, as in SetAttribute, and no result
     * is requested.
     */
    public void SetExtendedAttribute(String lpBridgeAttribNameArg1, VariantEx lpBridgeAttribValueArg2) {
        VariantEx lpVarArg[] = new VariantEx[2];
        lpVarArg[0] = new VariantEx(lpBridgeAttribNameArg1);
        lpVarArg[1] = lpBridgeAttribValueArg2;
        raisingInvoke(16777312, 1, lpVarArg, null, null);
    }

    /**
     * Text read of an extended attribute, converted and disposed like GetAttributeText.
     */
    public String GetExtendedAttributeText(String lpBridgeAttribNameArg1) {
        VariantEx lpVarArg[] = new VariantEx[1];
        lpVarArg[0] = new VariantEx(lpBridgeAttribNameArg1);
        VariantEx lpVarResult = new VariantEx();
        raisingInvoke(16777325, 1, lpVarArg, null, lpVarResult);
        String result = lpVarResult.getString();
        lpVarResult.dispose();
        return result;
    }

    /**
     * Text write of an extended attribute; both arguments are sent as strings.
     */
    public void SetExtendedAttributeText(String lpBridgeAttribNameArg1, String lpBridgeAttribValueArg2) {
        VariantEx lpVarArg[] = new VariantEx[2];
        lpVarArg[0] = new VariantEx(lpBridgeAttribNameArg1);
        lpVarArg[1] = new VariantEx(lpBridgeAttribValueArg2);
        raisingInvoke(16777326, 1, lpVarArg, null, null);
    }

    /**
     * A method call with kind 1 and no arguments, not a property read, yet the string result is
     * handled the same way as the getters.
     */
    public String GetObjFullName() {
        VariantEx lpVarArg[] = null;
        VariantEx lpVarResult = new VariantEx();
        raisingInvoke(16777278, 1, lpVarArg, null, lpVarResult);
        String result = lpVarResult.getString();
        lpVarResult.dispose();
        return result;
    }

    /**
     * No arguments and no result variant are passed, so the method returns nothing the caller can
     * check.
     */
    public void Delete() {
        raisingInvoke(16777280, 1, null, null, null);
    }

    /**
     * Boolean query with kind 1 and no arguments.
     */
    public boolean IsDeleted() {
        VariantEx lpVarArg[] = null;
        VariantEx lpVarResult = new VariantEx();
        raisingInvoke(16777281, 1, lpVarArg, null, lpVarResult);
        boolean result = lpVarResult.getBoolean();
        lpVarResult.dispose();
        return result;
    }

    /**
     * Boolean query under member id 16777313, separate from IsDeleted.
     */
    public boolean IsDeleting() {
        VariantEx lpVarArg[] = null;
        VariantEx lpVarResult = new VariantEx();
        raisingInvoke(16777313, 1, lpVarArg, null, lpVarResult);
        boolean result = lpVarResult.getBoolean();
        lpVarResult.dispose();
        return result;
    }

    /**
     * The int argument is sent as an integer variant, and the returned collection is wrapped as an
     * ObjectBag.
     */
    public ObjectBag GetChildColl(int lChildClassIdArg1) {
        VariantEx lpVarArg[] = new VariantEx[1];
        lpVarArg[0] = new VariantEx(lChildClassIdArg1);
        VariantEx lpVarResult = new VariantEx();
        raisingInvoke(16777284, 1, lpVarArg, null, lpVarResult);
        ObjectBag result = new ObjectBag(lpVarResult.getDispatch());
        lpVarResult.dispose();
        return result;
    }

    /**
     * Separate from GetPackage: this uses member id 16777285 and kind 1 instead of 16777344 and
     * kind 2, and it has no matching setter.
     */
    public BaseObject _GetPackage() {
        VariantEx lpVarArg[] = null;
        VariantEx lpVarResult = new VariantEx();
        raisingInvoke(16777285, 1, lpVarArg, null, lpVarResult);
        BaseObject result = new BaseObject(lpVarResult.getDispatch());
        lpVarResult.dispose();
        return result;
    }

    /**
     * All four CreateObject overloads send member id 16777289 and differ only in how many leading
     * arguments they include, always in the order class id, object type, control-rule int,
     * boolean.
     */
    public BaseObject CreateObject(int lClassIdArg1) {
        VariantEx lpVarArg[] = new VariantEx[1];
        lpVarArg[0] = new VariantEx(lClassIdArg1);
        VariantEx lpVarResult = new VariantEx();
        raisingInvoke(16777289, 1, lpVarArg, null, lpVarResult);
        BaseObject result = new BaseObject(lpVarResult.getDispatch());
        lpVarResult.dispose();
        return result;
    }

    /**
     * Two-argument form: sends [class id, object type string].
     */
    public BaseObject CreateObject(int lClassIdArg1, String lObjectTypeArg2) {
        VariantEx lpVarArg[] = new VariantEx[2];
        lpVarArg[0] = new VariantEx(lClassIdArg1);
        lpVarArg[1] = new VariantEx(lObjectTypeArg2);
        VariantEx lpVarResult = new VariantEx();
        raisingInvoke(16777289, 1, lpVarArg, null, lpVarResult);
        BaseObject result = new BaseObject(lpVarResult.getDispatch());
        lpVarResult.dispose();
        return result;
    }

    /**
     * Three-argument form: for example CreateObject(id, "T", 0) sends [id, "T", 0].
     */
    public BaseObject CreateObject(int lClassIdArg1, String lObjectTypeArg2, int lUseControlRuleArg3) {
        VariantEx lpVarArg[] = new VariantEx[3];
        lpVarArg[0] = new VariantEx(lClassIdArg1);
        lpVarArg[1] = new VariantEx(lObjectTypeArg2);
        lpVarArg[2] = new VariantEx(lUseControlRuleArg3);
        VariantEx lpVarResult = new VariantEx();
        raisingInvoke(16777289, 1, lpVarArg, null, lpVarResult);
        BaseObject result = new BaseObject(lpVarResult.getDispatch());
        lpVarResult.dispose();
        return result;
    }

    /**
     * Four-argument form: adds the boolean as the last argument, at index 3.
     */
    public BaseObject CreateObject(int lClassIdArg1, String lObjectTypeArg2, int lUseControlRuleArg3, boolean lInUseManipArg4) {
        VariantEx lpVarArg[] = new VariantEx[4];
        lpVarArg[0] = new VariantEx(lClassIdArg1);
        lpVarArg[1] = new VariantEx(lObjectTypeArg2);
        lpVarArg[2] = new VariantEx(lUseControlRuleArg3);
        lpVarArg[3] = new VariantEx(lInUseManipArg4);
        VariantEx lpVarResult = new VariantEx();
        raisingInvoke(16777289, 1, lpVarArg, null, lpVarResult);
        BaseObject result = new BaseObject(lpVarResult.getDispatch());
        lpVarResult.dispose();
        return result;
    }

    /**
     * Unlike CanSetAttribute, the by-reference detail slot sits at index 1, so the overloads below
     * append their extra arguments after it.
     */
    public boolean CanCreateObject(int lClassIdArg1, String[] lpBridgeDetailsArg2) {
        VariantEx lpVarArg[] = new VariantEx[2];
        lpVarArg[0] = new VariantEx(lClassIdArg1);
        lpVarArg[1] = new VariantEx(-1, (short) 16396);
        VariantEx lpVarResult = new VariantEx();
        raisingInvoke(16777305, 1, lpVarArg, null, lpVarResult);
        // Element 0 of a non-null details array receives the string; the slot is disposed whether
        // or not the array was given, and the verdict is read afterwards.
        if (lpBridgeDetailsArg2 != null) {
            lpBridgeDetailsArg2[0] = lpVarArg[1].getString();
        }
        lpVarArg[1].dispose();
        boolean result = lpVarResult.getBoolean();
        lpVarResult.dispose();
        return result;
    }

    /**
     * Sends [class id, detail slot, object type]; the slot handling matches the two-argument form.
     */
    public boolean CanCreateObject(int lClassIdArg1, String[] lpBridgeDetailsArg2, String lObjectTypeArg3) {
        VariantEx lpVarArg[] = new VariantEx[3];
        lpVarArg[0] = new VariantEx(lClassIdArg1);
        lpVarArg[1] = new VariantEx(-1, (short) 16396);
        lpVarArg[2] = new VariantEx(lObjectTypeArg3);
        VariantEx lpVarResult = new VariantEx();
        raisingInvoke(16777305, 1, lpVarArg, null, lpVarResult);
        if (lpBridgeDetailsArg2 != null) {
            lpBridgeDetailsArg2[0] = lpVarArg[1].getString();
        }
        lpVarArg[1].dispose();
        boolean result = lpVarResult.getBoolean();
        lpVarResult.dispose();
        return result;
    }

    /**
     * Sends [class id, detail slot, object type, control-rule int]; for example
     * CanCreateObject(id, details, "T", 0) fills details[0] and returns the boolean verdict.
     */
    public boolean CanCreateObject(int lClassIdArg1, String[] lpBridgeDetailsArg2, String lObjectTypeArg3, int lUseControlRuleArg4) {
        VariantEx lpVarArg[] = new VariantEx[4];
        lpVarArg[0] = new VariantEx(lClassIdArg1);
        lpVarArg[1] = new VariantEx(-1, (short) 16396);
        lpVarArg[2] = new VariantEx(lObjectTypeArg3);
        lpVarArg[3] = new VariantEx(lUseControlRuleArg4);
        VariantEx lpVarResult = new VariantEx();
        raisingInvoke(16777305, 1, lpVarArg, null, lpVarResult);
        if (lpBridgeDetailsArg2 != null) {
            lpBridgeDetailsArg2[0] = lpVarArg[1].getString();
        }
        lpVarArg[1].dispose();
        boolean result = lpVarResult.getBoolean();
        lpVarResult.dispose();
        return result;
    }

    /**
     * Boolean query taking a single int argument.
     */
    public boolean IsKindOf(int lClassIdArg1) {
        VariantEx lpVarArg[] = new VariantEx[1];
        lpVarArg[0] = new VariantEx(lClassIdArg1);
        VariantEx lpVarResult = new VariantEx();
        raisingInvoke(16777294, 1, lpVarArg, null, lpVarResult);
        boolean result = lpVarResult.getBoolean();
        lpVarResult.dispose();
        return result;
    }

    /**
     * Boolean query with no arguments.
     */
    public boolean IsShortcut() {
        VariantEx lpVarArg[] = null;
        VariantEx lpVarResult = new VariantEx();
        raisingInvoke(16777295, 1, lpVarArg, null, lpVarResult);
        boolean result = lpVarResult.getBoolean();
        lpVarResult.dispose();
        return result;
    }

    /**
     * Boolean query with no arguments under member id 16777296.
     */
    public boolean IsFolder() {
        VariantEx lpVarArg[] = null;
        VariantEx lpVarResult = new VariantEx();
        raisingInvoke(16777296, 1, lpVarArg, null, lpVarResult);
        boolean result = lpVarResult.getBoolean();
        lpVarResult.dispose();
        return result;
    }

    /**
     * Boolean query with no arguments under member id 16777321.
     */
    public boolean IsPackage() {
        VariantEx lpVarArg[] = null;
        VariantEx lpVarResult = new VariantEx();
        raisingInvoke(16777321, 1, lpVarArg, null, lpVarResult);
        boolean result = lpVarResult.getBoolean();
        lpVarResult.dispose();
        return result;
    }

    /**
     * Converted with getInt, so unlike the other Is methods the result is an int; the caller
     * receives the full value the server returns.
     */
    public int IsSymbol() {
        VariantEx lpVarArg[] = null;
        VariantEx lpVarResult = new VariantEx();
        raisingInvoke(16777297, 1, lpVarArg, null, lpVarResult);
        int result = lpVarResult.getInt();
        lpVarResult.dispose();
        return result;
    }

    /**
     * Name-based boolean query for an attribute.
     */
    public boolean HasAttribute(String lpBridgeAttribNameArg1) {
        VariantEx lpVarArg[] = new VariantEx[1];
        lpVarArg[0] = new VariantEx(lpBridgeAttribNameArg1);
        VariantEx lpVarResult = new VariantEx();
        raisingInvoke(16777298, 1, lpVarArg, null, lpVarResult);
        boolean result = lpVarResult.getBoolean();
        lpVarResult.dispose();
        return result;
    }

    /**
     * Both HasExtendedAttribute overloads use member id 16777308 and differ only in whether the
     * short type argument is sent.
     */
    public boolean HasExtendedAttribute(String lpBridgeAttribNameArg1) {
        VariantEx lpVarArg[] = new VariantEx[1];
        lpVarArg[0] = new VariantEx(lpBridgeAttribNameArg1);
        VariantEx lpVarResult = new VariantEx();
        raisingInvoke(16777308, 1, lpVarArg, null, lpVarResult);
        boolean result = lpVarResult.getBoolean();
        lpVarResult.dispose();
        return result;
    }

    /**
     * Adds the short type at index 1; the short parameter selects the short VariantEx constructor.
     */
    public boolean HasExtendedAttribute(String lpBridgeAttribNameArg1, short lBridgeAttribTypeArg2) {
        VariantEx lpVarArg[] = new VariantEx[2];
        lpVarArg[0] = new VariantEx(lpBridgeAttribNameArg1);
        lpVarArg[1] = new VariantEx(lBridgeAttribTypeArg2);
        VariantEx lpVarResult = new VariantEx();
        raisingInvoke(16777308, 1, lpVarArg, null, lpVarResult);
        boolean result = lpVarResult.getBoolean();
        lpVarResult.dispose();
        return result;
    }

    /**
     * Name-based boolean query for a collection.
     */
    public boolean HasCollection(String lpBridgeCollNameArg1) {
        VariantEx lpVarArg[] = new VariantEx[1];
        lpVarArg[0] = new VariantEx(lpBridgeCollNameArg1);
        VariantEx lpVarResult = new VariantEx();
        raisingInvoke(16777299, 1, lpVarArg, null, lpVarResult);
        boolean result = lpVarResult.getBoolean();
        lpVarResult.dispose();
        return result;
    }

    /**
     * Returns the raw result variant without disposing it, like GetAttribute, so the caller
     * receives it and is left to release it.
     */
    public VariantEx GetAttributeDefault(String lpBridgeAttribNameArg1) {
        VariantEx lpVarArg[] = new VariantEx[1];
        lpVarArg[0] = new VariantEx(lpBridgeAttribNameArg1);
        VariantEx lpVarResult = new VariantEx();
        raisingInvoke(16777303, 1, lpVarArg, null, lpVarResult);

        return lpVarResult;
    }

    /**
     * Kind 1 call with no arguments and no result; whatever the server shows or does happens
     * inside raisingInvoke.
     */
    public void ShowPropertySheet() {
        raisingInvoke(16777320, 1, null, null, null);
    }
}

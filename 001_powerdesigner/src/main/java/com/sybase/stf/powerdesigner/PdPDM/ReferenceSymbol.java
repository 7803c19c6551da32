/*
 * Wraps a COM automation object behind IDispatchEx so that Java code can read and write a
 * reference symbol's properties and call its functions. Every accessor takes the same path: it
 * packs its arguments into a VariantEx array and calls raisingInvoke with a dispatch id. It then
 * turns the result variant into a Java value, or into a wrapper such as BaseObject, APoint, PtList
 * or ObjectCol built over the returned dispatch. Functions with output parameters pass a
 * placeholder variant that the server fills in, then copy its value into element 0 of an array the
 * caller supplies. The class declares no instance fields, so all state lives in the IDispatchEx it
 * extends and in the COM object behind it.
 */
package com.sybase.stf.powerdesigner.PdPDM;

import com.sybase.stf.powerdesigner.PdCommon.APoint;
import com.sybase.stf.powerdesigner.PdCommon.ARect;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.PdCommon.PtList;
import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

// raisingInvoke kinds: 1 = method, 2 = property get, 4 = property put (named arg -3 = DISPID_PROPERTYPUT)
public class ReferenceSymbol extends IDispatchEx  {

    /**
     * Its hex value matches the first group of the IID text below. It is the only constant here
     * not declared final, so other code can reassign it.
     */
    public static int ClassId = 0xCDE44E32;
    /**
     * Parsed once, when the class is loaded, from its registry-style text form by SWT's
     * COMObject.IIDFromString.
     */
    public static final GUID IID = COMObject.IIDFromString("{CDE44E32-9669-11D1-9914-006097355D9B}");
    /**
     * Dispatch id of the Parent property. This constant and each one down to SubSymbolsLayout is
     * passed as the member id to raisingInvoke by the getter and setter of the same name. Changing
     * a value here redirects both accessors of that property at once.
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
     * Ids for the symbol's geometry and state: rectangle, flags, position, size, visibility and
     * protection. Each one is read and written through its own Get/Set pair below.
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
    /**
     * Ids for the drawing style of the link line: colours, dash, width, shadow, points, corners
     * and arrows.
     */
    public static final int LineColor = 33619993;
    public static final int DashStyle = 33619994;
    public static final int LineWidth = 33619995;
    public static final int Shadow = 33619970;
    public static final int ShadowStyle = 33619992;
    public static final int ShadowColor = 33619997;
    public static final int ListOfPoints = 33619971;
    public static final int CornerStyle = 33619972;
    public static final int ArrowStyle = 33619976;
    /**
     * Ids used by the link geometry accessors, which exchange their values as APoint wrappers.
     */
    public static final int LinkPosition = 436273171;
    public static final int LinkSize = 436273172;
    /**
     * Ids for the two symbols the reference connects. Their getters return plain BaseObject
     * wrappers, not a more specific symbol type.
     */
    public static final int SourceSymbol = 33620032;
    public static final int DestinationSymbol = 33620033;
    public static final int CenterTextOffset = 33555558;
    public static final int SourceTextOffset = 33555559;
    public static final int DestinationTextOffset = 33555560;
    public static final int FontList = 33619998;
    /**
     * Because this constant is named Object, a bare Object used as an expression inside this class
     * means this int, not java.lang.Object.
     */
    public static final int Object = 33555561;
    public static final int ClonePredecessor = 33619981;
    public static final int CloneSuccessor = 42008589;
    public static final int SymbolContent = 33620155;
    public static final int SubSymbolsLayout = 33620156;

    /**
     * Wraps an IDispatch the caller already holds. Every call below goes through it via
     * raisingInvoke.
     */
    public ReferenceSymbol( IDispatch idisp ) {
        super( idisp );
    }

    /**
     * Passes the class-context value straight to the IDispatchEx constructor. This class adds no
     * work of its own to construction.
     */
    public ReferenceSymbol( int nClsCtx ) {
        super( nClsCtx );
    }

    /**
     * GetParent : 存取父对象
     * @return BaseObject : 父对象
     */
    public BaseObject GetParent() {
        // A property get takes no arguments, so the argument array stays null instead of empty.
        VariantEx vararg[] = null;
        // Receives the property value from raisingInvoke. It is disposed only after the value has
        // been taken out of it.
        VariantEx ret = new VariantEx();
        // Kind 2 reads the property. A read needs no named-argument ids, so null is passed for
        // them.
        raisingInvoke( Parent, 2, vararg, null, ret );
        // The returned dispatch is wrapped before ret is disposed, so the wrapper is built while
        // the variant still holds it. If the property is empty, the wrapper gets whatever
        // getDispatch yields for an empty variant.
        BaseObject retour = new BaseObject(ret.getDispatch());
        // Every property getter in this class disposes its result variant in this same position,
        // after the conversion.
        ret.dispose();
        return retour;
    }

    /**
     * SetParent : 存取父对象
     * @param value : 父对象
     */
    public void SetParent(BaseObject value) {
        // A property put carries exactly one positional argument, the new value.
        VariantEx vararg[] = new VariantEx[1];
        // The BaseObject is wrapped in a fresh variant, so the value sent is its dispatch, not a
        // Java object.
        vararg[0] = new VariantEx( value );
        // The named-argument id -3 marks vararg[0] as the value being assigned. No result variant
        // is requested, so null is passed.
        raisingInvoke( Parent, 4, vararg, new int[] {-3}, null );
    }

    /**
     * GetClassName : 存取ClassName属性(Attribute可写)
     * @return String : 获取元模型字串
     */
    public String GetClassName() {
        VariantEx vararg[] = null;
        VariantEx ret = new VariantEx();
        raisingInvoke( ClassName, 2, vararg, null, ret );
        // The text is copied out with getString before the variant is disposed. This
        // read-then-dispose order is what keeps the returned String valid.
        String retour = ret.getString();
        ret.dispose();
        return retour;
    }

    /**
     * SetClassName : 存取ClassName属性(Attribute可写)
     * @param value : 获取元模型字串
     */
    public void SetClassName(String value) {
        VariantEx vararg[] = new VariantEx[1];
        // A Java String goes in through the String overload of VariantEx. The static type of the
        // value picks the variant type sent.
        vararg[0] = new VariantEx( value );
        raisingInvoke( ClassName, 4, vararg, new int[] {-3}, null );
    }

    /**
     * GetObjectType : 存取ObjectType属性(Attribute可写)
     * @return String : 获取或设定对象的类型
     */
    public String GetObjectType() {
        VariantEx vararg[] = null;
        VariantEx ret = new VariantEx();
        raisingInvoke( ObjectType, 2, vararg, null, ret );
        // Read as a string. The setter below writes the same id, so a value set is what a later
        // get sends back, as far as the server keeps it.
        String retour = ret.getString();
        ret.dispose();
        return retour;
    }

    /**
     * SetObjectType : 存取ObjectType属性(Attribute可写)
     * @param value : 获取或设定对象的类型
     */
    public void SetObjectType(String value) {
        VariantEx vararg[] = new VariantEx[1];
        vararg[0] = new VariantEx( value );
        // A write through kind 4 with the same -3 name as every other setter in this class.
        raisingInvoke( ObjectType, 4, vararg, new int[] {-3}, null );
    }

    /**
     * GetFolder : 存取Folder属性(Attribute可写)
     * @return BaseObject : 在此对象返回BaseObject的文件夹
     */
    public BaseObject GetFolder() {
        VariantEx vararg[] = null;
        VariantEx ret = new VariantEx();
        raisingInvoke( Folder, 2, vararg, null, ret );
        // The folder comes back as a generic BaseObject. Callers needing a more specific type must
        // wrap the dispatch themselves.
        BaseObject retour = new BaseObject(ret.getDispatch());
        ret.dispose();
        return retour;
    }

    /**
     * SetFolder : 存取Folder属性(Attribute可写)
     * @param value : 在此对象返回BaseObject的文件夹
     */
    public void SetFolder(BaseObject value) {
        VariantEx vararg[] = new VariantEx[1];
        vararg[0] = new VariantEx( value );
        // Sends the folder object's dispatch as the new value.
        raisingInvoke( Folder, 4, vararg, new int[] {-3}, null );
    }

    /**
     * GetPackage : 存取Package属性(Attribute可写)
     * @return BaseObject : 在此对象返回BaseObject的包或文件夹
     */
    public BaseObject GetPackage() {
        VariantEx vararg[] = null;
        VariantEx ret = new VariantEx();
        raisingInvoke( Package, 2, vararg, null, ret );
        // Reads the Package property. This is a different dispatch id from the one the _GetPackage
        // function further down calls.
        BaseObject retour = new BaseObject(ret.getDispatch());
        ret.dispose();
        return retour;
    }

    /**
     * SetPackage : 存取Package属性(Attribute可写)
     * @param value : 在此对象返回BaseObject的包或文件夹
     */
    public void SetPackage(BaseObject value) {
        VariantEx vararg[] = new VariantEx[1];
        vararg[0] = new VariantEx( value );
        // Writes the Package property through the property-put path, not through a function call.
        raisingInvoke( Package, 4, vararg, new int[] {-3}, null );
    }

    /**
     * GetClassKind : 存取ClassKind属性(Attribute可写)
     * @return int : 获取元模型id
     */
    public int GetClassKind() {
        VariantEx vararg[] = null;
        VariantEx ret = new VariantEx();
        raisingInvoke( ClassKind, 2, vararg, null, ret );
        // The class kind is an int, taken with getInt. It is the kind of number that IsKindOf and
        // CreateObject below take as their type argument.
        int retour = ret.getInt();
        ret.dispose();
        return retour;
    }

    /**
     * SetClassKind : 存取ClassKind属性(Attribute可写)
     * @param value : 获取元模型id
     */
    public void SetClassKind(int value) {
        VariantEx vararg[] = new VariantEx[1];
        vararg[0] = new VariantEx( value );
        // The int overload of VariantEx is chosen, so the value is sent as an integer variant.
        raisingInvoke( ClassKind, 4, vararg, new int[] {-3}, null );
    }

    /**
     * GetShortDescription : 存取ShortDescription属性(Attribute可写)
     * @return String : 获取或修改短描述
     */
    public String GetShortDescription() {
        VariantEx vararg[] = null;
        VariantEx ret = new VariantEx();
        raisingInvoke( ShortDescription, 2, vararg, null, ret );
        // The short description is returned as a plain Java string.
        String retour = ret.getString();
        ret.dispose();
        return retour;
    }

    /**
     * SetShortDescription : 存取ShortDescription属性(Attribute可写)
     * @param value : 获取或修改短描述
     */
    public void SetShortDescription(String value) {
        VariantEx vararg[] = new VariantEx[1];
        vararg[0] = new VariantEx( value );
        // Sends the new short description as a string variant.
        raisingInvoke( ShortDescription, 4, vararg, new int[] {-3}, null );
    }

    /**
     * GetObjectLocation : 存取ObjectLocation属性(Attribute可写)
     * @return String : 对象在其所在的资源库内保存的位置
     */
    public String GetObjectLocation() {
        VariantEx vararg[] = null;
        VariantEx ret = new VariantEx();
        raisingInvoke( ObjectLocation, 2, vararg, null, ret );
        // The location is text, copied out before the variant is disposed.
        String retour = ret.getString();
        ret.dispose();
        return retour;
    }

    /**
     * SetObjectLocation : 存取ObjectLocation属性(Attribute可写)
     * @param value : 对象在其所在的资源库内保存的位置
     */
    public void SetObjectLocation(String value) {
        VariantEx vararg[] = new VariantEx[1];
        vararg[0] = new VariantEx( value );
        // Writes the location text through the same put path as the other string properties.
        raisingInvoke( ObjectLocation, 4, vararg, new int[] {-3}, null );
    }

    /**
     * GetUOL : 存取UOL属性(Attribute可写)
     * @return String : 对象的通用标识符
     */
    public String GetUOL() {
        VariantEx vararg[] = null;
        VariantEx ret = new VariantEx();
        raisingInvoke( UOL, 2, vararg, null, ret );
        // The UOL is read as a string.
        String retour = ret.getString();
        ret.dispose();
        return retour;
    }

    /**
     * SetUOL : 存取UOL属性(Attribute可写)
     * @param value : 对象的通用标识符
     */
    public void SetUOL(String value) {
        VariantEx vararg[] = new VariantEx[1];
        vararg[0] = new VariantEx( value );
        // Sends the UOL string as the new value.
        raisingInvoke( UOL, 4, vararg, new int[] {-3}, null );
    }

    /**
     * GetIconPicture : 存取IconPicture属性(Attribute可写)
     * @return IDispatch : 指定预览无缩略图的小型图片显示
     */
    public IDispatch GetIconPicture() {
        VariantEx vararg[] = null;
        VariantEx ret = new VariantEx();
        raisingInvoke( IconPicture, 2, vararg, null, ret );
        // Wrapped in a plain IDispatchEx, since the declared return type is IDispatch and no
        // picture-specific wrapper is used.
        IDispatch retour = new IDispatchEx(ret.getDispatch());
        ret.dispose();
        return retour;
    }

    /**
     * SetIconPicture : 存取IconPicture属性(Attribute可写)
     * @param value : 指定预览无缩略图的小型图片显示
     */
    public void SetIconPicture(IDispatch value) {
        VariantEx vararg[] = new VariantEx[1];
        vararg[0] = new VariantEx( value );
        // Any IDispatch can be passed. The VariantEx(IDispatch) overload carries it unchanged.
        raisingInvoke( IconPicture, 4, vararg, new int[] {-3}, null );
    }

    /**
     * GetMetaClass : 存取MetaClass属性(Attribute可写)
     * @return BaseObject : 获取于该对象MetaClass对应元模型类对象
     */
    public BaseObject GetMetaClass() {
        VariantEx vararg[] = null;
        VariantEx ret = new VariantEx();
        raisingInvoke( MetaClass, 2, vararg, null, ret );
        // The metaclass comes back as a BaseObject wrapper around the returned dispatch.
        BaseObject retour = new BaseObject(ret.getDispatch());
        ret.dispose();
        return retour;
    }

    /**
     * SetMetaClass : 存取MetaClass属性(Attribute可写)
     * @param value : 获取于该对象MetaClass对应元模型类对象
     */
    public void SetMetaClass(BaseObject value) {
        VariantEx vararg[] = new VariantEx[1];
        vararg[0] = new VariantEx( value );
        // Writes the MetaClass id through the shared put path.
        raisingInvoke( MetaClass, 4, vararg, new int[] {-3}, null );
    }

    /**
     * GetRect : 存取Rect属性(Attribute可写)
     * @return ARect : 对象矩形，由矩形左上角和右下角位置确定
     */
    public ARect GetRect() {
        VariantEx vararg[] = null;
        VariantEx ret = new VariantEx();
        raisingInvoke( Rect, 2, vararg, null, ret );
        // The rectangle comes back as an ARect wrapper around the returned dispatch, not as Java
        // numbers.
        ARect retour = new ARect(ret.getDispatch());
        ret.dispose();
        return retour;
    }

    /**
     * SetRect : 存取Rect属性(Attribute可写)
     * @param value : 对象矩形，由矩形左上角和右下角位置确定
     */
    public void SetRect(ARect value) {
        VariantEx vararg[] = new VariantEx[1];
        vararg[0] = new VariantEx( value );
        // The ARect's dispatch is what gets sent, so the caller must build or fetch an ARect
        // first.
        raisingInvoke( Rect, 4, vararg, new int[] {-3}, null );
    }

    /**
     * GetFlags : 存取Flags属性(Attribute可写)
     * @return int : 符号标志
     */
    public int GetFlags() {
        VariantEx vararg[] = null;
        VariantEx ret = new VariantEx();
        raisingInvoke( Flags, 2, vararg, null, ret );
        // Flags come back as one int. This class does not split or interpret the bits.
        int retour = ret.getInt();
        ret.dispose();
        return retour;
    }

    /**
     * SetFlags : 存取Flags属性(Attribute可写)
     * @param value : 符号标志
     */
    public void SetFlags(int value) {
        VariantEx vararg[] = new VariantEx[1];
        vararg[0] = new VariantEx( value );
        // Writes all the flags at once. To change one bit, a caller reads with GetFlags, alters it
        // and writes the whole value back.
        raisingInvoke( Flags, 4, vararg, new int[] {-3}, null );
    }

    /**
     * GetCreationDate : 存取CreationDate属性(Attribute可写)
     */
    public Date GetCreationDate() {
        VariantEx vararg[] = null;
        VariantEx ret = new VariantEx();
        raisingInvoke( CreationDate, 2, vararg, null, ret );
        // getDate turns the date variant into a java.util.Date.
        Date retour = ret.getDate();
        ret.dispose();
        return retour;
    }

    /**
     * SetCreationDate : 存取CreationDate属性(Attribute可写)
     */
    public void SetCreationDate(Date value) {
        VariantEx vararg[] = new VariantEx[1];
        vararg[0] = new VariantEx( value );
        // The Date overload of VariantEx converts the Java date into a variant before sending.
        raisingInvoke( CreationDate, 4, vararg, new int[] {-3}, null );
    }

    /**
     * GetModificationDate : 存取ModificationDate属性(Attribute可写)
     */
    public Date GetModificationDate() {
        VariantEx vararg[] = null;
        VariantEx ret = new VariantEx();
        raisingInvoke( ModificationDate, 2, vararg, null, ret );
        // Same conversion as CreationDate, under the ModificationDate id.
        Date retour = ret.getDate();
        ret.dispose();
        return retour;
    }

    /**
     * SetModificationDate : 存取ModificationDate属性(Attribute可写)
     */
    public void SetModificationDate(Date value) {
        VariantEx vararg[] = new VariantEx[1];
        vararg[0] = new VariantEx( value );
        // Sends a Date as the new modification date.
        raisingInvoke( ModificationDate, 4, vararg, new int[] {-3}, null );
    }

    /**
     * GetDiagram : 存取Diagram属性(Attribute可写)
     * @return BaseObject : 含符号的图形
     */
    public BaseObject GetDiagram() {
        VariantEx vararg[] = null;
        VariantEx ret = new VariantEx();
        raisingInvoke( Diagram, 2, vararg, null, ret );
        // The owning diagram comes back as a generic BaseObject.
        BaseObject retour = new BaseObject(ret.getDispatch());
        ret.dispose();
        return retour;
    }

    /**
     * SetDiagram : 存取Diagram属性(Attribute可写)
     * @param value : 含符号的图形
     */
    public void SetDiagram(BaseObject value) {
        VariantEx vararg[] = new VariantEx[1];
        vararg[0] = new VariantEx( value );
        // Writes the Diagram property with the given object's dispatch.
        raisingInvoke( Diagram, 4, vararg, new int[] {-3}, null );
    }

    /**
     * GetDisplayName : 存取DisplayName属性(Attribute可写)
     * @return String : 决定模型、对象、视图在模型树里面显示名称
     */
    public String GetDisplayName() {
        VariantEx vararg[] = null;
        VariantEx ret = new VariantEx();
        raisingInvoke( DisplayName, 2, vararg, null, ret );
        // The display name is read as text.
        String retour = ret.getString();
        ret.dispose();
        return retour;
    }

    /**
     * SetDisplayName : 存取DisplayName属性(Attribute可写)
     * @param value : 决定模型、对象、视图在模型树里面显示名称
     */
    public void SetDisplayName(String value) {
        VariantEx vararg[] = new VariantEx[1];
        vararg[0] = new VariantEx( value );
        // Sends the display name through the string put path.
        raisingInvoke( DisplayName, 4, vararg, new int[] {-3}, null );
    }

    /**
     * GetName : 存取Name属性(Attribute可写)
     */
    public String GetName() {
        VariantEx vararg[] = null;
        VariantEx ret = new VariantEx();
        // Name and Code have separate ids, so the two can differ.
        raisingInvoke( Name, 2, vararg, null, ret );
        String retour = ret.getString();
        ret.dispose();
        return retour;
    }

    /**
     * SetName : 存取Name属性(Attribute可写)
     */
    public void SetName(String value) {
        VariantEx vararg[] = new VariantEx[1];
        vararg[0] = new VariantEx( value );
        // Writes only Name. Code is unchanged unless SetCode is also called.
        raisingInvoke( Name, 4, vararg, new int[] {-3}, null );
    }

    /**
     * GetCode : 存取Code属性(Attribute可写)
     */
    public String GetCode() {
        VariantEx vararg[] = null;
        VariantEx ret = new VariantEx();
        // Reads the Code property as a string.
        raisingInvoke( Code, 2, vararg, null, ret );
        String retour = ret.getString();
        ret.dispose();
        return retour;
    }

    /**
     * SetCode : 存取Code属性(Attribute可写)
     */
    public void SetCode(String value) {
        VariantEx vararg[] = new VariantEx[1];
        vararg[0] = new VariantEx( value );
        // Writes only Code.
        raisingInvoke( Code, 4, vararg, new int[] {-3}, null );
    }

    /**
     * GetPosition : 存取Position属性(Attribute可写)
     * @return APoint : 为图形中的元素设置位置点
     */
    public APoint GetPosition() {
        VariantEx vararg[] = null;
        VariantEx ret = new VariantEx();
        raisingInvoke( Position, 2, vararg, null, ret );
        // The position comes back as an APoint wrapper, not as two ints.
        APoint retour = new APoint(ret.getDispatch());
        ret.dispose();
        return retour;
    }

    /**
     * SetPosition : 存取Position属性(Attribute可写)
     * @param value : 为图形中的元素设置位置点
     */
    public void SetPosition(APoint value) {
        VariantEx vararg[] = new VariantEx[1];
        vararg[0] = new VariantEx( value );
        // Sends the point's dispatch. Coordinates set on the APoint after this call are not part
        // of this put.
        raisingInvoke( Position, 4, vararg, new int[] {-3}, null );
    }

    /**
     * GetSize : 存取Size属性(Attribute可写)
     * @return APoint : 获取或设置符号大小
     */
    public APoint GetSize() {
        VariantEx vararg[] = null;
        VariantEx ret = new VariantEx();
        raisingInvoke( Size, 2, vararg, null, ret );
        // Size also comes back as an APoint, so the same point type carries width and height here.
        APoint retour = new APoint(ret.getDispatch());
        ret.dispose();
        return retour;
    }

    /**
     * SetSize : 存取Size属性(Attribute可写)
     * @param value : 获取或设置符号大小
     */
    public void SetSize(APoint value) {
        VariantEx vararg[] = new VariantEx[1];
        vararg[0] = new VariantEx( value );
        // Sends the size through the same APoint-based put used for Position.
        raisingInvoke( Size, 4, vararg, new int[] {-3}, null );
    }

    /**
     * GetHidden : 存取Hidden属性(Attribute可写)
     * @return boolean : 获取或设置隐藏符号属性
     */
    public boolean GetHidden() {
        VariantEx vararg[] = null;
        VariantEx ret = new VariantEx();
        raisingInvoke( Hidden, 2, vararg, null, ret );
        // Hidden is read with getBoolean.
        boolean retour = ret.getBoolean();
        ret.dispose();
        return retour;
    }

    /**
     * SetHidden : 存取Hidden属性(Attribute可写)
     * @param value : 获取或设置隐藏符号属性
     */
    public void SetHidden(boolean value) {
        VariantEx vararg[] = new VariantEx[1];
        vararg[0] = new VariantEx( value );
        // The boolean overload of VariantEx sends a boolean variant.
        raisingInvoke( Hidden, 4, vararg, new int[] {-3}, null );
    }

    /**
     * GetProtected : 存取Protected属性(Attribute可写)
     * @return boolean : 获取或设置保护符号属性
     */
    public boolean GetProtected() {
        VariantEx vararg[] = null;
        VariantEx ret = new VariantEx();
        raisingInvoke( Protected, 2, vararg, null, ret );
        // Protected is read as a boolean, like Hidden.
        boolean retour = ret.getBoolean();
        ret.dispose();
        return retour;
    }

    /**
     * SetProtected : 存取Protected属性(Attribute可写)
     * @param value : 获取或设置保护符号属性
     */
    public void SetProtected(boolean value) {
        VariantEx vararg[] = new VariantEx[1];
        vararg[0] = new VariantEx( value );
        // Writes the Protected flag as a boolean variant.
        raisingInvoke( Protected, 4, vararg, new int[] {-3}, null );
    }

    /**
     * GetHeight : 存取Height属性(Attribute可写)
     * @return int : 获取或者设置符号的高度
     */
    public int GetHeight() {
        VariantEx vararg[] = null;
        VariantEx ret = new VariantEx();
        raisingInvoke( Height, 2, vararg, null, ret );
        // Height is a plain int, unlike Size, which uses an APoint.
        int retour = ret.getInt();
        ret.dispose();
        return retour;
    }

    /**
     * SetHeight : 存取Height属性(Attribute可写)
     * @param value : 获取或者设置符号的高度
     */
    public void SetHeight(int value) {
        VariantEx vararg[] = new VariantEx[1];
        vararg[0] = new VariantEx( value );
        // Writes the height alone. Width is written separately by SetWidth.
        raisingInvoke( Height, 4, vararg, new int[] {-3}, null );
    }

    /**
     * GetWidth : 存取Width属性(Attribute可写)
     * @return int : 获取或者设置符号的宽度
     */
    public int GetWidth() {
        VariantEx vararg[] = null;
        VariantEx ret = new VariantEx();
        raisingInvoke( Width, 2, vararg, null, ret );
        // Width is read as an int.
        int retour = ret.getInt();
        ret.dispose();
        return retour;
    }

    /**
     * SetWidth : 存取Width属性(Attribute可写)
     * @param value : 获取或者设置符号的宽度
     */
    public void SetWidth(int value) {
        VariantEx vararg[] = new VariantEx[1];
        vararg[0] = new VariantEx( value );
        // Sends the width as an integer variant.
        raisingInvoke( Width, 4, vararg, new int[] {-3}, null );
    }

    /**
     * GetRelatedPosition : 存取RelatedPosition属性(Attribute可写)
     * @return APoint : 为图形中的元素设置位置点
     */
    public APoint GetRelatedPosition() {
        VariantEx vararg[] = null;
        VariantEx ret = new VariantEx();
        raisingInvoke( RelatedPosition, 2, vararg, null, ret );
        // The related position comes back as an APoint wrapper.
        APoint retour = new APoint(ret.getDispatch());
        ret.dispose();
        return retour;
    }

    /**
     * SetRelatedPosition : 存取RelatedPosition属性(Attribute可写)
     * @param value : 为图形中的元素设置位置点
     */
    public void SetRelatedPosition(APoint value) {
        VariantEx vararg[] = new VariantEx[1];
        vararg[0] = new VariantEx( value );
        // Writes the related position from the APoint's dispatch.
        raisingInvoke( RelatedPosition, 4, vararg, new int[] {-3}, null );
    }

    /**
     * GetLineColor : 存取LineColor属性(Attribute可写)
     */
    public int GetLineColor() {
        VariantEx vararg[] = null;
        VariantEx ret = new VariantEx();
        raisingInvoke( LineColor, 2, vararg, null, ret );
        // The line colour is read as one int. This class does not split it into channels.
        int retour = ret.getInt();
        ret.dispose();
        return retour;
    }

    /**
     * SetLineColor : 存取LineColor属性(Attribute可写)
     */
    public void SetLineColor(int value) {
        VariantEx vararg[] = new VariantEx[1];
        vararg[0] = new VariantEx( value );
        // Sends the colour as an integer variant.
        raisingInvoke( LineColor, 4, vararg, new int[] {-3}, null );
    }

    /**
     * GetDashStyle : 存取DashStyle属性(Attribute可写)
     */
    public short GetDashStyle() {
        VariantEx vararg[] = null;
        VariantEx ret = new VariantEx();
        raisingInvoke( DashStyle, 2, vararg, null, ret );
        // DashStyle is read as a short, not an int. The getter and setter both use short.
        short retour = ret.getShort();
        ret.dispose();
        return retour;
    }

    /**
     * SetDashStyle : 存取DashStyle属性(Attribute可写)
     */
    public void SetDashStyle(short value) {
        VariantEx vararg[] = new VariantEx[1];
        vararg[0] = new VariantEx( value );
        // With a short parameter, the VariantEx(short) overload is chosen. A caller holding an int
        // such as 2 must pass (short) 2.
        raisingInvoke( DashStyle, 4, vararg, new int[] {-3}, null );
    }

    /**
     * GetLineWidth : 存取LineWidth属性(Attribute可写)
     */
    public short GetLineWidth() {
        VariantEx vararg[] = null;
        VariantEx ret = new VariantEx();
        raisingInvoke( LineWidth, 2, vararg, null, ret );
        // LineWidth is also a short.
        short retour = ret.getShort();
        ret.dispose();
        return retour;
    }

    /**
     * SetLineWidth : 存取LineWidth属性(Attribute可写)
     */
    public void SetLineWidth(short value) {
        VariantEx vararg[] = new VariantEx[1];
        vararg[0] = new VariantEx( value );
        // Sent through the short overload, like DashStyle.
        raisingInvoke( LineWidth, 4, vararg, new int[] {-3}, null );
    }

    /**
     * GetShadow : 存取Shadow属性(Attribute可写)
     */
    public boolean GetShadow() {
        VariantEx vararg[] = null;
        VariantEx ret = new VariantEx();
        raisingInvoke( Shadow, 2, vararg, null, ret );
        // Shadow is an on/off boolean. Its style and colour have their own ids.
        boolean retour = ret.getBoolean();
        ret.dispose();
        return retour;
    }

    /**
     * SetShadow : 存取Shadow属性(Attribute可写)
     */
    public void SetShadow(boolean value) {
        VariantEx vararg[] = new VariantEx[1];
        vararg[0] = new VariantEx( value );
        // Sends the shadow switch as a boolean.
        raisingInvoke( Shadow, 4, vararg, new int[] {-3}, null );
    }

    /**
     * GetShadowStyle : 存取ShadowStyle属性(Attribute可写)
     */
    public short GetShadowStyle() {
        VariantEx vararg[] = null;
        VariantEx ret = new VariantEx();
        raisingInvoke( ShadowStyle, 2, vararg, null, ret );
        // ShadowStyle is read as a short.
        short retour = ret.getShort();
        ret.dispose();
        return retour;
    }

    /**
     * SetShadowStyle : 存取ShadowStyle属性(Attribute可写)
     */
    public void SetShadowStyle(short value) {
        VariantEx vararg[] = new VariantEx[1];
        vararg[0] = new VariantEx( value );
        // Writes the shadow style as a short variant.
        raisingInvoke( ShadowStyle, 4, vararg, new int[] {-3}, null );
    }

    /**
     * GetShadowColor : 存取ShadowColor属性(Attribute可写)
     */
    public int GetShadowColor() {
        VariantEx vararg[] = null;
        VariantEx ret = new VariantEx();
        raisingInvoke( ShadowColor, 2, vararg, null, ret );
        // The shadow colour is read as an int, like LineColor.
        int retour = ret.getInt();
        ret.dispose();
        return retour;
    }

    /**
     * SetShadowColor : 存取ShadowColor属性(Attribute可写)
     */
    public void SetShadowColor(int value) {
        VariantEx vararg[] = new VariantEx[1];
        vararg[0] = new VariantEx( value );
        // Sends the shadow colour as an integer.
        raisingInvoke( ShadowColor, 4, vararg, new int[] {-3}, null );
    }

    /**
     * GetListOfPoints : 存取ListOfPoints属性(Attribute可写)
     */
    public PtList GetListOfPoints() {
        VariantEx vararg[] = null;
        VariantEx ret = new VariantEx();
        raisingInvoke( ListOfPoints, 2, vararg, null, ret );
        // The link's points come back as a PtList wrapper around the returned dispatch.
        PtList retour = new PtList(ret.getDispatch());
        ret.dispose();
        return retour;
    }

    /**
     * SetListOfPoints : 存取ListOfPoints属性(Attribute可写)
     */
    public void SetListOfPoints(PtList value) {
        VariantEx vararg[] = new VariantEx[1];
        vararg[0] = new VariantEx( value );
        // Replaces the point list with the PtList given, sent as its dispatch.
        raisingInvoke( ListOfPoints, 4, vararg, new int[] {-3}, null );
    }

    /**
     * GetCornerStyle : 存取CornerStyle属性(Attribute可写)
     */
    public int GetCornerStyle() {
        VariantEx vararg[] = null;
        VariantEx ret = new VariantEx();
        raisingInvoke( CornerStyle, 2, vararg, null, ret );
        // CornerStyle is an int, unlike the short dash and shadow styles.
        int retour = ret.getInt();
        ret.dispose();
        return retour;
    }

    /**
     * SetCornerStyle : 存取CornerStyle属性(Attribute可写)
     */
    public void SetCornerStyle(int value) {
        VariantEx vararg[] = new VariantEx[1];
        vararg[0] = new VariantEx( value );
        // Sends the corner style as an integer variant.
        raisingInvoke( CornerStyle, 4, vararg, new int[] {-3}, null );
    }

    /**
     * GetArrowStyle : 存取ArrowStyle属性(Attribute可写)
     */
    public int GetArrowStyle() {
        VariantEx vararg[] = null;
        VariantEx ret = new VariantEx();
        raisingInvoke( ArrowStyle, 2, vararg, null, ret );
        // ArrowStyle is read as an int.
        int retour = ret.getInt();
        ret.dispose();
        return retour;
    }

    /**
     * SetArrowStyle : 存取ArrowStyle属性(Attribute可写)
     */
    public void SetArrowStyle(int value) {
        VariantEx vararg[] = new VariantEx[1];
        vararg[0] = new VariantEx( value );
        // Writes the arrow style as an integer.
        raisingInvoke( ArrowStyle, 4, vararg, new int[] {-3}, null );
    }

    /**
     * GetLinkPosition : 存取LinkPosition属性(Attribute可写)
     * @return APoint : 为图形中的元素设置位置点
     */
    public APoint GetLinkPosition() {
        VariantEx vararg[] = null;
        VariantEx ret = new VariantEx();
        raisingInvoke( LinkPosition, 2, vararg, null, ret );
        // LinkPosition comes back as an APoint, like Position, but under its own id.
        APoint retour = new APoint(ret.getDispatch());
        ret.dispose();
        return retour;
    }

    /**
     * SetLinkPosition : 存取LinkPosition属性(Attribute可写)
     * @param value : 为图形中的元素设置位置点
     */
    public void SetLinkPosition(APoint value) {
        VariantEx vararg[] = new VariantEx[1];
        vararg[0] = new VariantEx( value );
        // Writes the link position from an APoint.
        raisingInvoke( LinkPosition, 4, vararg, new int[] {-3}, null );
    }

    /**
     * GetLinkSize : 存取LinkSize属性(Attribute可写)
     * @return APoint : 获取或设置符号大小
     */
    public APoint GetLinkSize() {
        VariantEx vararg[] = null;
        VariantEx ret = new VariantEx();
        raisingInvoke( LinkSize, 2, vararg, null, ret );
        // LinkSize comes back as an APoint, like Size.
        APoint retour = new APoint(ret.getDispatch());
        ret.dispose();
        return retour;
    }

    /**
     * SetLinkSize : 存取LinkSize属性(Attribute可写)
     * @param value : 获取或设置符号大小
     */
    public void SetLinkSize(APoint value) {
        VariantEx vararg[] = new VariantEx[1];
        vararg[0] = new VariantEx( value );
        // Sends the link size through the APoint put path.
        raisingInvoke( LinkSize, 4, vararg, new int[] {-3}, null );
    }

    /**
     * GetSourceSymbol : 存取SourceSymbol属性(Attribute可写)
     * @return BaseObject : 获取源符号
     */
    public BaseObject GetSourceSymbol() {
        VariantEx vararg[] = null;
        VariantEx ret = new VariantEx();
        raisingInvoke( SourceSymbol, 2, vararg, null, ret );
        // The source symbol comes back as a generic BaseObject.
        BaseObject retour = new BaseObject(ret.getDispatch());
        ret.dispose();
        return retour;
    }

    /**
     * SetSourceSymbol : 存取SourceSymbol属性(Attribute可写)
     * @param value : 获取源符号
     */
    public void SetSourceSymbol(BaseObject value) {
        VariantEx vararg[] = new VariantEx[1];
        vararg[0] = new VariantEx( value );
        // Replaces the source end with the given object's dispatch.
        raisingInvoke( SourceSymbol, 4, vararg, new int[] {-3}, null );
    }

    /**
     * GetDestinationSymbol : 存取DestinationSymbol属性(Attribute可写)
     * @return BaseObject : 获取目的符号
     */
    public BaseObject GetDestinationSymbol() {
        VariantEx vararg[] = null;
        VariantEx ret = new VariantEx();
        raisingInvoke( DestinationSymbol, 2, vararg, null, ret );
        // The destination symbol comes back as a BaseObject, mirroring the source getter.
        BaseObject retour = new BaseObject(ret.getDispatch());
        ret.dispose();
        return retour;
    }

    /**
     * SetDestinationSymbol : 存取DestinationSymbol属性(Attribute可写)
     * @param value : 获取目的符号
     */
    public void SetDestinationSymbol(BaseObject value) {
        VariantEx vararg[] = new VariantEx[1];
        vararg[0] = new VariantEx( value );
        // Replaces the destination end.
        raisingInvoke( DestinationSymbol, 4, vararg, new int[] {-3}, null );
    }

    /**
     * GetCenterTextOffset : 存取CenterTextOffset属性(Attribute可写)
     */
    public APoint GetCenterTextOffset() {
        VariantEx vararg[] = null;
        VariantEx ret = new VariantEx();
        raisingInvoke( CenterTextOffset, 2, vararg, null, ret );
        // The centre label offset comes back as an APoint.
        APoint retour = new APoint(ret.getDispatch());
        ret.dispose();
        return retour;
    }

    /**
     * SetCenterTextOffset : 存取CenterTextOffset属性(Attribute可写)
     */
    public void SetCenterTextOffset(APoint value) {
        VariantEx vararg[] = new VariantEx[1];
        vararg[0] = new VariantEx( value );
        // Writes the centre offset from an APoint.
        raisingInvoke( CenterTextOffset, 4, vararg, new int[] {-3}, null );
    }

    /**
     * GetSourceTextOffset : 存取SourceTextOffset属性(Attribute可写)
     */
    public APoint GetSourceTextOffset() {
        VariantEx vararg[] = null;
        VariantEx ret = new VariantEx();
        raisingInvoke( SourceTextOffset, 2, vararg, null, ret );
        // The source-end label offset comes back as an APoint.
        APoint retour = new APoint(ret.getDispatch());
        ret.dispose();
        return retour;
    }

    /**
     * SetSourceTextOffset : 存取SourceTextOffset属性(Attribute可写)
     */
    public void SetSourceTextOffset(APoint value) {
        VariantEx vararg[] = new VariantEx[1];
        vararg[0] = new VariantEx( value );
        // Writes the source-end offset.
        raisingInvoke( SourceTextOffset, 4, vararg, new int[] {-3}, null );
    }

    /**
     * GetDestinationTextOffset : 存取DestinationTextOffset属性(Attribute可写)
     */
    public APoint GetDestinationTextOffset() {
        VariantEx vararg[] = null;
        VariantEx ret = new VariantEx();
        raisingInvoke( DestinationTextOffset, 2, vararg, null, ret );
        // The destination-end label offset comes back as an APoint.
        APoint retour = new APoint(ret.getDispatch());
        ret.dispose();
        return retour;
    }

    /**
     * SetDestinationTextOffset : 存取DestinationTextOffset属性(Attribute可写)
     */
    public void SetDestinationTextOffset(APoint value) {
        VariantEx vararg[] = new VariantEx[1];
        vararg[0] = new VariantEx( value );
        // Writes the destination-end offset.
        raisingInvoke( DestinationTextOffset, 4, vararg, new int[] {-3}, null );
    }

    /**
     * GetFontList : 存取FontList属性(Attribute可写)
     */
    public String GetFontList() {
        VariantEx vararg[] = null;
        VariantEx ret = new VariantEx();
        raisingInvoke( FontList, 2, vararg, null, ret );
        // The font list comes back as one string. This class does not parse it.
        String retour = ret.getString();
        ret.dispose();
        return retour;
    }

    /**
     * SetFontList : 存取FontList属性(Attribute可写)
     */
    public void SetFontList(String value) {
        VariantEx vararg[] = new VariantEx[1];
        vararg[0] = new VariantEx( value );
        // Sends the whole font list as one string.
        raisingInvoke( FontList, 4, vararg, new int[] {-3}, null );
    }

    /**
     * GetObject : 存取Object属性(Attribute可写)
     */
    public BaseObject GetObject() {
        VariantEx vararg[] = null;
        VariantEx ret = new VariantEx();
        raisingInvoke( Object, 2, vararg, null, ret );
        // The object the symbol stands for comes back as a BaseObject.
        BaseObject retour = new BaseObject(ret.getDispatch());
        ret.dispose();
        return retour;
    }

    /**
     * SetObject : 存取Object属性(Attribute可写)
     */
    public void SetObject(BaseObject value) {
        VariantEx vararg[] = new VariantEx[1];
        vararg[0] = new VariantEx( value );
        // Writes the Object property. The constant named Object here is the int id declared above.
        raisingInvoke( Object, 4, vararg, new int[] {-3}, null );
    }

    /**
     * GetClonePredecessor : 存取ClonePredecessor属性(Attribute可写)
     * @return ObjectCol : 获取克隆对象的前一对象集合
     */
    public ObjectCol GetClonePredecessor() {
        VariantEx vararg[] = null;
        VariantEx ret = new VariantEx();
        raisingInvoke( ClonePredecessor, 2, vararg, null, ret );
        // Clone predecessors come back as an ObjectCol collection wrapper.
        ObjectCol retour = new ObjectCol(ret.getDispatch());
        ret.dispose();
        return retour;
    }

    /**
     * SetClonePredecessor : 存取ClonePredecessor属性(Attribute可写)
     * @param value : 获取克隆对象的前一对象集合
     */
    public void SetClonePredecessor(ObjectCol value) {
        VariantEx vararg[] = new VariantEx[1];
        vararg[0] = new VariantEx( value );
        // Sends an ObjectCol as the new value.
        raisingInvoke( ClonePredecessor, 4, vararg, new int[] {-3}, null );
    }

    /**
     * GetCloneSuccessor : 存取CloneSuccessor属性(Attribute可写)
     * @return ObjectCol : 获取克隆对象的后一对象集合
     */
    public ObjectCol GetCloneSuccessor() {
        VariantEx vararg[] = null;
        VariantEx ret = new VariantEx();
        raisingInvoke( CloneSuccessor, 2, vararg, null, ret );
        // Clone successors come back as an ObjectCol, like the predecessors.
        ObjectCol retour = new ObjectCol(ret.getDispatch());
        ret.dispose();
        return retour;
    }

    /**
     * SetCloneSuccessor : 存取CloneSuccessor属性(Attribute可写)
     * @param value : 获取克隆对象的后一对象集合
     */
    public void SetCloneSuccessor(ObjectCol value) {
        VariantEx vararg[] = new VariantEx[1];
        vararg[0] = new VariantEx( value );
        // Writes the successor collection from an ObjectCol.
        raisingInvoke( CloneSuccessor, 4, vararg, new int[] {-3}, null );
    }

    /**
     * GetSymbolContent : 存取SymbolContent属性(Attribute可写)
     */
    public String GetSymbolContent() {
        VariantEx vararg[] = null;
        VariantEx ret = new VariantEx();
        raisingInvoke( SymbolContent, 2, vararg, null, ret );
        // The symbol content is read as a string.
        String retour = ret.getString();
        ret.dispose();
        return retour;
    }

    /**
     * SetSymbolContent : 存取SymbolContent属性(Attribute可写)
     */
    public void SetSymbolContent(String value) {
        VariantEx vararg[] = new VariantEx[1];
        vararg[0] = new VariantEx( value );
        // Sends the content string as the new value.
        raisingInvoke( SymbolContent, 4, vararg, new int[] {-3}, null );
    }

    /**
     * GetSubSymbolsLayout : 存取SubSymbolsLayout属性(Attribute可写)
     */
    public String GetSubSymbolsLayout() {
        VariantEx vararg[] = null;
        VariantEx ret = new VariantEx();
        raisingInvoke( SubSymbolsLayout, 2, vararg, null, ret );
        // The sub-symbol layout comes back as one string.
        String retour = ret.getString();
        ret.dispose();
        return retour;
    }

    /**
     * SetSubSymbolsLayout : 存取SubSymbolsLayout属性(Attribute可写)
     */
    public void SetSubSymbolsLayout(String value) {
        VariantEx vararg[] = new VariantEx[1];
        vararg[0] = new VariantEx( value );
        // Writes the layout string. This is the last property setter. The methods after it are
        // functions called with kind 1.
        raisingInvoke( SubSymbolsLayout, 4, vararg, new int[] {-3}, null );
    }

    /**
     * GetAttribute : 存取任意对象属性(Function)
     * @param value : 要访问的属性名
     * @return VariantEx : 特性值
     */
    public VariantEx GetAttribute(String value) {
        VariantEx vararg[] = new VariantEx[1];
        // The attribute name is the single positional argument.
        vararg[0] =  new VariantEx( value );
        VariantEx ret = new VariantEx();
        // Kind 1 calls a function, not a property, with a literal dispatch id. Named-argument ids
        // are passed as null.
        raisingInvoke( 16777264, 1, vararg, null, ret );
        // The variant is handed back undisposed, so the caller owns it and is the one to dispose
        // it.
        return ret;
    }

    /**
     * SetAttribute : 存取任意对象属性(Function)
     * @param arg1 : 要访问的属性名
     * @param arg2 : 特性值
     */
    public void SetAttribute(String arg1, VariantEx arg2) {
        VariantEx vararg[] = new VariantEx[2];
        vararg[0] =  new VariantEx( arg1 );
        // The caller's variant is placed in the array as it is, so its variant type is sent
        // unchanged. It stays the caller's to dispose.
        vararg[1] = arg2;
        // Uses its own function id, separate from GetAttribute's. No result is requested.
        raisingInvoke( 16777265, 1, vararg, null, null );
    }

    /**
     * GetCollection : 存取集合对象(Function)
     * @param value : 要访问集合的名称
     * @return ObjectBag : 返回已命名的集合
     */
    public ObjectBag GetCollection(String value) {
        VariantEx vararg[] = new VariantEx[1];
        vararg[0] =  new VariantEx( value );
        VariantEx ret = new VariantEx();
        // Looks up a collection by name through the function path.
        raisingInvoke( 16777266, 1, vararg, null, ret );
        // The collection comes back as an ObjectBag wrapper, built before ret is disposed.
        ObjectBag retour = new ObjectBag(ret.getDispatch());
        ret.dispose();
        return retour;
    }

    /**
     * GetCollectionByKind : 存取集合对象(Function)
     * @param arg1 : 要访问集合的类型
     * @param arg2 : 用于接收集合的数组
     */
    public void GetCollectionByKind(int arg1, ObjectBag[] arg2) {
        VariantEx vararg[] = new VariantEx[2];
        // The first positional argument is the collection kind as an int.
        vararg[0] =  new VariantEx( arg1 );
        // Output slot for the collection. It is created with value -1 and type code 16396, and after
        // the call it is read back as a dispatch. The server fills it in by reference.
        vararg[1] =  new VariantEx( -1, (short) 16396 );
        // Both GetCollectionByKind overloads call this same id. They differ only in how many
        // positional arguments are sent.
        raisingInvoke( 16777267, 1, vararg, null, null );
        // A null array means the caller does not want the collection. Otherwise the array must
        // have at least one element, and element 0 is overwritten.
        if ( arg2 != null ) {
            arg2[0] = new ObjectBag(vararg[1].getDispatch());
        }
        // The output slot is disposed after the wrapper is made, whether or not the caller took
        // the result.
        vararg[1].dispose();
    }

    /**
     * GetCollectionByKind : 存取集合对象(Function)
     * @param arg1 : 要访问集合的类型
     * @param arg2 : 用于接收集合的数组
     * @param arg3 : 指示应返回克隆对象的标志
     */
    public void GetCollectionByKind(int arg1, ObjectBag[] arg2, boolean arg3) {
        VariantEx vararg[] = new VariantEx[3];
        vararg[0] =  new VariantEx( arg1 );
        // Same output placeholder as the two-argument overload. It stays second, because arguments
        // are positional.
        vararg[1] =  new VariantEx( -1, (short) 16396 );
        // The flag is sent as a third positional argument after the output slot.
        vararg[2] =  new VariantEx( arg3 );
        raisingInvoke( 16777267, 1, vararg, null, null );
        if ( arg2 != null ) {
            // Only element 0 receives the collection, exactly as in the two-argument overload.
            arg2[0] = new ObjectBag(vararg[1].getDispatch());
        }
        // Disposes the output slot once its dispatch has been wrapped.
        vararg[1].dispose();
    }

    /**
     * IsCollectionEmpty : 检测集合是否为空(Function)
     * @param value : 集合名称
     * @return boolean : 返回true如果集合为空，否则返回false
     */
    public boolean IsCollectionEmpty(String value) {
        VariantEx vararg[] = new VariantEx[1];
        vararg[0] =  new VariantEx( value );
        VariantEx ret = new VariantEx();
        // Returns the server's emptiness check for the named collection as a boolean.
        raisingInvoke( 16777314, 1, vararg, null, ret );
        boolean retour = ret.getBoolean();
        ret.dispose();
        return retour;
    }

    /**
     * CanSetAttribute : 指示是否可以设置对象的属性(Function)
     * @param arg1 : 要访问的属性的名称
     * @param arg2 : 要验证的属性值
     * @param arg3 : 用于接收出错信息的字符串
     * @return boolean : 返回true如果可以设置属性值，否则返回false
     */
    public boolean CanSetAttribute(String arg1, VariantEx arg2, String[] arg3) {
        VariantEx vararg[] = new VariantEx[3];
        vararg[0] =  new VariantEx( arg1 );
        // The value under test is the caller's variant, passed on unchanged.
        vararg[1] = arg2;
        // Placeholder for the error message the server writes back through the third argument.
        vararg[2] =  new VariantEx( -1, (short) 16396 );
        VariantEx ret = new VariantEx();
        // The result variant carries the yes/no answer. The message comes back only in the
        // placeholder.
        raisingInvoke( 16777269, 1, vararg, null, ret );
        if ( arg3 != null ) {
            // The message is copied out only when the caller passed an array. Its element 0
            // receives the text.
            arg3[ 0 ] = vararg[ 2 ].getString();
        }
        // The placeholder is disposed after the message string has been taken from it.
        vararg[2].dispose();
        // The boolean is read from ret after the output slot has been dealt with.
        boolean retour = ret.getBoolean();
        ret.dispose();
        return retour;
    }

    /**
     * CanAddInColl : 指示特定的对象是否可以添加到该对象的集合中(Function)
     * @param arg1 : 集合的名称
     * @param arg2 : 要包含在集合中的对象
     * @param arg3 : 用于接收出错信息的字符串
     * @return boolean : 返回true如果可以使对象进入集合，否则返回false
     */
    public boolean CanAddInColl(String arg1, BaseObject arg2, String[] arg3) {
        VariantEx vararg[] = new VariantEx[3];
        vararg[0] =  new VariantEx( arg1 );
        // The candidate object is wrapped in a variant, unlike CanSetAttribute, which takes a
        // ready-made one.
        vararg[1] = new VariantEx( arg2 );
        // Output slot for the error message, third as in CanSetAttribute.
        vararg[2] =  new VariantEx( -1, (short) 16396 );
        VariantEx ret = new VariantEx();
        raisingInvoke( 16777270, 1, vararg, null, ret );
        if ( arg3 != null ) {
            // Copies the message out when the caller passed an array.
            arg3[ 0 ] = vararg[ 2 ].getString();
        }
        // Disposes the message placeholder once read.
        vararg[2].dispose();
        boolean retour = ret.getBoolean();
        ret.dispose();
        return retour;
    }

    /**
     * CanRemoveInColl : 指示特定的对象是否可以从该对象的集合中删除(Function)
     * @param arg1 : 集合的名称
     * @param arg2 : 要从集合中删除的对象
     * @param arg3 : 用于接收出错信息的字符串
     * @return boolean : 返回true如果对象可从集合中删除，否则返回false
     */
    public boolean CanRemoveInColl(String arg1, BaseObject arg2, String[] arg3) {
        VariantEx vararg[] = new VariantEx[3];
        vararg[0] =  new VariantEx( arg1 );
        // The object to remove is wrapped in a fresh variant.
        vararg[1] = new VariantEx( arg2 );
        vararg[2] =  new VariantEx( -1, (short) 16396 );
        VariantEx ret = new VariantEx();
        // Same argument layout as CanAddInColl, under the remove check's own id.
        raisingInvoke( 16777271, 1, vararg, null, ret );
        if ( arg3 != null ) {
            // The message is returned through element 0 of the caller's array, if one was given.
            arg3[ 0 ] = vararg[ 2 ].getString();
        }
        // Disposes the output slot after the message is copied.
        vararg[2].dispose();
        boolean retour = ret.getBoolean();
        ret.dispose();
        return retour;
    }

    /**
     * GetAttributeText : 存取任意属性的文本(Function)
     * @param value : 要访问的属性的名称
     * @return String : 属性的文本值
     */
    public String GetAttributeText(String value) {
        VariantEx vararg[] = new VariantEx[1];
        vararg[0] =  new VariantEx( value );
        VariantEx ret = new VariantEx();
        // Uses the text-form function, so the value comes back as a string instead of a raw
        // variant.
        raisingInvoke( 16777276, 1, vararg, null, ret );
        // The text is copied out before ret is disposed, unlike GetAttribute, which returns its
        // variant undisposed.
        String retour = ret.getString();
        ret.dispose();
        return retour;
    }

    /**
     * SetAttributeText : 存取任意属性的文本(Function)
     * @param arg1 : 要访问的属性的名称
     * @param arg2 : 要设置的属性的文本值
     */
    public void SetAttributeText(String arg1, String arg2) {
        VariantEx vararg[] = new VariantEx[2];
        vararg[0] =  new VariantEx( arg1 );
        vararg[1] =  new VariantEx( arg2 );
        // Sends both the name and the text as string variants. No result is requested.
        raisingInvoke( 16777277, 1, vararg, null, null );
    }

    /**
     * GetExtendedAttribute : 存取任意扩展属性(Function)
     * @param value : 要访问的属性的名字或id
     * @return VariantEx : 属性值
     */
    public VariantEx GetExtendedAttribute(String value) {
        VariantEx vararg[] = new VariantEx[1];
        vararg[0] =  new VariantEx( value );
        VariantEx ret = new VariantEx();
        // Returns the extended attribute as a raw variant.
        raisingInvoke( 16777311, 1, vararg, null, ret );
        // Returned undisposed. Disposing it is the caller's task.
        return ret;
    }

    /**
     * GetExtendedAttribute : 存取任意扩展属性(Function)
     * @param arg1 : 要访问的属性的名字或id
     * @param arg2 : 属性值的类型
     * @return VariantEx : 属性值
     */
    public VariantEx GetExtendedAttribute(String arg1, short arg2) {
        VariantEx vararg[] = new VariantEx[2];
        vararg[0] =  new VariantEx( arg1 );
        // The short type argument goes in as a second positional argument to the same function id
        // as the one-argument overload.
        vararg[1] =  new VariantEx( arg2 );
        VariantEx ret = new VariantEx();
        raisingInvoke( 16777311, 1, vararg, null, ret );
        // As in the one-argument form, the caller owns and disposes the returned variant.
        return ret;
    }

    /**
     * SetExtendedAttribute : 存取任意扩展属性(Function)
     * @param arg1 : 要访问的属性的名字或ID
     * @param arg2 : 要设置的属性的值
     */
    public void SetExtendedAttribute(String arg1, VariantEx arg2) {
        VariantEx vararg[] = new VariantEx[2];
        vararg[0] =  new VariantEx( arg1 );
        // The caller's variant is sent unchanged and is not disposed here.
        vararg[1] = arg2;
        // Writes through its own function id, separate from the getter's.
        raisingInvoke( 16777312, 1, vararg, null, null );
    }

    /**
     * GetExtendedAttributeText : 存取任意扩展属性的文本(Function)
     * @param value : 要访问的属性的名字或id
     * @return String : 扩展属性的文本值
     */
    public String GetExtendedAttributeText(String value) {
        VariantEx vararg[] = new VariantEx[1];
        vararg[0] =  new VariantEx( value );
        VariantEx ret = new VariantEx();
        // Reads the extended attribute through the text-form function.
        raisingInvoke( 16777325, 1, vararg, null, ret );
        // The string is copied out before ret is disposed.
        String retour = ret.getString();
        ret.dispose();
        return retour;
    }

    /**
     * SetExtendedAttributeText : 存取任意扩展属性的文本(Function)
     * @param arg1 : 要设置的属性的名字或id
     * @param arg2 : 要设置的属性值的字符串表达式
     */
    public void SetExtendedAttributeText(String arg1, String arg2) {
        VariantEx vararg[] = new VariantEx[2];
        vararg[0] =  new VariantEx( arg1 );
        vararg[1] =  new VariantEx( arg2 );
        // Sends both name and text as strings. No result is requested.
        raisingInvoke( 16777326, 1, vararg, null, null );
    }

    /**
     * GetObjFullName : 获取对象的全名(Function)
     * @return String : 对象全名
     */
    public String GetObjFullName() {
        VariantEx vararg[] = null;
        VariantEx ret = new VariantEx();
        // A function with no arguments. The full name comes back as a string.
        raisingInvoke( 16777278, 1, vararg, null, ret );
        String retour = ret.getString();
        ret.dispose();
        return retour;
    }

    /**
     * Delete : 从模型中删除对象(Function)
     */
    public void Delete() {
        // Passes null for arguments, names and result. Nothing comes back to Java.
        raisingInvoke( 16777280, 1, null, null, null );
    }

    /**
     * IsDeleted : 检查对象是否已删除(Function)
     * @return boolean : 返回true如果该对象已删除，否则返回false
     */
    public boolean IsDeleted() {
        VariantEx vararg[] = null;
        VariantEx ret = new VariantEx();
        // A no-argument function whose answer is read with getBoolean.
        raisingInvoke( 16777281, 1, vararg, null, ret );
        boolean retour = ret.getBoolean();
        ret.dispose();
        return retour;
    }

    /**
     * IsDeleting : 检测该对象是否正在删除(Function)
     */
    public boolean IsDeleting() {
        VariantEx vararg[] = null;
        VariantEx ret = new VariantEx();
        // The same pattern as IsDeleted, under a separate function id.
        raisingInvoke( 16777313, 1, vararg, null, ret );
        boolean retour = ret.getBoolean();
        ret.dispose();
        return retour;
    }

    /**
     * GetChildColl : 存取子对象集合(Function)
     * @param value : 对象的种类
     * @return ObjectBag : 与输入种类相同的对象的集合
     */
    public ObjectBag GetChildColl(int value) {
        VariantEx vararg[] = new VariantEx[1];
        // The kind number is the only argument.
        vararg[0] =  new VariantEx( value );
        VariantEx ret = new VariantEx();
        raisingInvoke( 16777284, 1, vararg, null, ret );
        // The matching children come back in an ObjectBag wrapper.
        ObjectBag retour = new ObjectBag(ret.getDispatch());
        ret.dispose();
        return retour;
    }

    /**
     * _GetPackage : 返回父对象(Function)
     */
    public BaseObject _GetPackage() {
        VariantEx vararg[] = null;
        VariantEx ret = new VariantEx();
        // A function call with its own id, distinct from the Package property read by GetPackage.
        raisingInvoke( 16777285, 1, vararg, null, ret );
        // The result is wrapped as a generic BaseObject.
        BaseObject retour = new BaseObject(ret.getDispatch());
        ret.dispose();
        return retour;
    }

    /**
     * CreateObject : 创建指定种类的对象(Function)
     * @param value : 这个对象的metaId
     * @return BaseObject : 这个新创建的对象
     */
    public BaseObject CreateObject(int value) {
        VariantEx vararg[] = new VariantEx[1];
        vararg[0] =  new VariantEx( value );
        VariantEx ret = new VariantEx();
        // All four CreateObject overloads call this one id. Trailing arguments the caller leaves
        // out are not sent at all, and this class supplies no defaults for them.
        raisingInvoke( 16777289, 1, vararg, null, ret );
        // The new object comes back as a BaseObject wrapper over the returned dispatch.
        BaseObject retour = new BaseObject(ret.getDispatch());
        ret.dispose();
        return retour;
    }

    /**
     * CreateObject : 创建指定种类的对象(Function)
     * @param arg1 : 这个对象的metaId
     * @param arg2 : 指定对象名称
     * @return BaseObject : 这个新创建的对象
     */
    public BaseObject CreateObject(int arg1, String arg2) {
        VariantEx vararg[] = new VariantEx[2];
        vararg[0] =  new VariantEx( arg1 );
        // The name is sent as the second positional argument.
        vararg[1] =  new VariantEx( arg2 );
        VariantEx ret = new VariantEx();
        raisingInvoke( 16777289, 1, vararg, null, ret );
        BaseObject retour = new BaseObject(ret.getDispatch());
        ret.dispose();
        return retour;
    }

    /**
     * CreateObject : 创建指定种类的对象(Function)
     * @param arg1 : 这个对象的metaId
     * @param arg2 : 指定对象名称
     * @param arg3 : 指定对象类型
     * @return BaseObject : 这个新创建的对象
     */
    public BaseObject CreateObject(int arg1, String arg2, int arg3) {
        VariantEx vararg[] = new VariantEx[3];
        vararg[0] =  new VariantEx( arg1 );
        vararg[1] =  new VariantEx( arg2 );
        // The third argument is an int, sent after the name.
        vararg[2] =  new VariantEx( arg3 );
        VariantEx ret = new VariantEx();
        raisingInvoke( 16777289, 1, vararg, null, ret );
        BaseObject retour = new BaseObject(ret.getDispatch());
        ret.dispose();
        return retour;
    }

    /**
     * CreateObject : 创建指定种类的对象(Function)
     * @param arg1 : 这个对象的metaId
     * @param arg2 : 指定对象名称
     * @param arg3 : 指定对象类型
     * @param arg4 : 指定它当创建refrence对象时，是否使用当前的选择
     * @return BaseObject : 这个新创建的对象
     */
    public BaseObject CreateObject(int arg1, String arg2, int arg3, boolean arg4) {
        VariantEx vararg[] = new VariantEx[4];
        vararg[0] =  new VariantEx( arg1 );
        vararg[1] =  new VariantEx( arg2 );
        vararg[2] =  new VariantEx( arg3 );
        // The boolean goes fourth. Callers wanting it must also supply the name and the int before
        // it.
        vararg[3] =  new VariantEx( arg4 );
        VariantEx ret = new VariantEx();
        // Same function id as the shorter overloads, now with four positional arguments.
        raisingInvoke( 16777289, 1, vararg, null, ret );
        BaseObject retour = new BaseObject(ret.getDispatch());
        ret.dispose();
        return retour;
    }

    /**
     * CanCreateObject : 指示是否可以创建指定的种类对象(Function)
     * @param arg1 : 这个对象的metaId
     * @param arg2 : 用于接收出错信息的字符串
     * @return boolean : 返回true如果该对象可创建，否则返回false
     */
    public boolean CanCreateObject(int arg1, String[] arg2) {
        VariantEx vararg[] = new VariantEx[2];
        vararg[0] =  new VariantEx( arg1 );
        // Here the error-message placeholder is the second argument, not the last as in
        // CanSetAttribute.
        vararg[1] =  new VariantEx( -1, (short) 16396 );
        VariantEx ret = new VariantEx();
        // All three CanCreateObject overloads share this function id.
        raisingInvoke( 16777305, 1, vararg, null, ret );
        if ( arg2 != null ) {
            // The message is copied out only when an array was given, into element 0.
            arg2[ 0 ] = vararg[ 1 ].getString();
        }
        // The placeholder is disposed after its text has been read.
        vararg[1].dispose();
        boolean retour = ret.getBoolean();
        ret.dispose();
        return retour;
    }

    /**
     * CanCreateObject : 指示是否可以创建指定的种类对象(Function)
     * @param arg1 : 这个对象的metaId
     * @param arg2 : 用于接收出错信息的字符串
     * @param arg3 : 指定对象名称
     * @return boolean : 返回true如果该对象可创建，否则返回false
     */
    public boolean CanCreateObject(int arg1, String[] arg2, String arg3) {
        VariantEx vararg[] = new VariantEx[3];
        vararg[0] =  new VariantEx( arg1 );
        // The output slot stays second. The optional name follows it.
        vararg[1] =  new VariantEx( -1, (short) 16396 );
        // The name is sent third, after the message slot.
        vararg[2] =  new VariantEx( arg3 );
        VariantEx ret = new VariantEx();
        raisingInvoke( 16777305, 1, vararg, null, ret );
        if ( arg2 != null ) {
            arg2[ 0 ] = vararg[ 1 ].getString();
        }
        // Disposes the message slot after copying it.
        vararg[1].dispose();
        boolean retour = ret.getBoolean();
        ret.dispose();
        return retour;
    }

    /**
     * CanCreateObject : 指示是否可以创建指定的种类对象(Function)
     * @param arg1 : 这个对象的metaId
     * @param arg2 : 用于接收出错信息的字符串
     * @param arg3 : 指定对象名称
     * @param arg4 : 指定对象类型
     * @return boolean : 返回true如果该对象可创建，否则返回false
     */
    public boolean CanCreateObject(int arg1, String[] arg2, String arg3, int arg4) {
        VariantEx vararg[] = new VariantEx[4];
        vararg[0] =  new VariantEx( arg1 );
        // The output slot stays second, followed by the optional name and int.
        vararg[1] =  new VariantEx( -1, (short) 16396 );
        vararg[2] =  new VariantEx( arg3 );
        // The int is sent last.
        vararg[3] =  new VariantEx( arg4 );
        VariantEx ret = new VariantEx();
        raisingInvoke( 16777305, 1, vararg, null, ret );
        if ( arg2 != null ) {
            arg2[ 0 ] = vararg[ 1 ].getString();
        }
        // Disposes the message slot before reading the boolean result.
        vararg[1].dispose();
        boolean retour = ret.getBoolean();
        ret.dispose();
        return retour;
    }

    /**
     * IsKindOf : 检测对象是否属于某类对象(Function)
     * @param value : 待检测的对象类型
     * @return boolean : 返回true如果属于该类对象，否则返回false
     */
    public boolean IsKindOf(int value) {
        VariantEx vararg[] = new VariantEx[1];
        vararg[0] =  new VariantEx( value );
        VariantEx ret = new VariantEx();
        // Asks the server whether the object matches the given kind number. The answer is read as
        // a boolean.
        raisingInvoke( 16777294, 1, vararg, null, ret );
        boolean retour = ret.getBoolean();
        ret.dispose();
        return retour;
    }

    /**
     * IsShortcut : 检测对象是否是ShortCut(Function)
     * @return boolean : 返回true如果该对象是一个ShortCut，否则返回false
     */
    public boolean IsShortcut() {
        VariantEx vararg[] = null;
        VariantEx ret = new VariantEx();
        // A no-argument check, read as a boolean.
        raisingInvoke( 16777295, 1, vararg, null, ret );
        boolean retour = ret.getBoolean();
        ret.dispose();
        return retour;
    }

    /**
     * IsFolder : 检测对象是否是Folder(Function)
     * @return boolean : 返回true如果该对象是一个Folder，否则返回false
     */
    public boolean IsFolder() {
        VariantEx vararg[] = null;
        VariantEx ret = new VariantEx();
        // A no-argument check, read as a boolean.
        raisingInvoke( 16777296, 1, vararg, null, ret );
        boolean retour = ret.getBoolean();
        ret.dispose();
        return retour;
    }

    /**
     * IsPackage : 检测对象是否是Package(Function)
     * @return boolean : 返回true如果该对象是一个Package，否则返回false
     */
    public boolean IsPackage() {
        VariantEx vararg[] = null;
        VariantEx ret = new VariantEx();
        // A no-argument check with its own function id, read as a boolean.
        raisingInvoke( 16777321, 1, vararg, null, ret );
        boolean retour = ret.getBoolean();
        ret.dispose();
        return retour;
    }

    /**
     * IsSymbol : 检测对象是否是Symbol(Function)
     */
    public int IsSymbol() {
        VariantEx vararg[] = null;
        VariantEx ret = new VariantEx();
        raisingInvoke( 16777297, 1, vararg, null, ret );
        // Read with getInt, not getBoolean, so callers get a number back despite the Is name.
        int retour = ret.getInt();
        ret.dispose();
        return retour;
    }

    /**
     * HasAttribute : 检测对象是否拥有特定属性(Function)
     * @param value : 属性的名字
     * @return boolean : 返回true如果对象存在属性，否则返回false
     */
    public boolean HasAttribute(String value) {
        VariantEx vararg[] = new VariantEx[1];
        vararg[0] =  new VariantEx( value );
        VariantEx ret = new VariantEx();
        // The answer comes back as a boolean for the named attribute.
        raisingInvoke( 16777298, 1, vararg, null, ret );
        boolean retour = ret.getBoolean();
        ret.dispose();
        return retour;
    }

    /**
     * HasExtendedAttribute : 检测对象是否拥有特定扩展属性(Function)
     * @param value : 属性的名字或id
     * @return boolean : 返回true如果对象存在扩展属性，否则返回false
     */
    public boolean HasExtendedAttribute(String value) {
        VariantEx vararg[] = new VariantEx[1];
        vararg[0] =  new VariantEx( value );
        VariantEx ret = new VariantEx();
        // The one-argument form of the extended-attribute check.
        raisingInvoke( 16777308, 1, vararg, null, ret );
        boolean retour = ret.getBoolean();
        ret.dispose();
        return retour;
    }

    /**
     * HasExtendedAttribute : 检测对象是否拥有特定扩展属性(Function)
     * @param arg1 : 属性的名字或id
     * @param arg2 : 属性的类型
     * @return boolean : 返回true如果对象存在扩展属性，否则返回false
     */
    public boolean HasExtendedAttribute(String arg1, short arg2) {
        VariantEx vararg[] = new VariantEx[2];
        vararg[0] =  new VariantEx( arg1 );
        // The short type argument is sent second, under the same id as the one-argument overload.
        vararg[1] =  new VariantEx( arg2 );
        VariantEx ret = new VariantEx();
        raisingInvoke( 16777308, 1, vararg, null, ret );
        boolean retour = ret.getBoolean();
        ret.dispose();
        return retour;
    }

    /**
     * HasCollection : 检测对象是否拥有特定集合(Function)
     * @param value : 集合的名字
     * @return boolean : 返回true如果此集合为已存在的集合，否则返回false
     */
    public boolean HasCollection(String value) {
        VariantEx vararg[] = new VariantEx[1];
        vararg[0] =  new VariantEx( value );
        VariantEx ret = new VariantEx();
        // The answer comes back as a boolean for the named collection.
        raisingInvoke( 16777299, 1, vararg, null, ret );
        boolean retour = ret.getBoolean();
        ret.dispose();
        return retour;
    }

    /**
     * GetAttributeDefault : 指定属性的默认值(Function)
     * @param value : 属性名字
     * @return VariantEx : 属性的默认值
     */
    public VariantEx GetAttributeDefault(String value) {
        VariantEx vararg[] = new VariantEx[1];
        vararg[0] =  new VariantEx( value );
        VariantEx ret = new VariantEx();
        // Fetches the attribute's default value as a raw variant.
        raisingInvoke( 16777303, 1, vararg, null, ret );
        // Returned undisposed, like GetAttribute's result. The caller owns it.
        return ret;
    }

    /**
     * ShowPropertySheet : 显示符号特性对话框(Function)
     */
    public void ShowPropertySheet() {
        // A function call with no arguments and no result, like Delete.
        raisingInvoke( 16777320, 1, null, null, null );
    }

}

/*
 * Gives Java code typed access to one COM automation object by turning each member call into an
 * IDispatch invoke against a fixed dispatch id. Property reads send the id with flag 2 and no
 * arguments, then convert the returned VariantEx to a Java value or wrap its dispatch pointer in
 * BaseObject, ARect, APoint, ObjectCol or IDispatchEx. Property writes box the new value in a
 * VariantEx and send it with flag 4 as the property-put argument. The members after the property
 * pairs call methods with flag 1 and positional arguments, and some of them hand results back
 * through by-reference VariantEx slots that are copied into caller-supplied arrays. The class
 * keeps no instance state of its own: the target object is handed to the IDispatchEx superclass,
 * and every method goes through its raisingInvoke.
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
 * Declares only static constants, so an instance carries nothing but what the superclass
 * constructor stored. Each accessor below is a separate round trip through raisingInvoke and
 * depends on no earlier call on the same wrapper.
 */
public class ObjectNodeSymbol extends IDispatchEx {

    /**
     * ClassId holds the same value as the first group of the IID text: 0x19C1FA5A and
     * {19C1FA5A-...}. Nothing links the two, so if one is changed the other has to be edited by
     * hand.
     */
    public static int ClassId = 0x19C1FA5A;
    /**
     * IIDFromString parses the braced GUID text once, when the class is initialised. The string
     * must keep the standard registry layout of braces and hyphen-separated hex groups.
     */
    public static final GUID IID = COMObject.IIDFromString("{19C1FA5A-1A4A-11D1-83D9-444553540000}");
    /**
     * Each constant names the dispatch id of one property and equals the hex literal used by the
     * get/set pair of the same name; for example, Parent is 0x100000A and GetParent sends
     * 0x100000a. The methods use the literals rather than these fields, so changing an id means
     * editing both places.
     */
    public static final int Parent = 0x100000A;
    public static final int ClassName = 0x1000019;
    public static final int ObjectType = 0x100000C;
    public static final int Folder = 0x100001B;
    public static final int Package = 0x1000080;
    public static final int ClassKind = 0x100004D;
    public static final int ShortDescription = 0x100003F;
    public static final int ObjectLocation = 0x1000063;
    public static final int UOL = 0x1000064;
    public static final int IconPicture = 0x1000067;
    public static final int MetaClass = 0x1000006;
    public static final int Rect = 0x2010001;
    public static final int Flags = 0x2010012;
    public static final int CreationDate = 0x1000010;
    public static final int ModificationDate = 0x1000012;
    public static final int Diagram = 0x20100BA;
    public static final int DisplayName = 0x100000B;
    public static final int Name = 0x1000002;
    public static final int Code = 0x1000004;
    public static final int Position = 0x2010013;
    public static final int Size = 0x2010014;
    public static final int Hidden = 0x2010016;
    public static final int Protected = 0x2010017;
    public static final int Height = 0x2001415;
    public static final int Width = 0x2001416;
    public static final int RelatedPosition = 0x2010100;
    public static final int LineColor = 0x2010019;
    public static final int DashStyle = 0x201001A;
    public static final int LineWidth = 0x201001B;
    public static final int Shadow = 0x2010002;
    public static final int ShadowStyle = 0x2010018;
    public static final int ShadowColor = 0x201001D;
    public static final int Transparent = 0x20100B5;
    public static final int FillColor = 0x201001C;
    public static final int BrushStyle = 0x2010020;
    public static final int GradientFillMode = 0x2010021;
    public static final int GradientEndColor = 0x20100B2;
    public static final int PictureFillMode = 0x20100B3;
    public static final int AutoAdjustToText = 0x2010009;
    public static final int ManuallyResized = 0x20100B9;
    public static final int KeepAspect = 0x20100B6;
    public static final int KeepCenter = 0x20100B7;
    public static final int KeepSize = 0x20100B8;
    public static final int CustomPictureType = 0x2010050;
    public static final int CustomTextMode = 0x2010051;
    public static final int BackgroundPictureID = 0x2010052;
    public static final int CustomPictureID = 0x2010053;
    public static final int BackgroundPictureFile = 0x2010056;
    public static final int CustomPictureFile = 0x2010057;
    public static final int CustomShapeType = 0x2010058;
    /**
     * OutputLinkSymbols, InputLinkSymbols, ClonePredecessor and CloneSuccessor are the properties
     * whose getters wrap the result in ObjectCol rather than BaseObject. Their setters take an
     * ObjectCol in the same way.
     */
    public static final int OutputLinkSymbols = 0x281000E;
    public static final int InputLinkSymbols = 0x281000F;
    /**
     * FontList and SubObjects are each read and written as one plain string. The text passes
     * through this class without being parsed or split.
     */
    public static final int FontList = 0x201001E;
    public static final int Object = 0x2000469;
    public static final int ClonePredecessor = 0x201000D;
    public static final int CloneSuccessor = 0x281000D;
    public static final int SubObjects = 0x2010099;

    /**
     * Hands the int straight to the IDispatchEx constructor. This class does no lookup of its own
     * with the value and keeps no copy of it.
     */
    public ObjectNodeSymbol(int dispId) {
        super(dispId);
    }

    /**
     * Wraps a dispatch pointer that is already in hand, for example one taken from a VariantEx
     * returned by another accessor. The pointer is passed to the superclass, and every later call
     * on this wrapper invokes against it.
     */
    public ObjectNodeSymbol(IDispatch pdispatch) {
        super(pdispatch);
    }

    /**
     * Object-valued getters follow one sequence. They allocate an empty VariantEx for the return
     * value, invoke the property get, wrap the dispatch pointer it holds in a new wrapper, and
     * then dispose the VariantEx.
     */
    public BaseObject GetParent() {
        VariantEx __result = new VariantEx();
        // Flag 2 is DISPATCH_PROPERTYGET in IDispatch::Invoke terms. A property get takes no
        // arguments, which is why both the argument array and the named-index array are null.
        raisingInvoke(0x100000a, 2, (VariantEx[]) (null), null, __result);
        // getDispatch is read while __result is still live. If dispose were moved above this line,
        // the wrapper would be built from a holder that had already been disposed.
        BaseObject result = new BaseObject(__result.getDispatch());
        __result.dispose();
        return result;
    }

    /**
     * Property setters mirror the getters. They box the value in a one-element VariantEx array,
     * mark that slot as the property-put argument, and invoke with a null result holder because a
     * put returns nothing to read.
     */
    public void SetParent(BaseObject data) {
        VariantEx invokeArgs[] = new VariantEx[1];
        invokeArgs[0] = new VariantEx(data);
        // 0xfffffffd is -3 as a signed int, which is the DISPID_PROPERTYPUT id. IDispatch::Invoke
        // expects it as the single named argument of a property put, and it points at slot 0 of
        // the argument array.
        int aindexInOnlyArgs[] = {
            0xfffffffd
        };
        // Flag 4 is DISPATCH_PROPERTYPUT. The last argument is null because the put produces no
        // value.
        raisingInvoke(0x100000a, 4, invokeArgs, aindexInOnlyArgs, null);
    }

    /**
     * String getters differ from the object getters only in the conversion step. getString turns
     * the returned VARIANT into a Java String, and this happens before the holder is disposed, the
     * same ordering rule as in GetParent.
     */
    public String GetClassName() {
        VariantEx[] invokeArgs = null;
        VariantEx otherResult = new VariantEx();
        // The casts only give the null literals a type. The call is the same argument-free
        // property get that GetParent sends.
        raisingInvoke(0x1000019, 2, invokeArgs, (int[])null, otherResult);
        String result = otherResult.getString();
        otherResult.dispose();
        return result;
    }

    /**
     * The argument array has exactly one slot because a put carries only the new value. The
     * named-index array holds one entry for that slot; adding a second positional value here would
     * not match the single named index.
     */
    public void SetClassName(String value) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        int[] aindexInOnlyArgs = new int[] { 0xfffffffd };

        raisingInvoke(0x1000019, 4, args, aindexInOnlyArgs, null);
    }

    /**
     * Both directions use id 0x100000c. The string is not checked on this side, so what the server
     * accepts or rejects decides the outcome.
     */
    public String GetObjectType() {
        VariantEx[] invokeArgs = null;
        VariantEx otherResult = new VariantEx();
        raisingInvoke(0x100000c, 2, invokeArgs, (int[])null, otherResult);
        String result = otherResult.getString();
        otherResult.dispose();
        return result;
    }

    public void SetObjectType(String argObjectType) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(argObjectType);
        int[] aindexInOnlyArgs = new int[] { 0xfffffffd };

        raisingInvoke(0x100000c, 4, args, aindexInOnlyArgs, null);
    }

    /**
     * The folder travels as a BaseObject wrapper in both directions. Because the setter takes
     * BaseObject, any subtype of it can be passed, and it is boxed by VariantEx before the put.
     */
    public BaseObject GetFolder() {
        VariantEx __result = new VariantEx();
        raisingInvoke(0x100001b, 2, (VariantEx[]) (null), null, __result);
        BaseObject result = new BaseObject(__result.getDispatch());
        __result.dispose();
        return result;
    }

    public void SetFolder(BaseObject argFolder) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(argFolder);
        int[] aindexInOnlyArgs = new int[] { 0xfffffffd };

        raisingInvoke(0x100001b, 4, args, aindexInOnlyArgs, null);
    }

    /**
     * This is a property get on 0x1000080, and it differs from _GetPackage, which calls method id
     * 0x1000045 with flag 1. Both return a BaseObject, but they are separate members on the server
     * and need not give the same object.
     */
    public BaseObject GetPackage() {
        VariantEx[] invokeArgs = null;
        VariantEx otherResult = new VariantEx();
        raisingInvoke(0x1000080, 2, invokeArgs, (int[])null, otherResult);
        BaseObject result = new BaseObject(otherResult.getDispatch());
        otherResult.dispose();
        return result;
    }

    public void SetPackage(BaseObject argPackage) {
        VariantEx[] invokeArgs = new VariantEx[1];
        invokeArgs[0] = new VariantEx(argPackage);
        int aindexInOnlyArgs[] = {
            0xfffffffd
        };
        raisingInvoke(0x1000080, 4, invokeArgs, aindexInOnlyArgs, null);
    }

    /**
     * The VARIANT is read with getInt and returned unchanged. Neither the getter nor SetClassKind
     * checks the value against any range.
     */
    public int GetClassKind() {
        VariantEx __result = new VariantEx();
        raisingInvoke(0x100004d, 2, (VariantEx[]) (null), null, __result);
        int result = __result.getInt();
        __result.dispose();
        return result;
    }

    public void SetClassKind(int argClassKind) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(argClassKind);
        int[] aindexInOnlyArgs = new int[] { 0xfffffffd };

        raisingInvoke(0x100004d, 4, args, aindexInOnlyArgs, null);
    }

    /**
     * Read and written as a plain string under id 0x100003f. No length or content check is made on
     * this side.
     */
    public String GetShortDescription() {
        VariantEx[] invokeArgs = null;
        VariantEx otherResult = new VariantEx();
        raisingInvoke(0x100003f, 2, invokeArgs, (int[])null, otherResult);
        String result = otherResult.getString();
        otherResult.dispose();
        return result;
    }

    public void SetShortDescription(String argShortDescription) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(argShortDescription);
        int[] aindexInOnlyArgs = new int[] { 0xfffffffd };

        raisingInvoke(0x100003f, 4, args, aindexInOnlyArgs, null);
    }

    /**
     * GetObjectLocation and GetUOL both return strings through getString but read different ids
     * (0x1000063 and 0x1000064). A value from one cannot be sent through the other's setter and be
     * expected to land in the same property.
     */
    public String GetObjectLocation() {
        VariantEx __result = new VariantEx();
        raisingInvoke(0x1000063, 2, (VariantEx[]) (null), null, __result);
        String result = __result.getString();
        __result.dispose();
        return result;
    }

    public void SetObjectLocation(String argObjectLocation) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(argObjectLocation);
        int[] aindexInOnlyArgs = new int[] { 0xfffffffd };

        raisingInvoke(0x1000063, 4, args, aindexInOnlyArgs, null);
    }

    public String GetUOL() {
        VariantEx[] invokeArgs = null;
        VariantEx otherResult = new VariantEx();
        raisingInvoke(0x1000064, 2, invokeArgs, (int[])null, otherResult);
        String result = otherResult.getString();
        otherResult.dispose();
        return result;
    }

    public void SetUOL(String argUOL) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(argUOL);
        int[] aindexInOnlyArgs = new int[] { 0xfffffffd };

        raisingInvoke(0x1000064, 4, args, aindexInOnlyArgs, null);
    }

    /**
     * The declared return type is IDispatch, but the method builds an IDispatchEx around the
     * picture's dispatch pointer. This compiles because IDispatchEx is an IDispatch subtype, and a
     * caller that needs raisingInvoke on the picture can cast the result back.
     */
    public IDispatch GetIconPicture() {
        VariantEx[] invokeArgs = null;
        VariantEx otherResult = new VariantEx();
        raisingInvoke(0x1000067, 2, invokeArgs, (int[])null, otherResult);
        IDispatchEx result = new IDispatchEx(otherResult.getDispatch());
        otherResult.dispose();
        return result;
    }

    /**
     * Takes any IDispatch rather than one of the wrapper types, so a picture dispatch can be
     * passed without first wrapping it in BaseObject.
     */
    public void SetIconPicture(IDispatch argIconPicture) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(argIconPicture);
        int[] aindexInOnlyArgs = new int[] { 0xfffffffd };

        raisingInvoke(0x1000067, 4, args, aindexInOnlyArgs, null);
    }

    /**
     * Same object-getter sequence as GetParent, under id 0x1000006. The result is wrapped as a
     * BaseObject, not as a more specific type.
     */
    public BaseObject GetMetaClass() {
        VariantEx[] invokeArgs = null;
        VariantEx otherResult = new VariantEx();
        raisingInvoke(0x1000006, 2, invokeArgs, (int[])null, otherResult);
        BaseObject result = new BaseObject(otherResult.getDispatch());
        otherResult.dispose();
        return result;
    }

    public void SetMetaClass(BaseObject argMetaClass) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(argMetaClass);
        int[] aindexInOnlyArgs = new int[] { 0xfffffffd };

        raisingInvoke(0x1000006, 4, args, aindexInOnlyArgs, null);
    }

    /**
     * The rectangle comes back as a dispatch object wrapped in ARect rather than as numbers. Any
     * coordinates are read through that wrapper, not through this class.
     */
    public ARect GetRect() {
        VariantEx[] invokeArgs = null;
        VariantEx otherResult = new VariantEx();
        raisingInvoke(0x2010001, 2, invokeArgs, (int[])null, otherResult);
        ARect result = new ARect(otherResult.getDispatch());
        otherResult.dispose();
        return result;
    }

    /**
     * The ARect goes across as a dispatch object inside the VariantEx, the reverse of the wrapping
     * done in GetRect.
     */
    public void SetRect(ARect argRect) {
        VariantEx[] invokeArgs = new VariantEx[1];
        invokeArgs[0] = new VariantEx(argRect);
        int aindexInOnlyArgs[] = {
            0xfffffffd
        };
        raisingInvoke(0x2010001, 4, invokeArgs, aindexInOnlyArgs, null);
    }

    /**
     * The flag word is read as a single int, and its bits are not decoded here. Because SetFlags
     * replaces the whole int, changing one bit means reading the value, altering that bit, and
     * writing the full value back.
     */
    public int GetFlags() {
        VariantEx[] invokeArgs = null;
        VariantEx otherResult = new VariantEx();
        raisingInvoke(0x2010012, 2, invokeArgs, (int[])null, otherResult);
        int result = otherResult.getInt();
        otherResult.dispose();
        return result;
    }

    public void SetFlags(int argFlags) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(argFlags);
        int[] aindexInOnlyArgs = new int[] { 0xfffffffd };

        raisingInvoke(0x2010012, 4, args, aindexInOnlyArgs, null);
    }

    /**
     * getDate turns the returned VARIANT into a java.util.Date. All conversion details live inside
     * VariantEx, not here.
     */
    public Date GetCreationDate() {
        VariantEx __result = new VariantEx();
        raisingInvoke(0x1000010, 2, (VariantEx[]) (null), null, __result);
        Date result = __result.getDate();
        __result.dispose();
        return result;
    }

    /**
     * The Date is boxed by VariantEx's Date constructor, so the conversion toward the server's
     * date form also happens there.
     */
    public void SetCreationDate(Date argCreation) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(argCreation);
        int[] aindexInOnlyArgs = new int[] { 0xfffffffd };

        raisingInvoke(0x1000010, 4, args, aindexInOnlyArgs, null);
    }

    public Date GetModificationDate() {
        VariantEx __result = new VariantEx();
        raisingInvoke(0x1000012, 2, (VariantEx[]) (null), null, __result);
        Date result = __result.getDate();
        __result.dispose();
        return result;
    }

    public void SetModificationDate(Date argModificationDate) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(argModificationDate);
        int[] aindexInOnlyArgs = new int[] { 0xfffffffd };

        raisingInvoke(0x1000012, 4, args, aindexInOnlyArgs, null);
    }

    /**
     * Same object-getter sequence under id 0x20100ba. The diagram is wrapped as a plain
     * BaseObject.
     */
    public BaseObject GetDiagram() {
        VariantEx __result = new VariantEx();
        raisingInvoke(0x20100ba, 2, (VariantEx[]) (null), null, __result);
        BaseObject result = new BaseObject(__result.getDispatch());
        __result.dispose();
        return result;
    }

    public void SetDiagram(BaseObject argDiagram) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(argDiagram);
        int[] aindexInOnlyArgs = new int[] { 0xfffffffd };

        raisingInvoke(0x20100ba, 4, args, aindexInOnlyArgs, null);
    }

    /**
     * The display name has its own id, 0x100000b, separate from Name and Code. Reading it does not
     * go through GetName on this side.
     */
    public String GetDisplayName() {
        VariantEx[] invokeArgs = null;
        VariantEx otherResult = new VariantEx();
        raisingInvoke(0x100000b, 2, invokeArgs, (int[])null, otherResult);
        String result = otherResult.getString();
        otherResult.dispose();
        return result;
    }

    public void SetDisplayName(String argDisplayName) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(argDisplayName);
        int[] aindexInOnlyArgs = new int[] { 0xfffffffd };

        raisingInvoke(0x100000b, 4, args, aindexInOnlyArgs, null);
    }

    /**
     * Name and Code are separate properties with their own ids (0x1000002 and 0x1000004). Setting
     * one here sends nothing to the other.
     */
    public String GetName() {
        VariantEx __result = new VariantEx();
        raisingInvoke(0x1000002, 2, (VariantEx[]) (null), null, __result);
        String result = __result.getString();
        __result.dispose();
        return result;
    }

    public void SetName(String argName) {
        VariantEx[] invokeArgs = new VariantEx[1];
        invokeArgs[0] = new VariantEx(argName);
        int aindexInOnlyArgs[] = {
            0xfffffffd
        };
        raisingInvoke(0x1000002, 4, invokeArgs, aindexInOnlyArgs, null);
    }

    public String GetCode() {
        VariantEx[] invokeArgs = null;
        VariantEx otherResult = new VariantEx();
        raisingInvoke(0x1000004, 2, invokeArgs, (int[])null, otherResult);
        String result = otherResult.getString();
        otherResult.dispose();
        return result;
    }

    public void SetCode(String argCode) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(argCode);
        int[] aindexInOnlyArgs = new int[] { 0xfffffffd };

        raisingInvoke(0x1000004, 4, args, aindexInOnlyArgs, null);
    }

    /**
     * Position and Size both come back as APoint wrappers. Only the id that was read tells them
     * apart, so an APoint from GetSize passed to SetPosition would be sent as a position.
     */
    public APoint GetPosition() {
        VariantEx __result = new VariantEx();
        raisingInvoke(0x2010013, 2, (VariantEx[]) (null), null, __result);
        APoint result = new APoint(__result.getDispatch());
        __result.dispose();
        return result;
    }

    public void SetPosition(APoint argPosition) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(argPosition);
        int[] aindexInOnlyArgs = new int[] { 0xfffffffd };

        raisingInvoke(0x2010013, 4, args, aindexInOnlyArgs, null);
    }

    /**
     * Returns an APoint even though the value is a size. Both dimensions arrive in that one
     * wrapper, while Height and Width are also exposed as separate int properties.
     */
    public APoint GetSize() {
        VariantEx[] invokeArgs = null;
        VariantEx otherResult = new VariantEx();
        raisingInvoke(0x2010014, 2, invokeArgs, (int[])null, otherResult);
        APoint result = new APoint(otherResult.getDispatch());
        otherResult.dispose();
        return result;
    }

    public void SetSize(APoint argSize) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(argSize);
        int[] aindexInOnlyArgs = new int[] { 0xfffffffd };

        raisingInvoke(0x2010014, 4, args, aindexInOnlyArgs, null);
    }

    /**
     * Boolean properties read the VARIANT with getBoolean and write a VariantEx built from the
     * boolean. No other conversion is done in either direction.
     */
    public boolean GetHidden() {
        VariantEx __result = new VariantEx();
        raisingInvoke(0x2010016, 2, (VariantEx[]) (null), null, __result);
        boolean result = __result.getBoolean();
        __result.dispose();
        return result;
    }

    public void SetHidden(boolean argHidden) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(argHidden);
        int[] aindexInOnlyArgs = new int[] { 0xfffffffd };

        raisingInvoke(0x2010016, 4, args, aindexInOnlyArgs, null);
    }

    /**
     * Same boolean pattern as GetHidden under id 0x2010017. Nothing on this side enforces the flag
     * when other setters are called.
     */
    public boolean GetProtected() {
        VariantEx[] invokeArgs = null;
        VariantEx otherResult = new VariantEx();
        raisingInvoke(0x2010017, 2, invokeArgs, (int[])null, otherResult);
        boolean result = otherResult.getBoolean();
        otherResult.dispose();
        return result;
    }

    public void SetProtected(boolean argProtected) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(argProtected);
        int[] aindexInOnlyArgs = new int[] { 0xfffffffd };

        raisingInvoke(0x2010017, 4, args, aindexInOnlyArgs, null);
    }

    /**
     * Height and Width are plain ints with ids separate from Size's. They can be read and set one
     * at a time without building an APoint.
     */
    public int GetHeight() {
        VariantEx __result = new VariantEx();
        raisingInvoke(0x2001415, 2, (VariantEx[]) (null), null, __result);
        int result = __result.getInt();
        __result.dispose();
        return result;
    }

    public void SetHeight(int argHeight) {
        VariantEx[] invokeArgs = new VariantEx[1];
        invokeArgs[0] = new VariantEx(argHeight);
        int aindexInOnlyArgs[] = {
            0xfffffffd
        };
        raisingInvoke(0x2001415, 4, invokeArgs, aindexInOnlyArgs, null);
    }

    public int GetWidth() {
        VariantEx[] invokeArgs = null;
        VariantEx otherResult = new VariantEx();
        raisingInvoke(0x2001416, 2, invokeArgs, (int[])null, otherResult);
        int result = otherResult.getInt();
        otherResult.dispose();
        return result;
    }

    public void SetWidth(int argWidth) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(argWidth);
        int[] aindexInOnlyArgs = new int[] { 0xfffffffd };

        raisingInvoke(0x2001416, 4, args, aindexInOnlyArgs, null);
    }

    /**
     * Like Position, this reads an APoint wrapper, but from id 0x2010100. The two positions are
     * separate properties.
     */
    public APoint GetRelatedPosition() {
        VariantEx __result = new VariantEx();
        raisingInvoke(0x2010100, 2, (VariantEx[]) (null), null, __result);
        APoint result = new APoint(__result.getDispatch());
        __result.dispose();
        return result;
    }

    public void SetRelatedPosition(APoint argRelatedPosition) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(argRelatedPosition);
        int[] aindexInOnlyArgs = new int[] { 0xfffffffd };

        raisingInvoke(0x2010100, 4, args, aindexInOnlyArgs, null);
    }

    /**
     * Each colour travels as a single int: LineColor, ShadowColor, FillColor and GradientEndColor.
     * How that int is laid out is left to the server, and it is not split into channels here.
     */
    public int GetLineColor() {
        VariantEx[] invokeArgs = null;
        VariantEx otherResult = new VariantEx();
        raisingInvoke(0x2010019, 2, invokeArgs, (int[])null, otherResult);
        int result = otherResult.getInt();
        otherResult.dispose();
        return result;
    }

    public void SetLineColor(int argLineColor) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(argLineColor);
        int[] aindexInOnlyArgs = new int[] { 0xfffffffd };

        raisingInvoke(0x2010019, 4, args, aindexInOnlyArgs, null);
    }

    /**
     * DashStyle, LineWidth and ShadowStyle are the short-typed properties. They are read with
     * getShort, and their setters take a short, so an int value needs an explicit cast, e.g.
     * SetLineWidth((short) 2).
     */
    public short GetDashStyle() {
        VariantEx __result = new VariantEx();
        raisingInvoke(0x201001a, 2, (VariantEx[]) (null), null, __result);
        short result = __result.getShort();
        __result.dispose();
        return result;
    }

    public void SetDashStyle(short argDashStyle) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(argDashStyle);
        int[] aindexInOnlyArgs = new int[] { 0xfffffffd };

        raisingInvoke(0x201001a, 4, args, aindexInOnlyArgs, null);
    }

    public short GetLineWidth() {
        VariantEx[] invokeArgs = null;
        VariantEx otherResult = new VariantEx();
        raisingInvoke(0x201001b, 2, invokeArgs, (int[])null, otherResult);
        short result = otherResult.getShort();
        otherResult.dispose();
        return result;
    }

    public void SetLineWidth(short argLineWidth) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(argLineWidth);
        int[] aindexInOnlyArgs = new int[] { 0xfffffffd };

        raisingInvoke(0x201001b, 4, args, aindexInOnlyArgs, null);
    }

    /**
     * Shadow is the on/off boolean. Its style (short) and colour (int) are separate properties,
     * each with its own get/set pair.
     */
    public boolean GetShadow() {
        VariantEx __result = new VariantEx();
        raisingInvoke(0x2010002, 2, (VariantEx[]) (null), null, __result);
        boolean result = __result.getBoolean();
        __result.dispose();
        return result;
    }

    public void SetShadow(boolean argShadow) {
        VariantEx[] invokeArgs = new VariantEx[1];
        invokeArgs[0] = new VariantEx(argShadow);
        int aindexInOnlyArgs[] = {
            0xfffffffd
        };
        raisingInvoke(0x2010002, 4, invokeArgs, aindexInOnlyArgs, null);
    }

    public short GetShadowStyle() {
        VariantEx[] invokeArgs = null;
        VariantEx otherResult = new VariantEx();
        raisingInvoke(0x2010018, 2, invokeArgs, (int[])null, otherResult);
        short result = otherResult.getShort();
        otherResult.dispose();
        return result;
    }

    public void SetShadowStyle(short argShadowStyle) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(argShadowStyle);
        int[] aindexInOnlyArgs = new int[] { 0xfffffffd };

        raisingInvoke(0x2010018, 4, args, aindexInOnlyArgs, null);
    }

    public int GetShadowColor() {
        VariantEx[] invokeArgs = null;
        VariantEx otherResult = new VariantEx();
        raisingInvoke(0x201001d, 2, invokeArgs, (int[])null, otherResult);
        int result = otherResult.getInt();
        otherResult.dispose();
        return result;
    }

    public void SetShadowColor(int argShadowColor) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(argShadowColor);
        int[] aindexInOnlyArgs = new int[] { 0xfffffffd };

        raisingInvoke(0x201001d, 4, args, aindexInOnlyArgs, null);
    }

    /**
     * A boolean property under id 0x20100b5. It is read and written independently of FillColor and
     * BrushStyle.
     */
    public boolean GetTransparent() {
        VariantEx __result = new VariantEx();
        raisingInvoke(0x20100b5, 2, (VariantEx[]) (null), null, __result);
        boolean result = __result.getBoolean();
        __result.dispose();
        return result;
    }

    public void SetTransparent(boolean argTransparent) {
        VariantEx[] invokeArgs = new VariantEx[1];
        invokeArgs[0] = new VariantEx(argTransparent);
        int aindexInOnlyArgs[] = {
            0xfffffffd
        };
        raisingInvoke(0x20100b5, 4, invokeArgs, aindexInOnlyArgs, null);
    }

    public int GetFillColor() {
        VariantEx[] invokeArgs = null;
        VariantEx otherResult = new VariantEx();
        raisingInvoke(0x201001c, 2, invokeArgs, (int[])null, otherResult);
        int result = otherResult.getInt();
        otherResult.dispose();
        return result;
    }

    public void SetFillColor(int argFillColor) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(argFillColor);
        int[] aindexInOnlyArgs = new int[] { 0xfffffffd };

        raisingInvoke(0x201001c, 4, args, aindexInOnlyArgs, null);
    }

    /**
     * BrushStyle, GradientFillMode and PictureFillMode are int properties passed through
     * unchanged. Their values are not checked against each other here.
     */
    public int GetBrushStyle() {
        VariantEx __result = new VariantEx();
        raisingInvoke(0x2010020, 2, (VariantEx[]) (null), null, __result);
        int result = __result.getInt();
        __result.dispose();
        return result;
    }

    public void SetBrushStyle(int argBrushStyle) {
        VariantEx[] invokeArgs = new VariantEx[1];
        invokeArgs[0] = new VariantEx(argBrushStyle);
        int aindexInOnlyArgs[] = {
            0xfffffffd
        };
        raisingInvoke(0x2010020, 4, invokeArgs, aindexInOnlyArgs, null);
    }

    public int GetGradientFillMode() {
        VariantEx[] invokeArgs = null;
        VariantEx otherResult = new VariantEx();
        raisingInvoke(0x2010021, 2, invokeArgs, (int[])null, otherResult);
        int result = otherResult.getInt();
        otherResult.dispose();
        return result;
    }

    public void SetGradientFillMode(int argGradientFillMode) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(argGradientFillMode);
        int[] aindexInOnlyArgs = new int[] { 0xfffffffd };

        raisingInvoke(0x2010021, 4, args, aindexInOnlyArgs, null);
    }

    public int GetGradientEndColor() {
        VariantEx __result = new VariantEx();
        raisingInvoke(0x20100b2, 2, (VariantEx[]) (null), null, __result);
        int result = __result.getInt();
        __result.dispose();
        return result;
    }

    public void SetGradientEndColor(int argGradientEndColor) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(argGradientEndColor);
        int[] aindexInOnlyArgs = new int[] { 0xfffffffd };

        raisingInvoke(0x20100b2, 4, args, aindexInOnlyArgs, null);
    }

    public int GetPictureFillMode() {
        VariantEx[] invokeArgs = null;
        VariantEx otherResult = new VariantEx();
        raisingInvoke(0x20100b3, 2, invokeArgs, (int[])null, otherResult);
        int result = otherResult.getInt();
        otherResult.dispose();
        return result;
    }

    public void SetPictureFillMode(int argPictureFillMode) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(argPictureFillMode);
        int[] aindexInOnlyArgs = new int[] { 0xfffffffd };

        raisingInvoke(0x20100b3, 4, args, aindexInOnlyArgs, null);
    }

    /**
     * AutoAdjustToText, ManuallyResized, KeepAspect, KeepCenter and KeepSize are independent
     * boolean properties, each written with its own put. No setter in this class changes two of
     * them in one call.
     */
    public boolean GetAutoAdjustToText() {
        VariantEx __result = new VariantEx();
        raisingInvoke(0x2010009, 2, (VariantEx[]) (null), null, __result);
        boolean result = __result.getBoolean();
        __result.dispose();
        return result;
    }

    public void SetAutoAdjustToText(boolean argAutoAdjustToText) {
        VariantEx[] invokeArgs = new VariantEx[1];
        invokeArgs[0] = new VariantEx(argAutoAdjustToText);
        int aindexInOnlyArgs[] = {
            0xfffffffd
        };
        raisingInvoke(0x2010009, 4, invokeArgs, aindexInOnlyArgs, null);
    }

    public boolean GetManuallyResized() {
        VariantEx[] invokeArgs = null;
        VariantEx otherResult = new VariantEx();
        raisingInvoke(0x20100b9, 2, invokeArgs, (int[])null, otherResult);
        boolean result = otherResult.getBoolean();
        otherResult.dispose();
        return result;
    }

    public void SetManuallyResized(boolean arg) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(arg);
        int[] aindexInOnlyArgs = new int[] { 0xfffffffd };

        raisingInvoke(0x20100b9, 4, args, aindexInOnlyArgs, null);
    }

    public boolean GetKeepAspect() {
        VariantEx __result = new VariantEx();
        raisingInvoke(0x20100b6, 2, (VariantEx[]) (null), null, __result);
        boolean result = __result.getBoolean();
        __result.dispose();
        return result;
    }

    public void SetKeepAspect(boolean arg) {
        VariantEx[] invokeArgs = new VariantEx[1];
        invokeArgs[0] = new VariantEx(arg);
        int aindexInOnlyArgs[] = {
            0xfffffffd
        };
        raisingInvoke(0x20100b6, 4, invokeArgs, aindexInOnlyArgs, null);
    }

    public boolean GetKeepCenter() {
        VariantEx[] invokeArgs = null;
        VariantEx otherResult = new VariantEx();
        raisingInvoke(0x20100b7, 2, invokeArgs, (int[])null, otherResult);
        boolean result = otherResult.getBoolean();
        otherResult.dispose();
        return result;
    }

    public void SetKeepCenter(boolean arg) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(arg);
        int[] aindexInOnlyArgs = new int[] { 0xfffffffd };

        raisingInvoke(0x20100b7, 4, args, aindexInOnlyArgs, null);
    }

    public boolean GetKeepSize() {
        VariantEx __result = new VariantEx();
        raisingInvoke(0x20100b8, 2, (VariantEx[]) (null), null, __result);
        boolean result = __result.getBoolean();
        __result.dispose();
        return result;
    }

    public void SetKeepSize(boolean arg) {
        VariantEx[] invokeArgs = new VariantEx[1];
        invokeArgs[0] = new VariantEx(arg);
        int aindexInOnlyArgs[] = {
            0xfffffffd
        };
        raisingInvoke(0x20100b8, 4, invokeArgs, aindexInOnlyArgs, null);
    }

    /**
     * CustomPictureType, CustomTextMode and CustomShapeType are int properties read with getInt.
     * None of them is validated on this side.
     */
    public int GetCustomPictureType() {
        VariantEx[] invokeArgs = null;
        VariantEx otherResult = new VariantEx();
        raisingInvoke(0x2010050, 2, invokeArgs, (int[])null, otherResult);
        int result = otherResult.getInt();
        otherResult.dispose();
        return result;
    }

    public void SetCustomPictureType(int argCustomPictureType) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(argCustomPictureType);
        int[] aindexInOnlyArgs = new int[] { 0xfffffffd };

        raisingInvoke(0x2010050, 4, args, aindexInOnlyArgs, null);
    }

    public int GetCustomTextMode() {
        VariantEx __result = new VariantEx();
        raisingInvoke(0x2010051, 2, (VariantEx[]) (null), null, __result);
        int result = __result.getInt();
        __result.dispose();
        return result;
    }

    public void SetCustomTextMode(int argCustomTextMode) {
        VariantEx[] invokeArgs = new VariantEx[1];
        invokeArgs[0] = new VariantEx(argCustomTextMode);
        int aindexInOnlyArgs[] = {
            0xfffffffd
        };
        raisingInvoke(0x2010051, 4, invokeArgs, aindexInOnlyArgs, null);
    }

    /**
     * The picture ids and the picture file names are all strings but sit under four different ids.
     * Setting a file name does not touch the matching ID property on this side.
     */
    public String GetBackgroundPictureID() {
        VariantEx[] invokeArgs = null;
        VariantEx otherResult = new VariantEx();
        raisingInvoke(0x2010052, 2, invokeArgs, (int[])null, otherResult);
        String result = otherResult.getString();
        otherResult.dispose();
        return result;
    }

    public void SetBackgroundPictureID(String argBackgroundPictureID) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(argBackgroundPictureID);
        int[] aindexInOnlyArgs = new int[] { 0xfffffffd };

        raisingInvoke(0x2010052, 4, args, aindexInOnlyArgs, null);
    }

    public String GetCustomPictureID() {
        VariantEx __result = new VariantEx();
        raisingInvoke(0x2010053, 2, (VariantEx[]) (null), null, __result);
        String result = __result.getString();
        __result.dispose();
        return result;
    }

    public void SetCustomPictureID(String argCustomPictureID) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(argCustomPictureID);
        int[] aindexInOnlyArgs = new int[] { 0xfffffffd };

        raisingInvoke(0x2010053, 4, args, aindexInOnlyArgs, null);
    }

    public String GetBackgroundPictureFile() {
        VariantEx[] invokeArgs = null;
        VariantEx otherResult = new VariantEx();
        raisingInvoke(0x2010056, 2, invokeArgs, (int[])null, otherResult);
        String result = otherResult.getString();
        otherResult.dispose();
        return result;
    }

    public void SetBackgroundPictureFile(String argBackgroundPictureFile) {
        VariantEx[] invokeArgs = new VariantEx[1];
        invokeArgs[0] = new VariantEx(argBackgroundPictureFile);
        int aindexInOnlyArgs[] = {
            0xfffffffd
        };
        raisingInvoke(0x2010056, 4, invokeArgs, aindexInOnlyArgs, null);
    }

    public String GetCustomPictureFile() {
        VariantEx[] invokeArgs = null;
        VariantEx otherResult = new VariantEx();
        raisingInvoke(0x2010057, 2, invokeArgs, (int[])null, otherResult);
        String result = otherResult.getString();
        otherResult.dispose();
        return result;
    }

    public void SetCustomPictureFile(String argCustomPictureFile) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(argCustomPictureFile);
        int[] aindexInOnlyArgs = new int[] { 0xfffffffd };

        raisingInvoke(0x2010057, 4, args, aindexInOnlyArgs, null);
    }

    public int GetCustomShapeType() {
        VariantEx[] invokeArgs = null;
        VariantEx otherResult = new VariantEx();
        raisingInvoke(0x2010058, 2, invokeArgs, (int[])null, otherResult);
        int result = otherResult.getInt();
        otherResult.dispose();
        return result;
    }

    public void SetCustomShapeType(int argCustomShapeType) {
        VariantEx[] invokeArgs = new VariantEx[1];
        invokeArgs[0] = new VariantEx(argCustomShapeType);
        int aindexInOnlyArgs[] = {
            0xfffffffd
        };
        raisingInvoke(0x2010058, 4, invokeArgs, aindexInOnlyArgs, null);
    }

    /**
     * The link-symbol collection comes back wrapped in ObjectCol around the collection's dispatch
     * pointer. Its members are reached through ObjectCol, not through this class.
     */
    public ObjectCol GetOutputLinkSymbols() {
        VariantEx[] invokeArgs = null;
        VariantEx otherResult = new VariantEx();
        raisingInvoke(0x281000e, 2, invokeArgs, (int[])null, otherResult);
        ObjectCol result = new ObjectCol(otherResult.getDispatch());
        otherResult.dispose();
        return result;
    }

    /**
     * Sends a whole ObjectCol as the new property value in a single put.
     */
    public void SetOutputLinkSymbols(ObjectCol argOutputLinkSymbols) {
        VariantEx[] invokeArgs = new VariantEx[1];
        invokeArgs[0] = new VariantEx(argOutputLinkSymbols);
        int aindexInOnlyArgs[] = {
            0xfffffffd
        };
        raisingInvoke(0x281000e, 4, invokeArgs, aindexInOnlyArgs, null);
    }

    public ObjectCol GetInputLinkSymbols() {
        VariantEx[] invokeArgs = null;
        VariantEx otherResult = new VariantEx();
        raisingInvoke(0x281000f, 2, invokeArgs, (int[])null, otherResult);
        ObjectCol result = new ObjectCol(otherResult.getDispatch());
        otherResult.dispose();
        return result;
    }

    public void SetInputLinkSymbols(ObjectCol argInputLinkSymbols) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(argInputLinkSymbols);
        int[] aindexInOnlyArgs = new int[] { 0xfffffffd };

        raisingInvoke(0x281000f, 4, args, aindexInOnlyArgs, null);
    }

    /**
     * The font list is one string under id 0x201001e. It is returned exactly as getString produces
     * it.
     */
    public String GetFontList() {
        VariantEx __result = new VariantEx();
        raisingInvoke(0x201001e, 2, (VariantEx[]) (null), null, __result);
        String result = __result.getString();
        __result.dispose();
        return result;
    }

    public void SetFontList(String argFontList) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(argFontList);
        int[] aindexInOnlyArgs = new int[] { 0xfffffffd };

        raisingInvoke(0x201001e, 4, args, aindexInOnlyArgs, null);
    }

    /**
     * Read and written as a BaseObject in the same way as Parent and Folder, under id 0x2000469.
     */
    public BaseObject GetObject() {
        VariantEx[] invokeArgs = null;
        VariantEx otherResult = new VariantEx();
        raisingInvoke(0x2000469, 2, invokeArgs, (int[])null, otherResult);
        BaseObject result = new BaseObject(otherResult.getDispatch());
        otherResult.dispose();
        return result;
    }

    public void SetObject(BaseObject argObject) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(argObject);
        int[] aindexInOnlyArgs = new int[] { 0xfffffffd };

        raisingInvoke(0x2000469, 4, args, aindexInOnlyArgs, null);
    }

    /**
     * Returns an ObjectCol even though the name is singular, the same wrapper type as
     * CloneSuccessor.
     */
    public ObjectCol GetClonePredecessor() {
        VariantEx __result = new VariantEx();
        raisingInvoke(0x201000d, 2, (VariantEx[]) (null), null, __result);
        ObjectCol result = new ObjectCol(__result.getDispatch());
        __result.dispose();
        return result;
    }

    public void SetClonePredecessor(ObjectCol argClonePredecessor) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(argClonePredecessor);
        int[] aindexInOnlyArgs = new int[] { 0xfffffffd };

        raisingInvoke(0x201000d, 4, args, aindexInOnlyArgs, null);
    }

    public ObjectCol GetCloneSuccessor() {
        VariantEx[] invokeArgs = null;
        VariantEx otherResult = new VariantEx();
        raisingInvoke(0x281000d, 2, invokeArgs, (int[])null, otherResult);
        ObjectCol result = new ObjectCol(otherResult.getDispatch());
        otherResult.dispose();
        return result;
    }

    public void SetCloneSuccessor(ObjectCol argCloneSuccessor) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(argCloneSuccessor);
        int[] aindexInOnlyArgs = new int[] { 0xfffffffd };

        raisingInvoke(0x281000d, 4, args, aindexInOnlyArgs, null);
    }

    /**
     * Returns a String, not a collection wrapper. The setter likewise sends plain text.
     */
    public String GetSubObjects() {
        VariantEx __result = new VariantEx();
        raisingInvoke(0x2010099, 2, (VariantEx[]) (null), null, __result);
        String result = __result.getString();
        __result.dispose();
        return result;
    }

    public void SetSubObjects(String argSubObjects) {
        VariantEx[] invokeArgs = new VariantEx[1];
        invokeArgs[0] = new VariantEx(argSubObjects);
        int aindexInOnlyArgs[] = {
            0xfffffffd
        };
        raisingInvoke(0x2010099, 4, invokeArgs, aindexInOnlyArgs, null);
    }

    /**
     * From here on, members are method calls with flag 1 (DISPATCH_METHOD) and positional
     * arguments, with no named-argument array. This getter returns the VariantEx itself instead of
     * a converted value, and it is not disposed here, so disposing it falls to the caller.
     */
    public VariantEx GetAttribute(String arg) {
        VariantEx[] invokeArgs = new VariantEx[1];
        invokeArgs[0] = new VariantEx(arg);
        VariantEx result = new VariantEx();
        // The attribute name is the only positional argument. The server's answer lands in result
        // in whatever VARIANT type the server chooses.
        raisingInvoke(0x1000030, 1, invokeArgs, (int[])null, result);
        return result;
    }

    /**
     * The caller's VariantEx is placed into the argument array by reference, and this method does
     * not dispose it. The caller keeps ownership of arg2, while the name is boxed here.
     */
    public void SetAttribute(String arg, VariantEx arg2) {
        VariantEx invokeArgs[] = new VariantEx[2];
        invokeArgs[0] = new VariantEx(arg);
        invokeArgs[1] = arg2;
        raisingInvoke(0x1000031, 1, invokeArgs, (int[])null, null);
    }

    /**
     * Returns an ObjectBag, not the ObjectCol used by the link-symbol properties. The string
     * argument is the only input to method id 0x1000033's neighbour, id 0x1000032.
     */
    public ObjectBag GetCollection(String arg) {
        VariantEx __result = new VariantEx();
        VariantEx invokeArgs[] = new VariantEx[1];
        invokeArgs[0] = new VariantEx(arg);
        raisingInvoke(0x1000032, 1, invokeArgs, (int[])null, __result);
        ObjectBag result = new ObjectBag(__result.getDispatch());
        __result.dispose();
        return result;
    }

    /**
     * Returns its collection through arg2[0] rather than as a return value. Slot 1 is created as a
     * by-reference VT_BYREF | VT_VARIANT (16396) holder for the server to fill. When arg2 is null, the call
     * still runs and the holder is still disposed, but the collection is dropped. When arg2 is
     * non-null, it must have length of at least 1.
     */
    public void GetCollectionByKind(int arg, ObjectBag[] arg2) {
        VariantEx invokeArgs[] = new VariantEx[2];
        invokeArgs[0] = new VariantEx(arg);
        invokeArgs[1] = new VariantEx(-1, (short)16396);
        raisingInvoke(0x1000033, 1, invokeArgs, (int[])null, null);
        if(arg2 != null)
            arg2[0] = new ObjectBag(invokeArgs[1].getDispatch());
        invokeArgs[1].dispose();
    }

    /**
     * Makes the same call as the two-argument overload with one more boolean after the
     * by-reference slot, so the server receives (arg, out-slot, arg3) in that order. The same
     * rules for a null or too-short arg2 apply.
     */
    public void GetCollectionByKind(int arg, ObjectBag[] arg2, boolean arg3) {
        VariantEx invokeArgs[] = new VariantEx[3];
        invokeArgs[0] = new VariantEx(arg);
        invokeArgs[1] = new VariantEx(-1, (short)16396);
        invokeArgs[2] = new VariantEx(arg3);
        raisingInvoke(0x1000033, 1, invokeArgs, (int[])null, null);
        if(arg2 != null)
            arg2[0] = new ObjectBag(invokeArgs[1].getDispatch());
        invokeArgs[1].dispose();
    }

    /**
     * Converts the result with getBoolean and disposes it here. Unlike GetCollection, no
     * collection wrapper is created.
     */
    public boolean IsCollectionEmpty(String arg) {
        VariantEx[] invokeArgs = new VariantEx[1];
        invokeArgs[0] = new VariantEx(arg);
        VariantEx result = new VariantEx();
        raisingInvoke(0x1000062, 1, invokeArgs, (int[])null, result);
        boolean value = result.getBoolean();
        result.dispose();
        return value;
    }

    /**
     * Returns the server's yes/no answer and, when args is non-null, copies the string left in the
     * third, by-reference slot into args[0]. That means args needs a length of at least 1; a
     * zero-length array throws ArrayIndexOutOfBoundsException after the server call has already
     * run. arg2 is passed through and not disposed.
     */
    public boolean CanSetAttribute(String arg, VariantEx arg2, String args[]) {
        VariantEx invokeArgs[] = new VariantEx[3];
        invokeArgs[0] = new VariantEx(arg);
        invokeArgs[1] = arg2;
        // The by-reference holder is built with the same (-1, 16396) constructor as in
        // GetCollectionByKind. Here its content is read with getString instead of getDispatch.
        invokeArgs[2] = new VariantEx(-1, (short)16396);
        VariantEx result = new VariantEx();
        raisingInvoke(0x1000035, 1, invokeArgs, (int[])null, result);
        if(args != null)
            args[0] = invokeArgs[2].getString();
        // The out holder is disposed only after its string has been copied to args[0]. When args
        // is null, the holder is still disposed and the string is dropped.
        invokeArgs[2].dispose();
        // The boolean comes from the separate result holder. The only ordering that matters is
        // that each holder is read before its own dispose.
        boolean value = result.getBoolean();
        result.dispose();
        return value;
    }

    /**
     * Has the same three-slot shape as CanSetAttribute, with the message slot last. The difference
     * is that the object is boxed here from a BaseObject and the call goes to id 0x1000036.
     */
    public boolean CanAddInColl(String strCollectionName, BaseObject argObject, String args[]) {
        VariantEx invokeArgs[] = new VariantEx[3];
        invokeArgs[0] = new VariantEx(strCollectionName);
        invokeArgs[1] = new VariantEx(argObject);
        invokeArgs[2] = new VariantEx(-1, (short)16396);
        VariantEx result = new VariantEx();
        raisingInvoke(0x1000036, 1, invokeArgs, (int[])null, result);
        if(args != null)
            args[0] = invokeArgs[2].getString();
        invokeArgs[2].dispose();
        boolean value = result.getBoolean();
        result.dispose();
        return value;
    }

    /**
     * Identical in layout to CanAddInColl but sent to id 0x1000037. The same args-length rule
     * applies to the returned message.
     */
    public boolean CanRemoveInColl(String strCollectionName, BaseObject argObject, String args[]) {
        VariantEx invokeArgs[] = new VariantEx[3];
        invokeArgs[0] = new VariantEx(strCollectionName);
        invokeArgs[1] = new VariantEx(argObject);
        invokeArgs[2] = new VariantEx(-1, (short)16396);
        VariantEx result = new VariantEx();
        raisingInvoke(0x1000037, 1, invokeArgs, (int[])null, result);
        if(args != null)
            args[0] = invokeArgs[2].getString();
        invokeArgs[2].dispose();
        boolean value = result.getBoolean();
        result.dispose();
        return value;
    }

    /**
     * Unlike GetAttribute, the value is converted with getString and the holder is disposed here,
     * so the caller has nothing to release.
     */
    public String GetAttributeText(String arg) {
        VariantEx[] invokeArgs = new VariantEx[1];
        invokeArgs[0] = new VariantEx(arg);
        VariantEx result = new VariantEx();
        raisingInvoke(0x100003c, 1, invokeArgs, (int[])null, result);
        String value = result.getString();
        result.dispose();
        return value;
    }

    /**
     * Both the name and the value are boxed strings here. SetAttribute, by contrast, takes a
     * ready-made VariantEx from the caller.
     */
    public void SetAttributeText(String arg, String arg2) {
        VariantEx invokeArgs[] = new VariantEx[2];
        invokeArgs[0] = new VariantEx(arg);
        invokeArgs[1] = new VariantEx(arg2);
        raisingInvoke(0x100003d, 1, invokeArgs, (int[])null, null);
    }

    /**
     * Returns the VariantEx without disposing it, as GetAttribute does, so the caller is
     * responsible for disposing it.
     */
    public VariantEx GetExtendedAttribute(String arg) {
        VariantEx[] invokeArgs = new VariantEx[1];
        invokeArgs[0] = new VariantEx(arg);
        VariantEx result = new VariantEx();
        raisingInvoke(0x100005f, 1, invokeArgs, (int[])null, result);
        return result;
    }

    /**
     * Calls the same id 0x100005f with an extra short as the second positional argument. The
     * one-argument overload sends a single argument instead of filling in a value on this side.
     */
    public VariantEx GetExtendedAttribute(String arg, short arg2) {
        VariantEx invokeArgs[] = new VariantEx[2];
        invokeArgs[0] = new VariantEx(arg);
        invokeArgs[1] = new VariantEx(arg2);
        VariantEx result = new VariantEx();
        raisingInvoke(0x100005f, 1, invokeArgs, (int[])null, result);
        return result;
    }

    /**
     * As with SetAttribute, arg2 is passed in by reference and left for the caller to dispose.
     */
    public void SetExtendedAttribute(String arg, VariantEx arg2) {
        VariantEx invokeArgs[] = new VariantEx[2];
        invokeArgs[0] = new VariantEx(arg);
        invokeArgs[1] = arg2;
        raisingInvoke(0x1000060, 1, invokeArgs, (int[])null, null);
    }

    /**
     * Converts the value with getString and disposes the holder, the extended-attribute
     * counterpart of GetAttributeText.
     */
    public String GetExtendedAttributeText(String arg) {
        VariantEx[] invokeArgs = new VariantEx[1];
        invokeArgs[0] = new VariantEx(arg);
        VariantEx result = new VariantEx();
        raisingInvoke(0x100006d, 1, invokeArgs, (int[])null, result);
        String value = result.getString();
        result.dispose();
        return value;
    }

    /**
     * Sends the name and value as two boxed strings to id 0x100006e. No result holder is used.
     */
    public void SetExtendedAttributeText(String arg, String arg2) {
        VariantEx invokeArgs[] = new VariantEx[2];
        invokeArgs[0] = new VariantEx(arg);
        invokeArgs[1] = new VariantEx(arg2);
        raisingInvoke(0x100006e, 1, invokeArgs, (int[])null, null);
    }

    /**
     * This is a method call with no arguments rather than a property get, so it uses flag 1 even
     * though it only reads a value.
     */
    public String GetObjFullName() {
        VariantEx __result = new VariantEx();
        raisingInvoke(0x100003e, 1, (VariantEx[]) (null), (int[])null, __result);
        String result = __result.getString();
        __result.dispose();
        return result;
    }

    /**
     * Has no arguments and no result holder. The Java wrapper is not changed here; IsDeleted and
     * IsDeleting ask the server for the object's state afterwards.
     */
    public void Delete() {
        raisingInvoke(0x1000040, 1, (VariantEx[])null, (int[])null, null);
    }

    /**
     * Both IsDeleted and IsDeleting are argument-free method calls whose VARIANT is read with
     * getBoolean and then disposed.
     */
    public boolean IsDeleted() {
        VariantEx __result = new VariantEx();
        raisingInvoke(0x1000041, 1, (VariantEx[]) (null), (int[])null, __result);
        boolean result = __result.getBoolean();
        __result.dispose();
        return result;
    }

    public boolean IsDeleting() {
        VariantEx __result = new VariantEx();
        raisingInvoke(0x1000061, 1, (VariantEx[]) (null), (int[])null, __result);
        boolean result = __result.getBoolean();
        __result.dispose();
        return result;
    }

    /**
     * Passes the int as the only argument and wraps the returned dispatch in an ObjectBag,
     * following the same wrap-then-dispose order as the property getters.
     */
    public ObjectBag GetChildColl(int arg) {
        VariantEx[] invokeArgs = new VariantEx[1];
        invokeArgs[0] = new VariantEx(arg);
        VariantEx result = new VariantEx();
        raisingInvoke(0x1000044, 1, invokeArgs, (int[])null, result);
        ObjectBag bag = new ObjectBag(result.getDispatch());
        result.dispose();
        return bag;
    }

    /**
     * A method call (flag 1, id 0x1000045), distinct from the GetPackage property get on
     * 0x1000080.
     */
    public BaseObject _GetPackage() {
        VariantEx __result = new VariantEx();
        raisingInvoke(0x1000045, 1, (VariantEx[]) (null), (int[])null, __result);
        BaseObject result = new BaseObject(__result.getDispatch());
        __result.dispose();
        return result;
    }

    /**
     * Four overloads call the same id 0x1000049 with one to four positional arguments, in the
     * order int, String, int, boolean. A shorter overload sends fewer arguments rather than
     * filling in defaults on this side.
     */
    public BaseObject CreateObject(int arg) {
        VariantEx[] invokeArgs = new VariantEx[1];
        invokeArgs[0] = new VariantEx(arg);
        VariantEx result = new VariantEx();
        raisingInvoke(0x1000049, 1, invokeArgs, (int[])null, result);
        BaseObject object = new BaseObject(result.getDispatch());
        result.dispose();
        return object;
    }

    /**
     * Adds the String as the second positional argument, so the server receives (arg, arg2).
     */
    public BaseObject CreateObject(int arg, String arg2) {
        VariantEx invokeArgs[] = new VariantEx[2];
        invokeArgs[0] = new VariantEx(arg);
        invokeArgs[1] = new VariantEx(arg2);
        VariantEx result = new VariantEx();
        raisingInvoke(0x1000049, 1, invokeArgs, (int[])null, result);
        BaseObject object = new BaseObject(result.getDispatch());
        result.dispose();
        return object;
    }

    /**
     * Sends three arguments: (arg, arg2, arg3).
     */
    public BaseObject CreateObject(int arg, String arg2, int arg3) {
        VariantEx invokeArgs[] = new VariantEx[3];
        invokeArgs[0] = new VariantEx(arg);
        invokeArgs[1] = new VariantEx(arg2);
        invokeArgs[2] = new VariantEx(arg3);
        VariantEx result = new VariantEx();
        raisingInvoke(0x1000049, 1, invokeArgs, (int[])null, result);
        BaseObject object = new BaseObject(result.getDispatch());
        result.dispose();
        return object;
    }

    /**
     * Sends all four arguments. The boolean goes last.
     */
    public BaseObject CreateObject(int arg, String arg2, int arg3, boolean arg4) {
        VariantEx invokeArgs[] = new VariantEx[4];
        invokeArgs[0] = new VariantEx(arg);
        invokeArgs[1] = new VariantEx(arg2);
        invokeArgs[2] = new VariantEx(arg3);
        invokeArgs[3] = new VariantEx(arg4);
        VariantEx result = new VariantEx();
        raisingInvoke(0x1000049, 1, invokeArgs, (int[])null, result);
        BaseObject object = new BaseObject(result.getDispatch());
        result.dispose();
        return object;
    }

    /**
     * Here the by-reference string slot sits at index 1, right after the kind, rather than last as
     * in CanSetAttribute. When args is non-null it needs a length of at least 1, and the holder is
     * disposed whether or not the string is copied.
     */
    public boolean CanCreateObject(int argIndex, String args[]) {
        VariantEx[] invokeArgs = new VariantEx[2];
        invokeArgs[0] = new VariantEx(argIndex);
        invokeArgs[1] = new VariantEx(-1, (short)16396);
        VariantEx result = new VariantEx();
        raisingInvoke(0x1000059, 1, invokeArgs, (int[])null, result);
        if(args != null)
            args[0] = invokeArgs[1].getString();
        invokeArgs[1].dispose();
        boolean value = result.getBoolean();
        result.dispose();
        return value;
    }

    /**
     * Puts arg3 after the out slot, so the server receives (argIndex, out-slot, arg3).
     */
    public boolean CanCreateObject(int argIndex, String args[], String arg3) {
        VariantEx invokeArgs[] = new VariantEx[3];
        invokeArgs[0] = new VariantEx(argIndex);
        invokeArgs[1] = new VariantEx(-1, (short)16396);
        invokeArgs[2] = new VariantEx(arg3);
        VariantEx result = new VariantEx();
        raisingInvoke(0x1000059, 1, invokeArgs, (int[])null, result);
        if(args != null)
            args[0] = invokeArgs[1].getString();
        invokeArgs[1].dispose();
        boolean value = result.getBoolean();
        result.dispose();
        return value;
    }

    /**
     * Puts arg3 and then arg4 after the out slot, keeping the out slot at index 1 in every
     * overload.
     */
    public boolean CanCreateObject(int argIndex, String args[], String arg3, int arg4) {
        VariantEx invokeArgs[] = new VariantEx[4];
        invokeArgs[0] = new VariantEx(argIndex);
        invokeArgs[1] = new VariantEx(-1, (short)16396);
        invokeArgs[2] = new VariantEx(arg3);
        invokeArgs[3] = new VariantEx(arg4);
        VariantEx result = new VariantEx();
        raisingInvoke(0x1000059, 1, invokeArgs, (int[])null, result);
        if(args != null)
            args[0] = invokeArgs[1].getString();
        invokeArgs[1].dispose();
        boolean value = result.getBoolean();
        result.dispose();
        return value;
    }

    /**
     * The int is the only argument. The boolean answer is read and the holder is disposed before
     * returning.
     */
    public boolean IsKindOf(int arg) {
        VariantEx[] invokeArgs = new VariantEx[1];
        invokeArgs[0] = new VariantEx(arg);
        VariantEx result = new VariantEx();
        raisingInvoke(0x100004e, 1, invokeArgs, (int[])null, result);
        boolean value = result.getBoolean();
        result.dispose();
        return value;
    }

    /**
     * IsShortcut, IsFolder and IsPackage are argument-free method calls that read a boolean
     * result, each under its own id.
     */
    public boolean IsShortcut() {
        VariantEx __result = new VariantEx();
        raisingInvoke(0x100004f, 1, (VariantEx[]) (null), (int[])null, __result);
        boolean result = __result.getBoolean();
        __result.dispose();
        return result;
    }

    public boolean IsFolder() {
        VariantEx __result = new VariantEx();
        raisingInvoke(0x1000050, 1, (VariantEx[]) (null), (int[])null, __result);
        boolean result = __result.getBoolean();
        __result.dispose();
        return result;
    }

    public boolean IsPackage() {
        VariantEx __result = new VariantEx();
        raisingInvoke(0x1000069, 1, (VariantEx[]) (null), (int[])null, __result);
        boolean result = __result.getBoolean();
        __result.dispose();
        return result;
    }

    /**
     * Reads an int with getInt rather than a boolean, unlike the neighbouring Is checks. A caller
     * receives the number itself and has to test it as a number.
     */
    public int IsSymbol() {
        VariantEx __result = new VariantEx();
        raisingInvoke(0x1000051, 1, (VariantEx[]) (null), (int[])null, __result);
        int result = __result.getInt();
        __result.dispose();
        return result;
    }

    /**
     * Asks by name and returns the boolean answer. It does not fetch the value, so GetAttribute
     * still has to be called to read it.
     */
    public boolean HasAttribute(String arg) {
        VariantEx[] invokeArgs = new VariantEx[1];
        invokeArgs[0] = new VariantEx(arg);
        VariantEx result = new VariantEx();
        raisingInvoke(0x1000052, 1, invokeArgs, (int[])null, result);
        boolean value = result.getBoolean();
        result.dispose();
        return value;
    }

    /**
     * Has the same one-argument shape as HasAttribute but uses id 0x100005c. The overload below
     * shares that id.
     */
    public boolean HasExtendedAttribute(String arg) {
        VariantEx[] invokeArgs = new VariantEx[1];
        invokeArgs[0] = new VariantEx(arg);
        VariantEx result = new VariantEx();
        raisingInvoke(0x100005c, 1, invokeArgs, (int[])null, result);
        boolean value = result.getBoolean();
        result.dispose();
        return value;
    }

    /**
     * Adds a short as the second positional argument, matching the two-argument
     * GetExtendedAttribute overload.
     */
    public boolean HasExtendedAttribute(String arg, short arg2) {
        VariantEx invokeArgs[] = new VariantEx[2];
        invokeArgs[0] = new VariantEx(arg);
        invokeArgs[1] = new VariantEx(arg2);
        VariantEx result = new VariantEx();
        raisingInvoke(0x100005c, 1, invokeArgs, (int[])null, result);
        boolean value = result.getBoolean();
        result.dispose();
        return value;
    }

    /**
     * Returns a boolean for the named collection without building an ObjectBag, unlike
     * GetCollection.
     */
    public boolean HasCollection(String arg) {
        VariantEx[] invokeArgs = new VariantEx[1];
        invokeArgs[0] = new VariantEx(arg);
        VariantEx result = new VariantEx();
        raisingInvoke(0x1000053, 1, invokeArgs, (int[])null, result);
        boolean value = result.getBoolean();
        result.dispose();
        return value;
    }

    /**
     * Returns the undisposed VariantEx, as GetAttribute and GetExtendedAttribute do, so the caller
     * disposes it.
     */
    public VariantEx GetAttributeDefault(String arg) {
        VariantEx[] invokeArgs = new VariantEx[1];
        invokeArgs[0] = new VariantEx(arg);
        VariantEx result = new VariantEx();
        raisingInvoke(0x1000057, 1, invokeArgs, (int[])null, result);
        return result;
    }

    /**
     * A method call with neither arguments nor a result holder, the same shape as Delete. It
     * returns once raisingInvoke returns.
     */
    public void ShowPropertySheet() {
        raisingInvoke(0x1000068, 1, (VariantEx[])null, (int[])null, null);
    }
}

/*
 * Exposes a COM automation object to Java through late-bound dispatch calls made with
 * raisingInvoke, which comes from IDispatchEx. Each public constant is a property dispatch id used
 * by a Get/Set pair, and each private constant is a method dispatch id used by a method of the
 * same name. Every accessor builds a VariantEx argument array, invokes with a flag, and then turns
 * the result variant into a Java primitive, a String, a Date or a wrapper built from the returned
 * dispatch. Some methods also return values through out slots in the argument array, which are
 * read after the call and then disposed. No state lives in this class; each call goes straight to
 * the underlying object.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Adds no instance fields, only static dispatch ids. An instance therefore holds nothing beyond
 * what IDispatchEx keeps, and two wrappers around the same dispatch behave the same.
 */
public class BaseLogicalInheritanceSymbol extends IDispatchEx {

    /* 3647BA97-24C1-4715-A29C-F14F890271B8 */
    public static final GUID IID =
        COMObject.IIDFromString("{3647BA97-24C1-4715-A29C-F14F890271B8}");

    /**
     * Unlike the dispatch ids below, this is not final, so it can be reassigned at run time. Its
     * value matches the first group of hex digits in IID (3647BA97).
     */
    static public int ClassId = 0x3647BA97;
    /**
     * Each public constant from Parent down to CloneSuccessor is the dispID for one Get/Set pair
     * of the same name. For example, GetParent and SetParent both pass Parent, and only the invoke
     * flag decides whether the property is read or written.
     */
    public static final int Parent               = 0x0100000a;
    public static final int ClassName            = 0x01000019;
    public static final int ObjectType           = 0x0100000c;
    public static final int Folder               = 0x0100001b;
    /**
     * Where a simple name could be read as either a variable or a type, Java takes this field over
     * java.lang.Package. Code in this class that needs that class in such a position has to write
     * it fully qualified.
     */
    public static final int Package              = 0x01000080;
    public static final int ClassKind            = 0x0100004d;
    public static final int ShortDescription     = 0x0100003f;
    public static final int ObjectLocation       = 0x01000063;
    public static final int UOL                  = 0x01000064;
    public static final int IconPicture          = 0x01000067;
    public static final int MetaClass            = 0x01000006;
    /**
     * Read and written as an ARect wrapper built from the dispatch pointer, not as separate
     * coordinate numbers.
     */
    public static final int Rect                 = 0x02010001;
    /**
     * A property dispatch id read by GetFlags and written by SetFlags. It has nothing to do with
     * the local wFlags variables, which hold the invoke flag passed to raisingInvoke.
     */
    public static final int Flags                = 0x02010012;
    public static final int CreationDate         = 0x01000010;
    public static final int ModificationDate     = 0x01000012;
    public static final int Diagram              = 0x020100ba;
    public static final int DisplayName          = 0x0100000b;
    public static final int Name                 = 0x01000002;
    public static final int Code                 = 0x01000004;
    /**
     * Position, Size and RelatedPosition are all exchanged as APoint wrappers, so the same Java
     * type carries both a location and a size.
     */
    public static final int Position             = 0x02010013;
    public static final int Size                 = 0x02010014;
    public static final int Hidden               = 0x02010016;
    public static final int Protected            = 0x02010017;
    public static final int Height               = 0x02001415;
    public static final int Width                = 0x02001416;
    public static final int RelatedPosition      = 0x02010100;
    public static final int LineColor            = 0x02010019;
    public static final int DashStyle            = 0x0201001a;
    public static final int LineWidth            = 0x0201001b;
    public static final int Shadow               = 0x02010002;
    public static final int ShadowStyle          = 0x02010018;
    public static final int ShadowColor          = 0x0201001d;
    public static final int Transparent          = 0x020100b5;
    public static final int FillColor            = 0x0201001c;
    public static final int BrushStyle           = 0x02010020;
    public static final int GradientFillMode     = 0x02010021;
    public static final int GradientEndColor     = 0x020100b2;
    public static final int PictureFillMode      = 0x020100b3;
    public static final int AutoAdjustToText     = 0x02010009;
    public static final int ManuallyResized      = 0x020100b9;
    public static final int KeepAspect           = 0x020100b6;
    public static final int KeepCenter           = 0x020100b7;
    public static final int KeepSize             = 0x020100b8;
    public static final int CustomPictureType    = 0x02010050;
    public static final int CustomTextMode       = 0x02010051;
    public static final int BackgroundPictureID  = 0x02010052;
    public static final int CustomPictureID      = 0x02010053;
    public static final int BackgroundPictureFile= 0x02010056;
    public static final int CustomPictureFile    = 0x02010057;
    public static final int CustomShapeType      = 0x02010058;
    public static final int OutputLinkSymbols    = 0x0281000e;
    public static final int InputLinkSymbols     = 0x0281000f;
    public static final int FontList             = 0x0201001e;
    /**
     * Shares its name with java.lang.Object. Where a simple name is ambiguous between a variable
     * and a type, Java resolves it to this int field, so such code in this class must write
     * java.lang.Object.
     */
    public static final int Object               = 0x02000469;
    public static final int ClonePredecessor     = 0x0201000d;
    public static final int CloneSuccessor       = 0x0281000d;

    // Invoke flags used below: 1 = method call, 2 = property get, 4 = property put.

    public BaseLogicalInheritanceSymbol(int id) {
        // Hands the id straight to the IDispatchEx constructor; nothing else is set up here.
        super(id);
    }

    /**
     * Wraps a dispatch interface obtained elsewhere, for example one taken from a result variant,
     * so this class's accessors can be called on it.
     */
    public BaseLogicalInheritanceSymbol(IDispatch idispatch) {
        super(idispatch);
    }

    /**
     * Property get with no arguments; the dispatch pointer in the result is wrapped in a new
     * BaseObject. Because a new wrapper is built on every call, comparing two results with == says
     * nothing about whether they refer to the same underlying object.
     */
    public BaseObject GetParent() {
    	int dispID = Parent;
    	int wFlags = 2;
    	// A property get sends no arguments, so both the argument array and the error-index array
    	// stay null.
    	VariantEx[] pDispParams = null;
    	int[] puArgErr = null;

    	// Allocated before the call so raisingInvoke has a variant to fill. Setters pass null here
    	// instead, because they read nothing back.
    	VariantEx pvarResult = new VariantEx();

    	raisingInvoke(dispID, wFlags, pDispParams, puArgErr, pvarResult);
		// The dispatch pointer is taken out of the variant before dispose runs below. The wrapper
		// holds that pointer, not the variant itself.
		BaseObject result = new BaseObject(pvarResult.getDispatch());
    	pvarResult.dispose();

        return result;
    }

    /**
     * Property put carrying a single argument, the BaseObject wrapped in a VariantEx. Nothing is
     * read back, so the result variant is null.
     */
    public void SetParent(BaseObject lpParent) {
    	int dispID = Parent;
    	int wFlags = 4;
    	VariantEx [] pDispParams = new VariantEx[1];
    	pDispParams[0] = new VariantEx(lpParent);
    	// Every property put in this class passes this same one-element array holding -3. Getters
    	// and the method calls further down pass null here instead.
    	int [] puArgErr =  new int[] {-3};
    	VariantEx pvarResult = null;

    	raisingInvoke(dispID, wFlags, pDispParams, puArgErr, pvarResult);
    }

    /**
     * Returns the property as a Java String through getString. The variant is disposed only after
     * the string has been read out of it.
     */
    public String GetClassName() {
    	int dispID = ClassName;
    	int wFlags = 2;
    	VariantEx[] pDispParams = null;
    	int[] puArgErr = null;

    	VariantEx pvarResult = new VariantEx();

    	raisingInvoke(dispID, wFlags, pDispParams, puArgErr, pvarResult);

        String result = pvarResult.getString();
    	pvarResult.dispose();

        return result;
    }

    /**
     * Sends the name as a one-element string argument with the put flag. Like the other setters,
     * it returns nothing and reads no result.
     */
    public void SetClassName(String lpName) {
    	int dispID = ClassName;
    	int wFlags = 4;
    	VariantEx [] pDispParams = new VariantEx[1];
    	pDispParams[0] = new VariantEx(lpName);
    	int [] puArgErr =  new int[] {-3};
    	VariantEx pvarResult = null;

    	raisingInvoke(dispID, wFlags, pDispParams, puArgErr, pvarResult);
    }

    /**
     * Same read path as GetClassName, but it uses the ObjectType dispID and a string result.
     */
    public String GetObjectType() {
    	int dispID = ObjectType;
    	int wFlags = 2;
    	VariantEx[] pDispParams = null;
    	int[] puArgErr = null;

    	VariantEx pvarResult = new VariantEx();

    	raisingInvoke(dispID, wFlags, pDispParams, puArgErr, pvarResult);

        String result = pvarResult.getString();
    	pvarResult.dispose();

        return result;
    }

    /**
     * Writes ObjectType with the property-put flag, taking the same single-argument form as the
     * other string setters.
     */
    public void SetObjectType(String lpBstrType) {
    	int dispID = ObjectType;
    	int wFlags = 4;
    	VariantEx [] pDispParams = new VariantEx[1];
    	pDispParams[0] = new VariantEx(lpBstrType);
    	int [] puArgErr =  new int[] {-3};
    	VariantEx pvarResult = null;

    	raisingInvoke(dispID, wFlags, pDispParams, puArgErr, pvarResult);
    }

    /**
     * Wraps the returned dispatch in a BaseObject. Like GetParent, it builds a new wrapper on
     * every call.
     */
    public BaseObject GetFolder() {
    	int dispID = Folder;
    	int wFlags = 2;
    	VariantEx[] pDispParams = null;
    	int[] puArgErr = null;

    	VariantEx pvarResult = new VariantEx();

    	raisingInvoke(dispID, wFlags, pDispParams, puArgErr, pvarResult);

		BaseObject result = new BaseObject(pvarResult.getDispatch());
    	pvarResult.dispose();

        return result;
    }

    /**
     * Passes the folder wrapper as the only argument. The dispID is shared with GetFolder, and
     * only the flag differs.
     */
    public void SetFolder(BaseObject lpFolder) {
    	int dispID = Folder;
    	int wFlags = 4;
    	VariantEx [] pDispParams = new VariantEx[1];
    	pDispParams[0] = new VariantEx(lpFolder);
    	int [] puArgErr =  new int[] {-3};
    	VariantEx pvarResult = null;

    	raisingInvoke(dispID, wFlags, pDispParams, puArgErr, pvarResult);
    }

    /**
     * Property get on the Package dispID. Compare _GetPackage further down, which reaches a
     * package through a method call with a separate dispID rather than through this property.
     */
    public BaseObject GetPackage() {
    	int dispID = Package;
    	int wFlags = 2;
    	VariantEx[] pDispParams = null;
    	int[] puArgErr = null;

    	VariantEx pvarResult = new VariantEx();

    	raisingInvoke(dispID, wFlags, pDispParams, puArgErr, pvarResult);

		BaseObject result = new BaseObject(pvarResult.getDispatch());
    	pvarResult.dispose();

        return result;
    }

    /**
     * Writes the Package property and returns nothing.
     */
    public void SetPackage(BaseObject lpPackage) {
    	int dispID = Package;
    	int wFlags = 4;
    	VariantEx [] pDispParams = new VariantEx[1];
    	pDispParams[0] = new VariantEx(lpPackage);
    	int [] puArgErr =  new int[] {-3};
    	VariantEx pvarResult = null;

    	raisingInvoke(dispID, wFlags, pDispParams, puArgErr, pvarResult);
    }

    /**
     * Reads the result with getInt, so the value comes back as a Java int with no wrapper.
     */
    public int GetClassKind() {
    	int dispID = ClassKind;
    	int wFlags = 2;
    	VariantEx[] pDispParams = null;
    	int[] puArgErr = null;

    	VariantEx pvarResult = new VariantEx();

    	raisingInvoke(dispID, wFlags, pDispParams, puArgErr, pvarResult);

        int result = pvarResult.getInt();
    	pvarResult.dispose();

        return result;
    }

    /**
     * The int is wrapped in a VariantEx and sent as the single put argument.
     */
    public void SetClassKind(int lpKind) {
    	int dispID = ClassKind;
    	int wFlags = 4;
    	VariantEx [] pDispParams = new VariantEx[1];
    	pDispParams[0] = new VariantEx(lpKind);
    	int [] puArgErr =  new int[] {-3};
    	VariantEx pvarResult = null;

    	raisingInvoke(dispID, wFlags, pDispParams, puArgErr, pvarResult);
    }

    /**
     * String property read. The variant is disposed after getString copies the value out.
     */
    public String GetShortDescription() {
    	int dispID = ShortDescription;
    	int wFlags = 2;
    	VariantEx[] pDispParams = null;
    	int[] puArgErr = null;

    	VariantEx pvarResult = new VariantEx();

    	raisingInvoke(dispID, wFlags, pDispParams, puArgErr, pvarResult);

        String result = pvarResult.getString();
    	pvarResult.dispose();

        return result;
    }

    /**
     * String property write, using the same put layout as SetClassName.
     */
    public void SetShortDescription(String lpShortDescription) {
    	int dispID = ShortDescription;
    	int wFlags = 4;
    	VariantEx [] pDispParams = new VariantEx[1];
    	pDispParams[0] = new VariantEx(lpShortDescription);
    	int [] puArgErr =  new int[] {-3};
    	VariantEx pvarResult = null;

    	raisingInvoke(dispID, wFlags, pDispParams, puArgErr, pvarResult);
    }

    /**
     * Reads the ObjectLocation property as a String through the usual get, getString, dispose
     * sequence.
     */
    public String GetObjectLocation() {
    	int dispID = ObjectLocation;
    	int wFlags = 2;
    	VariantEx[] pDispParams = null;
    	int[] puArgErr = null;

    	VariantEx pvarResult = new VariantEx();

    	raisingInvoke(dispID, wFlags, pDispParams, puArgErr, pvarResult);

        String result = pvarResult.getString();
    	pvarResult.dispose();

        return result;
    }

    /**
     * Writes ObjectLocation with one string argument.
     */
    public void SetObjectLocation(String lpLocation) {
    	int dispID = ObjectLocation;
    	int wFlags = 4;
    	VariantEx [] pDispParams = new VariantEx[1];
    	pDispParams[0] = new VariantEx(lpLocation);
    	int [] puArgErr =  new int[] {-3};
    	VariantEx pvarResult = null;

    	raisingInvoke(dispID, wFlags, pDispParams, puArgErr, pvarResult);
    }

    /**
     * Reads the UOL property as a String through the same sequence as the other string getters.
     */
    public String GetUOL() {
    	int dispID = UOL;
    	int wFlags = 2;
    	VariantEx[] pDispParams = null;
    	int[] puArgErr = null;

    	VariantEx pvarResult = new VariantEx();

    	raisingInvoke(dispID, wFlags, pDispParams, puArgErr, pvarResult);

        String result = pvarResult.getString();
    	pvarResult.dispose();

        return result;
    }

    /**
     * Writes UOL with one string argument and the put flag.
     */
    public void SetUOL(String lpUOL) {
    	int dispID = UOL;
    	int wFlags = 4;
    	VariantEx [] pDispParams = new VariantEx[1];
    	pDispParams[0] = new VariantEx(lpUOL);
    	int [] puArgErr =  new int[] {-3};
    	VariantEx pvarResult = null;

    	raisingInvoke(dispID, wFlags, pDispParams, puArgErr, pvarResult);
    }

    /**
     * The declared return type is IDispatch, yet the value is built as an IDispatchEx. That
     * assignment compiles because IDispatchEx is an IDispatch, so callers can pass the result to
     * any constructor here that takes an IDispatch.
     */
    public IDispatch GetIconPicture() {
        int dispID = IconPicture;
        int wFlags = 2;
        VariantEx[] pDispParams = null;
        int[] puArgErr = null;

        VariantEx pvarResult = new VariantEx();

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);

        IDispatch result = new IDispatchEx(pvarResult.getDispatch());
        pvarResult.dispose();

        return result;
    }

    /**
     * Accepts a plain IDispatch and wraps it in the single put argument.
     */
    public void SetIconPicture(IDispatch lpIcon) {
        int dispID = IconPicture;
        int wFlags = 4;
        VariantEx[] pDispParams = new VariantEx[1];
        pDispParams[0] = new VariantEx(lpIcon);
        int[] puArgErr = new int[] {
                -3
            };
        VariantEx pvarResult = null;

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);
    }

    /**
     * Returns the MetaClass property as a new BaseObject wrapper around the returned dispatch.
     */
    public BaseObject GetMetaClass() {
        int dispID = MetaClass;
        int wFlags = 2;
        VariantEx[] pDispParams = null;
        int[] puArgErr = null;

        VariantEx pvarResult = new VariantEx();

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);

        BaseObject result = new BaseObject(pvarResult.getDispatch());
        pvarResult.dispose();

        return result;
    }

    /**
     * Writes MetaClass from a BaseObject wrapper.
     */
    public void SetMetaClass(BaseObject lpMetaClass) {
        int dispID = MetaClass;
        int wFlags = 4;
        VariantEx[] pDispParams = new VariantEx[1];
        pDispParams[0] = new VariantEx(lpMetaClass);
        int[] puArgErr = new int[] {
                -3
            };
        VariantEx pvarResult = null;

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);
    }

    /**
     * Builds an ARect from the returned dispatch instead of a BaseObject, so rectangle data keeps
     * its own wrapper type.
     */
    public ARect GetRect() {
        int dispID = Rect;
        int wFlags = 2;
        VariantEx[] pDispParams = null;
        int[] puArgErr = null;

        VariantEx pvarResult = new VariantEx();

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);

        ARect result = new ARect(pvarResult.getDispatch());
        pvarResult.dispose();

        return result;
    }

    /**
     * Sends the ARect wrapper as the put argument.
     */
    public void SetRect(ARect lpRect) {
        int dispID = Rect;
        int wFlags = 4;
        VariantEx[] pDispParams = new VariantEx[1];
        pDispParams[0] = new VariantEx(lpRect);
        int[] puArgErr = new int[] {
                -3
            };
        VariantEx pvarResult = null;

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);
    }

    /**
     * Reads the Flags property as an int with getInt. The dispID comes from the Flags constant,
     * and the local wFlags value is the property-get flag.
     */
    public int GetFlags() {
        int dispID = Flags;
        int wFlags = 2;
        VariantEx[] pDispParams = null;
        int[] puArgErr = null;

        VariantEx pvarResult = new VariantEx();

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);

        int result = pvarResult.getInt();
        pvarResult.dispose();

        return result;
    }

    /**
     * Writes the Flags property as a single int argument.
     */
    public void SetFlags(int lpFlags) {
        int dispID = Flags;
        int wFlags = 4;
        VariantEx[] pDispParams = new VariantEx[1];
        pDispParams[0] = new VariantEx(lpFlags);
        int[] puArgErr = new int[] {
                -3
            };
        VariantEx pvarResult = null;

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);
    }

    /**
     * Converts the result with getDate into a java.util.Date. The type is written fully qualified
     * because the file imports nothing from java.util.
     */
    public java.util.Date GetCreationDate() {
        int dispID = CreationDate;
        int wFlags = 2;
        VariantEx[] pDispParams = null;
        int[] puArgErr = null;

        VariantEx pvarResult = new VariantEx();

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);

        java.util.Date result = pvarResult.getDate();
        pvarResult.dispose();

        return result;
    }

    /**
     * Wraps the Date in the single put argument, mirroring GetCreationDate.
     */
    public void SetCreationDate(java.util.Date lpDate) {
        int dispID = CreationDate;
        int wFlags = 4;
        VariantEx[] pDispParams = new VariantEx[1];
        pDispParams[0] = new VariantEx(lpDate);
        int[] puArgErr = new int[] {
                -3
            };
        VariantEx pvarResult = null;

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);
    }

    /**
     * Same conversion as GetCreationDate, using the ModificationDate dispID.
     */
    public java.util.Date GetModificationDate() {
        int dispID = ModificationDate;
        int wFlags = 2;
        VariantEx[] pDispParams = null;
        int[] puArgErr = null;

        VariantEx pvarResult = new VariantEx();

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);

        java.util.Date result = pvarResult.getDate();
        pvarResult.dispose();

        return result;
    }

    /**
     * Writes ModificationDate from a java.util.Date.
     */
    public void SetModificationDate(java.util.Date lpDate) {
        int dispID = ModificationDate;
        int wFlags = 4;
        VariantEx[] pDispParams = new VariantEx[1];
        pDispParams[0] = new VariantEx(lpDate);
        int[] puArgErr = new int[] {
                -3
            };
        VariantEx pvarResult = null;

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);
    }

    /**
     * Returns the Diagram property wrapped in a new BaseObject.
     */
    public BaseObject GetDiagram() {
        int dispID = Diagram;
        int wFlags = 2;
        VariantEx[] pDispParams = null;
        int[] puArgErr = null;

        VariantEx pvarResult = new VariantEx();

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);

        BaseObject result = new BaseObject(pvarResult.getDispatch());
        pvarResult.dispose();

        return result;
    }

    /**
     * Writes Diagram from a BaseObject.
     */
    public void SetDiagram(BaseObject lpDiagram) {
        int dispID = Diagram;
        int wFlags = 4;
        VariantEx[] pDispParams = new VariantEx[1];
        pDispParams[0] = new VariantEx(lpDiagram);
        int[] puArgErr = new int[] {
                -3
            };
        VariantEx pvarResult = null;

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);
    }

    /**
     * DisplayName is a separate dispID from Name, so reading one never goes through the other
     * here.
     */
    public String GetDisplayName() {
        int dispID = DisplayName;
        int wFlags = 2;
        VariantEx[] pDispParams = null;
        int[] puArgErr = null;

        VariantEx pvarResult = new VariantEx();

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);

        String result = pvarResult.getString();
        pvarResult.dispose();

        return result;
    }

    /**
     * Writes DisplayName only; Name is set separately through SetName.
     */
    public void SetDisplayName(String lpName) {
        int dispID = DisplayName;
        int wFlags = 4;
        VariantEx[] pDispParams = new VariantEx[1];
        pDispParams[0] = new VariantEx(lpName);
        int[] puArgErr = new int[] {
                -3
            };
        VariantEx pvarResult = null;

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);
    }

    /**
     * Reads Name as a String.
     */
    public String GetName() {
        int dispID = Name;
        int wFlags = 2;
        VariantEx[] pDispParams = null;
        int[] puArgErr = null;

        VariantEx pvarResult = new VariantEx();

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);

        String result = pvarResult.getString();
        pvarResult.dispose();

        return result;
    }

    /**
     * Writes Name with one string argument.
     */
    public void SetName(String lpName) {
        int dispID = Name;
        int wFlags = 4;
        VariantEx[] pDispParams = new VariantEx[1];
        pDispParams[0] = new VariantEx(lpName);
        int[] puArgErr = new int[] {
                -3
            };
        VariantEx pvarResult = null;

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);
    }

    /**
     * Reads Code as a String; the dispID differs from both Name and DisplayName.
     */
    public String GetCode() {
        int dispID = Code;
        int wFlags = 2;
        VariantEx[] pDispParams = null;
        int[] puArgErr = null;

        VariantEx pvarResult = new VariantEx();

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);

        String result = pvarResult.getString();
        pvarResult.dispose();

        return result;
    }

    /**
     * Writes Code with one string argument.
     */
    public void SetCode(String lpCode) {
        int dispID = Code;
        int wFlags = 4;
        VariantEx[] pDispParams = new VariantEx[1];
        pDispParams[0] = new VariantEx(lpCode);
        int[] puArgErr = new int[] {
                -3
            };
        VariantEx pvarResult = null;

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);
    }

    /**
     * Returns the position as an APoint built from the returned dispatch.
     */
    public APoint GetPosition() {
        int dispID = Position;
        int wFlags = 2;
        VariantEx[] pDispParams = null;
        int[] puArgErr = null;

        VariantEx pvarResult = new VariantEx();

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);

        APoint result = new APoint(pvarResult.getDispatch());
        pvarResult.dispose();

        return result;
    }

    /**
     * Sends the APoint wrapper as the put argument.
     */
    public void SetPosition(APoint lpPosition) {
        int dispID = Position;
        int wFlags = 4;
        VariantEx[] pDispParams = new VariantEx[1];
        pDispParams[0] = new VariantEx(lpPosition);
        int[] puArgErr = new int[] {
                -3
            };
        VariantEx pvarResult = null;

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);
    }

    /**
     * Size comes back as an APoint, the same wrapper type that GetPosition uses, rather than as a
     * width and height pair.
     */
    public APoint GetSize() {
        int dispID = Size;
        int wFlags = 2;
        VariantEx[] pDispParams = null;
        int[] puArgErr = null;

        VariantEx pvarResult = new VariantEx();

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);

        APoint result = new APoint(pvarResult.getDispatch());
        pvarResult.dispose();

        return result;
    }

    /**
     * Writes Size from an APoint; Height and Width also have their own int accessors further down.
     */
    public void SetSize(APoint lpSize) {
        int dispID = Size;
        int wFlags = 4;
        VariantEx[] pDispParams = new VariantEx[1];
        pDispParams[0] = new VariantEx(lpSize);
        int[] puArgErr = new int[] {
                -3
            };
        VariantEx pvarResult = null;

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);
    }

    /**
     * Reads the property with getBoolean, so the variant's boolean is returned directly as a Java
     * boolean.
     */
    public boolean GetHidden() {
        int dispID = Hidden;
        int wFlags = 2;
        VariantEx[] pDispParams = null;
        int[] puArgErr = null;

        VariantEx pvarResult = new VariantEx();

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);

        boolean result = pvarResult.getBoolean();
        pvarResult.dispose();

        return result;
    }

    /**
     * The boolean is wrapped in a VariantEx and sent as the single put argument.
     */
    public void SetHidden(boolean lpHidden) {
        int dispID = Hidden;
        int wFlags = 4;
        VariantEx[] pDispParams = new VariantEx[1];
        pDispParams[0] = new VariantEx(lpHidden);
        int[] puArgErr = new int[] {
                -3
            };
        VariantEx pvarResult = null;

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);
    }

    /**
     * Boolean property read through the same path as GetHidden.
     */
    public boolean GetProtected() {
        int dispID = Protected;
        int wFlags = 2;
        VariantEx[] pDispParams = null;
        int[] puArgErr = null;

        VariantEx pvarResult = new VariantEx();

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);

        boolean result = pvarResult.getBoolean();
        pvarResult.dispose();

        return result;
    }

    /**
     * Boolean property write, shaped like SetHidden.
     */
    public void SetProtected(boolean lpProtected) {
        int dispID = Protected;
        int wFlags = 4;
        VariantEx[] pDispParams = new VariantEx[1];
        pDispParams[0] = new VariantEx(lpProtected);
        int[] puArgErr = new int[] {
                -3
            };
        VariantEx pvarResult = null;

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);
    }

    /**
     * Height as a plain int. It is read on its own dispID, separate from the APoint that GetSize
     * returns.
     */
    public int GetHeight() {
        int dispID = Height;
        int wFlags = 2;
        VariantEx[] pDispParams = null;
        int[] puArgErr = null;

        VariantEx pvarResult = new VariantEx();

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);

        int result = pvarResult.getInt();
        pvarResult.dispose();

        return result;
    }

    /**
     * Writes Height as a single int argument.
     */
    public void SetHeight(int lpHeight) {
        int dispID = Height;
        int wFlags = 4;
        VariantEx[] pDispParams = new VariantEx[1];
        pDispParams[0] = new VariantEx(lpHeight);
        int[] puArgErr = new int[] {
                -3
            };
        VariantEx pvarResult = null;

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);
    }

    /**
     * Width as a plain int, read on its own dispID.
     */
    public int GetWidth() {
        int dispID = Width;
        int wFlags = 2;
        VariantEx[] pDispParams = null;
        int[] puArgErr = null;

        VariantEx pvarResult = new VariantEx();

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);

        int result = pvarResult.getInt();
        pvarResult.dispose();

        return result;
    }

    /**
     * Writes Width as a single int argument.
     */
    public void SetWidth(int lpWidth) {
        int dispID = Width;
        int wFlags = 4;
        VariantEx[] pDispParams = new VariantEx[1];
        pDispParams[0] = new VariantEx(lpWidth);
        int[] puArgErr = new int[] {
                -3
            };
        VariantEx pvarResult = null;

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);
    }

    /**
     * Returns RelatedPosition as an APoint, built the same way as GetPosition.
     */
    public APoint GetRelatedPosition() {
        int dispID = RelatedPosition;
        int wFlags = 2;
        VariantEx[] pDispParams = null;
        int[] puArgErr = null;

        VariantEx pvarResult = new VariantEx();

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);

        APoint result = new APoint(pvarResult.getDispatch());
        pvarResult.dispose();

        return result;
    }

    /**
     * Writes RelatedPosition from an APoint.
     */
    public void SetRelatedPosition(APoint lpPoint) {
        int dispID = RelatedPosition;
        int wFlags = 4;
        VariantEx[] pDispParams = new VariantEx[1];
        pDispParams[0] = new VariantEx(lpPoint);
        int[] puArgErr = new int[] {
                -3
            };
        VariantEx pvarResult = null;

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);
    }

    /**
     * Colors come back as plain ints through getInt; no color object is built.
     */
    public int GetLineColor() {
        int dispID = LineColor;
        int wFlags = 2;
        VariantEx[] pDispParams = null;
        int[] puArgErr = null;

        VariantEx pvarResult = new VariantEx();

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);

        int result = pvarResult.getInt();
        pvarResult.dispose();

        return result;
    }

    /**
     * Sends the int color unchanged as the put argument.
     */
    public void SetLineColor(int lpColor) {
        int dispID = LineColor;
        int wFlags = 4;
        VariantEx[] pDispParams = new VariantEx[1];
        pDispParams[0] = new VariantEx(lpColor);
        int[] puArgErr = new int[] {
                -3
            };
        VariantEx pvarResult = null;

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);
    }

    /**
     * Reads the result with getShort, so the value is a Java short rather than an int.
     */
    public short GetDashStyle() {
        int dispID = DashStyle;
        int wFlags = 2;
        VariantEx[] pDispParams = null;
        int[] puArgErr = null;

        VariantEx pvarResult = new VariantEx();

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);

        short result = pvarResult.getShort();
        pvarResult.dispose();

        return result;
    }

    /**
     * Takes a short, so callers must cast an int literal, for example SetDashStyle((short) 2).
     */
    public void SetDashStyle(short lpDashStyle) {
        int dispID = DashStyle;
        int wFlags = 4;
        VariantEx[] pDispParams = new VariantEx[1];
        pDispParams[0] = new VariantEx(lpDashStyle);
        int[] puArgErr = new int[] {
                -3
            };
        VariantEx pvarResult = null;

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);
    }

    /**
     * Reads LineWidth as a short, like DashStyle.
     */
    public short GetLineWidth() {
        int dispID = LineWidth;
        int wFlags = 2;
        VariantEx[] pDispParams = null;
        int[] puArgErr = null;

        VariantEx pvarResult = new VariantEx();

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);

        short result = pvarResult.getShort();
        pvarResult.dispose();

        return result;
    }

    /**
     * Takes a short; callers with an int must cast it.
     */
    public void SetLineWidth(short lpLineWidth) {
        int dispID = LineWidth;
        int wFlags = 4;
        VariantEx[] pDispParams = new VariantEx[1];
        pDispParams[0] = new VariantEx(lpLineWidth);
        int[] puArgErr = new int[] {
                -3
            };
        VariantEx pvarResult = null;

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);
    }

    /**
     * Reads the Shadow property as a boolean with getBoolean.
     */
    public boolean GetShadow() {
        int dispID = Shadow;
        int wFlags = 2;
        VariantEx[] pDispParams = null;
        int[] puArgErr = null;

        VariantEx pvarResult = new VariantEx();

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);

        boolean result = pvarResult.getBoolean();
        pvarResult.dispose();

        return result;
    }

    /**
     * Writes the Shadow property from a boolean.
     */
    public void SetShadow(boolean lpShadow) {
        int dispID = Shadow;
        int wFlags = 4;
        VariantEx[] pDispParams = new VariantEx[1];
        pDispParams[0] = new VariantEx(lpShadow);
        int[] puArgErr = new int[] {
                -3
            };
        VariantEx pvarResult = null;

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);
    }

    /**
     * Reads ShadowStyle as a short.
     */
    public short GetShadowStyle() {
        int dispID = ShadowStyle;
        int wFlags = 2;
        VariantEx[] pDispParams = null;
        int[] puArgErr = null;

        VariantEx pvarResult = new VariantEx();

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);

        short result = pvarResult.getShort();
        pvarResult.dispose();

        return result;
    }

    /**
     * Writes ShadowStyle from a short.
     */
    public void SetShadowStyle(short lpShadowStyle) {
        int dispID = ShadowStyle;
        int wFlags = 4;
        VariantEx[] pDispParams = new VariantEx[1];
        pDispParams[0] = new VariantEx(lpShadowStyle);
        int[] puArgErr = new int[] {
                -3
            };
        VariantEx pvarResult = null;

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);
    }

    /**
     * Reads ShadowColor as an int color value, like GetLineColor.
     */
    public int GetShadowColor() {
        int dispID = ShadowColor;
        int wFlags = 2;
        VariantEx[] pDispParams = null;
        int[] puArgErr = null;

        VariantEx pvarResult = new VariantEx();

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);

        int result = pvarResult.getInt();
        pvarResult.dispose();

        return result;
    }

    /**
     * Writes ShadowColor as an int.
     */
    public void SetShadowColor(int lpColor) {
        int dispID = ShadowColor;
        int wFlags = 4;
        VariantEx[] pDispParams = new VariantEx[1];
        pDispParams[0] = new VariantEx(lpColor);
        int[] puArgErr = new int[] {
                -3
            };
        VariantEx pvarResult = null;

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);
    }

    /**
     * Reads the Transparent property as a boolean.
     */
    public boolean GetTransparent() {
        int dispID = Transparent;
        int wFlags = 2;
        VariantEx[] pDispParams = null;
        int[] puArgErr = null;

        VariantEx pvarResult = new VariantEx();

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);

        boolean result = pvarResult.getBoolean();
        pvarResult.dispose();

        return result;
    }

    /**
     * Writes the Transparent property from a boolean.
     */
    public void SetTransparent(boolean lpTransparent) {
        int dispID = Transparent;
        int wFlags = 4;
        VariantEx[] pDispParams = new VariantEx[1];
        pDispParams[0] = new VariantEx(lpTransparent);
        int[] puArgErr = new int[] {
                -3
            };
        VariantEx pvarResult = null;

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);
    }

    /**
     * Reads FillColor as an int color.
     */
    public int GetFillColor() {
        int dispID = FillColor;
        int wFlags = 2;
        VariantEx[] pDispParams = null;
        int[] puArgErr = null;

        VariantEx pvarResult = new VariantEx();

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);

        int result = pvarResult.getInt();
        pvarResult.dispose();

        return result;
    }

    /**
     * Writes FillColor as an int.
     */
    public void SetFillColor(int lpColor) {
        int dispID = FillColor;
        int wFlags = 4;
        VariantEx[] pDispParams = new VariantEx[1];
        pDispParams[0] = new VariantEx(lpColor);
        int[] puArgErr = new int[] {
                -3
            };
        VariantEx pvarResult = null;

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);
    }

    /**
     * Reads BrushStyle as an int through getInt, unlike DashStyle, which uses a short.
     */
    public int GetBrushStyle() {
        int dispID = BrushStyle;
        int wFlags = 2;
        VariantEx[] pDispParams = null;
        int[] puArgErr = null;

        VariantEx pvarResult = new VariantEx();

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);

        int result = pvarResult.getInt();
        pvarResult.dispose();

        return result;
    }

    /**
     * Writes BrushStyle as an int.
     */
    public void SetBrushStyle(int lpBrushStyle) {
        int dispID = BrushStyle;
        int wFlags = 4;
        VariantEx[] pDispParams = new VariantEx[1];
        pDispParams[0] = new VariantEx(lpBrushStyle);
        int[] puArgErr = new int[] {
                -3
            };
        VariantEx pvarResult = null;

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);
    }

    /**
     * Reads GradientFillMode as an int.
     */
    public int GetGradientFillMode() {
        int dispID = GradientFillMode;
        int wFlags = 2;
        VariantEx[] pDispParams = null;
        int[] puArgErr = null;

        VariantEx pvarResult = new VariantEx();

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);

        int result = pvarResult.getInt();
        pvarResult.dispose();

        return result;
    }

    /**
     * Writes GradientFillMode as an int.
     */
    public void SetGradientFillMode(int lpGradientFillMode) {
        int dispID = GradientFillMode;
        int wFlags = 4;
        VariantEx[] pDispParams = new VariantEx[1];
        pDispParams[0] = new VariantEx(lpGradientFillMode);
        int[] puArgErr = new int[] {
                -3
            };
        VariantEx pvarResult = null;

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);
    }

    /**
     * Reads GradientEndColor as an int color.
     */
    public int GetGradientEndColor() {
        int dispID = GradientEndColor;
        int wFlags = 2;
        VariantEx[] pDispParams = null;
        int[] puArgErr = null;

        VariantEx pvarResult = new VariantEx();

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);

        int result = pvarResult.getInt();
        pvarResult.dispose();

        return result;
    }

    /**
     * Writes GradientEndColor as an int.
     */
    public void SetGradientEndColor(int lpGradientEndColor) {
        int dispID = GradientEndColor;
        int wFlags = 4;
        VariantEx[] pDispParams = new VariantEx[1];
        pDispParams[0] = new VariantEx(lpGradientEndColor);
        int[] puArgErr = new int[] {
                -3
            };
        VariantEx pvarResult = null;

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);
    }

    /**
     * Reads PictureFillMode as an int.
     */
    public int GetPictureFillMode() {
        int dispID = PictureFillMode;
        int wFlags = 2;
        VariantEx[] pDispParams = null;
        int[] puArgErr = null;

        VariantEx pvarResult = new VariantEx();

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);

        int result = pvarResult.getInt();
        pvarResult.dispose();

        return result;
    }

    /**
     * Writes PictureFillMode as an int.
     */
    public void SetPictureFillMode(int lpPictureFillMode) {
        int dispID = PictureFillMode;
        int wFlags = 4;
        VariantEx[] pDispParams = new VariantEx[1];
        pDispParams[0] = new VariantEx(lpPictureFillMode);
        int[] puArgErr = new int[] {
                -3
            };
        VariantEx pvarResult = null;

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);
    }

    /**
     * Reads AutoAdjustToText as a boolean.
     */
    public boolean GetAutoAdjustToText() {
        int dispID = AutoAdjustToText;
        int wFlags = 2;
        VariantEx[] pDispParams = null;
        int[] puArgErr = null;

        VariantEx pvarResult = new VariantEx();

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);

        boolean result = pvarResult.getBoolean();
        pvarResult.dispose();

        return result;
    }

    /**
     * Writes AutoAdjustToText from a boolean.
     */
    public void SetAutoAdjustToText(boolean lpAutoAdjustToText) {
        int dispID = AutoAdjustToText;
        int wFlags = 4;
        VariantEx[] pDispParams = new VariantEx[1];
        pDispParams[0] = new VariantEx(lpAutoAdjustToText);
        int[] puArgErr = new int[] {
                -3
            };
        VariantEx pvarResult = null;

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);
    }

    /**
     * Reads ManuallyResized as a boolean.
     */
    public boolean GetManuallyResized() {
        int dispID = ManuallyResized;
        int wFlags = 2;
        VariantEx[] pDispParams = null;
        int[] puArgErr = null;

        VariantEx pvarResult = new VariantEx();

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);

        boolean result = pvarResult.getBoolean();
        pvarResult.dispose();

        return result;
    }

    /**
     * Writes ManuallyResized from a boolean.
     */
    public void SetManuallyResized(boolean lpManuallyResized) {
        int dispID = ManuallyResized;
        int wFlags = 4;
        VariantEx[] pDispParams = new VariantEx[1];
        pDispParams[0] = new VariantEx(lpManuallyResized);
        int[] puArgErr = new int[] {
                -3
            };
        VariantEx pvarResult = null;

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);
    }

    /**
     * Reads KeepAspect as a boolean.
     */
    public boolean GetKeepAspect() {
        int dispID = KeepAspect;
        int wFlags = 2;
        VariantEx[] pDispParams = null;
        int[] puArgErr = null;

        VariantEx pvarResult = new VariantEx();

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);

        boolean result = pvarResult.getBoolean();
        pvarResult.dispose();

        return result;
    }

    /**
     * Writes KeepAspect; the parameter name differs from the property name, but the dispID used is
     * KeepAspect.
     */
    public void SetKeepAspect(boolean lpKeepAspectRatio) {
        int dispID = KeepAspect;
        int wFlags = 4;
        VariantEx[] pDispParams = new VariantEx[1];
        pDispParams[0] = new VariantEx(lpKeepAspectRatio);
        int[] puArgErr = new int[] {
                -3
            };
        VariantEx pvarResult = null;

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);
    }

    /**
     * Reads KeepCenter as a boolean.
     */
    public boolean GetKeepCenter() {
        int dispID = KeepCenter;
        int wFlags = 2;
        VariantEx[] pDispParams = null;
        int[] puArgErr = null;

        VariantEx pvarResult = new VariantEx();

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);

        boolean result = pvarResult.getBoolean();
        pvarResult.dispose();

        return result;
    }

    /**
     * Writes KeepCenter from a boolean.
     */
    public void SetKeepCenter(boolean lpKeepCenter) {
        int dispID = KeepCenter;
        int wFlags = 4;
        VariantEx[] pDispParams = new VariantEx[1];
        pDispParams[0] = new VariantEx(lpKeepCenter);
        int[] puArgErr = new int[] {
                -3
            };
        VariantEx pvarResult = null;

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);
    }

    /**
     * Reads KeepSize as a boolean.
     */
    public boolean GetKeepSize() {
        int dispID = KeepSize;
        int wFlags = 2;
        VariantEx[] pDispParams = null;
        int[] puArgErr = null;

        VariantEx pvarResult = new VariantEx();

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);

        boolean result = pvarResult.getBoolean();
        pvarResult.dispose();

        return result;
    }

    /**
     * Writes KeepSize from a boolean.
     */
    public void SetKeepSize(boolean lpKeepSize) {
        int dispID = KeepSize;
        int wFlags = 4;
        VariantEx[] pDispParams = new VariantEx[1];
        pDispParams[0] = new VariantEx(lpKeepSize);
        int[] puArgErr = new int[] {
                -3
            };
        VariantEx pvarResult = null;

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);
    }

    /**
     * Reads CustomPictureType as an int.
     */
    public int GetCustomPictureType() {
        int dispID = CustomPictureType;
        int wFlags = 2;
        VariantEx[] pDispParams = null;
        int[] puArgErr = null;

        VariantEx pvarResult = new VariantEx();

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);

        int result = pvarResult.getInt();
        pvarResult.dispose();

        return result;
    }

    /**
     * The value is sent as an int even though the parameter name reads like a flag; the property
     * is typed int on both the get and put side.
     */
    public void SetCustomPictureType(int lpUseCustomPicture) {
        int dispID = CustomPictureType;
        int wFlags = 4;
        VariantEx[] pDispParams = new VariantEx[1];
        pDispParams[0] = new VariantEx(lpUseCustomPicture);
        int[] puArgErr = new int[] {
                -3
            };
        VariantEx pvarResult = null;

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);
    }

    /**
     * Reads CustomTextMode as an int.
     */
    public int GetCustomTextMode() {
        int dispID = CustomTextMode;
        int wFlags = 2;
        VariantEx[] pDispParams = null;
        int[] puArgErr = null;

        VariantEx pvarResult = new VariantEx();

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);

        int result = pvarResult.getInt();
        pvarResult.dispose();

        return result;
    }

    /**
     * Writes CustomTextMode as an int.
     */
    public void SetCustomTextMode(int lpCustomTextMode) {
        int dispID = CustomTextMode;
        int wFlags = 4;
        VariantEx[] pDispParams = new VariantEx[1];
        pDispParams[0] = new VariantEx(lpCustomTextMode);
        int[] puArgErr = new int[] {
                -3
            };
        VariantEx pvarResult = null;

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);
    }

    /**
     * Despite the ID suffix, the value is read as a String with getString, not as a number.
     */
    public String GetBackgroundPictureID() {
        int dispID = BackgroundPictureID;
        int wFlags = 2;
        VariantEx[] pDispParams = null;
        int[] puArgErr = null;

        VariantEx pvarResult = new VariantEx();

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);

        String result = pvarResult.getString();
        pvarResult.dispose();

        return result;
    }

    /**
     * Writes BackgroundPictureID as a String.
     */
    public void SetBackgroundPictureID(String lpBackgroundPictureName) {
        int dispID = BackgroundPictureID;
        int wFlags = 4;
        VariantEx[] pDispParams = new VariantEx[1];
        pDispParams[0] = new VariantEx(lpBackgroundPictureName);
        int[] puArgErr = new int[] {
                -3
            };
        VariantEx pvarResult = null;

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);
    }

    /**
     * Also a String value, read with getString.
     */
    public String GetCustomPictureID() {
        int dispID = CustomPictureID;
        int wFlags = 2;
        VariantEx[] pDispParams = null;
        int[] puArgErr = null;

        VariantEx pvarResult = new VariantEx();

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);

        String result = pvarResult.getString();
        pvarResult.dispose();

        return result;
    }

    /**
     * Writes CustomPictureID as a String.
     */
    public void SetCustomPictureID(String lpForegroundPictureName) {
        int dispID = CustomPictureID;
        int wFlags = 4;
        VariantEx[] pDispParams = new VariantEx[1];
        pDispParams[0] = new VariantEx(lpForegroundPictureName);
        int[] puArgErr = new int[] {
                -3
            };
        VariantEx pvarResult = null;

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);
    }

    /**
     * Reads BackgroundPictureFile as a String.
     */
    public String GetBackgroundPictureFile() {
        int dispID = BackgroundPictureFile;
        int wFlags = 2;
        VariantEx[] pDispParams = null;
        int[] puArgErr = null;

        VariantEx pvarResult = new VariantEx();

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);

        String result = pvarResult.getString();
        pvarResult.dispose();

        return result;
    }

    /**
     * Writes BackgroundPictureFile as a String.
     */
    public void SetBackgroundPictureFile(String lpBackgrundPictureFile) {
        int dispID = BackgroundPictureFile;
        int wFlags = 4;
        VariantEx[] pDispParams = new VariantEx[1];
        pDispParams[0] = new VariantEx(lpBackgrundPictureFile);
        int[] puArgErr = new int[] {
                -3
            };
        VariantEx pvarResult = null;

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);
    }

    /**
     * Reads CustomPictureFile as a String.
     */
    public String GetCustomPictureFile() {
        int dispID = CustomPictureFile;
        int wFlags = 2;
        VariantEx[] pDispParams = null;
        int[] puArgErr = null;

        VariantEx pvarResult = new VariantEx();

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);

        String result = pvarResult.getString();
        pvarResult.dispose();

        return result;
    }

    /**
     * Writes CustomPictureFile as a String.
     */
    public void SetCustomPictureFile(String lpCustomPictureFile) {
        int dispID = CustomPictureFile;
        int wFlags = 4;
        VariantEx[] pDispParams = new VariantEx[1];
        pDispParams[0] = new VariantEx(lpCustomPictureFile);
        int[] puArgErr = new int[] {
                -3
            };
        VariantEx pvarResult = null;

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);
    }

    /**
     * Reads CustomShapeType as an int.
     */
    public int GetCustomShapeType() {
        int dispID = CustomShapeType;
        int wFlags = 2;
        VariantEx[] pDispParams = null;
        int[] puArgErr = null;

        VariantEx pvarResult = new VariantEx();

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);

        int result = pvarResult.getInt();
        pvarResult.dispose();

        return result;
    }

    /**
     * Writes CustomShapeType as an int.
     */
    public void SetCustomShapeType(int lpShapeType) {
        int dispID = CustomShapeType;
        int wFlags = 4;
        VariantEx[] pDispParams = new VariantEx[1];
        pDispParams[0] = new VariantEx(lpShapeType);
        int[] puArgErr = new int[] {
                -3
            };
        VariantEx pvarResult = null;

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);
    }

    /**
     * Wraps the returned dispatch in an ObjectCol, the collection wrapper used for link symbols
     * and clone links, rather than in the ObjectBag that the method calls below return.
     */
    public ObjectCol GetOutputLinkSymbols() {
    	int dispID = OutputLinkSymbols;
    	int wFlags = 2;
    	VariantEx[] pDispParams = null;
    	int[] puArgErr = null;

    	VariantEx pvarResult = new VariantEx();

    	raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
    		pvarResult);

		ObjectCol result = new ObjectCol(pvarResult.getDispatch());
    	pvarResult.dispose();

        return result;
    }

    /**
     * Assigns a whole ObjectCol through one property put; no per-item calls are made.
     */
    public void SetOutputLinkSymbols(ObjectCol lpCol) {
        int dispID = OutputLinkSymbols;
        int wFlags = 4;
        VariantEx[] pDispParams = new VariantEx[1];
        pDispParams[0] = new VariantEx(lpCol);
        int[] puArgErr = new int[] {
                -3
            };
        VariantEx pvarResult = null;

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);
    }

    /**
     * Same read path as GetOutputLinkSymbols, but on the InputLinkSymbols dispID.
     */
    public ObjectCol GetInputLinkSymbols() {
        int dispID = InputLinkSymbols;
        int wFlags = 2;
        VariantEx[] pDispParams = null;
        int[] puArgErr = null;

        VariantEx pvarResult = new VariantEx();

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);

		ObjectCol result = new ObjectCol(pvarResult.getDispatch());
    	pvarResult.dispose();

        return result;
    }

    /**
     * Writes InputLinkSymbols from an ObjectCol.
     */
    public void SetInputLinkSymbols(ObjectCol lpCol) {
        int dispID = InputLinkSymbols;
        int wFlags = 4;
        VariantEx[] pDispParams = new VariantEx[1];
        pDispParams[0] = new VariantEx(lpCol);
        int[] puArgErr = new int[] {
                -3
            };
        VariantEx pvarResult = null;

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);
    }

    /**
     * Reads FontList as a single String.
     */
    public String GetFontList() {
        int dispID = FontList;
        int wFlags = 2;
        VariantEx[] pDispParams = null;
        int[] puArgErr = null;

        VariantEx pvarResult = new VariantEx();

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);

        String result = pvarResult.getString();
        pvarResult.dispose();

        return result;
    }

    /**
     * Writes FontList as one String argument.
     */
    public void SetFontList(String lpList) {
        int dispID = FontList;
        int wFlags = 4;
        VariantEx[] pDispParams = new VariantEx[1];
        pDispParams[0] = new VariantEx(lpList);
        int[] puArgErr = new int[] {
                -3
            };
        VariantEx pvarResult = null;

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);
    }

    /**
     * Reads the Object property into a new BaseObject. In this method, Object resolves to the int
     * field rather than java.lang.Object.
     */
    public BaseObject GetObject() {
        int dispID = Object;
        int wFlags = 2;
        VariantEx[] pDispParams = null;
        int[] puArgErr = null;

        VariantEx pvarResult = new VariantEx();

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);

        BaseObject result = new BaseObject(pvarResult.getDispatch());
    	pvarResult.dispose();

        return result;
    }

    /**
     * Writes the Object property from a BaseObject.
     */
    public void SetObject(BaseObject lpObject) {
        int dispID = Object;
        int wFlags = 4;
        VariantEx[] pDispParams = new VariantEx[1];
        pDispParams[0] = new VariantEx(lpObject);
        int[] puArgErr = new int[] {
                -3
            };
        VariantEx pvarResult = null;

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);
    }

    /**
     * Returns ClonePredecessor as an ObjectCol.
     */
    public ObjectCol GetClonePredecessor() {
        int dispID = ClonePredecessor;
        int wFlags = 2;
        VariantEx[] pDispParams = null;
        int[] puArgErr = null;

        VariantEx pvarResult = new VariantEx();

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);

		ObjectCol result = new ObjectCol(pvarResult.getDispatch());
    	pvarResult.dispose();

        return result;
    }

    /**
     * Writes ClonePredecessor from an ObjectCol.
     */
    public void SetClonePredecessor(ObjectCol predecessors) {
        int dispID = ClonePredecessor;
        int wFlags = 4;
        VariantEx[] pDispParams = new VariantEx[1];
        pDispParams[0] = new VariantEx(predecessors);
        int[] puArgErr = new int[] {
                -3
            };
        VariantEx pvarResult = null;

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);
    }

    /**
     * Returns CloneSuccessor as an ObjectCol.
     */
    public ObjectCol GetCloneSuccessor() {
        int dispID = CloneSuccessor;
        int wFlags = 2;
        VariantEx[] pDispParams = null;
        int[] puArgErr = null;

        VariantEx pvarResult = new VariantEx();

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);

        ObjectCol result = new ObjectCol(pvarResult.getDispatch());
        pvarResult.dispose();

        return result;
    }

    /**
     * Writes CloneSuccessor from an ObjectCol.
     */
    public void SetCloneSuccessor(ObjectCol successors) {
        int dispID = CloneSuccessor;
        int wFlags = 4;
        VariantEx[] pDispParams = new VariantEx[1];
        pDispParams[0] = new VariantEx(successors);
        int[] puArgErr = new int[] {
                -3
            };
        VariantEx pvarResult = null;

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);
    }




    /**
     * Method dispatch ids, each used with the method-call flag by the method of the same name
     * below. Java keeps fields and methods in separate namespaces, so a constant and a method can
     * share a name without conflict.
     */
    private static final int GetAttribute         = 0x01000030;
    private static final int SetAttribute         = 0x01000031;
    private static final int GetCollection        = 0x01000032;
    private static final int GetCollectionByKind  = 0x01000033;
    private static final int IsCollectionEmpty    = 0x01000062;
    private static final int CanSetAttribute      = 0x01000035;
    private static final int CanAddInColl         = 0x01000036;
    private static final int CanRemoveInColl      = 0x01000037;

    private static final int GetAttributeText     = 0x0100003c;
    private static final int SetAttributeText     = 0x0100003d;
    private static final int GetExtendedAttribute = 0x0100005f;
    private static final int SetExtendedAttribute = 0x01000060;

    private static final int GetExtendedAttributeText = 0x0100006d;
    private static final int SetExtendedAttributeText = 0x0100006e;

    private static final int GetObjFullName       = 0x0100003e;
    private static final int Delete               = 0x01000040;
    private static final int IsDeleted            = 0x01000041;
    private static final int IsDeleting           = 0x01000061;

    private static final int GetChildColl         = 0x01000044;
    /**
     * The leading underscore keeps the method _GetPackage() apart from the no-argument property
     * getter GetPackage(). Two methods with the same name and no parameters could not both be
     * declared.
     */
    private static final int _GetPackage          = 0x01000045;

    private static final int CreateObject         = 0x01000049;
    private static final int CanCreateObject      = 0x01000059;

    private static final int IsShortcut           = 0x0100004f;
    private static final int IsFolder             = 0x01000050;
    private static final int IsPackage            = 0x01000069;
    private static final int IsSymbol             = 0x01000051;
    private static final int IsKindOf             = 0x0100004e;

    private static final int HasAttribute         = 0x01000052;
    private static final int HasCollection        = 0x01000053;
    private static final int HasExtendedAttribute = 0x0100005c;

    private static final int GetAttributeDefault  = 0x01000057;

    private static final int ShowPropertySheet    = 0x01000068;

    /**
     * Returns the result variant itself without disposing it, so releasing it is left to the
     * caller. The typed getters, by contrast, dispose their own result variants.
     */
    public VariantEx GetAttribute(String lpName) {
        int dispID = GetAttribute;
        // Uses the method-call flag even though this only reads a value; attribute lookups by name
        // go through methods, not property gets.
        int wFlags = 1;
        VariantEx[] pDispParams = new VariantEx[1];
        pDispParams[0] = new VariantEx(lpName);
        int[] puArgErr = null;

        VariantEx pvarResult = new VariantEx();

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);

        return pvarResult;
    }

    /**
     * The caller's VariantEx is placed into the argument array as is. It is not wrapped again and
     * not disposed here, so it stays owned by the caller.
     */
    public void SetAttribute(String lpName, VariantEx lpValue) {
        int dispID = SetAttribute;
        int wFlags = 1;
        VariantEx[] pDispParams = new VariantEx[2];
        pDispParams[0] = new VariantEx(lpName);
        pDispParams[1] = lpValue;
        int[] puArgErr = null;
        VariantEx pvarResult = null;

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);
    }

    /**
     * Looks up a collection by name through a method call and wraps the result in an ObjectBag,
     * not in an ObjectCol.
     */
    public ObjectBag GetCollection(String lpName) {
        int dispID = GetCollection;
        int wFlags = 1;
        VariantEx[] pDispParams = new VariantEx[1];
        pDispParams[0] = new VariantEx(lpName);
        int[] puArgErr = null;

        VariantEx pvarResult = new VariantEx();

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);

        ObjectBag result = new ObjectBag(pvarResult.getDispatch());
        pvarResult.dispose();

        return result;
    }

    /**
     * Returns the collection through lppColl[0], not through a return value; pvarResult is null,
     * so the call's own result is never read. For example, with arr = new ObjectBag[1], arr[0]
     * holds the wrapper afterwards, and with arr = null nothing is stored.
     */
    public void GetCollectionByKind(int uClass, ObjectBag[] lppColl) {
        int dispID = GetCollectionByKind;
        int wFlags = 1;
        VariantEx[] pDispParams = new VariantEx[2];
        pDispParams[0] = new VariantEx(uClass);

        // out parameter receiving the collection
        pDispParams[1] = new VariantEx(-1, (short) 16396);

        int[] puArgErr = null;

        VariantEx pvarResult = null;

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);

        // A null array skips the store, but the call has already been made. A non-null array of
        // length zero throws ArrayIndexOutOfBoundsException here.
        if (lppColl != null) {
            lppColl[0] = new ObjectBag(pDispParams[1].getDispatch());
        }
        // Disposed whether or not lppColl was null, because the slot was created in this method.
        pDispParams[1].dispose();

    }

    /**
     * Same as the two-argument form but sends bRecursive as a third argument after the out slot.
     * The out slot therefore stays at index 1 in both overloads.
     */
    public void GetCollectionByKind(int uClass, ObjectBag[] lppColl, boolean bRecursive) {
        int dispID = GetCollectionByKind;
        int wFlags = 1;
        VariantEx[] pDispParams = new VariantEx[3];
        pDispParams[0] = new VariantEx(uClass);

        pDispParams[1] = new VariantEx(-1, (short) 16396);

        pDispParams[2] = new VariantEx(bRecursive);

        int[] puArgErr = null;

        VariantEx pvarResult = null;

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);

        if (lppColl != null) {
            lppColl[0] = new ObjectBag(pDispParams[1].getDispatch());
        }
        pDispParams[1].dispose();

    }

    /**
     * Sends the collection name and reads a boolean result.
     */
    public boolean IsCollectionEmpty(String lpName) {
        int dispID = IsCollectionEmpty;
        int wFlags = 1;
        VariantEx[] pDispParams = new VariantEx[1];
        pDispParams[0] = new VariantEx(lpName);
        int[] puArgErr = null;

        VariantEx pvarResult = new VariantEx();

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);

        boolean result = pvarResult.getBoolean();
        pvarResult.dispose();

        return result;
    }

    /**
     * Sends name, value and an out slot at index 2; both the reason text and the boolean result
     * are read after the call. lpValue is passed without being wrapped and is not disposed here.
     */
    public boolean CanSetAttribute(String lpName, VariantEx lpValue, String[] pbszReason) {
        int dispID = CanSetAttribute;
        int wFlags = 1;
        VariantEx[] pDispParams = new VariantEx[3];
        pDispParams[0] = new VariantEx(lpName);
        pDispParams[1] = lpValue;

        // by-reference out parameter receiving the reason text
        pDispParams[2] = new VariantEx(-1, (short) 16396);

        int[] puArgErr = null;

        VariantEx pvarResult = new VariantEx();

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);

        // Passing null for pbszReason skips the reason text, but the check still runs and its
        // boolean is returned.
        if (pbszReason != null) {
            pbszReason[0] = pDispParams[2].getString();
        }
        pDispParams[2].dispose();

        // The reason slot is disposed before the result is read; the two variants are independent,
        // so this order is safe to keep or swap.
        boolean result = pvarResult.getBoolean();
        pvarResult.dispose();

        return result;
    }

    /**
     * Same three-slot layout as CanSetAttribute: collection name, object, then the reason out
     * slot. The object is wrapped in a new VariantEx here instead of being passed in by the
     * caller.
     */
    public boolean CanAddInColl(String lpColl, BaseObject pObj, String[] pbszReason) {
        int dispID = CanAddInColl;
        int wFlags = 1;
        VariantEx[] pDispParams = new VariantEx[3];
        pDispParams[0] = new VariantEx(lpColl);
        pDispParams[1] = new VariantEx(pObj);
        pDispParams[2] = new VariantEx(-1, (short) 16396);
        int[] puArgErr = null;

        VariantEx pvarResult = new VariantEx();

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);
        // Stores the reason only when an array is supplied; that array needs at least one element.
        if (pbszReason != null) {
        pbszReason[0] = pDispParams[2].getString();
        }
        pDispParams[2].dispose();
        boolean result = pvarResult.getBoolean();
        pvarResult.dispose();
        return result;
    }

    /**
     * Mirrors CanAddInColl with its own dispID; the reason is again returned through pbszReason[0]
     * when it is not null.
     */
    public boolean CanRemoveInColl(String lpColl, BaseObject pObj, String[] pbszReason) {
        int dispID = CanRemoveInColl;
        int wFlags = 1;
        VariantEx[] pDispParams = new VariantEx[3];
        pDispParams[0] = new VariantEx(lpColl);
        pDispParams[1] = new VariantEx(pObj);
        pDispParams[2] = new VariantEx(-1, (short) 16396);
        int[] puArgErr = null;

        VariantEx pvarResult = new VariantEx();

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);
        if (pbszReason != null) {
        pbszReason[0] = pDispParams[2].getString();
        }
        pDispParams[2].dispose();
        boolean result = pvarResult.getBoolean();
        pvarResult.dispose();
        return result;
    }

    /**
     * Returns the attribute as text through a method call; unlike GetAttribute, the variant is
     * disposed here and a String is returned.
     */
    public String GetAttributeText(String lpName) {
        int dispID = GetAttributeText;
        int wFlags = 1;
        VariantEx[] pDispParams = new VariantEx[1];
        pDispParams[0] = new VariantEx(lpName);
        int[] puArgErr = null;
        VariantEx pvarResult = new VariantEx();
        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);
        String result = pvarResult.getString();
        pvarResult.dispose();
        return result;
    }

    /**
     * Sends both name and text as new string variants, so nothing passed in needs disposing by the
     * caller.
     */
    public void SetAttributeText(String lpName, String lpzText) {
        int dispID = SetAttributeText;
        int wFlags = 1;
        VariantEx[] pDispParams = new VariantEx[2];
        pDispParams[0] = new VariantEx(lpName);
        pDispParams[1] = new VariantEx(lpzText);
        int[] puArgErr = null;
        VariantEx pvarResult = null;
        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);
    }

    /**
     * One-argument form; like GetAttribute, it returns the undisposed variant to the caller.
     */
    public VariantEx GetExtendedAttribute(String lpName) {
        int dispID = GetExtendedAttribute;
        int wFlags = 1;
        VariantEx[] pDispParams = new VariantEx[1];
        pDispParams[0] = new VariantEx(lpName);
        int[] puArgErr = null;

        VariantEx pvarResult = new VariantEx();

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);

        return pvarResult;
    }

    /**
     * The parameter is named wFlags and is sent as the second argument, so the invoke flag gets
     * the separate local wFlags2 to avoid a clash.
     */
    public VariantEx GetExtendedAttribute(String lpName, short wFlags) {
        int dispID = GetExtendedAttribute;
        int wFlags2 = 1;
        VariantEx[] pDispParams = new VariantEx[2];
        pDispParams[0] = new VariantEx(lpName);
        pDispParams[1] = new VariantEx(wFlags);
        int[] puArgErr = null;

        VariantEx pvarResult = new VariantEx();

        raisingInvoke(dispID, wFlags2, pDispParams, puArgErr,
            pvarResult);

        return pvarResult;
    }

    /**
     * Like SetAttribute, it places the caller's variant directly into the argument array without
     * disposing it.
     */
    public void SetExtendedAttribute(String lpName, VariantEx lpValue) {
        int dispID = SetExtendedAttribute;
        int wFlags = 1;
        VariantEx[] pDispParams = new VariantEx[2];
        pDispParams[0] = new VariantEx(lpName);
        pDispParams[1] = lpValue;
        int[] puArgErr = null;
        VariantEx pvarResult = null;
        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);
    }

    /**
     * Text form of GetExtendedAttribute; it disposes the variant and returns a String.
     */
    public String GetExtendedAttributeText(String lpName) {
        int dispID = GetExtendedAttributeText;
        int wFlags = 1;
        VariantEx[] pDispParams = new VariantEx[1];
        pDispParams[0] = new VariantEx(lpName);
        int[] puArgErr = null;
        VariantEx pvarResult = new VariantEx();
        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);
        String result = pvarResult.getString();
        pvarResult.dispose();
        return result;
    }

    /**
     * Sends the name and text as two string arguments.
     */
    public void SetExtendedAttributeText(String lpName, String lpzText) {
        int dispID = SetExtendedAttributeText;
        int wFlags = 1;
        VariantEx[] pDispParams = new VariantEx[2];
        pDispParams[0] = new VariantEx(lpName);
        pDispParams[1] = new VariantEx(lpzText);
        int[] puArgErr = null;
        VariantEx pvarResult = null;
        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);
    }

    /**
     * A method call with no arguments that returns a String through getString.
     */
    public String GetObjFullName() {
        int dispID = GetObjFullName;
        int wFlags = 1;
        VariantEx[] pDispParams = null;
        int[] puArgErr = null;
        VariantEx pvarResult = new VariantEx();
        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);
        String result = pvarResult.getString();
        pvarResult.dispose();
        return result;
    }

    /**
     * Method call with no arguments and no result variant; nothing is read back.
     */
    public void Delete() {
        int dispID = Delete;
        int wFlags = 1;
        VariantEx[] pDispParams = null;
        int[] puArgErr = null;

        VariantEx pvarResult = null;

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);
    }

    /**
     * Boolean method result read with getBoolean and then disposed.
     */
    public boolean IsDeleted() {
        int dispID = IsDeleted;
        int wFlags = 1;
        VariantEx[] pDispParams = null;
        int[] puArgErr = null;
        VariantEx pvarResult = new VariantEx();
        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);
        boolean result = pvarResult.getBoolean();
        pvarResult.dispose();
        return result;
    }

    /**
     * Same shape as IsDeleted, with a separate dispID.
     */
    public boolean IsDeleting() {
        int dispID = IsDeleting;
        int wFlags = 1;
        VariantEx[] pDispParams = null;
        int[] puArgErr = null;
        VariantEx pvarResult = new VariantEx();
        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);
        boolean result = pvarResult.getBoolean();
        pvarResult.dispose();
        return result;
    }

    /**
     * Takes an int class id and returns the result as an ObjectBag.
     */
    public ObjectBag GetChildColl(int uClass) {
        int dispID = GetChildColl;
        int wFlags = 1;
        VariantEx[] pDispParams = new VariantEx[1];
        pDispParams[0] = new VariantEx(uClass);
        int[] puArgErr = null;

        VariantEx pvarResult = new VariantEx();

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);

        ObjectBag result = new ObjectBag(pvarResult.getDispatch());
        pvarResult.dispose();

        return result;
    }

    /**
     * Reaches a package through a method call rather than through the Package property that
     * GetPackage reads.
     */
    public BaseObject _GetPackage() {
        int dispID = _GetPackage;
        int wFlags = 1;
        VariantEx[] pDispParams = null;
        int[] puArgErr = null;

        VariantEx pvarResult = new VariantEx();

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);

        BaseObject result = new BaseObject(pvarResult.getDispatch());
        pvarResult.dispose();

        return result;
    }

    /**
     * The overloads of CreateObject take one to four arguments, each adding one trailing argument.
     * Shorter forms leave the later arguments out entirely rather than sending placeholder values.
     */
    public BaseObject CreateObject(int uClass) {
        int dispID = CreateObject;
        int wFlags = 1;
        VariantEx[] pDispParams = new VariantEx[1];
        pDispParams[0] = new VariantEx(uClass);
        int[] puArgErr = null;

        VariantEx pvarResult = new VariantEx();

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);

        BaseObject result = new BaseObject(pvarResult.getDispatch());
        pvarResult.dispose();

        return result;
    }

    /**
     * Adds the object name as a second argument.
     */
    public BaseObject CreateObject(int uClass, String lpObjName) {
        int dispID = CreateObject;
        int wFlags = 1;
        VariantEx[] pDispParams = new VariantEx[2];
        pDispParams[0] = new VariantEx(uClass);
        pDispParams[1] = new VariantEx(lpObjName);
        int[] puArgErr = null;

        VariantEx pvarResult = new VariantEx();

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);

        BaseObject result = new BaseObject(pvarResult.getDispatch());
        pvarResult.dispose();

        return result;
    }

    /**
     * Adds lCrtFlags as a third int argument after the name.
     */
    public BaseObject CreateObject(int uClass, String lpObjName, int lCrtFlags) {
        int dispID = CreateObject;
        int wFlags = 1;
        VariantEx[] pDispParams = new VariantEx[3];
        pDispParams[0] = new VariantEx(uClass);
        pDispParams[1] = new VariantEx(lpObjName);
        pDispParams[2] = new VariantEx(lCrtFlags);
        int[] puArgErr = null;

        VariantEx pvarResult = new VariantEx();

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);

        BaseObject result = new BaseObject(pvarResult.getDispatch());
        pvarResult.dispose();

        return result;
    }

    /**
     * Sends all four arguments, adding bToSync last.
     */
    public BaseObject CreateObject(int uClass, String lpObjName, int lCrtFlags, boolean bToSync) {
        int dispID = CreateObject;
        int wFlags = 1;
        VariantEx[] pDispParams = new VariantEx[4];
        pDispParams[0] = new VariantEx(uClass);
        pDispParams[1] = new VariantEx(lpObjName);
        pDispParams[2] = new VariantEx(lCrtFlags);
        pDispParams[3] = new VariantEx(bToSync);
        int[] puArgErr = null;

        VariantEx pvarResult = new VariantEx();

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);

        BaseObject result = new BaseObject(pvarResult.getDispatch());
        pvarResult.dispose();

        return result;
    }

    /**
     * The reason out slot sits at index 1, right after the class id. This differs from
     * CanSetAttribute, where it comes last.
     */
    public boolean CanCreateObject(int uClass, String[] pbszReason) {
        int dispID = CanCreateObject;
        int wFlags = 1;
        VariantEx[] pDispParams = new VariantEx[2];
        pDispParams[0] = new VariantEx(uClass);

        pDispParams[1] = new VariantEx(-1, (short) 16396);

        int[] puArgErr = null;

        VariantEx pvarResult = new VariantEx();

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);

        // When pbszReason is null the reason is dropped; the slot is still disposed just below.
        if (pbszReason != null) {
            pbszReason[0] = pDispParams[1].getString();
        }
        pDispParams[1].dispose();

        boolean result = pvarResult.getBoolean();
        pvarResult.dispose();

        return result;
    }

    /**
     * Keeps the reason slot at index 1 and appends the object name at index 2.
     */
    public boolean CanCreateObject(int uClass, String[] pbszReason, String lpszObjName) {
        int dispID = CanCreateObject;
        int wFlags = 1;
        VariantEx[] pDispParams = new VariantEx[3];
        pDispParams[0] = new VariantEx(uClass);

        pDispParams[1] = new VariantEx(-1, (short) 16396);

        pDispParams[2] = new VariantEx(lpszObjName);
        int[] puArgErr = null;

        VariantEx pvarResult = new VariantEx();

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);

        if (pbszReason != null) {
            pbszReason[0] = pDispParams[1].getString();
        }
        pDispParams[1].dispose();

        boolean result = pvarResult.getBoolean();
        pvarResult.dispose();

        return result;
    }

    /**
     * Appends lCrtFlags at index 3; the reason is still read from index 1.
     */
    public boolean CanCreateObject(int uClass, String[] pbszReason, String lppszObjName, int lCrtFlags) {
        int dispID = CanCreateObject;
        int wFlags = 1;
        VariantEx[] pDispParams = new VariantEx[4];
        pDispParams[0] = new VariantEx(uClass);

        pDispParams[1] = new VariantEx(-1, (short) 16396);

        pDispParams[2] = new VariantEx(lppszObjName);
        pDispParams[3] = new VariantEx(lCrtFlags);
        int[] puArgErr = null;

        VariantEx pvarResult = new VariantEx();

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);

        if (pbszReason != null) {
            pbszReason[0] = pDispParams[1].getString();
        }
        pDispParams[1].dispose();

        boolean result = pvarResult.getBoolean();
        pvarResult.dispose();

        return result;
    }

    /**
     * Sends an int class id and returns the boolean result.
     */
    public boolean IsKindOf(int uClass) {
        int dispID = IsKindOf;
        int wFlags = 1;
        VariantEx[] pDispParams = new VariantEx[1];
        pDispParams[0] = new VariantEx(uClass);
        int[] puArgErr = null;

        VariantEx pvarResult = new VariantEx();

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);

        boolean result = pvarResult.getBoolean();
        pvarResult.dispose();

        return result;
    }

    /**
     * Boolean method with no arguments.
     */
    public boolean IsShortcut() {
        int dispID = IsShortcut;
        int wFlags = 1;
        VariantEx[] pDispParams = null;
        int[] puArgErr = null;

        VariantEx pvarResult = new VariantEx();

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);

        boolean result = pvarResult.getBoolean();
        pvarResult.dispose();

        return result;
    }

    /**
     * Same shape as IsShortcut, with its own dispID.
     */
    public boolean IsFolder() {
        int dispID = IsFolder;
        int wFlags = 1;
        VariantEx[] pDispParams = null;
        int[] puArgErr = null;

        VariantEx pvarResult = new VariantEx();

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);

        boolean result = pvarResult.getBoolean();
        pvarResult.dispose();

        return result;
    }

    /**
     * Same shape as IsShortcut, with its own dispID.
     */
    public boolean IsPackage() {
        int dispID = IsPackage;
        int wFlags = 1;
        VariantEx[] pDispParams = null;
        int[] puArgErr = null;

        VariantEx pvarResult = new VariantEx();

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);

        boolean result = pvarResult.getBoolean();
        pvarResult.dispose();

        return result;
    }

    /**
     * Unlike the other Is methods, the result is read with getInt and returned as an int, so
     * callers compare it with numbers rather than test it as a boolean.
     */
    public int IsSymbol() {
        int dispID = IsSymbol;
        int wFlags = 1;
        VariantEx[] pDispParams = null;
        int[] puArgErr = null;

        VariantEx pvarResult = new VariantEx();

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);

        int result = pvarResult.getInt();
        pvarResult.dispose();

        return result;
    }

    /**
     * Sends the attribute name and returns the boolean result.
     */
    public boolean HasAttribute(String lpName) {
        int dispID = HasAttribute;
        int wFlags = 1;
        VariantEx[] pDispParams = new VariantEx[1];
        pDispParams[0] = new VariantEx(lpName);
        int[] puArgErr = null;

        VariantEx pvarResult = new VariantEx();

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);

        boolean result = pvarResult.getBoolean();
        pvarResult.dispose();

        return result;
    }

    /**
     * One-argument form of HasExtendedAttribute.
     */
    public boolean HasExtendedAttribute(String lpzName) {
        int dispID = HasExtendedAttribute;
        int wFlags = 1;
        VariantEx[] pDispParams = new VariantEx[1];
        pDispParams[0] = new VariantEx(lpzName);
        int[] puArgErr = null;
        VariantEx pvarResult = new VariantEx();
        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);
        boolean result = pvarResult.getBoolean();
        pvarResult.dispose();
        return result;
    }

    /**
     * Adds wNameOption as a short second argument; the invoke flag keeps the usual local name
     * because this parameter has a different name.
     */
    public boolean HasExtendedAttribute(String lpzName, short wNameOption) {
        int dispID = HasExtendedAttribute;
        int wFlags = 1;
        VariantEx[] pDispParams = new VariantEx[2];
        pDispParams[0] = new VariantEx(lpzName);
        pDispParams[1] = new VariantEx(wNameOption);
        int[] puArgErr = null;

        VariantEx pvarResult = new VariantEx();

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);

        boolean result = pvarResult.getBoolean();
        pvarResult.dispose();

        return result;
    }

    /**
     * Sends the collection name and returns the boolean result.
     */
    public boolean HasCollection(String lpName) {
        int dispID = HasCollection;
        int wFlags = 1;
        VariantEx[] pDispParams = new VariantEx[1];
        pDispParams[0] = new VariantEx(lpName);
        int[] puArgErr = null;

        VariantEx pvarResult = new VariantEx();

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);

        boolean result = pvarResult.getBoolean();
        pvarResult.dispose();

        return result;
    }

    /**
     * Returns the raw variant undisposed, like GetAttribute, so the caller has to release it.
     */
    public VariantEx GetAttributeDefault(String lpName) {
        int dispID = GetAttributeDefault;
        int wFlags = 1;
        VariantEx[] pDispParams = new VariantEx[1];
        pDispParams[0] = new VariantEx(lpName);
        int[] puArgErr = null;

        VariantEx pvarResult = new VariantEx();

        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);

        return pvarResult;
    }


    /**
     * Method call with no arguments and no result variant.
     */
    public void ShowPropertySheet() {
        int dispID = ShowPropertySheet;
        int wFlags = 1;
        VariantEx[] pDispParams = null;
        int[] puArgErr = null;
        VariantEx pvarResult = null;
        raisingInvoke(dispID, wFlags, pDispParams, puArgErr,
            pvarResult);
    }


}

/*
 * Exposes one COM automation object to Java by turning each property and helper method into a
 * late-bound call through the inherited raisingInvoke, identified by a fixed dispatch id. Each
 * call builds an array of VariantEx arguments, or passes null when there are none, and most calls
 * supply a fresh VariantEx to receive the result. That result is then turned into a Java int,
 * short, boolean, String or Date, or into a new BaseObject, ARect, APoint, ObjectCol or ObjectBag
 * wrapped around the returned dispatch pointer. Property getters pass 2 and property setters pass
 * 4 with a named-id array holding -3, which match the COM Automation property-get and property-put
 * values. Every other operation passes 1, the method-call value. Out-parameters are one-element
 * Java arrays that are filled after the call from a placeholder variant, and the class keeps no
 * copies of attribute values between calls.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Extends the project's IDispatchEx, so the target of every raisingInvoke here is the dispatch
 * interface held by that base class. The accessor pairs come first, followed by generic attribute,
 * collection, creation and type-test calls whose behaviour depends on the names or kind numbers
 * the caller supplies.
 */
public class PredefinedSymbol extends com.sybase.stf.powerdesigner.com.IDispatchEx {
    /* class identifier */
    public static int ClassId = 0x36083F83;

    /* interface identifier */
    public static final GUID IID =
		COMObject.IIDFromString("{36083F83-1A49-11D1-83D9-444553540000}");

    /* attribute identifier */
    public static final int Parent = 0x100000a;
    /**
     * This constant and the ones around it list the dispatch ids of the accessors below. Each
     * Get/Set pair sends the same number as a literal instead of reading the field, so editing a
     * value here does not change what the accessor sends, and the two must be kept equal by hand.
     */
    public static final int ClassName = 0x1000019;
    public static final int ObjectType = 0x100000c;
    public static final int Folder = 0x100001b;
    public static final int Package = 0x1000080;
    public static final int ClassKind = 0x100004d;
    public static final int ShortDescription = 0x100003f;
    public static final int ObjectLocation = 0x1000063;
    public static final int UOL = 0x1000064;
    public static final int IconPicture = 0x1000067;
    public static final int MetaClass = 0x1000006;
    public static final int Rect = 0x2010001;
    public static final int Flags = 0x2010012;
    public static final int CreationDate = 0x1000010;
    public static final int ModificationDate = 0x1000012;
    public static final int Diagram = 0x20100ba;
    public static final int DisplayName = 0x100000b;
    public static final int Name = 0x1000002;
    public static final int Code = 0x1000004;
    public static final int Position = 0x2010013;
    public static final int Size = 0x2010014;
    public static final int Hidden = 0x2010016;
    public static final int Protected = 0x2010017;
    /**
     * Height and Width use ids outside the 0x201 group used by most other drawing attributes, and
     * they read and write a plain int, whereas Size goes through an APoint.
     */
    public static final int Height = 0x2001415;
    public static final int Width = 0x2001416;
    public static final int RelatedPosition = 0x2010100;
    public static final int LineColor = 0x2010019;
    public static final int DashStyle = 0x201001a;
    public static final int LineWidth = 0x201001b;
    public static final int Shadow = 0x2010002;
    public static final int ShadowStyle = 0x2010018;
    public static final int ShadowColor = 0x201001d;
    public static final int Transparent = 0x20100b5;
    public static final int FillColor = 0x201001c;
    public static final int BrushStyle = 0x2010020;
    public static final int GradientFillMode = 0x2010021;
    public static final int GradientEndColor = 0x20100b2;
    public static final int PictureFillMode = 0x20100b3;
    public static final int AutoAdjustToText = 0x2010009;
    public static final int ManuallyResized = 0x20100b9;
    public static final int KeepAspect = 0x20100b6;
    public static final int KeepCenter = 0x20100b7;
    public static final int KeepSize = 0x20100b8;
    public static final int CustomPictureType = 0x2010050;
    public static final int CustomTextMode = 0x2010051;
    public static final int BackgroundPictureID = 0x2010052;
    public static final int CustomPictureID = 0x2010053;
    public static final int BackgroundPictureFile = 0x2010056;
    public static final int CustomPictureFile = 0x2010057;
    public static final int CustomShapeType = 0x2010058;
    /**
     * These two ids are the only ones in the 0x281 group, and their getters wrap the result in
     * ObjectCol instead of the ObjectBag used by the collection lookups further down.
     */
    public static final int OutputLinkSymbols = 0x281000e;
    public static final int InputLinkSymbols = 0x281000f;
    public static final int Text = 0x1000009;
    public static final int TextStyle = 0x2010007;
    public static final int FontColor = 0x2010006;
    public static final int FontName = 0x201001f;
    public static final int SymbolType = 0x20100b4;

    /**
     * Hands the int straight to the IDispatchEx constructor; how that number is interpreted is up
     * to the base class.
     */
    public PredefinedSymbol(int var) {
        super(var);
    }

    /**
     * Wraps an existing dispatch pointer, passing it to the base unchanged; the object-valued
     * getters in other wrapper classes construct their results through the same kind of IDispatch
     * constructor.
     */
    public PredefinedSymbol(IDispatch dispatch) {
        super(dispatch);
    }

    /**
     * Reads Parent with no arguments (param stays null), dispatch id 0x100000a and flag 2, giving
     * raisingInvoke an empty VariantEx to fill. The pointer is taken out with getDispatch and
     * wrapped in a new BaseObject before var is disposed, so the variant is not touched after
     * disposal; any reordering must keep the wrap ahead of dispose.
     */
    public BaseObject GetParent() {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
        com.sybase.stf.powerdesigner.com.VariantEx var;
        var = new com.sybase.stf.powerdesigner.com.VariantEx();
        this.raisingInvoke(0x100000a,2, 
			param, 
			null,
			var);

        BaseObject result;
        result = new BaseObject(var.getDispatch());
		// Runs only after the BaseObject has been built from the pointer inside var.
		var.dispose();
        return result;

    }
    /**
     * Writes Parent by wrapping the argument in a one-element VariantEx array and sending flag 4.
     * The int array {-3} marks that argument as the value being assigned, which is the COM
     * Automation named id for a property put. No result variant is supplied.
     */
    public void SetParent(BaseObject Parent) {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = new  com.sybase.stf.powerdesigner.com.VariantEx[1];
		param[0]=new com.sybase.stf.powerdesigner.com.VariantEx(Parent);

        this.raisingInvoke(0x100000a,4, 
			param, 
			new int[] {-3},
			null);


    }
    /**
     * Same read sequence as GetParent, but the variant is converted with getString and that String
     * is what the method returns after var is disposed.
     */
    public String GetClassName() {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
        com.sybase.stf.powerdesigner.com.VariantEx var;
        var = new com.sybase.stf.powerdesigner.com.VariantEx();
        this.raisingInvoke(0x1000019,2, 
			param, 
			null,
			var);

        String result;
        result = var.getString();
		var.dispose();
        return result;

    }
    /**
     * The String argument selects VariantEx's String constructor by its static Java type; that
     * overload choice decides how the value is typed on the COM side.
     */
    public void SetClassName(String ClassName) {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = new  com.sybase.stf.powerdesigner.com.VariantEx[1];
		param[0]=new com.sybase.stf.powerdesigner.com.VariantEx(ClassName);

        this.raisingInvoke(0x1000019,4, 
			param, 
			new int[] {-3},
			null);


    }
    /**
     * String read of id 0x100000c with flag 2, following the GetClassName sequence.
     */
    public String GetObjectType() {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
        com.sybase.stf.powerdesigner.com.VariantEx var;
        var = new com.sybase.stf.powerdesigner.com.VariantEx();
        this.raisingInvoke(0x100000c,2, 
			param, 
			null,
			var);

        String result;
        result = var.getString();
		var.dispose();
        return result;

    }
    /**
     * Sends the new value under id 0x100000c with the put flag and the {-3} named-id array.
     */
    public void SetObjectType(String ObjectType) {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = new  com.sybase.stf.powerdesigner.com.VariantEx[1];
		param[0]=new com.sybase.stf.powerdesigner.com.VariantEx(ObjectType);

        this.raisingInvoke(0x100000c,4, 
			param, 
			new int[] {-3},
			null);


    }
    /**
     * Returns a BaseObject around whatever pointer comes back for id 0x100001b, built before the
     * result variant is disposed.
     */
    public BaseObject GetFolder() {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
        com.sybase.stf.powerdesigner.com.VariantEx var;
        var = new com.sybase.stf.powerdesigner.com.VariantEx();
        this.raisingInvoke(0x100001b,2, 
			param, 
			null,
			var);

        BaseObject result;
        result = new BaseObject(var.getDispatch());
		var.dispose();
        return result;

    }
    /**
     * The BaseObject argument goes through VariantEx's object constructor, as in SetParent, and is
     * sent as the single put value.
     */
    public void SetFolder(BaseObject Folder) {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = new  com.sybase.stf.powerdesigner.com.VariantEx[1];
		param[0]=new com.sybase.stf.powerdesigner.com.VariantEx(Folder);

        this.raisingInvoke(0x100001b,4, 
			param, 
			new int[] {-3},
			null);


    }
    /**
     * Property read of id 0x1000080. _GetPackage further down calls a different id, 0x1000045, as
     * a method with flag 1, so the two are separate calls on the COM side.
     */
    public BaseObject GetPackage() {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
        com.sybase.stf.powerdesigner.com.VariantEx var;
        var = new com.sybase.stf.powerdesigner.com.VariantEx();
        this.raisingInvoke(0x1000080,2, 
			param, 
			null,
			var);

        BaseObject result;
        result = new BaseObject(var.getDispatch());
		var.dispose();
        return result;

    }
    /**
     * Puts the package object under id 0x1000080, the same id GetPackage reads.
     */
    public void SetPackage(BaseObject pPackage) {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = new  com.sybase.stf.powerdesigner.com.VariantEx[1];
		param[0]=new com.sybase.stf.powerdesigner.com.VariantEx(pPackage);

        this.raisingInvoke(0x1000080,4, 
			param, 
			new int[] {-3},
			null);


    }
    /**
     * Reads id 0x100004d and converts it with getInt, so the result is a 32-bit Java int.
     */
    public int GetClassKind() {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
        com.sybase.stf.powerdesigner.com.VariantEx var;
        var = new com.sybase.stf.powerdesigner.com.VariantEx();
        this.raisingInvoke(0x100004d,2, 
			param, 
			null,
			var);

        int result;
        result = var.getInt();
		var.dispose();
        return result;

    }
    /**
     * Sends the int through the int overload of VariantEx as the single put argument.
     */
    public void SetClassKind(int Kind) {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = new  com.sybase.stf.powerdesigner.com.VariantEx[1];
		param[0]=new com.sybase.stf.powerdesigner.com.VariantEx(Kind);

        this.raisingInvoke(0x100004d,4, 
			param, 
			new int[] {-3},
			null);


    }
    /**
     * String read of id 0x100003f, following the standard getter sequence.
     */
    public String GetShortDescription() {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
        com.sybase.stf.powerdesigner.com.VariantEx var;
        var = new com.sybase.stf.powerdesigner.com.VariantEx();
        this.raisingInvoke(0x100003f,2, 
			param, 
			null,
			var);

        String result;
        result = var.getString();
		var.dispose();
        return result;

    }
    /**
     * String put under id 0x100003f.
     */
    public void SetShortDescription(String ShortDescription) {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = new  com.sybase.stf.powerdesigner.com.VariantEx[1];
		param[0]=new com.sybase.stf.powerdesigner.com.VariantEx(ShortDescription);

        this.raisingInvoke(0x100003f,4, 
			param, 
			new int[] {-3},
			null);


    }
    /**
     * Reads id 0x1000063 as a String.
     */
    public String GetObjectLocation() {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
        com.sybase.stf.powerdesigner.com.VariantEx var;
        var = new com.sybase.stf.powerdesigner.com.VariantEx();
        this.raisingInvoke(0x1000063,2, 
			param, 
			null,
			var);

        String result;
        result = var.getString();
		var.dispose();
        return result;

    }
    /**
     * Writes id 0x1000063 from a String.
     */
    public void SetObjectLocation(String ObjectLocation) {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = new  com.sybase.stf.powerdesigner.com.VariantEx[1];
		param[0]=new com.sybase.stf.powerdesigner.com.VariantEx(ObjectLocation);

        this.raisingInvoke(0x1000063,4, 
			param, 
			new int[] {-3},
			null);


    }
    /**
     * Reads id 0x1000064 and returns it as a String.
     */
    public String GetUOL() {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
        com.sybase.stf.powerdesigner.com.VariantEx var;
        var = new com.sybase.stf.powerdesigner.com.VariantEx();
        this.raisingInvoke(0x1000064,2, 
			param, 
			null,
			var);

        String result;
        result = var.getString();
		var.dispose();
        return result;

    }
    /**
     * Puts a String under id 0x1000064.
     */
    public void SetUOL(String UOL) {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = new  com.sybase.stf.powerdesigner.com.VariantEx[1];
		param[0]=new com.sybase.stf.powerdesigner.com.VariantEx(UOL);

        this.raisingInvoke(0x1000064,4, 
			param, 
			new int[] {-3},
			null);


    }
    /**
     * Unlike the other object getters, this one wraps the pointer in a plain IDispatchEx and
     * returns it typed as IDispatch. Callers that need a richer wrapper have to build it
     * themselves from this result.
     */
    public IDispatch GetIconPicture() {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
        com.sybase.stf.powerdesigner.com.VariantEx var;
        var = new com.sybase.stf.powerdesigner.com.VariantEx();
        this.raisingInvoke(0x1000067,2, 
			param, 
			null,
			var);

        IDispatch result;
        result = new com.sybase.stf.powerdesigner.com.IDispatchEx(var.getDispatch());
		var.dispose();
        return result;

    }
    /**
     * Accepts any IDispatch and passes it through VariantEx's dispatch constructor as the put
     * value for id 0x1000067.
     */
    public void SetIconPicture(IDispatch IconPicture) {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = new  com.sybase.stf.powerdesigner.com.VariantEx[1];
		param[0]=new com.sybase.stf.powerdesigner.com.VariantEx(IconPicture);

        this.raisingInvoke(0x1000067,4, 
			param, 
			new int[] {-3},
			null);


    }
    /**
     * Returns a BaseObject built from the pointer returned for id 0x1000006.
     */
    public BaseObject GetMetaClass() {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
        com.sybase.stf.powerdesigner.com.VariantEx var;
        var = new com.sybase.stf.powerdesigner.com.VariantEx();
        this.raisingInvoke(0x1000006,2, 
			param, 
			null,
			var);

        BaseObject result;
        result = new BaseObject(var.getDispatch());
		var.dispose();
        return result;

    }
    /**
     * Object put under id 0x1000006.
     */
    public void SetMetaClass(BaseObject MetaClass) {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = new  com.sybase.stf.powerdesigner.com.VariantEx[1];
		param[0]=new com.sybase.stf.powerdesigner.com.VariantEx(MetaClass);

        this.raisingInvoke(0x1000006,4, 
			param, 
			new int[] {-3},
			null);


    }
    /**
     * Wraps the returned pointer in ARect; what that wrapper exposes is defined in ARect.
     */
    public ARect GetRect() {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
        com.sybase.stf.powerdesigner.com.VariantEx var;
        var = new com.sybase.stf.powerdesigner.com.VariantEx();
        this.raisingInvoke(0x2010001,2, 
			param, 
			null,
			var);

        ARect result;
        result = new ARect(var.getDispatch());
		var.dispose();
        return result;

    }
    /**
     * The ARect is passed through the VariantEx object constructor as the single put argument.
     */
    public void SetRect(ARect Rect) {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = new  com.sybase.stf.powerdesigner.com.VariantEx[1];
		param[0]=new com.sybase.stf.powerdesigner.com.VariantEx(Rect);

        this.raisingInvoke(0x2010001,4, 
			param, 
			new int[] {-3},
			null);


    }
    /**
     * Reads id 0x2010012 with getInt, returning the value as a Java int.
     */
    public int GetFlags() {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
        com.sybase.stf.powerdesigner.com.VariantEx var;
        var = new com.sybase.stf.powerdesigner.com.VariantEx();
        this.raisingInvoke(0x2010012,2, 
			param, 
			null,
			var);

        int result;
        result = var.getInt();
		var.dispose();
        return result;

    }
    /**
     * Int put under id 0x2010012; the value is passed as given.
     */
    public void SetFlags(int Flags) {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = new  com.sybase.stf.powerdesigner.com.VariantEx[1];
		param[0]=new com.sybase.stf.powerdesigner.com.VariantEx(Flags);

        this.raisingInvoke(0x2010012,4, 
			param, 
			new int[] {-3},
			null);


    }
    /**
     * Converts the result with getDate, so the caller receives a java.util.Date instead of the raw
     * variant.
     */
    public java.util.Date GetCreationDate() {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
        com.sybase.stf.powerdesigner.com.VariantEx var;
        var = new com.sybase.stf.powerdesigner.com.VariantEx();
        this.raisingInvoke(0x1000010,2, 
			param, 
			null,
			var);

        java.util.Date result;
        result = var.getDate();
		var.dispose();
        return result;

    }
    /**
     * The Date selects VariantEx's Date constructor, and that variant is the put value.
     */
    public void SetCreationDate(java.util.Date CreationDate) {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = new  com.sybase.stf.powerdesigner.com.VariantEx[1];
		param[0]=new com.sybase.stf.powerdesigner.com.VariantEx(CreationDate);

        this.raisingInvoke(0x1000010,4, 
			param, 
			new int[] {-3},
			null);


    }
    /**
     * Date read of id 0x1000012, using the same conversion as GetCreationDate.
     */
    public java.util.Date GetModificationDate() {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
        com.sybase.stf.powerdesigner.com.VariantEx var;
        var = new com.sybase.stf.powerdesigner.com.VariantEx();
        this.raisingInvoke(0x1000012,2, 
			param, 
			null,
			var);

        java.util.Date result;
        result = var.getDate();
		var.dispose();
        return result;

    }
    /**
     * Date put under id 0x1000012.
     */
    public void SetModificationDate(java.util.Date ModificationDate) {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = new  com.sybase.stf.powerdesigner.com.VariantEx[1];
		param[0]=new com.sybase.stf.powerdesigner.com.VariantEx(ModificationDate);

        this.raisingInvoke(0x1000012,4, 
			param, 
			new int[] {-3},
			null);


    }
    /**
     * Reads id 0x20100ba and wraps the result in a BaseObject.
     */
    public BaseObject GetDiagram() {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
        com.sybase.stf.powerdesigner.com.VariantEx var;
        var = new com.sybase.stf.powerdesigner.com.VariantEx();
        this.raisingInvoke(0x20100ba,2, 
			param, 
			null,
			var);

        BaseObject result;
        result = new BaseObject(var.getDispatch());
		var.dispose();
        return result;

    }
    /**
     * Object put under id 0x20100ba.
     */
    public void SetDiagram(BaseObject pDiagram) {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = new  com.sybase.stf.powerdesigner.com.VariantEx[1];
		param[0]=new com.sybase.stf.powerdesigner.com.VariantEx(pDiagram);

        this.raisingInvoke(0x20100ba,4, 
			param, 
			new int[] {-3},
			null);


    }
    /**
     * String read of id 0x100000b.
     */
    public String GetDisplayName() {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
        com.sybase.stf.powerdesigner.com.VariantEx var;
        var = new com.sybase.stf.powerdesigner.com.VariantEx();
        this.raisingInvoke(0x100000b,2, 
			param, 
			null,
			var);

        String result;
        result = var.getString();
		var.dispose();
        return result;

    }
    /**
     * String put under id 0x100000b.
     */
    public void SetDisplayName(String DisplayName) {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = new  com.sybase.stf.powerdesigner.com.VariantEx[1];
		param[0]=new com.sybase.stf.powerdesigner.com.VariantEx(DisplayName);

        this.raisingInvoke(0x100000b,4, 
			param, 
			new int[] {-3},
			null);


    }
    /**
     * String read of id 0x1000002, the value also held by the static field Name.
     */
    public String GetName() {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
        com.sybase.stf.powerdesigner.com.VariantEx var;
        var = new com.sybase.stf.powerdesigner.com.VariantEx();
        this.raisingInvoke(0x1000002,2, 
			param, 
			null,
			var);

        String result;
        result = var.getString();
		var.dispose();
        return result;

    }
    /**
     * Inside this method the parameter Name hides the static field Name, so param[0] wraps the
     * caller's string, not the id.
     */
    public void SetName(String Name) {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = new  com.sybase.stf.powerdesigner.com.VariantEx[1];
		param[0]=new com.sybase.stf.powerdesigner.com.VariantEx(Name);

        this.raisingInvoke(0x1000002,4, 
			param, 
			new int[] {-3},
			null);


    }
    /**
     * String read of id 0x1000004.
     */
    public String GetCode() {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
        com.sybase.stf.powerdesigner.com.VariantEx var;
        var = new com.sybase.stf.powerdesigner.com.VariantEx();
        this.raisingInvoke(0x1000004,2, 
			param, 
			null,
			var);

        String result;
        result = var.getString();
		var.dispose();
        return result;

    }
    /**
     * The parameter Code hides the static field Code, so the literal 0x1000004 is what supplies
     * the id here.
     */
    public void SetCode(String Code) {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = new  com.sybase.stf.powerdesigner.com.VariantEx[1];
		param[0]=new com.sybase.stf.powerdesigner.com.VariantEx(Code);

        this.raisingInvoke(0x1000004,4, 
			param, 
			new int[] {-3},
			null);


    }
    /**
     * Wraps the result in APoint.
     */
    public APoint GetPosition() {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
        com.sybase.stf.powerdesigner.com.VariantEx var;
        var = new com.sybase.stf.powerdesigner.com.VariantEx();
        this.raisingInvoke(0x2010013,2, 
			param, 
			null,
			var);

        APoint result;
        result = new APoint(var.getDispatch());
		var.dispose();
        return result;

    }
    /**
     * APoint put under id 0x2010013.
     */
    public void SetPosition(APoint Position) {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = new  com.sybase.stf.powerdesigner.com.VariantEx[1];
		param[0]=new com.sybase.stf.powerdesigner.com.VariantEx(Position);

        this.raisingInvoke(0x2010013,4, 
			param, 
			new int[] {-3},
			null);


    }
    /**
     * The size is read through the same APoint wrapper as Position, so it arrives as a
     * point-shaped pair instead of two ints.
     */
    public APoint GetSize() {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
        com.sybase.stf.powerdesigner.com.VariantEx var;
        var = new com.sybase.stf.powerdesigner.com.VariantEx();
        this.raisingInvoke(0x2010014,2, 
			param, 
			null,
			var);

        APoint result;
        result = new APoint(var.getDispatch());
		var.dispose();
        return result;

    }
    /**
     * APoint put under id 0x2010014.
     */
    public void SetSize(APoint Size) {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = new  com.sybase.stf.powerdesigner.com.VariantEx[1];
		param[0]=new com.sybase.stf.powerdesigner.com.VariantEx(Size);

        this.raisingInvoke(0x2010014,4, 
			param, 
			new int[] {-3},
			null);


    }
    /**
     * Converts the result with getBoolean.
     */
    public boolean GetHidden() {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
        com.sybase.stf.powerdesigner.com.VariantEx var;
        var = new com.sybase.stf.powerdesigner.com.VariantEx();
        this.raisingInvoke(0x2010016,2, 
			param, 
			null,
			var);

        boolean result;
        result = var.getBoolean();
		var.dispose();
        return result;

    }
    /**
     * Boolean put under id 0x2010016, using VariantEx's boolean constructor.
     */
    public void SetHidden(boolean Hidden) {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = new  com.sybase.stf.powerdesigner.com.VariantEx[1];
		param[0]=new com.sybase.stf.powerdesigner.com.VariantEx(Hidden);

        this.raisingInvoke(0x2010016,4, 
			param, 
			new int[] {-3},
			null);


    }
    /**
     * Boolean read of id 0x2010017.
     */
    public boolean GetProtected() {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
        com.sybase.stf.powerdesigner.com.VariantEx var;
        var = new com.sybase.stf.powerdesigner.com.VariantEx();
        this.raisingInvoke(0x2010017,2, 
			param, 
			null,
			var);

        boolean result;
        result = var.getBoolean();
		var.dispose();
        return result;

    }
    /**
     * Boolean put under id 0x2010017.
     */
    public void SetProtected(boolean Protected) {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = new  com.sybase.stf.powerdesigner.com.VariantEx[1];
		param[0]=new com.sybase.stf.powerdesigner.com.VariantEx(Protected);

        this.raisingInvoke(0x2010017,4, 
			param, 
			new int[] {-3},
			null);


    }
    /**
     * Int read of id 0x2001415, separate from the APoint returned by GetSize.
     */
    public int GetHeight() {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
        com.sybase.stf.powerdesigner.com.VariantEx var;
        var = new com.sybase.stf.powerdesigner.com.VariantEx();
        this.raisingInvoke(0x2001415,2, 
			param, 
			null,
			var);

        int result;
        result = var.getInt();
		var.dispose();
        return result;

    }
    /**
     * Int put under id 0x2001415.
     */
    public void SetHeight(int Height) {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = new  com.sybase.stf.powerdesigner.com.VariantEx[1];
		param[0]=new com.sybase.stf.powerdesigner.com.VariantEx(Height);

        this.raisingInvoke(0x2001415,4, 
			param, 
			new int[] {-3},
			null);


    }
    /**
     * Int read of id 0x2001416.
     */
    public int GetWidth() {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
        com.sybase.stf.powerdesigner.com.VariantEx var;
        var = new com.sybase.stf.powerdesigner.com.VariantEx();
        this.raisingInvoke(0x2001416,2, 
			param, 
			null,
			var);

        int result;
        result = var.getInt();
		var.dispose();
        return result;

    }
    /**
     * Int put under id 0x2001416.
     */
    public void SetWidth(int Width) {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = new  com.sybase.stf.powerdesigner.com.VariantEx[1];
		param[0]=new com.sybase.stf.powerdesigner.com.VariantEx(Width);

        this.raisingInvoke(0x2001416,4, 
			param, 
			new int[] {-3},
			null);


    }
    /**
     * APoint read of id 0x2010100.
     */
    public APoint GetRelatedPosition() {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
        com.sybase.stf.powerdesigner.com.VariantEx var;
        var = new com.sybase.stf.powerdesigner.com.VariantEx();
        this.raisingInvoke(0x2010100,2, 
			param, 
			null,
			var);

        APoint result;
        result = new APoint(var.getDispatch());
		var.dispose();
        return result;

    }
    /**
     * APoint put under id 0x2010100.
     */
    public void SetRelatedPosition(APoint RelatedPosition) {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = new  com.sybase.stf.powerdesigner.com.VariantEx[1];
		param[0]=new com.sybase.stf.powerdesigner.com.VariantEx(RelatedPosition);

        this.raisingInvoke(0x2010100,4, 
			param, 
			new int[] {-3},
			null);


    }
    /**
     * Int read of id 0x2010019.
     */
    public int GetLineColor() {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
        com.sybase.stf.powerdesigner.com.VariantEx var;
        var = new com.sybase.stf.powerdesigner.com.VariantEx();
        this.raisingInvoke(0x2010019,2, 
			param, 
			null,
			var);

        int result;
        result = var.getInt();
		var.dispose();
        return result;

    }
    /**
     * Int put under id 0x2010019.
     */
    public void SetLineColor(int LineColor) {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = new  com.sybase.stf.powerdesigner.com.VariantEx[1];
		param[0]=new com.sybase.stf.powerdesigner.com.VariantEx(LineColor);

        this.raisingInvoke(0x2010019,4, 
			param, 
			new int[] {-3},
			null);


    }
    /**
     * Converts the result with getShort, so the value is a 16-bit Java short.
     */
    public short GetDashStyle() {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
        com.sybase.stf.powerdesigner.com.VariantEx var;
        var = new com.sybase.stf.powerdesigner.com.VariantEx();
        this.raisingInvoke(0x201001a,2, 
			param, 
			null,
			var);

        short result;
        result = var.getShort();
		var.dispose();
        return result;

    }
    /**
     * Takes a short, so a call with an int literal needs a cast, for example
     * SetDashStyle((short)2), because Java does not narrow method arguments implicitly. The short
     * constructor of VariantEx is then the one used.
     */
    public void SetDashStyle(short DashStyle) {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = new  com.sybase.stf.powerdesigner.com.VariantEx[1];
		param[0]=new com.sybase.stf.powerdesigner.com.VariantEx(DashStyle);

        this.raisingInvoke(0x201001a,4, 
			param, 
			new int[] {-3},
			null);


    }
    /**
     * Short read of id 0x201001b, like GetDashStyle.
     */
    public short GetLineWidth() {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
        com.sybase.stf.powerdesigner.com.VariantEx var;
        var = new com.sybase.stf.powerdesigner.com.VariantEx();
        this.raisingInvoke(0x201001b,2, 
			param, 
			null,
			var);

        short result;
        result = var.getShort();
		var.dispose();
        return result;

    }
    /**
     * Short put under id 0x201001b; callers must cast int values to short.
     */
    public void SetLineWidth(short LineWidth) {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = new  com.sybase.stf.powerdesigner.com.VariantEx[1];
		param[0]=new com.sybase.stf.powerdesigner.com.VariantEx(LineWidth);

        this.raisingInvoke(0x201001b,4, 
			param, 
			new int[] {-3},
			null);


    }
    /**
     * Boolean read of id 0x2010002.
     */
    public boolean GetShadow() {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
        com.sybase.stf.powerdesigner.com.VariantEx var;
        var = new com.sybase.stf.powerdesigner.com.VariantEx();
        this.raisingInvoke(0x2010002,2, 
			param, 
			null,
			var);

        boolean result;
        result = var.getBoolean();
		var.dispose();
        return result;

    }
    /**
     * Boolean put under id 0x2010002.
     */
    public void SetShadow(boolean Shadow) {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = new  com.sybase.stf.powerdesigner.com.VariantEx[1];
		param[0]=new com.sybase.stf.powerdesigner.com.VariantEx(Shadow);

        this.raisingInvoke(0x2010002,4, 
			param, 
			new int[] {-3},
			null);


    }
    /**
     * Short read of id 0x2010018.
     */
    public short GetShadowStyle() {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
        com.sybase.stf.powerdesigner.com.VariantEx var;
        var = new com.sybase.stf.powerdesigner.com.VariantEx();
        this.raisingInvoke(0x2010018,2, 
			param, 
			null,
			var);

        short result;
        result = var.getShort();
		var.dispose();
        return result;

    }
    /**
     * Short put under id 0x2010018.
     */
    public void SetShadowStyle(short ShadowStyle) {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = new  com.sybase.stf.powerdesigner.com.VariantEx[1];
		param[0]=new com.sybase.stf.powerdesigner.com.VariantEx(ShadowStyle);

        this.raisingInvoke(0x2010018,4, 
			param, 
			new int[] {-3},
			null);


    }
    /**
     * Int read of id 0x201001d.
     */
    public int GetShadowColor() {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
        com.sybase.stf.powerdesigner.com.VariantEx var;
        var = new com.sybase.stf.powerdesigner.com.VariantEx();
        this.raisingInvoke(0x201001d,2, 
			param, 
			null,
			var);

        int result;
        result = var.getInt();
		var.dispose();
        return result;

    }
    /**
     * Int put under id 0x201001d.
     */
    public void SetShadowColor(int ShadowColor) {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = new  com.sybase.stf.powerdesigner.com.VariantEx[1];
		param[0]=new com.sybase.stf.powerdesigner.com.VariantEx(ShadowColor);

        this.raisingInvoke(0x201001d,4, 
			param, 
			new int[] {-3},
			null);


    }
    /**
     * Boolean read of id 0x20100b5.
     */
    public boolean GetTransparent() {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
        com.sybase.stf.powerdesigner.com.VariantEx var;
        var = new com.sybase.stf.powerdesigner.com.VariantEx();
        this.raisingInvoke(0x20100b5,2, 
			param, 
			null,
			var);

        boolean result;
        result = var.getBoolean();
		var.dispose();
        return result;

    }
    /**
     * Boolean put under id 0x20100b5.
     */
    public void SetTransparent(boolean Transparent) {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = new  com.sybase.stf.powerdesigner.com.VariantEx[1];
		param[0]=new com.sybase.stf.powerdesigner.com.VariantEx(Transparent);

        this.raisingInvoke(0x20100b5,4, 
			param, 
			new int[] {-3},
			null);


    }
    /**
     * Int read of id 0x201001c.
     */
    public int GetFillColor() {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
        com.sybase.stf.powerdesigner.com.VariantEx var;
        var = new com.sybase.stf.powerdesigner.com.VariantEx();
        this.raisingInvoke(0x201001c,2, 
			param, 
			null,
			var);

        int result;
        result = var.getInt();
		var.dispose();
        return result;

    }
    /**
     * Int put under id 0x201001c.
     */
    public void SetFillColor(int FillColor) {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = new  com.sybase.stf.powerdesigner.com.VariantEx[1];
		param[0]=new com.sybase.stf.powerdesigner.com.VariantEx(FillColor);

        this.raisingInvoke(0x201001c,4, 
			param, 
			new int[] {-3},
			null);


    }
    /**
     * Int read of id 0x2010020.
     */
    public int GetBrushStyle() {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
        com.sybase.stf.powerdesigner.com.VariantEx var;
        var = new com.sybase.stf.powerdesigner.com.VariantEx();
        this.raisingInvoke(0x2010020,2, 
			param, 
			null,
			var);

        int result;
        result = var.getInt();
		var.dispose();
        return result;

    }
    /**
     * Int put under id 0x2010020.
     */
    public void SetBrushStyle(int BrushStyle) {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = new  com.sybase.stf.powerdesigner.com.VariantEx[1];
		param[0]=new com.sybase.stf.powerdesigner.com.VariantEx(BrushStyle);

        this.raisingInvoke(0x2010020,4, 
			param, 
			new int[] {-3},
			null);


    }
    /**
     * Int read of id 0x2010021.
     */
    public int GetGradientFillMode() {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
        com.sybase.stf.powerdesigner.com.VariantEx var;
        var = new com.sybase.stf.powerdesigner.com.VariantEx();
        this.raisingInvoke(0x2010021,2, 
			param, 
			null,
			var);

        int result;
        result = var.getInt();
		var.dispose();
        return result;

    }
    /**
     * Int put under id 0x2010021.
     */
    public void SetGradientFillMode(int GradientFillMode) {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = new  com.sybase.stf.powerdesigner.com.VariantEx[1];
		param[0]=new com.sybase.stf.powerdesigner.com.VariantEx(GradientFillMode);

        this.raisingInvoke(0x2010021,4, 
			param, 
			new int[] {-3},
			null);


    }
    /**
     * Int read of id 0x20100b2.
     */
    public int GetGradientEndColor() {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
        com.sybase.stf.powerdesigner.com.VariantEx var;
        var = new com.sybase.stf.powerdesigner.com.VariantEx();
        this.raisingInvoke(0x20100b2,2, 
			param, 
			null,
			var);

        int result;
        result = var.getInt();
		var.dispose();
        return result;

    }
    /**
     * Int put under id 0x20100b2.
     */
    public void SetGradientEndColor(int GradientEndColor) {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = new  com.sybase.stf.powerdesigner.com.VariantEx[1];
		param[0]=new com.sybase.stf.powerdesigner.com.VariantEx(GradientEndColor);

        this.raisingInvoke(0x20100b2,4, 
			param, 
			new int[] {-3},
			null);


    }
    /**
     * Int read of id 0x20100b3.
     */
    public int GetPictureFillMode() {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
        com.sybase.stf.powerdesigner.com.VariantEx var;
        var = new com.sybase.stf.powerdesigner.com.VariantEx();
        this.raisingInvoke(0x20100b3,2, 
			param, 
			null,
			var);

        int result;
        result = var.getInt();
		var.dispose();
        return result;

    }
    /**
     * Int put under id 0x20100b3.
     */
    public void SetPictureFillMode(int PictureFillMode) {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = new  com.sybase.stf.powerdesigner.com.VariantEx[1];
		param[0]=new com.sybase.stf.powerdesigner.com.VariantEx(PictureFillMode);

        this.raisingInvoke(0x20100b3,4, 
			param, 
			new int[] {-3},
			null);


    }
    /**
     * Boolean read of id 0x2010009.
     */
    public boolean GetAutoAdjustToText() {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
        com.sybase.stf.powerdesigner.com.VariantEx var;
        var = new com.sybase.stf.powerdesigner.com.VariantEx();
        this.raisingInvoke(0x2010009,2, 
			param, 
			null,
			var);

        boolean result;
        result = var.getBoolean();
		var.dispose();
        return result;

    }
    /**
     * Boolean put under id 0x2010009.
     */
    public void SetAutoAdjustToText(boolean AutoAdjustToText) {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = new  com.sybase.stf.powerdesigner.com.VariantEx[1];
		param[0]=new com.sybase.stf.powerdesigner.com.VariantEx(AutoAdjustToText);

        this.raisingInvoke(0x2010009,4, 
			param, 
			new int[] {-3},
			null);


    }
    /**
     * Boolean read of id 0x20100b9.
     */
    public boolean GetManuallyResized() {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
        com.sybase.stf.powerdesigner.com.VariantEx var;
        var = new com.sybase.stf.powerdesigner.com.VariantEx();
        this.raisingInvoke(0x20100b9,2, 
			param, 
			null,
			var);

        boolean result;
        result = var.getBoolean();
		var.dispose();
        return result;

    }
    /**
     * Boolean put under id 0x20100b9.
     */
    public void SetManuallyResized(boolean ManuallyResized) {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = new  com.sybase.stf.powerdesigner.com.VariantEx[1];
		param[0]=new com.sybase.stf.powerdesigner.com.VariantEx(ManuallyResized);

        this.raisingInvoke(0x20100b9,4, 
			param, 
			new int[] {-3},
			null);


    }
    /**
     * Boolean read of id 0x20100b6; KeepCenter and KeepSize follow under the next two ids.
     */
    public boolean GetKeepAspect() {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
        com.sybase.stf.powerdesigner.com.VariantEx var;
        var = new com.sybase.stf.powerdesigner.com.VariantEx();
        this.raisingInvoke(0x20100b6,2, 
			param, 
			null,
			var);

        boolean result;
        result = var.getBoolean();
		var.dispose();
        return result;

    }
    /**
     * Boolean put under id 0x20100b6.
     */
    public void SetKeepAspect(boolean KeepAspect) {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = new  com.sybase.stf.powerdesigner.com.VariantEx[1];
		param[0]=new com.sybase.stf.powerdesigner.com.VariantEx(KeepAspect);

        this.raisingInvoke(0x20100b6,4, 
			param, 
			new int[] {-3},
			null);


    }
    /**
     * Boolean read of id 0x20100b7.
     */
    public boolean GetKeepCenter() {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
        com.sybase.stf.powerdesigner.com.VariantEx var;
        var = new com.sybase.stf.powerdesigner.com.VariantEx();
        this.raisingInvoke(0x20100b7,2, 
			param, 
			null,
			var);

        boolean result;
        result = var.getBoolean();
		var.dispose();
        return result;

    }
    /**
     * Boolean put under id 0x20100b7.
     */
    public void SetKeepCenter(boolean KeepCenter) {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = new  com.sybase.stf.powerdesigner.com.VariantEx[1];
		param[0]=new com.sybase.stf.powerdesigner.com.VariantEx(KeepCenter);

        this.raisingInvoke(0x20100b7,4, 
			param, 
			new int[] {-3},
			null);


    }
    /**
     * Boolean read of id 0x20100b8.
     */
    public boolean GetKeepSize() {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
        com.sybase.stf.powerdesigner.com.VariantEx var;
        var = new com.sybase.stf.powerdesigner.com.VariantEx();
        this.raisingInvoke(0x20100b8,2, 
			param, 
			null,
			var);

        boolean result;
        result = var.getBoolean();
		var.dispose();
        return result;

    }
    /**
     * Boolean put under id 0x20100b8.
     */
    public void SetKeepSize(boolean KeepSize) {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = new  com.sybase.stf.powerdesigner.com.VariantEx[1];
		param[0]=new com.sybase.stf.powerdesigner.com.VariantEx(KeepSize);

        this.raisingInvoke(0x20100b8,4, 
			param, 
			new int[] {-3},
			null);


    }
    /**
     * Int read of id 0x2010050.
     */
    public int GetCustomPictureType() {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
        com.sybase.stf.powerdesigner.com.VariantEx var;
        var = new com.sybase.stf.powerdesigner.com.VariantEx();
        this.raisingInvoke(0x2010050,2, 
			param, 
			null,
			var);

        int result;
        result = var.getInt();
		var.dispose();
        return result;

    }
    /**
     * Int put under id 0x2010050.
     */
    public void SetCustomPictureType(int CustomPictureType) {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = new  com.sybase.stf.powerdesigner.com.VariantEx[1];
		param[0]=new com.sybase.stf.powerdesigner.com.VariantEx(CustomPictureType);

        this.raisingInvoke(0x2010050,4, 
			param, 
			new int[] {-3},
			null);


    }
    /**
     * Int read of id 0x2010051.
     */
    public int GetCustomTextMode() {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
        com.sybase.stf.powerdesigner.com.VariantEx var;
        var = new com.sybase.stf.powerdesigner.com.VariantEx();
        this.raisingInvoke(0x2010051,2, 
			param, 
			null,
			var);

        int result;
        result = var.getInt();
		var.dispose();
        return result;

    }
    /**
     * Int put under id 0x2010051.
     */
    public void SetCustomTextMode(int CustomTextMode) {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = new  com.sybase.stf.powerdesigner.com.VariantEx[1];
		param[0]=new com.sybase.stf.powerdesigner.com.VariantEx(CustomTextMode);

        this.raisingInvoke(0x2010051,4, 
			param, 
			new int[] {-3},
			null);


    }
    /**
     * Despite the ID in its name, this converts the result with getString and returns a String.
     */
    public String GetBackgroundPictureID() {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
        com.sybase.stf.powerdesigner.com.VariantEx var;
        var = new com.sybase.stf.powerdesigner.com.VariantEx();
        this.raisingInvoke(0x2010052,2, 
			param, 
			null,
			var);

        String result;
        result = var.getString();
		var.dispose();
        return result;

    }
    /**
     * String put under id 0x2010052.
     */
    public void SetBackgroundPictureID(String BackgroundPictureID) {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = new  com.sybase.stf.powerdesigner.com.VariantEx[1];
		param[0]=new com.sybase.stf.powerdesigner.com.VariantEx(BackgroundPictureID);

        this.raisingInvoke(0x2010052,4, 
			param, 
			new int[] {-3},
			null);


    }
    /**
     * Also returned as a String through getString, like GetBackgroundPictureID.
     */
    public String GetCustomPictureID() {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
        com.sybase.stf.powerdesigner.com.VariantEx var;
        var = new com.sybase.stf.powerdesigner.com.VariantEx();
        this.raisingInvoke(0x2010053,2, 
			param, 
			null,
			var);

        String result;
        result = var.getString();
		var.dispose();
        return result;

    }
    /**
     * String put under id 0x2010053.
     */
    public void SetCustomPictureID(String CustomPictureID) {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = new  com.sybase.stf.powerdesigner.com.VariantEx[1];
		param[0]=new com.sybase.stf.powerdesigner.com.VariantEx(CustomPictureID);

        this.raisingInvoke(0x2010053,4, 
			param, 
			new int[] {-3},
			null);


    }
    /**
     * String read of id 0x2010056.
     */
    public String GetBackgroundPictureFile() {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
        com.sybase.stf.powerdesigner.com.VariantEx var;
        var = new com.sybase.stf.powerdesigner.com.VariantEx();
        this.raisingInvoke(0x2010056,2, 
			param, 
			null,
			var);

        String result;
        result = var.getString();
		var.dispose();
        return result;

    }
    /**
     * String put under id 0x2010056.
     */
    public void SetBackgroundPictureFile(String BackgroundPictureFile) {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = new  com.sybase.stf.powerdesigner.com.VariantEx[1];
		param[0]=new com.sybase.stf.powerdesigner.com.VariantEx(BackgroundPictureFile);

        this.raisingInvoke(0x2010056,4, 
			param, 
			new int[] {-3},
			null);


    }
    /**
     * String read of id 0x2010057.
     */
    public String GetCustomPictureFile() {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
        com.sybase.stf.powerdesigner.com.VariantEx var;
        var = new com.sybase.stf.powerdesigner.com.VariantEx();
        this.raisingInvoke(0x2010057,2, 
			param, 
			null,
			var);

        String result;
        result = var.getString();
		var.dispose();
        return result;

    }
    /**
     * String put under id 0x2010057.
     */
    public void SetCustomPictureFile(String CustomPictureFile) {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = new  com.sybase.stf.powerdesigner.com.VariantEx[1];
		param[0]=new com.sybase.stf.powerdesigner.com.VariantEx(CustomPictureFile);

        this.raisingInvoke(0x2010057,4, 
			param, 
			new int[] {-3},
			null);


    }
    /**
     * Int read of id 0x2010058.
     */
    public int GetCustomShapeType() {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
        com.sybase.stf.powerdesigner.com.VariantEx var;
        var = new com.sybase.stf.powerdesigner.com.VariantEx();
        this.raisingInvoke(0x2010058,2, 
			param, 
			null,
			var);

        int result;
        result = var.getInt();
		var.dispose();
        return result;

    }
    /**
     * Int put under id 0x2010058.
     */
    public void SetCustomShapeType(int CustomShapeType) {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = new  com.sybase.stf.powerdesigner.com.VariantEx[1];
		param[0]=new com.sybase.stf.powerdesigner.com.VariantEx(CustomShapeType);

        this.raisingInvoke(0x2010058,4, 
			param, 
			new int[] {-3},
			null);


    }
    /**
     * Wraps the returned pointer in ObjectCol, built before the result variant is disposed.
     */
    public ObjectCol GetOutputLinkSymbols() {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
        com.sybase.stf.powerdesigner.com.VariantEx var;
        var = new com.sybase.stf.powerdesigner.com.VariantEx();
        this.raisingInvoke(0x281000e,2, 
			param, 
			null,
			var);

        ObjectCol result;
        result = new ObjectCol(var.getDispatch());
		var.dispose();
        return result;

    }
    /**
     * Sends an ObjectCol as the put value for id 0x281000e through the object constructor of
     * VariantEx.
     */
    public void SetOutputLinkSymbols(ObjectCol OutputLinkSymbols) {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = new  com.sybase.stf.powerdesigner.com.VariantEx[1];
		param[0]=new com.sybase.stf.powerdesigner.com.VariantEx(OutputLinkSymbols);

        this.raisingInvoke(0x281000e,4, 
			param, 
			new int[] {-3},
			null);


    }
    /**
     * ObjectCol read of id 0x281000f, mirroring GetOutputLinkSymbols.
     */
    public ObjectCol GetInputLinkSymbols() {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
        com.sybase.stf.powerdesigner.com.VariantEx var;
        var = new com.sybase.stf.powerdesigner.com.VariantEx();
        this.raisingInvoke(0x281000f,2, 
			param, 
			null,
			var);

        ObjectCol result;
        result = new ObjectCol(var.getDispatch());
		var.dispose();
        return result;

    }
    /**
     * ObjectCol put under id 0x281000f.
     */
    public void SetInputLinkSymbols(ObjectCol InputLinkSymbols) {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = new  com.sybase.stf.powerdesigner.com.VariantEx[1];
		param[0]=new com.sybase.stf.powerdesigner.com.VariantEx(InputLinkSymbols);

        this.raisingInvoke(0x281000f,4, 
			param, 
			new int[] {-3},
			null);


    }
    /**
     * String read of id 0x1000009.
     */
    public String GetText() {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
        com.sybase.stf.powerdesigner.com.VariantEx var;
        var = new com.sybase.stf.powerdesigner.com.VariantEx();
        this.raisingInvoke(0x1000009,2, 
			param, 
			null,
			var);

        String result;
        result = var.getString();
		var.dispose();
        return result;

    }
    /**
     * String put under id 0x1000009.
     */
    public void SetText(String Text) {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = new  com.sybase.stf.powerdesigner.com.VariantEx[1];
		param[0]=new com.sybase.stf.powerdesigner.com.VariantEx(Text);

        this.raisingInvoke(0x1000009,4, 
			param, 
			new int[] {-3},
			null);


    }
    /**
     * Int read of id 0x2010007.
     */
    public int GetTextStyle() {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
        com.sybase.stf.powerdesigner.com.VariantEx var;
        var = new com.sybase.stf.powerdesigner.com.VariantEx();
        this.raisingInvoke(0x2010007,2, 
			param, 
			null,
			var);

        int result;
        result = var.getInt();
		var.dispose();
        return result;

    }
    /**
     * Int put under id 0x2010007.
     */
    public void SetTextStyle(int TextStyle) {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = new  com.sybase.stf.powerdesigner.com.VariantEx[1];
		param[0]=new com.sybase.stf.powerdesigner.com.VariantEx(TextStyle);

        this.raisingInvoke(0x2010007,4, 
			param, 
			new int[] {-3},
			null);


    }
    /**
     * Int read of id 0x2010006.
     */
    public int GetFontColor() {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
        com.sybase.stf.powerdesigner.com.VariantEx var;
        var = new com.sybase.stf.powerdesigner.com.VariantEx();
        this.raisingInvoke(0x2010006,2, 
			param, 
			null,
			var);

        int result;
        result = var.getInt();
		var.dispose();
        return result;

    }
    /**
     * Int put under id 0x2010006.
     */
    public void SetFontColor(int FontColor) {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = new  com.sybase.stf.powerdesigner.com.VariantEx[1];
		param[0]=new com.sybase.stf.powerdesigner.com.VariantEx(FontColor);

        this.raisingInvoke(0x2010006,4, 
			param, 
			new int[] {-3},
			null);


    }
    /**
     * String read of id 0x201001f.
     */
    public String GetFontName() {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
        com.sybase.stf.powerdesigner.com.VariantEx var;
        var = new com.sybase.stf.powerdesigner.com.VariantEx();
        this.raisingInvoke(0x201001f,2, 
			param, 
			null,
			var);

        String result;
        result = var.getString();
		var.dispose();
        return result;

    }
    /**
     * String put under id 0x201001f.
     */
    public void SetFontName(String FontName) {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = new  com.sybase.stf.powerdesigner.com.VariantEx[1];
		param[0]=new com.sybase.stf.powerdesigner.com.VariantEx(FontName);

        this.raisingInvoke(0x201001f,4, 
			param, 
			new int[] {-3},
			null);


    }
    /**
     * Int read of id 0x20100b4.
     */
    public int GetSymbolType() {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
        com.sybase.stf.powerdesigner.com.VariantEx var;
        var = new com.sybase.stf.powerdesigner.com.VariantEx();
        this.raisingInvoke(0x20100b4,2, 
			param, 
			null,
			var);

        int result;
        result = var.getInt();
		var.dispose();
        return result;

    }
    /**
     * Int put under id 0x20100b4.
     */
    public void SetSymbolType(int SymbolType) {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = new  com.sybase.stf.powerdesigner.com.VariantEx[1];
		param[0]=new com.sybase.stf.powerdesigner.com.VariantEx(SymbolType);

        this.raisingInvoke(0x20100b4,4, 
			param, 
			new int[] {-3},
			null);


    }
    /**
     * First of the method-style calls, all sent with flag 1 and ids that have no named constant
     * above. The attribute name is the only argument, and the parameter Name hides the static
     * field. The result variant is returned as is and not disposed here, so disposing it is left
     * to the caller.
     */
    public com.sybase.stf.powerdesigner.com.VariantEx GetAttribute(String Name) {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = new  com.sybase.stf.powerdesigner.com.VariantEx[1];
		param[0]=new com.sybase.stf.powerdesigner.com.VariantEx(Name);

        com.sybase.stf.powerdesigner.com.VariantEx var;
        var = new com.sybase.stf.powerdesigner.com.VariantEx();
        this.raisingInvoke(0x1000030,1, 
			param, 
			null,
			var);

        return var;

    }
    /**
     * The caller's VariantEx goes directly into slot 1, without being wrapped again or disposed
     * here, so the caller keeps it. The casts give the two null arguments explicit static types
     * for overload resolution.
     */
    public void SetAttribute(String Name,com.sybase.stf.powerdesigner.com.VariantEx param) {
        com.sybase.stf.powerdesigner.com.VariantEx[] fparam = new  com.sybase.stf.powerdesigner.com.VariantEx[2];
		fparam[0]=new com.sybase.stf.powerdesigner.com.VariantEx(Name);
		fparam[1]=param;

        this.raisingInvoke(0x1000031,1, 
			fparam, 
			(int[])null,
			(com.sybase.stf.powerdesigner.com.VariantEx)null);


    }
    /**
     * Looks up a collection by name with id 0x1000032 and wraps the returned pointer in ObjectBag
     * before disposing the variant.
     */
    public ObjectBag GetCollection(String Name) {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = new  com.sybase.stf.powerdesigner.com.VariantEx[1];
		param[0]=new com.sybase.stf.powerdesigner.com.VariantEx(Name);

        com.sybase.stf.powerdesigner.com.VariantEx var;
        var = new com.sybase.stf.powerdesigner.com.VariantEx();
        this.raisingInvoke(0x1000032,1, 
			param, 
			null,
			var);

        ObjectBag result;
        result = new ObjectBag(var.getDispatch());
		var.dispose();
        return result;

    }
    /**
     * Slot 1 is an output argument. In COM, type code 16396 is VT_BYREF | VT_VARIANT, and the callee fills it
     * in. pColl may be null to discard the result; otherwise it needs at least one element,
     * because only index 0 is written.
     */
    public void GetCollectionByKind(int Kind,ObjectBag[] pColl) {
        // Slot 0 carries the kind and slot 1 the out placeholder; the read below depends on that
        // index.
        com.sybase.stf.powerdesigner.com.VariantEx[] param = new  com.sybase.stf.powerdesigner.com.VariantEx[2];
		param[0]=new com.sybase.stf.powerdesigner.com.VariantEx(Kind);
		param[1]=new com.sybase.stf.powerdesigner.com.VariantEx(-1,(short)16396);
        // No result variant is passed; the collection comes back only through the placeholder in
        // param[1].
        this.raisingInvoke(0x1000033,1, 
			param, 
			null,
			(com.sybase.stf.powerdesigner.com.VariantEx)null);

        if (pColl != null)
        	pColl[0] = new ObjectBag(param[1].getDispatch());
		// param[1] is disposed whether or not pColl was supplied, and only after any ObjectBag has
		// been built from its pointer.
		param[1].dispose();

    }
    /**
     * Same id 0x1000033 with AsGroup appended as a third argument, so the out slot stays at index
     * 1. Example: GetCollectionByKind(k, bag, true) sends [k, placeholder, true] and stores the
     * ObjectBag from slot 1 into bag[0]. The same null and length rules for pColl apply.
     */
    public void GetCollectionByKind(int Kind,ObjectBag[] pColl,boolean AsGroup) {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = new  com.sybase.stf.powerdesigner.com.VariantEx[3];
		param[0]=new com.sybase.stf.powerdesigner.com.VariantEx(Kind);
		param[1]=new com.sybase.stf.powerdesigner.com.VariantEx(-1,(short)16396);
		param[2]=new com.sybase.stf.powerdesigner.com.VariantEx(AsGroup);
        this.raisingInvoke(0x1000033,1, 
			param, 
			null,
			(com.sybase.stf.powerdesigner.com.VariantEx)null);

        if (pColl != null)
        	pColl[0] = new ObjectBag(param[1].getDispatch());
		param[1].dispose();

    }
    /**
     * Boolean result of id 0x1000062 for the named collection, converted with getBoolean.
     */
    public boolean IsCollectionEmpty(String Name) {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = new  com.sybase.stf.powerdesigner.com.VariantEx[1];
		param[0]=new com.sybase.stf.powerdesigner.com.VariantEx(Name);

        com.sybase.stf.powerdesigner.com.VariantEx var;
        var = new com.sybase.stf.powerdesigner.com.VariantEx();
        this.raisingInvoke(0x1000062,1, 
			param, 
			null,
			var);

        boolean result;
        result = var.getBoolean();
		var.dispose();
        return result;

    }
    /**
     * Sends [Name, value, out placeholder]. The caller's value variant is inserted unwrapped, and
     * the reason text comes back through slot 2 while the yes/no answer arrives in var. Reason may
     * be null to discard the text; otherwise only Reason[0] is written, so the array needs at
     * least one element.
     */
    public boolean CanSetAttribute(String Name,com.sybase.stf.powerdesigner.com.VariantEx value,String[] Reason) {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = new  com.sybase.stf.powerdesigner.com.VariantEx[3];
		param[0]=new com.sybase.stf.powerdesigner.com.VariantEx(Name);
		param[1]=value;
		param[2]=new com.sybase.stf.powerdesigner.com.VariantEx(-1,(short)16396);
        com.sybase.stf.powerdesigner.com.VariantEx var;
        var = new com.sybase.stf.powerdesigner.com.VariantEx();
        this.raisingInvoke(0x1000035,1, 
			param, 
			null,
			var);

        // The reason is read before the boolean result, and param[2] is disposed even when Reason
        // is null.
        if (Reason != null)
        	Reason[0] = param[2].getString();
		param[2].dispose();
        boolean result;
        result = var.getBoolean();
		var.dispose();
        return result;

    }
    /**
     * Same three-slot shape as CanSetAttribute, except slot 1 wraps a BaseObject through the
     * object constructor. The reason still arrives in param[2].
     */
    public boolean CanAddInColl(String Name,BaseObject pObject,String[] Reason) {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = new  com.sybase.stf.powerdesigner.com.VariantEx[3];
		param[0]=new com.sybase.stf.powerdesigner.com.VariantEx(Name);
		param[1]=new com.sybase.stf.powerdesigner.com.VariantEx(pObject);
		param[2]=new com.sybase.stf.powerdesigner.com.VariantEx(-1,(short)16396);
        com.sybase.stf.powerdesigner.com.VariantEx var;
        var = new com.sybase.stf.powerdesigner.com.VariantEx();
        this.raisingInvoke(0x1000036,1, 
			param, 
			null,
			var);

        if (Reason != null)
        	Reason[0] = param[2].getString();
		param[2].dispose();
        boolean result;
        result = var.getBoolean();
		var.dispose();
        return result;

    }
    /**
     * Mirrors CanAddInColl with id 0x1000037; Reason, if given, needs a length of at least one.
     */
    public boolean CanRemoveInColl(String Name,BaseObject pObject,String[] Reason) {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = new  com.sybase.stf.powerdesigner.com.VariantEx[3];
		param[0]=new com.sybase.stf.powerdesigner.com.VariantEx(Name);
		param[1]=new com.sybase.stf.powerdesigner.com.VariantEx(pObject);
		param[2]=new com.sybase.stf.powerdesigner.com.VariantEx(-1,(short)16396);
        com.sybase.stf.powerdesigner.com.VariantEx var;
        var = new com.sybase.stf.powerdesigner.com.VariantEx();
        this.raisingInvoke(0x1000037,1, 
			param, 
			null,
			var);

        if (Reason != null)
        	Reason[0] = param[2].getString();
		param[2].dispose();
        boolean result;
        result = var.getBoolean();
		var.dispose();
        return result;

    }
    /**
     * Reads the named attribute through id 0x100003c and converts it with getString, unlike
     * GetAttribute, which returns the raw variant.
     */
    public String GetAttributeText(String Name) {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = new  com.sybase.stf.powerdesigner.com.VariantEx[1];
		param[0]=new com.sybase.stf.powerdesigner.com.VariantEx(Name);

        com.sybase.stf.powerdesigner.com.VariantEx var;
        var = new com.sybase.stf.powerdesigner.com.VariantEx();
        this.raisingInvoke(0x100003c,1, 
			param, 
			null,
			var);

        String result;
        result = var.getString();
		var.dispose();
        return result;

    }
    /**
     * Two String arguments and no result variant; the value is sent as text, unlike SetAttribute,
     * which takes a prepared VariantEx.
     */
    public void SetAttributeText(String Name,String Value) {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = new  com.sybase.stf.powerdesigner.com.VariantEx[2];
		param[0]=new com.sybase.stf.powerdesigner.com.VariantEx(Name);
		param[1]=new com.sybase.stf.powerdesigner.com.VariantEx(Value);
        this.raisingInvoke(0x100003d,1, 
			param, 
			null,
			(com.sybase.stf.powerdesigner.com.VariantEx)null);

    }
    /**
     * Returns the result variant undisposed, like GetAttribute, so the caller owns it.
     */
    public com.sybase.stf.powerdesigner.com.VariantEx GetExtendedAttribute(String Name) {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = new  com.sybase.stf.powerdesigner.com.VariantEx[1];
		param[0]=new com.sybase.stf.powerdesigner.com.VariantEx(Name);

        com.sybase.stf.powerdesigner.com.VariantEx var;
        var = new com.sybase.stf.powerdesigner.com.VariantEx();
        this.raisingInvoke(0x100005f,1, 
			param, 
			null,
			var);

        return var;

    }
    /**
     * Sends id 0x100005f like the one-argument form, with Format as an extra short argument; it is
     * also returned undisposed.
     */
    public com.sybase.stf.powerdesigner.com.VariantEx GetExtendedAttribute(String Name,short Format) {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = new  com.sybase.stf.powerdesigner.com.VariantEx[2];
		param[0]=new com.sybase.stf.powerdesigner.com.VariantEx(Name);
		param[1]=new com.sybase.stf.powerdesigner.com.VariantEx(Format);

        com.sybase.stf.powerdesigner.com.VariantEx var;
        var = new com.sybase.stf.powerdesigner.com.VariantEx();
        this.raisingInvoke(0x100005f,1, 
			param, 
			null,
			var);

        return var;

    }
    /**
     * Caller-built VariantEx placed straight into slot 1 and sent under id 0x1000060, as
     * SetAttribute does with its own id.
     */
    public void SetExtendedAttribute(String Name,com.sybase.stf.powerdesigner.com.VariantEx param) {
        com.sybase.stf.powerdesigner.com.VariantEx[] fparam = new  com.sybase.stf.powerdesigner.com.VariantEx[2];
		fparam[0]=new com.sybase.stf.powerdesigner.com.VariantEx(Name);
		fparam[1]=param;

        this.raisingInvoke(0x1000060,1, 
			fparam, 
			(int[])null,
			(com.sybase.stf.powerdesigner.com.VariantEx)null);


    }
    /**
     * String form of the extended attribute, read through id 0x100006d with getString.
     */
    public String GetExtendedAttributeText(String Name) {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = new  com.sybase.stf.powerdesigner.com.VariantEx[1];
		param[0]=new com.sybase.stf.powerdesigner.com.VariantEx(Name);

        com.sybase.stf.powerdesigner.com.VariantEx var;
        var = new com.sybase.stf.powerdesigner.com.VariantEx();
        this.raisingInvoke(0x100006d,1, 
			param, 
			null,
			var);

        String result;
        result = var.getString();
		var.dispose();
        return result;

    }
    /**
     * Two String arguments under id 0x100006e, with no result variant.
     */
    public void SetExtendedAttributeText(String Name,String Value) {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = new  com.sybase.stf.powerdesigner.com.VariantEx[2];
		param[0]=new com.sybase.stf.powerdesigner.com.VariantEx(Name);
		param[1]=new com.sybase.stf.powerdesigner.com.VariantEx(Value);
        this.raisingInvoke(0x100006e,1, 
			param, 
			null,
			(com.sybase.stf.powerdesigner.com.VariantEx)null);

    }
    /**
     * Method call with no arguments whose result is converted with getString.
     */
    public String GetObjFullName() {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
        com.sybase.stf.powerdesigner.com.VariantEx var;
        var = new com.sybase.stf.powerdesigner.com.VariantEx();
        this.raisingInvoke(0x100003e,1, 
			param, 
			null,
			var);

        String result;
        result = var.getString();
		var.dispose();
        return result;

    }
    /**
     * Sends id 0x1000040 with no arguments and no result variant, so nothing is returned to the
     * caller. IsDeleted and IsDeleting query the state afterwards under their own ids.
     */
    public void Delete() {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
        this.raisingInvoke(0x1000040,1, 
			param, 
			null,
			(com.sybase.stf.powerdesigner.com.VariantEx)null);

    }
    /**
     * Boolean result of id 0x1000041.
     */
    public boolean IsDeleted() {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
        com.sybase.stf.powerdesigner.com.VariantEx var;
        var = new com.sybase.stf.powerdesigner.com.VariantEx();
        this.raisingInvoke(0x1000041,1, 
			param, 
			null,
			var);

        boolean result;
        result = var.getBoolean();
		var.dispose();
        return result;

    }
    /**
     * Boolean result of id 0x1000061.
     */
    public boolean IsDeleting() {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
        com.sybase.stf.powerdesigner.com.VariantEx var;
        var = new com.sybase.stf.powerdesigner.com.VariantEx();
        this.raisingInvoke(0x1000061,1, 
			param, 
			null,
			var);

        boolean result;
        result = var.getBoolean();
		var.dispose();
        return result;

    }
    /**
     * Passes the kind number and wraps the returned pointer in ObjectBag.
     */
    public ObjectBag GetChildColl(int Kind) {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = new  com.sybase.stf.powerdesigner.com.VariantEx[1];
		param[0]=new com.sybase.stf.powerdesigner.com.VariantEx(Kind);

        com.sybase.stf.powerdesigner.com.VariantEx var;
        var = new com.sybase.stf.powerdesigner.com.VariantEx();
        this.raisingInvoke(0x1000044,1, 
			param, 
			null,
			var);

        ObjectBag result;
        result = new ObjectBag(var.getDispatch());
		var.dispose();
        return result;

    }
    /**
     * Method call 0x1000045 with flag 1, separate from the GetPackage property read under
     * 0x1000080.
     */
    public BaseObject _GetPackage() {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
        com.sybase.stf.powerdesigner.com.VariantEx var;
        var = new com.sybase.stf.powerdesigner.com.VariantEx();
        this.raisingInvoke(0x1000045,1, 
			param, 
			null,
			var);

        BaseObject result;
        result = new BaseObject(var.getDispatch());
		var.dispose();
        return result;

    }
    /**
     * All four CreateObject overloads send id 0x1000049 with the arguments Kind, ScriptClass,
     * Synchronize and UseParameter in that order. Shorter forms simply leave off trailing
     * arguments. Each wraps the result in a BaseObject.
     */
    public BaseObject CreateObject(int Kind) {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = new  com.sybase.stf.powerdesigner.com.VariantEx[1];
		param[0]=new com.sybase.stf.powerdesigner.com.VariantEx(Kind);

        com.sybase.stf.powerdesigner.com.VariantEx var;
        var = new com.sybase.stf.powerdesigner.com.VariantEx();
        this.raisingInvoke(0x1000049,1, 
			param, 
			null,
			var);

        BaseObject result;
        result = new BaseObject(var.getDispatch());
		var.dispose();
        return result;

    }
    /**
     * Adds ScriptClass as the second positional argument.
     */
    public BaseObject CreateObject(int Kind,String ScriptClass) {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = new  com.sybase.stf.powerdesigner.com.VariantEx[2];
		param[0]=new com.sybase.stf.powerdesigner.com.VariantEx(Kind);
		param[1]=new com.sybase.stf.powerdesigner.com.VariantEx(ScriptClass);

        com.sybase.stf.powerdesigner.com.VariantEx var;
        var = new com.sybase.stf.powerdesigner.com.VariantEx();
        this.raisingInvoke(0x1000049,1, 
			param, 
			null,
			var);

        BaseObject result;
        result = new BaseObject(var.getDispatch());
		var.dispose();
        return result;

    }
    /**
     * Three arguments: Synchronize goes in slot 2, after ScriptClass.
     */
    public BaseObject CreateObject(int Kind,String ScriptClass,int Synchronize) {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = new  com.sybase.stf.powerdesigner.com.VariantEx[3];
		param[0]=new com.sybase.stf.powerdesigner.com.VariantEx(Kind);
		param[1]=new com.sybase.stf.powerdesigner.com.VariantEx(ScriptClass);
		param[2]=new com.sybase.stf.powerdesigner.com.VariantEx(Synchronize);

        com.sybase.stf.powerdesigner.com.VariantEx var;
        var = new com.sybase.stf.powerdesigner.com.VariantEx();
        this.raisingInvoke(0x1000049,1, 
			param, 
			null,
			var);

        BaseObject result;
        result = new BaseObject(var.getDispatch());
		var.dispose();
        return result;

    }
    /**
     * Full four-argument form; UseParameter is passed through the boolean constructor in slot 3.
     */
    public BaseObject CreateObject(int Kind,String ScriptClass,int Synchronize,boolean UseParameter) {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = new  com.sybase.stf.powerdesigner.com.VariantEx[4];
		param[0]=new com.sybase.stf.powerdesigner.com.VariantEx(Kind);
		param[1]=new com.sybase.stf.powerdesigner.com.VariantEx(ScriptClass);
		param[2]=new com.sybase.stf.powerdesigner.com.VariantEx(Synchronize);
		param[3]=new com.sybase.stf.powerdesigner.com.VariantEx(UseParameter);

        com.sybase.stf.powerdesigner.com.VariantEx var;
        var = new com.sybase.stf.powerdesigner.com.VariantEx();
        this.raisingInvoke(0x1000049,1, 
			param, 
			null,
			var);

        BaseObject result;
        result = new BaseObject(var.getDispatch());
		var.dispose();
        return result;

    }
    /**
     * Here the out placeholder sits at index 1, directly after Kind, and is read back from
     * param[1]. Reason may be null; otherwise only Reason[0] is set.
     */
    public boolean CanCreateObject(int Kind,String[] Reason) {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = new  com.sybase.stf.powerdesigner.com.VariantEx[2];
		param[0]=new com.sybase.stf.powerdesigner.com.VariantEx(Kind);
		param[1]=new com.sybase.stf.powerdesigner.com.VariantEx(-1,(short)16396);
        com.sybase.stf.powerdesigner.com.VariantEx var;
        var = new com.sybase.stf.powerdesigner.com.VariantEx();
        this.raisingInvoke(0x1000059,1, 
			param, 
			null,
			var);

        if (Reason != null)
        	Reason[0] = param[1].getString();
		param[1].dispose();
        boolean result;
        result = var.getBoolean();
		var.dispose();
        return result;

    }
    /**
     * Optional arguments go after the out slot, so it stays at index 1. Example:
     * CanCreateObject(k, r, "S") sends [k, placeholder, "S"] and puts the slot-1 string into r[0].
     */
    public boolean CanCreateObject(int Kind,String[] Reason,String ScriptClass) {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = new  com.sybase.stf.powerdesigner.com.VariantEx[3];
		param[0]=new com.sybase.stf.powerdesigner.com.VariantEx(Kind);
		param[1]=new com.sybase.stf.powerdesigner.com.VariantEx(-1,(short)16396);
		param[2]=new com.sybase.stf.powerdesigner.com.VariantEx(ScriptClass);
        com.sybase.stf.powerdesigner.com.VariantEx var;
        var = new com.sybase.stf.powerdesigner.com.VariantEx();
        this.raisingInvoke(0x1000059,1, 
			param, 
			null,
			var);

        if (Reason != null)
        	Reason[0] = param[1].getString();
		param[1].dispose();
        boolean result;
        result = var.getBoolean();
		var.dispose();
        return result;

    }
    /**
     * Four slots [Kind, placeholder, ScriptClass, Synchronize]; the reason is still read from
     * param[1] and that slot is disposed afterwards.
     */
    public boolean CanCreateObject(int Kind,String[] Reason,String ScriptClass,int Synchronize) {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = new  com.sybase.stf.powerdesigner.com.VariantEx[4];
		param[0]=new com.sybase.stf.powerdesigner.com.VariantEx(Kind);
		param[1]=new com.sybase.stf.powerdesigner.com.VariantEx(-1,(short)16396);
		param[2]=new com.sybase.stf.powerdesigner.com.VariantEx(ScriptClass);
		param[3]=new com.sybase.stf.powerdesigner.com.VariantEx(Synchronize);
        com.sybase.stf.powerdesigner.com.VariantEx var;
        var = new com.sybase.stf.powerdesigner.com.VariantEx();
        this.raisingInvoke(0x1000059,1, 
			param, 
			null,
			var);

        if (Reason != null)
        	Reason[0] = param[1].getString();
		param[1].dispose();
        boolean result;
        result = var.getBoolean();
		var.dispose();
        return result;

    }
    /**
     * Sends the kind number under id 0x100004e and returns the result converted with getBoolean.
     */
    public boolean IsKindOf(int Kind) {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = new  com.sybase.stf.powerdesigner.com.VariantEx[1];
		param[0]=new com.sybase.stf.powerdesigner.com.VariantEx(Kind);

        com.sybase.stf.powerdesigner.com.VariantEx var;
        var = new com.sybase.stf.powerdesigner.com.VariantEx();
        this.raisingInvoke(0x100004e,1, 
			param, 
			null,
			var);

        boolean result;
        result = var.getBoolean();
		var.dispose();
        return result;

    }
    /**
     * No-argument boolean query, id 0x100004f.
     */
    public boolean IsShortcut() {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
        com.sybase.stf.powerdesigner.com.VariantEx var;
        var = new com.sybase.stf.powerdesigner.com.VariantEx();
        this.raisingInvoke(0x100004f,1, 
			param, 
			null,
			var);

        boolean result;
        result = var.getBoolean();
		var.dispose();
        return result;

    }
    /**
     * No-argument boolean query, id 0x1000050.
     */
    public boolean IsFolder() {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
        com.sybase.stf.powerdesigner.com.VariantEx var;
        var = new com.sybase.stf.powerdesigner.com.VariantEx();
        this.raisingInvoke(0x1000050,1, 
			param, 
			null,
			var);

        boolean result;
        result = var.getBoolean();
		var.dispose();
        return result;

    }
    /**
     * No-argument boolean query, id 0x1000069.
     */
    public boolean IsPackage() {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
        com.sybase.stf.powerdesigner.com.VariantEx var;
        var = new com.sybase.stf.powerdesigner.com.VariantEx();
        this.raisingInvoke(0x1000069,1, 
			param, 
			null,
			var);

        boolean result;
        result = var.getBoolean();
		var.dispose();
        return result;

    }
    /**
     * Unlike the other Is* methods, this one converts with getInt and returns an int, so callers
     * must compare numbers, not test a boolean.
     */
    public int IsSymbol() {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
        com.sybase.stf.powerdesigner.com.VariantEx var;
        var = new com.sybase.stf.powerdesigner.com.VariantEx();
        this.raisingInvoke(0x1000051,1, 
			param, 
			null,
			var);

        int result;
        result = var.getInt();
		var.dispose();
        return result;

    }
    /**
     * Boolean test for the named attribute, id 0x1000052.
     */
    public boolean HasAttribute(String Name) {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = new  com.sybase.stf.powerdesigner.com.VariantEx[1];
		param[0]=new com.sybase.stf.powerdesigner.com.VariantEx(Name);

        com.sybase.stf.powerdesigner.com.VariantEx var;
        var = new com.sybase.stf.powerdesigner.com.VariantEx();
        this.raisingInvoke(0x1000052,1, 
			param, 
			null,
			var);

        boolean result;
        result = var.getBoolean();
		var.dispose();
        return result;

    }
    /**
     * One-argument boolean query under id 0x100005c.
     */
    public boolean HasExtendedAttribute(String Name) {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = new  com.sybase.stf.powerdesigner.com.VariantEx[1];
		param[0]=new com.sybase.stf.powerdesigner.com.VariantEx(Name);

        com.sybase.stf.powerdesigner.com.VariantEx var;
        var = new com.sybase.stf.powerdesigner.com.VariantEx();
        this.raisingInvoke(0x100005c,1, 
			param, 
			null,
			var);

        boolean result;
        result = var.getBoolean();
		var.dispose();
        return result;

    }
    /**
     * Same id 0x100005c with Format appended as a short argument.
     */
    public boolean HasExtendedAttribute(String Name,short Format) {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = new  com.sybase.stf.powerdesigner.com.VariantEx[2];
		param[0]=new com.sybase.stf.powerdesigner.com.VariantEx(Name);
		param[1]=new com.sybase.stf.powerdesigner.com.VariantEx(Format);

        com.sybase.stf.powerdesigner.com.VariantEx var;
        var = new com.sybase.stf.powerdesigner.com.VariantEx();
        this.raisingInvoke(0x100005c,1, 
			param, 
			null,
			var);

        boolean result;
        result = var.getBoolean();
		var.dispose();
        return result;

    }
    /**
     * Boolean test for the named collection, id 0x1000053.
     */
    public boolean HasCollection(String Name) {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = new  com.sybase.stf.powerdesigner.com.VariantEx[1];
		param[0]=new com.sybase.stf.powerdesigner.com.VariantEx(Name);

        com.sybase.stf.powerdesigner.com.VariantEx var;
        var = new com.sybase.stf.powerdesigner.com.VariantEx();
        this.raisingInvoke(0x1000053,1, 
			param, 
			null,
			var);

        boolean result;
        result = var.getBoolean();
		var.dispose();
        return result;

    }
    /**
     * Returns the raw result variant undisposed, as GetAttribute does, leaving disposal to the
     * caller.
     */
    public com.sybase.stf.powerdesigner.com.VariantEx GetAttributeDefault(String Name) {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = new  com.sybase.stf.powerdesigner.com.VariantEx[1];
		param[0]=new com.sybase.stf.powerdesigner.com.VariantEx(Name);

        com.sybase.stf.powerdesigner.com.VariantEx var;
        var = new com.sybase.stf.powerdesigner.com.VariantEx();
        this.raisingInvoke(0x1000057,1, 
			param, 
			null,
			var);

        return var;

    }
    /**
     * Method call 0x1000068 with no arguments and no result variant.
     */
    public void ShowPropertySheet() {
        com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
        this.raisingInvoke(0x1000068,1, 
			param, 
			null,
			(com.sybase.stf.powerdesigner.com.VariantEx)null);

    }
}

/*
 * Gives Java callers typed access to one COM automation object, a diagram link symbol, by turning
 * its properties and methods into raisingInvoke calls keyed by integer dispatch ids. Property
 * getters send invoke kind 2 with no arguments and unpack the result variant into a String, int,
 * short, boolean or Date, or into a new wrapper (BaseObject, APoint, ARect, PtList, ObjectCol,
 * ObjectBag, IDispatchEx) around the returned dispatch. Setters send kind 4 with the value as the
 * single named put argument. Methods use kind 1 with positional arguments, and those with extra
 * outputs pass a by-reference variant whose content is copied into a one-element array the caller
 * supplies. The class holds no state of its own beyond the inherited COM reference and static ids,
 * so once constructed its calls can be made in any order.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class LinkObjectExtensibleSymbol  extends IDispatchEx {

    public static int ClassId = 1014469072;

    /**
     * Parsed once, when the class is initialised, from the braced GUID string by SWT's
     * COMObject.IIDFromString, and shared by all instances.
     */
    public static final GUID IID = COMObject
            .IIDFromString("{3C7791D0-41A1-466E-B4C1-574790C3675E}");

    /**
     * Dispatch ids for the properties. Each constant is the first argument of raisingInvoke in
     * both halves of its Get/Set pair, so changing one value redirects both the read and the
     * write.
     */
    public static final int Parent = 0x0100000A;

    public static final int ClassName = 0x01000019;

    public static final int ObjectType = 0x0100000C;

    public static final int Folder = 0x0100001B;

    public static final int Package = 0x01000080;

    public static final int ClassKind = 0x0100004D;

    public static final int ShortDescription = 0x0100003F;

    public static final int ObjectLocation = 0x01000063;

    public static final int UOL = 0x01000064;

    public static final int IconPicture = 0x01000067;

    public static final int MetaClass = 0x01000006;

    /**
     * Rect is read and written as an ARect wrapper, not as separate numbers, so a change to one
     * edge means fetching the ARect, changing it and passing it back through SetRect.
     */
    public static final int Rect = 0x02010001;

    public static final int Flags = 0x02010012;

    public static final int CreationDate = 0x01000010;

    public static final int ModificationDate = 0x01000012;

    public static final int Diagram = 0x020100BA;

    public static final int DisplayName = 0x0100000B;

    public static final int Name = 0x01000002;

    public static final int Code = 0x01000004;

    /**
     * Position (0x02010013) and LinkPosition (0x1A010013) differ only in the top byte, as do Size
     * and LinkSize, so a slip in that byte silently targets the other property.
     */
    public static final int Position = 0x02010013;

    public static final int Size = 0x02010014;

    public static final int Hidden = 0x02010016;

    public static final int Protected = 0x02010017;

    /**
     * Height and Width are consecutive ids and travel as int, while Size carries both dimensions
     * together inside one APoint.
     */
    public static final int Height = 0x02001415;

    public static final int Width = 0x02001416;	
    
    public static final int RelatedPosition = 0x02010100;

    public static final int LineColor = 0x02010019;

    public static final int DashStyle = 0x0201001A;

    public static final int LineWidth = 0x0201001B;

    public static final int Shadow = 0x02010002;

    public static final int ShadowStyle = 0x02010018;

    public static final int ShadowColor = 0x0201001D;

    public static final int ListOfPoints = 0x02010003;

    public static final int CornerStyle = 0x02010004;

    public static final int ArrowStyle = 0x02010008;

    public static final int LinkPosition = 0x1A010013;

    public static final int LinkSize = 0x1A010014;

    public static final int SourceSymbol = 0x02010040;

    public static final int DestinationSymbol = 0x02010041;

    public static final int CenterTextOffset = 0x02000466;

    public static final int SourceTextOffset = 0x02000467;

    public static final int DestinationTextOffset = 0x02000468;

    public static final int FontList = 0x0201001E;

    public static final int Object = 0x02000469;

    public static final int ClonePredecessor = 0x0201000D;

    /**
     * CloneSuccessor (0x0281000D) differs from ClonePredecessor (0x0201000D) only by 0x00800000,
     * so swapping the two constants swaps which clone collection is read or written.
     */
    public static final int CloneSuccessor = 0x0281000D;
    
    public static final int SymbolContent = 0x020100BB;
    
    public static final int SubSymbolsLayout = 0x020100BC;    
    

    /**
     * Both constructors only forward their argument to IDispatchEx; the reference set up there is
     * the target of all the raisingInvoke calls below.
     */
    public LinkObjectExtensibleSymbol(int com) {
        super(com);
    }

    public LinkObjectExtensibleSymbol(IDispatch com) {
        super(com);
    }

    // Invoke flags: 1 = method, 2 = property get, 4 = property put;
    // -3 names the value argument of a property put
    public BaseObject GetParent() {
        // A property read carries no arguments, so pArgs stays null and no named-argument ids are
        // given.
        VariantEx[] pArgs = null;
        // A fresh result variant is created on each call; it is the slot raisingInvoke fills with
        // the property value.
        VariantEx result = new VariantEx();
        raisingInvoke(Parent, 2, pArgs, null, result);
        // The dispatch is taken out of the result and wrapped before dispose is called, and the
        // result is not touched afterwards; each call builds a new BaseObject, so two reads give
        // two distinct wrapper objects.
        BaseObject obj = new BaseObject(result.getDispatch());
        result.dispose();
        return obj;
    }

    public void SetParent(BaseObject objectParam) {
        VariantEx[] pArgs = new VariantEx[1];
        // The single argument is the new parent wrapped as a variant; a put returns nothing, so
        // the result slot in the call below is null.
        pArgs[0] = new VariantEx(objectParam);
        raisingInvoke(Parent, 4, pArgs,
                new int[] { -3 }, null);
    }

    // Retrieves or sets the name of the class corresponding to an object
    public String GetClassName() {
        VariantEx[] pArgs = null;
        VariantEx result = new VariantEx();
        raisingInvoke(ClassName, 2, pArgs, null,
                result);
        // getString converts the returned variant to a Java String, and this happens before the
        // variant is disposed.
        String str = result.getString();
        result.dispose();
        return str;
    }

    public void SetClassName(String strParam) {
        VariantEx[] pArgs = new VariantEx[1];
        // The string is wrapped as the one put argument; no trimming or validation is done on the
        // Java side.
        pArgs[0] = new VariantEx(strParam);
        raisingInvoke(ClassName, 4, pArgs,
                new int[] { -3 }, null);
    }

    // Retrieves or sets the user defined type of the object
    public String GetObjectType() {
        VariantEx[] pArgs = null;
        VariantEx result = new VariantEx();
        raisingInvoke(ObjectType, 2, pArgs, null,
                result);
        // Same create, invoke, convert, dispose order as the other string getters; only the
        // dispatch id differs.
        String str = result.getString();
        result.dispose();
        return str;
    }

    public void SetObjectType(String strParam) {
        VariantEx[] pArgs = new VariantEx[1];
        pArgs[0] = new VariantEx(strParam);
        raisingInvoke(ObjectType, 4, pArgs,
                new int[] { -3 }, null);
    }

    // Retrieves or sets the folder associated with an object
    public BaseObject GetFolder() {
        VariantEx[] pArgs = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Folder, 2, pArgs, null, result);
        // The returned folder arrives as a dispatch and is wrapped in a generic BaseObject, not a
        // folder-specific type.
        BaseObject obj = new BaseObject(result.getDispatch());
        result.dispose();
        return obj;
    }

    public void SetFolder(BaseObject objectParam) {
        VariantEx[] pArgs = new VariantEx[1];
        pArgs[0] = new VariantEx(objectParam);
        raisingInvoke(Folder, 4, pArgs,
                new int[] { -3 }, null);
    }

    // Retrieves or sets the package associated with an object
    public BaseObject GetPackage() {
        VariantEx[] pArgs = null;
        VariantEx result = new VariantEx();
        // Reads the Package property (0x01000080) as a property get; _GetPackage further down
        // calls a separate method id with invoke kind 1.
        raisingInvoke(Package, 2, pArgs, null, result);
        BaseObject obj = new BaseObject(result.getDispatch());
        result.dispose();
        return obj;
    }

    public void SetPackage(BaseObject objectParam) {
        VariantEx[] pArgs = new VariantEx[1];
        pArgs[0] = new VariantEx(objectParam);
        raisingInvoke(Package, 4, pArgs,
                new int[] { -3 }, null);
    }

    // Retrieves or sets the class kind of the object
    public int GetClassKind() {
        VariantEx[] pArgs = null;
        VariantEx result = new VariantEx();
        raisingInvoke(ClassKind, 2, pArgs, null,
                result);
        // The class kind comes back through getInt; no range check is applied on the Java side.
        int long_result = result.getInt();
        result.dispose();
        return long_result;
    }

    public void SetClassKind(int longParam) {
        VariantEx[] pArgs = new VariantEx[1];
        // The int is sent unchanged; nothing here checks it before the call.
        pArgs[0] = new VariantEx(longParam);
        raisingInvoke(ClassKind, 4, pArgs,
                new int[] { -3 }, null);
    }

    // Retrieves or sets the short description associated with an object
    public String GetShortDescription() {
        VariantEx[] pArgs = null;
        VariantEx result = new VariantEx();
        raisingInvoke(ShortDescription, 2, pArgs,
                null, result);
        // The description is returned as whatever string the variant holds after conversion by
        // getString.
        String str = result.getString();
        result.dispose();
        return str;
    }

    public void SetShortDescription(String strParam) {
        VariantEx[] pArgs = new VariantEx[1];
        pArgs[0] = new VariantEx(strParam);
        raisingInvoke(ShortDescription, 4, pArgs,
                new int[] { -3 }, null);
    }

    /**
     * Reads the object-location property as a String, following the same create, invoke, convert,
     * dispose order as the other string getters.
     */
    public String GetObjectLocation() {
        VariantEx[] pArgs = null;
        VariantEx result = new VariantEx();
        raisingInvoke(ObjectLocation, 2, pArgs, null,
                result);
        // The conversion to String happens before dispose, so the returned value does not rely on
        // the result variant.
        String str = result.getString();
        result.dispose();
        return str;
    }

    /**
     * Writes the object-location string as the single named put argument, with no result slot.
     */
    public void SetObjectLocation(String strParam) {
        VariantEx[] pArgs = new VariantEx[1];
        pArgs[0] = new VariantEx(strParam);
        raisingInvoke(ObjectLocation, 4, pArgs,
                new int[] { -3 }, null);
    }

    // Retrieves or sets the UOL of a PowerDesigner object
    public String GetUOL() {
        VariantEx[] pArgs = null;
        VariantEx result = new VariantEx();
        // The UOL is read as a plain String; nothing here parses or checks its format.
        raisingInvoke(UOL, 2, pArgs, null, result);
        String str = result.getString();
        result.dispose();
        return str;
    }

    public void SetUOL(String strParam) {
        VariantEx[] pArgs = new VariantEx[1];
        pArgs[0] = new VariantEx(strParam);
        raisingInvoke(UOL, 4, pArgs,
                new int[] { -3 }, null);
    }

    // Retrieves or sets the icon attached to the symbol
    public IDispatch GetIconPicture() {
        VariantEx[] pArgs = null;
        VariantEx result = new VariantEx();
        raisingInvoke(IconPicture, 2, pArgs, null,
                result);
        // The icon dispatch is wrapped in a plain IDispatchEx, not a typed wrapper, and returned
        // under its IDispatch supertype; callers that need icon-specific members have to wrap it
        // themselves.
        IDispatchEx disp = new IDispatchEx(result.getDispatch());
        result.dispose();
        return disp;
    }

    public void SetIconPicture(IDispatch iDispatchParam) {
        VariantEx[] pArgs = new VariantEx[1];
        // Any IDispatch is accepted here, since the parameter type is the plain interface rather
        // than a specific wrapper.
        pArgs[0] = new VariantEx(iDispatchParam);
        raisingInvoke(IconPicture, 4, pArgs,
                new int[] { -3 }, null);
    }

    // Retrieves or sets the metaclass associated with an object
    public BaseObject GetMetaClass() {
        VariantEx[] pArgs = null;
        VariantEx result = new VariantEx();
        raisingInvoke(MetaClass, 2, pArgs, null,
                result);
        // The metaclass dispatch is wrapped in a new BaseObject before the result is disposed.
        BaseObject rect = new BaseObject(result.getDispatch());
        result.dispose();
        return rect;
    }

    public void SetMetaClass(BaseObject baseObjectParam) {
        VariantEx[] pArgs = new VariantEx[1];
        pArgs[0] = new VariantEx(baseObjectParam);
        raisingInvoke(MetaClass, 4, pArgs,
                new int[] { -3 }, null);
    }

    // Retrieves or sets the rectangle for an object
    public ARect GetRect() {
        VariantEx[] pArgs = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Rect, 2, pArgs, null, result);
        // The rectangle dispatch becomes a new ARect on each call; changes to that ARect do not
        // reach the symbol until it is passed to SetRect.
        ARect rect = new ARect(result.getDispatch());
        result.dispose();
        return rect;
    }

    public void SetRect(ARect aRectParam) {
        VariantEx[] pArgs = new VariantEx[1];
        pArgs[0] = new VariantEx(aRectParam);
        raisingInvoke(Rect, 4, pArgs,
                new int[] { -3 }, null);
    }

    // Retrieves or sets the flag word for an object
    public int GetFlags() {
        VariantEx[] pArgs = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Flags, 2, pArgs, null, result);
        // Flags is a whole word returned as int. To change one bit, read it, alter that bit and
        // write the full word back: if GetFlags returns 0x5 and bit 0x2 must be set, SetFlags(0x5
        // | 0x2) sends 0x7.
        int flags = result.getInt();
        result.dispose();
        return flags;
    }

    public void SetFlags(int longParam) {
        VariantEx[] pArgs = new VariantEx[1];
        // The full flag word replaces the stored one; no bits are merged with the old value on the
        // Java side.
        pArgs[0] = new VariantEx(longParam);
        raisingInvoke(Flags, 4, pArgs,
                new int[] { -3 }, null);
    }

    // Retrieves or sets the creation date for an object
    public Date GetCreationDate() {
        VariantEx[] pArgs = null;
        VariantEx result = new VariantEx();
        raisingInvoke(CreationDate, 2, pArgs, null,
                result);
        // getDate turns the variant into a java.util.Date before the result is disposed.
        Date date = result.getDate();
        result.dispose();
        return date;
    }

    public void SetCreationDate(Date dateParam) {
        VariantEx[] pArgs = new VariantEx[1];
        // The Date is handed to VariantEx as is; conversion to the COM date form is left to that
        // constructor.
        pArgs[0] = new VariantEx(dateParam);
        raisingInvoke(CreationDate, 4, pArgs,
                new int[] { -3 }, null);
    }

    // Retrieves or sets the modification date for an object
    public Date GetModificationDate() {
        VariantEx[] pArgs = null;
        VariantEx result = new VariantEx();
        raisingInvoke(ModificationDate, 2, pArgs,
                null, result);
        // Same conversion as the creation date, through getDate, but under the ModificationDate
        // id.
        Date date = result.getDate();
        result.dispose();
        return date;
    }

    public void SetModificationDate(Date dateParam) {
        VariantEx[] pArgs = new VariantEx[1];
        pArgs[0] = new VariantEx(dateParam);
        raisingInvoke(ModificationDate, 4, pArgs,
                new int[] { -3 }, null);
    }

    // Retrieves or sets the diagram holding the symbol
    public BaseObject GetDiagram() {
        VariantEx[] pArgs = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Diagram, 2, pArgs, null, result);
        // The diagram dispatch is wrapped in a generic BaseObject, so diagram-specific calls need
        // another wrapper around it.
        BaseObject disp = new BaseObject(result.getDispatch());
        result.dispose();
        return disp;
    }

    public void SetDiagram(BaseObject objectParam) {
        VariantEx[] pArgs = new VariantEx[1];
        pArgs[0] = new VariantEx(objectParam);
        raisingInvoke(Diagram, 4, pArgs,
                new int[] { -3 }, null);
    }

    // Retrieves or sets the display name associated with an object
    public String GetDisplayName() {
        VariantEx[] pArgs = null;
        VariantEx result = new VariantEx();
        raisingInvoke(DisplayName, 2, pArgs, null,
                result);
        // The display name is read independently of Name and Code, each through its own dispatch
        // id.
        String displayName = result.getString();
        result.dispose();
        return displayName;
    }

    public void SetDisplayName(String strParam) {
        VariantEx[] pArgs = new VariantEx[1];
        pArgs[0] = new VariantEx(strParam);
        raisingInvoke(DisplayName, 4, pArgs,
                new int[] { -3 }, null);
    }

    // Retrieves or sets the name of an object
    public String GetName() {
        VariantEx[] pArgs = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Name, 2, pArgs, null, result);
        // Name, Code and DisplayName all travel as String with the same invoke pattern; only the
        // first raisingInvoke argument tells them apart.
        String name = result.getString();
        result.dispose();
        return name;
    }

    public void SetName(String strParam) {
        VariantEx[] pArgs = new VariantEx[1];
        pArgs[0] = new VariantEx(strParam);
        raisingInvoke(Name, 4, pArgs,
                new int[] { -3 }, null);
    }

    // Retrieves or sets the code of an object
    public String GetCode() {
        VariantEx[] pArgs = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Code, 2, pArgs, null, result);
        // The code string is returned as converted by getString, with no case or character changes
        // made here.
        String code = result.getString();
        result.dispose();
        return code;
    }

    public void SetCode(String strParam) {
        VariantEx[] pArgs = new VariantEx[1];
        pArgs[0] = new VariantEx(strParam);
        raisingInvoke(Code, 4, pArgs,
                new int[] { -3 }, null);
    }

    // Retrieves or sets the coordinates of a symbol
    public APoint GetPosition() {
        VariantEx[] pArgs = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Position, 2, pArgs, null,
                result);
        // The coordinates come back as a new APoint around the returned dispatch, not as two ints.
        APoint position = new APoint(result.getDispatch());
        result.dispose();
        return position;
    }

    public void SetPosition(APoint aPointParam) {
        VariantEx[] pArgs = new VariantEx[1];
        pArgs[0] = new VariantEx(aPointParam);
        raisingInvoke(Position, 4, pArgs,
                new int[] { -3 }, null);
    }

    // Retrieves or sets the size of a symbol
    public APoint GetSize() {
        VariantEx[] pArgs = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Size, 2, pArgs, null, result);
        // Size shares the APoint wrapper type with Position; both dimensions are held in that one
        // object.
        APoint pSize = new APoint(result.getDispatch());
        result.dispose();
        return pSize;
    }

    public void SetSize(APoint aPointParam) {
        VariantEx[] pArgs = new VariantEx[1];
        pArgs[0] = new VariantEx(aPointParam);
        raisingInvoke(Size, 4, pArgs,
                new int[] { -3 }, null);
    }

    // Retrieves or sets the flag indicating if an object is hidden
    public boolean GetHidden() {
        VariantEx[] pArgs = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Hidden, 2, pArgs, null, result);
        // getBoolean turns the variant into a Java boolean before dispose.
        boolean hidden = result.getBoolean();
        result.dispose();
        return hidden;
    }

    public void SetHidden(boolean boolParam) {
        VariantEx[] pArgs = new VariantEx[1];
        // The boolean goes in as the one named put argument.
        pArgs[0] = new VariantEx(boolParam);
        raisingInvoke(Hidden, 4, pArgs,
                new int[] { -3 }, null);
    }

    // Retrieves or sets the flag indicating if the object is protected
    public boolean GetProtected() {
        VariantEx[] pArgs = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Protected, 2, pArgs, null,
                result);
        // Same boolean path as Hidden but under the Protected id.
        boolean isProtected = result.getBoolean();
        result.dispose();
        return isProtected;
    }

    public void SetProtected(boolean boolParam) {
        VariantEx[] pArgs = new VariantEx[1];
        pArgs[0] = new VariantEx(boolParam);
        raisingInvoke(Protected, 4, pArgs,
                new int[] { -3 }, null);
    }

    // Retrieves or sets the height of a symbol
	public int GetHeight() {
        VariantEx[] pArgs = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Height, 2, pArgs, null, result);
        // Height is an int read through getInt, separate from the APoint that GetSize returns.
        int height = result.getInt();
        result.dispose();
        return height;
    }

    public void SetHeight(int longParam) {
        VariantEx[] pArgs = new VariantEx[1];
        pArgs[0] = new VariantEx(longParam);
        raisingInvoke(Height, 4, pArgs,
                new int[] { -3 }, null);
    }
    
	public int GetWidth() {
        VariantEx[] pArgs = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Width, 2, pArgs, null, result);
        // Width mirrors Height, with the neighbouring dispatch id.
        int width = result.getInt();
        result.dispose();
        return width;
    }

    public void SetWidth(int longParam) {
        VariantEx[] pArgs = new VariantEx[1];
        pArgs[0] = new VariantEx(longParam);
        raisingInvoke(Width, 4, pArgs,
                new int[] { -3 }, null);
    }    
    
    /*=============================Link Symbol ==============================*/
	
	public APoint GetRelatedPosition(){
	    VariantEx[] pArgs = null;
	    VariantEx result = new VariantEx();
	    raisingInvoke(RelatedPosition, 2, pArgs, null, result);
	    APoint position = new APoint(result.getDispatch());
	    result.dispose();
	    return position;
	}

	public void SetRelatedPosition(APoint aPointParam){
	    VariantEx[] pArgs = new VariantEx[1];
	    pArgs[0] = new VariantEx(aPointParam);
	    // The put mirrors the getter: one APoint argument marked as the put value, and no result.
	    raisingInvoke(RelatedPosition, 4, pArgs,
	            new int[] { -3 }, null);    
	}
	
	
	// Retrieves or sets line color used to draw an object
    public int GetLineColor() {
        VariantEx[] pArgs = null;
        VariantEx result = new VariantEx();
        raisingInvoke(LineColor, 2, pArgs, null,
                result);
        // The colour is one int as delivered by getInt; nothing here splits it into channels.
        int color = result.getInt();
        result.dispose();
        return color;
    }

    public void SetLineColor(int lineColor) {
        VariantEx[] pArgs = new VariantEx[1];
        pArgs[0] = new VariantEx(lineColor);
        raisingInvoke(LineColor, 4, pArgs,
                new int[] { -3 }, null);
    }

    // Retrieve or sets the dashing mode for lines in graphs
    public short GetDashStyle() {
        VariantEx[] pArgs = null;
        VariantEx result = new VariantEx();
        raisingInvoke(DashStyle, 2, pArgs, null,
                result);
        // Dash style is read as a short through getShort, not as an int.
        short shortresult = result.getShort();
        result.dispose();
        return shortresult;
    }

    public void SetDashStyle(short i) {
        VariantEx[] pArgs = new VariantEx[1];
        // The parameter is a short, so Java overload rules pick the VariantEx constructor that
        // best fits a short argument.
        pArgs[0] = new VariantEx(i);
        raisingInvoke(DashStyle, 4, pArgs,
                new int[] { -3 }, null);
    }

    // Retrieves or sets the line width used to draw an object
    public short GetLineWidth() {
        VariantEx[] pArgs = null;
        VariantEx result = new VariantEx();
        raisingInvoke(LineWidth, 2, pArgs, null,
                result);
        // Line width follows the same short conversion as dash style.
        short shortresult = result.getShort();
        result.dispose();
        return shortresult;
    }

    public void SetLineWidth(short i) {
        VariantEx[] pArgs = new VariantEx[1];
        pArgs[0] = new VariantEx(i);
        raisingInvoke(LineWidth, 4, pArgs,
                new int[] { -3 }, null);
    }

    // Retrieves or sets the flag indicating if the symbol is drawn with shadow
    public boolean GetShadow() {
        VariantEx[] pArgs = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Shadow, 2, pArgs, null, result);
        // The shadow on/off state is a boolean, separate from ShadowStyle and ShadowColor.
        boolean shadow = result.getBoolean();
        result.dispose();
        return shadow;
    }

    public void SetShadow(boolean boolParam) {
        VariantEx[] pArgs = new VariantEx[1];
        pArgs[0] = new VariantEx(boolParam);
        raisingInvoke(Shadow, 4, pArgs,
                new int[] { -3 }, null);
    }

    /**
     * Reads the shadow style as a short, with the same getShort path as DashStyle and LineWidth.
     */
    public short GetShadowStyle() {
        VariantEx[] pArgs = null;
        VariantEx result = new VariantEx();
        raisingInvoke(ShadowStyle, 2, pArgs, null,
                result);
        short shortresult = result.getShort();
        result.dispose();
        return shortresult;
    }

    public void SetShadowStyle(short i) {
        VariantEx[] pArgs = new VariantEx[1];
        pArgs[0] = new VariantEx(i);
        raisingInvoke(ShadowStyle, 4, pArgs,
                new int[] { -3 }, null);
    }

    /**
     * Reads the shadow colour as an int, the same way GetLineColor reads the line colour.
     */
    public int GetShadowColor() {
        VariantEx[] pArgs = null;
        VariantEx result = new VariantEx();
        raisingInvoke(ShadowColor, 2, pArgs, null,
                result);
        int color = result.getInt();
        result.dispose();
        return color;
    }

    public void SetShadowColor(int lineColor) {
        VariantEx[] pArgs = new VariantEx[1];
        // The parameter name matches SetLineColor, but the value is sent under the ShadowColor id.
        pArgs[0] = new VariantEx(lineColor);
        raisingInvoke(ShadowColor, 4, pArgs,
                new int[] { -3 }, null);
    }

    /**
     * Returns the link's points as a new PtList around the returned dispatch; SetListOfPoints
     * writes a whole PtList back.
     */
    public PtList GetListOfPoints() {
        VariantEx[] pArgs = null;
        VariantEx result = new VariantEx();
        raisingInvoke(ListOfPoints, 2, pArgs, null,
                result);
        PtList pts = new PtList(result.getDispatch());
        result.dispose();
        return pts;
    }

    public void SetListOfPoints(PtList ptListParam) {
        VariantEx[] pArgs = new VariantEx[1];
        pArgs[0] = new VariantEx(ptListParam);
        raisingInvoke(ListOfPoints, 4, pArgs,
                new int[] { -3 }, null);
    }

    // Retrieves or sets the style used to render the corners of an object
    public int GetCornerStyle() {
        VariantEx[] pArgs = null;
        VariantEx result = new VariantEx();
        raisingInvoke(CornerStyle, 2, pArgs, null,
                result);
        // Corner style travels as an int, unlike the short-typed line and shadow styles above.
        int style = result.getInt();
        result.dispose();
        return style;
    }

    public void SetCornerStyle(int longParam) {
        VariantEx[] pArgs = new VariantEx[1];
        pArgs[0] = new VariantEx(longParam);
        raisingInvoke(CornerStyle, 4, pArgs,
                new int[] { -3 }, null);
    }

    // Retrieves or sets the style of arrows
    public int GetArrowStyle() {
        VariantEx[] pArgs = null;
        VariantEx result = new VariantEx();
        raisingInvoke(ArrowStyle, 2, pArgs, null,
                result);
        // Arrow style is an int read through getInt, with no range check here.
        int style = result.getInt();
        result.dispose();
        return style;
    }

    public void SetArrowStyle(int longParam) {
        VariantEx[] pArgs = new VariantEx[1];
        pArgs[0] = new VariantEx(longParam);
        raisingInvoke(ArrowStyle, 4, pArgs,
                new int[] { -3 }, null);
    }

    // Retrieves or sets the Position of a link label
    public APoint GetLinkPosition() {
        VariantEx[] pArgs = null;
        VariantEx result = new VariantEx();
        raisingInvoke(LinkPosition, 2, pArgs, null,
                result);
        // The label position comes back as a new APoint under the LinkPosition id, not the
        // Position id.
        APoint position = new APoint(result.getDispatch());
        result.dispose();
        return position;
    }

    public void SetLinkPosition(APoint aPointParam) {
        VariantEx[] pArgs = new VariantEx[1];
        pArgs[0] = new VariantEx(aPointParam);
        raisingInvoke(LinkPosition, 4, pArgs,
                new int[] { -3 }, null);
    }

    // Retrieves or sets the size of a link label
    public APoint GetLinkSize() {
        VariantEx[] pArgs = null;
        VariantEx result = new VariantEx();
        raisingInvoke(LinkSize, 2, pArgs, null,
                result);
        // The label size also comes back as an APoint, held under a local named position.
        APoint position = new APoint(result.getDispatch());
        result.dispose();
        return position;
    }

    public void SetLinkSize(APoint aPointParam) {
        VariantEx[] pArgs = new VariantEx[1];
        pArgs[0] = new VariantEx(aPointParam);
        raisingInvoke(LinkSize, 4, pArgs,
                new int[] { -3 }, null);
    }

    // Retrieves or sets the source symbol of a link
    public BaseObject GetSourceSymbol() {
        VariantEx[] pArgs = null;
        VariantEx result = new VariantEx();
        raisingInvoke(SourceSymbol, 2, pArgs, null,
                result);
        // The source end of the link is wrapped as a generic BaseObject.
        BaseObject dispatchEx = new BaseObject(result.getDispatch());
        result.dispose();
        return dispatchEx;
    }

    public void SetSourceSymbol(BaseObject objectParam) {
        VariantEx[] pArgs = new VariantEx[1];
        pArgs[0] = new VariantEx(objectParam);
        raisingInvoke(SourceSymbol, 4, pArgs,
                new int[] { -3 }, null);
    }

    // Retrieves or sets the destination symbol of a link
    public BaseObject GetDestinationSymbol() {
        VariantEx[] pArgs = null;
        VariantEx result = new VariantEx();
        raisingInvoke(DestinationSymbol, 2, pArgs,
                null, result);
        // The destination end mirrors the source getter, under the DestinationSymbol id.
        BaseObject dispatchEx = new BaseObject(result.getDispatch());
        result.dispose();
        return dispatchEx;
    }

    public void SetDestinationSymbol(BaseObject objectParam) {
        VariantEx[] pArgs = new VariantEx[1];
        pArgs[0] = new VariantEx(objectParam);
        raisingInvoke(DestinationSymbol, 4, pArgs,
                new int[] { -3 }, null);
    }

    // Retrieves or sets the label offset from its initial (centered)position
    public APoint GetCenterTextOffset() {
        VariantEx[] pArgs = null;
        VariantEx result = new VariantEx();
        raisingInvoke(CenterTextOffset, 2, pArgs,
                null, result);
        // The centre-label offset is an APoint, the same type used for the source-side and
        // destination-side offsets.
        APoint pPoint = new APoint(result.getDispatch());
        result.dispose();
        return pPoint;
    }

    public void SetCenterTextOffset(APoint aPointParam) {
        VariantEx[] pArgs = new VariantEx[1];
        pArgs[0] = new VariantEx(aPointParam);
        raisingInvoke(CenterTextOffset, 4, pArgs,
                new int[] { -3 }, null);
    }

    // Retrieves or sets the label offset from its initial position,
    // which is relative to the source side of a link
    public APoint GetSourceTextOffset() {
        VariantEx[] pArgs = null;
        VariantEx result = new VariantEx();
        raisingInvoke(SourceTextOffset, 2, pArgs,
                null, result);
        // The source-side label offset is read under its own id; the centre and destination
        // offsets are separate properties.
        APoint pPoint = new APoint(result.getDispatch());
        result.dispose();
        return pPoint;
    }

    public void SetSourceTextOffset(APoint aPointParam) {
        VariantEx[] pArgs = new VariantEx[1];
        pArgs[0] = new VariantEx(aPointParam);
        raisingInvoke(SourceTextOffset, 4, pArgs,
                new int[] { -3 }, null);
    }

    // Retrieves or sets the label offset from its initial position,
    // which is relative to the destination side of a link
    public APoint GetDestinationTextOffset() {
        VariantEx[] pArgs = null;
        VariantEx result = new VariantEx();
        raisingInvoke(DestinationTextOffset, 2,
                pArgs, null, result);
        APoint pPoint = new APoint(result.getDispatch());
        result.dispose();
        return pPoint;
    }

    public void SetDestinationTextOffset(APoint aPointParam) {
        VariantEx[] pArgs = new VariantEx[1];
        pArgs[0] = new VariantEx(aPointParam);
        raisingInvoke(DestinationTextOffset, 4,
                pArgs, new int[] { -3 }, null);
    }

    // Retrieves or sets the font list of the symbol
    public String GetFontList() {
        VariantEx[] pArgs = null;
        VariantEx result = new VariantEx();
        raisingInvoke(FontList, 2, pArgs, null,
                result);
        // The font list is returned as one String; nothing here splits it into entries.
        String str = result.getString();
        result.dispose();
        return str;
    }

    public void SetFontList(String strParam) {
        VariantEx[] pArgs = new VariantEx[1];
        pArgs[0] = new VariantEx(strParam);
        raisingInvoke(FontList, 4, pArgs,
                new int[] { -3 }, null);
    }

    // Retrieves or sets the parent object of a symbol
    public BaseObject GetObject() {
        VariantEx[] pArgs = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Object, 2, pArgs, null, result);
        // The object the symbol stands for is wrapped as a generic BaseObject.
        BaseObject dispatchEx = new BaseObject(result.getDispatch());
        result.dispose();
        return dispatchEx;
    }

    public void SetObject(BaseObject objectParam) {
        VariantEx[] pArgs = new VariantEx[1];
        pArgs[0] = new VariantEx(objectParam);

        // Same put pattern as the other object setters: one variant argument marked as the put
        // value.
        raisingInvoke(Object, 4, pArgs,
                new int[] { -3 }, null);
    }

    // Retrieves or sets the predecessor clones of an object
    public ObjectCol GetClonePredecessor() {
        VariantEx[] pArgs = null;
        VariantEx result = new VariantEx();
        raisingInvoke(ClonePredecessor, 2, pArgs,
                null, result);
        // The predecessor clones come back as a new ObjectCol around the returned dispatch.
        ObjectCol dispatchEx = new ObjectCol(result.getDispatch());
        result.dispose();
        return dispatchEx;
    }

    public void SetClonePredecessor(ObjectCol objectColParam) {
        VariantEx[] pArgs = new VariantEx[1];
        pArgs[0] = new VariantEx(objectColParam);
        raisingInvoke(ClonePredecessor, 4, pArgs,
                new int[] { -3 }, null);
    }

    // Retrieves or sets the successor clones of an object
    public ObjectCol GetCloneSuccessor() {
        VariantEx[] pArgs = null;
        VariantEx result = new VariantEx();
        raisingInvoke(CloneSuccessor, 2, pArgs, null,
                result);
        // Successor clones use the CloneSuccessor id, which differs from the predecessor id by a
        // single bit.
        ObjectCol dispatchEx = new ObjectCol(result.getDispatch());
        result.dispose();
        return dispatchEx;
    }

    public void SetCloneSuccessor(ObjectCol objectColParam) {
        VariantEx[] pArgs = new VariantEx[1];
        pArgs[0] = new VariantEx(objectColParam);
        raisingInvoke(CloneSuccessor, 4, pArgs,
                new int[] { -3 }, null);
    }

    // Content definition of a composite symbol
    public String GetSymbolContent() {
        VariantEx[] pArgs = null;
        VariantEx result = new VariantEx();
        raisingInvoke(SymbolContent, 2, pArgs, null,
                result);
        // The content definition is carried as one String.
        String str = result.getString();
        result.dispose();
        return str;
    }

    public void SetSymbolContent(String strParam) {
        VariantEx[] pArgs = new VariantEx[1];
        pArgs[0] = new VariantEx(strParam);
        raisingInvoke(SymbolContent, 4, pArgs,
                new int[] { -3 }, null);
    }

    // Automatic layout definition of a composite symbol content
    public String GetSubSymbolsLayout() {
        VariantEx[] pArgs = null;
        VariantEx result = new VariantEx();
        raisingInvoke(SubSymbolsLayout, 2, pArgs, null,
                result);
        // The layout definition is likewise a single String, read under its own id.
        String str = result.getString();
        result.dispose();
        return str;
    }

    public void SetSubSymbolsLayout(String strParam) {
        VariantEx[] pArgs = new VariantEx[1];
        pArgs[0] = new VariantEx(strParam);
        raisingInvoke(SubSymbolsLayout, 4, pArgs,
                new int[] { -3 }, null);
    }    
    
    
    /******************************Method ************************************/
    public VariantEx GetAttribute(String attType) {
        // Reads any attribute by name through a generic method rather than a dedicated property
        // id.
        VariantEx[] pArgs = new VariantEx[1];
        pArgs[0] = new VariantEx(attType);
        VariantEx result = new VariantEx();
        // Invoked as a method (kind 1) with the attribute name as its one positional argument, so
        // no named-argument ids are sent.
        raisingInvoke(0x01000030, 1, pArgs, null, result);
        // The result is returned without dispose, unlike the typed getters, so releasing it is
        // left to the caller; its variant type depends on the attribute asked for.
        return result;
    }

    public void SetAttribute(String attType, VariantEx value) {
        VariantEx[] pArgs = new VariantEx[2];
        pArgs[0] = new VariantEx(attType);
        // The caller's variant is placed directly in the argument array and is not disposed here,
        // so the caller keeps it.
        pArgs[1] = value;
        // This is a method call with two positional arguments, not a property put, so there is no
        // -3 id and no result slot.
        raisingInvoke(0x01000031, 1, pArgs, null, null);
    }

    public ObjectBag GetCollection(String collType) {
        VariantEx[] pArgs = new VariantEx[1];
        pArgs[0] = new VariantEx(collType);
        VariantEx result = new VariantEx();
        // The decimal id 16777266 equals 0x01000032 in hex, one above the SetAttribute id
        // 0x01000031.
        raisingInvoke(16777266, 1, pArgs, null, result);
        ObjectBag docuCol = new ObjectBag(result.getDispatch());
        result.dispose();
        return docuCol;
    }

    public void GetCollectionByKind(int relKind, ObjectBag[] pColl) {
        VariantEx[] pArgs = new VariantEx[2];
        pArgs[0] = new VariantEx(relKind);
        // Empty slot with variant type 16396 (VT_BYREF | VT_VARIANT) that the call fills with the collection.
        pArgs[1] = new VariantEx(-1, (short) 16396);
        raisingInvoke(16777267, 1, pArgs, null, null);
        // The call runs even when pColl is null; only the copy into pColl[0] is skipped. A
        // non-null pColl must have at least one element, or pColl[0] throws
        // ArrayIndexOutOfBoundsException.
        if (pColl != null) {
            // The dispatch is read out of the filled by-reference slot and wrapped before that
            // slot is disposed.
            pColl[0] = new ObjectBag(pArgs[1].getDispatch());
        }
        pArgs[1].dispose();
    }

    /**
     * Same id as the two-argument form, with includeDeleted appended as a third argument; the out
     * slot stays at index 1 so the copy into pColl[0] is unchanged.
     */
    public void GetCollectionByKind(int relKind, ObjectBag[] pColl, boolean includeDeleted) {
        VariantEx[] pArgs = new VariantEx[3];
        pArgs[0] = new VariantEx(relKind);
        pArgs[1] = new VariantEx(-1, (short) 16396);
        pArgs[2] = new VariantEx(includeDeleted);
        raisingInvoke(16777267, 1, pArgs, null, null);
        if (pColl != null) {
            pColl[0] = new ObjectBag(pArgs[1].getDispatch());
        }
        pArgs[1].dispose();
    }

    public boolean IsCollectionEmpty(String collType) {
        VariantEx[] pArgs = new VariantEx[1];
        pArgs[0] = new VariantEx(collType);
        VariantEx result = new VariantEx();
        // The decimal id 16777314 equals 0x01000062; the answer comes back through the ordinary
        // result slot, not a by-reference argument.
        raisingInvoke(16777314, 1, pArgs, null, result);
        boolean bresult = result.getBoolean();
        result.dispose();
        return bresult;
    }

    /**
     * Returns the boolean result and, when reason is non-null, stores in reason[0] the string left
     * in the by-reference third argument.
     */
    public boolean CanSetAttribute(String attType, VariantEx value, String[] reason) {
        VariantEx[] pArgs = new VariantEx[3];
        pArgs[0] = new VariantEx(attType);
        pArgs[1] = value;
        pArgs[2] = new VariantEx(-1, (short) 16396);
        VariantEx result = new VariantEx();
        raisingInvoke(16777269, 1, pArgs, null, result);
        if (reason != null) {
            // The reason is read from pArgs[2] before that slot is disposed; the boolean is read
            // afterwards from the separate result variant.
            reason[0] = pArgs[2].getString();
        }
        pArgs[2].dispose();
        boolean bresult = result.getBoolean();
        result.dispose();
        return bresult;
    }

    public boolean CanAddInColl(String collType, BaseObject toAdd, String[] reason) {
        VariantEx[] pArgs = new VariantEx[3];
        pArgs[0] = new VariantEx(collType);
        // The candidate object is wrapped as the second positional argument; the reason slot is
        // always third here.
        pArgs[1] = new VariantEx(toAdd);
        pArgs[2] = new VariantEx(-1, (short) 16396);
        VariantEx result = new VariantEx();
        raisingInvoke(16777270, 1, pArgs, null,
                result);
        if (reason != null) {
            // reason must hold at least one element when non-null, since only index 0 is written.
            reason[0] = pArgs[2].getString();
        }
        pArgs[2].dispose();
        boolean bresult = result.getBoolean();
        result.dispose();
        return bresult;
    }

    public boolean CanRemoveInColl(String collType, BaseObject toRemove, String[] reason) {
        VariantEx[] pArgs = new VariantEx[3];
        pArgs[0] = new VariantEx(collType);
        // Same layout as CanAddInColl, under the id 16777271 (0x01000037).
        pArgs[1] = new VariantEx(toRemove);
        pArgs[2] = new VariantEx(-1, (short) 16396);
        VariantEx result = new VariantEx();
        raisingInvoke(16777271, 1, pArgs, null,
                result);
        if (reason != null) {
            reason[0] = pArgs[2].getString();
        }
        pArgs[2].dispose();
        boolean bresult = result.getBoolean();
        result.dispose();
        return bresult;
    }

    public String GetAttributeText(String name) {
        VariantEx[] pArgs = new VariantEx[1];
        pArgs[0] = new VariantEx(name);
        VariantEx result = new VariantEx();
        // The decimal id 16777276 equals 0x0100003C, adjacent to the SetAttributeText id
        // 0x0100003D below.
        raisingInvoke(16777276, 1, pArgs, null, result);
        String attText = result.getString();
        result.dispose();
        return attText;
    }

    public void SetAttributeText(String nameOrCode, String text) {
        VariantEx[] pArgs = new VariantEx[2];
        pArgs[0] = new VariantEx(nameOrCode);
        pArgs[1] = new VariantEx(text);
        // Both arguments are strings, sent positionally with no result slot.
        raisingInvoke(0x0100003D, 1, pArgs, null, null);
    }

    /**
     * Gets an extended attribute, which has a VBA type equal to the type of the value contained in the property.
     * @param eAttName Extended attribute name
     * @return Attribute value
     */
    public VariantEx GetExtendedAttribute(String eAttName) {
        VariantEx[] pArgs = new VariantEx[1];
        pArgs[0] = new VariantEx(eAttName);
        VariantEx result = new VariantEx();
        // The variant is returned undisposed, as in GetAttribute, so the caller owns it.
        raisingInvoke(0x0100005F, 1, pArgs, null, result);
        return result;
    }
    /**
     * Gets an extended attribute, which has a VBA type equal to the type of the value contained in the property.
     * @param eAttName Extended attribute name
     * @param flags Calculate value on the fly (do not use copy from/levels)
     * @return Attribute value
     */
    public VariantEx GetExtendedAttribute(String eAttName, short flags) {
        VariantEx[] pArgs = new VariantEx[2];
        pArgs[0] = new VariantEx(eAttName);
        // The flags value goes in as a second argument under the same id as the one-argument form.
        pArgs[1] = new VariantEx(flags);
        VariantEx result = new VariantEx();
        raisingInvoke(0x0100005F, 1, pArgs, null, result);
        return result;
    }
    /**
     * Sets the value of an extended attribute object
     * @param eAttName Extended attribute name
     * @param pValue Attribute value to set
     */
    public void SetExtendedAttribute(String eAttName, VariantEx pValue) {
        VariantEx[] pArgs = new VariantEx[2];
        pArgs[0] = new VariantEx(eAttName);
        // pValue goes straight into the argument array and stays owned by the caller.
        pArgs[1] = pValue;
        raisingInvoke(0x01000060, 1, pArgs, null, null);
    }

    /**
     * Retrieves the text of an extended attribute from its name or its code.
     * @param attNameOrCode Extended attribute name or code
     * @return Text corresponding to the attribute
     */
    public String GetExtendedAttributeText(String attNameOrCode) {
        VariantEx[] pArgs = new VariantEx[1];
        pArgs[0] = new VariantEx(attNameOrCode);
        VariantEx result = new VariantEx();
        // The attribute text is converted to a String before the result is released.
        raisingInvoke(0x0100006D, 1, pArgs, null, result);
        String textResult = result.getString();
        result.dispose();
        return textResult;
    }

    /**
     * Sets the text of an extended attribute from its name or its code
     * @param attNameOrCode Extended attribute name or code
     * @param text Text corresponding to the attribute
     */
    public void SetExtendedAttributeText(String attNameOrCode, String text) {
        VariantEx[] pArgs = new VariantEx[2];
        pArgs[0] = new VariantEx(attNameOrCode);
        pArgs[1] = new VariantEx(text);
        // Name or code and text are both strings, sent as positional arguments with no result.
        raisingInvoke(0x0100006E, 1, pArgs, null, null);
    }

    public String GetObjFullName() {
        // Retrieves the full name (folder included) of an object
        VariantEx[] pArgs = null;
        VariantEx result = new VariantEx();
        // Invoked as a method with no arguments; the single string result is returned after
        // conversion.
        raisingInvoke(0x0100003E, 1, pArgs, null, result);
        String fullName = result.getString();
        result.dispose();
        return fullName;
    }

    /**
     * Deletes a PowerDesigner object.
     */
    public void Delete() {
        // No arguments, no named ids and no result slot: the three arguments after the invoke kind
        // are all null.
        raisingInvoke(0x01000040, 1, null, null, null);
    }

    /**
     * Verifies if a PowerDesigner object has been deleted
     * @return true for a deleted object, false otherwise
     */
    public boolean IsDeleted() {
        VariantEx[] pArgs = null;
        VariantEx result = new VariantEx();
        // The deleted state is read as a boolean through a method call, not a property get.
        raisingInvoke(0x01000041, 1, pArgs, null, result);
        boolean state = result.getBoolean();
        result.dispose();
        return state;
    }

    /**
     * Verifies if a PowerDesigner object is being deleted by the deletion of its parent
     * @return true for a deleting object, false otherwise
     */
    public boolean IsDeleting() {
        VariantEx[] pArgs = null;
        VariantEx result = new VariantEx();
        // Same shape as IsDeleted, under the id 0x01000061.
        raisingInvoke(0x01000061, 1, pArgs, null, result);
        boolean state = result.getBoolean();
        result.dispose();
        return state;
    }

    public ObjectBag GetChildColl(int relTypeNb) {
        VariantEx[] pArgs = new VariantEx[1];
        pArgs[0] = new VariantEx(relTypeNb);
        VariantEx result = new VariantEx();
        // The decimal id 16777284 equals 0x01000044, one below the _GetPackage method id.
        raisingInvoke(16777284, 1, pArgs, null, result);
        ObjectBag relationships = new ObjectBag(result.getDispatch());
        result.dispose();
        return relationships;
    }

    /**
     * Calls method id 0x01000045 with kind 1, unlike GetPackage, which reads property 0x01000080
     * with kind 2.
     */
    public BaseObject _GetPackage() {
        VariantEx[] pArgs = null;
        VariantEx result = new VariantEx();
        raisingInvoke(0x01000045, 1, pArgs, null, result);
        BaseObject pPack = new BaseObject(result.getDispatch());
        result.dispose();
        return pPack;
    }

    public BaseObject CreateObject(int classId) {
        VariantEx[] pArgs = new VariantEx[1];
        pArgs[0] = new VariantEx(classId);
        VariantEx result = new VariantEx();
        // All four CreateObject overloads call the same id 0x01000049; the shorter ones leave the
        // trailing arguments out by sending a shorter array.
        raisingInvoke(0x01000049, 1, pArgs, null, result);
        BaseObject obj = new BaseObject(result.getDispatch());
        result.dispose();
        return obj;
    }

    public BaseObject CreateObject(int classId, String className) {
        VariantEx[] pArgs = new VariantEx[2];
        pArgs[0] = new VariantEx(classId);
        pArgs[1] = new VariantEx(className);
        VariantEx result = new VariantEx();
        raisingInvoke(0x01000049, 1, pArgs, null, result);
        BaseObject obj = new BaseObject(result.getDispatch());
        result.dispose();
        return obj;
    }

    public BaseObject CreateObject(int classId, String className, int pos) {
        VariantEx[] pArgs = new VariantEx[3];
        pArgs[0] = new VariantEx(classId);
        pArgs[1] = new VariantEx(className);
        // pos goes third, after className, so className must be given whenever a position is.
        pArgs[2] = new VariantEx(pos);
        VariantEx result = new VariantEx();
        raisingInvoke(0x01000049, 1, pArgs, null, result);
        BaseObject obj = new BaseObject(result.getDispatch());
        result.dispose();
        return obj;
    }

    public BaseObject CreateObject(int classId, String className, int pos, boolean doInit) {
        VariantEx[] pArgs = new VariantEx[4];
        pArgs[0] = new VariantEx(classId);
        pArgs[1] = new VariantEx(className);
        pArgs[2] = new VariantEx(pos);
        // doInit is appended last as a boolean, after classId, className and pos.
        pArgs[3] = new VariantEx(doInit);
        VariantEx result = new VariantEx();
        raisingInvoke(0x01000049, 1, pArgs, null, result);
        BaseObject obj = new BaseObject(result.getDispatch());
        result.dispose();
        return obj;
    }

    public boolean CanCreateObject(int classId, String[] reason) {
        VariantEx[] pArgs = new VariantEx[2];
        pArgs[0] = new VariantEx(classId);
        // Here the by-reference reason slot is at index 1, not last, so the copy reads pArgs[1];
        // className and pos in the longer overloads come after it.
        pArgs[1] = new VariantEx(-1, (short) 16396);
        VariantEx result = new VariantEx();
        raisingInvoke(0x01000059, 1, pArgs, null, result);
        if (reason != null) {
            // reason[0] is written only when reason is non-null, and the slot is disposed either
            // way.
            reason[0] = pArgs[1].getString();
        }
        pArgs[1].dispose();
        boolean exists = result.getBoolean();
        result.dispose();
        return exists;
    }

    public boolean CanCreateObject(int classId, String[] reason, String className) {
        VariantEx[] pArgs = new VariantEx[3];
        pArgs[0] = new VariantEx(classId);
        pArgs[1] = new VariantEx(-1, (short) 16396);
        // className sits after the reason slot, at index 2.
        pArgs[2] = new VariantEx(className);
        VariantEx result = new VariantEx();
        raisingInvoke(0x01000059, 1, pArgs, null, result);
        if (reason != null) {
            reason[0] = pArgs[1].getString();
        }
        pArgs[1].dispose();
        boolean exists = result.getBoolean();
        result.dispose();
        return exists;
    }

    public boolean CanCreateObject(int classId, String[] reason, String className, int pos) {
        VariantEx[] pArgs = new VariantEx[4];
        pArgs[0] = new VariantEx(classId);
        pArgs[1] = new VariantEx(-1, (short) 16396);
        pArgs[2] = new VariantEx(className);
        // pos is appended as the fourth argument, still after the reason slot.
        pArgs[3] = new VariantEx(pos);
        VariantEx result = new VariantEx();
        raisingInvoke(0x01000059, 1, pArgs, null, result);
        if (reason != null) {
            reason[0] = pArgs[1].getString();
        }
        pArgs[1].dispose();
        boolean exists = result.getBoolean();
        result.dispose();
        return exists;
    }

    public boolean IsKindOf(int classId) {
        VariantEx[] pArgs = new VariantEx[1];
        pArgs[0] = new VariantEx(classId);
        VariantEx result = new VariantEx();
        // The class id goes in as an int and the answer comes back through getBoolean.
        raisingInvoke(0x0100004E, 1, pArgs, null, result);
        boolean exists = result.getBoolean();
        result.dispose();
        return exists;
    }

    public boolean IsShortcut() {
        // Verifies if the object is a shortcut or not
        VariantEx[] pArgs = null;
        VariantEx result = new VariantEx();
        // Method call with no arguments and a boolean result.
        raisingInvoke(0x0100004F, 1, pArgs, null, result);
        boolean exists = result.getBoolean();
        result.dispose();
        return exists;
    }

    public boolean IsFolder() {
        // Verifies if the object is a folder or not
        VariantEx[] pArgs = null;
        VariantEx result = new VariantEx();
        // Same shape as IsShortcut, under the id 0x01000050.
        raisingInvoke(0x01000050, 1, pArgs, null, result);
        boolean exists = result.getBoolean();
        result.dispose();
        return exists;
    }

    public boolean IsPackage() {
        // Verifies if the object is a package or not
        VariantEx[] pArgs = null;
        VariantEx result = new VariantEx();
        // Same shape again, under the id 0x01000069.
        raisingInvoke(0x01000069, 1, pArgs, null, result);
        boolean exists = result.getBoolean();
        result.dispose();
        return exists;
    }
    
    /**
     * Unlike the other Is methods, the result is read as an int through getInt, not as a boolean.
     */
    public int IsSymbol() {
        VariantEx[] pArgs = null;
        VariantEx result = new VariantEx();
        raisingInvoke(0x01000051, 1, pArgs, null, result);
        int symbolType  = result.getInt();
        result.dispose();
        return symbolType;
    }
    
    public boolean HasAttribute(String attType) {
        VariantEx[] pArgs = new VariantEx[1];
        pArgs[0] = new VariantEx(attType);
        VariantEx result = new VariantEx();
        // The attribute name is the single positional argument, and the answer comes back as a
        // boolean.
        raisingInvoke(0x01000052, 1, pArgs, null, result);
        boolean exists = result.getBoolean();
        result.dispose();
        return exists;
    }
    /**
     * Tests the existence of an extended attribute
     * @param eAttName Extended attribute name
     * @return True if exists, else false.
     */
    public boolean HasExtendedAttribute(String eAttName) {
        VariantEx[] pArgs = new VariantEx[1];
        pArgs[0] = new VariantEx(eAttName);
        VariantEx result = new VariantEx();
        // Single-argument form; the two-argument overload below uses the same id with flags added.
        raisingInvoke(0x0100005C, 1, pArgs, null, result);
        boolean exists = result.getBoolean();
        result.dispose();
        return exists;
    }

    /**
     * Tests the existence of an extended attribute
     * @param eAttName Extended attribute name
     * @param flags Calculate value on the fly (do not use copy from/levels)
     * @return True if exists, else false.
     */
    public boolean HasExtendedAttribute(String eAttName, short flags) {
        VariantEx[] pArgs = new VariantEx[2];
        pArgs[0] = new VariantEx(eAttName);
        // flags is sent as a short second argument under the same id as the one-argument form.
        pArgs[1] = new VariantEx(flags);
        VariantEx result = new VariantEx();
        raisingInvoke(0x0100005C, 1, pArgs, null, result);
        boolean exists = result.getBoolean();
        result.dispose();
        return exists;
    }

    
    public boolean HasCollection(String collType) {
        VariantEx[] pArgs = new VariantEx[1];
        pArgs[0] = new VariantEx(collType);
        VariantEx result = new VariantEx();
        // Same boolean pattern as HasAttribute, under the id 0x01000053.
        raisingInvoke(0x01000053, 1, pArgs, null, result);
        boolean exists = result.getBoolean();
        result.dispose();
        return exists;
    }

    public VariantEx GetAttributeDefault(String attType) {
        VariantEx[] pArgs = new VariantEx[1];
        pArgs[0] = new VariantEx(attType);
        VariantEx result = new VariantEx();
        // Like GetAttribute, the variant is returned without dispose, leaving its release to the
        // caller.
        raisingInvoke(0x01000057, 1, pArgs, null, result);
        return result;
    }

    /**
     * Method call with no arguments and no result slot; nothing is returned to Java.
     */
    public void ShowPropertySheet() {
        // Displays the default property sheet specific to an object
        raisingInvoke(0x01000068, 1, null, null, null);
    }
	
}

/*
 * Exposes a ProcedureSymbol COM object as typed Java calls: each accessor hands a dispatch id, an
 * invoke kind and VariantEx arguments to raisingInvoke, which is inherited from IDispatchEx, and
 * then turns the result variant into a Java value or wrapper. The property accessors from
 * GetParent to SetSubSymbols pair up as get and set around one id from the constant table. Getters
 * pass DISPATCH_PROPERTYGET with no arguments. Setters pass one wrapped value with
 * DISPATCH_PROPERTYPUT and the named id -3. The methods after them use DISPATCH_METHOD with
 * literal ids, and return out values through by-reference variants copied into one-element caller
 * arrays.
 */
package com.sybase.stf.powerdesigner.PdPDM;

import com.sybase.stf.powerdesigner.PdCommon.APoint;
import com.sybase.stf.powerdesigner.PdCommon.ARect;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;
import org.eclipse.swt.ole.win32.OLE;

/**
 * Wrapper around the ProcedureSymbol dispatch interface, giving a dedicated
 * getter and setter for every property of the object model.
 */
public class ProcedureSymbol extends IDispatchEx
{
	/**
	 * Holds the same eight hex digits as the first group of the IID string below. It is a plain
	 * static int, so it is read by value wherever it is used.
	 */
	public static int ClassId = 0xCDE44E38;
	/**
	 * Parsed once, when the class loads, from the interface GUID string by
	 * COMObject.IIDFromString.
	 */
	public static final GUID IID = COMObject.IIDFromString("{CDE44E38-9669-11D1-9914-006097355D9B}");

    /**
     * Dispatch ids for the properties. Each getter and its setter pass the same constant to
     * raisingInvoke, so editing one value redirects both directions of that property at once.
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
     * OutputLinkSymbols, InputLinkSymbols, ClonePredecessor, CloneSuccessor and SubSymbols are
     * read back as ObjectCol wrappers. FontList, SubObjects, SymbolContent and SubSymbolsLayout
     * travel as strings.
     */
    public static final int OutputLinkSymbols = 42008590;
    public static final int InputLinkSymbols = 42008591;
    public static final int FontList = 33619998;
    public static final int Object = 33555561;
    public static final int ClonePredecessor = 33619981;
    public static final int CloneSuccessor = 42008589;
    public static final int SubObjects = 33620121;
    public static final int IconMode = 33559700;
    public static final int SymbolContent = 33620155;
    public static final int SubSymbolsLayout = 33620156;
    public static final int SubSymbols = 33619989;


	/**
	 * The address goes to IDispatchEx unchanged, and nothing here compares it against IID. The
	 * caller must pass a pointer to an object that answers the dispatch ids used below.
	 */
	public ProcedureSymbol(int address)
	{
		super(address);
	}

	/**
	 * Wraps an already obtained IDispatch through the IDispatchEx constructor. As with the address
	 * form, no interface check is made here, so later calls rely on the object supporting these
	 * ids.
	 */
	public ProcedureSymbol(IDispatch disp) 
	{
		super(disp);
	}
    /**
     * Reads the Parent property into a fresh VariantEx, wraps the returned dispatch pointer in a
     * new BaseObject, and then disposes the variant. Each call builds a new wrapper, so two calls
     * yield distinct Java objects even when the parent is the same.
     */
    public BaseObject GetParent()
    {
        BaseObject _retVal = null;
        // A null argument array means the property get carries no arguments. The same null array
        // appears in every argumentless call in the class.
        VariantEx [] __aArgs = null;
        VariantEx res = new VariantEx();
        // The null named-id array and the res slot ask raisingInvoke to place the property value
        // in res.
        raisingInvoke(ProcedureSymbol.Parent, OLE.DISPATCH_PROPERTYGET, __aArgs, null, res);
        // The dispatch pointer is taken out of res before res.dispose() on the next line, so
        // nothing is read from a disposed variant.
        _retVal = new BaseObject(res.getDispatch());
        res.dispose();
        return _retVal;
    }
    /**
     * Wraps the BaseObject in a VariantEx through its BaseObject constructor and sends it as the
     * only argument of a property put.
     */
    public void SetParent(BaseObject v)
    {
        VariantEx tempVar = new VariantEx(v);
        VariantEx [] __aArgs = new VariantEx[] {tempVar};
        // -3 is the COM DISPID_PROPERTYPUT, the named-argument id that IDispatch::Invoke expects
        // for the value of a property put. The null result slot means no return value is
        // collected.
        raisingInvoke(ProcedureSymbol.Parent, OLE.DISPATCH_PROPERTYPUT, __aArgs, new int [] {-3}, null);
    }
    /**
     * String getters convert the result with res.getString() before disposing res, so the returned
     * String stays usable after the variant is gone.
     */
    public String GetClassName()
    {
        String _retVal;
        VariantEx [] __aArgs = null;
        VariantEx res = new VariantEx();
        raisingInvoke(ProcedureSymbol.ClassName, OLE.DISPATCH_PROPERTYGET, __aArgs, null, res);
        _retVal = res.getString();
        res.dispose();
        return _retVal;
    }
    /**
     * Java overload resolution on v's static type picks the VariantEx(String) constructor here;
     * the other setters likewise pick the int, short, boolean, Date or wrapper overload.
     */
    public void SetClassName(String v)
    {
        VariantEx tempVar = new VariantEx(v);
        VariantEx [] __aArgs = new VariantEx[] {tempVar};
        raisingInvoke(ProcedureSymbol.ClassName, OLE.DISPATCH_PROPERTYPUT, __aArgs, new int [] {-3}, null);
    }
    public String GetObjectType()
    {
        String _retVal;
        VariantEx [] __aArgs = null;
        VariantEx res = new VariantEx();
        raisingInvoke(ProcedureSymbol.ObjectType, OLE.DISPATCH_PROPERTYGET, __aArgs, null, res);
        _retVal = res.getString();
        res.dispose();
        return _retVal;
    }
    public void SetObjectType(String v)
    {
        VariantEx tempVar = new VariantEx(v);
        VariantEx [] __aArgs = new VariantEx[] {tempVar};
        raisingInvoke(ProcedureSymbol.ObjectType, OLE.DISPATCH_PROPERTYPUT, __aArgs, new int [] {-3}, null);
    }
    /**
     * Folder uses the same pattern as Parent: each call returns a new BaseObject over whatever
     * dispatch pointer the property yields.
     */
    public BaseObject GetFolder()
    {
        BaseObject _retVal = null;
        VariantEx [] __aArgs = null;
        VariantEx res = new VariantEx();
        raisingInvoke(ProcedureSymbol.Folder, OLE.DISPATCH_PROPERTYGET, __aArgs, null, res);
        _retVal = new BaseObject(res.getDispatch());
        res.dispose();
        return _retVal;
    }
    public void SetFolder(BaseObject v)
    {
        VariantEx tempVar = new VariantEx(v);
        VariantEx [] __aArgs = new VariantEx[] {tempVar};
        raisingInvoke(ProcedureSymbol.Folder, OLE.DISPATCH_PROPERTYPUT, __aArgs, new int [] {-3}, null);
    }
    /**
     * Reads the Package property through DISPATCH_PROPERTYGET. _GetPackage further down reaches a
     * package through a separate method id with DISPATCH_METHOD instead.
     */
    public BaseObject GetPackage()
    {
        BaseObject _retVal = null;
        VariantEx [] __aArgs = null;
        VariantEx res = new VariantEx();
        raisingInvoke(ProcedureSymbol.Package, OLE.DISPATCH_PROPERTYGET, __aArgs, null, res);
        _retVal = new BaseObject(res.getDispatch());
        res.dispose();
        return _retVal;
    }
    public void SetPackage(BaseObject v)
    {
        VariantEx tempVar = new VariantEx(v);
        VariantEx [] __aArgs = new VariantEx[] {tempVar};
        raisingInvoke(ProcedureSymbol.Package, OLE.DISPATCH_PROPERTYPUT, __aArgs, new int [] {-3}, null);
    }
    /**
     * Integer properties go through res.getInt(), so the caller receives a Java int copied out of
     * the variant before disposal.
     */
    public int GetClassKind()
    {
        int _retVal;
        VariantEx [] __aArgs = null;
        VariantEx res = new VariantEx();
        raisingInvoke(ProcedureSymbol.ClassKind, OLE.DISPATCH_PROPERTYGET, __aArgs, null, res);
        _retVal = res.getInt();
        res.dispose();
        return _retVal;
    }
    /**
     * For example, SetClassKind(5) builds one VariantEx holding int 5, puts it in a one-element
     * array, and issues a property put on the ClassKind id with named id -3.
     */
    public void SetClassKind(int v)
    {
        VariantEx tempVar = new VariantEx(v);
        VariantEx [] __aArgs = new VariantEx[] {tempVar};
        raisingInvoke(ProcedureSymbol.ClassKind, OLE.DISPATCH_PROPERTYPUT, __aArgs, new int [] {-3}, null);
    }
    public String GetShortDescription()
    {
        String _retVal;
        VariantEx [] __aArgs = null;
        VariantEx res = new VariantEx();
        raisingInvoke(ProcedureSymbol.ShortDescription, OLE.DISPATCH_PROPERTYGET, __aArgs, null, res);
        _retVal = res.getString();
        res.dispose();
        return _retVal;
    }
    public void SetShortDescription(String v)
    {
        VariantEx tempVar = new VariantEx(v);
        VariantEx [] __aArgs = new VariantEx[] {tempVar};
        raisingInvoke(ProcedureSymbol.ShortDescription, OLE.DISPATCH_PROPERTYPUT, __aArgs, new int [] {-3}, null);
    }
    public String GetObjectLocation()
    {
        String _retVal;
        VariantEx [] __aArgs = null;
        VariantEx res = new VariantEx();
        raisingInvoke(ProcedureSymbol.ObjectLocation, OLE.DISPATCH_PROPERTYGET, __aArgs, null, res);
        _retVal = res.getString();
        res.dispose();
        return _retVal;
    }
    public void SetObjectLocation(String v)
    {
        VariantEx tempVar = new VariantEx(v);
        VariantEx [] __aArgs = new VariantEx[] {tempVar};
        raisingInvoke(ProcedureSymbol.ObjectLocation, OLE.DISPATCH_PROPERTYPUT, __aArgs, new int [] {-3}, null);
    }
    public String GetUOL()
    {
        String _retVal;
        VariantEx [] __aArgs = null;
        VariantEx res = new VariantEx();
        raisingInvoke(ProcedureSymbol.UOL, OLE.DISPATCH_PROPERTYGET, __aArgs, null, res);
        _retVal = res.getString();
        res.dispose();
        return _retVal;
    }
    public void SetUOL(String v)
    {
        VariantEx tempVar = new VariantEx(v);
        VariantEx [] __aArgs = new VariantEx[] {tempVar};
        raisingInvoke(ProcedureSymbol.UOL, OLE.DISPATCH_PROPERTYPUT, __aArgs, new int [] {-3}, null);
    }
    /**
     * Declared to return IDispatch but builds an IDispatchEx. This compiles only because
     * IDispatchEx is an IDispatch subtype, and it gives callers the same invoke helpers this class
     * uses.
     */
    public IDispatch GetIconPicture()
    {
        IDispatch _retVal = null;
        VariantEx [] __aArgs = null;
        VariantEx res = new VariantEx();
        raisingInvoke(ProcedureSymbol.IconPicture, OLE.DISPATCH_PROPERTYGET, __aArgs, null, res);
        _retVal = new IDispatchEx(res.getDispatch());
        res.dispose();
        return _retVal;
    }
    /**
     * Accepts a raw IDispatch, so any dispatch object, wrapped or not, can be passed as the
     * picture value.
     */
    public void SetIconPicture(IDispatch v)
    {
        VariantEx tempVar = new VariantEx(v);
        VariantEx [] __aArgs = new VariantEx[] {tempVar};
        raisingInvoke(ProcedureSymbol.IconPicture, OLE.DISPATCH_PROPERTYPUT, __aArgs, new int [] {-3}, null);
    }
    public BaseObject GetMetaClass()
    {
        BaseObject _retVal = null;
        VariantEx [] __aArgs = null;
        VariantEx res = new VariantEx();
        raisingInvoke(ProcedureSymbol.MetaClass, OLE.DISPATCH_PROPERTYGET, __aArgs, null, res);
        _retVal = new BaseObject(res.getDispatch());
        res.dispose();
        return _retVal;
    }
    public void SetMetaClass(BaseObject v)
    {
        VariantEx tempVar = new VariantEx(v);
        VariantEx [] __aArgs = new VariantEx[] {tempVar};
        raisingInvoke(ProcedureSymbol.MetaClass, OLE.DISPATCH_PROPERTYPUT, __aArgs, new int [] {-3}, null);
    }
    /**
     * The rectangle comes back as a dispatch object and is wrapped in a new ARect, not converted
     * into Java numbers.
     */
    public ARect GetRect()
    {
        ARect _retVal = null;
        VariantEx [] __aArgs = null;
        VariantEx res = new VariantEx();
        raisingInvoke(ProcedureSymbol.Rect, OLE.DISPATCH_PROPERTYGET, __aArgs, null, res);
        _retVal = new ARect(res.getDispatch());
        res.dispose();
        return _retVal;
    }
    /**
     * Sends the ARect wrapper itself as the put value. Whatever the ARect points at is what the
     * symbol receives.
     */
    public void SetRect(ARect v)
    {
        VariantEx tempVar = new VariantEx(v);
        VariantEx [] __aArgs = new VariantEx[] {tempVar};
        raisingInvoke(ProcedureSymbol.Rect, OLE.DISPATCH_PROPERTYPUT, __aArgs, new int [] {-3}, null);
    }
    /**
     * Flags is read as a single int through getInt, and this class does not split it into separate
     * bits.
     */
    public int GetFlags()
    {
        int _retVal;
        VariantEx [] __aArgs = null;
        VariantEx res = new VariantEx();
        raisingInvoke(ProcedureSymbol.Flags, OLE.DISPATCH_PROPERTYGET, __aArgs, null, res);
        _retVal = res.getInt();
        res.dispose();
        return _retVal;
    }
    public void SetFlags(int v)
    {
        VariantEx tempVar = new VariantEx(v);
        VariantEx [] __aArgs = new VariantEx[] {tempVar};
        raisingInvoke(ProcedureSymbol.Flags, OLE.DISPATCH_PROPERTYPUT, __aArgs, new int [] {-3}, null);
    }
    /**
     * Dates are converted with res.getDate() while res is still alive. The returned java.util.Date
     * is a Java object independent of the disposed variant.
     */
    public Date GetCreationDate()
    {
        Date _retVal;
        VariantEx [] __aArgs = null;
        VariantEx res = new VariantEx();
        raisingInvoke(ProcedureSymbol.CreationDate, OLE.DISPATCH_PROPERTYGET, __aArgs, null, res);
        _retVal = res.getDate();
        res.dispose();
        return _retVal;
    }
    /**
     * Uses the VariantEx(Date) overload; the conversion to the COM date form happens inside
     * VariantEx.
     */
    public void SetCreationDate(Date v)
    {
        VariantEx tempVar = new VariantEx(v);
        VariantEx [] __aArgs = new VariantEx[] {tempVar};
        raisingInvoke(ProcedureSymbol.CreationDate, OLE.DISPATCH_PROPERTYPUT, __aArgs, new int [] {-3}, null);
    }
    public Date GetModificationDate()
    {
        Date _retVal;
        VariantEx [] __aArgs = null;
        VariantEx res = new VariantEx();
        raisingInvoke(ProcedureSymbol.ModificationDate, OLE.DISPATCH_PROPERTYGET, __aArgs, null, res);
        _retVal = res.getDate();
        res.dispose();
        return _retVal;
    }
    public void SetModificationDate(Date v)
    {
        VariantEx tempVar = new VariantEx(v);
        VariantEx [] __aArgs = new VariantEx[] {tempVar};
        raisingInvoke(ProcedureSymbol.ModificationDate, OLE.DISPATCH_PROPERTYPUT, __aArgs, new int [] {-3}, null);
    }
    public BaseObject GetDiagram()
    {
        BaseObject _retVal = null;
        VariantEx [] __aArgs = null;
        VariantEx res = new VariantEx();
        raisingInvoke(ProcedureSymbol.Diagram, OLE.DISPATCH_PROPERTYGET, __aArgs, null, res);
        _retVal = new BaseObject(res.getDispatch());
        res.dispose();
        return _retVal;
    }
    public void SetDiagram(BaseObject v)
    {
        VariantEx tempVar = new VariantEx(v);
        VariantEx [] __aArgs = new VariantEx[] {tempVar};
        raisingInvoke(ProcedureSymbol.Diagram, OLE.DISPATCH_PROPERTYPUT, __aArgs, new int [] {-3}, null);
    }
    public String GetDisplayName()
    {
        String _retVal;
        VariantEx [] __aArgs = null;
        VariantEx res = new VariantEx();
        raisingInvoke(ProcedureSymbol.DisplayName, OLE.DISPATCH_PROPERTYGET, __aArgs, null, res);
        _retVal = res.getString();
        res.dispose();
        return _retVal;
    }
    public void SetDisplayName(String v)
    {
        VariantEx tempVar = new VariantEx(v);
        VariantEx [] __aArgs = new VariantEx[] {tempVar};
        raisingInvoke(ProcedureSymbol.DisplayName, OLE.DISPATCH_PROPERTYPUT, __aArgs, new int [] {-3}, null);
    }
    public String GetName()
    {
        String _retVal;
        VariantEx [] __aArgs = null;
        VariantEx res = new VariantEx();
        raisingInvoke(ProcedureSymbol.Name, OLE.DISPATCH_PROPERTYGET, __aArgs, null, res);
        _retVal = res.getString();
        res.dispose();
        return _retVal;
    }
    public void SetName(String v)
    {
        VariantEx tempVar = new VariantEx(v);
        VariantEx [] __aArgs = new VariantEx[] {tempVar};
        raisingInvoke(ProcedureSymbol.Name, OLE.DISPATCH_PROPERTYPUT, __aArgs, new int [] {-3}, null);
    }
    public String GetCode()
    {
        String _retVal;
        VariantEx [] __aArgs = null;
        VariantEx res = new VariantEx();
        raisingInvoke(ProcedureSymbol.Code, OLE.DISPATCH_PROPERTYGET, __aArgs, null, res);
        _retVal = res.getString();
        res.dispose();
        return _retVal;
    }
    public void SetCode(String v)
    {
        VariantEx tempVar = new VariantEx(v);
        VariantEx [] __aArgs = new VariantEx[] {tempVar};
        raisingInvoke(ProcedureSymbol.Code, OLE.DISPATCH_PROPERTYPUT, __aArgs, new int [] {-3}, null);
    }
    /**
     * Position is returned as a new APoint wrapper over the returned dispatch pointer.
     */
    public APoint GetPosition()
    {
        APoint _retVal = null;
        VariantEx [] __aArgs = null;
        VariantEx res = new VariantEx();
        raisingInvoke(ProcedureSymbol.Position, OLE.DISPATCH_PROPERTYGET, __aArgs, null, res);
        _retVal = new APoint(res.getDispatch());
        res.dispose();
        return _retVal;
    }
    public void SetPosition(APoint v)
    {
        VariantEx tempVar = new VariantEx(v);
        VariantEx [] __aArgs = new VariantEx[] {tempVar};
        raisingInvoke(ProcedureSymbol.Position, OLE.DISPATCH_PROPERTYPUT, __aArgs, new int [] {-3}, null);
    }
    /**
     * Size reuses APoint as its type, so width and height arrive as the two coordinates of a point
     * wrapper. Height and Width below read separate int properties.
     */
    public APoint GetSize()
    {
        APoint _retVal = null;
        VariantEx [] __aArgs = null;
        VariantEx res = new VariantEx();
        raisingInvoke(ProcedureSymbol.Size, OLE.DISPATCH_PROPERTYGET, __aArgs, null, res);
        _retVal = new APoint(res.getDispatch());
        res.dispose();
        return _retVal;
    }
    public void SetSize(APoint v)
    {
        VariantEx tempVar = new VariantEx(v);
        VariantEx [] __aArgs = new VariantEx[] {tempVar};
        raisingInvoke(ProcedureSymbol.Size, OLE.DISPATCH_PROPERTYPUT, __aArgs, new int [] {-3}, null);
    }
    /**
     * Boolean properties read through res.getBoolean(), so the Java caller sees a primitive true
     * or false.
     */
    public boolean GetHidden()
    {
        boolean _retVal;
        VariantEx [] __aArgs = null;
        VariantEx res = new VariantEx();
        raisingInvoke(ProcedureSymbol.Hidden, OLE.DISPATCH_PROPERTYGET, __aArgs, null, res);
        _retVal = res.getBoolean();
        res.dispose();
        return _retVal;
    }
    /**
     * For example, SetHidden(true) selects the VariantEx(boolean) constructor, sends the value as
     * the single put argument, and collects no result.
     */
    public void SetHidden(boolean v)
    {
        VariantEx tempVar = new VariantEx(v);
        VariantEx [] __aArgs = new VariantEx[] {tempVar};
        raisingInvoke(ProcedureSymbol.Hidden, OLE.DISPATCH_PROPERTYPUT, __aArgs, new int [] {-3}, null);
    }
    public boolean GetProtected()
    {
        boolean _retVal;
        VariantEx [] __aArgs = null;
        VariantEx res = new VariantEx();
        raisingInvoke(ProcedureSymbol.Protected, OLE.DISPATCH_PROPERTYGET, __aArgs, null, res);
        _retVal = res.getBoolean();
        res.dispose();
        return _retVal;
    }
    public void SetProtected(boolean v)
    {
        VariantEx tempVar = new VariantEx(v);
        VariantEx [] __aArgs = new VariantEx[] {tempVar};
        raisingInvoke(ProcedureSymbol.Protected, OLE.DISPATCH_PROPERTYPUT, __aArgs, new int [] {-3}, null);
    }
    /**
     * Height is a plain int property with its own id, distinct from the Size point wrapper.
     */
    public int GetHeight()
    {
        int _retVal;
        VariantEx [] __aArgs = null;
        VariantEx res = new VariantEx();
        raisingInvoke(ProcedureSymbol.Height, OLE.DISPATCH_PROPERTYGET, __aArgs, null, res);
        _retVal = res.getInt();
        res.dispose();
        return _retVal;
    }
    public void SetHeight(int v)
    {
        VariantEx tempVar = new VariantEx(v);
        VariantEx [] __aArgs = new VariantEx[] {tempVar};
        raisingInvoke(ProcedureSymbol.Height, OLE.DISPATCH_PROPERTYPUT, __aArgs, new int [] {-3}, null);
    }
    public int GetWidth()
    {
        int _retVal;
        VariantEx [] __aArgs = null;
        VariantEx res = new VariantEx();
        raisingInvoke(ProcedureSymbol.Width, OLE.DISPATCH_PROPERTYGET, __aArgs, null, res);
        _retVal = res.getInt();
        res.dispose();
        return _retVal;
    }
    public void SetWidth(int v)
    {
        VariantEx tempVar = new VariantEx(v);
        VariantEx [] __aArgs = new VariantEx[] {tempVar};
        raisingInvoke(ProcedureSymbol.Width, OLE.DISPATCH_PROPERTYPUT, __aArgs, new int [] {-3}, null);
    }
    /**
     * RelatedPosition is another APoint-valued property. Each read returns a new wrapper.
     */
    public APoint GetRelatedPosition()
    {
        APoint _retVal = null;
        VariantEx [] __aArgs = null;
        VariantEx res = new VariantEx();
        raisingInvoke(ProcedureSymbol.RelatedPosition, OLE.DISPATCH_PROPERTYGET, __aArgs, null, res);
        _retVal = new APoint(res.getDispatch());
        res.dispose();
        return _retVal;
    }
    public void SetRelatedPosition(APoint v)
    {
        VariantEx tempVar = new VariantEx(v);
        VariantEx [] __aArgs = new VariantEx[] {tempVar};
        raisingInvoke(ProcedureSymbol.RelatedPosition, OLE.DISPATCH_PROPERTYPUT, __aArgs, new int [] {-3}, null);
    }
    /**
     * Colors such as LineColor are exchanged as plain ints, and this class does not interpret
     * their bits.
     */
    public int GetLineColor()
    {
        int _retVal;
        VariantEx [] __aArgs = null;
        VariantEx res = new VariantEx();
        raisingInvoke(ProcedureSymbol.LineColor, OLE.DISPATCH_PROPERTYGET, __aArgs, null, res);
        _retVal = res.getInt();
        res.dispose();
        return _retVal;
    }
    public void SetLineColor(int v)
    {
        VariantEx tempVar = new VariantEx(v);
        VariantEx [] __aArgs = new VariantEx[] {tempVar};
        raisingInvoke(ProcedureSymbol.LineColor, OLE.DISPATCH_PROPERTYPUT, __aArgs, new int [] {-3}, null);
    }
    /**
     * DashStyle is read with res.getShort(), so the value is narrowed to a Java short when it
     * comes out of the variant.
     */
    public short GetDashStyle()
    {
        short _retVal;
        VariantEx [] __aArgs = null;
        VariantEx res = new VariantEx();
        raisingInvoke(ProcedureSymbol.DashStyle, OLE.DISPATCH_PROPERTYGET, __aArgs, null, res);
        _retVal = res.getShort();
        res.dispose();
        return _retVal;
    }
    /**
     * Taking a short selects the VariantEx(short) overload. A caller passing an int literal must
     * cast it, for example SetDashStyle((short) 2).
     */
    public void SetDashStyle(short v)
    {
        VariantEx tempVar = new VariantEx(v);
        VariantEx [] __aArgs = new VariantEx[] {tempVar};
        raisingInvoke(ProcedureSymbol.DashStyle, OLE.DISPATCH_PROPERTYPUT, __aArgs, new int [] {-3}, null);
    }
    /**
     * LineWidth is also exchanged as a short, unlike LineColor, which is an int.
     */
    public short GetLineWidth()
    {
        short _retVal;
        VariantEx [] __aArgs = null;
        VariantEx res = new VariantEx();
        raisingInvoke(ProcedureSymbol.LineWidth, OLE.DISPATCH_PROPERTYGET, __aArgs, null, res);
        _retVal = res.getShort();
        res.dispose();
        return _retVal;
    }
    public void SetLineWidth(short v)
    {
        VariantEx tempVar = new VariantEx(v);
        VariantEx [] __aArgs = new VariantEx[] {tempVar};
        raisingInvoke(ProcedureSymbol.LineWidth, OLE.DISPATCH_PROPERTYPUT, __aArgs, new int [] {-3}, null);
    }
    /**
     * Shadow is a boolean switch, while ShadowStyle below is a short and ShadowColor is an int;
     * each uses its own id.
     */
    public boolean GetShadow()
    {
        boolean _retVal;
        VariantEx [] __aArgs = null;
        VariantEx res = new VariantEx();
        raisingInvoke(ProcedureSymbol.Shadow, OLE.DISPATCH_PROPERTYGET, __aArgs, null, res);
        _retVal = res.getBoolean();
        res.dispose();
        return _retVal;
    }
    public void SetShadow(boolean v)
    {
        VariantEx tempVar = new VariantEx(v);
        VariantEx [] __aArgs = new VariantEx[] {tempVar};
        raisingInvoke(ProcedureSymbol.Shadow, OLE.DISPATCH_PROPERTYPUT, __aArgs, new int [] {-3}, null);
    }
    /**
     * Reads ShadowStyle through getShort, matching the short parameter of SetShadowStyle.
     */
    public short GetShadowStyle()
    {
        short _retVal;
        VariantEx [] __aArgs = null;
        VariantEx res = new VariantEx();
        raisingInvoke(ProcedureSymbol.ShadowStyle, OLE.DISPATCH_PROPERTYGET, __aArgs, null, res);
        _retVal = res.getShort();
        res.dispose();
        return _retVal;
    }
    public void SetShadowStyle(short v)
    {
        VariantEx tempVar = new VariantEx(v);
        VariantEx [] __aArgs = new VariantEx[] {tempVar};
        raisingInvoke(ProcedureSymbol.ShadowStyle, OLE.DISPATCH_PROPERTYPUT, __aArgs, new int [] {-3}, null);
    }
    public int GetShadowColor()
    {
        int _retVal;
        VariantEx [] __aArgs = null;
        VariantEx res = new VariantEx();
        raisingInvoke(ProcedureSymbol.ShadowColor, OLE.DISPATCH_PROPERTYGET, __aArgs, null, res);
        _retVal = res.getInt();
        res.dispose();
        return _retVal;
    }
    public void SetShadowColor(int v)
    {
        VariantEx tempVar = new VariantEx(v);
        VariantEx [] __aArgs = new VariantEx[] {tempVar};
        raisingInvoke(ProcedureSymbol.ShadowColor, OLE.DISPATCH_PROPERTYPUT, __aArgs, new int [] {-3}, null);
    }
    /**
     * Transparent is read as a boolean through its own dispatch id, separate from FillColor and
     * BrushStyle.
     */
    public boolean GetTransparent()
    {
        boolean _retVal;
        VariantEx [] __aArgs = null;
        VariantEx res = new VariantEx();
        raisingInvoke(ProcedureSymbol.Transparent, OLE.DISPATCH_PROPERTYGET, __aArgs, null, res);
        _retVal = res.getBoolean();
        res.dispose();
        return _retVal;
    }
    public void SetTransparent(boolean v)
    {
        VariantEx tempVar = new VariantEx(v);
        VariantEx [] __aArgs = new VariantEx[] {tempVar};
        raisingInvoke(ProcedureSymbol.Transparent, OLE.DISPATCH_PROPERTYPUT, __aArgs, new int [] {-3}, null);
    }
    public int GetFillColor()
    {
        int _retVal;
        VariantEx [] __aArgs = null;
        VariantEx res = new VariantEx();
        raisingInvoke(ProcedureSymbol.FillColor, OLE.DISPATCH_PROPERTYGET, __aArgs, null, res);
        _retVal = res.getInt();
        res.dispose();
        return _retVal;
    }
    public void SetFillColor(int v)
    {
        VariantEx tempVar = new VariantEx(v);
        VariantEx [] __aArgs = new VariantEx[] {tempVar};
        raisingInvoke(ProcedureSymbol.FillColor, OLE.DISPATCH_PROPERTYPUT, __aArgs, new int [] {-3}, null);
    }
    /**
     * BrushStyle is an int here, whereas DashStyle and ShadowStyle are shorts. Callers must use
     * the matching Java type for each setter.
     */
    public int GetBrushStyle()
    {
        int _retVal;
        VariantEx [] __aArgs = null;
        VariantEx res = new VariantEx();
        raisingInvoke(ProcedureSymbol.BrushStyle, OLE.DISPATCH_PROPERTYGET, __aArgs, null, res);
        _retVal = res.getInt();
        res.dispose();
        return _retVal;
    }
    public void SetBrushStyle(int v)
    {
        VariantEx tempVar = new VariantEx(v);
        VariantEx [] __aArgs = new VariantEx[] {tempVar};
        raisingInvoke(ProcedureSymbol.BrushStyle, OLE.DISPATCH_PROPERTYPUT, __aArgs, new int [] {-3}, null);
    }
    /**
     * GradientFillMode and GradientEndColor are both ints read through getInt.
     */
    public int GetGradientFillMode()
    {
        int _retVal;
        VariantEx [] __aArgs = null;
        VariantEx res = new VariantEx();
        raisingInvoke(ProcedureSymbol.GradientFillMode, OLE.DISPATCH_PROPERTYGET, __aArgs, null, res);
        _retVal = res.getInt();
        res.dispose();
        return _retVal;
    }
    public void SetGradientFillMode(int v)
    {
        VariantEx tempVar = new VariantEx(v);
        VariantEx [] __aArgs = new VariantEx[] {tempVar};
        raisingInvoke(ProcedureSymbol.GradientFillMode, OLE.DISPATCH_PROPERTYPUT, __aArgs, new int [] {-3}, null);
    }
    public int GetGradientEndColor()
    {
        int _retVal;
        VariantEx [] __aArgs = null;
        VariantEx res = new VariantEx();
        raisingInvoke(ProcedureSymbol.GradientEndColor, OLE.DISPATCH_PROPERTYGET, __aArgs, null, res);
        _retVal = res.getInt();
        res.dispose();
        return _retVal;
    }
    public void SetGradientEndColor(int v)
    {
        VariantEx tempVar = new VariantEx(v);
        VariantEx [] __aArgs = new VariantEx[] {tempVar};
        raisingInvoke(ProcedureSymbol.GradientEndColor, OLE.DISPATCH_PROPERTYPUT, __aArgs, new int [] {-3}, null);
    }
    public int GetPictureFillMode()
    {
        int _retVal;
        VariantEx [] __aArgs = null;
        VariantEx res = new VariantEx();
        raisingInvoke(ProcedureSymbol.PictureFillMode, OLE.DISPATCH_PROPERTYGET, __aArgs, null, res);
        _retVal = res.getInt();
        res.dispose();
        return _retVal;
    }
    public void SetPictureFillMode(int v)
    {
        VariantEx tempVar = new VariantEx(v);
        VariantEx [] __aArgs = new VariantEx[] {tempVar};
        raisingInvoke(ProcedureSymbol.PictureFillMode, OLE.DISPATCH_PROPERTYPUT, __aArgs, new int [] {-3}, null);
    }
    /**
     * AutoAdjustToText, ManuallyResized, KeepAspect, KeepCenter and KeepSize share the boolean
     * getter pattern, each on its own id.
     */
    public boolean GetAutoAdjustToText()
    {
        boolean _retVal;
        VariantEx [] __aArgs = null;
        VariantEx res = new VariantEx();
        raisingInvoke(ProcedureSymbol.AutoAdjustToText, OLE.DISPATCH_PROPERTYGET, __aArgs, null, res);
        _retVal = res.getBoolean();
        res.dispose();
        return _retVal;
    }
    public void SetAutoAdjustToText(boolean v)
    {
        VariantEx tempVar = new VariantEx(v);
        VariantEx [] __aArgs = new VariantEx[] {tempVar};
        raisingInvoke(ProcedureSymbol.AutoAdjustToText, OLE.DISPATCH_PROPERTYPUT, __aArgs, new int [] {-3}, null);
    }
    public boolean GetManuallyResized()
    {
        boolean _retVal;
        VariantEx [] __aArgs = null;
        VariantEx res = new VariantEx();
        raisingInvoke(ProcedureSymbol.ManuallyResized, OLE.DISPATCH_PROPERTYGET, __aArgs, null, res);
        _retVal = res.getBoolean();
        res.dispose();
        return _retVal;
    }
    public void SetManuallyResized(boolean v)
    {
        VariantEx tempVar = new VariantEx(v);
        VariantEx [] __aArgs = new VariantEx[] {tempVar};
        raisingInvoke(ProcedureSymbol.ManuallyResized, OLE.DISPATCH_PROPERTYPUT, __aArgs, new int [] {-3}, null);
    }
    public boolean GetKeepAspect()
    {
        boolean _retVal;
        VariantEx [] __aArgs = null;
        VariantEx res = new VariantEx();
        raisingInvoke(ProcedureSymbol.KeepAspect, OLE.DISPATCH_PROPERTYGET, __aArgs, null, res);
        _retVal = res.getBoolean();
        res.dispose();
        return _retVal;
    }
    public void SetKeepAspect(boolean v)
    {
        VariantEx tempVar = new VariantEx(v);
        VariantEx [] __aArgs = new VariantEx[] {tempVar};
        raisingInvoke(ProcedureSymbol.KeepAspect, OLE.DISPATCH_PROPERTYPUT, __aArgs, new int [] {-3}, null);
    }
    public boolean GetKeepCenter()
    {
        boolean _retVal;
        VariantEx [] __aArgs = null;
        VariantEx res = new VariantEx();
        raisingInvoke(ProcedureSymbol.KeepCenter, OLE.DISPATCH_PROPERTYGET, __aArgs, null, res);
        _retVal = res.getBoolean();
        res.dispose();
        return _retVal;
    }
    public void SetKeepCenter(boolean v)
    {
        VariantEx tempVar = new VariantEx(v);
        VariantEx [] __aArgs = new VariantEx[] {tempVar};
        raisingInvoke(ProcedureSymbol.KeepCenter, OLE.DISPATCH_PROPERTYPUT, __aArgs, new int [] {-3}, null);
    }
    public boolean GetKeepSize()
    {
        boolean _retVal;
        VariantEx [] __aArgs = null;
        VariantEx res = new VariantEx();
        raisingInvoke(ProcedureSymbol.KeepSize, OLE.DISPATCH_PROPERTYGET, __aArgs, null, res);
        _retVal = res.getBoolean();
        res.dispose();
        return _retVal;
    }
    /**
     * Sends the boolean as the only argument of a property put on KeepSize.
     */
    public void SetKeepSize(boolean v)
    {
        VariantEx tempVar = new VariantEx(v);
        VariantEx [] __aArgs = new VariantEx[] {tempVar};
        raisingInvoke(ProcedureSymbol.KeepSize, OLE.DISPATCH_PROPERTYPUT, __aArgs, new int [] {-3}, null);
    }
    /**
     * CustomPictureType is an int, while the picture IDs and files below are strings.
     */
    public int GetCustomPictureType()
    {
        int _retVal;
        VariantEx [] __aArgs = null;
        VariantEx res = new VariantEx();
        raisingInvoke(ProcedureSymbol.CustomPictureType, OLE.DISPATCH_PROPERTYGET, __aArgs, null, res);
        _retVal = res.getInt();
        res.dispose();
        return _retVal;
    }
    public void SetCustomPictureType(int v)
    {
        VariantEx tempVar = new VariantEx(v);
        VariantEx [] __aArgs = new VariantEx[] {tempVar};
        raisingInvoke(ProcedureSymbol.CustomPictureType, OLE.DISPATCH_PROPERTYPUT, __aArgs, new int [] {-3}, null);
    }
    public int GetCustomTextMode()
    {
        int _retVal;
        VariantEx [] __aArgs = null;
        VariantEx res = new VariantEx();
        raisingInvoke(ProcedureSymbol.CustomTextMode, OLE.DISPATCH_PROPERTYGET, __aArgs, null, res);
        _retVal = res.getInt();
        res.dispose();
        return _retVal;
    }
    public void SetCustomTextMode(int v)
    {
        VariantEx tempVar = new VariantEx(v);
        VariantEx [] __aArgs = new VariantEx[] {tempVar};
        raisingInvoke(ProcedureSymbol.CustomTextMode, OLE.DISPATCH_PROPERTYPUT, __aArgs, new int [] {-3}, null);
    }
    /**
     * The background picture ID is exchanged as a String through getString.
     */
    public String GetBackgroundPictureID()
    {
        String _retVal;
        VariantEx [] __aArgs = null;
        VariantEx res = new VariantEx();
        raisingInvoke(ProcedureSymbol.BackgroundPictureID, OLE.DISPATCH_PROPERTYGET, __aArgs, null, res);
        _retVal = res.getString();
        res.dispose();
        return _retVal;
    }
    public void SetBackgroundPictureID(String v)
    {
        VariantEx tempVar = new VariantEx(v);
        VariantEx [] __aArgs = new VariantEx[] {tempVar};
        raisingInvoke(ProcedureSymbol.BackgroundPictureID, OLE.DISPATCH_PROPERTYPUT, __aArgs, new int [] {-3}, null);
    }
    public String GetCustomPictureID()
    {
        String _retVal;
        VariantEx [] __aArgs = null;
        VariantEx res = new VariantEx();
        raisingInvoke(ProcedureSymbol.CustomPictureID, OLE.DISPATCH_PROPERTYGET, __aArgs, null, res);
        _retVal = res.getString();
        res.dispose();
        return _retVal;
    }
    public void SetCustomPictureID(String v)
    {
        VariantEx tempVar = new VariantEx(v);
        VariantEx [] __aArgs = new VariantEx[] {tempVar};
        raisingInvoke(ProcedureSymbol.CustomPictureID, OLE.DISPATCH_PROPERTYPUT, __aArgs, new int [] {-3}, null);
    }
    /**
     * BackgroundPictureFile is a String property; this class does not open or check any file.
     */
    public String GetBackgroundPictureFile()
    {
        String _retVal;
        VariantEx [] __aArgs = null;
        VariantEx res = new VariantEx();
        raisingInvoke(ProcedureSymbol.BackgroundPictureFile, OLE.DISPATCH_PROPERTYGET, __aArgs, null, res);
        _retVal = res.getString();
        res.dispose();
        return _retVal;
    }
    public void SetBackgroundPictureFile(String v)
    {
        VariantEx tempVar = new VariantEx(v);
        VariantEx [] __aArgs = new VariantEx[] {tempVar};
        raisingInvoke(ProcedureSymbol.BackgroundPictureFile, OLE.DISPATCH_PROPERTYPUT, __aArgs, new int [] {-3}, null);
    }
    public String GetCustomPictureFile()
    {
        String _retVal;
        VariantEx [] __aArgs = null;
        VariantEx res = new VariantEx();
        raisingInvoke(ProcedureSymbol.CustomPictureFile, OLE.DISPATCH_PROPERTYGET, __aArgs, null, res);
        _retVal = res.getString();
        res.dispose();
        return _retVal;
    }
    public void SetCustomPictureFile(String v)
    {
        VariantEx tempVar = new VariantEx(v);
        VariantEx [] __aArgs = new VariantEx[] {tempVar};
        raisingInvoke(ProcedureSymbol.CustomPictureFile, OLE.DISPATCH_PROPERTYPUT, __aArgs, new int [] {-3}, null);
    }
    /**
     * CustomShapeType is read through getInt like the other numeric style properties.
     */
    public int GetCustomShapeType()
    {
        int _retVal;
        VariantEx [] __aArgs = null;
        VariantEx res = new VariantEx();
        raisingInvoke(ProcedureSymbol.CustomShapeType, OLE.DISPATCH_PROPERTYGET, __aArgs, null, res);
        _retVal = res.getInt();
        res.dispose();
        return _retVal;
    }
    public void SetCustomShapeType(int v)
    {
        VariantEx tempVar = new VariantEx(v);
        VariantEx [] __aArgs = new VariantEx[] {tempVar};
        raisingInvoke(ProcedureSymbol.CustomShapeType, OLE.DISPATCH_PROPERTYPUT, __aArgs, new int [] {-3}, null);
    }
    /**
     * Wraps the returned dispatch pointer in a new ObjectCol. Reading the collection's members
     * goes through ObjectCol, not through this class.
     */
    public ObjectCol GetOutputLinkSymbols()
    {
        ObjectCol _retVal = null;
        VariantEx [] __aArgs = null;
        VariantEx res = new VariantEx();
        raisingInvoke(ProcedureSymbol.OutputLinkSymbols, OLE.DISPATCH_PROPERTYGET, __aArgs, null, res);
        _retVal = new ObjectCol(res.getDispatch());
        res.dispose();
        return _retVal;
    }
    /**
     * Sends the ObjectCol wrapper as the value of a property put on OutputLinkSymbols.
     */
    public void SetOutputLinkSymbols(ObjectCol v)
    {
        VariantEx tempVar = new VariantEx(v);
        VariantEx [] __aArgs = new VariantEx[] {tempVar};
        raisingInvoke(ProcedureSymbol.OutputLinkSymbols, OLE.DISPATCH_PROPERTYPUT, __aArgs, new int [] {-3}, null);
    }
    public ObjectCol GetInputLinkSymbols()
    {
        ObjectCol _retVal = null;
        VariantEx [] __aArgs = null;
        VariantEx res = new VariantEx();
        raisingInvoke(ProcedureSymbol.InputLinkSymbols, OLE.DISPATCH_PROPERTYGET, __aArgs, null, res);
        _retVal = new ObjectCol(res.getDispatch());
        res.dispose();
        return _retVal;
    }
    public void SetInputLinkSymbols(ObjectCol v)
    {
        VariantEx tempVar = new VariantEx(v);
        VariantEx [] __aArgs = new VariantEx[] {tempVar};
        raisingInvoke(ProcedureSymbol.InputLinkSymbols, OLE.DISPATCH_PROPERTYPUT, __aArgs, new int [] {-3}, null);
    }
    /**
     * FontList arrives as one String; this class does not split it.
     */
    public String GetFontList()
    {
        String _retVal;
        VariantEx [] __aArgs = null;
        VariantEx res = new VariantEx();
        raisingInvoke(ProcedureSymbol.FontList, OLE.DISPATCH_PROPERTYGET, __aArgs, null, res);
        _retVal = res.getString();
        res.dispose();
        return _retVal;
    }
    public void SetFontList(String v)
    {
        VariantEx tempVar = new VariantEx(v);
        VariantEx [] __aArgs = new VariantEx[] {tempVar};
        raisingInvoke(ProcedureSymbol.FontList, OLE.DISPATCH_PROPERTYPUT, __aArgs, new int [] {-3}, null);
    }
    /**
     * Object is read as a generic BaseObject wrapper, and this class does not narrow it to a more
     * specific type.
     */
    public BaseObject GetObject()
    {
        BaseObject _retVal = null;
        VariantEx [] __aArgs = null;
        VariantEx res = new VariantEx();
        raisingInvoke(ProcedureSymbol.Object, OLE.DISPATCH_PROPERTYGET, __aArgs, null, res);
        _retVal = new BaseObject(res.getDispatch());
        res.dispose();
        return _retVal;
    }
    public void SetObject(BaseObject v)
    {
        VariantEx tempVar = new VariantEx(v);
        VariantEx [] __aArgs = new VariantEx[] {tempVar};
        raisingInvoke(ProcedureSymbol.Object, OLE.DISPATCH_PROPERTYPUT, __aArgs, new int [] {-3}, null);
    }
    /**
     * ClonePredecessor is read as an ObjectCol.
     */
    public ObjectCol GetClonePredecessor()
    {
        ObjectCol _retVal = null;
        VariantEx [] __aArgs = null;
        VariantEx res = new VariantEx();
        raisingInvoke(ProcedureSymbol.ClonePredecessor, OLE.DISPATCH_PROPERTYGET, __aArgs, null, res);
        _retVal = new ObjectCol(res.getDispatch());
        res.dispose();
        return _retVal;
    }
    public void SetClonePredecessor(ObjectCol v)
    {
        VariantEx tempVar = new VariantEx(v);
        VariantEx [] __aArgs = new VariantEx[] {tempVar};
        raisingInvoke(ProcedureSymbol.ClonePredecessor, OLE.DISPATCH_PROPERTYPUT, __aArgs, new int [] {-3}, null);
    }
    public ObjectCol GetCloneSuccessor()
    {
        ObjectCol _retVal = null;
        VariantEx [] __aArgs = null;
        VariantEx res = new VariantEx();
        raisingInvoke(ProcedureSymbol.CloneSuccessor, OLE.DISPATCH_PROPERTYGET, __aArgs, null, res);
        _retVal = new ObjectCol(res.getDispatch());
        res.dispose();
        return _retVal;
    }
    public void SetCloneSuccessor(ObjectCol v)
    {
        VariantEx tempVar = new VariantEx(v);
        VariantEx [] __aArgs = new VariantEx[] {tempVar};
        raisingInvoke(ProcedureSymbol.CloneSuccessor, OLE.DISPATCH_PROPERTYPUT, __aArgs, new int [] {-3}, null);
    }
    /**
     * SubObjects is a String property, not a collection.
     */
    public String GetSubObjects()
    {
        String _retVal;
        VariantEx [] __aArgs = null;
        VariantEx res = new VariantEx();
        raisingInvoke(ProcedureSymbol.SubObjects, OLE.DISPATCH_PROPERTYGET, __aArgs, null, res);
        _retVal = res.getString();
        res.dispose();
        return _retVal;
    }
    public void SetSubObjects(String v)
    {
        VariantEx tempVar = new VariantEx(v);
        VariantEx [] __aArgs = new VariantEx[] {tempVar};
        raisingInvoke(ProcedureSymbol.SubObjects, OLE.DISPATCH_PROPERTYPUT, __aArgs, new int [] {-3}, null);
    }
    /**
     * IconMode is an int property.
     */
    public int GetIconMode()
    {
        int _retVal;
        VariantEx [] __aArgs = null;
        VariantEx res = new VariantEx();
        raisingInvoke(ProcedureSymbol.IconMode, OLE.DISPATCH_PROPERTYGET, __aArgs, null, res);
        _retVal = res.getInt();
        res.dispose();
        return _retVal;
    }
    public void SetIconMode(int v)
    {
        VariantEx tempVar = new VariantEx(v);
        VariantEx [] __aArgs = new VariantEx[] {tempVar};
        raisingInvoke(ProcedureSymbol.IconMode, OLE.DISPATCH_PROPERTYPUT, __aArgs, new int [] {-3}, null);
    }
    /**
     * SymbolContent and SubSymbolsLayout are String properties read and written whole.
     */
    public String GetSymbolContent()
    {
        String _retVal;
        VariantEx [] __aArgs = null;
        VariantEx res = new VariantEx();
        raisingInvoke(ProcedureSymbol.SymbolContent, OLE.DISPATCH_PROPERTYGET, __aArgs, null, res);
        _retVal = res.getString();
        res.dispose();
        return _retVal;
    }
    public void SetSymbolContent(String v)
    {
        VariantEx tempVar = new VariantEx(v);
        VariantEx [] __aArgs = new VariantEx[] {tempVar};
        raisingInvoke(ProcedureSymbol.SymbolContent, OLE.DISPATCH_PROPERTYPUT, __aArgs, new int [] {-3}, null);
    }
    public String GetSubSymbolsLayout()
    {
        String _retVal;
        VariantEx [] __aArgs = null;
        VariantEx res = new VariantEx();
        raisingInvoke(ProcedureSymbol.SubSymbolsLayout, OLE.DISPATCH_PROPERTYGET, __aArgs, null, res);
        _retVal = res.getString();
        res.dispose();
        return _retVal;
    }
    public void SetSubSymbolsLayout(String v)
    {
        VariantEx tempVar = new VariantEx(v);
        VariantEx [] __aArgs = new VariantEx[] {tempVar};
        raisingInvoke(ProcedureSymbol.SubSymbolsLayout, OLE.DISPATCH_PROPERTYPUT, __aArgs, new int [] {-3}, null);
    }
    /**
     * SubSymbols is read as an ObjectCol; SubObjects above is a String.
     */
    public ObjectCol GetSubSymbols()
    {
        ObjectCol _retVal = null;
        VariantEx [] __aArgs = null;
        VariantEx res = new VariantEx();
        raisingInvoke(ProcedureSymbol.SubSymbols, OLE.DISPATCH_PROPERTYGET, __aArgs, null, res);
        _retVal = new ObjectCol(res.getDispatch());
        res.dispose();
        return _retVal;
    }
    public void SetSubSymbols(ObjectCol v)
    {
        VariantEx tempVar = new VariantEx(v);
        VariantEx [] __aArgs = new VariantEx[] {tempVar};
        raisingInvoke(ProcedureSymbol.SubSymbols, OLE.DISPATCH_PROPERTYPUT, __aArgs, new int [] {-3}, null);
    }
    /**
     * Invokes a method with the attribute id string as its one argument. Unlike the typed getters,
     * it returns res itself without disposing it, so releasing the returned VariantEx falls to the
     * caller.
     */
    public VariantEx GetAttribute(String id)
    {
        VariantEx attr;
        VariantEx tempVar = new VariantEx(id);
        VariantEx [] __aArgs = new VariantEx[] {tempVar};
        VariantEx res = new VariantEx();
        // The method ids from here on are literals rather than entries in the constant table, and
        // every method call passes null for named ids.
        raisingInvoke(16777264, OLE.DISPATCH_METHOD, __aArgs, null, res);
        attr = res;
        return attr;
    }
    /**
     * pVal is placed in the argument array as the caller's own object and is not copied or
     * disposed here, so the caller keeps ownership of it.
     */
    public void SetAttribute(String id, VariantEx pVal)
    {
        VariantEx tempVar = new VariantEx(id);
        VariantEx [] __aArgs = new VariantEx[] {tempVar, pVal};
        raisingInvoke(16777265, OLE.DISPATCH_METHOD, __aArgs, null, null);
    }
    /**
     * Looks up a collection by its string id and wraps the returned dispatch pointer in a new
     * ObjectBag before disposing the result.
     */
    public ObjectBag GetCollection(String collID)
    {
        ObjectBag retVal = null;
        VariantEx tempVar = new VariantEx(collID);
        VariantEx [] __aArgs = new VariantEx[] {tempVar};
        VariantEx res = new VariantEx();
        raisingInvoke(16777266, OLE.DISPATCH_METHOD, __aArgs, null, res);
        retVal = new ObjectBag(res.getDispatch());
        res.dispose();
        return retVal;
    }
    /**
     * The collection comes back through a by-reference slot rather than a return value and is
     * stored in pObjColl[0]. pObjColl must have at least one element when it is not null; passing
     * null runs the call but discards the collection.
     */
    public void GetCollectionByKind(int classKind, ObjectBag[] pObjColl)
    {
        VariantEx _tmp_;
         // A VT_VARIANT | VT_BYREF variant gives the invoked method a location it can write its
         // out value into.
         _tmp_ = new VariantEx(-1, (short)(COM.VT_VARIANT | COM.VT_BYREF));
        VariantEx tempVar = new VariantEx(classKind);
        VariantEx [] __aArgs = new VariantEx[] {tempVar, _tmp_};
        raisingInvoke(16777267, OLE.DISPATCH_METHOD, __aArgs, null, null);
        // The null check lets callers skip the out value; a zero-length array would raise
        // ArrayIndexOutOfBoundsException at the assignment.
        if (pObjColl != null)
        {
            // __aArgs[1] is the same object as _tmp_, so this reads the value the call wrote into
            // the by-reference slot.
            pObjColl[0] = new ObjectBag(__aArgs[1].getDispatch());
        }
        // _tmp_ is disposed only after its value has been read into the ObjectBag wrapper.
        _tmp_.dispose();
    }
    /**
     * Uses the same method id as the two-argument form and appends bInherited after the out slot.
     * For example, classKind 3 with true sends {3, out slot, true}.
     */
    public void GetCollectionByKind(int classKind, ObjectBag[] pObjColl, boolean bInherited)
    {
        VariantEx _tmp_;
         _tmp_ = new VariantEx(-1, (short)(COM.VT_VARIANT | COM.VT_BYREF));
        VariantEx tempVar = new VariantEx(classKind);
        VariantEx tempVar2 = new VariantEx(bInherited);
        VariantEx [] __aArgs = new VariantEx[] {tempVar, _tmp_, tempVar2};
        raisingInvoke(16777267, OLE.DISPATCH_METHOD, __aArgs, null, null);
        if (pObjColl != null)
        {
            pObjColl[0] = new ObjectBag(__aArgs[1].getDispatch());
        }
        _tmp_.dispose();
    }
    /**
     * Asks the object whether the named collection is empty and returns the boolean result after
     * disposing res.
     */
    public boolean IsCollectionEmpty(String collID)
    {
        boolean retVal;
        VariantEx tempVar = new VariantEx(collID);
        VariantEx [] __aArgs = new VariantEx[] {tempVar};
        VariantEx res = new VariantEx();
        raisingInvoke(16777314, OLE.DISPATCH_METHOD, __aArgs, null, res);
        retVal = res.getBoolean();
        res.dispose();
        return retVal;
    }
    /**
     * Sends the id, the caller's attrValue and an out slot. The boolean answer comes from res, and
     * any text written to the slot goes to pVal[0] when pVal is not null.
     */
    public boolean CanSetAttribute(String id, VariantEx attrValue, String[] pVal)
    {
        boolean retVal;
        VariantEx _tmp_;
         _tmp_ = new VariantEx(-1, (short)(COM.VT_VARIANT | COM.VT_BYREF));
        VariantEx tempVar = new VariantEx(id);
        VariantEx [] __aArgs = new VariantEx[] {tempVar, attrValue, _tmp_};
        VariantEx res = new VariantEx();
        raisingInvoke(16777269, OLE.DISPATCH_METHOD, __aArgs, null, res);
        if (pVal != null)
        {
            // The slot is the third argument here, so its value is read from __aArgs[2].
            pVal[0] = __aArgs[2].getString();
        }
        _tmp_.dispose();
        // The return value is taken from res, which is separate from the disposed _tmp_, and res
        // is disposed right after.
        retVal = res.getBoolean();
        res.dispose();
        return retVal;
    }
    /**
     * Same shape as CanSetAttribute: collID and obj are wrapped, an out slot follows, and the out
     * text lands in pVal[0].
     */
    public boolean CanAddInColl(String collID, BaseObject obj, String[] pVal)
    {
        boolean retVal;
        VariantEx _tmp_;
         _tmp_ = new VariantEx(-1, (short)(COM.VT_VARIANT | COM.VT_BYREF));
        VariantEx tempVar = new VariantEx(collID);
        VariantEx tempVar2 = new VariantEx(obj);
        VariantEx [] __aArgs = new VariantEx[] {tempVar, tempVar2, _tmp_};
        VariantEx res = new VariantEx();
        raisingInvoke(16777270, OLE.DISPATCH_METHOD, __aArgs, null, res);
        if (pVal != null)
        {
            pVal[0] = __aArgs[2].getString();
        }
        _tmp_.dispose();
        retVal = res.getBoolean();
        res.dispose();
        return retVal;
    }
    /**
     * Mirrors CanAddInColl on a different method id. The out text is copied from __aArgs[2] before
     * the slot is disposed.
     */
    public boolean CanRemoveInColl(String collID, BaseObject obj, String[] pVal)
    {
        boolean retVal;
        VariantEx _tmp_;
         _tmp_ = new VariantEx(-1, (short)(COM.VT_VARIANT | COM.VT_BYREF));
        VariantEx tempVar = new VariantEx(collID);
        VariantEx tempVar2 = new VariantEx(obj);
        VariantEx [] __aArgs = new VariantEx[] {tempVar, tempVar2, _tmp_};
        VariantEx res = new VariantEx();
        raisingInvoke(16777271, OLE.DISPATCH_METHOD, __aArgs, null, res);
        if (pVal != null)
        {
            pVal[0] = __aArgs[2].getString();
        }
        _tmp_.dispose();
        retVal = res.getBoolean();
        res.dispose();
        return retVal;
    }
    /**
     * Returns the attribute as text through getString. The id string is the only argument.
     */
    public String GetAttributeText(String id)
    {
        String text;
        VariantEx tempVar = new VariantEx(id);
        VariantEx [] __aArgs = new VariantEx[] {tempVar};
        VariantEx res = new VariantEx();
        raisingInvoke(16777276, OLE.DISPATCH_METHOD, __aArgs, null, res);
        text = res.getString();
        res.dispose();
        return text;
    }
    /**
     * Sends the id and the text as two wrapped String arguments and collects no result.
     */
    public void SetAttributeText(String id, String text)
    {
        VariantEx tempVar = new VariantEx(id);
        VariantEx tempVar2 = new VariantEx(text);
        VariantEx [] __aArgs = new VariantEx[] {tempVar, tempVar2};
        raisingInvoke(16777277, OLE.DISPATCH_METHOD, __aArgs, null, null);
    }
    /**
     * Like GetAttribute, this returns res undisposed, so the caller holds the VariantEx.
     */
    public VariantEx GetExtendedAttribute(String id)
    {
        VariantEx attr;
        VariantEx tempVar = new VariantEx(id);
        VariantEx [] __aArgs = new VariantEx[] {tempVar};
        VariantEx res = new VariantEx();
        raisingInvoke(16777311, OLE.DISPATCH_METHOD, __aArgs, null, res);
        attr = res;
        return attr;
    }
    /**
     * Uses the same id as the one-argument form and adds extendedType as a short second argument.
     */
    public VariantEx GetExtendedAttribute(String id, short extendedType)
    {
        VariantEx attr;
        VariantEx tempVar = new VariantEx(id);
        VariantEx tempVar2 = new VariantEx(extendedType);
        VariantEx [] __aArgs = new VariantEx[] {tempVar, tempVar2};
        VariantEx res = new VariantEx();
        raisingInvoke(16777311, OLE.DISPATCH_METHOD, __aArgs, null, res);
        attr = res;
        return attr;
    }
    /**
     * The caller's pVal variant is passed through unchanged as the second argument.
     */
    public void SetExtendedAttribute(String id, VariantEx pVal)
    {
        VariantEx tempVar = new VariantEx(id);
        VariantEx [] __aArgs = new VariantEx[] {tempVar, pVal};
        raisingInvoke(16777312, OLE.DISPATCH_METHOD, __aArgs, null, null);
    }
    /**
     * Reads an extended attribute as a String and disposes res before returning.
     */
    public String GetExtendedAttributeText(String id)
    {
        String text;
        VariantEx tempVar = new VariantEx(id);
        VariantEx [] __aArgs = new VariantEx[] {tempVar};
        VariantEx res = new VariantEx();
        raisingInvoke(16777325, OLE.DISPATCH_METHOD, __aArgs, null, res);
        text = res.getString();
        res.dispose();
        return text;
    }
    /**
     * Writes extended attribute text by sending two String arguments to the method id.
     */
    public void SetExtendedAttributeText(String id, String text)
    {
        VariantEx tempVar = new VariantEx(id);
        VariantEx tempVar2 = new VariantEx(text);
        VariantEx [] __aArgs = new VariantEx[] {tempVar, tempVar2};
        raisingInvoke(16777326, OLE.DISPATCH_METHOD, __aArgs, null, null);
    }
    /**
     * Calls an argumentless method and returns its string result.
     */
    public String GetObjFullName()
    {
        String sFullName;
        VariantEx [] __aArgs = null;
        VariantEx res = new VariantEx();
        raisingInvoke(16777278, OLE.DISPATCH_METHOD, __aArgs, null, res);
        sFullName = res.getString();
        res.dispose();
        return sFullName;
    }
    /**
     * Invokes the delete method with no arguments and no result slot, so nothing comes back to
     * report the outcome.
     */
    public void Delete()
    {
        VariantEx [] __aArgs = null;
        raisingInvoke(16777280, OLE.DISPATCH_METHOD, __aArgs, null, null);
    }
    /**
     * IsDeleted and IsDeleting use different method ids and each returns its own boolean.
     */
    public boolean IsDeleted()
    {
        boolean retVal;
        VariantEx [] __aArgs = null;
        VariantEx res = new VariantEx();
        raisingInvoke(16777281, OLE.DISPATCH_METHOD, __aArgs, null, res);
        retVal = res.getBoolean();
        res.dispose();
        return retVal;
    }
    public boolean IsDeleting()
    {
        boolean retVal;
        VariantEx [] __aArgs = null;
        VariantEx res = new VariantEx();
        raisingInvoke(16777313, OLE.DISPATCH_METHOD, __aArgs, null, res);
        retVal = res.getBoolean();
        res.dispose();
        return retVal;
    }
    /**
     * Sends classID as an int and wraps the returned dispatch pointer in a new ObjectBag.
     */
    public ObjectBag GetChildColl(int classID)
    {
        ObjectBag retVal = null;
        VariantEx tempVar = new VariantEx(classID);
        VariantEx [] __aArgs = new VariantEx[] {tempVar};
        VariantEx res = new VariantEx();
        raisingInvoke(16777284, OLE.DISPATCH_METHOD, __aArgs, null, res);
        retVal = new ObjectBag(res.getDispatch());
        res.dispose();
        return retVal;
    }
    /**
     * Invokes a method id rather than the Package property get used by GetPackage, though both
     * return a BaseObject wrapper.
     */
    public BaseObject _GetPackage()
    {
        BaseObject _retVal = null;
        VariantEx [] __aArgs = null;
        VariantEx res = new VariantEx();
        raisingInvoke(16777285, OLE.DISPATCH_METHOD, __aArgs, null, res);
        _retVal = new BaseObject(res.getDispatch());
        res.dispose();
        return _retVal;
    }
    /**
     * The four CreateObject overloads share one method id and differ only in how many leading
     * arguments they send: classKind, then collID, pos and bCreateSymbol.
     */
    public BaseObject CreateObject(int classKind)
    {
        BaseObject pObj = null;
        VariantEx tempVar = new VariantEx(classKind);
        VariantEx [] __aArgs = new VariantEx[] {tempVar};
        VariantEx res = new VariantEx();
        raisingInvoke(16777289, OLE.DISPATCH_METHOD, __aArgs, null, res);
        pObj = new BaseObject(res.getDispatch());
        res.dispose();
        return pObj;
    }
    /**
     * Sends classKind and collID. For example, (5, "X") produces the argument array {5, "X"}.
     */
    public BaseObject CreateObject(int classKind, String collID)
    {
        BaseObject pObj = null;
        VariantEx tempVar = new VariantEx(classKind);
        VariantEx tempVar2 = new VariantEx(collID);
        VariantEx [] __aArgs = new VariantEx[] {tempVar, tempVar2};
        VariantEx res = new VariantEx();
        raisingInvoke(16777289, OLE.DISPATCH_METHOD, __aArgs, null, res);
        pObj = new BaseObject(res.getDispatch());
        res.dispose();
        return pObj;
    }
    /**
     * Adds pos as a third int argument after collID.
     */
    public BaseObject CreateObject(int classKind, String collID, int pos)
    {
        BaseObject pObj = null;
        VariantEx tempVar = new VariantEx(classKind);
        VariantEx tempVar2 = new VariantEx(collID);
        VariantEx tempVar3 = new VariantEx(pos);
        VariantEx [] __aArgs = new VariantEx[] {tempVar, tempVar2, tempVar3};
        VariantEx res = new VariantEx();
        raisingInvoke(16777289, OLE.DISPATCH_METHOD, __aArgs, null, res);
        pObj = new BaseObject(res.getDispatch());
        res.dispose();
        return pObj;
    }
    /**
     * Sends all four arguments. The result is wrapped in a new BaseObject before res is disposed.
     */
    public BaseObject CreateObject(int classKind, String collID, int pos, boolean bCreateSymbol)
    {
        BaseObject pObj = null;
        VariantEx tempVar = new VariantEx(classKind);
        VariantEx tempVar2 = new VariantEx(collID);
        VariantEx tempVar3 = new VariantEx(pos);
        VariantEx tempVar4 = new VariantEx(bCreateSymbol);
        VariantEx [] __aArgs = new VariantEx[] {tempVar, tempVar2, tempVar3, tempVar4};
        VariantEx res = new VariantEx();
        raisingInvoke(16777289, OLE.DISPATCH_METHOD, __aArgs, null, res);
        pObj = new BaseObject(res.getDispatch());
        res.dispose();
        return pObj;
    }
    /**
     * The out slot sits at index 1, right after classID, so the text is read from __aArgs[1]. pVal
     * must have at least one element when it is not null.
     */
    public boolean CanCreateObject(int classID, String[] pVal)
    {
        boolean retVal;
        VariantEx _tmp_;
         _tmp_ = new VariantEx(-1, (short)(COM.VT_VARIANT | COM.VT_BYREF));
        VariantEx tempVar = new VariantEx(classID);
        VariantEx [] __aArgs = new VariantEx[] {tempVar, _tmp_};
        VariantEx res = new VariantEx();
        raisingInvoke(16777305, OLE.DISPATCH_METHOD, __aArgs, null, res);
        if (pVal != null)
        {
            pVal[0] = __aArgs[1].getString();
        }
        _tmp_.dispose();
        retVal = res.getBoolean();
        res.dispose();
        return retVal;
    }
    /**
     * The out slot keeps index 1 and collID follows it. For example, classID 7 with "X" sends {7,
     * out slot, "X"}.
     */
    public boolean CanCreateObject(int classID, String[] pVal, String collID)
    {
        boolean retVal;
        VariantEx _tmp_;
         _tmp_ = new VariantEx(-1, (short)(COM.VT_VARIANT | COM.VT_BYREF));
        VariantEx tempVar = new VariantEx(classID);
        VariantEx tempVar2 = new VariantEx(collID);
        VariantEx [] __aArgs = new VariantEx[] {tempVar, _tmp_, tempVar2};
        VariantEx res = new VariantEx();
        raisingInvoke(16777305, OLE.DISPATCH_METHOD, __aArgs, null, res);
        if (pVal != null)
        {
            pVal[0] = __aArgs[1].getString();
        }
        _tmp_.dispose();
        retVal = res.getBoolean();
        res.dispose();
        return retVal;
    }
    /**
     * Appends position after collID, and the out slot stays at index 1.
     */
    public boolean CanCreateObject(int classID, String[] pVal, String collID, int position)
    {
        boolean retVal;
        VariantEx _tmp_;
         _tmp_ = new VariantEx(-1, (short)(COM.VT_VARIANT | COM.VT_BYREF));
        VariantEx tempVar = new VariantEx(classID);
        VariantEx tempVar2 = new VariantEx(collID);
        VariantEx tempVar3 = new VariantEx(position);
        VariantEx [] __aArgs = new VariantEx[] {tempVar, _tmp_, tempVar2, tempVar3};
        VariantEx res = new VariantEx();
        raisingInvoke(16777305, OLE.DISPATCH_METHOD, __aArgs, null, res);
        if (pVal != null)
        {
            pVal[0] = __aArgs[1].getString();
        }
        _tmp_.dispose();
        retVal = res.getBoolean();
        res.dispose();
        return retVal;
    }
    /**
     * Sends classID as an int and returns the boolean answer.
     */
    public boolean IsKindOf(int classID)
    {
        boolean retVal;
        VariantEx tempVar = new VariantEx(classID);
        VariantEx [] __aArgs = new VariantEx[] {tempVar};
        VariantEx res = new VariantEx();
        raisingInvoke(16777294, OLE.DISPATCH_METHOD, __aArgs, null, res);
        retVal = res.getBoolean();
        res.dispose();
        return retVal;
    }
    /**
     * IsShortcut, IsFolder and IsPackage take no arguments and each return a boolean from its own
     * method id.
     */
    public boolean IsShortcut()
    {
        boolean retVal;
        VariantEx [] __aArgs = null;
        VariantEx res = new VariantEx();
        raisingInvoke(16777295, OLE.DISPATCH_METHOD, __aArgs, null, res);
        retVal = res.getBoolean();
        res.dispose();
        return retVal;
    }
    public boolean IsFolder()
    {
        boolean retVal;
        VariantEx [] __aArgs = null;
        VariantEx res = new VariantEx();
        raisingInvoke(16777296, OLE.DISPATCH_METHOD, __aArgs, null, res);
        retVal = res.getBoolean();
        res.dispose();
        return retVal;
    }
    public boolean IsPackage()
    {
        boolean retVal;
        VariantEx [] __aArgs = null;
        VariantEx res = new VariantEx();
        raisingInvoke(16777321, OLE.DISPATCH_METHOD, __aArgs, null, res);
        retVal = res.getBoolean();
        res.dispose();
        return retVal;
    }
    /**
     * Returns an int through getInt, not a boolean like the other Is methods, so callers must
     * compare it as a number.
     */
    public int IsSymbol()
    {
        int retVal;
        VariantEx [] __aArgs = null;
        VariantEx res = new VariantEx();
        raisingInvoke(16777297, OLE.DISPATCH_METHOD, __aArgs, null, res);
        retVal = res.getInt();
        res.dispose();
        return retVal;
    }
    /**
     * Sends the id string and returns the boolean result.
     */
    public boolean HasAttribute(String id)
    {
        boolean retVal;
        VariantEx tempVar = new VariantEx(id);
        VariantEx [] __aArgs = new VariantEx[] {tempVar};
        VariantEx res = new VariantEx();
        raisingInvoke(16777298, OLE.DISPATCH_METHOD, __aArgs, null, res);
        retVal = res.getBoolean();
        res.dispose();
        return retVal;
    }
    public boolean HasExtendedAttribute(String id)
    {
        boolean retVal;
        VariantEx tempVar = new VariantEx(id);
        VariantEx [] __aArgs = new VariantEx[] {tempVar};
        VariantEx res = new VariantEx();
        raisingInvoke(16777308, OLE.DISPATCH_METHOD, __aArgs, null, res);
        retVal = res.getBoolean();
        res.dispose();
        return retVal;
    }
    /**
     * Shares its id with the one-argument overload and adds extendedType as a short.
     */
    public boolean HasExtendedAttribute(String id, short extendedType)
    {
        boolean retVal;
        VariantEx tempVar = new VariantEx(id);
        VariantEx tempVar2 = new VariantEx(extendedType);
        VariantEx [] __aArgs = new VariantEx[] {tempVar, tempVar2};
        VariantEx res = new VariantEx();
        raisingInvoke(16777308, OLE.DISPATCH_METHOD, __aArgs, null, res);
        retVal = res.getBoolean();
        res.dispose();
        return retVal;
    }
    /**
     * Checks a collection id through its own method id and returns the boolean.
     */
    public boolean HasCollection(String collID)
    {
        boolean retVal;
        VariantEx tempVar = new VariantEx(collID);
        VariantEx [] __aArgs = new VariantEx[] {tempVar};
        VariantEx res = new VariantEx();
        raisingInvoke(16777299, OLE.DISPATCH_METHOD, __aArgs, null, res);
        retVal = res.getBoolean();
        res.dispose();
        return retVal;
    }
    /**
     * Sends the parameter, named collID, as the only argument. Like GetAttribute, it returns res
     * undisposed, leaving the VariantEx with the caller.
     */
    public VariantEx GetAttributeDefault(String collID)
    {
        VariantEx attr;
        VariantEx tempVar = new VariantEx(collID);
        VariantEx [] __aArgs = new VariantEx[] {tempVar};
        VariantEx res = new VariantEx();
        raisingInvoke(16777303, OLE.DISPATCH_METHOD, __aArgs, null, res);
        attr = res;
        return attr;
    }
    /**
     * Invokes an argumentless method with no result slot.
     */
    public void ShowPropertySheet()
    {
        VariantEx [] __aArgs = null;
        raisingInvoke(16777320, OLE.DISPATCH_METHOD, __aArgs, null, null);
    }

}

/*
 * Exposes one remote automation object as a Java class: each method forwards to raisingInvoke on
 * the inherited dispatch wrapper, using a fixed dispatch id written as a literal number. Property
 * getters pass the value 2 and no arguments, then read the answer out of a fresh VariantEx named
 * exception_result. They convert it with getString, getInt, getShort, getBoolean, getDate or
 * getDispatch, wrap dispatch results in a Java proxy type, and dispose the variant before
 * returning. Setters pass the value 4, the new value in a one-element argument array, and the int
 * array {-3}. Methods pass the value 1 with their arguments, and several read back an out-slot
 * argument after the call. No state is kept beyond what the constructors hand to IDispatchEx, so
 * calls can come in any order.
 */
package com.sybase.stf.powerdesigner.PdMTM;

import com.sybase.stf.powerdesigner.PdCommon.APoint;
import com.sybase.stf.powerdesigner.PdCommon.ARect;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.PdCommon.PtList;
import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * The constructors hand the object reference, given either as a raw int address or as an
 * IDispatch, straight to IDispatchEx. Every method below then calls raisingInvoke on that
 * inherited reference, so the instance holds no other state.
 */
public class EventEmissionSymbol extends IDispatchEx
{
    /**
     * Unlike the other constants this one is not final, so code elsewhere can reassign it; nothing
     * in this class reads it.
     */
    public static int ClassId = -399274538;
    /**
     * Parsed once, when the class is initialised, from the fixed brace-wrapped GUID text by
     * COMObject.IIDFromString; no method in this class refers to it.
     */
    public static final GUID IID = COMObject.IIDFromString("{E8338DD6-045B-49ED-A9EF-4BC5990B0C9B}");
    /**
     * Dispatch ids for the properties below. The methods pass these same numbers as literals
     * instead of naming the constants; GetParent and SetParent, for example, pass 16777226, which
     * equals Parent. Editing a value here therefore changes no call, and a changed id must be
     * edited at both places.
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
    /**
     * LinkPosition and LinkSize lie far above the other ids, and CloneSuccessor further down is
     * not next to ClonePredecessor; copy each id as written rather than deriving it from a
     * neighbour.
     */
    public static final int LinkPosition = 436273171;
    public static final int LinkSize = 436273172;
    public static final int SourceSymbol = 33620032;
    public static final int DestinationSymbol = 33620033;
    public static final int CenterTextOffset = 33555558;
    public static final int SourceTextOffset = 33555559;
    public static final int DestinationTextOffset = 33555560;
    public static final int FontList = 33619998;
    public static final int Object = 33555561;
    public static final int ClonePredecessor = 33619981;
    public static final int CloneSuccessor = 42008589;

    /**
     * Takes the object as a raw int address; the int is passed unchanged to the IDispatchEx
     * constructor.
     */
    public EventEmissionSymbol(int address)
    {
        super(address);
    }

    /**
     * Wraps an IDispatch the caller already holds; used, for instance, where another proxy hands
     * out a dispatch for this symbol.
     */
    public EventEmissionSymbol(IDispatch resp)
    {
        super(resp);
    }

    /**
     * Template for the object-valued getters: a null argument array, a fresh VariantEx to receive
     * the answer, and raisingInvoke with id 16777226 and the value 2. The dispatch pointer is
     * taken out with getDispatch and wrapped in a new BaseObject before the variant is disposed.
     * That order matters, because the pointer must be read before dispose runs. Each call builds a
     * new BaseObject, so two calls return two distinct Java objects.
     */
    public BaseObject GetParent()
    {
        VariantEx[] args = null;
        VariantEx exception_result = new VariantEx();
        this.raisingInvoke(16777226, 2, args, null, exception_result);
        BaseObject _return_object = new BaseObject(exception_result.getDispatch());
        exception_result.dispose();
        return _return_object;
    }

    /**
     * Template for the setters: the new value is wrapped in a VariantEx and placed as the single
     * argument. It is sent with the same id as the getter, the value 4 and the int array {-3}, and
     * no result holder is passed, so nothing is read back. The argument variant built here is not
     * disposed in this method.
     */
    public void SetParent(BaseObject newValue)
    {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(newValue);
        this.raisingInvoke(16777226, 4, args, new int[]{-3}, null);
    }

    /**
     * String getters differ from the object getters only in using getString. The Java String is
     * copied out before exception_result is disposed, so the returned value stays valid after the
     * variant is gone.
     */
    public java.lang.String GetClassName()
    {
        VariantEx[] args = null;
        VariantEx exception_result = new VariantEx();
        this.raisingInvoke(16777241, 2, args, null, exception_result);
        java.lang.String _return_java_string = exception_result.getString();
        exception_result.dispose();
        return _return_java_string;
    }

    /**
     * Sends the string under id 16777241. Whether a null string is accepted depends on the
     * VariantEx(String) constructor, which this method does not check.
     */
    public void SetClassName(java.lang.String s)
    {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(s);
        this.raisingInvoke(16777241, 4, args, new int[]{-3}, null);
    }

    public java.lang.String GetObjectType()
    {
        VariantEx[] args = null;
        VariantEx exception_result = new VariantEx();
        this.raisingInvoke(16777228, 2, args, null, exception_result);
        java.lang.String _return_java_string = exception_result.getString();
        exception_result.dispose();
        return _return_java_string;
    }

    public void SetObjectType(java.lang.String s)
    {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(s);
        this.raisingInvoke(16777228, 4, args, new int[]{-3}, null);
    }

    public BaseObject GetFolder()
    {
        VariantEx[] args = null;
        VariantEx exception_result = new VariantEx();
        this.raisingInvoke(16777243, 2, args, null, exception_result);
        BaseObject _return_object = new BaseObject(exception_result.getDispatch());
        exception_result.dispose();
        return _return_object;
    }

    public void SetFolder(BaseObject newValue)
    {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(newValue);
        this.raisingInvoke(16777243, 4, args, new int[]{-3}, null);
    }

    public BaseObject GetPackage()
    {
        VariantEx[] args = null;
        VariantEx exception_result = new VariantEx();
        this.raisingInvoke(16777344, 2, args, null, exception_result);
        BaseObject _return_object = new BaseObject(exception_result.getDispatch());
        exception_result.dispose();
        return _return_object;
    }

    public void SetPackage(BaseObject newValue)
    {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(newValue);
        this.raisingInvoke(16777344, 4, args, new int[]{-3}, null);
    }

    /**
     * Int getters follow the same path and read the answer with getInt; the int is taken before
     * dispose, so it outlives the variant.
     */
    public int GetClassKind()
    {
        VariantEx[] args = null;
        VariantEx exception_result = new VariantEx();
        this.raisingInvoke(16777293, 2, args, null, exception_result);
        int _return_int = exception_result.getInt();
        exception_result.dispose();
        return _return_int;
    }

    public void SetClassKind(int newValue)
    {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(newValue);
        this.raisingInvoke(16777293, 4, args, new int[]{-3}, null);
    }

    public java.lang.String GetShortDescription()
    {
        VariantEx[] args = null;
        VariantEx exception_result = new VariantEx();
        this.raisingInvoke(16777279, 2, args, null, exception_result);
        java.lang.String _return_java_string = exception_result.getString();
        exception_result.dispose();
        return _return_java_string;
    }

    public void SetShortDescription(java.lang.String s)
    {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(s);
        this.raisingInvoke(16777279, 4, args, new int[]{-3}, null);
    }

    public java.lang.String GetObjectLocation()
    {
        VariantEx[] args = null;
        VariantEx exception_result = new VariantEx();
        this.raisingInvoke(16777315, 2, args, null, exception_result);
        java.lang.String _return_java_string = exception_result.getString();
        exception_result.dispose();
        return _return_java_string;
    }

    public void SetObjectLocation(java.lang.String s)
    {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(s);
        this.raisingInvoke(16777315, 4, args, new int[]{-3}, null);
    }

    public java.lang.String GetUOL()
    {
        VariantEx[] args = null;
        VariantEx exception_result = new VariantEx();
        this.raisingInvoke(16777316, 2, args, null, exception_result);
        java.lang.String _return_java_string = exception_result.getString();
        exception_result.dispose();
        return _return_java_string;
    }

    public void SetUOL(java.lang.String s)
    {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(s);
        this.raisingInvoke(16777316, 4, args, new int[]{-3}, null);
    }

    /**
     * Declared to return the plain SWT IDispatch type, but the object it returns is an IDispatchEx
     * built around the dispatch read from the result. The setter likewise accepts any IDispatch.
     */
    public org.eclipse.swt.internal.ole.win32.IDispatch GetIconPicture()
    {
        VariantEx[] args = null;
        VariantEx exception_result = new VariantEx();
        this.raisingInvoke(16777319, 2, args, null, exception_result);
        org.eclipse.swt.internal.ole.win32.IDispatch _return_object = new IDispatchEx(exception_result.getDispatch());
        exception_result.dispose();
        return _return_object;
    }

    public void SetIconPicture(org.eclipse.swt.internal.ole.win32.IDispatch newValue)
    {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(newValue);
        this.raisingInvoke(16777319, 4, args, new int[]{-3}, null);
    }

    /**
     * Returns the metaclass reference as a generic BaseObject; a caller who needs a narrower proxy
     * has to rewrap it.
     */
    public BaseObject GetMetaClass()
    {
        VariantEx[] args = null;
        VariantEx exception_result = new VariantEx();
        this.raisingInvoke(16777222, 2, args, null, exception_result);
        BaseObject _return_object = new BaseObject(exception_result.getDispatch());
        exception_result.dispose();
        return _return_object;
    }

    public void SetMetaClass(BaseObject newValue)
    {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(newValue);
        this.raisingInvoke(16777222, 4, args, new int[]{-3}, null);
    }

    /**
     * The rectangle comes back as a dispatch and is wrapped in an ARect proxy, not copied into
     * Java fields, so its values are read through that proxy.
     */
    public ARect GetRect()
    {
        VariantEx[] args = null;
        VariantEx exception_result = new VariantEx();
        this.raisingInvoke(33619969, 2, args, null, exception_result);
        ARect _return_object = new ARect(exception_result.getDispatch());
        exception_result.dispose();
        return _return_object;
    }

    public void SetRect(ARect newValue)
    {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(newValue);
        this.raisingInvoke(33619969, 4, args, new int[]{-3}, null);
    }

    /**
     * Flags travel as a plain int; the getter returns whatever getInt reads, and this class gives
     * no meaning to any bit.
     */
    public int GetFlags()
    {
        VariantEx[] args = null;
        VariantEx exception_result = new VariantEx();
        this.raisingInvoke(33619986, 2, args, null, exception_result);
        int _return_int = exception_result.getInt();
        exception_result.dispose();
        return _return_int;
    }

    public void SetFlags(int newValue)
    {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(newValue);
        this.raisingInvoke(33619986, 4, args, new int[]{-3}, null);
    }

    /**
     * Converted with getDate before dispose; the setter sends a java.util.Date through the
     * VariantEx(Date) constructor under the same id 16777232.
     */
    public java.util.Date GetCreationDate()
    {
        VariantEx[] args = null;
        VariantEx exception_result = new VariantEx();
        this.raisingInvoke(16777232, 2, args, null, exception_result);
        java.util.Date _return_java_date = exception_result.getDate();
        exception_result.dispose();
        return _return_java_date;
    }

    public void SetCreationDate(java.util.Date date)
    {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(date);
        this.raisingInvoke(16777232, 4, args, new int[]{-3}, null);
    }

    /**
     * Same pattern as the creation date, under id 16777234.
     */
    public java.util.Date GetModificationDate()
    {
        VariantEx[] args = null;
        VariantEx exception_result = new VariantEx();
        this.raisingInvoke(16777234, 2, args, null, exception_result);
        java.util.Date _return_java_date = exception_result.getDate();
        exception_result.dispose();
        return _return_java_date;
    }

    public void SetModificationDate(java.util.Date date)
    {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(date);
        this.raisingInvoke(16777234, 4, args, new int[]{-3}, null);
    }

    public BaseObject GetDiagram()
    {
        VariantEx[] args = null;
        VariantEx exception_result = new VariantEx();
        this.raisingInvoke(33620154, 2, args, null, exception_result);
        BaseObject _return_object = new BaseObject(exception_result.getDispatch());
        exception_result.dispose();
        return _return_object;
    }

    public void SetDiagram(BaseObject newValue)
    {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(newValue);
        this.raisingInvoke(33620154, 4, args, new int[]{-3}, null);
    }

    public java.lang.String GetDisplayName()
    {
        VariantEx[] args = null;
        VariantEx exception_result = new VariantEx();
        this.raisingInvoke(16777227, 2, args, null, exception_result);
        java.lang.String _return_java_string = exception_result.getString();
        exception_result.dispose();
        return _return_java_string;
    }

    public void SetDisplayName(java.lang.String s)
    {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(s);
        this.raisingInvoke(16777227, 4, args, new int[]{-3}, null);
    }

    public java.lang.String GetName()
    {
        VariantEx[] args = null;
        VariantEx exception_result = new VariantEx();
        this.raisingInvoke(16777218, 2, args, null, exception_result);
        java.lang.String _return_java_string = exception_result.getString();
        exception_result.dispose();
        return _return_java_string;
    }

    public void SetName(java.lang.String s)
    {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(s);
        this.raisingInvoke(16777218, 4, args, new int[]{-3}, null);
    }

    public java.lang.String GetCode()
    {
        VariantEx[] args = null;
        VariantEx exception_result = new VariantEx();
        this.raisingInvoke(16777220, 2, args, null, exception_result);
        java.lang.String _return_java_string = exception_result.getString();
        exception_result.dispose();
        return _return_java_string;
    }

    public void SetCode(java.lang.String s)
    {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(s);
        this.raisingInvoke(16777220, 4, args, new int[]{-3}, null);
    }

    /**
     * Position, and Size below, both arrive as APoint proxies, with separate ids 33619987 and
     * 33619988; the same point type serves for a size here.
     */
    public APoint GetPosition()
    {
        VariantEx[] args = null;
        VariantEx exception_result = new VariantEx();
        this.raisingInvoke(33619987, 2, args, null, exception_result);
        APoint _return_object = new APoint(exception_result.getDispatch());
        exception_result.dispose();
        return _return_object;
    }

    public void SetPosition(APoint newValue)
    {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(newValue);
        this.raisingInvoke(33619987, 4, args, new int[]{-3}, null);
    }

    public APoint GetSize()
    {
        VariantEx[] args = null;
        VariantEx exception_result = new VariantEx();
        this.raisingInvoke(33619988, 2, args, null, exception_result);
        APoint _return_object = new APoint(exception_result.getDispatch());
        exception_result.dispose();
        return _return_object;
    }

    public void SetSize(APoint newValue)
    {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(newValue);
        this.raisingInvoke(33619988, 4, args, new int[]{-3}, null);
    }

    /**
     * Boolean properties read the answer with getBoolean; the setter sends a Java boolean as its
     * single argument.
     */
    public boolean GetHidden()
    {
        VariantEx[] args = null;
        VariantEx exception_result = new VariantEx();
        this.raisingInvoke(33619990, 2, args, null, exception_result);
        boolean _return_boolean = exception_result.getBoolean();
        exception_result.dispose();
        return _return_boolean;
    }

    public void SetHidden(boolean b)
    {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(b);
        this.raisingInvoke(33619990, 4, args, new int[]{-3}, null);
    }

    public boolean GetProtected()
    {
        VariantEx[] args = null;
        VariantEx exception_result = new VariantEx();
        this.raisingInvoke(33619991, 2, args, null, exception_result);
        boolean _return_boolean = exception_result.getBoolean();
        exception_result.dispose();
        return _return_boolean;
    }

    public void SetProtected(boolean b)
    {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(b);
        this.raisingInvoke(33619991, 4, args, new int[]{-3}, null);
    }

    /**
     * Height and Width use the ids 33559573 and 33559574, which sit apart from the other geometry
     * ids, so they are not interchangeable with GetSize.
     */
    public int GetHeight()
    {
        VariantEx[] args = null;
        VariantEx exception_result = new VariantEx();
        this.raisingInvoke(33559573, 2, args, null, exception_result);
        int _return_int = exception_result.getInt();
        exception_result.dispose();
        return _return_int;
    }

    public void SetHeight(int newValue)
    {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(newValue);
        this.raisingInvoke(33559573, 4, args, new int[]{-3}, null);
    }

    public int GetWidth()
    {
        VariantEx[] args = null;
        VariantEx exception_result = new VariantEx();
        this.raisingInvoke(33559574, 2, args, null, exception_result);
        int _return_int = exception_result.getInt();
        exception_result.dispose();
        return _return_int;
    }

    public void SetWidth(int newValue)
    {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(newValue);
        this.raisingInvoke(33559574, 4, args, new int[]{-3}, null);
    }

    public APoint GetRelatedPosition()
    {
        VariantEx[] args = null;
        VariantEx exception_result = new VariantEx();
        this.raisingInvoke(33620224, 2, args, null, exception_result);
        APoint _return_object = new APoint(exception_result.getDispatch());
        exception_result.dispose();
        return _return_object;
    }

    public void SetRelatedPosition(APoint newValue)
    {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(newValue);
        this.raisingInvoke(33620224, 4, args, new int[]{-3}, null);
    }

    public int GetLineColor()
    {
        VariantEx[] args = null;
        VariantEx exception_result = new VariantEx();
        this.raisingInvoke(33619993, 2, args, null, exception_result);
        int _return_int = exception_result.getInt();
        exception_result.dispose();
        return _return_int;
    }

    public void SetLineColor(int newValue)
    {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(newValue);
        this.raisingInvoke(33619993, 4, args, new int[]{-3}, null);
    }

    /**
     * Dash style, line width and shadow style are read with getShort, so the Java return type is
     * short rather than int.
     */
    public short GetDashStyle()
    {
        VariantEx[] args = null;
        VariantEx exception_result = new VariantEx();
        this.raisingInvoke(33619994, 2, args, null, exception_result);
        short _return_short = exception_result.getShort();
        exception_result.dispose();
        return _return_short;
    }

    /**
     * Takes a short so the value passed to VariantEx has the same Java type that GetDashStyle
     * reads back with getShort.
     */
    public void SetDashStyle(short newValue)
    {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(newValue);
        this.raisingInvoke(33619994, 4, args, new int[]{-3}, null);
    }

    public short GetLineWidth()
    {
        VariantEx[] args = null;
        VariantEx exception_result = new VariantEx();
        this.raisingInvoke(33619995, 2, args, null, exception_result);
        short _return_short = exception_result.getShort();
        exception_result.dispose();
        return _return_short;
    }

    public void SetLineWidth(short newValue)
    {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(newValue);
        this.raisingInvoke(33619995, 4, args, new int[]{-3}, null);
    }

    public boolean GetShadow()
    {
        VariantEx[] args = null;
        VariantEx exception_result = new VariantEx();
        this.raisingInvoke(33619970, 2, args, null, exception_result);
        boolean _return_boolean = exception_result.getBoolean();
        exception_result.dispose();
        return _return_boolean;
    }

    public void SetShadow(boolean b)
    {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(b);
        this.raisingInvoke(33619970, 4, args, new int[]{-3}, null);
    }

    public short GetShadowStyle()
    {
        VariantEx[] args = null;
        VariantEx exception_result = new VariantEx();
        this.raisingInvoke(33619992, 2, args, null, exception_result);
        short _return_short = exception_result.getShort();
        exception_result.dispose();
        return _return_short;
    }

    public void SetShadowStyle(short newValue)
    {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(newValue);
        this.raisingInvoke(33619992, 4, args, new int[]{-3}, null);
    }

    /**
     * Shadow colour, like LineColor, is carried as a plain int with no unpacking here.
     */
    public int GetShadowColor()
    {
        VariantEx[] args = null;
        VariantEx exception_result = new VariantEx();
        this.raisingInvoke(33619997, 2, args, null, exception_result);
        int _return_int = exception_result.getInt();
        exception_result.dispose();
        return _return_int;
    }

    public void SetShadowColor(int newValue)
    {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(newValue);
        this.raisingInvoke(33619997, 4, args, new int[]{-3}, null);
    }

    /**
     * The point list arrives as a dispatch wrapped in a PtList proxy; SetListOfPoints sends such a
     * proxy back under id 33619971.
     */
    public PtList GetListOfPoints()
    {
        VariantEx[] args = null;
        VariantEx exception_result = new VariantEx();
        this.raisingInvoke(33619971, 2, args, null, exception_result);
        PtList _return_object = new PtList(exception_result.getDispatch());
        exception_result.dispose();
        return _return_object;
    }

    public void SetListOfPoints(PtList newValue)
    {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(newValue);
        this.raisingInvoke(33619971, 4, args, new int[]{-3}, null);
    }

    /**
     * Corner and arrow styles are ints, unlike dash and shadow styles, which are shorts.
     */
    public int GetCornerStyle()
    {
        VariantEx[] args = null;
        VariantEx exception_result = new VariantEx();
        this.raisingInvoke(33619972, 2, args, null, exception_result);
        int _return_int = exception_result.getInt();
        exception_result.dispose();
        return _return_int;
    }

    public void SetCornerStyle(int newValue)
    {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(newValue);
        this.raisingInvoke(33619972, 4, args, new int[]{-3}, null);
    }

    public int GetArrowStyle()
    {
        VariantEx[] args = null;
        VariantEx exception_result = new VariantEx();
        this.raisingInvoke(33619976, 2, args, null, exception_result);
        int _return_int = exception_result.getInt();
        exception_result.dispose();
        return _return_int;
    }

    public void SetArrowStyle(int newValue)
    {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(newValue);
        this.raisingInvoke(33619976, 4, args, new int[]{-3}, null);
    }

    /**
     * Uses id 436273171 for reading and writing; LinkSize below uses the next id, 436273172, and
     * both return APoint proxies.
     */
    public APoint GetLinkPosition()
    {
        VariantEx[] args = null;
        VariantEx exception_result = new VariantEx();
        this.raisingInvoke(436273171, 2, args, null, exception_result);
        APoint _return_object = new APoint(exception_result.getDispatch());
        exception_result.dispose();
        return _return_object;
    }

    public void SetLinkPosition(APoint newValue)
    {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(newValue);
        this.raisingInvoke(436273171, 4, args, new int[]{-3}, null);
    }

    public APoint GetLinkSize()
    {
        VariantEx[] args = null;
        VariantEx exception_result = new VariantEx();
        this.raisingInvoke(436273172, 2, args, null, exception_result);
        APoint _return_object = new APoint(exception_result.getDispatch());
        exception_result.dispose();
        return _return_object;
    }

    public void SetLinkSize(APoint newValue)
    {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(newValue);
        this.raisingInvoke(436273172, 4, args, new int[]{-3}, null);
    }

    /**
     * The two end symbols use ids 33620032 and 33620033. Each is returned as a generic BaseObject,
     * and each setter takes one.
     */
    public BaseObject GetSourceSymbol()
    {
        VariantEx[] args = null;
        VariantEx exception_result = new VariantEx();
        this.raisingInvoke(33620032, 2, args, null, exception_result);
        BaseObject _return_object = new BaseObject(exception_result.getDispatch());
        exception_result.dispose();
        return _return_object;
    }

    public void SetSourceSymbol(BaseObject newValue)
    {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(newValue);
        this.raisingInvoke(33620032, 4, args, new int[]{-3}, null);
    }

    public BaseObject GetDestinationSymbol()
    {
        VariantEx[] args = null;
        VariantEx exception_result = new VariantEx();
        this.raisingInvoke(33620033, 2, args, null, exception_result);
        BaseObject _return_object = new BaseObject(exception_result.getDispatch());
        exception_result.dispose();
        return _return_object;
    }

    public void SetDestinationSymbol(BaseObject newValue)
    {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(newValue);
        this.raisingInvoke(33620033, 4, args, new int[]{-3}, null);
    }

    /**
     * The three text offsets, centre, source and destination, use consecutive ids 33555558 to
     * 33555560 and all return APoint proxies.
     */
    public APoint GetCenterTextOffset()
    {
        VariantEx[] args = null;
        VariantEx exception_result = new VariantEx();
        this.raisingInvoke(33555558, 2, args, null, exception_result);
        APoint _return_object = new APoint(exception_result.getDispatch());
        exception_result.dispose();
        return _return_object;
    }

    public void SetCenterTextOffset(APoint newValue)
    {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(newValue);
        this.raisingInvoke(33555558, 4, args, new int[]{-3}, null);
    }

    public APoint GetSourceTextOffset()
    {
        VariantEx[] args = null;
        VariantEx exception_result = new VariantEx();
        this.raisingInvoke(33555559, 2, args, null, exception_result);
        APoint _return_object = new APoint(exception_result.getDispatch());
        exception_result.dispose();
        return _return_object;
    }

    public void SetSourceTextOffset(APoint newValue)
    {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(newValue);
        this.raisingInvoke(33555559, 4, args, new int[]{-3}, null);
    }

    public APoint GetDestinationTextOffset()
    {
        VariantEx[] args = null;
        VariantEx exception_result = new VariantEx();
        this.raisingInvoke(33555560, 2, args, null, exception_result);
        APoint _return_object = new APoint(exception_result.getDispatch());
        exception_result.dispose();
        return _return_object;
    }

    public void SetDestinationTextOffset(APoint newValue)
    {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(newValue);
        this.raisingInvoke(33555560, 4, args, new int[]{-3}, null);
    }

    /**
     * The font list is moved as a single string, both when read and when written.
     */
    public java.lang.String GetFontList()
    {
        VariantEx[] args = null;
        VariantEx exception_result = new VariantEx();
        this.raisingInvoke(33619998, 2, args, null, exception_result);
        java.lang.String _return_java_string = exception_result.getString();
        exception_result.dispose();
        return _return_java_string;
    }

    public void SetFontList(java.lang.String s)
    {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(s);
        this.raisingInvoke(33619998, 4, args, new int[]{-3}, null);
    }

    /**
     * Returns the object tied to this symbol as a generic BaseObject under id 33555561.
     */
    public BaseObject GetObject()
    {
        VariantEx[] args = null;
        VariantEx exception_result = new VariantEx();
        this.raisingInvoke(33555561, 2, args, null, exception_result);
        BaseObject _return_object = new BaseObject(exception_result.getDispatch());
        exception_result.dispose();
        return _return_object;
    }

    public void SetObject(BaseObject newValue)
    {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(newValue);
        this.raisingInvoke(33555561, 4, args, new int[]{-3}, null);
    }

    /**
     * Returns an ObjectCol proxy wrapping the dispatch, not a Java list; each call makes a new
     * proxy around whatever dispatch the call returns.
     */
    public ObjectCol GetClonePredecessor()
    {
        VariantEx[] args = null;
        VariantEx exception_result = new VariantEx();
        this.raisingInvoke(33619981, 2, args, null, exception_result);
        ObjectCol _return_object = new ObjectCol(exception_result.getDispatch());
        exception_result.dispose();
        return _return_object;
    }

    /**
     * Sends the caller's ObjectCol as the single argument under id 33619981.
     */
    public void SetClonePredecessor(ObjectCol newValue)
    {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(newValue);
        this.raisingInvoke(33619981, 4, args, new int[]{-3}, null);
    }

    /**
     * Uses id 42008589, which equals the CloneSuccessor constant.
     */
    public ObjectCol GetCloneSuccessor()
    {
        VariantEx[] args = null;
        VariantEx exception_result = new VariantEx();
        this.raisingInvoke(42008589, 2, args, null, exception_result);
        ObjectCol _return_object = new ObjectCol(exception_result.getDispatch());
        exception_result.dispose();
        return _return_object;
    }

    public void SetCloneSuccessor(ObjectCol newValue)
    {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(newValue);
        this.raisingInvoke(42008589, 4, args, new int[]{-3}, null);
    }

    /**
     * Unlike the typed getters, this returns exception_result itself and does not dispose it, so
     * the caller owns the variant and must dispose it when done. The attribute name is the only
     * argument, sent with the value 1 under id 16777264.
     */
    public VariantEx GetAttribute(java.lang.String s)
    {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(s);
        VariantEx exception_result = new VariantEx();
        this.raisingInvoke(16777264, 1, args, null, exception_result);
        return exception_result;
    }

    /**
     * The caller's VariantEx goes into the argument array as it is, without being copied, and is
     * not disposed here, so the caller keeps ownership of it. No result holder is passed.
     */
    public void SetAttribute(java.lang.String s, VariantEx value)
    {
        VariantEx[] args = new VariantEx[2];
        args[0] = new VariantEx(s);
        args[1] = value;
        this.raisingInvoke(16777265, 1, args, null, null);
    }

    /**
     * Looks the collection up by name and wraps the returned dispatch in an ObjectBag proxy before
     * disposing the result variant.
     */
    public ObjectBag GetCollection(java.lang.String s)
    {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(s);
        VariantEx exception_result = new VariantEx();
        this.raisingInvoke(16777266, 1, args, null, exception_result);
        ObjectBag _return_object = new ObjectBag(exception_result.getDispatch());
        exception_result.dispose();
        return _return_object;
    }

    /**
     * Instead of a return value, the collection comes back through the out-slot described below,
     * and the caller receives it in ppieColl[0]. For example, with ObjectBag[] out = new
     * ObjectBag[1], the call leaves out[0] wrapping the returned dispatch.
     */
    public void GetCollectionByKind(int iClass, ObjectBag[] ppieColl)
    {
        VariantEx[] args = new VariantEx[2];
        args[0] = new VariantEx(iClass);
        // The second argument is an empty out-slot of type 16396 (VT_BYREF | VT_VARIANT); the call fills it, and
        // the collection is read from it afterwards rather than from a return value.
        args[1] = new VariantEx(-1, (short) 16396);
        this.raisingInvoke(16777267, 1, args, null, null);
        // A null array skips the wrapping, but the call has still been made and the slot is still
        // disposed. A non-null array must have at least one element, or the store throws
        // ArrayIndexOutOfBoundsException.
        if (ppieColl != null)
            ppieColl[0] = new ObjectBag(args[1].getDispatch());
        // Disposing the out-slot comes after getDispatch, so the pointer has already been taken
        // into the ObjectBag.
        args[1].dispose();
    }

    /**
     * Same call and out-slot handling as the two-argument form, with bCloseGroup appended as a
     * third argument under the same id 16777267.
     */
    public void GetCollectionByKind(int iClass, ObjectBag[] ppieColl, boolean bCloseGroup)
    {
        VariantEx[] args = new VariantEx[3];
        args[0] = new VariantEx(iClass);
        args[1] = new VariantEx(-1, (short) 16396);
        args[2] = new VariantEx(bCloseGroup);
        this.raisingInvoke(16777267, 1, args, null, null);
        if (ppieColl != null)
            ppieColl[0] = new ObjectBag(args[1].getDispatch());
        args[1].dispose();
    }

    /**
     * Returns the boolean answer for the named collection; the name alone is sent.
     */
    public boolean IsCollectionEmpty(java.lang.String s)
    {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(s);
        VariantEx exception_result = new VariantEx();
        this.raisingInvoke(16777314, 1, args, null, exception_result);
        boolean _return_boolean = exception_result.getBoolean();
        exception_result.dispose();
        return _return_boolean;
    }

    /**
     * Asks whether the value may be assigned without assigning it. The answer is the boolean
     * return value, and a message is passed back through the out-slot at index 2. The caller's
     * value is placed in args[1] without a copy and is not disposed here.
     */
    public boolean CanSetAttribute(java.lang.String s, VariantEx value, java.lang.String[] ppiohErrorCode)
    {
        VariantEx[] args = new VariantEx[3];
        args[0] = new VariantEx(s);
        args[1] = value;
        // Same kind of by-reference out-slot as in GetCollectionByKind, but placed third, after
        // the name and the value.
        args[2] = new VariantEx(-1, (short) 16396);
        VariantEx exception_result = new VariantEx();
        this.raisingInvoke(16777269, 1, args, null, exception_result);
        // The error string is read before the slot is disposed. Passing null for ppiohErrorCode
        // drops it, while a non-null array needs at least one element.
        if (ppiohErrorCode != null)
            ppiohErrorCode[0] = args[2].getString();
        args[2].dispose();
        // The boolean is read from exception_result only after the out-slot has been handled; the
        // two variants are independent, so the order affects only their cleanup.
        boolean _return_boolean = exception_result.getBoolean();
        exception_result.dispose();
        return _return_boolean;
    }

    /**
     * Same shape as CanSetAttribute, under id 16777270: the collection name, the candidate object
     * wrapped in a new VariantEx, and the error out-slot third.
     */
    public boolean CanAddInColl(java.lang.String s, BaseObject pohValue, java.lang.String[] ppiohErrorCode)
    {
        VariantEx[] args = new VariantEx[3];
        args[0] = new VariantEx(s);
        args[1] = new VariantEx(pohValue);
        args[2] = new VariantEx(-1, (short) 16396);
        VariantEx exception_result = new VariantEx();
        this.raisingInvoke(16777270, 1, args, null, exception_result);
        if (ppiohErrorCode != null)
            ppiohErrorCode[0] = args[2].getString();
        args[2].dispose();
        boolean _return_boolean = exception_result.getBoolean();
        exception_result.dispose();
        return _return_boolean;
    }

    /**
     * Mirror of CanAddInColl for removal, under id 16777271, with the same out-slot position and
     * null handling.
     */
    public boolean CanRemoveInColl(java.lang.String s, BaseObject pohValue, java.lang.String[] ppiohErrorCode)
    {
        VariantEx[] args = new VariantEx[3];
        args[0] = new VariantEx(s);
        args[1] = new VariantEx(pohValue);
        args[2] = new VariantEx(-1, (short) 16396);
        VariantEx exception_result = new VariantEx();
        this.raisingInvoke(16777271, 1, args, null, exception_result);
        if (ppiohErrorCode != null)
            ppiohErrorCode[0] = args[2].getString();
        args[2].dispose();
        boolean _return_boolean = exception_result.getBoolean();
        exception_result.dispose();
        return _return_boolean;
    }

    /**
     * Reads the attribute as text rather than as a typed variant, so the result is copied into a
     * String and disposed like the string getters.
     */
    public java.lang.String GetAttributeText(java.lang.String s)
    {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(s);
        VariantEx exception_result = new VariantEx();
        this.raisingInvoke(16777276, 1, args, null, exception_result);
        java.lang.String _return_java_string = exception_result.getString();
        exception_result.dispose();
        return _return_java_string;
    }

    /**
     * Sends both the attribute name and its new text as strings; no result is requested.
     */
    public void SetAttributeText(java.lang.String s, java.lang.String text_value)
    {
        VariantEx[] args = new VariantEx[2];
        args[0] = new VariantEx(s);
        args[1] = new VariantEx(text_value);
        this.raisingInvoke(16777277, 1, args, null, null);
    }

    /**
     * Returns the undisposed exception_result, as GetAttribute does, so ownership of the variant
     * passes to the caller.
     */
    public VariantEx GetExtendedAttribute(java.lang.String s)
    {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(s);
        VariantEx exception_result = new VariantEx();
        this.raisingInvoke(16777311, 1, args, null, exception_result);
        return exception_result;
    }

    /**
     * Adds iLocale as a second short argument under the same id 16777311; the one-argument
     * overload simply omits it.
     */
    public VariantEx GetExtendedAttribute(java.lang.String s, short iLocale)
    {
        VariantEx[] args = new VariantEx[2];
        args[0] = new VariantEx(s);
        args[1] = new VariantEx(iLocale);
        VariantEx exception_result = new VariantEx();
        this.raisingInvoke(16777311, 1, args, null, exception_result);
        return exception_result;
    }

    /**
     * Like SetAttribute: the caller's variant is passed without a copy and is not disposed here.
     */
    public void SetExtendedAttribute(java.lang.String s, VariantEx value)
    {
        VariantEx[] args = new VariantEx[2];
        args[0] = new VariantEx(s);
        args[1] = value;
        this.raisingInvoke(16777312, 1, args, null, null);
    }

    /**
     * Text form of the extended attribute, under id 16777325; the setter below uses 16777326.
     */
    public java.lang.String GetExtendedAttributeText(java.lang.String s)
    {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(s);
        VariantEx exception_result = new VariantEx();
        this.raisingInvoke(16777325, 1, args, null, exception_result);
        java.lang.String _return_java_string = exception_result.getString();
        exception_result.dispose();
        return _return_java_string;
    }

    public void SetExtendedAttributeText(java.lang.String s, java.lang.String text_value)
    {
        VariantEx[] args = new VariantEx[2];
        args[0] = new VariantEx(s);
        args[1] = new VariantEx(text_value);
        this.raisingInvoke(16777326, 1, args, null, null);
    }

    /**
     * Takes no arguments and returns the object's full name as a String under id 16777278.
     */
    public java.lang.String GetObjFullName()
    {
        VariantEx[] args = null;
        VariantEx exception_result = new VariantEx();
        this.raisingInvoke(16777278, 1, args, null, exception_result);
        java.lang.String _return_java_string = exception_result.getString();
        exception_result.dispose();
        return _return_java_string;
    }

    /**
     * Passes null for both the argument array and the result holder, so nothing is read back;
     * IsDeleted and IsDeleting are the separate queries for the outcome.
     */
    public void Delete()
    {
        this.raisingInvoke(16777280, 1, null, null, null);
    }

    /**
     * IsDeleted (16777281) and IsDeleting (16777313) use different ids and may return different
     * answers for the same object.
     */
    public boolean IsDeleted()
    {
        VariantEx[] args = null;
        VariantEx exception_result = new VariantEx();
        this.raisingInvoke(16777281, 1, args, null, exception_result);
        boolean _return_boolean = exception_result.getBoolean();
        exception_result.dispose();
        return _return_boolean;
    }

    public boolean IsDeleting()
    {
        VariantEx[] args = null;
        VariantEx exception_result = new VariantEx();
        this.raisingInvoke(16777313, 1, args, null, exception_result);
        boolean _return_boolean = exception_result.getBoolean();
        exception_result.dispose();
        return _return_boolean;
    }

    /**
     * The class number is the only argument; the returned dispatch is wrapped in an ObjectBag.
     */
    public ObjectBag GetChildColl(int iClass)
    {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(iClass);
        VariantEx exception_result = new VariantEx();
        this.raisingInvoke(16777284, 1, args, null, exception_result);
        ObjectBag _return_object = new ObjectBag(exception_result.getDispatch());
        exception_result.dispose();
        return _return_object;
    }

    /**
     * A method call under id 16777285 with the value 1, separate from the GetPackage property
     * getter, which uses id 16777344 with the value 2.
     */
    public BaseObject _GetPackage()
    {
        VariantEx[] args = null;
        VariantEx exception_result = new VariantEx();
        this.raisingInvoke(16777285, 1, args, null, exception_result);
        BaseObject _return_object = new BaseObject(exception_result.getDispatch());
        exception_result.dispose();
        return _return_object;
    }

    /**
     * The four CreateObject overloads share id 16777289 and differ only in how many trailing
     * arguments they send: class only; class and name; then a level; then bRemoveDuplicates.
     * Omitted arguments are not sent at all, rather than being sent as defaults.
     */
    public BaseObject CreateObject(int iClass)
    {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(iClass);
        VariantEx exception_result = new VariantEx();
        this.raisingInvoke(16777289, 1, args, null, exception_result);
        BaseObject _return_object = new BaseObject(exception_result.getDispatch());
        exception_result.dispose();
        return _return_object;
    }

    public BaseObject CreateObject(int iClass, java.lang.String s)
    {
        VariantEx[] args = new VariantEx[2];
        args[0] = new VariantEx(iClass);
        args[1] = new VariantEx(s);
        VariantEx exception_result = new VariantEx();
        this.raisingInvoke(16777289, 1, args, null, exception_result);
        BaseObject _return_object = new BaseObject(exception_result.getDispatch());
        exception_result.dispose();
        return _return_object;
    }

    public BaseObject CreateObject(int iClass, java.lang.String s, int iLevel)
    {
        VariantEx[] args = new VariantEx[3];
        args[0] = new VariantEx(iClass);
        args[1] = new VariantEx(s);
        args[2] = new VariantEx(iLevel);
        VariantEx exception_result = new VariantEx();
        this.raisingInvoke(16777289, 1, args, null, exception_result);
        BaseObject _return_object = new BaseObject(exception_result.getDispatch());
        exception_result.dispose();
        return _return_object;
    }

    /**
     * The longest form sends four arguments in the order class, name, level, bRemoveDuplicates,
     * and wraps the result as a BaseObject.
     */
    public BaseObject CreateObject(int iClass, java.lang.String s, int iLevel, boolean bRemoveDuplicates)
    {
        VariantEx[] args = new VariantEx[4];
        args[0] = new VariantEx(iClass);
        args[1] = new VariantEx(s);
        args[2] = new VariantEx(iLevel);
        args[3] = new VariantEx(bRemoveDuplicates);
        VariantEx exception_result = new VariantEx();
        this.raisingInvoke(16777289, 1, args, null, exception_result);
        BaseObject _return_object = new BaseObject(exception_result.getDispatch());
        exception_result.dispose();
        return _return_object;
    }

    /**
     * The out-slot for the error text is the second argument here, not the last, so every overload
     * keeps it at index 1 and reads args[1] after the call.
     */
    public boolean CanCreateObject(int iClass, java.lang.String[] ppiohErrorCode)
    {
        VariantEx[] args = new VariantEx[2];
        args[0] = new VariantEx(iClass);
        // Same by-reference out-slot as elsewhere, but here at index 1, before the optional name
        // and id arguments.
        args[1] = new VariantEx(-1, (short) 16396);
        VariantEx exception_result = new VariantEx();
        this.raisingInvoke(16777305, 1, args, null, exception_result);
        if (ppiohErrorCode != null)
            ppiohErrorCode[0] = args[1].getString();
        args[1].dispose();
        boolean _return_boolean = exception_result.getBoolean();
        exception_result.dispose();
        return _return_boolean;
    }

    /**
     * Appends the name s after the out-slot as a third argument under the same id 16777305.
     */
    public boolean CanCreateObject(int iClass, java.lang.String[] ppiohErrorCode, java.lang.String s)
    {
        VariantEx[] args = new VariantEx[3];
        args[0] = new VariantEx(iClass);
        args[1] = new VariantEx(-1, (short) 16396);
        args[2] = new VariantEx(s);
        VariantEx exception_result = new VariantEx();
        this.raisingInvoke(16777305, 1, args, null, exception_result);
        if (ppiohErrorCode != null)
            ppiohErrorCode[0] = args[1].getString();
        args[1].dispose();
        boolean _return_boolean = exception_result.getBoolean();
        exception_result.dispose();
        return _return_boolean;
    }

    /**
     * Appends lAfterObjectId as a fourth argument; otherwise the handling matches the shorter
     * overloads.
     */
    public boolean CanCreateObject(int iClass, java.lang.String[] ppiohErrorCode, java.lang.String s, int lAfterObjectId)
    {
        VariantEx[] args = new VariantEx[4];
        args[0] = new VariantEx(iClass);
        args[1] = new VariantEx(-1, (short) 16396);
        args[2] = new VariantEx(s);
        args[3] = new VariantEx(lAfterObjectId);
        VariantEx exception_result = new VariantEx();
        this.raisingInvoke(16777305, 1, args, null, exception_result);
        if (ppiohErrorCode != null)
            ppiohErrorCode[0] = args[1].getString();
        args[1].dispose();
        boolean _return_boolean = exception_result.getBoolean();
        exception_result.dispose();
        return _return_boolean;
    }

    /**
     * The class number is passed as an int, and the boolean answer is returned.
     */
    public boolean IsKindOf(int iClass)
    {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(iClass);
        VariantEx exception_result = new VariantEx();
        this.raisingInvoke(16777294, 1, args, null, exception_result);
        boolean _return_boolean = exception_result.getBoolean();
        exception_result.dispose();
        return _return_boolean;
    }

    /**
     * IsShortcut, IsFolder and IsPackage take no arguments and return getBoolean from ids
     * 16777295, 16777296 and 16777321.
     */
    public boolean IsShortcut()
    {
        VariantEx[] args = null;
        VariantEx exception_result = new VariantEx();
        this.raisingInvoke(16777295, 1, args, null, exception_result);
        boolean _return_boolean = exception_result.getBoolean();
        exception_result.dispose();
        return _return_boolean;
    }

    public boolean IsFolder()
    {
        VariantEx[] args = null;
        VariantEx exception_result = new VariantEx();
        this.raisingInvoke(16777296, 1, args, null, exception_result);
        boolean _return_boolean = exception_result.getBoolean();
        exception_result.dispose();
        return _return_boolean;
    }

    public boolean IsPackage()
    {
        VariantEx[] args = null;
        VariantEx exception_result = new VariantEx();
        this.raisingInvoke(16777321, 1, args, null, exception_result);
        boolean _return_boolean = exception_result.getBoolean();
        exception_result.dispose();
        return _return_boolean;
    }

    /**
     * Unlike the other Is methods, this reads the answer with getInt and returns an int, not a
     * boolean.
     */
    public int IsSymbol()
    {
        VariantEx[] args = null;
        VariantEx exception_result = new VariantEx();
        this.raisingInvoke(16777297, 1, args, null, exception_result);
        int _return_int = exception_result.getInt();
        exception_result.dispose();
        return _return_int;
    }

    /**
     * Checks whether the named attribute exists and returns the boolean read with getBoolean.
     */
    public boolean HasAttribute(java.lang.String s)
    {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(s);
        VariantEx exception_result = new VariantEx();
        this.raisingInvoke(16777298, 1, args, null, exception_result);
        boolean _return_boolean = exception_result.getBoolean();
        exception_result.dispose();
        return _return_boolean;
    }

    /**
     * The two HasExtendedAttribute overloads share id 16777308; the second adds a short locale
     * argument after the name.
     */
    public boolean HasExtendedAttribute(java.lang.String s)
    {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(s);
        VariantEx exception_result = new VariantEx();
        this.raisingInvoke(16777308, 1, args, null, exception_result);
        boolean _return_boolean = exception_result.getBoolean();
        exception_result.dispose();
        return _return_boolean;
    }

    public boolean HasExtendedAttribute(java.lang.String s, short iLocale)
    {
        VariantEx[] args = new VariantEx[2];
        args[0] = new VariantEx(s);
        args[1] = new VariantEx(iLocale);
        VariantEx exception_result = new VariantEx();
        this.raisingInvoke(16777308, 1, args, null, exception_result);
        boolean _return_boolean = exception_result.getBoolean();
        exception_result.dispose();
        return _return_boolean;
    }

    /**
     * Asks whether a collection with this name exists; IsCollectionEmpty is the separate call for
     * its contents.
     */
    public boolean HasCollection(java.lang.String s)
    {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(s);
        VariantEx exception_result = new VariantEx();
        this.raisingInvoke(16777299, 1, args, null, exception_result);
        boolean _return_boolean = exception_result.getBoolean();
        exception_result.dispose();
        return _return_boolean;
    }

    /**
     * Returns the undisposed exception_result, like GetAttribute, so the caller must dispose the
     * variant.
     */
    public VariantEx GetAttributeDefault(java.lang.String s)
    {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(s);
        VariantEx exception_result = new VariantEx();
        this.raisingInvoke(16777303, 1, args, null, exception_result);
        return exception_result;
    }

    /**
     * Sends no arguments and requests no result, so the Java side gets nothing back from the call.
     */
    public void ShowPropertySheet()
    {
        this.raisingInvoke(16777320, 1, null, null, null);
    }

}

/*
 * Exposes a remote automation object's properties and operations to Java as typed calls over the
 * inherited IDispatch plumbing. Every method follows one sequence: build VariantEx arguments, call
 * raisingInvoke with a fixed numeric member ID and a kind code, then unwrap the result variant
 * into a String, int, short, boolean, Date or a wrapper such as BaseObject, APoint, PtList or
 * ObjectBag, and dispose the variant. Getters pass kind 2, setters pass kind 4 under the same ID
 * as their getter, and the remaining operations pass kind 1. The class declares no instance
 * fields, so each call goes straight to the underlying object and calls can come in any order.
 */
package com.sybase.stf.powerdesigner.PdOOM;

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

/**
 * Inherits raisingInvoke and the wrapped interface from IDispatchEx; this subclass adds only
 * static constants and thin typed wrappers, so all marshalling and error handling lives in the
 * superclass.
 */
public class AssociationSymbol extends IDispatchEx
{
    /**
     * Static but not final, unlike every other constant here, so other code can reassign it;
     * inside IsKindOf the parameter of the same name shadows this field.
     */
    public static int ClassId = 432142886;
    /**
     * Interface identifier, parsed once at class load by COMObject.IIDFromString from the braced
     * GUID text.
     */
    public static final GUID IID = COMObject.IIDFromString("{19C1FA26-1A4A-11D1-83D9-444553540000}");
    /**
     * Each constant from here down equals the literal member ID that the matching Get/Set pair
     * passes to raisingInvoke; Parent, for example, is the 16777226 used by GetParent and
     * SetParent. The methods repeat the number rather than read the constant, so editing a
     * constant alone does not change any call.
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
    public static final int FontList = 33619998;
    /**
     * A static int field called Object: in an expression inside this class the simple name Object
     * means this field, while in a type position it still means java.lang.Object; the field
     * Package behaves the same way relative to java.lang.Package.
     */
    public static final int Object = 33555561;
    public static final int ClonePredecessor = 33619981;
    public static final int CloneSuccessor = 42008589;

    /**
     * Wraps an existing interface given as a raw int handle by handing it unchanged to the
     * IDispatchEx constructor; no member is invoked here.
     */
    public AssociationSymbol(int handle)
    {
        super(handle);
    }

    /**
     * Wraps an already obtained SWT IDispatch, such as the result of getDispatch on a variant,
     * again by passing it straight to the superclass.
     */
    public AssociationSymbol(IDispatch aIDispatch)
    {
        super(aIDispatch);
    }

    /**
     * Reads the member with kind 2 into returnValue, wraps the dispatch it holds in a fresh
     * BaseObject, then disposes the variant. Each call builds a new wrapper, so two reads of the
     * same parent give distinct Java objects that should not be compared with ==.
     */
    public BaseObject GetParent()
    {
        BaseObject returnBaseObject = null;
        VariantEx returnValue = new VariantEx();

        // No arguments are sent (null args and null argChanged); the value arrives only in
        // returnValue. If raisingInvoke throws, nothing here catches it and the dispose below is
        // skipped.
        raisingInvoke(16777226, 2, null, null, returnValue);
        returnBaseObject = new BaseObject(returnValue.getDispatch());
        // The wrapper is built from getDispatch before this dispose, so the interface is taken
        // while the variant is still held.
        returnValue.dispose();
        return returnBaseObject;
    }

    /**
     * Writes the property with kind 4 under the same ID as GetParent; no result variant is passed,
     * so nothing comes back to Java.
     */
    public void SetParent(BaseObject anyParent)
    {
        VariantEx[] args = new VariantEx[1];
        int[] argChanged = new int[1];

        // The caller's BaseObject is wrapped in a new VariantEx, which becomes the only argument.
        args[0] = new VariantEx(anyParent);
        // Every property setter marks its single argument with -3 in argChanged; getters and
        // kind-1 calls pass null for this array instead.
        argChanged[0] = -3;
        raisingInvoke(16777226, 4, args, argChanged, null);
    }

    /**
     * String getter using the same read, unwrap and dispose order as GetParent, with getString
     * pulling the text out before the variant is released.
     */
    public String GetClassName()
    {
        String returnString = null;
        VariantEx returnValue = new VariantEx();

        raisingInvoke(16777241, 2, null, null, returnValue);
        returnString = returnValue.getString();
        returnValue.dispose();
        return returnString;
    }

    /**
     * String setter: the text is wrapped in a VariantEx and sent with kind 4 and the -3 marker,
     * exactly like SetParent.
     */
    public void SetClassName(String aString)
    {
        VariantEx[] args = new VariantEx[1];
        int[] argChanged = new int[1];

        args[0] = new VariantEx(aString);
        argChanged[0] = -3;
        raisingInvoke(16777241, 4, args, argChanged, null);
    }

    /**
     * String read of member 16777228, the ObjectType constant.
     */
    public String GetObjectType()
    {
        String returnString = null;
        VariantEx returnValue = new VariantEx();

        raisingInvoke(16777228, 2, null, null, returnValue);
        returnString = returnValue.getString();
        returnValue.dispose();
        return returnString;
    }

    public void SetObjectType(String aString)
    {
        VariantEx[] args = new VariantEx[1];
        int[] argChanged = new int[1];

        args[0] = new VariantEx(aString);
        argChanged[0] = -3;
        raisingInvoke(16777228, 4, args, argChanged, null);
    }

    /**
     * Returns the folder as a new BaseObject around the dispatch in the result variant.
     */
    public BaseObject GetFolder()
    {
        BaseObject returnBaseObject = null;
        VariantEx returnValue = new VariantEx();

        raisingInvoke(16777243, 2, null, null, returnValue);
        returnBaseObject = new BaseObject(returnValue.getDispatch());
        returnValue.dispose();
        return returnBaseObject;
    }

    public void SetFolder(BaseObject anyFolder)
    {
        VariantEx[] args = new VariantEx[1];
        int[] argChanged = new int[1];

        args[0] = new VariantEx(anyFolder);
        argChanged[0] = -3;
        raisingInvoke(16777243, 4, args, argChanged, null);
    }

    /**
     * Property read under 16777344 with kind 2; it is a different member from the one _GetPackage
     * calls (16777285, kind 1), so the two need not return the same thing.
     */
    public BaseObject GetPackage()
    {
        BaseObject returnBaseObject = null;
        VariantEx returnValue = new VariantEx();

        raisingInvoke(16777344, 2, null, null, returnValue);
        returnBaseObject = new BaseObject(returnValue.getDispatch());
        returnValue.dispose();
        return returnBaseObject;
    }

    public void SetPackage(BaseObject anyPackage)
    {
        VariantEx[] args = new VariantEx[1];
        int[] argChanged = new int[1];

        args[0] = new VariantEx(anyPackage);
        argChanged[0] = -3;
        raisingInvoke(16777344, 4, args, argChanged, null);
    }

    /**
     * returnInt starts at 0 but is overwritten by getInt whenever raisingInvoke returns, so the 0
     * is never returned from a completed call.
     */
    public int GetClassKind()
    {
        int returnInt = 0;
        VariantEx returnValue = new VariantEx();

        raisingInvoke(16777293, 2, null, null, returnValue);
        returnInt = returnValue.getInt();
        returnValue.dispose();
        return returnInt;
    }

    /**
     * The int is wrapped through VariantEx(int) and sent as the property value with kind 4.
     */
    public void SetClassKind(int nClassKind)
    {
        VariantEx[] args = new VariantEx[1];
        int[] argChanged = new int[1];

        args[0] = new VariantEx(nClassKind);
        argChanged[0] = -3;
        raisingInvoke(16777293, 4, args, argChanged, null);
    }

    /**
     * Text getter for member 16777279; a separate member from Name, DisplayName and Code.
     */
    public String GetShortDescription()
    {
        String returnString = null;
        VariantEx returnValue = new VariantEx();

        raisingInvoke(16777279, 2, null, null, returnValue);
        returnString = returnValue.getString();
        returnValue.dispose();
        return returnString;
    }

    public void SetShortDescription(String aShortDescription)
    {
        VariantEx[] args = new VariantEx[1];
        int[] argChanged = new int[1];

        args[0] = new VariantEx(aShortDescription);
        argChanged[0] = -3;
        raisingInvoke(16777279, 4, args, argChanged, null);
    }

    /**
     * String read of member 16777315.
     */
    public String GetObjectLocation()
    {
        String returnString = null;
        VariantEx returnValue = new VariantEx();

        raisingInvoke(16777315, 2, null, null, returnValue);
        returnString = returnValue.getString();
        returnValue.dispose();
        return returnString;
    }

    public void SetObjectLocation(String aObjectLocation)
    {
        VariantEx[] args = new VariantEx[1];
        int[] argChanged = new int[1];

        args[0] = new VariantEx(aObjectLocation);
        argChanged[0] = -3;
        raisingInvoke(16777315, 4, args, argChanged, null);
    }

    /**
     * String read of member 16777316, the UOL constant.
     */
    public String GetUOL()
    {
        String returnString = null;
        VariantEx returnValue = new VariantEx();

        raisingInvoke(16777316, 2, null, null, returnValue);
        returnString = returnValue.getString();
        returnValue.dispose();
        return returnString;
    }

    public void SetUOL(String aUOL)
    {
        VariantEx[] args = new VariantEx[1];
        int[] argChanged = new int[1];

        args[0] = new VariantEx(aUOL);
        argChanged[0] = -3;
        raisingInvoke(16777316, 4, args, argChanged, null);
    }

    /**
     * Unlike the BaseObject getters, the result is wrapped in a plain IDispatchEx and returned
     * under the IDispatch type, so callers get no typed accessors on it and must invoke members on
     * it themselves.
     */
    public IDispatch GetIconPicture()
    {
        IDispatch returnIDispatch = null;
        VariantEx returnValue = new VariantEx();

        raisingInvoke(16777319, 2, null, null, returnValue);
        returnIDispatch = new IDispatchEx(returnValue.getDispatch());
        returnValue.dispose();
        return returnIDispatch;
    }

    /**
     * Accepts any IDispatch and sends it as the new value with kind 4.
     */
    public void SetIconPicture(IDispatch anIconPicture)
    {
        VariantEx[] args = new VariantEx[1];
        int[] argChanged = new int[1];

        args[0] = new VariantEx(anIconPicture);
        argChanged[0] = -3;
        raisingInvoke(16777319, 4, args, argChanged, null);
    }

    /**
     * Returns the object behind member 16777222 as a new BaseObject.
     */
    public BaseObject GetMetaClass()
    {
        BaseObject returnBaseObject = null;
        VariantEx returnValue = new VariantEx();

        raisingInvoke(16777222, 2, null, null, returnValue);
        returnBaseObject = new BaseObject(returnValue.getDispatch());
        returnValue.dispose();
        return returnBaseObject;
    }

    public void SetMetaClass(BaseObject aMetaClass)
    {
        VariantEx[] args = new VariantEx[1];
        int[] argChanged = new int[1];

        args[0] = new VariantEx(aMetaClass);
        argChanged[0] = -3;
        raisingInvoke(16777222, 4, args, argChanged, null);
    }

    /**
     * Returns an ARect built from the dispatch in the result variant; each call yields a new
     * wrapper.
     */
    public ARect GetRect()
    {
        ARect returnARect = null;
        VariantEx returnValue = new VariantEx();

        raisingInvoke(33619969, 2, null, null, returnValue);
        returnARect = new ARect(returnValue.getDispatch());
        returnValue.dispose();
        return returnARect;
    }

    /**
     * Sends the caller's ARect, wrapped in a VariantEx, as the new value.
     */
    public void SetRect(ARect aRect)
    {
        VariantEx[] args = new VariantEx[1];
        int[] argChanged = new int[1];

        args[0] = new VariantEx(aRect);
        argChanged[0] = -3;
        raisingInvoke(33619969, 4, args, argChanged, null);
    }

    /**
     * Integer getter for member 33619986; the int is returned as-is, with no masking or
     * interpretation here.
     */
    public int GetFlags()
    {
        int returnInt = 0;
        VariantEx returnValue = new VariantEx();

        raisingInvoke(33619986, 2, null, null, returnValue);
        returnInt = returnValue.getInt();
        returnValue.dispose();
        return returnInt;
    }

    public void SetFlags(int val)
    {
        VariantEx[] args = new VariantEx[1];
        int[] argChanged = new int[1];

        args[0] = new VariantEx(val);
        argChanged[0] = -3;
        raisingInvoke(33619986, 4, args, argChanged, null);
    }

    /**
     * Conversion to java.util.Date is left to VariantEx.getDate, and the Date is obtained before
     * the variant is disposed.
     */
    public Date GetCreationDate()
    {
        Date returnDate = null;
        VariantEx returnValue = new VariantEx();

        raisingInvoke(16777232, 2, null, null, returnValue);
        returnDate = returnValue.getDate();
        returnValue.dispose();
        return returnDate;
    }

    /**
     * The Date is wrapped by VariantEx(Date) and sent under the same ID as GetCreationDate.
     */
    public void SetCreationDate(Date val)
    {
        VariantEx[] args = new VariantEx[1];
        int[] argChanged = new int[1];

        args[0] = new VariantEx(val);
        argChanged[0] = -3;
        raisingInvoke(16777232, 4, args, argChanged, null);
    }

    /**
     * Date getter for member 16777234, read the same way as GetCreationDate.
     */
    public Date GetModificationDate()
    {
        Date returnDate = null;
        VariantEx returnValue = new VariantEx();

        raisingInvoke(16777234, 2, null, null, returnValue);
        returnDate = returnValue.getDate();
        returnValue.dispose();
        return returnDate;
    }

    public void SetModificationDate(Date val)
    {
        VariantEx[] args = new VariantEx[1];
        int[] argChanged = new int[1];

        args[0] = new VariantEx(val);
        argChanged[0] = -3;
        raisingInvoke(16777234, 4, args, argChanged, null);
    }

    /**
     * Returns the object behind member 33620154 as a new BaseObject.
     */
    public BaseObject GetDiagram()
    {
        BaseObject returnBaseObject = null;
        VariantEx returnValue = new VariantEx();

        raisingInvoke(33620154, 2, null, null, returnValue);
        returnBaseObject = new BaseObject(returnValue.getDispatch());
        returnValue.dispose();
        return returnBaseObject;
    }

    public void SetDiagram(BaseObject aDiagram)
    {
        VariantEx[] args = new VariantEx[1];
        int[] argChanged = new int[1];

        args[0] = new VariantEx(aDiagram);
        argChanged[0] = -3;
        raisingInvoke(33620154, 4, args, argChanged, null);
    }

    /**
     * String getter for member 16777227; Name (16777218) and Code (16777220) are separate members
     * with their own getters.
     */
    public String GetDisplayName()
    {
        String returnString = null;
        VariantEx returnValue = new VariantEx();

        raisingInvoke(16777227, 2, null, null, returnValue);
        returnString = returnValue.getString();
        returnValue.dispose();
        return returnString;
    }

    public void SetDisplayName(String aDisplayName)
    {
        VariantEx[] args = new VariantEx[1];
        int[] argChanged = new int[1];

        args[0] = new VariantEx(aDisplayName);
        argChanged[0] = -3;
        raisingInvoke(16777227, 4, args, argChanged, null);
    }

    /**
     * String getter for member 16777218.
     */
    public String GetName()
    {
        String returnString = null;
        VariantEx returnValue = new VariantEx();

        raisingInvoke(16777218, 2, null, null, returnValue);
        returnString = returnValue.getString();
        returnValue.dispose();
        return returnString;
    }

    public void SetName(String aName)
    {
        VariantEx[] args = new VariantEx[1];
        int[] argChanged = new int[1];

        args[0] = new VariantEx(aName);
        argChanged[0] = -3;
        raisingInvoke(16777218, 4, args, argChanged, null);
    }

    /**
     * String getter for member 16777220.
     */
    public String GetCode()
    {
        String returnString = null;
        VariantEx returnValue = new VariantEx();

        raisingInvoke(16777220, 2, null, null, returnValue);
        returnString = returnValue.getString();
        returnValue.dispose();
        return returnString;
    }

    public void SetCode(String aCode)
    {
        VariantEx[] args = new VariantEx[1];
        int[] argChanged = new int[1];

        args[0] = new VariantEx(aCode);
        argChanged[0] = -3;
        raisingInvoke(16777220, 4, args, argChanged, null);
    }

    /**
     * Returns an APoint wrapper from the result variant; GetSize below also returns APoint, so one
     * wrapper type carries both a position and a size.
     */
    public APoint GetPosition()
    {
        APoint returnAPoint = null;
        VariantEx returnValue = new VariantEx();

        raisingInvoke(33619987, 2, null, null, returnValue);
        returnAPoint = new APoint(returnValue.getDispatch());
        returnValue.dispose();
        return returnAPoint;
    }

    public void SetPosition(APoint aPoint)
    {
        VariantEx[] args = new VariantEx[1];
        int[] argChanged = new int[1];

        args[0] = new VariantEx(aPoint);
        argChanged[0] = -3;
        raisingInvoke(33619987, 4, args, argChanged, null);
    }

    public APoint GetSize()
    {
        APoint returnAPoint = null;
        VariantEx returnValue = new VariantEx();

        raisingInvoke(33619988, 2, null, null, returnValue);
        returnAPoint = new APoint(returnValue.getDispatch());
        returnValue.dispose();
        return returnAPoint;
    }

    public void SetSize(APoint aPoint)
    {
        VariantEx[] args = new VariantEx[1];
        int[] argChanged = new int[1];

        args[0] = new VariantEx(aPoint);
        argChanged[0] = -3;
        raisingInvoke(33619988, 4, args, argChanged, null);
    }

    /**
     * Boolean getter; returnBoolean's false default is replaced by getBoolean once the call
     * returns.
     */
    public boolean GetHidden()
    {
        boolean returnBoolean = false;
        VariantEx returnValue = new VariantEx();

        raisingInvoke(33619990, 2, null, null, returnValue);
        returnBoolean = returnValue.getBoolean();
        returnValue.dispose();
        return returnBoolean;
    }

    public void SetHidden(boolean aHidden)
    {
        VariantEx[] args = new VariantEx[1];
        int[] argChanged = new int[1];

        args[0] = new VariantEx(aHidden);
        argChanged[0] = -3;
        raisingInvoke(33619990, 4, args, argChanged, null);
    }

    /**
     * Boolean getter for member 33619991, read the same way as GetHidden.
     */
    public boolean GetProtected()
    {
        boolean returnBoolean = false;
        VariantEx returnValue = new VariantEx();

        raisingInvoke(33619991, 2, null, null, returnValue);
        returnBoolean = returnValue.getBoolean();
        returnValue.dispose();
        return returnBoolean;
    }

    public void SetProtected(boolean aProtected)
    {
        VariantEx[] args = new VariantEx[1];
        int[] argChanged = new int[1];

        args[0] = new VariantEx(aProtected);
        argChanged[0] = -3;
        raisingInvoke(33619991, 4, args, argChanged, null);
    }

    /**
     * Height and Width use the neighbouring IDs 33559573 and 33559574 and both move plain ints
     * with no unit conversion in Java.
     */
    public int GetHeight()
    {
        int returnInt = 0;
        VariantEx returnValue = new VariantEx();

        raisingInvoke(33559573, 2, null, null, returnValue);
        returnInt = returnValue.getInt();
        returnValue.dispose();
        return returnInt;
    }

    public void SetHeight(int aHeight)
    {
        VariantEx[] args = new VariantEx[1];
        int[] argChanged = new int[1];

        args[0] = new VariantEx(aHeight);
        argChanged[0] = -3;
        raisingInvoke(33559573, 4, args, argChanged, null);
    }

    public int GetWidth()
    {
        int returnInt = 0;
        VariantEx returnValue = new VariantEx();

        raisingInvoke(33559574, 2, null, null, returnValue);
        returnInt = returnValue.getInt();
        returnValue.dispose();
        return returnInt;
    }

    public void SetWidth(int aWidth)
    {
        VariantEx[] args = new VariantEx[1];
        int[] argChanged = new int[1];

        args[0] = new VariantEx(aWidth);
        argChanged[0] = -3;
        raisingInvoke(33559574, 4, args, argChanged, null);
    }

    /**
     * APoint getter for member 33620224.
     */
    public APoint GetRelatedPosition()
    {
        APoint returnAPoint = null;
        VariantEx returnValue = new VariantEx();

        raisingInvoke(33620224, 2, null, null, returnValue);
        returnAPoint = new APoint(returnValue.getDispatch());
        returnValue.dispose();
        return returnAPoint;
    }

    public void SetRelatedPosition(APoint aRelatedPosition)
    {
        VariantEx[] args = new VariantEx[1];
        int[] argChanged = new int[1];

        args[0] = new VariantEx(aRelatedPosition);
        argChanged[0] = -3;
        raisingInvoke(33620224, 4, args, argChanged, null);
    }

    /**
     * Colour as a raw int; no packing or unpacking of its value is done here.
     */
    public int GetLineColor()
    {
        int returnInt = 0;
        VariantEx returnValue = new VariantEx();

        raisingInvoke(33619993, 2, null, null, returnValue);
        returnInt = returnValue.getInt();
        returnValue.dispose();
        return returnInt;
    }

    public void SetLineColor(int aLineColor)
    {
        VariantEx[] args = new VariantEx[1];
        int[] argChanged = new int[1];

        args[0] = new VariantEx(aLineColor);
        argChanged[0] = -3;
        raisingInvoke(33619993, 4, args, argChanged, null);
    }

    /**
     * Read with getShort, so the Java type is short; SetDashStyle likewise takes a short, and an
     * int literal argument needs a cast such as SetDashStyle((short)2).
     */
    public short GetDashStyle()
    {
        short returnShort = 0;
        VariantEx returnValue = new VariantEx();

        raisingInvoke(33619994, 2, null, null, returnValue);
        returnShort = returnValue.getShort();
        returnValue.dispose();
        return returnShort;
    }

    public void SetDashStyle(short aDashStyle)
    {
        VariantEx[] args = new VariantEx[1];
        int[] argChanged = new int[1];

        args[0] = new VariantEx(aDashStyle);
        argChanged[0] = -3;
        raisingInvoke(33619994, 4, args, argChanged, null);
    }

    /**
     * Another short-valued property, read with getShort and written through VariantEx(short).
     */
    public short GetLineWidth()
    {
        short returnShort = 0;
        VariantEx returnValue = new VariantEx();

        raisingInvoke(33619995, 2, null, null, returnValue);
        returnShort = returnValue.getShort();
        returnValue.dispose();
        return returnShort;
    }

    public void SetLineWidth(short nLineWidth)
    {
        VariantEx[] args = new VariantEx[1];
        int[] argChanged = new int[1];

        args[0] = new VariantEx(nLineWidth);
        argChanged[0] = -3;
        raisingInvoke(33619995, 4, args, argChanged, null);
    }

    /**
     * Boolean getter for member 33619970.
     */
    public boolean GetShadow()
    {
        boolean returnBoolean = false;
        VariantEx returnValue = new VariantEx();

        raisingInvoke(33619970, 2, null, null, returnValue);
        returnBoolean = returnValue.getBoolean();
        returnValue.dispose();
        return returnBoolean;
    }

    public void SetShadow(boolean anyShadow)
    {
        VariantEx[] args = new VariantEx[1];
        int[] argChanged = new int[1];

        args[0] = new VariantEx(anyShadow);
        argChanged[0] = -3;
        raisingInvoke(33619970, 4, args, argChanged, null);
    }

    /**
     * Short getter for member 33619992, handled like GetDashStyle.
     */
    public short GetShadowStyle()
    {
        short returnShort = 0;
        VariantEx returnValue = new VariantEx();

        raisingInvoke(33619992, 2, null, null, returnValue);
        returnShort = returnValue.getShort();
        returnValue.dispose();
        return returnShort;
    }

    public void SetShadowStyle(short aShadowStyle)
    {
        VariantEx[] args = new VariantEx[1];
        int[] argChanged = new int[1];

        args[0] = new VariantEx(aShadowStyle);
        argChanged[0] = -3;
        raisingInvoke(33619992, 4, args, argChanged, null);
    }

    /**
     * Int getter for member 33619997, handled like GetLineColor.
     */
    public int GetShadowColor()
    {
        int returnInt = 0;
        VariantEx returnValue = new VariantEx();

        raisingInvoke(33619997, 2, null, null, returnValue);
        returnInt = returnValue.getInt();
        returnValue.dispose();
        return returnInt;
    }

    public void SetShadowColor(int aShadowColor)
    {
        VariantEx[] args = new VariantEx[1];
        int[] argChanged = new int[1];

        args[0] = new VariantEx(aShadowColor);
        argChanged[0] = -3;
        raisingInvoke(33619997, 4, args, argChanged, null);
    }

    /**
     * Wraps the returned dispatch in a new PtList; the list itself is not read or copied here.
     */
    public PtList GetListOfPoints()
    {
        PtList returnPtList = null;
        VariantEx returnValue = new VariantEx();

        raisingInvoke(33619971, 2, null, null, returnValue);
        returnPtList = new PtList(returnValue.getDispatch());
        returnValue.dispose();
        return returnPtList;
    }

    /**
     * Sends the caller's PtList, wrapped in a VariantEx, as the new value.
     */
    public void SetListOfPoints(PtList aListOfPoints)
    {
        VariantEx[] args = new VariantEx[1];
        int[] argChanged = new int[1];

        args[0] = new VariantEx(aListOfPoints);
        argChanged[0] = -3;
        raisingInvoke(33619971, 4, args, argChanged, null);
    }

    /**
     * Int getter for member 33619972.
     */
    public int GetCornerStyle()
    {
        int returnInt = 0;
        VariantEx returnValue = new VariantEx();

        raisingInvoke(33619972, 2, null, null, returnValue);
        returnInt = returnValue.getInt();
        returnValue.dispose();
        return returnInt;
    }

    public void SetCornerStyle(int aCornerStyle)
    {
        VariantEx[] args = new VariantEx[1];
        int[] argChanged = new int[1];

        args[0] = new VariantEx(aCornerStyle);
        argChanged[0] = -3;
        raisingInvoke(33619972, 4, args, argChanged, null);
    }

    /**
     * Int getter for member 33619976.
     */
    public int GetArrowStyle()
    {
        int returnInt = 0;
        VariantEx returnValue = new VariantEx();

        raisingInvoke(33619976, 2, null, null, returnValue);
        returnInt = returnValue.getInt();
        returnValue.dispose();
        return returnInt;
    }

    public void SetArrowStyle(int nArrowStyle)
    {
        VariantEx[] args = new VariantEx[1];
        int[] argChanged = new int[1];

        args[0] = new VariantEx(nArrowStyle);
        argChanged[0] = -3;
        raisingInvoke(33619976, 4, args, argChanged, null);
    }

    /**
     * APoint getter whose ID (436273171) lies outside the range of most other members; the
     * constant LinkPosition holds the same value.
     */
    public APoint GetLinkPosition()
    {
        APoint returnAPoint = null;
        VariantEx returnValue = new VariantEx();

        raisingInvoke(436273171, 2, null, null, returnValue);
        returnAPoint = new APoint(returnValue.getDispatch());
        returnValue.dispose();
        return returnAPoint;
    }

    public void SetLinkPosition(APoint aLinkPosition)
    {
        VariantEx[] args = new VariantEx[1];
        int[] argChanged = new int[1];

        args[0] = new VariantEx(aLinkPosition);
        argChanged[0] = -3;
        raisingInvoke(436273171, 4, args, argChanged, null);
    }

    /**
     * APoint getter for member 436273172.
     */
    public APoint GetLinkSize()
    {
        APoint returnAPoint = null;
        VariantEx returnValue = new VariantEx();

        raisingInvoke(436273172, 2, null, null, returnValue);
        returnAPoint = new APoint(returnValue.getDispatch());
        returnValue.dispose();
        return returnAPoint;
    }

    public void SetLinkSize(APoint aLinkSize)
    {
        VariantEx[] args = new VariantEx[1];
        int[] argChanged = new int[1];

        args[0] = new VariantEx(aLinkSize);
        argChanged[0] = -3;
        raisingInvoke(436273172, 4, args, argChanged, null);
    }

    /**
     * Returns the object at member 33620032 as a new BaseObject; GetDestinationSymbol reads the
     * separate member 33620033 the same way.
     */
    public BaseObject GetSourceSymbol()
    {
        BaseObject returnBaseObject = null;
        VariantEx returnValue = new VariantEx();

        raisingInvoke(33620032, 2, null, null, returnValue);
        returnBaseObject = new BaseObject(returnValue.getDispatch());
        returnValue.dispose();
        return returnBaseObject;
    }

    public void SetSourceSymbol(BaseObject aSourceSymbol)
    {
        VariantEx[] args = new VariantEx[1];
        int[] argChanged = new int[1];

        args[0] = new VariantEx(aSourceSymbol);
        argChanged[0] = -3;
        raisingInvoke(33620032, 4, args, argChanged, null);
    }

    public BaseObject GetDestinationSymbol()
    {
        BaseObject returnBaseObject = null;
        VariantEx returnValue = new VariantEx();

        raisingInvoke(33620033, 2, null, null, returnValue);
        returnBaseObject = new BaseObject(returnValue.getDispatch());
        returnValue.dispose();
        return returnBaseObject;
    }

    public void SetDestinationSymbol(BaseObject aDestinationSymbol)
    {
        VariantEx[] args = new VariantEx[1];
        int[] argChanged = new int[1];

        args[0] = new VariantEx(aDestinationSymbol);
        argChanged[0] = -3;
        raisingInvoke(33620033, 4, args, argChanged, null);
    }

    /**
     * The three text-offset getters return APoint wrappers from consecutive IDs 33555558, 33555559
     * and 33555560.
     */
    public APoint GetCenterTextOffset()
    {
        APoint returnAPoint = null;
        VariantEx returnValue = new VariantEx();

        raisingInvoke(33555558, 2, null, null, returnValue);
        returnAPoint = new APoint(returnValue.getDispatch());
        returnValue.dispose();
        return returnAPoint;
    }

    public void SetCenterTextOffset(APoint aCenterTextOffset)
    {
        VariantEx[] args = new VariantEx[1];
        int[] argChanged = new int[1];

        args[0] = new VariantEx(aCenterTextOffset);
        argChanged[0] = -3;
        raisingInvoke(33555558, 4, args, argChanged, null);
    }

    public APoint GetSourceTextOffset()
    {
        APoint returnAPoint = null;
        VariantEx returnValue = new VariantEx();

        raisingInvoke(33555559, 2, null, null, returnValue);
        returnAPoint = new APoint(returnValue.getDispatch());
        returnValue.dispose();
        return returnAPoint;
    }

    public void SetSourceTextOffset(APoint aSourceTextOffset)
    {
        VariantEx[] args = new VariantEx[1];
        int[] argChanged = new int[1];

        args[0] = new VariantEx(aSourceTextOffset);
        argChanged[0] = -3;
        raisingInvoke(33555559, 4, args, argChanged, null);
    }

    public APoint GetDestinationTextOffset()
    {
        APoint returnAPoint = null;
        VariantEx returnValue = new VariantEx();

        raisingInvoke(33555560, 2, null, null, returnValue);
        returnAPoint = new APoint(returnValue.getDispatch());
        returnValue.dispose();
        return returnAPoint;
    }

    public void SetDestinationTextOffset(APoint aDestinationTextOffset)
    {
        VariantEx[] args = new VariantEx[1];
        int[] argChanged = new int[1];

        args[0] = new VariantEx(aDestinationTextOffset);
        argChanged[0] = -3;
        raisingInvoke(33555560, 4, args, argChanged, null);
    }

    /**
     * The value is moved as a single String; nothing here splits or parses it.
     */
    public String GetFontList()
    {
        String returnString = null;
        VariantEx returnValue = new VariantEx();

        raisingInvoke(33619998, 2, null, null, returnValue);
        returnString = returnValue.getString();
        returnValue.dispose();
        return returnString;
    }

    public void SetFontList(String aFontList)
    {
        VariantEx[] args = new VariantEx[1];
        int[] argChanged = new int[1];

        args[0] = new VariantEx(aFontList);
        argChanged[0] = -3;
        raisingInvoke(33619998, 4, args, argChanged, null);
    }

    /**
     * Returns member 33555561 as a new BaseObject; the name is unrelated to java.lang.Object.
     */
    public BaseObject GetObject()
    {
        BaseObject returnBaseObject = null;
        VariantEx returnValue = new VariantEx();

        raisingInvoke(33555561, 2, null, null, returnValue);
        returnBaseObject = new BaseObject(returnValue.getDispatch());
        returnValue.dispose();
        return returnBaseObject;
    }

    public void SetObject(BaseObject anObject)
    {
        VariantEx[] args = new VariantEx[1];
        int[] argChanged = new int[1];

        args[0] = new VariantEx(anObject);
        argChanged[0] = -3;
        raisingInvoke(33555561, 4, args, argChanged, null);
    }

    /**
     * Wraps the returned dispatch in a new ObjectCol rather than a BaseObject.
     */
    public ObjectCol GetClonePredecessor()
    {
        ObjectCol returnObjectCol = null;
        VariantEx returnValue = new VariantEx();

        raisingInvoke(33619981, 2, null, null, returnValue);
        returnObjectCol = new ObjectCol(returnValue.getDispatch());
        returnValue.dispose();
        return returnObjectCol;
    }

    public void SetClonePredecessor(ObjectCol aClonePredecessor)
    {
        VariantEx[] args = new VariantEx[1];
        int[] argChanged = new int[1];

        args[0] = new VariantEx(aClonePredecessor);
        argChanged[0] = -3;
        raisingInvoke(33619981, 4, args, argChanged, null);
    }

    /**
     * ObjectCol getter for member 42008589.
     */
    public ObjectCol GetCloneSuccessor()
    {
        ObjectCol returnObjectCol = null;
        VariantEx returnValue = new VariantEx();

        raisingInvoke(42008589, 2, null, null, returnValue);
        returnObjectCol = new ObjectCol(returnValue.getDispatch());
        returnValue.dispose();
        return returnObjectCol;
    }

    public void SetCloneSuccessor(ObjectCol aCloneSuccessor)
    {
        VariantEx[] args = new VariantEx[1];
        int[] argChanged = new int[1];

        args[0] = new VariantEx(aCloneSuccessor);
        argChanged[0] = -3;
        raisingInvoke(42008589, 4, args, argChanged, null);
    }

    /**
     * Generic attribute read: the attribute name is sent as the only argument with kind 1, and
     * returnValue is handed back without dispose, unlike every typed getter, so releasing it falls
     * to the caller.
     */
    public VariantEx GetAttribute(String IdAttr)
    {
        VariantEx returnValue = null;

        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(IdAttr);
        returnValue = new VariantEx();

        // No named constant in this class holds 16777264 or the other IDs used by the generic
        // operations from here on.
        raisingInvoke(16777264, 1, args, null, returnValue);
        return returnValue;
    }

    /**
     * The caller's Value goes into args[1] directly, without a new wrapper, and no argChanged
     * array is passed; Value is not disposed here, so the caller keeps it.
     */
    public void SetAttribute(String Attr, VariantEx Value)
    {
        VariantEx[] args = new VariantEx[2];
        args[0] = new VariantEx(Attr);
        args[1] = Value;

        raisingInvoke(16777265, 1, args, null, null);
    }

    /**
     * Looks up a collection by its string identifier and returns it as a new ObjectBag; the result
     * variant is disposed after wrapping.
     */
    public ObjectBag GetCollection(String IdColl)
    {
        ObjectBag returnObjectBag = null;

        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(IdColl);

        VariantEx returnValue = new VariantEx();

        raisingInvoke(16777266, 1, args, null, returnValue);
        returnObjectBag = new ObjectBag(returnValue.getDispatch());
        returnValue.dispose();
        return returnObjectBag;
    }

    /**
     * The collection is returned through an out parameter. args[1] is a variant created with -1
     * and type 16396, the standard VT_BYREF | VT_VARIANT, which the callee fills.
     */
    public void GetCollectionByKind(int nKind, ObjectBag[] pColl)
    {
        // args[1] is both sent and read back: after the call the collection is taken from that
        // same variant, which is why it is kept in the array instead of being recreated.
        VariantEx[] args = new VariantEx[2];
        args[0] = new VariantEx(nKind);
        args[1] = new VariantEx(-1, (short)16396);

        raisingInvoke(16777267, 1, args, null, null);

        // A null pColl skips the copy, but args[1] is still disposed. A non-null array must have
        // at least one element, otherwise assigning pColl[0] throws ArrayIndexOutOfBoundsException
        // after the call has already run and before args[1] is disposed.
        if (pColl != null)
            pColl[0] = new ObjectBag(args[1].getDispatch());
        args[1].dispose();
    }

    /**
     * Same member 16777267 as the two-argument form; recurse is appended after the out slot, so
     * the out slot stays at args[1] in both overloads.
     */
    public void GetCollectionByKind(int nKind, ObjectBag[] pColl, boolean recurse)
    {
        VariantEx[] args = new VariantEx[3];
        args[0] = new VariantEx(nKind);
        args[1] = new VariantEx(-1, (short)16396);
        args[2] = new VariantEx(recurse);

        raisingInvoke(16777267, 1, args, null, null);

        if (pColl != null)
            pColl[0] = new ObjectBag(args[1].getDispatch());
        args[1].dispose();
    }

    /**
     * Sends the collection identifier and returns the boolean from the result variant.
     */
    public boolean IsCollectionEmpty(String IdColl)
    {
        boolean returnBool = false;

        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(IdColl);

        VariantEx returnValue = new VariantEx();

        raisingInvoke(16777314, 1, args, null, returnValue);
        returnBool = returnValue.getBoolean();
        returnValue.dispose();
        return returnBool;
    }

    /**
     * Returns two things: the boolean result in returnValue, and a reason string written back into
     * args[2], the out slot built with -1 and 16396.
     */
    public boolean CanSetAttribute(String IdAttr, VariantEx Value, String[] pbstrReason)
    {
        boolean returnBool = false;

        VariantEx[] args = new VariantEx[3];
        args[0] = new VariantEx(IdAttr);
        args[1] = Value;
        args[2] = new VariantEx(-1, (short)16396);

        VariantEx returnValue = new VariantEx();

        // The out slot at args[2] follows the attribute name and the caller's Value; the order of
        // args must match what member 16777269 expects.
        raisingInvoke(16777269, 1, args, null, returnValue);

        // pbstrReason may be null to ignore the reason; otherwise only index 0 is written and the
        // array needs at least one element.
        if (pbstrReason != null)
            pbstrReason[0] = args[2].getString();
        // Only the out slot and returnValue are disposed; args[0] and the caller's Value are left
        // alone, so the caller still owns Value after the call.
        args[2].dispose();
        returnBool = returnValue.getBoolean();
        returnValue.dispose();
        return returnBool;
    }

    /**
     * Same out-slot layout as CanSetAttribute, but args[1] wraps the caller's BaseObject in a new
     * VariantEx rather than passing a caller variant.
     */
    public boolean CanAddInColl(String IdColl, BaseObject aObject, String[] pbstrReason)
    {
        boolean returnBool = false;

        VariantEx[] args = new VariantEx[3];
        args[0] = new VariantEx(IdColl);
        args[1] = new VariantEx(aObject);
        args[2] = new VariantEx(-1, (short)16396);

        VariantEx returnValue = new VariantEx();

        raisingInvoke(16777270, 1, args, null, returnValue);

        if (pbstrReason != null)
            pbstrReason[0] = args[2].getString();
        args[2].dispose();
        returnBool = returnValue.getBoolean();
        returnValue.dispose();
        return returnBool;
    }

    /**
     * Mirror of CanAddInColl under member 16777271: same argument order, out slot and
     * read-then-dispose sequence.
     */
    public boolean CanRemoveInColl(String IdColl, BaseObject aObject, String[] pbstrReason)
    {
        boolean returnBool = false;

        VariantEx[] args = new VariantEx[3];
        args[0] = new VariantEx(IdColl);
        args[1] = new VariantEx(aObject);
        args[2] = new VariantEx(-1, (short)16396);

        VariantEx returnValue = new VariantEx();

        raisingInvoke(16777271, 1, args, null, returnValue);

        if (pbstrReason != null)
            pbstrReason[0] = args[2].getString();
        args[2].dispose();
        returnBool = returnValue.getBoolean();
        returnValue.dispose();
        return returnBool;
    }

    /**
     * Text counterpart of GetAttribute: the result is converted to a String and the variant
     * disposed here, so there is nothing for the caller to release.
     */
    public String GetAttributeText(String IdAttr)
    {
        String returnString = null;

        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(IdAttr);

        VariantEx returnValue = new VariantEx();

        raisingInvoke(16777276, 1, args, null, returnValue);
        returnString = returnValue.getString();
        returnValue.dispose();
        return returnString;
    }

    /**
     * Both the attribute name and the text are wrapped in new VariantEx objects, so unlike
     * SetAttribute no caller variant is passed through.
     */
    public void SetAttributeText(String Attr, String Text)
    {
        VariantEx[] args = new VariantEx[2];
        args[0] = new VariantEx(Attr);
        args[1] = new VariantEx(Text);

        raisingInvoke(16777277, 1, args, null, null);
    }

    /**
     * Returns the live result variant without dispose, as GetAttribute does.
     */
    public VariantEx GetExtendedAttribute(String Attr)
    {
        VariantEx returnValue = null;

        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(Attr);

        returnValue = new VariantEx();

        raisingInvoke(16777311, 1, args, null, returnValue);
        return returnValue;
    }

    /**
     * Same member 16777311 as the one-argument form, with the short cultureId appended as a second
     * argument.
     */
    public VariantEx GetExtendedAttribute(String Attr, short cultureId)
    {
        VariantEx returnValue = null;

        VariantEx[] args = new VariantEx[2];
        args[0] = new VariantEx(Attr);
        args[1] = new VariantEx(cultureId);

        returnValue = new VariantEx();

        raisingInvoke(16777311, 1, args, null, returnValue);
        return returnValue;
    }

    /**
     * Passes the caller's Value straight through as args[1], as SetAttribute does, and does not
     * dispose it.
     */
    public void SetExtendedAttribute(String Attr, VariantEx Value)
    {
        VariantEx[] args = new VariantEx[2];
        args[0] = new VariantEx(Attr);
        args[1] = Value;

        raisingInvoke(16777312, 1, args, null, null);
    }

    /**
     * String form of the extended-attribute read, using member 16777325 and disposing its variant.
     */
    public String GetExtendedAttributeText(String IdAttr)
    {
        String returnString = null;

        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(IdAttr);

        VariantEx returnValue = new VariantEx();

        raisingInvoke(16777325, 1, args, null, returnValue);
        returnString = returnValue.getString();
        returnValue.dispose();
        return returnString;
    }

    /**
     * Sends name and text as two new variants to member 16777326.
     */
    public void SetExtendedAttributeText(String Attr, String Text)
    {
        VariantEx[] args = new VariantEx[2];
        args[0] = new VariantEx(Attr);
        args[1] = new VariantEx(Text);

        raisingInvoke(16777326, 1, args, null, null);
    }

    /**
     * Kind-1 call with no arguments; the String is extracted before the result variant is
     * disposed.
     */
    public String GetObjFullName()
    {
        String returnString = null;
        VariantEx returnValue = new VariantEx();

        raisingInvoke(16777278, 1, null, null, returnValue);
        returnString = returnValue.getString();
        returnValue.dispose();
        return returnString;
    }

    /**
     * Calls member 16777280 with no arguments and null for the result, so nothing is read back or
     * disposed.
     */
    public void Delete()
    {
        raisingInvoke(16777280, 1, null, null, null);
    }

    /**
     * Kind-1 call with no arguments returning a boolean.
     */
    public boolean IsDeleted()
    {
        boolean returnBool = false;
        VariantEx returnValue = new VariantEx();

        raisingInvoke(16777281, 1, null, null, returnValue);
        returnBool = returnValue.getBoolean();
        returnValue.dispose();
        return returnBool;
    }

    /**
     * Separate member (16777313) from IsDeleted, read the same way.
     */
    public boolean IsDeleting()
    {
        boolean returnBool = false;
        VariantEx returnValue = new VariantEx();

        raisingInvoke(16777313, 1, null, null, returnValue);
        returnBool = returnValue.getBoolean();
        returnValue.dispose();
        return returnBool;
    }

    /**
     * The int Relation is sent as the only argument and the result wrapped in a new ObjectBag.
     */
    public ObjectBag GetChildColl(int Relation)
    {
        ObjectBag returnObjectBag = null;

        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(Relation);

        VariantEx returnValue = new VariantEx();

        raisingInvoke(16777284, 1, args, null, returnValue);
        returnObjectBag = new ObjectBag(returnValue.getDispatch());
        returnValue.dispose();
        return returnObjectBag;
    }

    /**
     * Kind-1 call to 16777285, unlike the GetPackage property read under 16777344; the result is
     * wrapped in a new BaseObject.
     */
    public BaseObject _GetPackage()
    {
        BaseObject returnBaseObject = null;
        VariantEx returnValue = new VariantEx();

        raisingInvoke(16777285, 1, null, null, returnValue);
        returnBaseObject = new BaseObject(returnValue.getDispatch());
        returnValue.dispose();
        return returnBaseObject;
    }

    /**
     * All four CreateObject overloads call member 16777289; each longer form appends one trailing
     * argument, and shorter forms send fewer arguments rather than filling in defaults in Java.
     */
    public BaseObject CreateObject(int ClassAny)
    {
        BaseObject returnBaseObject = null;

        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(ClassAny);

        VariantEx returnValue = new VariantEx();

        raisingInvoke(16777289, 1, args, null, returnValue);
        returnBaseObject = new BaseObject(returnValue.getDispatch());
        returnValue.dispose();
        return returnBaseObject;
    }

    /**
     * Adds the key string as args[1].
     */
    public BaseObject CreateObject(int ClassAny, String key)
    {
        BaseObject returnBaseObject = null;

        VariantEx[] args = new VariantEx[2];
        args[0] = new VariantEx(ClassAny);
        args[1] = new VariantEx(key);

        VariantEx returnValue = new VariantEx();

        raisingInvoke(16777289, 1, args, null, returnValue);
        returnBaseObject = new BaseObject(returnValue.getDispatch());
        returnValue.dispose();
        return returnBaseObject;
    }

    /**
     * Adds the int number as args[2], after the key.
     */
    public BaseObject CreateObject(int ClassAny, String key, int number)
    {
        BaseObject returnBaseObject = null;

        VariantEx[] args = new VariantEx[3];
        args[0] = new VariantEx(ClassAny);
        args[1] = new VariantEx(key);
        args[2] = new VariantEx(number);

        VariantEx returnValue = new VariantEx();

        raisingInvoke(16777289, 1, args, null, returnValue);
        returnBaseObject = new BaseObject(returnValue.getDispatch());
        returnValue.dispose();
        return returnBaseObject;
    }

    /**
     * Adds the Neighborhood flag as args[3], the last position.
     */
    public BaseObject CreateObject(int ClassAny, String key, int number, boolean Neighborhood)
    {
        BaseObject returnBaseObject = null;

        VariantEx[] args = new VariantEx[4];
        args[0] = new VariantEx(ClassAny);
        args[1] = new VariantEx(key);
        args[2] = new VariantEx(number);
        args[3] = new VariantEx(Neighborhood);

        VariantEx returnValue = new VariantEx();

        raisingInvoke(16777289, 1, args, null, returnValue);
        returnBaseObject = new BaseObject(returnValue.getDispatch());
        returnValue.dispose();
        return returnBaseObject;
    }

    /**
     * The out slot sits at args[1], right after the class argument, and any later key and number
     * follow it; sMsg is filled from that slot when non-null, and the slot is disposed either way.
     */
    public boolean CanCreateObject(int ClassAny, String[] sMsg)
    {
        boolean returnBool = false;

        VariantEx[] args = new VariantEx[2];
        args[0] = new VariantEx(ClassAny);
        args[1] = new VariantEx(-1, (short)16396);

        VariantEx returnValue = new VariantEx();

        raisingInvoke(16777305, 1, args, null, returnValue);

        if (sMsg != null)
            sMsg[0] = args[1].getString();
        args[1].dispose();
        returnBool = returnValue.getBoolean();
        returnValue.dispose();
        return returnBool;
    }

    /**
     * Same member 16777305 with key appended at args[2], after the out slot.
     */
    public boolean CanCreateObject(int ClassAny, String[] sMsg, String key)
    {
        boolean returnBool = false;

        VariantEx[] args = new VariantEx[3];
        args[0] = new VariantEx(ClassAny);
        args[1] = new VariantEx(-1, (short)16396);
        args[2] = new VariantEx(key);

        VariantEx returnValue = new VariantEx();

        raisingInvoke(16777305, 1, args, null, returnValue);

        if (sMsg != null)
            sMsg[0] = args[1].getString();
        args[1].dispose();
        returnBool = returnValue.getBoolean();
        returnValue.dispose();
        return returnBool;
    }

    /**
     * Adds number at args[3]; the out-slot position at args[1] does not move across the three
     * overloads.
     */
    public boolean CanCreateObject(int ClassAny, String[] sMsg, String key, int number)
    {
        boolean returnBool = false;

        VariantEx[] args = new VariantEx[4];
        args[0] = new VariantEx(ClassAny);
        args[1] = new VariantEx(-1, (short)16396);
        args[2] = new VariantEx(key);
        args[3] = new VariantEx(number);

        VariantEx returnValue = new VariantEx();

        raisingInvoke(16777305, 1, args, null, returnValue);

        if (sMsg != null)
            sMsg[0] = args[1].getString();
        args[1].dispose();
        returnBool = returnValue.getBoolean();
        returnValue.dispose();
        return returnBool;
    }

    /**
     * The parameter ClassId shadows the static field, so the value sent is whatever the caller
     * passes; to test against this class's own identifier, pass AssociationSymbol.ClassId
     * explicitly.
     */
    public boolean IsKindOf(int ClassId)
    {
        boolean returnBool = false;

        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(ClassId);

        VariantEx returnValue = new VariantEx();

        raisingInvoke(16777294, 1, args, null, returnValue);
        returnBool = returnValue.getBoolean();
        returnValue.dispose();
        return returnBool;
    }

    /**
     * Kind-1 boolean query with no arguments, member 16777295.
     */
    public boolean IsShortcut()
    {
        boolean returnBool = false;
        VariantEx returnValue = new VariantEx();

        raisingInvoke(16777295, 1, null, null, returnValue);
        returnBool = returnValue.getBoolean();
        returnValue.dispose();
        return returnBool;
    }

    /**
     * Kind-1 boolean query with no arguments, member 16777296.
     */
    public boolean IsFolder()
    {
        boolean returnBool = false;
        VariantEx returnValue = new VariantEx();

        raisingInvoke(16777296, 1, null, null, returnValue);
        returnBool = returnValue.getBoolean();
        returnValue.dispose();
        return returnBool;
    }

    /**
     * Kind-1 boolean query with no arguments, member 16777321.
     */
    public boolean IsPackage()
    {
        boolean returnBool = false;
        VariantEx returnValue = new VariantEx();

        raisingInvoke(16777321, 1, null, null, returnValue);
        returnBool = returnValue.getBoolean();
        returnValue.dispose();
        return returnBool;
    }

    /**
     * Returns an int from getInt rather than a boolean, so callers should compare the value and
     * not treat it as true or false.
     */
    public int IsSymbol()
    {
        int returnInt = 0;
        VariantEx returnValue = new VariantEx();

        raisingInvoke(16777297, 1, null, null, returnValue);
        returnInt = returnValue.getInt();
        returnValue.dispose();
        return returnInt;
    }

    /**
     * Sends the attribute name and returns the boolean from the result variant.
     */
    public boolean HasAttribute(String Attr)
    {
        boolean returnBool = false;

        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(Attr);

        VariantEx returnValue = new VariantEx();

        raisingInvoke(16777298, 1, args, null, returnValue);
        returnBool = returnValue.getBoolean();
        returnValue.dispose();
        return returnBool;
    }

    /**
     * One-argument form of member 16777308.
     */
    public boolean HasExtendedAttribute(String Attr)
    {
        boolean returnBool = false;

        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(Attr);

        VariantEx returnValue = new VariantEx();

        raisingInvoke(16777308, 1, args, null, returnValue);
        returnBool = returnValue.getBoolean();
        returnValue.dispose();
        return returnBool;
    }

    /**
     * Same member 16777308 with the short cultureId appended, matching the GetExtendedAttribute
     * overload pair.
     */
    public boolean HasExtendedAttribute(String Attr, short cultureId)
    {
        boolean returnBool = false;

        VariantEx[] args = new VariantEx[2];
        args[0] = new VariantEx(Attr);
        args[1] = new VariantEx(cultureId);

        VariantEx returnValue = new VariantEx();

        raisingInvoke(16777308, 1, args, null, returnValue);
        returnBool = returnValue.getBoolean();
        returnValue.dispose();
        return returnBool;
    }

    /**
     * Sends the collection identifier to member 16777299 and returns a boolean.
     */
    public boolean HasCollection(String IdColl)
    {
        boolean returnBool = false;

        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(IdColl);

        VariantEx returnValue = new VariantEx();

        raisingInvoke(16777299, 1, args, null, returnValue);
        returnBool = returnValue.getBoolean();
        returnValue.dispose();
        return returnBool;
    }

    /**
     * Returns the live result variant without dispose, as GetAttribute does.
     */
    public VariantEx GetAttributeDefault(String Attr)
    {
        VariantEx returnValue = null;

        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(Attr);
        returnValue = new VariantEx();

        raisingInvoke(16777303, 1, args, null, returnValue);
        return returnValue;
    }

    /**
     * Kind-1 call with no arguments and no result variant.
     */
    public void ShowPropertySheet()
    {
        raisingInvoke(16777320, 1, null, null, null);
    }
}

/*
 * Exposes a collaboration-instance link symbol held by a COM automation server as a Java object,
 * turning each property read, property write and method call into one call to the inherited
 * raisingInvoke with an integer dispatch id. Property getters pass invoke kind 2 with no
 * arguments, read the single result out of a fresh VariantEx, convert it to a Java value or wrap
 * its dispatch pointer in a typed wrapper, then dispose that variant. Setters pass kind 4 with one
 * argument named -3, and the functions pass kind 1 with positional arguments. Several functions
 * add a by-reference slot that the server fills and the method reads back after the call. The
 * class declares no instance fields of its own, so each value is fetched from or sent to the
 * server on every call.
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
 * The invoke kinds used throughout follow the OLE Automation flags: 1 is DISPATCH_METHOD, 2 is
 * DISPATCH_PROPERTYGET and 4 is DISPATCH_PROPERTYPUT. Changing one of these numbers turns a
 * property access into a method call, or the reverse, against the same dispatch id.
 */
public class CollaborationInstanceLinkSymbol extends IDispatchEx
{
    /**
     * Numeric class identifier kept next to the interface GUID; no method of this class reads it,
     * and it is declared without final.
     */
    public static int ClassId = 0x18112502;
    /**
     * Parsed once, when the class is loaded, from the braced GUID text by COMObject.IIDFromString.
     */
    public static final GUID IID = COMObject
            .IIDFromString("{18112502-1A4B-11D1-83D9-444553540000}");

    // Properties
    public static final int  Parent                     = 0x0100000a;
    /**
     * Dispatch ids for the properties, from Parent down to MessageSymbols; each one is passed by a
     * single Get/Set pair below. The call carries only the number and no name, so a wrong value
     * reaches a different server property without any Java error.
     */
    public static final int  ClassName                  = 0x01000019;
    public static final int  ObjectType                 = 0x0100000c;
    public static final int  Folder                     = 0x0100001b;
    public static final int  Package                    = 0x01000080;
    public static final int  ClassKind                  = 0x0100004d;
    public static final int  ShortDescription           = 0x0100003f;
    public static final int  ObjectLocation             = 0x01000063;
    public static final int  UOL                        = 0x01000064;
    public static final int  IconPicture                = 0x01000067;
    public static final int  MetaClass                  = 0x01000006;
    public static final int  Rect                       = 0x02010001;
    public static final int  Flags                      = 0x02010012;
    public static final int  CreationDate               = 0x01000010;
    public static final int  ModificationDate           = 0x01000012;
    public static final int  Diagram                    = 0x020100ba;
    public static final int  DisplayName                = 0x0100000b;
    public static final int  Name                       = 0x01000002;
    public static final int  Code                       = 0x01000004;
    public static final int  Position                   = 0x02010013;
    public static final int  Size                       = 0x02010014;
    public static final int  Hidden                     = 0x02010016;
    public static final int  Protected                  = 0x02010017;
    public static final int  Height                     = 0x02001415;
    public static final int  Width                      = 0x02001416;
    public static final int  RelatedPosition            = 0x02010100;
    public static final int  LineColor                  = 0x02010019;
    public static final int  DashStyle                  = 0x0201001a;
    public static final int  LineWidth                  = 0x0201001b;
    public static final int  Shadow                     = 0x02010002;
    public static final int  ShadowStyle                = 0x02010018;
    public static final int  ShadowColor                = 0x0201001d;
    public static final int  ListOfPoints               = 0x02010003;
    public static final int  CornerStyle                = 0x02010004;
    public static final int  ArrowStyle                 = 0x02010008;
    /**
     * Shares its low 16 bits with Position, as LinkSize does with Size, but the full ids differ,
     * so these pairs address separate properties.
     */
    public static final int  LinkPosition               = 0x1a010013;
    public static final int  LinkSize                   = 0x1a010014;
    public static final int  SourceSymbol               = 0x02010040;
    public static final int  DestinationSymbol          = 0x02010041;
    public static final int  CenterTextOffset           = 0x02000466;
    public static final int  SourceTextOffset           = 0x02000467;
    public static final int  DestinationTextOffset      = 0x02000468;
    public static final int  FontList                   = 0x0201001e;
    /**
     * This field's name coincides with java.lang.Object. In expression position, as in GetObject
     * and SetObject, the simple name resolves to this int, while type positions in this class
     * still denote the class.
     */
    public static final int  Object                     = 0x02000469;
    public static final int  ClonePredecessor           = 0x0201000d;
    public static final int  CloneSuccessor             = 0x0281000d;
    public static final int  MessageSymbols             = 0x0200231e;

    /**
     * Passes the integer straight to the IDispatchEx constructor; what it denotes is settled
     * there.
     */
    public CollaborationInstanceLinkSymbol(int dispId)
    {
        super(dispId);
    }

    /**
     * Wraps an interface pointer obtained elsewhere, such as the getDispatch result of a variant
     * returned by another wrapper.
     */
    public CollaborationInstanceLinkSymbol(IDispatch out)
    {
        super(out);
    }

    // Properties
    public BaseObject GetParent()
    {
        // A property get takes no arguments, so the parameter array stays null rather than empty.
        VariantEx pInvokeParms[] = null;
        VariantEx pInvokeOut = new VariantEx();
        // Kind 2 reads the property; the null fourth argument means no named arguments are sent,
        // and the result lands in pInvokeOut.
        super.raisingInvoke(Parent, 2,
                pInvokeParms, null, pInvokeOut);
        // The dispatch pointer is taken out and wrapped before dispose runs on the next line, so
        // the read never touches a released variant; every getter below keeps this order.
        BaseObject ret = new BaseObject(pInvokeOut.getDispatch());
        pInvokeOut.dispose();
        return ret;
    }

    /**
     * Writes the parent through a property put; the BaseObject is packed into a new VariantEx.
     */
    public void SetParent(BaseObject value)
    {
        VariantEx pInvokeParms[] = new VariantEx[1];
        pInvokeParms[0] = new VariantEx(value);
        // Kind 4 with the single named-argument id -3 (DISPID_PROPERTYPUT) marks the one argument
        // as the new value, as OLE Automation requires for property puts. No result variant is
        // requested, so nothing is disposed afterwards.
        super.raisingInvoke(Parent, 4,
                pInvokeParms, new int[] { -3 },
                (VariantEx) null);
    }

    /**
     * Reads the class name as a string via getString.
     */
    public String GetClassName()
    {
        VariantEx pInvokeParms[] = null;
        VariantEx pInvokeOut = new VariantEx();
        super.raisingInvoke(ClassName, 2,
                pInvokeParms, null, pInvokeOut);
        String ret = pInvokeOut.getString();
        pInvokeOut.dispose();
        return ret;
    }

    /**
     * Sends the given string as the new class name; whether the server accepts the write is
     * decided by the server.
     */
    public void SetClassName(String value)
    {
        VariantEx pInvokeParms[] = new VariantEx[1];
        pInvokeParms[0] = new VariantEx(value);
        super.raisingInvoke(ClassName, 4,
                pInvokeParms, new int[] { -3 },
                (VariantEx) null);
    }

    /**
     * Same get pattern as GetClassName, against the ObjectType id.
     */
    public String GetObjectType()
    {
        VariantEx pInvokeParms[] = null;
        VariantEx pInvokeOut = new VariantEx();
        super.raisingInvoke(ObjectType, 2,
                pInvokeParms, null, pInvokeOut);
        String ret = pInvokeOut.getString();
        pInvokeOut.dispose();
        return ret;
    }

    /**
     * String put against the ObjectType id, same argument layout as SetClassName.
     */
    public void SetObjectType(String value)
    {
        VariantEx pInvokeParms[] = new VariantEx[1];
        pInvokeParms[0] = new VariantEx(value);
        super.raisingInvoke(ObjectType, 4,
                pInvokeParms, new int[] { -3 },
                (VariantEx) null);
    }

    /**
     * Returns the folder as a generic BaseObject wrapper around the returned dispatch pointer.
     */
    public BaseObject GetFolder()
    {
        VariantEx pInvokeParms[] = null;
        VariantEx pInvokeOut = new VariantEx();
        super.raisingInvoke(Folder, 2,
                pInvokeParms, null, pInvokeOut);
        BaseObject ret = new BaseObject(pInvokeOut.getDispatch());
        pInvokeOut.dispose();
        return ret;
    }

    /**
     * Put of an object-valued property; the wrapper itself is handed to VariantEx, which carries
     * its interface to the server.
     */
    public void SetFolder(BaseObject value)
    {
        VariantEx pInvokeParms[] = new VariantEx[1];
        pInvokeParms[0] = new VariantEx(value);
        super.raisingInvoke(Folder, 4,
                pInvokeParms, new int[] { -3 },
                (VariantEx) null);
    }

    /**
     * Reads the property whose id is Package (kind 2). The separate _GetPackage further down calls
     * a method with a different id (kind 1), so the two are not interchangeable calls.
     */
    public BaseObject GetPackage()
    {
        VariantEx pInvokeParms[] = null;
        VariantEx pInvokeOut = new VariantEx();
        super.raisingInvoke(Package, 2,
                pInvokeParms, null, pInvokeOut);
        BaseObject ret = new BaseObject(pInvokeOut.getDispatch());
        pInvokeOut.dispose();
        return ret;
    }

    /**
     * Object-valued put against the Package property id.
     */
    public void SetPackage(BaseObject value)
    {
        VariantEx pInvokeParms[] = new VariantEx[1];
        pInvokeParms[0] = new VariantEx(value);
        super.raisingInvoke(Package, 4,
                pInvokeParms, new int[] { -3 },
                (VariantEx) null);
    }

    /**
     * The result is converted with getInt, so the value comes back as a plain Java int.
     */
    public int GetClassKind()
    {
        VariantEx pInvokeParms[] = null;
        VariantEx pInvokeOut = new VariantEx();
        super.raisingInvoke(ClassKind, 2,
                pInvokeParms, null, pInvokeOut);
        int ret = pInvokeOut.getInt();
        pInvokeOut.dispose();
        return ret;
    }

    /**
     * Sends an int-typed variant built from the given value.
     */
    public void SetClassKind(int value)
    {
        VariantEx pInvokeParms[] = new VariantEx[1];
        pInvokeParms[0] = new VariantEx(value);
        super.raisingInvoke(ClassKind, 4,
                pInvokeParms, new int[] { -3 },
                (VariantEx) null);
    }

    /**
     * String getter for the ShortDescription id.
     */
    public String GetShortDescription()
    {
        VariantEx pInvokeParms[] = null;
        VariantEx pInvokeOut = new VariantEx();
        super.raisingInvoke(ShortDescription, 2,
                pInvokeParms, null, pInvokeOut);
        String ret = pInvokeOut.getString();
        pInvokeOut.dispose();
        return ret;
    }

    /**
     * String put for the ShortDescription id.
     */
    public void SetShortDescription(String value)
    {
        VariantEx pInvokeParms[] = new VariantEx[1];
        pInvokeParms[0] = new VariantEx(value);
        super.raisingInvoke(ShortDescription, 4,
                pInvokeParms, new int[] { -3 },
                (VariantEx) null);
    }

    /**
     * String getter for the ObjectLocation id.
     */
    public String GetObjectLocation()
    {
        VariantEx pInvokeParms[] = null;
        VariantEx pInvokeOut = new VariantEx();
        super.raisingInvoke(ObjectLocation, 2,
                pInvokeParms, null, pInvokeOut);
        String ret = pInvokeOut.getString();
        pInvokeOut.dispose();
        return ret;
    }

    /**
     * String put for the ObjectLocation id.
     */
    public void SetObjectLocation(String value)
    {
        VariantEx pInvokeParms[] = new VariantEx[1];
        pInvokeParms[0] = new VariantEx(value);
        super.raisingInvoke(ObjectLocation, 4,
                pInvokeParms, new int[] { -3 },
                (VariantEx) null);
    }

    /**
     * String getter for the UOL id; the name is used as it stands.
     */
    public String GetUOL()
    {
        VariantEx pInvokeParms[] = null;
        VariantEx pInvokeOut = new VariantEx();
        super.raisingInvoke(UOL, 2, pInvokeParms,
                null, pInvokeOut);
        String ret = pInvokeOut.getString();
        pInvokeOut.dispose();
        return ret;
    }

    /**
     * String put for the UOL id.
     */
    public void SetUOL(String value)
    {
        VariantEx pInvokeParms[] = new VariantEx[1];
        pInvokeParms[0] = new VariantEx(value);
        super.raisingInvoke(UOL, 4,
                pInvokeParms, new int[] { -3 },
                (VariantEx) null);
    }

    /**
     * Unlike the other object getters, the result is wrapped in a bare IDispatchEx and returned
     * only as IDispatch, so callers get no typed accessors for it.
     */
    public IDispatch GetIconPicture()
    {
        VariantEx pInvokeParms[] = null;
        VariantEx pInvokeOut = new VariantEx();
        super.raisingInvoke(IconPicture, 2,
                pInvokeParms, null, pInvokeOut);
        IDispatch ret = new IDispatchEx(pInvokeOut.getDispatch());
        pInvokeOut.dispose();
        return ret;
    }

    /**
     * Accepts any IDispatch and sends it as the new picture through a property put.
     */
    public void SetIconPicture(IDispatch value)
    {
        VariantEx pInvokeParms[] = new VariantEx[1];
        pInvokeParms[0] = new VariantEx(value);
        super.raisingInvoke(IconPicture, 4,
                pInvokeParms, new int[] { -3 },
                (VariantEx) null);
    }

    /**
     * Object getter for the MetaClass id, returned as a generic BaseObject.
     */
    public BaseObject GetMetaClass()
    {
        VariantEx pInvokeParms[] = null;
        VariantEx pInvokeOut = new VariantEx();
        super.raisingInvoke(MetaClass, 2,
                pInvokeParms, null, pInvokeOut);
        BaseObject ret = new BaseObject(pInvokeOut.getDispatch());
        pInvokeOut.dispose();
        return ret;
    }

    /**
     * Object put for the MetaClass id.
     */
    public void SetMetaClass(BaseObject value)
    {
        VariantEx pInvokeParms[] = new VariantEx[1];
        pInvokeParms[0] = new VariantEx(value);
        super.raisingInvoke(MetaClass, 4,
                pInvokeParms, new int[] { -3 },
                (VariantEx) null);
    }

    /**
     * The returned dispatch pointer is wrapped in an ARect so callers can use that type's
     * accessors.
     */
    public ARect GetRect()
    {
        VariantEx pInvokeParms[] = null;
        VariantEx pInvokeOut = new VariantEx();
        super.raisingInvoke(Rect, 2, pInvokeParms,
                null, pInvokeOut);
        ARect ret = new ARect(pInvokeOut.getDispatch());
        pInvokeOut.dispose();
        return ret;
    }

    /**
     * Sends an ARect wrapper as the new rectangle; the argument layout matches the other puts.
     */
    public void SetRect(ARect value)
    {
        VariantEx pInvokeParms[] = new VariantEx[1];
        pInvokeParms[0] = new VariantEx(value);
        super.raisingInvoke(Rect, 4, pInvokeParms,
                new int[] { -3 }, (VariantEx) null);
    }

    /**
     * Returns the flags as an int via getInt; the meaning of individual bits is defined by the
     * server.
     */
    public int GetFlags()
    {
        VariantEx pInvokeParms[] = null;
        VariantEx pInvokeOut = new VariantEx();
        super.raisingInvoke(Flags, 2,
                pInvokeParms, null, pInvokeOut);
        int ret = pInvokeOut.getInt();
        pInvokeOut.dispose();
        return ret;
    }

    /**
     * Sends the whole int as the new flags value; single bits are not merged here, so callers who
     * change one bit must read, modify and write back.
     */
    public void SetFlags(int value)
    {
        VariantEx pInvokeParms[] = new VariantEx[1];
        pInvokeParms[0] = new VariantEx(value);
        super.raisingInvoke(Flags, 4,
                pInvokeParms, new int[] { -3 },
                (VariantEx) null);
    }

    /**
     * The variant is converted to java.util.Date by getDate.
     */
    public Date GetCreationDate()
    {
        VariantEx pInvokeParms[] = null;
        VariantEx pInvokeOut = new VariantEx();
        super.raisingInvoke(CreationDate, 2,
                pInvokeParms, null, pInvokeOut);
        Date ret = pInvokeOut.getDate();
        pInvokeOut.dispose();
        return ret;
    }

    /**
     * Builds the argument from a Date through the matching VariantEx constructor.
     */
    public void SetCreationDate(Date value)
    {
        VariantEx pInvokeParms[] = new VariantEx[1];
        pInvokeParms[0] = new VariantEx(value);
        super.raisingInvoke(CreationDate, 4,
                pInvokeParms, new int[] { -3 },
                (VariantEx) null);
    }

    /**
     * Date getter for the ModificationDate id.
     */
    public Date GetModificationDate()
    {
        VariantEx pInvokeParms[] = null;
        VariantEx pInvokeOut = new VariantEx();
        super.raisingInvoke(ModificationDate, 2,
                pInvokeParms, null, pInvokeOut);
        Date ret = pInvokeOut.getDate();
        pInvokeOut.dispose();
        return ret;
    }

    /**
     * Date put for the ModificationDate id.
     */
    public void SetModificationDate(Date value)
    {
        VariantEx pInvokeParms[] = new VariantEx[1];
        pInvokeParms[0] = new VariantEx(value);
        super.raisingInvoke(ModificationDate, 4,
                pInvokeParms, new int[] { -3 },
                (VariantEx) null);
    }

    /**
     * Returns the diagram as a generic BaseObject.
     */
    public BaseObject GetDiagram()
    {
        VariantEx pInvokeParms[] = null;
        VariantEx pInvokeOut = new VariantEx();
        super.raisingInvoke(Diagram, 2,
                pInvokeParms, null, pInvokeOut);
        BaseObject ret = new BaseObject(pInvokeOut.getDispatch());
        pInvokeOut.dispose();
        return ret;
    }

    /**
     * Object put for the Diagram id.
     */
    public void SetDiagram(BaseObject value)
    {
        VariantEx pInvokeParms[] = new VariantEx[1];
        pInvokeParms[0] = new VariantEx(value);
        super.raisingInvoke(Diagram, 4,
                pInvokeParms, new int[] { -3 },
                (VariantEx) null);
    }

    /**
     * String getter for the DisplayName id.
     */
    public String GetDisplayName()
    {
        VariantEx pInvokeParms[] = null;
        VariantEx pInvokeOut = new VariantEx();
        super.raisingInvoke(DisplayName, 2,
                pInvokeParms, null, pInvokeOut);
        String ret = pInvokeOut.getString();
        pInvokeOut.dispose();
        return ret;
    }

    /**
     * String put for the DisplayName id.
     */
    public void SetDisplayName(String value)
    {
        VariantEx pInvokeParms[] = new VariantEx[1];
        pInvokeParms[0] = new VariantEx(value);
        super.raisingInvoke(DisplayName, 4,
                pInvokeParms, new int[] { -3 },
                (VariantEx) null);
    }

    /**
     * String getter for the Name id.
     */
    public String GetName()
    {
        VariantEx pInvokeParms[] = null;
        VariantEx pInvokeOut = new VariantEx();
        super.raisingInvoke(Name, 2, pInvokeParms,
                null, pInvokeOut);
        String ret = pInvokeOut.getString();
        pInvokeOut.dispose();
        return ret;
    }

    /**
     * String put for the Name id.
     */
    public void SetName(String value)
    {
        VariantEx pInvokeParms[] = new VariantEx[1];
        pInvokeParms[0] = new VariantEx(value);
        super.raisingInvoke(Name, 4,
                pInvokeParms, new int[] { -3 },
                (VariantEx) null);
    }

    /**
     * String getter for the Code id.
     */
    public String GetCode()
    {
        VariantEx pInvokeParms[] = null;
        VariantEx pInvokeOut = new VariantEx();
        super.raisingInvoke(Code, 2, pInvokeParms,
                null, pInvokeOut);
        String ret = pInvokeOut.getString();
        pInvokeOut.dispose();
        return ret;
    }

    /**
     * String put for the Code id.
     */
    public void SetCode(String value)
    {
        VariantEx pInvokeParms[] = new VariantEx[1];
        pInvokeParms[0] = new VariantEx(value);
        super.raisingInvoke(Code, 4,
                pInvokeParms, new int[] { -3 },
                (VariantEx) null);
    }

    /**
     * Wraps the returned dispatch pointer in an APoint.
     */
    public APoint GetPosition()
    {
        VariantEx pInvokeParms[] = null;
        VariantEx pInvokeOut = new VariantEx();
        super.raisingInvoke(Position, 2,
                pInvokeParms, null, pInvokeOut);
        APoint ret = new APoint(pInvokeOut.getDispatch());
        pInvokeOut.dispose();
        return ret;
    }

    /**
     * Sends an APoint wrapper as the new position.
     */
    public void SetPosition(APoint value)
    {
        VariantEx pInvokeParms[] = new VariantEx[1];
        pInvokeParms[0] = new VariantEx(value);
        super.raisingInvoke(Position, 4,
                pInvokeParms, new int[] { -3 },
                (VariantEx) null);
    }

    /**
     * The size is also returned as an APoint, the same wrapper type as Position.
     */
    public APoint GetSize()
    {
        VariantEx pInvokeParms[] = null;
        VariantEx pInvokeOut = new VariantEx();
        super.raisingInvoke(Size, 2, pInvokeParms,
                null, pInvokeOut);
        APoint ret = new APoint(pInvokeOut.getDispatch());
        pInvokeOut.dispose();
        return ret;
    }

    /**
     * Sends an APoint wrapper as the new size.
     */
    public void SetSize(APoint value)
    {
        VariantEx pInvokeParms[] = new VariantEx[1];
        pInvokeParms[0] = new VariantEx(value);
        super.raisingInvoke(Size, 4, pInvokeParms,
                new int[] { -3 }, (VariantEx) null);
    }

    /**
     * Converted with getBoolean, so the result is a Java boolean.
     */
    public boolean GetHidden()
    {
        VariantEx pInvokeParms[] = null;
        VariantEx pInvokeOut = new VariantEx();
        super.raisingInvoke(Hidden, 2,
                pInvokeParms, null, pInvokeOut);
        boolean ret = pInvokeOut.getBoolean();
        pInvokeOut.dispose();
        return ret;
    }

    /**
     * Sends a boolean-typed variant built from the given value.
     */
    public void SetHidden(boolean value)
    {
        VariantEx pInvokeParms[] = new VariantEx[1];
        pInvokeParms[0] = new VariantEx(value);
        super.raisingInvoke(Hidden, 4,
                pInvokeParms, new int[] { -3 },
                (VariantEx) null);
    }

    /**
     * Boolean getter for the Protected id.
     */
    public boolean GetProtected()
    {
        VariantEx pInvokeParms[] = null;
        VariantEx pInvokeOut = new VariantEx();
        super.raisingInvoke(Protected, 2,
                pInvokeParms, null, pInvokeOut);
        boolean ret = pInvokeOut.getBoolean();
        pInvokeOut.dispose();
        return ret;
    }

    /**
     * Boolean put for the Protected id.
     */
    public void SetProtected(boolean value)
    {
        VariantEx pInvokeParms[] = new VariantEx[1];
        pInvokeParms[0] = new VariantEx(value);
        super.raisingInvoke(Protected, 4,
                pInvokeParms, new int[] { -3 },
                (VariantEx) null);
    }

    /**
     * Int getter for the Height id.
     */
    public int GetHeight()
    {
        VariantEx pInvokeParms[] = null;
        VariantEx pInvokeOut = new VariantEx();
        super.raisingInvoke(Height, 2,
                pInvokeParms, null, pInvokeOut);
        int ret = pInvokeOut.getInt();
        pInvokeOut.dispose();
        return ret;
    }

    /**
     * Int put for the Height id.
     */
    public void SetHeight(int value)
    {
        VariantEx pInvokeParms[] = new VariantEx[1];
        pInvokeParms[0] = new VariantEx(value);
        super.raisingInvoke(Height, 4,
                pInvokeParms, new int[] { -3 },
                (VariantEx) null);
    }

    /**
     * Int getter for the Width id.
     */
    public int GetWidth()
    {
        VariantEx pInvokeParms[] = null;
        VariantEx pInvokeOut = new VariantEx();
        super.raisingInvoke(Width, 2,
                pInvokeParms, null, pInvokeOut);
        int ret = pInvokeOut.getInt();
        pInvokeOut.dispose();
        return ret;
    }

    /**
     * Int put for the Width id.
     */
    public void SetWidth(int value)
    {
        VariantEx pInvokeParms[] = new VariantEx[1];
        pInvokeParms[0] = new VariantEx(value);
        super.raisingInvoke(Width, 4,
                pInvokeParms, new int[] { -3 },
                (VariantEx) null);
    }

    /**
     * APoint getter for the RelatedPosition id.
     */
    public APoint GetRelatedPosition()
    {
        VariantEx pInvokeParms[] = null;
        VariantEx pInvokeOut = new VariantEx();
        super.raisingInvoke(RelatedPosition, 2,
                pInvokeParms, null, pInvokeOut);
        APoint ret = new APoint(pInvokeOut.getDispatch());
        pInvokeOut.dispose();
        return ret;
    }

    /**
     * APoint put for the RelatedPosition id.
     */
    public void SetRelatedPosition(APoint value)
    {
        VariantEx pInvokeParms[] = new VariantEx[1];
        pInvokeParms[0] = new VariantEx(value);
        super.raisingInvoke(RelatedPosition, 4,
                pInvokeParms, new int[] { -3 },
                (VariantEx) null);
    }

    /**
     * Returns the line color as an int via getInt; its encoding is defined by the server.
     */
    public int GetLineColor()
    {
        VariantEx pInvokeParms[] = null;
        VariantEx pInvokeOut = new VariantEx();
        super.raisingInvoke(LineColor, 2,
                pInvokeParms, null, pInvokeOut);
        int ret = pInvokeOut.getInt();
        pInvokeOut.dispose();
        return ret;
    }

    /**
     * Int put for the LineColor id.
     */
    public void SetLineColor(int value)
    {
        VariantEx pInvokeParms[] = new VariantEx[1];
        pInvokeParms[0] = new VariantEx(value);
        super.raisingInvoke(LineColor, 4,
                pInvokeParms, new int[] { -3 },
                (VariantEx) null);
    }

    /**
     * Read with getShort, so the value comes back as a 16-bit Java short.
     */
    public short GetDashStyle()
    {
        VariantEx pInvokeParms[] = null;
        VariantEx pInvokeOut = new VariantEx();
        super.raisingInvoke(DashStyle, 2,
                pInvokeParms, null, pInvokeOut);
        short ret = pInvokeOut.getShort();
        pInvokeOut.dispose();
        return ret;
    }

    /**
     * Takes a short, so an int literal needs a cast, as in SetDashStyle((short) 2); the
     * short-typed VariantEx constructor builds the argument.
     */
    public void SetDashStyle(short value)
    {
        VariantEx pInvokeParms[] = new VariantEx[1];
        pInvokeParms[0] = new VariantEx(value);
        super.raisingInvoke(DashStyle, 4,
                pInvokeParms, new int[] { -3 },
                (VariantEx) null);
    }

    /**
     * Short getter for the LineWidth id, same conversion as GetDashStyle.
     */
    public short GetLineWidth()
    {
        VariantEx pInvokeParms[] = null;
        VariantEx pInvokeOut = new VariantEx();
        super.raisingInvoke(LineWidth, 2,
                pInvokeParms, null, pInvokeOut);
        short ret = pInvokeOut.getShort();
        pInvokeOut.dispose();
        return ret;
    }

    /**
     * Short put for the LineWidth id; int values need a cast at the call site.
     */
    public void SetLineWidth(short value)
    {
        VariantEx pInvokeParms[] = new VariantEx[1];
        pInvokeParms[0] = new VariantEx(value);
        super.raisingInvoke(LineWidth, 4,
                pInvokeParms, new int[] { -3 },
                (VariantEx) null);
    }

    /**
     * Boolean getter for the Shadow id.
     */
    public boolean GetShadow()
    {
        VariantEx pInvokeParms[] = null;
        VariantEx pInvokeOut = new VariantEx();
        super.raisingInvoke(Shadow, 2,
                pInvokeParms, null, pInvokeOut);
        boolean ret = pInvokeOut.getBoolean();
        pInvokeOut.dispose();
        return ret;
    }

    /**
     * Boolean put for the Shadow id.
     */
    public void SetShadow(boolean value)
    {
        VariantEx pInvokeParms[] = new VariantEx[1];
        pInvokeParms[0] = new VariantEx(value);
        super.raisingInvoke(Shadow, 4,
                pInvokeParms, new int[] { -3 },
                (VariantEx) null);
    }

    /**
     * Short getter for the ShadowStyle id.
     */
    public short GetShadowStyle()
    {
        VariantEx pInvokeParms[] = null;
        VariantEx pInvokeOut = new VariantEx();
        super.raisingInvoke(ShadowStyle, 2,
                pInvokeParms, null, pInvokeOut);
        short ret = pInvokeOut.getShort();
        pInvokeOut.dispose();
        return ret;
    }

    /**
     * Short put for the ShadowStyle id.
     */
    public void SetShadowStyle(short value)
    {
        VariantEx pInvokeParms[] = new VariantEx[1];
        pInvokeParms[0] = new VariantEx(value);
        super.raisingInvoke(ShadowStyle, 4,
                pInvokeParms, new int[] { -3 },
                (VariantEx) null);
    }

    /**
     * Int getter for the ShadowColor id.
     */
    public int GetShadowColor()
    {
        VariantEx pInvokeParms[] = null;
        VariantEx pInvokeOut = new VariantEx();
        super.raisingInvoke(ShadowColor, 2,
                pInvokeParms, null, pInvokeOut);
        int ret = pInvokeOut.getInt();
        pInvokeOut.dispose();
        return ret;
    }

    /**
     * Int put for the ShadowColor id.
     */
    public void SetShadowColor(int value)
    {
        VariantEx pInvokeParms[] = new VariantEx[1];
        pInvokeParms[0] = new VariantEx(value);
        super.raisingInvoke(ShadowColor, 4,
                pInvokeParms, new int[] { -3 },
                (VariantEx) null);
    }

    /**
     * The point list comes back as a PtList wrapper around the returned dispatch pointer.
     */
    public PtList GetListOfPoints()
    {
        VariantEx pInvokeParms[] = null;
        VariantEx pInvokeOut = new VariantEx();
        super.raisingInvoke(ListOfPoints, 2,
                pInvokeParms, null, pInvokeOut);
        PtList ret = new PtList(pInvokeOut.getDispatch());
        pInvokeOut.dispose();
        return ret;
    }

    /**
     * Sends a PtList wrapper as the replacement point list.
     */
    public void SetListOfPoints(PtList value)
    {
        VariantEx pInvokeParms[] = new VariantEx[1];
        pInvokeParms[0] = new VariantEx(value);
        super.raisingInvoke(ListOfPoints, 4,
                pInvokeParms, new int[] { -3 },
                (VariantEx) null);
    }

    /**
     * Int getter for the CornerStyle id.
     */
    public int GetCornerStyle()
    {
        VariantEx pInvokeParms[] = null;
        VariantEx pInvokeOut = new VariantEx();
        super.raisingInvoke(CornerStyle, 2,
                pInvokeParms, null, pInvokeOut);
        int ret = pInvokeOut.getInt();
        pInvokeOut.dispose();
        return ret;
    }

    /**
     * Int put for the CornerStyle id.
     */
    public void SetCornerStyle(int value)
    {
        VariantEx pInvokeParms[] = new VariantEx[1];
        pInvokeParms[0] = new VariantEx(value);
        super.raisingInvoke(CornerStyle, 4,
                pInvokeParms, new int[] { -3 },
                (VariantEx) null);
    }

    /**
     * Int getter for the ArrowStyle id.
     */
    public int GetArrowStyle()
    {
        VariantEx pInvokeParms[] = null;
        VariantEx pInvokeOut = new VariantEx();
        super.raisingInvoke(ArrowStyle, 2,
                pInvokeParms, null, pInvokeOut);
        int ret = pInvokeOut.getInt();
        pInvokeOut.dispose();
        return ret;
    }

    /**
     * Int put for the ArrowStyle id.
     */
    public void SetArrowStyle(int value)
    {
        VariantEx pInvokeParms[] = new VariantEx[1];
        pInvokeParms[0] = new VariantEx(value);
        super.raisingInvoke(ArrowStyle, 4,
                pInvokeParms, new int[] { -3 },
                (VariantEx) null);
    }

    /**
     * APoint getter for the LinkPosition id.
     */
    public APoint GetLinkPosition()
    {
        VariantEx pInvokeParms[] = null;
        VariantEx pInvokeOut = new VariantEx();
        super.raisingInvoke(LinkPosition, 2,
                pInvokeParms, null, pInvokeOut);
        APoint ret = new APoint(pInvokeOut.getDispatch());
        pInvokeOut.dispose();
        return ret;
    }

    /**
     * APoint put for the LinkPosition id.
     */
    public void SetLinkPosition(APoint value)
    {
        VariantEx pInvokeParms[] = new VariantEx[1];
        pInvokeParms[0] = new VariantEx(value);
        super.raisingInvoke(LinkPosition, 4,
                pInvokeParms, new int[] { -3 },
                (VariantEx) null);
    }

    /**
     * APoint getter for the LinkSize id.
     */
    public APoint GetLinkSize()
    {
        VariantEx pInvokeParms[] = null;
        VariantEx pInvokeOut = new VariantEx();
        super.raisingInvoke(LinkSize, 2,
                pInvokeParms, null, pInvokeOut);
        APoint ret = new APoint(pInvokeOut.getDispatch());
        pInvokeOut.dispose();
        return ret;
    }

    /**
     * APoint put for the LinkSize id.
     */
    public void SetLinkSize(APoint value)
    {
        VariantEx pInvokeParms[] = new VariantEx[1];
        pInvokeParms[0] = new VariantEx(value);
        super.raisingInvoke(LinkSize, 4,
                pInvokeParms, new int[] { -3 },
                (VariantEx) null);
    }

    /**
     * Returns the symbol at the source end as a generic BaseObject; callers that need a specific
     * symbol type must wrap or test it themselves.
     */
    public BaseObject GetSourceSymbol()
    {
        VariantEx pInvokeParms[] = null;
        VariantEx pInvokeOut = new VariantEx();
        super.raisingInvoke(SourceSymbol, 2,
                pInvokeParms, null, pInvokeOut);
        BaseObject ret = new BaseObject(pInvokeOut.getDispatch());
        pInvokeOut.dispose();
        return ret;
    }

    /**
     * Object put for the SourceSymbol id.
     */
    public void SetSourceSymbol(BaseObject value)
    {
        VariantEx pInvokeParms[] = new VariantEx[1];
        pInvokeParms[0] = new VariantEx(value);
        super.raisingInvoke(SourceSymbol, 4,
                pInvokeParms, new int[] { -3 },
                (VariantEx) null);
    }

    /**
     * Generic BaseObject getter for the symbol at the destination end.
     */
    public BaseObject GetDestinationSymbol()
    {
        VariantEx pInvokeParms[] = null;
        VariantEx pInvokeOut = new VariantEx();
        super.raisingInvoke(DestinationSymbol, 2,
                pInvokeParms, null, pInvokeOut);
        BaseObject ret = new BaseObject(pInvokeOut.getDispatch());
        pInvokeOut.dispose();
        return ret;
    }

    /**
     * Object put for the DestinationSymbol id.
     */
    public void SetDestinationSymbol(BaseObject value)
    {
        VariantEx pInvokeParms[] = new VariantEx[1];
        pInvokeParms[0] = new VariantEx(value);
        super.raisingInvoke(DestinationSymbol, 4,
                pInvokeParms, new int[] { -3 },
                (VariantEx) null);
    }

    /**
     * APoint getter for the CenterTextOffset id.
     */
    public APoint GetCenterTextOffset()
    {
        VariantEx pInvokeParms[] = null;
        VariantEx pInvokeOut = new VariantEx();
        super.raisingInvoke(CenterTextOffset, 2,
                pInvokeParms, null, pInvokeOut);
        APoint ret = new APoint(pInvokeOut.getDispatch());
        pInvokeOut.dispose();
        return ret;
    }

    /**
     * APoint put for the CenterTextOffset id.
     */
    public void SetCenterTextOffset(APoint value)
    {
        VariantEx pInvokeParms[] = new VariantEx[1];
        pInvokeParms[0] = new VariantEx(value);
        super.raisingInvoke(CenterTextOffset, 4,
                pInvokeParms, new int[] { -3 },
                (VariantEx) null);
    }

    /**
     * APoint getter for the SourceTextOffset id.
     */
    public APoint GetSourceTextOffset()
    {
        VariantEx pInvokeParms[] = null;
        VariantEx pInvokeOut = new VariantEx();
        super.raisingInvoke(SourceTextOffset, 2,
                pInvokeParms, null, pInvokeOut);
        APoint ret = new APoint(pInvokeOut.getDispatch());
        pInvokeOut.dispose();
        return ret;
    }

    /**
     * APoint put for the SourceTextOffset id.
     */
    public void SetSourceTextOffset(APoint value)
    {
        VariantEx pInvokeParms[] = new VariantEx[1];
        pInvokeParms[0] = new VariantEx(value);
        super.raisingInvoke(SourceTextOffset, 4,
                pInvokeParms, new int[] { -3 },
                (VariantEx) null);
    }

    /**
     * APoint getter for the DestinationTextOffset id.
     */
    public APoint GetDestinationTextOffset()
    {
        VariantEx pInvokeParms[] = null;
        VariantEx pInvokeOut = new VariantEx();
        super.raisingInvoke(DestinationTextOffset,
                2, pInvokeParms, null, pInvokeOut);
        APoint ret = new APoint(pInvokeOut.getDispatch());
        pInvokeOut.dispose();
        return ret;
    }

    /**
     * APoint put for the DestinationTextOffset id.
     */
    public void SetDestinationTextOffset(APoint value)
    {
        VariantEx pInvokeParms[] = new VariantEx[1];
        pInvokeParms[0] = new VariantEx(value);
        super.raisingInvoke(DestinationTextOffset,
                4, pInvokeParms, new int[] { -3 },
                (VariantEx) null);
    }

    /**
     * The font list comes back as one string; any internal format is left to the server and
     * callers.
     */
    public String GetFontList()
    {
        VariantEx pInvokeParms[] = null;
        VariantEx pInvokeOut = new VariantEx();
        super.raisingInvoke(FontList, 2,
                pInvokeParms, null, pInvokeOut);
        String ret = pInvokeOut.getString();
        pInvokeOut.dispose();
        return ret;
    }

    /**
     * String put for the FontList id.
     */
    public void SetFontList(String value)
    {
        VariantEx pInvokeParms[] = new VariantEx[1];
        pInvokeParms[0] = new VariantEx(value);
        super.raisingInvoke(FontList, 4,
                pInvokeParms, new int[] { -3 },
                (VariantEx) null);
    }

    /**
     * Here Object is the int field declared above, not java.lang.Object; the result is wrapped as
     * a BaseObject.
     */
    public BaseObject GetObject()
    {
        VariantEx pInvokeParms[] = null;
        VariantEx pInvokeOut = new VariantEx();
        super.raisingInvoke(Object, 2, pInvokeParms,
                null, pInvokeOut);
        BaseObject ret = new BaseObject(pInvokeOut.getDispatch());
        pInvokeOut.dispose();
        return ret;
    }

    /**
     * Object put; Object again resolves to the int dispatch id field.
     */
    public void SetObject(BaseObject value)
    {
        VariantEx pInvokeParms[] = new VariantEx[1];
        pInvokeParms[0] = new VariantEx(value);
        super.raisingInvoke(Object, 4, pInvokeParms,
                new int[] { -3 }, (VariantEx) null);
    }

    /**
     * Collection-valued property, returned as an ObjectCol wrapper.
     */
    public ObjectCol GetClonePredecessor()
    {
        VariantEx pInvokeParms[] = null;
        VariantEx pInvokeOut = new VariantEx();
        super.raisingInvoke(ClonePredecessor, 2,
                pInvokeParms, null, pInvokeOut);
        ObjectCol ret = new ObjectCol(pInvokeOut.getDispatch());
        pInvokeOut.dispose();
        return ret;
    }

    /**
     * Sends an ObjectCol wrapper as the new ClonePredecessor collection.
     */
    public void SetClonePredecessor(ObjectCol value)
    {
        VariantEx pInvokeParms[] = new VariantEx[1];
        pInvokeParms[0] = new VariantEx(value);
        super.raisingInvoke(ClonePredecessor, 4,
                pInvokeParms, new int[] { -3 },
                (VariantEx) null);
    }

    /**
     * ObjectCol getter for the CloneSuccessor id.
     */
    public ObjectCol GetCloneSuccessor()
    {
        VariantEx pInvokeParms[] = null;
        VariantEx pInvokeOut = new VariantEx();
        super.raisingInvoke(CloneSuccessor, 2,
                pInvokeParms, null, pInvokeOut);
        ObjectCol ret = new ObjectCol(pInvokeOut.getDispatch());
        pInvokeOut.dispose();
        return ret;
    }

    /**
     * ObjectCol put for the CloneSuccessor id.
     */
    public void SetCloneSuccessor(ObjectCol value)
    {
        VariantEx pInvokeParms[] = new VariantEx[1];
        pInvokeParms[0] = new VariantEx(value);
        super.raisingInvoke(CloneSuccessor, 4,
                pInvokeParms, new int[] { -3 },
                (VariantEx) null);
    }

    /**
     * ObjectCol getter for the MessageSymbols id.
     */
    public ObjectCol GetMessageSymbols()
    {
        VariantEx pInvokeParms[] = null;
        VariantEx pInvokeOut = new VariantEx();
        super.raisingInvoke(MessageSymbols, 2,
                pInvokeParms, null, pInvokeOut);
        ObjectCol ret = new ObjectCol(pInvokeOut.getDispatch());
        pInvokeOut.dispose();
        return ret;
    }

    /**
     * ObjectCol put for the MessageSymbols id.
     */
    public void SetMessageSymbols(ObjectCol value)
    {
        VariantEx pInvokeParms[] = new VariantEx[1];
        pInvokeParms[0] = new VariantEx(value);
        super.raisingInvoke(MessageSymbols, 4,
                pInvokeParms, new int[] { -3 },
                (VariantEx) null);
    }

    // Functions
    public VariantEx GetAttribute(String name)
    {
        // From here on, calls use kind 1 (method) with positional arguments, and the ids are
        // written inline rather than taken from named constants.
        VariantEx pInvokeParms[] = new VariantEx[1];
        pInvokeParms[0] = new VariantEx(name);
        VariantEx pInvokeOut = new VariantEx();
        super.raisingInvoke(0x01000030, 1,
                pInvokeParms, null, pInvokeOut);
        // The result variant is returned without dispose, unlike the typed getters, so releasing
        // it falls to the caller.
        return pInvokeOut;
    }

    /**
     * Sends the attribute name and the value as two positional arguments.
     */
    public void SetAttribute(String name, VariantEx value)
    {
        VariantEx pInvokeParms[] = new VariantEx[2];
        pInvokeParms[0] = new VariantEx(name);
        // The caller's variant goes into the array as it is rather than being wrapped in a new
        // VariantEx, so the caller keeps ownership of it.
        pInvokeParms[1] = value;
        super.raisingInvoke(0x01000031, 1,
                pInvokeParms, null, (VariantEx) null);
    }

    /**
     * Looks up a collection by name and wraps the returned dispatch pointer in an ObjectBag.
     */
    public ObjectBag GetCollection(String name)
    {
        VariantEx pInvokeParms[] = new VariantEx[1];
        pInvokeParms[0] = new VariantEx(name);
        VariantEx pInvokeOut = new VariantEx();
        super.raisingInvoke(0x01000032, 1,
                pInvokeParms, null, pInvokeOut);
        ObjectBag ret = new ObjectBag(pInvokeOut.getDispatch());
        pInvokeOut.dispose();
        return ret;
    }

    /**
     * The result is delivered through bag[0] rather than a return value, so a non-null bag must
     * have at least one element.
     */
    public void GetCollectionByKind(int kind, ObjectBag bag[])
    {
        VariantEx pInvokeParms[] = new VariantEx[2];
        pInvokeParms[0] = new VariantEx(kind);
        // Output slot of variant type 16396 (VT_BYREF | VT_VARIANT). The server writes the collection into this
        // argument, so it is read back from pInvokeParms[1] after the call.
        pInvokeParms[1] = new VariantEx(-1, (short) 16396);
        // Both the fourth and fifth arguments are null: there are no named arguments and no result
        // variant, since the only output is the by-reference slot.
        super.raisingInvoke(0x01000033, 1,
                pInvokeParms, null, null);
        // With a null array the collection is not wrapped, but the slot is still disposed on the
        // next statement.
        if (bag != null)
            bag[0] = new ObjectBag(pInvokeParms[1].getDispatch());
        pInvokeParms[1].dispose();
    }

    /**
     * Same call as the two-argument overload, with sorted sent as a third positional argument
     * after the output slot.
     */
    public void GetCollectionByKind(int kind, ObjectBag bag[], boolean sorted)
    {
        VariantEx pInvokeParms[] = new VariantEx[3];
        pInvokeParms[0] = new VariantEx(kind);
        // The output slot stays at index 1, so the read-back and dispose below use index 1 as
        // well.
        pInvokeParms[1] = new VariantEx(-1, (short) 16396);
        pInvokeParms[2] = new VariantEx(sorted);
        super.raisingInvoke(0x01000033, 1,
                pInvokeParms, null, null);
        if (bag != null)
            bag[0] = new ObjectBag(pInvokeParms[1].getDispatch());
        pInvokeParms[1].dispose();
    }

    /**
     * Returns the server's boolean answer for the named collection.
     */
    public boolean IsCollectionEmpty(String collName)
    {
        VariantEx pInvokeParms[] = new VariantEx[1];
        pInvokeParms[0] = new VariantEx(collName);
        VariantEx pInvokeOut = new VariantEx();
        super.raisingInvoke(0x01000062, 1,
                pInvokeParms, null, pInvokeOut);
        boolean ret = pInvokeOut.getBoolean();
        pInvokeOut.dispose();
        return ret;
    }

    /**
     * Returns the server's verdict as a boolean and, when error is non-null, stores the server's
     * message string in error[0].
     */
    public boolean CanSetAttribute(String attrName, VariantEx attrVal, String error[])
    {
        VariantEx pInvokeParms[] = new VariantEx[3];
        pInvokeParms[0] = new VariantEx(attrName);
        // The caller's variant is passed through as it is and is not disposed here.
        pInvokeParms[1] = attrVal;
        // By-reference output slot of type 16396 for the error text, at index 2 after the name and
        // value.
        pInvokeParms[2] = new VariantEx(-1, (short) 16396);
        VariantEx pInvokeOut = new VariantEx();
        super.raisingInvoke(0x01000035, 1,
                pInvokeParms, null, pInvokeOut);
        // The message is copied out of the slot before its dispose, and both happen before the
        // boolean result is read.
        if (error != null)
            error[0] = pInvokeParms[2].getString();
        pInvokeParms[2].dispose();
        boolean ret = pInvokeOut.getBoolean();
        pInvokeOut.dispose();
        return ret;
    }

    /**
     * Same shape as CanSetAttribute, but the object is wrapped in a new VariantEx and the id
     * differs.
     */
    public boolean CanAddInColl(String collName, BaseObject obj, String error[])
    {
        VariantEx pInvokeParms[] = new VariantEx[3];
        pInvokeParms[0] = new VariantEx(collName);
        pInvokeParms[1] = new VariantEx(obj);
        pInvokeParms[2] = new VariantEx(-1, (short) 16396);
        VariantEx pInvokeOut = new VariantEx();
        super.raisingInvoke(0x01000036, 1,
                pInvokeParms, null, pInvokeOut);
        // A null error array skips the copy, but the slot is disposed either way.
        if (error != null)
            error[0] = pInvokeParms[2].getString();
        pInvokeParms[2].dispose();
        boolean ret = pInvokeOut.getBoolean();
        pInvokeOut.dispose();
        return ret;
    }

    /**
     * Same layout as CanAddInColl against its own id; the error text again comes back through slot
     * 2.
     */
    public boolean CanRemoveInColl(String collName, BaseObject obj, String error[])
    {
        VariantEx pInvokeParms[] = new VariantEx[3];
        pInvokeParms[0] = new VariantEx(collName);
        pInvokeParms[1] = new VariantEx(obj);
        pInvokeParms[2] = new VariantEx(-1, (short) 16396);
        VariantEx pInvokeOut = new VariantEx();
        super.raisingInvoke(0x01000037, 1,
                pInvokeParms, null, pInvokeOut);
        // error[0] is only written when the array is non-null, so a caller that passes null gets
        // the boolean alone.
        if (error != null)
            error[0] = pInvokeParms[2].getString();
        pInvokeParms[2].dispose();
        boolean ret = pInvokeOut.getBoolean();
        pInvokeOut.dispose();
        return ret;
    }

    /**
     * Text form of an attribute, read with getString after a method call.
     */
    public String GetAttributeText(String name)
    {
        VariantEx pInvokeParms[] = new VariantEx[1];
        pInvokeParms[0] = new VariantEx(name);
        VariantEx pInvokeOut = new VariantEx();
        super.raisingInvoke(0x0100003c, 1,
                pInvokeParms, null, pInvokeOut);
        String ret = pInvokeOut.getString();
        pInvokeOut.dispose();
        return ret;
    }

    /**
     * Text form of an attribute write; both name and value are sent as strings.
     */
    public void SetAttributeText(String name, String val)
    {
        VariantEx pInvokeParms[] = new VariantEx[2];
        pInvokeParms[0] = new VariantEx(name);
        pInvokeParms[1] = new VariantEx(val);
        super.raisingInvoke(0x0100003d, 1,
                pInvokeParms, null, (VariantEx) null);
    }

    /**
     * The one-argument overload sends only the name; the server decides how an absent format is
     * handled.
     */
    public VariantEx GetExtendedAttribute(String name)
    {
        VariantEx pInvokeParms[] = new VariantEx[1];
        pInvokeParms[0] = new VariantEx(name);
        VariantEx pInvokeOut = new VariantEx();
        super.raisingInvoke(0x0100005f, 1,
                pInvokeParms, null, pInvokeOut);
        // Returned undisposed, like GetAttribute, so the caller owns the variant.
        return pInvokeOut;
    }

    /**
     * Same id as the one-argument overload, with format sent as a short second argument.
     */
    public VariantEx GetExtendedAttribute(String name, short format)
    {
        VariantEx pInvokeParms[] = new VariantEx[2];
        pInvokeParms[0] = new VariantEx(name);
        pInvokeParms[1] = new VariantEx(format);
        VariantEx pInvokeOut = new VariantEx();
        super.raisingInvoke(0x0100005f, 1,
                pInvokeParms, null, pInvokeOut);
        // Returned undisposed; the caller is responsible for releasing it.
        return pInvokeOut;
    }

    /**
     * The caller's variant is passed through unwrapped as the second argument, as in SetAttribute.
     */
    public void SetExtendedAttribute(String name, VariantEx value)
    {
        VariantEx pInvokeParms[] = new VariantEx[2];
        pInvokeParms[0] = new VariantEx(name);
        pInvokeParms[1] = value;
        super.raisingInvoke(0x01000060, 1,
                pInvokeParms, null, (VariantEx) null);
    }

    /**
     * String result read with getString and the result variant disposed.
     */
    public String GetExtendedAttributeText(String name)
    {
        VariantEx pInvokeParms[] = new VariantEx[1];
        pInvokeParms[0] = new VariantEx(name);
        VariantEx pInvokeOut = new VariantEx();
        super.raisingInvoke(0x0100006d, 1,
                pInvokeParms, null, pInvokeOut);
        String ret = pInvokeOut.getString();
        pInvokeOut.dispose();
        return ret;
    }

    /**
     * Both arguments are strings; the id differs from SetExtendedAttribute.
     */
    public void SetExtendedAttributeText(String name, String val)
    {
        VariantEx pInvokeParms[] = new VariantEx[2];
        pInvokeParms[0] = new VariantEx(name);
        pInvokeParms[1] = new VariantEx(val);
        super.raisingInvoke(0x0100006e, 1,
                pInvokeParms, null, (VariantEx) null);
    }

    /**
     * Although it takes no arguments, this is sent as a method call (kind 1), not a property get.
     */
    public String GetObjFullName()
    {
        VariantEx pInvokeParms[] = null;
        VariantEx pInvokeOut = new VariantEx();
        super.raisingInvoke(0x0100003e, 1,
                pInvokeParms, null, pInvokeOut);
        String ret = pInvokeOut.getString();
        pInvokeOut.dispose();
        return ret;
    }

    /**
     * No arguments and no result variant; the only effect is the server-side call.
     */
    public void Delete()
    {
        super.raisingInvoke(0x01000040, 1, null,
                null, (VariantEx) null);
    }

    /**
     * Boolean result of a method call with no arguments.
     */
    public boolean IsDeleted()
    {
        VariantEx pInvokeParms[] = null;
        VariantEx pInvokeOut = new VariantEx();
        super.raisingInvoke(0x01000041, 1,
                pInvokeParms, null, pInvokeOut);
        boolean ret = pInvokeOut.getBoolean();
        pInvokeOut.dispose();
        return ret;
    }

    /**
     * Same shape as IsDeleted against a separate id.
     */
    public boolean IsDeleting()
    {
        VariantEx pInvokeParms[] = null;
        VariantEx pInvokeOut = new VariantEx();
        super.raisingInvoke(0x01000061, 1,
                pInvokeParms, null, pInvokeOut);
        boolean ret = pInvokeOut.getBoolean();
        pInvokeOut.dispose();
        return ret;
    }

    /**
     * The kind is sent as an int and the result is wrapped in an ObjectBag.
     */
    public ObjectBag GetChildColl(int kind)
    {
        VariantEx pInvokeParms[] = new VariantEx[1];
        pInvokeParms[0] = new VariantEx(kind);
        VariantEx pInvokeOut = new VariantEx();
        super.raisingInvoke(0x01000044, 1,
                pInvokeParms, null, pInvokeOut);
        ObjectBag ret = new ObjectBag(pInvokeOut.getDispatch());
        pInvokeOut.dispose();
        return ret;
    }

    /**
     * A method call (kind 1) with its own id, separate from the GetPackage property read above.
     */
    public BaseObject _GetPackage()
    {
        VariantEx pInvokeParms[] = null;
        VariantEx pInvokeOut = new VariantEx();
        super.raisingInvoke(0x01000045, 1,
                pInvokeParms, null, pInvokeOut);
        BaseObject ret = new BaseObject(pInvokeOut.getDispatch());
        pInvokeOut.dispose();
        return ret;
    }

    /**
     * The four CreateObject overloads call the same id with one to four positional arguments; what
     * the server does with absent trailing arguments is not decided here.
     */
    public BaseObject CreateObject(int relation)
    {
        VariantEx pInvokeParms[] = new VariantEx[1];
        pInvokeParms[0] = new VariantEx(relation);
        VariantEx pInvokeOut = new VariantEx();
        super.raisingInvoke(0x01000049, 1,
                pInvokeParms, null, pInvokeOut);
        BaseObject ret = new BaseObject(pInvokeOut.getDispatch());
        pInvokeOut.dispose();
        return ret;
    }

    /**
     * Adds the name as a second positional argument.
     */
    public BaseObject CreateObject(int relation, String name)
    {
        VariantEx pInvokeParms[] = new VariantEx[2];
        pInvokeParms[0] = new VariantEx(relation);
        pInvokeParms[1] = new VariantEx(name);
        VariantEx pInvokeOut = new VariantEx();
        super.raisingInvoke(0x01000049, 1,
                pInvokeParms, null, pInvokeOut);
        BaseObject ret = new BaseObject(pInvokeOut.getDispatch());
        pInvokeOut.dispose();
        return ret;
    }

    /**
     * Adds the index as a third positional argument after the name.
     */
    public BaseObject CreateObject(int relation, String name, int index)
    {
        VariantEx pInvokeParms[] = new VariantEx[3];
        pInvokeParms[0] = new VariantEx(relation);
        pInvokeParms[1] = new VariantEx(name);
        pInvokeParms[2] = new VariantEx(index);
        VariantEx pInvokeOut = new VariantEx();
        super.raisingInvoke(0x01000049, 1,
                pInvokeParms, null, pInvokeOut);
        BaseObject ret = new BaseObject(pInvokeOut.getDispatch());
        pInvokeOut.dispose();
        return ret;
    }

    /**
     * Adds the modify flag as a fourth positional argument.
     */
    public BaseObject CreateObject(int relation, String name, int index, boolean modify)
    {
        VariantEx pInvokeParms[] = new VariantEx[4];
        pInvokeParms[0] = new VariantEx(relation);
        pInvokeParms[1] = new VariantEx(name);
        pInvokeParms[2] = new VariantEx(index);
        pInvokeParms[3] = new VariantEx(modify);
        VariantEx pInvokeOut = new VariantEx();
        super.raisingInvoke(0x01000049, 1,
                pInvokeParms, null, pInvokeOut);
        BaseObject ret = new BaseObject(pInvokeOut.getDispatch());
        pInvokeOut.dispose();
        return ret;
    }

    /**
     * The error slot sits at index 1, directly after relation, unlike CanSetAttribute where it
     * comes third.
     */
    public boolean CanCreateObject(int relation, String[] error)
    {
        VariantEx pInvokeParms[] = new VariantEx[2];
        pInvokeParms[0] = new VariantEx(relation);
        pInvokeParms[1] = new VariantEx(-1, (short) 16396);
        VariantEx pInvokeOut = new VariantEx();
        super.raisingInvoke(0x01000059, 1,
                pInvokeParms, null, pInvokeOut);
        // The message is copied before the slot is disposed; with a null array only the dispose
        // runs.
        if (error != null)
            error[0] = pInvokeParms[1].getString();
        pInvokeParms[1].dispose();
        boolean ret = pInvokeOut.getBoolean();
        pInvokeOut.dispose();
        return ret;
    }

    /**
     * descr follows the output slot, so argument order is relation, error slot, descr.
     */
    public boolean CanCreateObject(int relation, String[] error, String descr)
    {
        VariantEx pInvokeParms[] = new VariantEx[3];
        pInvokeParms[0] = new VariantEx(relation);
        pInvokeParms[1] = new VariantEx(-1, (short) 16396);
        pInvokeParms[2] = new VariantEx(descr);
        VariantEx pInvokeOut = new VariantEx();
        super.raisingInvoke(0x01000059, 1,
                pInvokeParms, null, pInvokeOut);
        if (error != null)
            error[0] = pInvokeParms[1].getString();
        pInvokeParms[1].dispose();
        boolean ret = pInvokeOut.getBoolean();
        pInvokeOut.dispose();
        return ret;
    }

    /**
     * Full form: relation, error slot, descr, then index as the fourth argument.
     */
    public boolean CanCreateObject(int relation, String[] error, String descr, int index)
    {
        VariantEx pInvokeParms[] = new VariantEx[4];
        pInvokeParms[0] = new VariantEx(relation);
        pInvokeParms[1] = new VariantEx(-1, (short) 16396);
        pInvokeParms[2] = new VariantEx(descr);
        pInvokeParms[3] = new VariantEx(index);
        VariantEx pInvokeOut = new VariantEx();
        super.raisingInvoke(0x01000059, 1,
                pInvokeParms, null, pInvokeOut);
        if (error != null)
            error[0] = pInvokeParms[1].getString();
        pInvokeParms[1].dispose();
        boolean ret = pInvokeOut.getBoolean();
        pInvokeOut.dispose();
        return ret;
    }

    /**
     * Sends the class id as an int and returns the server's boolean answer.
     */
    public boolean IsKindOf(int classID)
    {
        VariantEx pInvokeParms[] = new VariantEx[1];
        pInvokeParms[0] = new VariantEx(classID);
        VariantEx pInvokeOut = new VariantEx();
        super.raisingInvoke(0x0100004e, 1,
                pInvokeParms, null, pInvokeOut);
        boolean ret = pInvokeOut.getBoolean();
        pInvokeOut.dispose();
        return ret;
    }

    /**
     * Boolean result of a no-argument method call.
     */
    public boolean IsShortcut()
    {
        VariantEx pInvokeParms[] = null;
        VariantEx pInvokeOut = new VariantEx();
        super.raisingInvoke(0x0100004f, 1,
                pInvokeParms, null, pInvokeOut);
        boolean ret = pInvokeOut.getBoolean();
        pInvokeOut.dispose();
        return ret;
    }

    /**
     * Boolean result of a no-argument method call.
     */
    public boolean IsFolder()
    {
        VariantEx pInvokeParms[] = null;
        VariantEx pInvokeOut = new VariantEx();
        super.raisingInvoke(0x01000050, 1,
                pInvokeParms, null, pInvokeOut);
        boolean ret = pInvokeOut.getBoolean();
        pInvokeOut.dispose();
        return ret;
    }

    /**
     * Boolean result of a no-argument method call.
     */
    public boolean IsPackage()
    {
        VariantEx pInvokeParms[] = null;
        VariantEx pInvokeOut = new VariantEx();
        super.raisingInvoke(0x01000069, 1,
                pInvokeParms, null, pInvokeOut);
        boolean ret = pInvokeOut.getBoolean();
        pInvokeOut.dispose();
        return ret;
    }

    /**
     * Returns an int via getInt rather than a boolean like the other Is* methods, so callers
     * compare the number instead of testing true or false.
     */
    public int IsSymbol()
    {
        VariantEx pInvokeParms[] = null;
        VariantEx pInvokeOut = new VariantEx();
        super.raisingInvoke(0x01000051, 1,
                pInvokeParms, null, pInvokeOut);
        int ret = pInvokeOut.getInt();
        pInvokeOut.dispose();
        return ret;
    }

    /**
     * Boolean result for the named attribute.
     */
    public boolean HasAttribute(String name)
    {
        VariantEx pInvokeParms[] = new VariantEx[1];
        pInvokeParms[0] = new VariantEx(name);
        VariantEx pInvokeOut = new VariantEx();
        super.raisingInvoke(0x01000052, 1,
                pInvokeParms, null, pInvokeOut);
        boolean ret = pInvokeOut.getBoolean();
        pInvokeOut.dispose();
        return ret;
    }

    /**
     * Sends only the name; the overload below adds a format argument.
     */
    public boolean HasExtendedAttribute(String name)
    {
        VariantEx pInvokeParms[] = new VariantEx[1];
        pInvokeParms[0] = new VariantEx(name);
        VariantEx pInvokeOut = new VariantEx();
        super.raisingInvoke(0x0100005c, 1,
                pInvokeParms, null, pInvokeOut);
        boolean ret = pInvokeOut.getBoolean();
        pInvokeOut.dispose();
        return ret;
    }

    /**
     * Same id with format sent as a short second argument.
     */
    public boolean HasExtendedAttribute(String name, short format)
    {
        VariantEx pInvokeParms[] = new VariantEx[2];
        pInvokeParms[0] = new VariantEx(name);
        pInvokeParms[1] = new VariantEx(format);
        VariantEx pInvokeOut = new VariantEx();
        super.raisingInvoke(0x0100005c, 1,
                pInvokeParms, null, pInvokeOut);
        boolean ret = pInvokeOut.getBoolean();
        pInvokeOut.dispose();
        return ret;
    }

    /**
     * Boolean result for the named collection.
     */
    public boolean HasCollection(String name)
    {
        VariantEx pInvokeParms[] = new VariantEx[1];
        pInvokeParms[0] = new VariantEx(name);
        VariantEx pInvokeOut = new VariantEx();
        super.raisingInvoke(0x01000053, 1,
                pInvokeParms, null, pInvokeOut);
        boolean ret = pInvokeOut.getBoolean();
        pInvokeOut.dispose();
        return ret;
    }

    /**
     * Returned undisposed, like the other variant-returning methods; the caller releases it.
     */
    public VariantEx GetAttributeDefault(String attrName)
    {
        VariantEx pInvokeParms[] = new VariantEx[1];
        pInvokeParms[0] = new VariantEx(attrName);
        VariantEx pInvokeOut = new VariantEx();
        super.raisingInvoke(0x01000057, 1,
                pInvokeParms, null, pInvokeOut);
        return pInvokeOut;
    }

    /**
     * Method call with no arguments and no result variant.
     */
    public void ShowPropertySheet()
    {
        super.raisingInvoke(0x01000068, 1, null,
                null, (VariantEx) null);
    }

    /**
     * No-argument method call whose id is not shared with any other member of this class.
     */
    public void UpdateMessageSubSymbols()
    {
        super.raisingInvoke(0x0200232c, 1, null,
                null, (VariantEx) null);
    }
}

/*
 * Gives typed Java access to a COM automation object by late-bound IDispatch calls made through
 * the inherited raisingInvoke. Each getter passes an empty VariantEx for the result. It then
 * converts that variant into a Java value, or wraps the returned dispatch pointer in BaseObject,
 * ARect, APoint, ObjectBag or IDispatchEx, and disposes the variant. Setters and method calls pack
 * their arguments into a VariantEx array. Calls that report extra results pass a by-reference
 * variant slot and copy the filled value into the caller's one-element array. The class adds no
 * instance fields, so each call is an independent round trip on the interface held by IDispatchEx.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Every accessor funnels into raisingInvoke with a dispatch id, a call kind and argument arrays.
 * The kind is 2 for a property get, 4 for a property put and 1 for a method call.
 */
public class OleSymbol extends IDispatchEx
{
	/**
	 * The interface type code is handed straight to the IDispatchEx constructor, which decides
	 * what it selects.
	 */
	public OleSymbol(int interfaceType) {
		super(interfaceType);
	}

	/**
	 * Wraps an existing dispatch pointer, the same way the getters below wrap returned pointers in
	 * their typed wrappers.
	 */
	public OleSymbol(IDispatch ptr) {
		super(ptr);
	}
	
	/**
	 * Its value equals the first eight hex digits of the IID string below. Unlike IID, it is not
	 * declared final.
	 */
	public static int ClassId = 0x36083F68;
	/**
	 * Parsed once, when the class is initialised, from the registry-format GUID string.
	 */
	public static final GUID IID = COMObject.IIDFromString("{36083F68-1A49-11D1-83D9-444553540000}");

	/**
	 * These are the dispatch ids of the properties. The getters and setters below pass the same
	 * values as literals rather than reading these constants, so editing a constant here does not
	 * change what any call sends.
	 */
	public static final int Parent                   = 0x0100000a;
	public static final int ClassName                = 0x01000019;
	public static final int ObjectType               = 0x0100000c;
	public static final int Folder                   = 0x0100001b;
	public static final int Package                  = 0x01000080;
	public static final int ClassKind                = 0x0100004d;
	public static final int ShortDescription         = 0x0100003f;
	public static final int ObjectLocation           = 0x01000063;
	public static final int UOL                      = 0x01000064;
	public static final int IconPicture              = 0x01000067;

	public static final int MetaClass                = 0x01000006;
	public static final int Rect                     = 0x02010001;
	public static final int Flags                    = 0x02010012;
	public static final int CreationDate             = 0x01000010;
	public static final int ModificationDate         = 0x01000012;

	public static final int Diagram                  = 0x020100ba;

	public static final int DisplayName              = 0x0100000b;
	public static final int Name                     = 0x01000002;
	public static final int Code                     = 0x01000004;
	public static final int Position                 = 0x02010013;
	public static final int Size                     = 0x02010014;
	public static final int Hidden                   = 0x02010016;
	public static final int Protected                = 0x02010017;
	public static final int Height                   = 0x02001415;
	public static final int Width                    = 0x02001416;
	public static final int RelatedPosition          = 0x02010100;
	public static final int Blob                     = 0x0201000a;
	
	/**
	 * The get takes no arguments, so rgvarg stays null and no named-argument array is needed.
	 */
	public BaseObject GetParent()
	{
		VariantEx[] rgvarg = null;
		VariantEx retval = new VariantEx();
		raisingInvoke(0x0100000a, 2 /*WINOLE.DISPATCH_PROPERTYGET*/, rgvarg, null, retval);
		// The dispatch pointer is taken out and wrapped before dispose, because dispose ends the
		// variant's use and the wrapper must already hold the pointer by then.
		BaseObject ret = new BaseObject(retval.getDispatch());
		retval.dispose();
		return ret;
	}

	/**
	 * The argument is boxed into a one-element array. A property put must name its value with
	 * DISPID_PROPERTYPUT, the OLE automation constant -3, which is why that id appears in the
	 * named-argument array. A put returns nothing, so retval is null.
	 */
	public void SetParent(BaseObject arg)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(arg);
		raisingInvoke(0x0100000a, 4 /*WINOLE.DISPATCH_PROPERTYPUT*/, rgvarg, new int[]{-3}, null);
	}

	/**
	 * Follows the same get pattern as GetParent, but converts the result with getString instead of
	 * wrapping a pointer.
	 */
	public String GetClassName()
	{
		VariantEx[] rgvarg = null;
		VariantEx retval = new VariantEx();
		raisingInvoke(0x01000019, 2 /*WINOLE.DISPATCH_PROPERTYGET*/, rgvarg, null, retval);
		String ret = retval.getString();
		retval.dispose();
		return ret;
	}

	/**
	 * Follows the same put pattern as SetParent, with the string boxed into a VariantEx.
	 */
	public void SetClassName(String arg)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(arg);
		raisingInvoke(0x01000019, 4 /*WINOLE.DISPATCH_PROPERTYPUT*/, rgvarg, new int[]{-3}, null);
	}

	public String GetObjectType()
	{
		VariantEx[] rgvarg = null;
		VariantEx retval = new VariantEx();
		raisingInvoke(0x0100000c, 2 /*WINOLE.DISPATCH_PROPERTYGET*/, rgvarg, null, retval);
		String ret = retval.getString();
		retval.dispose();
		return ret;
	}

	public void SetObjectType(String arg)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(arg);
		raisingInvoke(0x0100000c, 4 /*WINOLE.DISPATCH_PROPERTYPUT*/, rgvarg, new int[]{-3}, null);
	}

	/**
	 * Like GetParent, this returns a new BaseObject wrapper on each call, even when the same
	 * underlying object is read twice.
	 */
	public BaseObject GetFolder()
	{
		VariantEx[] rgvarg = null;
		VariantEx retval = new VariantEx();
		raisingInvoke(0x0100001b, 2 /*WINOLE.DISPATCH_PROPERTYGET*/, rgvarg, null, retval);
		BaseObject ret = new BaseObject(retval.getDispatch());
		retval.dispose();
		return ret;
	}

	public void SetFolder(BaseObject arg)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(arg);
		raisingInvoke(0x0100001b, 4 /*WINOLE.DISPATCH_PROPERTYPUT*/, rgvarg, new int[]{-3}, null);
	}

	public BaseObject GetPackage()
	{
		VariantEx[] rgvarg = null;
		VariantEx retval = new VariantEx();
		raisingInvoke(0x01000080, 2 /*WINOLE.DISPATCH_PROPERTYGET*/, rgvarg, null, retval);
		BaseObject ret = new BaseObject(retval.getDispatch());
		retval.dispose();
		return ret;
	}

	public void SetPackage(BaseObject arg)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(arg);
		raisingInvoke(0x01000080, 4 /*WINOLE.DISPATCH_PROPERTYPUT*/, rgvarg, new int[]{-3}, null);
	}

	/**
	 * The integer from getInt is returned unchanged. This class gives its values no meaning.
	 */
	public int GetClassKind()
	{
		VariantEx[] rgvarg = null;
		VariantEx retval = new VariantEx();
		raisingInvoke(0x0100004d, 2 /*WINOLE.DISPATCH_PROPERTYGET*/, rgvarg, null, retval);
		int ret = retval.getInt();
		retval.dispose();
		return ret;
	}

	public void SetClassKind(int arg)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(arg);
		raisingInvoke(0x0100004d, 4 /*WINOLE.DISPATCH_PROPERTYPUT*/, rgvarg, new int[]{-3}, null);
	}

	/**
	 * Returns text through getString, with the same dispose order as the other string getters.
	 */
	public String GetShortDescription()
	{
		VariantEx[] rgvarg = null;
		VariantEx retval = new VariantEx();
		raisingInvoke(0x0100003f, 2 /*WINOLE.DISPATCH_PROPERTYGET*/, rgvarg, null, retval);
		String ret = retval.getString();
		retval.dispose();
		return ret;
	}

	public void SetShortDescription(String arg)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(arg);
		raisingInvoke(0x0100003f, 4 /*WINOLE.DISPATCH_PROPERTYPUT*/, rgvarg, new int[]{-3}, null);
	}

	public String GetObjectLocation()
	{
		VariantEx[] rgvarg = null;
		VariantEx retval = new VariantEx();
		raisingInvoke(0x01000063, 2 /*WINOLE.DISPATCH_PROPERTYGET*/, rgvarg, null, retval);
		String ret = retval.getString();
		retval.dispose();
		return ret;
	}

	public void SetObjectLocation(String arg)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(arg);
		raisingInvoke(0x01000063, 4 /*WINOLE.DISPATCH_PROPERTYPUT*/, rgvarg, new int[]{-3}, null);
	}

	/**
	 * Follows the string get pattern, with a property id of its own.
	 */
	public String GetUOL()
	{
		VariantEx[] rgvarg = null;
		VariantEx retval = new VariantEx();
		raisingInvoke(0x01000064, 2 /*WINOLE.DISPATCH_PROPERTYGET*/, rgvarg, null, retval);
		String ret = retval.getString();
		retval.dispose();
		return ret;
	}

	public void SetUOL(String arg)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(arg);
		raisingInvoke(0x01000064, 4 /*WINOLE.DISPATCH_PROPERTYPUT*/, rgvarg, new int[]{-3}, null);
	}

	/**
	 * Unlike the other object getters, this wraps the result in a plain IDispatchEx and returns it
	 * as IDispatch. Callers get only late-bound access to it, with no typed accessors.
	 */
	public IDispatch GetIconPicture()
	{
		VariantEx[] rgvarg = null;
		VariantEx retval = new VariantEx();
		raisingInvoke(0x01000067, 2 /*WINOLE.DISPATCH_PROPERTYGET*/, rgvarg, null, retval);
		IDispatch ret = new IDispatchEx(retval.getDispatch());
		retval.dispose();
		return ret;
	}

	/**
	 * Any IDispatch may be passed in. It is boxed into the variant as it is.
	 */
	public void SetIconPicture(IDispatch arg)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(arg);
		raisingInvoke(0x01000067, 4 /*WINOLE.DISPATCH_PROPERTYPUT*/, rgvarg, new int[]{-3}, null);
	}

	/**
	 * The result is wrapped in BaseObject, the same wrapper used for parent, folder and package.
	 */
	public BaseObject GetMetaClass()
	{
		VariantEx[] rgvarg = null;
		VariantEx retval = new VariantEx();
		raisingInvoke(0x01000006, 2 /*WINOLE.DISPATCH_PROPERTYGET*/, rgvarg, null, retval);
		BaseObject ret = new BaseObject(retval.getDispatch());
		retval.dispose();
		return ret;
	}

	public void SetMetaClass(BaseObject arg)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(arg);
		raisingInvoke(0x01000006, 4 /*WINOLE.DISPATCH_PROPERTYPUT*/, rgvarg, new int[]{-3}, null);
	}

	/**
	 * The returned dispatch pointer is wrapped in ARect. The same extract-then-dispose order as
	 * GetParent applies.
	 */
	public ARect GetRect()
	{
		VariantEx[] rgvarg = null;
		VariantEx retval = new VariantEx();
		raisingInvoke(0x02010001, 2 /*WINOLE.DISPATCH_PROPERTYGET*/, rgvarg, null, retval);
		ARect ret = new ARect(retval.getDispatch());
		retval.dispose();
		return ret;
	}

	public void SetRect(ARect arg)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(arg);
		raisingInvoke(0x02010001, 4 /*WINOLE.DISPATCH_PROPERTYPUT*/, rgvarg, new int[]{-3}, null);
	}

	/**
	 * Returns the integer as getInt reads it. No bits are interpreted here.
	 */
	public int GetFlags()
	{
		VariantEx[] rgvarg = null;
		VariantEx retval = new VariantEx();
		raisingInvoke(0x02010012, 2 /*WINOLE.DISPATCH_PROPERTYGET*/, rgvarg, null, retval);
		int ret = retval.getInt();
		retval.dispose();
		return ret;
	}

	public void SetFlags(int arg)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(arg);
		raisingInvoke(0x02010012, 4 /*WINOLE.DISPATCH_PROPERTYPUT*/, rgvarg, new int[]{-3}, null);
	}

	/**
	 * Conversion from the variant's date value to java.util.Date is left entirely to
	 * VariantEx.getDate.
	 */
	public Date GetCreationDate()
	{
		VariantEx[] rgvarg = null;
		VariantEx retval = new VariantEx();
		raisingInvoke(0x01000010, 2 /*WINOLE.DISPATCH_PROPERTYGET*/, rgvarg, null, retval);
		Date ret = retval.getDate();
		retval.dispose();
		return ret;
	}

	/**
	 * The Date is boxed by the VariantEx constructor, which handles any conversion to the
	 * automation date form.
	 */
	public void SetCreationDate(Date arg)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(arg);
		raisingInvoke(0x01000010, 4 /*WINOLE.DISPATCH_PROPERTYPUT*/, rgvarg, new int[]{-3}, null);
	}

	public Date GetModificationDate()
	{
		VariantEx[] rgvarg = null;
		VariantEx retval = new VariantEx();
		raisingInvoke(0x01000012, 2 /*WINOLE.DISPATCH_PROPERTYGET*/, rgvarg, null, retval);
		Date ret = retval.getDate();
		retval.dispose();
		return ret;
	}

	public void SetModificationDate(Date arg)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(arg);
		raisingInvoke(0x01000012, 4 /*WINOLE.DISPATCH_PROPERTYPUT*/, rgvarg, new int[]{-3}, null);
	}

	public BaseObject GetDiagram()
	{
		VariantEx[] rgvarg = null;
		VariantEx retval = new VariantEx();
		raisingInvoke(0x020100ba, 2 /*WINOLE.DISPATCH_PROPERTYGET*/, rgvarg, null, retval);
		BaseObject ret = new BaseObject(retval.getDispatch());
		retval.dispose();
		return ret;
	}

	public void SetDiagram(BaseObject arg)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(arg);
		raisingInvoke(0x020100ba, 4 /*WINOLE.DISPATCH_PROPERTYPUT*/, rgvarg, new int[]{-3}, null);
	}

	/**
	 * Uses its own id, separate from the one read by GetName, so the two values can differ.
	 */
	public String GetDisplayName()
	{
		VariantEx[] rgvarg = null;
		VariantEx retval = new VariantEx();
		raisingInvoke(0x0100000b, 2 /*WINOLE.DISPATCH_PROPERTYGET*/, rgvarg, null, retval);
		String ret = retval.getString();
		retval.dispose();
		return ret;
	}

	public void SetDisplayName(String arg)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(arg);
		raisingInvoke(0x0100000b, 4 /*WINOLE.DISPATCH_PROPERTYPUT*/, rgvarg, new int[]{-3}, null);
	}

	public String GetName()
	{
		VariantEx[] rgvarg = null;
		VariantEx retval = new VariantEx();
		raisingInvoke(0x01000002, 2 /*WINOLE.DISPATCH_PROPERTYGET*/, rgvarg, null, retval);
		String ret = retval.getString();
		retval.dispose();
		return ret;
	}

	public void SetName(String arg)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(arg);
		raisingInvoke(0x01000002, 4 /*WINOLE.DISPATCH_PROPERTYPUT*/, rgvarg, new int[]{-3}, null);
	}

	public String GetCode()
	{
		VariantEx[] rgvarg = null;
		VariantEx retval = new VariantEx();
		raisingInvoke(0x01000004, 2 /*WINOLE.DISPATCH_PROPERTYGET*/, rgvarg, null, retval);
		String ret = retval.getString();
		retval.dispose();
		return ret;
	}

	public void SetCode(String arg)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(arg);
		raisingInvoke(0x01000004, 4 /*WINOLE.DISPATCH_PROPERTYPUT*/, rgvarg, new int[]{-3}, null);
	}

	/**
	 * Wraps the returned pointer in APoint. GetSize and GetRelatedPosition return the same wrapper
	 * type under other ids.
	 */
	public APoint GetPosition()
	{
		VariantEx[] rgvarg = null;
		VariantEx retval = new VariantEx();
		raisingInvoke(0x02010013, 2 /*WINOLE.DISPATCH_PROPERTYGET*/, rgvarg, null, retval);
		APoint ret = new APoint(retval.getDispatch());
		retval.dispose();
		return ret;
	}

	public void SetPosition(APoint arg)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(arg);
		raisingInvoke(0x02010013, 4 /*WINOLE.DISPATCH_PROPERTYPUT*/, rgvarg, new int[]{-3}, null);
	}

	public APoint GetSize()
	{
		VariantEx[] rgvarg = null;
		VariantEx retval = new VariantEx();
		raisingInvoke(0x02010014, 2 /*WINOLE.DISPATCH_PROPERTYGET*/, rgvarg, null, retval);
		APoint ret = new APoint(retval.getDispatch());
		retval.dispose();
		return ret;
	}

	public void SetSize(APoint arg)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(arg);
		raisingInvoke(0x02010014, 4 /*WINOLE.DISPATCH_PROPERTYPUT*/, rgvarg, new int[]{-3}, null);
	}

	/**
	 * Reads the result with getBoolean, so the variant's boolean form is turned into a Java
	 * boolean.
	 */
	public boolean GetHidden()
	{
		VariantEx[] rgvarg = null;
		VariantEx retval = new VariantEx();
		raisingInvoke(0x02010016, 2 /*WINOLE.DISPATCH_PROPERTYGET*/, rgvarg, null, retval);
		boolean ret = retval.getBoolean();
		retval.dispose();
		return ret;
	}

	public void SetHidden(boolean arg)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(arg);
		raisingInvoke(0x02010016, 4 /*WINOLE.DISPATCH_PROPERTYPUT*/, rgvarg, new int[]{-3}, null);
	}

	public boolean GetProtected()
	{
		VariantEx[] rgvarg = null;
		VariantEx retval = new VariantEx();
		raisingInvoke(0x02010017, 2 /*WINOLE.DISPATCH_PROPERTYGET*/, rgvarg, null, retval);
		boolean ret = retval.getBoolean();
		retval.dispose();
		return ret;
	}

	public void SetProtected(boolean arg)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(arg);
		raisingInvoke(0x02010017, 4 /*WINOLE.DISPATCH_PROPERTYPUT*/, rgvarg, new int[]{-3}, null);
	}

	/**
	 * Height and Width are separate integer properties with ids of their own, distinct from the
	 * APoint returned by GetSize.
	 */
	public int GetHeight()
	{
		VariantEx[] rgvarg = null;
		VariantEx retval = new VariantEx();
		raisingInvoke(0x02001415, 2 /*WINOLE.DISPATCH_PROPERTYGET*/, rgvarg, null, retval);
		int ret = retval.getInt();
		retval.dispose();
		return ret;
	}

	public void SetHeight(int arg)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(arg);
		raisingInvoke(0x02001415, 4 /*WINOLE.DISPATCH_PROPERTYPUT*/, rgvarg, new int[]{-3}, null);
	}

	public int GetWidth()
	{
		VariantEx[] rgvarg = null;
		VariantEx retval = new VariantEx();
		raisingInvoke(0x02001416, 2 /*WINOLE.DISPATCH_PROPERTYGET*/, rgvarg, null, retval);
		int ret = retval.getInt();
		retval.dispose();
		return ret;
	}

	public void SetWidth(int arg)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(arg);
		raisingInvoke(0x02001416, 4 /*WINOLE.DISPATCH_PROPERTYPUT*/, rgvarg, new int[]{-3}, null);
	}

	public APoint GetRelatedPosition()
	{
		VariantEx[] rgvarg = null;
		VariantEx retval = new VariantEx();
		raisingInvoke(0x02010100, 2 /*WINOLE.DISPATCH_PROPERTYGET*/, rgvarg, null, retval);
		APoint ret = new APoint(retval.getDispatch());
		retval.dispose();
		return ret;
	}

	public void SetRelatedPosition(APoint arg)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(arg);
		raisingInvoke(0x02010100, 4 /*WINOLE.DISPATCH_PROPERTYPUT*/, rgvarg, new int[]{-3}, null);
	}

	/**
	 * Although the property name suggests binary data, the value is read and written as a String
	 * through getString and the String constructor.
	 */
	public String GetBlob()
	{
		VariantEx[] rgvarg = null;
		VariantEx retval = new VariantEx();
		raisingInvoke(0x0201000a, 2 /*WINOLE.DISPATCH_PROPERTYGET*/, rgvarg, null, retval);
		String ret = retval.getString();
		retval.dispose();
		return ret;
	}

	public void SetBlob(String arg)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(arg);
		raisingInvoke(0x0201000a, 4 /*WINOLE.DISPATCH_PROPERTYPUT*/, rgvarg, new int[]{-3}, null);
	}

	/**
	 * This is a method call (kind 1) that takes the attribute name, not a property get. The result
	 * variant is returned as it is and never disposed here, so disposing it is left to the caller.
	 */
	public VariantEx GetAttribute(String szAttribute)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(szAttribute);
		VariantEx retval = new VariantEx();
		raisingInvoke(0x1000030, 1 /*WINOLE.DISPATCH_METHOD*/, rgvarg, null, retval);
		return retval;
	}

	/**
	 * The caller's value is placed straight into the argument array without a copy, so the caller
	 * keeps that variant. No -3 name is sent, because this is a method call, not a property put.
	 */
	public void SetAttribute(String szAttribute, VariantEx value)
	{
		VariantEx[] rgvarg = new VariantEx[2];
		rgvarg[0] = new VariantEx(szAttribute);
		rgvarg[1] = value;
		raisingInvoke(0x1000031, 1 /*WINOLE.DISPATCH_METHOD*/, rgvarg, null, null);
	}

	/**
	 * The collection is selected by its name string, and the returned pointer is wrapped in
	 * ObjectBag.
	 */
	public ObjectBag GetCollection(String szCollName)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(szCollName);
		VariantEx retval = new VariantEx();
		raisingInvoke(0x1000032, 1 /*WINOLE.DISPATCH_METHOD*/, rgvarg, null, retval);
		ObjectBag ret = new ObjectBag(retval.getDispatch());
		retval.dispose();
		return ret;
	}

	/**
	 * The collection comes back through the by-reference slot, not a return value. Only
	 * ppDispColl[0] is written, and only when the array is non-null. A zero-length array would
	 * fail with ArrayIndexOutOfBoundsException.
	 */
	public void GetCollectionByKind(int classId, ObjectBag[] ppDispColl)
	{
		VariantEx[] rgvarg = new VariantEx[2];
		rgvarg[0] = new VariantEx(classId);
		// The second argument is an empty VT_BYREF | VT_VARIANT slot that the call fills with the
		// collection; the result is read from rgvarg[1] afterwards, not from a return value, so no
		// retval is passed.
		rgvarg[1] = new VariantEx(-1, (short) 16396 /*VT_BYREF | VT_VARIANT*/);
		raisingInvoke(0x1000033, 1 /*WINOLE.DISPATCH_METHOD*/, rgvarg, null, null);
		if (ppDispColl != null)
			ppDispColl[0] = new ObjectBag(rgvarg[1].getDispatch());
		// The slot is disposed whether or not the caller asked for the result, after any wrapper
		// has been built from it.
		rgvarg[1].dispose();
	}

	/**
	 * Makes the same call as the two-argument overload with the boolean appended as a third
	 * argument. The output slot stays at index 1, so the readback is unchanged.
	 */
	public void GetCollectionByKind(int classId, ObjectBag[] ppDispColl, boolean local)
	{
		VariantEx[] rgvarg = new VariantEx[3];
		rgvarg[0] = new VariantEx(classId);
		rgvarg[1] = new VariantEx(-1, (short) 16396 /*VT_BYREF | VT_VARIANT*/);
		rgvarg[2] = new VariantEx(local);
		raisingInvoke(0x1000033, 1 /*WINOLE.DISPATCH_METHOD*/, rgvarg, null, null);
		if (ppDispColl != null)
			ppDispColl[0] = new ObjectBag(rgvarg[1].getDispatch());
		rgvarg[1].dispose();
	}

	/**
	 * The name is passed as one argument, and getBoolean turns the result into the answer.
	 */
	public boolean IsCollectionEmpty(String szCollName)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(szCollName);
		VariantEx retval = new VariantEx();
		raisingInvoke(0x1000062, 1 /*WINOLE.DISPATCH_METHOD*/, rgvarg, null, retval);
		boolean ret = retval.getBoolean();
		retval.dispose();
		return ret;
	}

	/**
	 * Returns two results. The boolean comes from retval, and message text comes from the
	 * by-reference slot at index 2. When pError is null, the text is discarded but the slot is
	 * still disposed. The caller's value variant goes into the array uncopied and is not disposed
	 * here.
	 */
	public boolean CanSetAttribute(String szAttribute, VariantEx value, String[] pError)
	{
		VariantEx[] rgvarg = new VariantEx[3];
		rgvarg[0] = new VariantEx(szAttribute);
		rgvarg[1] = value;
		rgvarg[2] = new VariantEx(-1, (short) 16396 /*VT_VARIANT | VT_BYREF*/);
		VariantEx retval = new VariantEx();
		raisingInvoke(0x1000035, 1 /*WINOLE.DISPATCH_METHOD*/, rgvarg, null, retval);
		// The out slot is read before retval is converted. Both are independent, but each must be
		// read before its own dispose.
		if (pError != null)
			pError[0] = rgvarg[2].getString();
		rgvarg[2].dispose();
		boolean ret = retval.getBoolean();
		retval.dispose();
		return ret;
	}

	/**
	 * Same layout as CanSetAttribute. Here the object is boxed into a new VariantEx rather than
	 * passed in as an existing variant.
	 */
	public boolean CanAddInColl(String szCollName, BaseObject pObj, String[] pError)
	{
		VariantEx[] rgvarg = new VariantEx[3];
		rgvarg[0] = new VariantEx(szCollName);
		rgvarg[1] = new VariantEx(pObj);
		rgvarg[2] = new VariantEx(-1, (short) 16396 /*VT_VARIANT | VT_BYREF*/);
		VariantEx retval = new VariantEx();
		raisingInvoke(0x1000036, 1 /*WINOLE.DISPATCH_METHOD*/, rgvarg, null, retval);
		if (pError != null)
			pError[0] = rgvarg[2].getString();
		rgvarg[2].dispose();
		boolean ret = retval.getBoolean();
		retval.dispose();
		return ret;
	}

	/**
	 * Uses the same three-slot layout as CanAddInColl, differing only in the dispatch id.
	 */
	public boolean CanRemoveInColl(String szCollName, BaseObject pObj, String[] pError)
	{
		VariantEx[] rgvarg = new VariantEx[3];
		rgvarg[0] = new VariantEx(szCollName);
		rgvarg[1] = new VariantEx(pObj);
		rgvarg[2] = new VariantEx(-1, (short) 16396 /*VT_VARIANT | VT_BYREF*/);
		VariantEx retval = new VariantEx();
		raisingInvoke(0x1000037, 1 /*WINOLE.DISPATCH_METHOD*/, rgvarg, null, retval);
		if (pError != null)
			pError[0] = rgvarg[2].getString();
		rgvarg[2].dispose();
		boolean ret = retval.getBoolean();
		retval.dispose();
		return ret;
	}

	/**
	 * The text counterpart of GetAttribute. It converts with getString and disposes the result
	 * itself, so the caller receives a plain String.
	 */
	public String GetAttributeText(String szAttribute)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(szAttribute);
		VariantEx retval = new VariantEx();
		raisingInvoke(0x100003c, 1 /*WINOLE.DISPATCH_METHOD*/, rgvarg, null, retval);
		String ret = retval.getString();
		retval.dispose();
		return ret;
	}

	/**
	 * Both arguments are boxed strings. Nothing is returned, so retval is null.
	 */
	public void SetAttributeText(String szAttribute, String text)
	{
		VariantEx[] rgvarg = new VariantEx[2];
		rgvarg[0] = new VariantEx(szAttribute);
		rgvarg[1] = new VariantEx(text);
		raisingInvoke(0x100003d, 1 /*WINOLE.DISPATCH_METHOD*/, rgvarg, null, null);
	}

	/**
	 * Returns the raw result variant without disposing it, as GetAttribute does, so disposing it
	 * falls to the caller.
	 */
	public VariantEx GetExtendedAttribute(String szAttribute)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(szAttribute);
		VariantEx retval = new VariantEx();
		raisingInvoke(0x100005f, 1 /*WINOLE.DISPATCH_METHOD*/, rgvarg, null, retval);
		return retval;
	}

	/**
	 * Uses the same dispatch id as the one-argument overload, adding the short kind as a second
	 * argument. The result variant is again left to the caller.
	 */
	public VariantEx GetExtendedAttribute(String szAttributeName, /*SYBASE.MetaType */ short kind)
	{
		VariantEx[] rgvarg = new VariantEx[2];
		rgvarg[0] = new VariantEx(szAttributeName);
		rgvarg[1] = new VariantEx(kind);
		VariantEx retval = new VariantEx();
		raisingInvoke(0x100005f, 1 /*WINOLE.DISPATCH_METHOD*/, rgvarg, null, retval);
		return retval;
	}

	/**
	 * The caller's variant is passed uncopied as the second argument, as in SetAttribute.
	 */
	public void SetExtendedAttribute(String szAttribute, VariantEx value)
	{
		VariantEx[] rgvarg = new VariantEx[2];
		rgvarg[0] = new VariantEx(szAttribute);
		rgvarg[1] = value;
		raisingInvoke(0x1000060, 1 /*WINOLE.DISPATCH_METHOD*/, rgvarg, null, null);
	}

	/**
	 * The text form of the extended attribute read. It disposes its result and returns a String.
	 */
	public String GetExtendedAttributeText(String szName)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(szName);
		VariantEx retval = new VariantEx();
		raisingInvoke(0x100006d, 1 /*WINOLE.DISPATCH_METHOD*/, rgvarg, null, retval);
		String ret = retval.getString();
		retval.dispose();
		return ret;
	}

	/**
	 * Sends name and value as two string arguments to a method id distinct from
	 * SetExtendedAttribute.
	 */
	public void SetExtendedAttributeText(String szName, String szValue)
	{
		VariantEx[] rgvarg = new VariantEx[2];
		rgvarg[0] = new VariantEx(szName);
		rgvarg[1] = new VariantEx(szValue);
		raisingInvoke(0x100006e, 1 /*WINOLE.DISPATCH_METHOD*/, rgvarg, null, null);
	}

	/**
	 * A method call with no arguments whose result is read as text.
	 */
	public String GetObjFullName()
	{
		VariantEx[] rgvarg = null;
		VariantEx retval = new VariantEx();
		raisingInvoke(0x100003e, 1 /*WINOLE.DISPATCH_METHOD*/, rgvarg, null, retval);
		String ret = retval.getString();
		retval.dispose();
		return ret;
	}

	/**
	 * There are no arguments and no result, so all three arrays are null.
	 */
	public void Delete()
	{
		raisingInvoke(0x1000040, 1 /*WINOLE.DISPATCH_METHOD*/, null, null, null);
	}

	/**
	 * Each call re-queries the object. Nothing is cached between calls.
	 */
	public boolean IsDeleted()
	{
		VariantEx[] rgvarg = null;
		VariantEx retval = new VariantEx();
		raisingInvoke(0x1000041, 1 /*WINOLE.DISPATCH_METHOD*/, rgvarg, null, retval);
		boolean ret = retval.getBoolean();
		retval.dispose();
		return ret;
	}

	public boolean IsDeleting()
	{
		VariantEx[] rgvarg = null;
		VariantEx retval = new VariantEx();
		raisingInvoke(0x1000061, 1 /*WINOLE.DISPATCH_METHOD*/, rgvarg, null, retval);
		boolean ret = retval.getBoolean();
		retval.dispose();
		return ret;
	}

	/**
	 * Takes the class id as a plain argument and returns the collection as the call's result.
	 * GetCollectionByKind instead reads its collection from a by-reference slot.
	 */
	public ObjectBag GetChildColl(int classId)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(classId);
		VariantEx retval = new VariantEx();
		raisingInvoke(0x1000044, 1 /*WINOLE.DISPATCH_METHOD*/, rgvarg, null, retval);
		ObjectBag ret = new ObjectBag(retval.getDispatch());
		retval.dispose();
		return ret;
	}

	/**
	 * Invoked as a method on an id of its own, not the property-get id used by GetPackage, though
	 * both wrap the result in BaseObject.
	 */
	public BaseObject _GetPackage()
	{
		VariantEx[] rgvarg = null;
		VariantEx retval = new VariantEx();
		raisingInvoke(0x1000045, 1 /*WINOLE.DISPATCH_METHOD*/, rgvarg, null, retval);
		BaseObject ret = new BaseObject(retval.getDispatch());
		retval.dispose();
		return ret;
	}

	/**
	 * All four CreateObject overloads call the same dispatch id. Each longer overload appends one
	 * more trailing argument (name, then flags, then the auto-name flag) and leaves the earlier
	 * positions unchanged.
	 */
	public BaseObject CreateObject(int classId)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(classId);
		VariantEx retval = new VariantEx();
		raisingInvoke(0x1000049, 1 /*WINOLE.DISPATCH_METHOD*/, rgvarg, null, retval);
		BaseObject ret = new BaseObject(retval.getDispatch());
		retval.dispose();
		return ret;
	}

	public BaseObject CreateObject(int classId, String name)
	{
		VariantEx[] rgvarg = new VariantEx[2];
		rgvarg[0] = new VariantEx(classId);
		rgvarg[1] = new VariantEx(name);
		VariantEx retval = new VariantEx();
		raisingInvoke(0x1000049, 1 /*WINOLE.DISPATCH_METHOD*/, rgvarg, null, retval);
		BaseObject ret = new BaseObject(retval.getDispatch());
		retval.dispose();
		return ret;
	}

	/**
	 * The flags integer is passed through untouched as the third argument.
	 */
	public BaseObject CreateObject(int classId, String name, int flags)
	{
		VariantEx[] rgvarg = new VariantEx[3];
		rgvarg[0] = new VariantEx(classId);
		rgvarg[1] = new VariantEx(name);
		rgvarg[2] = new VariantEx(flags);
		VariantEx retval = new VariantEx();
		raisingInvoke(0x1000049, 1 /*WINOLE.DISPATCH_METHOD*/, rgvarg, null, retval);
		BaseObject ret = new BaseObject(retval.getDispatch());
		retval.dispose();
		return ret;
	}

	/**
	 * The boolean is boxed as the fourth argument. Everything else matches the three-argument
	 * overload.
	 */
	public BaseObject CreateObject(int classId, String name, int flags, boolean autonameflag)
	{
		VariantEx[] rgvarg = new VariantEx[4];
		rgvarg[0] = new VariantEx(classId);
		rgvarg[1] = new VariantEx(name);
		rgvarg[2] = new VariantEx(flags);
		rgvarg[3] = new VariantEx(autonameflag);
		VariantEx retval = new VariantEx();
		raisingInvoke(0x1000049, 1 /*WINOLE.DISPATCH_METHOD*/, rgvarg, null, retval);
		BaseObject ret = new BaseObject(retval.getDispatch());
		retval.dispose();
		return ret;
	}

	/**
	 * The by-reference error slot sits at index 1, before the name and flags that the longer
	 * overloads append. The readback and dispose therefore always use index 1.
	 */
	public boolean CanCreateObject(int classId, String[] pError)
	{
		VariantEx[] rgvarg = new VariantEx[2];
		rgvarg[0] = new VariantEx(classId);
		rgvarg[1] = new VariantEx(-1, (short) 16396 /*VT_VARIANT | VT_BYREF*/);
		VariantEx retval = new VariantEx();
		raisingInvoke(0x1000059, 1 /*WINOLE.DISPATCH_METHOD*/, rgvarg, null, retval);
		if (pError != null)
			pError[0] = rgvarg[1].getString();
		rgvarg[1].dispose();
		boolean ret = retval.getBoolean();
		retval.dispose();
		return ret;
	}

	/**
	 * The name follows the error slot as the third argument.
	 */
	public boolean CanCreateObject(int classId, String[] pError, String name)
	{
		VariantEx[] rgvarg = new VariantEx[3];
		rgvarg[0] = new VariantEx(classId);
		rgvarg[1] = new VariantEx(-1, (short) 16396 /*VT_VARIANT | VT_BYREF*/);
		rgvarg[2] = new VariantEx(name);
		VariantEx retval = new VariantEx();
		raisingInvoke(0x1000059, 1 /*WINOLE.DISPATCH_METHOD*/, rgvarg, null, retval);
		if (pError != null)
			pError[0] = rgvarg[1].getString();
		rgvarg[1].dispose();
		boolean ret = retval.getBoolean();
		retval.dispose();
		return ret;
	}

	/**
	 * Flags go last, at index 3. The error text is still read from index 1 when pError is
	 * non-null.
	 */
	public boolean CanCreateObject(int classId, String[] pError, String name, int flags)
	{
		VariantEx[] rgvarg = new VariantEx[4];
		rgvarg[0] = new VariantEx(classId);
		rgvarg[1] = new VariantEx(-1, (short) 16396 /*VT_VARIANT | VT_BYREF*/);
		rgvarg[2] = new VariantEx(name);
		rgvarg[3] = new VariantEx(flags);
		VariantEx retval = new VariantEx();
		raisingInvoke(0x1000059, 1 /*WINOLE.DISPATCH_METHOD*/, rgvarg, null, retval);
		if (pError != null)
			pError[0] = rgvarg[1].getString();
		rgvarg[1].dispose();
		boolean ret = retval.getBoolean();
		retval.dispose();
		return ret;
	}

	/**
	 * The class id is passed as an int argument, and the result is read as a boolean.
	 */
	public boolean IsKindOf(int classId)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(classId);
		VariantEx retval = new VariantEx();
		raisingInvoke(0x100004e, 1 /*WINOLE.DISPATCH_METHOD*/, rgvarg, null, retval);
		boolean ret = retval.getBoolean();
		retval.dispose();
		return ret;
	}

	public boolean IsShortcut()
	{
		VariantEx[] rgvarg = null;
		VariantEx retval = new VariantEx();
		raisingInvoke(0x100004f, 1 /*WINOLE.DISPATCH_METHOD*/, rgvarg, null, retval);
		boolean ret = retval.getBoolean();
		retval.dispose();
		return ret;
	}

	public boolean IsFolder()
	{
		VariantEx[] rgvarg = null;
		VariantEx retval = new VariantEx();
		raisingInvoke(0x1000050, 1 /*WINOLE.DISPATCH_METHOD*/, rgvarg, null, retval);
		boolean ret = retval.getBoolean();
		retval.dispose();
		return ret;
	}

	public boolean IsPackage()
	{
		VariantEx[] rgvarg = null;
		VariantEx retval = new VariantEx();
		raisingInvoke(0x1000069, 1 /*WINOLE.DISPATCH_METHOD*/, rgvarg, null, retval);
		boolean ret = retval.getBoolean();
		retval.dispose();
		return ret;
	}

	/**
	 * Unlike the other Is methods, this reads the result with getInt and returns the integer
	 * unchanged.
	 */
	public int IsSymbol()
	{
		VariantEx[] rgvarg = null;
		VariantEx retval = new VariantEx();
		raisingInvoke(0x1000051, 1 /*WINOLE.DISPATCH_METHOD*/, rgvarg, null, retval);
		int ret = retval.getInt();
		retval.dispose();
		return ret;
	}

	/**
	 * Sends the attribute name and returns the boolean result.
	 */
	public boolean HasAttribute(String szAttribute)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(szAttribute);
		VariantEx retval = new VariantEx();
		raisingInvoke(0x1000052, 1 /*WINOLE.DISPATCH_METHOD*/, rgvarg, null, retval);
		boolean ret = retval.getBoolean();
		retval.dispose();
		return ret;
	}

	public boolean HasExtendedAttribute(String szAttributeName)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(szAttributeName);
		VariantEx retval = new VariantEx();
		raisingInvoke(0x100005c, 1 /*WINOLE.DISPATCH_METHOD*/, rgvarg, null, retval);
		boolean ret = retval.getBoolean();
		retval.dispose();
		return ret;
	}

	/**
	 * Uses the same id as the one-argument overload, with the kind appended as a short second
	 * argument.
	 */
	public boolean HasExtendedAttribute(String szAttributeName, /*SYBASE.MetaType */ short kind)
	{
		VariantEx[] rgvarg = new VariantEx[2];
		rgvarg[0] = new VariantEx(szAttributeName);
		rgvarg[1] = new VariantEx(kind);
		VariantEx retval = new VariantEx();
		raisingInvoke(0x100005c, 1 /*WINOLE.DISPATCH_METHOD*/, rgvarg, null, retval);
		boolean ret = retval.getBoolean();
		retval.dispose();
		return ret;
	}

	/**
	 * Uses the same one-string-argument boolean pattern as HasAttribute, on a different id.
	 */
	public boolean HasCollection(String szCollName)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(szCollName);
		VariantEx retval = new VariantEx();
		raisingInvoke(0x1000053, 1 /*WINOLE.DISPATCH_METHOD*/, rgvarg, null, retval);
		boolean ret = retval.getBoolean();
		retval.dispose();
		return ret;
	}

	/**
	 * Returns the raw result variant undisposed, like GetAttribute, so disposing it is left to the
	 * caller.
	 */
	public VariantEx GetAttributeDefault(String szAttribute)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(szAttribute);
		VariantEx retval = new VariantEx();
		raisingInvoke(0x1000057, 1 /*WINOLE.DISPATCH_METHOD*/, rgvarg, null, retval);
		return retval;
	}

	/**
	 * No arguments are sent and no result is read. Any effect happens on the automation side.
	 */
	public void ShowPropertySheet()
	{
		raisingInvoke(0x1000068, 1 /*WINOLE.DISPATCH_METHOD*/, null, null, null);
	}
}

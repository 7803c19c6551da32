/*
 * Wraps one COM automation object for a relationship symbol, turning each of its properties into a
 * Get/Set pair and each of its automation methods into a Java method. Every call goes through the
 * inherited raisingInvoke with three inputs: a DISPID constant, an invoke kind (2 for a property
 * get, 4 for a property put, 1 for a method call) and an array of argument variants. Getters
 * unwrap the result VARIANT into a Java value or a wrapper such as BaseObject, APoint, ARect,
 * PtList, ObjectCol or ObjectBag. Some methods return extra values through by-reference VARIANT
 * slots, which are copied into one-element caller arrays. The only state is the dispatch interface
 * the constructors pass to IDispatchEx. Each call builds its own variants, and only the
 * VariantEx-returning getters hand their result variant on to the caller.
 */
package com.sybase.stf.powerdesigner.PdCDM;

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
 * Each instance talks to the single dispatch interface it was built with. Every accessor below
 * addresses a member on that interface through one of the DISPID constants declared in this class.
 */
public class RelationshipSymbol extends IDispatchEx {

	/**
	 * A numeric class identifier exposed to callers; no method in this class reads it.
	 */
	public static int ClassId = 0x1E597186;

	/**
	 * Parsed once, when the class loads, from the GUID string by COMObject.IIDFromString; no
	 * method in this class reads it either.
	 */
	public static final GUID IID = COMObject
			.IIDFromString("{1E597186-9350-11D1-AB3C-0020AF71E433}");

	/**
	 * Wraps an interface pointer given as a raw int; this constructor only forwards the pointer to
	 * IDispatchEx.
	 */
	public RelationshipSymbol(int pDispatch) {
		// The base class keeps whatever this pointer refers to, and every later raisingInvoke call
		// targets it.
		super(pDispatch);
	}

	/**
	 * Wraps an IDispatch the caller already holds, such as one returned by another wrapper's
	 * getter; it only forwards it to the base.
	 */
	public RelationshipSymbol(IDispatch org) {
		super(org);
	}

	/**
	 * These constants are the DISPIDs passed verbatim to raisingInvoke. Each Get/Set pair uses the
	 * same constant, so changing one value retargets both the read and the write of that property.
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
	 * The graphic properties from here on sit in a different numeric range from the common object
	 * properties above; every value is passed through unchanged, so an edited value addresses a
	 * different member on the server.
	 */
	public static final int Rect = 0x02010001;

	public static final int Flags = 0x02010012;

	public static final int CreationDate = 0x01000010;

	public static final int ModificationDate = 0x01000012;

	public static final int Diagram = 0x020100BA;

	public static final int DisplayName = 0x0100000B;

	public static final int Name = 0x01000002;

	public static final int Code = 0x01000004;

	public static final int Position = 0x02010013;

	public static final int Size = 0x02010014;

	public static final int Hidden = 0x02010016;

	public static final int Protected = 0x02010017;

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

	/**
	 * LinkPosition and LinkSize carry a prefix that differs from their neighbours, so they cannot
	 * be derived from Position and Size by a fixed offset.
	 */
	public static final int LinkPosition = 0x1A010013;

	public static final int LinkSize = 0x1A010014;

	public static final int SourceSymbol = 0x02010040;

	public static final int DestinationSymbol = 0x02010041;

	public static final int CenterTextOffset = 0x02000466;

	public static final int SourceTextOffset = 0x02000467;

	public static final int DestinationTextOffset = 0x02000468;

	public static final int FontList = 0x0201001E;

	public static final int Object = 0x02000469;

	/**
	 * ClonePredecessor and CloneSuccessor share their low 16 bits and differ only in the second
	 * byte (0x01 against 0x81). Copying one line into the other would silently swap the two
	 * collections.
	 */
	public static final int ClonePredecessor = 0x0201000D;

	public static final int CloneSuccessor = 0x0281000D;

	/**
	 * Reads the Parent property with a property-get invoke and wraps the returned dispatch pointer
	 * in a BaseObject. This is the template for every object-valued getter below.
	 */
	public BaseObject GetParent() {
		// A property get takes no arguments, so the argument array is null.
		VariantEx[] pDispParamsData = null;
		// 2 is DISPATCH_PROPERTYGET in the standard IDispatch invoke flags.
		int wFlags = 2;
		VariantEx pVarResult = new VariantEx();
		int id = Parent;
		// A get sends no named arguments; the server's answer lands in pVarResult.
		raisingInvoke(id, wFlags, pDispParamsData, null, pVarResult);
		// The pointer is taken out and wrapped before pVarResult is disposed. Reversing these
		// steps would read from a variant that has already been disposed.
		IDispatch temp = pVarResult.getDispatch();
		BaseObject rc = new BaseObject(temp);
		pVarResult.dispose();
		return rc;
	}

	/**
	 * Writes the Parent property. This is the template for every setter below: one argument
	 * holding the new value, a property-put invoke, and DISPID_PROPERTYPUT as the single named
	 * argument.
	 */
	public void SetParent(BaseObject val) {
		VariantEx[] pDispParamsData = new VariantEx[1];
		// The VariantEx constructor chosen by Java overload resolution decides the VARIANT type
		// sent; here that is the BaseObject overload.
		pDispParamsData[0] = new VariantEx(val);
		// 4 is DISPATCH_PROPERTYPUT in the standard IDispatch invoke flags.
		int wFlags = 4;
		int id = Parent;
		// -3 is DISPID_PROPERTYPUT. IDispatch::Invoke requires exactly this one named argument for
		// a property put, and it names the single value in the argument array.
		int[] rgdispidNamedArgs = new int[] { -3 };
		// The result variant is null, so a put returns nothing to Java.
		raisingInvoke(id, wFlags, pDispParamsData, rgdispidNamedArgs, null);
	}

	/**
	 * Same read pattern as GetParent, but it extracts a Java String with getString instead of
	 * wrapping a dispatch pointer.
	 */
	public String GetClassName() {
		VariantEx[] pDispParamsData = null;
		int wFlags = 2;
		VariantEx pVarResult = new VariantEx();
		int id = ClassName;
		raisingInvoke(id, wFlags, pDispParamsData, null, pVarResult);
		// The string is copied into rc before dispose, so the returned String does not depend on
		// the variant afterwards.
		String rc = pVarResult.getString();
		pVarResult.dispose();
		return rc;
	}

	/**
	 * The String overload of VariantEx builds the value variant for the put.
	 */
	public void SetClassName(String val) {
		VariantEx[] pDispParamsData = new VariantEx[1];
		pDispParamsData[0] = new VariantEx(val);
		int wFlags = 4;
		int id = ClassName;
		int[] rgdispidNamedArgs = new int[] { -3 };
		raisingInvoke(id, wFlags, pDispParamsData, rgdispidNamedArgs, null);
	}

	/**
	 * Reads ObjectType as a string through a property get.
	 */
	public String GetObjectType() {
		VariantEx[] pDispParamsData = null;
		int wFlags = 2;
		VariantEx pVarResult = new VariantEx();
		int id = ObjectType;
		raisingInvoke(id, wFlags, pDispParamsData, null, pVarResult);
		String rc = pVarResult.getString();
		pVarResult.dispose();
		return rc;
	}

	/**
	 * Writes ObjectType with the standard put layout: one value, named argument -3.
	 */
	public void SetObjectType(String val) {
		VariantEx[] pDispParamsData = new VariantEx[1];
		pDispParamsData[0] = new VariantEx(val);
		int wFlags = 4;
		int id = ObjectType;
		int[] rgdispidNamedArgs = new int[] { -3 };
		raisingInvoke(id, wFlags, pDispParamsData, rgdispidNamedArgs, null);
	}

	/**
	 * Reads Folder and wraps the returned dispatch in a BaseObject; the wrapper is built whatever
	 * pointer getDispatch returns.
	 */
	public BaseObject GetFolder() {
		VariantEx[] pDispParamsData = null;
		int wFlags = 2;
		VariantEx pVarResult = new VariantEx();
		int id = Folder;
		raisingInvoke(id, wFlags, pDispParamsData, null, pVarResult);
		IDispatch temp = pVarResult.getDispatch();
		BaseObject rc = new BaseObject(temp);
		pVarResult.dispose();
		return rc;
	}

	/**
	 * Writes Folder, sending the BaseObject through the VariantEx(BaseObject) overload.
	 */
	public void SetFolder(BaseObject val) {
		VariantEx[] pDispParamsData = new VariantEx[1];
		pDispParamsData[0] = new VariantEx(val);
		int wFlags = 4;
		int id = Folder;
		int[] rgdispidNamedArgs = new int[] { -3 };
		raisingInvoke(id, wFlags, pDispParamsData, rgdispidNamedArgs, null);
	}

	/**
	 * Reads the Package property (DISPID 0x01000080) with a property get. This is a different
	 * member from the one _GetPackage calls further down.
	 */
	public BaseObject GetPackage() {
		VariantEx[] pDispParamsData = null;
		int wFlags = 2;
		VariantEx pVarResult = new VariantEx();
		int id = Package;
		raisingInvoke(id, wFlags, pDispParamsData, null, pVarResult);
		IDispatch temp = pVarResult.getDispatch();
		BaseObject rc = new BaseObject(temp);
		pVarResult.dispose();
		return rc;
	}

	/**
	 * Writes the Package property through a put.
	 */
	public void SetPackage(BaseObject val) {
		VariantEx[] pDispParamsData = new VariantEx[1];
		pDispParamsData[0] = new VariantEx(val);
		int wFlags = 4;
		int id = Package;
		int[] rgdispidNamedArgs = new int[] { -3 };
		raisingInvoke(id, wFlags, pDispParamsData, rgdispidNamedArgs, null);
	}

	/**
	 * Reads ClassKind as an int with getInt.
	 */
	public int GetClassKind() {
		VariantEx[] pDispParamsData = null;
		int wFlags = 2;
		VariantEx pVarResult = new VariantEx();
		int id = ClassKind;
		raisingInvoke(id, wFlags, pDispParamsData, null, pVarResult);
		int rc = pVarResult.getInt();
		pVarResult.dispose();
		return rc;
	}

	/**
	 * Because val is an int, Java picks VariantEx(int), so the put sends an integer variant.
	 */
	public void SetClassKind(int val) {
		VariantEx[] pDispParamsData = new VariantEx[1];
		pDispParamsData[0] = new VariantEx(val);
		int wFlags = 4;
		int id = ClassKind;
		int[] rgdispidNamedArgs = new int[] { -3 };
		raisingInvoke(id, wFlags, pDispParamsData, rgdispidNamedArgs, null);
	}

	/**
	 * Reads ShortDescription as a string.
	 */
	public String GetShortDescription() {
		VariantEx[] pDispParamsData = null;
		int wFlags = 2;
		VariantEx pVarResult = new VariantEx();
		int id = ShortDescription;
		raisingInvoke(id, wFlags, pDispParamsData, null, pVarResult);
		String rc = pVarResult.getString();
		pVarResult.dispose();
		return rc;
	}

	/**
	 * Writes ShortDescription through a put.
	 */
	public void SetShortDescription(String val) {
		VariantEx[] pDispParamsData = new VariantEx[1];
		pDispParamsData[0] = new VariantEx(val);
		int wFlags = 4;
		int id = ShortDescription;
		int[] rgdispidNamedArgs = new int[] { -3 };
		raisingInvoke(id, wFlags, pDispParamsData, rgdispidNamedArgs, null);
	}

	/**
	 * Reads ObjectLocation as a string.
	 */
	public String GetObjectLocation() {
		VariantEx[] pDispParamsData = null;
		int wFlags = 2;
		VariantEx pVarResult = new VariantEx();
		int id = ObjectLocation;
		raisingInvoke(id, wFlags, pDispParamsData, null, pVarResult);
		String rc = pVarResult.getString();
		pVarResult.dispose();
		return rc;
	}

	/**
	 * Writes ObjectLocation through a put.
	 */
	public void SetObjectLocation(String val) {
		VariantEx[] pDispParamsData = new VariantEx[1];
		pDispParamsData[0] = new VariantEx(val);
		int wFlags = 4;
		int id = ObjectLocation;
		int[] rgdispidNamedArgs = new int[] { -3 };
		raisingInvoke(id, wFlags, pDispParamsData, rgdispidNamedArgs, null);
	}

	/**
	 * Reads UOL as a string.
	 */
	public String GetUOL() {
		VariantEx[] pDispParamsData = null;
		int wFlags = 2;
		VariantEx pVarResult = new VariantEx();
		int id = UOL;
		raisingInvoke(id, wFlags, pDispParamsData, null, pVarResult);
		String rc = pVarResult.getString();
		pVarResult.dispose();
		return rc;
	}

	/**
	 * Writes UOL through a put.
	 */
	public void SetUOL(String val) {
		VariantEx[] pDispParamsData = new VariantEx[1];
		pDispParamsData[0] = new VariantEx(val);
		int wFlags = 4;
		int id = UOL;
		int[] rgdispidNamedArgs = new int[] { -3 };
		raisingInvoke(id, wFlags, pDispParamsData, rgdispidNamedArgs, null);
	}

	/**
	 * The declared return type is IDispatch, but the object built is an IDispatchEx wrapping the
	 * returned pointer. Callers can therefore cast it to IDispatchEx to use raisingInvoke on the
	 * picture object.
	 */
	public IDispatch GetIconPicture() {
		VariantEx[] pDispParamsData = null;
		int wFlags = 2;
		VariantEx pVarResult = new VariantEx();
		int id = IconPicture;
		raisingInvoke(id, wFlags, pDispParamsData, null, pVarResult);
		IDispatch temp = pVarResult.getDispatch();
		// IDispatchEx is used here instead of BaseObject, so none of the BaseObject accessors are
		// available on the result without a cast.
		IDispatchEx rc = new IDispatchEx(temp);
		pVarResult.dispose();
		return rc;
	}

	/**
	 * Takes a plain IDispatch, so any dispatch object can be sent; the VariantEx(IDispatch)
	 * overload builds the variant.
	 */
	public void SetIconPicture(IDispatch val) {
		VariantEx[] pDispParamsData = new VariantEx[1];
		pDispParamsData[0] = new VariantEx(val);
		int wFlags = 4;
		int id = IconPicture;
		int[] rgdispidNamedArgs = new int[] { -3 };
		raisingInvoke(id, wFlags, pDispParamsData, rgdispidNamedArgs, null);
	}

	/**
	 * Reads MetaClass and wraps it in a BaseObject.
	 */
	public BaseObject GetMetaClass() {
		VariantEx[] pDispParamsData = null;
		int wFlags = 2;
		VariantEx pVarResult = new VariantEx();
		int id = MetaClass;
		raisingInvoke(id, wFlags, pDispParamsData, null, pVarResult);
		IDispatch temp = pVarResult.getDispatch();
		BaseObject rc = new BaseObject(temp);
		pVarResult.dispose();
		return rc;
	}

	/**
	 * Writes MetaClass through a put.
	 */
	public void SetMetaClass(BaseObject val) {
		VariantEx[] pDispParamsData = new VariantEx[1];
		pDispParamsData[0] = new VariantEx(val);
		int wFlags = 4;
		int id = MetaClass;
		int[] rgdispidNamedArgs = new int[] { -3 };
		raisingInvoke(id, wFlags, pDispParamsData, rgdispidNamedArgs, null);
	}

	/**
	 * Reads Rect and wraps the returned dispatch in an ARect. The rectangle is a separate
	 * automation object, not a Java copy of its coordinates.
	 */
	public ARect GetRect() {
		VariantEx[] pDispParamsData = null;
		int wFlags = 2;
		VariantEx pVarResult = new VariantEx();
		int id = Rect;
		raisingInvoke(id, wFlags, pDispParamsData, null, pVarResult);
		IDispatch temp = pVarResult.getDispatch();
		ARect rc = new ARect(temp);
		pVarResult.dispose();
		return rc;
	}

	/**
	 * Sends an ARect wrapper as the new Rect value.
	 */
	public void SetRect(ARect val) {
		VariantEx[] pDispParamsData = new VariantEx[1];
		pDispParamsData[0] = new VariantEx(val);
		int wFlags = 4;
		int id = Rect;
		int[] rgdispidNamedArgs = new int[] { -3 };
		raisingInvoke(id, wFlags, pDispParamsData, rgdispidNamedArgs, null);
	}

	/**
	 * Reads Flags as an int.
	 */
	public int GetFlags() {
		VariantEx[] pDispParamsData = null;
		int wFlags = 2;
		VariantEx pVarResult = new VariantEx();
		int id = Flags;
		raisingInvoke(id, wFlags, pDispParamsData, null, pVarResult);
		int rc = pVarResult.getInt();
		pVarResult.dispose();
		return rc;
	}

	/**
	 * Writes Flags as an integer variant.
	 */
	public void SetFlags(int val) {
		VariantEx[] pDispParamsData = new VariantEx[1];
		pDispParamsData[0] = new VariantEx(val);
		int wFlags = 4;
		int id = Flags;
		int[] rgdispidNamedArgs = new int[] { -3 };
		raisingInvoke(id, wFlags, pDispParamsData, rgdispidNamedArgs, null);
	}

	/**
	 * Reads CreationDate; getDate converts the VARIANT into a java.util.Date.
	 */
	public Date GetCreationDate() {
		VariantEx[] pDispParamsData = null;
		int wFlags = 2;
		VariantEx pVarResult = new VariantEx();
		int id = CreationDate;
		raisingInvoke(id, wFlags, pDispParamsData, null, pVarResult);
		Date rc = pVarResult.getDate();
		pVarResult.dispose();
		return rc;
	}

	/**
	 * The Date overload of VariantEx builds the variant sent for the put.
	 */
	public void SetCreationDate(Date val) {
		VariantEx[] pDispParamsData = new VariantEx[1];
		pDispParamsData[0] = new VariantEx(val);
		int wFlags = 4;
		int id = CreationDate;
		int[] rgdispidNamedArgs = new int[] { -3 };
		raisingInvoke(id, wFlags, pDispParamsData, rgdispidNamedArgs, null);
	}

	/**
	 * Reads ModificationDate as a Date.
	 */
	public Date GetModificationDate() {
		VariantEx[] pDispParamsData = null;
		int wFlags = 2;
		VariantEx pVarResult = new VariantEx();
		int id = ModificationDate;
		raisingInvoke(id, wFlags, pDispParamsData, null, pVarResult);
		Date rc = pVarResult.getDate();
		pVarResult.dispose();
		return rc;
	}

	/**
	 * Writes ModificationDate through a put.
	 */
	public void SetModificationDate(Date val) {
		VariantEx[] pDispParamsData = new VariantEx[1];
		pDispParamsData[0] = new VariantEx(val);
		int wFlags = 4;
		int id = ModificationDate;
		int[] rgdispidNamedArgs = new int[] { -3 };
		raisingInvoke(id, wFlags, pDispParamsData, rgdispidNamedArgs, null);
	}

	/**
	 * Reads Diagram and wraps it in a BaseObject.
	 */
	public BaseObject GetDiagram() {
		VariantEx[] pDispParamsData = null;
		int wFlags = 2;
		VariantEx pVarResult = new VariantEx();
		int id = Diagram;
		raisingInvoke(id, wFlags, pDispParamsData, null, pVarResult);
		IDispatch temp = pVarResult.getDispatch();
		BaseObject rc = new BaseObject(temp);
		pVarResult.dispose();
		return rc;
	}

	/**
	 * Writes Diagram through a put.
	 */
	public void SetDiagram(BaseObject val) {
		VariantEx[] pDispParamsData = new VariantEx[1];
		pDispParamsData[0] = new VariantEx(val);
		int wFlags = 4;
		int id = Diagram;
		int[] rgdispidNamedArgs = new int[] { -3 };
		raisingInvoke(id, wFlags, pDispParamsData, rgdispidNamedArgs, null);
	}

	/**
	 * Reads DisplayName as a string.
	 */
	public String GetDisplayName() {
		VariantEx[] pDispParamsData = null;
		int wFlags = 2;
		VariantEx pVarResult = new VariantEx();
		int id = DisplayName;
		raisingInvoke(id, wFlags, pDispParamsData, null, pVarResult);
		String rc = pVarResult.getString();
		pVarResult.dispose();
		return rc;
	}

	/**
	 * Writes DisplayName through a put.
	 */
	public void SetDisplayName(String val) {
		VariantEx[] pDispParamsData = new VariantEx[1];
		pDispParamsData[0] = new VariantEx(val);
		int wFlags = 4;
		int id = DisplayName;
		int[] rgdispidNamedArgs = new int[] { -3 };
		raisingInvoke(id, wFlags, pDispParamsData, rgdispidNamedArgs, null);
	}

	/**
	 * Reads Name as a string.
	 */
	public String GetName() {
		VariantEx[] pDispParamsData = null;
		int wFlags = 2;
		VariantEx pVarResult = new VariantEx();
		int id = Name;
		raisingInvoke(id, wFlags, pDispParamsData, null, pVarResult);
		String rc = pVarResult.getString();
		pVarResult.dispose();
		return rc;
	}

	/**
	 * Writes Name through a put.
	 */
	public void SetName(String val) {
		VariantEx[] pDispParamsData = new VariantEx[1];
		pDispParamsData[0] = new VariantEx(val);
		int wFlags = 4;
		int id = Name;
		int[] rgdispidNamedArgs = new int[] { -3 };
		raisingInvoke(id, wFlags, pDispParamsData, rgdispidNamedArgs, null);
	}

	/**
	 * Reads Code as a string.
	 */
	public String GetCode() {
		VariantEx[] pDispParamsData = null;
		int wFlags = 2;
		VariantEx pVarResult = new VariantEx();
		int id = Code;
		raisingInvoke(id, wFlags, pDispParamsData, null, pVarResult);
		String rc = pVarResult.getString();
		pVarResult.dispose();
		return rc;
	}

	/**
	 * Writes Code through a put.
	 */
	public void SetCode(String val) {
		VariantEx[] pDispParamsData = new VariantEx[1];
		pDispParamsData[0] = new VariantEx(val);
		int wFlags = 4;
		int id = Code;
		int[] rgdispidNamedArgs = new int[] { -3 };
		raisingInvoke(id, wFlags, pDispParamsData, rgdispidNamedArgs, null);
	}

	/**
	 * Reads Position and wraps it in an APoint automation object.
	 */
	public APoint GetPosition() {
		VariantEx[] pDispParamsData = null;
		int wFlags = 2;
		VariantEx pVarResult = new VariantEx();
		int id = Position;
		raisingInvoke(id, wFlags, pDispParamsData, null, pVarResult);
		IDispatch temp = pVarResult.getDispatch();
		APoint rc = new APoint(temp);
		pVarResult.dispose();
		return rc;
	}

	/**
	 * Writes Position from an APoint wrapper.
	 */
	public void SetPosition(APoint val) {
		VariantEx[] pDispParamsData = new VariantEx[1];
		pDispParamsData[0] = new VariantEx(val);
		int wFlags = 4;
		int id = Position;
		int[] rgdispidNamedArgs = new int[] { -3 };
		raisingInvoke(id, wFlags, pDispParamsData, rgdispidNamedArgs, null);
	}

	/**
	 * Size is also returned as an APoint wrapper, not as a width/height pair.
	 */
	public APoint GetSize() {
		VariantEx[] pDispParamsData = null;
		int wFlags = 2;
		VariantEx pVarResult = new VariantEx();
		int id = Size;
		raisingInvoke(id, wFlags, pDispParamsData, null, pVarResult);
		IDispatch temp = pVarResult.getDispatch();
		APoint rc = new APoint(temp);
		pVarResult.dispose();
		return rc;
	}

	/**
	 * Writes Size from an APoint wrapper.
	 */
	public void SetSize(APoint val) {
		VariantEx[] pDispParamsData = new VariantEx[1];
		pDispParamsData[0] = new VariantEx(val);
		int wFlags = 4;
		int id = Size;
		int[] rgdispidNamedArgs = new int[] { -3 };
		raisingInvoke(id, wFlags, pDispParamsData, rgdispidNamedArgs, null);
	}

	/**
	 * Reads Hidden with getBoolean.
	 */
	public boolean GetHidden() {
		VariantEx[] pDispParamsData = null;
		int wFlags = 2;
		VariantEx pVarResult = new VariantEx();
		int id = Hidden;
		raisingInvoke(id, wFlags, pDispParamsData, null, pVarResult);
		boolean rc = pVarResult.getBoolean();
		pVarResult.dispose();
		return rc;
	}

	/**
	 * The boolean overload of VariantEx is chosen here, so a boolean variant is sent, not an int.
	 */
	public void SetHidden(boolean val) {
		VariantEx[] pDispParamsData = new VariantEx[1];
		pDispParamsData[0] = new VariantEx(val);
		int wFlags = 4;
		int id = Hidden;
		int[] rgdispidNamedArgs = new int[] { -3 };
		raisingInvoke(id, wFlags, pDispParamsData, rgdispidNamedArgs, null);
	}

	/**
	 * Reads Protected as a boolean.
	 */
	public boolean GetProtected() {
		VariantEx[] pDispParamsData = null;
		int wFlags = 2;
		VariantEx pVarResult = new VariantEx();
		int id = Protected;
		raisingInvoke(id, wFlags, pDispParamsData, null, pVarResult);
		boolean rc = pVarResult.getBoolean();
		pVarResult.dispose();
		return rc;
	}

	/**
	 * Writes Protected as a boolean variant.
	 */
	public void SetProtected(boolean val) {
		VariantEx[] pDispParamsData = new VariantEx[1];
		pDispParamsData[0] = new VariantEx(val);
		int wFlags = 4;
		int id = Protected;
		int[] rgdispidNamedArgs = new int[] { -3 };
		raisingInvoke(id, wFlags, pDispParamsData, rgdispidNamedArgs, null);
	}

	/**
	 * Reads Height as an int. It uses a DISPID separate from Size, so the two are distinct members
	 * on the server.
	 */
	public int GetHeight() {
		VariantEx[] pDispParamsData = null;
		int wFlags = 2;
		VariantEx pVarResult = new VariantEx();
		int id = Height;
		raisingInvoke(id, wFlags, pDispParamsData, null, pVarResult);
		int rc = pVarResult.getInt();
		pVarResult.dispose();
		return rc;
	}

	/**
	 * Writes Height as an int.
	 */
	public void SetHeight(int val) {
		VariantEx[] pDispParamsData = new VariantEx[1];
		pDispParamsData[0] = new VariantEx(val);
		int wFlags = 4;
		int id = Height;
		int[] rgdispidNamedArgs = new int[] { -3 };
		raisingInvoke(id, wFlags, pDispParamsData, rgdispidNamedArgs, null);
	}

	/**
	 * Reads Width as an int.
	 */
	public int GetWidth() {
		VariantEx[] pDispParamsData = null;
		int wFlags = 2;
		VariantEx pVarResult = new VariantEx();
		int id = Width;
		raisingInvoke(id, wFlags, pDispParamsData, null, pVarResult);
		int rc = pVarResult.getInt();
		pVarResult.dispose();
		return rc;
	}

	/**
	 * Writes Width as an int.
	 */
	public void SetWidth(int val) {
		VariantEx[] pDispParamsData = new VariantEx[1];
		pDispParamsData[0] = new VariantEx(val);
		int wFlags = 4;
		int id = Width;
		int[] rgdispidNamedArgs = new int[] { -3 };
		raisingInvoke(id, wFlags, pDispParamsData, rgdispidNamedArgs, null);
	}

	/**
	 * Reads RelatedPosition as an APoint wrapper.
	 */
	public APoint GetRelatedPosition() {
		VariantEx[] pDispParamsData = null;
		int wFlags = 2;
		VariantEx pVarResult = new VariantEx();
		int id = RelatedPosition;
		raisingInvoke(id, wFlags, pDispParamsData, null, pVarResult);
		IDispatch temp = pVarResult.getDispatch();
		APoint rc = new APoint(temp);
		pVarResult.dispose();
		return rc;
	}

	/**
	 * Writes RelatedPosition through a put.
	 */
	public void SetRelatedPosition(APoint val) {
		VariantEx[] pDispParamsData = new VariantEx[1];
		pDispParamsData[0] = new VariantEx(val);
		int wFlags = 4;
		int id = RelatedPosition;
		int[] rgdispidNamedArgs = new int[] { -3 };
		raisingInvoke(id, wFlags, pDispParamsData, rgdispidNamedArgs, null);
	}

	/**
	 * Reads LineColor as an int.
	 */
	public int GetLineColor() {
		VariantEx[] pDispParamsData = null;
		int wFlags = 2;
		VariantEx pVarResult = new VariantEx();
		int id = LineColor;
		raisingInvoke(id, wFlags, pDispParamsData, null, pVarResult);
		int rc = pVarResult.getInt();
		pVarResult.dispose();
		return rc;
	}

	/**
	 * Writes LineColor as an int.
	 */
	public void SetLineColor(int val) {
		VariantEx[] pDispParamsData = new VariantEx[1];
		pDispParamsData[0] = new VariantEx(val);
		int wFlags = 4;
		int id = LineColor;
		int[] rgdispidNamedArgs = new int[] { -3 };
		raisingInvoke(id, wFlags, pDispParamsData, rgdispidNamedArgs, null);
	}

	/**
	 * Reads DashStyle with getShort, unlike the int-typed style getters such as CornerStyle.
	 */
	public short GetDashStyle() {
		VariantEx[] pDispParamsData = null;
		int wFlags = 2;
		VariantEx pVarResult = new VariantEx();
		int id = DashStyle;
		raisingInvoke(id, wFlags, pDispParamsData, null, pVarResult);
		short rc = pVarResult.getShort();
		pVarResult.dispose();
		return rc;
	}

	/**
	 * Since val is a short, Java picks VariantEx(short), so the put sends a 16-bit variant.
	 * Passing an int here would require an explicit cast.
	 */
	public void SetDashStyle(short val) {
		VariantEx[] pDispParamsData = new VariantEx[1];
		pDispParamsData[0] = new VariantEx(val);
		int wFlags = 4;
		int id = DashStyle;
		int[] rgdispidNamedArgs = new int[] { -3 };
		raisingInvoke(id, wFlags, pDispParamsData, rgdispidNamedArgs, null);
	}

	/**
	 * Reads LineWidth as a short.
	 */
	public short GetLineWidth() {
		VariantEx[] pDispParamsData = null;
		int wFlags = 2;
		VariantEx pVarResult = new VariantEx();
		int id = LineWidth;
		raisingInvoke(id, wFlags, pDispParamsData, null, pVarResult);
		short rc = pVarResult.getShort();
		pVarResult.dispose();
		return rc;
	}

	/**
	 * Writes LineWidth as a short variant.
	 */
	public void SetLineWidth(short val) {
		VariantEx[] pDispParamsData = new VariantEx[1];
		pDispParamsData[0] = new VariantEx(val);
		int wFlags = 4;
		int id = LineWidth;
		int[] rgdispidNamedArgs = new int[] { -3 };
		raisingInvoke(id, wFlags, pDispParamsData, rgdispidNamedArgs, null);
	}

	/**
	 * Reads Shadow as a boolean.
	 */
	public boolean GetShadow() {
		VariantEx[] pDispParamsData = null;
		int wFlags = 2;
		VariantEx pVarResult = new VariantEx();
		int id = Shadow;
		raisingInvoke(id, wFlags, pDispParamsData, null, pVarResult);
		boolean rc = pVarResult.getBoolean();
		pVarResult.dispose();
		return rc;
	}

	/**
	 * Writes Shadow as a boolean variant.
	 */
	public void SetShadow(boolean val) {
		VariantEx[] pDispParamsData = new VariantEx[1];
		pDispParamsData[0] = new VariantEx(val);
		int wFlags = 4;
		int id = Shadow;
		int[] rgdispidNamedArgs = new int[] { -3 };
		raisingInvoke(id, wFlags, pDispParamsData, rgdispidNamedArgs, null);
	}

	/**
	 * Reads ShadowStyle as a short.
	 */
	public short GetShadowStyle() {
		VariantEx[] pDispParamsData = null;
		int wFlags = 2;
		VariantEx pVarResult = new VariantEx();
		int id = ShadowStyle;
		raisingInvoke(id, wFlags, pDispParamsData, null, pVarResult);
		short rc = pVarResult.getShort();
		pVarResult.dispose();
		return rc;
	}

	/**
	 * Writes ShadowStyle as a short variant.
	 */
	public void SetShadowStyle(short val) {
		VariantEx[] pDispParamsData = new VariantEx[1];
		pDispParamsData[0] = new VariantEx(val);
		int wFlags = 4;
		int id = ShadowStyle;
		int[] rgdispidNamedArgs = new int[] { -3 };
		raisingInvoke(id, wFlags, pDispParamsData, rgdispidNamedArgs, null);
	}

	/**
	 * Reads ShadowColor as an int.
	 */
	public int GetShadowColor() {
		VariantEx[] pDispParamsData = null;
		int wFlags = 2;
		VariantEx pVarResult = new VariantEx();
		int id = ShadowColor;
		raisingInvoke(id, wFlags, pDispParamsData, null, pVarResult);
		int rc = pVarResult.getInt();
		pVarResult.dispose();
		return rc;
	}

	/**
	 * Writes ShadowColor as an int.
	 */
	public void SetShadowColor(int val) {
		VariantEx[] pDispParamsData = new VariantEx[1];
		pDispParamsData[0] = new VariantEx(val);
		int wFlags = 4;
		int id = ShadowColor;
		int[] rgdispidNamedArgs = new int[] { -3 };
		raisingInvoke(id, wFlags, pDispParamsData, rgdispidNamedArgs, null);
	}

	/**
	 * Reads ListOfPoints and wraps it in a PtList automation object.
	 */
	public PtList GetListOfPoints() {
		VariantEx[] pDispParamsData = null;
		int wFlags = 2;
		VariantEx pVarResult = new VariantEx();
		int id = ListOfPoints;
		raisingInvoke(id, wFlags, pDispParamsData, null, pVarResult);
		IDispatch temp = pVarResult.getDispatch();
		PtList rc = new PtList(temp);
		pVarResult.dispose();
		return rc;
	}

	/**
	 * Writes ListOfPoints from a PtList wrapper.
	 */
	public void SetListOfPoints(PtList val) {
		VariantEx[] pDispParamsData = new VariantEx[1];
		pDispParamsData[0] = new VariantEx(val);
		int wFlags = 4;
		int id = ListOfPoints;
		int[] rgdispidNamedArgs = new int[] { -3 };
		raisingInvoke(id, wFlags, pDispParamsData, rgdispidNamedArgs, null);
	}

	/**
	 * Reads CornerStyle as an int.
	 */
	public int GetCornerStyle() {
		VariantEx[] pDispParamsData = null;
		int wFlags = 2;
		VariantEx pVarResult = new VariantEx();
		int id = CornerStyle;
		raisingInvoke(id, wFlags, pDispParamsData, null, pVarResult);
		int rc = pVarResult.getInt();
		pVarResult.dispose();
		return rc;
	}

	/**
	 * Writes CornerStyle as an int.
	 */
	public void SetCornerStyle(int val) {
		VariantEx[] pDispParamsData = new VariantEx[1];
		pDispParamsData[0] = new VariantEx(val);
		int wFlags = 4;
		int id = CornerStyle;
		int[] rgdispidNamedArgs = new int[] { -3 };
		raisingInvoke(id, wFlags, pDispParamsData, rgdispidNamedArgs, null);
	}

	/**
	 * Reads ArrowStyle as an int.
	 */
	public int GetArrowStyle() {
		VariantEx[] pDispParamsData = null;
		int wFlags = 2;
		VariantEx pVarResult = new VariantEx();
		int id = ArrowStyle;
		raisingInvoke(id, wFlags, pDispParamsData, null, pVarResult);
		int rc = pVarResult.getInt();
		pVarResult.dispose();
		return rc;
	}

	/**
	 * Writes ArrowStyle as an int.
	 */
	public void SetArrowStyle(int val) {
		VariantEx[] pDispParamsData = new VariantEx[1];
		pDispParamsData[0] = new VariantEx(val);
		int wFlags = 4;
		int id = ArrowStyle;
		int[] rgdispidNamedArgs = new int[] { -3 };
		raisingInvoke(id, wFlags, pDispParamsData, rgdispidNamedArgs, null);
	}

	/**
	 * Reads LinkPosition as an APoint wrapper.
	 */
	public APoint GetLinkPosition() {
		VariantEx[] pDispParamsData = null;
		int wFlags = 2;
		VariantEx pVarResult = new VariantEx();
		int id = LinkPosition;
		raisingInvoke(id, wFlags, pDispParamsData, null, pVarResult);
		IDispatch temp = pVarResult.getDispatch();
		APoint rc = new APoint(temp);
		pVarResult.dispose();
		return rc;
	}

	/**
	 * Writes LinkPosition through a put.
	 */
	public void SetLinkPosition(APoint val) {
		VariantEx[] pDispParamsData = new VariantEx[1];
		pDispParamsData[0] = new VariantEx(val);
		int wFlags = 4;
		int id = LinkPosition;
		int[] rgdispidNamedArgs = new int[] { -3 };
		raisingInvoke(id, wFlags, pDispParamsData, rgdispidNamedArgs, null);
	}

	/**
	 * Reads LinkSize as an APoint wrapper.
	 */
	public APoint GetLinkSize() {
		VariantEx[] pDispParamsData = null;
		int wFlags = 2;
		VariantEx pVarResult = new VariantEx();
		int id = LinkSize;
		raisingInvoke(id, wFlags, pDispParamsData, null, pVarResult);
		IDispatch temp = pVarResult.getDispatch();
		APoint rc = new APoint(temp);
		pVarResult.dispose();
		return rc;
	}

	/**
	 * Writes LinkSize through a put.
	 */
	public void SetLinkSize(APoint val) {
		VariantEx[] pDispParamsData = new VariantEx[1];
		pDispParamsData[0] = new VariantEx(val);
		int wFlags = 4;
		int id = LinkSize;
		int[] rgdispidNamedArgs = new int[] { -3 };
		raisingInvoke(id, wFlags, pDispParamsData, rgdispidNamedArgs, null);
	}

	/**
	 * Reads SourceSymbol and wraps it in a BaseObject.
	 */
	public BaseObject GetSourceSymbol() {
		VariantEx[] pDispParamsData = null;
		int wFlags = 2;
		VariantEx pVarResult = new VariantEx();
		int id = SourceSymbol;
		raisingInvoke(id, wFlags, pDispParamsData, null, pVarResult);
		IDispatch temp = pVarResult.getDispatch();
		BaseObject rc = new BaseObject(temp);
		pVarResult.dispose();
		return rc;
	}

	/**
	 * Writes SourceSymbol through a put.
	 */
	public void SetSourceSymbol(BaseObject val) {
		VariantEx[] pDispParamsData = new VariantEx[1];
		pDispParamsData[0] = new VariantEx(val);
		int wFlags = 4;
		int id = SourceSymbol;
		int[] rgdispidNamedArgs = new int[] { -3 };
		raisingInvoke(id, wFlags, pDispParamsData, rgdispidNamedArgs, null);
	}

	/**
	 * Reads DestinationSymbol and wraps it in a BaseObject.
	 */
	public BaseObject GetDestinationSymbol() {
		VariantEx[] pDispParamsData = null;
		int wFlags = 2;
		VariantEx pVarResult = new VariantEx();
		int id = DestinationSymbol;
		raisingInvoke(id, wFlags, pDispParamsData, null, pVarResult);
		IDispatch temp = pVarResult.getDispatch();
		BaseObject rc = new BaseObject(temp);
		pVarResult.dispose();
		return rc;
	}

	/**
	 * Writes DestinationSymbol through a put.
	 */
	public void SetDestinationSymbol(BaseObject val) {
		VariantEx[] pDispParamsData = new VariantEx[1];
		pDispParamsData[0] = new VariantEx(val);
		int wFlags = 4;
		int id = DestinationSymbol;
		int[] rgdispidNamedArgs = new int[] { -3 };
		raisingInvoke(id, wFlags, pDispParamsData, rgdispidNamedArgs, null);
	}

	/**
	 * Reads CenterTextOffset as an APoint wrapper.
	 */
	public APoint GetCenterTextOffset() {
		VariantEx[] pDispParamsData = null;
		int wFlags = 2;
		VariantEx pVarResult = new VariantEx();
		int id = CenterTextOffset;
		raisingInvoke(id, wFlags, pDispParamsData, null, pVarResult);
		IDispatch temp = pVarResult.getDispatch();
		APoint rc = new APoint(temp);
		pVarResult.dispose();
		return rc;
	}

	/**
	 * Writes CenterTextOffset through a put.
	 */
	public void SetCenterTextOffset(APoint val) {
		VariantEx[] pDispParamsData = new VariantEx[1];
		pDispParamsData[0] = new VariantEx(val);
		int wFlags = 4;
		int id = CenterTextOffset;
		int[] rgdispidNamedArgs = new int[] { -3 };
		raisingInvoke(id, wFlags, pDispParamsData, rgdispidNamedArgs, null);
	}

	/**
	 * Reads SourceTextOffset as an APoint wrapper.
	 */
	public APoint GetSourceTextOffset() {
		VariantEx[] pDispParamsData = null;
		int wFlags = 2;
		VariantEx pVarResult = new VariantEx();
		int id = SourceTextOffset;
		raisingInvoke(id, wFlags, pDispParamsData, null, pVarResult);
		IDispatch temp = pVarResult.getDispatch();
		APoint rc = new APoint(temp);
		pVarResult.dispose();
		return rc;
	}

	/**
	 * Writes SourceTextOffset through a put.
	 */
	public void SetSourceTextOffset(APoint val) {
		VariantEx[] pDispParamsData = new VariantEx[1];
		pDispParamsData[0] = new VariantEx(val);
		int wFlags = 4;
		int id = SourceTextOffset;
		int[] rgdispidNamedArgs = new int[] { -3 };
		raisingInvoke(id, wFlags, pDispParamsData, rgdispidNamedArgs, null);
	}

	/**
	 * Reads DestinationTextOffset as an APoint wrapper.
	 */
	public APoint GetDestinationTextOffset() {
		VariantEx[] pDispParamsData = null;
		int wFlags = 2;
		VariantEx pVarResult = new VariantEx();
		int id = DestinationTextOffset;
		raisingInvoke(id, wFlags, pDispParamsData, null, pVarResult);
		IDispatch temp = pVarResult.getDispatch();
		APoint rc = new APoint(temp);
		pVarResult.dispose();
		return rc;
	}

	/**
	 * Writes DestinationTextOffset through a put.
	 */
	public void SetDestinationTextOffset(APoint val) {
		VariantEx[] pDispParamsData = new VariantEx[1];
		pDispParamsData[0] = new VariantEx(val);
		int wFlags = 4;
		int id = DestinationTextOffset;
		int[] rgdispidNamedArgs = new int[] { -3 };
		raisingInvoke(id, wFlags, pDispParamsData, rgdispidNamedArgs, null);
	}

	/**
	 * Reads FontList; it comes back as a single string, not as a collection object.
	 */
	public String GetFontList() {
		VariantEx[] pDispParamsData = null;
		int wFlags = 2;
		VariantEx pVarResult = new VariantEx();
		int id = FontList;
		raisingInvoke(id, wFlags, pDispParamsData, null, pVarResult);
		String rc = pVarResult.getString();
		pVarResult.dispose();
		return rc;
	}

	/**
	 * Writes FontList as one string.
	 */
	public void SetFontList(String val) {
		VariantEx[] pDispParamsData = new VariantEx[1];
		pDispParamsData[0] = new VariantEx(val);
		int wFlags = 4;
		int id = FontList;
		int[] rgdispidNamedArgs = new int[] { -3 };
		raisingInvoke(id, wFlags, pDispParamsData, rgdispidNamedArgs, null);
	}

	/**
	 * Reads Object and wraps it in a BaseObject.
	 */
	public BaseObject GetObject() {
		VariantEx[] pDispParamsData = null;
		int wFlags = 2;
		VariantEx pVarResult = new VariantEx();
		int id = Object;
		raisingInvoke(id, wFlags, pDispParamsData, null, pVarResult);
		IDispatch temp = pVarResult.getDispatch();
		BaseObject rc = new BaseObject(temp);
		pVarResult.dispose();
		return rc;
	}

	/**
	 * Writes Object through a put.
	 */
	public void SetObject(BaseObject val) {
		VariantEx[] pDispParamsData = new VariantEx[1];
		pDispParamsData[0] = new VariantEx(val);
		int wFlags = 4;
		int id = Object;
		int[] rgdispidNamedArgs = new int[] { -3 };
		raisingInvoke(id, wFlags, pDispParamsData, rgdispidNamedArgs, null);
	}

	/**
	 * Reads ClonePredecessor and wraps the returned dispatch in an ObjectCol.
	 */
	public ObjectCol GetClonePredecessor() {
		VariantEx[] pDispParamsData = null;
		int wFlags = 2;
		VariantEx pVarResult = new VariantEx();
		int id = ClonePredecessor;
		raisingInvoke(id, wFlags, pDispParamsData, null, pVarResult);
		IDispatch temp = pVarResult.getDispatch();
		ObjectCol rc = new ObjectCol(temp);
		pVarResult.dispose();
		return rc;
	}

	/**
	 * Writes ClonePredecessor from an ObjectCol.
	 */
	public void SetClonePredecessor(ObjectCol val) {
		VariantEx[] pDispParamsData = new VariantEx[1];
		pDispParamsData[0] = new VariantEx(val);
		int wFlags = 4;
		int id = ClonePredecessor;
		int[] rgdispidNamedArgs = new int[] { -3 };
		raisingInvoke(id, wFlags, pDispParamsData, rgdispidNamedArgs, null);
	}

	/**
	 * Reads CloneSuccessor as an ObjectCol, addressed by its own DISPID.
	 */
	public ObjectCol GetCloneSuccessor() {
		VariantEx[] pDispParamsData = null;
		int wFlags = 2;
		VariantEx pVarResult = new VariantEx();
		int id = CloneSuccessor;
		raisingInvoke(id, wFlags, pDispParamsData, null, pVarResult);
		IDispatch temp = pVarResult.getDispatch();
		ObjectCol rc = new ObjectCol(temp);
		pVarResult.dispose();
		return rc;
	}

	/**
	 * Writes CloneSuccessor from an ObjectCol.
	 */
	public void SetCloneSuccessor(ObjectCol val) {
		VariantEx[] pDispParamsData = new VariantEx[1];
		pDispParamsData[0] = new VariantEx(val);
		int wFlags = 4;
		int id = CloneSuccessor;
		int[] rgdispidNamedArgs = new int[] { -3 };
		raisingInvoke(id, wFlags, pDispParamsData, rgdispidNamedArgs, null);
	}

	/**
	 * Unlike the property getters, this is a method call (flag 1) that takes the attribute name as
	 * its only argument. The result variant is returned without dispose, so the caller owns it and
	 * must dispose it after reading its value.
	 */
	public VariantEx GetAttribute(String objectName) {
		VariantEx[] pDispParamsData = new VariantEx[1];
		pDispParamsData[0] = new VariantEx(objectName);
		// 1 is DISPATCH_METHOD; the generic attribute methods from here on are invoked as methods,
		// not as property gets or puts.
		int wFlags = 1;
		VariantEx pVarResult = new VariantEx();
		int id = 0x01000030;
		raisingInvoke(id, wFlags, pDispParamsData, null, pVarResult);
		// The variant is returned as it is; no conversion is applied here.
		return pVarResult;
	}

	/**
	 * Sends the attribute name and val as two method arguments. val goes into the array as the
	 * same object, and this method does not dispose it, so it stays the caller's.
	 */
	public void SetAttribute(String objectName, VariantEx val) {
		VariantEx[] pDispParamsData = new VariantEx[2];
		pDispParamsData[0] = new VariantEx(objectName);
		pDispParamsData[1] = val;
		int wFlags = 1;
		// The result variant is null, so any value the server returns is dropped.
		VariantEx pVarResult = null;
		int id = 0x01000031;
		raisingInvoke(id, wFlags, pDispParamsData, null, pVarResult);
	}

	/**
	 * Looks up a collection by name and wraps the returned dispatch in an ObjectBag, disposing the
	 * result variant once the wrapper exists.
	 */
	public ObjectBag GetCollection(String objectName) {
		VariantEx[] pDispParamsData = new VariantEx[1];
		pDispParamsData[0] = new VariantEx(objectName);
		int wFlags = 1;
		VariantEx pVarResult = new VariantEx();
		int id = 0x01000032;
		raisingInvoke(id, wFlags, pDispParamsData, null, pVarResult);
		IDispatch temp = pVarResult.getDispatch();
		ObjectBag rc = new ObjectBag(temp);
		pVarResult.dispose();
		return rc;
	}

	/**
	 * The second argument is an out-parameter. VT_BYREF | VT_VARIANT is 16396, and the value starts as -1 so the
	 * server can write the collection back into this slot instead of into pVarResult.
	 */
	public void GetCollectionByKind(int cd, ObjectBag[] pVal) {
		// Slot 0 carries the kind code cd, and slot 1 is the by-reference out slot described
		// above.
		VariantEx[] pDispParamsData = new VariantEx[2];
		pDispParamsData[0] = new VariantEx(cd);
		pDispParamsData[1] = new VariantEx(-1, (short) 16396);
		int wFlags = 1;
		VariantEx pVarResult = null;
		int id = 0x01000033;
		// pVarResult is null, so the collection arrives only through slot 1.
		raisingInvoke(id, wFlags, pDispParamsData, null, pVarResult);
		// pVal may be null to discard the collection. Otherwise it needs at least one element, and
		// only index 0 is written.
		if (pVal != null) {
			pVal[0] = new ObjectBag(pDispParamsData[1].getDispatch());
		}
		// Slot 1 is disposed after its pointer has been wrapped, whether or not the caller asked
		// for the value.
		pDispParamsData[1].dispose();
	}

	/**
	 * Same DISPID as the two-argument form, with bRecurs added as a third argument. The out slot
	 * stays at index 1, so the boolean follows it rather than sitting next to cd.
	 */
	public void GetCollectionByKind(int cd, ObjectBag[] pVal, boolean bRecurs) {
		VariantEx[] pDispParamsData = new VariantEx[3];
		pDispParamsData[0] = new VariantEx(cd);
		pDispParamsData[1] = new VariantEx(-1, (short) 16396);
		pDispParamsData[2] = new VariantEx(bRecurs);
		int wFlags = 1;
		VariantEx pVarResult = null;
		int id = 0x01000033;
		raisingInvoke(id, wFlags, pDispParamsData, null, pVarResult);
		// Same null rule as the two-argument form: a null pVal skips the copy, but slot 1 is still
		// disposed.
		if (pVal != null) {
			pVal[0] = new ObjectBag(pDispParamsData[1].getDispatch());
		}
		pDispParamsData[1].dispose();
	}

	/**
	 * Calls the emptiness test for the named collection and returns the boolean the server
	 * reports.
	 */
	public boolean IsCollectionEmpty(String objectName) {
		VariantEx[] pDispParamsData = new VariantEx[1];
		pDispParamsData[0] = new VariantEx(objectName);
		int wFlags = 1;
		VariantEx pVarResult = new VariantEx();
		int id = 0x01000062;
		raisingInvoke(id, wFlags, pDispParamsData, null, pVarResult);
		boolean rc = pVarResult.getBoolean();
		pVarResult.dispose();
		return rc;
	}

	/**
	 * Asks whether val could be assigned to the named attribute. It returns the server's boolean
	 * and, through pReason[0], the string the server left in by-ref slot 2. For example, passing a
	 * new String[1] leaves the explanation in element 0.
	 */
	public boolean CanSetAttribute(String objectName, VariantEx val,
			String[] pReason) {
		VariantEx[] pDispParamsData = new VariantEx[3];
		pDispParamsData[0] = new VariantEx(objectName);
		// val is placed in slot 1 as the caller's own object, the same way SetAttribute does it.
		pDispParamsData[1] = val;
		pDispParamsData[2] = new VariantEx(-1, (short) 16396);
		int wFlags = 1;
		VariantEx pVarResult = new VariantEx();
		int id = 0x01000035;
		raisingInvoke(id, wFlags, pDispParamsData, null, pVarResult);
		// The reason is copied out before slot 2 is disposed. A null pReason skips only the copy.
		if (pReason != null) {
			pReason[0] = pDispParamsData[2].getString();
		}
		pDispParamsData[2].dispose();
		// The boolean is read from pVarResult after the out slot is handled; the two variants are
		// independent.
		boolean rc = pVarResult.getBoolean();
		pVarResult.dispose();
		return rc;
	}

	/**
	 * Same three-slot layout as CanSetAttribute. Here, though, source is wrapped in a new
	 * VariantEx instead of being passed through, and the call uses its own DISPID.
	 */
	public boolean CanAddInColl(String collName, BaseObject source,
			String[] pReason) {
		VariantEx[] pDispParamsData = new VariantEx[3];
		pDispParamsData[0] = new VariantEx(collName);
		pDispParamsData[1] = new VariantEx(source);
		pDispParamsData[2] = new VariantEx(-1, (short) 16396);
		int wFlags = 1;
		VariantEx pVarResult = new VariantEx();
		int id = 0x01000036;
		raisingInvoke(id, wFlags, pDispParamsData, null, pVarResult);
		// pReason needs at least one element when it is non-null; only index 0 is set.
		if (pReason != null) {
			pReason[0] = pDispParamsData[2].getString();
		}
		pDispParamsData[2].dispose();
		boolean rc = pVarResult.getBoolean();
		pVarResult.dispose();
		return rc;
	}

	/**
	 * Mirrors CanAddInColl with DISPID 0x01000037, asking whether source could be removed from the
	 * named collection.
	 */
	public boolean CanRemoveInColl(String collName, BaseObject source,
			String[] pReason) {
		VariantEx[] pDispParamsData = new VariantEx[3];
		pDispParamsData[0] = new VariantEx(collName);
		pDispParamsData[1] = new VariantEx(source);
		pDispParamsData[2] = new VariantEx(-1, (short) 16396);
		int wFlags = 1;
		VariantEx pVarResult = new VariantEx();
		int id = 0x01000037;
		raisingInvoke(id, wFlags, pDispParamsData, null, pVarResult);
		// As in the other Can* methods, the reason is copied before its slot is disposed.
		if (pReason != null) {
			pReason[0] = pDispParamsData[2].getString();
		}
		pDispParamsData[2].dispose();
		boolean rc = pVarResult.getBoolean();
		pVarResult.dispose();
		return rc;
	}

	/**
	 * Reads an attribute as text. Getting and setting text use two separate DISPIDs (0x0100003C
	 * and 0x0100003D), unlike the property pairs above, which share one.
	 */
	public String GetAttributeText(String objectName) {
		VariantEx[] pDispParamsData = new VariantEx[1];
		pDispParamsData[0] = new VariantEx(objectName);
		int wFlags = 1;
		VariantEx pVarResult = new VariantEx();
		int id = 0x0100003C;
		raisingInvoke(id, wFlags, pDispParamsData, null, pVarResult);
		String rc = pVarResult.getString();
		pVarResult.dispose();
		return rc;
	}

	/**
	 * Sends the attribute name and its new text as two method arguments, with no result.
	 */
	public void SetAttributeText(String objectName, String strVal) {
		VariantEx[] pDispParamsData = new VariantEx[2];
		pDispParamsData[0] = new VariantEx(objectName);
		pDispParamsData[1] = new VariantEx(strVal);
		int wFlags = 1;
		VariantEx pVarResult = null;
		int id = 0x0100003D;
		raisingInvoke(id, wFlags, pDispParamsData, null, pVarResult);
	}

	/**
	 * Reads an extended attribute by name. As with GetAttribute, the raw result variant is
	 * returned undisposed and becomes the caller's to dispose.
	 */
	public VariantEx GetExtendedAttribute(String objectName) {
		VariantEx[] pDispParamsData = new VariantEx[1];
		pDispParamsData[0] = new VariantEx(objectName);
		int wFlags = 1;
		VariantEx pVarResult = new VariantEx();
		int id = 0x0100005F;
		raisingInvoke(id, wFlags, pDispParamsData, null, pVarResult);
		return pVarResult;
	}

	/**
	 * Same DISPID as the one-argument form, adding step as a short second argument; the result
	 * variant is again handed to the caller.
	 */
	public VariantEx GetExtendedAttribute(String objectName, short step) {
		VariantEx[] pDispParamsData = new VariantEx[2];
		pDispParamsData[0] = new VariantEx(objectName);
		pDispParamsData[1] = new VariantEx(step);
		int wFlags = 1;
		VariantEx pVarResult = new VariantEx();
		int id = 0x0100005F;
		raisingInvoke(id, wFlags, pDispParamsData, null, pVarResult);
		return pVarResult;
	}

	/**
	 * Sends name and val to DISPID 0x01000060; val is passed through as it is and left for the
	 * caller to dispose.
	 */
	public void SetExtendedAttribute(String objectName, VariantEx val) {
		VariantEx[] pDispParamsData = new VariantEx[2];
		pDispParamsData[0] = new VariantEx(objectName);
		pDispParamsData[1] = val;
		int wFlags = 1;
		VariantEx pVarResult = null;
		int id = 0x01000060;
		raisingInvoke(id, wFlags, pDispParamsData, null, pVarResult);
	}

	/**
	 * Reads an extended attribute as text and disposes the result variant after copying out the
	 * string.
	 */
	public String GetExtendedAttributeText(String objectName) {
		VariantEx[] pDispParamsData = new VariantEx[1];
		pDispParamsData[0] = new VariantEx(objectName);
		int wFlags = 1;
		VariantEx pVarResult = new VariantEx();
		int id = 0x0100006D;
		raisingInvoke(id, wFlags, pDispParamsData, null, pVarResult);
		String rc = pVarResult.getString();
		pVarResult.dispose();
		return rc;
	}

	/**
	 * Writes an extended attribute from text through DISPID 0x0100006E.
	 */
	public void SetExtendedAttributeText(String objectName, String strVal) {
		VariantEx[] pDispParamsData = new VariantEx[2];
		pDispParamsData[0] = new VariantEx(objectName);
		pDispParamsData[1] = new VariantEx(strVal);
		int wFlags = 1;
		VariantEx pVarResult = null;
		int id = 0x0100006E;
		raisingInvoke(id, wFlags, pDispParamsData, null, pVarResult);
	}

	/**
	 * Gets the full name through a method call (flag 1) with no arguments, not a property get.
	 */
	public String GetObjFullName() {
		VariantEx[] pDispParamsData = null;
		int wFlags = 1;
		VariantEx pVarResult = new VariantEx();
		int id = 0x0100003E;
		raisingInvoke(id, wFlags, pDispParamsData, null, pVarResult);
		String rc = pVarResult.getString();
		pVarResult.dispose();
		return rc;
	}

	/**
	 * Invokes the delete method with no arguments and no result variant.
	 */
	public void Delete() {
		VariantEx[] pDispParamsData = null;
		int wFlags = 1;
		VariantEx pVarResult = null;
		int id = 0x01000040;
		raisingInvoke(id, wFlags, pDispParamsData, null, pVarResult);
	}

	/**
	 * Queries whether the object is deleted, returned as a boolean.
	 */
	public boolean IsDeleted() {
		VariantEx[] pDispParamsData = null;
		int wFlags = 1;
		VariantEx pVarResult = new VariantEx();
		int id = 0x01000041;
		raisingInvoke(id, wFlags, pDispParamsData, null, pVarResult);
		boolean rc = pVarResult.getBoolean();
		pVarResult.dispose();
		return rc;
	}

	/**
	 * Uses a separate DISPID from IsDeleted, so each state has its own query.
	 */
	public boolean IsDeleting() {
		VariantEx[] pDispParamsData = null;
		int wFlags = 1;
		VariantEx pVarResult = new VariantEx();
		int id = 0x01000061;
		raisingInvoke(id, wFlags, pDispParamsData, null, pVarResult);
		boolean rc = pVarResult.getBoolean();
		pVarResult.dispose();
		return rc;
	}

	/**
	 * Gets a child collection for the kind code cd, wrapped in an ObjectBag.
	 */
	public ObjectBag GetChildColl(int cd) {
		VariantEx[] pDispParamsData = new VariantEx[1];
		pDispParamsData[0] = new VariantEx(cd);
		int wFlags = 1;
		VariantEx pVarResult = new VariantEx();
		int id = 0x01000044;
		raisingInvoke(id, wFlags, pDispParamsData, null, pVarResult);
		IDispatch temp = pVarResult.getDispatch();
		ObjectBag rc = new ObjectBag(temp);
		pVarResult.dispose();
		return rc;
	}

	/**
	 * The method-call counterpart of GetPackage: flag 1 with DISPID 0x01000045, whereas GetPackage
	 * reads the Package property (0x01000080) with flag 2. They are distinct members on the
	 * server.
	 */
	public BaseObject _GetPackage() {
		VariantEx[] pDispParamsData = null;
		int wFlags = 1;
		VariantEx pVarResult = new VariantEx();
		int id = 0x01000045;
		raisingInvoke(id, wFlags, pDispParamsData, null, pVarResult);
		IDispatch temp = pVarResult.getDispatch();
		BaseObject rc = new BaseObject(temp);
		pVarResult.dispose();
		return rc;
	}

	/**
	 * Four CreateObject overloads share DISPID 0x01000049 and differ only in how many leading
	 * arguments they send. For example, CreateObject(cd, "x") sends two arguments, and the
	 * four-parameter form sends four.
	 */
	public BaseObject CreateObject(int cd) {
		VariantEx[] pDispParamsData = new VariantEx[1];
		pDispParamsData[0] = new VariantEx(cd);
		int wFlags = 1;
		VariantEx pVarResult = new VariantEx();
		int id = 0x01000049;
		raisingInvoke(id, wFlags, pDispParamsData, null, pVarResult);
		IDispatch temp = pVarResult.getDispatch();
		BaseObject rc = new BaseObject(temp);
		pVarResult.dispose();
		return rc;
	}

	/**
	 * Adds subType as the second argument.
	 */
	public BaseObject CreateObject(int cd, String subType) {
		VariantEx[] pDispParamsData = new VariantEx[2];
		pDispParamsData[0] = new VariantEx(cd);
		pDispParamsData[1] = new VariantEx(subType);
		int wFlags = 1;
		VariantEx pVarResult = new VariantEx();
		int id = 0x01000049;
		raisingInvoke(id, wFlags, pDispParamsData, null, pVarResult);
		IDispatch temp = pVarResult.getDispatch();
		BaseObject rc = new BaseObject(temp);
		pVarResult.dispose();
		return rc;
	}

	/**
	 * Adds execMode as a third, int argument after subType.
	 */
	public BaseObject CreateObject(int cd, String subType, int execMode) {
		VariantEx[] pDispParamsData = new VariantEx[3];
		pDispParamsData[0] = new VariantEx(cd);
		pDispParamsData[1] = new VariantEx(subType);
		pDispParamsData[2] = new VariantEx(execMode);
		int wFlags = 1;
		VariantEx pVarResult = new VariantEx();
		int id = 0x01000049;
		raisingInvoke(id, wFlags, pDispParamsData, null, pVarResult);
		IDispatch temp = pVarResult.getDispatch();
		BaseObject rc = new BaseObject(temp);
		pVarResult.dispose();
		return rc;
	}

	/**
	 * Sends all four arguments, with the final boolean as a boolean variant.
	 */
	public BaseObject CreateObject(int cd, String subType, int execMode,
			boolean bCreateLinkedSymbolForPackage) {
		VariantEx[] pDispParamsData = new VariantEx[4];
		pDispParamsData[0] = new VariantEx(cd);
		pDispParamsData[1] = new VariantEx(subType);
		pDispParamsData[2] = new VariantEx(execMode);
		pDispParamsData[3] = new VariantEx(bCreateLinkedSymbolForPackage);
		int wFlags = 1;
		VariantEx pVarResult = new VariantEx();
		int id = 0x01000049;
		raisingInvoke(id, wFlags, pDispParamsData, null, pVarResult);
		IDispatch temp = pVarResult.getDispatch();
		BaseObject rc = new BaseObject(temp);
		pVarResult.dispose();
		return rc;
	}

	/**
	 * Asks whether an object of kind cd can be created. The by-ref reason slot sits at index 1,
	 * matching the position of pReason in the Java parameter list.
	 */
	public boolean CanCreateObject(int cd, String[] pReason) {
		VariantEx[] pDispParamsData = new VariantEx[2];
		pDispParamsData[0] = new VariantEx(cd);
		pDispParamsData[1] = new VariantEx(-1, (short) 16396);
		int wFlags = 1;
		VariantEx pVarResult = new VariantEx();
		int id = 0x01000059;
		raisingInvoke(id, wFlags, pDispParamsData, null, pVarResult);
		// A null pReason skips the copy; slot 1 is disposed either way.
		if (pReason != null) {
			pReason[0] = pDispParamsData[1].getString();
		}
		pDispParamsData[1].dispose();
		boolean rc = pVarResult.getBoolean();
		pVarResult.dispose();
		return rc;
	}

	/**
	 * Adds the subtype name at slot 2, after the reason slot.
	 */
	public boolean CanCreateObject(int cd, String[] pReason,
			String bstrSubtypeName) {
		VariantEx[] pDispParamsData = new VariantEx[3];
		pDispParamsData[0] = new VariantEx(cd);
		pDispParamsData[1] = new VariantEx(-1, (short) 16396);
		pDispParamsData[2] = new VariantEx(bstrSubtypeName);
		int wFlags = 1;
		VariantEx pVarResult = new VariantEx();
		int id = 0x01000059;
		raisingInvoke(id, wFlags, pDispParamsData, null, pVarResult);
		if (pReason != null) {
			pReason[0] = pDispParamsData[1].getString();
		}
		pDispParamsData[1].dispose();
		boolean rc = pVarResult.getBoolean();
		pVarResult.dispose();
		return rc;
	}

	/**
	 * Adds the execution mode at slot 3. The out slot stays at index 1 in every overload.
	 */
	public boolean CanCreateObject(int cd, String[] pReason,
			String bstrSubtypeName, int lExecutionMode) {
		VariantEx[] pDispParamsData = new VariantEx[4];
		pDispParamsData[0] = new VariantEx(cd);
		pDispParamsData[1] = new VariantEx(-1, (short) 16396);
		pDispParamsData[2] = new VariantEx(bstrSubtypeName);
		pDispParamsData[3] = new VariantEx(lExecutionMode);
		int wFlags = 1;
		VariantEx pVarResult = new VariantEx();
		int id = 0x01000059;
		raisingInvoke(id, wFlags, pDispParamsData, null, pVarResult);
		if (pReason != null) {
			pReason[0] = pDispParamsData[1].getString();
		}
		pDispParamsData[1].dispose();
		boolean rc = pVarResult.getBoolean();
		pVarResult.dispose();
		return rc;
	}

	/**
	 * Tests whether the object is of kind cd, returning the server's boolean.
	 */
	public boolean IsKindOf(int cd) {
		VariantEx[] pDispParamsData = new VariantEx[1];
		pDispParamsData[0] = new VariantEx(cd);
		int wFlags = 1;
		VariantEx pVarResult = new VariantEx();
		int id = 0x0100004E;
		raisingInvoke(id, wFlags, pDispParamsData, null, pVarResult);
		boolean rc = pVarResult.getBoolean();
		pVarResult.dispose();
		return rc;
	}

	/**
	 * Tests whether the object is a shortcut.
	 */
	public boolean IsShortcut() {
		VariantEx[] pDispParamsData = null;
		int wFlags = 1;
		VariantEx pVarResult = new VariantEx();
		int id = 0x0100004F;
		raisingInvoke(id, wFlags, pDispParamsData, null, pVarResult);
		boolean rc = pVarResult.getBoolean();
		pVarResult.dispose();
		return rc;
	}

	/**
	 * Tests whether the object is a folder.
	 */
	public boolean IsFolder() {
		VariantEx[] pDispParamsData = null;
		int wFlags = 1;
		VariantEx pVarResult = new VariantEx();
		int id = 0x01000050;
		raisingInvoke(id, wFlags, pDispParamsData, null, pVarResult);
		boolean rc = pVarResult.getBoolean();
		pVarResult.dispose();
		return rc;
	}

	/**
	 * Tests whether the object is a package.
	 */
	public boolean IsPackage() {
		VariantEx[] pDispParamsData = null;
		int wFlags = 1;
		VariantEx pVarResult = new VariantEx();
		int id = 0x01000069;
		raisingInvoke(id, wFlags, pDispParamsData, null, pVarResult);
		boolean rc = pVarResult.getBoolean();
		pVarResult.dispose();
		return rc;
	}

	/**
	 * Unlike the other Is* queries, this one returns an int read with getInt, not a boolean.
	 */
	public int IsSymbol() {
		VariantEx[] pDispParamsData = null;
		int wFlags = 1;
		VariantEx pVarResult = new VariantEx();
		int id = 0x01000051;
		raisingInvoke(id, wFlags, pDispParamsData, null, pVarResult);
		int rc = pVarResult.getInt();
		pVarResult.dispose();
		return rc;
	}

	/**
	 * Tests whether the named attribute exists on the object.
	 */
	public boolean HasAttribute(String objectName) {
		VariantEx[] pDispParamsData = new VariantEx[1];
		pDispParamsData[0] = new VariantEx(objectName);
		int wFlags = 1;
		VariantEx pVarResult = new VariantEx();
		int id = 0x01000052;
		raisingInvoke(id, wFlags, pDispParamsData, null, pVarResult);
		boolean rc = pVarResult.getBoolean();
		pVarResult.dispose();
		return rc;
	}

	/**
	 * Tests whether the named extended attribute exists.
	 */
	public boolean HasExtendedAttribute(String objectName) {
		VariantEx[] pDispParamsData = new VariantEx[1];
		pDispParamsData[0] = new VariantEx(objectName);
		int wFlags = 1;
		VariantEx pVarResult = new VariantEx();
		int id = 0x0100005C;
		raisingInvoke(id, wFlags, pDispParamsData, null, pVarResult);
		boolean rc = pVarResult.getBoolean();
		pVarResult.dispose();
		return rc;
	}

	/**
	 * Same DISPID, with step added as a short second argument.
	 */
	public boolean HasExtendedAttribute(String objectName, short step) {
		VariantEx[] pDispParamsData = new VariantEx[2];
		pDispParamsData[0] = new VariantEx(objectName);
		pDispParamsData[1] = new VariantEx(step);
		int wFlags = 1;
		VariantEx pVarResult = new VariantEx();
		int id = 0x0100005C;
		raisingInvoke(id, wFlags, pDispParamsData, null, pVarResult);
		boolean rc = pVarResult.getBoolean();
		pVarResult.dispose();
		return rc;
	}

	/**
	 * Tests whether the named collection exists.
	 */
	public boolean HasCollection(String collName) {
		VariantEx[] pDispParamsData = new VariantEx[1];
		pDispParamsData[0] = new VariantEx(collName);
		int wFlags = 1;
		VariantEx pVarResult = new VariantEx();
		int id = 0x01000053;
		raisingInvoke(id, wFlags, pDispParamsData, null, pVarResult);
		boolean rc = pVarResult.getBoolean();
		pVarResult.dispose();
		return rc;
	}

	/**
	 * Returns the default value of the named attribute as a raw variant, left undisposed for the
	 * caller to dispose.
	 */
	public VariantEx GetAttributeDefault(String objectName) {
		VariantEx[] pDispParamsData = new VariantEx[1];
		pDispParamsData[0] = new VariantEx(objectName);
		int wFlags = 1;
		VariantEx pVarResult = new VariantEx();
		int id = 0x01000057;
		raisingInvoke(id, wFlags, pDispParamsData, null, pVarResult);
		return pVarResult;
	}

	/**
	 * Invokes the property-sheet method with no arguments, discarding any result.
	 */
	public void ShowPropertySheet() {
		VariantEx[] pDispParamsData = null;
		int wFlags = 1;
		VariantEx pVarResult = null;
		int id = 0x01000068;
		raisingInvoke(id, wFlags, pDispParamsData, null, pVarResult);
	}
}

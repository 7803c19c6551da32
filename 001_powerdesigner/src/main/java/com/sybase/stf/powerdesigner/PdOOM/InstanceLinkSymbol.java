/*
 * Wraps one remote automation object, a link symbol in a diagram, and exposes its properties and
 * methods as typed Java calls. Each member fills an array of VariantEx arguments and passes it to
 * the inherited raisingInvoke with a numeric dispatch id and an invoke flag. It then turns the
 * VariantEx that comes back into a Java value or a wrapper object. Getters and setters pair up
 * over one shared id, while the later methods send positional arguments and some read strings or
 * collections back from by-reference slots. Apart from its static constants, the class keeps no
 * state of its own; the dispatch pointer goes to the base class in the constructors.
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

// Invoke flags: 1 = method, 2 = property get, 4 = property put
public class InstanceLinkSymbol extends IDispatchEx {

	/**
	 * Class number for this wrapper; its hex digits match the first group of the IID below.
	 */
	public static int ClassId = 0x18112902;
	/**
	 * Interface id, parsed once when the class loads by turning the braced string form into a GUID
	 * through COMObject.IIDFromString.
	 */
	public static final GUID IID = COMObject.IIDFromString("{18112902-1A4B-11D1-83D9-444553540000}");

	/**
	 * Wraps an interface pointer given as a raw int; the base-class constructor keeps it for every
	 * later raisingInvoke call.
	 */
	public InstanceLinkSymbol(int dispatch) {
		super(dispatch);
	}

	/**
	 * Wraps an IDispatch the caller already holds; after this, the constructor form makes no
	 * difference to any member.
	 */
	public InstanceLinkSymbol(IDispatch dispatch) {
		super(dispatch);
	}

	/**
	 * Each public int constant holds the dispatch id used by the getter and setter pair just below
	 * it. The methods repeat the hex literal instead of reading the constant, so changing a
	 * constant does not change the call the methods make.
	 */
	public static final int Parent = 0x0100000A;

	/**
	 * Every getter follows this shape: no arguments, a fresh VariantEx to receive the value, a
	 * property-get call, then the value is taken out and the receiving variant is disposed. Here
	 * the returned dispatch pointer is wrapped as a BaseObject.
	 */
	public BaseObject GetParent() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		// Flag 2 asks for a property get; params and named ids are both null because a get sends
		// no arguments.
		this.raisingInvoke(0x0100000A, 2, params, null, result);
		// The wrapper is built from result before result.dispose() runs; no getter reads result
		// after disposing it.
		BaseObject ret = new BaseObject(result.getDispatch());
		result.dispose();
		return ret;
	}
	/**
	 * Every setter follows this shape: wrap the new value in a one-element VariantEx array and
	 * send it with flag 4. Nothing comes back, so the result argument is null.
	 */
	public void SetParent(BaseObject newValue) { // [in]
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(newValue); 
		// The -3 passed as the only named-argument id marks the single argument as the value being
		// put, which COM's property-put convention needs; every setter in the class passes it with
		// flag 4.
		this.raisingInvoke(0x0100000A, 4, params, new int[] { -3 }, null);
	}

	public static final int ClassName = 0x01000019;

	/**
	 * String getters read the reply through result.getString() before disposing the variant.
	 */
	public String GetClassName() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x01000019, 2, params, null, result);
		String ret = result.getString();
		result.dispose();
		return ret;
	}
	/**
	 * The string goes straight into a VariantEx; the setter makes no check for null or empty text
	 * before sending it.
	 */
	public void SetClassName(String newValue) { // [in]
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(newValue); 
		this.raisingInvoke(0x01000019, 4, params, new int[] { -3 }, null);
	}

	public static final int ObjectType = 0x0100000C;

	public String GetObjectType() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x0100000C, 2, params, null, result);
		String ret = result.getString();
		result.dispose();
		return ret;
	}
	public void SetObjectType(String newValue) { // [in]
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(newValue); 
		this.raisingInvoke(0x0100000C, 4, params, new int[] { -3 }, null);
	}

	public static final int Folder = 0x0100001B;

	/**
	 * Folder is read and written as a generic BaseObject, just like Parent and Package; the caller
	 * must cast or query further for a narrower type.
	 */
	public BaseObject GetFolder() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x0100001B, 2, params, null, result);
		BaseObject ret = new BaseObject(result.getDispatch());
		result.dispose();
		return ret;
	}
	public void SetFolder(BaseObject newValue) { // [in]
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(newValue); 
		this.raisingInvoke(0x0100001B, 4, params, new int[] { -3 }, null);
	}

	public static final int Package = 0x01000080;

	/**
	 * Property form of the package, under its own id; _GetPackage further down makes a method call
	 * (flag 1) to a different id and returns the same wrapper type.
	 */
	public BaseObject GetPackage() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x01000080, 2, params, null, result);
		BaseObject ret = new BaseObject(result.getDispatch());
		result.dispose();
		return ret;
	}
	public void SetPackage(BaseObject newValue) { // [in]
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(newValue); 
		this.raisingInvoke(0x01000080, 4, params, new int[] { -3 }, null);
	}

	public static final int ClassKind = 0x0100004D;

	/**
	 * Int-valued getters extract the reply with result.getInt().
	 */
	public int GetClassKind() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x0100004D, 2, params, null, result);
		int ret = result.getInt();
		result.dispose();
		return ret;
	}
	/**
	 * The int is sent as given; no range check happens on the Java side.
	 */
	public void SetClassKind(int newValue) { // [in]
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(newValue); 
		this.raisingInvoke(0x0100004D, 4, params, new int[] { -3 }, null);
	}

	public static final int ShortDescription = 0x0100003F;

	public String GetShortDescription() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x0100003F, 2, params, null, result);
		String ret = result.getString();
		result.dispose();
		return ret;
	}
	public void SetShortDescription(String newValue) { // [in]
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(newValue); 
		this.raisingInvoke(0x0100003F, 4, params, new int[] { -3 }, null);
	}

	public static final int ObjectLocation = 0x01000063;

	/**
	 * Read-only in effect only if the server refuses the put; the wrapper itself always offers
	 * both directions for every property.
	 */
	public String GetObjectLocation() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x01000063, 2, params, null, result);
		String ret = result.getString();
		result.dispose();
		return ret;
	}
	public void SetObjectLocation(String newValue) { // [in]
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(newValue); 
		this.raisingInvoke(0x01000063, 4, params, new int[] { -3 }, null);
	}

	public static final int UOL = 0x01000064;

	public String GetUOL() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x01000064, 2, params, null, result);
		String ret = result.getString();
		result.dispose();
		return ret;
	}
	public void SetUOL(String newValue) { // [in]
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(newValue); 
		this.raisingInvoke(0x01000064, 4, params, new int[] { -3 }, null);
	}

	public static final int IconPicture = 0x01000067;

	/**
	 * The picture comes back wrapped as a plain IDispatchEx, typed as IDispatch, not as a
	 * BaseObject like the other object-valued getters.
	 */
	public IDispatch GetIconPicture() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x01000067, 2, params, null, result);
		IDispatch ret = new IDispatchEx(result.getDispatch());
		result.dispose();
		return ret;
	}
	/**
	 * Accepts any IDispatch and wraps it in a VariantEx unchanged.
	 */
	public void SetIconPicture(IDispatch newValue) { // [in]
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(newValue); 
		this.raisingInvoke(0x01000067, 4, params, new int[] { -3 }, null);
	}

	public static final int MetaClass = 0x01000006;

	/**
	 * The metaclass is returned through the same BaseObject wrapping as the parent and folder.
	 */
	public BaseObject GetMetaClass() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x01000006, 2, params, null, result);
		BaseObject ret = new BaseObject(result.getDispatch());
		result.dispose();
		return ret;
	}
	public void SetMetaClass(BaseObject newValue) { // [in]
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(newValue); 
		this.raisingInvoke(0x01000006, 4, params, new int[] { -3 }, null);
	}

	public static final int Rect = 0x02010001;

	/**
	 * The bounding rectangle comes back as an ARect wrapper over the returned dispatch pointer.
	 */
	public ARect GetRect() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x02010001, 2, params, null, result);
		ARect ret = new ARect(result.getDispatch());
		result.dispose();
		return ret;
	}
	/**
	 * Takes an ARect wrapper; the whole rectangle object is sent as one argument.
	 */
	public void SetRect(ARect newValue) { // [in]
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(newValue); 
		this.raisingInvoke(0x02010001, 4, params, new int[] { -3 }, null);
	}

	public static final int Flags = 0x02010012;

	/**
	 * Flags are moved as a raw int; this class defines none of the bit meanings.
	 */
	public int GetFlags() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x02010012, 2, params, null, result);
		int ret = result.getInt();
		result.dispose();
		return ret;
	}
	public void SetFlags(int newValue) { // [in]
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(newValue); 
		this.raisingInvoke(0x02010012, 4, params, new int[] { -3 }, null);
	}

	public static final int CreationDate = 0x01000010;

	/**
	 * Date-valued getters convert the reply with result.getDate(); CreationDate and
	 * ModificationDate share this shape under separate ids.
	 */
	public Date GetCreationDate() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x01000010, 2, params, null, result);
		Date ret = result.getDate();
		result.dispose();
		return ret;
	}
	/**
	 * The java.util.Date is converted by the VariantEx constructor before sending.
	 */
	public void SetCreationDate(Date newValue) { // [in]
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(newValue); 
		this.raisingInvoke(0x01000010, 4, params, new int[] { -3 }, null);
	}

	public static final int ModificationDate = 0x01000012;

	public Date GetModificationDate() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x01000012, 2, params, null, result);
		Date ret = result.getDate();
		result.dispose();
		return ret;
	}
	public void SetModificationDate(Date newValue) { // [in]
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(newValue); 
		this.raisingInvoke(0x01000012, 4, params, new int[] { -3 }, null);
	}

	public static final int Diagram = 0x020100BA;

	/**
	 * The diagram is returned as a BaseObject like the other object references.
	 */
	public BaseObject GetDiagram() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x020100BA, 2, params, null, result);
		BaseObject ret = new BaseObject(result.getDispatch());
		result.dispose();
		return ret;
	}
	public void SetDiagram(BaseObject newValue) { // [in]
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(newValue); 
		this.raisingInvoke(0x020100BA, 4, params, new int[] { -3 }, null);
	}

	public static final int DisplayName = 0x0100000B;

	public String GetDisplayName() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x0100000B, 2, params, null, result);
		String ret = result.getString();
		result.dispose();
		return ret;
	}
	public void SetDisplayName(String newValue) { // [in]
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(newValue); 
		this.raisingInvoke(0x0100000B, 4, params, new int[] { -3 }, null);
	}

	public static final int Name = 0x01000002;

	/**
	 * Name, Code and DisplayName are three separate string properties, each under its own dispatch
	 * id.
	 */
	public String GetName() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x01000002, 2, params, null, result);
		String ret = result.getString();
		result.dispose();
		return ret;
	}
	public void SetName(String newValue) { // [in]
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(newValue); 
		this.raisingInvoke(0x01000002, 4, params, new int[] { -3 }, null);
	}

	public static final int Code = 0x01000004;

	public String GetCode() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x01000004, 2, params, null, result);
		String ret = result.getString();
		result.dispose();
		return ret;
	}
	public void SetCode(String newValue) { // [in]
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(newValue); 
		this.raisingInvoke(0x01000004, 4, params, new int[] { -3 }, null);
	}

	public static final int Position = 0x02010013;

	/**
	 * Position and Size both return an APoint wrapper; Size uses the point type to carry its two
	 * extents.
	 */
	public APoint GetPosition() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x02010013, 2, params, null, result);
		APoint ret = new APoint(result.getDispatch());
		result.dispose();
		return ret;
	}
	public void SetPosition(APoint newValue) { // [in]
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(newValue); 
		this.raisingInvoke(0x02010013, 4, params, new int[] { -3 }, null);
	}

	public static final int Size = 0x02010014;

	public APoint GetSize() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x02010014, 2, params, null, result);
		APoint ret = new APoint(result.getDispatch());
		result.dispose();
		return ret;
	}
	public void SetSize(APoint newValue) { // [in]
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(newValue); 
		this.raisingInvoke(0x02010014, 4, params, new int[] { -3 }, null);
	}

	public static final int Hidden = 0x02010016;

	/**
	 * Boolean getters read the reply through result.getBoolean().
	 */
	public boolean GetHidden() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x02010016, 2, params, null, result);
		boolean ret = result.getBoolean();
		result.dispose();
		return ret;
	}
	public void SetHidden(boolean newValue) { // [in]
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(newValue); 
		this.raisingInvoke(0x02010016, 4, params, new int[] { -3 }, null);
	}

	public static final int Protected = 0x02010017;

	public boolean GetProtected() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x02010017, 2, params, null, result);
		boolean ret = result.getBoolean();
		result.dispose();
		return ret;
	}
	public void SetProtected(boolean newValue) { // [in]
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(newValue); 
		this.raisingInvoke(0x02010017, 4, params, new int[] { -3 }, null);
	}

	public static final int Height = 0x02001415;

	/**
	 * Height and Width are plain ints under ids close to each other, separate from the
	 * APoint-valued Size.
	 */
	public int GetHeight() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x02001415, 2, params, null, result);
		int ret = result.getInt();
		result.dispose();
		return ret;
	}
	public void SetHeight(int newValue) { // [in]
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(newValue); 
		this.raisingInvoke(0x02001415, 4, params, new int[] { -3 }, null);
	}

	public static final int Width = 0x02001416;

	public int GetWidth() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x02001416, 2, params, null, result);
		int ret = result.getInt();
		result.dispose();
		return ret;
	}
	public void SetWidth(int newValue) { // [in]
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(newValue); 
		this.raisingInvoke(0x02001416, 4, params, new int[] { -3 }, null);
	}

	public static final int RelatedPosition = 0x02010100;

	/**
	 * RelatedPosition is a third APoint property with its own id; it does not share a value with
	 * Position or LinkPosition.
	 */
	public APoint GetRelatedPosition() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x02010100, 2, params, null, result);
		APoint ret = new APoint(result.getDispatch());
		result.dispose();
		return ret;
	}
	public void SetRelatedPosition(APoint newValue) { // [in]
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(newValue); 
		this.raisingInvoke(0x02010100, 4, params, new int[] { -3 }, null);
	}

	public static final int LineColor = 0x02010019;

	/**
	 * LineColor and ShadowColor are both moved as raw ints; this class does no packing or
	 * unpacking of colour parts.
	 */
	public int GetLineColor() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x02010019, 2, params, null, result);
		int ret = result.getInt();
		result.dispose();
		return ret;
	}
	public void SetLineColor(int newValue) { // [in]
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(newValue); 
		this.raisingInvoke(0x02010019, 4, params, new int[] { -3 }, null);
	}

	public static final int DashStyle = 0x0201001A;

	/**
	 * Short-valued getters use result.getShort(); DashStyle, LineWidth and ShadowStyle are the
	 * short properties here.
	 */
	public short GetDashStyle() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x0201001A, 2, params, null, result);
		short ret = result.getShort();
		result.dispose();
		return ret;
	}
	/**
	 * The setter takes a Java short, so callers with an int must cast, and the cast keeps only the
	 * low 16 bits.
	 */
	public void SetDashStyle(short newValue) { // [in]
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(newValue); 
		this.raisingInvoke(0x0201001A, 4, params, new int[] { -3 }, null);
	}

	public static final int LineWidth = 0x0201001B;

	public short GetLineWidth() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x0201001B, 2, params, null, result);
		short ret = result.getShort();
		result.dispose();
		return ret;
	}
	public void SetLineWidth(short newValue) { // [in]
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(newValue); 
		this.raisingInvoke(0x0201001B, 4, params, new int[] { -3 }, null);
	}

	public static final int Shadow = 0x02010002;

	public boolean GetShadow() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x02010002, 2, params, null, result);
		boolean ret = result.getBoolean();
		result.dispose();
		return ret;
	}
	public void SetShadow(boolean newValue) { // [in]
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(newValue); 
		this.raisingInvoke(0x02010002, 4, params, new int[] { -3 }, null);
	}

	public static final int ShadowStyle = 0x02010018;

	public short GetShadowStyle() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x02010018, 2, params, null, result);
		short ret = result.getShort();
		result.dispose();
		return ret;
	}
	public void SetShadowStyle(short newValue) { // [in]
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(newValue); 
		this.raisingInvoke(0x02010018, 4, params, new int[] { -3 }, null);
	}

	public static final int ShadowColor = 0x0201001D;

	public int GetShadowColor() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x0201001D, 2, params, null, result);
		int ret = result.getInt();
		result.dispose();
		return ret;
	}
	public void SetShadowColor(int newValue) { // [in]
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(newValue); 
		this.raisingInvoke(0x0201001D, 4, params, new int[] { -3 }, null);
	}

	public static final int ListOfPoints = 0x02010003;

	/**
	 * The bend points come back as a PtList wrapper over the returned dispatch pointer.
	 */
	public PtList GetListOfPoints() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x02010003, 2, params, null, result);
		PtList ret = new PtList(result.getDispatch());
		result.dispose();
		return ret;
	}
	/**
	 * Replaces the point list by sending the PtList object as one argument.
	 */
	public void SetListOfPoints(PtList newValue) { // [in]
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(newValue); 
		this.raisingInvoke(0x02010003, 4, params, new int[] { -3 }, null);
	}

	public static final int CornerStyle = 0x02010004;

	/**
	 * CornerStyle and ArrowStyle are raw ints; their values have no meaning defined in this class.
	 */
	public int GetCornerStyle() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x02010004, 2, params, null, result);
		int ret = result.getInt();
		result.dispose();
		return ret;
	}
	public void SetCornerStyle(int newValue) { // [in]
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(newValue); 
		this.raisingInvoke(0x02010004, 4, params, new int[] { -3 }, null);
	}

	public static final int ArrowStyle = 0x02010008;

	public int GetArrowStyle() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x02010008, 2, params, null, result);
		int ret = result.getInt();
		result.dispose();
		return ret;
	}
	public void SetArrowStyle(int newValue) { // [in]
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(newValue); 
		this.raisingInvoke(0x02010008, 4, params, new int[] { -3 }, null);
	}

	/**
	 * LinkPosition and LinkSize have ids whose low digits match Position and Size but whose high
	 * bytes differ, so they are separate properties and are not interchangeable.
	 */
	public static final int LinkPosition = 0x1A010013;

	public APoint GetLinkPosition() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x1A010013, 2, params, null, result);
		APoint ret = new APoint(result.getDispatch());
		result.dispose();
		return ret;
	}
	public void SetLinkPosition(APoint newValue) { // [in]
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(newValue); 
		this.raisingInvoke(0x1A010013, 4, params, new int[] { -3 }, null);
	}

	public static final int LinkSize = 0x1A010014;

	public APoint GetLinkSize() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x1A010014, 2, params, null, result);
		APoint ret = new APoint(result.getDispatch());
		result.dispose();
		return ret;
	}
	public void SetLinkSize(APoint newValue) { // [in]
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(newValue); 
		this.raisingInvoke(0x1A010014, 4, params, new int[] { -3 }, null);
	}

	public static final int SourceSymbol = 0x02010040;

	/**
	 * The endpoint symbols are returned as BaseObject; SourceSymbol and DestinationSymbol use ids
	 * next to each other.
	 */
	public BaseObject GetSourceSymbol() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x02010040, 2, params, null, result);
		BaseObject ret = new BaseObject(result.getDispatch());
		result.dispose();
		return ret;
	}
	public void SetSourceSymbol(BaseObject newValue) { // [in]
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(newValue); 
		this.raisingInvoke(0x02010040, 4, params, new int[] { -3 }, null);
	}

	public static final int DestinationSymbol = 0x02010041;

	public BaseObject GetDestinationSymbol() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x02010041, 2, params, null, result);
		BaseObject ret = new BaseObject(result.getDispatch());
		result.dispose();
		return ret;
	}
	public void SetDestinationSymbol(BaseObject newValue) { // [in]
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(newValue); 
		this.raisingInvoke(0x02010041, 4, params, new int[] { -3 }, null);
	}

	public static final int CenterTextOffset = 0x02000466;

	/**
	 * The centre, source and destination text offsets are three APoint properties under three ids
	 * next to each other.
	 */
	public APoint GetCenterTextOffset() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x02000466, 2, params, null, result);
		APoint ret = new APoint(result.getDispatch());
		result.dispose();
		return ret;
	}
	public void SetCenterTextOffset(APoint newValue) { // [in]
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(newValue); 
		this.raisingInvoke(0x02000466, 4, params, new int[] { -3 }, null);
	}

	public static final int SourceTextOffset = 0x02000467;

	public APoint GetSourceTextOffset() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x02000467, 2, params, null, result);
		APoint ret = new APoint(result.getDispatch());
		result.dispose();
		return ret;
	}
	public void SetSourceTextOffset(APoint newValue) { // [in]
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(newValue); 
		this.raisingInvoke(0x02000467, 4, params, new int[] { -3 }, null);
	}

	public static final int DestinationTextOffset = 0x02000468;

	public APoint GetDestinationTextOffset() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x02000468, 2, params, null, result);
		APoint ret = new APoint(result.getDispatch());
		result.dispose();
		return ret;
	}
	public void SetDestinationTextOffset(APoint newValue) { // [in]
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(newValue); 
		this.raisingInvoke(0x02000468, 4, params, new int[] { -3 }, null);
	}

	public static final int FontList = 0x0201001E;

	/**
	 * The font list is moved as one string; this class does no parsing of it.
	 */
	public String GetFontList() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x0201001E, 2, params, null, result);
		String ret = result.getString();
		result.dispose();
		return ret;
	}
	public void SetFontList(String newValue) { // [in]
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(newValue); 
		this.raisingInvoke(0x0201001E, 4, params, new int[] { -3 }, null);
	}

	public static final int Object = 0x02000469;

	/**
	 * The model object behind the symbol is returned as a BaseObject.
	 */
	public BaseObject GetObject() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x02000469, 2, params, null, result);
		BaseObject ret = new BaseObject(result.getDispatch());
		result.dispose();
		return ret;
	}
	public void SetObject(BaseObject newValue) { // [in]
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(newValue); 
		this.raisingInvoke(0x02000469, 4, params, new int[] { -3 }, null);
	}

	public static final int ClonePredecessor = 0x0201000D;

	/**
	 * Clone links are collections, wrapped as ObjectCol instead of BaseObject.
	 */
	public ObjectCol GetClonePredecessor() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x0201000D, 2, params, null, result);
		ObjectCol ret = new ObjectCol(result.getDispatch());
		result.dispose();
		return ret;
	}
	public void SetClonePredecessor(ObjectCol newValue) { // [in]
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(newValue); 
		this.raisingInvoke(0x0201000D, 4, params, new int[] { -3 }, null);
	}

	/**
	 * CloneSuccessor has an id separate from ClonePredecessor, so the two collections are read and
	 * written independently.
	 */
	public static final int CloneSuccessor = 0x0281000D;

	public ObjectCol GetCloneSuccessor() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x0281000D, 2, params, null, result);
		ObjectCol ret = new ObjectCol(result.getDispatch());
		result.dispose();
		return ret;
	}
	public void SetCloneSuccessor(ObjectCol newValue) { // [in]
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(newValue); 
		this.raisingInvoke(0x0281000D, 4, params, new int[] { -3 }, null);
	}

	/**
	 * Method call (flag 1) that returns the attribute value as a raw VariantEx. The result is not
	 * disposed here, so the caller gets ownership and should dispose it once done.
	 */
	public VariantEx GetAttribute(String A) { // [in]
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(A);
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x01000030, 1, params, null, result);
		return result;
	}

	/**
	 * The caller's VariantEx B goes into the argument array as is, with no copy; this method
	 * neither wraps nor disposes it, so B stays the caller's to release.
	 */
	public void SetAttribute(String A, VariantEx B) { // [in] [in]
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(A);
		params[1] = B;
		// The named ids are null because this is a method call with positional arguments, not a
		// property put, and no result is wanted.
		this.raisingInvoke(0x01000031, 1, params, null, null);
	}

	/**
	 * Looks up a collection by name and wraps the reply as an ObjectBag; the result variant is
	 * disposed after wrapping, as in the getters.
	 */
	public ObjectBag GetCollection(String A) { // [in]
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(A);
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x01000032, 1, params, null, result);
		ObjectBag ret = new ObjectBag(result.getDispatch());
		result.dispose();
		return ret;
	}

	/**
	 * The second argument is an out parameter: the server fills the by-reference slot in params[1]
	 * and no separate result variant is passed. For example, with B = new ObjectBag[1], B[0] holds
	 * the returned bag after the call; a zero-length B would throw ArrayIndexOutOfBoundsException.
	 */
	public void GetCollectionByKind(int A, ObjectBag[] B) { // [in] [in,out]
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(A);
		params[1] = new VariantEx(-1, (short) 16396); // by-reference output slot
		this.raisingInvoke(0x01000033, 1, params, null, null);
		// A null B skips the wrapping, so the caller can ignore the output, but the slot is still
		// disposed below.
		if(B != null) {
			B[0] = new ObjectBag(params[1].getDispatch());
		}
		// The out slot is disposed whether or not its content was copied into B.
		params[1].dispose();
	}

	/**
	 * Same id and out-slot handling as the two-argument form, with the boolean C sent as a third
	 * positional argument after the slot.
	 */
	public void GetCollectionByKind(int A, ObjectBag[] B, boolean C) { // [in] [in,out] [in]
		VariantEx[] params = new VariantEx[3];
		params[0] = new VariantEx(A);
		params[1] = new VariantEx(-1, (short) 16396); // by-reference output slot
		params[2] = new VariantEx(C);
		this.raisingInvoke(0x01000033, 1, params, null, null);
		if(B != null) {
			B[0] = new ObjectBag(params[1].getDispatch());
		}
		params[1].dispose();
	}

	/**
	 * Asks by collection name whether the collection is empty and returns the reply as a boolean.
	 */
	public boolean IsCollectionEmpty(String A) { // [in]
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(A);
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x01000062, 1, params, null, result);
		boolean ret = result.getBoolean();
		result.dispose();
		return ret;
	}

	/**
	 * Returns whether A may be set to B; the server also fills the by-reference slot params[2]
	 * with a string, which is copied into C[0] when C is non-null. B stays the caller's to
	 * dispose, as in SetAttribute.
	 */
	public boolean CanSetAttribute(String A, VariantEx B, String[] C) { // [in] [in] [in,out]
		VariantEx[] params = new VariantEx[3];
		params[0] = new VariantEx(A);
		params[1] = B;
		params[2] = new VariantEx(-1, (short) 16396); // by-reference output slot
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x01000035, 1, params, null, result);
		if(C != null) {
			// The string is read from the slot before the slot is disposed; doing it the other way
			// round would read a released variant.
			C[0] = params[2].getString();
		}
		params[2].dispose();
		// The boolean answer comes from result, not from the slot, and is read only after the slot
		// has been released.
		boolean ret = result.getBoolean();
		result.dispose();
		return ret;
	}

	/**
	 * Same shape as CanSetAttribute, except that the candidate B is a BaseObject wrapped in a new
	 * VariantEx; collection name A goes first and the out slot last.
	 */
	public boolean CanAddInColl(String A, BaseObject B, String[] C) { // [in] [in] [in,out]
		VariantEx[] params = new VariantEx[3];
		params[0] = new VariantEx(A);
		params[1] = new VariantEx(B);
		params[2] = new VariantEx(-1, (short) 16396); // by-reference output slot
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x01000036, 1, params, null, result);
		if(C != null) {
			C[0] = params[2].getString();
		}
		params[2].dispose();
		boolean ret = result.getBoolean();
		result.dispose();
		return ret;
	}

	/**
	 * Mirrors CanAddInColl under its own id; C[0] gets the server's string only when C is
	 * non-null.
	 */
	public boolean CanRemoveInColl(String A, BaseObject B, String[] C) { // [in] [in] [in,out]
		VariantEx[] params = new VariantEx[3];
		params[0] = new VariantEx(A);
		params[1] = new VariantEx(B);
		params[2] = new VariantEx(-1, (short) 16396); // by-reference output slot
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x01000037, 1, params, null, result);
		if(C != null) {
			C[0] = params[2].getString();
		}
		params[2].dispose();
		boolean ret = result.getBoolean();
		result.dispose();
		return ret;
	}

	/**
	 * Returns the attribute as text via getString, as opposed to GetAttribute, which hands back
	 * the raw variant.
	 */
	public String GetAttributeText(String A) { // [in]
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(A);
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x0100003C, 1, params, null, result);
		String ret = result.getString();
		result.dispose();
		return ret;
	}

	/**
	 * Sends both name and text as new VariantEx values, so unlike SetAttribute no caller-owned
	 * variant is involved.
	 */
	public void SetAttributeText(String A, String B) { // [in] [in]
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(A);
		params[1] = new VariantEx(B);
		this.raisingInvoke(0x0100003D, 1, params, null, null);
	}

	/**
	 * Like GetAttribute, the raw reply variant is returned undisposed and the caller must release
	 * it.
	 */
	public VariantEx GetExtendedAttribute(String A) { // [in]
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(A);
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x0100005F, 1, params, null, result);
		return result;
	}

	/**
	 * Same id as the one-argument form, with the short B sent as an extra positional argument; the
	 * result is again left for the caller to dispose.
	 */
	public VariantEx GetExtendedAttribute(String A, short B) { // [in] [in]
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(A);
		params[1] = new VariantEx(B);
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x0100005F, 1, params, null, result);
		return result;
	}

	/**
	 * B is placed in the array as the caller's own object and is not disposed here.
	 */
	public void SetExtendedAttribute(String A, VariantEx B) { // [in] [in]
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(A);
		params[1] = B;
		this.raisingInvoke(0x01000060, 1, params, null, null);
	}

	/**
	 * Text form of the extended attribute, read through getString and disposed before returning.
	 */
	public String GetExtendedAttributeText(String A) { // [in]
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(A);
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x0100006D, 1, params, null, result);
		String ret = result.getString();
		result.dispose();
		return ret;
	}

	/**
	 * Both strings are wrapped fresh, so nothing here needs releasing by the caller.
	 */
	public void SetExtendedAttributeText(String A, String B) { // [in] [in]
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(A);
		params[1] = new VariantEx(B);
		this.raisingInvoke(0x0100006E, 1, params, null, null);
	}

	/**
	 * Fetched by a method call (flag 1) with no arguments, unlike the named properties above,
	 * which use flag 2.
	 */
	public String GetObjFullName() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x0100003E, 1, params, null, result);
		String ret = result.getString();
		result.dispose();
		return ret;
	}

	/**
	 * Method call with no arguments and a null result slot, so nothing is returned or disposed.
	 */
	public void Delete() {
		VariantEx[] params = null;
		this.raisingInvoke(0x01000040, 1, params, null, null);
	}

	/**
	 * IsDeleted and IsDeleting are separate calls under different ids, each returning its own
	 * boolean.
	 */
	public boolean IsDeleted() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x01000041, 1, params, null, result);
		boolean ret = result.getBoolean();
		result.dispose();
		return ret;
	}

	public boolean IsDeleting() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x01000061, 1, params, null, result);
		boolean ret = result.getBoolean();
		result.dispose();
		return ret;
	}

	/**
	 * Takes an int selector and wraps the returned collection as an ObjectBag.
	 */
	public ObjectBag GetChildColl(int A) { // [in]
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(A);
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x01000044, 1, params, null, result);
		ObjectBag ret = new ObjectBag(result.getDispatch());
		result.dispose();
		return ret;
	}

	/**
	 * Method-call route to the package under id 0x01000045, separate from the Package property's
	 * get and put.
	 */
	public BaseObject _GetPackage() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x01000045, 1, params, null, result);
		BaseObject ret = new BaseObject(result.getDispatch());
		result.dispose();
		return ret;
	}

	/**
	 * The four CreateObject overloads all call id 0x01000049 and differ only in how many
	 * positional arguments they send: kind A, then optional string B, int C and boolean D.
	 */
	public BaseObject CreateObject(int A) { // [in]
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(A);
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x01000049, 1, params, null, result);
		BaseObject ret = new BaseObject(result.getDispatch());
		result.dispose();
		return ret;
	}

	public BaseObject CreateObject(int A, String B) { // [in] [in]
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(A);
		params[1] = new VariantEx(B);
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x01000049, 1, params, null, result);
		BaseObject ret = new BaseObject(result.getDispatch());
		result.dispose();
		return ret;
	}

	/**
	 * Three-argument form: A and C are ints and B is a string, each wrapped in order.
	 */
	public BaseObject CreateObject(int A, String B, int C) { // [in] [in] [in]
		VariantEx[] params = new VariantEx[3];
		params[0] = new VariantEx(A);
		params[1] = new VariantEx(B);
		params[2] = new VariantEx(C);
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x01000049, 1, params, null, result);
		BaseObject ret = new BaseObject(result.getDispatch());
		result.dispose();
		return ret;
	}

	/**
	 * Four-argument form, adding boolean D last; the reply is wrapped as BaseObject and disposed
	 * as in the shorter forms.
	 */
	public BaseObject CreateObject(int A, String B, int C, boolean D) { // [in] [in] [in] [in]
		VariantEx[] params = new VariantEx[4];
		params[0] = new VariantEx(A);
		params[1] = new VariantEx(B);
		params[2] = new VariantEx(C);
		params[3] = new VariantEx(D);
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x01000049, 1, params, null, result);
		BaseObject ret = new BaseObject(result.getDispatch());
		result.dispose();
		return ret;
	}

	/**
	 * Unlike the Can... methods above, the out slot here is the second argument, right after A.
	 * B[0] gets the server's string when B is non-null, and the boolean answer comes from result.
	 */
	public boolean CanCreateObject(int A, String[] B) { // [in] [in,out]
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(A);
		params[1] = new VariantEx(-1, (short) 16396); // by-reference output slot
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x01000059, 1, params, null, result);
		if(B != null) {
			B[0] = params[1].getString();
		}
		params[1].dispose();
		boolean ret = result.getBoolean();
		result.dispose();
		return ret;
	}

	/**
	 * The extra string C follows the out slot, so the slot stays at index 1 and is read from
	 * params[1] after the call.
	 */
	public boolean CanCreateObject(int A, String[] B, String C) { // [in] [in,out] [in]
		VariantEx[] params = new VariantEx[3];
		params[0] = new VariantEx(A);
		params[1] = new VariantEx(-1, (short) 16396); // by-reference output slot
		params[2] = new VariantEx(C);
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x01000059, 1, params, null, result);
		if(B != null) {
			B[0] = params[1].getString();
		}
		params[1].dispose();
		boolean ret = result.getBoolean();
		result.dispose();
		return ret;
	}

	/**
	 * Four-argument form; int D is appended after C, and the out slot at index 1 is read, copied
	 * and disposed the same way.
	 */
	public boolean CanCreateObject(int A, String[] B, String C, int D) { // [in] [in,out] [in] [in]
		VariantEx[] params = new VariantEx[4];
		params[0] = new VariantEx(A);
		params[1] = new VariantEx(-1, (short) 16396); // by-reference output slot
		params[2] = new VariantEx(C);
		params[3] = new VariantEx(D);
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x01000059, 1, params, null, result);
		if(B != null) {
			B[0] = params[1].getString();
		}
		params[1].dispose();
		boolean ret = result.getBoolean();
		result.dispose();
		return ret;
	}

	/**
	 * Sends a kind number and returns the server's boolean answer.
	 */
	public boolean IsKindOf(int A) { // [in]
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(A);
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x0100004E, 1, params, null, result);
		boolean ret = result.getBoolean();
		result.dispose();
		return ret;
	}

	/**
	 * IsShortcut, IsFolder and IsPackage each make a no-argument method call and read a boolean.
	 */
	public boolean IsShortcut() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x0100004F, 1, params, null, result);
		boolean ret = result.getBoolean();
		result.dispose();
		return ret;
	}

	public boolean IsFolder() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x01000050, 1, params, null, result);
		boolean ret = result.getBoolean();
		result.dispose();
		return ret;
	}

	public boolean IsPackage() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x01000069, 1, params, null, result);
		boolean ret = result.getBoolean();
		result.dispose();
		return ret;
	}

	/**
	 * Returns an int via getInt, not a boolean, so callers should compare against the values the
	 * server returns rather than treat it as a flag.
	 */
	public int IsSymbol() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x01000051, 1, params, null, result);
		int ret = result.getInt();
		result.dispose();
		return ret;
	}

	/**
	 * Asks whether a standard attribute by name A exists; HasExtendedAttribute and HasCollection
	 * below ask the same of extended attributes and collections under their own ids.
	 */
	public boolean HasAttribute(String A) { // [in]
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(A);
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x01000052, 1, params, null, result);
		boolean ret = result.getBoolean();
		result.dispose();
		return ret;
	}

	public boolean HasExtendedAttribute(String A) { // [in]
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(A);
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x0100005C, 1, params, null, result);
		boolean ret = result.getBoolean();
		result.dispose();
		return ret;
	}

	/**
	 * Same id as the one-argument form, with the short B sent as a second positional argument.
	 */
	public boolean HasExtendedAttribute(String A, short B) { // [in] [in]
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(A);
		params[1] = new VariantEx(B);
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x0100005C, 1, params, null, result);
		boolean ret = result.getBoolean();
		result.dispose();
		return ret;
	}

	/**
	 * Returns the boolean reply for collection name A, disposing the result variant first.
	 */
	public boolean HasCollection(String A) { // [in]
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(A);
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x01000053, 1, params, null, result);
		boolean ret = result.getBoolean();
		result.dispose();
		return ret;
	}

	/**
	 * Returns the default value of attribute A as a raw VariantEx, undisposed, the same ownership
	 * as GetAttribute.
	 */
	public VariantEx GetAttributeDefault(String A) { // [in]
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(A);
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x01000057, 1, params, null, result);
		return result;
	}

	/**
	 * No-argument method call with no result; whatever it does happens on the server side.
	 */
	public void ShowPropertySheet() {
		VariantEx[] params = null;
		this.raisingInvoke(0x01000068, 1, params, null, null);
	}

}

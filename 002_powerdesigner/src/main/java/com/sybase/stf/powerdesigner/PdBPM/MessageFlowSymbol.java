/*
 * Exposes one COM automation object, reached through IDispatch, as typed Java getters and setters
 * plus a set of method calls. Each property is a get/set pair keyed by a dispatch id constant. The
 * getter invokes with flag 2 (DISPATCH_PROPERTYGET) into a fresh VariantEx, converts the result to
 * a Java value or wraps its IDispatch in a PdCommon wrapper, then disposes the VariantEx. The
 * setter wraps the value and invokes with flag 4 (DISPATCH_PROPERTYPUT) and the named argument -3.
 * The method calls use flag 1 (DISPATCH_METHOD) with literal dispatch ids, and several return a
 * second result through by-reference VARIANT slots that are read and disposed after the call;
 * every call goes through the inherited raisingInvoke, and the class keeps no instance state of
 * its own.
 */
package com.sybase.stf.powerdesigner.PdBPM;

import com.sybase.stf.powerdesigner.PdCommon.APoint;
import com.sybase.stf.powerdesigner.PdCommon.ARect;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.PtList;
import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Typed wrapper around a single dispatch interface; both constructors hand the pointer straight to
 * IDispatchEx, so all the work of sending a call lives in the inherited raisingInvoke.
 */
public class MessageFlowSymbol extends IDispatchEx {

	/**
	 * Numeric class id for this symbol type, written in hex; the same hex digits open the IID
	 * string below.
	 */
	public static int ClassId = 0xE5ED6A5D;
	/**
	 * Interface id parsed once from its registry string form by COMObject.IIDFromString, when the
	 * class is loaded.
	 */
	public static final GUID IID = COMObject.IIDFromString( "{E5ED6A5D-8374-4D15-94BD-A83CD4CCF2D1}" );

	/**
	 * Dispatch ids for the get/set pairs below; each getter and its setter pass the same constant
	 * as the first argument to raisingInvoke, so changing one constant moves both directions of
	 * that property together.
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
	public static final int Model = 0x02000028;
	public static final int LineColor = 0x02010019;
	public static final int DashStyle = 0x0201001A;
	public static final int LineWidth = 0x0201001B;
	public static final int Shadow = 0x02010002;
	public static final int ShadowStyle = 0x02010018;
	public static final int ShadowColor = 0x0201001D;
	/**
	 * Id of the point list of the link, read and written as a PtList wrapper rather than as a Java
	 * array.
	 */
	public static final int ListOfPoints = 0x02010003;
	public static final int CornerStyle = 0x02010004;
	public static final int AutomaticRoutingState = 0x02010030;
	public static final int ArrowStyle = 0x02010008;
	public static final int LinkPosition = 0x1A010013;
	public static final int LinkSize = 0x1A010014;
	public static final int IsAutomaticRoutingSupported = 0x02010031;
	/**
	 * Ids of the two end symbols of the link; both travel as BaseObject wrappers around dispatch
	 * pointers.
	 */
	public static final int SourceSymbol = 0x02010040;
	public static final int DestinationSymbol = 0x02010041;
	public static final int CenterTextOffset = 0x02000466;
	public static final int SourceTextOffset = 0x02000467;
	public static final int DestinationTextOffset = 0x02000468;
	public static final int CenterTextWidth = 0x0200046B;
	public static final int SourceTextWidth = 0x0200046C;
	public static final int DestinationTextWidth = 0x0200046D;
	public static final int TextStyle = 0x02010007;
	public static final int FontColor = 0x02010006;
	public static final int FontName = 0x0201001F;
	public static final int CenterText = 0x02001417;
	public static final int SourceText = 0x02001418;
	public static final int DestinationText = 0x02001419;
	public static final int Flow = 0x020020ED;

	/**
	 * Wraps an existing IDispatch; no call is made until a getter, setter or method is used.
	 */
	public MessageFlowSymbol(IDispatch rhs) {
		super(rhs);
	}
	
	/**
	 * Wraps a raw interface pointer given as a long, for callers that hold the native address
	 * instead of an IDispatch object.
	 */
	public MessageFlowSymbol(long rhs) {
		super(rhs);
	}
	
	/**
	 * Property-get path shared by every getter in this class: no arguments, one result slot, read
	 * the value, dispose the slot, return. Here the value is an IDispatch wrapped as a BaseObject.
	 */
	public BaseObject GetParent() {
		// A getter sends no arguments, so the argument array stays null.
		VariantEx[] rgvarg = null;
		// One result slot; only element 0 is ever used, the array form just keeps the same shape
		// as the method calls further down.
		VariantEx[] rgvarresult = new VariantEx[1];
		rgvarresult[0] = new VariantEx();
		// Flag 2 is the standard DISPATCH_PROPERTYGET; no named arguments are passed and the value
		// lands in rgvarresult[0].
		raisingInvoke(Parent,(short) 2,rgvarg, null, rgvarresult[0]);
		
		// get return value
		BaseObject result = new BaseObject(rgvarresult[0].getDispatch());
		// The dispatch pointer is taken out before this dispose; reversing the two lines would
		// read from a released variant.
		rgvarresult[0].dispose();
		return result;

	}

	/**
	 * Property-put path shared by every setter: one argument, the standard named argument for a
	 * put, and no result slot.
	 */
	public void	SetParent(final BaseObject value) {

		VariantEx[] rgvarg = new VariantEx[1];
		// The BaseObject is converted into a VARIANT holding its dispatch pointer by the matching
		// VariantEx constructor.
		rgvarg[0] = new VariantEx(value);

		int[] rgdispidNamedArgs = new int[1];
		// -3 is the standard DISPID_PROPERTYPUT; IDispatch::Invoke expects the value of a property
		// put to be marked with this named argument, so it cannot be dropped.
		rgdispidNamedArgs[0] = -3;

		// Flag 4 is DISPATCH_PROPERTYPUT; the result slot is null because a put returns nothing.
		raisingInvoke(Parent, (short) 4, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * Reads ClassName and converts the returned VARIANT with getString; the string is extracted
	 * before the variant is released.
	 */
	public String GetClassName() {
		VariantEx[] rgvarg = null;
		VariantEx[] rgvarresult = new VariantEx[1];
		rgvarresult[0] = new VariantEx();
		raisingInvoke(ClassName,(short) 2,rgvarg, null, rgvarresult[0]);
		
		// get return value
		String result = rgvarresult[0].getString();
		rgvarresult[0].dispose();
		return result;

	}

	/**
	 * Writes ClassName; the String goes through the String overload of VariantEx and is sent as
	 * the single put argument.
	 */
	public void	SetClassName(final String value) {

		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(value);

		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;

		raisingInvoke(ClassName, (short) 4, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * Same string get path as GetClassName, aimed at the ObjectType id.
	 */
	public String GetObjectType() {
		VariantEx[] rgvarg = null;
		VariantEx[] rgvarresult = new VariantEx[1];
		rgvarresult[0] = new VariantEx();
		raisingInvoke(ObjectType,(short) 2,rgvarg, null, rgvarresult[0]);
		
		// get return value
		String result = rgvarresult[0].getString();
		rgvarresult[0].dispose();
		return result;

	}

	/**
	 * Mirrors GetObjectType; the value travels as a string VARIANT.
	 */
	public void	SetObjectType(final String value) {

		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(value);

		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;

		raisingInvoke(ObjectType, (short) 4, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * Returns the folder as a BaseObject built from the returned dispatch pointer, taken before
	 * the result is disposed.
	 */
	public BaseObject GetFolder() {
		VariantEx[] rgvarg = null;
		VariantEx[] rgvarresult = new VariantEx[1];
		rgvarresult[0] = new VariantEx();
		raisingInvoke(Folder,(short) 2,rgvarg, null, rgvarresult[0]);
		
		// get return value
		BaseObject result = new BaseObject(rgvarresult[0].getDispatch());
		rgvarresult[0].dispose();
		return result;

	}

	/**
	 * Sends a BaseObject as the new folder; any BaseObject wrapper is accepted here, and the
	 * server decides whether it fits.
	 */
	public void	SetFolder(final BaseObject value) {

		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(value);

		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;

		raisingInvoke(Folder, (short) 4, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * Property get on the Package id; _GetPackage further down reaches a package through a method
	 * call (flag 1) on its own dispatch id instead.
	 */
	public BaseObject GetPackage() {
		VariantEx[] rgvarg = null;
		VariantEx[] rgvarresult = new VariantEx[1];
		rgvarresult[0] = new VariantEx();
		raisingInvoke(Package,(short) 2,rgvarg, null, rgvarresult[0]);
		
		// get return value
		BaseObject result = new BaseObject(rgvarresult[0].getDispatch());
		rgvarresult[0].dispose();
		return result;

	}

	/**
	 * Puts a BaseObject into the Package property using the same put layout as SetParent.
	 */
	public void	SetPackage(final BaseObject value) {

		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(value);

		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;

		raisingInvoke(Package, (short) 4, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * Integer property read with getInt; the kind codes themselves are defined by the server.
	 */
	public int GetClassKind() {
		VariantEx[] rgvarg = null;
		VariantEx[] rgvarresult = new VariantEx[1];
		rgvarresult[0] = new VariantEx();
		raisingInvoke(ClassKind,(short) 2,rgvarg, null, rgvarresult[0]);
		
		// get return value
		int result = rgvarresult[0].getInt();
		rgvarresult[0].dispose();
		return result;

	}

	/**
	 * Writes ClassKind as an int VARIANT.
	 */
	public void	SetClassKind(final int value) {

		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(value);

		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;

		raisingInvoke(ClassKind, (short) 4, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * String get for ShortDescription, converted with getString.
	 */
	public String GetShortDescription() {
		VariantEx[] rgvarg = null;
		VariantEx[] rgvarresult = new VariantEx[1];
		rgvarresult[0] = new VariantEx();
		raisingInvoke(ShortDescription,(short) 2,rgvarg, null, rgvarresult[0]);
		
		// get return value
		String result = rgvarresult[0].getString();
		rgvarresult[0].dispose();
		return result;

	}

	/**
	 * String put for ShortDescription.
	 */
	public void	SetShortDescription(final String value) {

		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(value);

		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;

		raisingInvoke(ShortDescription, (short) 4, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * String get for ObjectLocation.
	 */
	public String GetObjectLocation() {
		VariantEx[] rgvarg = null;
		VariantEx[] rgvarresult = new VariantEx[1];
		rgvarresult[0] = new VariantEx();
		raisingInvoke(ObjectLocation,(short) 2,rgvarg, null, rgvarresult[0]);
		
		// get return value
		String result = rgvarresult[0].getString();
		rgvarresult[0].dispose();
		return result;

	}

	/**
	 * String put for ObjectLocation.
	 */
	public void	SetObjectLocation(final String value) {

		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(value);

		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;

		raisingInvoke(ObjectLocation, (short) 4, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * String get for UOL.
	 */
	public String GetUOL() {
		VariantEx[] rgvarg = null;
		VariantEx[] rgvarresult = new VariantEx[1];
		rgvarresult[0] = new VariantEx();
		raisingInvoke(UOL,(short) 2,rgvarg, null, rgvarresult[0]);
		
		// get return value
		String result = rgvarresult[0].getString();
		rgvarresult[0].dispose();
		return result;

	}

	/**
	 * String put for UOL.
	 */
	public void	SetUOL(final String value) {

		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(value);

		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;

		raisingInvoke(UOL, (short) 4, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * Declared to return IDispatch but builds an IDispatchEx, the base type of this class, around
	 * the returned pointer instead of a PdCommon wrapper.
	 */
	public IDispatch GetIconPicture() {
		VariantEx[] rgvarg = null;
		VariantEx[] rgvarresult = new VariantEx[1];
		rgvarresult[0] = new VariantEx();
		raisingInvoke(IconPicture,(short) 2,rgvarg, null, rgvarresult[0]);
		
		// get return value
		IDispatchEx result = new IDispatchEx(rgvarresult[0].getDispatch());
		rgvarresult[0].dispose();
		return result;

	}

	/**
	 * Accepts any IDispatch as the new icon picture and wraps it through the IDispatch overload of
	 * VariantEx.
	 */
	public void	SetIconPicture(final IDispatch value) {

		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(value);

		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;

		raisingInvoke(IconPicture, (short) 4, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * Returns MetaClass as a BaseObject wrapper around the returned dispatch pointer.
	 */
	public BaseObject GetMetaClass() {
		VariantEx[] rgvarg = null;
		VariantEx[] rgvarresult = new VariantEx[1];
		rgvarresult[0] = new VariantEx();
		raisingInvoke(MetaClass,(short) 2,rgvarg, null, rgvarresult[0]);
		
		// get return value
		BaseObject result = new BaseObject(rgvarresult[0].getDispatch());
		rgvarresult[0].dispose();
		return result;

	}

	/**
	 * Puts a BaseObject into MetaClass.
	 */
	public void	SetMetaClass(final BaseObject value) {

		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(value);

		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;

		raisingInvoke(MetaClass, (short) 4, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * The rectangle comes back as a dispatch pointer and is wrapped in ARect, so it is another COM
	 * object rather than plain Java numbers.
	 */
	public ARect GetRect() {
		VariantEx[] rgvarg = null;
		VariantEx[] rgvarresult = new VariantEx[1];
		rgvarresult[0] = new VariantEx();
		raisingInvoke(Rect,(short) 2,rgvarg, null, rgvarresult[0]);
		
		// get return value
		ARect result = new ARect(rgvarresult[0].getDispatch());
		rgvarresult[0].dispose();
		return result;

	}

	/**
	 * Sends an ARect wrapper as the new rectangle value.
	 */
	public void	SetRect(final ARect value) {

		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(value);

		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;

		raisingInvoke(Rect, (short) 4, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * Flags is read as a single int with getInt; any bit meanings belong to the server.
	 */
	public int GetFlags() {
		VariantEx[] rgvarg = null;
		VariantEx[] rgvarresult = new VariantEx[1];
		rgvarresult[0] = new VariantEx();
		raisingInvoke(Flags,(short) 2,rgvarg, null, rgvarresult[0]);
		
		// get return value
		int result = rgvarresult[0].getInt();
		rgvarresult[0].dispose();
		return result;

	}

	/**
	 * Writes Flags as one int; individual bits are not set separately here, so a caller changing
	 * one bit reads, modifies and writes the whole value.
	 */
	public void	SetFlags(final int value) {

		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(value);

		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;

		raisingInvoke(Flags, (short) 4, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * getDate converts the returned VARIANT date into a java.util.Date.
	 */
	public Date GetCreationDate() {
		VariantEx[] rgvarg = null;
		VariantEx[] rgvarresult = new VariantEx[1];
		rgvarresult[0] = new VariantEx();
		raisingInvoke(CreationDate,(short) 2,rgvarg, null, rgvarresult[0]);
		
		// get return value
		Date result = rgvarresult[0].getDate();
		rgvarresult[0].dispose();
		return result;

	}

	/**
	 * Sends a java.util.Date through the Date overload of VariantEx.
	 */
	public void	SetCreationDate(final Date value) {

		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(value);

		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;

		raisingInvoke(CreationDate, (short) 4, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * Date get for ModificationDate, same conversion as GetCreationDate.
	 */
	public Date GetModificationDate() {
		VariantEx[] rgvarg = null;
		VariantEx[] rgvarresult = new VariantEx[1];
		rgvarresult[0] = new VariantEx();
		raisingInvoke(ModificationDate,(short) 2,rgvarg, null, rgvarresult[0]);
		
		// get return value
		Date result = rgvarresult[0].getDate();
		rgvarresult[0].dispose();
		return result;

	}

	/**
	 * Date put for ModificationDate.
	 */
	public void	SetModificationDate(final Date value) {

		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(value);

		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;

		raisingInvoke(ModificationDate, (short) 4, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * Returns the diagram as a BaseObject wrapper around the returned dispatch pointer.
	 */
	public BaseObject GetDiagram() {
		VariantEx[] rgvarg = null;
		VariantEx[] rgvarresult = new VariantEx[1];
		rgvarresult[0] = new VariantEx();
		raisingInvoke(Diagram,(short) 2,rgvarg, null, rgvarresult[0]);
		
		// get return value
		BaseObject result = new BaseObject(rgvarresult[0].getDispatch());
		rgvarresult[0].dispose();
		return result;

	}

	/**
	 * Puts a BaseObject into Diagram.
	 */
	public void	SetDiagram(final BaseObject value) {

		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(value);

		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;

		raisingInvoke(Diagram, (short) 4, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * String get for DisplayName.
	 */
	public String GetDisplayName() {
		VariantEx[] rgvarg = null;
		VariantEx[] rgvarresult = new VariantEx[1];
		rgvarresult[0] = new VariantEx();
		raisingInvoke(DisplayName,(short) 2,rgvarg, null, rgvarresult[0]);
		
		// get return value
		String result = rgvarresult[0].getString();
		rgvarresult[0].dispose();
		return result;

	}

	/**
	 * String put for DisplayName.
	 */
	public void	SetDisplayName(final String value) {

		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(value);

		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;

		raisingInvoke(DisplayName, (short) 4, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * String get for Name.
	 */
	public String GetName() {
		VariantEx[] rgvarg = null;
		VariantEx[] rgvarresult = new VariantEx[1];
		rgvarresult[0] = new VariantEx();
		raisingInvoke(Name,(short) 2,rgvarg, null, rgvarresult[0]);
		
		// get return value
		String result = rgvarresult[0].getString();
		rgvarresult[0].dispose();
		return result;

	}

	/**
	 * String put for Name.
	 */
	public void	SetName(final String value) {

		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(value);

		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;

		raisingInvoke(Name, (short) 4, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * String get for Code.
	 */
	public String GetCode() {
		VariantEx[] rgvarg = null;
		VariantEx[] rgvarresult = new VariantEx[1];
		rgvarresult[0] = new VariantEx();
		raisingInvoke(Code,(short) 2,rgvarg, null, rgvarresult[0]);
		
		// get return value
		String result = rgvarresult[0].getString();
		rgvarresult[0].dispose();
		return result;

	}

	/**
	 * String put for Code.
	 */
	public void	SetCode(final String value) {

		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(value);

		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;

		raisingInvoke(Code, (short) 4, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * Position comes back as a dispatch pointer wrapped in APoint.
	 */
	public APoint GetPosition() {
		VariantEx[] rgvarg = null;
		VariantEx[] rgvarresult = new VariantEx[1];
		rgvarresult[0] = new VariantEx();
		raisingInvoke(Position,(short) 2,rgvarg, null, rgvarresult[0]);
		
		// get return value
		APoint result = new APoint(rgvarresult[0].getDispatch());
		rgvarresult[0].dispose();
		return result;

	}

	/**
	 * Sends an APoint wrapper as the new position.
	 */
	public void	SetPosition(final APoint value) {

		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(value);

		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;

		raisingInvoke(Position, (short) 4, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * Size uses the same APoint wrapper type as Position, built from the returned dispatch
	 * pointer.
	 */
	public APoint GetSize() {
		VariantEx[] rgvarg = null;
		VariantEx[] rgvarresult = new VariantEx[1];
		rgvarresult[0] = new VariantEx();
		raisingInvoke(Size,(short) 2,rgvarg, null, rgvarresult[0]);
		
		// get return value
		APoint result = new APoint(rgvarresult[0].getDispatch());
		rgvarresult[0].dispose();
		return result;

	}

	/**
	 * Sends an APoint wrapper as the new size.
	 */
	public void	SetSize(final APoint value) {

		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(value);

		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;

		raisingInvoke(Size, (short) 4, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * Boolean property read with getBoolean.
	 */
	public boolean GetHidden() {
		VariantEx[] rgvarg = null;
		VariantEx[] rgvarresult = new VariantEx[1];
		rgvarresult[0] = new VariantEx();
		raisingInvoke(Hidden,(short) 2,rgvarg, null, rgvarresult[0]);
		
		// get return value
		boolean result = rgvarresult[0].getBoolean();
		rgvarresult[0].dispose();
		return result;

	}

	/**
	 * Writes Hidden through the boolean overload of VariantEx.
	 */
	public void	SetHidden(final boolean value) {

		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(value);

		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;

		raisingInvoke(Hidden, (short) 4, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * Boolean get for Protected.
	 */
	public boolean GetProtected() {
		VariantEx[] rgvarg = null;
		VariantEx[] rgvarresult = new VariantEx[1];
		rgvarresult[0] = new VariantEx();
		raisingInvoke(Protected,(short) 2,rgvarg, null, rgvarresult[0]);
		
		// get return value
		boolean result = rgvarresult[0].getBoolean();
		rgvarresult[0].dispose();
		return result;

	}

	/**
	 * Boolean put for Protected.
	 */
	public void	SetProtected(final boolean value) {

		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(value);

		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;

		raisingInvoke(Protected, (short) 4, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * Integer get for Height; unlike Size, which comes back as a point wrapper, this is a plain
	 * int.
	 */
	public int GetHeight() {
		VariantEx[] rgvarg = null;
		VariantEx[] rgvarresult = new VariantEx[1];
		rgvarresult[0] = new VariantEx();
		raisingInvoke(Height,(short) 2,rgvarg, null, rgvarresult[0]);
		
		// get return value
		int result = rgvarresult[0].getInt();
		rgvarresult[0].dispose();
		return result;

	}

	/**
	 * Integer put for Height.
	 */
	public void	SetHeight(final int value) {

		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(value);

		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;

		raisingInvoke(Height, (short) 4, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * Integer get for Width.
	 */
	public int GetWidth() {
		VariantEx[] rgvarg = null;
		VariantEx[] rgvarresult = new VariantEx[1];
		rgvarresult[0] = new VariantEx();
		raisingInvoke(Width,(short) 2,rgvarg, null, rgvarresult[0]);
		
		// get return value
		int result = rgvarresult[0].getInt();
		rgvarresult[0].dispose();
		return result;

	}

	/**
	 * Integer put for Width.
	 */
	public void	SetWidth(final int value) {

		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(value);

		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;

		raisingInvoke(Width, (short) 4, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * RelatedPosition is wrapped in APoint like Position, but uses its own dispatch id.
	 */
	public APoint GetRelatedPosition() {
		VariantEx[] rgvarg = null;
		VariantEx[] rgvarresult = new VariantEx[1];
		rgvarresult[0] = new VariantEx();
		raisingInvoke(RelatedPosition,(short) 2,rgvarg, null, rgvarresult[0]);
		
		// get return value
		APoint result = new APoint(rgvarresult[0].getDispatch());
		rgvarresult[0].dispose();
		return result;

	}

	/**
	 * Sends an APoint wrapper as the related position.
	 */
	public void	SetRelatedPosition(final APoint value) {

		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(value);

		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;

		raisingInvoke(RelatedPosition, (short) 4, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * Returns the owning model as a BaseObject wrapper.
	 */
	public BaseObject GetModel() {
		VariantEx[] rgvarg = null;
		VariantEx[] rgvarresult = new VariantEx[1];
		rgvarresult[0] = new VariantEx();
		raisingInvoke(Model,(short) 2,rgvarg, null, rgvarresult[0]);
		
		// get return value
		BaseObject result = new BaseObject(rgvarresult[0].getDispatch());
		rgvarresult[0].dispose();
		return result;

	}

	/**
	 * Puts a BaseObject into Model.
	 */
	public void	SetModel(final BaseObject value) {

		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(value);

		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;

		raisingInvoke(Model, (short) 4, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * Colour read as one int with getInt.
	 */
	public int GetLineColor() {
		VariantEx[] rgvarg = null;
		VariantEx[] rgvarresult = new VariantEx[1];
		rgvarresult[0] = new VariantEx();
		raisingInvoke(LineColor,(short) 2,rgvarg, null, rgvarresult[0]);
		
		// get return value
		int result = rgvarresult[0].getInt();
		rgvarresult[0].dispose();
		return result;

	}

	/**
	 * Writes the colour as one int.
	 */
	public void	SetLineColor(final int value) {

		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(value);

		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;

		raisingInvoke(LineColor, (short) 4, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * Read with getShort, so the value is a 16-bit Java short rather than an int.
	 */
	public short GetDashStyle() {
		VariantEx[] rgvarg = null;
		VariantEx[] rgvarresult = new VariantEx[1];
		rgvarresult[0] = new VariantEx();
		raisingInvoke(DashStyle,(short) 2,rgvarg, null, rgvarresult[0]);
		
		// get return value
		short result = rgvarresult[0].getShort();
		rgvarresult[0].dispose();
		return result;

	}

	/**
	 * Takes a short so the short overload of VariantEx builds the argument; passing an int would
	 * need a cast at the call site.
	 */
	public void	SetDashStyle(final short value) {

		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(value);

		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;

		raisingInvoke(DashStyle, (short) 4, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * Line width is also a short, read with getShort.
	 */
	public short GetLineWidth() {
		VariantEx[] rgvarg = null;
		VariantEx[] rgvarresult = new VariantEx[1];
		rgvarresult[0] = new VariantEx();
		raisingInvoke(LineWidth,(short) 2,rgvarg, null, rgvarresult[0]);
		
		// get return value
		short result = rgvarresult[0].getShort();
		rgvarresult[0].dispose();
		return result;

	}

	/**
	 * Short put for LineWidth.
	 */
	public void	SetLineWidth(final short value) {

		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(value);

		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;

		raisingInvoke(LineWidth, (short) 4, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * Boolean get for Shadow.
	 */
	public boolean GetShadow() {
		VariantEx[] rgvarg = null;
		VariantEx[] rgvarresult = new VariantEx[1];
		rgvarresult[0] = new VariantEx();
		raisingInvoke(Shadow,(short) 2,rgvarg, null, rgvarresult[0]);
		
		// get return value
		boolean result = rgvarresult[0].getBoolean();
		rgvarresult[0].dispose();
		return result;

	}

	/**
	 * Boolean put for Shadow.
	 */
	public void	SetShadow(final boolean value) {

		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(value);

		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;

		raisingInvoke(Shadow, (short) 4, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * Short get for ShadowStyle.
	 */
	public short GetShadowStyle() {
		VariantEx[] rgvarg = null;
		VariantEx[] rgvarresult = new VariantEx[1];
		rgvarresult[0] = new VariantEx();
		raisingInvoke(ShadowStyle,(short) 2,rgvarg, null, rgvarresult[0]);
		
		// get return value
		short result = rgvarresult[0].getShort();
		rgvarresult[0].dispose();
		return result;

	}

	/**
	 * Short put for ShadowStyle.
	 */
	public void	SetShadowStyle(final short value) {

		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(value);

		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;

		raisingInvoke(ShadowStyle, (short) 4, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * Integer get for ShadowColor.
	 */
	public int GetShadowColor() {
		VariantEx[] rgvarg = null;
		VariantEx[] rgvarresult = new VariantEx[1];
		rgvarresult[0] = new VariantEx();
		raisingInvoke(ShadowColor,(short) 2,rgvarg, null, rgvarresult[0]);
		
		// get return value
		int result = rgvarresult[0].getInt();
		rgvarresult[0].dispose();
		return result;

	}

	/**
	 * Integer put for ShadowColor.
	 */
	public void	SetShadowColor(final int value) {

		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(value);

		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;

		raisingInvoke(ShadowColor, (short) 4, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * Returns the point list wrapped in PtList; the points stay behind that dispatch wrapper.
	 */
	public PtList GetListOfPoints() {
		VariantEx[] rgvarg = null;
		VariantEx[] rgvarresult = new VariantEx[1];
		rgvarresult[0] = new VariantEx();
		raisingInvoke(ListOfPoints,(short) 2,rgvarg, null, rgvarresult[0]);
		
		// get return value
		PtList result = new PtList(rgvarresult[0].getDispatch());
		rgvarresult[0].dispose();
		return result;

	}

	/**
	 * Replaces the point list by sending a PtList wrapper as the put argument.
	 */
	public void	SetListOfPoints(final PtList value) {

		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(value);

		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;

		raisingInvoke(ListOfPoints, (short) 4, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * Integer get for CornerStyle.
	 */
	public int GetCornerStyle() {
		VariantEx[] rgvarg = null;
		VariantEx[] rgvarresult = new VariantEx[1];
		rgvarresult[0] = new VariantEx();
		raisingInvoke(CornerStyle,(short) 2,rgvarg, null, rgvarresult[0]);
		
		// get return value
		int result = rgvarresult[0].getInt();
		rgvarresult[0].dispose();
		return result;

	}

	/**
	 * Integer put for CornerStyle.
	 */
	public void	SetCornerStyle(final int value) {

		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(value);

		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;

		raisingInvoke(CornerStyle, (short) 4, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * Integer get for AutomaticRoutingState.
	 */
	public int GetAutomaticRoutingState() {
		VariantEx[] rgvarg = null;
		VariantEx[] rgvarresult = new VariantEx[1];
		rgvarresult[0] = new VariantEx();
		raisingInvoke(AutomaticRoutingState,(short) 2,rgvarg, null, rgvarresult[0]);
		
		// get return value
		int result = rgvarresult[0].getInt();
		rgvarresult[0].dispose();
		return result;

	}

	/**
	 * Integer put for AutomaticRoutingState.
	 */
	public void	SetAutomaticRoutingState(final int value) {

		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(value);

		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;

		raisingInvoke(AutomaticRoutingState, (short) 4, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * Integer get for ArrowStyle.
	 */
	public int GetArrowStyle() {
		VariantEx[] rgvarg = null;
		VariantEx[] rgvarresult = new VariantEx[1];
		rgvarresult[0] = new VariantEx();
		raisingInvoke(ArrowStyle,(short) 2,rgvarg, null, rgvarresult[0]);
		
		// get return value
		int result = rgvarresult[0].getInt();
		rgvarresult[0].dispose();
		return result;

	}

	/**
	 * Integer put for ArrowStyle.
	 */
	public void	SetArrowStyle(final int value) {

		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(value);

		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;

		raisingInvoke(ArrowStyle, (short) 4, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * APoint get for LinkPosition, using its own id rather than Position's.
	 */
	public APoint GetLinkPosition() {
		VariantEx[] rgvarg = null;
		VariantEx[] rgvarresult = new VariantEx[1];
		rgvarresult[0] = new VariantEx();
		raisingInvoke(LinkPosition,(short) 2,rgvarg, null, rgvarresult[0]);
		
		// get return value
		APoint result = new APoint(rgvarresult[0].getDispatch());
		rgvarresult[0].dispose();
		return result;

	}

	/**
	 * APoint put for LinkPosition.
	 */
	public void	SetLinkPosition(final APoint value) {

		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(value);

		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;

		raisingInvoke(LinkPosition, (short) 4, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * APoint get for LinkSize, the link counterpart of Size.
	 */
	public APoint GetLinkSize() {
		VariantEx[] rgvarg = null;
		VariantEx[] rgvarresult = new VariantEx[1];
		rgvarresult[0] = new VariantEx();
		raisingInvoke(LinkSize,(short) 2,rgvarg, null, rgvarresult[0]);
		
		// get return value
		APoint result = new APoint(rgvarresult[0].getDispatch());
		rgvarresult[0].dispose();
		return result;

	}

	/**
	 * APoint put for LinkSize.
	 */
	public void	SetLinkSize(final APoint value) {

		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(value);

		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;

		raisingInvoke(LinkSize, (short) 4, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * Despite the Is prefix this is a property get (flag 2), not a method call, and it returns a
	 * boolean.
	 */
	public boolean GetIsAutomaticRoutingSupported() {
		VariantEx[] rgvarg = null;
		VariantEx[] rgvarresult = new VariantEx[1];
		rgvarresult[0] = new VariantEx();
		raisingInvoke(IsAutomaticRoutingSupported,(short) 2,rgvarg, null, rgvarresult[0]);
		
		// get return value
		boolean result = rgvarresult[0].getBoolean();
		rgvarresult[0].dispose();
		return result;

	}

	/**
	 * Boolean put for IsAutomaticRoutingSupported; whether the server accepts the write is up to
	 * the server.
	 */
	public void	SetIsAutomaticRoutingSupported(final boolean value) {

		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(value);

		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;

		raisingInvoke(IsAutomaticRoutingSupported, (short) 4, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * Returns the source end of the link as a BaseObject wrapper.
	 */
	public BaseObject GetSourceSymbol() {
		VariantEx[] rgvarg = null;
		VariantEx[] rgvarresult = new VariantEx[1];
		rgvarresult[0] = new VariantEx();
		raisingInvoke(SourceSymbol,(short) 2,rgvarg, null, rgvarresult[0]);
		
		// get return value
		BaseObject result = new BaseObject(rgvarresult[0].getDispatch());
		rgvarresult[0].dispose();
		return result;

	}

	/**
	 * Puts a BaseObject as the source end.
	 */
	public void	SetSourceSymbol(final BaseObject value) {

		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(value);

		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;

		raisingInvoke(SourceSymbol, (short) 4, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * Returns the destination end of the link as a BaseObject wrapper.
	 */
	public BaseObject GetDestinationSymbol() {
		VariantEx[] rgvarg = null;
		VariantEx[] rgvarresult = new VariantEx[1];
		rgvarresult[0] = new VariantEx();
		raisingInvoke(DestinationSymbol,(short) 2,rgvarg, null, rgvarresult[0]);
		
		// get return value
		BaseObject result = new BaseObject(rgvarresult[0].getDispatch());
		rgvarresult[0].dispose();
		return result;

	}

	/**
	 * Puts a BaseObject as the destination end.
	 */
	public void	SetDestinationSymbol(final BaseObject value) {

		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(value);

		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;

		raisingInvoke(DestinationSymbol, (short) 4, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * The three text offsets (centre, source, destination) each come back as an APoint wrapper
	 * under their own id.
	 */
	public APoint GetCenterTextOffset() {
		VariantEx[] rgvarg = null;
		VariantEx[] rgvarresult = new VariantEx[1];
		rgvarresult[0] = new VariantEx();
		raisingInvoke(CenterTextOffset,(short) 2,rgvarg, null, rgvarresult[0]);
		
		// get return value
		APoint result = new APoint(rgvarresult[0].getDispatch());
		rgvarresult[0].dispose();
		return result;

	}

	/**
	 * APoint put for CenterTextOffset.
	 */
	public void	SetCenterTextOffset(final APoint value) {

		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(value);

		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;

		raisingInvoke(CenterTextOffset, (short) 4, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * APoint get for SourceTextOffset.
	 */
	public APoint GetSourceTextOffset() {
		VariantEx[] rgvarg = null;
		VariantEx[] rgvarresult = new VariantEx[1];
		rgvarresult[0] = new VariantEx();
		raisingInvoke(SourceTextOffset,(short) 2,rgvarg, null, rgvarresult[0]);
		
		// get return value
		APoint result = new APoint(rgvarresult[0].getDispatch());
		rgvarresult[0].dispose();
		return result;

	}

	/**
	 * APoint put for SourceTextOffset.
	 */
	public void	SetSourceTextOffset(final APoint value) {

		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(value);

		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;

		raisingInvoke(SourceTextOffset, (short) 4, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * APoint get for DestinationTextOffset.
	 */
	public APoint GetDestinationTextOffset() {
		VariantEx[] rgvarg = null;
		VariantEx[] rgvarresult = new VariantEx[1];
		rgvarresult[0] = new VariantEx();
		raisingInvoke(DestinationTextOffset,(short) 2,rgvarg, null, rgvarresult[0]);
		
		// get return value
		APoint result = new APoint(rgvarresult[0].getDispatch());
		rgvarresult[0].dispose();
		return result;

	}

	/**
	 * APoint put for DestinationTextOffset.
	 */
	public void	SetDestinationTextOffset(final APoint value) {

		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(value);

		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;

		raisingInvoke(DestinationTextOffset, (short) 4, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * The three text widths are plain ints, unlike the offsets, which are point wrappers.
	 */
	public int GetCenterTextWidth() {
		VariantEx[] rgvarg = null;
		VariantEx[] rgvarresult = new VariantEx[1];
		rgvarresult[0] = new VariantEx();
		raisingInvoke(CenterTextWidth,(short) 2,rgvarg, null, rgvarresult[0]);
		
		// get return value
		int result = rgvarresult[0].getInt();
		rgvarresult[0].dispose();
		return result;

	}

	/**
	 * Integer put for CenterTextWidth.
	 */
	public void	SetCenterTextWidth(final int value) {

		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(value);

		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;

		raisingInvoke(CenterTextWidth, (short) 4, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * Integer get for SourceTextWidth.
	 */
	public int GetSourceTextWidth() {
		VariantEx[] rgvarg = null;
		VariantEx[] rgvarresult = new VariantEx[1];
		rgvarresult[0] = new VariantEx();
		raisingInvoke(SourceTextWidth,(short) 2,rgvarg, null, rgvarresult[0]);
		
		// get return value
		int result = rgvarresult[0].getInt();
		rgvarresult[0].dispose();
		return result;

	}

	/**
	 * Integer put for SourceTextWidth.
	 */
	public void	SetSourceTextWidth(final int value) {

		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(value);

		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;

		raisingInvoke(SourceTextWidth, (short) 4, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * Integer get for DestinationTextWidth.
	 */
	public int GetDestinationTextWidth() {
		VariantEx[] rgvarg = null;
		VariantEx[] rgvarresult = new VariantEx[1];
		rgvarresult[0] = new VariantEx();
		raisingInvoke(DestinationTextWidth,(short) 2,rgvarg, null, rgvarresult[0]);
		
		// get return value
		int result = rgvarresult[0].getInt();
		rgvarresult[0].dispose();
		return result;

	}

	/**
	 * Integer put for DestinationTextWidth.
	 */
	public void	SetDestinationTextWidth(final int value) {

		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(value);

		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;

		raisingInvoke(DestinationTextWidth, (short) 4, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * Integer get for TextStyle.
	 */
	public int GetTextStyle() {
		VariantEx[] rgvarg = null;
		VariantEx[] rgvarresult = new VariantEx[1];
		rgvarresult[0] = new VariantEx();
		raisingInvoke(TextStyle,(short) 2,rgvarg, null, rgvarresult[0]);
		
		// get return value
		int result = rgvarresult[0].getInt();
		rgvarresult[0].dispose();
		return result;

	}

	/**
	 * Integer put for TextStyle.
	 */
	public void	SetTextStyle(final int value) {

		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(value);

		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;

		raisingInvoke(TextStyle, (short) 4, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * Integer get for FontColor.
	 */
	public int GetFontColor() {
		VariantEx[] rgvarg = null;
		VariantEx[] rgvarresult = new VariantEx[1];
		rgvarresult[0] = new VariantEx();
		raisingInvoke(FontColor,(short) 2,rgvarg, null, rgvarresult[0]);
		
		// get return value
		int result = rgvarresult[0].getInt();
		rgvarresult[0].dispose();
		return result;

	}

	/**
	 * Integer put for FontColor.
	 */
	public void	SetFontColor(final int value) {

		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(value);

		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;

		raisingInvoke(FontColor, (short) 4, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * String get for FontName.
	 */
	public String GetFontName() {
		VariantEx[] rgvarg = null;
		VariantEx[] rgvarresult = new VariantEx[1];
		rgvarresult[0] = new VariantEx();
		raisingInvoke(FontName,(short) 2,rgvarg, null, rgvarresult[0]);
		
		// get return value
		String result = rgvarresult[0].getString();
		rgvarresult[0].dispose();
		return result;

	}

	/**
	 * String put for FontName.
	 */
	public void	SetFontName(final String value) {

		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(value);

		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;

		raisingInvoke(FontName, (short) 4, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * String get for CenterText; the source and destination texts below follow the same path with
	 * their own ids.
	 */
	public String GetCenterText() {
		VariantEx[] rgvarg = null;
		VariantEx[] rgvarresult = new VariantEx[1];
		rgvarresult[0] = new VariantEx();
		raisingInvoke(CenterText,(short) 2,rgvarg, null, rgvarresult[0]);
		
		// get return value
		String result = rgvarresult[0].getString();
		rgvarresult[0].dispose();
		return result;

	}

	/**
	 * String put for CenterText.
	 */
	public void	SetCenterText(final String value) {

		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(value);

		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;

		raisingInvoke(CenterText, (short) 4, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * String get for SourceText.
	 */
	public String GetSourceText() {
		VariantEx[] rgvarg = null;
		VariantEx[] rgvarresult = new VariantEx[1];
		rgvarresult[0] = new VariantEx();
		raisingInvoke(SourceText,(short) 2,rgvarg, null, rgvarresult[0]);
		
		// get return value
		String result = rgvarresult[0].getString();
		rgvarresult[0].dispose();
		return result;

	}

	/**
	 * String put for SourceText.
	 */
	public void	SetSourceText(final String value) {

		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(value);

		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;

		raisingInvoke(SourceText, (short) 4, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * String get for DestinationText.
	 */
	public String GetDestinationText() {
		VariantEx[] rgvarg = null;
		VariantEx[] rgvarresult = new VariantEx[1];
		rgvarresult[0] = new VariantEx();
		raisingInvoke(DestinationText,(short) 2,rgvarg, null, rgvarresult[0]);
		
		// get return value
		String result = rgvarresult[0].getString();
		rgvarresult[0].dispose();
		return result;

	}

	/**
	 * String put for DestinationText.
	 */
	public void	SetDestinationText(final String value) {

		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(value);

		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;

		raisingInvoke(DestinationText, (short) 4, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * Returns the flow object behind this symbol as a BaseObject wrapper.
	 */
	public BaseObject GetFlow() {
		VariantEx[] rgvarg = null;
		VariantEx[] rgvarresult = new VariantEx[1];
		rgvarresult[0] = new VariantEx();
		raisingInvoke(Flow,(short) 2,rgvarg, null, rgvarresult[0]);
		
		// get return value
		BaseObject result = new BaseObject(rgvarresult[0].getDispatch());
		rgvarresult[0].dispose();
		return result;

	}

	/**
	 * Puts a BaseObject into Flow.
	 */
	public void	SetFlow(final BaseObject value) {

		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(value);

		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;

		raisingInvoke(Flow, (short) 4, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * Method call (flag 1) that fetches an attribute by its logical name. The result VariantEx is
	 * returned as is, neither converted nor disposed here, so releasing it is left to the caller.
	 */
	public VariantEx	GetAttribute(final String logical  ) {

		// set up result argument
		VariantEx vResult = new VariantEx();

		// set up call arguments
		VariantEx[] rgvarg = new VariantEx[1];
		// The logical name is the only argument.
		rgvarg[0] = new VariantEx(logical);

		// perform the call
		raisingInvoke(16777264, (short) 1, rgvarg,null,vResult);

		// get return value
		return vResult;
	}

	/**
	 * Generic write by logical name, sent as a method call with two positional arguments; no -3
	 * named argument is used because this is not a property put.
	 */
	public void	SetAttribute(final String logical , final VariantEx value ) {

		// set up call arguments
		VariantEx[] rgvarg = new VariantEx[2];
		rgvarg[0] = new VariantEx(logical);
		// The caller's VariantEx goes into the array as is, not wrapped again, and this method
		// does not dispose it.
		rgvarg[1] = value;

		// perform the call
		raisingInvoke(16777265, (short) 1, rgvarg,null,null);

	}

	/**
	 * Fetches a collection by logical name and wraps the returned dispatch pointer in ObjectBag,
	 * disposing the result slot afterwards.
	 */
	public ObjectBag	GetCollection(final String logical  ) {

		// set up result argument
		VariantEx[] rgvarresult = new VariantEx[1];
		rgvarresult[0] = new VariantEx();

		// set up call arguments
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(logical);

		// perform the call
		raisingInvoke(16777266, (short) 1, rgvarg,null,rgvarresult[0]);

		// get return value
		ObjectBag result = new ObjectBag(rgvarresult[0].getDispatch());
		rgvarresult[0].dispose();
		return result;
	}

	/**
	 * Returns its collection through colection[0] instead of a return value; a null array discards
	 * the result, and a non-null array needs at least one element or the write throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public void	GetCollectionByKind(final int kind , final ObjectBag[] colection ) {

		// set up call arguments
		final VariantEx[] rgvarg = new VariantEx[2];
		rgvarg[0] = new VariantEx(kind);
		// The second argument is created with type 16396 (VT_BYREF | VT_VARIANT) and passed as an out slot. The
		// server writes the collection into it, so the wrapper is read from result0 after the call
		// rather than from a return value.
		VariantEx result0 = new VariantEx(-1L,(short)16396) ;
		rgvarg[1] = result0;
		// perform the call
		raisingInvoke(16777267, (short) 1, rgvarg,null,null);

		// The out slot is read only when the caller asked for it, but it is disposed in both
		// cases.
		if(colection != null)
			colection[0] = new ObjectBag(result0.getDispatch());
		// Disposing after the read keeps the collection pointer available for the ObjectBag
		// constructor above.
		result0.dispose();
	}

	/**
	 * Same dispatch id as the two-argument overload, with includeDerived as a third argument after
	 * the out slot.
	 */
	public void	GetCollectionByKind(final int kind , final ObjectBag[] colection , final boolean includeDerived) {

		// set up call arguments
		final VariantEx[] rgvarg = new VariantEx[3];
		rgvarg[0] = new VariantEx(kind);
		// 16396 is 16384 (VT_BYREF) plus 12 (VT_VARIANT), the same slot type as in the other
		// overload.
		VariantEx result0 = new VariantEx(-1L,(short)16396) ;
		rgvarg[1] = result0;
		// Placed after the out slot, so the first two positions match the two-argument form and
		// the server can treat the third as an extra trailing argument.
		rgvarg[2] = new VariantEx(includeDerived);

		// perform the call
		raisingInvoke(16777267, (short) 1, rgvarg,null,null);

		// As in the shorter overload, a null array skips only the read, not the dispose below.
		if(colection != null)
			colection[0] = new ObjectBag(result0.getDispatch());
		result0.dispose();
	}

	/**
	 * Asks the server whether the named collection is empty and returns its boolean, without
	 * fetching an ObjectBag.
	 */
	public boolean	IsCollectionEmpty(final String logical  ) {

		// set up result argument
		VariantEx[] rgvarresult = new VariantEx[1];
		rgvarresult[0] = new VariantEx();

		// set up call arguments
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(logical);

		// perform the call
		raisingInvoke(16777314, (short) 1, rgvarg,null,rgvarresult[0]);

		// get return value
		boolean result = rgvarresult[0].getBoolean();
		rgvarresult[0].dispose();
		return result;
	}

	/**
	 * Returns whether the value may be written to the named attribute, with any message placed in
	 * errorMessage[0]. Order: the out slot is read and disposed first, then the return value is
	 * read and disposed.
	 */
	public boolean	CanSetAttribute(final String logical , final VariantEx value , final String[] errorMessage) {

		// set up call arguments
		final VariantEx[] rgvarg = new VariantEx[3];
		rgvarg[0] = new VariantEx(logical);
		rgvarg[1] = value;
		// By-reference slot in third position where the server writes its message string.
		VariantEx result1 = new VariantEx(-1L,(short)16396) ;
		rgvarg[2] = result1;
		// set up result argument
		VariantEx[] rgvarresult = new VariantEx[1];
		rgvarresult[0] = new VariantEx();

		// perform the call
		raisingInvoke(16777269, (short) 1, rgvarg,null,rgvarresult[0]);

		// A null errorMessage discards the text; a zero-length array would throw when element 0 is
		// written.
		if(errorMessage != null)
			errorMessage[0] = result1.getString();
		result1.dispose();

		// get return value
		boolean result = rgvarresult[0].getBoolean();
		rgvarresult[0].dispose();
		return result;
	}

	/**
	 * Checks whether component may be added to the named collection; the component is wrapped in a
	 * VariantEx and the message comes back through the third, by-reference slot.
	 */
	public boolean	CanAddInColl(final String logical , final BaseObject component , final String[] errorMessage) {

		// set up call arguments
		final VariantEx[] rgvarg = new VariantEx[3];
		rgvarg[0] = new VariantEx(logical);
		rgvarg[1] = new VariantEx(component);
		VariantEx result2 = new VariantEx(-1L,(short)16396) ;
		rgvarg[2] = result2;
		// set up result argument
		VariantEx[] rgvarresult = new VariantEx[1];
		rgvarresult[0] = new VariantEx();

		// perform the call
		raisingInvoke(16777270, (short) 1, rgvarg,null,rgvarresult[0]);

		// Message copied only when an array is supplied; the slot is released either way.
		if(errorMessage != null)
			errorMessage[0] = result2.getString();
		result2.dispose();

		// get return value
		boolean result = rgvarresult[0].getBoolean();
		rgvarresult[0].dispose();
		return result;
	}

	/**
	 * Same argument layout and message handling as CanAddInColl, sent to a different dispatch id
	 * for removal.
	 */
	public boolean	CanRemoveInColl(final String logical , final BaseObject component , final String[] errorMessage) {

		// set up call arguments
		final VariantEx[] rgvarg = new VariantEx[3];
		rgvarg[0] = new VariantEx(logical);
		rgvarg[1] = new VariantEx(component);
		VariantEx result2 = new VariantEx(-1L,(short)16396) ;
		rgvarg[2] = result2;
		// set up result argument
		VariantEx[] rgvarresult = new VariantEx[1];
		rgvarresult[0] = new VariantEx();

		// perform the call
		raisingInvoke(16777271, (short) 1, rgvarg,null,rgvarresult[0]);

		// Message copied only when an array is supplied; the slot is released either way.
		if(errorMessage != null)
			errorMessage[0] = result2.getString();
		result2.dispose();

		// get return value
		boolean result = rgvarresult[0].getBoolean();
		rgvarresult[0].dispose();
		return result;
	}

	/**
	 * Text form of an attribute, read with getString; it uses a dispatch id separate from
	 * GetAttribute.
	 */
	public String	GetAttributeText(final String logical  ) {

		// set up result argument
		VariantEx[] rgvarresult = new VariantEx[1];
		rgvarresult[0] = new VariantEx();

		// set up call arguments
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(logical);

		// perform the call
		raisingInvoke(16777276, (short) 1, rgvarg,null,rgvarresult[0]);

		// get return value
		String result = rgvarresult[0].getString();
		rgvarresult[0].dispose();
		return result;
	}

	/**
	 * Writes an attribute from its text form; both name and value are wrapped as string VARIANTs
	 * here, unlike SetAttribute, which takes a ready VariantEx.
	 */
	public void	SetAttributeText(final String logical , final String value ) {

		// set up call arguments
		VariantEx[] rgvarg = new VariantEx[2];
		rgvarg[0] = new VariantEx(logical);
		rgvarg[1] = new VariantEx(value);
		// perform the call
		raisingInvoke(16777277, (short) 1, rgvarg,null,null);

	}

	/**
	 * Reads an extended attribute by name; as with GetAttribute, the raw VariantEx is returned
	 * undisposed for the caller to release.
	 */
	public VariantEx	GetExtendedAttribute(final String name  ) {

		// set up result argument
		VariantEx vResult = new VariantEx();

		// set up call arguments
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(name);

		// perform the call
		raisingInvoke(16777311, (short) 1, rgvarg,null,vResult);

		// get return value
		return vResult;
	}

	/**
	 * Same dispatch id as the one-argument form, with a short type code as a second argument; the
	 * result is again returned undisposed.
	 */
	public VariantEx	GetExtendedAttribute(final String name , final short type ) {

		// set up result argument
		VariantEx vResult = new VariantEx();

		// set up call arguments
		VariantEx[] rgvarg = new VariantEx[2];
		rgvarg[0] = new VariantEx(name);
		// The type is a short, so the short overload of VariantEx builds this argument.
		rgvarg[1] = new VariantEx(type);
		// perform the call
		raisingInvoke(16777311, (short) 1, rgvarg,null,vResult);

		// get return value
		return vResult;
	}

	/**
	 * Writes an extended attribute; the caller's VariantEx is passed through unchanged and not
	 * disposed here.
	 */
	public void	SetExtendedAttribute(final String name , final VariantEx value ) {

		// set up call arguments
		VariantEx[] rgvarg = new VariantEx[2];
		rgvarg[0] = new VariantEx(name);
		rgvarg[1] = value;

		// perform the call
		raisingInvoke(16777312, (short) 1, rgvarg,null,null);

	}

	/**
	 * Text form of an extended attribute, read with getString and disposed.
	 */
	public String	GetExtendedAttributeText(final String name  ) {

		// set up result argument
		VariantEx[] rgvarresult = new VariantEx[1];
		rgvarresult[0] = new VariantEx();

		// set up call arguments
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(name);

		// perform the call
		raisingInvoke(16777325, (short) 1, rgvarg,null,rgvarresult[0]);

		// get return value
		String result = rgvarresult[0].getString();
		rgvarresult[0].dispose();
		return result;
	}

	/**
	 * Writes an extended attribute from text; both arguments are built here as string VARIANTs.
	 */
	public void	SetExtendedAttributeText(final String name , final String value ) {

		// set up call arguments
		VariantEx[] rgvarg = new VariantEx[2];
		rgvarg[0] = new VariantEx(name);
		rgvarg[1] = new VariantEx(value);
		// perform the call
		raisingInvoke(16777326, (short) 1, rgvarg,null,null);

	}

	/**
	 * Method call with no arguments, so rgvarg is null; the full name comes back as a string.
	 */
	public String	GetObjFullName() {

		// set up result argument
		VariantEx[] rgvarresult = new VariantEx[1];
		rgvarresult[0] = new VariantEx();

		// perform the call
		raisingInvoke(16777278, (short) 1, null,null,rgvarresult[0]);

		// get return value
		String result = rgvarresult[0].getString();
		rgvarresult[0].dispose();
		return result;
	}

	/**
	 * Method call with neither arguments nor a result slot.
	 */
	public void	Delete() {

		// perform the call
		raisingInvoke(16777280, (short) 1, null,null,null);

	}

	/**
	 * Boolean method call with no arguments.
	 */
	public boolean	IsDeleted() {

		// set up result argument
		VariantEx[] rgvarresult = new VariantEx[1];
		rgvarresult[0] = new VariantEx();

		// perform the call
		raisingInvoke(16777281, (short) 1, null,null,rgvarresult[0]);

		// get return value
		boolean result = rgvarresult[0].getBoolean();
		rgvarresult[0].dispose();
		return result;
	}

	/**
	 * Boolean method call on its own dispatch id, separate from IsDeleted.
	 */
	public boolean	IsDeleting() {

		// set up result argument
		VariantEx[] rgvarresult = new VariantEx[1];
		rgvarresult[0] = new VariantEx();

		// perform the call
		raisingInvoke(16777313, (short) 1, null,null,rgvarresult[0]);

		// get return value
		boolean result = rgvarresult[0].getBoolean();
		rgvarresult[0].dispose();
		return result;
	}

	/**
	 * Fetches a child collection by kind code and wraps it in ObjectBag.
	 */
	public ObjectBag	GetChildColl(final int kind  ) {

		// set up result argument
		VariantEx[] rgvarresult = new VariantEx[1];
		rgvarresult[0] = new VariantEx();

		// set up call arguments
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(kind);

		// perform the call
		raisingInvoke(16777284, (short) 1, rgvarg,null,rgvarresult[0]);

		// get return value
		ObjectBag result = new ObjectBag(rgvarresult[0].getDispatch());
		rgvarresult[0].dispose();
		return result;
	}

	/**
	 * Reaches a package through a method call on its own dispatch id, unlike GetPackage, which
	 * reads the Package property.
	 */
	public BaseObject	_GetPackage() {

		// set up result argument
		VariantEx[] rgvarresult = new VariantEx[1];
		rgvarresult[0] = new VariantEx();

		// perform the call
		raisingInvoke(16777285, (short) 1, null,null,rgvarresult[0]);

		// get return value
		BaseObject result = new BaseObject(rgvarresult[0].getDispatch());
		rgvarresult[0].dispose();
		return result;
	}

	/**
	 * Four overloads share dispatch id 16777289; each adds one trailing argument (name, then
	 * hintKey, then specificKind), so the shorter forms leave the later ones out of the call.
	 */
	public BaseObject	CreateObject(final int lKind  ) {

		// set up result argument
		VariantEx[] rgvarresult = new VariantEx[1];
		rgvarresult[0] = new VariantEx();

		// set up call arguments
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(lKind);

		// perform the call
		raisingInvoke(16777289, (short) 1, rgvarg,null,rgvarresult[0]);

		// get return value
		BaseObject result = new BaseObject(rgvarresult[0].getDispatch());
		rgvarresult[0].dispose();
		return result;
	}

	/**
	 * Adds the name as the second argument.
	 */
	public BaseObject	CreateObject(final int lKind , final String name) {

		// set up result argument
		VariantEx[] rgvarresult = new VariantEx[1];
		rgvarresult[0] = new VariantEx();

		// set up call arguments
		VariantEx[] rgvarg = new VariantEx[2];
		rgvarg[0] = new VariantEx(lKind);
		rgvarg[1] = new VariantEx(name);
		// perform the call
		raisingInvoke(16777289, (short) 1, rgvarg,null,rgvarresult[0]);

		// get return value
		BaseObject result = new BaseObject(rgvarresult[0].getDispatch());
		rgvarresult[0].dispose();
		return result;
	}

	/**
	 * Adds hintKey as the third argument.
	 */
	public BaseObject	CreateObject(final int lKind , final String name , final int hintKey) {

		// set up result argument
		VariantEx[] rgvarresult = new VariantEx[1];
		rgvarresult[0] = new VariantEx();

		// set up call arguments
		VariantEx[] rgvarg = new VariantEx[3];
		rgvarg[0] = new VariantEx(lKind);
		rgvarg[1] = new VariantEx(name);
		rgvarg[2] = new VariantEx(hintKey);
		// perform the call
		raisingInvoke(16777289, (short) 1, rgvarg,null,rgvarresult[0]);

		// get return value
		BaseObject result = new BaseObject(rgvarresult[0].getDispatch());
		rgvarresult[0].dispose();
		return result;
	}

	/**
	 * Full form with all four arguments in the order the Java parameters list them.
	 */
	public BaseObject	CreateObject(final int lKind , final String name , final int hintKey , final boolean specificKind) {

		// set up result argument
		VariantEx[] rgvarresult = new VariantEx[1];
		rgvarresult[0] = new VariantEx();

		// set up call arguments
		VariantEx[] rgvarg = new VariantEx[4];
		rgvarg[0] = new VariantEx(lKind);
		rgvarg[1] = new VariantEx(name);
		rgvarg[2] = new VariantEx(hintKey);
		rgvarg[3] = new VariantEx(specificKind);
		// perform the call
		raisingInvoke(16777289, (short) 1, rgvarg,null,rgvarresult[0]);

		// get return value
		BaseObject result = new BaseObject(rgvarresult[0].getDispatch());
		rgvarresult[0].dispose();
		return result;
	}

	/**
	 * Three overloads share dispatch id 16777305; the out slot for the message always sits at
	 * position 1, so name and hintKey, when given, come after it.
	 */
	public boolean	CanCreateObject(final int lKind , final String[] errorMessage) {

		// set up call arguments
		final VariantEx[] rgvarg = new VariantEx[2];
		rgvarg[0] = new VariantEx(lKind);
		// By-reference slot that receives the server's message string.
		VariantEx result1 = new VariantEx(-1L,(short)16396) ;
		rgvarg[1] = result1;
		// set up result argument
		VariantEx[] rgvarresult = new VariantEx[1];
		rgvarresult[0] = new VariantEx();

		// perform the call
		raisingInvoke(16777305, (short) 1, rgvarg,null,rgvarresult[0]);

		// A null errorMessage skips the copy; the slot is still released below.
		if(errorMessage != null)
			errorMessage[0] = result1.getString();
		result1.dispose();

		// get return value
		boolean result = rgvarresult[0].getBoolean();
		rgvarresult[0].dispose();
		return result;
	}

	/**
	 * Adds the name after the out slot.
	 */
	public boolean	CanCreateObject(final int lKind , final String[] errorMessage , final String name) {

		// set up call arguments
		final VariantEx[] rgvarg = new VariantEx[3];
		rgvarg[0] = new VariantEx(lKind);
		VariantEx result1 = new VariantEx(-1L,(short)16396) ;
		rgvarg[1] = result1;
		rgvarg[2] = new VariantEx(name);

		// set up result argument
		VariantEx[] rgvarresult = new VariantEx[1];
		rgvarresult[0] = new VariantEx();

		// perform the call
		raisingInvoke(16777305, (short) 1, rgvarg,null,rgvarresult[0]);

		// A null errorMessage skips the copy; the slot is still released below.
		if(errorMessage != null)
			errorMessage[0] = result1.getString();
		result1.dispose();

		// get return value
		boolean result = rgvarresult[0].getBoolean();
		rgvarresult[0].dispose();
		return result;
	}

	/**
	 * Adds hintKey after the name, giving four positions with the message slot still at index 1.
	 */
	public boolean	CanCreateObject(final int lKind , final String[] errorMessage , final String name , final int hintKey) {

		// set up call arguments
		final VariantEx[] rgvarg = new VariantEx[4];
		rgvarg[0] = new VariantEx(lKind);
		VariantEx result1 = new VariantEx(-1L,(short)16396) ;
		rgvarg[1] = result1;
		rgvarg[2] = new VariantEx(name);
		rgvarg[3] = new VariantEx(hintKey);

		// set up result argument
		VariantEx[] rgvarresult = new VariantEx[1];
		rgvarresult[0] = new VariantEx();

		// perform the call
		raisingInvoke(16777305, (short) 1, rgvarg,null,rgvarresult[0]);

		// A null errorMessage skips the copy; the slot is still released below.
		if(errorMessage != null)
			errorMessage[0] = result1.getString();
		result1.dispose();

		// get return value
		boolean result = rgvarresult[0].getBoolean();
		rgvarresult[0].dispose();
		return result;
	}

	/**
	 * Asks the server whether the object matches the given kind code and returns its boolean.
	 */
	public boolean	IsKindOf(final int kind  ) {

		// set up result argument
		VariantEx[] rgvarresult = new VariantEx[1];
		rgvarresult[0] = new VariantEx();

		// set up call arguments
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(kind);

		// perform the call
		raisingInvoke(16777294, (short) 1, rgvarg,null,rgvarresult[0]);

		// get return value
		boolean result = rgvarresult[0].getBoolean();
		rgvarresult[0].dispose();
		return result;
	}

	/**
	 * Boolean method call with no arguments.
	 */
	public boolean	IsShortcut() {

		// set up result argument
		VariantEx[] rgvarresult = new VariantEx[1];
		rgvarresult[0] = new VariantEx();

		// perform the call
		raisingInvoke(16777295, (short) 1, null,null,rgvarresult[0]);

		// get return value
		boolean result = rgvarresult[0].getBoolean();
		rgvarresult[0].dispose();
		return result;
	}

	/**
	 * Boolean method call with no arguments.
	 */
	public boolean	IsFolder() {

		// set up result argument
		VariantEx[] rgvarresult = new VariantEx[1];
		rgvarresult[0] = new VariantEx();

		// perform the call
		raisingInvoke(16777296, (short) 1, null,null,rgvarresult[0]);

		// get return value
		boolean result = rgvarresult[0].getBoolean();
		rgvarresult[0].dispose();
		return result;
	}

	/**
	 * Boolean method call with no arguments.
	 */
	public boolean	IsPackage() {

		// set up result argument
		VariantEx[] rgvarresult = new VariantEx[1];
		rgvarresult[0] = new VariantEx();

		// perform the call
		raisingInvoke(16777321, (short) 1, null,null,rgvarresult[0]);

		// get return value
		boolean result = rgvarresult[0].getBoolean();
		rgvarresult[0].dispose();
		return result;
	}

	/**
	 * Returns an int read with getInt, not a boolean like the other Is calls, so callers compare
	 * the number rather than test it as true or false.
	 */
	public int	IsSymbol() {

		// set up result argument
		VariantEx[] rgvarresult = new VariantEx[1];
		rgvarresult[0] = new VariantEx();

		// perform the call
		raisingInvoke(16777297, (short) 1, null,null,rgvarresult[0]);

		// get return value
		int result = rgvarresult[0].getInt();
		rgvarresult[0].dispose();
		return result;
	}

	/**
	 * Boolean check by logical attribute name.
	 */
	public boolean	HasAttribute(final String logical  ) {

		// set up result argument
		VariantEx[] rgvarresult = new VariantEx[1];
		rgvarresult[0] = new VariantEx();

		// set up call arguments
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(logical);

		// perform the call
		raisingInvoke(16777298, (short) 1, rgvarg,null,rgvarresult[0]);

		// get return value
		boolean result = rgvarresult[0].getBoolean();
		rgvarresult[0].dispose();
		return result;
	}

	/**
	 * Two overloads share dispatch id 16777308; this one sends only the name.
	 */
	public boolean	HasExtendedAttribute(final String name  ) {

		// set up result argument
		VariantEx[] rgvarresult = new VariantEx[1];
		rgvarresult[0] = new VariantEx();

		// set up call arguments
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(name);

		// perform the call
		raisingInvoke(16777308, (short) 1, rgvarg,null,rgvarresult[0]);

		// get return value
		boolean result = rgvarresult[0].getBoolean();
		rgvarresult[0].dispose();
		return result;
	}

	/**
	 * Adds a short type code as the second argument, matching the typed GetExtendedAttribute.
	 */
	public boolean	HasExtendedAttribute(final String name , final short type ) {

		// set up result argument
		VariantEx[] rgvarresult = new VariantEx[1];
		rgvarresult[0] = new VariantEx();

		// set up call arguments
		VariantEx[] rgvarg = new VariantEx[2];
		rgvarg[0] = new VariantEx(name);
		rgvarg[1] = new VariantEx(type);
		// perform the call
		raisingInvoke(16777308, (short) 1, rgvarg,null,rgvarresult[0]);

		// get return value
		boolean result = rgvarresult[0].getBoolean();
		rgvarresult[0].dispose();
		return result;
	}

	/**
	 * Boolean check by logical collection name.
	 */
	public boolean	HasCollection(final String logical  ) {

		// set up result argument
		VariantEx[] rgvarresult = new VariantEx[1];
		rgvarresult[0] = new VariantEx();

		// set up call arguments
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(logical);

		// perform the call
		raisingInvoke(16777299, (short) 1, rgvarg,null,rgvarresult[0]);

		// get return value
		boolean result = rgvarresult[0].getBoolean();
		rgvarresult[0].dispose();
		return result;
	}

	/**
	 * Returns the default value of the named attribute as a raw, undisposed VariantEx, like
	 * GetAttribute.
	 */
	public VariantEx	GetAttributeDefault(final String logical  ) {

		// set up result argument
		VariantEx vResult = new VariantEx();

		// set up call arguments
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(logical);

		// perform the call
		raisingInvoke(16777303, (short) 1, rgvarg,null,vResult);

		// get return value
		return vResult;
	}

	/**
	 * Boolean method call with no arguments; what true or false means is decided by the server.
	 */
	public boolean	ShowPropertySheet() {

		// set up result argument
		VariantEx[] rgvarresult = new VariantEx[1];
		rgvarresult[0] = new VariantEx();

		// perform the call
		raisingInvoke(16777320, (short) 1, null,null,rgvarresult[0]);

		// get return value
		boolean result = rgvarresult[0].getBoolean();
		rgvarresult[0].dispose();
		return result;
	}

	/**
	 * Boolean method call on a separate dispatch id from ShowPropertySheet.
	 */
	public boolean	ShowReadOnlyPropertySheet() {

		// set up result argument
		VariantEx[] rgvarresult = new VariantEx[1];
		rgvarresult[0] = new VariantEx();

		// perform the call
		raisingInvoke(16777339, (short) 1, null,null,rgvarresult[0]);

		// get return value
		boolean result = rgvarresult[0].getBoolean();
		rgvarresult[0].dispose();
		return result;
	}

}

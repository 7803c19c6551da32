/*
 * Lets Java code read and write the properties of a COM automation object and call its methods
 * through IDispatch. Every member follows the same steps: it packs the arguments into VariantEx
 * slots, calls the inherited raisingInvoke with a dispatch id and an invoke kind, converts the
 * returned VariantEx into a Java value or wrapper, and disposes the holder. Property getters pass
 * 2, setters pass 4 with named-argument id -3, and the remaining operations pass 1. Object results
 * are rewrapped as BaseObject, ObjectCol, ObjectBag, ARect, APoint or IDispatchEx around the
 * returned dispatch pointer. Out parameters travel in byref VariantEx slots and are copied into
 * one-element arrays that the caller supplies.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Each public accessor maps onto one dispatch id, and a getter and its setter share that id. Every
 * member after SetSubSymbols is invoked as a method call, never as a property access. The class
 * declares no instance fields, so all calls go through the pointer handed to IDispatchEx at
 * construction.
 */
public class BaseLogicalEntitySymbol extends IDispatchEx {
	/**
	 * Its value repeats the first group of the IID string below, 3647BA95, written as an int.
	 */
	public static int ClassId = 0x3647BA95;
	/**
	 * COMObject.IIDFromString parses the braced GUID text once, when the class is initialised, and
	 * the result is shared by all instances.
	 */
	public static final GUID IID = COMObject.IIDFromString("{3647BA95-24C1-4715-A29C-F14F890271B8}");
	/**
	 * Each id constant equals the literal passed to raisingInvoke in the getter and setter of the
	 * same name; for example, Parent 0x0100000a appears in both GetParent and SetParent. The
	 * accessors use the literals, not these constants, so editing a constant here changes no call
	 * made by this class.
	 */
	public static final int Parent = 0x0100000a;
	public static final int ClassName = 0x01000019;
	public static final int ObjectType = 0x0100000c;
	public static final int Folder = 0x0100001b;
	public static final int Package = 0x01000080;
	public static final int ClassKind = 0x0100004d;
	public static final int ShortDescription = 0x0100003f;
	public static final int ObjectLocation = 0x01000063;
	public static final int UOL = 0x01000064;
	public static final int IconPicture = 0x01000067;
	public static final int MetaClass = 0x01000006;
	/**
	 * Like every id in this list, these values are opaque to the class: they are only passed
	 * through to raisingInvoke, never split apart or compared.
	 */
	public static final int Rect = 0x02010001;
	public static final int Flags = 0x02010012;
	public static final int CreationDate = 0x01000010;
	public static final int ModificationDate = 0x01000012;
	public static final int Diagram = 0x020100ba;
	public static final int DisplayName = 0x0100000b;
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
	public static final int DashStyle = 0x0201001a;
	public static final int LineWidth = 0x0201001b;
	public static final int Shadow = 0x02010002;
	public static final int ShadowStyle = 0x02010018;
	public static final int ShadowColor = 0x0201001d;
	public static final int Transparent = 0x020100b5;
	public static final int FillColor = 0x0201001c;
	public static final int BrushStyle = 0x02010020;
	public static final int GradientFillMode = 0x02010021;
	public static final int GradientEndColor = 0x020100b2;
	public static final int PictureFillMode = 0x020100b3;
	public static final int AutoAdjustToText = 0x02010009;
	public static final int ManuallyResized = 0x020100b9;
	public static final int KeepAspect = 0x020100b6;
	public static final int KeepCenter = 0x020100b7;
	public static final int KeepSize = 0x020100b8;
	public static final int CustomPictureType = 0x02010050;
	public static final int CustomTextMode = 0x02010051;
	public static final int BackgroundPictureID = 0x02010052;
	public static final int CustomPictureID = 0x02010053;
	public static final int BackgroundPictureFile = 0x02010056;
	public static final int CustomPictureFile = 0x02010057;
	public static final int CustomShapeType = 0x02010058;
	/**
	 * OutputLinkSymbols and InputLinkSymbols differ only in their last hex digit, 0x0281000e
	 * against 0x0281000f. Code that uses these constants and swaps the two reads the other
	 * collection without any error.
	 */
	public static final int OutputLinkSymbols = 0x0281000e;
	public static final int InputLinkSymbols = 0x0281000f;
	public static final int FontList = 0x0201001e;
	public static final int Object = 0x02000469;
	/**
	 * ClonePredecessor 0x0201000d and CloneSuccessor 0x0281000d differ only in their second byte.
	 */
	public static final int ClonePredecessor = 0x0201000d;
	public static final int CloneSuccessor = 0x0281000d;
	public static final int SubObjects = 0x02010099;
	public static final int IconMode = 0x02001494;
	public static final int SymbolContent = 0x020100bb;
	public static final int SubSymbolsLayout = 0x020100bc;
	public static final int SubSymbols = 0x02010015;

	/**
	 * Wraps a raw interface pointer given as an int address. The address goes to IDispatchEx, and
	 * every raisingInvoke below targets it.
	 */
	public BaseLogicalEntitySymbol(int address) {
		super(address);
	}

	/**
	 * Builds the wrapper over an IDispatch the caller already holds, instead of over a raw
	 * address.
	 */
	public BaseLogicalEntitySymbol(IDispatch dispatch) {
		super(dispatch);
	}

	/**
	 * This is the template that every no-argument property getter in the class follows.
	 * parameterValues stays null, and the value arrives in the fresh variant.
	 */
	public BaseObject GetParent() {
		VariantEx[] parameterValues = null;
		VariantEx variant = new VariantEx();
		// The 2 is IDispatch's DISPATCH_PROPERTYGET flag. The null named-argument array and null
		// parameters mean nothing is sent to the server.
		raisingInvoke(0x0100000a,
				      2,
				      parameterValues,
				      null,
				      variant);
		// The dispatch pointer is read out and wrapped before variant.dispose() runs, because
		// variant is not touched after that point.
		BaseObject result = new BaseObject(variant.getDispatch());
		variant.dispose();
		return result;
	}

	/**
	 * This is the template that every property setter follows. The new value goes into the only
	 * argument slot, and nothing is read back.
	 */
	public void SetParent(BaseObject value) {
		VariantEx[] parameterValues = new VariantEx[1];
		parameterValues[0] = new VariantEx(value);
		// The 4 is DISPATCH_PROPERTYPUT, and the named-argument id -3 is DISPID_PROPERTYPUT, which
		// IDispatch requires so that slot 0 is taken as the assigned value. The result holder is
		// null because a put returns nothing.
		raisingInvoke(0x0100000a,
				      4,
				      parameterValues,
				      new int[]{-3},
				      null);
	}

	/**
	 * String getters call getString on the returned VARIANT, then dispose the holder; the Java
	 * String they return lives on independently of it.
	 */
	public String GetClassName() {
		VariantEx[] parameterValues = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(0x01000019,
				      2,
				      parameterValues,
				      null,
				      variant);
		String result = variant.getString();
		variant.dispose();
		return result;
	}

	/**
	 * The compile-time type String selects the String constructor of VariantEx, so the server
	 * receives text for this property.
	 */
	public void SetClassName(String value) {
		VariantEx[] parameterValues = new VariantEx[1];
		parameterValues[0] = new VariantEx(value);
		raisingInvoke(0x01000019,
				      4,
				      parameterValues,
				      new int[]{-3},
				      null);
	}

	public String GetObjectType() {
		VariantEx[] parameterValues = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(0x0100000c,
				      2,
				      parameterValues,
				      null,
				      variant);
		String result = variant.getString();
		variant.dispose();
		return result;
	}

	public void SetObjectType(String value) {
		VariantEx[] parameterValues = new VariantEx[1];
		parameterValues[0] = new VariantEx(value);
		raisingInvoke(0x0100000c,
				      4,
				      parameterValues,
				      new int[]{-3},
				      null);
	}

	/**
	 * Folder, Package, MetaClass, Diagram and Object are all returned as BaseObject, whatever kind
	 * of object the server hands back.
	 */
	public BaseObject GetFolder() {
		VariantEx[] parameterValues = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(0x0100001b,
				      2,
				      parameterValues,
				      null,
				      variant);
		BaseObject result = new BaseObject(variant.getDispatch());
		variant.dispose();
		return result;
	}

	public void SetFolder(BaseObject value) {
		VariantEx[] parameterValues = new VariantEx[1];
		parameterValues[0] = new VariantEx(value);
		raisingInvoke(0x0100001b,
				      4,
				      parameterValues,
				      new int[]{-3},
				      null);
	}

	/**
	 * Reads the Package property, id 0x01000080. _GetPackage further down reaches a different id
	 * through a method call.
	 */
	public BaseObject GetPackage() {
		VariantEx[] parameterValues = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(0x01000080,
				      2,
				      parameterValues,
				      null,
				      variant);
		BaseObject result = new BaseObject(variant.getDispatch());
		variant.dispose();
		return result;
	}

	public void SetPackage(BaseObject value) {
		VariantEx[] parameterValues = new VariantEx[1];
		parameterValues[0] = new VariantEx(value);
		raisingInvoke(0x01000080,
				      4,
				      parameterValues,
				      new int[]{-3},
				      null);
	}

	/**
	 * The kind comes back as a raw int through getInt; nothing in this class maps it to named
	 * values.
	 */
	public int GetClassKind() {
		VariantEx[] parameterValues = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(0x0100004d,
				      2,
				      parameterValues,
				      null,
				      variant);
		int result = variant.getInt();
		variant.dispose();
		return result;
	}

	/**
	 * The int goes through VariantEx's int constructor and is sent unchanged as the property
	 * value.
	 */
	public void SetClassKind(int value) {
		VariantEx[] parameterValues = new VariantEx[1];
		parameterValues[0] = new VariantEx(value);
		raisingInvoke(0x0100004d,
				      4,
				      parameterValues,
				      new int[]{-3},
				      null);
	}

	/**
	 * ShortDescription, ObjectLocation and UOL are plain string properties, each read with
	 * getString under its own id.
	 */
	public String GetShortDescription() {
		VariantEx[] parameterValues = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(0x0100003f,
				      2,
				      parameterValues,
				      null,
				      variant);
		String result = variant.getString();
		variant.dispose();
		return result;
	}

	public void SetShortDescription(String value) {
		VariantEx[] parameterValues = new VariantEx[1];
		parameterValues[0] = new VariantEx(value);
		raisingInvoke(0x0100003f,
				      4,
				      parameterValues,
				      new int[]{-3},
				      null);
	}

	public String GetObjectLocation() {
		VariantEx[] parameterValues = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(0x01000063,
				      2,
				      parameterValues,
				      null,
				      variant);
		String result = variant.getString();
		variant.dispose();
		return result;
	}

	public void SetObjectLocation(String value) {
		VariantEx[] parameterValues = new VariantEx[1];
		parameterValues[0] = new VariantEx(value);
		raisingInvoke(0x01000063,
				      4,
				      parameterValues,
				      new int[]{-3},
				      null);
	}

	/**
	 * The UOL text is returned exactly as getString produces it; this class neither parses nor
	 * checks it.
	 */
	public String GetUOL() {
		VariantEx[] parameterValues = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(0x01000064,
				      2,
				      parameterValues,
				      null,
				      variant);
		String result = variant.getString();
		variant.dispose();
		return result;
	}

	public void SetUOL(String value) {
		VariantEx[] parameterValues = new VariantEx[1];
		parameterValues[0] = new VariantEx(value);
		raisingInvoke(0x01000064,
				      4,
				      parameterValues,
				      new int[]{-3},
				      null);
	}

	/**
	 * The declared return type is IDispatch, but the object built is an IDispatchEx, so a caller
	 * can cast the result back to use raisingInvoke on it.
	 */
	public IDispatch GetIconPicture() {
		VariantEx[] parameterValues = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(0x01000067,
				      2,
				      parameterValues,
				      null,
				      variant);
		IDispatchEx result = new IDispatchEx(variant.getDispatch());
		variant.dispose();
		return result;
	}

	/**
	 * Any IDispatch is accepted, including the IDispatchEx returned by GetIconPicture, so a
	 * picture read from one symbol can be passed to another.
	 */
	public void SetIconPicture(IDispatch value) {
		VariantEx[] parameterValues = new VariantEx[1];
		parameterValues[0] = new VariantEx(value);
		raisingInvoke(0x01000067,
				      4,
				      parameterValues,
				      new int[]{-3},
				      null);
	}

	/**
	 * The metaclass is wrapped as BaseObject, the same Java type used for Parent and Folder.
	 */
	public BaseObject GetMetaClass() {
		VariantEx[] parameterValues = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(0x01000006,
				      2,
				      parameterValues,
				      null,
				      variant);
		BaseObject result = new BaseObject(variant.getDispatch());
		variant.dispose();
		return result;
	}

	public void SetMetaClass(BaseObject value) {
		VariantEx[] parameterValues = new VariantEx[1];
		parameterValues[0] = new VariantEx(value);
		raisingInvoke(0x01000006,
				      4,
				      parameterValues,
				      new int[]{-3},
				      null);
	}

	/**
	 * The rectangle comes back as an ARect wrapper over the returned dispatch pointer, not as
	 * plain Java numbers.
	 */
	public ARect GetRect() {
		VariantEx[] parameterValues = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(0x02010001,
				      2,
				      parameterValues,
				      null,
				      variant);
		ARect result = new ARect(variant.getDispatch());
		variant.dispose();
		return result;
	}

	/**
	 * The ARect is put into VariantEx as an object reference and sent as the new value of property
	 * 0x02010001.
	 */
	public void SetRect(ARect value) {
		VariantEx[] parameterValues = new VariantEx[1];
		parameterValues[0] = new VariantEx(value);
		raisingInvoke(0x02010001,
				      4,
				      parameterValues,
				      new int[]{-3},
				      null);
	}

	/**
	 * All flags arrive in one int; this class tests no bits, so callers interpret the individual
	 * bits themselves.
	 */
	public int GetFlags() {
		VariantEx[] parameterValues = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(0x02010012,
				      2,
				      parameterValues,
				      null,
				      variant);
		int result = variant.getInt();
		variant.dispose();
		return result;
	}

	public void SetFlags(int value) {
		VariantEx[] parameterValues = new VariantEx[1];
		parameterValues[0] = new VariantEx(value);
		raisingInvoke(0x02010012,
				      4,
				      parameterValues,
				      new int[]{-3},
				      null);
	}

	/**
	 * getDate converts the VARIANT date into a java.util.Date before the holder is disposed.
	 */
	public Date GetCreationDate() {
		VariantEx[] parameterValues = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(0x01000010,
				      2,
				      parameterValues,
				      null,
				      variant);
		Date result = variant.getDate();
		variant.dispose();
		return result;
	}

	/**
	 * The Date goes through VariantEx's Date constructor; any conversion to the COM date form
	 * happens inside VariantEx.
	 */
	public void SetCreationDate(Date value) {
		VariantEx[] parameterValues = new VariantEx[1];
		parameterValues[0] = new VariantEx(value);
		raisingInvoke(0x01000010,
				      4,
				      parameterValues,
				      new int[]{-3},
				      null);
	}

	public Date GetModificationDate() {
		VariantEx[] parameterValues = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(0x01000012,
				      2,
				      parameterValues,
				      null,
				      variant);
		Date result = variant.getDate();
		variant.dispose();
		return result;
	}

	public void SetModificationDate(Date value) {
		VariantEx[] parameterValues = new VariantEx[1];
		parameterValues[0] = new VariantEx(value);
		raisingInvoke(0x01000012,
				      4,
				      parameterValues,
				      new int[]{-3},
				      null);
	}

	/**
	 * The diagram is wrapped as BaseObject, like the other object-valued properties in this class.
	 */
	public BaseObject GetDiagram() {
		VariantEx[] parameterValues = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(0x020100ba,
				      2,
				      parameterValues,
				      null,
				      variant);
		BaseObject result = new BaseObject(variant.getDispatch());
		variant.dispose();
		return result;
	}

	public void SetDiagram(BaseObject value) {
		VariantEx[] parameterValues = new VariantEx[1];
		parameterValues[0] = new VariantEx(value);
		raisingInvoke(0x020100ba,
				      4,
				      parameterValues,
				      new int[]{-3},
				      null);
	}

	/**
	 * DisplayName, Name and Code are three separate string properties with ids 0x0100000b,
	 * 0x01000002 and 0x01000004. Setting one of them here writes nothing to the others.
	 */
	public String GetDisplayName() {
		VariantEx[] parameterValues = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(0x0100000b,
				      2,
				      parameterValues,
				      null,
				      variant);
		String result = variant.getString();
		variant.dispose();
		return result;
	}

	public void SetDisplayName(String value) {
		VariantEx[] parameterValues = new VariantEx[1];
		parameterValues[0] = new VariantEx(value);
		raisingInvoke(0x0100000b,
				      4,
				      parameterValues,
				      new int[]{-3},
				      null);
	}

	public String GetName() {
		VariantEx[] parameterValues = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(0x01000002,
				      2,
				      parameterValues,
				      null,
				      variant);
		String result = variant.getString();
		variant.dispose();
		return result;
	}

	public void SetName(String value) {
		VariantEx[] parameterValues = new VariantEx[1];
		parameterValues[0] = new VariantEx(value);
		raisingInvoke(0x01000002,
				      4,
				      parameterValues,
				      new int[]{-3},
				      null);
	}

	public String GetCode() {
		VariantEx[] parameterValues = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(0x01000004,
				      2,
				      parameterValues,
				      null,
				      variant);
		String result = variant.getString();
		variant.dispose();
		return result;
	}

	public void SetCode(String value) {
		VariantEx[] parameterValues = new VariantEx[1];
		parameterValues[0] = new VariantEx(value);
		raisingInvoke(0x01000004,
				      4,
				      parameterValues,
				      new int[]{-3},
				      null);
	}

	/**
	 * The position is returned as an APoint dispatch wrapper rather than as two Java ints.
	 */
	public APoint GetPosition() {
		VariantEx[] parameterValues = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(0x02010013,
				      2,
				      parameterValues,
				      null,
				      variant);
		APoint result = new APoint(variant.getDispatch());
		variant.dispose();
		return result;
	}

	public void SetPosition(APoint value) {
		VariantEx[] parameterValues = new VariantEx[1];
		parameterValues[0] = new VariantEx(value);
		raisingInvoke(0x02010013,
				      4,
				      parameterValues,
				      new int[]{-3},
				      null);
	}

	/**
	 * Size uses the same APoint wrapper type as GetPosition, but reads its own id, 0x02010014.
	 */
	public APoint GetSize() {
		VariantEx[] parameterValues = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(0x02010014,
				      2,
				      parameterValues,
				      null,
				      variant);
		APoint result = new APoint(variant.getDispatch());
		variant.dispose();
		return result;
	}

	public void SetSize(APoint value) {
		VariantEx[] parameterValues = new VariantEx[1];
		parameterValues[0] = new VariantEx(value);
		raisingInvoke(0x02010014,
				      4,
				      parameterValues,
				      new int[]{-3},
				      null);
	}

	/**
	 * Boolean getters call getBoolean on the returned VARIANT and then dispose it.
	 */
	public boolean GetHidden() {
		VariantEx[] parameterValues = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(0x02010016,
				      2,
				      parameterValues,
				      null,
				      variant);
		boolean result = variant.getBoolean();
		variant.dispose();
		return result;
	}

	/**
	 * The parameter type boolean selects VariantEx's boolean constructor at compile time.
	 */
	public void SetHidden(boolean value) {
		VariantEx[] parameterValues = new VariantEx[1];
		parameterValues[0] = new VariantEx(value);
		raisingInvoke(0x02010016,
				      4,
				      parameterValues,
				      new int[]{-3},
				      null);
	}

	public boolean GetProtected() {
		VariantEx[] parameterValues = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(0x02010017,
				      2,
				      parameterValues,
				      null,
				      variant);
		boolean result = variant.getBoolean();
		variant.dispose();
		return result;
	}

	public void SetProtected(boolean value) {
		VariantEx[] parameterValues = new VariantEx[1];
		parameterValues[0] = new VariantEx(value);
		raisingInvoke(0x02010017,
				      4,
				      parameterValues,
				      new int[]{-3},
				      null);
	}

	/**
	 * Height (0x02001415) and Width (0x02001416) have their own ids, outside the 0x0201xxxx range
	 * that Size uses, so this class does not derive them from GetSize.
	 */
	public int GetHeight() {
		VariantEx[] parameterValues = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(0x02001415,
				      2,
				      parameterValues,
				      null,
				      variant);
		int result = variant.getInt();
		variant.dispose();
		return result;
	}

	/**
	 * The int is sent as is; this class checks neither the range nor the sign.
	 */
	public void SetHeight(int value) {
		VariantEx[] parameterValues = new VariantEx[1];
		parameterValues[0] = new VariantEx(value);
		raisingInvoke(0x02001415,
				      4,
				      parameterValues,
				      new int[]{-3},
				      null);
	}

	public int GetWidth() {
		VariantEx[] parameterValues = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(0x02001416,
				      2,
				      parameterValues,
				      null,
				      variant);
		int result = variant.getInt();
		variant.dispose();
		return result;
	}

	public void SetWidth(int value) {
		VariantEx[] parameterValues = new VariantEx[1];
		parameterValues[0] = new VariantEx(value);
		raisingInvoke(0x02001416,
				      4,
				      parameterValues,
				      new int[]{-3},
				      null);
	}

	/**
	 * RelatedPosition is read under its own id, 0x02010100, and shares only the APoint result type
	 * with Position.
	 */
	public APoint GetRelatedPosition() {
		VariantEx[] parameterValues = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(0x02010100,
				      2,
				      parameterValues,
				      null,
				      variant);
		APoint result = new APoint(variant.getDispatch());
		variant.dispose();
		return result;
	}

	public void SetRelatedPosition(APoint value) {
		VariantEx[] parameterValues = new VariantEx[1];
		parameterValues[0] = new VariantEx(value);
		raisingInvoke(0x02010100,
				      4,
				      parameterValues,
				      new int[]{-3},
				      null);
	}

	/**
	 * Colours travel as plain ints; this class does no packing or unpacking of colour components.
	 */
	public int GetLineColor() {
		VariantEx[] parameterValues = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(0x02010019,
				      2,
				      parameterValues,
				      null,
				      variant);
		int result = variant.getInt();
		variant.dispose();
		return result;
	}

	public void SetLineColor(int value) {
		VariantEx[] parameterValues = new VariantEx[1];
		parameterValues[0] = new VariantEx(value);
		raisingInvoke(0x02010019,
				      4,
				      parameterValues,
				      new int[]{-3},
				      null);
	}

	/**
	 * DashStyle, LineWidth and ShadowStyle are short-valued, so they are read with getShort
	 * instead of getInt.
	 */
	public short GetDashStyle() {
		VariantEx[] parameterValues = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(0x0201001a,
				      2,
				      parameterValues,
				      null,
				      variant);
		short result = variant.getShort();
		variant.dispose();
		return result;
	}

	/**
	 * The parameter is a short, so a caller passing an int literal must cast it, for example
	 * SetDashStyle((short) 2). That cast routes the value through VariantEx's short constructor.
	 */
	public void SetDashStyle(short value) {
		VariantEx[] parameterValues = new VariantEx[1];
		parameterValues[0] = new VariantEx(value);
		raisingInvoke(0x0201001a,
				      4,
				      parameterValues,
				      new int[]{-3},
				      null);
	}

	public short GetLineWidth() {
		VariantEx[] parameterValues = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(0x0201001b,
				      2,
				      parameterValues,
				      null,
				      variant);
		short result = variant.getShort();
		variant.dispose();
		return result;
	}

	/**
	 * A short width is sent through the short constructor, the same way as in SetDashStyle.
	 */
	public void SetLineWidth(short value) {
		VariantEx[] parameterValues = new VariantEx[1];
		parameterValues[0] = new VariantEx(value);
		raisingInvoke(0x0201001b,
				      4,
				      parameterValues,
				      new int[]{-3},
				      null);
	}

	/**
	 * Shadow is a boolean switch with id 0x02010002; its style and colour are separate properties,
	 * read by the next two getters.
	 */
	public boolean GetShadow() {
		VariantEx[] parameterValues = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(0x02010002,
				      2,
				      parameterValues,
				      null,
				      variant);
		boolean result = variant.getBoolean();
		variant.dispose();
		return result;
	}

	public void SetShadow(boolean value) {
		VariantEx[] parameterValues = new VariantEx[1];
		parameterValues[0] = new VariantEx(value);
		raisingInvoke(0x02010002,
				      4,
				      parameterValues,
				      new int[]{-3},
				      null);
	}

	/**
	 * The shadow style is a short, read with getShort, like the dash style.
	 */
	public short GetShadowStyle() {
		VariantEx[] parameterValues = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(0x02010018,
				      2,
				      parameterValues,
				      null,
				      variant);
		short result = variant.getShort();
		variant.dispose();
		return result;
	}

	public void SetShadowStyle(short value) {
		VariantEx[] parameterValues = new VariantEx[1];
		parameterValues[0] = new VariantEx(value);
		raisingInvoke(0x02010018,
				      4,
				      parameterValues,
				      new int[]{-3},
				      null);
	}

	/**
	 * The shadow colour is a plain int, with the same encoding as the other colour getters.
	 */
	public int GetShadowColor() {
		VariantEx[] parameterValues = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(0x0201001d,
				      2,
				      parameterValues,
				      null,
				      variant);
		int result = variant.getInt();
		variant.dispose();
		return result;
	}

	public void SetShadowColor(int value) {
		VariantEx[] parameterValues = new VariantEx[1];
		parameterValues[0] = new VariantEx(value);
		raisingInvoke(0x0201001d,
				      4,
				      parameterValues,
				      new int[]{-3},
				      null);
	}

	/**
	 * Transparent is read as a boolean under id 0x020100b5.
	 */
	public boolean GetTransparent() {
		VariantEx[] parameterValues = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(0x020100b5,
				      2,
				      parameterValues,
				      null,
				      variant);
		boolean result = variant.getBoolean();
		variant.dispose();
		return result;
	}

	public void SetTransparent(boolean value) {
		VariantEx[] parameterValues = new VariantEx[1];
		parameterValues[0] = new VariantEx(value);
		raisingInvoke(0x020100b5,
				      4,
				      parameterValues,
				      new int[]{-3},
				      null);
	}

	/**
	 * The fill colour is an int, read the same way as the line colour and the shadow colour.
	 */
	public int GetFillColor() {
		VariantEx[] parameterValues = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(0x0201001c,
				      2,
				      parameterValues,
				      null,
				      variant);
		int result = variant.getInt();
		variant.dispose();
		return result;
	}

	public void SetFillColor(int value) {
		VariantEx[] parameterValues = new VariantEx[1];
		parameterValues[0] = new VariantEx(value);
		raisingInvoke(0x0201001c,
				      4,
				      parameterValues,
				      new int[]{-3},
				      null);
	}

	/**
	 * BrushStyle is an int property, unlike DashStyle and ShadowStyle, which are shorts.
	 */
	public int GetBrushStyle() {
		VariantEx[] parameterValues = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(0x02010020,
				      2,
				      parameterValues,
				      null,
				      variant);
		int result = variant.getInt();
		variant.dispose();
		return result;
	}

	public void SetBrushStyle(int value) {
		VariantEx[] parameterValues = new VariantEx[1];
		parameterValues[0] = new VariantEx(value);
		raisingInvoke(0x02010020,
				      4,
				      parameterValues,
				      new int[]{-3},
				      null);
	}

	/**
	 * GradientFillMode and GradientEndColor are separate int properties; setting one here leaves
	 * the other untouched.
	 */
	public int GetGradientFillMode() {
		VariantEx[] parameterValues = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(0x02010021,
				      2,
				      parameterValues,
				      null,
				      variant);
		int result = variant.getInt();
		variant.dispose();
		return result;
	}

	public void SetGradientFillMode(int value) {
		VariantEx[] parameterValues = new VariantEx[1];
		parameterValues[0] = new VariantEx(value);
		raisingInvoke(0x02010021,
				      4,
				      parameterValues,
				      new int[]{-3},
				      null);
	}

	public int GetGradientEndColor() {
		VariantEx[] parameterValues = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(0x020100b2,
				      2,
				      parameterValues,
				      null,
				      variant);
		int result = variant.getInt();
		variant.dispose();
		return result;
	}

	public void SetGradientEndColor(int value) {
		VariantEx[] parameterValues = new VariantEx[1];
		parameterValues[0] = new VariantEx(value);
		raisingInvoke(0x020100b2,
				      4,
				      parameterValues,
				      new int[]{-3},
				      null);
	}

	/**
	 * PictureFillMode is an int mode value that this class passes through without interpreting it.
	 */
	public int GetPictureFillMode() {
		VariantEx[] parameterValues = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(0x020100b3,
				      2,
				      parameterValues,
				      null,
				      variant);
		int result = variant.getInt();
		variant.dispose();
		return result;
	}

	public void SetPictureFillMode(int value) {
		VariantEx[] parameterValues = new VariantEx[1];
		parameterValues[0] = new VariantEx(value);
		raisingInvoke(0x020100b3,
				      4,
				      parameterValues,
				      new int[]{-3},
				      null);
	}

	/**
	 * AutoAdjustToText and ManuallyResized are independent boolean properties with their own ids.
	 */
	public boolean GetAutoAdjustToText() {
		VariantEx[] parameterValues = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(0x02010009,
				      2,
				      parameterValues,
				      null,
				      variant);
		boolean result = variant.getBoolean();
		variant.dispose();
		return result;
	}

	public void SetAutoAdjustToText(boolean value) {
		VariantEx[] parameterValues = new VariantEx[1];
		parameterValues[0] = new VariantEx(value);
		raisingInvoke(0x02010009,
				      4,
				      parameterValues,
				      new int[]{-3},
				      null);
	}

	public boolean GetManuallyResized() {
		VariantEx[] parameterValues = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(0x020100b9,
				      2,
				      parameterValues,
				      null,
				      variant);
		boolean result = variant.getBoolean();
		variant.dispose();
		return result;
	}

	public void SetManuallyResized(boolean value) {
		VariantEx[] parameterValues = new VariantEx[1];
		parameterValues[0] = new VariantEx(value);
		raisingInvoke(0x020100b9,
				      4,
				      parameterValues,
				      new int[]{-3},
				      null);
	}

	/**
	 * KeepAspect, KeepCenter and KeepSize are three independent boolean properties, 0x020100b6 to
	 * 0x020100b8. This class sets each one alone and enforces no combination between them.
	 */
	public boolean GetKeepAspect() {
		VariantEx[] parameterValues = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(0x020100b6,
				      2,
				      parameterValues,
				      null,
				      variant);
		boolean result = variant.getBoolean();
		variant.dispose();
		return result;
	}

	public void SetKeepAspect(boolean value) {
		VariantEx[] parameterValues = new VariantEx[1];
		parameterValues[0] = new VariantEx(value);
		raisingInvoke(0x020100b6,
				      4,
				      parameterValues,
				      new int[]{-3},
				      null);
	}

	public boolean GetKeepCenter() {
		VariantEx[] parameterValues = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(0x020100b7,
				      2,
				      parameterValues,
				      null,
				      variant);
		boolean result = variant.getBoolean();
		variant.dispose();
		return result;
	}

	public void SetKeepCenter(boolean value) {
		VariantEx[] parameterValues = new VariantEx[1];
		parameterValues[0] = new VariantEx(value);
		raisingInvoke(0x020100b7,
				      4,
				      parameterValues,
				      new int[]{-3},
				      null);
	}

	public boolean GetKeepSize() {
		VariantEx[] parameterValues = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(0x020100b8,
				      2,
				      parameterValues,
				      null,
				      variant);
		boolean result = variant.getBoolean();
		variant.dispose();
		return result;
	}

	public void SetKeepSize(boolean value) {
		VariantEx[] parameterValues = new VariantEx[1];
		parameterValues[0] = new VariantEx(value);
		raisingInvoke(0x020100b8,
				      4,
				      parameterValues,
				      new int[]{-3},
				      null);
	}

	/**
	 * CustomPictureType and CustomTextMode are int properties that are passed through unchanged.
	 */
	public int GetCustomPictureType() {
		VariantEx[] parameterValues = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(0x02010050,
				      2,
				      parameterValues,
				      null,
				      variant);
		int result = variant.getInt();
		variant.dispose();
		return result;
	}

	public void SetCustomPictureType(int value) {
		VariantEx[] parameterValues = new VariantEx[1];
		parameterValues[0] = new VariantEx(value);
		raisingInvoke(0x02010050,
				      4,
				      parameterValues,
				      new int[]{-3},
				      null);
	}

	public int GetCustomTextMode() {
		VariantEx[] parameterValues = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(0x02010051,
				      2,
				      parameterValues,
				      null,
				      variant);
		int result = variant.getInt();
		variant.dispose();
		return result;
	}

	public void SetCustomTextMode(int value) {
		VariantEx[] parameterValues = new VariantEx[1];
		parameterValues[0] = new VariantEx(value);
		raisingInvoke(0x02010051,
				      4,
				      parameterValues,
				      new int[]{-3},
				      null);
	}

	/**
	 * The picture ids are strings read with getString, not numeric handles.
	 */
	public String GetBackgroundPictureID() {
		VariantEx[] parameterValues = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(0x02010052,
				      2,
				      parameterValues,
				      null,
				      variant);
		String result = variant.getString();
		variant.dispose();
		return result;
	}

	public void SetBackgroundPictureID(String value) {
		VariantEx[] parameterValues = new VariantEx[1];
		parameterValues[0] = new VariantEx(value);
		raisingInvoke(0x02010052,
				      4,
				      parameterValues,
				      new int[]{-3},
				      null);
	}

	public String GetCustomPictureID() {
		VariantEx[] parameterValues = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(0x02010053,
				      2,
				      parameterValues,
				      null,
				      variant);
		String result = variant.getString();
		variant.dispose();
		return result;
	}

	public void SetCustomPictureID(String value) {
		VariantEx[] parameterValues = new VariantEx[1];
		parameterValues[0] = new VariantEx(value);
		raisingInvoke(0x02010053,
				      4,
				      parameterValues,
				      new int[]{-3},
				      null);
	}

	/**
	 * BackgroundPictureFile and CustomPictureFile return the stored text as is; this class does no
	 * file access.
	 */
	public String GetBackgroundPictureFile() {
		VariantEx[] parameterValues = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(0x02010056,
				      2,
				      parameterValues,
				      null,
				      variant);
		String result = variant.getString();
		variant.dispose();
		return result;
	}

	public void SetBackgroundPictureFile(String value) {
		VariantEx[] parameterValues = new VariantEx[1];
		parameterValues[0] = new VariantEx(value);
		raisingInvoke(0x02010056,
				      4,
				      parameterValues,
				      new int[]{-3},
				      null);
	}

	public String GetCustomPictureFile() {
		VariantEx[] parameterValues = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(0x02010057,
				      2,
				      parameterValues,
				      null,
				      variant);
		String result = variant.getString();
		variant.dispose();
		return result;
	}

	public void SetCustomPictureFile(String value) {
		VariantEx[] parameterValues = new VariantEx[1];
		parameterValues[0] = new VariantEx(value);
		raisingInvoke(0x02010057,
				      4,
				      parameterValues,
				      new int[]{-3},
				      null);
	}

	/**
	 * The custom shape type is an int property with id 0x02010058.
	 */
	public int GetCustomShapeType() {
		VariantEx[] parameterValues = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(0x02010058,
				      2,
				      parameterValues,
				      null,
				      variant);
		int result = variant.getInt();
		variant.dispose();
		return result;
	}

	public void SetCustomShapeType(int value) {
		VariantEx[] parameterValues = new VariantEx[1];
		parameterValues[0] = new VariantEx(value);
		raisingInvoke(0x02010058,
				      4,
				      parameterValues,
				      new int[]{-3},
				      null);
	}

	/**
	 * The link symbols come back as an ObjectCol collection wrapper over the returned dispatch
	 * pointer.
	 */
	public ObjectCol GetOutputLinkSymbols() {
		VariantEx[] parameterValues = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(0x0281000e,
				      2,
				      parameterValues,
				      null,
				      variant);
		ObjectCol result = new ObjectCol(variant.getDispatch());
		variant.dispose();
		return result;
	}

	/**
	 * Assigns a whole ObjectCol as the new property value in one put; this class adds no
	 * per-element handling.
	 */
	public void SetOutputLinkSymbols(ObjectCol value) {
		VariantEx[] parameterValues = new VariantEx[1];
		parameterValues[0] = new VariantEx(value);
		raisingInvoke(0x0281000e,
				      4,
				      parameterValues,
				      new int[]{-3},
				      null);
	}

	public ObjectCol GetInputLinkSymbols() {
		VariantEx[] parameterValues = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(0x0281000f,
				      2,
				      parameterValues,
				      null,
				      variant);
		ObjectCol result = new ObjectCol(variant.getDispatch());
		variant.dispose();
		return result;
	}

	public void SetInputLinkSymbols(ObjectCol value) {
		VariantEx[] parameterValues = new VariantEx[1];
		parameterValues[0] = new VariantEx(value);
		raisingInvoke(0x0281000f,
				      4,
				      parameterValues,
				      new int[]{-3},
				      null);
	}

	/**
	 * The font list is a single string, read with getString; this class does no splitting.
	 */
	public String GetFontList() {
		VariantEx[] parameterValues = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(0x0201001e,
				      2,
				      parameterValues,
				      null,
				      variant);
		String result = variant.getString();
		variant.dispose();
		return result;
	}

	public void SetFontList(String value) {
		VariantEx[] parameterValues = new VariantEx[1];
		parameterValues[0] = new VariantEx(value);
		raisingInvoke(0x0201001e,
				      4,
				      parameterValues,
				      new int[]{-3},
				      null);
	}

	/**
	 * Object uses id 0x02000469, separate from Parent and from the other BaseObject-valued
	 * properties.
	 */
	public BaseObject GetObject() {
		VariantEx[] parameterValues = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(0x02000469,
				      2,
				      parameterValues,
				      null,
				      variant);
		BaseObject result = new BaseObject(variant.getDispatch());
		variant.dispose();
		return result;
	}

	public void SetObject(BaseObject value) {
		VariantEx[] parameterValues = new VariantEx[1];
		parameterValues[0] = new VariantEx(value);
		raisingInvoke(0x02000469,
				      4,
				      parameterValues,
				      new int[]{-3},
				      null);
	}

	/**
	 * This getter returns an ObjectCol collection wrapper, even though its name is singular, the
	 * same as CloneSuccessor.
	 */
	public ObjectCol GetClonePredecessor() {
		VariantEx[] parameterValues = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(0x0201000d,
				      2,
				      parameterValues,
				      null,
				      variant);
		ObjectCol result = new ObjectCol(variant.getDispatch());
		variant.dispose();
		return result;
	}

	public void SetClonePredecessor(ObjectCol value) {
		VariantEx[] parameterValues = new VariantEx[1];
		parameterValues[0] = new VariantEx(value);
		raisingInvoke(0x0201000d,
				      4,
				      parameterValues,
				      new int[]{-3},
				      null);
	}

	public ObjectCol GetCloneSuccessor() {
		VariantEx[] parameterValues = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(0x0281000d,
				      2,
				      parameterValues,
				      null,
				      variant);
		ObjectCol result = new ObjectCol(variant.getDispatch());
		variant.dispose();
		return result;
	}

	public void SetCloneSuccessor(ObjectCol value) {
		VariantEx[] parameterValues = new VariantEx[1];
		parameterValues[0] = new VariantEx(value);
		raisingInvoke(0x0281000d,
				      4,
				      parameterValues,
				      new int[]{-3},
				      null);
	}

	/**
	 * SubObjects is returned as a String, unlike SubSymbols, which returns an ObjectCol.
	 */
	public String GetSubObjects() {
		VariantEx[] parameterValues = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(0x02010099,
				      2,
				      parameterValues,
				      null,
				      variant);
		String result = variant.getString();
		variant.dispose();
		return result;
	}

	public void SetSubObjects(String value) {
		VariantEx[] parameterValues = new VariantEx[1];
		parameterValues[0] = new VariantEx(value);
		raisingInvoke(0x02010099,
				      4,
				      parameterValues,
				      new int[]{-3},
				      null);
	}

	/**
	 * IconMode is an int property with id 0x02001494.
	 */
	public int GetIconMode() {
		VariantEx[] parameterValues = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(0x02001494,
				      2,
				      parameterValues,
				      null,
				      variant);
		int result = variant.getInt();
		variant.dispose();
		return result;
	}

	public void SetIconMode(int value) {
		VariantEx[] parameterValues = new VariantEx[1];
		parameterValues[0] = new VariantEx(value);
		raisingInvoke(0x02001494,
				      4,
				      parameterValues,
				      new int[]{-3},
				      null);
	}

	/**
	 * SymbolContent and SubSymbolsLayout are string properties passed through getString unchanged.
	 */
	public String GetSymbolContent() {
		VariantEx[] parameterValues = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(0x020100bb,
				      2,
				      parameterValues,
				      null,
				      variant);
		String result = variant.getString();
		variant.dispose();
		return result;
	}

	public void SetSymbolContent(String value) {
		VariantEx[] parameterValues = new VariantEx[1];
		parameterValues[0] = new VariantEx(value);
		raisingInvoke(0x020100bb,
				      4,
				      parameterValues,
				      new int[]{-3},
				      null);
	}

	public String GetSubSymbolsLayout() {
		VariantEx[] parameterValues = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(0x020100bc,
				      2,
				      parameterValues,
				      null,
				      variant);
		String result = variant.getString();
		variant.dispose();
		return result;
	}

	public void SetSubSymbolsLayout(String value) {
		VariantEx[] parameterValues = new VariantEx[1];
		parameterValues[0] = new VariantEx(value);
		raisingInvoke(0x020100bc,
				      4,
				      parameterValues,
				      new int[]{-3},
				      null);
	}

	/**
	 * The sub-symbols come back as an ObjectCol wrapper around the returned pointer.
	 */
	public ObjectCol GetSubSymbols() {
		VariantEx[] parameterValues = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(0x02010015,
				      2,
				      parameterValues,
				      null,
				      variant);
		ObjectCol result = new ObjectCol(variant.getDispatch());
		variant.dispose();
		return result;
	}

	public void SetSubSymbols(ObjectCol value) {
		VariantEx[] parameterValues = new VariantEx[1];
		parameterValues[0] = new VariantEx(value);
		raisingInvoke(0x02010015,
				      4,
				      parameterValues,
				      new int[]{-3},
				      null);
	}

	/**
	 * Invoked as a method (1, DISPATCH_METHOD) with the attribute name as its only argument. The
	 * VariantEx is returned undisposed, so the caller owns it and must dispose it after reading
	 * the value.
	 */
	public VariantEx GetAttribute(String attribute) {
		VariantEx[] parameterValues = new VariantEx[1];
		parameterValues[0] = new VariantEx(attribute);
		VariantEx variant = new VariantEx();
		// No named-argument array is passed, so the server matches arguments by position.
		raisingInvoke(0x01000030,
				      1,
				      parameterValues,
				      null,
				      variant);
		return variant;
	}

	/**
	 * The caller's VariantEx is placed directly into slot 1, so it has to stay valid through the
	 * call and remains the caller's to dispose. No -3 named argument is needed because this is a
	 * method call, not a property put.
	 */
	public void SetAttribute(String attribute, VariantEx value) {
		VariantEx[] parameterValues = new VariantEx[2];
		parameterValues[0] = new VariantEx(attribute);
		parameterValues[1] = value;
		raisingInvoke(0x01000031,
				      1,
				      parameterValues,
				      null,
				      null);
	}

	/**
	 * Looks up a collection by name and wraps the returned pointer as an ObjectBag before the
	 * holder is disposed.
	 */
	public ObjectBag GetCollection(String collection) {
		VariantEx[] parameterValues = new VariantEx[1];
		parameterValues[0] = new VariantEx(collection);
		VariantEx variant = new VariantEx();
		raisingInvoke(0x01000032,
				      1,
				      parameterValues,
				      null,
				      variant);
		ObjectBag result = new ObjectBag(variant.getDispatch());
		variant.dispose();
		return result;
	}

	/**
	 * Byref out-parameter call: slot 1 is built with VARTYPE 16396 (VT_BYREF | VT_VARIANT) so the server can
	 * write the resulting collection back into it. The result comes back through that slot, not
	 * through a return value, so the invoke passes null as the result holder.
	 */
	public void GetCollectionByKind(int kind,
			ObjectBag[] collection) {
		VariantEx[] parameterValues = new VariantEx[2];
		parameterValues[0] = new VariantEx(kind);
		parameterValues[1] = new VariantEx(-1,
				                                  (short) 16396);
		raisingInvoke(0x01000033,
				      1,
				      parameterValues,
				      null,
				      null);
		// A null array skips the copy but still disposes the byref slot. A non-null array needs
		// length at least 1, because only element 0 is written.
		if (collection != null) {
			collection[0] = new ObjectBag(parameterValues[1].getDispatch());
		}
		// Disposed only after getDispatch has been read, so the ObjectBag is built first.
		parameterValues[1].dispose();
	}

	/**
	 * Same call, dispid 0x01000033, with a third trailing boolean. The byref output stays at index
	 * 1, so the copy into collection[0] is the same as in the two-argument form.
	 */
	public void GetCollectionByKind(int kind,
			ObjectBag[] collection,
			boolean flag) {
		VariantEx[] parameterValues = new VariantEx[3];
		parameterValues[0] = new VariantEx(kind);
		parameterValues[1] = new VariantEx(-1,
				                                  (short) 16396);
		parameterValues[2] = new VariantEx(flag);
		raisingInvoke(0x01000033,
				      1,
				      parameterValues,
				      null,
				      null);
		if (collection != null) {
			collection[0] = new ObjectBag(parameterValues[1].getDispatch());
		}
		parameterValues[1].dispose();
	}

	/**
	 * Checks a named collection for emptiness through a method call and returns the boolean read
	 * from the result holder.
	 */
	public boolean IsCollectionEmpty(String collection) {
		VariantEx[] parameterValues = new VariantEx[1];
		parameterValues[0] = new VariantEx(collection);
		VariantEx variant = new VariantEx();
		raisingInvoke(0x01000062,
				      1,
				      parameterValues,
				      null,
				      variant);
		boolean result = variant.getBoolean();
		variant.dispose();
		return result;
	}

	/**
	 * Asks the server whether a value would be accepted, without assigning it. The boolean comes
	 * back in variant, and the explanatory text in the byref slot at index 2. That slot uses
	 * VARTYPE 0x400c, which is 0x4000 + 0xC = 16396, the same as in GetCollectionByKind.
	 */
	public boolean CanSetAttribute(String attribute,
			                              VariantEx value,
			                              String[] message) {
		VariantEx[] parameterValues = new VariantEx[3];
		parameterValues[0] = new VariantEx(attribute);
		// Like SetAttribute, this uses the caller's VariantEx directly, and the caller keeps
		// ownership of it.
		parameterValues[1] = value;
		parameterValues[2] = new VariantEx(-1,
				                                  (short) 0x400c);
		VariantEx variant = new VariantEx();
		raisingInvoke(0x01000035,
				      1,
				      parameterValues,
				      null,
				      variant);
		// message[0] is filled from slot 2 before that slot is disposed. A null array discards the
		// text, but the boolean result is still returned.
		if (message != null) {
			message[0] = parameterValues[2].getString();
		}
		parameterValues[2].dispose();
		// The result holder is separate from the byref slot, so reading it after the slot has been
		// disposed is unaffected.
		boolean result = variant.getBoolean();
		variant.dispose();
		return result;
	}

	/**
	 * The object to test is wrapped into slot 1. The message comes back at index 2, exactly as in
	 * CanSetAttribute.
	 */
	public boolean CanAddInColl(String collection, BaseObject object,
			String[] message) {
		VariantEx[] parameterValues = new VariantEx[3];
		parameterValues[0] = new VariantEx(collection);
		parameterValues[1] = new VariantEx(object);
		parameterValues[2] = new VariantEx(-1,
				                                  (short) 0x400c);
		VariantEx variant = new VariantEx();
		raisingInvoke(0x01000036,
				      1,
				      parameterValues,
				      null,
				      variant);
		if (message != null) {
			message[0] = parameterValues[2].getString();
		}
		parameterValues[2].dispose();
		boolean result = variant.getBoolean();
		variant.dispose();
		return result;
	}

	/**
	 * Same layout as CanAddInColl, but with its own dispid, 0x01000037, so the two checks cannot
	 * be swapped just by changing arguments.
	 */
	public boolean CanRemoveInColl(String collection, BaseObject object,
			String[] message) {
		VariantEx[] parameterValues = new VariantEx[3];
		parameterValues[0] = new VariantEx(collection);
		parameterValues[1] = new VariantEx(object);
		parameterValues[2] = new VariantEx(-1,
				                                  (short) 0x400c);
		VariantEx variant = new VariantEx();
		raisingInvoke(0x01000037,
				      1,
				      parameterValues,
				      null,
				      variant);
		if (message != null) {
			message[0] = parameterValues[2].getString();
		}
		parameterValues[2].dispose();
		boolean result = variant.getBoolean();
		variant.dispose();
		return result;
	}

	/**
	 * Reads the attribute in text form through its own method id, 0x0100003c, separate from
	 * GetAttribute, which returns a raw VariantEx.
	 */
	public String GetAttributeText(String attribute) {
		VariantEx[] parameterValues = new VariantEx[1];
		parameterValues[0] = new VariantEx(attribute);
		VariantEx variant = new VariantEx();
		raisingInvoke(0x0100003c,
				      1,
				      parameterValues,
				      null,
				      variant);
		String result = variant.getString();
		variant.dispose();
		return result;
	}

	/**
	 * Both arguments are Strings, so the attribute is written from its text form instead of from a
	 * typed VariantEx.
	 */
	public void SetAttributeText(String attribute, String text) {
		VariantEx[] parameterValues = new VariantEx[2];
		parameterValues[0] = new VariantEx(attribute);
		parameterValues[1] = new VariantEx(text);
		raisingInvoke(0x0100003d,
				      1,
				      parameterValues,
				      null,
				      null);
	}

	/**
	 * Same ownership rule as GetAttribute: the returned VariantEx is not disposed here, so the
	 * caller must dispose it.
	 */
	public VariantEx GetExtendedAttribute(String attribute) {
		VariantEx[] parameterValues = new VariantEx[1];
		parameterValues[0] = new VariantEx(attribute);
		VariantEx variant = new VariantEx();
		raisingInvoke(0x0100005f,
				      1,
				      parameterValues,
				      null,
				      variant);
		return variant;
	}

	/**
	 * Same dispid as the one-argument form, with a short option added as the second positional
	 * argument. The one-argument overload simply sends no second argument.
	 */
	public VariantEx GetExtendedAttribute(String attribute, short option) {
		VariantEx[] parameterValues = new VariantEx[2];
		parameterValues[0] = new VariantEx(attribute);
		parameterValues[1] = new VariantEx(option);
		VariantEx variant = new VariantEx();
		raisingInvoke(0x0100005f,
				      1,
				      parameterValues,
				      null,
				      variant);
		return variant;
	}

	/**
	 * The value is passed without copying, so the caller still owns and disposes it after the
	 * call.
	 */
	public void SetExtendedAttribute(String attribute, VariantEx value) {
		VariantEx[] parameterValues = new VariantEx[2];
		parameterValues[0] = new VariantEx(attribute);
		parameterValues[1] = value;
		raisingInvoke(0x01000060,
				      1,
				      parameterValues,
				      null,
				      null);
	}

	/**
	 * The extended attribute is read as text under id 0x0100006d and disposed after getString.
	 */
	public String GetExtendedAttributeText(String attribute) {
		VariantEx[] parameterValues = new VariantEx[1];
		parameterValues[0] = new VariantEx(attribute);
		VariantEx variant = new VariantEx();
		raisingInvoke(0x0100006d,
				      1,
				      parameterValues,
				      null,
				      variant);
		String result = variant.getString();
		variant.dispose();
		return result;
	}

	/**
	 * Writes extended-attribute text under id 0x0100006e, which is the id after the getter's
	 * 0x0100006d.
	 */
	public void SetExtendedAttributeText(String attribute, String text) {
		VariantEx[] parameterValues = new VariantEx[2];
		parameterValues[0] = new VariantEx(attribute);
		parameterValues[1] = new VariantEx(text);
		raisingInvoke(0x0100006e,
				      1,
				      parameterValues,
				      null,
				      null);
	}

	/**
	 * Uses a method call (1) rather than a property get, even though it takes no arguments.
	 */
	public String GetObjFullName() {
		VariantEx[] parameterValues = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(0x0100003e,
				      1,
				      parameterValues,
				      null,
				      variant);
		String result = variant.getString();
		variant.dispose();
		return result;
	}

	/**
	 * No arguments are sent and no result is read. The deletion state can be queried afterwards
	 * through IsDeleted or IsDeleting.
	 */
	public void Delete() {
		raisingInvoke(0x01000040,
				      1,
				      null,
				      null,
				      null);
	}

	public boolean IsDeleted() {
		VariantEx[] parameterValues = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(0x01000041,
				      1,
				      parameterValues,
				      null,
				      variant);
		boolean result = variant.getBoolean();
		variant.dispose();
		return result;
	}

	/**
	 * IsDeleting has its own id, 0x01000061, separate from IsDeleted's 0x01000041.
	 */
	public boolean IsDeleting() {
		VariantEx[] parameterValues = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(0x01000061,
				      1,
				      parameterValues,
				      null,
				      variant);
		boolean result = variant.getBoolean();
		variant.dispose();
		return result;
	}

	/**
	 * Takes an int kind, unlike GetCollection, which takes a name, and returns the child
	 * collection as an ObjectBag.
	 */
	public ObjectBag GetChildColl(int kind) {
		VariantEx[] parameterValues = new VariantEx[1];
		parameterValues[0] = new VariantEx(kind);
		VariantEx variant = new VariantEx();
		raisingInvoke(0x01000044,
				      1,
				      parameterValues,
				      null,
				      variant);
		ObjectBag result = new ObjectBag(variant.getDispatch());
		variant.dispose();
		return result;
	}

	/**
	 * Distinct from GetPackage: this invokes id 0x01000045 as a method (1), whereas GetPackage
	 * reads 0x01000080 as a property (2).
	 */
	public BaseObject _GetPackage() {
		VariantEx[] parameterValues = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(0x01000045,
				      1,
				      parameterValues,
				      null,
				      variant);
		BaseObject result = new BaseObject(variant.getDispatch());
		variant.dispose();
		return result;
	}

	/**
	 * The four CreateObject overloads share dispid 0x01000049 and differ only in how many trailing
	 * arguments they send. Kind always sits at index 0; for example, CreateObject(k, "c") sends
	 * the list [k, "c"].
	 */
	public BaseObject CreateObject(int kind) {
		VariantEx[] parameterValues = new VariantEx[1];
		parameterValues[0] = new VariantEx(kind);
		VariantEx variant = new VariantEx();
		raisingInvoke(0x01000049,
				      1,
				      parameterValues,
				      null,
				      variant);
		BaseObject result = new BaseObject(variant.getDispatch());
		variant.dispose();
		return result;
	}

	/**
	 * Adds the target collection name at index 1; leaving this argument out means the server
	 * receives only the kind.
	 */
	public BaseObject CreateObject(int kind,
			String collection) {
		VariantEx[] parameterValues = new VariantEx[2];
		parameterValues[0] = new VariantEx(kind);
		parameterValues[1] = new VariantEx(collection);
		VariantEx variant = new VariantEx();
		raisingInvoke(0x01000049,
				      1,
				      parameterValues,
				      null,
				      variant);
		BaseObject result = new BaseObject(variant.getDispatch());
		variant.dispose();
		return result;
	}

	/**
	 * Sends the list [kind, collection, position]; for example, position 0 yields three arguments,
	 * with 0 last.
	 */
	public BaseObject CreateObject(int kind,
			String collection,
			int position) {
		VariantEx[] parameterValues = new VariantEx[3];
		parameterValues[0] = new VariantEx(kind);
		parameterValues[1] = new VariantEx(collection);
		parameterValues[2] = new VariantEx(position);
		VariantEx variant = new VariantEx();
		raisingInvoke(0x01000049,
				      1,
				      parameterValues,
				      null,
				      variant);
		BaseObject result = new BaseObject(variant.getDispatch());
		variant.dispose();
		return result;
	}

	/**
	 * The fullest form: the flag goes at index 3, after position, so all four arguments keep the
	 * same order as in the shorter overloads.
	 */
	public BaseObject CreateObject(int kind,
			String collection, int position, boolean flag) {
		VariantEx[] parameterValues = new VariantEx[4];
		parameterValues[0] = new VariantEx(kind);
		parameterValues[1] = new VariantEx(collection);
		parameterValues[2] = new VariantEx(position);
		parameterValues[3] = new VariantEx(flag);
		VariantEx variant = new VariantEx();
		raisingInvoke(0x01000049,
				      1,
				      parameterValues,
				      null,
				      variant);
		BaseObject result = new BaseObject(variant.getDispatch());
		variant.dispose();
		return result;
	}

	/**
	 * Here the byref message slot sits at index 1, right after kind and before the optional
	 * collection and position. In CanSetAttribute it is last. Every CanCreateObject overload keeps
	 * it at index 1, so message[0] is always read from parameterValues[1].
	 */
	public boolean CanCreateObject(int kind,
			String[] message) {
		VariantEx[] parameterValues = new VariantEx[2];
		parameterValues[0] = new VariantEx(kind);
		parameterValues[1] = new VariantEx(-1,
				                                  (short) 0x400c);
		VariantEx variant = new VariantEx();
		raisingInvoke(0x01000059,
				      1,
				      parameterValues,
				      null,
				      variant);
		if (message != null) {
			message[0] = parameterValues[1].getString();
		}
		parameterValues[1].dispose();
		boolean result = variant.getBoolean();
		variant.dispose();
		return result;
	}

	/**
	 * The arguments go out as [kind, byref message, collection]. After the call, message[0] holds
	 * the text, and the boolean comes from variant.
	 */
	public boolean CanCreateObject(int kind,
			String[] message, String collection) {
		VariantEx[] parameterValues = new VariantEx[3];
		parameterValues[0] = new VariantEx(kind);
		parameterValues[1] = new VariantEx(-1,
				                                  (short) 0x400c);
		parameterValues[2] = new VariantEx(collection);
		VariantEx variant = new VariantEx();
		raisingInvoke(0x01000059,
				      1,
				      parameterValues,
				      null,
				      variant);
		if (message != null) {
			message[0] = parameterValues[1].getString();
		}
		parameterValues[1].dispose();
		boolean result = variant.getBoolean();
		variant.dispose();
		return result;
	}

	/**
	 * The position is appended at index 3, which leaves the message slot at index 1, as in the
	 * shorter overloads.
	 */
	public boolean CanCreateObject(int kind,
			String[] message, String collection, int position) {
		VariantEx[] parameterValues = new VariantEx[4];
		parameterValues[0] = new VariantEx(kind);
		parameterValues[1] = new VariantEx(-1,
				                                  (short) 0x400c);
		parameterValues[2] = new VariantEx(collection);
		parameterValues[3] = new VariantEx(position);
		VariantEx variant = new VariantEx();
		raisingInvoke(0x01000059,
				      1,
				      parameterValues,
				      null,
				      variant);
		if (message != null) {
			message[0] = parameterValues[1].getString();
		}
		parameterValues[1].dispose();
		boolean result = variant.getBoolean();
		variant.dispose();
		return result;
	}

	/**
	 * Checks the object against an int kind through a method call and returns getBoolean of the
	 * result.
	 */
	public boolean IsKindOf(int kind) {
		VariantEx[] parameterValues = new VariantEx[1];
		parameterValues[0] = new VariantEx(kind);
		VariantEx variant = new VariantEx();
		raisingInvoke(0x0100004e,
				      1,
				      parameterValues,
				      null,
				      variant);
		boolean result = variant.getBoolean();
		variant.dispose();
		return result;
	}

	public boolean IsShortcut() {
		VariantEx[] parameterValues = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(0x0100004f,
				      1,
				      parameterValues,
				      null,
				      variant);
		boolean result = variant.getBoolean();
		variant.dispose();
		return result;
	}

	public boolean IsFolder() {
		VariantEx[] parameterValues = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(0x01000050,
				      1,
				      parameterValues,
				      null,
				      variant);
		boolean result = variant.getBoolean();
		variant.dispose();
		return result;
	}

	public boolean IsPackage() {
		VariantEx[] parameterValues = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(0x01000069,
				      1,
				      parameterValues,
				      null,
				      variant);
		boolean result = variant.getBoolean();
		variant.dispose();
		return result;
	}

	/**
	 * Returns a raw int from getInt instead of a boolean; nothing here maps it to true or false.
	 */
	public int IsSymbol() {
		VariantEx[] parameterValues = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(0x01000051,
				      1,
				      parameterValues,
				      null,
				      variant);
		int result = variant.getInt();
		variant.dispose();
		return result;
	}

	/**
	 * HasAttribute, HasExtendedAttribute and HasCollection each test a name through their own
	 * method id and return a boolean.
	 */
	public boolean HasAttribute(String attribute) {
		VariantEx[] parameterValues = new VariantEx[1];
		parameterValues[0] = new VariantEx(attribute);
		VariantEx variant = new VariantEx();
		raisingInvoke(0x01000052,
				      1,
				      parameterValues,
				      null,
				      variant);
		boolean result = variant.getBoolean();
		variant.dispose();
		return result;
	}

	public boolean HasExtendedAttribute(String attribute) {
		VariantEx[] parameterValues = new VariantEx[1];
		parameterValues[0] = new VariantEx(attribute);
		VariantEx variant = new VariantEx();
		raisingInvoke(0x0100005c,
				      1,
				      parameterValues,
				      null,
				      variant);
		boolean result = variant.getBoolean();
		variant.dispose();
		return result;
	}

	/**
	 * Same id, 0x0100005c, as the one-argument overload, with a short option sent at index 1, the
	 * same pairing as GetExtendedAttribute.
	 */
	public boolean HasExtendedAttribute(String attribute, short option) {
		VariantEx[] parameterValues = new VariantEx[2];
		parameterValues[0] = new VariantEx(attribute);
		parameterValues[1] = new VariantEx(option);
		VariantEx variant = new VariantEx();
		raisingInvoke(0x0100005c,
				      1,
				      parameterValues,
				      null,
				      variant);
		boolean result = variant.getBoolean();
		variant.dispose();
		return result;
	}

	public boolean HasCollection(String collection) {
		VariantEx[] parameterValues = new VariantEx[1];
		parameterValues[0] = new VariantEx(collection);
		VariantEx variant = new VariantEx();
		raisingInvoke(0x01000053,
				      1,
				      parameterValues,
				      null,
				      variant);
		boolean result = variant.getBoolean();
		variant.dispose();
		return result;
	}

	/**
	 * Returns the VariantEx undisposed, like GetAttribute, so the caller must dispose it.
	 */
	public VariantEx GetAttributeDefault(String attribute) {
		VariantEx[] parameterValues = new VariantEx[1];
		parameterValues[0] = new VariantEx(attribute);
		VariantEx variant = new VariantEx();
		raisingInvoke(0x01000057,
				      1,
				      parameterValues,
				      null,
				      variant);
		return variant;
	}

	/**
	 * Invoked as a method with no arguments and no result holder, so nothing is returned to Java.
	 */
	public void ShowPropertySheet() {
		raisingInvoke(0x01000068,
				      1,
				      null,
				      null,
				      null);
	}
}

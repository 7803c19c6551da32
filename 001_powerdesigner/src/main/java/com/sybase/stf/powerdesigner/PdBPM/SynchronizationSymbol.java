/*
 * Exposes one synchronization symbol held behind a COM dispatch interface as typed Java calls.
 * Each property is a Get/Set pair: it puts a dispatch ID from the constants below into a call to
 * the inherited raisingInvoke, then turns the returned VariantEx into a Java value or into a
 * wrapper such as BaseObject, APoint, ARect or ObjectCol. The generic operations at the end work
 * the same way but pass method IDs written inline. Some of them return an extra string or
 * collection through a one-element array that the caller supplies. No field of this class changes
 * after construction, so calls can come in any order and each one goes straight to the wrapped
 * object.
 */
package com.sybase.stf.powerdesigner.PdBPM;

import com.sybase.stf.powerdesigner.PdCommon.APoint;
import com.sybase.stf.powerdesigner.PdCommon.ARect;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Each instance is a handle on one dispatch interface set up by the IDispatchEx constructor. Every
 * accessor below sends its call through that handle and keeps nothing between calls, so two
 * instances wrapping the same dispatch see the same values.
 */
public class SynchronizationSymbol extends IDispatchEx {
	// class ID.
	public static int ClassId = 0xd26e3d85;
	// Interface ID.
	public static final GUID IID = COMObject
			.IIDFromString("{D26E3D85-15C6-47FA-B2A6-47D6D330CECE}");
	// Constants
	public static final int Parent = 0x0100000a;
	/**
	 * Property dispatch IDs, used as the first argument of raisingInvoke. Each must equal the ID
	 * the wrapped object publishes for that property, or the call reaches another member or fails.
	 * Getters pair each ID with flag 2 and setters pair it with flag 4.
	 */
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
	 * Rect, Position, Size and RelatedPosition come back as ARect or APoint wrapper objects rather
	 * than numbers, while Height and Width further down are read as plain ints.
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
	 * These two IDs, and ClonePredecessor and CloneSuccessor below, are collection-valued: their
	 * getters wrap the result in ObjectCol, not BaseObject.
	 */
	public static final int OutputLinkSymbols = 0x0281000e;
	public static final int InputLinkSymbols = 0x0281000f;
	public static final int FontList = 0x0201001e;
	public static final int Object = 0x02000469;
	public static final int ClonePredecessor = 0x0201000d;
	public static final int CloneSuccessor = 0x0281000d;
	public static final int DisplayInverse = 0x02002028;

	/**
	 * Passes the index unchanged to IDispatchEx, which decides what it refers to. Nothing in this
	 * class reads the index afterwards.
	 */
	public SynchronizationSymbol(int index) {
		super(index);
	}

	/**
	 * Wraps a dispatch interface the caller already holds; every later invoke on this instance is
	 * sent to that interface.
	 */
	public SynchronizationSymbol(IDispatch source) {
		super(source);
	}

	/**
	 * Sets the pattern that every object-valued getter repeats: an empty VariantEx collects the
	 * result, raisingInvoke fills it, the dispatch pointer is taken out and wrapped, and then the
	 * holder is disposed. The returned BaseObject is a new wrapper on each call, so two calls give
	 * two distinct Java objects for the same property.
	 */
	public BaseObject GetParent() {
		VariantEx returnedResult = new VariantEx();
		VariantEx[] params = null;
		// Flag 2 is the IDispatch::Invoke property-get flag. The null array means no arguments,
		// the null in the next position means no named-argument IDs, and returnedResult receives
		// the value.
		raisingInvoke(Parent, 2, params, null,
				returnedResult);
		// The dispatch is read into the wrapper before the holder is disposed on the next line, so
		// the value is taken while the holder is still live.
		BaseObject metaElement = new BaseObject(returnedResult.getDispatch());
		returnedResult.dispose();

		return metaElement;

	}

	/**
	 * Sets the pattern that every setter repeats: the new value is wrapped in a one-element
	 * VariantEx array and sent with flag 4, the property-put flag, and the single named-argument
	 * ID -3 (DISPID_PROPERTYPUT). The COM property-put convention uses that named ID to mark the
	 * argument as the value being assigned. No result holder is passed, because a put returns
	 * nothing here.
	 */
	public void SetParent(BaseObject source) {
		VariantEx[] params = null;
		params = new VariantEx[1];
		params[0] = new VariantEx(source);
		raisingInvoke(Parent, 4, params,
				new int[] { -3 }, null);
	}

	/**
	 * Sets the pattern for string properties: the value is read with getString and the holder is
	 * disposed before returning, so the caller gets an ordinary Java String with nothing left to
	 * release.
	 */
	public String GetClassName() {
		VariantEx returnedResult = new VariantEx();
		VariantEx[] params = null;
		raisingInvoke(ClassName, 2, params, null,
				returnedResult);
		String metaElement = returnedResult.getString();
		returnedResult.dispose();

		return metaElement;

	}

	public void SetClassName(String source) {
		VariantEx[] params = null;
		params = new VariantEx[1];
		params[0] = new VariantEx(source);
		raisingInvoke(ClassName, 4, params,
				new int[] { -3 }, null);
	}

	public String GetObjectType() {
		VariantEx returnedResult = new VariantEx();
		VariantEx[] params = null;
		raisingInvoke(ObjectType, 2, params, null,
				returnedResult);
		String metaElement = returnedResult.getString();
		returnedResult.dispose();

		return metaElement;

	}

	public void SetObjectType(String source) {
		VariantEx[] params = null;
		params = new VariantEx[1];
		params[0] = new VariantEx(source);
		raisingInvoke(ObjectType, 4, params,
				new int[] { -3 }, null);
	}

	/**
	 * Returns the folder as a BaseObject, the same wrapper type used for Parent and Package.
	 * Callers that need folder-specific members must build a more specific wrapper from it
	 * themselves.
	 */
	public BaseObject GetFolder() {
		VariantEx returnedResult = new VariantEx();
		VariantEx[] params = null;
		raisingInvoke(Folder, 2, params, null,
				returnedResult);
		BaseObject metaElement = new BaseObject(returnedResult.getDispatch());
		returnedResult.dispose();

		return metaElement;

	}

	public void SetFolder(BaseObject source) {
		VariantEx[] params = null;
		params = new VariantEx[1];
		params[0] = new VariantEx(source);
		raisingInvoke(Folder, 4, params,
				new int[] { -3 }, null);
	}

	public BaseObject GetPackage() {
		VariantEx returnedResult = new VariantEx();
		VariantEx[] params = null;
		raisingInvoke(Package, 2, params, null,
				returnedResult);
		BaseObject metaElement = new BaseObject(returnedResult.getDispatch());
		returnedResult.dispose();

		return metaElement;

	}

	public void SetPackage(BaseObject source) {
		VariantEx[] params = null;
		params = new VariantEx[1];
		params[0] = new VariantEx(source);
		raisingInvoke(Package, 4, params,
				new int[] { -3 }, null);
	}

	/**
	 * Sets the pattern for int properties: the number is read with getInt and returned raw, with
	 * no mapping to Java constants in this class.
	 */
	public int GetClassKind() {
		VariantEx returnedResult = new VariantEx();
		VariantEx[] params = null;
		raisingInvoke(ClassKind, 2, params, null,
				returnedResult);
		int metaElement = returnedResult.getInt();
		returnedResult.dispose();

		return metaElement;

	}

	public void SetClassKind(int source) {
		VariantEx[] params = null;
		params = new VariantEx[1];
		params[0] = new VariantEx(source);
		raisingInvoke(ClassKind, 4, params,
				new int[] { -3 }, null);
	}

	/**
	 * String getters such as this one, GetObjectLocation and GetUOL differ only in the dispatch ID
	 * they pass; the conversion and the disposal are identical.
	 */
	public String GetShortDescription() {
		VariantEx returnedResult = new VariantEx();
		VariantEx[] params = null;
		raisingInvoke(ShortDescription, 2, params,
				null, returnedResult);
		String metaElement = returnedResult.getString();
		returnedResult.dispose();

		return metaElement;

	}

	public void SetShortDescription(String source) {
		VariantEx[] params = null;
		params = new VariantEx[1];
		params[0] = new VariantEx(source);
		raisingInvoke(ShortDescription, 4, params,
				new int[] { -3 }, null);
	}

	public String GetObjectLocation() {
		VariantEx returnedResult = new VariantEx();
		VariantEx[] params = null;
		raisingInvoke(ObjectLocation, 2, params,
				null, returnedResult);
		String metaElement = returnedResult.getString();
		returnedResult.dispose();

		return metaElement;

	}

	public void SetObjectLocation(String source) {
		VariantEx[] params = null;
		params = new VariantEx[1];
		params[0] = new VariantEx(source);
		raisingInvoke(ObjectLocation, 4, params,
				new int[] { -3 }, null);
	}

	public String GetUOL() {
		VariantEx returnedResult = new VariantEx();
		VariantEx[] params = null;
		raisingInvoke(UOL, 2, params, null,
				returnedResult);
		String metaElement = returnedResult.getString();
		returnedResult.dispose();

		return metaElement;

	}

	public void SetUOL(String source) {
		VariantEx[] params = null;
		params = new VariantEx[1];
		params[0] = new VariantEx(source);
		raisingInvoke(UOL, 4, params,
				new int[] { -3 }, null);
	}

	/**
	 * Unlike the other object getters, this one declares IDispatch as its return type and wraps
	 * the result in a plain IDispatchEx. Callers therefore see only the IDispatch interface unless
	 * they cast back to IDispatchEx.
	 */
	public IDispatch GetIconPicture() {
		VariantEx returnedResult = new VariantEx();
		VariantEx[] params = null;
		raisingInvoke(IconPicture, 2, params, null,
				returnedResult);
		IDispatchEx metaElement = new IDispatchEx(returnedResult.getDispatch());
		returnedResult.dispose();

		return metaElement;

	}

	/**
	 * Takes any IDispatch and puts it in the argument VariantEx as given; this class does not
	 * check it.
	 */
	public void SetIconPicture(IDispatch source) {
		VariantEx[] params = null;
		params = new VariantEx[1];
		params[0] = new VariantEx(source);
		raisingInvoke(IconPicture, 4, params,
				new int[] { -3 }, null);
	}

	/**
	 * The metaclass comes back as a generic BaseObject like the other object-valued properties,
	 * read through the same property-get sequence.
	 */
	public BaseObject GetMetaClass() {
		VariantEx returnedResult = new VariantEx();
		VariantEx[] params = null;
		raisingInvoke(MetaClass, 2, params, null,
				returnedResult);
		BaseObject metaElement = new BaseObject(returnedResult.getDispatch());
		returnedResult.dispose();

		return metaElement;

	}

	public void SetMetaClass(BaseObject source) {
		VariantEx[] params = null;
		params = new VariantEx[1];
		params[0] = new VariantEx(source);
		raisingInvoke(MetaClass, 4, params,
				new int[] { -3 }, null);
	}

	/**
	 * Returns an ARect wrapper built from the result's dispatch pointer, so the rectangle's
	 * corners are read through ARect's own members.
	 */
	public ARect GetRect() {
		VariantEx returnedResult = new VariantEx();
		VariantEx[] params = null;
		raisingInvoke(Rect, 2, params, null,
				returnedResult);
		ARect metaElement = new ARect(returnedResult.getDispatch());
		returnedResult.dispose();

		return metaElement;

	}

	/**
	 * The ARect is sent as one argument, so the whole rectangle is assigned in a single property
	 * put.
	 */
	public void SetRect(ARect source) {
		VariantEx[] params = null;
		params = new VariantEx[1];
		params[0] = new VariantEx(source);
		raisingInvoke(Rect, 4, params,
				new int[] { -3 }, null);
	}

	/**
	 * Flags is read as one int. Any bit meanings are defined by the wrapped object, and this class
	 * does not split the value.
	 */
	public int GetFlags() {
		VariantEx returnedResult = new VariantEx();
		VariantEx[] params = null;
		raisingInvoke(Flags, 2, params, null,
				returnedResult);
		int metaElement = returnedResult.getInt();
		returnedResult.dispose();

		return metaElement;

	}

	public void SetFlags(int source) {
		VariantEx[] params = null;
		params = new VariantEx[1];
		params[0] = new VariantEx(source);
		raisingInvoke(Flags, 4, params,
				new int[] { -3 }, null);
	}

	/**
	 * Dates are read with getDate, which yields a java.util.Date; VariantEx converts it from the
	 * variant's date form.
	 */
	public Date GetCreationDate() {
		VariantEx returnedResult = new VariantEx();
		VariantEx[] params = null;
		raisingInvoke(CreationDate, 2, params,
				null, returnedResult);
		Date metaElement = returnedResult.getDate();
		returnedResult.dispose();

		return metaElement;

	}

	/**
	 * The Date goes to the VariantEx Date constructor. SetModificationDate below uses the same
	 * form with its own dispatch ID.
	 */
	public void SetCreationDate(Date source) {
		VariantEx[] params = null;
		params = new VariantEx[1];
		params[0] = new VariantEx(source);
		raisingInvoke(CreationDate, 4, params,
				new int[] { -3 }, null);
	}

	public Date GetModificationDate() {
		VariantEx returnedResult = new VariantEx();
		VariantEx[] params = null;
		raisingInvoke(ModificationDate, 2, params,
				null, returnedResult);
		Date metaElement = returnedResult.getDate();
		returnedResult.dispose();

		return metaElement;

	}

	public void SetModificationDate(Date source) {
		VariantEx[] params = null;
		params = new VariantEx[1];
		params[0] = new VariantEx(source);
		raisingInvoke(ModificationDate, 4,
				params, new int[] { -3 }, null);
	}

	/**
	 * Returns the diagram as a BaseObject wrapper, through the same sequence as GetParent.
	 */
	public BaseObject GetDiagram() {
		VariantEx returnedResult = new VariantEx();
		VariantEx[] params = null;
		raisingInvoke(Diagram, 2, params, null,
				returnedResult);
		BaseObject metaElement = new BaseObject(returnedResult.getDispatch());
		returnedResult.dispose();

		return metaElement;

	}

	public void SetDiagram(BaseObject source) {
		VariantEx[] params = null;
		params = new VariantEx[1];
		params[0] = new VariantEx(source);
		raisingInvoke(Diagram, 4, params,
				new int[] { -3 }, null);
	}

	public String GetDisplayName() {
		VariantEx returnedResult = new VariantEx();
		VariantEx[] params = null;
		raisingInvoke(DisplayName, 2, params, null,
				returnedResult);
		String metaElement = returnedResult.getString();
		returnedResult.dispose();

		return metaElement;

	}

	public void SetDisplayName(String source) {
		VariantEx[] params = null;
		params = new VariantEx[1];
		params[0] = new VariantEx(source);
		raisingInvoke(DisplayName, 4, params,
				new int[] { -3 }, null);
	}

	/**
	 * Name, Code and DisplayName are three separate string properties with separate IDs. Setting
	 * one here does not write the others from Java, though the wrapped object may derive one from
	 * another.
	 */
	public String GetName() {
		VariantEx returnedResult = new VariantEx();
		VariantEx[] params = null;
		raisingInvoke(Name, 2, params, null,
				returnedResult);
		String metaElement = returnedResult.getString();
		returnedResult.dispose();

		return metaElement;

	}

	public void SetName(String source) {
		VariantEx[] params = null;
		params = new VariantEx[1];
		params[0] = new VariantEx(source);
		raisingInvoke(Name, 4, params,
				new int[] { -3 }, null);
	}

	public String GetCode() {
		VariantEx returnedResult = new VariantEx();
		VariantEx[] params = null;
		raisingInvoke(Code, 2, params, null,
				returnedResult);
		String metaElement = returnedResult.getString();
		returnedResult.dispose();

		return metaElement;

	}

	public void SetCode(String source) {
		VariantEx[] params = null;
		params = new VariantEx[1];
		params[0] = new VariantEx(source);
		raisingInvoke(Code, 4, params,
				new int[] { -3 }, null);
	}

	/**
	 * The position comes back as an APoint wrapper. GetSize and GetRelatedPosition below reuse
	 * APoint, so the same type carries coordinates, dimensions and relative offsets depending on
	 * which getter produced it.
	 */
	public APoint GetPosition() {
		VariantEx returnedResult = new VariantEx();
		VariantEx[] params = null;
		raisingInvoke(Position, 2, params, null,
				returnedResult);
		APoint metaElement = new APoint(returnedResult.getDispatch());
		returnedResult.dispose();

		return metaElement;

	}

	public void SetPosition(APoint source) {
		VariantEx[] params = null;
		params = new VariantEx[1];
		params[0] = new VariantEx(source);
		raisingInvoke(Position, 4, params,
				new int[] { -3 }, null);
	}

	public APoint GetSize() {
		VariantEx returnedResult = new VariantEx();
		VariantEx[] params = null;
		raisingInvoke(Size, 2, params, null,
				returnedResult);
		APoint metaElement = new APoint(returnedResult.getDispatch());
		returnedResult.dispose();

		return metaElement;

	}

	/**
	 * Sends an APoint as the new size. Height and Width are separate int properties that this
	 * class does not keep in step with Size.
	 */
	public void SetSize(APoint source) {
		VariantEx[] params = null;
		params = new VariantEx[1];
		params[0] = new VariantEx(source);
		raisingInvoke(Size, 4, params,
				new int[] { -3 }, null);
	}

	/**
	 * Sets the pattern for boolean properties: the value is read with getBoolean, which converts
	 * it from the variant form inside VariantEx.
	 */
	public boolean GetHidden() {
		VariantEx returnedResult = new VariantEx();
		VariantEx[] params = null;
		raisingInvoke(Hidden, 2, params, null,
				returnedResult);
		boolean metaElement = returnedResult.getBoolean();
		returnedResult.dispose();

		return metaElement;

	}

	/**
	 * The boolean parameter selects the VariantEx(boolean) constructor, so the argument goes out
	 * as a boolean variant rather than a number.
	 */
	public void SetHidden(boolean source) {
		VariantEx[] params = null;
		params = new VariantEx[1];
		params[0] = new VariantEx(source);
		raisingInvoke(Hidden, 4, params,
				new int[] { -3 }, null);
	}

	public boolean GetProtected() {
		VariantEx returnedResult = new VariantEx();
		VariantEx[] params = null;
		raisingInvoke(Protected, 2, params, null,
				returnedResult);
		boolean metaElement = returnedResult.getBoolean();
		returnedResult.dispose();

		return metaElement;

	}

	public void SetProtected(boolean source) {
		VariantEx[] params = null;
		params = new VariantEx[1];
		params[0] = new VariantEx(source);
		raisingInvoke(Protected, 4, params,
				new int[] { -3 }, null);
	}

	/**
	 * Height and Width are read as plain ints, separate from the APoint returned by GetSize. Each
	 * call asks the object again, and nothing is cached here.
	 */
	public int GetHeight() {
		VariantEx returnedResult = new VariantEx();
		VariantEx[] params = null;
		raisingInvoke(Height, 2, params, null,
				returnedResult);
		int metaElement = returnedResult.getInt();
		returnedResult.dispose();

		return metaElement;

	}

	public void SetHeight(int source) {
		VariantEx[] params = null;
		params = new VariantEx[1];
		params[0] = new VariantEx(source);
		raisingInvoke(Height, 4, params,
				new int[] { -3 }, null);
	}

	public int GetWidth() {
		VariantEx returnedResult = new VariantEx();
		VariantEx[] params = null;
		raisingInvoke(Width, 2, params, null,
				returnedResult);
		int metaElement = returnedResult.getInt();
		returnedResult.dispose();

		return metaElement;

	}

	public void SetWidth(int source) {
		VariantEx[] params = null;
		params = new VariantEx[1];
		params[0] = new VariantEx(source);
		raisingInvoke(Width, 4, params,
				new int[] { -3 }, null);
	}

	public APoint GetRelatedPosition() {
		VariantEx returnedResult = new VariantEx();
		VariantEx[] params = null;
		raisingInvoke(RelatedPosition, 2, params,
				null, returnedResult);
		APoint metaElement = new APoint(returnedResult.getDispatch());
		returnedResult.dispose();

		return metaElement;

	}

	public void SetRelatedPosition(APoint source) {
		VariantEx[] params = null;
		params = new VariantEx[1];
		params[0] = new VariantEx(source);
		raisingInvoke(RelatedPosition, 4, params,
				new int[] { -3 }, null);
	}

	/**
	 * Colors are read as raw ints. How the bytes are laid out is decided by the wrapped object;
	 * this class does not interpret them.
	 */
	public int GetLineColor() {
		VariantEx returnedResult = new VariantEx();
		VariantEx[] params = null;
		raisingInvoke(LineColor, 2, params, null,
				returnedResult);
		int metaElement = returnedResult.getInt();
		returnedResult.dispose();

		return metaElement;

	}

	public void SetLineColor(int source) {
		VariantEx[] params = null;
		params = new VariantEx[1];
		params[0] = new VariantEx(source);
		raisingInvoke(LineColor, 4, params,
				new int[] { -3 }, null);
	}

	/**
	 * Short-valued properties use getShort. Their setters take a short, so a caller holding an int
	 * must cast it. The cast also picks the VariantEx(short) constructor, so the value goes out as
	 * a short variant.
	 */
	public short GetDashStyle() {
		VariantEx returnedResult = new VariantEx();
		VariantEx[] params = null;
		raisingInvoke(DashStyle, 2, params, null,
				returnedResult);
		short metaElement = returnedResult.getShort();
		returnedResult.dispose();

		return metaElement;

	}

	public void SetDashStyle(short source) {
		VariantEx[] params = null;
		params = new VariantEx[1];
		params[0] = new VariantEx(source);
		raisingInvoke(DashStyle, 4, params,
				new int[] { -3 }, null);
	}

	public short GetLineWidth() {
		VariantEx returnedResult = new VariantEx();
		VariantEx[] params = null;
		raisingInvoke(LineWidth, 2, params, null,
				returnedResult);
		short metaElement = returnedResult.getShort();
		returnedResult.dispose();

		return metaElement;

	}

	/**
	 * LineWidth is a short, like DashStyle and ShadowStyle, even though LineColor and ShadowColor
	 * are ints. The parameter type must match, or the call will not compile.
	 */
	public void SetLineWidth(short source) {
		VariantEx[] params = null;
		params = new VariantEx[1];
		params[0] = new VariantEx(source);
		raisingInvoke(LineWidth, 4, params,
				new int[] { -3 }, null);
	}

	public boolean GetShadow() {
		VariantEx returnedResult = new VariantEx();
		VariantEx[] params = null;
		raisingInvoke(Shadow, 2, params, null,
				returnedResult);
		boolean metaElement = returnedResult.getBoolean();
		returnedResult.dispose();

		return metaElement;

	}

	public void SetShadow(boolean source) {
		VariantEx[] params = null;
		params = new VariantEx[1];
		params[0] = new VariantEx(source);
		raisingInvoke(Shadow, 4, params,
				new int[] { -3 }, null);
	}

	public short GetShadowStyle() {
		VariantEx returnedResult = new VariantEx();
		VariantEx[] params = null;
		raisingInvoke(ShadowStyle, 2, params,
				null, returnedResult);
		short metaElement = returnedResult.getShort();
		returnedResult.dispose();

		return metaElement;

	}

	public void SetShadowStyle(short source) {
		VariantEx[] params = null;
		params = new VariantEx[1];
		params[0] = new VariantEx(source);
		raisingInvoke(ShadowStyle, 4, params,
				new int[] { -3 }, null);
	}

	public int GetShadowColor() {
		VariantEx returnedResult = new VariantEx();
		VariantEx[] params = null;
		raisingInvoke(ShadowColor, 2, params,
				null, returnedResult);
		int metaElement = returnedResult.getInt();
		returnedResult.dispose();

		return metaElement;

	}

	public void SetShadowColor(int source) {
		VariantEx[] params = null;
		params = new VariantEx[1];
		params[0] = new VariantEx(source);
		raisingInvoke(ShadowColor, 4, params,
				new int[] { -3 }, null);
	}

	public boolean GetTransparent() {
		VariantEx returnedResult = new VariantEx();
		VariantEx[] params = null;
		raisingInvoke(Transparent, 2, params,
				null, returnedResult);
		boolean metaElement = returnedResult.getBoolean();
		returnedResult.dispose();

		return metaElement;

	}

	public void SetTransparent(boolean source) {
		VariantEx[] params = null;
		params = new VariantEx[1];
		params[0] = new VariantEx(source);
		raisingInvoke(Transparent, 4, params,
				new int[] { -3 }, null);
	}

	/**
	 * FillColor, BrushStyle, GradientFillMode, GradientEndColor and PictureFillMode all use the
	 * plain int get/put sequence, each with its own dispatch ID.
	 */
	public int GetFillColor() {
		VariantEx returnedResult = new VariantEx();
		VariantEx[] params = null;
		raisingInvoke(FillColor, 2, params, null,
				returnedResult);
		int metaElement = returnedResult.getInt();
		returnedResult.dispose();

		return metaElement;

	}

	public void SetFillColor(int source) {
		VariantEx[] params = null;
		params = new VariantEx[1];
		params[0] = new VariantEx(source);
		raisingInvoke(FillColor, 4, params,
				new int[] { -3 }, null);
	}

	public int GetBrushStyle() {
		VariantEx returnedResult = new VariantEx();
		VariantEx[] params = null;
		raisingInvoke(BrushStyle, 2, params, null,
				returnedResult);
		int metaElement = returnedResult.getInt();
		returnedResult.dispose();

		return metaElement;

	}

	public void SetBrushStyle(int source) {
		VariantEx[] params = null;
		params = new VariantEx[1];
		params[0] = new VariantEx(source);
		raisingInvoke(BrushStyle, 4, params,
				new int[] { -3 }, null);
	}

	public int GetGradientFillMode() {
		VariantEx returnedResult = new VariantEx();
		VariantEx[] params = null;
		raisingInvoke(GradientFillMode, 2, params,
				null, returnedResult);
		int metaElement = returnedResult.getInt();
		returnedResult.dispose();

		return metaElement;

	}

	public void SetGradientFillMode(int source) {
		VariantEx[] params = null;
		params = new VariantEx[1];
		params[0] = new VariantEx(source);
		raisingInvoke(GradientFillMode, 4,
				params, new int[] { -3 }, null);
	}

	public int GetGradientEndColor() {
		VariantEx returnedResult = new VariantEx();
		VariantEx[] params = null;
		raisingInvoke(GradientEndColor, 2, params,
				null, returnedResult);
		int metaElement = returnedResult.getInt();
		returnedResult.dispose();

		return metaElement;

	}

	public void SetGradientEndColor(int source) {
		VariantEx[] params = null;
		params = new VariantEx[1];
		params[0] = new VariantEx(source);
		raisingInvoke(GradientEndColor, 4,
				params, new int[] { -3 }, null);
	}

	public int GetPictureFillMode() {
		VariantEx returnedResult = new VariantEx();
		VariantEx[] params = null;
		raisingInvoke(PictureFillMode, 2, params,
				null, returnedResult);
		int metaElement = returnedResult.getInt();
		returnedResult.dispose();

		return metaElement;

	}

	public void SetPictureFillMode(int source) {
		VariantEx[] params = null;
		params = new VariantEx[1];
		params[0] = new VariantEx(source);
		raisingInvoke(PictureFillMode, 4, params,
				new int[] { -3 }, null);
	}

	public boolean GetAutoAdjustToText() {
		VariantEx returnedResult = new VariantEx();
		VariantEx[] params = null;
		raisingInvoke(AutoAdjustToText, 2, params,
				null, returnedResult);
		boolean metaElement = returnedResult.getBoolean();
		returnedResult.dispose();

		return metaElement;

	}

	public void SetAutoAdjustToText(boolean source) {
		VariantEx[] params = null;
		params = new VariantEx[1];
		params[0] = new VariantEx(source);
		raisingInvoke(AutoAdjustToText, 4,
				params, new int[] { -3 }, null);
	}

	/**
	 * ManuallyResized and the three Keep* flags after it are separate booleans. Setting one does
	 * not change the others from this side.
	 */
	public boolean GetManuallyResized() {
		VariantEx returnedResult = new VariantEx();
		VariantEx[] params = null;
		raisingInvoke(ManuallyResized, 2, params,
				null, returnedResult);
		boolean metaElement = returnedResult.getBoolean();
		returnedResult.dispose();

		return metaElement;

	}

	public void SetManuallyResized(boolean source) {
		VariantEx[] params = null;
		params = new VariantEx[1];
		params[0] = new VariantEx(source);
		raisingInvoke(ManuallyResized, 4, params,
				new int[] { -3 }, null);
	}

	public boolean GetKeepAspect() {
		VariantEx returnedResult = new VariantEx();
		VariantEx[] params = null;
		raisingInvoke(KeepAspect, 2, params, null,
				returnedResult);
		boolean metaElement = returnedResult.getBoolean();
		returnedResult.dispose();

		return metaElement;

	}

	public void SetKeepAspect(boolean source) {
		VariantEx[] params = null;
		params = new VariantEx[1];
		params[0] = new VariantEx(source);
		raisingInvoke(KeepAspect, 4, params,
				new int[] { -3 }, null);
	}

	public boolean GetKeepCenter() {
		VariantEx returnedResult = new VariantEx();
		VariantEx[] params = null;
		raisingInvoke(KeepCenter, 2, params, null,
				returnedResult);
		boolean metaElement = returnedResult.getBoolean();
		returnedResult.dispose();

		return metaElement;

	}

	public void SetKeepCenter(boolean source) {
		VariantEx[] params = null;
		params = new VariantEx[1];
		params[0] = new VariantEx(source);
		raisingInvoke(KeepCenter, 4, params,
				new int[] { -3 }, null);
	}

	public boolean GetKeepSize() {
		VariantEx returnedResult = new VariantEx();
		VariantEx[] params = null;
		raisingInvoke(KeepSize, 2, params, null,
				returnedResult);
		boolean metaElement = returnedResult.getBoolean();
		returnedResult.dispose();

		return metaElement;

	}

	public void SetKeepSize(boolean source) {
		VariantEx[] params = null;
		params = new VariantEx[1];
		params[0] = new VariantEx(source);
		raisingInvoke(KeepSize, 4, params,
				new int[] { -3 }, null);
	}

	/**
	 * The custom picture type, text mode and shape type are raw ints; only the wrapped object
	 * gives them meaning.
	 */
	public int GetCustomPictureType() {
		VariantEx returnedResult = new VariantEx();
		VariantEx[] params = null;
		raisingInvoke(CustomPictureType, 2,
				params, null, returnedResult);
		int metaElement = returnedResult.getInt();
		returnedResult.dispose();

		return metaElement;

	}

	public void SetCustomPictureType(int source) {
		VariantEx[] params = null;
		params = new VariantEx[1];
		params[0] = new VariantEx(source);
		raisingInvoke(CustomPictureType, 4,
				params, new int[] { -3 }, null);
	}

	public int GetCustomTextMode() {
		VariantEx returnedResult = new VariantEx();
		VariantEx[] params = null;
		raisingInvoke(CustomTextMode, 2, params,
				null, returnedResult);
		int metaElement = returnedResult.getInt();
		returnedResult.dispose();

		return metaElement;

	}

	public void SetCustomTextMode(int source) {
		VariantEx[] params = null;
		params = new VariantEx[1];
		params[0] = new VariantEx(source);
		raisingInvoke(CustomTextMode, 4, params,
				new int[] { -3 }, null);
	}

	/**
	 * The picture IDs and file properties that follow are strings read with getString, so an
	 * absent value comes back as whatever getString yields for the variant.
	 */
	public String GetBackgroundPictureID() {
		VariantEx returnedResult = new VariantEx();
		VariantEx[] params = null;
		raisingInvoke(BackgroundPictureID, 2,
				params, null, returnedResult);
		String metaElement = returnedResult.getString();
		returnedResult.dispose();

		return metaElement;

	}

	public void SetBackgroundPictureID(String source) {
		VariantEx[] params = null;
		params = new VariantEx[1];
		params[0] = new VariantEx(source);
		raisingInvoke(BackgroundPictureID, 4,
				params, new int[] { -3 }, null);
	}

	public String GetCustomPictureID() {
		VariantEx returnedResult = new VariantEx();
		VariantEx[] params = null;
		raisingInvoke(CustomPictureID, 2, params,
				null, returnedResult);
		String metaElement = returnedResult.getString();
		returnedResult.dispose();

		return metaElement;

	}

	public void SetCustomPictureID(String source) {
		VariantEx[] params = null;
		params = new VariantEx[1];
		params[0] = new VariantEx(source);
		raisingInvoke(CustomPictureID, 4, params,
				new int[] { -3 }, null);
	}

	public String GetBackgroundPictureFile() {
		VariantEx returnedResult = new VariantEx();
		VariantEx[] params = null;
		raisingInvoke(BackgroundPictureFile, 2,
				params, null, returnedResult);
		String metaElement = returnedResult.getString();
		returnedResult.dispose();

		return metaElement;

	}

	public void SetBackgroundPictureFile(String source) {
		VariantEx[] params = null;
		params = new VariantEx[1];
		params[0] = new VariantEx(source);
		raisingInvoke(BackgroundPictureFile, 4,
				params, new int[] { -3 }, null);
	}

	public String GetCustomPictureFile() {
		VariantEx returnedResult = new VariantEx();
		VariantEx[] params = null;
		raisingInvoke(CustomPictureFile, 2,
				params, null, returnedResult);
		String metaElement = returnedResult.getString();
		returnedResult.dispose();

		return metaElement;

	}

	public void SetCustomPictureFile(String source) {
		VariantEx[] params = null;
		params = new VariantEx[1];
		params[0] = new VariantEx(source);
		raisingInvoke(CustomPictureFile, 4,
				params, new int[] { -3 }, null);
	}

	public int GetCustomShapeType() {
		VariantEx returnedResult = new VariantEx();
		VariantEx[] params = null;
		raisingInvoke(CustomShapeType, 2, params,
				null, returnedResult);
		int metaElement = returnedResult.getInt();
		returnedResult.dispose();

		return metaElement;

	}

	public void SetCustomShapeType(int source) {
		VariantEx[] params = null;
		params = new VariantEx[1];
		params[0] = new VariantEx(source);
		raisingInvoke(CustomShapeType, 4, params,
				new int[] { -3 }, null);
	}

	/**
	 * Returns the output links as an ObjectCol wrapper around the collection's dispatch. The
	 * matching setter assigns a whole ObjectCol in one property put rather than adding single
	 * members.
	 */
	public ObjectCol GetOutputLinkSymbols() {
		VariantEx returnedResult = new VariantEx();
		VariantEx[] params = null;
		raisingInvoke(OutputLinkSymbols, 2,
				params, null, returnedResult);
		ObjectCol metaElement = new ObjectCol(returnedResult.getDispatch());
		returnedResult.dispose();

		return metaElement;

	}

	public void SetOutputLinkSymbols(ObjectCol source) {
		VariantEx[] params = null;
		params = new VariantEx[1];
		params[0] = new VariantEx(source);
		raisingInvoke(OutputLinkSymbols, 4,
				params, new int[] { -3 }, null);
	}

	/**
	 * The input links come back as an ObjectCol through the same sequence as the output links,
	 * with a different dispatch ID.
	 */
	public ObjectCol GetInputLinkSymbols() {
		VariantEx returnedResult = new VariantEx();
		VariantEx[] params = null;
		raisingInvoke(InputLinkSymbols, 2, params,
				null, returnedResult);
		ObjectCol metaElement = new ObjectCol(returnedResult.getDispatch());
		returnedResult.dispose();

		return metaElement;

	}

	public void SetInputLinkSymbols(ObjectCol source) {
		VariantEx[] params = null;
		params = new VariantEx[1];
		params[0] = new VariantEx(source);
		raisingInvoke(InputLinkSymbols, 4,
				params, new int[] { -3 }, null);
	}

	/**
	 * The font list is one string property, returned as the object reports it without being split
	 * into parts.
	 */
	public String GetFontList() {
		VariantEx returnedResult = new VariantEx();
		VariantEx[] params = null;
		raisingInvoke(FontList, 2, params, null,
				returnedResult);
		String metaElement = returnedResult.getString();
		returnedResult.dispose();

		return metaElement;

	}

	public void SetFontList(String source) {
		VariantEx[] params = null;
		params = new VariantEx[1];
		params[0] = new VariantEx(source);
		raisingInvoke(FontList, 4, params,
				new int[] { -3 }, null);
	}

	/**
	 * The Object property comes back as a generic BaseObject, read through the same sequence as
	 * Parent and Folder.
	 */
	public BaseObject GetObject() {
		VariantEx returnedResult = new VariantEx();
		VariantEx[] params = null;
		raisingInvoke(Object, 2, params, null,
				returnedResult);
		BaseObject metaElement = new BaseObject(returnedResult.getDispatch());
		returnedResult.dispose();

		return metaElement;

	}

	public void SetObject(BaseObject source) {
		VariantEx[] params = null;
		params = new VariantEx[1];
		params[0] = new VariantEx(source);
		raisingInvoke(Object, 4, params,
				new int[] { -3 }, null);
	}

	/**
	 * ClonePredecessor is read as an ObjectCol collection, not a single object, even though its
	 * name is singular.
	 */
	public ObjectCol GetClonePredecessor() {
		VariantEx returnedResult = new VariantEx();
		VariantEx[] params = null;
		raisingInvoke(ClonePredecessor, 2, params,
				null, returnedResult);
		ObjectCol metaElement = new ObjectCol(returnedResult.getDispatch());
		returnedResult.dispose();

		return metaElement;

	}

	public void SetClonePredecessor(ObjectCol source) {
		VariantEx[] params = null;
		params = new VariantEx[1];
		params[0] = new VariantEx(source);
		raisingInvoke(ClonePredecessor, 4,
				params, new int[] { -3 }, null);
	}

	public ObjectCol GetCloneSuccessor() {
		VariantEx returnedResult = new VariantEx();
		VariantEx[] params = null;
		raisingInvoke(CloneSuccessor, 2, params,
				null, returnedResult);
		ObjectCol metaElement = new ObjectCol(returnedResult.getDispatch());
		returnedResult.dispose();

		return metaElement;

	}

	public void SetCloneSuccessor(ObjectCol source) {
		VariantEx[] params = null;
		params = new VariantEx[1];
		params[0] = new VariantEx(source);
		raisingInvoke(CloneSuccessor, 4, params,
				new int[] { -3 }, null);
	}

	/**
	 * DisplayInverse uses the plain boolean get/put sequence.
	 */
	public boolean GetDisplayInverse() {
		VariantEx returnedResult = new VariantEx();
		VariantEx[] params = null;
		raisingInvoke(DisplayInverse, 2, params,
				null, returnedResult);
		boolean metaElement = returnedResult.getBoolean();
		returnedResult.dispose();

		return metaElement;

	}

	public void SetDisplayInverse(boolean source) {
		VariantEx[] params = null;
		params = new VariantEx[1];
		params[0] = new VariantEx(source);
		raisingInvoke(DisplayInverse, 4, params,
				new int[] { -3 }, null);
	}

	/**
	 * Calls a method with flag 1 (DISPATCH_METHOD) and the attribute name as its only argument,
	 * using a literal method ID rather than one of the constants above. The result VariantEx is
	 * returned without being disposed, so the caller owns it and should dispose it after reading.
	 * This lets the caller read a value of any variant type.
	 */
	public VariantEx GetAttribute(String s) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(s);
		VariantEx variantEx = new VariantEx();
		raisingInvoke(0x01000030, 1, params, null, variantEx);
		return variantEx;
	}

	/**
	 * Sends two arguments in order: the name, then the caller's own VariantEx. That variant goes
	 * into the array itself and is not disposed here, so the caller keeps it and decides when to
	 * release it.
	 */
	public void SetAttribute(String s, VariantEx variantEx) {
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(s);
		params[1] = variantEx;
		raisingInvoke(0x01000031, 1, params, null, null);
	}

	/**
	 * Looks up a collection by name and wraps the result's dispatch in an ObjectBag; the result
	 * holder is disposed once the wrapper exists.
	 */
	public ObjectBag GetCollection(String s) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(s);
		VariantEx variantEx = new VariantEx();
		raisingInvoke(0x01000032, 1, params, null, variantEx);
		ObjectBag objectBag = new ObjectBag(variantEx.getDispatch());
		variantEx.dispose();
		return objectBag;
	}

	/**
	 * Returns the collection through the second argument, not through the invoke result, which is
	 * null here. params[1] is built with variant type 16396 so that the call can fill it. After
	 * the call its dispatch is wrapped into array[0] when an array was given; with a null array
	 * the collection is discarded. A non-null array needs at least one slot, or the assignment
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public void GetCollectionByKind(int n, ObjectBag[] array) {
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(n);
		// output parameter receiving the collection
		params[1] = new VariantEx(-1, (short) 16396);
		raisingInvoke(0x01000033, 1, params, null, null);
		if (array != null) {
			array[0] = new ObjectBag(params[1].getDispatch());
		}
		// Disposed whether or not array was null, so the out-argument holder is released on both
		// paths. This happens only after any wrapper has been built from it.
		params[1].dispose();
	}

	/**
	 * Same as the two-argument form, but adds a boolean as the third argument to the same method
	 * ID. The out argument stays at index 1, so the read and the dispose still use params[1].
	 */
	public void GetCollectionByKind(int n, ObjectBag[] array, boolean b) {
		VariantEx[] params = new VariantEx[3];
		params[0] = new VariantEx(n);
		params[1] = new VariantEx(-1, (short) 16396);
		params[2] = new VariantEx(b);
		raisingInvoke(0x01000033, 1, params, null, null);
		if (array != null) {
			array[0] = new ObjectBag(params[1].getDispatch());
		}
		params[1].dispose();
	}

	/**
	 * Sends the collection name and returns the boolean the method reports; the holder is disposed
	 * after the value is read.
	 */
	public boolean IsCollectionEmpty(String s) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(s);
		VariantEx variantEx = new VariantEx();
		raisingInvoke(0x01000062, 1, params, null, variantEx);
		boolean result = variantEx.getBoolean();
		variantEx.dispose();
		return result;
	}

	/**
	 * Sends the attribute name, the candidate value and an out argument in that order. It returns
	 * the method's boolean and, when array is non-null, puts the out argument's string into
	 * array[0]. Example: with array = new String[1], the text set by the call ends up in array[0]
	 * whatever the boolean is. The caller's variantEx is placed in the arguments as is and is not
	 * disposed.
	 */
	public boolean CanSetAttribute(String s, VariantEx variantEx,
			String[] array) {
		VariantEx[] params = new VariantEx[3];
		params[0] = new VariantEx(s);
		params[1] = variantEx;
		// by-reference output parameter receiving the message text
		params[2] = new VariantEx(-1, (short) 16396);
		VariantEx returnedResult = new VariantEx();
		// One invoke fills both the out argument and the result. The string must be read from
		// params[2] before it is disposed a few lines below.
		raisingInvoke(0x01000035, 1, params, null, returnedResult);
		if (array != null) {
			array[0] = params[2].getString();
		}
		params[2].dispose();
		boolean result = returnedResult.getBoolean();
		returnedResult.dispose();
		return result;
	}

	/**
	 * Same shape as CanSetAttribute, but the element to check is a BaseObject wrapped in a new
	 * VariantEx and the method ID differs. The out text again lands in array[0] only when array is
	 * non-null.
	 */
	public boolean CanAddInColl(String s, BaseObject metaElement,
			String[] array) {
		VariantEx[] params = new VariantEx[3];
		params[0] = new VariantEx(s);
		params[1] = new VariantEx(metaElement);
		params[2] = new VariantEx(-1, (short) 16396);
		VariantEx variantEx = new VariantEx();
		raisingInvoke(0x01000036, 1, params, null, variantEx);
		if (array != null) {
			array[0] = params[2].getString();
		}
		params[2].dispose();
		boolean result = variantEx.getBoolean();
		variantEx.dispose();
		return result;
	}

	/**
	 * Mirrors CanAddInColl with its own method ID; the collection name comes first, then the
	 * element, then the out argument for the text.
	 */
	public boolean CanRemoveInColl(String s, BaseObject metaElement,
			String[] array) {
		VariantEx[] params = new VariantEx[3];
		params[0] = new VariantEx(s);
		params[1] = new VariantEx(metaElement);
		params[2] = new VariantEx(-1, (short) 16396);
		VariantEx variantEx = new VariantEx();
		raisingInvoke(0x01000037, 1, params, null, variantEx);
		if (array != null) {
			array[0] = params[2].getString();
		}
		params[2].dispose();
		boolean result = variantEx.getBoolean();
		variantEx.dispose();
		return result;
	}

	/**
	 * Text form of GetAttribute: a separate method ID whose result is read as a string. The holder
	 * is disposed here, so, unlike GetAttribute, nothing is left for the caller to release.
	 */
	public String GetAttributeText(String s) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(s);
		VariantEx variantEx = new VariantEx();
		raisingInvoke(0x0100003c, 1, params, null, variantEx);
		String string = variantEx.getString();
		variantEx.dispose();
		return string;
	}

	/**
	 * Sends the name and the new text as two string arguments to the text-setting method; nothing
	 * is returned.
	 */
	public void SetAttributeText(String s, String text) {
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(s);
		params[1] = new VariantEx(text);
		raisingInvoke(0x0100003d, 1, params, null, null);
	}

	/**
	 * Returns the raw VariantEx undisposed, as GetAttribute does, so the caller disposes it after
	 * reading.
	 */
	public VariantEx GetExtendedAttribute(String s) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(s);
		VariantEx variantEx = new VariantEx();
		raisingInvoke(0x0100005f, 1, params, null, variantEx);
		return variantEx;
	}

	/**
	 * Uses the same method ID as the one-argument form and only adds a short as the second
	 * argument. The caller must pass a short, which keeps the argument a short variant.
	 */
	public VariantEx GetExtendedAttribute(String s, short n) {
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(s);
		params[1] = new VariantEx(n);
		VariantEx variantEx = new VariantEx();
		raisingInvoke(0x0100005f, 1, params, null, variantEx);
		return variantEx;
	}

	/**
	 * The caller's VariantEx is sent as the second argument and stays the caller's to dispose, as
	 * in SetAttribute.
	 */
	public void SetExtendedAttribute(String s, VariantEx variantEx) {
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(s);
		params[1] = variantEx;
		raisingInvoke(0x01000060, 1, params, null, null);
	}

	/**
	 * Reads the extended attribute as a string through its own method ID and disposes the holder
	 * before returning.
	 */
	public String GetExtendedAttributeText(String s) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(s);
		VariantEx variantEx = new VariantEx();
		raisingInvoke(0x0100006d, 1, params, null, variantEx);
		String string = variantEx.getString();
		variantEx.dispose();
		return string;
	}

	/**
	 * Sends the name and the text as two strings; pairs with GetExtendedAttributeText.
	 */
	public void SetExtendedAttributeText(String s, String text) {
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(s);
		params[1] = new VariantEx(text);
		raisingInvoke(0x0100006e, 1, params, null, null);
	}

	/**
	 * Calls a method with no arguments, which is why the argument array is null, and returns its
	 * result as a string.
	 */
	public String GetObjFullName() {
		VariantEx variantEx = new VariantEx();
		raisingInvoke(0x0100003e, 1, null, null, variantEx);
		String string = variantEx.getString();
		variantEx.dispose();
		return string;
	}

	/**
	 * Calls the delete method with no arguments and no result holder, so there is nothing to
	 * dispose afterwards.
	 */
	public void Delete() {
		raisingInvoke(0x01000040, 1, null, null, null);
	}

	/**
	 * IsDeleted and IsDeleting call different method IDs, so they can report different things
	 * about the same object at the same moment.
	 */
	public boolean IsDeleted() {
		VariantEx variantEx = new VariantEx();
		raisingInvoke(0x01000041, 1, null, null, variantEx);
		boolean result = variantEx.getBoolean();
		variantEx.dispose();
		return result;
	}

	public boolean IsDeleting() {
		VariantEx variantEx = new VariantEx();
		raisingInvoke(0x01000061, 1, null, null, variantEx);
		boolean result = variantEx.getBoolean();
		variantEx.dispose();
		return result;
	}

	/**
	 * Sends the int as the only argument and wraps the resulting collection in an ObjectBag.
	 */
	public ObjectBag GetChildColl(int n) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(n);
		VariantEx variantEx = new VariantEx();
		raisingInvoke(0x01000044, 1, params, null, variantEx);
		ObjectBag objectBag = new ObjectBag(variantEx.getDispatch());
		variantEx.dispose();
		return objectBag;
	}

	/**
	 * Calls a method with its own ID instead of reading the Package property with flag 2 as
	 * GetPackage does. The two are separate calls, and neither uses the other.
	 */
	public BaseObject _GetPackage() {
		VariantEx variantEx = new VariantEx();
		raisingInvoke(0x01000045, 1, null, null, variantEx);
		BaseObject metaElement = new BaseObject(variantEx.getDispatch());
		variantEx.dispose();
		return metaElement;
	}

	/**
	 * The four CreateObject overloads share one method ID and differ only in how many leading
	 * arguments they send: the kind; the kind and s; then also position; then also the boolean.
	 * Arguments that are left off are simply not sent, so any defaults for them are applied by the
	 * wrapped object, not here.
	 */
	public BaseObject CreateObject(int n) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(n);
		VariantEx variantEx = new VariantEx();
		raisingInvoke(0x01000049, 1, params, null, variantEx);
		BaseObject metaElement = new BaseObject(variantEx.getDispatch());
		variantEx.dispose();
		return metaElement;
	}

	/**
	 * Adds the string as a second argument after the kind; the result is wrapped as in the
	 * one-argument form.
	 */
	public BaseObject CreateObject(int n, String s) {
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(n);
		params[1] = new VariantEx(s);
		VariantEx variantEx = new VariantEx();
		raisingInvoke(0x01000049, 1, params, null, variantEx);
		BaseObject metaElement = new BaseObject(variantEx.getDispatch());
		variantEx.dispose();
		return metaElement;
	}

	/**
	 * Adds position as a third int argument; the argument order must stay kind, string, position.
	 */
	public BaseObject CreateObject(int n, String s, int position) {
		VariantEx[] params = new VariantEx[3];
		params[0] = new VariantEx(n);
		params[1] = new VariantEx(s);
		params[2] = new VariantEx(position);
		VariantEx variantEx = new VariantEx();
		raisingInvoke(0x01000049, 1, params, null, variantEx);
		BaseObject metaElement = new BaseObject(variantEx.getDispatch());
		variantEx.dispose();
		return metaElement;
	}

	/**
	 * The longest form sends all four arguments, with the boolean last.
	 */
	public BaseObject CreateObject(int n, String s, int position, boolean b) {
		VariantEx[] params = new VariantEx[4];
		params[0] = new VariantEx(n);
		params[1] = new VariantEx(s);
		params[2] = new VariantEx(position);
		params[3] = new VariantEx(b);
		VariantEx variantEx = new VariantEx();
		raisingInvoke(0x01000049, 1, params, null, variantEx);
		BaseObject metaElement = new BaseObject(variantEx.getDispatch());
		variantEx.dispose();
		return metaElement;
	}



	/**
	 * Puts the out argument at index 1, right after the kind and ahead of any optional arguments.
	 * The read and the dispose below therefore use params[1]. When array is non-null, array[0]
	 * gets the string set by the call.
	 */
	public boolean CanCreateObject(int n, String[] array) {
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(n);
		params[1] = new VariantEx(-1, (short) 16396);
		VariantEx variantEx = new VariantEx();
		raisingInvoke(0x01000059, 1, params, null, variantEx);
		if (array != null) {
			array[0] = params[1].getString();
		}
		params[1].dispose();
		boolean result = variantEx.getBoolean();
		variantEx.dispose();
		return result;
	}

	/**
	 * The optional string goes after the out argument, at index 2. Moving it would shift the out
	 * argument and the read from params[1] would pick up the wrong value.
	 */
	public boolean CanCreateObject(int n, String[] array, String s) {
		VariantEx[] params = new VariantEx[3];
		params[0] = new VariantEx(n);
		params[1] = new VariantEx(-1, (short) 16396);
		params[2] = new VariantEx(s);
		VariantEx variantEx = new VariantEx();
		raisingInvoke(0x01000059, 1, params, null, variantEx);
		if (array != null) {
			array[0] = params[1].getString();
		}
		params[1].dispose();
		boolean result = variantEx.getBoolean();
		variantEx.dispose();
		return result;
	}

	/**
	 * Adds position as the fourth argument; the out argument stays at index 1.
	 */
	public boolean CanCreateObject(int n, String[] array, String s, int position) {
		VariantEx[] params = new VariantEx[4];
		params[0] = new VariantEx(n);
		params[1] = new VariantEx(-1, (short) 16396);
		params[2] = new VariantEx(s);
		params[3] = new VariantEx(position);
		VariantEx variantEx = new VariantEx();
		raisingInvoke(0x01000059, 1, params, null, variantEx);
		if (array != null) {
			array[0] = params[1].getString();
		}
		params[1].dispose();
		boolean result = variantEx.getBoolean();
		variantEx.dispose();
		return result;
	}

	/**
	 * Sends the int as the only argument and returns the boolean result of the check.
	 */
	public boolean IsKindOf(int n) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(n);
		VariantEx variantEx = new VariantEx();
		raisingInvoke(0x0100004e, 1, params, null, variantEx);
		boolean result = variantEx.getBoolean();
		variantEx.dispose();
		return result;
	}

	/**
	 * IsShortcut, IsFolder and IsPackage take no arguments, use separate method IDs and each
	 * return a boolean.
	 */
	public boolean IsShortcut() {
		VariantEx variantEx = new VariantEx();
		raisingInvoke(0x0100004f, 1, null, null, variantEx);
		boolean result = variantEx.getBoolean();
		variantEx.dispose();
		return result;
	}

	public boolean IsFolder() {
		VariantEx variantEx = new VariantEx();
		raisingInvoke(0x01000050, 1, null, null, variantEx);
		boolean result = variantEx.getBoolean();
		variantEx.dispose();
		return result;
	}

	public boolean IsPackage() {
		VariantEx variantEx = new VariantEx();
		raisingInvoke(0x01000069, 1, null, null, variantEx);
		boolean result = variantEx.getBoolean();
		variantEx.dispose();
		return result;
	}

	/**
	 * Unlike the other Is* calls this one reads its result with getInt. The caller gets the raw
	 * number rather than true or false, and this class does not interpret it.
	 */
	public int IsSymbol() {
		VariantEx variantEx = new VariantEx();
		raisingInvoke(0x01000051, 1, null, null, variantEx);
		int result = variantEx.getInt();
		variantEx.dispose();
		return result;
	}

	/**
	 * Sends the attribute name and returns the boolean result; the holder is disposed before
	 * returning.
	 */
	public boolean HasAttribute(String s) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(s);
		VariantEx variantEx = new VariantEx();
		raisingInvoke(0x01000052, 1, params, null, variantEx);
		boolean result = variantEx.getBoolean();
		variantEx.dispose();
		return result;
	}

	/**
	 * One-argument form of the extended-attribute check; the two-argument overload below uses the
	 * same method ID.
	 */
	public boolean HasExtendedAttribute(String s) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(s);
		VariantEx variantEx = new VariantEx();
		raisingInvoke(0x0100005c, 1, params, null, variantEx);
		boolean result = variantEx.getBoolean();
		variantEx.dispose();
		return result;
	}

	/**
	 * Adds a short as the second argument to the same method ID, as the GetExtendedAttribute
	 * overload does.
	 */
	public boolean HasExtendedAttribute(String s, short n) {
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(s);
		params[1] = new VariantEx(n);
		VariantEx variantEx = new VariantEx();
		raisingInvoke(0x0100005c, 1, params, null, variantEx);
		boolean result = variantEx.getBoolean();
		variantEx.dispose();
		return result;
	}

	/**
	 * Collection counterpart of HasAttribute, with its own method ID.
	 */
	public boolean HasCollection(String s) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(s);
		VariantEx variantEx = new VariantEx();
		raisingInvoke(0x01000053, 1, params, null, variantEx);
		boolean result = variantEx.getBoolean();
		variantEx.dispose();
		return result;
	}

	/**
	 * Returns the raw VariantEx undisposed, as GetAttribute does, so the caller owns it and
	 * disposes it.
	 */
	public VariantEx GetAttributeDefault(String s) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(s);
		VariantEx variantEx = new VariantEx();
		raisingInvoke(0x01000057, 1, params, null, variantEx);
		return variantEx;
	}

	/**
	 * Calls a method with no arguments and no result holder; any effect it has happens inside the
	 * wrapped object.
	 */
	public void ShowPropertySheet() {
		raisingInvoke(0x01000068, 1, null, null, null);
	}

}

/*
 * Wraps one COM automation object so Java code can read and write its properties and call its
 * methods. Every method apart from the two constructors goes through raisingInvoke with a numeric
 * dispatch ID, a call kind and an array of VariantEx arguments. Property getters use kind 2
 * (DISPATCH_PROPERTYGET) and read one value out of a fresh result variant. Property setters use
 * kind 4 (DISPATCH_PROPERTYPUT), and plain methods use kind 1 (DISPATCH_METHOD). Results that are
 * objects are wrapped again in BaseObject, APoint, ARect, ObjectCol or ObjectBag around the
 * returned dispatch pointer. Out parameters travel in by-reference variant slots that are read
 * after the call and copied into index 0 of arrays the caller supplies.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Takes the dispatch handling and raisingInvoke from IDispatchEx. This class declares no instance
 * fields, so all per-object state lives in the COM object behind the wrapper.
 */
public class SolidSymbol extends com.sybase.stf.powerdesigner.com.IDispatchEx {

 /**
  * Numeric class identifier, held as an int, which is the same type that CreateObject,
  * CanCreateObject and IsKindOf take for their ClassID parameters.
  */
 public static int ClassId = 906510194;

	/**
	 * Interface ID of this automation interface, parsed once at class load from its brace-wrapped
	 * string form by SWT's COMObject.IIDFromString.
	 */
	public static final GUID IID = COMObject.IIDFromString("{36083F72-1A49-11D1-83D9-444553540000}");

	/**
	 * Dispatch ID of the Parent property. GetParent and SetParent pass this same value as a
	 * literal, so changing one means changing the other; the value travels as a BaseObject
	 * wrapper.
	 */
	public static final int Parent = 0x100000A;

	/**
	 * Dispatch ID read and written as a String by GetClassName and SetClassName.
	 */
	public static final int ClassName = 0x1000019;

	/**
	 * Dispatch ID behind GetObjectType and SetObjectType, both of which carry a String.
	 */
	public static final int ObjectType = 0x100000C;

	/**
	 * Dispatch ID whose object value GetFolder wraps in a BaseObject.
	 */
	public static final int Folder = 0x100001B;

	/**
	 * Dispatch ID of the Package property read with kind 2 by GetPackage. It is not the method ID
	 * that _GetPackage calls.
	 */
	public static final int Package = 0x1000080;

	/**
	 * Dispatch ID of an int property, read with getInt by GetClassKind.
	 */
	public static final int ClassKind = 0x100004D;

	/**
	 * Dispatch ID of a String property used by GetShortDescription and SetShortDescription.
	 */
	public static final int ShortDescription = 0x100003F;

	/**
	 * Dispatch ID of the String property behind GetObjectLocation and SetObjectLocation.
	 */
	public static final int ObjectLocation = 0x1000063;

	/**
	 * Dispatch ID of the String property that GetUOL and SetUOL access.
	 */
	public static final int UOL = 0x1000064;

	/**
	 * Dispatch ID of a property whose value is a bare dispatch pointer rather than a typed
	 * wrapper.
	 */
	public static final int IconPicture = 0x1000067;

	/**
	 * Dispatch ID whose object value GetMetaClass returns as a BaseObject.
	 */
	public static final int MetaClass = 0x1000006;

	/**
	 * Dispatch ID whose value is exchanged as an ARect wrapper.
	 */
	public static final int Rect = 0x2010001;

	/**
	 * Dispatch ID of an int property used by GetFlags and SetFlags.
	 */
	public static final int Flags = 0x2010012;

	/**
	 * Dispatch ID of a date property, converted to java.util.Date by getDate.
	 */
	public static final int CreationDate = 0x1000010;

	/**
	 * Dispatch ID of the second date property, read and written through java.util.Date.
	 */
	public static final int ModificationDate = 0x1000012;

	/**
	 * Dispatch ID whose object value comes back wrapped as a BaseObject.
	 */
	public static final int Diagram = 0x20100BA;

	/**
	 * Dispatch ID of a String property used by GetDisplayName and SetDisplayName.
	 */
	public static final int DisplayName = 0x100000B;

	/**
	 * Dispatch ID of the String property that GetName and SetName access.
	 */
	public static final int Name = 0x1000002;

	/**
	 * Dispatch ID of the String property that GetCode and SetCode access.
	 */
	public static final int Code = 0x1000004;

	/**
	 * Dispatch ID whose value is exchanged as an APoint wrapper.
	 */
	public static final int Position = 0x2010013;

	/**
	 * Dispatch ID whose value is also exchanged as an APoint, even though the name suggests a
	 * size.
	 */
	public static final int Size = 0x2010014;

	/**
	 * Dispatch ID of a boolean property, read with getBoolean.
	 */
	public static final int Hidden = 0x2010016;

	/**
	 * Dispatch ID of a second boolean property, used by GetProtected and SetProtected.
	 */
	public static final int Protected = 0x2010017;

	/**
	 * Dispatch ID of an int property. It lies outside the run of neighbouring IDs, so check it
	 * against GetHeight before changing it.
	 */
	public static final int Height = 0x2001415;

	/**
	 * Dispatch ID of the int property read and written by GetWidth and SetWidth.
	 */
	public static final int Width = 0x2001416;

	/**
	 * Dispatch ID of a third APoint-valued property.
	 */
	public static final int RelatedPosition = 0x2010100;

	/**
	 * Dispatch ID of an int property used by GetLineColor and SetLineColor.
	 */
	public static final int LineColor = 0x2010019;

	/**
	 * Dispatch ID of a short property, read with getShort.
	 */
	public static final int DashStyle = 0x201001A;

	/**
	 * Dispatch ID of a second short property, used by GetLineWidth and SetLineWidth.
	 */
	public static final int LineWidth = 0x201001B;

	/**
	 * Dispatch ID of a boolean property used by GetShadow and SetShadow.
	 */
	public static final int Shadow = 0x2010002;

	/**
	 * Dispatch ID of a short property used by GetShadowStyle and SetShadowStyle.
	 */
	public static final int ShadowStyle = 0x2010018;

	/**
	 * Dispatch ID of an int property used by GetShadowColor and SetShadowColor.
	 */
	public static final int ShadowColor = 0x201001D;

	/**
	 * Dispatch ID of a boolean property used by GetTransparent and SetTransparent.
	 */
	public static final int Transparent = 0x20100B5;

	/**
	 * Dispatch ID of an int property used by GetFillColor and SetFillColor.
	 */
	public static final int FillColor = 0x201001C;

	/**
	 * Dispatch ID of an int property used by GetBrushStyle and SetBrushStyle.
	 */
	public static final int BrushStyle = 0x2010020;

	/**
	 * Dispatch ID of an int property used by GetGradientFillMode and SetGradientFillMode.
	 */
	public static final int GradientFillMode = 0x2010021;

	/**
	 * Dispatch ID of an int property used by GetGradientEndColor and SetGradientEndColor.
	 */
	public static final int GradientEndColor = 0x20100B2;

	/**
	 * Dispatch ID of an int property used by GetPictureFillMode and SetPictureFillMode.
	 */
	public static final int PictureFillMode = 0x20100B3;

	/**
	 * Dispatch ID of a boolean property used by GetAutoAdjustToText and SetAutoAdjustToText.
	 */
	public static final int AutoAdjustToText = 0x2010009;

	/**
	 * Dispatch ID of a boolean property used by GetManuallyResized and SetManuallyResized.
	 */
	public static final int ManuallyResized = 0x20100B9;

	/**
	 * Dispatch ID of a boolean property used by GetKeepAspect and SetKeepAspect.
	 */
	public static final int KeepAspect = 0x20100B6;

	/**
	 * Dispatch ID of a boolean property used by GetKeepCenter and SetKeepCenter.
	 */
	public static final int KeepCenter = 0x20100B7;

	/**
	 * Dispatch ID of a boolean property used by GetKeepSize and SetKeepSize.
	 */
	public static final int KeepSize = 0x20100B8;

	/**
	 * Dispatch ID of an int property used by GetCustomPictureType and SetCustomPictureType.
	 */
	public static final int CustomPictureType = 0x2010050;

	/**
	 * Dispatch ID of an int property used by GetCustomTextMode and SetCustomTextMode.
	 */
	public static final int CustomTextMode = 0x2010051;

	/**
	 * Dispatch ID of a String property used by GetBackgroundPictureID and SetBackgroundPictureID.
	 */
	public static final int BackgroundPictureID = 0x2010052;

	/**
	 * Dispatch ID of a String property used by GetCustomPictureID and SetCustomPictureID.
	 */
	public static final int CustomPictureID = 0x2010053;

	/**
	 * Dispatch ID of a String property used by GetBackgroundPictureFile and
	 * SetBackgroundPictureFile.
	 */
	public static final int BackgroundPictureFile = 0x2010056;

	/**
	 * Dispatch ID of a String property used by GetCustomPictureFile and SetCustomPictureFile.
	 */
	public static final int CustomPictureFile = 0x2010057;

	/**
	 * Dispatch ID of an int property used by GetCustomShapeType and SetCustomShapeType.
	 */
	public static final int CustomShapeType = 0x2010058;

	/**
	 * Dispatch ID of a collection-valued property, wrapped as an ObjectCol.
	 */
	public static final int OutputLinkSymbols = 0x281000E;

	/**
	 * Dispatch ID of the second collection-valued property, also wrapped as an ObjectCol.
	 */
	public static final int InputLinkSymbols = 0x281000F;



	/**
	 * Wraps a dispatch interface given as a raw int pointer value, handed straight to the
	 * IDispatchEx constructor.
	 */
	public SolidSymbol(int automation) {super(automation);}

    /**
     * Wraps an SWT IDispatch, passed unchanged to the base constructor.
     */
    public SolidSymbol(IDispatch automation) { super(automation); }

	/**
	 * Reads Parent with a property get. The arguments array stays null because a property get
	 * takes no parameters, and the returned dispatch is wrapped in a new BaseObject.
	 */
	public com.sybase.stf.powerdesigner.PdCommon.BaseObject GetParent() {
	    com.sybase.stf.powerdesigner.com.VariantEx[] arguments = null;

		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();

		// Call kind 2 is DISPATCH_PROPERTYGET. The null in the fourth position means no named
		// arguments are sent, and result receives the value.
		this.raisingInvoke(0x100000A, 2, arguments, null, result);
		// The dispatch is taken out of result here, before the dispose on the next line, and
		// result is not used after that.
		com.sybase.stf.powerdesigner.PdCommon.BaseObject obj = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(result.getDispatch());
		result.dispose();
		return obj;
	}

	/**
	 * Writes Parent with a property put of kind 4. COM requires the value of a property put to be
	 * marked with the named-argument ID DISPID_PROPERTYPUT, which is the -3 below. Every property
	 * setter in this class has this same shape.
	 */
	public void SetParent(com.sybase.stf.powerdesigner.PdCommon.BaseObject arg) {
		com.sybase.stf.powerdesigner.com.VariantEx[] arguments= new com.sybase.stf.powerdesigner.com.VariantEx[1];
		arguments[0]=new com.sybase.stf.powerdesigner.com.VariantEx(arg);

		// No result variant is passed, because a property put returns nothing the wrapper reads.
		this.raisingInvoke(0x100000A, 4, arguments, new int[] { -3}, null);
	}

	/**
	 * Reads a String property. getString pulls the text from result before the variant is
	 * disposed.
	 */
	public java.lang.String GetClassName() {
	    com.sybase.stf.powerdesigner.com.VariantEx[] arguments = null;

		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();

		this.raisingInvoke(0x1000019, 2, arguments, null, result);
		java.lang.String obj = result.getString();
		result.dispose();
		return obj;
	}

	/**
	 * Sends the String as the single put value, tagged with -3 like the other setters.
	 */
	public void SetClassName(java.lang.String arg) {
		com.sybase.stf.powerdesigner.com.VariantEx[] arguments= new com.sybase.stf.powerdesigner.com.VariantEx[1];
		arguments[0]=new com.sybase.stf.powerdesigner.com.VariantEx(arg);

		this.raisingInvoke(0x1000019, 4, arguments, new int[] { -3}, null);
	}

	/**
	 * Reads a String property the same way GetClassName does, only under a different dispatch ID.
	 */
	public java.lang.String GetObjectType() {
	    com.sybase.stf.powerdesigner.com.VariantEx[] arguments = null;

		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();

		this.raisingInvoke(0x100000C, 2, arguments, null, result);
		java.lang.String obj = result.getString();
		result.dispose();
		return obj;
	}

	/**
	 * Puts a String value under the ObjectType dispatch ID.
	 */
	public void SetObjectType(java.lang.String arg) {
		com.sybase.stf.powerdesigner.com.VariantEx[] arguments= new com.sybase.stf.powerdesigner.com.VariantEx[1];
		arguments[0]=new com.sybase.stf.powerdesigner.com.VariantEx(arg);

		this.raisingInvoke(0x100000C, 4, arguments, new int[] { -3}, null);
	}

	/**
	 * Returns a BaseObject wrapper around whatever dispatch pointer the server gives back for
	 * Folder.
	 */
	public com.sybase.stf.powerdesigner.PdCommon.BaseObject GetFolder() {
	    com.sybase.stf.powerdesigner.com.VariantEx[] arguments = null;

		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();

		this.raisingInvoke(0x100001B, 2, arguments, null, result);
		com.sybase.stf.powerdesigner.PdCommon.BaseObject obj = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(result.getDispatch());
		result.dispose();
		return obj;
	}

	/**
	 * Puts a BaseObject by wrapping it in a VariantEx, which carries the object reference to the
	 * server.
	 */
	public void SetFolder(com.sybase.stf.powerdesigner.PdCommon.BaseObject arg) {
		com.sybase.stf.powerdesigner.com.VariantEx[] arguments= new com.sybase.stf.powerdesigner.com.VariantEx[1];
		arguments[0]=new com.sybase.stf.powerdesigner.com.VariantEx(arg);

		this.raisingInvoke(0x100001B, 4, arguments, new int[] { -3}, null);
	}

	/**
	 * Reads the Package property with kind 2. _GetPackage further down calls a separate method ID
	 * instead.
	 */
	public com.sybase.stf.powerdesigner.PdCommon.BaseObject GetPackage() {
	    com.sybase.stf.powerdesigner.com.VariantEx[] arguments = null;

		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();

		this.raisingInvoke(0x1000080, 2, arguments, null, result);
		com.sybase.stf.powerdesigner.PdCommon.BaseObject obj = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(result.getDispatch());
		result.dispose();
		return obj;
	}

	/**
	 * Puts a BaseObject under the Package property ID.
	 */
	public void SetPackage(com.sybase.stf.powerdesigner.PdCommon.BaseObject arg) {
		com.sybase.stf.powerdesigner.com.VariantEx[] arguments= new com.sybase.stf.powerdesigner.com.VariantEx[1];
		arguments[0]=new com.sybase.stf.powerdesigner.com.VariantEx(arg);

		this.raisingInvoke(0x1000080, 4, arguments, new int[] { -3}, null);
	}

	/**
	 * Reads the value with getInt, so the Java result is a 32-bit int.
	 */
	public int GetClassKind() {
	    com.sybase.stf.powerdesigner.com.VariantEx[] arguments = null;

		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();

		this.raisingInvoke(0x100004D, 2, arguments, null, result);
		int obj = result.getInt();
		result.dispose();
		return obj;
	}

	/**
	 * Passes an int, so Java picks the VariantEx(int) constructor.
	 */
	public void SetClassKind(int arg) {
		com.sybase.stf.powerdesigner.com.VariantEx[] arguments= new com.sybase.stf.powerdesigner.com.VariantEx[1];
		arguments[0]=new com.sybase.stf.powerdesigner.com.VariantEx(arg);

		this.raisingInvoke(0x100004D, 4, arguments, new int[] { -3}, null);
	}

	/**
	 * String property get, read out before dispose like the other text getters.
	 */
	public java.lang.String GetShortDescription() {
	    com.sybase.stf.powerdesigner.com.VariantEx[] arguments = null;

		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();

		this.raisingInvoke(0x100003F, 2, arguments, null, result);
		java.lang.String obj = result.getString();
		result.dispose();
		return obj;
	}

	/**
	 * String property put, tagged with -3.
	 */
	public void SetShortDescription(java.lang.String arg) {
		com.sybase.stf.powerdesigner.com.VariantEx[] arguments= new com.sybase.stf.powerdesigner.com.VariantEx[1];
		arguments[0]=new com.sybase.stf.powerdesigner.com.VariantEx(arg);

		this.raisingInvoke(0x100003F, 4, arguments, new int[] { -3}, null);
	}

	/**
	 * String property get under dispatch ID 0x1000063.
	 */
	public java.lang.String GetObjectLocation() {
	    com.sybase.stf.powerdesigner.com.VariantEx[] arguments = null;

		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();

		this.raisingInvoke(0x1000063, 2, arguments, null, result);
		java.lang.String obj = result.getString();
		result.dispose();
		return obj;
	}

	/**
	 * Puts a String under the ObjectLocation ID.
	 */
	public void SetObjectLocation(java.lang.String arg) {
		com.sybase.stf.powerdesigner.com.VariantEx[] arguments= new com.sybase.stf.powerdesigner.com.VariantEx[1];
		arguments[0]=new com.sybase.stf.powerdesigner.com.VariantEx(arg);

		this.raisingInvoke(0x1000063, 4, arguments, new int[] { -3}, null);
	}

	/**
	 * String property get under dispatch ID 0x1000064.
	 */
	public java.lang.String GetUOL() {
	    com.sybase.stf.powerdesigner.com.VariantEx[] arguments = null;

		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();

		this.raisingInvoke(0x1000064, 2, arguments, null, result);
		java.lang.String obj = result.getString();
		result.dispose();
		return obj;
	}

	/**
	 * Puts a String under the UOL ID.
	 */
	public void SetUOL(java.lang.String arg) {
		com.sybase.stf.powerdesigner.com.VariantEx[] arguments= new com.sybase.stf.powerdesigner.com.VariantEx[1];
		arguments[0]=new com.sybase.stf.powerdesigner.com.VariantEx(arg);

		this.raisingInvoke(0x1000064, 4, arguments, new int[] { -3}, null);
	}

	/**
	 * Declared to return SWT's IDispatch, but the object handed back is an IDispatchEx built from
	 * the result's dispatch, so callers can downcast to reach the IDispatchEx methods.
	 */
	public org.eclipse.swt.internal.ole.win32.IDispatch GetIconPicture() {
	    com.sybase.stf.powerdesigner.com.VariantEx[] arguments = null;
		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
		this.raisingInvoke(0x1000067, 2, arguments, null, result);
		com.sybase.stf.powerdesigner.com.IDispatchEx obj = new com.sybase.stf.powerdesigner.com.IDispatchEx(result.getDispatch());
		result.dispose();
		return obj;
	}

	/**
	 * Accepts any SWT IDispatch, wraps it in a VariantEx and puts it with the same -3 tag.
	 */
	public void SetIconPicture(org.eclipse.swt.internal.ole.win32.IDispatch arg) {
		com.sybase.stf.powerdesigner.com.VariantEx[] arguments= new com.sybase.stf.powerdesigner.com.VariantEx[1];
		arguments[0]=new com.sybase.stf.powerdesigner.com.VariantEx(arg);

		this.raisingInvoke(0x1000067, 4, arguments, new int[] { -3}, null);
	}

	/**
	 * Returns the MetaClass value wrapped as a BaseObject.
	 */
	public com.sybase.stf.powerdesigner.PdCommon.BaseObject GetMetaClass() {
	    com.sybase.stf.powerdesigner.com.VariantEx[] arguments = null;

		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();

		this.raisingInvoke(0x1000006, 2, arguments, null, result);
		com.sybase.stf.powerdesigner.PdCommon.BaseObject obj = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(result.getDispatch());
		result.dispose();
		return obj;
	}

	/**
	 * Puts a BaseObject under the MetaClass ID.
	 */
	public void SetMetaClass(com.sybase.stf.powerdesigner.PdCommon.BaseObject arg) {
		com.sybase.stf.powerdesigner.com.VariantEx[] arguments= new com.sybase.stf.powerdesigner.com.VariantEx[1];
		arguments[0]=new com.sybase.stf.powerdesigner.com.VariantEx(arg);

		this.raisingInvoke(0x1000006, 4, arguments, new int[] { -3}, null);
	}

	/**
	 * Returns an ARect wrapper around the dispatch pointer the server returns, so rectangle values
	 * are read through that object and not from Java fields here.
	 */
	public com.sybase.stf.powerdesigner.PdCommon.ARect GetRect() {
	    com.sybase.stf.powerdesigner.com.VariantEx[] arguments = null;

		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();

		this.raisingInvoke(0x2010001, 2, arguments, null, result);
		com.sybase.stf.powerdesigner.PdCommon.ARect obj = new com.sybase.stf.powerdesigner.PdCommon.ARect(result.getDispatch());
		result.dispose();
		return obj;
	}

	/**
	 * Puts an ARect wrapper as the new Rect value.
	 */
	public void SetRect(com.sybase.stf.powerdesigner.PdCommon.ARect arg) {
		com.sybase.stf.powerdesigner.com.VariantEx[] arguments= new com.sybase.stf.powerdesigner.com.VariantEx[1];
		arguments[0]=new com.sybase.stf.powerdesigner.com.VariantEx(arg);

		this.raisingInvoke(0x2010001, 4, arguments, new int[] { -3}, null);
	}

	/**
	 * Int property get under dispatch ID 0x2010012.
	 */
	public int GetFlags() {
	    com.sybase.stf.powerdesigner.com.VariantEx[] arguments = null;

		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();

		this.raisingInvoke(0x2010012, 2, arguments, null, result);
		int obj = result.getInt();
		result.dispose();
		return obj;
	}

	/**
	 * Int property put under the Flags ID.
	 */
	public void SetFlags(int arg) {
		com.sybase.stf.powerdesigner.com.VariantEx[] arguments= new com.sybase.stf.powerdesigner.com.VariantEx[1];
		arguments[0]=new com.sybase.stf.powerdesigner.com.VariantEx(arg);

		this.raisingInvoke(0x2010012, 4, arguments, new int[] { -3}, null);
	}

	/**
	 * getDate turns the variant's date into a java.util.Date before the variant is disposed.
	 */
	public java.util.Date GetCreationDate() {
	    com.sybase.stf.powerdesigner.com.VariantEx[] arguments = null;

		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();

		this.raisingInvoke(0x1000010, 2, arguments, null, result);
		java.util.Date obj = result.getDate();
		result.dispose();
		return obj;
	}

	/**
	 * Sends a java.util.Date through the VariantEx(Date) constructor.
	 */
	public void SetCreationDate(java.util.Date arg) {
		com.sybase.stf.powerdesigner.com.VariantEx[] arguments= new com.sybase.stf.powerdesigner.com.VariantEx[1];
		arguments[0] = new com.sybase.stf.powerdesigner.com.VariantEx(arg);

		this.raisingInvoke(0x1000010, 4, arguments, new int[] { -3}, null);
	}

	/**
	 * Date property get, built the same way as GetCreationDate.
	 */
	public java.util.Date GetModificationDate() {
	    com.sybase.stf.powerdesigner.com.VariantEx[] arguments = null;

		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();

		this.raisingInvoke(0x1000012, 2, arguments, null, result);
		java.util.Date obj = result.getDate();
		result.dispose();
		return obj;
	}

	/**
	 * Date property put under the ModificationDate ID.
	 */
	public void SetModificationDate(java.util.Date arg) {
		com.sybase.stf.powerdesigner.com.VariantEx[] arguments= new com.sybase.stf.powerdesigner.com.VariantEx[1];
		arguments[0] = new com.sybase.stf.powerdesigner.com.VariantEx(arg);

		this.raisingInvoke(0x1000012, 4, arguments, new int[] { -3}, null);
	}

	/**
	 * Returns the Diagram value as a BaseObject wrapper.
	 */
	public com.sybase.stf.powerdesigner.PdCommon.BaseObject GetDiagram() {
	    com.sybase.stf.powerdesigner.com.VariantEx[] arguments = null;

		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();

		this.raisingInvoke(0x20100BA, 2, arguments, null, result);
		com.sybase.stf.powerdesigner.PdCommon.BaseObject obj = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(result.getDispatch());
		result.dispose();
		return obj;
	}

	/**
	 * Puts a BaseObject under the Diagram ID.
	 */
	public void SetDiagram(com.sybase.stf.powerdesigner.PdCommon.BaseObject arg) {
		com.sybase.stf.powerdesigner.com.VariantEx[] arguments= new com.sybase.stf.powerdesigner.com.VariantEx[1];
		arguments[0]=new com.sybase.stf.powerdesigner.com.VariantEx(arg);

		this.raisingInvoke(0x20100BA, 4, arguments, new int[] { -3}, null);
	}

	/**
	 * String property get under dispatch ID 0x100000B.
	 */
	public java.lang.String GetDisplayName() {
	    com.sybase.stf.powerdesigner.com.VariantEx[] arguments = null;

		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();

		this.raisingInvoke(0x100000B, 2, arguments, null, result);
		java.lang.String obj = result.getString();
		result.dispose();
		return obj;
	}

	/**
	 * String property put under the DisplayName ID.
	 */
	public void SetDisplayName(java.lang.String arg) {
		com.sybase.stf.powerdesigner.com.VariantEx[] arguments= new com.sybase.stf.powerdesigner.com.VariantEx[1];
		arguments[0]=new com.sybase.stf.powerdesigner.com.VariantEx(arg);

		this.raisingInvoke(0x100000B, 4, arguments, new int[] { -3}, null);
	}

	/**
	 * String property get under dispatch ID 0x1000002.
	 */
	public java.lang.String GetName() {
	    com.sybase.stf.powerdesigner.com.VariantEx[] arguments = null;

		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();

		this.raisingInvoke(0x1000002, 2, arguments, null, result);
		java.lang.String obj = result.getString();
		result.dispose();
		return obj;
	}

	/**
	 * String property put under the Name ID.
	 */
	public void SetName(java.lang.String arg) {
		com.sybase.stf.powerdesigner.com.VariantEx[] arguments= new com.sybase.stf.powerdesigner.com.VariantEx[1];
		arguments[0]=new com.sybase.stf.powerdesigner.com.VariantEx(arg);

		this.raisingInvoke(0x1000002, 4, arguments, new int[] { -3}, null);
	}

	/**
	 * String property get under dispatch ID 0x1000004.
	 */
	public java.lang.String GetCode() {
	    com.sybase.stf.powerdesigner.com.VariantEx[] arguments = null;

		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();

		this.raisingInvoke(0x1000004, 2, arguments, null, result);
		java.lang.String obj = result.getString();
		result.dispose();
		return obj;
	}

	/**
	 * String property put under the Code ID.
	 */
	public void SetCode(java.lang.String arg) {
		com.sybase.stf.powerdesigner.com.VariantEx[] arguments= new com.sybase.stf.powerdesigner.com.VariantEx[1];
		arguments[0]=new com.sybase.stf.powerdesigner.com.VariantEx(arg);

		this.raisingInvoke(0x1000004, 4, arguments, new int[] { -3}, null);
	}

	/**
	 * Returns an APoint wrapper around the returned dispatch.
	 */
	public com.sybase.stf.powerdesigner.PdCommon.APoint GetPosition() {
	    com.sybase.stf.powerdesigner.com.VariantEx[] arguments = null;

		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();

		this.raisingInvoke(0x2010013, 2, arguments, null, result);
		com.sybase.stf.powerdesigner.PdCommon.APoint obj = new com.sybase.stf.powerdesigner.PdCommon.APoint(result.getDispatch());
		result.dispose();
		return obj;
	}

	/**
	 * Puts an APoint wrapper as the new Position value.
	 */
	public void SetPosition(com.sybase.stf.powerdesigner.PdCommon.APoint arg) {
		com.sybase.stf.powerdesigner.com.VariantEx[] arguments= new com.sybase.stf.powerdesigner.com.VariantEx[1];
		arguments[0]=new com.sybase.stf.powerdesigner.com.VariantEx(arg);

		this.raisingInvoke(0x2010013, 4, arguments, new int[] { -3}, null);
	}

	/**
	 * The Size value is also exchanged as an APoint, the same type Position uses.
	 */
	public com.sybase.stf.powerdesigner.PdCommon.APoint GetSize() {
	    com.sybase.stf.powerdesigner.com.VariantEx[] arguments = null;

		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();

		this.raisingInvoke(0x2010014, 2, arguments, null, result);
		com.sybase.stf.powerdesigner.PdCommon.APoint obj = new com.sybase.stf.powerdesigner.PdCommon.APoint(result.getDispatch());
		result.dispose();
		return obj;
	}

	/**
	 * Puts an APoint under the Size ID.
	 */
	public void SetSize(com.sybase.stf.powerdesigner.PdCommon.APoint arg) {
		com.sybase.stf.powerdesigner.com.VariantEx[] arguments= new com.sybase.stf.powerdesigner.com.VariantEx[1];
		arguments[0]=new com.sybase.stf.powerdesigner.com.VariantEx(arg);

		this.raisingInvoke(0x2010014, 4, arguments, new int[] { -3}, null);
	}

	/**
	 * Boolean property get, read with getBoolean.
	 */
	public boolean GetHidden() {
	    com.sybase.stf.powerdesigner.com.VariantEx[] arguments = null;

		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();

		this.raisingInvoke(0x2010016, 2, arguments, null, result);
		boolean obj = result.getBoolean();
		result.dispose();
		return obj;
	}

	/**
	 * Passes a boolean, so Java picks the VariantEx(boolean) constructor.
	 */
	public void SetHidden(boolean arg) {
		com.sybase.stf.powerdesigner.com.VariantEx[] arguments= new com.sybase.stf.powerdesigner.com.VariantEx[1];
		arguments[0]=new com.sybase.stf.powerdesigner.com.VariantEx(arg);

		this.raisingInvoke(0x2010016, 4, arguments, new int[] { -3}, null);
	}

	/**
	 * Boolean property get under dispatch ID 0x2010017.
	 */
	public boolean GetProtected() {
	    com.sybase.stf.powerdesigner.com.VariantEx[] arguments = null;

		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();

		this.raisingInvoke(0x2010017, 2, arguments, null, result);
		boolean obj = result.getBoolean();
		result.dispose();
		return obj;
	}

	/**
	 * Boolean property put under the Protected ID.
	 */
	public void SetProtected(boolean arg) {
		com.sybase.stf.powerdesigner.com.VariantEx[] arguments= new com.sybase.stf.powerdesigner.com.VariantEx[1];
		arguments[0]=new com.sybase.stf.powerdesigner.com.VariantEx(arg);

		this.raisingInvoke(0x2010017, 4, arguments, new int[] { -3}, null);
	}

	/**
	 * Int property get under dispatch ID 0x2001415.
	 */
	public int GetHeight() {
	    com.sybase.stf.powerdesigner.com.VariantEx[] arguments = null;

		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();

		this.raisingInvoke(0x2001415, 2, arguments, null, result);
		int obj = result.getInt();
		result.dispose();
		return obj;
	}

	/**
	 * Int property put under the Height ID.
	 */
	public void SetHeight(int arg) {
		com.sybase.stf.powerdesigner.com.VariantEx[] arguments= new com.sybase.stf.powerdesigner.com.VariantEx[1];
		arguments[0]=new com.sybase.stf.powerdesigner.com.VariantEx(arg);

		this.raisingInvoke(0x2001415, 4, arguments, new int[] { -3}, null);
	}

	/**
	 * Int property get under dispatch ID 0x2001416.
	 */
	public int GetWidth() {
	    com.sybase.stf.powerdesigner.com.VariantEx[] arguments = null;

		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();

		this.raisingInvoke(0x2001416, 2, arguments, null, result);
		int obj = result.getInt();
		result.dispose();
		return obj;
	}

	/**
	 * Int property put under the Width ID.
	 */
	public void SetWidth(int arg) {
		com.sybase.stf.powerdesigner.com.VariantEx[] arguments= new com.sybase.stf.powerdesigner.com.VariantEx[1];
		arguments[0]=new com.sybase.stf.powerdesigner.com.VariantEx(arg);

		this.raisingInvoke(0x2001416, 4, arguments, new int[] { -3}, null);
	}

	/**
	 * Third APoint-valued property, wrapped like Position and Size.
	 */
	public com.sybase.stf.powerdesigner.PdCommon.APoint GetRelatedPosition() {
	    com.sybase.stf.powerdesigner.com.VariantEx[] arguments = null;

		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();

		this.raisingInvoke(0x2010100, 2, arguments, null, result);
		com.sybase.stf.powerdesigner.PdCommon.APoint obj = new com.sybase.stf.powerdesigner.PdCommon.APoint(result.getDispatch());
		result.dispose();
		return obj;
	}

	/**
	 * Puts an APoint under the RelatedPosition ID.
	 */
	public void SetRelatedPosition(com.sybase.stf.powerdesigner.PdCommon.APoint arg) {
		com.sybase.stf.powerdesigner.com.VariantEx[] arguments= new com.sybase.stf.powerdesigner.com.VariantEx[1];
		arguments[0]=new com.sybase.stf.powerdesigner.com.VariantEx(arg);

		this.raisingInvoke(0x2010100, 4, arguments, new int[] { -3}, null);
	}

	/**
	 * Int property get under dispatch ID 0x2010019.
	 */
	public int GetLineColor() {
	    com.sybase.stf.powerdesigner.com.VariantEx[] arguments = null;

		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();

		this.raisingInvoke(0x2010019, 2, arguments, null, result);
		int obj = result.getInt();
		result.dispose();
		return obj;
	}

	/**
	 * Int property put under the LineColor ID.
	 */
	public void SetLineColor(int arg) {
		com.sybase.stf.powerdesigner.com.VariantEx[] arguments= new com.sybase.stf.powerdesigner.com.VariantEx[1];
		arguments[0]=new com.sybase.stf.powerdesigner.com.VariantEx(arg);

		this.raisingInvoke(0x2010019, 4, arguments, new int[] { -3}, null);
	}

	/**
	 * Reads the value with getShort, so the Java result is a 16-bit short and not an int.
	 */
	public short GetDashStyle() {
	    com.sybase.stf.powerdesigner.com.VariantEx[] arguments = null;

		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();

		this.raisingInvoke(0x201001A, 2, arguments, null, result);
		short obj = result.getShort();
		result.dispose();
		return obj;
	}

	/**
	 * Because arg is declared short, Java overload resolution picks the VariantEx(short)
	 * constructor. Passing an int expression here would need a cast.
	 */
	public void SetDashStyle(short arg) {
		com.sybase.stf.powerdesigner.com.VariantEx[] arguments= new com.sybase.stf.powerdesigner.com.VariantEx[1];
		arguments[0]=new com.sybase.stf.powerdesigner.com.VariantEx(arg);

		this.raisingInvoke(0x201001A, 4, arguments, new int[] { -3}, null);
	}

	/**
	 * Short property get under dispatch ID 0x201001B.
	 */
	public short GetLineWidth() {
	    com.sybase.stf.powerdesigner.com.VariantEx[] arguments = null;

		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();

		this.raisingInvoke(0x201001B, 2, arguments, null, result);
		short obj = result.getShort();
		result.dispose();
		return obj;
	}

	/**
	 * Short property put; the short parameter type selects the short VariantEx constructor.
	 */
	public void SetLineWidth(short arg) {
		com.sybase.stf.powerdesigner.com.VariantEx[] arguments= new com.sybase.stf.powerdesigner.com.VariantEx[1];
		arguments[0]=new com.sybase.stf.powerdesigner.com.VariantEx(arg);

		this.raisingInvoke(0x201001B, 4, arguments, new int[] { -3}, null);
	}

	/**
	 * Boolean property get under dispatch ID 0x2010002.
	 */
	public boolean GetShadow() {
	    com.sybase.stf.powerdesigner.com.VariantEx[] arguments = null;

		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();

		this.raisingInvoke(0x2010002, 2, arguments, null, result);
		boolean obj = result.getBoolean();
		result.dispose();
		return obj;
	}

	/**
	 * Boolean property put under the Shadow ID.
	 */
	public void SetShadow(boolean arg) {
		com.sybase.stf.powerdesigner.com.VariantEx[] arguments= new com.sybase.stf.powerdesigner.com.VariantEx[1];
		arguments[0]=new com.sybase.stf.powerdesigner.com.VariantEx(arg);

		this.raisingInvoke(0x2010002, 4, arguments, new int[] { -3}, null);
	}

	/**
	 * Short property get under dispatch ID 0x2010018.
	 */
	public short GetShadowStyle() {
	    com.sybase.stf.powerdesigner.com.VariantEx[] arguments = null;

		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();

		this.raisingInvoke(0x2010018, 2, arguments, null, result);
		short obj = result.getShort();
		result.dispose();
		return obj;
	}

	/**
	 * Short property put under the ShadowStyle ID.
	 */
	public void SetShadowStyle(short arg) {
		com.sybase.stf.powerdesigner.com.VariantEx[] arguments= new com.sybase.stf.powerdesigner.com.VariantEx[1];
		arguments[0]=new com.sybase.stf.powerdesigner.com.VariantEx(arg);

		this.raisingInvoke(0x2010018, 4, arguments, new int[] { -3}, null);
	}

	/**
	 * Int property get under dispatch ID 0x201001D.
	 */
	public int GetShadowColor() {
	    com.sybase.stf.powerdesigner.com.VariantEx[] arguments = null;

		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();

		this.raisingInvoke(0x201001D, 2, arguments, null, result);
		int obj = result.getInt();
		result.dispose();
		return obj;
	}

	/**
	 * Int property put under the ShadowColor ID.
	 */
	public void SetShadowColor(int arg) {
		com.sybase.stf.powerdesigner.com.VariantEx[] arguments= new com.sybase.stf.powerdesigner.com.VariantEx[1];
		arguments[0]=new com.sybase.stf.powerdesigner.com.VariantEx(arg);

		this.raisingInvoke(0x201001D, 4, arguments, new int[] { -3}, null);
	}

	/**
	 * Boolean property get under dispatch ID 0x20100B5.
	 */
	public boolean GetTransparent() {
	    com.sybase.stf.powerdesigner.com.VariantEx[] arguments = null;

		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();

		this.raisingInvoke(0x20100B5, 2, arguments, null, result);
		boolean obj = result.getBoolean();
		result.dispose();
		return obj;
	}

	/**
	 * Boolean property put under the Transparent ID.
	 */
	public void SetTransparent(boolean arg) {
		com.sybase.stf.powerdesigner.com.VariantEx[] arguments= new com.sybase.stf.powerdesigner.com.VariantEx[1];
		arguments[0]=new com.sybase.stf.powerdesigner.com.VariantEx(arg);

		this.raisingInvoke(0x20100B5, 4, arguments, new int[] { -3}, null);
	}

	/**
	 * Int property get under dispatch ID 0x201001C.
	 */
	public int GetFillColor() {
	    com.sybase.stf.powerdesigner.com.VariantEx[] arguments = null;

		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();

		this.raisingInvoke(0x201001C, 2, arguments, null, result);
		int obj = result.getInt();
		result.dispose();
		return obj;
	}

	/**
	 * Int property put under the FillColor ID.
	 */
	public void SetFillColor(int arg) {
		com.sybase.stf.powerdesigner.com.VariantEx[] arguments= new com.sybase.stf.powerdesigner.com.VariantEx[1];
		arguments[0]=new com.sybase.stf.powerdesigner.com.VariantEx(arg);

		this.raisingInvoke(0x201001C, 4, arguments, new int[] { -3}, null);
	}

	/**
	 * Int property get under dispatch ID 0x2010020.
	 */
	public int GetBrushStyle() {
	    com.sybase.stf.powerdesigner.com.VariantEx[] arguments = null;

		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();

		this.raisingInvoke(0x2010020, 2, arguments, null, result);
		int obj = result.getInt();
		result.dispose();
		return obj;
	}

	/**
	 * Int property put under the BrushStyle ID.
	 */
	public void SetBrushStyle(int arg) {
		com.sybase.stf.powerdesigner.com.VariantEx[] arguments= new com.sybase.stf.powerdesigner.com.VariantEx[1];
		arguments[0]=new com.sybase.stf.powerdesigner.com.VariantEx(arg);

		this.raisingInvoke(0x2010020, 4, arguments, new int[] { -3}, null);
	}

	/**
	 * Int property get under dispatch ID 0x2010021.
	 */
	public int GetGradientFillMode() {
	    com.sybase.stf.powerdesigner.com.VariantEx[] arguments = null;

		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();

		this.raisingInvoke(0x2010021, 2, arguments, null, result);
		int obj = result.getInt();
		result.dispose();
		return obj;
	}

	/**
	 * Int property put under the GradientFillMode ID.
	 */
	public void SetGradientFillMode(int arg) {
		com.sybase.stf.powerdesigner.com.VariantEx[] arguments= new com.sybase.stf.powerdesigner.com.VariantEx[1];
		arguments[0]=new com.sybase.stf.powerdesigner.com.VariantEx(arg);

		this.raisingInvoke(0x2010021, 4, arguments, new int[] { -3}, null);
	}

	/**
	 * Int property get under dispatch ID 0x20100B2.
	 */
	public int GetGradientEndColor() {
	    com.sybase.stf.powerdesigner.com.VariantEx[] arguments = null;

		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();

		this.raisingInvoke(0x20100B2, 2, arguments, null, result);
		int obj = result.getInt();
		result.dispose();
		return obj;
	}

	/**
	 * Int property put under the GradientEndColor ID.
	 */
	public void SetGradientEndColor(int arg) {
		com.sybase.stf.powerdesigner.com.VariantEx[] arguments= new com.sybase.stf.powerdesigner.com.VariantEx[1];
		arguments[0]=new com.sybase.stf.powerdesigner.com.VariantEx(arg);

		this.raisingInvoke(0x20100B2, 4, arguments, new int[] { -3}, null);
	}

	/**
	 * Int property get under dispatch ID 0x20100B3.
	 */
	public int GetPictureFillMode() {
	    com.sybase.stf.powerdesigner.com.VariantEx[] arguments = null;

		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();

		this.raisingInvoke(0x20100B3, 2, arguments, null, result);
		int obj = result.getInt();
		result.dispose();
		return obj;
	}

	/**
	 * Int property put under the PictureFillMode ID.
	 */
	public void SetPictureFillMode(int arg) {
		com.sybase.stf.powerdesigner.com.VariantEx[] arguments= new com.sybase.stf.powerdesigner.com.VariantEx[1];
		arguments[0]=new com.sybase.stf.powerdesigner.com.VariantEx(arg);

		this.raisingInvoke(0x20100B3, 4, arguments, new int[] { -3}, null);
	}

	/**
	 * Boolean property get under dispatch ID 0x2010009.
	 */
	public boolean GetAutoAdjustToText() {
	    com.sybase.stf.powerdesigner.com.VariantEx[] arguments = null;

		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();

		this.raisingInvoke(0x2010009, 2, arguments, null, result);
		boolean obj = result.getBoolean();
		result.dispose();
		return obj;
	}

	/**
	 * Boolean property put under the AutoAdjustToText ID.
	 */
	public void SetAutoAdjustToText(boolean arg) {
		com.sybase.stf.powerdesigner.com.VariantEx[] arguments= new com.sybase.stf.powerdesigner.com.VariantEx[1];
		arguments[0]=new com.sybase.stf.powerdesigner.com.VariantEx(arg);

		this.raisingInvoke(0x2010009, 4, arguments, new int[] { -3}, null);
	}

	/**
	 * Boolean property get under dispatch ID 0x20100B9.
	 */
	public boolean GetManuallyResized() {
	    com.sybase.stf.powerdesigner.com.VariantEx[] arguments = null;

		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();

		this.raisingInvoke(0x20100B9, 2, arguments, null, result);
		boolean obj = result.getBoolean();
		result.dispose();
		return obj;
	}

	/**
	 * Boolean property put under the ManuallyResized ID.
	 */
	public void SetManuallyResized(boolean arg) {
		com.sybase.stf.powerdesigner.com.VariantEx[] arguments= new com.sybase.stf.powerdesigner.com.VariantEx[1];
		arguments[0]=new com.sybase.stf.powerdesigner.com.VariantEx(arg);

		this.raisingInvoke(0x20100B9, 4, arguments, new int[] { -3}, null);
	}

	/**
	 * Boolean property get under dispatch ID 0x20100B6.
	 */
	public boolean GetKeepAspect() {
	    com.sybase.stf.powerdesigner.com.VariantEx[] arguments = null;

		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();

		this.raisingInvoke(0x20100B6, 2, arguments, null, result);
		boolean obj = result.getBoolean();
		result.dispose();
		return obj;
	}

	/**
	 * Boolean property put under the KeepAspect ID.
	 */
	public void SetKeepAspect(boolean arg) {
		com.sybase.stf.powerdesigner.com.VariantEx[] arguments= new com.sybase.stf.powerdesigner.com.VariantEx[1];
		arguments[0]=new com.sybase.stf.powerdesigner.com.VariantEx(arg);

		this.raisingInvoke(0x20100B6, 4, arguments, new int[] { -3}, null);
	}

	/**
	 * Boolean property get under dispatch ID 0x20100B7.
	 */
	public boolean GetKeepCenter() {
	    com.sybase.stf.powerdesigner.com.VariantEx[] arguments = null;

		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();

		this.raisingInvoke(0x20100B7, 2, arguments, null, result);
		boolean obj = result.getBoolean();
		result.dispose();
		return obj;
	}

	/**
	 * Boolean property put under the KeepCenter ID.
	 */
	public void SetKeepCenter(boolean arg) {
		com.sybase.stf.powerdesigner.com.VariantEx[] arguments= new com.sybase.stf.powerdesigner.com.VariantEx[1];
		arguments[0]=new com.sybase.stf.powerdesigner.com.VariantEx(arg);

		this.raisingInvoke(0x20100B7, 4, arguments, new int[] { -3}, null);
	}

	/**
	 * Boolean property get under dispatch ID 0x20100B8.
	 */
	public boolean GetKeepSize() {
	    com.sybase.stf.powerdesigner.com.VariantEx[] arguments = null;

		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();

		this.raisingInvoke(0x20100B8, 2, arguments, null, result);
		boolean obj = result.getBoolean();
		result.dispose();
		return obj;
	}

	/**
	 * Boolean property put under the KeepSize ID.
	 */
	public void SetKeepSize(boolean arg) {
		com.sybase.stf.powerdesigner.com.VariantEx[] arguments= new com.sybase.stf.powerdesigner.com.VariantEx[1];
		arguments[0]=new com.sybase.stf.powerdesigner.com.VariantEx(arg);

		this.raisingInvoke(0x20100B8, 4, arguments, new int[] { -3}, null);
	}

	/**
	 * Int property get under dispatch ID 0x2010050.
	 */
	public int GetCustomPictureType() {
	    com.sybase.stf.powerdesigner.com.VariantEx[] arguments = null;

		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();

		this.raisingInvoke(0x2010050, 2, arguments, null, result);
		int obj = result.getInt();
		result.dispose();
		return obj;
	}

	/**
	 * Int property put under the CustomPictureType ID.
	 */
	public void SetCustomPictureType(int arg) {
		com.sybase.stf.powerdesigner.com.VariantEx[] arguments= new com.sybase.stf.powerdesigner.com.VariantEx[1];
		arguments[0]=new com.sybase.stf.powerdesigner.com.VariantEx(arg);

		this.raisingInvoke(0x2010050, 4, arguments, new int[] { -3}, null);
	}

	/**
	 * Int property get under dispatch ID 0x2010051.
	 */
	public int GetCustomTextMode() {
	    com.sybase.stf.powerdesigner.com.VariantEx[] arguments = null;

		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();

		this.raisingInvoke(0x2010051, 2, arguments, null, result);
		int obj = result.getInt();
		result.dispose();
		return obj;
	}

	/**
	 * Int property put under the CustomTextMode ID.
	 */
	public void SetCustomTextMode(int arg) {
		com.sybase.stf.powerdesigner.com.VariantEx[] arguments= new com.sybase.stf.powerdesigner.com.VariantEx[1];
		arguments[0]=new com.sybase.stf.powerdesigner.com.VariantEx(arg);

		this.raisingInvoke(0x2010051, 4, arguments, new int[] { -3}, null);
	}

	/**
	 * Although named ID, this value is read as a String with getString.
	 */
	public java.lang.String GetBackgroundPictureID() {
	    com.sybase.stf.powerdesigner.com.VariantEx[] arguments = null;

		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();

		this.raisingInvoke(0x2010052, 2, arguments, null, result);
		java.lang.String obj = result.getString();
		result.dispose();
		return obj;
	}

	/**
	 * Puts a String under the BackgroundPictureID ID.
	 */
	public void SetBackgroundPictureID(java.lang.String arg) {
		com.sybase.stf.powerdesigner.com.VariantEx[] arguments= new com.sybase.stf.powerdesigner.com.VariantEx[1];
		arguments[0]=new com.sybase.stf.powerdesigner.com.VariantEx(arg);

		this.raisingInvoke(0x2010052, 4, arguments, new int[] { -3}, null);
	}

	/**
	 * Also read as a String, like the background picture ID.
	 */
	public java.lang.String GetCustomPictureID() {
	    com.sybase.stf.powerdesigner.com.VariantEx[] arguments = null;

		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();

		this.raisingInvoke(0x2010053, 2, arguments, null, result);
		java.lang.String obj = result.getString();
		result.dispose();
		return obj;
	}

	/**
	 * Puts a String under the CustomPictureID ID.
	 */
	public void SetCustomPictureID(java.lang.String arg) {
		com.sybase.stf.powerdesigner.com.VariantEx[] arguments= new com.sybase.stf.powerdesigner.com.VariantEx[1];
		arguments[0]=new com.sybase.stf.powerdesigner.com.VariantEx(arg);

		this.raisingInvoke(0x2010053, 4, arguments, new int[] { -3}, null);
	}

	/**
	 * String property get under dispatch ID 0x2010056.
	 */
	public java.lang.String GetBackgroundPictureFile() {
	    com.sybase.stf.powerdesigner.com.VariantEx[] arguments = null;

		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();

		this.raisingInvoke(0x2010056, 2, arguments, null, result);
		java.lang.String obj = result.getString();
		result.dispose();
		return obj;
	}

	/**
	 * String property put under the BackgroundPictureFile ID.
	 */
	public void SetBackgroundPictureFile(java.lang.String arg) {
		com.sybase.stf.powerdesigner.com.VariantEx[] arguments= new com.sybase.stf.powerdesigner.com.VariantEx[1];
		arguments[0]=new com.sybase.stf.powerdesigner.com.VariantEx(arg);

		this.raisingInvoke(0x2010056, 4, arguments, new int[] { -3}, null);
	}

	/**
	 * String property get under dispatch ID 0x2010057.
	 */
	public java.lang.String GetCustomPictureFile() {
	    com.sybase.stf.powerdesigner.com.VariantEx[] arguments = null;

		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();

		this.raisingInvoke(0x2010057, 2, arguments, null, result);
		java.lang.String obj = result.getString();
		result.dispose();
		return obj;
	}

	/**
	 * String property put under the CustomPictureFile ID.
	 */
	public void SetCustomPictureFile(java.lang.String arg) {
		com.sybase.stf.powerdesigner.com.VariantEx[] arguments= new com.sybase.stf.powerdesigner.com.VariantEx[1];
		arguments[0]=new com.sybase.stf.powerdesigner.com.VariantEx(arg);

		this.raisingInvoke(0x2010057, 4, arguments, new int[] { -3}, null);
	}

	/**
	 * Int property get under dispatch ID 0x2010058.
	 */
	public int GetCustomShapeType() {
	    com.sybase.stf.powerdesigner.com.VariantEx[] arguments = null;

		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();

		this.raisingInvoke(0x2010058, 2, arguments, null, result);
		int obj = result.getInt();
		result.dispose();
		return obj;
	}

	/**
	 * Int property put under the CustomShapeType ID.
	 */
	public void SetCustomShapeType(int arg) {
		com.sybase.stf.powerdesigner.com.VariantEx[] arguments= new com.sybase.stf.powerdesigner.com.VariantEx[1];
		arguments[0]=new com.sybase.stf.powerdesigner.com.VariantEx(arg);

		this.raisingInvoke(0x2010058, 4, arguments, new int[] { -3}, null);
	}

	/**
	 * Returns the collection as an ObjectCol wrapper around the returned dispatch, not as a Java
	 * list.
	 */
	public com.sybase.stf.powerdesigner.PdCommon.ObjectCol GetOutputLinkSymbols() {
	    com.sybase.stf.powerdesigner.com.VariantEx[] arguments = null;

		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();

		this.raisingInvoke(0x281000E, 2, arguments, null, result);
		com.sybase.stf.powerdesigner.PdCommon.ObjectCol obj = new com.sybase.stf.powerdesigner.PdCommon.ObjectCol(result.getDispatch());
		result.dispose();
		return obj;
	}

	/**
	 * Puts an ObjectCol wrapper as the whole collection value.
	 */
	public void SetOutputLinkSymbols(com.sybase.stf.powerdesigner.PdCommon.ObjectCol arg) {
		com.sybase.stf.powerdesigner.com.VariantEx[] arguments= new com.sybase.stf.powerdesigner.com.VariantEx[1];
		arguments[0]=new com.sybase.stf.powerdesigner.com.VariantEx(arg);

		this.raisingInvoke(0x281000E, 4, arguments, new int[] { -3}, null);
	}

	/**
	 * Same pattern as GetOutputLinkSymbols, under dispatch ID 0x281000F.
	 */
	public com.sybase.stf.powerdesigner.PdCommon.ObjectCol GetInputLinkSymbols() {
	    com.sybase.stf.powerdesigner.com.VariantEx[] arguments = null;

		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();

		this.raisingInvoke(0x281000F, 2, arguments, null, result);
		com.sybase.stf.powerdesigner.PdCommon.ObjectCol obj = new com.sybase.stf.powerdesigner.PdCommon.ObjectCol(result.getDispatch());
		result.dispose();
		return obj;
	}

	/**
	 * Puts an ObjectCol under the InputLinkSymbols ID.
	 */
	public void SetInputLinkSymbols(com.sybase.stf.powerdesigner.PdCommon.ObjectCol arg) {
		com.sybase.stf.powerdesigner.com.VariantEx[] arguments= new com.sybase.stf.powerdesigner.com.VariantEx[1];
		arguments[0]=new com.sybase.stf.powerdesigner.com.VariantEx(arg);

		this.raisingInvoke(0x281000F, 4, arguments, new int[] { -3}, null);
	}

	/**
	 * Generic read by property name, done as a method call (kind 1) to 0x1000030 with the name as
	 * the only argument. The raw result variant is returned without dispose, so the caller owns it
	 * and disposing it is left to the caller.
	 */
	public com.sybase.stf.powerdesigner.com.VariantEx GetAttribute(java.lang.String propertyName) {
	    com.sybase.stf.powerdesigner.com.VariantEx[] arguments = new com.sybase.stf.powerdesigner.com.VariantEx[1];
		arguments[0]=new com.sybase.stf.powerdesigner.com.VariantEx(propertyName);

		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();

		this.raisingInvoke(0x1000030, 1, arguments, null, result);
		return result;
	}

	/**
	 * Generic write by property name through method 0x1000031. val goes into the argument array as
	 * given and is neither wrapped nor disposed here, so it stays the caller's to manage. No
	 * result variant is passed.
	 */
	public void SetAttribute(java.lang.String propertyName, com.sybase.stf.powerdesigner.com.VariantEx val) {
		com.sybase.stf.powerdesigner.com.VariantEx[] arguments= new com.sybase.stf.powerdesigner.com.VariantEx[2];
		arguments[0]=new com.sybase.stf.powerdesigner.com.VariantEx(propertyName);
		arguments[1]=val;

		this.raisingInvoke(0x1000031, 1, arguments, null, null);
	}

	/**
	 * Looks up a collection by name through method 0x1000032 and wraps the returned dispatch in an
	 * ObjectBag.
	 */
	public com.sybase.stf.powerdesigner.PdCommon.ObjectBag GetCollection(java.lang.String CollectionName) {
	    com.sybase.stf.powerdesigner.com.VariantEx[] arguments = new com.sybase.stf.powerdesigner.com.VariantEx[1];
		arguments[0]=new com.sybase.stf.powerdesigner.com.VariantEx(CollectionName);

		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();

		this.raisingInvoke(0x1000032, 1, arguments, null, result);
		com.sybase.stf.powerdesigner.PdCommon.ObjectBag obj = new com.sybase.stf.powerdesigner.PdCommon.ObjectBag(result.getDispatch());
		result.dispose();
		return obj;
	}

	/**
	 * The second argument is an out slot. It is made with type 16396 (VT_BYREF | VT_VARIANT) and a placeholder
	 * value of -1, and the server fills it during the call. Col, when not null, must have room at
	 * index 0. A null Col skips the copy, but the slot is still disposed.
	 */
	public void GetCollectionByKind(int Kind, com.sybase.stf.powerdesigner.PdCommon.ObjectBag Col[]) {
	    com.sybase.stf.powerdesigner.com.VariantEx[] arguments = new com.sybase.stf.powerdesigner.com.VariantEx[2];
		arguments[0]=new com.sybase.stf.powerdesigner.com.VariantEx(Kind);
		arguments[1]=new com.sybase.stf.powerdesigner.com.VariantEx(-1,(short)16396);

		// Kind 1 with a null result, so the only output is what the server writes into the
		// by-reference slot at index 1.
		this.raisingInvoke(0x1000033, 1, arguments, null, null);
		if (Col!=null) {
			Col[0] = new com.sybase.stf.powerdesigner.PdCommon.ObjectBag(arguments[1].getDispatch());
		}
		arguments[1].dispose();
	}

	/**
	 * Same call as the two-argument form with IgnoreFilter added as a third positional argument.
	 * The out slot stays at index 1, and Col follows the same rules for null and for index 0.
	 */
	public void GetCollectionByKind(int Kind, com.sybase.stf.powerdesigner.PdCommon.ObjectBag Col[], boolean IgnoreFilter) {
	    com.sybase.stf.powerdesigner.com.VariantEx[] arguments = new com.sybase.stf.powerdesigner.com.VariantEx[3];
		arguments[0]=new com.sybase.stf.powerdesigner.com.VariantEx(Kind);
		arguments[1]=new com.sybase.stf.powerdesigner.com.VariantEx(-1,(short)16396);
		arguments[2]=new com.sybase.stf.powerdesigner.com.VariantEx(IgnoreFilter);

		this.raisingInvoke(0x1000033, 1, arguments, null, null);
		if (Col!=null) {
			Col[0] = new com.sybase.stf.powerdesigner.PdCommon.ObjectBag(arguments[1].getDispatch());
		}
		arguments[1].dispose();
	}

	/**
	 * Asks by name through method 0x1000062 and reads the reply with getBoolean.
	 */
	public boolean IsCollectionEmpty(java.lang.String CollectionName) {
	    com.sybase.stf.powerdesigner.com.VariantEx[] arguments = new com.sybase.stf.powerdesigner.com.VariantEx[1];
		arguments[0]=new com.sybase.stf.powerdesigner.com.VariantEx(CollectionName);

		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();

		this.raisingInvoke(0x1000062, 1, arguments, null, result);
		boolean obj = result.getBoolean();
		result.dispose();
		return obj;
	}

	/**
	 * Sends the name, newValue as given, and a by-reference out slot at index 2, built like the
	 * one in GetCollectionByKind. The boolean comes back in result and the message in the slot.
	 * With ResultMsg = new String[1], the caller reads ResultMsg[0] after the call; with null the
	 * message is dropped.
	 */
	public boolean CanSetAttribute(java.lang.String propertyName, com.sybase.stf.powerdesigner.com.VariantEx newValue, java.lang.String[] ResultMsg) {
	    com.sybase.stf.powerdesigner.com.VariantEx[] arguments = new com.sybase.stf.powerdesigner.com.VariantEx[3];
		arguments[0]=new com.sybase.stf.powerdesigner.com.VariantEx(propertyName);
		arguments[1]=newValue;
		arguments[2]=new com.sybase.stf.powerdesigner.com.VariantEx(-1,(short)16396);

		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();

		this.raisingInvoke(0x1000035, 1, arguments, null, result);
		if (ResultMsg!=null) {
			ResultMsg[0] = arguments[2].getString();
		}
		// The slot is disposed after the optional copy and before the boolean is read. newValue at
		// index 1 is left to the caller.
		arguments[2].dispose();
		boolean obj = result.getBoolean();
		result.dispose();
		return obj;
	}

	/**
	 * Same three-argument shape as CanSetAttribute, sent to method 0x1000036. The object is
	 * wrapped in a VariantEx, the message comes back through the index-2 slot into ResponseMsg[0],
	 * and nothing is copied when ResponseMsg is null.
	 */
	public boolean CanAddInColl(java.lang.String CollName, com.sybase.stf.powerdesigner.PdCommon.BaseObject Object, java.lang.String[] ResponseMsg) {
	    com.sybase.stf.powerdesigner.com.VariantEx[] arguments = new com.sybase.stf.powerdesigner.com.VariantEx[3];
		arguments[0]=new com.sybase.stf.powerdesigner.com.VariantEx(CollName);
		arguments[1]=new com.sybase.stf.powerdesigner.com.VariantEx(Object);
		arguments[2]=new com.sybase.stf.powerdesigner.com.VariantEx(-1,(short)16396);

		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();

		this.raisingInvoke(0x1000036, 1, arguments, null, result);
		if (ResponseMsg!=null) {
			ResponseMsg[0] = arguments[2].getString();
		}
		arguments[2].dispose();
		boolean obj = result.getBoolean();
		result.dispose();
		return obj;
	}

	/**
	 * Mirrors CanAddInColl argument for argument but calls method 0x1000037, with the same
	 * out-slot and null handling for ResponseMsg.
	 */
	public boolean CanRemoveInColl(java.lang.String CollName, com.sybase.stf.powerdesigner.PdCommon.BaseObject Object, java.lang.String[] ResponseMsg) {
	    com.sybase.stf.powerdesigner.com.VariantEx[] arguments = new com.sybase.stf.powerdesigner.com.VariantEx[3];
		arguments[0]=new com.sybase.stf.powerdesigner.com.VariantEx(CollName);
		arguments[1]=new com.sybase.stf.powerdesigner.com.VariantEx(Object);
		arguments[2]=new com.sybase.stf.powerdesigner.com.VariantEx(-1,(short)16396);

		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();

		this.raisingInvoke(0x1000037, 1, arguments, null, result);
		if (ResponseMsg!=null) {
			ResponseMsg[0] = arguments[2].getString();
		}
		arguments[2].dispose();
		boolean obj = result.getBoolean();
		result.dispose();
		return obj;
	}

	/**
	 * Text form of a generic read: method 0x100003C returns a String for the named property.
	 */
	public java.lang.String GetAttributeText(java.lang.String propertyName) {
	    com.sybase.stf.powerdesigner.com.VariantEx[] arguments = new com.sybase.stf.powerdesigner.com.VariantEx[1];
		arguments[0]=new com.sybase.stf.powerdesigner.com.VariantEx(propertyName);

		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();

		this.raisingInvoke(0x100003C, 1, arguments, null, result);
		java.lang.String obj = result.getString();
		result.dispose();
		return obj;
	}

	/**
	 * Text form of a generic write: two String arguments, name then text, sent to method 0x100003D
	 * with no result.
	 */
	public void SetAttributeText(java.lang.String propertyName, java.lang.String Text) {
		com.sybase.stf.powerdesigner.com.VariantEx[] arguments= new com.sybase.stf.powerdesigner.com.VariantEx[2];
		arguments[0]=new com.sybase.stf.powerdesigner.com.VariantEx(propertyName);
		arguments[1]=new com.sybase.stf.powerdesigner.com.VariantEx(Text);

		this.raisingInvoke(0x100003D, 1, arguments, null, null);
	}

	/**
	 * Reads an extended attribute by name through method 0x100005F. As with GetAttribute, the
	 * result variant is returned undisposed and the caller owns it.
	 */
	public com.sybase.stf.powerdesigner.com.VariantEx GetExtendedAttribute(java.lang.String Name) {
	    com.sybase.stf.powerdesigner.com.VariantEx[] arguments = new com.sybase.stf.powerdesigner.com.VariantEx[1];
		arguments[0]=new com.sybase.stf.powerdesigner.com.VariantEx(Name);

		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();

		this.raisingInvoke(0x100005F, 1, arguments, null, result);
		return result;
	}

	/**
	 * Same method ID as the one-argument overload, with PropID sent as a short second argument.
	 * The result again belongs to the caller.
	 */
	public com.sybase.stf.powerdesigner.com.VariantEx GetExtendedAttribute(java.lang.String Name, short PropID) {
	    com.sybase.stf.powerdesigner.com.VariantEx[] arguments = new com.sybase.stf.powerdesigner.com.VariantEx[2];
		arguments[0]=new com.sybase.stf.powerdesigner.com.VariantEx(Name);
		arguments[1]=new com.sybase.stf.powerdesigner.com.VariantEx(PropID);

		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();

		this.raisingInvoke(0x100005F, 1, arguments, null, result);
		return result;
	}

	/**
	 * Writes an extended attribute through method 0x1000060. val is used as given, and ownership
	 * stays with the caller.
	 */
	public void SetExtendedAttribute(java.lang.String Name, com.sybase.stf.powerdesigner.com.VariantEx val) {
		com.sybase.stf.powerdesigner.com.VariantEx[] arguments= new com.sybase.stf.powerdesigner.com.VariantEx[2];
		arguments[0]=new com.sybase.stf.powerdesigner.com.VariantEx(Name);
		arguments[1]=val;

		this.raisingInvoke(0x1000060, 1, arguments, null, null);
	}

	/**
	 * String read of an extended attribute through method 0x100006D.
	 */
	public java.lang.String GetExtendedAttributeText(java.lang.String Name) {
	    com.sybase.stf.powerdesigner.com.VariantEx[] arguments = new com.sybase.stf.powerdesigner.com.VariantEx[1];
		arguments[0]=new com.sybase.stf.powerdesigner.com.VariantEx(Name);

		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();

		this.raisingInvoke(0x100006D, 1, arguments, null, result);
		java.lang.String obj = result.getString();
		result.dispose();
		return obj;
	}

	/**
	 * String write of an extended attribute through method 0x100006E, with name then text.
	 */
	public void SetExtendedAttributeText(java.lang.String Name, java.lang.String Text) {
		com.sybase.stf.powerdesigner.com.VariantEx[] arguments= new com.sybase.stf.powerdesigner.com.VariantEx[2];
		arguments[0]=new com.sybase.stf.powerdesigner.com.VariantEx(Name);
		arguments[1]=new com.sybase.stf.powerdesigner.com.VariantEx(Text);

		this.raisingInvoke(0x100006E, 1, arguments, null, null);
	}

	/**
	 * Method call with no arguments, returning a String through getString.
	 */
	public java.lang.String GetObjFullName() {
	    com.sybase.stf.powerdesigner.com.VariantEx[] arguments = null;

		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();

		this.raisingInvoke(0x100003E, 1, arguments, null, result);
		java.lang.String obj = result.getString();
		result.dispose();
		return obj;
	}

	/**
	 * Nothing is passed in or read back, so no VariantEx is allocated and none needs disposing.
	 */
	public void Delete() {
		this.raisingInvoke(0x1000040, 1, null, null, null);
	}

	/**
	 * No-argument method returning a boolean through getBoolean.
	 */
	public boolean IsDeleted() {
	    com.sybase.stf.powerdesigner.com.VariantEx[] arguments = null;

		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();

		this.raisingInvoke(0x1000041, 1, arguments, null, result);
		boolean obj = result.getBoolean();
		result.dispose();
		return obj;
	}

	/**
	 * No-argument method 0x1000061 returning a boolean.
	 */
	public boolean IsDeleting() {
	    com.sybase.stf.powerdesigner.com.VariantEx[] arguments = null;

		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();

		this.raisingInvoke(0x1000061, 1, arguments, null, result);
		boolean obj = result.getBoolean();
		result.dispose();
		return obj;
	}

	/**
	 * Takes the collection selector as an int, unlike GetCollection, which takes a name, and wraps
	 * the result in an ObjectBag.
	 */
	public com.sybase.stf.powerdesigner.PdCommon.ObjectBag GetChildColl(int CollName) {
	    com.sybase.stf.powerdesigner.com.VariantEx[] arguments = new com.sybase.stf.powerdesigner.com.VariantEx[1];
		arguments[0]=new com.sybase.stf.powerdesigner.com.VariantEx(CollName);

		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();

		this.raisingInvoke(0x1000044, 1, arguments, null, result);
		com.sybase.stf.powerdesigner.PdCommon.ObjectBag obj = new com.sybase.stf.powerdesigner.PdCommon.ObjectBag(result.getDispatch());
		result.dispose();
		return obj;
	}

	/**
	 * Method call (kind 1) to 0x1000045. It is distinct from GetPackage, which reads the Package
	 * property 0x1000080 with kind 2, though both wrap the result in a BaseObject.
	 */
	public com.sybase.stf.powerdesigner.PdCommon.BaseObject _GetPackage() {
	    com.sybase.stf.powerdesigner.com.VariantEx[] arguments = null;

		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();

		this.raisingInvoke(0x1000045, 1, arguments, null, result);
		com.sybase.stf.powerdesigner.PdCommon.BaseObject obj = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(result.getDispatch());
		result.dispose();
		return obj;
	}

	/**
	 * One-argument form of method 0x1000049. The longer overloads add CollName, Index and Paste in
	 * that positional order, and each wraps the returned dispatch in a BaseObject.
	 */
	public com.sybase.stf.powerdesigner.PdCommon.BaseObject CreateObject(int ClassID) {
	    com.sybase.stf.powerdesigner.com.VariantEx[] arguments = new com.sybase.stf.powerdesigner.com.VariantEx[1];
		arguments[0]=new com.sybase.stf.powerdesigner.com.VariantEx(ClassID);

		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();

		this.raisingInvoke(0x1000049, 1, arguments, null, result);
		com.sybase.stf.powerdesigner.PdCommon.BaseObject obj = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(result.getDispatch());
		result.dispose();
		return obj;
	}

	/**
	 * Sends ClassID and CollName to the same method ID as the one-argument form.
	 */
	public com.sybase.stf.powerdesigner.PdCommon.BaseObject CreateObject(int ClassID, java.lang.String CollName) {
	    com.sybase.stf.powerdesigner.com.VariantEx[] arguments = new com.sybase.stf.powerdesigner.com.VariantEx[2];
		arguments[0]=new com.sybase.stf.powerdesigner.com.VariantEx(ClassID);
		arguments[1]=new com.sybase.stf.powerdesigner.com.VariantEx(CollName);

		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();

		this.raisingInvoke(0x1000049, 1, arguments, null, result);
		com.sybase.stf.powerdesigner.PdCommon.BaseObject obj = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(result.getDispatch());
		result.dispose();
		return obj;
	}

	/**
	 * Adds Index as the third positional argument.
	 */
	public com.sybase.stf.powerdesigner.PdCommon.BaseObject CreateObject(int ClassID, java.lang.String CollName, int Index) {
	    com.sybase.stf.powerdesigner.com.VariantEx[] arguments = new com.sybase.stf.powerdesigner.com.VariantEx[3];
		arguments[0]=new com.sybase.stf.powerdesigner.com.VariantEx(ClassID);
		arguments[1]=new com.sybase.stf.powerdesigner.com.VariantEx(CollName);
		arguments[2]=new com.sybase.stf.powerdesigner.com.VariantEx(Index);

		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();

		this.raisingInvoke(0x1000049, 1, arguments, null, result);
		com.sybase.stf.powerdesigner.PdCommon.BaseObject obj = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(result.getDispatch());
		result.dispose();
		return obj;
	}

	/**
	 * Full four-argument form, with Paste last.
	 */
	public com.sybase.stf.powerdesigner.PdCommon.BaseObject CreateObject(int ClassID, java.lang.String CollName, int Index, boolean Paste) {
	    com.sybase.stf.powerdesigner.com.VariantEx[] arguments = new com.sybase.stf.powerdesigner.com.VariantEx[4];
		arguments[0]=new com.sybase.stf.powerdesigner.com.VariantEx(ClassID);
		arguments[1]=new com.sybase.stf.powerdesigner.com.VariantEx(CollName);
		arguments[2]=new com.sybase.stf.powerdesigner.com.VariantEx(Index);
		arguments[3]=new com.sybase.stf.powerdesigner.com.VariantEx(Paste);

		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();

		this.raisingInvoke(0x1000049, 1, arguments, null, result);
		com.sybase.stf.powerdesigner.PdCommon.BaseObject obj = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(result.getDispatch());
		result.dispose();
		return obj;
	}

	/**
	 * The out slot sits at index 1, between ClassID and any later arguments, so ResultMsg is the
	 * second Java parameter to keep that positional order. ResultMsg[0] receives the message when
	 * the array is not null.
	 */
	public boolean CanCreateObject(int ClassID, java.lang.String[] ResultMsg) {
	    com.sybase.stf.powerdesigner.com.VariantEx[] arguments = new com.sybase.stf.powerdesigner.com.VariantEx[2];
		arguments[0]=new com.sybase.stf.powerdesigner.com.VariantEx(ClassID);
		arguments[1]=new com.sybase.stf.powerdesigner.com.VariantEx(-1,(short)16396);

		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();

		this.raisingInvoke(0x1000059, 1, arguments, null, result);
		if (ResultMsg!=null) {
			ResultMsg[0] = arguments[1].getString();
		}
		arguments[1].dispose();
		boolean obj = result.getBoolean();
		result.dispose();
		return obj;
	}

	/**
	 * Same call with CollName sent after the out slot, at index 2.
	 */
	public boolean CanCreateObject(int ClassID, java.lang.String[] ResultMsg, java.lang.String CollName) {
	    com.sybase.stf.powerdesigner.com.VariantEx[] arguments = new com.sybase.stf.powerdesigner.com.VariantEx[3];
		arguments[0]=new com.sybase.stf.powerdesigner.com.VariantEx(ClassID);
		arguments[1]=new com.sybase.stf.powerdesigner.com.VariantEx(-1,(short)16396);
		arguments[2]=new com.sybase.stf.powerdesigner.com.VariantEx(CollName);

		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();

		this.raisingInvoke(0x1000059, 1, arguments, null, result);
		if (ResultMsg!=null) {
			ResultMsg[0] = arguments[1].getString();
		}
		arguments[1].dispose();
		boolean obj = result.getBoolean();
		result.dispose();
		return obj;
	}

	/**
	 * Adds Index at position 3. The out slot and the ResultMsg handling are unchanged.
	 */
	public boolean CanCreateObject(int ClassID, java.lang.String[] ResultMsg, java.lang.String CollName, int Index) {
	    com.sybase.stf.powerdesigner.com.VariantEx[] arguments = new com.sybase.stf.powerdesigner.com.VariantEx[4];
		arguments[0]=new com.sybase.stf.powerdesigner.com.VariantEx(ClassID);
		arguments[1]=new com.sybase.stf.powerdesigner.com.VariantEx(-1,(short)16396);
		arguments[2]=new com.sybase.stf.powerdesigner.com.VariantEx(CollName);
		arguments[3]=new com.sybase.stf.powerdesigner.com.VariantEx(Index);

		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();

		this.raisingInvoke(0x1000059, 1, arguments, null, result);
		if (ResultMsg!=null) {
			ResultMsg[0] = arguments[1].getString();
		}
		arguments[1].dispose();
		boolean obj = result.getBoolean();
		result.dispose();
		return obj;
	}

	/**
	 * Sends an int class identifier to method 0x100004E and reads a boolean reply.
	 */
	public boolean IsKindOf(int ClassID) {
	    com.sybase.stf.powerdesigner.com.VariantEx[] arguments = new com.sybase.stf.powerdesigner.com.VariantEx[1];
		arguments[0]=new com.sybase.stf.powerdesigner.com.VariantEx(ClassID);

		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();

		this.raisingInvoke(0x100004E, 1, arguments, null, result);
		boolean obj = result.getBoolean();
		result.dispose();
		return obj;
	}

	/**
	 * No-argument boolean method 0x100004F.
	 */
	public boolean IsShortcut() {
	    com.sybase.stf.powerdesigner.com.VariantEx[] arguments = null;

		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();

		this.raisingInvoke(0x100004F, 1, arguments, null, result);
		boolean obj = result.getBoolean();
		result.dispose();
		return obj;
	}

	/**
	 * No-argument boolean method 0x1000050.
	 */
	public boolean IsFolder() {
	    com.sybase.stf.powerdesigner.com.VariantEx[] arguments = null;

		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();

		this.raisingInvoke(0x1000050, 1, arguments, null, result);
		boolean obj = result.getBoolean();
		result.dispose();
		return obj;
	}

	/**
	 * No-argument boolean method 0x1000069.
	 */
	public boolean IsPackage() {
	    com.sybase.stf.powerdesigner.com.VariantEx[] arguments = null;

		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();

		this.raisingInvoke(0x1000069, 1, arguments, null, result);
		boolean obj = result.getBoolean();
		result.dispose();
		return obj;
	}

	/**
	 * Unlike the other Is methods, the reply is read with getInt and returned as an int, not a
	 * boolean.
	 */
	public int IsSymbol() {
	    com.sybase.stf.powerdesigner.com.VariantEx[] arguments = null;

		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();

		this.raisingInvoke(0x1000051, 1, arguments, null, result);
		int obj = result.getInt();
		result.dispose();
		return obj;
	}

	/**
	 * Checks a property name through method 0x1000052 and returns the boolean reply.
	 */
	public boolean HasAttribute(java.lang.String propertyName) {
	    com.sybase.stf.powerdesigner.com.VariantEx[] arguments = new com.sybase.stf.powerdesigner.com.VariantEx[1];
		arguments[0]=new com.sybase.stf.powerdesigner.com.VariantEx(propertyName);

		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();

		this.raisingInvoke(0x1000052, 1, arguments, null, result);
		boolean obj = result.getBoolean();
		result.dispose();
		return obj;
	}

	/**
	 * One-argument check through method 0x100005C.
	 */
	public boolean HasExtendedAttribute(java.lang.String Name) {
	    com.sybase.stf.powerdesigner.com.VariantEx[] arguments = new com.sybase.stf.powerdesigner.com.VariantEx[1];
		arguments[0]=new com.sybase.stf.powerdesigner.com.VariantEx(Name);

		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();

		this.raisingInvoke(0x100005C, 1, arguments, null, result);
		boolean obj = result.getBoolean();
		result.dispose();
		return obj;
	}

	/**
	 * Same method ID with PropID added as a short second argument, matching the two-argument
	 * GetExtendedAttribute.
	 */
	public boolean HasExtendedAttribute(java.lang.String Name, short PropID) {
	    com.sybase.stf.powerdesigner.com.VariantEx[] arguments = new com.sybase.stf.powerdesigner.com.VariantEx[2];
		arguments[0]=new com.sybase.stf.powerdesigner.com.VariantEx(Name);
		arguments[1]=new com.sybase.stf.powerdesigner.com.VariantEx(PropID);

		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();

		this.raisingInvoke(0x100005C, 1, arguments, null, result);
		boolean obj = result.getBoolean();
		result.dispose();
		return obj;
	}

	/**
	 * Checks a collection name through method 0x1000053.
	 */
	public boolean HasCollection(java.lang.String CollectionName) {
	    com.sybase.stf.powerdesigner.com.VariantEx[] arguments = new com.sybase.stf.powerdesigner.com.VariantEx[1];
		arguments[0]=new com.sybase.stf.powerdesigner.com.VariantEx(CollectionName);

		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();

		this.raisingInvoke(0x1000053, 1, arguments, null, result);
		boolean obj = result.getBoolean();
		result.dispose();
		return obj;
	}

	/**
	 * Method 0x1000057 for a named property. The result variant is returned undisposed, so the
	 * caller owns it, as with GetAttribute.
	 */
	public com.sybase.stf.powerdesigner.com.VariantEx GetAttributeDefault(java.lang.String PropName) {
	    com.sybase.stf.powerdesigner.com.VariantEx[] arguments = new com.sybase.stf.powerdesigner.com.VariantEx[1];
		arguments[0]=new com.sybase.stf.powerdesigner.com.VariantEx(PropName);

		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();

		this.raisingInvoke(0x1000057, 1, arguments, null, result);
		return result;
	}

	/**
	 * Method call with no arguments and no result, like Delete.
	 */
	public void ShowPropertySheet() {
		this.raisingInvoke(0x1000068, 1, null, null, null);
	}

}

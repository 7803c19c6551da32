/*
 * Exposes a COM automation object for an OOM interface symbol as typed Java getters, setters and
 * methods. Each public int constant is a dispatch ID that both the getter and the setter of that
 * name pass to the inherited raisingInvoke. Getters use flag 2 (DISPATCH_PROPERTYGET) and read a
 * fresh VariantEx. Setters use flag 4 (DISPATCH_PROPERTYPUT) with named argument -3
 * (DISPID_PROPERTYPUT). The methods after the properties use flag 1 (DISPATCH_METHOD) with their
 * IDs written inline. Returned variants become Java values or wrappers such as BaseObject,
 * ObjectCol, ObjectBag, ARect and APoint.
 */
package com.sybase.stf.powerdesigner.PdOOM;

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
 * Automation wrapper for the PowerDesigner OOM interface symbol.
 */
public class InterfaceSymbol extends IDispatchEx {

    /**
     * ClassId holds the same value as the first group of hex digits in the IID string below, so
     * the two must be changed together.
     */
    public static int ClassId = 0x19C1FA22;
    /**
     * The IID is parsed from its brace-enclosed string form once, when the class loads, and is
     * shared by every instance.
     */
    public static final GUID IID = COMObject.IIDFromString( "{19C1FA22-1A4A-11D1-83D9-444553540000}" );
		// dispatch IDs of the properties
	public static final int Parent = 16777226;
	/**
	 * Every ID in this block serves both directions of one property, so changing a value retargets
	 * the getter and the setter at once.
	 */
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
	/**
	 * Rect is not read as Java numbers; GetRect wraps the returned dispatch in ARect, so reading
	 * coordinates means further calls through that wrapper.
	 */
	public static final int Rect = 33619969;
	public static final int Flags = 33619986;
	/**
	 * CreationDate and ModificationDate travel as date variants and reach callers as
	 * java.util.Date through VariantEx.getDate.
	 */
	public static final int CreationDate = 16777232;
	public static final int ModificationDate = 16777234;
	public static final int Diagram = 33620154;
	public static final int DisplayName = 16777227;
	public static final int Name = 16777218;
	public static final int Code = 16777220;
	/**
	 * Position, Size and RelatedPosition all come back as APoint wrappers around the returned
	 * dispatch, not as copied coordinates.
	 */
	public static final int Position = 33619987;
	public static final int Size = 33619988;
	public static final int Hidden = 33619990;
	public static final int Protected = 33619991;
	/**
	 * Height and Width are int properties with their own IDs, separate from Size, so reading both
	 * costs two round trips.
	 */
	public static final int Height = 33559573;
	public static final int Width = 33559574;
	public static final int RelatedPosition = 33620224;
	public static final int LineColor = 33619993;
	public static final int DashStyle = 33619994;
	public static final int LineWidth = 33619995;
	public static final int Shadow = 33619970;
	public static final int ShadowStyle = 33619992;
	public static final int ShadowColor = 33619997;
	public static final int Transparent = 33620149;
	public static final int FillColor = 33619996;
	public static final int BrushStyle = 33620000;
	public static final int GradientFillMode = 33620001;
	public static final int GradientEndColor = 33620146;
	public static final int PictureFillMode = 33620147;
	public static final int AutoAdjustToText = 33619977;
	public static final int ManuallyResized = 33620153;
	public static final int KeepAspect = 33620150;
	public static final int KeepCenter = 33620151;
	public static final int KeepSize = 33620152;
	public static final int CustomPictureType = 33620048;
	public static final int CustomTextMode = 33620049;
	public static final int BackgroundPictureID = 33620050;
	public static final int CustomPictureID = 33620051;
	public static final int BackgroundPictureFile = 33620054;
	public static final int CustomPictureFile = 33620055;
	public static final int CustomShapeType = 33620056;
	/**
	 * OutputLinkSymbols, InputLinkSymbols, ClonePredecessor, CloneSuccessor and SubSymbols are
	 * read into ObjectCol wrappers, and the setters put a whole ObjectCol back in one call.
	 */
	public static final int OutputLinkSymbols = 42008590;
	public static final int InputLinkSymbols = 42008591;
	public static final int FontList = 33619998;
	/**
	 * This constant is named Object, and a variable name takes precedence only where an expression
	 * is expected, so java.lang.Object can still be used as a type in this class.
	 */
	public static final int Object = 33555561;
	public static final int ClonePredecessor = 33619981;
	public static final int CloneSuccessor = 42008589;
	/**
	 * SubObjects, like SymbolContent and SubSymbolsLayout below, is read and written as a string
	 * rather than as a collection wrapper.
	 */
	public static final int SubObjects = 33620121;
	public static final int IconMode = 33559700;
	public static final int SymbolContent = 33620155;
	public static final int SubSymbolsLayout = 33620156;
	public static final int SubSymbols = 33619989;
	public static final int CompositeView = 33619979;
	public static final int ShowAsCircle = 33558831;

    /**
     * Passes the raw int pointer value to the IDispatchEx base unchanged; nothing is checked here.
     */
    public InterfaceSymbol( int unknown ) {
        super( unknown );
    }

    /**
     * Wraps an IDispatch already held elsewhere, for example one returned by another wrapper's
     * getter, by handing it to the IDispatchEx base.
     */
    public InterfaceSymbol( IDispatch dispatch ) {
        super( dispatch );
    }

	/**
	 * Reads Parent with a property get and no arguments into ret, then wraps ret's dispatch in a
	 * new BaseObject, and only then disposes ret. The wrapper is built from the variant's content,
	 * so it must be built before dispose. Every object-valued getter below follows this get, wrap,
	 * dispose order.
	 */
	public BaseObject GetParent() {
		final int METHOD_ID = Parent;
		BaseObject obj;
		VariantEx ret;

		ret = new VariantEx();
		raisingInvoke(METHOD_ID, 2, null, null, ret );
		obj = new BaseObject(ret.getDispatch());
		ret.dispose();
		return obj;
	}

	/**
	 * Writes Parent with a property put whose single argument carries the name ID -3
	 * (DISPID_PROPERTYPUT). IDispatch::Invoke needs that name ID to take the argument as the new
	 * value. The BaseObject is packed into a VariantEx, and every setter below has this shape and
	 * returns nothing.
	 */
	public void SetParent(BaseObject Param1) {
		final int METHOD_ID = Parent;
		VariantEx vet;
		vet = new VariantEx(Param1);
		raisingInvoke(METHOD_ID, 4, new VariantEx[] {vet } , new int[]{-3 }, null );
	}

	/**
	 * String getters copy the result out with getString before disposing the variant, so the
	 * returned String is independent of it.
	 */
	public String GetClassName() {
		final int METHOD_ID = ClassName;
		String ret;
		VariantEx varRet;

		varRet = new VariantEx();
		raisingInvoke(METHOD_ID, 2, null, null, varRet );
		ret = varRet.getString();
		varRet.dispose();
		return ret;
	}

	public void SetClassName(String Param1) {
		final int METHOD_ID = ClassName;
		VariantEx vet;
		vet = new VariantEx(Param1);
		raisingInvoke(METHOD_ID, 4, new VariantEx[] {vet } , new int[]{-3 }, null );
	}

	/**
	 * Same string-get path as GetClassName, under the ObjectType ID.
	 */
	public String GetObjectType() {
		final int METHOD_ID = ObjectType;
		String ret;
		VariantEx varRet;

		varRet = new VariantEx();
		raisingInvoke(METHOD_ID, 2, null, null, varRet );
		ret = varRet.getString();
		varRet.dispose();
		return ret;
	}

	/**
	 * Same put path as SetParent; the String is packed with the VariantEx String overload.
	 */
	public void SetObjectType(String Param1) {
		final int METHOD_ID = ObjectType;
		VariantEx vet;
		vet = new VariantEx(Param1);
		raisingInvoke(METHOD_ID, 4, new VariantEx[] {vet } , new int[]{-3 }, null );
	}

	/**
	 * Folder comes back as a plain BaseObject, so callers learn its concrete kind through further
	 * calls on that wrapper.
	 */
	public BaseObject GetFolder() {
		final int METHOD_ID = Folder;
		BaseObject obj;
		VariantEx ret;

		ret = new VariantEx();
		raisingInvoke(METHOD_ID, 2, null, null, ret );
		obj = new BaseObject(ret.getDispatch());
		ret.dispose();
		return obj;
	}

	public void SetFolder(BaseObject Param1) {
		final int METHOD_ID = Folder;
		VariantEx vet;
		vet = new VariantEx(Param1);
		raisingInvoke(METHOD_ID, 4, new VariantEx[] {vet } , new int[]{-3 }, null );
	}

	/**
	 * Reads the Package property (ID 16777344) as a property get; _GetPackage below is a method
	 * call on ID 16777285, a separate dispatch entry.
	 */
	public BaseObject GetPackage() {
		final int METHOD_ID = Package;
		BaseObject obj;
		VariantEx ret;

		ret = new VariantEx();
		raisingInvoke(METHOD_ID, 2, null, null, ret );
		obj = new BaseObject(ret.getDispatch());
		ret.dispose();
		return obj;
	}

	public void SetPackage(BaseObject Param1) {
		final int METHOD_ID = Package;
		VariantEx vet;
		vet = new VariantEx(Param1);
		raisingInvoke(METHOD_ID, 4, new VariantEx[] {vet } , new int[]{-3 }, null );
	}

	/**
	 * Integer getters extract with getInt before disposing; the meaning of the returned code is
	 * decided on the COM side, not here.
	 */
	public int GetClassKind() {
		final int METHOD_ID = ClassKind;
		int ret;
		VariantEx varRet;

		varRet = new VariantEx();
		raisingInvoke(METHOD_ID, 2, null, null, varRet );
		ret = varRet.getInt();
		varRet.dispose();
		return ret;
	}

	/**
	 * Sends the int through the VariantEx int overload as a property put.
	 */
	public void SetClassKind(int Param1) {
		final int METHOD_ID = ClassKind;
		VariantEx vet;
		vet = new VariantEx(Param1);
		raisingInvoke(METHOD_ID, 4, new VariantEx[] {vet } , new int[]{-3 }, null );
	}

	/**
	 * ShortDescription, ObjectLocation and UOL below are all plain string get/put pairs with their
	 * own IDs.
	 */
	public String GetShortDescription() {
		final int METHOD_ID = ShortDescription;
		String ret;
		VariantEx varRet;

		varRet = new VariantEx();
		raisingInvoke(METHOD_ID, 2, null, null, varRet );
		ret = varRet.getString();
		varRet.dispose();
		return ret;
	}

	public void SetShortDescription(String Param1) {
		final int METHOD_ID = ShortDescription;
		VariantEx vet;
		vet = new VariantEx(Param1);
		raisingInvoke(METHOD_ID, 4, new VariantEx[] {vet } , new int[]{-3 }, null );
	}

	public String GetObjectLocation() {
		final int METHOD_ID = ObjectLocation;
		String ret;
		VariantEx varRet;

		varRet = new VariantEx();
		raisingInvoke(METHOD_ID, 2, null, null, varRet );
		ret = varRet.getString();
		varRet.dispose();
		return ret;
	}

	public void SetObjectLocation(String Param1) {
		final int METHOD_ID = ObjectLocation;
		VariantEx vet;
		vet = new VariantEx(Param1);
		raisingInvoke(METHOD_ID, 4, new VariantEx[] {vet } , new int[]{-3 }, null );
	}

	public String GetUOL() {
		final int METHOD_ID = UOL;
		String ret;
		VariantEx varRet;

		varRet = new VariantEx();
		raisingInvoke(METHOD_ID, 2, null, null, varRet );
		ret = varRet.getString();
		varRet.dispose();
		return ret;
	}

	/**
	 * Puts the string as given; this wrapper applies no format rules to it.
	 */
	public void SetUOL(String Param1) {
		final int METHOD_ID = UOL;
		VariantEx vet;
		vet = new VariantEx(Param1);
		raisingInvoke(METHOD_ID, 4, new VariantEx[] {vet } , new int[]{-3 }, null );
	}

	/**
	 * Declared to return IDispatch but builds an IDispatchEx around the returned pointer, so
	 * callers can cast to IDispatchEx to keep invoking on the picture object.
	 */
	public IDispatch GetIconPicture() {
		final int METHOD_ID = IconPicture;
		IDispatchEx obj;
		VariantEx ret;

		ret = new VariantEx();
		raisingInvoke(METHOD_ID, 2, null, null, ret );
		obj = new IDispatchEx(ret.getDispatch());
		ret.dispose();
		return obj;
	}

	/**
	 * Accepts any IDispatch, not just one from GetIconPicture, and puts it as the new value.
	 */
	public void SetIconPicture(IDispatch Param1) {
		final int METHOD_ID = IconPicture;
		VariantEx vet;
		vet = new VariantEx(Param1);
		raisingInvoke(METHOD_ID, 4, new VariantEx[] {vet } , new int[]{-3 }, null );
	}

	/**
	 * Same get, wrap, dispose path as GetParent, under the MetaClass ID.
	 */
	public BaseObject GetMetaClass() {
		final int METHOD_ID = MetaClass;
		BaseObject obj;
		VariantEx ret;

		ret = new VariantEx();
		raisingInvoke(METHOD_ID, 2, null, null, ret );
		obj = new BaseObject(ret.getDispatch());
		ret.dispose();
		return obj;
	}

	public void SetMetaClass(BaseObject Param1) {
		final int METHOD_ID = MetaClass;
		VariantEx vet;
		vet = new VariantEx(Param1);
		raisingInvoke(METHOD_ID, 4, new VariantEx[] {vet } , new int[]{-3 }, null );
	}

	/**
	 * Wraps the returned rectangle dispatch in ARect before the variant is disposed.
	 */
	public ARect GetRect() {
		final int METHOD_ID = Rect;
		ARect obj;
		VariantEx ret;

		ret = new VariantEx();
		raisingInvoke(METHOD_ID, 2, null, null, ret );
		obj = new ARect(ret.getDispatch());
		ret.dispose();
		return obj;
	}

	/**
	 * Puts an ARect wrapper as the new rectangle; only the wrapper is sent, not separate
	 * coordinates.
	 */
	public void SetRect(ARect Param1) {
		final int METHOD_ID = Rect;
		VariantEx vet;
		vet = new VariantEx(Param1);
		raisingInvoke(METHOD_ID, 4, new VariantEx[] {vet } , new int[]{-3 }, null );
	}

	/**
	 * Flags comes back as a plain int that this class does not interpret.
	 */
	public int GetFlags() {
		final int METHOD_ID = Flags;
		int ret;
		VariantEx varRet;

		varRet = new VariantEx();
		raisingInvoke(METHOD_ID, 2, null, null, varRet );
		ret = varRet.getInt();
		varRet.dispose();
		return ret;
	}

	public void SetFlags(int Param1) {
		final int METHOD_ID = Flags;
		VariantEx vet;
		vet = new VariantEx(Param1);
		raisingInvoke(METHOD_ID, 4, new VariantEx[] {vet } , new int[]{-3 }, null );
	}

	/**
	 * Date getters convert with getDate before disposing, and the returned Date belongs to the
	 * caller.
	 */
	public Date GetCreationDate() {
		final int METHOD_ID = CreationDate;
		Date ret;
		VariantEx varRet;

		varRet = new VariantEx();
		raisingInvoke(METHOD_ID, 2, null, null, varRet );
		ret = varRet.getDate();
		varRet.dispose();
		return ret;
	}

	/**
	 * Puts the Date through the VariantEx Date overload.
	 */
	public void SetCreationDate(Date Param1) {
		final int METHOD_ID = CreationDate;
		VariantEx vet;
		vet = new VariantEx(Param1);
		raisingInvoke(METHOD_ID, 4, new VariantEx[] {vet } , new int[]{-3 }, null );
	}

	public Date GetModificationDate() {
		final int METHOD_ID = ModificationDate;
		Date ret;
		VariantEx varRet;

		varRet = new VariantEx();
		raisingInvoke(METHOD_ID, 2, null, null, varRet );
		ret = varRet.getDate();
		varRet.dispose();
		return ret;
	}

	public void SetModificationDate(Date Param1) {
		final int METHOD_ID = ModificationDate;
		VariantEx vet;
		vet = new VariantEx(Param1);
		raisingInvoke(METHOD_ID, 4, new VariantEx[] {vet } , new int[]{-3 }, null );
	}

	/**
	 * Same BaseObject getter path, under the Diagram ID.
	 */
	public BaseObject GetDiagram() {
		final int METHOD_ID = Diagram;
		BaseObject obj;
		VariantEx ret;

		ret = new VariantEx();
		raisingInvoke(METHOD_ID, 2, null, null, ret );
		obj = new BaseObject(ret.getDispatch());
		ret.dispose();
		return obj;
	}

	public void SetDiagram(BaseObject Param1) {
		final int METHOD_ID = Diagram;
		VariantEx vet;
		vet = new VariantEx(Param1);
		raisingInvoke(METHOD_ID, 4, new VariantEx[] {vet } , new int[]{-3 }, null );
	}

	/**
	 * DisplayName, Name and Code each have their own ID; this wrapper never derives one from
	 * another.
	 */
	public String GetDisplayName() {
		final int METHOD_ID = DisplayName;
		String ret;
		VariantEx varRet;

		varRet = new VariantEx();
		raisingInvoke(METHOD_ID, 2, null, null, varRet );
		ret = varRet.getString();
		varRet.dispose();
		return ret;
	}

	public void SetDisplayName(String Param1) {
		final int METHOD_ID = DisplayName;
		VariantEx vet;
		vet = new VariantEx(Param1);
		raisingInvoke(METHOD_ID, 4, new VariantEx[] {vet } , new int[]{-3 }, null );
	}

	/**
	 * Plain string get under the Name ID.
	 */
	public String GetName() {
		final int METHOD_ID = Name;
		String ret;
		VariantEx varRet;

		varRet = new VariantEx();
		raisingInvoke(METHOD_ID, 2, null, null, varRet );
		ret = varRet.getString();
		varRet.dispose();
		return ret;
	}

	public void SetName(String Param1) {
		final int METHOD_ID = Name;
		VariantEx vet;
		vet = new VariantEx(Param1);
		raisingInvoke(METHOD_ID, 4, new VariantEx[] {vet } , new int[]{-3 }, null );
	}

	/**
	 * Plain string get under the Code ID.
	 */
	public String GetCode() {
		final int METHOD_ID = Code;
		String ret;
		VariantEx varRet;

		varRet = new VariantEx();
		raisingInvoke(METHOD_ID, 2, null, null, varRet );
		ret = varRet.getString();
		varRet.dispose();
		return ret;
	}

	public void SetCode(String Param1) {
		final int METHOD_ID = Code;
		VariantEx vet;
		vet = new VariantEx(Param1);
		raisingInvoke(METHOD_ID, 4, new VariantEx[] {vet } , new int[]{-3 }, null );
	}

	/**
	 * Wraps the returned point dispatch in APoint; the coordinates are not copied here.
	 */
	public APoint GetPosition() {
		final int METHOD_ID = Position;
		APoint obj;
		VariantEx ret;

		ret = new VariantEx();
		raisingInvoke(METHOD_ID, 2, null, null, ret );
		obj = new APoint(ret.getDispatch());
		ret.dispose();
		return obj;
	}

	public void SetPosition(APoint Param1) {
		final int METHOD_ID = Position;
		VariantEx vet;
		vet = new VariantEx(Param1);
		raisingInvoke(METHOD_ID, 4, new VariantEx[] {vet } , new int[]{-3 }, null );
	}

	/**
	 * Size reuses the APoint wrapper type and is read the same way as Position.
	 */
	public APoint GetSize() {
		final int METHOD_ID = Size;
		APoint obj;
		VariantEx ret;

		ret = new VariantEx();
		raisingInvoke(METHOD_ID, 2, null, null, ret );
		obj = new APoint(ret.getDispatch());
		ret.dispose();
		return obj;
	}

	public void SetSize(APoint Param1) {
		final int METHOD_ID = Size;
		VariantEx vet;
		vet = new VariantEx(Param1);
		raisingInvoke(METHOD_ID, 4, new VariantEx[] {vet } , new int[]{-3 }, null );
	}

	/**
	 * Boolean getters read with getBoolean before disposing the variant.
	 */
	public boolean GetHidden() {
		final int METHOD_ID = Hidden;
		boolean ret;
		VariantEx varRet;

		varRet = new VariantEx();
		raisingInvoke(METHOD_ID, 2, null, null, varRet );
		ret = varRet.getBoolean();
		varRet.dispose();
		return ret;
	}

	/**
	 * The boolean goes through the VariantEx boolean overload, not an int one.
	 */
	public void SetHidden(boolean Param1) {
		final int METHOD_ID = Hidden;
		VariantEx vet;
		vet = new VariantEx(Param1);
		raisingInvoke(METHOD_ID, 4, new VariantEx[] {vet } , new int[]{-3 }, null );
	}

	public boolean GetProtected() {
		final int METHOD_ID = Protected;
		boolean ret;
		VariantEx varRet;

		varRet = new VariantEx();
		raisingInvoke(METHOD_ID, 2, null, null, varRet );
		ret = varRet.getBoolean();
		varRet.dispose();
		return ret;
	}

	public void SetProtected(boolean Param1) {
		final int METHOD_ID = Protected;
		VariantEx vet;
		vet = new VariantEx(Param1);
		raisingInvoke(METHOD_ID, 4, new VariantEx[] {vet } , new int[]{-3 }, null );
	}

	/**
	 * Single int get; to read Height and Width together, call both.
	 */
	public int GetHeight() {
		final int METHOD_ID = Height;
		int ret;
		VariantEx varRet;

		varRet = new VariantEx();
		raisingInvoke(METHOD_ID, 2, null, null, varRet );
		ret = varRet.getInt();
		varRet.dispose();
		return ret;
	}

	public void SetHeight(int Param1) {
		final int METHOD_ID = Height;
		VariantEx vet;
		vet = new VariantEx(Param1);
		raisingInvoke(METHOD_ID, 4, new VariantEx[] {vet } , new int[]{-3 }, null );
	}

	public int GetWidth() {
		final int METHOD_ID = Width;
		int ret;
		VariantEx varRet;

		varRet = new VariantEx();
		raisingInvoke(METHOD_ID, 2, null, null, varRet );
		ret = varRet.getInt();
		varRet.dispose();
		return ret;
	}

	public void SetWidth(int Param1) {
		final int METHOD_ID = Width;
		VariantEx vet;
		vet = new VariantEx(Param1);
		raisingInvoke(METHOD_ID, 4, new VariantEx[] {vet } , new int[]{-3 }, null );
	}

	/**
	 * Same APoint getter path, under the RelatedPosition ID.
	 */
	public APoint GetRelatedPosition() {
		final int METHOD_ID = RelatedPosition;
		APoint obj;
		VariantEx ret;

		ret = new VariantEx();
		raisingInvoke(METHOD_ID, 2, null, null, ret );
		obj = new APoint(ret.getDispatch());
		ret.dispose();
		return obj;
	}

	public void SetRelatedPosition(APoint Param1) {
		final int METHOD_ID = RelatedPosition;
		VariantEx vet;
		vet = new VariantEx(Param1);
		raisingInvoke(METHOD_ID, 4, new VariantEx[] {vet } , new int[]{-3 }, null );
	}

	/**
	 * Colors pass as plain ints; no component packing or unpacking happens on this side.
	 */
	public int GetLineColor() {
		final int METHOD_ID = LineColor;
		int ret;
		VariantEx varRet;

		varRet = new VariantEx();
		raisingInvoke(METHOD_ID, 2, null, null, varRet );
		ret = varRet.getInt();
		varRet.dispose();
		return ret;
	}

	public void SetLineColor(int Param1) {
		final int METHOD_ID = LineColor;
		VariantEx vet;
		vet = new VariantEx(Param1);
		raisingInvoke(METHOD_ID, 4, new VariantEx[] {vet } , new int[]{-3 }, null );
	}

	/**
	 * DashStyle, LineWidth and ShadowStyle are read with getShort and written through the short
	 * VariantEx overload, unlike the int-typed color and brush properties.
	 */
	public short GetDashStyle() {
		final int METHOD_ID = DashStyle;
		short ret;
		VariantEx varRet;

		varRet = new VariantEx();
		raisingInvoke(METHOD_ID, 2, null, null, varRet );
		ret = varRet.getShort();
		varRet.dispose();
		return ret;
	}

	/**
	 * Takes a short, so a caller holding an int must cast it before calling.
	 */
	public void SetDashStyle(short Param1) {
		final int METHOD_ID = DashStyle;
		VariantEx vet;
		vet = new VariantEx(Param1);
		raisingInvoke(METHOD_ID, 4, new VariantEx[] {vet } , new int[]{-3 }, null );
	}

	public short GetLineWidth() {
		final int METHOD_ID = LineWidth;
		short ret;
		VariantEx varRet;

		varRet = new VariantEx();
		raisingInvoke(METHOD_ID, 2, null, null, varRet );
		ret = varRet.getShort();
		varRet.dispose();
		return ret;
	}

	public void SetLineWidth(short Param1) {
		final int METHOD_ID = LineWidth;
		VariantEx vet;
		vet = new VariantEx(Param1);
		raisingInvoke(METHOD_ID, 4, new VariantEx[] {vet } , new int[]{-3 }, null );
	}

	/**
	 * Boolean get under the Shadow ID; ShadowStyle and ShadowColor are separate properties read
	 * separately.
	 */
	public boolean GetShadow() {
		final int METHOD_ID = Shadow;
		boolean ret;
		VariantEx varRet;

		varRet = new VariantEx();
		raisingInvoke(METHOD_ID, 2, null, null, varRet );
		ret = varRet.getBoolean();
		varRet.dispose();
		return ret;
	}

	public void SetShadow(boolean Param1) {
		final int METHOD_ID = Shadow;
		VariantEx vet;
		vet = new VariantEx(Param1);
		raisingInvoke(METHOD_ID, 4, new VariantEx[] {vet } , new int[]{-3 }, null );
	}

	public short GetShadowStyle() {
		final int METHOD_ID = ShadowStyle;
		short ret;
		VariantEx varRet;

		varRet = new VariantEx();
		raisingInvoke(METHOD_ID, 2, null, null, varRet );
		ret = varRet.getShort();
		varRet.dispose();
		return ret;
	}

	public void SetShadowStyle(short Param1) {
		final int METHOD_ID = ShadowStyle;
		VariantEx vet;
		vet = new VariantEx(Param1);
		raisingInvoke(METHOD_ID, 4, new VariantEx[] {vet } , new int[]{-3 }, null );
	}

	/**
	 * Int get under the ShadowColor ID, handled like LineColor.
	 */
	public int GetShadowColor() {
		final int METHOD_ID = ShadowColor;
		int ret;
		VariantEx varRet;

		varRet = new VariantEx();
		raisingInvoke(METHOD_ID, 2, null, null, varRet );
		ret = varRet.getInt();
		varRet.dispose();
		return ret;
	}

	public void SetShadowColor(int Param1) {
		final int METHOD_ID = ShadowColor;
		VariantEx vet;
		vet = new VariantEx(Param1);
		raisingInvoke(METHOD_ID, 4, new VariantEx[] {vet } , new int[]{-3 }, null );
	}

	/**
	 * Boolean get under the Transparent ID; FillColor and BrushStyle are still read and written
	 * separately.
	 */
	public boolean GetTransparent() {
		final int METHOD_ID = Transparent;
		boolean ret;
		VariantEx varRet;

		varRet = new VariantEx();
		raisingInvoke(METHOD_ID, 2, null, null, varRet );
		ret = varRet.getBoolean();
		varRet.dispose();
		return ret;
	}

	public void SetTransparent(boolean Param1) {
		final int METHOD_ID = Transparent;
		VariantEx vet;
		vet = new VariantEx(Param1);
		raisingInvoke(METHOD_ID, 4, new VariantEx[] {vet } , new int[]{-3 }, null );
	}

	public int GetFillColor() {
		final int METHOD_ID = FillColor;
		int ret;
		VariantEx varRet;

		varRet = new VariantEx();
		raisingInvoke(METHOD_ID, 2, null, null, varRet );
		ret = varRet.getInt();
		varRet.dispose();
		return ret;
	}

	public void SetFillColor(int Param1) {
		final int METHOD_ID = FillColor;
		VariantEx vet;
		vet = new VariantEx(Param1);
		raisingInvoke(METHOD_ID, 4, new VariantEx[] {vet } , new int[]{-3 }, null );
	}

	/**
	 * BrushStyle is an int property, unlike the short-typed DashStyle.
	 */
	public int GetBrushStyle() {
		final int METHOD_ID = BrushStyle;
		int ret;
		VariantEx varRet;

		varRet = new VariantEx();
		raisingInvoke(METHOD_ID, 2, null, null, varRet );
		ret = varRet.getInt();
		varRet.dispose();
		return ret;
	}

	public void SetBrushStyle(int Param1) {
		final int METHOD_ID = BrushStyle;
		VariantEx vet;
		vet = new VariantEx(Param1);
		raisingInvoke(METHOD_ID, 4, new VariantEx[] {vet } , new int[]{-3 }, null );
	}

	/**
	 * GradientFillMode and GradientEndColor are separate int properties, each its own round trip.
	 */
	public int GetGradientFillMode() {
		final int METHOD_ID = GradientFillMode;
		int ret;
		VariantEx varRet;

		varRet = new VariantEx();
		raisingInvoke(METHOD_ID, 2, null, null, varRet );
		ret = varRet.getInt();
		varRet.dispose();
		return ret;
	}

	public void SetGradientFillMode(int Param1) {
		final int METHOD_ID = GradientFillMode;
		VariantEx vet;
		vet = new VariantEx(Param1);
		raisingInvoke(METHOD_ID, 4, new VariantEx[] {vet } , new int[]{-3 }, null );
	}

	public int GetGradientEndColor() {
		final int METHOD_ID = GradientEndColor;
		int ret;
		VariantEx varRet;

		varRet = new VariantEx();
		raisingInvoke(METHOD_ID, 2, null, null, varRet );
		ret = varRet.getInt();
		varRet.dispose();
		return ret;
	}

	public void SetGradientEndColor(int Param1) {
		final int METHOD_ID = GradientEndColor;
		VariantEx vet;
		vet = new VariantEx(Param1);
		raisingInvoke(METHOD_ID, 4, new VariantEx[] {vet } , new int[]{-3 }, null );
	}

	/**
	 * Int get under the PictureFillMode ID.
	 */
	public int GetPictureFillMode() {
		final int METHOD_ID = PictureFillMode;
		int ret;
		VariantEx varRet;

		varRet = new VariantEx();
		raisingInvoke(METHOD_ID, 2, null, null, varRet );
		ret = varRet.getInt();
		varRet.dispose();
		return ret;
	}

	public void SetPictureFillMode(int Param1) {
		final int METHOD_ID = PictureFillMode;
		VariantEx vet;
		vet = new VariantEx(Param1);
		raisingInvoke(METHOD_ID, 4, new VariantEx[] {vet } , new int[]{-3 }, null );
	}

	/**
	 * AutoAdjustToText, ManuallyResized, KeepAspect, KeepCenter and KeepSize are independent
	 * boolean properties; this wrapper does not make them exclusive.
	 */
	public boolean GetAutoAdjustToText() {
		final int METHOD_ID = AutoAdjustToText;
		boolean ret;
		VariantEx varRet;

		varRet = new VariantEx();
		raisingInvoke(METHOD_ID, 2, null, null, varRet );
		ret = varRet.getBoolean();
		varRet.dispose();
		return ret;
	}

	public void SetAutoAdjustToText(boolean Param1) {
		final int METHOD_ID = AutoAdjustToText;
		VariantEx vet;
		vet = new VariantEx(Param1);
		raisingInvoke(METHOD_ID, 4, new VariantEx[] {vet } , new int[]{-3 }, null );
	}

	public boolean GetManuallyResized() {
		final int METHOD_ID = ManuallyResized;
		boolean ret;
		VariantEx varRet;

		varRet = new VariantEx();
		raisingInvoke(METHOD_ID, 2, null, null, varRet );
		ret = varRet.getBoolean();
		varRet.dispose();
		return ret;
	}

	public void SetManuallyResized(boolean Param1) {
		final int METHOD_ID = ManuallyResized;
		VariantEx vet;
		vet = new VariantEx(Param1);
		raisingInvoke(METHOD_ID, 4, new VariantEx[] {vet } , new int[]{-3 }, null );
	}

	public boolean GetKeepAspect() {
		final int METHOD_ID = KeepAspect;
		boolean ret;
		VariantEx varRet;

		varRet = new VariantEx();
		raisingInvoke(METHOD_ID, 2, null, null, varRet );
		ret = varRet.getBoolean();
		varRet.dispose();
		return ret;
	}

	public void SetKeepAspect(boolean Param1) {
		final int METHOD_ID = KeepAspect;
		VariantEx vet;
		vet = new VariantEx(Param1);
		raisingInvoke(METHOD_ID, 4, new VariantEx[] {vet } , new int[]{-3 }, null );
	}

	public boolean GetKeepCenter() {
		final int METHOD_ID = KeepCenter;
		boolean ret;
		VariantEx varRet;

		varRet = new VariantEx();
		raisingInvoke(METHOD_ID, 2, null, null, varRet );
		ret = varRet.getBoolean();
		varRet.dispose();
		return ret;
	}

	public void SetKeepCenter(boolean Param1) {
		final int METHOD_ID = KeepCenter;
		VariantEx vet;
		vet = new VariantEx(Param1);
		raisingInvoke(METHOD_ID, 4, new VariantEx[] {vet } , new int[]{-3 }, null );
	}

	public boolean GetKeepSize() {
		final int METHOD_ID = KeepSize;
		boolean ret;
		VariantEx varRet;

		varRet = new VariantEx();
		raisingInvoke(METHOD_ID, 2, null, null, varRet );
		ret = varRet.getBoolean();
		varRet.dispose();
		return ret;
	}

	public void SetKeepSize(boolean Param1) {
		final int METHOD_ID = KeepSize;
		VariantEx vet;
		vet = new VariantEx(Param1);
		raisingInvoke(METHOD_ID, 4, new VariantEx[] {vet } , new int[]{-3 }, null );
	}

	/**
	 * CustomPictureType and CustomTextMode are int properties, while the picture IDs below are
	 * strings.
	 */
	public int GetCustomPictureType() {
		final int METHOD_ID = CustomPictureType;
		int ret;
		VariantEx varRet;

		varRet = new VariantEx();
		raisingInvoke(METHOD_ID, 2, null, null, varRet );
		ret = varRet.getInt();
		varRet.dispose();
		return ret;
	}

	public void SetCustomPictureType(int Param1) {
		final int METHOD_ID = CustomPictureType;
		VariantEx vet;
		vet = new VariantEx(Param1);
		raisingInvoke(METHOD_ID, 4, new VariantEx[] {vet } , new int[]{-3 }, null );
	}

	public int GetCustomTextMode() {
		final int METHOD_ID = CustomTextMode;
		int ret;
		VariantEx varRet;

		varRet = new VariantEx();
		raisingInvoke(METHOD_ID, 2, null, null, varRet );
		ret = varRet.getInt();
		varRet.dispose();
		return ret;
	}

	public void SetCustomTextMode(int Param1) {
		final int METHOD_ID = CustomTextMode;
		VariantEx vet;
		vet = new VariantEx(Param1);
		raisingInvoke(METHOD_ID, 4, new VariantEx[] {vet } , new int[]{-3 }, null );
	}

	/**
	 * Picture IDs travel as strings, read with getString and put through the String overload.
	 */
	public String GetBackgroundPictureID() {
		final int METHOD_ID = BackgroundPictureID;
		String ret;
		VariantEx varRet;

		varRet = new VariantEx();
		raisingInvoke(METHOD_ID, 2, null, null, varRet );
		ret = varRet.getString();
		varRet.dispose();
		return ret;
	}

	public void SetBackgroundPictureID(String Param1) {
		final int METHOD_ID = BackgroundPictureID;
		VariantEx vet;
		vet = new VariantEx(Param1);
		raisingInvoke(METHOD_ID, 4, new VariantEx[] {vet } , new int[]{-3 }, null );
	}

	public String GetCustomPictureID() {
		final int METHOD_ID = CustomPictureID;
		String ret;
		VariantEx varRet;

		varRet = new VariantEx();
		raisingInvoke(METHOD_ID, 2, null, null, varRet );
		ret = varRet.getString();
		varRet.dispose();
		return ret;
	}

	public void SetCustomPictureID(String Param1) {
		final int METHOD_ID = CustomPictureID;
		VariantEx vet;
		vet = new VariantEx(Param1);
		raisingInvoke(METHOD_ID, 4, new VariantEx[] {vet } , new int[]{-3 }, null );
	}

	/**
	 * BackgroundPictureFile and CustomPictureFile carry file names as strings; this wrapper does
	 * not check them.
	 */
	public String GetBackgroundPictureFile() {
		final int METHOD_ID = BackgroundPictureFile;
		String ret;
		VariantEx varRet;

		varRet = new VariantEx();
		raisingInvoke(METHOD_ID, 2, null, null, varRet );
		ret = varRet.getString();
		varRet.dispose();
		return ret;
	}

	public void SetBackgroundPictureFile(String Param1) {
		final int METHOD_ID = BackgroundPictureFile;
		VariantEx vet;
		vet = new VariantEx(Param1);
		raisingInvoke(METHOD_ID, 4, new VariantEx[] {vet } , new int[]{-3 }, null );
	}

	public String GetCustomPictureFile() {
		final int METHOD_ID = CustomPictureFile;
		String ret;
		VariantEx varRet;

		varRet = new VariantEx();
		raisingInvoke(METHOD_ID, 2, null, null, varRet );
		ret = varRet.getString();
		varRet.dispose();
		return ret;
	}

	public void SetCustomPictureFile(String Param1) {
		final int METHOD_ID = CustomPictureFile;
		VariantEx vet;
		vet = new VariantEx(Param1);
		raisingInvoke(METHOD_ID, 4, new VariantEx[] {vet } , new int[]{-3 }, null );
	}

	/**
	 * Int get under the CustomShapeType ID.
	 */
	public int GetCustomShapeType() {
		final int METHOD_ID = CustomShapeType;
		int ret;
		VariantEx varRet;

		varRet = new VariantEx();
		raisingInvoke(METHOD_ID, 2, null, null, varRet );
		ret = varRet.getInt();
		varRet.dispose();
		return ret;
	}

	public void SetCustomShapeType(int Param1) {
		final int METHOD_ID = CustomShapeType;
		VariantEx vet;
		vet = new VariantEx(Param1);
		raisingInvoke(METHOD_ID, 4, new VariantEx[] {vet } , new int[]{-3 }, null );
	}

	/**
	 * Wraps the returned collection dispatch in ObjectCol; the items stay on the COM side and are
	 * reached through that wrapper.
	 */
	public ObjectCol GetOutputLinkSymbols() {
		final int METHOD_ID = OutputLinkSymbols;
		ObjectCol obj;
		VariantEx ret;

		ret = new VariantEx();
		raisingInvoke(METHOD_ID, 2, null, null, ret );
		obj = new ObjectCol(ret.getDispatch());
		ret.dispose();
		return obj;
	}

	/**
	 * Puts an entire ObjectCol as the new value in one property put.
	 */
	public void SetOutputLinkSymbols(ObjectCol Param1) {
		final int METHOD_ID = OutputLinkSymbols;
		VariantEx vet;
		vet = new VariantEx(Param1);
		raisingInvoke(METHOD_ID, 4, new VariantEx[] {vet } , new int[]{-3 }, null );
	}

	/**
	 * Same ObjectCol getter path as GetOutputLinkSymbols, under the InputLinkSymbols ID.
	 */
	public ObjectCol GetInputLinkSymbols() {
		final int METHOD_ID = InputLinkSymbols;
		ObjectCol obj;
		VariantEx ret;

		ret = new VariantEx();
		raisingInvoke(METHOD_ID, 2, null, null, ret );
		obj = new ObjectCol(ret.getDispatch());
		ret.dispose();
		return obj;
	}

	public void SetInputLinkSymbols(ObjectCol Param1) {
		final int METHOD_ID = InputLinkSymbols;
		VariantEx vet;
		vet = new VariantEx(Param1);
		raisingInvoke(METHOD_ID, 4, new VariantEx[] {vet } , new int[]{-3 }, null );
	}

	/**
	 * FontList is a single string value, not a collection.
	 */
	public String GetFontList() {
		final int METHOD_ID = FontList;
		String ret;
		VariantEx varRet;

		varRet = new VariantEx();
		raisingInvoke(METHOD_ID, 2, null, null, varRet );
		ret = varRet.getString();
		varRet.dispose();
		return ret;
	}

	public void SetFontList(String Param1) {
		final int METHOD_ID = FontList;
		VariantEx vet;
		vet = new VariantEx(Param1);
		raisingInvoke(METHOD_ID, 4, new VariantEx[] {vet } , new int[]{-3 }, null );
	}

	/**
	 * Same get, wrap, dispose path as GetParent, under the ID held by the constant named Object.
	 */
	public BaseObject GetObject() {
		final int METHOD_ID = Object;
		BaseObject obj;
		VariantEx ret;

		ret = new VariantEx();
		raisingInvoke(METHOD_ID, 2, null, null, ret );
		obj = new BaseObject(ret.getDispatch());
		ret.dispose();
		return obj;
	}

	public void SetObject(BaseObject Param1) {
		final int METHOD_ID = Object;
		VariantEx vet;
		vet = new VariantEx(Param1);
		raisingInvoke(METHOD_ID, 4, new VariantEx[] {vet } , new int[]{-3 }, null );
	}

	/**
	 * Same ObjectCol path as the link-symbol getters, under the ClonePredecessor ID.
	 */
	public ObjectCol GetClonePredecessor() {
		final int METHOD_ID = ClonePredecessor;
		ObjectCol obj;
		VariantEx ret;

		ret = new VariantEx();
		raisingInvoke(METHOD_ID, 2, null, null, ret );
		obj = new ObjectCol(ret.getDispatch());
		ret.dispose();
		return obj;
	}

	public void SetClonePredecessor(ObjectCol Param1) {
		final int METHOD_ID = ClonePredecessor;
		VariantEx vet;
		vet = new VariantEx(Param1);
		raisingInvoke(METHOD_ID, 4, new VariantEx[] {vet } , new int[]{-3 }, null );
	}

	/**
	 * Same ObjectCol path, under the CloneSuccessor ID.
	 */
	public ObjectCol GetCloneSuccessor() {
		final int METHOD_ID = CloneSuccessor;
		ObjectCol obj;
		VariantEx ret;

		ret = new VariantEx();
		raisingInvoke(METHOD_ID, 2, null, null, ret );
		obj = new ObjectCol(ret.getDispatch());
		ret.dispose();
		return obj;
	}

	public void SetCloneSuccessor(ObjectCol Param1) {
		final int METHOD_ID = CloneSuccessor;
		VariantEx vet;
		vet = new VariantEx(Param1);
		raisingInvoke(METHOD_ID, 4, new VariantEx[] {vet } , new int[]{-3 }, null );
	}

	/**
	 * Returns SubObjects as one string, unlike SubSymbols, which comes back as an ObjectCol.
	 */
	public String GetSubObjects() {
		final int METHOD_ID = SubObjects;
		String ret;
		VariantEx varRet;

		varRet = new VariantEx();
		raisingInvoke(METHOD_ID, 2, null, null, varRet );
		ret = varRet.getString();
		varRet.dispose();
		return ret;
	}

	public void SetSubObjects(String Param1) {
		final int METHOD_ID = SubObjects;
		VariantEx vet;
		vet = new VariantEx(Param1);
		raisingInvoke(METHOD_ID, 4, new VariantEx[] {vet } , new int[]{-3 }, null );
	}

	/**
	 * Int get under the IconMode ID.
	 */
	public int GetIconMode() {
		final int METHOD_ID = IconMode;
		int ret;
		VariantEx varRet;

		varRet = new VariantEx();
		raisingInvoke(METHOD_ID, 2, null, null, varRet );
		ret = varRet.getInt();
		varRet.dispose();
		return ret;
	}

	public void SetIconMode(int Param1) {
		final int METHOD_ID = IconMode;
		VariantEx vet;
		vet = new VariantEx(Param1);
		raisingInvoke(METHOD_ID, 4, new VariantEx[] {vet } , new int[]{-3 }, null );
	}

	/**
	 * SymbolContent and SubSymbolsLayout are string properties read and written whole.
	 */
	public String GetSymbolContent() {
		final int METHOD_ID = SymbolContent;
		String ret;
		VariantEx varRet;

		varRet = new VariantEx();
		raisingInvoke(METHOD_ID, 2, null, null, varRet );
		ret = varRet.getString();
		varRet.dispose();
		return ret;
	}

	public void SetSymbolContent(String Param1) {
		final int METHOD_ID = SymbolContent;
		VariantEx vet;
		vet = new VariantEx(Param1);
		raisingInvoke(METHOD_ID, 4, new VariantEx[] {vet } , new int[]{-3 }, null );
	}

	public String GetSubSymbolsLayout() {
		final int METHOD_ID = SubSymbolsLayout;
		String ret;
		VariantEx varRet;

		varRet = new VariantEx();
		raisingInvoke(METHOD_ID, 2, null, null, varRet );
		ret = varRet.getString();
		varRet.dispose();
		return ret;
	}

	public void SetSubSymbolsLayout(String Param1) {
		final int METHOD_ID = SubSymbolsLayout;
		VariantEx vet;
		vet = new VariantEx(Param1);
		raisingInvoke(METHOD_ID, 4, new VariantEx[] {vet } , new int[]{-3 }, null );
	}

	/**
	 * Wraps the returned sub-symbol collection in ObjectCol before disposing the variant.
	 */
	public ObjectCol GetSubSymbols() {
		final int METHOD_ID = SubSymbols;
		ObjectCol obj;
		VariantEx ret;

		ret = new VariantEx();
		raisingInvoke(METHOD_ID, 2, null, null, ret );
		obj = new ObjectCol(ret.getDispatch());
		ret.dispose();
		return obj;
	}

	public void SetSubSymbols(ObjectCol Param1) {
		final int METHOD_ID = SubSymbols;
		VariantEx vet;
		vet = new VariantEx(Param1);
		raisingInvoke(METHOD_ID, 4, new VariantEx[] {vet } , new int[]{-3 }, null );
	}

	/**
	 * Boolean get under the CompositeView ID.
	 */
	public boolean GetCompositeView() {
		final int METHOD_ID = CompositeView;
		boolean ret;
		VariantEx varRet;

		varRet = new VariantEx();
		raisingInvoke(METHOD_ID, 2, null, null, varRet );
		ret = varRet.getBoolean();
		varRet.dispose();
		return ret;
	}

	public void SetCompositeView(boolean Param1) {
		final int METHOD_ID = CompositeView;
		VariantEx vet;
		vet = new VariantEx(Param1);
		raisingInvoke(METHOD_ID, 4, new VariantEx[] {vet } , new int[]{-3 }, null );
	}

	/**
	 * Boolean get under the ShowAsCircle ID.
	 */
	public boolean GetShowAsCircle() {
		final int METHOD_ID = ShowAsCircle;
		boolean ret;
		VariantEx varRet;

		varRet = new VariantEx();
		raisingInvoke(METHOD_ID, 2, null, null, varRet );
		ret = varRet.getBoolean();
		varRet.dispose();
		return ret;
	}

	public void SetShowAsCircle(boolean Param1) {
		final int METHOD_ID = ShowAsCircle;
		VariantEx vet;
		vet = new VariantEx(Param1);
		raisingInvoke(METHOD_ID, 4, new VariantEx[] {vet } , new int[]{-3 }, null );
	}

	/**
	 * Calls a method (flag 1, DISPATCH_METHOD) with the attribute name as its one positional
	 * argument. The result variant is returned without being disposed, so it can hold any variant
	 * type, and disposing it is left to the caller.
	 */
	public VariantEx GetAttribute(String Param1) {
		final int METHOD_ID = 16777264;
		VariantEx vet;
		VariantEx ret;

		vet = new VariantEx(Param1);
		ret = new VariantEx();
		raisingInvoke(METHOD_ID, 1, new VariantEx[] {vet }, null, ret );
		return ret;
	}

	/**
	 * Sends the name and the caller's own VariantEx as two positional method arguments, name
	 * first. Param2 goes as given, not re-wrapped. No -3 name ID is used, because this is a method
	 * call, not a property put.
	 */
	public void SetAttribute(String Param1, VariantEx Param2) {
		final int METHOD_ID = 16777265;
		VariantEx vet[] = new VariantEx[2];
		vet[0] = new VariantEx(Param1);
		vet[1] = Param2;
		raisingInvoke(METHOD_ID, 1, vet, null, null);
	}

	/**
	 * Looks up a collection by its name and wraps the returned dispatch in ObjectBag before
	 * disposing the variant.
	 */
	public ObjectBag GetCollection(String Param1) {
		final int METHOD_ID = 16777266;
		ObjectBag retVal;
		VariantEx vet;
		VariantEx ret;

		vet = new VariantEx(Param1);
		ret = new VariantEx();
		raisingInvoke(METHOD_ID, 1, new VariantEx[] {vet }, null, ret );
		retVal = new ObjectBag(ret.getDispatch());
		ret.dispose();
		return retVal;
	}

	/**
	 * Returns the collection through Param2[0] rather than a return value, because vet[1] is a
	 * by-reference slot that the COM side fills. A null Param2 drops the result. A non-null Param2
	 * must have at least one element, or the store throws ArrayIndexOutOfBoundsException.
	 */
	public void GetCollectionByKind(int Param1, ObjectBag [] Param2) {
		final int METHOD_ID = 16777267;
		VariantEx vet[] = new VariantEx[2];
		vet[0] = new VariantEx(Param1);
		// output parameter receiving the collection (VT_BYREF | VT_VARIANT)
		vet[1] = new VariantEx(-1, (short) 16396);
		raisingInvoke(METHOD_ID, 1, vet, null, null );
		if (Param2 != null)
			Param2[0] = new ObjectBag(vet[1].getDispatch());
		vet[1].dispose();
	}

	/**
	 * Same as the two-argument form, with the boolean option appended as the third positional
	 * argument. The by-reference slot must stay in position 1.
	 */
	public void GetCollectionByKind(int Param1, ObjectBag [] Param2, boolean Option) {
		final int METHOD_ID = 16777267;
		VariantEx vet[] = new VariantEx[3];
		vet[0] = new VariantEx(Param1);
		// output parameter receiving the collection (VT_BYREF | VT_VARIANT)
		vet[1] = new VariantEx(-1, (short) 16396);
		vet[2] = new VariantEx(Option);
		raisingInvoke(METHOD_ID, 1, vet, null, null);
		if (Param2 != null)
			Param2[0] = new ObjectBag(vet[1].getDispatch());
		vet[1].dispose();
	}

	/**
	 * Asks by name and returns the boolean verdict, disposing the result variant.
	 */
	public boolean IsCollectionEmpty(String Param1) {
		final int METHOD_ID = 16777314;
		boolean retVal;
		VariantEx vet;
		VariantEx ret;

		vet = new VariantEx(Param1);
		ret = new VariantEx();
		raisingInvoke(METHOD_ID, 1, new VariantEx[] {vet }, null, ret );
		retVal = ret.getBoolean();
		ret.dispose();
		return retVal;
	}

	/**
	 * Asks whether Param2 may be assigned to the named attribute, without assigning it. The
	 * message from the by-reference third argument is copied to Param3[0] when Param3 is non-null,
	 * and that slot is disposed. Only then is the boolean verdict read from the result variant.
	 * Param2 itself is sent as given.
	 */
	public boolean CanSetAttribute(String Param1, VariantEx Param2, String [] Param3) {
		final int METHOD_ID = 16777269;
		boolean retVal;
		VariantEx vet[] = new VariantEx[3];
		VariantEx ret;
		vet[0] = new VariantEx(Param1);
		vet[1] = Param2;
		// by-reference output parameter receiving the message text
		vet[2] = new VariantEx(-1, (short) 16396);
		ret = new VariantEx();
		raisingInvoke(METHOD_ID, 1, vet, null, ret );
		if (Param3 != null) Param3[0] = vet[2].getString();
		vet[2].dispose();
		retVal = ret.getBoolean();
		ret.dispose();
		return retVal;
	}

	/**
	 * Same pattern as CanSetAttribute, with the candidate BaseObject packed into a variant and the
	 * collection named by Param1.
	 */
	public boolean CanAddInColl(String Param1, BaseObject Param2, String [] Param3) {
		final int METHOD_ID = 16777270;
		boolean retVal;
		VariantEx vet[] = new VariantEx[3];
		VariantEx ret;
		vet[0] = new VariantEx(Param1);
		vet[1] = new VariantEx(Param2);
		// by-reference output parameter receiving the message text
		vet[2] = new VariantEx(-1, (short) 16396);
		ret = new VariantEx();
		raisingInvoke(METHOD_ID, 1, vet, null, ret );
		if (Param3 != null) Param3[0] = vet[2].getString();
		vet[2].dispose();
		retVal = ret.getBoolean();
		ret.dispose();
		return retVal;
	}

	/**
	 * Mirror of CanAddInColl for removal: the message goes to Param3[0] when it is non-null, and
	 * the verdict comes from the result variant.
	 */
	public boolean CanRemoveInColl(String Param1, BaseObject Param2, String [] Param3) {
		final int METHOD_ID = 16777271;
		boolean retVal;
		VariantEx vet[] = new VariantEx[3];
		VariantEx ret;
		vet[0] = new VariantEx(Param1);
		vet[1] = new VariantEx(Param2);
		// by-reference output parameter receiving the message text
		vet[2] = new VariantEx(-1, (short) 16396);
		ret = new VariantEx();
		raisingInvoke(METHOD_ID, 1, vet, null, ret );
		if (Param3 != null) Param3[0] = vet[2].getString();
		vet[2].dispose();
		retVal = ret.getBoolean();
		ret.dispose();
		return retVal;
	}

	/**
	 * Returns the attribute as a String and disposes the variant, unlike GetAttribute, which hands
	 * back the raw variant.
	 */
	public String GetAttributeText(String Param1) {
		final int METHOD_ID = 16777276;
		String retVal;
		VariantEx vet;
		VariantEx ret;

		vet = new VariantEx(Param1);
		ret = new VariantEx();
		raisingInvoke(METHOD_ID, 1, new VariantEx[] {vet }, null, ret );
		retVal = ret.getString();
		ret.dispose();
		return retVal;
	}

	/**
	 * Sends both the attribute name and its text as string variants in a method call.
	 */
	public void SetAttributeText(String Param1, String Param2) {
		final int METHOD_ID = 16777277;
		VariantEx vet[] = new VariantEx[2];
		vet[0] = new VariantEx(Param1);
		vet[1] = new VariantEx(Param2);
		raisingInvoke(METHOD_ID, 1, vet, null, null);
	}

	/**
	 * As with GetAttribute, the result variant is handed to the caller undisposed.
	 */
	public VariantEx GetExtendedAttribute(String Param1) {
		final int METHOD_ID = 16777311;
		VariantEx vet;
		VariantEx ret;

		vet = new VariantEx(Param1);
		ret = new VariantEx();
		raisingInvoke(METHOD_ID, 1, new VariantEx[] {vet }, null, ret );
		return ret;
	}

	/**
	 * Adds a short second argument on the same ID 16777311, so the COM method receives either one
	 * or two positional arguments.
	 */
	public VariantEx GetExtendedAttribute(String Param1, short Param2) {
		final int METHOD_ID = 16777311;
		VariantEx vet[] = new VariantEx[2];
		VariantEx ret;

		vet[0] = new VariantEx(Param1);
		vet[1] = new VariantEx(Param2);
		ret = new VariantEx();
		raisingInvoke(METHOD_ID, 1, vet, null, ret );
		return ret;
	}

	/**
	 * Passes the caller's VariantEx unchanged as the value, after the name.
	 */
	public void SetExtendedAttribute(String Param1, VariantEx Param2) {
		final int METHOD_ID = 16777312;
		VariantEx vet[] = new VariantEx[2];
		vet[0] = new VariantEx(Param1);
		vet[1] = Param2;
		raisingInvoke(METHOD_ID, 1, vet, null, null);
	}

	/**
	 * Text form of GetExtendedAttribute; the string is copied out before the variant is disposed.
	 */
	public String GetExtendedAttributeText(String Param1) {
		final int METHOD_ID = 16777325;
		String retVal;
		VariantEx vet;
		VariantEx ret;

		vet = new VariantEx(Param1);
		ret = new VariantEx();
		raisingInvoke(METHOD_ID, 1, new VariantEx[] {vet }, null, ret );
		retVal = ret.getString();
		ret.dispose();
		return retVal;
	}

	/**
	 * Both arguments are packed as string variants.
	 */
	public void SetExtendedAttributeText(String Param1, String Param2) {
		final int METHOD_ID = 16777326;
		VariantEx vet[] = new VariantEx[2];
		vet[0] = new VariantEx(Param1);
		vet[1] = new VariantEx(Param2);
		raisingInvoke(METHOD_ID, 1, vet, null, null);
	}

	/**
	 * Argument-less method call whose string result is copied out before dispose.
	 */
	public String GetObjFullName() {
		final int METHOD_ID = 16777278;
		String retVal;
		VariantEx ret;

		ret = new VariantEx();
		raisingInvoke(METHOD_ID, 1, null, null, ret );
		retVal = ret.getString();
		ret.dispose();
		return retVal;
	}

	/**
	 * Argument-less method call with no result variant. The Java wrapper is not released here, so
	 * IsDeleted and IsDeleting can still be invoked on it afterwards.
	 */
	public void Delete() {
		final int METHOD_ID = 16777280;
		raisingInvoke(METHOD_ID, 1, null, null, null );
	}

	/**
	 * Argument-less method call on ID 16777281 returning a boolean.
	 */
	public boolean IsDeleted() {
		final int METHOD_ID = 16777281;
		boolean retVal;
		VariantEx ret;

		ret = new VariantEx();
		raisingInvoke(METHOD_ID, 1, null, null, ret );
		retVal = ret.getBoolean();
		ret.dispose();
		return retVal;
	}

	/**
	 * Uses ID 16777313, distinct from IsDeleted, with the same boolean-returning call shape.
	 */
	public boolean IsDeleting() {
		final int METHOD_ID = 16777313;
		boolean retVal;
		VariantEx ret;

		ret = new VariantEx();
		raisingInvoke(METHOD_ID, 1, null, null, ret );
		retVal = ret.getBoolean();
		ret.dispose();
		return retVal;
	}

	/**
	 * Selects a child collection by an int kind rather than by name, unlike GetCollection, and
	 * wraps it in ObjectBag.
	 */
	public ObjectBag GetChildColl(int Param1) {
		final int METHOD_ID = 16777284;
		ObjectBag retVal;
		VariantEx vet;
		VariantEx ret;

		vet = new VariantEx(Param1);
		ret = new VariantEx();
		raisingInvoke(METHOD_ID, 1, new VariantEx[] {vet }, null, ret );
		retVal = new ObjectBag(ret.getDispatch());
		ret.dispose();
		return retVal;
	}

	/**
	 * Method-call counterpart on ID 16777285, separate from the Package property get used by
	 * GetPackage.
	 */
	public BaseObject _GetPackage() {
		final int METHOD_ID = 16777285;
		BaseObject retVal;
		VariantEx ret;

		ret = new VariantEx();
		raisingInvoke(METHOD_ID, 1, null, null, ret );
		retVal = new BaseObject(ret.getDispatch());
		ret.dispose();
		return retVal;
	}

	/**
	 * The four CreateObject overloads share ID 16777289 and differ only in how many positional
	 * arguments they send, from 1 to 4. The created object's dispatch comes back wrapped in a
	 * BaseObject.
	 */
	public BaseObject CreateObject(int Param1) {
		final int METHOD_ID = 16777289;
		BaseObject retVal;
		VariantEx vet;
		VariantEx ret;

		vet = new VariantEx(Param1);
		ret = new VariantEx();
		raisingInvoke(METHOD_ID, 1, new VariantEx[] {vet }, null, ret );
		retVal = new BaseObject(ret.getDispatch());
		ret.dispose();
		return retVal;
	}

	/**
	 * Adds a string as the second positional argument.
	 */
	public BaseObject CreateObject(int Param1, String Param2) {
		final int METHOD_ID = 16777289;
		BaseObject retVal;
		VariantEx vet[] = new VariantEx[2];
		VariantEx ret;
		vet[0] = new VariantEx(Param1);
		vet[1] = new VariantEx(Param2);
		ret = new VariantEx();
		raisingInvoke(METHOD_ID, 1, vet, null, ret );
		retVal = new BaseObject(ret.getDispatch());
		ret.dispose();
		return retVal;
	}

	/**
	 * Adds an int as the third positional argument after the string.
	 */
	public BaseObject CreateObject(int Param1, String Param2, int Param3) {
		final int METHOD_ID = 16777289;
		BaseObject retVal;
		VariantEx vet[] = new VariantEx[3];
		VariantEx ret;
		vet[0] = new VariantEx(Param1);
		vet[1] = new VariantEx(Param2);
		vet[2] = new VariantEx(Param3);
		ret = new VariantEx();
		raisingInvoke(METHOD_ID, 1, vet, null, ret );
		retVal = new BaseObject(ret.getDispatch());
		ret.dispose();
		return retVal;
	}

	/**
	 * Adds a boolean as the fourth positional argument; the preceding three keep their order.
	 */
	public BaseObject CreateObject(int Param1, String Param2, int Param3, boolean Param_6) {
		final int METHOD_ID = 16777289;
		BaseObject retVal;
		VariantEx vet[] = new VariantEx[4];
		VariantEx ret;
		vet[0] = new VariantEx(Param1);
		vet[1] = new VariantEx(Param2);
		vet[2] = new VariantEx(Param3);
		vet[3] = new VariantEx(Param_6);
		ret = new VariantEx();
		raisingInvoke(METHOD_ID, 1, vet, null, ret );
		retVal = new BaseObject(ret.getDispatch());
		ret.dispose();
		return retVal;
	}

	/**
	 * The message slot sits at position 1, ahead of the optional arguments that the longer
	 * overloads append. Param2[0] receives the message when Param2 is non-null.
	 */
	public boolean CanCreateObject(int Param1, String [] Param2) {
		final int METHOD_ID = 16777305;
		boolean retVal;
		VariantEx vet[] = new VariantEx[2];
		VariantEx ret;
		vet[0] = new VariantEx(Param1);
		// by-reference output parameter receiving the message text
		vet[1] = new VariantEx(-1, (short) 16396);
		ret = new VariantEx();
		raisingInvoke(METHOD_ID, 1, vet, null, ret );
		if (Param2 != null) Param2[0] = vet[1].getString();
		vet[1].dispose();
		retVal = ret.getBoolean();
		ret.dispose();
		return retVal;
	}

	/**
	 * Appends a string as the third argument, after the by-reference message slot.
	 */
	public boolean CanCreateObject(int Param1, String [] Param2, String Param3) {
		final int METHOD_ID = 16777305;
		boolean retVal;
		VariantEx vet[] = new VariantEx[3];
		VariantEx ret;
		vet[0] = new VariantEx(Param1);
		// by-reference output parameter receiving the message text
		vet[1] = new VariantEx(-1, (short) 16396);
		vet[2] = new VariantEx(Param3);
		ret = new VariantEx();
		raisingInvoke(METHOD_ID, 1, vet, null, ret );
		if (Param2 != null) Param2[0] = vet[1].getString();
		vet[1].dispose();
		retVal = ret.getBoolean();
		ret.dispose();
		return retVal;
	}

	/**
	 * Appends a string and then an int after the message slot, mirroring the CreateObject argument
	 * order from position 2 on.
	 */
	public boolean CanCreateObject(int Param1, String [] Param2, String Param3, int Param4) {
		final int METHOD_ID = 16777305;
		boolean retVal;
		VariantEx vet[] = new VariantEx[4];
		VariantEx ret;
		vet[0] = new VariantEx(Param1);
		// by-reference output parameter receiving the message text
		vet[1] = new VariantEx(-1, (short) 16396);
		vet[2] = new VariantEx(Param3);
		vet[3] = new VariantEx(Param4);
		ret = new VariantEx();
		raisingInvoke(METHOD_ID, 1, vet, null, ret );
		if (Param2 != null) Param2[0] = vet[1].getString();
		vet[1].dispose();
		retVal = ret.getBoolean();
		ret.dispose();
		return retVal;
	}

	/**
	 * Passes an int kind and returns the boolean verdict.
	 */
	public boolean IsKindOf(int Param1) {
		final int METHOD_ID = 16777294;
		boolean retVal;
		VariantEx vet;
		VariantEx ret;

		vet = new VariantEx(Param1);
		ret = new VariantEx();
		raisingInvoke(METHOD_ID, 1, new VariantEx[] {vet }, null, ret );
		retVal = ret.getBoolean();
		ret.dispose();
		return retVal;
	}

	/**
	 * IsShortcut, IsFolder and IsPackage are argument-less method calls that each return a boolean
	 * from their own ID.
	 */
	public boolean IsShortcut() {
		final int METHOD_ID = 16777295;
		boolean retVal;
		VariantEx ret;

		ret = new VariantEx();
		raisingInvoke(METHOD_ID, 1, null, null, ret );
		retVal = ret.getBoolean();
		ret.dispose();
		return retVal;
	}

	public boolean IsFolder() {
		final int METHOD_ID = 16777296;
		boolean retVal;
		VariantEx ret;

		ret = new VariantEx();
		raisingInvoke(METHOD_ID, 1, null, null, ret );
		retVal = ret.getBoolean();
		ret.dispose();
		return retVal;
	}

	public boolean IsPackage() {
		final int METHOD_ID = 16777321;
		boolean retVal;
		VariantEx ret;

		ret = new VariantEx();
		raisingInvoke(METHOD_ID, 1, null, null, ret );
		retVal = ret.getBoolean();
		ret.dispose();
		return retVal;
	}

	/**
	 * Unlike the other Is methods, returns an int read with getInt, not a boolean.
	 */
	public int IsSymbol() {
		final int METHOD_ID = 16777297;
		int retVal;
		VariantEx ret;

		ret = new VariantEx();
		raisingInvoke(METHOD_ID, 1, null, null, ret );
		retVal = ret.getInt();
		ret.dispose();
		return retVal;
	}

	/**
	 * Asks by name whether the attribute exists, returning a boolean.
	 */
	public boolean HasAttribute(String Param1) {
		final int METHOD_ID = 16777298;
		boolean retVal;
		VariantEx vet;
		VariantEx ret;

		vet = new VariantEx(Param1);
		ret = new VariantEx();
		raisingInvoke(METHOD_ID, 1, new VariantEx[] {vet }, null, ret );
		retVal = ret.getBoolean();
		ret.dispose();
		return retVal;
	}

	/**
	 * One-argument form on ID 16777308.
	 */
	public boolean HasExtendedAttribute(String Param1) {
		final int METHOD_ID = 16777308;
		boolean retVal;
		VariantEx vet;
		VariantEx ret;

		vet = new VariantEx(Param1);
		ret = new VariantEx();
		raisingInvoke(METHOD_ID, 1, new VariantEx[] {vet }, null, ret );
		retVal = ret.getBoolean();
		ret.dispose();
		return retVal;
	}

	/**
	 * Adds a short second argument on the same ID 16777308 as the one-argument form.
	 */
	public boolean HasExtendedAttribute(String Param1, short Param2) {
		final int METHOD_ID = 16777308;
		boolean retVal;
		VariantEx vet[] = new VariantEx[2];
		VariantEx ret;

		vet[0] = new VariantEx(Param1);
		vet[1] = new VariantEx(Param2);
		ret = new VariantEx();
		raisingInvoke(METHOD_ID, 1, vet, null, ret );
		retVal = ret.getBoolean();
		ret.dispose();
		return retVal;
	}

	/**
	 * Same shape as HasAttribute, under ID 16777299 for collections.
	 */
	public boolean HasCollection(String Param1) {
		final int METHOD_ID = 16777299;
		boolean retVal;
		VariantEx vet;
		VariantEx ret;

		vet = new VariantEx(Param1);
		ret = new VariantEx();
		raisingInvoke(METHOD_ID, 1, new VariantEx[] {vet }, null, ret );
		retVal = ret.getBoolean();
		ret.dispose();
		return retVal;
	}

	/**
	 * Returns the default value as an undisposed variant, which the caller then owns, as with
	 * GetAttribute.
	 */
	public VariantEx GetAttributeDefault(String Param1) {
		final int METHOD_ID = 16777303;
		VariantEx vet;
		VariantEx ret;

		vet = new VariantEx(Param1);
		ret = new VariantEx();
		raisingInvoke(METHOD_ID, 1, new VariantEx[] {vet }, null, ret );
		return ret;
	}

	/**
	 * Argument-less method call with no result variant; any effect happens on the COM side.
	 */
	public void ShowPropertySheet() {
		final int METHOD_ID = 16777320;
		raisingInvoke(METHOD_ID, 1, null, null, null );
	}

}

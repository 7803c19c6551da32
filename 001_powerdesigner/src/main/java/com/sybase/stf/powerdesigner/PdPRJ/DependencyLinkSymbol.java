/*
 * Exposes one automation object's properties and operations to Java, with every member forwarding
 * to raisingInvoke, which is inherited from IDispatchEx, using a fixed numeric id. Getters pass 2,
 * and setters pass 4 together with the extra int array {-3}. The operation-style calls pass 1.
 * Results come back in a VariantEx, are read out as a Java value or wrapped in a helper type such
 * as BaseObject, APoint or ObjectBag, and the variant is then disposed. Calls that report extra
 * text or a collection fill a by-reference slot and copy it into a one-element array the caller
 * supplies. No Java-side state is kept between calls, so the calls can be made in any order.
 */
package com.sybase.stf.powerdesigner.PdPRJ;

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
 * Holds no instance fields of its own; every call runs against the dispatch handle kept by
 * IDispatchEx, so instances are only as valid as that handle.
 */
public class DependencyLinkSymbol extends IDispatchEx {

	/**
	 * Unlike the other constants, ClassId is not final, so it can be reassigned at run time.
	 */
	public static int ClassId = 65019275;
	/**
	 * Final, and assigned exactly once by the static initializer at the bottom of the class.
	 */
	public static final GUID IID;
	/**
	 * Each property constant equals the literal that its same-named getter and setter pass, for
	 * example Parent = 16777226 in GetParent and SetParent, but the methods use the literals, so
	 * editing a constant here does not change what any call sends.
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
	/**
	 * LinkPosition and LinkSize sit far above the other ids (436273171 and 436273172); their
	 * values match the calls in GetLinkPosition and SetLinkPosition and in GetLinkSize and
	 * SetLinkSize.
	 */
	public static final int LinkPosition = 436273171;
	public static final int LinkSize = 436273172;
	public static final int SourceSymbol = 33620032;
	public static final int DestinationSymbol = 33620033;
	public static final int CenterTextOffset = 33555558;
	public static final int SourceTextOffset = 33555559;
	public static final int DestinationTextOffset = 33555560;
	public static final int FontList = 33619998;
	public static final int Object = 33555561;
	public static final int ClonePredecessor = 33619981;
	/**
	 * CloneSuccessor (42008589) also differs in range from ClonePredecessor (33619981); each value
	 * matches its own getter and setter.
	 */
	public static final int CloneSuccessor = 42008589;
	public static final int SymbolContent = 33620155;
	public static final int SubSymbolsLayout = 33620156;

	/**
	 * Both constructors only hand their argument to IDispatchEx; no call reaches the automation
	 * object until a method here runs.
	 */
	public DependencyLinkSymbol(int i) {
		super(i);
	}

	public DependencyLinkSymbol(IDispatch dispatch) {
		super(dispatch);
	}

	/**
	 * Serves as the template for every property getter: args is null because a read sends no
	 * inputs, a fresh VariantEx receives the result, and the dispatch pointer is wrapped in a new
	 * BaseObject before the variant is disposed.
	 */
	public BaseObject GetParent() {
		VariantEx args[] = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(16777226, 2, args, null, variant);
		BaseObject object = new BaseObject(variant.getDispatch());
		variant.dispose();
		return object;
	}

	/**
	 * Serves as the template for every property setter: the value is wrapped in a one-element args
	 * array, and the int array {-3} goes along with it; no result variant is passed, so nothing
	 * comes back.
	 */
	public void SetParent(BaseObject baseobject) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(baseobject);
		raisingInvoke(16777226, 4, args, new int[] { -3 }, null);
	}

	/**
	 * The string is copied out with getString before dispose, the same read-then-dispose order
	 * used by every getter that returns a plain Java value.
	 */
	public String GetClassName() {
		VariantEx args[] = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(16777241, 2, args, null, variant);
		String s = variant.getString();
		variant.dispose();
		return s;
	}

	public void SetClassName(String s) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(s);
		raisingInvoke(16777241, 4, args, new int[] { -3 }, null);
	}

	public String GetObjectType() {
		VariantEx args[] = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(16777228, 2, args, null, variant);
		String s = variant.getString();
		variant.dispose();
		return s;
	}

	public void SetObjectType(String s) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(s);
		raisingInvoke(16777228, 4, args, new int[] { -3 }, null);
	}

	/**
	 * Folder, Package, MetaClass, Diagram, SourceSymbol, DestinationSymbol and Object all follow
	 * this BaseObject shape and differ only in the id sent.
	 */
	public BaseObject GetFolder() {
		VariantEx args[] = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(16777243, 2, args, null, variant);
		BaseObject object = new BaseObject(variant.getDispatch());
		variant.dispose();
		return object;
	}

	public void SetFolder(BaseObject baseobject) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(baseobject);
		raisingInvoke(16777243, 4, args, new int[] { -3 }, null);
	}

	/**
	 * Reads property 16777344 with flag 2; _GetPackage further down reaches a related value
	 * through a separate method-style call, id 16777285 with flag 1.
	 */
	public BaseObject GetPackage() {
		VariantEx args[] = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(16777344, 2, args, null, variant);
		BaseObject object = new BaseObject(variant.getDispatch());
		variant.dispose();
		return object;
	}

	public void SetPackage(BaseObject baseobject) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(baseobject);
		raisingInvoke(16777344, 4, args, new int[] { -3 }, null);
	}

	/**
	 * Numeric properties are read with getInt, so the value is delivered as a Java int whatever
	 * the variant held.
	 */
	public int GetClassKind() {
		VariantEx args[] = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(16777293, 2, args, null, variant);
		int i = variant.getInt();
		variant.dispose();
		return i;
	}

	public void SetClassKind(int i) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(i);
		raisingInvoke(16777293, 4, args, new int[] { -3 }, null);
	}

	public String GetShortDescription() {
		VariantEx args[] = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(16777279, 2, args, null, variant);
		String s = variant.getString();
		variant.dispose();
		return s;
	}

	public void SetShortDescription(String s) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(s);
		raisingInvoke(16777279, 4, args, new int[] { -3 }, null);
	}

	public String GetObjectLocation() {
		VariantEx args[] = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(16777315, 2, args, null, variant);
		String s = variant.getString();
		variant.dispose();
		return s;
	}

	public void SetObjectLocation(String s) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(s);
		raisingInvoke(16777315, 4, args, new int[] { -3 }, null);
	}

	public String GetUOL() {
		VariantEx args[] = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(16777316, 2, args, null, variant);
		String s = variant.getString();
		variant.dispose();
		return s;
	}

	public void SetUOL(String s) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(s);
		raisingInvoke(16777316, 4, args, new int[] { -3 }, null);
	}

	/**
	 * Wraps the result in a plain IDispatchEx rather than one of the typed helpers; the declared
	 * return type is IDispatch, which IDispatchEx satisfies.
	 */
	public IDispatch GetIconPicture() {
		VariantEx args[] = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(16777319, 2, args, null, variant);
		IDispatchEx idispatchex = new IDispatchEx(variant.getDispatch());
		variant.dispose();
		return idispatchex;
	}

	/**
	 * Accepts any IDispatch and wraps it directly, so the argument need not be an IDispatchEx.
	 */
	public void SetIconPicture(IDispatch idispatch) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(idispatch);
		raisingInvoke(16777319, 4, args, new int[] { -3 }, null);
	}

	public BaseObject GetMetaClass() {
		VariantEx args[] = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(16777222, 2, args, null, variant);
		BaseObject object = new BaseObject(variant.getDispatch());
		variant.dispose();
		return object;
	}

	public void SetMetaClass(BaseObject baseobject) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(baseobject);
		raisingInvoke(16777222, 4, args, new int[] { -3 }, null);
	}

	/**
	 * The rectangle comes back as a dispatch pointer and is wrapped in ARect rather than converted
	 * to Java numbers.
	 */
	public ARect GetRect() {
		VariantEx args[] = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(33619969, 2, args, null, variant);
		ARect arect = new ARect(variant.getDispatch());
		variant.dispose();
		return arect;
	}

	public void SetRect(ARect arect) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(arect);
		raisingInvoke(33619969, 4, args, new int[] { -3 }, null);
	}

	/**
	 * Flags round-trip as a single int; any bit meaning is left to the caller.
	 */
	public int GetFlags() {
		VariantEx args[] = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(33619986, 2, args, null, variant);
		int i = variant.getInt();
		variant.dispose();
		return i;
	}

	public void SetFlags(int i) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(i);
		raisingInvoke(33619986, 4, args, new int[] { -3 }, null);
	}

	/**
	 * Dates are converted by getDate into java.util.Date; SetCreationDate wraps a Date with the
	 * matching VariantEx constructor.
	 */
	public Date GetCreationDate() {
		VariantEx args[] = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(16777232, 2, args, null, variant);
		Date date = variant.getDate();
		variant.dispose();
		return date;
	}

	public void SetCreationDate(Date date) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(date);
		raisingInvoke(16777232, 4, args, new int[] { -3 }, null);
	}

	/**
	 * Same Date read-and-dispose shape as GetCreationDate, but sent under its own id, 16777234.
	 */
	public Date GetModificationDate() {
		VariantEx args[] = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(16777234, 2, args, null, variant);
		Date date = variant.getDate();
		variant.dispose();
		return date;
	}

	public void SetModificationDate(Date date) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(date);
		raisingInvoke(16777234, 4, args, new int[] { -3 }, null);
	}

	public BaseObject GetDiagram() {
		VariantEx args[] = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(33620154, 2, args, null, variant);
		BaseObject object = new BaseObject(variant.getDispatch());
		variant.dispose();
		return object;
	}

	public void SetDiagram(BaseObject baseobject) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(baseobject);
		raisingInvoke(33620154, 4, args, new int[] { -3 }, null);
	}

	public String GetDisplayName() {
		VariantEx args[] = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(16777227, 2, args, null, variant);
		String s = variant.getString();
		variant.dispose();
		return s;
	}

	public void SetDisplayName(String s) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(s);
		raisingInvoke(16777227, 4, args, new int[] { -3 }, null);
	}

	public String GetName() {
		VariantEx args[] = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(16777218, 2, args, null, variant);
		String s = variant.getString();
		variant.dispose();
		return s;
	}

	public void SetName(String s) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(s);
		raisingInvoke(16777218, 4, args, new int[] { -3 }, null);
	}

	public String GetCode() {
		VariantEx args[] = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(16777220, 2, args, null, variant);
		String s = variant.getString();
		variant.dispose();
		return s;
	}

	public void SetCode(String s) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(s);
		raisingInvoke(16777220, 4, args, new int[] { -3 }, null);
	}

	/**
	 * Position, Size, RelatedPosition, LinkPosition, LinkSize and the three text offsets all come
	 * back as APoint wrappers around a dispatch pointer, not as x and y numbers.
	 */
	public APoint GetPosition() {
		VariantEx args[] = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(33619987, 2, args, null, variant);
		APoint apoint = new APoint(variant.getDispatch());
		variant.dispose();
		return apoint;
	}

	public void SetPosition(APoint apoint) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(apoint);
		raisingInvoke(33619987, 4, args, new int[] { -3 }, null);
	}

	public APoint GetSize() {
		VariantEx args[] = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(33619988, 2, args, null, variant);
		APoint apoint = new APoint(variant.getDispatch());
		variant.dispose();
		return apoint;
	}

	public void SetSize(APoint apoint) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(apoint);
		raisingInvoke(33619988, 4, args, new int[] { -3 }, null);
	}

	/**
	 * Boolean properties use getBoolean; SetHidden sends a VariantEx built from the Java boolean.
	 */
	public boolean GetHidden() {
		VariantEx args[] = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(33619990, 2, args, null, variant);
		boolean flag = variant.getBoolean();
		variant.dispose();
		return flag;
	}

	public void SetHidden(boolean flag) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(flag);
		raisingInvoke(33619990, 4, args, new int[] { -3 }, null);
	}

	public boolean GetProtected() {
		VariantEx args[] = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(33619991, 2, args, null, variant);
		boolean flag = variant.getBoolean();
		variant.dispose();
		return flag;
	}

	public void SetProtected(boolean flag) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(flag);
		raisingInvoke(33619991, 4, args, new int[] { -3 }, null);
	}

	/**
	 * Height and Width are plain ints, read separately from the APoint returned by GetSize.
	 */
	public int GetHeight() {
		VariantEx args[] = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(33559573, 2, args, null, variant);
		int i = variant.getInt();
		variant.dispose();
		return i;
	}

	public void SetHeight(int i) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(i);
		raisingInvoke(33559573, 4, args, new int[] { -3 }, null);
	}

	public int GetWidth() {
		VariantEx args[] = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(33559574, 2, args, null, variant);
		int i = variant.getInt();
		variant.dispose();
		return i;
	}

	public void SetWidth(int i) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(i);
		raisingInvoke(33559574, 4, args, new int[] { -3 }, null);
	}

	public APoint GetRelatedPosition() {
		VariantEx args[] = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(33620224, 2, args, null, variant);
		APoint apoint = new APoint(variant.getDispatch());
		variant.dispose();
		return apoint;
	}

	public void SetRelatedPosition(APoint apoint) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(apoint);
		raisingInvoke(33620224, 4, args, new int[] { -3 }, null);
	}

	public int GetLineColor() {
		VariantEx args[] = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(33619993, 2, args, null, variant);
		int i = variant.getInt();
		variant.dispose();
		return i;
	}

	public void SetLineColor(int i) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(i);
		raisingInvoke(33619993, 4, args, new int[] { -3 }, null);
	}

	/**
	 * DashStyle, LineWidth and ShadowStyle use short rather than int on both the read and the
	 * write side, via getShort and the short VariantEx constructor.
	 */
	public short GetDashStyle() {
		VariantEx args[] = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(33619994, 2, args, null, variant);
		short value = variant.getShort();
		variant.dispose();
		return value;
	}

	public void SetDashStyle(short value) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(33619994, 4, args, new int[] { -3 }, null);
	}

	public short GetLineWidth() {
		VariantEx args[] = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(33619995, 2, args, null, variant);
		short value = variant.getShort();
		variant.dispose();
		return value;
	}

	public void SetLineWidth(short value) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(33619995, 4, args, new int[] { -3 }, null);
	}

	public boolean GetShadow() {
		VariantEx args[] = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(33619970, 2, args, null, variant);
		boolean flag = variant.getBoolean();
		variant.dispose();
		return flag;
	}

	public void SetShadow(boolean flag) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(flag);
		raisingInvoke(33619970, 4, args, new int[] { -3 }, null);
	}

	public short GetShadowStyle() {
		VariantEx args[] = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(33619992, 2, args, null, variant);
		short value = variant.getShort();
		variant.dispose();
		return value;
	}

	public void SetShadowStyle(short value) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(33619992, 4, args, new int[] { -3 }, null);
	}

	public int GetShadowColor() {
		VariantEx args[] = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(33619997, 2, args, null, variant);
		int i = variant.getInt();
		variant.dispose();
		return i;
	}

	public void SetShadowColor(int i) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(i);
		raisingInvoke(33619997, 4, args, new int[] { -3 }, null);
	}

	/**
	 * The point list is returned as a PtList wrapper, so edits go through that object rather than
	 * through a Java collection.
	 */
	public PtList GetListOfPoints() {
		VariantEx args[] = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(33619971, 2, args, null, variant);
		PtList ptlist = new PtList(variant.getDispatch());
		variant.dispose();
		return ptlist;
	}

	/**
	 * Sends the PtList wrapper itself as the value; the other wrapper-typed setters do the same
	 * with their own wrapper argument.
	 */
	public void SetListOfPoints(PtList ptlist) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(ptlist);
		raisingInvoke(33619971, 4, args, new int[] { -3 }, null);
	}

	public int GetCornerStyle() {
		VariantEx args[] = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(33619972, 2, args, null, variant);
		int i = variant.getInt();
		variant.dispose();
		return i;
	}

	public void SetCornerStyle(int i) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(i);
		raisingInvoke(33619972, 4, args, new int[] { -3 }, null);
	}

	public int GetArrowStyle() {
		VariantEx args[] = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(33619976, 2, args, null, variant);
		int i = variant.getInt();
		variant.dispose();
		return i;
	}

	public void SetArrowStyle(int i) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(i);
		raisingInvoke(33619976, 4, args, new int[] { -3 }, null);
	}

	public APoint GetLinkPosition() {
		VariantEx args[] = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(436273171, 2, args, null, variant);
		APoint apoint = new APoint(variant.getDispatch());
		variant.dispose();
		return apoint;
	}

	public void SetLinkPosition(APoint apoint) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(apoint);
		raisingInvoke(436273171, 4, args, new int[] { -3 }, null);
	}

	public APoint GetLinkSize() {
		VariantEx args[] = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(436273172, 2, args, null, variant);
		APoint apoint = new APoint(variant.getDispatch());
		variant.dispose();
		return apoint;
	}

	public void SetLinkSize(APoint apoint) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(apoint);
		raisingInvoke(436273172, 4, args, new int[] { -3 }, null);
	}

	public BaseObject GetSourceSymbol() {
		VariantEx args[] = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(33620032, 2, args, null, variant);
		BaseObject object = new BaseObject(variant.getDispatch());
		variant.dispose();
		return object;
	}

	public void SetSourceSymbol(BaseObject baseobject) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(baseobject);
		raisingInvoke(33620032, 4, args, new int[] { -3 }, null);
	}

	public BaseObject GetDestinationSymbol() {
		VariantEx args[] = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(33620033, 2, args, null, variant);
		BaseObject object = new BaseObject(variant.getDispatch());
		variant.dispose();
		return object;
	}

	public void SetDestinationSymbol(BaseObject baseobject) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(baseobject);
		raisingInvoke(33620033, 4, args, new int[] { -3 }, null);
	}

	public APoint GetCenterTextOffset() {
		VariantEx args[] = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(33555558, 2, args, null, variant);
		APoint apoint = new APoint(variant.getDispatch());
		variant.dispose();
		return apoint;
	}

	public void SetCenterTextOffset(APoint apoint) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(apoint);
		raisingInvoke(33555558, 4, args, new int[] { -3 }, null);
	}

	public APoint GetSourceTextOffset() {
		VariantEx args[] = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(33555559, 2, args, null, variant);
		APoint apoint = new APoint(variant.getDispatch());
		variant.dispose();
		return apoint;
	}

	public void SetSourceTextOffset(APoint apoint) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(apoint);
		raisingInvoke(33555559, 4, args, new int[] { -3 }, null);
	}

	public APoint GetDestinationTextOffset() {
		VariantEx args[] = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(33555560, 2, args, null, variant);
		APoint apoint = new APoint(variant.getDispatch());
		variant.dispose();
		return apoint;
	}

	public void SetDestinationTextOffset(APoint apoint) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(apoint);
		raisingInvoke(33555560, 4, args, new int[] { -3 }, null);
	}

	/**
	 * The font list travels as a single string in both directions.
	 */
	public String GetFontList() {
		VariantEx args[] = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(33619998, 2, args, null, variant);
		String s = variant.getString();
		variant.dispose();
		return s;
	}

	public void SetFontList(String s) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(s);
		raisingInvoke(33619998, 4, args, new int[] { -3 }, null);
	}

	public BaseObject GetObject() {
		VariantEx args[] = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(33555561, 2, args, null, variant);
		BaseObject object = new BaseObject(variant.getDispatch());
		variant.dispose();
		return object;
	}

	public void SetObject(BaseObject baseobject) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(baseobject);
		raisingInvoke(33555561, 4, args, new int[] { -3 }, null);
	}

	/**
	 * Both clone properties return an ObjectCol wrapper, while the name-based collection calls
	 * further down return ObjectBag.
	 */
	public ObjectCol GetClonePredecessor() {
		VariantEx args[] = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(33619981, 2, args, null, variant);
		ObjectCol objectcol = new ObjectCol(variant.getDispatch());
		variant.dispose();
		return objectcol;
	}

	public void SetClonePredecessor(ObjectCol objectcol) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(objectcol);
		raisingInvoke(33619981, 4, args, new int[] { -3 }, null);
	}

	public ObjectCol GetCloneSuccessor() {
		VariantEx args[] = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(42008589, 2, args, null, variant);
		ObjectCol objectcol = new ObjectCol(variant.getDispatch());
		variant.dispose();
		return objectcol;
	}

	public void SetCloneSuccessor(ObjectCol objectcol) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(objectcol);
		raisingInvoke(42008589, 4, args, new int[] { -3 }, null);
	}

	/**
	 * SymbolContent and SubSymbolsLayout are both exchanged as whole strings under adjacent ids
	 * 33620155 and 33620156.
	 */
	public String GetSymbolContent() {
		VariantEx args[] = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(33620155, 2, args, null, variant);
		String s = variant.getString();
		variant.dispose();
		return s;
	}

	public void SetSymbolContent(String s) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(s);
		raisingInvoke(33620155, 4, args, new int[] { -3 }, null);
	}

	public String GetSubSymbolsLayout() {
		VariantEx args[] = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(33620156, 2, args, null, variant);
		String s = variant.getString();
		variant.dispose();
		return s;
	}

	public void SetSubSymbolsLayout(String s) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(s);
		raisingInvoke(33620156, 4, args, new int[] { -3 }, null);
	}

	/**
	 * From here on, every call passes 1 instead of 2 or 4, sends inputs as positional args with no
	 * {-3} array, and uses ids that have no constant above. The result variant is returned
	 * undisposed, so the caller owns it and must dispose it.
	 */
	public VariantEx GetAttribute(String s) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(s);
		VariantEx variant = new VariantEx();
		raisingInvoke(16777264, 1, args, null, variant);
		return variant;
	}

	/**
	 * The caller's variant is placed into args[1] as is; it is neither copied nor disposed here,
	 * so the caller keeps ownership. Nothing is returned.
	 */
	public void SetAttribute(String s, VariantEx variant) {
		VariantEx args[] = new VariantEx[2];
		args[0] = new VariantEx(s);
		args[1] = variant;
		raisingInvoke(16777265, 1, args, null, null);
	}

	/**
	 * Sends the collection name and wraps whatever dispatch comes back in an ObjectBag.
	 */
	public ObjectBag GetCollection(String s) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(s);
		VariantEx variant = new VariantEx();
		raisingInvoke(16777266, 1, args, null, variant);
		ObjectBag objectbag = new ObjectBag(variant.getDispatch());
		variant.dispose();
		return objectbag;
	}

	/**
	 * args[1] is an output slot the call fills. The result reaches objectbag[0] only when the
	 * array is non-null, so a non-null array needs at least one element or the store throws.
	 * args[1] is disposed on both paths, and the caller's value is dropped when the array is null.
	 */
	public void GetCollectionByKind(int i, ObjectBag objectbag[]) {
		VariantEx args[] = new VariantEx[2];
		args[0] = new VariantEx(i);
		// by-reference output slot receiving the collection
		args[1] = new VariantEx(-1, (short) 16396);
		raisingInvoke(16777267, 1, args, null, null);
		if (objectbag != null)
			objectbag[0] = new ObjectBag(args[1].getDispatch());
		args[1].dispose();
	}

	/**
	 * Same as the two-argument form, with the boolean appended as a third positional argument
	 * after the output slot.
	 */
	public void GetCollectionByKind(int i, ObjectBag objectbag[], boolean flag) {
		VariantEx args[] = new VariantEx[3];
		args[0] = new VariantEx(i);
		args[1] = new VariantEx(-1, (short) 16396);
		args[2] = new VariantEx(flag);
		raisingInvoke(16777267, 1, args, null, null);
		if (objectbag != null)
			objectbag[0] = new ObjectBag(args[1].getDispatch());
		args[1].dispose();
	}

	/**
	 * Returns the boolean result directly; it does not build the collection the way GetCollection
	 * does.
	 */
	public boolean IsCollectionEmpty(String s) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(s);
		VariantEx variant = new VariantEx();
		raisingInvoke(16777314, 1, args, null, variant);
		boolean flag = variant.getBoolean();
		variant.dispose();
		return flag;
	}

	/**
	 * Two variants are in play: variant1 holds the boolean answer and args[2] holds the message
	 * text. With messages = new String[1], messages[0] receives the text, and with null the text
	 * is read from nowhere and just disposed. The caller's variant in args[1] is left undisposed.
	 */
	public boolean CanSetAttribute(String s, VariantEx variant, String messages[]) {
		VariantEx args[] = new VariantEx[3];
		args[0] = new VariantEx(s);
		args[1] = variant;
		// by-reference string output slot receiving the message
		args[2] = new VariantEx(-1, (short) 16396);
		VariantEx variant1 = new VariantEx();
		raisingInvoke(16777269, 1, args, null, variant1);
		if (messages != null)
			messages[0] = args[2].getString();
		args[2].dispose();
		boolean flag = variant1.getBoolean();
		variant1.dispose();
		return flag;
	}

	/**
	 * Same answer-plus-message shape as CanSetAttribute, but the candidate object is wrapped in a
	 * new VariantEx instead of being passed through.
	 */
	public boolean CanAddInColl(String s, BaseObject baseobject,
			String messages[]) {
		VariantEx args[] = new VariantEx[3];
		args[0] = new VariantEx(s);
		args[1] = new VariantEx(baseobject);
		args[2] = new VariantEx(-1, (short) 16396);
		VariantEx variant = new VariantEx();
		raisingInvoke(16777270, 1, args, null, variant);
		if (messages != null)
			messages[0] = args[2].getString();
		args[2].dispose();
		boolean flag = variant.getBoolean();
		variant.dispose();
		return flag;
	}

	/**
	 * Mirrors CanAddInColl with its own id, 16777271, and the message slot is again the last
	 * argument.
	 */
	public boolean CanRemoveInColl(String s, BaseObject baseobject,
			String messages[]) {
		VariantEx args[] = new VariantEx[3];
		args[0] = new VariantEx(s);
		args[1] = new VariantEx(baseobject);
		args[2] = new VariantEx(-1, (short) 16396);
		VariantEx variant = new VariantEx();
		raisingInvoke(16777271, 1, args, null, variant);
		if (messages != null)
			messages[0] = args[2].getString();
		args[2].dispose();
		boolean flag = variant.getBoolean();
		variant.dispose();
		return flag;
	}

	/**
	 * Returns the attribute as text through getString, unlike GetAttribute, which hands back the
	 * raw variant.
	 */
	public String GetAttributeText(String s) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(s);
		VariantEx variant = new VariantEx();
		raisingInvoke(16777276, 1, args, null, variant);
		String s1 = variant.getString();
		variant.dispose();
		return s1;
	}

	/**
	 * Sends both name and text as new string variants; no result is read.
	 */
	public void SetAttributeText(String s, String s1) {
		VariantEx args[] = new VariantEx[2];
		args[0] = new VariantEx(s);
		args[1] = new VariantEx(s1);
		raisingInvoke(16777277, 1, args, null, null);
	}

	/**
	 * Both overloads call id 16777311; the second appends a short as args[1]. In each, the
	 * returned variant is not disposed and passes to the caller.
	 */
	public VariantEx GetExtendedAttribute(String s) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(s);
		VariantEx variant = new VariantEx();
		raisingInvoke(16777311, 1, args, null, variant);
		return variant;
	}

	public VariantEx GetExtendedAttribute(String s, short value) {
		VariantEx args[] = new VariantEx[2];
		args[0] = new VariantEx(s);
		args[1] = new VariantEx(value);
		VariantEx variant = new VariantEx();
		raisingInvoke(16777311, 1, args, null, variant);
		return variant;
	}

	/**
	 * Like SetAttribute, the caller's variant is forwarded as args[1] and stays owned by the
	 * caller.
	 */
	public void SetExtendedAttribute(String s, VariantEx variant) {
		VariantEx args[] = new VariantEx[2];
		args[0] = new VariantEx(s);
		args[1] = variant;
		raisingInvoke(16777312, 1, args, null, null);
	}

	/**
	 * Text counterpart of GetExtendedAttribute, read and disposed here so the caller gets a plain
	 * String.
	 */
	public String GetExtendedAttributeText(String s) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(s);
		VariantEx variant = new VariantEx();
		raisingInvoke(16777325, 1, args, null, variant);
		String s1 = variant.getString();
		variant.dispose();
		return s1;
	}

	/**
	 * Text counterpart of SetExtendedAttribute, sent under id 16777326.
	 */
	public void SetExtendedAttributeText(String s, String s1) {
		VariantEx args[] = new VariantEx[2];
		args[0] = new VariantEx(s);
		args[1] = new VariantEx(s1);
		raisingInvoke(16777326, 1, args, null, null);
	}

	/**
	 * Takes no arguments but still uses the method form with flag 1, not the property-read flag 2.
	 */
	public String GetObjFullName() {
		VariantEx args[] = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(16777278, 1, args, null, variant);
		String s = variant.getString();
		variant.dispose();
		return s;
	}

	/**
	 * Passes null for args, named ids and result, so there is nothing to dispose and no value to
	 * check.
	 */
	public void Delete() {
		raisingInvoke(16777280, 1, null, null, null);
	}

	/**
	 * IsDeleted and IsDeleting are separate ids, 16777281 and 16777313, each answered with a
	 * boolean.
	 */
	public boolean IsDeleted() {
		VariantEx args[] = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(16777281, 1, args, null, variant);
		boolean flag = variant.getBoolean();
		variant.dispose();
		return flag;
	}

	public boolean IsDeleting() {
		VariantEx args[] = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(16777313, 1, args, null, variant);
		boolean flag = variant.getBoolean();
		variant.dispose();
		return flag;
	}

	/**
	 * Takes an int selector rather than a name and wraps the result in ObjectBag.
	 */
	public ObjectBag GetChildColl(int i) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(i);
		VariantEx variant = new VariantEx();
		raisingInvoke(16777284, 1, args, null, variant);
		ObjectBag objectbag = new ObjectBag(variant.getDispatch());
		variant.dispose();
		return objectbag;
	}

	/**
	 * Method-style call with id 16777285 and flag 1, distinct from GetPackage, which reads
	 * property 16777344.
	 */
	public BaseObject _GetPackage() {
		VariantEx args[] = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(16777285, 1, args, null, variant);
		BaseObject object = new BaseObject(variant.getDispatch());
		variant.dispose();
		return object;
	}

	/**
	 * All four CreateObject overloads send id 16777289. Each longer form appends one more argument
	 * in the order int, String, int, boolean, so only the argument count differs between them.
	 */
	public BaseObject CreateObject(int i) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(i);
		VariantEx variant = new VariantEx();
		raisingInvoke(16777289, 1, args, null, variant);
		BaseObject object = new BaseObject(variant.getDispatch());
		variant.dispose();
		return object;
	}

	public BaseObject CreateObject(int i, String s) {
		VariantEx args[] = new VariantEx[2];
		args[0] = new VariantEx(i);
		args[1] = new VariantEx(s);
		VariantEx variant = new VariantEx();
		raisingInvoke(16777289, 1, args, null, variant);
		BaseObject object = new BaseObject(variant.getDispatch());
		variant.dispose();
		return object;
	}

	public BaseObject CreateObject(int i, String s, int j) {
		VariantEx args[] = new VariantEx[3];
		args[0] = new VariantEx(i);
		args[1] = new VariantEx(s);
		args[2] = new VariantEx(j);
		VariantEx variant = new VariantEx();
		raisingInvoke(16777289, 1, args, null, variant);
		BaseObject object = new BaseObject(variant.getDispatch());
		variant.dispose();
		return object;
	}

	/**
	 * The full form; the boolean goes last as args[3].
	 */
	public BaseObject CreateObject(int i, String s, int j, boolean flag) {
		VariantEx args[] = new VariantEx[4];
		args[0] = new VariantEx(i);
		args[1] = new VariantEx(s);
		args[2] = new VariantEx(j);
		args[3] = new VariantEx(flag);
		VariantEx variant = new VariantEx();
		raisingInvoke(16777289, 1, args, null, variant);
		BaseObject object = new BaseObject(variant.getDispatch());
		variant.dispose();
		return object;
	}

	/**
	 * Here the message output slot is args[1], the second position, unlike the collection checks,
	 * where it is last. messages[0] is filled only when messages is non-null.
	 */
	public boolean CanCreateObject(int i, String messages[]) {
		VariantEx args[] = new VariantEx[2];
		args[0] = new VariantEx(i);
		args[1] = new VariantEx(-1, (short) 16396);
		VariantEx variant = new VariantEx();
		raisingInvoke(16777305, 1, args, null, variant);
		if (messages != null)
			messages[0] = args[1].getString();
		args[1].dispose();
		boolean flag = variant.getBoolean();
		variant.dispose();
		return flag;
	}

	/**
	 * Appends the string after the output slot, so the order sent is int, slot, String.
	 */
	public boolean CanCreateObject(int i, String messages[], String s) {
		VariantEx args[] = new VariantEx[3];
		args[0] = new VariantEx(i);
		args[1] = new VariantEx(-1, (short) 16396);
		args[2] = new VariantEx(s);
		VariantEx variant = new VariantEx();
		raisingInvoke(16777305, 1, args, null, variant);
		if (messages != null)
			messages[0] = args[1].getString();
		args[1].dispose();
		boolean flag = variant.getBoolean();
		variant.dispose();
		return flag;
	}

	/**
	 * Appends both the string and the int after the output slot; the boolean answer is read from
	 * the separate result variant.
	 */
	public boolean CanCreateObject(int i, String messages[], String s, int j) {
		VariantEx args[] = new VariantEx[4];
		args[0] = new VariantEx(i);
		args[1] = new VariantEx(-1, (short) 16396);
		args[2] = new VariantEx(s);
		args[3] = new VariantEx(j);
		VariantEx variant = new VariantEx();
		raisingInvoke(16777305, 1, args, null, variant);
		if (messages != null)
			messages[0] = args[1].getString();
		args[1].dispose();
		boolean flag = variant.getBoolean();
		variant.dispose();
		return flag;
	}

	/**
	 * Sends the int kind and returns the call's boolean answer.
	 */
	public boolean IsKindOf(int i) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(i);
		VariantEx variant = new VariantEx();
		raisingInvoke(16777294, 1, args, null, variant);
		boolean flag = variant.getBoolean();
		variant.dispose();
		return flag;
	}

	public boolean IsShortcut() {
		VariantEx args[] = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(16777295, 1, args, null, variant);
		boolean flag = variant.getBoolean();
		variant.dispose();
		return flag;
	}

	public boolean IsFolder() {
		VariantEx args[] = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(16777296, 1, args, null, variant);
		boolean flag = variant.getBoolean();
		variant.dispose();
		return flag;
	}

	public boolean IsPackage() {
		VariantEx args[] = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(16777321, 1, args, null, variant);
		boolean flag = variant.getBoolean();
		variant.dispose();
		return flag;
	}

	/**
	 * Returns an int through getInt rather than a boolean, even though its name reads like a
	 * yes-or-no check.
	 */
	public int IsSymbol() {
		VariantEx args[] = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(16777297, 1, args, null, variant);
		int i = variant.getInt();
		variant.dispose();
		return i;
	}

	/**
	 * HasAttribute, HasExtendedAttribute and HasCollection each send a name and return a boolean;
	 * none of them reads the value itself.
	 */
	public boolean HasAttribute(String s) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(s);
		VariantEx variant = new VariantEx();
		raisingInvoke(16777298, 1, args, null, variant);
		boolean flag = variant.getBoolean();
		variant.dispose();
		return flag;
	}

	public boolean HasExtendedAttribute(String s) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(s);
		VariantEx variant = new VariantEx();
		raisingInvoke(16777308, 1, args, null, variant);
		boolean flag = variant.getBoolean();
		variant.dispose();
		return flag;
	}

	/**
	 * Same id as the one-argument form, with the short appended as args[1].
	 */
	public boolean HasExtendedAttribute(String s, short value) {
		VariantEx args[] = new VariantEx[2];
		args[0] = new VariantEx(s);
		args[1] = new VariantEx(value);
		VariantEx variant = new VariantEx();
		raisingInvoke(16777308, 1, args, null, variant);
		boolean flag = variant.getBoolean();
		variant.dispose();
		return flag;
	}

	public boolean HasCollection(String s) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(s);
		VariantEx variant = new VariantEx();
		raisingInvoke(16777299, 1, args, null, variant);
		boolean flag = variant.getBoolean();
		variant.dispose();
		return flag;
	}

	/**
	 * Like GetAttribute, the result variant is returned undisposed, and the caller must dispose
	 * it.
	 */
	public VariantEx GetAttributeDefault(String s) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(s);
		VariantEx variant = new VariantEx();
		raisingInvoke(16777303, 1, args, null, variant);
		return variant;
	}

	/**
	 * Sends no arguments and reads no result.
	 */
	public void ShowPropertySheet() {
		raisingInvoke(16777320, 1, null, null, null);
	}

	static {
		// Parses the braced interface id string once, at class load, into the final IID field.
		IID = COMObject.IIDFromString("{03E01D8B-582E-45DF-8728-7F00B019336E}");
	}
}

/*
 * Wraps one scriptable object reached through the dispatch interface inherited from IDispatchEx,
 * exposing its properties as typed Get/Set pairs and its generic operations as plain methods.
 * Every call goes through the inherited raisingInvoke with a dispatch ID: property getters pass
 * mode 2, no arguments and a fresh result variant; setters pass mode 4, one wrapped argument and
 * the tag array {-3}; the other methods pass mode 1 with positional arguments. Results arrive in
 * VariantEx holders that are turned into a Java value or a wrapper such as BaseObject, ObjectCol,
 * ObjectBag, ARect or APoint, and the holder is then disposed, except in the three methods that
 * hand back the raw variant. Out parameters use a by-reference slot whose contents are copied into
 * a one-element array supplied by the caller.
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
 * Instances keep no Java-side fields of their own, so every getter re-reads the remote object and
 * every setter writes straight through; nothing is cached between calls.
 */
public class UseCaseSymbol  extends IDispatchEx {
	/**
	 * Class identifier for this kind of object, the same kind of int value that CreateObject,
	 * IsKindOf, GetChildColl and CanCreateObject take as their ClassId parameter.
	 */
	public static int ClassId =  432142913;
	/**
	 * Interface identifier parsed from its string form once, when the class is loaded, through
	 * COMObject.IIDFromString.
	 */
	public static final GUID IID = COMObject.IIDFromString("{19C1FA41-1A4A-11D1-83D9-444553540000}");
	/**
	 * Dispatch IDs for the properties; each constant is used by exactly one getter and its
	 * matching setter, so changing a value redirects both accessors to a different remote member.
	 */
	public static final int Parent =  16777226;
	public static final int ClassName =  16777241;
	public static final int ObjectType =  16777228;
	public static final int Folder =  16777243;
	public static final int Package =  16777344;
	public static final int ClassKind =  16777293;
	public static final int ShortDescription =  16777279;
	public static final int ObjectLocation =  16777315;
	public static final int UOL =  16777316;
	public static final int IconPicture =  16777319;
	public static final int MetaClass =  16777222;
	public static final int Rect =  33619969;
	public static final int Flags =  33619986;
	public static final int CreationDate =  16777232;
	public static final int ModificationDate =  16777234;
	public static final int Diagram =  33620154;
	public static final int DisplayName =  16777227;
	public static final int Name =  16777218;
	public static final int Code =  16777220;
	public static final int Position =  33619987;
	public static final int Size =  33619988;
	public static final int Hidden =  33619990;
	public static final int Protected =  33619991;
	public static final int Height =  33559573;
	public static final int Width =  33559574;
	public static final int RelatedPosition =  33620224;
	public static final int LineColor =  33619993;
	public static final int DashStyle =  33619994;
	public static final int LineWidth =  33619995;
	public static final int Shadow =  33619970;
	public static final int ShadowStyle =  33619992;
	public static final int ShadowColor =  33619997;
	public static final int Transparent =  33620149;
	public static final int FillColor =  33619996;
	public static final int BrushStyle =  33620000;
	public static final int GradientFillMode =  33620001;
	public static final int GradientEndColor =  33620146;
	public static final int PictureFillMode =  33620147;
	public static final int AutoAdjustToText =  33619977;
	public static final int ManuallyResized =  33620153;
	public static final int KeepAspect =  33620150;
	public static final int KeepCenter =  33620151;
	public static final int KeepSize =  33620152;
	public static final int CustomPictureType =  33620048;
	public static final int CustomTextMode =  33620049;
	public static final int BackgroundPictureID =  33620050;
	public static final int CustomPictureID =  33620051;
	public static final int BackgroundPictureFile =  33620054;
	public static final int CustomPictureFile =  33620055;
	public static final int CustomShapeType =  33620056;
	public static final int OutputLinkSymbols =  42008590;
	public static final int InputLinkSymbols =  42008591;
	public static final int FontList =  33619998;
	public static final int Object =  33555561;
	public static final int ClonePredecessor =  33619981;
	public static final int CloneSuccessor =  42008589;
	public static final int SubObjects =  33620121;

	/**
	 * Wraps a dispatch pointer given as an int handle; all setup is left to IDispatchEx.
	 */
	public UseCaseSymbol(int pEx) {
		super(pEx);
	}
	/**
	 * Wraps an existing IDispatch; like the int form, it adds no setup of its own.
	 */
	public UseCaseSymbol(IDispatch pEx) {
		super(pEx);
	}
	/**
	 * Reads the Parent property: tmp stays null because a property read sends no arguments, c
	 * receives the result, and its dispatch pointer is wrapped in a BaseObject before c is
	 * disposed. Every typed getter below repeats this sequence and varies only the ID and the
	 * conversion.
	 */
	public BaseObject GetParent() {
		VariantEx[] tmp = null;
		VariantEx c = new VariantEx();
		raisingInvoke(Parent, 2, tmp , null, c);
		// The wrapper is built before dispose; moving dispose above this line would read from c
		// after it had been released.
		BaseObject value = new BaseObject(c.getDispatch());
		c.dispose();
		return value;
	}
	/**
	 * Writes the Parent property: the value sits in a one-element array, the parallel int array
	 * {-3} tags that single argument, and no result holder is passed. Every setter below has this
	 * same shape.
	 */
	public void SetParent(BaseObject p) {
		VariantEx [] tp = new VariantEx[1];
		tp[0] = new VariantEx(p);
		raisingInvoke(Parent,4, tp, new int[]{-3}, null);
	}
	/**
	 * String properties follow the getter sequence and convert with getString before the holder is
	 * disposed.
	 */
	public String GetClassName() {
		VariantEx[] tmp = null;
		VariantEx c = new VariantEx();
		raisingInvoke(ClassName, 2, tmp , null, c);
		String value = c.getString();
		c.dispose();
		return value;
	}
	/**
	 * The String parameter selects the String overload of the VariantEx constructor, so the value
	 * is sent as text.
	 */
	public void SetClassName(String p) {
		VariantEx [] tp = new VariantEx[1];
		tp[0] = new VariantEx(p);
		raisingInvoke(ClassName,4, tp, new int[]{-3}, null);
	}
	public String GetObjectType() {
		VariantEx[] tmp = null;
		VariantEx c = new VariantEx();
		raisingInvoke(ObjectType, 2, tmp , null, c);
		String value = c.getString();
		c.dispose();
		return value;
	}
	public void SetObjectType(String p) {
		VariantEx [] tp = new VariantEx[1];
		tp[0] = new VariantEx(p);
		raisingInvoke(ObjectType,4, tp, new int[]{-3}, null);
	}
	/**
	 * Folder, Package, MetaClass, Diagram and Object all come back wrapped in BaseObject, whatever
	 * more specific kind the remote object is.
	 */
	public BaseObject GetFolder() {
		VariantEx[] tmp = null;
		VariantEx c = new VariantEx();
		raisingInvoke(Folder, 2, tmp , null, c);
		BaseObject value = new BaseObject(c.getDispatch());
		c.dispose();
		return value;
	}
	public void SetFolder(BaseObject p) {
		VariantEx [] tp = new VariantEx[1];
		tp[0] = new VariantEx(p);
		raisingInvoke(Folder,4, tp, new int[]{-3}, null);
	}
	public BaseObject GetPackage() {
		VariantEx[] tmp = null;
		VariantEx c = new VariantEx();
		raisingInvoke(Package, 2, tmp , null, c);
		BaseObject value = new BaseObject(c.getDispatch());
		c.dispose();
		return value;
	}
	public void SetPackage(BaseObject p) {
		VariantEx [] tp = new VariantEx[1];
		tp[0] = new VariantEx(p);
		raisingInvoke(Package,4, tp, new int[]{-3}, null);
	}
	/**
	 * Int properties convert with getInt; ClassKind is the same kind of value that
	 * GetCollectionByKind takes as its first argument.
	 */
	public int GetClassKind() {
		VariantEx[] tmp = null;
		VariantEx c = new VariantEx();
		raisingInvoke(ClassKind, 2, tmp , null, c);
		int value = c.getInt();
		c.dispose();
		return value;
	}
	/**
	 * Java overload resolution on the int parameter picks the int constructor of VariantEx, so the
	 * declared parameter type decides the variant type sent.
	 */
	public void SetClassKind(int p) {
		VariantEx [] tp = new VariantEx[1];
		tp[0] = new VariantEx(p);
		raisingInvoke(ClassKind,4, tp, new int[]{-3}, null);
	}
	public String GetShortDescription() {
		VariantEx[] tmp = null;
		VariantEx c = new VariantEx();
		raisingInvoke(ShortDescription, 2, tmp , null, c);
		String value = c.getString();
		c.dispose();
		return value;
	}
	public void SetShortDescription(String p) {
		VariantEx [] tp = new VariantEx[1];
		tp[0] = new VariantEx(p);
		raisingInvoke(ShortDescription,4, tp, new int[]{-3}, null);
	}
	public String GetObjectLocation() {
		VariantEx[] tmp = null;
		VariantEx c = new VariantEx();
		raisingInvoke(ObjectLocation, 2, tmp , null, c);
		String value = c.getString();
		c.dispose();
		return value;
	}
	public void SetObjectLocation(String p) {
		VariantEx [] tp = new VariantEx[1];
		tp[0] = new VariantEx(p);
		raisingInvoke(ObjectLocation,4, tp, new int[]{-3}, null);
	}
	public String GetUOL() {
		VariantEx[] tmp = null;
		VariantEx c = new VariantEx();
		raisingInvoke(UOL, 2, tmp , null, c);
		String value = c.getString();
		c.dispose();
		return value;
	}
	public void SetUOL(String p) {
		VariantEx [] tp = new VariantEx[1];
		tp[0] = new VariantEx(p);
		raisingInvoke(UOL,4, tp, new int[]{-3}, null);
	}
	/**
	 * Unlike the other object-valued getters, the result is wrapped in a plain IDispatchEx and
	 * returned as IDispatch, so callers get no typed accessors on it.
	 */
	public IDispatch GetIconPicture() {
		VariantEx[] tmp = null;
		VariantEx c = new VariantEx();
		raisingInvoke(IconPicture, 2, tmp , null, c);
		IDispatchEx value = new IDispatchEx(c.getDispatch());
		c.dispose();
		return value;
	}
	/**
	 * Accepts any IDispatch, so no wrapper type is required from the caller.
	 */
	public void SetIconPicture(IDispatch p) {
		VariantEx [] tp = new VariantEx[1];
		tp[0] = new VariantEx(p);
		raisingInvoke(IconPicture,4, tp, new int[]{-3}, null);
	}
	public BaseObject GetMetaClass() {
		VariantEx[] tmp = null;
		VariantEx c = new VariantEx();
		raisingInvoke(MetaClass, 2, tmp , null, c);
		BaseObject value = new BaseObject(c.getDispatch());
		c.dispose();
		return value;
	}
	public void SetMetaClass(BaseObject p) {
		VariantEx [] tp = new VariantEx[1];
		tp[0] = new VariantEx(p);
		raisingInvoke(MetaClass,4, tp, new int[]{-3}, null);
	}
	/**
	 * The rectangle comes back as an ARect wrapper around the returned dispatch pointer, not as
	 * copied coordinates.
	 */
	public ARect GetRect() {
		VariantEx[] tmp = null;
		VariantEx c = new VariantEx();
		raisingInvoke(Rect, 2, tmp , null, c);
		ARect value = new ARect(c.getDispatch());
		c.dispose();
		return value;
	}
	public void SetRect(ARect p) {
		VariantEx [] tp = new VariantEx[1];
		tp[0] = new VariantEx(p);
		raisingInvoke(Rect,4, tp, new int[]{-3}, null);
	}
	/**
	 * Flags is returned as a single int, read with getInt like the other int properties.
	 */
	public int GetFlags() {
		VariantEx[] tmp = null;
		VariantEx c = new VariantEx();
		raisingInvoke(Flags, 2, tmp , null, c);
		int value = c.getInt();
		c.dispose();
		return value;
	}
	public void SetFlags(int p) {
		VariantEx [] tp = new VariantEx[1];
		tp[0] = new VariantEx(p);
		raisingInvoke(Flags,4, tp, new int[]{-3}, null);
	}
	/**
	 * Date properties convert with getDate, so the Java Date is produced from the variant before
	 * it is disposed.
	 */
	public Date GetCreationDate() {
		VariantEx[] tmp = null;
		VariantEx c = new VariantEx();
		raisingInvoke(CreationDate, 2, tmp , null, c);
		Date value = c.getDate();
		c.dispose();
		return value;
	}
	/**
	 * The Date parameter selects the Date overload of VariantEx for the write.
	 */
	public void SetCreationDate(Date p) {
		VariantEx [] tp = new VariantEx[1];
		tp[0] = new VariantEx(p);
		raisingInvoke(CreationDate,4, tp, new int[]{-3}, null);
	}
	public Date GetModificationDate() {
		VariantEx[] tmp = null;
		VariantEx c = new VariantEx();
		raisingInvoke(ModificationDate, 2, tmp , null, c);
		Date value = c.getDate();
		c.dispose();
		return value;
	}
	public void SetModificationDate(Date p) {
		VariantEx [] tp = new VariantEx[1];
		tp[0] = new VariantEx(p);
		raisingInvoke(ModificationDate,4, tp, new int[]{-3}, null);
	}
	public BaseObject GetDiagram() {
		VariantEx[] tmp = null;
		VariantEx c = new VariantEx();
		raisingInvoke(Diagram, 2, tmp , null, c);
		BaseObject value = new BaseObject(c.getDispatch());
		c.dispose();
		return value;
	}
	public void SetDiagram(BaseObject p) {
		VariantEx [] tp = new VariantEx[1];
		tp[0] = new VariantEx(p);
		raisingInvoke(Diagram,4, tp, new int[]{-3}, null);
	}
	/**
	 * DisplayName, Name and Code are separate properties with separate IDs; reading one does not
	 * read the others.
	 */
	public String GetDisplayName() {
		VariantEx[] tmp = null;
		VariantEx c = new VariantEx();
		raisingInvoke(DisplayName, 2, tmp , null, c);
		String value = c.getString();
		c.dispose();
		return value;
	}
	public void SetDisplayName(String p) {
		VariantEx [] tp = new VariantEx[1];
		tp[0] = new VariantEx(p);
		raisingInvoke(DisplayName,4, tp, new int[]{-3}, null);
	}
	public String GetName() {
		VariantEx[] tmp = null;
		VariantEx c = new VariantEx();
		raisingInvoke(Name, 2, tmp , null, c);
		String value = c.getString();
		c.dispose();
		return value;
	}
	public void SetName(String p) {
		VariantEx [] tp = new VariantEx[1];
		tp[0] = new VariantEx(p);
		raisingInvoke(Name,4, tp, new int[]{-3}, null);
	}
	public String GetCode() {
		VariantEx[] tmp = null;
		VariantEx c = new VariantEx();
		raisingInvoke(Code, 2, tmp , null, c);
		String value = c.getString();
		c.dispose();
		return value;
	}
	public void SetCode(String p) {
		VariantEx [] tp = new VariantEx[1];
		tp[0] = new VariantEx(p);
		raisingInvoke(Code,4, tp, new int[]{-3}, null);
	}
	/**
	 * Position comes back as an APoint wrapper around the returned dispatch pointer.
	 */
	public APoint GetPosition() {
		VariantEx[] tmp = null;
		VariantEx c = new VariantEx();
		raisingInvoke(Position, 2, tmp , null, c);
		APoint value = new APoint(c.getDispatch());
		c.dispose();
		return value;
	}
	public void SetPosition(APoint p) {
		VariantEx [] tp = new VariantEx[1];
		tp[0] = new VariantEx(p);
		raisingInvoke(Position,4, tp, new int[]{-3}, null);
	}
	/**
	 * Size is returned in the same APoint wrapper type as Position, while Height and Width below
	 * are separate int properties with their own IDs.
	 */
	public APoint GetSize() {
		VariantEx[] tmp = null;
		VariantEx c = new VariantEx();
		raisingInvoke(Size, 2, tmp , null, c);
		APoint value = new APoint(c.getDispatch());
		c.dispose();
		return value;
	}
	public void SetSize(APoint p) {
		VariantEx [] tp = new VariantEx[1];
		tp[0] = new VariantEx(p);
		raisingInvoke(Size,4, tp, new int[]{-3}, null);
	}
	/**
	 * Boolean properties convert with getBoolean; Hidden, Protected, Shadow, Transparent and the
	 * Keep/Auto flags all follow this path.
	 */
	public boolean GetHidden() {
		VariantEx[] tmp = null;
		VariantEx c = new VariantEx();
		raisingInvoke(Hidden, 2, tmp , null, c);
		boolean value = c.getBoolean();
		c.dispose();
		return value;
	}
	/**
	 * The boolean parameter selects the boolean overload of VariantEx.
	 */
	public void SetHidden(boolean p) {
		VariantEx [] tp = new VariantEx[1];
		tp[0] = new VariantEx(p);
		raisingInvoke(Hidden,4, tp, new int[]{-3}, null);
	}
	public boolean GetProtected() {
		VariantEx[] tmp = null;
		VariantEx c = new VariantEx();
		raisingInvoke(Protected, 2, tmp , null, c);
		boolean value = c.getBoolean();
		c.dispose();
		return value;
	}
	public void SetProtected(boolean p) {
		VariantEx [] tp = new VariantEx[1];
		tp[0] = new VariantEx(p);
		raisingInvoke(Protected,4, tp, new int[]{-3}, null);
	}
	/**
	 * Height is read as an int through its own ID, independent of the Size property.
	 */
	public int GetHeight() {
		VariantEx[] tmp = null;
		VariantEx c = new VariantEx();
		raisingInvoke(Height, 2, tmp , null, c);
		int value = c.getInt();
		c.dispose();
		return value;
	}
	public void SetHeight(int p) {
		VariantEx [] tp = new VariantEx[1];
		tp[0] = new VariantEx(p);
		raisingInvoke(Height,4, tp, new int[]{-3}, null);
	}
	public int GetWidth() {
		VariantEx[] tmp = null;
		VariantEx c = new VariantEx();
		raisingInvoke(Width, 2, tmp , null, c);
		int value = c.getInt();
		c.dispose();
		return value;
	}
	public void SetWidth(int p) {
		VariantEx [] tp = new VariantEx[1];
		tp[0] = new VariantEx(p);
		raisingInvoke(Width,4, tp, new int[]{-3}, null);
	}
	/**
	 * RelatedPosition uses the same APoint wrapper as Position but a different ID.
	 */
	public APoint GetRelatedPosition() {
		VariantEx[] tmp = null;
		VariantEx c = new VariantEx();
		raisingInvoke(RelatedPosition, 2, tmp , null, c);
		APoint value = new APoint(c.getDispatch());
		c.dispose();
		return value;
	}
	public void SetRelatedPosition(APoint p) {
		VariantEx [] tp = new VariantEx[1];
		tp[0] = new VariantEx(p);
		raisingInvoke(RelatedPosition,4, tp, new int[]{-3}, null);
	}
	/**
	 * Colours are passed and returned as plain ints with no conversion on the Java side.
	 */
	public int GetLineColor() {
		VariantEx[] tmp = null;
		VariantEx c = new VariantEx();
		raisingInvoke(LineColor, 2, tmp , null, c);
		int value = c.getInt();
		c.dispose();
		return value;
	}
	public void SetLineColor(int p) {
		VariantEx [] tp = new VariantEx[1];
		tp[0] = new VariantEx(p);
		raisingInvoke(LineColor,4, tp, new int[]{-3}, null);
	}
	/**
	 * DashStyle, LineWidth and ShadowStyle are read with getShort, so these three accessors only
	 * carry values in the range -32768 to 32767.
	 */
	public short GetDashStyle() {
		VariantEx[] tmp = null;
		VariantEx c = new VariantEx();
		raisingInvoke(DashStyle, 2, tmp , null, c);
		short value = c.getShort();
		c.dispose();
		return value;
	}
	/**
	 * The short parameter selects the short overload of VariantEx; widening this signature to int
	 * would change the variant type sent to the object.
	 */
	public void SetDashStyle(short p) {
		VariantEx [] tp = new VariantEx[1];
		tp[0] = new VariantEx(p);
		raisingInvoke(DashStyle,4, tp, new int[]{-3}, null);
	}
	public short GetLineWidth() {
		VariantEx[] tmp = null;
		VariantEx c = new VariantEx();
		raisingInvoke(LineWidth, 2, tmp , null, c);
		short value = c.getShort();
		c.dispose();
		return value;
	}
	public void SetLineWidth(short p) {
		VariantEx [] tp = new VariantEx[1];
		tp[0] = new VariantEx(p);
		raisingInvoke(LineWidth,4, tp, new int[]{-3}, null);
	}
	public boolean GetShadow() {
		VariantEx[] tmp = null;
		VariantEx c = new VariantEx();
		raisingInvoke(Shadow, 2, tmp , null, c);
		boolean value = c.getBoolean();
		c.dispose();
		return value;
	}
	public void SetShadow(boolean p) {
		VariantEx [] tp = new VariantEx[1];
		tp[0] = new VariantEx(p);
		raisingInvoke(Shadow,4, tp, new int[]{-3}, null);
	}
	public short GetShadowStyle() {
		VariantEx[] tmp = null;
		VariantEx c = new VariantEx();
		raisingInvoke(ShadowStyle, 2, tmp , null, c);
		short value = c.getShort();
		c.dispose();
		return value;
	}
	public void SetShadowStyle(short p) {
		VariantEx [] tp = new VariantEx[1];
		tp[0] = new VariantEx(p);
		raisingInvoke(ShadowStyle,4, tp, new int[]{-3}, null);
	}
	public int GetShadowColor() {
		VariantEx[] tmp = null;
		VariantEx c = new VariantEx();
		raisingInvoke(ShadowColor, 2, tmp , null, c);
		int value = c.getInt();
		c.dispose();
		return value;
	}
	public void SetShadowColor(int p) {
		VariantEx [] tp = new VariantEx[1];
		tp[0] = new VariantEx(p);
		raisingInvoke(ShadowColor,4, tp, new int[]{-3}, null);
	}
	public boolean GetTransparent() {
		VariantEx[] tmp = null;
		VariantEx c = new VariantEx();
		raisingInvoke(Transparent, 2, tmp , null, c);
		boolean value = c.getBoolean();
		c.dispose();
		return value;
	}
	public void SetTransparent(boolean p) {
		VariantEx [] tp = new VariantEx[1];
		tp[0] = new VariantEx(p);
		raisingInvoke(Transparent,4, tp, new int[]{-3}, null);
	}
	/**
	 * FillColor, BrushStyle, GradientFillMode, GradientEndColor and PictureFillMode are ints
	 * passed through unchanged.
	 */
	public int GetFillColor() {
		VariantEx[] tmp = null;
		VariantEx c = new VariantEx();
		raisingInvoke(FillColor, 2, tmp , null, c);
		int value = c.getInt();
		c.dispose();
		return value;
	}
	public void SetFillColor(int p) {
		VariantEx [] tp = new VariantEx[1];
		tp[0] = new VariantEx(p);
		raisingInvoke(FillColor,4, tp, new int[]{-3}, null);
	}
	public int GetBrushStyle() {
		VariantEx[] tmp = null;
		VariantEx c = new VariantEx();
		raisingInvoke(BrushStyle, 2, tmp , null, c);
		int value = c.getInt();
		c.dispose();
		return value;
	}
	public void SetBrushStyle(int p) {
		VariantEx [] tp = new VariantEx[1];
		tp[0] = new VariantEx(p);
		raisingInvoke(BrushStyle,4, tp, new int[]{-3}, null);
	}
	public int GetGradientFillMode() {
		VariantEx[] tmp = null;
		VariantEx c = new VariantEx();
		raisingInvoke(GradientFillMode, 2, tmp , null, c);
		int value = c.getInt();
		c.dispose();
		return value;
	}
	public void SetGradientFillMode(int p) {
		VariantEx [] tp = new VariantEx[1];
		tp[0] = new VariantEx(p);
		raisingInvoke(GradientFillMode,4, tp, new int[]{-3}, null);
	}
	public int GetGradientEndColor() {
		VariantEx[] tmp = null;
		VariantEx c = new VariantEx();
		raisingInvoke(GradientEndColor, 2, tmp , null, c);
		int value = c.getInt();
		c.dispose();
		return value;
	}
	public void SetGradientEndColor(int p) {
		VariantEx [] tp = new VariantEx[1];
		tp[0] = new VariantEx(p);
		raisingInvoke(GradientEndColor,4, tp, new int[]{-3}, null);
	}
	public int GetPictureFillMode() {
		VariantEx[] tmp = null;
		VariantEx c = new VariantEx();
		raisingInvoke(PictureFillMode, 2, tmp , null, c);
		int value = c.getInt();
		c.dispose();
		return value;
	}
	public void SetPictureFillMode(int p) {
		VariantEx [] tp = new VariantEx[1];
		tp[0] = new VariantEx(p);
		raisingInvoke(PictureFillMode,4, tp, new int[]{-3}, null);
	}
	/**
	 * Boolean layout flag, read and written like Hidden.
	 */
	public boolean GetAutoAdjustToText() {
		VariantEx[] tmp = null;
		VariantEx c = new VariantEx();
		raisingInvoke(AutoAdjustToText, 2, tmp , null, c);
		boolean value = c.getBoolean();
		c.dispose();
		return value;
	}
	public void SetAutoAdjustToText(boolean p) {
		VariantEx [] tp = new VariantEx[1];
		tp[0] = new VariantEx(p);
		raisingInvoke(AutoAdjustToText,4, tp, new int[]{-3}, null);
	}
	public boolean GetManuallyResized() {
		VariantEx[] tmp = null;
		VariantEx c = new VariantEx();
		raisingInvoke(ManuallyResized, 2, tmp , null, c);
		boolean value = c.getBoolean();
		c.dispose();
		return value;
	}
	public void SetManuallyResized(boolean p) {
		VariantEx [] tp = new VariantEx[1];
		tp[0] = new VariantEx(p);
		raisingInvoke(ManuallyResized,4, tp, new int[]{-3}, null);
	}
	public boolean GetKeepAspect() {
		VariantEx[] tmp = null;
		VariantEx c = new VariantEx();
		raisingInvoke(KeepAspect, 2, tmp , null, c);
		boolean value = c.getBoolean();
		c.dispose();
		return value;
	}
	public void SetKeepAspect(boolean p) {
		VariantEx [] tp = new VariantEx[1];
		tp[0] = new VariantEx(p);
		raisingInvoke(KeepAspect,4, tp, new int[]{-3}, null);
	}
	public boolean GetKeepCenter() {
		VariantEx[] tmp = null;
		VariantEx c = new VariantEx();
		raisingInvoke(KeepCenter, 2, tmp , null, c);
		boolean value = c.getBoolean();
		c.dispose();
		return value;
	}
	public void SetKeepCenter(boolean p) {
		VariantEx [] tp = new VariantEx[1];
		tp[0] = new VariantEx(p);
		raisingInvoke(KeepCenter,4, tp, new int[]{-3}, null);
	}
	public boolean GetKeepSize() {
		VariantEx[] tmp = null;
		VariantEx c = new VariantEx();
		raisingInvoke(KeepSize, 2, tmp , null, c);
		boolean value = c.getBoolean();
		c.dispose();
		return value;
	}
	public void SetKeepSize(boolean p) {
		VariantEx [] tp = new VariantEx[1];
		tp[0] = new VariantEx(p);
		raisingInvoke(KeepSize,4, tp, new int[]{-3}, null);
	}
	/**
	 * Picture, text mode and shape type settings are ints; the related IDs and file names below
	 * are Strings.
	 */
	public int GetCustomPictureType() {
		VariantEx[] tmp = null;
		VariantEx c = new VariantEx();
		raisingInvoke(CustomPictureType, 2, tmp , null, c);
		int value = c.getInt();
		c.dispose();
		return value;
	}
	public void SetCustomPictureType(int p) {
		VariantEx [] tp = new VariantEx[1];
		tp[0] = new VariantEx(p);
		raisingInvoke(CustomPictureType,4, tp, new int[]{-3}, null);
	}
	public int GetCustomTextMode() {
		VariantEx[] tmp = null;
		VariantEx c = new VariantEx();
		raisingInvoke(CustomTextMode, 2, tmp , null, c);
		int value = c.getInt();
		c.dispose();
		return value;
	}
	public void SetCustomTextMode(int p) {
		VariantEx [] tp = new VariantEx[1];
		tp[0] = new VariantEx(p);
		raisingInvoke(CustomTextMode,4, tp, new int[]{-3}, null);
	}
	/**
	 * The picture identifiers and file names are plain strings read with getString.
	 */
	public String GetBackgroundPictureID() {
		VariantEx[] tmp = null;
		VariantEx c = new VariantEx();
		raisingInvoke(BackgroundPictureID, 2, tmp , null, c);
		String value = c.getString();
		c.dispose();
		return value;
	}
	public void SetBackgroundPictureID(String p) {
		VariantEx [] tp = new VariantEx[1];
		tp[0] = new VariantEx(p);
		raisingInvoke(BackgroundPictureID,4, tp, new int[]{-3}, null);
	}
	public String GetCustomPictureID() {
		VariantEx[] tmp = null;
		VariantEx c = new VariantEx();
		raisingInvoke(CustomPictureID, 2, tmp , null, c);
		String value = c.getString();
		c.dispose();
		return value;
	}
	public void SetCustomPictureID(String p) {
		VariantEx [] tp = new VariantEx[1];
		tp[0] = new VariantEx(p);
		raisingInvoke(CustomPictureID,4, tp, new int[]{-3}, null);
	}
	public String GetBackgroundPictureFile() {
		VariantEx[] tmp = null;
		VariantEx c = new VariantEx();
		raisingInvoke(BackgroundPictureFile, 2, tmp , null, c);
		String value = c.getString();
		c.dispose();
		return value;
	}
	public void SetBackgroundPictureFile(String p) {
		VariantEx [] tp = new VariantEx[1];
		tp[0] = new VariantEx(p);
		raisingInvoke(BackgroundPictureFile,4, tp, new int[]{-3}, null);
	}
	public String GetCustomPictureFile() {
		VariantEx[] tmp = null;
		VariantEx c = new VariantEx();
		raisingInvoke(CustomPictureFile, 2, tmp , null, c);
		String value = c.getString();
		c.dispose();
		return value;
	}
	public void SetCustomPictureFile(String p) {
		VariantEx [] tp = new VariantEx[1];
		tp[0] = new VariantEx(p);
		raisingInvoke(CustomPictureFile,4, tp, new int[]{-3}, null);
	}
	public int GetCustomShapeType() {
		VariantEx[] tmp = null;
		VariantEx c = new VariantEx();
		raisingInvoke(CustomShapeType, 2, tmp , null, c);
		int value = c.getInt();
		c.dispose();
		return value;
	}
	public void SetCustomShapeType(int p) {
		VariantEx [] tp = new VariantEx[1];
		tp[0] = new VariantEx(p);
		raisingInvoke(CustomShapeType,4, tp, new int[]{-3}, null);
	}
	/**
	 * Link symbol collections come back as ObjectCol wrappers around the returned dispatch
	 * pointer.
	 */
	public ObjectCol GetOutputLinkSymbols() {
		VariantEx[] tmp = null;
		VariantEx c = new VariantEx();
		raisingInvoke(OutputLinkSymbols, 2, tmp , null, c);
		ObjectCol value = new ObjectCol(c.getDispatch());
		c.dispose();
		return value;
	}
	/**
	 * The collection is sent back as a whole object argument rather than edited element by
	 * element.
	 */
	public void SetOutputLinkSymbols(ObjectCol p) {
		VariantEx [] tp = new VariantEx[1];
		tp[0] = new VariantEx(p);
		raisingInvoke(OutputLinkSymbols,4, tp, new int[]{-3}, null);
	}
	public ObjectCol GetInputLinkSymbols() {
		VariantEx[] tmp = null;
		VariantEx c = new VariantEx();
		raisingInvoke(InputLinkSymbols, 2, tmp , null, c);
		ObjectCol value = new ObjectCol(c.getDispatch());
		c.dispose();
		return value;
	}
	public void SetInputLinkSymbols(ObjectCol p) {
		VariantEx [] tp = new VariantEx[1];
		tp[0] = new VariantEx(p);
		raisingInvoke(InputLinkSymbols,4, tp, new int[]{-3}, null);
	}
	/**
	 * FontList is exchanged as a single string.
	 */
	public String GetFontList() {
		VariantEx[] tmp = null;
		VariantEx c = new VariantEx();
		raisingInvoke(FontList, 2, tmp , null, c);
		String value = c.getString();
		c.dispose();
		return value;
	}
	public void SetFontList(String p) {
		VariantEx [] tp = new VariantEx[1];
		tp[0] = new VariantEx(p);
		raisingInvoke(FontList,4, tp, new int[]{-3}, null);
	}
	public BaseObject GetObject() {
		VariantEx[] tmp = null;
		VariantEx c = new VariantEx();
		raisingInvoke(Object, 2, tmp , null, c);
		BaseObject value = new BaseObject(c.getDispatch());
		c.dispose();
		return value;
	}
	public void SetObject(BaseObject p) {
		VariantEx [] tp = new VariantEx[1];
		tp[0] = new VariantEx(p);
		raisingInvoke(Object,4, tp, new int[]{-3}, null);
	}
	/**
	 * ClonePredecessor and CloneSuccessor are both returned as ObjectCol collections.
	 */
	public ObjectCol GetClonePredecessor() {
		VariantEx[] tmp = null;
		VariantEx c = new VariantEx();
		raisingInvoke(ClonePredecessor, 2, tmp , null, c);
		ObjectCol value = new ObjectCol(c.getDispatch());
		c.dispose();
		return value;
	}
	public void SetClonePredecessor(ObjectCol p) {
		VariantEx [] tp = new VariantEx[1];
		tp[0] = new VariantEx(p);
		raisingInvoke(ClonePredecessor,4, tp, new int[]{-3}, null);
	}
	public ObjectCol GetCloneSuccessor() {
		VariantEx[] tmp = null;
		VariantEx c = new VariantEx();
		raisingInvoke(CloneSuccessor, 2, tmp , null, c);
		ObjectCol value = new ObjectCol(c.getDispatch());
		c.dispose();
		return value;
	}
	public void SetCloneSuccessor(ObjectCol p) {
		VariantEx [] tp = new VariantEx[1];
		tp[0] = new VariantEx(p);
		raisingInvoke(CloneSuccessor,4, tp, new int[]{-3}, null);
	}
	/**
	 * SubObjects is read and written as a string, not as a collection.
	 */
	public String GetSubObjects() {
		VariantEx[] tmp = null;
		VariantEx c = new VariantEx();
		raisingInvoke(SubObjects, 2, tmp , null, c);
		String value = c.getString();
		c.dispose();
		return value;
	}
	public void SetSubObjects(String p) {
		VariantEx [] tp = new VariantEx[1];
		tp[0] = new VariantEx(p);
		raisingInvoke(SubObjects,4, tp, new int[]{-3}, null);
	}
	/**
	 * Calls a method in mode 1 with the attribute name as its only argument. The result variant is
	 * returned as received, with no conversion and no dispose, so releasing it is left to the
	 * caller, unlike the typed getters.
	 */
	public VariantEx GetAttribute(String AttributeString) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(AttributeString);
		VariantEx ret = new VariantEx();
		// super and the unqualified raisingInvoke used elsewhere reach the same inherited method,
		// since this class does not override it.
		super.raisingInvoke(16777264, 1, args, null, ret);
		return ret;
	}
	/**
	 * Name first, value second. Value is placed in the argument array as given, not wrapped again
	 * and not disposed here, so the caller keeps it and may reuse it afterwards.
	 */
	public void SetAttribute(String AttributeString, VariantEx Value) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(AttributeString);
		args[1] = Value;
		super.raisingInvoke(16777265, 1, args, null, null);
	}
	/**
	 * Looks up a collection by name and wraps the returned pointer in an ObjectBag before the
	 * holder is disposed.
	 */
	public ObjectBag GetCollection(String CollectionString) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(CollectionString);
		VariantEx ret = new VariantEx();
		raisingInvoke(16777266, 1, args, null, ret);
		ObjectBag tmp = new ObjectBag(ret.getDispatch());
		ret.dispose();
		return tmp;
	}
	/**
	 * Returns the collection through Collection[0] instead of a return value. A null Collection
	 * discards the result; a non-null array needs at least one element, e.g. new ObjectBag[1],
	 * otherwise index 0 throws ArrayIndexOutOfBoundsException.
	 */
	public void GetCollectionByKind(int ClassKind, ObjectBag[] Collection) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(ClassKind);
		// out parameter receiving the collection
		args[1] = new VariantEx(-1, (short) 16396);
		// No result holder is passed; the only output is what the call leaves in the slot at
		// args[1].
		raisingInvoke(16777267, 1, args, null, null);
		if(Collection != null) {
			Collection[0] = new ObjectBag(args[1].getDispatch());
		}
		// The out slot is disposed whether or not the caller asked for the result.
		args[1].dispose();
	}
	/**
	 * Same as the two-argument form with Recursive appended; arguments are positional, so the out
	 * slot stays at index 1 and Recursive follows it.
	 */
	public void GetCollectionByKind(int ClassKind, ObjectBag[] Collection, boolean Recursive) {
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(ClassKind);
		// Out slot of type VT_BYREF | VT_VARIANT (16396), filled with the collection by the callee.
		args[1] = new VariantEx(-1, (short) 16396);
		args[2] = new VariantEx(Recursive);
		raisingInvoke(16777267, 1, args, null, null);
		if(Collection != null) {
			Collection[0] = new ObjectBag(args[1].getDispatch());
		}
		args[1].dispose();
	}
	/**
	 * Converts the result with getBoolean; only the collection name is sent.
	 */
	public boolean IsCollectionEmpty(String CollectionName) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(CollectionName);
		VariantEx ret = new VariantEx();
		raisingInvoke(16777314, 1, args, null, ret);
		boolean tmp = ret.getBoolean();
		ret.dispose();
		return tmp;
	}
	/**
	 * Returns the boolean result and, when Error is non-null, copies the string left in the out
	 * slot at index 2 into Error[0]. Error[0] is written whatever the result is, so callers cannot
	 * use its value alone to tell the outcome.
	 */
	public boolean CanSetAttribute(String AttributeString, VariantEx Value, String[] Error) {
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(AttributeString);
		// As in SetAttribute, Value is passed through as given and not disposed here.
		args[1] = Value;
		// by-reference out parameter receiving the error text
		args[2] = new VariantEx(-1, (short) 16396);
		VariantEx ret = new VariantEx();
		raisingInvoke(16777269, 1, args, null, ret);
		if(Error != null) {
			Error[0] = args[2].getString();
		}
		args[2].dispose();
		// Each holder is read before its own dispose, so the out slot and the result can be
		// released in either order.
		boolean tmp = ret.getBoolean();
		ret.dispose();
		return tmp;
	}
	/**
	 * Same shape as CanSetAttribute: name, wrapped object, then the out slot at index 2 whose text
	 * goes to Error[0] when Error is non-null.
	 */
	public boolean CanAddInColl(String CollectionName, BaseObject Object, String[] Error) {
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(CollectionName);
		args[1] = new VariantEx(Object);
		args[2] = new VariantEx(-1, (short) 16396);
		VariantEx ret = new VariantEx();
		raisingInvoke(16777270, 1, args, null, ret);
		if(Error != null) {
			Error[0] = args[2].getString();
		}
		args[2].dispose();
		boolean tmp = ret.getBoolean();
		ret.dispose();
		return tmp;
	}
	/**
	 * Mirrors CanAddInColl argument for argument but uses a different method ID.
	 */
	public boolean CanRemoveInColl(String CollectionName, BaseObject Object, String[] Error) {
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(CollectionName);
		args[1] = new VariantEx(Object);
		args[2] = new VariantEx(-1, (short) 16396);
		VariantEx ret = new VariantEx();
		raisingInvoke(16777271, 1, args, null, ret);
		if(Error != null) {
			Error[0] = args[2].getString();
		}
		args[2].dispose();
		boolean tmp = ret.getBoolean();
		ret.dispose();
		return tmp;
	}
	/**
	 * Text form of an attribute read; unlike GetAttribute, the result is converted with getString
	 * and the holder is disposed here.
	 */
	public String GetAttributeText(String AttributeString) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(AttributeString);
		VariantEx ret = new VariantEx();
		raisingInvoke(16777276, 1, args, null, ret);
		String tmp = ret.getString();
		ret.dispose();
		return tmp;
	}
	/**
	 * Both arguments are wrapped as strings and no result is requested.
	 */
	public void SetAttributeText(String AttributeString, String Text) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(AttributeString);
		args[1] = new VariantEx(Text);
		super.raisingInvoke(16777277, 1, args, null, null);
	}
	/**
	 * Returns the raw result variant undisposed, like GetAttribute, so the caller must release it.
	 */
	public VariantEx GetExtendedAttribute(String MetamodelExtensionString) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(MetamodelExtensionString);
		VariantEx ret = new VariantEx();
		raisingInvoke(16777311, 1, args, null, ret);
		return ret;
	}
	/**
	 * Same ID as the one-argument form with LoadOption sent as a short second argument.
	 */
	public VariantEx GetExtendedAttribute(String MetamodelExtensionString, short LoadOption) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(MetamodelExtensionString);
		args[1] = new VariantEx(LoadOption);
		VariantEx ret = new VariantEx();
		raisingInvoke(16777311, 1, args, null, ret);
		return ret;
	}
	/**
	 * Value is passed through as given and stays owned by the caller.
	 */
	public void SetExtendedAttribute(String MetamodelExtensionString, VariantEx Value) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(MetamodelExtensionString);
		args[1] = Value;
		super.raisingInvoke(16777312, 1, args, null, null);
	}
	/**
	 * Text counterpart of GetExtendedAttribute; the result is converted and disposed here.
	 */
	public String GetExtendedAttributeText(String MetamodelExtensionString) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(MetamodelExtensionString);
		VariantEx ret = new VariantEx();
		raisingInvoke(16777325, 1, args, null, ret);
		String tmp = ret.getString();
		ret.dispose();
		return tmp;
	}
	public void SetExtendedAttributeText(String MetamodelExtensionString, String Text) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(MetamodelExtensionString);
		args[1] = new VariantEx(Text);
		super.raisingInvoke(16777326, 1, args, null, null);
	}
	/**
	 * No arguments are sent, so args is null, as in the other argument-less methods.
	 */
	public String GetObjFullName() {
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(16777278, 1, args, null, ret);
		String tmp = ret.getString();
		ret.dispose();
		return tmp;
	}
	/**
	 * Sends no arguments and requests no result, so there is nothing to dispose; this Java wrapper
	 * is not changed by the call.
	 */
	public void Delete() {
		super.raisingInvoke(16777280, 1, null, null, null);
	}
	/**
	 * Reads a boolean result through its own method ID.
	 */
	public boolean IsDeleted() {
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(16777281, 1, args, null, ret);
		boolean tmp = ret.getBoolean();
		ret.dispose();
		return tmp;
	}
	/**
	 * Separate ID from IsDeleted, so the two queries are answered independently.
	 */
	public boolean IsDeleting() {
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(16777313, 1, args, null, ret);
		boolean tmp = ret.getBoolean();
		ret.dispose();
		return tmp;
	}
	/**
	 * The parameter ClassId shadows the static field of the same name, so inside this method
	 * ClassId is the caller's value.
	 */
	public ObjectBag GetChildColl(int ClassId) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(ClassId);
		VariantEx ret = new VariantEx();
		raisingInvoke(16777284, 1, args, null, ret);
		ObjectBag tmp = new ObjectBag(ret.getDispatch());
		ret.dispose();
		return tmp;
	}
	/**
	 * Method-call counterpart of GetPackage: it uses mode 1 and its own ID instead of reading the
	 * Package property.
	 */
	public BaseObject _GetPackage() {
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(16777285, 1, args, null, ret);
		BaseObject tmp = new BaseObject(ret.getDispatch());
		ret.dispose();
		return tmp;
	}
	/**
	 * All four overloads share one ID and send a growing prefix of ClassId, Name, Type and
	 * DefaultAttributeValue in that order; each wraps the result in a BaseObject. The ClassId
	 * parameter shadows the static field.
	 */
	public BaseObject CreateObject(int ClassId) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(ClassId);
		VariantEx ret = new VariantEx();
		raisingInvoke(16777289, 1, args, null, ret);
		BaseObject tmp = new BaseObject(ret.getDispatch());
		ret.dispose();
		return tmp;
	}
	/**
	 * Adds Name as the second positional argument.
	 */
	public BaseObject CreateObject(int ClassId, String Name) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(ClassId);
		args[1] = new VariantEx(Name);
		VariantEx ret = new VariantEx();
		raisingInvoke(16777289, 1, args, null, ret);
		BaseObject tmp = new BaseObject(ret.getDispatch());
		ret.dispose();
		return tmp;
	}
	/**
	 * Adds Type, an int, as the third argument.
	 */
	public BaseObject CreateObject(int ClassId, String Name, int Type) {
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(ClassId);
		args[1] = new VariantEx(Name);
		args[2] = new VariantEx(Type);
		VariantEx ret = new VariantEx();
		raisingInvoke(16777289, 1, args, null, ret);
		BaseObject tmp = new BaseObject(ret.getDispatch());
		ret.dispose();
		return tmp;
	}
	/**
	 * Sends all four arguments; DefaultAttributeValue goes last as a boolean.
	 */
	public BaseObject CreateObject(int ClassId, String Name, int Type, boolean DefaultAttributeValue) {
		VariantEx[] args = new VariantEx[4];
		args[0] = new VariantEx(ClassId);
		args[1] = new VariantEx(Name);
		args[2] = new VariantEx(Type);
		args[3] = new VariantEx(DefaultAttributeValue);
		VariantEx ret = new VariantEx();
		raisingInvoke(16777289, 1, args, null, ret);
		BaseObject tmp = new BaseObject(ret.getDispatch());
		ret.dispose();
		return tmp;
	}
	/**
	 * The out slot sits at index 1, directly after ClassId; its text goes to Error[0] when Error
	 * is non-null, whatever the boolean result.
	 */
	public boolean CanCreateObject(int ClassId, String[] Error) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(ClassId);
		args[1] = new VariantEx(-1, (short) 16396);
		VariantEx ret = new VariantEx();
		raisingInvoke(16777305, 1, args, null, ret);
		if(Error != null) {
			Error[0] = args[1].getString();
		}
		args[1].dispose();
		boolean tmp = ret.getBoolean();
		ret.dispose();
		return tmp;
	}
	/**
	 * Type is placed after the out slot, so the slot index stays 1 in every overload.
	 */
	public boolean CanCreateObject(int ClassId, String[] Error, String Type) {
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(ClassId);
		args[1] = new VariantEx(-1, (short) 16396);
		args[2] = new VariantEx(Type);
		VariantEx ret = new VariantEx();
		raisingInvoke(16777305, 1, args, null, ret);
		if(Error != null) {
			Error[0] = args[1].getString();
		}
		args[1].dispose();
		boolean tmp = ret.getBoolean();
		ret.dispose();
		return tmp;
	}
	/**
	 * Attribute, an int, is appended as the fourth argument; the reading of the out slot is
	 * unchanged.
	 */
	public boolean CanCreateObject(int ClassId, String[] Error, String Type, int Attribute) {
		VariantEx[] args = new VariantEx[4];
		args[0] = new VariantEx(ClassId);
		args[1] = new VariantEx(-1, (short) 16396);
		args[2] = new VariantEx(Type);
		args[3] = new VariantEx(Attribute);
		VariantEx ret = new VariantEx();
		raisingInvoke(16777305, 1, args, null, ret);
		if(Error != null) {
			Error[0] = args[1].getString();
		}
		args[1].dispose();
		boolean tmp = ret.getBoolean();
		ret.dispose();
		return tmp;
	}
	/**
	 * ClassId here also shadows the static field; the remote object receives the caller's value.
	 */
	public boolean IsKindOf(int ClassId) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(ClassId);
		VariantEx ret = new VariantEx();
		raisingInvoke(16777294, 1, args, null, ret);
		boolean tmp = ret.getBoolean();
		ret.dispose();
		return tmp;
	}
	/**
	 * IsShortcut, IsFolder and IsPackage each send no arguments and convert with getBoolean.
	 */
	public boolean IsShortcut() {
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(16777295, 1, args, null, ret);
		boolean tmp = ret.getBoolean();
		ret.dispose();
		return tmp;
	}
	public boolean IsFolder() {
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(16777296, 1, args, null, ret);
		boolean tmp = ret.getBoolean();
		ret.dispose();
		return tmp;
	}
	public boolean IsPackage() {
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(16777321, 1, args, null, ret);
		boolean tmp = ret.getBoolean();
		ret.dispose();
		return tmp;
	}
	/**
	 * Unlike the other Is methods, the result is read with getInt and returned as an int.
	 */
	public int IsSymbol() {
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(16777297, 1, args, null, ret);
		int tmp = ret.getInt();
		ret.dispose();
		return tmp;
	}
	/**
	 * Checks an attribute by name and converts the answer with getBoolean.
	 */
	public boolean HasAttribute(String AttributeString) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(AttributeString);
		VariantEx ret = new VariantEx();
		raisingInvoke(16777298, 1, args, null, ret);
		boolean tmp = ret.getBoolean();
		ret.dispose();
		return tmp;
	}
	/**
	 * Two overloads share one ID; the second adds LoadOption as a short.
	 */
	public boolean HasExtendedAttribute(String MetamodelExtensionString) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(MetamodelExtensionString);
		VariantEx ret = new VariantEx();
		raisingInvoke(16777308, 1, args, null, ret);
		boolean tmp = ret.getBoolean();
		ret.dispose();
		return tmp;
	}
	public boolean HasExtendedAttribute(String MetamodelExtensionString, short LoadOption) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(MetamodelExtensionString);
		args[1] = new VariantEx(LoadOption);
		VariantEx ret = new VariantEx();
		raisingInvoke(16777308, 1, args, null, ret);
		boolean tmp = ret.getBoolean();
		ret.dispose();
		return tmp;
	}
	/**
	 * Checks by collection name, like IsCollectionEmpty, but through a different ID.
	 */
	public boolean HasCollection(String CollectionString) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(CollectionString);
		VariantEx ret = new VariantEx();
		raisingInvoke(16777299, 1, args, null, ret);
		boolean tmp = ret.getBoolean();
		ret.dispose();
		return tmp;
	}
	/**
	 * Returns the raw result variant without dispose, like GetAttribute, leaving its release to
	 * the caller.
	 */
	public VariantEx GetAttributeDefault(String AttributeString) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(AttributeString);
		VariantEx ret = new VariantEx();
		raisingInvoke(16777303, 1, args, null, ret);
		return ret;
	}
	/**
	 * Sends no arguments and requests no result; any effect happens entirely on the remote side.
	 */
	public void ShowPropertySheet() {
		super.raisingInvoke(16777320, 1, null, null, null);
	}
}

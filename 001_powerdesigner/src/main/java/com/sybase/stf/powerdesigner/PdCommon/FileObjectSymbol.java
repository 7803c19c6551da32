/*
 * Wraps one COM automation object behind typed Java getters, setters and method calls, each routed
 * through the inherited raisingInvoke with a numeric dispatch id. A property getter passes an
 * empty VariantEx as the result and uses invoke kind 2. It then reads the value out as a String,
 * int, short, boolean, Date or dispatch pointer, wraps any pointer in a Java wrapper type, and
 * disposes the result. A setter wraps its argument in one VariantEx and uses kind 4 with the
 * named-argument id -3, requesting no result. Methods use kind 1 with positional arguments;
 * several add a by-reference slot whose contents are copied into a one-element array supplied by
 * the caller. No Java-side state is kept beyond what the constructors hand to IDispatchEx, so
 * every getter call goes back to the COM object, and no method here catches a failure from
 * raisingInvoke.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * All invocation goes through raisingInvoke inherited from IDispatchEx. This class adds only the
 * dispatch-id table and the marshalling of arguments and results around each call.
 */
public class FileObjectSymbol extends IDispatchEx
{
	/**
	 * Equals the first group of hex digits in the IID string below. Unlike the other constants it
	 * is not final, so any code can reassign it at run time.
	 */
	public static int ClassId = 0xC2B02B36;
	/**
	 * Parsed once, when the class is loaded, from the brace-wrapped GUID text by
	 * COMObject.IIDFromString. Neither constructor compares the wrapped object against it.
	 */
	public static final GUID IID = COMObject.IIDFromString("{C2B02B36-717E-11D1-925D-0060979A992A}");
	/**
	 * Property dispatch ids. Each getter and setter pair below passes the same constant, so both
	 * halves of a pair address the same property. A setter and getter that passed different
	 * constants would silently read and write different properties.
	 */
	public static final int Parent =16777226;
	public static final int ClassName =16777241;
	public static final int ObjectType =16777228;
	public static final int Folder =16777243;
	public static final int Package =16777344;
	public static final int ClassKind =16777293;
	public static final int ShortDescription =16777279;
	public static final int ObjectLocation =16777315;
	public static final int UOL =16777316;
	public static final int IconPicture =16777319;
	public static final int MetaClass =16777222;
	/**
	 * Rect and the ids after it are used the same way as the ones above. The getters differ only
	 * in how they convert the returned variant, for example into an ARect or APoint wrapper.
	 */
	public static final int Rect =33619969;
	public static final int Flags =33619986;
	public static final int CreationDate =16777232;
	public static final int ModificationDate =16777234;
	public static final int Diagram =33620154;
	public static final int DisplayName =16777227;
	public static final int Name =16777218;
	public static final int Code =16777220;
	public static final int Position =33619987;
	public static final int Size =33619988;
	public static final int Hidden =33619990;
	public static final int Protected =33619991;
	public static final int Height =33559573;
	public static final int Width =33559574;
	public static final int RelatedPosition =33620224;
	public static final int LineColor =33619993;
	public static final int DashStyle =33619994;
	public static final int LineWidth =33619995;
	public static final int Shadow =33619970;
	public static final int ShadowStyle =33619992;
	public static final int ShadowColor =33619997;
	public static final int Transparent =33620149;
	public static final int FillColor =33619996;
	public static final int BrushStyle =33620000;
	public static final int GradientFillMode =33620001;
	public static final int GradientEndColor =33620146;
	public static final int PictureFillMode =33620147;
	public static final int AutoAdjustToText =33619977;
	public static final int ManuallyResized =33620153;
	public static final int KeepAspect =33620150;
	public static final int KeepCenter =33620151;
	public static final int KeepSize =33620152;
	public static final int CustomPictureType =33620048;
	public static final int CustomTextMode =33620049;
	public static final int BackgroundPictureID =33620050;
	public static final int CustomPictureID =33620051;
	public static final int BackgroundPictureFile =33620054;
	public static final int CustomPictureFile =33620055;
	public static final int CustomShapeType =33620056;
	/**
	 * These link-symbol properties come back as ObjectCol wrappers rather than BaseObject. A
	 * caller receives a collection object and not a single symbol.
	 */
	public static final int OutputLinkSymbols =42008590;
	public static final int InputLinkSymbols =42008591;
	public static final int FontList =33619998;
	/**
	 * A field named Object obscures java.lang.Object only where an expression is expected. In a
	 * type position, such as a declaration, Object still means java.lang.Object, so the class body
	 * compiles with both meanings.
	 */
	public static final int Object =33555561;
	public static final int ClonePredecessor =33619981;
	public static final int CloneSuccessor =42008589;
	public static final int SubObjects =33620121;
	public static final int IconMode =33559700;
	public static final int SymbolContent =33620155;
	public static final int SubSymbolsLayout =33620156;
	public static final int SubSymbols =33619989;

	/**
	 * Hands the raw interface handle unchanged to IDispatchEx. Nothing here checks the handle
	 * against IID, so the caller must pass a pointer to an object that understands the ids below.
	 */
	public FileObjectSymbol(int handle)
	{
		super(handle);
	}

	/**
	 * Alternative entry that wraps an existing IDispatch. The getters below use this kind of
	 * constructor on their own wrapper types, for example new IDispatchEx(result.getDispatch()).
	 */
	public FileObjectSymbol(IDispatch dispatch)
	{
		super(dispatch);
	}

	/**
	 * Reads the property and returns it as a BaseObject. The dispatch pointer is taken from result
	 * and wrapped before result is disposed; doing it the other way round would read from a
	 * variant that has already been disposed.
	 */
	public BaseObject GetParent()
	{
		// Null because a property read passes no parameters; raisingInvoke receives null for both
		// arguments and named ids.
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		// Invoke kind 2 is the value used by every property getter in this class, and no
		// named-argument ids are passed on reads.
		raisingInvoke(Parent, 2, args, null, result);
		BaseObject ret = new BaseObject(result.getDispatch());
		result.dispose();
		return ret;
	}

	/**
	 * Writes the property. The value goes into a one-element argument array and is sent with kind
	 * 4; the call passes null for the result because a property write returns nothing to read.
	 */
	public void SetParent(BaseObject value)
	{
		VariantEx[] param = new VariantEx[1];
		param[0] = new VariantEx(value);
		// The single -3 entry pairs with the single entry of param. If more arguments were ever
		// added, this array would need a matching id for each one.
		raisingInvoke(Parent, 4, param,
				new int[] { -3 }, null);
	}

	/**
	 * Same read sequence as GetParent, but getString turns the result into a Java String instead
	 * of a wrapper.
	 */
	public String GetClassName()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ClassName, 2, args, null, result);
		String ret = result.getString();
		result.dispose();
		return ret;
	}

	/**
	 * A null value is still wrapped in a VariantEx; what the COM side does with it is decided
	 * there.
	 */
	public void SetClassName(String value)
	{
		VariantEx[] param = new VariantEx[1];
		param[0] = new VariantEx(value);
		raisingInvoke(ClassName, 4, param,
				new int[] { -3 }, null);
	}

	public String GetObjectType()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ObjectType, 2, args, null, result);
		String ret = result.getString();
		result.dispose();
		return ret;
	}

	public void SetObjectType(String value)
	{
		VariantEx[] param = new VariantEx[1];
		param[0] = new VariantEx(value);
		raisingInvoke(ObjectType, 4, param,
				new int[] { -3 }, null);
	}

	/**
	 * Returns the folder as a plain BaseObject wrapper. The same conversion is used for Parent,
	 * Package, MetaClass, Diagram and Object.
	 */
	public BaseObject GetFolder()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Folder, 2, args, null, result);
		BaseObject ret = new BaseObject(result.getDispatch());
		result.dispose();
		return ret;
	}

	public void SetFolder(BaseObject value)
	{
		VariantEx[] param = new VariantEx[1];
		param[0] = new VariantEx(value);
		raisingInvoke(Folder, 4, param,
				new int[] { -3 }, null);
	}

	/**
	 * Reads the Package property by id. The separate _GetPackage method further down reaches a
	 * package through a method call with a different id.
	 */
	public BaseObject GetPackage()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Package, 2, args, null, result);
		BaseObject ret = new BaseObject(result.getDispatch());
		result.dispose();
		return ret;
	}

	public void SetPackage(BaseObject value)
	{
		VariantEx[] param = new VariantEx[1];
		param[0] = new VariantEx(value);
		raisingInvoke(Package, 4, param,
				new int[] { -3 }, null);
	}

	/**
	 * getInt converts the result into a Java int. The meaning of each kind number is defined on
	 * the COM side and is not checked here.
	 */
	public int GetClassKind()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ClassKind, 2, args, null, result);
		int ret = result.getInt();
		result.dispose();
		return ret;
	}

	/**
	 * An int value is wrapped as is. The same setter shape is used for Flags, Height, Width and
	 * the colour and mode properties.
	 */
	public void SetClassKind(int value)
	{
		VariantEx[] param = new VariantEx[1];
		param[0] = new VariantEx(value);
		raisingInvoke(ClassKind, 4, param,
				new int[] { -3 }, null);
	}

	public String GetShortDescription()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ShortDescription, 2, args, null, result);
		String ret = result.getString();
		result.dispose();
		return ret;
	}

	public void SetShortDescription(String value)
	{
		VariantEx[] param = new VariantEx[1];
		param[0] = new VariantEx(value);
		raisingInvoke(ShortDescription, 4, param,
				new int[] { -3 }, null);
	}

	public String GetObjectLocation()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ObjectLocation, 2, args, null, result);
		String ret = result.getString();
		result.dispose();
		return ret;
	}

	public void SetObjectLocation(String value)
	{
		VariantEx[] param = new VariantEx[1];
		param[0] = new VariantEx(value);
		raisingInvoke(ObjectLocation, 4, param,
				new int[] { -3 }, null);
	}

	public String GetUOL()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(UOL, 2, args, null, result);
		String ret = result.getString();
		result.dispose();
		return ret;
	}

	public void SetUOL(String value)
	{
		VariantEx[] param = new VariantEx[1];
		param[0] = new VariantEx(value);
		raisingInvoke(UOL, 4, param,
				new int[] { -3 }, null);
	}

	/**
	 * Declared to return IDispatch but builds a bare IDispatchEx, because no typed wrapper exists
	 * for the picture. Callers must invoke members on it by raw dispatch id.
	 */
	public IDispatch GetIconPicture()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(IconPicture, 2, args, null, result);
		IDispatchEx ret = new IDispatchEx(result.getDispatch());
		result.dispose();
		return ret;
	}

	/**
	 * Accepts any IDispatch, so the value passed in need not be one that GetIconPicture returned.
	 */
	public void SetIconPicture(IDispatch value)
	{
		VariantEx[] param = new VariantEx[1];
		param[0] = new VariantEx(value);
		raisingInvoke(IconPicture, 4, param,
				new int[] { -3 }, null);
	}

	public BaseObject GetMetaClass()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(MetaClass, 2, args, null, result);
		BaseObject ret = new BaseObject(result.getDispatch());
		result.dispose();
		return ret;
	}

	public void SetMetaClass(BaseObject value)
	{
		VariantEx[] param = new VariantEx[1];
		param[0] = new VariantEx(value);
		raisingInvoke(MetaClass, 4, param,
				new int[] { -3 }, null);
	}

	/**
	 * Wraps the returned dispatch pointer in an ARect, so rectangle fields are read through that
	 * wrapper's own calls rather than from a Java copy.
	 */
	public ARect GetRect()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Rect, 2, args, null, result);
		ARect ret = new ARect(result.getDispatch());
		result.dispose();
		return ret;
	}

	public void SetRect(ARect value)
	{
		VariantEx[] param = new VariantEx[1];
		param[0] = new VariantEx(value);
		raisingInvoke(Rect, 4, param,
				new int[] { -3 }, null);
	}

	/**
	 * Flags comes back as a single int, and the bit meanings are left to the caller.
	 */
	public int GetFlags()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Flags, 2, args, null, result);
		int ret = result.getInt();
		result.dispose();
		return ret;
	}

	public void SetFlags(int value)
	{
		VariantEx[] param = new VariantEx[1];
		param[0] = new VariantEx(value);
		raisingInvoke(Flags, 4, param,
				new int[] { -3 }, null);
	}

	/**
	 * getDate converts the result into a java.util.Date, and the Date returned belongs to the
	 * caller once result is disposed.
	 */
	public Date GetCreationDate()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(CreationDate, 2, args, null, result);
		Date ret = result.getDate();
		result.dispose();
		return ret;
	}

	/**
	 * The Date is wrapped by VariantEx's Date constructor, which is the counterpart of getDate in
	 * the getter above.
	 */
	public void SetCreationDate(Date value)
	{
		VariantEx[] param = new VariantEx[1];
		param[0] = new VariantEx(value);
		raisingInvoke(CreationDate, 4, param,
				new int[] { -3 }, null);
	}

	public Date GetModificationDate()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ModificationDate, 2, args, null, result);
		Date ret = result.getDate();
		result.dispose();
		return ret;
	}

	public void SetModificationDate(Date value)
	{
		VariantEx[] param = new VariantEx[1];
		param[0] = new VariantEx(value);
		raisingInvoke(ModificationDate, 4, param,
				new int[] { -3 }, null);
	}

	public BaseObject GetDiagram()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Diagram, 2, args, null, result);
		BaseObject ret = new BaseObject(result.getDispatch());
		result.dispose();
		return ret;
	}

	public void SetDiagram(BaseObject value)
	{
		VariantEx[] param = new VariantEx[1];
		param[0] = new VariantEx(value);
		raisingInvoke(Diagram, 4, param,
				new int[] { -3 }, null);
	}

	public String GetDisplayName()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(DisplayName, 2, args, null, result);
		String ret = result.getString();
		result.dispose();
		return ret;
	}

	public void SetDisplayName(String value)
	{
		VariantEx[] param = new VariantEx[1];
		param[0] = new VariantEx(value);
		raisingInvoke(DisplayName, 4, param,
				new int[] { -3 }, null);
	}

	public String GetName()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Name, 2, args, null, result);
		String ret = result.getString();
		result.dispose();
		return ret;
	}

	public void SetName(String value)
	{
		VariantEx[] param = new VariantEx[1];
		param[0] = new VariantEx(value);
		raisingInvoke(Name, 4, param,
				new int[] { -3 }, null);
	}

	public String GetCode()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Code, 2, args, null, result);
		String ret = result.getString();
		result.dispose();
		return ret;
	}

	public void SetCode(String value)
	{
		VariantEx[] param = new VariantEx[1];
		param[0] = new VariantEx(value);
		raisingInvoke(Code, 4, param,
				new int[] { -3 }, null);
	}

	/**
	 * Position, Size and RelatedPosition all come back as APoint wrappers. For Size, the point's
	 * two coordinates carry the width and height extents rather than a location.
	 */
	public APoint GetPosition()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Position, 2, args, null, result);
		APoint ret = new APoint(result.getDispatch());
		result.dispose();
		return ret;
	}

	public void SetPosition(APoint value)
	{
		VariantEx[] param = new VariantEx[1];
		param[0] = new VariantEx(value);
		raisingInvoke(Position, 4, param,
				new int[] { -3 }, null);
	}

	/**
	 * Separate Height and Width properties also exist as plain ints, so the same extent can be
	 * read either way.
	 */
	public APoint GetSize()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Size, 2, args, null, result);
		APoint ret = new APoint(result.getDispatch());
		result.dispose();
		return ret;
	}

	public void SetSize(APoint value)
	{
		VariantEx[] param = new VariantEx[1];
		param[0] = new VariantEx(value);
		raisingInvoke(Size, 4, param,
				new int[] { -3 }, null);
	}

	/**
	 * getBoolean converts the result. The boolean properties further down (Protected, Shadow,
	 * Transparent, AutoAdjustToText, ManuallyResized, KeepAspect, KeepCenter, KeepSize) follow the
	 * same sequence.
	 */
	public boolean GetHidden()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Hidden, 2, args, null, result);
		boolean ret = result.getBoolean();
		result.dispose();
		return ret;
	}

	/**
	 * The boolean is wrapped by VariantEx's boolean constructor; no conversion to an int takes
	 * place here.
	 */
	public void SetHidden(boolean value)
	{
		VariantEx[] param = new VariantEx[1];
		param[0] = new VariantEx(value);
		raisingInvoke(Hidden, 4, param,
				new int[] { -3 }, null);
	}

	public boolean GetProtected()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Protected, 2, args, null, result);
		boolean ret = result.getBoolean();
		result.dispose();
		return ret;
	}

	public void SetProtected(boolean value)
	{
		VariantEx[] param = new VariantEx[1];
		param[0] = new VariantEx(value);
		raisingInvoke(Protected, 4, param,
				new int[] { -3 }, null);
	}

	public int GetHeight()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Height, 2, args, null, result);
		int ret = result.getInt();
		result.dispose();
		return ret;
	}

	public void SetHeight(int value)
	{
		VariantEx[] param = new VariantEx[1];
		param[0] = new VariantEx(value);
		raisingInvoke(Height, 4, param,
				new int[] { -3 }, null);
	}

	public int GetWidth()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Width, 2, args, null, result);
		int ret = result.getInt();
		result.dispose();
		return ret;
	}

	public void SetWidth(int value)
	{
		VariantEx[] param = new VariantEx[1];
		param[0] = new VariantEx(value);
		raisingInvoke(Width, 4, param,
				new int[] { -3 }, null);
	}

	public APoint GetRelatedPosition()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(RelatedPosition, 2, args, null, result);
		APoint ret = new APoint(result.getDispatch());
		result.dispose();
		return ret;
	}

	public void SetRelatedPosition(APoint value)
	{
		VariantEx[] param = new VariantEx[1];
		param[0] = new VariantEx(value);
		raisingInvoke(RelatedPosition, 4, param,
				new int[] { -3 }, null);
	}

	/**
	 * Colours are passed as plain ints with no conversion in either direction. ShadowColor,
	 * FillColor and GradientEndColor use the same shape.
	 */
	public int GetLineColor()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(LineColor, 2, args, null, result);
		int ret = result.getInt();
		result.dispose();
		return ret;
	}

	public void SetLineColor(int value)
	{
		VariantEx[] param = new VariantEx[1];
		param[0] = new VariantEx(value);
		raisingInvoke(LineColor, 4, param,
				new int[] { -3 }, null);
	}

	/**
	 * DashStyle is read as a short through getShort, as are LineWidth and ShadowStyle. Calling
	 * getInt here instead would change the Java return type that callers compile against.
	 */
	public short GetDashStyle()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(DashStyle, 2, args, null, result);
		short ret = result.getShort();
		result.dispose();
		return ret;
	}

	/**
	 * Takes a short, so an int literal such as 2 must be cast by the caller before it is passed
	 * in.
	 */
	public void SetDashStyle(short value)
	{
		VariantEx[] param = new VariantEx[1];
		param[0] = new VariantEx(value);
		raisingInvoke(DashStyle, 4, param,
				new int[] { -3 }, null);
	}

	public short GetLineWidth()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(LineWidth, 2, args, null, result);
		short ret = result.getShort();
		result.dispose();
		return ret;
	}

	public void SetLineWidth(short value)
	{
		VariantEx[] param = new VariantEx[1];
		param[0] = new VariantEx(value);
		raisingInvoke(LineWidth, 4, param,
				new int[] { -3 }, null);
	}

	public boolean GetShadow()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Shadow, 2, args, null, result);
		boolean ret = result.getBoolean();
		result.dispose();
		return ret;
	}

	public void SetShadow(boolean value)
	{
		VariantEx[] param = new VariantEx[1];
		param[0] = new VariantEx(value);
		raisingInvoke(Shadow, 4, param,
				new int[] { -3 }, null);
	}

	public short GetShadowStyle()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ShadowStyle, 2, args, null, result);
		short ret = result.getShort();
		result.dispose();
		return ret;
	}

	public void SetShadowStyle(short value)
	{
		VariantEx[] param = new VariantEx[1];
		param[0] = new VariantEx(value);
		raisingInvoke(ShadowStyle, 4, param,
				new int[] { -3 }, null);
	}

	public int GetShadowColor()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ShadowColor, 2, args, null, result);
		int ret = result.getInt();
		result.dispose();
		return ret;
	}

	public void SetShadowColor(int value)
	{
		VariantEx[] param = new VariantEx[1];
		param[0] = new VariantEx(value);
		raisingInvoke(ShadowColor, 4, param,
				new int[] { -3 }, null);
	}

	public boolean GetTransparent()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Transparent, 2, args, null, result);
		boolean ret = result.getBoolean();
		result.dispose();
		return ret;
	}

	public void SetTransparent(boolean value)
	{
		VariantEx[] param = new VariantEx[1];
		param[0] = new VariantEx(value);
		raisingInvoke(Transparent, 4, param,
				new int[] { -3 }, null);
	}

	public int GetFillColor()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(FillColor, 2, args, null, result);
		int ret = result.getInt();
		result.dispose();
		return ret;
	}

	public void SetFillColor(int value)
	{
		VariantEx[] param = new VariantEx[1];
		param[0] = new VariantEx(value);
		raisingInvoke(FillColor, 4, param,
				new int[] { -3 }, null);
	}

	public int GetBrushStyle()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(BrushStyle, 2, args, null, result);
		int ret = result.getInt();
		result.dispose();
		return ret;
	}

	public void SetBrushStyle(int value)
	{
		VariantEx[] param = new VariantEx[1];
		param[0] = new VariantEx(value);
		raisingInvoke(BrushStyle, 4, param,
				new int[] { -3 }, null);
	}

	public int GetGradientFillMode()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(GradientFillMode, 2, args, null, result);
		int ret = result.getInt();
		result.dispose();
		return ret;
	}

	public void SetGradientFillMode(int value)
	{
		VariantEx[] param = new VariantEx[1];
		param[0] = new VariantEx(value);
		raisingInvoke(GradientFillMode, 4, param,
				new int[] { -3 }, null);
	}

	public int GetGradientEndColor()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(GradientEndColor, 2, args, null, result);
		int ret = result.getInt();
		result.dispose();
		return ret;
	}

	public void SetGradientEndColor(int value)
	{
		VariantEx[] param = new VariantEx[1];
		param[0] = new VariantEx(value);
		raisingInvoke(GradientEndColor, 4, param,
				new int[] { -3 }, null);
	}

	public int GetPictureFillMode()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(PictureFillMode, 2, args, null, result);
		int ret = result.getInt();
		result.dispose();
		return ret;
	}

	public void SetPictureFillMode(int value)
	{
		VariantEx[] param = new VariantEx[1];
		param[0] = new VariantEx(value);
		raisingInvoke(PictureFillMode, 4, param,
				new int[] { -3 }, null);
	}

	public boolean GetAutoAdjustToText()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(AutoAdjustToText, 2, args, null, result);
		boolean ret = result.getBoolean();
		result.dispose();
		return ret;
	}

	public void SetAutoAdjustToText(boolean value)
	{
		VariantEx[] param = new VariantEx[1];
		param[0] = new VariantEx(value);
		raisingInvoke(AutoAdjustToText, 4, param,
				new int[] { -3 }, null);
	}

	public boolean GetManuallyResized()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ManuallyResized, 2, args, null, result);
		boolean ret = result.getBoolean();
		result.dispose();
		return ret;
	}

	public void SetManuallyResized(boolean value)
	{
		VariantEx[] param = new VariantEx[1];
		param[0] = new VariantEx(value);
		raisingInvoke(ManuallyResized, 4, param,
				new int[] { -3 }, null);
	}

	public boolean GetKeepAspect()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(KeepAspect, 2, args, null, result);
		boolean ret = result.getBoolean();
		result.dispose();
		return ret;
	}

	public void SetKeepAspect(boolean value)
	{
		VariantEx[] param = new VariantEx[1];
		param[0] = new VariantEx(value);
		raisingInvoke(KeepAspect, 4, param,
				new int[] { -3 }, null);
	}

	public boolean GetKeepCenter()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(KeepCenter, 2, args, null, result);
		boolean ret = result.getBoolean();
		result.dispose();
		return ret;
	}

	public void SetKeepCenter(boolean value)
	{
		VariantEx[] param = new VariantEx[1];
		param[0] = new VariantEx(value);
		raisingInvoke(KeepCenter, 4, param,
				new int[] { -3 }, null);
	}

	public boolean GetKeepSize()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(KeepSize, 2, args, null, result);
		boolean ret = result.getBoolean();
		result.dispose();
		return ret;
	}

	public void SetKeepSize(boolean value)
	{
		VariantEx[] param = new VariantEx[1];
		param[0] = new VariantEx(value);
		raisingInvoke(KeepSize, 4, param,
				new int[] { -3 }, null);
	}

	public int GetCustomPictureType()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(CustomPictureType, 2, args, null, result);
		int ret = result.getInt();
		result.dispose();
		return ret;
	}

	public void SetCustomPictureType(int value)
	{
		VariantEx[] param = new VariantEx[1];
		param[0] = new VariantEx(value);
		raisingInvoke(CustomPictureType, 4, param,
				new int[] { -3 }, null);
	}

	public int GetCustomTextMode()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(CustomTextMode, 2, args, null, result);
		int ret = result.getInt();
		result.dispose();
		return ret;
	}

	public void SetCustomTextMode(int value)
	{
		VariantEx[] param = new VariantEx[1];
		param[0] = new VariantEx(value);
		raisingInvoke(CustomTextMode, 4, param,
				new int[] { -3 }, null);
	}

	/**
	 * Picture ids and file names are plain strings, passed with no path or format checking on the
	 * Java side.
	 */
	public String GetBackgroundPictureID()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(BackgroundPictureID, 2, args, null, result);
		String ret = result.getString();
		result.dispose();
		return ret;
	}

	public void SetBackgroundPictureID(String value)
	{
		VariantEx[] param = new VariantEx[1];
		param[0] = new VariantEx(value);
		raisingInvoke(BackgroundPictureID, 4, param,
				new int[] { -3 }, null);
	}

	public String GetCustomPictureID()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(CustomPictureID, 2, args, null, result);
		String ret = result.getString();
		result.dispose();
		return ret;
	}

	public void SetCustomPictureID(String value)
	{
		VariantEx[] param = new VariantEx[1];
		param[0] = new VariantEx(value);
		raisingInvoke(CustomPictureID, 4, param,
				new int[] { -3 }, null);
	}

	public String GetBackgroundPictureFile()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(BackgroundPictureFile, 2, args, null, result);
		String ret = result.getString();
		result.dispose();
		return ret;
	}

	public void SetBackgroundPictureFile(String value)
	{
		VariantEx[] param = new VariantEx[1];
		param[0] = new VariantEx(value);
		raisingInvoke(BackgroundPictureFile, 4, param,
				new int[] { -3 }, null);
	}

	public String GetCustomPictureFile()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(CustomPictureFile, 2, args, null, result);
		String ret = result.getString();
		result.dispose();
		return ret;
	}

	public void SetCustomPictureFile(String value)
	{
		VariantEx[] param = new VariantEx[1];
		param[0] = new VariantEx(value);
		raisingInvoke(CustomPictureFile, 4, param,
				new int[] { -3 }, null);
	}

	public int GetCustomShapeType()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(CustomShapeType, 2, args, null, result);
		int ret = result.getInt();
		result.dispose();
		return ret;
	}

	public void SetCustomShapeType(int value)
	{
		VariantEx[] param = new VariantEx[1];
		param[0] = new VariantEx(value);
		raisingInvoke(CustomShapeType, 4, param,
				new int[] { -3 }, null);
	}

	/**
	 * Returns the link symbols as an ObjectCol wrapper. The collection object stays on the COM
	 * side and is not copied into a Java list.
	 */
	public ObjectCol GetOutputLinkSymbols()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(OutputLinkSymbols, 2, args, null, result);
		ObjectCol ret = new ObjectCol(result.getDispatch());
		result.dispose();
		return ret;
	}

	/**
	 * Replaces the whole collection reference in one property write. Adding single items is done
	 * through the ObjectCol that the getter returns.
	 */
	public void SetOutputLinkSymbols(ObjectCol value)
	{
		VariantEx[] param = new VariantEx[1];
		param[0] = new VariantEx(value);
		raisingInvoke(OutputLinkSymbols, 4, param,
				new int[] { -3 }, null);
	}

	public ObjectCol GetInputLinkSymbols()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(InputLinkSymbols, 2, args, null, result);
		ObjectCol ret = new ObjectCol(result.getDispatch());
		result.dispose();
		return ret;
	}

	public void SetInputLinkSymbols(ObjectCol value)
	{
		VariantEx[] param = new VariantEx[1];
		param[0] = new VariantEx(value);
		raisingInvoke(InputLinkSymbols, 4, param,
				new int[] { -3 }, null);
	}

	/**
	 * The font settings are exchanged as one string, and any parsing of it is left to the caller.
	 */
	public String GetFontList()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(FontList, 2, args, null, result);
		String ret = result.getString();
		result.dispose();
		return ret;
	}

	public void SetFontList(String value)
	{
		VariantEx[] param = new VariantEx[1];
		param[0] = new VariantEx(value);
		raisingInvoke(FontList, 4, param,
				new int[] { -3 }, null);
	}

	public BaseObject GetObject()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Object, 2, args, null, result);
		BaseObject ret = new BaseObject(result.getDispatch());
		result.dispose();
		return ret;
	}

	public void SetObject(BaseObject value)
	{
		VariantEx[] param = new VariantEx[1];
		param[0] = new VariantEx(value);
		raisingInvoke(Object, 4, param,
				new int[] { -3 }, null);
	}

	/**
	 * Clone predecessor and successor are both exposed as ObjectCol collections, even though the
	 * names are singular.
	 */
	public ObjectCol GetClonePredecessor()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ClonePredecessor, 2, args, null, result);
		ObjectCol ret = new ObjectCol(result.getDispatch());
		result.dispose();
		return ret;
	}

	public void SetClonePredecessor(ObjectCol value)
	{
		VariantEx[] param = new VariantEx[1];
		param[0] = new VariantEx(value);
		raisingInvoke(ClonePredecessor, 4, param,
				new int[] { -3 }, null);
	}

	public ObjectCol GetCloneSuccessor()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(CloneSuccessor, 2, args, null, result);
		ObjectCol ret = new ObjectCol(result.getDispatch());
		result.dispose();
		return ret;
	}

	public void SetCloneSuccessor(ObjectCol value)
	{
		VariantEx[] param = new VariantEx[1];
		param[0] = new VariantEx(value);
		raisingInvoke(CloneSuccessor, 4, param,
				new int[] { -3 }, null);
	}

	/**
	 * Returned as a String through getString, not as a collection wrapper like SubSymbols below.
	 */
	public String GetSubObjects()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(SubObjects, 2, args, null, result);
		String ret = result.getString();
		result.dispose();
		return ret;
	}

	public void SetSubObjects(String value)
	{
		VariantEx[] param = new VariantEx[1];
		param[0] = new VariantEx(value);
		raisingInvoke(SubObjects, 4, param,
				new int[] { -3 }, null);
	}

	/**
	 * IconMode is read with getInt, although its id sits among the shape properties that use other
	 * types.
	 */
	public int GetIconMode()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(IconMode, 2, args, null, result);
		int ret = result.getInt();
		result.dispose();
		return ret;
	}

	public void SetIconMode(int value)
	{
		VariantEx[] param = new VariantEx[1];
		param[0] = new VariantEx(value);
		raisingInvoke(IconMode, 4, param,
				new int[] { -3 }, null);
	}

	public String GetSymbolContent()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(SymbolContent, 2, args, null, result);
		String ret = result.getString();
		result.dispose();
		return ret;
	}

	public void SetSymbolContent(String value)
	{
		VariantEx[] param = new VariantEx[1];
		param[0] = new VariantEx(value);
		raisingInvoke(SymbolContent, 4, param,
				new int[] { -3 }, null);
	}

	public String GetSubSymbolsLayout()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(SubSymbolsLayout, 2, args, null, result);
		String ret = result.getString();
		result.dispose();
		return ret;
	}

	public void SetSubSymbolsLayout(String value)
	{
		VariantEx[] param = new VariantEx[1];
		param[0] = new VariantEx(value);
		raisingInvoke(SubSymbolsLayout, 4, param,
				new int[] { -3 }, null);
	}

	/**
	 * Sub-symbols come back as an ObjectCol. SubSymbolsLayout above holds their layout as text.
	 */
	public ObjectCol GetSubSymbols()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(SubSymbols, 2, args, null, result);
		ObjectCol ret = new ObjectCol(result.getDispatch());
		result.dispose();
		return ret;
	}

	public void SetSubSymbols(ObjectCol value)
	{
		VariantEx[] param = new VariantEx[1];
		param[0] = new VariantEx(value);
		raisingInvoke(SubSymbols, 4, param,
				new int[] { -3 }, null);
	}

	/**
	 * A method call (kind 1) rather than a property read, with the attribute name as its only
	 * argument. The raw result variant is returned undisposed, so the caller chooses how to read
	 * it and must dispose it, unlike the typed getters, which dispose their own result.
	 */
	public VariantEx GetAttribute(String name)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(name);
		VariantEx result = new VariantEx();
		raisingInvoke(16777264, 1, args, null, result);
		return result;
	}

	/**
	 * Sends the name and the caller's variant as two positional arguments with no result. The
	 * variant goes in as given: it is neither wrapped nor disposed here, so the caller still holds
	 * it after the call.
	 */
	public void SetAttribute(String name, VariantEx value)
	{
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(name);
		args[1] = value;
		raisingInvoke(16777265, 1, args, null, null);
	}

	/**
	 * Looks a collection up by name and wraps it in an ObjectBag before result is disposed.
	 */
	public ObjectBag GetCollection(String name)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(name);
		VariantEx result = new VariantEx();
		raisingInvoke(16777266, 1, args, null, result);
		ObjectBag ret = new ObjectBag(result.getDispatch());
		result.dispose();
		return ret;
	}

	/**
	 * Returns the collection through collection[0] instead of a return value. For example, passing
	 * new ObjectBag[1] leaves element 0 holding a wrapper around the filled slot. A null array
	 * skips the wrapping, while a zero-length array fails on the assignment.
	 */
	public void GetCollectionByKind(int kind, ObjectBag[] collection)
	{
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(kind);
		// output argument, read back after the call
		args[1] = new VariantEx(-1, (short) 16396);
		// No result variant is requested; the only output travels back in args[1].
		raisingInvoke(16777267, 1, args, null, null);
		if (collection != null)
			collection[0] = new ObjectBag(args[1].getDispatch());
		// Disposed on both branches of the null check, so the slot is released even when the
		// caller discards the output.
		args[1].dispose();
	}

	/**
	 * Same method id with a third argument after the output slot. The slot's position stays at
	 * index 1 in both overloads.
	 */
	public void GetCollectionByKind(int kind, ObjectBag[] collection, boolean flag)
	{
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(kind);
		args[1] = new VariantEx(-1, (short) 16396);
		args[2] = new VariantEx(flag);
		raisingInvoke(16777267, 1, args, null, null);
		if (collection != null)
			collection[0] = new ObjectBag(args[1].getDispatch());
		args[1].dispose();
	}

	/**
	 * Calls a method by collection name and converts the reply with getBoolean.
	 */
	public boolean IsCollectionEmpty(String name)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(name);
		VariantEx result = new VariantEx();
		raisingInvoke(16777314, 1, args, null, result);
		boolean ret = result.getBoolean();
		result.dispose();
		return ret;
	}

	/**
	 * Asks whether value could be stored under name without storing it. The yes-or-no answer comes
	 * back in result, and any text the COM side writes into the slot is copied into message[0].
	 */
	public boolean CanSetAttribute(String name, VariantEx value,
			String[] message)
	{
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(name);
		// Passed through unwrapped, as in SetAttribute, so the caller keeps ownership of the
		// variant.
		args[1] = value;
		// by-reference output argument receiving a message
		args[2] = new VariantEx(-1, (short) 16396);
		VariantEx result = new VariantEx();
		raisingInvoke(16777269, 1, args, null, result);
		// A null message array skips the read but the slot is still disposed below. A non-null
		// array must have at least one element.
		if (message != null)
			message[0] = args[2].getString();
		args[2].dispose();
		// The result is read only after the output slot is handled; the two variants are
		// independent, so this order matters only for readability.
		boolean ret = result.getBoolean();
		result.dispose();
		return ret;
	}

	/**
	 * Same three-argument shape as CanSetAttribute. The object is wrapped in a new VariantEx, and
	 * the text answer is copied into message[0] when an array is supplied.
	 */
	public boolean CanAddInColl(String collectionName, BaseObject object,
			String[] message)
	{
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(collectionName);
		args[1] = new VariantEx(object);
		args[2] = new VariantEx(-1, (short) 16396);
		VariantEx result = new VariantEx();
		raisingInvoke(16777270, 1, args, null, result);
		if (message != null)
			message[0] = args[2].getString();
		args[2].dispose();
		boolean ret = result.getBoolean();
		result.dispose();
		return ret;
	}

	/**
	 * Mirror of CanAddInColl for removal, with its own method id and the same by-reference text
	 * slot at index 2.
	 */
	public boolean CanRemoveInColl(String collectionName, BaseObject object, String[] message)
	{
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(collectionName);
		args[1] = new VariantEx(object);
		args[2] = new VariantEx(-1, (short) 16396);
		VariantEx result = new VariantEx();
		raisingInvoke(16777271, 1, args, null, result);
		if (message != null)
			message[0] = args[2].getString();
		args[2].dispose();
		boolean ret = result.getBoolean();
		result.dispose();
		return ret;
	}

	/**
	 * Returns the attribute as text through getString, as opposed to the raw variant that
	 * GetAttribute returns.
	 */
	public String GetAttributeText(String name)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(name);
		VariantEx result = new VariantEx();
		raisingInvoke(16777276, 1, args, null, result);
		String ret = result.getString();
		result.dispose();
		return ret;
	}

	/**
	 * Both arguments are strings wrapped here, so unlike SetAttribute the caller keeps no variant
	 * to dispose.
	 */
	public void SetAttributeText(String name, String text)
	{
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(name);
		args[1] = new VariantEx(text);
		raisingInvoke(16777277, 1, args, null, null);
	}

	/**
	 * Result returned undisposed, as in GetAttribute, so the caller must dispose it.
	 */
	public VariantEx GetExtendedAttribute(String name)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(name);
		VariantEx result = new VariantEx();
		raisingInvoke(16777311, 1, args, null, result);
		return result;
	}

	/**
	 * Same method id as the one-argument form, with kind sent as a short second argument; leaving
	 * it out lets the COM side use its own default.
	 */
	public VariantEx GetExtendedAttribute(String name, short kind)
	{
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(name);
		args[1] = new VariantEx(kind);
		VariantEx result = new VariantEx();
		raisingInvoke(16777311, 1, args, null, result);
		return result;
	}

	/**
	 * The value is passed unwrapped; the caller keeps and disposes it.
	 */
	public void SetExtendedAttribute(String name, VariantEx value)
	{
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(name);
		args[1] = value;
		raisingInvoke(16777312, 1, args, null, null);
	}

	/**
	 * Text form of the extended attribute, read with getString and disposed before returning.
	 */
	public String GetExtendedAttributeText(String name)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(name);
		VariantEx result = new VariantEx();
		raisingInvoke(16777325, 1, args, null, result);
		String ret = result.getString();
		result.dispose();
		return ret;
	}

	public void SetExtendedAttributeText(String name, String text)
	{
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(name);
		args[1] = new VariantEx(text);
		raisingInvoke(16777326, 1, args, null, null);
	}

	/**
	 * A method call with no arguments whose string reply is returned. It has no matching property
	 * id in the table above.
	 */
	public String GetObjFullName()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777278, 1, args, null, result);
		String ret = result.getString();
		result.dispose();
		return ret;
	}

	/**
	 * No arguments and no result. The Java wrapper is left untouched, so IsDeleted and IsDeleting
	 * can still be called on it afterwards.
	 */
	public void Delete()
	{
		raisingInvoke(16777280, 1, null, null, null);
	}

	/**
	 * Queries the COM side every time; nothing on the Java side records that Delete was called.
	 */
	public boolean IsDeleted()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777281, 1, args, null, result);
		boolean ret = result.getBoolean();
		result.dispose();
		return ret;
	}

	public boolean IsDeleting()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777313, 1, args, null, result);
		boolean ret = result.getBoolean();
		result.dispose();
		return ret;
	}

	/**
	 * Takes a numeric kind rather than a name, unlike GetCollection, and wraps the reply in an
	 * ObjectBag.
	 */
	public ObjectBag GetChildColl(int kind)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(kind);
		VariantEx result = new VariantEx();
		raisingInvoke(16777284, 1, args, null, result);
		ObjectBag ret = new ObjectBag(result.getDispatch());
		result.dispose();
		return ret;
	}

	/**
	 * Uses a method id (kind 1) rather than the Package property id, so it reaches the package by
	 * a different route from GetPackage, though both return a BaseObject.
	 */
	public BaseObject _GetPackage()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777285, 1, args, null, result);
		BaseObject ret = new BaseObject(result.getDispatch());
		result.dispose();
		return ret;
	}

	/**
	 * All four CreateObject overloads call the same method id and differ only in how many
	 * positional arguments they send. To pass an index you must also pass parameter, because
	 * arguments are matched by position, not by name.
	 */
	public BaseObject CreateObject(int kind)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(kind);
		VariantEx result = new VariantEx();
		raisingInvoke(16777289, 1, args, null, result);
		BaseObject ret = new BaseObject(result.getDispatch());
		result.dispose();
		return ret;
	}

	public BaseObject CreateObject(int kind, String parameter)
	{
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(kind);
		args[1] = new VariantEx(parameter);
		VariantEx result = new VariantEx();
		raisingInvoke(16777289, 1, args, null, result);
		BaseObject ret = new BaseObject(result.getDispatch());
		result.dispose();
		return ret;
	}

	public BaseObject CreateObject(int kind, String parameter, int index)
	{
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(kind);
		args[1] = new VariantEx(parameter);
		args[2] = new VariantEx(index);
		VariantEx result = new VariantEx();
		raisingInvoke(16777289, 1, args, null, result);
		BaseObject ret = new BaseObject(result.getDispatch());
		result.dispose();
		return ret;
	}

	/**
	 * The fullest form; flag is sent fourth, after kind, parameter and index.
	 */
	public BaseObject CreateObject(int kind, String parameter, int index,
			boolean flag)
	{
		VariantEx[] args = new VariantEx[4];
		args[0] = new VariantEx(kind);
		args[1] = new VariantEx(parameter);
		args[2] = new VariantEx(index);
		args[3] = new VariantEx(flag);
		VariantEx result = new VariantEx();
		raisingInvoke(16777289, 1, args, null, result);
		BaseObject ret = new BaseObject(result.getDispatch());
		result.dispose();
		return ret;
	}

	/**
	 * The by-reference text slot sits at index 1, directly after kind. The parameter and index in
	 * the longer overloads come after it, unlike CanSetAttribute, where the slot is last.
	 */
	public boolean CanCreateObject(int kind, String[] message)
	{
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(kind);
		args[1] = new VariantEx(-1, (short) 16396);
		VariantEx result = new VariantEx();
		raisingInvoke(16777305, 1, args, null, result);
		if (message != null)
			message[0] = args[1].getString();
		args[1].dispose();
		boolean ret = result.getBoolean();
		result.dispose();
		return ret;
	}

	/**
	 * parameter moves to index 2 because index 1 is taken by the output slot; reordering these
	 * would send the text slot where the COM side expects parameter.
	 */
	public boolean CanCreateObject(int kind, String[] message, String parameter)
	{
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(kind);
		args[1] = new VariantEx(-1, (short) 16396);
		args[2] = new VariantEx(parameter);
		VariantEx result = new VariantEx();
		raisingInvoke(16777305, 1, args, null, result);
		if (message != null)
			message[0] = args[1].getString();
		args[1].dispose();
		boolean ret = result.getBoolean();
		result.dispose();
		return ret;
	}

	/**
	 * Four arguments: kind, output slot, parameter, index. The message is copied out and the slot
	 * disposed as in the shorter forms.
	 */
	public boolean CanCreateObject(int kind, String[] message, String parameter,
			int index)
	{
		VariantEx[] args = new VariantEx[4];
		args[0] = new VariantEx(kind);
		args[1] = new VariantEx(-1, (short) 16396);
		args[2] = new VariantEx(parameter);
		args[3] = new VariantEx(index);
		VariantEx result = new VariantEx();
		raisingInvoke(16777305, 1, args, null, result);
		if (message != null)
			message[0] = args[1].getString();
		args[1].dispose();
		boolean ret = result.getBoolean();
		result.dispose();
		return ret;
	}

	/**
	 * Asks the COM side whether the object belongs to the given kind; the Java class hierarchy is
	 * not consulted.
	 */
	public boolean IsKindOf(int kind)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(kind);
		VariantEx result = new VariantEx();
		raisingInvoke(16777294, 1, args, null, result);
		boolean ret = result.getBoolean();
		result.dispose();
		return ret;
	}

	/**
	 * IsShortcut, IsFolder and IsPackage each call their own argument-free method id and read a
	 * boolean.
	 */
	public boolean IsShortcut()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777295, 1, args, null, result);
		boolean ret = result.getBoolean();
		result.dispose();
		return ret;
	}

	public boolean IsFolder()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777296, 1, args, null, result);
		boolean ret = result.getBoolean();
		result.dispose();
		return ret;
	}

	public boolean IsPackage()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777321, 1, args, null, result);
		boolean ret = result.getBoolean();
		result.dispose();
		return ret;
	}

	/**
	 * Unlike the other Is methods, this one returns an int read with getInt, so callers compare it
	 * with a number rather than testing it as a boolean.
	 */
	public int IsSymbol()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777297, 1, args, null, result);
		int ret = result.getInt();
		result.dispose();
		return ret;
	}

	/**
	 * Checks by name whether the attribute exists. It does not fetch a value, so it can precede
	 * GetAttribute.
	 */
	public boolean HasAttribute(String name)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(name);
		VariantEx result = new VariantEx();
		raisingInvoke(16777298, 1, args, null, result);
		boolean ret = result.getBoolean();
		result.dispose();
		return ret;
	}

	public boolean HasExtendedAttribute(String name)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(name);
		VariantEx result = new VariantEx();
		raisingInvoke(16777308, 1, args, null, result);
		boolean ret = result.getBoolean();
		result.dispose();
		return ret;
	}

	/**
	 * Same method id as the one-argument form, with the short kind as a second argument, matching
	 * GetExtendedAttribute(name, kind).
	 */
	public boolean HasExtendedAttribute(String name, short kind)
	{
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(name);
		args[1] = new VariantEx(kind);
		VariantEx result = new VariantEx();
		raisingInvoke(16777308, 1, args, null, result);
		boolean ret = result.getBoolean();
		result.dispose();
		return ret;
	}

	/**
	 * Name-based check, paired with GetCollection and IsCollectionEmpty.
	 */
	public boolean HasCollection(String name)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(name);
		VariantEx result = new VariantEx();
		raisingInvoke(16777299, 1, args, null, result);
		boolean ret = result.getBoolean();
		result.dispose();
		return ret;
	}

	/**
	 * Returns the raw default value undisposed, like GetAttribute; the caller must dispose it.
	 */
	public VariantEx GetAttributeDefault(String name)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(name);
		VariantEx result = new VariantEx();
		raisingInvoke(16777303, 1, args, null, result);
		return result;
	}

	/**
	 * Kind 1 with no arguments and no result. Whatever the call does happens on the COM side, and
	 * nothing is returned to Java.
	 */
	public void ShowPropertySheet()
	{
		raisingInvoke(16777320, 1, null, null, null);
	}
}

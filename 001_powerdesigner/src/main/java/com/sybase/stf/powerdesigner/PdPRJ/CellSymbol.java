/*
 * Exposes a COM automation object's properties and methods to Java through IDispatch late binding,
 * with no type library at run time. Each getter calls raisingInvoke, inherited from IDispatchEx,
 * with a member's dispatch id and flag 2 (DISPATCH_PROPERTYGET). It then turns the result
 * VariantEx into a Java value, or wraps its dispatch pointer in a typed wrapper, and disposes the
 * variant. Each setter sends flag 4 (DISPATCH_PROPERTYPUT) with one value. The other methods are
 * plain method calls with flag 1. Several of them hand back text or a collection through a
 * by-reference out slot, which is read from the argument array after the call.
 */
package com.sybase.stf.powerdesigner.PdPRJ;

import com.sybase.stf.powerdesigner.PdCommon.APoint;
import com.sybase.stf.powerdesigner.PdCommon.ARect;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class CellSymbol extends com.sybase.stf.powerdesigner.com.IDispatchEx
{
	/**
	 * Numeric class identifier exposed to callers. It is a different number from the IID below and
	 * from the member dispatch ids, and none of the methods here pass it to raisingInvoke.
	 */
	public static int ClassId = 1513443601;

	// Get the IID for the interface first
	public static final GUID IID = COMObject.IIDFromString("{5A355111-C20E-4111-8A4A-FFF34706F164}");

	/**
	 * Dispatch ids of the object's properties. The accessors pass these same numbers as literals
	 * rather than reading the constants, so any id change must be made in both places. For
	 * example, Parent is 16777226 and GetParent calls raisingInvoke with 16777226.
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
	/**
	 * From Rect onward most ids lie in a second numeric range (33619969 here against 16777226 for
	 * Parent). The accessors below handle both ranges in exactly the same way.
	 */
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
	 * OutputLinkSymbols, InputLinkSymbols and CloneSuccessor use a third range, 42008589 to
	 * 42008591. All three accessors return an ObjectCol wrapper.
	 */
	public static final int OutputLinkSymbols = 42008590;
	public static final int InputLinkSymbols = 42008591;
	public static final int FontList = 33619998;
	public static final int Object = 33555561;
	public static final int ClonePredecessor = 33619981;
	public static final int CloneSuccessor = 42008589;
	public static final int SubObjects = 33620121;
	public static final int IconMode = 33559700;
	public static final int SymbolContent = 33620155;
	public static final int SubSymbolsLayout = 33620156;
	public static final int SubSymbols = 33619989;
	/**
	 * Both constructors pass their argument unchanged to IDispatchEx: the int form takes a raw
	 * value, and the IDispatch form adopts an interface the caller already holds.
	 */
	public CellSymbol(int value) { super(value); }
	public CellSymbol(IDispatch obj) { super(obj); }

	public BaseObject GetParent()
	{
		// A property get sends no arguments, so the argument array stays null rather than empty.
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		// Flag 2 is DISPATCH_PROPERTYGET, and no named-argument ids are given. The result is
		// written into ret, which must exist before the call.
		raisingInvoke(16777226, 2, args, null, ret);
		// The wrapper is built from the returned dispatch pointer before ret is disposed, so it is
		// taken from the variant while the variant still holds it. Reversing these two steps would
		// read from a disposed variant.
		BaseObject re = new  BaseObject(ret.getDispatch());
		ret.dispose();
		return re;
	}
	public void SetParent(BaseObject _value)
	{
		// A setter always sends exactly one argument, the new value, wrapped in a fresh VariantEx.
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(_value);
		// Flag 4 is DISPATCH_PROPERTYPUT, and the named-argument id -3 is DISPID_PROPERTYPUT,
		// which marks args[0] as the value being assigned. No result variant is requested, so null
		// is passed for it.
		raisingInvoke(16777226, 4, args, new int[]{-3}, null);
	}

	/**
	 * Same get sequence as GetParent, but the result is converted with getString instead of being
	 * wrapped as an object.
	 */
	public String GetClassName()
	{
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(16777241, 2, args, null, ret);
		String re = ret.getString();
		ret.dispose();
		return re;
	}
	/**
	 * Same put sequence as SetParent, with the String wrapped directly in the argument variant.
	 */
	public void SetClassName(String _value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(_value);
		raisingInvoke(16777241, 4, args, new int[]{-3}, null);
	}

	public String GetObjectType()
	{
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(16777228, 2, args, null, ret);
		String re = ret.getString();
		ret.dispose();
		return re;
	}
	public void SetObjectType(String _value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(_value);
		raisingInvoke(16777228, 4, args, new int[]{-3}, null);
	}

	/**
	 * The folder comes back as a generic BaseObject built from the returned dispatch pointer, like
	 * the parent.
	 */
	public BaseObject GetFolder()
	{
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(16777243, 2, args, null, ret);
		BaseObject re = new  BaseObject(ret.getDispatch());
		ret.dispose();
		return re;
	}
	public void SetFolder(BaseObject _value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(_value);
		raisingInvoke(16777243, 4, args, new int[]{-3}, null);
	}

	/**
	 * Reads the package as property 16777344 with flag 2. _GetPackage further down reaches a
	 * package through a method call with a different id instead.
	 */
	public BaseObject GetPackage()
	{
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(16777344, 2, args, null, ret);
		BaseObject re = new  BaseObject(ret.getDispatch());
		ret.dispose();
		return re;
	}
	public void SetPackage(BaseObject _value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(_value);
		raisingInvoke(16777344, 4, args, new int[]{-3}, null);
	}

	/**
	 * Converts the variant with getInt. The id, 16777293, equals the ClassKind constant.
	 */
	public int GetClassKind()
	{
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(16777293, 2, args, null, ret);
		int re = ret.getInt();
		ret.dispose();
		return re;
	}
	public void SetClassKind(int _value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(_value);
		raisingInvoke(16777293, 4, args, new int[]{-3}, null);
	}

	public String GetShortDescription()
	{
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(16777279, 2, args, null, ret);
		String re = ret.getString();
		ret.dispose();
		return re;
	}
	public void SetShortDescription(String _value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(_value);
		raisingInvoke(16777279, 4, args, new int[]{-3}, null);
	}

	/**
	 * ObjectLocation and UOL, the next property, are both read with getString from neighbouring
	 * ids, 16777315 and 16777316.
	 */
	public String GetObjectLocation()
	{
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(16777315, 2, args, null, ret);
		String re = ret.getString();
		ret.dispose();
		return re;
	}
	public void SetObjectLocation(String _value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(_value);
		raisingInvoke(16777315, 4, args, new int[]{-3}, null);
	}

	public String GetUOL()
	{
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(16777316, 2, args, null, ret);
		String re = ret.getString();
		ret.dispose();
		return re;
	}
	public void SetUOL(String _value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(_value);
		raisingInvoke(16777316, 4, args, new int[]{-3}, null);
	}

	/**
	 * Unlike the other object getters, this one wraps the result in a plain IDispatchEx rather
	 * than a typed wrapper, and returns it under its IDispatch supertype.
	 */
	public IDispatch GetIconPicture()
	{
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(16777319, 2, args, null, ret);
		IDispatchEx re = new  IDispatchEx(ret.getDispatch());
		ret.dispose();
		return re;
	}
	/**
	 * Accepts any IDispatch, so callers can pass a raw interface or one of the wrapper types,
	 * which all derive from it.
	 */
	public void SetIconPicture(IDispatch _value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(_value);
		raisingInvoke(16777319, 4, args, new int[]{-3}, null);
	}

	/**
	 * The metaclass is returned as a BaseObject like the parent and folder, using the same
	 * wrap-then-dispose order.
	 */
	public BaseObject GetMetaClass()
	{
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(16777222, 2, args, null, ret);
		BaseObject re = new  BaseObject(ret.getDispatch());
		ret.dispose();
		return re;
	}
	public void SetMetaClass(BaseObject _value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(_value);
		raisingInvoke(16777222, 4, args, new int[]{-3}, null);
	}

	/**
	 * The rectangle is returned as an ARect wrapper built from the returned dispatch pointer, in
	 * the same way the object getters build a BaseObject.
	 */
	public ARect GetRect()
	{
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(33619969, 2, args, null, ret);
		ARect re = new  ARect(ret.getDispatch());
		ret.dispose();
		return re;
	}
	public void SetRect(ARect _value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(_value);
		raisingInvoke(33619969, 4, args, new int[]{-3}, null);
	}

	/**
	 * Flags travel as a single int read with getInt; SetFlags sends the whole int back in one put.
	 */
	public int GetFlags()
	{
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(33619986, 2, args, null, ret);
		int re = ret.getInt();
		ret.dispose();
		return re;
	}
	public void SetFlags(int _value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(_value);
		raisingInvoke(33619986, 4, args, new int[]{-3}, null);
	}

	/**
	 * Converted with getDate into a java.util.Date. The matching setter passes a Date straight
	 * into the argument variant.
	 */
	public java.util.Date GetCreationDate()
	{
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(16777232, 2, args, null, ret);
		java.util.Date re = ret.getDate();
		ret.dispose();
		return re;
	}
	public void SetCreationDate(java.util.Date _value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(_value);
		raisingInvoke(16777232, 4, args, new int[]{-3}, null);
	}

	public java.util.Date GetModificationDate()
	{
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(16777234, 2, args, null, ret);
		java.util.Date re = ret.getDate();
		ret.dispose();
		return re;
	}
	public void SetModificationDate(java.util.Date _value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(_value);
		raisingInvoke(16777234, 4, args, new int[]{-3}, null);
	}

	/**
	 * The diagram id, 33620154, lies in the second range, while the name and code properties that
	 * follow lie in the first. Both kinds are accessed the same way.
	 */
	public BaseObject GetDiagram()
	{
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(33620154, 2, args, null, ret);
		BaseObject re = new  BaseObject(ret.getDispatch());
		ret.dispose();
		return re;
	}
	public void SetDiagram(BaseObject _value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(_value);
		raisingInvoke(33620154, 4, args, new int[]{-3}, null);
	}

	public String GetDisplayName()
	{
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(16777227, 2, args, null, ret);
		String re = ret.getString();
		ret.dispose();
		return re;
	}
	public void SetDisplayName(String _value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(_value);
		raisingInvoke(16777227, 4, args, new int[]{-3}, null);
	}

	public String GetName()
	{
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(16777218, 2, args, null, ret);
		String re = ret.getString();
		ret.dispose();
		return re;
	}
	public void SetName(String _value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(_value);
		raisingInvoke(16777218, 4, args, new int[]{-3}, null);
	}

	public String GetCode()
	{
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(16777220, 2, args, null, ret);
		String re = ret.getString();
		ret.dispose();
		return re;
	}
	public void SetCode(String _value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(_value);
		raisingInvoke(16777220, 4, args, new int[]{-3}, null);
	}

	/**
	 * Position and size both come back as APoint wrappers, so a size arrives as a point-shaped
	 * pair rather than as two ints.
	 */
	public APoint GetPosition()
	{
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(33619987, 2, args, null, ret);
		APoint re = new  APoint(ret.getDispatch());
		ret.dispose();
		return re;
	}
	public void SetPosition(APoint _value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(_value);
		raisingInvoke(33619987, 4, args, new int[]{-3}, null);
	}

	public APoint GetSize()
	{
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(33619988, 2, args, null, ret);
		APoint re = new  APoint(ret.getDispatch());
		ret.dispose();
		return re;
	}
	public void SetSize(APoint _value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(_value);
		raisingInvoke(33619988, 4, args, new int[]{-3}, null);
	}

	/**
	 * Converted with getBoolean. Hidden and Protected are neighbouring ids, 33619990 and 33619991.
	 */
	public boolean GetHidden()
	{
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(33619990, 2, args, null, ret);
		boolean re = ret.getBoolean();
		ret.dispose();
		return re;
	}
	public void SetHidden(boolean _value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(_value);
		raisingInvoke(33619990, 4, args, new int[]{-3}, null);
	}

	public boolean GetProtected()
	{
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(33619991, 2, args, null, ret);
		boolean re = ret.getBoolean();
		ret.dispose();
		return re;
	}
	public void SetProtected(boolean _value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(_value);
		raisingInvoke(33619991, 4, args, new int[]{-3}, null);
	}

	/**
	 * Height and width are plain ints read with getInt, separate from the APoint returned by
	 * GetSize.
	 */
	public int GetHeight()
	{
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(33559573, 2, args, null, ret);
		int re = ret.getInt();
		ret.dispose();
		return re;
	}
	public void SetHeight(int _value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(_value);
		raisingInvoke(33559573, 4, args, new int[]{-3}, null);
	}

	public int GetWidth()
	{
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(33559574, 2, args, null, ret);
		int re = ret.getInt();
		ret.dispose();
		return re;
	}
	public void SetWidth(int _value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(_value);
		raisingInvoke(33559574, 4, args, new int[]{-3}, null);
	}

	/**
	 * Returned as an APoint wrapper, like Position and Size.
	 */
	public APoint GetRelatedPosition()
	{
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(33620224, 2, args, null, ret);
		APoint re = new  APoint(ret.getDispatch());
		ret.dispose();
		return re;
	}
	public void SetRelatedPosition(APoint _value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(_value);
		raisingInvoke(33620224, 4, args, new int[]{-3}, null);
	}

	/**
	 * Colours are handled as ints: LineColor, ShadowColor, FillColor and GradientEndColor all use
	 * getInt and int setters.
	 */
	public int GetLineColor()
	{
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(33619993, 2, args, null, ret);
		int re = ret.getInt();
		ret.dispose();
		return re;
	}
	public void SetLineColor(int _value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(_value);
		raisingInvoke(33619993, 4, args, new int[]{-3}, null);
	}

	/**
	 * DashStyle, LineWidth and ShadowStyle are the only properties here read with getShort and
	 * written as short, so callers passing an int literal to their setters need a (short) cast.
	 */
	public short GetDashStyle()
	{
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(33619994, 2, args, null, ret);
		short re = ret.getShort();
		ret.dispose();
		return re;
	}
	public void SetDashStyle(short _value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(_value);
		raisingInvoke(33619994, 4, args, new int[]{-3}, null);
	}

	public short GetLineWidth()
	{
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(33619995, 2, args, null, ret);
		short re = ret.getShort();
		ret.dispose();
		return re;
	}
	public void SetLineWidth(short _value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(_value);
		raisingInvoke(33619995, 4, args, new int[]{-3}, null);
	}

	/**
	 * Shadow is a boolean switch, while ShadowStyle and ShadowColor nearby carry its settings as
	 * short and int.
	 */
	public boolean GetShadow()
	{
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(33619970, 2, args, null, ret);
		boolean re = ret.getBoolean();
		ret.dispose();
		return re;
	}
	public void SetShadow(boolean _value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(_value);
		raisingInvoke(33619970, 4, args, new int[]{-3}, null);
	}

	public short GetShadowStyle()
	{
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(33619992, 2, args, null, ret);
		short re = ret.getShort();
		ret.dispose();
		return re;
	}
	public void SetShadowStyle(short _value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(_value);
		raisingInvoke(33619992, 4, args, new int[]{-3}, null);
	}

	public int GetShadowColor()
	{
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(33619997, 2, args, null, ret);
		int re = ret.getInt();
		ret.dispose();
		return re;
	}
	public void SetShadowColor(int _value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(_value);
		raisingInvoke(33619997, 4, args, new int[]{-3}, null);
	}

	public boolean GetTransparent()
	{
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(33620149, 2, args, null, ret);
		boolean re = ret.getBoolean();
		ret.dispose();
		return re;
	}
	public void SetTransparent(boolean _value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(_value);
		raisingInvoke(33620149, 4, args, new int[]{-3}, null);
	}

	public int GetFillColor()
	{
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(33619996, 2, args, null, ret);
		int re = ret.getInt();
		ret.dispose();
		return re;
	}
	public void SetFillColor(int _value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(_value);
		raisingInvoke(33619996, 4, args, new int[]{-3}, null);
	}

	/**
	 * BrushStyle and the two fill-mode properties after it are read with getInt, unlike the
	 * short-typed line and shadow styles.
	 */
	public int GetBrushStyle()
	{
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(33620000, 2, args, null, ret);
		int re = ret.getInt();
		ret.dispose();
		return re;
	}
	public void SetBrushStyle(int _value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(_value);
		raisingInvoke(33620000, 4, args, new int[]{-3}, null);
	}

	public int GetGradientFillMode()
	{
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(33620001, 2, args, null, ret);
		int re = ret.getInt();
		ret.dispose();
		return re;
	}
	public void SetGradientFillMode(int _value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(_value);
		raisingInvoke(33620001, 4, args, new int[]{-3}, null);
	}

	public int GetGradientEndColor()
	{
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(33620146, 2, args, null, ret);
		int re = ret.getInt();
		ret.dispose();
		return re;
	}
	public void SetGradientEndColor(int _value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(_value);
		raisingInvoke(33620146, 4, args, new int[]{-3}, null);
	}

	public int GetPictureFillMode()
	{
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(33620147, 2, args, null, ret);
		int re = ret.getInt();
		ret.dispose();
		return re;
	}
	public void SetPictureFillMode(int _value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(_value);
		raisingInvoke(33620147, 4, args, new int[]{-3}, null);
	}

	/**
	 * The following booleans, AutoAdjustToText, ManuallyResized, KeepAspect, KeepCenter and
	 * KeepSize, all use getBoolean with the same get and put sequence.
	 */
	public boolean GetAutoAdjustToText()
	{
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(33619977, 2, args, null, ret);
		boolean re = ret.getBoolean();
		ret.dispose();
		return re;
	}
	public void SetAutoAdjustToText(boolean _value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(_value);
		raisingInvoke(33619977, 4, args, new int[]{-3}, null);
	}

	public boolean GetManuallyResized()
	{
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(33620153, 2, args, null, ret);
		boolean re = ret.getBoolean();
		ret.dispose();
		return re;
	}
	public void SetManuallyResized(boolean _value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(_value);
		raisingInvoke(33620153, 4, args, new int[]{-3}, null);
	}

	public boolean GetKeepAspect()
	{
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(33620150, 2, args, null, ret);
		boolean re = ret.getBoolean();
		ret.dispose();
		return re;
	}
	public void SetKeepAspect(boolean _value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(_value);
		raisingInvoke(33620150, 4, args, new int[]{-3}, null);
	}

	public boolean GetKeepCenter()
	{
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(33620151, 2, args, null, ret);
		boolean re = ret.getBoolean();
		ret.dispose();
		return re;
	}
	public void SetKeepCenter(boolean _value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(_value);
		raisingInvoke(33620151, 4, args, new int[]{-3}, null);
	}

	public boolean GetKeepSize()
	{
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(33620152, 2, args, null, ret);
		boolean re = ret.getBoolean();
		ret.dispose();
		return re;
	}
	public void SetKeepSize(boolean _value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(_value);
		raisingInvoke(33620152, 4, args, new int[]{-3}, null);
	}

	/**
	 * CustomPictureType, CustomTextMode and CustomShapeType are ints. The picture ID and file
	 * properties between them are strings.
	 */
	public int GetCustomPictureType()
	{
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(33620048, 2, args, null, ret);
		int re = ret.getInt();
		ret.dispose();
		return re;
	}
	public void SetCustomPictureType(int _value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(_value);
		raisingInvoke(33620048, 4, args, new int[]{-3}, null);
	}

	public int GetCustomTextMode()
	{
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(33620049, 2, args, null, ret);
		int re = ret.getInt();
		ret.dispose();
		return re;
	}
	public void SetCustomTextMode(int _value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(_value);
		raisingInvoke(33620049, 4, args, new int[]{-3}, null);
	}

	public String GetBackgroundPictureID()
	{
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(33620050, 2, args, null, ret);
		String re = ret.getString();
		ret.dispose();
		return re;
	}
	public void SetBackgroundPictureID(String _value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(_value);
		raisingInvoke(33620050, 4, args, new int[]{-3}, null);
	}

	public String GetCustomPictureID()
	{
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(33620051, 2, args, null, ret);
		String re = ret.getString();
		ret.dispose();
		return re;
	}
	public void SetCustomPictureID(String _value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(_value);
		raisingInvoke(33620051, 4, args, new int[]{-3}, null);
	}

	public String GetBackgroundPictureFile()
	{
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(33620054, 2, args, null, ret);
		String re = ret.getString();
		ret.dispose();
		return re;
	}
	public void SetBackgroundPictureFile(String _value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(_value);
		raisingInvoke(33620054, 4, args, new int[]{-3}, null);
	}

	public String GetCustomPictureFile()
	{
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(33620055, 2, args, null, ret);
		String re = ret.getString();
		ret.dispose();
		return re;
	}
	public void SetCustomPictureFile(String _value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(_value);
		raisingInvoke(33620055, 4, args, new int[]{-3}, null);
	}

	public int GetCustomShapeType()
	{
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(33620056, 2, args, null, ret);
		int re = ret.getInt();
		ret.dispose();
		return re;
	}
	public void SetCustomShapeType(int _value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(_value);
		raisingInvoke(33620056, 4, args, new int[]{-3}, null);
	}

	/**
	 * Returned as an ObjectCol built from the dispatch pointer; the setter likewise sends a whole
	 * ObjectCol in one put.
	 */
	public ObjectCol GetOutputLinkSymbols()
	{
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(42008590, 2, args, null, ret);
		ObjectCol re = new  ObjectCol(ret.getDispatch());
		ret.dispose();
		return re;
	}
	public void SetOutputLinkSymbols(ObjectCol _value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(_value);
		raisingInvoke(42008590, 4, args, new int[]{-3}, null);
	}

	public ObjectCol GetInputLinkSymbols()
	{
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(42008591, 2, args, null, ret);
		ObjectCol re = new  ObjectCol(ret.getDispatch());
		ret.dispose();
		return re;
	}
	public void SetInputLinkSymbols(ObjectCol _value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(_value);
		raisingInvoke(42008591, 4, args, new int[]{-3}, null);
	}

	/**
	 * The font list arrives as a single string from getString, not as a collection.
	 */
	public String GetFontList()
	{
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(33619998, 2, args, null, ret);
		String re = ret.getString();
		ret.dispose();
		return re;
	}
	public void SetFontList(String _value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(_value);
		raisingInvoke(33619998, 4, args, new int[]{-3}, null);
	}

	/**
	 * Uses id 33555561, which is outside both of the main ranges. It is wrapped as a BaseObject
	 * like the other object getters.
	 */
	public BaseObject GetObject()
	{
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(33555561, 2, args, null, ret);
		BaseObject re = new  BaseObject(ret.getDispatch());
		ret.dispose();
		return re;
	}
	public void SetObject(BaseObject _value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(_value);
		raisingInvoke(33555561, 4, args, new int[]{-3}, null);
	}

	/**
	 * ClonePredecessor and CloneSuccessor are both ObjectCol values, although their ids come from
	 * different ranges.
	 */
	public ObjectCol GetClonePredecessor()
	{
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(33619981, 2, args, null, ret);
		ObjectCol re = new  ObjectCol(ret.getDispatch());
		ret.dispose();
		return re;
	}
	public void SetClonePredecessor(ObjectCol _value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(_value);
		raisingInvoke(33619981, 4, args, new int[]{-3}, null);
	}

	public ObjectCol GetCloneSuccessor()
	{
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(42008589, 2, args, null, ret);
		ObjectCol re = new  ObjectCol(ret.getDispatch());
		ret.dispose();
		return re;
	}
	public void SetCloneSuccessor(ObjectCol _value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(_value);
		raisingInvoke(42008589, 4, args, new int[]{-3}, null);
	}

	/**
	 * Read as a String with getString, whereas SubSymbols further down is an ObjectCol.
	 */
	public String GetSubObjects()
	{
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(33620121, 2, args, null, ret);
		String re = ret.getString();
		ret.dispose();
		return re;
	}
	public void SetSubObjects(String _value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(_value);
		raisingInvoke(33620121, 4, args, new int[]{-3}, null);
	}

	public int GetIconMode()
	{
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(33559700, 2, args, null, ret);
		int re = ret.getInt();
		ret.dispose();
		return re;
	}
	public void SetIconMode(int _value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(_value);
		raisingInvoke(33559700, 4, args, new int[]{-3}, null);
	}

	/**
	 * SymbolContent and SubSymbolsLayout are strings from adjacent ids, 33620155 and 33620156.
	 */
	public String GetSymbolContent()
	{
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(33620155, 2, args, null, ret);
		String re = ret.getString();
		ret.dispose();
		return re;
	}
	public void SetSymbolContent(String _value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(_value);
		raisingInvoke(33620155, 4, args, new int[]{-3}, null);
	}

	public String GetSubSymbolsLayout()
	{
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(33620156, 2, args, null, ret);
		String re = ret.getString();
		ret.dispose();
		return re;
	}
	public void SetSubSymbolsLayout(String _value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(_value);
		raisingInvoke(33620156, 4, args, new int[]{-3}, null);
	}

	/**
	 * The last typed property. Its id, 33619989, equals the SubSymbols constant.
	 */
	public ObjectCol GetSubSymbols()
	{
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(33619989, 2, args, null, ret);
		ObjectCol re = new  ObjectCol(ret.getDispatch());
		ret.dispose();
		return re;
	}
	public void SetSubSymbols(ObjectCol _value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(_value);
		raisingInvoke(33619989, 4, args, new int[]{-3}, null);
	}

	/**
	 * Looks up a property by its name at run time with a method call (flag 1) instead of a fixed
	 * id. The VariantEx is returned without being disposed, so the caller owns it and is
	 * responsible for disposing it.
	 */
	public VariantEx GetAttribute(String _name)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(_name);
		VariantEx ret = new VariantEx();
		raisingInvoke(16777264, 1, args, null, ret);
		return ret;
	}
	/**
	 * The caller's VariantEx is placed in args[1] as it is and is not disposed here, so it stays
	 * the caller's to release. Only the name variant is created by this method.
	 */
	public void SetAttribute(String _name, VariantEx _value)
	{
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(_name);
		args[1] = _value;
		raisingInvoke(16777265, 1, args, null, null);
	}
	/**
	 * Fetches a collection by its name with a method call and wraps the returned dispatch pointer
	 * in an ObjectBag before disposing the result.
	 */
	public ObjectBag GetCollection(String _name)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(_name);
		VariantEx ret = new VariantEx();
		raisingInvoke(16777266, 1, args, null, ret);
		ObjectBag re = new  ObjectBag(ret.getDispatch());
		ret.dispose();
		return re;
	}
	/**
	 * Out-parameter pattern: slot 1 is created with type 16396 (VT_BYREF | VT_VARIANT) and a placeholder value
	 * of -1. The server writes the collection into it.
	 */
	public void GetCollectionByKind(int _kind, ObjectBag[] _refColl)
	{
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(_kind);
		args[1] = new VariantEx(-1, (short)16396);
		raisingInvoke(16777267, 1, args, null, null);
		// When _refColl is not null it needs at least one element, because index 0 receives the
		// wrapper. When it is null the call still runs, and the out slot is disposed without being
		// wrapped.
		if(_refColl != null)
		{
			_refColl[0] = new  ObjectBag(args[1].getDispatch());
		}
		// args[1] is disposed only after the wrapper has been built from it, and this happens on
		// both branches.
		args[1].dispose();
	}
	/**
	 * Same member id as the two-argument form, 16777267, with a third positional boolean appended
	 * after the out slot. The out slot stays at index 1 in both forms.
	 */
	public void GetCollectionByKind(int _kind, ObjectBag[] _refColl, boolean _bConsiderlibrary)
	{
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(_kind);
		args[1] = new VariantEx(-1, (short)16396);
		args[2] = new VariantEx(_bConsiderlibrary);
		raisingInvoke(16777267, 1, args, null, null);
		if(_refColl != null)
		{
			_refColl[0] = new  ObjectBag(args[1].getDispatch());
		}
		args[1].dispose();
	}
	/**
	 * Takes a collection name and returns the server's boolean from getBoolean. The collection
	 * itself is never fetched.
	 */
	public boolean IsCollectionEmpty(String _name)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(_name);
		VariantEx ret = new VariantEx();
		raisingInvoke(16777314, 1, args, null, ret);
		boolean re = ret.getBoolean();
		ret.dispose();
		return re;
	}
	/**
	 * 0x400C equals 16396, the same by-reference variant type as in GetCollectionByKind: 0x4000
	 * (VT_BYREF) plus 0x000C (VT_VARIANT). Here the server writes text into that slot. The text is
	 * copied into _refme[0] when _refme is given, and _refme must then have at least one element.
	 */
	public boolean CanSetAttribute(String _name, VariantEx _value, String[] _refme)
	{
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(_name);
		args[1] = _value;
		args[2] = new VariantEx(-1, (short)0x400C);
		VariantEx ret = new VariantEx();
		raisingInvoke(16777269, 1, args, null, ret);
		if(_refme != null)
		{
			_refme[0] = args[2].getString();
		}
		// The out slot is read before it is disposed, and only afterwards is the boolean result
		// read from ret. The caller's _value is left undisposed.
		args[2].dispose();
		boolean re = ret.getBoolean();
		ret.dispose();
		return re;
	}
	/**
	 * Uses the same trailing by-reference message slot at index 2 as CanSetAttribute, but the
	 * child object is wrapped in a new VariantEx rather than passed through.
	 */
	public boolean CanAddInColl(String _collName, BaseObject _asoChild, String[] _refme)
	{
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(_collName);
		args[1] = new VariantEx(_asoChild);
		args[2] = new VariantEx(-1, (short)0x400C);
		VariantEx ret = new VariantEx();
		raisingInvoke(16777270, 1, args, null, ret);
		if(_refme != null)
		{
			_refme[0] = args[2].getString();
		}
		args[2].dispose();
		boolean re = ret.getBoolean();
		ret.dispose();
		return re;
	}
	/**
	 * Mirrors CanAddInColl, calling id 16777271 instead of 16777270 with the same argument layout
	 * and out-slot handling.
	 */
	public boolean CanRemoveInColl(String _collName, BaseObject _asoChild, String[] _refme)
	{
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(_collName);
		args[1] = new VariantEx(_asoChild);
		args[2] = new VariantEx(-1, (short)0x400C);
		VariantEx ret = new VariantEx();
		raisingInvoke(16777271, 1, args, null, ret);
		if(_refme != null)
		{
			_refme[0] = args[2].getString();
		}
		args[2].dispose();
		boolean re = ret.getBoolean();
		ret.dispose();
		return re;
	}
	/**
	 * Text form of GetAttribute. The result is converted to a String and the variant is disposed,
	 * so the caller holds no COM resource afterwards.
	 */
	public String GetAttributeText(String _name)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(_name);
		VariantEx ret = new VariantEx();
		raisingInvoke(16777276, 1, args, null, ret);
		String re = ret.getString();
		ret.dispose();
		return re;
	}
	/**
	 * Both name and value are wrapped in new variants here, unlike SetAttribute, which takes a
	 * ready-made VariantEx.
	 */
	public void SetAttributeText(String _name, String _value)
	{
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(_name);
		args[1] = new VariantEx(_value);
		raisingInvoke(16777277, 1, args, null, null);
	}
	/**
	 * Like GetAttribute, this returns the undisposed result variant, and disposing it is the
	 * caller's job.
	 */
	public VariantEx GetExtendedAttribute(String _name)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(_name);
		VariantEx ret = new VariantEx();
		raisingInvoke(16777311, 1, args, null, ret);
		return ret;
	}
	/**
	 * Same id as the one-argument overload, 16777311, with the short type sent as a second
	 * positional argument.
	 */
	public VariantEx GetExtendedAttribute(String _name, short _type)
	{
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(_name);
		args[1] = new VariantEx(_type);
		VariantEx ret = new VariantEx();
		raisingInvoke(16777311, 1, args, null, ret);
		return ret;
	}
	/**
	 * Passes the caller's variant through unchanged and does not dispose it, as SetAttribute does.
	 */
	public void SetExtendedAttribute(String _name, VariantEx _value)
	{
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(_name);
		args[1] = _value;
		raisingInvoke(16777312, 1, args, null, null);
	}
	/**
	 * Uses ids 16777325 and 16777326 for the get and set pair, and converts the result to a String
	 * before disposing it.
	 */
	public String GetExtendedAttributeText(String _name)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(_name);
		VariantEx ret = new VariantEx();
		raisingInvoke(16777325, 1, args, null, ret);
		String re = ret.getString();
		ret.dispose();
		return re;
	}
	public void SetExtendedAttributeText(String _name, String _value)
	{
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(_name);
		args[1] = new VariantEx(_value);
		raisingInvoke(16777326, 1, args, null, null);
	}
	/**
	 * Although it takes no arguments, this is a method call (flag 1) rather than a property get
	 * (flag 2).
	 */
	public String GetObjFullName()
	{
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(16777278, 1, args, null, ret);
		String re = ret.getString();
		ret.dispose();
		return re;
	}
	public void Delete()
	{
		// Sends no arguments and asks for no result. IsDeleted and IsDeleting below query deletion
		// state through their own ids.
		raisingInvoke(16777280, 1, null, null, null);
	}
	public boolean IsDeleted()
	{
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(16777281, 1, args, null, ret);
		boolean re = ret.getBoolean();
		ret.dispose();
		return re;
	}
	public boolean IsDeleting()
	{
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(16777313, 1, args, null, ret);
		boolean re = ret.getBoolean();
		ret.dispose();
		return re;
	}
	/**
	 * Takes the kind as an int and returns an ObjectBag, like GetCollection, which takes a name
	 * instead.
	 */
	public ObjectBag GetChildColl(int _kind)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(_kind);
		VariantEx ret = new VariantEx();
		raisingInvoke(16777284, 1, args, null, ret);
		ObjectBag re = new  ObjectBag(ret.getDispatch());
		ret.dispose();
		return re;
	}
	/**
	 * Method-call counterpart of GetPackage: it invokes id 16777285 with flag 1, while GetPackage
	 * reads property 16777344 with flag 2. Both wrap the result in a BaseObject.
	 */
	public BaseObject _GetPackage()
	{
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(16777285, 1, args, null, ret);
		BaseObject re = new  BaseObject(ret.getDispatch());
		ret.dispose();
		return re;
	}
	/**
	 * All four CreateObject overloads call the same id, 16777289, and differ only in how many
	 * positional arguments follow _toFind. Arguments left out are simply not sent.
	 */
	public BaseObject CreateObject(int _toFind)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(_toFind);
		VariantEx ret = new VariantEx();
		raisingInvoke(16777289, 1, args, null, ret);
		BaseObject re = new  BaseObject(ret.getDispatch());
		ret.dispose();
		return re;
	}
	public BaseObject CreateObject(int _toFind, String _name)
	{
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(_toFind);
		args[1] = new VariantEx(_name);
		VariantEx ret = new VariantEx();
		raisingInvoke(16777289, 1, args, null, ret);
		BaseObject re = new  BaseObject(ret.getDispatch());
		ret.dispose();
		return re;
	}
	public BaseObject CreateObject(int _toFind, String _name, int _index)
	{
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(_toFind);
		args[1] = new VariantEx(_name);
		args[2] = new VariantEx(_index);
		VariantEx ret = new VariantEx();
		raisingInvoke(16777289, 1, args, null, ret);
		BaseObject re = new  BaseObject(ret.getDispatch());
		ret.dispose();
		return re;
	}
	public BaseObject CreateObject(int _toFind, String _name, int _index, boolean _bConcrete)
	{
		VariantEx[] args = new VariantEx[4];
		args[0] = new VariantEx(_toFind);
		args[1] = new VariantEx(_name);
		args[2] = new VariantEx(_index);
		args[3] = new VariantEx(_bConcrete);
		VariantEx ret = new VariantEx();
		raisingInvoke(16777289, 1, args, null, ret);
		BaseObject re = new  BaseObject(ret.getDispatch());
		ret.dispose();
		return re;
	}
	/**
	 * Here the out message slot sits at index 1, directly after _toFind, and the optional name and
	 * index follow it. The Can...InColl methods put the slot last. New overloads must keep the
	 * slot at index 1 and read args[1] back.
	 */
	public boolean CanCreateObject(int _toFind, String[] _refme)
	{
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(_toFind);
		args[1] = new VariantEx(-1, (short)0x400C);
		VariantEx ret = new VariantEx();
		raisingInvoke(16777305, 1, args, null, ret);
		if(_refme != null)
		{
			_refme[0] = args[1].getString();
		}
		args[1].dispose();
		boolean re = ret.getBoolean();
		ret.dispose();
		return re;
	}
	/**
	 * Adds the name after the out slot, at index 2, while the slot itself stays at index 1.
	 */
	public boolean CanCreateObject(int _toFind, String[] _refme, String _name)
	{
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(_toFind);
		args[1] = new VariantEx(-1, (short)0x400C);
		args[2] = new VariantEx(_name);
		VariantEx ret = new VariantEx();
		raisingInvoke(16777305, 1, args, null, ret);
		if(_refme != null)
		{
			_refme[0] = args[1].getString();
		}
		args[1].dispose();
		boolean re = ret.getBoolean();
		ret.dispose();
		return re;
	}
	public boolean CanCreateObject(int _toFind, String[] _refme, String _name, int _index)
	{
		VariantEx[] args = new VariantEx[4];
		args[0] = new VariantEx(_toFind);
		args[1] = new VariantEx(-1, (short)0x400C);
		args[2] = new VariantEx(_name);
		args[3] = new VariantEx(_index);
		VariantEx ret = new VariantEx();
		raisingInvoke(16777305, 1, args, null, ret);
		if(_refme != null)
		{
			_refme[0] = args[1].getString();
		}
		args[1].dispose();
		boolean re = ret.getBoolean();
		ret.dispose();
		return re;
	}
	/**
	 * Sends the kind as an int and returns the server's boolean answer.
	 */
	public boolean IsKindOf(int _toFind)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(_toFind);
		VariantEx ret = new VariantEx();
		raisingInvoke(16777294, 1, args, null, ret);
		boolean re = ret.getBoolean();
		ret.dispose();
		return re;
	}
	public boolean IsShortcut()
	{
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(16777295, 1, args, null, ret);
		boolean re = ret.getBoolean();
		ret.dispose();
		return re;
	}
	public boolean IsFolder()
	{
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(16777296, 1, args, null, ret);
		boolean re = ret.getBoolean();
		ret.dispose();
		return re;
	}
	public boolean IsPackage()
	{
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(16777321, 1, args, null, ret);
		boolean re = ret.getBoolean();
		ret.dispose();
		return re;
	}
	/**
	 * Returns the int from getInt rather than a boolean, unlike the other Is methods here.
	 */
	public int IsSymbol()
	{
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(16777297, 1, args, null, ret);
		int re = ret.getInt();
		ret.dispose();
		return re;
	}
	public boolean HasAttribute(String _name)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(_name);
		VariantEx ret = new VariantEx();
		raisingInvoke(16777298, 1, args, null, ret);
		boolean re = ret.getBoolean();
		ret.dispose();
		return re;
	}
	public boolean HasExtendedAttribute(String _name)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(_name);
		VariantEx ret = new VariantEx();
		raisingInvoke(16777308, 1, args, null, ret);
		boolean re = ret.getBoolean();
		ret.dispose();
		return re;
	}
	/**
	 * Same id as the one-argument form, 16777308, with the short type appended as a second
	 * argument.
	 */
	public boolean HasExtendedAttribute(String _name, short _type)
	{
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(_name);
		args[1] = new VariantEx(_type);
		VariantEx ret = new VariantEx();
		raisingInvoke(16777308, 1, args, null, ret);
		boolean re = ret.getBoolean();
		ret.dispose();
		return re;
	}
	/**
	 * Checks by name for a collection, not an attribute, using id 16777299.
	 */
	public boolean HasCollection(String _name)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(_name);
		VariantEx ret = new VariantEx();
		raisingInvoke(16777299, 1, args, null, ret);
		boolean re = ret.getBoolean();
		ret.dispose();
		return re;
	}
	/**
	 * Returns the raw result variant undisposed, as GetAttribute does, so the caller must dispose
	 * it.
	 */
	public VariantEx GetAttributeDefault(String _name)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(_name);
		VariantEx ret = new VariantEx();
		raisingInvoke(16777303, 1, args, null, ret);
		return ret;
	}
	public void ShowPropertySheet()
	{
		// Sends no arguments and asks for no result. The call returns only after raisingInvoke
		// does.
		raisingInvoke(16777320, 1, null, null, null);
	}
}

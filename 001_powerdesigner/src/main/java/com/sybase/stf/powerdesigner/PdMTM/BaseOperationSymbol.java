package com.sybase.stf.powerdesigner.PdMTM;

import static org.eclipse.swt.internal.ole.win32.COM.DISPATCH_METHOD;
import static org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET;
import static org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT;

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
 * Typed wrapper over a COM automation object that routes every property and method through the
 * dispatch ids below, using raisingInvoke.
 */
public class BaseOperationSymbol extends IDispatchEx
{
	/*
	 * VTBL defines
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
	public static final int OutputLinkSymbols = 42008590;
	public static final int InputLinkSymbols = 42008591;
	public static final int FontList = 33619998;
	public static final int Object = 33555561;
	public static final int ClonePredecessor = 33619981;
	public static final int CloneSuccessor = 42008589;
	public static final int SubObjects = 33620121;
	public static final int Symbols = 33619989;

	/*
	 * BaseOperationSymbol
	 */
	public static int ClassId = 0xe8338dd3;
	/**
	 * This interface id is parsed once, when the class loads.
	 */
	public static final GUID IID = COMObject.IIDFromString("{E8338DD3-045B-49ED-A9EF-4BC5990B0C9B}");

	/**
	 * Wraps an existing dispatch pointer; the superclass handles how it is held.
	 */
	public BaseOperationSymbol(IDispatch pUnk)
	{
		super(pUnk);
	}

	/**
	 * Passes the int straight to the superclass constructor and does not wrap a dispatch pointer
	 * itself.
	 */
	public BaseOperationSymbol(int dummy)
	{
		super(dummy);
	}

	public BaseObject GetParent()
	{
		BaseObject ret = null;

		VariantEx result = new VariantEx();
		VariantEx args[] = null;
		// A property get takes no arguments, so args stays null and only the result variant is
		// filled.
		raisingInvoke(Parent, DISPATCH_PROPERTYGET, args, null, /*@out@*/result);
		// The dispatch is read before dispose, because dispose clears the variant it came from.
		// The wrapper is always built, even when the returned dispatch is null, so callers get a
		// wrapper rather than a null reference.
		ret = new BaseObject(/*@null@*/result.getDispatch());
		result.dispose();

		return ret;
	}

	public void SetParent(BaseObject value)
	{
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(value);

		// COM requires the value of a property put to be passed as the named argument
		// DISPID_PROPERTYPUT (-3). Without that name the server rejects the put. Every setter in
		// this class follows the same pattern.
		raisingInvoke(Parent, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}

	public String GetClassName()
	{
		String ret = null;
		VariantEx result = new VariantEx();
		VariantEx args[] = null;
		raisingInvoke(ClassName, DISPATCH_PROPERTYGET, args, null, /*@out@*/result);
		// The string is copied out before dispose releases the variant's storage.
		ret = result.getString();
		result.dispose();

		return ret;
	}

	public void SetClassName(String value)
	{
		VariantEx args[] = new VariantEx[1]; 
		args[0] = new VariantEx(value);

		raisingInvoke(ClassName, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}

	public String GetObjectType()
	{
		String ret = null;
		VariantEx result = new VariantEx();
		VariantEx args[] = null;
		raisingInvoke(ObjectType, DISPATCH_PROPERTYGET, args, null, /*@out@*/result);
		ret = result.getString();
		result.dispose();

		return ret;
	}

	public void SetObjectType(String value)
	{
		VariantEx args[] = new VariantEx[1]; 
		args[0] = new VariantEx(value);

		raisingInvoke(ObjectType, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}

	public BaseObject GetFolder()
	{
		BaseObject ret = null;

		VariantEx result = new VariantEx();
		VariantEx args[] = null;
		raisingInvoke(Folder, DISPATCH_PROPERTYGET, args, null, /*@out@*/result);
		ret = new BaseObject(/*@null@*/result.getDispatch());
		result.dispose();

		return ret;
	}

	public void SetFolder(BaseObject value)
	{
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(value);

		raisingInvoke(Folder, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}

	public BaseObject GetPackage()
	{
		BaseObject ret = null;

		VariantEx result = new VariantEx();
		VariantEx args[] = null;
		raisingInvoke(Package, DISPATCH_PROPERTYGET, args, null, /*@out@*/result);
		ret = new BaseObject(/*@null@*/result.getDispatch());
		result.dispose();

		return ret;
	}

	public void SetPackage(BaseObject value)
	{
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(value);

		raisingInvoke(Package, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}

	public int GetClassKind()
	{
		int ret;

		VariantEx result = new VariantEx();
		VariantEx args[] = null;
		raisingInvoke(ClassKind, DISPATCH_PROPERTYGET, args, null, /*@out@*/result);
		// Unlike the object getters, a scalar getter has no wrapper to fall back on. The value is
		// read before dispose.
		ret = (int)result.getInt();
		result.dispose();

		return ret;
	}

	public void SetClassKind(int value)
	{
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(value);

		raisingInvoke(ClassKind, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}

	public String GetShortDescription()
	{
		String ret = null;
		VariantEx result = new VariantEx();
		VariantEx args[] = null;
		raisingInvoke(ShortDescription, DISPATCH_PROPERTYGET, args, null, /*@out@*/result);
		ret = result.getString();
		result.dispose();

		return ret;
	}

	public void SetShortDescription(String value)
	{
		VariantEx args[] = new VariantEx[1]; 
		args[0] = new VariantEx(value);

		raisingInvoke(ShortDescription, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}

	public String GetObjectLocation()
	{
		String ret = null;
		VariantEx result = new VariantEx();
		VariantEx args[] = null;
		raisingInvoke(ObjectLocation, DISPATCH_PROPERTYGET, args, null, /*@out@*/result);
		ret = result.getString();
		result.dispose();

		return ret;
	}

	public void SetObjectLocation(String value)
	{
		VariantEx args[] = new VariantEx[1]; 
		args[0] = new VariantEx(value);

		raisingInvoke(ObjectLocation, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}

	public String GetUOL()
	{
		String ret = null;
		VariantEx result = new VariantEx();
		VariantEx args[] = null;
		raisingInvoke(UOL, DISPATCH_PROPERTYGET, args, null, /*@out@*/result);
		ret = result.getString();
		result.dispose();

		return ret;
	}

	public void SetUOL(String value)
	{
		VariantEx args[] = new VariantEx[1]; 
		args[0] = new VariantEx(value);

		raisingInvoke(UOL, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}

	public IDispatch GetIconPicture()
	{
		IDispatch ret = null;

		VariantEx result = new VariantEx();
		VariantEx args[] = null;
		raisingInvoke(IconPicture, DISPATCH_PROPERTYGET, args, null, /*@out@*/result);
		// Returned as a plain IDispatchEx, because no typed wrapper is used for this property.
		ret = new IDispatchEx(/*@null@*/result.getDispatch());
		result.dispose();

		return ret;
	}

	public void SetIconPicture(IDispatch value)
	{
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(value);

		raisingInvoke(IconPicture, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}

	public BaseObject GetMetaClass()
	{
		BaseObject ret = null;

		VariantEx result = new VariantEx();
		VariantEx args[] = null;
		raisingInvoke(MetaClass, DISPATCH_PROPERTYGET, args, null, /*@out@*/result);
		ret = new BaseObject(/*@null@*/result.getDispatch());
		result.dispose();

		return ret;
	}

	public void SetMetaClass(BaseObject value)
	{
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(value);

		raisingInvoke(MetaClass, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}

	public ARect GetRect()
	{
		ARect ret = null;

		VariantEx result = new VariantEx();
		VariantEx args[] = null;
		raisingInvoke(Rect, DISPATCH_PROPERTYGET, args, null, /*@out@*/result);
		ret = new ARect(/*@null@*/result.getDispatch());
		result.dispose();

		return ret;
	}

	public void SetRect(ARect value)
	{
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(value);

		raisingInvoke(Rect, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}

	public int GetFlags()
	{
		int ret;

		VariantEx result = new VariantEx();
		VariantEx args[] = null;
		raisingInvoke(Flags, DISPATCH_PROPERTYGET, args, null, /*@out@*/result);
		ret = (int)result.getInt();
		result.dispose();

		return ret;
	}

	public void SetFlags(int value)
	{
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(value);

		raisingInvoke(Flags, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}

	public Date GetCreationDate()
	{
		Date ret;

		VariantEx result = new VariantEx();
		VariantEx args[] = null;
		raisingInvoke(CreationDate, DISPATCH_PROPERTYGET, args, null, /*@out@*/result);
		// Converted to Date before dispose, for the same reason as the string getters.
		ret = (Date)result.getDate();
		result.dispose();

		return ret;
	}

	public void SetCreationDate(Date value)
	{
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(value);

		raisingInvoke(CreationDate, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}

	public Date GetModificationDate()
	{
		Date ret;

		VariantEx result = new VariantEx();
		VariantEx args[] = null;
		raisingInvoke(ModificationDate, DISPATCH_PROPERTYGET, args, null, /*@out@*/result);
		ret = (Date)result.getDate();
		result.dispose();

		return ret;
	}

	public void SetModificationDate(Date value)
	{
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(value);

		raisingInvoke(ModificationDate, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}

	public BaseObject GetDiagram()
	{
		BaseObject ret = null;

		VariantEx result = new VariantEx();
		VariantEx args[] = null;
		raisingInvoke(Diagram, DISPATCH_PROPERTYGET, args, null, /*@out@*/result);
		ret = new BaseObject(/*@null@*/result.getDispatch());
		result.dispose();

		return ret;
	}

	public void SetDiagram(BaseObject value)
	{
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(value);

		raisingInvoke(Diagram, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}

	public String GetDisplayName()
	{
		String ret = null;
		VariantEx result = new VariantEx();
		VariantEx args[] = null;
		raisingInvoke(DisplayName, DISPATCH_PROPERTYGET, args, null, /*@out@*/result);
		ret = result.getString();
		result.dispose();

		return ret;
	}

	public void SetDisplayName(String value)
	{
		VariantEx args[] = new VariantEx[1]; 
		args[0] = new VariantEx(value);

		raisingInvoke(DisplayName, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}

	public String GetName()
	{
		String ret = null;
		VariantEx result = new VariantEx();
		VariantEx args[] = null;
		raisingInvoke(Name, DISPATCH_PROPERTYGET, args, null, /*@out@*/result);
		ret = result.getString();
		result.dispose();

		return ret;
	}

	public void SetName(String value)
	{
		VariantEx args[] = new VariantEx[1]; 
		args[0] = new VariantEx(value);

		raisingInvoke(Name, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}

	public String GetCode()
	{
		String ret = null;
		VariantEx result = new VariantEx();
		VariantEx args[] = null;
		raisingInvoke(Code, DISPATCH_PROPERTYGET, args, null, /*@out@*/result);
		ret = result.getString();
		result.dispose();

		return ret;
	}

	public void SetCode(String value)
	{
		VariantEx args[] = new VariantEx[1]; 
		args[0] = new VariantEx(value);

		raisingInvoke(Code, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}

	public APoint GetPosition()
	{
		APoint ret = null;

		VariantEx result = new VariantEx();
		VariantEx args[] = null;
		raisingInvoke(Position, DISPATCH_PROPERTYGET, args, null, /*@out@*/result);
		ret = new APoint(/*@null@*/result.getDispatch());
		result.dispose();

		return ret;
	}

	public void SetPosition(APoint value)
	{
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(value);

		raisingInvoke(Position, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}

	public APoint GetSize()
	{
		APoint ret = null;

		VariantEx result = new VariantEx();
		VariantEx args[] = null;
		raisingInvoke(Size, DISPATCH_PROPERTYGET, args, null, /*@out@*/result);
		ret = new APoint(/*@null@*/result.getDispatch());
		result.dispose();

		return ret;
	}

	public void SetSize(APoint value)
	{
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(value);

		raisingInvoke(Size, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}

	public boolean GetHidden()
	{
		boolean ret;

		VariantEx result = new VariantEx();
		VariantEx args[] = null;
		raisingInvoke(Hidden, DISPATCH_PROPERTYGET, args, null, /*@out@*/result);
		ret = (boolean)result.getBoolean();
		result.dispose();

		return ret;
	}

	public void SetHidden(boolean value)
	{
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(value);

		raisingInvoke(Hidden, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}

	public boolean GetProtected()
	{
		boolean ret;

		VariantEx result = new VariantEx();
		VariantEx args[] = null;
		raisingInvoke(Protected, DISPATCH_PROPERTYGET, args, null, /*@out@*/result);
		ret = (boolean)result.getBoolean();
		result.dispose();

		return ret;
	}

	public void SetProtected(boolean value)
	{
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(value);

		raisingInvoke(Protected, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}

	public int GetHeight()
	{
		int ret;

		VariantEx result = new VariantEx();
		VariantEx args[] = null;
		raisingInvoke(Height, DISPATCH_PROPERTYGET, args, null, /*@out@*/result);
		ret = (int)result.getInt();
		result.dispose();

		return ret;
	}

	public void SetHeight(int value)
	{
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(value);

		raisingInvoke(Height, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}

	public int GetWidth()
	{
		int ret;

		VariantEx result = new VariantEx();
		VariantEx args[] = null;
		raisingInvoke(Width, DISPATCH_PROPERTYGET, args, null, /*@out@*/result);
		ret = (int)result.getInt();
		result.dispose();

		return ret;
	}

	public void SetWidth(int value)
	{
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(value);

		raisingInvoke(Width, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}

	public APoint GetRelatedPosition()
	{
		APoint ret = null;

		VariantEx result = new VariantEx();
		VariantEx args[] = null;
		raisingInvoke(RelatedPosition, DISPATCH_PROPERTYGET, args, null, /*@out@*/result);
		ret = new APoint(/*@null@*/result.getDispatch());
		result.dispose();

		return ret;
	}

	public void SetRelatedPosition(APoint value)
	{
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(value);

		raisingInvoke(RelatedPosition, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}

	public int  GetLineColor()
	{
		int  ret;

		VariantEx result = new VariantEx();
		VariantEx args[] = null;
		raisingInvoke(LineColor, DISPATCH_PROPERTYGET, args, null, /*@out@*/result);
		ret = (int)result.getInt();
		result.dispose();

		return ret;
	}

	public void SetLineColor(int value)
	{
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(value);

		raisingInvoke(LineColor, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}

	public short  GetDashStyle()
	{
		short  ret;

		VariantEx result = new VariantEx();
		VariantEx args[] = null;
		raisingInvoke(DashStyle, DISPATCH_PROPERTYGET, args, null, /*@out@*/result);
		// This property travels as a 16-bit value. Its setter must also pass a short so the
		// variant type matches.
		ret = (short)result.getShort();
		result.dispose();

		return ret;
	}

	public void SetDashStyle(short value)
	{
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(value);

		raisingInvoke(DashStyle, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}

	public short  GetLineWidth()
	{
		short  ret;

		VariantEx result = new VariantEx();
		VariantEx args[] = null;
		raisingInvoke(LineWidth, DISPATCH_PROPERTYGET, args, null, /*@out@*/result);
		ret = (short)result.getShort();
		result.dispose();

		return ret;
	}

	public void SetLineWidth(short value)
	{
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(value);

		raisingInvoke(LineWidth, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}

	public boolean GetShadow()
	{
		boolean ret;

		VariantEx result = new VariantEx();
		VariantEx args[] = null;
		raisingInvoke(Shadow, DISPATCH_PROPERTYGET, args, null, /*@out@*/result);
		ret = (boolean)result.getBoolean();
		result.dispose();

		return ret;
	}

	public void SetShadow(boolean value)
	{
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(value);

		raisingInvoke(Shadow, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}

	public short  GetShadowStyle()
	{
		short  ret;

		VariantEx result = new VariantEx();
		VariantEx args[] = null;
		raisingInvoke(ShadowStyle, DISPATCH_PROPERTYGET, args, null, /*@out@*/result);
		ret = (short)result.getShort();
		result.dispose();

		return ret;
	}

	public void SetShadowStyle(short value)
	{
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(value);

		raisingInvoke(ShadowStyle, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}

	public int  GetShadowColor()
	{
		int  ret;

		VariantEx result = new VariantEx();
		VariantEx args[] = null;
		raisingInvoke(ShadowColor, DISPATCH_PROPERTYGET, args, null, /*@out@*/result);
		ret = (int)result.getInt();
		result.dispose();

		return ret;
	}

	public void SetShadowColor(int value)
	{
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(value);

		raisingInvoke(ShadowColor, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}

	public boolean GetTransparent()
	{
		boolean ret;

		VariantEx result = new VariantEx();
		VariantEx args[] = null;
		raisingInvoke(Transparent, DISPATCH_PROPERTYGET, args, null, /*@out@*/result);
		ret = (boolean)result.getBoolean();
		result.dispose();

		return ret;
	}

	public void SetTransparent(boolean value)
	{
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(value);

		raisingInvoke(Transparent, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}

	public int GetFillColor()
	{
		int  ret;

		VariantEx result = new VariantEx();
		VariantEx args[] = null;
		raisingInvoke(FillColor, DISPATCH_PROPERTYGET, args, null, /*@out@*/result);
		ret = (int)result.getInt();
		result.dispose();

		return ret;
	}

	public void SetFillColor(int value)
	{
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(value);

		raisingInvoke(FillColor, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}

	public int GetBrushStyle()
	{
		int  ret;

		VariantEx result = new VariantEx();
		VariantEx args[] = null;
		raisingInvoke(BrushStyle, DISPATCH_PROPERTYGET, args, null, /*@out@*/result);
		ret = (int)result.getInt();
		result.dispose();

		return ret;
	}

	public void SetBrushStyle(int value)
	{
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(value);

		raisingInvoke(BrushStyle, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}

	public int GetGradientFillMode()
	{
		int  ret;

		VariantEx result = new VariantEx();
		VariantEx args[] = null;
		raisingInvoke(GradientFillMode, DISPATCH_PROPERTYGET, args, null, /*@out@*/result);
		ret = (int)result.getInt();
		result.dispose();

		return ret;
	}

	public void SetGradientFillMode(int value)
	{
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(value);

		raisingInvoke(GradientFillMode, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}

	public int GetGradientEndColor()
	{
		int  ret;

		VariantEx result = new VariantEx();
		VariantEx args[] = null;
		raisingInvoke(GradientEndColor, DISPATCH_PROPERTYGET, args, null, /*@out@*/result);
		ret = (int)result.getInt();
		result.dispose();

		return ret;
	}

	public void SetGradientEndColor(int value)
	{
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(value);

		raisingInvoke(GradientEndColor, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}

	public int GetPictureFillMode()
	{
		int  ret;

		VariantEx result = new VariantEx();
		VariantEx args[] = null;
		raisingInvoke(PictureFillMode, DISPATCH_PROPERTYGET, args, null, /*@out@*/result);
		ret = (int)result.getInt();
		result.dispose();

		return ret;
	}

	public void SetPictureFillMode(int value)
	{
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(value);

		raisingInvoke(PictureFillMode, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}

	public boolean GetAutoAdjustToText()
	{
		boolean ret;

		VariantEx result = new VariantEx();
		VariantEx args[] = null;
		raisingInvoke(AutoAdjustToText, DISPATCH_PROPERTYGET, args, null, /*@out@*/result);
		ret = (boolean)result.getBoolean();
		result.dispose();

		return ret;
	}

	public void SetAutoAdjustToText(boolean value)
	{
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(value);

		raisingInvoke(AutoAdjustToText, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}

	public boolean GetManuallyResized()
	{
		boolean ret;

		VariantEx result = new VariantEx();
		VariantEx args[] = null;
		raisingInvoke(ManuallyResized, DISPATCH_PROPERTYGET, args, null, /*@out@*/result);
		ret = (boolean)result.getBoolean();
		result.dispose();

		return ret;
	}

	public void SetManuallyResized(boolean value)
	{
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(value);

		raisingInvoke(ManuallyResized, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}

	public boolean GetKeepAspect()
	{
		boolean ret;

		VariantEx result = new VariantEx();
		VariantEx args[] = null;
		raisingInvoke(KeepAspect, DISPATCH_PROPERTYGET, args, null, /*@out@*/result);
		ret = (boolean)result.getBoolean();
		result.dispose();

		return ret;
	}

	public void SetKeepAspect(boolean value)
	{
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(value);

		raisingInvoke(KeepAspect, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}

	public boolean GetKeepCenter()
	{
		boolean ret;

		VariantEx result = new VariantEx();
		VariantEx args[] = null;
		raisingInvoke(KeepCenter, DISPATCH_PROPERTYGET, args, null, /*@out@*/result);
		ret = (boolean)result.getBoolean();
		result.dispose();

		return ret;
	}

	public void SetKeepCenter(boolean value)
	{
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(value);

		raisingInvoke(KeepCenter, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}

	public boolean GetKeepSize()
	{
		boolean ret;

		VariantEx result = new VariantEx();
		VariantEx args[] = null;
		raisingInvoke(KeepSize, DISPATCH_PROPERTYGET, args, null, /*@out@*/result);
		ret = (boolean)result.getBoolean();
		result.dispose();

		return ret;
	}

	public void SetKeepSize(boolean value)
	{
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(value);

		raisingInvoke(KeepSize, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}

	public int  GetCustomPictureType()
	{
		int  ret;

		VariantEx result = new VariantEx();
		VariantEx args[] = null;
		raisingInvoke(CustomPictureType, DISPATCH_PROPERTYGET, args, null, /*@out@*/result);
		ret = (int)result.getInt();
		result.dispose();

		return ret;
	}

	public void SetCustomPictureType(int value)
	{
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(value);

		raisingInvoke(CustomPictureType, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}

	public int  GetCustomTextMode()
	{
		int  ret;

		VariantEx result = new VariantEx();
		VariantEx args[] = null;
		raisingInvoke(CustomTextMode, DISPATCH_PROPERTYGET, args, null, /*@out@*/result);
		ret = (int)result.getInt();
		result.dispose();

		return ret;
	}

	public void SetCustomTextMode(int value)
	{
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(value);

		raisingInvoke(CustomTextMode, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}

	public String  GetBackgroundPictureID()
	{
		String  ret = null;
		VariantEx result = new VariantEx();
		VariantEx args[] = null;
		raisingInvoke(BackgroundPictureID, DISPATCH_PROPERTYGET, args, null, /*@out@*/result);
		ret = result.getString();
		result.dispose();

		return ret;
	}

	public void SetBackgroundPictureID(String  value)
	{
		VariantEx args[] = new VariantEx[1]; 
		args[0] = new VariantEx(value);

		raisingInvoke(BackgroundPictureID, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}

	public String  GetCustomPictureID()
	{
		String  ret = null;
		VariantEx result = new VariantEx();
		VariantEx args[] = null;
		raisingInvoke(CustomPictureID, DISPATCH_PROPERTYGET, args, null, /*@out@*/result);
		ret = result.getString();
		result.dispose();

		return ret;
	}

	public void SetCustomPictureID(String  value)
	{
		VariantEx args[] = new VariantEx[1]; 
		args[0] = new VariantEx(value);

		raisingInvoke(CustomPictureID, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}

	public String  GetBackgroundPictureFile()
	{
		String  ret = null;
		VariantEx result = new VariantEx();
		VariantEx args[] = null;
		raisingInvoke(BackgroundPictureFile, DISPATCH_PROPERTYGET, args, null, /*@out@*/result);
		ret = result.getString();
		result.dispose();

		return ret;
	}

	public void SetBackgroundPictureFile(String  value)
	{
		VariantEx args[] = new VariantEx[1]; 
		args[0] = new VariantEx(value);

		raisingInvoke(BackgroundPictureFile, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}

	public String  GetCustomPictureFile()
	{
		String  ret = null;
		VariantEx result = new VariantEx();
		VariantEx args[] = null;
		raisingInvoke(CustomPictureFile, DISPATCH_PROPERTYGET, args, null, /*@out@*/result);
		ret = result.getString();
		result.dispose();

		return ret;
	}

	public void SetCustomPictureFile(String  value)
	{
		VariantEx args[] = new VariantEx[1]; 
		args[0] = new VariantEx(value);

		raisingInvoke(CustomPictureFile, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}

	public int GetCustomShapeType()
	{
		int  ret;

		VariantEx result = new VariantEx();
		VariantEx args[] = null;
		raisingInvoke(CustomShapeType, DISPATCH_PROPERTYGET, args, null, /*@out@*/result);
		ret = (int)result.getInt();
		result.dispose();

		return ret;
	}

	public void SetCustomShapeType(int value)
	{
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(value);

		raisingInvoke(CustomShapeType, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}

	public ObjectCol GetOutputLinkSymbols()
	{
		ObjectCol ret = null;

		VariantEx result = new VariantEx();
		VariantEx args[] = null;
		raisingInvoke(OutputLinkSymbols, DISPATCH_PROPERTYGET, args, null, /*@out@*/result);
		// The collection wrapper is built from the returned dispatch, which may be null. Check the
		// wrapped object before iterating.
		ret = new ObjectCol(/*@null@*/result.getDispatch());
		result.dispose();

		return ret;
	}

	public void SetOutputLinkSymbols(ObjectCol value)
	{
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(value);

		raisingInvoke(OutputLinkSymbols, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}

	public ObjectCol GetInputLinkSymbols()
	{
		ObjectCol ret = null;

		VariantEx result = new VariantEx();
		VariantEx args[] = null;
		raisingInvoke(InputLinkSymbols, DISPATCH_PROPERTYGET, args, null, /*@out@*/result);
		ret = new ObjectCol(/*@null@*/result.getDispatch());
		result.dispose();

		return ret;
	}

	public void SetInputLinkSymbols(ObjectCol value)
	{
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(value);

		raisingInvoke(InputLinkSymbols, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}

	public String GetFontList()
	{
		String ret = null;
		VariantEx result = new VariantEx();
		VariantEx args[] = null;
		raisingInvoke(FontList, DISPATCH_PROPERTYGET, args, null, /*@out@*/result);
		ret = result.getString();
		result.dispose();

		return ret;
	}

	public void SetFontList(String value)
	{
		VariantEx args[] = new VariantEx[1]; 
		args[0] = new VariantEx(value);

		raisingInvoke(FontList, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}

	public BaseObject GetObject()
	{
		BaseObject ret = null;

		VariantEx result = new VariantEx();
		VariantEx args[] = null;
		raisingInvoke(Object, DISPATCH_PROPERTYGET, args, null, /*@out@*/result);
		ret = new BaseObject(/*@null@*/result.getDispatch());
		result.dispose();

		return ret;
	}

	public void SetObject(BaseObject value)
	{
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(value);

		raisingInvoke(Object, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}

	public ObjectCol GetClonePredecessor()
	{
		ObjectCol ret = null;

		VariantEx result = new VariantEx();
		VariantEx args[] = null;
		raisingInvoke(ClonePredecessor, DISPATCH_PROPERTYGET, args, null, /*@out@*/result);
		ret = new ObjectCol(/*@null@*/result.getDispatch());
		result.dispose();

		return ret;
	}

	public void SetClonePredecessor(ObjectCol value)
	{
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(value);

		raisingInvoke(ClonePredecessor, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}

	public ObjectCol GetCloneSuccessor()
	{
		ObjectCol ret = null;

		VariantEx result = new VariantEx();
		VariantEx args[] = null;
		raisingInvoke(CloneSuccessor, DISPATCH_PROPERTYGET, args, null, /*@out@*/result);
		ret = new ObjectCol(/*@null@*/result.getDispatch());
		result.dispose();

		return ret;
	}

	public void SetCloneSuccessor(ObjectCol value)
	{
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(value);

		raisingInvoke(CloneSuccessor, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}

	/**
	 * Exposed as a string, unlike the other collection-like properties, which return ObjectCol.
	 */
	public String  GetSubObjects()
	{
		String  ret = null;
		VariantEx result = new VariantEx();
		VariantEx args[] = null;
		raisingInvoke(SubObjects, DISPATCH_PROPERTYGET, args, null, /*@out@*/result);
		ret = result.getString();
		result.dispose();

		return ret;
	}

	public void SetSubObjects(String  value)
	{
		VariantEx args[] = new VariantEx[1]; 
		args[0] = new VariantEx(value);

		raisingInvoke(SubObjects, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}

	public ObjectCol GetSymbols()
	{
		ObjectCol ret = null;

		VariantEx result = new VariantEx();
		VariantEx args[] = null;
		raisingInvoke(Symbols, DISPATCH_PROPERTYGET, args, null, /*@out@*/result);
		ret = new ObjectCol(/*@null@*/result.getDispatch());
		result.dispose();

		return ret;
	}

	public void SetSymbols(ObjectCol value)
	{
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(value);

		raisingInvoke(Symbols, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}

	/*
	 * VT indexer
	 */
	private static final int VT_GetAttribute = 16777264;
	private static final int VT_SetAttribute = 16777265;

	/** 
	 * Accesses an object attribute by name.
	 * 
	 * @param strAttributeName Name of the attribute.
     *
	 * @return Returns an attribute.
	 */
	public VariantEx GetAttribute(String /*in*/ strAttributeName)
	{
		VariantEx ret;

		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(strAttributeName);

		VariantEx result = new VariantEx();
		// The result is not disposed here. The caller owns the returned variant and must dispose
		// it.
		raisingInvoke(VT_GetAttribute, DISPATCH_METHOD, args, null, /*@out@*/result);
		ret = result;

		return ret;
	}

	/** 
	 * Modifies an attribute value of the object based on its name.
	 * 
	 * @param strAttributeName Name of the attribute.
	 * 
	 * @param vNewValue The new value of the attribute.
	 */
	public void SetAttribute(String /*in*/ strAttributeName, VariantEx /*in*/ vNewValue)
	{
		VariantEx args[] = new VariantEx[2];
		args[0] = new VariantEx(strAttributeName);
		// The caller's variant is passed as is, without a copy, and this method does not dispose
		// it. The caller keeps ownership.
		args[1] = vNewValue;

		// A method call uses no named arguments, so argument names stay null. This differs from
		// property puts.
		raisingInvoke(VT_SetAttribute, DISPATCH_METHOD, args, null, null);
	}

	/*
	 * VT InsertInColl
	 */
	private static final int VT_GetCollection = 16777266;

	/** 
	 * Provides access to an object collection by name.
	 * 
	 * @param strCollName Collection name.
	 * 
	 * @return the ObjectBag collection.
	 */
	public ObjectBag GetCollection(String /*in, optional */strCollName)
	{
		ObjectBag ret = null;

		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(strCollName);

		VariantEx result = new VariantEx();
		// The collection name is sent even when null, so the server receives an argument in that
		// position.
		raisingInvoke(VT_GetCollection, DISPATCH_METHOD, args, null, /*@out@*/result);
		ret = new ObjectBag(/*@null@*/result.getDispatch());
		result.dispose();

		return ret;
	}

	/*
	 * VT ExtractCollByClass
	 */
	private static final int VT_GetCollectionByKind= 16777267;

	/** 
	 * Extracts a collection of objects by class id.
	 * 
	 * @param lClassID Class id.
	 * 
	 * @param oCollOut Collection of objects.
	 * 
	 * @param bRecurs If this argument is true, also search in sub-objects. Otherwise
     * only take objects which belong to the current object.
	 */
	public void GetCollectionByKind(int /*in */lClassID, ObjectBag[] /*out */oCollOut, boolean /*in, optional */bRecurs)
	{
		VariantEx args[] = new VariantEx[3];
		args[0] = new VariantEx((int)lClassID);
		// This out slot is created with variant type 16396 (VT_BYREF | VT_VARIANT) so the server can return the
		// collection through it.
		args[1] = new VariantEx(-1, (short)16396);
		args[2] = new VariantEx(bRecurs);

		// No result variant is supplied. The collection comes back only through args[1].
		raisingInvoke(VT_GetCollectionByKind, DISPATCH_METHOD, args, null, null);

		// Callers that pass null skip the out value. A non-null array must have at least one
		// element.
		if (oCollOut != null)
			oCollOut[0] = new ObjectBag(args[1].getDispatch());
		// Disposed whether or not the value was read, so the out variant is always released.
		args[1].dispose();
	}
	/**
	 * Same call without bRecurs, leaving that argument to the server's default.
	 */
	public void GetCollectionByKind(int /*in */lClassID, ObjectBag[] /*out */oCollOut)
	{
		VariantEx args[] = new VariantEx[2];
		args[0] = new VariantEx((int)lClassID);
		args[1] = new VariantEx(-1, (short)16396);

		raisingInvoke(VT_GetCollectionByKind, DISPATCH_METHOD, args, null, null);

		if (oCollOut != null)
			oCollOut[0] = new ObjectBag(args[1].getDispatch());
		args[1].dispose();
	}

	/*
	 * VT ColEmpty
	 */
	private static final int VT_IsCollectionEmpty = 16777314;

	/** 
	 * Check if a collection is empty.
	 * 
	 * @param CollectionName Collection name
	 * 
	 * @return TRUE if the collection is empty
	 */
	public boolean IsCollectionEmpty(String /*in*/ CollectionName)
	{
		boolean ret;

		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(CollectionName);

		VariantEx result = new VariantEx();
		raisingInvoke(VT_IsCollectionEmpty, DISPATCH_METHOD, args, null, /*@out@*/result);
		ret = (boolean)result.getBoolean();
		result.dispose();

		return ret;
	}

	/*
	 * VT CheckSetAttribute
	 */
	private static final int VT_CanSetAttribute = 16777269;

	/** 
	 * Tells if an attribute has valid value.
	 * 
	 * @param strAttributeName Attribute name.
	 * 
	 * @param rawContent New value.
	 * 
	 * @param strErrMsg Error message to user for invalid value.
	 * 
	 * @return TRUE, if set action is allowed for the attribute (there would be no
     * error while trying to set the value passed in).
	 */
	public boolean CanSetAttribute(String /*in*/ strAttributeName, VariantEx /*in*/ rawContent, String[] /*out, optional*/ strErrMsg)
	{
		boolean ret;

		VariantEx args[] = new VariantEx[3];
		args[0] = new VariantEx(strAttributeName);
		args[1] = rawContent;
		// Out slot of type 16396 (VT_BYREF | VT_VARIANT) that receives the error message by
		// reference.
		args[2] = new VariantEx(-1, (short)16396);

		VariantEx result = new VariantEx();
		raisingInvoke(VT_CanSetAttribute, DISPATCH_METHOD, args, null, /*@out@*/result);
		
		// The message is read before args[2] is disposed. Passing null for strErrMsg drops the
		// message but still frees the slot.
		if (strErrMsg != null)
			strErrMsg[0] = args[2].getString();
		args[2].dispose();
		// The boolean result is read after the out argument is handled. Either order works,
		// because they are separate variants.
		ret = (boolean)result.getBoolean();
		result.dispose();

		return ret;
	}

	/*
	 * VT CanAddInColl
	 */
	private static final int VT_CanAddInColl = 16777270;

	/** 
	 * Tells whether an object could be inserted into the passed-in collection.
	 * 
	 * @param strCollName Collection name.
	 * 
	 * @param item Object to insert into the collection.
	 * 
	 * @param strErrMsg Error message to the user if the insertion is not allowed.
	 * 
	 * @return TRUE if the insertion is allowed.
	 */
	public boolean CanAddInColl(String /*in*/ strCollName, BaseObject /*in*/ item, String /*out, optional*/ strErrMsg[])
	{
		boolean ret;

		VariantEx args[] = new VariantEx[3];
		args[0] = new VariantEx(strCollName);
		args[1] = new VariantEx(item);
		// Same by-reference out slot for the error message as in CanSetAttribute.
		args[2] = new VariantEx(-1, (short)16396);

		VariantEx result = new VariantEx();
		raisingInvoke(VT_CanAddInColl, DISPATCH_METHOD, args, null, /*@out@*/result);
		
		if (strErrMsg  != null)
			strErrMsg[0] = args[2].getString();
		args[2].dispose();
		ret = (boolean)result.getBoolean();
		result.dispose();

		return ret;
	}

	/*
	 * VT CanRemoveInColl
	 */
	private static final int VT_CanRemoveInColl = 16777271;

	/** 
	 * Tells whether an object can be removed from the passed-in collection.
	 * 
	 * @param strCollName Collection name
	 * 
	 * @param item Object to remove from the collection.
	 * 
	 * @param strErrMsg Error message to the user if the deletion is not allowed.
	 * 
	 * @return Returns TRUE if the object could be removed from the collection.
	 */
	public boolean CanRemoveInColl(String /*in*/ strCollName, BaseObject /*in*/ item, String /*out, optional*/ strErrMsg[])
	{
		boolean ret;

		VariantEx args[] = new VariantEx[3];
		args[0] = new VariantEx(strCollName);
		args[1] = new VariantEx(item);
		// Same by-reference out slot for the error message as in CanSetAttribute.
		args[2] = new VariantEx(-1, (short)16396);

		VariantEx result = new VariantEx();
		raisingInvoke(VT_CanRemoveInColl, DISPATCH_METHOD, args, null, /*@out@*/result);

		if (strErrMsg  != null)
			strErrMsg[0] = args[2].getString();
		args[2].dispose();
		ret = (boolean)result.getBoolean();
		result.dispose();

		return ret;
	}

	/*
	 * VT GetAttributeText
	 */
	private static final int VT_GetAttributeText = 16777276;

	/** 
	 * Returns the display value of an attribute. This value could be different from
     * the "raw" value that is returned by the GetAttribute method. \see GetAttribute
	 * 
	 * @param strAttributeName Attribute name
	 * 
	 * @return Display value
	 */
	public String GetAttributeText(String /*in*/ strAttributeName)
	{
		String ret;

		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(strAttributeName);

		VariantEx result = new VariantEx();
		raisingInvoke(VT_GetAttributeText, DISPATCH_METHOD, args, null, /*@out@*/result);
		ret = result.getString();
		result.dispose();

		return ret;
	}

	/*
	 * VT PutAttributeText
	 */
	private static final int VT_SetAttributeText = 16777277;

	/** 
	 * Sets the display value of an attribute.
	 * 
	 * @param strAttributeName Attribute name
	 * 
	 * @param strDisplayValue Display value.
	 */
	public void SetAttributeText(String /*in*/ strAttributeName, String /*in*/ strDisplayValue)
	{
		VariantEx args[] = new VariantEx[2];
		args[0] = new VariantEx(strAttributeName);
		args[1] = new VariantEx(strDisplayValue);

		raisingInvoke(VT_SetAttributeText, DISPATCH_METHOD, args, null, null);
	}

	/*
	 * VT GetExtAttribute
	 */
	private static final int VT_GetExtendedAttribute = 16777311;

	/** 
	 * Returns an extended attribute value.
	 * 
	 * @param strExtAttributeName Extended attribute name
	 * 
	 * @return Extended attribute value
	 */
	public VariantEx GetExtendedAttribute(String /*in*/ strExtAttributeName)
	{
		VariantEx ret;

		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(strExtAttributeName);

		VariantEx result = new VariantEx();
		raisingInvoke(VT_GetExtendedAttribute, DISPATCH_METHOD, args, null, /*@out@*/result);
		// The caller owns and must dispose the returned variant.
		ret = result;

		return ret;
	}
	/**
	 * Sends the short as an extra second argument. Its value is forwarded unchanged.
	 */
	public VariantEx GetExtendedAttribute(String /*in*/ strExtAttributeName, short dummy)
	{
		VariantEx ret;

		VariantEx args[] = new VariantEx[2];
		args[0] = new VariantEx(strExtAttributeName);
		args[1] = new VariantEx(dummy);

		VariantEx result = new VariantEx();
		raisingInvoke(VT_GetExtendedAttribute, DISPATCH_METHOD, args, null, /*@out@*/result);
		ret = result;

		return ret;
	}

	/*
	 * VT SetExtAttribute
	 */
	private static final int VT_SetExtendedAttribute = 16777312;

	/** 
	 * Sets an extended attribute value.
	 * 
	 * @param strExtAttributeName Extended attribute name
	 * 
	 * @param vValue New value
	 */
	public void SetExtendedAttribute(String /*in*/ strExtAttributeName, VariantEx /*in*/ vValue)
	{
		VariantEx args[] = new VariantEx[2];
		args[0] = new VariantEx(strExtAttributeName);
		// The caller's variant is forwarded without a copy and is not disposed here.
		args[1] = vValue;

		raisingInvoke(VT_SetExtendedAttribute, DISPATCH_METHOD, args, null, null);
	}

	/*
	 * VT GetExtAttrText
	 */
	private static final int VT_GetExtendedAttributeText = 16777325;

	/** 
	 * Returns the display value of an extended attribute.
	 * 
	 * @param strExtAttributeName Extended attribute name
	 * 
	 * @return Display value of the attribute.
	 */
	public String GetExtendedAttributeText(String /*in*/ strExtAttributeName)
	{
		String ret;

		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(strExtAttributeName);

		VariantEx result = new VariantEx();
		raisingInvoke(VT_GetExtendedAttributeText, DISPATCH_METHOD, args, null, /*@out@*/result);
		ret = result.getString();
		result.dispose();

		return ret;
	}

	/*
	 * VT SetExtAttributeText
	 */
	private static final int VT_SetExtendedAttributeText = 16777326;

	/** 
	 * Sets an extended attribute value as a display value.
	 * 
	 * @param strExtAttributeName Extended attribute name
	 * 
	 * @param vValue New display value.
	 */
	public void SetExtendedAttributeText(String /*in*/ strExtAttributeName, String /*in*/ vValue)
	{
		VariantEx args[] = new VariantEx[2];
		args[0] = new VariantEx(strExtAttributeName);
		args[1] = new VariantEx(vValue);

		raisingInvoke(VT_SetExtendedAttributeText, DISPATCH_METHOD, args, null, null);
	}

	/*
	 * VT GetFullName
	 */
	private static final int VT_GetFullName = 16777278;

	/** 
	 * Returns the full name of an object.
	 * 
	 * @return Full name of an object.
	 */
	public String GetObjFullName()
	{
		String ret;

		VariantEx result = new VariantEx();
		VariantEx args[] = null;
		raisingInvoke(VT_GetFullName, DISPATCH_METHOD, args, null, /*@out@*/result);
		ret = result.getString();
		result.dispose();

		return ret;
	}

	/*
	 * VT Delete
	 */
	private static final int VT_Delete = 16777280;

	/** 
	 * Removes an object from the model.
	 */
	public void Delete()
	{
		// Called with no arguments and no result. Failures surface only through raisingInvoke.
		raisingInvoke(VT_Delete, DISPATCH_METHOD, null, null, null);
	}

	/*
	 * VT IsDeleted
	 */
	private static final int VT_IsDeleted = 16777281;

	/** 
	 * Tells whether an object has been removed from the model.
	 * 
	 * @return TRUE it was the case.
	 */
	public boolean IsDeleted()
	{
		boolean ret;

		VariantEx result = new VariantEx();
		VariantEx args[] = null;
		raisingInvoke(VT_IsDeleted, DISPATCH_METHOD, args, null, /*@out@*/result);
		ret = (boolean)result.getBoolean();
		result.dispose();

		return ret;
	}

	/*
	 * VT InDeleting
	 */
	private static final int VT_IsDeleting = 16777313;

	/** 
	 * Returns TRUE if an object is being deleted.
	 * 
	 * @return TRUE if the object is being deleted.
	 */
	public boolean IsDeleting()
	{
		boolean ret;

		VariantEx result = new VariantEx();
		VariantEx args[] = null;
		raisingInvoke(VT_IsDeleting, DISPATCH_METHOD, args, null, /*@out@*/result);
		ret = (boolean)result.getBoolean();
		result.dispose();

		return ret;
	}

	/*
	 * VT CollByInd
	 */
	private static final int VT_GetChildColl = 16777284;

	/** 
	 * Returns a collection of an object at specified index.
	 * 
	 * @param lIndex Index of an object's collection, starting from 0.
	 * 
	 * @return Found collection.
	 */
	public ObjectBag GetChildColl(int lIndex)
	{
		ObjectBag ret = null;

		VariantEx args[] = new VariantEx[1];
		// lIndex is forwarded unchecked. Range checking is left to the server.
		args[0] = new VariantEx(lIndex);

		VariantEx result = new VariantEx();
		raisingInvoke(VT_GetChildColl, DISPATCH_METHOD, args, null, /*@out@*/result);
		ret = new ObjectBag(/*@null@*/result.getDispatch());
		result.dispose();

		return ret;
	}

	/*
	 * VT GetPackage
	 */
	private static final int VT__GetPackage = 16777285;

	/** 
	 * Retrieves the package or sub-package to which an object belongs.
	 * 
	 * @return Pointer to the found package.
	 * 
	 * \see Package
	 */
	public BaseObject _GetPackage()
	{
		BaseObject ret = null;

		VariantEx result = new VariantEx();
		VariantEx args[] = null;
		raisingInvoke(VT__GetPackage, DISPATCH_METHOD, args, null, /*@out@*/result);
		ret = new BaseObject(/*@null@*/result.getDispatch());
		result.dispose();

		return ret;
	}

	/*
	 * VT CreateObject
	 */
	private static final int VT_CreateObject = 16777289;

	/** 
	 * Creates a new object with a specified name and type.
	 * 
	 * @param lClassId New object type.
	 * 
	 * @param strObjectName New object name.
	 * 
	 * @param lFlags Operation mode.
	 * 
	 * @param bParentIsEMDModel TRUE if the parent object is an extended model
     * definition.
	 * 
	 * @return If CreateObject succeeds, the new object is returned. If
     * CreateObject fails, An exception is thrown.
	 */
	public BaseObject CreateObject(int lClassId, String /*in, optional*/ strObjectName, int /*in, optional*/ lFlags, boolean /*in, optional*/ bParentIsEMDModel)
	{
		BaseObject ret = null;

		VariantEx args[] = new VariantEx[4];
		args[0] = new VariantEx(lClassId);
		args[1] = new VariantEx(strObjectName);
		args[2] = new VariantEx(lFlags);
		args[3] = new VariantEx(bParentIsEMDModel);

		VariantEx result = new VariantEx();
		raisingInvoke(VT_CreateObject, DISPATCH_METHOD, args, null, /*@out@*/result);
		ret = new BaseObject(/*@null@*/result.getDispatch());
		result.dispose();

		return ret;
	}
	/**
	 * The overloads below drop trailing optional arguments, so the server applies its own defaults
	 * for the missing ones.
	 */
	public BaseObject CreateObject(int lClassId, String /*in, optional*/ strObjectName, int /*in, optional*/ lFlags)
	{
		BaseObject ret = null;

		VariantEx args[] = new VariantEx[3];
		args[0] = new VariantEx(lClassId);
		args[1] = new VariantEx(strObjectName);
		args[2] = new VariantEx(lFlags);

		VariantEx result = new VariantEx();
		raisingInvoke(VT_CreateObject, DISPATCH_METHOD, args, null, /*@out@*/result);
		ret = new BaseObject(/*@null@*/result.getDispatch());
		result.dispose();

		return ret;
	}
	public BaseObject CreateObject(int lClassId, String /*in, optional*/ strObjectName)
	{
		BaseObject ret = null;

		VariantEx args[] = new VariantEx[2];
		args[0] = new VariantEx(lClassId);
		args[1] = new VariantEx(strObjectName);

		VariantEx result = new VariantEx();
		raisingInvoke(VT_CreateObject, DISPATCH_METHOD, args, null, /*@out@*/result);
		ret = new BaseObject(/*@null@*/result.getDispatch());
		result.dispose();

		return ret;
	}
	public BaseObject CreateObject(int lClassId)
	{
		BaseObject ret = null;

		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(lClassId);

		VariantEx result = new VariantEx();
		raisingInvoke(VT_CreateObject, DISPATCH_METHOD, args, null, /*@out@*/result);
		ret = new BaseObject(/*@null@*/result.getDispatch());
		result.dispose();

		return ret;
	}

	/*
	 * VT CheckedCreateObject
	 */
	private static final int VT_CanCreateObject = 16777305;

	/** 
	 * Tells whether an object with the specified class id could be created under
     * this object.
	 * 
	 * @param lClassId New object type.
	 * 
	 * @param strErrMsg Error message to display to the user if the creation is not
     * allowed.
	 * 
	 * @param strObjectName New object name.
	 * 
	 * @param lOption Creation option.
	 * 
	 * @return TRUE if the creation is allowed, FALSE otherwise.
	 */
	public boolean CanCreateObject(int lClassId, String[] /*out*/ strErrMsg, String /*in, optional*/ strObjectName, int /*in, optional*/ lOption)
	{
		boolean ret;

		VariantEx args[] = new VariantEx[4];
		args[0] = new VariantEx(lClassId);
		// The error message slot comes second here, before the optional name and option. That
		// positional order must match the server.
		args[1] = new VariantEx(-1, (short)16396);
		args[2] = new VariantEx(strObjectName);
		args[3] = new VariantEx(lOption);

		VariantEx result = new VariantEx();
		raisingInvoke(VT_CanCreateObject, DISPATCH_METHOD, args, null, /*@out@*/result);

		// Read before dispose. With a null array, the message is discarded but the slot is still
		// released.
		if (strErrMsg != null)
			strErrMsg[0] = args[1].getString();
		args[1].dispose();
		ret = (boolean)result.getBoolean();
		result.dispose();

		return ret;
	}
	public boolean CanCreateObject(int lClassId, String[] /*out*/ strErrMsg, String /*in, optional*/ strObjectName)
	{
		boolean ret;

		VariantEx args[] = new VariantEx[3];
		args[0] = new VariantEx(lClassId);
		args[1] = new VariantEx(-1, (short)16396);
		args[2] = new VariantEx(strObjectName);

		VariantEx result = new VariantEx();
		raisingInvoke(VT_CanCreateObject, DISPATCH_METHOD, args, null, /*@out@*/result);

		if (strErrMsg != null)
			strErrMsg[0] = args[1].getString();
		args[1].dispose();
		ret = (boolean)result.getBoolean();
		result.dispose();

		return ret;
	}
	public boolean CanCreateObject(int lClassId, String[] /*out*/ strErrMsg)
	{
		boolean ret;

		VariantEx args[] = new VariantEx[2];
		args[0] = new VariantEx(lClassId);
		args[1] = new VariantEx(-1, (short)16396);

		VariantEx result = new VariantEx();
		raisingInvoke(VT_CanCreateObject, DISPATCH_METHOD, args, null, /*@out@*/result);

		if (strErrMsg != null)
			strErrMsg[0] = args[1].getString();
		args[1].dispose();
		ret = (boolean)result.getBoolean();
		result.dispose();

		return ret;
	}

	/*
	 * VT IsKindOf
	 */
	private static final int VT_IsKindOf = 16777294;

	/** 
	 * Returns TRUE if the object is an instance of the class specified by the lClsId
     * parameter.
	 * 
	 * @param lClsId Class id to check against.
	 * 
	 * @return TRUE if the specified object is an instance of specified class,
     * otherwise FALSE.
	 */
	public boolean IsKindOf(int lClsId)
	{
		boolean ret;

		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(lClsId);

		VariantEx result = new VariantEx();
		raisingInvoke(VT_IsKindOf, DISPATCH_METHOD, args, null, /*@out@*/result);
		ret = (boolean)result.getBoolean();
		result.dispose();

		return ret;
	}

	/*
	 * VT IsShortcut
	 */
	private static final int VT_IsShortcut = 16777295;

	/** 
	 * Tells if an object is a shortcut object.
	 * 
	 * @return TRUE if the object is a shortcut object
	 */
	public boolean IsShortcut()
	{
		boolean ret;

		VariantEx result = new VariantEx();
		VariantEx args[] = null;
		raisingInvoke(VT_IsShortcut, DISPATCH_METHOD, args, null, /*@out@*/result);
		ret = (boolean)result.getBoolean();
		result.dispose();

		return ret;
	}

	/*
	 * VT IsFolder
	 */
	private static final int VT_IsFolder = 16777296;

	/** 
	 * Tells whether this object is a folder.
	 * 
	 * @return TRUE if the object is a folder.
	 */
	public boolean IsFolder()
	{
		boolean ret;

		VariantEx result = new VariantEx();
		VariantEx args[] = null;
		raisingInvoke(VT_IsFolder, DISPATCH_METHOD, args, null, /*@out@*/result);
		ret = (boolean)result.getBoolean();
		result.dispose();

		return ret;
	}

	/*
	 * VT IsPackage
	 */
	private static final int VT_IsPackage = 16777321;

	/** 
	 * Tells whether this object is a package.
	 * 
	 * @return TRUE if the object is a package.
	 */
	public boolean IsPackage()
	{
		boolean ret;

		VariantEx result = new VariantEx();
		VariantEx args[] = null;
		raisingInvoke(VT_IsPackage, DISPATCH_METHOD, args, null, /*@out@*/result);
		ret = (boolean)result.getBoolean();
		result.dispose();

		return ret;
	}

	/*
	 * VT IsSymbol
	 */
	private static final int VT_IsSymbol = 16777297;

	/** 
	 * Tells whether this object is a symbol.
	 */
	public int IsSymbol()
	{
		int ret;

		VariantEx result = new VariantEx();
		VariantEx args[] = null;
		raisingInvoke(VT_IsSymbol, DISPATCH_METHOD, args, null, /*@out@*/result);
		ret = (int)result.getInt();
		result.dispose();

		return ret;
	}

	/*
	 * VT HasAttribute
	 */
	private static final int VT_HasAttribute = 16777298;

	/** 
	 * Tells whether an object has an attribute with the given name.
	 * 
	 * @param strAttributeName Attribute name.
	 * 
	 * @return TRUE if an object has an attribute with the given name.
	 */
	public boolean HasAttribute(String /*in*/ strAttributeName)
	{
		boolean ret;

		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(strAttributeName);

		VariantEx result = new VariantEx();
		raisingInvoke(VT_HasAttribute, DISPATCH_METHOD, args, null, /*@out@*/result);
		ret = (boolean)result.getBoolean();
		result.dispose();

		return ret;
	}

	/*
	 * VT HasExtendedAttribute
	 */
	private static final int VT_HasExtendedAttribute = 16777308;

	/** 
	 * Tells whether an object has an extended attribute with the given name.
	 * 
	 * @param strExtAttributeName Extended attribute name.
	 * 
	 * @return TRUE if the attribute is found.
	 */
	public boolean HasExtendedAttribute(String /*in*/ strExtAttributeName)
	{
		boolean ret;

		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(strExtAttributeName);

		VariantEx result = new VariantEx();
		raisingInvoke(VT_HasExtendedAttribute, DISPATCH_METHOD, args, null, /*@out@*/result);
		ret = (boolean)result.getBoolean();
		result.dispose();

		return ret;
	}
	/**
	 * Like the two-argument GetExtendedAttribute, this overload forwards an extra short argument.
	 */
	public boolean HasExtendedAttribute(String /*in*/ strExtAttributeName, short dummy)
	{
		boolean ret;

		VariantEx args[] = new VariantEx[2];
		args[0] = new VariantEx(strExtAttributeName);
		args[1] = new VariantEx(dummy);

		VariantEx result = new VariantEx();
		raisingInvoke(VT_HasExtendedAttribute, DISPATCH_METHOD, args, null, /*@out@*/result);
		ret = (boolean)result.getBoolean();
		result.dispose();

		return ret;
	}

	/*
	 * VT HasChildColl
	 */
	private static final int VT_HasCollection = 16777299;

	/** 
	 * Returns TRUE if the collection exists whatever the content.
	 * 
	 * @param strCollName Collection name.
	 * 
	 * @return TRUE if the collection exists.
	 */
	public boolean HasCollection(String /*in*/ strCollName)
	{
		boolean ret;

		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(strCollName);

		VariantEx result = new VariantEx();
		raisingInvoke(VT_HasCollection, DISPATCH_METHOD, args, null, /*@out@*/result);
		ret = (boolean)result.getBoolean();
		result.dispose();

		return ret;
	}

	/*
	 * VT AttrDefaultValue
	 */
	private static final int VT_GetAttributeDefault = 16777303;

	/** 
	 * Returns the default value of an attribute in Variant form.
	 * 
	 * @param strAttributeName Attribute name
	 * 
	 * @return the Default value
	 */
	public VariantEx GetAttributeDefault(String /*in*/ strAttributeName)
	{
		VariantEx ret;

		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(strAttributeName);

		VariantEx result = new VariantEx();
		raisingInvoke(VT_GetAttributeDefault, DISPATCH_METHOD, args, null, /*@out@*/result);
		// The caller owns and must dispose the returned variant.
		ret = result;

		return ret;
	}

	/*
	 * VT ShowPropertySheet
	 */
	private static final int VT_ShowPropertySheet = 16777320;

	/** 
	 * Shows the property sheet associated with this object.
	 */
	public void ShowPropertySheet()
	{
		raisingInvoke(VT_ShowPropertySheet, DISPATCH_METHOD, null, null, null);
	}
}

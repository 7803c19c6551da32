/*
 * Exposes one COM automation object, a diagram symbol with geometry, style, link and interaction
 * properties, as a Java class in which every accessor and method forwards to the inherited
 * raisingInvoke with a numeric dispatch id. Properties come in Get/Set pairs that share one id:
 * the getter invokes with flag 2, COM's property get, into a fresh VariantEx, converts it to a
 * Java value or wrapper, then disposes it. The setter sends one argument with flag 4, COM's
 * property put, naming it -3. The methods at the end use flag 1, COM's method call, with literal
 * ids, and several return extra output through a by-reference slot. The class adds no instance
 * fields and holds only what its base constructors keep.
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

public class InteractionReferenceSymbol extends IDispatchEx {
    
	/**
	 * Class identifier for this COM type; no method in this class reads it.
	 */
	public static int ClassId = -587458952;

	/**
	 * Interface id, parsed once when the class loads from the braced GUID string by SWT's
	 * COMObject.IIDFromString.
	 */
	public static final GUID IID = COMObject.IIDFromString("{DCFC1678-599A-4247-B018-3811FAE08ABD}");

	/**
	 * Dispatch ids for the object's properties. The matching Get and Set methods both pass the
	 * same value as the first argument to raisingInvoke, so one id covers reading and writing. The
	 * values come from the COM server and are not computed here; changing one sends the call to
	 * whatever member the server has under that id.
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
	/**
	 * Because this field is named Object, the simple name Object used as an expression inside this
	 * class means this int and not java.lang.Object. GetObject and SetObject rely on that. The
	 * field Package hides java.lang.Package in the same way.
	 */
	public static final int Object = 33555561;
	public static final int ClonePredecessor = 33619981;
	public static final int CloneSuccessor = 42008589;
	public static final int SubObjects = 33620121;
	public static final int AttachedLifelines = 33560891;
	public static final int InteractionArguments = 33560865;
	public static final int InteractionReturnValue = 33560866;
	/**
	 * This is the last named id. The methods from GetAttribute onward pass literal ids inline
	 * instead of constants.
	 */
	public static final int ReferencedDiagram = 33560864;

	/**
	 * Wraps a dispatch interface that was already obtained, for example one returned by another
	 * wrapper's getter, and hands the pointer to the base class unchanged.
	 */
	public InteractionReferenceSymbol(IDispatch disp)
	{
		super(disp);
	}

	/**
	 * Passes a single int to the base constructor, which decides whether it is a class id or
	 * flags; this class never looks at it.
	 */
	public InteractionReferenceSymbol(int clsid_or_flags)
	{
		super(clsid_or_flags);
	}

	/**
	 * Reads the property with flag 2 into a new VariantEx. No arguments are needed, so both the
	 * argument array and the named-argument array are null. The dispatch pointer is taken out and
	 * wrapped in a BaseObject before result.dispose(), so the wrapper is built while the variant
	 * still holds the pointer. Every object-valued getter below uses the same get, wrap, dispose
	 * order.
	 */
	public BaseObject GetParent()
	{
		BaseObject _ret_;
		VariantEx result = new VariantEx();
		// Flag 2 is COM's DISPATCH_PROPERTYGET; the value arrives in result and nothing else is
		// sent.
		raisingInvoke(Parent, 2, null, null, result);
		_ret_ = new BaseObject(result.getDispatch());
		// Only the temporary variant is released here; the BaseObject built from its dispatch is
		// returned to the caller.
		result.dispose();
		return _ret_;
	}

	/**
	 * Writes the property with flag 4, DISPATCH_PROPERTYPUT. COM requires the value of a put to be
	 * named with DISPID_PROPERTYPUT, which is -3; without that name the server rejects the
	 * argument. A put returns nothing, so the result is null. Every setter below follows this
	 * shape.
	 */
	public void SetParent(BaseObject i_Parent)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(i_Parent);
		// The single named id matches the single entry in args, so the new value is args[0].
		int[] rgdispidNamed = {-3};
		raisingInvoke(Parent, 4, args, rgdispidNamed, null);
	}
		
	/**
	 * Same get pattern as GetParent, but getString copies the value into a Java String before the
	 * variant is disposed, so the returned string does not depend on the variant.
	 */
	public String GetClassName()
	{
		String _ret_;
		VariantEx result = new VariantEx();
		raisingInvoke(ClassName, 2, null, null, result);
		_ret_ = result.getString();
		result.dispose();
		return _ret_;
	}

	/**
	 * The String is placed in a new VariantEx and sent as the property-put value named -3.
	 */
	public void SetClassName(String i_ClassName)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(i_ClassName);
		int[] rgdispidNamed = {-3};
		raisingInvoke(ClassName, 4, args, rgdispidNamed, null);
	}
		
	public String GetObjectType()
	{
		String _ret_;
		VariantEx result = new VariantEx();
		raisingInvoke(ObjectType, 2, null, null, result);
		_ret_ = result.getString();
		result.dispose();
		return _ret_;
	}

	public void SetObjectType(String i_ObjectType)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(i_ObjectType);
		int[] rgdispidNamed = {-3};
		raisingInvoke(ObjectType, 4, args, rgdispidNamed, null);
	}
		
	/**
	 * Another object-valued getter. The folder comes back as a generic BaseObject, not as a more
	 * specific wrapper type.
	 */
	public BaseObject GetFolder()
	{
		BaseObject _ret_;
		VariantEx result = new VariantEx();
		raisingInvoke(Folder, 2, null, null, result);
		_ret_ = new BaseObject(result.getDispatch());
		result.dispose();
		return _ret_;
	}

	public void SetFolder(BaseObject i_Folder)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(i_Folder);
		int[] rgdispidNamed = {-3};
		raisingInvoke(Folder, 4, args, rgdispidNamed, null);
	}
		
	/**
	 * This reads the Package property with flag 2. _GetPackage further down calls a separate
	 * method id with flag 1.
	 */
	public BaseObject GetPackage()
	{
		BaseObject _ret_;
		VariantEx result = new VariantEx();
		raisingInvoke(Package, 2, null, null, result);
		_ret_ = new BaseObject(result.getDispatch());
		result.dispose();
		return _ret_;
	}

	public void SetPackage(BaseObject i_Package)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(i_Package);
		int[] rgdispidNamed = {-3};
		raisingInvoke(Package, 4, args, rgdispidNamed, null);
	}
		
	/**
	 * getInt converts the variant to a Java int. What the number means is defined by the server,
	 * and this class does not check its range.
	 */
	public int GetClassKind()
	{
		int _ret_;
		VariantEx result = new VariantEx();
		raisingInvoke(ClassKind, 2, null, null, result);
		_ret_ = result.getInt();
		result.dispose();
		return _ret_;
	}

	public void SetClassKind(int i_ClassKind)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(i_ClassKind);
		int[] rgdispidNamed = {-3};
		raisingInvoke(ClassKind, 4, args, rgdispidNamed, null);
	}
		
	public String GetShortDescription()
	{
		String _ret_;
		VariantEx result = new VariantEx();
		raisingInvoke(ShortDescription, 2, null, null, result);
		_ret_ = result.getString();
		result.dispose();
		return _ret_;
	}

	public void SetShortDescription(String i_ShortDescription)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(i_ShortDescription);
		int[] rgdispidNamed = {-3};
		raisingInvoke(ShortDescription, 4, args, rgdispidNamed, null);
	}
		
	public String GetObjectLocation()
	{
		String _ret_;
		VariantEx result = new VariantEx();
		raisingInvoke(ObjectLocation, 2, null, null, result);
		_ret_ = result.getString();
		result.dispose();
		return _ret_;
	}

	public void SetObjectLocation(String i_ObjectLocation)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(i_ObjectLocation);
		int[] rgdispidNamed = {-3};
		raisingInvoke(ObjectLocation, 4, args, rgdispidNamed, null);
	}
		
	public String GetUOL()
	{
		String _ret_;
		VariantEx result = new VariantEx();
		raisingInvoke(UOL, 2, null, null, result);
		_ret_ = result.getString();
		result.dispose();
		return _ret_;
	}

	public void SetUOL(String i_UOL)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(i_UOL);
		int[] rgdispidNamed = {-3};
		raisingInvoke(UOL, 4, args, rgdispidNamed, null);
	}
		
	/**
	 * The returned dispatch is wrapped in a plain IDispatchEx and typed as IDispatch, because no
	 * dedicated wrapper class is used for this property here.
	 */
	public IDispatch GetIconPicture()
	{
		IDispatch _ret_;
		VariantEx result = new VariantEx();
		raisingInvoke(IconPicture, 2, null, null, result);
		_ret_ = new IDispatchEx(result.getDispatch());
		result.dispose();
		return _ret_;
	}

	/**
	 * The caller's IDispatch is put into a VariantEx and sent as the property value; this method
	 * does not release it.
	 */
	public void SetIconPicture(IDispatch i_IconPicture)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(i_IconPicture);
		int[] rgdispidNamed = {-3};
		raisingInvoke(IconPicture, 4, args, rgdispidNamed, null);
	}
		
	public BaseObject GetMetaClass()
	{
		BaseObject _ret_;
		VariantEx result = new VariantEx();
		raisingInvoke(MetaClass, 2, null, null, result);
		_ret_ = new BaseObject(result.getDispatch());
		result.dispose();
		return _ret_;
	}

	public void SetMetaClass(BaseObject i_MetaClass)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(i_MetaClass);
		int[] rgdispidNamed = {-3};
		raisingInvoke(MetaClass, 4, args, rgdispidNamed, null);
	}
		
	/**
	 * The rectangle is returned as an ARect built on the returned dispatch, not as plain numbers
	 * copied out of the variant.
	 */
	public ARect GetRect()
	{
		ARect _ret_;
		VariantEx result = new VariantEx();
		raisingInvoke(Rect, 2, null, null, result);
		_ret_ = new ARect(result.getDispatch());
		result.dispose();
		return _ret_;
	}

	/**
	 * Sends the ARect wrapper itself as the put value. The whole rectangle is replaced in one call
	 * rather than field by field.
	 */
	public void SetRect(ARect i_Rect)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(i_Rect);
		int[] rgdispidNamed = {-3};
		raisingInvoke(Rect, 4, args, rgdispidNamed, null);
	}
		
	/**
	 * Read as a single int. Any meaning of the individual bits is left to the server and to the
	 * caller.
	 */
	public int GetFlags()
	{
		int _ret_;
		VariantEx result = new VariantEx();
		raisingInvoke(Flags, 2, null, null, result);
		_ret_ = result.getInt();
		result.dispose();
		return _ret_;
	}

	public void SetFlags(int i_Flags)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(i_Flags);
		int[] rgdispidNamed = {-3};
		raisingInvoke(Flags, 4, args, rgdispidNamed, null);
	}
		
	/**
	 * getDate converts the variant's date value into a java.util.Date before the variant is
	 * disposed.
	 */
	public Date GetCreationDate()
	{
		Date _ret_;
		VariantEx result = new VariantEx();
		raisingInvoke(CreationDate, 2, null, null, result);
		_ret_ = result.getDate();
		result.dispose();
		return _ret_;
	}

	/**
	 * The Date is put into a VariantEx for the put. Any conversion to the COM date form happens
	 * inside VariantEx.
	 */
	public void SetCreationDate(Date i_CreationDate)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(i_CreationDate);
		int[] rgdispidNamed = {-3};
		raisingInvoke(CreationDate, 4, args, rgdispidNamed, null);
	}
		
	public Date GetModificationDate()
	{
		Date _ret_;
		VariantEx result = new VariantEx();
		raisingInvoke(ModificationDate, 2, null, null, result);
		_ret_ = result.getDate();
		result.dispose();
		return _ret_;
	}

	public void SetModificationDate(Date i_ModificationDate)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(i_ModificationDate);
		int[] rgdispidNamed = {-3};
		raisingInvoke(ModificationDate, 4, args, rgdispidNamed, null);
	}
		
	public BaseObject GetDiagram()
	{
		BaseObject _ret_;
		VariantEx result = new VariantEx();
		raisingInvoke(Diagram, 2, null, null, result);
		_ret_ = new BaseObject(result.getDispatch());
		result.dispose();
		return _ret_;
	}

	public void SetDiagram(BaseObject i_Diagram)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(i_Diagram);
		int[] rgdispidNamed = {-3};
		raisingInvoke(Diagram, 4, args, rgdispidNamed, null);
	}
		
	public String GetDisplayName()
	{
		String _ret_;
		VariantEx result = new VariantEx();
		raisingInvoke(DisplayName, 2, null, null, result);
		_ret_ = result.getString();
		result.dispose();
		return _ret_;
	}

	public void SetDisplayName(String i_DisplayName)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(i_DisplayName);
		int[] rgdispidNamed = {-3};
		raisingInvoke(DisplayName, 4, args, rgdispidNamed, null);
	}
		
	public String GetName()
	{
		String _ret_;
		VariantEx result = new VariantEx();
		raisingInvoke(Name, 2, null, null, result);
		_ret_ = result.getString();
		result.dispose();
		return _ret_;
	}

	public void SetName(String i_Name)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(i_Name);
		int[] rgdispidNamed = {-3};
		raisingInvoke(Name, 4, args, rgdispidNamed, null);
	}
		
	public String GetCode()
	{
		String _ret_;
		VariantEx result = new VariantEx();
		raisingInvoke(Code, 2, null, null, result);
		_ret_ = result.getString();
		result.dispose();
		return _ret_;
	}

	public void SetCode(String i_Code)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(i_Code);
		int[] rgdispidNamed = {-3};
		raisingInvoke(Code, 4, args, rgdispidNamed, null);
	}
		
	/**
	 * The position comes back as an APoint wrapper built on the returned dispatch.
	 */
	public APoint GetPosition()
	{
		APoint _ret_;
		VariantEx result = new VariantEx();
		raisingInvoke(Position, 2, null, null, result);
		_ret_ = new APoint(result.getDispatch());
		result.dispose();
		return _ret_;
	}

	public void SetPosition(APoint i_Position)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(i_Position);
		int[] rgdispidNamed = {-3};
		raisingInvoke(Position, 4, args, rgdispidNamed, null);
	}
		
	/**
	 * The size is also returned as an APoint. GetHeight and GetWidth read height and width as
	 * separate ints under their own ids.
	 */
	public APoint GetSize()
	{
		APoint _ret_;
		VariantEx result = new VariantEx();
		raisingInvoke(Size, 2, null, null, result);
		_ret_ = new APoint(result.getDispatch());
		result.dispose();
		return _ret_;
	}

	public void SetSize(APoint i_Size)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(i_Size);
		int[] rgdispidNamed = {-3};
		raisingInvoke(Size, 4, args, rgdispidNamed, null);
	}
		
	/**
	 * getBoolean converts the variant to a Java boolean before it is disposed.
	 */
	public boolean GetHidden()
	{
		boolean _ret_;
		VariantEx result = new VariantEx();
		raisingInvoke(Hidden, 2, null, null, result);
		_ret_ = result.getBoolean();
		result.dispose();
		return _ret_;
	}

	public void SetHidden(boolean i_Hidden)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(i_Hidden);
		int[] rgdispidNamed = {-3};
		raisingInvoke(Hidden, 4, args, rgdispidNamed, null);
	}
		
	public boolean GetProtected()
	{
		boolean _ret_;
		VariantEx result = new VariantEx();
		raisingInvoke(Protected, 2, null, null, result);
		_ret_ = result.getBoolean();
		result.dispose();
		return _ret_;
	}

	public void SetProtected(boolean i_Protected)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(i_Protected);
		int[] rgdispidNamed = {-3};
		raisingInvoke(Protected, 4, args, rgdispidNamed, null);
	}
		
	/**
	 * A single int under its own id, separate from the Size property.
	 */
	public int GetHeight()
	{
		int _ret_;
		VariantEx result = new VariantEx();
		raisingInvoke(Height, 2, null, null, result);
		_ret_ = result.getInt();
		result.dispose();
		return _ret_;
	}

	public void SetHeight(int i_Height)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(i_Height);
		int[] rgdispidNamed = {-3};
		raisingInvoke(Height, 4, args, rgdispidNamed, null);
	}
		
	public int GetWidth()
	{
		int _ret_;
		VariantEx result = new VariantEx();
		raisingInvoke(Width, 2, null, null, result);
		_ret_ = result.getInt();
		result.dispose();
		return _ret_;
	}

	public void SetWidth(int i_Width)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(i_Width);
		int[] rgdispidNamed = {-3};
		raisingInvoke(Width, 4, args, rgdispidNamed, null);
	}
		
	/**
	 * Returned as an APoint in the same way as GetPosition, but under a different id.
	 */
	public APoint GetRelatedPosition()
	{
		APoint _ret_;
		VariantEx result = new VariantEx();
		raisingInvoke(RelatedPosition, 2, null, null, result);
		_ret_ = new APoint(result.getDispatch());
		result.dispose();
		return _ret_;
	}

	public void SetRelatedPosition(APoint i_RelatedPosition)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(i_RelatedPosition);
		int[] rgdispidNamed = {-3};
		raisingInvoke(RelatedPosition, 4, args, rgdispidNamed, null);
	}
		
	public int GetLineColor()
	{
		int _ret_;
		VariantEx result = new VariantEx();
		raisingInvoke(LineColor, 2, null, null, result);
		_ret_ = result.getInt();
		result.dispose();
		return _ret_;
	}

	public void SetLineColor(int i_LineColor)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(i_LineColor);
		int[] rgdispidNamed = {-3};
		raisingInvoke(LineColor, 4, args, rgdispidNamed, null);
	}
		
	/**
	 * Read with getShort, not getInt. SetDashStyle takes a short too, so a value that is read and
	 * written back keeps the same width.
	 */
	public short GetDashStyle()
	{
		short _ret_;
		VariantEx result = new VariantEx();
		raisingInvoke(DashStyle, 2, null, null, result);
		_ret_ = result.getShort();
		result.dispose();
		return _ret_;
	}

	public void SetDashStyle(short i_DashStyle)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(i_DashStyle);
		int[] rgdispidNamed = {-3};
		raisingInvoke(DashStyle, 4, args, rgdispidNamed, null);
	}
		
	/**
	 * Also read as a short, while the colour properties nearby are ints.
	 */
	public short GetLineWidth()
	{
		short _ret_;
		VariantEx result = new VariantEx();
		raisingInvoke(LineWidth, 2, null, null, result);
		_ret_ = result.getShort();
		result.dispose();
		return _ret_;
	}

	public void SetLineWidth(short i_LineWidth)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(i_LineWidth);
		int[] rgdispidNamed = {-3};
		raisingInvoke(LineWidth, 4, args, rgdispidNamed, null);
	}
		
	public boolean GetShadow()
	{
		boolean _ret_;
		VariantEx result = new VariantEx();
		raisingInvoke(Shadow, 2, null, null, result);
		_ret_ = result.getBoolean();
		result.dispose();
		return _ret_;
	}

	public void SetShadow(boolean i_Shadow)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(i_Shadow);
		int[] rgdispidNamed = {-3};
		raisingInvoke(Shadow, 4, args, rgdispidNamed, null);
	}
		
	public short GetShadowStyle()
	{
		short _ret_;
		VariantEx result = new VariantEx();
		raisingInvoke(ShadowStyle, 2, null, null, result);
		_ret_ = result.getShort();
		result.dispose();
		return _ret_;
	}

	public void SetShadowStyle(short i_ShadowStyle)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(i_ShadowStyle);
		int[] rgdispidNamed = {-3};
		raisingInvoke(ShadowStyle, 4, args, rgdispidNamed, null);
	}
		
	public int GetShadowColor()
	{
		int _ret_;
		VariantEx result = new VariantEx();
		raisingInvoke(ShadowColor, 2, null, null, result);
		_ret_ = result.getInt();
		result.dispose();
		return _ret_;
	}

	public void SetShadowColor(int i_ShadowColor)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(i_ShadowColor);
		int[] rgdispidNamed = {-3};
		raisingInvoke(ShadowColor, 4, args, rgdispidNamed, null);
	}
		
	public boolean GetTransparent()
	{
		boolean _ret_;
		VariantEx result = new VariantEx();
		raisingInvoke(Transparent, 2, null, null, result);
		_ret_ = result.getBoolean();
		result.dispose();
		return _ret_;
	}

	public void SetTransparent(boolean i_Transparent)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(i_Transparent);
		int[] rgdispidNamed = {-3};
		raisingInvoke(Transparent, 4, args, rgdispidNamed, null);
	}
		
	public int GetFillColor()
	{
		int _ret_;
		VariantEx result = new VariantEx();
		raisingInvoke(FillColor, 2, null, null, result);
		_ret_ = result.getInt();
		result.dispose();
		return _ret_;
	}

	public void SetFillColor(int i_FillColor)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(i_FillColor);
		int[] rgdispidNamed = {-3};
		raisingInvoke(FillColor, 4, args, rgdispidNamed, null);
	}
		
	public int GetBrushStyle()
	{
		int _ret_;
		VariantEx result = new VariantEx();
		raisingInvoke(BrushStyle, 2, null, null, result);
		_ret_ = result.getInt();
		result.dispose();
		return _ret_;
	}

	public void SetBrushStyle(int i_BrushStyle)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(i_BrushStyle);
		int[] rgdispidNamed = {-3};
		raisingInvoke(BrushStyle, 4, args, rgdispidNamed, null);
	}
		
	public int GetGradientFillMode()
	{
		int _ret_;
		VariantEx result = new VariantEx();
		raisingInvoke(GradientFillMode, 2, null, null, result);
		_ret_ = result.getInt();
		result.dispose();
		return _ret_;
	}

	public void SetGradientFillMode(int i_GradientFillMode)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(i_GradientFillMode);
		int[] rgdispidNamed = {-3};
		raisingInvoke(GradientFillMode, 4, args, rgdispidNamed, null);
	}
		
	public int GetGradientEndColor()
	{
		int _ret_;
		VariantEx result = new VariantEx();
		raisingInvoke(GradientEndColor, 2, null, null, result);
		_ret_ = result.getInt();
		result.dispose();
		return _ret_;
	}

	public void SetGradientEndColor(int i_GradientEndColor)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(i_GradientEndColor);
		int[] rgdispidNamed = {-3};
		raisingInvoke(GradientEndColor, 4, args, rgdispidNamed, null);
	}
		
	public int GetPictureFillMode()
	{
		int _ret_;
		VariantEx result = new VariantEx();
		raisingInvoke(PictureFillMode, 2, null, null, result);
		_ret_ = result.getInt();
		result.dispose();
		return _ret_;
	}

	public void SetPictureFillMode(int i_PictureFillMode)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(i_PictureFillMode);
		int[] rgdispidNamed = {-3};
		raisingInvoke(PictureFillMode, 4, args, rgdispidNamed, null);
	}
		
	public boolean GetAutoAdjustToText()
	{
		boolean _ret_;
		VariantEx result = new VariantEx();
		raisingInvoke(AutoAdjustToText, 2, null, null, result);
		_ret_ = result.getBoolean();
		result.dispose();
		return _ret_;
	}

	public void SetAutoAdjustToText(boolean i_AutoAdjustToText)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(i_AutoAdjustToText);
		int[] rgdispidNamed = {-3};
		raisingInvoke(AutoAdjustToText, 4, args, rgdispidNamed, null);
	}
		
	public boolean GetManuallyResized()
	{
		boolean _ret_;
		VariantEx result = new VariantEx();
		raisingInvoke(ManuallyResized, 2, null, null, result);
		_ret_ = result.getBoolean();
		result.dispose();
		return _ret_;
	}

	public void SetManuallyResized(boolean i_ManuallyResized)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(i_ManuallyResized);
		int[] rgdispidNamed = {-3};
		raisingInvoke(ManuallyResized, 4, args, rgdispidNamed, null);
	}
		
	public boolean GetKeepAspect()
	{
		boolean _ret_;
		VariantEx result = new VariantEx();
		raisingInvoke(KeepAspect, 2, null, null, result);
		_ret_ = result.getBoolean();
		result.dispose();
		return _ret_;
	}

	public void SetKeepAspect(boolean i_KeepAspect)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(i_KeepAspect);
		int[] rgdispidNamed = {-3};
		raisingInvoke(KeepAspect, 4, args, rgdispidNamed, null);
	}
		
	public boolean GetKeepCenter()
	{
		boolean _ret_;
		VariantEx result = new VariantEx();
		raisingInvoke(KeepCenter, 2, null, null, result);
		_ret_ = result.getBoolean();
		result.dispose();
		return _ret_;
	}

	public void SetKeepCenter(boolean i_KeepCenter)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(i_KeepCenter);
		int[] rgdispidNamed = {-3};
		raisingInvoke(KeepCenter, 4, args, rgdispidNamed, null);
	}
		
	public boolean GetKeepSize()
	{
		boolean _ret_;
		VariantEx result = new VariantEx();
		raisingInvoke(KeepSize, 2, null, null, result);
		_ret_ = result.getBoolean();
		result.dispose();
		return _ret_;
	}

	public void SetKeepSize(boolean i_KeepSize)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(i_KeepSize);
		int[] rgdispidNamed = {-3};
		raisingInvoke(KeepSize, 4, args, rgdispidNamed, null);
	}
		
	public int GetCustomPictureType()
	{
		int _ret_;
		VariantEx result = new VariantEx();
		raisingInvoke(CustomPictureType, 2, null, null, result);
		_ret_ = result.getInt();
		result.dispose();
		return _ret_;
	}

	public void SetCustomPictureType(int i_CustomPictureType)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(i_CustomPictureType);
		int[] rgdispidNamed = {-3};
		raisingInvoke(CustomPictureType, 4, args, rgdispidNamed, null);
	}
		
	public int GetCustomTextMode()
	{
		int _ret_;
		VariantEx result = new VariantEx();
		raisingInvoke(CustomTextMode, 2, null, null, result);
		_ret_ = result.getInt();
		result.dispose();
		return _ret_;
	}

	public void SetCustomTextMode(int i_CustomTextMode)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(i_CustomTextMode);
		int[] rgdispidNamed = {-3};
		raisingInvoke(CustomTextMode, 4, args, rgdispidNamed, null);
	}
		
	public String GetBackgroundPictureID()
	{
		String _ret_;
		VariantEx result = new VariantEx();
		raisingInvoke(BackgroundPictureID, 2, null, null, result);
		_ret_ = result.getString();
		result.dispose();
		return _ret_;
	}

	public void SetBackgroundPictureID(String i_BackgroundPictureID)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(i_BackgroundPictureID);
		int[] rgdispidNamed = {-3};
		raisingInvoke(BackgroundPictureID, 4, args, rgdispidNamed, null);
	}
		
	public String GetCustomPictureID()
	{
		String _ret_;
		VariantEx result = new VariantEx();
		raisingInvoke(CustomPictureID, 2, null, null, result);
		_ret_ = result.getString();
		result.dispose();
		return _ret_;
	}

	public void SetCustomPictureID(String i_CustomPictureID)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(i_CustomPictureID);
		int[] rgdispidNamed = {-3};
		raisingInvoke(CustomPictureID, 4, args, rgdispidNamed, null);
	}
		
	public String GetBackgroundPictureFile()
	{
		String _ret_;
		VariantEx result = new VariantEx();
		raisingInvoke(BackgroundPictureFile, 2, null, null, result);
		_ret_ = result.getString();
		result.dispose();
		return _ret_;
	}

	public void SetBackgroundPictureFile(String i_BackgroundPictureFile)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(i_BackgroundPictureFile);
		int[] rgdispidNamed = {-3};
		raisingInvoke(BackgroundPictureFile, 4, args, rgdispidNamed, null);
	}
		
	public String GetCustomPictureFile()
	{
		String _ret_;
		VariantEx result = new VariantEx();
		raisingInvoke(CustomPictureFile, 2, null, null, result);
		_ret_ = result.getString();
		result.dispose();
		return _ret_;
	}

	public void SetCustomPictureFile(String i_CustomPictureFile)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(i_CustomPictureFile);
		int[] rgdispidNamed = {-3};
		raisingInvoke(CustomPictureFile, 4, args, rgdispidNamed, null);
	}
		
	public int GetCustomShapeType()
	{
		int _ret_;
		VariantEx result = new VariantEx();
		raisingInvoke(CustomShapeType, 2, null, null, result);
		_ret_ = result.getInt();
		result.dispose();
		return _ret_;
	}

	public void SetCustomShapeType(int i_CustomShapeType)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(i_CustomShapeType);
		int[] rgdispidNamed = {-3};
		raisingInvoke(CustomShapeType, 4, args, rgdispidNamed, null);
	}
		
	/**
	 * The link symbols come back as an ObjectCol collection wrapper built on the returned
	 * dispatch.
	 */
	public ObjectCol GetOutputLinkSymbols()
	{
		ObjectCol _ret_;
		VariantEx result = new VariantEx();
		raisingInvoke(OutputLinkSymbols, 2, null, null, result);
		_ret_ = new ObjectCol(result.getDispatch());
		result.dispose();
		return _ret_;
	}

	/**
	 * Puts a whole ObjectCol as the new property value. The collection object is replaced as a
	 * unit rather than edited member by member.
	 */
	public void SetOutputLinkSymbols(ObjectCol i_OutputLinkSymbols)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(i_OutputLinkSymbols);
		int[] rgdispidNamed = {-3};
		raisingInvoke(OutputLinkSymbols, 4, args, rgdispidNamed, null);
	}
		
	public ObjectCol GetInputLinkSymbols()
	{
		ObjectCol _ret_;
		VariantEx result = new VariantEx();
		raisingInvoke(InputLinkSymbols, 2, null, null, result);
		_ret_ = new ObjectCol(result.getDispatch());
		result.dispose();
		return _ret_;
	}

	public void SetInputLinkSymbols(ObjectCol i_InputLinkSymbols)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(i_InputLinkSymbols);
		int[] rgdispidNamed = {-3};
		raisingInvoke(InputLinkSymbols, 4, args, rgdispidNamed, null);
	}
		
	public String GetFontList()
	{
		String _ret_;
		VariantEx result = new VariantEx();
		raisingInvoke(FontList, 2, null, null, result);
		_ret_ = result.getString();
		result.dispose();
		return _ret_;
	}

	public void SetFontList(String i_FontList)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(i_FontList);
		int[] rgdispidNamed = {-3};
		raisingInvoke(FontList, 4, args, rgdispidNamed, null);
	}
		
	/**
	 * Here Object resolves to the int field with the same name, so this reads that property.
	 */
	public BaseObject GetObject()
	{
		BaseObject _ret_;
		VariantEx result = new VariantEx();
		raisingInvoke(Object, 2, null, null, result);
		_ret_ = new BaseObject(result.getDispatch());
		result.dispose();
		return _ret_;
	}

	public void SetObject(BaseObject i_Object)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(i_Object);
		int[] rgdispidNamed = {-3};
		raisingInvoke(Object, 4, args, rgdispidNamed, null);
	}
		
	/**
	 * Returned as a collection wrapper, ObjectCol, even though the name is singular.
	 */
	public ObjectCol GetClonePredecessor()
	{
		ObjectCol _ret_;
		VariantEx result = new VariantEx();
		raisingInvoke(ClonePredecessor, 2, null, null, result);
		_ret_ = new ObjectCol(result.getDispatch());
		result.dispose();
		return _ret_;
	}

	public void SetClonePredecessor(ObjectCol i_ClonePredecessor)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(i_ClonePredecessor);
		int[] rgdispidNamed = {-3};
		raisingInvoke(ClonePredecessor, 4, args, rgdispidNamed, null);
	}
		
	public ObjectCol GetCloneSuccessor()
	{
		ObjectCol _ret_;
		VariantEx result = new VariantEx();
		raisingInvoke(CloneSuccessor, 2, null, null, result);
		_ret_ = new ObjectCol(result.getDispatch());
		result.dispose();
		return _ret_;
	}

	public void SetCloneSuccessor(ObjectCol i_CloneSuccessor)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(i_CloneSuccessor);
		int[] rgdispidNamed = {-3};
		raisingInvoke(CloneSuccessor, 4, args, rgdispidNamed, null);
	}
		
	/**
	 * Read as a String with getString, not wrapped as a collection, unlike the other
	 * collection-like properties in this class.
	 */
	public String GetSubObjects()
	{
		String _ret_;
		VariantEx result = new VariantEx();
		raisingInvoke(SubObjects, 2, null, null, result);
		_ret_ = result.getString();
		result.dispose();
		return _ret_;
	}

	public void SetSubObjects(String i_SubObjects)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(i_SubObjects);
		int[] rgdispidNamed = {-3};
		raisingInvoke(SubObjects, 4, args, rgdispidNamed, null);
	}
		
	/**
	 * The attached lifelines come back as an ObjectCol built on the returned dispatch.
	 */
	public ObjectCol GetAttachedLifelines()
	{
		ObjectCol _ret_;
		VariantEx result = new VariantEx();
		raisingInvoke(AttachedLifelines, 2, null, null, result);
		_ret_ = new ObjectCol(result.getDispatch());
		result.dispose();
		return _ret_;
	}

	public void SetAttachedLifelines(ObjectCol i_AttachedLifelines)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(i_AttachedLifelines);
		int[] rgdispidNamed = {-3};
		raisingInvoke(AttachedLifelines, 4, args, rgdispidNamed, null);
	}
		
	/**
	 * A text property. The server's value is copied into a Java String.
	 */
	public String GetInteractionArguments()
	{
		String _ret_;
		VariantEx result = new VariantEx();
		raisingInvoke(InteractionArguments, 2, null, null, result);
		_ret_ = result.getString();
		result.dispose();
		return _ret_;
	}

	public void SetInteractionArguments(String i_InteractionArguments)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(i_InteractionArguments);
		int[] rgdispidNamed = {-3};
		raisingInvoke(InteractionArguments, 4, args, rgdispidNamed, null);
	}
		
	public String GetInteractionReturnValue()
	{
		String _ret_;
		VariantEx result = new VariantEx();
		raisingInvoke(InteractionReturnValue, 2, null, null, result);
		_ret_ = result.getString();
		result.dispose();
		return _ret_;
	}

	public void SetInteractionReturnValue(String i_InteractionReturnValue)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(i_InteractionReturnValue);
		int[] rgdispidNamed = {-3};
		raisingInvoke(InteractionReturnValue, 4, args, rgdispidNamed, null);
	}
		
	/**
	 * Returned as a generic BaseObject, like GetDiagram but under its own id.
	 */
	public BaseObject GetReferencedDiagram()
	{
		BaseObject _ret_;
		VariantEx result = new VariantEx();
		raisingInvoke(ReferencedDiagram, 2, null, null, result);
		_ret_ = new BaseObject(result.getDispatch());
		result.dispose();
		return _ret_;
	}

	public void SetReferencedDiagram(BaseObject i_ReferencedDiagram)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(i_ReferencedDiagram);
		int[] rgdispidNamed = {-3};
		raisingInvoke(ReferencedDiagram, 4, args, rgdispidNamed, null);
	}
		
	/**
	 * Calls a method, flag 1, with the path as its only positional argument. Unlike the getters
	 * above, the result variant is returned as is and never disposed here, so the caller gets the
	 * live VariantEx and decides when to release it. Its type depends on the attribute the path
	 * names.
	 */
	public VariantEx GetAttribute(String i_Path)
	{
		VariantEx _ret_;
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(i_Path);
		_ret_ = new VariantEx();
		raisingInvoke(16777264, 1, args, null, _ret_);
		return _ret_;
	}
		
	/**
	 * Sends the path first and the value second. The caller's VariantEx goes into the array by
	 * reference, not copied, and is not disposed, so the caller still owns it after the call. No
	 * result is requested.
	 */
	public void SetAttribute(String i_Path, VariantEx i_Value)
	{
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(i_Path);
		args[1] = i_Value;
		raisingInvoke(16777265, 1, args, null, null);
	}
		
	/**
	 * Takes a collection name and wraps the returned dispatch in an ObjectBag before disposing the
	 * result, in the same order as the property getters.
	 */
	public ObjectBag GetCollection(String i_CollectionName)
	{
		ObjectBag _ret_;
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(i_CollectionName);
		VariantEx result = new VariantEx();
		raisingInvoke(16777266, 1, args, null, result);
		_ret_ = new ObjectBag(result.getDispatch());
		result.dispose();
		return _ret_;
	}
		
	/**
	 * Returns its collection through o_Coll[0] instead of a return value. The invoke runs even
	 * when o_Coll is null, and the filled slot is then just released. A non-null o_Coll needs at
	 * least one element, or the store throws ArrayIndexOutOfBoundsException.
	 */
	public void GetCollectionByKind(int i_Kind, ObjectBag[] o_Coll)
	{
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(i_Kind);
		// Type 16396 is VT_BYREF | VT_VARIANT. The slot starts empty and the server fills it with
		// the collection's dispatch pointer during the invoke.
		args[1] = new VariantEx(-1, (short) 16396);
		// The server writes the collection into the by-reference slot args[1], and no result
		// variant is passed.
		raisingInvoke(16777267, 1, args, null, null);
		// The ObjectBag is built from the slot before args[1].dispose(), so the dispatch is read
		// while the slot still holds it.
		if(o_Coll != null)
			o_Coll[0] = new ObjectBag(args[1].getDispatch());
		args[1].dispose();
	}
		
	/**
	 * Same call with a third argument. The by-reference slot stays at index 1, so arguments go in
	 * the order kind, output, filter. Both overloads use id 16777267 and differ only in how many
	 * arguments they send.
	 */
	public void GetCollectionByKind(int i_Kind, ObjectBag[] o_Coll, boolean i_BaseClassFilter)
	{
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(i_Kind);
		args[1] = new VariantEx(-1, (short) 16396);
		args[2] = new VariantEx(i_BaseClassFilter);
		raisingInvoke(16777267, 1, args, null, null);
		if(o_Coll != null)
			o_Coll[0] = new ObjectBag(args[1].getDispatch());
		args[1].dispose();
	}
		
	/**
	 * Asks the server by collection name and returns its boolean without fetching the collection.
	 */
	public boolean IsCollectionEmpty(String i_CollectionName)
	{
		boolean _ret_;
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(i_CollectionName);
		VariantEx result = new VariantEx();
		raisingInvoke(16777314, 1, args, null, result);
		_ret_ = result.getBoolean();
		result.dispose();
		return _ret_;
	}
		
	/**
	 * Checks whether the value could be set, without setting it. The answer is the boolean result.
	 * Any explanation comes back through the by-reference slot at index 2 and is copied into
	 * io_Message[0] only when io_Message is non-null. The string is read before that slot is
	 * disposed, and the result is read before its own dispose.
	 */
	public boolean CanSetAttribute(String i_Path, VariantEx i_Value, String[] io_Message)
	{
		boolean _ret_;
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(i_Path);
		args[1] = i_Value;
		// The output slot must come last here, after the path and value, because no argument names
		// are sent and the position alone tells the server which argument is which.
		args[2] = new VariantEx(-1, (short) 16396);
		VariantEx result = new VariantEx();
		raisingInvoke(16777269, 1, args, null, result);
		if(io_Message != null)
			io_Message[0] = args[2].getString();
		args[2].dispose();
		_ret_ = result.getBoolean();
		result.dispose();
		return _ret_;
	}
		
	/**
	 * The same check-with-message shape as CanSetAttribute, for adding i_Object to the named
	 * collection. The object is wrapped in a new VariantEx, while CanSetAttribute passes the
	 * caller's value through as is.
	 */
	public boolean CanAddInColl(String i_CollectionName, BaseObject i_Object, String[] io_Message)
	{
		boolean _ret_;
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(i_CollectionName);
		args[1] = new VariantEx(i_Object);
		args[2] = new VariantEx(-1, (short) 16396);
		VariantEx result = new VariantEx();
		raisingInvoke(16777270, 1, args, null, result);
		if(io_Message != null)
			io_Message[0] = args[2].getString();
		args[2].dispose();
		_ret_ = result.getBoolean();
		result.dispose();
		return _ret_;
	}
		
	/**
	 * Mirrors CanAddInColl with its own id. The message again comes back through slot 2.
	 */
	public boolean CanRemoveInColl(String i_CollectionName, BaseObject i_Object, String[] io_Message)
	{
		boolean _ret_;
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(i_CollectionName);
		args[1] = new VariantEx(i_Object);
		args[2] = new VariantEx(-1, (short) 16396);
		VariantEx result = new VariantEx();
		raisingInvoke(16777271, 1, args, null, result);
		if(io_Message != null)
			io_Message[0] = args[2].getString();
		args[2].dispose();
		_ret_ = result.getBoolean();
		result.dispose();
		return _ret_;
	}
		
	/**
	 * Returns the attribute as text. The variant is converted to a String and disposed here,
	 * unlike GetAttribute, which hands over the raw variant.
	 */
	public String GetAttributeText(String i_Path)
	{
		String _ret_;
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(i_Path);
		VariantEx result = new VariantEx();
		raisingInvoke(16777276, 1, args, null, result);
		_ret_ = result.getString();
		result.dispose();
		return _ret_;
	}
		
	/**
	 * Both path and value are Strings, each wrapped in a new VariantEx, and the paired id follows
	 * GetAttributeText's.
	 */
	public void SetAttributeText(String i_Path, String i_Value)
	{
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(i_Path);
		args[1] = new VariantEx(i_Value);
		raisingInvoke(16777277, 1, args, null, null);
	}
		
	/**
	 * Same ownership as GetAttribute: the result variant is returned without dispose.
	 */
	public VariantEx GetExtendedAttribute(String i_Name)
	{
		VariantEx _ret_;
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(i_Name);
		_ret_ = new VariantEx();
		raisingInvoke(16777311, 1, args, null, _ret_);
		return _ret_;
	}
		
	/**
	 * Adds the type as a second short argument under the same id, 16777311. The one-argument form
	 * simply leaves it out.
	 */
	public VariantEx GetExtendedAttribute(String i_Name, short i_type)
	{
		VariantEx _ret_;
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(i_Name);
		args[1] = new VariantEx(i_type);
		_ret_ = new VariantEx();
		raisingInvoke(16777311, 1, args, null, _ret_);
		return _ret_;
	}
		
	/**
	 * Like SetAttribute, the caller's variant is passed through by reference and not disposed
	 * here.
	 */
	public void SetExtendedAttribute(String i_Name, VariantEx i_Value)
	{
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(i_Name);
		args[1] = i_Value;
		raisingInvoke(16777312, 1, args, null, null);
	}
		
	/**
	 * The text form of an extended attribute, copied into a String before the variant is released.
	 */
	public String GetExtendedAttributeText(String i_Name)
	{
		String _ret_;
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(i_Name);
		VariantEx result = new VariantEx();
		raisingInvoke(16777325, 1, args, null, result);
		_ret_ = result.getString();
		result.dispose();
		return _ret_;
	}
		
	public void SetExtendedAttributeText(String i_Name, String i_Value)
	{
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(i_Name);
		args[1] = new VariantEx(i_Value);
		raisingInvoke(16777326, 1, args, null, null);
	}
		
	/**
	 * A method call with no arguments. The full name is copied out as a String.
	 */
	public String GetObjFullName()
	{
		String _ret_;
		VariantEx result = new VariantEx();
		raisingInvoke(16777278, 1, null, null, result);
		_ret_ = result.getString();
		result.dispose();
		return _ret_;
	}
		
	/**
	 * A method call with no arguments and no result variant. The Java wrapper stays usable as an
	 * object afterwards, and IsDeleted and IsDeleting ask the server about the deleted state
	 * through their own ids.
	 */
	public void Delete()
	{
		raisingInvoke(16777280, 1, null, null, null);
	}
		
	public boolean IsDeleted()
	{
		boolean _ret_;
		VariantEx result = new VariantEx();
		raisingInvoke(16777281, 1, null, null, result);
		_ret_ = result.getBoolean();
		result.dispose();
		return _ret_;
	}
		
	/**
	 * A separate id from IsDeleted, so the two report different states and neither is derived from
	 * the other here.
	 */
	public boolean IsDeleting()
	{
		boolean _ret_;
		VariantEx result = new VariantEx();
		raisingInvoke(16777313, 1, null, null, result);
		_ret_ = result.getBoolean();
		result.dispose();
		return _ret_;
	}
		
	/**
	 * Takes a metaclass number and wraps the returned dispatch as an ObjectBag.
	 */
	public ObjectBag GetChildColl(int i_MetaClass)
	{
		ObjectBag _ret_;
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(i_MetaClass);
		VariantEx result = new VariantEx();
		raisingInvoke(16777284, 1, args, null, result);
		_ret_ = new ObjectBag(result.getDispatch());
		result.dispose();
		return _ret_;
	}
		
	/**
	 * A method call, flag 1, with its own id 16777285, distinct from the Package property that
	 * GetPackage reads with flag 2. The leading underscore keeps the two Java names apart.
	 */
	public BaseObject _GetPackage()
	{
		BaseObject _ret_;
		VariantEx result = new VariantEx();
		raisingInvoke(16777285, 1, null, null, result);
		_ret_ = new BaseObject(result.getDispatch());
		result.dispose();
		return _ret_;
	}
		
	/**
	 * The four overloads share id 16777289 and differ only in how many trailing arguments they
	 * send, always in the order metaclass, extend name, metaref, create-symbol flag. The new
	 * object comes back as a generic BaseObject, not as a wrapper specific to the metaclass.
	 */
	public BaseObject CreateObject(int i_MetaClass)
	{
		BaseObject _ret_;
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(i_MetaClass);
		VariantEx result = new VariantEx();
		raisingInvoke(16777289, 1, args, null, result);
		_ret_ = new BaseObject(result.getDispatch());
		result.dispose();
		return _ret_;
	}
		
	public BaseObject CreateObject(int i_MetaClass, String i_extendName)
	{
		BaseObject _ret_;
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(i_MetaClass);
		args[1] = new VariantEx(i_extendName);
		VariantEx result = new VariantEx();
		raisingInvoke(16777289, 1, args, null, result);
		_ret_ = new BaseObject(result.getDispatch());
		result.dispose();
		return _ret_;
	}
		
	public BaseObject CreateObject(int i_MetaClass, String i_extendName, int i_MetaRef)
	{
		BaseObject _ret_;
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(i_MetaClass);
		args[1] = new VariantEx(i_extendName);
		args[2] = new VariantEx(i_MetaRef);
		VariantEx result = new VariantEx();
		raisingInvoke(16777289, 1, args, null, result);
		_ret_ = new BaseObject(result.getDispatch());
		result.dispose();
		return _ret_;
	}
		
	public BaseObject CreateObject(int i_MetaClass, String i_extendName, int i_MetaRef, boolean i_CreateSymbol)
	{
		BaseObject _ret_;
		VariantEx[] args = new VariantEx[4];
		args[0] = new VariantEx(i_MetaClass);
		args[1] = new VariantEx(i_extendName);
		args[2] = new VariantEx(i_MetaRef);
		args[3] = new VariantEx(i_CreateSymbol);
		VariantEx result = new VariantEx();
		raisingInvoke(16777289, 1, args, null, result);
		_ret_ = new BaseObject(result.getDispatch());
		result.dispose();
		return _ret_;
	}
		
	/**
	 * Here the by-reference message slot is at index 1, right after the metaclass, and the longer
	 * overloads add the extend name and metaref after it. All three overloads use id 16777305.
	 */
	public boolean CanCreateObject(int i_MetaClass, String[] io_Message)
	{
		boolean _ret_;
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(i_MetaClass);
		args[1] = new VariantEx(-1, (short) 16396);
		VariantEx result = new VariantEx();
		raisingInvoke(16777305, 1, args, null, result);
		// When io_Message is null, the message is discarded but the check still runs and its
		// boolean is still returned.
		if(io_Message != null)
			io_Message[0] = args[1].getString();
		args[1].dispose();
		_ret_ = result.getBoolean();
		result.dispose();
		return _ret_;
	}
		
	public boolean CanCreateObject(int i_MetaClass, String[] io_Message, String i_extendName)
	{
		boolean _ret_;
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(i_MetaClass);
		args[1] = new VariantEx(-1, (short) 16396);
		args[2] = new VariantEx(i_extendName);
		VariantEx result = new VariantEx();
		raisingInvoke(16777305, 1, args, null, result);
		if(io_Message != null)
			io_Message[0] = args[1].getString();
		args[1].dispose();
		_ret_ = result.getBoolean();
		result.dispose();
		return _ret_;
	}
		
	public boolean CanCreateObject(int i_MetaClass, String[] io_Message, String i_extendName, int i_MetaRef)
	{
		boolean _ret_;
		VariantEx[] args = new VariantEx[4];
		args[0] = new VariantEx(i_MetaClass);
		args[1] = new VariantEx(-1, (short) 16396);
		args[2] = new VariantEx(i_extendName);
		args[3] = new VariantEx(i_MetaRef);
		VariantEx result = new VariantEx();
		raisingInvoke(16777305, 1, args, null, result);
		if(io_Message != null)
			io_Message[0] = args[1].getString();
		args[1].dispose();
		_ret_ = result.getBoolean();
		result.dispose();
		return _ret_;
	}
		
	/**
	 * Passes a metaclass number and returns the server's boolean answer.
	 */
	public boolean IsKindOf(int i_MetaClass)
	{
		boolean _ret_;
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(i_MetaClass);
		VariantEx result = new VariantEx();
		raisingInvoke(16777294, 1, args, null, result);
		_ret_ = result.getBoolean();
		result.dispose();
		return _ret_;
	}
		
	public boolean IsShortcut()
	{
		boolean _ret_;
		VariantEx result = new VariantEx();
		raisingInvoke(16777295, 1, null, null, result);
		_ret_ = result.getBoolean();
		result.dispose();
		return _ret_;
	}
		
	public boolean IsFolder()
	{
		boolean _ret_;
		VariantEx result = new VariantEx();
		raisingInvoke(16777296, 1, null, null, result);
		_ret_ = result.getBoolean();
		result.dispose();
		return _ret_;
	}
		
	public boolean IsPackage()
	{
		boolean _ret_;
		VariantEx result = new VariantEx();
		raisingInvoke(16777321, 1, null, null, result);
		_ret_ = result.getBoolean();
		result.dispose();
		return _ret_;
	}
		
	/**
	 * Despite the Is prefix, this reads an int with getInt rather than a boolean, so callers get
	 * the server's number and not true or false.
	 */
	public int IsSymbol()
	{
		int _ret_;
		VariantEx result = new VariantEx();
		raisingInvoke(16777297, 1, null, null, result);
		_ret_ = result.getInt();
		result.dispose();
		return _ret_;
	}
		
	/**
	 * Asks by path whether the attribute exists, which a caller can do before GetAttribute.
	 */
	public boolean HasAttribute(String i_Path)
	{
		boolean _ret_;
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(i_Path);
		VariantEx result = new VariantEx();
		raisingInvoke(16777298, 1, args, null, result);
		_ret_ = result.getBoolean();
		result.dispose();
		return _ret_;
	}
		
	public boolean HasExtendedAttribute(String i_Name)
	{
		boolean _ret_;
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(i_Name);
		VariantEx result = new VariantEx();
		raisingInvoke(16777308, 1, args, null, result);
		_ret_ = result.getBoolean();
		result.dispose();
		return _ret_;
	}
		
	/**
	 * The same id as the one-argument form, with a short type added as the second argument.
	 */
	public boolean HasExtendedAttribute(String i_Name, short i_type)
	{
		boolean _ret_;
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(i_Name);
		args[1] = new VariantEx(i_type);
		VariantEx result = new VariantEx();
		raisingInvoke(16777308, 1, args, null, result);
		_ret_ = result.getBoolean();
		result.dispose();
		return _ret_;
	}
		
	/**
	 * Asks by collection name whether the collection exists; IsCollectionEmpty answers a different
	 * question, under a different id.
	 */
	public boolean HasCollection(String i_Collection)
	{
		boolean _ret_;
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(i_Collection);
		VariantEx result = new VariantEx();
		raisingInvoke(16777299, 1, args, null, result);
		_ret_ = result.getBoolean();
		result.dispose();
		return _ret_;
	}
		
	/**
	 * Same ownership as GetAttribute: the variant holding the default is returned without dispose.
	 */
	public VariantEx GetAttributeDefault(String i_Path)
	{
		VariantEx _ret_;
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(i_Path);
		_ret_ = new VariantEx();
		raisingInvoke(16777303, 1, args, null, _ret_);
		return _ret_;
	}
		
	/**
	 * A method call with no arguments and no result variant, so nothing comes back to Java from
	 * it.
	 */
	public void ShowPropertySheet()
	{
		raisingInvoke(16777320, 1, null, null, null);
	}
		
}

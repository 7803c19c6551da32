/*
 * Exposes a diagram link symbol held behind a COM IDispatch interface, with source and destination
 * symbols, a point list, line and shadow styling, text offsets and generic attribute and
 * collection access. Every member builds an array of VariantEx arguments and passes it to the
 * inherited raisingInvoke with a dispatch ID and an invoke flag. It then turns the result variant
 * into a Java value or into a wrapper such as BaseObject, APoint, PtList or ObjectBag. Property
 * accessors use flag 2 (COM DISPATCH_PROPERTYGET) to read and flag 4 (DISPATCH_PROPERTYPUT) to
 * write. The methods after the accessors use flag 1 (DISPATCH_METHOD) with literal dispatch IDs,
 * and some pass by-reference variants that the callee fills. The class keeps no instance fields of
 * its own, so each call goes straight through the connection held by the base class.
 */
package com.sybase.stf.powerdesigner.PdOOM;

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
 * All calls are delegated to raisingInvoke from IDispatchEx, so the behaviour of each member
 * depends only on the dispatch ID, the flag and the argument array it supplies.
 */
public class UseCaseAssociationSymbol extends IDispatchEx {
    /**
     * Same value as the first group of hex digits in the IID string below, so both identify the
     * same interface.
     */
    public static int ClassId = 0x19C1FA42;
 /**
  * Parsed once when the class is loaded, by SWT's COMObject.IIDFromString, from the registry-style
  * brace form into a GUID structure.
  */
 public final static GUID IID = COMObject.IIDFromString("{19C1FA42-1A4A-11D1-83D9-444553540000}");
    
    /**
     * Dispatch IDs for the properties; each one is shared by a getter and a setter, which differ
     * only in the invoke flag they send, so renaming or changing a value here changes both.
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
    public static final int CloneSuccessor = 42008589;

	/**
	 * Passes the int straight to the base class, which keeps the COM connection that every later
	 * call in this class uses.
	 */
	public UseCaseAssociationSymbol(int com) {
		super(com);
	}

	/**
	 * Wraps an already obtained IDispatch; use this form when another wrapper's getDispatch result
	 * is being re-typed as this symbol.
	 */
	public UseCaseAssociationSymbol(IDispatch com) {
		super(com);
	}
	/**
	 * Pattern shared by the object-valued getters: no arguments, a null named-argument array and
	 * flag 2, then the returned dispatch is wrapped before ret.dispose() so it is read while the
	 * variant still holds it.
	 */
	public BaseObject GetParent()
	{		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(Parent, 2, args, null, ret);
		IDispatch com = ret.getDispatch();
		BaseObject obj = new BaseObject(com);
		ret.dispose();
		return obj;}
	/**
	 * Pattern shared by every setter: the new value goes in a one-element array, flag 4 marks a
	 * property put, and no result variant is requested because a put returns nothing.
	 */
	public void SetParent(BaseObject newValue)
	{		VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(newValue);
		// The single entry -3 is the value COM defines as DISPID_PROPERTYPUT, the named argument
		// that IDispatch expects with a property put.
		int[] argErr = { -3 };
		raisingInvoke(Parent, 4, args, argErr, null);}
	/**
	 * String getters copy the BSTR into a Java String with getString before disposing the variant,
	 * so the returned String outlives the COM value.
	 */
	public String GetClassName()
	{		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(ClassName, 2, args, null, ret);
		String val = ret.getString();
		ret.dispose();
		return val;}
	public void SetClassName(String newValue)
	{		VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(newValue);
		int[] argErr = { -3 };
		raisingInvoke(ClassName, 4, args, argErr, null);}
	public String GetObjectType()
	{		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(ObjectType, 2, args, null, ret);
		String val = ret.getString();
		ret.dispose();
		return val;}
	public void SetObjectType(String newValue)
	{		VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(newValue);
		int[] argErr = { -3 };
		raisingInvoke(ObjectType, 4, args, argErr, null);}
	public BaseObject GetFolder()
	{		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(Folder, 2, args, null, ret);
		IDispatch com = ret.getDispatch();
		BaseObject obj = new BaseObject(com);
		ret.dispose();
		return obj;}
	public void SetFolder(BaseObject newValue)
	{		VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(newValue);
		int[] argErr = { -3 };
		raisingInvoke(Folder, 4, args, argErr, null);}
	public BaseObject GetPackage()
	{		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(Package, 2, args, null, ret);
		IDispatch com = ret.getDispatch();
		BaseObject obj = new BaseObject(com);
		ret.dispose();
		return obj;}
	public void SetPackage(BaseObject newValue)
	{		VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(newValue);
		int[] argErr = { -3 };
		raisingInvoke(Package, 4, args, argErr, null);}
	/**
	 * Returns the raw integer from the variant; no mapping to named kinds is done here.
	 */
	public int GetClassKind()
	{		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(ClassKind, 2, args, null, ret);
		int val = ret.getInt();
		ret.dispose();
		return val;}
	public void SetClassKind(int newValue)
	{		VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(newValue);
		int[] argErr = { -3 };
		raisingInvoke(ClassKind, 4, args, argErr, null);}
	public String GetShortDescription()
	{		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(ShortDescription, 2, args, null, ret);
		String val = ret.getString();
		ret.dispose();
		return val;}
	public void SetShortDescription(String newValue)
	{		VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(newValue);
		int[] argErr = { -3 };
		raisingInvoke(ShortDescription, 4, args, argErr, null);}
	public String GetObjectLocation()
	{		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(ObjectLocation, 2, args, null, ret);
		String val = ret.getString();
		ret.dispose();
		return val;}
	public void SetObjectLocation(String newValue)
	{		VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(newValue);
		int[] argErr = { -3 };
		raisingInvoke(ObjectLocation, 4, args, argErr, null);}
	public String GetUOL()
	{		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(UOL, 2, args, null, ret);
		String val = ret.getString();
		ret.dispose();
		return val;}
	public void SetUOL(String newValue)
	{		VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(newValue);
		int[] argErr = { -3 };
		raisingInvoke(UOL, 4, args, argErr, null);}
	/**
	 * Unlike the other object getters this one does not use a typed wrapper; the returned dispatch
	 * is wrapped in a plain IDispatchEx and handed back under the IDispatch type.
	 */
	public IDispatch GetIconPicture()
	{		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(IconPicture, 2, args, null, ret);
		IDispatchEx com = new IDispatchEx(ret.getDispatch());
		ret.dispose();
		return com;}
	public void SetIconPicture(IDispatch newValue)
	{		VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(newValue);
		int[] argErr = { -3 };
		raisingInvoke(IconPicture, 4, args, argErr, null);}
	public BaseObject GetMetaClass()
	{		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(MetaClass, 2, args, null, ret);
		IDispatch com = ret.getDispatch();
		BaseObject obj = new BaseObject(com);
		ret.dispose();
		return obj;}
	public void SetMetaClass(BaseObject newValue)
	{		VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(newValue);
		int[] argErr = { -3 };
		raisingInvoke(MetaClass, 4, args, argErr, null);}
	/**
	 * The rectangle comes back as a dispatch object and is wrapped in ARect, so reading its
	 * corners means further COM calls through that wrapper.
	 */
	public ARect GetRect()
	{		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(Rect, 2, args, null, ret);
		IDispatch com = ret.getDispatch();
		ARect obj = new ARect(com);
		ret.dispose();
		return obj;}
	public void SetRect(ARect newValue)
	{		VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(newValue);
		int[] argErr = { -3 };
		raisingInvoke(Rect, 4, args, argErr, null);}
	/**
	 * The flags are returned as one int; any bit meanings are left to the caller.
	 */
	public int GetFlags()
	{		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(Flags, 2, args, null, ret);
		int val = ret.getInt();
		ret.dispose();
		return val;}
	public void SetFlags(int newValue)
	{		VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(newValue);
		int[] argErr = { -3 };
		raisingInvoke(Flags, 4, args, argErr, null);}
	/**
	 * Date conversion from the COM date variant is done by VariantEx.getDate; the setter below
	 * passes a java.util.Date the same way in reverse.
	 */
	public Date GetCreationDate()
	{		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(CreationDate, 2, args, null, ret);
		Date val = ret.getDate();
		ret.dispose();
		return val;}
	public void SetCreationDate(Date newValue)
	{		VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(newValue);
		int[] argErr = { -3 };
		raisingInvoke(CreationDate, 4, args, argErr, null);}
	public Date GetModificationDate()
	{		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(ModificationDate, 2, args, null, ret);
		Date val = ret.getDate();
		ret.dispose();
		return val;}
	public void SetModificationDate(Date newValue)
	{		VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(newValue);
		int[] argErr = { -3 };
		raisingInvoke(ModificationDate, 4, args, argErr, null);}
	public BaseObject GetDiagram()
	{		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(Diagram, 2, args, null, ret);
		IDispatch com = ret.getDispatch();
		BaseObject obj = new BaseObject(com);
		ret.dispose();
		return obj;}
	public void SetDiagram(BaseObject newValue)
	{		VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(newValue);
		int[] argErr = { -3 };
		raisingInvoke(Diagram, 4, args, argErr, null);}
	public String GetDisplayName()
	{		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(DisplayName, 2, args, null, ret);
		String val = ret.getString();
		ret.dispose();
		return val;}
	public void SetDisplayName(String newValue)
	{		VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(newValue);
		int[] argErr = { -3 };
		raisingInvoke(DisplayName, 4, args, argErr, null);}
	public String GetName()
	{		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(Name, 2, args, null, ret);
		String val = ret.getString();
		ret.dispose();
		return val;}
	public void SetName(String newValue)
	{		VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(newValue);
		int[] argErr = { -3 };
		raisingInvoke(Name, 4, args, argErr, null);}
	public String GetCode()
	{		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(Code, 2, args, null, ret);
		String val = ret.getString();
		ret.dispose();
		return val;}
	public void SetCode(String newValue)
	{		VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(newValue);
		int[] argErr = { -3 };
		raisingInvoke(Code, 4, args, argErr, null);}
	/**
	 * Position, and also Size below, come back as APoint wrappers, so a size is carried as a
	 * point-like pair rather than as two ints.
	 */
	public APoint GetPosition()
	{		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(Position, 2, args, null, ret);
		IDispatch com = ret.getDispatch();
		APoint obj = new APoint(com);
		ret.dispose();
		return obj;}
	public void SetPosition(APoint newValue)
	{		VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(newValue);
		int[] argErr = { -3 };
		raisingInvoke(Position, 4, args, argErr, null);}
	public APoint GetSize()
	{		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(Size, 2, args, null, ret);
		IDispatch com = ret.getDispatch();
		APoint obj = new APoint(com);
		ret.dispose();
		return obj;}
	public void SetSize(APoint newValue)
	{		VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(newValue);
		int[] argErr = { -3 };
		raisingInvoke(Size, 4, args, argErr, null);}
	/**
	 * Boolean properties are read with getBoolean, which converts the COM boolean variant into a
	 * Java boolean.
	 */
	public boolean GetHidden()
	{		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(Hidden, 2, args, null, ret);
		boolean val = ret.getBoolean();
		ret.dispose();
		return val;}
	public void SetHidden(boolean newValue)
	{		VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(newValue);
		int[] argErr = { -3 };
		raisingInvoke(Hidden, 4, args, argErr, null);}
	public boolean GetProtected()
	{		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(Protected, 2, args, null, ret);
		boolean val = ret.getBoolean();
		ret.dispose();
		return val;}
	public void SetProtected(boolean newValue)
	{		VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(newValue);
		int[] argErr = { -3 };
		raisingInvoke(Protected, 4, args, argErr, null);}
	/**
	 * Height and Width are plain ints, unlike Size, which returns an APoint.
	 */
	public int GetHeight()
	{		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(Height, 2, args, null, ret);
		int val = ret.getInt();
		ret.dispose();
		return val;}
	public void SetHeight(int newValue)
	{		VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(newValue);
		int[] argErr = { -3 };
		raisingInvoke(Height, 4, args, argErr, null);}
	public int GetWidth()
	{		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(Width, 2, args, null, ret);
		int val = ret.getInt();
		ret.dispose();
		return val;}
	public void SetWidth(int newValue)
	{		VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(newValue);
		int[] argErr = { -3 };
		raisingInvoke(Width, 4, args, argErr, null);}
	public APoint GetRelatedPosition()
	{		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(RelatedPosition, 2, args, null, ret);
		IDispatch com = ret.getDispatch();
		APoint obj = new APoint(com);
		ret.dispose();
		return obj;}
	public void SetRelatedPosition(APoint newValue)
	{		VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(newValue);
		int[] argErr = { -3 };
		raisingInvoke(RelatedPosition, 4, args, argErr, null);}
	public int GetLineColor()
	{		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(LineColor, 2, args, null, ret);
		int val = ret.getInt();
		ret.dispose();
		return val;}
	public void SetLineColor(int newValue)
	{		VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(newValue);
		int[] argErr = { -3 };
		raisingInvoke(LineColor, 4, args, argErr, null);}
	/**
	 * DashStyle, LineWidth and ShadowStyle are typed short, so callers writing a literal must cast
	 * it, for example SetDashStyle((short)1), for the short VariantEx constructor to be chosen.
	 */
	public short GetDashStyle()
	{		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(DashStyle, 2, args, null, ret);
		short val = ret.getShort();
		ret.dispose();
		return val;}
	public void SetDashStyle(short newValue)
	{		VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(newValue);
		int[] argErr = { -3 };
		raisingInvoke(DashStyle, 4, args, argErr, null);}
	public short GetLineWidth()
	{		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(LineWidth, 2, args, null, ret);
		short val = ret.getShort();
		ret.dispose();
		return val;}
	public void SetLineWidth(short newValue)
	{		VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(newValue);
		int[] argErr = { -3 };
		raisingInvoke(LineWidth, 4, args, argErr, null);}
	public boolean GetShadow()
	{		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(Shadow, 2, args, null, ret);
		boolean val = ret.getBoolean();
		ret.dispose();
		return val;}
	public void SetShadow(boolean newValue)
	{		VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(newValue);
		int[] argErr = { -3 };
		raisingInvoke(Shadow, 4, args, argErr, null);}
	public short GetShadowStyle()
	{		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(ShadowStyle, 2, args, null, ret);
		short val = ret.getShort();
		ret.dispose();
		return val;}
	public void SetShadowStyle(short newValue)
	{		VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(newValue);
		int[] argErr = { -3 };
		raisingInvoke(ShadowStyle, 4, args, argErr, null);}
	public int GetShadowColor()
	{		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(ShadowColor, 2, args, null, ret);
		int val = ret.getInt();
		ret.dispose();
		return val;}
	public void SetShadowColor(int newValue)
	{		VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(newValue);
		int[] argErr = { -3 };
		raisingInvoke(ShadowColor, 4, args, argErr, null);}
	/**
	 * The bend points of the link are returned as a PtList wrapper over the COM list, not as a
	 * Java array.
	 */
	public PtList GetListOfPoints()
	{		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(ListOfPoints, 2, args, null, ret);
		IDispatch com = ret.getDispatch();
		PtList obj = new PtList(com);
		ret.dispose();
		return obj;}
	public void SetListOfPoints(PtList newValue)
	{		VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(newValue);
		int[] argErr = { -3 };
		raisingInvoke(ListOfPoints, 4, args, argErr, null);}
	public int GetCornerStyle()
	{		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(CornerStyle, 2, args, null, ret);
		int val = ret.getInt();
		ret.dispose();
		return val;}
	public void SetCornerStyle(int newValue)
	{		VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(newValue);
		int[] argErr = { -3 };
		raisingInvoke(CornerStyle, 4, args, argErr, null);}
	public int GetArrowStyle()
	{		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(ArrowStyle, 2, args, null, ret);
		int val = ret.getInt();
		ret.dispose();
		return val;}
	public void SetArrowStyle(int newValue)
	{		VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(newValue);
		int[] argErr = { -3 };
		raisingInvoke(ArrowStyle, 4, args, argErr, null);}
	/**
	 * LinkPosition and LinkSize return APoint wrappers in the same way as Position and Size, but
	 * under their own dispatch IDs.
	 */
	public APoint GetLinkPosition()
	{		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(LinkPosition, 2, args, null, ret);
		IDispatch com = ret.getDispatch();
		APoint obj = new APoint(com);
		ret.dispose();
		return obj;}
	public void SetLinkPosition(APoint newValue)
	{		VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(newValue);
		int[] argErr = { -3 };
		raisingInvoke(LinkPosition, 4, args, argErr, null);}
	public APoint GetLinkSize()
	{		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(LinkSize, 2, args, null, ret);
		IDispatch com = ret.getDispatch();
		APoint obj = new APoint(com);
		ret.dispose();
		return obj;}
	public void SetLinkSize(APoint newValue)
	{		VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(newValue);
		int[] argErr = { -3 };
		raisingInvoke(LinkSize, 4, args, argErr, null);}
	/**
	 * Source and destination symbols come back typed as BaseObject, so the concrete symbol type
	 * has to be recovered by the caller, for instance by checking IsKindOf on a wrapper.
	 */
	public BaseObject GetSourceSymbol()
	{		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(SourceSymbol, 2, args, null, ret);
		IDispatch com = ret.getDispatch();
		BaseObject obj = new BaseObject(com);
		ret.dispose();
		return obj;}
	public void SetSourceSymbol(BaseObject newValue)
	{		VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(newValue);
		int[] argErr = { -3 };
		raisingInvoke(SourceSymbol, 4, args, argErr, null);}
	public BaseObject GetDestinationSymbol()
	{		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(DestinationSymbol, 2, args, null, ret);
		IDispatch com = ret.getDispatch();
		BaseObject obj = new BaseObject(com);
		ret.dispose();
		return obj;}
	public void SetDestinationSymbol(BaseObject newValue)
	{		VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(newValue);
		int[] argErr = { -3 };
		raisingInvoke(DestinationSymbol, 4, args, argErr, null);}
	/**
	 * The three text offsets, center, source and destination, are each a separate APoint property
	 * with its own dispatch ID.
	 */
	public APoint GetCenterTextOffset()
	{		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(CenterTextOffset, 2, args, null, ret);
		IDispatch com = ret.getDispatch();
		APoint obj = new APoint(com);
		ret.dispose();
		return obj;}
	public void SetCenterTextOffset(APoint newValue)
	{		VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(newValue);
		int[] argErr = { -3 };
		raisingInvoke(CenterTextOffset, 4, args, argErr, null);}
	public APoint GetSourceTextOffset()
	{		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(SourceTextOffset, 2, args, null, ret);
		IDispatch com = ret.getDispatch();
		APoint obj = new APoint(com);
		ret.dispose();
		return obj;}
	public void SetSourceTextOffset(APoint newValue)
	{		VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(newValue);
		int[] argErr = { -3 };
		raisingInvoke(SourceTextOffset, 4, args, argErr, null);}
	public APoint GetDestinationTextOffset()
	{		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(DestinationTextOffset, 2, args, null, ret);
		IDispatch com = ret.getDispatch();
		APoint obj = new APoint(com);
		ret.dispose();
		return obj;}
	public void SetDestinationTextOffset(APoint newValue)
	{		VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(newValue);
		int[] argErr = { -3 };
		raisingInvoke(DestinationTextOffset, 4, args, argErr, null);}
	/**
	 * The font list is exchanged as a single string in both directions; this class does not parse
	 * it.
	 */
	public String GetFontList()
	{		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(FontList, 2, args, null, ret);
		String val = ret.getString();
		ret.dispose();
		return val;}
	public void SetFontList(String newValue)
	{		VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(newValue);
		int[] argErr = { -3 };
		raisingInvoke(FontList, 4, args, argErr, null);}
	/**
	 * The object linked to this symbol is returned as a generic BaseObject wrapper.
	 */
	public BaseObject GetObject()
	{		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(Object, 2, args, null, ret);
		IDispatch com = ret.getDispatch();
		BaseObject obj = new BaseObject(com);
		ret.dispose();
		return obj;}
	public void SetObject(BaseObject newValue)
	{		VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(newValue);
		int[] argErr = { -3 };
		raisingInvoke(Object, 4, args, argErr, null);}
	/**
	 * Clone links are returned as ObjectCol collection wrappers, so their elements are reached
	 * through further calls on that wrapper.
	 */
	public ObjectCol GetClonePredecessor()
	{		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(ClonePredecessor, 2, args, null, ret);
		IDispatch com = ret.getDispatch();
		ObjectCol obj = new ObjectCol(com);
		ret.dispose();
		return obj;}
	public void SetClonePredecessor(ObjectCol newValue)
	{		VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(newValue);
		int[] argErr = { -3 };
		raisingInvoke(ClonePredecessor, 4, args, argErr, null);}
	public ObjectCol GetCloneSuccessor()
	{		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(CloneSuccessor, 2, args, null, ret);
		IDispatch com = ret.getDispatch();
		ObjectCol obj = new ObjectCol(com);
		ret.dispose();
		return obj;}
	public void SetCloneSuccessor(ObjectCol newValue)
	{		VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(newValue);
		int[] argErr = { -3 };
		raisingInvoke(CloneSuccessor, 4, args, argErr, null);}
		
	/**
	 * Invoked as a method (flag 1) with the attribute name as its only argument; ret is returned
	 * without being disposed, so releasing it is left to the caller.
	 */
	public VariantEx GetAttribute(String id)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(id);
		VariantEx ret = new VariantEx();
		raisingInvoke(16777264, 1, args, null, ret);
		return ret;}

	/**
	 * The caller's VariantEx is placed in the array unchanged rather than copied into a new one,
	 * and because this is a method call no -3 named argument is passed and no result is requested.
	 */
	public void SetAttribute(String id, VariantEx value)
	{
		 VariantEx[] args = new VariantEx[2];
		 args[0] = new VariantEx(id);
		 args[1] = value;
		 raisingInvoke(16777265, 1, args, null, null);}

	/**
	 * Same by-name lookup as GetAttribute, but the result dispatch is wrapped in an ObjectBag and
	 * the variant is disposed here, so the caller owns only the wrapper.
	 */
	public ObjectBag GetCollection(String id)
	{
		 VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(id);
		 VariantEx ret = new VariantEx(); raisingInvoke(16777266, 1, args, null, ret);
		 IDispatch com = ret.getDispatch();
		 ObjectBag obj = new ObjectBag(com);
		 ret.dispose();
		 return obj;
	}
	/**
	 * Fetches a collection by kind through an out parameter instead of a return value. Slot 1
	 * starts as an empty VT_BYREF | VT_VARIANT variant (type 0x400c), and the call fills it in.
	 */
	public void GetCollectionByKind(int kind, ObjectBag tab[])
	{
		// second argument is an out parameter receiving the collection
		VariantEx args[] =
		{
			new VariantEx(kind), new VariantEx(-1, (short)0x400c)
		};
		// After this call args[1] holds the collection written by the callee through the
		// by-reference slot, not by the return value.
		raisingInvoke(16777267, 1, args, null, null);
		// A null tab skips the wrapping, but the out variant is still disposed; a non-null tab
		// must have at least one element, because index 0 is written.
		if(tab != null)
			tab[0] = new ObjectBag(args[1].getDispatch());
		// Runs whether or not tab was null, so the out variant is released on both paths.
		args[1].dispose();
	}

	/**
	 * Same dispatch ID and out-parameter handling as the two-argument overload, with the boolean
	 * appended as an extra third argument after the out slot.
	 */
	public void GetCollectionByKind(int kind, ObjectBag tab[], boolean flag)
	{
		VariantEx args[] =
		{
			new VariantEx(kind), new VariantEx(-1, (short)0x400c), new VariantEx(flag)
		};
		raisingInvoke(16777267, 1, args, null, null);
		if(tab != null)
			tab[0] = new ObjectBag(args[1].getDispatch());
		args[1].dispose();
	}

	/**
	 * Takes the collection name and returns the callee's boolean; the collection itself is never
	 * fetched.
	 */
	public boolean IsCollectionEmpty(String id)
	{
		VariantEx[] args = {new VariantEx(id)};
		VariantEx ret = new VariantEx();
		raisingInvoke(16777314, 1, args, null, ret);
		boolean flag = ret.getBoolean();
		ret.dispose();
		return flag;}

	/**
	 * The proposed value is passed without being copied, while the reason slot is a fresh
	 * by-reference variant that this method both creates and disposes.
	 */
	public boolean CanSetAttribute(String id, VariantEx value, String reason[])
	{
		// third argument is a by-reference string receiving the reason
		VariantEx args[] =
		{
			new VariantEx(id), value, new VariantEx(-1, (short)0x400c)
		};
		VariantEx ret = new VariantEx();
		raisingInvoke(16777269, 1, args, null, ret);
		// The reason is read from args[2] after the call and before its dispose; passing null for
		// reason discards it, and a non-null array needs at least one element.
		if(reason != null)
			reason[0] = args[2].getString();
		args[2].dispose();
		// The boolean result is read only after the out slot is released, but this order is
		// independent, because ret and args[2] are separate variants.
		boolean flag = ret.getBoolean();
		ret.dispose();
		return flag;}

	/**
	 * Same shape as CanSetAttribute, except that the candidate object is wrapped in a new
	 * VariantEx and the reason slot is the third argument.
	 */
	public boolean CanAddInColl(String id, BaseObject object, String reason[])
	{
		VariantEx args[] =
		{
			new VariantEx(id), new VariantEx(object), new VariantEx(-1, (short)0x400c)
		};
		VariantEx ret = new VariantEx();
		raisingInvoke(16777270, 1, args, null, ret);
		if(reason != null)
			reason[0] = args[2].getString();
		args[2].dispose();
		boolean flag = ret.getBoolean();
		ret.dispose();
		return flag;}
	
	/**
	 * Identical argument layout and reason handling to CanAddInColl, with only the dispatch ID
	 * differing.
	 */
	public boolean CanRemoveInColl(String id, BaseObject object, String reason[])
	{
		VariantEx args[] =
		{
			new VariantEx(id), new VariantEx(object), new VariantEx(-1, (short)0x400c)
		};
		VariantEx ret = new VariantEx();
		raisingInvoke(16777271, 1, args, null, ret);
		if(reason != null)
			reason[0] = args[2].getString();
		args[2].dispose();
		boolean flag = ret.getBoolean();
		ret.dispose();
		return flag;}

	/**
	 * Returns the attribute as text from the callee, in contrast to GetAttribute, which returns
	 * the raw variant.
	 */
	public String GetAttributeText(String id)
	{
		VariantEx[] args = {new VariantEx(id)};
		VariantEx ret = new VariantEx();
		raisingInvoke(16777276, 1, args, null, ret);
		String val = ret.getString();
		ret.dispose();
		return val;}

	/**
	 * Both the name and the text are wrapped in new variants; there is no result, so nothing here
	 * is disposed.
	 */
	public void SetAttributeText(String id, String value)
	{
		VariantEx args[] =
		{
			new VariantEx(id), new VariantEx(value)
		};
		raisingInvoke(16777277, 1, args, null, null);}

	/**
	 * As with GetAttribute, the result variant is returned undisposed and is owned by the caller
	 * from then on.
	 */
	public VariantEx GetExtendedAttribute(String id)
	{
		VariantEx[] args = {new VariantEx(id)};
		VariantEx ret = new VariantEx();
		raisingInvoke(16777311, 1, args, null, ret);
		return ret;
	}

	/**
	 * Uses the same dispatch ID as the one-argument form, with the short passed as an extra second
	 * argument.
	 */
	public VariantEx GetExtendedAttribute(String id, short lang)
	{
		VariantEx[] args = {new VariantEx(id), new VariantEx(lang)};
		VariantEx ret = new VariantEx();
		raisingInvoke(16777311, 1, args, null, ret);
		return ret;}

	/**
	 * Mirrors SetAttribute: the value variant is passed through unchanged under a different
	 * dispatch ID.
	 */
	public void SetExtendedAttribute(String id, VariantEx value)
	{
		 VariantEx[] args = new VariantEx[2];
		 args[0] = new VariantEx(id);
		 args[1] = value;
		 raisingInvoke(16777312, 1, args, null, null);}

	/**
	 * Text form of the extended attribute; the variant is converted and disposed here.
	 */
	public String GetExtendedAttributeText(String id)
	{
		VariantEx[] args = {new VariantEx(id)};
		VariantEx ret = new VariantEx();
		raisingInvoke(16777325, 1, args, null, ret);
		String val = ret.getString();
		ret.dispose();
		return val;}

	public void SetExtendedAttributeText(String id, String value)
	{
		VariantEx args[] =
		{
			new VariantEx(id), new VariantEx(value)
		};
		raisingInvoke(16777326, 1, args, null, null);}

	/**
	 * A method call with no arguments that returns a string, disposed once it has been copied.
	 */
	public String GetObjFullName()
	{
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(16777278, 1, args, null, ret);
		String val = ret.getString();
		ret.dispose();
		return val;}

	/**
	 * Sends no arguments and asks for no result, so any failure surfaces only through
	 * raisingInvoke.
	 */
	public void Delete()
	{
		raisingInvoke(16777280, 1, null, null, null);}

	/**
	 * IsDeleted and IsDeleting below differ only in dispatch ID; both return the callee's boolean
	 * with no arguments.
	 */
	public boolean IsDeleted()
	{
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(16777281, 1, args, null, ret);
		boolean flag = ret.getBoolean();
		ret.dispose();
		return flag;}

	public boolean IsDeleting()
	{
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(16777313, 1, args, null, ret);
		boolean flag = ret.getBoolean();
		ret.dispose();
		return flag;}

	/**
	 * The int is passed unchanged as the only argument, and the collection is returned as an
	 * ObjectBag wrapper.
	 */
	public ObjectBag GetChildColl(int parameter)
	{
		VariantEx[] args = {new VariantEx(parameter)};
		VariantEx ret = new VariantEx();
		raisingInvoke(16777284, 1, args, null, ret);
		IDispatch com = ret.getDispatch();
		ObjectBag obj = new ObjectBag(com);
		ret.dispose();
		return obj;}

	/**
	 * Distinct from GetPackage above: this invokes a method (flag 1) with its own dispatch ID
	 * rather than reading the Package property with flag 2.
	 */
	public BaseObject _GetPackage()
	{
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(16777285, 1, args, null, ret);
		IDispatch com = ret.getDispatch();
		BaseObject obj = new BaseObject(com);
		ret.dispose();
		return obj;}

	/**
	 * All four CreateObject overloads share one dispatch ID and differ only in how many trailing
	 * arguments they append, so omitted ones are simply left out of the array.
	 */
	public BaseObject CreateObject(int kind)
	{
		VariantEx[] args = {new VariantEx(kind)};
		VariantEx ret = new VariantEx();
		raisingInvoke(16777289, 1, args, null, ret);
		IDispatch com = ret.getDispatch();
		BaseObject obj = new BaseObject(com);
		ret.dispose();
		return obj;}

	public BaseObject CreateObject(int kind, String id)
	{
		VariantEx[] args =
		{
			new VariantEx(kind), new VariantEx(id)
		};
		VariantEx ret = new VariantEx();
		raisingInvoke(16777289, 1, args, null, ret);
		IDispatch com = ret.getDispatch();
		BaseObject obj = new BaseObject(com);
		ret.dispose();
		return obj;}

	public BaseObject CreateObject(int kind, String id, int index)
	{
		VariantEx[] args =
		{
			new VariantEx(kind), new VariantEx(id), new VariantEx(index)
		};
		VariantEx ret = new VariantEx();
		raisingInvoke(16777289, 1, args, null, ret);
		IDispatch com = ret.getDispatch();
		BaseObject obj = new BaseObject(com);
		ret.dispose();
		return obj;}

	/**
	 * The longest form sends kind, id, index and the boolean, in that order, and returns the
	 * created object wrapped as BaseObject.
	 */
	public BaseObject CreateObject(int kind, String id, int index, boolean push)
	{
		VariantEx[] args =
		{
			new VariantEx(kind), new VariantEx(id), new VariantEx(index), new VariantEx(push)
		};
		VariantEx ret = new VariantEx();
		raisingInvoke(16777289, 1, args, null, ret);
		IDispatch com = ret.getDispatch();
		BaseObject obj = new BaseObject(com);
		ret.dispose();
		return obj;}

	/**
	 * 16396 is 0x400c, the same by-reference variant type as in CanSetAttribute, but here the
	 * reason slot is the second argument, ahead of any id or index.
	 */
	public boolean CanCreateObject(int kind, String reason[])
	{
		VariantEx[] args = {new VariantEx(kind), new VariantEx(-1, (short)16396)};
		VariantEx ret = new VariantEx();
		raisingInvoke(16777305, 1, args, null, ret);
		// Read before args[1] is disposed; a null reason array skips the read but not the dispose.
		if(reason != null)
			reason[0] = args[1].getString();
		args[1].dispose();
		boolean flag = ret.getBoolean();
		ret.dispose();
		return flag;}

	/**
	 * Adds id after the reason slot; this argument order must match the callee, so id cannot be
	 * moved ahead of reason.
	 */
	public boolean CanCreateObject(int kind, String reason[],String id)
	{
		VariantEx[] args = {new VariantEx(kind), new VariantEx(-1, (short)16396),new VariantEx(id)};
		VariantEx ret = new VariantEx();
		raisingInvoke(16777305, 1, args, null, ret);
		if(reason != null)
			reason[0] = args[1].getString();
		args[1].dispose();
		boolean flag = ret.getBoolean();
		ret.dispose();
		return flag;}

	/**
	 * Extends the previous overload with index as the fourth argument, with the reason still at
	 * position 1.
	 */
	public boolean CanCreateObject(int kind, String reason[],String id,int index)
	{
		VariantEx[] args = {new VariantEx(kind), new VariantEx(-1, (short)16396),new VariantEx(id),new VariantEx(index)};
		VariantEx ret = new VariantEx();
		raisingInvoke(16777305, 1, args, null, ret);
		if(reason != null)
			reason[0] = args[1].getString();
		args[1].dispose();
		boolean flag = ret.getBoolean();
		ret.dispose();
		return flag;}

	/**
	 * The kind value is passed unchanged and the callee decides the match; no kind constants are
	 * defined in this class.
	 */
	public boolean IsKindOf(int kind)
	{
		VariantEx[] args = {new VariantEx(kind)};
		VariantEx ret = new VariantEx();
		raisingInvoke(16777294, 1, args, null, ret);
		boolean flag = ret.getBoolean();
		ret.dispose();
		return flag;}

	public boolean IsShortcut()
	{
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(16777295, 1, args, null, ret);
		boolean flag = ret.getBoolean();
		ret.dispose();
		return flag;}

	public boolean IsFolder()
	{
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(16777296, 1, args, null, ret);
		boolean flag = ret.getBoolean();
		ret.dispose();
		return flag;}

	public boolean IsPackage()
	{
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(16777321, 1, args, null, ret);
		boolean flag = ret.getBoolean();
		ret.dispose();
		return flag;}

	/**
	 * Unlike the other Is checks this returns the raw int from the variant rather than converting
	 * it to a boolean.
	 */
	public int IsSymbol()
	{
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(16777297, 1, args, null, ret);
		int val = ret.getInt();
		ret.dispose();
		return val;}

	/**
	 * HasAttribute, HasExtendedAttribute and HasCollection all take a name and return the callee's
	 * boolean without fetching the value.
	 */
	public boolean HasAttribute(String id)
	{
		VariantEx[] args = {new VariantEx(id)};
		VariantEx ret = new VariantEx();
		raisingInvoke(16777298, 1, args, null, ret);
		boolean flag = ret.getBoolean();
		ret.dispose();
		return flag;}

	public boolean HasExtendedAttribute(String id)
	{
		VariantEx[] args = {new VariantEx(id)};
		VariantEx ret = new VariantEx();
		raisingInvoke(16777308, 1, args, null, ret);
		boolean flag = ret.getBoolean();
		ret.dispose();
		return flag;}

	/**
	 * Same dispatch ID as the one-argument form, with the short appended as a second argument.
	 */
	public boolean HasExtendedAttribute(String id, short lcid)
	{
		VariantEx[] args = {new VariantEx(id), new VariantEx(lcid)};
		VariantEx ret = new VariantEx();
		raisingInvoke(16777308, 1, args, null, ret);
		boolean flag = ret.getBoolean();
		ret.dispose();
		return flag;}

	public boolean HasCollection(String id)
	{
		VariantEx[] args = {new VariantEx(id)};
		VariantEx ret = new VariantEx();
		raisingInvoke(16777299, 1, args, null, ret);
		boolean flag = ret.getBoolean();
		ret.dispose();
		return flag;}

	/**
	 * The default comes back as an undisposed VariantEx, so, as with GetAttribute, releasing it is
	 * the caller's job.
	 */
	public VariantEx GetAttributeDefault(String id)
	{
		VariantEx[] args = {new VariantEx(id)};
		VariantEx ret = new VariantEx();
		raisingInvoke(16777303, 1, args, null, ret);
		return ret;}

	/**
	 * A method call with no arguments and no result; whatever the callee shows is handled entirely
	 * on the COM side.
	 */
	public void ShowPropertySheet()
	{
		raisingInvoke(16777320, 1, null, null, null);}

}

/*
 * Wraps a remote COM automation object for a link symbol so that Java code can read and write its
 * properties and call its methods through late-bound IDispatch calls inherited from IDispatchEx.
 * Each property is a getter and setter pair that share one dispatch id constant. The getter fills
 * a fresh VariantEx, turns it into a Java value or wraps the returned dispatch pointer in
 * BaseObject, APoint, ARect, PtList or ObjectBag, and then disposes the variant. The methods
 * further down use literal dispatch ids, and some pass a by-reference variant whose content is
 * copied into a one-element caller array before it is disposed. The class adds no instance fields,
 * so all state lives in the remote object behind the superclass.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * LinkSymbol automation object.
 * 
 *         Property getters invoke with DISPATCH_PROPERTYGET (2), setters with
 *         DISPATCH_PROPERTYPUT (4) and the named argument DISPID_PROPERTYPUT (-3),
 *         methods with DISPATCH_METHOD (1).
 */

public class LinkSymbol extends IDispatchEx
{

	public static int ClassId		= 906510180;

	/**
	 * Interface id parsed once from its registry-format string when the class is initialised,
	 * using SWT's internal COMObject helper.
	 */
	public static final GUID IID = COMObject
			.IIDFromString("{36083F64-1A49-11D1-83D9-444553540000}");

	/**
	 * Wraps an IDispatch obtained elsewhere, such as one taken from a VariantEx returned by
	 * another wrapper's getter.
	 */
	public LinkSymbol(IDispatch dispMgr)
	{	
		super(dispMgr);
		
	}
	
	/**
	 * Forwards the int unchanged to the IDispatchEx constructor, which decides how it is
	 * interpreted.
	 */
	public LinkSymbol(int arg0)
	{
		super(arg0);
	}

	/**
	 * Each public static final int below is the dispatch id of the property it names. Its getter
	 * and setter both pass it to raisingInvoke, so changing one constant redirects both methods,
	 * and callers can also use the constants directly.
	 */
	public final static int Parent = 0x100000A;
	/**
	 * Reads the property with no arguments, then takes the dispatch pointer out of the variant and
	 * wraps it in a new BaseObject before disposing the variant. The read must stay ahead of
	 * dispose.
	 */
	public BaseObject GetParent()
    {
		VariantEx result = new VariantEx();
		raisingInvoke(Parent, 2, null, null, result);
		BaseObject value = new BaseObject(result.getDispatch());
		result.dispose();
        return value;
    }
    /**
     * Sends the wrapper as the only positional argument. IDispatch property puts require that
     * value to be named DISPID_PROPERTYPUT, so the one-element name array {-3} must stay aligned
     * with the one-element argument array.
     */
    public void SetParent(BaseObject arg3)
    {
		raisingInvoke(Parent, 4, new VariantEx[] { new VariantEx(arg3) }, new int[] { -3 }, null);
    }
	public final static int ClassName = 0x1000019;
	public String GetClassName()
    {	
		VariantEx result = new VariantEx();
		raisingInvoke(ClassName, 2, null, null, result);
		// String getters follow the same order of allocate, invoke, read, dispose: getString runs
		// while the variant still holds the returned text.
		String value = result.getString();
		result.dispose();
		return value;
    }
    public void SetClassName(String arg3)
    {
		raisingInvoke(ClassName, 4, new VariantEx[] { new VariantEx(arg3) }, new int[] { -3 }, null);
    }
	public final static int ObjectType = 0x100000C;
	public String GetObjectType()
    {
		VariantEx result = new VariantEx();
		raisingInvoke(ObjectType, 2, null, null, result);
		String value = result.getString();
		result.dispose();
		return value;
    }
    public void SetObjectType(String arg3)
    {
		raisingInvoke(ObjectType, 4, new VariantEx[] { new VariantEx(arg3) }, new int[] { -3 }, null);
    }
	public final static int Folder = 0x100001B;
	public BaseObject GetFolder()
    {
		VariantEx result = new VariantEx();
		raisingInvoke(Folder, 2, null, null, result);
		BaseObject value = new BaseObject(result.getDispatch());
		result.dispose();
        return value;
    }
    public void SetFolder(BaseObject arg3)
    {
		raisingInvoke(Folder, 4, new VariantEx[] { new VariantEx(arg3) }, new int[] { -3 }, null);
    }
	/**
	 * Property id for Package. It is separate from the method id used by _GetPackage further down,
	 * which reaches the package through a method call rather than a property get.
	 */
	public final static int Package = 0x1000080;
	public BaseObject GetPackage()
    {
		VariantEx result = new VariantEx();
		raisingInvoke(Package, 2, null, null, result);
		BaseObject value = new BaseObject(result.getDispatch());
		result.dispose();
        return value;
    }
    public void SetPackage(BaseObject arg3)
    {
		raisingInvoke(Package, 4, new VariantEx[] { new VariantEx(arg3) }, new int[] { -3 }, null);
    }
	public final static int ClassKind = 0x100004D;
	public int GetClassKind()
    {
		VariantEx result = new VariantEx();
		raisingInvoke(ClassKind, 2, null, null, result);
		// Read as an int, and the setter sends an int through VariantEx(int), so both directions
		// use the same Java type.
		int value = result.getInt();
		result.dispose();
		return value;
    }
    public void SetClassKind(int arg3)
    {
		raisingInvoke(ClassKind, 4, new VariantEx[] { new VariantEx(arg3) }, new int[] { -3 }, null);
    }
	public final static int ShortDescription = 0x100003F;
	public String GetShortDescription()
    {
		VariantEx result = new VariantEx();
		raisingInvoke(ShortDescription, 2, null, null, result);
		String value = result.getString();
		result.dispose();
		return value;
    }
    public void SetShortDescription(String arg3)
    {
    	raisingInvoke(ShortDescription, 4, new VariantEx[] { new VariantEx(arg3) }, new int[] { -3 }, null);
        
    }
	public final static int ObjectLocation = 0x1000063;
	public String GetObjectLocation()
    {
		VariantEx result = new VariantEx();
		raisingInvoke(ObjectLocation, 2, null, null, result);
		String value = result.getString();
		result.dispose();
		return value;
    }
    public void SetObjectLocation(String arg3)
    {
    	raisingInvoke(ObjectLocation, 4, new VariantEx[] { new VariantEx(arg3) }, new int[] { -3 }, null);
         
    }
	public final static int UOL = 0x1000064;
	public String GetUOL()
    {
		VariantEx result = new VariantEx();
		raisingInvoke(UOL, 2, null, null, result);
		String value = result.getString();
		result.dispose();
		return value;
    }
    public void SetUOL(String arg3)
    {
    	raisingInvoke(UOL, 4, new VariantEx[] { new VariantEx(arg3) }, new int[] { -3 }, null);
        
    }
	public final static int IconPicture = 0x1000067;
	public IDispatch GetIconPicture( )
    {
		VariantEx result = new VariantEx();
		raisingInvoke(IconPicture, 2, null, null, result);
		// The picture comes back as a plain IDispatchEx wrapper rather than a typed class, exposed
		// through the IDispatch return type.
		IDispatchEx icon=new IDispatchEx(result.getDispatch());
		result.dispose();
		return icon;
    }
    /**
     * Accepts any IDispatch, so the object returned by GetIconPicture can be passed straight back.
     */
    public void SetIconPicture(IDispatch arg3)
    {
		raisingInvoke(IconPicture, 4, new VariantEx[] { new VariantEx(arg3) }, new int[] { -3 }, null);
    }
	public final static int MetaClass = 0x1000006;
	public BaseObject GetMetaClass()
    {
		VariantEx result = new VariantEx();
		raisingInvoke(MetaClass, 2, null, null, result);
		BaseObject value = new BaseObject(result.getDispatch());
		result.dispose();
        return value;
    }
    public void SetMetaClass(BaseObject arg3)
    {
		raisingInvoke(MetaClass, 4, new VariantEx[] { new VariantEx(arg3) }, new int[] { -3 }, null);
    }
	public final static int Rect = 0x2010001;
	public ARect GetRect()
    {
		VariantEx result = new VariantEx();
		raisingInvoke(Rect, 2, null, null, result);
		// Wrapped as ARect, unlike Position and Size, which come back as APoint.
		ARect rect = new ARect(result.getDispatch());
		result.dispose();
		return rect;
    }
    public void SetRect(ARect arg3)
    {
		raisingInvoke(Rect, 4, new VariantEx[] { new VariantEx(arg3) }, new int[] { -3 }, null);
    }
	public final static int Flags = 0x2010012;
	public int GetFlags()
    {
        
		VariantEx result = new VariantEx();
		raisingInvoke(Flags, 2, null, null, result);
		// Returned as a raw int with no decoding here; interpreting the bits is left to callers.
		int value = result.getInt();
		result.dispose();
		return value;

    }
    public void SetFlags(int arg3)
    {
		raisingInvoke(Flags, 4, new VariantEx[] { new VariantEx(arg3) }, new int[] { -3 }, null);
    }
	public final static int CreationDate = 0x1000010;
	public Date GetCreationDate()
    {
		VariantEx result = new VariantEx();
		raisingInvoke(CreationDate, 2, null, null, result);
		// getDate converts the variant's date into a java.util.Date, and SetCreationDate goes the
		// other way through the VariantEx(Date) constructor.
		Date value = result.getDate();
		result.dispose();
		return value;
    }
    public void SetCreationDate(Date arg3)
    {
		raisingInvoke(CreationDate, 4, new VariantEx[] { new VariantEx(arg3) }, new int[] { -3 }, null);
    }
	public final static int ModificationDate = 0x1000012;
	public Date GetModificationDate()
    {
		VariantEx result = new VariantEx();
		raisingInvoke(ModificationDate, 2, null, null, result);
		Date value = result.getDate();
		result.dispose();
		return value;
    }
    public void SetModificationDate(Date arg3)
    {
		raisingInvoke(ModificationDate, 4, new VariantEx[] { new VariantEx(arg3) }, new int[] { -3 }, null);
    }
	public final static int Diagram = 0x20100BA;
	public BaseObject GetDiagram()
    {
		VariantEx result = new VariantEx();
		raisingInvoke(Diagram, 2, null, null, result);
		BaseObject value = new BaseObject(result.getDispatch());
		result.dispose();
        return value;
    }
    public void SetDiagram(BaseObject arg3)
    {
		raisingInvoke(Diagram, 4, new VariantEx[] { new VariantEx(arg3) }, new int[] { -3 }, null);
    }

	public final static int DisplayName = 0x100000B;
	public String GetDisplayName()
    {
		VariantEx result = new VariantEx();
		raisingInvoke(DisplayName, 2, null, null, result);
		String value = result.getString();
		result.dispose();
		return value;
    }
    public void SetDisplayName(String arg3)
    {
		raisingInvoke(DisplayName, 4, new VariantEx[] { new VariantEx(arg3) }, new int[] { -3 }, null);
    }
	public final static int Name = 0x1000002;
	public String GetName()
    {
		VariantEx result = new VariantEx();
		raisingInvoke(Name, 2, null, null, result);
		String value = result.getString();
		result.dispose();
		return value;
    }
    public void SetName(String arg3)
    {
		raisingInvoke(Name, 4, new VariantEx[] { new VariantEx(arg3) }, new int[] { -3 }, null);
    }
	public final static int Code = 0x1000004;
	public String GetCode()
    {
		VariantEx result = new VariantEx();
		raisingInvoke(Code, 2, null, null, result);
		String value = result.getString();
		result.dispose();
		return value;
    }
    public void SetCode(String arg3)
    {
		raisingInvoke(Code, 4, new VariantEx[] { new VariantEx(arg3) }, new int[] { -3 }, null);
    }
	public final static int Position = 0x2010013;
	public APoint GetPosition()
    {
		VariantEx result = new VariantEx();
		raisingInvoke(Position, 2, null, null, result);
		// Position, Size, RelatedPosition, LinkPosition, LinkSize and the three text offsets each
		// build a new APoint on every call, so two reads give two distinct Java objects.
		APoint point = new APoint(result.getDispatch());
		result.dispose();
        return point;
    }
    public void SetPosition(APoint arg3)
    {
		raisingInvoke(Position, 4, new VariantEx[] { new VariantEx(arg3) }, new int[] { -3 }, null);
    }
	public final static int Size = 0x2010014;
	public APoint GetSize()
    {
		VariantEx result = new VariantEx();
		raisingInvoke(Size, 2, null, null, result);
		APoint point = new APoint(result.getDispatch());
		result.dispose();
        return point;
    }
    public void SetSize(APoint arg3)
    {
		raisingInvoke(Size, 4, new VariantEx[] { new VariantEx(arg3) }, new int[] { -3 }, null);
    }
	public final static int Hidden = 0x2010016;
	public boolean GetHidden()
    {
		VariantEx result = new VariantEx();
		raisingInvoke(Hidden, 2, null, null, result);
		// Read through getBoolean; the setter passes a Java boolean, which selects the
		// VariantEx(boolean) overload.
		boolean value = result.getBoolean();
		result.dispose();
		return value;
    }
    public void SetHidden(boolean arg3)
    {
		raisingInvoke(Hidden, 4, new VariantEx[] { new VariantEx(arg3) }, new int[] { -3 }, null);
    }
	public final static int Protected = 0x2010017;
	public boolean GetProtected()
    {
		VariantEx result = new VariantEx();
		raisingInvoke(Protected, 2, null, null, result);
		boolean value = result.getBoolean();
		result.dispose();
		return value;
    }
    public void SetProtected(boolean arg3)
    {
		raisingInvoke(Protected, 4, new VariantEx[] { new VariantEx(arg3) }, new int[] { -3 }, null);
    }
	/**
	 * Height and Width are plain int properties with their own ids, read separately from the
	 * APoint that GetSize returns.
	 */
	public final static int Height = 0x2001415;
	public int GetHeight()
    {
		VariantEx result = new VariantEx();
		raisingInvoke(Height, 2, null, null, result);
		int value = result.getInt();
		result.dispose();
		return value;
    }
    public void SetHeight(int arg3)
    {
		raisingInvoke(Height, 4, new VariantEx[] { new VariantEx(arg3) }, new int[] { -3 }, null);
    }
	public final static int Width = 0x2001416;
	public int GetWidth()
    {
		VariantEx result = new VariantEx();
		raisingInvoke(Width, 2, null, null, result);
		int value = result.getInt();
		result.dispose();
		return value;
    }
    public void SetWidth(int arg3)
    {
		raisingInvoke(Width, 4, new VariantEx[] { new VariantEx(arg3) }, new int[] { -3 }, null);
    }
	public final static int RelatedPosition = 0x2010100;
	public APoint GetRelatedPosition()
    {
		VariantEx result = new VariantEx();
		raisingInvoke(RelatedPosition, 2, null, null, result);
		APoint point = new APoint(result.getDispatch());
		result.dispose();
        return point;
    }
    public void SetRelatedPosition(APoint arg3)
    {
		raisingInvoke(RelatedPosition, 4, new VariantEx[] { new VariantEx(arg3) }, new int[] { -3 }, null);
    }
	public final static int LineColor = 0x2010019;
	public int GetLineColor()
    {
		VariantEx result = new VariantEx();
		raisingInvoke(LineColor, 2, null, null, result);
		int value = result.getInt();
		result.dispose();
		return value;
    }
    public void SetLineColor(int arg3)
    {
		raisingInvoke(LineColor, 4, new VariantEx[] { new VariantEx(arg3) }, new int[] { -3 }, null);
    }
	public final static int DashStyle = 0x201001A;
	public short GetDashStyle()
    {	
		VariantEx result = new VariantEx();
		raisingInvoke(DashStyle, 2, null, null, result);
		// This getter, LineWidth and ShadowStyle read a short through getShort. Their setters take
		// a short so that the VariantEx(short) overload is chosen, which means an int literal
		// needs a cast, as in SetDashStyle((short) 2).
		short value = result.getShort();
		result.dispose();
		return value;
    }
    public void SetDashStyle(short arg3)
    {
		raisingInvoke(DashStyle, 4, new VariantEx[] { new VariantEx(arg3) }, new int[] { -3 }, null);
    }
	public final static int LineWidth = 0x201001B;
	public short GetLineWidth()
    {
		VariantEx result = new VariantEx();
		raisingInvoke(LineWidth, 2, null, null, result);
		short value = result.getShort();
		result.dispose();
		return value;
    }
    public void SetLineWidth(short arg3)
    {
		raisingInvoke(LineWidth, 4, new VariantEx[] { new VariantEx(arg3) }, new int[] { -3 }, null);
    }
	public final static int Shadow = 0x2010002;
	public boolean GetShadow()
    {
		VariantEx result = new VariantEx();
		raisingInvoke(Shadow, 2, null, null, result);
		boolean value = result.getBoolean();
		result.dispose();
		return value;
    }
    public void SetShadow(boolean arg3)
    {
		raisingInvoke(Shadow, 4, new VariantEx[] { new VariantEx(arg3) }, new int[] { -3 }, null);
    }
	public final static int ShadowStyle = 0x2010018;
	public short GetShadowStyle()
    {
		VariantEx result = new VariantEx();
		raisingInvoke(ShadowStyle, 2, null, null, result);
		short value = result.getShort();
		result.dispose();
		return value;
    }
    public void SetShadowStyle(short arg3)
    {
		raisingInvoke(ShadowStyle, 4, new VariantEx[] { new VariantEx(arg3) }, new int[] { -3 }, null);
    }
	public final static int ShadowColor = 0x201001D;
	public int GetShadowColor()
    {
		VariantEx result = new VariantEx();
		raisingInvoke(ShadowColor, 2, null, null, result);
		int value = result.getInt();
		result.dispose();
		return value;
    }
    public void SetShadowColor(int arg3)
    {
		raisingInvoke(ShadowColor, 4, new VariantEx[] { new VariantEx(arg3) }, new int[] { -3 }, null);
    }
	public final static int ListOfPoints = 0x2010003;
	public PtList GetListOfPoints()
    {
		VariantEx result = new VariantEx();
		raisingInvoke(ListOfPoints, 2, null, null, result);
		// The point list comes back as a dispatch pointer wrapped in PtList, and SetListOfPoints
		// passes a PtList back the same way.
		PtList ptList=new PtList(result.getDispatch());
		result.dispose();
		return ptList;
    }
    public void SetListOfPoints(PtList arg3)
    {
		raisingInvoke(ListOfPoints, 4, new VariantEx[] { new VariantEx(arg3) }, new int[] { -3 }, null);
    }
	public final static int CornerStyle = 0x2010004;
	public int GetCornerStyle()
    {
		VariantEx result = new VariantEx();
		raisingInvoke(CornerStyle, 2, null, null, result);
		int value = result.getInt();
		result.dispose();
		return value;
    }
    public void SetCornerStyle(int arg3)
    {
		raisingInvoke(CornerStyle, 4, new VariantEx[] { new VariantEx(arg3) }, new int[] { -3 }, null);
    }
	

	public final static int ArrowStyle = 0x2010008;
	public int GetArrowStyle()
    {
		VariantEx result = new VariantEx();
		raisingInvoke(ArrowStyle, 2, null, null, result);
		int value = result.getInt();
		result.dispose();
		return value;
    }
    public void SetArrowStyle(int arg3)
    {
		raisingInvoke(ArrowStyle, 4, new VariantEx[] { new VariantEx(arg3) }, new int[] { -3 }, null);
    }
	public final static int LinkPosition = 0x1A010013;
	public APoint GetLinkPosition()
    {
		VariantEx result = new VariantEx();
		raisingInvoke(LinkPosition, 2, null, null, result);
		APoint point = new APoint(result.getDispatch());
		result.dispose();
		return point;
    }
    public void SetLinkPosition(APoint arg3)
    {
		raisingInvoke(LinkPosition, 4, new VariantEx[] { new VariantEx(arg3) }, new int[] { -3 }, null);
    }
	public final static int LinkSize = 0x1A010014;
	public APoint GetLinkSize()
    {
		VariantEx result = new VariantEx();
		raisingInvoke(LinkSize, 2, null, null, result);
		APoint point = new APoint(result.getDispatch());
		result.dispose();
        return point;
    }
    public void SetLinkSize(APoint arg3)
    {
		raisingInvoke(LinkSize, 4, new VariantEx[] { new VariantEx(arg3) }, new int[] { -3 }, null);
    }
	public final static int SourceSymbol = 0x2010040;
	public BaseObject GetSourceSymbol()
    {
		VariantEx result = new VariantEx();
		raisingInvoke(SourceSymbol, 2, null, null, result);
		// Source and destination symbols are both returned as generic BaseObject wrappers, not as
		// a more specific symbol type.
		BaseObject value = new BaseObject(result.getDispatch());
		result.dispose();
		return value;
    }
    public void SetSourceSymbol(BaseObject arg3)
    {
		raisingInvoke(SourceSymbol, 4, new VariantEx[] { new VariantEx(arg3) }, new int[] { -3 }, null);
    }
	public final static int DestinationSymbol = 0x2010041;
	public BaseObject GetDestinationSymbol()
    {
		VariantEx result = new VariantEx();
		raisingInvoke(DestinationSymbol, 2, null, null, result);
		BaseObject value = new BaseObject(result.getDispatch());
		result.dispose();
		return value;
    }
    public void SetDestinationSymbol(BaseObject arg3)
    {
		raisingInvoke(DestinationSymbol, 4, new VariantEx[] { new VariantEx(arg3) }, new int[] { -3 }, null);
    }
	public final static int CenterTextOffset = 0x2000466;
	public APoint GetCenterTextOffset()
    {
		VariantEx result = new VariantEx();
		raisingInvoke(CenterTextOffset, 2, null, null, result);
		APoint point = new APoint(result.getDispatch());
		result.dispose();
        return point;
    }
    public void SetCenterTextOffset(APoint arg3)
    {
		raisingInvoke(CenterTextOffset, 4, new VariantEx[] { new VariantEx(arg3) }, new int[] { -3 }, null);
    }
	public final static int SourceTextOffset = 0x2000467;
	public APoint GetSourceTextOffset()
    {
		VariantEx result = new VariantEx();
		raisingInvoke(SourceTextOffset, 2, null, null, result);
		APoint point = new APoint(result.getDispatch());
		result.dispose();
        return point;
    }
    public void SetSourceTextOffset(APoint arg3)
    {
		raisingInvoke(SourceTextOffset, 4, new VariantEx[] { new VariantEx(arg3) }, new int[] { -3 }, null);
    }
	public final static int DestinationTextOffset = 0x2000468;
	public APoint GetDestinationTextOffset()
    {
		VariantEx result = new VariantEx();
		raisingInvoke(DestinationTextOffset, 2, null, null, result);
		APoint point = new APoint(result.getDispatch());
		result.dispose();
        return point;
    }
    public void SetDestinationTextOffset(APoint arg3)
    {
		raisingInvoke(DestinationTextOffset, 4, new VariantEx[] { new VariantEx(arg3) }, new int[] { -3 }, null);
    }
	public final static int TextStyle = 0x2010007;
	public int GetTextStyle()
    {
		VariantEx result = new VariantEx();
		raisingInvoke(TextStyle, 2, null, null, result);
		int value = result.getInt();
		result.dispose();
		return value;
    }
    public void SetTextStyle(int arg3)
    {
		raisingInvoke(TextStyle, 4, new VariantEx[] { new VariantEx(arg3) }, new int[] { -3 }, null);
    }
	public final static int FontColor = 0x2010006;
	public int GetFontColor()
    {
		VariantEx result = new VariantEx();
		raisingInvoke(FontColor, 2, null, null, result);
		// Colors here and in LineColor and ShadowColor are plain ints, read with getInt and sent
		// with VariantEx(int); this class does no color conversion.
		int value = result.getInt();
		result.dispose();
		return value;
    }
    public void SetFontColor(int arg3)
    {
		raisingInvoke(FontColor, 4, new VariantEx[] { new VariantEx(arg3) }, new int[] { -3 }, null);
    }
	public final static int FontName = 0x201001F;
	public String GetFontName()
    {
		VariantEx result = new VariantEx();
		raisingInvoke(FontName, 2, null, null, result);
		String value = result.getString();
		result.dispose();
		return value;
    }
    public void SetFontName(String arg3)
    {
		raisingInvoke(FontName, 4, new VariantEx[] { new VariantEx(arg3) }, new int[] { -3 }, null);
    }
	public final static int CenterText = 0x2001417;
	public String GetCenterText()
    {
		VariantEx result = new VariantEx();
		// CenterText, SourceText and DestinationText are properties separate from the text offsets
		// above, and each is read or written on its own call.
		raisingInvoke(CenterText, 2, null, null, result);
		String value = result.getString();
		result.dispose();
		return value;
    }
    public void SetCenterText(String arg3)
    {
		raisingInvoke(CenterText, 4, new VariantEx[] { new VariantEx(arg3)}, new int[] { -3 }, null);
    }
	public final static int SourceText = 0x2001418;
	public String GetSourceText()
    {
		VariantEx result = new VariantEx();
		raisingInvoke(SourceText, 2, null, null, result);
		String value = result.getString();
		result.dispose();
		return value;
    }
    public void SetSourceText(String arg3)
    {
		raisingInvoke(SourceText, 4, new VariantEx[] { new VariantEx(arg3) }, new int[] { -3 }, null);
    }
	public final static int DestinationText = 0x2001419;
	public String GetDestinationText()
    {
		VariantEx result = new VariantEx();
		raisingInvoke(DestinationText, 2, null, null, result);
		String value = result.getString();
		result.dispose();
		return value;
    }
    public void SetDestinationText(String arg3)
    {
		raisingInvoke(DestinationText, 4, new VariantEx[] { new VariantEx(arg3) }, new int[] { -3 }, null);
    }

	// The returned variant is owned by the caller.
	public VariantEx GetAttribute(String arg0 )
	{
		VariantEx result = new VariantEx();
		// Flag 1 makes this a method call, and the attribute name travels as an ordinary
		// positional argument with no named-argument array. The result variant is not disposed
		// here, which is why ownership passes to the caller.
		raisingInvoke(16777264, 1, new VariantEx[] { new VariantEx(arg0)}, null, result);
		return result;
	}
	public void SetAttribute(String arg0,VariantEx arg1)
	{
		// arg1 goes into the argument array as it is, without wrapping, so its variant type is
		// whatever the caller built and it is not disposed here.
		raisingInvoke(16777265, 1, new VariantEx[] { new VariantEx(arg0), arg1}, null, null);
	}
	public ObjectBag GetCollection(String arg0)
	{
		VariantEx vex = new VariantEx();
		raisingInvoke(16777266, 1, new VariantEx[] {new VariantEx(arg0)}, null, vex);
		// Wraps the returned collection in ObjectBag before disposing the variant. GetChildColl
		// does the same for a collection chosen by an int.
		ObjectBag bag = new ObjectBag(vex.getDispatch());
		vex.dispose();
		return bag;
	}
	
	// The collection is returned through a by-reference VT_VARIANT argument.
    public void GetCollectionByKind(int arg0,ObjectBag[] arg1)
    {  
		// Slot 1 is built with type 16396, which is VT_BYREF (0x4000) combined with VT_VARIANT
		// (12), so the server can write the collection into it. The value -1 is passed to that
		// constructor as it is.
		VariantEx[] variEx=new VariantEx[] {new VariantEx(arg0),new VariantEx(-1, (short) 16396)};
		raisingInvoke(16777267, 1, variEx, null, null);
		// The out slot is read only when the caller supplied an array. A null array still runs the
		// call, and an empty array would throw ArrayIndexOutOfBoundsException at arg1[0]. For
		// example, passing bags = new ObjectBag[1] leaves the collection in bags[0].
		if(arg1!=null)
		{
			arg1[0]=new ObjectBag(variEx[1].getDispatch());
		}
		// Runs whether or not arg1 was null, so the by-reference variant is released on both
		// paths.
		variEx[1].dispose();
    }
	/**
	 * Same as the two-argument overload but appends arg2 as a third positional argument after the
	 * out slot, so the out variant stays at index 1 in both.
	 */
	public void GetCollectionByKind(int arg0,ObjectBag[] objectBag1,boolean arg2)
	{
		VariantEx[] variEx=new VariantEx[]{new VariantEx(arg0),new VariantEx(-1, (short) 16396),new VariantEx(arg2)};
		raisingInvoke(16777267, 1, variEx, null, null);
		if(objectBag1!=null)
		{
			objectBag1[0]=new ObjectBag(variEx[1].getDispatch());
		}
		variEx[1].dispose();

	}
	public boolean IsCollectionEmpty(String arg0)
	{
		VariantEx result = new VariantEx();
		// Only a name is sent, and the answer comes back as a boolean without the collection
		// itself being returned.
		raisingInvoke(16777314, 1, new VariantEx[]{new VariantEx(arg0)}, null, result);
		boolean value = result.getBoolean();
		result.dispose();
		return value;
	}
	// The message text is returned through a by-reference argument.
	public boolean CanSetAttribute(String arg0,VariantEx arg1,String[]arg2)
	{
		// Arguments are the name, the caller's own value variant, and the out slot at index 2.
		// After the call the message is copied into arg2[0] when arg2 is non-null, the out variant
		// is disposed, and only then is the boolean result read and disposed. The boolean does not
		// depend on whether a message array was passed.
		VariantEx[] variEx=new VariantEx[] {new VariantEx(arg0),arg1,new VariantEx(-1, (short) 16396)};
		VariantEx result = new VariantEx();
		raisingInvoke(16777269, 1, variEx, null, result);
		if(arg2!=null)
		{
			arg2[0]=variEx[2].getString();
		}
		variEx[2].dispose();
		boolean bsr = result.getBoolean();
		result.dispose();
		return bsr;
	}
	/**
	 * Uses the same out-parameter layout as CanSetAttribute, with the message at index 2, except
	 * that the object is wrapped in a new VariantEx instead of being passed through.
	 */
	public boolean CanAddInColl(String arg0,BaseObject arg1,String[]arg2)
	{	VariantEx[] variEx=new VariantEx[] {new VariantEx(arg0),new VariantEx(arg1),new VariantEx(-1, (short) 16396)};
	VariantEx result = new VariantEx();
	raisingInvoke(16777270, 1, variEx, null, result);
	if(arg2!=null)
	{
		arg2[0]=variEx[2].getString();
	}
	variEx[2].dispose();
	boolean bsr = result.getBoolean();
	result.dispose();
	return bsr;
	
	}
	/**
	 * Mirror of CanAddInColl with its own dispatch id; any message lands in arg2[0] when arg2 is
	 * non-null.
	 */
	public boolean CanRemoveInColl(String arg0,BaseObject arg1,String[]arg2)
	{	VariantEx[] variEx=new VariantEx[] {new VariantEx(arg0),new VariantEx(arg1),new VariantEx(-1, (short) 16396)};
	VariantEx result = new VariantEx();
	raisingInvoke(16777271, 1, variEx, null, result);
	if(arg2!=null)
	{
		arg2[0]=variEx[2].getString();
	}
	variEx[2].dispose();
	boolean bsr = result.getBoolean();
	result.dispose();
	return bsr;	
	}
	public String GetAttributeText(String arg0)
	{
		// Returns the attribute as text rather than as a variant, so unlike GetAttribute there is
		// nothing for the caller to dispose.
		VariantEx result = new VariantEx();
		raisingInvoke(16777276, 1, new VariantEx[] {new VariantEx(arg0)}, null, result);
		String value = result.getString();
		result.dispose();
		return value;
			
	}
	public void SetAttributeText(String arg0,String arg1)
	{
		// Both the name and the text are sent as strings in a plain method call with no named
		// arguments.
		raisingInvoke(16777277, 1, new VariantEx[] {new VariantEx(arg0),new VariantEx(arg1)}, null, null);
	}
	public VariantEx GetExtendedAttribute(String arg0)
	{
		// Like GetAttribute, this returns the result variant undisposed, so the caller must
		// dispose it.
		VariantEx result = new VariantEx();
		raisingInvoke(16777311, 1, new VariantEx[] {new VariantEx(arg0)}, null, result);
		return result;	
	}
	public VariantEx GetExtendedAttribute(String arg0,short arg1)
	{
		// Shares its dispatch id with the one-argument overload and adds arg1 as a second
		// positional argument of type short.
		VariantEx result = new VariantEx();
		raisingInvoke(16777311, 1, new VariantEx[] {new VariantEx(arg0),new VariantEx(arg1)}, null, result);
		return result;		
	}
	public void SetExtendedAttribute(String arg0,VariantEx arg1)
	{
		// arg1 is passed through unwrapped, so the caller keeps it and chooses its variant type.
		raisingInvoke(16777312, 1, new VariantEx[]{new VariantEx(arg0),arg1}, null, null);
	}
	public String GetExtendedAttributeText(String arg0)
	{
		VariantEx result = new VariantEx();
		// Text form of GetExtendedAttribute: the string is copied out before the variant is
		// disposed.
		raisingInvoke(16777325, 1, new VariantEx[]{new VariantEx(arg0)}, null, result);
		String value = result.getString();
		result.dispose();
		return value;
	}
	public void SetExtendedAttributeText(String arg0,String arg1)
	{
		raisingInvoke(16777326, 1, new VariantEx[]{new VariantEx(arg0),new VariantEx(arg1)}, null, null);
	}
	public String GetObjFullName()
	{
		VariantEx result = new VariantEx();
		raisingInvoke(16777278, 1, null, null, result);
		String value = result.getString();
		result.dispose();
		return value;
	}
	public void Delete( )
	{
		// Invoked with no arguments and a null result, so any value the server returns is dropped.
		// IsDeleted and IsDeleting report the state afterwards through their own ids.
		raisingInvoke(16777280, 1, null, null, null);
	}
	public boolean IsDeleted()
	{
		VariantEx result = new VariantEx();
		raisingInvoke(16777281, 1, null, null, result);
		boolean value = result.getBoolean();
		result.dispose();
		return value;
		
	}
	public boolean IsDeleting()
	{
		VariantEx result = new VariantEx();
		raisingInvoke(16777313, 1, null, null, result);
		boolean value = result.getBoolean();
		result.dispose();
		return value;
	}
	public ObjectBag GetChildColl(int arg0)
	{
		VariantEx vex=new VariantEx();
		// Chooses the collection by an int instead of a name, and returns a new ObjectBag wrapper
		// on each call.
		raisingInvoke(16777284, 1, new VariantEx[] {new VariantEx(arg0)}, null, vex);  
		ObjectBag bag = new ObjectBag(vex.getDispatch());
		vex.dispose();
		return bag;
	}
	public BaseObject _GetPackage()
	{
		VariantEx result = new VariantEx();
		// Reaches the package through a method call with its own id, whereas GetPackage reads the
		// Package property; both wrap the result in a BaseObject.
		raisingInvoke(16777285, 1, null, null, result);
		BaseObject value = new BaseObject(result.getDispatch());
		result.dispose();
		return value;
	}

	public BaseObject CreateObject(int arg0)
	{
		VariantEx vex=new VariantEx();
		// The four CreateObject overloads share one dispatch id and differ only in how many
		// leading positional arguments they send. They range from one (the int) up to four (int,
		// string, int, boolean), and arguments an overload leaves out are simply absent from the
		// call.
		raisingInvoke(16777289, 1, new VariantEx[] {new VariantEx(arg0)}, null, vex);
		BaseObject object = new BaseObject(vex.getDispatch());
		vex.dispose();
		return object;
	}
	public BaseObject CreateObject(int arg0,String arg1)
	{
		VariantEx vex=new VariantEx();
		raisingInvoke(16777289, 1, new VariantEx[] {new VariantEx(arg0),new VariantEx(arg1)}, null, vex);
		BaseObject object = new BaseObject(vex.getDispatch());
		vex.dispose();
		return object;
	}
	public BaseObject CreateObject(int arg0,String arg1,int arg2)
	{
		VariantEx vex=new VariantEx();
		raisingInvoke(16777289, 1, new VariantEx[] {new VariantEx(arg0),new VariantEx(arg1),new VariantEx(arg2)}, null, vex);
		BaseObject object = new BaseObject(vex.getDispatch());
		vex.dispose();
		return object;
	}
	public BaseObject CreateObject(int arg0,String arg1,int arg2,boolean arg3)
	{
		VariantEx vex=new VariantEx();
		raisingInvoke(16777289, 1, new VariantEx[] {new VariantEx(arg0),new VariantEx(arg1),new VariantEx(arg2),new VariantEx(arg3)}, null, vex);
		BaseObject object = new BaseObject(vex.getDispatch());
		vex.dispose();
		return object;
	}
	public boolean CanCreateObject(int arg0,String[] arg1)
	{	
		// Here the out slot sits at index 1, right after the int, so the longer overloads append
		// their extra arguments at indexes 2 and 3. arg1[0] receives the message only when arg1 is
		// non-null.
		VariantEx[] variEx= new VariantEx[]{new VariantEx(arg0),new VariantEx(-1, (short) 16396)};
		VariantEx result = new VariantEx();
		raisingInvoke(16777305, 1, variEx, null, result);
		if(arg1!=null)
		{
			arg1[0]= variEx[1].getString();
		}
		variEx[1].dispose();
		boolean bsr = result.getBoolean();
		result.dispose();
		return bsr;	
	}
	public boolean CanCreateObject(int arg0,String[] arg1,String arg2)
	{
		// Adds arg2 after the out slot, so the message is still read from index 1.
		VariantEx[] variEx= new VariantEx[]{new VariantEx(arg0),new VariantEx(-1, (short) 16396),new VariantEx(arg2)};
		VariantEx result = new VariantEx();
		raisingInvoke(16777305, 1, variEx, null, result);
		if(arg1!=null)
		{
			arg1[0]=variEx[1].getString();
		}
		variEx[1].dispose();
		boolean bsr = result.getBoolean();
		result.dispose();
		return bsr;
	}
	public boolean CanCreateObject(int arg0,String[] arg1,String arg2,int arg3)
	{
		// Adds arg3 as a fourth argument; the out slot stays at index 1 in all three overloads.
		VariantEx[] variEx= new VariantEx[]{new VariantEx(arg0),new VariantEx(-1, (short) 16396),new VariantEx(arg2),new VariantEx(arg3)};
		VariantEx result = new VariantEx();
		raisingInvoke(16777305, 1, variEx, null, result);
		if(arg1!=null)
		{
			arg1[0]=variEx[1].getString();
		}
		variEx[1].dispose();
		boolean bsr = result.getBoolean();
		result.dispose();
		return bsr;
	}
	public boolean IsKindOf(int arg0)
	{
		VariantEx result = new VariantEx();
		// Sends the int as the only argument and converts the answer with getBoolean.
		raisingInvoke(16777294, 1, new VariantEx[]{new VariantEx(arg0)}, null, result);
		boolean value = result.getBoolean();
		result.dispose();
		return value;			
	}
	public boolean IsShortcut()
	{
		VariantEx result = new VariantEx();
		raisingInvoke(16777295, 1, null, null, result);
		boolean value = result.getBoolean();
		result.dispose();
		return value;
	}
	public boolean IsFolder()
	{
		VariantEx result = new VariantEx();
		raisingInvoke(16777296, 1, null, null, result);
		boolean value = result.getBoolean();
		result.dispose();
		return value;
	}
	public boolean IsPackage( )
	{
		VariantEx result = new VariantEx();
		raisingInvoke(16777321, 1, null, null, result);
		boolean value = result.getBoolean();
		result.dispose();
		return value;
	}
	public int IsSymbol()
	{
		VariantEx result = new VariantEx();
		// Unlike the other Is methods, the result is read as an int, so callers get the raw number
		// rather than true or false.
		raisingInvoke(16777297, 1, null, null, result);
		int value = result.getInt();
		result.dispose();
		return value;
	}
	public boolean HasAttribute(String arg0)
	{
		VariantEx result = new VariantEx();
		raisingInvoke(16777298, 1, new VariantEx[]{new VariantEx(arg0)}, null, result);
		boolean value = result.getBoolean();
		result.dispose();
		return value;		
	}
	public boolean HasExtendedAttribute(String arg0)
	{
		VariantEx result = new VariantEx();
		raisingInvoke(16777308, 1, new VariantEx[]{new VariantEx(arg0)}, null, result);
		boolean value = result.getBoolean();
		result.dispose();
		return value;
	}
	public boolean HasExtendedAttribute(String arg0,short arg1)
	{
		VariantEx result = new VariantEx();
		// Passes arg1 as a second argument of type short, matching GetExtendedAttribute(String,
		// short).
		raisingInvoke(16777308, 1, new VariantEx[]{new VariantEx(arg0),new VariantEx(arg1)}, null, result);
		boolean value = result.getBoolean();
		result.dispose();
		return value;
		
	}
	public boolean HasCollection(String arg0)
	{
		VariantEx result = new VariantEx();
		// Checks a named collection without fetching it, unlike GetCollection, which returns an
		// ObjectBag.
		raisingInvoke(16777299, 1, new VariantEx[] {new VariantEx(arg0)}, null, result);
		boolean value = result.getBoolean();
		result.dispose();
		return value;	
	}
	public VariantEx GetAttributeDefault(String arg0)
	{
		VariantEx result = new VariantEx();
		// Returns the undisposed result variant, so as with GetAttribute the caller owns it and
		// must dispose it.
		raisingInvoke(16777303, 1, new VariantEx[] {new VariantEx(arg0)}, null, result);
		return result;
			
	}
	public void ShowPropertySheet()
	{
		// Method call with no arguments and a null result variant; nothing is returned to Java.
		raisingInvoke(16777320, 1, null, null, null);
	}
	
}

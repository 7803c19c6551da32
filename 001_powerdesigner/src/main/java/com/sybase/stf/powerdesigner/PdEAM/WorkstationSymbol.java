package com.sybase.stf.powerdesigner.PdEAM;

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
 *
 * A representation of the model object 'Workstation Symbol'.
 *
 */
public class  WorkstationSymbol extends IDispatchEx
{
    /**
     * The class id repeats the first eight hex digits of the IID below.
     */
    public static int ClassId = 0x9F5483A0;
    /**
     * This is the COM interface id of the native object. It is parsed once, when the class loads.
     */
    public final static GUID IID = COMObject.IIDFromString("{9F5483A0-3BDF-46DA-887C-B8F08C45CD24}");
    /**
     * The constants from here to SubSymbols are dispatch ids. Each getter and setter passes its
     * own id to raisingInvoke, so changing a value here re-targets every call that uses that
     * property.
     */
    public final static int Parent = 0x0100000A;
    public final static int ClassName = 0x01000019;
    public final static int ObjectType = 0x0100000C;
    public final static int Folder = 0x0100001B;
    public final static int Package = 0x01000080;
    public final static int ClassKind = 0x0100004D;
    public final static int ShortDescription = 0x0100003F;
    public final static int ObjectLocation = 0x01000063;
    public final static int UOL = 0x01000064;
	public final static int IconPicture = 0x01000067;
    public final static int MetaClass = 0x01000006;
    public final static int Rect = 0x02010001;
    public final static int Flags = 0x02010012;
    public final static int CreationDate = 0x01000010;
    public final static int ModificationDate = 0x01000012;
    public final static int Diagram = 0x020100BA;
    public final static int DisplayName = 0x0100000B;
    public final static int Name = 0x01000002;
    public final static int Code = 0x01000004;
    public final static int Position = 0x02010013;
    public final static int Size = 0x02010014;
    public final static int Hidden = 0x02010016;
    public final static int Protected = 0x02010017;
    public final static int Height = 0x02001415;
    public final static int Width = 0x02001416;
    public final static int RelatedPosition = 0x02010100;
    public final static int LineColor = 0x02010019;
    public final static int DashStyle = 0x0201001A;
    public final static int LineWidth = 0x0201001B;
    public final static int Shadow = 0x02010002;
    public final static int ShadowStyle = 0x02010018;
    public final static int ShadowColor = 0x0201001D;
    public final static int Transparent = 0x020100B5;
    public final static int FillColor = 0x0201001C;
    public final static int BrushStyle = 0x02010020;
    public final static int GradientFillMode = 0x02010021;
    public final static int GradientEndColor = 0x020100B2;
    public final static int PictureFillMode = 0x020100B3;
    public final static int AutoAdjustToText = 0x02010009;
    public final static int ManuallyResized = 0x020100B9;
    public final static int KeepAspect = 0x020100B6;
    public final static int KeepCenter = 0x020100B7;
    public final static int KeepSize = 0x020100B8;
    public final static int CustomPictureType = 0x02010050;
    public final static int CustomTextMode = 0x02010051;
    public final static int BackgroundPictureID = 0x02010052;
    public final static int CustomPictureID = 0x02010053;
    public final static int BackgroundPictureFile = 0x02010056;
    public final static int CustomPictureFile = 0x02010057;
    public final static int CustomShapeType = 0x02010058;
    public final static int OutputLinkSymbols = 0x0281000E;
    public final static int InputLinkSymbols = 0x0281000F;
    public final static int FontList = 0x0201001E;
    public final static int Object = 0x02000469;
    public final static int ClonePredecessor = 0x0201000D;
    public final static int CloneSuccessor = 0x0281000D;
    public final static int SubObjects = 0x02010099;
    public final static int IconMode = 0x02001494;
    public final static int SymbolContent = 0x020100BB;
    public final static int SubSymbolsLayout = 0x020100BC;
    public final static int SubSymbols = 0x02010015;

    /**
     * Wraps a raw native interface pointer and passes it unchanged to IDispatchEx.
     */
    public WorkstationSymbol(int pNativeObject) {
        super(pNativeObject);
    }

    /**
     * Constructor.
     * @param disp a pointer to the corresponding MDispatch object.
     */
    public WorkstationSymbol(IDispatch disp)
    {
    	// Wraps an IDispatch that already exists. The base class holds the reference that every
    	// invoke below goes through.
    	super(disp);
    }

    /**
     * retrieve parent.
     * @return BaseObject
     */
    public BaseObject GetParent()
    {
		// All getters share one pattern: an empty VariantEx receives the result, the value is
		// copied out into Java, and the variant is then disposed.
		VariantEx vRet = new VariantEx();
        // Flag 2 is the standard COM DISPATCH_PROPERTYGET. No arguments are passed, so the whole
        // value arrives in vRet.
        raisingInvoke(Parent, 2, null, null, vRet);

		// The dispatch pointer is wrapped before vRet.dispose() runs. Reading it after dispose
		// would touch a released variant.
		BaseObject result = new BaseObject( vRet.getDispatch() );
        vRet.dispose();
        return result;
    }

    /**
     * set parent.
     * @param parent BaseObject
     */
    public void SetParent(BaseObject parent)
    {
		// All setters share one pattern: the value is wrapped in a one-element argument array.
		VariantEx[] vArgs = {new VariantEx(parent)};
		
		// Flag 4 is DISPATCH_PROPERTYPUT. The named-argument id -3 is DISPID_PROPERTYPUT, which
		// COM requires in order to mark the argument as the new value. Without it the put call
		// fails.
		raisingInvoke(Parent, 4, vArgs, new int[]{-3}, null);
    }

    /**
     * retrieve class name.
     * @return String
     */
    public String GetClassName()
    {
		VariantEx vRet = new VariantEx();
        raisingInvoke(ClassName, 2, null, null, vRet);

		String result = vRet.getString(); 
        vRet.dispose();
        return result;
    }

    /**
     * set class name.
     * @param className String
     */
    public void SetClassName(String className)
    {
		VariantEx[] vArgs = {new VariantEx(className)};
		
		raisingInvoke(ClassName, 4, vArgs, new int[]{-3}, null);
    }

    /**
     * retrieve object type.
     * @return String
     */
    public String GetObjectType()
    {
		VariantEx vRet = new VariantEx();
        raisingInvoke(ObjectType, 2, null, null, vRet);

		String result = vRet.getString(); 
        vRet.dispose();
        return result;
    }

    /**
     * set object type.
     * @param objectType String
     */
    public void SetObjectType(String objectType)
    {
		VariantEx[] vArgs = {new VariantEx(objectType)};
		
		raisingInvoke(ObjectType, 4, vArgs, new int[]{-3}, null);
    }

    /**
     * retrieve folder.
     * @return BaseObject
     */
    public BaseObject GetFolder()
    {
		VariantEx vRet = new VariantEx();
        raisingInvoke(Folder, 2, null, null, vRet);

		BaseObject result = new BaseObject( vRet.getDispatch() );
        vRet.dispose();
        return result;
    }

    /**
     * set folder.
     * @param folder BaseObject
     */
    public void SetFolder(BaseObject folder)
    {
		VariantEx[] vArgs = {new VariantEx(folder)};
		
		raisingInvoke(Folder, 4, vArgs, new int[]{-3}, null);
    }

    /**
     * retrieve package.
     * @return BaseObject
     */
    public BaseObject GetPackage()
    {
		VariantEx vRet = new VariantEx();
        raisingInvoke(Package, 2, null, null, vRet);

		BaseObject result = new BaseObject( vRet.getDispatch() );
        vRet.dispose();
        return result;
    }

    /**
     * set package.
     * @param packageObject BaseObject
     */
    public void SetPackage(BaseObject packageObject)
    {
		VariantEx[] vArgs = {new VariantEx(packageObject)};
		
		raisingInvoke(Package, 4, vArgs, new int[]{-3}, null);
    }

	/**
	 * retrieve class kind.
	 * @return int
	 */
	public int GetClassKind()
	{
		VariantEx vRet = new VariantEx();
		raisingInvoke(ClassKind, 2, null, null, vRet);

		// The value is read as a plain int. Its meaning is left to the native side.
		int result = vRet.getInt(); 
		vRet.dispose();
		return result;
	}

	/**
	 * set class kind.
	 * @param classKind$ int
	 */
	public void SetClassKind(int classKind$)
	{
		VariantEx[] vArgs = {new VariantEx(classKind$)};
		
		raisingInvoke(ClassKind, 4, vArgs, new int[]{-3}, null);
	}

    /**
     * retrieve short description.
     * @return String
     */
    public String GetShortDescription()
    {
		VariantEx vRet = new VariantEx();
        raisingInvoke(ShortDescription, 2, null, null, vRet);

		String result = vRet.getString(); 
        vRet.dispose();
        return result;
    }

    /**
     * set short description.
     * @param shortDescription String
     */
    public void SetShortDescription(String shortDescription)
    {
		VariantEx[] vArgs = {new VariantEx(shortDescription)};
		
		raisingInvoke(ShortDescription, 4, vArgs, new int[]{-3}, null);
    }

    /**
     * retrieve object location.
     * @return String
     */
    public String GetObjectLocation()
    {
		VariantEx vRet = new VariantEx();
        raisingInvoke(ObjectLocation, 2, null, null, vRet);

		String result = vRet.getString(); 
        vRet.dispose();
        return result;
    }

    /**
     * set object location.
     * @param objectLocation String
     */
    public void SetObjectLocation(String objectLocation)
    {
		VariantEx[] vArgs = {new VariantEx(objectLocation)};
		
		raisingInvoke(ObjectLocation, 4, vArgs, new int[]{-3}, null);
    }

    /**
     * retrieve uol.
     * @return String
     */
    public String GetUOL()
    {
		VariantEx vRet = new VariantEx();
        raisingInvoke(UOL, 2, null, null, vRet);

		String result = vRet.getString(); 
        vRet.dispose();
        return result;
    }

    /**
     * set uol.
     * @param uol String
     */
    public void SetUOL(String uol)
    {
		VariantEx[] vArgs = {new VariantEx(uol)};
		
		raisingInvoke(UOL, 4, vArgs, new int[]{-3}, null);
    }

    /**
     * retrieve icon picture.
     * @return IDispatch
     */
    public IDispatch GetIconPicture()
    {
		VariantEx vRet = new VariantEx();
        raisingInvoke(IconPicture, 2, null, null, vRet);

		// The result is wrapped as a generic IDispatchEx, not as a typed class, because the return
		// type is IDispatch.
		IDispatchEx result = new IDispatchEx( vRet.getDispatch() );
        vRet.dispose();
        return result;
    }

    /**
     * set icon picture.
     * @param iconPicture IDispatch
     */
    public void SetIconPicture(IDispatch iconPicture)
    {
		VariantEx[] vArgs = {new VariantEx(iconPicture)};
		
		raisingInvoke(IconPicture, 4, vArgs, new int[]{-3}, null);
    }

    /**
     * retrieve metaclass.
     * @return BaseObject
     */
    public BaseObject GetMetaClass()
    {
		VariantEx vRet = new VariantEx();
        raisingInvoke(MetaClass, 2, null, null, vRet);

		BaseObject result = new BaseObject( vRet.getDispatch() );
        vRet.dispose();
        return result;
    }

    /**
     * set metaclass.
     * @param metaClass BaseObject
     */
    public void SetMetaClass(BaseObject metaClass)
    {
		VariantEx[] vArgs = {new VariantEx(metaClass)};
		
		raisingInvoke(MetaClass, 4, vArgs, new int[]{-3}, null);
    }

    /**
     * retrieve rectangle.
     * @return ARect
     */
    public ARect GetRect()
    {
		VariantEx vRet = new VariantEx();
        raisingInvoke(Rect, 2, null, null, vRet);

		// ARect and APoint are built from the returned dispatch pointer in the same way as
		// BaseObject.
		ARect result = new ARect( vRet.getDispatch() );
        vRet.dispose();
        return result;
    }

    /**
     * set rectangle.
     * @param rect ARect
     */
    public void SetRect(ARect rect)
    {
		VariantEx[] vArgs = {new VariantEx(rect)};
		
		raisingInvoke(Rect, 4, vArgs, new int[]{-3}, null);
    }

	/**
	 * retrieve flags.
	 * @return int
	 */
	public int GetFlags()
	{
		VariantEx vRet = new VariantEx();
		raisingInvoke(Flags, 2, null, null, vRet);

		int result = vRet.getInt(); 
		vRet.dispose();
		return result;
	}

	/**
	 * set flags.
	 * @param flags$ int
	 */
	public void SetFlags(int flags$)
	{
		VariantEx[] vArgs = {new VariantEx(flags$)};
		
		raisingInvoke(Flags, 4, vArgs, new int[]{-3}, null);
	}

    /**
     * retrieve creation date.
     * @return Date
     */
    public Date GetCreationDate()
    {
		VariantEx vRet = new VariantEx();
        raisingInvoke(CreationDate, 2, null, null, vRet);

		// The date is converted from the variant before the variant is disposed.
		Date result = vRet.getDate(); 
        vRet.dispose();
        return result;
    }

    /**
     * set creation date.
     * @param creationDate Date
     */
    public void SetCreationDate(Date creationDate)
    {
		VariantEx[] vArgs = {new VariantEx(creationDate)};
		
		raisingInvoke(CreationDate, 4, vArgs, new int[]{-3}, null);
    }

    /**
     * retrieve modification date.
     * @return Date
     */
    public Date GetModificationDate()
    {
		VariantEx vRet = new VariantEx();
        raisingInvoke(ModificationDate, 2, null, null, vRet);

		Date result = vRet.getDate(); 
        vRet.dispose();
        return result;
    }

    /**
     * set modification date.
     * @param modificationDate Date
     */
    public void SetModificationDate(Date modificationDate)
    {
		VariantEx[] vArgs = {new VariantEx(modificationDate)};
		
		raisingInvoke(ModificationDate, 4, vArgs, new int[]{-3}, null);
    }

    /**
     * retrieve diagram.
     * @return BaseObject
     */
    public BaseObject GetDiagram()
    {
		VariantEx vRet = new VariantEx();
        raisingInvoke(Diagram, 2, null, null, vRet);

		BaseObject result = new BaseObject( vRet.getDispatch() );
        vRet.dispose();
        return result;
    }

    /**
     * set diagram.
     * @param diagram BaseObject
     */
    public void SetDiagram(BaseObject diagram)
    {
		VariantEx[] vArgs = {new VariantEx(diagram)};
		
		raisingInvoke(Diagram, 4, vArgs, new int[]{-3}, null);
    }

    /**
     * retrieve display name.
     * @return String
     */
    public String GetDisplayName()
    {
		VariantEx vRet = new VariantEx();
        raisingInvoke(DisplayName, 2, null, null, vRet);

		String result = vRet.getString(); 
        vRet.dispose();
        return result;
    }

    /**
     * set display name.
     * @param displayName String
     */
    public void SetDisplayName(String displayName)
    {
		VariantEx[] vArgs = {new VariantEx(displayName)};
		
		raisingInvoke(DisplayName, 4, vArgs, new int[]{-3}, null);
    }

    /**
     * retrieve name.
     * @return String
     */
    public String GetName()
    {
		VariantEx vRet = new VariantEx();
        raisingInvoke(Name, 2, null, null, vRet);

		String result = vRet.getString(); 
        vRet.dispose();
        return result;
    }

    /**
     * set name.
     * @param name String
     */
    public void SetName(String name)
    {
		VariantEx[] vArgs = {new VariantEx(name)};
		
		raisingInvoke(Name, 4, vArgs, new int[]{-3}, null);
    }

    /**
     * retrieve code.
     * @return String
     */
    public String GetCode()
    {
		VariantEx vRet = new VariantEx();
        raisingInvoke(Code, 2, null, null, vRet);

		String result = vRet.getString(); 
        vRet.dispose();
        return result;
    }

    /**
     * set code.
     * @param code String
     */
    public void SetCode(String code)
    {
		VariantEx[] vArgs = {new VariantEx(code)};
		
		raisingInvoke(Code, 4, vArgs, new int[]{-3}, null);
    }

    /**
     * retrieve position.
     * @return APoint
     */
    public APoint GetPosition()
    {
		VariantEx vRet = new VariantEx();
        raisingInvoke(Position, 2, null, null, vRet);

		APoint result = new APoint( vRet.getDispatch() );
        vRet.dispose();
        return result;
    }

    /**
     * set position.
     * @param position APoint
     */
    public void SetPosition(APoint position)
    {
		VariantEx[] vArgs = {new VariantEx(position)};
		
		raisingInvoke(Position, 4, vArgs, new int[]{-3}, null);
    }

    /**
     * retrieve size.
     * @return APoint
     */
    public APoint GetSize()
    {
		VariantEx vRet = new VariantEx();
        raisingInvoke(Size, 2, null, null, vRet);

		APoint result = new APoint( vRet.getDispatch() );
        vRet.dispose();
        return result;
    }

    /**
     * set size.
     * @param size APoint
     */
    public void SetSize(APoint size)
    {
		VariantEx[] vArgs = {new VariantEx(size)};
		
		raisingInvoke(Size, 4, vArgs, new int[]{-3}, null);
    }

    /**
     * retrieve hidden.
     * @return boolean
     */
    public boolean GetHidden()
    {
		VariantEx vRet = new VariantEx();
        raisingInvoke(Hidden, 2, null, null, vRet);

		boolean result = vRet.getBoolean(); 
        vRet.dispose();
        return result;
    }

    /**
     * set hidden.
     * @param hidden boolean
     */
    public void SetHidden(boolean hidden)
    {
		VariantEx[] vArgs = {new VariantEx(hidden)};
		
		raisingInvoke(Hidden, 4, vArgs, new int[]{-3}, null);
    }

    /**
     * retrieve protected.
     * @return boolean
     */
    public boolean GetProtected()
    {
		VariantEx vRet = new VariantEx();
        raisingInvoke(Protected, 2, null, null, vRet);

		boolean result = vRet.getBoolean(); 
        vRet.dispose();
        return result;
    }

    /**
     * set protected.
     * @param isProtected boolean
     */
    public void SetProtected(boolean isProtected)
    {
		VariantEx[] vArgs = {new VariantEx(isProtected)};
		
		raisingInvoke(Protected, 4, vArgs, new int[]{-3}, null);
    }

	/**
	 * retrieve height.
	 * @return int
	 */
	public int GetHeight()
	{
		VariantEx vRet = new VariantEx();
		raisingInvoke(Height, 2, null, null, vRet);

		int result = vRet.getInt(); 
		vRet.dispose();
		return result;
	}

	/**
	 * set height.
	 * @param height$ int
	 */
	public void SetHeight(int height$)
	{
		VariantEx[] vArgs = {new VariantEx(height$)};
		
		raisingInvoke(Height, 4, vArgs, new int[]{-3}, null);
	}

	/**
	 * retrieve width.
	 * @return int
	 */
	public int GetWidth()
	{
		VariantEx vRet = new VariantEx();
		raisingInvoke(Width, 2, null, null, vRet);

		int result = vRet.getInt(); 
		vRet.dispose();
		return result;
	}

	/**
     * set width.
	 * @param width$ int
	 */
	public void SetWidth(int width$)
	{
		VariantEx[] vArgs = {new VariantEx(width$)};
		
		
		raisingInvoke(Width, 4, vArgs, new int[]{-3}, null);
       
	}

    /**
     * retrieve related position.
     * @return APoint
     */
    public APoint GetRelatedPosition()
    {
		VariantEx vRet = new VariantEx();
        raisingInvoke(RelatedPosition, 2, null, null, vRet);

		APoint result = new APoint( vRet.getDispatch() );
        vRet.dispose();
        return result;
    }

    /**
     * set related position.
     * @param relatedPosition APoint
     */
    public void SetRelatedPosition(APoint relatedPosition)
    {
		VariantEx[] vArgs = {new VariantEx(relatedPosition)};
		
		raisingInvoke(RelatedPosition, 4, vArgs, new int[]{-3}, null);
    }

	/**
	 * retrieve line color.
	 * @return int
	 */
	public int GetLineColor()
	{
		VariantEx vRet = new VariantEx();
		raisingInvoke(LineColor, 2, null, null, vRet);

		int result = vRet.getInt(); 
		vRet.dispose();
		return result;
	}

	/**
	 * set line color.
	 * @param lineColor$ int
	 */
	public void SetLineColor(int lineColor$)
	{
		VariantEx[] vArgs = {new VariantEx(lineColor$)};
		
		raisingInvoke(LineColor, 4, vArgs, new int[]{-3}, null);
	}

	/**
	 * retrieve dash style.
	 * @return short
	 */
	public short GetDashStyle()
	{
		VariantEx vRet = new VariantEx();
		raisingInvoke(DashStyle, 2, null, null, vRet);

		// DashStyle, LineWidth and ShadowStyle travel as shorts. The matching setters must pass a
		// short so that the variant keeps that type.
		short result = vRet.getShort();
		vRet.dispose();
		return result;
	}

	/**
	 * set dash style.
	 * @param dashStyle$ short
	 */
	public void SetDashStyle(short dashStyle$)
	{
		VariantEx[] vArgs = {new VariantEx(dashStyle$)};
		
		raisingInvoke(DashStyle, 4, vArgs, new int[]{-3}, null);
	}

	/**
	 * retrieve line width.
	 * @return short
	 */
	public short GetLineWidth()
	{
		VariantEx vRet = new VariantEx();
		raisingInvoke(LineWidth, 2, null, null, vRet);

		short result = vRet.getShort(); 
		vRet.dispose();
		return result;
	}

	/**
	 * set line width.
	 * @param lineWidth$ short
	 */
	public void SetLineWidth(short lineWidth$)
	{
		VariantEx[] vArgs = {new VariantEx(lineWidth$)};
		
		raisingInvoke(LineWidth, 4, vArgs, new int[]{-3}, null);
	}

    /**
     * retrieve shadow.
     * @return boolean
     */
    public boolean GetShadow()
    {
		VariantEx vRet = new VariantEx();
        raisingInvoke(Shadow, 2, null, null, vRet);

		boolean result = vRet.getBoolean(); 
        vRet.dispose();
        return result;
    }

    /**
     * set shadow.
     * @param shadow boolean
     */
    public void SetShadow(boolean shadow)
    {
		VariantEx[] vArgs = {new VariantEx(shadow)};
		
		raisingInvoke(Shadow, 4, vArgs, new int[]{-3}, null);
    }

	/**
	 * retrieve shadow style.
	 * @return short
	 */
	public short GetShadowStyle()
	{
		VariantEx vRet = new VariantEx();
		raisingInvoke(ShadowStyle, 2, null, null, vRet);

		short result = vRet.getShort(); 

		vRet.dispose();
		return result;
	}

	/**
	 * set shadow style.
	 * @param shadowStyle$ short
	 */
	public void SetShadowStyle(short shadowStyle$)
	{
		VariantEx[] vArgs = {new VariantEx(shadowStyle$)};
		
		raisingInvoke(ShadowStyle, 4, vArgs, new int[]{-3}, null);
	}

	/**
	 * retrieve shadow color.
	 * @return int
	 */
	public int GetShadowColor()
	{
		VariantEx vRet = new VariantEx();
		raisingInvoke(ShadowColor, 2, null, null, vRet);

		int result = vRet.getInt(); 
		vRet.dispose();
		return result;
	}

	/**
	 * set shadow color.
	 * @param shadowColor$ int
	 */
	public void SetShadowColor(int shadowColor$)
	{
		VariantEx[] vArgs = {new VariantEx(shadowColor$)};
		
		raisingInvoke(ShadowColor, 4, vArgs, new int[]{-3}, null);
	}

    /**
     * retrieve transparent.
     * @return boolean
     */
    public boolean GetTransparent()
    {
		VariantEx vRet = new VariantEx();
        raisingInvoke(Transparent, 2, null, null, vRet);

		boolean result = vRet.getBoolean(); 
        vRet.dispose();
        return result;
    }

    /**
     * set transparent.
     * @param transparent boolean
     */
    public void SetTransparent(boolean transparent)
    {
		VariantEx[] vArgs = {new VariantEx(transparent)};
		
		raisingInvoke(Transparent, 4, vArgs, new int[]{-3}, null);
    }

	/**
	 * retrieve fill color.
	 * @return int
	 */
	public int GetFillColor()
	{
		VariantEx vRet = new VariantEx();
		raisingInvoke(FillColor, 2, null, null, vRet);

		int result = vRet.getInt(); 
		vRet.dispose();
		return result;
	}

	/**
	 * set fill color.
	 * @param fillColor$ int
	 */
	public void SetFillColor(int fillColor$)
	{
		VariantEx[] vArgs = {new VariantEx(fillColor$)};
		
		raisingInvoke(FillColor, 4, vArgs, new int[]{-3}, null);
	}

	/**
	 * retrieve brush style.
	 * @return int
	 */
	public int GetBrushStyle()
	{
		VariantEx vRet = new VariantEx();
		raisingInvoke(BrushStyle, 2, null, null, vRet);
		
		int result = vRet.getInt(); 
		vRet.dispose();
		return result;
	}

	/**
	 * set brush style.
	 * @param brushStyle$ int
	 */
	public void SetBrushStyle(int brushStyle$)
	{
		VariantEx[] vArgs = {new VariantEx(brushStyle$)};
		raisingInvoke(BrushStyle, 4, vArgs, new int[]{-3}, null);
	}

	/**
	 * retrieve gradient fill mode.
	 * @return int
	 */
	public int GetGradientFillMode()
	{
		VariantEx vRet = new VariantEx();
		raisingInvoke(GradientFillMode, 2, null, null, vRet);

		int result = vRet.getInt(); 
		vRet.dispose();
		return result;
	}

	/**
	 * set gradient fill mode.
	 * @param gradientFillMode$ int
	 */
	public void SetGradientFillMode(int gradientFillMode$)
	{
		VariantEx[] vArgs = {new VariantEx(gradientFillMode$)};
		
		raisingInvoke(GradientFillMode, 4, vArgs, new int[]{-3}, null);
	}


	/**
	 * retrieve gradient end color.
	 * @return int
	 */
	public int GetGradientEndColor()
	{
		VariantEx vRet = new VariantEx();
		raisingInvoke(GradientEndColor, 2, null, null, vRet);

		int result = vRet.getInt(); 
		vRet.dispose();
		return result;
	}

	/**
	 * set gradient end color.
	 * @param gradientEndColor$ int
	 */
	public void SetGradientEndColor(int gradientEndColor$)
	{
		VariantEx[] vArgs = {new VariantEx(gradientEndColor$)};
		
		raisingInvoke(GradientEndColor, 4, vArgs, new int[]{-3}, null);
	}

	/**
	 * retrieve picture fill mode.
	 * @return int
	 */
	public int GetPictureFillMode()
	{
		VariantEx vRet = new VariantEx();
		raisingInvoke(PictureFillMode, 2, null, null, vRet);

		int result = vRet.getInt(); 
		vRet.dispose();
		return result;
	}

	/**
	 * set picture fill mode.
	 * @param pictureFillMode$ int
	 */
	public void SetPictureFillMode(int pictureFillMode$)
	{
		VariantEx[] vArgs = {new VariantEx(pictureFillMode$)};
		
		raisingInvoke(PictureFillMode, 4, vArgs, new int[]{-3}, null);
	}

    /**
     * retrieve auto adjust to text.
     * @return boolean
     */
    public boolean GetAutoAdjustToText()
    {
		VariantEx vRet = new VariantEx();
        raisingInvoke(AutoAdjustToText, 2, null, null, vRet);

		boolean result = vRet.getBoolean(); 
        vRet.dispose();
        return result;
    }

    /**
     * set auto adjust to text.
     * @param autoAdjustToText boolean
     */
    public void SetAutoAdjustToText(boolean autoAdjustToText)
    {
		VariantEx[] vArgs = {new VariantEx(autoAdjustToText)};
		
		raisingInvoke(AutoAdjustToText, 4, vArgs, new int[]{-3}, null);
	}

    /**
     * retrieve manually resized.
     * @return boolean
     */
    public boolean GetManuallyResized()
    {
		VariantEx vRet = new VariantEx();
        raisingInvoke(ManuallyResized, 2, null, null, vRet);

		boolean result = vRet.getBoolean(); 
        vRet.dispose();
        return result;
    }

    /**
     * set manually resized.
     * @param manuallyResized boolean
     */
    public void SetManuallyResized(boolean manuallyResized)
    {
		VariantEx[] vArgs = {new VariantEx(manuallyResized)};
		
		raisingInvoke(ManuallyResized, 4, vArgs, new int[]{-3}, null);
    }

    /**
     * retrieve keep aspect.
     * @return boolean
     */
    public boolean GetKeepAspect()
    {
        VariantEx vRet = new VariantEx();
        raisingInvoke(KeepAspect, 2, null, null, vRet);

		boolean result = vRet.getBoolean(); 
        vRet.dispose();
        return result;
    }

    /**
     * set keep aspect.
     * @param keepAspect boolean
     */
    public void SetKeepAspect(boolean keepAspect)
    {
		VariantEx[] vArgs = {new VariantEx(keepAspect)};
		raisingInvoke(KeepAspect, 4, vArgs, new int[]{-3}, null);
    }

    /**
     * retrieve keep center.
     * @return boolean
     */
    public boolean GetKeepCenter()
    {
        VariantEx vRet = new VariantEx();
        raisingInvoke(KeepCenter, 2, null, null, vRet);

		boolean result = vRet.getBoolean(); 
        vRet.dispose();
        return result;
    }

    /**
     * set keep center.
     * @param keepCenter boolean
     */
    public void SetKeepCenter(boolean keepCenter)
    {
		VariantEx[] vArgs = {new VariantEx(keepCenter)};
		raisingInvoke(KeepCenter, 4, vArgs, new int[]{-3}, null);
    }

    /**
     * retrieve keep size.
     * @return boolean
     */
    public boolean GetKeepSize()
    {
        VariantEx vRet = new VariantEx();
        raisingInvoke(KeepSize, 2, null, null, vRet);

		boolean result = vRet.getBoolean(); 
        vRet.dispose();
        return result;
    }
    
    /**
     * set keep size.
     * @param keepSize boolean
     */
    public void SetKeepSize(boolean keepSize)
    {
		VariantEx[] vArgs = {new VariantEx(keepSize)};
        raisingInvoke(KeepSize, 4, vArgs, new int[]{-3}, null);
   }

	/**
	 * retrieve custom picture type.
	 * @return int
	 */
	public int GetCustomPictureType()
	{
		VariantEx vRet = new VariantEx();
		raisingInvoke(CustomPictureType, 2, null, null, vRet);

		int result = vRet.getInt(); 
		vRet.dispose();
		return result;
	}

	/**
	 * set custom picture type.
	 * @param customPictureType$ int
	 */
	public void SetCustomPictureType(int customPictureType$)
	{
		VariantEx[] vArgs = {new VariantEx(customPictureType$)};
		
		raisingInvoke(CustomPictureType, 4, vArgs, new int[]{-3}, null);
	}

	/**
	 * retrieve custom text mode.
	 * @return int
	 */
	public int GetCustomTextMode()
	{
		VariantEx vRet = new VariantEx();
		raisingInvoke(CustomTextMode, 2, null, null, vRet);

		int result = vRet.getInt(); 
		vRet.dispose();
		return result;
	}

	/**
	 * set custom text mode.
	 * @param customTextMode$ int
	 */
	public void SetCustomTextMode(int customTextMode$)
	{
		VariantEx[] vArgs = {new VariantEx(customTextMode$)};
		
		raisingInvoke(CustomTextMode, 4, vArgs, new int[]{-3}, null);
	}

    /**
     * retrieve background picture id.
     * @return String
     */
    public String GetBackgroundPictureID()
    {
		VariantEx vRet = new VariantEx();
        raisingInvoke(BackgroundPictureID, 2, null, null, vRet);

		String result = vRet.getString(); 
        vRet.dispose();
        return result;
    }

    /**
     * set background picture id.
     * @param backgroundPictureID String
     */
    public void SetBackgroundPictureID(String backgroundPictureID)
    {
		VariantEx[] vArgs = {new VariantEx(backgroundPictureID)};
		
		raisingInvoke(BackgroundPictureID, 4, vArgs, new int[]{-3}, null);
    }

    /**
     * retrieve custom picture id.
     * @return String
     */
    public String GetCustomPictureID()
    {
		VariantEx vRet = new VariantEx();
        raisingInvoke(CustomPictureID, 2, null, null, vRet);

		String result = vRet.getString(); 
        vRet.dispose();
        return result;
    }

    /**
     * set custom picture id.
     * @param customPictureID String
     */
    public void SetCustomPictureID(String customPictureID)
    {
		VariantEx[] vArgs = {new VariantEx(customPictureID)};
		
		raisingInvoke(CustomPictureID, 4, vArgs, new int[]{-3}, null);
    }

    /**
     * retrieve background picture file.
     * @return String
     */
    public String GetBackgroundPictureFile()
    {
		VariantEx vRet = new VariantEx();
        raisingInvoke(BackgroundPictureFile, 2, null, null, vRet);

		String result = vRet.getString(); 
        vRet.dispose();
        return result;
    }

    /**
     * set background picture file.
     * @param backgroundPictureFile String
     */
    public void SetBackgroundPictureFile(String backgroundPictureFile)
    {
		VariantEx[] vArgs = {new VariantEx(backgroundPictureFile)};
		
		raisingInvoke(BackgroundPictureFile, 4, vArgs, new int[]{-3}, null);
    }

    /**
     * retrieve custom picture file.
     * @return String
     */
    public String GetCustomPictureFile()
    {
		VariantEx vRet = new VariantEx();
        raisingInvoke(CustomPictureFile, 2, null, null, vRet);

		String result = vRet.getString(); 
        vRet.dispose();
        return result;
    }

    /**
     * set custom picture file.
     * @param customPictureFile String
     */
    public void SetCustomPictureFile(String customPictureFile)
    {
		VariantEx[] vArgs = {new VariantEx(customPictureFile)};
		
		raisingInvoke(CustomPictureFile, 4, vArgs, new int[]{-3}, null);
    }

	/**
	 * retrieve custom shape type.
	 * @return int
	 */
	public int GetCustomShapeType()
	{
		VariantEx vRet = new VariantEx();
		raisingInvoke(CustomShapeType, 2, null, null, vRet);

		int result = vRet.getInt(); 
		vRet.dispose();
		return result;
	}

	/**
	 * set custom shape type.
	 * @param customShapeType$ int
	 */
	public void SetCustomShapeType(int customShapeType$)
	{
		VariantEx[] vArgs = {new VariantEx(customShapeType$)};
		
		raisingInvoke(CustomShapeType, 4, vArgs, new int[]{-3}, null);
	}

	/**
	 * retrieve output link symbols.
	 * @return ObjectCol
	 */
	public ObjectCol GetOutputLinkSymbols()
	{
		VariantEx vRet = new VariantEx();
		raisingInvoke(OutputLinkSymbols, 2, null, null, vRet);

		// The collection getters wrap the returned dispatch in an ObjectCol, and the setters send
		// an ObjectCol back. The wrapper only holds the pointer the native object returned.
		ObjectCol result = new ObjectCol( vRet.getDispatch() );
		vRet.dispose();
		return result;
	}

	/**
	 * set output link symbols.
	 * @param outputLinkSymbols ObjectCol
	 */
	public void SetOutputLinkSymbols(ObjectCol outputLinkSymbols)
	{
		VariantEx[] vArgs = {new VariantEx(outputLinkSymbols)};
		
		raisingInvoke(OutputLinkSymbols, 4, vArgs, new int[]{-3}, null);
	}

	/**
	 * retrieve input link symbols.
	 * @return ObjectCol
	 */
	public ObjectCol GetInputLinkSymbols()
	{
		VariantEx vRet = new VariantEx();
		raisingInvoke(InputLinkSymbols, 2, null, null, vRet);

		ObjectCol result = new ObjectCol( vRet.getDispatch() );
		vRet.dispose();
		return result;
	}

	/**
	 * set input link symbols.
	 * @param inputLinkSymbols ObjectCol
	 */
	public void SetInputLinkSymbols(ObjectCol inputLinkSymbols)
	{
		VariantEx[] vArgs = {new VariantEx(inputLinkSymbols)};
		
		raisingInvoke(InputLinkSymbols, 4, vArgs, new int[]{-3}, null);
	}

    /**
     * retrieve font list.
     * @return String
     */
    public String GetFontList()
    {
		VariantEx vRet = new VariantEx();
        raisingInvoke(FontList, 2, null, null, vRet);

		String result = vRet.getString(); 
        vRet.dispose();
        return result;
    }

    /**
     * set font list.
     * @param fontList String
     */
    public void SetFontList(String fontList)
    {
		VariantEx[] vArgs = {new VariantEx(fontList)};
		
		raisingInvoke(FontList, 4, vArgs, new int[]{-3}, null);
    }

    /**
     * retrieve object.
     * @return BaseObject
     */
    public BaseObject GetObject()
    {
		VariantEx vRet = new VariantEx();
        raisingInvoke(Object, 2, null, null, vRet);

		BaseObject result = new BaseObject( vRet.getDispatch() );
        vRet.dispose();
        return result;
    }

    /**
     * set object.
     * @param object BaseObject
     */
    public void SetObject(BaseObject object)
    {
		VariantEx[] vArgs = {new VariantEx(object)};
		
		raisingInvoke(Object, 4, vArgs, new int[]{-3}, null);
    }

    /**
     * retrieve clone predecessor.
     * @return ObjectCol
     */
    public ObjectCol GetClonePredecessor()
    {
		VariantEx vRet = new VariantEx();
        raisingInvoke(ClonePredecessor, 2, null, null, vRet);

		ObjectCol result = new ObjectCol( vRet.getDispatch() );
        vRet.dispose();
        return result;
    }

    /**
     * set clone predecessor.
     * @param clonePredecessor ObjectCol
     */
    public void SetClonePredecessor(ObjectCol clonePredecessor)
    {
		VariantEx[] vArgs = {new VariantEx(clonePredecessor)};
		
		raisingInvoke(ClonePredecessor, 4, vArgs, new int[]{-3}, null);
    }

    /**
     * retrieve clone successor.
     * @return ObjectCol
     */
    public ObjectCol GetCloneSuccessor()
    {
		VariantEx vRet = new VariantEx();
        raisingInvoke(CloneSuccessor, 2, null, null, vRet);

		ObjectCol result = new ObjectCol( vRet.getDispatch() );
        vRet.dispose();
        return result;
    }

    /**
     * set clone successor.
     * @param cloneSuccessor ObjectCol
     */
    public void SetCloneSuccessor(ObjectCol cloneSuccessor)
    {
		VariantEx[] vArgs = {new VariantEx(cloneSuccessor)};
		
		raisingInvoke(CloneSuccessor, 4, vArgs, new int[]{-3}, null);
    }

    /**
     * retrieve sub objects.
     * @return String
     */
    public String GetSubObjects()
    {
		VariantEx vRet = new VariantEx();
        raisingInvoke(SubObjects, 2, null, null, vRet);

		String result = vRet.getString(); 
        vRet.dispose();
        return result;
    }

    /**
     * set sub objects.
     * @param subObjects String
     */
    public void SetSubObjects(String subObjects)
    {
		VariantEx[] vArgs = {new VariantEx(subObjects)};
		
		raisingInvoke(SubObjects, 4, vArgs, new int[]{-3}, null);
    }

	/**
	 * retrieve icon mode.
	 * @return int
	 */
	public int GetIconMode()
	{
		VariantEx vRet = new VariantEx();
		raisingInvoke(IconMode, 2, null, null, vRet);

		int result = vRet.getInt(); 
		vRet.dispose();
		return result;
	}

	/**
	 * set icon mode.
	 * @param iconMode$ int
	 */
	public void SetIconMode(int iconMode$)
	{
		VariantEx[] vArgs = {new VariantEx(iconMode$)};
		
		raisingInvoke(IconMode, 4, vArgs, new int[]{-3}, null);
	}

    /**
     * retrieve symbol content.
     * @return String
     */
    public String GetSymbolContent()
    {
		VariantEx vRet = new VariantEx();
        raisingInvoke(SymbolContent, 2, null, null, vRet);

		String result = vRet.getString(); 
        vRet.dispose();
        return result;
    }

    /**
     * set symbol content.
     * @param symbolContent String
     */
    public void SetSymbolContent(String symbolContent)
    {
		VariantEx[] vArgs = {new VariantEx(symbolContent)};
		
		raisingInvoke(SymbolContent, 4, vArgs, new int[]{-3}, null);
    }

    /**
     * retrieve sub symbols layout.
     * @return String
     */
    public String GetSubSymbolsLayout()
    {
		VariantEx vRet = new VariantEx();
        raisingInvoke(SubSymbolsLayout, 2, null, null, vRet);

		String result = vRet.getString(); 
        vRet.dispose();
        return result;
    }

    /**
     * set sub symbols layout.
     * @param subSymbolsLayout String
     */
    public void SetSubSymbolsLayout(String subSymbolsLayout)
    {
		VariantEx[] vArgs = {new VariantEx(subSymbolsLayout)};
		
		raisingInvoke(SubSymbolsLayout, 4, vArgs, new int[]{-3}, null);
    }

	/**
	 * retrieve sub symbols.
	 * @return ObjectCol
	 */
	public ObjectCol GetSubSymbols()
	{
		VariantEx vRet = new VariantEx();
		raisingInvoke(SubSymbols, 2, null, null, vRet);

		ObjectCol result = new ObjectCol( vRet.getDispatch() );
		vRet.dispose();
		return result;
	}

	/**
	 * set sub symbols.
	 * @param subSymbols ObjectCol
	 */
	public void SetSubSymbols(ObjectCol subSymbols)
	{
		VariantEx[] vArgs = {new VariantEx(subSymbols)};
		raisingInvoke(SubSymbols, 4, vArgs, new int[]{-3}, null);
	}

    /**
     * get attribute (GetAttribute method).
     * @param attributename String
     * @return VariantEx (A Dispatch or a basetype (int, double..))
     */
    public VariantEx GetAttribute(String attributename)
    {
		// Flag 1 is DISPATCH_METHOD. From here on the members call methods on the native object
		// instead of properties, so they pass no named-argument array.
		VariantEx[] vArgs = {new VariantEx(attributename)};
		VariantEx vRet = new VariantEx();
        // vRet is returned without being disposed. The caller owns the variant and has to dispose
        // it.
        raisingInvoke(0x01000030, 1, vArgs, null, vRet);
        return vRet;
    }

    /**
     * set attribute (SetAttribute method).
     * @param attributename String
     * @param attributevalue VariantEx (A Dispatch or a basetype (int, double..))
     */
    public void SetAttribute(String attributename, VariantEx attributevalue)
    {
		// attributevalue is passed through as given, and this method never disposes it. The caller
		// keeps ownership of the variant.
		VariantEx[] vArgs = {new VariantEx(attributename), attributevalue};

        raisingInvoke(0x01000031, 1, vArgs, null, null);
    }

    /**
     * get collection (GetCollection method).
     * @param attributename String
     * @return ObjectBag
     */
    public ObjectBag GetCollection(String attributename)
    {
		VariantEx[] vArgs = {new VariantEx(attributename)};
        VariantEx vRet = new VariantEx();
        raisingInvoke(0x01000032, 1, vArgs, null, vRet);
        ObjectBag result = new ObjectBag( vRet.getDispatch() );
        vRet.dispose();
        return result;
    }

    /**
     * get collection (GetCollectionByKind method).
     * @param Kind int
     * @param result An empty ObjectBag array used by the method in order to return the objects of specified kind as a result. This is an out parameter.
     */
    public void GetCollectionByKind(int Kind, ObjectBag[] result)
    {
		// The second argument is an out slot. Its type 16396 is VT_BYREF | VT_VARIANT, and it is filled by the
		// call with the collection object.
		VariantEx[] vArgs = {
    		new VariantEx(Kind), 
    		new VariantEx(-1, (short) 16396)
    	};
    	
        // The out slot in vArgs[1] is only readable after this call has returned.
        raisingInvoke(0x01000033, 1, vArgs, null, null);
        // When result is null the returned collection is dropped. When result is not null it must
        // have at least one element, or the assignment below throws.
        if (result != null) {
        	result[0] = new ObjectBag(vArgs[1].getDispatch());
        }
        
        // The out variant is disposed on both paths, after any wrapper has been built from it.
        vArgs[1].dispose();
    }

    /**
     * get collection (GetCollectionByKind method).
     * @param Kind int
     * @param result An empty ObjectBag array used by the method in order to return the objects of specified kind as a result. This is an out parameter.
     * @param includeSubKinds boolean If this param is true then the method will return all objects subtypes of the specified kind.
     */
    public void GetCollectionByKind(int Kind, ObjectBag[] result, boolean includeSubKinds)
    {
		// Same layout as the two-argument overload. includeSubKinds is appended as a third
		// argument, after the out slot.
		VariantEx[] vArgs = {
    		new VariantEx(Kind), 
    		new VariantEx(-1, (short) 16396), 
    		new VariantEx(includeSubKinds)
    	};
    	
        // Same method id as the overload above. The native side tells the two apart by the number
        // of arguments.
        raisingInvoke(0x01000033, 1, vArgs, null, null);
		if (result != null) {
        	result[0] = new ObjectBag(vArgs[1].getDispatch());
		}
        vArgs[1].dispose();
    }

    /**
     * is collection empty (IsCollectionEmpty method).
     * @param CollectionName String
     * @return boolean
     */
    public boolean IsCollectionEmpty(String CollectionName)
    {
		VariantEx[] vArgs = {new VariantEx(CollectionName)};
        VariantEx vRet = new VariantEx();

        raisingInvoke(0x01000062, 1, vArgs, null, vRet);
        boolean result = vRet.getBoolean();
        vRet.dispose();
        return result;
    }

    /**
     * can set attribute (CanSetAttribute method).
     * @param AttributeName String
     * @param NewAttrValue VariantEx (A Dispatch or a basetype (int, double..))
     * @param result (String[]) out param receiving the message
     * @return boolean
     */
    public boolean CanSetAttribute(String AttributeName, VariantEx NewAttrValue, String[] result)
    {
		// Type 16396 is VT_BYREF | VT_VARIANT (0x4000 | 12). It lets the native method write its
		// message string back into vArgs[2].
		VariantEx[] vArgs = {
			new VariantEx(AttributeName), 
			NewAttrValue, 
        	new VariantEx(-1, (short) 16396)
        };

        VariantEx vRet = new VariantEx();
        // The return value and the out message are separate. vRet holds the boolean verdict, and
        // vArgs[2] holds the text.
        raisingInvoke(0x01000035, 1, vArgs, null, vRet);
        // The message is copied out only when the caller supplies an array. That array needs at
        // least one element.
        if (result != null) {
			result[0] = vArgs[2].getString(); 
        }
        
        // The out variant is released before the boolean is read. The two variants are independent
        // of each other.
        vArgs[2].dispose();
        // NewAttrValue is not disposed here. It stays owned by the caller.
        boolean b = vRet.getBoolean();
        vRet.dispose();
        return b;
    }


    /**
     * can add in collection (CanAddInColl method).
     * @param CollName String
     * @param newmember BaseObject
     * @param result (String[]) out param receiving the message
     * @return boolean
     */
    public boolean CanAddInColl(String CollName, BaseObject newmember, String[] result)
    {
		// The argument order (collection name, member, message slot) is fixed by the native
		// method. The by-reference slot has to stay third.
		VariantEx[] vArgs = {new VariantEx(CollName), new VariantEx(newmember), new VariantEx(-1, (short) 16396)};

        VariantEx vRet = new VariantEx();
        raisingInvoke(0x01000036, 1, vArgs, null, vRet);
        if (result != null) {
			result[0] = vArgs[2].getString(); 
        }
        
  		vArgs[2].dispose();
        boolean b = vRet.getBoolean();
        vRet.dispose();
        return b;
    }

    /**
     * can remove in collection (CanRemoveInColl method).
     * @param CollName String
     * @param objbag BaseObject
     * @param result (String[]) out param receiving the message
     * @return boolean
     */
    public boolean CanRemoveInColl(String CollName, BaseObject objbag, String[] result)
    {
		// Same layout as CanAddInColl, with the object to remove in second place.
		VariantEx[] vArgs = {new VariantEx(CollName), new VariantEx(objbag), new VariantEx(-1, (short) 16396)};

        VariantEx vRet = new VariantEx();
        raisingInvoke(0x01000037, 1, vArgs, null, vRet);
        if (result != null) {        
			result[0] = vArgs[2].getString(); 
        }

    	vArgs[2].dispose();
        boolean b = vRet.getBoolean();
        vRet.dispose();
        return b;
    }

    /**
     * get attribute text (GetAttributeText method).
     * @param attributename String
     * @return String
     */
    public String GetAttributeText(String attributename)
    {
		VariantEx[] vArgs = {new VariantEx(attributename)};
        VariantEx vRet = new VariantEx();
        raisingInvoke(0x0100003C, 1, vArgs, null, vRet);
		String result = vRet.getString(); 
        vRet.dispose();
        return result;
    }

    /**
     * set attribute text (SetAttributeText method).
     * @param attributename String
     * @param value String
     */
    public void SetAttributeText(String attributename, String value)
    {
		VariantEx[] vArgs = {new VariantEx(attributename), new VariantEx(value)};
        raisingInvoke(0x0100003D, 1, vArgs, null, null);
    }

    /**
     * get extended attribute (GetExtendedAttribute method).
     * @param attributename String
     * @return VariantEx (A Dispatch or a basetype (int, double..))
     */
    public VariantEx GetExtendedAttribute(String attributename)
    {
		VariantEx[] vArgs = {new VariantEx(attributename)};
        VariantEx vRet = new VariantEx();
        // As with GetAttribute, the returned variant is handed to the caller without being
        // disposed.
        raisingInvoke(0x0100005F, 1, vArgs, null, vRet);
        return vRet;
    }

    /**
     * get extended attribute (GetExtendedAttribute method).
     * @param attributename String
     * @param kind short
     * @return VariantEx (A Dispatch or a basetype (int, double..))
     */
    public VariantEx GetExtendedAttribute(String attributename, short kind)
    {
		VariantEx[] vArgs = {new VariantEx(attributename), new VariantEx(kind)};
        VariantEx vRet = new VariantEx();
        // Same method id as the one-argument overload. The extra kind argument is sent as a short.
        raisingInvoke(0x0100005F, 1, vArgs, null, vRet);
        return vRet;
    }

    /**
     * set extended attribute (SetExtendedAttribute method).
     * @param attributename String
     * @param attributevalue Variant
     */
    public void SetExtendedAttribute(String attributename, VariantEx attributevalue)
    {
		// attributevalue is forwarded without being disposed. The caller still owns it.
		VariantEx[] vArgs = {new VariantEx(attributename), attributevalue};
        raisingInvoke(0x01000060, 1, vArgs, null, null);
    }

    /**
     * get extended attribute text (GetExtendedAttributeText method).
     * @param attributename String
     * @return String
     */
    public String GetExtendedAttributeText(String attributename)
    {
		VariantEx[] vArgs = {new VariantEx(attributename)};
        VariantEx vRet = new VariantEx();
        raisingInvoke(0x0100006D, 1, vArgs, null, vRet);
        String result = vRet.getString(); 
        vRet.dispose();
        return result;
    }

    /**
     * set extended attribute text (SetExtendedAttributeText method).
     * @param attributename String
     * @param attributevalue String
     */
    public void SetExtendedAttributeText(String attributename, String attributevalue)
    {
		VariantEx[] vArgs = {new VariantEx(attributename), new VariantEx(attributevalue)};
        raisingInvoke(0x0100006E, 1, vArgs, null, null);
    }

    /**
     * object full name (ObjFullName method).
     * @return String
     */
    public String GetObjFullName()
    {
        VariantEx vRet = new VariantEx();
        // ObjFullName is called as a method with flag 1, even though it takes no arguments.
        raisingInvoke(0x0100003E, 1, null, null, vRet);
        String result = vRet.getString(); 
        vRet.dispose();
        return result;
    }

    /**
     * delete (Delete method).
     */
    public void Delete()
    {
        // This has no return value. Any failure surfaces through raisingInvoke.
        raisingInvoke(0x01000040, 1, null, null, null);
    }

    /**
     * is deleted (IsDeleted method).
     * @return boolean
     */
    public boolean IsDeleted()
    {
        VariantEx vRet = new VariantEx();
        raisingInvoke(0x01000041, 1, null, null, vRet);
        boolean result = vRet.getBoolean();
        vRet.dispose();
        return result;
    }

    /**
     * is deleting (IsDeleting method).
     * @return boolean
     */
    public boolean IsDeleting()
    {
        VariantEx vRet = new VariantEx();
        raisingInvoke(0x01000061, 1, null, null, vRet);

        boolean result = vRet.getBoolean();
        vRet.dispose();
        return result;
    }

	/**
	 * get children.
	 * @param kind int
	 * @return ObjectBag
	 */
	public ObjectBag GetChildColl(int kind)
	{
		VariantEx[] vArgs = {new VariantEx(kind)};
		VariantEx vRet = new VariantEx();
		raisingInvoke(0x01000044, 1, vArgs, null, vRet);

		ObjectBag result = new ObjectBag( vRet.getDispatch() );
		vRet.dispose();
		return result;
	}

	/**
	 * Get package.
	 * @return BaseObject
	 */
	public BaseObject _GetPackage()
	{
		VariantEx vRet = new VariantEx();
		// This reaches the package through a method call. GetPackage reads the Package property
		// with a property get instead.
		raisingInvoke(0x01000045, 1, null, null, vRet);

		BaseObject result = new BaseObject( vRet.getDispatch() );
		vRet.dispose();
		return result;
	}

	/**
     * create object (CreateObject method).
	 * @param Kind int
	 * @return BaseObject
	 */
	public BaseObject CreateObject(int Kind)
	{
		// All four CreateObject overloads call the same method id. Only the number of trailing
		// optional arguments differs: name, type, then noEvent.
		VariantEx[] vArgs = {new VariantEx(Kind)};
		VariantEx vRet = new VariantEx();
		raisingInvoke(0x01000049, 1, vArgs, null, vRet);

		BaseObject result = new BaseObject( vRet.getDispatch() );
		vRet.dispose();
		return result;
	}

    /**
     * create object (CreateObject method).
     * @param Kind int
     * @param name String
     * @return BaseObject
     */
    public BaseObject CreateObject(int Kind, String name)
    {
		VariantEx[] vArgs = {new VariantEx(Kind), new VariantEx(name)};
        VariantEx vRet = new VariantEx();
        raisingInvoke(0x01000049, 1, vArgs, null, vRet);
		BaseObject result = new BaseObject( vRet.getDispatch() );
        vRet.dispose();
        return result;
    }

    /**
     * create object (CreateObject method).
     * @param Kind int
     * @param Name String
     * @param Type int
     * @return BaseObject
     */
    public BaseObject CreateObject(int Kind, String Name, int Type)
    {
		VariantEx[] vArgs = {new VariantEx(Kind), new VariantEx(Name), new VariantEx(Type)};
        VariantEx vRet = new VariantEx();
        raisingInvoke(0x01000049, 1, vArgs, null, vRet);
		BaseObject result = new BaseObject( vRet.getDispatch() );
        vRet.dispose();
        return result;
    }

    /**
     * create object (CreateObject method).
     * @param Kind int
     * @param Name String
     * @param Type int
     * @param noEvent boolean
     * @return BaseObject
     */
    public BaseObject CreateObject(int Kind, String Name, int Type, boolean noEvent)
    {
		VariantEx[] vArgs = {new VariantEx(Kind), new VariantEx(Name), new VariantEx(Type), new VariantEx(noEvent)};
        VariantEx vRet = new VariantEx();
        raisingInvoke(0x01000049, 1, vArgs, null, vRet);
		BaseObject result = new BaseObject( vRet.getDispatch() );
        vRet.dispose();
        return result;
    }

    /**
     * can create object (CanCreateObject method).
     * @param kind int
     * @param result (String[]) out param receiving the message
     * @return boolean
     */
    public boolean CanCreateObject(int kind, String[] result)
    {
		// In this overload the by-reference message slot is the second argument, not the last one.
		// The out value is read from vArgs[1].
		VariantEx[] vArgs = {new VariantEx(kind), new VariantEx(-1, (short) 16396)};

        VariantEx vRet = new VariantEx();
        raisingInvoke(0x01000059, 1, vArgs, null, vRet);
        if (result != null) {         
        	result[0] = vArgs[1].getString();
        }
        
        vArgs[1].dispose();
        boolean b = vRet.getBoolean();
        vRet.dispose();
        return b;
    }

    /**
     * can create object (CanCreateObject method).
     * @param kind int
     * @param result (String[]) out param receiving the message
     * @param name String
     * @return boolean
     */
    public boolean CanCreateObject(int kind, String[] result, String name)
    {
		// The name comes after the message slot, so the slot stays at index 1.
		VariantEx[] vArgs = {new VariantEx(kind), new VariantEx(-1, (short) 16396), new VariantEx(name)};

        VariantEx vRet = new VariantEx();
        raisingInvoke(0x01000059, 1, vArgs, null, vRet);
        if (result != null) {         
			result[0] = vArgs[1].getString(); 
        }
        
        vArgs[1].dispose();
        boolean b = vRet.getBoolean();
        vRet.dispose();
        return b;
    }

    /**
     * can create object (CanCreateObject method).
     * @param kind int
     * @param result (String[]) out param receiving the message
     * @param name String
     * @param include int
     * @return boolean
     */
    public boolean CanCreateObject(int kind, String[] result, String name, int include)
    {
		// The include argument is appended fourth. The message slot is still at index 1.
		VariantEx[] vArgs = {new VariantEx(kind), new VariantEx(-1, (short) 16396), new VariantEx(name), new VariantEx(include)};

        VariantEx vRet = new VariantEx();
        raisingInvoke(0x01000059, 1, vArgs, null, vRet);
        if (result != null) {         
			result[0] = vArgs[1].getString(); 
        }
        vArgs[1].dispose();
        boolean b = vRet.getBoolean();
        vRet.dispose();

        return b;
    }

    /**
     * is kind of (IsKindOf method).
     * @param kind int
     * @return boolean
     */
    public boolean IsKindOf(int kind)
    {
		VariantEx[] vArgs = {new VariantEx(kind)};

        VariantEx vRet = new VariantEx();
        raisingInvoke(0x0100004E, 1, vArgs, null, vRet);
        boolean result = vRet.getBoolean();
        vRet.dispose();

        return result;
    }

    /**
     * is shortcut (IsShortcut method).
     * @return boolean
     */
    public boolean IsShortcut()
    {
        VariantEx vRet = new VariantEx();
        raisingInvoke(0x0100004F, 1, null, null, vRet);

		boolean b = vRet.getBoolean();
        vRet.dispose();
        return b;
    }

    /**
     * is folder (IsFolder method).
     * @return boolean
     */
    public boolean IsFolder()
    {
        VariantEx vRet = new VariantEx();
        raisingInvoke(0x01000050, 1, null, null, vRet);

		boolean b = vRet.getBoolean();
        vRet.dispose();
        return b;
    }

    /**
     * is package (IsPackage method).
     * @return boolean
     */
    public boolean IsPackage()
    {
        VariantEx vRet = new VariantEx();
        raisingInvoke(0x01000069, 1, null, null, vRet);

		boolean b = vRet.getBoolean();
        vRet.dispose();
        return b;
    }

    /**
     * is symbol (IsSymbol method).
     * @return int
     */
    public int IsSymbol()
    {
        VariantEx vRet = new VariantEx();
        raisingInvoke(0x01000051, 1, null, null, vRet);

		// IsSymbol returns an int and not a boolean. The integer is passed through unchanged.
		int b = vRet.getInt();
        vRet.dispose();
        return b;
    }

    /**
     * has attribute (HasAttribute method).
     * @param AttributeName String
     * @return boolean
     */
    public boolean HasAttribute(String AttributeName)
    {
		VariantEx[] vArgs = {new VariantEx(AttributeName)};
        VariantEx vRet = new VariantEx();
        raisingInvoke(0x01000052, 1, vArgs, null, vRet);

		boolean b = vRet.getBoolean();
        vRet.dispose();
        return b;
    }

    /**
     * has extended attribute (HasExtendedAttribute method).
     * @param AttributeName String
     * @return boolean
     */
    public boolean HasExtendedAttribute(String AttributeName)
    {
		VariantEx[] vArgs = {new VariantEx(AttributeName)};
        VariantEx vRet = new VariantEx();
        raisingInvoke(0x0100005C, 1, vArgs, null, vRet);

		boolean b = vRet.getBoolean();
        vRet.dispose();
        return b;
    }

    /**
     * has extended attribute (HasExtendedAttribute method).
     * @param AttributeName String
     * @param kind short
     * @return boolean
     */
    public boolean HasExtendedAttribute(String AttributeName, short kind)
    {
		VariantEx[] vArgs = {new VariantEx(AttributeName), new VariantEx(kind)};
        VariantEx vRet = new VariantEx();
        // Same method id as the one-argument overload. The kind argument is sent as a short.
        raisingInvoke(0x0100005C, 1, vArgs, null, vRet);

		boolean b = vRet.getBoolean();
        vRet.dispose();
        return b;
    }


    /**
     * has collection (HasCollection method).
     * @param CollectionName String
     * @return boolean
     */
    public boolean HasCollection(String CollectionName)
    {
		VariantEx[] vArgs = {new VariantEx(CollectionName)};
        VariantEx vRet = new VariantEx();
        raisingInvoke(0x01000053, 1, vArgs, null, vRet);

		boolean b = vRet.getBoolean();
        vRet.dispose();
        return b;
    }

    /**
     * get attribute default (GetAttributeDefault method).
     * @param attributename String
     * @return VariantEx (A Dispatch or a basetype (int, double..))
     */
    public VariantEx GetAttributeDefault(String attributename)
    {
		VariantEx[] vArgs = {new VariantEx(attributename)};
        VariantEx vRet = new VariantEx();
        // The default value is returned as an undisposed variant, which the caller must dispose.
        raisingInvoke(0x01000057, 1, vArgs, null, vRet);

        return vRet;
    }

    /**
     * show property sheet (ShowPropertySheet method).
     */
    public void ShowPropertySheet()
    {
        raisingInvoke(0x01000068, 1, null, null, null);
    }

}

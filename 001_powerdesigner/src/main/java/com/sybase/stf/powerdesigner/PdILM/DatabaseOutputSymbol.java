package com.sybase.stf.powerdesigner.PdILM;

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
    COM wrapper for a database output object symbol.
 */
public class DatabaseOutputSymbol extends IDispatchEx
{
	/**
	 * Class identifier value for this symbol type.
	 */
	public static int ClassId = 1196938593;

    /**
     * Interface ID for this wrapper's COM interface.
     */
    public static final GUID IID = COMObject.IIDFromString("{4757D561-F0D4-494F-AA83-12E03B37B980}");

    /**
     * The constants below are dispatch IDs passed to raisingInvoke. Each Get/Set pair uses one ID,
     * with kind 2 (DISPATCH_PROPERTYGET) to read and kind 4 (DISPATCH_PROPERTYPUT) to write.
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
    public static final int BitmapView = 33620057;

    /**
     * Wraps an existing interface pointer given as a raw address.
     */
    public DatabaseOutputSymbol(int addr) {
    	super(addr);
    }

    public DatabaseOutputSymbol(IDispatch disp) {
    	super(disp);
    }

	/** Get/Set the parent of an object */
	public BaseObject GetParent()
	{
		// A property get takes no arguments, so a null array is passed.
		VariantEx arg_p_[] = null;

		VariantEx stdReturn = new VariantEx();
		// Kind 2 is DISPATCH_PROPERTYGET. The value arrives in stdReturn, which this method owns
		// and disposes after extracting the result.
		raisingInvoke(Parent, 2, arg_p_, null, stdReturn);

		// The dispatch is extracted and wrapped before dispose, so the wrapper is built from the
		// variant while it is still live.
		BaseObject obj = new BaseObject(stdReturn.getDispatch());
		stdReturn.dispose();

		return obj;
	}

	/** Get/Set the parent of an object */
	public void SetParent(BaseObject parent)
	{
		// A property put sends a single argument, the new value.
		VariantEx p[] = new VariantEx[1];
		p[0] = new VariantEx(parent);

		int types[] = {-3};

		// Kind 4 is DISPATCH_PROPERTYPUT. No result variant is requested, so there is nothing to
		// dispose.
		raisingInvoke(Parent, 4, p, types, null);
	}

	/** Get/Set the class name of the object */
	public String GetClassName()
	{
		VariantEx arg_p_[] = null;

		VariantEx stdReturn = new VariantEx();
		raisingInvoke(ClassName, 2, arg_p_, null, stdReturn);

		String objName = stdReturn.getString();
		stdReturn.dispose();

		return objName;
	}

	/** Get/Set the class name of the object */
	public void SetClassName(String className)
	{
		VariantEx p[] = new VariantEx[1];
		p[0] = new VariantEx(className);

		int types[] = {-3};

		raisingInvoke(ClassName, 4, p, types, null);
	}

	/** Get/Set the type of the object */
	public String GetObjectType()
	{
		VariantEx arg_p_[] = null;

		VariantEx stdReturn = new VariantEx();
		raisingInvoke(ObjectType, 2, arg_p_, null, stdReturn);

		String type = stdReturn.getString();
		stdReturn.dispose();

		return type;
	}

	/** Get/Set the type of the object */
	public void SetObjectType(String objType)
	{
		VariantEx p[] = new VariantEx[1];
		p[0] = new VariantEx(objType);

		int types[] = {-3};

		raisingInvoke(ObjectType, 4, p, types, null);
	}

	/** Get/Set the folder of an object */
	public BaseObject GetFolder()
	{
		VariantEx arg_p_[] = null;

		VariantEx stdReturn = new VariantEx();
		raisingInvoke(Folder, 2, arg_p_, null, stdReturn);

		BaseObject obj = new BaseObject(stdReturn.getDispatch());
		stdReturn.dispose();

		return obj;
	}

	/** Get/Set the folder of an object */
	public void SetFolder(BaseObject folder)
	{
		VariantEx p[] = new VariantEx[1];
		p[0] = new VariantEx(folder);

		int types[] = {-3};

		raisingInvoke(Folder, 4, p, types, null);
	}

	/** Get/Set the package of an object */
	public BaseObject GetPackage()
	{
		VariantEx arg_p_[] = null;

		VariantEx stdReturn = new VariantEx();
		raisingInvoke(Package, 2, arg_p_, null, stdReturn);

		BaseObject obj = new BaseObject(stdReturn.getDispatch());
		stdReturn.dispose();

		return obj;
	}

	/** Get/Set the package of an object */
	public void SetPackage(BaseObject package_)
	{
		VariantEx p[] = new VariantEx[1];
		p[0] = new VariantEx(package_);

		int types[] = {-3};

		raisingInvoke(Package, 4, p, types, null);
	}

	/** Get/Set the class kind of an object */
	public int GetClassKind()
	{
		VariantEx arg_p_[] = null;

		VariantEx stdReturn = new VariantEx();
		raisingInvoke(ClassKind, 2, arg_p_, null, stdReturn);

		int kind = stdReturn.getInt();
		stdReturn.dispose();

		return kind;
	}

	/** Get/Set the class kind of an object */
	public void SetClassKind(int kind)
	{
		VariantEx p[] = new VariantEx[1];
		p[0] = new VariantEx(kind);

		int types[] = {-3};

		raisingInvoke(ClassKind, 4, p, types, null);
	}

	/** Object short description */
	public String GetShortDescription()
	{
		VariantEx arg_p_[] = null;

		VariantEx stdReturn = new VariantEx();
		raisingInvoke(ShortDescription, 2, arg_p_, null, stdReturn);

		String strDescription = stdReturn.getString();
		stdReturn.dispose();

		return strDescription;
	}

	/** Object short description */
	public void SetShortDescription(String strDescription)
	{
		VariantEx p[] = new VariantEx[1];
		p[0] = new VariantEx(strDescription);

		int types[] = {-3};

		raisingInvoke(ShortDescription, 4, p, types, null);
	}

	/** Location */
	public String GetObjectLocation()
	{
		VariantEx arg_p_[] = null;

		VariantEx stdReturn = new VariantEx();
		raisingInvoke(ObjectLocation, 2, arg_p_, null, stdReturn);

		String strLocation = stdReturn.getString();
		stdReturn.dispose();

		return strLocation;
	}

	/** Location */
	public void SetObjectLocation(String strLocation)
	{
		VariantEx p[] = new VariantEx[1];
		p[0] = new VariantEx(strLocation);

		int types[] = {-3};

		raisingInvoke(ObjectLocation, 4, p, types, null);
	}

	/** Universal Object Locator */
	public String GetUOL()
	{
		VariantEx arg_p_[] = null;

		VariantEx stdReturn = new VariantEx();
		raisingInvoke(UOL, 2, arg_p_, null, stdReturn);

		String strLocator = stdReturn.getString();
		stdReturn.dispose();

		return strLocator;
	}

	/** Universal Object Locator */
	public void SetUOL(String strLocator)
	{
		VariantEx p[] = new VariantEx[1];
		p[0] = new VariantEx(strLocator);

		int types[] = {-3};

		raisingInvoke(UOL, 4, p, types, null);
	}

	/** Object icon */
	public IDispatch GetIconPicture()
	{
		VariantEx arg_p_[] = null;

		VariantEx stdReturn = new VariantEx();
		raisingInvoke(IconPicture, 2, arg_p_, null, stdReturn);

		// The icon is returned as an IDispatchEx wrapper, which satisfies the declared IDispatch
		// return type.
		IDispatchEx icon = new IDispatchEx(stdReturn.getDispatch());
		stdReturn.dispose();
	
		return icon;
	}

	/** Object icon */
	public void SetIconPicture(IDispatch iconPicture)
	{
		VariantEx p[] = new VariantEx[1];
		p[0] = new VariantEx(iconPicture);

		int types[] = {-3};

		raisingInvoke(IconPicture, 4, p, types, null);
	}

	/** Get/Set the meta class of an object */
	public BaseObject GetMetaClass()
	{
		VariantEx arg_p_[] = null;

		VariantEx stdReturn = new VariantEx();
		raisingInvoke(MetaClass, 2, arg_p_, null, stdReturn);

		BaseObject obj = new BaseObject(stdReturn.getDispatch());

		stdReturn.dispose();

		return obj;
	}

	/** Get/Set the meta class of an object */
	public void SetMetaClass(BaseObject metaClass)
	{
		VariantEx p[] = new VariantEx[1];
		p[0] = new VariantEx(metaClass);

		int types[] = {-3};

		raisingInvoke(MetaClass, 4, p, types, null);
	}

	/** Object bounding rectangle */
	public ARect GetRect()
	{
		VariantEx arg_p_[] = null;

		VariantEx stdReturn = new VariantEx();
		raisingInvoke(Rect, 2, arg_p_, null, stdReturn);

		ARect rect = new ARect(stdReturn.getDispatch());
		stdReturn.dispose();

		return rect;
	}

	/** Object bounding rectangle */
	public void SetRect(ARect rect)
	{
		VariantEx p[] = new VariantEx[1];
		p[0] = new VariantEx(rect);

		int types[] = {-3};

		raisingInvoke(Rect, 4, p, types, null);
	}

	/** Flags of an object */
	public int GetFlags()
	{
		VariantEx arg_p_[] = null;

		VariantEx stdReturn = new VariantEx();
		raisingInvoke(Flags, 2, arg_p_, null, stdReturn);

		int flags = stdReturn.getInt();
		stdReturn.dispose();
	
		return flags;
	}

	/** Flags of an object */
	public void SetFlags(int flags)
	{
		VariantEx p[] = new VariantEx[1];
		p[0] = new VariantEx(flags);

		int types[] = {-3};

		raisingInvoke(Flags, 4, p, types, null);
	}

	/** Creation date of an object */
	public Date GetCreationDate()
	{
		VariantEx arg_p_[] = null;

		VariantEx stdReturn = new VariantEx();
		raisingInvoke(CreationDate, 2, arg_p_, null, stdReturn);

		// The date is converted out of the variant before it is disposed.
		Date date = stdReturn.getDate();
		stdReturn.dispose();
	
		return date;
	}

	/** Creation date of an object */
	public void SetCreationDate(Date date)
	{
		VariantEx p[] = new VariantEx[1];
		p[0] = new VariantEx(date);

		int types[] = {-3};

		raisingInvoke(CreationDate, 4, p, types, null);
	}

	/** Last date of modification */
	public Date GetModificationDate()
	{
		VariantEx arg_p_[] = null;

		VariantEx stdReturn = new VariantEx();
		raisingInvoke(ModificationDate, 2, arg_p_, null, stdReturn);

		Date date = stdReturn.getDate();
		stdReturn.dispose();
	
		return date;
	}

	/** Last date of modification */
	public void SetModificationDate(Date date)
	{
		VariantEx p[] = new VariantEx[1];
		p[0] = new VariantEx(date);

		int types[] = {-3};

		raisingInvoke(ModificationDate, 4, p, types, null);
	}

	/** Get/Set the diagram of an object symbol */
	public BaseObject GetDiagram()
	{
		VariantEx arg_p_[] = null;

		VariantEx stdReturn = new VariantEx();
		raisingInvoke(Diagram, 2, arg_p_, null, stdReturn);

		BaseObject diagram = new BaseObject(stdReturn.getDispatch());
		stdReturn.dispose();

		return diagram;
	}

	/** Get/Set the diagram of an object symbol */
	public void SetDiagram(BaseObject diagram)
	{
		VariantEx p[] = new VariantEx[1];
		p[0] = new VariantEx(diagram);

		int types[] = {-3};

		raisingInvoke(Diagram, 4, p, types, null);
	}

	/** Display name */
	public String GetDisplayName()
	{
		VariantEx arg_p_[] = null;

		VariantEx stdReturn = new VariantEx();
		raisingInvoke(DisplayName, 2, arg_p_, null, stdReturn);

		String displayName = stdReturn.getString();
		stdReturn.dispose();
	
		return displayName;
	}

	/** Display name */
	public void SetDisplayName(String displayName)
	{
		VariantEx p[] = new VariantEx[1];
		p[0] = new VariantEx(displayName);

		int types[] = {-3};

		raisingInvoke(DisplayName, 4, p, types, null);
	}

	/** Name */
	public String GetName()
	{
		VariantEx arg_p_[] = null;

		VariantEx stdReturn = new VariantEx();
		raisingInvoke(Name, 2, arg_p_, null, stdReturn);

		String objName = stdReturn.getString();
		stdReturn.dispose();
	
		return objName;
	}

	/** Name */
	public void SetName(String name)
	{
		VariantEx p[] = new VariantEx[1];
		p[0] = new VariantEx(name);

		int types[] = {-3};

		raisingInvoke(Name, 4, p, types, null);
	}

	/** Code */
	public String GetCode()
	{
		VariantEx arg_p_[] = null;

		VariantEx stdReturn = new VariantEx();
		raisingInvoke(Code, 2, arg_p_, null, stdReturn);

		String code = stdReturn.getString();
		stdReturn.dispose();
	
		return code;
	}

	/** Code */
	public void SetCode(String code)
	{
		VariantEx p[] = new VariantEx[1];
		p[0] = new VariantEx(code);

		int types[] = {-3};

		raisingInvoke(Code, 4, p, types, null);
	}

	/** Position of a symbol */
	public APoint GetPosition()
	{
		VariantEx arg_p_[] = null;

		VariantEx stdReturn = new VariantEx();
		raisingInvoke(Position, 2, arg_p_, null, stdReturn);

		APoint point = new APoint(stdReturn.getDispatch());
		stdReturn.dispose();

		return point;
	}

	/** Position of a symbol */
	public void SetPosition(APoint position)
	{
		VariantEx p[] = new VariantEx[1];
		p[0] = new VariantEx(position);

		int types[] = {-3};

		raisingInvoke(Position, 4, p, types, null);
	}

	/** Size of a symbol */
	public APoint GetSize()
	{
		VariantEx arg_p_[] = null;

		VariantEx stdReturn = new VariantEx();
		raisingInvoke(Size, 2, arg_p_, null, stdReturn);

		APoint size = new APoint(stdReturn.getDispatch());
		stdReturn.dispose();

		return size;
	}

	/** Size of a symbol */
	public void SetSize(APoint size)
	{
		VariantEx p[] = new VariantEx[1];
		p[0] = new VariantEx(size);

		int types[] = {-3};

		raisingInvoke(Size, 4, p, types, null);
	}

	/** Indicates if the symbol is hidden */
	public boolean GetHidden()
	{
		VariantEx arg_p_[] = null;

		VariantEx stdReturn = new VariantEx();
		raisingInvoke(Hidden, 2, arg_p_, null, stdReturn);

		// The boolean is read out before dispose, so the returned value does not depend on the
		// freed variant.
		boolean hidden = stdReturn.getBoolean();
		stdReturn.dispose();

		return hidden;
	}

	/** Indicates if the symbol is hidden */
	public void SetHidden(boolean hidden)
	{
		VariantEx p[] = new VariantEx[1];
		p[0] = new VariantEx(hidden);

		int types[] = {-3};

		raisingInvoke(Hidden, 4, p, types, null);
	}

	/** Indicates if the symbol is protected */
	public boolean GetProtected()
	{
		VariantEx arg_p_[] = null;

		VariantEx stdReturn = new VariantEx();
		raisingInvoke(Protected, 2, arg_p_, null, stdReturn);

		boolean isProtected = stdReturn.getBoolean();
		stdReturn.dispose();

		return isProtected;
	}

	/** Indicates if the symbol is protected */
	public void SetProtected(boolean isProtected)
	{
		VariantEx p[] = new VariantEx[1];
		p[0] = new VariantEx(isProtected);

		int types[] = {-3};

		raisingInvoke(Protected, 4, p, types, null);
	}

	/** Symbol height */
	public int GetHeight()
	{
		VariantEx arg_p_[] = null;

		VariantEx stdReturn = new VariantEx();
		raisingInvoke(Height, 2, arg_p_, null, stdReturn);

		int height = stdReturn.getInt();
		stdReturn.dispose();

		return height;
	}

	/** Symbol height */
	public void SetHeight(int height)
	{
		VariantEx p[] = new VariantEx[1];
		p[0] = new VariantEx(height);

		int types[] = {-3};

		raisingInvoke(Height, 4, p, types, null);
	}

	/** Symbol width */
	public int GetWidth()
	{
		VariantEx arg_p_[] = null;

		VariantEx stdReturn = new VariantEx();
		raisingInvoke(Width, 2, arg_p_, null, stdReturn);

		int width = stdReturn.getInt();
		stdReturn.dispose();
	
		return width;
	}

	/** Symbol width */
	public void SetWidth(int width)
	{
		VariantEx p[] = new VariantEx[1];
		p[0] = new VariantEx(width);

		int types[] = {-3};

		raisingInvoke(Width, 4, p, types, null);
	}

	/** Position to set a symbol relatively to a frame */
	public APoint GetRelatedPosition()
	{
		VariantEx arg_p_[] = null;

		VariantEx stdReturn = new VariantEx();
		raisingInvoke(RelatedPosition, 2, arg_p_, null, stdReturn);

		APoint position = new APoint(stdReturn.getDispatch());
		stdReturn.dispose();

		return position;
	}

	/** Position to set a symbol relatively to a frame */
	public void SetRelatedPosition(APoint position)
	{
		VariantEx p[] = new VariantEx[1];
		p[0] = new VariantEx(position);

		int types[] = {-3};

		raisingInvoke(RelatedPosition, 4, p, types, null);
	}

	/** Line Color */
	public int GetLineColor()
	{
		VariantEx arg_p_[] = null;

		VariantEx stdReturn = new VariantEx();
		raisingInvoke(LineColor, 2, arg_p_, null, stdReturn);

		int color = stdReturn.getInt();
		stdReturn.dispose();
	
		return color;
	}

	/** Line Color */
	public void SetLineColor(int color)
	{
		VariantEx p[] = new VariantEx[1];
		p[0] = new VariantEx(color);

		int types[] = {-3};

		raisingInvoke(LineColor, 4, p, types, null);
	}

	/** Line Style */
	public short GetDashStyle()
	{
		VariantEx arg_p_[] = null;

		VariantEx stdReturn = new VariantEx();
		raisingInvoke(DashStyle, 2, arg_p_, null, stdReturn);

		// The getter reads a short, so the setter's short argument keeps both directions the same
		// width.
		short style = stdReturn.getShort();
		stdReturn.dispose();
	
		return style;
	}

	/** Line Style */
	public void SetDashStyle(short style)
	{
		VariantEx p[] = new VariantEx[1];
		p[0] = new VariantEx(style);

		int types[] = {-3};

		raisingInvoke(DashStyle, 4, p, types, null);
	}

	/** Line Width */
	public short GetLineWidth()
	{
		VariantEx arg_p_[] = null;

		VariantEx stdReturn = new VariantEx();
		raisingInvoke(LineWidth, 2, arg_p_, null, stdReturn);

		short width = stdReturn.getShort();
		stdReturn.dispose();
	
		return width;
	}

	/** Line Width */
	public void SetLineWidth(short width)
	{
		VariantEx p[] = new VariantEx[1];
		p[0] = new VariantEx(width);

		int types[] = {-3};

		raisingInvoke(LineWidth, 4, p, types, null);
	}

	/** Shadow */
	public boolean GetShadow()
	{
		VariantEx arg_p_[] = null;

		VariantEx stdReturn = new VariantEx();
		raisingInvoke(Shadow, 2, arg_p_, null, stdReturn);

		boolean shadow = stdReturn.getBoolean();
		stdReturn.dispose();
	
		return shadow;
	}

	/** Shadow */
	public void SetShadow(boolean shadow)
	{
		VariantEx p[] = new VariantEx[1];
		p[0] = new VariantEx(shadow);

		int types[] = {-3};

		raisingInvoke(Shadow, 4, p, types, null);
	}

	/** Shadow Style */
	public short GetShadowStyle()
	{
		VariantEx arg_p_[] = null;

		VariantEx stdReturn = new VariantEx();
		raisingInvoke(ShadowStyle, 2, arg_p_, null, stdReturn);

		short style = stdReturn.getShort();
		stdReturn.dispose();
	
		return style;
	}

	/** Shadow Style */
	public void SetShadowStyle(short style)
	{
		VariantEx p[] = new VariantEx[1];
		p[0] = new VariantEx(style);

		int types[] = {-3};

		raisingInvoke(ShadowStyle, 4, p, types, null);
	}

	/** Shadow Color */
	public int GetShadowColor()
	{
		VariantEx arg_p_[] = null;

		VariantEx stdReturn = new VariantEx();
		raisingInvoke(ShadowColor, 2, arg_p_, null, stdReturn);

		int color = stdReturn.getInt();
		stdReturn.dispose();
	
		return color;
	}

	/** Shadow Color */
	public void SetShadowColor(int color)
	{
		VariantEx p[] = new VariantEx[1];
		p[0] = new VariantEx(color);

		int types[] = {-3};

		raisingInvoke(ShadowColor, 4, p, types, null);
	}

	/** Transparent symbol */
	public boolean GetTransparent()
	{
		VariantEx arg_p_[] = null;

		VariantEx stdReturn = new VariantEx();
		raisingInvoke(Transparent, 2, arg_p_, null, stdReturn);

		boolean isTransparent = stdReturn.getBoolean();
		stdReturn.dispose();
	
		return isTransparent;
	}

	/** Transparent symbol */
	public void SetTransparent(boolean isTransparent)
	{
		VariantEx p[] = new VariantEx[1];
		p[0] = new VariantEx(isTransparent);

		int types[] = {-3};

		raisingInvoke(Transparent, 4, p, types, null);
	}

	/** Fill color */
	public int GetFillColor()
	{
		VariantEx arg_p_[] = null;

		VariantEx stdReturn = new VariantEx();
		raisingInvoke(FillColor, 2, arg_p_, null, stdReturn);

		int color = stdReturn.getInt();
		stdReturn.dispose();
	
		return color;
	}

	/** Fill color */
	public void SetFillColor(int color)
	{
		VariantEx p[] = new VariantEx[1];
		p[0] = new VariantEx(color);

		int types[] = {-3};

		raisingInvoke(FillColor, 4, p, types, null);
	}

	/** Brush style */
	public int GetBrushStyle()
	{
		VariantEx arg_p_[] = null;

		VariantEx stdReturn = new VariantEx();
		raisingInvoke(BrushStyle, 2, arg_p_, null, stdReturn);

		int style = stdReturn.getInt();
		stdReturn.dispose();
	
		return style;
	}

	/** Brush style */
	public void SetBrushStyle(int style)
	{
		VariantEx p[] = new VariantEx[1];
		p[0] = new VariantEx(style);

		int types[] = {-3};

		raisingInvoke(BrushStyle, 4, p, types, null);
	}

	/** Fill mode */
	public int GetGradientFillMode()
	{
		VariantEx arg_p_[] = null;

		VariantEx stdReturn = new VariantEx();
		raisingInvoke(GradientFillMode, 2, arg_p_, null, stdReturn);

		int mode = stdReturn.getInt();
		stdReturn.dispose();
	
		return mode;
	}

	/** Fill mode */
	public void SetGradientFillMode(int mode)
	{
		VariantEx p[] = new VariantEx[1];
		p[0] = new VariantEx(mode);

		int types[] = {-3};

		raisingInvoke(GradientFillMode, 4, p, types, null);
	}

	/** Gradient end color */
	public int GetGradientEndColor()
	{
		VariantEx arg_p_[] = null;

		VariantEx stdReturn = new VariantEx();
		raisingInvoke(GradientEndColor, 2, arg_p_, null, stdReturn);

		int color = stdReturn.getInt();
		stdReturn.dispose();
	
		return color;
	}

	/** Gradient end color */
	public void SetGradientEndColor(int color)
	{
		VariantEx p[] = new VariantEx[1];
		p[0] = new VariantEx(color);

		int types[] = {-3};

		raisingInvoke(GradientEndColor, 4, p, types, null);
	}

	/** Fill mode for bitmap */
	public int GetPictureFillMode()
	{
		VariantEx arg_p_[] = null;

		VariantEx stdReturn = new VariantEx();
		raisingInvoke(PictureFillMode, 2, arg_p_, null, stdReturn);

		int mode = stdReturn.getInt();
		stdReturn.dispose();
	
		return mode;
	}

	/** Fill mode for bitmap */
	public void SetPictureFillMode(int mode)
	{
		VariantEx p[] = new VariantEx[1];
		p[0] = new VariantEx(mode);

		int types[] = {-3};

		raisingInvoke(PictureFillMode, 4, p, types, null);
	}

	/** This attribute forces the auto-adjust option for this object */
	public boolean GetAutoAdjustToText()
	{
		VariantEx arg_p_[] = null;

		VariantEx stdReturn = new VariantEx();
		raisingInvoke(AutoAdjustToText, 2, arg_p_, null, stdReturn);

		boolean adjust = stdReturn.getBoolean();
		stdReturn.dispose();
	
		return adjust;
	}

	/** This attribute forces the auto-adjust option for this object */
	public void SetAutoAdjustToText(boolean adjust)
	{
		VariantEx p[] = new VariantEx[1];
		p[0] = new VariantEx(adjust);

		int types[] = {-3};

		raisingInvoke(AutoAdjustToText, 4, p, types, null);
	}

	/** Indicates if the symbol has been resized manually */
	public boolean GetManuallyResized()
	{
		VariantEx arg_p_[] = null;

		VariantEx stdReturn = new VariantEx();
		raisingInvoke(ManuallyResized, 2, arg_p_, null, stdReturn);

		boolean resized = stdReturn.getBoolean();
		stdReturn.dispose();
	
		return resized;
	}

	/** Indicates if the symbol has been resized manually */
	public void SetManuallyResized(boolean resized)
	{
		VariantEx p[] = new VariantEx[1];
		p[0] = new VariantEx(resized);

		int types[] = {-3};

		raisingInvoke(ManuallyResized, 4, p, types, null);
	}

	/** Indicates if the object keep aspect when resized */
	public boolean GetKeepAspect()
	{
		VariantEx arg_p_[] = null;

		VariantEx stdReturn = new VariantEx();
		raisingInvoke(KeepAspect, 2, arg_p_, null, stdReturn);

		boolean keepAspect = stdReturn.getBoolean();
		stdReturn.dispose();
	
		return keepAspect;
	}

	/** Indicates if the object keep aspect when resized */
	public void SetKeepAspect(boolean keepAspect)
	{
		VariantEx p[] = new VariantEx[1];
		p[0] = new VariantEx(keepAspect);

		int types[] = {-3};

		raisingInvoke(KeepAspect, 4, p, types, null);
	}

	/** Indicates if the object keep center when resized */
	public boolean GetKeepCenter()
	{
		VariantEx arg_p_[] = null;

		VariantEx stdReturn = new VariantEx();
		raisingInvoke(KeepCenter, 2, arg_p_, null, stdReturn);

		boolean keepCenter = stdReturn.getBoolean();
		stdReturn.dispose();
	
		return keepCenter;
	}

	/** Indicates if the object keep center when resized */
	public void SetKeepCenter(boolean keepCenter)
	{
		VariantEx p[] = new VariantEx[1];
		p[0] = new VariantEx(keepCenter);

		int types[] = {-3};

		raisingInvoke(KeepCenter, 4, p, types, null);
	}

	/** Indicates if the object keep the same size when resized */
	public boolean GetKeepSize()
	{
		VariantEx arg_p_[] = null;

		VariantEx stdReturn = new VariantEx();
		raisingInvoke(KeepSize, 2, arg_p_, null, stdReturn);

		boolean keepSize = stdReturn.getBoolean();
		stdReturn.dispose();
	
		return keepSize;
	}

	/** Indicates if the object keep the same size when resized */
	public void SetKeepSize(boolean keepSize)
	{
		VariantEx p[] = new VariantEx[1];
		p[0] = new VariantEx(keepSize);

		int types[] = {-3};

		raisingInvoke(KeepSize, 4, p, types, null);
	}

	/** Custom picture type */
	public int GetCustomPictureType()
	{
		VariantEx arg_p_[] = null;

		VariantEx stdReturn = new VariantEx();
		raisingInvoke(CustomPictureType, 2, arg_p_, null, stdReturn);

		int type = stdReturn.getInt();
		stdReturn.dispose();
	
		return type;
	}

	/** Custom picture type */
	public void SetCustomPictureType(int type)
	{
		VariantEx p[] = new VariantEx[1];
		p[0] = new VariantEx(type);

		int types[] = {-3};

		raisingInvoke(CustomPictureType, 4, p, types, null);
	}

	/** Custom symbol text mode */
	public int GetCustomTextMode()
	{
		VariantEx arg_p_[] = null;

		VariantEx stdReturn = new VariantEx();
		raisingInvoke(CustomTextMode, 2, arg_p_, null, stdReturn);

		int mode = stdReturn.getInt();
		stdReturn.dispose();
	
		return mode;
	}

	/** Custom symbol text mode */
	public void SetCustomTextMode(int mode)
	{
		VariantEx p[] = new VariantEx[1];
		p[0] = new VariantEx(mode);

		int types[] = {-3};

		raisingInvoke(CustomTextMode, 4, p, types, null);
	}

	/** Custom background picture ID */
	public String GetBackgroundPictureID()
	{
		VariantEx arg_p_[] = null;

		VariantEx stdReturn = new VariantEx();
		raisingInvoke(BackgroundPictureID, 2, arg_p_, null, stdReturn);

		String id = stdReturn.getString();
		stdReturn.dispose();
	
		return id;
	}

	/** Custom background picture ID */
	public void SetBackgroundPictureID(String id)
	{
		VariantEx p[] = new VariantEx[1];
		p[0] = new VariantEx(id);

		int types[] = {-3};

		raisingInvoke(BackgroundPictureID, 4, p, types, null);
	}

	/** Custom picture ID */
	public String GetCustomPictureID()
	{
		VariantEx arg_p_[] = null;

		VariantEx stdReturn = new VariantEx();
		raisingInvoke(CustomPictureID, 2, arg_p_, null, stdReturn);

		String id = stdReturn.getString();
		stdReturn.dispose();
	
		return id;
	}

	/** Custom picture ID */
	public void SetCustomPictureID(String id)
	{
		VariantEx p[] = new VariantEx[1];
		p[0] = new VariantEx(id);

		int types[] = {-3};

		raisingInvoke(CustomPictureID, 4, p, types, null);
	}

	/** Background picture file */
	public String GetBackgroundPictureFile()
	{
		VariantEx arg_p_[] = null;

		VariantEx stdReturn = new VariantEx();
		raisingInvoke(BackgroundPictureFile, 2, arg_p_, null, stdReturn);

		String file = stdReturn.getString();
		stdReturn.dispose();
	
		return file;
	}

	/** Background picture file */
	public void SetBackgroundPictureFile(String file)
	{
		VariantEx p[] = new VariantEx[1];
		p[0] = new VariantEx(file);

		int types[] = {-3};

		raisingInvoke(BackgroundPictureFile, 4, p, types, null);
	}

	/** Custom picture file */
	public String GetCustomPictureFile()
	{
		VariantEx arg_p_[] = null;

		VariantEx stdReturn = new VariantEx();
		raisingInvoke(CustomPictureFile, 2, arg_p_, null, stdReturn);

		String file = stdReturn.getString();
		stdReturn.dispose();
	
		return file;
	}

	/** Custom picture file */
	public void SetCustomPictureFile(String file)
	{
		VariantEx p[] = new VariantEx[1];
		p[0] = new VariantEx(file);

		int types[] = {-3};

		raisingInvoke(CustomPictureFile, 4, p, types, null);
	}

	/** Custom shape type */
	public int GetCustomShapeType()
	{
		VariantEx arg_p_[] = null;

		VariantEx stdReturn = new VariantEx();
		raisingInvoke(CustomShapeType, 2, arg_p_, null, stdReturn);

		int type = stdReturn.getInt();
		stdReturn.dispose();
	
		return type;
	}

	/** Custom shape type */
	public void SetCustomShapeType(int type)
	{
		VariantEx p[] = new VariantEx[1];
		p[0] = new VariantEx(type);

		int types[] = {-3};

		raisingInvoke(CustomShapeType, 4, p, types, null);
	}

	/** Output link symbols of an object symbol */
	public ObjectCol GetOutputLinkSymbols()
	{
		VariantEx arg_p_[] = null;

		VariantEx stdReturn = new VariantEx();
		raisingInvoke(OutputLinkSymbols, 2, arg_p_, null, stdReturn);

		// The collection wrapper is built from the dispatch before the result variant is released.
		ObjectCol symbols = new ObjectCol(stdReturn.getDispatch());
		stdReturn.dispose();

		return symbols;
	}

	/** Output link symbols of an object symbol */
	public void SetOutputLinkSymbols(ObjectCol symbols)
	{
		VariantEx p[] = new VariantEx[1];
		p[0] = new VariantEx(symbols);

		int types[] = {-3};

		raisingInvoke(OutputLinkSymbols, 4, p, types, null);
	}

	/** Input link symbols of an object symbol */
	public ObjectCol GetInputLinkSymbols()
	{
		VariantEx arg_p_[] = null;

		VariantEx stdReturn = new VariantEx();
		raisingInvoke(InputLinkSymbols, 2, arg_p_, null, stdReturn);

		ObjectCol symbols = new ObjectCol(stdReturn.getDispatch());
		stdReturn.dispose();

		return symbols;
	}

	/** Input link symbols of an object symbol */
	public void SetInputLinkSymbols(ObjectCol symbols)
	{
		VariantEx p[] = new VariantEx[1];
		p[0] = new VariantEx(symbols);

		int types[] = {-3};

		raisingInvoke(InputLinkSymbols, 4, p, types, null);
	}

	/** List of fonts */
	public String GetFontList()
	{
		VariantEx arg_p_[] = null;

		VariantEx stdReturn = new VariantEx();
		raisingInvoke(FontList, 2, arg_p_, null, stdReturn);

		String fontList = stdReturn.getString();
		stdReturn.dispose();
	
		return fontList;
	}

	/** List of fonts */
	public void SetFontList(String fontList)
	{
		VariantEx p[] = new VariantEx[1];
		p[0] = new VariantEx(fontList);

		int types[] = {-3};

		raisingInvoke(FontList, 4, p, types, null);
	}

	/** Get/Set the object attached to a symbol */
	public BaseObject GetObject()
	{
		VariantEx arg_p_[] = null;

		VariantEx stdReturn = new VariantEx();
		raisingInvoke(Object, 2, arg_p_, null, stdReturn);

		BaseObject obj = new BaseObject(stdReturn.getDispatch());
		stdReturn.dispose();

		return obj;
	}

	/** Get/Set the object attached to a symbol */
	public void SetObject(BaseObject uObj)
	{
		VariantEx p[] = new VariantEx[1];
		p[0] = new VariantEx(uObj);

		int types[] = {-3};

		raisingInvoke(Object, 4, p, types, null);
	}

	/** Clone predecessors */
	public ObjectCol GetClonePredecessor()
	{
		VariantEx arg_p_[] = null;

		VariantEx stdReturn = new VariantEx();
		raisingInvoke(ClonePredecessor, 2, arg_p_, null, stdReturn);

		ObjectCol cloneCol = new ObjectCol(stdReturn.getDispatch());
		stdReturn.dispose();

		return cloneCol;
	}

	/** Clone predecessors */
	public void SetClonePredecessor(ObjectCol cloneCol)
	{
		VariantEx p[] = new VariantEx[1];
		p[0] = new VariantEx(cloneCol);

		int types[] = {-3};

		raisingInvoke(ClonePredecessor, 4, p, types, null);
	}

	/** Clone successors */
	public ObjectCol GetCloneSuccessor()
	{
		VariantEx arg_p_[] = null;

		VariantEx stdReturn = new VariantEx();
		raisingInvoke(CloneSuccessor, 2, arg_p_, null, stdReturn);

		ObjectCol cloneCol = new ObjectCol(stdReturn.getDispatch());
		stdReturn.dispose();

		return cloneCol;
	}

	/** Clone successors */
	public void SetCloneSuccessor(ObjectCol cloneCol)
	{
		VariantEx p[] = new VariantEx[1];
		p[0] = new VariantEx(cloneCol);

		int types[] = {-3};

		raisingInvoke(CloneSuccessor, 4, p, types, null);
	}

	/** Internal use */
	public String GetSubObjects()
	{
		VariantEx arg_p_[] = null;

		VariantEx stdReturn = new VariantEx();
		// The value is read back as a string.
		raisingInvoke(SubObjects, 2, arg_p_, null, stdReturn);

		String subObjects = stdReturn.getString();
		stdReturn.dispose();
	
		return subObjects;
	}

	/** Internal use */
	public void SetSubObjects(String subObjects)
	{
		VariantEx p[] = new VariantEx[1];
		p[0] = new VariantEx(subObjects);

		int types[] = {-3};

		raisingInvoke(SubObjects, 4, p, types, null);
	}

	/** Indicates if the reference-diagram is displayed as a bitmap */
	public boolean GetBitmapView()
	{
		VariantEx arg_p_[] = null;

		VariantEx stdReturn = new VariantEx();
		raisingInvoke(BitmapView, 2, arg_p_, null, stdReturn);

		boolean isBitmap = stdReturn.getBoolean();
		stdReturn.dispose();
	
		return isBitmap;
	}

	/** Indicates if the reference-diagram is displayed as a bitmap */
	public void SetBitmapView(boolean isBitmap)
	{
		VariantEx p[] = new VariantEx[1];
		p[0] = new VariantEx(isBitmap);

		int types[] = {-3};

		raisingInvoke(BitmapView, 4, p, types, null);
	}

	/**
	 * Returns the live result variant without disposing it, so the caller owns it and must dispose
	 * it. The called member is invoked as a method (invoke kind 1), not as a property get (kind
	 * 2).
	 */
	public VariantEx GetAttribute(String attributeName)
	{
		VariantEx arg_p_[] = new VariantEx[1];
		arg_p_[0] = new VariantEx(attributeName);

		VariantEx stdReturn = new VariantEx();
		// The dispatch ID is written inline because it has no named constant. Kind 1 means
		// DISPATCH_METHOD, with the attribute name as its single argument.
		raisingInvoke(16777264, 1, arg_p_, null, stdReturn);

		return stdReturn;
	}

    /**
     * Set the value of an attribute.
     *
     * @param attributeName Attribute name.
     * @param value The new value.
     */
	public void SetAttribute(String attributeName, VariantEx value)
	{
		// The caller's value goes in as the second argument as is. It is neither copied nor
		// disposed here, so the caller keeps ownership of it.
		VariantEx arg_p_[] = new VariantEx[2];
		arg_p_[0] = new VariantEx(attributeName);
		arg_p_[1] = value;

		// There is no result variant, so nothing needs disposing after the call except what the
		// caller owns.
		raisingInvoke(16777265, 1, arg_p_, null, null);
	}

    /**
     * The collection is looked up by name through a method call. The returned dispatch is wrapped
     * in an ObjectBag before the result variant is disposed.
     */
    public ObjectBag GetCollection(String collName)
    {
		VariantEx arg_p_[] = new VariantEx[1];
		arg_p_[0] = new VariantEx(collName);

		VariantEx stdReturn = new VariantEx();
		raisingInvoke(16777266, 1, arg_p_, null, stdReturn);

		ObjectBag bag = new ObjectBag(stdReturn.getDispatch());
		stdReturn.dispose();

		return bag;
    }

	/**
	 * The collection comes back through an out-argument, not a return value. The caller passes an
	 * array and reads the bag from index 0.
	 */
	public void GetCollectionByKind(int kind, ObjectBag[] bags)

	{
		VariantEx arg_p_[] = new VariantEx[2];
		arg_p_[0] = new VariantEx(kind);
		// This slot is an out-argument typed 16396 (VT_BYREF | VT_VARIANT). The callee fills it, and it is read
		// back after the call.
		arg_p_[1] = new VariantEx(-1, (short) 16396);

		raisingInvoke(16777267, 1, arg_p_, null, null);

		// When bags is null, the result is dropped, but the out-variant is still disposed below. A
		// non-null array must have at least one element, or the store throws.
		if (bags != null)
			bags[0] = new ObjectBag(arg_p_[1].getDispatch());

		// Dispose runs only after the dispatch has been wrapped, so the bag is built before the
		// variant is released.
		arg_p_[1].dispose();
	}

	/**
	 * This overload uses the same dispatch ID as the two-argument one. The extra recursive flag is
	 * passed as an optional third argument.
	 */
	public void GetCollectionByKind(int kind, ObjectBag[] bags, boolean recursive)
	{
		VariantEx arg_p_[] = new VariantEx[3];
		arg_p_[0] = new VariantEx(kind);
		arg_p_[1] = new VariantEx(-1, (short) 16396);
		arg_p_[2] = new VariantEx(recursive);

		raisingInvoke(16777267, 1, arg_p_, null, null);

		if (bags != null)
			bags[0] = new ObjectBag(arg_p_[1].getDispatch());

		arg_p_[1].dispose();
	}

    /**
     * Test if a collection is empty.
     *
     * @param collName Collection name.
     * @return TRUE if the collection is empty.
     */
	public boolean IsCollectionEmpty(String collName)
	{
		VariantEx arg_p_[] = new VariantEx[1];
		arg_p_[0] = new VariantEx(collName);

		VariantEx stdReturn = new VariantEx();
		raisingInvoke(16777314, 1, arg_p_, null, stdReturn);

		boolean empty = stdReturn.getBoolean();
		stdReturn.dispose();

		return empty;
	}

	/** Indicates if the attribute is settable */
	public boolean CanSetAttribute(String attributeName, VariantEx value, String[] errorMsg)
	{
		// The caller's value is passed as is and stays owned by the caller. Only the message
		// variant and the result are disposed here.
		VariantEx p[] = new VariantEx[3];
		p[0] = new VariantEx(attributeName);
		p[1] = value;
		// This is a by-reference VARIANT out-argument (16396 = VT_BYREF | VT_VARIANT) that
		// receives the error message text.
		p[2] = new VariantEx(-1, (short) 16396);

		VariantEx stdReturn = new VariantEx();
		// The boolean result and the message out-argument are separate. The message is read from
		// p[2], not from stdReturn.
		raisingInvoke(16777269, 1, p, null, stdReturn);

		// A null errorMsg skips reading the message, but the out-variant is still disposed. A
		// non-null array needs at least one element.
		if (errorMsg != null)
			errorMsg[0] = p[2].getString();

		p[2].dispose();

		boolean canSet = stdReturn.getBoolean();
		stdReturn.dispose();
	
		return canSet;
	}

	/** Indicates if it is possible to add an object into the collection */
	public boolean CanAddInColl(String collName, BaseObject object, String[] errorMsg)
	{
		// Same out-argument pattern as CanSetAttribute: argument 2 carries the message back.
		VariantEx p[] = new VariantEx[3];
		p[0] = new VariantEx(collName);
		p[1] = new VariantEx(object);
		p[2] = new VariantEx(-1, (short) 16396);

		VariantEx stdReturn = new VariantEx();
		raisingInvoke(16777270, 1, p, null, stdReturn);

		if (errorMsg != null)
			errorMsg[0] = p[2].getString();

		p[2].dispose();

		boolean canAdd = stdReturn.getBoolean();
		stdReturn.dispose();
	
		return canAdd;
	}

	/** Indicates if it is possible to remove an object from the collection */
	public boolean CanRemoveInColl(String collName, BaseObject object, String[] errorMsg)
	{
		// Same out-argument pattern as CanAddInColl, under a different dispatch ID.
		VariantEx p[] = new VariantEx[3];
		p[0] = new VariantEx(collName);
		p[1] = new VariantEx(object);
		p[2] = new VariantEx(-1, (short) 16396);

		VariantEx stdReturn = new VariantEx();
		raisingInvoke(16777271, 1, p, null, stdReturn);

		if (errorMsg != null)
			errorMsg[0] = p[2].getString();

		p[2].dispose();

		boolean canRemove = stdReturn.getBoolean();
		stdReturn.dispose();
	
		return canRemove;
	}

	/** This method returns a text or a list of text for a given attribute */
	public String GetAttributeText(String attributeName)
	{
		VariantEx arg_p_[] = new VariantEx[1];
		arg_p_[0] = new VariantEx(attributeName);

		VariantEx stdReturn = new VariantEx();
		raisingInvoke(16777276, 1, arg_p_, null, stdReturn);

		String text = stdReturn.getString();
		stdReturn.dispose();

		return text;
	}

	/** This method sets a text or a list of text for a given attribute */
	public void SetAttributeText(String attributeName, String text)
	{
		VariantEx arg_p_[] = new VariantEx[2];
		arg_p_[0] = new VariantEx(attributeName);
		arg_p_[1] = new VariantEx(text);

		raisingInvoke(16777277, 1, arg_p_, null, null);
	}

	/** Returns an extended attribute with the context of its modifiers. */
	public VariantEx GetExtendedAttribute(String attributeName)
	{
		// The result variant is returned undisposed, so the caller must dispose it.
		VariantEx arg_p_[] = new VariantEx[1];
		arg_p_[0] = new VariantEx(attributeName);

		VariantEx stdReturn = new VariantEx();
		raisingInvoke(16777311, 1, arg_p_, null, stdReturn);

		return stdReturn;
	}

	/** Returns an extended attribute with the context of its modifiers. */
	public VariantEx GetExtendedAttribute(String attributeName, short modifier)
	{
		// This shares its dispatch ID with the one-argument overload. The modifier is sent as an
		// optional second argument.
		VariantEx arg_p_[] = new VariantEx[2];
		arg_p_[0] = new VariantEx(attributeName);
		arg_p_[1] = new VariantEx(modifier);

		VariantEx stdReturn = new VariantEx();
		raisingInvoke(16777311, 1, arg_p_, null, stdReturn);

		return stdReturn;
	}

	/** Set an extended attribute. */
	public void SetExtendedAttribute(String attributeName, VariantEx value)
	{
		// The caller's value is passed through without being copied or disposed.
		VariantEx arg_p_[] = new VariantEx[2];
		arg_p_[0] = new VariantEx(attributeName);
		arg_p_[1] = value;

		raisingInvoke(16777312, 1, arg_p_, null, null);
	}

	/** This method returns a text or a list of text for an extended attribute */
	public String GetExtendedAttributeText(String attributeName)
	{
		VariantEx arg_p_[] = new VariantEx[1];
		arg_p_[0] = new VariantEx(attributeName);

		VariantEx stdReturn = new VariantEx();
		raisingInvoke(16777325, 1, arg_p_, null, stdReturn);

		String text = stdReturn.getString();
		stdReturn.dispose();

		return text;
	}

	/** This method sets a text or a list of text for an extended attribute */
	public void SetExtendedAttributeText(String attributeName, String text)
	{
		VariantEx arg_p_[] = new VariantEx[2];
		arg_p_[0] = new VariantEx(attributeName);
		arg_p_[1] = new VariantEx(text);

		raisingInvoke(16777326, 1, arg_p_, null, null);
	}

    /**
     * Get the internal full object name.
     *
     * @return The full name.
     */
	public String GetObjFullName()
	{
		VariantEx arg_p_[] = null;

		VariantEx stdReturn = new VariantEx();
		// A method call (kind 1) with no arguments, unlike the property getters above that use
		// kind 2.
		raisingInvoke(16777278, 1, arg_p_, null, stdReturn);

		String fullname = stdReturn.getString();
		stdReturn.dispose();

		return fullname;
	}

    /**
     * Delete the object.
     */
	public void Delete()

	{
		// This passes no arguments and discards any result.
		raisingInvoke(16777280, 1, null, null, null);
	}

    /**
     * Test if the object has been deleted.
     *
     * @return TRUE if the object is deleted.
     */
	public boolean IsDeleted()

	{
		VariantEx arg_p_[] = null;

		VariantEx stdReturn = new VariantEx();
		raisingInvoke(16777281, 1, arg_p_, null, stdReturn);

		boolean deleted = stdReturn.getBoolean();
		stdReturn.dispose();

		return deleted;
	}

    /**
     * Test if the object is being deleted.
     *
     * @return TRUE if the object is being deleted.
     */
	public boolean IsDeleting()

	{
		VariantEx arg_p_[] = null;

		VariantEx stdReturn = new VariantEx();
		raisingInvoke(16777313, 1, arg_p_, null, stdReturn);

		boolean deleting = stdReturn.getBoolean();
		stdReturn.dispose();

		return deleting;
	}

    /**
     * Returns a collection at a given level of object composition.
     *
     * @param level The level from which the collection should be returned.
     * @return The collection.
     */
	public ObjectBag GetChildColl(int level)

	{
		VariantEx arg_p_[] = new VariantEx[1];
		arg_p_[0] = new VariantEx(level);

		VariantEx stdReturn = new VariantEx();
		// The level is passed as an int argument, and the returned dispatch is wrapped as an
		// ObjectBag.
		raisingInvoke(16777284, 1, arg_p_, null, stdReturn);

		ObjectBag bag = new ObjectBag(stdReturn.getDispatch());
		stdReturn.dispose();

		return bag;
	}

    /**
     * Get the package containing the current object.
     *
     * @return The package.
     */
	public BaseObject _GetPackage()

	{
		VariantEx arg_p_[] = null;

		VariantEx stdReturn = new VariantEx();
		// This is a method call (kind 1) under its own dispatch ID, not the Package property that
		// GetPackage reads.
		raisingInvoke(16777285, 1, arg_p_, null, stdReturn);

		BaseObject pack = new BaseObject(stdReturn.getDispatch());
		stdReturn.dispose();

		return pack;
	}

    /**
     * Create one instance of object of a given ClassID.
     *
     * @return The created object.
     */
	public BaseObject CreateObject(int classId)

	{
		// This and the three overloads below all call one dispatch ID. They differ only in how
		// many trailing optional arguments they send.
		VariantEx arg_p_[] = new VariantEx[1];
		arg_p_[0] = new VariantEx(classId);

		VariantEx stdReturn = new VariantEx();
		raisingInvoke(16777289, 1, arg_p_, null, stdReturn);

		BaseObject obj = new BaseObject(stdReturn.getDispatch());
		stdReturn.dispose();

		return obj;
	}

    /**
     * Create one instance of object of a given ClassID.
     *
     * @return The created object.
     */
	public BaseObject CreateObject(int classId, String uuid)

	{
		VariantEx arg_p_[] = new VariantEx[2];
		arg_p_[0] = new VariantEx(classId);
		arg_p_[1] = new VariantEx(uuid);

		VariantEx stdReturn = new VariantEx();
		raisingInvoke(16777289, 1, arg_p_, null, stdReturn);

		BaseObject obj = new BaseObject(stdReturn.getDispatch());
		stdReturn.dispose();

		return obj;
	}

    /**
     * Create one instance of object of a given ClassID.
     *
     * @return The created object.
     */
	public BaseObject CreateObject(int classId, String uuid, int mode)

	{
		VariantEx arg_p_[] = new VariantEx[3];
		arg_p_[0] = new VariantEx(classId);
		arg_p_[1] = new VariantEx(uuid);
		arg_p_[2] = new VariantEx(mode);

		VariantEx stdReturn = new VariantEx();
		raisingInvoke(16777289, 1, arg_p_, null, stdReturn);

		BaseObject obj = new BaseObject(stdReturn.getDispatch());
		stdReturn.dispose();

		return obj;
	}

	public BaseObject CreateObject(int classId, String uuid, int mode, boolean isCopy)

	{
		VariantEx arg_p_[] = new VariantEx[4];
		arg_p_[0] = new VariantEx(classId);
		arg_p_[1] = new VariantEx(uuid);
		arg_p_[2] = new VariantEx(mode);
		arg_p_[3] = new VariantEx(isCopy);

		VariantEx stdReturn = new VariantEx();
		raisingInvoke(16777289, 1, arg_p_, null, stdReturn);

		BaseObject obj = new BaseObject(stdReturn.getDispatch());
		stdReturn.dispose();

		return obj;
	}

    /**
     * Indicates if an object of the given class can be created.
     *
     * @param classId An Integer. The object classID to create.
     * @param msg A returned message if the object cannot be created.
     * @return A boolean.
     */
	public boolean CanCreateObject(int classId, String[] msg)

	{
		// The message is returned through a by-reference VARIANT in the second position. Its
		// position differs from the Can*InColl methods, where it is last.
		VariantEx arg_p_[] = new VariantEx[2];
		arg_p_[0] = new VariantEx(classId);
		arg_p_[1] = new VariantEx(-1, (short) 16396);

		VariantEx stdReturn = new VariantEx();
		raisingInvoke(16777305, 1, arg_p_, null, stdReturn);

		// A null msg skips reading the text, but the out-variant is still disposed.
		if (msg != null)
			msg[0] = arg_p_[1].getString();

		arg_p_[1].dispose();

		boolean canCreate = stdReturn.getBoolean();
		stdReturn.dispose();

		return canCreate;
	}

	public boolean CanCreateObject(int classId, String[] msg, String uuid)

	{
		// The message out-argument stays in position 1 even when uuid and mode follow it.
		VariantEx arg_p_[] = new VariantEx[3];
		arg_p_[0] = new VariantEx(classId);
		arg_p_[1] = new VariantEx(-1, (short) 16396);
		arg_p_[2] = new VariantEx(uuid);

		VariantEx stdReturn = new VariantEx();
		raisingInvoke(16777305, 1, arg_p_, null, stdReturn);

		if (msg != null)
			msg[0] = arg_p_[1].getString();

		arg_p_[1].dispose();

		boolean canCreate = stdReturn.getBoolean();
		stdReturn.dispose();

		return canCreate;
	}

	public boolean CanCreateObject(int classId, String[] msg, String uuid, int mode)

	{
		VariantEx arg_p_[] = new VariantEx[4];
		arg_p_[0] = new VariantEx(classId);
		arg_p_[1] = new VariantEx(-1, (short) 16396);
		arg_p_[2] = new VariantEx(uuid);
		arg_p_[3] = new VariantEx(mode);

		VariantEx stdReturn = new VariantEx();
		raisingInvoke(16777305, 1, arg_p_, null, stdReturn);

		if (msg != null)
			msg[0] = arg_p_[1].getString();

		arg_p_[1].dispose();

		boolean canCreate = stdReturn.getBoolean();
		stdReturn.dispose();

		return canCreate;
	}

    /**
     * Test if the object is a kind of a specified metaclassID
     *
     * @return TRUE if the object is of the specified metaclass.
     */
	public boolean IsKindOf(int classId)

	{
		VariantEx arg_p_[] = new VariantEx[1];
		arg_p_[0] = new VariantEx(classId);

		VariantEx stdReturn = new VariantEx();
		raisingInvoke(16777294, 1, arg_p_, null, stdReturn);

		boolean kindOf = stdReturn.getBoolean();
		stdReturn.dispose();

		return kindOf;
	}

    /**
     * Test if the object is an object reference.
     *
     * @return TRUE if the object is an object reference.
     */
	public boolean IsShortcut()

	{
		VariantEx arg_p_[] = null;

		VariantEx stdReturn = new VariantEx();
		raisingInvoke(16777295, 1, arg_p_, null, stdReturn);

		boolean shortcut = stdReturn.getBoolean();
		stdReturn.dispose();

		return shortcut;
	}

    /**
     * Test if the object is a folder.
     *
     * @return TRUE if the object is a folder.
     */
	public boolean IsFolder()

	{
		VariantEx arg_p_[] = null;

		VariantEx stdReturn = new VariantEx();
		raisingInvoke(16777296, 1, arg_p_, null, stdReturn);

		boolean folder = stdReturn.getBoolean();
		stdReturn.dispose();

		return folder;
	}

    /**
     * Test if the object is a package.
     *
     * @return TRUE if the object is a package.
     */
	public boolean IsPackage()

	{
		VariantEx arg_p_[] = null;

		VariantEx stdReturn = new VariantEx();
		raisingInvoke(16777321, 1, arg_p_, null, stdReturn);

		boolean package_ = stdReturn.getBoolean();
		stdReturn.dispose();

		return package_;
	}

    /**
     * Test if the object is an object symbol instance.
     *
     * @return The symbol state of the object.
     */
	public int IsSymbol()

	{
		VariantEx arg_p_[] = null;

		VariantEx stdReturn = new VariantEx();
		// This returns an int state, not a boolean, unlike the other Is* tests.
		raisingInvoke(16777297, 1, arg_p_, null, stdReturn);

		int symbol = stdReturn.getInt();
		stdReturn.dispose();

		return symbol;
	}

    /**
     * Test the presence of an attribute in the object.
     *
     * @param attributeName. String. Name of the attribute.
     * @return TRUE if the attribute exists.
     */
	public boolean HasAttribute(String attributeName)

	{
		VariantEx arg_p_[] = new VariantEx[1];
		arg_p_[0] = new VariantEx(attributeName);

		VariantEx stdReturn = new VariantEx();
		raisingInvoke(16777298, 1, arg_p_, null, stdReturn);

		boolean has = stdReturn.getBoolean();
		stdReturn.dispose();

		return has;
	}

    /**
     * Test the presence of an extended attribute in the object.
     *
     * @param attributeName. String. Name of the attribute.
     * @return TRUE if the attribute exists.
     */
	public boolean HasExtendedAttribute(String attributeName)
	{
		VariantEx arg_p_[] = new VariantEx[1];
		arg_p_[0] = new VariantEx(attributeName);

		VariantEx stdReturn = new VariantEx();
		raisingInvoke(16777308, 1, arg_p_, null, stdReturn);

		boolean has = stdReturn.getBoolean();
		stdReturn.dispose();

		return has;
	}

    /**
     * Test the presence of an extended attribute in the object.
     *
     * @param attributeName. String. Name of the attribute.
     * @return TRUE if the attribute exists.
     */
	public boolean HasExtendedAttribute(String attributeName, short modifier)
	{
		VariantEx arg_p_[] = new VariantEx[2];
		arg_p_[0] = new VariantEx(attributeName);
		arg_p_[1] = new VariantEx(modifier);

		VariantEx stdReturn = new VariantEx();
		// This shares its dispatch ID with the one-argument overload and adds the modifier as a
		// second argument.
		raisingInvoke(16777308, 1, arg_p_, null, stdReturn);

		boolean has = stdReturn.getBoolean();
		stdReturn.dispose();

		return has;
	}

    /**
     * Test the presence of a collection in the object.
     *
     * @param collName. String. Name of the collection.
     * @return TRUE if the collection exists.
     */
	public boolean HasCollection(String collName)

	{
		VariantEx arg_p_[] = new VariantEx[1];
		arg_p_[0] = new VariantEx(collName);

		VariantEx stdReturn = new VariantEx();
		raisingInvoke(16777299, 1, arg_p_, null, stdReturn);

		boolean has = stdReturn.getBoolean();
		stdReturn.dispose();

		return has;
	}

    /**
     * Get the default attribute value.
     *
     * @param attributeName. String. Name of the attribute.
     * @return The default value.
     */
	public VariantEx GetAttributeDefault(String attributeName)

	{
		// The caller owns the returned variant and must dispose it.
		VariantEx arg_p_[] = new VariantEx[1];
		arg_p_[0] = new VariantEx(attributeName);

		VariantEx stdReturn = new VariantEx();
		raisingInvoke(16777303, 1, arg_p_, null, stdReturn);

		return stdReturn;
	}

    /**
     * Shows the Property Sheet dialog of the object.
     */
	public void ShowPropertySheet()

	{
		// This is a method call with no arguments and no result.
		raisingInvoke(16777320, 1, null, null, null);
	}
}

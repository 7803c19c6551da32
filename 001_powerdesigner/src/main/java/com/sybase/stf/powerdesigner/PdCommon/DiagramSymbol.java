/*
 * Wraps a COM dispatch object for a diagram symbol, so Java code can read and write its properties
 * and call its methods by dispatch id. Each property getter builds an empty VariantEx, calls the
 * inherited raisingInvoke with a fixed id and the property-get kind, copies the answer out as a
 * Java value or wrapper, then disposes that variant. Each setter boxes its argument in a
 * one-element VariantEx array and issues a property put with no result slot. The public methods
 * use invoke kind 1 with positional arguments. Some pass a by-reference out slot whose content is
 * copied into the caller's one-element array after the call. The class declares no instance fields
 * and caches nothing, so every getter makes a fresh call on the COM object.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/*
 *  Encapsulate the 'DiagramSymbol'.
 */
public class DiagramSymbol  extends IDispatchEx
{
     // Constructors
     public DiagramSymbol(int i)
     {
        // Hands the int straight to the IDispatchEx constructor; this class adds no handling of
        // its own.
        super(i);
     }
     public DiagramSymbol(IDispatch dispatch)
     {
        // Wraps a dispatch interface obtained elsewhere. The object getters below build their own
        // wrappers from a returned dispatch in the same way.
        super(dispatch);
     }
    // Declare the interface's IID.
    public static final GUID IID =
       COMObject.IIDFromString("{48C4F91E-405F-445B-839D-62AAB4EFC440}");
    
    /**
     * Holds, as an int, the same hex digits as the first group of the IID string above.
     */
    public static int ClassId = 0x48C4F91E;

    

     

     // Property Ids supported by the interface.
    public static final int Parent = 16777226;
    /**
     * Each constant is the dispatch id that the matching Get and Set pair below passes first to
     * raisingInvoke. A wrong value here sends the call to a different member of the COM object,
     * and nothing in Java would notice.
     */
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
    /**
     * Position and Size are both carried by the APoint wrapper, and RelatedPosition uses it too.
     */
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
	 * OutputLinkSymbols, InputLinkSymbols, ClonePredecessor, CloneSuccessor and SubSymbols are all
	 * read and written as ObjectCol wrappers.
	 */
	public static final int OutputLinkSymbols = 42008590;
    public static final int InputLinkSymbols = 42008591;
    public static final int FontList = 33619998;
	/**
	 * This field shares its simple name with java.lang.Object. In expression positions inside this
	 * class, such as the raisingInvoke call in GetObject, the bare name Object means this int. In
	 * type positions it still names the class.
	 */
	public static final int Object = 33555561;
    public static final int ClonePredecessor = 33619981;
    public static final int CloneSuccessor = 42008589;
    public static final int SubObjects = 33620121;
    public static final int IconMode = 33559700;
    public static final int SymbolContent = 33620155;
    public static final int SubSymbolsLayout = 33620156;
    public static final int SubSymbols = 33619989;
    
    // Invoke kinds: 1 = method, 2 = property get, 4 = property put;
    // -3 marks the property put argument.
    //	Property accessors
	public BaseObject GetParent()
	{
		// Reads the property into a fresh variant and wraps the returned dispatch in a BaseObject.
		// Only then does it dispose the variant, so the wrapper is built while the variant still
		// holds the dispatch.
		VariantEx result = new VariantEx();
		raisingInvoke(Parent, 2, null, null, result);
		BaseObject objRet = new BaseObject(result.getDispatch());
		result.dispose();
		return objRet;
	}
	/**
	 * Boxes the object in a one-element argument array. The null last argument means a property
	 * put reads nothing back.
	 */
	public void SetParent(BaseObject objVal)
	{
		VariantEx[] objAry = new VariantEx[1];
		objAry[0] = new VariantEx(objVal);
		raisingInvoke(Parent, 4, objAry,
		new int[]{-3}, null);
	}

    
    //	Property accessors
	public String GetClassName()
	{
		// The string is copied out of the variant before dispose, so the returned String does not
		// depend on the released variant.
		VariantEx result = new VariantEx();
		raisingInvoke(ClassName, 2, null, null, result);
		String strRet = result.getString();
		result.dispose();
		return strRet;
	}
	/**
	 * Same put shape as SetParent, but with a String boxed instead of an object.
	 */
	public void SetClassName(String strVal)
	{
		VariantEx[] objAry = new VariantEx[1];
		objAry[0] = new VariantEx(strVal);
		raisingInvoke(ClassName, 4, objAry,
		new int[]{-3}, null);
	}

    
    //	Property accessors
	public String GetObjectType()
	{
		// For example, this getter calls raisingInvoke(16777228, 2, null, null, result) and
		// returns result.getString().
		VariantEx result = new VariantEx();
		raisingInvoke(ObjectType, 2, null, null, result);
		String strRet = result.getString();
		result.dispose();
		return strRet;
	}
	public void SetObjectType(String strVal)
	{
		VariantEx[] objAry = new VariantEx[1];
		objAry[0] = new VariantEx(strVal);
		raisingInvoke(ObjectType, 4, objAry,
		new int[]{-3}, null);
	}

    
    //	Property accessors
	public BaseObject GetFolder()
	{
		// Folder is wrapped as a BaseObject exactly like Parent. Whatever kind of object the COM
		// side returns, the Java type is BaseObject.
		VariantEx result = new VariantEx();
		raisingInvoke(Folder, 2, null, null, result);
		BaseObject objRet = new BaseObject(result.getDispatch());
		result.dispose();
		return objRet;
	}
	public void SetFolder(BaseObject objVal)
	{
		VariantEx[] objAry = new VariantEx[1];
		objAry[0] = new VariantEx(objVal);
		raisingInvoke(Folder, 4, objAry,
		new int[]{-3}, null);
	}

    
    //	Property accessors
	public BaseObject GetPackage()
	{
		// Reads the Package property with a property get. _GetPackage further down reaches a
		// package through a method call with a different dispatch id instead.
		VariantEx result = new VariantEx();
		raisingInvoke(Package, 2, null, null, result);
		BaseObject objRet = new BaseObject(result.getDispatch());
		result.dispose();
		return objRet;
	}
	public void SetPackage(BaseObject objVal)
	{
		VariantEx[] objAry = new VariantEx[1];
		objAry[0] = new VariantEx(objVal);
		raisingInvoke(Package, 4, objAry,
		new int[]{-3}, null);
	}

    
    //	Property accessors
	public int GetClassKind()
	{
		// The value comes back through getInt as a plain Java int. SetClassKind boxes it the same
		// way for the put.
		VariantEx result = new VariantEx();
		raisingInvoke(ClassKind, 2, null, null, result);
		int ivRet = result.getInt();
		result.dispose();
		return ivRet;
	}
	public void SetClassKind(int ivVal)
	{
		VariantEx[] objAry = new VariantEx[1];
		objAry[0] = new VariantEx(ivVal);
		raisingInvoke(ClassKind, 4, objAry,
		new int[]{-3}, null);
	}

    
    //	Property accessors
	public String GetShortDescription()
	{
		// Same string getter pattern as GetClassName, with the ShortDescription id.
		VariantEx result = new VariantEx();
		raisingInvoke(ShortDescription, 2, null, null, result);
		String strRet = result.getString();
		result.dispose();
		return strRet;
	}
	public void SetShortDescription(String strVal)
	{
		VariantEx[] objAry = new VariantEx[1];
		objAry[0] = new VariantEx(strVal);
		raisingInvoke(ShortDescription, 4, objAry,
		new int[]{-3}, null);
	}

    
    //	Property accessors
	public String GetObjectLocation()
	{
		// ObjectLocation and UOL below are both plain string properties, read and written with the
		// same get and put shapes.
		VariantEx result = new VariantEx();
		raisingInvoke(ObjectLocation, 2, null, null, result);
		String strRet = result.getString();
		result.dispose();
		return strRet;
	}
	public void SetObjectLocation(String strVal)
	{
		VariantEx[] objAry = new VariantEx[1];
		objAry[0] = new VariantEx(strVal);
		raisingInvoke(ObjectLocation, 4, objAry,
		new int[]{-3}, null);
	}

    
    //	Property accessors
	public String GetUOL()
	{
		VariantEx result = new VariantEx();
		raisingInvoke(UOL, 2, null, null, result);
		String strRet = result.getString();
		result.dispose();
		return strRet;
	}
	public void SetUOL(String strVal)
	{
		VariantEx[] objAry = new VariantEx[1];
		objAry[0] = new VariantEx(strVal);
		raisingInvoke(UOL, 4, objAry,
		new int[]{-3}, null);
	}

    
    //	Property accessors
	public IDispatch GetIconPicture()
	{
		// Unlike the other object getters, this one returns a bare IDispatchEx typed as IDispatch,
		// because no more specific wrapper is built for the picture.
		VariantEx result = new VariantEx();
		raisingInvoke(IconPicture, 2, null, null, result);
		IDispatchEx objRet = new IDispatchEx(result.getDispatch());
		result.dispose();
		return objRet;
	}
	/**
	 * Takes any IDispatch, not a BaseObject, matching the looser type the getter returns.
	 */
	public void SetIconPicture(IDispatch objVal)
	{
		VariantEx[] objAry = new VariantEx[1];
		objAry[0] = new VariantEx(objVal);
		raisingInvoke(IconPicture, 4, objAry,
		new int[]{-3}, null);
	}

    
    //	Property accessors
	public BaseObject GetMetaClass()
	{
		// MetaClass is wrapped as a BaseObject like Parent and Folder.
		VariantEx result = new VariantEx();
		raisingInvoke(MetaClass, 2, null, null, result);
		BaseObject objRet = new BaseObject(result.getDispatch());
		result.dispose();
		return objRet;
	}
	public void SetMetaClass(BaseObject objVal)
	{
		VariantEx[] objAry = new VariantEx[1];
		objAry[0] = new VariantEx(objVal);
		raisingInvoke(MetaClass, 4, objAry,
		new int[]{-3}, null);
	}

    
    //	Property accessors
	public ARect GetRect()
	{
		// The rectangle arrives as a dispatch wrapped in ARect, not as Java numbers.
		VariantEx result = new VariantEx();
		raisingInvoke(Rect, 2, null, null, result);
		ARect objRet = new ARect(result.getDispatch());
		result.dispose();
		return objRet;
	}
	public void SetRect(ARect objVal)
	{
		VariantEx[] objAry = new VariantEx[1];
		objAry[0] = new VariantEx(objVal);
		raisingInvoke(Rect, 4, objAry,
		new int[]{-3}, null);
	}

    
    //	Property accessors
	public int GetFlags()
	{
		// Flags is read and written as a whole int. Nothing here splits it into separate bits.
		VariantEx result = new VariantEx();
		raisingInvoke(Flags, 2, null, null, result);
		int ivRet = result.getInt();
		result.dispose();
		return ivRet;
	}
	public void SetFlags(int ivVal)
	{
		VariantEx[] objAry = new VariantEx[1];
		objAry[0] = new VariantEx(ivVal);
		raisingInvoke(Flags, 4, objAry,
		new int[]{-3}, null);
	}

    
    //	Property accessors
	public Date GetCreationDate()
	{
		// getDate converts the variant to a java.util.Date before dispose. SetCreationDate boxes a
		// Date the same way for the put.
		VariantEx result = new VariantEx();
		raisingInvoke(CreationDate, 2, null, null, result);
		Date dtRet = result.getDate();
		result.dispose();
		return dtRet;
	}
	public void SetCreationDate(Date dtVal)
	{
		VariantEx[] objAry = new VariantEx[1];
		objAry[0] = new VariantEx(dtVal);
		raisingInvoke(CreationDate, 4, objAry,
		new int[]{-3}, null);
	}

    
    //	Property accessors
	public Date GetModificationDate()
	{
		// Same Date conversion as GetCreationDate, with the ModificationDate id.
		VariantEx result = new VariantEx();
		raisingInvoke(ModificationDate, 2, null, null, result);
		Date dtRet = result.getDate();
		result.dispose();
		return dtRet;
	}
	public void SetModificationDate(Date dtVal)
	{
		VariantEx[] objAry = new VariantEx[1];
		objAry[0] = new VariantEx(dtVal);
		raisingInvoke(ModificationDate, 4, objAry,
		new int[]{-3}, null);
	}

    
    //	Property accessors
	public BaseObject GetDiagram()
	{
		// The owning diagram is returned as a BaseObject wrapper, not as a diagram-specific type.
		VariantEx result = new VariantEx();
		raisingInvoke(Diagram, 2, null, null, result);
		BaseObject objRet = new BaseObject(result.getDispatch());
		result.dispose();
		return objRet;
	}
	public void SetDiagram(BaseObject objVal)
	{
		VariantEx[] objAry = new VariantEx[1];
		objAry[0] = new VariantEx(objVal);
		raisingInvoke(Diagram, 4, objAry,
		new int[]{-3}, null);
	}

    
    //	Property accessors
	public String GetDisplayName()
	{
		// DisplayName, Name and Code are three separate string properties, each with its own
		// dispatch id.
		VariantEx result = new VariantEx();
		raisingInvoke(DisplayName, 2, null, null, result);
		String strRet = result.getString();
		result.dispose();
		return strRet;
	}
	public void SetDisplayName(String strVal)
	{
		VariantEx[] objAry = new VariantEx[1];
		objAry[0] = new VariantEx(strVal);
		raisingInvoke(DisplayName, 4, objAry,
		new int[]{-3}, null);
	}

    
    //	Property accessors
	public String GetName()
	{
		VariantEx result = new VariantEx();
		raisingInvoke(Name, 2, null, null, result);
		String strRet = result.getString();
		result.dispose();
		return strRet;
	}
	public void SetName(String strVal)
	{
		VariantEx[] objAry = new VariantEx[1];
		objAry[0] = new VariantEx(strVal);
		raisingInvoke(Name, 4, objAry,
		new int[]{-3}, null);
	}

    
    //	Property accessors
	public String GetCode()
	{
		VariantEx result = new VariantEx();
		raisingInvoke(Code, 2, null, null, result);
		String strRet = result.getString();
		result.dispose();
		return strRet;
	}
	public void SetCode(String strVal)
	{
		VariantEx[] objAry = new VariantEx[1];
		objAry[0] = new VariantEx(strVal);
		raisingInvoke(Code, 4, objAry,
		new int[]{-3}, null);
	}

    
    //	Property accessors
	public APoint GetPosition()
	{
		// For example, this getter calls raisingInvoke(33619987, 2, null, null, result) and wraps
		// result.getDispatch() in a new APoint.
		VariantEx result = new VariantEx();
		raisingInvoke(Position, 2, null, null, result);
		APoint objRet = new APoint(result.getDispatch());
		result.dispose();
		return objRet;
	}
	public void SetPosition(APoint objVal)
	{
		VariantEx[] objAry = new VariantEx[1];
		objAry[0] = new VariantEx(objVal);
		raisingInvoke(Position, 4, objAry,
		new int[]{-3}, null);
	}

    
    //	Property accessors
	public APoint GetSize()
	{
		// Size is typed APoint, the same wrapper that Position returns.
		VariantEx result = new VariantEx();
		raisingInvoke(Size, 2, null, null, result);
		APoint objRet = new APoint(result.getDispatch());
		result.dispose();
		return objRet;
	}
	public void SetSize(APoint objVal)
	{
		VariantEx[] objAry = new VariantEx[1];
		objAry[0] = new VariantEx(objVal);
		raisingInvoke(Size, 4, objAry,
		new int[]{-3}, null);
	}

    
    //	Property accessors
	public boolean GetHidden()
	{
		// getBoolean turns the variant into a Java boolean before the variant is disposed.
		VariantEx result = new VariantEx();
		raisingInvoke(Hidden, 2, null, null, result);
		boolean boolRet = result.getBoolean();
		result.dispose();
		return boolRet;
	}
	public void SetHidden(boolean boolVal)
	{
		VariantEx[] objAry = new VariantEx[1];
		objAry[0] = new VariantEx(boolVal);
		raisingInvoke(Hidden, 4, objAry,
		new int[]{-3}, null);
	}

    
    //	Property accessors
	public boolean GetProtected()
	{
		// Same boolean getter pattern as GetHidden, with the Protected id.
		VariantEx result = new VariantEx();
		raisingInvoke(Protected, 2, null, null, result);
		boolean boolRet = result.getBoolean();
		result.dispose();
		return boolRet;
	}
	public void SetProtected(boolean boolVal)
	{
		VariantEx[] objAry = new VariantEx[1];
		objAry[0] = new VariantEx(boolVal);
		raisingInvoke(Protected, 4, objAry,
		new int[]{-3}, null);
	}

    
    //	Property accessors
	public int GetHeight()
	{
		// Height and Width are separate int properties with their own ids. They are read
		// independently of the APoint that GetSize returns.
		VariantEx result = new VariantEx();
		raisingInvoke(Height, 2, null, null, result);
		int ivRet = result.getInt();
		result.dispose();
		return ivRet;
	}
	public void SetHeight(int ivVal)
	{
		VariantEx[] objAry = new VariantEx[1];
		objAry[0] = new VariantEx(ivVal);
		raisingInvoke(Height, 4, objAry,
		new int[]{-3}, null);
	}

    
    //	Property accessors
	public int GetWidth()
	{
		VariantEx result = new VariantEx();
		raisingInvoke(Width, 2, null, null, result);
		int ivRet = result.getInt();
		result.dispose();
		return ivRet;
	}
	public void SetWidth(int ivVal)
	{
		VariantEx[] objAry = new VariantEx[1];
		objAry[0] = new VariantEx(ivVal);
		raisingInvoke(Width, 4, objAry,
		new int[]{-3}, null);
	}

    
    //	Property accessors
	public APoint GetRelatedPosition()
	{
		// Wrapped as an APoint like Position, under its own dispatch id.
		VariantEx result = new VariantEx();
		raisingInvoke(RelatedPosition, 2, null, null, result);
		APoint objRet = new APoint(result.getDispatch());
		result.dispose();
		return objRet;
	}
	public void SetRelatedPosition(APoint objVal)
	{
		VariantEx[] objAry = new VariantEx[1];
		objAry[0] = new VariantEx(objVal);
		raisingInvoke(RelatedPosition, 4, objAry,
		new int[]{-3}, null);
	}

    
    //	Property accessors
	public int GetLineColor()
	{
		// Colors are plain ints with no conversion in Java, so whatever packing the COM side uses
		// passes through unchanged. The same holds for ShadowColor, FillColor and
		// GradientEndColor.
		VariantEx result = new VariantEx();
		raisingInvoke(LineColor, 2, null, null, result);
		int ivRet = result.getInt();
		result.dispose();
		return ivRet;
	}
	public void SetLineColor(int ivVal)
	{
		VariantEx[] objAry = new VariantEx[1];
		objAry[0] = new VariantEx(ivVal);
		raisingInvoke(LineColor, 4, objAry,
		new int[]{-3}, null);
	}

    
    //	Property accessors
	public short GetDashStyle()
	{
		// DashStyle, LineWidth and ShadowStyle are read with getShort and written from a short.
		// Values outside the short range cannot be passed through these setters.
		VariantEx result = new VariantEx();
		raisingInvoke(DashStyle, 2, null, null, result);
		short siRet = result.getShort();
		result.dispose();
		return siRet;
	}
	/**
	 * A call with an int literal, such as SetDashStyle(2), does not compile without a cast to
	 * short, because Java does not narrow method arguments implicitly.
	 */
	public void SetDashStyle(short siVal)
	{
		VariantEx[] objAry = new VariantEx[1];
		objAry[0] = new VariantEx(siVal);
		raisingInvoke(DashStyle, 4, objAry,
		new int[]{-3}, null);
	}

    
    //	Property accessors
	public short GetLineWidth()
	{
		VariantEx result = new VariantEx();
		raisingInvoke(LineWidth, 2, null, null, result);
		short siRet = result.getShort();
		result.dispose();
		return siRet;
	}
	public void SetLineWidth(short siVal)
	{
		VariantEx[] objAry = new VariantEx[1];
		objAry[0] = new VariantEx(siVal);
		raisingInvoke(LineWidth, 4, objAry,
		new int[]{-3}, null);
	}

    
    //	Property accessors
	public boolean GetShadow()
	{
		// Shadow is a boolean switch. Its style and color are separate properties that follow.
		VariantEx result = new VariantEx();
		raisingInvoke(Shadow, 2, null, null, result);
		boolean boolRet = result.getBoolean();
		result.dispose();
		return boolRet;
	}
	public void SetShadow(boolean boolVal)
	{
		VariantEx[] objAry = new VariantEx[1];
		objAry[0] = new VariantEx(boolVal);
		raisingInvoke(Shadow, 4, objAry,
		new int[]{-3}, null);
	}

    
    //	Property accessors
	public short GetShadowStyle()
	{
		VariantEx result = new VariantEx();
		raisingInvoke(ShadowStyle, 2, null, null, result);
		short siRet = result.getShort();
		result.dispose();
		return siRet;
	}
	public void SetShadowStyle(short siVal)
	{
		VariantEx[] objAry = new VariantEx[1];
		objAry[0] = new VariantEx(siVal);
		raisingInvoke(ShadowStyle, 4, objAry,
		new int[]{-3}, null);
	}

    
    //	Property accessors
	public int GetShadowColor()
	{
		VariantEx result = new VariantEx();
		raisingInvoke(ShadowColor, 2, null, null, result);
		int ivRet = result.getInt();
		result.dispose();
		return ivRet;
	}
	public void SetShadowColor(int ivVal)
	{
		VariantEx[] objAry = new VariantEx[1];
		objAry[0] = new VariantEx(ivVal);
		raisingInvoke(ShadowColor, 4, objAry,
		new int[]{-3}, null);
	}

    
    //	Property accessors
	public boolean GetTransparent()
	{
		// Same boolean getter pattern as GetHidden, with the Transparent id.
		VariantEx result = new VariantEx();
		raisingInvoke(Transparent, 2, null, null, result);
		boolean boolRet = result.getBoolean();
		result.dispose();
		return boolRet;
	}
	public void SetTransparent(boolean boolVal)
	{
		VariantEx[] objAry = new VariantEx[1];
		objAry[0] = new VariantEx(boolVal);
		raisingInvoke(Transparent, 4, objAry,
		new int[]{-3}, null);
	}

    
    //	Property accessors
	public int GetFillColor()
	{
		VariantEx result = new VariantEx();
		raisingInvoke(FillColor, 2, null, null, result);
		int ivRet = result.getInt();
		result.dispose();
		return ivRet;
	}
	public void SetFillColor(int ivVal)
	{
		VariantEx[] objAry = new VariantEx[1];
		objAry[0] = new VariantEx(ivVal);
		raisingInvoke(FillColor, 4, objAry,
		new int[]{-3}, null);
	}

    
    //	Property accessors
	public int GetBrushStyle()
	{
		// BrushStyle and GradientFillMode are ints, unlike the short style properties above.
		VariantEx result = new VariantEx();
		raisingInvoke(BrushStyle, 2, null, null, result);
		int ivRet = result.getInt();
		result.dispose();
		return ivRet;
	}
	public void SetBrushStyle(int ivVal)
	{
		VariantEx[] objAry = new VariantEx[1];
		objAry[0] = new VariantEx(ivVal);
		raisingInvoke(BrushStyle, 4, objAry,
		new int[]{-3}, null);
	}

    
    //	Property accessors
	public int GetGradientFillMode()
	{
		VariantEx result = new VariantEx();
		raisingInvoke(GradientFillMode, 2, null, null, result);
		int ivRet = result.getInt();
		result.dispose();
		return ivRet;
	}
	public void SetGradientFillMode(int ivVal)
	{
		VariantEx[] objAry = new VariantEx[1];
		objAry[0] = new VariantEx(ivVal);
		raisingInvoke(GradientFillMode, 4, objAry,
		new int[]{-3}, null);
	}

    
    //	Property accessors
	public int GetGradientEndColor()
    {
        // Same int getter pattern as GetFillColor, with the GradientEndColor id.
        VariantEx result = new VariantEx();
        raisingInvoke(GradientEndColor, 2, null, null, result);
        int ivRet = result.getInt();
        result.dispose();
        return ivRet;
    }
    public void SetGradientEndColor(int ivVal)
    {
        VariantEx[] objAry = new VariantEx[1];
        objAry[0] = new VariantEx(ivVal);
        raisingInvoke(GradientEndColor, 4, objAry,
            new int[]{-3}, null);
    }


        //	Property accessors
   public int GetPictureFillMode()
    {
        // Same int getter pattern, with the PictureFillMode id.
        VariantEx result = new VariantEx();
        raisingInvoke(PictureFillMode, 2, null, null, result);
        int ivRet = result.getInt();
        result.dispose();
        return ivRet;
    }
    public void SetPictureFillMode(int ivVal)
    {
        VariantEx[] objAry = new VariantEx[1];
        objAry[0] = new VariantEx(ivVal);
        raisingInvoke(PictureFillMode, 4, objAry,
            new int[]{-3}, null);
    }

    
    //	Property accessors
	public boolean GetAutoAdjustToText()
	{
		// AutoAdjustToText, ManuallyResized, KeepAspect, KeepCenter and KeepSize are independent
		// boolean properties. This class sets each one with its own put and does nothing to keep
		// them consistent with one another.
		VariantEx result = new VariantEx();
		raisingInvoke(AutoAdjustToText, 2, null, null, result);
		boolean boolRet = result.getBoolean();
		result.dispose();
		return boolRet;
	}
	public void SetAutoAdjustToText(boolean boolVal)
	{
		VariantEx[] objAry = new VariantEx[1];
		objAry[0] = new VariantEx(boolVal);
		raisingInvoke(AutoAdjustToText, 4, objAry,
		new int[]{-3}, null);
	}

    
    //	Property accessors
	public boolean GetManuallyResized()
	{
		VariantEx result = new VariantEx();
		raisingInvoke(ManuallyResized, 2, null, null, result);
		boolean boolRet = result.getBoolean();
		result.dispose();
		return boolRet;
	}
	public void SetManuallyResized(boolean boolVal)
	{
		VariantEx[] objAry = new VariantEx[1];
		objAry[0] = new VariantEx(boolVal);
		raisingInvoke(ManuallyResized, 4, objAry,
		new int[]{-3}, null);
	}

    
    //	Property accessors
	public boolean GetKeepAspect()
	{
		VariantEx result = new VariantEx();
		raisingInvoke(KeepAspect, 2, null, null, result);
		boolean boolRet = result.getBoolean();
		result.dispose();
		return boolRet;
	}
	public void SetKeepAspect(boolean boolVal)
	{
		VariantEx[] objAry = new VariantEx[1];
		objAry[0] = new VariantEx(boolVal);
		raisingInvoke(KeepAspect, 4, objAry,
		new int[]{-3}, null);
	}

    
    //	Property accessors
	public boolean GetKeepCenter()
	{
		VariantEx result = new VariantEx();
		raisingInvoke(KeepCenter, 2, null, null, result);
		boolean boolRet = result.getBoolean();
		result.dispose();
		return boolRet;
	}
	public void SetKeepCenter(boolean boolVal)
	{
		VariantEx[] objAry = new VariantEx[1];
		objAry[0] = new VariantEx(boolVal);
		raisingInvoke(KeepCenter, 4, objAry,
		new int[]{-3}, null);
	}

    
    //	Property accessors
	public boolean GetKeepSize()
	{
		VariantEx result = new VariantEx();
		raisingInvoke(KeepSize, 2, null, null, result);
		boolean boolRet = result.getBoolean();
		result.dispose();
		return boolRet;
	}
	public void SetKeepSize(boolean boolVal)
	{
		VariantEx[] objAry = new VariantEx[1];
		objAry[0] = new VariantEx(boolVal);
		raisingInvoke(KeepSize, 4, objAry,
		new int[]{-3}, null);
	}

    
    //	Property accessors
	public int GetCustomPictureType()
	{
		// CustomPictureType, CustomTextMode and CustomShapeType are int properties. The picture
		// IDs and files below are strings.
		VariantEx result = new VariantEx();
		raisingInvoke(CustomPictureType, 2, null, null, result);
		int ivRet = result.getInt();
		result.dispose();
		return ivRet;
	}
	public void SetCustomPictureType(int ivVal)
	{
		VariantEx[] objAry = new VariantEx[1];
		objAry[0] = new VariantEx(ivVal);
		raisingInvoke(CustomPictureType, 4, objAry,
		new int[]{-3}, null);
	}

    
    //	Property accessors
	public int GetCustomTextMode()
	{
		VariantEx result = new VariantEx();
		raisingInvoke(CustomTextMode, 2, null, null, result);
		int ivRet = result.getInt();
		result.dispose();
		return ivRet;
	}
	public void SetCustomTextMode(int ivVal)
	{
		VariantEx[] objAry = new VariantEx[1];
		objAry[0] = new VariantEx(ivVal);
		raisingInvoke(CustomTextMode, 4, objAry,
		new int[]{-3}, null);
	}

    
    //	Property accessors
	public String GetBackgroundPictureID()
	{
		// Same string getter pattern as GetClassName, with the BackgroundPictureID id.
		VariantEx result = new VariantEx();
		raisingInvoke(BackgroundPictureID, 2, null, null, result);
		String strRet = result.getString();
		result.dispose();
		return strRet;
	}
	public void SetBackgroundPictureID(String strVal)
	{
		VariantEx[] objAry = new VariantEx[1];
		objAry[0] = new VariantEx(strVal);
		raisingInvoke(BackgroundPictureID, 4, objAry,
		new int[]{-3}, null);
	}

    
    //	Property accessors
	public String GetCustomPictureID()
	{
		VariantEx result = new VariantEx();
		raisingInvoke(CustomPictureID, 2, null, null, result);
		String strRet = result.getString();
		result.dispose();
		return strRet;
	}
	public void SetCustomPictureID(String strVal)
	{
		VariantEx[] objAry = new VariantEx[1];
		objAry[0] = new VariantEx(strVal);
		raisingInvoke(CustomPictureID, 4, objAry,
		new int[]{-3}, null);
	}

    
    //	Property accessors
	public String GetBackgroundPictureFile()
	{
		// The file path is handed back as a string. No file is opened or checked in Java.
		VariantEx result = new VariantEx();
		raisingInvoke(BackgroundPictureFile, 2, null, null, result);
		String strRet = result.getString();
		result.dispose();
		return strRet;
	}
	public void SetBackgroundPictureFile(String strVal)
	{
		VariantEx[] objAry = new VariantEx[1];
		objAry[0] = new VariantEx(strVal);
		raisingInvoke(BackgroundPictureFile, 4, objAry,
		new int[]{-3}, null);
	}

    
    //	Property accessors
	public String GetCustomPictureFile()
	{
		VariantEx result = new VariantEx();
		raisingInvoke(CustomPictureFile, 2, null, null, result);
		String strRet = result.getString();
		result.dispose();
		return strRet;
	}
	public void SetCustomPictureFile(String strVal)
	{
		VariantEx[] objAry = new VariantEx[1];
		objAry[0] = new VariantEx(strVal);
		raisingInvoke(CustomPictureFile, 4, objAry,
		new int[]{-3}, null);
	}

    
    //	Property accessors
	public int GetCustomShapeType()
	{
		VariantEx result = new VariantEx();
		raisingInvoke(CustomShapeType, 2, null, null, result);
		int ivRet = result.getInt();
		result.dispose();
		return ivRet;
	}
	public void SetCustomShapeType(int ivVal)
	{
		VariantEx[] objAry = new VariantEx[1];
		objAry[0] = new VariantEx(ivVal);
		raisingInvoke(CustomShapeType, 4, objAry,
		new int[]{-3}, null);
	}

    
    //	Property accessors
	public ObjectCol GetOutputLinkSymbols()
	{
		// The returned dispatch is wrapped as an ObjectCol. The setter puts an ObjectCol back
		// through the single -3 argument.
		VariantEx result = new VariantEx();
		raisingInvoke(OutputLinkSymbols, 2, null, null, result);
		ObjectCol objRet = new ObjectCol(result.getDispatch());
		result.dispose();
		return objRet;
	}
	public void SetOutputLinkSymbols(ObjectCol objVal)
	{
		VariantEx[] objAry = new VariantEx[1];
		objAry[0] = new VariantEx(objVal);
		raisingInvoke(OutputLinkSymbols, 4, objAry,
		new int[]{-3}, null);
	}

    
    //	Property accessors
	public ObjectCol GetInputLinkSymbols()
	{
		VariantEx result = new VariantEx();
		raisingInvoke(InputLinkSymbols, 2, null, null, result);
		ObjectCol objRet = new ObjectCol(result.getDispatch());
		result.dispose();
		return objRet;
	}
	public void SetInputLinkSymbols(ObjectCol objVal)
	{
		VariantEx[] objAry = new VariantEx[1];
		objAry[0] = new VariantEx(objVal);
		raisingInvoke(InputLinkSymbols, 4, objAry,
		new int[]{-3}, null);
	}

    
    //	Property accessors
	public String GetFontList()
	{
		// FontList travels as one string in both directions.
		VariantEx result = new VariantEx();
		raisingInvoke(FontList, 2, null, null, result);
		String strRet = result.getString();
		result.dispose();
		return strRet;
	}
	public void SetFontList(String strVal)
	{
		VariantEx[] objAry = new VariantEx[1];
		objAry[0] = new VariantEx(strVal);
		raisingInvoke(FontList, 4, objAry,
		new int[]{-3}, null);
	}

    
    //	Property accessors
	public BaseObject GetObject()
	{
		// Reads the property whose id is held in the Object field, not anything from
		// java.lang.Object.
		VariantEx result = new VariantEx();
		raisingInvoke(Object, 2, null, null, result);
		BaseObject objRet = new BaseObject(result.getDispatch());
		result.dispose();
		return objRet;
	}
	public void SetObject(BaseObject objVal)
	{
		VariantEx[] objAry = new VariantEx[1];
		objAry[0] = new VariantEx(objVal);
		raisingInvoke(Object, 4, objAry,
		new int[]{-3}, null);
	}

    
    //	Property accessors
	public ObjectCol GetClonePredecessor()
	{
		// Clone links are read as ObjectCol wrappers, like the link symbol collections.
		VariantEx result = new VariantEx();
		raisingInvoke(ClonePredecessor, 2, null, null, result);
		ObjectCol objRet = new ObjectCol(result.getDispatch());
		result.dispose();
		return objRet;
	}
	public void SetClonePredecessor(ObjectCol objVal)
	{
		VariantEx[] objAry = new VariantEx[1];
		objAry[0] = new VariantEx(objVal);
		raisingInvoke(ClonePredecessor, 4, objAry,
		new int[]{-3}, null);
	}

    
    //	Property accessors
	public ObjectCol GetCloneSuccessor()
	{
		VariantEx result = new VariantEx();
		raisingInvoke(CloneSuccessor, 2, null, null, result);
		ObjectCol objRet = new ObjectCol(result.getDispatch());
		result.dispose();
		return objRet;
	}
	public void SetCloneSuccessor(ObjectCol objVal)
	{
		VariantEx[] objAry = new VariantEx[1];
		objAry[0] = new VariantEx(objVal);
		raisingInvoke(CloneSuccessor, 4, objAry,
		new int[]{-3}, null);
	}

    
    //	Property accessors
	public String GetSubObjects()
	{
		// SubObjects is read as a String, unlike SubSymbols, which comes back as an ObjectCol.
		VariantEx result = new VariantEx();
		raisingInvoke(SubObjects, 2, null, null, result);
		String strRet = result.getString();
		result.dispose();
		return strRet;
	}
	public void SetSubObjects(String strVal)
	{
		VariantEx[] objAry = new VariantEx[1];
		objAry[0] = new VariantEx(strVal);
		raisingInvoke(SubObjects, 4, objAry,
		new int[]{-3}, null);
	}

    
    //	Property accessors
	public int GetIconMode()
	{
		// Same int getter pattern, with the IconMode id.
		VariantEx result = new VariantEx();
		raisingInvoke(IconMode, 2, null, null, result);
		int ivRet = result.getInt();
		result.dispose();
		return ivRet;
	}
	public void SetIconMode(int ivVal)
	{
		VariantEx[] objAry = new VariantEx[1];
		objAry[0] = new VariantEx(ivVal);
		raisingInvoke(IconMode, 4, objAry,
		new int[]{-3}, null);
	}

    
    //	Property accessors
	public String GetSymbolContent()
	{
		// SymbolContent and SubSymbolsLayout are string properties with the same get and put
		// shapes.
		VariantEx result = new VariantEx();
		raisingInvoke(SymbolContent, 2, null, null, result);
		String strRet = result.getString();
		result.dispose();
		return strRet;
	}
	public void SetSymbolContent(String strVal)
	{
		VariantEx[] objAry = new VariantEx[1];
		objAry[0] = new VariantEx(strVal);
		raisingInvoke(SymbolContent, 4, objAry,
		new int[]{-3}, null);
	}

    
    //	Property accessors
	public String GetSubSymbolsLayout()
	{
		VariantEx result = new VariantEx();
		raisingInvoke(SubSymbolsLayout, 2, null, null, result);
		String strRet = result.getString();
		result.dispose();
		return strRet;
	}
	public void SetSubSymbolsLayout(String strVal)
	{
		VariantEx[] objAry = new VariantEx[1];
		objAry[0] = new VariantEx(strVal);
		raisingInvoke(SubSymbolsLayout, 4, objAry,
		new int[]{-3}, null);
	}

    
    //	Property accessors
	public ObjectCol GetSubSymbols()
	{
		// The sub-symbol collection is wrapped as an ObjectCol, like the link symbol collections.
		VariantEx result = new VariantEx();
		raisingInvoke(SubSymbols, 2, null, null, result);
		ObjectCol objRet = new ObjectCol(result.getDispatch());
		result.dispose();
		return objRet;
	}
	public void SetSubSymbols(ObjectCol objVal)
	{
		VariantEx[] objAry = new VariantEx[1];
		objAry[0] = new VariantEx(objVal);
		raisingInvoke(SubSymbols, 4, objAry,
		new int[]{-3}, null);
	}

    
 // Public methods
 // Out parameters are passed as VariantEx(-1, type): 9 for a dispatch,
 // 16396 for a by-reference variant.
	public VariantEx GetAttribute(String arrIndices)
	{
		// Invokes a method rather than a property get, passing the attribute name as the only
		// argument. The result variant is returned undisposed, so reading and disposing it is left
		// to the caller.
		VariantEx[] objAry = new VariantEx[1];
		objAry[0] = new VariantEx(arrIndices);
		VariantEx result = new VariantEx();
		// The dispatch id is written inline rather than as a named constant. SetAttribute uses the
		// next id, 16777265.
		raisingInvoke(16777264, 1, objAry, null, result);
		return result;
	}
	
	/**
	 * Passes the caller's VariantEx unchanged as the second argument and never disposes it, so the
	 * caller keeps ownership of varValue. No result is read.
	 */
	public void SetAttribute(String arrIndices, VariantEx varValue)
	{
		VariantEx[] objAry = new VariantEx[2];
		objAry[0] = new VariantEx(arrIndices);
		objAry[1] = varValue;
		raisingInvoke(16777265, 1, objAry, null, null);
	}
	
	/**
	 * Looks up a collection by name and wraps the returned dispatch in an ObjectBag before
	 * releasing the result variant.
	 */
	public ObjectBag GetCollection(String strCollName)
	{
		VariantEx[] objAry = new VariantEx[1];
		objAry[0] = new VariantEx(strCollName);
		VariantEx result = new VariantEx();
		raisingInvoke(16777266, 1, objAry, null, result);
		ObjectBag objRet = new ObjectBag(result.getDispatch());
		result.dispose();
		return objRet;
	}
	
	/**
	 * Returns nothing directly; the collection comes back through the out slot and is copied into
	 * parcOut[0]. parcOut may be null to discard it. If it is not null it needs at least one
	 * element, or the assignment throws ArrayIndexOutOfBoundsException after the COM call has
	 * already run.
	 */
	public void GetCollectionByKind(int objAryNumExist, ObjectBag[] parcOut)
	{
		VariantEx[] objAry = new VariantEx[2];
		// Arguments go without names, so their order must match the COM method's parameter order.
		objAry[0] = new VariantEx(objAryNumExist);
		// The out slot is a by-reference VARIANT (16396) the call fills in. It must stay at index 1, where the
		// callee writes the collection.
		objAry[1] = new VariantEx(-1,
						(short) 16396);
		// The result slot is null because this call's only output comes back through the out slot.
		raisingInvoke(16777267, 1, objAry, null, null);
		// The out slot is read only when the caller supplied an array, but it is disposed in both
		// cases below.
		if (null != parcOut)
			parcOut[0] = new ObjectBag(objAry[1].getDispatch());
		// Disposed only after the ObjectBag has taken its dispatch from the slot.
		objAry[1].dispose();
	}
	
	/**
	 * Same call and dispatch id as the two-argument overload, with boolCreate appended as a third
	 * argument. The out slot stays at index 1, and parcOut has the same null and length rules.
	 */
	public void GetCollectionByKind(int objAryNumExist, ObjectBag[] parcOut,
						boolean boolCreate)
	{
		VariantEx[] objAry = new VariantEx[3];
		objAry[0] = new VariantEx(objAryNumExist);
		objAry[1] = new VariantEx(-1,
						(short) 16396);
		objAry[2] = new VariantEx(boolCreate);
		raisingInvoke(16777267, 1, objAry, null, null);
		if (null != parcOut)
			parcOut[0] = new ObjectBag(objAry[1].getDispatch());
		objAry[1].dispose();
	}
	
	/**
	 * Asks the COM object about a collection by name and returns its boolean answer.
	 */
	public boolean IsCollectionEmpty(String strCollName)
	{
		VariantEx[] objAry = new VariantEx[1];
		objAry[0] = new VariantEx(strCollName);
		VariantEx result = new VariantEx();
		raisingInvoke(16777314, 1, objAry, null, result);
		boolean boolRet = result.getBoolean();
		result.dispose();
		return boolRet;
	}
	
	/**
	 * The boolean return is the answer. When parcReason is not null, parcReason[0] receives the
	 * string left in the by-reference slot at index 2. arrValue is passed as given and is not
	 * disposed here.
	 */
	public boolean CanSetAttribute(String arrIndices, VariantEx arrValue,
						String[] parcReason)
	{
		VariantEx[] objAry = new VariantEx[3];
		objAry[0] = new VariantEx(arrIndices);
		objAry[1] = arrValue;
		objAry[2] = new VariantEx(-1,
						(short) 16396);
		VariantEx result = new VariantEx();
		raisingInvoke(16777269, 1, objAry, null, result);
		// The reason is copied out before the slot is disposed on the next line, so the String is
		// taken while the variant still holds it.
		if (null != parcReason)
			parcReason[0] = objAry[2].getString();
		objAry[2].dispose();
		boolean boolRet = result.getBoolean();
		result.dispose();
		return boolRet;
	}
	
	/**
	 * Same three-slot shape as CanSetAttribute: the collection name, the object boxed as a
	 * VariantEx, and the reason slot at index 2.
	 */
	public boolean CanAddInColl(String strCollectionName, BaseObject objToAdd,
						String[] parcReason)
	{
		VariantEx[] objAry = new VariantEx[3];
		objAry[0] = new VariantEx(strCollectionName);
		objAry[1] = new VariantEx(objToAdd);
		objAry[2] = new VariantEx(-1,
						(short) 16396);
		VariantEx result = new VariantEx();
		raisingInvoke(16777270, 1, objAry, null, result);
		if (null != parcReason)
			parcReason[0] = objAry[2].getString();
		objAry[2].dispose();
		boolean boolRet = result.getBoolean();
		result.dispose();
		return boolRet;
	}
	
	/**
	 * Mirrors CanAddInColl with its own dispatch id. The reason slot position and the null
	 * handling of parcReason are identical.
	 */
	public boolean CanRemoveInColl(String strCollectionName,
						BaseObject objToRemove, String[] parcReason)
	{
		VariantEx[] objAry = new VariantEx[3];
		objAry[0] = new VariantEx(strCollectionName);
		objAry[1] = new VariantEx(objToRemove);
		objAry[2] = new VariantEx(-1,
						(short) 16396);
		VariantEx result = new VariantEx();
		raisingInvoke(16777271, 1, objAry, null, result);
		if (null != parcReason)
			parcReason[0] = objAry[2].getString();
		objAry[2].dispose();
		boolean boolRet = result.getBoolean();
		result.dispose();
		return boolRet;
	}
	
	/**
	 * Reads an attribute as text through a method id separate from GetAttribute. It returns a
	 * String rather than a VariantEx, so nothing is left for the caller to dispose.
	 */
	public String GetAttributeText(String strName)
	{
		VariantEx[] objAry = new VariantEx[1];
		objAry[0] = new VariantEx(strName);
		VariantEx result = new VariantEx();
		raisingInvoke(16777276, 1, objAry, null, result);
		String strRet = result.getString();
		result.dispose();
		return strRet;
	}
	
	/**
	 * Both name and value are boxed as strings, in that order, and no result is read.
	 */
	public void SetAttributeText(String strName, String strValue)
	{
		VariantEx[] objAry = new VariantEx[2];
		objAry[0] = new VariantEx(strName);
		objAry[1] = new VariantEx(strValue);
		raisingInvoke(16777277, 1, objAry, null, null);
	}
	
	/**
	 * Like GetAttribute, this returns the result variant undisposed for the caller to read and
	 * release.
	 */
	public VariantEx GetExtendedAttribute(String extendedAttributeName)
	{
		VariantEx[] objAry = new VariantEx[1];
		objAry[0] = new VariantEx(extendedAttributeName);
		VariantEx result = new VariantEx();
		raisingInvoke(16777311, 1, objAry, null, result);
		return result;
	}
	
	/**
	 * Shares dispatch id 16777311 with the one-argument overload. The type goes as a second
	 * argument boxed from a short.
	 */
	public VariantEx GetExtendedAttribute(String extendedAttributeName,
						short extendedAttributeType)
	{
		VariantEx[] objAry = new VariantEx[2];
		objAry[0] = new VariantEx(extendedAttributeName);
		objAry[1] = new VariantEx(extendedAttributeType);
		VariantEx result = new VariantEx();
		raisingInvoke(16777311, 1, objAry, null, result);
		return result;
	}
	
	/**
	 * varValue is passed through unchanged and stays owned by the caller, as in SetAttribute.
	 */
	public void SetExtendedAttribute(String extendedAttributeName,
						VariantEx varValue)
	{
		VariantEx[] objAry = new VariantEx[2];
		objAry[0] = new VariantEx(extendedAttributeName);
		objAry[1] = varValue;
		raisingInvoke(16777312, 1, objAry, null, null);
	}
	
	/**
	 * Text counterpart of GetExtendedAttribute. The string is copied out before the result variant
	 * is disposed.
	 */
	public String GetExtendedAttributeText(String strName)
	{
		VariantEx[] objAry = new VariantEx[1];
		objAry[0] = new VariantEx(strName);
		VariantEx result = new VariantEx();
		raisingInvoke(16777325, 1, objAry, null, result);
		String strRet = result.getString();
		result.dispose();
		return strRet;
	}
	
	/**
	 * Name and value are both boxed as strings. No result is read.
	 */
	public void SetExtendedAttributeText(String strName, String strValue)
	{
		VariantEx[] objAry = new VariantEx[2];
		objAry[0] = new VariantEx(strName);
		objAry[1] = new VariantEx(strValue);
		raisingInvoke(16777326, 1, objAry, null, null);
	}
	
	/**
	 * Takes no arguments, so the argument array is null and only the result slot is supplied.
	 */
	public String GetObjFullName()
	{
		VariantEx result = new VariantEx();
		raisingInvoke(16777278, 1, null, null, result);
		String strRet = result.getString();
		result.dispose();
		return strRet;
	}
	
	/**
	 * Invokes the method with no arguments and no result slot. IsDeleted and IsDeleting below
	 * query the object's state through separate calls.
	 */
	public void Delete()
	{
		raisingInvoke(16777280, 1, null, null, null);
	}
	
	/**
	 * No-argument boolean query; the result variant is disposed after the boolean is copied.
	 */
	public boolean IsDeleted()
	{
		VariantEx result = new VariantEx();
		raisingInvoke(16777281, 1, null, null, result);
		boolean boolRet = result.getBoolean();
		result.dispose();
		return boolRet;
	}
	
	/**
	 * Same shape as IsDeleted, with its own dispatch id.
	 */
	public boolean IsDeleting()
	{
		VariantEx result = new VariantEx();
		raisingInvoke(16777313, 1, null, null, result);
		boolean boolRet = result.getBoolean();
		result.dispose();
		return boolRet;
	}
	
	/**
	 * Sends the int argument and wraps the returned dispatch as an ObjectBag.
	 */
	public ObjectBag GetChildColl(int objToProduce)
	{
		VariantEx[] objAry = new VariantEx[1];
		objAry[0] = new VariantEx(objToProduce);
		VariantEx result = new VariantEx();
		raisingInvoke(16777284, 1, objAry, null, result);
		ObjectBag objRet = new ObjectBag(result.getDispatch());
		result.dispose();
		return objRet;
	}
	
	/**
	 * Method-call counterpart of GetPackage. It uses the same BaseObject wrapping, but dispatch id
	 * 16777285 with invoke kind 1 instead of the Package property get.
	 */
	public BaseObject _GetPackage()
	{
		VariantEx result = new VariantEx();
		raisingInvoke(16777285, 1, null, null, result);
		BaseObject objRet = new BaseObject(result.getDispatch());
		result.dispose();
		return objRet;
	}
	
	/**
	 * The four overloads share dispatch id 16777289. Each longer one appends one more trailing
	 * argument in the order kind, name, flags, recursive. The COM side receives only as many
	 * arguments as the chosen overload supplies.
	 */
	public BaseObject CreateObject(int objToCreate)
	{
		VariantEx[] objAry = new VariantEx[1];
		objAry[0] = new VariantEx(objToCreate);
		VariantEx result = new VariantEx();
		raisingInvoke(16777289, 1, objAry, null, result);
		BaseObject objRet = new BaseObject(result.getDispatch());
		result.dispose();
		return objRet;
	}
	
	/**
	 * Adds the name as the second positional argument.
	 */
	public BaseObject CreateObject(int objToCreate, String strName)
	{
		VariantEx[] objAry = new VariantEx[2];
		objAry[0] = new VariantEx(objToCreate);
		objAry[1] = new VariantEx(strName);
		VariantEx result = new VariantEx();
		raisingInvoke(16777289, 1, objAry, null, result);
		BaseObject objRet = new BaseObject(result.getDispatch());
		result.dispose();
		return objRet;
	}
	
	/**
	 * Adds ivFlags as the third argument, after the name.
	 */
	public BaseObject CreateObject(int objToCreate, String strName,
						int ivFlags)
	{
		VariantEx[] objAry = new VariantEx[3];
		objAry[0] = new VariantEx(objToCreate);
		objAry[1] = new VariantEx(strName);
		objAry[2] = new VariantEx(ivFlags);
		VariantEx result = new VariantEx();
		raisingInvoke(16777289, 1, objAry, null, result);
		BaseObject objRet = new BaseObject(result.getDispatch());
		result.dispose();
		return objRet;
	}
	
	/**
	 * Adds boolRecursive as the fourth and last argument.
	 */
	public BaseObject CreateObject(int objToCreate, String strName,
						int ivFlags, boolean boolRecursive)
	{
		VariantEx[] objAry = new VariantEx[4];
		objAry[0] = new VariantEx(objToCreate);
		objAry[1] = new VariantEx(strName);
		objAry[2] = new VariantEx(ivFlags);
		objAry[3] = new VariantEx(boolRecursive);
		VariantEx result = new VariantEx();
		raisingInvoke(16777289, 1, objAry, null, result);
		BaseObject objRet = new BaseObject(result.getDispatch());
		result.dispose();
		return objRet;
	}
	
	/**
	 * The reason slot sits at index 1, right after the kind. In CanSetAttribute it comes last. The
	 * longer overloads keep it at index 1 and place name and flags after it.
	 */
	public boolean CanCreateObject(int objToCreate, String[] parcReason)
	{
		VariantEx[] objAry = new VariantEx[2];
		objAry[0] = new VariantEx(objToCreate);
		objAry[1] = new VariantEx(-1,
						(short) 16396);
		VariantEx result = new VariantEx();
		raisingInvoke(16777305, 1, objAry, null, result);
		if (null != parcReason)
			parcReason[0] = objAry[1].getString();
		objAry[1].dispose();
		boolean boolRet = result.getBoolean();
		result.dispose();
		return boolRet;
	}
	
	/**
	 * Same dispatch id and reason handling, with strName pushed to index 2 behind the out slot.
	 */
	public boolean CanCreateObject(int objToCreate, String[] parcReason,
						String strName)
	{
		VariantEx[] objAry = new VariantEx[3];
		objAry[0] = new VariantEx(objToCreate);
		objAry[1] = new VariantEx(-1,
						(short) 16396);
		objAry[2] = new VariantEx(strName);
		VariantEx result = new VariantEx();
		raisingInvoke(16777305, 1, objAry, null, result);
		if (null != parcReason)
			parcReason[0] = objAry[1].getString();
		objAry[1].dispose();
		boolean boolRet = result.getBoolean();
		result.dispose();
		return boolRet;
	}
	
	/**
	 * Adds ivFlags at index 3. The out slot is still at index 1, and parcReason follows the same
	 * null rule.
	 */
	public boolean CanCreateObject(int objToCreate, String[] parcReason,
						String strName, int ivFlags)
	{
		VariantEx[] objAry = new VariantEx[4];
		objAry[0] = new VariantEx(objToCreate);
		objAry[1] = new VariantEx(-1,
						(short) 16396);
		objAry[2] = new VariantEx(strName);
		objAry[3] = new VariantEx(ivFlags);
		VariantEx result = new VariantEx();
		raisingInvoke(16777305, 1, objAry, null, result);
		if (null != parcReason)
			parcReason[0] = objAry[1].getString();
		objAry[1].dispose();
		boolean boolRet = result.getBoolean();
		result.dispose();
		return boolRet;
	}
	
	/**
	 * Sends the int id as the only argument and returns the boolean reply.
	 */
	public boolean IsKindOf(int clsID)
	{
		VariantEx[] objAry = new VariantEx[1];
		objAry[0] = new VariantEx(clsID);
		VariantEx result = new VariantEx();
		raisingInvoke(16777294, 1, objAry, null, result);
		boolean boolRet = result.getBoolean();
		result.dispose();
		return boolRet;
	}
    
	/**
	 * IsShortcut, IsFolder and IsPackage are no-argument boolean queries, each with its own
	 * dispatch id.
	 */
	public boolean IsShortcut()
	{
		VariantEx result = new VariantEx();
		raisingInvoke(16777295, 1, null, null, result);
		boolean boolRet = result.getBoolean();
		result.dispose();
		return boolRet;
	}
    
	public boolean IsFolder()
	{
		VariantEx result = new VariantEx();
		raisingInvoke(16777296, 1, null, null, result);
		boolean boolRet = result.getBoolean();
		result.dispose();
		return boolRet;
	}
	public boolean IsPackage()
	{
		VariantEx result = new VariantEx();
		raisingInvoke(16777321, 1, null, null, result);
		boolean boolRet = result.getBoolean();
		result.dispose();
		return boolRet;
	}
    
	/**
	 * Despite the Is prefix, the reply is read with getInt and returned as an int, not a boolean,
	 * so callers must interpret the number themselves.
	 */
	public int IsSymbol()
	{
		VariantEx result = new VariantEx();
		raisingInvoke(16777297, 1, null, null, result);
		int ivRet = result.getInt();
		result.dispose();
		return ivRet;
	}
	
	/**
	 * Asks whether a named attribute exists and returns the boolean reply.
	 */
	public boolean HasAttribute(String strName)
	{
		VariantEx[] objAry = new VariantEx[1];
		objAry[0] = new VariantEx(strName);
		VariantEx result = new VariantEx();
		raisingInvoke(16777298, 1, objAry, null, result);
		boolean boolRet = result.getBoolean();
		result.dispose();
		return boolRet;
	}
	
	/**
	 * Shares dispatch id 16777308 with the two-argument overload that follows.
	 */
	public boolean HasExtendedAttribute(String extendedAttributeName)
	{
		VariantEx[] objAry = new VariantEx[1];
		objAry[0] = new VariantEx(extendedAttributeName);
		VariantEx result = new VariantEx();
		raisingInvoke(16777308, 1, objAry, null, result);
		boolean boolRet = result.getBoolean();
		result.dispose();
		return boolRet;
	}
	
	/**
	 * Sends the type as a short in the second position, behind the name.
	 */
	public boolean HasExtendedAttribute(String extendedAttributeName,
						short extendedAttributeType)
	{
		VariantEx[] objAry = new VariantEx[2];
		objAry[0] = new VariantEx(extendedAttributeName);
		objAry[1] = new VariantEx(extendedAttributeType);
		VariantEx result = new VariantEx();
		raisingInvoke(16777308, 1, objAry, null, result);
		boolean boolRet = result.getBoolean();
		result.dispose();
		return boolRet;
	}
	
	/**
	 * Same name-in, boolean-out shape as HasAttribute, with its own dispatch id.
	 */
	public boolean HasCollection(String strCollName)
	{
		VariantEx[] objAry = new VariantEx[1];
		objAry[0] = new VariantEx(strCollName);
		VariantEx result = new VariantEx();
		raisingInvoke(16777299, 1, objAry, null, result);
		boolean boolRet = result.getBoolean();
		result.dispose();
		return boolRet;
	}
	
	/**
	 * Returns its result variant undisposed, like GetAttribute, so the caller reads and disposes
	 * it.
	 */
	public VariantEx GetAttributeDefault(String arrIndices)
	{
		VariantEx[] objAry = new VariantEx[1];
		objAry[0] = new VariantEx(arrIndices);
		VariantEx result = new VariantEx();
		raisingInvoke(16777303, 1, objAry, null, result);
		return result;
	}
	
     /**
      * Invokes the method with no arguments and no result slot; nothing comes back to Java.
      */
     public void ShowPropertySheet()
    {
        raisingInvoke(16777320, 1, null, null, null);
       
    }
    


}

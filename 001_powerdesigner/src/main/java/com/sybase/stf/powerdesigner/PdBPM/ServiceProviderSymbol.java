/*
 * Wraps one remote object behind the IDispatchEx base class and exposes its properties and
 * operations as typed Java methods. Every call follows the same path: the arguments are packed
 * into a VariantEx array, raisingInvoke is called with an integer identifier and a kind code, and
 * the result variant is converted to a Java value or wrapper. Property getters use kind 2 with no
 * arguments, and property setters use kind 4 with one argument and the named id -3. The remaining
 * operations use kind 1 with positional arguments, some of which are out slots that are read back
 * after the call. The class keeps no state of its own beyond what the base class holds.
 */
package com.sybase.stf.powerdesigner.PdBPM;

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
 * Both constructors pass their argument straight to IDispatchEx, so a new instance has no extra
 * setup and can be used at once for any of the calls below.
 */
public class ServiceProviderSymbol extends IDispatchEx
{
 	/**
 	 * The hex value of this field matches the first group of the IID string on the next line.
 	 */
 	static public int ClassId = 0xa9a42b91;
 	/**
 	 * Parsed once, when the class loads, by COMObject.IIDFromString from the brace-wrapped GUID
 	 * text.
 	 */
 	static public final GUID IID = COMObject.IIDFromString( "{A9A42B91-8BB4-46C0-B9A3-499DF2D57E37}" );
	
	/**
	 * Each constant below is the identifier that both halves of a getter/setter pair pass as the
	 * first argument to raisingInvoke. Changing one value redirects both accessors at once, and
	 * two constants with the same value would make two properties share one remote slot.
	 */
	static public final int Parent		 		 		= 16777226;
	static public final int ClassName	 		 		= 16777241;
	static public final int ObjectType	 		 		= 16777228;
	static public final int Folder	 		 		 	= 16777243;
	static public final int Package	 		 		 	= 16777344;
	static public final int ClassKind 	 				= 16777293;
	static public final int ShortDescription 			= 16777279;
	static public final int ObjectLocation			 	= 16777315;
	static public final int UOL 		 			 	= 16777316;
	static public final int IconPicture			 		= 16777319;
    static public final int MetaClass   			 	= 16777222;
	/**
	 * The constants fall into several numeric ranges. They are used as given and nothing in this
	 * class derives or checks them, so each must be copied exactly.
	 */
	static public final int Rect   			 		= 33619969;
	static public final int Flags   			 		= 33619986;
	static public final int CreationDate   		 		= 16777232;
	static public final int ModificationDate   		 	= 16777234;
	static public final int Diagram   		 			= 33620154;
	static public final int DisplayName 		 		= 16777227;
	static public final int Name 		 				= 16777218;
	static public final int Code 		 				= 16777220;
	static public final int Position 		 			= 33619987;
	static public final int Size 		 				= 33619988;
	static public final int Hidden 		 		 		= 33619990;
	static public final int Protected 		 		 	= 33619991;
	static public final int Height 		 		 		= 33559573;
	static public final int Width 		 		 		= 33559574;
	static public final int RelatedPosition 	 		= 33620224;
	static public final int LineColor 		 		 	= 33619993;
	static public final int DashStyle 		 		 	= 33619994;
	static public final int LineWidth 		 		 	= 33619995;
	static public final int Shadow 		 		 		= 33619970;
	static public final int ShadowStyle 		 		= 33619992;
	static public final int ShadowColor 		 		= 33619997;
	static public final int Transparent 		 		= 33620149;
	static public final int FillColor 		 		 	= 33619996;
	static public final int BrushStyle 		 		 	= 33620000;
	static public final int GradientFillMode 		 	= 33620001;
	static public final int GradientEndColor 		 	= 33620146;
	static public final int PictureFillMode 		 	= 33620147;
	static public final int AutoAdjustToText 		 	= 33619977;
	static public final int ManuallyResized 		 	= 33620153;
	static public final int KeepAspect 		 		 	= 33620150;
	static public final int KeepCenter 		 		 	= 33620151;
	static public final int KeepSize 		 		 	= 33620152;
	static public final int CustomPictureType 		 	= 33620048;
	static public final int CustomTextMode 		 		= 33620049;
	static public final int BackgroundPictureID 		= 33620050;
	static public final int CustomPictureID 	 		= 33620051;
	static public final int BackgroundPictureFile 		= 33620054;
	static public final int CustomPictureFile 	 		= 33620055;
	static public final int CustomShapeType 	 		= 33620056;
	/**
	 * The values for OutputLinkSymbols, InputLinkSymbols, CloneSuccessor and ClonePredecessor back
	 * accessors that return ObjectCol wrappers rather than scalars.
	 */
	static public final int OutputLinkSymbols 	 		= 42008590;
	static public final int InputLinkSymbols 	 		= 42008591;
	static public final int FontList 	 		 		= 33619998;
	/**
	 * Java lets a variable obscure a type of the same name, so inside this class a bare Object
	 * used as an expression means this int. Used as a type it still means java.lang.Object. The
	 * same applies to Package, and raisingInvoke(Object, ...) below relies on it.
	 */
	static public final int Object 	 		 			= 33555561;
	static public final int ClonePredecessor			= 33619981;
	static public final int CloneSuccessor				= 42008589;
    /**
     * SubObjects is the last constant in the block and backs a string-typed getter/setter pair.
     */
    static public final int SubObjects                  = 33620121;

	/**
	 * Hands the native resource value to the base class unchanged. This class never reads or
	 * checks it again.
	 */
	public ServiceProviderSymbol(int NativeResource)
	{
		super(NativeResource);
	}

	/**
	 * Wraps an existing IDispatch so the typed accessors below can be called on it.
	 */
	public ServiceProviderSymbol(IDispatch dispatch)
	{
		super(dispatch);
	}

    /**
     * Template for the object-valued getters: it passes a null argument array and a fresh result
     * variant to raisingInvoke with kind 2. It then wraps the dispatch found in the result in a
     * BaseObject and disposes the result variant, extracting the value first so the wrapper is
     * built before the variant is released.
     */
    public BaseObject GetParent()
    {
		VariantEx[] pvarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke(Parent, 2, pvarParams, null, pvarResult);

		BaseObject retValue = new BaseObject(pvarResult.getDispatch());
		pvarResult.dispose();
		return retValue;
    }
        
    /**
     * Template for every setter: the value is wrapped in a one-element VariantEx array and sent
     * with kind 4 plus the named-argument array holding -3. The result slot is null because a put
     * returns nothing.
     */
    public void SetParent(BaseObject lOLE_COLOR)
    {
		VariantEx[] pvarParams = new VariantEx[1];
		pvarParams[0] = new VariantEx(lOLE_COLOR);
		raisingInvoke(Parent, 4, pvarParams, new int[] { -3 }, null);
    }
        
    /**
     * String getters follow the same sequence as GetParent, except that getString is read before
     * dispose instead of wrapping a dispatch.
     */
    public String GetClassName()
    {
		VariantEx[] pvarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke(ClassName, 2, pvarParams, null, pvarResult);

		String retValue = pvarResult.getString();
		pvarResult.dispose();
		return retValue;
    }
        
    /**
     * Java overload resolution picks the VariantEx(String) constructor from the static type of the
     * parameter, and that choice sets what type of variant is sent.
     */
    public void SetClassName(String szClassName)
    {
		VariantEx[] pvarParams = new VariantEx[1];
		pvarParams[0] = new VariantEx(szClassName);
		raisingInvoke(ClassName, 4, pvarParams, new int[] { -3 }, null);
    }
        
    /**
     * Reads the ObjectType property as a string through the same no-argument get as GetClassName.
     */
    public String GetObjectType()
    {
		VariantEx[] pvarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke(ObjectType, 2, pvarParams, null, pvarResult);

		String retValue = pvarResult.getString();
		pvarResult.dispose();
		return retValue;
    }
        
    public void SetObjectType(String szObjectType)
    {
		VariantEx[] pvarParams = new VariantEx[1];
		pvarParams[0] = new VariantEx(szObjectType);
		raisingInvoke(ObjectType, 4, pvarParams, new int[] { -3 }, null);
    }
        
    /**
     * Returns a fresh BaseObject wrapper on each call, so two calls give two different Java
     * objects even when the remote value is the same.
     */
    public BaseObject GetFolder()
    {
		VariantEx[] pvarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke(Folder, 2, pvarParams, null, pvarResult);

		BaseObject retValue = new BaseObject(pvarResult.getDispatch());
		pvarResult.dispose();
		return retValue;
    }
        
    public void SetFolder(BaseObject lOLE_COLOR)
    {
		VariantEx[] pvarParams = new VariantEx[1];
		pvarParams[0] = new VariantEx(lOLE_COLOR);
		raisingInvoke(Folder, 4, pvarParams, new int[] { -3 }, null);
    }
        
    /**
     * GetPackage reads a property with kind 2. _GetPackage further down calls a different
     * identifier as an operation with kind 1, so the two are separate remote calls.
     */
    public BaseObject GetPackage()
    {
		VariantEx[] pvarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke(Package, 2, pvarParams, null, pvarResult);

		BaseObject retValue = new BaseObject(pvarResult.getDispatch());
		pvarResult.dispose();
		return retValue;
    }
        
    public void SetPackage(BaseObject lOLE_COLOR)
    {
		VariantEx[] pvarParams = new VariantEx[1];
		pvarParams[0] = new VariantEx(lOLE_COLOR);
		raisingInvoke(Package, 4, pvarParams, new int[] { -3 }, null);
    }
        
    /**
     * Integer getters read getInt from the result before disposing it. The number is returned as
     * the remote side gave it, with no range checks here.
     */
    public int GetClassKind()
    {
		VariantEx[] pvarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke(ClassKind, 2, pvarParams, null, pvarResult);

		int retValue = pvarResult.getInt();
		pvarResult.dispose();
		return retValue;
    }
        
    /**
     * An int argument selects VariantEx(int), so the remote side receives an integer variant.
     */
    public void SetClassKind(int lOLE_COLOR)
    {
		VariantEx[] pvarParams = new VariantEx[1];
		pvarParams[0] = new VariantEx(lOLE_COLOR);
		raisingInvoke(ClassKind, 4, pvarParams, new int[] { -3 }, null);
    }
        
    /**
     * Plain string property, read and written through the same ShortDescription identifier.
     */
    public String GetShortDescription()
    {
		VariantEx[] pvarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke(ShortDescription, 2, pvarParams, null, pvarResult);

		String retValue = pvarResult.getString();
		pvarResult.dispose();
		return retValue;
    }
        
    public void SetShortDescription(String szShortDescription)
    {
		VariantEx[] pvarParams = new VariantEx[1];
		pvarParams[0] = new VariantEx(szShortDescription);
		raisingInvoke(ShortDescription, 4, pvarParams, new int[] { -3 }, null);
    }
        
    /**
     * Reads ObjectLocation as a string through the same no-argument get as GetClassName.
     */
    public String GetObjectLocation()
    {
		VariantEx[] pvarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke(ObjectLocation, 2, pvarParams, null, pvarResult);

		String retValue = pvarResult.getString();
		pvarResult.dispose();
		return retValue;
    }
        
    public void SetObjectLocation(String szObjectLocation)
    {
		VariantEx[] pvarParams = new VariantEx[1];
		pvarParams[0] = new VariantEx(szObjectLocation);
		raisingInvoke(ObjectLocation, 4, pvarParams, new int[] { -3 }, null);
    }
        
    /**
     * UOL is exchanged as a plain string in both directions.
     */
    public String GetUOL()
    {
		VariantEx[] pvarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke(UOL, 2, pvarParams, null, pvarResult);

		String retValue = pvarResult.getString();
		pvarResult.dispose();
		return retValue;
    }
        
    public void SetUOL(String szUOL)
    {
		VariantEx[] pvarParams = new VariantEx[1];
		pvarParams[0] = new VariantEx(szUOL);
		raisingInvoke(UOL, 4, pvarParams, new int[] { -3 }, null);
    }
        
    /**
     * Declared to return IDispatch but builds an IDispatchEx, so callers can cast it to
     * IDispatchEx to reach raisingInvoke on the picture object.
     */
    public IDispatch GetIconPicture()
    {
		VariantEx[] pvarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke(IconPicture, 2, pvarParams, null, pvarResult);

		IDispatchEx retValue = new IDispatchEx(pvarResult.getDispatch());
		pvarResult.dispose();
		return retValue;
    }
        
    /**
     * Accepts any IDispatch, not just IDispatchEx, and passes it through VariantEx(IDispatch) as
     * the single put argument.
     */
    public void SetIconPicture(IDispatch disp)
    {
		VariantEx[] pvarParams = new VariantEx[1];
		pvarParams[0] = new VariantEx(disp);
		raisingInvoke(IconPicture, 4, pvarParams, new int[] { -3 }, null);
    }
        
    /**
     * Same pattern as GetParent, wrapping the result dispatch in a BaseObject.
     */
    public BaseObject GetMetaClass()
    {
		VariantEx[] pvarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke(MetaClass, 2, pvarParams, null, pvarResult);

		BaseObject retValue = new BaseObject(pvarResult.getDispatch());
		pvarResult.dispose();
		return retValue;
    }
        
    public void SetMetaClass(BaseObject disp)
    {
		VariantEx[] pvarParams = new VariantEx[1];
		pvarParams[0] = new VariantEx(disp);
		raisingInvoke(MetaClass, 4, pvarParams, new int[] { -3 }, null);
    }
        
    /**
     * The rectangle arrives as a dispatch and is wrapped in ARect. Callers work with that remote
     * rectangle object rather than with plain coordinates.
     */
    public ARect GetRect()
    {
		VariantEx[] pvarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke(Rect, 2, pvarParams, null, pvarResult);

		ARect retValue = new ARect(pvarResult.getDispatch());
		pvarResult.dispose();
		return retValue;
    }
        
    /**
     * The ARect argument goes out through the VariantEx constructor chosen by Java overload
     * resolution for its static type.
     */
    public void SetRect(ARect disp)
    {
		VariantEx[] pvarParams = new VariantEx[1];
		pvarParams[0] = new VariantEx(disp);
		raisingInvoke(Rect, 4, pvarParams, new int[] { -3 }, null);
    }
        
    /**
     * Flags travels as a single int. This class does not interpret or mask its bits.
     */
    public int GetFlags()
    {
		VariantEx[] pvarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke(Flags, 2, pvarParams, null, pvarResult);

		int retValue = pvarResult.getInt();
		pvarResult.dispose();
		return retValue;
    }
        
    public void SetFlags(int iFlags)
    {
		VariantEx[] pvarParams = new VariantEx[1];
		pvarParams[0] = new VariantEx(iFlags);
		raisingInvoke(Flags, 4, pvarParams, new int[] { -3 }, null);
    }
        
    /**
     * Date getters use getDate on the result variant. The conversion between the variant's date
     * form and java.util.Date happens inside VariantEx.
     */
    public Date GetCreationDate()
    {
		VariantEx[] pvarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke(CreationDate, 2, pvarParams, null, pvarResult);

		Date retValue = pvarResult.getDate();
		pvarResult.dispose();
		return retValue;
    }
        
    /**
     * The Date argument selects the VariantEx(Date) overload.
     */
    public void SetCreationDate(Date szCreationDate)
    {
		VariantEx[] pvarParams = new VariantEx[1];
		pvarParams[0] = new VariantEx(szCreationDate);
		raisingInvoke(CreationDate, 4, pvarParams, new int[] { -3 }, null);
    }
        
    public Date GetModificationDate()
    {
		VariantEx[] pvarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke(ModificationDate, 2, pvarParams, null, pvarResult);

		Date retValue = pvarResult.getDate();
		pvarResult.dispose();
		return retValue;
    }
        
    /**
     * ModificationDate is writable through the same kind-4 path as CreationDate. Nothing here
     * stops a caller from setting it.
     */
    public void SetModificationDate(Date szModificationDate)
    {
		VariantEx[] pvarParams = new VariantEx[1];
		pvarParams[0] = new VariantEx(szModificationDate);
		raisingInvoke(ModificationDate, 4, pvarParams, new int[] { -3 }, null);
    }
        
    /**
     * Returns the diagram as a generic BaseObject wrapper around the dispatch in the result.
     */
    public BaseObject GetDiagram()
    {
		VariantEx[] pvarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke(Diagram, 2, pvarParams, null, pvarResult);

		BaseObject retValue = new BaseObject(pvarResult.getDispatch());
		pvarResult.dispose();
		return retValue;
    }
        
    public void SetDiagram(BaseObject lOLE_COLOR)
    {
		VariantEx[] pvarParams = new VariantEx[1];
		pvarParams[0] = new VariantEx(lOLE_COLOR);
		raisingInvoke(Diagram, 4, pvarParams, new int[] { -3 }, null);
    }
        
    /**
     * DisplayName, Name and Code are three separate string properties with their own identifiers.
     * Setting one does not touch the others in this class.
     */
    public String GetDisplayName()
    {
		VariantEx[] pvarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke(DisplayName, 2, pvarParams, null, pvarResult);

		String retValue = pvarResult.getString();
		pvarResult.dispose();
		return retValue;
    }
        
    public void SetDisplayName(String szDisplayName)
    {
		VariantEx[] pvarParams = new VariantEx[1];
		pvarParams[0] = new VariantEx(szDisplayName);
		raisingInvoke(DisplayName, 4, pvarParams, new int[] { -3 }, null);
    }
        
    /**
     * Plain string read through the Name identifier.
     */
    public String GetName()
    {
		VariantEx[] pvarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke(Name, 2, pvarParams, null, pvarResult);

		String retValue = pvarResult.getString();
		pvarResult.dispose();
		return retValue;
    }
        
    public void SetName(String szName)
    {
		VariantEx[] pvarParams = new VariantEx[1];
		pvarParams[0] = new VariantEx(szName);
		raisingInvoke(Name, 4, pvarParams, new int[] { -3 }, null);
    }
        
    /**
     * Plain string read through the Code identifier.
     */
    public String GetCode()
    {
		VariantEx[] pvarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke(Code, 2, pvarParams, null, pvarResult);

		String retValue = pvarResult.getString();
		pvarResult.dispose();
		return retValue;
    }
        
    public void SetCode(String szCode)
    {
		VariantEx[] pvarParams = new VariantEx[1];
		pvarParams[0] = new VariantEx(szCode);
		raisingInvoke(Code, 4, pvarParams, new int[] { -3 }, null);
    }
        
    /**
     * Position comes back as an APoint wrapper around the result dispatch.
     */
    public APoint GetPosition()
    {
		VariantEx[] pvarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke(Position, 2, pvarParams, null, pvarResult);

		APoint retValue = new APoint(pvarResult.getDispatch());
		pvarResult.dispose();
		return retValue;
    }
        
    public void SetPosition(APoint disp)
    {
		VariantEx[] pvarParams = new VariantEx[1];
		pvarParams[0] = new VariantEx(disp);
		raisingInvoke(Position, 4, pvarParams, new int[] { -3 }, null);
    }
        
    /**
     * Size is also returned as an APoint, not as a width/height pair.
     */
    public APoint GetSize()
    {
		VariantEx[] pvarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke(Size, 2, pvarParams, null, pvarResult);

		APoint retValue = new APoint(pvarResult.getDispatch());
		pvarResult.dispose();
		return retValue;
    }
        
    public void SetSize(APoint disp)
    {
		VariantEx[] pvarParams = new VariantEx[1];
		pvarParams[0] = new VariantEx(disp);
		raisingInvoke(Size, 4, pvarParams, new int[] { -3 }, null);
    }
        
    /**
     * Boolean getters read getBoolean before disposing the result. Hidden and Protected are
     * independent flags.
     */
    public boolean GetHidden()
    {
		VariantEx[] pvarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke(Hidden, 2, pvarParams, null, pvarResult);

		boolean retValue = pvarResult.getBoolean();
		pvarResult.dispose();
		return retValue;
    }
        
    /**
     * A boolean argument selects VariantEx(boolean).
     */
    public void SetHidden(boolean iHidden)
    {
		VariantEx[] pvarParams = new VariantEx[1];
		pvarParams[0] = new VariantEx(iHidden);
		raisingInvoke(Hidden, 4, pvarParams, new int[] { -3 }, null);
    }
        
    public boolean GetProtected()
    {
		VariantEx[] pvarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke(Protected, 2, pvarParams, null, pvarResult);

		boolean retValue = pvarResult.getBoolean();
		pvarResult.dispose();
		return retValue;
    }
        
    public void SetProtected(boolean iProtected)
    {
		VariantEx[] pvarParams = new VariantEx[1];
		pvarParams[0] = new VariantEx(iProtected);
		raisingInvoke(Protected, 4, pvarParams, new int[] { -3 }, null);
    }
        
    /**
     * Height and Width are read as separate ints through their own identifiers. This class does
     * not keep them in step with the APoint returned by GetSize.
     */
    public int GetHeight()
    {
		VariantEx[] pvarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke(Height, 2, pvarParams, null, pvarResult);

		int retValue = pvarResult.getInt();
		pvarResult.dispose();
		return retValue;
    }
        
    public void SetHeight(int iHeight)
    {
		VariantEx[] pvarParams = new VariantEx[1];
		pvarParams[0] = new VariantEx(iHeight);
		raisingInvoke(Height, 4, pvarParams, new int[] { -3 }, null);
    }
        
    /**
     * Plain int read through the Width identifier.
     */
    public int GetWidth()
    {
		VariantEx[] pvarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke(Width, 2, pvarParams, null, pvarResult);

		int retValue = pvarResult.getInt();
		pvarResult.dispose();
		return retValue;
    }
        
    public void SetWidth(int iWidth)
    {
		VariantEx[] pvarParams = new VariantEx[1];
		pvarParams[0] = new VariantEx(iWidth);
		raisingInvoke(Width, 4, pvarParams, new int[] { -3 }, null);
    }
        
    /**
     * RelatedPosition uses the same APoint wrapping as GetPosition but a different property
     * identifier.
     */
    public APoint GetRelatedPosition()
    {
		VariantEx[] pvarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke(RelatedPosition, 2, pvarParams, null, pvarResult);

		APoint retValue = new APoint(pvarResult.getDispatch());
		pvarResult.dispose();
		return retValue;
    }
        
    public void SetRelatedPosition(APoint disp)
    {
		VariantEx[] pvarParams = new VariantEx[1];
		pvarParams[0] = new VariantEx(disp);
		raisingInvoke(RelatedPosition, 4, pvarParams, new int[] { -3 }, null);
    }
        
    /**
     * Colors are exchanged as raw ints. No packing or unpacking of color channels happens here.
     */
    public int GetLineColor()
    {
		VariantEx[] pvarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke(LineColor, 2, pvarParams, null, pvarResult);

		int retValue = pvarResult.getInt();
		pvarResult.dispose();
		return retValue;
    }
        
    public void SetLineColor(int lOLE_COLOR)
    {
		VariantEx[] pvarParams = new VariantEx[1];
		pvarParams[0] = new VariantEx(lOLE_COLOR);
		raisingInvoke(LineColor, 4, pvarParams, new int[] { -3 }, null);
    }
        
    /**
     * DashStyle, LineWidth and ShadowStyle are typed short. An int argument to their setters needs
     * an explicit cast, and the short parameter is what selects VariantEx(short).
     */
    public short GetDashStyle()
    {
		VariantEx[] pvarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke(DashStyle, 2, pvarParams, null, pvarResult);

		short retValue = pvarResult.getShort();
		pvarResult.dispose();
		return retValue;
    }
        
    public void SetDashStyle(short iStyle)
    {
		VariantEx[] pvarParams = new VariantEx[1];
		pvarParams[0] = new VariantEx(iStyle);
		raisingInvoke(DashStyle, 4, pvarParams, new int[] { -3 }, null);
    }
        
    /**
     * A short getter reads getShort, matching the short type used by the setter.
     */
    public short GetLineWidth()
    {
		VariantEx[] pvarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke(LineWidth, 2, pvarParams, null, pvarResult);

		short retValue = pvarResult.getShort();
		pvarResult.dispose();
		return retValue;
    }
        
    public void SetLineWidth(short iWidth)
    {
		VariantEx[] pvarParams = new VariantEx[1];
		pvarParams[0] = new VariantEx(iWidth);
		raisingInvoke(LineWidth, 4, pvarParams, new int[] { -3 }, null);
    }
        
    /**
     * Shadow is a boolean switch. Its style and color are kept in the separate ShadowStyle and
     * ShadowColor properties.
     */
    public boolean GetShadow()
    {
		VariantEx[] pvarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke(Shadow, 2, pvarParams, null, pvarResult);

		boolean retValue = pvarResult.getBoolean();
		pvarResult.dispose();
		return retValue;
    }
        
    public void SetShadow(boolean iShadow)
    {
		VariantEx[] pvarParams = new VariantEx[1];
		pvarParams[0] = new VariantEx(iShadow);
		raisingInvoke(Shadow, 4, pvarParams, new int[] { -3 }, null);
    }
        
    public short GetShadowStyle()
    {
		VariantEx[] pvarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke(ShadowStyle, 2, pvarParams, null, pvarResult);

		short retValue = pvarResult.getShort();
		pvarResult.dispose();
		return retValue;
    }
        
    public void SetShadowStyle(short iStyle)
    {
		VariantEx[] pvarParams = new VariantEx[1];
		pvarParams[0] = new VariantEx(iStyle);
		raisingInvoke(ShadowStyle, 4, pvarParams, new int[] { -3 }, null);
    }
        
    /**
     * Same int color handling as GetLineColor, under the ShadowColor identifier.
     */
    public int GetShadowColor()
    {
		VariantEx[] pvarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke(ShadowColor, 2, pvarParams, null, pvarResult);

		int retValue = pvarResult.getInt();
		pvarResult.dispose();
		return retValue;
    }
        
    public void SetShadowColor(int lOLE_COLOR)
    {
		VariantEx[] pvarParams = new VariantEx[1];
		pvarParams[0] = new VariantEx(lOLE_COLOR);
		raisingInvoke(ShadowColor, 4, pvarParams, new int[] { -3 }, null);
    }
        
    /**
     * Plain boolean read through the Transparent identifier.
     */
    public boolean GetTransparent()
    {
		VariantEx[] pvarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke(Transparent, 2, pvarParams, null, pvarResult);

		boolean retValue = pvarResult.getBoolean();
		pvarResult.dispose();
		return retValue;
    }
        
    public void SetTransparent(boolean iVal)
    {
		VariantEx[] pvarParams = new VariantEx[1];
		pvarParams[0] = new VariantEx(iVal);
		raisingInvoke(Transparent, 4, pvarParams, new int[] { -3 }, null);
    }
        
    /**
     * FillColor and GradientEndColor are separate int colors, each with its own getter and setter.
     */
    public int GetFillColor()
    {
		VariantEx[] pvarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke(FillColor, 2, pvarParams, null, pvarResult);

		int retValue = pvarResult.getInt();
		pvarResult.dispose();
		return retValue;
    }
        
    public void SetFillColor(int lOLE_COLOR)
    {
		VariantEx[] pvarParams = new VariantEx[1];
		pvarParams[0] = new VariantEx(lOLE_COLOR);
		raisingInvoke(FillColor, 4, pvarParams, new int[] { -3 }, null);
    }
        
    /**
     * BrushStyle is an int here even though DashStyle and ShadowStyle are short. The setter
     * parameter type must match for the right variant overload to be used.
     */
    public int GetBrushStyle()
    {
		VariantEx[] pvarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke(BrushStyle, 2, pvarParams, null, pvarResult);

		int retValue = pvarResult.getInt();
		pvarResult.dispose();
		return retValue;
    }
        
    public void SetBrushStyle(int iStyle)
    {
		VariantEx[] pvarParams = new VariantEx[1];
		pvarParams[0] = new VariantEx(iStyle);
		raisingInvoke(BrushStyle, 4, pvarParams, new int[] { -3 }, null);
    }
        
    /**
     * GradientFillMode and PictureFillMode are plain int modes passed through unchanged.
     */
    public int GetGradientFillMode()
    {
		VariantEx[] pvarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke(GradientFillMode, 2, pvarParams, null, pvarResult);

		int retValue = pvarResult.getInt();
		pvarResult.dispose();
		return retValue;
    }
        
    public void SetGradientFillMode(int iMode)
    {
		VariantEx[] pvarParams = new VariantEx[1];
		pvarParams[0] = new VariantEx(iMode);
		raisingInvoke(GradientFillMode, 4, pvarParams, new int[] { -3 }, null);
    }
        
    public int GetGradientEndColor()
    {
		VariantEx[] pvarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke(GradientEndColor, 2, pvarParams, null, pvarResult);

		int retValue = pvarResult.getInt();
		pvarResult.dispose();
		return retValue;
    }
        
    public void SetGradientEndColor(int lOLE_COLOR)
    {
		VariantEx[] pvarParams = new VariantEx[1];
		pvarParams[0] = new VariantEx(lOLE_COLOR);
		raisingInvoke(GradientEndColor, 4, pvarParams, new int[] { -3 }, null);
    }
        
    public int GetPictureFillMode()
    {
		VariantEx[] pvarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke(PictureFillMode, 2, pvarParams, null, pvarResult);

		int retValue = pvarResult.getInt();
		pvarResult.dispose();
		return retValue;
    }
        
    public void SetPictureFillMode(int iMode)
    {
		VariantEx[] pvarParams = new VariantEx[1];
		pvarParams[0] = new VariantEx(iMode);
		raisingInvoke(PictureFillMode, 4, pvarParams, new int[] { -3 }, null);
    }
        
    /**
     * The next five boolean pairs (AutoAdjustToText through KeepSize) share the same get/put shape
     * and differ only by identifier.
     */
    public boolean GetAutoAdjustToText()
    {
		VariantEx[] pvarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke(AutoAdjustToText, 2, pvarParams, null, pvarResult);

		boolean retValue = pvarResult.getBoolean();
		pvarResult.dispose();
		return retValue;
    }
        
    public void SetAutoAdjustToText(boolean iVal)
    {
		VariantEx[] pvarParams = new VariantEx[1];
		pvarParams[0] = new VariantEx(iVal);
		raisingInvoke(AutoAdjustToText, 4, pvarParams, new int[] { -3 }, null);
    }
        
    public boolean GetManuallyResized()
    {
		VariantEx[] pvarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke(ManuallyResized, 2, pvarParams, null, pvarResult);

		boolean retValue = pvarResult.getBoolean();
		pvarResult.dispose();
		return retValue;
    }
        
    public void SetManuallyResized(boolean iVal)
    {
		VariantEx[] pvarParams = new VariantEx[1];
		pvarParams[0] = new VariantEx(iVal);
		raisingInvoke(ManuallyResized, 4, pvarParams, new int[] { -3 }, null);
    }
        
    /**
     * KeepAspect, KeepCenter and KeepSize are three independent flags, each read and written on
     * its own.
     */
    public boolean GetKeepAspect()
    {
		VariantEx[] pvarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke(KeepAspect, 2, pvarParams, null, pvarResult);

		boolean retValue = pvarResult.getBoolean();
		pvarResult.dispose();
		return retValue;
    }
        
    public void SetKeepAspect(boolean iVal)
    {
		VariantEx[] pvarParams = new VariantEx[1];
		pvarParams[0] = new VariantEx(iVal);
		raisingInvoke(KeepAspect, 4, pvarParams, new int[] { -3 }, null);
    }
        
    public boolean GetKeepCenter()
    {
		VariantEx[] pvarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke(KeepCenter, 2, pvarParams, null, pvarResult);

		boolean retValue = pvarResult.getBoolean();
		pvarResult.dispose();
		return retValue;
    }
        
    public void SetKeepCenter(boolean iVal)
    {
		VariantEx[] pvarParams = new VariantEx[1];
		pvarParams[0] = new VariantEx(iVal);
		raisingInvoke(KeepCenter, 4, pvarParams, new int[] { -3 }, null);
    }
        
    public boolean GetKeepSize()
    {
		VariantEx[] pvarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke(KeepSize, 2, pvarParams, null, pvarResult);

		boolean retValue = pvarResult.getBoolean();
		pvarResult.dispose();
		return retValue;
    }
        
    public void SetKeepSize(boolean iVal)
    {
		VariantEx[] pvarParams = new VariantEx[1];
		pvarParams[0] = new VariantEx(iVal);
		raisingInvoke(KeepSize, 4, pvarParams, new int[] { -3 }, null);
    }
        
    /**
     * CustomPictureType and CustomTextMode are plain ints with no translation in this class.
     */
    public int GetCustomPictureType()
    {
		VariantEx[] pvarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke(CustomPictureType, 2, pvarParams, null, pvarResult);

		int retValue = pvarResult.getInt();
		pvarResult.dispose();
		return retValue;
    }
        
    public void SetCustomPictureType(int iPictureType)
    {
		VariantEx[] pvarParams = new VariantEx[1];
		pvarParams[0] = new VariantEx(iPictureType);
		raisingInvoke(CustomPictureType, 4, pvarParams, new int[] { -3 }, null);
    }
        
    public int GetCustomTextMode()
    {
		VariantEx[] pvarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke(CustomTextMode, 2, pvarParams, null, pvarResult);

		int retValue = pvarResult.getInt();
		pvarResult.dispose();
		return retValue;
    }
        
    public void SetCustomTextMode(int iMode)
    {
		VariantEx[] pvarParams = new VariantEx[1];
		pvarParams[0] = new VariantEx(iMode);
		raisingInvoke(CustomTextMode, 4, pvarParams, new int[] { -3 }, null);
    }
        
    /**
     * The picture ID and file properties are all strings. BackgroundPictureFile and
     * CustomPictureFile reuse the szPictureId parameter name but go to their own identifiers.
     */
    public String GetBackgroundPictureID()
    {
		VariantEx[] pvarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke(BackgroundPictureID, 2, pvarParams, null, pvarResult);

		String retValue = pvarResult.getString();
		pvarResult.dispose();
		return retValue;
    }
        
    public void SetBackgroundPictureID(String szPictureId)
    {
		VariantEx[] pvarParams = new VariantEx[1];
		pvarParams[0] = new VariantEx(szPictureId);
		raisingInvoke(BackgroundPictureID, 4, pvarParams, new int[] { -3 }, null);
    }
        
    public String GetCustomPictureID()
    {
		VariantEx[] pvarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke(CustomPictureID, 2, pvarParams, null, pvarResult);

		String retValue = pvarResult.getString();
		pvarResult.dispose();
		return retValue;
    }
        
    public void SetCustomPictureID(String szPictureId)
    {
		VariantEx[] pvarParams = new VariantEx[1];
		pvarParams[0] = new VariantEx(szPictureId);
		raisingInvoke(CustomPictureID, 4, pvarParams, new int[] { -3 }, null);
    }
        
    /**
     * Reads the background picture file name as a string.
     */
    public String GetBackgroundPictureFile()
    {
		VariantEx[] pvarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke(BackgroundPictureFile, 2, pvarParams, null, pvarResult);

		String retValue = pvarResult.getString();
		pvarResult.dispose();
		return retValue;
    }
        
    public void SetBackgroundPictureFile(String szPictureId)
    {
		VariantEx[] pvarParams = new VariantEx[1];
		pvarParams[0] = new VariantEx(szPictureId);
		raisingInvoke(BackgroundPictureFile, 4, pvarParams, new int[] { -3 }, null);
    }
        
    public String GetCustomPictureFile()
    {
		VariantEx[] pvarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke(CustomPictureFile, 2, pvarParams, null, pvarResult);

		String retValue = pvarResult.getString();
		pvarResult.dispose();
		return retValue;
    }
        
    public void SetCustomPictureFile(String szPictureId)
    {
		VariantEx[] pvarParams = new VariantEx[1];
		pvarParams[0] = new VariantEx(szPictureId);
		raisingInvoke(CustomPictureFile, 4, pvarParams, new int[] { -3 }, null);
    }
        
    /**
     * CustomShapeType is an int, and its setter parameter is named iResId.
     */
    public int GetCustomShapeType()
    {
		VariantEx[] pvarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke(CustomShapeType, 2, pvarParams, null, pvarResult);

		int retValue = pvarResult.getInt();
		pvarResult.dispose();
		return retValue;
    }
        
    public void SetCustomShapeType(int iResId)
    {
		VariantEx[] pvarParams = new VariantEx[1];
		pvarParams[0] = new VariantEx(iResId);
		raisingInvoke(CustomShapeType, 4, pvarParams, new int[] { -3 }, null);
    }
        
    /**
     * Link-symbol collections come back as ObjectCol wrappers. A new wrapper is built for each
     * call.
     */
    public ObjectCol GetOutputLinkSymbols()
    {
		VariantEx[] pvarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke(OutputLinkSymbols, 2, pvarParams, null, pvarResult);

		ObjectCol retValue = new ObjectCol(pvarResult.getDispatch());
		pvarResult.dispose();
		return retValue;
    }
        
    /**
     * Replaces the collection by passing an ObjectCol as the single put argument.
     */
    public void SetOutputLinkSymbols(ObjectCol objectCol)
    {
		VariantEx[] pvarParams = new VariantEx[1];
		pvarParams[0] = new VariantEx(objectCol);
		raisingInvoke(OutputLinkSymbols, 4, pvarParams, new int[] { -3 }, null);
    }
        
    public ObjectCol GetInputLinkSymbols()
    {
		VariantEx[] pvarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke(InputLinkSymbols, 2, pvarParams, null, pvarResult);

		ObjectCol retValue = new ObjectCol(pvarResult.getDispatch());
		pvarResult.dispose();
		return retValue;
    }
        
    public void SetInputLinkSymbols(ObjectCol objectCol)
    {
		VariantEx[] pvarParams = new VariantEx[1];
		pvarParams[0] = new VariantEx(objectCol);
		raisingInvoke(InputLinkSymbols, 4, pvarParams, new int[] { -3 }, null);
    }
        
    /**
     * FontList is one string. This class does not split it or parse it.
     */
    public String GetFontList()
    {
		VariantEx[] pvarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke(FontList, 2, pvarParams, null, pvarResult);

		String retValue = pvarResult.getString();
		pvarResult.dispose();
		return retValue;
    }
        
    public void SetFontList(String szFontList)
    {
		VariantEx[] pvarParams = new VariantEx[1];
		pvarParams[0] = new VariantEx(szFontList);
		raisingInvoke(FontList, 4, pvarParams, new int[] { -3 }, null);
    }
        
    /**
     * Returns the object behind this symbol as a BaseObject. The identifier passed is the int
     * field Object, not the Java type.
     */
    public BaseObject GetObject()
    {
		VariantEx[] pvarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke(Object, 2, pvarParams, null, pvarResult);

		BaseObject retValue = new BaseObject(pvarResult.getDispatch());
		pvarResult.dispose();
		return retValue;
    }
        
	public void SetObject(BaseObject pObject)
    {
		VariantEx[] pvarParams = new VariantEx[1];
		pvarParams[0] = new VariantEx(pObject);
		raisingInvoke(Object, 4, pvarParams, new int[] { -3 }, null);
    }
        
    /**
     * ClonePredecessor and CloneSuccessor are both exposed as ObjectCol collections.
     */
    public ObjectCol GetClonePredecessor()
    {
		VariantEx[] pvarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke(ClonePredecessor, 2, pvarParams, null, pvarResult);

		ObjectCol retValue = new ObjectCol(pvarResult.getDispatch());
		pvarResult.dispose();
		return retValue;
    }
        
    public void SetClonePredecessor(ObjectCol pClonePredecessor)
    {
		VariantEx[] pvarParams = new VariantEx[1];
		pvarParams[0] = new VariantEx(pClonePredecessor);
		raisingInvoke(ClonePredecessor, 4, pvarParams, new int[] { -3 }, null);
    }
    
    public ObjectCol GetCloneSuccessor()
    {
		VariantEx[] pvarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke(CloneSuccessor, 2, pvarParams, null, pvarResult);

		ObjectCol retValue = new ObjectCol(pvarResult.getDispatch());
		pvarResult.dispose();
		return retValue;
    }
        
    public void SetCloneSuccessor(ObjectCol lOLE_COLOR)
    {
		VariantEx[] pvarParams = new VariantEx[1];
		pvarParams[0] = new VariantEx(lOLE_COLOR);
		raisingInvoke(CloneSuccessor, 4, pvarParams, new int[] { -3 }, null);
    }
        
    /**
     * SubObjects is read and written as a single string.
     */
    public String GetSubObjects()
    {
		VariantEx[] pvarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke(SubObjects, 2, pvarParams, null, pvarResult);

		String retValue = pvarResult.getString();
		pvarResult.dispose();
		return retValue;
    }
        
    public void SetSubObjects(String szMultiModelObjects)
    {
		VariantEx[] pvarParams = new VariantEx[1];
		pvarParams[0] = new VariantEx(szMultiModelObjects);
		raisingInvoke(SubObjects, 4, pvarParams, new int[] { -3 }, null);
    }

	/**
	 * Unlike most getters, this one returns the result variant itself without disposing it, so
	 * disposing it is left to the caller. The attribute name goes in as the only positional
	 * argument, and the call uses kind 1 rather than the property-get kind.
	 */
	public VariantEx GetAttribute(String szName)
	{
		VariantEx[] pvarParams = new VariantEx[1];
		pvarParams[0] = new VariantEx(szName);
		VariantEx pvarResult = new VariantEx();
		raisingInvoke(16777264, 1, pvarParams, null, pvarResult);
		return pvarResult;
	}
    
	/**
	 * The name and value are sent as two positional arguments in that order. varNewValue is put
	 * into the array as the caller's own VariantEx, not wrapped or disposed here, so the caller
	 * keeps it.
	 */
	public void SetAttribute(String varAttrDesc, VariantEx varNewValue)
	{
		VariantEx[] pvarParams = new VariantEx[2];
		pvarParams[0] = new VariantEx(varAttrDesc);
		pvarParams[1] = varNewValue;
		raisingInvoke(16777265, 1, pvarParams, null, null);
	}

	/**
	 * The collection is looked up by name and wrapped in an ObjectBag before the result variant is
	 * disposed.
	 */
	public ObjectBag GetCollection(String szName)
	{
		VariantEx[] pvarParams = new VariantEx[1];
		pvarParams[0] = new VariantEx(szName);
		VariantEx pvarResult = new VariantEx();
		raisingInvoke(16777266, 1, pvarParams, null, pvarResult);

		ObjectBag retValue = new ObjectBag(pvarResult.getDispatch());
		pvarResult.dispose();
		return retValue;
	}
    
	/**
	 * The second slot is an out-parameter typed 16396, which is VT_BYREF | VT_VARIANT. The callee fills it, and
	 * the result is read back from pvarParams[1] rather than from a return value. Wrap it before
	 * the dispose on the last line; disposing first would leave nothing to wrap.
	 */
	public void GetCollectionByKind(int nKind, ObjectBag[] ppObjects)
	{
		VariantEx[] pvarParams = new VariantEx[2];
		pvarParams[0] = new VariantEx(nKind);
		// This is an out slot of type VT_BYREF | VT_VARIANT (16396). It is not a caller value, and the method
		// reads it back after the call.
		pvarParams[1] = new VariantEx(-1, (short) 16396);
		raisingInvoke(16777267, 1, pvarParams, null, null);
		// A null ppObjects means the out value is not read, but the slot is still disposed on the
		// next line either way. A non-null array must have at least one element, or the assignment
		// throws ArrayIndexOutOfBoundsException.
		if (ppObjects != null)
			ppObjects[0] = new ObjectBag(pvarParams[1].getDispatch());
		pvarParams[1].dispose();
	}

	/**
	 * Same identifier as the two-argument form, with bForceChange appended as a third positional
	 * argument after the out slot. The out value is still read from index 1.
	 */
	public void GetCollectionByKind(int nKind, ObjectBag[] ppObjects, boolean bForceChange)
	{
		VariantEx[] pvarParams = new VariantEx[3];
		pvarParams[0] = new VariantEx(nKind);
		pvarParams[1] = new VariantEx(-1, (short) 16396);
		pvarParams[2] = new VariantEx(bForceChange);
		raisingInvoke(16777267, 1, pvarParams, null, null);
		if (ppObjects != null)
			ppObjects[0] = new ObjectBag(pvarParams[1].getDispatch());
		pvarParams[1].dispose();
	}

	/**
	 * The collection name is the only argument, and the boolean answer comes from the result
	 * variant.
	 */
	public boolean IsCollectionEmpty(String szCollName)
	{
		VariantEx[] pvarParams = new VariantEx[1];
		pvarParams[0] = new VariantEx(szCollName);
		VariantEx pvarResult = new VariantEx();
		raisingInvoke(16777314, 1, pvarParams, null, pvarResult);
		boolean retValue = pvarResult.getBoolean();
		pvarResult.dispose();
		return retValue;
	}
    
	/**
	 * Returns two things: the boolean result says whether the value would be accepted, and the
	 * message is read from the out slot at index 2. varNewValue occupies index 1 as the caller's
	 * own variant.
	 */
	public boolean CanSetAttribute(String varAttrDesc, VariantEx varNewValue, String[] pszUserMessage)
	{
		VariantEx[] pvarParams = new VariantEx[3];
		pvarParams[0] = new VariantEx(varAttrDesc);
		pvarParams[1] = varNewValue;
		pvarParams[2] = new VariantEx(-1, (short) 16396);
		VariantEx pvarResult = new VariantEx();
		raisingInvoke(16777269, 1, pvarParams, null, pvarResult);

		// The message is copied only when a holder array is given. It needs at least one element,
		// and the out slot is disposed whether or not it was read.
		if (pszUserMessage != null)
			pszUserMessage[0] = pvarParams[2].getString();
		pvarParams[2].dispose();
		
		// The boolean is read from pvarResult, which is separate from the out slot, so the two
		// disposals can happen in either order.
		boolean retValue = pvarResult.getBoolean();
		pvarResult.dispose();
		return retValue;
	}

	/**
	 * Same shape as CanSetAttribute: collection name, object, and an out slot at index 2 whose
	 * string is copied into szRight[0] when szRight is not null.
	 */
	public boolean CanAddInColl(String szName, BaseObject pObject, String[] szRight)
	{
		VariantEx[] pvarParams = new VariantEx[3];
		pvarParams[0] = new VariantEx(szName);
		pvarParams[1] = new VariantEx(pObject);
		pvarParams[2] = new VariantEx(-1, (short) 16396);
		VariantEx pvarResult = new VariantEx();
		raisingInvoke(16777270, 1, pvarParams, null, pvarResult);

		if (szRight != null)
			szRight[0] = pvarParams[2].getString();
		pvarParams[2].dispose();

		boolean retValue = pvarResult.getBoolean();
		pvarResult.dispose();
		return retValue;
	}
    
	/**
	 * Mirror of CanAddInColl with its own identifier. Argument order and out-slot handling are
	 * identical.
	 */
	public boolean CanRemoveInColl(String szName, BaseObject pObject, String[] szRight)
	{
		VariantEx[] pvarParams = new VariantEx[3];
		pvarParams[0] = new VariantEx(szName);
		pvarParams[1] = new VariantEx(pObject);
		pvarParams[2] = new VariantEx(-1, (short) 16396);
		VariantEx pvarResult = new VariantEx();
		raisingInvoke(16777271, 1, pvarParams, null, pvarResult);

		if (szRight != null)
			szRight[0] = pvarParams[2].getString();
		pvarParams[2].dispose();

		boolean retValue = pvarResult.getBoolean();
		pvarResult.dispose();
		return retValue;
	}

	/**
	 * Returns the attribute's text form as a string, unlike GetAttribute, which hands back the raw
	 * variant.
	 */
	public String GetAttributeText(String szName)
	{
		VariantEx[] pvarParams = new VariantEx[1];
		pvarParams[0] = new VariantEx(szName);
		VariantEx pvarResult = new VariantEx();
		raisingInvoke(16777276, 1, pvarParams, null, pvarResult);

		String retValue = pvarResult.getString();
		pvarResult.dispose();
		return retValue;
	}
    
	/**
	 * Both the attribute name and the new text are wrapped as string variants and sent
	 * positionally. Nothing is returned.
	 */
	public void SetAttributeText(String attrDesc, String szNewValue)
	{
		VariantEx[] pvarParams = new VariantEx[2];
		pvarParams[0] = new VariantEx(attrDesc);
		pvarParams[1] = new VariantEx(szNewValue);
		raisingInvoke(16777277, 1, pvarParams, null, null);
	}

	/**
	 * Returns the raw result variant undisposed, like GetAttribute, so the caller must dispose it.
	 */
	public VariantEx GetExtendedAttribute(String szName)
	{
		VariantEx[] pvarParams = new VariantEx[1];
		pvarParams[0] = new VariantEx(szName);
		VariantEx pvarResult = new VariantEx();
		raisingInvoke(16777311, 1, pvarParams, null, pvarResult);
		return pvarResult;
	}
    
	/**
	 * Shares identifier 16777311 with the one-argument form. The short option is appended as a
	 * second positional argument and selects VariantEx(short).
	 */
	public VariantEx GetExtendedAttribute(String varAttrid, short varOption)
	{
		VariantEx[] pvarParams = new VariantEx[2];
		pvarParams[0] = new VariantEx(varAttrid);
		pvarParams[1] = new VariantEx(varOption);
		VariantEx pvarResult = new VariantEx();
		raisingInvoke(16777311, 1, pvarParams, null, pvarResult);
		return pvarResult;
	}
    
	/**
	 * Same argument layout and ownership as SetAttribute: the caller's VariantEx is passed as is
	 * and not disposed here.
	 */
	public void SetExtendedAttribute(String varAttrDesc, VariantEx varNewValue)
	{
		VariantEx[] pvarParams = new VariantEx[2];
		pvarParams[0] = new VariantEx(varAttrDesc);
		pvarParams[1] = varNewValue;
		raisingInvoke(16777312, 1, pvarParams, null, null);
	}

	/**
	 * Text form of an extended attribute, read with getString and then disposed.
	 */
	public String GetExtendedAttributeText(String szName)
	{
		VariantEx[] pvarParams = new VariantEx[1];
		pvarParams[0] = new VariantEx(szName);
		VariantEx pvarResult = new VariantEx();
		raisingInvoke(16777325, 1, pvarParams, null, pvarResult);

		String retValue = pvarResult.getString();
		pvarResult.dispose();
		return retValue;
	}
    
	/**
	 * Sends two string variants positionally, mirroring SetAttributeText under its own identifier.
	 */
	public void SetExtendedAttributeText(String attrDesc, String szNewValue)
	{
		VariantEx[] pvarParams = new VariantEx[2];
		pvarParams[0] = new VariantEx(attrDesc);
		pvarParams[1] = new VariantEx(szNewValue);
		raisingInvoke(16777326, 1, pvarParams, null, null);
	}

	/**
	 * A no-argument operation with kind 1 whose string result is extracted before disposal.
	 */
	public String GetObjFullName()
	{
		VariantEx[] pvarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke(16777278, 1, pvarParams, null, pvarResult);

		String retValue = pvarResult.getString();
		pvarResult.dispose();
		return retValue;
	}
    
	/**
	 * Passes null for both arguments and result, so any value the remote side returns is not
	 * captured.
	 */
	public void Delete()
	{
		VariantEx[] pvarParams = null;
		VariantEx pvarResult = null;
		raisingInvoke(16777280, 1, pvarParams, null, pvarResult);
	}
    
	/**
	 * IsDeleted and IsDeleting use separate identifiers, and each returns its own boolean.
	 */
	public boolean IsDeleted()
	{
		VariantEx[] pvarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke(16777281, 1, pvarParams, null, pvarResult);

		boolean retValue = pvarResult.getBoolean();
		pvarResult.dispose();
		return retValue;
	}
    
	/**
	 * Plain boolean query under its own identifier, with no arguments.
	 */
	public boolean IsDeleting()
	{
		VariantEx[] pvarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke(16777313, 1, pvarParams, null, pvarResult);

		boolean retValue = pvarResult.getBoolean();
		pvarResult.dispose();
		return retValue;
	}
    
	/**
	 * The int offset is the sole argument. The returned collection is wrapped in an ObjectBag.
	 */
	public ObjectBag GetChildColl(int iChildColloffset)
	{
		VariantEx[] pvarParams = new VariantEx[1];
		pvarParams[0] = new VariantEx(iChildColloffset);
		VariantEx pvarResult = new VariantEx();
		raisingInvoke(16777284, 1, pvarParams, null, pvarResult);

		ObjectBag retValue = new ObjectBag(pvarResult.getDispatch());
		pvarResult.dispose();
		return retValue;
	}
    
	/**
	 * A separate operation from the GetPackage property accessor. It uses kind 1 and its own
	 * identifier, and wraps the result in a BaseObject.
	 */
	public BaseObject _GetPackage()
	{
		VariantEx[] pvarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke(16777285, 1, pvarParams, null, pvarResult);

		BaseObject retValue = new BaseObject(pvarResult.getDispatch());
		pvarResult.dispose();
		return retValue;
	}
    
	/**
	 * All four CreateObject overloads call the same identifier. They differ only in how many
	 * trailing positional arguments they send, in the order type, short name, attribute
	 * definition, validate flag.
	 */
	public BaseObject CreateObject(int nType)
	{
		VariantEx[] pvarParams = new VariantEx[1];
		pvarParams[0] = new VariantEx(nType);
		VariantEx pvarResult = new VariantEx();
		raisingInvoke(16777289, 1, pvarParams, null, pvarResult);

		BaseObject retValue = new BaseObject(pvarResult.getDispatch());
		pvarResult.dispose();
		return retValue;
	}
	
	/**
	 * Adds the short name as the second positional argument.
	 */
	public BaseObject CreateObject(int nType, String szShortName)
	{
		VariantEx[] pvarParams = new VariantEx[2];
		pvarParams[0] = new VariantEx(nType);
		pvarParams[1] = new VariantEx(szShortName);
		VariantEx pvarResult = new VariantEx();
		raisingInvoke(16777289, 1, pvarParams, null, pvarResult);

		BaseObject retValue = new BaseObject(pvarResult.getDispatch());
		pvarResult.dispose();
		return retValue;
	}
	
	/**
	 * Adds iAttrDef as the third positional argument, after the short name.
	 */
	public BaseObject CreateObject(int nType, String szShortName, int iAttrDef)
	{
		VariantEx[] pvarParams = new VariantEx[3];
		pvarParams[0] = new VariantEx(nType);
		pvarParams[1] = new VariantEx(szShortName);
		pvarParams[2] = new VariantEx(iAttrDef);
		VariantEx pvarResult = new VariantEx();
		raisingInvoke(16777289, 1, pvarParams, null, pvarResult);

		BaseObject retValue = new BaseObject(pvarResult.getDispatch());
		pvarResult.dispose();
		return retValue;
	}

	/**
	 * The fullest form: iValidateIfExists goes last as a boolean variant.
	 */
	public BaseObject CreateObject(int nType, String szShortName, int iAttrDef, boolean iValidateIfExists)
	{
		VariantEx[] pvarParams = new VariantEx[4];
		pvarParams[0] = new VariantEx(nType);
		pvarParams[1] = new VariantEx(szShortName);
		pvarParams[2] = new VariantEx(iAttrDef);
		pvarParams[3] = new VariantEx(iValidateIfExists);
		VariantEx pvarResult = new VariantEx();
		raisingInvoke(16777289, 1, pvarParams, null, pvarResult);

		BaseObject retValue = new BaseObject(pvarResult.getDispatch());
		pvarResult.dispose();
		return retValue;
	}
    
	/**
	 * The out slot sits at index 1, directly after the type, so any extra arguments in the
	 * overloads below come after it. Its string is copied into szRight[0] when szRight is not
	 * null.
	 */
	public boolean CanCreateObject(int nType, String[] szRight)
	{
		VariantEx[] pvarParams = new VariantEx[2];
		pvarParams[0] = new VariantEx(nType);
		pvarParams[1] = new VariantEx(-1, (short) 16396);
		VariantEx pvarResult = new VariantEx();
		raisingInvoke(16777305, 1, pvarParams, null, pvarResult);

		if (szRight != null)
			szRight[0] = pvarParams[1].getString();
		pvarParams[1].dispose();
		
		boolean retValue = pvarResult.getBoolean();
		pvarResult.dispose();
		return retValue;
	}

	/**
	 * szShortName goes at index 2, after the out slot, so the out string is still read from index
	 * 1.
	 */
	public boolean CanCreateObject(int nType, String[] szRight, String szShortName)
	{
		VariantEx[] pvarParams = new VariantEx[3];
		pvarParams[0] = new VariantEx(nType);
		pvarParams[1] = new VariantEx(-1, (short) 16396);
		pvarParams[2] = new VariantEx(szShortName);
		VariantEx pvarResult = new VariantEx();
		raisingInvoke(16777305, 1, pvarParams, null, pvarResult);

		if (szRight != null)
			szRight[0] = pvarParams[1].getString();
		pvarParams[1].dispose();
		
		boolean retValue = pvarResult.getBoolean();
		pvarResult.dispose();
		return retValue;
	}
	
	/**
	 * Adds iAttrDef at index 3. Argument order and out-slot handling match the other two
	 * overloads.
	 */
	public boolean CanCreateObject(int nType, String[] szRight, String szShortName, int iAttrDef)
	{
		VariantEx[] pvarParams = new VariantEx[4];
		pvarParams[0] = new VariantEx(nType);
		pvarParams[1] = new VariantEx(-1, (short) 16396);
		pvarParams[2] = new VariantEx(szShortName);
		pvarParams[3] = new VariantEx(iAttrDef);
		VariantEx pvarResult = new VariantEx();
		raisingInvoke(16777305, 1, pvarParams, null, pvarResult);

		if (szRight != null)
			szRight[0] = pvarParams[1].getString();
		pvarParams[1].dispose();
		
		boolean retValue = pvarResult.getBoolean();
		pvarResult.dispose();
		return retValue;
	}

	/**
	 * Takes the kind as an int argument and returns the boolean result.
	 */
	public boolean IsKindOf(int nKind)
	{
		VariantEx[] pvarParams = new VariantEx[1];
		pvarParams[0] = new VariantEx(nKind);
		VariantEx pvarResult = new VariantEx();
		raisingInvoke(16777294, 1, pvarParams, null, pvarResult);

		boolean retValue = pvarResult.getBoolean();
		pvarResult.dispose();
		return retValue;
	}

	/**
	 * IsShortcut, IsFolder and IsPackage are no-argument boolean queries, each under its own
	 * identifier.
	 */
	public boolean IsShortcut()
	{
		VariantEx[] pvarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke(16777295, 1, pvarParams, null, pvarResult);
		
		boolean retValue = pvarResult.getBoolean();
		pvarResult.dispose();
		return retValue;
	}

	/**
	 * No-argument boolean query under its own identifier.
	 */
	public boolean IsFolder()
	{
		VariantEx[] pvarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke(16777296, 1, pvarParams, null, pvarResult);
		
		boolean retValue = pvarResult.getBoolean();
		pvarResult.dispose();
		return retValue;
	}

	/**
	 * No-argument boolean query under its own identifier.
	 */
	public boolean IsPackage()
	{
		VariantEx[] pvarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke(16777321, 1, pvarParams, null, pvarResult);
		
		boolean retValue = pvarResult.getBoolean();
		pvarResult.dispose();
		return retValue;
	}

	/**
	 * Returns an int rather than a boolean, read with getInt, so callers should compare the value
	 * instead of treating it as a flag.
	 */
	public int IsSymbol()
	{
		VariantEx[] pvarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke(16777297, 1, pvarParams, null, pvarResult);
		
		int retValue = pvarResult.getInt();
		pvarResult.dispose();
		return retValue;
	}

	/**
	 * HasAttribute and HasCollection each take a name and return a boolean, each under its own
	 * identifier.
	 */
	public boolean HasAttribute(String szName)
	{
		VariantEx[] pvarParams = new VariantEx[1];
		pvarParams[0] = new VariantEx(szName);
		VariantEx pvarResult = new VariantEx();
		raisingInvoke(16777298, 1, pvarParams, null, pvarResult);
		boolean retValue = pvarResult.getBoolean();
		pvarResult.dispose();
		return retValue;
	}

	/**
	 * One-argument form of the extended-attribute check.
	 */
	public boolean HasExtendedAttribute(String szName)
	{
		VariantEx[] pvarParams = new VariantEx[1];
		pvarParams[0] = new VariantEx(szName);
		VariantEx pvarResult = new VariantEx();
		raisingInvoke(16777308, 1, pvarParams, null, pvarResult);
		boolean retValue = pvarResult.getBoolean();
		pvarResult.dispose();
		return retValue;
	}

	/**
	 * Same identifier as the one-argument form, with the short option appended as a second
	 * positional argument.
	 */
	public boolean HasExtendedAttribute(String szName, short varOption)
	{
		VariantEx[] pvarParams = new VariantEx[2];
		pvarParams[0] = new VariantEx(szName);
		pvarParams[1] = new VariantEx(varOption);
		VariantEx pvarResult = new VariantEx();
		raisingInvoke(16777308, 1, pvarParams, null, pvarResult);
		boolean retValue = pvarResult.getBoolean();
		pvarResult.dispose();
		return retValue;
	}

	/**
	 * Checks for a named collection and returns the boolean result.
	 */
	public boolean HasCollection(String szName)
	{
		VariantEx[] pvarParams = new VariantEx[1];
		pvarParams[0] = new VariantEx(szName);
		VariantEx pvarResult = new VariantEx();
		raisingInvoke(16777299, 1, pvarParams, null, pvarResult);
		boolean retValue = pvarResult.getBoolean();
		pvarResult.dispose();
		return retValue;
	}

	/**
	 * Returns the default value as an undisposed VariantEx, so the caller takes on disposing it.
	 */
	public VariantEx GetAttributeDefault(String szAttributeName)
	{
		VariantEx[] pvarParams = new VariantEx[1];
		pvarParams[0] = new VariantEx(szAttributeName);
		VariantEx pvarResult = new VariantEx();
		raisingInvoke(16777303, 1, pvarParams, null, pvarResult);
		return pvarResult;
	}
    
	/**
	 * A no-argument operation whose result slot is null, so nothing comes back to the caller.
	 */
	public void ShowPropertySheet()
	{
		VariantEx[] pvarParams = null;
		VariantEx pvarResult = null;
		raisingInvoke(16777320, 1, pvarParams, null, pvarResult);
	}
}

/*
 * Wraps a COM Automation dispatch interface for a rectangle symbol in a diagram, turning each
 * server property into a Get/Set pair of Java methods and each server method into a Java method.
 * Every member follows one path: it packs its arguments into a VariantEx array and calls the
 * inherited raisingInvoke with a dispatch ID, an invocation kind (2 for a property get, 4 for a
 * property put, 1 for a method) and a result variant. It then reads the result out as a Java value
 * or as a wrapper such as BaseObject, APoint, ARect, ObjectCol or ObjectBag. Out parameters travel
 * in by-reference VARIANT slots that are read back after the call. The class declares no instance
 * fields of its own; its only shared state is the static IID, which is set once when the class
 * loads.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/*
 *  <b>Rectangle symbol</b>
 *
 *  Wraps the PowerDesigner rectangle symbol COM interface.
 */

public class RectangleSymbol extends IDispatchEx{
    /**
     * Static numeric identifier for this symbol class; no method in this class reads it, and
     * unlike the dispatch IDs below it is not declared final.
     */
    public static int ClassId = 906510177;

    /**
     * Interface ID of the wrapped COM interface; it is final with no initializer here, so the
     * static block at the end of the class must assign it exactly once, which it does by parsing a
     * braced GUID string.
     */
    public static final GUID IID;

	/*
	*  The parent object.
	*/
	public static final int Parent               = 16777226;
	/*
	*  An object's internal name or class name, depending on the context in 
	*  which the name is used.
	*/
	public static final int ClassName            = 16777241;
	/*
	*  The type of an object, independent of the language of the object.
	*/
	public static final int ObjectType           = 16777228;
	/*
	*  The folder containing the object.
	*/
	public static final int Folder               = 16777243;
	/*
	*  The package containing the object.
	*/
	public static final int Package              = 16777344;
	/*
	*  The class kind.
	*/
	public static final int ClassKind            = 16777293;
	/*
	*  The short description of the object.
	*/
	public static final int ShortDescription     = 16777279;
	/*
	*  The location of the object.
	*/
	public static final int ObjectLocation       = 16777315;
	/*
	*  The Universal Object Locator of the object.
	*/
	public static final int UOL                  = 16777316;
	/*
	*  The icon associated to the object.
	*/
	public static final int IconPicture          = 16777319;
	/*
	*  The Meta class object.
	*/
	public static final int MetaClass            = 16777222;
	/*
	*  The area containing the object.
	*/
	public static final int Rect                 = 33619969;
	/*
	*  The symbol flags.
	*/
	public static final int Flags                = 33619986;
	/*
	*  Date and time of the object creation.
	*/
	public static final int CreationDate         = 16777232;
	/*
	*  Date and time of the last object modification.
	*/
	public static final int ModificationDate     = 16777234;
	/*
	*  Diagram in which the symbol is attached.
	*/
	public static final int Diagram              = 33620154;
	/*
	*  The display name of the object.
	*/
	public static final int DisplayName          = 16777227;
	/*
	*  The name of the object.
	*/
	public static final int Name                 = 16777218;
	/*
	*  The unique code of the object, if applicable.
	*/
	public static final int Code                 = 16777220;
	/*
	*  The upper left corner of the object.
	*/
	public static final int Position             = 33619987;
	/*
	*  The size of the object.
	*/
	public static final int Size                 = 33619988;
	/*
	*  If True, hides the symbol in the diagram.
	*/
	public static final int Hidden               = 33619990;
	/*
	*  If True, the symbol is protected.
	*/
	public static final int Protected            = 33619991;
	/*
	*  The height of the object.
	*/
	public static final int Height               = 33559573;
	/*
	*  The width of the object.
	*/
	public static final int Width                = 33559574;
	/*
	*  Indicates the position of a relative symbol.
	*/
	public static final int RelatedPosition      = 33620224;
    /*
    *  The line color.
    */
    public static final int LineColor            = 33619993;
    /*
    *  The line style.
    */
    public static final int DashStyle            = 33619994;
    /*
    *  The line thickness.
    */
    public static final int LineWidth            = 33619995;
    /*
    *  Indicates if a shadow should be drawn.
    */
    public static final int Shadow               = 33619970;
    /*
    *  The shadow style.
    */
    public static final int ShadowStyle          = 33619992;
    /*
    *  The shadow color.
    */
    public static final int ShadowColor          = 33619997;
    /*
    *  Indicates if the shape is transparent.
    */
    public static final int Transparent          = 33620149;
    /*
    *  The color to use to fill the symbol
    */
    public static final int FillColor            = 33619996;
    /*
    *  The fill style.
    */
    public static final int BrushStyle           = 33620000;
    /*
    *  The mode of gradient fill.
    */
    public static final int GradientFillMode     = 33620001;
    /*
    *  The color for the end of the gradient fill.
    */
    public static final int GradientEndColor     = 33620146;
    /*
    *  The mode of filling a symbol with a picture.
    */
    public static final int PictureFillMode      = 33620147;
    /*
    *  Indicates if the symbol size should automatically adjust to the text 
    *  size.
    */
    public static final int AutoAdjustToText     = 33619977;
    /*
    *  Returns true if symbol has been manually resized
    */
    public static final int ManuallyResized      = 33620153;
    /*
    *  Indicates if a background picture must keep its proportion.
    */
    public static final int KeepAspect           = 33620150;
    /*
    *  Indicates if a background picture is centered in its symbol.
    */
    public static final int KeepCenter           = 33620151;
    /*
    *  Indicates if a background picture keeps its size.
    */
    public static final int KeepSize             = 33620152;
    /*
    *  The type of picture of this symbol.
    */
    public static final int CustomPictureType    = 33620048;
    /*
    *  The way the picture interacts with the symbol text.
    */
    public static final int CustomTextMode       = 33620049;
    /*
    *  The background picture ID
    */
    public static final int BackgroundPictureID  = 33620050;
    /*
    *  The custom picture ID, if any.
    */
    public static final int CustomPictureID      = 33620051;
    /*
    *  The background picture file
    */
    public static final int BackgroundPictureFile = 33620054;
    /*
    *  The custom picture file, if any.
    */
    public static final int CustomPictureFile    = 33620055;
    /*
    *  The custom shape type of this symbol.
    */
    public static final int CustomShapeType      = 33620056;
	/*
	*  Output Link Symbols
	*/
	public static final int OutputLinkSymbols    = 42008590;
	/*
	*  Input Link Symbols
	*/
	public static final int InputLinkSymbols     = 42008591;
	/*
	*  Text in the symbol.
	*/
	public static final int Text                 = 16777225;
	/*
	*  The text style (italic, bold, underline).
	*/
	public static final int TextStyle            = 33619975;
	/*
	*  The color used to display the object text.
	*/
	public static final int FontColor            = 33619974;
	/*
	*  The name of the font to use to display the object.
	*/
	public static final int FontName             = 33619999;


    /**
     * Wraps a raw interface pointer given as an int; the value goes unchanged to the IDispatchEx
     * constructor, and this class adds no checks or state of its own.
     */
    public RectangleSymbol(int IDispatch){
        super(IDispatch);
    }

    /**
     * Wraps an existing SWT IDispatch; every accessor below then dispatches through this one
     * object.
     */
    public RectangleSymbol(IDispatch disp){
        super (disp);
    }

	//  Property get.
	public BaseObject GetParent()
	{
		// Every property getter uses this shape: a null argument array because no arguments are
		// sent, invocation kind 2 (DISPATCH_PROPERTYGET in COM Automation), no named arguments,
		// and a fresh VariantEx to receive the value.
		VariantEx _pParam[] = null;
		VariantEx _varRes = new VariantEx();
	    raisingInvoke(Parent, 2, _pParam, null, _varRes);
		// The parent arrives as a dispatch interface and is wrapped as a BaseObject before the
		// result variant is disposed; nothing here checks the returned dispatch before wrapping
		// it.
		BaseObject objRetVal = new BaseObject(_varRes.getDispatch());
		// Each getter ends this way: the value is extracted first and the result variant is
		// disposed afterwards.
		_varRes.dispose();
		return objRetVal; 
	}

	//  Property put.
	public void SetParent(BaseObject pParent)
	{
		// Every property setter uses this shape: one argument holding the new value, sent with
		// invocation kind 4 (DISPATCH_PROPERTYPUT).
		VariantEx _pParam[] = new VariantEx[1];
			_pParam[0] = new VariantEx(pParent);
		// The named-argument array {-3} tags the single argument as DISPID_PROPERTYPUT, the name
		// COM Automation expects for the value of a property put; without it the server would not
		// take the argument as the new value.
		raisingInvoke(Parent, 4, _pParam, new int[] {-3}, null);
	}

	//  Property get.
	public String GetClassName()
	{
		VariantEx _pParam[] = null;
		VariantEx _varRes = new VariantEx();
	    raisingInvoke(ClassName, 2, _pParam, null, _varRes);
		// String results are read with getString before the variant is disposed; the same shape
		// serves ObjectType, ShortDescription, ObjectLocation, UOL, DisplayName, Name, Code and
		// the other text properties.
		String strRetVal = _varRes.getString();
		_varRes.dispose();
		return strRetVal; 
	}

	//  Property put.
	public void SetClassName(String pClassName)
	{
		VariantEx _pParam[] = new VariantEx[1];
			_pParam[0] = new VariantEx(pClassName);
		// Trace: SetClassName(s) builds one VariantEx from s, names it -3 and invokes the
		// ClassName ID with kind 4; no result variant is requested, so nothing comes back.
		raisingInvoke(ClassName, 4, _pParam, new int[] {-3}, null);
	}

	//  Property get.
	public String GetObjectType()
	{
		VariantEx _pParam[] = null;
		VariantEx _varRes = new VariantEx();
	    // This reads the ObjectType ID the same way GetClassName reads ClassName; only the
	    // dispatch ID differs.
	    raisingInvoke(ObjectType, 2, _pParam, null, _varRes);
		String strRetVal = _varRes.getString();
		_varRes.dispose();
		return strRetVal; 
	}

	//  Property put.
	public void SetObjectType(String pObjectType)
	{
		VariantEx _pParam[] = new VariantEx[1];
			_pParam[0] = new VariantEx(pObjectType);
		raisingInvoke(ObjectType, 4, _pParam, new int[] {-3}, null);
	}

	//  Property get.
	public BaseObject GetFolder()
	{
		VariantEx _pParam[] = null;
		VariantEx _varRes = new VariantEx();
	    raisingInvoke(Folder, 2, _pParam, null, _varRes);
		// The containing folder comes back as a generic BaseObject wrapper; narrowing it to a more
		// specific wrapper type is left to the caller.
		BaseObject objRetVal = new BaseObject(_varRes.getDispatch());
		_varRes.dispose();
		return objRetVal; 
	}

	//  Property put.
	public void SetFolder(BaseObject pFolder)
	{
		VariantEx _pParam[] = new VariantEx[1];
			_pParam[0] = new VariantEx(pFolder);
		raisingInvoke(Folder, 4, _pParam, new int[] {-3}, null);
	}

	//  Property get.
	public BaseObject GetPackage()
	{
		VariantEx _pParam[] = null;
		VariantEx _varRes = new VariantEx();
	    // This property read uses the Package ID with kind 2; _GetPackage further down calls a
	    // separate method ID with kind 1, so the two reach different server members.
	    raisingInvoke(Package, 2, _pParam, null, _varRes);
		BaseObject objRetVal = new BaseObject(_varRes.getDispatch());
		_varRes.dispose();
		return objRetVal; 
	}

	//  Property put.
	public void SetPackage(BaseObject pPackage)
	{
		VariantEx _pParam[] = new VariantEx[1];
			_pParam[0] = new VariantEx(pPackage);
		raisingInvoke(Package, 4, _pParam, new int[] {-3}, null);
	}

	//  Property get.
	public int GetClassKind()
	{
		VariantEx _pParam[] = null;
		VariantEx _varRes = new VariantEx();
	    raisingInvoke(ClassKind, 2, _pParam, null, _varRes);
		// Integer results are read with getInt; the class kind number is passed through as
		// received, with no mapping to named constants in this class.
		int iRetVal = _varRes.getInt();
		_varRes.dispose();
		return iRetVal; 
	}

	//  Property put.
	public void SetClassKind(int pClassKind)
	{
		VariantEx _pParam[] = new VariantEx[1];
			_pParam[0] = new VariantEx(pClassKind);
		// Java overload resolution on the primitive int picks the VariantEx(int) constructor for
		// the argument.
		raisingInvoke(ClassKind, 4, _pParam, new int[] {-3}, null);
	}

	//  Property get.
	public String GetShortDescription()
	{
		VariantEx _pParam[] = null;
		VariantEx _varRes = new VariantEx();
	    raisingInvoke(ShortDescription, 2, _pParam, null, _varRes);
		String strRetVal = _varRes.getString();
		_varRes.dispose();
		return strRetVal; 
	}

	//  Property put.
	public void SetShortDescription(String pShortDescription)
	{
		VariantEx _pParam[] = new VariantEx[1];
			_pParam[0] = new VariantEx(pShortDescription);
		raisingInvoke(ShortDescription, 4, _pParam, new int[] {-3}, null);
	}

	//  Property get.
	public String GetObjectLocation()
	{
		VariantEx _pParam[] = null;
		VariantEx _varRes = new VariantEx();
	    // The location comes back as plain text; nothing here parses or checks it.
	    raisingInvoke(ObjectLocation, 2, _pParam, null, _varRes);
		String strRetVal = _varRes.getString();
		_varRes.dispose();
		return strRetVal; 
	}

	//  Property put.
	public void SetObjectLocation(String pObjectLocation)
	{
		VariantEx _pParam[] = new VariantEx[1];
			_pParam[0] = new VariantEx(pObjectLocation);
		raisingInvoke(ObjectLocation, 4, _pParam, new int[] {-3}, null);
	}

	//  Property get.
	public String GetUOL()
	{
		VariantEx _pParam[] = null;
		VariantEx _varRes = new VariantEx();
	    // The UOL is returned as a string exactly as the server supplies it.
	    raisingInvoke(UOL, 2, _pParam, null, _varRes);
		String strRetVal = _varRes.getString();
		_varRes.dispose();
		return strRetVal; 
	}

	//  Property put.
	public void SetUOL(String pUOL)
	{
		VariantEx _pParam[] = new VariantEx[1];
			_pParam[0] = new VariantEx(pUOL);
		raisingInvoke(UOL, 4, _pParam, new int[] {-3}, null);
	}

	//  Property get.
	public IDispatch GetIconPicture()
	{
		VariantEx _pParam[] = null;
		VariantEx _varRes = new VariantEx();
	    raisingInvoke(IconPicture, 2, _pParam, null, _varRes);
		// The declared return type is the SWT IDispatch, but the object built is an IDispatchEx,
		// which the class header shows extends it; callers see only the base type unless they
		// cast.
		IDispatchEx objRetVal = new IDispatchEx(_varRes.getDispatch());
		_varRes.dispose();
		return objRetVal; 
	}

	//  Property put.
	public void SetIconPicture(IDispatch pIconPicture)
	{
		VariantEx _pParam[] = new VariantEx[1];
			_pParam[0] = new VariantEx(pIconPicture);
		// The picture dispatch is wrapped directly in a VariantEx and sent as the
		// DISPID_PROPERTYPUT argument.
		raisingInvoke(IconPicture, 4, _pParam, new int[] {-3}, null);
	}

	//  Property get.
	public BaseObject GetMetaClass()
	{
		VariantEx _pParam[] = null;
		VariantEx _varRes = new VariantEx();
	    raisingInvoke(MetaClass, 2, _pParam, null, _varRes);
		// The metaclass is wrapped as a BaseObject, the same way as Parent, Folder and Package.
		BaseObject objRetVal = new BaseObject(_varRes.getDispatch());
		_varRes.dispose();
		return objRetVal; 
	}

	//  Property put.
	public void SetMetaClass(BaseObject pMetaClass)
	{
		VariantEx _pParam[] = new VariantEx[1];
			_pParam[0] = new VariantEx(pMetaClass);
		raisingInvoke(MetaClass, 4, _pParam, new int[] {-3}, null);
	}

	//  Property get.
	public ARect GetRect()
	{
		VariantEx _pParam[] = null;
		VariantEx _varRes = new VariantEx();
	    raisingInvoke(Rect, 2, _pParam, null, _varRes);
		// The area comes back as an ARect wrapper around the dispatch the server returns, not as
		// Java coordinates, so its bounds are read through that wrapper.
		ARect objRetVal = new ARect(_varRes.getDispatch());
		_varRes.dispose();
		return objRetVal; 
	}

	//  Property put.
	public void SetRect(ARect pRect)
	{
		VariantEx _pParam[] = new VariantEx[1];
			_pParam[0] = new VariantEx(pRect);
		// The ARect passed in is wrapped in a VariantEx and handed over by the same put pattern as
		// scalar values.
		raisingInvoke(Rect, 4, _pParam, new int[] {-3}, null);
	}

	//  Property get.
	public int GetFlags()
	{
		VariantEx _pParam[] = null;
		VariantEx _varRes = new VariantEx();
	    raisingInvoke(Flags, 2, _pParam, null, _varRes);
		// Flags arrive as a single int; this class defines no masks for them, so interpreting
		// individual flags is up to the caller.
		int iRetVal = _varRes.getInt();
		_varRes.dispose();
		return iRetVal; 
	}

	//  Property put.
	public void SetFlags(int pFlags)
	{
		VariantEx _pParam[] = new VariantEx[1];
			_pParam[0] = new VariantEx(pFlags);
		raisingInvoke(Flags, 4, _pParam, new int[] {-3}, null);
	}

	//  Property get.
	public Date GetCreationDate()
	{
		VariantEx _pParam[] = null;
		VariantEx _varRes = new VariantEx();
	    raisingInvoke(CreationDate, 2, _pParam, null, _varRes);
		// Date results are converted by VariantEx.getDate into a java.util.Date before the variant
		// is disposed.
		Date dRetVal = _varRes.getDate();
		_varRes.dispose();
		return dRetVal; 
	}

	//  Property put.
	public void SetCreationDate(Date pCreationDate)
	{
		VariantEx _pParam[] = new VariantEx[1];
			_pParam[0] = new VariantEx(pCreationDate);
		// The Date is wrapped in a VariantEx for the put; any conversion to the Automation date
		// type happens inside VariantEx.
		raisingInvoke(CreationDate, 4, _pParam, new int[] {-3}, null);
	}

	//  Property get.
	public Date GetModificationDate()
	{
		VariantEx _pParam[] = null;
		VariantEx _varRes = new VariantEx();
	    raisingInvoke(ModificationDate, 2, _pParam, null, _varRes);
		Date dRetVal = _varRes.getDate();
		_varRes.dispose();
		return dRetVal; 
	}

	//  Property put.
	public void SetModificationDate(Date pModificationDate)
	{
		VariantEx _pParam[] = new VariantEx[1];
			_pParam[0] = new VariantEx(pModificationDate);
		raisingInvoke(ModificationDate, 4, _pParam, new int[] {-3}, null);
	}

	//  Property get.
	public BaseObject GetDiagram()
	{
		VariantEx _pParam[] = null;
		VariantEx _varRes = new VariantEx();
	    raisingInvoke(Diagram, 2, _pParam, null, _varRes);
		// The owning diagram is returned as a generic BaseObject wrapper.
		BaseObject objRetVal = new BaseObject(_varRes.getDispatch());
		_varRes.dispose();
		return objRetVal; 
	}

	//  Property put.
	public void SetDiagram(BaseObject pDiagram)
	{
		VariantEx _pParam[] = new VariantEx[1];
			_pParam[0] = new VariantEx(pDiagram);
		raisingInvoke(Diagram, 4, _pParam, new int[] {-3}, null);
	}

	//  Property get.
	public String GetDisplayName()
	{
		VariantEx _pParam[] = null;
		VariantEx _varRes = new VariantEx();
	    raisingInvoke(DisplayName, 2, _pParam, null, _varRes);
		// The display name is read as a string through the same getter pattern as Name and Code.
		String strRetVal = _varRes.getString();
		_varRes.dispose();
		return strRetVal; 
	}

	//  Property put.
	public void SetDisplayName(String pDisplayName)
	{
		VariantEx _pParam[] = new VariantEx[1];
			_pParam[0] = new VariantEx(pDisplayName);
		raisingInvoke(DisplayName, 4, _pParam, new int[] {-3}, null);
	}

	//  Property get.
	public String GetName()
	{
		VariantEx _pParam[] = null;
		VariantEx _varRes = new VariantEx();
	    raisingInvoke(Name, 2, _pParam, null, _varRes);
		// Name and Code have their own dispatch IDs, so reading or writing one never touches the
		// other from this side.
		String strRetVal = _varRes.getString();
		_varRes.dispose();
		return strRetVal; 
	}

	//  Property put.
	public void SetName(String pName)
	{
		VariantEx _pParam[] = new VariantEx[1];
			_pParam[0] = new VariantEx(pName);
		raisingInvoke(Name, 4, _pParam, new int[] {-3}, null);
	}

	//  Property get.
	public String GetCode()
	{
		VariantEx _pParam[] = null;
		VariantEx _varRes = new VariantEx();
	    raisingInvoke(Code, 2, _pParam, null, _varRes);
		// Code is fetched as a string; whether it is unique is not checked here.
		String strRetVal = _varRes.getString();
		_varRes.dispose();
		return strRetVal; 
	}

	//  Property put.
	public void SetCode(String pCode)
	{
		VariantEx _pParam[] = new VariantEx[1];
			_pParam[0] = new VariantEx(pCode);
		raisingInvoke(Code, 4, _pParam, new int[] {-3}, null);
	}

	//  Property get.
	public APoint GetPosition()
	{
		VariantEx _pParam[] = null;
		VariantEx _varRes = new VariantEx();
	    raisingInvoke(Position, 2, _pParam, null, _varRes);
		// Position and Size both use the APoint wrapper, so a size is carried as a point-like pair
		// rather than as a separate type.
		APoint objRetVal = new APoint(_varRes.getDispatch());
		_varRes.dispose();
		return objRetVal; 
	}

	//  Property put.
	public void SetPosition(APoint pPosition)
	{
		VariantEx _pParam[] = new VariantEx[1];
			_pParam[0] = new VariantEx(pPosition);
		raisingInvoke(Position, 4, _pParam, new int[] {-3}, null);
	}

	//  Property get.
	public APoint GetSize()
	{
		VariantEx _pParam[] = null;
		VariantEx _varRes = new VariantEx();
	    raisingInvoke(Size, 2, _pParam, null, _varRes);
		// This reads the Size ID and wraps the returned dispatch in an APoint, the same wrapper
		// GetPosition returns.
		APoint objRetVal = new APoint(_varRes.getDispatch());
		_varRes.dispose();
		return objRetVal; 
	}

	//  Property put.
	public void SetSize(APoint pSize)
	{
		VariantEx _pParam[] = new VariantEx[1];
			_pParam[0] = new VariantEx(pSize);
		raisingInvoke(Size, 4, _pParam, new int[] {-3}, null);
	}

	//  Property get.
	public boolean GetHidden()
	{
		VariantEx _pParam[] = null;
		VariantEx _varRes = new VariantEx();
	    raisingInvoke(Hidden, 2, _pParam, null, _varRes);
		// Boolean properties are read with getBoolean; converting from the Automation boolean is
		// left to VariantEx.
		boolean bRetVal = _varRes.getBoolean();
		_varRes.dispose();
		return bRetVal; 
	}

	//  Property put.
	public void SetHidden(boolean pHidden)
	{
		VariantEx _pParam[] = new VariantEx[1];
			_pParam[0] = new VariantEx(pHidden);
		// Trace: SetHidden(true) builds a boolean VariantEx, names it -3 and invokes the Hidden ID
		// with kind 4.
		raisingInvoke(Hidden, 4, _pParam, new int[] {-3}, null);
	}

	//  Property get.
	public boolean GetProtected()
	{
		VariantEx _pParam[] = null;
		VariantEx _varRes = new VariantEx();
	    raisingInvoke(Protected, 2, _pParam, null, _varRes);
		// Same boolean read as GetHidden, on the Protected ID.
		boolean bRetVal = _varRes.getBoolean();
		_varRes.dispose();
		return bRetVal; 
	}

	//  Property put.
	public void SetProtected(boolean pProtected)
	{
		VariantEx _pParam[] = new VariantEx[1];
			_pParam[0] = new VariantEx(pProtected);
		raisingInvoke(Protected, 4, _pParam, new int[] {-3}, null);
	}

	//  Property get.
	public int GetHeight()
	{
		VariantEx _pParam[] = null;
		VariantEx _varRes = new VariantEx();
	    raisingInvoke(Height, 2, _pParam, null, _varRes);
		// Height and Width are plain ints on their own dispatch IDs, separate from the
		// APoint-based Size property; this wrapper does not keep the two in step.
		int iRetVal = _varRes.getInt();
		_varRes.dispose();
		return iRetVal; 
	}

	//  Property put.
	public void SetHeight(int pHeight)
	{
		VariantEx _pParam[] = new VariantEx[1];
			_pParam[0] = new VariantEx(pHeight);
		// Trace: SetHeight(50) sends one int variant holding 50, named -3, to the Height ID with
		// kind 4.
		raisingInvoke(Height, 4, _pParam, new int[] {-3}, null);
	}

	//  Property get.
	public int GetWidth()
	{
		VariantEx _pParam[] = null;
		VariantEx _varRes = new VariantEx();
	    raisingInvoke(Width, 2, _pParam, null, _varRes);
		int iRetVal = _varRes.getInt();
		_varRes.dispose();
		return iRetVal; 
	}

	//  Property put.
	public void SetWidth(int pWidth)
	{
		VariantEx _pParam[] = new VariantEx[1];
			_pParam[0] = new VariantEx(pWidth);
		raisingInvoke(Width, 4, _pParam, new int[] {-3}, null);
	}

	//  Property get.
	public APoint GetRelatedPosition()
	{
		VariantEx _pParam[] = null;
		VariantEx _varRes = new VariantEx();
	    raisingInvoke(RelatedPosition, 2, _pParam, null, _varRes);
		// The related position comes back as an APoint wrapper, like Position.
		APoint objRetVal = new APoint(_varRes.getDispatch());
		_varRes.dispose();
		return objRetVal; 
	}

	//  Property put.
	public void SetRelatedPosition(APoint pRelatedPosition)
	{
		VariantEx _pParam[] = new VariantEx[1];
			_pParam[0] = new VariantEx(pRelatedPosition);
		raisingInvoke(RelatedPosition, 4, _pParam, new int[] {-3}, null);
	}
    
    //  Property get.
    public int GetLineColor()
    {
        VariantEx _pParam[] = null;
        VariantEx _varRes = new VariantEx();
        raisingInvoke(LineColor, 2, _pParam, null, _varRes);
        // Colours travel as one plain int; this wrapper does not split them into components.
        int iRetVal = _varRes.getInt();
        _varRes.dispose();
        return iRetVal; 
    }

    //  Property put.
    public void SetLineColor(int pLineColor)
    {
        VariantEx _pParam[] = new VariantEx[1];
            _pParam[0] = new VariantEx(pLineColor);
        raisingInvoke(LineColor, 4, _pParam, new int[] {-3}, null);
    }

	//  Property get.
	public short GetDashStyle()
	{
		VariantEx _pParam[] = null;
		VariantEx _varRes = new VariantEx();
	    raisingInvoke(DashStyle, 2, _pParam, null, _varRes);
		// DashStyle, LineWidth and ShadowStyle are 16-bit values read with getShort; casting a
		// larger int to short before calling a setter keeps only the low 16 bits, for example
		// 70000 becomes 4464.
		short sRetVal = _varRes.getShort();
		_varRes.dispose();
		return sRetVal; 
	}

	//  Property put.
	public void SetDashStyle(short pDashStyle)
	{
		VariantEx _pParam[] = new VariantEx[1];
			_pParam[0] = new VariantEx(pDashStyle);
		// The short argument selects the VariantEx(short) constructor, so the value is sent as a
		// 16-bit value rather than widened to int.
		raisingInvoke(DashStyle, 4, _pParam, new int[] {-3}, null);
	}

	//  Property get.
	public short GetLineWidth()
	{
		VariantEx _pParam[] = null;
		VariantEx _varRes = new VariantEx();
	    raisingInvoke(LineWidth, 2, _pParam, null, _varRes);
		// The line width is read as a short, like DashStyle.
		short sRetVal = _varRes.getShort();
		_varRes.dispose();
		return sRetVal; 
	}

	//  Property put.
	public void SetLineWidth(short pLineWidth)
	{
		VariantEx _pParam[] = new VariantEx[1];
			_pParam[0] = new VariantEx(pLineWidth);
		raisingInvoke(LineWidth, 4, _pParam, new int[] {-3}, null);
	}

	//  Property get.
	public boolean GetShadow()
	{
		VariantEx _pParam[] = null;
		VariantEx _varRes = new VariantEx();
	    raisingInvoke(Shadow, 2, _pParam, null, _varRes);
		// Shadow is a boolean switch; its look is set separately through ShadowStyle and
		// ShadowColor.
		boolean bRetVal = _varRes.getBoolean();
		_varRes.dispose();
		return bRetVal; 
	}

	//  Property put.
	public void SetShadow(boolean pShadow)
	{
		VariantEx _pParam[] = new VariantEx[1];
			_pParam[0] = new VariantEx(pShadow);
		raisingInvoke(Shadow, 4, _pParam, new int[] {-3}, null);
	}

	//  Property get.
	public short GetShadowStyle()
	{
		VariantEx _pParam[] = null;
		VariantEx _varRes = new VariantEx();
	    raisingInvoke(ShadowStyle, 2, _pParam, null, _varRes);
		// The shadow style is a short, like the line style.
		short sRetVal = _varRes.getShort();
		_varRes.dispose();
		return sRetVal; 
	}

	//  Property put.
	public void SetShadowStyle(short pShadowStyle)
	{
		VariantEx _pParam[] = new VariantEx[1];
			_pParam[0] = new VariantEx(pShadowStyle);
		raisingInvoke(ShadowStyle, 4, _pParam, new int[] {-3}, null);
	}

	//  Property get.
	public int GetShadowColor()
	{
		VariantEx _pParam[] = null;
		VariantEx _varRes = new VariantEx();
	    raisingInvoke(ShadowColor, 2, _pParam, null, _varRes);
		// The shadow colour is an int, like LineColor.
		int iRetVal = _varRes.getInt();
		_varRes.dispose();
		return iRetVal; 
	}

	//  Property put.
	public void SetShadowColor(int pShadowColor)
	{
		VariantEx _pParam[] = new VariantEx[1];
			_pParam[0] = new VariantEx(pShadowColor);
		raisingInvoke(ShadowColor, 4, _pParam, new int[] {-3}, null);
	}

	//  Property get.
	public boolean GetTransparent()
	{
		VariantEx _pParam[] = null;
		VariantEx _varRes = new VariantEx();
	    raisingInvoke(Transparent, 2, _pParam, null, _varRes);
		// Transparent is read as a boolean through the common getter pattern.
		boolean bRetVal = _varRes.getBoolean();
		_varRes.dispose();
		return bRetVal; 
	}

	//  Property put.
	public void SetTransparent(boolean pTransparent)
	{
		VariantEx _pParam[] = new VariantEx[1];
			_pParam[0] = new VariantEx(pTransparent);
		raisingInvoke(Transparent, 4, _pParam, new int[] {-3}, null);
	}

    //  Property get.
    public int GetFillColor()
    {
        VariantEx _pParam[] = null;
        VariantEx _varRes = new VariantEx();
        raisingInvoke(FillColor, 2, _pParam, null, _varRes);
        // The fill colour is an int; BrushStyle and the gradient settings below decide how it is
        // applied.
        int iRetVal = _varRes.getInt();
        _varRes.dispose();
        return iRetVal; 
    }

    //  Property put.
    public void SetFillColor(int pFillColor)
    {
        VariantEx _pParam[] = new VariantEx[1];
            _pParam[0] = new VariantEx(pFillColor);
        raisingInvoke(FillColor, 4, _pParam, new int[] {-3}, null);
    }

	//  Property get.
	public int GetBrushStyle()
	{
		VariantEx _pParam[] = null;
		VariantEx _varRes = new VariantEx();
	    raisingInvoke(BrushStyle, 2, _pParam, null, _varRes);
		// BrushStyle, GradientFillMode and PictureFillMode are ints, unlike the line and shadow
		// styles above, which are shorts.
		int iRetVal = _varRes.getInt();
		_varRes.dispose();
		return iRetVal; 
	}

	//  Property put.
	public void SetBrushStyle(int pBrushStyle)
	{
		VariantEx _pParam[] = new VariantEx[1];
			_pParam[0] = new VariantEx(pBrushStyle);
		raisingInvoke(BrushStyle, 4, _pParam, new int[] {-3}, null);
	}

	//  Property get.
	public int GetGradientFillMode()
	{
		VariantEx _pParam[] = null;
		VariantEx _varRes = new VariantEx();
	    raisingInvoke(GradientFillMode, 2, _pParam, null, _varRes);
		// The gradient mode is read as an int, with no range check on this side.
		int iRetVal = _varRes.getInt();
		_varRes.dispose();
		return iRetVal; 
	}

	//  Property put.
	public void SetGradientFillMode(int pGradientFillMode)
	{
		VariantEx _pParam[] = new VariantEx[1];
			_pParam[0] = new VariantEx(pGradientFillMode);
		raisingInvoke(GradientFillMode, 4, _pParam, new int[] {-3}, null);
	}

	//  Property get.
	public int GetGradientEndColor()
	{
		VariantEx _pParam[] = null;
		VariantEx _varRes = new VariantEx();
	    raisingInvoke(GradientEndColor, 2, _pParam, null, _varRes);
		// The gradient end colour is an int like FillColor; the two together describe the
		// gradient.
		int iRetVal = _varRes.getInt();
		_varRes.dispose();
		return iRetVal; 
	}

	//  Property put.
	public void SetGradientEndColor(int pGradientEndColor)
	{
		VariantEx _pParam[] = new VariantEx[1];
			_pParam[0] = new VariantEx(pGradientEndColor);
		raisingInvoke(GradientEndColor, 4, _pParam, new int[] {-3}, null);
	}

	//  Property get.
	public int GetPictureFillMode()
	{
		VariantEx _pParam[] = null;
		VariantEx _varRes = new VariantEx();
	    raisingInvoke(PictureFillMode, 2, _pParam, null, _varRes);
		// The picture fill mode is read as an int.
		int iRetVal = _varRes.getInt();
		_varRes.dispose();
		return iRetVal; 
	}

	//  Property put.
	public void SetPictureFillMode(int pPictureFillMode)
	{
		VariantEx _pParam[] = new VariantEx[1];
			_pParam[0] = new VariantEx(pPictureFillMode);
		raisingInvoke(PictureFillMode, 4, _pParam, new int[] {-3}, null);
	}

	//  Property get.
	public boolean GetAutoAdjustToText()
	{
		VariantEx _pParam[] = null;
		VariantEx _varRes = new VariantEx();
	    raisingInvoke(AutoAdjustToText, 2, _pParam, null, _varRes);
		// AutoAdjustToText is a boolean read with getBoolean.
		boolean bRetVal = _varRes.getBoolean();
		_varRes.dispose();
		return bRetVal; 
	}

	//  Property put.
	public void SetAutoAdjustToText(boolean pAutoAdjustToText)
	{
		VariantEx _pParam[] = new VariantEx[1];
			_pParam[0] = new VariantEx(pAutoAdjustToText);
		raisingInvoke(AutoAdjustToText, 4, _pParam, new int[] {-3}, null);
	}

	//  Property get.
	public boolean GetManuallyResized()
	{
		VariantEx _pParam[] = null;
		VariantEx _varRes = new VariantEx();
	    raisingInvoke(ManuallyResized, 2, _pParam, null, _varRes);
		// A setter exists for ManuallyResized too and issues an ordinary put; whether the server
		// accepts it is decided on the server side.
		boolean bRetVal = _varRes.getBoolean();
		_varRes.dispose();
		return bRetVal; 
	}

	//  Property put.
	public void SetManuallyResized(boolean pManuallyResized)
	{
		VariantEx _pParam[] = new VariantEx[1];
			_pParam[0] = new VariantEx(pManuallyResized);
		raisingInvoke(ManuallyResized, 4, _pParam, new int[] {-3}, null);
	}

	//  Property get.
	public boolean GetKeepAspect()
	{
		VariantEx _pParam[] = null;
		VariantEx _varRes = new VariantEx();
	    raisingInvoke(KeepAspect, 2, _pParam, null, _varRes);
		// KeepAspect, KeepCenter and KeepSize are three independent boolean IDs; setting one does
		// not change the others from this side.
		boolean bRetVal = _varRes.getBoolean();
		_varRes.dispose();
		return bRetVal; 
	}

	//  Property put.
	public void SetKeepAspect(boolean pKeepAspect)
	{
		VariantEx _pParam[] = new VariantEx[1];
			_pParam[0] = new VariantEx(pKeepAspect);
		raisingInvoke(KeepAspect, 4, _pParam, new int[] {-3}, null);
	}

	//  Property get.
	public boolean GetKeepCenter()
	{
		VariantEx _pParam[] = null;
		VariantEx _varRes = new VariantEx();
	    raisingInvoke(KeepCenter, 2, _pParam, null, _varRes);
		// Same boolean read pattern as KeepAspect, on the KeepCenter ID.
		boolean bRetVal = _varRes.getBoolean();
		_varRes.dispose();
		return bRetVal; 
	}

	//  Property put.
	public void SetKeepCenter(boolean pKeepCenter)
	{
		VariantEx _pParam[] = new VariantEx[1];
			_pParam[0] = new VariantEx(pKeepCenter);
		raisingInvoke(KeepCenter, 4, _pParam, new int[] {-3}, null);
	}

	//  Property get.
	public boolean GetKeepSize()
	{
		VariantEx _pParam[] = null;
		VariantEx _varRes = new VariantEx();
	    raisingInvoke(KeepSize, 2, _pParam, null, _varRes);
		// Same boolean read pattern as KeepAspect, on the KeepSize ID.
		boolean bRetVal = _varRes.getBoolean();
		_varRes.dispose();
		return bRetVal; 
	}

	//  Property put.
	public void SetKeepSize(boolean pKeepSize)
	{
		VariantEx _pParam[] = new VariantEx[1];
			_pParam[0] = new VariantEx(pKeepSize);
		raisingInvoke(KeepSize, 4, _pParam, new int[] {-3}, null);
	}

	//  Property get.
	public int GetCustomPictureType()
	{
		VariantEx _pParam[] = null;
		VariantEx _varRes = new VariantEx();
	    raisingInvoke(CustomPictureType, 2, _pParam, null, _varRes);
		// The custom picture type is read as an int.
		int iRetVal = _varRes.getInt();
		_varRes.dispose();
		return iRetVal; 
	}

	//  Property put.
	public void SetCustomPictureType(int pCustomPictureType)
	{
		VariantEx _pParam[] = new VariantEx[1];
			_pParam[0] = new VariantEx(pCustomPictureType);
		raisingInvoke(CustomPictureType, 4, _pParam, new int[] {-3}, null);
	}

	//  Property get.
	public int GetCustomTextMode()
	{
		VariantEx _pParam[] = null;
		VariantEx _varRes = new VariantEx();
	    raisingInvoke(CustomTextMode, 2, _pParam, null, _varRes);
		// The text mode is read as an int.
		int iRetVal = _varRes.getInt();
		_varRes.dispose();
		return iRetVal; 
	}

	//  Property put.
	public void SetCustomTextMode(int pCustomTextMode)
	{
		VariantEx _pParam[] = new VariantEx[1];
			_pParam[0] = new VariantEx(pCustomTextMode);
		raisingInvoke(CustomTextMode, 4, _pParam, new int[] {-3}, null);
	}

	//  Property get.
	public String GetBackgroundPictureID()
	{
		VariantEx _pParam[] = null;
		VariantEx _varRes = new VariantEx();
	    raisingInvoke(BackgroundPictureID, 2, _pParam, null, _varRes);
		// Picture IDs are handled as strings here, not numbers.
		String strRetVal = _varRes.getString();
		_varRes.dispose();
		return strRetVal; 
	}

	//  Property put.
	public void SetBackgroundPictureID(String pBackgroundPictureID)
	{
		VariantEx _pParam[] = new VariantEx[1];
			_pParam[0] = new VariantEx(pBackgroundPictureID);
		raisingInvoke(BackgroundPictureID, 4, _pParam, new int[] {-3}, null);
	}

	//  Property get.
	public String GetCustomPictureID()
	{
		VariantEx _pParam[] = null;
		VariantEx _varRes = new VariantEx();
	    raisingInvoke(CustomPictureID, 2, _pParam, null, _varRes);
		// The custom picture ID is read as a string, like the background picture ID.
		String strRetVal = _varRes.getString();
		_varRes.dispose();
		return strRetVal; 
	}

	//  Property put.
	public void SetCustomPictureID(String pCustomPictureID)
	{
		VariantEx _pParam[] = new VariantEx[1];
			_pParam[0] = new VariantEx(pCustomPictureID);
		raisingInvoke(CustomPictureID, 4, _pParam, new int[] {-3}, null);
	}

	//  Property get.
	public String GetBackgroundPictureFile()
	{
		VariantEx _pParam[] = null;
		VariantEx _varRes = new VariantEx();
	    raisingInvoke(BackgroundPictureFile, 2, _pParam, null, _varRes);
		// The background picture file is returned as a string path exactly as the server gives it.
		String strRetVal = _varRes.getString();
		_varRes.dispose();
		return strRetVal; 
	}

	//  Property put.
	public void SetBackgroundPictureFile(String pBackgroundPictureFile)
	{
		VariantEx _pParam[] = new VariantEx[1];
			_pParam[0] = new VariantEx(pBackgroundPictureFile);
		raisingInvoke(BackgroundPictureFile, 4, _pParam, new int[] {-3}, null);
	}

	//  Property get.
	public String GetCustomPictureFile()
	{
		VariantEx _pParam[] = null;
		VariantEx _varRes = new VariantEx();
	    raisingInvoke(CustomPictureFile, 2, _pParam, null, _varRes);
		// The custom picture file is a string, like BackgroundPictureFile.
		String strRetVal = _varRes.getString();
		_varRes.dispose();
		return strRetVal; 
	}

	//  Property put.
	public void SetCustomPictureFile(String pCustomPictureFile)
	{
		VariantEx _pParam[] = new VariantEx[1];
			_pParam[0] = new VariantEx(pCustomPictureFile);
		raisingInvoke(CustomPictureFile, 4, _pParam, new int[] {-3}, null);
	}

	//  Property get.
	public int GetCustomShapeType()
	{
		VariantEx _pParam[] = null;
		VariantEx _varRes = new VariantEx();
	    raisingInvoke(CustomShapeType, 2, _pParam, null, _varRes);
		// The custom shape type is an int.
		int iRetVal = _varRes.getInt();
		_varRes.dispose();
		return iRetVal; 
	}

	//  Property put.
	public void SetCustomShapeType(int pCustomShapeType)
	{
		VariantEx _pParam[] = new VariantEx[1];
			_pParam[0] = new VariantEx(pCustomShapeType);
		raisingInvoke(CustomShapeType, 4, _pParam, new int[] {-3}, null);
	}


	//  Property get.
	public ObjectCol GetOutputLinkSymbols()
	{
		VariantEx _pParam[] = null;
		VariantEx _varRes = new VariantEx();
	    raisingInvoke(OutputLinkSymbols, 2, _pParam, null, _varRes);
		// Output link symbols come back wrapped as an ObjectCol rather than a Java list.
		ObjectCol objRetVal = new ObjectCol(_varRes.getDispatch());
		_varRes.dispose();
		return objRetVal; 
	}

	//  Property put.
	public void SetOutputLinkSymbols(ObjectCol pOutputLinkSymbols)
	{
		VariantEx _pParam[] = new VariantEx[1];
			_pParam[0] = new VariantEx(pOutputLinkSymbols);
		// The ObjectCol passed in is wrapped in a VariantEx and sent through the same put pattern
		// as scalar properties.
		raisingInvoke(OutputLinkSymbols, 4, _pParam, new int[] {-3}, null);
	}

	//  Property get.
	public ObjectCol GetInputLinkSymbols()
	{
		VariantEx _pParam[] = null;
		VariantEx _varRes = new VariantEx();
	    raisingInvoke(InputLinkSymbols, 2, _pParam, null, _varRes);
		// Input link symbols use the same ObjectCol wrapping as the output links, on their own ID.
		ObjectCol objRetVal = new ObjectCol(_varRes.getDispatch());
		_varRes.dispose();
		return objRetVal; 
	}

	//  Property put.
	public void SetInputLinkSymbols(ObjectCol pInputLinkSymbols)
	{
		VariantEx _pParam[] = new VariantEx[1];
			_pParam[0] = new VariantEx(pInputLinkSymbols);
		raisingInvoke(InputLinkSymbols, 4, _pParam, new int[] {-3}, null);
	}


	//  Property get.
	public String GetText()
	{
		VariantEx _pParam[] = null;
		VariantEx _varRes = new VariantEx();
	    raisingInvoke(Text, 2, _pParam, null, _varRes);
		// The symbol text is read as a string.
		String strRetVal = _varRes.getString();
		_varRes.dispose();
		return strRetVal; 
	}

	//  Property put.
	public void SetText(String pText)
	{
		VariantEx _pParam[] = new VariantEx[1];
			_pParam[0] = new VariantEx(pText);
		raisingInvoke(Text, 4, _pParam, new int[] {-3}, null);
	}

	//  Property get.
	public int GetTextStyle()
	{
		VariantEx _pParam[] = null;
		VariantEx _varRes = new VariantEx();
	    raisingInvoke(TextStyle, 2, _pParam, null, _varRes);
		// The text style is one int read with getInt; this class defines no masks for italic, bold
		// or underline.
		int iRetVal = _varRes.getInt();
		_varRes.dispose();
		return iRetVal; 
	}

	//  Property put.
	public void SetTextStyle(int pTextStyle)
	{
		VariantEx _pParam[] = new VariantEx[1];
			_pParam[0] = new VariantEx(pTextStyle);
		raisingInvoke(TextStyle, 4, _pParam, new int[] {-3}, null);
	}

	//  Property get.
	public int GetFontColor()
	{
		VariantEx _pParam[] = null;
		VariantEx _varRes = new VariantEx();
	    raisingInvoke(FontColor, 2, _pParam, null, _varRes);
		// The font colour is an int, like the other colour properties.
		int iRetVal = _varRes.getInt();
		_varRes.dispose();
		return iRetVal; 
	}

	//  Property put.
	public void SetFontColor(int pFontColor)
	{
		VariantEx _pParam[] = new VariantEx[1];
			_pParam[0] = new VariantEx(pFontColor);
		raisingInvoke(FontColor, 4, _pParam, new int[] {-3}, null);
	}

	//  Property get.
	public String GetFontName()
	{
		VariantEx _pParam[] = null;
		VariantEx _varRes = new VariantEx();
	    raisingInvoke(FontName, 2, _pParam, null, _varRes);
		// The font name is read as a string.
		String strRetVal = _varRes.getString();
		_varRes.dispose();
		return strRetVal; 
	}

	//  Property put.
	public void SetFontName(String pFontName)
	{
		VariantEx _pParam[] = new VariantEx[1];
			_pParam[0] = new VariantEx(pFontName);
		raisingInvoke(FontName, 4, _pParam, new int[] {-3}, null);
	}



/*
 * Methods Information
 */

    //  Method. 
	public VariantEx GetAttribute(String pName)
	{
		// Methods use invocation kind 1 (DISPATCH_METHOD) and pass their arguments by position
		// with no named-argument array; here the attribute name is the only argument.
		VariantEx _pParam[] = new VariantEx[1];
			_pParam[0] = new VariantEx(pName);
		VariantEx _varRes = new VariantEx();
	    raisingInvoke(16777264, 1, _pParam, null, _varRes);
		// The result variant is returned without being disposed, so the caller owns it and must
		// dispose it once the value has been read.
		return _varRes; 
	}

    //  Method. 
	public void SetAttribute(String pName, VariantEx pValue)
	{
		VariantEx _pParam[] = new VariantEx[2];
			_pParam[0] = new VariantEx(pName);
			// The caller's VariantEx goes into the array as is rather than being rebuilt, and this
			// method never disposes it, so it stays the caller's to release.
			_pParam[1] = pValue;
	    // No result variant is passed, so any value the server returns is dropped.
	    raisingInvoke(16777265, 1, _pParam, null, null );
	}

    //  Method. 
	public ObjectBag GetCollection(String pCollName)
	{
		VariantEx _pParam[] = new VariantEx[1];
			_pParam[0] = new VariantEx(pCollName);
		VariantEx _varRes = new VariantEx();
	    // The named collection is wrapped as an ObjectBag before the result variant is disposed.
	    raisingInvoke(16777266, 1, _pParam, null, _varRes);
		ObjectBag _objRes = new ObjectBag(_varRes.getDispatch());
		_varRes.dispose();
		return _objRes; 
	}

    //  Method. 
	public void GetCollectionByKind(int dwKind, ObjectBag[] objRetVal)
	{
		// The result is delivered through objRetVal[0] instead of a return value, because the
		// server fills an out argument; a non-null objRetVal needs at least one element, or the
		// assignment throws ArrayIndexOutOfBoundsException.
		VariantEx _pParam[] = new VariantEx[2];
			_pParam[0] = new VariantEx(dwKind);
			// The second argument is an output slot typed as a by-reference VARIANT (type 16396,
			// VT_BYREF | VT_VARIANT). The server fills it, and the wrapper reads it back after the call
			// instead of taking a return value.
			_pParam[1] = new VariantEx(-1, (short) 16396);
	    raisingInvoke(16777267, 1, _pParam, null, null );
		// With a null objRetVal the call still runs and the out slot is still released; only the
		// result is dropped.
		if (objRetVal != null)
			objRetVal[0] = new ObjectBag(_pParam[1].getDispatch());
		// The out slot is disposed after the wrapper has been built from it, whether or not a
		// result was kept.
		_pParam[1].dispose();
	}

    //  Method. 
	public void GetCollectionByKind(int dwKind, ObjectBag[] objRetVal, boolean bImplemented)
	{
		// This overload uses the same dispatch ID as the two-argument form and appends
		// bImplemented as the third argument, after the out slot, so the positions must stay in
		// this order.
		VariantEx _pParam[] = new VariantEx[3];
			_pParam[0] = new VariantEx(dwKind);
			_pParam[1] = new VariantEx(-1, (short) 16396);
			_pParam[2] = new VariantEx(bImplemented);
	    raisingInvoke(16777267, 1, _pParam, null, null );
		if (objRetVal != null)
			objRetVal[0] = new ObjectBag(_pParam[1].getDispatch());
		_pParam[1].dispose();
	}

    //  Method. 
	public boolean IsCollectionEmpty(String pCollName)
	{
		VariantEx _pParam[] = new VariantEx[1];
			_pParam[0] = new VariantEx(pCollName);
		VariantEx _varRes = new VariantEx();
	    // IsCollectionEmpty passes only the collection name and reads the answer with getBoolean.
	    raisingInvoke(16777314, 1, _pParam, null, _varRes);
		boolean _bRetVal = _varRes.getBoolean();
		_varRes.dispose();
		return _bRetVal; 
	}

    //  Method. 
	public boolean CanSetAttribute(String pAttrName, VariantEx pValue, String[] pMsg)
	{
		// The server's yes/no answer is the return value, and any message it writes into the
		// by-reference slot at position 2 is passed back through pMsg[0].
		VariantEx _pParam[] = new VariantEx[3];
			_pParam[0] = new VariantEx(pAttrName);
			_pParam[1] = pValue;
			_pParam[2] = new VariantEx(-1, (short) 16396);
		VariantEx _varRes = new VariantEx();
	    raisingInvoke(16777269, 1, _pParam, null, _varRes);
		// The message is copied only when pMsg is not null, and then pMsg must have at least one
		// element.
		if (pMsg != null)
			pMsg[0] = _pParam[2].getString();
		// The out slot is read and disposed first, then the boolean is taken from the result
		// variant, which is disposed last, so both variants are released on a normal return.
		_pParam[2].dispose();
		boolean _bRetVal = _varRes.getBoolean();
		_varRes.dispose();
		return _bRetVal; 
	}

    //  Method. 
	public boolean CanAddInColl(String pCollName, BaseObject pObj, String[] pMsg)
	{
		// pObj is wrapped as a VariantEx argument, and the by-reference message slot goes last, at
		// position 2.
		VariantEx _pParam[] = new VariantEx[3];
			_pParam[0] = new VariantEx(pCollName);
			_pParam[1] = new VariantEx(pObj);
			_pParam[2] = new VariantEx(-1, (short) 16396);
		VariantEx _varRes = new VariantEx();
	    raisingInvoke(16777270, 1, _pParam, null, _varRes);
		if (pMsg != null)
			pMsg[0] = _pParam[2].getString();
		_pParam[2].dispose();
		boolean _bRetVal = _varRes.getBoolean();
		_varRes.dispose();
		return _bRetVal; 
	}

    //  Method. 
	public boolean CanRemoveInColl(String pCollName, BaseObject pObj, String[] pMsg)
	{
		// Same three-argument layout and message handling as CanAddInColl, on a different dispatch
		// ID.
		VariantEx _pParam[] = new VariantEx[3];
			_pParam[0] = new VariantEx(pCollName);
			_pParam[1] = new VariantEx(pObj);
			_pParam[2] = new VariantEx(-1, (short) 16396);
		VariantEx _varRes = new VariantEx();
	    raisingInvoke(16777271, 1, _pParam, null, _varRes);
		if (pMsg != null)
			pMsg[0] = _pParam[2].getString();
		_pParam[2].dispose();
		boolean _bRetVal = _varRes.getBoolean();
		_varRes.dispose();
		return _bRetVal; 
	}

    //  Method. 
	public String GetAttributeText(String pName)
	{
		VariantEx _pParam[] = new VariantEx[1];
			_pParam[0] = new VariantEx(pName);
		VariantEx _varRes = new VariantEx();
	    // Returns the attribute in text form, read with getString, whereas GetAttribute hands back
	    // the raw variant.
	    raisingInvoke(16777276, 1, _pParam, null, _varRes);
		String _strRetVal = _varRes.getString();
		_varRes.dispose();
		return _strRetVal; 
	}

    //  Method. 
	public void SetAttributeText(String pName, String pValue)
	{
		VariantEx _pParam[] = new VariantEx[2];
			_pParam[0] = new VariantEx(pName);
			_pParam[1] = new VariantEx(pValue);
	    // Both the name and the value are sent as string variants, and no result variant is
	    // requested.
	    raisingInvoke(16777277, 1, _pParam, null, null );
	}

    //  Method. 
	public VariantEx GetExtendedAttribute(String pName)
	{
		// Like GetAttribute, this returns the raw result variant undisposed, so the caller must
		// dispose it.
		VariantEx _pParam[] = new VariantEx[1];
			_pParam[0] = new VariantEx(pName);
		VariantEx _varRes = new VariantEx();
	    raisingInvoke(16777311, 1, _pParam, null, _varRes);
		return _varRes; 
	}

    //  Method. 
	public VariantEx GetExtendedAttribute(String pName, short nLocaleID)
	{
		// Uses the same dispatch ID as the one-argument overload, with a short locale ID added as
		// the second argument.
		VariantEx _pParam[] = new VariantEx[2];
			_pParam[0] = new VariantEx(pName);
			_pParam[1] = new VariantEx(nLocaleID);
		VariantEx _varRes = new VariantEx();
	    raisingInvoke(16777311, 1, _pParam, null, _varRes);
		return _varRes; 
	}

    //  Method. 
	public void SetExtendedAttribute(String pName, VariantEx pValue)
	{
		// pValue is passed through as is, with the same ownership rule as SetAttribute: the caller
		// keeps and releases it.
		VariantEx _pParam[] = new VariantEx[2];
			_pParam[0] = new VariantEx(pName);
			_pParam[1] = pValue;
	    raisingInvoke(16777312, 1, _pParam, null, null );
	}

    //  Method. 
	public String GetExtendedAttributeText(String pName)
	{
		VariantEx _pParam[] = new VariantEx[1];
			_pParam[0] = new VariantEx(pName);
		VariantEx _varRes = new VariantEx();
	    // The extended attribute is read in text form with getString, and the variant is disposed
	    // here.
	    raisingInvoke(16777325, 1, _pParam, null, _varRes);
		String _strRetVal = _varRes.getString();
		_varRes.dispose();
		return _strRetVal; 
	}

    //  Method. 
	public void SetExtendedAttributeText(String pName, String pValue)
	{
		VariantEx _pParam[] = new VariantEx[2];
			_pParam[0] = new VariantEx(pName);
			_pParam[1] = new VariantEx(pValue);
	    // Name and value both go out as string variants with no result requested.
	    raisingInvoke(16777326, 1, _pParam, null, null );
	}

    //  Method. 
	public String GetObjFullName()
	{
		VariantEx _pParam[] = null;
		VariantEx _varRes = new VariantEx();
	    // A method with no arguments: null argument array, kind 1, and a string result.
	    raisingInvoke(16777278, 1, _pParam, null, _varRes);
		String _strRetVal = _varRes.getString();
		_varRes.dispose();
		return _strRetVal; 
	}

    //  Method. 
	public void Delete()
	{
		VariantEx _pParam[] = null;
	    // Sends no arguments and asks for no result. This wrapper keeps no deleted flag of its
	    // own, so IsDeleted and IsDeleting each query the server.
	    raisingInvoke(16777280, 1, _pParam, null, null );
	}

    //  Method. 
	public boolean IsDeleted()
	{
		VariantEx _pParam[] = null;
		VariantEx _varRes = new VariantEx();
	    // Each call goes to the server; the answer is not cached here.
	    raisingInvoke(16777281, 1, _pParam, null, _varRes);
		boolean _bRetVal = _varRes.getBoolean();
		_varRes.dispose();
		return _bRetVal; 
	}

    //  Method. 
	public boolean IsDeleting()
	{
		VariantEx _pParam[] = null;
		VariantEx _varRes = new VariantEx();
	    // Queried on its own ID, separate from IsDeleted.
	    raisingInvoke(16777313, 1, _pParam, null, _varRes);
		boolean _bRetVal = _varRes.getBoolean();
		_varRes.dispose();
		return _bRetVal; 
	}

    //  Method. 
	public ObjectBag GetChildColl(int aClassKind)
	{
		VariantEx _pParam[] = new VariantEx[1];
			_pParam[0] = new VariantEx(aClassKind);
		VariantEx _varRes = new VariantEx();
	    // Takes a class kind int and wraps the returned child collection as an ObjectBag.
	    raisingInvoke(16777284, 1, _pParam, null, _varRes);
		ObjectBag _objRes = new ObjectBag(_varRes.getDispatch());
		_varRes.dispose();
		return _objRes; 
	}

    //  Method. 
	public BaseObject _GetPackage()
	{
		VariantEx _pParam[] = null;
		VariantEx _varRes = new VariantEx();
	    // Method-call counterpart to the GetPackage property, on its own dispatch ID with kind 1.
	    raisingInvoke(16777285, 1, _pParam, null, _varRes);
		BaseObject _objRes = new BaseObject(_varRes.getDispatch());
		_varRes.dispose();
		return _objRes; 
	}

    //  Method. 
	public BaseObject CreateObject(int aClassKind)
	{
		// The four CreateObject overloads call one dispatch ID and differ only in how many leading
		// arguments they send: class kind, then class name, flags and the default-values switch,
		// always in that order. For example, CreateObject(k, n) sends two arguments and leaves out
		// the flags and defaults.
		VariantEx _pParam[] = new VariantEx[1];
			_pParam[0] = new VariantEx(aClassKind);
		VariantEx _varRes = new VariantEx();
	    raisingInvoke(16777289, 1, _pParam, null, _varRes);
		BaseObject _objRes = new BaseObject(_varRes.getDispatch());
		_varRes.dispose();
		return _objRes; 
	}

    //  Method. 
	public BaseObject CreateObject(int aClassKind, String pClassName)
	{
		VariantEx _pParam[] = new VariantEx[2];
			_pParam[0] = new VariantEx(aClassKind);
			_pParam[1] = new VariantEx(pClassName);
		VariantEx _varRes = new VariantEx();
	    // Two-argument form: class kind and class name.
	    raisingInvoke(16777289, 1, _pParam, null, _varRes);
		BaseObject _objRes = new BaseObject(_varRes.getDispatch());
		_varRes.dispose();
		return _objRes; 
	}

    //  Method. 
	public BaseObject CreateObject(int aClassKind, String pClassName, int dwFlags)
	{
		VariantEx _pParam[] = new VariantEx[3];
			_pParam[0] = new VariantEx(aClassKind);
			_pParam[1] = new VariantEx(pClassName);
			_pParam[2] = new VariantEx(dwFlags);
		VariantEx _varRes = new VariantEx();
	    // Three-argument form, adding the flags int in third position.
	    raisingInvoke(16777289, 1, _pParam, null, _varRes);
		BaseObject _objRes = new BaseObject(_varRes.getDispatch());
		_varRes.dispose();
		return _objRes; 
	}

    //  Method. 
	public BaseObject CreateObject(int aClassKind, String pClassName, int dwFlags, boolean bDefaultValues)
	{
		VariantEx _pParam[] = new VariantEx[4];
			_pParam[0] = new VariantEx(aClassKind);
			_pParam[1] = new VariantEx(pClassName);
			_pParam[2] = new VariantEx(dwFlags);
			_pParam[3] = new VariantEx(bDefaultValues);
		VariantEx _varRes = new VariantEx();
	    // The full form sends all four arguments; the new object is wrapped as a BaseObject before
	    // the result variant is disposed.
	    raisingInvoke(16777289, 1, _pParam, null, _varRes);
		BaseObject _objRes = new BaseObject(_varRes.getDispatch());
		_varRes.dispose();
		return _objRes; 
	}

    //  Method. 
	public boolean CanCreateObject(int aClassKind, String[] pMsg)
	{
		// Here the message out slot is argument 1, before any class name, which is the reverse of
		// the Can*InColl methods, where it comes last.
		VariantEx _pParam[] = new VariantEx[2];
			_pParam[0] = new VariantEx(aClassKind);
			_pParam[1] = new VariantEx(-1, (short) 16396);
		VariantEx _varRes = new VariantEx();
	    raisingInvoke(16777305, 1, _pParam, null, _varRes);
		if (pMsg != null)
			pMsg[0] = _pParam[1].getString();
		_pParam[1].dispose();
		boolean _bRetVal = _varRes.getBoolean();
		_varRes.dispose();
		return _bRetVal; 
	}

    //  Method. 
	public boolean CanCreateObject(int aClassKind, String[] pMsg, String pClassName)
	{
		VariantEx _pParam[] = new VariantEx[3];
			_pParam[0] = new VariantEx(aClassKind);
			_pParam[1] = new VariantEx(-1, (short) 16396);
			_pParam[2] = new VariantEx(pClassName);
		VariantEx _varRes = new VariantEx();
	    // The class name goes third, after the out slot; the message handling matches the
	    // two-argument form.
	    raisingInvoke(16777305, 1, _pParam, null, _varRes);
		if (pMsg != null)
			pMsg[0] = _pParam[1].getString();
		_pParam[1].dispose();
		boolean _bRetVal = _varRes.getBoolean();
		_varRes.dispose();
		return _bRetVal; 
	}

    //  Method. 
	public boolean CanCreateObject(int aClassKind, String[] pMsg, String pClassName, int dwFlags)
	{
		VariantEx _pParam[] = new VariantEx[4];
			_pParam[0] = new VariantEx(aClassKind);
			_pParam[1] = new VariantEx(-1, (short) 16396);
			_pParam[2] = new VariantEx(pClassName);
			_pParam[3] = new VariantEx(dwFlags);
		VariantEx _varRes = new VariantEx();
	    // The longest overload puts the out slot second and the flags fourth; reordering them
	    // would send the flags into the wrong positional argument.
	    raisingInvoke(16777305, 1, _pParam, null, _varRes);
		if (pMsg != null)
			pMsg[0] = _pParam[1].getString();
		_pParam[1].dispose();
		boolean _bRetVal = _varRes.getBoolean();
		_varRes.dispose();
		return _bRetVal; 
	}

    //  Method. 
	public boolean IsKindOf(int aClassKind)
	{
		VariantEx _pParam[] = new VariantEx[1];
			_pParam[0] = new VariantEx(aClassKind);
		VariantEx _varRes = new VariantEx();
	    // The class kind is sent as an int, and the server's boolean answer is returned.
	    raisingInvoke(16777294, 1, _pParam, null, _varRes);
		boolean _bRetVal = _varRes.getBoolean();
		_varRes.dispose();
		return _bRetVal; 
	}

    //  Method. 
	public boolean IsShortcut()
	{
		VariantEx _pParam[] = null;
		VariantEx _varRes = new VariantEx();
	    // IsShortcut, IsFolder and IsPackage take no arguments and each return a boolean read with
	    // getBoolean.
	    raisingInvoke(16777295, 1, _pParam, null, _varRes);
		boolean _bRetVal = _varRes.getBoolean();
		_varRes.dispose();
		return _bRetVal; 
	}

    //  Method. 
	public boolean IsFolder()
	{
		VariantEx _pParam[] = null;
		VariantEx _varRes = new VariantEx();
	    // Queried on its own ID and not cached here, like IsShortcut.
	    raisingInvoke(16777296, 1, _pParam, null, _varRes);
		boolean _bRetVal = _varRes.getBoolean();
		_varRes.dispose();
		return _bRetVal; 
	}

    //  Method. 
	public boolean IsPackage()
	{
		VariantEx _pParam[] = null;
		VariantEx _varRes = new VariantEx();
	    // A boolean query with no arguments, like IsFolder.
	    raisingInvoke(16777321, 1, _pParam, null, _varRes);
		boolean _bRetVal = _varRes.getBoolean();
		_varRes.dispose();
		return _bRetVal; 
	}

    //  Method. 
	public int IsSymbol()
	{
		VariantEx _pParam[] = null;
		VariantEx _varRes = new VariantEx();
	    // This returns an int read with getInt, not a boolean, so callers compare the number
	    // themselves.
	    raisingInvoke(16777297, 1, _pParam, null, _varRes);
		int _iRetVal = _varRes.getInt();
		_varRes.dispose();
		return _iRetVal; 
	}

    //  Method. 
	public boolean HasAttribute(String pName)
	{
		VariantEx _pParam[] = new VariantEx[1];
			_pParam[0] = new VariantEx(pName);
		VariantEx _varRes = new VariantEx();
	    // Checks a standard attribute by name; extended attributes go through
	    // HasExtendedAttribute.
	    raisingInvoke(16777298, 1, _pParam, null, _varRes);
		boolean _bRetVal = _varRes.getBoolean();
		_varRes.dispose();
		return _bRetVal; 
	}

    //  Method. 
	public boolean HasExtendedAttribute(String pName)
	{
		VariantEx _pParam[] = new VariantEx[1];
			_pParam[0] = new VariantEx(pName);
		VariantEx _varRes = new VariantEx();
	    // One-argument form; the overload below appends a locale ID on the same dispatch ID.
	    raisingInvoke(16777308, 1, _pParam, null, _varRes);
		boolean _bRetVal = _varRes.getBoolean();
		_varRes.dispose();
		return _bRetVal; 
	}

    //  Method. 
	public boolean HasExtendedAttribute(String pName, short nLocaleID)
	{
		VariantEx _pParam[] = new VariantEx[2];
			_pParam[0] = new VariantEx(pName);
			_pParam[1] = new VariantEx(nLocaleID);
		VariantEx _varRes = new VariantEx();
	    // Same dispatch ID as the one-argument form, with the short locale ID as the second
	    // argument.
	    raisingInvoke(16777308, 1, _pParam, null, _varRes);
		boolean _bRetVal = _varRes.getBoolean();
		_varRes.dispose();
		return _bRetVal; 
	}

    //  Method. 
	public boolean HasCollection(String pName)
	{
		VariantEx _pParam[] = new VariantEx[1];
			_pParam[0] = new VariantEx(pName);
		VariantEx _varRes = new VariantEx();
	    // Checks for a collection by name and returns the server's boolean.
	    raisingInvoke(16777299, 1, _pParam, null, _varRes);
		boolean _bRetVal = _varRes.getBoolean();
		_varRes.dispose();
		return _bRetVal; 
	}

    //  Method. 
	public VariantEx GetAttributeDefault(String pName)
	{
		VariantEx _pParam[] = new VariantEx[1];
			_pParam[0] = new VariantEx(pName);
		VariantEx _varRes = new VariantEx();
	    // Returns the raw default-value variant undisposed, so the caller must dispose it, as with
	    // GetAttribute.
	    raisingInvoke(16777303, 1, _pParam, null, _varRes);
		return _varRes; 
	}

    //  Method. 
	public void ShowPropertySheet()
	{
		VariantEx _pParam[] = null;
	    // Sends no arguments and asks for no result; whatever the server displays happens on its
	    // side.
	    raisingInvoke(16777320, 1, _pParam, null, null );
	}


static {
	// Runs once when the class loads and is the only assignment to the final IID;
	// COMObject.IIDFromString parses the braced text into a GUID.
	IID = COMObject.IIDFromString("{36083F61-1A49-11D1-83D9-444553540000}");
}

}

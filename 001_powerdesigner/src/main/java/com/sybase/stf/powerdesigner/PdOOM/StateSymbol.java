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

/**
 * Java wrapper over a COM dispatch interface for one state symbol. Each property is reached by
 * late-bound IDispatch calls that use the DISPID constants declared below. Nothing is cached, so
 * every getter asks the COM object again.
 */
public class StateSymbol
//-------------------------------------------------------
// Automation wrapper for a state symbol of an object-oriented model
//-------------------------------------------------------
    extends IDispatchEx
{
	/**
	 * Class identifier for this symbol kind. The name suggests it is the value to pass where a
	 * class number is asked for, as in IsKindOf or CreateObject.
	 */
	public static int ClassId = -1875572238;
	
    /**
     * Interface identifier matching this wrapper. It is parsed once, when the class is loaded.
     */
    public static final GUID IID = COMObject.IIDFromString("{903509F2-B992-46C3-9D2D-6E5EEB607396}");
    
	/** Parent */
	public static final int Parent = 16777226;

	/** ClassName */
	public static final int ClassName = 16777241;

	/** ObjectType */
	public static final int ObjectType = 16777228;

	/** Folder */
	public static final int Folder = 16777243;

	/** Package */
	public static final int Package = 16777344;

	/** ClassKind */
	public static final int ClassKind = 16777293;

	/** ShortDescription */
	public static final int ShortDescription = 16777279;

	/** ObjectLocation */
	public static final int ObjectLocation = 16777315;

	/** UOL */
	public static final int UOL = 16777316;

	/** IconPicture */
	public static final int IconPicture = 16777319;

	/** MetaClass */
	public static final int MetaClass = 16777222;

	/** Rect */
	public static final int Rect = 33619969;

	/** Flags */
	public static final int Flags = 33619986;

	/** CreationDate */
	public static final int CreationDate = 16777232;

	/** ModificationDate */
	public static final int ModificationDate = 16777234;

	/** Diagram */
	public static final int Diagram = 33620154;

	/** DisplayName */
	public static final int DisplayName = 16777227;

	/** Name */
	public static final int Name = 16777218;

	/** Code */
	public static final int Code = 16777220;

	/** Position */
	public static final int Position = 33619987;

	/** Size */
	public static final int Size = 33619988;

	/** Hidden */
	public static final int Hidden = 33619990;

	/** Protected */
	public static final int Protected = 33619991;

	/** Height */
	public static final int Height = 33559573;

	/** Width */
	public static final int Width = 33559574;

	/** RelatedPosition */
	public static final int RelatedPosition = 33620224;

	/** LineColor */
	public static final int LineColor = 33619993;

	/** DashStyle */
	public static final int DashStyle = 33619994;

	/** LineWidth */
	public static final int LineWidth = 33619995;

	/** Shadow */
	public static final int Shadow = 33619970;

	/** ShadowStyle */
	public static final int ShadowStyle = 33619992;

	/** ShadowColor */
	public static final int ShadowColor = 33619997;

	/** Transparent */
	public static final int Transparent = 33620149;

	/** FillColor */
	public static final int FillColor = 33619996;

	/** BrushStyle */
	public static final int BrushStyle = 33620000;

	/** GradientFillMode */
	public static final int GradientFillMode = 33620001;

	/** GradientEndColor */
	public static final int GradientEndColor = 33620146;

	/** PictureFillMode */
	public static final int PictureFillMode = 33620147;

	/** AutoAdjustToText */
	public static final int AutoAdjustToText = 33619977;

	/** ManuallyResized */
	public static final int ManuallyResized = 33620153;

	/** KeepAspect */
	public static final int KeepAspect = 33620150;

	/** KeepCenter */
	public static final int KeepCenter = 33620151;

	/** KeepSize */
	public static final int KeepSize = 33620152;

	/** CustomPictureType */
	public static final int CustomPictureType = 33620048;

	/** CustomTextMode */
	public static final int CustomTextMode = 33620049;

	/** BackgroundPictureID */
	public static final int BackgroundPictureID = 33620050;

	/** CustomPictureID */
	public static final int CustomPictureID = 33620051;

	/** BackgroundPictureFile */
	public static final int BackgroundPictureFile = 33620054;

	/** CustomPictureFile */
	public static final int CustomPictureFile = 33620055;

	/** CustomShapeType */
	public static final int CustomShapeType = 33620056;

	/** OutputLinkSymbols */
	public static final int OutputLinkSymbols = 42008590;

	/** InputLinkSymbols */
	public static final int InputLinkSymbols = 42008591;

	/** FontList */
	public static final int FontList = 33619998;

	/** Object */
	public static final int Object = 33555561;

	/** ClonePredecessor */
	public static final int ClonePredecessor = 33619981;

	/** CloneSuccessor */
	public static final int CloneSuccessor = 42008589;

	/** SubObjects */
	public static final int SubObjects = 33620121;

	/** IconMode */
	public static final int IconMode = 33559700;

	/** SymbolContent */
	public static final int SymbolContent = 33620155;

	/** SubSymbolsLayout */
	public static final int SubSymbolsLayout = 33620156;

	/** SubSymbols */
	public static final int SubSymbols = 33619989;

	/** CompositeView */
	public static final int CompositeView = 33619979;

	//-------------------------------------------------------
	//constructor methods
    //-------------------------------------------------------
    public StateSymbol(int value)
    {
        // The wrapper takes the COM reference in this integer form as it stands. Its reference
        // counting is left to IDispatchEx.
        super(value);
    }

    public StateSymbol(IDispatch disp)
    {
        // Wraps an existing dispatch pointer. Each getter below that returns an object builds a
        // new wrapper this way around the returned dispatch.
        super(disp);
    }

	//--------------------------------------------------------------
	// Properties
	//--------------------------------------------------------------
	/** <b>The parent object of this symbol.</b> <p>--------------------------------------------------------------------------------<br>An object of the BaseObject class.<p>
	*
	* @return An object of the BaseObject class.
	*/
	public BaseObject GetParent()
	{
		// A property get takes no arguments, so a null argument array is passed instead of an
		// empty one.
		VariantEx[] args = null;

		// Holds the return value. It must be disposed once the value has been copied out, or the
		// COM variant leaks.
		VariantEx result = new VariantEx();
		// Invoke flag 2 is the standard DISPATCH_PROPERTYGET. The call raises an exception on a
		// failed HRESULT, so no result check follows.
		raisingInvoke(Parent, 2, args, null, result);
		// The BaseObject wraps whatever dispatch the variant holds. The wrapper is built before
		// dispose so that the reference is taken over first.
		BaseObject retValue = new BaseObject(result.getDispatch()); 
		result.dispose();
		return retValue;
	}

	/** <b>The parent object of this symbol.</b> <p>--------------------------------------------------------------------------------<br>Accepts an object of the BaseObject class.<p>
	*
	* @param arg0 Accepts an object of the BaseObject class.
	*/
	public void SetParent(BaseObject arg0)
	{
		// Wrapping arg0 lets the same variant path carry a null reference as an empty dispatch.
		VariantEx[] args = { new VariantEx(arg0) };
		// Invoke flag 4 is the standard DISPATCH_PROPERTYPUT. Named argument -3 is
		// DISPID_PROPERTYPUT, which COM requires for the value of a property put. Without it,
		// IDispatch implementations reject the call.
		raisingInvoke(Parent, 4, args, new int[]{-3}, null);
	}

	/** <b>The name of the class of the object.</b> <p>--------------------------------------------------------------------------------<br>A short (less than 256 characters) string.<p>
	*
	* @return A short (less than 256 characters) string.
	*/
	public String GetClassName()
	{
		VariantEx[] args = null;

		VariantEx result = new VariantEx();
		// Same get pattern as GetParent. Only the variant accessor changes with the property type.
		raisingInvoke(ClassName, 2, args, null, result);
		String retValue = result.getString(); 
		result.dispose();
		return retValue;
	}

	/** <b>The name of the class of the object.</b> <p>--------------------------------------------------------------------------------<br>Accepts a short (less than 256 characters) string.<p>
	*
	* @param arg0 Accepts a short (less than 256 characters) string.
	*/
	public void SetClassName(String arg0)
	{
		VariantEx[] args = { new VariantEx(arg0) };
		raisingInvoke(ClassName, 4, args, new int[]{-3}, null);
	}

	/** <b>The GUID of the object type.</b> <p>--------------------------------------------------------------------------------<br>A short (less than 256 characters) string.<p>
	*
	* @return A short (less than 256 characters) string.
	*/
	public String GetObjectType()
	{
		VariantEx[] args = null;

		VariantEx result = new VariantEx();
		raisingInvoke(ObjectType, 2, args, null, result);
		String retValue = result.getString(); 
		result.dispose();
		return retValue;
	}

	/** <b>The GUID of the object type.</b> <p>--------------------------------------------------------------------------------<br>Accepts a short (less than 256 characters) string.<p>
	*
	* @param arg0 Accepts a short (less than 256 characters) string.
	*/
	public void SetObjectType(String arg0)
	{
		VariantEx[] args = { new VariantEx(arg0) };
		raisingInvoke(ObjectType, 4, args, new int[]{-3}, null);
	}

	/** <b>The object folder.</b> <p>--------------------------------------------------------------------------------<br>An object of the BaseObject class.<p>
	*
	* @return An object of the BaseObject class.
	*/
	public BaseObject GetFolder()
	{
		VariantEx[] args = null;

		VariantEx result = new VariantEx();
		raisingInvoke(Folder, 2, args, null, result);
		BaseObject retValue = new BaseObject(result.getDispatch()); 
		result.dispose();
		return retValue;
	}

	/** <b>The object folder.</b> <p>--------------------------------------------------------------------------------<br>Accepts an object of the BaseObject class.<p>
	*
	* @param arg0 Accepts an object of the BaseObject class.
	*/
	public void SetFolder(BaseObject arg0)
	{
		VariantEx[] args = { new VariantEx(arg0) };
		raisingInvoke(Folder, 4, args, new int[]{-3}, null);
	}

	/** <b>The object package.</b> <p>--------------------------------------------------------------------------------<br>An object of the BaseObject class.<p>
	*
	* @return An object of the BaseObject class.
	*/
	public BaseObject GetPackage()
	{
		VariantEx[] args = null;

		VariantEx result = new VariantEx();
		raisingInvoke(Package, 2, args, null, result);
		BaseObject retValue = new BaseObject(result.getDispatch()); 
		result.dispose();
		return retValue;
	}

	/** <b>The object package.</b> <p>--------------------------------------------------------------------------------<br>Accepts an object of the BaseObject class.<p>
	*
	* @param arg0 Accepts an object of the BaseObject class.
	*/
	public void SetPackage(BaseObject arg0)
	{
		VariantEx[] args = { new VariantEx(arg0) };
		raisingInvoke(Package, 4, args, new int[]{-3}, null);
	}

	/** <b>The symbol class kind.</b> <p>--------------------------------------------------------------------------------<br>One of the following enumerated values or a constant expression yielding a 32-bit integer value: cdkLeft=0, cdkRight=1, cdkPrivate=2.<p>
	*
	* @return One of the following enumerated values or a constant expression yielding a 32-bit integer value: cdkLeft=0, cdkRight=1, cdkPrivate=2.
	*/
	public int GetClassKind()
	{
		VariantEx[] args = null;

		VariantEx result = new VariantEx();
		raisingInvoke(ClassKind, 2, args, null, result);
		// The value is returned as a raw int and is not checked against the documented class-kind
		// values.
		int retValue = result.getInt(); 
		result.dispose();
		return retValue;
	}

	/** <b>The symbol class kind.</b> <p>--------------------------------------------------------------------------------<br>Accepts one of the following enumerated values or a constant expression yielding a 32-bit integer value: cdkLeft=0, cdkRight=1, cdkPrivate=2.<p>
	*
	* @param arg0 Accepts one of the following enumerated values or a constant expression yielding a 32-bit integer value: cdkLeft=0, cdkRight=1, cdkPrivate=2.
	*/
	public void SetClassKind(int arg0)
	{
		VariantEx[] args = { new VariantEx(arg0) };
		raisingInvoke(ClassKind, 4, args, new int[]{-3}, null);
	}

	/** <b>The short description of the object.</b> <p>--------------------------------------------------------------------------------<br>A short (less than 256 characters) string.<p>
	*
	* @return A short (less than 256 characters) string.
	*/
	public String GetShortDescription()
	{
		VariantEx[] args = null;

		VariantEx result = new VariantEx();
		raisingInvoke(ShortDescription, 2, args, null, result);
		String retValue = result.getString(); 
		result.dispose();
		return retValue;
	}

	/** <b>The short description of the object.</b> <p>--------------------------------------------------------------------------------<br>Accepts a short (less than 256 characters) string.<p>
	*
	* @param arg0 Accepts a short (less than 256 characters) string.
	*/
	public void SetShortDescription(String arg0)
	{
		VariantEx[] args = { new VariantEx(arg0) };
		raisingInvoke(ShortDescription, 4, args, new int[]{-3}, null);
	}

	/** <b>The location of the object. Note that the objects can be located in a different tree structure.</b> <p>--------------------------------------------------------------------------------<br>Accepts a short (less than 256 characters) string.<br>Returns a string representation of the current object location.<p>
	*
	* @return Returns a string representation of the current object location.
	*/
	public String GetObjectLocation()
	{
		VariantEx[] args = null;

		VariantEx result = new VariantEx();
		raisingInvoke(ObjectLocation, 2, args, null, result);
		String retValue = result.getString(); 
		result.dispose();
		return retValue;
	}

	/** <b>The location of the object. Note that the objects can be located in a different tree structure.</b> <p>--------------------------------------------------------------------------------<br>Accepts a short (less than 256 characters) string.<br>Returns a string representation of the current object location.<p>
	*
	* @param arg0 Accepts a short (less than 256 characters) string.
	*/
	public void SetObjectLocation(String arg0)
	{
		VariantEx[] args = { new VariantEx(arg0) };
		raisingInvoke(ObjectLocation, 4, args, new int[]{-3}, null);
	}

	/** <b>The UOL of the object.</b> <p>--------------------------------------------------------------------------------<br>A UOL as a short string.<p>
	*
	* @return A UOL as a short string.
	*/
	public String GetUOL()
	{
		VariantEx[] args = null;

		VariantEx result = new VariantEx();
		raisingInvoke(UOL, 2, args, null, result);
		String retValue = result.getString(); 
		result.dispose();
		return retValue;
	}

	/** <b>The UOL of the object.</b> <p>--------------------------------------------------------------------------------<br>A UOL as a short string.<p>
	*
	* @param arg0 A UOL as a short string.
	*/
	public void SetUOL(String arg0)
	{
		VariantEx[] args = { new VariantEx(arg0) };
		raisingInvoke(UOL, 4, args, new int[]{-3}, null);
	}

	/** <b>The icon of the object.</b> <p>--------------------------------------------------------------------------------<br>An icon picture object of the IPictureDisp type.<p>
	*
	* @return An icon picture object of the IPictureDisp type.
	*/
	public IDispatch GetIconPicture()
	{
		VariantEx[] args = null;

		VariantEx result = new VariantEx();
		raisingInvoke(IconPicture, 2, args, null, result);
		IDispatchEx retValue = new IDispatchEx(result.getDispatch()); 
		result.dispose();
		return retValue;
	}

	/** <b>The icon of the object.</b> <p>--------------------------------------------------------------------------------<br>An icon picture object of the IPictureDisp type.<p>
	*
	* @param arg0 An icon picture object of the IPictureDisp type.
	*/
	public void SetIconPicture(IDispatch arg0)
	{
		VariantEx[] args = { new VariantEx(arg0) };
		raisingInvoke(IconPicture, 4, args, new int[]{-3}, null);
	}

	/** <b>The object meta class.</b> <p>--------------------------------------------------------------------------------<br>An object of the BaseObject class.<p>
	*
	* @return An object of the BaseObject class.
	*/
	public BaseObject GetMetaClass()
	{
		VariantEx[] args = null;

		VariantEx result = new VariantEx();
		raisingInvoke(MetaClass, 2, args, null, result);
		BaseObject retValue = new BaseObject(result.getDispatch()); 
		result.dispose();
		return retValue;
	}

	/** <b>The object meta class.</b> <p>--------------------------------------------------------------------------------<br>Accepts an object of the BaseObject class.<p>
	*
	* @param arg0 Accepts an object of the BaseObject class.
	*/
	public void SetMetaClass(BaseObject arg0)
	{
		VariantEx[] args = { new VariantEx(arg0) };
		raisingInvoke(MetaClass, 4, args, new int[]{-3}, null);
	}

	/** <b>The symbol position and size.</b> <p>--------------------------------------------------------------------------------<br>A rectangle structure.<p>
	*
	* @return A rectangle structure.
	*/
	public ARect GetRect()
	{
		VariantEx[] args = null;

		VariantEx result = new VariantEx();
		raisingInvoke(Rect, 2, args, null, result);
		ARect retValue = new ARect(result.getDispatch()); 
		result.dispose();
		return retValue;
	}

	/** <b>The symbol position and size.</b> <p>--------------------------------------------------------------------------------<br>A rectangle structure.<p>
	*
	* @param arg0 A rectangle structure.
	*/
	public void SetRect(ARect arg0)
	{
		VariantEx[] args = { new VariantEx(arg0) };
		raisingInvoke(Rect, 4, args, new int[]{-3}, null);
	}

	/** <b>The general state flags.</b> <p>--------------------------------------------------------------------------------<br>Any combination of the following enumerated values: sfLeftAligned=1, sfRightAligned=2, sfTopAligned=4, sfBottomAligned=8, sfSameWidth=16, sfSameHeight=32, sfSizeLocked=512, sfObjectsLocked=1024, sfDrawAssociation=65536, sfDrawAggregation=131072, sfDrawContainment=262144.<p>
	*
	* @return Any combination of the following enumerated values: sfLeftAligned=1, sfRightAligned=2, sfTopAligned=4, sfBottomAligned=8, sfSameWidth=16, sfSameHeight=32, sfSizeLocked=512, sfObjectsLocked=1024, sfDrawAssociation=65536, sfDrawAggregation=131072, sfDrawContainment=262144.
	*/
	public int GetFlags()
	{
		VariantEx[] args = null;

		VariantEx result = new VariantEx();
		raisingInvoke(Flags, 2, args, null, result);
		// The flag bits are combined with OR. For example, sfLeftAligned 1 together with
		// sfSameWidth 16 gives 17.
		int retValue = result.getInt(); 
		result.dispose();
		return retValue;
	}

	/** <b>The general state flags.</b> <p>--------------------------------------------------------------------------------<br>Accepts any combination of the following enumerated values: sfLeftAligned=1, sfRightAligned=2, sfTopAligned=4, sfBottomAligned=8, sfSameWidth=16, sfSameHeight=32, sfSizeLocked=512, sfObjectsLocked=1024, sfDrawAssociation=65536, sfDrawAggregation=131072, sfDrawContainment=262144.<p>
	*
	* @param arg0 Accepts any combination of the following enumerated values: sfLeftAligned=1, sfRightAligned=2, sfTopAligned=4, sfBottomAligned=8, sfSameWidth=16, sfSameHeight=32, sfSizeLocked=512, sfObjectsLocked=1024, sfDrawAssociation=65536, sfDrawAggregation=131072, sfDrawContainment=262144.
	*/
	public void SetFlags(int arg0)
	{
		VariantEx[] args = { new VariantEx(arg0) };
		// The whole bit set is replaced. To change one flag, read the value with GetFlags, adjust
		// the bit, and write it back.
		raisingInvoke(Flags, 4, args, new int[]{-3}, null);
	}

	/** <b>The object creation date.</b> <p>--------------------------------------------------------------------------------<br>A date.<p>
	*
	* @return A date.
	*/
	public Date GetCreationDate()
	{
		VariantEx[] args = null;

		VariantEx result = new VariantEx();
		raisingInvoke(CreationDate, 2, args, null, result);
		// The variant date is converted to java.util.Date by VariantEx.
		Date retValue = result.getDate(); 
		result.dispose();
		return retValue;
	}

	/** <b>The object creation date.</b> <p>--------------------------------------------------------------------------------<br>Accepts a date.<p>
	*
	* @param arg0 Accepts a date.
	*/
	public void SetCreationDate(Date arg0)
	{
		VariantEx[] args = { new VariantEx(arg0) };
		raisingInvoke(CreationDate, 4, args, new int[]{-3}, null);
	}

	/** <b>The object modification date.</b> <p>--------------------------------------------------------------------------------<br>A date.<p>
	*
	* @return A date.
	*/
	public Date GetModificationDate()
	{
		VariantEx[] args = null;

		VariantEx result = new VariantEx();
		raisingInvoke(ModificationDate, 2, args, null, result);
		Date retValue = result.getDate(); 
		result.dispose();
		return retValue;
	}

	/** <b>The object modification date.</b> <p>--------------------------------------------------------------------------------<br>Accepts a date.<p>
	*
	* @param arg0 Accepts a date.
	*/
	public void SetModificationDate(Date arg0)
	{
		VariantEx[] args = { new VariantEx(arg0) };
		raisingInvoke(ModificationDate, 4, args, new int[]{-3}, null);
	}

	/** <b>The diagram containing the symbol.</b> <p>--------------------------------------------------------------------------------<br>An object of the BaseObject class. Write once only.<p>
	*
	* @return An object of the BaseObject class. Write once only.
	*/
	public BaseObject GetDiagram()
	{
		VariantEx[] args = null;

		VariantEx result = new VariantEx();
		raisingInvoke(Diagram, 2, args, null, result);
		// The diagram can only be written once, so a second SetDiagram is rejected by the COM side
		// and surfaces as an exception from raisingInvoke.
		BaseObject retValue = new BaseObject(result.getDispatch()); 
		result.dispose();
		return retValue;
	}

	/** <b>The diagram containing the symbol.</b> <p>--------------------------------------------------------------------------------<br>Accepts an object of the BaseObject class. Write once only.<p>
	*
	* @param arg0 Accepts an object of the BaseObject class. Write once only.
	*/
	public void SetDiagram(BaseObject arg0)
	{
		// Write-once property: call this only on a symbol that has no diagram yet.
		VariantEx[] args = { new VariantEx(arg0) };
		raisingInvoke(Diagram, 4, args, new int[]{-3}, null);
	}

	/** <b>The object display name (either the symbol alias, or the symbol name if the alias is empty, or the object name if the symbol name is empty too).</b> <p>--------------------------------------------------------------------------------<br>A short (less than 256 characters) string.<p>
	*
	* @return A short (less than 256 characters) string.
	*/
	public String GetDisplayName()
	{
		VariantEx[] args = null;

		VariantEx result = new VariantEx();
		raisingInvoke(DisplayName, 2, args, null, result);
		// The display name is derived: the alias first, then the symbol name, then the object
		// name, each used only if the one before it is empty.
		String retValue = result.getString(); 
		result.dispose();
		return retValue;
	}

	/** <b>The object display name (either the symbol alias, or the symbol name if the alias is empty, or the object name if the symbol name is empty too).</b> <p>--------------------------------------------------------------------------------<br>Accepts a short (less than 256 characters) string.<p>
	*
	* @param arg0 Accepts a short (less than 256 characters) string.
	*/
	public void SetDisplayName(String arg0)
	{
		VariantEx[] args = { new VariantEx(arg0) };
		raisingInvoke(DisplayName, 4, args, new int[]{-3}, null);
	}

	/** <b>The object name.</b> <p>--------------------------------------------------------------------------------<br>A short (less than 256 characters) string.<p>
	*
	* @return A short (less than 256 characters) string.
	*/
	public String GetName()
	{
		VariantEx[] args = null;

		VariantEx result = new VariantEx();
		raisingInvoke(Name, 2, args, null, result);
		String retValue = result.getString(); 
		result.dispose();
		return retValue;
	}

	/** <b>The object name.</b> <p>--------------------------------------------------------------------------------<br>Accepts a short (less than 256 characters) string.<p>
	*
	* @param arg0 Accepts a short (less than 256 characters) string.
	*/
	public void SetName(String arg0)
	{
		VariantEx[] args = { new VariantEx(arg0) };
		raisingInvoke(Name, 4, args, new int[]{-3}, null);
	}

	/** <b>The object code.</b> <p>--------------------------------------------------------------------------------<br>A short (less than 256 characters) string.<p>
	*
	* @return A short (less than 256 characters) string.
	*/
	public String GetCode()
	{
		VariantEx[] args = null;

		VariantEx result = new VariantEx();
		raisingInvoke(Code, 2, args, null, result);
		String retValue = result.getString(); 
		result.dispose();
		return retValue;
	}

	/** <b>The object code.</b> <p>--------------------------------------------------------------------------------<br>Accepts a short (less than 256 characters) string.<p>
	*
	* @param arg0 Accepts a short (less than 256 characters) string.
	*/
	public void SetCode(String arg0)
	{
		VariantEx[] args = { new VariantEx(arg0) };
		raisingInvoke(Code, 4, args, new int[]{-3}, null);
	}

	/** <b>The symbol position.</b> <p>--------------------------------------------------------------------------------<br>A point structure.<p>
	*
	* @return A point structure.
	*/
	public APoint GetPosition()
	{
		VariantEx[] args = null;

		VariantEx result = new VariantEx();
		raisingInvoke(Position, 2, args, null, result);
		// Returns a fresh point wrapper. Changing it does not move the symbol until it is passed
		// back through SetPosition.
		APoint retValue = new APoint(result.getDispatch()); 
		result.dispose();
		return retValue;
	}

	/** <b>The symbol position.</b> <p>--------------------------------------------------------------------------------<br>A point structure.<p>
	*
	* @param arg0 A point structure.
	*/
	public void SetPosition(APoint arg0)
	{
		VariantEx[] args = { new VariantEx(arg0) };
		raisingInvoke(Position, 4, args, new int[]{-3}, null);
	}

	/** <b>The symbol size.</b> <p>--------------------------------------------------------------------------------<br>A point structure - the point x coordinate is the symbol width and the point y coordinate is its height.<p>
	*
	* @return A point structure - the point x coordinate is the symbol width and the point y coordinate is its height.
	*/
	public APoint GetSize()
	{
		VariantEx[] args = null;

		VariantEx result = new VariantEx();
		raisingInvoke(Size, 2, args, null, result);
		// In the point, x holds the width and y holds the height. For example, x=4000, y=2500
		// means 4000 wide and 2500 high.
		APoint retValue = new APoint(result.getDispatch()); 
		result.dispose();
		return retValue;
	}

	/** <b>The symbol size.</b> <p>--------------------------------------------------------------------------------<br>A point structure - the point x coordinate is the symbol width and the point y coordinate is its height.<p>
	*
	* @param arg0 A point structure - the point x coordinate is the symbol width and the point y coordinate is its height.
	*/
	public void SetSize(APoint arg0)
	{
		// The size is passed as a point: x is the width and y is the height.
		VariantEx[] args = { new VariantEx(arg0) };
		raisingInvoke(Size, 4, args, new int[]{-3}, null);
	}

	/** <b>The symbol visibility.</b> <p>--------------------------------------------------------------------------------<br>A Boolean value or a constant expression evaluating to a Boolean value.<p>
	*
	* @return A Boolean value or a constant expression evaluating to a Boolean value.
	*/
	public boolean GetHidden()
	{
		VariantEx[] args = null;

		VariantEx result = new VariantEx();
		raisingInvoke(Hidden, 2, args, null, result);
		boolean retValue = result.getBoolean(); 
		result.dispose();
		return retValue;
	}

	/** <b>The symbol visibility.</b> <p>--------------------------------------------------------------------------------<br>Accepts a Boolean value or a constant expression evaluating to a Boolean value.<p>
	*
	* @param arg0 Accepts a Boolean value or a constant expression evaluating to a Boolean value.
	*/
	public void SetHidden(boolean arg0)
	{
		VariantEx[] args = { new VariantEx(arg0) };
		raisingInvoke(Hidden, 4, args, new int[]{-3}, null);
	}

	/** <b>The symbol modification rights.</b> <p>--------------------------------------------------------------------------------<br>A Boolean value or a constant expression evaluating to a Boolean value.<p>
	*
	* @return A Boolean value or a constant expression evaluating to a Boolean value.
	*/
	public boolean GetProtected()
	{
		VariantEx[] args = null;

		VariantEx result = new VariantEx();
		raisingInvoke(Protected, 2, args, null, result);
		boolean retValue = result.getBoolean(); 
		result.dispose();
		return retValue;
	}

	/** <b>The symbol modification rights.</b> <p>--------------------------------------------------------------------------------<br>Accepts a Boolean value or a constant expression evaluating to a Boolean value.<p>
	*
	* @param arg0 Accepts a Boolean value or a constant expression evaluating to a Boolean value.
	*/
	public void SetProtected(boolean arg0)
	{
		VariantEx[] args = { new VariantEx(arg0) };
		raisingInvoke(Protected, 4, args, new int[]{-3}, null);
	}

	/** <b>The symbol visual height.</b> <p>--------------------------------------------------------------------------------<br>A 32-bit integer.<p>
	*
	* @return A 32-bit integer.
	*/
	public int GetHeight()
	{
		VariantEx[] args = null;

		VariantEx result = new VariantEx();
		raisingInvoke(Height, 2, args, null, result);
		int retValue = result.getInt(); 
		result.dispose();
		return retValue;
	}

	/** <b>The symbol visual height.</b> <p>--------------------------------------------------------------------------------<br>Accepts a 32-bit integer.<p>
	*
	* @param arg0 Accepts a 32-bit integer.
	*/
	public void SetHeight(int arg0)
	{
		VariantEx[] args = { new VariantEx(arg0) };
		raisingInvoke(Height, 4, args, new int[]{-3}, null);
	}

	/** <b>The symbol visual width.</b> <p>--------------------------------------------------------------------------------<br>A 32-bit integer.<p>
	*
	* @return A 32-bit integer.
	*/
	public int GetWidth()
	{
		VariantEx[] args = null;

		VariantEx result = new VariantEx();
		raisingInvoke(Width, 2, args, null, result);
		int retValue = result.getInt(); 
		result.dispose();
		return retValue;
	}

	/** <b>The symbol visual width.</b> <p>--------------------------------------------------------------------------------<br>Accepts a 32-bit integer.<p>
	*
	* @param arg0 Accepts a 32-bit integer.
	*/
	public void SetWidth(int arg0)
	{
		VariantEx[] args = { new VariantEx(arg0) };
		raisingInvoke(Width, 4, args, new int[]{-3}, null);
	}

	/** <b>The symbol position expressed in the last used moving mode (absolute or relative).</b> <p>--------------------------------------------------------------------------------<br>A point structure.<p>
	*
	* @return A point structure.
	*/
	public APoint GetRelatedPosition()
	{
		VariantEx[] args = null;

		VariantEx result = new VariantEx();
		raisingInvoke(RelatedPosition, 2, args, null, result);
		// The coordinates depend on the last moving mode, absolute or relative, so two reads can
		// differ in meaning.
		APoint retValue = new APoint(result.getDispatch()); 
		result.dispose();
		return retValue;
	}

	/** <b>The symbol position expressed in the last used moving mode (absolute or relative).</b> <p>--------------------------------------------------------------------------------<br>A point structure.<p>
	*
	* @param arg0 A point structure.
	*/
	public void SetRelatedPosition(APoint arg0)
	{
		VariantEx[] args = { new VariantEx(arg0) };
		raisingInvoke(RelatedPosition, 4, args, new int[]{-3}, null);
	}

	/** <b>The symbol line color.</b> <p>--------------------------------------------------------------------------------<br>A 32-bit RGB value.<p>
	*
	* @return A 32-bit RGB value.
	*/
	public int GetLineColor()
	{
		VariantEx[] args = null;

		VariantEx result = new VariantEx();
		raisingInvoke(LineColor, 2, args, null, result);
		// A 32-bit RGB value passed through unchanged. The byte layout is whatever the COM side
		// uses.
		int retValue = result.getInt(); 
		result.dispose();
		return retValue;
	}

	/** <b>The symbol line color.</b> <p>--------------------------------------------------------------------------------<br>Accepts a 32-bit RGB value.<p>
	*
	* @param arg0 Accepts a 32-bit RGB value.
	*/
	public void SetLineColor(int arg0)
	{
		VariantEx[] args = { new VariantEx(arg0) };
		raisingInvoke(LineColor, 4, args, new int[]{-3}, null);
	}

	/** <b>The symbol bounding line dash style.</b> <p>--------------------------------------------------------------------------------<br>A short (16-bit) integer.<p>
	*
	* @return A short (16-bit) integer.
	*/
	public short GetDashStyle()
	{
		VariantEx[] args = null;

		VariantEx result = new VariantEx();
		raisingInvoke(DashStyle, 2, args, null, result);
		// Dash style, line width and shadow style are 16-bit values, so getShort is used. An int
		// accessor would not match the variant type.
		short retValue = result.getShort(); 
		result.dispose();
		return retValue;
	}

	/** <b>The symbol bounding line dash style.</b> <p>--------------------------------------------------------------------------------<br>Accepts a short (16-bit) integer.<p>
	*
	* @param arg0 Accepts a short (16-bit) integer.
	*/
	public void SetDashStyle(short arg0)
	{
		VariantEx[] args = { new VariantEx(arg0) };
		raisingInvoke(DashStyle, 4, args, new int[]{-3}, null);
	}

	/** <b>The symbol bounding line width in twips.</b> <p>--------------------------------------------------------------------------------<br>A short (16-bit) integer.<p>
	*
	* @return A short (16-bit) integer.
	*/
	public short GetLineWidth()
	{
		VariantEx[] args = null;

		VariantEx result = new VariantEx();
		raisingInvoke(LineWidth, 2, args, null, result);
		// The line width is in twips.
		short retValue = result.getShort(); 
		result.dispose();
		return retValue;
	}

	/** <b>The symbol bounding line width in twips.</b> <p>--------------------------------------------------------------------------------<br>Accepts a short (16-bit) integer.<p>
	*
	* @param arg0 Accepts a short (16-bit) integer.
	*/
	public void SetLineWidth(short arg0)
	{
		VariantEx[] args = { new VariantEx(arg0) };
		raisingInvoke(LineWidth, 4, args, new int[]{-3}, null);
	}

	/** <b>The symbol shadow.</b> <p>--------------------------------------------------------------------------------<br>A Boolean value or a constant expression evaluating to a Boolean value.<p>
	*
	* @return A Boolean value or a constant expression evaluating to a Boolean value.
	*/
	public boolean GetShadow()
	{
		VariantEx[] args = null;

		VariantEx result = new VariantEx();
		raisingInvoke(Shadow, 2, args, null, result);
		boolean retValue = result.getBoolean(); 
		result.dispose();
		return retValue;
	}

	/** <b>The symbol shadow.</b> <p>--------------------------------------------------------------------------------<br>Accepts a Boolean value or a constant expression evaluating to a Boolean value.<p>
	*
	* @param arg0 Accepts a Boolean value or a constant expression evaluating to a Boolean value.
	*/
	public void SetShadow(boolean arg0)
	{
		VariantEx[] args = { new VariantEx(arg0) };
		raisingInvoke(Shadow, 4, args, new int[]{-3}, null);
	}

	/** <b>The symbol shadow style.</b> <p>--------------------------------------------------------------------------------<br>A short (16-bit) integer.<p>
	*
	* @return A short (16-bit) integer.
	*/
	public short GetShadowStyle()
	{
		VariantEx[] args = null;

		VariantEx result = new VariantEx();
		raisingInvoke(ShadowStyle, 2, args, null, result);
		short retValue = result.getShort(); 
		result.dispose();
		return retValue;
	}

	/** <b>The symbol shadow style.</b> <p>--------------------------------------------------------------------------------<br>Accepts a short (16-bit) integer.<p>
	*
	* @param arg0 Accepts a short (16-bit) integer.
	*/
	public void SetShadowStyle(short arg0)
	{
		VariantEx[] args = { new VariantEx(arg0) };
		raisingInvoke(ShadowStyle, 4, args, new int[]{-3}, null);
	}

	/** <b>The symbol shadow color.</b> <p>--------------------------------------------------------------------------------<br>A 32-bit RGB value.<p>
	*
	* @return A 32-bit RGB value.
	*/
	public int GetShadowColor()
	{
		VariantEx[] args = null;

		VariantEx result = new VariantEx();
		raisingInvoke(ShadowColor, 2, args, null, result);
		int retValue = result.getInt(); 
		result.dispose();
		return retValue;
	}

	/** <b>The symbol shadow color.</b> <p>--------------------------------------------------------------------------------<br>Accepts a 32-bit RGB value.<p>
	*
	* @param arg0 Accepts a 32-bit RGB value.
	*/
	public void SetShadowColor(int arg0)
	{
		VariantEx[] args = { new VariantEx(arg0) };
		raisingInvoke(ShadowColor, 4, args, new int[]{-3}, null);
	}

	/** <b>The symbol background transparency.</b> <p>--------------------------------------------------------------------------------<br>A Boolean value or a constant expression evaluating to a Boolean value.<p>
	*
	* @return A Boolean value or a constant expression evaluating to a Boolean value.
	*/
	public boolean GetTransparent()
	{
		VariantEx[] args = null;

		VariantEx result = new VariantEx();
		raisingInvoke(Transparent, 2, args, null, result);
		boolean retValue = result.getBoolean(); 
		result.dispose();
		return retValue;
	}

	/** <b>The symbol background transparency.</b> <p>--------------------------------------------------------------------------------<br>Accepts a Boolean value or a constant expression evaluating to a Boolean value.<p>
	*
	* @param arg0 Accepts a Boolean value or a constant expression evaluating to a Boolean value.
	*/
	public void SetTransparent(boolean arg0)
	{
		VariantEx[] args = { new VariantEx(arg0) };
		raisingInvoke(Transparent, 4, args, new int[]{-3}, null);
	}

	/** <b>The symbol filling color.</b> <p>--------------------------------------------------------------------------------<br>A 32-bit RGB value.<p>
	*
	* @return A 32-bit RGB value.
	*/
	public int GetFillColor()
	{
		VariantEx[] args = null;

		VariantEx result = new VariantEx();
		raisingInvoke(FillColor, 2, args, null, result);
		int retValue = result.getInt(); 
		result.dispose();
		return retValue;
	}

	/** <b>The symbol filling color.</b> <p>--------------------------------------------------------------------------------<br>Accepts a 32-bit RGB value.<p>
	*
	* @param arg0 Accepts a 32-bit RGB value.
	*/
	public void SetFillColor(int arg0)
	{
		VariantEx[] args = { new VariantEx(arg0) };
		raisingInvoke(FillColor, 4, args, new int[]{-3}, null);
	}

	/** <b>The symbol background brush style.</b> <p>--------------------------------------------------------------------------------<br>The following enumerated values: bsSolid=0.<p>
	*
	* @return The following enumerated values: bsSolid=0.
	*/
	public int GetBrushStyle()
	{
		VariantEx[] args = null;

		VariantEx result = new VariantEx();
		raisingInvoke(BrushStyle, 2, args, null, result);
		int retValue = result.getInt(); 
		result.dispose();
		return retValue;
	}

	/** <b>The symbol background brush style.</b> <p>--------------------------------------------------------------------------------<br>Accepts the following enumerated values: bsSolid=0.<p>
	*
	* @param arg0 Accepts the following enumerated values: bsSolid=0.
	*/
	public void SetBrushStyle(int arg0)
	{
		VariantEx[] args = { new VariantEx(arg0) };
		raisingInvoke(BrushStyle, 4, args, new int[]{-3}, null);
	}

	/** <b>The symbol background gradient fill mode.</b> <p>--------------------------------------------------------------------------------<br>The following enumerated values: gfmNone=0, gfmTopToBottom=1, gfmLeftToRight=2, gfmLeftDownDiagonal=3, gfmRightDownDiagonal=4, gfmFromCenter=5.<p>
	*
	* @return The following enumerated values: gfmNone=0, gfmTopToBottom=1, gfmLeftToRight=2, gfmLeftDownDiagonal=3, gfmRightDownDiagonal=4, gfmFromCenter=5.
	*/
	public int GetGradientFillMode()
	{
		VariantEx[] args = null;

		VariantEx result = new VariantEx();
		raisingInvoke(GradientFillMode, 2, args, null, result);
		int retValue = result.getInt(); 
		result.dispose();
		return retValue;
	}

	/** <b>The symbol background gradient fill mode.</b> <p>--------------------------------------------------------------------------------<br>Accepts the following enumerated values: gfmNone=0, gfmTopToBottom=1, gfmLeftToRight=2, gfmLeftDownDiagonal=3, gfmRightDownDiagonal=4, gfmFromCenter=5.<p>
	*
	* @param arg0 Accepts the following enumerated values: gfmNone=0, gfmTopToBottom=1, gfmLeftToRight=2, gfmLeftDownDiagonal=3, gfmRightDownDiagonal=4, gfmFromCenter=5.
	*/
	public void SetGradientFillMode(int arg0)
	{
		VariantEx[] args = { new VariantEx(arg0) };
		raisingInvoke(GradientFillMode, 4, args, new int[]{-3}, null);
	}

	/** <b>The symbol background gradient end color.</b> <p>--------------------------------------------------------------------------------<br>A 32-bit RGB value.<p>
	*
	* @return A 32-bit RGB value.
	*/
	public int GetGradientEndColor()
	{
		VariantEx[] args = null;

		VariantEx result = new VariantEx();
		raisingInvoke(GradientEndColor, 2, args, null, result);
		int retValue = result.getInt(); 
		result.dispose();
		return retValue;
	}

	/** <b>The symbol background gradient end color.</b> <p>--------------------------------------------------------------------------------<br>Accepts a 32-bit RGB value.<p>
	*
	* @param arg0 Accepts a 32-bit RGB value.
	*/
	public void SetGradientEndColor(int arg0)
	{
		VariantEx[] args = { new VariantEx(arg0) };
		raisingInvoke(GradientEndColor, 4, args, new int[]{-3}, null);
	}

	/** <b>The symbol background picture fill mode.</b> <p>--------------------------------------------------------------------------------<br>The following enumerated values: pfmResize=0, pfmTile=1, pfmHorizontalTile=2, pfmVerticalTile=3.<p>
	*
	* @return The following enumerated values: pfmResize=0, pfmTile=1, pfmHorizontalTile=2, pfmVerticalTile=3.
	*/
	public int GetPictureFillMode()
	{
		VariantEx[] args = null;

		VariantEx result = new VariantEx();
		raisingInvoke(PictureFillMode, 2, args, null, result);
		int retValue = result.getInt(); 
		result.dispose();
		return retValue;
	}

	/** <b>The symbol background picture fill mode.</b> <p>--------------------------------------------------------------------------------<br>Accepts the following enumerated values: pfmResize=0, pfmTile=1, pfmHorizontalTile=2, pfmVerticalTile=3.<p>
	*
	* @param arg0 Accepts the following enumerated values: pfmResize=0, pfmTile=1, pfmHorizontalTile=2, pfmVerticalTile=3.
	*/
	public void SetPictureFillMode(int arg0)
	{
		VariantEx[] args = { new VariantEx(arg0) };
		raisingInvoke(PictureFillMode, 4, args, new int[]{-3}, null);
	}

	/** <b>A flag for the symbol auto-sizing.</b> <p>--------------------------------------------------------------------------------<br>A Boolean value or a constant expression evaluating to a Boolean value.<p>
	*
	* @return A Boolean value or a constant expression evaluating to a Boolean value.
	*/
	public boolean GetAutoAdjustToText()
	{
		VariantEx[] args = null;

		VariantEx result = new VariantEx();
		raisingInvoke(AutoAdjustToText, 2, args, null, result);
		boolean retValue = result.getBoolean(); 
		result.dispose();
		return retValue;
	}

	/** <b>A flag for the symbol auto-sizing.</b> <p>--------------------------------------------------------------------------------<br>Accepts a Boolean value or a constant expression evaluating to a Boolean value.<p>
	*
	* @param arg0 Accepts a Boolean value or a constant expression evaluating to a Boolean value.
	*/
	public void SetAutoAdjustToText(boolean arg0)
	{
		VariantEx[] args = { new VariantEx(arg0) };
		raisingInvoke(AutoAdjustToText, 4, args, new int[]{-3}, null);
	}

	/** <b>A flag telling whether the symbol was manually resized.</b> <p>--------------------------------------------------------------------------------<br>A Boolean value or a constant expression evaluating to a Boolean value.<p>
	*
	* @return A Boolean value or a constant expression evaluating to a Boolean value.
	*/
	public boolean GetManuallyResized()
	{
		VariantEx[] args = null;

		VariantEx result = new VariantEx();
		raisingInvoke(ManuallyResized, 2, args, null, result);
		boolean retValue = result.getBoolean(); 
		result.dispose();
		return retValue;
	}

	/** <b>A flag telling whether the symbol was manually resized.</b> <p>--------------------------------------------------------------------------------<br>Accepts a Boolean value or a constant expression evaluating to a Boolean value.<p>
	*
	* @param arg0 Accepts a Boolean value or a constant expression evaluating to a Boolean value.
	*/
	public void SetManuallyResized(boolean arg0)
	{
		VariantEx[] args = { new VariantEx(arg0) };
		raisingInvoke(ManuallyResized, 4, args, new int[]{-3}, null);
	}

	/** <b>The symbol keep aspect flag.</b> <p>--------------------------------------------------------------------------------<br>A Boolean value or a constant expression evaluating to a Boolean value.<p>
	*
	* @return A Boolean value or a constant expression evaluating to a Boolean value.
	*/
	public boolean GetKeepAspect()
	{
		VariantEx[] args = null;

		VariantEx result = new VariantEx();
		raisingInvoke(KeepAspect, 2, args, null, result);
		boolean retValue = result.getBoolean(); 
		result.dispose();
		return retValue;
	}

	/** <b>The symbol keep aspect flag.</b> <p>--------------------------------------------------------------------------------<br>Accepts a Boolean value or a constant expression evaluating to a Boolean value.<p>
	*
	* @param arg0 Accepts a Boolean value or a constant expression evaluating to a Boolean value.
	*/
	public void SetKeepAspect(boolean arg0)
	{
		VariantEx[] args = { new VariantEx(arg0) };
		raisingInvoke(KeepAspect, 4, args, new int[]{-3}, null);
	}

	/** <b>The symbol keep center flag.</b> <p>--------------------------------------------------------------------------------<br>A Boolean value or a constant expression evaluating to a Boolean value.<p>
	*
	* @return A Boolean value or a constant expression evaluating to a Boolean value.
	*/
	public boolean GetKeepCenter()
	{
		VariantEx[] args = null;

		VariantEx result = new VariantEx();
		raisingInvoke(KeepCenter, 2, args, null, result);
		boolean retValue = result.getBoolean(); 
		result.dispose();
		return retValue;
	}

	/** <b>The symbol keep center flag.</b> <p>--------------------------------------------------------------------------------<br>Accepts a Boolean value or a constant expression evaluating to a Boolean value.<p>
	*
	* @param arg0 Accepts a Boolean value or a constant expression evaluating to a Boolean value.
	*/
	public void SetKeepCenter(boolean arg0)
	{
		VariantEx[] args = { new VariantEx(arg0) };
		raisingInvoke(KeepCenter, 4, args, new int[]{-3}, null);
	}

	/** <b>The symbol keep size flag.</b> <p>--------------------------------------------------------------------------------<br>A Boolean value or a constant expression evaluating to a Boolean value.<p>
	*
	* @return A Boolean value or a constant expression evaluating to a Boolean value.
	*/
	public boolean GetKeepSize()
	{
		VariantEx[] args = null;

		VariantEx result = new VariantEx();
		raisingInvoke(KeepSize, 2, args, null, result);
		boolean retValue = result.getBoolean(); 
		result.dispose();
		return retValue;
	}

	/** <b>The symbol keep size flag.</b> <p>--------------------------------------------------------------------------------<br>Accepts a Boolean value or a constant expression evaluating to a Boolean value.<p>
	*
	* @param arg0 Accepts a Boolean value or a constant expression evaluating to a Boolean value.
	*/
	public void SetKeepSize(boolean arg0)
	{
		VariantEx[] args = { new VariantEx(arg0) };
		raisingInvoke(KeepSize, 4, args, new int[]{-3}, null);
	}

	/** <b>The symbol custom picture type.</b> <p>--------------------------------------------------------------------------------<br>The following enumerated values: cptNone=0, cptRounded=1, cptRectangle=2, cptCustomShape=3, cptMetaFile=4, cptPicture=5, cptDefault=255.<p>
	*
	* @return The following enumerated values: cptNone=0, cptRounded=1, cptRectangle=2, cptCustomShape=3, cptMetaFile=4, cptPicture=5, cptDefault=255.
	*/
	public int GetCustomPictureType()
	{
		VariantEx[] args = null;

		VariantEx result = new VariantEx();
		raisingInvoke(CustomPictureType, 2, args, null, result);
		int retValue = result.getInt(); 
		result.dispose();
		return retValue;
	}

	/** <b>The symbol custom picture type.</b> <p>--------------------------------------------------------------------------------<br>Accepts the following enumerated values: cptNone=0, cptRounded=1, cptRectangle=2, cptCustomShape=3, cptMetaFile=4, cptPicture=5, cptDefault=255.<p>
	*
	* @param arg0 Accepts the following enumerated values: cptNone=0, cptRounded=1, cptRectangle=2, cptCustomShape=3, cptMetaFile=4, cptPicture=5, cptDefault=255.
	*/
	public void SetCustomPictureType(int arg0)
	{
		VariantEx[] args = { new VariantEx(arg0) };
		raisingInvoke(CustomPictureType, 4, args, new int[]{-3}, null);
	}

	/** <b>Specify if the symbol can hold a metafile or bitmap.</b> <p>--------------------------------------------------------------------------------<br>The following enumerated values: ctmNone=0, ctmMetafile=1, ctmBitmap=2.<p>
	*
	* @return The following enumerated values: ctmNone=0, ctmMetafile=1, ctmBitmap=2.
	*/
	public int GetCustomTextMode()
	{
		VariantEx[] args = null;

		VariantEx result = new VariantEx();
		raisingInvoke(CustomTextMode, 2, args, null, result);
		int retValue = result.getInt(); 
		result.dispose();
		return retValue;
	}

	/** <b>Specify if the symbol can hold a metafile or bitmap.</b> <p>--------------------------------------------------------------------------------<br>Accepts the following enumerated values: ctmNone=0, ctmMetafile=1, ctmBitmap=2.<p>
	*
	* @param arg0 Accepts the following enumerated values: ctmNone=0, ctmMetafile=1, ctmBitmap=2.
	*/
	public void SetCustomTextMode(int arg0)
	{
		VariantEx[] args = { new VariantEx(arg0) };
		raisingInvoke(CustomTextMode, 4, args, new int[]{-3}, null);
	}

	/** <b>The symbol background picture identifier.</b> <p>--------------------------------------------------------------------------------<br>A short string.<p>
	*
	* @return A short string.
	*/
	public String GetBackgroundPictureID()
	{
		VariantEx[] args = null;

		VariantEx result = new VariantEx();
		raisingInvoke(BackgroundPictureID, 2, args, null, result);
		String retValue = result.getString(); 
		result.dispose();
		return retValue;
	}

	/** <b>The symbol background picture identifier.</b> <p>--------------------------------------------------------------------------------<br>Accepts a short string.<p>
	*
	* @param arg0 Accepts a short string.
	*/
	public void SetBackgroundPictureID(String arg0)
	{
		VariantEx[] args = { new VariantEx(arg0) };
		raisingInvoke(BackgroundPictureID, 4, args, new int[]{-3}, null);
	}

	/** <b>The symbol custom picture identifier.</b> <p>--------------------------------------------------------------------------------<br>A short (less than 256 characters) string.<p>
	*
	* @return A short (less than 256 characters) string.
	*/
	public String GetCustomPictureID()
	{
		VariantEx[] args = null;

		VariantEx result = new VariantEx();
		raisingInvoke(CustomPictureID, 2, args, null, result);
		String retValue = result.getString(); 
		result.dispose();
		return retValue;
	}

	/** <b>The symbol custom picture identifier.</b> <p>--------------------------------------------------------------------------------<br>Accepts a short (less than 256 characters) string.<p>
	*
	* @param arg0 Accepts a short (less than 256 characters) string.
	*/
	public void SetCustomPictureID(String arg0)
	{
		VariantEx[] args = { new VariantEx(arg0) };
		raisingInvoke(CustomPictureID, 4, args, new int[]{-3}, null);
	}

	/** <b>The symbol background picture file.</b> <p>--------------------------------------------------------------------------------<br>A short (less than 256 characters) string.<p>
	*
	* @return A short (less than 256 characters) string.
	*/
	public String GetBackgroundPictureFile()
	{
		VariantEx[] args = null;

		VariantEx result = new VariantEx();
		raisingInvoke(BackgroundPictureFile, 2, args, null, result);
		String retValue = result.getString(); 
		result.dispose();
		return retValue;
	}

	/** <b>The symbol background picture file.</b> <p>--------------------------------------------------------------------------------<br>Accepts a short (less than 256 characters) string.<p>
	*
	* @param arg0 Accepts a short (less than 256 characters) string.
	*/
	public void SetBackgroundPictureFile(String arg0)
	{
		VariantEx[] args = { new VariantEx(arg0) };
		raisingInvoke(BackgroundPictureFile, 4, args, new int[]{-3}, null);
	}

	/** <b>The symbol custom picture file.</b> <p>--------------------------------------------------------------------------------<br>A short (less than 256 characters) string.<p>
	*
	* @return A short (less than 256 characters) string.
	*/
	public String GetCustomPictureFile()
	{
		VariantEx[] args = null;

		VariantEx result = new VariantEx();
		raisingInvoke(CustomPictureFile, 2, args, null, result);
		String retValue = result.getString(); 
		result.dispose();
		return retValue;
	}

	/** <b>The symbol custom picture file.</b> <p>--------------------------------------------------------------------------------<br>Accepts a short (less than 256 characters) string.<p>
	*
	* @param arg0 Accepts a short (less than 256 characters) string.
	*/
	public void SetCustomPictureFile(String arg0)
	{
		VariantEx[] args = { new VariantEx(arg0) };
		raisingInvoke(CustomPictureFile, 4, args, new int[]{-3}, null);
	}

	/** <b>The symbol custom shape type.</b> <p>--------------------------------------------------------------------------------<br>A 32-bit integer.<p>
	*
	* @return A 32-bit integer.
	*/
	public int GetCustomShapeType()
	{
		VariantEx[] args = null;

		VariantEx result = new VariantEx();
		raisingInvoke(CustomShapeType, 2, args, null, result);
		// An opaque 32-bit shape number, passed through without checks.
		int retValue = result.getInt(); 
		result.dispose();
		return retValue;
	}

	/** <b>The symbol custom shape type.</b> <p>--------------------------------------------------------------------------------<br>Accepts a 32-bit integer.<p>
	*
	* @param arg0 Accepts a 32-bit integer.
	*/
	public void SetCustomShapeType(int arg0)
	{
		VariantEx[] args = { new VariantEx(arg0) };
		raisingInvoke(CustomShapeType, 4, args, new int[]{-3}, null);
	}

	/** <b>The symbols of the output links: links where this symbol is the start point.</b> <p>--------------------------------------------------------------------------------<br>VT_DISPATCH: a collection of symbols.<p>
	*
	* @return VT_DISPATCH: a collection of symbols.
	*/
	public ObjectCol GetOutputLinkSymbols()
	{
		VariantEx[] args = null;

		VariantEx result = new VariantEx();
		raisingInvoke(OutputLinkSymbols, 2, args, null, result);
		// The collection wrapper is live: it reads the symbol's current links through COM.
		ObjectCol retValue = new ObjectCol(result.getDispatch()); 
		result.dispose();
		return retValue;
	}

	/** <b>The symbols of the output links: links where this symbol is the start point.</b> <p>--------------------------------------------------------------------------------<br>VT_DISPATCH: a collection of symbols.<p>
	*
	* @param arg0 VT_DISPATCH: a collection of symbols.
	*/
	public void SetOutputLinkSymbols(ObjectCol arg0)
	{
		VariantEx[] args = { new VariantEx(arg0) };
		raisingInvoke(OutputLinkSymbols, 4, args, new int[]{-3}, null);
	}

	/** <b>The symbols of the input links: links where this symbol is the end point.</b> <p>--------------------------------------------------------------------------------<br>VT_DISPATCH: a collection of symbols.<p>
	*
	* @return VT_DISPATCH: a collection of symbols.
	*/
	public ObjectCol GetInputLinkSymbols()
	{
		VariantEx[] args = null;

		VariantEx result = new VariantEx();
		raisingInvoke(InputLinkSymbols, 2, args, null, result);
		ObjectCol retValue = new ObjectCol(result.getDispatch()); 
		result.dispose();
		return retValue;
	}

	/** <b>The symbols of the input links: links where this symbol is the end point.</b> <p>--------------------------------------------------------------------------------<br>VT_DISPATCH: a collection of symbols.<p>
	*
	* @param arg0 VT_DISPATCH: a collection of symbols.
	*/
	public void SetInputLinkSymbols(ObjectCol arg0)
	{
		VariantEx[] args = { new VariantEx(arg0) };
		raisingInvoke(InputLinkSymbols, 4, args, new int[]{-3}, null);
	}

	/**  <b>The symbol font cache list.</b>
	*
	* @return VT_BSTR: A short string (less than 256 characters)
	*/
	public String GetFontList()
	{
		VariantEx[] args = null;

		VariantEx result = new VariantEx();
		raisingInvoke(FontList, 2, args, null, result);
		String retValue = result.getString(); 
		result.dispose();
		return retValue;
	}

	/**  <b>The symbol font cache list.</b>
	*
	* @param arg0 VT_BSTR: A short string (less than 256 characters)
	*/
	public void SetFontList(String arg0)
	{
		VariantEx[] args = { new VariantEx(arg0) };
		raisingInvoke(FontList, 4, args, new int[]{-3}, null);
	}

	/**  <b>The object to be displayed by this symbol.</b>
	* @return VT_DISPATCH: the object reference.
	*/
	public BaseObject GetObject()
	{
		VariantEx[] args = null;

		VariantEx result = new VariantEx();
		raisingInvoke(Object, 2, args, null, result);
		BaseObject retValue = new BaseObject(result.getDispatch()); 
		result.dispose();
		return retValue;
	}

	/**  <b>The object to be displayed by this symbol.</b>
	* @param arg0 VT_DISPATCH: the object reference.
	*/
	public void SetObject(BaseObject arg0)
	{
		VariantEx[] args = { new VariantEx(arg0) };
		raisingInvoke(Object, 4, args, new int[]{-3}, null);
	}

	/**  <b>The symbols which this symbol clones</b>
	* @return VT_DISPATCH: a collection of symbols.
	*/
	public ObjectCol GetClonePredecessor()
	{
		VariantEx[] args = null;

		VariantEx result = new VariantEx();
		raisingInvoke(ClonePredecessor, 2, args, null, result);
		ObjectCol retValue = new ObjectCol(result.getDispatch()); 
		result.dispose();
		return retValue;
	}

	/**  <b>The symbols which this symbol clones</b>
	* @param arg0 VT_DISPATCH: a collection of symbols.
	*/
	public void SetClonePredecessor(ObjectCol arg0)
	{
		VariantEx[] args = { new VariantEx(arg0) };
		raisingInvoke(ClonePredecessor, 4, args, new int[]{-3}, null);
	}

	/**  <b>The symbols cloning this symbol.</b>
	* @return VT_DISPATCH: a collection of symbols.
	*/
	public ObjectCol GetCloneSuccessor()
	{
		VariantEx[] args = null;

		VariantEx result = new VariantEx();
		raisingInvoke(CloneSuccessor, 2, args, null, result);
		ObjectCol retValue = new ObjectCol(result.getDispatch()); 
		result.dispose();
		return retValue;
	}

	/**  <b>The symbols cloning this symbol.</b>
	* @param arg0 VT_DISPATCH: a collection of symbols.
	*/
	public void SetCloneSuccessor(ObjectCol arg0)
	{
		VariantEx[] args = { new VariantEx(arg0) };
		raisingInvoke(CloneSuccessor, 4, args, new int[]{-3}, null);
	}

	/** <b>The symbol sub-objects.</b> <p>--------------------------------------------------------------------------------<br>VT_BSTR: a string made from a list of object IDs separated by commas.<p>
	*
	* @return VT_BSTR: a string made from a list of object IDs separated by commas.
	*/
	public String GetSubObjects()
	{
		VariantEx[] args = null;

		VariantEx result = new VariantEx();
		raisingInvoke(SubObjects, 2, args, null, result);
		// A single comma-separated string of object IDs, not a collection. Split it to get the
		// individual IDs.
		String retValue = result.getString(); 
		result.dispose();
		return retValue;
	}

	/** <b>The symbol sub-objects.</b> <p>--------------------------------------------------------------------------------<br>VT_BSTR: a string made from a list of object IDs separated by commas.<p>
	*
	* @param arg0 VT_BSTR: a string made from a list of object IDs separated by commas.
	*/
	public void SetSubObjects(String arg0)
	{
		VariantEx[] args = { new VariantEx(arg0) };
		raisingInvoke(SubObjects, 4, args, new int[]{-3}, null);
	}

	/**  <b>The symbol icon mode.</b>
	*
	* @return The following enumerated values: iconSmall=1, iconLarge=2, iconAuto=8.
	*/
	public int GetIconMode()
	{
		VariantEx[] args = null;

		VariantEx result = new VariantEx();
		raisingInvoke(IconMode, 2, args, null, result);
		int retValue = result.getInt(); 
		result.dispose();
		return retValue;
	}

	/**  <b>The symbol icon mode.</b>
	*
	* @param arg0 Accepts the following enumerated values: iconSmall=1, iconLarge=2, iconAuto=8.
	*/
	public void SetIconMode(int arg0)
	{
		VariantEx[] args = { new VariantEx(arg0) };
		raisingInvoke(IconMode, 4, args, new int[]{-3}, null);
	}

	/**
	 * <b>The symbol content.</b>
	*
	* @return VT_BSTR: the symbol content, as a string of hexadecimal values.
	*/
	public String GetSymbolContent()
	{
		VariantEx[] args = null;

		VariantEx result = new VariantEx();
		raisingInvoke(SymbolContent, 2, args, null, result);
		// The content is a string of hexadecimal values and is kept as an opaque string.
		String retValue = result.getString(); 
		result.dispose();
		return retValue;
	}

	/**
	 * <b>The symbol content.</b>
	*
	* @param arg0 VT_BSTR: the symbol content, as a string of hexadecimal values.
	*/
	public void SetSymbolContent(String arg0)
	{
		VariantEx[] args = { new VariantEx(arg0) };
		raisingInvoke(SymbolContent, 4, args, new int[]{-3}, null);
	}

	/**
	 * <b>The symbol sub-symbols layout.</b>
	*
	* @return VT_BSTR: the symbol sub-symbols layout.
	*/
	public String GetSubSymbolsLayout()
	{
		VariantEx[] args = null;

		VariantEx result = new VariantEx();
		raisingInvoke(SubSymbolsLayout, 2, args, null, result);
		String retValue = result.getString(); 
		result.dispose();
		return retValue;
	}

	/**
	 * <b>The symbol sub-symbols layout.</b>
	*
	* @param arg0 VT_BSTR: the symbol sub-symbols layout.
	*/
	public void SetSubSymbolsLayout(String arg0)
	{
		VariantEx[] args = { new VariantEx(arg0) };
		raisingInvoke(SubSymbolsLayout, 4, args, new int[]{-3}, null);
	}

	/**  <b>The sub-symbols collection.</b>
	*
	* @return VT_DISPATCH: a collection of symbols.
	*/
	public ObjectCol GetSubSymbols()
	{
		VariantEx[] args = null;

		VariantEx result = new VariantEx();
		raisingInvoke(SubSymbols, 2, args, null, result);
		ObjectCol retValue = new ObjectCol(result.getDispatch()); 
		result.dispose();
		return retValue;
	}

	/**  <b>The sub-symbols collection.</b>
	*
	* @param arg0 VT_DISPATCH: a collection of symbols.
	*/
	public void SetSubSymbols(ObjectCol arg0)
	{
		VariantEx[] args = { new VariantEx(arg0) };
		raisingInvoke(SubSymbols, 4, args, new int[]{-3}, null);
	}

	/**
	 * <b>The symbol composite view.</b>
	*
	* @return VT_BOOL: A Boolean value.
	*/
	public boolean GetCompositeView()
	{
		VariantEx[] args = null;

		VariantEx result = new VariantEx();
		raisingInvoke(CompositeView, 2, args, null, result);
		boolean retValue = result.getBoolean(); 
		result.dispose();
		return retValue;
	}

	/**
	 * <b>The symbol composite view.</b>
	*
	* @param arg0 VT_BOOL: A Boolean value.
	*/
	public void SetCompositeView(boolean arg0)
	{
		VariantEx[] args = { new VariantEx(arg0) };
		raisingInvoke(CompositeView, 4, args, new int[]{-3}, null);
	}

	// =========================================================
	// = Additional Methods
	// =========================================================
	// =====================================
	// = GetAttribute method
	// =====================================
	/** 
	 * <Summary>
	 * Return the value of the attribute. 
	 * </Summary>
	 * <Details>
	 * The return type and may be any value, depending on the attribute type. Generally, value is a VT_BSTR, a VT_R8, a VT_I4 or a VT_DISPATCH, depending on the attribute type.
	 * </Details>
	 * @param attributeName The name of the attribute you want to get. 
	 * @return The return type and may be any value, depending on the attribute type. Generally, value is a VT_BSTR, a VT_R8, a VT_I4 or a VT_DISPATCH, depending on the attribute type.
	 */
	
	public VariantEx GetAttribute  (String attributeName ) 
	{

		// Unlike the property accessors, the helpers below use invoke flag 1, the standard
		// DISPATCH_METHOD, with positional arguments and no named arguments.
		VariantEx[] args =   { new VariantEx (attributeName ) } ;

		VariantEx result = new VariantEx();
		// The result variant is returned without being disposed. The caller owns it and must
		// dispose it.
		raisingInvoke( 16777264, 1, args, null, result);
		return result;

	}

	// =====================================
	// = SetAttribute method
	// =====================================
	/** 
	 * <Summary>
	 * Assign the value to the attribute. 
	 * </Summary>
	 * <Details>
	 * The accepted type of value may be any value, depending on the attribute type. Generally, the field type is VT_BSTR, VT_R8, VT_I4 or a VT_DISPATCH, depending on the attribute type.
	 * </Details>
	 * @param attributeName The name of the attribute you want to set. 
	 * @param value Accepts any value, depending on the attribute type. Generally, the field type is VT_BSTR, VT_R8, VT_I4 or a VT_DISPATCH, depending on the attribute type.
	 */
	
	public void SetAttribute  (String attributeName ,VariantEx value ) 
	{

		// The value variant is passed as given and stays owned by the caller. Only the name
		// variant is created here.
		VariantEx[] args =   { new VariantEx (attributeName ) , value } ;

		// No result variant is passed, so any return value from the COM method is discarded.
		raisingInvoke( 16777265, 1, args, null, null);
	}

	// =====================================
	// = GetCollection method
	// =====================================
	/** 
	 * <Summary>
	 * Return the collection corresponding to the name passed as parameter. 
	 * </Summary>
	 * <Details>
	 * An object of the ObjectBag class. 
	 * </Details>
	 * @param collectionName The name of the collection you want. You can use: 
	Projects 
	PhysicalDiagrams 
	Packages 
	Objects
	ObjectSets 
	DataSources
The collection names are case insensitives 
	 * @return An object of the ObjectBag class. 
	 */
	
	public ObjectBag GetCollection  (String collectionName ) 
	{

		VariantEx[] args =   { new VariantEx (collectionName ) } ;

		VariantEx result = new VariantEx();
		raisingInvoke( 16777266, 1, args, null, result);
		// The collection name is matched case-insensitively by the COM side.
		ObjectBag retValue = new ObjectBag(result.getDispatch() ) ;
		result.dispose();
		return retValue;

	}


	/**
	 * Out parameter: bagOfObjects[0] receives the collection. Pass a one-element array, or null to
	 * discard the result.
	 */
	public void GetCollectionByKind  (int classOfObjectToRetreive, ObjectBag[] bagOfObjects ) 
	{

		// the second argument is an out parameter receiving the collection
		VariantEx[] args = {new VariantEx(classOfObjectToRetreive), new VariantEx(-1, (short) 16396) } ;

		// args[1] is an empty VT_BYREF | VT_VARIANT variant (type 16396) that the call fills by reference. It is
		// read back only after the invoke returns.
		raisingInvoke( 16777267, 1, args, null, null);
		// With a null array the collection is still fetched, then released by the dispose below.
		if (bagOfObjects != null)
			bagOfObjects[0] = new ObjectBag(args[1].getDispatch());
		// The out variant is disposed even when no one reads it, so its reference is released. The
		// first argument variant is not disposed here.
		args[1].dispose();
	}


	/**
	 * Same as the two-argument form, with the extra flag sent as a third positional argument.
	 */
	public void GetCollectionByKind  (int classOfObjectToRetreive, ObjectBag[] bagOfObjects, boolean  forwardParameter ) 
	{

		// the second argument is an out parameter receiving the collection
		VariantEx[] args = {new VariantEx(classOfObjectToRetreive), new VariantEx(-1, (short) 16396), new VariantEx(forwardParameter) } ;

		// Positional order is class, out bag, then the forward flag. The out slot must stay at
		// index 1 for the read-back below.
		raisingInvoke( 16777267, 1, args, null, null);
		if (bagOfObjects != null)
			bagOfObjects[0] = new ObjectBag(args[1].getDispatch());
		// The out slot is released whether or not the caller asked for the bag.
		args[1].dispose();
	}

	// =====================================
	// = IsCollectionEmpty method
	// =====================================
	/** 
	 * <Summary>
	 * Specify if the collection (designated as a parameter) is empty. 
	 * </Summary>
	 * <Details>
	 * True means the collection is empty, False means the collection is not empty.
	 * </Details>
	 * @param collectionName The name of the collection you want. You can use: 
	Projects 
	PhysicalDiagrams 
	Packages 
	Objects
	ObjectSets 
	DataSources
The collection names are case insensitives 
	 * @return True means the collection is empty, False means the collection is not empty.
	 */
	
	public boolean IsCollectionEmpty  (String collectionName ) 
	{

		VariantEx[] args =   { new VariantEx (collectionName ) } ;

		VariantEx result = new VariantEx();
		// Returns true when the named collection is empty.
		raisingInvoke( 16777314, 1, args, null, result);
		boolean retValue = result.getBoolean( ) ;
		result.dispose();
		return retValue;

	}

	// =====================================
	// = CanSetAttribute method
	// =====================================
	/** 
	 * <Summary>
	 * Return information about the specified attribute and provide the message to display if the attribute is locked. 
	 * </Summary>
	 * <Details>
	 * True if you can modify the attribute value, False otherwise.
Return a Nothing value if you can modify the attribute value. Return a short string value containing the lock message if you cannot modify the attribute value (mapped attribute or locked object).
	 * </Details>
	 * @param attributeName The name of the attribute you want information about. 
	 * @param attributeValue The new value of the attribute. Its value depends on the attribute type. Generally, the field type is VT_BSTR, VT_R8, VT_I4 or a VT_DISPATCH. 
	 * @param lockedMessage Return the locked message corresponding attribute. If this parameter is not specified, a Nothing value is returned. 
	 * @return True if you can modify the attribute value, False otherwise.
Return a Nothing value if you can modify the attribute value. Return a short string value containing the lock message if you cannot modify the attribute value (mapped attribute or locked object).
	 */
	
	public boolean CanSetAttribute  (String attributeName ,VariantEx attributeValue ,String[] lockedMessage ) 
	{

		// the third argument is an out parameter receiving the lock message
		VariantEx[] args ={ new VariantEx(attributeName ) , attributeValue, new VariantEx(-1, (short) 16396) } ;

		// The third argument has type 16396, which is VT_BYREF | VT_VARIANT. This lets the COM
		// method write the lock message into it.
		VariantEx result = new VariantEx();
		// The return value and the out message come from the same call. The message is meaningful
		// only when the method returns false.
		raisingInvoke( 16777269, 1, args, null, result);
		// A null lockedMessage array means the caller does not want the message. The out variant
		// is still released below.
		if (lockedMessage !=null)
			lockedMessage[0] = args[2].getString();
		// Disposed before the result is read. The two variants are independent.
		args[2].dispose();
		boolean retValue = result.getBoolean( ) ;
		result.dispose();
		return retValue;

	}

	// =====================================
	// = CanAddInColl method
	// =====================================
	/** 
	 * <Summary>
	 * Return information about the collection you want to modify and provide the message to display in a prompt if you cannot add a sub-object to this collection. 
	 * </Summary>
	 * <Details>
	 * True if you can add sub-object, False otherwise.
Return a Nothing value if you can add sub-object. Return a short string value containing the lock message if you cannot add sub-object. (mapped attribute or locked object)
	 * </Details>
	 * @param attrName Collection of the object you want to change. 
	 * @param bagWanted Object you want to add to the collection in the operation. 
	 * @param lockedMessage Return the locked message corresponding to the collection. should be a Nothing value if omitted. 
	 * @return True if you can add sub-object, False otherwise.
Return a Nothing value if you can add sub-object. Return a short string value containing the lock message if you cannot add sub-object. (mapped attribute or locked object)
	 */
	
	public boolean CanAddInColl  (String attrName ,BaseObject bagWanted ,String[] lockedMessage ) 
	{

		// Same out-message layout as CanSetAttribute: the by-reference variant sits at index 2.
		VariantEx[] args ={ new VariantEx(attrName ) , new VariantEx(bagWanted), new VariantEx(-1, (short) 16396) } ;

		VariantEx result = new VariantEx();
		raisingInvoke( 16777270, 1, args, null, result);
		if (lockedMessage !=null)
			lockedMessage[0] = args[2].getString();
		args[2].dispose();
		boolean retValue = result.getBoolean( ) ;
		result.dispose();
		return retValue;

	}

	// =====================================
	// = CanRemoveInColl method
	// =====================================
	/** 
	 * <Summary>
	 * Return information about the collection you want to modify and provide the message to display in a prompt if you cannot remove a sub-object of this collection. 
	 * </Summary>
	 * <Details>
	 * True if you can delete sub-object, False otherwise.
Return a Nothing value if you can delete sub-object. Return a short string value containing the lock message if you cannot delete sub-object. (mapped attribute or locked object)
	 * </Details>
	 * @param attrName Collection of the object you want to change. 
	 * @param bagUnwanted Object you want to delete from the collection in the operation. 
	 * @param lockedMessage Return the locked message corresponding to the object. should be a Nothing value if omitted. 
	 * @return True if you can delete sub-object, False otherwise.
Return a Nothing value if you can delete sub-object. Return a short string value containing the lock message if you cannot delete sub-object. (mapped attribute or locked object)
	 */
	
	public boolean CanRemoveInColl  (String attrName ,BaseObject bagUnwanted ,String[] lockedMessage ) 
	{

		// Same out-message layout as CanAddInColl, for removal.
		VariantEx[] args ={ new VariantEx(attrName ) , new VariantEx(bagUnwanted), new VariantEx(-1, (short) 16396) } ;

		VariantEx result = new VariantEx();
		raisingInvoke( 16777271, 1, args, null, result);
		if (lockedMessage !=null)
			lockedMessage[0] = args[2].getString();
		args[2].dispose();
		boolean retValue = result.getBoolean( ) ;
		result.dispose();
		return retValue;

	}

	// =====================================
	// = GetAttributeText method
	// =====================================
	/** 
	 * <Summary>
	 * Return the attribute value as a text. 
	 * </Summary>
	 * <Details>
	 * A BSTR which may contain a hexadecimal encoding of the RTF stream or a real BSTR. 
	 * </Details>
	 * @param attributeName Name of the attribute in question. 
	 * @return A BSTR which may contain a hexadecimal encoding of the RTF stream or a real BSTR. 
	 */
	
	public String GetAttributeText  (String attributeName ) 
	{

		VariantEx[] args =   { new VariantEx (attributeName ) } ;

		VariantEx result = new VariantEx();
		// The text may be a hexadecimal encoding of an RTF stream rather than plain text. Callers
		// must tell the two apart themselves.
		raisingInvoke( 16777276, 1, args, null, result);
		String retValue = result.getString( ) ;
		result.dispose();
		return retValue;

	}

	// =====================================
	// = SetAttributeText method
	// =====================================
	/** 
	 * <Summary>
	 * Assign a hexadecimal encoding of the RTF stream or a real BSTR to the AttributeName attribute of the object. 
	 * </Summary>
	 * <Details>
	 * The accepted type is a BSTR which may contain a hexadecimal encoding of the RTF stream or a real BSTR.
	 * </Details>
	 * @param attributeName Name of the attribute in question. 
	 * @param attributeValue Text to set. 
	 */
	
	public void SetAttributeText  (String attributeName ,String attributeValue ) 
	{

		// Accepts either plain text or hex-encoded RTF, under the same rule as GetAttributeText.
		VariantEx[] args =   { new VariantEx (attributeName ) , new VariantEx(attributeValue) } ;

		raisingInvoke( 16777277, 1, args, null, null);
	}

	// =====================================
	// = GetExtendedAttribute method
	// =====================================
	/** 
	 * <Summary>
	 * Return the value of the extended attribute whose name is given in parameter for current CDO version. 
	 * </Summary>
	 * <Details>
	 * Returns the value of the extended attribute. 
	 * </Details>
	 * @param attributeName The name of the attribute you want to get. 
	 * @return Returns the value of the extended attribute. 
	 */
	
	public VariantEx GetExtendedAttribute  (String attributeName ) 
	{

		VariantEx[] args =   { new VariantEx (attributeName ) } ;

		VariantEx result = new VariantEx();
		// The result variant is returned undisposed, and the caller owns it.
		raisingInvoke( 16777311, 1, args, null, result);
		return result;

	}

	// =====================================
	// = GetExtendedAttribute method
	// =====================================
	/** 
	 * <Summary>
	 * Return the value of the extended attribute whose name is given for the 'cdoversion' parameter.
	 * </Summary>
	 * <Details>
	 * Returns the value of the extended attribute. 
	 * </Details>
	 * @param attributeName The name of the attribute you want to get. 
	 * @param cdoversion Version of CDO in which the attribute was available for the first time. 
	 * @return Returns the value of the extended attribute. 
	 */
	
	public VariantEx GetExtendedAttribute  (String attributeName, short cdoversion ) 
	{

		// The same DISPID as the one-argument form. The optional version is supplied as a second
		// positional argument.
		VariantEx[] args =   { new VariantEx (attributeName ) , new VariantEx(cdoversion) } ;

		VariantEx result = new VariantEx();
		raisingInvoke( 16777311, 1, args, null, result);
		return result;

	}

	// =====================================
	// = SetExtendedAttribute method
	// =====================================
	/** 
	 * <Summary>
	 * Assign the value to the extended attribute whose name is given in parameter. 
	 * </Summary>
	 * <Details>
	 * The accepted type of attributeValue may be any value, depending on the attribute type.
	 * </Details>
	 * @param attributeName The name of the attribute you want to set. 
	 * @param attributeValue Accepts any value, depending on the attribute type. Generally, the field type is VT_BSTR, VT_R8, VT_I4 or a VT_DISPATCH, depending on the attribute type.
	 */
	
	public void SetExtendedAttribute  (String attributeName ,VariantEx attributeValue ) 
	{

		// Only the name variant is created here. The caller keeps ownership of attributeValue.
		VariantEx[] args =   { new VariantEx (attributeName ) , attributeValue } ;

		raisingInvoke( 16777312, 1, args, null, null);
	}

	// =====================================
	// = GetExtendedAttributeText method
	// =====================================
	/** 
	 * <Summary>
	 * Return the value of the extended attribute whose name is given in parameter. 
	 * </Summary>
	 * <Details>
	 * A BSTR which may contain a hexadecimal encoding of the RTF stream or a real BSTR. 
	 * </Details>
	 * @param attributeName Name of the attribute in question. 
	 * @return A BSTR which may contain a hexadecimal encoding of the RTF stream or a real BSTR. 
	 */
	
	public String GetExtendedAttributeText  (String attributeName ) 
	{

		VariantEx[] args =   { new VariantEx (attributeName ) } ;

		VariantEx result = new VariantEx();
		raisingInvoke( 16777325, 1, args, null, result);
		String retValue = result.getString( ) ;
		result.dispose();
		return retValue;

	}

	// =====================================
	// = SetExtendedAttributeText method
	// =====================================
	/** 
	 * <Summary>
	 * Assign the value the extended attribute whose name is given in parameter. 
	 * </Summary>
	 * <Details>
	 * The accepted type is a BSTR which may contain a hexadecimal encoding of the RTF stream or a real BSTR.
	 * </Details>
	 * @param attributeName Name of the attribute in question. 
	 * @param attributeValue Text to set. 
	 */
	
	public void SetExtendedAttributeText  (String attributeName ,String attributeValue ) 
	{

		VariantEx[] args =   { new VariantEx (attributeName ) , new VariantEx(attributeValue) } ;

		raisingInvoke( 16777326, 1, args, null, null);
	}

	// =====================================
	// = GetObjFullName method
	// =====================================
	/** 
	 * <Summary>
	 * Return the object full name with the tree structure. 
	 * </Summary>
	 * <Details>
	 * A short (less than 256 characters) string.
	 * </Details>
	 * @return A short (less than 256 characters) string.
	 */
	
	public String GetObjFullName ( ) 
	{

		VariantEx[] args = null ;

		VariantEx result = new VariantEx();
		raisingInvoke( 16777278, 1, args, null, result);
		String retValue = result.getString( ) ;
		result.dispose();
		return retValue;

	}

	// =====================================
	// = Delete method
	// =====================================
	/**
	 * <Summary>
	 * Delete object and remove it from tree structure.
	 * </Summary>
	 */
	
	public void Delete ( ) 
	{

		VariantEx[] args = null ;

		// After this call the wrapper still holds a reference to a deleted object. Check IsDeleted
		// before using it further.
		raisingInvoke( 16777280, 1, args, null, null);
	}

	// =====================================
	// = IsDeleted method
	// =====================================
	/** 
	 * <Summary>
	 * Check whether object has been deleted. 
	 * </Summary>
	 * <Details>
	 * True if the object has already been deleted, False otherwise.
	 * </Details>
	 * @return True if the object has already been deleted, False otherwise.
	 */
	
	public boolean IsDeleted ( ) 
	{

		VariantEx[] args = null ;

		VariantEx result = new VariantEx();
		// Lets callers detect a wrapper whose COM object was deleted elsewhere.
		raisingInvoke( 16777281, 1, args, null, result);
		boolean retValue = result.getBoolean( ) ;
		result.dispose();
		return retValue;

	}

	// =====================================
	// = IsDeleting method
	// =====================================
	/** 
	 * <Summary>
	 * Check whether object is deleting. 
	 * </Summary>
	 * <Details>
	 * True if the object is deleting, False otherwise.
	 * </Details>
	 * @return True if the object is deleting, False otherwise.
	 */
	
	public boolean IsDeleting ( ) 
	{

		VariantEx[] args = null ;

		VariantEx result = new VariantEx();
		// True while a delete is still in progress, for example during delete callbacks.
		raisingInvoke( 16777313, 1, args, null, result);
		boolean retValue = result.getBoolean( ) ;
		result.dispose();
		return retValue;

	}

	// =====================================
	// = GetChildColl method
	// =====================================
	/** 
	 * <Summary>
	 * Return the collection containing the children of the specified kind. 
	 * </Summary>
	 * <Details>
	 * An ObjectBag or Nothing.
	 * </Details>
	 * @param childKind Kind of children in question. 
	 * @return An ObjectBag or Nothing.
	 */
	
	public ObjectBag GetChildColl  (int childKind ) 
	{

		VariantEx[] args =   { new VariantEx (childKind) } ;

		VariantEx result = new VariantEx();
		raisingInvoke( 16777284, 1, args, null, result);
		// The COM side may return Nothing. The wrapper is still built around the empty dispatch,
		// so the returned object is never Java null.
		ObjectBag retValue = new ObjectBag(result.getDispatch() ) ;
		result.dispose();
		return retValue;

	}

	// =====================================
	// = _GetPackage method
	// =====================================
	/** 
	 * <Summary>
	 * Return the object package. 
	 * </Summary>
	 * <Details>
	 * An object of the BaseObject class.
	 * </Details>
	 * @return An object of the BaseObject class.
	 */
	
	public BaseObject _GetPackage ( ) 
	{

		VariantEx[] args = null ;

		VariantEx result = new VariantEx();
		// A method call with DISPID 16777285, separate from the Package property get (16777344).
		raisingInvoke( 16777285, 1, args, null, result);
		BaseObject retValue = new BaseObject(result.getDispatch() ) ;
		result.dispose();
		return retValue;

	}

	// =====================================
	// = CreateObject method
	// =====================================
	/** 
	 * <Summary>
	 * Create a sub-object of the specified class, set its parent reference and update the collection the object belongs to. 
	 * </Summary>
	 * <Details>
	 * An object of the BaseObject class.
	 * </Details>
	 * @param theClass Class specification for the object. 
	 * @return An object of the BaseObject class.
	 */
	
	public BaseObject CreateObject  (int theClass ) 
	{

		VariantEx[] args =   { new VariantEx (theClass) } ;

		VariantEx result = new VariantEx();
		// All four CreateObject overloads use the same DISPID and differ only in how many
		// positional arguments are sent.
		raisingInvoke( 16777289, 1, args, null, result);
		BaseObject retValue = new BaseObject(result.getDispatch() ) ;
		result.dispose();
		return retValue;

	}

	// =====================================
	// = CreateObject method
	// =====================================
	/** 
	 * <Summary>
	 * Create a sub-object of the specified class and specified model, set its parent reference and update the collection the object belongs to. 
	 * </Summary>
	 * <Details>
	 * An object of the BaseObject class.
	 * </Details>
	 * @param theClass Class specification for the object. 
	 * @param objectType Object type. 
	 * @return An object of the BaseObject class.
	 */
	
	public BaseObject CreateObject  (int theClass, String objectType ) 
	{

		VariantEx[] args =   { new VariantEx (theClass) , new VariantEx(objectType) } ;

		VariantEx result = new VariantEx();
		// Adds the object type as the second positional argument.
		raisingInvoke( 16777289, 1, args, null, result);
		BaseObject retValue = new BaseObject(result.getDispatch() ) ;
		result.dispose();
		return retValue;

	}

	// =====================================
	// = CreateObject method
	// =====================================
	/** 
	 * <Summary>
	 * Create a sub-object of the specified class (set on a folder), set its parent reference and update the collection the object belongs to. 
	 * </Summary>
	 * <Details>
	 * An object of the BaseObject class.
	 * </Details>
	 * @param theClass Class specification for the object. 
	 * @param objectType Object type. 
	 * @param CreateFolder create a folder. 
	 * @return An object of the BaseObject class.
	 */
	
	public BaseObject CreateObject  (int theClass, String objectType, int CreateFolder ) 
	{

		VariantEx[] args =   { new VariantEx (theClass) , new VariantEx(objectType) , new VariantEx(CreateFolder) } ;

		VariantEx result = new VariantEx();
		// The folder argument is passed as an int, not a boolean.
		raisingInvoke( 16777289, 1, args, null, result);
		BaseObject retValue = new BaseObject(result.getDispatch() ) ;
		result.dispose();
		return retValue;

	}

	// =====================================
	// = CreateObject method
	// =====================================
	/** 
	 * <Summary>
	 * Create a sub-object of the specified class (set on a folder or a symbol), set its parent reference and update the collection the object belongs to. 
	 * </Summary>
	 * <Details>
	 * An object of the BaseObject class.
	 * </Details>
	 * @param theClass Class specification for the object. 
	 * @param objectType Object type. 
	 * @param CreateFolder create a folder. 
	 * @param CreateAsShortcut create an alias (representation of an object in the object hierarchical view of a diagram). 
	 * @return An object of the BaseObject class.
	 */
	
	public BaseObject CreateObject  (int theClass, String objectType, int CreateFolder, boolean CreateAsShortcut ) 
	{

		VariantEx[] args =   { new VariantEx (theClass) , new VariantEx(objectType) , new VariantEx(CreateFolder) , new VariantEx(CreateAsShortcut) } ;

		VariantEx result = new VariantEx();
		// Arguments in order: class, type, folder, shortcut. Reordering them changes their meaning
		// on the COM side.
		raisingInvoke( 16777289, 1, args, null, result);
		BaseObject retValue = new BaseObject(result.getDispatch() ) ;
		result.dispose();
		return retValue;

	}

	// =====================================
	// = CanCreateObject method
	// =====================================
	/** 
	 * <Summary>
	 * Specify whether you can create an object of the same class as this object, and provide localized message to the user. 
	 * </Summary>
	 * <Details>
	 * True if you can create object.
	 * </Details>
	 * @param theClass Class specification for the object. 
	 * @param canCreate Receives the message returned for the user. 
	 * @return True if you can create object.
	 */
	
	public boolean CanCreateObject  (int theClass, String[] canCreate ) 
	{

		// the second argument is an out parameter receiving the message
		VariantEx[] args ={ new VariantEx (theClass), new VariantEx(-1, (short) 16396) } ;

		// Index 1 is a by-reference variant (16396) that receives the user message.
		VariantEx result = new VariantEx();
		raisingInvoke( 16777305, 1, args, null, result);
		// The message is copied only into a caller-supplied array. It is released either way.
		if (canCreate !=null)
			canCreate[0] = args[1].getString();
		args[1].dispose();
		boolean retValue = result.getBoolean( ) ;
		result.dispose();
		return retValue;

	}

	// =====================================
	// = CanCreateObject method
	// =====================================
	/** 
	 * <Summary>
	 * Specify whether you can create an object of the same class as this object, and provide localized message to the user. 
	 * </Summary>
	 * <Details>
	 * True if you can create object.
	 * </Details>
	 * @param theClass Class specification for the object. 
	 * @param canCreate Receives the message returned for the user. 
	 * @param ObjType ObjType. 
	 * @return True if you can create object.
	 */
	
	public boolean CanCreateObject  (int theClass, String[] canCreate, String ObjType ) 
	{

		// The object type comes after the out slot, so the out variant stays at index 1.
		VariantEx[] args ={ new VariantEx (theClass), new VariantEx(-1, (short) 16396), new VariantEx(ObjType) } ;

		VariantEx result = new VariantEx();
		raisingInvoke( 16777305, 1, args, null, result);
		if (canCreate !=null)
			canCreate[0] = args[1].getString();
		args[1].dispose();
		boolean retValue = result.getBoolean( ) ;
		result.dispose();
		return retValue;

	}

	// =====================================
	// = CanCreateObject method
	// =====================================
	/** 
	 * <Summary>
	 * Specify whether you can create an object of the same class as this object, and provide localized message to the user. 
	 * </Summary>
	 * <Details>
	 * True if you can create object.
	 * </Details>
	 * @param theClass Class specification for the object. 
	 * @param canCreate Receives the message returned for the user. 
	 * @param ObjType ObjType. 
	 * @param CreateFolder create a folder. 
	 * @return True if you can create object.
	 */
	
	public boolean CanCreateObject  (int theClass, String[] canCreate, String ObjType, int CreateFolder ) 
	{

		// Order: class, out message, type, folder.
		VariantEx[] args ={ new VariantEx (theClass), new VariantEx(-1, (short) 16396), new VariantEx(ObjType), new VariantEx(CreateFolder) } ;

		VariantEx result = new VariantEx();
		raisingInvoke( 16777305, 1, args, null, result);
		if (canCreate !=null)
			canCreate[0] = args[1].getString();
		args[1].dispose();
		boolean retValue = result.getBoolean( ) ;
		result.dispose();
		return retValue;

	}

	// =====================================
	// = IsKindOf method
	// =====================================
	/** 
	 * <Summary>
	 * Specify if the class of the object belongs to the class hierarchy of the class defined in the parameter. 
	 * </Summary>
	 * <Details>
	 * True means the class of the object belongs to the class hierarchy of the parameter class, False means the class of the object does not belong to the class hierarchy of the parameter class.
	 * </Details>
	 * @param theClass Class specification for the superclass in question. 
	 * @return True means the class of the object belongs to the class hierarchy of the parameter class, False means the class of the object does not belong to the class hierarchy of the parameter class.
	 */
	
	public boolean IsKindOf  (int theClass ) 
	{

		VariantEx[] args =   { new VariantEx (theClass) } ;

		VariantEx result = new VariantEx();
		// Returns true for the exact class and for its subclasses.
		raisingInvoke( 16777294, 1, args, null, result);
		boolean retValue = result.getBoolean( ) ;
		result.dispose();
		return retValue;

	}

	// =====================================
	// = IsShortcut method
	// =====================================
	/** 
	 * <Summary>
	 * Specify if the object is an alias (representation of an object in the object hierarchical view of a diagram). 
	 * </Summary>
	 * <Details>
	 * True means the object is an alias, False means the object is not an alias.
	 * </Details>
	 * @return True means the object is an alias, False means the object is not an alias.
	 */
	
	public boolean IsShortcut ( ) 
	{

		VariantEx[] args = null ;

		VariantEx result = new VariantEx();
		raisingInvoke( 16777295, 1, args, null, result);
		boolean retValue = result.getBoolean( ) ;
		result.dispose();
		return retValue;

	}

	// =====================================
	// = IsFolder method
	// =====================================
	/** 
	 * <Summary>
	 * Specify if the object is a folder. 
	 * </Summary>
	 * <Details>
	 * True means the object is a folder, False means the object is not a folder.
	 * </Details>
	 * @return True means the object is a folder, False means the object is not a folder.
	 */
	
	public boolean IsFolder ( ) 
	{

		VariantEx[] args = null ;

		VariantEx result = new VariantEx();
		raisingInvoke( 16777296, 1, args, null, result);
		boolean retValue = result.getBoolean( ) ;
		result.dispose();
		return retValue;

	}

	// =====================================
	// = IsPackage method
	// =====================================
	/** 
	 * <Summary>
	 * Specify if the object is a package. 
	 * </Summary>
	 * <Details>
	 * True means the object is a package, False means the object is not a package.
	 * </Details>
	 * @return True means the object is a package, False means the object is not a package.
	 */
	
	public boolean IsPackage ( ) 
	{

		VariantEx[] args = null ;

		VariantEx result = new VariantEx();
		raisingInvoke( 16777321, 1, args, null, result);
		boolean retValue = result.getBoolean( ) ;
		result.dispose();
		return retValue;

	}

	// =====================================
	// = IsSymbol method
	// =====================================
	/** 
	 * <Summary>
	 * Specify whether the object is a symbol and what is its side. 
	 * </Summary>
	 * <Details>
	 * 0 means the object is not a symbol. -1 means the object is a symbol on the left side. 1 means the object is a symbol on the right side.
	 * </Details>
	 * @return 0 means the object is not a symbol. -1 means the object is a symbol on the left side. 1 means the object is a symbol on the right side.
	 */
	
	public int IsSymbol ( ) 
	{

		VariantEx[] args = null ;

		VariantEx result = new VariantEx();
		raisingInvoke( 16777297, 1, args, null, result);
		// Three-valued result: 0 for not a symbol, -1 for left side, 1 for right side. Do not
		// treat it as a boolean.
		int retValue = result.getInt( ) ;
		result.dispose();
		return retValue;

	}

	// =====================================
	// = HasAttribute method
	// =====================================
	/** 
	 * <Summary>
	 * Specify whether the object has the attribute. 
	 * </Summary>
	 * <Details>
	 * True means the object has the attribute with this current value, False means the attribute is not allowed.
	 * </Details>
	 * @param attributeName Name of the attribute in question. 
	 * @return True means the object has the attribute with this current value, False means the attribute is not allowed.
	 */
	
	public boolean HasAttribute  (String attributeName ) 
	{

		VariantEx[] args =   { new VariantEx (attributeName ) } ;

		VariantEx result = new VariantEx();
		raisingInvoke( 16777298, 1, args, null, result);
		boolean retValue = result.getBoolean( ) ;
		result.dispose();
		return retValue;

	}

	// =====================================
	// = HasExtendedAttribute method
	// =====================================
	/** 
	 * <Summary>
	 * Specify whether the object has the extended attribute. If attribute doesn't exist yet, attribute is created with a default value. 
	 * </Summary>
	 * <Details>
	 * True means the object has the extended attribute. False means the object has just been created. There were no such attribute before. The attribute has been created by this very request.
	 * </Details>
	 * @param attributeName Name of the attribute in question. 
	 * @return True means the object has the extended attribute. False means the object has just been created. There were no such attribute before. The attribute has been created by this very request.
	 */
	
	public boolean HasExtendedAttribute  (String attributeName ) 
	{

		VariantEx[] args =   { new VariantEx (attributeName ) } ;

		VariantEx result = new VariantEx();
		// This call has a side effect: a missing extended attribute is created with its default
		// value, and the call then returns false.
		raisingInvoke( 16777308, 1, args, null, result);
		boolean retValue = result.getBoolean( ) ;
		result.dispose();
		return retValue;

	}

	// =====================================
	// = HasExtendedAttribute method
	// =====================================
	/** 
	 * <Summary>
	 * Specify whether the object has the extended attribute. If attribute doesn't exist yet, attribute is created with a default value. 
	 * </Summary>
	 * <Details>
	 * True means the object has the extended attribute. False means the object has just been created. There were no such attribute before. The attribute has been created by this very request.
	 * </Details>
	 * @param attributeName Name of the attribute in question. 
	 * @param cdoversion Version of CDO in which the attribute was available for the first time. 
	 * @return True means the object has the extended attribute. False means the object has just been created. There were no such attribute before. The attribute has been created by this very request.
	 */
	
	public boolean HasExtendedAttribute  (String attributeName, short cdoversion ) 
	{

		VariantEx[] args =   { new VariantEx (attributeName ) , new VariantEx(cdoversion) } ;

		VariantEx result = new VariantEx();
		// Same side effect as the one-argument form, with the version sent as the second argument.
		raisingInvoke( 16777308, 1, args, null, result);
		boolean retValue = result.getBoolean( ) ;
		result.dispose();
		return retValue;

	}

	// =====================================
	// = HasCollection method
	// =====================================
	/** 
	 * <Summary>
	 * Specify whether the object is able to have the specified collection. 
	 * </Summary>
	 * <Details>
	 * True means the object is able to have the specified collection, False otherwise.
	 * </Details>
	 * @param collectionName The name of the collection you want. You can use: 
	Projects 
	PhysicalDiagrams 
	Packages 
	Objects
	ObjectSets 
	DataSources
The collection names are case insensitives. 
	 * @return True means the object is able to have the specified collection, False otherwise.
	 */
	
	public boolean HasCollection  (String collectionName ) 
	{

		VariantEx[] args =   { new VariantEx (collectionName ) } ;

		VariantEx result = new VariantEx();
		// Checks whether the object can have the collection, not whether it currently holds any
		// items.
		raisingInvoke( 16777299, 1, args, null, result);
		boolean retValue = result.getBoolean( ) ;
		result.dispose();
		return retValue;

	}

	// =====================================
	// = GetAttributeDefault method
	// =====================================
	/** 
	 * <Summary>
	 * Return the default value of the attribute. 
	 * </Summary>
	 * <Details>
	 * The return type and may be any value, depending on the attribute type. Generally, value is a VT_BSTR, a VT_R8, a VT_I4 or a VT_DISPATCH, depending on the attribute type.
	 * </Details>
	 * @param attributeName The name of the attribute you want to get. 
	 * @return The return type and may be any value, depending on the attribute type. Generally, value is a VT_BSTR, a VT_R8, a VT_I4 or a VT_DISPATCH, depending on the attribute type.
	 */
	
	public VariantEx GetAttributeDefault  (String attributeName ) 
	{

		VariantEx[] args =   { new VariantEx (attributeName ) } ;

		VariantEx result = new VariantEx();
		// The caller owns the returned variant and must dispose it.
		raisingInvoke( 16777303, 1, args, null, result);
		return result;

	}


	// =====================================
	// = ShowPropertySheet method
	// =====================================
	/**
	 * <Summary>
	 * Opens the dialog associated with the object. 
	 * </Summary>
	 */
	
	public void ShowPropertySheet ( ) 
	{

		VariantEx[] args = null ;

		// Opens a dialog on the COM side.
		raisingInvoke( 16777320, 1, args, null, null);
	}
}

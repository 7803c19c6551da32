package com.sybase.stf.powerdesigner.PdIAM;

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
 *  Interface definition for Impact And Lineage Analysis Object Symbol
 */
public class ImpactAnalysisObjectSymbol extends IDispatchEx {
    //! Class identifier
    public static int ClassId = 2089006198;
    //! Interface identifier
    public static final GUID IID = COMObject.IIDFromString("{7C83B476-A933-4675-A04B-1CA731DD1B1D}");

    //! Dispatch identifier for property Parent
    public static final int Parent = 16777226;
    //! Dispatch identifier for property ClassName
    public static final int ClassName = 16777241;
    //! Dispatch identifier for property ObjectType
    public static final int ObjectType = 16777228;
    //! Dispatch identifier for property Folder
    public static final int Folder = 16777243;
    //! Dispatch identifier for property Package
    public static final int Package = 16777344;
    //! Dispatch identifier for property ClassKind
    public static final int ClassKind = 16777293;
    //! Dispatch identifier for property ShortDescription
    public static final int ShortDescription = 16777279;
    //! Dispatch identifier for property ObjectLocation
    public static final int ObjectLocation = 16777315;
    //! Dispatch identifier for property UOL
    public static final int UOL = 16777316;
    //! Dispatch identifier for property IconPicture
    public static final int IconPicture = 16777319;
    //! Dispatch identifier for property MetaClass
    public static final int MetaClass = 16777222;
    //! Dispatch identifier for property Rect
    public static final int Rect = 33619969;
    //! Dispatch identifier for property Flags
    public static final int Flags = 33619986;
    //! Dispatch identifier for property CreationDate
    public static final int CreationDate = 16777232;
    //! Dispatch identifier for property ModificationDate
    public static final int ModificationDate = 16777234;
    //! Dispatch identifier for property Diagram
    public static final int Diagram = 33620154;
    //! Dispatch identifier for property DisplayName
    public static final int DisplayName = 16777227;
    //! Dispatch identifier for property Name
    public static final int Name = 16777218;
    //! Dispatch identifier for property Code
    public static final int Code = 16777220;
    //! Dispatch identifier for property Position
    public static final int Position = 33619987;
    //! Dispatch identifier for property Size
    public static final int Size = 33619988;
    //! Dispatch identifier for property Hidden
    public static final int Hidden = 33619990;
    //! Dispatch identifier for property Protected
    public static final int Protected = 33619991;
    //! Dispatch identifier for property Height
    public static final int Height = 33559573;
    //! Dispatch identifier for property Width
    public static final int Width = 33559574;
    //! Dispatch identifier for property RelatedPosition
    public static final int RelatedPosition = 33620224;
    //! Dispatch identifier for property LineColor
    public static final int LineColor = 33619993;
    //! Dispatch identifier for property DashStyle
    public static final int DashStyle = 33619994;
    //! Dispatch identifier for property LineWidth
    public static final int LineWidth = 33619995;
    //! Dispatch identifier for property Shadow
    public static final int Shadow = 33619970;
    //! Dispatch identifier for property ShadowStyle
    public static final int ShadowStyle = 33619992;
    //! Dispatch identifier for property ShadowColor
    public static final int ShadowColor = 33619997;
    //! Dispatch identifier for property Transparent
    public static final int Transparent = 33620149;
    //! Dispatch identifier for property FillColor
    public static final int FillColor = 33619996;
    //! Dispatch identifier for property BrushStyle
    public static final int BrushStyle = 33620000;
    //! Dispatch identifier for property GradientFillMode
    public static final int GradientFillMode = 33620001;
    //! Dispatch identifier for property GradientEndColor
    public static final int GradientEndColor = 33620146;
    //! Dispatch identifier for property PictureFillMode
    public static final int PictureFillMode = 33620147;
    //! Dispatch identifier for property AutoAdjustToText
    public static final int AutoAdjustToText = 33619977;
    //! Dispatch identifier for property ManuallyResized
    public static final int ManuallyResized = 33620153;
    //! Dispatch identifier for property KeepAspect
    public static final int KeepAspect = 33620150;
    //! Dispatch identifier for property KeepCenter
    public static final int KeepCenter = 33620151;
    //! Dispatch identifier for property KeepSize
    public static final int KeepSize = 33620152;
    //! Dispatch identifier for property CustomPictureType
    public static final int CustomPictureType = 33620048;
    //! Dispatch identifier for property CustomTextMode
    public static final int CustomTextMode = 33620049;
    //! Dispatch identifier for property BackgroundPictureID
    public static final int BackgroundPictureID = 33620050;
    //! Dispatch identifier for property CustomPictureID
    public static final int CustomPictureID = 33620051;
    //! Dispatch identifier for property BackgroundPictureFile
    public static final int BackgroundPictureFile = 33620054;
    //! Dispatch identifier for property CustomPictureFile
    public static final int CustomPictureFile = 33620055;
    //! Dispatch identifier for property CustomShapeType
    public static final int CustomShapeType = 33620056;
    //! Dispatch identifier for property OutputLinkSymbols
    public static final int OutputLinkSymbols = 42008590;
    //! Dispatch identifier for property InputLinkSymbols
    public static final int InputLinkSymbols = 42008591;
    //! Dispatch identifier for property FontList
    public static final int FontList = 33619998;
    //! Dispatch identifier for property Object
    public static final int Object = 33555561;
    //! Dispatch identifier for property ClonePredecessor
    public static final int ClonePredecessor = 33619981;
    //! Dispatch identifier for property CloneSuccessor
    public static final int CloneSuccessor = 42008589;
    //! Dispatch identifier for property SubObjects
    public static final int SubObjects = 33620121;
    //! Dispatch identifier for property IconMode
    public static final int IconMode = 33559700;
    //! Dispatch identifier for property SymbolContent
    public static final int SymbolContent = 33620155;
    //! Dispatch identifier for property SubSymbolsLayout
    public static final int SubSymbolsLayout = 33620156;
    //! Dispatch identifier for property SubSymbols
    public static final int SubSymbols = 33619989;
    //! Dispatch identifier for property SymbolForm
    public static final int SymbolForm = 100663376;
    //! Dispatch identifier for property EmptyCompartments
    public static final int EmptyCompartments = 100663377;

    /**
     * Wraps an existing interface given as a raw int pointer value; all calls go through it.
     */
    public ImpactAnalysisObjectSymbol(int ifdisp) {
        super(ifdisp);
    }

    /**
     * Wraps an existing IDispatch; every property and method below is reached by dispatch
     * identifier.
     */
    public ImpactAnalysisObjectSymbol(IDispatch ifdisp) {
        super(ifdisp);
    }

    /**
    * Get the Parent property of the BaseObject object:<p>
    *        Gets the parent of the object
    */
    public BaseObject GetParent() {
		VariantEx[] argvalues = null;
		VariantEx result = new VariantEx();
        // Invoke kind 2 is the COM DISPATCH_PROPERTYGET flag. The getters pass no arguments and
        // read the value from result.
        raisingInvoke(Parent, 2, argvalues, null, result);
		// The typed wrapper is built from result before the variant is disposed; reading result
		// after dispose would not be valid.
		BaseObject rc = new BaseObject(result.getDispatch());
        // Every typed getter disposes its result variant once the value has been copied out into a
        // Java value or wrapper.
        result.dispose();
		return rc;
	}

	/**
	 * Set the Parent property of the BaseObject object:<p> *        Gets the parent of the object
	 * @param rc The parameter to call the put method
	 */
	public void SetParent(BaseObject rc) {
		VariantEx[] argvalues = new VariantEx[1];
		// A setter wraps its single value in a one-element argument array.
		argvalues[0] = new VariantEx(rc);
		// Invoke kind 4 is the COM DISPATCH_PROPERTYPUT flag. The named-argument id -3 is
		// DISPID_PROPERTYPUT, which COM requires to mark the new value on a property put.
		raisingInvoke(Parent, 4, argvalues, new int[]{-3}, null);
	}

	/**
	* Get the ClassName property of the BaseObject object:<p>
	*        Gets the class display name
	*/
	public String GetClassName() {
		VariantEx[] argvalues = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ClassName, 2, argvalues, null, result);
		// String properties are read with getString before result is disposed.
		String rc = result.getString();
		result.dispose();
		return rc;
	}

	/**
	 * Set the ClassName property of the BaseObject object:<p> *        Gets the class display name
	 * @param rc The parameter to call the put method
	 */
	public void SetClassName(String rc) {
		VariantEx[] argvalues = new VariantEx[1];
		argvalues[0] = new VariantEx(rc);
		raisingInvoke(ClassName, 4, argvalues, new int[]{-3}, null);
	}

	/**
	* Get the ObjectType property of the BaseObject object:<p>
	*        Gets the class display name
	*/
	public String GetObjectType() {
		VariantEx[] argvalues = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ObjectType, 2, argvalues, null, result);
		String rc = result.getString();
		result.dispose();
		return rc;
	}

	/**
	 * Set the ObjectType property of the BaseObject object:<p> *        Gets the class display name
	 * @param rc The parameter to call the put method
	 */
	public void SetObjectType(String rc) {
		VariantEx[] argvalues = new VariantEx[1];
		argvalues[0] = new VariantEx(rc);
		raisingInvoke(ObjectType, 4, argvalues, new int[]{-3}, null);
	}

	/**
	* Get the Folder property of the BaseObject object:<p>
	*        The folder the object is attached to
	*/
	public BaseObject GetFolder() {
		VariantEx[] argvalues = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Folder, 2, argvalues, null, result);
		BaseObject rc = new BaseObject(result.getDispatch());
		result.dispose();
		return rc;
	}

	/**
	 * Set the Folder property of the BaseObject object:<p> *        The folder the object is attached to
	 * @param rc The parameter to call the put method
	 */
	public void SetFolder(BaseObject rc) {
		VariantEx[] argvalues = new VariantEx[1];
		argvalues[0] = new VariantEx(rc);
		raisingInvoke(Folder, 4, argvalues, new int[]{-3}, null);
	}

	/**
	* Get the Package property of the BaseObject object:<p>
	*        The package the object is attached to.
	*/
	public BaseObject GetPackage() {
		VariantEx[] argvalues = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Package, 2, argvalues, null, result);
		BaseObject rc = new BaseObject(result.getDispatch());
		result.dispose();
		return rc;
	}

	/**
	 * Set the Package property of the BaseObject object:<p> *        The package the object is attached to.
	 * @param rc The parameter to call the put method
	 */
	public void SetPackage(BaseObject rc) {
		VariantEx[] argvalues = new VariantEx[1];
		argvalues[0] = new VariantEx(rc);
		raisingInvoke(Package, 4, argvalues, new int[]{-3}, null);
	}

	/**
	* Get the ClassKind property of the BaseObject object:<p>
	*        The class kind
	*/
	public int GetClassKind() {
		VariantEx[] argvalues = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ClassKind, 2, argvalues, null, result);
		// Integer properties are read with getInt; the value is copied into a Java int before
		// dispose.
		int rc = result.getInt();
		result.dispose();
		return rc;
	}

	/**
	 * Set the ClassKind property of the BaseObject object:<p> *        The class kind
	 * @param rc The parameter to call the put method
	 */
	public void SetClassKind(int rc) {
		VariantEx[] argvalues = new VariantEx[1];
		argvalues[0] = new VariantEx(rc);
		raisingInvoke(ClassKind, 4, argvalues, new int[]{-3}, null);
	}

	/**
	* Get the ShortDescription property of the BaseObject object:<p>
	*        The short description.
	*/
	public String GetShortDescription() {
		VariantEx[] argvalues = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ShortDescription, 2, argvalues, null, result);
		String rc = result.getString();
		result.dispose();
		return rc;
	}

	/**
	 * Set the ShortDescription property of the BaseObject object:<p> *        The short description.
	 * @param rc The parameter to call the put method
	 */
	public void SetShortDescription(String rc) {
		VariantEx[] argvalues = new VariantEx[1];
		argvalues[0] = new VariantEx(rc);
		raisingInvoke(ShortDescription, 4, argvalues, new int[]{-3}, null);
	}

	/**
	* Get the ObjectLocation property of the BaseObject object:<p>
	*        The object location
	*/
	public String GetObjectLocation() {
		VariantEx[] argvalues = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ObjectLocation, 2, argvalues, null, result);
		String rc = result.getString();
		result.dispose();
		return rc;
	}

	/**
	 * Set the ObjectLocation property of the BaseObject object:<p> *        The object location
	 * @param rc The parameter to call the put method
	 */
	public void SetObjectLocation(String rc) {
		VariantEx[] argvalues = new VariantEx[1];
		argvalues[0] = new VariantEx(rc);
		raisingInvoke(ObjectLocation, 4, argvalues, new int[]{-3}, null);
	}

	/**
	* Get the UOL property of the BaseObject object:<p>
	*        The UOL
	*/
	public String GetUOL() {
		VariantEx[] argvalues = null;
		VariantEx result = new VariantEx();
		raisingInvoke(UOL, 2, argvalues, null, result);
		String rc = result.getString();
		result.dispose();
		return rc;
	}

	/**
	 * Set the UOL property of the BaseObject object:<p> *        The UOL
	 * @param rc The parameter to call the put method
	 */
	public void SetUOL(String rc) {
		VariantEx[] argvalues = new VariantEx[1];
		argvalues[0] = new VariantEx(rc);
		raisingInvoke(UOL, 4, argvalues, new int[]{-3}, null);
	}

	/**
	* Get the IconPicture property of the BaseObject object:<p>
	*        The icon picture
	*/
	public IDispatch GetIconPicture() {
		VariantEx[] argvalues = null;
		VariantEx result = new VariantEx();
		raisingInvoke(IconPicture, 2, argvalues, null, result);
		// A generic IDispatchEx wraps the icon, because no more specific wrapper type is used.
		IDispatchEx rc = new IDispatchEx(result.getDispatch());
		result.dispose();
		return rc;
	}

	/**
	 * Set the IconPicture property of the BaseObject object:<p> *        The icon picture
	 * @param rc The parameter to call the put method
	 */
	public void SetIconPicture(IDispatch rc) {
		VariantEx[] argvalues = new VariantEx[1];
		argvalues[0] = new VariantEx(rc);
		raisingInvoke(IconPicture, 4, argvalues, new int[]{-3}, null);
	}

	/**
	* Get the MetaClass property of the BaseObject object:<p>
	*        The Meta Class.
	*/
	public BaseObject GetMetaClass() {
		VariantEx[] argvalues = null;
		VariantEx result = new VariantEx();
		raisingInvoke(MetaClass, 2, argvalues, null, result);
		BaseObject rc = new BaseObject(result.getDispatch());
		result.dispose();
		return rc;
	}

	/**
	 * Set the MetaClass property of the BaseObject object:<p> *        The Meta Class.
	 * @param rc The parameter to call the put method
	 */
	public void SetMetaClass(BaseObject rc) {
		VariantEx[] argvalues = new VariantEx[1];
		argvalues[0] = new VariantEx(rc);
		raisingInvoke(MetaClass, 4, argvalues, new int[]{-3}, null);
	}

	/**
	* Get the Rect property of the Symbol object:<p>
	*        Symbol rectangle.
	*/
	public ARect GetRect() {
		VariantEx[] argvalues = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Rect, 2, argvalues, null, result);
		// The rectangle comes back as a dispatch pointer and is wrapped as an ARect.
		ARect rc = new ARect(result.getDispatch());
		result.dispose();
		return rc;
	}

	/**
	 * Set the Rect property of the Symbol object:<p> *        Symbol rectangle.
	 * @param rc The parameter to call the put method
	 */
	public void SetRect(ARect rc) {
		VariantEx[] argvalues = new VariantEx[1];
		argvalues[0] = new VariantEx(rc);
		raisingInvoke(Rect, 4, argvalues, new int[]{-3}, null);
	}

	/**
	* Get the Flags property of the Symbol object:<p>
	*        Symbol flags.
	*/
	public int GetFlags() {
		VariantEx[] argvalues = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Flags, 2, argvalues, null, result);
		int rc = result.getInt();
		result.dispose();
		return rc;
	}

	/**
	 * Set the Flags property of the Symbol object:<p> *        Symbol flags.
	 * @param rc The parameter to call the put method
	 */
	public void SetFlags(int rc) {
		VariantEx[] argvalues = new VariantEx[1];
		argvalues[0] = new VariantEx(rc);
		raisingInvoke(Flags, 4, argvalues, new int[]{-3}, null);
	}

	/**
	* Get the CreationDate property of the BaseObject object:<p>
	*        The creation date
	*/
	public Date GetCreationDate() {
		VariantEx[] argvalues = null;
		VariantEx result = new VariantEx();
		raisingInvoke(CreationDate, 2, argvalues, null, result);
		// Dates are converted with getDate before the variant is disposed.
		Date rc = result.getDate();
		result.dispose();
		return rc;
	}

	/**
	 * Set the CreationDate property of the BaseObject object:<p> *        The creation date
	 * @param rc The parameter to call the put method
	 */
	public void SetCreationDate(Date rc) {
		VariantEx[] argvalues = new VariantEx[1];
		argvalues[0] = new VariantEx(rc);
		raisingInvoke(CreationDate, 4, argvalues, new int[]{-3}, null);
	}

	/**
	* Get the ModificationDate property of the BaseObject object:<p>
	*        The last modification date
	*/
	public Date GetModificationDate() {
		VariantEx[] argvalues = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ModificationDate, 2, argvalues, null, result);
		Date rc = result.getDate();
		result.dispose();
		return rc;
	}

	/**
	 * Set the ModificationDate property of the BaseObject object:<p> *        The last modification date
	 * @param rc The parameter to call the put method
	 */
	public void SetModificationDate(Date rc) {
		VariantEx[] argvalues = new VariantEx[1];
		argvalues[0] = new VariantEx(rc);
		raisingInvoke(ModificationDate, 4, argvalues, new int[]{-3}, null);
	}

	/**
	* Get the Diagram property of the Symbol object:<p>
	*        Associated diagram.
	*/
	public BaseObject GetDiagram() {
		VariantEx[] argvalues = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Diagram, 2, argvalues, null, result);
		BaseObject rc = new BaseObject(result.getDispatch());
		result.dispose();
		return rc;
	}

	/**
	 * Set the Diagram property of the Symbol object:<p> *        Associated diagram.
	 * @param rc The parameter to call the put method
	 */
	public void SetDiagram(BaseObject rc) {
		VariantEx[] argvalues = new VariantEx[1];
		argvalues[0] = new VariantEx(rc);
		raisingInvoke(Diagram, 4, argvalues, new int[]{-3}, null);
	}

	/**
	* Get the DisplayName property of the BaseObject object:<p>
	*        The full display name
	*/
	public String GetDisplayName() {
		VariantEx[] argvalues = null;
		VariantEx result = new VariantEx();
		raisingInvoke(DisplayName, 2, argvalues, null, result);
		String rc = result.getString();
		result.dispose();
		return rc;
	}

	/**
	 * Set the DisplayName property of the BaseObject object:<p> *        The full display name
	 * @param rc The parameter to call the put method
	 */
	public void SetDisplayName(String rc) {
		VariantEx[] argvalues = new VariantEx[1];
		argvalues[0] = new VariantEx(rc);
		raisingInvoke(DisplayName, 4, argvalues, new int[]{-3}, null);
	}

	/**
	* Get the Name property of the BaseObject object:<p>
	*        The name.
	*/
	public String GetName() {
		VariantEx[] argvalues = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Name, 2, argvalues, null, result);
		String rc = result.getString();
		result.dispose();
		return rc;
	}

	/**
	 * Set the Name property of the BaseObject object:<p> *        The name.
	 * @param rc The parameter to call the put method
	 */
	public void SetName(String rc) {
		VariantEx[] argvalues = new VariantEx[1];
		argvalues[0] = new VariantEx(rc);
		raisingInvoke(Name, 4, argvalues, new int[]{-3}, null);
	}

	/**
	* Get the Code property of the BaseObject object:<p>
	*        The code.
	*/
	public String GetCode() {
		VariantEx[] argvalues = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Code, 2, argvalues, null, result);
		String rc = result.getString();
		result.dispose();
		return rc;
	}

	/**
	 * Set the Code property of the BaseObject object:<p> *        The code.
	 * @param rc The parameter to call the put method
	 */
	public void SetCode(String rc) {
		VariantEx[] argvalues = new VariantEx[1];
		argvalues[0] = new VariantEx(rc);
		raisingInvoke(Code, 4, argvalues, new int[]{-3}, null);
	}

	/**
	* Get the Position property of the Symbol object:<p>
	*        Position in the diagram.
	*/
	public APoint GetPosition() {
		VariantEx[] argvalues = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Position, 2, argvalues, null, result);
		// Position comes back as a dispatch pointer wrapped as an APoint.
		APoint rc = new APoint(result.getDispatch());
		result.dispose();
		return rc;
	}

	/**
	 * Set the Position property of the Symbol object:<p> *        Position in the diagram.
	 * @param rc The parameter to call the put method
	 */
	public void SetPosition(APoint rc) {
		VariantEx[] argvalues = new VariantEx[1];
		argvalues[0] = new VariantEx(rc);
		raisingInvoke(Position, 4, argvalues, new int[]{-3}, null);
	}

	/**
	* Get the Size property of the Symbol object:<p>
	*        Size in the diagram.
	*/
	public APoint GetSize() {
		VariantEx[] argvalues = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Size, 2, argvalues, null, result);
		// Size is also an APoint, not a pair of ints.
		APoint rc = new APoint(result.getDispatch());
		result.dispose();
		return rc;
	}

	/**
	 * Set the Size property of the Symbol object:<p> *        Size in the diagram.
	 * @param rc The parameter to call the put method
	 */
	public void SetSize(APoint rc) {
		VariantEx[] argvalues = new VariantEx[1];
		argvalues[0] = new VariantEx(rc);
		raisingInvoke(Size, 4, argvalues, new int[]{-3}, null);
	}

	/**
	* Get the Hidden property of the Symbol object:<p>
	*        Hide the symbol.
	*/
	public boolean GetHidden() {
		VariantEx[] argvalues = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Hidden, 2, argvalues, null, result);
		// Boolean properties are read with getBoolean before dispose.
		boolean rc = result.getBoolean();
		result.dispose();
		return rc;
	}

	/**
	 * Set the Hidden property of the Symbol object:<p> *        Hide the symbol.
	 * @param rc The parameter to call the put method
	 */
	public void SetHidden(boolean rc) {
		VariantEx[] argvalues = new VariantEx[1];
		argvalues[0] = new VariantEx(rc);
		raisingInvoke(Hidden, 4, argvalues, new int[]{-3}, null);
	}

	/**
	* Get the Protected property of the Symbol object:<p>
	*        The Symbol cannot be modified.
	*/
	public boolean GetProtected() {
		VariantEx[] argvalues = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Protected, 2, argvalues, null, result);
		boolean rc = result.getBoolean();
		result.dispose();
		return rc;
	}

	/**
	 * Set the Protected property of the Symbol object:<p> *        The Symbol cannot be modified.
	 * @param rc The parameter to call the put method
	 */
	public void SetProtected(boolean rc) {
		VariantEx[] argvalues = new VariantEx[1];
		argvalues[0] = new VariantEx(rc);
		raisingInvoke(Protected, 4, argvalues, new int[]{-3}, null);
	}

	/**
	* Get the Height property of the Symbol object:<p>
	*        Height of the symbol.
	*/
	public int GetHeight() {
		VariantEx[] argvalues = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Height, 2, argvalues, null, result);
		int rc = result.getInt();
		result.dispose();
		return rc;
	}

	/**
	 * Set the Height property of the Symbol object:<p> *        Height of the symbol.
	 * @param rc The parameter to call the put method
	 */
	public void SetHeight(int rc) {
		VariantEx[] argvalues = new VariantEx[1];
		argvalues[0] = new VariantEx(rc);
		raisingInvoke(Height, 4, argvalues, new int[]{-3}, null);
	}

	/**
	* Get the Width property of the Symbol object:<p>
	*        Width of the symbol.
	*/
	public int GetWidth() {
		VariantEx[] argvalues = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Width, 2, argvalues, null, result);
		int rc = result.getInt();
		result.dispose();
		return rc;
	}

	/**
	 * Set the Width property of the Symbol object:<p> *        Width of the symbol.
	 * @param rc The parameter to call the put method
	 */
	public void SetWidth(int rc) {
		VariantEx[] argvalues = new VariantEx[1];
		argvalues[0] = new VariantEx(rc);
		raisingInvoke(Width, 4, argvalues, new int[]{-3}, null);
	}

	/**
	* Get the RelatedPosition property of the Symbol object:<p>
	*        Position of the top - left corner of the symbol
	*/
	public APoint GetRelatedPosition() {
		VariantEx[] argvalues = null;
		VariantEx result = new VariantEx();
		raisingInvoke(RelatedPosition, 2, argvalues, null, result);
		APoint rc = new APoint(result.getDispatch());
		result.dispose();
		return rc;
	}

	/**
	 * Set the RelatedPosition property of the Symbol object:<p> *        Position of the top - left corner of the symbol
	 * @param rc The parameter to call the put method
	 */
	public void SetRelatedPosition(APoint rc) {
		VariantEx[] argvalues = new VariantEx[1];
		argvalues[0] = new VariantEx(rc);
		raisingInvoke(RelatedPosition, 4, argvalues, new int[]{-3}, null);
	}

	/**
	* Get the LineColor property of the Symbol object:<p>
	*        Color of lines traced by the symbol
	*/
	public int GetLineColor() {
		VariantEx[] argvalues = null;
		VariantEx result = new VariantEx();
		raisingInvoke(LineColor, 2, argvalues, null, result);
		int rc = result.getInt();
		result.dispose();
		return rc;
	}

	/**
	 * Set the LineColor property of the Symbol object:<p> *        Color of lines traced by the symbol
	 * @param rc The parameter to call the put method
	 */
	public void SetLineColor(int rc) {
		VariantEx[] argvalues = new VariantEx[1];
		argvalues[0] = new VariantEx(rc);
		raisingInvoke(LineColor, 4, argvalues, new int[]{-3}, null);
	}

	/**
	* Get the DashStyle property of the Symbol object:<p>
	*        Dash  style of lines traced by the symbol
	*/
	public short GetDashStyle() {
		VariantEx[] argvalues = null;
		VariantEx result = new VariantEx();
		raisingInvoke(DashStyle, 2, argvalues, null, result);
		// DashStyle is a 16-bit value and is read with getShort. Its setter sends a short, so the
		// type must stay short on both sides.
		short rc = result.getShort();
		result.dispose();
		return rc;
	}

	/**
	 * Set the DashStyle property of the Symbol object:<p> *        Dash  style of lines traced by the symbol
	 * @param rc The parameter to call the put method
	 */
	public void SetDashStyle(short rc) {
		VariantEx[] argvalues = new VariantEx[1];
		argvalues[0] = new VariantEx(rc);
		raisingInvoke(DashStyle, 4, argvalues, new int[]{-3}, null);
	}

	/**
	* Get the LineWidth property of the Symbol object:<p>
	*        Width of lines traced by the symbol
	*/
	public short GetLineWidth() {
		VariantEx[] argvalues = null;
		VariantEx result = new VariantEx();
		raisingInvoke(LineWidth, 2, argvalues, null, result);
		// LineWidth is a short on both get and put.
		short rc = result.getShort();
		result.dispose();
		return rc;
	}

	/**
	 * Set the LineWidth property of the Symbol object:<p> *        Width of lines traced by the symbol
	 * @param rc The parameter to call the put method
	 */
	public void SetLineWidth(short rc) {
		VariantEx[] argvalues = new VariantEx[1];
		argvalues[0] = new VariantEx(rc);
		raisingInvoke(LineWidth, 4, argvalues, new int[]{-3}, null);
	}

	/**
	* Get the Shadow property of the Symbol object:<p>
	*        true if the symbol has a shadow
	*/
	public boolean GetShadow() {
		VariantEx[] argvalues = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Shadow, 2, argvalues, null, result);
		boolean rc = result.getBoolean();
		result.dispose();
		return rc;
	}

	/**
	 * Set the Shadow property of the Symbol object:<p> *        true if the symbol has a shadow
	 * @param rc The parameter to call the put method
	 */
	public void SetShadow(boolean rc) {
		VariantEx[] argvalues = new VariantEx[1];
		argvalues[0] = new VariantEx(rc);
		raisingInvoke(Shadow, 4, argvalues, new int[]{-3}, null);
	}

	/**
	* Get the ShadowStyle property of the Symbol object:<p>
	*        Shadow style of the symbol
	*/
	public short GetShadowStyle() {
		VariantEx[] argvalues = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ShadowStyle, 2, argvalues, null, result);
		// ShadowStyle is a short on both get and put.
		short rc = result.getShort();
		result.dispose();
		return rc;
	}

	/**
	 * Set the ShadowStyle property of the Symbol object:<p> *        Shadow style of the symbol
	 * @param rc The parameter to call the put method
	 */
	public void SetShadowStyle(short rc) {
		VariantEx[] argvalues = new VariantEx[1];
		argvalues[0] = new VariantEx(rc);
		raisingInvoke(ShadowStyle, 4, argvalues, new int[]{-3}, null);
	}

	/**
	* Get the ShadowColor property of the Symbol object:<p>
	* color of the symbol shadow
	*/
	public int GetShadowColor() {
		VariantEx[] argvalues = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ShadowColor, 2, argvalues, null, result);
		int rc = result.getInt();
		result.dispose();
		return rc;
	}

	/**
	 * Set the ShadowColor property of the Symbol object:<p> * color of the symbol shadow
	 * @param rc The parameter to call the put method
	 */
	public void SetShadowColor(int rc) {
		VariantEx[] argvalues = new VariantEx[1];
		argvalues[0] = new VariantEx(rc);
		raisingInvoke(ShadowColor, 4, argvalues, new int[]{-3}, null);
	}

	/**
	* Get the Transparent property of the Symbol object:<p>
	* true if the symbol transparent
	*/
	public boolean GetTransparent() {
		VariantEx[] argvalues = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Transparent, 2, argvalues, null, result);
		boolean rc = result.getBoolean();
		result.dispose();
		return rc;
	}

	/**
	 * Set the Transparent property of the Symbol object:<p> * true if the symbol transparent
	 * @param rc The parameter to call the put method
	 */
	public void SetTransparent(boolean rc) {
		VariantEx[] argvalues = new VariantEx[1];
		argvalues[0] = new VariantEx(rc);
		raisingInvoke(Transparent, 4, argvalues, new int[]{-3}, null);
	}

	/**
	* Get the FillColor property of the Symbol object:<p>
	* Color of the symbol
	*/
	public int GetFillColor() {
		VariantEx[] argvalues = null;
		VariantEx result = new VariantEx();
		raisingInvoke(FillColor, 2, argvalues, null, result);
		int rc = result.getInt();
		result.dispose();
		return rc;
	}

	/**
	 * Set the FillColor property of the Symbol object:<p> * Color of the symbol
	 * @param rc The parameter to call the put method
	 */
	public void SetFillColor(int rc) {
		VariantEx[] argvalues = new VariantEx[1];
		argvalues[0] = new VariantEx(rc);
		raisingInvoke(FillColor, 4, argvalues, new int[]{-3}, null);
	}

	/**
	* Get the BrushStyle property of the Symbol object:<p>
	*        Brush style of the symbol
	*/
	public int GetBrushStyle() {
		VariantEx[] argvalues = null;
		VariantEx result = new VariantEx();
		raisingInvoke(BrushStyle, 2, argvalues, null, result);
		int rc = result.getInt();
		result.dispose();
		return rc;
	}

	/**
	 * Set the BrushStyle property of the Symbol object:<p> *        Brush style of the symbol
	 * @param rc The parameter to call the put method
	 */
	public void SetBrushStyle(int rc) {
		VariantEx[] argvalues = new VariantEx[1];
		argvalues[0] = new VariantEx(rc);
		raisingInvoke(BrushStyle, 4, argvalues, new int[]{-3}, null);
	}

	/**
	* Get the GradientFillMode property of the Symbol object:<p>
	*        GradientFillMode
	*/
	public int GetGradientFillMode() {
		VariantEx[] argvalues = null;
		VariantEx result = new VariantEx();
		raisingInvoke(GradientFillMode, 2, argvalues, null, result);
		int rc = result.getInt();
		result.dispose();
		return rc;
	}

	/**
	 * Set the GradientFillMode property of the Symbol object:<p> *        GradientFillMode
	 * @param rc The parameter to call the put method
	 */
	public void SetGradientFillMode(int rc) {
		VariantEx[] argvalues = new VariantEx[1];
		argvalues[0] = new VariantEx(rc);
		raisingInvoke(GradientFillMode, 4, argvalues, new int[]{-3}, null);
	}

	/**
	* Get the GradientEndColor property of the Symbol object:<p>
	*        GradientEndColor
	*/
	public int GetGradientEndColor() {
		VariantEx[] argvalues = null;
		VariantEx result = new VariantEx();
		raisingInvoke(GradientEndColor, 2, argvalues, null, result);
		int rc = result.getInt();
		result.dispose();
		return rc;
	}

	/**
	 * Set the GradientEndColor property of the Symbol object:<p> *        GradientEndColor
	 * @param rc The parameter to call the put method
	 */
	public void SetGradientEndColor(int rc) {
		VariantEx[] argvalues = new VariantEx[1];
		argvalues[0] = new VariantEx(rc);
		raisingInvoke(GradientEndColor, 4, argvalues, new int[]{-3}, null);
	}

	/**
	* Get the PictureFillMode property of the Symbol object:<p>
	*        PictureFillMode
	*/
	public int GetPictureFillMode() {
		VariantEx[] argvalues = null;
		VariantEx result = new VariantEx();
		raisingInvoke(PictureFillMode, 2, argvalues, null, result);
		int rc = result.getInt();
		result.dispose();
		return rc;
	}

	/**
	 * Set the PictureFillMode property of the Symbol object:<p> *        PictureFillMode
	 * @param rc The parameter to call the put method
	 */
	public void SetPictureFillMode(int rc) {
		VariantEx[] argvalues = new VariantEx[1];
		argvalues[0] = new VariantEx(rc);
		raisingInvoke(PictureFillMode, 4, argvalues, new int[]{-3}, null);
	}

	/**
	* Get the AutoAdjustToText property of the Symbol object:<p>
	*        Automatically adjusts to its text
	*/
	public boolean GetAutoAdjustToText() {
		VariantEx[] argvalues = null;
		VariantEx result = new VariantEx();
		raisingInvoke(AutoAdjustToText, 2, argvalues, null, result);
		boolean rc = result.getBoolean();
		result.dispose();
		return rc;
	}

	/**
	 * Set the AutoAdjustToText property of the Symbol object:<p> *        Automatically adjusts to its text
	 * @param rc The parameter to call the put method
	 */
	public void SetAutoAdjustToText(boolean rc) {
		VariantEx[] argvalues = new VariantEx[1];
		argvalues[0] = new VariantEx(rc);
		raisingInvoke(AutoAdjustToText, 4, argvalues, new int[]{-3}, null);
	}

	/**
	* Get the ManuallyResized property of the Symbol object:<p>
	*        Manually resized in diagram
	*/
	public boolean GetManuallyResized() {
		VariantEx[] argvalues = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ManuallyResized, 2, argvalues, null, result);
		boolean rc = result.getBoolean();
		result.dispose();
		return rc;
	}

	/**
	 * Set the ManuallyResized property of the Symbol object:<p> *        Manually resized in diagram
	 * @param rc The parameter to call the put method
	 */
	public void SetManuallyResized(boolean rc) {
		VariantEx[] argvalues = new VariantEx[1];
		argvalues[0] = new VariantEx(rc);
		raisingInvoke(ManuallyResized, 4, argvalues, new int[]{-3}, null);
	}

	/**
	* Get the KeepAspect property of the Symbol object:<p>
	*        KeepAspect
	*/
	public boolean GetKeepAspect() {
		VariantEx[] argvalues = null;
		VariantEx result = new VariantEx();
		raisingInvoke(KeepAspect, 2, argvalues, null, result);
		boolean rc = result.getBoolean();
		result.dispose();
		return rc;
	}

	/**
	 * Set the KeepAspect property of the Symbol object:<p> *        KeepAspect
	 * @param rc The parameter to call the put method
	 */
	public void SetKeepAspect(boolean rc) {
		VariantEx[] argvalues = new VariantEx[1];
		argvalues[0] = new VariantEx(rc);
		raisingInvoke(KeepAspect, 4, argvalues, new int[]{-3}, null);
	}

	/**
	* Get the KeepCenter property of the Symbol object:<p>
	*        KeepCenter
	*/
	public boolean GetKeepCenter() {
		VariantEx[] argvalues = null;
		VariantEx result = new VariantEx();
		raisingInvoke(KeepCenter, 2, argvalues, null, result);
		boolean rc = result.getBoolean();
		result.dispose();
		return rc;
	}

	/**
	 * Set the KeepCenter property of the Symbol object:<p> *        KeepCenter
	 * @param rc The parameter to call the put method
	 */
	public void SetKeepCenter(boolean rc) {
		VariantEx[] argvalues = new VariantEx[1];
		argvalues[0] = new VariantEx(rc);
		raisingInvoke(KeepCenter, 4, argvalues, new int[]{-3}, null);
	}

	/**
	* Get the KeepSize property of the Symbol object:<p>
	*        KeepSize
	*/
	public boolean GetKeepSize() {
		VariantEx[] argvalues = null;
		VariantEx result = new VariantEx();
		raisingInvoke(KeepSize, 2, argvalues, null, result);
		boolean rc = result.getBoolean();
		result.dispose();
		return rc;
	}

	/**
	 * Set the KeepSize property of the Symbol object:<p> *        KeepSize
	 * @param rc The parameter to call the put method
	 */
	public void SetKeepSize(boolean rc) {
		VariantEx[] argvalues = new VariantEx[1];
		argvalues[0] = new VariantEx(rc);
		raisingInvoke(KeepSize, 4, argvalues, new int[]{-3}, null);
	}

	/**
	* Get the CustomPictureType property of the Symbol object:<p>
	*        Picture Type of a MicroStation cell symbol
	*/
	public int GetCustomPictureType() {
		VariantEx[] argvalues = null;
		VariantEx result = new VariantEx();
		raisingInvoke(CustomPictureType, 2, argvalues, null, result);
		int rc = result.getInt();
		result.dispose();
		return rc;
	}

	/**
	 * Set the CustomPictureType property of the Symbol object:<p> *        Picture Type of a MicroStation cell symbol
	 * @param rc The parameter to call the put method
	 */
	public void SetCustomPictureType(int rc) {
		VariantEx[] argvalues = new VariantEx[1];
		argvalues[0] = new VariantEx(rc);
		raisingInvoke(CustomPictureType, 4, argvalues, new int[]{-3}, null);
	}

	/**
	* Get the CustomTextMode property of the Symbol object:<p>
	*        Text Mode of a MicroStation cell symbol
	*/
	public int GetCustomTextMode() {
		VariantEx[] argvalues = null;
		VariantEx result = new VariantEx();
		raisingInvoke(CustomTextMode, 2, argvalues, null, result);
		int rc = result.getInt();
		result.dispose();
		return rc;
	}

	/**
	 * Set the CustomTextMode property of the Symbol object:<p> *        Text Mode of a MicroStation cell symbol
	 * @param rc The parameter to call the put method
	 */
	public void SetCustomTextMode(int rc) {
		VariantEx[] argvalues = new VariantEx[1];
		argvalues[0] = new VariantEx(rc);
		raisingInvoke(CustomTextMode, 4, argvalues, new int[]{-3}, null);
	}

	/**
	* Get the BackgroundPictureID property of the Symbol object:<p>
	*        MicroStation Background Picture ID
	*/
	public String GetBackgroundPictureID() {
		VariantEx[] argvalues = null;
		VariantEx result = new VariantEx();
		raisingInvoke(BackgroundPictureID, 2, argvalues, null, result);
		String rc = result.getString();
		result.dispose();
		return rc;
	}

	/**
	 * Set the BackgroundPictureID property of the Symbol object:<p> *        MicroStation Background Picture ID
	 * @param rc The parameter to call the put method
	 */
	public void SetBackgroundPictureID(String rc) {
		VariantEx[] argvalues = new VariantEx[1];
		argvalues[0] = new VariantEx(rc);
		raisingInvoke(BackgroundPictureID, 4, argvalues, new int[]{-3}, null);
	}

	/**
	* Get the CustomPictureID property of the Symbol object:<p>
	*        MicroStation Custom Picture ID
	*/
	public String GetCustomPictureID() {
		VariantEx[] argvalues = null;
		VariantEx result = new VariantEx();
		raisingInvoke(CustomPictureID, 2, argvalues, null, result);
		String rc = result.getString();
		result.dispose();
		return rc;
	}

	/**
	 * Set the CustomPictureID property of the Symbol object:<p> *        MicroStation Custom Picture ID
	 * @param rc The parameter to call the put method
	 */
	public void SetCustomPictureID(String rc) {
		VariantEx[] argvalues = new VariantEx[1];
		argvalues[0] = new VariantEx(rc);
		raisingInvoke(CustomPictureID, 4, argvalues, new int[]{-3}, null);
	}

	/**
	* Get the BackgroundPictureFile property of the Symbol object:<p>
	*        MicroStation user Background Picture ID
	*/
	public String GetBackgroundPictureFile() {
		VariantEx[] argvalues = null;
		VariantEx result = new VariantEx();
		raisingInvoke(BackgroundPictureFile, 2, argvalues, null, result);
		String rc = result.getString();
		result.dispose();
		return rc;
	}

	/**
	 * Set the BackgroundPictureFile property of the Symbol object:<p> *        MicroStation user Background Picture ID
	 * @param rc The parameter to call the put method
	 */
	public void SetBackgroundPictureFile(String rc) {
		VariantEx[] argvalues = new VariantEx[1];
		argvalues[0] = new VariantEx(rc);
		raisingInvoke(BackgroundPictureFile, 4, argvalues, new int[]{-3}, null);
	}

	/**
	* Get the CustomPictureFile property of the Symbol object:<p>
	*        MicroStation Custom Picture File
	*/
	public String GetCustomPictureFile() {
		VariantEx[] argvalues = null;
		VariantEx result = new VariantEx();
		raisingInvoke(CustomPictureFile, 2, argvalues, null, result);
		String rc = result.getString();
		result.dispose();
		return rc;
	}

	/**
	 * Set the CustomPictureFile property of the Symbol object:<p> *        MicroStation Custom Picture File
	 * @param rc The parameter to call the put method
	 */
	public void SetCustomPictureFile(String rc) {
		VariantEx[] argvalues = new VariantEx[1];
		argvalues[0] = new VariantEx(rc);
		raisingInvoke(CustomPictureFile, 4, argvalues, new int[]{-3}, null);
	}

	/**
	* Get the CustomShapeType property of the Symbol object:<p>
	*        Shape Type of a MicroStation cell symbol
	*/
	public int GetCustomShapeType() {
		VariantEx[] argvalues = null;
		VariantEx result = new VariantEx();
		raisingInvoke(CustomShapeType, 2, argvalues, null, result);
		int rc = result.getInt();
		result.dispose();
		return rc;
	}

	/**
	 * Set the CustomShapeType property of the Symbol object:<p> *        Shape Type of a MicroStation cell symbol
	 * @param rc The parameter to call the put method
	 */
	public void SetCustomShapeType(int rc) {
		VariantEx[] argvalues = new VariantEx[1];
		argvalues[0] = new VariantEx(rc);
		raisingInvoke(CustomShapeType, 4, argvalues, new int[]{-3}, null);
	}

	/**
	* Get the OutputLinkSymbols property of the Symbol object:<p>
	*        Symbols of End Objects connected by the Link
	*/
	public ObjectCol GetOutputLinkSymbols() {
		VariantEx[] argvalues = null;
		VariantEx result = new VariantEx();
		raisingInvoke(OutputLinkSymbols, 2, argvalues, null, result);
		// Collections are wrapped as ObjectCol before result is disposed.
		ObjectCol rc = new ObjectCol(result.getDispatch());
		result.dispose();
		return rc;
	}

	/**
	 * Set the OutputLinkSymbols property of the Symbol object:<p> *        Symbols of End Objects connected by the Link
	 * @param rc The parameter to call the put method
	 */
	public void SetOutputLinkSymbols(ObjectCol rc) {
		VariantEx[] argvalues = new VariantEx[1];
		argvalues[0] = new VariantEx(rc);
		raisingInvoke(OutputLinkSymbols, 4, argvalues, new int[]{-3}, null);
	}

	/**
	* Get the InputLinkSymbols property of the Symbol object:<p>
	*        Symbols of Head Objects connected by the Link
	*/
	public ObjectCol GetInputLinkSymbols() {
		VariantEx[] argvalues = null;
		VariantEx result = new VariantEx();
		raisingInvoke(InputLinkSymbols, 2, argvalues, null, result);
		ObjectCol rc = new ObjectCol(result.getDispatch());
		result.dispose();
		return rc;
	}

	/**
	 * Set the InputLinkSymbols property of the Symbol object:<p> *        Symbols of Head Objects connected by the Link
	 * @param rc The parameter to call the put method
	 */
	public void SetInputLinkSymbols(ObjectCol rc) {
		VariantEx[] argvalues = new VariantEx[1];
		argvalues[0] = new VariantEx(rc);
		raisingInvoke(InputLinkSymbols, 4, argvalues, new int[]{-3}, null);
	}

	/**
	* Get the FontList property of the Symbol object:<p>
	*        Enriched text attributes
	*/
	public String GetFontList() {
		VariantEx[] argvalues = null;
		VariantEx result = new VariantEx();
		raisingInvoke(FontList, 2, argvalues, null, result);
		String rc = result.getString();
		result.dispose();
		return rc;
	}

	/**
	 * Set the FontList property of the Symbol object:<p> *        Enriched text attributes
	 * @param rc The parameter to call the put method
	 */
	public void SetFontList(String rc) {
		VariantEx[] argvalues = new VariantEx[1];
		argvalues[0] = new VariantEx(rc);
		raisingInvoke(FontList, 4, argvalues, new int[]{-3}, null);
	}

	/**
	* Get the Object property of the Symbol object:<p>
	*        Object of the symbol.
	*/
	public BaseObject GetObject() {
		VariantEx[] argvalues = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Object, 2, argvalues, null, result);
		BaseObject rc = new BaseObject(result.getDispatch());
		result.dispose();
		return rc;
	}

	/**
	 * Set the Object property of the Symbol object:<p> *        Object of the symbol.
	 * @param rc The parameter to call the put method
	 */
	public void SetObject(BaseObject rc) {
		VariantEx[] argvalues = new VariantEx[1];
		argvalues[0] = new VariantEx(rc);
		raisingInvoke(Object, 4, argvalues, new int[]{-3}, null);
	}

	/**
	* Get the ClonePredecessor property of the Symbol object:<p>
	*        Symbols of predecessor clone symbols
	*/
	public ObjectCol GetClonePredecessor() {
		VariantEx[] argvalues = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ClonePredecessor, 2, argvalues, null, result);
		ObjectCol rc = new ObjectCol(result.getDispatch());
		result.dispose();
		return rc;
	}

	/**
	 * Set the ClonePredecessor property of the Symbol object:<p> *        Symbols of predecessor clone symbols
	 * @param rc The parameter to call the put method
	 */
	public void SetClonePredecessor(ObjectCol rc) {
		VariantEx[] argvalues = new VariantEx[1];
		argvalues[0] = new VariantEx(rc);
		raisingInvoke(ClonePredecessor, 4, argvalues, new int[]{-3}, null);
	}

	/**
	* Get the CloneSuccessor property of the Symbol object:<p>
	*        Clones of the symbol
	*/
	public ObjectCol GetCloneSuccessor() {
		VariantEx[] argvalues = null;
		VariantEx result = new VariantEx();
		raisingInvoke(CloneSuccessor, 2, argvalues, null, result);
		ObjectCol rc = new ObjectCol(result.getDispatch());
		result.dispose();
		return rc;
	}

	/**
	 * Set the CloneSuccessor property of the Symbol object:<p> *        Clones of the symbol
	 * @param rc The parameter to call the put method
	 */
	public void SetCloneSuccessor(ObjectCol rc) {
		VariantEx[] argvalues = new VariantEx[1];
		argvalues[0] = new VariantEx(rc);
		raisingInvoke(CloneSuccessor, 4, argvalues, new int[]{-3}, null);
	}

	/**
	* Get the SubObjects property of the Symbol object:<p>
	*        Layout and history of sub-object symbols
	*/
	public String GetSubObjects() {
		VariantEx[] argvalues = null;
		VariantEx result = new VariantEx();
		raisingInvoke(SubObjects, 2, argvalues, null, result);
		// SubObjects is exchanged as a String, not as a collection.
		String rc = result.getString();
		result.dispose();
		return rc;
	}

	/**
	 * Set the SubObjects property of the Symbol object:<p> *        Layout and history of sub-object symbols
	 * @param rc The parameter to call the put method
	 */
	public void SetSubObjects(String rc) {
		VariantEx[] argvalues = new VariantEx[1];
		argvalues[0] = new VariantEx(rc);
		raisingInvoke(SubObjects, 4, argvalues, new int[]{-3}, null);
	}

	/**
	* Get the IconMode property of the Symbol object:<p>
	*        Display mode of the symbol
	*/
	public int GetIconMode() {
		VariantEx[] argvalues = null;
		VariantEx result = new VariantEx();
		raisingInvoke(IconMode, 2, argvalues, null, result);
		int rc = result.getInt();
		result.dispose();
		return rc;
	}

	/**
	 * Set the IconMode property of the Symbol object:<p> *        Display mode of the symbol
	 * @param rc The parameter to call the put method
	 */
	public void SetIconMode(int rc) {
		VariantEx[] argvalues = new VariantEx[1];
		argvalues[0] = new VariantEx(rc);
		raisingInvoke(IconMode, 4, argvalues, new int[]{-3}, null);
	}

	/**
	* Get the SymbolContent property of the Symbol object:<p>
	*        Content of the symbol
	*/
	public String GetSymbolContent() {
		VariantEx[] argvalues = null;
		VariantEx result = new VariantEx();
		raisingInvoke(SymbolContent, 2, argvalues, null, result);
		String rc = result.getString();
		result.dispose();
		return rc;
	}

	/**
	 * Set the SymbolContent property of the Symbol object:<p> *        Content of the symbol
	 * @param rc The parameter to call the put method
	 */
	public void SetSymbolContent(String rc) {
		VariantEx[] argvalues = new VariantEx[1];
		argvalues[0] = new VariantEx(rc);
		raisingInvoke(SymbolContent, 4, argvalues, new int[]{-3}, null);
	}

	/**
	* Get the SubSymbolsLayout property of the Symbol object:<p>
	*        Layout of the sub-symbols
	*/
	public String GetSubSymbolsLayout() {
		VariantEx[] argvalues = null;
		VariantEx result = new VariantEx();
		raisingInvoke(SubSymbolsLayout, 2, argvalues, null, result);
		String rc = result.getString();
		result.dispose();
		return rc;
	}

	/**
	 * Set the SubSymbolsLayout property of the Symbol object:<p> *        Layout of the sub-symbols
	 * @param rc The parameter to call the put method
	 */
	public void SetSubSymbolsLayout(String rc) {
		VariantEx[] argvalues = new VariantEx[1];
		argvalues[0] = new VariantEx(rc);
		raisingInvoke(SubSymbolsLayout, 4, argvalues, new int[]{-3}, null);
	}

	/**
	* Get the SubSymbols property of the Symbol object:<p>
	*        Sub-symbols of the symbol
	*/
	public ObjectCol GetSubSymbols() {
		VariantEx[] argvalues = null;
		VariantEx result = new VariantEx();
		raisingInvoke(SubSymbols, 2, argvalues, null, result);
		// SubSymbols comes back as a dispatch pointer wrapped as ObjectCol.
		ObjectCol rc = new ObjectCol(result.getDispatch());
		result.dispose();
		return rc;
	}

	/**
	 * Set the SubSymbols property of the Symbol object:<p> *        Sub-symbols of the symbol
	 * @param rc The parameter to call the put method
	 */
	public void SetSubSymbols(ObjectCol rc) {
		VariantEx[] argvalues = new VariantEx[1];
		argvalues[0] = new VariantEx(rc);
		raisingInvoke(SubSymbols, 4, argvalues, new int[]{-3}, null);
	}

	/**
	* Get the SymbolForm property of the Symbol object:<p>
	*        Symbol Form
	*/
	public int GetSymbolForm() {
		VariantEx[] argvalues = null;
		VariantEx result = new VariantEx();
		raisingInvoke(SymbolForm, 2, argvalues, null, result);
		int rc = result.getInt();
		result.dispose();
		return rc;
	}

	/**
	 * Set the SymbolForm property of the Symbol object:<p> *        Symbol Form
	 * @param rc The parameter to call the put method
	 */
	public void SetSymbolForm(int rc) {
		VariantEx[] argvalues = new VariantEx[1];
		argvalues[0] = new VariantEx(rc);
		raisingInvoke(SymbolForm, 4, argvalues, new int[]{-3}, null);
	}

	/**
	* Get the EmptyCompartments property of the Symbol object:<p>
	*        Empty service and attrbute compartments don't appear
	*/
	public int GetEmptyCompartments() {
		VariantEx[] argvalues = null;
		VariantEx result = new VariantEx();
		raisingInvoke(EmptyCompartments, 2, argvalues, null, result);
		// EmptyCompartments is carried as an int even though its description reads like a flag.
		int rc = result.getInt();
		result.dispose();
		return rc;
	}

	/**
	 * Set the EmptyCompartments property of the Symbol object:<p> *        Empty service and attrbute compartments don't appear
	 * @param rc The parameter to call the put method
	 */
	public void SetEmptyCompartments(int rc) {
		VariantEx[] argvalues = new VariantEx[1];
		argvalues[0] = new VariantEx(rc);
		raisingInvoke(EmptyCompartments, 4, argvalues, new int[]{-3}, null);
	}








    /**
     * Obtains an attribute value. If the attribute is not set, obtains the default value of the property defined in the object's meta-class
     * @param   Name
     * @return The attribute value or its default value
     */
    public VariantEx GetAttribute( String Name ){
        // Name is passed as the single positional argument of a dispatch method call (invoke kind
        // 1).
        VariantEx[] argvalues = new VariantEx[1];
        argvalues[0] = new VariantEx(Name);
        VariantEx result = new VariantEx();
        // The result variant is returned without being disposed, so the caller owns it and must
        // dispose it.
        raisingInvoke(16777264,  1, argvalues, null, result);
        // Unlike the typed getters, the raw variant is handed back so that any attribute type can
        // be carried.
        return result;
    }

    /**
     * Sets an attribute value
     * @param   Name
     * @param Value 
     */
    public void SetAttribute( String Name, VariantEx Value ){
        VariantEx[] argvalues = new VariantEx[2];
        argvalues[0] = new VariantEx(Name);
        // The caller's variant goes in as is and is not disposed here; the caller keeps ownership
        // of Value.
        argvalues[1] = Value;
        // No result variant is passed, because this method returns nothing to Java.
        raisingInvoke(16777265,  1, argvalues, null, null);
        return;
    }

    /**
     * Obtains an object's collection
     * @param   Name
     * @return An ObjectBag object
     */
    public ObjectBag GetCollection( String Name ){
        VariantEx[] argvalues = new VariantEx[1];
        argvalues[0] = new VariantEx(Name);
        VariantEx result = new VariantEx();
        // Method call with Name as its only argument; the collection comes back as a dispatch
        // pointer in result.
        raisingInvoke(16777266,  1, argvalues, null, result);

		// The ObjectBag wrapper is built before result is disposed, because the wrapper takes its
		// pointer from the variant.
		ObjectBag rc = new ObjectBag(result.getDispatch());
        result.dispose();
		return rc;
    }


	/**
	 * Obtains an object's collection By Kind
	 * @param Kind Collection Kind
	 * @param CollBag
	 */
	public void GetCollectionByKind( int Kind, ObjectBag[] CollBag ){
		VariantEx[] argvalues = new VariantEx[2];
		argvalues[0] = new VariantEx(Kind);
		// Slot 1 is created with variant type 16396, the COM VT_BYREF | VT_VARIANT code, as an empty slot the
		// server fills with the collection; it is read back from argvalues after the call, not
		// from a result variant.
		argvalues[1] = new VariantEx(-1, (short) 16396);
		// Invoke kind 1 is the COM DISPATCH_METHOD flag. No result variant is passed, because the
		// bag comes back through argument slot 1.
		raisingInvoke(16777267,  1, argvalues, null, null);
		// CollBag is optional; with null the call still runs and the out variant is still
		// disposed. Otherwise only element 0 is written, so the array needs at least one element.
		if ( CollBag != null ) {
			CollBag[0] = new ObjectBag(argvalues[1].getDispatch());
		}
		// The out slot is disposed only after the ObjectBag wrapper has read its dispatch pointer;
		// the other argument slots are left as they are.
		argvalues[1].dispose();
		return;
	}

	/**
	 * Obtains an object's collection By Kind
	 * @param Kind Collection Kind
	 * @param CollBag
	 * @param Recursive
	 */
	public void GetCollectionByKind( int Kind, ObjectBag[] CollBag, boolean Recursive ){
		VariantEx[] argvalues = new VariantEx[3];
		argvalues[0] = new VariantEx(Kind);
		// Same out-slot scheme as the two-argument overload. The server sees the Recursive flag as
		// a third positional argument.
		argvalues[1] = new VariantEx(-1, (short) 16396);
		argvalues[2] = new VariantEx(Recursive);
		raisingInvoke(16777267,  1, argvalues, null, null);
		// CollBag may be null; otherwise element 0 gets the returned bag.
		if ( CollBag != null ) {
			CollBag[0] = new ObjectBag(argvalues[1].getDispatch());
		}
		argvalues[1].dispose();
		return;
	}

    /**
     * Checks whether the named collection is empty
     * @param   Name
     * @return true if collection is empty
     */
	public boolean IsCollectionEmpty( String Name ){
		VariantEx[] argvalues = new VariantEx[1];
		argvalues[0] = new VariantEx(Name);
		VariantEx result = new VariantEx();
		// Method call whose boolean answer is read before result is disposed.
		raisingInvoke(16777314,  1, argvalues, null, result);

		boolean rc = result.getBoolean();
		result.dispose();
		return rc;
	}


	/**
	 * Tests whether the attribute can be set to the given value
	 * @param Name the attribute name
	 * @param Value the value to check
	 * @param Msg  the validation message
	 * @return True if the attribute can be set
	 */
    public boolean CanSetAttribute(String Name, VariantEx Value, String[] Msg){

        VariantEx[] argvalues = new VariantEx[3];
        argvalues[0] = new VariantEx(Name);
        argvalues[1] = Value;
        // Type 16396 is the COM VT_BYREF | VT_VARIANT combination (0x400C). It makes slot 2 a
        // by-reference out parameter that the server fills with the validation message.
        argvalues[2] = new VariantEx(-1, (short) 16396);
        
        VariantEx result = new VariantEx();
        // Dispatch method call; the boolean verdict comes back in result and the message comes
        // back in argvalues[2].
        raisingInvoke(16777269, 1, argvalues, null, result);

        // Msg is optional; when it is not null, only Msg[0] is written. The message is read before
        // slot 2 is disposed.
        if(Msg != null) {
          Msg[0] = argvalues[2].getString();
        }
        // Only the out slot and the result are disposed here. Value belongs to the caller, who
        // still holds it after this call.
        argvalues[2].dispose();
        boolean rc = result.getBoolean();
        result.dispose();
		return rc;
    }

	/**
	 * Tests whether the object can be added to the named collection
	 * @param Kind the collection name
	 * @param Obj the object to add
	 * @param Msg  the validation message
	 * @return True if the object can be added
	 */
    public boolean CanAddInColl(String Kind, BaseObject Obj, String[] Msg){

        VariantEx[] argvalues = new VariantEx[3];
        argvalues[0] = new VariantEx(Kind);
        argvalues[1] = new VariantEx(Obj);
        // Slot 2 is a by-reference variant (VT_BYREF | VT_VARIANT, 0x400C) that receives the
        // validation message.
        argvalues[2] = new VariantEx(-1, (short) 16396);
        
        VariantEx result = new VariantEx();
        raisingInvoke(16777270, 1, argvalues, null, result);

        // When Msg is not null, Msg[0] receives the server's message whether the answer is true or
        // false.
        if(Msg != null) {
          Msg[0] = argvalues[2].getString();
        }
        argvalues[2].dispose();
        boolean rc = result.getBoolean();
        result.dispose();
		return rc;
    }

	/**
	 * Tests whether the object can be removed from the named collection
	 * @param Kind the collection name
	 * @param Obj the object to remove
	 * @param Msg  the validation message
	 * @return True if the object can be removed
	 */
    public boolean CanRemoveInColl(String Kind, BaseObject Obj, String[] Msg){

        VariantEx[] argvalues = new VariantEx[3];
        argvalues[0] = new VariantEx(Kind);
        argvalues[1] = new VariantEx(Obj);
        // By-reference out slot for the validation message, with the same layout as CanAddInColl.
        argvalues[2] = new VariantEx(-1, (short) 16396);
        
        VariantEx result = new VariantEx();
        raisingInvoke(16777271, 1, argvalues, null, result);

        // When Msg is not null, Msg[0] is filled from the out slot before that slot is disposed.
        if(Msg != null) {
          Msg[0] = argvalues[2].getString();
        }
        argvalues[2].dispose();
        boolean rc = result.getBoolean();
        result.dispose();
		return rc;
    }

    /**
     * Obtains an attribute text value
     * @param   Name
     * @return Attribute text value
     */
    public String GetAttributeText( String Name ){
        VariantEx[] argvalues = new VariantEx[1];
        argvalues[0] = new VariantEx(Name);
        VariantEx result = new VariantEx();
        // The text form of the attribute is returned as a Java String; result is disposed after
        // reading.
        raisingInvoke(16777276,  1, argvalues, null, result);

		String rc = result.getString();
		result.dispose();
		return rc;
    }


	/**
	 * Sets an attribute text value
	 * @param   Name
	 * @param   Value
	 */
	public void SetAttributeText( String Name, String Value ){
		VariantEx[] argvalues = new VariantEx[2];
		argvalues[0] = new VariantEx(Name);
		argvalues[1] = new VariantEx(Value);
		// Method call with two string arguments and no result variant.
		raisingInvoke(16777277,  1, argvalues, null, null);
		return;
	}


	/**
	 * Obtains an extended attribute value
	 * @param   Name
	 */
	public VariantEx GetExtendedAttribute( String Name ){
		VariantEx[] argvalues = new VariantEx[1];
		argvalues[0] = new VariantEx(Name);
		VariantEx result = new VariantEx();
		// The variant is returned undisposed; the caller owns it and must dispose it.
		raisingInvoke(16777311,  1, argvalues, null, result);
		return result;
	}


	/**
	 * Obtains an extended attribute value
	 * @param   Name
	 * @param   Lang
	 */
	public VariantEx GetExtendedAttribute( String Name, short Lang ){
		VariantEx[] argvalues = new VariantEx[2];
		argvalues[0] = new VariantEx(Name);
		// Lang travels as a short, so the server receives a 16-bit integer argument.
		argvalues[1] = new VariantEx(Lang);
		VariantEx result = new VariantEx();
		// Same member as the one-argument overload; the extra Lang argument selects the variant of
		// the call.
		raisingInvoke(16777311,  1, argvalues, null, result);
		// The returned variant is not disposed here and belongs to the caller.
		return result;
	}


	/**
	 * Sets an extended attribute value
	 * @param   Name
	 * @param   Value
	 */
	public void SetExtendedAttribute( String Name, VariantEx Value ){
		VariantEx[] argvalues = new VariantEx[2];
		argvalues[0] = new VariantEx(Name);
		// Value is passed through without a copy or dispose; the caller keeps ownership.
		argvalues[1] = Value;
		raisingInvoke(16777312,  1, argvalues, null, null);
		return;
	}


	/**
	 * Obtains an extended attribute text value
	 * @param   Name
	 */
	public String GetExtendedAttributeText( String Name ){
		VariantEx[] argvalues = new VariantEx[1];
		argvalues[0] = new VariantEx(Name);
		VariantEx result = new VariantEx();
		// The text value is read from result before that variant is disposed.
		raisingInvoke(16777325,  1, argvalues, null, result);

		String rc = result.getString();
		result.dispose();
		return rc;
	}


	/**
	 * Sets an extended attribute text value
	 * @param   Name
	 * @param   Value
	 */
	public void SetExtendedAttributeText( String Name, String Value ){
		VariantEx[] argvalues = new VariantEx[2];
		argvalues[0] = new VariantEx(Name);
		argvalues[1] = new VariantEx(Value);
		// Both arguments are strings; nothing is returned.
		raisingInvoke(16777326,  1, argvalues, null, null);
		return;
	}



	/**
     * Obtains the full name of the object in the model
     * @return The object's full name
     */
    public String GetObjFullName(){
        VariantEx result = new VariantEx();
        // No arguments: a null argument array is passed straight to the invoke.
        raisingInvoke(16777278,  1, null, null, result);
        String rc = result.getString();
        result.dispose();
		return rc;
    }

    /**
     * Deletes the object
     */
    public void Delete(){
        // A method call with neither arguments nor a result variant; any failure surfaces through
        // raisingInvoke.
        raisingInvoke(16777280,  1, null, null, null);

    }

    /**
     * Determines if the object is deleted.
     * @return true if the object is deleted, false otherwise
     */
	public boolean IsDeleted(){
		VariantEx[] argvalues = null;
		VariantEx result = new VariantEx();
		// Method call with no arguments; the boolean is read before dispose.
		raisingInvoke(16777281,  1, argvalues, null, result);
		boolean rc = result.getBoolean();
		result.dispose();
		return rc;
	}

	/**
	 * Determines if the object is deleting.
	 * @return true if the object is deleting, false otherwise
	 */
	public boolean IsDeleting(){
		VariantEx[] argvalues = null;
		VariantEx result = new VariantEx();
		// Same shape as IsDeleted, but calling a different member.
		raisingInvoke(16777313, 1, argvalues, null, result);
		boolean rc = result.getBoolean();
		result.dispose();
		return rc;
	}

    /**
     * Obtains all child objects in the specified class
     * @param   Kind
     * @return An ObjectBag
     */
    public ObjectBag GetChildColl( int Kind ){
        VariantEx[] argvalues = new VariantEx[1];
        argvalues[0] = new VariantEx(Kind);
        VariantEx result = new VariantEx();
        // Kind is sent as an int; the returned bag is wrapped before result is disposed.
        raisingInvoke(16777284,  1, argvalues, null, result);
		ObjectBag rc = new ObjectBag(result.getDispatch());
        result.dispose();
		return rc;
    }

    /**
     * Obtains the object's package
     * @return The object's package
     */
    public BaseObject _GetPackage(){
        VariantEx result = new VariantEx();
        // A method call, not the Package property get, even though both return a package object.
        raisingInvoke(16777285,  1, null, null, result);

		// The BaseObject wrapper takes the dispatch pointer before result is disposed.
		BaseObject rc = new BaseObject(result.getDispatch());
        result.dispose();
		return rc;
    }

	/**
	 * Creates an object
	 * @param Kind 
	 * @return A new Object
	 */
	public BaseObject CreateObject( int Kind ){
		VariantEx[] argvalues = new VariantEx[1];
		argvalues[0] = new VariantEx(Kind);
		VariantEx result = new VariantEx();
		// Method call with Kind alone; the created object returns in result.
		raisingInvoke(16777289,  1, argvalues, null, result);

		BaseObject rc = new BaseObject(result.getDispatch());
		result.dispose();
		return rc;
	}

	/**
	 * Creates an object
	 * @param Kind Object Kind
	 * @param Name Object Name
	 * @return A new Object
	 */
	public BaseObject CreateObject( int Kind, String Name ){
		VariantEx[] argvalues = new VariantEx[2];
		argvalues[0] = new VariantEx(Kind);
		// Name is sent as the second positional argument after Kind.
		argvalues[1] = new VariantEx(Name);
		VariantEx result = new VariantEx();
		raisingInvoke(16777289,  1, argvalues, null, result);

		BaseObject rc = new BaseObject(result.getDispatch());
		result.dispose();
		return rc;
	}

	/**
	 * Creates an object
	 * @param Kind Object Kind
	 * @param Name Object Name
	 * @param ID Object ID
	 * @return A new Object
	 */
	public BaseObject CreateObject( int Kind, String Name, int ID ){
		VariantEx[] argvalues = new VariantEx[3];
		argvalues[0] = new VariantEx(Kind);
		argvalues[1] = new VariantEx(Name);
		// ID is sent as an int argument after Name.
		argvalues[2] = new VariantEx(ID);
		VariantEx result = new VariantEx();
		raisingInvoke(16777289,  1, argvalues, null, result);

		BaseObject rc = new BaseObject(result.getDispatch());
		result.dispose();
		return rc;
	}

	/**
	 * Creates an object
	 * @param Kind Object Kind
	 * @param Name Object Name
	 * @param ID Object ID
	 * @return A new Object
	 */
	public BaseObject CreateObject( int Kind, String Name, int ID, boolean WithID ){
		VariantEx[] argvalues = new VariantEx[4];
		argvalues[0] = new VariantEx(Kind);
		argvalues[1] = new VariantEx(Name);
		argvalues[2] = new VariantEx(ID);
		// WithID is sent as a fourth positional boolean after Kind, Name and ID.
		argvalues[3] = new VariantEx(WithID);
		VariantEx result = new VariantEx();
		// All CreateObject overloads call the same member; the server tells them apart by argument
		// count.
		raisingInvoke(16777289,  1, argvalues, null, result);

		// The new object's dispatch pointer is wrapped before result is disposed.
		BaseObject rc = new BaseObject(result.getDispatch());
		result.dispose();
		return rc;
	}


	/**
	 * Tests whether the object can be create with the specific creation kind
	 * @param Kind the canCreate kind
	 * @param Msg  the validation message
	 * @return True if it's possible to create with the specific kind
	 */
    public boolean CanCreateObject(int Kind, String[] Msg){

        VariantEx[] argvalues = new VariantEx[2];
        argvalues[0] = new VariantEx(Kind);
        // In this overload the message out slot is argument 1, not the last argument. The
        // positions must match the server's parameter order.
        argvalues[1] = new VariantEx(-1, (short) 16396);

        VariantEx result = new VariantEx();
        raisingInvoke(16777305, 1, argvalues, null, result);

        // When Msg is not null, only Msg[0] is written, and it is read from argvalues[1].
        if(Msg != null) {
          Msg[0] = argvalues[1].getString();
        }
        argvalues[1].dispose();
        boolean rc = result.getBoolean();
        result.dispose();
		return rc;
    }

	/**
	 * Tests whether the object can be create with the specific creation kind and parameter
	 * @param Kind the canCreate kind
	 * @param Msg  the validation message
	 * @param Param the associated parameter for the verification
	 * @return True if it's possible to create with the specific kind
	 */
    public boolean CanCreateObject(int Kind, String[] Msg, String Param){

        VariantEx[] argvalues = new VariantEx[3];
        argvalues[0] = new VariantEx(Kind);
        // The message out slot stays at position 1; Param follows it as argument 2.
        argvalues[1] = new VariantEx(-1, (short) 16396);
        argvalues[2] = new VariantEx(Param);
        
        VariantEx result = new VariantEx();
        raisingInvoke(16777305, 1, argvalues, null, result);

        // Msg[0] is read from slot 1 before that slot is disposed.
        if(Msg != null) {
          Msg[0] = argvalues[1].getString();
        }
        argvalues[1].dispose();
        boolean rc = result.getBoolean();
        result.dispose();
		return rc;
    }


    /**
     * Tests whether the object can be create with the specific creation kind and parameters
     * @param Kind the canCreate kind
     * @param Msg  the validation message
     * @param Param the associated parameter for the verification
     * @param ID the associated parameter for the verification
     * @return True if it's possible to create with the specific kind
     */
    public boolean CanCreateObject(int Kind, String[] Msg, String Param, int ID){

        VariantEx[] argvalues = new VariantEx[4];
        argvalues[0] = new VariantEx(Kind);
        // The message out slot stays at position 1; Param and ID follow as arguments 2 and 3.
        argvalues[1] = new VariantEx(-1, (short) 16396);
        argvalues[2] = new VariantEx(Param);
        argvalues[3] = new VariantEx(ID);
        
        VariantEx result = new VariantEx();
        raisingInvoke(16777305, 1, argvalues, null, result);

        // Msg[0] is filled from slot 1 when Msg is not null.
        if(Msg != null) {
          Msg[0] = argvalues[1].getString();
        }
        argvalues[1].dispose();
        boolean rc = result.getBoolean();
        result.dispose();
		return rc;
    }


	public boolean IsKindOf( int Kind ){
		VariantEx[] argvalues = new VariantEx[1];
		argvalues[0] = new VariantEx(Kind);
		VariantEx result = new VariantEx();
		// Method call with Kind as an int; the boolean answer is copied out before dispose.
		raisingInvoke(16777294,  1, argvalues, null, result);

		boolean rc = result.getBoolean();
		result.dispose();
		return rc;
	}

	public boolean IsShortcut(){
		VariantEx[] argvalues = null;
		VariantEx result = new VariantEx();
		// Method call with no arguments and a boolean answer.
		raisingInvoke(16777295,  1, argvalues, null, result);

		boolean rc = result.getBoolean();
		result.dispose();
		return rc;
	}

	public boolean IsFolder(){
		VariantEx[] argvalues = null;
		VariantEx result = new VariantEx();
		// Method call with no arguments and a boolean answer.
		raisingInvoke(16777296,  1, argvalues, null, result);

		boolean rc = result.getBoolean();
		result.dispose();
		return rc;
	}

	public boolean IsPackage(){
		VariantEx[] argvalues = null;
		VariantEx result = new VariantEx();
		// Method call with no arguments and a boolean answer.
		raisingInvoke(16777321,  1, argvalues, null, result);

		boolean rc = result.getBoolean();
		result.dispose();
		return rc;
	}

	public int IsSymbol(){
		VariantEx[] argvalues = null;
		VariantEx result = new VariantEx();
		// Method call with no arguments whose answer is an integer.
		raisingInvoke(16777297,  1, argvalues, null, result);

		// The result is read as an int, not a boolean, so callers get the raw integer the server
		// returns.
		int rc = result.getInt();
		result.dispose();
		return rc;
	}

	/**
	 * Determines whether the object has the named attribute
	 * @param   Name
	 */
	public boolean HasAttribute( String Name ){
		VariantEx[] argvalues = new VariantEx[1];
		argvalues[0] = new VariantEx(Name);
		VariantEx result = new VariantEx();
		// Name is the single argument; a boolean answer comes back.
		raisingInvoke(16777298,  1, argvalues, null, result);
		boolean rc = result.getBoolean();
		result.dispose();
		return rc;
	}


	public boolean HasExtendedAttribute( String Name ){
		VariantEx[] argvalues = new VariantEx[1];
		argvalues[0] = new VariantEx(Name);
		VariantEx result = new VariantEx();
		// Method call with Name only; the overload below adds a language argument to the same
		// member.
		raisingInvoke(16777308,  1, argvalues, null, result);
		boolean rc = result.getBoolean();
		result.dispose();
		return rc;
	}


	public boolean HasExtendedAttribute( String Name, short LangID ){
		VariantEx[] argvalues = new VariantEx[2];
		argvalues[0] = new VariantEx(Name);
		// LangID is sent as a short, a 16-bit integer argument.
		argvalues[1] = new VariantEx(LangID);
		VariantEx result = new VariantEx();
		// Same member as the one-argument overload, called with an extra language argument.
		raisingInvoke(16777308,  1, argvalues, null, result);
		boolean rc = result.getBoolean();
		result.dispose();
		return rc;
	}


	public boolean HasCollection( String Name ){
		VariantEx[] argvalues = new VariantEx[1];
		argvalues[0] = new VariantEx(Name);
		VariantEx result = new VariantEx();
		// Boolean answer for the named collection, read before result is disposed.
		raisingInvoke(16777299,  1, argvalues, null, result);

		boolean rc = result.getBoolean();
		result.dispose();
		return rc;
	}

    /**
     * Obtains an attribute default value
     * @param   Name
     * @return Attribute default value
     */
	public VariantEx GetAttributeDefault( String Name ){
		VariantEx[] argvalues = new VariantEx[1];
		argvalues[0] = new VariantEx(Name);
		VariantEx result = new VariantEx();
		// The default value comes back as a raw variant that the caller must dispose.
		raisingInvoke(16777303,  1, argvalues, null, result);
		return result;
	}



	/**
     * Shows the property sheet associated with the object
     */
    public void ShowPropertySheet(){
        // Method call with no arguments and no result; any failure surfaces through raisingInvoke.
        raisingInvoke(16777320,  1, null, null, null);
		return;
    }

}

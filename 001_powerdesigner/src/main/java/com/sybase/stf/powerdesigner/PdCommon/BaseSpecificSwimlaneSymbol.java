package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 *
 * PowerDesigner Model API Wrapper Class.
 *
 *
 */
public class BaseSpecificSwimlaneSymbol extends IDispatchEx {
	/**
	 * The Class Number in the type library.
	 *
	 */
	public static int ClassId = 906510213;

	/**
	 * Implementation's Interface GUID.
	 *
	 */
	public static final GUID IID = COMObject.IIDFromString("{36083F85-1A49-11D1-83D9-444553540000}");

	/**
	 * Property Parent Property by Id.
	 *
	 */
	public static final int Parent = 16777226;

	/**
	 * Property ClassName Property by Id.
	 *
	 */
	public static final int ClassName = 16777241;

	/**
	 * Property ObjectType Property by Id.
	 *
	 */
	public static final int ObjectType = 16777228;

	/**
	 * Property Folder Property by Id.
	 *
	 */
	public static final int Folder = 16777243;

	/**
	 * Property Package Property by Id.
	 *
	 */
	public static final int Package = 16777344;

	/**
	 * Property ClassKind Property by Id.
	 *
	 */
	public static final int ClassKind = 16777293;

	/**
	 * Property ShortDescription Property by Id.
	 *
	 */
	public static final int ShortDescription = 16777279;

	/**
	 * Property ObjectLocation Property by Id.
	 *
	 */
	public static final int ObjectLocation = 16777315;

	/**
	 * Property UOL Property by Id.
	 *
	 */
	public static final int UOL = 16777316;

	/**
	 * Property IconPicture Property by Id.
	 *
	 */
	public static final int IconPicture = 16777319;

	/**
	 * Property MetaClass Property by Id.
	 *
	 */
	public static final int MetaClass = 16777222;

	/**
	 * Property Rect Property by Id.
	 *
	 */
	public static final int Rect = 33619969;

	/**
	 * Property Flags Property by Id.
	 *
	 */
	public static final int Flags = 33619986;

	/**
	 * Property CreationDate Property by Id.
	 *
	 */
	public static final int CreationDate = 16777232;

	/**
	 * Property ModificationDate Property by Id.
	 *
	 */
	public static final int ModificationDate = 16777234;

	/**
	 * Property Diagram Property by Id.
	 *
	 */
	public static final int Diagram = 33620154;

	/**
	 * Property DisplayName Property by Id.
	 *
	 */
	public static final int DisplayName = 16777227;

	/**
	 * Property Name Property by Id.
	 *
	 */
	public static final int Name = 16777218;

	/**
	 * Property Code Property by Id.
	 *
	 */
	public static final int Code = 16777220;

	/**
	 * Property Position Property by Id.
	 *
	 */
	public static final int Position = 33619987;

	/**
	 * Property Size Property by Id.
	 *
	 */
	public static final int Size = 33619988;

	/**
	 * Property Hidden Property by Id.
	 *
	 */
	public static final int Hidden = 33619990;

	/**
	 * Property Protected Property by Id.
	 *
	 */
	public static final int Protected = 33619991;

	/**
	 * Property Height Property by Id.
	 *
	 */
	public static final int Height = 33559573;

	/**
	 * Property Width Property by Id.
	 *
	 */
	public static final int Width = 33559574;

	/**
	 * Property RelatedPosition Property by Id.
	 *
	 */
	public static final int RelatedPosition = 33620224;

	/**
	 * Property LineColor Property by Id.
	 *
	 */
	public static final int LineColor = 33619993;

	/**
	 * Property DashStyle Property by Id.
	 *
	 */
	public static final int DashStyle = 33619994;

	/**
	 * Property LineWidth Property by Id.
	 *
	 */
	public static final int LineWidth = 33619995;

	/**
	 * Property Shadow Property by Id.
	 *
	 */
	public static final int Shadow = 33619970;

	/**
	 * Property ShadowStyle Property by Id.
	 *
	 */
	public static final int ShadowStyle = 33619992;

	/**
	 * Property ShadowColor Property by Id.
	 *
	 */
	public static final int ShadowColor = 33619997;

	/**
	 * Property Transparent Property by Id.
	 *
	 */
	public static final int Transparent = 33620149;

	/**
	 * Property FillColor Property by Id.
	 *
	 */
	public static final int FillColor = 33619996;

	/**
	 * Property BrushStyle Property by Id.
	 *
	 */
	public static final int BrushStyle = 33620000;

	/**
	 * Property GradientFillMode Property by Id.
	 *
	 */
	public static final int GradientFillMode = 33620001;

	/**
	 * Property GradientEndColor Property by Id.
	 *
	 */
	public static final int GradientEndColor = 33620146;

	/**
	 * Property PictureFillMode Property by Id.
	 *
	 */
	public static final int PictureFillMode = 33620147;

	/**
	 * Property AutoAdjustToText Property by Id.
	 *
	 */
	public static final int AutoAdjustToText = 33619977;

	/**
	 * Property ManuallyResized Property by Id.
	 *
	 */
	public static final int ManuallyResized = 33620153;

	/**
	 * Property KeepAspect Property by Id.
	 *
	 */
	public static final int KeepAspect = 33620150;

	/**
	 * Property KeepCenter Property by Id.
	 *
	 */
	public static final int KeepCenter = 33620151;

	/**
	 * Property KeepSize Property by Id.
	 *
	 */
	public static final int KeepSize = 33620152;

	/**
	 * Property CustomPictureType Property by Id.
	 *
	 */
	public static final int CustomPictureType = 33620048;

	/**
	 * Property CustomTextMode Property by Id.
	 *
	 */
	public static final int CustomTextMode = 33620049;

	/**
	 * Property BackgroundPictureID Property by Id.
	 *
	 */
	public static final int BackgroundPictureID = 33620050;

	/**
	 * Property CustomPictureID Property by Id.
	 *
	 */
	public static final int CustomPictureID = 33620051;

	/**
	 * Property BackgroundPictureFile Property by Id.
	 *
	 */
	public static final int BackgroundPictureFile = 33620054;

	/**
	 * Property CustomPictureFile Property by Id.
	 *
	 */
	public static final int CustomPictureFile = 33620055;

	/**
	 * Property CustomShapeType Property by Id.
	 *
	 */
	public static final int CustomShapeType = 33620056;

	/**
	 * Property OutputLinkSymbols Property by Id.
	 *
	 */
	public static final int OutputLinkSymbols = 42008590;

	/**
	 * Property InputLinkSymbols Property by Id.
	 *
	 */
	public static final int InputLinkSymbols = 42008591;

	/**
	 * Property Text Property by Id.
	 *
	 */
	public static final int Text = 16777225;

	/**
	 * Property TextStyle Property by Id.
	 *
	 */
	public static final int TextStyle = 33619975;

	/**
	 * Property FontColor Property by Id.
	 *
	 */
	public static final int FontColor = 33619974;

	/**
	 * Property FontName Property by Id.
	 *
	 */
	public static final int FontName = 33619999;

	/**
	 * Construct an Object from a COM Interface Pointer
	 * 
	 */
	public BaseSpecificSwimlaneSymbol(int address) {
		// The address is handed to the base class unchanged. It is taken as an existing COM
		// interface pointer.
		super(address);
	}

	/**
	 * Construct an Object from a COM Object Pointer
	 * 
	 */
	public BaseSpecificSwimlaneSymbol(IDispatch dispatch) {
		// This wraps an already obtained IDispatch through the base class.
		super(dispatch);
	}

	/**
	 * Property Parent Property.
	 * 
	 */
	public BaseObject GetParent() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		// Getters call with DISPATCH_PROPERTYGET (2) and no arguments. The property value comes
		// back in result.
		raisingInvoke(16777226/* dispId */, 2/* DISPATCH_PROPERTYGET */, params, null, result);
		// The wrapper is built from the dispatch pointer before the variant is disposed, so the
		// value is read while the variant still holds it.
		BaseObject returnValue = new BaseObject(result.getDispatch());
		result.dispose();
		return returnValue;
	}

	/**
	 * Property Parent Property.
	 * 
	 */
	public void SetParent(BaseObject Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		// Property puts need DISPATCH_PROPERTYPUT (4) and the named argument DISPID_PROPERTYPUT
		// (-3). Without that named argument, standard IDispatch implementations reject the put.
		raisingInvoke(16777226/* dispId */, 4/* DISPATCH_PROPERTYPUT */, params, new int[] { -3 }/* DISPID_PROPERTYPUT */, null);
	}

	/**
	 * Property ClassName Property.
	 * 
	 */
	public String GetClassName() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777241/* dispId */, 2/* DISPATCH_PROPERTYGET */, params, null, result);
		String returnValue = result.getString();
		result.dispose();
		return returnValue;
	}

	/**
	 * Property ClassName Property.
	 * 
	 */
	public void SetClassName(String Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(16777241/* dispId */, 4/* DISPATCH_PROPERTYPUT */, params, new int[] { -3 }/* DISPID_PROPERTYPUT */, null);
	}

	/**
	 * Property ObjectType Property.
	 * 
	 */
	public String GetObjectType() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777228/* dispId */, 2/* DISPATCH_PROPERTYGET */, params, null, result);
		String returnValue = result.getString();
		result.dispose();
		return returnValue;
	}

	/**
	 * Property ObjectType Property.
	 * 
	 */
	public void SetObjectType(String Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(16777228/* dispId */, 4/* DISPATCH_PROPERTYPUT */, params, new int[] { -3 }/* DISPID_PROPERTYPUT */, null);
	}

	/**
	 * Property Folder Property.
	 * 
	 */
	public BaseObject GetFolder() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777243/* dispId */, 2/* DISPATCH_PROPERTYGET */, params, null, result);
		BaseObject returnValue = new BaseObject(result.getDispatch());
		result.dispose();
		return returnValue;
	}

	/**
	 * Property Folder Property.
	 * 
	 */
	public void SetFolder(BaseObject Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(16777243/* dispId */, 4/* DISPATCH_PROPERTYPUT */, params, new int[] { -3 }/* DISPID_PROPERTYPUT */, null);
	}

	/**
	 * Property Package Property.
	 * 
	 */
	public BaseObject GetPackage() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777344/* dispId */, 2/* DISPATCH_PROPERTYGET */, params, null, result);
		BaseObject returnValue = new BaseObject(result.getDispatch());
		result.dispose();
		return returnValue;
	}

	/**
	 * Property Package Property.
	 * 
	 */
	public void SetPackage(BaseObject Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(16777344/* dispId */, 4/* DISPATCH_PROPERTYPUT */, params, new int[] { -3 }/* DISPID_PROPERTYPUT */, null);
	}

	/**
	 * Property ClassKind Property.
	 * 
	 */
	public int GetClassKind() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777293/* dispId */, 2/* DISPATCH_PROPERTYGET */, params, null, result);
		int returnValue = result.getInt();
		result.dispose();
		return returnValue;
	}

	/**
	 * Property ClassKind Property.
	 * 
	 */
	public void SetClassKind(int Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(16777293/* dispId */, 4/* DISPATCH_PROPERTYPUT */, params, new int[] { -3 }/* DISPID_PROPERTYPUT */, null);
	}

	/**
	 * Property ShortDescription Property.
	 * 
	 */
	public String GetShortDescription() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777279/* dispId */, 2/* DISPATCH_PROPERTYGET */, params, null, result);
		String returnValue = result.getString();
		result.dispose();
		return returnValue;
	}

	/**
	 * Property ShortDescription Property.
	 * 
	 */
	public void SetShortDescription(String Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(16777279/* dispId */, 4/* DISPATCH_PROPERTYPUT */, params, new int[] { -3 }/* DISPID_PROPERTYPUT */, null);
	}

	/**
	 * Property ObjectLocation Property.
	 * 
	 */
	public String GetObjectLocation() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777315/* dispId */, 2/* DISPATCH_PROPERTYGET */, params, null, result);
		String returnValue = result.getString();
		result.dispose();
		return returnValue;
	}

	/**
	 * Property ObjectLocation Property.
	 * 
	 */
	public void SetObjectLocation(String Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(16777315/* dispId */, 4/* DISPATCH_PROPERTYPUT */, params, new int[] { -3 }/* DISPID_PROPERTYPUT */, null);
	}

	/**
	 * Property UOL Property.
	 * 
	 */
	public String GetUOL() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777316/* dispId */, 2/* DISPATCH_PROPERTYGET */, params, null, result);
		String returnValue = result.getString();
		result.dispose();
		return returnValue;
	}

	/**
	 * Property UOL Property.
	 * 
	 */
	public void SetUOL(String Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(16777316/* dispId */, 4/* DISPATCH_PROPERTYPUT */, params, new int[] { -3 }/* DISPID_PROPERTYPUT */, null);
	}

	/**
	 * Property IconPicture Property.
	 * 
	 */
	public IDispatch GetIconPicture() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777319/* dispId */, 2/* DISPATCH_PROPERTYGET */, params, null, result);
		// The value is wrapped as a plain IDispatchEx because no more specific wrapper type is
		// used for the picture.
		IDispatchEx returnValue = new IDispatchEx(result.getDispatch());
		result.dispose();
		return returnValue;
	}

	/**
	 * Property IconPicture Property.
	 * 
	 */
	public void SetIconPicture(IDispatch Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(16777319/* dispId */, 4/* DISPATCH_PROPERTYPUT */, params, new int[] { -3 }/* DISPID_PROPERTYPUT */, null);
	}

	/**
	 * Property MetaClass Property.
	 * 
	 */
	public BaseObject GetMetaClass() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777222/* dispId */, 2/* DISPATCH_PROPERTYGET */, params, null, result);
		BaseObject returnValue = new BaseObject(result.getDispatch());
		result.dispose();
		return returnValue;
	}

	/**
	 * Property MetaClass Property.
	 * 
	 */
	public void SetMetaClass(BaseObject Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(16777222/* dispId */, 4/* DISPATCH_PROPERTYPUT */, params, new int[] { -3 }/* DISPID_PROPERTYPUT */, null);
	}

	/**
	 * Property Rect Property.
	 * 
	 */
	public ARect GetRect() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33619969/* dispId */, 2/* DISPATCH_PROPERTYGET */, params, null, result);
		// The rectangle comes back as a dispatch object and is wrapped in ARect. It is not a value
		// copy made here.
		ARect returnValue = new ARect(result.getDispatch());
		result.dispose();
		return returnValue;
	}

	/**
	 * Property Rect Property.
	 * 
	 */
	public void SetRect(ARect Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(33619969/* dispId */, 4/* DISPATCH_PROPERTYPUT */, params, new int[] { -3 }/* DISPID_PROPERTYPUT */, null);
	}

	/**
	 * Property Flags Property.
	 * 
	 */
	public int GetFlags() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33619986/* dispId */, 2/* DISPATCH_PROPERTYGET */, params, null, result);
		int returnValue = result.getInt();
		result.dispose();
		return returnValue;
	}

	/**
	 * Property Flags Property.
	 * 
	 */
	public void SetFlags(int Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(33619986/* dispId */, 4/* DISPATCH_PROPERTYPUT */, params, new int[] { -3 }/* DISPID_PROPERTYPUT */, null);
	}

	/**
	 * Property CreationDate Property.
	 * 
	 */
	public Date GetCreationDate() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777232/* dispId */, 2/* DISPATCH_PROPERTYGET */, params, null, result);
		// The date is converted through VariantEx.getDate before the variant is released.
		Date returnValue = result.getDate();
		result.dispose();
		return returnValue;
	}

	/**
	 * Property CreationDate Property.
	 * 
	 */
	public void SetCreationDate(Date Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(16777232/* dispId */, 4/* DISPATCH_PROPERTYPUT */, params, new int[] { -3 }/* DISPID_PROPERTYPUT */, null);
	}

	/**
	 * Property ModificationDate Property.
	 * 
	 */
	public Date GetModificationDate() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777234/* dispId */, 2/* DISPATCH_PROPERTYGET */, params, null, result);
		Date returnValue = result.getDate();
		result.dispose();
		return returnValue;
	}

	/**
	 * Property ModificationDate Property.
	 * 
	 */
	public void SetModificationDate(Date Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(16777234/* dispId */, 4/* DISPATCH_PROPERTYPUT */, params, new int[] { -3 }/* DISPID_PROPERTYPUT */, null);
	}

	/**
	 * Property Diagram Property.
	 * 
	 */
	public BaseObject GetDiagram() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620154/* dispId */, 2/* DISPATCH_PROPERTYGET */, params, null, result);
		BaseObject returnValue = new BaseObject(result.getDispatch());
		result.dispose();
		return returnValue;
	}

	/**
	 * Property Diagram Property.
	 * 
	 */
	public void SetDiagram(BaseObject Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(33620154/* dispId */, 4/* DISPATCH_PROPERTYPUT */, params, new int[] { -3 }/* DISPID_PROPERTYPUT */, null);
	}

	/**
	 * Property DisplayName Property.
	 * 
	 */
	public String GetDisplayName() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777227/* dispId */, 2/* DISPATCH_PROPERTYGET */, params, null, result);
		String returnValue = result.getString();
		result.dispose();
		return returnValue;
	}

	/**
	 * Property DisplayName Property.
	 * 
	 */
	public void SetDisplayName(String Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(16777227/* dispId */, 4/* DISPATCH_PROPERTYPUT */, params, new int[] { -3 }/* DISPID_PROPERTYPUT */, null);
	}

	/**
	 * Property Name Property.
	 * 
	 */
	public String GetName() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777218/* dispId */, 2/* DISPATCH_PROPERTYGET */, params, null, result);
		String returnValue = result.getString();
		result.dispose();
		return returnValue;
	}

	/**
	 * Property Name Property.
	 * 
	 */
	public void SetName(String Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(16777218/* dispId */, 4/* DISPATCH_PROPERTYPUT */, params, new int[] { -3 }/* DISPID_PROPERTYPUT */, null);
	}

	/**
	 * Property Code Property.
	 * 
	 */
	public String GetCode() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777220/* dispId */, 2/* DISPATCH_PROPERTYGET */, params, null, result);
		String returnValue = result.getString();
		result.dispose();
		return returnValue;
	}

	/**
	 * Property Code Property.
	 * 
	 */
	public void SetCode(String Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(16777220/* dispId */, 4/* DISPATCH_PROPERTYPUT */, params, new int[] { -3 }/* DISPID_PROPERTYPUT */, null);
	}

	/**
	 * Property Position Property.
	 * 
	 */
	public APoint GetPosition() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33619987/* dispId */, 2/* DISPATCH_PROPERTYGET */, params, null, result);
		// The position comes back as a dispatch object and is wrapped in APoint before the variant
		// is released.
		APoint returnValue = new APoint(result.getDispatch());
		result.dispose();
		return returnValue;
	}

	/**
	 * Property Position Property.
	 * 
	 */
	public void SetPosition(APoint Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(33619987/* dispId */, 4/* DISPATCH_PROPERTYPUT */, params, new int[] { -3 }/* DISPID_PROPERTYPUT */, null);
	}

	/**
	 * Property Size Property.
	 * 
	 */
	public APoint GetSize() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33619988/* dispId */, 2/* DISPATCH_PROPERTYGET */, params, null, result);
		// Size also uses APoint, so its two components come back through the same point wrapper.
		APoint returnValue = new APoint(result.getDispatch());
		result.dispose();
		return returnValue;
	}

	/**
	 * Property Size Property.
	 * 
	 */
	public void SetSize(APoint Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(33619988/* dispId */, 4/* DISPATCH_PROPERTYPUT */, params, new int[] { -3 }/* DISPID_PROPERTYPUT */, null);
	}

	/**
	 * Property Hidden Property.
	 * 
	 */
	public boolean GetHidden() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33619990/* dispId */, 2/* DISPATCH_PROPERTYGET */, params, null, result);
		boolean returnValue = result.getBoolean();
		result.dispose();
		return returnValue;
	}

	/**
	 * Property Hidden Property.
	 * 
	 */
	public void SetHidden(boolean Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(33619990/* dispId */, 4/* DISPATCH_PROPERTYPUT */, params, new int[] { -3 }/* DISPID_PROPERTYPUT */, null);
	}

	/**
	 * Property Protected Property.
	 * 
	 */
	public boolean GetProtected() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33619991/* dispId */, 2/* DISPATCH_PROPERTYGET */, params, null, result);
		boolean returnValue = result.getBoolean();
		result.dispose();
		return returnValue;
	}

	/**
	 * Property Protected Property.
	 * 
	 */
	public void SetProtected(boolean Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(33619991/* dispId */, 4/* DISPATCH_PROPERTYPUT */, params, new int[] { -3 }/* DISPID_PROPERTYPUT */, null);
	}

	/**
	 * Property Height Property.
	 * 
	 */
	public int GetHeight() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33559573/* dispId */, 2/* DISPATCH_PROPERTYGET */, params, null, result);
		int returnValue = result.getInt();
		result.dispose();
		return returnValue;
	}

	/**
	 * Property Height Property.
	 * 
	 */
	public void SetHeight(int Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(33559573/* dispId */, 4/* DISPATCH_PROPERTYPUT */, params, new int[] { -3 }/* DISPID_PROPERTYPUT */, null);
	}

	/**
	 * Property Width Property.
	 * 
	 */
	public int GetWidth() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33559574/* dispId */, 2/* DISPATCH_PROPERTYGET */, params, null, result);
		int returnValue = result.getInt();
		result.dispose();
		return returnValue;
	}

	/**
	 * Property Width Property.
	 * 
	 */
	public void SetWidth(int Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(33559574/* dispId */, 4/* DISPATCH_PROPERTYPUT */, params, new int[] { -3 }/* DISPID_PROPERTYPUT */, null);
	}

	/**
	 * Property RelatedPosition Property.
	 * 
	 */
	public APoint GetRelatedPosition() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620224/* dispId */, 2/* DISPATCH_PROPERTYGET */, params, null, result);
		APoint returnValue = new APoint(result.getDispatch());
		result.dispose();
		return returnValue;
	}

	/**
	 * Property RelatedPosition Property.
	 * 
	 */
	public void SetRelatedPosition(APoint Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(33620224/* dispId */, 4/* DISPATCH_PROPERTYPUT */, params, new int[] { -3 }/* DISPID_PROPERTYPUT */, null);
	}

	/**
	 * Property LineColor Property.
	 * 
	 */
	public int GetLineColor() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33619993/* dispId */, 2/* DISPATCH_PROPERTYGET */, params, null, result);
		int returnValue = result.getInt();
		result.dispose();
		return returnValue;
	}

	/**
	 * Property LineColor Property.
	 * 
	 */
	public void SetLineColor(int Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(33619993/* dispId */, 4/* DISPATCH_PROPERTYPUT */, params, new int[] { -3 }/* DISPID_PROPERTYPUT */, null);
	}

	/**
	 * Property DashStyle Property.
	 * 
	 */
	public short GetDashStyle() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33619994/* dispId */, 2/* DISPATCH_PROPERTYGET */, params, null, result);
		// The value is read as a short to match the short signature of this property.
		short returnValue = result.getShort();
		result.dispose();
		return returnValue;
	}

	/**
	 * Property DashStyle Property.
	 * 
	 */
	public void SetDashStyle(short Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(33619994/* dispId */, 4/* DISPATCH_PROPERTYPUT */, params, new int[] { -3 }/* DISPID_PROPERTYPUT */, null);
	}

	/**
	 * Property LineWidth Property.
	 * 
	 */
	public short GetLineWidth() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33619995/* dispId */, 2/* DISPATCH_PROPERTYGET */, params, null, result);
		short returnValue = result.getShort();
		result.dispose();
		return returnValue;
	}

	/**
	 * Property LineWidth Property.
	 * 
	 */
	public void SetLineWidth(short Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(33619995/* dispId */, 4/* DISPATCH_PROPERTYPUT */, params, new int[] { -3 }/* DISPID_PROPERTYPUT */, null);
	}

	/**
	 * Property Shadow Property.
	 * 
	 */
	public boolean GetShadow() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33619970/* dispId */, 2/* DISPATCH_PROPERTYGET */, params, null, result);
		boolean returnValue = result.getBoolean();
		result.dispose();
		return returnValue;
	}

	/**
	 * Property Shadow Property.
	 * 
	 */
	public void SetShadow(boolean Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(33619970/* dispId */, 4/* DISPATCH_PROPERTYPUT */, params, new int[] { -3 }/* DISPID_PROPERTYPUT */, null);
	}

	/**
	 * Property ShadowStyle Property.
	 * 
	 */
	public short GetShadowStyle() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33619992/* dispId */, 2/* DISPATCH_PROPERTYGET */, params, null, result);
		short returnValue = result.getShort();
		result.dispose();
		return returnValue;
	}

	/**
	 * Property ShadowStyle Property.
	 * 
	 */
	public void SetShadowStyle(short Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(33619992/* dispId */, 4/* DISPATCH_PROPERTYPUT */, params, new int[] { -3 }/* DISPID_PROPERTYPUT */, null);
	}

	/**
	 * Property ShadowColor Property.
	 * 
	 */
	public int GetShadowColor() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33619997/* dispId */, 2/* DISPATCH_PROPERTYGET */, params, null, result);
		int returnValue = result.getInt();
		result.dispose();
		return returnValue;
	}

	/**
	 * Property ShadowColor Property.
	 * 
	 */
	public void SetShadowColor(int Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(33619997/* dispId */, 4/* DISPATCH_PROPERTYPUT */, params, new int[] { -3 }/* DISPID_PROPERTYPUT */, null);
	}

	/**
	 * Property Transparent Property.
	 * 
	 */
	public boolean GetTransparent() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620149/* dispId */, 2/* DISPATCH_PROPERTYGET */, params, null, result);
		boolean returnValue = result.getBoolean();
		result.dispose();
		return returnValue;
	}

	/**
	 * Property Transparent Property.
	 * 
	 */
	public void SetTransparent(boolean Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(33620149/* dispId */, 4/* DISPATCH_PROPERTYPUT */, params, new int[] { -3 }/* DISPID_PROPERTYPUT */, null);
	}

	/**
	 * Property FillColor Property.
	 * 
	 */
	public int GetFillColor() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33619996/* dispId */, 2/* DISPATCH_PROPERTYGET */, params, null, result);
		int returnValue = result.getInt();
		result.dispose();
		return returnValue;
	}

	/**
	 * Property FillColor Property.
	 * 
	 */
	public void SetFillColor(int Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(33619996/* dispId */, 4/* DISPATCH_PROPERTYPUT */, params, new int[] { -3 }/* DISPID_PROPERTYPUT */, null);
	}

	/**
	 * Property BrushStyle Property.
	 * 
	 */
	public int GetBrushStyle() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620000/* dispId */, 2/* DISPATCH_PROPERTYGET */, params, null, result);
		int returnValue = result.getInt();
		result.dispose();
		return returnValue;
	}

	/**
	 * Property BrushStyle Property.
	 * 
	 */
	public void SetBrushStyle(int Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(33620000/* dispId */, 4/* DISPATCH_PROPERTYPUT */, params, new int[] { -3 }/* DISPID_PROPERTYPUT */, null);
	}

	/**
	 * Property GradientFillMode Property.
	 * 
	 */
	public int GetGradientFillMode() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620001/* dispId */, 2/* DISPATCH_PROPERTYGET */, params, null, result);
		int returnValue = result.getInt();
		result.dispose();
		return returnValue;
	}

	/**
	 * Property GradientFillMode Property.
	 * 
	 */
	public void SetGradientFillMode(int Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(33620001/* dispId */, 4/* DISPATCH_PROPERTYPUT */, params, new int[] { -3 }/* DISPID_PROPERTYPUT */, null);
	}

	/**
	 * Property GradientEndColor Property.
	 * 
	 */
	public int GetGradientEndColor() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620146/* dispId */, 2/* DISPATCH_PROPERTYGET */, params, null, result);
		int returnValue = result.getInt();
		result.dispose();
		return returnValue;
	}

	/**
	 * Property GradientEndColor Property.
	 * 
	 */
	public void SetGradientEndColor(int Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(33620146/* dispId */, 4/* DISPATCH_PROPERTYPUT */, params, new int[] { -3 }/* DISPID_PROPERTYPUT */, null);
	}

	/**
	 * Property PictureFillMode Property.
	 * 
	 */
	public int GetPictureFillMode() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620147/* dispId */, 2/* DISPATCH_PROPERTYGET */, params, null, result);
		int returnValue = result.getInt();
		result.dispose();
		return returnValue;
	}

	/**
	 * Property PictureFillMode Property.
	 * 
	 */
	public void SetPictureFillMode(int Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(33620147/* dispId */, 4/* DISPATCH_PROPERTYPUT */, params, new int[] { -3 }/* DISPID_PROPERTYPUT */, null);
	}

	/**
	 * Property AutoAdjustToText Property.
	 * 
	 */
	public boolean GetAutoAdjustToText() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33619977/* dispId */, 2/* DISPATCH_PROPERTYGET */, params, null, result);
		boolean returnValue = result.getBoolean();
		result.dispose();
		return returnValue;
	}

	/**
	 * Property AutoAdjustToText Property.
	 * 
	 */
	public void SetAutoAdjustToText(boolean Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(33619977/* dispId */, 4/* DISPATCH_PROPERTYPUT */, params, new int[] { -3 }/* DISPID_PROPERTYPUT */, null);
	}

	/**
	 * Property ManuallyResized Property.
	 * 
	 */
	public boolean GetManuallyResized() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620153/* dispId */, 2/* DISPATCH_PROPERTYGET */, params, null, result);
		boolean returnValue = result.getBoolean();
		result.dispose();
		return returnValue;
	}

	/**
	 * Property ManuallyResized Property.
	 * 
	 */
	public void SetManuallyResized(boolean Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(33620153/* dispId */, 4/* DISPATCH_PROPERTYPUT */, params, new int[] { -3 }/* DISPID_PROPERTYPUT */, null);
	}

	/**
	 * Property KeepAspect Property.
	 * 
	 */
	public boolean GetKeepAspect() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620150/* dispId */, 2/* DISPATCH_PROPERTYGET */, params, null, result);
		boolean returnValue = result.getBoolean();
		result.dispose();
		return returnValue;
	}

	/**
	 * Property KeepAspect Property.
	 * 
	 */
	public void SetKeepAspect(boolean Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(33620150/* dispId */, 4/* DISPATCH_PROPERTYPUT */, params, new int[] { -3 }/* DISPID_PROPERTYPUT */, null);
	}

	/**
	 * Property KeepCenter Property.
	 * 
	 */
	public boolean GetKeepCenter() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620151/* dispId */, 2/* DISPATCH_PROPERTYGET */, params, null, result);
		boolean returnValue = result.getBoolean();
		result.dispose();
		return returnValue;
	}

	/**
	 * Property KeepCenter Property.
	 * 
	 */
	public void SetKeepCenter(boolean Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(33620151/* dispId */, 4/* DISPATCH_PROPERTYPUT */, params, new int[] { -3 }/* DISPID_PROPERTYPUT */, null);
	}

	/**
	 * Property KeepSize Property.
	 * 
	 */
	public boolean GetKeepSize() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620152/* dispId */, 2/* DISPATCH_PROPERTYGET */, params, null, result);
		boolean returnValue = result.getBoolean();
		result.dispose();
		return returnValue;
	}

	/**
	 * Property KeepSize Property.
	 * 
	 */
	public void SetKeepSize(boolean Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(33620152/* dispId */, 4/* DISPATCH_PROPERTYPUT */, params, new int[] { -3 }/* DISPID_PROPERTYPUT */, null);
	}

	/**
	 * Property CustomPictureType Property.
	 * 
	 */
	public int GetCustomPictureType() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620048/* dispId */, 2/* DISPATCH_PROPERTYGET */, params, null, result);
		int returnValue = result.getInt();
		result.dispose();
		return returnValue;
	}

	/**
	 * Property CustomPictureType Property.
	 * 
	 */
	public void SetCustomPictureType(int Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(33620048/* dispId */, 4/* DISPATCH_PROPERTYPUT */, params, new int[] { -3 }/* DISPID_PROPERTYPUT */, null);
	}

	/**
	 * Property CustomTextMode Property.
	 * 
	 */
	public int GetCustomTextMode() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620049/* dispId */, 2/* DISPATCH_PROPERTYGET */, params, null, result);
		int returnValue = result.getInt();
		result.dispose();
		return returnValue;
	}

	/**
	 * Property CustomTextMode Property.
	 * 
	 */
	public void SetCustomTextMode(int Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(33620049/* dispId */, 4/* DISPATCH_PROPERTYPUT */, params, new int[] { -3 }/* DISPID_PROPERTYPUT */, null);
	}

	/**
	 * Property BackgroundPictureID Property.
	 * 
	 */
	public String GetBackgroundPictureID() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620050/* dispId */, 2/* DISPATCH_PROPERTYGET */, params, null, result);
		String returnValue = result.getString();
		result.dispose();
		return returnValue;
	}

	/**
	 * Property BackgroundPictureID Property.
	 * 
	 */
	public void SetBackgroundPictureID(String Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(33620050/* dispId */, 4/* DISPATCH_PROPERTYPUT */, params, new int[] { -3 }/* DISPID_PROPERTYPUT */, null);
	}

	/**
	 * Property CustomPictureID Property.
	 * 
	 */
	public String GetCustomPictureID() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620051/* dispId */, 2/* DISPATCH_PROPERTYGET */, params, null, result);
		String returnValue = result.getString();
		result.dispose();
		return returnValue;
	}

	/**
	 * Property CustomPictureID Property.
	 * 
	 */
	public void SetCustomPictureID(String Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(33620051/* dispId */, 4/* DISPATCH_PROPERTYPUT */, params, new int[] { -3 }/* DISPID_PROPERTYPUT */, null);
	}

	/**
	 * Property BackgroundPictureFile Property.
	 * 
	 */
	public String GetBackgroundPictureFile() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620054/* dispId */, 2/* DISPATCH_PROPERTYGET */, params, null, result);
		String returnValue = result.getString();
		result.dispose();
		return returnValue;
	}

	/**
	 * Property BackgroundPictureFile Property.
	 * 
	 */
	public void SetBackgroundPictureFile(String Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(33620054/* dispId */, 4/* DISPATCH_PROPERTYPUT */, params, new int[] { -3 }/* DISPID_PROPERTYPUT */, null);
	}

	/**
	 * Property CustomPictureFile Property.
	 * 
	 */
	public String GetCustomPictureFile() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620055/* dispId */, 2/* DISPATCH_PROPERTYGET */, params, null, result);
		String returnValue = result.getString();
		result.dispose();
		return returnValue;
	}

	/**
	 * Property CustomPictureFile Property.
	 * 
	 */
	public void SetCustomPictureFile(String Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(33620055/* dispId */, 4/* DISPATCH_PROPERTYPUT */, params, new int[] { -3 }/* DISPID_PROPERTYPUT */, null);
	}

	/**
	 * Property CustomShapeType Property.
	 * 
	 */
	public int GetCustomShapeType() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620056/* dispId */, 2/* DISPATCH_PROPERTYGET */, params, null, result);
		int returnValue = result.getInt();
		result.dispose();
		return returnValue;
	}

	/**
	 * Property CustomShapeType Property.
	 * 
	 */
	public void SetCustomShapeType(int Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(33620056/* dispId */, 4/* DISPATCH_PROPERTYPUT */, params, new int[] { -3 }/* DISPID_PROPERTYPUT */, null);
	}

	/**
	 * Property OutputLinkSymbols Property.
	 * 
	 */
	public ObjectCol GetOutputLinkSymbols() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		// The link symbol collection is wrapped as ObjectCol before the result variant is
		// disposed.
		raisingInvoke(42008590/* dispId */, 2/* DISPATCH_PROPERTYGET */, params, null, result);
		ObjectCol returnValue = new ObjectCol(result.getDispatch());
		result.dispose();
		return returnValue;
	}

	/**
	 * Property OutputLinkSymbols Property.
	 * 
	 */
	public void SetOutputLinkSymbols(ObjectCol Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(42008590/* dispId */, 4/* DISPATCH_PROPERTYPUT */, params, new int[] { -3 }/* DISPID_PROPERTYPUT */, null);
	}

	/**
	 * Property InputLinkSymbols Property.
	 * 
	 */
	public ObjectCol GetInputLinkSymbols() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		// The input link symbol collection is wrapped as ObjectCol before the result variant is
		// disposed.
		raisingInvoke(42008591/* dispId */, 2/* DISPATCH_PROPERTYGET */, params, null, result);
		ObjectCol returnValue = new ObjectCol(result.getDispatch());
		result.dispose();
		return returnValue;
	}

	/**
	 * Property InputLinkSymbols Property.
	 * 
	 */
	public void SetInputLinkSymbols(ObjectCol Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(42008591/* dispId */, 4/* DISPATCH_PROPERTYPUT */, params, new int[] { -3 }/* DISPID_PROPERTYPUT */, null);
	}

	/**
	 * Property Text Property.
	 * 
	 */
	public String GetText() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777225/* dispId */, 2/* DISPATCH_PROPERTYGET */, params, null, result);
		String returnValue = result.getString();
		result.dispose();
		return returnValue;
	}

	/**
	 * Property Text Property.
	 * 
	 */
	public void SetText(String Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(16777225/* dispId */, 4/* DISPATCH_PROPERTYPUT */, params, new int[] { -3 }/* DISPID_PROPERTYPUT */, null);
	}

	/**
	 * Property TextStyle Property.
	 * 
	 */
	public int GetTextStyle() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33619975/* dispId */, 2/* DISPATCH_PROPERTYGET */, params, null, result);
		int returnValue = result.getInt();
		result.dispose();
		return returnValue;
	}

	/**
	 * Property TextStyle Property.
	 * 
	 */
	public void SetTextStyle(int Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(33619975/* dispId */, 4/* DISPATCH_PROPERTYPUT */, params, new int[] { -3 }/* DISPID_PROPERTYPUT */, null);
	}

	/**
	 * Property FontColor Property.
	 * 
	 */
	public int GetFontColor() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33619974/* dispId */, 2/* DISPATCH_PROPERTYGET */, params, null, result);
		int returnValue = result.getInt();
		result.dispose();
		return returnValue;
	}

	/**
	 * Property FontColor Property.
	 * 
	 */
	public void SetFontColor(int Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(33619974/* dispId */, 4/* DISPATCH_PROPERTYPUT */, params, new int[] { -3 }/* DISPID_PROPERTYPUT */, null);
	}

	/**
	 * Property FontName Property.
	 * 
	 */
	public String GetFontName() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33619999/* dispId */, 2/* DISPATCH_PROPERTYGET */, params, null, result);
		String returnValue = result.getString();
		result.dispose();
		return returnValue;
	}

	/**
	 * Property FontName Property.
	 * 
	 */
	public void SetFontName(String Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(33619999/* dispId */, 4/* DISPATCH_PROPERTYPUT */, params, new int[] { -3 }/* DISPID_PROPERTYPUT */, null);
	}

	/**
	 * Returns the value of an attribute.
	 * 
	 * @param AttributeId
	 *            (String)
	 * @return value - The value returned. (VariantEx)
	 */
	public VariantEx GetAttribute(String AttributeId) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(AttributeId);
		VariantEx result = new VariantEx();
		// Methods use DISPATCH_METHOD (1) and pass no named arguments, unlike property puts.
		raisingInvoke(16777264/* dispId */, 1/* DISPATCH_METHOD */, params, null, result);
		// The result is handed back without dispose, so the caller owns the returned VariantEx and
		// must release it.
		VariantEx returnValue = result;
		return returnValue;
	}

	/**
	 * Sets the value of an attribute.
	 * 
	 * @param AttributeId
	 *            (String)
	 * @param Value
	 *            (VariantEx)
	 */
	public void SetAttribute(String AttributeId, VariantEx Value) {
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(AttributeId);
		// The caller's VariantEx is passed as is, without wrapping or disposing it here, so
		// ownership stays with the caller.
		params[1] = Value;
		// No result variant is requested, so there is nothing to release after the call.
		raisingInvoke(16777265/* dispId */, 1/* DISPATCH_METHOD */, params, null, null);
	}

	/**
	 * Returns the collection identified by String CollectionId.
	 * 
	 * @param CollectionId
	 *            (String)
	 * @return value - The value returned. (ObjectBag)
	 */
	public ObjectBag GetCollection(String CollectionId) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(CollectionId);
		VariantEx result = new VariantEx();
		raisingInvoke(16777266/* dispId */, 1/* DISPATCH_METHOD */, params, null, result);
		// The collection wrapper is created before the result variant is released.
		ObjectBag returnValue = new ObjectBag(result.getDispatch());
		result.dispose();
		return returnValue;
	}

	/**
	 * Returns a synthesis collection of Collections identified by Integer Coll.
	 * 
	 * @param CollectionId
	 *            (int)
	 * @param value
	 *            - The return value. (ObjectBag[])
	 */
	public void GetCollectionByKind(int CollectionId, ObjectBag[] value) {
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(CollectionId);
		// The second argument is an output slot typed as VT_BYREF | VT_VARIANT (16396), so the callee can write
		// an object pointer into it. The call reads it back from params[1], not from a return
		// value.
		params[1] = new VariantEx(-1, (short) 16396);
		raisingInvoke(16777267/* dispId */, 1/* DISPATCH_METHOD */, params, null, null);
		if (value != null) {
			// The result is stored only when the caller passes an array, and the array needs at
			// least one element. A null array drops the collection, but the variant is still
			// released below.
			value[0] = new ObjectBag(params[1].getDispatch());
		}
		// This release runs whether or not the caller asked for the result, so the output variant
		// is freed on both paths.
		params[1].dispose();
	}

	/**
	 * Returns a synthesis collection of Collections identified by Integer Coll.
	 * 
	 * @param CollectionId
	 *            (int)
	 * @param value
	 *            - The return value. (ObjectBag[])
	 * @param bRecursif
	 *            (boolean)
	 */
	public void GetCollectionByKind(int CollectionId, ObjectBag[] value, boolean bRecursif) {
		VariantEx[] params = new VariantEx[3];
		params[0] = new VariantEx(CollectionId);
		// This is the same VT_BYREF | VT_VARIANT output slot as in the two-argument overload, placed before
		// the recursion flag. The argument order has to match the dispId 16777267 signature.
		params[1] = new VariantEx(-1, (short) 16396);
		params[2] = new VariantEx(bRecursif);
		raisingInvoke(16777267/* dispId */, 1/* DISPATCH_METHOD */, params, null, null);
		if (value != null) {
			value[0] = new ObjectBag(params[1].getDispatch());
		}
		// The output variant is released on every path that returns normally.
		params[1].dispose();
	}

	/**
	 * Determines whether or not a collection is empty.
	 * 
	 * @param CollectionId
	 *            (String)
	 * @return value - The value returned. (boolean)
	 */
	public boolean IsCollectionEmpty(String CollectionId) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(CollectionId);
		VariantEx result = new VariantEx();
		raisingInvoke(16777314/* dispId */, 1/* DISPATCH_METHOD */, params, null, result);
		// The boolean result is read before the result variant is released.
		boolean returnValue = result.getBoolean();
		result.dispose();
		return returnValue;
	}

	/**
	 * Allows to know if an attribute can be set.
	 * 
	 * @param AttributeId
	 *            (String)
	 * @param Value
	 *            (VariantEx)
	 * @param Error
	 *            - Error message to display to the user. (String[])
	 * @return value - The value returned. (boolean)
	 */
	public boolean CanSetAttribute(String AttributeId, VariantEx Value, String[] Error) {
		VariantEx[] params = new VariantEx[3];
		params[0] = new VariantEx(AttributeId);
		// Value is the caller's own VariantEx. This method disposes only the variants it creates:
		// the output slot and the result.
		params[1] = Value;
		// The third argument is VT_BYREF | VT_VARIANT (0x4000 | 0x000C = 16396), a by-reference
		// slot the callee fills with the error text.
		params[2] = new VariantEx(-1, (short) 16396);
		VariantEx result = new VariantEx();
		raisingInvoke(16777269/* dispId */, 1/* DISPATCH_METHOD */, params, null, result);
		if (Error != null) {
			// The error text is read before the slot is released. Callers that pass null get no
			// message, but the check result is still returned.
			Error[0] = params[2].getString();
		}
		params[2].dispose();
		// The result is read only after the output slot has been handled. Both variants are
		// released before returning.
		boolean returnValue = result.getBoolean();
		result.dispose();
		return returnValue;
	}

	/**
	 * Allows to know if an object can be added in a collection of an object.
	 * 
	 * @param Collection
	 *            (String)
	 * @param ObjectToAdd
	 *            (BaseObject)
	 * @param Error
	 *            - Error message to display to the user. (String[])
	 * @return value - The value returned. (boolean)
	 */
	public boolean CanAddInColl(String Collection, BaseObject ObjectToAdd, String[] Error) {
		VariantEx[] params = new VariantEx[3];
		params[0] = new VariantEx(Collection);
		params[1] = new VariantEx(ObjectToAdd);
		// This is the same by-reference output slot (16396) used for the error text of the add
		// check.
		params[2] = new VariantEx(-1, (short) 16396);
		VariantEx result = new VariantEx();
		raisingInvoke(16777270/* dispId */, 1/* DISPATCH_METHOD */, params, null, result);
		if (Error != null) {
			Error[0] = params[2].getString();
		}
		params[2].dispose();
		// The return flag is read after the error text has been copied and its slot released.
		boolean returnValue = result.getBoolean();
		result.dispose();
		return returnValue;
	}

	/**
	 * Allows to know if an object can be removed of a collection of an object.
	 * 
	 * @param Collection
	 *            (String)
	 * @param ObjectToRemove
	 *            (BaseObject)
	 * @param Error
	 *            - Error message to display to the user. (String[])
	 * @return value - The value returned. (boolean)
	 */
	public boolean CanRemoveInColl(String Collection, BaseObject ObjectToRemove, String[] Error) {
		VariantEx[] params = new VariantEx[3];
		params[0] = new VariantEx(Collection);
		params[1] = new VariantEx(ObjectToRemove);
		// This is the same by-reference output slot (16396) used for the error text of the remove
		// check.
		params[2] = new VariantEx(-1, (short) 16396);
		VariantEx result = new VariantEx();
		raisingInvoke(16777271/* dispId */, 1/* DISPATCH_METHOD */, params, null, result);
		if (Error != null) {
			Error[0] = params[2].getString();
		}
		params[2].dispose();
		// The return flag is read after the error text has been copied and its slot released.
		boolean returnValue = result.getBoolean();
		result.dispose();
		return returnValue;
	}

	/**
	 * Returns a text representation of an attribute.
	 * 
	 * @param AttributeId
	 *            (String)
	 * @return value - The value returned. (String)
	 */
	public String GetAttributeText(String AttributeId) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(AttributeId);
		VariantEx result = new VariantEx();
		raisingInvoke(16777276/* dispId */, 1/* DISPATCH_METHOD */, params, null, result);
		String returnValue = result.getString();
		result.dispose();
		return returnValue;
	}

	/**
	 * Sets a value for an attribute from a text representation.
	 * 
	 * @param AttributeId
	 *            (String)
	 * @param StringValue
	 *            (String)
	 */
	public void SetAttributeText(String AttributeId, String StringValue) {
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(AttributeId);
		// The text form is passed as a plain string argument, and nothing comes back.
		params[1] = new VariantEx(StringValue);
		raisingInvoke(16777277/* dispId */, 1/* DISPATCH_METHOD */, params, null, null);
	}

	/**
	 * Returns the value of an extended attribute.
	 * 
	 * @param GroupName
	 *            (String)
	 * @return value - The value returned. (VariantEx)
	 */
	public VariantEx GetExtendedAttribute(String GroupName) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(GroupName);
		VariantEx result = new VariantEx();
		raisingInvoke(16777311/* dispId */, 1/* DISPATCH_METHOD */, params, null, result);
		// As in GetAttribute, the undisposed result variant goes to the caller, who must release
		// it.
		VariantEx returnValue = result;
		return returnValue;
	}

	/**
	 * Returns the value of an extended attribute.
	 * 
	 * @param GroupName
	 *            (String)
	 * @param UserType
	 *            (short)
	 * @return value - The value returned. (VariantEx)
	 */
	public VariantEx GetExtendedAttribute(String GroupName, short UserType) {
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(GroupName);
		// UserType is sent as a short, matching the overload signature.
		params[1] = new VariantEx(UserType);
		VariantEx result = new VariantEx();
		raisingInvoke(16777311/* dispId */, 1/* DISPATCH_METHOD */, params, null, result);
		// The optional UserType is sent as a second argument to the same dispId 16777311. The
		// caller owns the returned variant.
		VariantEx returnValue = result;
		return returnValue;
	}

	/**
	 * Sets the value of an extended attribute.
	 * 
	 * @param GroupName
	 *            (String)
	 * @param Value
	 *            (VariantEx)
	 */
	public void SetExtendedAttribute(String GroupName, VariantEx Value) {
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(GroupName);
		// The caller's Value is passed directly and is not disposed by this method.
		params[1] = Value;
		// No result is requested, so only the caller's Value and the name variant take part in the
		// call.
		raisingInvoke(16777312/* dispId */, 1/* DISPATCH_METHOD */, params, null, null);
	}

	/**
	 * Returns a text representation of an extended attribute.
	 * 
	 * @param GroupName
	 *            (String)
	 * @return value - The value returned. (String)
	 */
	public String GetExtendedAttributeText(String GroupName) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(GroupName);
		VariantEx result = new VariantEx();
		raisingInvoke(16777325/* dispId */, 1/* DISPATCH_METHOD */, params, null, result);
		String returnValue = result.getString();
		result.dispose();
		return returnValue;
	}

	/**
	 * Sets an extended attribute from a text representation.
	 * 
	 * @param GroupName
	 *            (String)
	 * @param Value
	 *            (String)
	 */
	public void SetExtendedAttributeText(String GroupName, String Value) {
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(GroupName);
		// The extended attribute text is passed as a plain string, and the call has no result.
		params[1] = new VariantEx(Value);
		raisingInvoke(16777326/* dispId */, 1/* DISPATCH_METHOD */, params, null, null);
	}

	/**
	 * Returns the name of the object with parent name.
	 * 
	 * @return value - The value returned. (String)
	 */
	public String GetObjFullName() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		// This is a method call rather than a property get, even though it takes no arguments.
		raisingInvoke(16777278/* dispId */, 1/* DISPATCH_METHOD */, params, null, result);
		String returnValue = result.getString();
		result.dispose();
		return returnValue;
	}

	/**
	 * Deletes the object.
	 */
	public void Delete() {
		// Delete takes no arguments and asks for no result, so there is nothing to release
		// afterward.
		raisingInvoke(16777280/* dispId */, 1/* DISPATCH_METHOD */, null, null, null);
	}

	/**
	 * Specifies if the object is deleted.
	 * 
	 * @return value - The value returned. (boolean)
	 */
	public boolean IsDeleted() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777281/* dispId */, 1/* DISPATCH_METHOD */, params, null, result);
		boolean returnValue = result.getBoolean();
		result.dispose();
		return returnValue;
	}

	/**
	 * Specifies if the object is in a deleting process.
	 * 
	 * @return value - The value returned. (boolean)
	 */
	public boolean IsDeleting() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777313/* dispId */, 1/* DISPATCH_METHOD */, params, null, result);
		boolean returnValue = result.getBoolean();
		result.dispose();
		return returnValue;
	}

	/**
	 * Returns a collection of children.
	 * 
	 * @param Index
	 *            (int)
	 * @return value - The value returned. (ObjectBag)
	 */
	public ObjectBag GetChildColl(int Index) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Index);
		VariantEx result = new VariantEx();
		raisingInvoke(16777284/* dispId */, 1/* DISPATCH_METHOD */, params, null, result);
		// The child collection is wrapped before the result variant is released.
		ObjectBag returnValue = new ObjectBag(result.getDispatch());
		result.dispose();
		return returnValue;
	}

	/**
	 * Returns the parent package of the object.
	 * 
	 * @return value - The value returned. (BaseObject)
	 */
	public BaseObject _GetPackage() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		// This uses dispId 16777285 through DISPATCH_METHOD, which is distinct from the Package
		// property (16777344) that GetPackage reads.
		raisingInvoke(16777285/* dispId */, 1/* DISPATCH_METHOD */, params, null, result);
		BaseObject returnValue = new BaseObject(result.getDispatch());
		result.dispose();
		return returnValue;
	}

	/**
	 * Creates an object in the current context.
	 * 
	 * @param ClassKind
	 *            (int)
	 * @return value - The value returned. (BaseObject)
	 */
	public BaseObject CreateObject(int ClassKind) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(ClassKind);
		VariantEx result = new VariantEx();
		raisingInvoke(16777289/* dispId */, 1/* DISPATCH_METHOD */, params, null, result);
		// The dispId 16777289 is shared by all CreateObject overloads. Only the number of trailing
		// arguments differs.
		BaseObject returnValue = new BaseObject(result.getDispatch());
		result.dispose();
		return returnValue;
	}

	/**
	 * Creates an object in the current context.
	 * 
	 * @param ClassKind
	 *            (int)
	 * @param Name
	 *            (String)
	 * @return value - The value returned. (BaseObject)
	 */
	public BaseObject CreateObject(int ClassKind, String Name) {
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(ClassKind);
		params[1] = new VariantEx(Name);
		VariantEx result = new VariantEx();
		raisingInvoke(16777289/* dispId */, 1/* DISPATCH_METHOD */, params, null, result);
		BaseObject returnValue = new BaseObject(result.getDispatch());
		result.dispose();
		return returnValue;
	}

	/**
	 * Creates an object in the current context.
	 * 
	 * @param ClassKind
	 *            (int)
	 * @param Name
	 *            (String)
	 * @param nIndex
	 *            (int)
	 * @return value - The value returned. (BaseObject)
	 */
	public BaseObject CreateObject(int ClassKind, String Name, int nIndex) {
		// The arguments keep the same order as the shorter overloads, with nIndex appended third.
		VariantEx[] params = new VariantEx[3];
		params[0] = new VariantEx(ClassKind);
		params[1] = new VariantEx(Name);
		params[2] = new VariantEx(nIndex);
		VariantEx result = new VariantEx();
		raisingInvoke(16777289/* dispId */, 1/* DISPATCH_METHOD */, params, null, result);
		BaseObject returnValue = new BaseObject(result.getDispatch());
		result.dispose();
		return returnValue;
	}

	/**
	 * Creates an object in the current context.
	 * 
	 * @param ClassKind
	 *            (int)
	 * @param Name
	 *            (String)
	 * @param nIndex
	 *            (int)
	 * @param bDoNotBringToFront
	 *            (boolean)
	 * @return value - The value returned. (BaseObject)
	 */
	public BaseObject CreateObject(int ClassKind, String Name, int nIndex, boolean bDoNotBringToFront) {
		// bDoNotBringToFront is appended last, keeping the order of the shorter overloads.
		VariantEx[] params = new VariantEx[4];
		params[0] = new VariantEx(ClassKind);
		params[1] = new VariantEx(Name);
		params[2] = new VariantEx(nIndex);
		params[3] = new VariantEx(bDoNotBringToFront);
		VariantEx result = new VariantEx();
		raisingInvoke(16777289/* dispId */, 1/* DISPATCH_METHOD */, params, null, result);
		BaseObject returnValue = new BaseObject(result.getDispatch());
		result.dispose();
		return returnValue;
	}

	/**
	 * Allows to know if an object can be created.
	 * 
	 * @param ClassKind
	 *            (int)
	 * @param ReasonWhyNot
	 *            - When the returned boolean is false, the caller can ask for the reason and obtain a string describing it. (String[])
	 * @return value - The value returned. (boolean)
	 */
	public boolean CanCreateObject(int ClassKind, String[] ReasonWhyNot) {
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(ClassKind);
		// ReasonWhyNot is returned through this by-reference slot (16396). It sits second, ahead
		// of the optional Name and nIndex, to match the dispId 16777305 argument order.
		params[1] = new VariantEx(-1, (short) 16396);
		VariantEx result = new VariantEx();
		raisingInvoke(16777305/* dispId */, 1/* DISPATCH_METHOD */, params, null, result);
		if (ReasonWhyNot != null) {
			// The reason string is copied out before params[1] is released, and only when the
			// caller supplied an array of length at least 1.
			ReasonWhyNot[0] = params[1].getString();
		}
		params[1].dispose();
		boolean returnValue = result.getBoolean();
		result.dispose();
		return returnValue;
	}

	/**
	 * Allows to know if an object can be created.
	 * 
	 * @param ClassKind
	 *            (int)
	 * @param ReasonWhyNot
	 *            - When the returned boolean is false, the caller can ask for the reason and obtain a string describing it. (String[])
	 * @param Name
	 *            - Name of your new object. (String)
	 * @return value - The value returned. (boolean)
	 */
	public boolean CanCreateObject(int ClassKind, String[] ReasonWhyNot, String Name) {
		VariantEx[] params = new VariantEx[3];
		params[0] = new VariantEx(ClassKind);
		// The output slot stays at index 1 in every overload, so the reason is always read from
		// params[1].
		params[1] = new VariantEx(-1, (short) 16396);
		params[2] = new VariantEx(Name);
		VariantEx result = new VariantEx();
		raisingInvoke(16777305/* dispId */, 1/* DISPATCH_METHOD */, params, null, result);
		if (ReasonWhyNot != null) {
			ReasonWhyNot[0] = params[1].getString();
		}
		params[1].dispose();
		boolean returnValue = result.getBoolean();
		result.dispose();
		return returnValue;
	}

	/**
	 * Allows to know if an object can be created.
	 * 
	 * @param ClassKind
	 *            (int)
	 * @param ReasonWhyNot
	 *            - When the returned boolean is false, the caller can ask for the reason and obtain a string describing it. (String[])
	 * @param Name
	 *            - Name of your new object. (String)
	 * @param nIndex
	 *            - Index at which your new object will be inserted in its list. (int)
	 * @return value - The value returned. (boolean)
	 */
	public boolean CanCreateObject(int ClassKind, String[] ReasonWhyNot, String Name, int nIndex) {
		VariantEx[] params = new VariantEx[4];
		params[0] = new VariantEx(ClassKind);
		// The output slot stays at index 1 in this overload as well, ahead of the optional Name
		// and nIndex.
		params[1] = new VariantEx(-1, (short) 16396);
		params[2] = new VariantEx(Name);
		params[3] = new VariantEx(nIndex);
		VariantEx result = new VariantEx();
		raisingInvoke(16777305/* dispId */, 1/* DISPATCH_METHOD */, params, null, result);
		if (ReasonWhyNot != null) {
			ReasonWhyNot[0] = params[1].getString();
		}
		params[1].dispose();
		boolean returnValue = result.getBoolean();
		result.dispose();
		return returnValue;
	}

	/**
	 * Specifies if the object is of the given class kind.
	 * 
	 * @param ClassKind
	 *            (int)
	 * @return value - The value returned. (boolean)
	 */
	public boolean IsKindOf(int ClassKind) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(ClassKind);
		VariantEx result = new VariantEx();
		raisingInvoke(16777294/* dispId */, 1/* DISPATCH_METHOD */, params, null, result);
		boolean returnValue = result.getBoolean();
		result.dispose();
		return returnValue;
	}

	/**
	 * Specifies if the object is a shortcut.
	 * 
	 * @return value - The value returned. (boolean)
	 */
	public boolean IsShortcut() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777295/* dispId */, 1/* DISPATCH_METHOD */, params, null, result);
		boolean returnValue = result.getBoolean();
		result.dispose();
		return returnValue;
	}

	/**
	 * Specifies if the object is a folder.
	 * 
	 * @return value - The value returned. (boolean)
	 */
	public boolean IsFolder() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777296/* dispId */, 1/* DISPATCH_METHOD */, params, null, result);
		boolean returnValue = result.getBoolean();
		result.dispose();
		return returnValue;
	}

	/**
	 * Specifies if the object is a Package.
	 * 
	 * @return value - The value returned. (boolean)
	 */
	public boolean IsPackage() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777321/* dispId */, 1/* DISPATCH_METHOD */, params, null, result);
		boolean returnValue = result.getBoolean();
		result.dispose();
		return returnValue;
	}

	/**
	 * Specifies how an object relates to a diagram.
	 * 
	 * @return value - The value returned. (int)
	 */
	public int IsSymbol() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777297/* dispId */, 1/* DISPATCH_METHOD */, params, null, result);
		// The return is an int rather than a boolean, so callers should compare it against the
		// model's values rather than treat it as true or false.
		int returnValue = result.getInt();
		result.dispose();
		return returnValue;
	}

	/**
	 * Specifies if a MetaAttribute with the specified name is supported for the object.
	 * 
	 * @param MetaAttributeName
	 *            (String)
	 * @return value - The value returned. (boolean)
	 */
	public boolean HasAttribute(String MetaAttributeName) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(MetaAttributeName);
		VariantEx result = new VariantEx();
		raisingInvoke(16777298/* dispId */, 1/* DISPATCH_METHOD */, params, null, result);
		boolean returnValue = result.getBoolean();
		result.dispose();
		return returnValue;
	}

	/**
	 * Specifies if the object has the given extended attribute.
	 * 
	 * @param GroupName
	 *            (String)
	 * @return value - The value returned. (boolean)
	 */
	public boolean HasExtendedAttribute(String GroupName) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(GroupName);
		VariantEx result = new VariantEx();
		raisingInvoke(16777308/* dispId */, 1/* DISPATCH_METHOD */, params, null, result);
		boolean returnValue = result.getBoolean();
		result.dispose();
		return returnValue;
	}

	/**
	 * Specifies if the object has the given extended attribute.
	 * 
	 * @param GroupName
	 *            (String)
	 * @param UserType
	 *            (short)
	 * @return value - The value returned. (boolean)
	 */
	public boolean HasExtendedAttribute(String GroupName, short UserType) {
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(GroupName);
		// The same dispId 16777308 is used with or without UserType. The extra argument is simply
		// appended.
		params[1] = new VariantEx(UserType);
		VariantEx result = new VariantEx();
		raisingInvoke(16777308/* dispId */, 1/* DISPATCH_METHOD */, params, null, result);
		boolean returnValue = result.getBoolean();
		result.dispose();
		return returnValue;
	}

	/**
	 * Specifies if a MetaCollection with the specified name is supported for the object.
	 * 
	 * @param MetaCollectionName
	 *            (String)
	 * @return value - The value returned. (boolean)
	 */
	public boolean HasCollection(String MetaCollectionName) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(MetaCollectionName);
		VariantEx result = new VariantEx();
		raisingInvoke(16777299/* dispId */, 1/* DISPATCH_METHOD */, params, null, result);
		boolean returnValue = result.getBoolean();
		result.dispose();
		return returnValue;
	}

	/**
	 * Gets the default value corresponding to an attribute.
	 * 
	 * @param AttributeId
	 *            (String)
	 * @return value - The value returned. (VariantEx)
	 */
	public VariantEx GetAttributeDefault(String AttributeId) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(AttributeId);
		VariantEx result = new VariantEx();
		raisingInvoke(16777303/* dispId */, 1/* DISPATCH_METHOD */, params, null, result);
		// The default value variant is returned undisposed, so the caller must release it.
		VariantEx returnValue = result;
		return returnValue;
	}

	/**
	 * Shows the property sheet of the object.
	 */
	public void ShowPropertySheet() {
		// Like Delete, this call passes no arguments and requests no result.
		raisingInvoke(16777320/* dispId */, 1/* DISPATCH_METHOD */, null, null, null);
	}

}

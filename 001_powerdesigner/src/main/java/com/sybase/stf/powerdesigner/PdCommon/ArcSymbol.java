package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * @remarks
 * 	COM wrapper for an arc symbol
 */
public class ArcSymbol extends IDispatchEx {

	// ClassId of the ArcSymbol class	
	public static int ClassId = 906510191;
	
	// class ArcSymbol
	public static final GUID IID = COMObject.IIDFromString("{36083F6F-1A49-11D1-83D9-444553540000}");
    // properties of the ArcSymbol class

    public static final int Parent = 16777226;    // Parent
    
    public static final int ClassName = 16777241;    // ClassName
    
    public static final int ObjectType = 16777228;    // ObjectType
    
    public static final int Folder = 16777243;    // Folder
    
    public static final int Package = 16777344;    // Package
    
    public static final int ClassKind = 16777293;    // ClassKind
    
    public static final int ShortDescription = 16777279;    // ShortDescription
    
    public static final int ObjectLocation = 16777315;    // ObjectLocation
    
    public static final int UOL = 16777316;    // UOL
    
    public static final int IconPicture = 16777319;    // IconPicture
    
    // Description :This property returns the metaclass of this object. Read-Only
    public static final int MetaClass = 16777222;
    
    // Description :Bounding rectangle of element
    public static final int Rect = 33619969;
    
    // Description :Flags of the symbol
    public static final int Flags = 33619986;
    
    // Description :The object's creation date
    public static final int CreationDate = 16777232;
    
    // Description :The object's last modification date
    public static final int ModificationDate = 16777234;
    
    // Description :The diagram that contains the symbol.
    public static final int Diagram = 33620154;
    
    // Description :Display name of the object, diffrent from code.
    public static final int DisplayName = 16777227;
    
    // Description :The object's name
    public static final int Name = 16777218;
    
    // Description :The object's code
    public static final int Code = 16777220;
    
    // Description :Position of element
    public static final int Position = 33619987;
    
    // Description :Size of element
    public static final int Size = 33619988;
    
    // Description :True if the object is hidden
    public static final int Hidden = 33619990;
    
    // Description :True if the object is protected
    public static final int Protected = 33619991;
    
    // Description :Height of the object
    public static final int Height = 33559573;
    
    // Description :Width of the object
    public static final int Width = 33559574;
    
    // Description :Geometry of (diagram) arc objects expressed with respect to the rectangle of its container object
    public static final int RelatedPosition = 33620224;
    
    // Description :Line color of the line
    public static final int LineColor = 33619993;
    
    // Description :Dash style of the line
    public static final int DashStyle = 33619994;
    
    // Description :Width of the line
    public static final int LineWidth = 33619995;
    
    // Description :True if the object should use a shadow, False otherwise
    public static final int Shadow = 33619970;
    
    // Description :Specifies the desktop kind shadow rendering style for the shape.
    public static final int ShadowStyle = 33619992;
    
    // Description :ARGB color of the shadow of the line
    public static final int ShadowColor = 33619997;
    

	/**
	 * Wraps an existing native COM pointer; the native object is managed by IDispatchEx.
	 */
	public ArcSymbol(int nativeObject) {
		super(nativeObject);
	}

	/**
	 * Wraps an already obtained IDispatch, such as one returned from another property getter.
	 */
	public ArcSymbol(IDispatch dispatch) {
		super(dispatch);
	}

	// Property accessors
	// Invoke kinds: 1 = method, 2 = property get, 4 = property put



	/**
	 * @remarks	Description :This property returns the parent object. Read-Only
	 */
	public BaseObject GetParent() {
		VariantEx[] params = null;		
		VariantEx ret = new VariantEx();
		raisingInvoke(
			Parent,
			2,
			params,
			null,
			ret);
		BaseObject result = new BaseObject(ret.getDispatch());
		ret.dispose();
		return result;
	}

	/**
	 * @remarks	Description :This property returns the parent object. Read-Only
	 * @param value The value to set
	 */
	public void SetParent(BaseObject value) {
		VariantEx[] params = new VariantEx[1];		
		// Every setter sends a single argument with invoke kind 4 and the named-argument id -3
		// (DISPID_PROPERTYPUT in OLE Automation), which marks it as the value being assigned;
		// without that id a property put is not matched to its value.
		params[0] = new VariantEx(value);
		// Parent is described as read-only, so this put is sent the same way but may be refused by
		// the object, in which case raisingInvoke reports the failure.
		raisingInvoke(
			Parent,
			4,
			params,
			new int[] { -3 },
			null);
	}

	/**
	 * @remarks	Description :Actual Classname of the object.
	 */
	public String GetClassName() {
		VariantEx[] params = null;		
		VariantEx ret = new VariantEx();
		raisingInvoke(
			ClassName,
			2,
			params,
			null,
			ret);
		String result = ret.getString();
		ret.dispose();
		return result;
	}

	/**
	 * @remarks	Description :Actual Classname of the object.
	 * @param value The value to set
	 */
	public void SetClassName(String value) {
		VariantEx[] params = new VariantEx[1];		
		params[0] = new VariantEx(value);
		raisingInvoke(
			ClassName,
			4,
			params,
			new int[] { -3 },
			null);
	}

	/**
	 * @remarks	Description :The object's type; this informations depends on the format.
	 */
	public String GetObjectType() {
		VariantEx[] params = null;		
		VariantEx ret = new VariantEx();
		raisingInvoke(
			ObjectType,
			2,
			params,
			null,
			ret);
		String result = ret.getString();
		ret.dispose();
		return result;
	}

	/**
	 * @remarks	Description :The object's type; this informations depends on the format.
	 * @param value The value to set
	 */
	public void SetObjectType(String value) {
		VariantEx[] params = new VariantEx[1];		
		params[0] = new VariantEx(value);
		raisingInvoke(
			ObjectType,
			4,
			params,
			new int[] { -3 },
			null);
	}

	/**
	 * @remarks	Description :Folder containing the real object represented by that shortcut, usable only for shortcut objects.
	 */
	public BaseObject GetFolder() {
		VariantEx[] params = null;		
		VariantEx ret = new VariantEx();
		raisingInvoke(
			Folder,
			2,
			params,
			null,
			ret);
		BaseObject result = new BaseObject(ret.getDispatch());
		ret.dispose();
		return result;
	}

	/**
	 * @remarks	Description :Folder containing the real object represented by that shortcut, usable only for shortcut objects.
	 * @param value The value to set
	 */
	public void SetFolder(BaseObject value) {
		VariantEx[] params = new VariantEx[1];		
		params[0] = new VariantEx(value);
		raisingInvoke(
			Folder,
			4,
			params,
			new int[] { -3 },
			null);
	}

	/**
	 * @remarks	Description :Package containing the real object represented by that shortcut, usable only for shortcut objects.
	 */
	public BaseObject GetPackage() {
		VariantEx[] params = null;		
		VariantEx ret = new VariantEx();
		raisingInvoke(
			Package,
			2,
			params,
			null,
			ret);
		BaseObject result = new BaseObject(ret.getDispatch());
		ret.dispose();
		return result;
	}

	/**
	 * @remarks	Description :Package containing the real object represented by that shortcut, usable only for shortcut objects.
	 * @param value The value to set
	 */
	public void SetPackage(BaseObject value) {
		VariantEx[] params = new VariantEx[1];		
		params[0] = new VariantEx(value);
		raisingInvoke(
			Package,
			4,
			params,
			new int[] { -3 },
			null);
	}

	/**
	 * @remarks	Description :Class kind.
	 */
	public int GetClassKind() {
		VariantEx[] params = null;		
		VariantEx ret = new VariantEx();
		raisingInvoke(
			ClassKind,
			2,
			params,
			null,
			ret);
		int result = ret.getInt();
		ret.dispose();
		return result;
	}

	/**
	 * @remarks	Description :Class kind.
	 * @param value The value to set
	 */
	public void SetClassKind(int value) {
		VariantEx[] params = new VariantEx[1];		
		params[0] = new VariantEx(value);
		raisingInvoke(
			ClassKind,
			4,
			params,
			new int[] { -3 },
			null);
	}

	/**
	 * @remarks	Description :The object's short description.
	 */
	public String GetShortDescription() {
		VariantEx[] params = null;		
		VariantEx ret = new VariantEx();
		raisingInvoke(
			ShortDescription,
			2,
			params,
			null,
			ret);
		String result = ret.getString();
		ret.dispose();
		return result;
	}

	/**
	 * @remarks	Description :The object's short description.
	 * @param value The value to set
	 */
	public void SetShortDescription(String value) {
		VariantEx[] params = new VariantEx[1];		
		params[0] = new VariantEx(value);
		raisingInvoke(
			ShortDescription,
			4,
			params,
			new int[] { -3 },
			null);
	}

	/**
	 * @remarks	Description :Object's location within the diagram or workspace.
	 */
	public String GetObjectLocation() {
		VariantEx[] params = null;		
		VariantEx ret = new VariantEx();
		raisingInvoke(
			ObjectLocation,
			2,
			params,
			null,
			ret);
		String result = ret.getString();
		ret.dispose();
		return result;
	}

	/**
	 * @remarks	Description :Object's location within the diagram or workspace.
	 * @param value The value to set
	 */
	public void SetObjectLocation(String value) {
		VariantEx[] params = new VariantEx[1];		
		params[0] = new VariantEx(value);
		raisingInvoke(
			ObjectLocation,
			4,
			params,
			new int[] { -3 },
			null);
	}

	/**
	 * @remarks	Description :The object's location within the diagram or workspace.
	 */
	public String GetUOL() {
		VariantEx[] params = null;		
		VariantEx ret = new VariantEx();
		raisingInvoke(
			UOL,
			2,
			params,
			null,
			ret);
		String result = ret.getString();
		ret.dispose();
		return result;
	}

	/**
	 * @remarks	Description :The object's location within the diagram or workspace.
	 * @param value The value to set
	 */
	public void SetUOL(String value) {
		VariantEx[] params = new VariantEx[1];		
		params[0] = new VariantEx(value);
		raisingInvoke(
			UOL,
			4,
			params,
			new int[] { -3 },
			null);
	}

	/**
	 * @remarks	Description :Picture of the icon associated with the object.
	 */
	public IDispatch GetIconPicture() {
		VariantEx[] params = null;		
		VariantEx ret = new VariantEx();
		raisingInvoke(
			IconPicture,
			2,
			params,
			null,
			ret);
		// The declared return type is the plain IDispatch, but the object built is an IDispatchEx
		// around the returned dispatch.
		IDispatchEx result = new IDispatchEx(ret.getDispatch());
		ret.dispose();
		return result;
	}

	/**
	 * @remarks	Description :Picture of the icon associated with the object.
	 * @param value The value to set
	 */
	public void SetIconPicture(IDispatch value) {
		VariantEx[] params = new VariantEx[1];		
		params[0] = new VariantEx(value);
		raisingInvoke(
			IconPicture,
			4,
			params,
			new int[] { -3 },
			null);
	}

	/**
	 * @remarks	Description :This property returns the metaclass of this object. Read-Only
	 */
	public BaseObject GetMetaClass() {
		VariantEx[] params = null;		
		VariantEx ret = new VariantEx();
		raisingInvoke(
			MetaClass,
			2,
			params,
			null,
			ret);
		BaseObject result = new BaseObject(ret.getDispatch());
		ret.dispose();
		return result;
	}

	/**
	 * @remarks	Description :This property returns the metaclass of this object. Read-Only
	 * @param value The value to set
	 */
	public void SetMetaClass(BaseObject value) {
		VariantEx[] params = new VariantEx[1];		
		params[0] = new VariantEx(value);
		// MetaClass is described as read-only; the put is still issued, and a refusal is reported
		// through raisingInvoke.
		raisingInvoke(
			MetaClass,
			4,
			params,
			new int[] { -3 },
			null);
	}

	/**
	 * @remarks	Description :Bounding rectangle of element
	 */
	public ARect GetRect() {
		VariantEx[] params = null;		
		VariantEx ret = new VariantEx();
		raisingInvoke(
			Rect,
			2,
			params,
			null,
			ret);
		// The ARect is built from ret's dispatch before ret is disposed; this order is required.
		ARect result = new ARect(ret.getDispatch());
		ret.dispose();
		return result;
	}

	/**
	 * @remarks	Description :Bounding rectangle of element
	 * @param value The value to set
	 */
	public void SetRect(ARect value) {
		VariantEx[] params = new VariantEx[1];		
		params[0] = new VariantEx(value);
		raisingInvoke(
			Rect,
			4,
			params,
			new int[] { -3 },
			null);
	}

	/**
	 * @remarks	Description :Flags of the symbol
	 */
	public int GetFlags() {
		VariantEx[] params = null;		
		VariantEx ret = new VariantEx();
		raisingInvoke(
			Flags,
			2,
			params,
			null,
			ret);
		int result = ret.getInt();
		ret.dispose();
		return result;
	}

	/**
	 * @remarks	Description :Flags of the symbol
	 * @param value The value to set
	 */
	public void SetFlags(int value) {
		VariantEx[] params = new VariantEx[1];		
		params[0] = new VariantEx(value);
		raisingInvoke(
			Flags,
			4,
			params,
			new int[] { -3 },
			null);
	}

	/**
	 * @remarks	Description :The object's creation date
	 */
	public Date GetCreationDate() {
		VariantEx[] params = null;		
		VariantEx ret = new VariantEx();
		raisingInvoke(
			CreationDate,
			2,
			params,
			null,
			ret);
		// The date is copied out of ret before disposal, so the returned Date does not refer to
		// the variant.
		Date result = ret.getDate();
		ret.dispose();
		return result;
	}

	/**
	 * @remarks	Description :The object's creation date
	 * @param value The value to set
	 */
	public void SetCreationDate(Date value) {
		VariantEx[] params = new VariantEx[1];		
		params[0] = new VariantEx(value);
		raisingInvoke(
			CreationDate,
			4,
			params,
			new int[] { -3 },
			null);
	}

	/**
	 * @remarks	Description :The object's last modification date
	 */
	public Date GetModificationDate() {
		VariantEx[] params = null;		
		VariantEx ret = new VariantEx();
		raisingInvoke(
			ModificationDate,
			2,
			params,
			null,
			ret);
		Date result = ret.getDate();
		ret.dispose();
		return result;
	}

	/**
	 * @remarks	Description :The object's last modification date
	 * @param value The value to set
	 */
	public void SetModificationDate(Date value) {
		VariantEx[] params = new VariantEx[1];		
		params[0] = new VariantEx(value);
		raisingInvoke(
			ModificationDate,
			4,
			params,
			new int[] { -3 },
			null);
	}

	/**
	 * @remarks	Description :The diagram that contains the symbol.
	 */
	public BaseObject GetDiagram() {
		VariantEx[] params = null;		
		VariantEx ret = new VariantEx();
		raisingInvoke(
			Diagram,
			2,
			params,
			null,
			ret);
		BaseObject result = new BaseObject(ret.getDispatch());
		ret.dispose();
		return result;
	}

	/**
	 * @remarks	Description :The diagram that contains the symbol.
	 * @param value The value to set
	 */
	public void SetDiagram(BaseObject value) {
		VariantEx[] params = new VariantEx[1];		
		params[0] = new VariantEx(value);
		raisingInvoke(
			Diagram,
			4,
			params,
			new int[] { -3 },
			null);
	}

	/**
	 * @remarks	Description :Display name of the object, diffrent from code.
	 */
	public String GetDisplayName() {
		VariantEx[] params = null;		
		VariantEx ret = new VariantEx();
		raisingInvoke(
			DisplayName,
			2,
			params,
			null,
			ret);
		String result = ret.getString();
		ret.dispose();
		return result;
	}

	/**
	 * @remarks	Description :Display name of the object, diffrent from code.
	 * @param value The value to set
	 */
	public void SetDisplayName(String value) {
		VariantEx[] params = new VariantEx[1];		
		params[0] = new VariantEx(value);
		raisingInvoke(
			DisplayName,
			4,
			params,
			new int[] { -3 },
			null);
	}

	/**
	 * @remarks	Description :The object's name
	 */
	public String GetName() {
		VariantEx[] params = null;		
		VariantEx ret = new VariantEx();
		raisingInvoke(
			Name,
			2,
			params,
			null,
			ret);
		String result = ret.getString();
		ret.dispose();
		return result;
	}

	/**
	 * @remarks	Description :The object's name
	 * @param value The value to set
	 */
	public void SetName(String value) {
		VariantEx[] params = new VariantEx[1];		
		params[0] = new VariantEx(value);
		raisingInvoke(
			Name,
			4,
			params,
			new int[] { -3 },
			null);
	}

	/**
	 * @remarks	Description :The object's code
	 */
	public String GetCode() {
		VariantEx[] params = null;		
		VariantEx ret = new VariantEx();
		raisingInvoke(
			Code,
			2,
			params,
			null,
			ret);
		String result = ret.getString();
		ret.dispose();
		return result;
	}

	/**
	 * @remarks	Description :The object's code
	 * @param value The value to set
	 */
	public void SetCode(String value) {
		VariantEx[] params = new VariantEx[1];		
		params[0] = new VariantEx(value);
		raisingInvoke(
			Code,
			4,
			params,
			new int[] { -3 },
			null);
	}

	/**
	 * @remarks	Description :Position of element
	 */
	public APoint GetPosition() {
		VariantEx[] params = null;		
		VariantEx ret = new VariantEx();
		raisingInvoke(
			Position,
			2,
			params,
			null,
			ret);
		// The APoint wraps ret's dispatch and must be created before ret.dispose().
		APoint result = new APoint(ret.getDispatch());
		ret.dispose();
		return result;
	}

	/**
	 * @remarks	Description :Position of element
	 * @param value The value to set
	 */
	public void SetPosition(APoint value) {
		VariantEx[] params = new VariantEx[1];		
		params[0] = new VariantEx(value);
		raisingInvoke(
			Position,
			4,
			params,
			new int[] { -3 },
			null);
	}

	/**
	 * @remarks	Description :Size of element
	 */
	public APoint GetSize() {
		VariantEx[] params = null;		
		VariantEx ret = new VariantEx();
		raisingInvoke(
			Size,
			2,
			params,
			null,
			ret);
		APoint result = new APoint(ret.getDispatch());
		ret.dispose();
		return result;
	}

	/**
	 * @remarks	Description :Size of element
	 * @param value The value to set
	 */
	public void SetSize(APoint value) {
		VariantEx[] params = new VariantEx[1];		
		params[0] = new VariantEx(value);
		raisingInvoke(
			Size,
			4,
			params,
			new int[] { -3 },
			null);
	}

	/**
	 * @remarks	Description :True if the object is hidden
	 */
	public boolean GetHidden() {
		VariantEx[] params = null;		
		VariantEx ret = new VariantEx();
		raisingInvoke(
			Hidden,
			2,
			params,
			null,
			ret);
		boolean result = ret.getBoolean();
		ret.dispose();
		return result;
	}

	/**
	 * @remarks	Description :True if the object is hidden
	 * @param value The value to set
	 */
	public void SetHidden(boolean value) {
		VariantEx[] params = new VariantEx[1];		
		params[0] = new VariantEx(value);
		raisingInvoke(
			Hidden,
			4,
			params,
			new int[] { -3 },
			null);
	}

	/**
	 * @remarks	Description :True if the object is protected
	 */
	public boolean GetProtected() {
		VariantEx[] params = null;		
		VariantEx ret = new VariantEx();
		raisingInvoke(
			Protected,
			2,
			params,
			null,
			ret);
		boolean result = ret.getBoolean();
		ret.dispose();
		return result;
	}

	/**
	 * @remarks	Description :True if the object is protected
	 * @param value The value to set
	 */
	public void SetProtected(boolean value) {
		VariantEx[] params = new VariantEx[1];		
		params[0] = new VariantEx(value);
		raisingInvoke(
			Protected,
			4,
			params,
			new int[] { -3 },
			null);
	}

	/**
	 * @remarks	Description :Height of the object
	 */
	public int GetHeight() {
		VariantEx[] params = null;		
		VariantEx ret = new VariantEx();
		raisingInvoke(
			Height,
			2,
			params,
			null,
			ret);
		int result = ret.getInt();
		ret.dispose();
		return result;
	}

	/**
	 * @remarks	Description :Height of the object
	 * @param value The value to set
	 */
	public void SetHeight(int value) {
		VariantEx[] params = new VariantEx[1];		
		params[0] = new VariantEx(value);
		raisingInvoke(
			Height,
			4,
			params,
			new int[] { -3 },
			null);
	}

	/**
	 * @remarks	Description :Width of the object
	 */
	public int GetWidth() {
		VariantEx[] params = null;		
		VariantEx ret = new VariantEx();
		raisingInvoke(
			Width,
			2,
			params,
			null,
			ret);
		int result = ret.getInt();
		ret.dispose();
		return result;
	}

	/**
	 * @remarks	Description :Width of the object
	 * @param value The value to set
	 */
	public void SetWidth(int value) {
		VariantEx[] params = new VariantEx[1];		
		params[0] = new VariantEx(value);
		raisingInvoke(
			Width,
			4,
			params,
			new int[] { -3 },
			null);
	}

	/**
	 * @remarks	Description :Geometry of (diagram) arc objects expressed with respect to the rectangle of its container object
	 */
	public APoint GetRelatedPosition() {
		VariantEx[] params = null;		
		VariantEx ret = new VariantEx();
		raisingInvoke(
			RelatedPosition,
			2,
			params,
			null,
			ret);
		APoint result = new APoint(ret.getDispatch());
		ret.dispose();
		return result;
	}

	/**
	 * @remarks	Description :Geometry of (diagram) arc objects expressed with respect to the rectangle of its container object
	 * @param value The value to set
	 */
	public void SetRelatedPosition(APoint value) {
		VariantEx[] params = new VariantEx[1];		
		params[0] = new VariantEx(value);
		raisingInvoke(
			RelatedPosition,
			4,
			params,
			new int[] { -3 },
			null);
	}

	/**
	 * @remarks	Description :Line color of the line
	 */
	public int GetLineColor() {
		VariantEx[] params = null;		
		VariantEx ret = new VariantEx();
		raisingInvoke(
			LineColor,
			2,
			params,
			null,
			ret);
		int result = ret.getInt();
		ret.dispose();
		return result;
	}

	/**
	 * @remarks	Description :Line color of the line
	 * @param value The value to set
	 */
	public void SetLineColor(int value) {
		VariantEx[] params = new VariantEx[1];		
		params[0] = new VariantEx(value);
		raisingInvoke(
			LineColor,
			4,
			params,
			new int[] { -3 },
			null);
	}

	/**
	 * @remarks	Description :Dash style of the line
	 */
	public short GetDashStyle() {
		VariantEx[] params = null;		
		VariantEx ret = new VariantEx();
		raisingInvoke(
			DashStyle,
			2,
			params,
			null,
			ret);
		// Dash style is read as a 16-bit short; the setter must likewise send a short, so a
		// widened int would change the variant type sent.
		short result = ret.getShort();
		ret.dispose();
		return result;
	}

	/**
	 * @remarks	Description :Dash style of the line
	 * @param value The value to set
	 */
	public void SetDashStyle(short value) {
		VariantEx[] params = new VariantEx[1];		
		params[0] = new VariantEx(value);
		raisingInvoke(
			DashStyle,
			4,
			params,
			new int[] { -3 },
			null);
	}

	/**
	 * @remarks	Description :Width of the line
	 */
	public short GetLineWidth() {
		VariantEx[] params = null;		
		VariantEx ret = new VariantEx();
		raisingInvoke(
			LineWidth,
			2,
			params,
			null,
			ret);
		short result = ret.getShort();
		ret.dispose();
		return result;
	}

	/**
	 * @remarks	Description :Width of the line
	 * @param value The value to set
	 */
	public void SetLineWidth(short value) {
		VariantEx[] params = new VariantEx[1];		
		// The short overload of VariantEx is used here, so the line width travels as a 16-bit
		// value.
		params[0] = new VariantEx(value);
		raisingInvoke(
			LineWidth,
			4,
			params,
			new int[] { -3 },
			null);
	}

	/**
	 * @remarks	Description :True if the object should use a shadow, False otherwise
	 */
	public boolean GetShadow() {
		VariantEx[] params = null;		
		VariantEx ret = new VariantEx();
		raisingInvoke(
			Shadow,
			2,
			params,
			null,
			ret);
		boolean result = ret.getBoolean();
		ret.dispose();
		return result;
	}

	/**
	 * @remarks	Description :True if the object should use a shadow, False otherwise
	 * @param value The value to set
	 */
	public void SetShadow(boolean value) {
		VariantEx[] params = new VariantEx[1];		
		params[0] = new VariantEx(value);
		raisingInvoke(
			Shadow,
			4,
			params,
			new int[] { -3 },
			null);
	}

	/**
	 * @remarks	Description :Specifies the desktop kind shadow rendering style for the shape.
	 */
	public short GetShadowStyle() {
		VariantEx[] params = null;		
		VariantEx ret = new VariantEx();
		raisingInvoke(
			ShadowStyle,
			2,
			params,
			null,
			ret);
		short result = ret.getShort();
		ret.dispose();
		return result;
	}

	/**
	 * @remarks	Description :Specifies the desktop kind shadow rendering style for the shape.
	 * @param value The value to set
	 */
	public void SetShadowStyle(short value) {
		VariantEx[] params = new VariantEx[1];		
		// Shadow style is sent as a short, to match the type returned by GetShadowStyle.
		params[0] = new VariantEx(value);
		raisingInvoke(
			ShadowStyle,
			4,
			params,
			new int[] { -3 },
			null);
	}

	/**
	 * @remarks	Description :ARGB color of the shadow of the line
	 */
	public int GetShadowColor() {
		VariantEx[] params = null;		
		VariantEx ret = new VariantEx();
		raisingInvoke(
			ShadowColor,
			2,
			params,
			null,
			ret);
		int result = ret.getInt();
		ret.dispose();
		return result;
	}

	/**
	 * @remarks	Description :ARGB color of the shadow of the line
	 * @param value The value to set
	 */
	public void SetShadowColor(int value) {
		VariantEx[] params = new VariantEx[1];		
		params[0] = new VariantEx(value);
		raisingInvoke(
			ShadowColor,
			4,
			params,
			new int[] { -3 },
			null);
	}

	// Operations
	// Out parameters are passed as VariantEx(-1, vt): 9 = dispatch, 16396 = by-ref variant

	public VariantEx GetAttribute(String Name) {
		// Returns the raw VariantEx without disposing it; the caller owns the result and must
		// dispose it.
		VariantEx[] params = new VariantEx[1];		
		params[0] = new VariantEx(Name);
		VariantEx ret = new VariantEx();				
		// Operations below use invoke kind 1 (method) with literal member ids; GetAttribute and
		// SetAttribute use adjacent ids and must not be swapped.
		raisingInvoke(
			16777264,
			1,
			params,
			null,
			ret);
		// ret is handed to the caller undisposed, unlike the typed getters, which copy the value
		// out and dispose.
		return ret;
	}

	public void SetAttribute(String Name, VariantEx rhs) {
		VariantEx[] params = new VariantEx[2];		
		params[0] = new VariantEx(Name);
		// rhs is passed as is, not wrapped in a new VariantEx, and this method never disposes it,
		// so the caller keeps ownership of rhs.
		params[1] = rhs;
		raisingInvoke(
			16777265,
			1,
			params,
			null,
			null);
	}

	public ObjectBag GetCollection(String CollName) {
		VariantEx[] params = new VariantEx[1];		
		params[0] = new VariantEx(CollName);
		VariantEx ret = new VariantEx();
		raisingInvoke(
			16777266,
			1,
			params,
			null,
			ret);
		ObjectBag result = new ObjectBag(ret.getDispatch());
		ret.dispose();
		return result;
	}

	/**
	 * @remarks	The collection is returned in ObjectBag[0]
	 */
	public void GetCollectionByKind(int CollectionMetaID, ObjectBag[] ObjectBag) {
		VariantEx[] params = new VariantEx[2];		
		params[0] = new VariantEx(CollectionMetaID);
		params[1] = new VariantEx(-1,(short) 16396);
		// The out slot is created as VariantEx(-1, 16396), a by-reference VARIANT,
		// so the call fills params[1] in place; the result is read from params[1] after
		// the call, not from a return value.
		raisingInvoke(
			16777267,
			1,
			params,
			null,
			null);
		// A null holder array is allowed and the result is then discarded, but params[1] is still
		// disposed; a non-null holder must have length of at least 1 or this throws
		// ArrayIndexOutOfBoundsException.
		if(ObjectBag != null) ObjectBag[0] = new ObjectBag(params[1].getDispatch());
		// The out variant is disposed only after its dispatch has been wrapped into the ObjectBag,
		// so this order must not be swapped.
		params[1].dispose();
	}

	/**
	 * @remarks	The collection is returned in ObjectBag[0]
	 */
	public void GetCollectionByKind(int CollectionMetaID, ObjectBag[] ObjectBag, boolean ExcludeSubClasses) {
		VariantEx[] params = new VariantEx[3];		
		params[0] = new VariantEx(CollectionMetaID);
		params[1] = new VariantEx(-1,(short) 16396);
		params[2] = new VariantEx(ExcludeSubClasses);
		// Same member id as the two-argument overload; the extra trailing boolean is the only
		// difference, so the argument order CollectionMetaID, out slot, ExcludeSubClasses must be
		// kept.
		raisingInvoke(
			16777267,
			1,
			params,
			null,
			null);
		// Same holder rule as the shorter overload: null skips the assignment, otherwise index 0
		// receives the wrapped collection.
		if(ObjectBag != null) ObjectBag[0] = new ObjectBag(params[1].getDispatch());
		params[1].dispose();
	}

	public boolean IsCollectionEmpty(String CollName) {
		VariantEx[] params = new VariantEx[1];		
		params[0] = new VariantEx(CollName);
		VariantEx ret = new VariantEx();
		raisingInvoke(
			16777314,
			1,
			params,
			null,
			ret);
		boolean result = ret.getBoolean();
		ret.dispose();
		return result;
	}

	public boolean CanSetAttribute(String Name, VariantEx rhs, String[] ErrMsg) {
		VariantEx[] params = new VariantEx[3];		
		params[0] = new VariantEx(Name);
		// rhs is passed through unwrapped and is not disposed here; only the out slot and ret are
		// released by this method.
		params[1] = rhs;
		// The error message slot is a by-ref variant (16396 per the header comment); the callee
		// writes into it, and it is read only after raisingInvoke returns.
		params[2] = new VariantEx(-1,(short) 16396);
		VariantEx ret = new VariantEx();
		raisingInvoke(
			16777269,
			1,
			params,
			null,
			ret);
		// ErrMsg may be null to ignore the message; when non-null it needs at least one element.
		// The out variant is disposed either way, before the boolean result is read from ret.
		if(ErrMsg != null) ErrMsg[0] = params[2].getString();
		params[2].dispose();
		boolean result = ret.getBoolean();
		ret.dispose();
		return result;
	}

	public boolean CanAddInColl(String CollName, BaseObject Object, String[] ErrMsg) {
		VariantEx[] params = new VariantEx[3];		
		params[0] = new VariantEx(CollName);
		params[1] = new VariantEx(Object);
		params[2] = new VariantEx(-1,(short) 16396);
		VariantEx ret = new VariantEx();
		raisingInvoke(
			16777270,
			1,
			params,
			null,
			ret);
		// Same out-parameter handling as CanSetAttribute: optional holder, slot disposed after the
		// string is copied out.
		if(ErrMsg != null) ErrMsg[0] = params[2].getString();
		params[2].dispose();
		boolean result = ret.getBoolean();
		ret.dispose();
		return result;
	}

	public boolean CanRemoveInColl(String CollName, BaseObject Object, String[] ErrMsg) {
		VariantEx[] params = new VariantEx[3];		
		params[0] = new VariantEx(CollName);
		params[1] = new VariantEx(Object);
		params[2] = new VariantEx(-1,(short) 16396);
		VariantEx ret = new VariantEx();
		raisingInvoke(
			16777271,
			1,
			params,
			null,
			ret);
		// Same out-parameter handling as CanSetAttribute: optional holder, slot disposed after the
		// string is copied out.
		if(ErrMsg != null) ErrMsg[0] = params[2].getString();
		params[2].dispose();
		boolean result = ret.getBoolean();
		ret.dispose();
		return result;
	}

	public String GetAttributeText(String Name) {
		VariantEx[] params = new VariantEx[1];		
		params[0] = new VariantEx(Name);
		VariantEx ret = new VariantEx();
		raisingInvoke(
			16777276,
			1,
			params,
			null,
			ret);
		String result = ret.getString();
		ret.dispose();
		return result;
	}

	public void SetAttributeText(String Name, String value) {
		VariantEx[] params = new VariantEx[2];		
		params[0] = new VariantEx(Name);
		params[1] = new VariantEx(value);
		raisingInvoke(
			16777277,
			1,
			params,
			null,
			null);
	}

	public VariantEx GetExtendedAttribute(String Name) {
		VariantEx[] params = new VariantEx[1];		
		params[0] = new VariantEx(Name);
		VariantEx ret = new VariantEx();				
		raisingInvoke(
			16777311,
			1,
			params,
			null,
			ret);
		// The result variant is returned undisposed; the caller is responsible for releasing it.
		return ret;
	}

	public VariantEx GetExtendedAttribute(String Name, short ValueType) {
		VariantEx[] params = new VariantEx[2];		
		params[0] = new VariantEx(Name);
		params[1] = new VariantEx(ValueType);
		VariantEx ret = new VariantEx();				
		raisingInvoke(
			16777311,
			1,
			params,
			null,
			ret);
		// Same member id as the one-argument overload with ValueType added as a second argument;
		// the returned variant is owned by the caller.
		return ret;
	}

	/**
	 * rhs is forwarded without copying or disposing, so it must stay valid through the call and is
	 * released by the caller.
	 */
	public void SetExtendedAttribute(String Name, VariantEx rhs) {
		VariantEx[] params = new VariantEx[2];		
		params[0] = new VariantEx(Name);
		params[1] = rhs;
		raisingInvoke(
			16777312,
			1,
			params,
			null,
			null);
	}

	public String GetExtendedAttributeText(String Name) {
		VariantEx[] params = new VariantEx[1];		
		params[0] = new VariantEx(Name);
		VariantEx ret = new VariantEx();
		raisingInvoke(
			16777325,
			1,
			params,
			null,
			ret);
		String result = ret.getString();
		ret.dispose();
		return result;
	}

	public void SetExtendedAttributeText(String Name, String Value) {
		VariantEx[] params = new VariantEx[2];		
		params[0] = new VariantEx(Name);
		params[1] = new VariantEx(Value);
		raisingInvoke(
			16777326,
			1,
			params,
			null,
			null);
	}

	public String GetObjFullName() {
		VariantEx[] params = null;		
		VariantEx ret = new VariantEx();
		raisingInvoke(
			16777278,
			1,
			params,
			null,
			ret);
		String result = ret.getString();
		ret.dispose();
		return result;
	}

	public void Delete() {
		// No arguments and no result are passed; failures surface only through raisingInvoke.
		raisingInvoke(
			16777280,
			1,
			null,
			null,
			null);
	}

	public boolean IsDeleted() {
		VariantEx[] params = null;		
		VariantEx ret = new VariantEx();
		raisingInvoke(
			16777281,
			1,
			params,
			null,
			ret);
		boolean result = ret.getBoolean();
		ret.dispose();
		return result;
	}

	public boolean IsDeleting() {
		VariantEx[] params = null;		
		VariantEx ret = new VariantEx();
		raisingInvoke(
			16777313,
			1,
			params,
			null,
			ret);
		boolean result = ret.getBoolean();
		ret.dispose();
		return result;
	}

	public ObjectBag GetChildColl(int Idx) {
		VariantEx[] params = new VariantEx[1];		
		params[0] = new VariantEx(Idx);
		VariantEx ret = new VariantEx();
		raisingInvoke(
			16777284,
			1,
			params,
			null,
			ret);
		ObjectBag result = new ObjectBag(ret.getDispatch());
		ret.dispose();
		return result;
	}

	/**
	 * The leading underscore separates this method call from the GetPackage property getter above;
	 * each uses a different member id and invoke kind.
	 */
	public BaseObject _GetPackage() {
		VariantEx[] params = null;		
		VariantEx ret = new VariantEx();
		raisingInvoke(
			16777285,
			1,
			params,
			null,
			ret);
		BaseObject result = new BaseObject(ret.getDispatch());
		ret.dispose();
		return result;
	}

	public BaseObject CreateObject(int ChildClassId) {
		VariantEx[] params = new VariantEx[1];		
		params[0] = new VariantEx(ChildClassId);
		VariantEx ret = new VariantEx();
		raisingInvoke(
			16777289,
			1,
			params,
			null,
			ret);
		BaseObject result = new BaseObject(ret.getDispatch());
		ret.dispose();
		return result;
	}

	/**
	 * All CreateObject overloads share one member id and differ only in how many trailing
	 * arguments are sent; the arguments are positional, so their order must be kept.
	 */
	public BaseObject CreateObject(int ChildClassId, String Name) {
		VariantEx[] params = new VariantEx[2];		
		params[0] = new VariantEx(ChildClassId);
		params[1] = new VariantEx(Name);
		VariantEx ret = new VariantEx();
		raisingInvoke(
			16777289,
			1,
			params,
			null,
			ret);
		BaseObject result = new BaseObject(ret.getDispatch());
		ret.dispose();
		return result;
	}

	public BaseObject CreateObject(int ChildClassId, String Name, int DeletedObjectsNumber) {
		VariantEx[] params = new VariantEx[3];		
		params[0] = new VariantEx(ChildClassId);
		params[1] = new VariantEx(Name);
		params[2] = new VariantEx(DeletedObjectsNumber);
		VariantEx ret = new VariantEx();
		raisingInvoke(
			16777289,
			1,
			params,
			null,
			ret);
		BaseObject result = new BaseObject(ret.getDispatch());
		ret.dispose();
		return result;
	}

	public BaseObject CreateObject(int ChildClassId, String Name, int DeletedObjectsNumber, boolean Attach) {
		VariantEx[] params = new VariantEx[4];		
		params[0] = new VariantEx(ChildClassId);
		params[1] = new VariantEx(Name);
		params[2] = new VariantEx(DeletedObjectsNumber);
		params[3] = new VariantEx(Attach);
		VariantEx ret = new VariantEx();
		raisingInvoke(
			16777289,
			1,
			params,
			null,
			ret);
		BaseObject result = new BaseObject(ret.getDispatch());
		ret.dispose();
		return result;
	}

	public boolean CanCreateObject(int ChildClassId, String[] ErrMsg) {
		VariantEx[] params = new VariantEx[2];		
		params[0] = new VariantEx(ChildClassId);
		// Here the by-ref message slot is the second argument, not the last, so argument positions
		// differ from the Can...InColl methods; reading params[1] below depends on this placement.
		params[1] = new VariantEx(-1,(short) 16396);
		VariantEx ret = new VariantEx();
		raisingInvoke(
			16777305,
			1,
			params,
			null,
			ret);
		// A null ErrMsg skips the copy; the slot at params[1] is disposed in every path that
		// returns normally.
		if(ErrMsg != null) ErrMsg[0] = params[1].getString();
		params[1].dispose();
		boolean result = ret.getBoolean();
		ret.dispose();
		return result;
	}

	public boolean CanCreateObject(int ChildClassId, String[] ErrMsg, String Name) {
		VariantEx[] params = new VariantEx[3];		
		params[0] = new VariantEx(ChildClassId);
		// The message slot stays at position 1 in every CanCreateObject overload; later arguments
		// are appended after it.
		params[1] = new VariantEx(-1,(short) 16396);
		params[2] = new VariantEx(Name);
		VariantEx ret = new VariantEx();
		raisingInvoke(
			16777305,
			1,
			params,
			null,
			ret);
		if(ErrMsg != null) ErrMsg[0] = params[1].getString();
		params[1].dispose();
		boolean result = ret.getBoolean();
		ret.dispose();
		return result;
	}

	public boolean CanCreateObject(int ChildClassId, String[] ErrMsg, String Name, int DeletedObjectsNumber) {
		VariantEx[] params = new VariantEx[4];		
		params[0] = new VariantEx(ChildClassId);
		// The message slot stays at position 1 and DeletedObjectsNumber goes last; the callee
		// matches arguments by position.
		params[1] = new VariantEx(-1,(short) 16396);
		params[2] = new VariantEx(Name);
		params[3] = new VariantEx(DeletedObjectsNumber);
		VariantEx ret = new VariantEx();
		raisingInvoke(
			16777305,
			1,
			params,
			null,
			ret);
		if(ErrMsg != null) ErrMsg[0] = params[1].getString();
		params[1].dispose();
		boolean result = ret.getBoolean();
		ret.dispose();
		return result;
	}

	public boolean IsKindOf(int ClassId) {
		VariantEx[] params = new VariantEx[1];		
		// The parameter ClassId hides the static ClassId field, so this sends the argument, not
		// this class's own id; pass ArcSymbol.ClassId explicitly to test against this class.
		params[0] = new VariantEx(ClassId);
		VariantEx ret = new VariantEx();
		raisingInvoke(
			16777294,
			1,
			params,
			null,
			ret);
		boolean result = ret.getBoolean();
		ret.dispose();
		return result;
	}

	public boolean IsShortcut() {
		VariantEx[] params = null;		
		VariantEx ret = new VariantEx();
		raisingInvoke(
			16777295,
			1,
			params,
			null,
			ret);
		boolean result = ret.getBoolean();
		ret.dispose();
		return result;
	}

	public boolean IsFolder() {
		VariantEx[] params = null;		
		VariantEx ret = new VariantEx();
		raisingInvoke(
			16777296,
			1,
			params,
			null,
			ret);
		boolean result = ret.getBoolean();
		ret.dispose();
		return result;
	}

	/**
	 * @remarks	Returns whether this object is of kind package.
	 */
	public boolean IsPackage() {
		VariantEx[] params = null;		
		VariantEx ret = new VariantEx();
		raisingInvoke(
			16777321,
			1,
			params,
			null,
			ret);
		boolean result = ret.getBoolean();
		ret.dispose();
		return result;
	}

	/**
	 * @remarks	Returns whether this object is a symbol, in which case it also indicates whether it is a shape or an arc.
	 */
	public int IsSymbol() {
		VariantEx[] params = null;		
		VariantEx ret = new VariantEx();
		raisingInvoke(
			16777297,
			1,
			params,
			null,
			ret);
		// Returns an int rather than a boolean, because per the remarks the result also tells
		// shape from arc; callers should not treat it as a plain flag.
		int result = ret.getInt();
		ret.dispose();
		return result;
	}

	public boolean HasAttribute(String AttrName) {
		VariantEx[] params = new VariantEx[1];		
		params[0] = new VariantEx(AttrName);
		VariantEx ret = new VariantEx();
		raisingInvoke(
			16777298,
			1,
			params,
			null,
			ret);
		boolean result = ret.getBoolean();
		ret.dispose();
		return result;
	}

	public boolean HasExtendedAttribute(String Name) {
		VariantEx[] params = new VariantEx[1];		
		params[0] = new VariantEx(Name);
		VariantEx ret = new VariantEx();
		raisingInvoke(
			16777308,
			1,
			params,
			null,
			ret);
		boolean result = ret.getBoolean();
		ret.dispose();
		return result;
	}

	public boolean HasExtendedAttribute(String Name, short ValueType) {
		VariantEx[] params = new VariantEx[2];		
		params[0] = new VariantEx(Name);
		params[1] = new VariantEx(ValueType);
		VariantEx ret = new VariantEx();
		raisingInvoke(
			16777308,
			1,
			params,
			null,
			ret);
		boolean result = ret.getBoolean();
		ret.dispose();
		return result;
	}

	public boolean HasCollection(String Name) {
		VariantEx[] params = new VariantEx[1];		
		params[0] = new VariantEx(Name);
		VariantEx ret = new VariantEx();
		raisingInvoke(
			16777299,
			1,
			params,
			null,
			ret);
		boolean result = ret.getBoolean();
		ret.dispose();
		return result;
	}

	public VariantEx GetAttributeDefault(String AttrName) {
		VariantEx[] params = new VariantEx[1];		
		params[0] = new VariantEx(AttrName);
		VariantEx ret = new VariantEx();				
		raisingInvoke(
			16777303,
			1,
			params,
			null,
			ret);
		// Returned undisposed, like GetAttribute; the caller must dispose it.
		return ret;
	}

	/**
	 * @remarks	This method displays the property sheet of this symbol if available
	 */
	public void ShowPropertySheet() {
		raisingInvoke(
			16777320,
			1,
			null,
			null,
			null);
	}

}

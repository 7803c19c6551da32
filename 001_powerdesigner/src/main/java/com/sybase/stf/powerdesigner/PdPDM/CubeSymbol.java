/*
 * Gives Java callers typed access to a cube symbol COM object: its properties are read and
 * written, and its methods called, by dispatch id. Every member builds a VariantEx argument array
 * and passes it, with a dispatch id and an invoke kind, to the inherited raisingInvoke. The
 * returned variant is then turned into a Java value or a wrapper such as BaseObject, ObjectCol,
 * ObjectBag, ARect or APoint. Most members dispose their result variant once the value is read,
 * but GetAttribute, GetExtendedAttribute and GetAttributeDefault return it undisposed. Out values
 * such as messages and collections come back through a placeholder argument and a caller-supplied
 * one-element array.
 */
package com.sybase.stf.powerdesigner.PdPDM;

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
*Typed interface representing the CubeSymbol COM object.
*/
public class CubeSymbol extends IDispatchEx
{
   // Property IDs
   public static int ClassId = -840675788;
	/**
	 * Interface identifier, parsed once at class load from the brace-wrapped GUID string by
	 * COMObject.IIDFromString and kept as a shared constant.
	 */
	public static final GUID IID = COMObject.IIDFromString("{CDE44E34-9669-11D1-9914-006097355D9B}");
	/**
	 * Each of these property ids is the first argument to raisingInvoke in both the Get and the
	 * Set method of the same name, so a value here changes both directions of that property at
	 * once.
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
	public static final int IconMode = 33559700;
	public static final int SymbolContent = 33620155;
	public static final int SubSymbolsLayout = 33620156;
	public static final int SubSymbols = 33619989;
	/**
	 * Both constructors hand the handle straight to IDispatchEx; the class keeps no instance
	 * fields, so every getter asks the COM object again instead of returning a cached value.
	 */
	public CubeSymbol(int dispatch){super(dispatch);}
	public CubeSymbol(IDispatch dispatch){super(dispatch);}

	// Invoke kinds: 1 = method, 2 = property get, 4 = property put (with -3 as the named put argument)
	public BaseObject GetParent(){
		// A property get takes no parameters, so args stays null; result is the only variant that
		// receives a value. The dispatch is wrapped in a BaseObject before dispose runs, so the
		// wrapper is built while the variant still holds it.
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Parent, 2, args, null, result);
		BaseObject obj = new BaseObject(result.getDispatch());
		result.dispose();
		return obj;
	}

	/**
	 * Every setter has this shape: one argument at args[0], one matching named id in the int
	 * array, and a null result because nothing is read back from a put. SetParent(p) thus sends p
	 * as the single named value for the Parent id.
	 */
	public void SetParent(BaseObject parent){
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(parent);
		raisingInvoke(Parent, 4, args, new int[]{-3}, null);
	}

	/**
	 * String getters read the text into a Java String with getString before disposing the variant,
	 * so the returned String does not depend on the variant afterwards.
	 */
	public String GetClassName(){
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ClassName, 2, args, null, result);
		String obj = result.getString();
		result.dispose();
		return obj;
	}

	/**
	 * The class name string is wrapped as-is; no check on null or empty text happens here, so any
	 * such case is decided by the COM side.
	 */
	public void SetClassName(String classname){
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(classname);
		raisingInvoke(ClassName, 4, args, new int[]{-3}, null);
	}

	public String GetObjectType(){
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ObjectType, 2, args, null, result);
		String obj = result.getString();
		result.dispose();
		return obj;
	}

	public void SetObjectType(String objecttype){
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(objecttype);
		raisingInvoke(ObjectType, 4, args, new int[]{-3}, null);
	}

	/**
	 * Same flow as GetParent under the Folder id: the dispatch from the result is wrapped as a
	 * BaseObject and then the variant is disposed.
	 */
	public BaseObject GetFolder(){
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Folder, 2, args, null, result);
		BaseObject obj = new BaseObject(result.getDispatch());
		result.dispose();
		return obj;
	}

	public void SetFolder(BaseObject folder){
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(folder);
		raisingInvoke(Folder, 4, args, new int[]{-3}, null);
	}

	/**
	 * Property get on the Package id, kind 2; compare _GetPackage below, which reaches a package
	 * through a method call (kind 1) under a different id.
	 */
	public BaseObject GetPackage(){
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Package, 2, args, null, result);
		BaseObject obj = new BaseObject(result.getDispatch());
		result.dispose();
		return obj;
	}

	/**
	 * The parameter is named _package because package is a Java keyword and cannot be used as an
	 * identifier.
	 */
	public void SetPackage(BaseObject _package){
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(_package);
		raisingInvoke(Package, 4, args, new int[]{-3}, null);
	}

	/**
	 * Integer getters return result.getInt() without range checks, so whatever integer the object
	 * reports, ClassKind included, reaches the caller unchanged.
	 */
	public int GetClassKind(){
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ClassKind, 2, args, null, result);
		int obj = result.getInt();
		result.dispose();
		return obj;
	}

	public void SetClassKind(int classkind){
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(classkind);
		raisingInvoke(ClassKind, 4, args, new int[]{-3}, null);
	}

	/**
	 * Read-only use is not enforced here: this getter and its setter are a plain get/put pair on
	 * the same id, like every property in the class.
	 */
	public String GetShortDescription(){
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ShortDescription, 2, args, null, result);
		String obj = result.getString();
		result.dispose();
		return obj;
	}

	public void SetShortDescription(String shortdescription){
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(shortdescription);
		raisingInvoke(ShortDescription, 4, args, new int[]{-3}, null);
	}

	public String GetObjectLocation(){
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ObjectLocation, 2, args, null, result);
		String obj = result.getString();
		result.dispose();
		return obj;
	}

	public void SetObjectLocation(String objectlocation){
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(objectlocation);
		raisingInvoke(ObjectLocation, 4, args, new int[]{-3}, null);
	}

	/**
	 * The value is taken as a String with getString and the variant disposed before returning.
	 */
	public String GetUOL(){
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(UOL, 2, args, null, result);
		String obj = result.getString();
		result.dispose();
		return obj;
	}

	public void SetUOL(String uol){
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(uol);
		raisingInvoke(UOL, 4, args, new int[]{-3}, null);
	}

	/**
	 * The declared return type is IDispatch, but the object built is an IDispatchEx, so a caller
	 * that needs IDispatchEx members can cast the result.
	 */
	public IDispatch GetIconPicture(){
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(IconPicture, 2, args, null, result);
		IDispatchEx obj = new IDispatchEx(result.getDispatch());
		result.dispose();
		return obj;
	}

	/**
	 * The picture is passed as a raw IDispatch, unlike most object setters here, which take a
	 * BaseObject or another typed wrapper.
	 */
	public void SetIconPicture(IDispatch iconpicture){
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(iconpicture);
		raisingInvoke(IconPicture, 4, args, new int[]{-3}, null);
	}

	public BaseObject GetMetaClass(){
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(MetaClass, 2, args, null, result);
		BaseObject obj = new BaseObject(result.getDispatch());
		result.dispose();
		return obj;
	}

	public void SetMetaClass(BaseObject metaclass){
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(metaclass);
		raisingInvoke(MetaClass, 4, args, new int[]{-3}, null);
	}

	/**
	 * The rectangle arrives as a dispatch and is wrapped in ARect, so later reads of its fields go
	 * through that wrapper rather than this symbol.
	 */
	public ARect GetRect(){
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Rect, 2, args, null, result);
		ARect obj = new ARect(result.getDispatch());
		result.dispose();
		return obj;
	}

	/**
	 * SetRect sends the ARect wrapper as the single put argument; changing the ARect afterwards is
	 * not sent again by this method.
	 */
	public void SetRect(ARect rect){
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(rect);
		raisingInvoke(Rect, 4, args, new int[]{-3}, null);
	}

	public int GetFlags(){
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Flags, 2, args, null, result);
		int obj = result.getInt();
		result.dispose();
		return obj;
	}

	public void SetFlags(int flags){
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(flags);
		raisingInvoke(Flags, 4, args, new int[]{-3}, null);
	}

	/**
	 * Dates are converted with getDate before dispose, so the returned Date is a Java object
	 * independent of the variant.
	 */
	public Date GetCreationDate(){
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(CreationDate, 2, args, null, result);
		Date obj = result.getDate();
		result.dispose();
		return obj;
	}

	/**
	 * The Date goes through the same one-argument put as every other setter; how the time is
	 * stored is decided by VariantEx.
	 */
	public void SetCreationDate(Date creationdate){
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(creationdate);
		raisingInvoke(CreationDate, 4, args, new int[]{-3}, null);
	}

	public Date GetModificationDate(){
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ModificationDate, 2, args, null, result);
		Date obj = result.getDate();
		result.dispose();
		return obj;
	}

	public void SetModificationDate(Date modificationdate){
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(modificationdate);
		raisingInvoke(ModificationDate, 4, args, new int[]{-3}, null);
	}

	/**
	 * Returns the owning diagram as a generic BaseObject; callers that need a diagram type must
	 * wrap or cast it themselves.
	 */
	public BaseObject GetDiagram(){
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Diagram, 2, args, null, result);
		BaseObject obj = new BaseObject(result.getDispatch());
		result.dispose();
		return obj;
	}

	public void SetDiagram(BaseObject diagram){
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(diagram);
		raisingInvoke(Diagram, 4, args, new int[]{-3}, null);
	}

	public String GetDisplayName(){
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(DisplayName, 2, args, null, result);
		String obj = result.getString();
		result.dispose();
		return obj;
	}

	public void SetDisplayName(String displayname){
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(displayname);
		raisingInvoke(DisplayName, 4, args, new int[]{-3}, null);
	}

	public String GetName(){
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Name, 2, args, null, result);
		String obj = result.getString();
		result.dispose();
		return obj;
	}

	public void SetName(String name){
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(name);
		raisingInvoke(Name, 4, args, new int[]{-3}, null);
	}

	public String GetCode(){
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Code, 2, args, null, result);
		String obj = result.getString();
		result.dispose();
		return obj;
	}

	public void SetCode(String code){
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(code);
		raisingInvoke(Code, 4, args, new int[]{-3}, null);
	}

	/**
	 * Position comes back as an APoint wrapper around the returned dispatch.
	 */
	public APoint GetPosition(){
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Position, 2, args, null, result);
		APoint obj = new APoint(result.getDispatch());
		result.dispose();
		return obj;
	}

	public void SetPosition(APoint position){
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(position);
		raisingInvoke(Position, 4, args, new int[]{-3}, null);
	}

	/**
	 * Size also uses APoint, so width and height arrive as a point wrapper rather than two ints;
	 * GetWidth and GetHeight read them as separate int properties under their own ids.
	 */
	public APoint GetSize(){
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Size, 2, args, null, result);
		APoint obj = new APoint(result.getDispatch());
		result.dispose();
		return obj;
	}

	public void SetSize(APoint size){
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(size);
		raisingInvoke(Size, 4, args, new int[]{-3}, null);
	}

	/**
	 * Boolean getters read with getBoolean before dispose; a false return cannot tell an unset
	 * property from one set to false.
	 */
	public boolean GetHidden(){
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Hidden, 2, args, null, result);
		boolean obj = result.getBoolean();
		result.dispose();
		return obj;
	}

	public void SetHidden(boolean hidden){
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(hidden);
		raisingInvoke(Hidden, 4, args, new int[]{-3}, null);
	}

	public boolean GetProtected(){
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Protected, 2, args, null, result);
		boolean obj = result.getBoolean();
		result.dispose();
		return obj;
	}

	/**
	 * The parameter is named _protected because protected is a Java keyword.
	 */
	public void SetProtected(boolean _protected){
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(_protected);
		raisingInvoke(Protected, 4, args, new int[]{-3}, null);
	}

	/**
	 * Height is an int property with its own id, separate from the APoint returned by GetSize.
	 */
	public int GetHeight(){
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Height, 2, args, null, result);
		int obj = result.getInt();
		result.dispose();
		return obj;
	}

	public void SetHeight(int height){
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(height);
		raisingInvoke(Height, 4, args, new int[]{-3}, null);
	}

	public int GetWidth(){
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Width, 2, args, null, result);
		int obj = result.getInt();
		result.dispose();
		return obj;
	}

	public void SetWidth(int width){
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(width);
		raisingInvoke(Width, 4, args, new int[]{-3}, null);
	}

	public APoint GetRelatedPosition(){
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(RelatedPosition, 2, args, null, result);
		APoint obj = new APoint(result.getDispatch());
		result.dispose();
		return obj;
	}

	public void SetRelatedPosition(APoint relatedposition){
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(relatedposition);
		raisingInvoke(RelatedPosition, 4, args, new int[]{-3}, null);
	}

	public int GetLineColor(){
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(LineColor, 2, args, null, result);
		int obj = result.getInt();
		result.dispose();
		return obj;
	}

	public void SetLineColor(int linecolor){
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(linecolor);
		raisingInvoke(LineColor, 4, args, new int[]{-3}, null);
	}

	/**
	 * Style and width values for lines and shadows are handled as Java short in both directions.
	 */
	public short GetDashStyle(){
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(DashStyle, 2, args, null, result);
		short obj = result.getShort();
		result.dispose();
		return obj;
	}

	/**
	 * Java does not narrow int arguments to short on method calls, so a literal needs a cast, for
	 * example SetDashStyle((short) 2).
	 */
	public void SetDashStyle(short dashstyle){
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(dashstyle);
		raisingInvoke(DashStyle, 4, args, new int[]{-3}, null);
	}

	public short GetLineWidth(){
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(LineWidth, 2, args, null, result);
		short obj = result.getShort();
		result.dispose();
		return obj;
	}

	public void SetLineWidth(short linewidth){
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(linewidth);
		raisingInvoke(LineWidth, 4, args, new int[]{-3}, null);
	}

	public boolean GetShadow(){
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Shadow, 2, args, null, result);
		boolean obj = result.getBoolean();
		result.dispose();
		return obj;
	}

	public void SetShadow(boolean shadow){
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(shadow);
		raisingInvoke(Shadow, 4, args, new int[]{-3}, null);
	}

	public short GetShadowStyle(){
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ShadowStyle, 2, args, null, result);
		short obj = result.getShort();
		result.dispose();
		return obj;
	}

	public void SetShadowStyle(short shadowstyle){
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(shadowstyle);
		raisingInvoke(ShadowStyle, 4, args, new int[]{-3}, null);
	}

	/**
	 * Colors are plain ints here; no packing or unpacking of components is done in this class.
	 */
	public int GetShadowColor(){
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ShadowColor, 2, args, null, result);
		int obj = result.getInt();
		result.dispose();
		return obj;
	}

	public void SetShadowColor(int shadowcolor){
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(shadowcolor);
		raisingInvoke(ShadowColor, 4, args, new int[]{-3}, null);
	}

	public boolean GetTransparent(){
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Transparent, 2, args, null, result);
		boolean obj = result.getBoolean();
		result.dispose();
		return obj;
	}

	public void SetTransparent(boolean transparent){
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(transparent);
		raisingInvoke(Transparent, 4, args, new int[]{-3}, null);
	}

	public int GetFillColor(){
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(FillColor, 2, args, null, result);
		int obj = result.getInt();
		result.dispose();
		return obj;
	}

	public void SetFillColor(int fillcolor){
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(fillcolor);
		raisingInvoke(FillColor, 4, args, new int[]{-3}, null);
	}

	/**
	 * BrushStyle, GradientFillMode and PictureFillMode are ints read and written as-is with no
	 * checks on their values.
	 */
	public int GetBrushStyle(){
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(BrushStyle, 2, args, null, result);
		int obj = result.getInt();
		result.dispose();
		return obj;
	}

	public void SetBrushStyle(int brushstyle){
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(brushstyle);
		raisingInvoke(BrushStyle, 4, args, new int[]{-3}, null);
	}

	public int GetGradientFillMode(){
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(GradientFillMode, 2, args, null, result);
		int obj = result.getInt();
		result.dispose();
		return obj;
	}

	public void SetGradientFillMode(int gradientfillmode){
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(gradientfillmode);
		raisingInvoke(GradientFillMode, 4, args, new int[]{-3}, null);
	}

	public int GetGradientEndColor(){
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(GradientEndColor, 2, args, null, result);
		int obj = result.getInt();
		result.dispose();
		return obj;
	}

	public void SetGradientEndColor(int gradientendcolor){
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(gradientendcolor);
		raisingInvoke(GradientEndColor, 4, args, new int[]{-3}, null);
	}

	public int GetPictureFillMode(){
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(PictureFillMode, 2, args, null, result);
		int obj = result.getInt();
		result.dispose();
		return obj;
	}

	public void SetPictureFillMode(int picturefillmode){
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(picturefillmode);
		raisingInvoke(PictureFillMode, 4, args, new int[]{-3}, null);
	}

	public boolean GetAutoAdjustToText(){
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(AutoAdjustToText, 2, args, null, result);
		boolean obj = result.getBoolean();
		result.dispose();
		return obj;
	}

	public void SetAutoAdjustToText(boolean autoadjusttotext){
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(autoadjusttotext);
		raisingInvoke(AutoAdjustToText, 4, args, new int[]{-3}, null);
	}

	public boolean GetManuallyResized(){
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ManuallyResized, 2, args, null, result);
		boolean obj = result.getBoolean();
		result.dispose();
		return obj;
	}

	public void SetManuallyResized(boolean manuallyresized){
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(manuallyresized);
		raisingInvoke(ManuallyResized, 4, args, new int[]{-3}, null);
	}

	public boolean GetKeepAspect(){
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(KeepAspect, 2, args, null, result);
		boolean obj = result.getBoolean();
		result.dispose();
		return obj;
	}

	public void SetKeepAspect(boolean keepaspect){
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(keepaspect);
		raisingInvoke(KeepAspect, 4, args, new int[]{-3}, null);
	}

	public boolean GetKeepCenter(){
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(KeepCenter, 2, args, null, result);
		boolean obj = result.getBoolean();
		result.dispose();
		return obj;
	}

	public void SetKeepCenter(boolean keepcenter){
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(keepcenter);
		raisingInvoke(KeepCenter, 4, args, new int[]{-3}, null);
	}

	public boolean GetKeepSize(){
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(KeepSize, 2, args, null, result);
		boolean obj = result.getBoolean();
		result.dispose();
		return obj;
	}

	public void SetKeepSize(boolean keepsize){
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(keepsize);
		raisingInvoke(KeepSize, 4, args, new int[]{-3}, null);
	}

	public int GetCustomPictureType(){
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(CustomPictureType, 2, args, null, result);
		int obj = result.getInt();
		result.dispose();
		return obj;
	}

	public void SetCustomPictureType(int custompicturetype){
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(custompicturetype);
		raisingInvoke(CustomPictureType, 4, args, new int[]{-3}, null);
	}

	public int GetCustomTextMode(){
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(CustomTextMode, 2, args, null, result);
		int obj = result.getInt();
		result.dispose();
		return obj;
	}

	public void SetCustomTextMode(int customtextmode){
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(customtextmode);
		raisingInvoke(CustomTextMode, 4, args, new int[]{-3}, null);
	}

	public String GetBackgroundPictureID(){
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(BackgroundPictureID, 2, args, null, result);
		String obj = result.getString();
		result.dispose();
		return obj;
	}

	public void SetBackgroundPictureID(String backgroundpictureid){
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(backgroundpictureid);
		raisingInvoke(BackgroundPictureID, 4, args, new int[]{-3}, null);
	}

	public String GetCustomPictureID(){
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(CustomPictureID, 2, args, null, result);
		String obj = result.getString();
		result.dispose();
		return obj;
	}

	public void SetCustomPictureID(String custompictureid){
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(custompictureid);
		raisingInvoke(CustomPictureID, 4, args, new int[]{-3}, null);
	}

	public String GetBackgroundPictureFile(){
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(BackgroundPictureFile, 2, args, null, result);
		String obj = result.getString();
		result.dispose();
		return obj;
	}

	public void SetBackgroundPictureFile(String backgroundpicturefile){
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(backgroundpicturefile);
		raisingInvoke(BackgroundPictureFile, 4, args, new int[]{-3}, null);
	}

	public String GetCustomPictureFile(){
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(CustomPictureFile, 2, args, null, result);
		String obj = result.getString();
		result.dispose();
		return obj;
	}

	public void SetCustomPictureFile(String custompicturefile){
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(custompicturefile);
		raisingInvoke(CustomPictureFile, 4, args, new int[]{-3}, null);
	}

	public int GetCustomShapeType(){
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(CustomShapeType, 2, args, null, result);
		int obj = result.getInt();
		result.dispose();
		return obj;
	}

	public void SetCustomShapeType(int customshapetype){
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(customshapetype);
		raisingInvoke(CustomShapeType, 4, args, new int[]{-3}, null);
	}

	/**
	 * Link symbol lists come back as an ObjectCol wrapper around the returned dispatch; items are
	 * reached through that collection.
	 */
	public ObjectCol GetOutputLinkSymbols(){
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(OutputLinkSymbols, 2, args, null, result);
		ObjectCol obj = new ObjectCol(result.getDispatch());
		result.dispose();
		return obj;
	}

	/**
	 * The setter replaces the collection property with the given ObjectCol through the same
	 * one-argument put as scalar properties.
	 */
	public void SetOutputLinkSymbols(ObjectCol outputlinksymbols){
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(outputlinksymbols);
		raisingInvoke(OutputLinkSymbols, 4, args, new int[]{-3}, null);
	}

	public ObjectCol GetInputLinkSymbols(){
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(InputLinkSymbols, 2, args, null, result);
		ObjectCol obj = new ObjectCol(result.getDispatch());
		result.dispose();
		return obj;
	}

	public void SetInputLinkSymbols(ObjectCol inputlinksymbols){
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(inputlinksymbols);
		raisingInvoke(InputLinkSymbols, 4, args, new int[]{-3}, null);
	}

	public String GetFontList(){
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(FontList, 2, args, null, result);
		String obj = result.getString();
		result.dispose();
		return obj;
	}

	public void SetFontList(String fontlist){
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(fontlist);
		raisingInvoke(FontList, 4, args, new int[]{-3}, null);
	}

	/**
	 * Inside this class Object in expression position names the int constant declared above, not
	 * java.lang.Object, because a variable obscures a type of the same simple name.
	 */
	public BaseObject GetObject(){
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Object, 2, args, null, result);
		BaseObject obj = new BaseObject(result.getDispatch());
		result.dispose();
		return obj;
	}

	/**
	 * The parameter object is lowercase, so it does not clash with the Object constant used as the
	 * id.
	 */
	public void SetObject(BaseObject object){
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(object);
		raisingInvoke(Object, 4, args, new int[]{-3}, null);
	}

	/**
	 * Clone predecessor and successor are both exposed as ObjectCol collections.
	 */
	public ObjectCol GetClonePredecessor(){
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ClonePredecessor, 2, args, null, result);
		ObjectCol obj = new ObjectCol(result.getDispatch());
		result.dispose();
		return obj;
	}

	public void SetClonePredecessor(ObjectCol clonepredecessor){
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(clonepredecessor);
		raisingInvoke(ClonePredecessor, 4, args, new int[]{-3}, null);
	}

	public ObjectCol GetCloneSuccessor(){
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(CloneSuccessor, 2, args, null, result);
		ObjectCol obj = new ObjectCol(result.getDispatch());
		result.dispose();
		return obj;
	}

	public void SetCloneSuccessor(ObjectCol clonesuccessor){
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(clonesuccessor);
		raisingInvoke(CloneSuccessor, 4, args, new int[]{-3}, null);
	}

	/**
	 * SubObjects is read and written as a String, unlike SubSymbols, which is an ObjectCol.
	 */
	public String GetSubObjects(){
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(SubObjects, 2, args, null, result);
		String obj = result.getString();
		result.dispose();
		return obj;
	}

	public void SetSubObjects(String subobjects){
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(subobjects);
		raisingInvoke(SubObjects, 4, args, new int[]{-3}, null);
	}

	public int GetIconMode(){
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(IconMode, 2, args, null, result);
		int obj = result.getInt();
		result.dispose();
		return obj;
	}

	public void SetIconMode(int iconmode){
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(iconmode);
		raisingInvoke(IconMode, 4, args, new int[]{-3}, null);
	}

	public String GetSymbolContent(){
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(SymbolContent, 2, args, null, result);
		String obj = result.getString();
		result.dispose();
		return obj;
	}

	public void SetSymbolContent(String symbolcontent){
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(symbolcontent);
		raisingInvoke(SymbolContent, 4, args, new int[]{-3}, null);
	}

	public String GetSubSymbolsLayout(){
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(SubSymbolsLayout, 2, args, null, result);
		String obj = result.getString();
		result.dispose();
		return obj;
	}

	public void SetSubSymbolsLayout(String subsymbolslayout){
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(subsymbolslayout);
		raisingInvoke(SubSymbolsLayout, 4, args, new int[]{-3}, null);
	}

	public ObjectCol GetSubSymbols(){
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(SubSymbols, 2, args, null, result);
		ObjectCol obj = new ObjectCol(result.getDispatch());
		result.dispose();
		return obj;
	}

	public void SetSubSymbols(ObjectCol subsymbols){
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(subsymbols);
		raisingInvoke(SubSymbols, 4, args, new int[]{-3}, null);
	}

	/**
	 * Kind 1 makes this a method call that takes the attribute name as its only argument. The
	 * result variant is returned without dispose, so the caller owns it and decides when to
	 * dispose it.
	 */
	public VariantEx GetAttribute(String name){
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(name);
		VariantEx result = new VariantEx();
		raisingInvoke(16777264, 1, args, null, result);
		return result;
	}

	/**
	 * The caller's value goes into args[1] unwrapped and is not disposed here, so ownership stays
	 * with the caller; the name is wrapped into a new VariantEx at args[0].
	 */
	public void SetAttribute(String name, VariantEx value){
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(name);
		args[1] = value;
		raisingInvoke(16777265, 1, args, null, null);
	}

	/**
	 * Looks up a collection by name and wraps the returned dispatch as an ObjectBag before
	 * disposing the result.
	 */
	public ObjectBag GetCollection(String name){
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(name);
		VariantEx result = new VariantEx();
		raisingInvoke(16777266, 1, args, null, result);
		ObjectBag obj = new ObjectBag(result.getDispatch());
		result.dispose();
		return obj;
	}

	// The collection is returned through an out argument
	public void GetCollectionByKind(int kind, ObjectBag[] collection){
		// args[1] is a placeholder that the call fills in, and no result variant is used. After
		// the call, a non-null array gets the bag in element 0, so it needs length at least 1:
		// passing new ObjectBag[1] leaves the bag in out[0]. With a null array the bag is dropped,
		// but args[1] is still disposed.
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(kind);
		args[1] = new VariantEx(-1, (short) 16396);
		raisingInvoke(16777267, 1, args, null, null);
		if (collection != null) collection[0] = new ObjectBag(args[1].getDispatch());
		args[1].dispose();
	}

	/**
	 * Same id as the two-argument form; the flag is appended as a third positional argument, so
	 * the placeholder stays at index 1 and is read back the same way.
	 */
	public void GetCollectionByKind(int kind, ObjectBag[] collection, boolean flag){
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(kind);
		args[1] = new VariantEx(-1, (short) 16396);
		args[2] = new VariantEx(flag);
		raisingInvoke(16777267, 1, args, null, null);
		if (collection != null) collection[0] = new ObjectBag(args[1].getDispatch());
		args[1].dispose();
	}

	/**
	 * Returns the boolean from the call and disposes the result variant.
	 */
	public boolean IsCollectionEmpty(String name){
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(name);
		VariantEx result = new VariantEx();
		raisingInvoke(16777314, 1, args, null, result);
		boolean boolean_ = result.getBoolean();
		result.dispose();
		return boolean_;
	}

	// The message is returned through a by-reference out argument
	public boolean CanSetAttribute(String name, VariantEx value, String[] message){
		// The value is passed through unwrapped, and the last argument is the placeholder for the
		// message. Order matters: the message is read from args[2] before that variant is
		// disposed, then the boolean is read from result. A null message array skips reading the
		// text, but args[2] is still disposed.
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(name);
		args[1] = value;
		args[2] = new VariantEx(-1, (short) 16396);
		VariantEx result = new VariantEx();
		raisingInvoke(16777269, 1, args, null, result);
		if (message != null) message[0] = args[2].getString();
		args[2].dispose();
		boolean boolean_ = result.getBoolean();
		result.dispose();
		return boolean_;
	}

	/**
	 * Same shape as CanSetAttribute, but the candidate BaseObject is wrapped in a new VariantEx;
	 * the message comes back through message[0] when the array is non-null.
	 */
	public boolean CanAddInColl(String collectionName, BaseObject object, String[] message){
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(collectionName);
		args[1] = new VariantEx(object);
		args[2] = new VariantEx(-1, (short) 16396);
		VariantEx result = new VariantEx();
		raisingInvoke(16777270, 1, args, null, result);
		if (message != null) message[0] = args[2].getString();
		args[2].dispose();
		boolean boolean_ = result.getBoolean();
		result.dispose();
		return boolean_;
	}

	/**
	 * Mirrors CanAddInColl under its own id: name, object, placeholder, with the boolean from
	 * result and the message from args[2].
	 */
	public boolean CanRemoveInColl(String collectionName, BaseObject object, String[] message){
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(collectionName);
		args[1] = new VariantEx(object);
		args[2] = new VariantEx(-1, (short) 16396);
		VariantEx result = new VariantEx();
		raisingInvoke(16777271, 1, args, null, result);
		if (message != null) message[0] = args[2].getString();
		args[2].dispose();
		boolean boolean_ = result.getBoolean();
		result.dispose();
		return boolean_;
	}

	/**
	 * Unlike GetAttribute, the value arrives as a String and the variant is disposed here, so
	 * nothing needs releasing by the caller.
	 */
	public String GetAttributeText(String name){
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(name);
		VariantEx result = new VariantEx();
		raisingInvoke(16777276, 1, args, null, result);
		String string = result.getString();
		result.dispose();
		return string;
	}

	/**
	 * Both the name and the text are wrapped as new variants, and no result is requested.
	 */
	public void SetAttributeText(String name, String text){
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(name);
		args[1] = new VariantEx(text);
		raisingInvoke(16777277, 1, args, null, null);
	}

	/**
	 * Returns the result variant undisposed, so the caller owns it, the same as GetAttribute.
	 */
	public VariantEx GetExtendedAttribute(String name){
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(name);
		VariantEx result = new VariantEx();
		raisingInvoke(16777311, 1, args, null, result);
		return result;
	}

	/**
	 * Uses the same id as the one-argument form; the short option is sent as a second positional
	 * argument, and the result is again returned undisposed.
	 */
	public VariantEx GetExtendedAttribute(String name, short option){
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(name);
		args[1] = new VariantEx(option);
		VariantEx result = new VariantEx();
		raisingInvoke(16777311, 1, args, null, result);
		return result;
	}

	/**
	 * As with SetAttribute, the value is placed in the argument array unwrapped and left for the
	 * caller to manage.
	 */
	public void SetExtendedAttribute(String name, VariantEx value){
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(name);
		args[1] = value;
		raisingInvoke(16777312, 1, args, null, null);
	}

	/**
	 * Text form of the extended attribute read; the String is taken before the result is disposed.
	 */
	public String GetExtendedAttributeText(String name){
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(name);
		VariantEx result = new VariantEx();
		raisingInvoke(16777325, 1, args, null, result);
		String string = result.getString();
		result.dispose();
		return string;
	}

	public void SetExtendedAttributeText(String name, String text){
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(name);
		args[1] = new VariantEx(text);
		raisingInvoke(16777326, 1, args, null, null);
	}

	/**
	 * A method call (kind 1) with no arguments whose String result is read and disposed.
	 */
	public String GetObjFullName(){
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777278, 1, args, null, result);
		String string = result.getString();
		result.dispose();
		return string;
	}

	/**
	 * No result variant is passed, so whatever the call returns is not read; IsDeleted and
	 * IsDeleting each query state through their own calls afterwards.
	 */
	public void Delete(){
		VariantEx[] args = null;
		raisingInvoke(16777280, 1,args,null,null);
	}

	public boolean IsDeleted(){
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777281, 1, args, null, result);
		boolean boolean_ = result.getBoolean();
		result.dispose();
		return boolean_;
	}

	/**
	 * Separate id from IsDeleted; each returns its own boolean read before dispose.
	 */
	public boolean IsDeleting(){
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777313, 1, args, null, result);
		boolean boolean_ = result.getBoolean();
		result.dispose();
		return boolean_;
	}

	/**
	 * The kind int selects the child collection, and the returned dispatch is wrapped as an
	 * ObjectBag.
	 */
	public ObjectBag GetChildColl(int kind){
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(kind);
		VariantEx result = new VariantEx();
		raisingInvoke(16777284, 1, args, null, result);
		ObjectBag bag = new ObjectBag(result.getDispatch());
		result.dispose();
		return bag;
	}

	/**
	 * Reaches the package through a method call with kind 1 and its own id, rather than the
	 * Package property get used by GetPackage.
	 */
	public BaseObject _GetPackage(){
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777285, 1, args, null, result);
		BaseObject obj = new BaseObject(result.getDispatch());
		result.dispose();
		return obj;
	}

	/**
	 * All four CreateObject overloads call the same id and append arguments in the fixed order
	 * kind, name, index, flag; shorter overloads simply send fewer arguments. Each result is
	 * wrapped as a BaseObject before dispose.
	 */
	public BaseObject CreateObject(int kind){
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(kind);
		VariantEx result = new VariantEx();
		raisingInvoke(16777289, 1, args, null, result);
		BaseObject obj = new BaseObject(result.getDispatch());
		result.dispose();
		return obj;
	}

	/**
	 * Adds the name as the second positional argument after kind.
	 */
	public BaseObject CreateObject(int kind, String name){
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(kind);
		args[1] = new VariantEx(name);
		VariantEx result = new VariantEx();
		raisingInvoke(16777289, 1, args, null, result);
		BaseObject obj = new BaseObject(result.getDispatch());
		result.dispose();
		return obj;
	}

	/**
	 * Index follows name, so a caller that wants an index must also supply a name.
	 */
	public BaseObject CreateObject(int kind, String name, int index){
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(kind);
		args[1] = new VariantEx(name);
		args[2] = new VariantEx(index);
		VariantEx result = new VariantEx();
		raisingInvoke(16777289, 1, args, null, result);
		BaseObject obj = new BaseObject(result.getDispatch());
		result.dispose();
		return obj;
	}

	/**
	 * The boolean flag is the fourth and last argument; no other overload sends it.
	 */
	public BaseObject CreateObject(int kind, String name, int index, boolean flag){
		VariantEx[] args = new VariantEx[4];
		args[0] = new VariantEx(kind);
		args[1] = new VariantEx(name);
		args[2] = new VariantEx(index);
		args[3] = new VariantEx(flag);
		VariantEx result = new VariantEx();
		raisingInvoke(16777289, 1, args, null, result);
		BaseObject obj = new BaseObject(result.getDispatch());
		result.dispose();
		return obj;
	}

	/**
	 * Here the message placeholder sits at index 1, straight after kind, not last as in
	 * CanSetAttribute. The text is read from args[1] into message[0] when the array is non-null,
	 * that variant is disposed, and then the boolean result is read.
	 */
	public boolean CanCreateObject(int kind, String[] message){
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(kind);
		args[1] = new VariantEx(-1, (short) 16396);
		VariantEx result = new VariantEx();
		raisingInvoke(16777305, 1, args, null, result);
		if (message != null) message[0] = args[1].getString();
		args[1].dispose();
		boolean boolean_ = result.getBoolean();
		result.dispose();
		return boolean_;
	}

	/**
	 * The placeholder keeps index 1 and the name is appended after it, so the message is still
	 * read from args[1].
	 */
	public boolean CanCreateObject(int kind, String[] message, String name){
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(kind);
		args[1] = new VariantEx(-1, (short) 16396);
		args[2] = new VariantEx(name);
		VariantEx result = new VariantEx();
		raisingInvoke(16777305, 1, args, null, result);
		if (message != null) message[0] = args[1].getString();
		args[1].dispose();
		boolean boolean_ = result.getBoolean();
		result.dispose();
		return boolean_;
	}

	/**
	 * Argument order is kind, placeholder, name, index, so reordering parameters here would shift
	 * which variant the message is read from.
	 */
	public boolean CanCreateObject(int kind, String[] message, String name, int index){
		VariantEx[] args = new VariantEx[4];
		args[0] = new VariantEx(kind);
		args[1] = new VariantEx(-1, (short) 16396);
		args[2] = new VariantEx(name);
		args[3] = new VariantEx(index);
		VariantEx result = new VariantEx();
		raisingInvoke(16777305, 1, args, null, result);
		if (message != null) message[0] = args[1].getString();
		args[1].dispose();
		boolean boolean_ = result.getBoolean();
		result.dispose();
		return boolean_;
	}

	/**
	 * Sends the kind as the only argument and returns the boolean answer.
	 */
	public boolean IsKindOf(int kind){
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(kind);
		VariantEx result = new VariantEx();
		raisingInvoke(16777294, 1, args, null, result);
		boolean boolean_ = result.getBoolean();
		result.dispose();
		return boolean_;
	}

	public boolean IsShortcut(){
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777295, 1, args, null, result);
		boolean boolean_ = result.getBoolean();
		result.dispose();
		return boolean_;
	}

	public boolean IsFolder(){
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777296, 1, args, null, result);
		boolean boolean_ = result.getBoolean();
		result.dispose();
		return boolean_;
	}

	public boolean IsPackage(){
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777321, 1, args, null, result);
		boolean boolean_ = result.getBoolean();
		result.dispose();
		return boolean_;
	}

	/**
	 * Returns an int via getInt rather than a boolean, so callers compare the number instead of
	 * testing a flag.
	 */
	public int IsSymbol(){
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777297, 1, args, null, result);
		int int_ = result.getInt();
		result.dispose();
		return int_;
	}

	/**
	 * Sends the name and returns the boolean reply; the result variant is disposed before
	 * returning.
	 */
	public boolean HasAttribute(String name){
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(name);
		VariantEx result = new VariantEx();
		raisingInvoke(16777298, 1, args, null, result);
		boolean boolean_ = result.getBoolean();
		result.dispose();
		return boolean_;
	}

	public boolean HasExtendedAttribute(String name){
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(name);
		VariantEx result = new VariantEx();
		raisingInvoke(16777308, 1, args, null, result);
		boolean boolean_ = result.getBoolean();
		result.dispose();
		return boolean_;
	}

	/**
	 * Same id as the one-argument form, with the short option sent as a second positional
	 * argument.
	 */
	public boolean HasExtendedAttribute(String name, short option){
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(name);
		args[1] = new VariantEx(option);
		VariantEx result = new VariantEx();
		raisingInvoke(16777308, 1, args, null, result);
		boolean boolean_ = result.getBoolean();
		result.dispose();
		return boolean_;
	}

	/**
	 * Checks for a named collection under its own id, separate from the one HasAttribute uses.
	 */
	public boolean HasCollection(String name){
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(name);
		VariantEx result = new VariantEx();
		raisingInvoke(16777299, 1, args, null, result);
		boolean boolean_ = result.getBoolean();
		result.dispose();
		return boolean_;
	}

	/**
	 * Returns the default value variant undisposed, so the caller owns it, as with GetAttribute.
	 */
	public VariantEx GetAttributeDefault(String name){
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(name);
		VariantEx result = new VariantEx();
		raisingInvoke(16777303, 1, args, null, result);
		return result;
	}

	/**
	 * A method call with no arguments and no result variant, so nothing is returned to the caller.
	 */
	public void ShowPropertySheet(){
		VariantEx[] args = null;
		raisingInvoke(16777320, 1,args,null,null);
	}
}

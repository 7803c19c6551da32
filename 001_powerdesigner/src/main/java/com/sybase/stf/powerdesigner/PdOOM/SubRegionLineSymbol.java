/*
 * Exposes one COM automation object, a diagram line symbol with points, colours, arrows and
 * shadows, as Java methods. Each method forwards to the inherited raisingInvoke with a dispatch
 * member id, an invoke kind, positional arguments and an optional result variant. Property getters
 * fill a fresh VariantEx and convert it to a Java value, or wrap the dispatch pointer it returns
 * in a typed wrapper such as BaseObject, APoint or PtList, and then dispose the variant. Setters
 * send one value as the put argument. Operation methods use kind 1 with member ids written inline,
 * and several return extra strings or collections through by-reference slots read back from the
 * argument array. The class adds only static fields to IDispatchEx, so each call goes straight to
 * the server with no Java-side caching.
 */
package com.sybase.stf.powerdesigner.PdOOM;

import com.sybase.stf.powerdesigner.PdCommon.APoint;
import com.sybase.stf.powerdesigner.PdCommon.ARect;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.PtList;
import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

// Invoke kinds: 1 = method, 2 = property get, 4 = property put; -3 marks the put argument (DISPID_PROPERTYPUT).
public class SubRegionLineSymbol extends com.sybase.stf.powerdesigner.com.IDispatchEx{	
	/**
	 * Holds the same digits as the first group of the IID below. It is not declared final, unlike
	 * every other constant here, so code elsewhere can reassign it at run time.
	 */
	static public int ClassId = 0x6A3C09CD;
	/**
	 * Parsed once, when the class loads, from the brace-delimited GUID string by the SWT helper.
	 */
	static public final GUID IID = COMObject.IIDFromString("{6A3C09CD-3825-4BA7-AC40-F61C4695D57A}");
	
	//Property ID list
	static public final int Parent      = 16777226;
	/**
	 * Each getter and setter pair below passes exactly one of these ids as the dispatch member. A
	 * value that differs from the server's id for that property would make the call reach a
	 * different member, or none at all.
	 */
	static public final int ClassName   = 16777241;
	static public final int ObjectType  = 16777228;
	static public final int Folder      = 16777243;
	static public final int Package     = 16777344;
	/**
	 * In both GetCollectionByKind overloads a parameter is also named ClassKind and shadows this
	 * constant, so there the name means the caller's argument.
	 */
	static public final int ClassKind   = 16777293;
	static public final int ShortDescription = 16777279;
	static public final int ObjectLocation   = 16777315;
	static public final int UOL              = 16777316;
	static public final int IconPicture      = 16777319;
	static public final int MetaClass  = 16777222;
	static public final int Rect   = 33619969;
	static public final int Flags   = 33619986;
	static public final int CreationDate     = 16777232;
	static public final int ModificationDate = 16777234;
	static public final int Diagram  = 33620154;
	static public final int DisplayName = 16777227;
	/**
	 * The extended-attribute methods further down take a parameter called Name, which shadows this
	 * constant inside those methods.
	 */
	static public final int Name = 16777218;
	static public final int Code = 16777220;
	static public final int Position   = 33619987;
	static public final int Size   = 33619988;
	static public final int Hidden   = 33619990;
	static public final int Protected   = 33619991;
	static public final int Height = 33559573;
	static public final int Width = 33559574;
	static public final int RelatedPosition   = 33620224;
	static public final int LineColor   = 33619993;
	static public final int DashStyle   = 33619994;
	static public final int LineWidth   = 33619995;
	static public final int Shadow   = 33619970;
	static public final int ShadowStyle   = 33619992;
	static public final int ShadowColor   = 33619997;
	static public final int ListOfPoints   = 33619971;
	static public final int CornerStyle   = 33619972;
	static public final int ArrowStyle   = 33619976;
	static public final int LinkPosition     = 436273171;
	static public final int LinkSize         = 436273172;

	/**
	 * Hands the raw pointer value to IDispatchEx, which holds it; each call in this class then
	 * goes through that superclass state.
	 */
	public SubRegionLineSymbol(int pointer){
		super(pointer);
	}

	/**
	 * Same as the int form, but starts from an SWT IDispatch instead of a raw pointer value.
	 */
	public SubRegionLineSymbol(IDispatch pointer){
		super(pointer);
	}
	
		
	/**
	 * Reads the property with a get call and wraps the dispatch pointer from the result in a new
	 * BaseObject before the variant is disposed. Each call builds a fresh wrapper, so two calls
	 * give distinct Java objects even when the server returns the same object.
	 */
	public BaseObject GetParent(){
		VariantEx result = new VariantEx();
		raisingInvoke(Parent,2,null,null,result);
		BaseObject pObject = new BaseObject(result.getDispatch());
		result.dispose();
		return pObject;
	}
	
	public void SetParent(BaseObject pObject){
		// The wrapper is the single positional argument and -3 names it as the put value. The
		// result slot is null because a property put returns nothing.
		raisingInvoke(Parent,4,new VariantEx[]{new VariantEx(pObject)},new int[]{-3},null);
	}
	
	/**
	 * String properties share this pattern: getString reads the variant before dispose runs, and
	 * the returned String is all the caller keeps.
	 */
	public String GetClassName(){
		VariantEx result = new VariantEx();
		raisingInvoke(ClassName,2,null,null,result);
		String pValue = result.getString();
		result.dispose();
		return pValue;
	}
	
	public void SetClassName(String value){
		raisingInvoke(ClassName,4,new VariantEx[]{new VariantEx(value)},new int[]{-3},null);
	}
	
	public String GetObjectType(){
		VariantEx result = new VariantEx();
		raisingInvoke(ObjectType,2,null,null,result);
		String pValue = result.getString();
		result.dispose();
		return pValue;
	}
	
	public void SetObjectType(String value){
		raisingInvoke(ObjectType,4,new VariantEx[]{new VariantEx(value)},new int[]{-3},null);
	}
	
	/**
	 * Folder, Package, MetaClass and Diagram all come back as plain BaseObject wrappers. Any more
	 * specific type needs a new wrapper built from the same pointer.
	 */
	public BaseObject GetFolder(){
		VariantEx result = new VariantEx();
		raisingInvoke(Folder,2,null,null,result);
		BaseObject pValue = new BaseObject(result.getDispatch());
		result.dispose();
		return pValue;
	}
	
	public void SetFolder(BaseObject value){
		raisingInvoke(Folder,4,new VariantEx[]{new VariantEx(value)},new int[]{-3},null);
	}
	
	public BaseObject GetPackage(){
		VariantEx result = new VariantEx();
		raisingInvoke(Package,2,null,null,result);
		BaseObject pValue = new BaseObject(result.getDispatch());
		result.dispose();
		return pValue;
	}
	
	public void SetPackage(BaseObject value){
		raisingInvoke(Package,4,new VariantEx[]{new VariantEx(value)},new int[]{-3},null);
	}
	
	/**
	 * Read with getInt. The setter builds the variant from an int, so the integer overload of
	 * VariantEx is chosen.
	 */
	public int GetClassKind(){
		VariantEx result = new VariantEx();
		raisingInvoke(ClassKind,2,null,null,result);
		int pValue = result.getInt();
		result.dispose();
		return pValue;
	}
	
	public void SetClassKind(int value){
		raisingInvoke(ClassKind,4,new VariantEx[]{new VariantEx(value)},new int[]{-3},null);
	}
	
	public String GetShortDescription(){
		VariantEx result = new VariantEx();
		raisingInvoke(ShortDescription,2,null,null,result);
		String pValue = result.getString();
		result.dispose();
		return pValue;
	}
	
	public void SetShortDescription(String value){
		raisingInvoke(ShortDescription,4,new VariantEx[]{new VariantEx(value)},new int[]{-3},null);
	}
	
	public String GetObjectLocation(){
		VariantEx result = new VariantEx();
		raisingInvoke(ObjectLocation,2,null,null,result);
		String pValue = result.getString();
		result.dispose();
		return pValue;
	}
	
	public void SetObjectLocation(String value){
		raisingInvoke(ObjectLocation,4,new VariantEx[]{new VariantEx(value)},new int[]{-3},null);
	}
	
	public String GetUOL(){
		VariantEx result = new VariantEx();
		raisingInvoke(UOL,2,null,null,result);
		String pValue = result.getString();
		result.dispose();
		return pValue;
	}
	
	public void SetUOL(String value){
		raisingInvoke(UOL,4,new VariantEx[]{new VariantEx(value)},new int[]{-3},null);
	}
	
	/**
	 * Returns an IDispatchEx wrapper but types it as the SWT IDispatch. A caller who needs the
	 * IDispatchEx methods has to cast it back.
	 */
	public IDispatch GetIconPicture(){
		VariantEx result = new VariantEx();
		raisingInvoke(IconPicture,2,null,null,result);
		IDispatch pValue = new IDispatchEx(result.getDispatch());
		result.dispose();
		return pValue;
	}
	
	public void SetIconPicture(IDispatch value){
		raisingInvoke(IconPicture,4,new VariantEx[]{new VariantEx(value)},new int[]{-3},null);
	}
	
	public BaseObject GetMetaClass(){
		VariantEx result = new VariantEx();
		raisingInvoke(MetaClass,2,null,null,result);
		BaseObject pValue = new BaseObject(result.getDispatch());
		result.dispose();
		return pValue;
	}
	
	public void SetMetaClass(BaseObject value){
		raisingInvoke(MetaClass,4,new VariantEx[]{new VariantEx(value)},new int[]{-3},null);
	}
	
	/**
	 * The geometry getters wrap the returned pointer in ARect here, and in APoint or PtList
	 * further down. Each wrapper is built before the variant is disposed, as with BaseObject.
	 */
	public ARect GetRect(){
		VariantEx result = new VariantEx();
		raisingInvoke(Rect,2,null,null,result);
		ARect pValue = new ARect(result.getDispatch());
		result.dispose();
		return pValue;
	}
	
	public void SetRect(ARect value){
		raisingInvoke(Rect,4,new VariantEx[]{new VariantEx(value)},new int[]{-3},null);
	}
	
	/**
	 * Flags come back as a raw int from getInt. No bit layout is interpreted on the Java side.
	 */
	public int GetFlags(){
		VariantEx result = new VariantEx();
		raisingInvoke(Flags,2,null,null,result);
		int pValue = result.getInt();
		result.dispose();
		return pValue;
	}
	
	public void SetFlags(int value){
		raisingInvoke(Flags,4,new VariantEx[]{new VariantEx(value)},new int[]{-3},null);
	}
	
	/**
	 * getDate turns the variant into a java.util.Date. SetCreationDate builds the variant from a
	 * Date through the Date-taking VariantEx constructor, and the modification date below works
	 * the same way.
	 */
	public Date GetCreationDate(){
		VariantEx result = new VariantEx();
		raisingInvoke(CreationDate,2,null,null,result);
		Date pValue = result.getDate();
		result.dispose();
		return pValue;
	}
	
	public void SetCreationDate(Date value){
		raisingInvoke(CreationDate,4,new VariantEx[]{new VariantEx(value)},new int[]{-3},null);
	}
	
	public Date GetModificationDate(){
		VariantEx result = new VariantEx();
		raisingInvoke(ModificationDate,2,null,null,result);
		Date pValue = result.getDate();
		result.dispose();
		return pValue;
	}
	
	public void SetModificationDate(Date value){
		raisingInvoke(ModificationDate,4,new VariantEx[]{new VariantEx(value)},new int[]{-3},null);
	}
	
	public BaseObject GetDiagram(){
		VariantEx result = new VariantEx();
		raisingInvoke(Diagram,2,null,null,result);
		BaseObject pValue = new BaseObject(result.getDispatch());
		result.dispose();
		return pValue;
	}
	
	public void SetDiagram(BaseObject value){
		raisingInvoke(Diagram,4,new VariantEx[]{new VariantEx(value)},new int[]{-3},null);
	}
	
	public String GetDisplayName(){
		VariantEx result = new VariantEx();
		raisingInvoke(DisplayName,2,null,null,result);
		String pValue = result.getString();
		result.dispose();
		return pValue;
	}
	public void SetDisplayName(String value){
		raisingInvoke(DisplayName,4,new VariantEx[]{new VariantEx(value)},new int[]{-3},null);
	}
	
	public String GetName(){
		VariantEx result = new VariantEx();
		raisingInvoke(Name,2,null,null,result);
		String pValue = result.getString();
		result.dispose();
		return pValue;
	}
	public void SetName(String value){
		raisingInvoke(Name,4,new VariantEx[]{new VariantEx(value)},new int[]{-3},null);
	}
	
	public String GetCode(){
		VariantEx result = new VariantEx();
		raisingInvoke(Code,2,null,null,result);
		String pValue = result.getString();
		result.dispose();
		return pValue;
	}
	public void SetCode(String value){
		raisingInvoke(Code,4,new VariantEx[]{new VariantEx(value)},new int[]{-3},null);
	}
	
	/**
	 * Position, Size, RelatedPosition, LinkPosition and LinkSize all use APoint for both the get
	 * and the put.
	 */
	public APoint GetPosition(){
		VariantEx result = new VariantEx();
		raisingInvoke(Position,2,null,null,result);
		APoint pValue = new APoint(result.getDispatch());
		result.dispose();
		return pValue;
	}
	
	public void SetPosition(APoint value){
		raisingInvoke(Position,4,new VariantEx[]{new VariantEx(value)},new int[]{-3},null);
	}
	
	public APoint GetSize(){
		VariantEx result = new VariantEx();
		raisingInvoke(Size,2,null,null,result);
		APoint pValue = new APoint(result.getDispatch());
		result.dispose();
		return pValue;
	}
	
	public void SetSize(APoint value){
		raisingInvoke(Size,4,new VariantEx[]{new VariantEx(value)},new int[]{-3},null);
	}
	
	/**
	 * Boolean properties read through getBoolean. The setter's boolean argument selects the
	 * boolean VariantEx constructor.
	 */
	public boolean GetHidden(){
		VariantEx result = new VariantEx();
		raisingInvoke(Hidden,2,null,null,result);
		boolean pValue = result.getBoolean();
		result.dispose();
		return pValue;
	}
	
	public void SetHidden(boolean value){
		raisingInvoke(Hidden,4,new VariantEx[]{new VariantEx(value)},new int[]{-3},null);
	}
	
	public boolean GetProtected(){
		VariantEx result = new VariantEx();
		raisingInvoke(Protected,2,null,null,result);
		boolean pValue = result.getBoolean();
		result.dispose();
		return pValue;
	}
	
	public void SetProtected(boolean value){
		raisingInvoke(Protected,4,new VariantEx[]{new VariantEx(value)},new int[]{-3},null);
	}

	/**
	 * Height and Width are plain int properties with their own ids, separate from the APoint Size
	 * property.
	 */
	public int GetHeight(){
		VariantEx result = new VariantEx();
		raisingInvoke(Height,2,null,null,result);
		int value = result.getInt();
		result.dispose();
		return value;
	}
	
	public void SetHeight(int value){
		raisingInvoke(Height,4,new VariantEx[]{new VariantEx(value)},new int[]{-3},null);
	}
	
	public int GetWidth(){
		VariantEx result = new VariantEx();
		raisingInvoke(Width,2,null,null,result);
		int value = result.getInt();
		result.dispose();
		return value;
	}
	
	public void SetWidth(int value){
		raisingInvoke(Width,4,new VariantEx[]{new VariantEx(value)},new int[]{-3},null);
	}

	public APoint GetRelatedPosition(){
		VariantEx result = new VariantEx();
		raisingInvoke(RelatedPosition,2,null,null,result);
		APoint value = new APoint(result.getDispatch());
		result.dispose();
		return value;
	}
	
	public void SetRelatedPosition(APoint value){
		raisingInvoke(RelatedPosition,4,new VariantEx[]{new VariantEx(value)},new int[]{-3},null);
	}

	/**
	 * Line and shadow colours travel as int in both directions.
	 */
	public int GetLineColor(){
		VariantEx result = new VariantEx();
		raisingInvoke(LineColor,2,null,null,result);
		int value = result.getInt();
		result.dispose();
		return value;
	}
	
	public void SetLineColor(int value){
		raisingInvoke(LineColor,4,new VariantEx[]{new VariantEx(value)},new int[]{-3},null);
	}

	/**
	 * Dash style, line width and shadow style travel as short. Because the setters take short
	 * parameters, a caller passing an int literal must cast it, since Java does not narrow
	 * constants in method calls.
	 */
	public short GetDashStyle(){
		VariantEx result = new VariantEx();
		raisingInvoke(DashStyle,2,null,null,result);
		short value = result.getShort();
		result.dispose();
		return value;
	}
	
	public void SetDashStyle(short value){
		raisingInvoke(DashStyle,4,new VariantEx[]{new VariantEx(value)},new int[]{-3},null);
	}

	public short GetLineWidth(){
		VariantEx result = new VariantEx();
		raisingInvoke(LineWidth,2,null,null,result);
		short value = result.getShort();
		result.dispose();
		return value;
	}
	
	public void SetLineWidth(short value){
		raisingInvoke(LineWidth,4,new VariantEx[]{new VariantEx(value)},new int[]{-3},null);
	}

	public boolean GetShadow(){
		VariantEx result = new VariantEx();
		raisingInvoke(Shadow,2,null,null,result);
		boolean value = result.getBoolean();
		result.dispose();
		return value;
	}
	
	public void SetShadow(boolean value){
		raisingInvoke(Shadow,4,new VariantEx[]{new VariantEx(value)},new int[]{-3},null);
	}

	public short GetShadowStyle(){
		VariantEx result = new VariantEx();
		raisingInvoke(ShadowStyle,2,null,null,result);
		short value = result.getShort();
		result.dispose();
		return value;
	}
	
	public void SetShadowStyle(short value){
		raisingInvoke(ShadowStyle,4,new VariantEx[]{new VariantEx(value)},new int[]{-3},null);
	}
	
	public int GetShadowColor(){
		VariantEx result = new VariantEx();
		raisingInvoke(ShadowColor,2,null,null,result);
		int value = result.getInt();
		result.dispose();
		return value;
	}
	
	public void SetShadowColor(int value){
		raisingInvoke(ShadowColor,4,new VariantEx[]{new VariantEx(value)},new int[]{-3},null);
	}
	
	/**
	 * The point list is returned as a PtList wrapper around the server's object. The setter sends
	 * a PtList back the same way.
	 */
	public PtList GetListOfPoints(){
		VariantEx result = new VariantEx();
		raisingInvoke(ListOfPoints,2,null,null,result);
		PtList value = new PtList(result.getDispatch());
		result.dispose();
		return value;
	}
	
	public void SetListOfPoints(PtList value){
		raisingInvoke(ListOfPoints,4,new VariantEx[]{new VariantEx(value)},new int[]{-3},null);
	}

	/**
	 * Corner and arrow style, unlike the short styles above, are read and written as int.
	 */
	public int GetCornerStyle(){
		VariantEx result = new VariantEx();
		raisingInvoke(CornerStyle,2,null,null,result);
		int value = result.getInt();
		result.dispose();
		return value;
	}
	
	public void SetCornerStyle(int value){
		raisingInvoke(CornerStyle,4,new VariantEx[]{new VariantEx(value)},new int[]{-3},null);
	}

	public int GetArrowStyle(){
		VariantEx result = new VariantEx();
		raisingInvoke(ArrowStyle,2,null,null,result);
		int value = result.getInt();
		result.dispose();
		return value;
	}
	
	public void SetArrowStyle(int value){
		raisingInvoke(ArrowStyle,4,new VariantEx[]{new VariantEx(value)},new int[]{-3},null);
	}
	
	public APoint GetLinkPosition(){
		VariantEx result = new VariantEx();
		raisingInvoke(LinkPosition,2,null,null,result);
		APoint value = new APoint(result.getDispatch());
		result.dispose();
		return value;
	}
	
	public void SetLinkPosition(APoint value){
		raisingInvoke(LinkPosition,4,new VariantEx[]{new VariantEx(value)},new int[]{-3},null);
	}
	public APoint GetLinkSize(){
		VariantEx result = new VariantEx();
		raisingInvoke(LinkSize,2,null,null,result);
		APoint value = new APoint(result.getDispatch());
		result.dispose();
		return value;
	}
	
	public void SetLinkSize(APoint value){
		raisingInvoke(LinkSize,4,new VariantEx[]{new VariantEx(value)},new int[]{-3},null);
	}

	/**
	 * Kind 1 invokes a method rather than a property, with the attribute code as the only
	 * positional argument. The result variant is returned without being disposed, so the caller
	 * owns it and has to dispose it.
	 */
	public VariantEx GetAttribute(String AttrCode){
		VariantEx result = new VariantEx();
		raisingInvoke(16777264,1,new VariantEx[]{new VariantEx(AttrCode)},null,result);
		return result;
	}
	/**
	 * VarValue is placed in the argument array as given and is not disposed here, so it stays
	 * owned by the caller after the call.
	 */
	public void SetAttribute(String AttrCode, VariantEx VarValue){
		raisingInvoke(16777265,1,new VariantEx[]{new VariantEx(AttrCode),VarValue},null,null);
	}
	/**
	 * Fetches the collection by code and wraps the dispatch pointer in an ObjectBag before the
	 * result variant is disposed.
	 */
	public ObjectBag GetCollection(String CollectionCode){
		VariantEx result = new VariantEx();
		raisingInvoke(16777266,1,new VariantEx[]{new VariantEx(CollectionCode)},null,result);
		ObjectBag objectBag = new ObjectBag(result.getDispatch());
		result.dispose();
		return objectBag;
	}
	/**
	 * Here the ClassKind parameter shadows the constant, so the value sent is the caller's kind.
	 * pColl is an out array: when it is non-null, element 0 receives a new ObjectBag, so its
	 * length must be at least 1.
	 */
	public void GetCollectionByKind(int ClassKind,ObjectBag[] pColl){
		// The second argument is a VT_BYREF | VT_VARIANT (16396) out-slot seeded with -1; the server places the
		// collection in it instead of returning it, so the result argument of the invoke is null.
		VariantEx[] para = new VariantEx[]{new VariantEx(ClassKind),new VariantEx(-1,(short)16396)};
		raisingInvoke(16777267,1,para,null,null);
		if(pColl!=null){
			pColl[0] = new ObjectBag(para[1].getDispatch());
		}
		// Disposed on both paths, whether or not pColl was given. With a null pColl the collection
		// is still requested but then discarded.
		para[1].dispose();
	}
	/**
	 * Same member id as the two-argument form, with a third positional flag placed after the out
	 * slot.
	 */
	public void GetCollectionByKind(int ClassKind,ObjectBag[] pColl,boolean onlyVisible){
		VariantEx[] para = new VariantEx[]{new VariantEx(ClassKind),new VariantEx(-1,(short)16396),new VariantEx(onlyVisible)};
		raisingInvoke(16777267,1,para,null,null);
		if(pColl!=null){
			pColl[0] = new ObjectBag(para[1].getDispatch());
		}
		para[1].dispose();
	}
	/**
	 * Returns the server's emptiness answer for the named collection, without fetching the
	 * collection itself.
	 */
	public boolean IsCollectionEmpty(String CollectionCode){
		VariantEx result = new VariantEx();
		raisingInvoke(16777314,1,new VariantEx[]{new VariantEx(CollectionCode)},null,result);
		boolean value = result.getBoolean();
		result.dispose();
		return value;
	}

	/**
	 * The out slot is the third argument here, after AttrCode and VarValue. The boolean answer
	 * comes from the separate result variant, while the reason string comes from the out slot.
	 */
	public boolean CanSetAttribute(String AttrCode, VariantEx VarValue, String[] p_Reason){
		VariantEx[] para = new VariantEx[]{new VariantEx(AttrCode),VarValue,new VariantEx(-1,(short)16396)};
		VariantEx result = new VariantEx();
		raisingInvoke(16777269,1,para,null,result);
		// The reason is copied into element 0 only when an array was supplied. The out slot is
		// disposed in either case.
		if(p_Reason != null)
			p_Reason[0] = para[2].getString();
		para[2].dispose();
		boolean value = result.getBoolean();
		result.dispose();
		return value;
	}
	/**
	 * Same shape as CanSetAttribute, but the object is wrapped into a variant as the second
	 * argument and the reason slot is third.
	 */
	public boolean CanAddInColl(String CollCode, BaseObject pObject, String[] p_Reason){
		VariantEx[] para = new VariantEx[]{new VariantEx(CollCode),new VariantEx(pObject),new VariantEx(-1,(short)16396)};
		VariantEx result = new VariantEx();
		raisingInvoke(16777270,1,para,null,result);
		if(p_Reason != null)
			p_Reason[0] = para[2].getString();
		para[2].dispose();
		boolean value = result.getBoolean();
		result.dispose();
		return value;
	}
	/**
	 * Mirrors CanAddInColl with its own member id. The argument order and reason handling are the
	 * same.
	 */
	public boolean CanRemoveInColl(String CollCode, BaseObject pObject, String[] p_Reason){
		VariantEx[] para = new VariantEx[]{new VariantEx(CollCode),new VariantEx(pObject),new VariantEx(-1,(short)16396)};
		VariantEx result = new VariantEx();
		raisingInvoke(16777271,1,para,null,result);
		if(p_Reason != null)
			p_Reason[0] = para[2].getString();
		para[2].dispose();
		boolean value = result.getBoolean();
		result.dispose();
		return value;
	}
	/**
	 * This is the text form of GetAttribute. Unlike GetAttribute, the result is read as a String
	 * and disposed here, so the caller owns nothing native.
	 */
	public String GetAttributeText(String AttrCode){
		VariantEx result = new VariantEx();
		raisingInvoke(16777276,1,new VariantEx[]{new VariantEx(AttrCode)},null,result);
		String value = result.getString();
		result.dispose();
		return value;
	}
	/**
	 * Both arguments are new variants built from Strings. Unlike SetAttribute, no caller-supplied
	 * VariantEx is involved.
	 */
	public void SetAttributeText(String AttrCode, String Text){
		raisingInvoke(16777277,1,new VariantEx[]{new VariantEx(AttrCode),new VariantEx(Text)},null,null);
	}
	/**
	 * The Name parameter shadows the Name constant and is sent as the extended attribute's name.
	 * As with GetAttribute, the variant is returned undisposed for the caller to release.
	 */
	public VariantEx GetExtendedAttribute(String Name){
		VariantEx result = new VariantEx();
		raisingInvoke(16777311,1,new VariantEx[]{new VariantEx(Name)},null,result);
		return result;
	}
	/**
	 * Adds a short type argument after the name, under the same member id as the one-argument
	 * form. The result is also left for the caller to dispose.
	 */
	public VariantEx GetExtendedAttribute(String Name,short Type){
		VariantEx result = new VariantEx();
		raisingInvoke(16777311,1,new VariantEx[]{new VariantEx(Name),new VariantEx(Type)},null,result);
		return result;
	}
	/**
	 * VarValue is passed through unchanged and stays owned by the caller.
	 */
	public void SetExtendedAttribute(String Name, VariantEx VarValue){
		raisingInvoke(16777312,1,new VariantEx[]{new VariantEx(Name),VarValue},null,null);
	}
	/**
	 * Text variant of the extended-attribute read. The string is copied out and the variant
	 * disposed.
	 */
	public String GetExtendedAttributeText(String Name){
		VariantEx result = new VariantEx();
		raisingInvoke(16777325,1,new VariantEx[]{new VariantEx(Name)},null,result);
		String value = result.getString();
		result.dispose();
		return value;
	}
	public void SetExtendedAttributeText(String Name, String Text){
		raisingInvoke(16777326,1,new VariantEx[]{new VariantEx(Name),new VariantEx(Text)},null,null);
	}
	/**
	 * Takes no arguments and reads the result as a String.
	 */
	public String GetObjFullName(){
		VariantEx result = new VariantEx();
		raisingInvoke(16777278,1,null,null,result);
		String value = result.getString();
		result.dispose();
		return value;
	}
	/**
	 * This method call takes no arguments and passes no result slot. IsDeleted and IsDeleting are
	 * separate queries with their own member ids.
	 */
	public void Delete(){
		raisingInvoke(16777280,1,null,null,null);
	}
	public boolean IsDeleted(){
		VariantEx result = new VariantEx();
		raisingInvoke(16777281,1,null,null,result);
		boolean value = result.getBoolean();
		result.dispose();
		return value;
	}
	public boolean IsDeleting(){
		VariantEx result = new VariantEx();
		raisingInvoke(16777313,1,null,null,result);
		boolean value = result.getBoolean();
		result.dispose();
		return value;
	}
	/**
	 * Kind is sent as an int argument, and the returned pointer is wrapped as an ObjectBag.
	 */
	public ObjectBag GetChildColl(int Kind){
		VariantEx result = new VariantEx();
		raisingInvoke(16777284,1,new VariantEx[]{new VariantEx(Kind)},null,result);
		ObjectBag objectBag = new ObjectBag(result.getDispatch());
		result.dispose();
		return objectBag;
	}
	/**
	 * Reaches the package through a method call with its own id, unlike GetPackage, which reads
	 * the Package property. Both wrap the answer in a BaseObject.
	 */
	public BaseObject _GetPackage(){
		VariantEx result = new VariantEx();
		raisingInvoke(16777285,1,null,null,result);
		BaseObject value = new BaseObject(result.getDispatch());
		result.dispose();
		return value;
	}
	/**
	 * The four overloads share one member id and differ only in how many trailing arguments they
	 * send. The arguments are always in the order kind, name, index, noName.
	 */
	public BaseObject CreateObject(int kind){
		VariantEx result = new VariantEx();
		raisingInvoke(16777289,1,new VariantEx[]{new VariantEx(kind)},null,result);
		BaseObject value = new BaseObject(result.getDispatch());
		result.dispose();
		return value;
	}
	public BaseObject CreateObject(int kind,String name){
		VariantEx result = new VariantEx();
		raisingInvoke(16777289,1,new VariantEx[]{new VariantEx(kind),new VariantEx(name)},null,result);
		BaseObject value = new BaseObject(result.getDispatch());
		result.dispose();
		return value;
	}
	public BaseObject CreateObject(int kind,String name,int index){
		VariantEx result = new VariantEx();
		raisingInvoke(16777289,1,new VariantEx[]{new VariantEx(kind),new VariantEx(name),new VariantEx(index)},null,result);
		BaseObject value = new BaseObject(result.getDispatch());
		result.dispose();
		return value;
	}
	public BaseObject CreateObject(int kind,String name,int index,boolean noName){
		VariantEx result = new VariantEx();
		raisingInvoke(16777289,1,new VariantEx[]{new VariantEx(kind),new VariantEx(name),new VariantEx(index),new VariantEx(noName)},null,result);
		BaseObject value = new BaseObject(result.getDispatch());
		result.dispose();
		return value;
	}
	/**
	 * In this family the out slot is the second argument, directly after kind, and the optional
	 * name and index follow it. The Java parameter order mirrors that, with p_Reason placed before
	 * name.
	 */
	public boolean CanCreateObject(int kind,String[] p_Reason){
		VariantEx[] para = new VariantEx[]{new VariantEx(kind),new VariantEx(-1,(short)16396)};
		VariantEx result = new VariantEx();
		raisingInvoke(16777305,1,para,null,result);
		if(p_Reason != null)
			p_Reason[0] = para[1].getString();
		para[1].dispose();
		boolean value = result.getBoolean();
		result.dispose();
		return value;
	}
	/**
	 * Sends the name as the third positional argument after the out slot. Element 0 of p_reason is
	 * filled only when the array is non-null.
	 */
	public boolean CanCreateObject(int kind,String[] p_reason, String name){
		VariantEx[] para = new VariantEx[]{new VariantEx(kind),new VariantEx(-1,(short)16396),new VariantEx(name)};
		VariantEx result = new VariantEx();
		raisingInvoke(16777305,1,para,null,result);
		if(p_reason != null)
			p_reason[0] = para[1].getString();
		para[1].dispose();
		boolean value = result.getBoolean();
		result.dispose();
		return value;
	}
	/**
	 * Sends index as a fourth positional argument. Otherwise this matches the overload above.
	 */
	public boolean CanCreateObject(int kind,String[] p_reason, String name,int index){
		VariantEx[] para = new VariantEx[]{new VariantEx(kind),new VariantEx(-1,(short)16396),new VariantEx(name),new VariantEx(index)};
		VariantEx result = new VariantEx();
		raisingInvoke(16777305,1,para,null,result);
		if(p_reason != null)
			p_reason[0] = para[1].getString();
		para[1].dispose();
		boolean value = result.getBoolean();
		result.dispose();
		return value;
	}
	
	/**
	 * Sends the kind as an int and reads the answer with getBoolean.
	 */
	public boolean IsKindOf(int kind){
		VariantEx result = new VariantEx();
		raisingInvoke(16777294,1,new VariantEx[]{new VariantEx(kind)},null,result);
		boolean value = result.getBoolean();
		result.dispose();
		return value;		
	}
	public boolean IsShortcut(){
		VariantEx result = new VariantEx();
		raisingInvoke(16777295,1,null,null,result);
		boolean value = result.getBoolean();
		result.dispose();
		return value;		
	}
	public boolean IsFolder(){
		VariantEx result = new VariantEx();
		raisingInvoke(16777296,1,null,null,result);
		boolean value = result.getBoolean();
		result.dispose();
		return value;		
	}
	public boolean IsPackage(){
		VariantEx result = new VariantEx();
		raisingInvoke(16777321,1,null,null,result);
		boolean value = result.getBoolean();
		result.dispose();
		return value;		
	}
	/**
	 * Unlike the other Is queries, this one reads the result with getInt, so callers receive a
	 * number rather than a boolean.
	 */
	public int IsSymbol(){
		VariantEx result = new VariantEx();
		raisingInvoke(16777297,1,null,null,result);
		int value = result.getInt();
		result.dispose();
		return value;		
	}
	/**
	 * Checks by attribute code. The related check for extended attributes uses its own member id
	 * below.
	 */
	public boolean HasAttribute(String CodeAttr){
		VariantEx result = new VariantEx();
		raisingInvoke(16777298,1,new VariantEx[]{new VariantEx(CodeAttr)},null,result);
		boolean value = result.getBoolean();
		result.dispose();
		return value;		
	}
	public boolean HasExtendedAttribute(String Name){
		VariantEx result = new VariantEx();
		raisingInvoke(16777308,1,new VariantEx[]{new VariantEx(Name)},null,result);
		boolean value = result.getBoolean();
		result.dispose();
		return value;		
	}
	/**
	 * Same member id as the one-argument form, with a short type sent after the name.
	 */
	public boolean HasExtendedAttribute(String Name,short Type){
		VariantEx result = new VariantEx();
		raisingInvoke(16777308,1,new VariantEx[]{new VariantEx(Name),new VariantEx(Type)},null,result);
		boolean value = result.getBoolean();
		result.dispose();
		return value;		
	}
	public boolean HasCollection(String CollCode){
		VariantEx result = new VariantEx();
		raisingInvoke(16777299,1,new VariantEx[]{new VariantEx(CollCode)},null,result);
		boolean value = result.getBoolean();
		result.dispose();
		return value;		
	}
	/**
	 * Returns the variant undisposed, like GetAttribute, so releasing it is left to the caller.
	 */
	public VariantEx GetAttributeDefault(String CodeAttr){
		VariantEx value = new VariantEx();
		raisingInvoke(16777303,1,new VariantEx[]{new VariantEx(CodeAttr)},null,value);
		return value;
	}

	/**
	 * Sends no arguments and no result slot, so nothing comes back to Java.
	 */
	public void ShowPropertySheet(){
		raisingInvoke(16777320,1,null,null,null);
	}
}

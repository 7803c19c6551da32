/*
 * Exposes one COM automation object, reached through IDispatch, as typed Java calls. Each property
 * has a getter that invokes its dispatch id with the property-get flag 2 and a setter that invokes
 * the same id with the property-put flag 4, while the operations after the properties use the
 * method flag 1. Every call goes through raisingInvoke on the pointer handed to the IDispatchEx
 * superclass, since the class keeps no instance fields of its own. A typical call packs Java
 * values into VariantEx arguments, invokes, converts the result variant to a String, int, short,
 * boolean, Date or a wrapper such as BaseObject, ObjectCol or ObjectBag, and only then disposes
 * that variant. Out parameters come back through a by-reference variant slot that is read after
 * the call and disposed afterwards.
 */
package com.sybase.stf.powerdesigner.PdILM;

import com.sybase.stf.powerdesigner.PdCommon.APoint;
import com.sybase.stf.powerdesigner.PdCommon.ARect;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Declares no fields, so everything a getter returns is fetched from the COM side on each call
 * rather than cached in the wrapper.
 */
public class DataFilterSymbol extends IDispatchEx {	
	
    /**
     * The value equals the first eight hex digits of the IID string below.
     */
    public static int ClassId = 0xd3b2d5a5;
	
	/**
	 * Builds the wrapper from a raw interface pointer held in an int and passes it to the
	 * superclass unchanged.
	 */
	public DataFilterSymbol( int ptr) {
  super( ptr);
	}
	
	/**
	 * Used when the object is already held as an IDispatch rather than as a raw pointer.
	 */
	public DataFilterSymbol( IDispatch ptr) {
  super( ptr);
	}
	
	/**
	 * Parsed once, when the class loads, by COMObject.IIDFromString from the braced GUID text.
	 */
	public static final GUID IID = COMObject.IIDFromString( "{D3B2D5A5-1569-479C-B47D-1E06CDDE3643}");
	/**
	 * Each property constant equals the dispatch id that its Get/Set pair passes to raisingInvoke.
	 * The accessors pass that number as a literal instead of reading the constant, so a changed id
	 * must be changed in both places.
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
	 * Reads the property with flag 2 and no arguments. The dispatch in the result is wrapped in a
	 * new BaseObject before the variant is disposed, so the wrapper is built while the variant
	 * still holds it.
	 */
	public BaseObject GetParent() {
		VariantEx result = new VariantEx ();
		// A property get passes neither an argument array nor named-argument ids. The value
		// arrives only in result.
		raisingInvoke( 16777226, 2, null, null, result);
		
		BaseObject pResult = new BaseObject(result.getDispatch());
		
		result.dispose ();
		return pResult;
	}
	
	/**
	 * Writes the property with flag 4 under the same id that GetParent reads. The new value goes
	 * in the only argument slot.
	 */
	public void SetParent( final BaseObject pValue) {
		VariantEx args[] = new VariantEx [1];
		final int[] dispIds = new int [1];
		// -3 is DISPID_PROPERTYPUT. IDispatch::Invoke expects the value of a property put to be
		// passed as this named argument, so every setter sets it.
		dispIds[0] = -3;
		
		args[0] = new VariantEx( pValue);
		
		
		// No result variant is passed because a put returns nothing here.
		raisingInvoke( 16777226, 4, args, dispIds, null);
		
		
	}
	
	/**
	 * String getters copy the text out with getString before calling dispose, so the returned
	 * String does not depend on the variant.
	 */
	public String GetClassName() {
		VariantEx result = new VariantEx ();
		raisingInvoke( 16777241, 2, null, null, result);
		
		String sResult = result.getString();
		result.dispose ();
		return sResult;
	}
	
	/**
	 * Wraps the String in a VariantEx and writes it under 16777241, the id the getter reads.
	 */
	public void SetClassName( final String pValue) {
		VariantEx args[] = new VariantEx [1];
		final int[] dispIds = new int [1];
		dispIds[0] = -3;
		
		args[0] = new VariantEx( pValue);
		
		
		raisingInvoke( 16777241, 4, args, dispIds, null);
		
		
	}
	
	/**
	 * The same id, 16777228, serves this read and the write in SetObjectType. Only the flag
	 * differs, 2 here and 4 there.
	 */
	public String GetObjectType() {
		VariantEx result = new VariantEx ();
		raisingInvoke( 16777228, 2, null, null, result);
		
		String sResult = result.getString();
		result.dispose ();
		return sResult;
	}
	
	public void SetObjectType( final String pValue) {
		VariantEx args[] = new VariantEx [1];
		final int[] dispIds = new int [1];
		dispIds[0] = -3;
		
		args[0] = new VariantEx( pValue);
		
		
		raisingInvoke( 16777228, 4, args, dispIds, null);
		
		
	}
	
	/**
	 * Builds a fresh BaseObject on every call, so two calls give distinct Java objects even when
	 * the property has not changed.
	 */
	public BaseObject GetFolder() {
		VariantEx result = new VariantEx ();
		raisingInvoke( 16777243, 2, null, null, result);
		
		BaseObject pResult = new BaseObject(result.getDispatch());
		
		result.dispose ();
		return pResult;
	}
	
	/**
	 * The BaseObject is converted by the VariantEx constructor. Nothing here checks what kind of
	 * object it wraps.
	 */
	public void SetFolder( final BaseObject pValue) {
		VariantEx args[] = new VariantEx [1];
		final int[] dispIds = new int [1];
		dispIds[0] = -3;
		
		args[0] = new VariantEx( pValue);
		
		
		raisingInvoke( 16777243, 4, args, dispIds, null);
		
		
	}
	
	/**
	 * Reads a property under id 16777344. _GetPackage further down asks for a package through a
	 * method call under a different id, 16777285.
	 */
	public BaseObject GetPackage() {
		VariantEx result = new VariantEx ();
		raisingInvoke( 16777344, 2, null, null, result);
		
		BaseObject pResult = new BaseObject(result.getDispatch());
		
		result.dispose ();
		return pResult;
	}
	
	/**
	 * Writes under 16777344, the id that GetPackage reads.
	 */
	public void SetPackage( final BaseObject pValue) {
		VariantEx args[] = new VariantEx [1];
		final int[] dispIds = new int [1];
		dispIds[0] = -3;
		
		args[0] = new VariantEx( pValue);
		
		
		raisingInvoke( 16777344, 4, args, dispIds, null);
		
		
	}
	
	/**
	 * Integer properties are read with getInt and returned as they are, with no range check.
	 */
	public int GetClassKind() {
		VariantEx result = new VariantEx ();
		raisingInvoke( 16777293, 2, null, null, result);
		
		int iResult = result.getInt();
		result.dispose ();
		return iResult;
	}
	
	/**
	 * The int parameter selects the int overload of the VariantEx constructor.
	 */
	public void SetClassKind( final int pValue) {
		VariantEx args[] = new VariantEx [1];
		final int[] dispIds = new int [1];
		dispIds[0] = -3;
		
		args[0] = new VariantEx( pValue);
		
		
		raisingInvoke( 16777293, 4, args, dispIds, null);
		
		
	}
	
	/**
	 * Text property under id 16777279, read with getString.
	 */
	public String GetShortDescription() {
		VariantEx result = new VariantEx ();
		raisingInvoke( 16777279, 2, null, null, result);
		
		String sResult = result.getString();
		result.dispose ();
		return sResult;
	}
	
	public void SetShortDescription( final String pValue) {
		VariantEx args[] = new VariantEx [1];
		final int[] dispIds = new int [1];
		dispIds[0] = -3;
		
		args[0] = new VariantEx( pValue);
		
		
		raisingInvoke( 16777279, 4, args, dispIds, null);
		
		
	}
	
	/**
	 * Text property under id 16777315, converted with getString before the variant is disposed.
	 */
	public String GetObjectLocation() {
		VariantEx result = new VariantEx ();
		raisingInvoke( 16777315, 2, null, null, result);
		
		String sResult = result.getString();
		result.dispose ();
		return sResult;
	}
	
	public void SetObjectLocation( final String pValue) {
		VariantEx args[] = new VariantEx [1];
		final int[] dispIds = new int [1];
		dispIds[0] = -3;
		
		args[0] = new VariantEx( pValue);
		
		
		raisingInvoke( 16777315, 4, args, dispIds, null);
		
		
	}
	
	/**
	 * Text property under id 16777316. Setter and getter share that id.
	 */
	public String GetUOL() {
		VariantEx result = new VariantEx ();
		raisingInvoke( 16777316, 2, null, null, result);
		
		String sResult = result.getString();
		result.dispose ();
		return sResult;
	}
	
	public void SetUOL( final String pValue) {
		VariantEx args[] = new VariantEx [1];
		final int[] dispIds = new int [1];
		dispIds[0] = -3;
		
		args[0] = new VariantEx( pValue);
		
		
		raisingInvoke( 16777316, 4, args, dispIds, null);
		
		
	}
	
	/**
	 * Declared to return IDispatch but builds an IDispatchEx, which compiles because IDispatchEx
	 * is a subtype of IDispatch. The runtime object is therefore an IDispatchEx that callers can
	 * cast to.
	 */
	public IDispatch GetIconPicture() {
		VariantEx result = new VariantEx ();
		raisingInvoke( 16777319, 2, null, null, result);
		
		IDispatchEx pResult = new IDispatchEx(result.getDispatch());
		
		result.dispose ();
		return pResult;
	}
	
	/**
	 * Accepts any IDispatch, so a plain pointer and an IDispatchEx wrapper both fit.
	 */
	public void SetIconPicture( final IDispatch pValue) {
		VariantEx args[] = new VariantEx [1];
		final int[] dispIds = new int [1];
		dispIds[0] = -3;
		
		args[0] = new VariantEx( pValue);
		
		
		raisingInvoke( 16777319, 4, args, dispIds, null);
		
		
	}
	
	/**
	 * Wraps the returned dispatch in BaseObject under id 16777222.
	 */
	public BaseObject GetMetaClass() {
		VariantEx result = new VariantEx ();
		raisingInvoke( 16777222, 2, null, null, result);
		
		BaseObject pResult = new BaseObject(result.getDispatch());
		
		result.dispose ();
		return pResult;
	}
	
	public void SetMetaClass( final BaseObject pValue) {
		VariantEx args[] = new VariantEx [1];
		final int[] dispIds = new int [1];
		dispIds[0] = -3;
		
		args[0] = new VariantEx( pValue);
		
		
		raisingInvoke( 16777222, 4, args, dispIds, null);
		
		
	}
	
	/**
	 * The rectangle comes back as a dispatch and is wrapped in ARect, not converted to Java
	 * numbers here.
	 */
	public ARect GetRect() {
		VariantEx result = new VariantEx ();
		raisingInvoke( 33619969, 2, null, null, result);
		
		ARect pResult = new ARect(result.getDispatch());
		
		result.dispose ();
		return pResult;
	}
	
	/**
	 * Passes the ARect through the VariantEx constructor under the id GetRect reads.
	 */
	public void SetRect( final ARect pValue) {
		VariantEx args[] = new VariantEx [1];
		final int[] dispIds = new int [1];
		dispIds[0] = -3;
		
		args[0] = new VariantEx( pValue);
		
		
		raisingInvoke( 33619969, 4, args, dispIds, null);
		
		
	}
	
	/**
	 * Returns the whole flags int. Testing or splitting individual bits is left to the caller.
	 */
	public int GetFlags() {
		VariantEx result = new VariantEx ();
		raisingInvoke( 33619986, 2, null, null, result);
		
		int iResult = result.getInt();
		result.dispose ();
		return iResult;
	}
	
	/**
	 * Writes the full int, so a caller that changes one bit needs to read, modify and write back
	 * the whole value.
	 */
	public void SetFlags( final int pValue) {
		VariantEx args[] = new VariantEx [1];
		final int[] dispIds = new int [1];
		dispIds[0] = -3;
		
		args[0] = new VariantEx( pValue);
		
		
		raisingInvoke( 33619986, 4, args, dispIds, null);
		
		
	}
	
	/**
	 * Converted with getDate into a java.util.Date before the variant is disposed.
	 */
	public java.util.Date GetCreationDate() {
		VariantEx result = new VariantEx ();
		raisingInvoke( 16777232, 2, null, null, result);
		
		java.util.Date dResult = result.getDate();
		result.dispose ();
		return dResult;
	}
	
	/**
	 * The Date parameter picks the Date overload of VariantEx, a different conversion from the
	 * int, short and String setters.
	 */
	public void SetCreationDate( final java.util.Date pValue) {
		VariantEx args[] = new VariantEx [1];
		final int[] dispIds = new int [1];
		dispIds[0] = -3;
		
		args[0] = new VariantEx( pValue);
		
		
		raisingInvoke( 16777232, 4, args, dispIds, null);
		
		
	}
	
	/**
	 * Same conversion path as GetCreationDate but under id 16777234.
	 */
	public java.util.Date GetModificationDate() {
		VariantEx result = new VariantEx ();
		raisingInvoke( 16777234, 2, null, null, result);
		
		java.util.Date dResult = result.getDate();
		result.dispose ();
		return dResult;
	}
	
	public void SetModificationDate( final java.util.Date pValue) {
		VariantEx args[] = new VariantEx [1];
		final int[] dispIds = new int [1];
		dispIds[0] = -3;
		
		args[0] = new VariantEx( pValue);
		
		
		raisingInvoke( 16777234, 4, args, dispIds, null);
		
		
	}
	
	/**
	 * Returns the diagram as a BaseObject wrapper built from the result dispatch.
	 */
	public BaseObject GetDiagram() {
		VariantEx result = new VariantEx ();
		raisingInvoke( 33620154, 2, null, null, result);
		
		BaseObject pResult = new BaseObject(result.getDispatch());
		
		result.dispose ();
		return pResult;
	}
	
	public void SetDiagram( final BaseObject pValue) {
		VariantEx args[] = new VariantEx [1];
		final int[] dispIds = new int [1];
		dispIds[0] = -3;
		
		args[0] = new VariantEx( pValue);
		
		
		raisingInvoke( 33620154, 4, args, dispIds, null);
		
		
	}
	
	/**
	 * Display name is read under 16777227, separate from Name at 16777218, so the two can differ.
	 */
	public String GetDisplayName() {
		VariantEx result = new VariantEx ();
		raisingInvoke( 16777227, 2, null, null, result);
		
		String sResult = result.getString();
		result.dispose ();
		return sResult;
	}
	
	public void SetDisplayName( final String pValue) {
		VariantEx args[] = new VariantEx [1];
		final int[] dispIds = new int [1];
		dispIds[0] = -3;
		
		args[0] = new VariantEx( pValue);
		
		
		raisingInvoke( 16777227, 4, args, dispIds, null);
		
		
	}
	
	/**
	 * Name under id 16777218, returned as the String from getString.
	 */
	public String GetName() {
		VariantEx result = new VariantEx ();
		raisingInvoke( 16777218, 2, null, null, result);
		
		String sResult = result.getString();
		result.dispose ();
		return sResult;
	}
	
	public void SetName( final String pValue) {
		VariantEx args[] = new VariantEx [1];
		final int[] dispIds = new int [1];
		dispIds[0] = -3;
		
		args[0] = new VariantEx( pValue);
		
		
		raisingInvoke( 16777218, 4, args, dispIds, null);
		
		
	}
	
	/**
	 * Code under id 16777220. It is a separate property from Name.
	 */
	public String GetCode() {
		VariantEx result = new VariantEx ();
		raisingInvoke( 16777220, 2, null, null, result);
		
		String sResult = result.getString();
		result.dispose ();
		return sResult;
	}
	
	public void SetCode( final String pValue) {
		VariantEx args[] = new VariantEx [1];
		final int[] dispIds = new int [1];
		dispIds[0] = -3;
		
		args[0] = new VariantEx( pValue);
		
		
		raisingInvoke( 16777220, 4, args, dispIds, null);
		
		
	}
	
	/**
	 * Position and Size both come back as APoint wrappers, under ids 33619987 and 33619988.
	 */
	public APoint GetPosition() {
		VariantEx result = new VariantEx ();
		raisingInvoke( 33619987, 2, null, null, result);
		
		APoint pResult = new APoint(result.getDispatch());
		
		result.dispose ();
		return pResult;
	}
	
	public void SetPosition( final APoint pValue) {
		VariantEx args[] = new VariantEx [1];
		final int[] dispIds = new int [1];
		dispIds[0] = -3;
		
		args[0] = new VariantEx( pValue);
		
		
		raisingInvoke( 33619987, 4, args, dispIds, null);
		
		
	}
	
	/**
	 * Returns an APoint, while Height and Width further down give the same kind of data as plain
	 * ints.
	 */
	public APoint GetSize() {
		VariantEx result = new VariantEx ();
		raisingInvoke( 33619988, 2, null, null, result);
		
		APoint pResult = new APoint(result.getDispatch());
		
		result.dispose ();
		return pResult;
	}
	
	public void SetSize( final APoint pValue) {
		VariantEx args[] = new VariantEx [1];
		final int[] dispIds = new int [1];
		dispIds[0] = -3;
		
		args[0] = new VariantEx( pValue);
		
		
		raisingInvoke( 33619988, 4, args, dispIds, null);
		
		
	}
	
	/**
	 * Boolean properties are read with getBoolean before the variant is disposed.
	 */
	public boolean GetHidden() {
		VariantEx result = new VariantEx ();
		raisingInvoke( 33619990, 2, null, null, result);
		
		boolean bResult = result.getBoolean();
		result.dispose ();
		return bResult;
	}
	
	/**
	 * The boolean parameter selects the boolean overload of VariantEx.
	 */
	public void SetHidden( final boolean pValue) {
		VariantEx args[] = new VariantEx [1];
		final int[] dispIds = new int [1];
		dispIds[0] = -3;
		
		args[0] = new VariantEx( pValue);
		
		
		raisingInvoke( 33619990, 4, args, dispIds, null);
		
		
	}
	
	/**
	 * Boolean under id 33619991, read the same way as Hidden.
	 */
	public boolean GetProtected() {
		VariantEx result = new VariantEx ();
		raisingInvoke( 33619991, 2, null, null, result);
		
		boolean bResult = result.getBoolean();
		result.dispose ();
		return bResult;
	}
	
	public void SetProtected( final boolean pValue) {
		VariantEx args[] = new VariantEx [1];
		final int[] dispIds = new int [1];
		dispIds[0] = -3;
		
		args[0] = new VariantEx( pValue);
		
		
		raisingInvoke( 33619991, 4, args, dispIds, null);
		
		
	}
	
	/**
	 * Height and Width are ints under ids 33559573 and 33559574, unlike Size, which returns an
	 * APoint.
	 */
	public int GetHeight() {
		VariantEx result = new VariantEx ();
		raisingInvoke( 33559573, 2, null, null, result);
		
		int iResult = result.getInt();
		result.dispose ();
		return iResult;
	}
	
	public void SetHeight( final int pValue) {
		VariantEx args[] = new VariantEx [1];
		final int[] dispIds = new int [1];
		dispIds[0] = -3;
		
		args[0] = new VariantEx( pValue);
		
		
		raisingInvoke( 33559573, 4, args, dispIds, null);
		
		
	}
	
	/**
	 * Width is read with getInt under 33559574.
	 */
	public int GetWidth() {
		VariantEx result = new VariantEx ();
		raisingInvoke( 33559574, 2, null, null, result);
		
		int iResult = result.getInt();
		result.dispose ();
		return iResult;
	}
	
	public void SetWidth( final int pValue) {
		VariantEx args[] = new VariantEx [1];
		final int[] dispIds = new int [1];
		dispIds[0] = -3;
		
		args[0] = new VariantEx( pValue);
		
		
		raisingInvoke( 33559574, 4, args, dispIds, null);
		
		
	}
	
	/**
	 * Another APoint wrapper, under id 33620224.
	 */
	public APoint GetRelatedPosition() {
		VariantEx result = new VariantEx ();
		raisingInvoke( 33620224, 2, null, null, result);
		
		APoint pResult = new APoint(result.getDispatch());
		
		result.dispose ();
		return pResult;
	}
	
	public void SetRelatedPosition( final APoint pValue) {
		VariantEx args[] = new VariantEx [1];
		final int[] dispIds = new int [1];
		dispIds[0] = -3;
		
		args[0] = new VariantEx( pValue);
		
		
		raisingInvoke( 33620224, 4, args, dispIds, null);
		
		
	}
	
	/**
	 * Colours are handled as a single int with getInt. No channels are packed or unpacked here.
	 */
	public int GetLineColor() {
		VariantEx result = new VariantEx ();
		raisingInvoke( 33619993, 2, null, null, result);
		
		int iResult = result.getInt();
		result.dispose ();
		return iResult;
	}
	
	public void SetLineColor( final int pValue) {
		VariantEx args[] = new VariantEx [1];
		final int[] dispIds = new int [1];
		dispIds[0] = -3;
		
		args[0] = new VariantEx( pValue);
		
		
		raisingInvoke( 33619993, 4, args, dispIds, null);
		
		
	}
	
	/**
	 * Dash style, line width and shadow style are shorts read with getShort. Values passed to
	 * their setters must fit the short range, -32768 to 32767.
	 */
	public short GetDashStyle() {
		VariantEx result = new VariantEx ();
		raisingInvoke( 33619994, 2, null, null, result);
		
		short iResult = result.getShort();
		result.dispose ();
		return iResult;
	}
	
	/**
	 * The short parameter selects the short overload of VariantEx, so an int literal argument
	 * needs a cast.
	 */
	public void SetDashStyle( final short pValue) {
		VariantEx args[] = new VariantEx [1];
		final int[] dispIds = new int [1];
		dispIds[0] = -3;
		
		args[0] = new VariantEx( pValue);
		
		
		raisingInvoke( 33619994, 4, args, dispIds, null);
		
		
	}
	
	/**
	 * Line width is a short, read with getShort, not an int like the colours.
	 */
	public short GetLineWidth() {
		VariantEx result = new VariantEx ();
		raisingInvoke( 33619995, 2, null, null, result);
		
		short iResult = result.getShort();
		result.dispose ();
		return iResult;
	}
	
	public void SetLineWidth( final short pValue) {
		VariantEx args[] = new VariantEx [1];
		final int[] dispIds = new int [1];
		dispIds[0] = -3;
		
		args[0] = new VariantEx( pValue);
		
		
		raisingInvoke( 33619995, 4, args, dispIds, null);
		
		
	}
	
	/**
	 * Shadow on/off as a boolean under 33619970. Its style and colour are separate properties.
	 */
	public boolean GetShadow() {
		VariantEx result = new VariantEx ();
		raisingInvoke( 33619970, 2, null, null, result);
		
		boolean bResult = result.getBoolean();
		result.dispose ();
		return bResult;
	}
	
	public void SetShadow( final boolean pValue) {
		VariantEx args[] = new VariantEx [1];
		final int[] dispIds = new int [1];
		dispIds[0] = -3;
		
		args[0] = new VariantEx( pValue);
		
		
		raisingInvoke( 33619970, 4, args, dispIds, null);
		
		
	}
	
	/**
	 * Short value under 33619992, read with getShort.
	 */
	public short GetShadowStyle() {
		VariantEx result = new VariantEx ();
		raisingInvoke( 33619992, 2, null, null, result);
		
		short iResult = result.getShort();
		result.dispose ();
		return iResult;
	}
	
	public void SetShadowStyle( final short pValue) {
		VariantEx args[] = new VariantEx [1];
		final int[] dispIds = new int [1];
		dispIds[0] = -3;
		
		args[0] = new VariantEx( pValue);
		
		
		raisingInvoke( 33619992, 4, args, dispIds, null);
		
		
	}
	
	/**
	 * Int colour under 33619997, converted with getInt.
	 */
	public int GetShadowColor() {
		VariantEx result = new VariantEx ();
		raisingInvoke( 33619997, 2, null, null, result);
		
		int iResult = result.getInt();
		result.dispose ();
		return iResult;
	}
	
	public void SetShadowColor( final int pValue) {
		VariantEx args[] = new VariantEx [1];
		final int[] dispIds = new int [1];
		dispIds[0] = -3;
		
		args[0] = new VariantEx( pValue);
		
		
		raisingInvoke( 33619997, 4, args, dispIds, null);
		
		
	}
	
	/**
	 * Boolean under 33620149.
	 */
	public boolean GetTransparent() {
		VariantEx result = new VariantEx ();
		raisingInvoke( 33620149, 2, null, null, result);
		
		boolean bResult = result.getBoolean();
		result.dispose ();
		return bResult;
	}
	
	public void SetTransparent( final boolean pValue) {
		VariantEx args[] = new VariantEx [1];
		final int[] dispIds = new int [1];
		dispIds[0] = -3;
		
		args[0] = new VariantEx( pValue);
		
		
		raisingInvoke( 33620149, 4, args, dispIds, null);
		
		
	}
	
	/**
	 * Int colour under 33619996, converted like LineColor and ShadowColor.
	 */
	public int GetFillColor() {
		VariantEx result = new VariantEx ();
		raisingInvoke( 33619996, 2, null, null, result);
		
		int iResult = result.getInt();
		result.dispose ();
		return iResult;
	}
	
	public void SetFillColor( final int pValue) {
		VariantEx args[] = new VariantEx [1];
		final int[] dispIds = new int [1];
		dispIds[0] = -3;
		
		args[0] = new VariantEx( pValue);
		
		
		raisingInvoke( 33619996, 4, args, dispIds, null);
		
		
	}
	
	/**
	 * Brush style is an int here, unlike the dash and shadow styles, which are shorts.
	 */
	public int GetBrushStyle() {
		VariantEx result = new VariantEx ();
		raisingInvoke( 33620000, 2, null, null, result);
		
		int iResult = result.getInt();
		result.dispose ();
		return iResult;
	}
	
	public void SetBrushStyle( final int pValue) {
		VariantEx args[] = new VariantEx [1];
		final int[] dispIds = new int [1];
		dispIds[0] = -3;
		
		args[0] = new VariantEx( pValue);
		
		
		raisingInvoke( 33620000, 4, args, dispIds, null);
		
		
	}
	
	/**
	 * Int mode under 33620001.
	 */
	public int GetGradientFillMode() {
		VariantEx result = new VariantEx ();
		raisingInvoke( 33620001, 2, null, null, result);
		
		int iResult = result.getInt();
		result.dispose ();
		return iResult;
	}
	
	public void SetGradientFillMode( final int pValue) {
		VariantEx args[] = new VariantEx [1];
		final int[] dispIds = new int [1];
		dispIds[0] = -3;
		
		args[0] = new VariantEx( pValue);
		
		
		raisingInvoke( 33620001, 4, args, dispIds, null);
		
		
	}
	
	/**
	 * Int colour under 33620146.
	 */
	public int GetGradientEndColor() {
		VariantEx result = new VariantEx ();
		raisingInvoke( 33620146, 2, null, null, result);
		
		int iResult = result.getInt();
		result.dispose ();
		return iResult;
	}
	
	public void SetGradientEndColor( final int pValue) {
		VariantEx args[] = new VariantEx [1];
		final int[] dispIds = new int [1];
		dispIds[0] = -3;
		
		args[0] = new VariantEx( pValue);
		
		
		raisingInvoke( 33620146, 4, args, dispIds, null);
		
		
	}
	
	/**
	 * Int mode under 33620147.
	 */
	public int GetPictureFillMode() {
		VariantEx result = new VariantEx ();
		raisingInvoke( 33620147, 2, null, null, result);
		
		int iResult = result.getInt();
		result.dispose ();
		return iResult;
	}
	
	public void SetPictureFillMode( final int pValue) {
		VariantEx args[] = new VariantEx [1];
		final int[] dispIds = new int [1];
		dispIds[0] = -3;
		
		args[0] = new VariantEx( pValue);
		
		
		raisingInvoke( 33620147, 4, args, dispIds, null);
		
		
	}
	
	/**
	 * Boolean under 33619977, read with getBoolean.
	 */
	public boolean GetAutoAdjustToText() {
		VariantEx result = new VariantEx ();
		raisingInvoke( 33619977, 2, null, null, result);
		
		boolean bResult = result.getBoolean();
		result.dispose ();
		return bResult;
	}
	
	public void SetAutoAdjustToText( final boolean pValue) {
		VariantEx args[] = new VariantEx [1];
		final int[] dispIds = new int [1];
		dispIds[0] = -3;
		
		args[0] = new VariantEx( pValue);
		
		
		raisingInvoke( 33619977, 4, args, dispIds, null);
		
		
	}
	
	/**
	 * Boolean under 33620153.
	 */
	public boolean GetManuallyResized() {
		VariantEx result = new VariantEx ();
		raisingInvoke( 33620153, 2, null, null, result);
		
		boolean bResult = result.getBoolean();
		result.dispose ();
		return bResult;
	}
	
	public void SetManuallyResized( final boolean pValue) {
		VariantEx args[] = new VariantEx [1];
		final int[] dispIds = new int [1];
		dispIds[0] = -3;
		
		args[0] = new VariantEx( pValue);
		
		
		raisingInvoke( 33620153, 4, args, dispIds, null);
		
		
	}
	
	/**
	 * KeepAspect, KeepCenter and KeepSize are three separate boolean properties under 33620150,
	 * 33620151 and 33620152.
	 */
	public boolean GetKeepAspect() {
		VariantEx result = new VariantEx ();
		raisingInvoke( 33620150, 2, null, null, result);
		
		boolean bResult = result.getBoolean();
		result.dispose ();
		return bResult;
	}
	
	public void SetKeepAspect( final boolean pValue) {
		VariantEx args[] = new VariantEx [1];
		final int[] dispIds = new int [1];
		dispIds[0] = -3;
		
		args[0] = new VariantEx( pValue);
		
		
		raisingInvoke( 33620150, 4, args, dispIds, null);
		
		
	}
	
	public boolean GetKeepCenter() {
		VariantEx result = new VariantEx ();
		raisingInvoke( 33620151, 2, null, null, result);
		
		boolean bResult = result.getBoolean();
		result.dispose ();
		return bResult;
	}
	
	public void SetKeepCenter( final boolean pValue) {
		VariantEx args[] = new VariantEx [1];
		final int[] dispIds = new int [1];
		dispIds[0] = -3;
		
		args[0] = new VariantEx( pValue);
		
		
		raisingInvoke( 33620151, 4, args, dispIds, null);
		
		
	}
	
	public boolean GetKeepSize() {
		VariantEx result = new VariantEx ();
		raisingInvoke( 33620152, 2, null, null, result);
		
		boolean bResult = result.getBoolean();
		result.dispose ();
		return bResult;
	}
	
	public void SetKeepSize( final boolean pValue) {
		VariantEx args[] = new VariantEx [1];
		final int[] dispIds = new int [1];
		dispIds[0] = -3;
		
		args[0] = new VariantEx( pValue);
		
		
		raisingInvoke( 33620152, 4, args, dispIds, null);
		
		
	}
	
	/**
	 * Int under 33620048.
	 */
	public int GetCustomPictureType() {
		VariantEx result = new VariantEx ();
		raisingInvoke( 33620048, 2, null, null, result);
		
		int iResult = result.getInt();
		result.dispose ();
		return iResult;
	}
	
	public void SetCustomPictureType( final int pValue) {
		VariantEx args[] = new VariantEx [1];
		final int[] dispIds = new int [1];
		dispIds[0] = -3;
		
		args[0] = new VariantEx( pValue);
		
		
		raisingInvoke( 33620048, 4, args, dispIds, null);
		
		
	}
	
	/**
	 * Int under 33620049.
	 */
	public int GetCustomTextMode() {
		VariantEx result = new VariantEx ();
		raisingInvoke( 33620049, 2, null, null, result);
		
		int iResult = result.getInt();
		result.dispose ();
		return iResult;
	}
	
	public void SetCustomTextMode( final int pValue) {
		VariantEx args[] = new VariantEx [1];
		final int[] dispIds = new int [1];
		dispIds[0] = -3;
		
		args[0] = new VariantEx( pValue);
		
		
		raisingInvoke( 33620049, 4, args, dispIds, null);
		
		
	}
	
	/**
	 * Despite its name this id is handled as text with getString, not as an int.
	 */
	public String GetBackgroundPictureID() {
		VariantEx result = new VariantEx ();
		raisingInvoke( 33620050, 2, null, null, result);
		
		String sResult = result.getString();
		result.dispose ();
		return sResult;
	}
	
	public void SetBackgroundPictureID( final String pValue) {
		VariantEx args[] = new VariantEx [1];
		final int[] dispIds = new int [1];
		dispIds[0] = -3;
		
		args[0] = new VariantEx( pValue);
		
		
		raisingInvoke( 33620050, 4, args, dispIds, null);
		
		
	}
	
	/**
	 * Also text, read with getString under 33620051.
	 */
	public String GetCustomPictureID() {
		VariantEx result = new VariantEx ();
		raisingInvoke( 33620051, 2, null, null, result);
		
		String sResult = result.getString();
		result.dispose ();
		return sResult;
	}
	
	public void SetCustomPictureID( final String pValue) {
		VariantEx args[] = new VariantEx [1];
		final int[] dispIds = new int [1];
		dispIds[0] = -3;
		
		args[0] = new VariantEx( pValue);
		
		
		raisingInvoke( 33620051, 4, args, dispIds, null);
		
		
	}
	
	/**
	 * File reference read as a String under 33620054.
	 */
	public String GetBackgroundPictureFile() {
		VariantEx result = new VariantEx ();
		raisingInvoke( 33620054, 2, null, null, result);
		
		String sResult = result.getString();
		result.dispose ();
		return sResult;
	}
	
	public void SetBackgroundPictureFile( final String pValue) {
		VariantEx args[] = new VariantEx [1];
		final int[] dispIds = new int [1];
		dispIds[0] = -3;
		
		args[0] = new VariantEx( pValue);
		
		
		raisingInvoke( 33620054, 4, args, dispIds, null);
		
		
	}
	
	/**
	 * File reference read as a String under 33620055.
	 */
	public String GetCustomPictureFile() {
		VariantEx result = new VariantEx ();
		raisingInvoke( 33620055, 2, null, null, result);
		
		String sResult = result.getString();
		result.dispose ();
		return sResult;
	}
	
	public void SetCustomPictureFile( final String pValue) {
		VariantEx args[] = new VariantEx [1];
		final int[] dispIds = new int [1];
		dispIds[0] = -3;
		
		args[0] = new VariantEx( pValue);
		
		
		raisingInvoke( 33620055, 4, args, dispIds, null);
		
		
	}
	
	/**
	 * Int under 33620056.
	 */
	public int GetCustomShapeType() {
		VariantEx result = new VariantEx ();
		raisingInvoke( 33620056, 2, null, null, result);
		
		int iResult = result.getInt();
		result.dispose ();
		return iResult;
	}
	
	public void SetCustomShapeType( final int pValue) {
		VariantEx args[] = new VariantEx [1];
		final int[] dispIds = new int [1];
		dispIds[0] = -3;
		
		args[0] = new VariantEx( pValue);
		
		
		raisingInvoke( 33620056, 4, args, dispIds, null);
		
		
	}
	
	/**
	 * Wraps the returned dispatch in ObjectCol. Output and input links use separate ids, 42008590
	 * and 42008591.
	 */
	public ObjectCol GetOutputLinkSymbols() {
		VariantEx result = new VariantEx ();
		raisingInvoke( 42008590, 2, null, null, result);
		
		ObjectCol pResult = new ObjectCol(result.getDispatch());
		
		result.dispose ();
		return pResult;
	}
	
	/**
	 * Passes an ObjectCol wrapper back under the same id the getter reads.
	 */
	public void SetOutputLinkSymbols( final ObjectCol pValue) {
		VariantEx args[] = new VariantEx [1];
		final int[] dispIds = new int [1];
		dispIds[0] = -3;
		
		args[0] = new VariantEx( pValue);
		
		
		raisingInvoke( 42008590, 4, args, dispIds, null);
		
		
	}
	
	/**
	 * Input links under 42008591, wrapped in ObjectCol like the output links.
	 */
	public ObjectCol GetInputLinkSymbols() {
		VariantEx result = new VariantEx ();
		raisingInvoke( 42008591, 2, null, null, result);
		
		ObjectCol pResult = new ObjectCol(result.getDispatch());
		
		result.dispose ();
		return pResult;
	}
	
	public void SetInputLinkSymbols( final ObjectCol pValue) {
		VariantEx args[] = new VariantEx [1];
		final int[] dispIds = new int [1];
		dispIds[0] = -3;
		
		args[0] = new VariantEx( pValue);
		
		
		raisingInvoke( 42008591, 4, args, dispIds, null);
		
		
	}
	
	/**
	 * Fonts come back as a single String, not a collection. Any splitting is left to the caller.
	 */
	public String GetFontList() {
		VariantEx result = new VariantEx ();
		raisingInvoke( 33619998, 2, null, null, result);
		
		String sResult = result.getString();
		result.dispose ();
		return sResult;
	}
	
	public void SetFontList( final String pValue) {
		VariantEx args[] = new VariantEx [1];
		final int[] dispIds = new int [1];
		dispIds[0] = -3;
		
		args[0] = new VariantEx( pValue);
		
		
		raisingInvoke( 33619998, 4, args, dispIds, null);
		
		
	}
	
	/**
	 * Returns a BaseObject wrapper under id 33555561.
	 */
	public BaseObject GetObject() {
		VariantEx result = new VariantEx ();
		raisingInvoke( 33555561, 2, null, null, result);
		
		BaseObject pResult = new BaseObject(result.getDispatch());
		
		result.dispose ();
		return pResult;
	}
	
	public void SetObject( final BaseObject pValue) {
		VariantEx args[] = new VariantEx [1];
		final int[] dispIds = new int [1];
		dispIds[0] = -3;
		
		args[0] = new VariantEx( pValue);
		
		
		raisingInvoke( 33555561, 4, args, dispIds, null);
		
		
	}
	
	/**
	 * Both clone links are ObjectCol collections, predecessor under 33619981 and successor under
	 * 42008589.
	 */
	public ObjectCol GetClonePredecessor() {
		VariantEx result = new VariantEx ();
		raisingInvoke( 33619981, 2, null, null, result);
		
		ObjectCol pResult = new ObjectCol(result.getDispatch());
		
		result.dispose ();
		return pResult;
	}
	
	public void SetClonePredecessor( final ObjectCol pValue) {
		VariantEx args[] = new VariantEx [1];
		final int[] dispIds = new int [1];
		dispIds[0] = -3;
		
		args[0] = new VariantEx( pValue);
		
		
		raisingInvoke( 33619981, 4, args, dispIds, null);
		
		
	}
	
	/**
	 * Successor collection under 42008589.
	 */
	public ObjectCol GetCloneSuccessor() {
		VariantEx result = new VariantEx ();
		raisingInvoke( 42008589, 2, null, null, result);
		
		ObjectCol pResult = new ObjectCol(result.getDispatch());
		
		result.dispose ();
		return pResult;
	}
	
	public void SetCloneSuccessor( final ObjectCol pValue) {
		VariantEx args[] = new VariantEx [1];
		final int[] dispIds = new int [1];
		dispIds[0] = -3;
		
		args[0] = new VariantEx( pValue);
		
		
		raisingInvoke( 42008589, 4, args, dispIds, null);
		
		
	}
	
	/**
	 * Read as one String with getString, not as a collection wrapper.
	 */
	public String GetSubObjects() {
		VariantEx result = new VariantEx ();
		raisingInvoke( 33620121, 2, null, null, result);
		
		String sResult = result.getString();
		result.dispose ();
		return sResult;
	}
	
	public void SetSubObjects( final String pValue) {
		VariantEx args[] = new VariantEx [1];
		final int[] dispIds = new int [1];
		dispIds[0] = -3;
		
		args[0] = new VariantEx( pValue);
		
		
		raisingInvoke( 33620121, 4, args, dispIds, null);
		
		
	}
	
	/**
	 * Boolean under 33620057.
	 */
	public boolean GetBitmapView() {
		VariantEx result = new VariantEx ();
		raisingInvoke( 33620057, 2, null, null, result);
		
		boolean bResult = result.getBoolean();
		result.dispose ();
		return bResult;
	}
	
	public void SetBitmapView( final boolean pValue) {
		VariantEx args[] = new VariantEx [1];
		final int[] dispIds = new int [1];
		dispIds[0] = -3;
		
		args[0] = new VariantEx( pValue);
		
		
		raisingInvoke( 33620057, 4, args, dispIds, null);
		
		
	}
	
	/** 
Attribute ([in, string],[out, optional, retval]) 
*/
	public VariantEx GetAttribute( final String sName) {
		// Invoked as a method, flag 1, with the attribute name as the only argument.
		VariantEx larg[] = new VariantEx[1];
		larg[0] = new VariantEx ( sName);
		
		VariantEx lpResult = new VariantEx();
		
		raisingInvoke( 16777264, 1, larg, null, lpResult);
		
		// The result variant is returned undisposed. Disposing it falls to the caller, unlike the
		// typed getters above, which dispose their own result.
		return lpResult;
	}
	
	/** 
Attribute ([in, string],[in, optional]) 
*/
	public void SetAttribute( final String sName, final VariantEx vValue) {
		// Setting uses its own method id, 16777265, one above GetAttribute's 16777264, rather than
		// one property id with two flags.
		VariantEx larg[] = new VariantEx[2];
		larg[0] = new VariantEx( sName);
		// The caller's variant is placed in the slot by reference. It is not disposed here, so the
		// caller keeps ownership of it.
		larg[1] = vValue;
		
		
		raisingInvoke( 16777265, 1, larg, null, null);
	}

	/** 
Collection ([in, string],[out, optional, retval]) 
*/
	public ObjectBag GetCollection( final String sName) {
		// Wraps the returned dispatch in ObjectBag, whereas the link and clone collections above
		// use ObjectCol.
		VariantEx larg[] = new VariantEx[1];
		larg[0] = new VariantEx ( sName);
		
		VariantEx result = new VariantEx();
		
		raisingInvoke( 16777266, 1, larg, null, result);
		ObjectBag lpResult = new ObjectBag( result.getDispatch());
		result.dispose ();
		return lpResult;
	}
	
	/** 
GetCollectionByKind ([in, pffObjDef],[out,retval],[in,optional]) 
*/
	public void GetCollectionByKind( final int iKind, final ObjectBag ppObjects[]) {
		// Slot 1 is preset to type 16396 (VT_BYREF | VT_VARIANT) so the callee can fill it in place; the result
		// comes back through larg[1], not through the return variant.
		VariantEx larg[] = new VariantEx[2];
		larg[0] = new VariantEx ( iKind);
		// out argument receiving the collection dispatch
		larg[1] = new VariantEx ( -1, (short) 16396);
		
		
		// No return variant is passed. The collection comes back only through the by-reference
		// slot.
		raisingInvoke( 16777267, 1, larg, null, null);
		
		// A null array skips the wrapping, but the out variant is still disposed below. A non-null
		// array needs at least one element, or the write to index 0 throws
		// ArrayIndexOutOfBoundsException.
		if ( ppObjects != null )
		{
			ppObjects[0] = new ObjectBag( larg[1].getDispatch());
		}
		// Disposed only after the ObjectBag is built, so the wrapper is made while the slot still
		// holds the dispatch.
		larg[1].dispose ();
	}
	
	/** 
GetCollectionByKind ([in, pffObjDef],[out,retval],[in,optional]) 
*/
	public void GetCollectionByKind( final int iKind, final ObjectBag ppObjects[], final boolean bRecurse) {
		// Same call as the two-argument form with bRecurse appended as a third argument. The out
		// slot stays at index 1.
		VariantEx larg[] = new VariantEx[3];
		larg[0] = new VariantEx ( iKind);
		// out argument receiving the collection dispatch
		larg[1] = new VariantEx ( -1, (short) 16396);
		larg[2] = new VariantEx ( bRecurse);
		
		
		raisingInvoke( 16777267, 1, larg, null, null);
		
		if ( ppObjects != null )
		{
			ppObjects[0] = new ObjectBag( larg[1].getDispatch());
		}
		larg[1].dispose ();
	}
	
	/** 
IsCollectionEmpty ([in, string],[out, optional, retval]) 
*/
	public boolean IsCollectionEmpty( final String sName) {
		// Asks by collection name and converts the result with getBoolean before disposing it.
		VariantEx larg[] = new VariantEx[1];
		larg[0] = new VariantEx ( sName);
		
		VariantEx lpResult = new VariantEx();
		
		raisingInvoke( 16777314, 1, larg, null, lpResult);
		
		
		boolean bResult = lpResult.getBoolean();
		lpResult.dispose ();
		return bResult;
	}
	
	/** 
CanSetAttribute ([in,string],[in,optional],[out,string,optional],[out, optional, retval]) 
*/
	public boolean CanSetAttribute( final String sName, final VariantEx vNewValue, final String pMsg[]) {
		// Returns the boolean result and, when pMsg is non-null, copies the text from the out slot
		// into pMsg[0].
		VariantEx larg[] = new VariantEx[3];
		larg[0] = new VariantEx ( sName);
		// vNewValue is passed through unchanged and is not disposed here.
		larg[1] = vNewValue;
		// by-reference out argument receiving the message
		larg[2] = new VariantEx ( -1, (short) 16396);
		
		VariantEx lpResult = new VariantEx();
		
		raisingInvoke( 16777269, 1, larg, null, lpResult);
		
		// Filled only when pMsg is non-null, and then pMsg needs at least one element.
		if ( pMsg != null )
		{
			pMsg[0] = larg[2].getString();
		}
		// The out slot is disposed whether or not its text was copied.
		larg[2].dispose ();
		boolean bResult = lpResult.getBoolean();
		lpResult.dispose ();
		return bResult;
	}
	
	/** 
CanAddInColl ([in,string],[in,optional],[out,string,optional],[out, optional, retval]) 
*/
	public boolean CanAddInColl( final String sName, final BaseObject pItem, final String pMsg[]) {
		// Same shape as CanSetAttribute, but with a BaseObject item in slot 1 and id 16777270.
		VariantEx larg[] = new VariantEx[3];
		larg[0] = new VariantEx ( sName);
		larg[1] = new VariantEx( pItem);
		// By-reference slot of type 16396 so the message can be written back.
		larg[2] = new VariantEx ( -1, (short) 16396);
		
		VariantEx lpResult = new VariantEx();
		
		raisingInvoke( 16777270, 1, larg, null, lpResult);
		
		// Copies the message only when the caller supplied an array.
		if ( pMsg != null )
		{
			pMsg[0] = larg[2].getString();
		}
		larg[2].dispose ();
		boolean bResult = lpResult.getBoolean();
		lpResult.dispose ();
		return bResult;
	}
	
	/** 
CanRemoveInColl ([in,string],[in,optional],[out,string,optional],[out, optional, retval]) 
*/
	public boolean CanRemoveInColl( final String sName, final BaseObject pItem, final String pMsg[]) {
		// Mirror of CanAddInColl under id 16777271, with the same message handling.
		VariantEx larg[] = new VariantEx[3];
		larg[0] = new VariantEx ( sName);
		larg[1] = new VariantEx( pItem);
		larg[2] = new VariantEx ( -1, (short) 16396);
		
		VariantEx lpResult = new VariantEx();
		
		raisingInvoke( 16777271, 1, larg, null, lpResult);
		
		if ( pMsg != null )
		{
			pMsg[0] = larg[2].getString();
		}
		larg[2].dispose ();
		boolean bResult = lpResult.getBoolean();
		lpResult.dispose ();
		return bResult;
	}
	
	/**
	 * Unlike GetAttribute, converts the result to a String and disposes the variant, so nothing is
	 * left for the caller to free.
	 */
	public String GetAttributeText( final String AttributeName) {
		VariantEx larg[] = new VariantEx[1];
		larg[0] = new VariantEx ( AttributeName);
		
		VariantEx result = new VariantEx();
		
		raisingInvoke( 16777276, 1, larg, null, result);
		
		String sResult = result.getString();
		result.dispose ();
		return sResult;
	}
	
	/**
	 * Name and text are both wrapped as new string variants. Id 16777277 is one above the getter's
	 * 16777276.
	 */
	public void SetAttributeText( final String AttributeName, final String AttributeText) {
		VariantEx larg[] = new VariantEx[2];
		larg[0] = new VariantEx ( AttributeName);
		larg[1] = new VariantEx ( AttributeText);
		
		
		raisingInvoke( 16777277, 1, larg, null, null);
	}
	
	/**
	 * Returns the raw result variant undisposed, as GetAttribute does, so the caller must dispose
	 * it.
	 */
	public VariantEx GetExtendedAttribute( final String sName) {
		VariantEx larg[] = new VariantEx[1];
		larg[0] = new VariantEx ( sName);
		
		VariantEx lpResult = new VariantEx();
		
		raisingInvoke( 16777311, 1, larg, null, lpResult);
		
		return lpResult;
	}
	
	/**
	 * Sends iExtended as a short second argument to the same id, 16777311.
	 */
	public VariantEx GetExtendedAttribute( final String sName, final short iExtended) {
		VariantEx larg[] = new VariantEx[2];
		larg[0] = new VariantEx ( sName);
		larg[1] = new VariantEx ( iExtended);
		
		VariantEx lpResult = new VariantEx();
		
		raisingInvoke( 16777311, 1, larg, null, lpResult);
		
		return lpResult;
	}
	
	/**
	 * The caller's variant goes in slot 1 by reference and stays owned by the caller.
	 */
	public void SetExtendedAttribute( final String sName, final VariantEx vValue) {
		VariantEx larg[] = new VariantEx[2];
		larg[0] = new VariantEx ( sName);
		larg[1] = vValue;
		
		
		raisingInvoke( 16777312, 1, larg, null, null);
	}
	
	/**
	 * Text form of the extended attribute under 16777325, disposed after getString.
	 */
	public String GetExtendedAttributeText( final String sName) {
		VariantEx larg[] = new VariantEx[1];
		larg[0] = new VariantEx ( sName);
		
		VariantEx result = new VariantEx();
		
		raisingInvoke( 16777325, 1, larg, null, result);
		
		String sResult = result.getString();
		result.dispose ();
		return sResult;
	}
	
	/**
	 * Writes text under 16777326, one above the text getter's id.
	 */
	public void SetExtendedAttributeText( final String sName, final String pText) {
		VariantEx larg[] = new VariantEx[2];
		larg[0] = new VariantEx ( sName);
		larg[1] = new VariantEx ( pText);
		
		
		raisingInvoke( 16777326, 1, larg, null, null);
	}
	
	/**
	 * Invoked as a method, flag 1, with no arguments, though it only returns a String.
	 */
	public String GetObjFullName() {
		VariantEx result = new VariantEx ();
		raisingInvoke( 16777278, 1, null, null, result);
		
		String sResult = result.getString();
		result.dispose ();
		return sResult;
	}
	
	/**
	 * Method call with no arguments and no result variant.
	 */
	public void Delete() {
		raisingInvoke( 16777280, 1, null, null, null);
	}
	
	/**
	 * IsDeleted and IsDeleting use different ids, 16777281 and 16777313, so they are separate
	 * queries.
	 */
	public boolean IsDeleted() {
		VariantEx result = new VariantEx ();
		raisingInvoke( 16777281, 1, null, null, result);
		
		boolean bResult = result.getBoolean();
		result.dispose ();
		return bResult;
	}
	
	public boolean IsDeleting() {
		VariantEx result = new VariantEx ();
		raisingInvoke( 16777313, 1, null, null, result);
		
		boolean bResult = result.getBoolean();
		result.dispose ();
		return bResult;
	}
	
	/**
	 * Kind is passed as an int, and the collection comes back wrapped in ObjectBag.
	 */
	public ObjectBag GetChildColl( final int iKind) {
		VariantEx larg[] = new VariantEx[1];
		larg[0] = new VariantEx ( iKind);
		
		VariantEx result = new VariantEx();
		
		raisingInvoke( 16777284, 1, larg, null, result);
		ObjectBag lpResult = new ObjectBag( result.getDispatch());
		result.dispose ();
		return lpResult;
	}
	
	/**
	 * Method call under 16777285, distinct from the GetPackage property read under 16777344.
	 */
	public BaseObject _GetPackage() {
		VariantEx result = new VariantEx ();
		raisingInvoke( 16777285, 1, null, null, result);
		
		BaseObject lpResult = new BaseObject( result.getDispatch());
		result.dispose ();
		return lpResult;
	}
	
	/**
	 * All four CreateObject overloads call id 16777289. They differ only in how many trailing
	 * arguments they send: kind, kind and name, then index, then bAutoKind.
	 */
	public BaseObject CreateObject( final int iKind) {
		VariantEx larg[] = new VariantEx[1];
		larg[0] = new VariantEx ( iKind);
		
		VariantEx result = new VariantEx();
		
		raisingInvoke( 16777289, 1, larg, null, result);
		// The new object's dispatch is wrapped in BaseObject before the result variant is
		// disposed.
		BaseObject lpResult = new BaseObject( result.getDispatch());
		result.dispose ();
		return lpResult;
	}
	
	/** 
CreateObject ([in,pffObjDef],[in,string,optional],[out, optional, retval]) 
*/
	public BaseObject CreateObject( final int iKind, final String sName) {
		// Two-argument form: the name follows the kind.
		VariantEx larg[] = new VariantEx[2];
		larg[0] = new VariantEx ( iKind);
		larg[1] = new VariantEx ( sName);
		
		VariantEx result = new VariantEx();
		
		raisingInvoke( 16777289, 1, larg, null, result);
		BaseObject lpResult = new BaseObject( result.getDispatch());
		result.dispose ();
		return lpResult;
	}
	
	/** 
CreateObject ([in,pffObjDef],[in,string,optional],[in,optional],[out, optional, retval]) 
*/
	public BaseObject CreateObject( final int iKind, final String sName, final int iIdx) {
		// Three-argument form: the int index follows the name.
		VariantEx larg[] = new VariantEx[3];
		larg[0] = new VariantEx ( iKind);
		larg[1] = new VariantEx ( sName);
		larg[2] = new VariantEx ( iIdx);
		
		VariantEx result = new VariantEx();
		
		raisingInvoke( 16777289, 1, larg, null, result);
		BaseObject lpResult = new BaseObject( result.getDispatch());
		result.dispose ();
		return lpResult;
	}
	
	/** 
CreateObject ([in,pffObjDef],[in,string,optional],[in,optional],[in,boolean,optional],[out, optional, retval]) 
*/
	public BaseObject CreateObject( final int iKind, final String sName, final int iIdx, final boolean bAutoKind) {
		// Four-argument form: the bAutoKind flag is the last argument.
		VariantEx larg[] = new VariantEx[4];
		larg[0] = new VariantEx ( iKind);
		larg[1] = new VariantEx ( sName);
		larg[2] = new VariantEx ( iIdx);
		larg[3] = new VariantEx ( bAutoKind);
		
		VariantEx result = new VariantEx();
		
		raisingInvoke( 16777289, 1, larg, null, result);
		BaseObject lpResult = new BaseObject( result.getDispatch());
		result.dispose ();
		return lpResult;
	}
	
	/** 
CanCreateObject ([in,pffObjDef],[out,string,optional],[out, optional, retval]) 
*/
	public boolean CanCreateObject( final int iKind, final String pMsg[]) {
		// Here the message out slot sits at index 1, right after the kind, and not last as in
		// CanSetAttribute. Any further arguments follow it.
		VariantEx larg[] = new VariantEx[2];
		larg[0] = new VariantEx ( iKind);
		larg[1] = new VariantEx ( -1, (short) 16396);
		
		VariantEx lpResult = new VariantEx();
		
		raisingInvoke( 16777305, 1, larg, null, lpResult);
		
		if ( pMsg != null )
		{
			// Reads slot 1, where the out variant was placed.
			pMsg[0] = larg[1].getString();
		}
		larg[1].dispose ();
		boolean bResult = lpResult.getBoolean();
		lpResult.dispose ();
		return bResult;
	}
	
	/** 
CanCreateObject ([in,pffObjDef],[out,string,optional],[in,string,optional],[out, optional, retval]) 
*/
	public boolean CanCreateObject( final int iKind, final String pMsg[], final String sName) {
		// Adds the name as a third argument after the out slot, under the same id 16777305.
		VariantEx larg[] = new VariantEx[3];
		larg[0] = new VariantEx ( iKind);
		larg[1] = new VariantEx ( -1, (short) 16396);
		larg[2] = new VariantEx ( sName);
		
		VariantEx lpResult = new VariantEx();
		
		raisingInvoke( 16777305, 1, larg, null, lpResult);
		
		if ( pMsg != null )
		{
			pMsg[0] = larg[1].getString();
		}
		larg[1].dispose ();
		boolean bResult = lpResult.getBoolean();
		lpResult.dispose ();
		return bResult;
	}
	
	/** 
CanCreateObject ([in,pffObjDef],[out,string,optional],[in,string,optional],[in,optional],[out, optional, retval]) 
*/
	public boolean CanCreateObject( final int iKind, final String pMsg[], final String sName, final int iIdx) {
		// Adds the index as a fourth argument. The slot order is kind, message, name, index.
		VariantEx larg[] = new VariantEx[4];
		larg[0] = new VariantEx ( iKind);
		larg[1] = new VariantEx ( -1, (short) 16396);
		larg[2] = new VariantEx ( sName);
		larg[3] = new VariantEx ( iIdx);
		
		VariantEx lpResult = new VariantEx();
		
		raisingInvoke( 16777305, 1, larg, null, lpResult);
		
		if ( pMsg != null )
		{
			pMsg[0] = larg[1].getString();
		}
		larg[1].dispose ();
		boolean bResult = lpResult.getBoolean();
		lpResult.dispose ();
		return bResult;
	}
	
	/**
	 * Kind is passed as an int, and the answer is converted with getBoolean.
	 */
	public boolean IsKindOf( final int iKind) {
		VariantEx larg[] = new VariantEx[1];
		larg[0] = new VariantEx ( iKind);
		
		VariantEx lpResult = new VariantEx();
		
		raisingInvoke( 16777294, 1, larg, null, lpResult);
		
		
		boolean bResult = lpResult.getBoolean();
		lpResult.dispose ();
		return bResult;
	}
	
	/**
	 * Boolean query under 16777295, taking no arguments.
	 */
	public boolean IsShortcut() {
		VariantEx result = new VariantEx ();
		raisingInvoke( 16777295, 1, null, null, result);
		
		boolean bResult = result.getBoolean();
		result.dispose ();
		return bResult;
	}
	
	/**
	 * Boolean query under 16777296.
	 */
	public boolean IsFolder() {
		VariantEx result = new VariantEx ();
		raisingInvoke( 16777296, 1, null, null, result);
		
		boolean bResult = result.getBoolean();
		result.dispose ();
		return bResult;
	}
	
	/**
	 * Boolean query under 16777321.
	 */
	public boolean IsPackage() {
		VariantEx result = new VariantEx ();
		raisingInvoke( 16777321, 1, null, null, result);
		
		boolean bResult = result.getBoolean();
		result.dispose ();
		return bResult;
	}
	
	/**
	 * Returns the raw int from getInt rather than a boolean, so callers compare the value
	 * themselves.
	 */
	public int IsSymbol() {
		VariantEx result = new VariantEx ();
		raisingInvoke( 16777297, 1, null, null, result);
		
		int iResult = result.getInt();
		result.dispose ();
		return iResult;
	}
	
	/** 
HasAttribute ([in,string],[out, optional, retval]) 
*/
	public boolean HasAttribute( final String sName) {
		// Asks by attribute name under 16777298 and converts with getBoolean.
		VariantEx larg[] = new VariantEx[1];
		larg[0] = new VariantEx ( sName);
		
		VariantEx lpResult = new VariantEx();
		
		raisingInvoke( 16777298, 1, larg, null, lpResult);
		
		
		boolean bResult = lpResult.getBoolean();
		lpResult.dispose ();
		return bResult;
	}
	
	/** 
HasExtendedAttribute ([in,string],[out, optional, retval]) 
*/
	public boolean HasExtendedAttribute( final String sName) {
		// One-argument form under 16777308. The overload below adds iExtended as a short.
		VariantEx larg[] = new VariantEx[1];
		larg[0] = new VariantEx ( sName);
		
		VariantEx lpResult = new VariantEx();
		
		raisingInvoke( 16777308, 1, larg, null, lpResult);
		
		
		boolean bResult = lpResult.getBoolean();
		lpResult.dispose ();
		return bResult;
	}
	
	/**
	 * Same id as the single-argument form, with iExtended sent as a short.
	 */
	public boolean HasExtendedAttribute( final String sName, final short iExtended) {
		VariantEx larg[] = new VariantEx[2];
		larg[0] = new VariantEx ( sName);
		larg[1] = new VariantEx ( iExtended);
		
		VariantEx lpResult = new VariantEx();
		
		raisingInvoke( 16777308, 1, larg, null, lpResult);
		
		
		boolean bResult = lpResult.getBoolean();
		lpResult.dispose ();
		return bResult;
	}
	
	/** 
HasCollection ([in,string],[out, optional, retval]) 
*/
	public boolean HasCollection( final String sName) {
		// Asks by collection name under 16777299.
		VariantEx larg[] = new VariantEx[1];
		larg[0] = new VariantEx ( sName);
		
		VariantEx lpResult = new VariantEx();
		
		raisingInvoke( 16777299, 1, larg, null, lpResult);
		
		
		boolean bResult = lpResult.getBoolean();
		lpResult.dispose ();
		return bResult;
	}
	
	/** 
GetAttributeDefault ([in, string],[out, optional, retval]) 
*/
	public VariantEx GetAttributeDefault( final String sName) {
		// Result returned undisposed, as in GetAttribute, so the caller disposes it.
		VariantEx larg[] = new VariantEx[1];
		larg[0] = new VariantEx ( sName);
		
		VariantEx lpResult = new VariantEx();
		
		raisingInvoke( 16777303, 1, larg, null, lpResult);
		
		return lpResult;
	}
	
	/** 
ShowPropertySheet () 
*/
	public void ShowPropertySheet() {
		// Method call with no arguments and no result variant, so nothing needs disposing here.
		raisingInvoke( 16777320, 1, null, null, null);
	}
}

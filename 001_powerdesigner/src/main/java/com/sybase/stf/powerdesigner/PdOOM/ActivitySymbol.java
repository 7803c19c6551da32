/*
 * Wraps one activity symbol object reached through COM automation, turning each Java getter,
 * setter and method call into one late-bound invoke on the dispatch interface held by the base
 * class. Property accessors take a dispatch id from the constant table, pass it to raisingInvoke
 * with a fixed call kind, and turn the returned variant into a Java value or a new wrapper around
 * the returned dispatch pointer. Method wrappers pass positional arguments. Where the server
 * writes back through a by-reference slot, they copy that slot into the caller's one-element
 * array. Nothing is cached, and no method catches anything, so every read goes back to the server
 * and any failure from raisingInvoke reaches the caller directly.
 */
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
 * Automation wrapper for a PowerDesigner ActivitySymbol
 */
public class ActivitySymbol extends IDispatchEx {
	/**
	 * GUID for ActivitySymbol
	 */
	public static final GUID IID = COMObject.IIDFromString("{64527230-6CE8-43B6-8B43-D9F06D713097}");
	
	/**
	 * ClassId for ActivitySymbol 
	 */
	public static int ClassId = 1683124784;
	
	/**
	 * DISPIDs for each property of this class
	 */
	public static final int
		Parent = 16777226,
		ClassName = 16777241,
		ObjectType = 16777228,
		Folder = 16777243,
		Package = 16777344,
		ClassKind = 16777293,
		ShortDescription = 16777279,
		ObjectLocation = 16777315,
		UOL = 16777316,
		IconPicture = 16777319,
		MetaClass = 16777222,
		Rect = 33619969,
		Flags = 33619986,
		CreationDate = 16777232,
		ModificationDate = 16777234,
		Diagram = 33620154,
		DisplayName = 16777227,
		Name = 16777218,
		Code = 16777220,
		Position = 33619987,
		Size = 33619988,
		Hidden = 33619990,
		Protected = 33619991,
		Height = 33559573,
		Width = 33559574,
		RelatedPosition = 33620224,
		LineColor = 33619993,
		DashStyle = 33619994,
		LineWidth = 33619995,
		Shadow = 33619970,
		ShadowStyle = 33619992,
		ShadowColor = 33619997,
		Transparent = 33620149,
		FillColor = 33619996,
		BrushStyle = 33620000,
		GradientFillMode = 33620001,
		GradientEndColor = 33620146,
		PictureFillMode = 33620147,
		AutoAdjustToText = 33619977,
		ManuallyResized = 33620153,
		KeepAspect = 33620150,
		KeepCenter = 33620151,
		KeepSize = 33620152,
		CustomPictureType = 33620048,
		CustomTextMode = 33620049,
		BackgroundPictureID = 33620050,
		CustomPictureID = 33620051,
		BackgroundPictureFile = 33620054,
		CustomPictureFile = 33620055,
		CustomShapeType = 33620056,
		OutputLinkSymbols = 42008590,
		InputLinkSymbols = 42008591,
		FontList = 33619998,
		Object = 33555561,
		ClonePredecessor = 33619981,
		CloneSuccessor = 42008589,
		SubObjects = 33620121,
		IconMode = 33559700,
		SymbolContent = 33620155,
		SubSymbolsLayout = 33620156,
		SubSymbols = 33619989,
		CompositeView = 33619979;
	/**
	 * Constructor
	 */
	public  ActivitySymbol (int pDispatch) {
		// Adopts an interface pointer passed as a plain int. What is done with that pointer is
		// left entirely to the IDispatchEx constructor.
		super (pDispatch);
	}
	/**
	* Constructor
	*/
	public  ActivitySymbol (IDispatch object) {
		// Wraps an existing SWT IDispatch. Every accessor and method below routes its invoke
		// through the interface stored here, so this object is only usable while that interface
		// is.
		super (object);
	}
	/*--------- BaseObject's public properties ---------  */
	/**
	 * Get Parent of BaseObject
	 */
	public BaseObject GetParent () {
		// Each getter passes no arguments, call kind 2 and a fresh variant to receive the result.
		// Its paired setter passes kind 4 on the same dispatch id, so a wrong id in the constant
		// table breaks both directions at once.
		VariantEx args []= null;
		VariantEx value = new  VariantEx ();
		raisingInvoke (Parent, 2, args, null, value);
		// The dispatch pointer is wrapped before dispose runs on the variant. Moving dispose above
		// this line would mean reading a variant that has already been disposed. Each call builds
		// a new BaseObject, so two reads give two distinct Java wrappers.
		BaseObject o = new  BaseObject(value.getDispatch());
		value.dispose ();
		return  o;
	}
	/**
	 * Set Parent of BaseObject
	 */
	public void SetParent (BaseObject value) {
		// Each setter builds a one-element argument array and passes {-3} as the named-argument
		// list with call kind 4. The new value is positional argument zero, and no result variant
		// is asked for.
		VariantEx args []= {new  VariantEx(value)};
		raisingInvoke (Parent, 4, args, new int[]{-3}, null);
	}
	/**
	 * Get ClassName of BaseObject
	 */
	public String GetClassName () {
		VariantEx args []= null;
		VariantEx value = new  VariantEx ();
		raisingInvoke (ClassName, 2, args, null, value);
		// getString copies the text out before the variant is disposed. The returned Java String
		// is an ordinary immutable object that does not depend on the variant afterwards.
		String o = value.getString();
		value.dispose ();
		return  o;
	}
	/**
	 * Set ClassName of BaseObject
	 */
	public void SetClassName (String value) {
		// Any String is wrapped as is, and whether the server accepts the new class name is
		// decided by the server. Nothing here validates it.
		VariantEx args []= {new  VariantEx(value)};
		raisingInvoke (ClassName, 4, args, new int[]{-3}, null);
	}
	/**
	 * Get ObjectType of BaseObject
	 */
	public String GetObjectType () {
		VariantEx args []= null;
		VariantEx value = new  VariantEx ();
		raisingInvoke (ObjectType, 2, args, null, value);
		String o = value.getString();
		value.dispose ();
		return  o;
	}
	/**
	 * Set ObjectType of BaseObject
	 */
	public void SetObjectType (String value) {
		VariantEx args []= {new  VariantEx(value)};
		raisingInvoke (ObjectType, 4, args, new int[]{-3}, null);
	}
	/**
	 * Get Folder of BaseObject
	 */
	public BaseObject GetFolder () {
		VariantEx args []= null;
		VariantEx value = new  VariantEx ();
		raisingInvoke (Folder, 2, args, null, value);
		// Folder and Package are both read as generic BaseObject wrappers. Code that needs a more
		// specific wrapper has to build it from the same dispatch itself.
		BaseObject o = new  BaseObject(value.getDispatch());
		value.dispose ();
		return  o;
	}
	/**
	 * Set Folder of BaseObject
	 */
	public void SetFolder (BaseObject value) {
		VariantEx args []= {new  VariantEx(value)};
		raisingInvoke (Folder, 4, args, new int[]{-3}, null);
	}
	/**
	 * Get Package of BaseObject
	 */
	public BaseObject GetPackage () {
		VariantEx args []= null;
		VariantEx value = new  VariantEx ();
		// This reads the Package property id. It is separate from the _GetPackage method further
		// down, which invokes a different dispatch id as a method call.
		raisingInvoke (Package, 2, args, null, value);
		BaseObject o = new  BaseObject(value.getDispatch());
		value.dispose ();
		return  o;
	}
	/**
	 * Set Package of BaseObject
	 */
	public void SetPackage (BaseObject value) {
		VariantEx args []= {new  VariantEx(value)};
		raisingInvoke (Package, 4, args, new int[]{-3}, null);
	}
	/**
	 * Get ClassKind of BaseObject
	 */
	public int GetClassKind () {
		VariantEx args []= null;
		VariantEx value = new  VariantEx ();
		raisingInvoke (ClassKind, 2, args, null, value);
		// ClassKind comes back as a plain int through getInt and is returned unchanged, with no
		// check against any table of kinds in this class.
		int o = value.getInt();
		value.dispose ();
		return  o;
	}
	/**
	 * Set ClassKind of BaseObject
	 */
	public void SetClassKind (int value) {
		// The int is boxed into a VariantEx by the int overload. Passing a value the server
		// rejects surfaces only through raisingInvoke.
		VariantEx args []= {new  VariantEx(value)};
		raisingInvoke (ClassKind, 4, args, new int[]{-3}, null);
	}
	/**
	 * Get ShortDescription of BaseObject
	 */
	public String GetShortDescription () {
		VariantEx args []= null;
		VariantEx value = new  VariantEx ();
		raisingInvoke (ShortDescription, 2, args, null, value);
		// Like every string getter here, this makes one round trip per call. Read once and keep
		// the result if it is needed repeatedly.
		String o = value.getString();
		value.dispose ();
		return  o;
	}
	/**
	 * Set ShortDescription of BaseObject
	 */
	public void SetShortDescription (String value) {
		VariantEx args []= {new  VariantEx(value)};
		raisingInvoke (ShortDescription, 4, args, new int[]{-3}, null);
	}
	/**
	 * Get ObjectLocation of BaseObject
	 */
	public String GetObjectLocation () {
		VariantEx args []= null;
		VariantEx value = new  VariantEx ();
		raisingInvoke (ObjectLocation, 2, args, null, value);
		String o = value.getString();
		value.dispose ();
		return  o;
	}
	/**
	 * Set ObjectLocation of BaseObject
	 */
	public void SetObjectLocation (String value) {
		VariantEx args []= {new  VariantEx(value)};
		raisingInvoke (ObjectLocation, 4, args, new int[]{-3}, null);
	}
	/**
	 * Get UOL of BaseObject
	 */
	public String GetUOL () {
		VariantEx args []= null;
		VariantEx value = new  VariantEx ();
		raisingInvoke (UOL, 2, args, null, value);
		// UOL is read as a plain string like the other text properties. No parsing or splitting is
		// done on it here.
		String o = value.getString();
		value.dispose ();
		return  o;
	}
	/**
	 * Set UOL of BaseObject
	 */
	public void SetUOL (String value) {
		VariantEx args []= {new  VariantEx(value)};
		raisingInvoke (UOL, 4, args, new int[]{-3}, null);
	}
	/**
	 * Get IconPicture of BaseObject
	 */
	public IDispatch GetIconPicture () {
		VariantEx args []= null;
		VariantEx value = new  VariantEx ();
		raisingInvoke (IconPicture, 2, args, null, value);
		// The declared return type is IDispatch but an IDispatchEx is built. That compiles only
		// because IDispatchEx is assignable to IDispatch, and callers that need raisingInvoke can
		// cast the result back.
		IDispatchEx o = new  IDispatchEx(value.getDispatch());
		value.dispose ();
		return  o;
	}
	/**
	 * Set IconPicture of BaseObject
	 */
	public void SetIconPicture (IDispatch value) {
		// Any IDispatch is accepted and handed to VariantEx as the single positional argument. The
		// caller keeps its own reference to the picture object.
		VariantEx args []= {new  VariantEx(value)};
		raisingInvoke (IconPicture, 4, args, new int[]{-3}, null);
	}
	/**
	 * Get MetaClass of BaseObject
	 */
	public BaseObject GetMetaClass () {
		VariantEx args []= null;
		VariantEx value = new  VariantEx ();
		raisingInvoke (MetaClass, 2, args, null, value);
		// MetaClass is read through the same BaseObject wrapping as Parent. The result can be
		// queried further with the method wrappers on BaseObject.
		BaseObject o = new  BaseObject(value.getDispatch());
		value.dispose ();
		return  o;
	}
	/**
	 * Set MetaClass of BaseObject
	 */
	public void SetMetaClass (BaseObject value) {
		VariantEx args []= {new  VariantEx(value)};
		raisingInvoke (MetaClass, 4, args, new int[]{-3}, null);
	}
	
	/*--------- Symbol's public properties ---------  */
	/**
	 * Get Rect of ActivitySymbol
	 */
	public ARect GetRect () {
		VariantEx args []= null;
		VariantEx value = new  VariantEx ();
		raisingInvoke (Rect, 2, args, null, value);
		// The rectangle comes back as an ARect built from the returned dispatch pointer, not from
		// numbers held in the variant. Changing coordinates therefore goes through that wrapper or
		// through SetRect.
		ARect o = new  ARect(value.getDispatch());
		value.dispose ();
		return  o;
	}
	/**
	 * Set Rect of ActivitySymbol
	 */
	public void SetRect (ARect value) {
		VariantEx args []= {new  VariantEx(value)};
		// The whole ARect wrapper is sent as one argument. To change a single edge, read the
		// rectangle, adjust it and pass it back here.
		raisingInvoke (Rect, 4, args, new int[]{-3}, null);
	}
	/**
	 * Get Flags of ActivitySymbol
	 */
	public int GetFlags () {
		VariantEx args []= null;
		VariantEx value = new  VariantEx ();
		raisingInvoke (Flags, 2, args, null, value);
		// Flags is a raw int read with getInt. Individual bits are neither split out nor named
		// anywhere in this class.
		int o = value.getInt();
		value.dispose ();
		return  o;
	}
	/**
	 * Set Flags of ActivitySymbol
	 */
	public void SetFlags (int value) {
		VariantEx args []= {new  VariantEx(value)};
		raisingInvoke (Flags, 4, args, new int[]{-3}, null);
	}
	/**
	 * Get CreationDate of ActivitySymbol
	 */
	public Date GetCreationDate () {
		VariantEx args []= null;
		VariantEx value = new  VariantEx ();
		raisingInvoke (CreationDate, 2, args, null, value);
		// getDate turns the variant into a java.util.Date. The conversion between the variant's
		// form and Java's lives in VariantEx, not here.
		Date o = value.getDate();
		value.dispose ();
		return  o;
	}
	/**
	 * Set CreationDate of ActivitySymbol
	 */
	public void SetCreationDate (Date value) {
		VariantEx args []= {new  VariantEx(value)};
		// The Date is wrapped by the VariantEx Date overload. Any time-zone or precision handling
		// belongs to that conversion.
		raisingInvoke (CreationDate, 4, args, new int[]{-3}, null);
	}
	/**
	 * Get ModificationDate of ActivitySymbol
	 */
	public Date GetModificationDate () {
		VariantEx args []= null;
		VariantEx value = new  VariantEx ();
		raisingInvoke (ModificationDate, 2, args, null, value);
		Date o = value.getDate();
		value.dispose ();
		return  o;
	}
	/**
	 * Set ModificationDate of ActivitySymbol
	 */
	public void SetModificationDate (Date value) {
		VariantEx args []= {new  VariantEx(value)};
		raisingInvoke (ModificationDate, 4, args, new int[]{-3}, null);
	}
	/**
	 * Get Diagram of ActivitySymbol
	 */
	public BaseObject GetDiagram () {
		VariantEx args []= null;
		VariantEx value = new  VariantEx ();
		raisingInvoke (Diagram, 2, args, null, value);
		// Diagram is wrapped as a generic BaseObject. This and the Object property are the two
		// ways in this class to reach beyond the symbol itself.
		BaseObject o = new  BaseObject(value.getDispatch());
		value.dispose ();
		return  o;
	}
	/**
	 * Set Diagram of ActivitySymbol
	 */
	public void SetDiagram (BaseObject value) {
		VariantEx args []= {new  VariantEx(value)};
		raisingInvoke (Diagram, 4, args, new int[]{-3}, null);
	}
	/**
	 * Get DisplayName of ActivitySymbol
	 */
	public String GetDisplayName () {
		VariantEx args []= null;
		VariantEx value = new  VariantEx ();
		raisingInvoke (DisplayName, 2, args, null, value);
		// DisplayName, Name and Code use three separate dispatch ids. A change through one of
		// their setters is read back only through the getter with the same id.
		String o = value.getString();
		value.dispose ();
		return  o;
	}
	/**
	 * Set DisplayName of ActivitySymbol
	 */
	public void SetDisplayName (String value) {
		VariantEx args []= {new  VariantEx(value)};
		raisingInvoke (DisplayName, 4, args, new int[]{-3}, null);
	}
	/**
	 * Get Name of ActivitySymbol
	 */
	public String GetName () {
		VariantEx args []= null;
		VariantEx value = new  VariantEx ();
		raisingInvoke (Name, 2, args, null, value);
		String o = value.getString();
		value.dispose ();
		return  o;
	}
	/**
	 * Set Name of ActivitySymbol
	 */
	public void SetName (String value) {
		VariantEx args []= {new  VariantEx(value)};
		raisingInvoke (Name, 4, args, new int[]{-3}, null);
	}
	/**
	 * Get Code of ActivitySymbol
	 */
	public String GetCode () {
		VariantEx args []= null;
		VariantEx value = new  VariantEx ();
		raisingInvoke (Code, 2, args, null, value);
		String o = value.getString();
		value.dispose ();
		return  o;
	}
	/**
	 * Set Code of ActivitySymbol
	 */
	public void SetCode (String value) {
		VariantEx args []= {new  VariantEx(value)};
		raisingInvoke (Code, 4, args, new int[]{-3}, null);
	}
	/**
	 * Get Position of ActivitySymbol
	 */
	public APoint GetPosition () {
		VariantEx args []= null;
		VariantEx value = new  VariantEx ();
		raisingInvoke (Position, 2, args, null, value);
		// Position comes back as an APoint wrapper around the returned dispatch. A fresh wrapper
		// is built on every call.
		APoint o = new  APoint(value.getDispatch());
		value.dispose ();
		return  o;
	}
	/**
	 * Set Position of ActivitySymbol
	 */
	public void SetPosition (APoint value) {
		VariantEx args []= {new  VariantEx(value)};
		raisingInvoke (Position, 4, args, new int[]{-3}, null);
	}
	/**
	 * Get Size of ActivitySymbol
	 */
	public APoint GetSize () {
		VariantEx args []= null;
		VariantEx value = new  VariantEx ();
		raisingInvoke (Size, 2, args, null, value);
		// Size reuses the APoint type, so the same wrapper class carries both a location and an
		// extent. Which one it holds depends only on the dispatch id used.
		APoint o = new  APoint(value.getDispatch());
		value.dispose ();
		return  o;
	}
	/**
	 * Set Size of ActivitySymbol
	 */
	public void SetSize (APoint value) {
		VariantEx args []= {new  VariantEx(value)};
		raisingInvoke (Size, 4, args, new int[]{-3}, null);
	}
	/**
	 * Get Hidden of ActivitySymbol
	 */
	public boolean GetHidden () {
		VariantEx args []= null;
		VariantEx value = new  VariantEx ();
		raisingInvoke (Hidden, 2, args, null, value);
		// getBoolean turns the variant into a Java boolean. The same pattern serves Protected,
		// Shadow, Transparent and the Keep flags below.
		boolean o = value.getBoolean();
		value.dispose ();
		return  o;
	}
	/**
	 * Set Hidden of ActivitySymbol
	 */
	public void SetHidden (boolean value) {
		VariantEx args []= {new  VariantEx(value)};
		raisingInvoke (Hidden, 4, args, new int[]{-3}, null);
	}
	/**
	 * Get Protected of ActivitySymbol
	 */
	public boolean GetProtected () {
		VariantEx args []= null;
		VariantEx value = new  VariantEx ();
		raisingInvoke (Protected, 2, args, null, value);
		boolean o = value.getBoolean();
		value.dispose ();
		return  o;
	}
	/**
	 * Set Protected of ActivitySymbol
	 */
	public void SetProtected (boolean value) {
		VariantEx args []= {new  VariantEx(value)};
		raisingInvoke (Protected, 4, args, new int[]{-3}, null);
	}
	/**
	 * Get Height of ActivitySymbol
	 */
	public int GetHeight () {
		VariantEx args []= null;
		VariantEx value = new  VariantEx ();
		raisingInvoke (Height, 2, args, null, value);
		// Height and Width are separate int properties with their own ids. They are read
		// independently of the Size point, so setting one here touches only that id.
		int o = value.getInt();
		value.dispose ();
		return  o;
	}
	/**
	 * Set Height of ActivitySymbol
	 */
	public void SetHeight (int value) {
		VariantEx args []= {new  VariantEx(value)};
		raisingInvoke (Height, 4, args, new int[]{-3}, null);
	}
	/**
	 * Get Width of ActivitySymbol
	 */
	public int GetWidth () {
		VariantEx args []= null;
		VariantEx value = new  VariantEx ();
		raisingInvoke (Width, 2, args, null, value);
		int o = value.getInt();
		value.dispose ();
		return  o;
	}
	/**
	 * Set Width of ActivitySymbol
	 */
	public void SetWidth (int value) {
		VariantEx args []= {new  VariantEx(value)};
		raisingInvoke (Width, 4, args, new int[]{-3}, null);
	}
	/**
	 * Get RelatedPosition of ActivitySymbol
	 */
	public APoint GetRelatedPosition () {
		VariantEx args []= null;
		VariantEx value = new  VariantEx ();
		raisingInvoke (RelatedPosition, 2, args, null, value);
		APoint o = new  APoint(value.getDispatch());
		value.dispose ();
		return  o;
	}
	/**
	 * Set RelatedPosition of ActivitySymbol
	 */
	public void SetRelatedPosition (APoint value) {
		VariantEx args []= {new  VariantEx(value)};
		raisingInvoke (RelatedPosition, 4, args, new int[]{-3}, null);
	}
	/**
	 * Get LineColor of ActivitySymbol
	 */
	public int GetLineColor () {
		VariantEx args []= null;
		VariantEx value = new  VariantEx ();
		raisingInvoke (LineColor, 2, args, null, value);
		int o = value.getInt();
		value.dispose ();
		return  o;
	}
	/**
	 * Set LineColor of ActivitySymbol
	 */
	public void SetLineColor (int value) {
		VariantEx args []= {new  VariantEx(value)};
		raisingInvoke (LineColor, 4, args, new int[]{-3}, null);
	}
	/**
	 * Get DashStyle of ActivitySymbol
	 */
	public short GetDashStyle () {
		VariantEx args []= null;
		VariantEx value = new  VariantEx ();
		raisingInvoke (DashStyle, 2, args, null, value);
		// getShort reads a 16-bit value. The matching setter takes a short, so a caller holding an
		// int must cast, for example SetDashStyle((short) 2), to match the only overload.
		short o = value.getShort();
		value.dispose ();
		return  o;
	}
	/**
	 * Set DashStyle of ActivitySymbol
	 */
	public void SetDashStyle (short value) {
		VariantEx args []= {new  VariantEx(value)};
		// Because the parameter is a short, the VariantEx short overload is the one chosen. An int
		// argument would not match this method at all.
		raisingInvoke (DashStyle, 4, args, new int[]{-3}, null);
	}
	/**
	 * Get LineWidth of ActivitySymbol
	 */
	public short GetLineWidth () {
		VariantEx args []= null;
		VariantEx value = new  VariantEx ();
		raisingInvoke (LineWidth, 2, args, null, value);
		short o = value.getShort();
		value.dispose ();
		return  o;
	}
	/**
	 * Set LineWidth of ActivitySymbol
	 */
	public void SetLineWidth (short value) {
		VariantEx args []= {new  VariantEx(value)};
		raisingInvoke (LineWidth, 4, args, new int[]{-3}, null);
	}
	/**
	 * Get Shadow of ActivitySymbol
	 */
	public boolean GetShadow () {
		VariantEx args []= null;
		VariantEx value = new  VariantEx ();
		raisingInvoke (Shadow, 2, args, null, value);
		// Shadow is the on/off switch. ShadowStyle and ShadowColor are separate properties with
		// their own ids.
		boolean o = value.getBoolean();
		value.dispose ();
		return  o;
	}
	/**
	 * Set Shadow of ActivitySymbol
	 */
	public void SetShadow (boolean value) {
		VariantEx args []= {new  VariantEx(value)};
		raisingInvoke (Shadow, 4, args, new int[]{-3}, null);
	}
	/**
	 * Get ShadowStyle of ActivitySymbol
	 */
	public short GetShadowStyle () {
		VariantEx args []= null;
		VariantEx value = new  VariantEx ();
		raisingInvoke (ShadowStyle, 2, args, null, value);
		short o = value.getShort();
		value.dispose ();
		return  o;
	}
	/**
	 * Set ShadowStyle of ActivitySymbol
	 */
	public void SetShadowStyle (short value) {
		VariantEx args []= {new  VariantEx(value)};
		raisingInvoke (ShadowStyle, 4, args, new int[]{-3}, null);
	}
	/**
	 * Get ShadowColor of ActivitySymbol
	 */
	public int GetShadowColor () {
		VariantEx args []= null;
		VariantEx value = new  VariantEx ();
		raisingInvoke (ShadowColor, 2, args, null, value);
		int o = value.getInt();
		value.dispose ();
		return  o;
	}
	/**
	 * Set ShadowColor of ActivitySymbol
	 */
	public void SetShadowColor (int value) {
		VariantEx args []= {new  VariantEx(value)};
		raisingInvoke (ShadowColor, 4, args, new int[]{-3}, null);
	}
	/**
	 * Get Transparent of ActivitySymbol
	 */
	public boolean GetTransparent () {
		VariantEx args []= null;
		VariantEx value = new  VariantEx ();
		raisingInvoke (Transparent, 2, args, null, value);
		boolean o = value.getBoolean();
		value.dispose ();
		return  o;
	}
	/**
	 * Set Transparent of ActivitySymbol
	 */
	public void SetTransparent (boolean value) {
		VariantEx args []= {new  VariantEx(value)};
		raisingInvoke (Transparent, 4, args, new int[]{-3}, null);
	}
	/**
	 * Get FillColor of ActivitySymbol
	 */
	public int GetFillColor () {
		VariantEx args []= null;
		VariantEx value = new  VariantEx ();
		raisingInvoke (FillColor, 2, args, null, value);
		// FillColor and the other color properties are plain ints passed through unchanged. This
		// class does not split them into channels.
		int o = value.getInt();
		value.dispose ();
		return  o;
	}
	/**
	 * Set FillColor of ActivitySymbol
	 */
	public void SetFillColor (int value) {
		VariantEx args []= {new  VariantEx(value)};
		raisingInvoke (FillColor, 4, args, new int[]{-3}, null);
	}
	/**
	 * Get BrushStyle of ActivitySymbol
	 */
	public int GetBrushStyle () {
		VariantEx args []= null;
		VariantEx value = new  VariantEx ();
		raisingInvoke (BrushStyle, 2, args, null, value);
		int o = value.getInt();
		value.dispose ();
		return  o;
	}
	/**
	 * Set BrushStyle of ActivitySymbol
	 */
	public void SetBrushStyle (int value) {
		VariantEx args []= {new  VariantEx(value)};
		raisingInvoke (BrushStyle, 4, args, new int[]{-3}, null);
	}
	/**
	 * Get GradientFillMode of ActivitySymbol
	 */
	public int GetGradientFillMode () {
		VariantEx args []= null;
		VariantEx value = new  VariantEx ();
		raisingInvoke (GradientFillMode, 2, args, null, value);
		int o = value.getInt();
		value.dispose ();
		return  o;
	}
	/**
	 * Set GradientFillMode of ActivitySymbol
	 */
	public void SetGradientFillMode (int value) {
		VariantEx args []= {new  VariantEx(value)};
		raisingInvoke (GradientFillMode, 4, args, new int[]{-3}, null);
	}
	/**
	 * Get GradientEndColor of ActivitySymbol
	 */
	public int GetGradientEndColor () {
		VariantEx args []= null;
		VariantEx value = new  VariantEx ();
		raisingInvoke (GradientEndColor, 2, args, null, value);
		int o = value.getInt();
		value.dispose ();
		return  o;
	}
	/**
	 * Set GradientEndColor of ActivitySymbol
	 */
	public void SetGradientEndColor (int value) {
		VariantEx args []= {new  VariantEx(value)};
		raisingInvoke (GradientEndColor, 4, args, new int[]{-3}, null);
	}
	/**
	 * Get PictureFillMode of ActivitySymbol
	 */
	public int GetPictureFillMode () {
		VariantEx args []= null;
		VariantEx value = new  VariantEx ();
		raisingInvoke (PictureFillMode, 2, args, null, value);
		int o = value.getInt();
		value.dispose ();
		return  o;
	}
	/**
	 * Set PictureFillMode of ActivitySymbol
	 */
	public void SetPictureFillMode (int value) {
		VariantEx args []= {new  VariantEx(value)};
		raisingInvoke (PictureFillMode, 4, args, new int[]{-3}, null);
	}
	/**
	 * Get AutoAdjustToText of ActivitySymbol
	 */
	public boolean GetAutoAdjustToText () {
		VariantEx args []= null;
		VariantEx value = new  VariantEx ();
		raisingInvoke (AutoAdjustToText, 2, args, null, value);
		// AutoAdjustToText, ManuallyResized and the Keep flags are independent booleans. Setting
		// one here does not touch the others in this class.
		boolean o = value.getBoolean();
		value.dispose ();
		return  o;
	}
	/**
	 * Set AutoAdjustToText of ActivitySymbol
	 */
	public void SetAutoAdjustToText (boolean value) {
		VariantEx args []= {new  VariantEx(value)};
		raisingInvoke (AutoAdjustToText, 4, args, new int[]{-3}, null);
	}
	/**
	 * Get ManuallyResized of ActivitySymbol
	 */
	public boolean GetManuallyResized () {
		VariantEx args []= null;
		VariantEx value = new  VariantEx ();
		raisingInvoke (ManuallyResized, 2, args, null, value);
		boolean o = value.getBoolean();
		value.dispose ();
		return  o;
	}
	/**
	 * Set ManuallyResized of ActivitySymbol
	 */
	public void SetManuallyResized (boolean value) {
		VariantEx args []= {new  VariantEx(value)};
		raisingInvoke (ManuallyResized, 4, args, new int[]{-3}, null);
	}
	/**
	 * Get KeepAspect of ActivitySymbol
	 */
	public boolean GetKeepAspect () {
		VariantEx args []= null;
		VariantEx value = new  VariantEx ();
		raisingInvoke (KeepAspect, 2, args, null, value);
		boolean o = value.getBoolean();
		value.dispose ();
		return  o;
	}
	/**
	 * Set KeepAspect of ActivitySymbol
	 */
	public void SetKeepAspect (boolean value) {
		VariantEx args []= {new  VariantEx(value)};
		raisingInvoke (KeepAspect, 4, args, new int[]{-3}, null);
	}
	/**
	 * Get KeepCenter of ActivitySymbol
	 */
	public boolean GetKeepCenter () {
		VariantEx args []= null;
		VariantEx value = new  VariantEx ();
		raisingInvoke (KeepCenter, 2, args, null, value);
		boolean o = value.getBoolean();
		value.dispose ();
		return  o;
	}
	/**
	 * Set KeepCenter of ActivitySymbol
	 */
	public void SetKeepCenter (boolean value) {
		VariantEx args []= {new  VariantEx(value)};
		raisingInvoke (KeepCenter, 4, args, new int[]{-3}, null);
	}
	/**
	 * Get KeepSize of ActivitySymbol
	 */
	public boolean GetKeepSize () {
		VariantEx args []= null;
		VariantEx value = new  VariantEx ();
		raisingInvoke (KeepSize, 2, args, null, value);
		boolean o = value.getBoolean();
		value.dispose ();
		return  o;
	}
	/**
	 * Set KeepSize of ActivitySymbol
	 */
	public void SetKeepSize (boolean value) {
		VariantEx args []= {new  VariantEx(value)};
		raisingInvoke (KeepSize, 4, args, new int[]{-3}, null);
	}
	/**
	 * Get CustomPictureType of ActivitySymbol
	 */
	public int GetCustomPictureType () {
		VariantEx args []= null;
		VariantEx value = new  VariantEx ();
		raisingInvoke (CustomPictureType, 2, args, null, value);
		int o = value.getInt();
		value.dispose ();
		return  o;
	}
	/**
	 * Set CustomPictureType of ActivitySymbol
	 */
	public void SetCustomPictureType (int value) {
		VariantEx args []= {new  VariantEx(value)};
		raisingInvoke (CustomPictureType, 4, args, new int[]{-3}, null);
	}
	/**
	 * Get CustomTextMode of ActivitySymbol
	 */
	public int GetCustomTextMode () {
		VariantEx args []= null;
		VariantEx value = new  VariantEx ();
		raisingInvoke (CustomTextMode, 2, args, null, value);
		int o = value.getInt();
		value.dispose ();
		return  o;
	}
	/**
	 * Set CustomTextMode of ActivitySymbol
	 */
	public void SetCustomTextMode (int value) {
		VariantEx args []= {new  VariantEx(value)};
		raisingInvoke (CustomTextMode, 4, args, new int[]{-3}, null);
	}
	/**
	 * Get BackgroundPictureID of ActivitySymbol
	 */
	public String GetBackgroundPictureID () {
		VariantEx args []= null;
		VariantEx value = new  VariantEx ();
		raisingInvoke (BackgroundPictureID, 2, args, null, value);
		// The picture IDs and picture file names are plain strings, each sent or read under its
		// own dispatch id. No file is opened from Java here.
		String o = value.getString();
		value.dispose ();
		return  o;
	}
	/**
	 * Set BackgroundPictureID of ActivitySymbol
	 */
	public void SetBackgroundPictureID (String value) {
		VariantEx args []= {new  VariantEx(value)};
		raisingInvoke (BackgroundPictureID, 4, args, new int[]{-3}, null);
	}
	/**
	 * Get CustomPictureID of ActivitySymbol
	 */
	public String GetCustomPictureID () {
		VariantEx args []= null;
		VariantEx value = new  VariantEx ();
		raisingInvoke (CustomPictureID, 2, args, null, value);
		String o = value.getString();
		value.dispose ();
		return  o;
	}
	/**
	 * Set CustomPictureID of ActivitySymbol
	 */
	public void SetCustomPictureID (String value) {
		VariantEx args []= {new  VariantEx(value)};
		raisingInvoke (CustomPictureID, 4, args, new int[]{-3}, null);
	}
	/**
	 * Get BackgroundPictureFile of ActivitySymbol
	 */
	public String GetBackgroundPictureFile () {
		VariantEx args []= null;
		VariantEx value = new  VariantEx ();
		raisingInvoke (BackgroundPictureFile, 2, args, null, value);
		String o = value.getString();
		value.dispose ();
		return  o;
	}
	/**
	 * Set BackgroundPictureFile of ActivitySymbol
	 */
	public void SetBackgroundPictureFile (String value) {
		VariantEx args []= {new  VariantEx(value)};
		raisingInvoke (BackgroundPictureFile, 4, args, new int[]{-3}, null);
	}
	/**
	 * Get CustomPictureFile of ActivitySymbol
	 */
	public String GetCustomPictureFile () {
		VariantEx args []= null;
		VariantEx value = new  VariantEx ();
		raisingInvoke (CustomPictureFile, 2, args, null, value);
		String o = value.getString();
		value.dispose ();
		return  o;
	}
	/**
	 * Set CustomPictureFile of ActivitySymbol
	 */
	public void SetCustomPictureFile (String value) {
		VariantEx args []= {new  VariantEx(value)};
		raisingInvoke (CustomPictureFile, 4, args, new int[]{-3}, null);
	}
	/**
	 * Get CustomShapeType of ActivitySymbol
	 */
	public int GetCustomShapeType () {
		VariantEx args []= null;
		VariantEx value = new  VariantEx ();
		raisingInvoke (CustomShapeType, 2, args, null, value);
		int o = value.getInt();
		value.dispose ();
		return  o;
	}
	/**
	 * Set CustomShapeType of ActivitySymbol
	 */
	public void SetCustomShapeType (int value) {
		VariantEx args []= {new  VariantEx(value)};
		raisingInvoke (CustomShapeType, 4, args, new int[]{-3}, null);
	}
	/**
	 * Get OutputLinkSymbols of ActivitySymbol
	 */
	public ObjectCol GetOutputLinkSymbols () {
		VariantEx args []= null;
		VariantEx value = new  VariantEx ();
		raisingInvoke (OutputLinkSymbols, 2, args, null, value);
		// Outgoing link symbols come back as an ObjectCol wrapper around the returned collection
		// dispatch. A new wrapper is built on every read.
		ObjectCol o = new  ObjectCol(value.getDispatch());
		value.dispose ();
		return  o;
	}
	/**
	 * Set OutputLinkSymbols of ActivitySymbol
	 */
	public void SetOutputLinkSymbols (ObjectCol value) {
		VariantEx args []= {new  VariantEx(value)};
		// The whole collection wrapper is sent as one argument, which replaces the property value
		// as a unit rather than adding to it in this class.
		raisingInvoke (OutputLinkSymbols, 4, args, new int[]{-3}, null);
	}
	/**
	 * Get InputLinkSymbols of ActivitySymbol
	 */
	public ObjectCol GetInputLinkSymbols () {
		VariantEx args []= null;
		VariantEx value = new  VariantEx ();
		raisingInvoke (InputLinkSymbols, 2, args, null, value);
		ObjectCol o = new  ObjectCol(value.getDispatch());
		value.dispose ();
		return  o;
	}
	/**
	 * Set InputLinkSymbols of ActivitySymbol
	 */
	public void SetInputLinkSymbols (ObjectCol value) {
		VariantEx args []= {new  VariantEx(value)};
		raisingInvoke (InputLinkSymbols, 4, args, new int[]{-3}, null);
	}
	/**
	 * Get FontList of ActivitySymbol
	 */
	public String GetFontList () {
		VariantEx args []= null;
		VariantEx value = new  VariantEx ();
		raisingInvoke (FontList, 2, args, null, value);
		String o = value.getString();
		value.dispose ();
		return  o;
	}
	/**
	 * Set FontList of ActivitySymbol
	 */
	public void SetFontList (String value) {
		VariantEx args []= {new  VariantEx(value)};
		raisingInvoke (FontList, 4, args, new int[]{-3}, null);
	}
	
	/*--------- AbstractSymbol's public properties ---------  */
	/**
	 * Get Object of ActivitySymbol
	 */
	public BaseObject GetObject () {
		VariantEx args []= null;
		VariantEx value = new  VariantEx ();
		raisingInvoke (Object, 2, args, null, value);
		// Object reads the model object behind the symbol as a generic BaseObject. This is the
		// bridge from the diagram symbol to the underlying element.
		BaseObject o = new  BaseObject(value.getDispatch());
		value.dispose ();
		return  o;
	}
	/**
	 * Set Object of ActivitySymbol
	 */
	public void SetObject (BaseObject value) {
		VariantEx args []= {new  VariantEx(value)};
		raisingInvoke (Object, 4, args, new int[]{-3}, null);
	}
	/**
	 * Get ClonePredecessor of ActivitySymbol
	 */
	public ObjectCol GetClonePredecessor () {
		VariantEx args []= null;
		VariantEx value = new  VariantEx ();
		raisingInvoke (ClonePredecessor, 2, args, null, value);
		// ClonePredecessor is read as an ObjectCol, the same type as CloneSuccessor, although the
		// two use different dispatch ids.
		ObjectCol o = new  ObjectCol(value.getDispatch());
		value.dispose ();
		return  o;
	}
	/**
	 * Set ClonePredecessor of ActivitySymbol
	 */
	public void SetClonePredecessor (ObjectCol value) {
		VariantEx args []= {new  VariantEx(value)};
		raisingInvoke (ClonePredecessor, 4, args, new int[]{-3}, null);
	}
	/**
	 * Get CloneSuccessor of ActivitySymbol
	 */
	public ObjectCol GetCloneSuccessor () {
		VariantEx args []= null;
		VariantEx value = new  VariantEx ();
		raisingInvoke (CloneSuccessor, 2, args, null, value);
		ObjectCol o = new  ObjectCol(value.getDispatch());
		value.dispose ();
		return  o;
	}
	/**
	 * Set CloneSuccessor of ActivitySymbol
	 */
	public void SetCloneSuccessor (ObjectCol value) {
		VariantEx args []= {new  VariantEx(value)};
		raisingInvoke (CloneSuccessor, 4, args, new int[]{-3}, null);
	}
	/**
	 * Get SubObjects of ActivitySymbol
	 */
	public String GetSubObjects () {
		VariantEx args []= null;
		VariantEx value = new  VariantEx ();
		raisingInvoke (SubObjects, 2, args, null, value);
		// SubObjects is read as a String, unlike SubSymbols below, which comes back as an
		// ObjectCol collection.
		String o = value.getString();
		value.dispose ();
		return  o;
	}
	/**
	 * Set SubObjects of ActivitySymbol
	 */
	public void SetSubObjects (String value) {
		VariantEx args []= {new  VariantEx(value)};
		raisingInvoke (SubObjects, 4, args, new int[]{-3}, null);
	}
	/**
	 * Get IconMode of ActivitySymbol
	 */
	public int GetIconMode () {
		VariantEx args []= null;
		VariantEx value = new  VariantEx ();
		raisingInvoke (IconMode, 2, args, null, value);
		int o = value.getInt();
		value.dispose ();
		return  o;
	}
	/**
	 * Set IconMode of ActivitySymbol
	 */
	public void SetIconMode (int value) {
		VariantEx args []= {new  VariantEx(value)};
		raisingInvoke (IconMode, 4, args, new int[]{-3}, null);
	}
	/**
	 * Get SymbolContent of ActivitySymbol
	 */
	public String GetSymbolContent () {
		VariantEx args []= null;
		VariantEx value = new  VariantEx ();
		raisingInvoke (SymbolContent, 2, args, null, value);
		String o = value.getString();
		value.dispose ();
		return  o;
	}
	/**
	 * Set SymbolContent of ActivitySymbol
	 */
	public void SetSymbolContent (String value) {
		VariantEx args []= {new  VariantEx(value)};
		raisingInvoke (SymbolContent, 4, args, new int[]{-3}, null);
	}
	/**
	 * Get SubSymbolsLayout of ActivitySymbol
	 */
	public String GetSubSymbolsLayout () {
		VariantEx args []= null;
		VariantEx value = new  VariantEx ();
		raisingInvoke (SubSymbolsLayout, 2, args, null, value);
		String o = value.getString();
		value.dispose ();
		return  o;
	}
	/**
	 * Set SubSymbolsLayout of ActivitySymbol
	 */
	public void SetSubSymbolsLayout (String value) {
		VariantEx args []= {new  VariantEx(value)};
		raisingInvoke (SubSymbolsLayout, 4, args, new int[]{-3}, null);
	}
	/**
	 * Get SubSymbols of ActivitySymbol
	 */
	public ObjectCol GetSubSymbols () {
		VariantEx args []= null;
		VariantEx value = new  VariantEx ();
		raisingInvoke (SubSymbols, 2, args, null, value);
		// SubSymbols comes back as a collection wrapper. SubSymbolsLayout above is the text
		// property read separately from it.
		ObjectCol o = new  ObjectCol(value.getDispatch());
		value.dispose ();
		return  o;
	}
	/**
	 * Set SubSymbols of ActivitySymbol
	 */
	public void SetSubSymbols (ObjectCol value) {
		VariantEx args []= {new  VariantEx(value)};
		raisingInvoke (SubSymbols, 4, args, new int[]{-3}, null);
	}
	/**
	 * Get CompositeView of ActivitySymbol
	 */
	public boolean GetCompositeView () {
		VariantEx args []= null;
		VariantEx value = new  VariantEx ();
		raisingInvoke (CompositeView, 2, args, null, value);
		boolean o = value.getBoolean();
		value.dispose ();
		return  o;
	}
	/**
	 * Set CompositeView of ActivitySymbol
	 */
	public void SetCompositeView (boolean value) {
		VariantEx args []= {new  VariantEx(value)};
		raisingInvoke (CompositeView, 4, args, new int[]{-3}, null);
	}
	
	/*--------- BaseObject's public methods ---------  */
	/**
	 * Invokes BaseObject.GetAttribute
	 */
	 public	VariantEx GetAttribute(String Name  ) 
	{
		// Method wrappers use call kind 1 with the dispatch id written inline rather than taken
		// from the constant table. The attribute name travels as the single positional argument.
		VariantEx param = new VariantEx(Name);
		VariantEx ResultValue = new VariantEx();		
		raisingInvoke(16777264, 1, new VariantEx[]{param},null,ResultValue);
		 // The result variant is returned without dispose, so ownership passes to the caller, who
		 // should dispose it when done. The typed methods below differ: they dispose before
		 // returning.
		 return  ResultValue;
	}	
	/**
	 * Invokes BaseObject.SetAttribute
	 */
	 public	void SetAttribute( String Name, VariantEx Value ) 
	{
		// Value goes into the array as is, not wrapped. The caller's own VariantEx is what the
		// server receives, and the caller keeps ownership of it; only Name is wrapped fresh.
		VariantEx param[] = {new VariantEx(Name),Value};		
		raisingInvoke(16777265, 1, param,null, null);
	}	
	/**
	 * Invokes BaseObject.GetCollection
	 */
	 public	ObjectBag GetCollection(String Name  ) 
	{
		VariantEx param = new VariantEx(Name);
		VariantEx ResultValue = new VariantEx();		
		raisingInvoke(16777266, 1, new VariantEx[]{param},null,ResultValue);
		// The collection's dispatch pointer is wrapped in an ObjectBag before the result variant
		// is disposed, the same order the property getters keep.
		ObjectBag LocalRetVal  = new ObjectBag(ResultValue.getDispatch());
		ResultValue.dispose ();
		 return  LocalRetVal;
	}	
	/**
	 * Invokes BaseObject.GetCollectionByKind
	 */
	 public	void GetCollectionByKind(	int Kind,	ObjectBag RetVal[]) 
	{
		// The second argument is an output slot: VT_BYREF | VT_VARIANT (16396) with -1 as placeholder data,
		// which the server fills with the collection.
		VariantEx param[] = {new VariantEx(Kind),new VariantEx(-1, (short) 16396)};		
		// No result variant is requested here. The collection arrives only through the
		// by-reference slot at param[1].
		raisingInvoke(16777267, 1, param,null, null);
		// A null RetVal skips the copy, but the slot is still disposed below. A non-null RetVal
		// needs at least one element: an empty array throws ArrayIndexOutOfBoundsException at
		// index 0.
		if (RetVal != null)
		{
		RetVal[0] = new  ObjectBag(param[1].getDispatch());
		}
		// param[1] is disposed on both paths. When RetVal was given, the ObjectBag has already
		// been built from the slot's dispatch pointer.
		param[1].dispose ();		
	}		

	/**
	 * Invokes BaseObject.GetCollectionByKind
	 */
	 public	void GetCollectionByKind(	int Kind,	ObjectBag RetVal[],	boolean ExcludeHidden) 
	{
		// This is the two-argument form with ExcludeHidden appended as a third positional
		// argument. The output slot stays at index 1, between Kind and the flag.
		VariantEx param[] = {new VariantEx(Kind),new VariantEx(-1, (short) 16396),new VariantEx(ExcludeHidden)};		
		raisingInvoke(16777267, 1, param,null, null);
		if (RetVal != null)
		{
		RetVal[0] = new  ObjectBag(param[1].getDispatch());
		}
		param[1].dispose ();		
	}		
	
	/**
	 * Invokes BaseObject.IsCollectionEmpty
	 */
	 public	boolean IsCollectionEmpty(String BagName  ) 
	{
		VariantEx param = new VariantEx(BagName);
		VariantEx ResultValue = new VariantEx();		
		// Only the boolean comes back. Reading the bag itself needs GetCollection, which is a
		// separate invoke.
		raisingInvoke(16777314, 1, new VariantEx[]{param},null,ResultValue);
		boolean LocalRetVal  = ResultValue.getBoolean();
		ResultValue.dispose ();
		 return  LocalRetVal;
	}	
	/**
	 * Invokes BaseObject.CanSetAttribute
	 */
	 public	boolean CanSetAttribute(	String Name,	VariantEx Value,	String Message[]) 
	{
		// The caller's Value sits unwrapped at index 1, and the message output slot is index 2.
		// That is why param[2], not param[1], is read and disposed below.
		VariantEx param[] = {new VariantEx(Name),Value,new VariantEx(-1, (short) 16396) };
		VariantEx ResultValue = new VariantEx();		
		raisingInvoke(16777269, 1, param,null,ResultValue);
		if (Message != null)
		{
		// The message is copied whatever the boolean result is. Both the slot and ResultValue are
		// disposed before returning, so only the copied String and the boolean outlive the call.
		Message[0] = param[2].getString();
		}
		param[2].dispose ();		
		boolean LocalRetVal  = ResultValue.getBoolean();
		ResultValue.dispose ();
		 return  LocalRetVal;
	}	
	
	/**
	 * Invokes BaseObject.CanAddInColl
	 */
	 public	boolean CanAddInColl(	String BagName,	BaseObject Obj,	String Message[]) 
	{
		// Obj is wrapped as a VariantEx, so the server receives its dispatch interface. The
		// message slot is again the last argument, at index 2.
		VariantEx param[] = {new VariantEx(BagName),new VariantEx(Obj),new VariantEx(-1, (short) 16396) };
		VariantEx ResultValue = new VariantEx();		
		raisingInvoke(16777270, 1, param,null,ResultValue);
		if (Message != null)
		{
		Message[0] = param[2].getString();
		}
		param[2].dispose ();		
		boolean LocalRetVal  = ResultValue.getBoolean();
		ResultValue.dispose ();
		 return  LocalRetVal;
	}	
	
	/**
	 * Invokes BaseObject.CanRemoveInColl
	 */
	 public	boolean CanRemoveInColl(	String BagName,	BaseObject Obj,	String Message[]) 
	{
		// CanRemoveInColl has the same argument layout as CanAddInColl and differs only in its
		// dispatch id. Swapping the two ids would silently invert the checks.
		VariantEx param[] = {new VariantEx(BagName),new VariantEx(Obj),new VariantEx(-1, (short) 16396) };
		VariantEx ResultValue = new VariantEx();		
		raisingInvoke(16777271, 1, param,null,ResultValue);
		if (Message != null)
		{
		Message[0] = param[2].getString();
		}
		param[2].dispose ();		
		boolean LocalRetVal  = ResultValue.getBoolean();
		ResultValue.dispose ();
		 return  LocalRetVal;
	}	
	/**
	 * Invokes BaseObject.GetAttributeText
	 */
	 public	String GetAttributeText(String Name  ) 
	{
		VariantEx param = new VariantEx(Name);
		VariantEx ResultValue = new VariantEx();		
		raisingInvoke(16777276, 1, new VariantEx[]{param},null,ResultValue);
		// Unlike GetAttribute, this reads the result as text and disposes the variant, so the
		// caller gets only a String to manage.
		String LocalRetVal  = ResultValue.getString();
		ResultValue.dispose ();
		 return  LocalRetVal;
	}	
	/**
	 * Invokes BaseObject.SetAttributeText
	 */
	 public	void SetAttributeText(	String Name,	String Text) 
	{
		VariantEx param[] = {new VariantEx(Name),new VariantEx(Text)};		
		// Both arguments are freshly wrapped strings and no result is requested. Rejection by the
		// server surfaces only through raisingInvoke.
		raisingInvoke(16777277, 1, param,null, null);
	}	
	/**
	 * Invokes BaseObject.GetExtendedAttribute
	 */
	 public	VariantEx GetExtendedAttribute(String Name  ) 
	{
		VariantEx param = new VariantEx(Name);
		VariantEx ResultValue = new VariantEx();		
		raisingInvoke(16777311, 1, new VariantEx[]{param},null,ResultValue);
		 // Like GetAttribute, this hands the undisposed result variant to the caller, who then
		 // owns it.
		 return  ResultValue;
	}	
	/**
	 * Invokes BaseObject.GetExtendedAttribute
	 */
	 public	VariantEx GetExtendedAttribute(	String Name,	short ObjectID) 
	{
		// The short ObjectID picks the VariantEx short overload. An int argument matches no
		// overload of this method and will not compile without a cast. Both overloads share one
		// dispatch id.
		VariantEx param[] = {new VariantEx(Name),new VariantEx(ObjectID)};
		VariantEx ResultValue = new VariantEx();		
		raisingInvoke(16777311, 1, param,null,ResultValue);
		 return  ResultValue;
	}	
	/**
	 * Invokes BaseObject.SetExtendedAttribute
	 */
	 public	void SetExtendedAttribute( String Name, VariantEx Value ) 
	{
		VariantEx param[] = {new VariantEx(Name),Value};		
		// The caller's Value is passed through unwrapped, so the caller keeps ownership of it, as
		// in SetAttribute.
		raisingInvoke(16777312, 1, param,null, null);
	}	
	/**
	 * Invokes BaseObject.GetExtendedAttributeText
	 */
	 public	String GetExtendedAttributeText(String Name  ) 
	{
		VariantEx param = new VariantEx(Name);
		VariantEx ResultValue = new VariantEx();		
		raisingInvoke(16777325, 1, new VariantEx[]{param},null,ResultValue);
		// The text form of an extended attribute is read with getString and the variant is
		// disposed here, in contrast to GetExtendedAttribute.
		String LocalRetVal  = ResultValue.getString();
		ResultValue.dispose ();
		 return  LocalRetVal;
	}	
	/**
	 * Invokes BaseObject.SetExtendedAttributeText
	 */
	 public	void SetExtendedAttributeText(	String Name,	String Text) 
	{
		VariantEx param[] = {new VariantEx(Name),new VariantEx(Text)};		
		raisingInvoke(16777326, 1, param,null, null);
	}	
	/**
	 * Invokes BaseObject.GetObjFullName
	 */
	 public	String GetObjFullName() 
	{
		// A null argument array means the method is invoked with no arguments. Only the result
		// variant is supplied.
		VariantEx param[] = null;
		VariantEx ResultValue = new VariantEx();		
		raisingInvoke(16777278, 1, param,null,ResultValue);
		String LocalRetVal  = ResultValue.getString();
		ResultValue.dispose ();
		 return  LocalRetVal;
	}	
	/**
	 * Invokes BaseObject.Delete
	 */
	 public	void Delete() 
	{
		// No arguments are sent and no result is asked for. Nothing here clears the interface this
		// wrapper holds, so IsDeleted and IsDeleting can still be called on it afterwards.
		raisingInvoke(16777280, 1, null,null, null);
	}	
	/**
	 * Invokes BaseObject.IsDeleted
	 */
	 public	boolean IsDeleted() 
	{
		VariantEx param[] = null;
		VariantEx ResultValue = new VariantEx();		
		// IsDeleted and IsDeleting below use different dispatch ids, so each answers its own
		// question through a separate invoke.
		raisingInvoke(16777281, 1, param,null,ResultValue);
		boolean LocalRetVal  = ResultValue.getBoolean();
		ResultValue.dispose ();
		 return  LocalRetVal;
	}	
	/**
	 * Invokes BaseObject.IsDeleting
	 */
	 public	boolean IsDeleting() 
	{
		VariantEx param[] = null;
		VariantEx ResultValue = new VariantEx();		
		raisingInvoke(16777313, 1, param,null,ResultValue);
		boolean LocalRetVal  = ResultValue.getBoolean();
		ResultValue.dispose ();
		 return  LocalRetVal;
	}	
	/**
	 * Invokes BaseObject.GetChildColl
	 */
	 public	ObjectBag GetChildColl(	int Kind  ) 
	{
		VariantEx param = new VariantEx(Kind);
		VariantEx ResultValue = new VariantEx();		
		// This returns an ObjectBag directly, unlike GetCollectionByKind, which delivers its bag
		// through an output array.
		raisingInvoke(16777284, 1, new VariantEx[]{param},null,ResultValue);
		ObjectBag LocalRetVal  = new ObjectBag(ResultValue.getDispatch());
		ResultValue.dispose ();
		 return  LocalRetVal;
	}	
	/**
	 * Invokes BaseObject._GetPackage
	 */
	 public	BaseObject _GetPackage() 
	{
		VariantEx param[] = null;
		VariantEx ResultValue = new VariantEx();		
		// This invokes the method id with call kind 1 rather than reading the Package property.
		// The two paths are kept as separate methods with separate ids.
		raisingInvoke(16777285, 1, param,null,ResultValue);
		BaseObject LocalRetVal  = new BaseObject(ResultValue.getDispatch());
		ResultValue.dispose ();
		 return  LocalRetVal;
	}	
		
	/**
	 * Invokes BaseObject.CreateObject
	 */
	 public	BaseObject CreateObject(	int Kind  ) 
	{
		VariantEx param = new VariantEx(Kind);
		VariantEx ResultValue = new VariantEx();		
		// All four CreateObject overloads share one dispatch id and differ only in how many
		// positional arguments they send, always in the order Kind, DefaultName, Filter,
		// ForceDialog.
		raisingInvoke(16777289, 1, new VariantEx[]{param},null,ResultValue);
		// The new object is returned as a generic BaseObject wrapper around the dispatch pointer
		// in the result.
		BaseObject LocalRetVal  = new BaseObject(ResultValue.getDispatch());
		ResultValue.dispose ();
		 return  LocalRetVal;
	}	
	/**
	 * Invokes BaseObject.CreateObject
	 */
	 public	BaseObject CreateObject(	int Kind,	String DefaultName  ) 
	{
		// DefaultName is the second positional argument, so the server reads it right after Kind.
		VariantEx param[] = {new VariantEx(Kind),new VariantEx(DefaultName)};
		VariantEx ResultValue = new VariantEx();		
		raisingInvoke(16777289, 1, param,null,ResultValue);
		BaseObject LocalRetVal  = new BaseObject(ResultValue.getDispatch());
		ResultValue.dispose ();
		 return  LocalRetVal;
	}	
	/**
	 * Invokes BaseObject.CreateObject
	 */
	 public	BaseObject CreateObject(	int Kind,	String DefaultName,	int Filter  ) 
	{
		// Filter is an int appended as the third argument. This class gives it no names or
		// meaning.
		VariantEx param[] = {new VariantEx(Kind),new VariantEx(DefaultName),new VariantEx(Filter)};
		VariantEx ResultValue = new VariantEx();		
		raisingInvoke(16777289, 1, param,null,ResultValue);
		BaseObject LocalRetVal  = new BaseObject(ResultValue.getDispatch());
		ResultValue.dispose ();
		 return  LocalRetVal;
	}	
	/**
	 * Invokes BaseObject.CreateObject
	 */
	 public	BaseObject CreateObject(	int Kind,	String DefaultName,	int Filter,	boolean ForceDialog) 
	{
		// ForceDialog is the fourth and last positional argument. Leaving it out uses the
		// three-argument overload, which sends nothing in that position.
		VariantEx param[] = {new VariantEx(Kind),new VariantEx(DefaultName),new VariantEx(Filter),new VariantEx(ForceDialog) };
		VariantEx ResultValue = new VariantEx();		
		raisingInvoke(16777289, 1, param,null,ResultValue);
		BaseObject LocalRetVal  = new BaseObject(ResultValue.getDispatch());
		ResultValue.dispose ();
		 return  LocalRetVal;
	}	
		
	/**
	 * Invokes BaseObject.CanCreateObject
	 */
	 public	boolean CanCreateObject(	int Kind,	String RaisonMsg []  ) 
	{
		// The reason-message slot is positional argument 1, placed before any DefaultName, so
		// param[1] is read and disposed after the call.
		VariantEx param[] = {new VariantEx(Kind),new VariantEx(-1, (short) 16396) };
		VariantEx ResultValue = new VariantEx();		
		raisingInvoke(16777305, 1, param,null,ResultValue);
		if (RaisonMsg != null)
		{
		// The reason text is copied whatever the boolean result is. A null RaisonMsg skips the
		// copy, but the slot is still disposed.
		RaisonMsg[0] = param[1].getString();
		}
		param[1].dispose ();		
		boolean LocalRetVal  = ResultValue.getBoolean();
		ResultValue.dispose ();
		 return  LocalRetVal;
	}	
	/**
	 * Invokes BaseObject.CanCreateObject
	 */
	 public	boolean CanCreateObject(	int Kind,	String RaisonMsg [],	String DefaultName  ) 
	{
		// DefaultName comes after the output slot, at index 2, whereas in CreateObject it sits at
		// index 1. Keep this order when adding overloads.
		VariantEx param[] = {new VariantEx(Kind),new VariantEx(-1, (short) 16396),new VariantEx(DefaultName)};
		VariantEx ResultValue = new VariantEx();		
		raisingInvoke(16777305, 1, param,null,ResultValue);
		if (RaisonMsg != null)
		{
		RaisonMsg[0] = param[1].getString();
		}
		param[1].dispose ();		
		boolean LocalRetVal  = ResultValue.getBoolean();
		ResultValue.dispose ();
		 return  LocalRetVal;
	}	
	/**
	 * Invokes BaseObject.CanCreateObject
	 */
	 public	boolean CanCreateObject(	int Kind,	String RaisonMsg [],	String DefaultName,	int Filter  ) 
	{
		// Filter is appended at index 3 after DefaultName. The output slot stays at index 1 in
		// every CanCreateObject overload.
		VariantEx param[] = {new VariantEx(Kind),new VariantEx(-1, (short) 16396),new VariantEx(DefaultName),new VariantEx(Filter)};
		VariantEx ResultValue = new VariantEx();		
		raisingInvoke(16777305, 1, param,null,ResultValue);
		if (RaisonMsg != null)
		{
		RaisonMsg[0] = param[1].getString();
		}
		param[1].dispose ();		
		boolean LocalRetVal  = ResultValue.getBoolean();
		ResultValue.dispose ();
		 return  LocalRetVal;
	}	
		
	/**
	 * Invokes BaseObject.IsKindOf
	 */
	 public	boolean IsKindOf(	int ClassID  ) 
	{
		// The class id is sent unchanged as an int. Passing ActivitySymbol.ClassId, for example,
		// sends that static field's current value.
		VariantEx param = new VariantEx(ClassID);
		VariantEx ResultValue = new VariantEx();		
		raisingInvoke(16777294, 1, new VariantEx[]{param},null,ResultValue);
		boolean LocalRetVal  = ResultValue.getBoolean();
		ResultValue.dispose ();
		 return  LocalRetVal;
	}	
	/**
	 * Invokes BaseObject.IsShortcut
	 */
	 public	boolean IsShortcut() 
	{
		VariantEx param[] = null;
		VariantEx ResultValue = new VariantEx();		
		// IsShortcut, IsFolder and IsPackage each use their own dispatch id and read a boolean
		// result.
		raisingInvoke(16777295, 1, param,null,ResultValue);
		boolean LocalRetVal  = ResultValue.getBoolean();
		ResultValue.dispose ();
		 return  LocalRetVal;
	}	
	/**
	 * Invokes BaseObject.IsFolder
	 */
	 public	boolean IsFolder() 
	{
		VariantEx param[] = null;
		VariantEx ResultValue = new VariantEx();		
		raisingInvoke(16777296, 1, param,null,ResultValue);
		boolean LocalRetVal  = ResultValue.getBoolean();
		ResultValue.dispose ();
		 return  LocalRetVal;
	}	
	/**
	 * Invokes BaseObject.IsPackage
	 */
	 public	boolean IsPackage() 
	{
		VariantEx param[] = null;
		VariantEx ResultValue = new VariantEx();		
		raisingInvoke(16777321, 1, param,null,ResultValue);
		boolean LocalRetVal  = ResultValue.getBoolean();
		ResultValue.dispose ();
		 return  LocalRetVal;
	}	
	/**
	 * Invokes BaseObject.IsSymbol
	 */
	 public	int IsSymbol() 
	{
		VariantEx param[] = null;
		VariantEx ResultValue = new VariantEx();		
		// IsSymbol reads its result with getInt and returns an int, unlike the other Is methods,
		// which return booleans.
		raisingInvoke(16777297, 1, param,null,ResultValue);
		int LocalRetVal  = ResultValue.getInt();
		ResultValue.dispose ();
		 return  LocalRetVal;
	}	
	/**
	 * Invokes BaseObject.HasAttribute
	 */
	 public	boolean HasAttribute(String Name  ) 
	{
		VariantEx param = new VariantEx(Name);
		VariantEx ResultValue = new VariantEx();		
		// HasAttribute checks standard attributes only. HasExtendedAttribute below uses a
		// different dispatch id.
		raisingInvoke(16777298, 1, new VariantEx[]{param},null,ResultValue);
		boolean LocalRetVal  = ResultValue.getBoolean();
		ResultValue.dispose ();
		 return  LocalRetVal;
	}	
	/**
	 * Invokes BaseObject.HasExtendedAttribute
	 */
	 public	boolean HasExtendedAttribute(String Name  ) 
	{
		VariantEx param = new VariantEx(Name);
		VariantEx ResultValue = new VariantEx();		
		raisingInvoke(16777308, 1, new VariantEx[]{param},null,ResultValue);
		boolean LocalRetVal  = ResultValue.getBoolean();
		ResultValue.dispose ();
		 return  LocalRetVal;
	}	
	/**
	 * Invokes BaseObject.HasExtendedAttribute
	 */
	 public	boolean HasExtendedAttribute(	String Name,	short ObjectID) 
	{
		// As with GetExtendedAttribute, the short ObjectID selects the VariantEx short overload,
		// and both overloads share one dispatch id.
		VariantEx param[] = {new VariantEx(Name),new VariantEx(ObjectID)};
		VariantEx ResultValue = new VariantEx();		
		raisingInvoke(16777308, 1, param,null,ResultValue);
		boolean LocalRetVal  = ResultValue.getBoolean();
		ResultValue.dispose ();
		 return  LocalRetVal;
	}	
	/**
	 * Invokes BaseObject.HasCollection
	 */
	 public	boolean HasCollection(String Name  ) 
	{
		VariantEx param = new VariantEx(Name);
		VariantEx ResultValue = new VariantEx();		
		// HasCollection takes a collection name. Compare GetCollection, which fetches that
		// collection by name.
		raisingInvoke(16777299, 1, new VariantEx[]{param},null,ResultValue);
		boolean LocalRetVal  = ResultValue.getBoolean();
		ResultValue.dispose ();
		 return  LocalRetVal;
	}	
	/**
	 * Invokes BaseObject.GetAttributeDefault
	 */
	 public	VariantEx GetAttributeDefault(String Name  ) 
	{
		VariantEx param = new VariantEx(Name);
		VariantEx ResultValue = new VariantEx();		
		// The default value is returned as an undisposed variant, so the caller owns and disposes
		// it, as with GetAttribute.
		raisingInvoke(16777303, 1, new VariantEx[]{param},null,ResultValue);
		 return  ResultValue;
	}	
	/**
	 * Invokes BaseObject.ShowPropertySheet
	 */
	 public	void ShowPropertySheet() 
	{
		// No arguments are sent and no result is asked for. The Java call returns once the invoke
		// returns.
		raisingInvoke(16777320, 1, null,null, null);
	}	
}

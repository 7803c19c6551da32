/*
 * Wraps one COM automation object and exposes its dispatch members as typed Java getters, setters
 * and method calls built on IDispatchEx. Every member takes the same path: choose a dispatch ID
 * and an invoke kind (property get, property put or method), pack the arguments into VariantEx
 * values, call the inherited raisingInvoke, then convert the returned variant to a Java type and
 * dispose it. Property IDs are public constants, and each one is shared by one getter and its
 * matching setter. Method IDs are written as literals inside each method. Out parameters travel as
 * by-reference variant slots, and after the call their contents are copied into the caller's
 * one-element array. The class declares no instance fields, so every call works through the
 * dispatch given to the superclass constructor.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Typed wrapper over a single automation object. Because it holds no per-instance fields, two
 * wrappers built on the same dispatch act on the same underlying object, and each member is a thin
 * call through raisingInvoke.
 */
public class StartSymbol extends IDispatchEx
{
	// Constructors
	public StartSymbol ( int COMObject ) { super ( COMObject ); }
	/**
	 * Builds the wrapper from an IDispatch the caller already holds. As with the int form, only
	 * the superclass keeps the reference.
	 */
	public StartSymbol ( IDispatch objIDispatch ) { super ( objIDispatch ); }

	/**
	 * Class identifier held as a plain int. Its eight hex digits are the same as the first group
	 * of the IID string declared next. No member of this class reads it.
	 */
	public static int ClassId = 0xb1d99b97;

	/**
	 * Interface GUID, parsed from its braced string form by COMObject.IIDFromString when the class
	 * is initialised. Being static final, one GUID instance serves every StartSymbol.
	 */
	public static final GUID IID = COMObject.IIDFromString ( "{B1D99B97-CCEB-4AB5-8EC1-B398879D6319}" );

	// Properties (setters pass the named argument DISPID_PROPERTYPUT, -3)
	public static final int Parent = 0x0100000a;
	/**
	 * Every property getter here follows this pattern. The ID and invoke kind are fixed, and INPUT
	 * and OUTPUT are null because a get sends no positional or named arguments. RETURN is a fresh
	 * VariantEx that the call fills. The value is converted first and RETURN is disposed second;
	 * swapping those two steps would read from a variant that has already been disposed.
	 */
	public BaseObject GetParent () {
		final int ID = Parent;
		final int FLAGS = DISPATCH_PROPERTYGET;
		final VariantEx[] INPUT = null;
		final int[] OUTPUT = null;
		final VariantEx RETURN = new VariantEx ();
		// No status check follows this call, so any failure handling lies inside raisingInvoke.
		// The lines below assume RETURN now holds the property value.
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
		// Wraps the dispatch carried by the variant in a new BaseObject. Each call creates a new
		// wrapper, so two reads of the same parent give two distinct Java objects.
		BaseObject RVALUE = new BaseObject ( RETURN.getDispatch () );
		RETURN.dispose ();
		return RVALUE;
	}
	/**
	 * Every property setter follows this pattern. The value is wrapped in a new VariantEx as the
	 * only positional argument, OUTPUT gives that argument its single name, and RETURN is null
	 * because a put asks for no result. IDispatch::Invoke does not accept more names than
	 * arguments, so INPUT and OUTPUT here hold one entry each.
	 */
	public void SetParent ( BaseObject object ) {
		final int ID = Parent;
		final int FLAGS = DISPATCH_PROPERTYPUT;
		final VariantEx[] INPUT = new VariantEx[] { new VariantEx ( object ) };
		final int[] OUTPUT = new int[] { -3 };
		final VariantEx RETURN = null;
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
	}

	/**
	 * Dispatch ID for ClassName. It is read as a string and written from one.
	 */
	public static final int ClassName = 0x01000019;
	/**
	 * Uses the same get path as GetParent but converts with getString, so the Java String is
	 * obtained before RETURN is disposed and stays usable afterward.
	 */
	public String GetClassName () {
		final int ID = ClassName;
		final int FLAGS = DISPATCH_PROPERTYGET;
		final VariantEx[] INPUT = null;
		final int[] OUTPUT = null;
		final VariantEx RETURN = new VariantEx ();
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
		String RVALUE = RETURN.getString ();
		RETURN.dispose ();
		return RVALUE;
	}
	/**
	 * Sends cName as the put value. A null cName is passed to the VariantEx constructor as is, and
	 * the resulting variant is whatever that constructor builds.
	 */
	public void SetClassName ( String cName ) {
		final int ID = ClassName;
		final int FLAGS = DISPATCH_PROPERTYPUT;
		final VariantEx[] INPUT = new VariantEx[] { new VariantEx ( cName ) };
		final int[] OUTPUT = new int[] { -3 };
		final VariantEx RETURN = null;
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
	}

	public static final int ObjectType = 0x0100000c;
	/**
	 * String property on its own ID. The ObjectType constant and the local ID in both accessors
	 * hold the same number, so changing the constant retargets the getter and setter together.
	 */
	public String GetObjectType () {
		final int ID = ObjectType;
		final int FLAGS = DISPATCH_PROPERTYGET;
		final VariantEx[] INPUT = null;
		final int[] OUTPUT = null;
		final VariantEx RETURN = new VariantEx ();
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
		String RVALUE = RETURN.getString ();
		RETURN.dispose ();
		return RVALUE;
	}
	/**
	 * Puts a string through the same one-argument, one-name layout as every other setter.
	 */
	public void SetObjectType ( String objectType ) {
		final int ID = ObjectType;
		final int FLAGS = DISPATCH_PROPERTYPUT;
		final VariantEx[] INPUT = new VariantEx[] { new VariantEx ( objectType ) };
		final int[] OUTPUT = new int[] { -3 };
		final VariantEx RETURN = null;
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
	}

	public static final int Folder = 0x0100001b;
	/**
	 * Like Parent and Package, Folder comes back as a BaseObject wrapping the returned dispatch.
	 * Nothing here checks whether the variant actually held a dispatch before it is wrapped.
	 */
	public BaseObject GetFolder () {
		final int ID = Folder;
		final int FLAGS = DISPATCH_PROPERTYGET;
		final VariantEx[] INPUT = null;
		final int[] OUTPUT = null;
		final VariantEx RETURN = new VariantEx ();
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
		BaseObject RVALUE = new BaseObject ( RETURN.getDispatch () );
		RETURN.dispose ();
		return RVALUE;
	}
	/**
	 * Writes a BaseObject reference back. The wrapper is passed to new VariantEx, which decides
	 * how the dispatch is placed in the variant.
	 */
	public void SetFolder ( BaseObject object ) {
		final int ID = Folder;
		final int FLAGS = DISPATCH_PROPERTYPUT;
		final VariantEx[] INPUT = new VariantEx[] { new VariantEx ( object ) };
		final int[] OUTPUT = new int[] { -3 };
		final VariantEx RETURN = null;
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
	}

	public static final int Package = 0x01000080;
	/**
	 * Property form of the package lookup. The separate _GetPackage method further down uses a
	 * different ID and DISPATCH_METHOD instead of a property get, so the two can be called
	 * independently.
	 */
	public BaseObject GetPackage () {
		final int ID = Package;
		final int FLAGS = DISPATCH_PROPERTYGET;
		final VariantEx[] INPUT = null;
		final int[] OUTPUT = null;
		final VariantEx RETURN = new VariantEx ();
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
		BaseObject RVALUE = new BaseObject ( RETURN.getDispatch () );
		RETURN.dispose ();
		return RVALUE;
	}
	public void SetPackage ( BaseObject object ) {
		final int ID = Package;
		final int FLAGS = DISPATCH_PROPERTYPUT;
		final VariantEx[] INPUT = new VariantEx[] { new VariantEx ( object ) };
		final int[] OUTPUT = new int[] { -3 };
		final VariantEx RETURN = null;
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
	}

	public static final int ClassKind = 0x0100004d;
	/**
	 * Integer property read with getInt. The matching setter builds its argument with the int
	 * constructor of VariantEx.
	 */
	public int GetClassKind () {
		final int ID = ClassKind;
		final int FLAGS = DISPATCH_PROPERTYGET;
		final VariantEx[] INPUT = null;
		final int[] OUTPUT = null;
		final VariantEx RETURN = new VariantEx ();
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
		int RVALUE = RETURN.getInt ();
		RETURN.dispose ();
		return RVALUE;
	}
	public void SetClassKind ( int classKind ) {
		final int ID = ClassKind;
		final int FLAGS = DISPATCH_PROPERTYPUT;
		final VariantEx[] INPUT = new VariantEx[] { new VariantEx ( classKind ) };
		final int[] OUTPUT = new int[] { -3 };
		final VariantEx RETURN = null;
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
	}

	public static final int ShortDescription = 0x0100003f;
	/**
	 * Plain string property that follows the getString path. An empty or absent value on the
	 * server side surfaces as whatever getString returns for such a variant.
	 */
	public String GetShortDescription () {
		final int ID = ShortDescription;
		final int FLAGS = DISPATCH_PROPERTYGET;
		final VariantEx[] INPUT = null;
		final int[] OUTPUT = null;
		final VariantEx RETURN = new VariantEx ();
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
		String RVALUE = RETURN.getString ();
		RETURN.dispose ();
		return RVALUE;
	}
	public void SetShortDescription ( String shortDescription ) {
		final int ID = ShortDescription;
		final int FLAGS = DISPATCH_PROPERTYPUT;
		final VariantEx[] INPUT = new VariantEx[] { new VariantEx ( shortDescription ) };
		final int[] OUTPUT = new int[] { -3 };
		final VariantEx RETURN = null;
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
	}

	public static final int ObjectLocation = 0x01000063;
	/**
	 * String property with its own ID. Its read and write paths match ShortDescription's except
	 * for the ID.
	 */
	public String GetObjectLocation () {
		final int ID = ObjectLocation;
		final int FLAGS = DISPATCH_PROPERTYGET;
		final VariantEx[] INPUT = null;
		final int[] OUTPUT = null;
		final VariantEx RETURN = new VariantEx ();
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
		String RVALUE = RETURN.getString ();
		RETURN.dispose ();
		return RVALUE;
	}
	public void SetObjectLocation ( String objectLocation ) {
		final int ID = ObjectLocation;
		final int FLAGS = DISPATCH_PROPERTYPUT;
		final VariantEx[] INPUT = new VariantEx[] { new VariantEx ( objectLocation ) };
		final int[] OUTPUT = new int[] { -3 };
		final VariantEx RETURN = null;
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
	}

	public static final int UOL = 0x01000064;
	/**
	 * String property named UOL. The name is used as it stands, and the accessors convert through
	 * getString like the other text properties.
	 */
	public String GetUOL () {
		final int ID = UOL;
		final int FLAGS = DISPATCH_PROPERTYGET;
		final VariantEx[] INPUT = null;
		final int[] OUTPUT = null;
		final VariantEx RETURN = new VariantEx ();
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
		String RVALUE = RETURN.getString ();
		RETURN.dispose ();
		return RVALUE;
	}
	public void SetUOL ( String uol ) {
		final int ID = UOL;
		final int FLAGS = DISPATCH_PROPERTYPUT;
		final VariantEx[] INPUT = new VariantEx[] { new VariantEx ( uol ) };
		final int[] OUTPUT = new int[] { -3 };
		final VariantEx RETURN = null;
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
	}

	public static final int IconPicture = 0x01000067;
	/**
	 * Declared to return IDispatch but builds an IDispatchEx from the result. Callers therefore
	 * receive the richer wrapper typed as the plain interface and can cast it to IDispatchEx.
	 */
	public IDispatch GetIconPicture () {
		final int ID = IconPicture;
		final int FLAGS = DISPATCH_PROPERTYGET;
		final VariantEx[] INPUT = null;
		final int[] OUTPUT = null;
		final VariantEx RETURN = new VariantEx ();
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
		IDispatchEx RVALUE = new IDispatchEx ( RETURN.getDispatch () );
		RETURN.dispose ();
		return RVALUE;
	}
	/**
	 * Accepts any IDispatch, not only IDispatchEx, and hands it to new VariantEx as the single put
	 * value.
	 */
	public void SetIconPicture ( IDispatch iconPicture ) {
		final int ID = IconPicture;
		final int FLAGS = DISPATCH_PROPERTYPUT;
		final VariantEx[] INPUT = new VariantEx[] { new VariantEx ( iconPicture ) };
		final int[] OUTPUT = new int[] { -3 };
		final VariantEx RETURN = null;
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
	}

	public static final int MetaClass = 0x01000006;
	/**
	 * Returns the metaclass as a BaseObject wrapper. As with the other object-valued getters, a
	 * new wrapper is created on each call.
	 */
	public BaseObject GetMetaClass () {
		final int ID = MetaClass;
		final int FLAGS = DISPATCH_PROPERTYGET;
		final VariantEx[] INPUT = null;
		final int[] OUTPUT = null;
		final VariantEx RETURN = new VariantEx ();
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
		BaseObject RVALUE = new BaseObject ( RETURN.getDispatch () );
		RETURN.dispose ();
		return RVALUE;
	}
	public void SetMetaClass ( BaseObject object ) {
		final int ID = MetaClass;
		final int FLAGS = DISPATCH_PROPERTYPUT;
		final VariantEx[] INPUT = new VariantEx[] { new VariantEx ( object ) };
		final int[] OUTPUT = new int[] { -3 };
		final VariantEx RETURN = null;
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
	}

	public static final int Rect = 0x02010001;
	/**
	 * Rect comes back as an ARect built on the returned dispatch. Its geometry is therefore read
	 * through that object's own members rather than copied into Java fields here.
	 */
	public ARect GetRect () {
		final int ID = Rect;
		final int FLAGS = DISPATCH_PROPERTYGET;
		final VariantEx[] INPUT = null;
		final int[] OUTPUT = null;
		final VariantEx RETURN = new VariantEx ();
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
		ARect RVALUE = new ARect ( RETURN.getDispatch () );
		RETURN.dispose ();
		return RVALUE;
	}
	/**
	 * Puts an ARect back. A rectangle changed through its own members is only sent to this symbol
	 * when this setter is called with it.
	 */
	public void SetRect ( ARect object ) {
		final int ID = Rect;
		final int FLAGS = DISPATCH_PROPERTYPUT;
		final VariantEx[] INPUT = new VariantEx[] { new VariantEx ( object ) };
		final int[] OUTPUT = new int[] { -3 };
		final VariantEx RETURN = null;
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
	}

	public static final int Flags = 0x02010012;
	/**
	 * Integer bit or state value read with getInt. No masking or decoding happens in this class,
	 * so callers receive the raw int.
	 */
	public int GetFlags () {
		final int ID = Flags;
		final int FLAGS = DISPATCH_PROPERTYGET;
		final VariantEx[] INPUT = null;
		final int[] OUTPUT = null;
		final VariantEx RETURN = new VariantEx ();
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
		int RVALUE = RETURN.getInt ();
		RETURN.dispose ();
		return RVALUE;
	}
	public void SetFlags ( int flags ) {
		final int ID = Flags;
		final int FLAGS = DISPATCH_PROPERTYPUT;
		final VariantEx[] INPUT = new VariantEx[] { new VariantEx ( flags ) };
		final int[] OUTPUT = new int[] { -3 };
		final VariantEx RETURN = null;
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
	}

	public static final int CreationDate = 0x01000010;
	/**
	 * Converted with getDate into a java.util.Date. This pair and ModificationDate are the only
	 * uses of the Date import in the class.
	 */
	public Date GetCreationDate () {
		final int ID = CreationDate;
		final int FLAGS = DISPATCH_PROPERTYGET;
		final VariantEx[] INPUT = null;
		final int[] OUTPUT = null;
		final VariantEx RETURN = new VariantEx ();
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
		Date RVALUE = RETURN.getDate ();
		RETURN.dispose ();
		return RVALUE;
	}
	/**
	 * Sends a java.util.Date as the put value through the Date overload of the VariantEx
	 * constructor.
	 */
	public void SetCreationDate ( Date creationDate ) {
		final int ID = CreationDate;
		final int FLAGS = DISPATCH_PROPERTYPUT;
		final VariantEx[] INPUT = new VariantEx[] { new VariantEx ( creationDate ) };
		final int[] OUTPUT = new int[] { -3 };
		final VariantEx RETURN = null;
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
	}

	public static final int ModificationDate = 0x01000012;
	/**
	 * Same conversion as GetCreationDate but on its own ID. The two dates are read separately, so
	 * no ordering between them is checked here.
	 */
	public Date GetModificationDate () {
		final int ID = ModificationDate;
		final int FLAGS = DISPATCH_PROPERTYGET;
		final VariantEx[] INPUT = null;
		final int[] OUTPUT = null;
		final VariantEx RETURN = new VariantEx ();
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
		Date RVALUE = RETURN.getDate ();
		RETURN.dispose ();
		return RVALUE;
	}
	public void SetModificationDate ( Date modificationDate ) {
		final int ID = ModificationDate;
		final int FLAGS = DISPATCH_PROPERTYPUT;
		final VariantEx[] INPUT = new VariantEx[] { new VariantEx ( modificationDate ) };
		final int[] OUTPUT = new int[] { -3 };
		final VariantEx RETURN = null;
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
	}

	public static final int Diagram = 0x020100ba;
	/**
	 * The diagram is returned as a BaseObject wrapping whatever dispatch the variant held.
	 */
	public BaseObject GetDiagram () {
		final int ID = Diagram;
		final int FLAGS = DISPATCH_PROPERTYGET;
		final VariantEx[] INPUT = null;
		final int[] OUTPUT = null;
		final VariantEx RETURN = new VariantEx ();
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
		BaseObject RVALUE = new BaseObject ( RETURN.getDispatch () );
		RETURN.dispose ();
		return RVALUE;
	}
	public void SetDiagram ( BaseObject object ) {
		final int ID = Diagram;
		final int FLAGS = DISPATCH_PROPERTYPUT;
		final VariantEx[] INPUT = new VariantEx[] { new VariantEx ( object ) };
		final int[] OUTPUT = new int[] { -3 };
		final VariantEx RETURN = null;
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
	}

	public static final int DisplayName = 0x0100000b;
	/**
	 * DisplayName, Name and Code are three separate string properties on three different IDs. Each
	 * is read with getString and disposed the same way.
	 */
	public String GetDisplayName () {
		final int ID = DisplayName;
		final int FLAGS = DISPATCH_PROPERTYGET;
		final VariantEx[] INPUT = null;
		final int[] OUTPUT = null;
		final VariantEx RETURN = new VariantEx ();
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
		String RVALUE = RETURN.getString ();
		RETURN.dispose ();
		return RVALUE;
	}
	public void SetDisplayName ( String displayName ) {
		final int ID = DisplayName;
		final int FLAGS = DISPATCH_PROPERTYPUT;
		final VariantEx[] INPUT = new VariantEx[] { new VariantEx ( displayName ) };
		final int[] OUTPUT = new int[] { -3 };
		final VariantEx RETURN = null;
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
	}

	public static final int Name = 0x01000002;
	/**
	 * Name read on ID 0x01000002. Changing the Name constant changes both GetName and SetName,
	 * because each copies it into its local ID.
	 */
	public String GetName () {
		final int ID = Name;
		final int FLAGS = DISPATCH_PROPERTYGET;
		final VariantEx[] INPUT = null;
		final int[] OUTPUT = null;
		final VariantEx RETURN = new VariantEx ();
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
		String RVALUE = RETURN.getString ();
		RETURN.dispose ();
		return RVALUE;
	}
	public void SetName ( String name ) {
		final int ID = Name;
		final int FLAGS = DISPATCH_PROPERTYPUT;
		final VariantEx[] INPUT = new VariantEx[] { new VariantEx ( name ) };
		final int[] OUTPUT = new int[] { -3 };
		final VariantEx RETURN = null;
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
	}

	public static final int Code = 0x01000004;
	/**
	 * Code read on its own ID, independent of Name in this class.
	 */
	public String GetCode () {
		final int ID = Code;
		final int FLAGS = DISPATCH_PROPERTYGET;
		final VariantEx[] INPUT = null;
		final int[] OUTPUT = null;
		final VariantEx RETURN = new VariantEx ();
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
		String RVALUE = RETURN.getString ();
		RETURN.dispose ();
		return RVALUE;
	}
	public void SetCode ( String code ) {
		final int ID = Code;
		final int FLAGS = DISPATCH_PROPERTYPUT;
		final VariantEx[] INPUT = new VariantEx[] { new VariantEx ( code ) };
		final int[] OUTPUT = new int[] { -3 };
		final VariantEx RETURN = null;
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
	}

	public static final int Position = 0x02010013;
	/**
	 * Position is returned as an APoint wrapper around the returned dispatch rather than as two
	 * Java ints.
	 */
	public APoint GetPosition () {
		final int ID = Position;
		final int FLAGS = DISPATCH_PROPERTYGET;
		final VariantEx[] INPUT = null;
		final int[] OUTPUT = null;
		final VariantEx RETURN = new VariantEx ();
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
		APoint RVALUE = new APoint ( RETURN.getDispatch () );
		RETURN.dispose ();
		return RVALUE;
	}
	/**
	 * Puts an APoint. The caller builds or reuses the point object, and this method only wraps it
	 * in a VariantEx.
	 */
	public void SetPosition ( APoint point ) {
		final int ID = Position;
		final int FLAGS = DISPATCH_PROPERTYPUT;
		final VariantEx[] INPUT = new VariantEx[] { new VariantEx ( point ) };
		final int[] OUTPUT = new int[] { -3 };
		final VariantEx RETURN = null;
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
	}

	public static final int Size = 0x02010014;
	/**
	 * Size also uses APoint, while Height and Width further down are separate int properties on
	 * their own IDs. Nothing in this class keeps those values in step.
	 */
	public APoint GetSize () {
		final int ID = Size;
		final int FLAGS = DISPATCH_PROPERTYGET;
		final VariantEx[] INPUT = null;
		final int[] OUTPUT = null;
		final VariantEx RETURN = new VariantEx ();
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
		APoint RVALUE = new APoint ( RETURN.getDispatch () );
		RETURN.dispose ();
		return RVALUE;
	}
	public void SetSize ( APoint size ) {
		final int ID = Size;
		final int FLAGS = DISPATCH_PROPERTYPUT;
		final VariantEx[] INPUT = new VariantEx[] { new VariantEx ( size ) };
		final int[] OUTPUT = new int[] { -3 };
		final VariantEx RETURN = null;
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
	}

	public static final int Hidden = 0x02010016;
	/**
	 * Boolean property read with getBoolean. The setter builds its argument with the boolean
	 * constructor of VariantEx.
	 */
	public boolean GetHidden () {
		final int ID = Hidden;
		final int FLAGS = DISPATCH_PROPERTYGET;
		final VariantEx[] INPUT = null;
		final int[] OUTPUT = null;
		final VariantEx RETURN = new VariantEx ();
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
		boolean RVALUE = RETURN.getBoolean ();
		RETURN.dispose ();
		return RVALUE;
	}
	public void SetHidden ( boolean isHidden ) {
		final int ID = Hidden;
		final int FLAGS = DISPATCH_PROPERTYPUT;
		final VariantEx[] INPUT = new VariantEx[] { new VariantEx ( isHidden ) };
		final int[] OUTPUT = new int[] { -3 };
		final VariantEx RETURN = null;
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
	}

	public static final int Protected = 0x02010017;
	/**
	 * Boolean flag on its own ID, handled exactly like Hidden.
	 */
	public boolean GetProtected () {
		final int ID = Protected;
		final int FLAGS = DISPATCH_PROPERTYGET;
		final VariantEx[] INPUT = null;
		final int[] OUTPUT = null;
		final VariantEx RETURN = new VariantEx ();
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
		boolean RVALUE = RETURN.getBoolean ();
		RETURN.dispose ();
		return RVALUE;
	}
	public void SetProtected ( boolean isProtected ) {
		final int ID = Protected;
		final int FLAGS = DISPATCH_PROPERTYPUT;
		final VariantEx[] INPUT = new VariantEx[] { new VariantEx ( isProtected ) };
		final int[] OUTPUT = new int[] { -3 };
		final VariantEx RETURN = null;
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
	}

	public static final int Height = 0x02001415;
	/**
	 * Integer height read with getInt on an ID separate from Size.
	 */
	public int GetHeight () {
		final int ID = Height;
		final int FLAGS = DISPATCH_PROPERTYGET;
		final VariantEx[] INPUT = null;
		final int[] OUTPUT = null;
		final VariantEx RETURN = new VariantEx ();
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
		int RVALUE = RETURN.getInt ();
		RETURN.dispose ();
		return RVALUE;
	}
	public void SetHeight ( int height ) {
		final int ID = Height;
		final int FLAGS = DISPATCH_PROPERTYPUT;
		final VariantEx[] INPUT = new VariantEx[] { new VariantEx ( height ) };
		final int[] OUTPUT = new int[] { -3 };
		final VariantEx RETURN = null;
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
	}

	public static final int Width = 0x02001416;
	/**
	 * Integer width, mirroring GetHeight on the next ID.
	 */
	public int GetWidth () {
		final int ID = Width;
		final int FLAGS = DISPATCH_PROPERTYGET;
		final VariantEx[] INPUT = null;
		final int[] OUTPUT = null;
		final VariantEx RETURN = new VariantEx ();
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
		int RVALUE = RETURN.getInt ();
		RETURN.dispose ();
		return RVALUE;
	}
	public void SetWidth ( int width ) {
		final int ID = Width;
		final int FLAGS = DISPATCH_PROPERTYPUT;
		final VariantEx[] INPUT = new VariantEx[] { new VariantEx ( width ) };
		final int[] OUTPUT = new int[] { -3 };
		final VariantEx RETURN = null;
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
	}

	public static final int RelatedPosition = 0x02010100;
	/**
	 * A third APoint-valued property alongside Position and Size, read and wrapped the same way.
	 */
	public APoint GetRelatedPosition () {
		final int ID = RelatedPosition;
		final int FLAGS = DISPATCH_PROPERTYGET;
		final VariantEx[] INPUT = null;
		final int[] OUTPUT = null;
		final VariantEx RETURN = new VariantEx ();
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
		APoint RVALUE = new APoint ( RETURN.getDispatch () );
		RETURN.dispose ();
		return RVALUE;
	}
	public void SetRelatedPosition ( APoint point ) {
		final int ID = RelatedPosition;
		final int FLAGS = DISPATCH_PROPERTYPUT;
		final VariantEx[] INPUT = new VariantEx[] { new VariantEx ( point ) };
		final int[] OUTPUT = new int[] { -3 };
		final VariantEx RETURN = null;
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
	}

	public static final int LineColor = 0x02010019;
	/**
	 * Colour held as a plain int. This class does not interpret the bits; it only moves the int
	 * through getInt and the int VariantEx constructor.
	 */
	public int GetLineColor () {
		final int ID = LineColor;
		final int FLAGS = DISPATCH_PROPERTYGET;
		final VariantEx[] INPUT = null;
		final int[] OUTPUT = null;
		final VariantEx RETURN = new VariantEx ();
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
		int RVALUE = RETURN.getInt ();
		RETURN.dispose ();
		return RVALUE;
	}
	public void SetLineColor ( int lineColor ) {
		final int ID = LineColor;
		final int FLAGS = DISPATCH_PROPERTYPUT;
		final VariantEx[] INPUT = new VariantEx[] { new VariantEx ( lineColor ) };
		final int[] OUTPUT = new int[] { -3 };
		final VariantEx RETURN = null;
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
	}

	public static final int DashStyle = 0x0201001a;
	/**
	 * Short-valued property that uses getShort on read and the short VariantEx constructor on
	 * write. A caller holding an int must cast, for example SetDashStyle((short) 2). Without the
	 * cast, the int overload is not applicable to this setter's short parameter and the call does
	 * not compile.
	 */
	public short GetDashStyle () {
		final int ID = DashStyle;
		final int FLAGS = DISPATCH_PROPERTYGET;
		final VariantEx[] INPUT = null;
		final int[] OUTPUT = null;
		final VariantEx RETURN = new VariantEx ();
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
		short RVALUE = RETURN.getShort ();
		RETURN.dispose ();
		return RVALUE;
	}
	public void SetDashStyle ( short dashStyle ) {
		final int ID = DashStyle;
		final int FLAGS = DISPATCH_PROPERTYPUT;
		final VariantEx[] INPUT = new VariantEx[] { new VariantEx ( dashStyle ) };
		final int[] OUTPUT = new int[] { -3 };
		final VariantEx RETURN = null;
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
	}

	public static final int LineWidth = 0x0201001b;
	/**
	 * Another short property with the same cast requirement as DashStyle on the write side.
	 */
	public short GetLineWidth () {
		final int ID = LineWidth;
		final int FLAGS = DISPATCH_PROPERTYGET;
		final VariantEx[] INPUT = null;
		final int[] OUTPUT = null;
		final VariantEx RETURN = new VariantEx ();
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
		short RVALUE = RETURN.getShort ();
		RETURN.dispose ();
		return RVALUE;
	}
	public void SetLineWidth ( short lineWidth ) {
		final int ID = LineWidth;
		final int FLAGS = DISPATCH_PROPERTYPUT;
		final VariantEx[] INPUT = new VariantEx[] { new VariantEx ( lineWidth ) };
		final int[] OUTPUT = new int[] { -3 };
		final VariantEx RETURN = null;
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
	}

	public static final int Shadow = 0x02010002;
	/**
	 * Boolean shadow switch. ShadowStyle and ShadowColor are separate properties, each on its own
	 * ID.
	 */
	public boolean GetShadow () {
		final int ID = Shadow;
		final int FLAGS = DISPATCH_PROPERTYGET;
		final VariantEx[] INPUT = null;
		final int[] OUTPUT = null;
		final VariantEx RETURN = new VariantEx ();
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
		boolean RVALUE = RETURN.getBoolean ();
		RETURN.dispose ();
		return RVALUE;
	}
	public void SetShadow ( boolean useShadow ) {
		final int ID = Shadow;
		final int FLAGS = DISPATCH_PROPERTYPUT;
		final VariantEx[] INPUT = new VariantEx[] { new VariantEx ( useShadow ) };
		final int[] OUTPUT = new int[] { -3 };
		final VariantEx RETURN = null;
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
	}

	public static final int ShadowStyle = 0x02010018;
	/**
	 * Short style value, handled like DashStyle and LineWidth.
	 */
	public short GetShadowStyle () {
		final int ID = ShadowStyle;
		final int FLAGS = DISPATCH_PROPERTYGET;
		final VariantEx[] INPUT = null;
		final int[] OUTPUT = null;
		final VariantEx RETURN = new VariantEx ();
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
		short RVALUE = RETURN.getShort ();
		RETURN.dispose ();
		return RVALUE;
	}
	public void SetShadowStyle ( short shadowStyle ) {
		final int ID = ShadowStyle;
		final int FLAGS = DISPATCH_PROPERTYPUT;
		final VariantEx[] INPUT = new VariantEx[] { new VariantEx ( shadowStyle ) };
		final int[] OUTPUT = new int[] { -3 };
		final VariantEx RETURN = null;
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
	}

	public static final int ShadowColor = 0x0201001d;
	/**
	 * Shadow colour as an int, passed through unchanged.
	 */
	public int GetShadowColor () {
		final int ID = ShadowColor;
		final int FLAGS = DISPATCH_PROPERTYGET;
		final VariantEx[] INPUT = null;
		final int[] OUTPUT = null;
		final VariantEx RETURN = new VariantEx ();
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
		int RVALUE = RETURN.getInt ();
		RETURN.dispose ();
		return RVALUE;
	}
	public void SetShadowColor ( int shadowColor ) {
		final int ID = ShadowColor;
		final int FLAGS = DISPATCH_PROPERTYPUT;
		final VariantEx[] INPUT = new VariantEx[] { new VariantEx ( shadowColor ) };
		final int[] OUTPUT = new int[] { -3 };
		final VariantEx RETURN = null;
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
	}

	public static final int Transparent = 0x020100b5;
	/**
	 * Boolean property on its own ID, read and written like Hidden.
	 */
	public boolean GetTransparent () {
		final int ID = Transparent;
		final int FLAGS = DISPATCH_PROPERTYGET;
		final VariantEx[] INPUT = null;
		final int[] OUTPUT = null;
		final VariantEx RETURN = new VariantEx ();
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
		boolean RVALUE = RETURN.getBoolean ();
		RETURN.dispose ();
		return RVALUE;
	}
	public void SetTransparent ( boolean isTransparent ) {
		final int ID = Transparent;
		final int FLAGS = DISPATCH_PROPERTYPUT;
		final VariantEx[] INPUT = new VariantEx[] { new VariantEx ( isTransparent ) };
		final int[] OUTPUT = new int[] { -3 };
		final VariantEx RETURN = null;
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
	}

	public static final int FillColor = 0x0201001c;
	/**
	 * Fill colour as a raw int, moved unchanged in both directions.
	 */
	public int GetFillColor () {
		final int ID = FillColor;
		final int FLAGS = DISPATCH_PROPERTYGET;
		final VariantEx[] INPUT = null;
		final int[] OUTPUT = null;
		final VariantEx RETURN = new VariantEx ();
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
		int RVALUE = RETURN.getInt ();
		RETURN.dispose ();
		return RVALUE;
	}
	public void SetFillColor ( int fillColor ) {
		final int ID = FillColor;
		final int FLAGS = DISPATCH_PROPERTYPUT;
		final VariantEx[] INPUT = new VariantEx[] { new VariantEx ( fillColor ) };
		final int[] OUTPUT = new int[] { -3 };
		final VariantEx RETURN = null;
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
	}

	public static final int BrushStyle = 0x02010020;
	/**
	 * Int style value. It is an int here, unlike the short-typed DashStyle and ShadowStyle, so no
	 * cast is needed when setting it.
	 */
	public int GetBrushStyle () {
		final int ID = BrushStyle;
		final int FLAGS = DISPATCH_PROPERTYGET;
		final VariantEx[] INPUT = null;
		final int[] OUTPUT = null;
		final VariantEx RETURN = new VariantEx ();
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
		int RVALUE = RETURN.getInt ();
		RETURN.dispose ();
		return RVALUE;
	}
	public void SetBrushStyle ( int brushStyle ) {
		final int ID = BrushStyle;
		final int FLAGS = DISPATCH_PROPERTYPUT;
		final VariantEx[] INPUT = new VariantEx[] { new VariantEx ( brushStyle ) };
		final int[] OUTPUT = new int[] { -3 };
		final VariantEx RETURN = null;
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
	}

	public static final int GradientFillMode = 0x02010021;
	/**
	 * Int mode value read with getInt. GradientEndColor is a separate property on the next ID.
	 */
	public int GetGradientFillMode () {
		final int ID = GradientFillMode;
		final int FLAGS = DISPATCH_PROPERTYGET;
		final VariantEx[] INPUT = null;
		final int[] OUTPUT = null;
		final VariantEx RETURN = new VariantEx ();
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
		int RVALUE = RETURN.getInt ();
		RETURN.dispose ();
		return RVALUE;
	}
	public void SetGradientFillMode ( int mode ) {
		final int ID = GradientFillMode;
		final int FLAGS = DISPATCH_PROPERTYPUT;
		final VariantEx[] INPUT = new VariantEx[] { new VariantEx ( mode ) };
		final int[] OUTPUT = new int[] { -3 };
		final VariantEx RETURN = null;
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
	}

	public static final int GradientEndColor = 0x020100b2;
	/**
	 * Second colour for the gradient, kept as a raw int.
	 */
	public int GetGradientEndColor () {
		final int ID = GradientEndColor;
		final int FLAGS = DISPATCH_PROPERTYGET;
		final VariantEx[] INPUT = null;
		final int[] OUTPUT = null;
		final VariantEx RETURN = new VariantEx ();
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
		int RVALUE = RETURN.getInt ();
		RETURN.dispose ();
		return RVALUE;
	}
	public void SetGradientEndColor ( int endColor ) {
		final int ID = GradientEndColor;
		final int FLAGS = DISPATCH_PROPERTYPUT;
		final VariantEx[] INPUT = new VariantEx[] { new VariantEx ( endColor ) };
		final int[] OUTPUT = new int[] { -3 };
		final VariantEx RETURN = null;
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
	}

	public static final int PictureFillMode = 0x020100b3;
	/**
	 * Int mode for picture filling. Its accessors are identical in form to GradientFillMode's.
	 */
	public int GetPictureFillMode () {
		final int ID = PictureFillMode;
		final int FLAGS = DISPATCH_PROPERTYGET;
		final VariantEx[] INPUT = null;
		final int[] OUTPUT = null;
		final VariantEx RETURN = new VariantEx ();
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
		int RVALUE = RETURN.getInt ();
		RETURN.dispose ();
		return RVALUE;
	}
	public void SetPictureFillMode ( int mode ) {
		final int ID = PictureFillMode;
		final int FLAGS = DISPATCH_PROPERTYPUT;
		final VariantEx[] INPUT = new VariantEx[] { new VariantEx ( mode ) };
		final int[] OUTPUT = new int[] { -3 };
		final VariantEx RETURN = null;
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
	}

	public static final int AutoAdjustToText = 0x02010009;
	/**
	 * Boolean option read with getBoolean and written with the boolean VariantEx constructor.
	 */
	public boolean GetAutoAdjustToText () {
		final int ID = AutoAdjustToText;
		final int FLAGS = DISPATCH_PROPERTYGET;
		final VariantEx[] INPUT = null;
		final int[] OUTPUT = null;
		final VariantEx RETURN = new VariantEx ();
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
		boolean RVALUE = RETURN.getBoolean ();
		RETURN.dispose ();
		return RVALUE;
	}
	public void SetAutoAdjustToText ( boolean autoAdjustToText ) {
		final int ID = AutoAdjustToText;
		final int FLAGS = DISPATCH_PROPERTYPUT;
		final VariantEx[] INPUT = new VariantEx[] { new VariantEx ( autoAdjustToText ) };
		final int[] OUTPUT = new int[] { -3 };
		final VariantEx RETURN = null;
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
	}

	public static final int ManuallyResized = 0x020100b9;
	/**
	 * Boolean state property, read and written the same way as AutoAdjustToText.
	 */
	public boolean GetManuallyResized () {
		final int ID = ManuallyResized;
		final int FLAGS = DISPATCH_PROPERTYGET;
		final VariantEx[] INPUT = null;
		final int[] OUTPUT = null;
		final VariantEx RETURN = new VariantEx ();
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
		boolean RVALUE = RETURN.getBoolean ();
		RETURN.dispose ();
		return RVALUE;
	}
	public void SetManuallyResized ( boolean manuallyResized ) {
		final int ID = ManuallyResized;
		final int FLAGS = DISPATCH_PROPERTYPUT;
		final VariantEx[] INPUT = new VariantEx[] { new VariantEx ( manuallyResized ) };
		final int[] OUTPUT = new int[] { -3 };
		final VariantEx RETURN = null;
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
	}

	public static final int KeepAspect = 0x020100b6;
	/**
	 * KeepAspect, KeepCenter and KeepSize are three independent boolean properties on consecutive
	 * IDs. Setting one here does not touch the others.
	 */
	public boolean GetKeepAspect () {
		final int ID = KeepAspect;
		final int FLAGS = DISPATCH_PROPERTYGET;
		final VariantEx[] INPUT = null;
		final int[] OUTPUT = null;
		final VariantEx RETURN = new VariantEx ();
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
		boolean RVALUE = RETURN.getBoolean ();
		RETURN.dispose ();
		return RVALUE;
	}
	public void SetKeepAspect ( boolean keepAspect ) {
		final int ID = KeepAspect;
		final int FLAGS = DISPATCH_PROPERTYPUT;
		final VariantEx[] INPUT = new VariantEx[] { new VariantEx ( keepAspect ) };
		final int[] OUTPUT = new int[] { -3 };
		final VariantEx RETURN = null;
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
	}

	public static final int KeepCenter = 0x020100b7;
	/**
	 * Second of the three boolean keep options.
	 */
	public boolean GetKeepCenter () {
		final int ID = KeepCenter;
		final int FLAGS = DISPATCH_PROPERTYGET;
		final VariantEx[] INPUT = null;
		final int[] OUTPUT = null;
		final VariantEx RETURN = new VariantEx ();
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
		boolean RVALUE = RETURN.getBoolean ();
		RETURN.dispose ();
		return RVALUE;
	}
	public void SetKeepCenter ( boolean keepCenter ) {
		final int ID = KeepCenter;
		final int FLAGS = DISPATCH_PROPERTYPUT;
		final VariantEx[] INPUT = new VariantEx[] { new VariantEx ( keepCenter ) };
		final int[] OUTPUT = new int[] { -3 };
		final VariantEx RETURN = null;
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
	}

	public static final int KeepSize = 0x020100b8;
	/**
	 * Third of the three boolean keep options.
	 */
	public boolean GetKeepSize () {
		final int ID = KeepSize;
		final int FLAGS = DISPATCH_PROPERTYGET;
		final VariantEx[] INPUT = null;
		final int[] OUTPUT = null;
		final VariantEx RETURN = new VariantEx ();
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
		boolean RVALUE = RETURN.getBoolean ();
		RETURN.dispose ();
		return RVALUE;
	}
	public void SetKeepSize ( boolean keepSize ) {
		final int ID = KeepSize;
		final int FLAGS = DISPATCH_PROPERTYPUT;
		final VariantEx[] INPUT = new VariantEx[] { new VariantEx ( keepSize ) };
		final int[] OUTPUT = new int[] { -3 };
		final VariantEx RETURN = null;
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
	}

	public static final int CustomPictureType = 0x02010050;
	/**
	 * Int type code passed straight through.
	 */
	public int GetCustomPictureType () {
		final int ID = CustomPictureType;
		final int FLAGS = DISPATCH_PROPERTYGET;
		final VariantEx[] INPUT = null;
		final int[] OUTPUT = null;
		final VariantEx RETURN = new VariantEx ();
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
		int RVALUE = RETURN.getInt ();
		RETURN.dispose ();
		return RVALUE;
	}
	public void SetCustomPictureType ( int customPictureType ) {
		final int ID = CustomPictureType;
		final int FLAGS = DISPATCH_PROPERTYPUT;
		final VariantEx[] INPUT = new VariantEx[] { new VariantEx ( customPictureType ) };
		final int[] OUTPUT = new int[] { -3 };
		final VariantEx RETURN = null;
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
	}

	public static final int CustomTextMode = 0x02010051;
	/**
	 * Int mode read with getInt and sent back with the int VariantEx constructor.
	 */
	public int GetCustomTextMode () {
		final int ID = CustomTextMode;
		final int FLAGS = DISPATCH_PROPERTYGET;
		final VariantEx[] INPUT = null;
		final int[] OUTPUT = null;
		final VariantEx RETURN = new VariantEx ();
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
		int RVALUE = RETURN.getInt ();
		RETURN.dispose ();
		return RVALUE;
	}
	public void SetCustomTextMode ( int customTextMode ) {
		final int ID = CustomTextMode;
		final int FLAGS = DISPATCH_PROPERTYPUT;
		final VariantEx[] INPUT = new VariantEx[] { new VariantEx ( customTextMode ) };
		final int[] OUTPUT = new int[] { -3 };
		final VariantEx RETURN = null;
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
	}

	public static final int BackgroundPictureID = 0x02010052;
	/**
	 * String identifier property. BackgroundPictureID and CustomPictureID are separate IDs, as are
	 * the two file properties below them.
	 */
	public String GetBackgroundPictureID () {
		final int ID = BackgroundPictureID;
		final int FLAGS = DISPATCH_PROPERTYGET;
		final VariantEx[] INPUT = null;
		final int[] OUTPUT = null;
		final VariantEx RETURN = new VariantEx ();
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
		String RVALUE = RETURN.getString ();
		RETURN.dispose ();
		return RVALUE;
	}
	public void SetBackgroundPictureID ( String backgroundPictureID ) {
		final int ID = BackgroundPictureID;
		final int FLAGS = DISPATCH_PROPERTYPUT;
		final VariantEx[] INPUT = new VariantEx[] { new VariantEx ( backgroundPictureID ) };
		final int[] OUTPUT = new int[] { -3 };
		final VariantEx RETURN = null;
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
	}

	public static final int CustomPictureID = 0x02010053;
	/**
	 * String identifier for the custom picture, converted with getString.
	 */
	public String GetCustomPictureID () {
		final int ID = CustomPictureID;
		final int FLAGS = DISPATCH_PROPERTYGET;
		final VariantEx[] INPUT = null;
		final int[] OUTPUT = null;
		final VariantEx RETURN = new VariantEx ();
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
		String RVALUE = RETURN.getString ();
		RETURN.dispose ();
		return RVALUE;
	}
	public void SetCustomPictureID ( String customPictureID ) {
		final int ID = CustomPictureID;
		final int FLAGS = DISPATCH_PROPERTYPUT;
		final VariantEx[] INPUT = new VariantEx[] { new VariantEx ( customPictureID ) };
		final int[] OUTPUT = new int[] { -3 };
		final VariantEx RETURN = null;
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
	}

	public static final int BackgroundPictureFile = 0x02010056;
	/**
	 * File property carried as a String. No path handling happens here; the text goes to and from
	 * the server as given.
	 */
	public String GetBackgroundPictureFile () {
		final int ID = BackgroundPictureFile;
		final int FLAGS = DISPATCH_PROPERTYGET;
		final VariantEx[] INPUT = null;
		final int[] OUTPUT = null;
		final VariantEx RETURN = new VariantEx ();
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
		String RVALUE = RETURN.getString ();
		RETURN.dispose ();
		return RVALUE;
	}
	public void SetBackgroundPictureFile ( String backgroundPictureFile ) {
		final int ID = BackgroundPictureFile;
		final int FLAGS = DISPATCH_PROPERTYPUT;
		final VariantEx[] INPUT = new VariantEx[] { new VariantEx ( backgroundPictureFile ) };
		final int[] OUTPUT = new int[] { -3 };
		final VariantEx RETURN = null;
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
	}

	public static final int CustomPictureFile = 0x02010057;
	/**
	 * Counterpart of BackgroundPictureFile for the custom picture, also passed as an unchanged
	 * String.
	 */
	public String GetCustomPictureFile () {
		final int ID = CustomPictureFile;
		final int FLAGS = DISPATCH_PROPERTYGET;
		final VariantEx[] INPUT = null;
		final int[] OUTPUT = null;
		final VariantEx RETURN = new VariantEx ();
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
		String RVALUE = RETURN.getString ();
		RETURN.dispose ();
		return RVALUE;
	}
	public void SetCustomPictureFile ( String customPictureFile ) {
		final int ID = CustomPictureFile;
		final int FLAGS = DISPATCH_PROPERTYPUT;
		final VariantEx[] INPUT = new VariantEx[] { new VariantEx ( customPictureFile ) };
		final int[] OUTPUT = new int[] { -3 };
		final VariantEx RETURN = null;
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
	}

	public static final int CustomShapeType = 0x02010058;
	/**
	 * Int shape type, moved unchanged.
	 */
	public int GetCustomShapeType () {
		final int ID = CustomShapeType;
		final int FLAGS = DISPATCH_PROPERTYGET;
		final VariantEx[] INPUT = null;
		final int[] OUTPUT = null;
		final VariantEx RETURN = new VariantEx ();
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
		int RVALUE = RETURN.getInt ();
		RETURN.dispose ();
		return RVALUE;
	}
	public void SetCustomShapeType ( int customShapeType ) {
		final int ID = CustomShapeType;
		final int FLAGS = DISPATCH_PROPERTYPUT;
		final VariantEx[] INPUT = new VariantEx[] { new VariantEx ( customShapeType ) };
		final int[] OUTPUT = new int[] { -3 };
		final VariantEx RETURN = null;
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
	}

	public static final int OutputLinkSymbols = 0x0281000e;
	/**
	 * Returns an ObjectCol wrapping the collection dispatch, so items are reached through that
	 * wrapper's own members. OutputLinkSymbols and InputLinkSymbols sit on adjacent IDs.
	 */
	public ObjectCol GetOutputLinkSymbols () {
		final int ID = OutputLinkSymbols;
		final int FLAGS = DISPATCH_PROPERTYGET;
		final VariantEx[] INPUT = null;
		final int[] OUTPUT = null;
		final VariantEx RETURN = new VariantEx ();
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
		ObjectCol RVALUE = new ObjectCol ( RETURN.getDispatch () );
		RETURN.dispose ();
		return RVALUE;
	}
	/**
	 * Puts a whole ObjectCol as the property value rather than adding or removing single items.
	 */
	public void SetOutputLinkSymbols ( ObjectCol outputLinkSymbols ) {
		final int ID = OutputLinkSymbols;
		final int FLAGS = DISPATCH_PROPERTYPUT;
		final VariantEx[] INPUT = new VariantEx[] { new VariantEx ( outputLinkSymbols ) };
		final int[] OUTPUT = new int[] { -3 };
		final VariantEx RETURN = null;
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
	}

	public static final int InputLinkSymbols = 0x0281000f;
	/**
	 * Collection counterpart of OutputLinkSymbols on the next ID, wrapped in a new ObjectCol on
	 * each read.
	 */
	public ObjectCol GetInputLinkSymbols () {
		final int ID = InputLinkSymbols;
		final int FLAGS = DISPATCH_PROPERTYGET;
		final VariantEx[] INPUT = null;
		final int[] OUTPUT = null;
		final VariantEx RETURN = new VariantEx ();
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
		ObjectCol RVALUE = new ObjectCol ( RETURN.getDispatch () );
		RETURN.dispose ();
		return RVALUE;
	}
	public void SetInputLinkSymbols ( ObjectCol inputLinkSymbols ) {
		final int ID = InputLinkSymbols;
		final int FLAGS = DISPATCH_PROPERTYPUT;
		final VariantEx[] INPUT = new VariantEx[] { new VariantEx ( inputLinkSymbols ) };
		final int[] OUTPUT = new int[] { -3 };
		final VariantEx RETURN = null;
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
	}

	public static final int FontList = 0x0201001e;
	/**
	 * Font settings carried as one String. This class does not split or parse it.
	 */
	public String GetFontList () {
		final int ID = FontList;
		final int FLAGS = DISPATCH_PROPERTYGET;
		final VariantEx[] INPUT = null;
		final int[] OUTPUT = null;
		final VariantEx RETURN = new VariantEx ();
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
		String RVALUE = RETURN.getString ();
		RETURN.dispose ();
		return RVALUE;
	}
	public void SetFontList ( String fontList ) {
		final int ID = FontList;
		final int FLAGS = DISPATCH_PROPERTYPUT;
		final VariantEx[] INPUT = new VariantEx[] { new VariantEx ( fontList ) };
		final int[] OUTPUT = new int[] { -3 };
		final VariantEx RETURN = null;
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
	}

	public static final int Object = 0x02000469;
	/**
	 * Returns the object behind this symbol as a BaseObject wrapper. The constant is named Object,
	 * so inside this class the simple name Object in an expression refers to this int field.
	 */
	public BaseObject GetObject () {
		final int ID = Object;
		final int FLAGS = DISPATCH_PROPERTYGET;
		final VariantEx[] INPUT = null;
		final int[] OUTPUT = null;
		final VariantEx RETURN = new VariantEx ();
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
		BaseObject RVALUE = new BaseObject ( RETURN.getDispatch () );
		RETURN.dispose ();
		return RVALUE;
	}
	public void SetObject ( BaseObject object ) {
		final int ID = Object;
		final int FLAGS = DISPATCH_PROPERTYPUT;
		final VariantEx[] INPUT = new VariantEx[] { new VariantEx ( object ) };
		final int[] OUTPUT = new int[] { -3 };
		final VariantEx RETURN = null;
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
	}

	public static final int ClonePredecessor = 0x0201000d;
	/**
	 * Returns an ObjectCol. Its ID differs from CloneSuccessor's, so the two are separate
	 * collections.
	 */
	public ObjectCol GetClonePredecessor () {
		final int ID = ClonePredecessor;
		final int FLAGS = DISPATCH_PROPERTYGET;
		final VariantEx[] INPUT = null;
		final int[] OUTPUT = null;
		final VariantEx RETURN = new VariantEx ();
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
		ObjectCol RVALUE = new ObjectCol ( RETURN.getDispatch () );
		RETURN.dispose ();
		return RVALUE;
	}
	public void SetClonePredecessor ( ObjectCol clonePredecessor ) {
		final int ID = ClonePredecessor;
		final int FLAGS = DISPATCH_PROPERTYPUT;
		final VariantEx[] INPUT = new VariantEx[] { new VariantEx ( clonePredecessor ) };
		final int[] OUTPUT = new int[] { -3 };
		final VariantEx RETURN = null;
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
	}

	public static final int CloneSuccessor = 0x0281000d;
	/**
	 * Read like ClonePredecessor, with a new ObjectCol built on each call.
	 */
	public ObjectCol GetCloneSuccessor () {
		final int ID = CloneSuccessor;
		final int FLAGS = DISPATCH_PROPERTYGET;
		final VariantEx[] INPUT = null;
		final int[] OUTPUT = null;
		final VariantEx RETURN = new VariantEx ();
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
		ObjectCol RVALUE = new ObjectCol ( RETURN.getDispatch () );
		RETURN.dispose ();
		return RVALUE;
	}
	public void SetCloneSuccessor ( ObjectCol cloneSuccessor ) {
		final int ID = CloneSuccessor;
		final int FLAGS = DISPATCH_PROPERTYPUT;
		final VariantEx[] INPUT = new VariantEx[] { new VariantEx ( cloneSuccessor ) };
		final int[] OUTPUT = new int[] { -3 };
		final VariantEx RETURN = null;
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
	}

	public static final int SubObjects = 0x02010099;
	/**
	 * Carried as a String despite the plural name, converted with getString.
	 */
	public String GetSubObjects () {
		final int ID = SubObjects;
		final int FLAGS = DISPATCH_PROPERTYGET;
		final VariantEx[] INPUT = null;
		final int[] OUTPUT = null;
		final VariantEx RETURN = new VariantEx ();
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
		String RVALUE = RETURN.getString ();
		RETURN.dispose ();
		return RVALUE;
	}
	public void SetSubObjects ( String subObjects ) {
		final int ID = SubObjects;
		final int FLAGS = DISPATCH_PROPERTYPUT;
		final VariantEx[] INPUT = new VariantEx[] { new VariantEx ( subObjects ) };
		final int[] OUTPUT = new int[] { -3 };
		final VariantEx RETURN = null;
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
	}

	public static final int IconMode = 0x02001494;
	/**
	 * Int mode read with getInt.
	 */
	public int GetIconMode () {
		final int ID = IconMode;
		final int FLAGS = DISPATCH_PROPERTYGET;
		final VariantEx[] INPUT = null;
		final int[] OUTPUT = null;
		final VariantEx RETURN = new VariantEx ();
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
		int RVALUE = RETURN.getInt ();
		RETURN.dispose ();
		return RVALUE;
	}
	public void SetIconMode ( int iconMode ) {
		final int ID = IconMode;
		final int FLAGS = DISPATCH_PROPERTYPUT;
		final VariantEx[] INPUT = new VariantEx[] { new VariantEx ( iconMode ) };
		final int[] OUTPUT = new int[] { -3 };
		final VariantEx RETURN = null;
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
	}

	public static final int SymbolContent = 0x020100bb;
	/**
	 * String property, like SubSymbolsLayout on the next ID.
	 */
	public String GetSymbolContent () {
		final int ID = SymbolContent;
		final int FLAGS = DISPATCH_PROPERTYGET;
		final VariantEx[] INPUT = null;
		final int[] OUTPUT = null;
		final VariantEx RETURN = new VariantEx ();
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
		String RVALUE = RETURN.getString ();
		RETURN.dispose ();
		return RVALUE;
	}
	public void SetSymbolContent ( String symbolContent ) {
		final int ID = SymbolContent;
		final int FLAGS = DISPATCH_PROPERTYPUT;
		final VariantEx[] INPUT = new VariantEx[] { new VariantEx ( symbolContent ) };
		final int[] OUTPUT = new int[] { -3 };
		final VariantEx RETURN = null;
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
	}

	public static final int SubSymbolsLayout = 0x020100bc;
	/**
	 * Layout carried as one String and passed through without parsing.
	 */
	public String GetSubSymbolsLayout () {
		final int ID = SubSymbolsLayout;
		final int FLAGS = DISPATCH_PROPERTYGET;
		final VariantEx[] INPUT = null;
		final int[] OUTPUT = null;
		final VariantEx RETURN = new VariantEx ();
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
		String RVALUE = RETURN.getString ();
		RETURN.dispose ();
		return RVALUE;
	}
	public void SetSubSymbolsLayout ( String subSymbolsLayout ) {
		final int ID = SubSymbolsLayout;
		final int FLAGS = DISPATCH_PROPERTYPUT;
		final VariantEx[] INPUT = new VariantEx[] { new VariantEx ( subSymbolsLayout ) };
		final int[] OUTPUT = new int[] { -3 };
		final VariantEx RETURN = null;
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
	}

	public static final int SubSymbols = 0x02010015;
	/**
	 * Last property. It returns an ObjectCol for the sub-symbol collection, distinct from the
	 * String-valued SubObjects and SubSymbolsLayout.
	 */
	public ObjectCol GetSubSymbols () {
		final int ID = SubSymbols;
		final int FLAGS = DISPATCH_PROPERTYGET;
		final VariantEx[] INPUT = null;
		final int[] OUTPUT = null;
		final VariantEx RETURN = new VariantEx ();
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
		ObjectCol RVALUE = new ObjectCol ( RETURN.getDispatch () );
		RETURN.dispose ();
		return RVALUE;
	}
	public void SetSubSymbols ( ObjectCol subSymbols ) {
		final int ID = SubSymbols;
		final int FLAGS = DISPATCH_PROPERTYPUT;
		final VariantEx[] INPUT = new VariantEx[] { new VariantEx ( subSymbols ) };
		final int[] OUTPUT = new int[] { -3 };
		final VariantEx RETURN = null;
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
	}



	// Methods
	public VariantEx GetAttribute ( String attrID ) {
		// Untyped read of any attribute by its string ID, sent as a method call rather than a
		// property get. RETURN is returned without dispose, so disposing it falls to the caller;
		// every typed getter above instead disposes before returning.
		final int ID = 0x01000030;
		// From here on, members use DISPATCH_METHOD with the ID written as a literal inside each
		// method instead of a public constant.
		final int FLAGS = DISPATCH_METHOD;
		final VariantEx[] INPUT = new VariantEx[] { new VariantEx ( attrID ) };
		final int[] OUTPUT = null;
		final VariantEx RETURN = new VariantEx ();
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
		return RETURN;
	}
	public void SetAttribute ( String attrID, VariantEx value ) {
		final int ID = 0x01000031;
		final int FLAGS = DISPATCH_METHOD;
		// The caller's value goes into INPUT as is, not wrapped again, so it remains the caller's
		// object after the call; only attrID is wrapped fresh.
		final VariantEx[] INPUT = new VariantEx[] { new VariantEx ( attrID ), value };
		final int[] OUTPUT = null;
		final VariantEx RETURN = null;
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
	}

	/**
	 * Looks up a collection by its string ID and wraps the result in a new ObjectBag. RETURN is
	 * disposed only after the wrapper has been built.
	 */
	public ObjectBag GetCollection ( String collID ) {
		final int ID = 0x01000032;
		final int FLAGS = DISPATCH_METHOD;
		final VariantEx[] INPUT = new VariantEx[] { new VariantEx ( collID ) };
		final int[] OUTPUT = null;
		final VariantEx RETURN = new VariantEx ();
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
		ObjectBag RVALUE = new ObjectBag ( RETURN.getDispatch () );
		RETURN.dispose ();
		return RVALUE;
	}
	/**
	 * Has no Java return value. The collection arrives through the by-reference slot and is stored
	 * in collBag[0], so a caller passes a one-element array to receive it.
	 */
	public void GetCollectionByKind ( int collKind, ObjectBag[] collBag ) {
		final int ID = 0x01000033;
		final int FLAGS = DISPATCH_METHOD;
		// The second argument is a by-reference VARIANT slot (variant type 16396) seeded with -1; the
		// server writes the collection into it and no return value is requested.
		final VariantEx[] INPUT = new VariantEx[] { new VariantEx ( collKind ), new VariantEx ( -1, (short) 16396 ) };
		final int[] OUTPUT = null;
		final VariantEx RETURN = null;
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
		// collBag may be null to discard the result. When it is given, only index 0 is written,
		// and a zero-length array would throw ArrayIndexOutOfBoundsException.
		if ( collBag != null ) {
			collBag[0] = new ObjectBag ( INPUT[1].getDispatch () );
		}
		INPUT[1].dispose (); // release the dispatch out parameter
	}
	/**
	 * Same call on the same ID with a third positional boolean after the out slot.
	 */
	public void GetCollectionByKind ( int collKind, ObjectBag[] collBag, boolean useSingular ) {
		final int ID = 0x01000033;
		final int FLAGS = DISPATCH_METHOD;
		// Positions are collKind, the out slot, then useSingular. The out slot stays at index 1,
		// which is why INPUT[1] is the element read back.
		final VariantEx[] INPUT = new VariantEx[] { new VariantEx ( collKind ), new VariantEx ( -1, (short) 16396 ), new VariantEx ( useSingular ) };
		final int[] OUTPUT = null;
		final VariantEx RETURN = null;
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
		if ( collBag != null ) {
			collBag[0] = new ObjectBag ( INPUT[1].getDispatch () );
		}
		INPUT[1].dispose (); // release the dispatch out parameter
	}

	/**
	 * Asks by collection ID and returns the boolean from getBoolean. No collection object is
	 * created or wrapped on this path.
	 */
	public boolean IsCollectionEmpty ( String collID ) {
		final int ID = 0x01000062;
		final int FLAGS = DISPATCH_METHOD;
		final VariantEx[] INPUT = new VariantEx[] { new VariantEx ( collID ) };
		final int[] OUTPUT = null;
		final VariantEx RETURN = new VariantEx ();
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
		boolean RVALUE = RETURN.getBoolean ();
		RETURN.dispose ();
		return RVALUE;
	}

	/**
	 * Returns a boolean and also yields a string through an out slot. attrValue is placed in INPUT
	 * unchanged, as in SetAttribute.
	 */
	public boolean CanSetAttribute ( String attrID, VariantEx attrValue, String[] msg ) {
		final int ID = 0x01000035;
		final int FLAGS = DISPATCH_METHOD;
		// The out slot is at index 2, after the two inputs, and the string read back comes from
		// that same index.
		final VariantEx[] INPUT = new VariantEx[] { new VariantEx ( attrID ), attrValue, new VariantEx ( -1, (short) 16396 ) };
		final int[] OUTPUT = null;
		final VariantEx RETURN = new VariantEx ();
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
		// msg is optional: null skips the text, or pass an array of at least one element. Only
		// index 0 is written, and a zero-length array throws ArrayIndexOutOfBoundsException.
		if ( msg != null )
			msg[0] = INPUT[2].getString ();
		// The out slot is disposed on both branches, so the string has to be read above whenever
		// msg is supplied.
		INPUT[2].dispose ();
		// RETURN is a separate variant from the out slot and is read and disposed on its own after
		// the slot is released.
		boolean RVALUE = RETURN.getBoolean ();
		RETURN.dispose ();
		return RVALUE;
	}

	/**
	 * Same shape as CanSetAttribute, except the object is wrapped in a new VariantEx rather than
	 * passed through. The message still comes back at index 2.
	 */
	public boolean CanAddInColl ( String collID, BaseObject object, String[] msg ) {
		final int ID = 0x01000036;
		final int FLAGS = DISPATCH_METHOD;
		final VariantEx[] INPUT = new VariantEx[] { new VariantEx ( collID ), new VariantEx ( object ), new VariantEx ( -1, (short) 16396 ) };
		final int[] OUTPUT = null;
		final VariantEx RETURN = new VariantEx ();
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
		if ( msg != null )
			msg[0] = INPUT[2].getString ();
		INPUT[2].dispose ();
		boolean RVALUE = RETURN.getBoolean ();
		RETURN.dispose ();
		return RVALUE;
	}

	/**
	 * Mirrors CanAddInColl on its own ID, with the same argument order, the same out slot at index
	 * 2 and the same null rule for msg.
	 */
	public boolean CanRemoveInColl ( String collID, BaseObject object, String[] msg ) {
		final int ID = 0x01000037;
		final int FLAGS = DISPATCH_METHOD;
		final VariantEx[] INPUT = new VariantEx[] { new VariantEx ( collID ), new VariantEx ( object ), new VariantEx ( -1, (short) 16396 ) };
		final int[] OUTPUT = null;
		final VariantEx RETURN = new VariantEx ();
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
		if ( msg != null )
			msg[0] = INPUT[2].getString ();
		INPUT[2].dispose ();
		boolean RVALUE = RETURN.getBoolean ();
		RETURN.dispose ();
		return RVALUE;
	}

	/**
	 * Text form of an attribute, converted with getString and disposed like the typed getters.
	 * GetAttribute instead hands back the raw variant.
	 */
	public String GetAttributeText ( String attrID ) {
		final int ID = 0x0100003c;
		final int FLAGS = DISPATCH_METHOD;
		final VariantEx[] INPUT = new VariantEx[] { new VariantEx ( attrID ) };
		final int[] OUTPUT = null;
		final VariantEx RETURN = new VariantEx ();
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
		String RVALUE = RETURN.getString ();
		RETURN.dispose ();
		return RVALUE;
	}
	/**
	 * Both the ID and the text are wrapped in new VariantEx values. No result is requested, so
	 * RETURN is null.
	 */
	public void SetAttributeText ( String attrID, String value ) {
		final int ID = 0x0100003d;
		final int FLAGS = DISPATCH_METHOD;
		final VariantEx[] INPUT = new VariantEx[] { new VariantEx ( attrID ), new VariantEx ( value ) };
		final int[] OUTPUT = null;
		final VariantEx RETURN = null;
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
	}

	/**
	 * Returns the raw variant undisposed, like GetAttribute, so the caller takes over that
	 * VariantEx.
	 */
	public VariantEx GetExtendedAttribute ( String extAttrIdent ) {
		final int ID = 0x0100005f;
		final int FLAGS = DISPATCH_METHOD;
		final VariantEx[] INPUT = new VariantEx[] { new VariantEx ( extAttrIdent ) };
		final int[] OUTPUT = null;
		final VariantEx RETURN = new VariantEx ();
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
		return RETURN;
	}
	/**
	 * Adds extAttrType as a second positional short on the same ID. The one-argument overload
	 * simply sends one argument fewer.
	 */
	public VariantEx GetExtendedAttribute ( String extAttrIdent, short extAttrType ) {
		final int ID = 0x0100005f;
		final int FLAGS = DISPATCH_METHOD;
		final VariantEx[] INPUT = new VariantEx[] { new VariantEx ( extAttrIdent ), new VariantEx ( extAttrType ) };
		final int[] OUTPUT = null;
		final VariantEx RETURN = new VariantEx ();
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
		return RETURN;
	}
	/**
	 * value is passed through unchanged after the wrapped identifier, as in SetAttribute.
	 */
	public void SetExtendedAttribute ( String extAttrIdent, VariantEx value ) {
		final int ID = 0x01000060;
		final int FLAGS = DISPATCH_METHOD;
		final VariantEx[] INPUT = new VariantEx[] { new VariantEx ( extAttrIdent ), value };
		final int[] OUTPUT = null;
		final VariantEx RETURN = null;
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
	}

	/**
	 * String form of the extended attribute, disposed before returning, unlike
	 * GetExtendedAttribute.
	 */
	public String GetExtendedAttributeText ( String extAttrIdent ) {
		final int ID = 0x0100006d;
		final int FLAGS = DISPATCH_METHOD;
		final VariantEx[] INPUT = new VariantEx[] { new VariantEx ( extAttrIdent ) };
		final int[] OUTPUT = null;
		final VariantEx RETURN = new VariantEx ();
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
		String RVALUE = RETURN.getString ();
		RETURN.dispose ();
		return RVALUE;
	}
	/**
	 * Writes the extended attribute as text, with both arguments wrapped fresh.
	 */
	public void SetExtendedAttributeText ( String extAttrIdent, String value ) {
		final int ID = 0x0100006e;
		final int FLAGS = DISPATCH_METHOD;
		final VariantEx[] INPUT = new VariantEx[] { new VariantEx ( extAttrIdent ), new VariantEx ( value ) };
		final int[] OUTPUT = null;
		final VariantEx RETURN = null;
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
	}

	/**
	 * No arguments; the result is read with getString.
	 */
	public String GetObjFullName () {
		final int ID = 0x0100003e;
		final int FLAGS = DISPATCH_METHOD;
		final VariantEx[] INPUT = null;
		final int[] OUTPUT = null;
		final VariantEx RETURN = new VariantEx ();
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
		String RVALUE = RETURN.getString ();
		RETURN.dispose ();
		return RVALUE;
	}

	/**
	 * Sends a bare method call with no arguments and no requested result. RETURN is null, so there
	 * is nothing to dispose.
	 */
	public void Delete () {
		final int ID = 0x01000040;
		final int FLAGS = DISPATCH_METHOD;
		final VariantEx[] INPUT = null;
		final int[] OUTPUT = null;
		final VariantEx RETURN = null;
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
	}

	/**
	 * Boolean query with no arguments, on an ID separate from IsDeleting.
	 */
	public boolean IsDeleted () {
		final int ID = 0x01000041;
		final int FLAGS = DISPATCH_METHOD;
		final VariantEx[] INPUT = null;
		final int[] OUTPUT = null;
		final VariantEx RETURN = new VariantEx ();
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
		boolean RVALUE = RETURN.getBoolean ();
		RETURN.dispose ();
		return RVALUE;
	}

	/**
	 * Boolean query on its own ID. Its result is read the same way as IsDeleted's.
	 */
	public boolean IsDeleting () {
		final int ID = 0x01000061;
		final int FLAGS = DISPATCH_METHOD;
		final VariantEx[] INPUT = null;
		final int[] OUTPUT = null;
		final VariantEx RETURN = new VariantEx ();
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
		boolean RVALUE = RETURN.getBoolean ();
		RETURN.dispose ();
		return RVALUE;
	}

	/**
	 * Returns a collection selected by an int kind as the method result. GetCollectionByKind, on a
	 * different ID, delivers its collection through an out slot instead.
	 */
	public ObjectBag GetChildColl ( int collKind ) {
		final int ID = 0x01000044;
		final int FLAGS = DISPATCH_METHOD;
		final VariantEx[] INPUT = new VariantEx[] { new VariantEx ( collKind ) };
		final int[] OUTPUT = null;
		final VariantEx RETURN = new VariantEx ();
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
		ObjectBag RVALUE = new ObjectBag ( RETURN.getDispatch () );
		RETURN.dispose ();
		return RVALUE;
	}

	/**
	 * Method-call form of the package lookup on ID 0x01000045, separate from the GetPackage
	 * property on 0x01000080.
	 */
	public BaseObject _GetPackage () {
		final int ID = 0x01000045;
		final int FLAGS = DISPATCH_METHOD;
		final VariantEx[] INPUT = null;
		final int[] OUTPUT = null;
		final VariantEx RETURN = new VariantEx ();
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
		BaseObject RVALUE = new BaseObject ( RETURN.getDispatch () );
		RETURN.dispose ();
		return RVALUE;
	}

	/**
	 * Four overloads share this ID and differ only in how many trailing positional arguments they
	 * send: objClass first, then objID, option and strict in that order. This form sends objClass
	 * alone.
	 */
	public BaseObject CreateObject ( int objClass ) {
		final int ID = 0x01000049;
		final int FLAGS = DISPATCH_METHOD;
		final VariantEx[] INPUT = new VariantEx[] { new VariantEx ( objClass ) };
		final int[] OUTPUT = null;
		final VariantEx RETURN = new VariantEx ();
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
		BaseObject RVALUE = new BaseObject ( RETURN.getDispatch () );
		RETURN.dispose ();
		return RVALUE;
	}
	/**
	 * Sends objClass and objID. The later option and strict arguments are left out of INPUT
	 * entirely rather than filled with placeholders.
	 */
	public BaseObject CreateObject ( int objClass, String objID ) {
		final int ID = 0x01000049;
		final int FLAGS = DISPATCH_METHOD;
		final VariantEx[] INPUT = new VariantEx[] { new VariantEx ( objClass ), new VariantEx ( objID ) };
		final int[] OUTPUT = null;
		final VariantEx RETURN = new VariantEx ();
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
		BaseObject RVALUE = new BaseObject ( RETURN.getDispatch () );
		RETURN.dispose ();
		return RVALUE;
	}
	/**
	 * Three arguments: the same two plus option, with strict omitted.
	 */
	public BaseObject CreateObject ( int objClass, String objID, int option ) {
		final int ID = 0x01000049;
		final int FLAGS = DISPATCH_METHOD;
		final VariantEx[] INPUT = new VariantEx[] { new VariantEx ( objClass ), new VariantEx ( objID ), new VariantEx ( option ) };
		final int[] OUTPUT = null;
		final VariantEx RETURN = new VariantEx ();
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
		BaseObject RVALUE = new BaseObject ( RETURN.getDispatch () );
		RETURN.dispose ();
		return RVALUE;
	}
	/**
	 * All four arguments. Each one is wrapped in its own new VariantEx.
	 */
	public BaseObject CreateObject ( int objClass, String objID, int option, boolean strict ) {
		final int ID = 0x01000049;
		final int FLAGS = DISPATCH_METHOD;
		final VariantEx[] INPUT = new VariantEx[] { new VariantEx ( objClass ), new VariantEx ( objID ), new VariantEx ( option ), new VariantEx ( strict ) };
		final int[] OUTPUT = null;
		final VariantEx RETURN = new VariantEx ();
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
		BaseObject RVALUE = new BaseObject ( RETURN.getDispatch () );
		RETURN.dispose ();
		return RVALUE;
	}

	/**
	 * The out slot is at index 1, right after objClass, so msg handling reads INPUT[1]. The null
	 * and length rules for msg are the same as in CanSetAttribute.
	 */
	public boolean CanCreateObject ( int objClass, String[] msg ) {
		final int ID = 0x01000059;
		final int FLAGS = DISPATCH_METHOD;
		final VariantEx[] INPUT = new VariantEx[] { new VariantEx ( objClass ), new VariantEx ( -1, (short) 16396 ) };
		final int[] OUTPUT = null;
		final VariantEx RETURN = new VariantEx ();
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
		if ( msg != null )
			msg[0] = INPUT[1].getString ();
		INPUT[1].dispose ();
		boolean RVALUE = RETURN.getBoolean ();
		RETURN.dispose ();
		return RVALUE;
	}
	/**
	 * objID follows the out slot at index 2, so the message still comes from index 1.
	 */
	public boolean CanCreateObject ( int objClass, String[] msg, String objID ) {
		final int ID = 0x01000059;
		final int FLAGS = DISPATCH_METHOD;
		final VariantEx[] INPUT = new VariantEx[] { new VariantEx ( objClass ), new VariantEx ( -1, (short) 16396 ), new VariantEx ( objID ) };
		final int[] OUTPUT = null;
		final VariantEx RETURN = new VariantEx ();
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
		if ( msg != null )
			msg[0] = INPUT[1].getString ();
		INPUT[1].dispose ();
		boolean RVALUE = RETURN.getBoolean ();
		RETURN.dispose ();
		return RVALUE;
	}
	/**
	 * Adds option at index 3. The out slot position stays fixed at index 1 across all three
	 * overloads.
	 */
	public boolean CanCreateObject ( int objClass, String[] msg, String objID, int option ) {
		final int ID = 0x01000059;
		final int FLAGS = DISPATCH_METHOD;
		final VariantEx[] INPUT = new VariantEx[] { new VariantEx ( objClass ), new VariantEx ( -1, (short) 16396 ), new VariantEx ( objID ), new VariantEx ( option ) };
		final int[] OUTPUT = null;
		final VariantEx RETURN = new VariantEx ();
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
		if ( msg != null )
			msg[0] = INPUT[1].getString ();
		INPUT[1].dispose ();
		boolean RVALUE = RETURN.getBoolean ();
		RETURN.dispose ();
		return RVALUE;
	}

	/**
	 * Takes an int class value, the same kind of argument CreateObject receives, and returns the
	 * boolean from getBoolean.
	 */
	public boolean IsKindOf ( int objClass ) {
		final int ID = 0x0100004e;
		final int FLAGS = DISPATCH_METHOD;
		final VariantEx[] INPUT = new VariantEx[] { new VariantEx ( objClass ) };
		final int[] OUTPUT = null;
		final VariantEx RETURN = new VariantEx ();
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
		boolean RVALUE = RETURN.getBoolean ();
		RETURN.dispose ();
		return RVALUE;
	}

	/**
	 * Boolean query with no arguments.
	 */
	public boolean IsShortcut () {
		final int ID = 0x0100004f;
		final int FLAGS = DISPATCH_METHOD;
		final VariantEx[] INPUT = null;
		final int[] OUTPUT = null;
		final VariantEx RETURN = new VariantEx ();
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
		boolean RVALUE = RETURN.getBoolean ();
		RETURN.dispose ();
		return RVALUE;
	}

	/**
	 * Boolean query with no arguments, on its own ID.
	 */
	public boolean IsFolder () {
		final int ID = 0x01000050;
		final int FLAGS = DISPATCH_METHOD;
		final VariantEx[] INPUT = null;
		final int[] OUTPUT = null;
		final VariantEx RETURN = new VariantEx ();
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
		boolean RVALUE = RETURN.getBoolean ();
		RETURN.dispose ();
		return RVALUE;
	}

	/**
	 * Boolean query with no arguments, following the same read-then-dispose order.
	 */
	public boolean IsPackage () {
		final int ID = 0x01000069;
		final int FLAGS = DISPATCH_METHOD;
		final VariantEx[] INPUT = null;
		final int[] OUTPUT = null;
		final VariantEx RETURN = new VariantEx ();
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
		boolean RVALUE = RETURN.getBoolean ();
		RETURN.dispose ();
		return RVALUE;
	}

	/**
	 * Despite the Is prefix, the result is read with getInt, so callers get an int rather than a
	 * boolean and have to compare it themselves.
	 */
	public int IsSymbol () {
		final int ID = 0x01000051;
		final int FLAGS = DISPATCH_METHOD;
		final VariantEx[] INPUT = null;
		final int[] OUTPUT = null;
		final VariantEx RETURN = new VariantEx ();
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
		int RVALUE = RETURN.getInt ();
		RETURN.dispose ();
		return RVALUE;
	}

	/**
	 * Checks by attribute ID and returns a boolean. No attribute value is fetched on this path.
	 */
	public boolean HasAttribute ( String attrID ) {
		final int ID = 0x01000052;
		final int FLAGS = DISPATCH_METHOD;
		final VariantEx[] INPUT = new VariantEx[] { new VariantEx ( attrID ) };
		final int[] OUTPUT = null;
		final VariantEx RETURN = new VariantEx ();
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
		boolean RVALUE = RETURN.getBoolean ();
		RETURN.dispose ();
		return RVALUE;
	}

	/**
	 * One-argument form of the extended-attribute check.
	 */
	public boolean HasExtendedAttribute ( String extAttrIdent ) {
		final int ID = 0x0100005c;
		final int FLAGS = DISPATCH_METHOD;
		final VariantEx[] INPUT = new VariantEx[] { new VariantEx ( extAttrIdent ) };
		final int[] OUTPUT = null;
		final VariantEx RETURN = new VariantEx ();
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
		boolean RVALUE = RETURN.getBoolean ();
		RETURN.dispose ();
		return RVALUE;
	}
	/**
	 * Adds the short type as a second argument on the same ID, mirroring the GetExtendedAttribute
	 * overloads.
	 */
	public boolean HasExtendedAttribute ( String extAttrIdent, short extAttrType ) {
		final int ID = 0x0100005c;
		final int FLAGS = DISPATCH_METHOD;
		final VariantEx[] INPUT = new VariantEx[] { new VariantEx ( extAttrIdent ), new VariantEx ( extAttrType ) };
		final int[] OUTPUT = null;
		final VariantEx RETURN = new VariantEx ();
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
		boolean RVALUE = RETURN.getBoolean ();
		RETURN.dispose ();
		return RVALUE;
	}

	/**
	 * Checks by collection ID, independently of IsCollectionEmpty, which has its own ID.
	 */
	public boolean HasCollection ( String collID ) {
		final int ID = 0x01000053;
		final int FLAGS = DISPATCH_METHOD;
		final VariantEx[] INPUT = new VariantEx[] { new VariantEx ( collID ) };
		final int[] OUTPUT = null;
		final VariantEx RETURN = new VariantEx ();
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
		boolean RVALUE = RETURN.getBoolean ();
		RETURN.dispose ();
		return RVALUE;
	}

	/**
	 * Returns the raw variant without disposing it, like GetAttribute, so the caller holds and
	 * releases it.
	 */
	public VariantEx GetAttributeDefault ( String attrID ) {
		final int ID = 0x01000057;
		final int FLAGS = DISPATCH_METHOD;
		final VariantEx[] INPUT = new VariantEx[] { new VariantEx ( attrID ) };
		final int[] OUTPUT = null;
		final VariantEx RETURN = new VariantEx ();
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
		return RETURN;
	}

	/**
	 * Last member: a method call with no arguments and no requested result. Control returns to the
	 * caller when raisingInvoke returns.
	 */
	public void ShowPropertySheet () {
		final int ID = 0x01000068;
		final int FLAGS = DISPATCH_METHOD;
		final VariantEx[] INPUT = null;
		final int[] OUTPUT = null;
		final VariantEx RETURN = null;
		raisingInvoke ( ID, FLAGS, INPUT, OUTPUT, RETURN );
	}



}

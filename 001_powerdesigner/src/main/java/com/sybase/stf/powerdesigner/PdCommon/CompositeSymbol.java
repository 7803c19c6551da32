/*
 * Exposes one automation object to Java as typed properties and methods, each of which packs its
 * arguments into VariantEx values and calls raisingInvoke, inherited from IDispatchEx, with a
 * fixed dispid. Each property has a dispid constant and a Get/Set pair. Getters fill a fresh
 * result variant, convert it to a Java value or wrapper, then dispose it. Setters send one value.
 * The block after the properties forwards object-level calls and returns out-values through a
 * by-reference variant copied into element 0 of a caller's array. The class declares no instance
 * fields, so all state is the object held by the superclass.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Instances are thin proxies: every accessor below goes straight to the wrapped object through
 * raisingInvoke, and nothing is cached on the Java side, so two reads can return different values
 * if the object changes in between.
 */
public class CompositeSymbol extends IDispatchEx {

	/**
	 * The value equals the first eight hex digits of the IID string below, so the two should be
	 * changed together.
	 */
	public static int ClassId = 0x36083F6B;
	/**
	 * Parsed once when the class loads, from the braced GUID text, through the SWT helper.
	 */
	public static final GUID IID = COMObject.IIDFromString("{36083F6B-1A49-11D1-83D9-444553540000}");


  /**
   * Hands the raw handle to IDispatchEx, which keeps it for every later raisingInvoke call.
   */
  public CompositeSymbol(int handle) {
    super (handle);
  }

 /**
  * Wraps an existing IDispatch, for example one taken from another call's result variant, without
  * any check of its type here.
  */
 public CompositeSymbol(IDispatch disp) {
    super(disp);
  }


	
	  //BaseObject  Element Parent
	  public static final int Parent = 0x0100000A;
	 
		//dispid 0x0100000a
		public  BaseObject GetParent() {
			// A property read takes no arguments, so a null argument array is passed rather than
			// an empty one.
			VariantEx ptrarg_V[] = null;
			VariantEx DispResult = new VariantEx();
			 // Every property getter here passes flag 2, no named dispids and a result variant,
			 // and every setter passes flag 4, so the same dispid serves both directions.
			 raisingInvoke(0x0100000a, 2, ptrarg_V, null, DispResult);
			// The dispatch is taken out of DispResult before dispose runs, so the wrapper is built
			// while the variant still holds the value.
			BaseObject val = new BaseObject (DispResult.getDispatch());
			DispResult.dispose();
			 return val;
		}

	//dispid 0x0100000a
		public   void SetParent(BaseObject value) {
			 VariantEx ptrarg_V[] = new VariantEx[1];
			 ptrarg_V[0] = new VariantEx(value);
			 // Each setter sends exactly one argument and pairs flag 4 with this one-element
			 // named-dispid array {-3}, with no result variant.
			 int dispids[] = {-3} ;
			 raisingInvoke(0x0100000a, 4, ptrarg_V, dispids, null);
		}



	  //String  Element ClassName
	  public static final int ClassName = 0x01000019;
	 
		//dispid 0x01000019
		public  String GetClassName() {
			VariantEx ptrarg_V[] = null;
			VariantEx DispResult = new VariantEx();
			 raisingInvoke(0x01000019, 2, ptrarg_V, null, DispResult);
			// The result variant is read as a string with getString.
			String val = DispResult.getString();
			DispResult.dispose();
			 return val;
		}

	//dispid 0x01000019
		public   void SetClassName(String value) {
			 VariantEx ptrarg_V[] = new VariantEx[1];
			 ptrarg_V[0] = new VariantEx(value);
			 int dispids[] = {-3} ;
			 raisingInvoke(0x01000019, 4, ptrarg_V, dispids, null);
		}



	  //String  Element ObjectType
	  public static final int ObjectType = 0x0100000C;
	 
		//dispid 0x0100000c
		public  String GetObjectType() {
			VariantEx ptrarg_V[] = null;
			VariantEx DispResult = new VariantEx();
			 raisingInvoke(0x0100000c, 2, ptrarg_V, null, DispResult);
			// Read as a string in the same way as GetClassName, under its own dispid.
			String val = DispResult.getString();
			DispResult.dispose();
			 return val;
		}

	//dispid 0x0100000c
		public   void SetObjectType(String value) {
			 VariantEx ptrarg_V[] = new VariantEx[1];
			 ptrarg_V[0] = new VariantEx(value);
			 int dispids[] = {-3} ;
			 raisingInvoke(0x0100000c, 4, ptrarg_V, dispids, null);
		}



	  //BaseObject  Element Folder
	  public static final int Folder = 0x0100001B;
	 
		//dispid 0x0100001b
		public  BaseObject GetFolder() {
			VariantEx ptrarg_V[] = null;
			VariantEx DispResult = new VariantEx();
			 raisingInvoke(0x0100001b, 2, ptrarg_V, null, DispResult);
			// Built exactly like GetParent, so the folder comes back as a BaseObject wrapper, not
			// a more specific type.
			BaseObject val = new BaseObject (DispResult.getDispatch());
			DispResult.dispose();
			 return val;
		}

	//dispid 0x0100001b
		public   void SetFolder(BaseObject value) {
			 VariantEx ptrarg_V[] = new VariantEx[1];
			 ptrarg_V[0] = new VariantEx(value);
			 int dispids[] = {-3} ;
			 raisingInvoke(0x0100001b, 4, ptrarg_V, dispids, null);
		}



	  //BaseObject  Element Package
	  public static final int Package = 0x01000080;
	 
		//dispid 0x01000080
		public  BaseObject GetPackage() {
			VariantEx ptrarg_V[] = null;
			VariantEx DispResult = new VariantEx();
			 raisingInvoke(0x01000080, 2, ptrarg_V, null, DispResult);
			BaseObject val = new BaseObject (DispResult.getDispatch());
			DispResult.dispose();
			 return val;
		}

	//dispid 0x01000080
		public   void SetPackage(BaseObject value) {
			 VariantEx ptrarg_V[] = new VariantEx[1];
			 ptrarg_V[0] = new VariantEx(value);
			 int dispids[] = {-3} ;
			 raisingInvoke(0x01000080, 4, ptrarg_V, dispids, null);
		}



	  //int  Element ClassKind
	  public static final int ClassKind = 0x0100004D;
	 
		//dispid 0x0100004d
		public  int GetClassKind() {
			VariantEx ptrarg_V[] = null;
			VariantEx DispResult = new VariantEx();
			 raisingInvoke(0x0100004d, 2, ptrarg_V, null, DispResult);
			// The kind comes back as a plain int read with getInt, so callers compare it against
			// numeric kind values.
			int val = DispResult.getInt();
			DispResult.dispose();
			 return val;
		}

	//dispid 0x0100004d
		public   void SetClassKind(int value) {
			 VariantEx ptrarg_V[] = new VariantEx[1];
			 // The int constructor of VariantEx is chosen by overload resolution because value is
			 // an int.
			 ptrarg_V[0] = new VariantEx(value);
			 int dispids[] = {-3} ;
			 raisingInvoke(0x0100004d, 4, ptrarg_V, dispids, null);
		}



	  //String  Element ShortDescription
	  public static final int ShortDescription = 0x0100003F;
	 
		//dispid 0x0100003f
		public  String GetShortDescription() {
			VariantEx ptrarg_V[] = null;
			VariantEx DispResult = new VariantEx();
			 raisingInvoke(0x0100003f, 2, ptrarg_V, null, DispResult);
			// Read as a string through getString, then the result variant is disposed.
			String val = DispResult.getString();
			DispResult.dispose();
			 return val;
		}

	//dispid 0x0100003f
		public   void SetShortDescription(String value) {
			 VariantEx ptrarg_V[] = new VariantEx[1];
			 ptrarg_V[0] = new VariantEx(value);
			 int dispids[] = {-3} ;
			 raisingInvoke(0x0100003f, 4, ptrarg_V, dispids, null);
		}



	  //String  Element ObjectLocation
	  public static final int ObjectLocation = 0x01000063;
	 
		//dispid 0x01000063
		public  String GetObjectLocation() {
			VariantEx ptrarg_V[] = null;
			VariantEx DispResult = new VariantEx();
			 raisingInvoke(0x01000063, 2, ptrarg_V, null, DispResult);
			// Read as a string, under the dispid held in ObjectLocation.
			String val = DispResult.getString();
			DispResult.dispose();
			 return val;
		}

	//dispid 0x01000063
		public   void SetObjectLocation(String value) {
			 VariantEx ptrarg_V[] = new VariantEx[1];
			 ptrarg_V[0] = new VariantEx(value);
			 int dispids[] = {-3} ;
			 raisingInvoke(0x01000063, 4, ptrarg_V, dispids, null);
		}



	  //String  Element UOL
	  public static final int UOL = 0x01000064;
	 
		//dispid 0x01000064
		public  String GetUOL() {
			VariantEx ptrarg_V[] = null;
			VariantEx DispResult = new VariantEx();
			 raisingInvoke(0x01000064, 2, ptrarg_V, null, DispResult);
			// Same string read as the other text properties, under the UOL dispid.
			String val = DispResult.getString();
			DispResult.dispose();
			 return val;
		}

	//dispid 0x01000064
		public   void SetUOL(String value) {
			 VariantEx ptrarg_V[] = new VariantEx[1];
			 ptrarg_V[0] = new VariantEx(value);
			 int dispids[] = {-3} ;
			 raisingInvoke(0x01000064, 4, ptrarg_V, dispids, null);
		}



	  //IPicture  Element IconPicture
	  public static final int IconPicture = 0x01000067;
	 
		//dispid 0x01000067
		public  IDispatch GetIconPicture() {
			VariantEx ptrarg_V[] = null;
			VariantEx DispResult = new VariantEx();
			 raisingInvoke(0x01000067, 2, ptrarg_V, null, DispResult);
			// The result is wrapped as a plain IDispatchEx and returned as IDispatch, so callers
			// needing a specific picture interface must wrap it again.
			IDispatchEx val = new IDispatchEx (DispResult.getDispatch());
			DispResult.dispose();
			 return val;
		}

	//dispid 0x01000067
		public   void SetIconPicture(IDispatch value) {
			 VariantEx ptrarg_V[] = new VariantEx[1];
			 // The IDispatch constructor of VariantEx is picked because value is declared as
			 // IDispatch.
			 ptrarg_V[0] = new VariantEx(value);
			 int dispids[] = {-3} ;
			 raisingInvoke(0x01000067, 4, ptrarg_V, dispids, null);
		}



	  //BaseObject  Element MetaClass
	  public static final int MetaClass = 0x01000006;
	 
		//dispid 0x01000006
		public  BaseObject GetMetaClass() {
			VariantEx ptrarg_V[] = null;
			VariantEx DispResult = new VariantEx();
			 raisingInvoke(0x01000006, 2, ptrarg_V, null, DispResult);
			// Returned as a BaseObject wrapper like the other object-valued properties.
			BaseObject val = new BaseObject (DispResult.getDispatch());
			DispResult.dispose();
			 return val;
		}

	//dispid 0x01000006
		public   void SetMetaClass(BaseObject value) {
			 VariantEx ptrarg_V[] = new VariantEx[1];
			 ptrarg_V[0] = new VariantEx(value);
			 int dispids[] = {-3} ;
			 raisingInvoke(0x01000006, 4, ptrarg_V, dispids, null);
		}



	  //ARect  Element Rect
	  public static final int Rect = 0x02010001;
	 
		//dispid 0x02010001
		public  ARect GetRect() {
			VariantEx ptrarg_V[] = null;
			VariantEx DispResult = new VariantEx();
			 raisingInvoke(0x02010001, 2, ptrarg_V, null, DispResult);
			// The rectangle comes back as an ARect built around the returned dispatch, not as
			// separate numbers.
			ARect val = new ARect (DispResult.getDispatch());
			DispResult.dispose();
			 return val;
		}

	//dispid 0x02010001
		public   void SetRect(ARect value) {
			 VariantEx ptrarg_V[] = new VariantEx[1];
			 // The ARect itself is passed, so the object receives a dispatch rather than
			 // coordinates.
			 ptrarg_V[0] = new VariantEx(value);
			 int dispids[] = {-3} ;
			 raisingInvoke(0x02010001, 4, ptrarg_V, dispids, null);
		}



	  //int  Element Flags
	  public static final int Flags = 0x02010012;
	 
		//dispid 0x02010012
		public  int GetFlags() {
			VariantEx ptrarg_V[] = null;
			VariantEx DispResult = new VariantEx();
			 raisingInvoke(0x02010012, 2, ptrarg_V, null, DispResult);
			// Flags are read as a single int with getInt.
			int val = DispResult.getInt();
			DispResult.dispose();
			 return val;
		}

	//dispid 0x02010012
		public   void SetFlags(int value) {
			 VariantEx ptrarg_V[] = new VariantEx[1];
			 ptrarg_V[0] = new VariantEx(value);
			 int dispids[] = {-3} ;
			 raisingInvoke(0x02010012, 4, ptrarg_V, dispids, null);
		}



	  //Date  Element CreationDate
	  public static final int CreationDate = 0x01000010;
	 
		//dispid 0x01000010
		public  Date GetCreationDate() {
			VariantEx ptrarg_V[] = null;
			VariantEx DispResult = new VariantEx();
			 raisingInvoke(0x01000010, 2, ptrarg_V, null, DispResult);
			// getDate turns the variant into a java.util.Date.
			Date val = DispResult.getDate();
			DispResult.dispose();
			 return val;
		}

	//dispid 0x01000010
		public   void SetCreationDate(Date value) {
			 VariantEx ptrarg_V[] = new VariantEx[1];
			 // The Date constructor of VariantEx is chosen here, matching the getDate read in the
			 // getter.
			 ptrarg_V[0] = new VariantEx(value);
			 int dispids[] = {-3} ;
			 raisingInvoke(0x01000010, 4, ptrarg_V, dispids, null);
		}



	  //Date  Element ModificationDate
	  public static final int ModificationDate = 0x01000012;
	 
		//dispid 0x01000012
		public  Date GetModificationDate() {
			VariantEx ptrarg_V[] = null;
			VariantEx DispResult = new VariantEx();
			 raisingInvoke(0x01000012, 2, ptrarg_V, null, DispResult);
			// Same Date conversion as GetCreationDate, under its own dispid.
			Date val = DispResult.getDate();
			DispResult.dispose();
			 return val;
		}

	//dispid 0x01000012
		public   void SetModificationDate(Date value) {
			 VariantEx ptrarg_V[] = new VariantEx[1];
			 ptrarg_V[0] = new VariantEx(value);
			 int dispids[] = {-3} ;
			 raisingInvoke(0x01000012, 4, ptrarg_V, dispids, null);
		}



	  //BaseObject  Element Diagram
	  public static final int Diagram = 0x020100BA;
	 
		//dispid 0x020100ba
		public  BaseObject GetDiagram() {
			VariantEx ptrarg_V[] = null;
			VariantEx DispResult = new VariantEx();
			 raisingInvoke(0x020100ba, 2, ptrarg_V, null, DispResult);
			// Wrapped as a BaseObject like Parent and Folder.
			BaseObject val = new BaseObject (DispResult.getDispatch());
			DispResult.dispose();
			 return val;
		}

	//dispid 0x020100ba
		public   void SetDiagram(BaseObject value) {
			 VariantEx ptrarg_V[] = new VariantEx[1];
			 ptrarg_V[0] = new VariantEx(value);
			 int dispids[] = {-3} ;
			 raisingInvoke(0x020100ba, 4, ptrarg_V, dispids, null);
		}



	  //String  Element DisplayName
	  public static final int DisplayName = 0x0100000B;
	 
		//dispid 0x0100000b
		public  String GetDisplayName() {
			VariantEx ptrarg_V[] = null;
			VariantEx DispResult = new VariantEx();
			 raisingInvoke(0x0100000b, 2, ptrarg_V, null, DispResult);
			// DisplayName is read with getString and has its own dispid, separate from Name.
			String val = DispResult.getString();
			DispResult.dispose();
			 return val;
		}

	//dispid 0x0100000b
		public   void SetDisplayName(String value) {
			 VariantEx ptrarg_V[] = new VariantEx[1];
			 ptrarg_V[0] = new VariantEx(value);
			 int dispids[] = {-3} ;
			 raisingInvoke(0x0100000b, 4, ptrarg_V, dispids, null);
		}



	  //String  Element Name
	  public static final int Name = 0x01000002;
	 
		//dispid 0x01000002
		public  String GetName() {
			VariantEx ptrarg_V[] = null;
			VariantEx DispResult = new VariantEx();
			 raisingInvoke(0x01000002, 2, ptrarg_V, null, DispResult);
			// Name is read through the dispid held in the Name constant.
			String val = DispResult.getString();
			DispResult.dispose();
			 return val;
		}

	//dispid 0x01000002
		public   void SetName(String value) {
			 VariantEx ptrarg_V[] = new VariantEx[1];
			 ptrarg_V[0] = new VariantEx(value);
			 int dispids[] = {-3} ;
			 raisingInvoke(0x01000002, 4, ptrarg_V, dispids, null);
		}



	  //String  Element Code
	  public static final int Code = 0x01000004;
	 
		//dispid 0x01000004
		public  String GetCode() {
			VariantEx ptrarg_V[] = null;
			VariantEx DispResult = new VariantEx();
			 raisingInvoke(0x01000004, 2, ptrarg_V, null, DispResult);
			// Code is read through its own dispid, distinct from Name.
			String val = DispResult.getString();
			DispResult.dispose();
			 return val;
		}

	//dispid 0x01000004
		public   void SetCode(String value) {
			 VariantEx ptrarg_V[] = new VariantEx[1];
			 ptrarg_V[0] = new VariantEx(value);
			 int dispids[] = {-3} ;
			 raisingInvoke(0x01000004, 4, ptrarg_V, dispids, null);
		}



	  //APoint  Element Position
	  public static final int Position = 0x02010013;
	 
		//dispid 0x02010013
		public  APoint GetPosition() {
			VariantEx ptrarg_V[] = null;
			VariantEx DispResult = new VariantEx();
			 raisingInvoke(0x02010013, 2, ptrarg_V, null, DispResult);
			// The point comes back as an APoint wrapper around the returned dispatch.
			APoint val = new APoint (DispResult.getDispatch());
			DispResult.dispose();
			 return val;
		}

	//dispid 0x02010013
		public   void SetPosition(APoint value) {
			 VariantEx ptrarg_V[] = new VariantEx[1];
			 ptrarg_V[0] = new VariantEx(value);
			 int dispids[] = {-3} ;
			 raisingInvoke(0x02010013, 4, ptrarg_V, dispids, null);
		}



	  //APoint  Element Size
	  public static final int Size = 0x02010014;
	 
		//dispid 0x02010014
		public  APoint GetSize() {
			VariantEx ptrarg_V[] = null;
			VariantEx DispResult = new VariantEx();
			 raisingInvoke(0x02010014, 2, ptrarg_V, null, DispResult);
			// Size reuses the APoint type, so a width and height arrive in a point wrapper.
			APoint val = new APoint (DispResult.getDispatch());
			DispResult.dispose();
			 return val;
		}

	//dispid 0x02010014
		public   void SetSize(APoint value) {
			 VariantEx ptrarg_V[] = new VariantEx[1];
			 ptrarg_V[0] = new VariantEx(value);
			 int dispids[] = {-3} ;
			 raisingInvoke(0x02010014, 4, ptrarg_V, dispids, null);
		}



	  //boolean  Element Hidden
	  public static final int Hidden = 0x02010016;
	 
		//dispid 0x02010016
		public  boolean GetHidden() {
			VariantEx ptrarg_V[] = null;
			VariantEx DispResult = new VariantEx();
			 raisingInvoke(0x02010016, 2, ptrarg_V, null, DispResult);
			// Read with getBoolean, so the flag arrives as a Java boolean.
			boolean val = DispResult.getBoolean();
			DispResult.dispose();
			 return val;
		}

	//dispid 0x02010016
		public   void SetHidden(boolean value) {
			 VariantEx ptrarg_V[] = new VariantEx[1];
			 // The boolean constructor of VariantEx is chosen by overload resolution.
			 ptrarg_V[0] = new VariantEx(value);
			 int dispids[] = {-3} ;
			 raisingInvoke(0x02010016, 4, ptrarg_V, dispids, null);
		}



	  //boolean  Element Protected
	  public static final int Protected = 0x02010017;
	 
		//dispid 0x02010017
		public  boolean GetProtected() {
			VariantEx ptrarg_V[] = null;
			VariantEx DispResult = new VariantEx();
			 raisingInvoke(0x02010017, 2, ptrarg_V, null, DispResult);
			// Same boolean read as GetHidden, under the Protected dispid.
			boolean val = DispResult.getBoolean();
			DispResult.dispose();
			 return val;
		}

	//dispid 0x02010017
		public   void SetProtected(boolean value) {
			 VariantEx ptrarg_V[] = new VariantEx[1];
			 ptrarg_V[0] = new VariantEx(value);
			 int dispids[] = {-3} ;
			 raisingInvoke(0x02010017, 4, ptrarg_V, dispids, null);
		}



	  //int  Element Height
	  public static final int Height = 0x02001415;
	 
		//dispid 0x02001415
		public  int GetHeight() {
			VariantEx ptrarg_V[] = null;
			VariantEx DispResult = new VariantEx();
			 raisingInvoke(0x02001415, 2, ptrarg_V, null, DispResult);
			// Height is read as an int with getInt.
			int val = DispResult.getInt();
			DispResult.dispose();
			 return val;
		}

	//dispid 0x02001415
		public   void SetHeight(int value) {
			 VariantEx ptrarg_V[] = new VariantEx[1];
			 ptrarg_V[0] = new VariantEx(value);
			 int dispids[] = {-3} ;
			 raisingInvoke(0x02001415, 4, ptrarg_V, dispids, null);
		}



	  //int  Element Width
	  public static final int Width = 0x02001416;
	 
		//dispid 0x02001416
		public  int GetWidth() {
			VariantEx ptrarg_V[] = null;
			VariantEx DispResult = new VariantEx();
			 raisingInvoke(0x02001416, 2, ptrarg_V, null, DispResult);
			// Width is read as an int with getInt.
			int val = DispResult.getInt();
			DispResult.dispose();
			 return val;
		}

	//dispid 0x02001416
		public   void SetWidth(int value) {
			 VariantEx ptrarg_V[] = new VariantEx[1];
			 ptrarg_V[0] = new VariantEx(value);
			 int dispids[] = {-3} ;
			 raisingInvoke(0x02001416, 4, ptrarg_V, dispids, null);
		}



	  //APoint  Element RelatedPosition
	  public static final int RelatedPosition = 0x02010100;
	 
		//dispid 0x02010100
		public  APoint GetRelatedPosition() {
			VariantEx ptrarg_V[] = null;
			VariantEx DispResult = new VariantEx();
			 raisingInvoke(0x02010100, 2, ptrarg_V, null, DispResult);
			// Returned as an APoint like Position and Size.
			APoint val = new APoint (DispResult.getDispatch());
			DispResult.dispose();
			 return val;
		}

	//dispid 0x02010100
		public   void SetRelatedPosition(APoint value) {
			 VariantEx ptrarg_V[] = new VariantEx[1];
			 ptrarg_V[0] = new VariantEx(value);
			 int dispids[] = {-3} ;
			 raisingInvoke(0x02010100, 4, ptrarg_V, dispids, null);
		}



	  //boolean  Element ManuallyResized
	  public static final int ManuallyResized = 0x020100B9;
	 
		//dispid 0x020100b9
		public  boolean GetManuallyResized() {
			VariantEx ptrarg_V[] = null;
			VariantEx DispResult = new VariantEx();
			 raisingInvoke(0x020100b9, 2, ptrarg_V, null, DispResult);
			// Read as a boolean with getBoolean.
			boolean val = DispResult.getBoolean();
			DispResult.dispose();
			 return val;
		}

	//dispid 0x020100b9
		public   void SetManuallyResized(boolean value) {
			 VariantEx ptrarg_V[] = new VariantEx[1];
			 ptrarg_V[0] = new VariantEx(value);
			 int dispids[] = {-3} ;
			 raisingInvoke(0x020100b9, 4, ptrarg_V, dispids, null);
		}



	  //ObjectCol  Element Symbols
	  public static final int Symbols = 0x02010015;
	 
		//dispid 0x02010015
		public  ObjectCol GetSymbols() {
			VariantEx ptrarg_V[] = null;
			VariantEx DispResult = new VariantEx();
			 raisingInvoke(0x02010015, 2, ptrarg_V, null, DispResult);
			// The symbol collection is returned as an ObjectCol wrapper around the result
			// dispatch.
			ObjectCol val = new ObjectCol (DispResult.getDispatch());
			DispResult.dispose();
			 return val;
		}

	//dispid 0x02010015
		public   void SetSymbols(ObjectCol value) {
			 VariantEx ptrarg_V[] = new VariantEx[1];
			 // The ObjectCol is passed as the single value, so the setter hands the whole
			 // collection to the object in one call.
			 ptrarg_V[0] = new VariantEx(value);
			 int dispids[] = {-3} ;
			 raisingInvoke(0x02010015, 4, ptrarg_V, dispids, null);
		}



///////////////////////////////////////////////////////////////////////
	// BaseObjFunc
		///////////////////////////////////////////////////////////////////////

		//dispid 0x01000030
		public   VariantEx GetAttribute(String AttName) {

			// From here on, every call passes flag 1 and a null named-dispid array, so arguments
			// are matched by position only and their order in ptrarg_V must not change.
			VariantEx ptrarg_V[] = new VariantEx[1];
			 ptrarg_V[ 0 ] = new VariantEx(AttName);
			VariantEx DispResult = new VariantEx();
			 raisingInvoke(0x01000030, 1, ptrarg_V, null, DispResult);
			// DispResult is returned without being disposed, so the caller owns it and must
			// dispose it once finished.
			return DispResult;
		}



		//dispid 0x01000031
		public   void SetAttribute(String AttName,VariantEx AttValue) {

			VariantEx ptrarg_V[] = new VariantEx[2];
			 ptrarg_V[ 0 ] = new VariantEx(AttName);
			 // The caller's AttValue is placed in the array as is and is not disposed here, so the
			 // caller keeps ownership of it.
			 ptrarg_V[ 1 ] = AttValue;
			 raisingInvoke(0x01000031, 1, ptrarg_V, null, null);
		}


		//dispid 0x01000032
		public   ObjectBag GetCollection(String CollExtName) {

			VariantEx ptrarg_V[] = new VariantEx[1];
			 ptrarg_V[ 0 ] = new VariantEx(CollExtName);
			VariantEx DispResult = new VariantEx();
			 raisingInvoke(0x01000032, 1, ptrarg_V, null, DispResult);
			// The named collection comes back as an ObjectBag wrapper, and the result variant is
			// disposed after wrapping.
			ObjectBag val = new ObjectBag (DispResult.getDispatch());
			DispResult.dispose();
			 return val;
		}



		//dispid 0x01000033
		public   void GetCollectionByKind(int Kind,ObjectBag[] Result) {

			VariantEx ptrarg_V[] = new VariantEx[2];
			 ptrarg_V[ 0 ] = new VariantEx(Kind);
			 // The second argument carries type code 16396, which is VT_BYREF | VT_VARIANT in the OLE VARTYPE
			 // codes. The call fills this slot with the resulting collection.
			 ptrarg_V[ 1 ] = new VariantEx(-1, (short) 16396);
			 // The call writes its result into slot 1 instead of DispResult, which is why no
			 // result variant is passed.
			 raisingInvoke(0x01000033, 1, ptrarg_V, null, null);
			// With a null Result the collection is not read, but slot 1 is still disposed below.
			if (Result != null ) {
			// Only element 0 is written, so a non-null Result must have length of at least 1, or
			// an ArrayIndexOutOfBoundsException follows.
			Result[ 0 ] = new ObjectBag(ptrarg_V[ 1 ].getDispatch());
			}
			 // The slot is disposed only after its dispatch has been wrapped, whether or not
			 // Result was supplied.
			 ptrarg_V[ 1 ].dispose();
		}


		//dispid 0x01000033
		public   void GetCollectionByKind(int Kind,ObjectBag[] Result,boolean ExtChild) {

			VariantEx ptrarg_V[] = new VariantEx[3];
			 ptrarg_V[ 0 ] = new VariantEx(Kind);
			 // The by-reference slot stays at index 1, so ExtChild goes third, after it.
			 ptrarg_V[ 1 ] = new VariantEx(-1, (short) 16396);
			 // ExtChild is the only difference from the two-argument overload, which sends two
			 // arguments to the same dispid.
			 ptrarg_V[ 2 ] = new VariantEx(ExtChild);
			 raisingInvoke(0x01000033, 1, ptrarg_V, null, null);
			if (Result != null ) {
			Result[ 0 ] = new ObjectBag(ptrarg_V[ 1 ].getDispatch());
			}
			 ptrarg_V[ 1 ].dispose();
		}


		//dispid 0x01000062
		public   boolean IsCollectionEmpty(String CollExtName) {

			VariantEx ptrarg_V[] = new VariantEx[1];
			 ptrarg_V[ 0 ] = new VariantEx(CollExtName);
			VariantEx DispResult = new VariantEx();
			 raisingInvoke(0x01000062, 1, ptrarg_V, null, DispResult);
			// Read as a boolean, so an empty collection gives true through getBoolean.
			boolean val = DispResult.getBoolean();
			DispResult.dispose();
			 return val;
		}



		//dispid 0x01000035
		public   boolean CanSetAttribute(String AttName,VariantEx AttValue,String[] NoneErrorReturn) {

			VariantEx ptrarg_V[] = new VariantEx[3];
			 ptrarg_V[ 0 ] = new VariantEx(AttName);
			 ptrarg_V[ 1 ] = AttValue;
			 // Here the by-reference slot sits at index 2, after the value being tested, unlike
			 // GetCollectionByKind.
			 ptrarg_V[ 2 ] = new VariantEx(-1, (short) 16396);
			VariantEx DispResult = new VariantEx();
			 raisingInvoke(0x01000035, 1, ptrarg_V, null, DispResult);
			// With a null NoneErrorReturn the message is dropped, but the boolean result is still
			// returned.
			if (NoneErrorReturn != null ) {
			// Element 0 receives the string from the by-reference slot, so the array needs length
			// 1 or more.
			NoneErrorReturn[ 0 ] =  ptrarg_V[ 2 ].getString();
			}
			 ptrarg_V[ 2 ].dispose();
			// The answer is taken from DispResult, which is separate from the slot disposed just
			// before, so the order of the two disposals does not affect it.
			boolean val = DispResult.getBoolean();
			DispResult.dispose();
			 return val;
		}



		//dispid 0x01000036
		public   boolean CanAddInColl(String ChildColl,BaseObject Child,String[] NoneErrorReturn) {

			VariantEx ptrarg_V[] = new VariantEx[3];
			 ptrarg_V[ 0 ] = new VariantEx(ChildColl);
			 // The child is passed as a variant built from its wrapper.
			 ptrarg_V[ 1 ] = new VariantEx(Child);
			 ptrarg_V[ 2 ] = new VariantEx(-1, (short) 16396);
			VariantEx DispResult = new VariantEx();
			 // Same pattern as CanAddInColl with a different dispid, so the message, if any, ends
			 // up in NoneErrorReturn[0].
			 raisingInvoke(0x01000036, 1, ptrarg_V, null, DispResult);
			if (NoneErrorReturn != null ) {
			NoneErrorReturn[ 0 ] =  ptrarg_V[ 2 ].getString();
			}
			 ptrarg_V[ 2 ].dispose();
			boolean val = DispResult.getBoolean();
			DispResult.dispose();
			 return val;
		}



		//dispid 0x01000037
		public   boolean CanRemoveInColl(String ChildColl,BaseObject Child,String[] NoneErrorReturn) {

			VariantEx ptrarg_V[] = new VariantEx[3];
			 ptrarg_V[ 0 ] = new VariantEx(ChildColl);
			 ptrarg_V[ 1 ] = new VariantEx(Child);
			 ptrarg_V[ 2 ] = new VariantEx(-1, (short) 16396);
			VariantEx DispResult = new VariantEx();
			 raisingInvoke(0x01000037, 1, ptrarg_V, null, DispResult);
			if (NoneErrorReturn != null ) {
			NoneErrorReturn[ 0 ] =  ptrarg_V[ 2 ].getString();
			}
			 ptrarg_V[ 2 ].dispose();
			boolean val = DispResult.getBoolean();
			DispResult.dispose();
			 return val;
		}



		//dispid 0x0100003c
		public   String GetAttributeText(String AttName) {

			VariantEx ptrarg_V[] = new VariantEx[1];
			 ptrarg_V[ 0 ] = new VariantEx(AttName);
			VariantEx DispResult = new VariantEx();
			 // Unlike GetAttribute, the result is converted to a String and disposed here, so the
			 // caller owns nothing.
			 raisingInvoke(0x0100003c, 1, ptrarg_V, null, DispResult);
			String val = DispResult.getString();
			DispResult.dispose();
			 return val;
		}



		//dispid 0x0100003d
		public   void SetAttributeText(String AttName,String AttText) {

			VariantEx ptrarg_V[] = new VariantEx[2];
			 ptrarg_V[ 0 ] = new VariantEx(AttName);
			 // Both arguments are new variants built from strings, so the caller passes plain
			 // text.
			 ptrarg_V[ 1 ] = new VariantEx(AttText);
			 raisingInvoke(0x0100003d, 1, ptrarg_V, null, null);
		}



		//dispid 0x0100005f
		public   VariantEx GetExtendedAttribute(String ExtName) {

			VariantEx ptrarg_V[] = new VariantEx[1];
			 ptrarg_V[ 0 ] = new VariantEx(ExtName);
			VariantEx DispResult = new VariantEx();
			 raisingInvoke(0x0100005f, 1, ptrarg_V, null, DispResult);
			// As with GetAttribute, the raw variant goes back to the caller undisposed.
			return DispResult;
		}



		//dispid 0x0100005f
		public   VariantEx GetExtendedAttribute(String ExtName,short NumId) {

			VariantEx ptrarg_V[] = new VariantEx[2];
			 ptrarg_V[ 0 ] = new VariantEx(ExtName);
			 // The cast keeps the short constructor of VariantEx, so NumId is sent as a
			 // short-typed variant.
			 ptrarg_V[ 1 ] = new VariantEx((short)NumId);
			VariantEx DispResult = new VariantEx();
			 // The same dispid as the one-argument overload is used; only the extra positional
			 // argument differs.
			 raisingInvoke(0x0100005f, 1, ptrarg_V, null, DispResult);
			return DispResult;
		}



		//dispid 0x01000060
		public   void SetExtendedAttribute(String ExtName,VariantEx ExtValue) {

			VariantEx ptrarg_V[] = new VariantEx[2];
			 ptrarg_V[ 0 ] = new VariantEx(ExtName);
			 // ExtValue is passed by reference and not disposed here, so the caller keeps
			 // ownership.
			 ptrarg_V[ 1 ] = ExtValue;
			 raisingInvoke(0x01000060, 1, ptrarg_V, null, null);
		}



		//dispid 0x0100006d
		public   String GetExtendedAttributeText(String ExtName) {

			VariantEx ptrarg_V[] = new VariantEx[1];
			 ptrarg_V[ 0 ] = new VariantEx(ExtName);
			VariantEx DispResult = new VariantEx();
			 raisingInvoke(0x0100006d, 1, ptrarg_V, null, DispResult);
			// Read as text and disposed here, so nothing is left for the caller to release.
			String val = DispResult.getString();
			DispResult.dispose();
			 return val;
		}



		//dispid 0x0100006e
		public   void SetExtendedAttributeText(String ExtName,String ExtText) {

			VariantEx ptrarg_V[] = new VariantEx[2];
			 ptrarg_V[ 0 ] = new VariantEx(ExtName);
			 ptrarg_V[ 1 ] = new VariantEx(ExtText);
			 // Both name and text are sent as new string variants.
			 raisingInvoke(0x0100006e, 1, ptrarg_V, null, null);
		}



		//dispid 0x0100003e
		public   String GetObjFullName() {

			VariantEx ptrarg_V[] = null;
			VariantEx DispResult = new VariantEx();
			 // A method call with no arguments, so only the result slot is passed.
			 raisingInvoke(0x0100003e, 1, ptrarg_V, null, DispResult);
			String val = DispResult.getString();
			DispResult.dispose();
			 return val;
		}



		//dispid 0x01000040
		public   void Delete() {

			 // Nothing is sent or returned, so any result of the deletion must be checked
			 // afterwards, for example through IsDeleted.
			 raisingInvoke(0x01000040, 1, null, null, null);
		}



		//dispid 0x01000041
		public   boolean IsDeleted() {

			VariantEx ptrarg_V[] = null;
			VariantEx DispResult = new VariantEx();
			 raisingInvoke(0x01000041, 1, ptrarg_V, null, DispResult);
			// Read as a boolean with getBoolean.
			boolean val = DispResult.getBoolean();
			DispResult.dispose();
			 return val;
		}



		//dispid 0x01000061
		public   boolean IsDeleting() {

			VariantEx ptrarg_V[] = null;
			VariantEx DispResult = new VariantEx();
			 // IsDeleting uses its own dispid, distinct from IsDeleted, and is read as a boolean.
			 raisingInvoke(0x01000061, 1, ptrarg_V, null, DispResult);
			boolean val = DispResult.getBoolean();
			DispResult.dispose();
			 return val;
		}



		//dispid 0x01000044
		public   ObjectBag GetChildColl(int kind) {

			VariantEx ptrarg_V[] = new VariantEx[1];
			 ptrarg_V[ 0 ] = new VariantEx(kind);
			VariantEx DispResult = new VariantEx();
			 // The kind is sent as an int, and the child collection comes back as an ObjectBag
			 // wrapper.
			 raisingInvoke(0x01000044, 1, ptrarg_V, null, DispResult);
			ObjectBag val = new ObjectBag (DispResult.getDispatch());
			DispResult.dispose();
			 return val;
		}



		//dispid 0x01000045
		public   BaseObject _GetPackage() {

			VariantEx ptrarg_V[] = null;
			VariantEx DispResult = new VariantEx();
			 // Invokes dispid 0x01000045 as a method, not the Package property getter, so the two
			 // may be served by different members.
			 raisingInvoke(0x01000045, 1, ptrarg_V, null, DispResult);
			BaseObject val = new BaseObject (DispResult.getDispatch());
			DispResult.dispose();
			 return val;
		}



		//dispid 0x01000049
		public   BaseObject CreateObject(int Kind) {

			VariantEx ptrarg_V[] = new VariantEx[1];
			 ptrarg_V[ 0 ] = new VariantEx(Kind);
			VariantEx DispResult = new VariantEx();
			 // All four CreateObject overloads share this dispid and differ only in how many
			 // leading positional arguments they send, from one to four.
			 raisingInvoke(0x01000049, 1, ptrarg_V, null, DispResult);
			BaseObject val = new BaseObject (DispResult.getDispatch());
			DispResult.dispose();
			 return val;
		}



		//dispid 0x01000049
		public   BaseObject CreateObject(int Kind,String Name) {

			VariantEx ptrarg_V[] = new VariantEx[2];
			 ptrarg_V[ 0 ] = new VariantEx(Kind);
			 ptrarg_V[ 1 ] = new VariantEx(Name);
			VariantEx DispResult = new VariantEx();
			 // Name follows Kind at position 1, the same order the longer overloads keep.
			 raisingInvoke(0x01000049, 1, ptrarg_V, null, DispResult);
			BaseObject val = new BaseObject (DispResult.getDispatch());
			DispResult.dispose();
			 return val;
		}



		//dispid 0x01000049
		public   BaseObject CreateObject(int Kind,String Name,int ID) {

			VariantEx ptrarg_V[] = new VariantEx[3];
			 ptrarg_V[ 0 ] = new VariantEx(Kind);
			 ptrarg_V[ 1 ] = new VariantEx(Name);
			 // ID is sent as an int variant at position 2.
			 ptrarg_V[ 2 ] = new VariantEx(ID);
			VariantEx DispResult = new VariantEx();
			 raisingInvoke(0x01000049, 1, ptrarg_V, null, DispResult);
			BaseObject val = new BaseObject (DispResult.getDispatch());
			DispResult.dispose();
			 return val;
		}



		//dispid 0x01000049
		public   BaseObject CreateObject(int Kind,String Name,int ID,boolean SystemID) {

			VariantEx ptrarg_V[] = new VariantEx[4];
			 ptrarg_V[ 0 ] = new VariantEx(Kind);
			 ptrarg_V[ 1 ] = new VariantEx(Name);
			 ptrarg_V[ 2 ] = new VariantEx(ID);
			 // SystemID is the fourth and last positional argument, sent as a boolean variant.
			 ptrarg_V[ 3 ] = new VariantEx(SystemID);
			VariantEx DispResult = new VariantEx();
			 raisingInvoke(0x01000049, 1, ptrarg_V, null, DispResult);
			BaseObject val = new BaseObject (DispResult.getDispatch());
			DispResult.dispose();
			 return val;
		}



		//dispid 0x01000059
		public   boolean CanCreateObject(int ChildKind,String[] NoneErrorReturn) {

			VariantEx ptrarg_V[] = new VariantEx[2];
			 ptrarg_V[ 0 ] = new VariantEx(ChildKind);
			 // The by-reference slot is at index 1, so in the longer overloads ChildName and idx
			 // come after it.
			 ptrarg_V[ 1 ] = new VariantEx(-1, (short) 16396);
			VariantEx DispResult = new VariantEx();
			 raisingInvoke(0x01000059, 1, ptrarg_V, null, DispResult);
			if (NoneErrorReturn != null ) {
			// Element 0 receives the message only when the array is non-null, and the slot is
			// disposed either way.
			NoneErrorReturn[ 0 ] =  ptrarg_V[ 1 ].getString();
			}
			 ptrarg_V[ 1 ].dispose();
			boolean val = DispResult.getBoolean();
			DispResult.dispose();
			 return val;
		}



		//dispid 0x01000059
		public   boolean CanCreateObject(int ChildKind,String[] NoneErrorReturn,String ChildName) {

			VariantEx ptrarg_V[] = new VariantEx[3];
			 ptrarg_V[ 0 ] = new VariantEx(ChildKind);
			 ptrarg_V[ 1 ] = new VariantEx(-1, (short) 16396);
			 // ChildName is placed after the by-reference slot, at position 2.
			 ptrarg_V[ 2 ] = new VariantEx(ChildName);
			VariantEx DispResult = new VariantEx();
			 raisingInvoke(0x01000059, 1, ptrarg_V, null, DispResult);
			if (NoneErrorReturn != null ) {
			NoneErrorReturn[ 0 ] =  ptrarg_V[ 1 ].getString();
			}
			 ptrarg_V[ 1 ].dispose();
			boolean val = DispResult.getBoolean();
			DispResult.dispose();
			 return val;
		}



		//dispid 0x01000059
		public   boolean CanCreateObject(int ChildKind,String[] NoneErrorReturn,String ChildName,int idx) {

			VariantEx ptrarg_V[] = new VariantEx[4];
			 ptrarg_V[ 0 ] = new VariantEx(ChildKind);
			 ptrarg_V[ 1 ] = new VariantEx(-1, (short) 16396);
			 ptrarg_V[ 2 ] = new VariantEx(ChildName);
			 // idx is sent as an int at position 3.
			 ptrarg_V[ 3 ] = new VariantEx(idx);
			VariantEx DispResult = new VariantEx();
			 raisingInvoke(0x01000059, 1, ptrarg_V, null, DispResult);
			if (NoneErrorReturn != null ) {
			NoneErrorReturn[ 0 ] =  ptrarg_V[ 1 ].getString();
			}
			 ptrarg_V[ 1 ].dispose();
			boolean val = DispResult.getBoolean();
			DispResult.dispose();
			 return val;
		}



		//dispid 0x0100004e
		public   boolean IsKindOf(int kind) {

			VariantEx ptrarg_V[] = new VariantEx[1];
			 ptrarg_V[ 0 ] = new VariantEx(kind);
			VariantEx DispResult = new VariantEx();
			 // The kind is sent as an int, and a boolean answer comes back.
			 raisingInvoke(0x0100004e, 1, ptrarg_V, null, DispResult);
			boolean val = DispResult.getBoolean();
			DispResult.dispose();
			 return val;
		}



		//dispid 0x0100004f
		public   boolean IsShortcut() {

			VariantEx ptrarg_V[] = null;
			VariantEx DispResult = new VariantEx();
			 // Read as a boolean, as with IsFolder and IsPackage.
			 raisingInvoke(0x0100004f, 1, ptrarg_V, null, DispResult);
			boolean val = DispResult.getBoolean();
			DispResult.dispose();
			 return val;
		}



		//dispid 0x01000050
		public   boolean IsFolder() {

			VariantEx ptrarg_V[] = null;
			VariantEx DispResult = new VariantEx();
			 // Same boolean read as IsShortcut, under its own dispid.
			 raisingInvoke(0x01000050, 1, ptrarg_V, null, DispResult);
			boolean val = DispResult.getBoolean();
			DispResult.dispose();
			 return val;
		}


		//dispid 0x01000069
		public   boolean IsPackage() {

			VariantEx ptrarg_V[] = null;
			VariantEx DispResult = new VariantEx();
			 raisingInvoke(0x01000069, 1, ptrarg_V, null, DispResult);
			// Read as a boolean with getBoolean.
			boolean val = DispResult.getBoolean();
			DispResult.dispose();
			 return val;
		}



		//dispid 0x01000051
		public   int IsSymbol() {

			VariantEx ptrarg_V[] = null;
			VariantEx DispResult = new VariantEx();
			 raisingInvoke(0x01000051, 1, ptrarg_V, null, DispResult);
			// Unlike the other Is methods, this reads an int with getInt, so callers get a number
			// rather than true or false.
			int val = DispResult.getInt();
			DispResult.dispose();
			 return val;
		}



		//dispid 0x01000052
		public   boolean HasAttribute(String AttName) {

			VariantEx ptrarg_V[] = new VariantEx[1];
			 ptrarg_V[ 0 ] = new VariantEx(AttName);
			VariantEx DispResult = new VariantEx();
			 // Only the attribute name is sent, and a boolean comes back.
			 raisingInvoke(0x01000052, 1, ptrarg_V, null, DispResult);
			boolean val = DispResult.getBoolean();
			DispResult.dispose();
			 return val;
		}



		//dispid 0x0100005c
		public   boolean HasExtendedAttribute(String ExtName) {

			VariantEx ptrarg_V[] = new VariantEx[1];
			 ptrarg_V[ 0 ] = new VariantEx(ExtName);
			VariantEx DispResult = new VariantEx();
			 // The one-argument form sends only the name to the dispid that the two-argument
			 // overload shares.
			 raisingInvoke(0x0100005c, 1, ptrarg_V, null, DispResult);
			boolean val = DispResult.getBoolean();
			DispResult.dispose();
			 return val;
		}



		//dispid 0x0100005c
		public   boolean HasExtendedAttribute(String ExtName,short NumId) {

			VariantEx ptrarg_V[] = new VariantEx[2];
			 ptrarg_V[ 0 ] = new VariantEx(ExtName);
			 // NumId is sent as a short-typed variant at position 1.
			 ptrarg_V[ 1 ] = new VariantEx((short)NumId);
			VariantEx DispResult = new VariantEx();
			 raisingInvoke(0x0100005c, 1, ptrarg_V, null, DispResult);
			boolean val = DispResult.getBoolean();
			DispResult.dispose();
			 return val;
		}



		//dispid 0x01000053
		public   boolean HasCollection(String CollExtName) {

			VariantEx ptrarg_V[] = new VariantEx[1];
			 ptrarg_V[ 0 ] = new VariantEx(CollExtName);
			VariantEx DispResult = new VariantEx();
			 // Only the collection name is sent, and a boolean comes back.
			 raisingInvoke(0x01000053, 1, ptrarg_V, null, DispResult);
			boolean val = DispResult.getBoolean();
			DispResult.dispose();
			 return val;
		}



		//dispid 0x01000057
		public   VariantEx GetAttributeDefault(String AttName) {

			VariantEx ptrarg_V[] = new VariantEx[1];
			 ptrarg_V[ 0 ] = new VariantEx(AttName);
			VariantEx DispResult = new VariantEx();
			 raisingInvoke(0x01000057, 1, ptrarg_V, null, DispResult);
			// The default is returned as an undisposed VariantEx that the caller must dispose.
			return DispResult;
		}


		//dispid 0x01000068
		public   void ShowPropertySheet() {

			 // No arguments and no result variant are passed, so nothing comes back to the caller.
			 raisingInvoke(0x01000068, 1, null, null, null);
		}

}

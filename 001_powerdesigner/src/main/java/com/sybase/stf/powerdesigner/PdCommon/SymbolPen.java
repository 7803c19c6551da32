package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
  * A pen symbol
  
  */

public class SymbolPen extends IDispatchEx
 {


   /**
    * ClassId matches the first group of the IID string below; keep the two together if either
    * changes.
    */
   static public int ClassId = 0x36083F74;
   static public final GUID IID = 
           COMObject.IIDFromString("{36083F74-1A49-11D1-83D9-444553540000}");
   
   /**
    * These constants are the dispatch ids used by the accessors below, written in hex; the methods
    * pass the same values in decimal, for example 0x02010019 as 33619993 for LineColor.
    */
   static public final int Parent = 0x0100000A;
   static public final int ClassName = 0x01000019;
   static public final int ObjectType = 0x0100000C;
   static public final int Folder = 0x0100001B;
   static public final int Package = 0x01000080;
   static public final int ClassKind = 0x0100004D;
   static public final int ShortDescription = 0x0100003F;
   static public final int ObjectLocation = 0x01000063;
   static public final int UOL = 0x01000064;
   static public final int IconPicture = 0x01000067;
   static public final int MetaClass = 0x01000006;
   /**
    * Ids of the form 0x0201.... are symbol properties, while those of the form 0x0100.... are
    * shared object properties.
    */
   static public final int Rect = 0x02010001;
   static public final int Flags = 0x02010012;
   static public final int CreationDate = 0x01000010;
   static public final int ModificationDate = 0x01000012;
   static public final int Diagram = 0x020100BA;
   static public final int DisplayName = 0x0100000B;
   static public final int Name = 0x01000002;
   static public final int Code = 0x01000004;
   static public final int Position = 0x02010013;
   static public final int Size = 0x02010014;
   static public final int Hidden = 0x02010016;
   static public final int Protected = 0x02010017;
   /**
    * Height and Width use the 0x0200.... form rather than 0x0201.... as the other symbol
    * properties do.
    */
   static public final int Height = 0x02001415;
   static public final int Width = 0x02001416;
   static public final int RelatedPosition = 0x02010100;
   static public final int LineColor = 0x02010019;
   static public final int DashStyle = 0x0201001A;
   static public final int LineWidth = 0x0201001B;
 /**
  * Wraps an existing interface pointer given as a raw int.
  */
 public SymbolPen(int ptr) { super(ptr); }

 /**
  * Wraps an already obtained IDispatch.
  */
 public SymbolPen(IDispatch obj) { super(obj); }


  // methods
/**
  * Type of parent object 
  
  */
  
  public BaseObject  GetParent() {
     BaseObject result ;
     VariantEx[] params = null;
     VariantEx retVal = new VariantEx();
     // Flag 2 is a COM property get. 16777226 is the decimal form of Parent (0x0100000A); each
     // getter and setter pair passes the same id as its constant.
     raisingInvoke(16777226, 2, params, null, retVal);
     // The dispatch is wrapped before retVal is disposed, because it is read out of retVal.
     result =  new BaseObject(retVal.getDispatch());
     retVal.dispose();
        return result;
  }

/**
  * Set the type of parent object 
  
  */
  
  public void  SetParent(BaseObject pvalue) {
     VariantEx[] params = new VariantEx[1];
     params[0] = new VariantEx(pvalue);
     // Flag 4 is a COM property put; the named argument -3 is DISPID_PROPERTYPUT, which marks
     // params[0] as the value being assigned. Every setter in this class uses the same pair.
     raisingInvoke(16777226, 4, params, new int[] {-3 }, null);
        return  ;
  }

/**
  * Type of corresponding metaclass 
  
  */
  
  public String GetClassName() {
     String result ;
     VariantEx[] params = null;
     VariantEx retVal = new VariantEx();
     raisingInvoke(16777241, 2, params, null, retVal);
     result =  retVal.getString();
     retVal.dispose();
        return result;
  }

/**
  * Set the type of corresponding metaclass 
  
  */
  
  public void  SetClassName(String pvalue) {
     VariantEx[] params = new VariantEx[1];
     params[0] = new VariantEx(pvalue);
     raisingInvoke(16777241, 4, params, new int[] {-3 }, null);
        return  ;
  }

/**
  * Object type 
  
  */
  
  public String GetObjectType() {
     String result ;
     VariantEx[] params = null;
     VariantEx retVal = new VariantEx();
     raisingInvoke(16777228, 2, params, null, retVal);
     result =  retVal.getString();
     retVal.dispose();
        return result;
  }

/**
  * Set the object type 
  
  */
  
  public void  SetObjectType(String pvalue) {
     VariantEx[] params = new VariantEx[1];
     params[0] = new VariantEx(pvalue);
     raisingInvoke(16777228, 4, params, new int[] {-3 }, null);
        return  ;
  }

/**
  * Type of model at the root of the containment 
  
  */
  
  public BaseObject  GetFolder() {
     BaseObject result ;
     VariantEx[] params = null;
     VariantEx retVal = new VariantEx();
     raisingInvoke(16777243, 2, params, null, retVal);
     result =  new BaseObject(retVal.getDispatch());
     retVal.dispose();
        return result;
  }

/**
  * Set the type of model at the root of the containment 
  
  */
  
  public void  SetFolder(BaseObject pvalue) {
     VariantEx[] params = new VariantEx[1];
     params[0] = new VariantEx(pvalue);
     raisingInvoke(16777243, 4, params, new int[] {-3 }, null);
        return  ;
  }

/**
  * Type of corresponding package 
  
  */
  
  public BaseObject  GetPackage() {
     BaseObject result ;
     VariantEx[] params = null;
     VariantEx retVal = new VariantEx();
     raisingInvoke(16777344, 2, params, null, retVal);
     result =  new BaseObject(retVal.getDispatch());
     retVal.dispose();
        return result;
  }

/**
  * Set the type of corresponding package 
  
  */
  
  public void  SetPackage(BaseObject pvalue) {
     VariantEx[] params = new VariantEx[1];
     params[0] = new VariantEx(pvalue);
     raisingInvoke(16777344, 4, params, new int[] {-3 }, null);
        return  ;
  }

/**
  * Class kind 
  
  */
  
  public int  GetClassKind() {
     int result;
     VariantEx[] params = null;
     VariantEx retVal = new VariantEx();
     raisingInvoke(16777293, 2, params, null, retVal);
     result =  retVal.getInt();
     retVal.dispose();
        return result;
  }

/**
  * Set the class kind 
  
  */
  
  public void  SetClassKind(int pvalue) {
     VariantEx[] params = new VariantEx[1];
     params[0] = new VariantEx(pvalue);
     raisingInvoke(16777293, 4, params, new int[] {-3 }, null);
        return  ;
  }

/**
  * Description of object 
  
  */
  
  public String GetShortDescription() {
     String result ;
     VariantEx[] params = null;
     VariantEx retVal = new VariantEx();
     raisingInvoke(16777279, 2, params, null, retVal);
     result =  retVal.getString();
     retVal.dispose();
        return result;
  }

/**
  * Set the description of object 
  
  */
  
  public void  SetShortDescription(String pvalue) {
     VariantEx[] params = new VariantEx[1];
     params[0] = new VariantEx(pvalue);
     raisingInvoke(16777279, 4, params, new int[] {-3 }, null);
        return  ;
  }

/**
  * Location of the object 
  
  */
  
  public String GetObjectLocation() {
     String result ;
     VariantEx[] params = null;
     VariantEx retVal = new VariantEx();
     raisingInvoke(16777315, 2, params, null, retVal);
     result =  retVal.getString();
     retVal.dispose();
        return result;
  }

/**
  * Set the location of the object 
  
  */
  
  public void  SetObjectLocation(String pvalue) {
     VariantEx[] params = new VariantEx[1];
     params[0] = new VariantEx(pvalue);
     raisingInvoke(16777315, 4, params, new int[] {-3 }, null);
        return  ;
  }

/**
  * UOL of the object 
  
  */
  
  public String GetUOL() {
     String result ;
     VariantEx[] params = null;
     VariantEx retVal = new VariantEx();
     raisingInvoke(16777316, 2, params, null, retVal);
     result =  retVal.getString();
     retVal.dispose();
        return result;
  }

/**
  * Set the uOL of the object 
  
  */
  
  public void  SetUOL(String pvalue) {
     VariantEx[] params = new VariantEx[1];
     params[0] = new VariantEx(pvalue);
     raisingInvoke(16777316, 4, params, new int[] {-3 }, null);
        return  ;
  }

/**
  * Icon picture 
  
  */
  
  public IDispatch  GetIconPicture() {
     IDispatch result ;
     VariantEx[] params = null;
     VariantEx retVal = new VariantEx();
     raisingInvoke(16777319, 2, params, null, retVal);
     // The result is wrapped as a plain IDispatchEx, not a typed class.
     result =  new IDispatchEx(retVal.getDispatch());
     retVal.dispose();
        return result;
  }

/**
  * Set the icon picture 
  
  */
  
  public void  SetIconPicture(IDispatch pvalue) {
     VariantEx[] params = new VariantEx[1];
     params[0] = new VariantEx(pvalue);
     raisingInvoke(16777319, 4, params, new int[] {-3 }, null);
        return  ;
  }

/**
  * Metaclass instantiated by symbol 
  
  */
  
  public BaseObject  GetMetaClass() {
     BaseObject result ;
     VariantEx[] params = null;
     VariantEx retVal = new VariantEx();
     raisingInvoke(16777222, 2, params, null, retVal);
     result =  new BaseObject(retVal.getDispatch());
     retVal.dispose();
        return result;
  }

/**
  * Set the metaclass instantiated by symbol 
  
  */
  
  public void  SetMetaClass(BaseObject pvalue) {
     VariantEx[] params = new VariantEx[1];
     params[0] = new VariantEx(pvalue);
     raisingInvoke(16777222, 4, params, new int[] {-3 }, null);
        return  ;
  }

/**
  * Symbol rectangle in its parent coordinate 
  
  */
  
  public ARect  GetRect() {
     ARect result ;
     VariantEx[] params = null;
     VariantEx retVal = new VariantEx();
     raisingInvoke(33619969, 2, params, null, retVal);
     // The rectangle comes back as a dispatch object and is wrapped in ARect.
     result =  new ARect(retVal.getDispatch());
     retVal.dispose();
        return result;
  }

/**
  * Set the symbol rectangle in its parent coordinate 
  
  */
  
  public void  SetRect(ARect pvalue) {
     VariantEx[] params = new VariantEx[1];
     params[0] = new VariantEx(pvalue);
     raisingInvoke(33619969, 4, params, new int[] {-3 }, null);
        return  ;
  }

/**
  * Symbol flags 
  
  */
  
  public int  GetFlags() {
     int result;
     VariantEx[] params = null;
     VariantEx retVal = new VariantEx();
     raisingInvoke(33619986, 2, params, null, retVal);
     result =  retVal.getInt();
     retVal.dispose();
        return result;
  }

/**
  * Set the symbol flags 
  
  */
  
  public void  SetFlags(int pvalue) {
     VariantEx[] params = new VariantEx[1];
     params[0] = new VariantEx(pvalue);
     raisingInvoke(33619986, 4, params, new int[] {-3 }, null);
        return  ;
  }

/**
  * Date of creation of this object 
  
  */
  
  public java.util.Date  GetCreationDate() {
     java.util.Date result ;
     VariantEx[] params = null;
     VariantEx retVal = new VariantEx();
     raisingInvoke(16777232, 2, params, null, retVal);
     // The date is converted from the variant before retVal is disposed.
     result =  retVal.getDate();
     retVal.dispose();
        return result;
  }

/**
  * Set the date of creation of this object 
  
  */
  
  public void  SetCreationDate(java.util.Date pvalue) {
     VariantEx[] params = new VariantEx[1];
     params[0] = new VariantEx(pvalue);
     raisingInvoke(16777232, 4, params, new int[] {-3 }, null);
        return  ;
  }

/**
  * Date of last modification 
  
  */
  
  public java.util.Date  GetModificationDate() {
     java.util.Date result ;
     VariantEx[] params = null;
     VariantEx retVal = new VariantEx();
     raisingInvoke(16777234, 2, params, null, retVal);
     result =  retVal.getDate();
     retVal.dispose();
        return result;
  }

/**
  * Set the date of last modification 
  
  */
  
  public void  SetModificationDate(java.util.Date pvalue) {
     VariantEx[] params = new VariantEx[1];
     params[0] = new VariantEx(pvalue);
     raisingInvoke(16777234, 4, params, new int[] {-3 }, null);
        return  ;
  }

/**
  * Diagram to which symbol belongs 
  
  */
  
  public BaseObject  GetDiagram() {
     BaseObject result ;
     VariantEx[] params = null;
     VariantEx retVal = new VariantEx();
     raisingInvoke(33620154, 2, params, null, retVal);
     result =  new BaseObject(retVal.getDispatch());
     retVal.dispose();
        return result;
  }

/**
  * Set the diagram to which symbol belongs 
  
  */
  
  public void  SetDiagram(BaseObject pvalue) {
     VariantEx[] params = new VariantEx[1];
     params[0] = new VariantEx(pvalue);
     raisingInvoke(33620154, 4, params, new int[] {-3 }, null);
        return  ;
  }

/**
  * Name of the related object 
  
  */
  
  public String GetDisplayName() {
     String result ;
     VariantEx[] params = null;
     VariantEx retVal = new VariantEx();
     raisingInvoke(16777227, 2, params, null, retVal);
     result =  retVal.getString();
     retVal.dispose();
        return result;
  }

/**
  * Set the name of the related object 
  
  */
  
  public void  SetDisplayName(String pvalue) {
     VariantEx[] params = new VariantEx[1];
     params[0] = new VariantEx(pvalue);
     raisingInvoke(16777227, 4, params, new int[] {-3 }, null);
        return  ;
  }

/**
  * Symbol name 
  
  */
  
  public String GetName() {
     String result ;
     VariantEx[] params = null;
     VariantEx retVal = new VariantEx();
     raisingInvoke(16777218, 2, params, null, retVal);
     result =  retVal.getString();
     retVal.dispose();
        return result;
  }

/**
  * Set the symbol name 
  
  */
  
  public void  SetName(String pvalue) {
     VariantEx[] params = new VariantEx[1];
     params[0] = new VariantEx(pvalue);
     raisingInvoke(16777218, 4, params, new int[] {-3 }, null);
        return  ;
  }

/**
  * Symbol code 
  
  */
  
  public String GetCode() {
     String result ;
     VariantEx[] params = null;
     VariantEx retVal = new VariantEx();
     raisingInvoke(16777220, 2, params, null, retVal);
     result =  retVal.getString();
     retVal.dispose();
        return result;
  }

/**
  * Set the symbol code 
  
  */
  
  public void  SetCode(String pvalue) {
     VariantEx[] params = new VariantEx[1];
     params[0] = new VariantEx(pvalue);
     raisingInvoke(16777220, 4, params, new int[] {-3 }, null);
        return  ;
  }

/**
  * position in parent coordinate 
  
  */
  
  public APoint  GetPosition() {
     APoint result ;
     VariantEx[] params = null;
     VariantEx retVal = new VariantEx();
     raisingInvoke(33619987, 2, params, null, retVal);
     // The point comes back as a dispatch object and is wrapped in APoint.
     result =  new APoint(retVal.getDispatch());
     retVal.dispose();
        return result;
  }

/**
  * Set the position in parent coordinate 
  
  */
  
  public void  SetPosition(APoint pvalue) {
     VariantEx[] params = new VariantEx[1];
     params[0] = new VariantEx(pvalue);
     raisingInvoke(33619987, 4, params, new int[] {-3 }, null);
        return  ;
  }

/**
  * Symbol size 
  
  */
  
  public APoint  GetSize() {
     APoint result ;
     VariantEx[] params = null;
     VariantEx retVal = new VariantEx();
     raisingInvoke(33619988, 2, params, null, retVal);
     result =  new APoint(retVal.getDispatch());
     retVal.dispose();
        return result;
  }

/**
  * Set the symbol size 
  
  */
  
  public void  SetSize(APoint pvalue) {
     VariantEx[] params = new VariantEx[1];
     params[0] = new VariantEx(pvalue);
     raisingInvoke(33619988, 4, params, new int[] {-3 }, null);
        return  ;
  }

/**
  * Hide symbol 
  
  */
  
  public boolean  GetHidden() {
     boolean result;
     VariantEx[] params = null;
     VariantEx retVal = new VariantEx();
     raisingInvoke(33619990, 2, params, null, retVal);
     result =  retVal.getBoolean();
     retVal.dispose();
        return result;
  }

/**
  * Set the hide symbol 
  
  */
  
  public void  SetHidden(boolean pvalue) {
     VariantEx[] params = new VariantEx[1];
     params[0] = new VariantEx(pvalue);
     raisingInvoke(33619990, 4, params, new int[] {-3 }, null);
        return  ;
  }

/**
  * Move symbol is forbidden 
  
  */
  
  public boolean  GetProtected() {
     boolean result;
     VariantEx[] params = null;
     VariantEx retVal = new VariantEx();
     raisingInvoke(33619991, 2, params, null, retVal);
     result =  retVal.getBoolean();
     retVal.dispose();
        return result;
  }

/**
  * Set the move symbol is forbidden 
  
  */
  
  public void  SetProtected(boolean pvalue) {
     VariantEx[] params = new VariantEx[1];
     params[0] = new VariantEx(pvalue);
     raisingInvoke(33619991, 4, params, new int[] {-3 }, null);
        return  ;
  }

/**
  * Symbol height 
  
  */
  
  public int  GetHeight() {
     int result;
     VariantEx[] params = null;
     VariantEx retVal = new VariantEx();
     raisingInvoke(33559573, 2, params, null, retVal);
     result =  retVal.getInt();
     retVal.dispose();
        return result;
  }

/**
  * Set the symbol height 
  
  */
  
  public void  SetHeight(int pvalue) {
     VariantEx[] params = new VariantEx[1];
     params[0] = new VariantEx(pvalue);
     raisingInvoke(33559573, 4, params, new int[] {-3 }, null);
        return  ;
  }

/**
  * Symbol width 
  
  */
  
  public int  GetWidth() {
     int result;
     VariantEx[] params = null;
     VariantEx retVal = new VariantEx();
     raisingInvoke(33559574, 2, params, null, retVal);
     result =  retVal.getInt();
     retVal.dispose();
        return result;
  }

/**
  * Set the symbol width 
  
  */
  
  public void  SetWidth(int pvalue) {
     VariantEx[] params = new VariantEx[1];
     params[0] = new VariantEx(pvalue);
     raisingInvoke(33559574, 4, params, new int[] {-3 }, null);
        return  ;
  }

/**
  * position of related symbol 
  
  */
  
  public APoint  GetRelatedPosition() {
     APoint result ;
     VariantEx[] params = null;
     VariantEx retVal = new VariantEx();
     raisingInvoke(33620224, 2, params, null, retVal);
     result =  new APoint(retVal.getDispatch());
     retVal.dispose();
        return result;
  }

/**
  * Set the position of related symbol 
  
  */
  
  public void  SetRelatedPosition(APoint pvalue) {
     VariantEx[] params = new VariantEx[1];
     params[0] = new VariantEx(pvalue);
     raisingInvoke(33620224, 4, params, new int[] {-3 }, null);
        return  ;
  }

/**
  * Pen line color 
  
  */
  
  public int  GetLineColor() {
     int result;
     VariantEx[] params = null;
     VariantEx retVal = new VariantEx();
     raisingInvoke(33619993, 2, params, null, retVal);
     result =  retVal.getInt();
     retVal.dispose();
        return result;
  }

/**
  * Set the pen line color 
  
  */
  
  public void  SetLineColor(int pvalue) {
     VariantEx[] params = new VariantEx[1];
     params[0] = new VariantEx(pvalue);
     raisingInvoke(33619993, 4, params, new int[] {-3 }, null);
        return  ;
  }

/**
  * Pen dash style 
  
  */
  
  public short  GetDashStyle() {
     short result;
     VariantEx[] params = null;
     VariantEx retVal = new VariantEx();
     raisingInvoke(33619994, 2, params, null, retVal);
     // DashStyle and LineWidth are read as short, while LineColor is read as int; the setters pass
     // the same widths.
     result =  retVal.getShort();
     retVal.dispose();
        return result;
  }

/**
  * Set the pen dash style 
  
  */
  
  public void  SetDashStyle(short pvalue) {
     VariantEx[] params = new VariantEx[1];
     params[0] = new VariantEx(pvalue);
     raisingInvoke(33619994, 4, params, new int[] {-3 }, null);
        return  ;
  }

/**
  * Pen line width 
  
  */
  
  public short  GetLineWidth() {
     short result;
     VariantEx[] params = null;
     VariantEx retVal = new VariantEx();
     raisingInvoke(33619995, 2, params, null, retVal);
     result =  retVal.getShort();
     retVal.dispose();
        return result;
  }

/**
  * Set the pen line width 
  
  */
  
  public void  SetLineWidth(short pvalue) {
     VariantEx[] params = new VariantEx[1];
     params[0] = new VariantEx(pvalue);
     raisingInvoke(33619995, 4, params, new int[] {-3 }, null);
        return  ;
  }



 /**
  * Gets specified attribute as a native Variant.
  * The returned VariantEx is not disposed here.

  */
  
  public VariantEx  GetAttribute(String AttributeName) {
     VariantEx Value ;
     VariantEx[] params = new VariantEx[1];
     params[0] = new VariantEx(AttributeName);
     Value = new VariantEx();
     // Flag 1 is a COM method call. Value is handed back still holding native data, so the caller
     // must dispose it.
     raisingInvoke(16777264, 1, params, null, Value);
        return Value;
  }

/**
  * Sets specified attribute from a native Variant.

  */
  
  public void  SetAttribute(String AttributeName,  VariantEx AttributeValue) {
     VariantEx[] params = new VariantEx[2];
     params[0] = new VariantEx(AttributeName);
     // AttributeValue is passed as given and is not disposed here; the caller keeps ownership.
     params[1] = AttributeValue;
     raisingInvoke(16777265, 1, params, null, null);
        return  ;
  }

/**
  * Get the specified collection (by name)

  */
  
  public ObjectBag  GetCollection(String CollName) {
     ObjectBag Coll ;
     VariantEx[] params = new VariantEx[1];
     params[0] = new VariantEx(CollName);
     VariantEx retVal = new VariantEx();
     raisingInvoke(16777266, 1, params, null, retVal);
     // The collection is wrapped before retVal is disposed.
     Coll =  new ObjectBag(retVal.getDispatch());
     retVal.dispose();
        return Coll;
  }

/**
  * Get the specified collection by kind;
  * the collection is returned through Coll[0] when Coll is not null.

  */
  
  public void  GetCollectionByKind(int CollId,  ObjectBag[] Coll) {
     VariantEx[] params = new VariantEx[2];
     params[0] = new VariantEx(CollId);
     // The second argument is an out slot of VT_BYREF | VT_VARIANT (0x400C) that the server fills with the
     // collection, so it is read back from params[1] after the call rather than from a return
     // value.
     params[1] = new VariantEx(-1, (short)0x400C );
     raisingInvoke(16777267, 1, params, null, null);
       // Coll[0] is written only when Coll is not null; a null array still makes the call, and the
       // out slot is disposed either way.
       if ( Coll != null) Coll[0] =  new ObjectBag(params[1].getDispatch());
     params[1].dispose();
        return  ;
  }

/**
  * Get the specified collection by kind;
  * the collection is returned through Coll[0] when Coll is not null.

  */
  
  public void  GetCollectionByKind(int CollId,  ObjectBag[] Coll,  boolean expand) {
     VariantEx[] params = new VariantEx[3];
     params[0] = new VariantEx(CollId);
     // Same out slot as the two-argument overload; the extra expand flag goes after it, so the
     // argument order must stay CollId, out slot, expand.
     params[1] = new VariantEx(-1, (short)0x400C );
     params[2] = new VariantEx(expand);
     raisingInvoke(16777267, 1, params, null, null);
       if ( Coll != null) Coll[0] =  new ObjectBag(params[1].getDispatch());
     params[1].dispose();
        return  ;
  }

/**
  * Indicates whether the collection is empty

  */
  
  public boolean  IsCollectionEmpty(String CollName) {
     boolean result;
     VariantEx[] params = new VariantEx[1];
     params[0] = new VariantEx(CollName);
     VariantEx retVal = new VariantEx();
     raisingInvoke(16777314, 1, params, null, retVal);
     result =  retVal.getBoolean();
     retVal.dispose();
        return result;
  }

/**
  * Checks if setting the given value to the given attribute
  * does not generate an error; the reason is returned through cause[0].

  */
  
  public boolean  CanSetAttribute(String AttrName,  VariantEx NewValue,  String[] cause) {
     boolean result;
     VariantEx[] params = new VariantEx[3];
     params[0] = new VariantEx(AttrName);
     params[1] = NewValue;
     // 0x400C is VT_BYREF | VT_VARIANT, a by-reference slot the server writes the reason text
     // into; it must stay in third position to match the call's parameter list.
     params[2] = new VariantEx(-1, (short)0x400C );
     VariantEx retVal = new VariantEx();
     raisingInvoke(16777269, 1, params, null, retVal);
       // The reason is read before the slot is disposed, since the string is held in that native
       // variant until then.
       if ( cause != null) cause[0] =  params[2].getString();
     params[2].dispose();
     result =  retVal.getBoolean();
     retVal.dispose();
        return result;
  }


  /**
  * Checks if adding the given object in the given collection does not generate an error;
  * the reason is returned through cause[0].

  */
  
  public boolean  CanAddInColl(String CollName, BaseObject NewItem,  String[] cause) {
     boolean result;
     VariantEx[] params = new VariantEx[3];
     params[0] = new VariantEx(CollName);
     params[1] = new VariantEx(NewItem);
     params[2] = new VariantEx(-1, (short)0x400C );
     VariantEx retVal = new VariantEx();
     raisingInvoke(16777270, 1, params, null, retVal);
       if ( cause != null) cause[0] =  params[2].getString();
     params[2].dispose();
     result =  retVal.getBoolean();
     retVal.dispose();
        return result;
  }


  /**
  * Checks if removing the given object in the given collection
  * does not generate an error; the reason is returned through cause[0].

  */
  
  public boolean  CanRemoveInColl(String CollName, BaseObject ItemToRemove,  String[] cause) {
     boolean result;
     VariantEx[] params = new VariantEx[3];
     params[0] = new VariantEx(CollName);
     params[1] = new VariantEx(ItemToRemove);
     params[2] = new VariantEx(-1, (short)0x400C );
     VariantEx retVal = new VariantEx();
     raisingInvoke(16777271, 1, params, null, retVal);
       if ( cause != null) cause[0] =  params[2].getString();
     params[2].dispose();
     result =  retVal.getBoolean();
     retVal.dispose();
        return result;
  }


  /**
  * Get specified attribute as text

  */
  
  public String GetAttributeText(String AttributeName) {
     String text ;
     VariantEx[] params = new VariantEx[1];
     params[0] = new VariantEx(AttributeName);
     VariantEx retVal = new VariantEx();
     raisingInvoke(16777276, 1, params, null, retVal);
     text =  retVal.getString();
     retVal.dispose();
        return text;
  }

/**
  * Set specified attribute as text

  */
  
  public void  SetAttributeText(String AttributeName,  String Value) {
     VariantEx[] params = new VariantEx[2];
     params[0] = new VariantEx(AttributeName);
     params[1] = new VariantEx(Value);
     raisingInvoke(16777277, 1, params, null, null);
        return  ;
  }


  /**
  * Get specified extended attribute.
  * The returned VariantEx is not disposed here.

  */
  
  public VariantEx  GetExtendedAttribute(String AttributeName) {
     VariantEx Value ;
     VariantEx[] params = new VariantEx[1];
     params[0] = new VariantEx(AttributeName);
     Value = new VariantEx();
     // The returned variant is not disposed here, so the caller must dispose it.
     raisingInvoke(16777311, 1, params, null, Value);
        return Value;
  }


  /**
 * Get specified extended attribute.<br>
 * 
 * @param AttributeName: extended attribute name
 * @param expressionName: if in addition we need the name of the text block
 * @return the attribute value
 */
 public VariantEx  GetExtendedAttribute(String AttributeName, short expressionName) {
    VariantEx Value ;
    VariantEx[] params = new VariantEx[2];
    params[0] = new VariantEx(AttributeName);
    // This uses the same id as the one-argument overload; only the extra short argument differs.
    params[1] = new VariantEx(expressionName);   
    Value = new VariantEx();
    // The caller must dispose the returned variant.
    raisingInvoke(16777311, 1, params, null, Value);
       return Value;
 }

/**
  * Sets specified extended attribute.

  */
  
  public void  SetExtendedAttribute(String AttributeName,  VariantEx NewValue) {
     VariantEx[] params = new VariantEx[2];
     params[0] = new VariantEx(AttributeName);
     // NewValue stays owned by the caller and is not disposed here.
     params[1] = NewValue;
     raisingInvoke(16777312, 1, params, null, null);
        return  ;
  }

/**
  * Get specified extended attribute as text

  */
  
  public String GetExtendedAttributeText(String AttributeName) {
     String text ;
     VariantEx[] params = new VariantEx[1];
     params[0] = new VariantEx(AttributeName);
     VariantEx retVal = new VariantEx();
     raisingInvoke(16777325, 1, params, null, retVal);
     text =  retVal.getString();
     retVal.dispose();
        return text;
  }

/**
  * Set specified extended attribute as text

  */
  
  public void  SetExtendedAttributeText(String AttributeName,  String Value) {
     VariantEx[] params = new VariantEx[2];
     params[0] = new VariantEx(AttributeName);
     params[1] = new VariantEx(Value);
     raisingInvoke(16777326, 1, params, null, null);
        return  ;
  }

/**
  * Full name of the object

  */
  
  public String GetObjFullName() {
     String result ;
     VariantEx[] params = null;
     VariantEx retVal = new VariantEx();
     // A method call rather than a property get, although it takes no arguments.
     raisingInvoke(16777278, 1, params, null, retVal);
     result =  retVal.getString();
     retVal.dispose();
        return result;
  }

/**
  * Delete the object

  */
  
  public void  Delete() {
     // Delete passes no arguments and expects no result, so both array slots are null.
     raisingInvoke(16777280, 1, null, null, null);
        return  ;
  }

/**
  * Indicates whether the object is deleted

  */
  
  public boolean  IsDeleted() {
     boolean result;
     VariantEx[] params = null;
     VariantEx retVal = new VariantEx();
     raisingInvoke(16777281, 1, params, null, retVal);
     result =  retVal.getBoolean();
     retVal.dispose();
        return result;
  }

/**
  * Indicates whether the object is being deleted

  */
  
  public boolean  IsDeleting() {
     boolean result;
     VariantEx[] params = null;
     VariantEx retVal = new VariantEx();
     raisingInvoke(16777313, 1, params, null, retVal);
     result =  retVal.getBoolean();
     retVal.dispose();
        return result;
  }

/**
  * Get the child collection of the given kind

  */
  
  public ObjectBag  GetChildColl(int CollId) {
     ObjectBag Coll ;
     VariantEx[] params = new VariantEx[1];
     params[0] = new VariantEx(CollId);
     VariantEx retVal = new VariantEx();
     raisingInvoke(16777284, 1, params, null, retVal);
     Coll =  new ObjectBag(retVal.getDispatch());
     retVal.dispose();
        return Coll;
  }

/**
  * Get the package of the object

  */
  
  public BaseObject  _GetPackage() {
     BaseObject result ;
     VariantEx[] params = null;
     VariantEx retVal = new VariantEx();
     // This differs from GetPackage, which reads the Package property with a property get; this
     // one is a method call with id 16777285.
     raisingInvoke(16777285, 1, params, null, retVal);
     result =  new BaseObject(retVal.getDispatch());
     retVal.dispose();
        return result;
  }

/**
  * Create an object of the given kind

  */
  
  public BaseObject  CreateObject(int Kind) {
     BaseObject result ;
     VariantEx[] params = new VariantEx[1];
     params[0] = new VariantEx(Kind);
     VariantEx retVal = new VariantEx();
     raisingInvoke(16777289, 1, params, null, retVal);
     result =  new BaseObject(retVal.getDispatch());
     retVal.dispose();
        return result;
  }

/**
  * Create an object of the given kind and stereotype

  */
  
  public BaseObject  CreateObject(int Kind,  String ParamName) {
     BaseObject result ;
     VariantEx[] params = new VariantEx[2];
     params[0] = new VariantEx(Kind);
     params[1] = new VariantEx(ParamName);
     VariantEx retVal = new VariantEx();
     // All CreateObject overloads share one id; the server tells them apart by how many arguments
     // are passed, in the order Kind, ParamName, Pos, Init.
     raisingInvoke(16777289, 1, params, null, retVal);
     result =  new BaseObject(retVal.getDispatch());
     retVal.dispose();
        return result;
  }

/**
  * Create an object of the given kind and stereotype at the given position

  */
  
  public BaseObject  CreateObject(int Kind,  String ParamName,  int Pos) {
     BaseObject result ;
     VariantEx[] params = new VariantEx[3];
     params[0] = new VariantEx(Kind);
     params[1] = new VariantEx(ParamName);
     params[2] = new VariantEx(Pos);
     VariantEx retVal = new VariantEx();
     raisingInvoke(16777289, 1, params, null, retVal);
     result =  new BaseObject(retVal.getDispatch());
     retVal.dispose();
        return result;
  }

/**
  * Create an object of the given kind and stereotype at the given position

  */
  
  public BaseObject  CreateObject(int Kind,  String ParamName,  int Pos,  boolean Init) {
     BaseObject result ;
     VariantEx[] params = new VariantEx[4];
     params[0] = new VariantEx(Kind);
     params[1] = new VariantEx(ParamName);
     params[2] = new VariantEx(Pos);
     params[3] = new VariantEx(Init);
     VariantEx retVal = new VariantEx();
     raisingInvoke(16777289, 1, params, null, retVal);
     result =  new BaseObject(retVal.getDispatch());
     retVal.dispose();
        return result;
  }

/**
  * Checks if an object of the given kind can be created;
  * the reason is returned through cause[0].

  */
  
  public boolean  CanCreateObject(int Kind,  String[] cause) {
     boolean result;
     VariantEx[] params = new VariantEx[2];
     params[0] = new VariantEx(Kind);
     // Here the by-reference reason slot is the second argument, unlike CanSetAttribute where it
     // is third.
     params[1] = new VariantEx(-1, (short)0x400C );
     VariantEx retVal = new VariantEx();
     raisingInvoke(16777305, 1, params, null, retVal);
       if ( cause != null) cause[0] =  params[1].getString();
     params[1].dispose();
     result =  retVal.getBoolean();
     retVal.dispose();
        return result;
  }

/**
  * Checks if an object of the given kind can be created;
  * the reason is returned through cause[0].

  */
  
  public boolean  CanCreateObject(int Kind,  String[] cause,  String ParamName) {
     boolean result;
     VariantEx[] params = new VariantEx[3];
     params[0] = new VariantEx(Kind);
     // The reason slot stays second and ParamName follows it, so callers pass cause before
     // ParamName.
     params[1] = new VariantEx(-1, (short)0x400C );
     params[2] = new VariantEx(ParamName);
     VariantEx retVal = new VariantEx();
     // All CanCreateObject overloads share one id and differ only in how many trailing arguments
     // they pass.
     raisingInvoke(16777305, 1, params, null, retVal);
       if ( cause != null) cause[0] =  params[1].getString();
     params[1].dispose();
     result =  retVal.getBoolean();
     retVal.dispose();
        return result;
  }

/**
  * Checks if an object of the given kind can be created;
  * the reason is returned through cause[0].

  */
  
  public boolean  CanCreateObject(int Kind,  String[] cause,  String ParamName,  int Pos) {
     boolean result;
     VariantEx[] params = new VariantEx[4];
     params[0] = new VariantEx(Kind);
     params[1] = new VariantEx(-1, (short)0x400C );
     params[2] = new VariantEx(ParamName);
     params[3] = new VariantEx(Pos);
     VariantEx retVal = new VariantEx();
     raisingInvoke(16777305, 1, params, null, retVal);
       if ( cause != null) cause[0] =  params[1].getString();
     params[1].dispose();
     result =  retVal.getBoolean();
     retVal.dispose();
        return result;
  }

/**
  * Indicates whether the object is of the given kind

  */
  
  public boolean  IsKindOf(int Kind) {
     boolean result;
     VariantEx[] params = new VariantEx[1];
     params[0] = new VariantEx(Kind);
     VariantEx retVal = new VariantEx();
     raisingInvoke(16777294, 1, params, null, retVal);
     result =  retVal.getBoolean();
     retVal.dispose();
        return result;
  }

/**
  * Indicates whether the object is a shortcut

  */
  
  public boolean  IsShortcut() {
     boolean result;
     VariantEx[] params = null;
     VariantEx retVal = new VariantEx();
     raisingInvoke(16777295, 1, params, null, retVal);
     result =  retVal.getBoolean();
     retVal.dispose();
        return result;
  }

/**
  * Indicates whether the object is a folder

  */
  
  public boolean  IsFolder() {
     boolean result;
     VariantEx[] params = null;
     VariantEx retVal = new VariantEx();
     raisingInvoke(16777296, 1, params, null, retVal);
     result =  retVal.getBoolean();
     retVal.dispose();
        return result;
  }

/**
  * Indicates whether the object is a package

  */
  
  public boolean  IsPackage() {
     boolean result;
     VariantEx[] params = null;
     VariantEx retVal = new VariantEx();
     raisingInvoke(16777321, 1, params, null, retVal);
     result =  retVal.getBoolean();
     retVal.dispose();
        return result;
  }

/**
  * Indicates whether the object is a symbol

  */
  
  public int  IsSymbol() {
     int result;
     VariantEx[] params = null;
     VariantEx retVal = new VariantEx();
     raisingInvoke(16777297, 1, params, null, retVal);
     // The result is read as an int, not a boolean, even though the name reads as a yes or no
     // test.
     result =  retVal.getInt();
     retVal.dispose();
        return result;
  }

/**
  * Check if a given extended attribute is present

  */
  
  public boolean  HasExtendedAttribute(String AttributeName) {
     boolean result;
     VariantEx[] params = new VariantEx[1];
     params[0] = new VariantEx(AttributeName);
     VariantEx retVal = new VariantEx();
     raisingInvoke(16777308, 1, params, null, retVal);
     result =  retVal.getBoolean();
     retVal.dispose();
        return result;
  }

/**
  * Check if a given extended attribute is present, with a second argument
  * as in GetExtendedAttribute(String, short)

  */
  
  public boolean  HasExtendedAttribute(String AttributeName, short expressionName) {
     boolean result;
     VariantEx[] params = new VariantEx[2];
     params[0] = new VariantEx(AttributeName);
     params[1] = new VariantEx(expressionName);
     VariantEx retVal = new VariantEx();
     // This uses the same id as the one-argument overload, with the extra short passed second.
     raisingInvoke(16777308, 1, params, null, retVal);
     result =  retVal.getBoolean();
     retVal.dispose();
        return result;
  }


/**
  * Check if a given attribute is present

  */
  
  public boolean  HasAttribute(String AttributeName) {
     boolean result;
     VariantEx[] params = new VariantEx[1];
     params[0] = new VariantEx(AttributeName);
     VariantEx retVal = new VariantEx();
     raisingInvoke(16777298, 1, params, null, retVal);
     result =  retVal.getBoolean();
     retVal.dispose();
        return result;
  }

/**
  * Check if a given collection is present

  */
  
  public boolean  HasCollection(String CollectionName) {
     boolean result;
     VariantEx[] params = new VariantEx[1];
     params[0] = new VariantEx(CollectionName);
     VariantEx retVal = new VariantEx();
     raisingInvoke(16777299, 1, params, null, retVal);
     result =  retVal.getBoolean();
     retVal.dispose();
        return result;
  }


  /**
  * Get the attribute's default value

  */
  
  public VariantEx GetAttributeDefault(String pName)
  {
     VariantEx pValue ;
     VariantEx[] params = new VariantEx[1];
     params[0] = new VariantEx(pName);
     pValue = new VariantEx();
     // pValue is returned undisposed; the caller must dispose it.
     raisingInvoke(16777303, 1, params, null, pValue);
     return pValue;
  }
	
/**
  * Displays the property sheet of the object.
  */
 public void ShowPropertySheet() {
  // A method call with no arguments and no return value.
  raisingInvoke(16777320, 1, null, null, null);
  return;
 }

 }

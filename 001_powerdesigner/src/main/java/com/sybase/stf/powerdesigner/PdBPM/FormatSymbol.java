/*
 * Exposes the properties and methods of a symbol object on an automation server as Java calls,
 * each forwarding to the inherited raisingInvoke with a fixed dispatch id. Property getters pass
 * no arguments with invoke flag 2 (COM DISPATCH_PROPERTYGET). They read the result from a fresh
 * VariantEx, convert it to a Java value or wrap its dispatch pointer in a typed wrapper, then
 * dispose the variant. Setters send one value with flag 4 (DISPATCH_PROPERTYPUT) and the
 * named-argument id -3 (DISPID_PROPERTYPUT). Methods use flag 1 (DISPATCH_METHOD); those with out
 * parameters send a by-reference slot and copy its content into element 0 of a caller-supplied
 * array. The class has no instance fields, so every call goes through the handle given to the
 * superclass constructor.
 */
package com.sybase.stf.powerdesigner.PdBPM;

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
 * <p>
 * Wrapper for the <tt>FormatSymbol</tt> automation interface, giving access to a
 * symbol's formatting properties through its DISPIDs.
 * </p>
 *
 */
public class FormatSymbol extends com.sybase.stf.powerdesigner.com.IDispatchEx 
{
  /**
   * This interface identifier
   */
  public static int ClassId = -764527225;
  /** IID of FormatSymbol IDispatch interface */
  public final static GUID IID = COMObject.IIDFromString("{D26E3D87-15C6-47FA-B2A6-47D6D330CECE}");
  /**
   * Dispatch ids for the properties. Each Get/Set pair below sends the same constant and differs
   * only in the invoke flag and arguments, so changing one value moves both accessors of that
   * property to another member of the server object.
   */
  public final static int Parent = 0x0100000a;
  public final static int ClassName = 0x01000019;
  public final static int ObjectType = 0x0100000c;
  public final static int Folder = 0x0100001b;
  public final static int Package = 0x01000080;
  public final static int ClassKind = 0x0100004d;
  public final static int ShortDescription = 0x0100003f;
  public final static int ObjectLocation = 0x01000063;
  public final static int UOL = 0x01000064;
  public final static int IconPicture = 0x01000067;
  public final static int MetaClass = 0x01000006;
  public final static int Rect = 0x02010001;
  public final static int Flags = 0x02010012;
  public final static int CreationDate = 0x01000010;
  public final static int ModificationDate = 0x01000012;
  public final static int Diagram = 0x020100ba;
  public final static int DisplayName = 0x0100000b;
  public final static int Name = 0x01000002;
  public final static int Code = 0x01000004;
  public final static int Position = 0x02010013;
  public final static int Size = 0x02010014;
  public final static int Hidden = 0x02010016;
  public final static int Protected = 0x02010017;
  public final static int Height = 0x02001415;
  public final static int Width = 0x02001416;
  public final static int RelatedPosition = 0x02010100;
  public final static int LineColor = 0x02010019;
  public final static int DashStyle = 0x0201001a;
  public final static int LineWidth = 0x0201001b;
  public final static int Shadow = 0x02010002;
  public final static int ShadowStyle = 0x02010018;
  public final static int ShadowColor = 0x0201001d;
  public final static int Transparent = 0x020100b5;
  public final static int FillColor = 0x0201001c;
  public final static int BrushStyle = 0x02010020;
  public final static int GradientFillMode = 0x02010021;
  public final static int GradientEndColor = 0x020100b2;
  public final static int PictureFillMode = 0x020100b3;
  public final static int AutoAdjustToText = 0x02010009;
  public final static int ManuallyResized = 0x020100b9;
  public final static int KeepAspect = 0x020100b6;
  public final static int KeepCenter = 0x020100b7;
  public final static int KeepSize = 0x020100b8;
  public final static int CustomPictureType = 0x02010050;
  public final static int CustomTextMode = 0x02010051;
  public final static int BackgroundPictureID = 0x02010052;
  public final static int CustomPictureID = 0x02010053;
  public final static int BackgroundPictureFile = 0x02010056;
  public final static int CustomPictureFile = 0x02010057;
  public final static int CustomShapeType = 0x02010058;
  public final static int OutputLinkSymbols = 0x0281000e;
  public final static int InputLinkSymbols = 0x0281000f;
  public final static int FontList = 0x0201001e;
  /**
   * Inside this class an unqualified Object used as a value means this int field, while Object
   * used as a type still means java.lang.Object, because Java keeps field and type names apart by
   * context.
   */
  public final static int Object = 0x02000469;
  public final static int ClonePredecessor = 0x0201000d;
  public final static int CloneSuccessor = 0x0281000d;
  public final static int SubObjects = 0x02010099;
  public final static int IconMode = 0x02001494;
  public final static int SymbolContent = 0x020100bb;
  public final static int SubSymbolsLayout = 0x020100bc;
  public final static int SubSymbols = 0x02010015;
  /**
   * Hands the raw interface pointer straight to the superclass; no query against IID is made here,
   * so the pointer is taken as it is given.
   */
  public FormatSymbol( int ptr)
  {
    super( ptr);
  }
  /**
   * Wraps an existing IDispatch by passing it to the superclass unchanged; like the int
   * constructor, it does no interface check against IID.
   */
  public FormatSymbol( IDispatch idispatch)
  {
    super( idispatch);
  }
  /**
   * Typical getter: a null argument array and flag 2 read the property into ret. The dispatch
   * pointer is wrapped as a BaseObject before ret.dispose(), so the wrapper is built while the
   * variant still holds the value; swapping those two lines would read from a disposed variant.
   */
  public BaseObject GetParent()
  {
    VariantEx[] varg0 = null;
    VariantEx ret = new VariantEx();
    raisingInvoke( Parent, 2, varg0, null, ret);
    BaseObject local__ret = new BaseObject( ret.getDispatch());
    ret.dispose();
    return local__ret;
  }
  /**
   * Typical setter: the value goes into a one-element array, and the parallel id array {-3} marks
   * it as the new property value, which a COM property put needs. The result slot is null because
   * a put returns nothing.
   */
  public void SetParent( BaseObject o)
  {
    VariantEx[] varg0 = new VariantEx[1];
    varg0[0] = new VariantEx( o);
    raisingInvoke( Parent, 4, varg0, new int[] {-3}, null);
  }
  /**
   * Reads the property as a String through getString, and extracts it before the result variant is
   * disposed.
   */
  public String GetClassName()
  {
    VariantEx[] varg0 = null;
    VariantEx ret = new VariantEx();
    raisingInvoke( ClassName, 2, varg0, null, ret);
    String local__ret = ret.getString();
    ret.dispose();
    return local__ret;
  }
  /**
   * Wraps the String in a VariantEx and sends it as the property-put argument.
   */
  public void SetClassName( String className)
  {
    VariantEx[] varg0 = new VariantEx[1];
    varg0[0] = new VariantEx( className);
    raisingInvoke( ClassName, 4, varg0, new int[] {-3}, null);
  }
  /**
   * Returns the type text reported by the server; extraction and dispose follow the same order as
   * the other String getters.
   */
  public String GetObjectType()
  {
    VariantEx[] varg0 = null;
    VariantEx ret = new VariantEx();
    raisingInvoke( ObjectType, 2, varg0, null, ret);
    String local__ret = ret.getString();
    ret.dispose();
    return local__ret;
  }
  /**
   * Writes the type text through the same one-argument put pattern as the other String setters.
   */
  public void SetObjectType( String objectType)
  {
    VariantEx[] varg0 = new VariantEx[1];
    varg0[0] = new VariantEx( objectType);
    raisingInvoke( ObjectType, 4, varg0, new int[] {-3}, null);
  }
  /**
   * Returns the folder as a generic BaseObject wrapper around the returned dispatch pointer;
   * callers needing a narrower type must wrap that pointer themselves.
   */
  public BaseObject GetFolder()
  {
    VariantEx[] varg0 = null;
    VariantEx ret = new VariantEx();
    raisingInvoke( Folder, 2, varg0, null, ret);
    BaseObject local__ret = new BaseObject( ret.getDispatch());
    ret.dispose();
    return local__ret;
  }
  /**
   * Sends the BaseObject inside a VariantEx as the put value.
   */
  public void SetFolder( BaseObject folder)
  {
    VariantEx[] varg0 = new VariantEx[1];
    varg0[0] = new VariantEx( folder);
    raisingInvoke( Folder, 4, varg0, new int[] {-3}, null);
  }
  /**
   * Property read through the Package dispatch id with flag 2; it is a separate call from the
   * method _GetPackage further down, which uses its own id and flag 1.
   */
  public BaseObject GetPackage()
  {
    VariantEx[] varg0 = null;
    VariantEx ret = new VariantEx();
    raisingInvoke( Package, 2, varg0, null, ret);
    BaseObject local__ret = new BaseObject( ret.getDispatch());
    ret.dispose();
    return local__ret;
  }
  /**
   * Sets the package property with the usual single argument tagged by -3.
   */
  public void SetPackage( BaseObject pkg)
  {
    VariantEx[] varg0 = new VariantEx[1];
    varg0[0] = new VariantEx( pkg);
    raisingInvoke( Package, 4, varg0, new int[] {-3}, null);
  }
  /**
   * Reads the property as an int through getInt.
   */
  public int GetClassKind()
  {
    VariantEx[] varg0 = null;
    VariantEx ret = new VariantEx();
    raisingInvoke( ClassKind, 2, varg0, null, ret);
    int local__ret = ret.getInt();
    ret.dispose();
    return local__ret;
  }
  /**
   * Boxes the int into a VariantEx for the put call.
   */
  public void SetClassKind( int classKind)
  {
    VariantEx[] varg0 = new VariantEx[1];
    varg0[0] = new VariantEx( classKind);
    raisingInvoke( ClassKind, 4, varg0, new int[] {-3}, null);
  }
  /**
   * Reads the short description as a String.
   */
  public String GetShortDescription()
  {
    VariantEx[] varg0 = null;
    VariantEx ret = new VariantEx();
    raisingInvoke( ShortDescription, 2, varg0, null, ret);
    String local__ret = ret.getString();
    ret.dispose();
    return local__ret;
  }
  /**
   * Puts the description string as the single named argument.
   */
  public void SetShortDescription( String description)
  {
    VariantEx[] varg0 = new VariantEx[1];
    varg0[0] = new VariantEx( description);
    raisingInvoke( ShortDescription, 4, varg0, new int[] {-3}, null);
  }
  /**
   * Returns the location text through getString.
   */
  public String GetObjectLocation()
  {
    VariantEx[] varg0 = null;
    VariantEx ret = new VariantEx();
    raisingInvoke( ObjectLocation, 2, varg0, null, ret);
    String local__ret = ret.getString();
    ret.dispose();
    return local__ret;
  }
  /**
   * Writes the location string through a property put.
   */
  public void SetObjectLocation( String objectLocation)
  {
    VariantEx[] varg0 = new VariantEx[1];
    varg0[0] = new VariantEx( objectLocation);
    raisingInvoke( ObjectLocation, 4, varg0, new int[] {-3}, null);
  }
  /**
   * Reads the UOL string.
   */
  public String GetUOL()
  {
    VariantEx[] varg0 = null;
    VariantEx ret = new VariantEx();
    raisingInvoke( UOL, 2, varg0, null, ret);
    String local__ret = ret.getString();
    ret.dispose();
    return local__ret;
  }
  /**
   * Writes the UOL string; the argument name is kept as uOL.
   */
  public void SetUOL( String uOL)
  {
    VariantEx[] varg0 = new VariantEx[1];
    varg0[0] = new VariantEx( uOL);
    raisingInvoke( UOL, 4, varg0, new int[] {-3}, null);
  }
  /**
   * The declared return type is IDispatch, but the object built is an IDispatchEx around the
   * returned pointer; this compiles only because IDispatchEx is a subtype of IDispatch, so callers
   * can cast back to IDispatchEx.
   */
  public IDispatch GetIconPicture()
  {
    VariantEx[] varg0 = null;
    VariantEx ret = new VariantEx();
    raisingInvoke( IconPicture, 2, varg0, null, ret);
    IDispatchEx local__ret = new IDispatchEx( ret.getDispatch());
    ret.dispose();
    return local__ret;
  }
  /**
   * Accepts any IDispatch and sends it as the put value.
   */
  public void SetIconPicture( IDispatch iconPicture)
  {
    VariantEx[] varg0 = new VariantEx[1];
    varg0[0] = new VariantEx( iconPicture);
    raisingInvoke( IconPicture, 4, varg0, new int[] {-3}, null);
  }
  /**
   * Returns the metaclass as a BaseObject wrapper.
   */
  public BaseObject GetMetaClass()
  {
    VariantEx[] varg0 = null;
    VariantEx ret = new VariantEx();
    raisingInvoke( MetaClass, 2, varg0, null, ret);
    BaseObject local__ret = new BaseObject( ret.getDispatch());
    ret.dispose();
    return local__ret;
  }
  /**
   * Puts the metaclass object as the new value.
   */
  public void SetMetaClass( BaseObject metaClass)
  {
    VariantEx[] varg0 = new VariantEx[1];
    varg0[0] = new VariantEx( metaClass);
    raisingInvoke( MetaClass, 4, varg0, new int[] {-3}, null);
  }
  /**
   * Wraps the returned dispatch pointer in an ARect instead of reading numbers, so the rectangle
   * stays a server-side object seen through its wrapper.
   */
  public ARect GetRect()
  {
    VariantEx[] varg0 = null;
    VariantEx ret = new VariantEx();
    raisingInvoke( Rect, 2, varg0, null, ret);
    ARect local__ret = new ARect( ret.getDispatch());
    ret.dispose();
    return local__ret;
  }
  /**
   * Sends the ARect wrapper inside a VariantEx for the put.
   */
  public void SetRect( ARect rect)
  {
    VariantEx[] varg0 = new VariantEx[1];
    varg0[0] = new VariantEx( rect);
    raisingInvoke( Rect, 4, varg0, new int[] {-3}, null);
  }
  /**
   * Reads the flags as one int; how the bits are split is up to the server.
   */
  public int GetFlags()
  {
    VariantEx[] varg0 = null;
    VariantEx ret = new VariantEx();
    raisingInvoke( Flags, 2, varg0, null, ret);
    int local__ret = ret.getInt();
    ret.dispose();
    return local__ret;
  }
  /**
   * Writes the whole flags int in a single put, so setting one bit means reading, changing and
   * writing back the full value.
   */
  public void SetFlags( int flags)
  {
    VariantEx[] varg0 = new VariantEx[1];
    varg0[0] = new VariantEx( flags);
    raisingInvoke( Flags, 4, varg0, new int[] {-3}, null);
  }
  /**
   * Converts the returned variant into a java.util.Date through getDate before disposing it.
   */
  public Date GetCreationDate()
  {
    VariantEx[] varg0 = null;
    VariantEx ret = new VariantEx();
    raisingInvoke( CreationDate, 2, varg0, null, ret);
    Date local__ret = ret.getDate();
    ret.dispose();
    return local__ret;
  }
  /**
   * Sends the Date through the VariantEx(Date) constructor as the new creation date.
   */
  public void SetCreationDate( Date date)
  {
    VariantEx[] varg0 = new VariantEx[1];
    varg0[0] = new VariantEx( date);
    raisingInvoke( CreationDate, 4, varg0, new int[] {-3}, null);
  }
  /**
   * Reads the modification date as a java.util.Date, in the same way as GetCreationDate.
   */
  public Date GetModificationDate()
  {
    VariantEx[] varg0 = null;
    VariantEx ret = new VariantEx();
    raisingInvoke( ModificationDate, 2, varg0, null, ret);
    Date local__ret = ret.getDate();
    ret.dispose();
    return local__ret;
  }
  /**
   * Writes the modification date with the same put pattern.
   */
  public void SetModificationDate( Date date)
  {
    VariantEx[] varg0 = new VariantEx[1];
    varg0[0] = new VariantEx( date);
    raisingInvoke( ModificationDate, 4, varg0, new int[] {-3}, null);
  }
  /**
   * Returns the owning diagram as a BaseObject wrapper.
   */
  public BaseObject GetDiagram()
  {
    VariantEx[] varg0 = null;
    VariantEx ret = new VariantEx();
    raisingInvoke( Diagram, 2, varg0, null, ret);
    BaseObject local__ret = new BaseObject( ret.getDispatch());
    ret.dispose();
    return local__ret;
  }
  /**
   * Puts a diagram object as the new value.
   */
  public void SetDiagram( BaseObject diagram)
  {
    VariantEx[] varg0 = new VariantEx[1];
    varg0[0] = new VariantEx( diagram);
    raisingInvoke( Diagram, 4, varg0, new int[] {-3}, null);
  }
  /**
   * Reads the display name string.
   */
  public String GetDisplayName()
  {
    VariantEx[] varg0 = null;
    VariantEx ret = new VariantEx();
    raisingInvoke( DisplayName, 2, varg0, null, ret);
    String local__ret = ret.getString();
    ret.dispose();
    return local__ret;
  }
  /**
   * Writes the display name string.
   */
  public void SetDisplayName( String displayName)
  {
    VariantEx[] varg0 = new VariantEx[1];
    varg0[0] = new VariantEx( displayName);
    raisingInvoke( DisplayName, 4, varg0, new int[] {-3}, null);
  }
  /**
   * Reads the Name property through getString.
   */
  public String GetName()
  {
    VariantEx[] varg0 = null;
    VariantEx ret = new VariantEx();
    raisingInvoke( Name, 2, varg0, null, ret);
    String local__ret = ret.getString();
    ret.dispose();
    return local__ret;
  }
  /**
   * Writes the Name property.
   */
  public void SetName( String name)
  {
    VariantEx[] varg0 = new VariantEx[1];
    varg0[0] = new VariantEx( name);
    raisingInvoke( Name, 4, varg0, new int[] {-3}, null);
  }
  /**
   * Reads the Code property through getString.
   */
  public String GetCode()
  {
    VariantEx[] varg0 = null;
    VariantEx ret = new VariantEx();
    raisingInvoke( Code, 2, varg0, null, ret);
    String local__ret = ret.getString();
    ret.dispose();
    return local__ret;
  }
  /**
   * Writes the Code property.
   */
  public void SetCode( String code)
  {
    VariantEx[] varg0 = new VariantEx[1];
    varg0[0] = new VariantEx( code);
    raisingInvoke( Code, 4, varg0, new int[] {-3}, null);
  }
  /**
   * Wraps the returned pointer as an APoint.
   */
  public APoint GetPosition()
  {
    VariantEx[] varg0 = null;
    VariantEx ret = new VariantEx();
    raisingInvoke( Position, 2, varg0, null, ret);
    APoint local__ret = new APoint( ret.getDispatch());
    ret.dispose();
    return local__ret;
  }
  /**
   * Sends an APoint wrapper as the new position.
   */
  public void SetPosition( APoint point)
  {
    VariantEx[] varg0 = new VariantEx[1];
    varg0[0] = new VariantEx( point);
    raisingInvoke( Position, 4, varg0, new int[] {-3}, null);
  }
  /**
   * Size also comes back as an APoint, the same wrapper type as Position, while Height and Width
   * below are plain int properties.
   */
  public APoint GetSize()
  {
    VariantEx[] varg0 = null;
    VariantEx ret = new VariantEx();
    raisingInvoke( Size, 2, varg0, null, ret);
    APoint local__ret = new APoint( ret.getDispatch());
    ret.dispose();
    return local__ret;
  }
  /**
   * Puts an APoint as the new size.
   */
  public void SetSize( APoint point)
  {
    VariantEx[] varg0 = new VariantEx[1];
    varg0[0] = new VariantEx( point);
    raisingInvoke( Size, 4, varg0, new int[] {-3}, null);
  }
  /**
   * Reads the flag as a boolean through getBoolean.
   */
  public boolean GetHidden()
  {
    VariantEx[] varg0 = null;
    VariantEx ret = new VariantEx();
    raisingInvoke( Hidden, 2, varg0, null, ret);
    boolean local__ret = ret.getBoolean();
    ret.dispose();
    return local__ret;
  }
  /**
   * Sends the boolean through the VariantEx(boolean) constructor.
   */
  public void SetHidden( boolean hidden)
  {
    VariantEx[] varg0 = new VariantEx[1];
    varg0[0] = new VariantEx( hidden);
    raisingInvoke( Hidden, 4, varg0, new int[] {-3}, null);
  }
  /**
   * Reads the Protected flag as a boolean.
   */
  public boolean GetProtected()
  {
    VariantEx[] varg0 = null;
    VariantEx ret = new VariantEx();
    raisingInvoke( Protected, 2, varg0, null, ret);
    boolean local__ret = ret.getBoolean();
    ret.dispose();
    return local__ret;
  }
  /**
   * The parameter is named isProtected because protected is a Java keyword.
   */
  public void SetProtected( boolean isProtected)
  {
    VariantEx[] varg0 = new VariantEx[1];
    varg0[0] = new VariantEx( isProtected);
    raisingInvoke( Protected, 4, varg0, new int[] {-3}, null);
  }
  /**
   * Reads the height as an int.
   */
  public int GetHeight()
  {
    VariantEx[] varg0 = null;
    VariantEx ret = new VariantEx();
    raisingInvoke( Height, 2, varg0, null, ret);
    int local__ret = ret.getInt();
    ret.dispose();
    return local__ret;
  }
  /**
   * Writes the height as an int.
   */
  public void SetHeight( int height)
  {
    VariantEx[] varg0 = new VariantEx[1];
    varg0[0] = new VariantEx( height);
    raisingInvoke( Height, 4, varg0, new int[] {-3}, null);
  }
  /**
   * Reads the width as an int.
   */
  public int GetWidth()
  {
    VariantEx[] varg0 = null;
    VariantEx ret = new VariantEx();
    raisingInvoke( Width, 2, varg0, null, ret);
    int local__ret = ret.getInt();
    ret.dispose();
    return local__ret;
  }
  /**
   * Writes the width as an int.
   */
  public void SetWidth( int width)
  {
    VariantEx[] varg0 = new VariantEx[1];
    varg0[0] = new VariantEx( width);
    raisingInvoke( Width, 4, varg0, new int[] {-3}, null);
  }
  /**
   * Returns the related position as an APoint wrapper.
   */
  public APoint GetRelatedPosition()
  {
    VariantEx[] varg0 = null;
    VariantEx ret = new VariantEx();
    raisingInvoke( RelatedPosition, 2, varg0, null, ret);
    APoint local__ret = new APoint( ret.getDispatch());
    ret.dispose();
    return local__ret;
  }
  /**
   * Puts an APoint as the related position.
   */
  public void SetRelatedPosition( APoint point)
  {
    VariantEx[] varg0 = new VariantEx[1];
    varg0[0] = new VariantEx( point);
    raisingInvoke( RelatedPosition, 4, varg0, new int[] {-3}, null);
  }
  /**
   * The colour is carried as a plain int; this class does no conversion or range check on it.
   */
  public int GetLineColor()
  {
    VariantEx[] varg0 = null;
    VariantEx ret = new VariantEx();
    raisingInvoke( LineColor, 2, varg0, null, ret);
    int local__ret = ret.getInt();
    ret.dispose();
    return local__ret;
  }
  /**
   * Sends the colour int unchanged to the server.
   */
  public void SetLineColor( int lineColor)
  {
    VariantEx[] varg0 = new VariantEx[1];
    varg0[0] = new VariantEx( lineColor);
    raisingInvoke( LineColor, 4, varg0, new int[] {-3}, null);
  }
  /**
   * Reads a 16-bit value through getShort, not getInt, matching the short parameter of the setter.
   */
  public short GetDashStyle()
  {
    VariantEx[] varg0 = null;
    VariantEx ret = new VariantEx();
    raisingInvoke( DashStyle, 2, varg0, null, ret);
    short local__ret = ret.getShort();
    ret.dispose();
    return local__ret;
  }
  /**
   * Takes a short, so an int literal needs a cast, for example SetDashStyle((short) 2), which
   * selects the VariantEx(short) constructor.
   */
  public void SetDashStyle( short dashStyle)
  {
    VariantEx[] varg0 = new VariantEx[1];
    varg0[0] = new VariantEx( dashStyle);
    raisingInvoke( DashStyle, 4, varg0, new int[] {-3}, null);
  }
  /**
   * Line width is read as a short through getShort.
   */
  public short GetLineWidth()
  {
    VariantEx[] varg0 = null;
    VariantEx ret = new VariantEx();
    raisingInvoke( LineWidth, 2, varg0, null, ret);
    short local__ret = ret.getShort();
    ret.dispose();
    return local__ret;
  }
  /**
   * Takes a short, so callers cast int values, for example SetLineWidth((short) 3).
   */
  public void SetLineWidth( short lineWidth)
  {
    VariantEx[] varg0 = new VariantEx[1];
    varg0[0] = new VariantEx( lineWidth);
    raisingInvoke( LineWidth, 4, varg0, new int[] {-3}, null);
  }
  /**
   * Reads the Shadow flag as a boolean.
   */
  public boolean GetShadow()
  {
    VariantEx[] varg0 = null;
    VariantEx ret = new VariantEx();
    raisingInvoke( Shadow, 2, varg0, null, ret);
    boolean local__ret = ret.getBoolean();
    ret.dispose();
    return local__ret;
  }
  /**
   * Writes the Shadow flag.
   */
  public void SetShadow( boolean shadow)
  {
    VariantEx[] varg0 = new VariantEx[1];
    varg0[0] = new VariantEx( shadow);
    raisingInvoke( Shadow, 4, varg0, new int[] {-3}, null);
  }
  /**
   * Reads the shadow style as a short.
   */
  public short GetShadowStyle()
  {
    VariantEx[] varg0 = null;
    VariantEx ret = new VariantEx();
    raisingInvoke( ShadowStyle, 2, varg0, null, ret);
    short local__ret = ret.getShort();
    ret.dispose();
    return local__ret;
  }
  /**
   * Writes the shadow style as a short; an int argument needs a cast.
   */
  public void SetShadowStyle( short shadowStyle)
  {
    VariantEx[] varg0 = new VariantEx[1];
    varg0[0] = new VariantEx( shadowStyle);
    raisingInvoke( ShadowStyle, 4, varg0, new int[] {-3}, null);
  }
  /**
   * Reads the shadow colour as an int.
   */
  public int GetShadowColor()
  {
    VariantEx[] varg0 = null;
    VariantEx ret = new VariantEx();
    raisingInvoke( ShadowColor, 2, varg0, null, ret);
    int local__ret = ret.getInt();
    ret.dispose();
    return local__ret;
  }
  /**
   * Writes the shadow colour int.
   */
  public void SetShadowColor( int shadowColor)
  {
    VariantEx[] varg0 = new VariantEx[1];
    varg0[0] = new VariantEx( shadowColor);
    raisingInvoke( ShadowColor, 4, varg0, new int[] {-3}, null);
  }
  /**
   * Reads the Transparent flag as a boolean.
   */
  public boolean GetTransparent()
  {
    VariantEx[] varg0 = null;
    VariantEx ret = new VariantEx();
    raisingInvoke( Transparent, 2, varg0, null, ret);
    boolean local__ret = ret.getBoolean();
    ret.dispose();
    return local__ret;
  }
  /**
   * Writes the Transparent flag.
   */
  public void SetTransparent( boolean transparent)
  {
    VariantEx[] varg0 = new VariantEx[1];
    varg0[0] = new VariantEx( transparent);
    raisingInvoke( Transparent, 4, varg0, new int[] {-3}, null);
  }
  /**
   * Reads the fill colour as an int.
   */
  public int GetFillColor()
  {
    VariantEx[] varg0 = null;
    VariantEx ret = new VariantEx();
    raisingInvoke( FillColor, 2, varg0, null, ret);
    int local__ret = ret.getInt();
    ret.dispose();
    return local__ret;
  }
  /**
   * Writes the fill colour int.
   */
  public void SetFillColor( int fillColor)
  {
    VariantEx[] varg0 = new VariantEx[1];
    varg0[0] = new VariantEx( fillColor);
    raisingInvoke( FillColor, 4, varg0, new int[] {-3}, null);
  }
  /**
   * Reads the brush style as an int, unlike the short-typed dash and shadow styles.
   */
  public int GetBrushStyle()
  {
    VariantEx[] varg0 = null;
    VariantEx ret = new VariantEx();
    raisingInvoke( BrushStyle, 2, varg0, null, ret);
    int local__ret = ret.getInt();
    ret.dispose();
    return local__ret;
  }
  /**
   * Writes the brush style as an int.
   */
  public void SetBrushStyle( int brushStyle)
  {
    VariantEx[] varg0 = new VariantEx[1];
    varg0[0] = new VariantEx( brushStyle);
    raisingInvoke( BrushStyle, 4, varg0, new int[] {-3}, null);
  }
  /**
   * Reads the gradient mode as an int.
   */
  public int GetGradientFillMode()
  {
    VariantEx[] varg0 = null;
    VariantEx ret = new VariantEx();
    raisingInvoke( GradientFillMode, 2, varg0, null, ret);
    int local__ret = ret.getInt();
    ret.dispose();
    return local__ret;
  }
  /**
   * Writes the gradient mode int.
   */
  public void SetGradientFillMode( int gradientFillMode)
  {
    VariantEx[] varg0 = new VariantEx[1];
    varg0[0] = new VariantEx( gradientFillMode);
    raisingInvoke( GradientFillMode, 4, varg0, new int[] {-3}, null);
  }
  /**
   * Reads the gradient end colour as an int.
   */
  public int GetGradientEndColor()
  {
    VariantEx[] varg0 = null;
    VariantEx ret = new VariantEx();
    raisingInvoke( GradientEndColor, 2, varg0, null, ret);
    int local__ret = ret.getInt();
    ret.dispose();
    return local__ret;
  }
  /**
   * Writes the gradient end colour int.
   */
  public void SetGradientEndColor( int gradientEndColor)
  {
    VariantEx[] varg0 = new VariantEx[1];
    varg0[0] = new VariantEx( gradientEndColor);
    raisingInvoke( GradientEndColor, 4, varg0, new int[] {-3}, null);
  }
  /**
   * Reads the picture fill mode as an int.
   */
  public int GetPictureFillMode()
  {
    VariantEx[] varg0 = null;
    VariantEx ret = new VariantEx();
    raisingInvoke( PictureFillMode, 2, varg0, null, ret);
    int local__ret = ret.getInt();
    ret.dispose();
    return local__ret;
  }
  /**
   * Writes the picture fill mode int.
   */
  public void SetPictureFillMode( int pictureFillMode)
  {
    VariantEx[] varg0 = new VariantEx[1];
    varg0[0] = new VariantEx( pictureFillMode);
    raisingInvoke( PictureFillMode, 4, varg0, new int[] {-3}, null);
  }
  /**
   * Reads the AutoAdjustToText flag.
   */
  public boolean GetAutoAdjustToText()
  {
    VariantEx[] varg0 = null;
    VariantEx ret = new VariantEx();
    raisingInvoke( AutoAdjustToText, 2, varg0, null, ret);
    boolean local__ret = ret.getBoolean();
    ret.dispose();
    return local__ret;
  }
  /**
   * Writes the AutoAdjustToText flag.
   */
  public void SetAutoAdjustToText( boolean autoAdjustToText)
  {
    VariantEx[] varg0 = new VariantEx[1];
    varg0[0] = new VariantEx( autoAdjustToText);
    raisingInvoke( AutoAdjustToText, 4, varg0, new int[] {-3}, null);
  }
  /**
   * Reads the ManuallyResized flag.
   */
  public boolean GetManuallyResized()
  {
    VariantEx[] varg0 = null;
    VariantEx ret = new VariantEx();
    raisingInvoke( ManuallyResized, 2, varg0, null, ret);
    boolean local__ret = ret.getBoolean();
    ret.dispose();
    return local__ret;
  }
  /**
   * Writes the ManuallyResized flag.
   */
  public void SetManuallyResized( boolean manuallyResized)
  {
    VariantEx[] varg0 = new VariantEx[1];
    varg0[0] = new VariantEx( manuallyResized);
    raisingInvoke( ManuallyResized, 4, varg0, new int[] {-3}, null);
  }
  /**
   * Reads the KeepAspect flag.
   */
  public boolean GetKeepAspect()
  {
    VariantEx[] varg0 = null;
    VariantEx ret = new VariantEx();
    raisingInvoke( KeepAspect, 2, varg0, null, ret);
    boolean local__ret = ret.getBoolean();
    ret.dispose();
    return local__ret;
  }
  /**
   * Writes the KeepAspect flag.
   */
  public void SetKeepAspect( boolean keepAspect)
  {
    VariantEx[] varg0 = new VariantEx[1];
    varg0[0] = new VariantEx( keepAspect);
    raisingInvoke( KeepAspect, 4, varg0, new int[] {-3}, null);
  }
  /**
   * Reads the KeepCenter flag.
   */
  public boolean GetKeepCenter()
  {
    VariantEx[] varg0 = null;
    VariantEx ret = new VariantEx();
    raisingInvoke( KeepCenter, 2, varg0, null, ret);
    boolean local__ret = ret.getBoolean();
    ret.dispose();
    return local__ret;
  }
  /**
   * Writes the KeepCenter flag.
   */
  public void SetKeepCenter( boolean keepCenter)
  {
    VariantEx[] varg0 = new VariantEx[1];
    varg0[0] = new VariantEx( keepCenter);
    raisingInvoke( KeepCenter, 4, varg0, new int[] {-3}, null);
  }
  /**
   * Reads the KeepSize flag.
   */
  public boolean GetKeepSize()
  {
    VariantEx[] varg0 = null;
    VariantEx ret = new VariantEx();
    raisingInvoke( KeepSize, 2, varg0, null, ret);
    boolean local__ret = ret.getBoolean();
    ret.dispose();
    return local__ret;
  }
  /**
   * Writes the KeepSize flag.
   */
  public void SetKeepSize( boolean keepSize)
  {
    VariantEx[] varg0 = new VariantEx[1];
    varg0[0] = new VariantEx( keepSize);
    raisingInvoke( KeepSize, 4, varg0, new int[] {-3}, null);
  }
  /**
   * Reads the custom picture type as an int.
   */
  public int GetCustomPictureType()
  {
    VariantEx[] varg0 = null;
    VariantEx ret = new VariantEx();
    raisingInvoke( CustomPictureType, 2, varg0, null, ret);
    int local__ret = ret.getInt();
    ret.dispose();
    return local__ret;
  }
  /**
   * Writes the custom picture type int.
   */
  public void SetCustomPictureType( int customPictureType)
  {
    VariantEx[] varg0 = new VariantEx[1];
    varg0[0] = new VariantEx( customPictureType);
    raisingInvoke( CustomPictureType, 4, varg0, new int[] {-3}, null);
  }
  /**
   * Reads the custom text mode as an int.
   */
  public int GetCustomTextMode()
  {
    VariantEx[] varg0 = null;
    VariantEx ret = new VariantEx();
    raisingInvoke( CustomTextMode, 2, varg0, null, ret);
    int local__ret = ret.getInt();
    ret.dispose();
    return local__ret;
  }
  /**
   * Writes the custom text mode int.
   */
  public void SetCustomTextMode( int customTextMode)
  {
    VariantEx[] varg0 = new VariantEx[1];
    varg0[0] = new VariantEx( customTextMode);
    raisingInvoke( CustomTextMode, 4, varg0, new int[] {-3}, null);
  }
  /**
   * The picture id is handled as a String here, not as a number.
   */
  public String GetBackgroundPictureID()
  {
    VariantEx[] varg0 = null;
    VariantEx ret = new VariantEx();
    raisingInvoke( BackgroundPictureID, 2, varg0, null, ret);
    String local__ret = ret.getString();
    ret.dispose();
    return local__ret;
  }
  /**
   * Sends the id string as the put value.
   */
  public void SetBackgroundPictureID( String lID)
  {
    VariantEx[] varg0 = new VariantEx[1];
    varg0[0] = new VariantEx( lID);
    raisingInvoke( BackgroundPictureID, 4, varg0, new int[] {-3}, null);
  }
  /**
   * Reads the custom picture id as a String, like the background one.
   */
  public String GetCustomPictureID()
  {
    VariantEx[] varg0 = null;
    VariantEx ret = new VariantEx();
    raisingInvoke( CustomPictureID, 2, varg0, null, ret);
    String local__ret = ret.getString();
    ret.dispose();
    return local__ret;
  }
  /**
   * Writes the custom picture id string.
   */
  public void SetCustomPictureID( String lID)
  {
    VariantEx[] varg0 = new VariantEx[1];
    varg0[0] = new VariantEx( lID);
    raisingInvoke( CustomPictureID, 4, varg0, new int[] {-3}, null);
  }
  /**
   * Reads the background picture file name.
   */
  public String GetBackgroundPictureFile()
  {
    VariantEx[] varg0 = null;
    VariantEx ret = new VariantEx();
    raisingInvoke( BackgroundPictureFile, 2, varg0, null, ret);
    String local__ret = ret.getString();
    ret.dispose();
    return local__ret;
  }
  /**
   * Writes the background picture file name.
   */
  public void SetBackgroundPictureFile( String backgroundPictureFileName)
  {
    VariantEx[] varg0 = new VariantEx[1];
    varg0[0] = new VariantEx( backgroundPictureFileName);
    raisingInvoke( BackgroundPictureFile, 4, varg0, new int[] {-3}, null);
  }
  /**
   * Reads the custom picture file name.
   */
  public String GetCustomPictureFile()
  {
    VariantEx[] varg0 = null;
    VariantEx ret = new VariantEx();
    raisingInvoke( CustomPictureFile, 2, varg0, null, ret);
    String local__ret = ret.getString();
    ret.dispose();
    return local__ret;
  }
  /**
   * Writes the custom picture file name.
   */
  public void SetCustomPictureFile( String customPictureFileName)
  {
    VariantEx[] varg0 = new VariantEx[1];
    varg0[0] = new VariantEx( customPictureFileName);
    raisingInvoke( CustomPictureFile, 4, varg0, new int[] {-3}, null);
  }
  /**
   * Reads the custom shape type as an int.
   */
  public int GetCustomShapeType()
  {
    VariantEx[] varg0 = null;
    VariantEx ret = new VariantEx();
    raisingInvoke( CustomShapeType, 2, varg0, null, ret);
    int local__ret = ret.getInt();
    ret.dispose();
    return local__ret;
  }
  /**
   * Writes the custom shape type int.
   */
  public void SetCustomShapeType( int customShape)
  {
    VariantEx[] varg0 = new VariantEx[1];
    varg0[0] = new VariantEx( customShape);
    raisingInvoke( CustomShapeType, 4, varg0, new int[] {-3}, null);
  }
  /**
   * Returns the link symbols as an ObjectCol wrapper around the returned collection object.
   */
  public ObjectCol GetOutputLinkSymbols()
  {
    VariantEx[] varg0 = null;
    VariantEx ret = new VariantEx();
    raisingInvoke( OutputLinkSymbols, 2, varg0, null, ret);
    ObjectCol local__ret = new ObjectCol( ret.getDispatch());
    ret.dispose();
    return local__ret;
  }
  /**
   * Sends an ObjectCol as the new value of the whole property.
   */
  public void SetOutputLinkSymbols( ObjectCol col)
  {
    VariantEx[] varg0 = new VariantEx[1];
    varg0[0] = new VariantEx( col);
    raisingInvoke( OutputLinkSymbols, 4, varg0, new int[] {-3}, null);
  }
  /**
   * Returns the incoming link symbols as an ObjectCol.
   */
  public ObjectCol GetInputLinkSymbols()
  {
    VariantEx[] varg0 = null;
    VariantEx ret = new VariantEx();
    raisingInvoke( InputLinkSymbols, 2, varg0, null, ret);
    ObjectCol local__ret = new ObjectCol( ret.getDispatch());
    ret.dispose();
    return local__ret;
  }
  /**
   * Puts an ObjectCol as the incoming link symbols.
   */
  public void SetInputLinkSymbols( ObjectCol col)
  {
    VariantEx[] varg0 = new VariantEx[1];
    varg0[0] = new VariantEx( col);
    raisingInvoke( InputLinkSymbols, 4, varg0, new int[] {-3}, null);
  }
  /**
   * The font list comes back as one String.
   */
  public String GetFontList()
  {
    VariantEx[] varg0 = null;
    VariantEx ret = new VariantEx();
    raisingInvoke( FontList, 2, varg0, null, ret);
    String local__ret = ret.getString();
    ret.dispose();
    return local__ret;
  }
  /**
   * Writes the whole font list string in one put.
   */
  public void SetFontList( String fontList)
  {
    VariantEx[] varg0 = new VariantEx[1];
    varg0[0] = new VariantEx( fontList);
    raisingInvoke( FontList, 4, varg0, new int[] {-3}, null);
  }
  /**
   * Returns the object behind the symbol through the Object dispatch id, wrapped as a BaseObject.
   */
  public BaseObject GetObject()
  {
    VariantEx[] varg0 = null;
    VariantEx ret = new VariantEx();
    raisingInvoke( Object, 2, varg0, null, ret);
    BaseObject local__ret = new BaseObject( ret.getDispatch());
    ret.dispose();
    return local__ret;
  }
  /**
   * Puts a BaseObject through the Object dispatch id.
   */
  public void SetObject( BaseObject symbolObject)
  {
    VariantEx[] varg0 = new VariantEx[1];
    varg0[0] = new VariantEx( symbolObject);
    raisingInvoke( Object, 4, varg0, new int[] {-3}, null);
  }
  /**
   * Returns the clone predecessor as an ObjectCol, a collection wrapper and not a single object.
   */
  public ObjectCol GetClonePredecessor()
  {
    VariantEx[] varg0 = null;
    VariantEx ret = new VariantEx();
    raisingInvoke( ClonePredecessor, 2, varg0, null, ret);
    ObjectCol local__ret = new ObjectCol( ret.getDispatch());
    ret.dispose();
    return local__ret;
  }
  /**
   * Puts an ObjectCol as the clone predecessor.
   */
  public void SetClonePredecessor( ObjectCol col)
  {
    VariantEx[] varg0 = new VariantEx[1];
    varg0[0] = new VariantEx( col);
    raisingInvoke( ClonePredecessor, 4, varg0, new int[] {-3}, null);
  }
  /**
   * Returns the clone successor as an ObjectCol.
   */
  public ObjectCol GetCloneSuccessor()
  {
    VariantEx[] varg0 = null;
    VariantEx ret = new VariantEx();
    raisingInvoke( CloneSuccessor, 2, varg0, null, ret);
    ObjectCol local__ret = new ObjectCol( ret.getDispatch());
    ret.dispose();
    return local__ret;
  }
  /**
   * Puts an ObjectCol as the clone successor.
   */
  public void SetCloneSuccessor( ObjectCol col)
  {
    VariantEx[] varg0 = new VariantEx[1];
    varg0[0] = new VariantEx( col);
    raisingInvoke( CloneSuccessor, 4, varg0, new int[] {-3}, null);
  }
  /**
   * SubObjects is read as a String, unlike SubSymbols, which comes back as an ObjectCol.
   */
  public String GetSubObjects()
  {
    VariantEx[] varg0 = null;
    VariantEx ret = new VariantEx();
    raisingInvoke( SubObjects, 2, varg0, null, ret);
    String local__ret = ret.getString();
    ret.dispose();
    return local__ret;
  }
  /**
   * Writes the SubObjects string.
   */
  public void SetSubObjects( String subObjects)
  {
    VariantEx[] varg0 = new VariantEx[1];
    varg0[0] = new VariantEx( subObjects);
    raisingInvoke( SubObjects, 4, varg0, new int[] {-3}, null);
  }
  /**
   * Reads the icon mode as an int.
   */
  public int GetIconMode()
  {
    VariantEx[] varg0 = null;
    VariantEx ret = new VariantEx();
    raisingInvoke( IconMode, 2, varg0, null, ret);
    int local__ret = ret.getInt();
    ret.dispose();
    return local__ret;
  }
  /**
   * Writes the icon mode int.
   */
  public void SetIconMode( int iconMode)
  {
    VariantEx[] varg0 = new VariantEx[1];
    varg0[0] = new VariantEx( iconMode);
    raisingInvoke( IconMode, 4, varg0, new int[] {-3}, null);
  }
  /**
   * Reads the symbol content string.
   */
  public String GetSymbolContent()
  {
    VariantEx[] varg0 = null;
    VariantEx ret = new VariantEx();
    raisingInvoke( SymbolContent, 2, varg0, null, ret);
    String local__ret = ret.getString();
    ret.dispose();
    return local__ret;
  }
  /**
   * Writes the symbol content string.
   */
  public void SetSymbolContent( String content)
  {
    VariantEx[] varg0 = new VariantEx[1];
    varg0[0] = new VariantEx( content);
    raisingInvoke( SymbolContent, 4, varg0, new int[] {-3}, null);
  }
  /**
   * Reads the sub-symbol layout as a String.
   */
  public String GetSubSymbolsLayout()
  {
    VariantEx[] varg0 = null;
    VariantEx ret = new VariantEx();
    raisingInvoke( SubSymbolsLayout, 2, varg0, null, ret);
    String local__ret = ret.getString();
    ret.dispose();
    return local__ret;
  }
  /**
   * Writes the layout string.
   */
  public void SetSubSymbolsLayout( String layout)
  {
    VariantEx[] varg0 = new VariantEx[1];
    varg0[0] = new VariantEx( layout);
    raisingInvoke( SubSymbolsLayout, 4, varg0, new int[] {-3}, null);
  }
  /**
   * Returns the sub-symbols as an ObjectCol wrapper.
   */
  public ObjectCol GetSubSymbols()
  {
    VariantEx[] varg0 = null;
    VariantEx ret = new VariantEx();
    raisingInvoke( SubSymbols, 2, varg0, null, ret);
    ObjectCol local__ret = new ObjectCol( ret.getDispatch());
    ret.dispose();
    return local__ret;
  }
  /**
   * Puts an ObjectCol as the sub-symbols.
   */
  public void SetSubSymbols( ObjectCol col)
  {
    VariantEx[] varg0 = new VariantEx[1];
    varg0[0] = new VariantEx( col);
    raisingInvoke( SubSymbols, 4, varg0, new int[] {-3}, null);
  }
  /**
   * Method call (flag 1) with the attribute name as its only argument. Unlike the typed getters,
   * ret is returned without dispose, so disposing it is left to the caller.
   */
  public VariantEx GetAttribute( String attributeFullName)
  {
    VariantEx[] varg0 = new VariantEx[1];
    varg0[0] = new VariantEx( attributeFullName);
    VariantEx ret = new VariantEx();
    raisingInvoke( 0x01000030, 1, varg0, null, ret);
    return ret;
  }
  /**
   * The caller's VariantEx goes into slot 1 as it is and is not disposed here, so the caller still
   * owns it. No -3 named id is sent because this is a method call, not a property put.
   */
  public void SetAttribute( String attributeFullName, VariantEx value)
  {
    VariantEx[] varg0 = new VariantEx[2];
    varg0[0] = new VariantEx( attributeFullName);
    varg0[1] = value;
    raisingInvoke( 0x01000031, 1, varg0, null, null);
  }
  /**
   * Calls the method with the collection name and wraps the returned dispatch pointer as an
   * ObjectBag before disposing the result.
   */
  public ObjectBag GetCollection( String collName)
  {
    VariantEx[] varg0 = new VariantEx[1];
    varg0[0] = new VariantEx( collName);
    VariantEx ret = new VariantEx();
    raisingInvoke( 0x01000032, 1, varg0, null, ret);
    ObjectBag local__ret = new ObjectBag( ret.getDispatch());
    ret.dispose();
    return local__ret;
  }
  /**
   * The collection arrives through an out argument, not a return value. Pass ret = new
   * ObjectBag[1] to get it back in ret[0]. With ret null the call still runs and the result is
   * dropped, and a zero-length array fails with ArrayIndexOutOfBoundsException.
   */
  public void GetCollectionByKind( int collKind, ObjectBag[] ret)
  {
    VariantEx[] varg0 = new VariantEx[2];
    varg0[0] = new VariantEx( collKind);
    // Out slot: variant type 16396 is VT_BYREF | VT_VARIANT (0x4000 | 0x000C) and -1 is its
    // placeholder value. The server writes the collection into this argument, not into the return value.
    varg0[1] = new VariantEx( -1, (short) 16396);
    raisingInvoke( 0x01000033, 1, varg0, null, null);
    // Only the null check guards the copy; the out slot is disposed below in either case.
    if (ret != null)
    {
      ret[0] = new ObjectBag( varg0[1].getDispatch());
    }
    // Disposes the out slot after its pointer has been wrapped, so it is released even when the
    // caller passed no array.
    varg0[1].dispose();
  }
  /**
   * Same dispatch id as the two-argument overload, with the boolean local appended after the out
   * slot as a third argument.
   */
  public void GetCollectionByKind( int collKind, ObjectBag[] ret, boolean local)
  {
    VariantEx[] varg0 = new VariantEx[3];
    varg0[0] = new VariantEx( collKind);
    // Out slot for the collection, of type VT_BYREF | VT_VARIANT, as in the two-argument overload.
    varg0[1] = new VariantEx( -1, (short) 16396);
    // local is placed after the out slot, so the argument order is kind, out slot, flag.
    varg0[2] = new VariantEx( local);
    raisingInvoke( 0x01000033, 1, varg0, null, null);
    if (ret != null)
    {
      ret[0] = new ObjectBag( varg0[1].getDispatch());
    }
    varg0[1].dispose();
  }
  /**
   * Asks the server whether the named collection is empty and returns the answer as a boolean.
   */
  public boolean IsCollectionEmpty( String collName)
  {
    VariantEx[] varg0 = new VariantEx[1];
    varg0[0] = new VariantEx( collName);
    VariantEx ret = new VariantEx();
    raisingInvoke( 0x01000062, 1, varg0, null, ret);
    boolean local__ret = ret.getBoolean();
    ret.dispose();
    return local__ret;
  }
  /**
   * Two results: the boolean return comes from ret0, and the third argument is an out slot whose
   * text is copied into ret[0] when ret is not null. The out slot is disposed before ret0 is read,
   * and both are disposed before returning.
   */
  public boolean CanSetAttribute( String attributeName, VariantEx value, String[] ret)
  {
    VariantEx[] varg0 = new VariantEx[3];
    varg0[0] = new VariantEx( attributeName);
    varg0[1] = value;
    // Out slot for the message, built the same way as in GetCollectionByKind.
    varg0[2] = new VariantEx( -1, (short) 16396);
    VariantEx ret0 = new VariantEx();
    raisingInvoke( 0x01000035, 1, varg0, null, ret0);
    if (ret != null)
    {
      // Copies the out text with getString before the slot is disposed on the next step.
      ret[0] = varg0[2].getString();
    }
    varg0[2].dispose();
    boolean local__ret = ret0.getBoolean();
    ret0.dispose();
    return local__ret;
  }
  /**
   * Same two-result pattern as CanSetAttribute: the boolean comes from the return value and the
   * text from the by-reference third argument.
   */
  public boolean CanAddInColl( String collName, BaseObject object, String[] ret)
  {
    VariantEx[] varg0 = new VariantEx[3];
    varg0[0] = new VariantEx( collName);
    varg0[1] = new VariantEx( object);
    varg0[2] = new VariantEx( -1, (short) 16396);
    VariantEx ret0 = new VariantEx();
    raisingInvoke( 0x01000036, 1, varg0, null, ret0);
    if (ret != null)
    {
      // ret[0] is set only when the caller passed an array, which needs at least one element.
      ret[0] = varg0[2].getString();
    }
    varg0[2].dispose();
    boolean local__ret = ret0.getBoolean();
    ret0.dispose();
    return local__ret;
  }
  /**
   * Mirrors CanAddInColl with its own dispatch id; the out text reaches ret[0] only when ret is
   * not null.
   */
  public boolean CanRemoveInColl( String collName, BaseObject object, String[] ret)
  {
    VariantEx[] varg0 = new VariantEx[3];
    varg0[0] = new VariantEx( collName);
    varg0[1] = new VariantEx( object);
    varg0[2] = new VariantEx( -1, (short) 16396);
    VariantEx ret0 = new VariantEx();
    raisingInvoke( 0x01000037, 1, varg0, null, ret0);
    if (ret != null)
    {
      ret[0] = varg0[2].getString();
    }
    varg0[2].dispose();
    boolean local__ret = ret0.getBoolean();
    ret0.dispose();
    return local__ret;
  }
  /**
   * Returns the attribute as text through getString, unlike GetAttribute, which hands back the raw
   * VariantEx.
   */
  public String GetAttributeText( String attributeFullName)
  {
    VariantEx[] varg0 = new VariantEx[1];
    varg0[0] = new VariantEx( attributeFullName);
    VariantEx ret = new VariantEx();
    raisingInvoke( 0x0100003c, 1, varg0, null, ret);
    String local__ret = ret.getString();
    ret.dispose();
    return local__ret;
  }
  /**
   * Sends the attribute name and its new text as two plain method arguments.
   */
  public void SetAttributeText( String attributeFullName, String attributeText)
  {
    VariantEx[] varg0 = new VariantEx[2];
    varg0[0] = new VariantEx( attributeFullName);
    varg0[1] = new VariantEx( attributeText);
    raisingInvoke( 0x0100003d, 1, varg0, null, null);
  }
  /**
   * The one-argument form; the returned VariantEx is not disposed here and is owned by the caller.
   */
  public VariantEx GetExtendedAttribute( String attributeFullName)
  {
    VariantEx[] varg0 = new VariantEx[1];
    varg0[0] = new VariantEx( attributeFullName);
    VariantEx ret = new VariantEx();
    raisingInvoke( 0x0100005f, 1, varg0, null, ret);
    return ret;
  }
  /**
   * Same dispatch id as the one-argument overload, with a short type code as a second argument;
   * the result is again left for the caller to dispose.
   */
  public VariantEx GetExtendedAttribute( String attributeFullName, short attrType)
  {
    VariantEx[] varg0 = new VariantEx[2];
    varg0[0] = new VariantEx( attributeFullName);
    varg0[1] = new VariantEx( attrType);
    VariantEx ret = new VariantEx();
    raisingInvoke( 0x0100005f, 1, varg0, null, ret);
    return ret;
  }
  /**
   * Passes the caller's VariantEx unchanged as the second argument and does not dispose it.
   */
  public void SetExtendedAttribute( String attributeFullName, VariantEx value)
  {
    VariantEx[] varg0 = new VariantEx[2];
    varg0[0] = new VariantEx( attributeFullName);
    varg0[1] = value;
    raisingInvoke( 0x01000060, 1, varg0, null, null);
  }
  /**
   * Reads the extended attribute as text through getString.
   */
  public String GetExtendedAttributeText( String attributeFullName)
  {
    VariantEx[] varg0 = new VariantEx[1];
    varg0[0] = new VariantEx( attributeFullName);
    VariantEx ret = new VariantEx();
    raisingInvoke( 0x0100006d, 1, varg0, null, ret);
    String local__ret = ret.getString();
    ret.dispose();
    return local__ret;
  }
  /**
   * Writes the extended attribute from text, as two method arguments.
   */
  public void SetExtendedAttributeText( String attributeFullName, String attributeText)
  {
    VariantEx[] varg0 = new VariantEx[2];
    varg0[0] = new VariantEx( attributeFullName);
    varg0[1] = new VariantEx( attributeText);
    raisingInvoke( 0x0100006e, 1, varg0, null, null);
  }
  /**
   * Method call with no arguments that returns the full name as a String.
   */
  public String GetObjFullName()
  {
    VariantEx[] varg0 = null;
    VariantEx ret = new VariantEx();
    raisingInvoke( 0x0100003e, 1, varg0, null, ret);
    String local__ret = ret.getString();
    ret.dispose();
    return local__ret;
  }
  /**
   * Method call with no arguments and no result slot; IsDeleted and IsDeleting below query the
   * same object's deletion state.
   */
  public void Delete()
  {
    VariantEx[] varg0 = null;
    raisingInvoke( 0x01000040, 1, varg0, null, null);
  }
  /**
   * Returns the server's boolean answer about deletion.
   */
  public boolean IsDeleted()
  {
    VariantEx[] varg0 = null;
    VariantEx ret = new VariantEx();
    raisingInvoke( 0x01000041, 1, varg0, null, ret);
    boolean local__ret = ret.getBoolean();
    ret.dispose();
    return local__ret;
  }
  /**
   * Separate dispatch id from IsDeleted, also returned as a boolean.
   */
  public boolean IsDeleting()
  {
    VariantEx[] varg0 = null;
    VariantEx ret = new VariantEx();
    raisingInvoke( 0x01000061, 1, varg0, null, ret);
    boolean local__ret = ret.getBoolean();
    ret.dispose();
    return local__ret;
  }
  /**
   * Takes a class id int and returns an ObjectBag wrapping the collection pointer the server
   * returns.
   */
  public ObjectBag GetChildColl( int classID)
  {
    VariantEx[] varg0 = new VariantEx[1];
    varg0[0] = new VariantEx( classID);
    VariantEx ret = new VariantEx();
    raisingInvoke( 0x01000044, 1, varg0, null, ret);
    ObjectBag local__ret = new ObjectBag( ret.getDispatch());
    ret.dispose();
    return local__ret;
  }
  /**
   * Method call (flag 1, its own dispatch id), distinct from the property getter GetPackage; both
   * wrap their result as a BaseObject.
   */
  public BaseObject _GetPackage()
  {
    VariantEx[] varg0 = null;
    VariantEx ret = new VariantEx();
    raisingInvoke( 0x01000045, 1, varg0, null, ret);
    BaseObject local__ret = new BaseObject( ret.getDispatch());
    ret.dispose();
    return local__ret;
  }
  /**
   * All four CreateObject overloads share one dispatch id and differ only in how many leading
   * arguments they send. For example, CreateObject(id, "X") sends an array of two, and the server
   * gets no version or derived-class flag.
   */
  public BaseObject CreateObject( int classID)
  {
    VariantEx[] varg0 = new VariantEx[1];
    varg0[0] = new VariantEx( classID);
    VariantEx ret = new VariantEx();
    raisingInvoke( 0x01000049, 1, varg0, null, ret);
    BaseObject local__ret = new BaseObject( ret.getDispatch());
    ret.dispose();
    return local__ret;
  }
  /**
   * Sends the class id and name; later optional arguments are not sent.
   */
  public BaseObject CreateObject( int classID, String name)
  {
    VariantEx[] varg0 = new VariantEx[2];
    varg0[0] = new VariantEx( classID);
    varg0[1] = new VariantEx( name);
    VariantEx ret = new VariantEx();
    raisingInvoke( 0x01000049, 1, varg0, null, ret);
    BaseObject local__ret = new BaseObject( ret.getDispatch());
    ret.dispose();
    return local__ret;
  }
  /**
   * Adds the version int as the third argument.
   */
  public BaseObject CreateObject( int classID, String name, int version)
  {
    VariantEx[] varg0 = new VariantEx[3];
    varg0[0] = new VariantEx( classID);
    varg0[1] = new VariantEx( name);
    varg0[2] = new VariantEx( version);
    VariantEx ret = new VariantEx();
    raisingInvoke( 0x01000049, 1, varg0, null, ret);
    BaseObject local__ret = new BaseObject( ret.getDispatch());
    ret.dispose();
    return local__ret;
  }
  /**
   * Sends all four arguments, the boolean last.
   */
  public BaseObject CreateObject( int classID, String name, int version, boolean bAllowDerivedClasses)
  {
    VariantEx[] varg0 = new VariantEx[4];
    varg0[0] = new VariantEx( classID);
    varg0[1] = new VariantEx( name);
    varg0[2] = new VariantEx( version);
    varg0[3] = new VariantEx( bAllowDerivedClasses);
    VariantEx ret = new VariantEx();
    raisingInvoke( 0x01000049, 1, varg0, null, ret);
    BaseObject local__ret = new BaseObject( ret.getDispatch());
    ret.dispose();
    return local__ret;
  }
  /**
   * The out slot sits at index 1, straight after the class id, so in the longer overloads the
   * optional name and version follow it. Its text reaches ret[0] only when ret is not null.
   */
  public boolean CanCreateObject( int dwClassID, String[] ret)
  {
    VariantEx[] varg0 = new VariantEx[2];
    varg0[0] = new VariantEx( dwClassID);
    varg0[1] = new VariantEx( -1, (short) 16396);
    VariantEx ret0 = new VariantEx();
    raisingInvoke( 0x01000059, 1, varg0, null, ret0);
    if (ret != null)
    {
      ret[0] = varg0[1].getString();
    }
    varg0[1].dispose();
    boolean local__ret = ret0.getBoolean();
    ret0.dispose();
    return local__ret;
  }
  /**
   * Adds the object name at index 2, after the out slot, on the same dispatch id.
   */
  public boolean CanCreateObject( int dwClassID, String[] ret, String sObjectName)
  {
    VariantEx[] varg0 = new VariantEx[3];
    varg0[0] = new VariantEx( dwClassID);
    varg0[1] = new VariantEx( -1, (short) 16396);
    varg0[2] = new VariantEx( sObjectName);
    VariantEx ret0 = new VariantEx();
    raisingInvoke( 0x01000059, 1, varg0, null, ret0);
    if (ret != null)
    {
      ret[0] = varg0[1].getString();
    }
    varg0[1].dispose();
    boolean local__ret = ret0.getBoolean();
    ret0.dispose();
    return local__ret;
  }
  /**
   * Adds the version at index 3; the out slot stays at index 1 in every CanCreateObject overload.
   */
  public boolean CanCreateObject( int dwClassID, String[] ret, String sObjectName, int dwVersionNumber)
  {
    VariantEx[] varg0 = new VariantEx[4];
    varg0[0] = new VariantEx( dwClassID);
    varg0[1] = new VariantEx( -1, (short) 16396);
    varg0[2] = new VariantEx( sObjectName);
    varg0[3] = new VariantEx( dwVersionNumber);
    VariantEx ret0 = new VariantEx();
    raisingInvoke( 0x01000059, 1, varg0, null, ret0);
    if (ret != null)
    {
      ret[0] = varg0[1].getString();
    }
    varg0[1].dispose();
    boolean local__ret = ret0.getBoolean();
    ret0.dispose();
    return local__ret;
  }
  /**
   * Sends the class id and returns the server's boolean answer.
   */
  public boolean IsKindOf( int classID)
  {
    VariantEx[] varg0 = new VariantEx[1];
    varg0[0] = new VariantEx( classID);
    VariantEx ret = new VariantEx();
    raisingInvoke( 0x0100004e, 1, varg0, null, ret);
    boolean local__ret = ret.getBoolean();
    ret.dispose();
    return local__ret;
  }
  /**
   * Method call without arguments that returns a boolean.
   */
  public boolean IsShortcut()
  {
    VariantEx[] varg0 = null;
    VariantEx ret = new VariantEx();
    raisingInvoke( 0x0100004f, 1, varg0, null, ret);
    boolean local__ret = ret.getBoolean();
    ret.dispose();
    return local__ret;
  }
  /**
   * Method call without arguments that returns a boolean.
   */
  public boolean IsFolder()
  {
    VariantEx[] varg0 = null;
    VariantEx ret = new VariantEx();
    raisingInvoke( 0x01000050, 1, varg0, null, ret);
    boolean local__ret = ret.getBoolean();
    ret.dispose();
    return local__ret;
  }
  /**
   * Method call without arguments that returns a boolean.
   */
  public boolean IsPackage()
  {
    VariantEx[] varg0 = null;
    VariantEx ret = new VariantEx();
    raisingInvoke( 0x01000069, 1, varg0, null, ret);
    boolean local__ret = ret.getBoolean();
    ret.dispose();
    return local__ret;
  }
  /**
   * Returns an int through getInt, not a boolean like the other Is queries, so callers compare it
   * with a value instead of testing it as a flag.
   */
  public int IsSymbol()
  {
    VariantEx[] varg0 = null;
    VariantEx ret = new VariantEx();
    raisingInvoke( 0x01000051, 1, varg0, null, ret);
    int local__ret = ret.getInt();
    ret.dispose();
    return local__ret;
  }
  /**
   * Sends the attribute path and returns whether the server reports that attribute.
   */
  public boolean HasAttribute( String attributeFullPath)
  {
    VariantEx[] varg0 = new VariantEx[1];
    varg0[0] = new VariantEx( attributeFullPath);
    VariantEx ret = new VariantEx();
    raisingInvoke( 0x01000052, 1, varg0, null, ret);
    boolean local__ret = ret.getBoolean();
    ret.dispose();
    return local__ret;
  }
  /**
   * One-argument form; it shares its dispatch id with the overload that also sends a type code.
   */
  public boolean HasExtendedAttribute( String attributeFullPath)
  {
    VariantEx[] varg0 = new VariantEx[1];
    varg0[0] = new VariantEx( attributeFullPath);
    VariantEx ret = new VariantEx();
    raisingInvoke( 0x0100005c, 1, varg0, null, ret);
    boolean local__ret = ret.getBoolean();
    ret.dispose();
    return local__ret;
  }
  /**
   * Sends the attribute path plus a short type code on the same dispatch id as the one-argument
   * form.
   */
  public boolean HasExtendedAttribute( String attributeFullPath, short attrType)
  {
    VariantEx[] varg0 = new VariantEx[2];
    varg0[0] = new VariantEx( attributeFullPath);
    varg0[1] = new VariantEx( attrType);
    VariantEx ret = new VariantEx();
    raisingInvoke( 0x0100005c, 1, varg0, null, ret);
    boolean local__ret = ret.getBoolean();
    ret.dispose();
    return local__ret;
  }
  /**
   * Returns whether the server reports a collection with the given name.
   */
  public boolean HasCollection( String collName)
  {
    VariantEx[] varg0 = new VariantEx[1];
    varg0[0] = new VariantEx( collName);
    VariantEx ret = new VariantEx();
    raisingInvoke( 0x01000053, 1, varg0, null, ret);
    boolean local__ret = ret.getBoolean();
    ret.dispose();
    return local__ret;
  }
  /**
   * Returns the default value as a raw VariantEx without disposing it, so the caller owns and
   * disposes it, as with GetAttribute.
   */
  public VariantEx GetAttributeDefault( String attributeFullPath)
  {
    VariantEx[] varg0 = new VariantEx[1];
    varg0[0] = new VariantEx( attributeFullPath);
    VariantEx ret = new VariantEx();
    raisingInvoke( 0x01000057, 1, varg0, null, ret);
    return ret;
  }
  /**
   * Method call with no arguments and no result slot.
   */
  public void ShowPropertySheet()
  {
    VariantEx[] varg0 = null;
    raisingInvoke( 0x01000068, 1, varg0, null, null);
  }
}

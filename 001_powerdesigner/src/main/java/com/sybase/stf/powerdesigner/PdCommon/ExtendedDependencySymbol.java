/*
 * Exposes one COM automation object's properties and methods as typed Java calls, each forwarding
 * to the inherited raisingInvoke with a dispatch ID, an invoke kind and arguments wrapped in
 * VariantEx. Property getters pass kind 2 and read one result variant. They turn it into a Java
 * scalar, String or Date, or into a wrapper such as BaseObject, APoint, PtList or ObjectCol around
 * the returned dispatch pointer. Setters pass kind 4 with one value named by -3, and methods pass
 * kind 1, some returning extra values through one-element Java arrays filled from by-reference
 * variants after the call. The only state is whatever the superclass holds, set by one of the two
 * constructors.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Automation wrapper class for the typeLib 'PdCommon' coclass 'ExtendedDependencySymbol'.
 */
public class ExtendedDependencySymbol extends IDispatchEx {

  /**
   * Holds the same hex digits as the first group of the IID below.
   */
  public static int ClassId = 0xc2b02b37;
  
  /**
   * Hands its count straight to the IDispatchEx constructor; unlike the other constructor, no
   * IDispatch is supplied here.
   */
  public ExtendedDependencySymbol(int maximalAdditionalIDs) { 
    super(maximalAdditionalIDs);
  }
  
  //---- OLE GUID ----
  public final static GUID IID = COMObject.IIDFromString("{C2B02B37-717E-11D1-925D-0060979A992A}");

  /**
   * Wraps a dispatch pointer the caller already obtained, so every property and method call on
   * this instance goes to that object.
   */
  public ExtendedDependencySymbol(IDispatch dispatch)
  {
    super(dispatch);
  }
  // constants definition
  public final static int Parent               = 0x100000A;
  /**
   * These values, together with Parent above, are the dispatch IDs passed as the first argument of
   * raisingInvoke; changing one sends the matching getter and setter to a different member of the
   * COM object.
   */
  public final static int ClassName            = 0x1000019;
  public final static int ObjectType           = 0x100000C;
  public final static int Folder               = 0x100001B;
  public final static int Package              = 0x1000080;
  public final static int ClassKind            = 0x100004D;
  public final static int ShortDescription     = 0x100003F;
  public final static int ObjectLocation       = 0x1000063;
  public final static int UOL                  = 0x1000064;
  public final static int IconPicture          = 0x1000067;
  public final static int MetaClass            = 0x1000006;
  public final static int Rect                 = 0x2010001;
  public final static int Flags                = 0x2010012;
  public final static int CreationDate         = 0x1000010;
  public final static int ModificationDate     = 0x1000012;
  public final static int Diagram              = 0x20100BA;
  public final static int DisplayName          = 0x100000B;
  public final static int Name                 = 0x1000002;
  public final static int Code                 = 0x1000004;
  public final static int Position             = 0x2010013;
  public final static int Size                 = 0x2010014;
  public final static int Hidden               = 0x2010016;
  public final static int Protected            = 0x2010017;
  public final static int Height               = 0x2001415;
  public final static int Width                = 0x2001416;
  public final static int RelatedPosition      = 0x2010100;
  public final static int LineColor            = 0x2010019;
  public final static int DashStyle            = 0x201001A;
  public final static int LineWidth            = 0x201001B;
  public final static int Shadow               = 0x2010002;
  public final static int ShadowStyle          = 0x2010018;
  public final static int ShadowColor          = 0x201001D;
  public final static int ListOfPoints         = 0x2010003;
  public final static int CornerStyle          = 0x2010004;
  public final static int ArrowStyle           = 0x2010008;
  /**
   * LinkPosition and LinkSize differ from Position and Size above, so the two pairs of accessors
   * reach distinct properties even though they share a wrapper type.
   */
  public final static int LinkPosition         = 0x1A010013;
  public final static int LinkSize             = 0x1A010014;
  public final static int SourceSymbol         = 0x2010040;
  public final static int DestinationSymbol    = 0x2010041;
  public final static int CenterTextOffset     = 0x2000466;
  public final static int SourceTextOffset     = 0x2000467;
  public final static int DestinationTextOffset= 0x2000468;
  public final static int FontList             = 0x201001E;
  /**
   * Inside this class the simple name Object in an expression, as in raisingInvoke(Object, ...)
   * below, means this int and not java.lang.Object.
   */
  public final static int Object               = 0x2000469;
  public final static int ClonePredecessor     = 0x201000D;
  /**
   * Differs from ClonePredecessor in a single hex digit, so an edit to one of these two IDs should
   * be checked against the other.
   */
  public final static int CloneSuccessor       = 0x281000D;
  public final static int SymbolContent        = 0x20100BB;
  public final static int SubSymbolsLayout     = 0x20100BC;

  //---- GetXXX for each Properties-Type ----
  public BaseObject GetParent() { 
    // A property get takes no arguments, so the argument array stays null and no wrappers are
    // created.
    VariantEx[] param = null;
    VariantEx property = new VariantEx();
    super.raisingInvoke(Parent, 2, param, null, property);  //2 is for Get prop
    // The returned dispatch pointer is wrapped first and the temporary result variant is disposed
    // afterwards, so the wrapper is the only thing handed back.
    BaseObject value = new BaseObject(property.getDispatch());
    property.dispose();
    return value;
  }

  public void SetParent (BaseObject value) { 
    // A property put always carries exactly one argument, the new value, in slot 0.
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(value);
    // -3 is the standard DISPID_PROPERTYPUT; IDispatch expects a property put's value to be passed
    // as this named argument, so it is sent with every setter here.
    super.raisingInvoke(Parent, 4, param,new int[]{-3}, null);  //4 is for Set prop
  }

  public String GetClassName() { 
  	String value;
    VariantEx[] param = null;
    VariantEx property = new VariantEx();
    super.raisingInvoke(ClassName, 2, param, null, property);  //2 is for Get prop
    // The value is copied into a Java String before dispose(), so the returned string does not
    // depend on the released variant.
    value = property.getString();
    property.dispose();
    return value;
  }
  /**
   * Same put pattern as SetParent; only the dispatch ID and the argument's Java type differ, and
   * the VariantEx constructor overload is chosen by that type.
   */
  public void SetClassName( String value ) { 
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(value);
    super.raisingInvoke(ClassName , 4, param,new int[]{-3}, null);  //4 is for Set prop
  }

  public String GetObjectType() { 
    String value;
    VariantEx[] param = null;
    VariantEx property = new VariantEx();
    super.raisingInvoke(ObjectType, 2, param, null, property);  //2 is for Get prop
    value = property.getString();
    property.dispose();
    return value;
  }
  public void SetObjectType( String value ) { 
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(value);
    super.raisingInvoke(ObjectType , 4, param,new int[]{-3}, null);  //4 is for Set prop
  }

  /**
   * Folder, Package, Diagram, SourceSymbol, DestinationSymbol and Object all come back as
   * BaseObject wrappers, whatever the concrete COM class behind the pointer.
   */
  public BaseObject GetFolder() { 
    VariantEx[] param = null;
    VariantEx property = new VariantEx();
    super.raisingInvoke(Folder, 2, param, null, property);  //2 is for Get prop
    BaseObject value = new BaseObject(property.getDispatch());
    property.dispose();
    return value;
  }

  public void SetFolder(BaseObject value) { 
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(value);
    super.raisingInvoke(Folder, 4, param,new int[]{-3}, null);  //4 is for Set prop
  }

  public BaseObject GetPackage() { 
    VariantEx[] param = null;
    VariantEx property = new VariantEx();
    super.raisingInvoke(Package, 2, param, null, property);  //2 is for Get prop
    BaseObject value = new BaseObject(property.getDispatch());
    property.dispose();
    return value;
  }

  public void SetPackage(BaseObject value) { 
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(value);
    super.raisingInvoke(Package, 4, param,new int[]{-3}, null);  //4 is for Set prop
  }

  /**
   * The property arrives as an int via getInt; the numbers it can take are defined by the COM
   * object, not here.
   */
  public int GetClassKind() { 
    int value;
    VariantEx[] param = null;
    VariantEx property = new VariantEx();
    super.raisingInvoke(ClassKind, 2, param, null, property);  //2 is for Get prop
    value = property.getInt();
    property.dispose();
    return value;
  }
  public void SetClassKind( int value ) { 
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(value);
    super.raisingInvoke(ClassKind , 4, param,new int[]{-3}, null);  //4 is for Set prop
  }

  public String GetShortDescription() { 
    String value;
    VariantEx[] param = null;
    VariantEx property = new VariantEx();
    super.raisingInvoke(ShortDescription, 2, param, null, property);  //2 is for Get prop
    value = property.getString();
    property.dispose();
    return value;
  }
  public void SetShortDescription( String value ) { 
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(value);
    super.raisingInvoke(ShortDescription , 4, param,new int[]{-3}, null);  //4 is for Set prop
  }

  public String GetObjectLocation() { 
    String value;
    VariantEx[] param = null;
    VariantEx property = new VariantEx();
    super.raisingInvoke(ObjectLocation, 2, param, null, property);  //2 is for Get prop
    value = property.getString();
    property.dispose();
    return value;
  }
  public void SetObjectLocation( String value ) { 
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(value);
    super.raisingInvoke(ObjectLocation , 4, param,new int[]{-3}, null);  //4 is for Set prop
  }

  public String GetUOL() { 
    String value;
    VariantEx[] param = null;
    VariantEx property = new VariantEx();
    super.raisingInvoke(UOL, 2, param, null, property);  //2 is for Get prop
    value = property.getString();
    property.dispose();
    return value;
  }
  public void SetUOL( String value ) { 
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(value);
    super.raisingInvoke(UOL , 4, param,new int[]{-3}, null);  //4 is for Set prop
  }

  /**
   * Unlike the other object-valued getters, this wraps the pointer in a plain IDispatchEx and
   * returns it typed as IDispatch, so callers must cast or wrap it further themselves.
   */
  public IDispatch GetIconPicture() { 
    VariantEx[] param = null;
    VariantEx property = new VariantEx();
    super.raisingInvoke(IconPicture, 2, param, null, property);  //2 is for Get prop
    IDispatchEx value = new IDispatchEx(property.getDispatch());
    property.dispose();
    return value;
  }

  /**
   * Accepts any IDispatch; the VariantEx overload taking an IDispatch packs it for the put.
   */
  public void SetIconPicture( IDispatch value ) { 
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(value);
    super.raisingInvoke(IconPicture , 4, param,new int[]{-3}, null);  //4 is for Set prop
  }

  public BaseObject GetMetaClass() { 
    VariantEx[] param = null;
    VariantEx property = new VariantEx();
    super.raisingInvoke(MetaClass, 2, param, null, property);  //2 is for Get prop
    BaseObject value = new BaseObject(property.getDispatch());
    property.dispose();
    return value;
  }

  public void SetMetaClass( BaseObject value ) { 
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(value);
    super.raisingInvoke(MetaClass , 4, param,new int[]{-3}, null);  //4 is for Set prop
  }

  /**
   * The rectangle comes back as an ARect wrapper around a dispatch pointer, not as Java
   * coordinates.
   */
  public ARect GetRect() { 
    VariantEx[] param = null;
    VariantEx property = new VariantEx();
    super.raisingInvoke(Rect, 2, param, null, property);  //2 is for Get prop
    ARect value = new ARect(property.getDispatch());
    property.dispose();
    return value;
  }

  public void SetRect(ARect value) { 
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(value);
    super.raisingInvoke(Rect, 4, param,new int[]{-3}, null);  //4 is for Set prop
  }

  /**
   * Flags is read as a plain int, so any bit meaning is left to the caller.
   */
  public int GetFlags() { 
    int value;
    VariantEx[] param = null;
    VariantEx property = new VariantEx();
    super.raisingInvoke(Flags, 2, param, null, property);  //2 is for Get prop
    value = property.getInt();
    property.dispose();
    return value;
  }
  public void SetFlags( int value ) { 
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(value);
    super.raisingInvoke(Flags , 4, param,new int[]{-3}, null);  //4 is for Set prop
  }

  /**
   * getDate turns the variant into a java.util.Date before the variant is released.
   */
  public java.util.Date GetCreationDate() { 
    java.util.Date value;
    VariantEx[] param = null;
    VariantEx property = new VariantEx();
    super.raisingInvoke(CreationDate, 2, param, null, property);  //2 is for Get prop
    value = property.getDate();
    property.dispose();
    return value;
  }
  /**
   * The Date overload of VariantEx is selected here, so callers pass java.util.Date rather than a
   * number.
   */
  public void SetCreationDate( java.util.Date value ) { 
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(value);
    super.raisingInvoke(CreationDate , 4, param,new int[]{-3}, null);  //4 is for Set prop
  }

  public java.util.Date GetModificationDate() { 
    java.util.Date value;
    VariantEx[] param = null;
    VariantEx property = new VariantEx();
    super.raisingInvoke(ModificationDate, 2, param, null, property);  //2 is for Get prop
    value = property.getDate();
    property.dispose();
    return value;
  }
  public void SetModificationDate( java.util.Date value ) { 
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(value);
    super.raisingInvoke(ModificationDate , 4, param,new int[]{-3}, null);  //4 is for Set prop
  }

  public BaseObject GetDiagram() { 
    VariantEx[] param = null;
    VariantEx property = new VariantEx();
    super.raisingInvoke(Diagram, 2, param, null, property);  //2 is for Get prop
    BaseObject value = new BaseObject(property.getDispatch());
    property.dispose();
    return value;
  }

  public void SetDiagram(BaseObject value) { 
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(value);
    super.raisingInvoke(Diagram, 4, param,new int[]{-3}, null);  //4 is for Set prop
  }
  public String GetDisplayName() { 
    String value;
    VariantEx[] param = null;
    VariantEx property = new VariantEx();
    super.raisingInvoke(DisplayName, 2, param, null, property);  //2 is for Get prop
    value = property.getString();
    property.dispose();
    return value;
  }

  public void SetDisplayName(String value) { 
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(value);
    super.raisingInvoke(DisplayName, 4, param,new int[]{-3}, null);  //4 is for Set prop
  }

  public String GetName() { 
    String value;
    VariantEx[] param = null;
    VariantEx property = new VariantEx();
    super.raisingInvoke(Name, 2, param, null, property);  //2 is for Get prop
    value = property.getString();
    property.dispose();
    return value;
  }
  public void SetName( String value ) { 
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(value);
    super.raisingInvoke(Name , 4, param,new int[]{-3}, null);  //4 is for Set prop
  }

  public String GetCode() { 
    String value;
    VariantEx[] param = null;
    VariantEx property = new VariantEx();
    super.raisingInvoke(Code, 2, param, null, property);  //2 is for Get prop
    value = property.getString();
    property.dispose();
    return value;
  }
  public void SetCode( String value ) { 
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(value);
    super.raisingInvoke(Code , 4, param,new int[]{-3}, null);  //4 is for Set prop
  }

  /**
   * Position is returned as an APoint wrapper; Size below uses the same wrapper type for a width
   * and height pair.
   */
  public APoint GetPosition() { 
    VariantEx[] param = null;
    VariantEx property = new VariantEx();
    super.raisingInvoke(Position, 2, param, null, property);  //2 is for Get prop
    APoint value = new APoint(property.getDispatch());
    property.dispose();
    return value;
  }

  public void SetPosition(APoint value) { 
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(value);
    super.raisingInvoke(Position, 4, param,new int[]{-3}, null);  //4 is for Set prop
  }
  public APoint GetSize() { 
    VariantEx[] param = null;
    VariantEx property = new VariantEx();
    super.raisingInvoke(Size, 2, param, null, property);  //2 is for Get prop
    APoint value = new APoint(property.getDispatch());
    property.dispose();
    return value;
  }

  public void SetSize(APoint value) { 
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(value);
    super.raisingInvoke(Size, 4, param,new int[]{-3}, null);  //4 is for Set prop
  }

  /**
   * Booleans are read through getBoolean; SetHidden below sends a Java boolean through the boolean
   * VariantEx overload.
   */
  public boolean GetHidden() { 
    boolean value;
    VariantEx[] param = null;
    VariantEx property = new VariantEx();
    super.raisingInvoke(Hidden, 2, param, null, property);  //2 is for Get prop
    value = property.getBoolean();
    property.dispose();
    return value;
  }

  public void SetHidden(boolean value) { 
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(value);
    super.raisingInvoke(Hidden, 4, param,new int[]{-3}, null);  //4 is for Set prop
  }

  public boolean GetProtected() { 
    boolean value;
    VariantEx[] param = null;
    VariantEx property = new VariantEx();
    super.raisingInvoke(Protected, 2, param, null, property);  //2 is for Get prop
    value = property.getBoolean();
    property.dispose();
    return value;
  }

  public void SetProtected(boolean value) { 
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(value);
    super.raisingInvoke(Protected, 4, param,new int[]{-3}, null);  //4 is for Set prop
  }
  public int GetHeight() { 
    int value;
    VariantEx[] param = null;
    VariantEx property = new VariantEx();
    super.raisingInvoke(Height, 2, param, null, property);  //2 is for Get prop
    value = property.getInt();
    property.dispose();
    return value;
  }
  public void SetHeight( int value ) { 
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(value);
    super.raisingInvoke(Height , 4, param,new int[]{-3}, null);  //4 is for Set prop
  }
  public int GetWidth() { 
    int value;
    VariantEx[] param = null;
    VariantEx property = new VariantEx();
    super.raisingInvoke(Width, 2, param, null, property);  //2 is for Get prop
    value = property.getInt();
    property.dispose();
    return value;
  }
  public void SetWidth( int value ) { 
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(value);
    super.raisingInvoke(Width , 4, param,new int[]{-3}, null);  //4 is for Set prop
  }

  public APoint GetRelatedPosition() { 
    VariantEx[] param = null;
    VariantEx property = new VariantEx();
    super.raisingInvoke(RelatedPosition, 2, param, null, property);  //2 is for Get prop
    APoint value = new APoint(property.getDispatch());
    property.dispose();
    return value;
  }

  public void SetRelatedPosition(APoint value) { 
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(value);
    super.raisingInvoke(RelatedPosition, 4, param,new int[]{-3}, null);  //4 is for Set prop
  }
  public int GetLineColor() { 
    int value;
    VariantEx[] param = null;
    VariantEx property = new VariantEx();
    super.raisingInvoke(LineColor, 2, param, null, property);  //2 is for Get prop
    value = property.getInt();
    property.dispose();
    return value;
  }
  public void SetLineColor( int value ) { 
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(value);
    super.raisingInvoke(LineColor , 4, param,new int[]{-3}, null);  //4 is for Set prop
  }
  /**
   * DashStyle, LineWidth and ShadowStyle use short; the value is read with getShort, and the
   * setters need a short argument so the short overload of VariantEx is chosen.
   */
  public short GetDashStyle() { 
    short value;
    VariantEx[] param = null;
    VariantEx property = new VariantEx();
    super.raisingInvoke(DashStyle, 2, param, null, property);  //2 is for Get prop
    value = property.getShort();
    property.dispose();
    return value;
  }
  /**
   * Because the parameter is short, a caller holding an int must cast, for example (short) 3,
   * before calling.
   */
  public void SetDashStyle( short value ) { 
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(value);
    super.raisingInvoke(DashStyle , 4, param,new int[]{-3}, null);  //4 is for Set prop
  }
  public short GetLineWidth() { 
    short value;
    VariantEx[] param = null;
    VariantEx property = new VariantEx();
    super.raisingInvoke(LineWidth, 2, param, null, property);  //2 is for Get prop
    value = property.getShort();
    property.dispose();
    return value;
  }
  public void SetLineWidth( short value ) { 
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(value);
    super.raisingInvoke(LineWidth , 4, param,new int[]{-3}, null);  //4 is for Set prop
  }

  public boolean GetShadow() { 
    boolean value;
    VariantEx[] param = null;
    VariantEx property = new VariantEx();
    super.raisingInvoke(Shadow, 2, param, null, property);  //2 is for Get prop
    value = property.getBoolean();
    property.dispose();
    return value;
  }

  public void SetShadow(boolean value) { 
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(value);
    super.raisingInvoke(Shadow, 4, param,new int[]{-3}, null);  //4 is for Set prop
  }
  public short GetShadowStyle() { 
    short value;
    VariantEx[] param = null;
    VariantEx property = new VariantEx();
    super.raisingInvoke(ShadowStyle, 2, param, null, property);  //2 is for Get prop
    value = property.getShort();
    property.dispose();
    return value;
  }
  public void SetShadowStyle( short value ) { 
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(value);
    super.raisingInvoke(ShadowStyle , 4, param,new int[]{-3}, null);  //4 is for Set prop
  }
  public int GetShadowColor() { 
    int value;
    VariantEx[] param = null;
    VariantEx property = new VariantEx();
    super.raisingInvoke(ShadowColor, 2, param, null, property);  //2 is for Get prop
    value = property.getInt();
    property.dispose();
    return value;
  }
  public void SetShadowColor( int value ) { 
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(value);
    super.raisingInvoke(ShadowColor , 4, param,new int[]{-3}, null);  //4 is for Set prop
  }

  /**
   * Returns the point list as a PtList wrapper around the returned dispatch pointer; changes made
   * through it act on the COM object.
   */
  public PtList GetListOfPoints() { 
    VariantEx[] param = null;
    VariantEx property = new VariantEx();
    super.raisingInvoke(ListOfPoints, 2, param, null, property);  //2 is for Get prop
    PtList value = new PtList(property.getDispatch());
    property.dispose();
    return value;
  }

  public void SetListOfPoints( PtList value ) { 
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(value);
    super.raisingInvoke(ListOfPoints , 4, param,new int[]{-3}, null);  //4 is for Set prop
  }
  public int GetCornerStyle() { 
    int value;
    VariantEx[] param = null;
    VariantEx property = new VariantEx();
    super.raisingInvoke(CornerStyle, 2, param, null, property);  //2 is for Get prop
    value = property.getInt();
    property.dispose();
    return value;
  }
  public void SetCornerStyle( int value ) { 
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(value);
    super.raisingInvoke(CornerStyle , 4, param,new int[]{-3}, null);  //4 is for Set prop
  }
  public int GetArrowStyle() { 
    int value;
    VariantEx[] param = null;
    VariantEx property = new VariantEx();
    super.raisingInvoke(ArrowStyle, 2, param, null, property);  //2 is for Get prop
    value = property.getInt();
    property.dispose();
    return value;
  }
  public void SetArrowStyle( int value ) { 
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(value);
    super.raisingInvoke(ArrowStyle , 4, param,new int[]{-3}, null);  //4 is for Set prop
  }

  public APoint GetLinkPosition() { 
    VariantEx[] param = null;
    VariantEx property = new VariantEx();
    super.raisingInvoke(LinkPosition, 2, param, null, property);  //2 is for Get prop
    APoint value = new APoint(property.getDispatch());
    property.dispose();
    return value;
  }

  public void SetLinkPosition(APoint value) { 
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(value);
    super.raisingInvoke(LinkPosition, 4, param,new int[]{-3}, null);  //4 is for Set prop
  }
  public APoint GetLinkSize() { 
    VariantEx[] param = null;
    VariantEx property = new VariantEx();
    super.raisingInvoke(LinkSize, 2, param, null, property);  //2 is for Get prop
    APoint value = new APoint(property.getDispatch());
    property.dispose();
    return value;
  }

  public void SetLinkSize(APoint value) { 
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(value);
    super.raisingInvoke(LinkSize, 4, param,new int[]{-3}, null);  //4 is for Set prop
  }

  public BaseObject GetSourceSymbol() { 
    VariantEx[] param = null;
    VariantEx property = new VariantEx();
    super.raisingInvoke(SourceSymbol, 2, param, null, property);  //2 is for Get prop
    BaseObject value = new BaseObject(property.getDispatch());
    property.dispose();
    return value;
  }

  public void SetSourceSymbol(BaseObject value) { 
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(value);
    super.raisingInvoke(SourceSymbol, 4, param,new int[]{-3}, null);  //4 is for Set prop
  }
  public BaseObject GetDestinationSymbol() { 
    VariantEx[] param = null;
    VariantEx property = new VariantEx();
    super.raisingInvoke(DestinationSymbol, 2, param, null, property);  //2 is for Get prop
    BaseObject value = new BaseObject(property.getDispatch());
    property.dispose();
    return value;
  }

  public void SetDestinationSymbol(BaseObject value) { 
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(value);
    super.raisingInvoke(DestinationSymbol, 4, param,new int[]{-3}, null);  //4 is for Set prop
  }

  public APoint GetCenterTextOffset() { 
    VariantEx[] param = null;
    VariantEx property = new VariantEx();
    super.raisingInvoke(CenterTextOffset, 2, param, null, property);  //2 is for Get prop
    APoint value = new APoint(property.getDispatch());
    property.dispose();
    return value;
  }

  public void SetCenterTextOffset(APoint value) { 
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(value);
    super.raisingInvoke(CenterTextOffset, 4, param,new int[]{-3}, null);  //4 is for Set prop
  }
  public APoint GetSourceTextOffset() { 
    VariantEx[] param = null;
    VariantEx property = new VariantEx();
    super.raisingInvoke(SourceTextOffset, 2, param, null, property);  //2 is for Get prop
    APoint value = new APoint(property.getDispatch());
    property.dispose();
    return value;
  }

  public void SetSourceTextOffset(APoint value) { 
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(value);
    super.raisingInvoke(SourceTextOffset, 4, param,new int[]{-3}, null);  //4 is for Set prop
  }

  public APoint GetDestinationTextOffset() { 
    VariantEx[] param = null;
    VariantEx property = new VariantEx();
    super.raisingInvoke(DestinationTextOffset, 2, param, null, property);  //2 is for Get prop
    APoint value = new APoint(property.getDispatch());
    property.dispose();
    return value;
  }

  public void SetDestinationTextOffset(APoint value) { 
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(value);
    super.raisingInvoke(DestinationTextOffset, 4, param,new int[]{-3}, null);  //4 is for Set prop
  }
 
  /**
   * The font list travels as a single String in both directions.
   */
  public String GetFontList() { 
    String value;
    VariantEx[] param = null;
    VariantEx property = new VariantEx();
    super.raisingInvoke(FontList, 2, param, null, property);  //2 is for Get prop
    value = property.getString();
    property.dispose();
    return value;
  }
  public void SetFontList( String value ) { 
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(value);
    super.raisingInvoke(FontList , 4, param,new int[]{-3}, null);  //4 is for Set prop
  }
  public BaseObject GetObject() { 
    VariantEx[] param = null;
    VariantEx property = new VariantEx();
    super.raisingInvoke(Object, 2, param, null, property);  //2 is for Get prop
    BaseObject value = new BaseObject(property.getDispatch());
    property.dispose();
    return value;
  }

  public void SetObject(BaseObject value) { 
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(value);
    super.raisingInvoke(Object, 4, param,new int[]{-3}, null);  //4 is for Set prop
  }
  /**
   * Clone links come back as ObjectCol wrappers, unlike the ObjectBag results of the collection
   * methods below.
   */
  public ObjectCol GetClonePredecessor() { 
    VariantEx[] param = null;
    VariantEx property = new VariantEx();
    super.raisingInvoke(ClonePredecessor, 2, param, null, property);  //2 is for Get prop
    ObjectCol value = new ObjectCol(property.getDispatch());
    property.dispose();
    return value;
  }

  public void SetClonePredecessor(ObjectCol value) { 
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(value);
    super.raisingInvoke(ClonePredecessor, 4, param,new int[]{-3}, null);  //4 is for Set prop
  }

  public ObjectCol GetCloneSuccessor() { 
    VariantEx[] param = null;
    VariantEx property = new VariantEx();
    super.raisingInvoke(CloneSuccessor, 2, param, null, property);  //2 is for Get prop
    ObjectCol value = new ObjectCol(property.getDispatch());
    property.dispose();
    return value;
  }

  public void SetCloneSuccessor(ObjectCol value) { 
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(value);
    super.raisingInvoke(CloneSuccessor, 4, param,new int[]{-3}, null);  //4 is for Set prop
  }
  public String GetSymbolContent() { 
    String value;
    VariantEx[] param = null;
    VariantEx property = new VariantEx();
    super.raisingInvoke(SymbolContent, 2, param, null, property);  //2 is for Get prop
    value = property.getString();
    property.dispose();
    return value;
  }
  public void SetSymbolContent( String value ) { 
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(value);
    super.raisingInvoke(SymbolContent , 4, param,new int[]{-3}, null);  //4 is for Set prop
  }
  public String GetSubSymbolsLayout() { 
    String value;
    VariantEx[] param = null;
    VariantEx property = new VariantEx();
    super.raisingInvoke(SubSymbolsLayout, 2, param, null, property);  //2 is for Get prop
    value = property.getString();
    property.dispose();
    return value;
  }
  public void SetSubSymbolsLayout( String value ) { 
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(value);
    super.raisingInvoke(SubSymbolsLayout , 4, param,new int[]{-3}, null);  //4 is for Set prop
  }
  //----------------------- methods ------------------------------------------------
 
  public VariantEx GetAttribute(String attrName) { 
    // From here on, members are called as methods with kind 1 instead of being read or written as
    // properties.
    VariantEx[] params = new VariantEx[1];
    params[0] = new VariantEx(attrName);
    VariantEx result = new VariantEx();
    // Kind 1 is the standard DISPATCH_METHOD; the attribute name is the only argument.
    super.raisingInvoke(0x1000030, 1, params, null, result);
    // The result variant is returned without dispose(), unlike the typed getters, so releasing it
    // falls to the caller.
    return result;
  }
  public void SetAttribute(String attrName, VariantEx newval) { 
    VariantEx[] params = new VariantEx[2];
    params[0] = new VariantEx(attrName);
    // The caller's own VariantEx goes straight into the argument array; no new wrapper is made for
    // the value, so the caller still holds that object.
    params[1] = newval;
    super.raisingInvoke(0x1000031, 1, params, null, null);
  }

  /**
   * Looks a collection up by name and wraps the returned pointer as an ObjectBag before releasing
   * the result variant.
   */
  public ObjectBag GetCollection(String collName) { 
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(collName);
    VariantEx result = new VariantEx();
    super.raisingInvoke(0x1000032, 1, param, null, result);
    ObjectBag property = new ObjectBag(result.getDispatch());
    result.dispose();
    return property;
  }
  public void GetCollectionByKind(int kind, ObjectBag[] ppResult) {
    VariantEx[] params = new VariantEx[2];
    params[0] = new VariantEx(kind);  //Kind
    // This slot receives the output; 16396 is 0x400C, that is VT_BYREF (0x4000) plus VT_VARIANT
    // (12) under the COM VARTYPE standard, so the callee can write a value back into it.
    params[1] = new VariantEx(0xffffffff, (short)16396);  //ppResult
    super.raisingInvoke(0x1000033, 1, params, null, null);
    // With ppResult null the output is dropped; otherwise the array needs at least one element,
    // for example new ObjectBag[1], whose slot 0 then gets the wrapper.
    if(ppResult != null) {
       ppResult[0] = new ObjectBag(params[1].getDispatch());
    }
    // The out variant is disposed whether or not the caller asked for the value, after any wrapper
    // has been built from it.
    params[1].dispose();
  }
  public void GetCollectionByKind(int kind, ObjectBag[] ppResult, boolean Recurse) {
    VariantEx[] params = new VariantEx[3];
    params[0] = new VariantEx(kind);  //Kind
    params[1] = new VariantEx(0xffffffff, (short)16396);  //ppResult
    // Same dispatch ID as the two-argument overload, with the Recurse flag appended as a third
    // argument after the out slot.
    params[2] = new VariantEx(Recurse);
    super.raisingInvoke(0x1000033, 1, params, null, null);
    if(ppResult != null) {
       ppResult[0] = new ObjectBag(params[1].getDispatch());
    }
    params[1].dispose();
  }

  public boolean IsCollectionEmpty(String collName) { 
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(collName);
    VariantEx result = new VariantEx();
    // The COM object does the emptiness check; no collection is fetched or wrapped on the Java
    // side.
    super.raisingInvoke(0x1000062, 1, param, null, result);
    boolean property = result.getBoolean();
    result.dispose();
    return property;
  }

  /**
   * Answers whether newval could be assigned, without assigning it; a reason string can come back
   * through ppRaison.
   */
  public boolean CanSetAttribute(String attrName, VariantEx newval, String[] ppRaison) { 
    VariantEx[] params = new VariantEx[3];
    params[0] = new VariantEx(attrName);
    params[1] = newval;
    // The reason is returned through this by-reference slot, built the same way as the output slot
    // in GetCollectionByKind.
    params[2] = new VariantEx(0xffffffff, (short)16396);
    VariantEx result = new VariantEx();
    super.raisingInvoke(0x1000035, 1, params, null, result);
    // For example, passing String[] r = new String[1] leaves the reason text in r[0]; passing null
    // skips reading it.
    if(ppRaison != null) {
       ppRaison[0] = params[2].getString();
    }
    params[2].dispose();
    // The boolean answer comes from the separate result variant, read after the out slot has been
    // released.
    boolean property = result.getBoolean();
    result.dispose();
    return property;
  }
  public boolean CanAddInColl(String collName, BaseObject obj, String[] ppRaison) { 
    VariantEx[] params = new VariantEx[3];
    params[0] = new VariantEx(collName);
    // The candidate object is wrapped in a new VariantEx, unlike CanSetAttribute, where the caller
    // supplies the variant.
    params[1] = new VariantEx(obj);
    params[2] = new VariantEx(0xffffffff, (short)16396);
    VariantEx result = new VariantEx();
    super.raisingInvoke(0x1000036, 1, params, null, result);
    if(ppRaison != null) {
       ppRaison[0] = params[2].getString();
    }
    params[2].dispose();
    boolean property = result.getBoolean();
    result.dispose();
    return property;
  }
  /**
   * Identical in shape to CanAddInColl; only the dispatch ID 0x1000037 tells the two apart.
   */
  public boolean CanRemoveInColl(String collName, BaseObject obj, String[] ppRaison) { 
    VariantEx[] params = new VariantEx[3];
    params[0] = new VariantEx(collName);
    params[1] = new VariantEx(obj);
    params[2] = new VariantEx(0xffffffff, (short)16396);
    VariantEx result = new VariantEx();
    super.raisingInvoke(0x1000037, 1, params, null, result);
    if(ppRaison != null) {
       ppRaison[0] = params[2].getString();
    }
    params[2].dispose();
    boolean property = result.getBoolean();
    result.dispose();
    return property;
  }
  /**
   * Returns the attribute as text rather than as a variant, and disposes the result before
   * returning.
   */
  public String GetAttributeText(String attrName) { 
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(attrName);
    VariantEx result = new VariantEx();
    super.raisingInvoke(0x100003C, 1, param, null, result);
      String property = result.getString();
      result.dispose();
      return property;
  }
  public void SetAttributeText(String attrName, String newval) { 
    VariantEx[] params = new VariantEx[2];
    params[0] = new VariantEx(attrName);
    // The new value is sent as a string variant, unlike SetAttribute, which accepts any VariantEx.
    params[1] = new VariantEx(newval);
    super.raisingInvoke(0x100003D, 1, params, null, null);
  }
  public VariantEx GetExtendedAttribute(String extendedAttr) { 
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(extendedAttr);
    VariantEx result = new VariantEx();
    // As with GetAttribute, the undisposed result variant is handed to the caller.
    super.raisingInvoke(0x100005F, 1, param, null, result);
    return result;
  }
  /**
   * Same dispatch ID as the one-argument form; the AssumedOrigin short is sent as a second
   * argument only when this overload is used.
   */
  public VariantEx GetExtendedAttribute(String extendedAttr, short AssumedOrigin) { 
    VariantEx[] params = new VariantEx[2];
    params[0] = new VariantEx(extendedAttr);
    params[1] = new VariantEx(AssumedOrigin);;
    VariantEx result = new VariantEx();
    super.raisingInvoke(0x100005F, 1, params, null, result);
    return result;
  }
  /**
   * Passes newval through unchanged, the same way SetAttribute does, but to a different dispatch
   * ID.
   */
  public void SetExtendedAttribute(String attrName, VariantEx newval) { 
    VariantEx[] params = new VariantEx[2];
    params[0] = new VariantEx(attrName);
    params[1] = newval;
    super.raisingInvoke(0x1000060, 1, params, null, null);
  } 
  /**
   * Text counterpart of GetExtendedAttribute, with its own dispatch ID; the String is extracted
   * before dispose().
   */
  public String GetExtendedAttributeText(String extendedAttr) { 
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(extendedAttr);
    VariantEx result = new VariantEx();
    super.raisingInvoke(0x100006D, 1, param, null, result);
    String property = result.getString();
    result.dispose();
    return property;
  }
  public void SetExtendedAttributeText(String extendedAttr, String newval) { 
    VariantEx[] params = new VariantEx[2];
    params[0] = new VariantEx(extendedAttr);
    params[1] = new VariantEx(newval);
    super.raisingInvoke(0x100006E, 1, params, null, null);
  }
  /**
   * Called as a method with no arguments rather than read as a property, then copied out as a
   * String.
   */
  public String GetObjFullName() { 
    VariantEx[] param = null;
    VariantEx result = new VariantEx();
    super.raisingInvoke(0x100003E, 1, param, null, result);
    String property = result.getString();
    result.dispose();
    return property;
  }

  /**
   * Sends no arguments and asks for no result, so the only outcome visible here is whatever
   * raisingInvoke does with the call.
   */
  public void Delete() {
    super.raisingInvoke(0x1000040, 1, null, null, null);
  }

  /**
   * The object can still be queried after Delete; IsDeleted and IsDeleting ask the COM side for
   * its state through two separate dispatch IDs.
   */
  public boolean IsDeleted() { 
    VariantEx[] param = null;
    VariantEx result = new VariantEx();
    super.raisingInvoke(0x1000041, 1, param, null, result);
    boolean property = result.getBoolean();
    result.dispose();
    return property;
  }
  public boolean IsDeleting() { 
    VariantEx[] param = null;
    VariantEx result = new VariantEx();
    super.raisingInvoke(0x1000061, 1, param, null, result);
    boolean property = result.getBoolean();
    result.dispose();
    return property;
  }
  /**
   * nSheet is passed as an int argument and the returned pointer is wrapped as an ObjectBag.
   */
  public ObjectBag GetChildColl(int nSheet) { 
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(nSheet);;
    VariantEx result = new VariantEx();
    super.raisingInvoke(0x1000044, 1, param, null, result);
    ObjectBag property = new ObjectBag(result.getDispatch());
    result.dispose();
    return property;
  }
  /**
   * Uses method dispatch ID 0x1000045, separate from the Package property that GetPackage reads
   * with kind 2.
   */
  public BaseObject _GetPackage() { 
    VariantEx[] param = null;
    VariantEx result = new VariantEx();
    super.raisingInvoke(0x1000045, 1, param, null, result);
    BaseObject property = new BaseObject(result.getDispatch());
    result.dispose();
    return property;
  }
  /**
   * All four CreateObject overloads call dispatch ID 0x1000049 with arguments in the fixed order
   * Kind, Key, Options, Assign; a shorter overload just leaves off the trailing ones.
   */
  public BaseObject CreateObject(int Kind) { 
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(Kind);;
    VariantEx result = new VariantEx();
    super.raisingInvoke(0x1000049, 1, param, null, result);
    BaseObject property = new BaseObject(result.getDispatch());
    result.dispose();
    return property;
  }
  /**
   * Key goes second, right after Kind, matching the position it keeps in the longer overloads.
   */
  public BaseObject CreateObject(int Kind, String Key) { 
    VariantEx[] params = new VariantEx[2];
    params[0] = new VariantEx(Kind);
    params[1] = new VariantEx(Key);;
    VariantEx result = new VariantEx();
    super.raisingInvoke(0x1000049, 1, params, null, result);
    BaseObject property = new BaseObject(result.getDispatch());
    result.dispose();
    return property;
  }
  public BaseObject CreateObject(int Kind, String Key, int Options) { 
    VariantEx[] params = new VariantEx[3];
    params[0] = new VariantEx(Kind);
    params[1] = new VariantEx(Key);
    params[2] = new VariantEx(Options);;
    VariantEx result = new VariantEx();
    super.raisingInvoke(0x1000049, 1, params, null, result);
    BaseObject property = new BaseObject(result.getDispatch());
    result.dispose();
    return property;
  }
  /**
   * The full form sends four arguments; the returned pointer is wrapped as a BaseObject just as in
   * the shorter forms.
   */
  public BaseObject CreateObject(int Kind, String Key, int Options, boolean Assign) { 
    VariantEx[] params = new VariantEx[4];
    params[0] = new VariantEx(Kind);
    params[1] = new VariantEx(Key);
    params[2] = new VariantEx(Options);
    params[3] = new VariantEx(Assign);;
    VariantEx result = new VariantEx();
    super.raisingInvoke(0x1000049, 1, params, null, result);
    BaseObject property = new BaseObject(result.getDispatch());
    result.dispose();
    return property;
  }

  /**
   * Unlike CreateObject, the out slot for the reason sits second, before Key, so every overload
   * keeps ppRaison at index 1 and appends Key and Options after it.
   */
  public boolean CanCreateObject(int Kind, String[] ppRaison) { 
    VariantEx[] params = new VariantEx[2];
    params[0] = new VariantEx(Kind);
    params[1] = new VariantEx(0xffffffff, (short)16396);
    VariantEx result = new VariantEx();
    super.raisingInvoke(0x1000059, 1, params, null, result);
    if(ppRaison != null) {
       ppRaison[0] = params[1].getString();
    }
    params[1].dispose();
    boolean property = result.getBoolean();
    result.dispose();
    return property;
  }
  /**
   * Key is appended as the third argument, after the out slot, so params[1] is still the variant
   * read back for the reason.
   */
  public boolean CanCreateObject(int Kind, String[] ppRaison, String Key) { 
    VariantEx[] params = new VariantEx[3];
    params[0] = new VariantEx(Kind);
    params[1] = new VariantEx(0xffffffff, (short)16396);
    params[2] = new VariantEx(Key);
    VariantEx result = new VariantEx();
    super.raisingInvoke(0x1000059, 1, params, null, result);
    if(ppRaison != null) {
       ppRaison[0] = params[1].getString();
    }
    params[1].dispose();
    boolean property = result.getBoolean();
    result.dispose();
    return property;
  }
  /**
   * With Options as a fourth argument the layout is Kind, out slot, Key, Options; reordering these
   * would shift what the COM object receives.
   */
  public boolean CanCreateObject(int Kind, String[] ppRaison, String Key, int Options) { 
    VariantEx[] params = new VariantEx[4];
    params[0] = new VariantEx(Kind);
    params[1] = new VariantEx(0xffffffff, (short)16396);
    params[2] = new VariantEx(Key);
    params[3] = new VariantEx(Options);
    VariantEx result = new VariantEx();
    super.raisingInvoke(0x1000059, 1, params, null, result);
    if(ppRaison != null) {
       ppRaison[0] = params[1].getString();
    }
    params[1].dispose();
    boolean property = result.getBoolean();
    result.dispose();
    return property;
  }

  /**
   * The class ID to test is sent as an int and the answer is read back as a boolean.
   */
  public boolean IsKindOf(int metaClass) { 
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(metaClass);
    VariantEx result = new VariantEx();
    super.raisingInvoke(0x100004E, 1, param, null, result);
    boolean property = result.getBoolean();
    result.dispose();
    return property;
  }

  public boolean IsShortcut() { 
    VariantEx[] param = null;
    VariantEx result = new VariantEx();
    super.raisingInvoke(0x100004F, 1, param, null, result);
    boolean property = result.getBoolean();
    result.dispose();
    return property;
  }
  public boolean IsFolder() { 
    VariantEx[] param = null;
    VariantEx result = new VariantEx();
    super.raisingInvoke(0x1000050, 1, param, null, result);
    boolean property = result.getBoolean();
    result.dispose();
    return property;
  }
  public boolean IsPackage() { 
    VariantEx[] param = null;
    VariantEx result = new VariantEx();
    super.raisingInvoke(0x1000069, 1, param, null, result);
    boolean property = result.getBoolean();
    result.dispose();
    return property;
  }
  /**
   * Unlike the other Is queries, the answer is read with getInt, so callers get an integer rather
   * than a boolean.
   */
  public int IsSymbol() { 
    VariantEx[] param = null;
    VariantEx result = new VariantEx();
    super.raisingInvoke(0x1000051, 1, param, null, result);
    int property = result.getInt();
    result.dispose();
    return property;
  }
  /**
   * Checks by name on the COM side; GetAttribute needs no prior call to this method in the code
   * shown.
   */
  public boolean HasAttribute(String attrName) { 
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(attrName);
    VariantEx result = new VariantEx();
    super.raisingInvoke(0x1000052, 1, param, null, result);
    boolean property = result.getBoolean();
    result.dispose();
    return property;
  }
  public boolean HasExtendedAttribute(String extendedAttr) { 
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(extendedAttr);
    VariantEx result = new VariantEx();
    super.raisingInvoke(0x100005C, 1, param, null, result);
    boolean property = result.getBoolean();
    result.dispose();
    return property;
  }
  /**
   * Same dispatch ID as the one-argument form, with AssumedOrigin appended as the second argument,
   * mirroring the GetExtendedAttribute overloads.
   */
  public boolean HasExtendedAttribute(String extendedAttr, short AssumedOrigin) {
    VariantEx[] params = new VariantEx[2];
    params[0] = new VariantEx(extendedAttr);
    params[1] = new VariantEx(AssumedOrigin);
    VariantEx result = new VariantEx();
    super.raisingInvoke(0x100005C, 1, params, null, result);
    boolean property = result.getBoolean();
    result.dispose();
    return property;
  }
  public boolean HasCollection(String collName) { 
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(collName);
    VariantEx result = new VariantEx();
    super.raisingInvoke(0x1000053, 1, param, null, result);
    boolean property = result.getBoolean();
    result.dispose();
    return property;
  }
  /**
   * Returns the result variant without disposing it, so the caller owns it, as with GetAttribute.
   */
  public VariantEx GetAttributeDefault(String attrName) { 
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(attrName);
    VariantEx result = new VariantEx();
    super.raisingInvoke(0x1000057, 1, param, null, result);
    return result;
  }
  /**
   * Takes no arguments and reads no result, like Delete.
   */
  public void ShowPropertySheet() {
    super.raisingInvoke(0x1000068, 1, null, null, null);
  }
}

/*
 * Exposes a remote COM automation object as a Java class whose typed getters and setters each read
 * or write one remote property, chosen by the dispatch id in the constant block. Every call
 * follows the same path. Arguments are packed into a VariantEx array and passed, with a dispatch
 * id and a flag, to the inherited raisingInvoke. The returned VariantEx is then converted to a
 * Java value or wrapped in a helper type (BaseObject, APoint, ARect, PtList, ObjectCol, ObjectBag)
 * and disposed. Methods with output parameters add a VariantEx slot to the argument array, read it
 * back after the call and copy it into a caller-supplied one-element array. The class keeps no
 * state of its own beyond what the superclass holds, so its calls may be made in any order.
 */
package com.sybase.stf.powerdesigner.PdOOM;

import com.sybase.stf.powerdesigner.PdCommon.APoint;
import com.sybase.stf.powerdesigner.PdCommon.ARect;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.PdCommon.PtList;
import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

import static org.eclipse.swt.internal.ole.win32.COM.DISPATCH_METHOD;
import static org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET;
import static org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT;

/**
 * Declares no instance fields. Each accessor is a stateless round trip through the superclass, and
 * a fresh wrapper or Java value is built on every call.
 */
public class AssociationClassLinkSymbol extends IDispatchEx {
/**
 * The class ID for this class.
 */
public static int ClassId = 0x18112076;
  
  // IID (interface ID) of the AssociationClassLinkSymbol interface.
  public final static GUID IID = COMObject.IIDFromString("{18112076-1A4B-11D1-83D9-444553540000}");  

  //
  // Properties
  //
  // This section contains the dispatch IDs for properties.
  public final static int Parent = 0x0100000a;  
  /**
   * Each getter/setter pair below uses one of these ids for both its get and its put. Changing a
   * value here changes both directions of that property at once.
   */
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
  public final static int ListOfPoints = 0x02010003;  
  public final static int CornerStyle = 0x02010004;  
  public final static int ArrowStyle = 0x02010008;  
  /**
   * LinkPosition and LinkSize share their low 16 bits (0x0013, 0x0014) with Position and Size but
   * have a different high half, so they are separate ids and not aliases.
   */
  public final static int LinkPosition = 0x1a010013;  
  public final static int LinkSize = 0x1a010014;  
  public final static int SourceSymbol = 0x02010040;  
  public final static int DestinationSymbol = 0x02010041;  
  public final static int CenterTextOffset = 0x02000466;  
  public final static int SourceTextOffset = 0x02000467;  
  public final static int DestinationTextOffset = 0x02000468;  
  public final static int FontList = 0x0201001e;  
  public final static int Object = 0x02000469;  
  /**
   * ClonePredecessor and CloneSuccessor differ only in the 0x00800000 bit, which keeps the two ids
   * distinct.
   */
  public final static int ClonePredecessor = 0x0201000d;  
  public final static int CloneSuccessor = 0x0281000d;  
  

  //
  // Constructor(s)
  //
  
  public AssociationClassLinkSymbol(int comObjectIn)
  {
    // Hands the raw interface pointer, passed as an int, straight to the superclass. Nothing is
    // invoked and no reference count is touched here.
    super(comObjectIn);
  }
  
  public AssociationClassLinkSymbol(IDispatch dispatchIn)
  {
    // Used when an IDispatch is already at hand instead of a raw pointer value. Like the int
    // overload, it only forwards to the superclass.
    super(dispatchIn);
  }

  //
  // Properties
  //
  
  public BaseObject GetParent()
  {
    // A null argument array means the property get sends no parameters; the value comes back only
    // through vResult.
    VariantEx[] rgVarParam = null;
    VariantEx vResult = new VariantEx();
    // The fourth argument is null because a get sends no named arguments. The flag
    // DISPATCH_PROPERTYGET picks the read side of the Parent id.
    raisingInvoke( Parent, DISPATCH_PROPERTYGET, rgVarParam, null, vResult );
    // The wrapper is built from the result's dispatch before vResult is disposed, so the dispatch
    // is read while the variant is still live.
    BaseObject returnValue = new BaseObject(vResult.getDispatch());
    vResult.dispose();
    return returnValue;	
  }
  
  public void SetParent(BaseObject newValue)
  {
    // A property put sends the new value as its only positional argument, at index 0.
    VariantEx[] rgVarParam = new VariantEx[1];
    rgVarParam[0] = new VariantEx( newValue );
    // ~DISPATCH_PROPERTYGET is ~2, which is -3: the reserved named-argument id that the COM
    // IDispatch::Invoke standard expects for the value of a property put. Every setter in this
    // class passes it, and passes null for the result.
    raisingInvoke( Parent, DISPATCH_PROPERTYPUT, rgVarParam, new int[]{~DISPATCH_PROPERTYGET}, null );
  }
  
  public String GetClassName()
  {
    VariantEx[] rgVarParam = null;
    VariantEx vResult = new VariantEx();
    raisingInvoke( ClassName, DISPATCH_PROPERTYGET, rgVarParam, null, vResult );
    // getString turns the returned variant into a Java String, and disposing vResult afterwards
    // leaves only that String behind.
    String returnValue = vResult.getString();
    vResult.dispose();
    return returnValue;	
  }
  
  public void SetClassName(String newValue)
  {
    VariantEx[] rgVarParam = new VariantEx[1];
    rgVarParam[0] = new VariantEx( newValue );
    raisingInvoke( ClassName, DISPATCH_PROPERTYPUT, rgVarParam, new int[]{~DISPATCH_PROPERTYGET}, null );
  }
  
  public String GetObjectType()
  {
    VariantEx[] rgVarParam = null;
    VariantEx vResult = new VariantEx();
    // Read as a String in the same way as ClassName; only the dispatch id differs.
    raisingInvoke( ObjectType, DISPATCH_PROPERTYGET, rgVarParam, null, vResult );
    String returnValue = vResult.getString();
    vResult.dispose();
    return returnValue;	
  }
  
  public void SetObjectType(String newValue)
  {
    VariantEx[] rgVarParam = new VariantEx[1];
    rgVarParam[0] = new VariantEx( newValue );
    raisingInvoke( ObjectType, DISPATCH_PROPERTYPUT, rgVarParam, new int[]{~DISPATCH_PROPERTYGET}, null );
  }
  
  public BaseObject GetFolder()
  {
    VariantEx[] rgVarParam = null;
    VariantEx vResult = new VariantEx();
    raisingInvoke( Folder, DISPATCH_PROPERTYGET, rgVarParam, null, vResult );
    // The result is always wrapped as a plain BaseObject, whatever the remote object's actual
    // kind. A more specific wrapper would have to be built from its dispatch elsewhere.
    BaseObject returnValue = new BaseObject(vResult.getDispatch());
    vResult.dispose();
    return returnValue;	
  }
  
  public void SetFolder(BaseObject newValue)
  {
    VariantEx[] rgVarParam = new VariantEx[1];
    rgVarParam[0] = new VariantEx( newValue );
    raisingInvoke( Folder, DISPATCH_PROPERTYPUT, rgVarParam, new int[]{~DISPATCH_PROPERTYGET}, null );
  }
  
  public BaseObject GetPackage()
  {
    VariantEx[] rgVarParam = null;
    VariantEx vResult = new VariantEx();
    // Reads the Package property id. _GetPackage further down invokes a separate method id with
    // DISPATCH_METHOD instead of a property get.
    raisingInvoke( Package, DISPATCH_PROPERTYGET, rgVarParam, null, vResult );
    BaseObject returnValue = new BaseObject(vResult.getDispatch());
    vResult.dispose();
    return returnValue;	
  }
  
  public void SetPackage(BaseObject newValue)
  {
    VariantEx[] rgVarParam = new VariantEx[1];
    rgVarParam[0] = new VariantEx( newValue );
    raisingInvoke( Package, DISPATCH_PROPERTYPUT, rgVarParam, new int[]{~DISPATCH_PROPERTYGET}, null );
  }
  
  public int GetClassKind()
  {
    VariantEx[] rgVarParam = null;
    VariantEx vResult = new VariantEx();
    raisingInvoke( ClassKind, DISPATCH_PROPERTYGET, rgVarParam, null, vResult );
    // getInt converts the result to a 32-bit int; SetClassKind sends an int back through the same
    // id.
    int returnValue = vResult.getInt();
    vResult.dispose();
    return returnValue;	
  }
  
  public void SetClassKind(int newValue)
  {
    VariantEx[] rgVarParam = new VariantEx[1];
    rgVarParam[0] = new VariantEx( newValue );
    raisingInvoke( ClassKind, DISPATCH_PROPERTYPUT, rgVarParam, new int[]{~DISPATCH_PROPERTYGET}, null );
  }
  
  public String GetShortDescription()
  {
    VariantEx[] rgVarParam = null;
    VariantEx vResult = new VariantEx();
    raisingInvoke( ShortDescription, DISPATCH_PROPERTYGET, rgVarParam, null, vResult );
    // A String read; the text is copied out before dispose, so the returned value stays usable
    // afterwards.
    String returnValue = vResult.getString();
    vResult.dispose();
    return returnValue;	
  }
  
  public void SetShortDescription(String newValue)
  {
    VariantEx[] rgVarParam = new VariantEx[1];
    rgVarParam[0] = new VariantEx( newValue );
    raisingInvoke( ShortDescription, DISPATCH_PROPERTYPUT, rgVarParam, new int[]{~DISPATCH_PROPERTYGET}, null );
  }
  
  public String GetObjectLocation()
  {
    VariantEx[] rgVarParam = null;
    VariantEx vResult = new VariantEx();
    // Same String conversion as the other text properties, keyed by ObjectLocation.
    raisingInvoke( ObjectLocation, DISPATCH_PROPERTYGET, rgVarParam, null, vResult );
    String returnValue = vResult.getString();
    vResult.dispose();
    return returnValue;	
  }
  
  public void SetObjectLocation(String newValue)
  {
    VariantEx[] rgVarParam = new VariantEx[1];
    rgVarParam[0] = new VariantEx( newValue );
    raisingInvoke( ObjectLocation, DISPATCH_PROPERTYPUT, rgVarParam, new int[]{~DISPATCH_PROPERTYGET}, null );
  }
  
  public String GetUOL()
  {
    VariantEx[] rgVarParam = null;
    VariantEx vResult = new VariantEx();
    // UOL is read as a String and is settable through SetUOL with the same id.
    raisingInvoke( UOL, DISPATCH_PROPERTYGET, rgVarParam, null, vResult );
    String returnValue = vResult.getString();
    vResult.dispose();
    return returnValue;	
  }
  
  public void SetUOL(String newValue)
  {
    VariantEx[] rgVarParam = new VariantEx[1];
    rgVarParam[0] = new VariantEx( newValue );
    raisingInvoke( UOL, DISPATCH_PROPERTYPUT, rgVarParam, new int[]{~DISPATCH_PROPERTYGET}, null );
  }
  
  public IDispatch GetIconPicture()
  {
    VariantEx[] rgVarParam = null;
    VariantEx vResult = new VariantEx();
    raisingInvoke( IconPicture, DISPATCH_PROPERTYGET, rgVarParam, null, vResult );
    // Unlike the model-object getters, the result is wrapped in a bare IDispatchEx and typed as
    // IDispatch, so callers get only generic dispatch access to it.
    IDispatch returnValue = new IDispatchEx(vResult.getDispatch());
    vResult.dispose();
    return returnValue;	
  }
  
  public void SetIconPicture(IDispatch newValue)
  {
    VariantEx[] rgVarParam = new VariantEx[1];
    // The IDispatch argument is wrapped directly in a VariantEx; the put keeps the same
    // named-argument convention as every other setter.
    rgVarParam[0] = new VariantEx( newValue );
    raisingInvoke( IconPicture, DISPATCH_PROPERTYPUT, rgVarParam, new int[]{~DISPATCH_PROPERTYGET}, null );
  }
  
  public BaseObject GetMetaClass()
  {
    VariantEx[] rgVarParam = null;
    VariantEx vResult = new VariantEx();
    raisingInvoke( MetaClass, DISPATCH_PROPERTYGET, rgVarParam, null, vResult );
    // MetaClass comes back as a BaseObject wrapper, built before the result variant is released.
    BaseObject returnValue = new BaseObject(vResult.getDispatch());
    vResult.dispose();
    return returnValue;	
  }
  
  public void SetMetaClass(BaseObject newValue)
  {
    VariantEx[] rgVarParam = new VariantEx[1];
    rgVarParam[0] = new VariantEx( newValue );
    raisingInvoke( MetaClass, DISPATCH_PROPERTYPUT, rgVarParam, new int[]{~DISPATCH_PROPERTYGET}, null );
  }
  
  public ARect GetRect()
  {
    VariantEx[] rgVarParam = null;
    VariantEx vResult = new VariantEx();
    raisingInvoke( Rect, DISPATCH_PROPERTYGET, rgVarParam, null, vResult );
    // The rectangle is returned as an ARect wrapper around the result's dispatch, not as Java
    // coordinates.
    ARect returnValue = new ARect(vResult.getDispatch());
    vResult.dispose();
    return returnValue;	
  }
  
  public void SetRect(ARect newValue)
  {
    // The ARect is wrapped in a VariantEx so it travels as a dispatch value.
    VariantEx[] rgVarParam = new VariantEx[1];
    rgVarParam[0] = new VariantEx( newValue );
    raisingInvoke( Rect, DISPATCH_PROPERTYPUT, rgVarParam, new int[]{~DISPATCH_PROPERTYGET}, null );
  }
  
  public int GetFlags()
  {
    VariantEx[] rgVarParam = null;
    VariantEx vResult = new VariantEx();
    raisingInvoke( Flags, DISPATCH_PROPERTYGET, rgVarParam, null, vResult );
    // Flags is read as a whole int; this class does no bit masking, so callers must test
    // individual bits themselves.
    int returnValue = vResult.getInt();
    vResult.dispose();
    return returnValue;	
  }
  
  public void SetFlags(int newValue)
  {
    VariantEx[] rgVarParam = new VariantEx[1];
    rgVarParam[0] = new VariantEx( newValue );
    raisingInvoke( Flags, DISPATCH_PROPERTYPUT, rgVarParam, new int[]{~DISPATCH_PROPERTYGET}, null );
  }
  
  /**
   * Creation date
   */
  public java.util.Date GetCreationDate()
  {
    VariantEx[] rgVarParam = null;
    VariantEx vResult = new VariantEx();
    raisingInvoke( CreationDate, DISPATCH_PROPERTYGET, rgVarParam, null, vResult );
    // getDate converts the returned variant to a java.util.Date, which is then all that remains
    // once vResult is disposed.
    java.util.Date returnValue = vResult.getDate();
    vResult.dispose();
    return returnValue;	
  }
  
  /**
   * Creation date
   */
  public void SetCreationDate(java.util.Date newValue)
  {
    VariantEx[] rgVarParam = new VariantEx[1];
    // The Date is converted into a VariantEx by its constructor before the put.
    rgVarParam[0] = new VariantEx( newValue );
    raisingInvoke( CreationDate, DISPATCH_PROPERTYPUT, rgVarParam, new int[]{~DISPATCH_PROPERTYGET}, null );
  }
  
  /**
   * Date of last modification
   */
  public java.util.Date GetModificationDate()
  {
    VariantEx[] rgVarParam = null;
    VariantEx vResult = new VariantEx();
    raisingInvoke( ModificationDate, DISPATCH_PROPERTYGET, rgVarParam, null, vResult );
    // Converted with getDate like CreationDate, but keyed by the ModificationDate id.
    java.util.Date returnValue = vResult.getDate();
    vResult.dispose();
    return returnValue;	
  }
  
  /**
   * Date of last modification
   */
  public void SetModificationDate(java.util.Date newValue)
  {
    VariantEx[] rgVarParam = new VariantEx[1];
    rgVarParam[0] = new VariantEx( newValue );
    raisingInvoke( ModificationDate, DISPATCH_PROPERTYPUT, rgVarParam, new int[]{~DISPATCH_PROPERTYGET}, null );
  }
  
  public BaseObject GetDiagram()
  {
    VariantEx[] rgVarParam = null;
    VariantEx vResult = new VariantEx();
    raisingInvoke( Diagram, DISPATCH_PROPERTYGET, rgVarParam, null, vResult );
    // Diagram is read through a 0x02... id, like the other layout properties, and is still wrapped
    // as a generic BaseObject.
    BaseObject returnValue = new BaseObject(vResult.getDispatch());
    vResult.dispose();
    return returnValue;	
  }
  
  public void SetDiagram(BaseObject newValue)
  {
    VariantEx[] rgVarParam = new VariantEx[1];
    rgVarParam[0] = new VariantEx( newValue );
    raisingInvoke( Diagram, DISPATCH_PROPERTYPUT, rgVarParam, new int[]{~DISPATCH_PROPERTYGET}, null );
  }
  
  public String GetDisplayName()
  {
    VariantEx[] rgVarParam = null;
    VariantEx vResult = new VariantEx();
    raisingInvoke( DisplayName, DISPATCH_PROPERTYGET, rgVarParam, null, vResult );
    // DisplayName, Name and Code are separate ids, so each pair of accessors reads and writes only
    // its own text.
    String returnValue = vResult.getString();
    vResult.dispose();
    return returnValue;	
  }
  
  public void SetDisplayName(String newValue)
  {
    VariantEx[] rgVarParam = new VariantEx[1];
    rgVarParam[0] = new VariantEx( newValue );
    raisingInvoke( DisplayName, DISPATCH_PROPERTYPUT, rgVarParam, new int[]{~DISPATCH_PROPERTYGET}, null );
  }
  
  public String GetName()
  {
    VariantEx[] rgVarParam = null;
    VariantEx vResult = new VariantEx();
    raisingInvoke( Name, DISPATCH_PROPERTYGET, rgVarParam, null, vResult );
    // A plain String get keyed by the Name id.
    String returnValue = vResult.getString();
    vResult.dispose();
    return returnValue;	
  }
  
  public void SetName(String newValue)
  {
    VariantEx[] rgVarParam = new VariantEx[1];
    rgVarParam[0] = new VariantEx( newValue );
    raisingInvoke( Name, DISPATCH_PROPERTYPUT, rgVarParam, new int[]{~DISPATCH_PROPERTYGET}, null );
  }
  
  public String GetCode()
  {
    VariantEx[] rgVarParam = null;
    VariantEx vResult = new VariantEx();
    raisingInvoke( Code, DISPATCH_PROPERTYGET, rgVarParam, null, vResult );
    // A plain String get keyed by the Code id; setting Name does not touch it through this class.
    String returnValue = vResult.getString();
    vResult.dispose();
    return returnValue;	
  }
  
  public void SetCode(String newValue)
  {
    VariantEx[] rgVarParam = new VariantEx[1];
    rgVarParam[0] = new VariantEx( newValue );
    raisingInvoke( Code, DISPATCH_PROPERTYPUT, rgVarParam, new int[]{~DISPATCH_PROPERTYGET}, null );
  }
  
  public APoint GetPosition()
  {
    VariantEx[] rgVarParam = null;
    VariantEx vResult = new VariantEx();
    raisingInvoke( Position, DISPATCH_PROPERTYGET, rgVarParam, null, vResult );
    // Position comes back as an APoint wrapper built from the result's dispatch.
    APoint returnValue = new APoint(vResult.getDispatch());
    vResult.dispose();
    return returnValue;	
  }
  
  public void SetPosition(APoint newValue)
  {
    VariantEx[] rgVarParam = new VariantEx[1];
    rgVarParam[0] = new VariantEx( newValue );
    raisingInvoke( Position, DISPATCH_PROPERTYPUT, rgVarParam, new int[]{~DISPATCH_PROPERTYGET}, null );
  }
  
  public APoint GetSize()
  {
    VariantEx[] rgVarParam = null;
    VariantEx vResult = new VariantEx();
    raisingInvoke( Size, DISPATCH_PROPERTYGET, rgVarParam, null, vResult );
    // Size is returned in the same APoint wrapper type as Position, not in a separate size type.
    APoint returnValue = new APoint(vResult.getDispatch());
    vResult.dispose();
    return returnValue;	
  }
  
  public void SetSize(APoint newValue)
  {
    VariantEx[] rgVarParam = new VariantEx[1];
    rgVarParam[0] = new VariantEx( newValue );
    raisingInvoke( Size, DISPATCH_PROPERTYPUT, rgVarParam, new int[]{~DISPATCH_PROPERTYGET}, null );
  }
  
  public boolean GetHidden()
  {
    VariantEx[] rgVarParam = null;
    VariantEx vResult = new VariantEx();
    raisingInvoke( Hidden, DISPATCH_PROPERTYGET, rgVarParam, null, vResult );
    // getBoolean converts the result to a Java boolean.
    boolean returnValue = vResult.getBoolean();
    vResult.dispose();
    return returnValue;	
  }
  
  public void SetHidden(boolean newValue)
  {
    VariantEx[] rgVarParam = new VariantEx[1];
    rgVarParam[0] = new VariantEx( newValue );
    raisingInvoke( Hidden, DISPATCH_PROPERTYPUT, rgVarParam, new int[]{~DISPATCH_PROPERTYGET}, null );
  }
  
  public boolean GetProtected()
  {
    VariantEx[] rgVarParam = null;
    VariantEx vResult = new VariantEx();
    raisingInvoke( Protected, DISPATCH_PROPERTYGET, rgVarParam, null, vResult );
    // Read as a boolean in the same way as Hidden, keyed by Protected.
    boolean returnValue = vResult.getBoolean();
    vResult.dispose();
    return returnValue;	
  }
  
  public void SetProtected(boolean newValue)
  {
    VariantEx[] rgVarParam = new VariantEx[1];
    rgVarParam[0] = new VariantEx( newValue );
    raisingInvoke( Protected, DISPATCH_PROPERTYPUT, rgVarParam, new int[]{~DISPATCH_PROPERTYGET}, null );
  }
  
  public int GetHeight()
  {
    VariantEx[] rgVarParam = null;
    VariantEx vResult = new VariantEx();
    raisingInvoke( Height, DISPATCH_PROPERTYGET, rgVarParam, null, vResult );
    // Height and Width are read as separate int properties, independent of the APoint returned by
    // GetSize.
    int returnValue = vResult.getInt();
    vResult.dispose();
    return returnValue;	
  }
  
  public void SetHeight(int newValue)
  {
    VariantEx[] rgVarParam = new VariantEx[1];
    rgVarParam[0] = new VariantEx( newValue );
    raisingInvoke( Height, DISPATCH_PROPERTYPUT, rgVarParam, new int[]{~DISPATCH_PROPERTYGET}, null );
  }
  
  public int GetWidth()
  {
    VariantEx[] rgVarParam = null;
    VariantEx vResult = new VariantEx();
    raisingInvoke( Width, DISPATCH_PROPERTYGET, rgVarParam, null, vResult );
    // An int get keyed by the Width id.
    int returnValue = vResult.getInt();
    vResult.dispose();
    return returnValue;	
  }
  
  public void SetWidth(int newValue)
  {
    VariantEx[] rgVarParam = new VariantEx[1];
    rgVarParam[0] = new VariantEx( newValue );
    raisingInvoke( Width, DISPATCH_PROPERTYPUT, rgVarParam, new int[]{~DISPATCH_PROPERTYGET}, null );
  }
  
  public APoint GetRelatedPosition()
  {
    VariantEx[] rgVarParam = null;
    VariantEx vResult = new VariantEx();
    raisingInvoke( RelatedPosition, DISPATCH_PROPERTYGET, rgVarParam, null, vResult );
    // Another APoint-valued property, using its own id distinct from Position.
    APoint returnValue = new APoint(vResult.getDispatch());
    vResult.dispose();
    return returnValue;	
  }
  
  public void SetRelatedPosition(APoint newValue)
  {
    VariantEx[] rgVarParam = new VariantEx[1];
    rgVarParam[0] = new VariantEx( newValue );
    raisingInvoke( RelatedPosition, DISPATCH_PROPERTYPUT, rgVarParam, new int[]{~DISPATCH_PROPERTYGET}, null );
  }
  
  public int GetLineColor()
  {
    VariantEx[] rgVarParam = null;
    VariantEx vResult = new VariantEx();
    raisingInvoke( LineColor, DISPATCH_PROPERTYGET, rgVarParam, null, vResult );
    // The color is carried as a whole int; this class neither splits nor checks its channels.
    int returnValue = vResult.getInt();
    vResult.dispose();
    return returnValue;	
  }
  
  public void SetLineColor(int newValue)
  {
    VariantEx[] rgVarParam = new VariantEx[1];
    rgVarParam[0] = new VariantEx( newValue );
    raisingInvoke( LineColor, DISPATCH_PROPERTYPUT, rgVarParam, new int[]{~DISPATCH_PROPERTYGET}, null );
  }
  
  public short GetDashStyle()
  {
    VariantEx[] rgVarParam = null;
    VariantEx vResult = new VariantEx();
    raisingInvoke( DashStyle, DISPATCH_PROPERTYGET, rgVarParam, null, vResult );
    // getShort reads the value as a 16-bit short, narrower than the int used for the color
    // properties.
    short returnValue = vResult.getShort();
    vResult.dispose();
    return returnValue;	
  }
  
  public void SetDashStyle(short newValue)
  {
    VariantEx[] rgVarParam = new VariantEx[1];
    rgVarParam[0] = new VariantEx( newValue );
    raisingInvoke( DashStyle, DISPATCH_PROPERTYPUT, rgVarParam, new int[]{~DISPATCH_PROPERTYGET}, null );
  }
  
  public short GetLineWidth()
  {
    VariantEx[] rgVarParam = null;
    VariantEx vResult = new VariantEx();
    raisingInvoke( LineWidth, DISPATCH_PROPERTYGET, rgVarParam, null, vResult );
    // LineWidth is a short like DashStyle and ShadowStyle.
    short returnValue = vResult.getShort();
    vResult.dispose();
    return returnValue;	
  }
  
  public void SetLineWidth(short newValue)
  {
    VariantEx[] rgVarParam = new VariantEx[1];
    rgVarParam[0] = new VariantEx( newValue );
    raisingInvoke( LineWidth, DISPATCH_PROPERTYPUT, rgVarParam, new int[]{~DISPATCH_PROPERTYGET}, null );
  }
  
  public boolean GetShadow()
  {
    VariantEx[] rgVarParam = null;
    VariantEx vResult = new VariantEx();
    raisingInvoke( Shadow, DISPATCH_PROPERTYGET, rgVarParam, null, vResult );
    // Shadow is read as a boolean flag, separate from its style and color properties.
    boolean returnValue = vResult.getBoolean();
    vResult.dispose();
    return returnValue;	
  }
  
  public void SetShadow(boolean newValue)
  {
    VariantEx[] rgVarParam = new VariantEx[1];
    rgVarParam[0] = new VariantEx( newValue );
    raisingInvoke( Shadow, DISPATCH_PROPERTYPUT, rgVarParam, new int[]{~DISPATCH_PROPERTYGET}, null );
  }
  
  public short GetShadowStyle()
  {
    VariantEx[] rgVarParam = null;
    VariantEx vResult = new VariantEx();
    raisingInvoke( ShadowStyle, DISPATCH_PROPERTYGET, rgVarParam, null, vResult );
    // A short read keyed by ShadowStyle.
    short returnValue = vResult.getShort();
    vResult.dispose();
    return returnValue;	
  }
  
  public void SetShadowStyle(short newValue)
  {
    VariantEx[] rgVarParam = new VariantEx[1];
    rgVarParam[0] = new VariantEx( newValue );
    raisingInvoke( ShadowStyle, DISPATCH_PROPERTYPUT, rgVarParam, new int[]{~DISPATCH_PROPERTYGET}, null );
  }
  
  public int GetShadowColor()
  {
    VariantEx[] rgVarParam = null;
    VariantEx vResult = new VariantEx();
    raisingInvoke( ShadowColor, DISPATCH_PROPERTYGET, rgVarParam, null, vResult );
    // An int color read, handled the same way as LineColor.
    int returnValue = vResult.getInt();
    vResult.dispose();
    return returnValue;	
  }
  
  public void SetShadowColor(int newValue)
  {
    VariantEx[] rgVarParam = new VariantEx[1];
    rgVarParam[0] = new VariantEx( newValue );
    raisingInvoke( ShadowColor, DISPATCH_PROPERTYPUT, rgVarParam, new int[]{~DISPATCH_PROPERTYGET}, null );
  }
  
  public PtList GetListOfPoints()
  {
    VariantEx[] rgVarParam = null;
    VariantEx vResult = new VariantEx();
    raisingInvoke( ListOfPoints, DISPATCH_PROPERTYGET, rgVarParam, null, vResult );
    // The point list is returned as a PtList wrapper over the result's dispatch; points are
    // reached through that wrapper, not copied here.
    PtList returnValue = new PtList(vResult.getDispatch());
    vResult.dispose();
    return returnValue;	
  }
  
  public void SetListOfPoints(PtList newValue)
  {
    VariantEx[] rgVarParam = new VariantEx[1];
    rgVarParam[0] = new VariantEx( newValue );
    raisingInvoke( ListOfPoints, DISPATCH_PROPERTYPUT, rgVarParam, new int[]{~DISPATCH_PROPERTYGET}, null );
  }
  
  public int GetCornerStyle()
  {
    VariantEx[] rgVarParam = null;
    VariantEx vResult = new VariantEx();
    raisingInvoke( CornerStyle, DISPATCH_PROPERTYGET, rgVarParam, null, vResult );
    // CornerStyle and ArrowStyle are plain int reads with no range check on this side.
    int returnValue = vResult.getInt();
    vResult.dispose();
    return returnValue;	
  }
  
  public void SetCornerStyle(int newValue)
  {
    VariantEx[] rgVarParam = new VariantEx[1];
    rgVarParam[0] = new VariantEx( newValue );
    raisingInvoke( CornerStyle, DISPATCH_PROPERTYPUT, rgVarParam, new int[]{~DISPATCH_PROPERTYGET}, null );
  }
  
  public int GetArrowStyle()
  {
    VariantEx[] rgVarParam = null;
    VariantEx vResult = new VariantEx();
    raisingInvoke( ArrowStyle, DISPATCH_PROPERTYGET, rgVarParam, null, vResult );
    int returnValue = vResult.getInt();
    vResult.dispose();
    return returnValue;	
  }
  
  public void SetArrowStyle(int newValue)
  {
    VariantEx[] rgVarParam = new VariantEx[1];
    rgVarParam[0] = new VariantEx( newValue );
    raisingInvoke( ArrowStyle, DISPATCH_PROPERTYPUT, rgVarParam, new int[]{~DISPATCH_PROPERTYGET}, null );
  }
  
  public APoint GetLinkPosition()
  {
    VariantEx[] rgVarParam = null;
    VariantEx vResult = new VariantEx();
    // Uses the LinkPosition id, not Position, although both return APoint.
    raisingInvoke( LinkPosition, DISPATCH_PROPERTYGET, rgVarParam, null, vResult );
    APoint returnValue = new APoint(vResult.getDispatch());
    vResult.dispose();
    return returnValue;	
  }
  
  public void SetLinkPosition(APoint newValue)
  {
    VariantEx[] rgVarParam = new VariantEx[1];
    rgVarParam[0] = new VariantEx( newValue );
    raisingInvoke( LinkPosition, DISPATCH_PROPERTYPUT, rgVarParam, new int[]{~DISPATCH_PROPERTYGET}, null );
  }
  
  public APoint GetLinkSize()
  {
    VariantEx[] rgVarParam = null;
    VariantEx vResult = new VariantEx();
    // LinkSize uses its own id and comes back as an APoint, like Size.
    raisingInvoke( LinkSize, DISPATCH_PROPERTYGET, rgVarParam, null, vResult );
    APoint returnValue = new APoint(vResult.getDispatch());
    vResult.dispose();
    return returnValue;	
  }
  
  public void SetLinkSize(APoint newValue)
  {
    VariantEx[] rgVarParam = new VariantEx[1];
    rgVarParam[0] = new VariantEx( newValue );
    raisingInvoke( LinkSize, DISPATCH_PROPERTYPUT, rgVarParam, new int[]{~DISPATCH_PROPERTYGET}, null );
  }
  
  public BaseObject GetSourceSymbol()
  {
    VariantEx[] rgVarParam = null;
    VariantEx vResult = new VariantEx();
    // The source end is returned as a generic BaseObject wrapper.
    raisingInvoke( SourceSymbol, DISPATCH_PROPERTYGET, rgVarParam, null, vResult );
    BaseObject returnValue = new BaseObject(vResult.getDispatch());
    vResult.dispose();
    return returnValue;	
  }
  
  public void SetSourceSymbol(BaseObject newValue)
  {
    VariantEx[] rgVarParam = new VariantEx[1];
    rgVarParam[0] = new VariantEx( newValue );
    raisingInvoke( SourceSymbol, DISPATCH_PROPERTYPUT, rgVarParam, new int[]{~DISPATCH_PROPERTYGET}, null );
  }
  
  public BaseObject GetDestinationSymbol()
  {
    VariantEx[] rgVarParam = null;
    VariantEx vResult = new VariantEx();
    // Same as SourceSymbol but for the destination end, through its own id.
    raisingInvoke( DestinationSymbol, DISPATCH_PROPERTYGET, rgVarParam, null, vResult );
    BaseObject returnValue = new BaseObject(vResult.getDispatch());
    vResult.dispose();
    return returnValue;	
  }
  
  public void SetDestinationSymbol(BaseObject newValue)
  {
    VariantEx[] rgVarParam = new VariantEx[1];
    rgVarParam[0] = new VariantEx( newValue );
    raisingInvoke( DestinationSymbol, DISPATCH_PROPERTYPUT, rgVarParam, new int[]{~DISPATCH_PROPERTYGET}, null );
  }
  
  public APoint GetCenterTextOffset()
  {
    VariantEx[] rgVarParam = null;
    VariantEx vResult = new VariantEx();
    // Each of the three text offsets (center, source, destination) has its own id and comes back
    // as an APoint.
    raisingInvoke( CenterTextOffset, DISPATCH_PROPERTYGET, rgVarParam, null, vResult );
    APoint returnValue = new APoint(vResult.getDispatch());
    vResult.dispose();
    return returnValue;	
  }
  
  public void SetCenterTextOffset(APoint newValue)
  {
    VariantEx[] rgVarParam = new VariantEx[1];
    rgVarParam[0] = new VariantEx( newValue );
    raisingInvoke( CenterTextOffset, DISPATCH_PROPERTYPUT, rgVarParam, new int[]{~DISPATCH_PROPERTYGET}, null );
  }
  
  public APoint GetSourceTextOffset()
  {
    VariantEx[] rgVarParam = null;
    VariantEx vResult = new VariantEx();
    // An APoint read keyed by SourceTextOffset.
    raisingInvoke( SourceTextOffset, DISPATCH_PROPERTYGET, rgVarParam, null, vResult );
    APoint returnValue = new APoint(vResult.getDispatch());
    vResult.dispose();
    return returnValue;	
  }
  
  public void SetSourceTextOffset(APoint newValue)
  {
    VariantEx[] rgVarParam = new VariantEx[1];
    rgVarParam[0] = new VariantEx( newValue );
    raisingInvoke( SourceTextOffset, DISPATCH_PROPERTYPUT, rgVarParam, new int[]{~DISPATCH_PROPERTYGET}, null );
  }
  
  public APoint GetDestinationTextOffset()
  {
    VariantEx[] rgVarParam = null;
    VariantEx vResult = new VariantEx();
    // An APoint read keyed by DestinationTextOffset.
    raisingInvoke( DestinationTextOffset, DISPATCH_PROPERTYGET, rgVarParam, null, vResult );
    APoint returnValue = new APoint(vResult.getDispatch());
    vResult.dispose();
    return returnValue;	
  }
  
  public void SetDestinationTextOffset(APoint newValue)
  {
    VariantEx[] rgVarParam = new VariantEx[1];
    rgVarParam[0] = new VariantEx( newValue );
    raisingInvoke( DestinationTextOffset, DISPATCH_PROPERTYPUT, rgVarParam, new int[]{~DISPATCH_PROPERTYGET}, null );
  }
  
  public String GetFontList()
  {
    VariantEx[] rgVarParam = null;
    VariantEx vResult = new VariantEx();
    raisingInvoke( FontList, DISPATCH_PROPERTYGET, rgVarParam, null, vResult );
    // The font list is read as a single String; any parsing is left to the caller.
    String returnValue = vResult.getString();
    vResult.dispose();
    return returnValue;	
  }
  
  public void SetFontList(String newValue)
  {
    VariantEx[] rgVarParam = new VariantEx[1];
    rgVarParam[0] = new VariantEx( newValue );
    raisingInvoke( FontList, DISPATCH_PROPERTYPUT, rgVarParam, new int[]{~DISPATCH_PROPERTYGET}, null );
  }
  
  /**
   * Associated object.
   */
  public BaseObject GetObject()
  {
    VariantEx[] rgVarParam = null;
    VariantEx vResult = new VariantEx();
    // The associated object is returned as a BaseObject, built before the result variant is
    // released.
    raisingInvoke( Object, DISPATCH_PROPERTYGET, rgVarParam, null, vResult );
    BaseObject returnValue = new BaseObject(vResult.getDispatch());
    vResult.dispose();
    return returnValue;	
  }
  
  /**
   * Associated object.
   */
  public void SetObject(BaseObject newValue)
  {
    VariantEx[] rgVarParam = new VariantEx[1];
    rgVarParam[0] = new VariantEx( newValue );
    raisingInvoke( Object, DISPATCH_PROPERTYPUT, rgVarParam, new int[]{~DISPATCH_PROPERTYGET}, null );
  }
  
  public ObjectCol GetClonePredecessor()
  {
    VariantEx[] rgVarParam = null;
    VariantEx vResult = new VariantEx();
    raisingInvoke( ClonePredecessor, DISPATCH_PROPERTYGET, rgVarParam, null, vResult );
    // Returned as an ObjectCol wrapper, a collection type, rather than a single BaseObject.
    ObjectCol returnValue = new ObjectCol(vResult.getDispatch());
    vResult.dispose();
    return returnValue;	
  }
  
  public void SetClonePredecessor(ObjectCol newValue)
  {
    VariantEx[] rgVarParam = new VariantEx[1];
    rgVarParam[0] = new VariantEx( newValue );
    raisingInvoke( ClonePredecessor, DISPATCH_PROPERTYPUT, rgVarParam, new int[]{~DISPATCH_PROPERTYGET}, null );
  }
  
  public ObjectCol GetCloneSuccessor()
  {
    VariantEx[] rgVarParam = null;
    VariantEx vResult = new VariantEx();
    raisingInvoke( CloneSuccessor, DISPATCH_PROPERTYGET, rgVarParam, null, vResult );
    // CloneSuccessor is read through its own id and comes back as an ObjectCol, like
    // ClonePredecessor.
    ObjectCol returnValue = new ObjectCol(vResult.getDispatch());
    vResult.dispose();
    return returnValue;	
  }
  
  public void SetCloneSuccessor(ObjectCol newValue)
  {
    VariantEx[] rgVarParam = new VariantEx[1];
    rgVarParam[0] = new VariantEx( newValue );
    raisingInvoke( CloneSuccessor, DISPATCH_PROPERTYPUT, rgVarParam, new int[]{~DISPATCH_PROPERTYGET}, null );
  }
  
  /**
   * Returns an object's attribute.
   */
  public VariantEx GetAttribute(String szName )
  {
    // Method calls from here on pass their dispatch ids as inline literals instead of named
    // constants.
    VariantEx[] rgVarParam = new VariantEx[1];
    rgVarParam[0] = new VariantEx( szName );
    VariantEx vResult = new VariantEx();
    // DISPATCH_METHOD invokes a method rather than a property; no named arguments are sent.
    raisingInvoke( 0x01000030, DISPATCH_METHOD, rgVarParam, null, vResult );
    
    // vResult is returned without being disposed, unlike the typed getters, so the caller owns it
    // and decides when to release it.
    return vResult;	
  }
  
  /**
   * Sets an object's attribute.
   */
  public void SetAttribute(String szName, com.sybase.stf.powerdesigner.com.VariantEx newValue )
  {
    // Index 0 carries the attribute name and index 1 the value.
    VariantEx[] rgVarParam = new VariantEx[2];
    rgVarParam[0] = new VariantEx( szName );
    // The caller's VariantEx goes into the array as the same reference and is never disposed here,
    // so the caller keeps ownership of it.
    rgVarParam[1] = newValue;
    // A null result variant means any return value from this method is ignored.
    raisingInvoke( 0x01000031,  DISPATCH_METHOD, rgVarParam, null, null );
  }
  
  public ObjectBag GetCollection(String szName )
  {
    VariantEx[] rgVarParam = new VariantEx[1];
    rgVarParam[0] = new VariantEx( szName );
    VariantEx vResult = new VariantEx();
    // The collection named by szName comes back as an ObjectBag wrapper; the result variant is
    // disposed once the wrapper holds its dispatch.
    raisingInvoke( 0x01000032, DISPATCH_METHOD, rgVarParam, null, vResult );
    ObjectBag ret = new ObjectBag(vResult.getDispatch());
    vResult.dispose();
    return ret;	
  }
  
  /**
   * The collection is returned through pVal[0].
   */
  public void GetCollectionByKind(int lKindId, ObjectBag[] pVal )
  {
    VariantEx[] rgVarParam = new VariantEx[2];
    rgVarParam[0] = new VariantEx( lKindId );
    // Index 1 is an output slot, a VariantEx built from -1 and a type tag. The remote call fills
    // it, and it is read back after the call instead of through vResult, which is null here.
    rgVarParam[1] = new VariantEx(-1, (short) 16396);
    raisingInvoke( 0x01000033, DISPATCH_METHOD, rgVarParam, null, null );
    // If pVal is null the collection is dropped but the slot is still disposed. A non-null pVal
    // needs at least one element, or the store below throws ArrayIndexOutOfBoundsException.
    if(pVal!=null)
    {
      // The ObjectBag is built from the slot's dispatch before the slot is disposed.
      pVal[0] = new ObjectBag(rgVarParam[1].getDispatch());
    }
    // Runs whether or not pVal was given, so the output slot is always released.
    rgVarParam[1].dispose();
  }
  
  /**
   * The collection is returned through pVal[0].
   */
  public void GetCollectionByKind(int lKindId, ObjectBag[] pVal, boolean bCanInHerit )
  {
    // Same method id as the two-argument overload. bCanInHerit is appended as a third argument, so
    // the output slot stays at index 1 and the read-back code is unchanged.
    VariantEx[] rgVarParam = new VariantEx[3];
    rgVarParam[0] = new VariantEx( lKindId );
    rgVarParam[1] = new VariantEx(-1, (short) 16396);
    rgVarParam[2] = new VariantEx( bCanInHerit );
    raisingInvoke( 0x01000033, DISPATCH_METHOD, rgVarParam, null, null );
    if(pVal!=null)
    {
      pVal[0] = new ObjectBag(rgVarParam[1].getDispatch());
    }
    rgVarParam[1].dispose();
  }
  
  public boolean IsCollectionEmpty(String szCollectionName )
  {
    VariantEx[] rgVarParam = new VariantEx[1];
    rgVarParam[0] = new VariantEx( szCollectionName );
    VariantEx vResult = new VariantEx();
    // Only the name is sent; the answer is a boolean read from vResult.
    raisingInvoke( 0x01000062, DISPATCH_METHOD, rgVarParam, null, vResult );
    boolean ret = vResult.getBoolean();
    vResult.dispose();
    return ret;	
  }
  
  /**
   * The message is returned through pszMessage[0].
   */
  public boolean CanSetAttribute(String szName, com.sybase.stf.powerdesigner.com.VariantEx vValue, String[] pszMessage )
  {
    // The layout is name, value to test, then the message output slot at index 2.
    VariantEx[] rgVarParam = new VariantEx[3];
    rgVarParam[0] = new VariantEx( szName );
    // vValue is placed in the array as given and is not disposed here, unlike the slot at index 2.
    rgVarParam[1] = vValue;
    rgVarParam[2] = new VariantEx(-1, (short) 16396);
    VariantEx vResult = new VariantEx();
    raisingInvoke( 0x01000035, DISPATCH_METHOD, rgVarParam, null, vResult );
    // A null pszMessage discards the message. Otherwise pszMessage[0] receives it, so the array
    // needs at least one element.
    if(pszMessage!=null)
    {
      pszMessage[0] = rgVarParam[2].getString();
    }
    // The message slot is disposed before the boolean answer is read from vResult; both are
    // released on every normal return.
    rgVarParam[2].dispose();
    boolean ret = vResult.getBoolean();
    vResult.dispose();
    return ret;	
  }
  
  /**
   * The message is returned through pszMessage[0].
   */
  public boolean CanAddInColl(String szCollection, BaseObject pObj, String[] pszMessage )
  {
    VariantEx[] rgVarParam = new VariantEx[3];
    rgVarParam[0] = new VariantEx( szCollection );
    // Unlike CanSetAttribute, the candidate object is wrapped in a new VariantEx, not passed
    // through as an existing variant.
    rgVarParam[1] = new VariantEx( pObj );
    rgVarParam[2] = new VariantEx(-1, (short) 16396);
    VariantEx vResult = new VariantEx();
    // The invoke and read-back follow CanSetAttribute, under a different method id.
    raisingInvoke( 0x01000036, DISPATCH_METHOD, rgVarParam, null, vResult );
    if(pszMessage!=null)
    {
      pszMessage[0] = rgVarParam[2].getString();
    }
    rgVarParam[2].dispose();
    boolean ret = vResult.getBoolean();
    vResult.dispose();
    return ret;	
  }
  
  /**
   * The message is returned through pszMessage[0].
   */
  public boolean CanRemoveInColl(String szCollection, BaseObject pObj, String[] pszMessage )
  {
    VariantEx[] rgVarParam = new VariantEx[3];
    rgVarParam[0] = new VariantEx( szCollection );
    rgVarParam[1] = new VariantEx( pObj );
    rgVarParam[2] = new VariantEx(-1, (short) 16396);
    VariantEx vResult = new VariantEx();
    // The removal check mirrors CanAddInColl with its own method id; the message still arrives
    // through index 2.
    raisingInvoke( 0x01000037, DISPATCH_METHOD, rgVarParam, null, vResult );
    if(pszMessage!=null)
    {
      pszMessage[0] = rgVarParam[2].getString();
    }
    rgVarParam[2].dispose();
    boolean ret = vResult.getBoolean();
    vResult.dispose();
    return ret;	
  }
  
  /**
   * Gets an attribute value as text.
   */
  public String GetAttributeText(String szName )
  {
    VariantEx[] rgVarParam = new VariantEx[1];
    rgVarParam[0] = new VariantEx( szName );
    VariantEx vResult = new VariantEx();
    // The value comes back already as text and is converted with getString.
    raisingInvoke( 0x0100003c, DISPATCH_METHOD, rgVarParam, null, vResult );
    String ret = vResult.getString();
    vResult.dispose();
    return ret;	
  }
  
  /**
   * Sets an attribute value as text.
   */
  public void SetAttributeText(String szName, String newValue)
  {
    VariantEx[] rgVarParam = new VariantEx[2];
    rgVarParam[0] = new VariantEx( szName );
    // Both name and text are wrapped in new String variants, so nothing passed in is shared with
    // the call.
    rgVarParam[1] = new VariantEx( newValue );
    raisingInvoke( 0x0100003d, DISPATCH_METHOD, rgVarParam, null, null );
  }
  
  public VariantEx GetExtendedAttribute(String szName )
  {
    VariantEx[] rgVarParam = new VariantEx[1];
    rgVarParam[0] = new VariantEx( szName );
    VariantEx vResult = new VariantEx();
    // As with GetAttribute, the raw VariantEx is returned undisposed and the caller owns it.
    raisingInvoke( 0x0100005f, DISPATCH_METHOD, rgVarParam, null, vResult );
    
    return vResult;	
  }
  
  public void SetExtendedAttribute(String szName, com.sybase.stf.powerdesigner.com.VariantEx newValue)
  {
    VariantEx[] rgVarParam = new VariantEx[2];
    rgVarParam[0] = new VariantEx( szName );
    // The caller's variant is forwarded by reference and left for the caller to dispose.
    rgVarParam[1] = newValue;
    raisingInvoke( 0x01000060, DISPATCH_METHOD, rgVarParam, null, null );
  }
  
  public VariantEx GetExtendedAttribute(String szName, short bEvaluate )
  {
    VariantEx[] rgVarParam = new VariantEx[2];
    rgVarParam[0] = new VariantEx( szName );
    // This overload reuses the one-argument method id and adds the short bEvaluate as the second
    // argument.
    rgVarParam[1] = new VariantEx( bEvaluate );
    VariantEx vResult = new VariantEx();
    raisingInvoke( 0x0100005f, DISPATCH_METHOD, rgVarParam, null, vResult );
    
    return vResult;	
  }
  
  /**
   * Returns an object's extended attribute value as text.
   */
  public String GetExtendedAttributeText(String szName )
  {
    VariantEx[] rgVarParam = new VariantEx[1];
    rgVarParam[0] = new VariantEx( szName );
    VariantEx vResult = new VariantEx();
    // A text read of the extended attribute under a method id separate from the raw-variant
    // GetExtendedAttribute.
    raisingInvoke( 0x0100006d, DISPATCH_METHOD, rgVarParam, null, vResult );
    String ret = vResult.getString();
    vResult.dispose();
    return ret;	
  }
  
  /**
   * Sets an object's extended attribute value as text.
   */
  public void SetExtendedAttributeText(String szName, String newValue)
  {
    VariantEx[] rgVarParam = new VariantEx[2];
    rgVarParam[0] = new VariantEx( szName );
    rgVarParam[1] = new VariantEx( newValue );
    // The text counterpart of SetExtendedAttribute; the value is wrapped as a new String variant.
    raisingInvoke( 0x0100006e, DISPATCH_METHOD, rgVarParam, null, null );
  }
  
  public String GetObjFullName()
  {
    VariantEx[] rgVarParam = null;
    VariantEx vResult = new VariantEx();
    // Takes no arguments and goes through DISPATCH_METHOD, not a property get; the name comes back
    // as a String.
    raisingInvoke( 0x0100003e, DISPATCH_METHOD, rgVarParam, null, vResult );
    String ret = vResult.getString();
    vResult.dispose();
    return ret;	
  }
  
  public void Delete()
  {
    VariantEx[] rgVarParam = null;
    // No arguments and no result variant, so nothing is returned or disposed here.
    raisingInvoke( 0x01000040, DISPATCH_METHOD, rgVarParam, null, null );
  }
  
  public boolean IsDeleted()
  {
    VariantEx[] rgVarParam = null;
    VariantEx vResult = new VariantEx();
    // IsDeleted and IsDeleting use separate method ids and each returns its own boolean.
    raisingInvoke( 0x01000041, DISPATCH_METHOD, rgVarParam, null, vResult );
    boolean ret = vResult.getBoolean();
    vResult.dispose();
    return ret;	
  }
  
  public boolean IsDeleting()
  {
    VariantEx[] rgVarParam = null;
    VariantEx vResult = new VariantEx();
    // A boolean answer read through the IsDeleting method id.
    raisingInvoke( 0x01000061, DISPATCH_METHOD, rgVarParam, null, vResult );
    boolean ret = vResult.getBoolean();
    vResult.dispose();
    return ret;	
  }
  
  public ObjectBag GetChildColl(int lKindId )
  {
    VariantEx[] rgVarParam = new VariantEx[1];
    rgVarParam[0] = new VariantEx( lKindId );
    VariantEx vResult = new VariantEx();
    // The kind id selects the children; the result is wrapped as an ObjectBag, like GetCollection.
    raisingInvoke( 0x01000044, DISPATCH_METHOD, rgVarParam, null, vResult );
    ObjectBag ret = new ObjectBag(vResult.getDispatch());
    vResult.dispose();
    return ret;	
  }
  
  public BaseObject _GetPackage()
  {
    VariantEx[] rgVarParam = null;
    VariantEx vResult = new VariantEx();
    // Calls a method id, not the Package property, though both results are wrapped as BaseObject.
    raisingInvoke( 0x01000045, DISPATCH_METHOD, rgVarParam, null, vResult );
    BaseObject ret = new BaseObject(vResult.getDispatch());
    vResult.dispose();
    return ret;	
  }
  
  public BaseObject CreateObject(int lKindId )
  {
    VariantEx[] rgVarParam = new VariantEx[1];
    rgVarParam[0] = new VariantEx( lKindId );
    VariantEx vResult = new VariantEx();
    // All four CreateObject overloads share this method id and differ only in how many trailing
    // arguments they append. For example, CreateObject(k, "A") sends [k, "A"].
    raisingInvoke( 0x01000049, DISPATCH_METHOD, rgVarParam, null, vResult );
    BaseObject ret = new BaseObject(vResult.getDispatch());
    vResult.dispose();
    return ret;	
  }
  
  public BaseObject CreateObject(int lKindId, String bstrName )
  {
    VariantEx[] rgVarParam = new VariantEx[2];
    rgVarParam[0] = new VariantEx( lKindId );
    rgVarParam[1] = new VariantEx( bstrName );
    VariantEx vResult = new VariantEx();
    // Adds the name as a second positional argument after the kind id.
    raisingInvoke( 0x01000049, DISPATCH_METHOD, rgVarParam, null, vResult );
    BaseObject ret = new BaseObject(vResult.getDispatch());
    vResult.dispose();
    return ret;	
  }
  
  public BaseObject CreateObject(int lKindId, String bstrName, int newFlags )
  {
    VariantEx[] rgVarParam = new VariantEx[3];
    rgVarParam[0] = new VariantEx( lKindId );
    rgVarParam[1] = new VariantEx( bstrName );
    rgVarParam[2] = new VariantEx( newFlags );
    VariantEx vResult = new VariantEx();
    // newFlags follows the name at index 2; the argument order is fixed by position, since no
    // named arguments are sent.
    raisingInvoke( 0x01000049, DISPATCH_METHOD, rgVarParam, null, vResult );
    BaseObject ret = new BaseObject(vResult.getDispatch());
    vResult.dispose();
    return ret;	
  }
  
  public BaseObject CreateObject(int lKindId, String bstrName, int newFlags, boolean fCreateReal )
  {
    VariantEx[] rgVarParam = new VariantEx[4];
    rgVarParam[0] = new VariantEx( lKindId );
    rgVarParam[1] = new VariantEx( bstrName );
    rgVarParam[2] = new VariantEx( newFlags );
    rgVarParam[3] = new VariantEx( fCreateReal );
    VariantEx vResult = new VariantEx();
    // fCreateReal goes at index 3, the longest argument list of this method id.
    raisingInvoke( 0x01000049, DISPATCH_METHOD, rgVarParam, null, vResult );
    BaseObject ret = new BaseObject(vResult.getDispatch());
    vResult.dispose();
    return ret;	
  }
  
  /**
   * The message is returned through pszMessage[0].
   */
  public boolean CanCreateObject(int lKindId, String[] pszMessage )
  {
    VariantEx[] rgVarParam = new VariantEx[2];
    rgVarParam[0] = new VariantEx( lKindId );
    // The message output slot sits at index 1, right after the kind id. In the longer overloads
    // strName and newFlags follow it at indexes 2 and 3.
    rgVarParam[1] = new VariantEx(-1, (short) 16396);
    VariantEx vResult = new VariantEx();
    raisingInvoke( 0x01000059, DISPATCH_METHOD, rgVarParam, null, vResult );
    if(pszMessage!=null)
    {
      // Needs a non-null pszMessage with at least one element to receive the text; with null, the
      // text is discarded.
      pszMessage[0] = rgVarParam[1].getString();
    }
    rgVarParam[1].dispose();
    boolean ret = vResult.getBoolean();
    vResult.dispose();
    return ret;	
  }
  
  /**
   * The message is returned through pszMessage[0].
   */
  public boolean CanCreateObject(int lKindId, String[] pszMessage, String strName )
  {
    VariantEx[] rgVarParam = new VariantEx[3];
    rgVarParam[0] = new VariantEx( lKindId );
    rgVarParam[1] = new VariantEx(-1, (short) 16396);
    rgVarParam[2] = new VariantEx( strName );
    VariantEx vResult = new VariantEx();
    // Same method id as the two-argument overload, with strName appended after the output slot.
    raisingInvoke( 0x01000059, DISPATCH_METHOD, rgVarParam, null, vResult );
    if(pszMessage!=null)
    {
      pszMessage[0] = rgVarParam[1].getString();
    }
    rgVarParam[1].dispose();
    boolean ret = vResult.getBoolean();
    vResult.dispose();
    return ret;	
  }
  
  /**
   * The message is returned through pszMessage[0].
   */
  public boolean CanCreateObject(int lKindId, String[] pszMessage, String strName, int newFlags )
  {
    VariantEx[] rgVarParam = new VariantEx[4];
    rgVarParam[0] = new VariantEx( lKindId );
    rgVarParam[1] = new VariantEx(-1, (short) 16396);
    rgVarParam[2] = new VariantEx( strName );
    rgVarParam[3] = new VariantEx( newFlags );
    VariantEx vResult = new VariantEx();
    // The four-argument form appends newFlags; the read-back of index 1 and the dispose order are
    // unchanged.
    raisingInvoke( 0x01000059, DISPATCH_METHOD, rgVarParam, null, vResult );
    if(pszMessage!=null)
    {
      pszMessage[0] = rgVarParam[1].getString();
    }
    rgVarParam[1].dispose();
    boolean ret = vResult.getBoolean();
    vResult.dispose();
    return ret;	
  }
  
  public boolean IsKindOf(int lKindId )
  {
    VariantEx[] rgVarParam = new VariantEx[1];
    rgVarParam[0] = new VariantEx( lKindId );
    VariantEx vResult = new VariantEx();
    // The kind id is sent and a boolean comes back through getBoolean.
    raisingInvoke( 0x0100004e, DISPATCH_METHOD, rgVarParam, null, vResult );
    boolean ret = vResult.getBoolean();
    vResult.dispose();
    return ret;	
  }
  
  public boolean IsShortcut()
  {
    VariantEx[] rgVarParam = null;
    VariantEx vResult = new VariantEx();
    // No arguments; the boolean is read from vResult, which is then disposed.
    raisingInvoke( 0x0100004f, DISPATCH_METHOD, rgVarParam, null, vResult );
    boolean ret = vResult.getBoolean();
    vResult.dispose();
    return ret;	
  }
  
  public boolean IsFolder()
  {
    VariantEx[] rgVarParam = null;
    VariantEx vResult = new VariantEx();
    // A no-argument boolean check under its own method id.
    raisingInvoke( 0x01000050, DISPATCH_METHOD, rgVarParam, null, vResult );
    boolean ret = vResult.getBoolean();
    vResult.dispose();
    return ret;	
  }
  
  public boolean IsPackage()
  {
    VariantEx[] rgVarParam = null;
    VariantEx vResult = new VariantEx();
    // A no-argument boolean check under its own method id.
    raisingInvoke( 0x01000069, DISPATCH_METHOD, rgVarParam, null, vResult );
    boolean ret = vResult.getBoolean();
    vResult.dispose();
    return ret;	
  }
  
  public int IsSymbol()
  {
    VariantEx[] rgVarParam = null;
    VariantEx vResult = new VariantEx();
    raisingInvoke( 0x01000051, DISPATCH_METHOD, rgVarParam, null, vResult );
    // Unlike the other Is... methods, this reads the result with getInt and returns an int, not a
    // boolean.
    int ret = vResult.getInt();
    vResult.dispose();
    return ret;	
  }
  
  public boolean HasAttribute(String szName )
  {
    VariantEx[] rgVarParam = new VariantEx[1];
    rgVarParam[0] = new VariantEx( szName );
    VariantEx vResult = new VariantEx();
    // Sends only the attribute name and returns the boolean answer.
    raisingInvoke( 0x01000052, DISPATCH_METHOD, rgVarParam, null, vResult );
    boolean ret = vResult.getBoolean();
    vResult.dispose();
    return ret;	
  }
  
  public boolean HasExtendedAttribute(String szName )
  {
    VariantEx[] rgVarParam = new VariantEx[1];
    rgVarParam[0] = new VariantEx( szName );
    VariantEx vResult = new VariantEx();
    // This overload and the next share one method id; the second only appends the short bEvaluate.
    raisingInvoke( 0x0100005c, DISPATCH_METHOD, rgVarParam, null, vResult );
    boolean ret = vResult.getBoolean();
    vResult.dispose();
    return ret;	
  }
  
  public boolean HasExtendedAttribute(String szName, short bEvaluate )
  {
    VariantEx[] rgVarParam = new VariantEx[2];
    rgVarParam[0] = new VariantEx( szName );
    rgVarParam[1] = new VariantEx( bEvaluate );
    VariantEx vResult = new VariantEx();
    // Same id as the one-argument form, with bEvaluate passed as a second positional argument.
    raisingInvoke( 0x0100005c, DISPATCH_METHOD, rgVarParam, null, vResult );
    boolean ret = vResult.getBoolean();
    vResult.dispose();
    return ret;	
  }
  
  public boolean HasCollection(String szName )
  {
    VariantEx[] rgVarParam = new VariantEx[1];
    rgVarParam[0] = new VariantEx( szName );
    VariantEx vResult = new VariantEx();
    // Checks a collection by name through its own method id and returns a boolean.
    raisingInvoke( 0x01000053, DISPATCH_METHOD, rgVarParam, null, vResult );
    boolean ret = vResult.getBoolean();
    vResult.dispose();
    return ret;	
  }
  
  public VariantEx GetAttributeDefault(String szName )
  {
    VariantEx[] rgVarParam = new VariantEx[1];
    rgVarParam[0] = new VariantEx( szName );
    VariantEx vResult = new VariantEx();
    // The default value is returned as an undisposed VariantEx, which the caller must release,
    // like GetAttribute.
    raisingInvoke( 0x01000057, DISPATCH_METHOD, rgVarParam, null, vResult );
    
    return vResult;	
  }
  
  public void ShowPropertySheet()
  {
    VariantEx[] rgVarParam = null;
    // No arguments and a null result variant, so whatever the call does happens entirely on the
    // remote side.
    raisingInvoke( 0x01000068, DISPATCH_METHOD, rgVarParam, null, null );
  }
  

}

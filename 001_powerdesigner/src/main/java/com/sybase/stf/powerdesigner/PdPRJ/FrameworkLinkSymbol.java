/*
 * Wraps a COM automation object so Java code can read and write its properties and call its
 * methods, forwarding every call through raisingInvoke inherited from IDispatchEx. Each property
 * constant is a member id shared by a getter and a setter. The getter invokes with flag 2
 * (property get) and converts the returned VARIANT; the setter invokes with flag 4 (property put)
 * and the named argument -3 (DISPID_PROPERTYPUT). Methods without a constant pass their member id
 * literally with flag 1 (method call), and their out values come back through VariantEx slots that
 * are read after the call and then disposed. Object results are rewrapped around the returned
 * dispatch in typed wrappers such as BaseObject, APoint or ObjectBag, and the class declares no
 * instance fields of its own.
 */
package com.sybase.stf.powerdesigner.PdPRJ;

import com.sybase.stf.powerdesigner.PdCommon.APoint;
import com.sybase.stf.powerdesigner.PdCommon.ARect;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.PdCommon.PtList;
import com.sybase.stf.powerdesigner.com.VariantEx;

/**
 COM wrapper for a framework link symbol
*/

public class FrameworkLinkSymbol extends com.sybase.stf.powerdesigner.com.IDispatchEx
{
  /**
   * Unlike the member id constants below it is not final, and no method in this class reads it.
   */
  public static int ClassId = 640557101;
  /**
   * Interface identifier parsed once, at class initialization, by COMObject.IIDFromString; no
   * method in this class refers to it.
   */
  public static final org.eclipse.swt.internal.ole.win32.GUID IID = 
    org.eclipse.swt.internal.ole.win32.COMObject.IIDFromString("{262E202D-3B6E-4A20-9581-DF764A1B8C7D}");
  /**
   * Passes the raw interface pointer value straight to the IDispatchEx constructor; nothing here
   * checks it before later raisingInvoke calls use the wrapper.
   */
  public FrameworkLinkSymbol (int address)
  {
    super(address);
  }
  /**
   * Alternative constructor for when an SWT IDispatch is already in hand instead of a raw pointer
   * value.
   */
  public FrameworkLinkSymbol (org.eclipse.swt.internal.ole.win32.IDispatch dispatch)
  {
    super(dispatch);
  }

  /**
   * Member id used by both GetParent and SetParent; IDispatch selects the member by this id and
   * the get or put flag, so both directions must pass the same number.
   */
  public static final int Parent = 16777226;

  /**
   * Reads the property into a fresh VariantEx, wraps the returned dispatch in a new BaseObject,
   * then disposes the variant; the BaseObject is built first, so dispose is the last use of
   * _value.
   */
  public BaseObject GetParent ()
  {    
    BaseObject _return = null;
    VariantEx _value = new VariantEx();
    // The two nulls mean no positional arguments and no named arguments, which is what a plain
    // property get takes; the result lands in _value.
    raisingInvoke(Parent, 2, null, null, _value);    
    _return = new BaseObject(_value.getDispatch());
    _value.dispose();    
    return _return;
  }

  /**
   * Sends value as the single argument with flag 4; the named-argument id -3 is
   * DISPID_PROPERTYPUT, which IDispatch requires to mark that argument as the new property value,
   * and no result variant is requested.
   */
  public void SetParent (BaseObject value)
  {
    VariantEx[] params = new VariantEx[1];
    params[0] = new VariantEx(value);
    raisingInvoke(Parent, 4, params, new int[]{-3}, null);
  }

  public static final int ClassName = 16777241;

  /**
   * Same get pattern as GetParent, but the variant is converted with getString instead of being
   * wrapped as an object.
   */
  public String GetClassName ()
  {    
    String _return = null;
    VariantEx _value = new VariantEx();
    raisingInvoke(ClassName, 2, null, null, _value);    
    _return = _value.getString();
    _value.dispose();    
    return _return;
  }

  /**
   * The Java String is wrapped in a VariantEx so it can travel as the single put argument.
   */
  public void SetClassName (String value)
  {
    VariantEx[] params = new VariantEx[1];
    params[0] = new VariantEx(value);
    raisingInvoke(ClassName, 4, params, new int[]{-3}, null);
  }

  public static final int ObjectType = 16777228;

  /**
   * Flag 2 with no arguments; getString converts the returned variant before it is disposed.
   */
  public String GetObjectType ()
  {    
    String _return = null;
    VariantEx _value = new VariantEx();
    raisingInvoke(ObjectType, 2, null, null, _value);    
    _return = _value.getString();
    _value.dispose();    
    return _return;
  }

  public void SetObjectType (String value)
  {
    VariantEx[] params = new VariantEx[1];
    params[0] = new VariantEx(value);
    raisingInvoke(ObjectType, 4, params, new int[]{-3}, null);
  }

  public static final int Folder = 16777243;

  /**
   * Returns a BaseObject around the returned dispatch, so callers get the generic object wrapper
   * and must use its own members to go further.
   */
  public BaseObject GetFolder ()
  {    
    BaseObject _return = null;
    VariantEx _value = new VariantEx();
    raisingInvoke(Folder, 2, null, null, _value);    
    _return = new BaseObject(_value.getDispatch());
    _value.dispose();    
    return _return;
  }

  /**
   * The BaseObject is wrapped in a VariantEx holding its dispatch, so any BaseObject wrapper can
   * be passed here.
   */
  public void SetFolder (BaseObject value)
  {
    VariantEx[] params = new VariantEx[1];
    params[0] = new VariantEx(value);
    raisingInvoke(Folder, 4, params, new int[]{-3}, null);
  }

  public static final int Package = 16777344;

  /**
   * Reads the property with flag 2. Its member id differs from the one _GetPackage invokes as a
   * method further down, so the two calls reach different server members.
   */
  public BaseObject GetPackage ()
  {    
    BaseObject _return = null;
    VariantEx _value = new VariantEx();
    raisingInvoke(Package, 2, null, null, _value);    
    _return = new BaseObject(_value.getDispatch());
    _value.dispose();    
    return _return;
  }

  public void SetPackage (BaseObject value)
  {
    VariantEx[] params = new VariantEx[1];
    params[0] = new VariantEx(value);
    raisingInvoke(Package, 4, params, new int[]{-3}, null);
  }

  public static final int ClassKind = 16777293;

  /**
   * Converted with getInt; the initial 0 in _return is replaced by whatever getInt yields from the
   * result variant.
   */
  public int GetClassKind ()
  {    
    int _return = 0;
    VariantEx _value = new VariantEx();
    raisingInvoke(ClassKind, 2, null, null, _value);    
    _return = _value.getInt();
    _value.dispose();    
    return _return;
  }

  public void SetClassKind (int value)
  {
    VariantEx[] params = new VariantEx[1];
    params[0] = new VariantEx(value);
    raisingInvoke(ClassKind, 4, params, new int[]{-3}, null);
  }

  public static final int ShortDescription = 16777279;

  /**
   * String property read with the usual get, convert and dispose order.
   */
  public String GetShortDescription ()
  {    
    String _return = null;
    VariantEx _value = new VariantEx();
    raisingInvoke(ShortDescription, 2, null, null, _value);    
    _return = _value.getString();
    _value.dispose();    
    return _return;
  }

  public void SetShortDescription (String value)
  {
    VariantEx[] params = new VariantEx[1];
    params[0] = new VariantEx(value);
    raisingInvoke(ShortDescription, 4, params, new int[]{-3}, null);
  }

  public static final int ObjectLocation = 16777315;

  /**
   * String getter; the variant is released right after getString extracts its text.
   */
  public String GetObjectLocation ()
  {    
    String _return = null;
    VariantEx _value = new VariantEx();
    raisingInvoke(ObjectLocation, 2, null, null, _value);    
    _return = _value.getString();
    _value.dispose();    
    return _return;
  }

  public void SetObjectLocation (String value)
  {
    VariantEx[] params = new VariantEx[1];
    params[0] = new VariantEx(value);
    raisingInvoke(ObjectLocation, 4, params, new int[]{-3}, null);
  }

  public static final int UOL = 16777316;

  /**
   * Same get pattern, converted with getString.
   */
  public String GetUOL ()
  {    
    String _return = null;
    VariantEx _value = new VariantEx();
    raisingInvoke(UOL, 2, null, null, _value);    
    _return = _value.getString();
    _value.dispose();    
    return _return;
  }

  public void SetUOL (String value)
  {
    VariantEx[] params = new VariantEx[1];
    params[0] = new VariantEx(value);
    raisingInvoke(UOL, 4, params, new int[]{-3}, null);
  }

  public static final int IconPicture = 16777319;

  /**
   * Wraps the returned dispatch in the generic IDispatchEx rather than a typed wrapper; the return
   * type is the SWT IDispatch interface that IDispatchEx, as this assignment shows, extends.
   */
  public org.eclipse.swt.internal.ole.win32.IDispatch GetIconPicture ()
  {    
    org.eclipse.swt.internal.ole.win32.IDispatch _return = null;
    VariantEx _value = new VariantEx();
    raisingInvoke(IconPicture, 2, null, null, _value);    
    _return = new com.sybase.stf.powerdesigner.com.IDispatchEx(_value.getDispatch());
    _value.dispose();    
    return _return;
  }

  /**
   * Accepts any SWT IDispatch, so both a plain dispatch and an IDispatchEx wrapper are valid
   * arguments.
   */
  public void SetIconPicture (org.eclipse.swt.internal.ole.win32.IDispatch value)
  {
    VariantEx[] params = new VariantEx[1];
    params[0] = new VariantEx(value);
    raisingInvoke(IconPicture, 4, params, new int[]{-3}, null);
  }

  public static final int MetaClass = 16777222;

  /**
   * Object-valued getter; the dispatch read from the variant becomes a new BaseObject before the
   * variant is disposed.
   */
  public BaseObject GetMetaClass ()
  {    
    BaseObject _return = null;
    VariantEx _value = new VariantEx();
    raisingInvoke(MetaClass, 2, null, null, _value);    
    _return = new BaseObject(_value.getDispatch());
    _value.dispose();    
    return _return;
  }

  public void SetMetaClass (BaseObject value)
  {
    VariantEx[] params = new VariantEx[1];
    params[0] = new VariantEx(value);
    raisingInvoke(MetaClass, 4, params, new int[]{-3}, null);
  }

  public static final int Rect = 33619969;

  /**
   * The returned dispatch is wrapped in ARect, so rectangle values travel as COM objects rather
   * than as Java numbers.
   */
  public ARect GetRect ()
  {    
    ARect _return = null;
    VariantEx _value = new VariantEx();
    raisingInvoke(Rect, 2, null, null, _value);    
    _return = new ARect(_value.getDispatch());
    _value.dispose();    
    return _return;
  }

  /**
   * Puts an ARect by its dispatch; the caller keeps its own ARect reference.
   */
  public void SetRect (ARect value)
  {
    VariantEx[] params = new VariantEx[1];
    params[0] = new VariantEx(value);
    raisingInvoke(Rect, 4, params, new int[]{-3}, null);
  }

  public static final int Flags = 33619986;

  /**
   * Integer property converted with getInt.
   */
  public int GetFlags ()
  {    
    int _return = 0;
    VariantEx _value = new VariantEx();
    raisingInvoke(Flags, 2, null, null, _value);    
    _return = _value.getInt();
    _value.dispose();    
    return _return;
  }

  public void SetFlags (int value)
  {
    VariantEx[] params = new VariantEx[1];
    params[0] = new VariantEx(value);
    raisingInvoke(Flags, 4, params, new int[]{-3}, null);
  }

  public static final int CreationDate = 16777232;

  /**
   * getDate turns the returned variant into a java.util.Date, so callers deal with Java dates
   * rather than a raw VARIANT date value.
   */
  public java.util.Date GetCreationDate ()
  {    
    java.util.Date _return = null;
    VariantEx _value = new VariantEx();
    raisingInvoke(CreationDate, 2, null, null, _value);    
    _return = _value.getDate();
    _value.dispose();    
    return _return;
  }

  /**
   * The VariantEx constructor that takes a java.util.Date does the conversion for the put
   * argument.
   */
  public void SetCreationDate (java.util.Date value)
  {
    VariantEx[] params = new VariantEx[1];
    params[0] = new VariantEx(value);
    raisingInvoke(CreationDate, 4, params, new int[]{-3}, null);
  }

  public static final int ModificationDate = 16777234;

  /**
   * Date property read with the same get, convert and dispose order as GetCreationDate.
   */
  public java.util.Date GetModificationDate ()
  {    
    java.util.Date _return = null;
    VariantEx _value = new VariantEx();
    raisingInvoke(ModificationDate, 2, null, null, _value);    
    _return = _value.getDate();
    _value.dispose();    
    return _return;
  }

  public void SetModificationDate (java.util.Date value)
  {
    VariantEx[] params = new VariantEx[1];
    params[0] = new VariantEx(value);
    raisingInvoke(ModificationDate, 4, params, new int[]{-3}, null);
  }

  public static final int Diagram = 33620154;

  /**
   * Returns the diagram object as a BaseObject built around the returned dispatch.
   */
  public BaseObject GetDiagram ()
  {    
    BaseObject _return = null;
    VariantEx _value = new VariantEx();
    raisingInvoke(Diagram, 2, null, null, _value);    
    _return = new BaseObject(_value.getDispatch());
    _value.dispose();    
    return _return;
  }

  public void SetDiagram (BaseObject value)
  {
    VariantEx[] params = new VariantEx[1];
    params[0] = new VariantEx(value);
    raisingInvoke(Diagram, 4, params, new int[]{-3}, null);
  }

  public static final int DisplayName = 16777227;

  /**
   * String property read via getString.
   */
  public String GetDisplayName ()
  {    
    String _return = null;
    VariantEx _value = new VariantEx();
    raisingInvoke(DisplayName, 2, null, null, _value);    
    _return = _value.getString();
    _value.dispose();    
    return _return;
  }

  public void SetDisplayName (String value)
  {
    VariantEx[] params = new VariantEx[1];
    params[0] = new VariantEx(value);
    raisingInvoke(DisplayName, 4, params, new int[]{-3}, null);
  }

  public static final int Name = 16777218;

  /**
   * String getter; the value is taken from the variant before dispose.
   */
  public String GetName ()
  {    
    String _return = null;
    VariantEx _value = new VariantEx();
    raisingInvoke(Name, 2, null, null, _value);    
    _return = _value.getString();
    _value.dispose();    
    return _return;
  }

  /**
   * Puts the new name as a String argument with the DISPID_PROPERTYPUT named id.
   */
  public void SetName (String value)
  {
    VariantEx[] params = new VariantEx[1];
    params[0] = new VariantEx(value);
    raisingInvoke(Name, 4, params, new int[]{-3}, null);
  }

  public static final int Code = 16777220;

  /**
   * Same string get pattern as GetName, using its own member id.
   */
  public String GetCode ()
  {    
    String _return = null;
    VariantEx _value = new VariantEx();
    raisingInvoke(Code, 2, null, null, _value);    
    _return = _value.getString();
    _value.dispose();    
    return _return;
  }

  public void SetCode (String value)
  {
    VariantEx[] params = new VariantEx[1];
    params[0] = new VariantEx(value);
    raisingInvoke(Code, 4, params, new int[]{-3}, null);
  }

  public static final int Position = 33619987;

  /**
   * The point comes back as a dispatch wrapped in APoint, not as two Java integers.
   */
  public APoint GetPosition ()
  {    
    APoint _return = null;
    VariantEx _value = new VariantEx();
    raisingInvoke(Position, 2, null, null, _value);    
    _return = new APoint(_value.getDispatch());
    _value.dispose();    
    return _return;
  }

  public void SetPosition (APoint value)
  {
    VariantEx[] params = new VariantEx[1];
    params[0] = new VariantEx(value);
    raisingInvoke(Position, 4, params, new int[]{-3}, null);
  }

  public static final int Size = 33619988;

  /**
   * The size is returned in the same APoint wrapper used for positions.
   */
  public APoint GetSize ()
  {    
    APoint _return = null;
    VariantEx _value = new VariantEx();
    raisingInvoke(Size, 2, null, null, _value);    
    _return = new APoint(_value.getDispatch());
    _value.dispose();    
    return _return;
  }

  public void SetSize (APoint value)
  {
    VariantEx[] params = new VariantEx[1];
    params[0] = new VariantEx(value);
    raisingInvoke(Size, 4, params, new int[]{-3}, null);
  }

  public static final int Hidden = 33619990;

  /**
   * Boolean property converted with getBoolean.
   */
  public boolean GetHidden ()
  {    
    boolean _return = false;
    VariantEx _value = new VariantEx();
    raisingInvoke(Hidden, 2, null, null, _value);    
    _return = _value.getBoolean();
    _value.dispose();    
    return _return;
  }

  public void SetHidden (boolean value)
  {
    VariantEx[] params = new VariantEx[1];
    params[0] = new VariantEx(value);
    raisingInvoke(Hidden, 4, params, new int[]{-3}, null);
  }

  public static final int Protected = 33619991;

  /**
   * Boolean getter; false is only the initial value before getBoolean's result replaces it.
   */
  public boolean GetProtected ()
  {    
    boolean _return = false;
    VariantEx _value = new VariantEx();
    raisingInvoke(Protected, 2, null, null, _value);    
    _return = _value.getBoolean();
    _value.dispose();    
    return _return;
  }

  public void SetProtected (boolean value)
  {
    VariantEx[] params = new VariantEx[1];
    params[0] = new VariantEx(value);
    raisingInvoke(Protected, 4, params, new int[]{-3}, null);
  }

  public static final int Height = 33559573;

  /**
   * A plain int with its own member id, separate from the APoint returned by GetSize.
   */
  public int GetHeight ()
  {    
    int _return = 0;
    VariantEx _value = new VariantEx();
    raisingInvoke(Height, 2, null, null, _value);    
    _return = _value.getInt();
    _value.dispose();    
    return _return;
  }

  public void SetHeight (int value)
  {
    VariantEx[] params = new VariantEx[1];
    params[0] = new VariantEx(value);
    raisingInvoke(Height, 4, params, new int[]{-3}, null);
  }

  public static final int Width = 33559574;

  /**
   * Integer getter using the same pattern as GetHeight.
   */
  public int GetWidth ()
  {    
    int _return = 0;
    VariantEx _value = new VariantEx();
    raisingInvoke(Width, 2, null, null, _value);    
    _return = _value.getInt();
    _value.dispose();    
    return _return;
  }

  public void SetWidth (int value)
  {
    VariantEx[] params = new VariantEx[1];
    params[0] = new VariantEx(value);
    raisingInvoke(Width, 4, params, new int[]{-3}, null);
  }

  public static final int RelatedPosition = 33620224;

  /**
   * Another point-valued property, wrapped in APoint.
   */
  public APoint GetRelatedPosition ()
  {    
    APoint _return = null;
    VariantEx _value = new VariantEx();
    raisingInvoke(RelatedPosition, 2, null, null, _value);    
    _return = new APoint(_value.getDispatch());
    _value.dispose();    
    return _return;
  }

  public void SetRelatedPosition (APoint value)
  {
    VariantEx[] params = new VariantEx[1];
    params[0] = new VariantEx(value);
    raisingInvoke(RelatedPosition, 4, params, new int[]{-3}, null);
  }

  public static final int LineColor = 33619993;

  /**
   * Converted with getInt, so the colour arrives as a single int.
   */
  public int GetLineColor ()
  {    
    int _return = 0;
    VariantEx _value = new VariantEx();
    raisingInvoke(LineColor, 2, null, null, _value);    
    _return = _value.getInt();
    _value.dispose();    
    return _return;
  }

  public void SetLineColor (int value)
  {
    VariantEx[] params = new VariantEx[1];
    params[0] = new VariantEx(value);
    raisingInvoke(LineColor, 4, params, new int[]{-3}, null);
  }

  public static final int DashStyle = 33619994;

  /**
   * Converted with getShort; the setter takes a short as well, so an int literal needs a cast at
   * the call site, e.g. SetDashStyle((short) 2), because Java does not narrow method arguments.
   */
  public short GetDashStyle ()
  {    
    short _return = 0;
    VariantEx _value = new VariantEx();
    raisingInvoke(DashStyle, 2, null, null, _value);    
    _return = _value.getShort();
    _value.dispose();    
    return _return;
  }

  /**
   * Puts a short-typed variant; callers passing an int variable must cast it themselves.
   */
  public void SetDashStyle (short value)
  {
    VariantEx[] params = new VariantEx[1];
    params[0] = new VariantEx(value);
    raisingInvoke(DashStyle, 4, params, new int[]{-3}, null);
  }

  public static final int LineWidth = 33619995;

  /**
   * Short-valued property, read with getShort like GetDashStyle.
   */
  public short GetLineWidth ()
  {    
    short _return = 0;
    VariantEx _value = new VariantEx();
    raisingInvoke(LineWidth, 2, null, null, _value);    
    _return = _value.getShort();
    _value.dispose();    
    return _return;
  }

  public void SetLineWidth (short value)
  {
    VariantEx[] params = new VariantEx[1];
    params[0] = new VariantEx(value);
    raisingInvoke(LineWidth, 4, params, new int[]{-3}, null);
  }

  public static final int Shadow = 33619970;

  /**
   * Boolean property read with getBoolean.
   */
  public boolean GetShadow ()
  {    
    boolean _return = false;
    VariantEx _value = new VariantEx();
    raisingInvoke(Shadow, 2, null, null, _value);    
    _return = _value.getBoolean();
    _value.dispose();    
    return _return;
  }

  public void SetShadow (boolean value)
  {
    VariantEx[] params = new VariantEx[1];
    params[0] = new VariantEx(value);
    raisingInvoke(Shadow, 4, params, new int[]{-3}, null);
  }

  public static final int ShadowStyle = 33619992;

  /**
   * Short-valued property; the paired setter also needs a short argument.
   */
  public short GetShadowStyle ()
  {    
    short _return = 0;
    VariantEx _value = new VariantEx();
    raisingInvoke(ShadowStyle, 2, null, null, _value);    
    _return = _value.getShort();
    _value.dispose();    
    return _return;
  }

  public void SetShadowStyle (short value)
  {
    VariantEx[] params = new VariantEx[1];
    params[0] = new VariantEx(value);
    raisingInvoke(ShadowStyle, 4, params, new int[]{-3}, null);
  }

  public static final int ShadowColor = 33619997;

  /**
   * Integer property read with getInt.
   */
  public int GetShadowColor ()
  {    
    int _return = 0;
    VariantEx _value = new VariantEx();
    raisingInvoke(ShadowColor, 2, null, null, _value);    
    _return = _value.getInt();
    _value.dispose();    
    return _return;
  }

  public void SetShadowColor (int value)
  {
    VariantEx[] params = new VariantEx[1];
    params[0] = new VariantEx(value);
    raisingInvoke(ShadowColor, 4, params, new int[]{-3}, null);
  }

  public static final int ListOfPoints = 33619971;

  /**
   * The point list returns as a dispatch wrapped in PtList.
   */
  public PtList GetListOfPoints ()
  {    
    PtList _return = null;
    VariantEx _value = new VariantEx();
    raisingInvoke(ListOfPoints, 2, null, null, _value);    
    _return = new PtList(_value.getDispatch());
    _value.dispose();    
    return _return;
  }

  /**
   * Puts a PtList by its dispatch.
   */
  public void SetListOfPoints (PtList value)
  {
    VariantEx[] params = new VariantEx[1];
    params[0] = new VariantEx(value);
    raisingInvoke(ListOfPoints, 4, params, new int[]{-3}, null);
  }

  public static final int CornerStyle = 33619972;

  /**
   * Integer property read with getInt.
   */
  public int GetCornerStyle ()
  {    
    int _return = 0;
    VariantEx _value = new VariantEx();
    raisingInvoke(CornerStyle, 2, null, null, _value);    
    _return = _value.getInt();
    _value.dispose();    
    return _return;
  }

  public void SetCornerStyle (int value)
  {
    VariantEx[] params = new VariantEx[1];
    params[0] = new VariantEx(value);
    raisingInvoke(CornerStyle, 4, params, new int[]{-3}, null);
  }

  public static final int ArrowStyle = 33619976;

  /**
   * Integer property read with getInt.
   */
  public int GetArrowStyle ()
  {    
    int _return = 0;
    VariantEx _value = new VariantEx();
    raisingInvoke(ArrowStyle, 2, null, null, _value);    
    _return = _value.getInt();
    _value.dispose();    
    return _return;
  }

  public void SetArrowStyle (int value)
  {
    VariantEx[] params = new VariantEx[1];
    params[0] = new VariantEx(value);
    raisingInvoke(ArrowStyle, 4, params, new int[]{-3}, null);
  }

  public static final int LinkPosition = 436273171;

  /**
   * Point-valued property in APoint, using its own member id distinct from Position.
   */
  public APoint GetLinkPosition ()
  {    
    APoint _return = null;
    VariantEx _value = new VariantEx();
    raisingInvoke(LinkPosition, 2, null, null, _value);    
    _return = new APoint(_value.getDispatch());
    _value.dispose();    
    return _return;
  }

  public void SetLinkPosition (APoint value)
  {
    VariantEx[] params = new VariantEx[1];
    params[0] = new VariantEx(value);
    raisingInvoke(LinkPosition, 4, params, new int[]{-3}, null);
  }

  public static final int LinkSize = 436273172;

  /**
   * Point-valued property in APoint, using its own member id distinct from Size.
   */
  public APoint GetLinkSize ()
  {    
    APoint _return = null;
    VariantEx _value = new VariantEx();
    raisingInvoke(LinkSize, 2, null, null, _value);    
    _return = new APoint(_value.getDispatch());
    _value.dispose();    
    return _return;
  }

  public void SetLinkSize (APoint value)
  {
    VariantEx[] params = new VariantEx[1];
    params[0] = new VariantEx(value);
    raisingInvoke(LinkSize, 4, params, new int[]{-3}, null);
  }

  public static final int SourceSymbol = 33620032;

  /**
   * The symbol at one end of the link, returned as a BaseObject; the other end comes from
   * GetDestinationSymbol.
   */
  public BaseObject GetSourceSymbol ()
  {    
    BaseObject _return = null;
    VariantEx _value = new VariantEx();
    raisingInvoke(SourceSymbol, 2, null, null, _value);    
    _return = new BaseObject(_value.getDispatch());
    _value.dispose();    
    return _return;
  }

  public void SetSourceSymbol (BaseObject value)
  {
    VariantEx[] params = new VariantEx[1];
    params[0] = new VariantEx(value);
    raisingInvoke(SourceSymbol, 4, params, new int[]{-3}, null);
  }

  public static final int DestinationSymbol = 33620033;

  /**
   * Counterpart of GetSourceSymbol with its own member id, also wrapped as a BaseObject.
   */
  public BaseObject GetDestinationSymbol ()
  {    
    BaseObject _return = null;
    VariantEx _value = new VariantEx();
    raisingInvoke(DestinationSymbol, 2, null, null, _value);    
    _return = new BaseObject(_value.getDispatch());
    _value.dispose();    
    return _return;
  }

  public void SetDestinationSymbol (BaseObject value)
  {
    VariantEx[] params = new VariantEx[1];
    params[0] = new VariantEx(value);
    raisingInvoke(DestinationSymbol, 4, params, new int[]{-3}, null);
  }

  public static final int CenterTextOffset = 33555558;

  /**
   * Offset returned as an APoint wrapper.
   */
  public APoint GetCenterTextOffset ()
  {    
    APoint _return = null;
    VariantEx _value = new VariantEx();
    raisingInvoke(CenterTextOffset, 2, null, null, _value);    
    _return = new APoint(_value.getDispatch());
    _value.dispose();    
    return _return;
  }

  public void SetCenterTextOffset (APoint value)
  {
    VariantEx[] params = new VariantEx[1];
    params[0] = new VariantEx(value);
    raisingInvoke(CenterTextOffset, 4, params, new int[]{-3}, null);
  }

  public static final int SourceTextOffset = 33555559;

  /**
   * Offset returned as an APoint wrapper.
   */
  public APoint GetSourceTextOffset ()
  {    
    APoint _return = null;
    VariantEx _value = new VariantEx();
    raisingInvoke(SourceTextOffset, 2, null, null, _value);    
    _return = new APoint(_value.getDispatch());
    _value.dispose();    
    return _return;
  }

  public void SetSourceTextOffset (APoint value)
  {
    VariantEx[] params = new VariantEx[1];
    params[0] = new VariantEx(value);
    raisingInvoke(SourceTextOffset, 4, params, new int[]{-3}, null);
  }

  public static final int DestinationTextOffset = 33555560;

  /**
   * Offset returned as an APoint wrapper.
   */
  public APoint GetDestinationTextOffset ()
  {    
    APoint _return = null;
    VariantEx _value = new VariantEx();
    raisingInvoke(DestinationTextOffset, 2, null, null, _value);    
    _return = new APoint(_value.getDispatch());
    _value.dispose();    
    return _return;
  }

  public void SetDestinationTextOffset (APoint value)
  {
    VariantEx[] params = new VariantEx[1];
    params[0] = new VariantEx(value);
    raisingInvoke(DestinationTextOffset, 4, params, new int[]{-3}, null);
  }

  public static final int FontList = 33619998;

  /**
   * String property read via getString.
   */
  public String GetFontList ()
  {    
    String _return = null;
    VariantEx _value = new VariantEx();
    raisingInvoke(FontList, 2, null, null, _value);    
    _return = _value.getString();
    _value.dispose();    
    return _return;
  }

  public void SetFontList (String value)
  {
    VariantEx[] params = new VariantEx[1];
    params[0] = new VariantEx(value);
    raisingInvoke(FontList, 4, params, new int[]{-3}, null);
  }

  /**
   * Because this field is named Object, a dotted expression such as Object.x written inside this
   * class resolves to this int field rather than java.lang.Object (JLS obscuring rules); type
   * positions still mean java.lang.Object.
   */
  public static final int Object = 33555561;

  /**
   * Returns the object property as a BaseObject around the returned dispatch.
   */
  public BaseObject GetObject ()
  {    
    BaseObject _return = null;
    VariantEx _value = new VariantEx();
    raisingInvoke(Object, 2, null, null, _value);    
    _return = new BaseObject(_value.getDispatch());
    _value.dispose();    
    return _return;
  }

  public void SetObject (BaseObject value)
  {
    VariantEx[] params = new VariantEx[1];
    params[0] = new VariantEx(value);
    raisingInvoke(Object, 4, params, new int[]{-3}, null);
  }

  public static final int ClonePredecessor = 33619981;

  /**
   * The collection returns as a dispatch wrapped in ObjectCol.
   */
  public ObjectCol GetClonePredecessor ()
  {    
    ObjectCol _return = null;
    VariantEx _value = new VariantEx();
    raisingInvoke(ClonePredecessor, 2, null, null, _value);    
    _return = new ObjectCol(_value.getDispatch());
    _value.dispose();    
    return _return;
  }

  public void SetClonePredecessor (ObjectCol value)
  {
    VariantEx[] params = new VariantEx[1];
    params[0] = new VariantEx(value);
    raisingInvoke(ClonePredecessor, 4, params, new int[]{-3}, null);
  }

  public static final int CloneSuccessor = 42008589;

  /**
   * Same as GetClonePredecessor but with its own member id, also an ObjectCol.
   */
  public ObjectCol GetCloneSuccessor ()
  {    
    ObjectCol _return = null;
    VariantEx _value = new VariantEx();
    raisingInvoke(CloneSuccessor, 2, null, null, _value);    
    _return = new ObjectCol(_value.getDispatch());
    _value.dispose();    
    return _return;
  }

  public void SetCloneSuccessor (ObjectCol value)
  {
    VariantEx[] params = new VariantEx[1];
    params[0] = new VariantEx(value);
    raisingInvoke(CloneSuccessor, 4, params, new int[]{-3}, null);
  }

  public static final int SymbolContent = 33620155;

  /**
   * String property read via getString.
   */
  public String GetSymbolContent ()
  {    
    String _return = null;
    VariantEx _value = new VariantEx();
    raisingInvoke(SymbolContent, 2, null, null, _value);    
    _return = _value.getString();
    _value.dispose();    
    return _return;
  }

  public void SetSymbolContent (String value)
  {
    VariantEx[] params = new VariantEx[1];
    params[0] = new VariantEx(value);
    raisingInvoke(SymbolContent, 4, params, new int[]{-3}, null);
  }

  public static final int SubSymbolsLayout = 33620156;

  /**
   * String property read via getString.
   */
  public String GetSubSymbolsLayout ()
  {    
    String _return = null;
    VariantEx _value = new VariantEx();
    raisingInvoke(SubSymbolsLayout, 2, null, null, _value);    
    _return = _value.getString();
    _value.dispose();    
    return _return;
  }

  public void SetSubSymbolsLayout (String value)
  {
    VariantEx[] params = new VariantEx[1];
    params[0] = new VariantEx(value);
    raisingInvoke(SubSymbolsLayout, 4, params, new int[]{-3}, null);
  }

  /**
   * A method call (flag 1) with the attribute id as its only argument. The result variant is
   * returned as is and never disposed here, so the caller owns it and must dispose it.
   */
  public VariantEx GetAttribute (String id)
  {    
    VariantEx[] params = new VariantEx[1];
    params[0] = new VariantEx(id);
    VariantEx _return = new VariantEx();
    raisingInvoke(16777264, 1, params, null, _return);
    return _return;
  }

  /**
   * The caller's VariantEx goes straight in as the second argument without being copied or
   * disposed, so it stays the caller's to release. This uses a member id separate from
   * GetAttribute.
   */
  public void SetAttribute (String id, VariantEx value)
  {
    VariantEx[] params = new VariantEx[2];
    params[0] = new VariantEx(id);
    params[1] = value;
    raisingInvoke(16777265, 1, params, null, null);
  }

  /**
   * Method call with the collection id; the returned dispatch is wrapped in an ObjectBag before
   * the result variant is disposed.
   */
  public ObjectBag GetCollection (String id)
  {    
    VariantEx[] params = new VariantEx[1];
    params[0] = new VariantEx(id);
    ObjectBag _return = null;
    VariantEx _value = new VariantEx();
    raisingInvoke(16777266, 1, params, null, _value);    
    _return = new ObjectBag(_value.getDispatch());
    _value.dispose();    
    return _return;
  }

  /**
   * Returns nothing itself. The collection arrives through the out slot at params[1], and the
   * caller receives it through col[0].
   */
  public  void GetCollectionByKind (int kind, ObjectBag[] col)
  {    
    VariantEx[] params = new VariantEx[2];
    params[0] = new VariantEx(kind);
    // out parameter receiving the collection dispatch
    params[1] = new VariantEx(-1, (short) 16396);
    // The result argument is null because the collection is written into params[1] rather than
    // returned.
    raisingInvoke(16777267, 1, params, null, null);
    // Passing null for col discards the collection. Otherwise col needs length 1 or more, e.g. new
    // ObjectBag[1], or col[0] throws ArrayIndexOutOfBoundsException.
    if (col != null)
    {
      col[0] = new ObjectBag(params[1].getDispatch()); 
    }
    // Runs whether or not col was null, and after the ObjectBag has taken the dispatch.
    params[1].dispose();
  }

  /**
   * Same member id as the two-argument overload, with flag appended as a third argument. The out
   * slot stays at index 1, so flag goes after it.
   */
  public  void GetCollectionByKind (int kind, ObjectBag[] col, boolean flag)
  {    
    VariantEx[] params = new VariantEx[3];
    params[0] = new VariantEx(kind);
    params[1] = new VariantEx(-1, (short) 16396);
    params[2] = new VariantEx(flag);
    raisingInvoke(16777267, 1, params, null, null);
    if (col != null)
    {
      col[0] = new ObjectBag(params[1].getDispatch()); 
    }
    params[1].dispose();
  }

  /**
   * Method call with the collection id; the boolean comes from getBoolean on the result variant.
   */
  public boolean IsCollectionEmpty (String id)
  {    
    VariantEx[] params = new VariantEx[1];
    params[0] = new VariantEx(id);
    boolean _return = false;
    VariantEx _value = new VariantEx();
    raisingInvoke(16777314, 1, params, null, _value);    
    _return = _value.getBoolean();
    _value.dispose();    
    return _return;
  }

  /**
   * Order matters: invoke, copy the message out of params[2], dispose that slot, then read and
   * dispose the boolean result. attrvalue is passed as given and not disposed, so it remains the
   * caller's.
   */
  public boolean CanSetAttribute (String attrname, VariantEx attrvalue, String[] cmid)
  {    
    VariantEx[] params = new VariantEx[3];
    params[0] = new VariantEx(attrname);
    params[1] = attrvalue;
    // by-reference out parameter receiving a message string
    params[2] = new VariantEx(-1, (short) 16396);
    boolean _return = false;
    VariantEx _value = new VariantEx();
    raisingInvoke(16777269, 1, params, null, _value);    
    // A null cmid skips copying the message, but the slot is still disposed below. A non-null cmid
    // needs at least one element.
    if (cmid != null)
    {
      cmid[0] = params[2].getString();
    }
    params[2].dispose();
    // The boolean answer comes from the result variant, not from the out slot.
    _return = _value.getBoolean();
    _value.dispose();    
    return _return;
  }

  /**
   * Same shape as CanSetAttribute, but obj is wrapped in a new VariantEx and the message goes to
   * cmdid[0] when cmdid is non-null.
   */
  public boolean CanAddInColl (String id, BaseObject obj, String[] cmdid)
  {    
    VariantEx[] params = new VariantEx[3];
    params[0] = new VariantEx(id);
    params[1] = new VariantEx(obj);
    params[2] = new VariantEx(-1, (short) 16396);
    boolean _return = false;
    VariantEx _value = new VariantEx();
    raisingInvoke(16777270, 1, params, null, _value);    
    if (cmdid != null)
    {
      cmdid[0] = params[2].getString();
    }
    params[2].dispose();
    _return = _value.getBoolean();
    _value.dispose();    
    return _return;
  }

  /**
   * Mirrors CanAddInColl with a different member id; the out message and boolean are handled in
   * the same order.
   */
  public boolean CanRemoveInColl (String id, BaseObject obj, String[] cmdid)
  {    
    VariantEx[] params = new VariantEx[3];
    params[0] = new VariantEx(id);
    params[1] = new VariantEx(obj);
    params[2] = new VariantEx(-1, (short) 16396);
    boolean _return = false;
    VariantEx _value = new VariantEx();
    raisingInvoke(16777271, 1, params, null, _value);    
    if (cmdid != null)
    {
      cmdid[0] = params[2].getString();
    }
    params[2].dispose();
    _return = _value.getBoolean();
    _value.dispose();    
    return _return;
  }

  /**
   * Unlike the properties above, the text is read by a method call (flag 1) whose member id
   * differs from the one SetAttributeText uses.
   */
  public String GetAttributeText (String campid)
  {    
    VariantEx[] params = new VariantEx[1];
    params[0] = new VariantEx(campid);
    String _return = null;
    VariantEx _value = new VariantEx();
    raisingInvoke(16777276, 1, params, null, _value);    
    _return = _value.getString();
    _value.dispose();    
    return _return;
  }

  /**
   * Method call taking the id and the new text as two positional arguments; no result is
   * requested.
   */
  public void SetAttributeText (String campid, String text)
  {
    VariantEx[] params = new VariantEx[2];
    params[0] = new VariantEx(campid);
    params[1] = new VariantEx(text);
    raisingInvoke(16777277, 1, params, null, null);
  }

  /**
   * Returns the result variant undisposed, so the caller must dispose it, as with GetAttribute.
   */
  public VariantEx GetExtendedAttribute (String name)
  {    
    VariantEx[] params = new VariantEx[1];
    params[0] = new VariantEx(name);
    VariantEx _return = new VariantEx();
    raisingInvoke(16777311, 1, params, null, _return);
    return _return;
  }

  /**
   * Same member id as the one-argument overload, adding composite as a short second argument.
   */
  public VariantEx GetExtendedAttribute (String name, short composite)
  {    
    VariantEx[] params = new VariantEx[2];
    params[0] = new VariantEx(name);
    params[1] = new VariantEx(composite);
    VariantEx _return = new VariantEx();
    raisingInvoke(16777311, 1, params, null, _return);
    return _return;
  }

  /**
   * value goes in unchanged at index 1; the caller keeps ownership of it.
   */
  public void SetExtendedAttribute (String name, VariantEx value)
  {
    VariantEx[] params = new VariantEx[2];
    params[0] = new VariantEx(name);
    params[1] = value;
    raisingInvoke(16777312, 1, params, null, null);
  }

  /**
   * Text form of an extended attribute, read by a method call and converted with getString.
   */
  public String GetExtendedAttributeText (String path)
  {    
    VariantEx[] params = new VariantEx[1];
    params[0] = new VariantEx(path);
    String _return = null;
    VariantEx _value = new VariantEx();
    raisingInvoke(16777325, 1, params, null, _value);    
    _return = _value.getString();
    _value.dispose();    
    return _return;
  }

  /**
   * Passes the path and the new text as two String arguments, with no result.
   */
  public void SetExtendedAttributeText (String path, String newValue)
  {
    VariantEx[] params = new VariantEx[2];
    params[0] = new VariantEx(path);
    params[1] = new VariantEx(newValue);
    raisingInvoke(16777326, 1, params, null, null);
  }

  /**
   * Method call with no arguments, converted with getString.
   */
  public String GetObjFullName ()
  {    
    String _return = null;
    VariantEx _value = new VariantEx();
    raisingInvoke(16777278, 1, null, null, _value);    
    _return = _value.getString();
    _value.dispose();    
    return _return;
  }

  /**
   * No arguments and no result variant, so nothing is reported back; IsDeleted and IsDeleting are
   * the methods that query state.
   */
  public void Delete ()
  {    
    raisingInvoke(16777280, 1, null, null, null);
  }

  /**
   * Method call with no arguments, returning getBoolean of the result.
   */
  public boolean IsDeleted ()
  {    
    boolean _return = false;
    VariantEx _value = new VariantEx();
    raisingInvoke(16777281, 1, null, null, _value);    
    _return = _value.getBoolean();
    _value.dispose();    
    return _return;
  }

  /**
   * Separate member id from IsDeleted, read the same way.
   */
  public boolean IsDeleting ()
  {    
    boolean _return = false;
    VariantEx _value = new VariantEx();
    raisingInvoke(16777313, 1, null, null, _value);    
    _return = _value.getBoolean();
    _value.dispose();    
    return _return;
  }

  /**
   * The kind is passed as an int; the returned dispatch becomes an ObjectBag.
   */
  public ObjectBag GetChildColl (int kind)
  {    
    VariantEx[] params = new VariantEx[1];
    params[0] = new VariantEx(kind);
    ObjectBag _return = null;
    VariantEx _value = new VariantEx();
    raisingInvoke(16777284, 1, params, null, _value);    
    _return = new ObjectBag(_value.getDispatch());
    _value.dispose();    
    return _return;
  }

  /**
   * Reaches the package through a method call, whereas GetPackage reads a property with a
   * different member id.
   */
  public BaseObject _GetPackage ()
  {    
    BaseObject _return = null;
    VariantEx _value = new VariantEx();
    raisingInvoke(16777285, 1, null, null, _value);    
    _return = new BaseObject(_value.getDispatch());
    _value.dispose();    
    return _return;
  }

  /**
   * The four CreateObject overloads use the same member id and differ only in how many leading
   * arguments they send, from one to four.
   */
  public BaseObject CreateObject (int kind)
  {    
    VariantEx[] params = new VariantEx[1];
    params[0] = new VariantEx(kind);
    BaseObject _return = null;
    VariantEx _value = new VariantEx();
    raisingInvoke(16777289, 1, params, null, _value);    
    // The new object's dispatch is wrapped in a BaseObject before the result variant is released.
    _return = new BaseObject(_value.getDispatch());
    _value.dispose();    
    return _return;
  }

  /**
   * Adds the name as a second argument after the kind.
   */
  public BaseObject CreateObject (int kind, String name)
  {    
    VariantEx[] params = new VariantEx[2];
    params[0] = new VariantEx(kind);
    params[1] = new VariantEx(name);
    BaseObject _return = null;
    VariantEx _value = new VariantEx();
    raisingInvoke(16777289, 1, params, null, _value);    
    _return = new BaseObject(_value.getDispatch());
    _value.dispose();    
    return _return;
  }

  /**
   * Adds mode as the third argument.
   */
  public BaseObject CreateObject (int kind, String name, int mode)
  {    
    VariantEx[] params = new VariantEx[3];
    params[0] = new VariantEx(kind);
    params[1] = new VariantEx(name);
    params[2] = new VariantEx(mode);
    BaseObject _return = null;
    VariantEx _value = new VariantEx();
    raisingInvoke(16777289, 1, params, null, _value);    
    _return = new BaseObject(_value.getDispatch());
    _value.dispose();    
    return _return;
  }

  /**
   * Sends kind, name, position and selected in that order, four positional arguments in all.
   */
  public BaseObject CreateObject (int kind, String name, int position, boolean selected)
  {    
    VariantEx[] params = new VariantEx[4];
    params[0] = new VariantEx(kind);
    params[1] = new VariantEx(name);
    params[2] = new VariantEx(position);
    params[3] = new VariantEx(selected);
    BaseObject _return = null;
    VariantEx _value = new VariantEx();
    raisingInvoke(16777289, 1, params, null, _value);    
    _return = new BaseObject(_value.getDispatch());
    _value.dispose();    
    return _return;
  }

  /**
   * Here the out slot sits at index 1, right after kind, rather than last. cmdid[0] receives its
   * string when cmdid is non-null, and the boolean comes from the result variant.
   */
  public boolean CanCreateObject (int kind, String[] cmdid)
  {    
    VariantEx[] params = new VariantEx[2];
    params[0] = new VariantEx(kind);
    params[1] = new VariantEx(-1, (short) 16396);
    boolean _return = false;
    VariantEx _value = new VariantEx();
    raisingInvoke(16777305, 1, params, null, _value);    
    if (cmdid != null)
    {
      cmdid[0] = params[1].getString();
    }
    params[1].dispose();
    _return = _value.getBoolean();
    _value.dispose();    
    return _return;
  }

  /**
   * Keeps the out slot at index 1 and appends nametempl after it.
   */
  public boolean CanCreateObject (int kind, String[] cmdid, String nametempl)
  {    
    VariantEx[] params = new VariantEx[3];
    params[0] = new VariantEx(kind);
    params[1] = new VariantEx(-1, (short) 16396);
    params[2] = new VariantEx(nametempl);
    boolean _return = false;
    VariantEx _value = new VariantEx();
    raisingInvoke(16777305, 1, params, null, _value);    
    if (cmdid != null)
    {
      cmdid[0] = params[1].getString();
    }
    params[1].dispose();
    _return = _value.getBoolean();
    _value.dispose();    
    return _return;
  }

  /**
   * Adds location as the fourth argument, still leaving the out slot at index 1.
   */
  public boolean CanCreateObject (int kind, String[] cmdid, String nametempl, int location)
  {    
    VariantEx[] params = new VariantEx[4];
    params[0] = new VariantEx(kind);
    params[1] = new VariantEx(-1, (short) 16396);
    params[2] = new VariantEx(nametempl);
    params[3] = new VariantEx(location);
    boolean _return = false;
    VariantEx _value = new VariantEx();
    raisingInvoke(16777305, 1, params, null, _value);    
    if (cmdid != null)
    {
      cmdid[0] = params[1].getString();
    }
    params[1].dispose();
    _return = _value.getBoolean();
    _value.dispose();    
    return _return;
  }

  /**
   * Method call with the kind as an int, answered with getBoolean.
   */
  public boolean IsKindOf (int kind)
  {    
    VariantEx[] params = new VariantEx[1];
    params[0] = new VariantEx(kind);
    boolean _return = false;
    VariantEx _value = new VariantEx();
    raisingInvoke(16777294, 1, params, null, _value);    
    _return = _value.getBoolean();
    _value.dispose();    
    return _return;
  }

  /**
   * No arguments; the answer is converted with getBoolean.
   */
  public boolean IsShortcut ()
  {    
    boolean _return = false;
    VariantEx _value = new VariantEx();
    raisingInvoke(16777295, 1, null, null, _value);    
    _return = _value.getBoolean();
    _value.dispose();    
    return _return;
  }

  /**
   * No arguments; the answer is converted with getBoolean.
   */
  public boolean IsFolder ()
  {    
    boolean _return = false;
    VariantEx _value = new VariantEx();
    raisingInvoke(16777296, 1, null, null, _value);    
    _return = _value.getBoolean();
    _value.dispose();    
    return _return;
  }

  /**
   * No arguments; the answer is converted with getBoolean.
   */
  public boolean IsPackage ()
  {    
    boolean _return = false;
    VariantEx _value = new VariantEx();
    raisingInvoke(16777321, 1, null, null, _value);    
    _return = _value.getBoolean();
    _value.dispose();    
    return _return;
  }

  /**
   * Unlike every other Is method here, the result is converted with getInt and returned as an int,
   * not a boolean.
   */
  public int IsSymbol ()
  {    
    int _return = 0;
    VariantEx _value = new VariantEx();
    raisingInvoke(16777297, 1, null, null, _value);    
    _return = _value.getInt();
    _value.dispose();    
    return _return;
  }

  /**
   * Method call with the attribute id, answered with getBoolean.
   */
  public boolean HasAttribute (String campid)
  {    
    VariantEx[] params = new VariantEx[1];
    params[0] = new VariantEx(campid);
    boolean _return = false;
    VariantEx _value = new VariantEx();
    raisingInvoke(16777298, 1, params, null, _value);    
    _return = _value.getBoolean();
    _value.dispose();    
    return _return;
  }

  /**
   * Shares its member id with the two-argument overload below.
   */
  public boolean HasExtendedAttribute (String path)
  {    
    VariantEx[] params = new VariantEx[1];
    params[0] = new VariantEx(path);
    boolean _return = false;
    VariantEx _value = new VariantEx();
    raisingInvoke(16777308, 1, params, null, _value);    
    _return = _value.getBoolean();
    _value.dispose();    
    return _return;
  }

  /**
   * Adds composite as a short second argument to the same call.
   */
  public boolean HasExtendedAttribute (String path, short composite)
  {    
    VariantEx[] params = new VariantEx[2];
    params[0] = new VariantEx(path);
    params[1] = new VariantEx(composite);
    boolean _return = false;
    VariantEx _value = new VariantEx();
    raisingInvoke(16777308, 1, params, null, _value);    
    _return = _value.getBoolean();
    _value.dispose();    
    return _return;
  }

  /**
   * Method call with the collection id, answered with getBoolean.
   */
  public boolean HasCollection (String campid)
  {    
    VariantEx[] params = new VariantEx[1];
    params[0] = new VariantEx(campid);
    boolean _return = false;
    VariantEx _value = new VariantEx();
    raisingInvoke(16777299, 1, params, null, _value);    
    _return = _value.getBoolean();
    _value.dispose();    
    return _return;
  }

  /**
   * The default comes back as an undisposed VariantEx that the caller must dispose.
   */
  public VariantEx GetAttributeDefault (String campid)
  {    
    VariantEx[] params = new VariantEx[1];
    params[0] = new VariantEx(campid);
    VariantEx _return = new VariantEx();
    raisingInvoke(16777303, 1, params, null, _return);
    return _return;
  }

  /**
   * Method call with no arguments and no result variant.
   */
  public void ShowPropertySheet ()
  {    
    raisingInvoke(16777320, 1, null, null, null);
  }
}

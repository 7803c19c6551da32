package com.sybase.stf.powerdesigner.PdOOM;

import com.sybase.stf.powerdesigner.PdCommon.APoint;
import com.sybase.stf.powerdesigner.PdCommon.ARect;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.PdCommon.PtList;
import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * NodeAssociation symbol. <p> Association symbol type for node (deployment diagram).</p>
 */
public class NodeAssociationSymbol extends IDispatchEx {

  //===========================================================================
  // <constants>

  /**
   * Class identifier
   */
  static public int ClassId = 1034279643;

  /**
   * IID
   */
  static public final GUID IID = COMObject.IIDFromString("{3DA5DADB-DBF7-4D5B-8933-9BDA34733BA1}");

  /**
   * ID of the "Parent" get/set slot
   */
  static public final int Parent = 0x0100000a;

  /**
   * ID of the "ClassName" get/set slot
   */
  static public final int ClassName = 0x01000019;

  /**
   * ID of the "ObjectType" get/set slot
   */
  static public final int ObjectType = 0x0100000c;

  /**
   * ID of the "Folder" get/set slot
   */
  static public final int Folder = 0x0100001b;

  /**
   * ID of the "Package" get/set slot
   */
  static public final int Package = 0x01000080;

  /**
   * ID of the "ClassKind" get/set slot
   */
  static public final int ClassKind = 0x0100004d;

  /**
   * ID of the "ShortDescription" get/set slot
   */
  static public final int ShortDescription = 0x0100003f;

  /**
   * ID of the "ObjectLocation" get/set slot
   */
  static public final int ObjectLocation = 0x01000063;

  /**
   * ID of the "UOL" get/set slot
   */
  static public final int UOL = 0x01000064;

  /**
   * ID of the "IconPicture" get/set slot
   */
  static public final int IconPicture = 0x01000067;

  /**
   * ID of the "MetaClass" get/set slot
   */
  static public final int MetaClass = 0x01000006;

  /**
   * ID of the "Rect" get/set slot
   */
  static public final int Rect = 0x02010001;

  /**
   * ID of the "Flags" get/set slot
   */
  static public final int Flags = 0x02010012;

  /**
   * ID of the "CreationDate" get/set slot
   */
  static public final int CreationDate = 0x01000010;

  /**
   * ID of the "ModificationDate" get/set slot
   */
  static public final int ModificationDate = 0x01000012;

  /**
   * ID of the "Diagram" get/set slot
   */
  static public final int Diagram = 0x020100ba;

  /**
   * ID of the "DisplayName" get/set slot
   */
  static public final int DisplayName = 0x0100000b;

  /**
   * ID of the "Name" get/set slot
   */
  static public final int Name = 0x01000002;

  /**
   * ID of the "Code" get/set slot
   */
  static public final int Code = 0x01000004;

  /**
   * ID of the "Position" get/set slot
   */
  static public final int Position = 0x02010013;

  /**
   * ID of the "Size" get/set slot
   */
  static public final int Size = 0x02010014;

  /**
   * ID of the "Hidden" get/set slot
   */
  static public final int Hidden = 0x02010016;

  /**
   * ID of the "Protected" get/set slot
   */
  static public final int Protected = 0x02010017;

  /**
   * ID of the "Height" get/set slot
   */
  static public final int Height = 0x02001415;

  /**
   * ID of the "Width" get/set slot
   */
  static public final int Width = 0x02001416;

  /**
   * ID of the "RelatedPosition" get/set slot
   */
  static public final int RelatedPosition = 0x02010100;

  /**
   * ID of the "LineColor" get/set slot
   */
  static public final int LineColor = 0x02010019;

  /**
   * ID of the "DashStyle" get/set slot
   */
  static public final int DashStyle = 0x0201001a;

  /**
   * ID of the "LineWidth" get/set slot
   */
  static public final int LineWidth = 0x0201001b;

  /**
   * ID of the "Shadow" get/set slot
   */
  static public final int Shadow = 0x02010002;

  /**
   * ID of the "ShadowStyle" get/set slot
   */
  static public final int ShadowStyle = 0x02010018;

  /**
   * ID of the "ShadowColor" get/set slot
   */
  static public final int ShadowColor = 0x0201001d;

  /**
   * ID of the "ListOfPoints" get/set slot
   */
  static public final int ListOfPoints = 0x02010003;

  /**
   * ID of the "CornerStyle" get/set slot
   */
  static public final int CornerStyle = 0x02010004;

  /**
   * ID of the "ArrowStyle" get/set slot
   */
  static public final int ArrowStyle = 0x02010008;

  /**
   * ID of the "LinkPosition" get/set slot
   */
  static public final int LinkPosition = 0x1a010013;

  /**
   * ID of the "LinkSize" get/set slot
   */
  static public final int LinkSize = 0x1a010014;

  /**
   * ID of the "SourceSymbol" get/set slot
   */
  static public final int SourceSymbol = 0x02010040;

  /**
   * ID of the "DestinationSymbol" get/set slot
   */
  static public final int DestinationSymbol = 0x02010041;

  /**
   * ID of the "CenterTextOffset" get/set slot
   */
  static public final int CenterTextOffset = 0x02000466;

  /**
   * ID of the "SourceTextOffset" get/set slot
   */
  static public final int SourceTextOffset = 0x02000467;

  /**
   * ID of the "DestinationTextOffset" get/set slot
   */
  static public final int DestinationTextOffset = 0x02000468;

  /**
   * ID of the "FontList" get/set slot
   */
  static public final int FontList = 0x0201001e;

  /**
   * ID of the "Object" get/set slot
   */
  static public final int Object = 0x02000469;

  /**
   * ID of the "ClonePredecessor" get/set slot
   */
  static public final int ClonePredecessor = 0x0201000d;

  /**
   * ID of the "CloneSuccessor" get/set slot
   */
  static public final int CloneSuccessor = 0x0281000d;
  // </constants>
  //===========================================================================


  //===========================================================================
  // <methods>

  /**
   * Initialize the instance of the class.
   *
   * @param handle  object handle
   */
  public NodeAssociationSymbol(int handle) {
    // Wraps an existing object handle; no server call is made here.
    super(handle);
  }

  /**
   * Wraps an SWT IDispatch that already exists. Reference counting is left to the base class.
   */
  public NodeAssociationSymbol(org.eclipse.swt.internal.ole.win32.IDispatch ole) {
    super(ole);
  }

  // </methods>
  //===========================================================================


  //===========================================================================
  // <accessor methods>

  /**
   * Gets the value of the "Parent" slot.
   */
  public BaseObject GetParent() {
    VariantEx[] args = null;
    VariantEx retval = new VariantEx();

    // Invoke kind 2 is the COM property-get flag (DISPATCH_PROPERTYGET). The dispatch ID literal
    // must match the Parent constant above. The BaseObject is built before retval is disposed, so
    // the wrapper has to take its interface out first.
    raisingInvoke(0x0100000a, 2, args, null, retval);

    BaseObject ret = new BaseObject(retval.getDispatch());
    retval.dispose();
    return ret;
  }

  /**
   * Sets the value of the "Parent" slot.
   */
  public void SetParent(BaseObject value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    int[] argsType = { -3 };
    // Kind 4 is DISPATCH_PROPERTYPUT. The -3 named-argument ID is DISPID_PROPERTYPUT, which COM
    // requires to mark args[0] as the value being assigned. Without it a put call is normally
    // rejected.
    raisingInvoke(0x0100000a, 4, args, argsType, (VariantEx) null);
  }

  /**
   * Gets the value of the "ClassName" slot.
   */
  public String GetClassName() {
    VariantEx[] args = null;
    VariantEx retval = new VariantEx();

    raisingInvoke(0x01000019, 2, args, null, retval);

    // The string is copied out before dispose releases the variant; reversing these two lines
    // would read freed data.
    String ret = retval.getString();
    retval.dispose();
    return ret;
  }

  /**
   * Sets the value of the "ClassName" slot.
   */
  public void SetClassName(String value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    int[] argsType = { -3 };
    raisingInvoke(0x01000019, 4, args, argsType, (VariantEx) null);
  }

  /**
   * Gets the value of the "ObjectType" slot.
   */
  public String GetObjectType() {
    VariantEx[] args = null;
    VariantEx retval = new VariantEx();

    raisingInvoke(0x0100000c, 2, args, null, retval);

    String ret = retval.getString();
    retval.dispose();
    return ret;
  }

  /**
   * Sets the value of the "ObjectType" slot.
   */
  public void SetObjectType(String value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    int[] argsType = { -3 };
    raisingInvoke(0x0100000c, 4, args, argsType, (VariantEx) null);
  }

  /**
   * Gets the value of the "Folder" slot.
   */
  public BaseObject GetFolder() {
    VariantEx[] args = null;
    VariantEx retval = new VariantEx();

    raisingInvoke(0x0100001b, 2, args, null, retval);

    BaseObject ret = new BaseObject(retval.getDispatch());
    retval.dispose();
    return ret;
  }

  /**
   * Sets the value of the "Folder" slot.
   */
  public void SetFolder(BaseObject value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    int[] argsType = { -3 };
    raisingInvoke(0x0100001b, 4, args, argsType, (VariantEx) null);
  }

  /**
   * Gets the value of the "Package" slot.
   */
  public BaseObject GetPackage() {
    VariantEx[] args = null;
    VariantEx retval = new VariantEx();

    raisingInvoke(0x01000080, 2, args, null, retval);

    BaseObject ret = new BaseObject(retval.getDispatch());
    retval.dispose();
    return ret;
  }

  /**
   * Sets the value of the "Package" slot.
   */
  public void SetPackage(BaseObject value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    int[] argsType = { -3 };
    raisingInvoke(0x01000080, 4, args, argsType, (VariantEx) null);
  }

  /**
   * Gets the value of the "ClassKind" slot.
   */
  public int GetClassKind() {
    VariantEx[] args = null;
    VariantEx retval = new VariantEx();

    raisingInvoke(0x0100004d, 2, args, null, retval);

    int ret = retval.getInt();
    retval.dispose();
    return ret;
  }

  /**
   * Sets the value of the "ClassKind" slot.
   */
  public void SetClassKind(int value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    int[] argsType = { -3 };
    raisingInvoke(0x0100004d, 4, args, argsType, (VariantEx) null);
  }

  /**
   * Gets the value of the "ShortDescription" slot.
   */
  public String GetShortDescription() {
    VariantEx[] args = null;
    VariantEx retval = new VariantEx();

    raisingInvoke(0x0100003f, 2, args, null, retval);

    String ret = retval.getString();
    retval.dispose();
    return ret;
  }

  /**
   * Sets the value of the "ShortDescription" slot.
   */
  public void SetShortDescription(String value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    int[] argsType = { -3 };
    raisingInvoke(0x0100003f, 4, args, argsType, (VariantEx) null);
  }

  /**
   * Gets the value of the "ObjectLocation" slot.
   */
  public String GetObjectLocation() {
    VariantEx[] args = null;
    VariantEx retval = new VariantEx();

    raisingInvoke(0x01000063, 2, args, null, retval);

    String ret = retval.getString();
    retval.dispose();
    return ret;
  }

  /**
   * Sets the value of the "ObjectLocation" slot.
   */
  public void SetObjectLocation(String value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    int[] argsType = { -3 };
    raisingInvoke(0x01000063, 4, args, argsType, (VariantEx) null);
  }

  /**
   * Gets the value of the "UOL" slot.
   */
  public String GetUOL() {
    VariantEx[] args = null;
    VariantEx retval = new VariantEx();

    raisingInvoke(0x01000064, 2, args, null, retval);

    String ret = retval.getString();
    retval.dispose();
    return ret;
  }

  /**
   * Sets the value of the "UOL" slot.
   */
  public void SetUOL(String value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    int[] argsType = { -3 };
    raisingInvoke(0x01000064, 4, args, argsType, (VariantEx) null);
  }

  /**
   * Gets the value of the "IconPicture" slot.
   */
  public IDispatch GetIconPicture() {
    VariantEx[] args = null;
    VariantEx retval = new VariantEx();

    raisingInvoke(0x01000067, 2, args, null, retval);

    // The result is returned as a plain IDispatchEx wrapper, the same type this class extends,
    // rather than as a specific model class.
    IDispatchEx ret = new IDispatchEx(retval.getDispatch());
    retval.dispose();
    return ret;
  }

  /**
   * Sets the value of the "IconPicture" slot.
   */
  public void SetIconPicture(IDispatch value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    int[] argsType = { -3 };
    raisingInvoke(0x01000067, 4, args, argsType, (VariantEx) null);
  }

  /**
   * Gets the value of the "MetaClass" slot.
   */
  public BaseObject GetMetaClass() {
    VariantEx[] args = null;
    VariantEx retval = new VariantEx();

    raisingInvoke(0x01000006, 2, args, null, retval);

    BaseObject ret = new BaseObject(retval.getDispatch());
    retval.dispose();
    return ret;
  }

  /**
   * Sets the value of the "MetaClass" slot.
   */
  public void SetMetaClass(BaseObject value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    int[] argsType = { -3 };
    raisingInvoke(0x01000006, 4, args, argsType, (VariantEx) null);
  }

  /**
   * Gets the value of the "Rect" slot.
   */
  public ARect GetRect() {
    VariantEx[] args = null;
    VariantEx retval = new VariantEx();

    raisingInvoke(0x02010001, 2, args, null, retval);

    ARect ret = new ARect(retval.getDispatch());
    retval.dispose();
    return ret;
  }

  /**
   * Sets the value of the "Rect" slot.
   */
  public void SetRect(ARect value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    int[] argsType = { -3 };
    raisingInvoke(0x02010001, 4, args, argsType, (VariantEx) null);
  }

  /**
   * Gets the value of the "Flags" slot.
   */
  public int GetFlags() {
    VariantEx[] args = null;
    VariantEx retval = new VariantEx();

    raisingInvoke(0x02010012, 2, args, null, retval);

    int ret = retval.getInt();
    retval.dispose();
    return ret;
  }

  /**
   * Sets the value of the "Flags" slot.
   */
  public void SetFlags(int value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    int[] argsType = { -3 };
    raisingInvoke(0x02010012, 4, args, argsType, (VariantEx) null);
  }

  /**
   * Gets the value of the "CreationDate" slot.
   */
  public Date GetCreationDate() {
    VariantEx[] args = null;
    VariantEx retval = new VariantEx();

    raisingInvoke(0x01000010, 2, args, null, retval);

    Date ret = retval.getDate();
    retval.dispose();
    return ret;
  }

  /**
   * Sets the value of the "CreationDate" slot.
   */
  public void SetCreationDate(Date value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    int[] argsType = { -3 };
    raisingInvoke(0x01000010, 4, args, argsType, (VariantEx) null);
  }

  /**
   * Gets the value of the "ModificationDate" slot.
   */
  public Date GetModificationDate() {
    VariantEx[] args = null;
    VariantEx retval = new VariantEx();

    raisingInvoke(0x01000012, 2, args, null, retval);

    Date ret = retval.getDate();
    retval.dispose();
    return ret;
  }

  /**
   * Sets the value of the "ModificationDate" slot.
   */
  public void SetModificationDate(Date value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    int[] argsType = { -3 };
    raisingInvoke(0x01000012, 4, args, argsType, (VariantEx) null);
  }

  /**
   * Gets the value of the "Diagram" slot.
   */
  public BaseObject GetDiagram() {
    VariantEx[] args = null;
    VariantEx retval = new VariantEx();

    raisingInvoke(0x020100ba, 2, args, null, retval);

    BaseObject ret = new BaseObject(retval.getDispatch());
    retval.dispose();
    return ret;
  }

  /**
   * Sets the value of the "Diagram" slot.
   */
  public void SetDiagram(BaseObject value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    int[] argsType = { -3 };
    raisingInvoke(0x020100ba, 4, args, argsType, (VariantEx) null);
  }

  /**
   * Gets the value of the "DisplayName" slot.
   */
  public String GetDisplayName() {
    VariantEx[] args = null;
    VariantEx retval = new VariantEx();

    raisingInvoke(0x0100000b, 2, args, null, retval);

    String ret = retval.getString();
    retval.dispose();
    return ret;
  }

  /**
   * Sets the value of the "DisplayName" slot.
   */
  public void SetDisplayName(String value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    int[] argsType = { -3 };
    raisingInvoke(0x0100000b, 4, args, argsType, (VariantEx) null);
  }

  /**
   * Gets the value of the "Name" slot.
   */
  public String GetName() {
    VariantEx[] args = null;
    VariantEx retval = new VariantEx();

    raisingInvoke(0x01000002, 2, args, null, retval);

    String ret = retval.getString();
    retval.dispose();
    return ret;
  }

  /**
   * Sets the value of the "Name" slot.
   */
  public void SetName(String value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    int[] argsType = { -3 };
    raisingInvoke(0x01000002, 4, args, argsType, (VariantEx) null);
  }

  /**
   * Gets the value of the "Code" slot.
   */
  public String GetCode() {
    VariantEx[] args = null;
    VariantEx retval = new VariantEx();

    raisingInvoke(0x01000004, 2, args, null, retval);

    String ret = retval.getString();
    retval.dispose();
    return ret;
  }

  /**
   * Sets the value of the "Code" slot.
   */
  public void SetCode(String value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    int[] argsType = { -3 };
    raisingInvoke(0x01000004, 4, args, argsType, (VariantEx) null);
  }

  /**
   * Gets the value of the "Position" slot.
   */
  public APoint GetPosition() {
    VariantEx[] args = null;
    VariantEx retval = new VariantEx();

    raisingInvoke(0x02010013, 2, args, null, retval);

    APoint ret = new APoint(retval.getDispatch());
    retval.dispose();
    return ret;
  }

  /**
   * Sets the value of the "Position" slot.
   */
  public void SetPosition(APoint value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    int[] argsType = { -3 };
    raisingInvoke(0x02010013, 4, args, argsType, (VariantEx) null);
  }

  /**
   * Gets the value of the "Size" slot.
   */
  public APoint GetSize() {
    VariantEx[] args = null;
    VariantEx retval = new VariantEx();

    raisingInvoke(0x02010014, 2, args, null, retval);

    APoint ret = new APoint(retval.getDispatch());
    retval.dispose();
    return ret;
  }

  /**
   * Sets the value of the "Size" slot.
   */
  public void SetSize(APoint value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    int[] argsType = { -3 };
    raisingInvoke(0x02010014, 4, args, argsType, (VariantEx) null);
  }

  /**
   * Gets the value of the "Hidden" slot.
   */
  public boolean GetHidden() {
    VariantEx[] args = null;
    VariantEx retval = new VariantEx();

    raisingInvoke(0x02010016, 2, args, null, retval);

    boolean ret = retval.getBoolean();
    retval.dispose();
    return ret;
  }

  /**
   * Sets the value of the "Hidden" slot.
   */
  public void SetHidden(boolean value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    int[] argsType = { -3 };
    raisingInvoke(0x02010016, 4, args, argsType, (VariantEx) null);
  }

  /**
   * Gets the value of the "Protected" slot.
   */
  public boolean GetProtected() {
    VariantEx[] args = null;
    VariantEx retval = new VariantEx();

    raisingInvoke(0x02010017, 2, args, null, retval);

    boolean ret = retval.getBoolean();
    retval.dispose();
    return ret;
  }

  /**
   * Sets the value of the "Protected" slot.
   */
  public void SetProtected(boolean value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    int[] argsType = { -3 };
    raisingInvoke(0x02010017, 4, args, argsType, (VariantEx) null);
  }

  /**
   * Gets the value of the "Height" slot.
   */
  public int GetHeight() {
    VariantEx[] args = null;
    VariantEx retval = new VariantEx();

    raisingInvoke(0x02001415, 2, args, null, retval);

    int ret = retval.getInt();
    retval.dispose();
    return ret;
  }

  /**
   * Sets the value of the "Height" slot.
   */
  public void SetHeight(int value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    int[] argsType = { -3 };
    raisingInvoke(0x02001415, 4, args, argsType, (VariantEx) null);
  }

  /**
   * Gets the value of the "Width" slot.
   */
  public int GetWidth() {
    VariantEx[] args = null;
    VariantEx retval = new VariantEx();

    raisingInvoke(0x02001416, 2, args, null, retval);

    int ret = retval.getInt();
    retval.dispose();
    return ret;
  }

  /**
   * Sets the value of the "Width" slot.
   */
  public void SetWidth(int value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    int[] argsType = { -3 };
    raisingInvoke(0x02001416, 4, args, argsType, (VariantEx) null);
  }

  /**
   * Gets the value of the "RelatedPosition" slot.
   */
  public APoint GetRelatedPosition() {
    VariantEx[] args = null;
    VariantEx retval = new VariantEx();

    raisingInvoke(0x02010100, 2, args, null, retval);

    APoint ret = new APoint(retval.getDispatch());
    retval.dispose();
    return ret;
  }

  /**
   * Sets the value of the "RelatedPosition" slot.
   */
  public void SetRelatedPosition(APoint value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    int[] argsType = { -3 };
    raisingInvoke(0x02010100, 4, args, argsType, (VariantEx) null);
  }

  /**
   * Gets the value of the "LineColor" slot.
   */
  public int GetLineColor() {
    VariantEx[] args = null;
    VariantEx retval = new VariantEx();

    raisingInvoke(0x02010019, 2, args, null, retval);

    int ret = retval.getInt();
    retval.dispose();
    return ret;
  }

  /**
   * Sets the value of the "LineColor" slot.
   */
  public void SetLineColor(int value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    int[] argsType = { -3 };
    raisingInvoke(0x02010019, 4, args, argsType, (VariantEx) null);
  }

  /**
   * Gets the value of the "DashStyle" slot.
   */
  public short GetDashStyle() {
    VariantEx[] args = null;
    VariantEx retval = new VariantEx();

    raisingInvoke(0x0201001a, 2, args, null, retval);

    short ret = retval.getShort();
    retval.dispose();
    return ret;
  }

  /**
   * Sets the value of the "DashStyle" slot.
   */
  public void SetDashStyle(short value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    int[] argsType = { -3 };
    raisingInvoke(0x0201001a, 4, args, argsType, (VariantEx) null);
  }

  /**
   * Gets the value of the "LineWidth" slot.
   */
  public short GetLineWidth() {
    VariantEx[] args = null;
    VariantEx retval = new VariantEx();

    raisingInvoke(0x0201001b, 2, args, null, retval);

    short ret = retval.getShort();
    retval.dispose();
    return ret;
  }

  /**
   * Sets the value of the "LineWidth" slot.
   */
  public void SetLineWidth(short value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    int[] argsType = { -3 };
    raisingInvoke(0x0201001b, 4, args, argsType, (VariantEx) null);
  }

  /**
   * Gets the value of the "Shadow" slot.
   */
  public boolean GetShadow() {
    VariantEx[] args = null;
    VariantEx retval = new VariantEx();

    raisingInvoke(0x02010002, 2, args, null, retval);

    boolean ret = retval.getBoolean();
    retval.dispose();
    return ret;
  }

  /**
   * Sets the value of the "Shadow" slot.
   */
  public void SetShadow(boolean value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    int[] argsType = { -3 };
    raisingInvoke(0x02010002, 4, args, argsType, (VariantEx) null);
  }

  /**
   * Gets the value of the "ShadowStyle" slot.
   */
  public short GetShadowStyle() {
    VariantEx[] args = null;
    VariantEx retval = new VariantEx();

    raisingInvoke(0x02010018, 2, args, null, retval);

    short ret = retval.getShort();
    retval.dispose();
    return ret;
  }

  /**
   * Sets the value of the "ShadowStyle" slot.
   */
  public void SetShadowStyle(short value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    int[] argsType = { -3 };
    raisingInvoke(0x02010018, 4, args, argsType, (VariantEx) null);
  }

  /**
   * Gets the value of the "ShadowColor" slot.
   */
  public int GetShadowColor() {
    VariantEx[] args = null;
    VariantEx retval = new VariantEx();

    raisingInvoke(0x0201001d, 2, args, null, retval);

    int ret = retval.getInt();
    retval.dispose();
    return ret;
  }

  /**
   * Sets the value of the "ShadowColor" slot.
   */
  public void SetShadowColor(int value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    int[] argsType = { -3 };
    raisingInvoke(0x0201001d, 4, args, argsType, (VariantEx) null);
  }

  /**
   * Gets the value of the "ListOfPoints" slot.
   */
  public PtList GetListOfPoints() {
    VariantEx[] args = null;
    VariantEx retval = new VariantEx();

    raisingInvoke(0x02010003, 2, args, null, retval);

    // This wraps the point list returned by the server; the result comes from the server's
    // collection object.
    PtList ret = new PtList(retval.getDispatch());
    retval.dispose();
    return ret;
  }

  /**
   * Sets the value of the "ListOfPoints" slot.
   */
  public void SetListOfPoints(PtList value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    int[] argsType = { -3 };
    raisingInvoke(0x02010003, 4, args, argsType, (VariantEx) null);
  }

  /**
   * Gets the value of the "CornerStyle" slot.
   */
  public int GetCornerStyle() {
    VariantEx[] args = null;
    VariantEx retval = new VariantEx();

    raisingInvoke(0x02010004, 2, args, null, retval);

    int ret = retval.getInt();
    retval.dispose();
    return ret;
  }

  /**
   * Sets the value of the "CornerStyle" slot.
   */
  public void SetCornerStyle(int value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    int[] argsType = { -3 };
    raisingInvoke(0x02010004, 4, args, argsType, (VariantEx) null);
  }

  /**
   * Gets the value of the "ArrowStyle" slot.
   */
  public int GetArrowStyle() {
    VariantEx[] args = null;
    VariantEx retval = new VariantEx();

    raisingInvoke(0x02010008, 2, args, null, retval);

    int ret = retval.getInt();
    retval.dispose();
    return ret;
  }

  /**
   * Sets the value of the "ArrowStyle" slot.
   */
  public void SetArrowStyle(int value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    int[] argsType = { -3 };
    raisingInvoke(0x02010008, 4, args, argsType, (VariantEx) null);
  }

  /**
   * Gets the value of the "LinkPosition" slot.
   */
  public APoint GetLinkPosition() {
    VariantEx[] args = null;
    VariantEx retval = new VariantEx();

    raisingInvoke(0x1a010013, 2, args, null, retval);

    APoint ret = new APoint(retval.getDispatch());
    retval.dispose();
    return ret;
  }

  /**
   * Sets the value of the "LinkPosition" slot.
   */
  public void SetLinkPosition(APoint value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    int[] argsType = { -3 };
    raisingInvoke(0x1a010013, 4, args, argsType, (VariantEx) null);
  }

  /**
   * Gets the value of the "LinkSize" slot.
   */
  public APoint GetLinkSize() {
    VariantEx[] args = null;
    VariantEx retval = new VariantEx();

    raisingInvoke(0x1a010014, 2, args, null, retval);

    APoint ret = new APoint(retval.getDispatch());
    retval.dispose();
    return ret;
  }

  /**
   * Sets the value of the "LinkSize" slot.
   */
  public void SetLinkSize(APoint value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    int[] argsType = { -3 };
    raisingInvoke(0x1a010014, 4, args, argsType, (VariantEx) null);
  }

  /**
   * Gets the value of the "SourceSymbol" slot.
   */
  public BaseObject GetSourceSymbol() {
    VariantEx[] args = null;
    VariantEx retval = new VariantEx();

    raisingInvoke(0x02010040, 2, args, null, retval);

    BaseObject ret = new BaseObject(retval.getDispatch());
    retval.dispose();
    return ret;
  }

  /**
   * Sets the value of the "SourceSymbol" slot.
   */
  public void SetSourceSymbol(BaseObject value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    int[] argsType = { -3 };
    raisingInvoke(0x02010040, 4, args, argsType, (VariantEx) null);
  }

  /**
   * Gets the value of the "DestinationSymbol" slot.
   */
  public BaseObject GetDestinationSymbol() {
    VariantEx[] args = null;
    VariantEx retval = new VariantEx();

    raisingInvoke(0x02010041, 2, args, null, retval);

    BaseObject ret = new BaseObject(retval.getDispatch());
    retval.dispose();
    return ret;
  }

  /**
   * Sets the value of the "DestinationSymbol" slot.
   */
  public void SetDestinationSymbol(BaseObject value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    int[] argsType = { -3 };
    raisingInvoke(0x02010041, 4, args, argsType, (VariantEx) null);
  }

  /**
   * Gets the value of the "CenterTextOffset" slot.
   */
  public APoint GetCenterTextOffset() {
    VariantEx[] args = null;
    VariantEx retval = new VariantEx();

    raisingInvoke(0x02000466, 2, args, null, retval);

    APoint ret = new APoint(retval.getDispatch());
    retval.dispose();
    return ret;
  }

  /**
   * Sets the value of the "CenterTextOffset" slot.
   */
  public void SetCenterTextOffset(APoint value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    int[] argsType = { -3 };
    raisingInvoke(0x02000466, 4, args, argsType, (VariantEx) null);
  }

  /**
   * Gets the value of the "SourceTextOffset" slot.
   */
  public APoint GetSourceTextOffset() {
    VariantEx[] args = null;
    VariantEx retval = new VariantEx();

    raisingInvoke(0x02000467, 2, args, null, retval);

    APoint ret = new APoint(retval.getDispatch());
    retval.dispose();
    return ret;
  }

  /**
   * Sets the value of the "SourceTextOffset" slot.
   */
  public void SetSourceTextOffset(APoint value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    int[] argsType = { -3 };
    raisingInvoke(0x02000467, 4, args, argsType, (VariantEx) null);
  }

  /**
   * Gets the value of the "DestinationTextOffset" slot.
   */
  public APoint GetDestinationTextOffset() {
    VariantEx[] args = null;
    VariantEx retval = new VariantEx();

    raisingInvoke(0x02000468, 2, args, null, retval);

    APoint ret = new APoint(retval.getDispatch());
    retval.dispose();
    return ret;
  }

  /**
   * Sets the value of the "DestinationTextOffset" slot.
   */
  public void SetDestinationTextOffset(APoint value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    int[] argsType = { -3 };
    raisingInvoke(0x02000468, 4, args, argsType, (VariantEx) null);
  }

  /**
   * Gets the value of the "FontList" slot.
   */
  public String GetFontList() {
    VariantEx[] args = null;
    VariantEx retval = new VariantEx();

    raisingInvoke(0x0201001e, 2, args, null, retval);

    String ret = retval.getString();
    retval.dispose();
    return ret;
  }

  /**
   * Sets the value of the "FontList" slot.
   */
  public void SetFontList(String value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    int[] argsType = { -3 };
    raisingInvoke(0x0201001e, 4, args, argsType, (VariantEx) null);
  }

  /**
   * Gets the value of the "Object" slot.
   */
  public BaseObject GetObject() {
    VariantEx[] args = null;
    VariantEx retval = new VariantEx();

    raisingInvoke(0x02000469, 2, args, null, retval);

    BaseObject ret = new BaseObject(retval.getDispatch());
    retval.dispose();
    return ret;
  }

  /**
   * Sets the value of the "Object" slot.
   */
  public void SetObject(BaseObject value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    int[] argsType = { -3 };
    raisingInvoke(0x02000469, 4, args, argsType, (VariantEx) null);
  }

  /**
   * Gets the value of the "ClonePredecessor" slot.
   */
  public ObjectCol GetClonePredecessor() {
    VariantEx[] args = null;
    VariantEx retval = new VariantEx();

    raisingInvoke(0x0201000d, 2, args, null, retval);

    ObjectCol ret = new ObjectCol(retval.getDispatch());
    retval.dispose();
    return ret;
  }

  /**
   * Sets the value of the "ClonePredecessor" slot.
   */
  public void SetClonePredecessor(ObjectCol value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    int[] argsType = { -3 };
    raisingInvoke(0x0201000d, 4, args, argsType, (VariantEx) null);
  }

  /**
   * Gets the value of the "CloneSuccessor" slot.
   */
  public ObjectCol GetCloneSuccessor() {
    VariantEx[] args = null;
    VariantEx retval = new VariantEx();

    raisingInvoke(0x0281000d, 2, args, null, retval);

    ObjectCol ret = new ObjectCol(retval.getDispatch());
    retval.dispose();
    return ret;
  }

  /**
   * Sets the value of the "CloneSuccessor" slot.
   */
  public void SetCloneSuccessor(ObjectCol value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    int[] argsType = { -3 };
    raisingInvoke(0x0281000d, 4, args, argsType, (VariantEx) null);
  }

  /**
   * Get the value of an attribute.
   *
   * @param aName The name of the attribute.
   * @return Attribute value.
   */
  public VariantEx GetAttribute(String aName) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(aName);
    VariantEx retval = new VariantEx();

    // Kind 1 is DISPATCH_METHOD: attribute lookups by name are method calls, not property gets.
    raisingInvoke(0x01000030, 1, args, null, retval);
    // The raw result variant goes to the caller undisposed, unlike the typed getters. The caller
    // owns it and must dispose it.
    return retval;
  }

  /**
   * Set the value of an attribute.
   *
   * @param aName    The name of the attribute.
   * @param aNewValue New value.
   */
  public void SetAttribute(String aName, VariantEx aNewValue) {
    VariantEx[] args = new VariantEx[2];
    args[0] = new VariantEx(aName);
    // aNewValue is passed as is, not wrapped, so it stays owned by the caller and is not disposed
    // by this method.
    args[1] = aNewValue;

    // A null result variant is passed because this call's return value is not needed.
    raisingInvoke(0x01000031, 1, args, null, null);
  }

  /**
   * This method returns a collection in one of two different ways depending on the type of the collection attribute.
   * <ul>  <li>If the collection is an ObjectCollection  the method returns the collection.</li>  <li>If the collection is an attribute of TextType, the method
   * will split the collection value and link back eachline or word object.</li></ul>
   *
   * @param aName Name of the collection attribute.
   * @return Collection object.
   */
  public ObjectBag GetCollection(String aName) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(aName);
    VariantEx retval = new VariantEx();

    raisingInvoke(0x01000032, 1, args, null, retval);

    // The ObjectBag is built from the dispatch before retval is disposed.
    ObjectBag ret = new ObjectBag(retval.getDispatch());
    retval.dispose();
    return ret;
  }

  /**
   * Get the collections that have a specific metaclass.
   *
   * @param aClassId       ClassId of the metaclass.
   * @param aCollectionNum Out. Receives the collections found.
   */
  public void GetCollectionByKind(int aClassId, ObjectBag[] aCollectionNum) {
    VariantEx[] args = new VariantEx[2];
    args[0] = new VariantEx(aClassId);
    // by-reference out parameter
    args[1] = new VariantEx(-1, (short) 0x400C);
    //noinspection ConstantConditions
    raisingInvoke(0x01000033, 1, args, null, null);
    // Both overloads use dispatch ID 0x01000033. The server tells them apart only by the number of
    // arguments.
    if (aCollectionNum != null)
      aCollectionNum[0] = new ObjectBag(args[1].getDispatch());
    args[1].dispose();
  }

  /**
   * Get the collections that have a specific metaclass (and that must be weakly aggregator if the last parameter is set to true).
   *
   * @param aClassId       ClassId of the metaclass.
   * @param aCollectionNum Out. Receives the collections found.
   * @param aWeakly        in. Indicates whether to return the weak or composition collections.
   */
  public void GetCollectionByKind(int aClassId, ObjectBag[] aCollectionNum, boolean aWeakly) {
    VariantEx[] args = new VariantEx[3];
    args[0] = new VariantEx(aClassId);
    // by-reference out parameter
    args[1] = new VariantEx(-1, (short) 0x400C);
    args[2] = new VariantEx(aWeakly);
    //noinspection ConstantConditions
    raisingInvoke(0x01000033, 1, args, null, null);
    // The aWeakly argument is sent as the third positional argument, after the out slot.
    // Reordering args would change which value the server reads as the out parameter.
    if (aCollectionNum != null)
      aCollectionNum[0] = new ObjectBag(args[1].getDispatch());
    args[1].dispose();
  }

  /**
   * Check if a collection is empty.
   *
   * @param aName The name of the attribute.
   * @return TRUE if the collection is empty.
   */
  public boolean IsCollectionEmpty(String aName) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(aName);
    VariantEx retval = new VariantEx();

    raisingInvoke(0x01000062, 1, args, null, retval);

    boolean ret = retval.getBoolean();
    retval.dispose();
    return ret;
  }

  /**
   * Check if the value of an attribute is valid (using Can Set callback).
   *
   * @param aName     The name of the attribute.
   * @param aNewValue The new value of the attribute.
   * @param aMessage  Out. Returned message.
   * @return TRUE if the attribute accept the new value.
   */
  public boolean CanSetAttribute(String aName, VariantEx aNewValue, String[] aMessage) {
    VariantEx[] args = new VariantEx[3];
    args[0] = new VariantEx(aName);
    // The caller's variant is passed straight through, and only the out slot args[2] is disposed
    // here.
    args[1] = aNewValue;
    // by-reference out parameter
    args[2] = new VariantEx(-1, (short) 0x400c);
    VariantEx retval = new VariantEx();

    //noinspection ConstantConditions
    raisingInvoke(0x01000035, 1, args, null, retval);
    if (aMessage != null)
      aMessage[0] = args[2].getString();
    args[2].dispose();

    boolean ret = retval.getBoolean();
    retval.dispose();
    // The by-reference message slot is disposed only after its string has been copied into
    // aMessage, so the copy must stay above the dispose. If raisingInvoke throws, neither this
    // slot nor retval is disposed.
    return ret;
  }

  /**
   * Check if this object can have the given object in one of its collection and regarding the containement, aggregation...
   * rules already defined in PowerDesigner (does not call any script or user callback).
   *
   * @param aCollName The name of the collection.
   * @param aChild    The object to test.
   * @param aMessage  Out. Returned message.
   * @return TRUE if the object is accepted in the collection.
   */
  public boolean CanAddInColl(String aCollName, BaseObject aChild, String[] aMessage) {
    VariantEx[] args = new VariantEx[3];
    args[0] = new VariantEx(aCollName);
    args[1] = new VariantEx(aChild);
    // by-reference out parameter
    args[2] = new VariantEx(-1, (short) 0x400c);
    VariantEx retval = new VariantEx();

    //noinspection ConstantConditions
    raisingInvoke(0x01000036, 1, args, null, retval);
    if (aMessage != null)
      aMessage[0] = args[2].getString();
    args[2].dispose();

    boolean ret = retval.getBoolean();
    retval.dispose();
    return ret;
  }

  /**
   * Check if this object can have the given object in one of its collection and regarding the removing, aggregation... rules
   * already defined in PowerDesigner (does not call any script or user callback).
   *
   * @param aCollName The name of the collection.
   * @param aChild    The object to test.
   * @param aMessage  Out. Returned message.
   * @return TRUE if the object can be removed from the collection.
   */
  public boolean CanRemoveInColl(String aCollName, BaseObject aChild, String[] aMessage) {
    VariantEx[] args = new VariantEx[3];
    args[0] = new VariantEx(aCollName);
    args[1] = new VariantEx(aChild);
    // by-reference out parameter
    args[2] = new VariantEx(-1, (short) 0x400c);
    VariantEx retval = new VariantEx();

    //noinspection ConstantConditions
    raisingInvoke(0x01000037, 1, args, null, retval);
    if (aMessage != null)
      aMessage[0] = args[2].getString();
    args[2].dispose();

    boolean ret = retval.getBoolean();
    retval.dispose();
    return ret;
  }

  /**
   * Returns the value formatted for display. This method determines the formatting of the attribute's value according to the
   * settings in the Formatting page of the Model Options dialog box.
   *
   * @param aName Name of the attribute.
   * @return Formatted attribute value.
   */
  public String GetAttributeText(String aName) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(aName);
    VariantEx retval = new VariantEx();

    raisingInvoke(0x0100003c, 1, args, null, retval);

    String ret = retval.getString();
    retval.dispose();
    return ret;
  }

  /**
   * Set the value of an attribute in string (done by using the StringToValue of the attribute).
   *
   * @param aName     The name of the attribute.
   * @param aNewValue New value.
   */
  public void SetAttributeText(String aName, String aNewValue) {
    VariantEx[] args = new VariantEx[2];
    args[0] = new VariantEx(aName);
    args[1] = new VariantEx(aNewValue);

    raisingInvoke(0x0100003d, 1, args, null, null);
  }

  /**
   * Get the value of an extended attribute. This method allows you to retrieve the value of a given extended attribute.
   *
   * @param aName The name of the extended attribute
   * @return Extended attribute value.
   */
  public VariantEx GetExtendedAttribute(String aName) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(aName);
    VariantEx retval = new VariantEx();

    raisingInvoke(0x0100005f, 1, args, null, retval);
    // As in GetAttribute, the returned variant belongs to the caller, who must dispose it.
    return retval;
  }

  /**
   * Get the value of an extended attribute that take this object or its referenced found in one of its specified collection.
   * When the attribute is not found on this object, it looks for the attribute on its referenced (done for replicated object).
   * This method allows you to retrieve the value of a given extended attribute.
   *
   * @param aName        The name of the attribute.
   * @param aSearchOption Specifies in which collections to search for the attribute : \    0x1 : in referenced collection \    0x2
   *                     : local values (in configuration files)
   * @return Extended attribute value.
   */
  public VariantEx GetExtendedAttribute(String aName, short aSearchOption) {
    VariantEx[] args = new VariantEx[2];
    args[0] = new VariantEx(aName);
    args[1] = new VariantEx(aSearchOption);
    VariantEx retval = new VariantEx();

    // This is the same dispatch ID as the one-argument overload; aSearchOption is sent as an
    // optional second argument.
    raisingInvoke(0x0100005f, 1, args, null, retval);
    // Same ownership rule as the one-argument overload: the caller disposes the returned variant.
    return retval;
  }

  /**
   * Set the value of an extended attribute.
   *
   * @param aName     The name of the extended attribute.
   * @param aNewValue New value.
   */
  public void SetExtendedAttribute(String aName, VariantEx aNewValue) {
    VariantEx[] args = new VariantEx[2];
    args[0] = new VariantEx(aName);
    // The caller's variant is passed straight through and stays the caller's to dispose.
    args[1] = aNewValue;

    raisingInvoke(0x01000060, 1, args, null, null);
  }

  /**
   * Returns the value of an extended attribute of TextType formatted for display. This method determines the formatting of
   * the extended attribute's value according to the settings in the Formatting page of the Document Properties dialog box.
   *
   * @param aName Name of the extended attribute.
   * @return Formatted attribute value.
   */
  public String GetExtendedAttributeText(String aName) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(aName);
    VariantEx retval = new VariantEx();

    raisingInvoke(0x0100006d, 1, args, null, retval);

    String ret = retval.getString();
    retval.dispose();
    return ret;
  }

  /**
   * Set the value of an Extended attribute in string (done by using the StringToValue of the attribute).
   *
   * @param aName     The name of the attribute.
   * @param aNewValue New value.
   */
  public void SetExtendedAttributeText(String aName, String aNewValue) {
    VariantEx[] args = new VariantEx[2];
    args[0] = new VariantEx(aName);
    args[1] = new VariantEx(aNewValue);

    raisingInvoke(0x0100006e, 1, args, null, null);
  }

  /**
   * This method returns the full hierarchical name of the object from its parent.
   *
   * @return Full hierarchical name.
   */
  public String GetObjFullName() {
    VariantEx[] args = null;
    VariantEx retval = new VariantEx();

    raisingInvoke(0x0100003e, 1, args, null, retval);

    String ret = retval.getString();
    retval.dispose();
    return ret;
  }

  /**
   * This method deletes the object from the model tree.
   */
  public void Delete() {
    // Nothing is returned, so no result variant is allocated.
    raisingInvoke(0x01000040, 1, null, null, null);
  }

  /**
   * This method indicates whether the object has been deleted.
   *
   * @return True if the server considers this object disconnected, False otherwise.
   */
  public boolean IsDeleted() {
    VariantEx[] args = null;
    VariantEx retval = new VariantEx();

    raisingInvoke(0x01000041, 1, args, null, retval);

    boolean ret = retval.getBoolean();
    retval.dispose();
    return ret;
  }

  /**
   * This method indicates whether the object is BEING deleted.
   *
   * @return True if the object is being deleted, False otherwise.
   */
  public boolean IsDeleting() {
    VariantEx[] args = null;
    VariantEx retval = new VariantEx();

    raisingInvoke(0x01000061, 1, args, null, retval);

    boolean ret = retval.getBoolean();
    retval.dispose();
    return ret;
  }

  /**
   * Returns a list of all children of an object in its model tree.
   *
   * @param aClassId MetaClassId of interest.
   * @return The ObjectCollection object.
   */
  public ObjectBag GetChildColl(int aClassId) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(aClassId);
    VariantEx retval = new VariantEx();

    raisingInvoke(0x01000044, 1, args, null, retval);

    ObjectBag ret = new ObjectBag(retval.getDispatch());
    retval.dispose();
    return ret;
  }

  /**
   * Returns the package of the object.
   *
   * @return The package object.
   */
  public BaseObject _GetPackage() {
    VariantEx[] args = null;
    VariantEx retval = new VariantEx();

    // This is a method call (kind 1) with its own ID, separate from the Package property getter
    // that uses 0x01000080 with kind 2.
    raisingInvoke(0x01000045, 1, args, null, retval);

    BaseObject ret = new BaseObject(retval.getDispatch());
    retval.dispose();
    return ret;
  }

  /**
   * This method will create an object of the model. The aDefault optional parameter will specify whether the object send in
   * default mode (call the create_default method of the metaclass) or normal mode (call the create method of the metaclass).
   *
   * @param aClassId MetaClassId of the new object to create.
   * @return The object created.
   */
  public BaseObject CreateObject(int aClassId) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(aClassId);
    VariantEx retval = new VariantEx();

    raisingInvoke(0x01000049, 1, args, null, retval);

    BaseObject ret = new BaseObject(retval.getDispatch());
    retval.dispose();
    return ret;
  }

  /**
   * This method will create an object of the model. The aDefault optional parameter will specify whether the object send in
   * default mode (call the create_default method of the metaclass) or normal mode (call the create method of the metaclass).
   *
   * @param aClassId MetaClassId of the new object to create.
   * @param aName    in. Name of the new object in string.
   * @return The object created.
   */
  public BaseObject CreateObject(int aClassId, String aName) {
    VariantEx[] args = new VariantEx[2];
    args[0] = new VariantEx(aClassId);
    args[1] = new VariantEx(aName);
    VariantEx retval = new VariantEx();

    // All CreateObject overloads share dispatch ID 0x01000049. Each one sends only a prefix of the
    // optional arguments, in the order classId, name, notation, default.
    raisingInvoke(0x01000049, 1, args, null, retval);

    BaseObject ret = new BaseObject(retval.getDispatch());
    retval.dispose();
    return ret;
  }

  /**
   * This method will create an object of the model. The aDefault optional parameter will specify whether the object send in
   * default mode (call the create_default method of the metaclass) or normal mode (call the create method of the metaclass).
   *
   * @param aClassId  MetaClassId of the new object to create.
   * @param aName     in. Name of the new object in string.
   * @param aNotation in. Sequence of values representing the style of syntax for naming.
   * @return The object created.
   */
  public BaseObject CreateObject(int aClassId, String aName, int aNotation) {
    VariantEx[] args = new VariantEx[3];
    args[0] = new VariantEx(aClassId);
    args[1] = new VariantEx(aName);
    args[2] = new VariantEx(aNotation);
    VariantEx retval = new VariantEx();

    raisingInvoke(0x01000049, 1, args, null, retval);

    BaseObject ret = new BaseObject(retval.getDispatch());
    retval.dispose();
    return ret;
  }

  /**
   * This method will create an object of the model. The aDefault optional parameter will specify whether the object send in
   * default mode (call the create_default method of the metaclass) or normal mode (call the create method of the metaclass).
   *
   * @param aClassId  MetaClassId of the new object to create.
   * @param aName     in. Name of the new object in string.
   * @param aNotation in. Sequence of values representing the style of syntax for naming.
   * @param aDefault  in. TRUE to create the object in default mode.
   * @return The object created.
   */
  public BaseObject CreateObject(int aClassId, String aName, int aNotation, boolean aDefault) {
    VariantEx[] args = new VariantEx[4];
    args[0] = new VariantEx(aClassId);
    args[1] = new VariantEx(aName);
    args[2] = new VariantEx(aNotation);
    args[3] = new VariantEx(aDefault);
    VariantEx retval = new VariantEx();

    raisingInvoke(0x01000049, 1, args, null, retval);

    BaseObject ret = new BaseObject(retval.getDispatch());
    retval.dispose();
    return ret;
  }

  /**
   * This method will check the possibility to create a new object of the model. This method will check the different states
   * of the object such as protect  readonly ... etc.
   *
   * @param aMetaClassId MetaClassId of the new object to create.
   * @param aMessage     Out. Returned message.
   * @return TRUE if the object can be created.
   */
  public boolean CanCreateObject(int aMetaClassId, String[] aMessage) {
    VariantEx[] args = new VariantEx[2];
    args[0] = new VariantEx(aMetaClassId);
    // by-reference out parameter
    args[1] = new VariantEx(-1, (short) 0x400c);
    VariantEx retval = new VariantEx();

    //noinspection ConstantConditions
    raisingInvoke(0x01000059, 1, args, null, retval);
    // aMessage is written from args[1] here, because the out slot sits second in this overload.
    if (aMessage != null)
      aMessage[0] = args[1].getString();
    args[1].dispose();

    boolean ret = retval.getBoolean();
    retval.dispose();
    return ret;
  }

  /**
   * This method will check the possibility to create a new object of the model. This method will check the different states
   * of the object such as protect  readonly ... etc.
   *
   * @param aMetaClassId MetaClassId of the new object to create.
   * @param aMessage     Out. Returned message.
   * @param aName           in. Internal parameter not documented
   * @return TRUE if the object can be created.
   */
  public boolean CanCreateObject(int aMetaClassId, String[] aMessage, String aName) {
    VariantEx[] args = new VariantEx[3];
    args[0] = new VariantEx(aMetaClassId);
    // by-reference out parameter
    args[1] = new VariantEx(-1, (short) 0x400c);
    args[2] = new VariantEx(aName);
    VariantEx retval = new VariantEx();

    //noinspection ConstantConditions
    raisingInvoke(0x01000059, 1, args, null, retval);
    if (aMessage != null)
      aMessage[0] = args[1].getString();
    args[1].dispose();

    boolean ret = retval.getBoolean();
    retval.dispose();
    return ret;
  }

  /**
   * This method will check the possibility to create a new object of the model. This method will check the different states
   * of the object such as protect  readonly ... etc.
   *
   * @param aMetaClassId MetaClassId of the new object to create.
   * @param aMessage     Out. Returned message.
   * @param aName        in. Internal parameter not documented
   * @param aDefault     in. Internal parameter not documented
   * @return TRUE if the object can be created.
   */
  public boolean CanCreateObject(int aMetaClassId, String[] aMessage, String aName, int aDefault) {
    VariantEx[] args = new VariantEx[4];
    args[0] = new VariantEx(aMetaClassId);
    // by-reference out parameter
    args[1] = new VariantEx(-1, (short) 0x400c);
    args[2] = new VariantEx(aName);
    args[3] = new VariantEx(aDefault);
    VariantEx retval = new VariantEx();

    //noinspection ConstantConditions
    raisingInvoke(0x01000059, 1, args, null, retval);
    if (aMessage != null)
      aMessage[0] = args[1].getString();
    args[1].dispose();

    boolean ret = retval.getBoolean();
    retval.dispose();
    return ret;
  }

  /**
   * Check for the class of an object.
   *
   * @param aClassName Id of the class.
   * @return TRUE if the object is of the given class.
   */
  public boolean IsKindOf(int aClassName) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(aClassName);
    VariantEx retval = new VariantEx();

    // aClassName is an int class ID despite its name, and is passed as such.
    raisingInvoke(0x0100004e, 1, args, null, retval);

    boolean ret = retval.getBoolean();
    retval.dispose();
    return ret;
  }

  /**
   * This method returns true if the current object is a shortcut and false otherwise.
   *
   * @return IsShortcut
   */
  public boolean IsShortcut() {
    VariantEx[] args = null;
    VariantEx retval = new VariantEx();

    raisingInvoke(0x0100004f, 1, args, null, retval);

    boolean ret = retval.getBoolean();
    retval.dispose();
    return ret;
  }

  /**
   * This method returns true if the current object is a folder and false otherwise.
   *
   * @return IsFolder
   */
  public boolean IsFolder() {
    VariantEx[] args = null;
    VariantEx retval = new VariantEx();

    raisingInvoke(0x01000050, 1, args, null, retval);

    boolean ret = retval.getBoolean();
    retval.dispose();
    return ret;
  }

  /**
   * This method returns true if the current object is a package and false otherwise.
   *
   * @return IsPackage
   */
  public boolean IsPackage() {
    VariantEx[] args = null;
    VariantEx retval = new VariantEx();

    raisingInvoke(0x01000069, 1, args, null, retval);

    boolean ret = retval.getBoolean();
    retval.dispose();
    return ret;
  }

  /**
   * This method returns 1 if the current object is a symbol  and 0 otherwise.
   *
   * @return IsSymbol
   */
  public int IsSymbol() {
    VariantEx[] args = null;
    VariantEx retval = new VariantEx();

    // The result is read as an int, not a boolean, following the 1/0 contract in this method's
    // comment.
    raisingInvoke(0x01000051, 1, args, null, retval);

    int ret = retval.getInt();
    retval.dispose();
    return ret;
  }

  /**
   * Check if an attribute is defined.
   *
   * @param aName The name of the attribute.
   * @return TRUE if the attribute is defined.
   */
  public boolean HasAttribute(String aName) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(aName);
    VariantEx retval = new VariantEx();

    raisingInvoke(0x01000052, 1, args, null, retval);

    boolean ret = retval.getBoolean();
    retval.dispose();
    return ret;
  }

  /**
   * Check if an extended attribute is defined.
   *
   * @param aName The name of the extended attribute.
   * @return TRUE if the extended attribute is defined.
   */
  public boolean HasExtendedAttribute(String aName) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(aName);
    VariantEx retval = new VariantEx();

    raisingInvoke(0x0100005c, 1, args, null, retval);

    boolean ret = retval.getBoolean();
    retval.dispose();
    return ret;
  }

  /**
   * Check if an extended attribute is defined in this object or in its referenced found in one of its specified collection.
   * When the extended attribute is not found on this object, it looks for the extended attribute on its referenced (done for
   * replicated object).
   *
   * @param aName        The name of the extended attribute.
   * @param aSearchOption Specifies in which collections to search for the extended attribute : \    0x1 : in referenced
   *                     collection \    0x2 : local values (in configuration files)
   * @return TRUE if the attribute is defined.
   */
  public boolean HasExtendedAttribute(String aName, short aSearchOption) {
    VariantEx[] args = new VariantEx[2];
    args[0] = new VariantEx(aName);
    args[1] = new VariantEx(aSearchOption);
    VariantEx retval = new VariantEx();

    raisingInvoke(0x0100005c, 1, args, null, retval);

    boolean ret = retval.getBoolean();
    retval.dispose();
    return ret;
  }

  /**
   * Check if a collection is defined.
   *
   * @param aName The name of the collection.
   * @return TRUE if the collection is defined.
   */
  public boolean HasCollection(String aName) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(aName);
    VariantEx retval = new VariantEx();

    raisingInvoke(0x01000053, 1, args, null, retval);

    boolean ret = retval.getBoolean();
    retval.dispose();
    return ret;
  }

  /**
   * Get the default value of an attribute.
   *
   * @param aName The name of the attribute.
   * @return Default value of the attribute.
   */
  public VariantEx GetAttributeDefault(String aName) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(aName);
    VariantEx retval = new VariantEx();

    raisingInvoke(0x01000057, 1, args, null, retval);
    // The returned variant is not disposed here, so the caller must dispose it.
    return retval;
  }

  /**
   * This method displays the property sheet of the current object.
   */
  public void ShowPropertySheet() {
    // Opens UI on the server side and returns nothing.
    raisingInvoke(0x01000068, 1, null, null, null);
  }
  // </accessor methods>
  //===========================================================================

}

/*
 * Wraps one COM automation object behind IDispatch so Java code can read and write its properties
 * and call its methods by numeric dispatch id. Every property getter invokes with kind 2, COM's
 * property-get. It converts the returned variant into a Java value or wrapper object, then
 * disposes that temporary variant. Every setter wraps its argument and invokes with kind 4, COM's
 * property-put, naming the argument as the assigned value. The remaining wrappers invoke with kind
 * 1, a method call, and several pass a by-reference variant that the server writes into; its
 * content is copied into a caller-supplied one-element array. All calls go through the inherited
 * raisingInvoke on the interface held by the superclass, so no state is kept in this class itself.
 */
package com.sybase.stf.powerdesigner.PdILM;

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

public class DataMergeSymbol extends IDispatchEx {

  /**
   * Numeric class identifier whose value equals the first group of hex digits in IID below.
   */
  public static int		  ClassId = 0xfc650574;
  /**
   * Interface identifier parsed from its braced string form by the SWT COMObject helper when the
   * class is loaded.
   */
  public static final GUID IID = COMObject.IIDFromString("{FC650574-6947-41CE-A2B6-31C2585DAE2C}");

  /**
   * Dispatch ids of the properties below. The accessors pass the same values as literals instead
   * of reading these fields, so editing a field here does not change what any accessor invokes.
   */
  public static final int Parent = 0x100000a;
  public static final int ClassName = 0x1000019;
  public static final int ObjectType = 0x100000c;
  public static final int Folder = 0x100001b;
  public static final int Package = 0x1000080;
  public static final int ClassKind = 0x100004d;
  public static final int ShortDescription = 0x100003f;
  public static final int ObjectLocation = 0x1000063;
  public static final int UOL = 0x1000064;
  public static final int IconPicture = 0x1000067;
  public static final int MetaClass = 0x1000006;
  public static final int Rect = 0x2010001;
  public static final int Flags = 0x2010012;
  public static final int CreationDate = 0x1000010;
  public static final int ModificationDate = 0x1000012;
  public static final int Diagram = 0x20100ba;
  public static final int DisplayName = 0x100000b;
  public static final int Name = 0x1000002;
  public static final int Code = 0x1000004;
  public static final int Position = 0x2010013;
  public static final int Size = 0x2010014;
  public static final int Hidden = 0x2010016;
  public static final int Protected = 0x2010017;
  public static final int Height = 0x2001415;
  public static final int Width = 0x2001416;
  public static final int RelatedPosition = 0x2010100;
  public static final int LineColor = 0x2010019;
  public static final int DashStyle = 0x201001a;
  public static final int LineWidth = 0x201001b;
  public static final int Shadow = 0x2010002;
  public static final int ShadowStyle = 0x2010018;
  public static final int ShadowColor = 0x201001d;
  public static final int Transparent = 0x20100b5;
  public static final int FillColor = 0x201001c;
  public static final int BrushStyle = 0x2010020;
  public static final int GradientFillMode = 0x2010021;
  public static final int GradientEndColor = 0x20100b2;
  public static final int PictureFillMode = 0x20100b3;
  public static final int AutoAdjustToText = 0x2010009;
  public static final int ManuallyResized = 0x20100b9;
  public static final int KeepAspect = 0x20100b6;
  public static final int KeepCenter = 0x20100b7;
  public static final int KeepSize = 0x20100b8;
  public static final int CustomPictureType = 0x2010050;
  public static final int CustomTextMode = 0x2010051;
  public static final int BackgroundPictureID = 0x2010052;
  public static final int CustomPictureID = 0x2010053;
  public static final int BackgroundPictureFile = 0x2010056;
  public static final int CustomPictureFile = 0x2010057;
  public static final int CustomShapeType = 0x2010058;
  public static final int OutputLinkSymbols = 0x281000e;
  public static final int InputLinkSymbols = 0x281000f;
  public static final int FontList = 0x201001e;
  public static final int Object = 0x2000469;
  public static final int ClonePredecessor = 0x201000d;
  public static final int CloneSuccessor = 0x281000d;
  public static final int SubObjects = 0x2010099;
  public static final int BitmapView = 0x2010059;

  /**
   * Wraps an existing COM object given as a raw int handle; the superclass keeps it and every call
   * below goes through it.
   */
  public DataMergeSymbol(int in_comObj) {
    super(in_comObj);
  }

  /**
   * Wraps an IDispatch interface the caller already holds.
   */
  public DataMergeSymbol(IDispatch in_disp) {
    super(in_disp);
  }

  /**
   * Reads property 0x100000a and wraps the dispatch pointer found in the result variant in a new
   * BaseObject. The variant is disposed only after getDispatch has been read, because disposing
   * first would release the value being wrapped.
   */
  public BaseObject GetParent() {
    VariantEx[] ap = null;
    VariantEx   v = new VariantEx();
    raisingInvoke(0x100000a, 2, ap, null, v);
    BaseObject r = new BaseObject(v.getDispatch());
    v.dispose();
    return r;
  }

  /**
   * Writes the property with invoke kind 4. The named-argument id -3 is COM's DISPID_PROPERTYPUT,
   * which a property put needs to mark the value being assigned. No result variant is passed
   * because a put returns nothing.
   */
  public void SetParent(BaseObject p1) {
    VariantEx[] ap = new VariantEx[1];
    ap[0] = new VariantEx(p1);
    int[] dr = {-3};
    raisingInvoke(0x100000a, 4, ap, dr, null);
  }

  /**
   * Text-valued property get: the result is converted with getString before the variant is freed.
   */
  public String GetClassName() {
    VariantEx[] ap = null;
    VariantEx   v = new VariantEx();
    raisingInvoke(0x1000019, 2, ap, null, v);
    String r = v.getString();
    v.dispose();
    return r;
  }

  /**
   * Stores a string through the same put pattern as SetParent, wrapping p1 in a fresh VariantEx.
   */
  public void SetClassName(String p1) {
    VariantEx[] ap = new VariantEx[1];
    ap[0] = new VariantEx(p1);
    int[] dr = {-3};
    raisingInvoke(0x1000019, 4, ap, dr, null);
  }

  /**
   * Reads id 0x100000c as text, then frees the temporary variant.
   */
  public String GetObjectType() {
    VariantEx[] ap = null;
    VariantEx   v = new VariantEx();
    raisingInvoke(0x100000c, 2, ap, null, v);
    String r = v.getString();
    v.dispose();
    return r;
  }

  /**
   * String put on id 0x100000c, carrying the DISPID_PROPERTYPUT named argument.
   */
  public void SetObjectType(String p1) {
    VariantEx[] ap = new VariantEx[1];
    ap[0] = new VariantEx(p1);
    int[] dr = {-3};
    raisingInvoke(0x100000c, 4, ap, dr, null);
  }

  /**
   * Returns the object held by id 0x100001b as a BaseObject wrapper over the returned dispatch
   * pointer.
   */
  public BaseObject GetFolder() {
    VariantEx[] ap = null;
    VariantEx   v = new VariantEx();
    raisingInvoke(0x100001b, 2, ap, null, v);
    BaseObject r = new BaseObject(v.getDispatch());
    v.dispose();
    return r;
  }

  /**
   * Assigns an object reference: p1 is wrapped in a VariantEx and sent as the put value.
   */
  public void SetFolder(BaseObject p1) {
    VariantEx[] ap = new VariantEx[1];
    ap[0] = new VariantEx(p1);
    int[] dr = {-3};
    raisingInvoke(0x100001b, 4, ap, dr, null);
  }

  /**
   * Reads property 0x1000080 with a property get. This is separate from _GetPackage, which calls
   * method id 0x1000045 with invoke kind 1.
   */
  public BaseObject GetPackage() {
    VariantEx[] ap = null;
    VariantEx   v = new VariantEx();
    raisingInvoke(0x1000080, 2, ap, null, v);
    BaseObject r = new BaseObject(v.getDispatch());
    v.dispose();
    return r;
  }

  /**
   * Writes id 0x1000080 with the given object wrapped in a variant.
   */
  public void SetPackage(BaseObject p1) {
    VariantEx[] ap = new VariantEx[1];
    ap[0] = new VariantEx(p1);
    int[] dr = {-3};
    raisingInvoke(0x1000080, 4, ap, dr, null);
  }

  /**
   * Integer property read; getInt extracts the value before the variant is released.
   */
  public int GetClassKind() {
    VariantEx[] ap = null;
    VariantEx   v = new VariantEx();
    raisingInvoke(0x100004d, 2, ap, null, v);
    int r = v.getInt();
    v.dispose();
    return r;
  }

  /**
   * Puts an int through the VariantEx(int) constructor.
   */
  public void SetClassKind(int p1) {
    VariantEx[] ap = new VariantEx[1];
    ap[0] = new VariantEx(p1);
    int[] dr = {-3};
    raisingInvoke(0x100004d, 4, ap, dr, null);
  }

  /**
   * Reads id 0x100003f as text and frees the variant afterwards.
   */
  public String GetShortDescription() {
    VariantEx[] ap = null;
    VariantEx   v = new VariantEx();
    raisingInvoke(0x100003f, 2, ap, null, v);
    String r = v.getString();
    v.dispose();
    return r;
  }

  /**
   * String put on id 0x100003f.
   */
  public void SetShortDescription(String p1) {
    VariantEx[] ap = new VariantEx[1];
    ap[0] = new VariantEx(p1);
    int[] dr = {-3};
    raisingInvoke(0x100003f, 4, ap, dr, null);
  }

  /**
   * Reads id 0x1000063 as a string.
   */
  public String GetObjectLocation() {
    VariantEx[] ap = null;
    VariantEx   v = new VariantEx();
    raisingInvoke(0x1000063, 2, ap, null, v);
    String r = v.getString();
    v.dispose();
    return r;
  }

  /**
   * String put on id 0x1000063.
   */
  public void SetObjectLocation(String p1) {
    VariantEx[] ap = new VariantEx[1];
    ap[0] = new VariantEx(p1);
    int[] dr = {-3};
    raisingInvoke(0x1000063, 4, ap, dr, null);
  }

  /**
   * Reads id 0x1000064 as a string through getString.
   */
  public String GetUOL() {
    VariantEx[] ap = null;
    VariantEx   v = new VariantEx();
    raisingInvoke(0x1000064, 2, ap, null, v);
    String r = v.getString();
    v.dispose();
    return r;
  }

  /**
   * String put on id 0x1000064.
   */
  public void SetUOL(String p1) {
    VariantEx[] ap = new VariantEx[1];
    ap[0] = new VariantEx(p1);
    int[] dr = {-3};
    raisingInvoke(0x1000064, 4, ap, dr, null);
  }

  /**
   * Wraps the returned dispatch pointer in a plain IDispatchEx and returns it typed as IDispatch,
   * so callers get no typed accessors for the picture object.
   */
  public IDispatch GetIconPicture() {
    VariantEx[] ap = null;
    VariantEx   v = new VariantEx();
    raisingInvoke(0x1000067, 2, ap, null, v);
    IDispatch r = new IDispatchEx(v.getDispatch());
    v.dispose();
    return r;
  }

  /**
   * Sends the given IDispatch as the put value.
   */
  public void SetIconPicture(IDispatch p1) {
    VariantEx[] ap = new VariantEx[1];
    ap[0] = new VariantEx(p1);
    int[] dr = {-3};
    raisingInvoke(0x1000067, 4, ap, dr, null);
  }

  /**
   * Returns id 0x1000006 wrapped as a BaseObject.
   */
  public BaseObject GetMetaClass() {
    VariantEx[] ap = null;
    VariantEx   v = new VariantEx();
    raisingInvoke(0x1000006, 2, ap, null, v);
    BaseObject r = new BaseObject(v.getDispatch());
    v.dispose();
    return r;
  }

  /**
   * Object put on id 0x1000006.
   */
  public void SetMetaClass(BaseObject p1) {
    VariantEx[] ap = new VariantEx[1];
    ap[0] = new VariantEx(p1);
    int[] dr = {-3};
    raisingInvoke(0x1000006, 4, ap, dr, null);
  }

  /**
   * Returns the rectangle as an ARect wrapper built from the dispatch pointer in the result,
   * rather than reading coordinates here.
   */
  public ARect GetRect() {
    VariantEx[] ap = null;
    VariantEx   v = new VariantEx();
    raisingInvoke(0x2010001, 2, ap, null, v);
    ARect r = new ARect(v.getDispatch());
    v.dispose();
    return r;
  }

  /**
   * Assigns an ARect wrapper as the new value of id 0x2010001.
   */
  public void SetRect(ARect p1) {
    VariantEx[] ap = new VariantEx[1];
    ap[0] = new VariantEx(p1);
    int[] dr = {-3};
    raisingInvoke(0x2010001, 4, ap, dr, null);
  }

  /**
   * Integer read of id 0x2010012; the bits come back unchanged as one int.
   */
  public int GetFlags() {
    VariantEx[] ap = null;
    VariantEx   v = new VariantEx();
    raisingInvoke(0x2010012, 2, ap, null, v);
    int r = v.getInt();
    v.dispose();
    return r;
  }

  /**
   * Writes the whole int at once, so changing one bit means reading the flags first, altering them
   * and writing the result back.
   */
  public void SetFlags(int p1) {
    VariantEx[] ap = new VariantEx[1];
    ap[0] = new VariantEx(p1);
    int[] dr = {-3};
    raisingInvoke(0x2010012, 4, ap, dr, null);
  }

  /**
   * Converted with getDate into a java.util.Date before the variant is disposed.
   */
  public Date GetCreationDate() {
    VariantEx[] ap = null;
    VariantEx   v = new VariantEx();
    raisingInvoke(0x1000010, 2, ap, null, v);
    Date r = v.getDate();
    v.dispose();
    return r;
  }

  /**
   * The date is wrapped by the VariantEx(Date) constructor and sent as the put value.
   */
  public void SetCreationDate(Date p1) {
    VariantEx[] ap = new VariantEx[1];
    ap[0] = new VariantEx(p1);
    int[] dr = {-3};
    raisingInvoke(0x1000010, 4, ap, dr, null);
  }

  /**
   * Reads id 0x1000012 as a Date.
   */
  public Date GetModificationDate() {
    VariantEx[] ap = null;
    VariantEx   v = new VariantEx();
    raisingInvoke(0x1000012, 2, ap, null, v);
    Date r = v.getDate();
    v.dispose();
    return r;
  }

  /**
   * Date put on id 0x1000012.
   */
  public void SetModificationDate(Date p1) {
    VariantEx[] ap = new VariantEx[1];
    ap[0] = new VariantEx(p1);
    int[] dr = {-3};
    raisingInvoke(0x1000012, 4, ap, dr, null);
  }

  /**
   * Returns id 0x20100ba as a BaseObject wrapper.
   */
  public BaseObject GetDiagram() {
    VariantEx[] ap = null;
    VariantEx   v = new VariantEx();
    raisingInvoke(0x20100ba, 2, ap, null, v);
    BaseObject r = new BaseObject(v.getDispatch());
    v.dispose();
    return r;
  }

  /**
   * Object put on id 0x20100ba.
   */
  public void SetDiagram(BaseObject p1) {
    VariantEx[] ap = new VariantEx[1];
    ap[0] = new VariantEx(p1);
    int[] dr = {-3};
    raisingInvoke(0x20100ba, 4, ap, dr, null);
  }

  /**
   * Reads id 0x100000b as text.
   */
  public String GetDisplayName() {
    VariantEx[] ap = null;
    VariantEx   v = new VariantEx();
    raisingInvoke(0x100000b, 2, ap, null, v);
    String r = v.getString();
    v.dispose();
    return r;
  }

  /**
   * String put on id 0x100000b.
   */
  public void SetDisplayName(String p1) {
    VariantEx[] ap = new VariantEx[1];
    ap[0] = new VariantEx(p1);
    int[] dr = {-3};
    raisingInvoke(0x100000b, 4, ap, dr, null);
  }

  /**
   * Reads id 0x1000002 as text.
   */
  public String GetName() {
    VariantEx[] ap = null;
    VariantEx   v = new VariantEx();
    raisingInvoke(0x1000002, 2, ap, null, v);
    String r = v.getString();
    v.dispose();
    return r;
  }

  /**
   * String put on id 0x1000002.
   */
  public void SetName(String p1) {
    VariantEx[] ap = new VariantEx[1];
    ap[0] = new VariantEx(p1);
    int[] dr = {-3};
    raisingInvoke(0x1000002, 4, ap, dr, null);
  }

  /**
   * Reads id 0x1000004 as text.
   */
  public String GetCode() {
    VariantEx[] ap = null;
    VariantEx   v = new VariantEx();
    raisingInvoke(0x1000004, 2, ap, null, v);
    String r = v.getString();
    v.dispose();
    return r;
  }

  /**
   * String put on id 0x1000004.
   */
  public void SetCode(String p1) {
    VariantEx[] ap = new VariantEx[1];
    ap[0] = new VariantEx(p1);
    int[] dr = {-3};
    raisingInvoke(0x1000004, 4, ap, dr, null);
  }

  /**
   * The position comes back as an APoint wrapper over a dispatch pointer.
   */
  public APoint GetPosition() {
    VariantEx[] ap = null;
    VariantEx   v = new VariantEx();
    raisingInvoke(0x2010013, 2, ap, null, v);
    APoint r = new APoint(v.getDispatch());
    v.dispose();
    return r;
  }

  /**
   * Assigns an APoint wrapper to id 0x2010013.
   */
  public void SetPosition(APoint p1) {
    VariantEx[] ap = new VariantEx[1];
    ap[0] = new VariantEx(p1);
    int[] dr = {-3};
    raisingInvoke(0x2010013, 4, ap, dr, null);
  }

  /**
   * Uses the same APoint type as the position, read from id 0x2010014.
   */
  public APoint GetSize() {
    VariantEx[] ap = null;
    VariantEx   v = new VariantEx();
    raisingInvoke(0x2010014, 2, ap, null, v);
    APoint r = new APoint(v.getDispatch());
    v.dispose();
    return r;
  }

  /**
   * APoint put on id 0x2010014.
   */
  public void SetSize(APoint p1) {
    VariantEx[] ap = new VariantEx[1];
    ap[0] = new VariantEx(p1);
    int[] dr = {-3};
    raisingInvoke(0x2010014, 4, ap, dr, null);
  }

  /**
   * Boolean read via getBoolean before the variant is freed.
   */
  public boolean GetHidden() {
    VariantEx[] ap = null;
    VariantEx   v = new VariantEx();
    raisingInvoke(0x2010016, 2, ap, null, v);
    boolean r = v.getBoolean();
    v.dispose();
    return r;
  }

  /**
   * Boolean put through the VariantEx(boolean) constructor.
   */
  public void SetHidden(boolean p1) {
    VariantEx[] ap = new VariantEx[1];
    ap[0] = new VariantEx(p1);
    int[] dr = {-3};
    raisingInvoke(0x2010016, 4, ap, dr, null);
  }

  /**
   * Boolean read of id 0x2010017.
   */
  public boolean GetProtected() {
    VariantEx[] ap = null;
    VariantEx   v = new VariantEx();
    raisingInvoke(0x2010017, 2, ap, null, v);
    boolean r = v.getBoolean();
    v.dispose();
    return r;
  }

  /**
   * Boolean put on id 0x2010017.
   */
  public void SetProtected(boolean p1) {
    VariantEx[] ap = new VariantEx[1];
    ap[0] = new VariantEx(p1);
    int[] dr = {-3};
    raisingInvoke(0x2010017, 4, ap, dr, null);
  }

  /**
   * Integer read of id 0x2001415.
   */
  public int GetHeight() {
    VariantEx[] ap = null;
    VariantEx   v = new VariantEx();
    raisingInvoke(0x2001415, 2, ap, null, v);
    int r = v.getInt();
    v.dispose();
    return r;
  }

  /**
   * Int put on id 0x2001415.
   */
  public void SetHeight(int p1) {
    VariantEx[] ap = new VariantEx[1];
    ap[0] = new VariantEx(p1);
    int[] dr = {-3};
    raisingInvoke(0x2001415, 4, ap, dr, null);
  }

  /**
   * Integer read of id 0x2001416.
   */
  public int GetWidth() {
    VariantEx[] ap = null;
    VariantEx   v = new VariantEx();
    raisingInvoke(0x2001416, 2, ap, null, v);
    int r = v.getInt();
    v.dispose();
    return r;
  }

  /**
   * Int put on id 0x2001416.
   */
  public void SetWidth(int p1) {
    VariantEx[] ap = new VariantEx[1];
    ap[0] = new VariantEx(p1);
    int[] dr = {-3};
    raisingInvoke(0x2001416, 4, ap, dr, null);
  }

  /**
   * Returns id 0x2010100 as an APoint wrapper.
   */
  public APoint GetRelatedPosition() {
    VariantEx[] ap = null;
    VariantEx   v = new VariantEx();
    raisingInvoke(0x2010100, 2, ap, null, v);
    APoint r = new APoint(v.getDispatch());
    v.dispose();
    return r;
  }

  /**
   * APoint put on id 0x2010100.
   */
  public void SetRelatedPosition(APoint p1) {
    VariantEx[] ap = new VariantEx[1];
    ap[0] = new VariantEx(p1);
    int[] dr = {-3};
    raisingInvoke(0x2010100, 4, ap, dr, null);
  }

  /**
   * Reads the color as a plain int with getInt.
   */
  public int GetLineColor() {
    VariantEx[] ap = null;
    VariantEx   v = new VariantEx();
    raisingInvoke(0x2010019, 2, ap, null, v);
    int r = v.getInt();
    v.dispose();
    return r;
  }

  /**
   * Int put on id 0x2010019.
   */
  public void SetLineColor(int p1) {
    VariantEx[] ap = new VariantEx[1];
    ap[0] = new VariantEx(p1);
    int[] dr = {-3};
    raisingInvoke(0x2010019, 4, ap, dr, null);
  }

  /**
   * Read with getShort, so the Java type is short here rather than int as for the color ids.
   */
  public short GetDashStyle() {
    VariantEx[] ap = null;
    VariantEx   v = new VariantEx();
    raisingInvoke(0x201001a, 2, ap, null, v);
    short r = v.getShort();
    v.dispose();
    return r;
  }

  /**
   * The short parameter selects the VariantEx(short) constructor rather than the int one.
   */
  public void SetDashStyle(short p1) {
    VariantEx[] ap = new VariantEx[1];
    ap[0] = new VariantEx(p1);
    int[] dr = {-3};
    raisingInvoke(0x201001a, 4, ap, dr, null);
  }

  /**
   * Short read of id 0x201001b through getShort.
   */
  public short GetLineWidth() {
    VariantEx[] ap = null;
    VariantEx   v = new VariantEx();
    raisingInvoke(0x201001b, 2, ap, null, v);
    short r = v.getShort();
    v.dispose();
    return r;
  }

  /**
   * Short put on id 0x201001b.
   */
  public void SetLineWidth(short p1) {
    VariantEx[] ap = new VariantEx[1];
    ap[0] = new VariantEx(p1);
    int[] dr = {-3};
    raisingInvoke(0x201001b, 4, ap, dr, null);
  }

  /**
   * Boolean read of id 0x2010002.
   */
  public boolean GetShadow() {
    VariantEx[] ap = null;
    VariantEx   v = new VariantEx();
    raisingInvoke(0x2010002, 2, ap, null, v);
    boolean r = v.getBoolean();
    v.dispose();
    return r;
  }

  /**
   * Boolean put on id 0x2010002.
   */
  public void SetShadow(boolean p1) {
    VariantEx[] ap = new VariantEx[1];
    ap[0] = new VariantEx(p1);
    int[] dr = {-3};
    raisingInvoke(0x2010002, 4, ap, dr, null);
  }

  /**
   * Short read of id 0x2010018.
   */
  public short GetShadowStyle() {
    VariantEx[] ap = null;
    VariantEx   v = new VariantEx();
    raisingInvoke(0x2010018, 2, ap, null, v);
    short r = v.getShort();
    v.dispose();
    return r;
  }

  /**
   * Short put on id 0x2010018.
   */
  public void SetShadowStyle(short p1) {
    VariantEx[] ap = new VariantEx[1];
    ap[0] = new VariantEx(p1);
    int[] dr = {-3};
    raisingInvoke(0x2010018, 4, ap, dr, null);
  }

  /**
   * Int read of id 0x201001d.
   */
  public int GetShadowColor() {
    VariantEx[] ap = null;
    VariantEx   v = new VariantEx();
    raisingInvoke(0x201001d, 2, ap, null, v);
    int r = v.getInt();
    v.dispose();
    return r;
  }

  /**
   * Int put on id 0x201001d.
   */
  public void SetShadowColor(int p1) {
    VariantEx[] ap = new VariantEx[1];
    ap[0] = new VariantEx(p1);
    int[] dr = {-3};
    raisingInvoke(0x201001d, 4, ap, dr, null);
  }

  /**
   * Boolean read of id 0x20100b5.
   */
  public boolean GetTransparent() {
    VariantEx[] ap = null;
    VariantEx   v = new VariantEx();
    raisingInvoke(0x20100b5, 2, ap, null, v);
    boolean r = v.getBoolean();
    v.dispose();
    return r;
  }

  /**
   * Boolean put on id 0x20100b5.
   */
  public void SetTransparent(boolean p1) {
    VariantEx[] ap = new VariantEx[1];
    ap[0] = new VariantEx(p1);
    int[] dr = {-3};
    raisingInvoke(0x20100b5, 4, ap, dr, null);
  }

  /**
   * Int read of id 0x201001c.
   */
  public int GetFillColor() {
    VariantEx[] ap = null;
    VariantEx   v = new VariantEx();
    raisingInvoke(0x201001c, 2, ap, null, v);
    int r = v.getInt();
    v.dispose();
    return r;
  }

  /**
   * Int put on id 0x201001c.
   */
  public void SetFillColor(int p1) {
    VariantEx[] ap = new VariantEx[1];
    ap[0] = new VariantEx(p1);
    int[] dr = {-3};
    raisingInvoke(0x201001c, 4, ap, dr, null);
  }

  /**
   * Int read of id 0x2010020.
   */
  public int GetBrushStyle() {
    VariantEx[] ap = null;
    VariantEx   v = new VariantEx();
    raisingInvoke(0x2010020, 2, ap, null, v);
    int r = v.getInt();
    v.dispose();
    return r;
  }

  /**
   * Int put on id 0x2010020.
   */
  public void SetBrushStyle(int p1) {
    VariantEx[] ap = new VariantEx[1];
    ap[0] = new VariantEx(p1);
    int[] dr = {-3};
    raisingInvoke(0x2010020, 4, ap, dr, null);
  }

  /**
   * Int read of id 0x2010021.
   */
  public int GetGradientFillMode() {
    VariantEx[] ap = null;
    VariantEx   v = new VariantEx();
    raisingInvoke(0x2010021, 2, ap, null, v);
    int r = v.getInt();
    v.dispose();
    return r;
  }

  /**
   * Int put on id 0x2010021.
   */
  public void SetGradientFillMode(int p1) {
    VariantEx[] ap = new VariantEx[1];
    ap[0] = new VariantEx(p1);
    int[] dr = {-3};
    raisingInvoke(0x2010021, 4, ap, dr, null);
  }

  /**
   * Int read of id 0x20100b2.
   */
  public int GetGradientEndColor() {
    VariantEx[] ap = null;
    VariantEx   v = new VariantEx();
    raisingInvoke(0x20100b2, 2, ap, null, v);
    int r = v.getInt();
    v.dispose();
    return r;
  }

  /**
   * Int put on id 0x20100b2.
   */
  public void SetGradientEndColor(int p1) {
    VariantEx[] ap = new VariantEx[1];
    ap[0] = new VariantEx(p1);
    int[] dr = {-3};
    raisingInvoke(0x20100b2, 4, ap, dr, null);
  }

  /**
   * Int read of id 0x20100b3.
   */
  public int GetPictureFillMode() {
    VariantEx[] ap = null;
    VariantEx   v = new VariantEx();
    raisingInvoke(0x20100b3, 2, ap, null, v);
    int r = v.getInt();
    v.dispose();
    return r;
  }

  /**
   * Int put on id 0x20100b3.
   */
  public void SetPictureFillMode(int p1) {
    VariantEx[] ap = new VariantEx[1];
    ap[0] = new VariantEx(p1);
    int[] dr = {-3};
    raisingInvoke(0x20100b3, 4, ap, dr, null);
  }

  /**
   * Boolean read of id 0x2010009.
   */
  public boolean GetAutoAdjustToText() {
    VariantEx[] ap = null;
    VariantEx   v = new VariantEx();
    raisingInvoke(0x2010009, 2, ap, null, v);
    boolean r = v.getBoolean();
    v.dispose();
    return r;
  }

  /**
   * Boolean put on id 0x2010009.
   */
  public void SetAutoAdjustToText(boolean p1) {
    VariantEx[] ap = new VariantEx[1];
    ap[0] = new VariantEx(p1);
    int[] dr = {-3};
    raisingInvoke(0x2010009, 4, ap, dr, null);
  }

  /**
   * Boolean read of id 0x20100b9.
   */
  public boolean GetManuallyResized() {
    VariantEx[] ap = null;
    VariantEx   v = new VariantEx();
    raisingInvoke(0x20100b9, 2, ap, null, v);
    boolean r = v.getBoolean();
    v.dispose();
    return r;
  }

  /**
   * Boolean put on id 0x20100b9.
   */
  public void SetManuallyResized(boolean p1) {
    VariantEx[] ap = new VariantEx[1];
    ap[0] = new VariantEx(p1);
    int[] dr = {-3};
    raisingInvoke(0x20100b9, 4, ap, dr, null);
  }

  /**
   * Boolean read of id 0x20100b6.
   */
  public boolean GetKeepAspect() {
    VariantEx[] ap = null;
    VariantEx   v = new VariantEx();
    raisingInvoke(0x20100b6, 2, ap, null, v);
    boolean r = v.getBoolean();
    v.dispose();
    return r;
  }

  /**
   * Boolean put on id 0x20100b6.
   */
  public void SetKeepAspect(boolean p1) {
    VariantEx[] ap = new VariantEx[1];
    ap[0] = new VariantEx(p1);
    int[] dr = {-3};
    raisingInvoke(0x20100b6, 4, ap, dr, null);
  }

  /**
   * Boolean read of id 0x20100b7.
   */
  public boolean GetKeepCenter() {
    VariantEx[] ap = null;
    VariantEx   v = new VariantEx();
    raisingInvoke(0x20100b7, 2, ap, null, v);
    boolean r = v.getBoolean();
    v.dispose();
    return r;
  }

  /**
   * Boolean put on id 0x20100b7.
   */
  public void SetKeepCenter(boolean p1) {
    VariantEx[] ap = new VariantEx[1];
    ap[0] = new VariantEx(p1);
    int[] dr = {-3};
    raisingInvoke(0x20100b7, 4, ap, dr, null);
  }

  /**
   * Boolean read of id 0x20100b8.
   */
  public boolean GetKeepSize() {
    VariantEx[] ap = null;
    VariantEx   v = new VariantEx();
    raisingInvoke(0x20100b8, 2, ap, null, v);
    boolean r = v.getBoolean();
    v.dispose();
    return r;
  }

  /**
   * Boolean put on id 0x20100b8.
   */
  public void SetKeepSize(boolean p1) {
    VariantEx[] ap = new VariantEx[1];
    ap[0] = new VariantEx(p1);
    int[] dr = {-3};
    raisingInvoke(0x20100b8, 4, ap, dr, null);
  }

  /**
   * Int read of id 0x2010050.
   */
  public int GetCustomPictureType() {
    VariantEx[] ap = null;
    VariantEx   v = new VariantEx();
    raisingInvoke(0x2010050, 2, ap, null, v);
    int r = v.getInt();
    v.dispose();
    return r;
  }

  /**
   * Int put on id 0x2010050.
   */
  public void SetCustomPictureType(int p1) {
    VariantEx[] ap = new VariantEx[1];
    ap[0] = new VariantEx(p1);
    int[] dr = {-3};
    raisingInvoke(0x2010050, 4, ap, dr, null);
  }

  /**
   * Int read of id 0x2010051.
   */
  public int GetCustomTextMode() {
    VariantEx[] ap = null;
    VariantEx   v = new VariantEx();
    raisingInvoke(0x2010051, 2, ap, null, v);
    int r = v.getInt();
    v.dispose();
    return r;
  }

  /**
   * Int put on id 0x2010051.
   */
  public void SetCustomTextMode(int p1) {
    VariantEx[] ap = new VariantEx[1];
    ap[0] = new VariantEx(p1);
    int[] dr = {-3};
    raisingInvoke(0x2010051, 4, ap, dr, null);
  }

  /**
   * Reads the identifier as a string, not as a number.
   */
  public String GetBackgroundPictureID() {
    VariantEx[] ap = null;
    VariantEx   v = new VariantEx();
    raisingInvoke(0x2010052, 2, ap, null, v);
    String r = v.getString();
    v.dispose();
    return r;
  }

  /**
   * String put on id 0x2010052.
   */
  public void SetBackgroundPictureID(String p1) {
    VariantEx[] ap = new VariantEx[1];
    ap[0] = new VariantEx(p1);
    int[] dr = {-3};
    raisingInvoke(0x2010052, 4, ap, dr, null);
  }

  /**
   * String read of id 0x2010053.
   */
  public String GetCustomPictureID() {
    VariantEx[] ap = null;
    VariantEx   v = new VariantEx();
    raisingInvoke(0x2010053, 2, ap, null, v);
    String r = v.getString();
    v.dispose();
    return r;
  }

  /**
   * String put on id 0x2010053.
   */
  public void SetCustomPictureID(String p1) {
    VariantEx[] ap = new VariantEx[1];
    ap[0] = new VariantEx(p1);
    int[] dr = {-3};
    raisingInvoke(0x2010053, 4, ap, dr, null);
  }

  /**
   * String read of id 0x2010056.
   */
  public String GetBackgroundPictureFile() {
    VariantEx[] ap = null;
    VariantEx   v = new VariantEx();
    raisingInvoke(0x2010056, 2, ap, null, v);
    String r = v.getString();
    v.dispose();
    return r;
  }

  /**
   * String put on id 0x2010056.
   */
  public void SetBackgroundPictureFile(String p1) {
    VariantEx[] ap = new VariantEx[1];
    ap[0] = new VariantEx(p1);
    int[] dr = {-3};
    raisingInvoke(0x2010056, 4, ap, dr, null);
  }

  /**
   * String read of id 0x2010057.
   */
  public String GetCustomPictureFile() {
    VariantEx[] ap = null;
    VariantEx   v = new VariantEx();
    raisingInvoke(0x2010057, 2, ap, null, v);
    String r = v.getString();
    v.dispose();
    return r;
  }

  /**
   * String put on id 0x2010057.
   */
  public void SetCustomPictureFile(String p1) {
    VariantEx[] ap = new VariantEx[1];
    ap[0] = new VariantEx(p1);
    int[] dr = {-3};
    raisingInvoke(0x2010057, 4, ap, dr, null);
  }

  /**
   * Int read of id 0x2010058.
   */
  public int GetCustomShapeType() {
    VariantEx[] ap = null;
    VariantEx   v = new VariantEx();
    raisingInvoke(0x2010058, 2, ap, null, v);
    int r = v.getInt();
    v.dispose();
    return r;
  }

  /**
   * Int put on id 0x2010058.
   */
  public void SetCustomShapeType(int p1) {
    VariantEx[] ap = new VariantEx[1];
    ap[0] = new VariantEx(p1);
    int[] dr = {-3};
    raisingInvoke(0x2010058, 4, ap, dr, null);
  }

  /**
   * Returns the collection as an ObjectCol wrapper around the returned dispatch pointer.
   */
  public ObjectCol GetOutputLinkSymbols() {
    VariantEx[] ap = null;
    VariantEx   v = new VariantEx();
    raisingInvoke(0x281000e, 2, ap, null, v);
    ObjectCol r = new ObjectCol(v.getDispatch());
    v.dispose();
    return r;
  }

  /**
   * Puts a whole collection object as the property value.
   */
  public void SetOutputLinkSymbols(ObjectCol p1) {
    VariantEx[] ap = new VariantEx[1];
    ap[0] = new VariantEx(p1);
    int[] dr = {-3};
    raisingInvoke(0x281000e, 4, ap, dr, null);
  }

  /**
   * ObjectCol wrapper over the dispatch pointer returned for id 0x281000f.
   */
  public ObjectCol GetInputLinkSymbols() {
    VariantEx[] ap = null;
    VariantEx   v = new VariantEx();
    raisingInvoke(0x281000f, 2, ap, null, v);
    ObjectCol r = new ObjectCol(v.getDispatch());
    v.dispose();
    return r;
  }

  /**
   * Collection put on id 0x281000f.
   */
  public void SetInputLinkSymbols(ObjectCol p1) {
    VariantEx[] ap = new VariantEx[1];
    ap[0] = new VariantEx(p1);
    int[] dr = {-3};
    raisingInvoke(0x281000f, 4, ap, dr, null);
  }

  /**
   * The font list is read as a single string through getString.
   */
  public String GetFontList() {
    VariantEx[] ap = null;
    VariantEx   v = new VariantEx();
    raisingInvoke(0x201001e, 2, ap, null, v);
    String r = v.getString();
    v.dispose();
    return r;
  }

  /**
   * String put on id 0x201001e.
   */
  public void SetFontList(String p1) {
    VariantEx[] ap = new VariantEx[1];
    ap[0] = new VariantEx(p1);
    int[] dr = {-3};
    raisingInvoke(0x201001e, 4, ap, dr, null);
  }

  /**
   * Returns id 0x2000469 wrapped as a BaseObject.
   */
  public BaseObject GetObject() {
    VariantEx[] ap = null;
    VariantEx   v = new VariantEx();
    raisingInvoke(0x2000469, 2, ap, null, v);
    BaseObject r = new BaseObject(v.getDispatch());
    v.dispose();
    return r;
  }

  /**
   * Object put on id 0x2000469.
   */
  public void SetObject(BaseObject p1) {
    VariantEx[] ap = new VariantEx[1];
    ap[0] = new VariantEx(p1);
    int[] dr = {-3};
    raisingInvoke(0x2000469, 4, ap, dr, null);
  }

  /**
   * Returned as an ObjectCol collection wrapper, not a single object.
   */
  public ObjectCol GetClonePredecessor() {
    VariantEx[] ap = null;
    VariantEx   v = new VariantEx();
    raisingInvoke(0x201000d, 2, ap, null, v);
    ObjectCol r = new ObjectCol(v.getDispatch());
    v.dispose();
    return r;
  }

  /**
   * Collection put on id 0x201000d.
   */
  public void SetClonePredecessor(ObjectCol p1) {
    VariantEx[] ap = new VariantEx[1];
    ap[0] = new VariantEx(p1);
    int[] dr = {-3};
    raisingInvoke(0x201000d, 4, ap, dr, null);
  }

  /**
   * ObjectCol read of id 0x281000d.
   */
  public ObjectCol GetCloneSuccessor() {
    VariantEx[] ap = null;
    VariantEx   v = new VariantEx();
    raisingInvoke(0x281000d, 2, ap, null, v);
    ObjectCol r = new ObjectCol(v.getDispatch());
    v.dispose();
    return r;
  }

  /**
   * Collection put on id 0x281000d.
   */
  public void SetCloneSuccessor(ObjectCol p1) {
    VariantEx[] ap = new VariantEx[1];
    ap[0] = new VariantEx(p1);
    int[] dr = {-3};
    raisingInvoke(0x281000d, 4, ap, dr, null);
  }

  /**
   * Read as a string with getString, not as a collection wrapper.
   */
  public String GetSubObjects() {
    VariantEx[] ap = null;
    VariantEx   v = new VariantEx();
    raisingInvoke(0x2010099, 2, ap, null, v);
    String r = v.getString();
    v.dispose();
    return r;
  }

  /**
   * String put on id 0x2010099.
   */
  public void SetSubObjects(String p1) {
    VariantEx[] ap = new VariantEx[1];
    ap[0] = new VariantEx(p1);
    int[] dr = {-3};
    raisingInvoke(0x2010099, 4, ap, dr, null);
  }

  /**
   * Boolean read of id 0x2010059.
   */
  public boolean GetBitmapView() {
    VariantEx[] ap = null;
    VariantEx   v = new VariantEx();
    raisingInvoke(0x2010059, 2, ap, null, v);
    boolean r = v.getBoolean();
    v.dispose();
    return r;
  }

  /**
   * Boolean put on id 0x2010059.
   */
  public void SetBitmapView(boolean p1) {
    VariantEx[] ap = new VariantEx[1];
    ap[0] = new VariantEx(p1);
    int[] dr = {-3};
    raisingInvoke(0x2010059, 4, ap, dr, null);
  }

  /**
   * Calls method 0x1000030 with invoke kind 1, passing the attribute name. The result variant is
   * returned without being disposed, so disposing it is left to the caller.
   */
  public VariantEx GetAttribute(String p1) {
    VariantEx[] ap = new VariantEx[1];
    ap[0] = new VariantEx(p1);
    VariantEx v = new VariantEx();
    raisingInvoke(0x1000030, 1, ap, null, v);
    return v;
  }

  /**
   * The caller's VariantEx goes into the argument array as is rather than wrapped, so it has to
   * stay valid until the call returns. No result variant is requested.
   */
  public void SetAttribute(String p1, VariantEx p2) {
    VariantEx[] ap = new VariantEx[2];
    ap[0] = new VariantEx(p1);
    ap[1] = p2;
    raisingInvoke(0x1000031, 1, ap, null, null);
  }

  /**
   * Method call taking a name and returning an ObjectBag wrapper over the returned dispatch
   * pointer.
   */
  public ObjectBag GetCollection(String p1) {
    VariantEx[] ap = new VariantEx[1];
    ap[0] = new VariantEx(p1);
    VariantEx v = new VariantEx();
    raisingInvoke(0x1000032, 1, ap, null, v);
    ObjectBag r = new ObjectBag(v.getDispatch());
    v.dispose();
    return r;
  }

  /**
   * Passes the kind plus a by-reference slot. After the call, the object the server wrote into
   * that slot is wrapped and stored in r[0]. A non-null r needs at least one element; with a null
   * r the result is dropped, but the slot is still disposed.
   */
  public void GetCollectionByKind(int p1, ObjectBag[] r) {
    VariantEx[] ap = new VariantEx[2];
    ap[0] = new VariantEx(p1);
    // out parameter that receives the collection
    ap[1] = new VariantEx(-1, (short) 16396);
    // A method call here uses positional arguments only, so no named-argument ids are given.
    int[] dr = null;
    raisingInvoke(0x1000033, 1, ap, dr, null);
    // The dispatch pointer has to be read from ap[1] before the dispose on the next line.
    if (r != null) r[0] = new ObjectBag(ap[1].getDispatch());
    ap[1].dispose();
  }

  /**
   * Same dispatch id as the two-argument form, with p3 appended after the by-reference slot, which
   * stays in second position.
   */
  public void GetCollectionByKind(int p1, ObjectBag[] r, boolean p3) {
    VariantEx[] ap = new VariantEx[3];
    ap[0] = new VariantEx(p1);
    // The type 16396 is 0x400C, which in COM is VT_BYREF combined with VT_VARIANT. This marks the
    // slot as a variant the server writes back into.
    ap[1] = new VariantEx(-1, (short) 16396);
    ap[2] = new VariantEx(p3);
    int[] dr = null;
    raisingInvoke(0x1000033, 1, ap, dr, null);
    if (r != null) r[0] = new ObjectBag(ap[1].getDispatch());
    ap[1].dispose();
  }

  /**
   * Boolean-returning method call on id 0x1000062 taking a collection name.
   */
  public boolean IsCollectionEmpty(String p1) {
    VariantEx[] ap = new VariantEx[1];
    ap[0] = new VariantEx(p1);
    VariantEx v = new VariantEx();
    raisingInvoke(0x1000062, 1, ap, null, v);
    boolean r = v.getBoolean();
    v.dispose();
    return r;
  }

  /**
   * Calls method 0x1000035 with the name, the caller's value and a by-reference slot. It returns
   * the boolean result and copies the text written into the slot to r[0] when r is non-null.
   */
  public boolean CanSetAttribute(String p1, VariantEx p2, String[] r) {
    VariantEx[] ap = new VariantEx[3];
    ap[0] = new VariantEx(p1);
    ap[1] = p2;
    // by-reference out parameter that receives the message text
    ap[2] = new VariantEx(-1, (short) 16396);
    // Positional arguments only, so no named ids are passed.
    int[] dr = null;
    VariantEx v = new VariantEx();
    raisingInvoke(0x1000035, 1, ap, dr, v);
    // The out slot and the return variant are each read before being disposed; reading after
    // dispose would lose the values.
    if (r != null) r[0] = ap[2].getString();
    ap[2].dispose();
    boolean rr = v.getBoolean();
    v.dispose();
    return rr;
  }

  /**
   * Same shape as CanSetAttribute, but the second argument is an object wrapped in a new VariantEx
   * and the method id is 0x1000036.
   */
  public boolean CanAddInColl(String p1, BaseObject p2, String[] r) {
    VariantEx[] ap = new VariantEx[3];
    ap[0] = new VariantEx(p1);
    ap[1] = new VariantEx(p2);
    ap[2] = new VariantEx(-1, (short) 16396);
    int[] dr = null;
    VariantEx v = new VariantEx();
    raisingInvoke(0x1000036, 1, ap, dr, v);
    if (r != null) r[0] = ap[2].getString();
    ap[2].dispose();
    boolean rr = v.getBoolean();
    v.dispose();
    return rr;
  }

  /**
   * Identical layout to CanAddInColl, on method 0x1000037; the text left in the third slot goes to
   * r[0].
   */
  public boolean CanRemoveInColl(String p1, BaseObject p2, String[] r) {
    VariantEx[] ap = new VariantEx[3];
    ap[0] = new VariantEx(p1);
    ap[1] = new VariantEx(p2);
    ap[2] = new VariantEx(-1, (short) 16396);
    int[] dr = null;
    VariantEx v = new VariantEx();
    raisingInvoke(0x1000037, 1, ap, dr, v);
    if (r != null) r[0] = ap[2].getString();
    ap[2].dispose();
    boolean rr = v.getBoolean();
    v.dispose();
    return rr;
  }

  /**
   * Method call on 0x100003c returning the named attribute as text.
   */
  public String GetAttributeText(String p1) {
    VariantEx[] ap = new VariantEx[1];
    ap[0] = new VariantEx(p1);
    VariantEx v = new VariantEx();
    raisingInvoke(0x100003c, 1, ap, null, v);
    String r = v.getString();
    v.dispose();
    return r;
  }

  /**
   * Two-string method call on 0x100003d with no result requested.
   */
  public void SetAttributeText(String p1, String p2) {
    VariantEx[] ap = new VariantEx[2];
    ap[0] = new VariantEx(p1);
    ap[1] = new VariantEx(p2);
    raisingInvoke(0x100003d, 1, ap, null, null);
  }

  /**
   * Returns the raw result variant undisposed, so the caller owns it.
   */
  public VariantEx GetExtendedAttribute(String p1) {
    VariantEx[] ap = new VariantEx[1];
    ap[0] = new VariantEx(p1);
    VariantEx v = new VariantEx();
    raisingInvoke(0x100005f, 1, ap, null, v);
    return v;
  }

  /**
   * Same id as the one-argument form, with a short appended as a second positional argument.
   */
  public VariantEx GetExtendedAttribute(String p1, short p2) {
    VariantEx[] ap = new VariantEx[2];
    ap[0] = new VariantEx(p1);
    ap[1] = new VariantEx(p2);
    VariantEx v = new VariantEx();
    raisingInvoke(0x100005f, 1, ap, null, v);
    return v;
  }

  /**
   * Like SetAttribute, the caller's variant is passed through without wrapping.
   */
  public void SetExtendedAttribute(String p1, VariantEx p2) {
    VariantEx[] ap = new VariantEx[2];
    ap[0] = new VariantEx(p1);
    ap[1] = p2;
    raisingInvoke(0x1000060, 1, ap, null, null);
  }

  /**
   * Text form of the extended attribute read, via method 0x100006d.
   */
  public String GetExtendedAttributeText(String p1) {
    VariantEx[] ap = new VariantEx[1];
    ap[0] = new VariantEx(p1);
    VariantEx v = new VariantEx();
    raisingInvoke(0x100006d, 1, ap, null, v);
    String r = v.getString();
    v.dispose();
    return r;
  }

  /**
   * Two strings passed to method 0x100006e; nothing is read back.
   */
  public void SetExtendedAttributeText(String p1, String p2) {
    VariantEx[] ap = new VariantEx[2];
    ap[0] = new VariantEx(p1);
    ap[1] = new VariantEx(p2);
    raisingInvoke(0x100006e, 1, ap, null, null);
  }

  /**
   * Unlike the property getters, this uses invoke kind 1, a method call without arguments, and
   * returns its text.
   */
  public String GetObjFullName() {
    VariantEx[] ap = null;
    VariantEx   v = new VariantEx();
    raisingInvoke(0x100003e, 1, ap, null, v);
    String r = v.getString();
    v.dispose();
    return r;
  }

  /**
   * Method call with no arguments and no result variant, so nothing is read back.
   */
  public void Delete() {
    raisingInvoke(0x1000040, 1, null, null, null);
  }

  /**
   * Argument-free method call whose boolean result is read with getBoolean.
   */
  public boolean IsDeleted() {
    VariantEx[] ap = null;
    VariantEx   v = new VariantEx();
    raisingInvoke(0x1000041, 1, ap, null, v);
    boolean r = v.getBoolean();
    v.dispose();
    return r;
  }

  /**
   * Same pattern as IsDeleted, on method 0x1000061.
   */
  public boolean IsDeleting() {
    VariantEx[] ap = null;
    VariantEx   v = new VariantEx();
    raisingInvoke(0x1000061, 1, ap, null, v);
    boolean r = v.getBoolean();
    v.dispose();
    return r;
  }

  /**
   * Integer argument, with the result wrapped as an ObjectBag.
   */
  public ObjectBag GetChildColl(int p1) {
    VariantEx[] ap = new VariantEx[1];
    ap[0] = new VariantEx(p1);
    VariantEx v = new VariantEx();
    raisingInvoke(0x1000044, 1, ap, null, v);
    ObjectBag r = new ObjectBag(v.getDispatch());
    v.dispose();
    return r;
  }

  /**
   * Calls method 0x1000045 rather than reading property 0x1000080 as GetPackage does.
   */
  public BaseObject _GetPackage() {
    VariantEx[] ap = null;
    VariantEx   v = new VariantEx();
    raisingInvoke(0x1000045, 1, ap, null, v);
    BaseObject r = new BaseObject(v.getDispatch());
    v.dispose();
    return r;
  }

  /**
   * The CreateObject overloads all call method 0x1000049 and differ only in how many trailing
   * arguments they append, from one up to four. Each wraps the result in a BaseObject.
   */
  public BaseObject CreateObject(int p1) {
    VariantEx[] ap = new VariantEx[1];
    ap[0] = new VariantEx(p1);
    VariantEx v = new VariantEx();
    raisingInvoke(0x1000049, 1, ap, null, v);
    BaseObject r = new BaseObject(v.getDispatch());
    v.dispose();
    return r;
  }

  /**
   * Adds the string as the second positional argument.
   */
  public BaseObject CreateObject(int p1, String p2) {
    VariantEx[] ap = new VariantEx[2];
    ap[0] = new VariantEx(p1);
    ap[1] = new VariantEx(p2);
    VariantEx v = new VariantEx();
    raisingInvoke(0x1000049, 1, ap, null, v);
    BaseObject r = new BaseObject(v.getDispatch());
    v.dispose();
    return r;
  }

  /**
   * Adds an int as the third positional argument after the string.
   */
  public BaseObject CreateObject(int p1, String p2, int p3) {
    VariantEx[] ap = new VariantEx[3];
    ap[0] = new VariantEx(p1);
    ap[1] = new VariantEx(p2);
    ap[2] = new VariantEx(p3);
    VariantEx v = new VariantEx();
    raisingInvoke(0x1000049, 1, ap, null, v);
    BaseObject r = new BaseObject(v.getDispatch());
    v.dispose();
    return r;
  }

  /**
   * Full form with a trailing boolean as the fourth argument.
   */
  public BaseObject CreateObject(int p1, String p2, int p3, boolean p4) {
    VariantEx[] ap = new VariantEx[4];
    ap[0] = new VariantEx(p1);
    ap[1] = new VariantEx(p2);
    ap[2] = new VariantEx(p3);
    ap[3] = new VariantEx(p4);
    VariantEx v = new VariantEx();
    raisingInvoke(0x1000049, 1, ap, null, v);
    BaseObject r = new BaseObject(v.getDispatch());
    v.dispose();
    return r;
  }

  /**
   * The by-reference slot is second. The text written there goes to r[0] when r is non-null, and
   * the boolean return is read afterwards.
   */
  public boolean CanCreateObject(int p1, String[] r) {
    VariantEx[] ap = new VariantEx[2];
    ap[0] = new VariantEx(p1);
    ap[1] = new VariantEx(-1, (short) 16396);
    VariantEx v = new VariantEx();
    raisingInvoke(0x1000059, 1, ap, null, v);
    if (r != null) r[0] = ap[1].getString();
    ap[1].dispose();
    boolean rr = v.getBoolean();
    v.dispose();
    return rr;
  }

  /**
   * Appends p2 after the out slot, so the string is the third positional argument even though it
   * is named p2.
   */
  public boolean CanCreateObject(int p1, String[] r, String p2) {
    VariantEx[] ap = new VariantEx[3];
    ap[0] = new VariantEx(p1);
    ap[1] = new VariantEx(-1, (short) 16396);
    ap[2] = new VariantEx(p2);
    VariantEx v = new VariantEx();
    raisingInvoke(0x1000059, 1, ap, null, v);
    if (r != null) r[0] = ap[1].getString();
    ap[1].dispose();
    boolean rr = v.getBoolean();
    v.dispose();
    return rr;
  }

  /**
   * Adds p3 as the fourth argument, after the out slot and the string.
   */
  public boolean CanCreateObject(int p1, String[] r, String p2, int p3) {
    VariantEx[] ap = new VariantEx[4];
    ap[0] = new VariantEx(p1);
    ap[1] = new VariantEx(-1, (short) 16396);
    ap[2] = new VariantEx(p2);
    ap[3] = new VariantEx(p3);
    VariantEx v = new VariantEx();
    raisingInvoke(0x1000059, 1, ap, null, v);
    if (r != null) r[0] = ap[1].getString();
    ap[1].dispose();
    boolean rr = v.getBoolean();
    v.dispose();
    return rr;
  }

  /**
   * Boolean method call on 0x100004e taking an int.
   */
  public boolean IsKindOf(int p1) {
    VariantEx[] ap = new VariantEx[1];
    ap[0] = new VariantEx(p1);
    VariantEx v = new VariantEx();
    raisingInvoke(0x100004e, 1, ap, null, v);
    boolean r = v.getBoolean();
    v.dispose();
    return r;
  }

  /**
   * Argument-free boolean method call on 0x100004f.
   */
  public boolean IsShortcut() {
    VariantEx[] ap = null;
    VariantEx   v = new VariantEx();
    raisingInvoke(0x100004f, 1, ap, null, v);
    boolean r = v.getBoolean();
    v.dispose();
    return r;
  }

  /**
   * Argument-free boolean method call on 0x1000050.
   */
  public boolean IsFolder() {
    VariantEx[] ap = null;
    VariantEx   v = new VariantEx();
    raisingInvoke(0x1000050, 1, ap, null, v);
    boolean r = v.getBoolean();
    v.dispose();
    return r;
  }

  /**
   * Argument-free boolean method call on 0x1000069.
   */
  public boolean IsPackage() {
    VariantEx[] ap = null;
    VariantEx   v = new VariantEx();
    raisingInvoke(0x1000069, 1, ap, null, v);
    boolean r = v.getBoolean();
    v.dispose();
    return r;
  }

  /**
   * Returns an int read with getInt rather than a boolean, unlike the other Is methods here.
   */
  public int IsSymbol() {
    VariantEx[] ap = null;
    VariantEx   v = new VariantEx();
    raisingInvoke(0x1000051, 1, ap, null, v);
    int r = v.getInt();
    v.dispose();
    return r;
  }

  /**
   * Boolean method call on 0x1000052 taking a name.
   */
  public boolean HasAttribute(String p1) {
    VariantEx[] ap = new VariantEx[1];
    ap[0] = new VariantEx(p1);
    VariantEx v = new VariantEx();
    raisingInvoke(0x1000052, 1, ap, null, v);
    boolean r = v.getBoolean();
    v.dispose();
    return r;
  }

  /**
   * Boolean method call on 0x100005c taking a name.
   */
  public boolean HasExtendedAttribute(String p1) {
    VariantEx[] ap = new VariantEx[1];
    ap[0] = new VariantEx(p1);
    VariantEx v = new VariantEx();
    raisingInvoke(0x100005c, 1, ap, null, v);
    boolean r = v.getBoolean();
    v.dispose();
    return r;
  }

  /**
   * Same id as the one-argument form, with a short appended.
   */
  public boolean HasExtendedAttribute(String p1, short p2) {
    VariantEx[] ap = new VariantEx[2];
    ap[0] = new VariantEx(p1);
    ap[1] = new VariantEx(p2);
    VariantEx v = new VariantEx();
    raisingInvoke(0x100005c, 1, ap, null, v);
    boolean r = v.getBoolean();
    v.dispose();
    return r;
  }

  /**
   * Boolean method call on 0x1000053 taking a name.
   */
  public boolean HasCollection(String p1) {
    VariantEx[] ap = new VariantEx[1];
    ap[0] = new VariantEx(p1);
    VariantEx v = new VariantEx();
    raisingInvoke(0x1000053, 1, ap, null, v);
    boolean r = v.getBoolean();
    v.dispose();
    return r;
  }

  /**
   * Returns the result variant undisposed, so disposing it is the caller's job.
   */
  public VariantEx GetAttributeDefault(String p1) {
    VariantEx[] ap = new VariantEx[1];
    ap[0] = new VariantEx(p1);
    VariantEx v = new VariantEx();
    raisingInvoke(0x1000057, 1, ap, null, v);
    return v;
  }

  /**
   * Method call with no arguments and no result variant.
   */
  public void ShowPropertySheet() {
    raisingInvoke(0x1000068, 1, null, null, null);
  }
}

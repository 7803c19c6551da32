/*
 * Exposes one COM object as typed Java accessors and methods, all funnelling into the inherited
 * raisingInvoke with a fixed member id and an invoke kind: 2 for a property get, 4 for a put, 1
 * for a method. Calls that take arguments pack them into a VariantEx array. Results are converted
 * with getString, getInt, getShort, getBoolean, getDate or getDispatch and then disposed, except
 * where a raw VariantEx is returned. Object results arrive as new wrappers around the returned
 * dispatch pointer, and out values travel through one-element arrays. The only shared state is the
 * reference IDispatchEx keeps, so calls need no particular order.
 */
package com.sybase.stf.powerdesigner.PdMTM;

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
 * Adds no instance fields: every member works through the inherited raisingInvoke and the dispatch
 * reference held by the IDispatchEx superclass, so one instance stands for one remote object.
 */
public class OperationEmissionSymbol extends IDispatchEx {

  /**
   * Interface id built once, when the class loads, from its braced text form by
   * COMObject.IIDFromString; none of the methods here pass it to raisingInvoke, which selects
   * members by number alone.
   */
  public static final GUID IID = COMObject.IIDFromString("{E8338DDD-045B-49ED-A9EF-4BC5990B0C9B}");

  /**
   * Member ids of the object's properties, one per Get/Set pair below; each equals the literal
   * that pair passes to raisingInvoke. The accessors repeat the literal rather than reading the
   * constant, so changing a value here alters no call.
   */
  public static final int Parent = 16777226;
  public static final int ClassName = 16777241;
  public static final int ObjectType = 16777228;
  public static final int Folder = 16777243;
  public static final int Package = 16777344;
  public static final int ClassKind = 16777293;
  public static final int ShortDescription = 16777279;
  public static final int ObjectLocation = 16777315;
  public static final int UOL = 16777316;
  public static final int IconPicture = 16777319;
  public static final int MetaClass = 16777222;
  public static final int Rect = 33619969;
  public static final int Flags = 33619986;
  public static final int CreationDate = 16777232;
  public static final int ModificationDate = 16777234;
  public static final int Diagram = 33620154;
  public static final int DisplayName = 16777227;
  public static final int Name = 16777218;
  public static final int Code = 16777220;
  public static final int Position = 33619987;
  public static final int Size = 33619988;
  public static final int Hidden = 33619990;
  public static final int Protected = 33619991;
  public static final int Height = 33559573;
  public static final int Width = 33559574;
  public static final int RelatedPosition = 33620224;
  public static final int LineColor = 33619993;
  public static final int DashStyle = 33619994;
  public static final int LineWidth = 33619995;
  public static final int Shadow = 33619970;
  public static final int ShadowStyle = 33619992;
  public static final int ShadowColor = 33619997;
  public static final int ListOfPoints = 33619971;
  public static final int CornerStyle = 33619972;
  public static final int ArrowStyle = 33619976;
  public static final int LinkPosition = 436273171;
  public static final int LinkSize = 436273172;
  public static final int SourceSymbol = 33620032;
  public static final int DestinationSymbol = 33620033;
  public static final int CenterTextOffset = 33555558;
  public static final int SourceTextOffset = 33555559;
  public static final int DestinationTextOffset = 33555560;
  public static final int FontList = 33619998;
  public static final int Object = 33555561;
  public static final int ClonePredecessor = 33619981;
  public static final int CloneSuccessor = 42008589;

  /**
   * A class identifier kept beside the member ids; it is an int like the Classid arguments of
   * IsKindOf, CreateObject and GetChildColl, but no method in this class reads it.
   */
  public static int ClassId = -399274531;

  /**
   * Hands the numeric id to IDispatchEx unchanged; this class never stores or reads it itself.
   */
  public OperationEmissionSymbol(int objectId) {
    super(objectId);
  }

  /**
   * Wraps an existing dispatch interface; every later call on this instance goes through it.
   */
  public OperationEmissionSymbol(IDispatch aDisp) {
    super(aDisp);
  }

  /**
   * Typical property getter: no arguments, a fresh result variant, a get call, then conversion.
   * Each call builds a new BaseObject, so two calls give two wrapper instances over whatever the
   * object returned.
   */
  public BaseObject GetParent() {
    // A null array means the get is sent with zero parameters.
    VariantEx[] args = null;
    VariantEx pResult = new VariantEx();
    // Kind 2 asks for the property value, which raisingInvoke writes into pResult; the
    // named-argument slot stays null because a get assigns nothing.
    raisingInvoke(16777226, 2 /* get */, args /* params */, null, pResult);
    // getDispatch runs before dispose on the next line, so the wrapper is built while pResult
    // still holds the returned value; swapping the two lines would wrap a released variant.
    BaseObject data = new BaseObject(pResult.getDispatch());
    pResult.dispose();
    return data;
  }

  /**
   * Typical property setter: the value is boxed into a one-element array and sent with kind 4; no
   * result variant is allocated because a put returns nothing here.
   */
  public void SetParent(BaseObject Value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(Value);
    // -3 is DISPID_PROPERTYPUT from the IDispatch convention, naming args[0] as the value being
    // assigned; that convention requires the name on a property put, so every setter in this class
    // passes it.
    raisingInvoke(16777226, 4 /* put */, args /* params */, new int[] { -3 } /*
                                                                              * namedargs
                                                                              */, null);
  }

  /**
   * Same get path as GetParent, but the value is read as text via getString, so no wrapper object
   * is built and the returned String needs no disposal.
   */
  public String GetClassName() {
    VariantEx[] args = null;
    VariantEx pResult = new VariantEx();
    raisingInvoke(16777241, 2 /* get */, args /* params */, null, pResult);
    String data = pResult.getString();
    pResult.dispose();
    return data;
  }

  /**
   * A String value is boxed by the VariantEx(String) constructor; how a null Value is represented
   * is decided there, not here.
   */
  public void SetClassName(String Value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(Value);
    raisingInvoke(16777241, 4 /* put */, args /* params */, new int[] { -3 } /*
                                                                              * namedargs
                                                                              */, null);
  }

  public String GetObjectType() {
    VariantEx[] args = null;
    VariantEx pResult = new VariantEx();
    raisingInvoke(16777228, 2 /* get */, args /* params */, null, pResult);
    String data = pResult.getString();
    pResult.dispose();
    return data;
  }

  public void SetObjectType(String Value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(Value);
    raisingInvoke(16777228, 4 /* put */, args /* params */, new int[] { -3 } /*
                                                                              * namedargs
                                                                              */, null);
  }

  /**
   * Returns the containing folder as a generic BaseObject; no check is made here that the returned
   * object is a folder.
   */
  public BaseObject GetFolder() {
    VariantEx[] args = null;
    VariantEx pResult = new VariantEx();
    raisingInvoke(16777243, 2 /* get */, args /* params */, null, pResult);
    BaseObject data = new BaseObject(pResult.getDispatch());
    pResult.dispose();
    return data;
  }

  public void SetFolder(BaseObject Value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(Value);
    raisingInvoke(16777243, 4 /* put */, args /* params */, new int[] { -3 } /*
                                                                              * namedargs
                                                                              */, null);
  }

  /**
   * The Package property on id 16777344 is a separate member from the _GetPackage method further
   * down, which calls 16777285 with kind 1.
   */
  public BaseObject GetPackage() {
    VariantEx[] args = null;
    VariantEx pResult = new VariantEx();
    raisingInvoke(16777344, 2 /* get */, args /* params */, null, pResult);
    BaseObject data = new BaseObject(pResult.getDispatch());
    pResult.dispose();
    return data;
  }

  public void SetPackage(BaseObject Value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(Value);
    raisingInvoke(16777344, 4 /* put */, args /* params */, new int[] { -3 } /*
                                                                              * namedargs
                                                                              */, null);
  }

  /**
   * ClassKind comes back as a plain int through getInt; no mapping to named kinds happens in this
   * class.
   */
  public int GetClassKind() {
    VariantEx[] args = null;
    VariantEx pResult = new VariantEx();
    raisingInvoke(16777293, 2 /* get */, args /* params */, null, pResult);
    int data = pResult.getInt();
    pResult.dispose();
    return data;
  }

  /**
   * An int value goes through the VariantEx(int) constructor, so the put carries an integer
   * variant rather than the short variant SetDashStyle sends.
   */
  public void SetClassKind(int Value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(Value);
    raisingInvoke(16777293, 4 /* put */, args /* params */, new int[] { -3 } /*
                                                                              * namedargs
                                                                              */, null);
  }

  /**
   * Read with getString and disposed before returning, like the other string properties.
   */
  public String GetShortDescription() {
    VariantEx[] args = null;
    VariantEx pResult = new VariantEx();
    raisingInvoke(16777279, 2 /* get */, args /* params */, null, pResult);
    String data = pResult.getString();
    pResult.dispose();
    return data;
  }

  public void SetShortDescription(String Value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(Value);
    raisingInvoke(16777279, 4 /* put */, args /* params */, new int[] { -3 } /*
                                                                              * namedargs
                                                                              */, null);
  }

  /**
   * ObjectLocation and UOL share the string get/put pattern, each on its own id (16777315 here,
   * 16777316 for UOL).
   */
  public String GetObjectLocation() {
    VariantEx[] args = null;
    VariantEx pResult = new VariantEx();
    raisingInvoke(16777315, 2 /* get */, args /* params */, null, pResult);
    String data = pResult.getString();
    pResult.dispose();
    return data;
  }

  public void SetObjectLocation(String Value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(Value);
    raisingInvoke(16777315, 4 /* put */, args /* params */, new int[] { -3 } /*
                                                                              * namedargs
                                                                              */, null);
  }

  public String GetUOL() {
    VariantEx[] args = null;
    VariantEx pResult = new VariantEx();
    raisingInvoke(16777316, 2 /* get */, args /* params */, null, pResult);
    String data = pResult.getString();
    pResult.dispose();
    return data;
  }

  public void SetUOL(String Value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(Value);
    raisingInvoke(16777316, 4 /* put */, args /* params */, new int[] { -3 } /*
                                                                              * namedargs
                                                                              */, null);
  }

  /**
   * Declared to return IDispatch, but the value built is an IDispatchEx wrapping the returned
   * pointer; callers see it only through the IDispatch type.
   */
  public IDispatch GetIconPicture() {
    VariantEx[] args = null;
    VariantEx pResult = new VariantEx();
    raisingInvoke(16777319, 2 /* get */, args /* params */, null, pResult);
    IDispatchEx data = new IDispatchEx(pResult.getDispatch());
    pResult.dispose();
    return data;
  }

  /**
   * Accepts any IDispatch, including an IDispatchEx such as the one GetIconPicture returns, and
   * boxes it for a put on 16777319.
   */
  public void SetIconPicture(IDispatch Value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(Value);
    raisingInvoke(16777319, 4 /* put */, args /* params */, new int[] { -3 } /*
                                                                              * namedargs
                                                                              */, null);
  }

  /**
   * MetaClass comes back as a generic BaseObject built from getDispatch, the same shape as Parent,
   * Folder and Diagram.
   */
  public BaseObject GetMetaClass() {
    VariantEx[] args = null;
    VariantEx pResult = new VariantEx();
    raisingInvoke(16777222, 2 /* get */, args /* params */, null, pResult);
    BaseObject data = new BaseObject(pResult.getDispatch());
    pResult.dispose();
    return data;
  }

  public void SetMetaClass(BaseObject Value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(Value);
    raisingInvoke(16777222, 4 /* put */, args /* params */, new int[] { -3 } /*
                                                                              * namedargs
                                                                              */, null);
  }

  /**
   * The rectangle is returned as an ARect wrapping a dispatch pointer, so its coordinates stay
   * behind ARect's own accessors; nothing is copied into this class.
   */
  public ARect GetRect() {
    VariantEx[] args = null;
    VariantEx pResult = new VariantEx();
    raisingInvoke(33619969, 2 /* get */, args /* params */, null, pResult);
    ARect data = new ARect(pResult.getDispatch());
    pResult.dispose();
    return data;
  }

  public void SetRect(ARect Value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(Value);
    raisingInvoke(33619969, 4 /* put */, args /* params */, new int[] { -3 } /*
                                                                              * namedargs
                                                                              */, null);
  }

  /**
   * Flags is a single int; this method neither masks nor tests any bits.
   */
  public int GetFlags() {
    VariantEx[] args = null;
    VariantEx pResult = new VariantEx();
    raisingInvoke(33619986, 2 /* get */, args /* params */, null, pResult);
    int data = pResult.getInt();
    pResult.dispose();
    return data;
  }

  public void SetFlags(int Value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(Value);
    raisingInvoke(33619986, 4 /* put */, args /* params */, new int[] { -3 } /*
                                                                              * namedargs
                                                                              */, null);
  }

  /**
   * getDate converts the returned date variant into a java.util.Date; the conversion lives in
   * VariantEx.
   */
  public Date GetCreationDate() {
    VariantEx[] args = null;
    VariantEx pResult = new VariantEx();
    raisingInvoke(16777232, 2 /* get */, args /* params */, null, pResult);
    Date data = pResult.getDate();
    pResult.dispose();
    return data;
  }

  /**
   * The Date is boxed by VariantEx(Date); since the put returns nothing, reading GetCreationDate
   * back is the way to see what was stored.
   */
  public void SetCreationDate(Date Value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(Value);
    raisingInvoke(16777232, 4 /* put */, args /* params */, new int[] { -3 } /*
                                                                              * namedargs
                                                                              */, null);
  }

  public Date GetModificationDate() {
    VariantEx[] args = null;
    VariantEx pResult = new VariantEx();
    raisingInvoke(16777234, 2 /* get */, args /* params */, null, pResult);
    Date data = pResult.getDate();
    pResult.dispose();
    return data;
  }

  public void SetModificationDate(Date Value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(Value);
    raisingInvoke(16777234, 4 /* put */, args /* params */, new int[] { -3 } /*
                                                                              * namedargs
                                                                              */, null);
  }

  /**
   * Diagram, like Parent and Folder, comes back as a generic BaseObject built from getDispatch.
   */
  public BaseObject GetDiagram() {
    VariantEx[] args = null;
    VariantEx pResult = new VariantEx();
    raisingInvoke(33620154, 2 /* get */, args /* params */, null, pResult);
    BaseObject data = new BaseObject(pResult.getDispatch());
    pResult.dispose();
    return data;
  }

  public void SetDiagram(BaseObject Value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(Value);
    raisingInvoke(33620154, 4 /* put */, args /* params */, new int[] { -3 } /*
                                                                              * namedargs
                                                                              */, null);
  }

  public String GetDisplayName() {
    VariantEx[] args = null;
    VariantEx pResult = new VariantEx();
    raisingInvoke(16777227, 2 /* get */, args /* params */, null, pResult);
    String data = pResult.getString();
    pResult.dispose();
    return data;
  }

  public void SetDisplayName(String Value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(Value);
    raisingInvoke(16777227, 4 /* put */, args /* params */, new int[] { -3 } /*
                                                                              * namedargs
                                                                              */, null);
  }

  /**
   * Name and Code are separate members (16777218 and 16777220), so the two getters read different
   * values.
   */
  public String GetName() {
    VariantEx[] args = null;
    VariantEx pResult = new VariantEx();
    raisingInvoke(16777218, 2 /* get */, args /* params */, null, pResult);
    String data = pResult.getString();
    pResult.dispose();
    return data;
  }

  public void SetName(String Value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(Value);
    raisingInvoke(16777218, 4 /* put */, args /* params */, new int[] { -3 } /*
                                                                              * namedargs
                                                                              */, null);
  }

  public String GetCode() {
    VariantEx[] args = null;
    VariantEx pResult = new VariantEx();
    raisingInvoke(16777220, 2 /* get */, args /* params */, null, pResult);
    String data = pResult.getString();
    pResult.dispose();
    return data;
  }

  public void SetCode(String Value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(Value);
    raisingInvoke(16777220, 4 /* put */, args /* params */, new int[] { -3 } /*
                                                                              * namedargs
                                                                              */, null);
  }

  /**
   * Position is returned as an APoint wrapper, the same type GetSize uses; the two differ only in
   * member id, 33619987 versus 33619988.
   */
  public APoint GetPosition() {
    VariantEx[] args = null;
    VariantEx pResult = new VariantEx();
    raisingInvoke(33619987, 2 /* get */, args /* params */, null, pResult);
    APoint data = new APoint(pResult.getDispatch());
    pResult.dispose();
    return data;
  }

  public void SetPosition(APoint Value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(Value);
    raisingInvoke(33619987, 4 /* put */, args /* params */, new int[] { -3 } /*
                                                                              * namedargs
                                                                              */, null);
  }

  public APoint GetSize() {
    VariantEx[] args = null;
    VariantEx pResult = new VariantEx();
    raisingInvoke(33619988, 2 /* get */, args /* params */, null, pResult);
    APoint data = new APoint(pResult.getDispatch());
    pResult.dispose();
    return data;
  }

  public void SetSize(APoint Value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(Value);
    raisingInvoke(33619988, 4 /* put */, args /* params */, new int[] { -3 } /*
                                                                              * namedargs
                                                                              */, null);
  }

  /**
   * Hidden and Protected use the same boolean get path through getBoolean, differing only in id.
   */
  public boolean GetHidden() {
    VariantEx[] args = null;
    VariantEx pResult = new VariantEx();
    raisingInvoke(33619990, 2 /* get */, args /* params */, null, pResult);
    boolean data = pResult.getBoolean();
    pResult.dispose();
    return data;
  }

  /**
   * Worked call: SetHidden(true) builds args = {VariantEx(true)}, then invokes 33619990 with kind
   * 4 and named arg -3, passing null for the result because nothing is returned.
   */
  public void SetHidden(boolean Value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(Value);
    raisingInvoke(33619990, 4 /* put */, args /* params */, new int[] { -3 } /*
                                                                              * namedargs
                                                                              */, null);
  }

  public boolean GetProtected() {
    VariantEx[] args = null;
    VariantEx pResult = new VariantEx();
    raisingInvoke(33619991, 2 /* get */, args /* params */, null, pResult);
    boolean data = pResult.getBoolean();
    pResult.dispose();
    return data;
  }

  public void SetProtected(boolean Value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(Value);
    raisingInvoke(33619991, 4 /* put */, args /* params */, new int[] { -3 } /*
                                                                              * namedargs
                                                                              */, null);
  }

  /**
   * Height and Width are plain ints read with getInt, whereas Size and Position return APoint
   * wrappers.
   */
  public int GetHeight() {
    VariantEx[] args = null;
    VariantEx pResult = new VariantEx();
    raisingInvoke(33559573, 2 /* get */, args /* params */, null, pResult);
    int data = pResult.getInt();
    pResult.dispose();
    return data;
  }

  /**
   * Sends an int variant with no range check here, so zero or negative heights reach the object
   * unchanged.
   */
  public void SetHeight(int Value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(Value);
    raisingInvoke(33559573, 4 /* put */, args /* params */, new int[] { -3 } /*
                                                                              * namedargs
                                                                              */, null);
  }

  public int GetWidth() {
    VariantEx[] args = null;
    VariantEx pResult = new VariantEx();
    raisingInvoke(33559574, 2 /* get */, args /* params */, null, pResult);
    int data = pResult.getInt();
    pResult.dispose();
    return data;
  }

  public void SetWidth(int Value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(Value);
    raisingInvoke(33559574, 4 /* put */, args /* params */, new int[] { -3 } /*
                                                                              * namedargs
                                                                              */, null);
  }

  public APoint GetRelatedPosition() {
    VariantEx[] args = null;
    VariantEx pResult = new VariantEx();
    raisingInvoke(33620224, 2 /* get */, args /* params */, null, pResult);
    APoint data = new APoint(pResult.getDispatch());
    pResult.dispose();
    return data;
  }

  public void SetRelatedPosition(APoint Value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(Value);
    raisingInvoke(33620224, 4 /* put */, args /* params */, new int[] { -3 } /*
                                                                              * namedargs
                                                                              */, null);
  }

  /**
   * Colour arrives as one int with no unpacking here; SetLineColor sends the same int form, so a
   * value read here can be written back as it is.
   */
  public int GetLineColor() {
    VariantEx[] args = null;
    VariantEx pResult = new VariantEx();
    raisingInvoke(33619993, 2 /* get */, args /* params */, null, pResult);
    int data = pResult.getInt();
    pResult.dispose();
    return data;
  }

  public void SetLineColor(int Value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(Value);
    raisingInvoke(33619993, 4 /* put */, args /* params */, new int[] { -3 } /*
                                                                              * namedargs
                                                                              */, null);
  }

  /**
   * DashStyle is read with getShort, not getInt, and the Java return type is short to match.
   */
  public short GetDashStyle() {
    VariantEx[] args = null;
    VariantEx pResult = new VariantEx();
    raisingInvoke(33619994, 2 /* get */, args /* params */, null, pResult);
    short data = pResult.getShort();
    pResult.dispose();
    return data;
  }

  /**
   * Takes a short, so callers passing an int literal must cast, for example SetDashStyle((short)
   * 2), which boxes a short variant for member 33619994.
   */
  public void SetDashStyle(short Value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(Value);
    raisingInvoke(33619994, 4 /* put */, args /* params */, new int[] { -3 } /*
                                                                              * namedargs
                                                                              */, null);
  }

  /**
   * LineWidth also travels as a short, unlike LineColor and CornerStyle, which use int.
   */
  public short GetLineWidth() {
    VariantEx[] args = null;
    VariantEx pResult = new VariantEx();
    raisingInvoke(33619995, 2 /* get */, args /* params */, null, pResult);
    short data = pResult.getShort();
    pResult.dispose();
    return data;
  }

  public void SetLineWidth(short Value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(Value);
    raisingInvoke(33619995, 4 /* put */, args /* params */, new int[] { -3 } /*
                                                                              * namedargs
                                                                              */, null);
  }

  public boolean GetShadow() {
    VariantEx[] args = null;
    VariantEx pResult = new VariantEx();
    raisingInvoke(33619970, 2 /* get */, args /* params */, null, pResult);
    boolean data = pResult.getBoolean();
    pResult.dispose();
    return data;
  }

  public void SetShadow(boolean Value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(Value);
    raisingInvoke(33619970, 4 /* put */, args /* params */, new int[] { -3 } /*
                                                                              * namedargs
                                                                              */, null);
  }

  /**
   * ShadowStyle is another short value, read with getShort like DashStyle and LineWidth.
   */
  public short GetShadowStyle() {
    VariantEx[] args = null;
    VariantEx pResult = new VariantEx();
    raisingInvoke(33619992, 2 /* get */, args /* params */, null, pResult);
    short data = pResult.getShort();
    pResult.dispose();
    return data;
  }

  public void SetShadowStyle(short Value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(Value);
    raisingInvoke(33619992, 4 /* put */, args /* params */, new int[] { -3 } /*
                                                                              * namedargs
                                                                              */, null);
  }

  /**
   * ShadowColor mirrors LineColor: an int read with getInt on its own id.
   */
  public int GetShadowColor() {
    VariantEx[] args = null;
    VariantEx pResult = new VariantEx();
    raisingInvoke(33619997, 2 /* get */, args /* params */, null, pResult);
    int data = pResult.getInt();
    pResult.dispose();
    return data;
  }

  public void SetShadowColor(int Value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(Value);
    raisingInvoke(33619997, 4 /* put */, args /* params */, new int[] { -3 } /*
                                                                              * namedargs
                                                                              */, null);
  }

  /**
   * The point list arrives as a PtList wrapper around the returned dispatch; SetListOfPoints takes
   * the same type, so a list read here can be passed straight back.
   */
  public PtList GetListOfPoints() {
    VariantEx[] args = null;
    VariantEx pResult = new VariantEx();
    raisingInvoke(33619971, 2 /* get */, args /* params */, null, pResult);
    PtList data = new PtList(pResult.getDispatch());
    pResult.dispose();
    return data;
  }

  public void SetListOfPoints(PtList Value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(Value);
    raisingInvoke(33619971, 4 /* put */, args /* params */, new int[] { -3 } /*
                                                                              * namedargs
                                                                              */, null);
  }

  public int GetCornerStyle() {
    VariantEx[] args = null;
    VariantEx pResult = new VariantEx();
    raisingInvoke(33619972, 2 /* get */, args /* params */, null, pResult);
    int data = pResult.getInt();
    pResult.dispose();
    return data;
  }

  public void SetCornerStyle(int Value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(Value);
    raisingInvoke(33619972, 4 /* put */, args /* params */, new int[] { -3 } /*
                                                                              * namedargs
                                                                              */, null);
  }

  /**
   * ArrowStyle and CornerStyle are both ints read with getInt; neither value is interpreted in
   * this class.
   */
  public int GetArrowStyle() {
    VariantEx[] args = null;
    VariantEx pResult = new VariantEx();
    raisingInvoke(33619976, 2 /* get */, args /* params */, null, pResult);
    int data = pResult.getInt();
    pResult.dispose();
    return data;
  }

  public void SetArrowStyle(int Value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(Value);
    raisingInvoke(33619976, 4 /* put */, args /* params */, new int[] { -3 } /*
                                                                              * namedargs
                                                                              */, null);
  }

  /**
   * LinkPosition and LinkSize follow the APoint getter pattern on their own ids, 436273171 and
   * 436273172; only the id differs from GetPosition.
   */
  public APoint GetLinkPosition() {
    VariantEx[] args = null;
    VariantEx pResult = new VariantEx();
    raisingInvoke(436273171, 2 /* get */, args /* params */, null, pResult);
    APoint data = new APoint(pResult.getDispatch());
    pResult.dispose();
    return data;
  }

  /**
   * Same put as the other setters; only the source layout of the call differs, and the
   * named-argument array is still { -3 }.
   */
  public void SetLinkPosition(APoint Value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(Value);
    raisingInvoke(436273171, 4 /* put */, args /* params */,
        new int[] { -3 } /* namedargs */, null);
  }

  public APoint GetLinkSize() {
    VariantEx[] args = null;
    VariantEx pResult = new VariantEx();
    raisingInvoke(436273172, 2 /* get */, args /* params */, null, pResult);
    APoint data = new APoint(pResult.getDispatch());
    pResult.dispose();
    return data;
  }

  public void SetLinkSize(APoint Value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(Value);
    raisingInvoke(436273172, 4 /* put */, args /* params */,
        new int[] { -3 } /* namedargs */, null);
  }

  /**
   * Source and destination symbols come back as BaseObject wrappers, and their setters accept the
   * same type.
   */
  public BaseObject GetSourceSymbol() {
    VariantEx[] args = null;
    VariantEx pResult = new VariantEx();
    raisingInvoke(33620032, 2 /* get */, args /* params */, null, pResult);
    BaseObject data = new BaseObject(pResult.getDispatch());
    pResult.dispose();
    return data;
  }

  public void SetSourceSymbol(BaseObject Value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(Value);
    raisingInvoke(33620032, 4 /* put */, args /* params */, new int[] { -3 } /*
                                                                              * namedargs
                                                                              */, null);
  }

  public BaseObject GetDestinationSymbol() {
    VariantEx[] args = null;
    VariantEx pResult = new VariantEx();
    raisingInvoke(33620033, 2 /* get */, args /* params */, null, pResult);
    BaseObject data = new BaseObject(pResult.getDispatch());
    pResult.dispose();
    return data;
  }

  public void SetDestinationSymbol(BaseObject Value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(Value);
    raisingInvoke(33620033, 4 /* put */, args /* params */, new int[] { -3 } /*
                                                                              * namedargs
                                                                              */, null);
  }

  /**
   * The three text offsets (center, source, destination) are APoint values on consecutive ids
   * 33555558 to 33555560, read and written with one pattern.
   */
  public APoint GetCenterTextOffset() {
    VariantEx[] args = null;
    VariantEx pResult = new VariantEx();
    raisingInvoke(33555558, 2 /* get */, args /* params */, null, pResult);
    APoint data = new APoint(pResult.getDispatch());
    pResult.dispose();
    return data;
  }

  public void SetCenterTextOffset(APoint Value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(Value);
    raisingInvoke(33555558, 4 /* put */, args /* params */, new int[] { -3 } /*
                                                                              * namedargs
                                                                              */, null);
  }

  public APoint GetSourceTextOffset() {
    VariantEx[] args = null;
    VariantEx pResult = new VariantEx();
    raisingInvoke(33555559, 2 /* get */, args /* params */, null, pResult);
    APoint data = new APoint(pResult.getDispatch());
    pResult.dispose();
    return data;
  }

  public void SetSourceTextOffset(APoint Value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(Value);
    raisingInvoke(33555559, 4 /* put */, args /* params */, new int[] { -3 } /*
                                                                              * namedargs
                                                                              */, null);
  }

  public APoint GetDestinationTextOffset() {
    VariantEx[] args = null;
    VariantEx pResult = new VariantEx();
    raisingInvoke(33555560, 2 /* get */, args /* params */, null, pResult);
    APoint data = new APoint(pResult.getDispatch());
    pResult.dispose();
    return data;
  }

  public void SetDestinationTextOffset(APoint Value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(Value);
    raisingInvoke(33555560, 4 /* put */, args /* params */, new int[] { -3 } /*
                                                                              * namedargs
                                                                              */, null);
  }

  /**
   * FontList is exchanged as a single String; this class does not split or parse it.
   */
  public String GetFontList() {
    VariantEx[] args = null;
    VariantEx pResult = new VariantEx();
    raisingInvoke(33619998, 2 /* get */, args /* params */, null, pResult);
    String data = pResult.getString();
    pResult.dispose();
    return data;
  }

  public void SetFontList(String Value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(Value);
    raisingInvoke(33619998, 4 /* put */, args /* params */, new int[] { -3 } /*
                                                                              * namedargs
                                                                              */, null);
  }

  /**
   * A getter named Object that returns the BaseObject stored under member 33555561; the constant
   * Object holds that same number.
   */
  public BaseObject GetObject() {
    VariantEx[] args = null;
    VariantEx pResult = new VariantEx();
    raisingInvoke(33555561, 2 /* get */, args /* params */, null, pResult);
    BaseObject data = new BaseObject(pResult.getDispatch());
    pResult.dispose();
    return data;
  }

  public void SetObject(BaseObject Value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(Value);
    raisingInvoke(33555561, 4 /* put */, args /* params */, new int[] { -3 } /*
                                                                              * namedargs
                                                                              */, null);
  }

  /**
   * Clone links come back as ObjectCol collections rather than single objects; predecessor and
   * successor use ids 33619981 and 42008589.
   */
  public ObjectCol GetClonePredecessor() {
    VariantEx[] args = null;
    VariantEx pResult = new VariantEx();
    raisingInvoke(33619981, 2 /* get */, args /* params */, null, pResult);
    ObjectCol data = new ObjectCol(pResult.getDispatch());
    pResult.dispose();
    return data;
  }

  public void SetClonePredecessor(ObjectCol Value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(Value);
    raisingInvoke(33619981, 4 /* put */, args /* params */, new int[] { -3 } /*
                                                                              * namedargs
                                                                              */, null);
  }

  public ObjectCol GetCloneSuccessor() {
    VariantEx[] args = null;
    VariantEx pResult = new VariantEx();
    raisingInvoke(42008589, 2 /* get */, args /* params */, null, pResult);
    ObjectCol data = new ObjectCol(pResult.getDispatch());
    pResult.dispose();
    return data;
  }

  /**
   * Takes a whole ObjectCol and sends it as one put value.
   */
  public void SetCloneSuccessor(ObjectCol Value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(Value);
    raisingInvoke(42008589, 4 /* put */, args /* params */, new int[] { -3 } /*
                                                                              * namedargs
                                                                              */, null);
  }

  /**
   * Method call (kind 1) whose single argument is the attribute name. The result variant is
   * returned without dispose, so the caller owns it and disposes it after reading;
   * GetAttributeText is the form that converts to String internally.
   */
  public VariantEx GetAttribute(String Attr) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(Attr);
    VariantEx pResult = new VariantEx();
    raisingInvoke(16777264, 1 /* method */, args /* params */, null, pResult);
    return pResult;
  }

  /**
   * pVal is placed in args as given, so the caller keeps ownership of it; the call goes out as a
   * method with two positional arguments, not as a property put, hence no named-argument array.
   */
  public void SetAttribute(String Attr, VariantEx pVal) {
    VariantEx[] args = new VariantEx[2];
    args[0] = new VariantEx(Attr);
    args[1] = pVal;
    raisingInvoke(16777265, 1 /* method */, args /* params */, null, null);
  }

  /**
   * Looks up a collection by its name; the parameter Name shadows the static constant Name inside
   * this method, so Name here is always the argument.
   */
  public ObjectBag GetCollection(String Name) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(Name);
    VariantEx pResult = new VariantEx();
    raisingInvoke(16777266, 1 /* method */, args /* params */, null, pResult);
    ObjectBag data = new ObjectBag(pResult.getDispatch());
    pResult.dispose();
    return data;
  }

  /**
   * Out-parameter style: the collection comes back through the by-reference second argument rather
   * than a result variant, so the result slot passed to raisingInvoke is null.
   */
  public void GetCollectionByKind(int Classid, ObjectBag[] ppColl) {
    VariantEx[] args = new VariantEx[2];
    args[0] = new VariantEx(Classid);
    // A VT_BYREF | VT_VARIANT (type 16396) placeholder that the object fills in as the output. The -1
    // is the placeholder value handed to VariantEx.
    args[1] = new VariantEx(-1, (short) 16396);
    raisingInvoke(16777267, 1 /* method */, args /* params */, null, null);
    // Example: passing new ObjectBag[1] leaves the wrapper in slot 0; passing null skips the wrap
    // but still disposes args[1]; a zero-length array throws ArrayIndexOutOfBoundsException here,
    // after the call has already run.
    if (ppColl != null)
      ppColl[0] = new ObjectBag(args[1].getDispatch());
    // Disposal comes after the ObjectBag has read the dispatch pointer from the slot, so the
    // wrapper must be built first.
    args[1].dispose();
  }

  /**
   * Same member 16777267 with a third boolean argument; the by-reference slot is still args[1], so
   * the out value is read from the same index as in the two-argument overload.
   */
  public void GetCollectionByKind(int Classid, ObjectBag[] ppColl, boolean checkModel) {
    VariantEx[] args = new VariantEx[3];
    args[0] = new VariantEx(Classid);
    args[1] = new VariantEx(-1, (short) 16396);
    args[2] = new VariantEx(checkModel);
    raisingInvoke(16777267, 1 /* method */, args /* params */, null, null);
    if (ppColl != null)
      ppColl[0] = new ObjectBag(args[1].getDispatch());
    args[1].dispose();
  }

  /**
   * Returns the object's boolean answer for the named collection; the name is not validated here.
   */
  public boolean IsCollectionEmpty(String Name) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(Name);
    VariantEx pResult = new VariantEx();
    raisingInvoke(16777314, 1 /* method */, args /* params */, null, pResult);
    boolean data = pResult.getBoolean();
    pResult.dispose();
    return data;
  }

  /**
   * The answer comes back two ways: the boolean in pResult and a message string written into the
   * by-reference args[2]. Value is passed through unwrapped and stays owned by the caller.
   */
  public boolean CanSetAttribute(String AttrName, VariantEx Value, String[] pMessage) {
    VariantEx[] args = new VariantEx[3];
    args[0] = new VariantEx(AttrName);
    args[1] = Value;
    // 0x000C | 0x4000 is VT_VARIANT | VT_BYREF, the same 16396 type GetCollectionByKind writes in
    // decimal, giving the object a slot to fill with the message.
    args[2] = new VariantEx(-1, (short) (0x000C | 0x4000));
    VariantEx pResult = new VariantEx();
    raisingInvoke(16777269, 1 /* method */, args /* params */, null, pResult);
    // The message is copied only when the caller supplies an array; with pMessage null the string
    // is dropped but the slot is still disposed.
    if (pMessage != null)
      pMessage[0] = args[2].getString();
    args[2].dispose();
    boolean data = pResult.getBoolean();
    pResult.dispose();
    return data;
  }

  /**
   * Same shape as CanSetAttribute, but the candidate object is boxed with VariantEx(obj) and the
   * collection is named by Collname.
   */
  public boolean CanAddInColl(String Collname, BaseObject obj, String[] pMessage) {
    VariantEx[] args = new VariantEx[3];
    args[0] = new VariantEx(Collname);
    args[1] = new VariantEx(obj);
    args[2] = new VariantEx(-1, (short) (0x000C | 0x4000));
    VariantEx pResult = new VariantEx();
    raisingInvoke(16777270, 1 /* method */, args /* params */, null, pResult);
    if (pMessage != null)
      pMessage[0] = args[2].getString();
    args[2].dispose();
    boolean data = pResult.getBoolean();
    pResult.dispose();
    return data;
  }

  /**
   * Mirror of CanAddInColl on member 16777271; argument order and out-message handling are
   * identical.
   */
  public boolean CanRemoveInColl(String Collname, BaseObject obj, String[] pMessage) {
    VariantEx[] args = new VariantEx[3];
    args[0] = new VariantEx(Collname);
    args[1] = new VariantEx(obj);
    args[2] = new VariantEx(-1, (short) (0x000C | 0x4000));
    VariantEx pResult = new VariantEx();
    raisingInvoke(16777271, 1 /* method */, args /* params */, null, pResult);
    if (pMessage != null)
      pMessage[0] = args[2].getString();
    args[2].dispose();
    boolean data = pResult.getBoolean();
    pResult.dispose();
    return data;
  }

  /**
   * Text form of GetAttribute on its own member 16777276: the result is converted with getString
   * and disposed here, so, unlike GetAttribute, nothing is left for the caller to free.
   */
  public String GetAttributeText(String Attr) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(Attr);
    VariantEx pResult = new VariantEx();
    raisingInvoke(16777276, 1 /* method */, args /* params */, null, pResult);
    String data = pResult.getString();
    pResult.dispose();
    return data;
  }

  /**
   * Writes the attribute as text through a two-argument method call on 16777277.
   */
  public void SetAttributeText(String Attr, String pVal) {
    VariantEx[] args = new VariantEx[2];
    args[0] = new VariantEx(Attr);
    args[1] = new VariantEx(pVal);
    raisingInvoke(16777277, 1 /* method */, args /* params */, null, null);
  }

  /**
   * Extended attribute read on member 16777311; like GetAttribute it hands back the live result
   * variant for the caller to dispose.
   */
  public VariantEx GetExtendedAttribute(String Attr) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(Attr);
    VariantEx pResult = new VariantEx();
    raisingInvoke(16777311, 1 /* method */, args /* params */, null, pResult);
    return pResult;
  }

  /**
   * Overload sending Access as a short second argument to the same member 16777311; the
   * one-argument version simply omits it.
   */
  public VariantEx GetExtendedAttribute(String Attr, short Access) {
    VariantEx[] args = new VariantEx[2];
    args[0] = new VariantEx(Attr);
    args[1] = new VariantEx(Access);
    VariantEx pResult = new VariantEx();
    raisingInvoke(16777311, 1 /* method */, args /* params */, null, pResult);
    return pResult;
  }

  /**
   * pVal goes in as given, as in SetAttribute, and the call is a two-argument method on 16777312.
   */
  public void SetExtendedAttribute(String Attr, VariantEx pVal) {
    VariantEx[] args = new VariantEx[2];
    args[0] = new VariantEx(Attr);
    args[1] = pVal;
    raisingInvoke(16777312, 1 /* method */, args /* params */, null, null);
  }

  public String GetExtendedAttributeText(String Attr) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(Attr);
    VariantEx pResult = new VariantEx();
    raisingInvoke(16777325, 1 /* method */, args /* params */, null, pResult);
    String data = pResult.getString();
    pResult.dispose();
    return data;
  }

  public void SetExtendedAttributeText(String Attr, String pVal) {
    VariantEx[] args = new VariantEx[2];
    args[0] = new VariantEx(Attr);
    args[1] = new VariantEx(pVal);
    raisingInvoke(16777326, 1 /* method */, args /* params */, null, null);
  }

  /**
   * Calls member 16777278 as a method with no arguments, unlike the string properties, which use
   * kind 2.
   */
  public String GetObjFullName() {
    VariantEx[] args = null;
    VariantEx pResult = new VariantEx();
    raisingInvoke(16777278, 1 /* method */, args /* params */, null, pResult);
    String data = pResult.getString();
    pResult.dispose();
    return data;
  }

  /**
   * No argument array and no result variant, so nothing is allocated or disposed here; any failure
   * surfaces through raisingInvoke.
   */
  public void Delete() {
    raisingInvoke(16777280, 1 /* method */, null, null, null);
  }

  /**
   * IsDeleted and IsDeleting are separate method calls, 16777281 and 16777313, each returning a
   * boolean.
   */
  public boolean IsDeleted() {
    VariantEx[] args = null;
    VariantEx pResult = new VariantEx();
    raisingInvoke(16777281, 1 /* method */, args /* params */, null, pResult);
    boolean data = pResult.getBoolean();
    pResult.dispose();
    return data;
  }

  public boolean IsDeleting() {
    VariantEx[] args = null;
    VariantEx pResult = new VariantEx();
    raisingInvoke(16777313, 1 /* method */, args /* params */, null, pResult);
    boolean data = pResult.getBoolean();
    pResult.dispose();
    return data;
  }

  /**
   * Classid selects which child objects to collect; the ObjectBag wraps the returned dispatch and
   * is created before pResult is disposed.
   */
  public ObjectBag GetChildColl(int Classid) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(Classid);
    VariantEx pResult = new VariantEx();
    raisingInvoke(16777284, 1 /* method */, args /* params */, null, pResult);
    ObjectBag data = new ObjectBag(pResult.getDispatch());
    pResult.dispose();
    return data;
  }

  /**
   * Method form on member 16777285, separate from the GetPackage property on 16777344; both return
   * a BaseObject.
   */
  public BaseObject _GetPackage() {
    VariantEx[] args = null;
    VariantEx pResult = new VariantEx();
    raisingInvoke(16777285, 1 /* method */, args /* params */, null, pResult);
    BaseObject data = new BaseObject(pResult.getDispatch());
    pResult.dispose();
    return data;
  }

  /**
   * CreateObject has four overloads on member 16777289 that send one to four arguments in a fixed
   * order: Classid, name, metaClassid, poleCollectionOnly. A shorter overload drops trailing
   * arguments rather than sending values for them.
   */
  public BaseObject CreateObject(int Classid) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(Classid);
    VariantEx pResult = new VariantEx();
    raisingInvoke(16777289, 1 /* method */, args /* params */, null, pResult);
    BaseObject data = new BaseObject(pResult.getDispatch());
    pResult.dispose();
    return data;
  }

  public BaseObject CreateObject(int Classid, String name) {
    VariantEx[] args = new VariantEx[2];
    args[0] = new VariantEx(Classid);
    args[1] = new VariantEx(name);
    VariantEx pResult = new VariantEx();
    raisingInvoke(16777289, 1 /* method */, args /* params */, null, pResult);
    BaseObject data = new BaseObject(pResult.getDispatch());
    pResult.dispose();
    return data;
  }

  public BaseObject CreateObject(int Classid, String name, int metaClassid) {
    VariantEx[] args = new VariantEx[3];
    args[0] = new VariantEx(Classid);
    args[1] = new VariantEx(name);
    args[2] = new VariantEx(metaClassid);
    VariantEx pResult = new VariantEx();
    raisingInvoke(16777289, 1 /* method */, args /* params */, null, pResult);
    BaseObject data = new BaseObject(pResult.getDispatch());
    pResult.dispose();
    return data;
  }

  /**
   * Full form: Classid as int, name as String, metaClassid as int and the boolean flag last; the
   * returned object is wrapped as BaseObject.
   */
  public BaseObject CreateObject(int Classid, String name, int metaClassid, boolean poleCollectionOnly) {
    VariantEx[] args = new VariantEx[4];
    args[0] = new VariantEx(Classid);
    args[1] = new VariantEx(name);
    args[2] = new VariantEx(metaClassid);
    args[3] = new VariantEx(poleCollectionOnly);
    VariantEx pResult = new VariantEx();
    raisingInvoke(16777289, 1 /* method */, args /* params */, null, pResult);
    BaseObject data = new BaseObject(pResult.getDispatch());
    pResult.dispose();
    return data;
  }

  /**
   * Here the by-reference message slot is args[1], directly after Classid, unlike CanSetAttribute
   * where it is args[2]; the read and dispose use index 1 to match.
   */
  public boolean CanCreateObject(int Classid, String[] pMessage) {
    VariantEx[] args = new VariantEx[2];
    args[0] = new VariantEx(Classid);
    args[1] = new VariantEx(-1, (short) (0x000C | 0x4000));
    VariantEx pResult = new VariantEx();
    raisingInvoke(16777305, 1 /* method */, args /* params */, null, pResult);
    if (pMessage != null)
      pMessage[0] = args[1].getString();
    args[1].dispose();
    boolean data = pResult.getBoolean();
    pResult.dispose();
    return data;
  }

  /**
   * The extra name goes after the message slot, at args[2], so the out index stays 1 in every
   * CanCreateObject overload.
   */
  public boolean CanCreateObject(int Classid, String[] pMessage, String name) {
    VariantEx[] args = new VariantEx[3];
    args[0] = new VariantEx(Classid);
    args[1] = new VariantEx(-1, (short) (0x000C | 0x4000));
    args[2] = new VariantEx(name);
    VariantEx pResult = new VariantEx();
    raisingInvoke(16777305, 1 /* method */, args /* params */, null, pResult);
    if (pMessage != null)
      pMessage[0] = args[1].getString();
    args[1].dispose();
    boolean data = pResult.getBoolean();
    pResult.dispose();
    return data;
  }

  public boolean CanCreateObject(int Classid, String[] pMessage, String name, int metaClassid) {
    VariantEx[] args = new VariantEx[4];
    args[0] = new VariantEx(Classid);
    args[1] = new VariantEx(-1, (short) (0x000C | 0x4000));
    args[2] = new VariantEx(name);
    args[3] = new VariantEx(metaClassid);
    VariantEx pResult = new VariantEx();
    raisingInvoke(16777305, 1 /* method */, args /* params */, null, pResult);
    if (pMessage != null)
      pMessage[0] = args[1].getString();
    args[1].dispose();
    boolean data = pResult.getBoolean();
    pResult.dispose();
    return data;
  }

  /**
   * Boolean test of the object against a class id on member 16777294.
   */
  public boolean IsKindOf(int Classid) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(Classid);
    VariantEx pResult = new VariantEx();
    raisingInvoke(16777294, 1 /* method */, args /* params */, null, pResult);
    boolean data = pResult.getBoolean();
    pResult.dispose();
    return data;
  }

  public boolean IsShortcut() {
    VariantEx[] args = null;
    VariantEx pResult = new VariantEx();
    raisingInvoke(16777295, 1 /* method */, args /* params */, null, pResult);
    boolean data = pResult.getBoolean();
    pResult.dispose();
    return data;
  }

  public boolean IsFolder() {
    VariantEx[] args = null;
    VariantEx pResult = new VariantEx();
    raisingInvoke(16777296, 1 /* method */, args /* params */, null, pResult);
    boolean data = pResult.getBoolean();
    pResult.dispose();
    return data;
  }

  public boolean IsPackage() {
    VariantEx[] args = null;
    VariantEx pResult = new VariantEx();
    raisingInvoke(16777321, 1 /* method */, args /* params */, null, pResult);
    boolean data = pResult.getBoolean();
    pResult.dispose();
    return data;
  }

  /**
   * Returns an int read with getInt, unlike the boolean Is methods beside it, so callers test the
   * value numerically.
   */
  public int IsSymbol() {
    VariantEx[] args = null;
    VariantEx pResult = new VariantEx();
    raisingInvoke(16777297, 1 /* method */, args /* params */, null, pResult);
    int data = pResult.getInt();
    pResult.dispose();
    return data;
  }

  /**
   * Takes the same single name argument as GetAttribute, on member 16777298, and returns a
   * boolean.
   */
  public boolean HasAttribute(String Attr) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(Attr);
    VariantEx pResult = new VariantEx();
    raisingInvoke(16777298, 1 /* method */, args /* params */, null, pResult);
    boolean data = pResult.getBoolean();
    pResult.dispose();
    return data;
  }

  /**
   * Name is the parameter here, shadowing the constant of the same name.
   */
  public boolean HasExtendedAttribute(String Name) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(Name);
    VariantEx pResult = new VariantEx();
    raisingInvoke(16777308, 1 /* method */, args /* params */, null, pResult);
    boolean data = pResult.getBoolean();
    pResult.dispose();
    return data;
  }

  /**
   * The Access overload sends the short as a second argument to member 16777308.
   */
  public boolean HasExtendedAttribute(String Name, short Access) {
    VariantEx[] args = new VariantEx[2];
    args[0] = new VariantEx(Name);
    args[1] = new VariantEx(Access);
    VariantEx pResult = new VariantEx();
    raisingInvoke(16777308, 1 /* method */, args /* params */, null, pResult);
    boolean data = pResult.getBoolean();
    pResult.dispose();
    return data;
  }

  public boolean HasCollection(String Name) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(Name);
    VariantEx pResult = new VariantEx();
    raisingInvoke(16777299, 1 /* method */, args /* params */, null, pResult);
    boolean data = pResult.getBoolean();
    pResult.dispose();
    return data;
  }

  /**
   * Returns the raw result variant of member 16777303 undisposed, as GetAttribute does; the caller
   * owns it.
   */
  public VariantEx GetAttributeDefault(String Attr) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(Attr);
    VariantEx pResult = new VariantEx();
    raisingInvoke(16777303, 1 /* method */, args /* params */, null, pResult);
    return pResult;
  }

  /**
   * Method call on member 16777320 with no arguments and no result variant.
   */
  public void ShowPropertySheet() {
    raisingInvoke(16777320, 1 /* method */, null, null, null);
  }

}

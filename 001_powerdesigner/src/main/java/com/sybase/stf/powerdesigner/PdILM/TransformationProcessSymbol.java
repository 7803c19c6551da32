/*
 * Wraps one COM automation object through late-bound IDispatch calls. Each accessor packs its
 * arguments into VariantEx values and calls the inherited raisingInvoke with a fixed dispatch ID
 * and an invoke kind, then unpacks the result variant. Property reads use kind 2
 * (DISPATCH_PROPERTYGET) with no arguments. Property writes use kind 4 (DISPATCH_PROPERTYPUT) with
 * one argument named by -3 (DISPID_PROPERTYPUT), and all other operations use kind 1
 * (DISPATCH_METHOD). Results that carry an object reference are rewrapped in a new Java proxy such
 * as BaseObject, ObjectCol, ObjectBag, ARect or APoint. Out parameters travel in preset
 * by-reference slots that are read back after the call.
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

/**
 * Declares only static fields, so an instance holds nothing beyond what the IDispatchEx
 * constructor keeps from its argument. Every call below goes through the inherited raisingInvoke.
 */
public class TransformationProcessSymbol extends IDispatchEx
{
  /**
	 * {CF91E118-A0D4-42C3-BD12-41460AE7D281}
	 */
  public static int ClassId = 0xCF91E118;

  /**
   * Parsed once, when the class loads, by COMObject.IIDFromString from the same GUID string that
   * is quoted above ClassId.
   */
  public static final GUID IID = COMObject.IIDFromString("{CF91E118-A0D4-42C3-BD12-41460AE7D281}");

  /**
   * Dispatch IDs, one per property. Each value equals the literal that the GetX/SetX pair of the
   * same name passes to raisingInvoke. Those methods repeat the number instead of referring to the
   * constant, so a change here must be made there as well.
   */
  public static final int Parent = 0x0100000A;
  public static final int ClassName = 0x01000019;
  public static final int ObjectType = 0x0100000C;
  public static final int Folder = 0x0100001B;
  /**
   * ID for the GetPackage/SetPackage property pair. _GetPackage further down uses a different ID,
   * 0x01000045, and the method invoke kind instead of a property read.
   */
  public static final int Package = 0x01000080;
  public static final int ClassKind = 0x0100004D;
  public static final int ShortDescription = 0x0100003F;
  public static final int ObjectLocation = 0x01000063;
  public static final int UOL = 0x01000064;
  public static final int IconPicture = 0x01000067;
  public static final int MetaClass = 0x01000006;
  /**
   * Rect, Position, Size and RelatedPosition are read back as ARect or APoint proxies. Height and
   * Width have IDs of their own and travel as plain ints.
   */
  public static final int Rect = 0x02010001;
  public static final int Flags = 0x02010012;
  public static final int CreationDate = 0x01000010;
  public static final int ModificationDate = 0x01000012;
  public static final int Diagram = 0x020100BA;
  public static final int DisplayName = 0x0100000B;
  public static final int Name = 0x01000002;
  public static final int Code = 0x01000004;
  public static final int Position = 0x02010013;
  public static final int Size = 0x02010014;
  public static final int Hidden = 0x02010016;
  public static final int Protected = 0x02010017;
  public static final int Height = 0x02001415;
  public static final int Width = 0x02001416;
  public static final int RelatedPosition = 0x02010100;
  /**
   * This ID, ShadowColor, FillColor and GradientEndColor carry int values, while DashStyle,
   * LineWidth and ShadowStyle carry shorts. Callers must pass the matching Java type so that the
   * right VariantEx constructor is chosen.
   */
  public static final int LineColor = 0x02010019;
  public static final int DashStyle = 0x0201001A;
  public static final int LineWidth = 0x0201001B;
  public static final int Shadow = 0x02010002;
  public static final int ShadowStyle = 0x02010018;
  public static final int ShadowColor = 0x0201001D;
  public static final int Transparent = 0x020100B5;
  public static final int FillColor = 0x0201001C;
  public static final int BrushStyle = 0x02010020;
  public static final int GradientFillMode = 0x02010021;
  public static final int GradientEndColor = 0x020100B2;
  public static final int PictureFillMode = 0x020100B3;
  public static final int AutoAdjustToText = 0x02010009;
  public static final int ManuallyResized = 0x020100B9;
  public static final int KeepAspect = 0x020100B6;
  public static final int KeepCenter = 0x020100B7;
  public static final int KeepSize = 0x020100B8;
  public static final int CustomPictureType = 0x02010050;
  public static final int CustomTextMode = 0x02010051;
  public static final int BackgroundPictureID = 0x02010052;
  public static final int CustomPictureID = 0x02010053;
  public static final int BackgroundPictureFile = 0x02010056;
  public static final int CustomPictureFile = 0x02010057;
  public static final int CustomShapeType = 0x02010058;
  /**
   * Collection IDs. The accessors for this one, InputLinkSymbols, ClonePredecessor, CloneSuccessor
   * and SubSymbols all exchange an ObjectCol proxy, not a list copied into Java.
   */
  public static final int OutputLinkSymbols = 0x0281000E;
  public static final int InputLinkSymbols = 0x0281000F;
  public static final int FontList = 0x0201001E;
  public static final int Object = 0x02000469;
  public static final int ClonePredecessor = 0x0201000D;
  public static final int CloneSuccessor = 0x0281000D;
  /**
   * The accessors for this ID read and write a String, not an ObjectCol, unlike SubSymbols below.
   */
  public static final int SubObjects = 0x02010099;
  public static final int IconMode = 0x02001494;
  public static final int SymbolContent = 0x020100BB;
  public static final int SubSymbolsLayout = 0x020100BC;
  public static final int SubSymbols = 0x02010015;

  /**
   * Takes a raw interface pointer and hands it to IDispatchEx unchanged.
   */
  public TransformationProcessSymbol(int pointer)
  {
    super(pointer);
  }

  /**
   * Alternative to the pointer form for an IDispatch already held as a Java object. Both
   * constructors defer entirely to IDispatchEx.
   */
  public TransformationProcessSymbol(IDispatch idispatch)
  {
    super(idispatch);
  }

  /**
   * Returns the parent as a generic BaseObject. The dispatch is taken out of the result variant
   * and wrapped before dispose is called on that variant, and every property getter here keeps
   * that order.
   */
  public BaseObject GetParent()
  {
    VariantEx[] pvarg = null;
    VariantEx pvarresult = new VariantEx();
    // Kind 2 is DISPATCH_PROPERTYGET. pvarg is null because a plain property read takes no
    // arguments.
    raisingInvoke(0x0100000A, 2, pvarg, null, pvarresult);
    BaseObject variant = new BaseObject(pvarresult.getDispatch());
    pvarresult.dispose();
    return variant;
  }

  /**
   * Property write. The single argument is tagged with the named-argument ID -3
   * (DISPID_PROPERTYPUT), which IDispatch::Invoke requires for assignments. No result variant is
   * passed, because a put returns nothing.
   */
  public void SetParent(BaseObject value)
  {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(value);
    raisingInvoke(0x0100000A, 4, pvarg, new int[] { -3 }, null);
  }

  /**
   * Same read pattern as GetParent, but the result is converted with getString. The Java String
   * exists apart from the variant, so it remains usable after dispose.
   */
  public String GetClassName()
  {
    VariantEx[] pvarg = null;
    VariantEx pvarresult = new VariantEx();
    raisingInvoke(0x01000019, 2, pvarg, null, pvarresult);
    String variant = pvarresult.getString();
    pvarresult.dispose();
    return variant;
  }

  /**
   * The static type String selects the VariantEx(String) constructor, and a null argument still
   * goes to that overload.
   */
  public void SetClassName(String value)
  {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(value);
    raisingInvoke(0x01000019, 4, pvarg, new int[] { -3 }, null);
  }

  /**
   * Text property read the same way as GetClassName, from its own ID.
   */
  public String GetObjectType()
  {
    VariantEx[] pvarg = null;
    VariantEx pvarresult = new VariantEx();
    raisingInvoke(0x0100000C, 2, pvarg, null, pvarresult);
    String variant = pvarresult.getString();
    pvarresult.dispose();
    return variant;
  }

  public void SetObjectType(String value)
  {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(value);
    raisingInvoke(0x0100000C, 4, pvarg, new int[] { -3 }, null);
  }

  /**
   * Returns the folder as a plain BaseObject. Any more specific proxy has to be built by the
   * caller from that object's dispatch.
   */
  public BaseObject GetFolder()
  {
    VariantEx[] pvarg = null;
    VariantEx pvarresult = new VariantEx();
    raisingInvoke(0x0100001B, 2, pvarg, null, pvarresult);
    BaseObject variant = new BaseObject(pvarresult.getDispatch());
    pvarresult.dispose();
    return variant;
  }

  public void SetFolder(BaseObject value)
  {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(value);
    raisingInvoke(0x0100001B, 4, pvarg, new int[] { -3 }, null);
  }

  /**
   * Property read of the package. Compare _GetPackage, which uses another ID and the method invoke
   * kind.
   */
  public BaseObject GetPackage()
  {
    VariantEx[] pvarg = null;
    VariantEx pvarresult = new VariantEx();
    raisingInvoke(0x01000080, 2, pvarg, null, pvarresult);
    BaseObject variant = new BaseObject(pvarresult.getDispatch());
    pvarresult.dispose();
    return variant;
  }

  public void SetPackage(BaseObject value)
  {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(value);
    raisingInvoke(0x01000080, 4, pvarg, new int[] { -3 }, null);
  }

  /**
   * Integer result through getInt. No range check is made here, so whatever number the object
   * reports is passed through.
   */
  public int GetClassKind()
  {
    VariantEx[] pvarg = null;
    VariantEx pvarresult = new VariantEx();
    raisingInvoke(0x0100004D, 2, pvarg, null, pvarresult);
    int variant = pvarresult.getInt();
    pvarresult.dispose();
    return variant;
  }

  /**
   * The int overload of VariantEx is chosen here, unlike the short-typed style setters further
   * down.
   */
  public void SetClassKind(int value)
  {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(value);
    raisingInvoke(0x0100004D, 4, pvarg, new int[] { -3 }, null);
  }

  public String GetShortDescription()
  {
    VariantEx[] pvarg = null;
    VariantEx pvarresult = new VariantEx();
    raisingInvoke(0x0100003F, 2, pvarg, null, pvarresult);
    String variant = pvarresult.getString();
    pvarresult.dispose();
    return variant;
  }

  public void SetShortDescription(String value)
  {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(value);
    raisingInvoke(0x0100003F, 4, pvarg, new int[] { -3 }, null);
  }

  public String GetObjectLocation()
  {
    VariantEx[] pvarg = null;
    VariantEx pvarresult = new VariantEx();
    raisingInvoke(0x01000063, 2, pvarg, null, pvarresult);
    String variant = pvarresult.getString();
    pvarresult.dispose();
    return variant;
  }

  public void SetObjectLocation(String value)
  {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(value);
    raisingInvoke(0x01000063, 4, pvarg, new int[] { -3 }, null);
  }

  /**
   * Another String property, read and written with the same pattern as the name and code
   * accessors.
   */
  public String GetUOL()
  {
    VariantEx[] pvarg = null;
    VariantEx pvarresult = new VariantEx();
    raisingInvoke(0x01000064, 2, pvarg, null, pvarresult);
    String variant = pvarresult.getString();
    pvarresult.dispose();
    return variant;
  }

  public void SetUOL(String value)
  {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(value);
    raisingInvoke(0x01000064, 4, pvarg, new int[] { -3 }, null);
  }

  /**
   * No specific proxy exists for the picture, so the result dispatch is wrapped in a bare
   * IDispatchEx and returned through the wider IDispatch type.
   */
  public IDispatch GetIconPicture()
  {
    VariantEx[] pvarg = null;
    VariantEx pvarresult = new VariantEx();
    raisingInvoke(0x01000067, 2, pvarg, null, pvarresult);
    IDispatchEx variant = new IDispatchEx(pvarresult.getDispatch());
    pvarresult.dispose();
    return variant;
  }

  /**
   * Accepts any IDispatch, so the IDispatchEx returned by GetIconPicture can be passed straight
   * back.
   */
  public void SetIconPicture(IDispatch value)
  {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(value);
    raisingInvoke(0x01000067, 4, pvarg, new int[] { -3 }, null);
  }

  public BaseObject GetMetaClass()
  {
    VariantEx[] pvarg = null;
    VariantEx pvarresult = new VariantEx();
    raisingInvoke(0x01000006, 2, pvarg, null, pvarresult);
    BaseObject variant = new BaseObject(pvarresult.getDispatch());
    pvarresult.dispose();
    return variant;
  }

  public void SetMetaClass(BaseObject value)
  {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(value);
    raisingInvoke(0x01000006, 4, pvarg, new int[] { -3 }, null);
  }

  /**
   * Each call builds a fresh ARect proxy around the returned dispatch, so two reads give distinct
   * Java objects even when they refer to the same rectangle.
   */
  public ARect GetRect()
  {
    VariantEx[] pvarg = null;
    VariantEx pvarresult = new VariantEx();
    raisingInvoke(0x02010001, 2, pvarg, null, pvarresult);
    ARect variant = new ARect(pvarresult.getDispatch());
    pvarresult.dispose();
    return variant;
  }

  public void SetRect(ARect value)
  {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(value);
    raisingInvoke(0x02010001, 4, pvarg, new int[] { -3 }, null);
  }

  /**
   * The flags come back as one int. Any meaning of individual bits is left to the caller.
   */
  public int GetFlags()
  {
    VariantEx[] pvarg = null;
    VariantEx pvarresult = new VariantEx();
    raisingInvoke(0x02010012, 2, pvarg, null, pvarresult);
    int variant = pvarresult.getInt();
    pvarresult.dispose();
    return variant;
  }

  public void SetFlags(int value)
  {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(value);
    raisingInvoke(0x02010012, 4, pvarg, new int[] { -3 }, null);
  }

  /**
   * The result variant is turned into a java.util.Date by getDate before dispose is called.
   */
  public Date GetCreationDate()
  {
    VariantEx[] pvarg = null;
    VariantEx pvarresult = new VariantEx();
    raisingInvoke(0x01000010, 2, pvarg, null, pvarresult);
    Date variant = pvarresult.getDate();
    pvarresult.dispose();
    return variant;
  }

  /**
   * The static type Date selects the VariantEx(Date) constructor, including when the argument is
   * null.
   */
  public void SetCreationDate(Date value)
  {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(value);
    raisingInvoke(0x01000010, 4, pvarg, new int[] { -3 }, null);
  }

  public Date GetModificationDate()
  {
    VariantEx[] pvarg = null;
    VariantEx pvarresult = new VariantEx();
    raisingInvoke(0x01000012, 2, pvarg, null, pvarresult);
    Date variant = pvarresult.getDate();
    pvarresult.dispose();
    return variant;
  }

  public void SetModificationDate(Date value)
  {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(value);
    raisingInvoke(0x01000012, 4, pvarg, new int[] { -3 }, null);
  }

  /**
   * The diagram is returned as a generic BaseObject wrapper, built fresh on each call.
   */
  public BaseObject GetDiagram()
  {
    VariantEx[] pvarg = null;
    VariantEx pvarresult = new VariantEx();
    raisingInvoke(0x020100BA, 2, pvarg, null, pvarresult);
    BaseObject variant = new BaseObject(pvarresult.getDispatch());
    pvarresult.dispose();
    return variant;
  }

  public void SetDiagram(BaseObject value)
  {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(value);
    raisingInvoke(0x020100BA, 4, pvarg, new int[] { -3 }, null);
  }

  public String GetDisplayName()
  {
    VariantEx[] pvarg = null;
    VariantEx pvarresult = new VariantEx();
    raisingInvoke(0x0100000B, 2, pvarg, null, pvarresult);
    String variant = pvarresult.getString();
    pvarresult.dispose();
    return variant;
  }

  public void SetDisplayName(String value)
  {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(value);
    raisingInvoke(0x0100000B, 4, pvarg, new int[] { -3 }, null);
  }

  public String GetName()
  {
    VariantEx[] pvarg = null;
    VariantEx pvarresult = new VariantEx();
    raisingInvoke(0x01000002, 2, pvarg, null, pvarresult);
    String variant = pvarresult.getString();
    pvarresult.dispose();
    return variant;
  }

  /**
   * Writes the name through a property put. DisplayName and Code have IDs of their own and are not
   * changed by this call.
   */
  public void SetName(String value)
  {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(value);
    raisingInvoke(0x01000002, 4, pvarg, new int[] { -3 }, null);
  }

  public String GetCode()
  {
    VariantEx[] pvarg = null;
    VariantEx pvarresult = new VariantEx();
    raisingInvoke(0x01000004, 2, pvarg, null, pvarresult);
    String variant = pvarresult.getString();
    pvarresult.dispose();
    return variant;
  }

  public void SetCode(String value)
  {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(value);
    raisingInvoke(0x01000004, 4, pvarg, new int[] { -3 }, null);
  }

  /**
   * Position and Size are both APoint proxies, and only the dispatch ID differs between the two
   * getters.
   */
  public APoint GetPosition()
  {
    VariantEx[] pvarg = null;
    VariantEx pvarresult = new VariantEx();
    raisingInvoke(0x02010013, 2, pvarg, null, pvarresult);
    APoint variant = new APoint(pvarresult.getDispatch());
    pvarresult.dispose();
    return variant;
  }

  public void SetPosition(APoint value)
  {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(value);
    raisingInvoke(0x02010013, 4, pvarg, new int[] { -3 }, null);
  }

  public APoint GetSize()
  {
    VariantEx[] pvarg = null;
    VariantEx pvarresult = new VariantEx();
    raisingInvoke(0x02010014, 2, pvarg, null, pvarresult);
    APoint variant = new APoint(pvarresult.getDispatch());
    pvarresult.dispose();
    return variant;
  }

  public void SetSize(APoint value)
  {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(value);
    raisingInvoke(0x02010014, 4, pvarg, new int[] { -3 }, null);
  }

  /**
   * Boolean through getBoolean, read out before the result is disposed.
   */
  public boolean GetHidden()
  {
    VariantEx[] pvarg = null;
    VariantEx pvarresult = new VariantEx();
    raisingInvoke(0x02010016, 2, pvarg, null, pvarresult);
    boolean variant = pvarresult.getBoolean();
    pvarresult.dispose();
    return variant;
  }

  public void SetHidden(boolean value)
  {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(value);
    raisingInvoke(0x02010016, 4, pvarg, new int[] { -3 }, null);
  }

  public boolean GetProtected()
  {
    VariantEx[] pvarg = null;
    VariantEx pvarresult = new VariantEx();
    raisingInvoke(0x02010017, 2, pvarg, null, pvarresult);
    boolean variant = pvarresult.getBoolean();
    pvarresult.dispose();
    return variant;
  }

  public void SetProtected(boolean value)
  {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(value);
    raisingInvoke(0x02010017, 4, pvarg, new int[] { -3 }, null);
  }

  /**
   * Height and Width are plain ints from their own IDs, separate from the APoint returned by
   * GetSize.
   */
  public int GetHeight()
  {
    VariantEx[] pvarg = null;
    VariantEx pvarresult = new VariantEx();
    raisingInvoke(0x02001415, 2, pvarg, null, pvarresult);
    int variant = pvarresult.getInt();
    pvarresult.dispose();
    return variant;
  }

  public void SetHeight(int value)
  {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(value);
    raisingInvoke(0x02001415, 4, pvarg, new int[] { -3 }, null);
  }

  public int GetWidth()
  {
    VariantEx[] pvarg = null;
    VariantEx pvarresult = new VariantEx();
    raisingInvoke(0x02001416, 2, pvarg, null, pvarresult);
    int variant = pvarresult.getInt();
    pvarresult.dispose();
    return variant;
  }

  public void SetWidth(int value)
  {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(value);
    raisingInvoke(0x02001416, 4, pvarg, new int[] { -3 }, null);
  }

  /**
   * Another APoint read, with an ID distinct from Position.
   */
  public APoint GetRelatedPosition()
  {
    VariantEx[] pvarg = null;
    VariantEx pvarresult = new VariantEx();
    raisingInvoke(0x02010100, 2, pvarg, null, pvarresult);
    APoint variant = new APoint(pvarresult.getDispatch());
    pvarresult.dispose();
    return variant;
  }

  public void SetRelatedPosition(APoint value)
  {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(value);
    raisingInvoke(0x02010100, 4, pvarg, new int[] { -3 }, null);
  }

  public int GetLineColor()
  {
    VariantEx[] pvarg = null;
    VariantEx pvarresult = new VariantEx();
    raisingInvoke(0x02010019, 2, pvarg, null, pvarresult);
    int variant = pvarresult.getInt();
    pvarresult.dispose();
    return variant;
  }

  public void SetLineColor(int value)
  {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(value);
    raisingInvoke(0x02010019, 4, pvarg, new int[] { -3 }, null);
  }

  /**
   * Converted with getShort, so the value is held in 16 bits on the Java side.
   */
  public short GetDashStyle()
  {
    VariantEx[] pvarg = null;
    VariantEx pvarresult = new VariantEx();
    raisingInvoke(0x0201001A, 2, pvarg, null, pvarresult);
    short variant = pvarresult.getShort();
    pvarresult.dispose();
    return variant;
  }

  /**
   * Passing a short selects VariantEx(short) rather than the int overload, so the argument is
   * built from the 16-bit value. A widened int would take the int constructor instead.
   */
  public void SetDashStyle(short value)
  {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(value);
    raisingInvoke(0x0201001A, 4, pvarg, new int[] { -3 }, null);
  }

  public short GetLineWidth()
  {
    VariantEx[] pvarg = null;
    VariantEx pvarresult = new VariantEx();
    raisingInvoke(0x0201001B, 2, pvarg, null, pvarresult);
    short variant = pvarresult.getShort();
    pvarresult.dispose();
    return variant;
  }

  public void SetLineWidth(short value)
  {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(value);
    raisingInvoke(0x0201001B, 4, pvarg, new int[] { -3 }, null);
  }

  /**
   * Boolean property. The shadow's look is set separately through ShadowStyle and ShadowColor.
   */
  public boolean GetShadow()
  {
    VariantEx[] pvarg = null;
    VariantEx pvarresult = new VariantEx();
    raisingInvoke(0x02010002, 2, pvarg, null, pvarresult);
    boolean variant = pvarresult.getBoolean();
    pvarresult.dispose();
    return variant;
  }

  public void SetShadow(boolean value)
  {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(value);
    raisingInvoke(0x02010002, 4, pvarg, new int[] { -3 }, null);
  }

  public short GetShadowStyle()
  {
    VariantEx[] pvarg = null;
    VariantEx pvarresult = new VariantEx();
    raisingInvoke(0x02010018, 2, pvarg, null, pvarresult);
    short variant = pvarresult.getShort();
    pvarresult.dispose();
    return variant;
  }

  public void SetShadowStyle(short value)
  {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(value);
    raisingInvoke(0x02010018, 4, pvarg, new int[] { -3 }, null);
  }

  public int GetShadowColor()
  {
    VariantEx[] pvarg = null;
    VariantEx pvarresult = new VariantEx();
    raisingInvoke(0x0201001D, 2, pvarg, null, pvarresult);
    int variant = pvarresult.getInt();
    pvarresult.dispose();
    return variant;
  }

  public void SetShadowColor(int value)
  {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(value);
    raisingInvoke(0x0201001D, 4, pvarg, new int[] { -3 }, null);
  }

  public boolean GetTransparent()
  {
    VariantEx[] pvarg = null;
    VariantEx pvarresult = new VariantEx();
    raisingInvoke(0x020100B5, 2, pvarg, null, pvarresult);
    boolean variant = pvarresult.getBoolean();
    pvarresult.dispose();
    return variant;
  }

  public void SetTransparent(boolean value)
  {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(value);
    raisingInvoke(0x020100B5, 4, pvarg, new int[] { -3 }, null);
  }

  /**
   * Colour as an int, read the same way as LineColor and ShadowColor.
   */
  public int GetFillColor()
  {
    VariantEx[] pvarg = null;
    VariantEx pvarresult = new VariantEx();
    raisingInvoke(0x0201001C, 2, pvarg, null, pvarresult);
    int variant = pvarresult.getInt();
    pvarresult.dispose();
    return variant;
  }

  public void SetFillColor(int value)
  {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(value);
    raisingInvoke(0x0201001C, 4, pvarg, new int[] { -3 }, null);
  }

  public int GetBrushStyle()
  {
    VariantEx[] pvarg = null;
    VariantEx pvarresult = new VariantEx();
    raisingInvoke(0x02010020, 2, pvarg, null, pvarresult);
    int variant = pvarresult.getInt();
    pvarresult.dispose();
    return variant;
  }

  public void SetBrushStyle(int value)
  {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(value);
    raisingInvoke(0x02010020, 4, pvarg, new int[] { -3 }, null);
  }

  /**
   * Mode code as an int, not an enum. The class does not map the values.
   */
  public int GetGradientFillMode()
  {
    VariantEx[] pvarg = null;
    VariantEx pvarresult = new VariantEx();
    raisingInvoke(0x02010021, 2, pvarg, null, pvarresult);
    int variant = pvarresult.getInt();
    pvarresult.dispose();
    return variant;
  }

  public void SetGradientFillMode(int value)
  {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(value);
    raisingInvoke(0x02010021, 4, pvarg, new int[] { -3 }, null);
  }

  public int GetGradientEndColor()
  {
    VariantEx[] pvarg = null;
    VariantEx pvarresult = new VariantEx();
    raisingInvoke(0x020100B2, 2, pvarg, null, pvarresult);
    int variant = pvarresult.getInt();
    pvarresult.dispose();
    return variant;
  }

  public void SetGradientEndColor(int value)
  {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(value);
    raisingInvoke(0x020100B2, 4, pvarg, new int[] { -3 }, null);
  }

  public int GetPictureFillMode()
  {
    VariantEx[] pvarg = null;
    VariantEx pvarresult = new VariantEx();
    raisingInvoke(0x020100B3, 2, pvarg, null, pvarresult);
    int variant = pvarresult.getInt();
    pvarresult.dispose();
    return variant;
  }

  public void SetPictureFillMode(int value)
  {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(value);
    raisingInvoke(0x020100B3, 4, pvarg, new int[] { -3 }, null);
  }

  public boolean GetAutoAdjustToText()
  {
    VariantEx[] pvarg = null;
    VariantEx pvarresult = new VariantEx();
    raisingInvoke(0x02010009, 2, pvarg, null, pvarresult);
    boolean variant = pvarresult.getBoolean();
    pvarresult.dispose();
    return variant;
  }

  public void SetAutoAdjustToText(boolean value)
  {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(value);
    raisingInvoke(0x02010009, 4, pvarg, new int[] { -3 }, null);
  }

  public boolean GetManuallyResized()
  {
    VariantEx[] pvarg = null;
    VariantEx pvarresult = new VariantEx();
    raisingInvoke(0x020100B9, 2, pvarg, null, pvarresult);
    boolean variant = pvarresult.getBoolean();
    pvarresult.dispose();
    return variant;
  }

  public void SetManuallyResized(boolean value)
  {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(value);
    raisingInvoke(0x020100B9, 4, pvarg, new int[] { -3 }, null);
  }

  /**
   * KeepAspect, KeepCenter and KeepSize are three independent booleans with separate IDs. Setting
   * one through this class does not touch the others.
   */
  public boolean GetKeepAspect()
  {
    VariantEx[] pvarg = null;
    VariantEx pvarresult = new VariantEx();
    raisingInvoke(0x020100B6, 2, pvarg, null, pvarresult);
    boolean variant = pvarresult.getBoolean();
    pvarresult.dispose();
    return variant;
  }

  public void SetKeepAspect(boolean value)
  {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(value);
    raisingInvoke(0x020100B6, 4, pvarg, new int[] { -3 }, null);
  }

  public boolean GetKeepCenter()
  {
    VariantEx[] pvarg = null;
    VariantEx pvarresult = new VariantEx();
    raisingInvoke(0x020100B7, 2, pvarg, null, pvarresult);
    boolean variant = pvarresult.getBoolean();
    pvarresult.dispose();
    return variant;
  }

  public void SetKeepCenter(boolean value)
  {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(value);
    raisingInvoke(0x020100B7, 4, pvarg, new int[] { -3 }, null);
  }

  public boolean GetKeepSize()
  {
    VariantEx[] pvarg = null;
    VariantEx pvarresult = new VariantEx();
    raisingInvoke(0x020100B8, 2, pvarg, null, pvarresult);
    boolean variant = pvarresult.getBoolean();
    pvarresult.dispose();
    return variant;
  }

  public void SetKeepSize(boolean value)
  {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(value);
    raisingInvoke(0x020100B8, 4, pvarg, new int[] { -3 }, null);
  }

  /**
   * Integer type code, returned unchanged from getInt.
   */
  public int GetCustomPictureType()
  {
    VariantEx[] pvarg = null;
    VariantEx pvarresult = new VariantEx();
    raisingInvoke(0x02010050, 2, pvarg, null, pvarresult);
    int variant = pvarresult.getInt();
    pvarresult.dispose();
    return variant;
  }

  public void SetCustomPictureType(int value)
  {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(value);
    raisingInvoke(0x02010050, 4, pvarg, new int[] { -3 }, null);
  }

  public int GetCustomTextMode()
  {
    VariantEx[] pvarg = null;
    VariantEx pvarresult = new VariantEx();
    raisingInvoke(0x02010051, 2, pvarg, null, pvarresult);
    int variant = pvarresult.getInt();
    pvarresult.dispose();
    return variant;
  }

  public void SetCustomTextMode(int value)
  {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(value);
    raisingInvoke(0x02010051, 4, pvarg, new int[] { -3 }, null);
  }

  /**
   * Despite the name, the value is read and written as a String.
   */
  public String GetBackgroundPictureID()
  {
    VariantEx[] pvarg = null;
    VariantEx pvarresult = new VariantEx();
    raisingInvoke(0x02010052, 2, pvarg, null, pvarresult);
    String variant = pvarresult.getString();
    pvarresult.dispose();
    return variant;
  }

  public void SetBackgroundPictureID(String value)
  {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(value);
    raisingInvoke(0x02010052, 4, pvarg, new int[] { -3 }, null);
  }

  public String GetCustomPictureID()
  {
    VariantEx[] pvarg = null;
    VariantEx pvarresult = new VariantEx();
    raisingInvoke(0x02010053, 2, pvarg, null, pvarresult);
    String variant = pvarresult.getString();
    pvarresult.dispose();
    return variant;
  }

  public void SetCustomPictureID(String value)
  {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(value);
    raisingInvoke(0x02010053, 4, pvarg, new int[] { -3 }, null);
  }

  public String GetBackgroundPictureFile()
  {
    VariantEx[] pvarg = null;
    VariantEx pvarresult = new VariantEx();
    raisingInvoke(0x02010056, 2, pvarg, null, pvarresult);
    String variant = pvarresult.getString();
    pvarresult.dispose();
    return variant;
  }

  public void SetBackgroundPictureFile(String value)
  {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(value);
    raisingInvoke(0x02010056, 4, pvarg, new int[] { -3 }, null);
  }

  public String GetCustomPictureFile()
  {
    VariantEx[] pvarg = null;
    VariantEx pvarresult = new VariantEx();
    raisingInvoke(0x02010057, 2, pvarg, null, pvarresult);
    String variant = pvarresult.getString();
    pvarresult.dispose();
    return variant;
  }

  public void SetCustomPictureFile(String value)
  {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(value);
    raisingInvoke(0x02010057, 4, pvarg, new int[] { -3 }, null);
  }

  public int GetCustomShapeType()
  {
    VariantEx[] pvarg = null;
    VariantEx pvarresult = new VariantEx();
    raisingInvoke(0x02010058, 2, pvarg, null, pvarresult);
    int variant = pvarresult.getInt();
    pvarresult.dispose();
    return variant;
  }

  public void SetCustomShapeType(int value)
  {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(value);
    raisingInvoke(0x02010058, 4, pvarg, new int[] { -3 }, null);
  }

  /**
   * Wraps the returned dispatch in a new ObjectCol. Elements are reached through that proxy, and
   * nothing is copied into Java here.
   */
  public ObjectCol GetOutputLinkSymbols()
  {
    VariantEx[] pvarg = null;
    VariantEx pvarresult = new VariantEx();
    raisingInvoke(0x0281000E, 2, pvarg, null, pvarresult);
    ObjectCol variant = new ObjectCol(pvarresult.getDispatch());
    pvarresult.dispose();
    return variant;
  }

  /**
   * Replaces the whole collection reference in a single property put. No method in this class adds
   * or removes single elements.
   */
  public void SetOutputLinkSymbols(ObjectCol value)
  {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(value);
    raisingInvoke(0x0281000E, 4, pvarg, new int[] { -3 }, null);
  }

  public ObjectCol GetInputLinkSymbols()
  {
    VariantEx[] pvarg = null;
    VariantEx pvarresult = new VariantEx();
    raisingInvoke(0x0281000F, 2, pvarg, null, pvarresult);
    ObjectCol variant = new ObjectCol(pvarresult.getDispatch());
    pvarresult.dispose();
    return variant;
  }

  public void SetInputLinkSymbols(ObjectCol value)
  {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(value);
    raisingInvoke(0x0281000F, 4, pvarg, new int[] { -3 }, null);
  }

  /**
   * Read as one String, not as a collection.
   */
  public String GetFontList()
  {
    VariantEx[] pvarg = null;
    VariantEx pvarresult = new VariantEx();
    raisingInvoke(0x0201001E, 2, pvarg, null, pvarresult);
    String variant = pvarresult.getString();
    pvarresult.dispose();
    return variant;
  }

  public void SetFontList(String value)
  {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(value);
    raisingInvoke(0x0201001E, 4, pvarg, new int[] { -3 }, null);
  }

  /**
   * The linked object is returned as a BaseObject, built from the result dispatch before dispose.
   */
  public BaseObject GetObject()
  {
    VariantEx[] pvarg = null;
    VariantEx pvarresult = new VariantEx();
    raisingInvoke(0x02000469, 2, pvarg, null, pvarresult);
    BaseObject variant = new BaseObject(pvarresult.getDispatch());
    pvarresult.dispose();
    return variant;
  }

  public void SetObject(BaseObject value)
  {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(value);
    raisingInvoke(0x02000469, 4, pvarg, new int[] { -3 }, null);
  }

  /**
   * ObjectCol result, following the same pattern as the link symbol collections.
   */
  public ObjectCol GetClonePredecessor()
  {
    VariantEx[] pvarg = null;
    VariantEx pvarresult = new VariantEx();
    raisingInvoke(0x0201000D, 2, pvarg, null, pvarresult);
    ObjectCol variant = new ObjectCol(pvarresult.getDispatch());
    pvarresult.dispose();
    return variant;
  }

  public void SetClonePredecessor(ObjectCol value)
  {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(value);
    raisingInvoke(0x0201000D, 4, pvarg, new int[] { -3 }, null);
  }

  public ObjectCol GetCloneSuccessor()
  {
    VariantEx[] pvarg = null;
    VariantEx pvarresult = new VariantEx();
    raisingInvoke(0x0281000D, 2, pvarg, null, pvarresult);
    ObjectCol variant = new ObjectCol(pvarresult.getDispatch());
    pvarresult.dispose();
    return variant;
  }

  public void SetCloneSuccessor(ObjectCol value)
  {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(value);
    raisingInvoke(0x0281000D, 4, pvarg, new int[] { -3 }, null);
  }

  /**
   * Although the name sounds like a collection, the value comes back as a String through
   * getString.
   */
  public String GetSubObjects()
  {
    VariantEx[] pvarg = null;
    VariantEx pvarresult = new VariantEx();
    raisingInvoke(0x02010099, 2, pvarg, null, pvarresult);
    String variant = pvarresult.getString();
    pvarresult.dispose();
    return variant;
  }

  public void SetSubObjects(String value)
  {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(value);
    raisingInvoke(0x02010099, 4, pvarg, new int[] { -3 }, null);
  }

  public int GetIconMode()
  {
    VariantEx[] pvarg = null;
    VariantEx pvarresult = new VariantEx();
    raisingInvoke(0x02001494, 2, pvarg, null, pvarresult);
    int variant = pvarresult.getInt();
    pvarresult.dispose();
    return variant;
  }

  public void SetIconMode(int value)
  {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(value);
    raisingInvoke(0x02001494, 4, pvarg, new int[] { -3 }, null);
  }

  /**
   * Text property read with getString from its own ID.
   */
  public String GetSymbolContent()
  {
    VariantEx[] pvarg = null;
    VariantEx pvarresult = new VariantEx();
    raisingInvoke(0x020100BB, 2, pvarg, null, pvarresult);
    String variant = pvarresult.getString();
    pvarresult.dispose();
    return variant;
  }

  public void SetSymbolContent(String value)
  {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(value);
    raisingInvoke(0x020100BB, 4, pvarg, new int[] { -3 }, null);
  }

  public String GetSubSymbolsLayout()
  {
    VariantEx[] pvarg = null;
    VariantEx pvarresult = new VariantEx();
    raisingInvoke(0x020100BC, 2, pvarg, null, pvarresult);
    String variant = pvarresult.getString();
    pvarresult.dispose();
    return variant;
  }

  public void SetSubSymbolsLayout(String value)
  {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(value);
    raisingInvoke(0x020100BC, 4, pvarg, new int[] { -3 }, null);
  }

  /**
   * Sub-symbols come back as an ObjectCol, whereas SubSymbolsLayout just above is a String.
   */
  public ObjectCol GetSubSymbols()
  {
    VariantEx[] pvarg = null;
    VariantEx pvarresult = new VariantEx();
    raisingInvoke(0x02010015, 2, pvarg, null, pvarresult);
    ObjectCol variant = new ObjectCol(pvarresult.getDispatch());
    pvarresult.dispose();
    return variant;
  }

  public void SetSubSymbols(ObjectCol value)
  {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(value);
    raisingInvoke(0x02010015, 4, pvarg, new int[] { -3 }, null);
  }

  /**
   * Generic read by attribute name. The raw result variant is returned without dispose, so
   * releasing it is left to the caller.
   */
  public VariantEx GetAttribute(String Name)
  {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(Name);
    VariantEx pvarresult = new VariantEx();
    // Kind 1 is DISPATCH_METHOD. This is a call that takes the name as an argument, not a property
    // read, and it carries no -3 named argument.
    raisingInvoke(0x01000030, 1, pvarg, null, pvarresult);
    return pvarresult;
  }

  /**
   * Value goes into the argument array exactly as given, neither wrapped nor disposed here, so the
   * caller keeps ownership of it.
   */
  public void SetAttribute(String Name, VariantEx Value)
  {
    VariantEx[] pvarg = new VariantEx[2];
    pvarg[0] = new VariantEx(Name);
    pvarg[0 + 1] = Value;
    // No result variant is requested, so nothing has to be disposed after the call.
    raisingInvoke(0x01000031, 1, pvarg, null, null);
  }

  /**
   * Looks a collection up by name and wraps the result in an ObjectBag. The result variant is
   * disposed once the dispatch has been taken.
   */
  public ObjectBag GetCollection(String CollectionName)
  {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(CollectionName);
    VariantEx pvarresult = new VariantEx();
    raisingInvoke(0x01000032, 1, pvarg, null, pvarresult);
    ObjectBag variant = new ObjectBag(pvarresult.getDispatch());
    pvarresult.dispose();
    return variant;
  }

  /**
   * The collection comes back through an out argument, not a return value. The second slot is
   * preset to VT_BYREF | VT_VARIANT (type 16396) so the callee can fill it.
   */
  public void GetCollectionByKind(int ObjectKind, ObjectBag[] Collection)
  {
    VariantEx[] pvarg = new VariantEx[2];
    pvarg[0] = new VariantEx(ObjectKind);
    pvarg[0 + 1] = new VariantEx(-1, (short) 16396);
    raisingInvoke(0x01000033, 1, pvarg, null, null);
    // When Collection is given it needs at least one element, because index 0 is written. With
    // null the call still runs and the collection returned is dropped.
    if (Collection != null)
      Collection[0] = new ObjectBag(pvarg[0 + 1].getDispatch());
    // The by-reference slot is disposed whether or not Collection was supplied, and always after
    // its dispatch has been read.
    pvarg[0 + 1].dispose();
  }

  /**
   * Same ID as the two-argument form, with Redirect appended as a third argument. The out slot
   * stays at index 1, so the read-back code is the same.
   */
  public void GetCollectionByKind(int ObjectKind, ObjectBag[] Collection, boolean Redirect)
  {
    VariantEx[] pvarg = new VariantEx[3];
    pvarg[0] = new VariantEx(ObjectKind);
    pvarg[0 + 1] = new VariantEx(-1, (short) 16396);
    pvarg[0 + 2] = new VariantEx(Redirect);
    raisingInvoke(0x01000033, 1, pvarg, null, null);
    if (Collection != null)
      Collection[0] = new ObjectBag(pvarg[0 + 1].getDispatch());
    pvarg[0 + 1].dispose();
  }

  /**
   * Asks the object by collection name and returns the boolean answer, without building an
   * ObjectBag.
   */
  public boolean IsCollectionEmpty(String CollectionName)
  {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(CollectionName);
    VariantEx pvarresult = new VariantEx();
    raisingInvoke(0x01000062, 1, pvarg, null, pvarresult);
    boolean variant = pvarresult.getBoolean();
    pvarresult.dispose();
    return variant;
  }

  /**
   * Asks whether Name could take Value, without assigning it. A by-reference slot is preset at
   * index 2, and after the call its String is copied into pReasonMessage[0] when that array is
   * given. The boolean result is read last.
   */
  public boolean CanSetAttribute(String Name, VariantEx Value, String[] pReasonMessage)
  {
    VariantEx[] pvarg = new VariantEx[3];
    pvarg[0] = new VariantEx(Name);
    pvarg[0 + 1] = Value;
    pvarg[0 + 2] = new VariantEx(-1, (short) 16396);
    VariantEx pvarresult = new VariantEx();
    raisingInvoke(0x01000035, 1, pvarg, null, pvarresult);
    // Index 0 must exist when pReasonMessage is non-null. With null the reason text is simply not
    // copied out.
    if (pReasonMessage != null)
      pReasonMessage[0] = pvarg[0 + 2].getString();
    pvarg[0 + 2].dispose();
    boolean variant = pvarresult.getBoolean();
    pvarresult.dispose();
    return variant;
  }

  /**
   * Unlike CanSetAttribute, Value here is a BaseObject and is wrapped in a new VariantEx. The
   * reason slot is again at index 2 and is read before the boolean result.
   */
  public boolean CanAddInColl(String CollectionName, BaseObject Value, String[] pReasonMessage)
  {
    VariantEx[] pvarg = new VariantEx[3];
    pvarg[0] = new VariantEx(CollectionName);
    pvarg[0 + 1] = new VariantEx(Value);
    pvarg[0 + 2] = new VariantEx(-1, (short) 16396);
    VariantEx pvarresult = new VariantEx();
    raisingInvoke(0x01000036, 1, pvarg, null, pvarresult);
    if (pReasonMessage != null)
      pReasonMessage[0] = pvarg[0 + 2].getString();
    pvarg[0 + 2].dispose();
    boolean variant = pvarresult.getBoolean();
    pvarresult.dispose();
    return variant;
  }

  /**
   * Mirrors CanAddInColl with a different ID. It has the same argument layout and the same
   * handling of the reason slot and the result.
   */
  public boolean CanRemoveInColl(String CollectionName, BaseObject Value, String[] pReasonMessage)
  {
    VariantEx[] pvarg = new VariantEx[3];
    pvarg[0] = new VariantEx(CollectionName);
    pvarg[0 + 1] = new VariantEx(Value);
    pvarg[0 + 2] = new VariantEx(-1, (short) 16396);
    VariantEx pvarresult = new VariantEx();
    raisingInvoke(0x01000037, 1, pvarg, null, pvarresult);
    if (pReasonMessage != null)
      pReasonMessage[0] = pvarg[0 + 2].getString();
    pvarg[0 + 2].dispose();
    boolean variant = pvarresult.getBoolean();
    pvarresult.dispose();
    return variant;
  }

  /**
   * Text form of an attribute, converted with getString. GetAttribute, by contrast, returns the
   * raw variant.
   */
  public String GetAttributeText(String Name)
  {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(Name);
    VariantEx pvarresult = new VariantEx();
    raisingInvoke(0x0100003C, 1, pvarg, null, pvarresult);
    String variant = pvarresult.getString();
    pvarresult.dispose();
    return variant;
  }

  /**
   * Two arguments, name then text, and no result. This is a method call, not a property put.
   */
  public void SetAttributeText(String Name, String Text)
  {
    VariantEx[] pvarg = new VariantEx[2];
    pvarg[0] = new VariantEx(Name);
    pvarg[0 + 1] = new VariantEx(Text);
    raisingInvoke(0x0100003D, 1, pvarg, null, null);
  }

  /**
   * The raw result variant is returned without dispose, so the caller releases it, as with
   * GetAttribute.
   */
  public VariantEx GetExtendedAttribute(String Type)
  {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(Type);
    VariantEx pvarresult = new VariantEx();
    raisingInvoke(0x0100005F, 1, pvarg, null, pvarresult);
    return pvarresult;
  }

  /**
   * Same ID as the one-argument form, with a short Index appended. The result variant is again
   * returned undisposed.
   */
  public VariantEx GetExtendedAttribute(String Type, short Index)
  {
    VariantEx[] pvarg = new VariantEx[2];
    pvarg[0] = new VariantEx(Type);
    pvarg[0 + 1] = new VariantEx(Index);
    VariantEx pvarresult = new VariantEx();
    raisingInvoke(0x0100005F, 1, pvarg, null, pvarresult);
    return pvarresult;
  }

  /**
   * Value is passed through as given, so ownership stays with the caller, as in SetAttribute.
   */
  public void SetExtendedAttribute(String Type, VariantEx Value)
  {
    VariantEx[] pvarg = new VariantEx[2];
    pvarg[0] = new VariantEx(Type);
    pvarg[0 + 1] = Value;
    raisingInvoke(0x01000060, 1, pvarg, null, null);
  }

  /**
   * String form of an extended attribute, read through a method call and disposed before
   * returning.
   */
  public String GetExtendedAttributeText(String Name)
  {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(Name);
    VariantEx pvarresult = new VariantEx();
    raisingInvoke(0x0100006D, 1, pvarg, null, pvarresult);
    String variant = pvarresult.getString();
    pvarresult.dispose();
    return variant;
  }

  public void SetExtendedAttributeText(String Name, String Text)
  {
    VariantEx[] pvarg = new VariantEx[2];
    pvarg[0] = new VariantEx(Name);
    pvarg[0 + 1] = new VariantEx(Text);
    raisingInvoke(0x0100006E, 1, pvarg, null, null);
  }

  /**
   * A method call with no arguments, not a property read, and its String result is disposed after
   * conversion.
   */
  public String GetObjFullName()
  {
    VariantEx[] pvarg = null;
    VariantEx pvarresult = new VariantEx();
    raisingInvoke(0x0100003E, 1, pvarg, null, pvarresult);
    String variant = pvarresult.getString();
    pvarresult.dispose();
    return variant;
  }

  /**
   * No arguments and no result. IsDeleted and IsDeleting below query the state afterwards through
   * their own IDs.
   */
  public void Delete()
  {
    raisingInvoke(0x01000040, 1, null, null, null);
  }

  /**
   * Boolean result of a method call with no arguments.
   */
  public boolean IsDeleted()
  {
    VariantEx[] pvarg = null;
    VariantEx pvarresult = new VariantEx();
    raisingInvoke(0x01000041, 1, pvarg, null, pvarresult);
    boolean variant = pvarresult.getBoolean();
    pvarresult.dispose();
    return variant;
  }

  /**
   * Separate ID from IsDeleted, so the two flags are queried independently.
   */
  public boolean IsDeleting()
  {
    VariantEx[] pvarg = null;
    VariantEx pvarresult = new VariantEx();
    raisingInvoke(0x01000061, 1, pvarg, null, pvarresult);
    boolean variant = pvarresult.getBoolean();
    pvarresult.dispose();
    return variant;
  }

  /**
   * Takes a child class ID and wraps the answer in an ObjectBag, like GetCollection does for a
   * collection name.
   */
  public ObjectBag GetChildColl(int ChildClassId)
  {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(ChildClassId);
    VariantEx pvarresult = new VariantEx();
    raisingInvoke(0x01000044, 1, pvarg, null, pvarresult);
    ObjectBag variant = new ObjectBag(pvarresult.getDispatch());
    pvarresult.dispose();
    return variant;
  }

  /**
   * Uses the method invoke kind and ID 0x01000045, unlike GetPackage, which reads property
   * 0x01000080.
   */
  public BaseObject _GetPackage()
  {
    VariantEx[] pvarg = null;
    VariantEx pvarresult = new VariantEx();
    raisingInvoke(0x01000045, 1, pvarg, null, pvarresult);
    BaseObject variant = new BaseObject(pvarresult.getDispatch());
    pvarresult.dispose();
    return variant;
  }

  /**
   * All four CreateObject overloads share one ID. Optional arguments are added in order, so a
   * later one cannot be passed without the earlier ones.
   */
  public BaseObject CreateObject(int ClassId)
  {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(ClassId);
    VariantEx pvarresult = new VariantEx();
    raisingInvoke(0x01000049, 1, pvarg, null, pvarresult);
    BaseObject variant = new BaseObject(pvarresult.getDispatch());
    pvarresult.dispose();
    return variant;
  }

  /**
   * Adds CreateOrReset as the second argument. The result is still wrapped as a plain BaseObject.
   */
  public BaseObject CreateObject(int ClassId, String CreateOrReset)
  {
    VariantEx[] pvarg = new VariantEx[2];
    pvarg[0] = new VariantEx(ClassId);
    pvarg[0 + 1] = new VariantEx(CreateOrReset);
    VariantEx pvarresult = new VariantEx();
    raisingInvoke(0x01000049, 1, pvarg, null, pvarresult);
    BaseObject variant = new BaseObject(pvarresult.getDispatch());
    pvarresult.dispose();
    return variant;
  }

  /**
   * To pass ClassIdPower the caller must also supply CreateOrReset, because arguments are
   * positional.
   */
  public BaseObject CreateObject(int ClassId, String CreateOrReset, int ClassIdPower)
  {
    VariantEx[] pvarg = new VariantEx[3];
    pvarg[0] = new VariantEx(ClassId);
    pvarg[0 + 1] = new VariantEx(CreateOrReset);
    pvarg[0 + 2] = new VariantEx(ClassIdPower);
    VariantEx pvarresult = new VariantEx();
    raisingInvoke(0x01000049, 1, pvarg, null, pvarresult);
    BaseObject variant = new BaseObject(pvarresult.getDispatch());
    pvarresult.dispose();
    return variant;
  }

  /**
   * The longest form, with ExtendedArg as the fourth argument.
   */
  public BaseObject CreateObject(int ClassId, String CreateOrReset, int ClassIdPower, boolean ExtendedArg)
  {
    VariantEx[] pvarg = new VariantEx[4];
    pvarg[0] = new VariantEx(ClassId);
    pvarg[0 + 1] = new VariantEx(CreateOrReset);
    pvarg[0 + 2] = new VariantEx(ClassIdPower);
    pvarg[0 + 3] = new VariantEx(ExtendedArg);
    VariantEx pvarresult = new VariantEx();
    raisingInvoke(0x01000049, 1, pvarg, null, pvarresult);
    BaseObject variant = new BaseObject(pvarresult.getDispatch());
    pvarresult.dispose();
    return variant;
  }

  /**
   * The reason slot sits at index 1, directly after ClassId, in all three overloads. Extra
   * arguments are appended after it, so the read-back code never moves.
   */
  public boolean CanCreateObject(int ClassId, String[] pReasonMessage)
  {
    VariantEx[] pvarg = new VariantEx[2];
    pvarg[0] = new VariantEx(ClassId);
    pvarg[0 + 1] = new VariantEx(-1, (short) 16396);
    VariantEx pvarresult = new VariantEx();
    raisingInvoke(0x01000059, 1, pvarg, null, pvarresult);
    if (pReasonMessage != null)
      pReasonMessage[0] = pvarg[0 + 1].getString();
    pvarg[0 + 1].dispose();
    boolean variant = pvarresult.getBoolean();
    pvarresult.dispose();
    return variant;
  }

  /**
   * CreateOrResetOrTypeCode goes at index 2, after the out slot.
   */
  public boolean CanCreateObject(int ClassId, String[] pReasonMessage, String CreateOrResetOrTypeCode)
  {
    VariantEx[] pvarg = new VariantEx[3];
    pvarg[0] = new VariantEx(ClassId);
    pvarg[0 + 1] = new VariantEx(-1, (short) 16396);
    pvarg[0 + 2] = new VariantEx(CreateOrResetOrTypeCode);
    VariantEx pvarresult = new VariantEx();
    raisingInvoke(0x01000059, 1, pvarg, null, pvarresult);
    if (pReasonMessage != null)
      pReasonMessage[0] = pvarg[0 + 1].getString();
    pvarg[0 + 1].dispose();
    boolean variant = pvarresult.getBoolean();
    pvarresult.dispose();
    return variant;
  }

  /**
   * Adds ClassIdPower at index 3, with the same read-back and disposal of the slot at index 1.
   */
  public boolean CanCreateObject(int ClassId, String[] pReasonMessage, String CreateOrResetOrTypeCode, int ClassIdPower)
  {
    VariantEx[] pvarg = new VariantEx[4];
    pvarg[0] = new VariantEx(ClassId);
    pvarg[0 + 1] = new VariantEx(-1, (short) 16396);
    pvarg[0 + 2] = new VariantEx(CreateOrResetOrTypeCode);
    pvarg[0 + 3] = new VariantEx(ClassIdPower);
    VariantEx pvarresult = new VariantEx();
    raisingInvoke(0x01000059, 1, pvarg, null, pvarresult);
    if (pReasonMessage != null)
      pReasonMessage[0] = pvarg[0 + 1].getString();
    pvarg[0 + 1].dispose();
    boolean variant = pvarresult.getBoolean();
    pvarresult.dispose();
    return variant;
  }

  /**
   * Passes a class ID, for example this class's ClassId, and returns the object's boolean answer.
   */
  public boolean IsKindOf(int ClassId)
  {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(ClassId);
    VariantEx pvarresult = new VariantEx();
    raisingInvoke(0x0100004E, 1, pvarg, null, pvarresult);
    boolean variant = pvarresult.getBoolean();
    pvarresult.dispose();
    return variant;
  }

  /**
   * Boolean query through a method call with no arguments.
   */
  public boolean IsShortcut()
  {
    VariantEx[] pvarg = null;
    VariantEx pvarresult = new VariantEx();
    raisingInvoke(0x0100004F, 1, pvarg, null, pvarresult);
    boolean variant = pvarresult.getBoolean();
    pvarresult.dispose();
    return variant;
  }

  public boolean IsFolder()
  {
    VariantEx[] pvarg = null;
    VariantEx pvarresult = new VariantEx();
    raisingInvoke(0x01000050, 1, pvarg, null, pvarresult);
    boolean variant = pvarresult.getBoolean();
    pvarresult.dispose();
    return variant;
  }

  public boolean IsPackage()
  {
    VariantEx[] pvarg = null;
    VariantEx pvarresult = new VariantEx();
    raisingInvoke(0x01000069, 1, pvarg, null, pvarresult);
    boolean variant = pvarresult.getBoolean();
    pvarresult.dispose();
    return variant;
  }

  /**
   * Returns an int through getInt, not a boolean, so callers must compare the number themselves.
   */
  public int IsSymbol()
  {
    VariantEx[] pvarg = null;
    VariantEx pvarresult = new VariantEx();
    raisingInvoke(0x01000051, 1, pvarg, null, pvarresult);
    int variant = pvarresult.getInt();
    pvarresult.dispose();
    return variant;
  }

  /**
   * Asks by attribute name and returns a boolean, without reading the attribute's value.
   */
  public boolean HasAttribute(String Name)
  {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(Name);
    VariantEx pvarresult = new VariantEx();
    raisingInvoke(0x01000052, 1, pvarg, null, pvarresult);
    boolean variant = pvarresult.getBoolean();
    pvarresult.dispose();
    return variant;
  }

  /**
   * Shares its ID with the two-argument overload below, which appends a short Index.
   */
  public boolean HasExtendedAttribute(String Type)
  {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(Type);
    VariantEx pvarresult = new VariantEx();
    raisingInvoke(0x0100005C, 1, pvarg, null, pvarresult);
    boolean variant = pvarresult.getBoolean();
    pvarresult.dispose();
    return variant;
  }

  public boolean HasExtendedAttribute(String Type, short Index)
  {
    VariantEx[] pvarg = new VariantEx[2];
    pvarg[0] = new VariantEx(Type);
    pvarg[0 + 1] = new VariantEx(Index);
    VariantEx pvarresult = new VariantEx();
    raisingInvoke(0x0100005C, 1, pvarg, null, pvarresult);
    boolean variant = pvarresult.getBoolean();
    pvarresult.dispose();
    return variant;
  }

  /**
   * Same pattern as HasAttribute, but for a collection name.
   */
  public boolean HasCollection(String CollectionName)
  {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(CollectionName);
    VariantEx pvarresult = new VariantEx();
    raisingInvoke(0x01000053, 1, pvarg, null, pvarresult);
    boolean variant = pvarresult.getBoolean();
    pvarresult.dispose();
    return variant;
  }

  /**
   * The default value comes back as a raw variant that is not disposed here, so the caller owns
   * it.
   */
  public VariantEx GetAttributeDefault(String Name)
  {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(Name);
    VariantEx pvarresult = new VariantEx();
    raisingInvoke(0x01000057, 1, pvarg, null, pvarresult);
    return pvarresult;
  }

  /**
   * No arguments and no result. What gets shown is decided by the object, not by this class.
   */
  public void ShowPropertySheet()
  {
    raisingInvoke(0x01000068, 1, null, null, null);
  }
}

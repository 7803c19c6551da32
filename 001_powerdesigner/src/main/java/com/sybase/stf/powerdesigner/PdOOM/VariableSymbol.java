/*
 * Exposes a remote automation object's symbol properties and generic object methods to Java
 * through late-bound dispatch. Each property pairs a public static dispatch id constant with a
 * getter and a setter. Every method funnels into the inherited raisingInvoke, passing the id, a
 * call-kind flag, an argument array, an int array and a result variant. Property getters pass kind
 * 2 and convert the returned VariantEx into a Java value or a wrapper such as BaseObject, APoint,
 * ARect or ObjectCol, then dispose it. Property setters pass kind 4 with one argument. The
 * remaining methods pass kind 1 with positional arguments, some of which are output slots read
 * back after the call.
 */
package com.sybase.stf.powerdesigner.PdOOM;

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
 * Declares no instance fields of its own. Every value is fetched from or sent to the remote object
 * on each call, so this class caches nothing between calls.
 */
public class VariableSymbol extends IDispatchEx {
   /**
    * Public and not final, unlike the dispatch id constants below. Its value matches the first
    * eight hex digits of IID.
    */
   public static int ClassId = 0xCE1BFF0A;

   /**
    * Computed once at class load by COMObject.IIDFromString from the braced string form.
    */
   public static final GUID IID =
      COMObject.IIDFromString("{CE1BFF0A-CEF0-482D-A545-4161478933BA}");

   /**
    * Hands the raw int handle straight to the IDispatchEx constructor. This class does no
    * validation of its own.
    */
   public VariableSymbol(int instance) {
      super(instance);
   }

   /**
    * Wraps an SWT IDispatch that is already held. The argument is forwarded unchanged to the
    * superclass, so a null argument also reaches the superclass.
    */
   public VariableSymbol(IDispatch automationObject) {
      super(automationObject);
   }

   /**
    * Each dispatch id constant is shared by its getter and its setter. The pair differs only in
    * the kind flag, 2 for read and 4 for write, so editing one id changes both directions.
    */
   public static final int Parent = 0x0100000A;
   public BaseObject GetParent() {
      // A fresh result variant is created per call, so getters share no state and one getter can
      // run while another's result is still in use.
      VariantEx result = new VariantEx();
      raisingInvoke(Parent, 2, null, null, result);
      // The dispatch pointer is pulled out of the variant before dispose runs on the next line.
      // Every getter in this class converts first and disposes second, and that order must be
      // kept.
      BaseObject retobj = new BaseObject(result.getDispatch());
      result.dispose();
      return retobj;

   }

   public void SetParent(BaseObject value) {
      // result stays null because a property write reads nothing back, and raisingInvoke receives
      // null as its result slot.
      VariantEx result = null;
      VariantEx[] args = new VariantEx[1];
      // The BaseObject is boxed into a one-element argument array. That single element is the only
      // argument a property write carries.
      args[0] = new VariantEx(value);
      // Every property setter passes this same one-element int array {-3} next to its single
      // argument. Property getters and the kind-1 methods below pass null there instead.
      raisingInvoke(Parent, 4, args, new int[] {-3 }, result);

   }

   public static final int ClassName = 0x01000019;
   /**
    * Reads through getString. What an empty or non-string result turns into is decided by
    * VariantEx, not here.
    */
   public String GetClassName() {
      VariantEx result = new VariantEx();
      raisingInvoke(ClassName, 2, null, null, result);
      String retobj = result.getString();
      result.dispose();
      return retobj;

   }

   /**
    * Has the same shape as every other property setter: one argument, kind 4, and nothing read
    * back. The caller only learns of a rejection through whatever raisingInvoke does.
    */
   public void SetClassName(String value) {
      VariantEx result = null;
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(value);
      raisingInvoke(ClassName, 4, args, new int[] {-3 }, result);

   }

   /**
    * Read-write string property. Only the dispatch id separates it from the ClassName, Name and
    * Code accessors, which share exactly the same code.
    */
   public static final int ObjectType = 0x0100000C;
   public String GetObjectType() {
      VariantEx result = new VariantEx();
      raisingInvoke(ObjectType, 2, null, null, result);
      String retobj = result.getString();
      result.dispose();
      return retobj;

   }

   public void SetObjectType(String value) {
      VariantEx result = null;
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(value);
      raisingInvoke(ObjectType, 4, args, new int[] {-3 }, result);

   }

   public static final int Folder = 0x0100001B;
   /**
    * Folder, Package, Parent, MetaClass, Diagram and Object each build a new BaseObject wrapper
    * per call. Two calls therefore give two distinct Java objects, even when both wrap the same
    * remote object.
    */
   public BaseObject GetFolder() {
      VariantEx result = new VariantEx();
      raisingInvoke(Folder, 2, null, null, result);
      BaseObject retobj = new BaseObject(result.getDispatch());
      result.dispose();
      return retobj;

   }

   public void SetFolder(BaseObject value) {
      VariantEx result = null;
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(value);
      raisingInvoke(Folder, 4, args, new int[] {-3 }, result);

   }

   public static final int Package = 0x01000080;
   /**
    * Property read with kind 2. Compare _GetPackage further down, which returns a BaseObject
    * through a kind-1 call with its own dispatch id instead of this property id.
    */
   public BaseObject GetPackage() {
      VariantEx result = new VariantEx();
      raisingInvoke(Package, 2, null, null, result);
      BaseObject retobj = new BaseObject(result.getDispatch());
      result.dispose();
      return retobj;

   }

   public void SetPackage(BaseObject value) {
      VariantEx result = null;
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(value);
      raisingInvoke(Package, 4, args, new int[] {-3 }, result);

   }

   public static final int ClassKind = 0x0100004D;
   /**
    * Returned as a plain int from getInt. The values are not interpreted anywhere in this class.
    */
   public int GetClassKind() {
      VariantEx result = new VariantEx();
      raisingInvoke(ClassKind, 2, null, null, result);
      int retobj = result.getInt();
      result.dispose();
      return retobj;

   }

   public void SetClassKind(int value) {
      VariantEx result = null;
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(value);
      raisingInvoke(ClassKind, 4, args, new int[] {-3 }, result);

   }

   public static final int ShortDescription = 0x0100003F;
   /**
    * String property read with getString and written through the String VariantEx constructor.
    */
   public String GetShortDescription() {
      VariantEx result = new VariantEx();
      raisingInvoke(ShortDescription, 2, null, null, result);
      String retobj = result.getString();
      result.dispose();
      return retobj;

   }

   public void SetShortDescription(String value) {
      VariantEx result = null;
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(value);
      raisingInvoke(ShortDescription, 4, args, new int[] {-3 }, result);

   }

   public static final int ObjectLocation = 0x01000063;
   /**
    * String property with the same get/set shape as ShortDescription, separated from it only by
    * its dispatch id.
    */
   public String GetObjectLocation() {
      VariantEx result = new VariantEx();
      raisingInvoke(ObjectLocation, 2, null, null, result);
      String retobj = result.getString();
      result.dispose();
      return retobj;

   }

   public void SetObjectLocation(String value) {
      VariantEx result = null;
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(value);
      raisingInvoke(ObjectLocation, 4, args, new int[] {-3 }, result);

   }

   public static final int UOL = 0x01000064;
   /**
    * String property. It travels as a string variant in both directions like the others.
    */
   public String GetUOL() {
      VariantEx result = new VariantEx();
      raisingInvoke(UOL, 2, null, null, result);
      String retobj = result.getString();
      result.dispose();
      return retobj;

   }

   public void SetUOL(String value) {
      VariantEx result = null;
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(value);
      raisingInvoke(UOL, 4, args, new int[] {-3 }, result);

   }

   public static final int IconPicture = 0x01000067;
   /**
    * The declared return type is IDispatch, but the object built is an IDispatchEx. That compiles
    * only because IDispatchEx is a subtype of IDispatch, so callers may narrow the result back to
    * IDispatchEx.
    */
   public IDispatch GetIconPicture() {
      VariantEx result = new VariantEx();
      raisingInvoke(IconPicture, 2, null, null, result);
      IDispatchEx retobj = new IDispatchEx(result.getDispatch());
      result.dispose();
      return retobj;

   }

   /**
    * Takes the plain IDispatch type, so any SWT dispatch object can be passed, not only a value
    * returned by GetIconPicture.
    */
   public void SetIconPicture(IDispatch value) {
      VariantEx result = null;
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(value);
      raisingInvoke(IconPicture, 4, args, new int[] {-3 }, result);

   }

   public static final int MetaClass = 0x01000006;
   /**
    * Returns a BaseObject wrapper around the dispatch the remote object hands back for this id.
    */
   public BaseObject GetMetaClass() {
      VariantEx result = new VariantEx();
      raisingInvoke(MetaClass, 2, null, null, result);
      BaseObject retobj = new BaseObject(result.getDispatch());
      result.dispose();
      return retobj;

   }

   public void SetMetaClass(BaseObject value) {
      VariantEx result = null;
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(value);
      raisingInvoke(MetaClass, 4, args, new int[] {-3 }, result);

   }

   public static final int Rect = 0x02010001;
   /**
    * The ARect is built from the returned dispatch pointer, not from numeric fields. The
    * coordinates themselves are reached through that wrapper.
    */
   public ARect GetRect() {
      VariantEx result = new VariantEx();
      raisingInvoke(Rect, 2, null, null, result);
      ARect retobj = new ARect(result.getDispatch());
      result.dispose();
      return retobj;

   }

   /**
    * Sends the ARect wrapper as the single argument, so the caller's rectangle object is what the
    * remote side receives.
    */
   public void SetRect(ARect value) {
      VariantEx result = null;
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(value);
      raisingInvoke(Rect, 4, args, new int[] {-3 }, result);

   }

   public static final int Flags = 0x02010012;
   /**
    * Read and written as a raw int. No bit meanings are defined in this class.
    */
   public int GetFlags() {
      VariantEx result = new VariantEx();
      raisingInvoke(Flags, 2, null, null, result);
      int retobj = result.getInt();
      result.dispose();
      return retobj;

   }

   public void SetFlags(int value) {
      VariantEx result = null;
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(value);
      raisingInvoke(Flags, 4, args, new int[] {-3 }, result);

   }

   public static final int CreationDate = 0x01000010;
   /**
    * Both date properties go through getDate on read and through the VariantEx(Date) constructor
    * on write.
    */
   public Date GetCreationDate() {
      VariantEx result = new VariantEx();
      raisingInvoke(CreationDate, 2, null, null, result);
      Date retobj = result.getDate();
      result.dispose();
      return retobj;

   }

   public void SetCreationDate(Date value) {
      VariantEx result = null;
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(value);
      raisingInvoke(CreationDate, 4, args, new int[] {-3 }, result);

   }

   public static final int ModificationDate = 0x01000012;
   /**
    * Has the same conversion path as CreationDate, under its own dispatch id.
    */
   public Date GetModificationDate() {
      VariantEx result = new VariantEx();
      raisingInvoke(ModificationDate, 2, null, null, result);
      Date retobj = result.getDate();
      result.dispose();
      return retobj;

   }

   public void SetModificationDate(Date value) {
      VariantEx result = null;
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(value);
      raisingInvoke(ModificationDate, 4, args, new int[] {-3 }, result);

   }

   public static final int Diagram = 0x020100BA;
   public BaseObject GetDiagram() {
      VariantEx result = new VariantEx();
      raisingInvoke(Diagram, 2, null, null, result);
      BaseObject retobj = new BaseObject(result.getDispatch());
      result.dispose();
      return retobj;

   }

   public void SetDiagram(BaseObject value) {
      VariantEx result = null;
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(value);
      raisingInvoke(Diagram, 4, args, new int[] {-3 }, result);

   }

   public static final int DisplayName = 0x0100000B;
   /**
    * DisplayName, Name and Code use separate dispatch ids, so writing one here sends nothing for
    * the others. Any linkage between them is up to the remote object.
    */
   public String GetDisplayName() {
      VariantEx result = new VariantEx();
      raisingInvoke(DisplayName, 2, null, null, result);
      String retobj = result.getString();
      result.dispose();
      return retobj;

   }

   public void SetDisplayName(String value) {
      VariantEx result = null;
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(value);
      raisingInvoke(DisplayName, 4, args, new int[] {-3 }, result);

   }

   public static final int Name = 0x01000002;
   /**
    * String read through getString. The result variant is disposed only after the Java String has
    * been taken from it.
    */
   public String GetName() {
      VariantEx result = new VariantEx();
      raisingInvoke(Name, 2, null, null, result);
      String retobj = result.getString();
      result.dispose();
      return retobj;

   }

   public void SetName(String value) {
      VariantEx result = null;
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(value);
      raisingInvoke(Name, 4, args, new int[] {-3 }, result);

   }

   public static final int Code = 0x01000004;
   /**
    * Has the same shape as GetName with a different id. Swapping the two constants would silently
    * exchange what the methods return.
    */
   public String GetCode() {
      VariantEx result = new VariantEx();
      raisingInvoke(Code, 2, null, null, result);
      String retobj = result.getString();
      result.dispose();
      return retobj;

   }

   public void SetCode(String value) {
      VariantEx result = null;
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(value);
      raisingInvoke(Code, 4, args, new int[] {-3 }, result);

   }

   public static final int Position = 0x02010013;
   /**
    * Position, Size and RelatedPosition each return a new APoint wrapper per call, built from the
    * returned dispatch.
    */
   public APoint GetPosition() {
      VariantEx result = new VariantEx();
      raisingInvoke(Position, 2, null, null, result);
      APoint retobj = new APoint(result.getDispatch());
      result.dispose();
      return retobj;

   }

   /**
    * Passes the APoint wrapper itself as the argument, so the point's values come from that
    * object, not from two separate ints.
    */
   public void SetPosition(APoint value) {
      VariantEx result = null;
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(value);
      raisingInvoke(Position, 4, args, new int[] {-3 }, result);

   }

   public static final int Size = 0x02010014;
   public APoint GetSize() {
      VariantEx result = new VariantEx();
      raisingInvoke(Size, 2, null, null, result);
      APoint retobj = new APoint(result.getDispatch());
      result.dispose();
      return retobj;

   }

   public void SetSize(APoint value) {
      VariantEx result = null;
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(value);
      raisingInvoke(Size, 4, args, new int[] {-3 }, result);

   }

   public static final int Hidden = 0x02010016;
   /**
    * getBoolean turns the variant into a Java boolean. The setter reaches the boolean VariantEx
    * constructor because its parameter is declared boolean.
    */
   public boolean GetHidden() {
      VariantEx result = new VariantEx();
      raisingInvoke(Hidden, 2, null, null, result);
      boolean retobj = result.getBoolean();
      result.dispose();
      return retobj;

   }

   public void SetHidden(boolean value) {
      VariantEx result = null;
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(value);
      raisingInvoke(Hidden, 4, args, new int[] {-3 }, result);

   }

   public static final int Protected = 0x02010017;
   /**
    * Uses the same boolean path as Hidden, under its own id.
    */
   public boolean GetProtected() {
      VariantEx result = new VariantEx();
      raisingInvoke(Protected, 2, null, null, result);
      boolean retobj = result.getBoolean();
      result.dispose();
      return retobj;

   }

   public void SetProtected(boolean value) {
      VariantEx result = null;
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(value);
      raisingInvoke(Protected, 4, args, new int[] {-3 }, result);

   }

   public static final int Height = 0x02001415;
   /**
    * Height and Width are plain ints with their own ids, separate from the APoint returned by
    * GetSize. Nothing in this class keeps the two forms in step.
    */
   public int GetHeight() {
      VariantEx result = new VariantEx();
      raisingInvoke(Height, 2, null, null, result);
      int retobj = result.getInt();
      result.dispose();
      return retobj;

   }

   public void SetHeight(int value) {
      VariantEx result = null;
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(value);
      raisingInvoke(Height, 4, args, new int[] {-3 }, result);

   }

   public static final int Width = 0x02001416;
   public int GetWidth() {
      VariantEx result = new VariantEx();
      raisingInvoke(Width, 2, null, null, result);
      int retobj = result.getInt();
      result.dispose();
      return retobj;

   }

   public void SetWidth(int value) {
      VariantEx result = null;
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(value);
      raisingInvoke(Width, 4, args, new int[] {-3 }, result);

   }

   public static final int RelatedPosition = 0x02010100;
   /**
    * Uses the same APoint conversion as GetPosition, under a different id.
    */
   public APoint GetRelatedPosition() {
      VariantEx result = new VariantEx();
      raisingInvoke(RelatedPosition, 2, null, null, result);
      APoint retobj = new APoint(result.getDispatch());
      result.dispose();
      return retobj;

   }

   public void SetRelatedPosition(APoint value) {
      VariantEx result = null;
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(value);
      raisingInvoke(RelatedPosition, 4, args, new int[] {-3 }, result);

   }

   public static final int LineColor = 0x02010019;
   /**
    * LineColor, ShadowColor, FillColor and GradientEndColor are raw ints. No channel layout is
    * applied in this class.
    */
   public int GetLineColor() {
      VariantEx result = new VariantEx();
      raisingInvoke(LineColor, 2, null, null, result);
      int retobj = result.getInt();
      result.dispose();
      return retobj;

   }

   public void SetLineColor(int value) {
      VariantEx result = null;
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(value);
      raisingInvoke(LineColor, 4, args, new int[] {-3 }, result);

   }

   public static final int DashStyle = 0x0201001A;
   /**
    * Read with getShort and written with a short argument. Java overload resolution picks the
    * VariantEx(short) constructor from the parameter type, so changing the parameter to int would
    * select the int constructor instead.
    */
   public short GetDashStyle() {
      VariantEx result = new VariantEx();
      raisingInvoke(DashStyle, 2, null, null, result);
      short retobj = result.getShort();
      result.dispose();
      return retobj;

   }

   public void SetDashStyle(short value) {
      VariantEx result = null;
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(value);
      raisingInvoke(DashStyle, 4, args, new int[] {-3 }, result);

   }

   public static final int LineWidth = 0x0201001B;
   /**
    * Also a short property, like DashStyle and ShadowStyle, so the same overload rule applies on
    * write.
    */
   public short GetLineWidth() {
      VariantEx result = new VariantEx();
      raisingInvoke(LineWidth, 2, null, null, result);
      short retobj = result.getShort();
      result.dispose();
      return retobj;

   }

   public void SetLineWidth(short value) {
      VariantEx result = null;
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(value);
      raisingInvoke(LineWidth, 4, args, new int[] {-3 }, result);

   }

   public static final int Shadow = 0x02010002;
   /**
    * Boolean property, separate from ShadowStyle and ShadowColor. Setting it sends only this one
    * value.
    */
   public boolean GetShadow() {
      VariantEx result = new VariantEx();
      raisingInvoke(Shadow, 2, null, null, result);
      boolean retobj = result.getBoolean();
      result.dispose();
      return retobj;

   }

   public void SetShadow(boolean value) {
      VariantEx result = null;
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(value);
      raisingInvoke(Shadow, 4, args, new int[] {-3 }, result);

   }

   public static final int ShadowStyle = 0x02010018;
   /**
    * Short-typed like DashStyle, so writes use the short constructor.
    */
   public short GetShadowStyle() {
      VariantEx result = new VariantEx();
      raisingInvoke(ShadowStyle, 2, null, null, result);
      short retobj = result.getShort();
      result.dispose();
      return retobj;

   }

   public void SetShadowStyle(short value) {
      VariantEx result = null;
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(value);
      raisingInvoke(ShadowStyle, 4, args, new int[] {-3 }, result);

   }

   public static final int ShadowColor = 0x0201001D;
   public int GetShadowColor() {
      VariantEx result = new VariantEx();
      raisingInvoke(ShadowColor, 2, null, null, result);
      int retobj = result.getInt();
      result.dispose();
      return retobj;

   }

   public void SetShadowColor(int value) {
      VariantEx result = null;
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(value);
      raisingInvoke(ShadowColor, 4, args, new int[] {-3 }, result);

   }

   public static final int Transparent = 0x020100B5;
   /**
    * Boolean property read through getBoolean.
    */
   public boolean GetTransparent() {
      VariantEx result = new VariantEx();
      raisingInvoke(Transparent, 2, null, null, result);
      boolean retobj = result.getBoolean();
      result.dispose();
      return retobj;

   }

   public void SetTransparent(boolean value) {
      VariantEx result = null;
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(value);
      raisingInvoke(Transparent, 4, args, new int[] {-3 }, result);

   }

   public static final int FillColor = 0x0201001C;
   public int GetFillColor() {
      VariantEx result = new VariantEx();
      raisingInvoke(FillColor, 2, null, null, result);
      int retobj = result.getInt();
      result.dispose();
      return retobj;

   }

   public void SetFillColor(int value) {
      VariantEx result = null;
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(value);
      raisingInvoke(FillColor, 4, args, new int[] {-3 }, result);

   }

   public static final int BrushStyle = 0x02010020;
   /**
    * BrushStyle, GradientFillMode and PictureFillMode are all plain ints converted with getInt.
    * Their values are not interpreted here.
    */
   public int GetBrushStyle() {
      VariantEx result = new VariantEx();
      raisingInvoke(BrushStyle, 2, null, null, result);
      int retobj = result.getInt();
      result.dispose();
      return retobj;

   }

   public void SetBrushStyle(int value) {
      VariantEx result = null;
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(value);
      raisingInvoke(BrushStyle, 4, args, new int[] {-3 }, result);

   }

   public static final int GradientFillMode = 0x02010021;
   public int GetGradientFillMode() {
      VariantEx result = new VariantEx();
      raisingInvoke(GradientFillMode, 2, null, null, result);
      int retobj = result.getInt();
      result.dispose();
      return retobj;

   }

   public void SetGradientFillMode(int value) {
      VariantEx result = null;
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(value);
      raisingInvoke(GradientFillMode, 4, args, new int[] {-3 }, result);

   }

   public static final int GradientEndColor = 0x020100B2;
   public int GetGradientEndColor() {
      VariantEx result = new VariantEx();
      raisingInvoke(GradientEndColor, 2, null, null, result);
      int retobj = result.getInt();
      result.dispose();
      return retobj;

   }

   public void SetGradientEndColor(int value) {
      VariantEx result = null;
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(value);
      raisingInvoke(GradientEndColor, 4, args, new int[] {-3 }, result);

   }

   public static final int PictureFillMode = 0x020100B3;
   public int GetPictureFillMode() {
      VariantEx result = new VariantEx();
      raisingInvoke(PictureFillMode, 2, null, null, result);
      int retobj = result.getInt();
      result.dispose();
      return retobj;

   }

   public void SetPictureFillMode(int value) {
      VariantEx result = null;
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(value);
      raisingInvoke(PictureFillMode, 4, args, new int[] {-3 }, result);

   }

   public static final int AutoAdjustToText = 0x02010009;
   /**
    * Boolean property. Each write is a single call, with no check of ManuallyResized or the size
    * properties.
    */
   public boolean GetAutoAdjustToText() {
      VariantEx result = new VariantEx();
      raisingInvoke(AutoAdjustToText, 2, null, null, result);
      boolean retobj = result.getBoolean();
      result.dispose();
      return retobj;

   }

   public void SetAutoAdjustToText(boolean value) {
      VariantEx result = null;
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(value);
      raisingInvoke(AutoAdjustToText, 4, args, new int[] {-3 }, result);

   }

   public static final int ManuallyResized = 0x020100B9;
   /**
    * Boolean property with its own id, read and written independently of AutoAdjustToText.
    */
   public boolean GetManuallyResized() {
      VariantEx result = new VariantEx();
      raisingInvoke(ManuallyResized, 2, null, null, result);
      boolean retobj = result.getBoolean();
      result.dispose();
      return retobj;

   }

   public void SetManuallyResized(boolean value) {
      VariantEx result = null;
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(value);
      raisingInvoke(ManuallyResized, 4, args, new int[] {-3 }, result);

   }

   public static final int KeepAspect = 0x020100B6;
   /**
    * KeepAspect, KeepCenter and KeepSize are independent booleans. Setting one here neither reads
    * nor changes the others.
    */
   public boolean GetKeepAspect() {
      VariantEx result = new VariantEx();
      raisingInvoke(KeepAspect, 2, null, null, result);
      boolean retobj = result.getBoolean();
      result.dispose();
      return retobj;

   }

   public void SetKeepAspect(boolean value) {
      VariantEx result = null;
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(value);
      raisingInvoke(KeepAspect, 4, args, new int[] {-3 }, result);

   }

   public static final int KeepCenter = 0x020100B7;
   public boolean GetKeepCenter() {
      VariantEx result = new VariantEx();
      raisingInvoke(KeepCenter, 2, null, null, result);
      boolean retobj = result.getBoolean();
      result.dispose();
      return retobj;

   }

   public void SetKeepCenter(boolean value) {
      VariantEx result = null;
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(value);
      raisingInvoke(KeepCenter, 4, args, new int[] {-3 }, result);

   }

   public static final int KeepSize = 0x020100B8;
   public boolean GetKeepSize() {
      VariantEx result = new VariantEx();
      raisingInvoke(KeepSize, 2, null, null, result);
      boolean retobj = result.getBoolean();
      result.dispose();
      return retobj;

   }

   public void SetKeepSize(boolean value) {
      VariantEx result = null;
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(value);
      raisingInvoke(KeepSize, 4, args, new int[] {-3 }, result);

   }

   public static final int CustomPictureType = 0x02010050;
   /**
    * CustomPictureType, CustomTextMode and CustomShapeType are plain ints with no interpretation
    * in this class.
    */
   public int GetCustomPictureType() {
      VariantEx result = new VariantEx();
      raisingInvoke(CustomPictureType, 2, null, null, result);
      int retobj = result.getInt();
      result.dispose();
      return retobj;

   }

   public void SetCustomPictureType(int value) {
      VariantEx result = null;
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(value);
      raisingInvoke(CustomPictureType, 4, args, new int[] {-3 }, result);

   }

   public static final int CustomTextMode = 0x02010051;
   public int GetCustomTextMode() {
      VariantEx result = new VariantEx();
      raisingInvoke(CustomTextMode, 2, null, null, result);
      int retobj = result.getInt();
      result.dispose();
      return retobj;

   }

   public void SetCustomTextMode(int value) {
      VariantEx result = null;
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(value);
      raisingInvoke(CustomTextMode, 4, args, new int[] {-3 }, result);

   }

   public static final int BackgroundPictureID = 0x02010052;
   /**
    * The picture ID and picture file properties are four separate strings with separate ids.
    * Setting a file leaves the matching ID untouched on the Java side.
    */
   public String GetBackgroundPictureID() {
      VariantEx result = new VariantEx();
      raisingInvoke(BackgroundPictureID, 2, null, null, result);
      String retobj = result.getString();
      result.dispose();
      return retobj;

   }

   public void SetBackgroundPictureID(String value) {
      VariantEx result = null;
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(value);
      raisingInvoke(BackgroundPictureID, 4, args, new int[] {-3 }, result);

   }

   public static final int CustomPictureID = 0x02010053;
   public String GetCustomPictureID() {
      VariantEx result = new VariantEx();
      raisingInvoke(CustomPictureID, 2, null, null, result);
      String retobj = result.getString();
      result.dispose();
      return retobj;

   }

   public void SetCustomPictureID(String value) {
      VariantEx result = null;
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(value);
      raisingInvoke(CustomPictureID, 4, args, new int[] {-3 }, result);

   }

   public static final int BackgroundPictureFile = 0x02010056;
   public String GetBackgroundPictureFile() {
      VariantEx result = new VariantEx();
      raisingInvoke(BackgroundPictureFile, 2, null, null, result);
      String retobj = result.getString();
      result.dispose();
      return retobj;

   }

   public void SetBackgroundPictureFile(String value) {
      VariantEx result = null;
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(value);
      raisingInvoke(BackgroundPictureFile, 4, args, new int[] {-3 }, result);

   }

   public static final int CustomPictureFile = 0x02010057;
   public String GetCustomPictureFile() {
      VariantEx result = new VariantEx();
      raisingInvoke(CustomPictureFile, 2, null, null, result);
      String retobj = result.getString();
      result.dispose();
      return retobj;

   }

   public void SetCustomPictureFile(String value) {
      VariantEx result = null;
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(value);
      raisingInvoke(CustomPictureFile, 4, args, new int[] {-3 }, result);

   }

   public static final int CustomShapeType = 0x02010058;
   public int GetCustomShapeType() {
      VariantEx result = new VariantEx();
      raisingInvoke(CustomShapeType, 2, null, null, result);
      int retobj = result.getInt();
      result.dispose();
      return retobj;

   }

   public void SetCustomShapeType(int value) {
      VariantEx result = null;
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(value);
      raisingInvoke(CustomShapeType, 4, args, new int[] {-3 }, result);

   }

   public static final int OutputLinkSymbols = 0x0281000E;
   /**
    * Returns an ObjectCol wrapper over the returned dispatch, which is a collection object, not a
    * Java array. InputLinkSymbols below has the same shape with its own id.
    */
   public ObjectCol GetOutputLinkSymbols() {
      VariantEx result = new VariantEx();
      raisingInvoke(OutputLinkSymbols, 2, null, null, result);
      ObjectCol retobj = new ObjectCol(result.getDispatch());
      result.dispose();
      return retobj;

   }

   /**
    * Sends a whole collection object in one call, passing the ObjectCol as the single argument.
    */
   public void SetOutputLinkSymbols(ObjectCol value) {
      VariantEx result = null;
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(value);
      raisingInvoke(OutputLinkSymbols, 4, args, new int[] {-3 }, result);

   }

   public static final int InputLinkSymbols = 0x0281000F;
   public ObjectCol GetInputLinkSymbols() {
      VariantEx result = new VariantEx();
      raisingInvoke(InputLinkSymbols, 2, null, null, result);
      ObjectCol retobj = new ObjectCol(result.getDispatch());
      result.dispose();
      return retobj;

   }

   public void SetInputLinkSymbols(ObjectCol value) {
      VariantEx result = null;
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(value);
      raisingInvoke(InputLinkSymbols, 4, args, new int[] {-3 }, result);

   }

   public static final int FontList = 0x0201001E;
   /**
    * The font list travels as one string in both directions. No parsing happens in this class.
    */
   public String GetFontList() {
      VariantEx result = new VariantEx();
      raisingInvoke(FontList, 2, null, null, result);
      String retobj = result.getString();
      result.dispose();
      return retobj;

   }

   public void SetFontList(String value) {
      VariantEx result = null;
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(value);
      raisingInvoke(FontList, 4, args, new int[] {-3 }, result);

   }

   /**
    * Inside this class the simple name Object in an expression means this int field, because a
    * variable name is chosen over a type name where both could apply. Code here that means
    * java.lang.Object in an expression must write it in full.
    */
   public static final int Object = 0x02000469;
   public BaseObject GetObject() {
      VariantEx result = new VariantEx();
      raisingInvoke(Object, 2, null, null, result);
      BaseObject retobj = new BaseObject(result.getDispatch());
      result.dispose();
      return retobj;

   }

   public void SetObject(BaseObject value) {
      VariantEx result = null;
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(value);
      raisingInvoke(Object, 4, args, new int[] {-3 }, result);

   }

   public static final int ClonePredecessor = 0x0201000D;
   /**
    * ClonePredecessor and CloneSuccessor both come back as ObjectCol wrappers, each under its own
    * id.
    */
   public ObjectCol GetClonePredecessor() {
      VariantEx result = new VariantEx();
      raisingInvoke(ClonePredecessor, 2, null, null, result);
      ObjectCol retobj = new ObjectCol(result.getDispatch());
      result.dispose();
      return retobj;

   }

   public void SetClonePredecessor(ObjectCol value) {
      VariantEx result = null;
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(value);
      raisingInvoke(ClonePredecessor, 4, args, new int[] {-3 }, result);

   }

   public static final int CloneSuccessor = 0x0281000D;
   public ObjectCol GetCloneSuccessor() {
      VariantEx result = new VariantEx();
      raisingInvoke(CloneSuccessor, 2, null, null, result);
      ObjectCol retobj = new ObjectCol(result.getDispatch());
      result.dispose();
      return retobj;

   }

   public void SetCloneSuccessor(ObjectCol value) {
      VariantEx result = null;
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(value);
      raisingInvoke(CloneSuccessor, 4, args, new int[] {-3 }, result);

   }

   public static final int SubObjects = 0x02010099;
   /**
    * Returned as a single string. Any structure inside it is left to the caller.
    */
   public String GetSubObjects() {
      VariantEx result = new VariantEx();
      raisingInvoke(SubObjects, 2, null, null, result);
      String retobj = result.getString();
      result.dispose();
      return retobj;

   }

   public void SetSubObjects(String value) {
      VariantEx result = null;
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(value);
      raisingInvoke(SubObjects, 4, args, new int[] {-3 }, result);

   }

   /**
    * This is a method-style call (kind 1) that takes the attribute name as its only argument. The
    * value comes back as a raw VariantEx whose type depends on the attribute.
    */
   public VariantEx GetAttribute(String att) {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(att);
      VariantEx ret = new VariantEx();
      // The result variant is returned without dispose, unlike the typed getters, so the caller
      // owns it and must dispose it when done.
      raisingInvoke(0x01000030, 1, args, null, ret);
      return ret;
   }

   /**
    * The caller's VariantEx goes straight into args[1], so the caller keeps ownership of it. No
    * result slot is passed because nothing is returned.
    */
   public void SetAttribute(String att, VariantEx value) {
      VariantEx[] args = new VariantEx[2];
      args[0] = new VariantEx(att);
      args[1] = value;
      raisingInvoke(0x01000031, 1, args, null, null);
   }

   /**
    * Looks up a collection by name and wraps the returned dispatch in an ObjectBag. The dispatch
    * is taken before ret is disposed.
    */
   public ObjectBag GetCollection(String att) {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(att);
      VariantEx ret = new VariantEx();
      raisingInvoke(0x01000032, 1, args, null, ret);
      ObjectBag retobj = new ObjectBag(ret.getDispatch());
      ret.dispose();
      return retobj;
   }

   /**
    * The collection comes back through an output argument, not the return value. args[1] is built
    * with VARIANT type 16396 (VT_BYREF | VT_VARIANT) so the server can fill it in. It is read back after the
    * call. Callers pass an array of length at least 1; a null array is allowed and only skips the
    * copy.
    */
   public void GetCollectionByKind(int kind, ObjectBag[] ret) {
      VariantEx[] args = new VariantEx[2];
      args[0] = new VariantEx(kind);
      args[1] = new VariantEx(-1, (short) 16396);
      raisingInvoke(0x01000033, 1, args, null, null);
      if (ret != null)
         ret[0] = new ObjectBag(args[1].getDispatch());
      args[1].dispose();
   }

   /**
    * Same as the two-argument form, but appends direct as a third positional argument. The output
    * slot stays at index 1, so the ObjectBag is still read from args[1] after the call.
    */
   public void GetCollectionByKind(int kind, ObjectBag[] ret, boolean direct) {
      VariantEx[] args = new VariantEx[3];
      args[0] = new VariantEx(kind);
      args[1] = new VariantEx(-1, (short) 16396);
      args[2] = new VariantEx(direct);
      raisingInvoke(0x01000033, 1, args, null, null);
      if (ret != null)
         ret[0] = new ObjectBag(args[1].getDispatch());
      // Disposed even when ret is null, so the byref slot is released on every path that returns
      // normally.
      args[1].dispose();
   }

   /**
    * Sends the collection name and reads back a boolean, without building any collection wrapper
    * on the Java side.
    */
   public boolean IsCollectionEmpty(String att) {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(att);
      VariantEx ret = new VariantEx();
      raisingInvoke(0x01000062, 1, args, null, ret);
      boolean retval = ret.getBoolean();
      ret.dispose();
      return retval;
   }

   /**
    * Returns the check's boolean result. When ret is non-null, it also copies into ret[0] the
    * string left in the byref slot args[2]. newVal is the caller's own object and is not disposed
    * here.
    */
   public boolean CanSetAttribute(String att, VariantEx newVal, String[] ret) {
      VariantEx[] args = new VariantEx[3];
      args[0] = new VariantEx(att);
      args[1] = newVal;
      args[2] = new VariantEx(-1, (short) 16396);
      VariantEx retval = new VariantEx();
      raisingInvoke(0x01000035, 1, args, null, retval);
      // The message is copied out before args[2].dispose on the next line, so the Java String
      // outlives the variant.
      if (ret != null)
         ret[0] = args[2].getString();
      args[2].dispose();
      // The boolean is read from retval, not from the byref slot. The two outputs are separate,
      // and each is disposed after reading.
      boolean val = retval.getBoolean();
      retval.dispose();
      return val;
   }

   /**
    * Has the same three-slot layout as CanSetAttribute. The collection name comes first, then the
    * child object, then the byref message slot at index 2.
    */
   public boolean CanAddInColl(String collection, BaseObject child, String[] ret) {
      VariantEx[] args = new VariantEx[3];
      args[0] = new VariantEx(collection);
      args[1] = new VariantEx(child);
      args[2] = new VariantEx(-1, (short) 16396);
      VariantEx retval = new VariantEx();
      raisingInvoke(0x01000036, 1, args, null, retval);
      if (ret != null)
         ret[0] = args[2].getString();
      args[2].dispose();
      boolean val = retval.getBoolean();
      retval.dispose();
      return val;
   }

   /**
    * Mirrors CanAddInColl with its own dispatch id. Passing a null ret still runs the check and
    * discards only the message.
    */
   public boolean CanRemoveInColl(String collection, BaseObject child, String[] ret) {
      VariantEx[] args = new VariantEx[3];
      args[0] = new VariantEx(collection);
      args[1] = new VariantEx(child);
      args[2] = new VariantEx(-1, (short) 16396);
      VariantEx retval = new VariantEx();
      raisingInvoke(0x01000037, 1, args, null, retval);
      if (ret != null)
         ret[0] = args[2].getString();
      args[2].dispose();
      boolean val = retval.getBoolean();
      retval.dispose();
      return val;
   }

   /**
    * The text form of GetAttribute. Because the result is converted to a String and disposed here,
    * the caller does not own any variant.
    */
   public String GetAttributeText(String att) {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(att);
      VariantEx ret = new VariantEx();
      raisingInvoke(0x0100003C, 1, args, null, ret);
      String retobj = ret.getString();
      ret.dispose();
      return retobj;
   }

   /**
    * Both arguments are built here from Java Strings, so the caller passes no VariantEx and keeps
    * no ownership duty.
    */
   public void SetAttributeText(String att, String value) {
      VariantEx[] args = new VariantEx[2];
      args[0] = new VariantEx(att);
      args[1] = new VariantEx(value);
      raisingInvoke(0x0100003D, 1, args, null, null);
   }

   /**
    * The result variant is returned undisposed, as in GetAttribute, and the caller must dispose
    * it.
    */
   public VariantEx GetExtendedAttribute(String att) {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(att);
      VariantEx ret = new VariantEx();
      raisingInvoke(0x0100005F, 1, args, null, ret);
      return ret;
   }

   /**
    * Uses the same dispatch id as the one-argument form, with nVersion appended as a second
    * positional short argument.
    */
   public VariantEx GetExtendedAttribute(String att, short nVersion) {
      VariantEx[] args = new VariantEx[2];
      args[0] = new VariantEx(att);
      args[1] = new VariantEx(nVersion);
      VariantEx ret = new VariantEx();
      raisingInvoke(0x0100005F, 1, args, null, ret);
      return ret;
   }

   /**
    * The caller's VariantEx is passed as args[1] unchanged and is not disposed by this method.
    */
   public void SetExtendedAttribute(String att, VariantEx newValue) {
      VariantEx[] args = new VariantEx[2];
      args[0] = new VariantEx(att);
      args[1] = newValue;
      raisingInvoke(0x01000060, 1, args, null, null);
   }

   /**
    * Converts the result to a String and disposes the variant before returning.
    */
   public String GetExtendedAttributeText(String att) {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(att);
      VariantEx ret = new VariantEx();
      raisingInvoke(0x0100006D, 1, args, null, ret);
      String retobj = ret.getString();
      ret.dispose();
      return retobj;
   }

   /**
    * Both name and value are wrapped from Strings here, and nothing is read back.
    */
   public void SetExtendedAttributeText(String att, String value) {
      VariantEx[] args = new VariantEx[2];
      args[0] = new VariantEx(att);
      args[1] = new VariantEx(value);
      raisingInvoke(0x0100006E, 1, args, null, null);
   }

   /**
    * Takes no arguments, so null is passed as the argument array and only the result slot is used.
    */
   public String GetObjFullName() {
      VariantEx result = new VariantEx();
      raisingInvoke(0x0100003E, 1, null, null, result);
      String retobj = result.getString();
      result.dispose();
      return retobj;
   }

   /**
    * Passes no result slot. This call does not clear the Java wrapper. IsDeleted and IsDeleting
    * below ask the remote object for its state.
    */
   public void Delete() {
      raisingInvoke(0x01000040, 1, null, null, null);
   }

   /**
    * Reads a boolean from the remote object. Nothing is tracked on the Java side when Delete is
    * called.
    */
   public boolean IsDeleted() {
      VariantEx result = new VariantEx();
      raisingInvoke(0x01000041, 1, null, null, result);
      boolean retobj = result.getBoolean();
      result.dispose();
      return retobj;
   }

   public boolean IsDeleting() {
      VariantEx result = new VariantEx();
      raisingInvoke(0x01000061, 1, null, null, result);
      boolean retobj = result.getBoolean();
      result.dispose();
      return retobj;
   }

   /**
    * Sends nVersion as an int argument and wraps the returned dispatch in an ObjectBag.
    */
   public ObjectBag GetChildColl(int nVersion) {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(nVersion);
      VariantEx ret = new VariantEx();
      raisingInvoke(0x01000044, 1, args, null, ret);
      ObjectBag retobj = new ObjectBag(ret.getDispatch());
      ret.dispose();
      return retobj;
   }

   /**
    * A kind-1 method call, unlike the GetPackage property read above, though both return a
    * BaseObject wrapper.
    */
   public BaseObject _GetPackage() {
      VariantEx result = new VariantEx();
      raisingInvoke(0x01000045, 1, null, null, result);
      BaseObject retobj = new BaseObject(result.getDispatch());
      result.dispose();
      return retobj;
   }

   /**
    * All four CreateObject overloads share one dispatch id and differ only in how many trailing
    * positional arguments they send. For example, CreateObject(id, coll) sends two arguments.
    */
   public BaseObject CreateObject(int nClassId) {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(nClassId);
      VariantEx ret = new VariantEx();
      raisingInvoke(0x01000049, 1, args, null, ret);
      BaseObject retobj = new BaseObject(ret.getDispatch());
      ret.dispose();
      return retobj;
   }

   public BaseObject CreateObject(int nClassId, String ParentCollection) {
      VariantEx[] args = new VariantEx[2];
      args[0] = new VariantEx(nClassId);
      args[1] = new VariantEx(ParentCollection);
      VariantEx ret = new VariantEx();
      raisingInvoke(0x01000049, 1, args, null, ret);
      BaseObject retobj = new BaseObject(ret.getDispatch());
      ret.dispose();
      return retobj;
   }

   /**
    * Index is sent as an int in the third position, after the collection name.
    */
   public BaseObject CreateObject(int nClassId, String ParentCollection, int Index) {
      VariantEx[] args = new VariantEx[3];
      args[0] = new VariantEx(nClassId);
      args[1] = new VariantEx(ParentCollection);
      args[2] = new VariantEx(Index);
      VariantEx ret = new VariantEx();
      raisingInvoke(0x01000049, 1, args, null, ret);
      BaseObject retobj = new BaseObject(ret.getDispatch());
      ret.dispose();
      return retobj;
   }

   /**
    * Adds isPromotable as the fourth positional argument. The first three are built exactly as in
    * the shorter overloads.
    */
   public BaseObject CreateObject(int nClassId, String ParentCollection, int Index, boolean isPromotable) {
      VariantEx[] args = new VariantEx[4];
      args[0] = new VariantEx(nClassId);
      args[1] = new VariantEx(ParentCollection);
      args[2] = new VariantEx(Index);
      args[3] = new VariantEx(isPromotable);
      VariantEx ret = new VariantEx();
      raisingInvoke(0x01000049, 1, args, null, ret);
      BaseObject retobj = new BaseObject(ret.getDispatch());
      ret.dispose();
      return retobj;
   }

   /**
    * Here the byref output slot is args[1], directly after the class id, not last as in
    * CanAddInColl. The overloads below keep it at index 1 and append ParentCollection and Index
    * after it.
    */
   public boolean CanCreateObject(int nClassId, String[] ret) {
      VariantEx[] args = new VariantEx[2];
      args[0] = new VariantEx(nClassId);
      args[1] = new VariantEx(-1, (short) 16396);
      VariantEx retval = new VariantEx();
      raisingInvoke(0x01000059, 1, args, null, retval);
      if (ret != null)
         ret[0] = args[1].getString();
      args[1].dispose();
      boolean val = retval.getBoolean();
      retval.dispose();
      return val;
   }

   /**
    * Because the out slot sits at index 1, ParentCollection goes to index 2, and the message is
    * still read from args[1].
    */
   public boolean CanCreateObject(int nClassId, String[] ret, String ParentCollection) {
      VariantEx[] args = new VariantEx[3];
      args[0] = new VariantEx(nClassId);
      args[1] = new VariantEx(-1, (short) 16396);
      args[2] = new VariantEx(ParentCollection);
      VariantEx retval = new VariantEx();
      raisingInvoke(0x01000059, 1, args, null, retval);
      if (ret != null)
         ret[0] = args[1].getString();
      args[1].dispose();
      boolean val = retval.getBoolean();
      retval.dispose();
      return val;
   }

   /**
    * Extends the previous overload with Index at position 3. The output handling and disposal
    * order are unchanged.
    */
   public boolean CanCreateObject(int nClassId, String[] ret, String ParentCollection, int Index) {
      VariantEx[] args = new VariantEx[4];
      args[0] = new VariantEx(nClassId);
      args[1] = new VariantEx(-1, (short) 16396);
      args[2] = new VariantEx(ParentCollection);
      args[3] = new VariantEx(Index);
      VariantEx retval = new VariantEx();
      raisingInvoke(0x01000059, 1, args, null, retval);
      if (ret != null)
         ret[0] = args[1].getString();
      args[1].dispose();
      boolean val = retval.getBoolean();
      retval.dispose();
      return val;
   }

   /**
    * Sends a class id and reads a boolean. The static ClassId field above is one int that can be
    * passed here.
    */
   public boolean IsKindOf(int nClassId) {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(nClassId);
      VariantEx ret = new VariantEx();
      raisingInvoke(0x0100004E, 1, args, null, ret);
      boolean retobj = ret.getBoolean();
      ret.dispose();
      return retobj;
   }

   /**
    * Returns a boolean read after a no-argument method call.
    */
   public boolean IsShortcut() {
      VariantEx result = new VariantEx();
      raisingInvoke(0x0100004F, 1, null, null, result);
      boolean retobj = result.getBoolean();
      result.dispose();
      return retobj;
   }

   public boolean IsFolder() {
      VariantEx result = new VariantEx();
      raisingInvoke(0x01000050, 1, null, null, result);
      boolean retobj = result.getBoolean();
      result.dispose();
      return retobj;
   }

   public boolean IsPackage() {
      VariantEx result = new VariantEx();
      raisingInvoke(0x01000069, 1, null, null, result);
      boolean retobj = result.getBoolean();
      result.dispose();
      return retobj;
   }

   /**
    * Returns an int from getInt, not a boolean like the other Is* checks, so callers get the raw
    * number.
    */
   public int IsSymbol() {
      VariantEx result = new VariantEx();
      raisingInvoke(0x01000051, 1, null, null, result);
      int retobj = result.getInt();
      result.dispose();
      return retobj;
   }

   /**
    * Sends the attribute name and reads back a boolean. No attribute value is fetched.
    */
   public boolean HasAttribute(String att) {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(att);
      VariantEx ret = new VariantEx();
      raisingInvoke(0x01000052, 1, args, null, ret);
      boolean retobj = ret.getBoolean();
      ret.dispose();
      return retobj;
   }

   public boolean HasExtendedAttribute(String att) {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(att);
      VariantEx ret = new VariantEx();
      raisingInvoke(0x0100005C, 1, args, null, ret);
      boolean retobj = ret.getBoolean();
      ret.dispose();
      return retobj;
   }

   /**
    * Uses the same dispatch id as the one-argument form, with nVersion appended as a short.
    */
   public boolean HasExtendedAttribute(String att, short nVersion) {
      VariantEx[] args = new VariantEx[2];
      args[0] = new VariantEx(att);
      args[1] = new VariantEx(nVersion);
      VariantEx ret = new VariantEx();
      raisingInvoke(0x0100005C, 1, args, null, ret);
      boolean retobj = ret.getBoolean();
      ret.dispose();
      return retobj;
   }

   /**
    * Checks by name for a collection, the counterpart of HasAttribute.
    */
   public boolean HasCollection(String att) {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(att);
      VariantEx ret = new VariantEx();
      raisingInvoke(0x01000053, 1, args, null, ret);
      boolean retobj = ret.getBoolean();
      ret.dispose();
      return retobj;
   }

   /**
    * The result variant is returned undisposed, so the caller owns it, as with GetAttribute.
    */
   public VariantEx GetAttributeDefault(String att) {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(att);
      VariantEx ret = new VariantEx();
      raisingInvoke(0x01000057, 1, args, null, ret);
      return ret;
   }

   /**
    * A kind-1 call with no arguments and no result slot.
    */
   public void ShowPropertySheet() {
      raisingInvoke(0x01000068, 1, null, null, null);
   }

}

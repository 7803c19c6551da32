/*
 * Wraps one message-symbol object that lives in a COM automation server and exposes its properties
 * and methods as Java calls. Each getter, setter and method here works the same way: it packs its
 * arguments into VariantEx values, calls raisingInvoke (inherited from IDispatchEx) with a
 * dispatch ID and an invoke kind, then turns the result variant into a Java value or a wrapper
 * object. Property accessors use the int constants declared at the top of the class. The later
 * methods pass literal IDs, and some of them use by-reference slots that the server fills and that
 * are copied into caller-supplied one-element arrays. The class has no instance fields of its own,
 * so every read and write goes to the server object.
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

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Because MessageSymbol extends IDispatchEx, and IDispatchEx is returned where an IDispatch is
 * expected, an instance can be passed to any setter here that takes an IDispatch, such as
 * SetIconPicture.
 */
public class MessageSymbol extends IDispatchEx {
   
   /**
    * Builds the wrapper from a raw interface address held as an int; the address goes to
    * IDispatchEx unchanged, and any validation happens there.
    */
   public MessageSymbol(int address) {
      super(address);
   }

   /**
    * Builds the wrapper from an existing SWT IDispatch. The getters use this same pattern on the
    * value from RetVal.getDispatch() when they create BaseObject, APoint and the other wrappers.
    */
   public MessageSymbol(IDispatch disp) {
      super(disp);
   }

   /**
    * Interface ID converted once, when the class is initialized, from its braced string form by
    * COMObject.IIDFromString.
    */
   public static final GUID IID =
      COMObject.IIDFromString("{19C1FA51-1A4A-11D1-83D9-444553540000}");

   /**
    * Numeric class identifier, declared as a plain static int rather than a final constant.
    */
   public static int ClassId = 432142929;

   /**
    * Dispatch ID for Parent. Each constant from here through CloneSuccessor is the first argument
    * to raisingInvoke in exactly one Get and Set pair of the same name, so changing a value
    * redirects both the read and the write.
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

   /**
    * Rect and the other IDs are opaque keys to this code. Each must equal the server's own
    * dispatch ID for the property, because nothing here looks names up at run time.
    */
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

   /**
    * LinkPosition and LinkSize use IDs from a different numeric range than their neighbours, but
    * they are used in exactly the same way.
    */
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

   /**
    * CloneSuccessor's ID is used only by GetCloneSuccessor and SetCloneSuccessor.
    */
   public static final int CloneSuccessor = 42008589;

   // Properties (invoke kind 2 reads, 4 writes with named argument DISPID -3)
   public BaseObject GetParent() {
      // A property get passes no arguments, so arg stays null instead of being an empty array, and
      // no named-argument array is sent.
      VariantEx arg[] = null;
      VariantEx RetVal = new VariantEx();
      // RetVal receives the property value; raisingInvoke writes into it in place.
      raisingInvoke(Parent, 2, arg, null, RetVal);
      // The dispatch pointer is wrapped in a BaseObject before RetVal is disposed. Every getter in
      // the class keeps this order: take the value out first, dispose second.
      BaseObject propVal = new BaseObject(RetVal.getDispatch());
      RetVal.dispose();
      return propVal;
   }

   /**
    * For example, SetParent(p) ends up as raisingInvoke(16777226, 4, [VariantEx(p)], {-3}, null),
    * with one positional value and no result variant.
    */
   public void SetParent(BaseObject propNew) {
      VariantEx arg[] = new VariantEx[1];
      // The wrapper object itself is handed to VariantEx; the constructor overload Java picks
      // depends on the declared parameter type, BaseObject here.
      arg[0] = new VariantEx(propNew);

      // The last argument is null because a property put returns nothing to read back.
      raisingInvoke(
         Parent,
         4,
         arg,
         new int[] { -3 },
         null);
   }

   /**
    * Same shape as GetParent, except that the result is converted with getString instead of being
    * wrapped as an object.
    */
   public String GetClassName() {
      VariantEx arg[] = null;
      VariantEx RetVal = new VariantEx();
      raisingInvoke(ClassName, 2, arg, null, RetVal);
      String propVal = RetVal.getString();
      RetVal.dispose();
      return propVal;
   }

   /**
    * A String argument picks VariantEx's String constructor; otherwise the call is identical to
    * SetParent.
    */
   public void SetClassName(String propNew) {
      VariantEx arg[] = new VariantEx[1];
      arg[0] = new VariantEx(propNew);

      raisingInvoke(
         ClassName,
         4,
         arg,
         new int[] { -3 },
         null);
   }

   /**
    * Reads ObjectType as a string, by the same route as GetClassName.
    */
   public String GetObjectType() {
      VariantEx arg[] = null;
      VariantEx RetVal = new VariantEx();
      raisingInvoke(ObjectType, 2, arg, null, RetVal);
      String propVal = RetVal.getString();
      RetVal.dispose();
      return propVal;
   }

   public void SetObjectType(String propNew) {
      VariantEx arg[] = new VariantEx[1];
      arg[0] = new VariantEx(propNew);

      raisingInvoke(
         ObjectType,
         4,
         arg,
         new int[] { -3 },
         null);
   }

   /**
    * Folder comes back as a generic BaseObject wrapper, not a more specific type.
    */
   public BaseObject GetFolder() {
      VariantEx arg[] = null;
      VariantEx RetVal = new VariantEx();
      raisingInvoke(Folder, 2, arg, null, RetVal);
      BaseObject propVal = new BaseObject(RetVal.getDispatch());
      RetVal.dispose();
      return propVal;
   }

   public void SetFolder(BaseObject propNew) {
      VariantEx arg[] = new VariantEx[1];
      arg[0] = new VariantEx(propNew);

      raisingInvoke(
         Folder,
         4,
         arg,
         new int[] { -3 },
         null);
   }

   /**
    * This is the property-get route to Package (ID 16777344). _GetPackage further down reaches a
    * package through a separate method ID, so the two can be used independently.
    */
   public BaseObject GetPackage() {
      VariantEx arg[] = null;
      VariantEx RetVal = new VariantEx();
      raisingInvoke(Package, 2, arg, null, RetVal);
      BaseObject propVal = new BaseObject(RetVal.getDispatch());
      RetVal.dispose();
      return propVal;
   }

   public void SetPackage(BaseObject propNew) {
      VariantEx arg[] = new VariantEx[1];
      arg[0] = new VariantEx(propNew);

      raisingInvoke(
         Package,
         4,
         arg,
         new int[] { -3 },
         null);
   }

   /**
    * getInt reads the result as a Java int; the value is passed through without any range check
    * here.
    */
   public int GetClassKind() {
      VariantEx arg[] = null;
      VariantEx RetVal = new VariantEx();
      raisingInvoke(ClassKind, 2, arg, null, RetVal);
      int propVal = RetVal.getInt();
      RetVal.dispose();
      return propVal;
   }

   /**
    * The int overload of VariantEx carries the new ClassKind value.
    */
   public void SetClassKind(int propNew) {
      VariantEx arg[] = new VariantEx[1];
      arg[0] = new VariantEx(propNew);

      raisingInvoke(
         ClassKind,
         4,
         arg,
         new int[] { -3 },
         null);
   }

   /**
    * Reads ShortDescription as a string.
    */
   public String GetShortDescription() {
      VariantEx arg[] = null;
      VariantEx RetVal = new VariantEx();
      raisingInvoke(ShortDescription, 2, arg, null, RetVal);
      String propVal = RetVal.getString();
      RetVal.dispose();
      return propVal;
   }

   public void SetShortDescription(String propNew) {
      VariantEx arg[] = new VariantEx[1];
      arg[0] = new VariantEx(propNew);

      raisingInvoke(
         ShortDescription,
         4,
         arg,
         new int[] { -3 },
         null);
   }

   /**
    * ObjectLocation and UOL are both plain string properties, read and written the same way as
    * Name.
    */
   public String GetObjectLocation() {
      VariantEx arg[] = null;
      VariantEx RetVal = new VariantEx();
      raisingInvoke(ObjectLocation, 2, arg, null, RetVal);
      String propVal = RetVal.getString();
      RetVal.dispose();
      return propVal;
   }

   public void SetObjectLocation(String propNew) {
      VariantEx arg[] = new VariantEx[1];
      arg[0] = new VariantEx(propNew);

      raisingInvoke(
         ObjectLocation,
         4,
         arg,
         new int[] { -3 },
         null);
   }

   /**
    * Reads UOL as a string through its own dispatch ID.
    */
   public String GetUOL() {
      VariantEx arg[] = null;
      VariantEx RetVal = new VariantEx();
      raisingInvoke(UOL, 2, arg, null, RetVal);
      String propVal = RetVal.getString();
      RetVal.dispose();
      return propVal;
   }

   public void SetUOL(String propNew) {
      VariantEx arg[] = new VariantEx[1];
      arg[0] = new VariantEx(propNew);

      raisingInvoke(
         UOL,
         4,
         arg,
         new int[] { -3 },
         null);
   }

   /**
    * The declared return type is the plain IDispatch, but the object built is an IDispatchEx.
    * Callers can therefore cast the result back to IDispatchEx to make further raisingInvoke calls
    * on it.
    */
   public IDispatch GetIconPicture() {
      VariantEx arg[] = null;
      VariantEx RetVal = new VariantEx();
      raisingInvoke(IconPicture, 2, arg, null, RetVal);
      IDispatchEx propVal = new IDispatchEx(RetVal.getDispatch());
      RetVal.dispose();
      return propVal;
   }

   /**
    * Accepts any IDispatch, including the IDispatchEx wrappers used throughout this class.
    */
   public void SetIconPicture(IDispatch propNew) {
      VariantEx arg[] = new VariantEx[1];
      arg[0] = new VariantEx(propNew);

      raisingInvoke(
         IconPicture,
         4,
         arg,
         new int[] { -3 },
         null);
   }

   /**
    * MetaClass comes back as a BaseObject wrapper around the returned pointer.
    */
   public BaseObject GetMetaClass() {
      VariantEx arg[] = null;
      VariantEx RetVal = new VariantEx();
      raisingInvoke(MetaClass, 2, arg, null, RetVal);
      BaseObject propVal = new BaseObject(RetVal.getDispatch());
      RetVal.dispose();
      return propVal;
   }

   public void SetMetaClass(BaseObject propNew) {
      VariantEx arg[] = new VariantEx[1];
      arg[0] = new VariantEx(propNew);

      raisingInvoke(
         MetaClass,
         4,
         arg,
         new int[] { -3 },
         null);
   }

   /**
    * The rectangle comes back as an ARect that wraps the server's object, not as Java numbers.
    */
   public ARect GetRect() {
      VariantEx arg[] = null;
      VariantEx RetVal = new VariantEx();
      raisingInvoke(Rect, 2, arg, null, RetVal);
      ARect propVal = new ARect(RetVal.getDispatch());
      RetVal.dispose();
      return propVal;
   }

   /**
    * The ARect passed in is sent as an object reference through the VariantEx constructor.
    */
   public void SetRect(ARect propNew) {
      VariantEx arg[] = new VariantEx[1];
      arg[0] = new VariantEx(propNew);

      raisingInvoke(
         Rect,
         4,
         arg,
         new int[] { -3 },
         null);
   }

   /**
    * Flags is read as a whole int, so callers test individual bits themselves.
    */
   public int GetFlags() {
      VariantEx arg[] = null;
      VariantEx RetVal = new VariantEx();
      raisingInvoke(Flags, 2, arg, null, RetVal);
      int propVal = RetVal.getInt();
      RetVal.dispose();
      return propVal;
   }

   public void SetFlags(int propNew) {
      VariantEx arg[] = new VariantEx[1];
      arg[0] = new VariantEx(propNew);

      raisingInvoke(
         Flags,
         4,
         arg,
         new int[] { -3 },
         null);
   }

   /**
    * getDate converts the result variant into a java.util.Date before RetVal is disposed.
    */
   public Date GetCreationDate() {
      VariantEx arg[] = null;
      VariantEx RetVal = new VariantEx();
      raisingInvoke(CreationDate, 2, arg, null, RetVal);
      Date propVal = RetVal.getDate();
      RetVal.dispose();
      return propVal;
   }

   /**
    * A Date argument selects VariantEx's Date constructor for the property put.
    */
   public void SetCreationDate(Date propNew) {
      VariantEx arg[] = new VariantEx[1];
      arg[0] = new VariantEx(propNew);

      raisingInvoke(
         CreationDate,
         4,
         arg,
         new int[] { -3 },
         null);
   }

   /**
    * Reads ModificationDate the same way as GetCreationDate, through its own ID.
    */
   public Date GetModificationDate() {
      VariantEx arg[] = null;
      VariantEx RetVal = new VariantEx();
      raisingInvoke(ModificationDate, 2, arg, null, RetVal);
      Date propVal = RetVal.getDate();
      RetVal.dispose();
      return propVal;
   }

   public void SetModificationDate(Date propNew) {
      VariantEx arg[] = new VariantEx[1];
      arg[0] = new VariantEx(propNew);

      raisingInvoke(
         ModificationDate,
         4,
         arg,
         new int[] { -3 },
         null);
   }

   /**
    * Diagram comes back as a generic BaseObject wrapper.
    */
   public BaseObject GetDiagram() {
      VariantEx arg[] = null;
      VariantEx RetVal = new VariantEx();
      raisingInvoke(Diagram, 2, arg, null, RetVal);
      BaseObject propVal = new BaseObject(RetVal.getDispatch());
      RetVal.dispose();
      return propVal;
   }

   public void SetDiagram(BaseObject propNew) {
      VariantEx arg[] = new VariantEx[1];
      arg[0] = new VariantEx(propNew);

      raisingInvoke(
         Diagram,
         4,
         arg,
         new int[] { -3 },
         null);
   }

   /**
    * DisplayName is read as a string through an ID separate from Name and Code, so the three
    * values can differ.
    */
   public String GetDisplayName() {
      VariantEx arg[] = null;
      VariantEx RetVal = new VariantEx();
      raisingInvoke(DisplayName, 2, arg, null, RetVal);
      String propVal = RetVal.getString();
      RetVal.dispose();
      return propVal;
   }

   public void SetDisplayName(String propNew) {
      VariantEx arg[] = new VariantEx[1];
      arg[0] = new VariantEx(propNew);

      raisingInvoke(
         DisplayName,
         4,
         arg,
         new int[] { -3 },
         null);
   }

   /**
    * Reads Name as a string.
    */
   public String GetName() {
      VariantEx arg[] = null;
      VariantEx RetVal = new VariantEx();
      raisingInvoke(Name, 2, arg, null, RetVal);
      String propVal = RetVal.getString();
      RetVal.dispose();
      return propVal;
   }

   /**
    * For example, SetName("m1") calls raisingInvoke(16777218, 4, [VariantEx("m1")], {-3}, null).
    */
   public void SetName(String propNew) {
      VariantEx arg[] = new VariantEx[1];
      arg[0] = new VariantEx(propNew);

      raisingInvoke(
         Name,
         4,
         arg,
         new int[] { -3 },
         null);
   }

   /**
    * Reads Code as a string.
    */
   public String GetCode() {
      VariantEx arg[] = null;
      VariantEx RetVal = new VariantEx();
      raisingInvoke(Code, 2, arg, null, RetVal);
      String propVal = RetVal.getString();
      RetVal.dispose();
      return propVal;
   }

   public void SetCode(String propNew) {
      VariantEx arg[] = new VariantEx[1];
      arg[0] = new VariantEx(propNew);

      raisingInvoke(
         Code,
         4,
         arg,
         new int[] { -3 },
         null);
   }

   /**
    * Position comes back as an APoint wrapper around the returned pointer.
    */
   public APoint GetPosition() {
      VariantEx arg[] = null;
      VariantEx RetVal = new VariantEx();
      raisingInvoke(Position, 2, arg, null, RetVal);
      APoint propVal = new APoint(RetVal.getDispatch());
      RetVal.dispose();
      return propVal;
   }

   public void SetPosition(APoint propNew) {
      VariantEx arg[] = new VariantEx[1];
      arg[0] = new VariantEx(propNew);

      raisingInvoke(
         Position,
         4,
         arg,
         new int[] { -3 },
         null);
   }

   /**
    * Size uses the same APoint wrapper type as Position, even though it has its own dispatch ID.
    */
   public APoint GetSize() {
      VariantEx arg[] = null;
      VariantEx RetVal = new VariantEx();
      raisingInvoke(Size, 2, arg, null, RetVal);
      APoint propVal = new APoint(RetVal.getDispatch());
      RetVal.dispose();
      return propVal;
   }

   public void SetSize(APoint propNew) {
      VariantEx arg[] = new VariantEx[1];
      arg[0] = new VariantEx(propNew);

      raisingInvoke(
         Size,
         4,
         arg,
         new int[] { -3 },
         null);
   }

   /**
    * getBoolean turns the result variant into a Java boolean.
    */
   public boolean GetHidden() {
      VariantEx arg[] = null;
      VariantEx RetVal = new VariantEx();
      raisingInvoke(Hidden, 2, arg, null, RetVal);
      boolean propVal = RetVal.getBoolean();
      RetVal.dispose();
      return propVal;
   }

   /**
    * A boolean argument selects VariantEx's boolean constructor.
    */
   public void SetHidden(boolean propNew) {
      VariantEx arg[] = new VariantEx[1];
      arg[0] = new VariantEx(propNew);

      raisingInvoke(
         Hidden,
         4,
         arg,
         new int[] { -3 },
         null);
   }

   /**
    * Reads Protected as a boolean, by the same route as GetHidden.
    */
   public boolean GetProtected() {
      VariantEx arg[] = null;
      VariantEx RetVal = new VariantEx();
      raisingInvoke(Protected, 2, arg, null, RetVal);
      boolean propVal = RetVal.getBoolean();
      RetVal.dispose();
      return propVal;
   }

   public void SetProtected(boolean propNew) {
      VariantEx arg[] = new VariantEx[1];
      arg[0] = new VariantEx(propNew);

      raisingInvoke(
         Protected,
         4,
         arg,
         new int[] { -3 },
         null);
   }

   /**
    * Height and Width are plain ints with their own IDs, separate from the APoint returned by
    * GetSize.
    */
   public int GetHeight() {
      VariantEx arg[] = null;
      VariantEx RetVal = new VariantEx();
      raisingInvoke(Height, 2, arg, null, RetVal);
      int propVal = RetVal.getInt();
      RetVal.dispose();
      return propVal;
   }

   public void SetHeight(int propNew) {
      VariantEx arg[] = new VariantEx[1];
      arg[0] = new VariantEx(propNew);

      raisingInvoke(
         Height,
         4,
         arg,
         new int[] { -3 },
         null);
   }

   /**
    * Reads Width as an int.
    */
   public int GetWidth() {
      VariantEx arg[] = null;
      VariantEx RetVal = new VariantEx();
      raisingInvoke(Width, 2, arg, null, RetVal);
      int propVal = RetVal.getInt();
      RetVal.dispose();
      return propVal;
   }

   public void SetWidth(int propNew) {
      VariantEx arg[] = new VariantEx[1];
      arg[0] = new VariantEx(propNew);

      raisingInvoke(
         Width,
         4,
         arg,
         new int[] { -3 },
         null);
   }

   /**
    * RelatedPosition is returned as an APoint wrapper, like Position.
    */
   public APoint GetRelatedPosition() {
      VariantEx arg[] = null;
      VariantEx RetVal = new VariantEx();
      raisingInvoke(RelatedPosition, 2, arg, null, RetVal);
      APoint propVal = new APoint(RetVal.getDispatch());
      RetVal.dispose();
      return propVal;
   }

   public void SetRelatedPosition(APoint propNew) {
      VariantEx arg[] = new VariantEx[1];
      arg[0] = new VariantEx(propNew);

      raisingInvoke(
         RelatedPosition,
         4,
         arg,
         new int[] { -3 },
         null);
   }

   /**
    * The colour is passed through as a raw int with no unpacking here.
    */
   public int GetLineColor() {
      VariantEx arg[] = null;
      VariantEx RetVal = new VariantEx();
      raisingInvoke(LineColor, 2, arg, null, RetVal);
      int propVal = RetVal.getInt();
      RetVal.dispose();
      return propVal;
   }

   public void SetLineColor(int propNew) {
      VariantEx arg[] = new VariantEx[1];
      arg[0] = new VariantEx(propNew);

      raisingInvoke(
         LineColor,
         4,
         arg,
         new int[] { -3 },
         null);
   }

   /**
    * getShort reads the result as a 16-bit Java short.
    */
   public short GetDashStyle() {
      VariantEx arg[] = null;
      VariantEx RetVal = new VariantEx();
      raisingInvoke(DashStyle, 2, arg, null, RetVal);
      short propVal = RetVal.getShort();
      RetVal.dispose();
      return propVal;
   }

   /**
    * The short parameter is passed straight to the VariantEx constructor.
    */
   public void SetDashStyle(short propNew) {
      VariantEx arg[] = new VariantEx[1];
      arg[0] = new VariantEx(propNew);

      raisingInvoke(
         DashStyle,
         4,
         arg,
         new int[] { -3 },
         null);
   }

   /**
    * LineWidth is read as a short, like DashStyle.
    */
   public short GetLineWidth() {
      VariantEx arg[] = null;
      VariantEx RetVal = new VariantEx();
      raisingInvoke(LineWidth, 2, arg, null, RetVal);
      short propVal = RetVal.getShort();
      RetVal.dispose();
      return propVal;
   }

   public void SetLineWidth(short propNew) {
      VariantEx arg[] = new VariantEx[1];
      arg[0] = new VariantEx(propNew);

      raisingInvoke(
         LineWidth,
         4,
         arg,
         new int[] { -3 },
         null);
   }

   /**
    * Reads Shadow as a boolean.
    */
   public boolean GetShadow() {
      VariantEx arg[] = null;
      VariantEx RetVal = new VariantEx();
      raisingInvoke(Shadow, 2, arg, null, RetVal);
      boolean propVal = RetVal.getBoolean();
      RetVal.dispose();
      return propVal;
   }

   public void SetShadow(boolean propNew) {
      VariantEx arg[] = new VariantEx[1];
      arg[0] = new VariantEx(propNew);

      raisingInvoke(
         Shadow,
         4,
         arg,
         new int[] { -3 },
         null);
   }

   /**
    * ShadowStyle is read as a short.
    */
   public short GetShadowStyle() {
      VariantEx arg[] = null;
      VariantEx RetVal = new VariantEx();
      raisingInvoke(ShadowStyle, 2, arg, null, RetVal);
      short propVal = RetVal.getShort();
      RetVal.dispose();
      return propVal;
   }

   public void SetShadowStyle(short propNew) {
      VariantEx arg[] = new VariantEx[1];
      arg[0] = new VariantEx(propNew);

      raisingInvoke(
         ShadowStyle,
         4,
         arg,
         new int[] { -3 },
         null);
   }

   /**
    * ShadowColor is a raw int, like LineColor.
    */
   public int GetShadowColor() {
      VariantEx arg[] = null;
      VariantEx RetVal = new VariantEx();
      raisingInvoke(ShadowColor, 2, arg, null, RetVal);
      int propVal = RetVal.getInt();
      RetVal.dispose();
      return propVal;
   }

   public void SetShadowColor(int propNew) {
      VariantEx arg[] = new VariantEx[1];
      arg[0] = new VariantEx(propNew);

      raisingInvoke(
         ShadowColor,
         4,
         arg,
         new int[] { -3 },
         null);
   }

   /**
    * The point list comes back as a PtList wrapper around the returned pointer.
    */
   public PtList GetListOfPoints() {
      VariantEx arg[] = null;
      VariantEx RetVal = new VariantEx();
      raisingInvoke(ListOfPoints, 2, arg, null, RetVal);
      PtList propVal = new PtList(RetVal.getDispatch());
      RetVal.dispose();
      return propVal;
   }

   /**
    * A PtList argument is sent as an object reference.
    */
   public void SetListOfPoints(PtList propNew) {
      VariantEx arg[] = new VariantEx[1];
      arg[0] = new VariantEx(propNew);

      raisingInvoke(
         ListOfPoints,
         4,
         arg,
         new int[] { -3 },
         null);
   }

   /**
    * CornerStyle is read as an int, unlike DashStyle and ShadowStyle, which are shorts.
    */
   public int GetCornerStyle() {
      VariantEx arg[] = null;
      VariantEx RetVal = new VariantEx();
      raisingInvoke(CornerStyle, 2, arg, null, RetVal);
      int propVal = RetVal.getInt();
      RetVal.dispose();
      return propVal;
   }

   public void SetCornerStyle(int propNew) {
      VariantEx arg[] = new VariantEx[1];
      arg[0] = new VariantEx(propNew);

      raisingInvoke(
         CornerStyle,
         4,
         arg,
         new int[] { -3 },
         null);
   }

   /**
    * ArrowStyle is read as an int.
    */
   public int GetArrowStyle() {
      VariantEx arg[] = null;
      VariantEx RetVal = new VariantEx();
      raisingInvoke(ArrowStyle, 2, arg, null, RetVal);
      int propVal = RetVal.getInt();
      RetVal.dispose();
      return propVal;
   }

   public void SetArrowStyle(int propNew) {
      VariantEx arg[] = new VariantEx[1];
      arg[0] = new VariantEx(propNew);

      raisingInvoke(
         ArrowStyle,
         4,
         arg,
         new int[] { -3 },
         null);
   }

   /**
    * LinkPosition is returned as an APoint wrapper.
    */
   public APoint GetLinkPosition() {
      VariantEx arg[] = null;
      VariantEx RetVal = new VariantEx();
      raisingInvoke(LinkPosition, 2, arg, null, RetVal);
      APoint propVal = new APoint(RetVal.getDispatch());
      RetVal.dispose();
      return propVal;
   }

   public void SetLinkPosition(APoint propNew) {
      VariantEx arg[] = new VariantEx[1];
      arg[0] = new VariantEx(propNew);

      raisingInvoke(
         LinkPosition,
         4,
         arg,
         new int[] { -3 },
         null);
   }

   /**
    * LinkSize is returned as an APoint wrapper, like Size.
    */
   public APoint GetLinkSize() {
      VariantEx arg[] = null;
      VariantEx RetVal = new VariantEx();
      raisingInvoke(LinkSize, 2, arg, null, RetVal);
      APoint propVal = new APoint(RetVal.getDispatch());
      RetVal.dispose();
      return propVal;
   }

   public void SetLinkSize(APoint propNew) {
      VariantEx arg[] = new VariantEx[1];
      arg[0] = new VariantEx(propNew);

      raisingInvoke(
         LinkSize,
         4,
         arg,
         new int[] { -3 },
         null);
   }

   /**
    * The source end of the symbol comes back as a generic BaseObject.
    */
   public BaseObject GetSourceSymbol() {
      VariantEx arg[] = null;
      VariantEx RetVal = new VariantEx();
      raisingInvoke(SourceSymbol, 2, arg, null, RetVal);
      BaseObject propVal = new BaseObject(RetVal.getDispatch());
      RetVal.dispose();
      return propVal;
   }

   public void SetSourceSymbol(BaseObject propNew) {
      VariantEx arg[] = new VariantEx[1];
      arg[0] = new VariantEx(propNew);

      raisingInvoke(
         SourceSymbol,
         4,
         arg,
         new int[] { -3 },
         null);
   }

   /**
    * The destination end comes back as a generic BaseObject; the invoke is only laid out
    * differently from SourceSymbol's.
    */
   public BaseObject GetDestinationSymbol() {
      VariantEx arg[] = null;
      VariantEx RetVal = new VariantEx();
      raisingInvoke(
         DestinationSymbol,
         2,
         arg,
         null,
         RetVal);
      BaseObject propVal = new BaseObject(RetVal.getDispatch());
      RetVal.dispose();
      return propVal;
   }

   public void SetDestinationSymbol(BaseObject propNew) {
      VariantEx arg[] = new VariantEx[1];
      arg[0] = new VariantEx(propNew);

      raisingInvoke(
         DestinationSymbol,
         4,
         arg,
         new int[] { -3 },
         null);
   }

   /**
    * The three text offsets (center, source, destination) are separate APoint properties, each
    * with its own ID.
    */
   public APoint GetCenterTextOffset() {
      VariantEx arg[] = null;
      VariantEx RetVal = new VariantEx();
      raisingInvoke(CenterTextOffset, 2, arg, null, RetVal);
      APoint propVal = new APoint(RetVal.getDispatch());
      RetVal.dispose();
      return propVal;
   }

   public void SetCenterTextOffset(APoint propNew) {
      VariantEx arg[] = new VariantEx[1];
      arg[0] = new VariantEx(propNew);

      raisingInvoke(
         CenterTextOffset,
         4,
         arg,
         new int[] { -3 },
         null);
   }

   /**
    * Reads SourceTextOffset as an APoint wrapper.
    */
   public APoint GetSourceTextOffset() {
      VariantEx arg[] = null;
      VariantEx RetVal = new VariantEx();
      raisingInvoke(SourceTextOffset, 2, arg, null, RetVal);
      APoint propVal = new APoint(RetVal.getDispatch());
      RetVal.dispose();
      return propVal;
   }

   public void SetSourceTextOffset(APoint propNew) {
      VariantEx arg[] = new VariantEx[1];
      arg[0] = new VariantEx(propNew);

      raisingInvoke(
         SourceTextOffset,
         4,
         arg,
         new int[] { -3 },
         null);
   }

   /**
    * Reads DestinationTextOffset as an APoint wrapper.
    */
   public APoint GetDestinationTextOffset() {
      VariantEx arg[] = null;
      VariantEx RetVal = new VariantEx();
      raisingInvoke(
         DestinationTextOffset,
         2,
         arg,
         null,
         RetVal);
      APoint propVal = new APoint(RetVal.getDispatch());
      RetVal.dispose();
      return propVal;
   }

   public void SetDestinationTextOffset(APoint propNew) {
      VariantEx arg[] = new VariantEx[1];
      arg[0] = new VariantEx(propNew);

      raisingInvoke(
         DestinationTextOffset,
         4,
         arg,
         new int[] { -3 },
         null);
   }

   /**
    * The font list is a single string here; the code does no parsing of it.
    */
   public String GetFontList() {
      VariantEx arg[] = null;
      VariantEx RetVal = new VariantEx();
      raisingInvoke(FontList, 2, arg, null, RetVal);
      String propVal = RetVal.getString();
      RetVal.dispose();
      return propVal;
   }

   public void SetFontList(String propNew) {
      VariantEx arg[] = new VariantEx[1];
      arg[0] = new VariantEx(propNew);

      raisingInvoke(
         FontList,
         4,
         arg,
         new int[] { -3 },
         null);
   }

   /**
    * Object comes back as a generic BaseObject wrapper.
    */
   public BaseObject GetObject() {
      VariantEx arg[] = null;
      VariantEx RetVal = new VariantEx();
      raisingInvoke(Object, 2, arg, null, RetVal);
      BaseObject propVal = new BaseObject(RetVal.getDispatch());
      RetVal.dispose();
      return propVal;
   }

   public void SetObject(BaseObject propNew) {
      VariantEx arg[] = new VariantEx[1];
      arg[0] = new VariantEx(propNew);

      raisingInvoke(
         Object,
         4,
         arg,
         new int[] { -3 },
         null);
   }

   /**
    * ClonePredecessor is returned as an ObjectCol collection wrapper, not as a single object.
    */
   public ObjectCol GetClonePredecessor() {
      VariantEx arg[] = null;
      VariantEx RetVal = new VariantEx();
      raisingInvoke(ClonePredecessor, 2, arg, null, RetVal);
      ObjectCol propVal = new ObjectCol(RetVal.getDispatch());
      RetVal.dispose();
      return propVal;
   }

   /**
    * The whole ObjectCol wrapper is passed as the new value.
    */
   public void SetClonePredecessor(ObjectCol propNew) {
      VariantEx arg[] = new VariantEx[1];
      arg[0] = new VariantEx(propNew);

      raisingInvoke(
         ClonePredecessor,
         4,
         arg,
         new int[] { -3 },
         null);
   }

   /**
    * Reads CloneSuccessor as an ObjectCol wrapper.
    */
   public ObjectCol GetCloneSuccessor() {
      VariantEx arg[] = null;
      VariantEx RetVal = new VariantEx();
      raisingInvoke(CloneSuccessor, 2, arg, null, RetVal);
      ObjectCol propVal = new ObjectCol(RetVal.getDispatch());
      RetVal.dispose();
      return propVal;
   }

   public void SetCloneSuccessor(ObjectCol propNew) {
      VariantEx arg[] = new VariantEx[1];
      arg[0] = new VariantEx(propNew);

      raisingInvoke(
         CloneSuccessor,
         4,
         arg,
         new int[] { -3 },
         null);
   }

   // Methods (invoke kind 1)
   public VariantEx GetAttribute(String wsName) {
      // Uses invoke kind 1 (method call) with the name as its only argument. The result variant is
      // returned without being disposed, so the caller owns it and must dispose it after reading.
      VariantEx arg[] = new VariantEx[1];
      arg[0] = new VariantEx(wsName);
      VariantEx RetVal = new VariantEx();
      raisingInvoke(
         16777264,
         1,
         arg,
         null,
         RetVal);
      return RetVal;
   }

   /**
    * vValue goes in as the same object reference, not a copy. It is neither disposed nor changed
    * here, so the caller keeps ownership.
    */
   public void SetAttribute(String wsName, VariantEx vValue) {
      VariantEx arg[] = new VariantEx[2];
      arg[0] = new VariantEx(wsName);
      arg[1] = vValue;
      raisingInvoke(
         16777265,
         1,
         arg,
         null,
         null);
   }

   /**
    * The returned pointer is wrapped in an ObjectBag, then RetVal is disposed.
    */
   public ObjectBag GetCollection(String wsName) {
      VariantEx arg[] = new VariantEx[1];
      arg[0] = new VariantEx(wsName);
      VariantEx RetVal = new VariantEx();
      raisingInvoke(
         16777266,
         1,
         arg,
         null,
         RetVal);
      ObjectBag RetObj = new ObjectBag(RetVal.getDispatch());
      RetVal.dispose();
      return RetObj;
   }

   /**
    * Returns the collection through an out slot instead of a return value. For example, with bag =
    * new ObjectBag[1], GetCollectionByKind(k, bag) leaves bag[0] wrapping the collection. A
    * zero-length array throws ArrayIndexOutOfBoundsException, but only after the server call has
    * already run.
    */
   public void GetCollectionByKind(int kind, ObjectBag[] pRetObj) {
      VariantEx arg[] = new VariantEx[2];
      arg[0] = new VariantEx(kind);
      // Variant type 16396 is the COM by-reference VARIANT type. The value -1 only marks an empty slot that the
      // server fills with the collection.
      arg[1] = new VariantEx(-1, (short) 16396);
      // No result variant is requested, because the collection arrives through arg[1].
      raisingInvoke(
         16777267,
         1,
         arg,
         null,
         null);
      // A null pRetObj means the collection is not wanted. The slot is still disposed below.
      if (pRetObj != null) {
         pRetObj[0] = new ObjectBag(arg[1].getDispatch());
      }
      // The slot was created here and never given to the caller, so it is disposed on both paths,
      // after any wrapping.
      arg[1].dispose();
   }

   /**
    * Same ID as the two-argument overload, with bDerived appended as a third argument after the
    * out slot. The slot therefore stays at index 1.
    */
   public void GetCollectionByKind(int kind, ObjectBag[] pRetObj, boolean bDerived) {
      VariantEx arg[] = new VariantEx[3];
      arg[0] = new VariantEx(kind);
      arg[1] = new VariantEx(-1, (short) 16396);
      arg[2] = new VariantEx(bDerived);
      raisingInvoke(
         16777267,
         1,
         arg,
         null,
         null);
      if (pRetObj != null) {
         pRetObj[0] = new ObjectBag(arg[1].getDispatch());
      }
      arg[1].dispose();
   }

   /**
    * The collection name is the only argument; the result is read as a boolean.
    */
   public boolean IsCollectionEmpty(String wsCollName) {
      VariantEx arg[] = new VariantEx[1];
      arg[0] = new VariantEx(wsCollName);
      VariantEx RetVal = new VariantEx();
      raisingInvoke(
         16777314,
         1,
         arg,
         null,
         RetVal);
      boolean propVal = RetVal.getBoolean();
      RetVal.dispose();
      return propVal;
   }

   /**
    * Sends the name, vValue as-is, and a by-reference message slot to ID 16777269. The boolean
    * result is returned, and the string left in the slot is copied to pMessage[0].
    */
   public boolean CanSetAttribute(String wsName, VariantEx vValue, String[] pMessage) {
      VariantEx arg[] = new VariantEx[3];
      arg[0] = new VariantEx(wsName);
      arg[1] = vValue;
      arg[2] =
         new VariantEx(
            -1,
            (short) 16396);
      VariantEx RetVal = new VariantEx();
      raisingInvoke(
         16777269,
         1,
         arg,
         null,
         RetVal);
      // The message is read before arg[2] is disposed. With a null pMessage it is dropped, and a
      // zero-length array throws after the call.
      if (pMessage != null) {
         pMessage[0] = arg[2].getString();
      }
      arg[2].dispose();
      // The result variant is converted only after the out slot has been handled, so both variants
      // are disposed on every normal return.
      boolean propVal = RetVal.getBoolean();
      RetVal.dispose();
      return propVal;
   }

   /**
    * Same out-slot pattern as CanSetAttribute. Here the object is wrapped in a new VariantEx
    * instead of being passed as a caller-owned variant.
    */
   public boolean CanAddInColl(
      String wsCollectionName,
      BaseObject objLink,
      String[] pMessage) {
      VariantEx arg[] = new VariantEx[3];
      arg[0] = new VariantEx(wsCollectionName);
      arg[1] = new VariantEx(objLink);
      arg[2] =
         new VariantEx(
            -1,
            (short) 16396);
      VariantEx RetVal = new VariantEx();
      raisingInvoke(
         16777270,
         1,
         arg,
         null,
         RetVal);
      // pMessage[0] receives whatever string the server left in the slot.
      if (pMessage != null) {
         pMessage[0] = arg[2].getString();
      }
      arg[2].dispose();
      boolean propVal = RetVal.getBoolean();
      RetVal.dispose();
      return propVal;
   }

   /**
    * Mirrors CanAddInColl but calls ID 16777271; the argument order and message handling are the
    * same.
    */
   public boolean CanRemoveInColl(
      String wsCollectionName,
      BaseObject objLink,
      String[] pMessage) {
      VariantEx arg[] = new VariantEx[3];
      arg[0] = new VariantEx(wsCollectionName);
      arg[1] = new VariantEx(objLink);
      arg[2] =
         new VariantEx(
            -1,
            (short) 16396);
      VariantEx RetVal = new VariantEx();
      raisingInvoke(
         16777271,
         1,
         arg,
         null,
         RetVal);
      // pMessage[0] receives the server's string only when pMessage is non-null.
      if (pMessage != null) {
         pMessage[0] = arg[2].getString();
      }
      arg[2].dispose();
      boolean propVal = RetVal.getBoolean();
      RetVal.dispose();
      return propVal;
   }

   /**
    * Text form of GetAttribute: the result is converted with getString and disposed, so nothing is
    * left for the caller to release.
    */
   public String GetAttributeText(String wsName) {
      VariantEx arg[] = new VariantEx[1];
      arg[0] = new VariantEx(wsName);
      VariantEx RetVal = new VariantEx();
      raisingInvoke(
         16777276,
         1,
         arg,
         null,
         RetVal);
      String propVal = RetVal.getString();
      RetVal.dispose();
      return propVal;
   }

   /**
    * Both arguments are wrapped here as strings, unlike SetAttribute, which sends a caller-owned
    * variant.
    */
   public void SetAttributeText(String wsName, String wsValue) {
      VariantEx arg[] = new VariantEx[2];
      arg[0] = new VariantEx(wsName);
      arg[1] = new VariantEx(wsValue);
      raisingInvoke(
         16777277,
         1,
         arg,
         null,
         null);
   }

   /**
    * Returns the raw result variant undisposed; the caller must dispose it.
    */
   public VariantEx GetExtendedAttribute(String wsName) {
      VariantEx arg[] = new VariantEx[1];
      arg[0] = new VariantEx(wsName);
      VariantEx RetVal = new VariantEx();
      raisingInvoke(
         16777311,
         1,
         arg,
         null,
         RetVal);
      return RetVal;
   }

   /**
    * Same ID as the one-argument overload, with nType sent as a second argument. The result is
    * again left for the caller to dispose.
    */
   public VariantEx GetExtendedAttribute(String wsName, short nType) {
      VariantEx arg[] = new VariantEx[2];
      arg[0] = new VariantEx(wsName);
      arg[1] = new VariantEx(nType);
      VariantEx RetVal = new VariantEx();
      raisingInvoke(
         16777311,
         1,
         arg,
         null,
         RetVal);
      return RetVal;
   }

   /**
    * vValue is sent as the caller's own reference and is not disposed here.
    */
   public void SetExtendedAttribute(String wsName, VariantEx vValue) {
      VariantEx arg[] = new VariantEx[2];
      arg[0] = new VariantEx(wsName);
      arg[1] = vValue;
      raisingInvoke(
         16777312,
         1,
         arg,
         null,
         null);
   }

   /**
    * Text form of GetExtendedAttribute: the string is read, then RetVal is disposed.
    */
   public String GetExtendedAttributeText(String wsName) {
      VariantEx arg[] = new VariantEx[1];
      arg[0] = new VariantEx(wsName);
      VariantEx RetVal = new VariantEx();
      raisingInvoke(
         16777325,
         1,
         arg,
         null,
         RetVal);
      String propVal = RetVal.getString();
      RetVal.dispose();
      return propVal;
   }

   /**
    * Both the name and the value are wrapped as strings.
    */
   public void SetExtendedAttributeText(String wsName, String wsValue) {
      VariantEx arg[] = new VariantEx[2];
      arg[0] = new VariantEx(wsName);
      arg[1] = new VariantEx(wsValue);
      raisingInvoke(
         16777326,
         1,
         arg,
         null,
         null);
   }

   /**
    * Takes no arguments and reads the result as a string.
    */
   public String GetObjFullName() {
      VariantEx arg[] = null;
      VariantEx RetVal = new VariantEx();
      raisingInvoke(
         16777278,
         1,
         arg,
         null,
         RetVal);
      String propVal = RetVal.getString();
      RetVal.dispose();
      return propVal;
   }

   /**
    * Passes null for the argument, named-argument and result arrays, so nothing is allocated and
    * nothing comes back.
    */
   public void Delete() {
      raisingInvoke(16777280, 1, null, null, null);
   }

   /**
    * IsDeleted and IsDeleting use different IDs and are read independently as booleans.
    */
   public boolean IsDeleted() {
      VariantEx arg[] = null;
      VariantEx RetVal = new VariantEx();
      raisingInvoke(
         16777281,
         1,
         arg,
         null,
         RetVal);
      boolean propVal = RetVal.getBoolean();
      RetVal.dispose();
      return propVal;
   }

   /**
    * Reads the IsDeleting flag as a boolean through its own ID.
    */
   public boolean IsDeleting() {
      VariantEx arg[] = null;
      VariantEx RetVal = new VariantEx();
      raisingInvoke(
         16777313,
         1,
         arg,
         null,
         RetVal);
      boolean propVal = RetVal.getBoolean();
      RetVal.dispose();
      return propVal;
   }

   /**
    * The class id is sent as an int, and the result is wrapped in an ObjectBag.
    */
   public ObjectBag GetChildColl(int lClassId) {
      VariantEx arg[] = new VariantEx[1];
      arg[0] = new VariantEx(lClassId);
      VariantEx RetVal = new VariantEx();
      raisingInvoke(
         16777284,
         1,
         arg,
         null,
         RetVal);
      ObjectBag RetObj = new ObjectBag(RetVal.getDispatch());
      RetVal.dispose();
      return RetObj;
   }

   /**
    * Method-call route (ID 16777285), separate from GetPackage's property get on ID 16777344.
    */
   public BaseObject _GetPackage() {
      VariantEx arg[] = null;
      VariantEx RetVal = new VariantEx();
      raisingInvoke(
         16777285,
         1,
         arg,
         null,
         RetVal);
      BaseObject RetObj = new BaseObject(RetVal.getDispatch());
      RetVal.dispose();
      return RetObj;
   }

   /**
    * All four CreateObject overloads call ID 16777289 and differ only in how many leading
    * arguments they send. The server receives one to four values, in the fixed order: class id,
    * name, position, edit flag.
    */
   public BaseObject CreateObject(int lClassId) {
      VariantEx arg[] = new VariantEx[1];
      arg[0] = new VariantEx(lClassId);
      VariantEx RetVal = new VariantEx();
      raisingInvoke(
         16777289,
         1,
         arg,
         null,
         RetVal);
      BaseObject RetObj = new BaseObject(RetVal.getDispatch());
      RetVal.dispose();
      return RetObj;
   }

   /**
    * Adds wsSName as the second argument.
    */
   public BaseObject CreateObject(int lClassId, String wsSName) {
      VariantEx arg[] = new VariantEx[2];
      arg[0] = new VariantEx(lClassId);
      arg[1] = new VariantEx(wsSName);
      VariantEx RetVal = new VariantEx();
      raisingInvoke(
         16777289,
         1,
         arg,
         null,
         RetVal);
      BaseObject RetObj = new BaseObject(RetVal.getDispatch());
      RetVal.dispose();
      return RetObj;
   }

   /**
    * Adds lPos as the third argument, after the name.
    */
   public BaseObject CreateObject(int lClassId, String wsSName, int lPos) {
      VariantEx arg[] = new VariantEx[3];
      arg[0] = new VariantEx(lClassId);
      arg[1] = new VariantEx(wsSName);
      arg[2] = new VariantEx(lPos);
      VariantEx RetVal = new VariantEx();
      raisingInvoke(
         16777289,
         1,
         arg,
         null,
         RetVal);
      BaseObject RetObj = new BaseObject(RetVal.getDispatch());
      RetVal.dispose();
      return RetObj;
   }

   /**
    * The full form: bEdit is sent as the fourth argument.
    */
   public BaseObject CreateObject(
      int lClassId,
      String wsSName,
      int lPos,
      boolean bEdit) {
      VariantEx arg[] = new VariantEx[4];
      arg[0] = new VariantEx(lClassId);
      arg[1] = new VariantEx(wsSName);
      arg[2] = new VariantEx(lPos);
      arg[3] = new VariantEx(bEdit);
      VariantEx RetVal = new VariantEx();
      raisingInvoke(
         16777289,
         1,
         arg,
         null,
         RetVal);
      BaseObject RetObj = new BaseObject(RetVal.getDispatch());
      RetVal.dispose();
      return RetObj;
   }

   /**
    * The message slot sits at index 1, right after the class id, so arg[1] is read and disposed
    * here rather than the last argument.
    */
   public boolean CanCreateObject(int lClassId, String[] pMessage) {
      VariantEx arg[] = new VariantEx[2];
      arg[0] = new VariantEx(lClassId);
      arg[1] =
         new VariantEx(
            -1,
            (short) 16396);
      VariantEx RetVal = new VariantEx();
      raisingInvoke(
         16777305,
         1,
         arg,
         null,
         RetVal);
      // The message is copied out only when pMessage is non-null; the slot is disposed either way.
      if (pMessage != null) {
         pMessage[0] = arg[1].getString();
      }
      arg[1].dispose();
      boolean propVal = RetVal.getBoolean();
      RetVal.dispose();
      return propVal;
   }

   /**
    * Same ID and slot position as the two-argument form, with wsSName placed after the slot at
    * index 2.
    */
   public boolean CanCreateObject(int lClassId, String[] pMessage, String wsSName) {
      VariantEx arg[] = new VariantEx[3];
      arg[0] = new VariantEx(lClassId);
      arg[1] =
         new VariantEx(
            -1,
            (short) 16396);
      arg[2] = new VariantEx(wsSName);
      VariantEx RetVal = new VariantEx();
      raisingInvoke(
         16777305,
         1,
         arg,
         null,
         RetVal);
      if (pMessage != null) {
         pMessage[0] = arg[1].getString();
      }
      arg[1].dispose();
      boolean propVal = RetVal.getBoolean();
      RetVal.dispose();
      return propVal;
   }

   /**
    * Adds lPos at index 3; the message slot stays at index 1.
    */
   public boolean CanCreateObject(
      int lClassId,
      String[] pMessage,
      String wsSName,
      int lPos) {
      VariantEx arg[] = new VariantEx[4];
      arg[0] = new VariantEx(lClassId);
      arg[1] =
         new VariantEx(
            -1,
            (short) 16396);
      arg[2] = new VariantEx(wsSName);
      arg[3] = new VariantEx(lPos);
      VariantEx RetVal = new VariantEx();
      raisingInvoke(
         16777305,
         1,
         arg,
         null,
         RetVal);
      if (pMessage != null) {
         pMessage[0] = arg[1].getString();
      }
      arg[1].dispose();
      boolean propVal = RetVal.getBoolean();
      RetVal.dispose();
      return propVal;
   }

   /**
    * The class id is sent as an int, and the answer is read as a boolean.
    */
   public boolean IsKindOf(int lClassId) {
      VariantEx arg[] = new VariantEx[1];
      arg[0] = new VariantEx(lClassId);
      VariantEx RetVal = new VariantEx();
      raisingInvoke(
         16777294,
         1,
         arg,
         null,
         RetVal);
      boolean propVal = RetVal.getBoolean();
      RetVal.dispose();
      return propVal;
   }

   /**
    * Takes no arguments and reads a boolean result.
    */
   public boolean IsShortcut() {
      VariantEx arg[] = null;
      VariantEx RetVal = new VariantEx();
      raisingInvoke(
         16777295,
         1,
         arg,
         null,
         RetVal);
      boolean propVal = RetVal.getBoolean();
      RetVal.dispose();
      return propVal;
   }

   /**
    * Takes no arguments and reads a boolean result.
    */
   public boolean IsFolder() {
      VariantEx arg[] = null;
      VariantEx RetVal = new VariantEx();
      raisingInvoke(16777296, 1, arg, null, RetVal);
      boolean propVal = RetVal.getBoolean();
      RetVal.dispose();
      return propVal;
   }

   /**
    * Takes no arguments and reads a boolean result.
    */
   public boolean IsPackage() {
      VariantEx arg[] = null;
      VariantEx RetVal = new VariantEx();
      raisingInvoke(16777321, 1, arg, null, RetVal);
      boolean propVal = RetVal.getBoolean();
      RetVal.dispose();
      return propVal;
   }

   /**
    * Unlike every other Is method here, the result is read with getInt, so callers get the raw
    * integer rather than true or false.
    */
   public int IsSymbol() {
      VariantEx arg[] = null;
      VariantEx RetVal = new VariantEx();
      raisingInvoke(16777297, 1, arg, null, RetVal);
      int propVal = RetVal.getInt();
      RetVal.dispose();
      return propVal;
   }

   /**
    * Takes the attribute name and reads a boolean result.
    */
   public boolean HasAttribute(String wsName) {
      VariantEx arg[] = new VariantEx[1];
      arg[0] = new VariantEx(wsName);
      VariantEx RetVal = new VariantEx();
      raisingInvoke(
         16777298,
         1,
         arg,
         null,
         RetVal);
      boolean propVal = RetVal.getBoolean();
      RetVal.dispose();
      return propVal;
   }

   /**
    * Shares ID 16777308 with the two-argument overload, which also sends a type.
    */
   public boolean HasExtendedAttribute(String wsName) {
      VariantEx arg[] = new VariantEx[1];
      arg[0] = new VariantEx(wsName);
      VariantEx RetVal = new VariantEx();
      raisingInvoke(
         16777308,
         1,
         arg,
         null,
         RetVal);
      boolean propVal = RetVal.getBoolean();
      RetVal.dispose();
      return propVal;
   }

   /**
    * The short type is sent after the name.
    */
   public boolean HasExtendedAttribute(String wsName, short type) {
      VariantEx arg[] = new VariantEx[2];
      arg[0] = new VariantEx(wsName);
      arg[1] = new VariantEx(type);
      VariantEx RetVal = new VariantEx();
      raisingInvoke(
         16777308,
         1,
         arg,
         null,
         RetVal);
      boolean propVal = RetVal.getBoolean();
      RetVal.dispose();
      return propVal;
   }

   /**
    * Takes the collection name and reads a boolean result.
    */
   public boolean HasCollection(String wsName) {
      VariantEx arg[] = new VariantEx[1];
      arg[0] = new VariantEx(wsName);
      VariantEx RetVal = new VariantEx();
      raisingInvoke(
         16777299,
         1,
         arg,
         null,
         RetVal);
      boolean propVal = RetVal.getBoolean();
      RetVal.dispose();
      return propVal;
   }

   /**
    * Returns the raw default-value variant undisposed, so the caller must dispose it after
    * reading.
    */
   public VariantEx GetAttributeDefault(String wsName) {
      VariantEx arg[] = new VariantEx[1];
      arg[0] = new VariantEx(wsName);
      VariantEx RetVal = new VariantEx();
      raisingInvoke(
         16777303,
         1,
         arg,
         null,
         RetVal);
      return RetVal;
   }

   /**
    * Sends no arguments and requests no result.
    */
   public void ShowPropertySheet() {
      raisingInvoke(16777320, 1, null, null, null);

   }
}

/*
 * Wraps a COM automation object reached through IDispatch. Each property is exposed as a Get/Set
 * pair, and each automation method is exposed as a Java method that forwards to the inherited
 * raisingInvoke. A call packs its arguments into VariantEx values and passes a dispatch id with an
 * invoke kind. The returned VariantEx is then converted to a Java value, or into a typed wrapper
 * such as BaseObject, ObjectCol, ObjectBag, ARect or APoint, which is built from its dispatch
 * pointer. The class declares no instance fields, so the only per-object state is what IDispatchEx
 * keeps for the wrapped interface. Out parameters travel as by-reference variants and are copied
 * into one-element caller arrays once the call returns.
 */
package com.sybase.stf.powerdesigner.PdOOM;

import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Every accessor below has one of three shapes. A get uses kind 2 and fills a fresh result
 * variant. A put uses kind 4 and sends one value tagged as the property-put argument. A method
 * call uses kind 1 with positional arguments and optional out slots.
 */
public class ActorSequenceSymbol
   extends IDispatchEx
{
   
   /**
    * Hands the int straight to the IDispatchEx constructor; how it is turned into a live interface
    * is decided there, not here.
    */
   public ActorSequenceSymbol(int cointerface) {
      super(cointerface);
   }
   
   /**
    * Wraps an interface the caller already holds. The object getters of this class build their
    * PdCommon wrappers the same way, from a variant's dispatch pointer.
    */
   public ActorSequenceSymbol(IDispatch obj) {
      super(obj);
   }
   
   /**
    * Parsed once, when the class is loaded, from the braced registry string form; the literal must
    * stay in the format IIDFromString accepts or class initialisation fails.
    */
   public static final GUID IID = COMObject.IIDFromString(
   "{19C1FA53-1A4A-11D1-83D9-444553540000}"
   );
   
   public static int ClassId = 432142931;
   
   // Dispatch ids of the properties; invoke kinds used below: 1 method, 2 property get, 4 property put
   public static final int Parent = 16777226;
   /**
    * Each constant is the dispatch id used by the Get/Set pair of the same name; changing a value
    * silently redirects that pair to whatever property the COM object has under the new id.
    */
   public static final int ClassName = 16777241;
   public static final int ObjectType = 16777228;
   public static final int Folder = 16777243;
   /**
    * Shares its simple name with java.lang.Package; in an expression such as
    * raisingInvoke(Package, ...) the bare name resolves to this int, because a variable obscures a
    * type of the same name.
    */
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
   public static final int Transparent = 33620149;
   public static final int FillColor = 33619996;
   public static final int BrushStyle = 33620000;
   public static final int GradientFillMode = 33620001;
   public static final int GradientEndColor = 33620146;
   public static final int PictureFillMode = 33620147;
   public static final int AutoAdjustToText = 33619977;
   public static final int ManuallyResized = 33620153;
   public static final int KeepAspect = 33620150;
   public static final int KeepCenter = 33620151;
   public static final int KeepSize = 33620152;
   public static final int CustomPictureType = 33620048;
   public static final int CustomTextMode = 33620049;
   public static final int BackgroundPictureID = 33620050;
   public static final int CustomPictureID = 33620051;
   public static final int BackgroundPictureFile = 33620054;
   public static final int CustomPictureFile = 33620055;
   public static final int CustomShapeType = 33620056;
   public static final int OutputLinkSymbols = 42008590;
   public static final int InputLinkSymbols = 42008591;
   public static final int FontList = 33619998;
   /**
    * Shares its simple name with java.lang.Object; inside this class a bare Object in expression
    * context means this int field, which is what GetObject and SetObject rely on.
    */
   public static final int Object = 33555561;
   public static final int ClonePredecessor = 33619981;
   public static final int CloneSuccessor = 42008589;
   public static final int SubObjects = 33620121;
   public static final int IconMode = 33559700;
   public static final int SymbolContent = 33620155;
   public static final int SubSymbolsLayout = 33620156;
   public static final int SubSymbols = 33619989;
   public static final int SlaveSubSymbols = 436273173;
   public static final int AttachedFragments = 41949499;
   
   
   /**
    * Property get with no arguments. The call fills the result variant, its dispatch pointer is
    * wrapped in a new BaseObject, and the variant is disposed only after that.
    */
   public com.sybase.stf.powerdesigner.PdCommon.BaseObject GetParent() {
      // A null argument array makes the get send no parameters; the kind 2 passed below, not the
      // array, is what marks this as a property read.
      final VariantEx[] args = null;
      VariantEx result = new VariantEx();
      super.raisingInvoke(Parent, 2,
         args, null, result);
      // The wrapper is built while the variant still holds the pointer; putting dispose above this
      // line would make getDispatch read a disposed variant.
      com.sybase.stf.powerdesigner.PdCommon.BaseObject obj = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(result.getDispatch());
      result.dispose();
      return obj;
   }
   
   /**
    * Property put. The value is the single argument, and the named-id array tags it with -3, the
    * standard COM DISPID_PROPERTYPUT that IDispatch::Invoke expects for a put. A null result means
    * nothing is returned or disposed.
    */
   public void SetParent(com.sybase.stf.powerdesigner.PdCommon.BaseObject prop) {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(prop);
      super.raisingInvoke(Parent, 4,
         args, new int[] { -3 }, null);
   }
   
   /**
    * Same get shape as GetParent, converted with getString; the Java String is taken out before
    * dispose, so it stays valid after the variant is gone.
    */
   public java.lang.String GetClassName() {
      final VariantEx[] args = null;
      VariantEx result = new VariantEx();
      super.raisingInvoke(ClassName, 2,
         args, null, result);
      java.lang.String str = result.getString();
      result.dispose();
      return str;
   }
   
   /**
    * The String constructor of VariantEx is chosen from the parameter's static type; apart from
    * that this is the SetParent put shape.
    */
   public void SetClassName(java.lang.String prop) {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(prop);
      super.raisingInvoke(ClassName, 4,
         args, new int[] { -3 }, null);
   }
   
   /**
    * Reads ObjectType as a String, extracting it before the result variant is disposed.
    */
   public java.lang.String GetObjectType() {
      final VariantEx[] args = null;
      VariantEx result = new VariantEx();
      super.raisingInvoke(ObjectType, 2,
         args, null, result);
      java.lang.String str = result.getString();
      result.dispose();
      return str;
   }
   
   /**
    * One-argument put on ObjectType, tagged with -3 like every setter here.
    */
   public void SetObjectType(java.lang.String prop) {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(prop);
      super.raisingInvoke(ObjectType, 4,
         args, new int[] { -3 }, null);
   }
   
   /**
    * Builds a new BaseObject on every call from the Folder property's dispatch pointer, so two
    * calls return two distinct Java wrapper objects.
    */
   public com.sybase.stf.powerdesigner.PdCommon.BaseObject GetFolder() {
      final VariantEx[] args = null;
      VariantEx result = new VariantEx();
      super.raisingInvoke(Folder, 2,
         args, null, result);
      com.sybase.stf.powerdesigner.PdCommon.BaseObject obj = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(result.getDispatch());
      result.dispose();
      return obj;
   }
   
   /**
    * The put value is a variant made from the wrapper passed in; the VariantEx constructor applied
    * is the one matching BaseObject's static type.
    */
   public void SetFolder(com.sybase.stf.powerdesigner.PdCommon.BaseObject prop) {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(prop);
      super.raisingInvoke(Folder, 4,
         args, new int[] { -3 }, null);
   }
   
   /**
    * Property get on the Package id with kind 2; _GetPackage further down is a different member, a
    * kind 1 method call under its own literal id.
    */
   public com.sybase.stf.powerdesigner.PdCommon.BaseObject GetPackage() {
      final VariantEx[] args = null;
      VariantEx result = new VariantEx();
      super.raisingInvoke(Package, 2,
         args, null, result);
      com.sybase.stf.powerdesigner.PdCommon.BaseObject obj = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(result.getDispatch());
      result.dispose();
      return obj;
   }
   
   /**
    * Writes the Package property with the usual single tagged argument.
    */
   public void SetPackage(com.sybase.stf.powerdesigner.PdCommon.BaseObject prop) {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(prop);
      super.raisingInvoke(Package, 4,
         args, new int[] { -3 }, null);
   }
   
   /**
    * Read with getInt and returned as is; no range check or mapping happens on this side.
    */
   public int GetClassKind() {
      final VariantEx[] args = null;
      VariantEx result = new VariantEx();
      super.raisingInvoke(ClassKind, 2,
         args, null, result);
      int nbr = result.getInt();
      result.dispose();
      return nbr;
   }
   
   /**
    * Any int is passed through unchanged in the int constructor of VariantEx.
    */
   public void SetClassKind(int prop) {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(prop);
      super.raisingInvoke(ClassKind, 4,
         args, new int[] { -3 }, null);
   }
   
   /**
    * Reads ShortDescription as a String through getString, then disposes the result variant.
    */
   public java.lang.String GetShortDescription() {
      final VariantEx[] args = null;
      VariantEx result = new VariantEx();
      super.raisingInvoke(ShortDescription, 2,
         args, null, result);
      java.lang.String str = result.getString();
      result.dispose();
      return str;
   }
   
   /**
    * Puts the String into ShortDescription as the single tagged argument.
    */
   public void SetShortDescription(java.lang.String prop) {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(prop);
      super.raisingInvoke(ShortDescription, 4,
         args, new int[] { -3 }, null);
   }
   
   /**
    * Reads ObjectLocation as a String in the same get shape.
    */
   public java.lang.String GetObjectLocation() {
      final VariantEx[] args = null;
      VariantEx result = new VariantEx();
      super.raisingInvoke(ObjectLocation, 2,
         args, null, result);
      java.lang.String str = result.getString();
      result.dispose();
      return str;
   }
   
   /**
    * Writes ObjectLocation; no result variant is allocated for a put.
    */
   public void SetObjectLocation(java.lang.String prop) {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(prop);
      super.raisingInvoke(ObjectLocation, 4,
         args, new int[] { -3 }, null);
   }
   
   /**
    * Reads UOL as a String; the value is extracted before the result is disposed.
    */
   public java.lang.String GetUOL() {
      final VariantEx[] args = null;
      VariantEx result = new VariantEx();
      super.raisingInvoke(UOL, 2,
         args, null, result);
      java.lang.String str = result.getString();
      result.dispose();
      return str;
   }
   
   /**
    * Writes UOL with the String constructor of VariantEx.
    */
   public void SetUOL(java.lang.String prop) {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(prop);
      super.raisingInvoke(UOL, 4,
         args, new int[] { -3 }, null);
   }
   
   /**
    * Declared to return IDispatch but returns an IDispatchEx built from the result's dispatch. It
    * is the only getter here that wraps its result in IDispatchEx rather than a PdCommon type.
    */
   public org.eclipse.swt.internal.ole.win32.IDispatch GetIconPicture() {
      final VariantEx[] args = null;
      VariantEx result = new VariantEx();
      super.raisingInvoke(IconPicture, 2,
         args, null, result);
      com.sybase.stf.powerdesigner.com.IDispatchEx obj = new com.sybase.stf.powerdesigner.com.IDispatchEx(result.getDispatch());
      result.dispose();
      return obj;
   }
   
   /**
    * Accepts any IDispatch, so a raw interface or any subclass such as the wrappers in this
    * package can be sent as the put value.
    */
   public void SetIconPicture(org.eclipse.swt.internal.ole.win32.IDispatch prop) {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(prop);
      super.raisingInvoke(IconPicture, 4,
         args, new int[] { -3 }, null);
   }
   
   /**
    * Wraps the MetaClass dispatch in a fresh BaseObject, disposing the result variant afterwards.
    */
   public com.sybase.stf.powerdesigner.PdCommon.BaseObject GetMetaClass() {
      final VariantEx[] args = null;
      VariantEx result = new VariantEx();
      super.raisingInvoke(MetaClass, 2,
         args, null, result);
      com.sybase.stf.powerdesigner.PdCommon.BaseObject obj = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(result.getDispatch());
      result.dispose();
      return obj;
   }
   
   /**
    * Puts the BaseObject into MetaClass as the single tagged argument.
    */
   public void SetMetaClass(com.sybase.stf.powerdesigner.PdCommon.BaseObject prop) {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(prop);
      super.raisingInvoke(MetaClass, 4,
         args, new int[] { -3 }, null);
   }
   
   /**
    * Wraps the result in ARect rather than BaseObject, built from the same kind of dispatch
    * pointer the object getters use.
    */
   public com.sybase.stf.powerdesigner.PdCommon.ARect GetRect() {
      final VariantEx[] args = null;
      VariantEx result = new VariantEx();
      super.raisingInvoke(Rect, 2,
         args, null, result);
      com.sybase.stf.powerdesigner.PdCommon.ARect obj = new com.sybase.stf.powerdesigner.PdCommon.ARect(result.getDispatch());
      result.dispose();
      return obj;
   }
   
   /**
    * Sends the ARect wrapper as the put value for Rect.
    */
   public void SetRect(com.sybase.stf.powerdesigner.PdCommon.ARect prop) {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(prop);
      super.raisingInvoke(Rect, 4,
         args, new int[] { -3 }, null);
   }
   
   /**
    * Flags comes back through getInt as one int; this class does no bit handling on it.
    */
   public int GetFlags() {
      final VariantEx[] args = null;
      VariantEx result = new VariantEx();
      super.raisingInvoke(Flags, 2,
         args, null, result);
      int nbr = result.getInt();
      result.dispose();
      return nbr;
   }
   
   /**
    * Writes the whole Flags int at once, so any bit not set in the argument is sent as cleared.
    */
   public void SetFlags(int prop) {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(prop);
      super.raisingInvoke(Flags, 4,
         args, new int[] { -3 }, null);
   }
   
   /**
    * Converted with getDate into a java.util.Date; the Date is obtained before dispose so it does
    * not depend on the variant.
    */
   public java.util.Date GetCreationDate() {
      final VariantEx[] args = null;
      VariantEx result = new VariantEx();
      super.raisingInvoke(CreationDate, 2,
         args, null, result);
      java.util.Date dat = result.getDate();
      result.dispose();
      return dat;
   }
   
   /**
    * The Date constructor of VariantEx carries the value into the put.
    */
   public void SetCreationDate(java.util.Date prop) {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(prop);
      super.raisingInvoke(CreationDate, 4,
         args, new int[] { -3 }, null);
   }
   
   /**
    * Same Date conversion as GetCreationDate, on the ModificationDate id.
    */
   public java.util.Date GetModificationDate() {
      final VariantEx[] args = null;
      VariantEx result = new VariantEx();
      super.raisingInvoke(ModificationDate, 2,
         args, null, result);
      java.util.Date dat = result.getDate();
      result.dispose();
      return dat;
   }
   
   /**
    * Puts a java.util.Date into ModificationDate.
    */
   public void SetModificationDate(java.util.Date prop) {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(prop);
      super.raisingInvoke(ModificationDate, 4,
         args, new int[] { -3 }, null);
   }
   
   /**
    * Returns a new BaseObject wrapping the Diagram property's dispatch.
    */
   public com.sybase.stf.powerdesigner.PdCommon.BaseObject GetDiagram() {
      final VariantEx[] args = null;
      VariantEx result = new VariantEx();
      super.raisingInvoke(Diagram, 2,
         args, null, result);
      com.sybase.stf.powerdesigner.PdCommon.BaseObject obj = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(result.getDispatch());
      result.dispose();
      return obj;
   }
   
   /**
    * Puts the given BaseObject into Diagram.
    */
   public void SetDiagram(com.sybase.stf.powerdesigner.PdCommon.BaseObject prop) {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(prop);
      super.raisingInvoke(Diagram, 4,
         args, new int[] { -3 }, null);
   }
   
   /**
    * Reads DisplayName as a String.
    */
   public java.lang.String GetDisplayName() {
      final VariantEx[] args = null;
      VariantEx result = new VariantEx();
      super.raisingInvoke(DisplayName, 2,
         args, null, result);
      java.lang.String str = result.getString();
      result.dispose();
      return str;
   }
   
   /**
    * Writes DisplayName with the tagged single argument.
    */
   public void SetDisplayName(java.lang.String prop) {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(prop);
      super.raisingInvoke(DisplayName, 4,
         args, new int[] { -3 }, null);
   }
   
   /**
    * Reads Name as a String through getString.
    */
   public java.lang.String GetName() {
      final VariantEx[] args = null;
      VariantEx result = new VariantEx();
      super.raisingInvoke(Name, 2,
         args, null, result);
      java.lang.String str = result.getString();
      result.dispose();
      return str;
   }
   
   /**
    * Writes Name; the put sends exactly one argument, tagged -3.
    */
   public void SetName(java.lang.String prop) {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(prop);
      super.raisingInvoke(Name, 4,
         args, new int[] { -3 }, null);
   }
   
   /**
    * Reads Code as a String, disposing the result after extraction.
    */
   public java.lang.String GetCode() {
      final VariantEx[] args = null;
      VariantEx result = new VariantEx();
      super.raisingInvoke(Code, 2,
         args, null, result);
      java.lang.String str = result.getString();
      result.dispose();
      return str;
   }
   
   /**
    * Writes Code with the String constructor of VariantEx.
    */
   public void SetCode(java.lang.String prop) {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(prop);
      super.raisingInvoke(Code, 4,
         args, new int[] { -3 }, null);
   }
   
   /**
    * Wraps the result in APoint, built from the dispatch pointer before dispose.
    */
   public com.sybase.stf.powerdesigner.PdCommon.APoint GetPosition() {
      final VariantEx[] args = null;
      VariantEx result = new VariantEx();
      super.raisingInvoke(Position, 2,
         args, null, result);
      com.sybase.stf.powerdesigner.PdCommon.APoint obj = new com.sybase.stf.powerdesigner.PdCommon.APoint(result.getDispatch());
      result.dispose();
      return obj;
   }
   
   /**
    * Sends the APoint wrapper as the Position put value.
    */
   public void SetPosition(com.sybase.stf.powerdesigner.PdCommon.APoint prop) {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(prop);
      super.raisingInvoke(Position, 4,
         args, new int[] { -3 }, null);
   }
   
   /**
    * Also returned as APoint, the same wrapper class GetPosition and GetRelatedPosition use.
    */
   public com.sybase.stf.powerdesigner.PdCommon.APoint GetSize() {
      final VariantEx[] args = null;
      VariantEx result = new VariantEx();
      super.raisingInvoke(Size, 2,
         args, null, result);
      com.sybase.stf.powerdesigner.PdCommon.APoint obj = new com.sybase.stf.powerdesigner.PdCommon.APoint(result.getDispatch());
      result.dispose();
      return obj;
   }
   
   /**
    * Puts an APoint into Size.
    */
   public void SetSize(com.sybase.stf.powerdesigner.PdCommon.APoint prop) {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(prop);
      super.raisingInvoke(Size, 4,
         args, new int[] { -3 }, null);
   }
   
   /**
    * Converted with getBoolean to a Java boolean before the variant is disposed.
    */
   public boolean GetHidden() {
      final VariantEx[] args = null;
      VariantEx result = new VariantEx();
      super.raisingInvoke(Hidden, 2,
         args, null, result);
      boolean bool = result.getBoolean();
      result.dispose();
      return bool;
   }
   
   /**
    * The boolean constructor of VariantEx carries the flag into the put.
    */
   public void SetHidden(boolean prop) {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(prop);
      super.raisingInvoke(Hidden, 4,
         args, new int[] { -3 }, null);
   }
   
   /**
    * Reads Protected as a boolean in the same way as GetHidden.
    */
   public boolean GetProtected() {
      final VariantEx[] args = null;
      VariantEx result = new VariantEx();
      super.raisingInvoke(Protected, 2,
         args, null, result);
      boolean bool = result.getBoolean();
      result.dispose();
      return bool;
   }
   
   /**
    * Writes Protected as a boolean put.
    */
   public void SetProtected(boolean prop) {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(prop);
      super.raisingInvoke(Protected, 4,
         args, new int[] { -3 }, null);
   }
   
   /**
    * Height is read as an int through getInt.
    */
   public int GetHeight() {
      final VariantEx[] args = null;
      VariantEx result = new VariantEx();
      super.raisingInvoke(Height, 2,
         args, null, result);
      int nbr = result.getInt();
      result.dispose();
      return nbr;
   }
   
   /**
    * Any int is forwarded as the Height put value without checks.
    */
   public void SetHeight(int prop) {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(prop);
      super.raisingInvoke(Height, 4,
         args, new int[] { -3 }, null);
   }
   
   /**
    * Width is read as an int through getInt.
    */
   public int GetWidth() {
      final VariantEx[] args = null;
      VariantEx result = new VariantEx();
      super.raisingInvoke(Width, 2,
         args, null, result);
      int nbr = result.getInt();
      result.dispose();
      return nbr;
   }
   
   /**
    * Writes Width; setting Height and Width are two separate Invoke round trips.
    */
   public void SetWidth(int prop) {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(prop);
      super.raisingInvoke(Width, 4,
         args, new int[] { -3 }, null);
   }
   
   /**
    * Wraps RelatedPosition in a new APoint each call.
    */
   public com.sybase.stf.powerdesigner.PdCommon.APoint GetRelatedPosition() {
      final VariantEx[] args = null;
      VariantEx result = new VariantEx();
      super.raisingInvoke(RelatedPosition, 2,
         args, null, result);
      com.sybase.stf.powerdesigner.PdCommon.APoint obj = new com.sybase.stf.powerdesigner.PdCommon.APoint(result.getDispatch());
      result.dispose();
      return obj;
   }
   
   /**
    * Puts an APoint into RelatedPosition.
    */
   public void SetRelatedPosition(com.sybase.stf.powerdesigner.PdCommon.APoint prop) {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(prop);
      super.raisingInvoke(RelatedPosition, 4,
         args, new int[] { -3 }, null);
   }
   
   /**
    * LineColor comes back as a plain int through getInt.
    */
   public int GetLineColor() {
      final VariantEx[] args = null;
      VariantEx result = new VariantEx();
      super.raisingInvoke(LineColor, 2,
         args, null, result);
      int nbr = result.getInt();
      result.dispose();
      return nbr;
   }
   
   /**
    * Writes LineColor as an int put.
    */
   public void SetLineColor(int prop) {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(prop);
      super.raisingInvoke(LineColor, 4,
         args, new int[] { -3 }, null);
   }
   
   /**
    * Read with getShort, so this property is returned as a Java short, unlike the int colour and
    * size properties.
    */
   public short GetDashStyle() {
      final VariantEx[] args = null;
      VariantEx result = new VariantEx();
      super.raisingInvoke(DashStyle, 2,
         args, null, result);
      short snb = result.getShort();
      result.dispose();
      return snb;
   }
   
   /**
    * Takes a short, so callers must cast: SetDashStyle(1) does not compile, because Java does not
    * narrow an int literal for a method argument, while SetDashStyle((short) 1) does.
    */
   public void SetDashStyle(short prop) {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(prop);
      super.raisingInvoke(DashStyle, 4,
         args, new int[] { -3 }, null);
   }
   
   /**
    * LineWidth is also read with getShort into a Java short.
    */
   public short GetLineWidth() {
      final VariantEx[] args = null;
      VariantEx result = new VariantEx();
      super.raisingInvoke(LineWidth, 2,
         args, null, result);
      short snb = result.getShort();
      result.dispose();
      return snb;
   }
   
   /**
    * Short put like SetDashStyle; int values need an explicit cast at the call site.
    */
   public void SetLineWidth(short prop) {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(prop);
      super.raisingInvoke(LineWidth, 4,
         args, new int[] { -3 }, null);
   }
   
   /**
    * Shadow is read as a boolean through getBoolean.
    */
   public boolean GetShadow() {
      final VariantEx[] args = null;
      VariantEx result = new VariantEx();
      super.raisingInvoke(Shadow, 2,
         args, null, result);
      boolean bool = result.getBoolean();
      result.dispose();
      return bool;
   }
   
   /**
    * Writes Shadow with the boolean constructor of VariantEx.
    */
   public void SetShadow(boolean prop) {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(prop);
      super.raisingInvoke(Shadow, 4,
         args, new int[] { -3 }, null);
   }
   
   /**
    * ShadowStyle is read as a short, matching DashStyle and LineWidth.
    */
   public short GetShadowStyle() {
      final VariantEx[] args = null;
      VariantEx result = new VariantEx();
      super.raisingInvoke(ShadowStyle, 2,
         args, null, result);
      short snb = result.getShort();
      result.dispose();
      return snb;
   }
   
   /**
    * Short put; the value goes through the short constructor of VariantEx.
    */
   public void SetShadowStyle(short prop) {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(prop);
      super.raisingInvoke(ShadowStyle, 4,
         args, new int[] { -3 }, null);
   }
   
   /**
    * ShadowColor is read as an int, like the other colour properties.
    */
   public int GetShadowColor() {
      final VariantEx[] args = null;
      VariantEx result = new VariantEx();
      super.raisingInvoke(ShadowColor, 2,
         args, null, result);
      int nbr = result.getInt();
      result.dispose();
      return nbr;
   }
   
   /**
    * Writes ShadowColor as an int put.
    */
   public void SetShadowColor(int prop) {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(prop);
      super.raisingInvoke(ShadowColor, 4,
         args, new int[] { -3 }, null);
   }
   
   /**
    * Transparent is read as a boolean.
    */
   public boolean GetTransparent() {
      final VariantEx[] args = null;
      VariantEx result = new VariantEx();
      super.raisingInvoke(Transparent, 2,
         args, null, result);
      boolean bool = result.getBoolean();
      result.dispose();
      return bool;
   }
   
   /**
    * Writes Transparent as a boolean put.
    */
   public void SetTransparent(boolean prop) {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(prop);
      super.raisingInvoke(Transparent, 4,
         args, new int[] { -3 }, null);
   }
   
   /**
    * FillColor is read as an int through getInt.
    */
   public int GetFillColor() {
      final VariantEx[] args = null;
      VariantEx result = new VariantEx();
      super.raisingInvoke(FillColor, 2,
         args, null, result);
      int nbr = result.getInt();
      result.dispose();
      return nbr;
   }
   
   /**
    * Writes FillColor as an int put.
    */
   public void SetFillColor(int prop) {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(prop);
      super.raisingInvoke(FillColor, 4,
         args, new int[] { -3 }, null);
   }
   
   /**
    * BrushStyle is read as an int, not a short as the line and shadow styles are.
    */
   public int GetBrushStyle() {
      final VariantEx[] args = null;
      VariantEx result = new VariantEx();
      super.raisingInvoke(BrushStyle, 2,
         args, null, result);
      int nbr = result.getInt();
      result.dispose();
      return nbr;
   }
   
   /**
    * Takes an int, so no cast is needed here, unlike SetDashStyle.
    */
   public void SetBrushStyle(int prop) {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(prop);
      super.raisingInvoke(BrushStyle, 4,
         args, new int[] { -3 }, null);
   }
   
   /**
    * GradientFillMode is read as an int through getInt.
    */
   public int GetGradientFillMode() {
      final VariantEx[] args = null;
      VariantEx result = new VariantEx();
      super.raisingInvoke(GradientFillMode, 2,
         args, null, result);
      int nbr = result.getInt();
      result.dispose();
      return nbr;
   }
   
   /**
    * Writes GradientFillMode as an int put.
    */
   public void SetGradientFillMode(int prop) {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(prop);
      super.raisingInvoke(GradientFillMode, 4,
         args, new int[] { -3 }, null);
   }
   
   /**
    * GradientEndColor is read as an int through getInt.
    */
   public int GetGradientEndColor() {
      final VariantEx[] args = null;
      VariantEx result = new VariantEx();
      super.raisingInvoke(GradientEndColor, 2,
         args, null, result);
      int nbr = result.getInt();
      result.dispose();
      return nbr;
   }
   
   /**
    * Writes GradientEndColor as an int put.
    */
   public void SetGradientEndColor(int prop) {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(prop);
      super.raisingInvoke(GradientEndColor, 4,
         args, new int[] { -3 }, null);
   }
   
   /**
    * PictureFillMode is read as an int through getInt.
    */
   public int GetPictureFillMode() {
      final VariantEx[] args = null;
      VariantEx result = new VariantEx();
      super.raisingInvoke(PictureFillMode, 2,
         args, null, result);
      int nbr = result.getInt();
      result.dispose();
      return nbr;
   }
   
   /**
    * Writes PictureFillMode as an int put.
    */
   public void SetPictureFillMode(int prop) {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(prop);
      super.raisingInvoke(PictureFillMode, 4,
         args, new int[] { -3 }, null);
   }
   
   /**
    * AutoAdjustToText is read as a boolean.
    */
   public boolean GetAutoAdjustToText() {
      final VariantEx[] args = null;
      VariantEx result = new VariantEx();
      super.raisingInvoke(AutoAdjustToText, 2,
         args, null, result);
      boolean bool = result.getBoolean();
      result.dispose();
      return bool;
   }
   
   /**
    * Writes AutoAdjustToText as a boolean put.
    */
   public void SetAutoAdjustToText(boolean prop) {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(prop);
      super.raisingInvoke(AutoAdjustToText, 4,
         args, new int[] { -3 }, null);
   }
   
   /**
    * ManuallyResized is read as a boolean.
    */
   public boolean GetManuallyResized() {
      final VariantEx[] args = null;
      VariantEx result = new VariantEx();
      super.raisingInvoke(ManuallyResized, 2,
         args, null, result);
      boolean bool = result.getBoolean();
      result.dispose();
      return bool;
   }
   
   /**
    * Writes ManuallyResized as a boolean put.
    */
   public void SetManuallyResized(boolean prop) {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(prop);
      super.raisingInvoke(ManuallyResized, 4,
         args, new int[] { -3 }, null);
   }
   
   /**
    * KeepAspect is read as a boolean.
    */
   public boolean GetKeepAspect() {
      final VariantEx[] args = null;
      VariantEx result = new VariantEx();
      super.raisingInvoke(KeepAspect, 2,
         args, null, result);
      boolean bool = result.getBoolean();
      result.dispose();
      return bool;
   }
   
   /**
    * Writes KeepAspect as a boolean put.
    */
   public void SetKeepAspect(boolean prop) {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(prop);
      super.raisingInvoke(KeepAspect, 4,
         args, new int[] { -3 }, null);
   }
   
   /**
    * KeepCenter is read as a boolean.
    */
   public boolean GetKeepCenter() {
      final VariantEx[] args = null;
      VariantEx result = new VariantEx();
      super.raisingInvoke(KeepCenter, 2,
         args, null, result);
      boolean bool = result.getBoolean();
      result.dispose();
      return bool;
   }
   
   /**
    * Writes KeepCenter as a boolean put.
    */
   public void SetKeepCenter(boolean prop) {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(prop);
      super.raisingInvoke(KeepCenter, 4,
         args, new int[] { -3 }, null);
   }
   
   /**
    * KeepSize is read as a boolean.
    */
   public boolean GetKeepSize() {
      final VariantEx[] args = null;
      VariantEx result = new VariantEx();
      super.raisingInvoke(KeepSize, 2,
         args, null, result);
      boolean bool = result.getBoolean();
      result.dispose();
      return bool;
   }
   
   /**
    * Writes KeepSize as a boolean put.
    */
   public void SetKeepSize(boolean prop) {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(prop);
      super.raisingInvoke(KeepSize, 4,
         args, new int[] { -3 }, null);
   }
   
   /**
    * CustomPictureType is read as an int through getInt.
    */
   public int GetCustomPictureType() {
      final VariantEx[] args = null;
      VariantEx result = new VariantEx();
      super.raisingInvoke(CustomPictureType, 2,
         args, null, result);
      int nbr = result.getInt();
      result.dispose();
      return nbr;
   }
   
   /**
    * Writes CustomPictureType as an int put.
    */
   public void SetCustomPictureType(int prop) {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(prop);
      super.raisingInvoke(CustomPictureType, 4,
         args, new int[] { -3 }, null);
   }
   
   /**
    * CustomTextMode is read as an int through getInt.
    */
   public int GetCustomTextMode() {
      final VariantEx[] args = null;
      VariantEx result = new VariantEx();
      super.raisingInvoke(CustomTextMode, 2,
         args, null, result);
      int nbr = result.getInt();
      result.dispose();
      return nbr;
   }
   
   /**
    * Writes CustomTextMode as an int put.
    */
   public void SetCustomTextMode(int prop) {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(prop);
      super.raisingInvoke(CustomTextMode, 4,
         args, new int[] { -3 }, null);
   }
   
   /**
    * BackgroundPictureID is read as a String, not a number, despite the id-like name.
    */
   public java.lang.String GetBackgroundPictureID() {
      final VariantEx[] args = null;
      VariantEx result = new VariantEx();
      super.raisingInvoke(BackgroundPictureID, 2,
         args, null, result);
      java.lang.String str = result.getString();
      result.dispose();
      return str;
   }
   
   /**
    * Writes BackgroundPictureID with the String constructor of VariantEx.
    */
   public void SetBackgroundPictureID(java.lang.String prop) {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(prop);
      super.raisingInvoke(BackgroundPictureID, 4,
         args, new int[] { -3 }, null);
   }
   
   /**
    * CustomPictureID is likewise read as a String.
    */
   public java.lang.String GetCustomPictureID() {
      final VariantEx[] args = null;
      VariantEx result = new VariantEx();
      super.raisingInvoke(CustomPictureID, 2,
         args, null, result);
      java.lang.String str = result.getString();
      result.dispose();
      return str;
   }
   
   /**
    * Writes CustomPictureID as a String put.
    */
   public void SetCustomPictureID(java.lang.String prop) {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(prop);
      super.raisingInvoke(CustomPictureID, 4,
         args, new int[] { -3 }, null);
   }
   
   /**
    * BackgroundPictureFile is read as a String.
    */
   public java.lang.String GetBackgroundPictureFile() {
      final VariantEx[] args = null;
      VariantEx result = new VariantEx();
      super.raisingInvoke(BackgroundPictureFile, 2,
         args, null, result);
      java.lang.String str = result.getString();
      result.dispose();
      return str;
   }
   
   /**
    * Writes BackgroundPictureFile as a String put.
    */
   public void SetBackgroundPictureFile(java.lang.String prop) {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(prop);
      super.raisingInvoke(BackgroundPictureFile, 4,
         args, new int[] { -3 }, null);
   }
   
   /**
    * CustomPictureFile is read as a String.
    */
   public java.lang.String GetCustomPictureFile() {
      final VariantEx[] args = null;
      VariantEx result = new VariantEx();
      super.raisingInvoke(CustomPictureFile, 2,
         args, null, result);
      java.lang.String str = result.getString();
      result.dispose();
      return str;
   }
   
   /**
    * Writes CustomPictureFile as a String put.
    */
   public void SetCustomPictureFile(java.lang.String prop) {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(prop);
      super.raisingInvoke(CustomPictureFile, 4,
         args, new int[] { -3 }, null);
   }
   
   /**
    * CustomShapeType is read as an int through getInt.
    */
   public int GetCustomShapeType() {
      final VariantEx[] args = null;
      VariantEx result = new VariantEx();
      super.raisingInvoke(CustomShapeType, 2,
         args, null, result);
      int nbr = result.getInt();
      result.dispose();
      return nbr;
   }
   
   /**
    * Writes CustomShapeType as an int put.
    */
   public void SetCustomShapeType(int prop) {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(prop);
      super.raisingInvoke(CustomShapeType, 4,
         args, new int[] { -3 }, null);
   }
   
   /**
    * Wraps the result in ObjectCol, built from the dispatch pointer before the variant is
    * disposed.
    */
   public com.sybase.stf.powerdesigner.PdCommon.ObjectCol GetOutputLinkSymbols() {
      final VariantEx[] args = null;
      VariantEx result = new VariantEx();
      super.raisingInvoke(OutputLinkSymbols, 2,
         args, null, result);
      com.sybase.stf.powerdesigner.PdCommon.ObjectCol obj = new com.sybase.stf.powerdesigner.PdCommon.ObjectCol(result.getDispatch());
      result.dispose();
      return obj;
   }
   
   /**
    * Puts a whole ObjectCol wrapper as the value; nothing here adds or removes single members.
    */
   public void SetOutputLinkSymbols(com.sybase.stf.powerdesigner.PdCommon.ObjectCol prop) {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(prop);
      super.raisingInvoke(OutputLinkSymbols, 4,
         args, new int[] { -3 }, null);
   }
   
   /**
    * Wraps InputLinkSymbols in a fresh ObjectCol on each call.
    */
   public com.sybase.stf.powerdesigner.PdCommon.ObjectCol GetInputLinkSymbols() {
      final VariantEx[] args = null;
      VariantEx result = new VariantEx();
      super.raisingInvoke(InputLinkSymbols, 2,
         args, null, result);
      com.sybase.stf.powerdesigner.PdCommon.ObjectCol obj = new com.sybase.stf.powerdesigner.PdCommon.ObjectCol(result.getDispatch());
      result.dispose();
      return obj;
   }
   
   /**
    * Puts an ObjectCol into InputLinkSymbols.
    */
   public void SetInputLinkSymbols(com.sybase.stf.powerdesigner.PdCommon.ObjectCol prop) {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(prop);
      super.raisingInvoke(InputLinkSymbols, 4,
         args, new int[] { -3 }, null);
   }
   
   /**
    * FontList is read as one String.
    */
   public java.lang.String GetFontList() {
      final VariantEx[] args = null;
      VariantEx result = new VariantEx();
      super.raisingInvoke(FontList, 2,
         args, null, result);
      java.lang.String str = result.getString();
      result.dispose();
      return str;
   }
   
   /**
    * Writes FontList as a single String put.
    */
   public void SetFontList(java.lang.String prop) {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(prop);
      super.raisingInvoke(FontList, 4,
         args, new int[] { -3 }, null);
   }
   
   /**
    * The Object passed to raisingInvoke below is the int constant of this class, so this is an
    * ordinary get returning a new BaseObject.
    */
   public com.sybase.stf.powerdesigner.PdCommon.BaseObject GetObject() {
      final VariantEx[] args = null;
      VariantEx result = new VariantEx();
      super.raisingInvoke(Object, 2,
         args, null, result);
      com.sybase.stf.powerdesigner.PdCommon.BaseObject obj = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(result.getDispatch());
      result.dispose();
      return obj;
   }
   
   /**
    * Puts a BaseObject under the Object id.
    */
   public void SetObject(com.sybase.stf.powerdesigner.PdCommon.BaseObject prop) {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(prop);
      super.raisingInvoke(Object, 4,
         args, new int[] { -3 }, null);
   }
   
   /**
    * Wraps ClonePredecessor as an ObjectCol.
    */
   public com.sybase.stf.powerdesigner.PdCommon.ObjectCol GetClonePredecessor() {
      final VariantEx[] args = null;
      VariantEx result = new VariantEx();
      super.raisingInvoke(ClonePredecessor, 2,
         args, null, result);
      com.sybase.stf.powerdesigner.PdCommon.ObjectCol obj = new com.sybase.stf.powerdesigner.PdCommon.ObjectCol(result.getDispatch());
      result.dispose();
      return obj;
   }
   
   /**
    * Puts an ObjectCol into ClonePredecessor.
    */
   public void SetClonePredecessor(com.sybase.stf.powerdesigner.PdCommon.ObjectCol prop) {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(prop);
      super.raisingInvoke(ClonePredecessor, 4,
         args, new int[] { -3 }, null);
   }
   
   /**
    * Wraps CloneSuccessor as an ObjectCol.
    */
   public com.sybase.stf.powerdesigner.PdCommon.ObjectCol GetCloneSuccessor() {
      final VariantEx[] args = null;
      VariantEx result = new VariantEx();
      super.raisingInvoke(CloneSuccessor, 2,
         args, null, result);
      com.sybase.stf.powerdesigner.PdCommon.ObjectCol obj = new com.sybase.stf.powerdesigner.PdCommon.ObjectCol(result.getDispatch());
      result.dispose();
      return obj;
   }
   
   /**
    * Puts an ObjectCol into CloneSuccessor.
    */
   public void SetCloneSuccessor(com.sybase.stf.powerdesigner.PdCommon.ObjectCol prop) {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(prop);
      super.raisingInvoke(CloneSuccessor, 4,
         args, new int[] { -3 }, null);
   }
   
   /**
    * Returned as a String through getString, not as a collection wrapper.
    */
   public java.lang.String GetSubObjects() {
      final VariantEx[] args = null;
      VariantEx result = new VariantEx();
      super.raisingInvoke(SubObjects, 2,
         args, null, result);
      java.lang.String str = result.getString();
      result.dispose();
      return str;
   }
   
   /**
    * Writes SubObjects as a String put.
    */
   public void SetSubObjects(java.lang.String prop) {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(prop);
      super.raisingInvoke(SubObjects, 4,
         args, new int[] { -3 }, null);
   }
   
   /**
    * IconMode is read as an int through getInt.
    */
   public int GetIconMode() {
      final VariantEx[] args = null;
      VariantEx result = new VariantEx();
      super.raisingInvoke(IconMode, 2,
         args, null, result);
      int nbr = result.getInt();
      result.dispose();
      return nbr;
   }
   
   /**
    * Writes IconMode as an int put.
    */
   public void SetIconMode(int prop) {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(prop);
      super.raisingInvoke(IconMode, 4,
         args, new int[] { -3 }, null);
   }
   
   /**
    * SymbolContent is read as a String.
    */
   public java.lang.String GetSymbolContent() {
      final VariantEx[] args = null;
      VariantEx result = new VariantEx();
      super.raisingInvoke(SymbolContent, 2,
         args, null, result);
      java.lang.String str = result.getString();
      result.dispose();
      return str;
   }
   
   /**
    * Writes SymbolContent as a String put.
    */
   public void SetSymbolContent(java.lang.String prop) {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(prop);
      super.raisingInvoke(SymbolContent, 4,
         args, new int[] { -3 }, null);
   }
   
   /**
    * SubSymbolsLayout is read as a String.
    */
   public java.lang.String GetSubSymbolsLayout() {
      final VariantEx[] args = null;
      VariantEx result = new VariantEx();
      super.raisingInvoke(SubSymbolsLayout, 2,
         args, null, result);
      java.lang.String str = result.getString();
      result.dispose();
      return str;
   }
   
   /**
    * Writes SubSymbolsLayout as a String put.
    */
   public void SetSubSymbolsLayout(java.lang.String prop) {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(prop);
      super.raisingInvoke(SubSymbolsLayout, 4,
         args, new int[] { -3 }, null);
   }
   
   /**
    * Wraps SubSymbols as an ObjectCol.
    */
   public com.sybase.stf.powerdesigner.PdCommon.ObjectCol GetSubSymbols() {
      final VariantEx[] args = null;
      VariantEx result = new VariantEx();
      super.raisingInvoke(SubSymbols, 2,
         args, null, result);
      com.sybase.stf.powerdesigner.PdCommon.ObjectCol obj = new com.sybase.stf.powerdesigner.PdCommon.ObjectCol(result.getDispatch());
      result.dispose();
      return obj;
   }
   
   /**
    * Puts an ObjectCol into SubSymbols.
    */
   public void SetSubSymbols(com.sybase.stf.powerdesigner.PdCommon.ObjectCol prop) {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(prop);
      super.raisingInvoke(SubSymbols, 4,
         args, new int[] { -3 }, null);
   }
   
   /**
    * Wraps SlaveSubSymbols as an ObjectCol.
    */
   public com.sybase.stf.powerdesigner.PdCommon.ObjectCol GetSlaveSubSymbols() {
      final VariantEx[] args = null;
      VariantEx result = new VariantEx();
      super.raisingInvoke(SlaveSubSymbols, 2,
         args, null, result);
      com.sybase.stf.powerdesigner.PdCommon.ObjectCol obj = new com.sybase.stf.powerdesigner.PdCommon.ObjectCol(result.getDispatch());
      result.dispose();
      return obj;
   }
   
   /**
    * Puts an ObjectCol into SlaveSubSymbols.
    */
   public void SetSlaveSubSymbols(com.sybase.stf.powerdesigner.PdCommon.ObjectCol prop) {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(prop);
      super.raisingInvoke(SlaveSubSymbols, 4,
         args, new int[] { -3 }, null);
   }
   
   /**
    * Wraps AttachedFragments as an ObjectCol.
    */
   public com.sybase.stf.powerdesigner.PdCommon.ObjectCol GetAttachedFragments() {
      final VariantEx[] args = null;
      VariantEx result = new VariantEx();
      super.raisingInvoke(AttachedFragments, 2,
         args, null, result);
      com.sybase.stf.powerdesigner.PdCommon.ObjectCol obj = new com.sybase.stf.powerdesigner.PdCommon.ObjectCol(result.getDispatch());
      result.dispose();
      return obj;
   }
   
   /**
    * Puts an ObjectCol into AttachedFragments; this is the last property pair before the method
    * calls.
    */
   public void SetAttachedFragments(com.sybase.stf.powerdesigner.PdCommon.ObjectCol prop) {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(prop);
      super.raisingInvoke(AttachedFragments, 4,
         args, new int[] { -3 }, null);
   }
   
   /**
    * Method call (kind 1) with the name as its only argument. The raw result variant is returned
    * without dispose, so the caller owns it and must dispose it after reading the value.
    */
   public com.sybase.stf.powerdesigner.com.VariantEx GetAttribute(java.lang.String s1) {
      final VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(s1);
      VariantEx result = new VariantEx();
      super.raisingInvoke(16777264, 1,
         args, null, result);
      return result;
   }
   
   /**
    * A kind 1 method with two positional arguments rather than a property put, so no -3 tag is
    * sent. v1 goes in as the caller's own VariantEx and is not disposed here, which leaves it with
    * the caller.
    */
   public void SetAttribute(java.lang.String s1, com.sybase.stf.powerdesigner.com.VariantEx v1) {
      final VariantEx[] args = new VariantEx[2];
      
      args[0] = new VariantEx(s1);
      args[1] = v1;
      super.raisingInvoke(16777265, 1,
         args, null, null);
   }
   
   /**
    * Passes the name string and wraps the returned dispatch in an ObjectBag, disposing the result
    * afterwards.
    */
   public com.sybase.stf.powerdesigner.PdCommon.ObjectBag GetCollection(java.lang.String s1) {
      final VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(s1);
      VariantEx result = new VariantEx();
      super.raisingInvoke(16777266, 1,
         args, null, result);
      com.sybase.stf.powerdesigner.PdCommon.ObjectBag obj = new com.sybase.stf.powerdesigner.PdCommon.ObjectBag(result.getDispatch());
      result.dispose();
      return obj;
   }
   
   /**
    * The collection comes back through the second argument, not the return value. With obj1 null
    * it is dropped; otherwise obj1 needs at least one slot, as index 0 is written and an empty
    * array throws ArrayIndexOutOfBoundsException.
    */
   public void GetCollectionByKind(int obj, com.sybase.stf.powerdesigner.PdCommon.ObjectBag[] obj1) {
      final VariantEx[] args = new VariantEx[2];
      
      args[0] = new VariantEx(obj);
      // by-reference out parameter receiving the collection
      args[1] = new VariantEx(-1, (short) 16396);
      // No result variant is passed, since the only output is the by-reference slot in args[1].
      super.raisingInvoke(16777267, 1,
         args, null, null);
      // The slot is read only after Invoke has written it, and it is disposed whether or not the
      // caller wanted the value.
      if (obj1 != null) {
         obj1[0] = new com.sybase.stf.powerdesigner.PdCommon.ObjectBag(  args[1].getDispatch() );
      }
      args[1].dispose();
   }
   
   /**
    * Same method id as the two-argument form with a trailing boolean added; the out slot stays at
    * index 1, so the read and dispose code is unchanged.
    */
   public void GetCollectionByKind(int obj, com.sybase.stf.powerdesigner.PdCommon.ObjectBag[] obj1, 
      boolean flag) {
      final VariantEx[] args = new VariantEx[3];
     
      args[0] = new VariantEx(obj);
      // 16396 is the standard VT_BYREF flag 16384 combined with VT_VARIANT 12, so the callee
      // writes a variant of any type into this slot.
      args[1] = new VariantEx(-1, (short) 16396);
      args[2] = new VariantEx(flag);
      super.raisingInvoke(16777267, 1,
         args, null, null);
      if (obj1 != null) {
         obj1[0] = new com.sybase.stf.powerdesigner.PdCommon.ObjectBag(  args[1].getDispatch() );
      }
      args[1].dispose();
   }
   
   /**
    * Sends the name and converts the result with getBoolean.
    */
   public boolean IsCollectionEmpty(java.lang.String s1) {
      final VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(s1);
      VariantEx result = new VariantEx();
      super.raisingInvoke(16777314, 1,
         args, null, result);
      boolean bool = result.getBoolean();
      result.dispose();
      return bool;
   }
   
   /**
    * Returns the boolean result and, when str is non-null, copies the string written into the
    * third, by-reference argument into str[0]. With str null that slot is disposed without being
    * read.
    */
   public boolean CanSetAttribute(java.lang.String s1, com.sybase.stf.powerdesigner.com.VariantEx v1, java.lang.String[] str) {
      final VariantEx[] args = new VariantEx[3];
      
      args[0] = new VariantEx(s1);
      args[1] = v1;
      // by-reference string out parameter receiving the message
      args[2] = new VariantEx(-1, (short) 16396);
      VariantEx result = new VariantEx();
      super.raisingInvoke(16777269, 1,
         args, null, result);
      if (str != null) {
         // The out string is read before its slot is disposed, and both happen before the separate
         // result variant is converted.
         str[0] = args[2].getString();
      }
      args[2].dispose();
      boolean bool = result.getBoolean();
      result.dispose();
      return bool;
   }
   
   /**
    * Same shape as CanSetAttribute, but the middle argument is a variant built from the BaseObject
    * rather than a caller-supplied VariantEx.
    */
   public boolean CanAddInColl(java.lang.String s1, com.sybase.stf.powerdesigner.PdCommon.BaseObject obj, 
      java.lang.String[] str) {
      final VariantEx[] args = new VariantEx[3];
      
      args[0] = new VariantEx(s1);
      args[1] = new VariantEx(obj);
      args[2] = new VariantEx(-1, (short) 16396);
      VariantEx result = new VariantEx();
      super.raisingInvoke(16777270, 1,
         args, null, result);
      // str must have at least one element when non-null; the message from the out slot lands in
      // str[0].
      if (str != null) {
         str[0] = args[2].getString();
      }
      args[2].dispose();
      boolean bool = result.getBoolean();
      result.dispose();
      return bool;
   }
   
   /**
    * Mirrors CanAddInColl under its own method id, with the out message again in the third slot.
    */
   public boolean CanRemoveInColl(java.lang.String s1, com.sybase.stf.powerdesigner.PdCommon.BaseObject obj, 
      java.lang.String[] str) {
      final VariantEx[] args = new VariantEx[3];
      
      args[0] = new VariantEx(s1);
      args[1] = new VariantEx(obj);
      args[2] = new VariantEx(-1, (short) 16396);
      VariantEx result = new VariantEx();
      super.raisingInvoke(16777271, 1,
         args, null, result);
      // Only str[0] is written; any other elements of the caller's array are left untouched.
      if (str != null) {
         str[0] = args[2].getString();
      }
      args[2].dispose();
      boolean bool = result.getBoolean();
      result.dispose();
      return bool;
   }
   
   /**
    * Sends the name and returns the result converted to a String.
    */
   public java.lang.String GetAttributeText(java.lang.String s1) {
      final VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(s1);
      VariantEx result = new VariantEx();
      super.raisingInvoke(16777276, 1,
         args, null, result);
      java.lang.String str = result.getString();
      result.dispose();
      return str;
   }
   
   /**
    * Two String arguments in name, value order; no result variant is requested.
    */
   public void SetAttributeText(java.lang.String s1, java.lang.String s2) {
      final VariantEx[] args = new VariantEx[2];
      
      args[0] = new VariantEx(s1);
      args[1] = new VariantEx(s2);
      super.raisingInvoke(16777277, 1,
         args, null, null);
   }
   
   /**
    * Like GetAttribute, the result variant is returned undisposed and the caller takes over
    * disposing it.
    */
   public com.sybase.stf.powerdesigner.com.VariantEx GetExtendedAttribute(java.lang.String s1) {
      final VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(s1);
      VariantEx result = new VariantEx();
      super.raisingInvoke(16777311, 1,
         args, null, result);
      return result;
   }
   
   /**
    * Same method id as the one-argument form with a short appended, so the callee receives two
    * positional arguments instead of one.
    */
   public com.sybase.stf.powerdesigner.com.VariantEx GetExtendedAttribute(java.lang.String s1, short s2) {
      final VariantEx[] args = new VariantEx[2];
      
      args[0] = new VariantEx(s1);
      args[1] = new VariantEx(s2);
      VariantEx result = new VariantEx();
      super.raisingInvoke(16777311, 1,
         args, null, result);
      // The result is handed back without dispose, as in the one-argument overload.
      return result;
   }
   
   /**
    * v1 is placed directly in the argument array and is not disposed here, so its lifetime stays
    * with the caller.
    */
   public void SetExtendedAttribute(java.lang.String s1, com.sybase.stf.powerdesigner.com.VariantEx v1) {
      final VariantEx[] args = new VariantEx[2];
     
      args[0] = new VariantEx(s1);
      args[1] = v1;
      super.raisingInvoke(16777312, 1,
         args, null, null);
   }
   
   /**
    * Sends the name and converts the result to a String before disposing it.
    */
   public java.lang.String GetExtendedAttributeText(java.lang.String s1) {
      final VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(s1);
      VariantEx result = new VariantEx();
      super.raisingInvoke(16777325, 1,
         args, null, result);
      java.lang.String str = result.getString();
      result.dispose();
      return str;
   }
   
   /**
    * Two Strings sent positionally as name then value; nothing is returned.
    */
   public void SetExtendedAttributeText(java.lang.String s1, java.lang.String s2) {
      final VariantEx[] args = new VariantEx[2];
     
      args[0] = new VariantEx(s1);
      args[1] = new VariantEx(s2);
      super.raisingInvoke(16777326, 1,
         args, null, null);
   }
   
   /**
    * A kind 1 call with no arguments; the result is converted to a String.
    */
   public java.lang.String GetObjFullName() {
      final VariantEx[] args = null;
      VariantEx result = new VariantEx();
      super.raisingInvoke(16777278, 1,
         args, null, result);
      java.lang.String str = result.getString();
      result.dispose();
      return str;
   }
   
   /**
    * Passes null for arguments, named ids and result, so the call sends nothing and reads nothing
    * back.
    */
   public void Delete() {
      super.raisingInvoke(16777280, 1,
         null, null, null);
   }
   
   /**
    * A no-argument method call whose result is read with getBoolean.
    */
   public boolean IsDeleted() {
      final VariantEx[] args = null;
      VariantEx result = new VariantEx();
      super.raisingInvoke(16777281, 1,
         args, null, result);
      boolean bool = result.getBoolean();
      result.dispose();
      return bool;
   }
   
   /**
    * Same shape as IsDeleted under a different method id.
    */
   public boolean IsDeleting() {
      final VariantEx[] args = null;
      VariantEx result = new VariantEx();
      super.raisingInvoke(16777313, 1,
         args, null, result);
      boolean bool = result.getBoolean();
      result.dispose();
      return bool;
   }
   
   /**
    * The int goes in the int constructor of VariantEx, and the returned dispatch is wrapped in an
    * ObjectBag.
    */
   public com.sybase.stf.powerdesigner.PdCommon.ObjectBag GetChildColl(int obj) {
      final VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(obj);
      VariantEx result = new VariantEx();
      super.raisingInvoke(16777284, 1,
         args, null, result);
      com.sybase.stf.powerdesigner.PdCommon.ObjectBag obj1 = new com.sybase.stf.powerdesigner.PdCommon.ObjectBag(result.getDispatch());
      result.dispose();
      return obj1;
   }
   
   /**
    * A kind 1 method call under its own id, distinct from GetPackage, which reads the Package
    * property with kind 2; both return a new BaseObject.
    */
   public com.sybase.stf.powerdesigner.PdCommon.BaseObject _GetPackage() {
      final VariantEx[] args = null;
      VariantEx result = new VariantEx();
      super.raisingInvoke(16777285, 1,
         args, null, result);
      com.sybase.stf.powerdesigner.PdCommon.BaseObject obj = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(result.getDispatch());
      result.dispose();
      return obj;
   }
   
   /**
    * One of four overloads sharing one method id; each adds one trailing positional argument to
    * the previous one, in the order int, String, int, boolean.
    */
   public com.sybase.stf.powerdesigner.PdCommon.BaseObject CreateObject(int obj) {
      final VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(obj);
      VariantEx result = new VariantEx();
      super.raisingInvoke(16777289, 1,
         args, null, result);
      com.sybase.stf.powerdesigner.PdCommon.BaseObject obj1 = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(result.getDispatch());
      result.dispose();
      return obj1;
   }
   
   /**
    * Adds the String as the second positional argument after the int.
    */
   public com.sybase.stf.powerdesigner.PdCommon.BaseObject CreateObject(int obj, java.lang.String s1) {
      final VariantEx[] args = new VariantEx[2];
      
      args[0] = new VariantEx(obj);
      args[1] = new VariantEx(s1);
      VariantEx result = new VariantEx();
      super.raisingInvoke(16777289, 1,
         args, null, result);
      com.sybase.stf.powerdesigner.PdCommon.BaseObject obj1 = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(result.getDispatch());
      result.dispose();
      return obj1;
   }
   
   /**
    * Adds an int as the third positional argument.
    */
   public com.sybase.stf.powerdesigner.PdCommon.BaseObject CreateObject(int obj, java.lang.String s1, int obj1) {
      final VariantEx[] args = new VariantEx[3];
      
      args[0] = new VariantEx(obj);
      args[1] = new VariantEx(s1);
      args[2] = new VariantEx(obj1);
      VariantEx result = new VariantEx();
      super.raisingInvoke(16777289, 1,
         args, null, result);
      com.sybase.stf.powerdesigner.PdCommon.BaseObject obj2 = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(result.getDispatch());
      result.dispose();
      return obj2;
   }
   
   /**
    * The fullest form; the boolean is the fourth argument, and all four overloads wrap the result
    * in a new BaseObject.
    */
   public com.sybase.stf.powerdesigner.PdCommon.BaseObject CreateObject(int obj, java.lang.String s1, int obj1, 
      boolean flag) {
      final VariantEx[] args = new VariantEx[4];
     
      args[0] = new VariantEx(obj);
      args[1] = new VariantEx(s1);
      args[2] = new VariantEx(obj1);
      args[3] = new VariantEx(flag);
      VariantEx result = new VariantEx();
      super.raisingInvoke(16777289, 1,
         args, null, result);
      com.sybase.stf.powerdesigner.PdCommon.BaseObject obj3 = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(result.getDispatch());
      result.dispose();
      return obj3;
   }
   
   /**
    * The by-reference out slot is args[1] here, between the int and any optional arguments, unlike
    * CanSetAttribute, where it is third.
    */
   public boolean CanCreateObject(int obj, java.lang.String[] str) {
      final VariantEx[] args = new VariantEx[2];
      
      args[0] = new VariantEx(obj);
      args[1] = new VariantEx(-1, (short) 16396);
      VariantEx result = new VariantEx();
      super.raisingInvoke(16777305, 1,
         args, null, result);
      if (str != null) {
         // Copies the message from the out slot into str[0] only when str is non-null; the slot is
         // disposed either way.
         str[0] = args[1].getString();
      }
      args[1].dispose();
      boolean bool = result.getBoolean();
      result.dispose();
      return bool;
   }
   
   /**
    * Adds a String after the out slot; the out index stays 1, so the read and dispose lines match
    * the two-argument form.
    */
   public boolean CanCreateObject(int obj, java.lang.String[] str, java.lang.String s1) {
      final VariantEx[] args = new VariantEx[3];
      
      args[0] = new VariantEx(obj);
      args[1] = new VariantEx(-1, (short) 16396);
      args[2] = new VariantEx(s1);
      VariantEx result = new VariantEx();
      super.raisingInvoke(16777305, 1,
         args, null, result);
      if (str != null) {
         str[0] = args[1].getString();
      }
      args[1].dispose();
      boolean bool = result.getBoolean();
      result.dispose();
      return bool;
   }
   
   /**
    * Adds a trailing int after the String; the out slot is still index 1 of four arguments.
    */
   public boolean CanCreateObject(int obj, java.lang.String[] str, java.lang.String s1, int obj1) {
      final VariantEx[] args = new VariantEx[4];
      
      args[0] = new VariantEx(obj);
      args[1] = new VariantEx(-1, (short) 16396);
      args[2] = new VariantEx(s1);
      args[3] = new VariantEx(obj1);
      VariantEx result = new VariantEx();
      super.raisingInvoke(16777305, 1,
         args, null, result);
      if (str != null) {
         str[0] = args[1].getString();
      }
      args[1].dispose();
      boolean bool = result.getBoolean();
      result.dispose();
      return bool;
   }
   
   /**
    * Sends the int and returns the result through getBoolean.
    */
   public boolean IsKindOf(int obj) {
      final VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(obj);
      VariantEx result = new VariantEx();
      super.raisingInvoke(16777294, 1,
         args, null, result);
      boolean bool = result.getBoolean();
      result.dispose();
      return bool;
   }
   
   /**
    * No-argument method call whose result is read as a boolean.
    */
   public boolean IsShortcut() {
      final VariantEx[] args = null;
      VariantEx result = new VariantEx();
      super.raisingInvoke(16777295, 1,
         args, null, result);
      boolean bool = result.getBoolean();
      result.dispose();
      return bool;
   }
   
   /**
    * Same shape as IsShortcut under another method id.
    */
   public boolean IsFolder() {
      final VariantEx[] args = null;
      VariantEx result = new VariantEx();
      super.raisingInvoke(16777296, 1,
         args, null, result);
      boolean bool = result.getBoolean();
      result.dispose();
      return bool;
   }
   
   /**
    * Same no-argument boolean shape as IsFolder.
    */
   public boolean IsPackage() {
      final VariantEx[] args = null;
      VariantEx result = new VariantEx();
      super.raisingInvoke(16777321, 1,
         args, null, result);
      boolean bool = result.getBoolean();
      result.dispose();
      return bool;
   }
   
   /**
    * Unlike the other Is methods, the result is read with getInt and returned as an int, not a
    * boolean.
    */
   public int IsSymbol() {
      final VariantEx[] args = null;
      VariantEx result = new VariantEx();
      super.raisingInvoke(16777297, 1,
         args, null, result);
      int nbr = result.getInt();
      result.dispose();
      return nbr;
   }
   
   /**
    * Sends the name and returns the result through getBoolean.
    */
   public boolean HasAttribute(java.lang.String s1) {
      final VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(s1);
      VariantEx result = new VariantEx();
      super.raisingInvoke(16777298, 1,
         args, null, result);
      boolean bool = result.getBoolean();
      result.dispose();
      return bool;
   }
   
   /**
    * One-argument form; it shares its method id with the two-argument overload below.
    */
   public boolean HasExtendedAttribute(java.lang.String s1) {
      final VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(s1);
      VariantEx result = new VariantEx();
      super.raisingInvoke(16777308, 1,
         args, null, result);
      boolean bool = result.getBoolean();
      result.dispose();
      return bool;
   }
   
   /**
    * Appends a short to the name, so the callee receives two positional arguments.
    */
   public boolean HasExtendedAttribute(java.lang.String s1, short s2) {
      final VariantEx[] args = new VariantEx[2];
      
      args[0] = new VariantEx(s1);
      args[1] = new VariantEx(s2);
      VariantEx result = new VariantEx();
      super.raisingInvoke(16777308, 1,
         args, null, result);
      boolean bool = result.getBoolean();
      result.dispose();
      return bool;
   }
   
   /**
    * Sends the name and returns the result through getBoolean.
    */
   public boolean HasCollection(java.lang.String s1) {
      final VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(s1);
      VariantEx result = new VariantEx();
      super.raisingInvoke(16777299, 1,
         args, null, result);
      boolean bool = result.getBoolean();
      result.dispose();
      return bool;
   }
   
   /**
    * Returns the raw result variant without dispose, as GetAttribute does, so the caller must
    * dispose it.
    */
   public com.sybase.stf.powerdesigner.com.VariantEx GetAttributeDefault(java.lang.String s1) {
      final VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx(s1);
      VariantEx result = new VariantEx();
      super.raisingInvoke(16777303, 1,
         args, null, result);
      return result;
   }
   
   /**
    * A kind 1 call with no arguments and no result, in the same shape as Delete.
    */
   public void ShowPropertySheet() {
      super.raisingInvoke(16777320, 1,
         null, null, null);
   }

}

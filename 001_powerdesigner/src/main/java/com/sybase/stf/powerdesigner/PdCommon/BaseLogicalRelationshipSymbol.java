/*
 * Wraps a COM automation object so Java code can read and write its properties and call its
 * methods through IDispatch late binding. Each numeric constant is a dispatch id handed to
 * raisingInvoke. Every property getter sends its id with invoke kind 2 and no arguments, then
 * converts the returned VARIANT into a Java value or a typed wrapper before disposing it. Every
 * setter wraps its argument and sends it with invoke kind 4 under the named-argument id -3.
 * Method-style members use invoke kind 1 with positional arguments, and several also pass back
 * extra outputs through by-reference slots that are read after the call.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * The class declares no instance fields, so each get or set is a fresh round trip to the COM
 * object reached through the superclass; nothing is cached on the Java side.
 */
public class BaseLogicalRelationshipSymbol extends IDispatchEx {
   /**
    * Unlike the other constants this one is not final, so any code can reassign it at run time.
    */
   static public int ClassId = 0x3647ba96;
   /**
    * The interface id is parsed once, at class load, from the braced GUID text by the SWT OLE
    * helper.
    */
   static public final GUID IID = COMObject.IIDFromString("{3647BA96-24C1-4715-A29C-F14F890271B8}");
   /**
    * Each dispatch id from here down names one property of the COM object. The getter and setter
    * of the same property share its id and differ only in the invoke kind they pass, so changing
    * an id here changes both directions at once.
    */
   static public final int Parent = 0x0100000a;
   static public final int ClassName = 0x01000019;
   static public final int ObjectType = 0x0100000c;
   static public final int Folder = 0x0100001b;
   static public final int Package = 0x01000080;
   static public final int ClassKind = 0x0100004d;
   static public final int ShortDescription = 0x0100003f;
   static public final int ObjectLocation = 0x01000063;
   static public final int UOL = 0x01000064;
   static public final int IconPicture = 0x01000067;
   static public final int MetaClass = 0x01000006;
   static public final int Rect = 0x02010001;
   static public final int Flags = 0x02010012;
   static public final int CreationDate = 0x01000010;
   static public final int ModificationDate = 0x01000012;
   static public final int Diagram = 0x020100ba;
   static public final int DisplayName = 0x0100000b;
   static public final int Name = 0x01000002;
   static public final int Code = 0x01000004;
   static public final int Position = 0x02010013;
   static public final int Size = 0x02010014;
   static public final int Hidden = 0x02010016;
   static public final int Protected = 0x02010017;
   static public final int Height = 0x02001415;
   static public final int Width = 0x02001416;
   static public final int RelatedPosition = 0x02010100;
   static public final int LineColor = 0x02010019;
   static public final int DashStyle = 0x0201001a;
   static public final int LineWidth = 0x0201001b;
   static public final int Shadow = 0x02010002;
   static public final int ShadowStyle = 0x02010018;
   static public final int ShadowColor = 0x0201001d;
   static public final int ListOfPoints = 0x02010003;
   static public final int CornerStyle = 0x02010004;
   static public final int ArrowStyle = 0x02010008;
   static public final int LinkPosition = 0x1a010013;
   static public final int LinkSize = 0x1a010014;
   static public final int SourceSymbol = 0x02010040;
   static public final int DestinationSymbol = 0x02010041;
   static public final int CenterTextOffset = 0x02000466;
   static public final int SourceTextOffset = 0x02000467;
   static public final int DestinationTextOffset = 0x02000468;
   static public final int FontList = 0x0201001e;
   static public final int Object = 0x02000469;
   static public final int ClonePredecessor = 0x0201000d;
   static public final int CloneSuccessor = 0x0281000d;

   /**
    * Both constructors only forward to the superclass: this one takes a raw native interface
    * pointer, the next an existing SWT IDispatch, so a wrapper can be built from either.
    */
   public BaseLogicalRelationshipSymbol(int pNative) { super(pNative); }
   public BaseLogicalRelationshipSymbol(IDispatch dispatch) { super(dispatch); }

   /**
    * Property getter pattern, repeated by every Get method that takes no arguments. It sends the
    * Parent id with invoke kind 2 and an empty argument list, lets the call fill the result
    * VARIANT, and wraps the returned dispatch interface in a BaseObject.
    */
   public BaseObject GetParent() {
      IDispatchEx obj;
      VariantEx result = new VariantEx();
      // Invoke kind 2 is DISPATCH_PROPERTYGET in COM's IDispatch::Invoke. The two nulls mean no
      // positional arguments and no named arguments.
      raisingInvoke(this.Parent, 2, null, null, result); 
      // The wrapper is built from result before result is disposed on the next line. Swapping the
      // two lines would read the dispatch pointer out of a VARIANT that had already been disposed.
      obj = new BaseObject(result.getDispatch());
      result.dispose(); return (BaseObject) obj;
   }
   /**
    * Property setter pattern, repeated by every Set method. It wraps the Java argument in a
    * VARIANT and sends it as the single argument of a property put, which returns nothing, so the
    * result slot is null.
    */
   public void SetParent(BaseObject x) {
      VariantEx tmp;
      tmp = new VariantEx(x);
      // Invoke kind 4 is DISPATCH_PROPERTYPUT. COM requires the assigned value of a property put
      // to be tagged with the named-argument id DISPID_PROPERTYPUT, which is -3; the one-element
      // array supplies that tag for the one value.
      raisingInvoke(this.Parent, 4, new VariantEx[] { tmp }, new int[] { -3 }, null);
   }
   /**
    * String getters read the VARIANT with getString, keep the result in an Object local, and cast
    * it back to String on return. The cast only narrows the static type.
    */
   public String GetClassName() {
      Object obj;
      VariantEx result = new VariantEx();
      raisingInvoke(this.ClassName, 2, null, null, result); 
      obj = result.getString();
      result.dispose(); return (String) obj;
   }
   public void SetClassName(String x) {
      VariantEx tmp;
      tmp = new VariantEx(x);
      raisingInvoke(this.ClassName, 4, new VariantEx[] { tmp }, new int[] { -3 }, null);
   }
   public String GetObjectType() {
      Object obj;
      VariantEx result = new VariantEx();
      raisingInvoke(this.ObjectType, 2, null, null, result); 
      obj = result.getString();
      result.dispose(); return (String) obj;
   }
   public void SetObjectType(String x) {
      VariantEx tmp;
      tmp = new VariantEx(x);
      raisingInvoke(this.ObjectType, 4, new VariantEx[] { tmp }, new int[] { -3 }, null);
   }
   public BaseObject GetFolder() {
      IDispatchEx obj;
      VariantEx result = new VariantEx();
      raisingInvoke(this.Folder, 2, null, null, result); 
      obj = new BaseObject(result.getDispatch());
      result.dispose(); return (BaseObject) obj;
   }
   public void SetFolder(BaseObject x) {
      VariantEx tmp;
      tmp = new VariantEx(x);
      raisingInvoke(this.Folder, 4, new VariantEx[] { tmp }, new int[] { -3 }, null);
   }
   public BaseObject GetPackage() {
      IDispatchEx obj;
      VariantEx result = new VariantEx();
      raisingInvoke(this.Package, 2, null, null, result); 
      obj = new BaseObject(result.getDispatch());
      result.dispose(); return (BaseObject) obj;
   }
   public void SetPackage(BaseObject x) {
      VariantEx tmp;
      tmp = new VariantEx(x);
      raisingInvoke(this.Package, 4, new VariantEx[] { tmp }, new int[] { -3 }, null);
   }
   /**
    * Integer getters hold the value as a Number. The cast to int is a narrowing reference cast to
    * Integer followed by unboxing, so a null there would throw NullPointerException.
    */
   public int GetClassKind() {
      Number obj;
      VariantEx result = new VariantEx();
      raisingInvoke(this.ClassKind, 2, null, null, result); 
      obj = result.getInt();
      result.dispose(); return (int) obj;
   }
   public void SetClassKind(int x) {
      VariantEx tmp;
      tmp = new VariantEx(x);
      raisingInvoke(this.ClassKind, 4, new VariantEx[] { tmp }, new int[] { -3 }, null);
   }
   public String GetShortDescription() {
      Object obj;
      VariantEx result = new VariantEx();
      raisingInvoke(this.ShortDescription, 2, null, null, result); 
      obj = result.getString();
      result.dispose(); return (String) obj;
   }
   public void SetShortDescription(String x) {
      VariantEx tmp;
      tmp = new VariantEx(x);
      raisingInvoke(this.ShortDescription, 4, new VariantEx[] { tmp }, new int[] { -3 }, null);
   }
   public String GetObjectLocation() {
      Object obj;
      VariantEx result = new VariantEx();
      raisingInvoke(this.ObjectLocation, 2, null, null, result); 
      obj = result.getString();
      result.dispose(); return (String) obj;
   }
   public void SetObjectLocation(String x) {
      VariantEx tmp;
      tmp = new VariantEx(x);
      raisingInvoke(this.ObjectLocation, 4, new VariantEx[] { tmp }, new int[] { -3 }, null);
   }
   public String GetUOL() {
      Object obj;
      VariantEx result = new VariantEx();
      raisingInvoke(this.UOL, 2, null, null, result); 
      obj = result.getString();
      result.dispose(); return (String) obj;
   }
   public void SetUOL(String x) {
      VariantEx tmp;
      tmp = new VariantEx(x);
      raisingInvoke(this.UOL, 4, new VariantEx[] { tmp }, new int[] { -3 }, null);
   }
   /**
    * Unlike the other object getters, this one returns a plain IDispatchEx rather than a typed
    * wrapper, so callers see only the generic dispatch interface.
    */
   public IDispatch GetIconPicture() {
      IDispatchEx obj;
      VariantEx result = new VariantEx();
      raisingInvoke(this.IconPicture, 2, null, null, result); 
      obj = new IDispatchEx(result.getDispatch());
      result.dispose(); return obj;
   }
   public void SetIconPicture(IDispatch x) {
      VariantEx tmp;
      tmp = new VariantEx(x);
      raisingInvoke(this.IconPicture, 4, new VariantEx[] { tmp }, new int[] { -3 }, null);
   }
   public BaseObject GetMetaClass() {
      IDispatchEx obj;
      VariantEx result = new VariantEx();
      raisingInvoke(this.MetaClass, 2, null, null, result); 
      obj = new BaseObject(result.getDispatch());
      result.dispose(); return (BaseObject) obj;
   }
   public void SetMetaClass(BaseObject x) {
      VariantEx tmp;
      tmp = new VariantEx(x);
      raisingInvoke(this.MetaClass, 4, new VariantEx[] { tmp }, new int[] { -3 }, null);
   }
   /**
    * Same getter pattern, but the returned dispatch is wrapped as ARect, so callers get typed
    * access to the rectangle object.
    */
   public ARect GetRect() {
      IDispatchEx obj;
      VariantEx result = new VariantEx();
      raisingInvoke(this.Rect, 2, null, null, result); 
      obj = new ARect(result.getDispatch());
      result.dispose(); return (ARect) obj;
   }
   public void SetRect(ARect x) {
      VariantEx tmp;
      tmp = new VariantEx(x);
      raisingInvoke(this.Rect, 4, new VariantEx[] { tmp }, new int[] { -3 }, null);
   }
   public int GetFlags() {
      Number obj;
      VariantEx result = new VariantEx();
      raisingInvoke(this.Flags, 2, null, null, result); 
      obj = result.getInt();
      result.dispose(); return (int) obj;
   }
   public void SetFlags(int x) {
      VariantEx tmp;
      tmp = new VariantEx(x);
      raisingInvoke(this.Flags, 4, new VariantEx[] { tmp }, new int[] { -3 }, null);
   }
   /**
    * Date getters hand back whatever getDate produces. The cast to java.util.Date matches the
    * declared local type and converts nothing.
    */
   public java.util.Date GetCreationDate() {
      java.util.Date obj;
      VariantEx result = new VariantEx();
      raisingInvoke(this.CreationDate, 2, null, null, result); 
      obj = result.getDate();
      result.dispose(); return (java.util.Date) obj;
   }
   public void SetCreationDate(java.util.Date x) {
      VariantEx tmp;
      tmp = new VariantEx(x);
      raisingInvoke(this.CreationDate, 4, new VariantEx[] { tmp }, new int[] { -3 }, null);
   }
   public java.util.Date GetModificationDate() {
      java.util.Date obj;
      VariantEx result = new VariantEx();
      raisingInvoke(this.ModificationDate, 2, null, null, result); 
      obj = result.getDate();
      result.dispose(); return (java.util.Date) obj;
   }
   public void SetModificationDate(java.util.Date x) {
      VariantEx tmp;
      tmp = new VariantEx(x);
      raisingInvoke(this.ModificationDate, 4, new VariantEx[] { tmp }, new int[] { -3 }, null);
   }
   /**
    * Same getter pattern as GetParent: the Diagram id is read with invoke kind 2 and the dispatch
    * it returns is wrapped in a BaseObject.
    */
   public BaseObject GetDiagram() {
      IDispatchEx obj;
      VariantEx result = new VariantEx();
      raisingInvoke(this.Diagram, 2, null, null, result); 
      obj = new BaseObject(result.getDispatch());
      result.dispose(); return (BaseObject) obj;
   }
   public void SetDiagram(BaseObject x) {
      VariantEx tmp;
      tmp = new VariantEx(x);
      raisingInvoke(this.Diagram, 4, new VariantEx[] { tmp }, new int[] { -3 }, null);
   }
   public String GetDisplayName() {
      Object obj;
      VariantEx result = new VariantEx();
      raisingInvoke(this.DisplayName, 2, null, null, result); 
      obj = result.getString();
      result.dispose(); return (String) obj;
   }
   public void SetDisplayName(String x) {
      VariantEx tmp;
      tmp = new VariantEx(x);
      raisingInvoke(this.DisplayName, 4, new VariantEx[] { tmp }, new int[] { -3 }, null);
   }
   public String GetName() {
      Object obj;
      VariantEx result = new VariantEx();
      raisingInvoke(this.Name, 2, null, null, result); 
      obj = result.getString();
      result.dispose(); return (String) obj;
   }
   public void SetName(String x) {
      VariantEx tmp;
      tmp = new VariantEx(x);
      raisingInvoke(this.Name, 4, new VariantEx[] { tmp }, new int[] { -3 }, null);
   }
   public String GetCode() {
      Object obj;
      VariantEx result = new VariantEx();
      raisingInvoke(this.Code, 2, null, null, result); 
      obj = result.getString();
      result.dispose(); return (String) obj;
   }
   public void SetCode(String x) {
      VariantEx tmp;
      tmp = new VariantEx(x);
      raisingInvoke(this.Code, 4, new VariantEx[] { tmp }, new int[] { -3 }, null);
   }
   /**
    * Point-valued properties such as this one, the size, the offsets and the link geometry all
    * arrive as dispatch interfaces and are wrapped in APoint, not copied into Java fields.
    */
   public APoint GetPosition() {
      IDispatchEx obj;
      VariantEx result = new VariantEx();
      raisingInvoke(this.Position, 2, null, null, result); 
      obj = new APoint(result.getDispatch());
      result.dispose(); return (APoint) obj;
   }
   public void SetPosition(APoint x) {
      VariantEx tmp;
      tmp = new VariantEx(x);
      raisingInvoke(this.Position, 4, new VariantEx[] { tmp }, new int[] { -3 }, null);
   }
   public APoint GetSize() {
      IDispatchEx obj;
      VariantEx result = new VariantEx();
      raisingInvoke(this.Size, 2, null, null, result); 
      obj = new APoint(result.getDispatch());
      result.dispose(); return (APoint) obj;
   }
   public void SetSize(APoint x) {
      VariantEx tmp;
      tmp = new VariantEx(x);
      raisingInvoke(this.Size, 4, new VariantEx[] { tmp }, new int[] { -3 }, null);
   }
   /**
    * Boolean getters store getBoolean's result in an Object local. The cast to boolean unboxes it
    * via Boolean, so a non-Boolean value there would throw ClassCastException.
    */
   public boolean GetHidden() {
      Object obj;
      VariantEx result = new VariantEx();
      raisingInvoke(this.Hidden, 2, null, null, result); 
      obj = result.getBoolean();
      result.dispose(); return (boolean) obj;
   }
   public void SetHidden(boolean x) {
      VariantEx tmp;
      tmp = new VariantEx(x);
      raisingInvoke(this.Hidden, 4, new VariantEx[] { tmp }, new int[] { -3 }, null);
   }
   public boolean GetProtected() {
      Object obj;
      VariantEx result = new VariantEx();
      raisingInvoke(this.Protected, 2, null, null, result); 
      obj = result.getBoolean();
      result.dispose(); return (boolean) obj;
   }
   public void SetProtected(boolean x) {
      VariantEx tmp;
      tmp = new VariantEx(x);
      raisingInvoke(this.Protected, 4, new VariantEx[] { tmp }, new int[] { -3 }, null);
   }
   public int GetHeight() {
      Number obj;
      VariantEx result = new VariantEx();
      raisingInvoke(this.Height, 2, null, null, result); 
      obj = result.getInt();
      result.dispose(); return (int) obj;
   }
   public void SetHeight(int x) {
      VariantEx tmp;
      tmp = new VariantEx(x);
      raisingInvoke(this.Height, 4, new VariantEx[] { tmp }, new int[] { -3 }, null);
   }
   public int GetWidth() {
      Number obj;
      VariantEx result = new VariantEx();
      raisingInvoke(this.Width, 2, null, null, result); 
      obj = result.getInt();
      result.dispose(); return (int) obj;
   }
   public void SetWidth(int x) {
      VariantEx tmp;
      tmp = new VariantEx(x);
      raisingInvoke(this.Width, 4, new VariantEx[] { tmp }, new int[] { -3 }, null);
   }
   public APoint GetRelatedPosition() {
      IDispatchEx obj;
      VariantEx result = new VariantEx();
      raisingInvoke(this.RelatedPosition, 2, null, null, result); 
      obj = new APoint(result.getDispatch());
      result.dispose(); return (APoint) obj;
   }
   public void SetRelatedPosition(APoint x) {
      VariantEx tmp;
      tmp = new VariantEx(x);
      raisingInvoke(this.RelatedPosition, 4, new VariantEx[] { tmp }, new int[] { -3 }, null);
   }
   public int GetLineColor() {
      Number obj;
      VariantEx result = new VariantEx();
      raisingInvoke(this.LineColor, 2, null, null, result); 
      obj = result.getInt();
      result.dispose(); return (int) obj;
   }
   public void SetLineColor(int x) {
      VariantEx tmp;
      tmp = new VariantEx(x);
      raisingInvoke(this.LineColor, 4, new VariantEx[] { tmp }, new int[] { -3 }, null);
   }
   /**
    * Short getters use getShort, and the cast unboxes through Short. Getters of the same kind must
    * stay on the matching get method, or the cast fails at run time.
    */
   public short GetDashStyle() {
      Number obj;
      VariantEx result = new VariantEx();
      raisingInvoke(this.DashStyle, 2, null, null, result); 
      obj = result.getShort();
      result.dispose(); return (short) obj;
   }
   public void SetDashStyle(short x) {
      VariantEx tmp;
      tmp = new VariantEx(x);
      raisingInvoke(this.DashStyle, 4, new VariantEx[] { tmp }, new int[] { -3 }, null);
   }
   public short GetLineWidth() {
      Number obj;
      VariantEx result = new VariantEx();
      raisingInvoke(this.LineWidth, 2, null, null, result); 
      obj = result.getShort();
      result.dispose(); return (short) obj;
   }
   public void SetLineWidth(short x) {
      VariantEx tmp;
      tmp = new VariantEx(x);
      raisingInvoke(this.LineWidth, 4, new VariantEx[] { tmp }, new int[] { -3 }, null);
   }
   public boolean GetShadow() {
      Object obj;
      VariantEx result = new VariantEx();
      raisingInvoke(this.Shadow, 2, null, null, result); 
      obj = result.getBoolean();
      result.dispose(); return (boolean) obj;
   }
   public void SetShadow(boolean x) {
      VariantEx tmp;
      tmp = new VariantEx(x);
      raisingInvoke(this.Shadow, 4, new VariantEx[] { tmp }, new int[] { -3 }, null);
   }
   public short GetShadowStyle() {
      Number obj;
      VariantEx result = new VariantEx();
      raisingInvoke(this.ShadowStyle, 2, null, null, result); 
      obj = result.getShort();
      result.dispose(); return (short) obj;
   }
   public void SetShadowStyle(short x) {
      VariantEx tmp;
      tmp = new VariantEx(x);
      raisingInvoke(this.ShadowStyle, 4, new VariantEx[] { tmp }, new int[] { -3 }, null);
   }
   public int GetShadowColor() {
      Number obj;
      VariantEx result = new VariantEx();
      raisingInvoke(this.ShadowColor, 2, null, null, result); 
      obj = result.getInt();
      result.dispose(); return (int) obj;
   }
   public void SetShadowColor(int x) {
      VariantEx tmp;
      tmp = new VariantEx(x);
      raisingInvoke(this.ShadowColor, 4, new VariantEx[] { tmp }, new int[] { -3 }, null);
   }
   /**
    * The point list comes back as a dispatch interface wrapped in PtList. Edits made through that
    * wrapper go to the COM object, not to a Java copy.
    */
   public PtList GetListOfPoints() {
      IDispatchEx obj;
      VariantEx result = new VariantEx();
      raisingInvoke(this.ListOfPoints, 2, null, null, result); 
      obj = new PtList(result.getDispatch());
      result.dispose(); return (PtList) obj;
   }
   public void SetListOfPoints(PtList x) {
      VariantEx tmp;
      tmp = new VariantEx(x);
      raisingInvoke(this.ListOfPoints, 4, new VariantEx[] { tmp }, new int[] { -3 }, null);
   }
   public int GetCornerStyle() {
      Number obj;
      VariantEx result = new VariantEx();
      raisingInvoke(this.CornerStyle, 2, null, null, result); 
      obj = result.getInt();
      result.dispose(); return (int) obj;
   }
   public void SetCornerStyle(int x) {
      VariantEx tmp;
      tmp = new VariantEx(x);
      raisingInvoke(this.CornerStyle, 4, new VariantEx[] { tmp }, new int[] { -3 }, null);
   }
   public int GetArrowStyle() {
      Number obj;
      VariantEx result = new VariantEx();
      raisingInvoke(this.ArrowStyle, 2, null, null, result); 
      obj = result.getInt();
      result.dispose(); return (int) obj;
   }
   public void SetArrowStyle(int x) {
      VariantEx tmp;
      tmp = new VariantEx(x);
      raisingInvoke(this.ArrowStyle, 4, new VariantEx[] { tmp }, new int[] { -3 }, null);
   }
   public APoint GetLinkPosition() {
      IDispatchEx obj;
      VariantEx result = new VariantEx();
      raisingInvoke(this.LinkPosition, 2, null, null, result); 
      obj = new APoint(result.getDispatch());
      result.dispose(); return (APoint) obj;
   }
   public void SetLinkPosition(APoint x) {
      VariantEx tmp;
      tmp = new VariantEx(x);
      raisingInvoke(this.LinkPosition, 4, new VariantEx[] { tmp }, new int[] { -3 }, null);
   }
   public APoint GetLinkSize() {
      IDispatchEx obj;
      VariantEx result = new VariantEx();
      raisingInvoke(this.LinkSize, 2, null, null, result); 
      obj = new APoint(result.getDispatch());
      result.dispose(); return (APoint) obj;
   }
   public void SetLinkSize(APoint x) {
      VariantEx tmp;
      tmp = new VariantEx(x);
      raisingInvoke(this.LinkSize, 4, new VariantEx[] { tmp }, new int[] { -3 }, null);
   }
   /**
    * The source and destination symbol getters use the same pattern and wrap each end as a generic
    * BaseObject rather than a symbol-specific type.
    */
   public BaseObject GetSourceSymbol() {
      IDispatchEx obj;
      VariantEx result = new VariantEx();
      raisingInvoke(this.SourceSymbol, 2, null, null, result); 
      obj = new BaseObject(result.getDispatch());
      result.dispose(); return (BaseObject) obj;
   }
   public void SetSourceSymbol(BaseObject x) {
      VariantEx tmp;
      tmp = new VariantEx(x);
      raisingInvoke(this.SourceSymbol, 4, new VariantEx[] { tmp }, new int[] { -3 }, null);
   }
   public BaseObject GetDestinationSymbol() {
      IDispatchEx obj;
      VariantEx result = new VariantEx();
      raisingInvoke(this.DestinationSymbol, 2, null, null, result); 
      obj = new BaseObject(result.getDispatch());
      result.dispose(); return (BaseObject) obj;
   }
   public void SetDestinationSymbol(BaseObject x) {
      VariantEx tmp;
      tmp = new VariantEx(x);
      raisingInvoke(this.DestinationSymbol, 4, new VariantEx[] { tmp }, new int[] { -3 }, null);
   }
   public APoint GetCenterTextOffset() {
      IDispatchEx obj;
      VariantEx result = new VariantEx();
      raisingInvoke(this.CenterTextOffset, 2, null, null, result); 
      obj = new APoint(result.getDispatch());
      result.dispose(); return (APoint) obj;
   }
   public void SetCenterTextOffset(APoint x) {
      VariantEx tmp;
      tmp = new VariantEx(x);
      raisingInvoke(this.CenterTextOffset, 4, new VariantEx[] { tmp }, new int[] { -3 }, null);
   }
   public APoint GetSourceTextOffset() {
      IDispatchEx obj;
      VariantEx result = new VariantEx();
      raisingInvoke(this.SourceTextOffset, 2, null, null, result); 
      obj = new APoint(result.getDispatch());
      result.dispose(); return (APoint) obj;
   }
   public void SetSourceTextOffset(APoint x) {
      VariantEx tmp;
      tmp = new VariantEx(x);
      raisingInvoke(this.SourceTextOffset, 4, new VariantEx[] { tmp }, new int[] { -3 }, null);
   }
   public APoint GetDestinationTextOffset() {
      IDispatchEx obj;
      VariantEx result = new VariantEx();
      raisingInvoke(this.DestinationTextOffset, 2, null, null, result); 
      obj = new APoint(result.getDispatch());
      result.dispose(); return (APoint) obj;
   }
   public void SetDestinationTextOffset(APoint x) {
      VariantEx tmp;
      tmp = new VariantEx(x);
      raisingInvoke(this.DestinationTextOffset, 4, new VariantEx[] { tmp }, new int[] { -3 }, null);
   }
   public String GetFontList() {
      Object obj;
      VariantEx result = new VariantEx();
      raisingInvoke(this.FontList, 2, null, null, result); 
      obj = result.getString();
      result.dispose(); return (String) obj;
   }
   public void SetFontList(String x) {
      VariantEx tmp;
      tmp = new VariantEx(x);
      raisingInvoke(this.FontList, 4, new VariantEx[] { tmp }, new int[] { -3 }, null);
   }
   public BaseObject GetObject() {
      IDispatchEx obj;
      VariantEx result = new VariantEx();
      raisingInvoke(this.Object, 2, null, null, result); 
      obj = new BaseObject(result.getDispatch());
      result.dispose(); return (BaseObject) obj;
   }
   public void SetObject(BaseObject x) {
      VariantEx tmp;
      tmp = new VariantEx(x);
      raisingInvoke(this.Object, 4, new VariantEx[] { tmp }, new int[] { -3 }, null);
   }
   /**
    * Clone predecessor and successor are collection-valued properties. Their dispatch is wrapped
    * as ObjectCol, while the method-style collection lookups further down use ObjectBag.
    */
   public ObjectCol GetClonePredecessor() {
      IDispatchEx obj;
      VariantEx result = new VariantEx();
      raisingInvoke(this.ClonePredecessor, 2, null, null, result); 
      obj = new ObjectCol(result.getDispatch());
      result.dispose(); return (ObjectCol) obj;
   }
   public void SetClonePredecessor(ObjectCol x) {
      VariantEx tmp;
      tmp = new VariantEx(x);
      raisingInvoke(this.ClonePredecessor, 4, new VariantEx[] { tmp }, new int[] { -3 }, null);
   }
   public ObjectCol GetCloneSuccessor() {
      IDispatchEx obj;
      VariantEx result = new VariantEx();
      raisingInvoke(this.CloneSuccessor, 2, null, null, result); 
      obj = new ObjectCol(result.getDispatch());
      result.dispose(); return (ObjectCol) obj;
   }
   public void SetCloneSuccessor(ObjectCol x) {
      VariantEx tmp;
      tmp = new VariantEx(x);
      raisingInvoke(this.CloneSuccessor, 4, new VariantEx[] { tmp }, new int[] { -3 }, null);
   }
   /**
    * Method pattern: invoke kind 1 (DISPATCH_METHOD) with the name as the only positional
    * argument. The result VARIANT is returned undisposed, so the caller owns it and disposes it
    * when done.
    */
   public VariantEx GetAttribute(String Name) {
      Object obj;
      VariantEx result = new VariantEx();
      VariantEx tmp;
      tmp = new VariantEx(Name);
      raisingInvoke(0x01000030, 1, new VariantEx[] { tmp }, null, result); 
      obj = result;
      return (VariantEx) obj;
   }
   /**
    * Value is placed in the argument array as given, without being wrapped or disposed here, so
    * the caller keeps ownership of it. Positional order is name first, value second.
    */
   public void SetAttribute(String Name, VariantEx Value) {
      VariantEx tmp;
      tmp = new VariantEx(Name);
      raisingInvoke(0x01000031, 1, new VariantEx[] { tmp, Value }, null, null);
   }
   /**
    * The collection is looked up by name through a method call, not a property get, and the
    * returned dispatch is wrapped as ObjectBag before the result is disposed.
    */
   public ObjectBag GetCollection(String Name) {
      IDispatchEx obj;
      VariantEx result = new VariantEx();
      VariantEx tmp;
      tmp = new VariantEx(Name);
      raisingInvoke(0x01000032, 1, new VariantEx[] { tmp }, null, result); 
      obj = new ObjectBag(result.getDispatch());
      result.dispose(); return (ObjectBag) obj;
   }
   public void GetCollectionByKind(int Kind, ObjectBag[] Result) {
      // The second slot is an output argument built with VARTYPE 16396 (VT_BYREF | VT_VARIANT); the server fills
      // it, and the collection is read back from it after the call rather than from a return
      // value.
      VariantEx tmp[] = { new VariantEx(Kind), new VariantEx(-1, (short) 16396) };
      raisingInvoke(0x01000033, 1, tmp, null, null);
      // Only element 0 of Result is written. A null array skips the write but the call still runs,
      // and a zero-length array would throw ArrayIndexOutOfBoundsException after the COM call has
      // already been made.
      if (Result != null) Result[0] = new ObjectBag(tmp[1].getDispatch());
      tmp[1].dispose();
   }
   /**
    * Same as the two-argument overload, with Strict sent as a third positional argument. The
    * output slot stays at index 1, so positions must not be reordered.
    */
   public void GetCollectionByKind(int Kind, ObjectBag[] Result, boolean Strict) {
      VariantEx tmp[] = { new VariantEx(Kind), new VariantEx(-1, (short) 16396), new VariantEx(Strict) };
      raisingInvoke(0x01000033, 1, tmp, null, null);
      if (Result != null) Result[0] = new ObjectBag(tmp[1].getDispatch());
      tmp[1].dispose();
   }
   /**
    * Returns getBoolean's result for the named collection. The name is sent as the only positional
    * argument of a method call.
    */
   public boolean IsCollectionEmpty(String Name) {
      Object obj;
      VariantEx result = new VariantEx();
      VariantEx tmp;
      tmp = new VariantEx(Name);
      raisingInvoke(0x01000062, 1, new VariantEx[] { tmp }, null, result); 
      obj = result.getBoolean();
      result.dispose(); return (boolean) obj;
   }
   /**
    * Three positional slots are sent: name, value, and a by-reference output for the reason text.
    * The boolean answer comes back in result and the reason comes back in slot 2, and both are
    * read before their VARIANTs are disposed.
    */
   public boolean CanSetAttribute(String Name, VariantEx Value, String[] Reason) {
      Object obj;
      VariantEx result = new VariantEx();
      // 16396 is 0x400C, that is 0x4000 plus 0x000C. The -1 passed alongside it is sent unchanged
      // as the slot's initial content.
      VariantEx tmp[] = { new VariantEx(Name), Value, new VariantEx(-1, (short) 16396)};
      raisingInvoke(0x01000035, 1, tmp, null, result); 
      // The reason string is copied into Reason[0] only when an array is given. Callers who pass
      // null still get the boolean, and the output VARIANT is disposed either way.
      if (Reason != null) Reason[0] = tmp[2].getString();
      tmp[2].dispose();
      obj = result.getBoolean();
      result.dispose(); return (boolean) obj;
   }
   /**
    * Same shape as CanSetAttribute: the collection id and the object go in slots 0 and 1, the
    * reason output is slot 2, and the boolean answer comes from result.
    */
   public boolean CanAddInColl(String CollId, BaseObject Obj, String[] Reason) {
      Object obj;
      VariantEx result = new VariantEx();
      VariantEx tmp[] = { new VariantEx(CollId), new VariantEx(Obj), new VariantEx(-1, (short) 16396)};
      raisingInvoke(0x01000036, 1, tmp, null, result); 
      if (Reason != null) Reason[0] = tmp[2].getString();
      tmp[2].dispose();
      obj = result.getBoolean();
      result.dispose(); return (boolean) obj;
   }
   /**
    * Mirrors CanAddInColl with its own method id and the same argument layout, so a Reason array
    * gets the text explaining a refused removal.
    */
   public boolean CanRemoveInColl(String CollId, BaseObject Obj, String[] Reason) {
      Object obj;
      VariantEx result = new VariantEx();
      VariantEx tmp[] = { new VariantEx(CollId), new VariantEx(Obj), new VariantEx(-1, (short) 16396)};
      raisingInvoke(0x01000037, 1, tmp, null, result); 
      if (Reason != null) Reason[0] = tmp[2].getString();
      tmp[2].dispose();
      obj = result.getBoolean();
      result.dispose(); return (boolean) obj;
   }
   /**
    * Text variant of GetAttribute: the value comes back already as a String, and the result
    * VARIANT is disposed here rather than handed to the caller.
    */
   public String GetAttributeText(String AttributeName) {
      Object obj;
      VariantEx result = new VariantEx();
      VariantEx tmp;
      tmp = new VariantEx(AttributeName);
      raisingInvoke(0x0100003c, 1, new VariantEx[] { tmp }, null, result); 
      obj = result.getString();
      result.dispose(); return (String) obj;
   }
   /**
    * Both the attribute name and the text are wrapped as fresh VARIANTs and sent positionally,
    * name first.
    */
   public void SetAttributeText(String AttributeName, String Text) {
      VariantEx tmp;
      tmp = new VariantEx(AttributeName);
      raisingInvoke(0x0100003d, 1, new VariantEx[] { tmp, new VariantEx(Text) }, null, null);
   }
   /**
    * Like GetAttribute, the raw result VARIANT is returned without disposal, so ownership passes
    * to the caller.
    */
   public VariantEx GetExtendedAttribute(String Name) {
      Object obj;
      VariantEx result = new VariantEx();
      VariantEx tmp;
      tmp = new VariantEx(Name);
      raisingInvoke(0x0100005f, 1, new VariantEx[] { tmp }, null, result); 
      obj = result;
      return (VariantEx) obj;
   }
   /**
    * Adds Language as a second positional argument under the same method id as the one-argument
    * overload, leaving the choice of language to the COM side.
    */
   public VariantEx GetExtendedAttribute(String Name, short Language) {
      Object obj;
      VariantEx result = new VariantEx();
      VariantEx tmp;
      tmp = new VariantEx(Name);
      raisingInvoke(0x0100005f, 1, new VariantEx[] { tmp, new VariantEx(Language) }, null, result); 
      obj = result;
      return (VariantEx) obj;
   }
   /**
    * Value is passed through unwrapped, exactly as in SetAttribute, so the caller still owns and
    * disposes it.
    */
   public void SetExtendedAttribute(String Name, VariantEx Value) {
      VariantEx tmp;
      tmp = new VariantEx(Name);
      raisingInvoke(0x01000060, 1, new VariantEx[] { tmp, Value }, null, null);
   }
   /**
    * Reads the extended attribute as text, converting the result VARIANT to a String and disposing
    * it before returning.
    */
   public String GetExtendedAttributeText(String Name) {
      Object obj;
      VariantEx result = new VariantEx();
      VariantEx tmp;
      tmp = new VariantEx(Name);
      raisingInvoke(0x0100006d, 1, new VariantEx[] { tmp }, null, result); 
      obj = result.getString();
      result.dispose(); return (String) obj;
   }
   public void SetExtendedAttributeText(String Name, String Text) {
      VariantEx tmp;
      tmp = new VariantEx(Name);
      raisingInvoke(0x0100006e, 1, new VariantEx[] { tmp, new VariantEx(Text) }, null, null);
   }
   /**
    * Takes no arguments and returns the string the COM object reports for this call, disposing the
    * VARIANT after copying it out.
    */
   public String GetObjFullName() {
      Object obj;
      VariantEx result = new VariantEx();
      raisingInvoke(0x0100003e, 1, null, null, result); 
      obj = result.getString();
      result.dispose(); return (String) obj;
   }
   /**
    * No arguments and no result slot are passed, so nothing comes back to Java. The object's state
    * can then be checked with IsDeleted and IsDeleting.
    */
   public void Delete() {
      raisingInvoke(0x01000040, 1, null, null, null);
   }
   public boolean IsDeleted() {
      Object obj;
      VariantEx result = new VariantEx();
      // Each of these no-argument boolean queries differs only in the method id it sends.
      raisingInvoke(0x01000041, 1, null, null, result); 
      obj = result.getBoolean();
      result.dispose(); return (boolean) obj;
   }
   public boolean IsDeleting() {
      Object obj;
      VariantEx result = new VariantEx();
      raisingInvoke(0x01000061, 1, null, null, result); 
      obj = result.getBoolean();
      result.dispose(); return (boolean) obj;
   }
   /**
    * Kind is sent as an int VARIANT, and the returned dispatch is wrapped as ObjectBag.
    */
   public ObjectBag GetChildColl(int Kind) {
      IDispatchEx obj;
      VariantEx result = new VariantEx();
      VariantEx tmp;
      tmp = new VariantEx(Kind);
      raisingInvoke(0x01000044, 1, new VariantEx[] { tmp }, null, result); 
      obj = new ObjectBag(result.getDispatch());
      result.dispose(); return (ObjectBag) obj;
   }
   /**
    * Distinct from GetPackage above: that one is a property get on the Package id, while this one
    * is a method call with a different id and no arguments.
    */
   public BaseObject _GetPackage() {
      IDispatchEx obj;
      VariantEx result = new VariantEx();
      raisingInvoke(0x01000045, 1, null, null, result); 
      obj = new BaseObject(result.getDispatch());
      result.dispose(); return (BaseObject) obj;
   }
   /**
    * Each CreateObject overload sends the same method id and adds one more trailing positional
    * argument. The shorter ones simply send fewer arguments, and the new object's dispatch is
    * wrapped as BaseObject.
    */
   public BaseObject CreateObject(int Kind) {
      IDispatchEx obj;
      VariantEx result = new VariantEx();
      VariantEx tmp;
      tmp = new VariantEx(Kind);
      raisingInvoke(0x01000049, 1, new VariantEx[] { tmp }, null, result); 
      obj = new BaseObject(result.getDispatch());
      result.dispose(); return (BaseObject) obj;
   }
   public BaseObject CreateObject(int Kind, String Id) {
      IDispatchEx obj;
      VariantEx result = new VariantEx();
      VariantEx tmp;
      tmp = new VariantEx(Kind);
      raisingInvoke(0x01000049, 1, new VariantEx[] { tmp, new VariantEx(Id) }, null, result); 
      obj = new BaseObject(result.getDispatch());
      result.dispose(); return (BaseObject) obj;
   }
   public BaseObject CreateObject(int Kind, String Id, int LowLevel) {
      IDispatchEx obj;
      VariantEx result = new VariantEx();
      VariantEx tmp;
      tmp = new VariantEx(Kind);
      raisingInvoke(0x01000049, 1, new VariantEx[] { tmp, new VariantEx(Id), new VariantEx(LowLevel) }, null, result); 
      obj = new BaseObject(result.getDispatch());
      result.dispose(); return (BaseObject) obj;
   }
   /**
    * Longest overload: Kind, Id, LowLevel and Protected in that positional order. The Protected
    * parameter shadows the static constant of the same name inside this method.
    */
   public BaseObject CreateObject(int Kind, String Id, int LowLevel, boolean Protected) {
      IDispatchEx obj;
      VariantEx result = new VariantEx();
      VariantEx tmp;
      tmp = new VariantEx(Kind);
      raisingInvoke(0x01000049, 1, new VariantEx[] { tmp, new VariantEx(Id), new VariantEx(LowLevel), new VariantEx(Protected) }, null, result); 
      obj = new BaseObject(result.getDispatch());
      result.dispose(); return (BaseObject) obj;
   }
   /**
    * Here the by-reference reason output sits at index 1, between Kind and any later arguments,
    * unlike CanSetAttribute where it is at index 2. Each overload reads it from tmp[1].
    */
   public boolean CanCreateObject(int Kind, String[] Reason) {
      Object obj;
      VariantEx result = new VariantEx();
      VariantEx tmp[] = { new VariantEx(Kind), new VariantEx(-1, (short) 16396)};
      raisingInvoke(0x01000059, 1, tmp, null, result); 
      // As in the other Can methods, the reason is copied only when Reason is non-null, and the
      // output VARIANT is disposed regardless.
      if (Reason != null) Reason[0] = tmp[1].getString();
      tmp[1].dispose();
      obj = result.getBoolean();
      result.dispose(); return (boolean) obj;
   }
   /**
    * Adds Id after the output slot, so the order sent is Kind, reason output, Id. That matches the
    * Java parameter order.
    */
   public boolean CanCreateObject(int Kind, String[] Reason, String Id) {
      Object obj;
      VariantEx result = new VariantEx();
      VariantEx tmp[] = { new VariantEx(Kind), new VariantEx(-1, (short) 16396), new VariantEx(Id)};
      raisingInvoke(0x01000059, 1, tmp, null, result); 
      if (Reason != null) Reason[0] = tmp[1].getString();
      tmp[1].dispose();
      obj = result.getBoolean();
      result.dispose(); return (boolean) obj;
   }
   public boolean CanCreateObject(int Kind, String[] Reason, String Id, int LowLevel) {
      Object obj;
      VariantEx result = new VariantEx();
      VariantEx tmp[] = { new VariantEx(Kind), new VariantEx(-1, (short) 16396), new VariantEx(Id), new VariantEx(LowLevel)};
      raisingInvoke(0x01000059, 1, tmp, null, result); 
      if (Reason != null) Reason[0] = tmp[1].getString();
      tmp[1].dispose();
      obj = result.getBoolean();
      result.dispose(); return (boolean) obj;
   }
   /**
    * The Kind VARIANT is built inline inside the argument array rather than kept in a local, and
    * the boolean answer is unboxed from result.
    */
   public boolean IsKindOf(int Kind) {
      Object obj;
      VariantEx result = new VariantEx();
      raisingInvoke(0x0100004e, 1, new VariantEx[] { new VariantEx(Kind) }, null, result); 
      obj = result.getBoolean();
      result.dispose(); return (boolean) obj;
   }
   public boolean IsShortcut() {
      Object obj;
      VariantEx result = new VariantEx();
      raisingInvoke(0x0100004F, 1, null, null, result); 
      obj = result.getBoolean();
      result.dispose(); return (boolean) obj;
   }
   public boolean IsFolder() {
      Object obj;
      VariantEx result = new VariantEx();
      raisingInvoke(0x01000050, 1, null, null, result); 
      obj = result.getBoolean();
      result.dispose(); return (boolean) obj;
   }
   public boolean IsPackage() {
      Object obj;
      VariantEx result = new VariantEx();
      raisingInvoke(0x01000069, 1, null, null, result); 
      obj = result.getBoolean();
      result.dispose(); return (boolean) obj;
   }
   /**
    * Unlike the other Is queries, this returns an int read with getInt rather than a boolean.
    */
   public int IsSymbol() {
      Number obj;
      VariantEx result = new VariantEx();
      raisingInvoke(0x01000051, 1, null, null, result); 
      obj = result.getInt();
      result.dispose(); return (int) obj;
   }
   /**
    * Sends the name as the single positional argument and returns the boolean answer for the named
    * attribute.
    */
   public boolean HasAttribute(String Name) {
      Object obj;
      VariantEx result = new VariantEx();
      VariantEx tmp;
      tmp = new VariantEx(Name);
      raisingInvoke(0x01000052, 1, new VariantEx[] { tmp }, null, result); 
      obj = result.getBoolean();
      result.dispose(); return (boolean) obj;
   }
   public boolean HasExtendedAttribute(String Name) {
      Object obj;
      VariantEx result = new VariantEx();
      VariantEx tmp;
      tmp = new VariantEx(Name);
      raisingInvoke(0x0100005c, 1, new VariantEx[] { tmp }, null, result); 
      obj = result.getBoolean();
      result.dispose(); return (boolean) obj;
   }
   /**
    * Same method id as the one-argument overload, with Language sent second, as in
    * GetExtendedAttribute.
    */
   public boolean HasExtendedAttribute(String Name, short Language) {
      Object obj;
      VariantEx result = new VariantEx();
      VariantEx tmp;
      tmp = new VariantEx(Name);
      raisingInvoke(0x0100005c, 1, new VariantEx[] { tmp, new VariantEx(Language) }, null, result); 
      obj = result.getBoolean();
      result.dispose(); return (boolean) obj;
   }
   /**
    * Uses its own method id, distinct from IsCollectionEmpty; only the boolean answer is returned.
    */
   public boolean HasCollection(String Name) {
      Object obj;
      VariantEx result = new VariantEx();
      VariantEx tmp;
      tmp = new VariantEx(Name);
      raisingInvoke(0x01000053, 1, new VariantEx[] { tmp }, null, result); 
      obj = result.getBoolean();
      result.dispose(); return (boolean) obj;
   }
   /**
    * Returns the result VARIANT undisposed, like GetAttribute, so the caller owns and disposes it.
    */
   public VariantEx GetAttributeDefault(String Name) {
      Object obj;
      VariantEx result = new VariantEx();
      VariantEx tmp;
      tmp = new VariantEx(Name);
      raisingInvoke(0x01000057, 1, new VariantEx[] { tmp }, null, result); 
      obj = result;
      return (VariantEx) obj;
   }
   /**
    * Sends a method call with no arguments and no result slot, so nothing comes back to Java.
    */
   public void ShowPropertySheet() {
      raisingInvoke(0x01000068, 1, null, null, null);
   }
}

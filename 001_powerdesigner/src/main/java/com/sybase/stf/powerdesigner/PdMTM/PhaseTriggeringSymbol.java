/*
 * Exposes one object of a COM automation server to Java by forwarding every property read,
 * property write and method call through the inherited raisingInvoke, each identified by a numeric
 * member id. Each property pairs a public static int id with a Get method and a Set method. The
 * Get method requests kind 2 and turns the result variant into a Java value or a dispatch-backed
 * wrapper such as BaseObject, APoint or ObjectCol. The Set method sends kind 4 with one packed
 * argument and the named-argument array {-3}. The methods after the properties send kind 1 and
 * pack their arguments in parameter order. Where a method has an out parameter, it reserves a
 * by-reference slot and reads that slot back into the caller's one-element array. The class
 * declares no instance fields, so nothing is cached in Java and every value comes from a call
 * through raisingInvoke.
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
 * Wrapper class for PhaseTriggeringSymbol.
 */
public class PhaseTriggeringSymbol extends com.sybase.stf.powerdesigner.com.IDispatchEx
{
   static public int ClassId = -399274535;
   /** IID of PhaseTriggeringSymbol */
   static public final GUID IID = COMObject.IIDFromString("{E8338DD9-045B-49ED-A9EF-4BC5990B0C9B}");
   // Attributes
   static public final int Parent = 16777226;
   /**
    * Returns {@link BaseObject} containing value for Parent.
    */
   public BaseObject GetParent()
   {
      // Each getter allocates a fresh, empty variant to receive the property value. The variant
      // lives only for this call and is disposed before the method returns, so nothing from one
      // read carries over to the next.
      VariantEx vVariant = new VariantEx();
      // Kind 2 with no arguments and no named arguments is the read form that every property
      // getter in this class uses. The value lands in vVariant instead of being returned by
      // raisingInvoke.
      raisingInvoke(Parent, 2, null, null, vVariant);
      // The dispatch is taken out of the variant and wrapped before dispose runs on the next line.
      // Keep that order in any new getter: read the variant first, dispose it last.
      BaseObject obj = new BaseObject(vVariant.getDispatch());
      vVariant.dispose();
      return obj;
   }
   /**
    * Assigns {@link BaseObject} to Parent.
    */
   public void SetParent(BaseObject baseobject)
   {
      // raisingInvoke takes its arguments as a VariantEx array, so even a single value is packed
      // into a one-element array.
      VariantEx vVarInput[] = new VariantEx[1];
      vVarInput[0] = new VariantEx(baseobject);
      // Every setter passes kind 4, the named-argument array {-3} and a null result slot. The
      // methods further down pass null for the named arguments instead. A new setter must keep the
      // {-3} array to match the existing ones.
      raisingInvoke(Parent, 4, vVarInput, new int[]{-3}, null);
   }
   /**
    * String properties read the result with getString and write through the VariantEx(String)
    * constructor. A null argument is handed to that constructor unchanged; how it is encoded is up
    * to VariantEx.
    */
   static public final int ClassName = 16777241;
   /**
    * Returns {@link String} containing value for ClassName.
    */
   public String GetClassName()
   {
      VariantEx vVariant = new VariantEx();
      raisingInvoke(ClassName, 2, null, null, vVariant);
      String str = vVariant.getString();
      vVariant.dispose();
      return str;
   }
   /**
    * Assigns {@link String} to ClassName.
    */
   public void SetClassName(String s)
   {
      VariantEx vVarInput[] = new VariantEx[1];
      vVarInput[0] = new VariantEx(s);
      raisingInvoke(ClassName, 4, vVarInput, new int[]{-3}, null);
   }
   static public final int ObjectType = 16777228;
   /**
    * Returns {@link String} containing value for ObjectType.
    */
   public String GetObjectType()
   {
      VariantEx vVariant = new VariantEx();
      raisingInvoke(ObjectType, 2, null, null, vVariant);
      String str = vVariant.getString();
      vVariant.dispose();
      return str;
   }
   /**
    * Assigns {@link String} to ObjectType.
    */
   public void SetObjectType(String s)
   {
      VariantEx vVarInput[] = new VariantEx[1];
      vVarInput[0] = new VariantEx(s);
      raisingInvoke(ObjectType, 4, vVarInput, new int[]{-3}, null);
   }
   /**
    * Folder, like Parent, Package, MetaClass, Diagram, SourceSymbol, DestinationSymbol and Object,
    * comes back as a generic BaseObject. The getter does no narrowing to a more specific wrapper
    * type.
    */
   static public final int Folder = 16777243;
   /**
    * Returns {@link BaseObject} containing value for Folder.
    */
   public BaseObject GetFolder()
   {
      VariantEx vVariant = new VariantEx();
      raisingInvoke(Folder, 2, null, null, vVariant);
      BaseObject obj = new BaseObject(vVariant.getDispatch());
      vVariant.dispose();
      return obj;
   }
   /**
    * Assigns {@link BaseObject} to Folder.
    */
   public void SetFolder(BaseObject baseobject)
   {
      VariantEx vVarInput[] = new VariantEx[1];
      vVarInput[0] = new VariantEx(baseobject);
      raisingInvoke(Folder, 4, vVarInput, new int[]{-3}, null);
   }
   /**
    * Read as a property under this id. The method _GetPackage further down reaches the server
    * under a different id and with invoke kind 1. The two calls are separate members even though
    * both return a BaseObject.
    */
   static public final int Package = 16777344;
   /**
    * Returns {@link BaseObject} containing value for Package.
    */
   public BaseObject GetPackage()
   {
      VariantEx vVariant = new VariantEx();
      raisingInvoke(Package, 2, null, null, vVariant);
      BaseObject obj = new BaseObject(vVariant.getDispatch());
      vVariant.dispose();
      return obj;
   }
   /**
    * Assigns {@link BaseObject} to Package.
    */
   public void SetPackage(BaseObject baseobject)
   {
      VariantEx vVarInput[] = new VariantEx[1];
      vVarInput[0] = new VariantEx(baseobject);
      raisingInvoke(Package, 4, vVarInput, new int[]{-3}, null);
   }
   /**
    * An int property: the value is read with getInt and written through VariantEx(int). The
    * meaning of individual values is defined by the server, not by anything in this class.
    */
   static public final int ClassKind = 16777293;
   /**
    * Returns java int containing value for ClassKind.
    */
   public int GetClassKind()
   {
      VariantEx vVariant = new VariantEx();
      raisingInvoke(ClassKind, 2, null, null, vVariant);
      int i = vVariant.getInt();
      vVariant.dispose();
      return i;
   }
   /**
    * Assigns java int to ClassKind.
    */
   public void SetClassKind(int i)
   {
      VariantEx vVarInput[] = new VariantEx[1];
      vVarInput[0] = new VariantEx(i);
      raisingInvoke(ClassKind, 4, vVarInput, new int[]{-3}, null);
   }
   static public final int ShortDescription = 16777279;
   /**
    * Returns {@link String} containing value for ShortDescription.
    */
   public String GetShortDescription()
   {
      VariantEx vVariant = new VariantEx();
      raisingInvoke(ShortDescription, 2, null, null, vVariant);
      String str = vVariant.getString();
      vVariant.dispose();
      return str;
   }
   /**
    * Assigns {@link String} to ShortDescription.
    */
   public void SetShortDescription(String s)
   {
      VariantEx vVarInput[] = new VariantEx[1];
      vVarInput[0] = new VariantEx(s);
      raisingInvoke(ShortDescription, 4, vVarInput, new int[]{-3}, null);
   }
   static public final int ObjectLocation = 16777315;
   /**
    * Returns {@link String} containing value for ObjectLocation.
    */
   public String GetObjectLocation()
   {
      VariantEx vVariant = new VariantEx();
      raisingInvoke(ObjectLocation, 2, null, null, vVariant);
      String str = vVariant.getString();
      vVariant.dispose();
      return str;
   }
   /**
    * Assigns {@link String} to ObjectLocation.
    */
   public void SetObjectLocation(String s)
   {
      VariantEx vVarInput[] = new VariantEx[1];
      vVarInput[0] = new VariantEx(s);
      raisingInvoke(ObjectLocation, 4, vVarInput, new int[]{-3}, null);
   }
   static public final int UOL = 16777316;
   /**
    * Returns {@link String} containing value for UOL.
    */
   public String GetUOL()
   {
      VariantEx vVariant = new VariantEx();
      raisingInvoke(UOL, 2, null, null, vVariant);
      String str = vVariant.getString();
      vVariant.dispose();
      return str;
   }
   /**
    * Assigns {@link String} to UOL.
    */
   public void SetUOL(String s)
   {
      VariantEx vVarInput[] = new VariantEx[1];
      vVarInput[0] = new VariantEx(s);
      raisingInvoke(UOL, 4, vVarInput, new int[]{-3}, null);
   }
   /**
    * Unlike the other object-valued properties, this getter builds a bare IDispatchEx and returns
    * it typed as IDispatch. Callers get only the generic dispatch surface, with none of the named
    * accessors the BaseObject or APoint wrappers carry.
    */
   static public final int IconPicture = 16777319;
   /**
    * Returns {@link IDispatch} containing value for IconPicture.
    */
   public IDispatch GetIconPicture()
   {
      VariantEx vVariant = new VariantEx();
      raisingInvoke(IconPicture, 2, null, null, vVariant);
      // Same ordering as the other object getters: the dispatch is wrapped first and the variant
      // disposed afterwards.
      IDispatchEx dispatch = new IDispatchEx(vVariant.getDispatch());
      vVariant.dispose();
      return dispatch;
   }
   /**
    * Assigns {@link IDispatch} to IconPicture.
    */
   public void SetIconPicture(IDispatch idispatch)
   {
      // The setter accepts any IDispatch. No check ties the argument to a picture object; whatever
      // is passed is sent as is.
      VariantEx vVarInput[] = new VariantEx[1];
      vVarInput[0] = new VariantEx(idispatch);
      raisingInvoke(IconPicture, 4, vVarInput, new int[]{-3}, null);
   }
   static public final int MetaClass = 16777222;
   /**
    * Returns {@link BaseObject} containing value for MetaClass.
    */
   public BaseObject GetMetaClass()
   {
      VariantEx vVariant = new VariantEx();
      raisingInvoke(MetaClass, 2, null, null, vVariant);
      BaseObject obj = new BaseObject(vVariant.getDispatch());
      vVariant.dispose();
      return obj;
   }
   /**
    * Assigns {@link BaseObject} to MetaClass.
    */
   public void SetMetaClass(BaseObject baseobject)
   {
      VariantEx vVarInput[] = new VariantEx[1];
      vVarInput[0] = new VariantEx(baseobject);
      raisingInvoke(MetaClass, 4, vVarInput, new int[]{-3}, null);
   }
   /**
    * ARect is another dispatch-backed wrapper. The getter wraps the returned dispatch in a new
    * ARect, and the setter hands the ARect object to the VariantEx constructor for sending.
    */
   static public final int Rect = 33619969;
   /**
    * Returns {@link ARect} containing value for Rect.
    */
   public ARect GetRect()
   {
      VariantEx vVariant = new VariantEx();
      raisingInvoke(Rect, 2, null, null, vVariant);
      ARect arect = new ARect(vVariant.getDispatch());
      vVariant.dispose();
      return arect;
   }
   /**
    * Assigns {@link ARect} to Rect.
    */
   public void SetRect(ARect arect)
   {
      VariantEx vVarInput[] = new VariantEx[1];
      vVarInput[0] = new VariantEx(arect);
      raisingInvoke(Rect, 4, vVarInput, new int[]{-3}, null);
   }
   /**
    * Flags is read and written as a plain int; any bit meaning is interpreted on the server side,
    * not here.
    */
   static public final int Flags = 33619986;
   /**
    * Returns java int containing value for Flags.
    */
   public int GetFlags()
   {
      VariantEx vVariant = new VariantEx();
      raisingInvoke(Flags, 2, null, null, vVariant);
      int i = vVariant.getInt();
      vVariant.dispose();
      return i;
   }
   /**
    * Assigns java int to Flags.
    */
   public void SetFlags(int i)
   {
      VariantEx vVarInput[] = new VariantEx[1];
      vVarInput[0] = new VariantEx(i);
      raisingInvoke(Flags, 4, vVarInput, new int[]{-3}, null);
   }
   /**
    * Dates travel through getDate and VariantEx(Date). The getters for CreationDate and
    * ModificationDate follow the usual invoke, convert, dispose order.
    */
   static public final int CreationDate = 16777232;
   /**
    * Returns java Date containing value for CreationDate.
    */
   public Date GetCreationDate()
   {
      VariantEx vVariant = new VariantEx();
      // Declared ahead of the call only to hold the converted value; the flow is identical to the
      // other getters.
      Date d;
      raisingInvoke(CreationDate, 2, null, null, vVariant);
      d = vVariant.getDate();
      vVariant.dispose();
      return d;
   }
   /**
    * Assigns java Date to CreationDate.
    */
   public void SetCreationDate(Date d)
   {
      // The Date is converted by VariantEx when the argument is built; this method does no range
      // or null check of its own.
      VariantEx vVarInput[] = new VariantEx[1];
      vVarInput[0] = new VariantEx(d);
      raisingInvoke(CreationDate, 4, vVarInput, new int[]{-3}, null);
   }
   static public final int ModificationDate = 16777234;
   /**
    * Returns java Date containing value for ModificationDate.
    */
   public Date GetModificationDate()
   {
      VariantEx vVariant = new VariantEx();
      Date d;
      raisingInvoke(ModificationDate, 2, null, null, vVariant);
      d = vVariant.getDate();
      vVariant.dispose();
      return d;
   }
   /**
    * Assigns java Date to ModificationDate.
    */
   public void SetModificationDate(Date d)
   {
      VariantEx vVarInput[] = new VariantEx[1];
      vVarInput[0] = new VariantEx(d);
      raisingInvoke(ModificationDate, 4, vVarInput, new int[]{-3}, null);
   }
   /**
    * Diagram is object-valued like Parent: wrapped as BaseObject on read and sent through
    * VariantEx(BaseObject) on write.
    */
   static public final int Diagram = 33620154;
   /**
    * Returns {@link BaseObject} containing value for Diagram.
    */
   public BaseObject GetDiagram()
   {
      VariantEx vVariant = new VariantEx();
      raisingInvoke(Diagram, 2, null, null, vVariant);
      BaseObject obj = new BaseObject(vVariant.getDispatch());
      vVariant.dispose();
      return obj;
   }
   /**
    * Assigns {@link BaseObject} to Diagram.
    */
   public void SetDiagram(BaseObject baseobject)
   {
      VariantEx vVarInput[] = new VariantEx[1];
      vVarInput[0] = new VariantEx(baseobject);
      raisingInvoke(Diagram, 4, vVarInput, new int[]{-3}, null);
   }
   static public final int DisplayName = 16777227;
   /**
    * Returns {@link String} containing value for DisplayName.
    */
   public String GetDisplayName()
   {
      VariantEx vVariant = new VariantEx();
      raisingInvoke(DisplayName, 2, null, null, vVariant);
      String str = vVariant.getString();
      vVariant.dispose();
      return str;
   }
   /**
    * Assigns {@link String} to DisplayName.
    */
   public void SetDisplayName(String s)
   {
      VariantEx vVarInput[] = new VariantEx[1];
      vVarInput[0] = new VariantEx(s);
      raisingInvoke(DisplayName, 4, vVarInput, new int[]{-3}, null);
   }
   /**
    * Name and Code are separate string properties with their own ids. Setting one does not touch
    * the other in this class.
    */
   static public final int Name = 16777218;
   /**
    * Returns {@link String} containing value for Name.
    */
   public String GetName()
   {
      VariantEx vVariant = new VariantEx();
      raisingInvoke(Name, 2, null, null, vVariant);
      String str = vVariant.getString();
      vVariant.dispose();
      return str;
   }
   /**
    * Assigns {@link String} to Name.
    */
   public void SetName(String s)
   {
      VariantEx vVarInput[] = new VariantEx[1];
      vVarInput[0] = new VariantEx(s);
      raisingInvoke(Name, 4, vVarInput, new int[]{-3}, null);
   }
   static public final int Code = 16777220;
   /**
    * Returns {@link String} containing value for Code.
    */
   public String GetCode()
   {
      VariantEx vVariant = new VariantEx();
      raisingInvoke(Code, 2, null, null, vVariant);
      String str = vVariant.getString();
      vVariant.dispose();
      return str;
   }
   /**
    * Assigns {@link String} to Code.
    */
   public void SetCode(String s)
   {
      VariantEx vVarInput[] = new VariantEx[1];
      vVarInput[0] = new VariantEx(s);
      raisingInvoke(Code, 4, vVarInput, new int[]{-3}, null);
   }
   /**
    * Position and Size both travel as APoint wrappers, and only the member id tells them apart.
    * Swapping the two constants would still compile while reading and writing the wrong property.
    */
   static public final int Position = 33619987;
   /**
    * Returns {@link APoint} containing value for Position.
    */
   public APoint GetPosition()
   {
      VariantEx vVariant = new VariantEx();
      raisingInvoke(Position, 2, null, null, vVariant);
      APoint apoint = new APoint(vVariant.getDispatch());
      vVariant.dispose();
      return apoint;
   }
   /**
    * Assigns {@link APoint} to Position.
    */
   public void SetPosition(APoint apoint)
   {
      VariantEx vVarInput[] = new VariantEx[1];
      vVarInput[0] = new VariantEx(apoint);
      raisingInvoke(Position, 4, vVarInput, new int[]{-3}, null);
   }
   static public final int Size = 33619988;
   /**
    * Returns {@link APoint} containing value for Size.
    */
   public APoint GetSize()
   {
      VariantEx vVariant = new VariantEx();
      raisingInvoke(Size, 2, null, null, vVariant);
      APoint apoint = new APoint(vVariant.getDispatch());
      vVariant.dispose();
      return apoint;
   }
   /**
    * Assigns {@link APoint} to Size.
    */
   public void SetSize(APoint apoint)
   {
      VariantEx vVarInput[] = new VariantEx[1];
      vVarInput[0] = new VariantEx(apoint);
      raisingInvoke(Size, 4, vVarInput, new int[]{-3}, null);
   }
   /**
    * Boolean properties use getBoolean and VariantEx(boolean). Hidden, Protected and Shadow all
    * follow this pattern.
    */
   static public final int Hidden = 33619990;
   /**
    * Returns java boolean containing value for Hidden.
    */
   public boolean GetHidden()
   {
      VariantEx vVariant = new VariantEx();
      raisingInvoke(Hidden, 2, null, null, vVariant);
      boolean flag = vVariant.getBoolean();
      vVariant.dispose();
      return flag;
   }
   /**
    * Assigns java boolean to Hidden.
    */
   public void SetHidden(boolean flag)
   {
      VariantEx vVarInput[] = new VariantEx[1];
      vVarInput[0] = new VariantEx(flag);
      raisingInvoke(Hidden, 4, vVarInput, new int[]{-3}, null);
   }
   static public final int Protected = 33619991;
   /**
    * Returns java boolean containing value for Protected.
    */
   public boolean GetProtected()
   {
      VariantEx vVariant = new VariantEx();
      raisingInvoke(Protected, 2, null, null, vVariant);
      boolean flag = vVariant.getBoolean();
      vVariant.dispose();
      return flag;
   }
   /**
    * Assigns java boolean to Protected.
    */
   public void SetProtected(boolean flag)
   {
      VariantEx vVarInput[] = new VariantEx[1];
      vVarInput[0] = new VariantEx(flag);
      raisingInvoke(Protected, 4, vVarInput, new int[]{-3}, null);
   }
   /**
    * Height and Width are plain int properties with their own ids, separate from the APoint
    * returned by GetSize. This class does not keep the two forms in step; any link between them
    * lives on the server.
    */
   static public final int Height = 33559573;
   /**
    * Returns java int containing value for Height.
    */
   public int GetHeight()
   {
      VariantEx vVariant = new VariantEx();
      raisingInvoke(Height, 2, null, null, vVariant);
      int i = vVariant.getInt();
      vVariant.dispose();
      return i;
   }
   /**
    * Assigns java int to Height.
    */
   public void SetHeight(int i)
   {
      VariantEx vVarInput[] = new VariantEx[1];
      vVarInput[0] = new VariantEx(i);
      raisingInvoke(Height, 4, vVarInput, new int[]{-3}, null);
   }
   static public final int Width = 33559574;
   /**
    * Returns java int containing value for Width.
    */
   public int GetWidth()
   {
      VariantEx vVariant = new VariantEx();
      raisingInvoke(Width, 2, null, null, vVariant);
      int i = vVariant.getInt();
      vVariant.dispose();
      return i;
   }
   /**
    * Assigns java int to Width.
    */
   public void SetWidth(int i)
   {
      VariantEx vVarInput[] = new VariantEx[1];
      vVarInput[0] = new VariantEx(i);
      raisingInvoke(Width, 4, vVarInput, new int[]{-3}, null);
   }
   /**
    * An APoint property under its own id, handled exactly like Position: wrapped on read and
    * passed whole on write.
    */
   static public final int RelatedPosition = 33620224;
   /**
    * Returns {@link APoint} containing value for RelatedPosition.
    */
   public APoint GetRelatedPosition()
   {
      VariantEx vVariant = new VariantEx();
      raisingInvoke(RelatedPosition, 2, null, null, vVariant);
      APoint apoint = new APoint(vVariant.getDispatch());
      vVariant.dispose();
      return apoint;
   }
   /**
    * Assigns {@link APoint} to RelatedPosition.
    */
   public void SetRelatedPosition(APoint apoint)
   {
      VariantEx vVarInput[] = new VariantEx[1];
      vVarInput[0] = new VariantEx(apoint);
      raisingInvoke(RelatedPosition, 4, vVarInput, new int[]{-3}, null);
   }
   /**
    * Colour values are sent and received as raw ints. This class does not split or validate their
    * components.
    */
   static public final int LineColor = 33619993;
   /**
    * Returns java int containing value for LineColor.
    */
   public int GetLineColor()
   {
      VariantEx vVariant = new VariantEx();
      raisingInvoke(LineColor, 2, null, null, vVariant);
      int i = vVariant.getInt();
      vVariant.dispose();
      return i;
   }
   /**
    * Assigns java int to LineColor.
    */
   public void SetLineColor(int i)
   {
      VariantEx vVarInput[] = new VariantEx[1];
      vVarInput[0] = new VariantEx(i);
      raisingInvoke(LineColor, 4, vVarInput, new int[]{-3}, null);
   }
   /**
    * A short property: getShort and VariantEx(short) keep the value at 16 bits. Callers holding an
    * int must cast, and values outside the range -32768 to 32767 cannot be passed.
    */
   static public final int DashStyle = 33619994;
   /**
    * Returns java short containing value for DashStyle.
    */
   public short GetDashStyle()
   {
      VariantEx vVariant = new VariantEx();
      raisingInvoke(DashStyle, 2, null, null, vVariant);
      short value = vVariant.getShort();
      vVariant.dispose();
      return value;
   }
   /**
    * Assigns java short to DashStyle.
    */
   public void SetDashStyle(short value)
   {
      VariantEx vVarInput[] = new VariantEx[1];
      vVarInput[0] = new VariantEx(value);
      raisingInvoke(DashStyle, 4, vVarInput, new int[]{-3}, null);
   }
   /**
    * Also a short, like DashStyle and ShadowStyle, so the same cast and range rule applies to
    * callers.
    */
   static public final int LineWidth = 33619995;
   /**
    * Returns java short containing value for LineWidth.
    */
   public short GetLineWidth()
   {
      VariantEx vVariant = new VariantEx();
      raisingInvoke(LineWidth, 2, null, null, vVariant);
      short value = vVariant.getShort();
      vVariant.dispose();
      return value;
   }
   /**
    * Assigns java short to LineWidth.
    */
   public void SetLineWidth(short value)
   {
      VariantEx vVarInput[] = new VariantEx[1];
      vVarInput[0] = new VariantEx(value);
      raisingInvoke(LineWidth, 4, vVarInput, new int[]{-3}, null);
   }
   /**
    * Boolean shadow switch. It is independent of ShadowStyle and ShadowColor below, which are read
    * and written on their own.
    */
   static public final int Shadow = 33619970;
   /**
    * Returns java boolean containing value for Shadow.
    */
   public boolean GetShadow()
   {
      VariantEx vVariant = new VariantEx();
      raisingInvoke(Shadow, 2, null, null, vVariant);
      boolean flag = vVariant.getBoolean();
      vVariant.dispose();
      return flag;
   }
   /**
    * Assigns java boolean to Shadow.
    */
   public void SetShadow(boolean flag)
   {
      VariantEx vVarInput[] = new VariantEx[1];
      vVarInput[0] = new VariantEx(flag);
      raisingInvoke(Shadow, 4, vVarInput, new int[]{-3}, null);
   }
   static public final int ShadowStyle = 33619992;
   /**
    * Returns java short containing value for ShadowStyle.
    */
   public short GetShadowStyle()
   {
      VariantEx vVariant = new VariantEx();
      raisingInvoke(ShadowStyle, 2, null, null, vVariant);
      short value = vVariant.getShort();
      vVariant.dispose();
      return value;
   }
   /**
    * Assigns java short to ShadowStyle.
    */
   public void SetShadowStyle(short value)
   {
      VariantEx vVarInput[] = new VariantEx[1];
      vVarInput[0] = new VariantEx(value);
      raisingInvoke(ShadowStyle, 4, vVarInput, new int[]{-3}, null);
   }
   /**
    * Stored as an int like LineColor, not as a short like ShadowStyle. Keep the Java type in step
    * with each property's getter and setter when editing.
    */
   static public final int ShadowColor = 33619997;
   /**
    * Returns java int containing value for ShadowColor.
    */
   public int GetShadowColor()
   {
      VariantEx vVariant = new VariantEx();
      raisingInvoke(ShadowColor, 2, null, null, vVariant);
      int i = vVariant.getInt();
      vVariant.dispose();
      return i;
   }
   /**
    * Assigns java int to ShadowColor.
    */
   public void SetShadowColor(int i)
   {
      VariantEx vVarInput[] = new VariantEx[1];
      vVarInput[0] = new VariantEx(i);
      raisingInvoke(ShadowColor, 4, vVarInput, new int[]{-3}, null);
   }
   /**
    * The point list comes back as a PtList wrapped around the returned dispatch. SetListOfPoints
    * sends a whole PtList object under the same id rather than individual points.
    */
   static public final int ListOfPoints = 33619971;
   /**
    * Returns {@link PtList} containing value for ListOfPoints.
    */
   public PtList GetListOfPoints()
   {
      VariantEx vVariant = new VariantEx();
      raisingInvoke(ListOfPoints, 2, null, null, vVariant);
      PtList ptlist = new PtList(vVariant.getDispatch());
      vVariant.dispose();
      return ptlist;
   }
   /**
    * Assigns {@link PtList} to ListOfPoints.
    */
   public void SetListOfPoints(PtList ptlist)
   {
      VariantEx vVarInput[] = new VariantEx[1];
      vVarInput[0] = new VariantEx(ptlist);
      raisingInvoke(ListOfPoints, 4, vVarInput, new int[]{-3}, null);
   }
   /**
    * CornerStyle and ArrowStyle are int properties. Their values are passed through unchanged with
    * no range check here.
    */
   static public final int CornerStyle = 33619972;
   /**
    * Returns java int containing value for CornerStyle.
    */
   public int GetCornerStyle()
   {
      VariantEx vVariant = new VariantEx();
      raisingInvoke(CornerStyle, 2, null, null, vVariant);
      int i = vVariant.getInt();
      vVariant.dispose();
      return i;
   }
   /**
    * Assigns java int to CornerStyle.
    */
   public void SetCornerStyle(int i)
   {
      VariantEx vVarInput[] = new VariantEx[1];
      vVarInput[0] = new VariantEx(i);
      raisingInvoke(CornerStyle, 4, vVarInput, new int[]{-3}, null);
   }
   static public final int ArrowStyle = 33619976;
   /**
    * Returns java int containing value for ArrowStyle.
    */
   public int GetArrowStyle()
   {
      VariantEx vVariant = new VariantEx();
      raisingInvoke(ArrowStyle, 2, null, null, vVariant);
      int i = vVariant.getInt();
      vVariant.dispose();
      return i;
   }
   /**
    * Assigns java int to ArrowStyle.
    */
   public void SetArrowStyle(int i)
   {
      VariantEx vVarInput[] = new VariantEx[1];
      vVarInput[0] = new VariantEx(i);
      raisingInvoke(ArrowStyle, 4, vVarInput, new int[]{-3}, null);
   }
   /**
    * Another APoint property with its own id, separate from Position. Reading one gives no
    * information about the other.
    */
   static public final int LinkPosition = 436273171;
   /**
    * Returns {@link APoint} containing value for LinkPosition.
    */
   public APoint GetLinkPosition()
   {
      VariantEx vVariant = new VariantEx();
      raisingInvoke(LinkPosition, 2, null, null, vVariant);
      APoint apoint = new APoint(vVariant.getDispatch());
      vVariant.dispose();
      return apoint;
   }
   /**
    * Assigns {@link APoint} to LinkPosition.
    */
   public void SetLinkPosition(APoint apoint)
   {
      VariantEx vVarInput[] = new VariantEx[1];
      vVarInput[0] = new VariantEx(apoint);
      raisingInvoke(LinkPosition, 4, vVarInput, new int[]{-3}, null);
   }
   static public final int LinkSize = 436273172;
   /**
    * Returns {@link APoint} containing value for LinkSize.
    */
   public APoint GetLinkSize()
   {
      VariantEx vVariant = new VariantEx();
      raisingInvoke(LinkSize, 2, null, null, vVariant);
      APoint apoint = new APoint(vVariant.getDispatch());
      vVariant.dispose();
      return apoint;
   }
   /**
    * Assigns {@link APoint} to LinkSize.
    */
   public void SetLinkSize(APoint apoint)
   {
      VariantEx vVarInput[] = new VariantEx[1];
      vVarInput[0] = new VariantEx(apoint);
      raisingInvoke(LinkSize, 4, vVarInput, new int[]{-3}, null);
   }
   /**
    * SourceSymbol and DestinationSymbol are separate BaseObject properties. Setting one leaves the
    * other as it was on the Java side.
    */
   static public final int SourceSymbol = 33620032;
   /**
    * Returns {@link BaseObject} containing value for SourceSymbol.
    */
   public BaseObject GetSourceSymbol()
   {
      VariantEx vVariant = new VariantEx();
      raisingInvoke(SourceSymbol, 2, null, null, vVariant);
      BaseObject obj = new BaseObject(vVariant.getDispatch());
      vVariant.dispose();
      return obj;
   }
   /**
    * Assigns {@link BaseObject} to SourceSymbol.
    */
   public void SetSourceSymbol(BaseObject baseobject)
   {
      VariantEx vVarInput[] = new VariantEx[1];
      vVarInput[0] = new VariantEx(baseobject);
      raisingInvoke(SourceSymbol, 4, vVarInput, new int[]{-3}, null);
   }
   static public final int DestinationSymbol = 33620033;
   /**
    * Returns {@link BaseObject} containing value for DestinationSymbol.
    */
   public BaseObject GetDestinationSymbol()
   {
      VariantEx vVariant = new VariantEx();
      raisingInvoke(DestinationSymbol, 2, null, null, vVariant);
      BaseObject obj = new BaseObject(vVariant.getDispatch());
      vVariant.dispose();
      return obj;
   }
   /**
    * Assigns {@link BaseObject} to DestinationSymbol.
    */
   public void SetDestinationSymbol(BaseObject baseobject)
   {
      VariantEx vVarInput[] = new VariantEx[1];
      vVarInput[0] = new VariantEx(baseobject);
      raisingInvoke(DestinationSymbol, 4, vVarInput, new int[]{-3}, null);
   }
   /**
    * The three text offsets (center, source, destination) are independent APoint properties. Each
    * is read and written on its own with the usual wrapper flow.
    */
   static public final int CenterTextOffset = 33555558;
   /**
    * Returns {@link APoint} containing value for CenterTextOffset.
    */
   public APoint GetCenterTextOffset()
   {
      VariantEx vVariant = new VariantEx();
      raisingInvoke(CenterTextOffset, 2, null, null, vVariant);
      APoint apoint = new APoint(vVariant.getDispatch());
      vVariant.dispose();
      return apoint;
   }
   /**
    * Assigns {@link APoint} to CenterTextOffset.
    */
   public void SetCenterTextOffset(APoint apoint)
   {
      VariantEx vVarInput[] = new VariantEx[1];
      vVarInput[0] = new VariantEx(apoint);
      raisingInvoke(CenterTextOffset, 4, vVarInput, new int[]{-3}, null);
   }
   static public final int SourceTextOffset = 33555559;
   /**
    * Returns {@link APoint} containing value for SourceTextOffset.
    */
   public APoint GetSourceTextOffset()
   {
      VariantEx vVariant = new VariantEx();
      raisingInvoke(SourceTextOffset, 2, null, null, vVariant);
      APoint apoint = new APoint(vVariant.getDispatch());
      vVariant.dispose();
      return apoint;
   }
   /**
    * Assigns {@link APoint} to SourceTextOffset.
    */
   public void SetSourceTextOffset(APoint apoint)
   {
      VariantEx vVarInput[] = new VariantEx[1];
      vVarInput[0] = new VariantEx(apoint);
      raisingInvoke(SourceTextOffset, 4, vVarInput, new int[]{-3}, null);
   }
   static public final int DestinationTextOffset = 33555560;
   /**
    * Returns {@link APoint} containing value for DestinationTextOffset.
    */
   public APoint GetDestinationTextOffset()
   {
      VariantEx vVariant = new VariantEx();
      raisingInvoke(DestinationTextOffset, 2, null, null, vVariant);
      APoint apoint = new APoint(vVariant.getDispatch());
      vVariant.dispose();
      return apoint;
   }
   /**
    * Assigns {@link APoint} to DestinationTextOffset.
    */
   public void SetDestinationTextOffset(APoint apoint)
   {
      VariantEx vVarInput[] = new VariantEx[1];
      vVarInput[0] = new VariantEx(apoint);
      raisingInvoke(DestinationTextOffset, 4, vVarInput, new int[]{-3}, null);
   }
   /**
    * A single string. Any internal structure of the list is not parsed by this class.
    */
   static public final int FontList = 33619998;
   /**
    * Returns {@link String} containing value for FontList.
    */
   public String GetFontList()
   {
      VariantEx vVariant = new VariantEx();
      raisingInvoke(FontList, 2, null, null, vVariant);
      String str = vVariant.getString();
      vVariant.dispose();
      return str;
   }
   /**
    * Assigns {@link String} to FontList.
    */
   public void SetFontList(String s)
   {
      VariantEx vVarInput[] = new VariantEx[1];
      vVarInput[0] = new VariantEx(s);
      raisingInvoke(FontList, 4, vVarInput, new int[]{-3}, null);
   }
   /**
    * In expression position the simple name Object resolves to this int field, which is why
    * raisingInvoke(Object, ...) below passes a member id. In type position Java still resolves
    * Object to java.lang.Object.
    */
   static public final int Object = 33555561;
   /**
    * Returns {@link BaseObject} containing value for Object.
    */
   public BaseObject GetObject()
   {
      VariantEx vVariant = new VariantEx();
      raisingInvoke(Object, 2, null, null, vVariant);
      BaseObject obj = new BaseObject(vVariant.getDispatch());
      vVariant.dispose();
      return obj;
   }
   /**
    * Assigns {@link BaseObject} to Object.
    */
   public void SetObject(BaseObject baseobject)
   {
      VariantEx vVarInput[] = new VariantEx[1];
      vVarInput[0] = new VariantEx(baseobject);
      raisingInvoke(Object, 4, vVarInput, new int[]{-3}, null);
   }
   /**
    * Clone links come back as ObjectCol wrappers. The setter sends a whole ObjectCol object rather
    * than adding or removing single members.
    */
   static public final int ClonePredecessor = 33619981;
   /**
    * Returns {@link ObjectCol} containing value for ClonePredecessor.
    */
   public ObjectCol GetClonePredecessor()
   {
      VariantEx vVariant = new VariantEx();
      raisingInvoke(ClonePredecessor, 2, null, null, vVariant);
      ObjectCol col = new ObjectCol(vVariant.getDispatch());
      vVariant.dispose();
      return col;
   }
   /**
    * Assigns {@link ObjectCol} to ClonePredecessor.
    */
   public void SetClonePredecessor(ObjectCol col)
   {
      VariantEx vVarInput[] = new VariantEx[1];
      vVarInput[0] = new VariantEx(col);
      raisingInvoke(ClonePredecessor, 4, vVarInput, new int[]{-3}, null);
   }
   /**
    * Paired with ClonePredecessor but under its own id. Reading one does not refresh the other.
    */
   static public final int CloneSuccessor = 42008589;
   /**
    * Returns {@link ObjectCol} containing value for CloneSuccessor.
    */
   public ObjectCol GetCloneSuccessor()
   {
      VariantEx vVariant = new VariantEx();
      raisingInvoke(CloneSuccessor, 2, null, null, vVariant);
      ObjectCol col = new ObjectCol(vVariant.getDispatch());
      vVariant.dispose();
      return col;
   }
   /**
    * Assigns {@link ObjectCol} to CloneSuccessor.
    */
   public void SetCloneSuccessor(ObjectCol col)
   {
      VariantEx vVarInput[] = new VariantEx[1];
      vVarInput[0] = new VariantEx(col);
      raisingInvoke(CloneSuccessor, 4, vVarInput, new int[]{-3}, null);
   }
   // Methods
   public VariantEx GetAttribute(String s)
   {
      // The attribute name is the only argument. The value comes back as a raw VariantEx of
      // whatever type the server chose. Unlike the typed getters above, this variant is returned
      // without being disposed, so releasing it is left to the caller.
      VariantEx vVarResult;
      VariantEx vVarInput[] = new VariantEx[1];
      vVarInput[0] = new VariantEx(s);
      vVarResult = new VariantEx();
      // Kind 1 with a null named-argument array is the calling form used by every method from here
      // on, unlike the kind 2 and 4 property accessors.
      raisingInvoke(16777264, 1, vVarInput, null, vVarResult);
      return vVarResult;
   }
   /**
    * The caller's variant is placed into slot 1 as is, not wrapped again and not disposed here, so
    * it stays under the caller's control. Slot 0 carries the attribute name.
    */
   public void SetAttribute(String s, VariantEx variantex)
   {
      VariantEx vVarInput[] = new VariantEx[2];
      vVarInput[0] = new VariantEx(s);
      vVarInput[1] = variantex;
      raisingInvoke(16777265, 1, vVarInput, null, null);
   }
   /**
    * Uses the same dispatch-to-wrapper sequence as the property getters, but through kind 1 with
    * the collection name as its argument. The result is always a generic ObjectBag.
    */
   public ObjectBag GetCollection(String s)
   {
      VariantEx vVarInput[] = new VariantEx[1];
      vVarInput[0] = new VariantEx(s);
      VariantEx vVarOutput = new VariantEx();
      raisingInvoke(16777266, 1, vVarInput, null, vVarOutput);
      ObjectBag obj = new ObjectBag(vVarOutput.getDispatch());
      vVarOutput.dispose();
      return obj;
   }
   /**
    * Parameter 1 (Bag) receives the resulting ObjectBag in its first element; may be null.
    */
   public void GetCollectionByKind(int i, ObjectBag objectbag[])
   {
      // Slot 0 carries the kind and slot 1 is reserved as the out slot. The array order must match
      // the member's argument order, so the out slot has to stay second.
      VariantEx vVarInput[] = new VariantEx[2];
      vVarInput[0] = new VariantEx(i);
      // Type 16396 is the COM by-reference VARIANT type. This slot receives the collection object.
      vVarInput[1] = new VariantEx(-1, (short) 16396);
      // No result variant is passed because the collection comes back through the by-reference
      // slot, not as a return value.
      raisingInvoke(16777267, 1, vVarInput, null, null);
      // With a null array, the returned dispatch is never wrapped, but the slot is still disposed
      // below. A non-null array must have at least one element, or the assignment throws
      // ArrayIndexOutOfBoundsException.
      if (objectbag != null)
         objectbag[0] = new ObjectBag(vVarInput[1].getDispatch());
      // Dispose runs after the optional read, so any ObjectBag is built from the slot while it is
      // still live.
      vVarInput[1].dispose();
   }
   /**
    * Parameter 1 (Bag) receives the resulting ObjectBag in its first element; may be null.
    */
   public void GetCollectionByKind(int i, ObjectBag objectbag[], boolean flag)
   {
      // This overload appends a boolean after the out slot. The by-reference slot stays at index 1
      // in both overloads, so the read-back code is the same and both send the same member id.
      VariantEx vVarInput[] = new VariantEx[3];
      vVarInput[0] = new VariantEx(i);
      vVarInput[1] = new VariantEx(-1, (short) 16396);
      vVarInput[2] = new VariantEx(flag);
      raisingInvoke(16777267, 1, vVarInput, null, null);
      if (objectbag != null)
         objectbag[0] = new ObjectBag(vVarInput[1].getDispatch());
      vVarInput[1].dispose();
   }
   /**
    * Tests a collection by name with one call and returns getBoolean of the result. No ObjectBag
    * is built, unlike GetCollection.
    */
   public boolean IsCollectionEmpty(String s)
   {
      VariantEx vVarResult;
      VariantEx vVarInput[] = new VariantEx[1];
      vVarInput[0] = new VariantEx(s);
      vVarResult = new VariantEx();
      raisingInvoke(16777314, 1, vVarInput, null, vVarResult);
      boolean flag = vVarResult.getBoolean();
      vVarResult.dispose();
      return flag;
   }
   /**
    * Parameter 2 (Message) receives the reason in its first element; may be null.
    */
   public boolean CanSetAttribute(String s, VariantEx variantex, String messages[])
   {
      // Slot 0 is the attribute name, slot 1 is the caller's proposed value passed through
      // unchanged, and slot 2 is the message out slot. The boolean verdict arrives in the separate
      // result variant.
      VariantEx vVarResult;
      VariantEx vVarInput[] = new VariantEx[3];
      vVarInput[0] = new VariantEx(s);
      vVarInput[1] = variantex;
      vVarInput[2] = new VariantEx(-1, (short) 16396);
      vVarResult = new VariantEx();
      raisingInvoke(16777269, 1, vVarInput, null, vVarResult);
      // The message is read from slot 2 before that slot is disposed on the next line; keep this
      // order.
      if (messages != null)
         messages[0] = vVarInput[2].getString();
      vVarInput[2].dispose();
      // The returned verdict comes only from vVarResult. A message string written into messages[0]
      // does not by itself change what is returned.
      boolean flag = vVarResult.getBoolean();
      vVarResult.dispose();
      return flag;
   }
   /**
    * Parameter 2 (Message) receives the reason in its first element; may be null.
    */
   public boolean CanAddInColl(String s, BaseObject baseobject, String messages[])
   {
      // Unlike CanSetAttribute, the candidate object is wrapped here with VariantEx(BaseObject).
      // The order is fixed: collection name, object, then the message out slot.
      VariantEx vVarResult;
      VariantEx vVarInput[] = new VariantEx[3];
      vVarInput[0] = new VariantEx(s);
      vVarInput[1] = new VariantEx(baseobject);
      vVarInput[2] = new VariantEx(-1, (short) 16396);
      vVarResult = new VariantEx();
      raisingInvoke(16777270, 1, vVarInput, null, vVarResult);
      if (messages != null)
         messages[0] = vVarInput[2].getString();
      vVarInput[2].dispose();
      boolean flag = vVarResult.getBoolean();
      vVarResult.dispose();
      return flag;
   }
   /**
    * Parameter 2 (Message) receives the reason in its first element; may be null.
    */
   public boolean CanRemoveInColl(String s, BaseObject baseobject, String messages[])
   {
      // Same shape and read-back order as CanAddInColl, but under its own member id.
      VariantEx vVarResult;
      VariantEx vVarInput[] = new VariantEx[3];
      vVarInput[0] = new VariantEx(s);
      vVarInput[1] = new VariantEx(baseobject);
      vVarInput[2] = new VariantEx(-1, (short) 16396);
      vVarResult = new VariantEx();
      raisingInvoke(16777271, 1, vVarInput, null, vVarResult);
      if (messages != null)
         messages[0] = vVarInput[2].getString();
      vVarInput[2].dispose();
      boolean flag = vVarResult.getBoolean();
      vVarResult.dispose();
      return flag;
   }
   /**
    * Returns the text form of an attribute converted with getString. GetAttribute, by contrast,
    * hands back the raw variant.
    */
   public String GetAttributeText(String s)
   {
      VariantEx vVarResult;
      VariantEx vVarInput[] = new VariantEx[1];
      vVarInput[0] = new VariantEx(s);
      vVarResult = new VariantEx();
      raisingInvoke(16777276, 1, vVarInput, null, vVarResult);
      String str = vVarResult.getString();
      vVarResult.dispose();
      return str;
   }
   /**
    * The first string names the attribute and the second carries the text. No result slot is
    * passed, so nothing is returned.
    */
   public void SetAttributeText(String s, String s1)
   {
      VariantEx vVarInput[] = new VariantEx[2];
      vVarInput[0] = new VariantEx(s);
      vVarInput[1] = new VariantEx(s1);
      raisingInvoke(16777277, 1, vVarInput, null, null);
   }
   public VariantEx GetExtendedAttribute(String s)
   {
      // Like GetAttribute, the result variant is returned without dispose, so releasing it is left
      // to the caller.
      VariantEx vVarResult;
      VariantEx vVarInput[] = new VariantEx[1];
      vVarInput[0] = new VariantEx(s);
      vVarResult = new VariantEx();
      raisingInvoke(16777311, 1, vVarInput, null, vVarResult);
      return vVarResult;
   }
   /**
    * Both GetExtendedAttribute overloads send member id 16777311. They differ only in the extra
    * short argument packed into slot 1.
    */
   public VariantEx GetExtendedAttribute(String s, short kind)
   {
      VariantEx vVarResult;
      VariantEx vVarInput[] = new VariantEx[2];
      vVarInput[0] = new VariantEx(s);
      vVarInput[1] = new VariantEx(kind);
      vVarResult = new VariantEx();
      raisingInvoke(16777311, 1, vVarInput, null, vVarResult);
      return vVarResult;
   }
   /**
    * The caller's variant goes into slot 1 unchanged and is not disposed here, matching
    * SetAttribute.
    */
   public void SetExtendedAttribute(String s, VariantEx variantex)
   {
      VariantEx vVarInput[] = new VariantEx[2];
      vVarInput[0] = new VariantEx(s);
      vVarInput[1] = variantex;
      raisingInvoke(16777312, 1, vVarInput, null, null);
   }
   /**
    * String form of an extended attribute. The result is read with getString and disposed before
    * returning.
    */
   public String GetExtendedAttributeText(String s)
   {
      VariantEx vVarResult;
      VariantEx vVarInput[] = new VariantEx[1];
      vVarInput[0] = new VariantEx(s);
      vVarResult = new VariantEx();
      raisingInvoke(16777325, 1, vVarInput, null, vVarResult);
      String str = vVarResult.getString();
      vVarResult.dispose();
      return str;
   }
   /**
    * Mirrors SetAttributeText with a separate member id: the name first, then the text, and no
    * result slot.
    */
   public void SetExtendedAttributeText(String s, String s1)
   {
      VariantEx vVarInput[] = new VariantEx[2];
      vVarInput[0] = new VariantEx(s);
      vVarInput[1] = new VariantEx(s1);
      raisingInvoke(16777326, 1, vVarInput, null, null);
   }
   public String GetObjFullName()
   {
      // A no-argument method: the argument array is null, and only the result variant is used and
      // then disposed.
      VariantEx vVarResult;
      vVarResult = new VariantEx();
      raisingInvoke(16777278, 1, null, null, vVarResult);
      String str = vVarResult.getString();
      vVarResult.dispose();
      return str;
   }
   public void Delete()
   {
      // Passes neither arguments nor a result slot, so nothing comes back to Java. Failure
      // handling is left entirely to raisingInvoke.
      raisingInvoke(16777280, 1, null, null, null);
   }
   public boolean IsDeleted()
   {
      // A boolean query with no arguments, kept separate from IsDeleting, which has its own member
      // id.
      VariantEx vVarResult;
      vVarResult = new VariantEx();
      raisingInvoke(16777281, 1, null, null, vVarResult);
      boolean flag = vVarResult.getBoolean();
      vVarResult.dispose();
      return flag;
   }
   public boolean IsDeleting()
   {
      // A separate query from IsDeleted. The two can be called one after the other; each makes its
      // own server call.
      VariantEx vVarResult;
      vVarResult = new VariantEx();
      raisingInvoke(16777313, 1, null, null, vVarResult);
      boolean flag = vVarResult.getBoolean();
      vVarResult.dispose();
      return flag;
   }
   public ObjectBag GetChildColl(int i)
   {
      // The int argument selects the child collection. The result is wrapped as a generic
      // ObjectBag, the same way GetCollection does it.
      VariantEx vVarInput[] = new VariantEx[1];
      vVarInput[0] = new VariantEx(i);
      VariantEx vVarOutput = new VariantEx();
      raisingInvoke(16777284, 1, vVarInput, null, vVarOutput);
      ObjectBag obj = new ObjectBag(vVarOutput.getDispatch());
      vVarOutput.dispose();
      return obj;
   }
   public BaseObject _GetPackage()
   {
      // A method call under its own id, not the Package property read by GetPackage. Both wrap the
      // returned dispatch as BaseObject before disposing.
      VariantEx vVarOutput;
      vVarOutput = new VariantEx();
      raisingInvoke(16777285, 1, null, null, vVarOutput);
      BaseObject obj = new BaseObject(vVarOutput.getDispatch());
      vVarOutput.dispose();
      return obj;
   }
   public BaseObject CreateObject(int i)
   {
      // All four CreateObject overloads send id 16777289 and build the array as a growing prefix:
      // an int, then a string, then a second int, then a boolean. New overloads must keep the
      // earlier positions.
      VariantEx vVarInput[] = new VariantEx[1];
      vVarInput[0] = new VariantEx(i);
      VariantEx vVarOutput = new VariantEx();
      raisingInvoke(16777289, 1, vVarInput, null, vVarOutput);
      BaseObject obj = new BaseObject(vVarOutput.getDispatch());
      vVarOutput.dispose();
      return obj;
   }
   public BaseObject CreateObject(int i, String s)
   {
      // Adds the string in slot 1. The int stays in slot 0, so the server receives the same first
      // argument as in the one-argument form.
      VariantEx vVarInput[] = new VariantEx[2];
      vVarInput[0] = new VariantEx(i);
      vVarInput[1] = new VariantEx(s);
      VariantEx vVarOutput = new VariantEx();
      raisingInvoke(16777289, 1, vVarInput, null, vVarOutput);
      BaseObject obj = new BaseObject(vVarOutput.getDispatch());
      vVarOutput.dispose();
      return obj;
   }
   public BaseObject CreateObject(int i, String s, int j)
   {
      // Adds a second int in slot 2, after the string. Swapping i and j in the call would compile
      // but send them in the wrong positions.
      VariantEx vVarInput[] = new VariantEx[3];
      vVarInput[0] = new VariantEx(i);
      vVarInput[1] = new VariantEx(s);
      vVarInput[2] = new VariantEx(j);
      VariantEx vVarOutput = new VariantEx();
      raisingInvoke(16777289, 1, vVarInput, null, vVarOutput);
      BaseObject obj = new BaseObject(vVarOutput.getDispatch());
      vVarOutput.dispose();
      return obj;
   }
   public BaseObject CreateObject(int i, String s, int j, boolean flag)
   {
      // The longest form: the boolean goes last in slot 3, and the result is wrapped as BaseObject
      // like the other overloads.
      VariantEx vVarInput[] = new VariantEx[4];
      vVarInput[0] = new VariantEx(i);
      vVarInput[1] = new VariantEx(s);
      vVarInput[2] = new VariantEx(j);
      vVarInput[3] = new VariantEx(flag);
      VariantEx vVarOutput = new VariantEx();
      raisingInvoke(16777289, 1, vVarInput, null, vVarOutput);
      BaseObject obj = new BaseObject(vVarOutput.getDispatch());
      vVarOutput.dispose();
      return obj;
   }
   /**
    * Parameter 1 (Message) receives the reason in its first element; may be null.
    */
   public boolean CanCreateObject(int i, String messages[])
   {
      // The message out slot sits at index 1, directly after the int, mirroring the Java parameter
      // order. The verdict comes from the result variant.
      VariantEx vVarResult;
      VariantEx vVarInput[] = new VariantEx[2];
      vVarInput[0] = new VariantEx(i);
      vVarInput[1] = new VariantEx(-1, (short) 16396);
      vVarResult = new VariantEx();
      raisingInvoke(16777305, 1, vVarInput, null, vVarResult);
      if (messages != null)
         messages[0] = vVarInput[1].getString();
      vVarInput[1].dispose();
      boolean flag = vVarResult.getBoolean();
      vVarResult.dispose();
      return flag;
   }
   /**
    * Parameter 1 (Message) receives the reason in its first element; may be null.
    */
   public boolean CanCreateObject(int i, String messages[], String s)
   {
      // The added string follows the out slot in slot 2. The read-back still uses vVarInput[1].
      VariantEx vVarResult;
      VariantEx vVarInput[] = new VariantEx[3];
      vVarInput[0] = new VariantEx(i);
      vVarInput[1] = new VariantEx(-1, (short) 16396);
      vVarInput[2] = new VariantEx(s);
      vVarResult = new VariantEx();
      raisingInvoke(16777305, 1, vVarInput, null, vVarResult);
      if (messages != null)
         messages[0] = vVarInput[1].getString();
      vVarInput[1].dispose();
      boolean flag = vVarResult.getBoolean();
      vVarResult.dispose();
      return flag;
   }
   /**
    * Parameter 1 (Message) receives the reason in its first element; may be null.
    */
   public boolean CanCreateObject(int i, String messages[], String s, int j)
   {
      // The added int goes into slot 3. All three CanCreateObject overloads share id 16777305 and
      // read the message from index 1.
      VariantEx vVarResult;
      VariantEx vVarInput[] = new VariantEx[4];
      vVarInput[0] = new VariantEx(i);
      vVarInput[1] = new VariantEx(-1, (short) 16396);
      vVarInput[2] = new VariantEx(s);
      vVarInput[3] = new VariantEx(j);
      vVarResult = new VariantEx();
      raisingInvoke(16777305, 1, vVarInput, null, vVarResult);
      if (messages != null)
         messages[0] = vVarInput[1].getString();
      vVarInput[1].dispose();
      boolean flag = vVarResult.getBoolean();
      vVarResult.dispose();
      return flag;
   }
   public boolean IsKindOf(int i)
   {
      // Sends the int as the only argument and returns getBoolean of the result.
      VariantEx vVarResult;
      VariantEx vVarInput[] = new VariantEx[1];
      vVarInput[0] = new VariantEx(i);
      vVarResult = new VariantEx();
      raisingInvoke(16777294, 1, vVarInput, null, vVarResult);
      boolean flag = vVarResult.getBoolean();
      vVarResult.dispose();
      return flag;
   }
   public boolean IsShortcut()
   {
      // IsShortcut, IsFolder and IsPackage are no-argument boolean queries, each under its own id.
      VariantEx vVarResult;
      vVarResult = new VariantEx();
      raisingInvoke(16777295, 1, null, null, vVarResult);
      boolean flag = vVarResult.getBoolean();
      vVarResult.dispose();
      return flag;
   }
   public boolean IsFolder()
   {
      VariantEx vVarResult;
      vVarResult = new VariantEx();
      raisingInvoke(16777296, 1, null, null, vVarResult);
      boolean flag = vVarResult.getBoolean();
      vVarResult.dispose();
      return flag;
   }
   public boolean IsPackage()
   {
      VariantEx vVarResult;
      vVarResult = new VariantEx();
      raisingInvoke(16777321, 1, null, null, vVarResult);
      boolean flag = vVarResult.getBoolean();
      vVarResult.dispose();
      return flag;
   }
   public int IsSymbol()
   {
      // Despite the Is prefix, this returns an int read with getInt, not a boolean. Comparisons
      // must use the int values the server returns.
      VariantEx vVarResult;
      vVarResult = new VariantEx();
      raisingInvoke(16777297, 1, null, null, vVarResult);
      int i = vVarResult.getInt();
      vVarResult.dispose();
      return i;
   }
   public boolean HasAttribute(String s)
   {
      // Tests a standard attribute by name. HasExtendedAttribute below uses a different id for
      // extended attributes.
      VariantEx vVarResult;
      VariantEx vVarInput[] = new VariantEx[1];
      vVarInput[0] = new VariantEx(s);
      vVarResult = new VariantEx();
      raisingInvoke(16777298, 1, vVarInput, null, vVarResult);
      boolean flag = vVarResult.getBoolean();
      vVarResult.dispose();
      return flag;
   }
   public boolean HasExtendedAttribute(String s)
   {
      VariantEx vVarResult;
      VariantEx vVarInput[] = new VariantEx[1];
      vVarInput[0] = new VariantEx(s);
      vVarResult = new VariantEx();
      raisingInvoke(16777308, 1, vVarInput, null, vVarResult);
      boolean flag = vVarResult.getBoolean();
      vVarResult.dispose();
      return flag;
   }
   /**
    * Both HasExtendedAttribute overloads send id 16777308. This form adds the short in slot 1.
    */
   public boolean HasExtendedAttribute(String s, short kind)
   {
      VariantEx vVarResult;
      VariantEx vVarInput[] = new VariantEx[2];
      vVarInput[0] = new VariantEx(s);
      vVarInput[1] = new VariantEx(kind);
      vVarResult = new VariantEx();
      raisingInvoke(16777308, 1, vVarInput, null, vVarResult);
      boolean flag = vVarResult.getBoolean();
      vVarResult.dispose();
      return flag;
   }
   public boolean HasCollection(String s)
   {
      // Tests for a collection by name and returns the boolean result without building any
      // wrapper.
      VariantEx vVarResult;
      VariantEx vVarInput[] = new VariantEx[1];
      vVarInput[0] = new VariantEx(s);
      vVarResult = new VariantEx();
      raisingInvoke(16777299, 1, vVarInput, null, vVarResult);
      boolean flag = vVarResult.getBoolean();
      vVarResult.dispose();
      return flag;
   }
   public VariantEx GetAttributeDefault(String s)
   {
      // The default value is returned as a raw, undisposed variant, the same ownership as
      // GetAttribute.
      VariantEx vVarResult;
      VariantEx vVarInput[] = new VariantEx[1];
      vVarInput[0] = new VariantEx(s);
      vVarResult = new VariantEx();
      raisingInvoke(16777303, 1, vVarInput, null, vVarResult);
      return vVarResult;
   }
   public void ShowPropertySheet()
   {
      // No arguments and no result. What the call shows is handled by the server.
      raisingInvoke(16777320, 1, null, null, null);
   }

   /**
    * Builds the wrapper from an int handed straight to the IDispatchEx constructor. No other state
    * is set up here.
    */
   public PhaseTriggeringSymbol(int addr)
   {
      super(addr);
   }

   /**
    * Lets code that already holds an IDispatch for such an object use the typed accessors above.
    * Construction is delegated entirely to the superclass.
    */
   public PhaseTriggeringSymbol(IDispatch idispatch)
   {
      super(idispatch);
   }


}

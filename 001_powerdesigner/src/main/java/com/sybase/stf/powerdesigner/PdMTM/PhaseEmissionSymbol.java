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
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol(int)
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol(IDispatch)
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.GetParent()
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.SetParent(BaseObject)
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.GetClassName()
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.SetClassName(String)
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.GetObjectType()
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.SetObjectType(String)
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.GetFolder()
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.SetFolder(BaseObject)
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.GetPackage()
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.SetPackage(BaseObject)
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.GetClassKind()
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.SetClassKind(int)
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.GetShortDescription()
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.SetShortDescription(String)
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.GetObjectLocation()
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.SetObjectLocation(String)
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.GetUOL()
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.SetUOL(String)
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.GetIconPicture()
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.SetIconPicture(IDispatch)
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.GetMetaClass()
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.SetMetaClass(BaseObject)
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.GetRect()
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.SetRect(ARect)
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.GetFlags()
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.SetFlags(int)
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.GetCreationDate()
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.SetCreationDate(Date)
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.GetModificationDate()
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.SetModificationDate(Date)
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.GetDiagram()
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.SetDiagram(BaseObject)
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.GetDisplayName()
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.SetDisplayName(String)
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.GetName()
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.SetName(String)
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.GetCode()
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.SetCode(String)
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.GetPosition()
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.SetPosition(APoint)
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.GetSize()
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.SetSize(APoint)
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.GetHidden()
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.SetHidden(boolean)
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.GetProtected()
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.SetProtected(boolean)
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.GetHeight()
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.SetHeight(int)
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.GetWidth()
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.SetWidth(int)
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.GetRelatedPosition()
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.SetRelatedPosition(APoint)
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.GetLineColor()
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.SetLineColor(int)
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.GetDashStyle()
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.SetDashStyle(short)
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.GetLineWidth()
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.SetLineWidth(short)
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.GetShadow()
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.SetShadow(boolean)
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.GetShadowStyle()
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.SetShadowStyle(short)
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.GetShadowColor()
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.SetShadowColor(int)
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.GetListOfPoints()
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.SetListOfPoints(PtList)
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.GetCornerStyle()
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.SetCornerStyle(int)
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.GetArrowStyle()
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.SetArrowStyle(int)
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.GetLinkPosition()
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.SetLinkPosition(APoint)
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.GetLinkSize()
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.SetLinkSize(APoint)
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.GetSourceSymbol()
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.SetSourceSymbol(BaseObject)
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.GetDestinationSymbol()
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.SetDestinationSymbol(BaseObject)
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.GetCenterTextOffset()
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.SetCenterTextOffset(APoint)
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.GetSourceTextOffset()
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.SetSourceTextOffset(APoint)
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.GetDestinationTextOffset()
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.SetDestinationTextOffset(APoint)
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.GetFontList()
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.SetFontList(String)
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.GetObject()
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.SetObject(BaseObject)
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.GetClonePredecessor()
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.SetClonePredecessor(ObjectCol)
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.GetCloneSuccessor()
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.SetCloneSuccessor(ObjectCol)
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.GetAttribute(String)
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.SetAttribute(String, VariantEx)
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.GetCollection(String)
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.GetCollectionByKind(int, ObjectBag [])
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.GetCollectionByKind(int, ObjectBag [], boolean)
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.IsCollectionEmpty(String)
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.CanSetAttribute(String, VariantEx, String [])
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.CanAddInColl(String, BaseObject, String [])
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.CanRemoveInColl(String, BaseObject, String [])
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.GetAttributeText(String)
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.SetAttributeText(String, String)
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.GetExtendedAttribute(String)
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.GetExtendedAttribute(String, short)
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.SetExtendedAttribute(String, VariantEx)
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.GetExtendedAttributeText(String)
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.SetExtendedAttributeText(String, String)
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.GetObjFullName()
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.Delete()
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.IsDeleted()
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.IsDeleting()
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.GetChildColl(int)
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol._GetPackage()
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.CreateObject(int)
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.CreateObject(int, String)
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.CreateObject(int, String, int)
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.CreateObject(int, String, int, boolean)
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.CanCreateObject(int, String [])
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.CanCreateObject(int, String [], String)
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.CanCreateObject(int, String [], String, int)
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.IsKindOf(int)
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.IsShortcut()
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.IsFolder()
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.IsPackage()
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.IsSymbol()
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.HasAttribute(String)
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.HasExtendedAttribute(String)
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.HasExtendedAttribute(String, short)
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.HasCollection(String)
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.GetAttributeDefault(String)
* <p>
* com.sybase.stf.powerdesigner.PdMTM.PhaseEmissionSymbol.ShowPropertySheet()
*/
public class PhaseEmissionSymbol extends IDispatchEx
{
   /**
    * Compared against the class id of objects returned by the host; keep it equal to the value the
    * model reports, or type checks on this wrapper will not match.
    */
   public static int ClassId = -399274530; // 0xe8338dde
   
   /**
    * Interface id this wrapper stands for; it is parsed once when the class loads.
    */
   public static final GUID IID = COMObject.IIDFromString("{E8338DDE-045B-49ED-A9EF-4BC5990B0C9B}");
   
   /**
    * Dispatch ids of the properties, passed to raisingInvoke with flag 2 to read and flag 4 to
    * write; each must match the id the host publishes, or the call fails or reaches a different
    * property.
    */
   public static final int Parent =                0x0100000a;
   public static final int ClassName =             0x01000019;
   public static final int ObjectType =            0x0100000c;
   public static final int Folder =                0x0100001b;
   public static final int Package =               0x01000080;
   public static final int ClassKind =             0x0100004d;
   public static final int ShortDescription =      0x0100003f;
   public static final int ObjectLocation =        0x01000063;
   public static final int UOL =                   0x01000064;
   public static final int IconPicture =           0x01000067;
   public static final int MetaClass =             0x01000006;
   public static final int Rect =                  0x02010001;
   public static final int Flags =                 0x02010012;
   public static final int CreationDate =          0x01000010;
   public static final int ModificationDate =      0x01000012;
   public static final int Diagram =               0x020100ba;
   public static final int DisplayName =           0x0100000b;
   public static final int Name =                  0x01000002;
   public static final int Code =                  0x01000004;
   public static final int Position =              0x02010013;
   public static final int Size =                  0x02010014;
   public static final int Hidden =                0x02010016;
   public static final int Protected =             0x02010017;
   public static final int Height =                0x02001415;
   public static final int Width =                 0x02001416;
   public static final int RelatedPosition =       0x02010100;
   public static final int LineColor =             0x02010019;
   public static final int DashStyle =             0x0201001a;
   public static final int LineWidth =             0x0201001b;
   public static final int Shadow =                0x02010002;
   public static final int ShadowStyle =           0x02010018;
   public static final int ShadowColor =           0x0201001d;
   public static final int ListOfPoints =          0x02010003;
   public static final int CornerStyle =           0x02010004;
   public static final int ArrowStyle =            0x02010008;
   public static final int LinkPosition =          0x1a010013;
   public static final int LinkSize =              0x1a010014;
   public static final int SourceSymbol =          0x02010040;
   public static final int DestinationSymbol =     0x02010041;
   public static final int CenterTextOffset =      0x02000466;
   public static final int SourceTextOffset =      0x02000467;
   public static final int DestinationTextOffset = 0x02000468;
   public static final int FontList =              0x0201001e;
   public static final int Object =                0x02000469;
   public static final int ClonePredecessor =      0x0201000d;
   public static final int CloneSuccessor =        0x0281000d;

   // Invoke flags used below: 1 = method call, 2 = property get, 4 = property put
   
   public PhaseEmissionSymbol(int addr)
   {
      super(addr);
   }
   
   /**
    * Wraps an interface that is already held; this class adds only typed accessors over it.
    */
   public PhaseEmissionSymbol(IDispatch idispatch)
   {
      super(idispatch);
   }

   /**
    * Get the Parent property
    * @return  parent object (BaseObject)
    */
   public BaseObject GetParent()
   {
      VariantEx[] root = null;
      VariantEx invoke_result = new VariantEx();
      
      // No arguments are passed, so root stays null rather than an empty array.
      raisingInvoke(Parent, 2, root, null, invoke_result);
      // The wrapper is built even when the host returns no object, so callers cannot use a null
      // check to tell whether a parent exists.
      BaseObject at_result = 
                        new BaseObject(invoke_result.getDispatch());
      // Frees the result variant. Any interface a caller still needs has already been taken into
      // at_result.
      invoke_result.dispose();
      
      return at_result;
   }

   /**
    * Set the Parent property
    * @param arg     parent object (BaseObject)
    */
   public void SetParent(BaseObject arg)
   {
      VariantEx[] root = {
                          new VariantEx(arg),
                         };
      
      
      // -3 is the standard COM named-argument id for a property put (DISPID_PROPERTYPUT).
      // IDispatch requires this named argument on a put, so removing it makes every setter in this
      // class fail.
      raisingInvoke(Parent, 4, root, new int[]{-3}, null);
   }


   /**
    * Get the ClassName property
    * @return  Class name (String)
    */
   public String GetClassName()
   {
      VariantEx[] root = null;
      VariantEx invoke_result = new VariantEx();
      
      raisingInvoke(ClassName, 2, root, null, invoke_result);
      String at_result = invoke_result.getString();
      invoke_result.dispose();
      
      return at_result;
   }

   /**
    * Set the ClassName property
    * @param arg     Class name (String)
    */
   public void SetClassName(String arg)
   {
      VariantEx[] root = {
                          new VariantEx(arg),
                         };
      
      
      raisingInvoke(ClassName, 4, root, new int[]{-3}, null);
   }


   /**
    * Get the ObjectType property
    * @return  Object type (String)
    */
   public String GetObjectType()
   {
      VariantEx[] root = null;
      VariantEx invoke_result = new VariantEx();
      
      raisingInvoke(ObjectType, 2, root, null, invoke_result);
      String at_result = invoke_result.getString();
      invoke_result.dispose();
      
      return at_result;
   }

   /**
    * Set the ObjectType property
    * @param arg     Object type (String)
    */
   public void SetObjectType(String arg)
   {
      VariantEx[] root = {
                          new VariantEx(arg),
                         };
      
      
      raisingInvoke(ObjectType, 4, root, new int[]{-3}, null);
   }


   /**
    * Get the Folder property
    * @return  Folder (BaseObject)
    */
   public BaseObject GetFolder()
   {
      VariantEx[] root = null;
      VariantEx invoke_result = new VariantEx();
      
      raisingInvoke(Folder, 2, root, null, invoke_result);
      BaseObject at_result = 
                        new BaseObject(invoke_result.getDispatch());
      invoke_result.dispose();
      
      return at_result;
   }

   /**
    * Set the Folder property
    * @param arg     Folder (BaseObject)
    */
   public void SetFolder(BaseObject arg)
   {
      VariantEx[] root = {
                          new VariantEx(arg),
                         };
      
      
      raisingInvoke(Folder, 4, root, new int[]{-3}, null);
   }


   /**
    * Get the Package property
    * @return  Package (BaseObject)
    */
   public BaseObject GetPackage()
   {
      VariantEx[] root = null;
      VariantEx invoke_result = new VariantEx();
      
      raisingInvoke(Package, 2, root, null, invoke_result);
      BaseObject at_result = 
                        new BaseObject(invoke_result.getDispatch());
      invoke_result.dispose();
      
      return at_result;
   }

   /**
    * Set the Package property
    * @param arg     Package (BaseObject)
    */
   public void SetPackage(BaseObject arg)
   {
      VariantEx[] root = {
                          new VariantEx(arg),
                         };
      
      
      raisingInvoke(Package, 4, root, new int[]{-3}, null);
   }


   /**
    * Get the ClassKind property
    * @return  Object class kind (int)
    */
   public int GetClassKind()
   {
      VariantEx[] root = null;
      VariantEx invoke_result = new VariantEx();
      
      raisingInvoke(ClassKind, 2, root, null, invoke_result);
      // The value arrives as a variant and is read as a 32-bit int; this getter returns no other
      // width.
      int at_result = invoke_result.getInt();
      invoke_result.dispose();
      
      return at_result;
   }

   /**
    * Set the ClassKind property
    * @param arg     Object class kind (int)
    */
   public void SetClassKind(int arg)
   {
      VariantEx[] root = {
                          new VariantEx(arg),
                         };
      
      
      raisingInvoke(ClassKind, 4, root, new int[]{-3}, null);
   }


   /**
    * Get the ShortDescription property
    * @return  Short Description (String)
    */
   public String GetShortDescription()
   {
      VariantEx[] root = null;
      VariantEx invoke_result = new VariantEx();
      
      raisingInvoke(ShortDescription, 2, root, null, invoke_result);
      String at_result = invoke_result.getString();
      invoke_result.dispose();
      
      return at_result;
   }

   /**
    * Set the ShortDescription property
    * @param arg     Short Description (String)
    */
   public void SetShortDescription(String arg)
   {
      VariantEx[] root = {
                          new VariantEx(arg),
                         };
      
      
      raisingInvoke(ShortDescription, 4, root, new int[]{-3}, null);
   }


   /**
    * Get the ObjectLocation property
    * @return  Object Location (String)
    */
   public String GetObjectLocation()
   {
      VariantEx[] root = null;
      VariantEx invoke_result = new VariantEx();
      
      raisingInvoke(ObjectLocation, 2, root, null, invoke_result);
      String at_result = invoke_result.getString();
      invoke_result.dispose();
      
      return at_result;
   }

   /**
    * Set the ObjectLocation property
    * @param arg     Object Location (String)
    */
   public void SetObjectLocation(String arg)
   {
      VariantEx[] root = {
                          new VariantEx(arg),
                         };
      
      
      raisingInvoke(ObjectLocation, 4, root, new int[]{-3}, null);
   }


   /**
    * Get the UOL property
    * @return  Universal Object Locator (String)
    */
   public String GetUOL()
   {
      VariantEx[] root = null;
      VariantEx invoke_result = new VariantEx();
      
      raisingInvoke(UOL, 2, root, null, invoke_result);
      String at_result = invoke_result.getString();
      invoke_result.dispose();
      
      return at_result;
   }

   /**
    * Set the UOL property
    * @param arg     Universal Object Locator (String)
    */
   public void SetUOL(String arg)
   {
      VariantEx[] root = {
                          new VariantEx(arg),
                         };
      
      
      raisingInvoke(UOL, 4, root, new int[]{-3}, null);
   }


   /**
    * Get the IconPicture property
    * @return  Icon Picture (IDispatchEx)
    */
   public IDispatch GetIconPicture()
   {
      VariantEx[] root = null;
      VariantEx invoke_result = new VariantEx();
      
      raisingInvoke(IconPicture, 2, root, null, invoke_result);
      IDispatchEx at_result = 
                        new IDispatchEx(invoke_result.getDispatch());
      invoke_result.dispose();
      
      return at_result;
   }

   /**
    * Set the IconPicture property
    * @param arg     Icon Picture (IDispatchEx)
    */
   public void SetIconPicture(IDispatch arg)
   {
      VariantEx[] root = {
                          new VariantEx(arg),
                         };
      
      
      raisingInvoke(IconPicture, 4, root, new int[]{-3}, null);
   }


   /**
    * Get the MetaClass property
    * @return  MetaClass (BaseObject)
    */
   public BaseObject GetMetaClass()
   {
      VariantEx[] root = null;
      VariantEx invoke_result = new VariantEx();
      
      raisingInvoke(MetaClass, 2, root, null, invoke_result);
      BaseObject at_result = 
                        new BaseObject(invoke_result.getDispatch());
      invoke_result.dispose();
      
      return at_result;
   }

   /**
    * Set the MetaClass property
    * @param arg     MetaClass (BaseObject)
    */
   public void SetMetaClass(BaseObject arg)
   {
      VariantEx[] root = {
                          new VariantEx(arg),
                         };
      
      
      raisingInvoke(MetaClass, 4, root, new int[]{-3}, null);
   }


   /**
    * Get the Rect property
    * @return  Bounding rectangle for symbol (ARect)
    */
   public ARect GetRect()
   {
      VariantEx[] root = null;
      VariantEx invoke_result = new VariantEx();
      
      raisingInvoke(Rect, 2, root, null, invoke_result);
      ARect at_result = 
                        new ARect(invoke_result.getDispatch());
      invoke_result.dispose();
      
      return at_result;
   }

   /**
    * Set the Rect property
    * @param arg     Bounding rectangle for symbol (ARect)
    */
   public void SetRect(ARect arg)
   {
      VariantEx[] root = {
                          new VariantEx(arg),
                         };
      
      
      raisingInvoke(Rect, 4, root, new int[]{-3}, null);
   }


   /**
    * Get the Flags property
    * @return  Flags (int)
    */
   public int GetFlags()
   {
      VariantEx[] root = null;
      VariantEx invoke_result = new VariantEx();
      
      raisingInvoke(Flags, 2, root, null, invoke_result);
      int at_result = invoke_result.getInt();
      invoke_result.dispose();
      
      return at_result;
   }

   /**
    * Set the Flags property
    * @param arg     Flags (int)
    */
   public void SetFlags(int arg)
   {
      VariantEx[] root = {
                          new VariantEx(arg),
                         };
      
      
      raisingInvoke(Flags, 4, root, new int[]{-3}, null);
   }


   /**
    * Get the CreationDate property
    * @return  Creation Date (Date)
    */
   public Date GetCreationDate()
   {
      VariantEx[] root = null;
      VariantEx invoke_result = new VariantEx();
      
      raisingInvoke(CreationDate, 2, root, null, invoke_result);
      // The date is converted from the variant before dispose frees it.
      Date at_result = invoke_result.getDate();
      invoke_result.dispose();
      
      return at_result;
   }

   /**
    * Set the CreationDate property
    * @param arg     Creation Date (Date)
    */
   public void SetCreationDate(Date arg)
   {
      VariantEx[] root = {
                          new VariantEx(arg),
                         };
      
      
      raisingInvoke(CreationDate, 4, root, new int[]{-3}, null);
   }


   /**
    * Get the ModificationDate property
    * @return  Modification Date (Date)
    */
   public Date GetModificationDate()
   {
      VariantEx[] root = null;
      VariantEx invoke_result = new VariantEx();
      
      raisingInvoke(ModificationDate, 2, root, null, invoke_result);
      Date at_result = invoke_result.getDate();
      invoke_result.dispose();
      
      return at_result;
   }

   /**
    * Set the ModificationDate property
    * @param arg     Modification Date (Date)
    */
   public void SetModificationDate(Date arg)
   {
      VariantEx[] root = {
                          new VariantEx(arg),
                         };
      
      
      raisingInvoke(ModificationDate, 4, root, new int[]{-3}, null);
   }


   /**
    * Get the Diagram property
    * @return  Object diagram (BaseObject)
    */
   public BaseObject GetDiagram()
   {
      VariantEx[] root = null;
      VariantEx invoke_result = new VariantEx();
      
      raisingInvoke(Diagram, 2, root, null, invoke_result);
      BaseObject at_result = 
                        new BaseObject(invoke_result.getDispatch());
      invoke_result.dispose();
      
      return at_result;
   }

   /**
    * Set the Diagram property
    * @param arg     Object diagram (BaseObject)
    */
   public void SetDiagram(BaseObject arg)
   {
      VariantEx[] root = {
                          new VariantEx(arg),
                         };
      
      
      raisingInvoke(Diagram, 4, root, new int[]{-3}, null);
   }


   /**
    * Get the DisplayName property
    * @return  Display name (String)
    */
   public String GetDisplayName()
   {
      VariantEx[] root = null;
      VariantEx invoke_result = new VariantEx();
      
      raisingInvoke(DisplayName, 2, root, null, invoke_result);
      String at_result = invoke_result.getString();
      invoke_result.dispose();
      
      return at_result;
   }

   /**
    * Set the DisplayName property
    * @param arg     Display name (String)
    */
   public void SetDisplayName(String arg)
   {
      VariantEx[] root = {
                          new VariantEx(arg),
                         };
      
      
      raisingInvoke(DisplayName, 4, root, new int[]{-3}, null);
   }


   /**
    * Get the Name property
    * @return  Object name (String)
    */
   public String GetName()
   {
      VariantEx[] root = null;
      VariantEx invoke_result = new VariantEx();
      
      raisingInvoke(Name, 2, root, null, invoke_result);
      String at_result = invoke_result.getString();
      invoke_result.dispose();
      
      return at_result;
   }

   /**
    * Set the Name property
    * @param arg     Object name (String)
    */
   public void SetName(String arg)
   {
      VariantEx[] root = {
                          new VariantEx(arg),
                         };
      
      
      raisingInvoke(Name, 4, root, new int[]{-3}, null);
   }


   /**
    * Get the Code property
    * @return  Object code (String)
    */
   public String GetCode()
   {
      VariantEx[] root = null;
      VariantEx invoke_result = new VariantEx();
      
      raisingInvoke(Code, 2, root, null, invoke_result);
      String at_result = invoke_result.getString();
      invoke_result.dispose();
      
      return at_result;
   }

   /**
    * Set the Code property
    * @param arg     Object code (String)
    */
   public void SetCode(String arg)
   {
      VariantEx[] root = {
                          new VariantEx(arg),
                         };
      
      
      raisingInvoke(Code, 4, root, new int[]{-3}, null);
   }


   /**
    * Get the Position property
    * @return  Symbol position (APoint)
    */
   public APoint GetPosition()
   {
      VariantEx[] root = null;
      VariantEx invoke_result = new VariantEx();
      
      raisingInvoke(Position, 2, root, null, invoke_result);
      APoint at_result = 
                        new APoint(invoke_result.getDispatch());
      invoke_result.dispose();
      
      return at_result;
   }

   /**
    * Set the Position property
    * @param arg     Symbol position (APoint)
    */
   public void SetPosition(APoint arg)
   {
      VariantEx[] root = {
                          new VariantEx(arg),
                         };
      
      
      raisingInvoke(Position, 4, root, new int[]{-3}, null);
   }


   /**
    * Get the Size property
    * @return  Symbol size (APoint)
    */
   public APoint GetSize()
   {
      VariantEx[] root = null;
      VariantEx invoke_result = new VariantEx();
      
      raisingInvoke(Size, 2, root, null, invoke_result);
      APoint at_result = 
                        new APoint(invoke_result.getDispatch());
      invoke_result.dispose();
      
      return at_result;
   }

   /**
    * Set the Size property
    * @param arg     Symbol size (APoint)
    */
   public void SetSize(APoint arg)
   {
      VariantEx[] root = {
                          new VariantEx(arg),
                         };
      
      
      raisingInvoke(Size, 4, root, new int[]{-3}, null);
   }


   /**
    * Get the Hidden property
    * @return  Hidden (boolean)
    */
   public boolean GetHidden()
   {
      VariantEx[] root = null;
      VariantEx invoke_result = new VariantEx();
      
      raisingInvoke(Hidden, 2, root, null, invoke_result);
      // The boolean is taken from the variant, so it does not depend on which COM representation
      // of true the host uses.
      boolean at_result = invoke_result.getBoolean();
      invoke_result.dispose();
      
      return at_result;
   }

   /**
    * Set the Hidden property
    * @param arg     Hidden (boolean)
    */
   public void SetHidden(boolean arg)
   {
      VariantEx[] root = {
                          new VariantEx(arg),
                         };
      
      
      raisingInvoke(Hidden, 4, root, new int[]{-3}, null);
   }


   /**
    * Get the Protected property
    * @return  Protected (boolean)
    */
   public boolean GetProtected()
   {
      VariantEx[] root = null;
      VariantEx invoke_result = new VariantEx();
      
      raisingInvoke(Protected, 2, root, null, invoke_result);
      boolean at_result = invoke_result.getBoolean();
      invoke_result.dispose();
      
      return at_result;
   }

   /**
    * Set the Protected property
    * @param arg     Protected (boolean)
    */
   public void SetProtected(boolean arg)
   {
      VariantEx[] root = {
                          new VariantEx(arg),
                         };
      
      
      raisingInvoke(Protected, 4, root, new int[]{-3}, null);
   }


   /**
    * Get the Height property
    * @return  Symbol height (int)
    */
   public int GetHeight()
   {
      VariantEx[] root = null;
      VariantEx invoke_result = new VariantEx();
      
      raisingInvoke(Height, 2, root, null, invoke_result);
      int at_result = invoke_result.getInt();
      invoke_result.dispose();
      
      return at_result;
   }

   /**
    * Set the Height property
    * @param arg     Symbol height (int)
    */
   public void SetHeight(int arg)
   {
      VariantEx[] root = {
                          new VariantEx(arg),
                         };
      
      
      raisingInvoke(Height, 4, root, new int[]{-3}, null);
   }


   /**
    * Get the Width property
    * @return  Symbol width (int)
    */
   public int GetWidth()
   {
      VariantEx[] root = null;
      VariantEx invoke_result = new VariantEx();
      
      raisingInvoke(Width, 2, root, null, invoke_result);
      int at_result = invoke_result.getInt();
      invoke_result.dispose();
      
      return at_result;
   }

   /**
    * Set the Width property
    * @param arg     Symbol width (int)
    */
   public void SetWidth(int arg)
   {
      VariantEx[] root = {
                          new VariantEx(arg),
                         };
      
      
      raisingInvoke(Width, 4, root, new int[]{-3}, null);
   }


   /**
    * Get the RelatedPosition property
    * @return  Symbol Position relative to containing symbol (APoint)
    */
   public APoint GetRelatedPosition()
   {
      VariantEx[] root = null;
      VariantEx invoke_result = new VariantEx();
      
      raisingInvoke(RelatedPosition, 2, root, null, invoke_result);
      APoint at_result = 
                        new APoint(invoke_result.getDispatch());
      invoke_result.dispose();
      
      return at_result;
   }

   /**
    * Set the RelatedPosition property
    * @param arg     Symbol Position relative to containing symbol (APoint)
    */
   public void SetRelatedPosition(APoint arg)
   {
      VariantEx[] root = {
                          new VariantEx(arg),
                         };
      
      
      raisingInvoke(RelatedPosition, 4, root, new int[]{-3}, null);
   }


   /**
    * Get the LineColor property
    * @return  Color of symbol lines (int)
    */
   public int GetLineColor()
   {
      VariantEx[] root = null;
      VariantEx invoke_result = new VariantEx();
      
      raisingInvoke(LineColor, 2, root, null, invoke_result);
      int at_result = invoke_result.getInt();
      invoke_result.dispose();
      
      return at_result;
   }

   /**
    * Set the LineColor property
    * @param arg     Color of symbol lines (int)
    */
   public void SetLineColor(int arg)
   {
      VariantEx[] root = {
                          new VariantEx(arg),
                         };
      
      
      raisingInvoke(LineColor, 4, root, new int[]{-3}, null);
   }


   /**
    * Get the DashStyle property
    * @return  Dash style of symbol lines (short)
    */
   public short GetDashStyle()
   {
      VariantEx[] root = null;
      VariantEx invoke_result = new VariantEx();
      
      raisingInvoke(DashStyle, 2, root, null, invoke_result);
      // Read as a short to match the 16-bit setter argument; a wider int read would not match the
      // setter.
      short at_result = invoke_result.getShort();
      invoke_result.dispose();
      
      return at_result;
   }

   /**
    * Set the DashStyle property
    * @param arg     Dash style of symbol lines (short)
    */
   public void SetDashStyle(short arg)
   {
      VariantEx[] root = {
                          new VariantEx(arg),
                         };
      
      
      raisingInvoke(DashStyle, 4, root, new int[]{-3}, null);
   }


   /**
    * Get the LineWidth property
    * @return  Width of symbol lines (short)
    */
   public short GetLineWidth()
   {
      VariantEx[] root = null;
      VariantEx invoke_result = new VariantEx();
      
      raisingInvoke(LineWidth, 2, root, null, invoke_result);
      short at_result = invoke_result.getShort();
      invoke_result.dispose();
      
      return at_result;
   }

   /**
    * Set the LineWidth property
    * @param arg     Width of symbol lines (short)
    */
   public void SetLineWidth(short arg)
   {
      VariantEx[] root = {
                          new VariantEx(arg),
                         };
      
      
      raisingInvoke(LineWidth, 4, root, new int[]{-3}, null);
   }


   /**
    * Get the Shadow property
    * @return  Boolean value specifying whether the object has a shadow (boolean)
    */
   public boolean GetShadow()
   {
      VariantEx[] root = null;
      VariantEx invoke_result = new VariantEx();
      
      raisingInvoke(Shadow, 2, root, null, invoke_result);
      boolean at_result = invoke_result.getBoolean();
      invoke_result.dispose();
      
      return at_result;
   }

   /**
    * Set the Shadow property
    * @param arg     Boolean value specifying whether the object has a shadow (boolean)
    */
   public void SetShadow(boolean arg)
   {
      VariantEx[] root = {
                          new VariantEx(arg),
                         };
      
      
      raisingInvoke(Shadow, 4, root, new int[]{-3}, null);
   }


   /**
    * Get the ShadowStyle property
    * @return  Object shadow style: (short) 
   0-NoShadow,  
   1-Shadow,  
   NULL-Object with shadow
    */
   public short GetShadowStyle()
   {
      VariantEx[] root = null;
      VariantEx invoke_result = new VariantEx();
      
      raisingInvoke(ShadowStyle, 2, root, null, invoke_result);
      short at_result = invoke_result.getShort();
      invoke_result.dispose();
      
      return at_result;
   }

   /**
    * Set the ShadowStyle property
    * @param arg     Object shadow style: (short) 
   0-NoShadow,  
   1-Shadow,  
   NULL-Object with shadow
    */
   public void SetShadowStyle(short arg)
   {
      VariantEx[] root = {
                          new VariantEx(arg),
                         };
      
      
      raisingInvoke(ShadowStyle, 4, root, new int[]{-3}, null);
   }


   /**
    * Get the ShadowColor property
    * @return  Shadow color of symbol lines (int)
    */
   public int GetShadowColor()
   {
      VariantEx[] root = null;
      VariantEx invoke_result = new VariantEx();
      
      raisingInvoke(ShadowColor, 2, root, null, invoke_result);
      int at_result = invoke_result.getInt();
      invoke_result.dispose();
      
      return at_result;
   }

   /**
    * Set the ShadowColor property
    * @param arg     Shadow color of symbol lines (int)
    */
   public void SetShadowColor(int arg)
   {
      VariantEx[] root = {
                          new VariantEx(arg),
                         };
      
      
      raisingInvoke(ShadowColor, 4, root, new int[]{-3}, null);
   }


   /**
    * Get the ListOfPoints property
    * @return  List of points from symbol source to destination (PtList)
    */
   public PtList GetListOfPoints()
   {
      VariantEx[] root = null;
      VariantEx invoke_result = new VariantEx();
      
      raisingInvoke(ListOfPoints, 2, root, null, invoke_result);
      PtList at_result = 
                        new PtList(invoke_result.getDispatch());
      invoke_result.dispose();
      
      return at_result;
   }

   /**
    * Set the ListOfPoints property
    * @param arg     List of points from symbol source to destination (PtList)
    */
   public void SetListOfPoints(PtList arg)
   {
      VariantEx[] root = {
                          new VariantEx(arg),
                         };
      
      
      raisingInvoke(ListOfPoints, 4, root, new int[]{-3}, null);
   }


   /**
    * Get the CornerStyle property
    * @return  Corner Style (int)
    */
   public int GetCornerStyle()
   {
      VariantEx[] root = null;
      VariantEx invoke_result = new VariantEx();
      
      raisingInvoke(CornerStyle, 2, root, null, invoke_result);
      int at_result = invoke_result.getInt();
      invoke_result.dispose();
      
      return at_result;
   }

   /**
    * Set the CornerStyle property
    * @param arg     Corner Style (int)
    */
   public void SetCornerStyle(int arg)
   {
      VariantEx[] root = {
                          new VariantEx(arg),
                         };
      
      
      raisingInvoke(CornerStyle, 4, root, new int[]{-3}, null);
   }


   /**
    * Get the ArrowStyle property
    * @return  Arrow style (int)
    */
   public int GetArrowStyle()
   {
      VariantEx[] root = null;
      VariantEx invoke_result = new VariantEx();
      
      raisingInvoke(ArrowStyle, 2, root, null, invoke_result);
      int at_result = invoke_result.getInt();
      invoke_result.dispose();
      
      return at_result;
   }

   /**
    * Set the ArrowStyle property
    * @param arg     Arrow style (int)
    */
   public void SetArrowStyle(int arg)
   {
      VariantEx[] root = {
                          new VariantEx(arg),
                         };
      
      
      raisingInvoke(ArrowStyle, 4, root, new int[]{-3}, null);
   }


   /**
    * Get the LinkPosition property
    * @return  Symbol position relative to connected symbol (APoint)
    */
   public APoint GetLinkPosition()
   {
      VariantEx[] root = null;
      VariantEx invoke_result = new VariantEx();
      
      raisingInvoke(LinkPosition, 2, root, null, invoke_result);
      APoint at_result = 
                        new APoint(invoke_result.getDispatch());
      invoke_result.dispose();
      
      return at_result;
   }

   /**
    * Set the LinkPosition property
    * @param arg     Symbol position relative to connected symbol (APoint)
    */
   public void SetLinkPosition(APoint arg)
   {
      VariantEx[] root = {
                          new VariantEx(arg),
                         };
      
      
      raisingInvoke(LinkPosition, 4, root, new int[]{-3}, null);
   }


   /**
    * Get the LinkSize property
    * @return  Symbol size relative to connected symbol (APoint)
    */
   public APoint GetLinkSize()
   {
      VariantEx[] root = null;
      VariantEx invoke_result = new VariantEx();
      
      raisingInvoke(LinkSize, 2, root, null, invoke_result);
      APoint at_result = 
                        new APoint(invoke_result.getDispatch());
      invoke_result.dispose();
      
      return at_result;
   }

   /**
    * Set the LinkSize property
    * @param arg     Symbol size relative to connected symbol (APoint)
    */
   public void SetLinkSize(APoint arg)
   {
      VariantEx[] root = {
                          new VariantEx(arg),
                         };
      
      
      raisingInvoke(LinkSize, 4, root, new int[]{-3}, null);
   }


   /**
    * Get the SourceSymbol property
    * @return  Symbol source (BaseObject)
    */
   public BaseObject GetSourceSymbol()
   {
      VariantEx[] root = null;
      VariantEx invoke_result = new VariantEx();
      
      raisingInvoke(SourceSymbol, 2, root, null, invoke_result);
      BaseObject at_result = 
                        new BaseObject(invoke_result.getDispatch());
      invoke_result.dispose();
      
      return at_result;
   }

   /**
    * Set the SourceSymbol property
    * @param arg     Symbol source (BaseObject)
    */
   public void SetSourceSymbol(BaseObject arg)
   {
      VariantEx[] root = {
                          new VariantEx(arg),
                         };
      
      
      raisingInvoke(SourceSymbol, 4, root, new int[]{-3}, null);
   }


   /**
    * Get the DestinationSymbol property
    * @return  Symbol Destination (BaseObject)
    */
   public BaseObject GetDestinationSymbol()
   {
      VariantEx[] root = null;
      VariantEx invoke_result = new VariantEx();
      
      raisingInvoke(DestinationSymbol, 2, root, null, invoke_result);
      BaseObject at_result = 
                        new BaseObject(invoke_result.getDispatch());
      invoke_result.dispose();
      
      return at_result;
   }

   /**
    * Set the DestinationSymbol property
    * @param arg     Symbol Destination (BaseObject)
    */
   public void SetDestinationSymbol(BaseObject arg)
   {
      VariantEx[] root = {
                          new VariantEx(arg),
                         };
      
      
      raisingInvoke(DestinationSymbol, 4, root, new int[]{-3}, null);
   }


   /**
    * Get the CenterTextOffset property
    * @return  Offset of center text limit (APoint)
    */
   public APoint GetCenterTextOffset()
   {
      VariantEx[] root = null;
      VariantEx invoke_result = new VariantEx();
      
      raisingInvoke(CenterTextOffset, 2, root, null, invoke_result);
      APoint at_result = 
                        new APoint(invoke_result.getDispatch());
      invoke_result.dispose();
      
      return at_result;
   }

   /**
    * Set the CenterTextOffset property
    * @param arg     Offset of center text limit (APoint)
    */
   public void SetCenterTextOffset(APoint arg)
   {
      VariantEx[] root = {
                          new VariantEx(arg),
                         };
      
      
      raisingInvoke(CenterTextOffset, 4, root, new int[]{-3}, null);
   }


   /**
    * Get the SourceTextOffset property
    * @return  Offset of source text limit (APoint)
    */
   public APoint GetSourceTextOffset()
   {
      VariantEx[] root = null;
      VariantEx invoke_result = new VariantEx();
      
      raisingInvoke(SourceTextOffset, 2, root, null, invoke_result);
      APoint at_result = 
                        new APoint(invoke_result.getDispatch());
      invoke_result.dispose();
      
      return at_result;
   }

   /**
    * Set the SourceTextOffset property
    * @param arg     Offset of source text limit (APoint)
    */
   public void SetSourceTextOffset(APoint arg)
   {
      VariantEx[] root = {
                          new VariantEx(arg),
                         };
      
      
      raisingInvoke(SourceTextOffset, 4, root, new int[]{-3}, null);
   }


   /**
    * Get the DestinationTextOffset property
    * @return  Offset of destination text limit (APoint)
    */
   public APoint GetDestinationTextOffset()
   {
      VariantEx[] root = null;
      VariantEx invoke_result = new VariantEx();
      
      raisingInvoke(DestinationTextOffset, 2, root, null, invoke_result);
      APoint at_result = 
                        new APoint(invoke_result.getDispatch());
      invoke_result.dispose();
      
      return at_result;
   }

   /**
    * Set the DestinationTextOffset property
    * @param arg     Offset of destination text limit (APoint)
    */
   public void SetDestinationTextOffset(APoint arg)
   {
      VariantEx[] root = {
                          new VariantEx(arg),
                         };
      
      
      raisingInvoke(DestinationTextOffset, 4, root, new int[]{-3}, null);
   }


   /**
    * Get the FontList property
    * @return  Fonts list (String)
    */
   public String GetFontList()
   {
      VariantEx[] root = null;
      VariantEx invoke_result = new VariantEx();
      
      raisingInvoke(FontList, 2, root, null, invoke_result);
      String at_result = invoke_result.getString();
      invoke_result.dispose();
      
      return at_result;
   }

   /**
    * Set the FontList property
    * @param arg     Fonts list (String)
    */
   public void SetFontList(String arg)
   {
      VariantEx[] root = {
                          new VariantEx(arg),
                         };
      
      
      raisingInvoke(FontList, 4, root, new int[]{-3}, null);
   }


   /**
    * Get the Object property
    * @return  Represents the object associated to the symbol (BaseObject)
    */
   public BaseObject GetObject()
   {
      VariantEx[] root = null;
      VariantEx invoke_result = new VariantEx();
      
      raisingInvoke(Object, 2, root, null, invoke_result);
      BaseObject at_result = 
                        new BaseObject(invoke_result.getDispatch());
      invoke_result.dispose();
      
      return at_result;
   }

   /**
    * Set the Object property
    * @param arg     Represents the object associated to the symbol (BaseObject)
    */
   public void SetObject(BaseObject arg)
   {
      VariantEx[] root = {
                          new VariantEx(arg),
                         };
      
      
      raisingInvoke(Object, 4, root, new int[]{-3}, null);
   }


   /**
    * Get the ClonePredecessor property
    * @return  Set of clone predecessors of the collection object.  
   <br>Only the first element of the collection is considered to obtain its predecessors.
    */
   public ObjectCol GetClonePredecessor()
   {
      VariantEx[] root = null;
      VariantEx invoke_result = new VariantEx();
      
      raisingInvoke(ClonePredecessor, 2, root, null, invoke_result);
      ObjectCol at_result = 
                        new ObjectCol(invoke_result.getDispatch());
      invoke_result.dispose();
      
      return at_result;
   }

   /**
    * Set the ClonePredecessor property
    * @param arg     Set of clone predecessors of the collection object.  
   <br>Only the first element of the collection is considered to obtain its predecessors.
    */
   public void SetClonePredecessor(ObjectCol arg)
   {
      VariantEx[] root = {
                          new VariantEx(arg),
                         };
      
      
      raisingInvoke(ClonePredecessor, 4, root, new int[]{-3}, null);
   }


   /**
    * Get the CloneSuccessor property
    * @return  Set of clone successors of the collection object.  
   <br>Only the first element of the collection is considered to obtain its successors.
    */
   public ObjectCol GetCloneSuccessor()
   {
      VariantEx[] root = null;
      VariantEx invoke_result = new VariantEx();
      
      raisingInvoke(CloneSuccessor, 2, root, null, invoke_result);
      ObjectCol at_result = 
                        new ObjectCol(invoke_result.getDispatch());
      invoke_result.dispose();
      
      return at_result;
   }

   /**
    * Set the CloneSuccessor property
    * @param arg     Set of clone successors of the collection object.  
   <br>Only the first element of the collection is considered to obtain its successors.
    */
   public void SetCloneSuccessor(ObjectCol arg)
   {
      VariantEx[] root = {
                          new VariantEx(arg),
                         };
      
      
      raisingInvoke(CloneSuccessor, 4, root, new int[]{-3}, null);
   }


   /**
    * GetAttribute (ADO)
    * @param name    Name to search for (String)
    * @return  GetAttribute (VariantEx)
    */
   public VariantEx GetAttribute(String name)
   {
      VariantEx[] root = new VariantEx[1];
      root[0] = new VariantEx(name);
      VariantEx invoke_result = new VariantEx();
      
      // The result variant is returned to the caller undisposed, so the caller owns it and must
      // dispose it.
      raisingInvoke(16777264, 1, root, null, invoke_result);
      return invoke_result;
   }
   /**
    * SetAttribute (ADO)
    * @param name    Name to search for (String)
    * @param value   value to set (VariantEx)
    */
   public void SetAttribute(String name, VariantEx value)
   {
      VariantEx[] root = new VariantEx[2];
      root[0] = new VariantEx(name);
      root[1] = value;
      
      // No result variant is requested, so any value the call produces is discarded.
      raisingInvoke(16777265, 1, root, null, null);
   }


   /**
    * GetCollection (ADO)
    * @param name       Name of the metafields (String)
    * @return  GetCollection (ObjectBag)
    */
   public ObjectBag GetCollection(String name)
   {
      VariantEx[] root = new VariantEx[1];
      root[0] = new VariantEx(name);
      VariantEx invoke_result = new VariantEx();
      
      // This id expects one name argument; passing a different argument count changes which call
      // the host sees.
      raisingInvoke(16777266, 1, root, null, invoke_result);
      ObjectBag at_result = 
                        new ObjectBag(invoke_result.getDispatch());
      invoke_result.dispose();
      
      return at_result;
   }
   /**
    * GetCollectionByKind (ADO)
    * @param kind       Kind (MetaClass TypeID) of objects to take from collection (int)
    * @param collection out Collection (ObjectBag)
    */
   public void GetCollectionByKind(int kind, ObjectBag collection[])
   {
      VariantEx[] root = new VariantEx[2];
      root[0] = new VariantEx(kind);
      // This slot is a VT_BYREF | VT_VARIANT placeholder for the host to fill; -1 is the constructor's
      // placeholder value, not a meaningful input.
      root[1] = new VariantEx(-1, (short) 16396); // VT_BYREF | VT_VARIANT
      
      // The out-slot is read from root after the call returns, so root must be the same array that
      // was passed in.
      raisingInvoke(16777267, 1, root, null, null);
     // The wrapper takes the dispatch before root[1] is disposed; reversing the two lines would
     // wrap a released interface.
     if(collection != null) { collection[0] = 
                        new ObjectBag(root[1].getDispatch());
      }
      // The out-slot is disposed even when collection is null, so the host's object is not leaked.
      root[1].dispose();
   }
   /**
    * GetCollectionByKind (ADO)
    * @param kind       Kind (MetaClass TypeID) of objects to take from collection (int)
    * @param collection out Collection (ObjectBag)
    * @param bIncludeInherited If parameter is TRUE, consider instances of kind or children of kind                            even if objects have an inheritance link to collection object for collection in parameter (boolean)
    */
   public void GetCollectionByKind(int kind, ObjectBag collection[], boolean bIncludeInherited)
   {
      VariantEx[] root = new VariantEx[3];
      root[0] = new VariantEx(kind);
      root[1] = new VariantEx(-1, (short) 16396); // VT_BYREF | VT_VARIANT
      root[2] = new VariantEx(bIncludeInherited);
      
      // Argument order is kind, out-collection, flag. The out-slot must stay at index 1 to match
      // the read below.
      raisingInvoke(16777267, 1, root, null, null);
     if(collection != null) { collection[0] = 
                        new ObjectBag(root[1].getDispatch());
      }
      root[1].dispose();
   }


   /**
    * IsCollectionEmpty (ADO)
    * @param name    Name of collection to check. (String)
    * @return  IsCollectionEmpty (boolean)
    */
   public boolean IsCollectionEmpty(String name)
   {
      VariantEx[] root = new VariantEx[1];
      root[0] = new VariantEx(name);
      // The name goes in unchanged; how an unknown name is handled is left to the host.
      VariantEx invoke_result = new VariantEx();
      
      raisingInvoke(16777314, 1, root, null, invoke_result);
      boolean at_result = invoke_result.getBoolean();
      invoke_result.dispose();
      
      return at_result;
   }


   /**
    * CanSetAttribute (ADO)
    * @param name       Name of attribute to set (String)
    * @param value      Value of attribute (VariantEx)
    * @param reason     If the return value is FALSE, contains the reason for it (String)
    * @return  <a href="Boolean.html">Boolean</a> indicating attribute setting allowance
   <br>Checks whether it is possible to set an object's attribute.
    */
   public boolean CanSetAttribute(String name, VariantEx value, String reason[])
   {
      VariantEx[] root = new VariantEx[3];
      root[0] = new VariantEx(name);
      // value is passed in as given and stays owned by the caller; only root[2] and the result
      // variant are disposed here.
      root[1] = value;
      // 16396 is VT_BYREF | VT_VARIANT (0x4000 | 0x000C). The host writes the reason through this
      // reference, so the slot must be by-reference or nothing comes back.
      root[2] = new VariantEx(-1, (short) 16396); // VT_BYREF | VT_VARIANT
      VariantEx invoke_result = new VariantEx();
      
      raisingInvoke(16777269, 1, root, null, invoke_result);
     // Read from root after the call, because the host writes the out-value into the argument
     // itself, not into the result.
     if(reason != null) { reason[0] = root[2].getString();
      }
      // Freed before the boolean is read. The two variants are independent, so this order has no
      // effect on the result.
      root[2].dispose();
      boolean at_result = invoke_result.getBoolean();
      invoke_result.dispose();
      
      return at_result;
   }


   /**
    * CanAddInColl (ADO)
    * @param collName   Name of collection to which the object is to be added (String)
    * @param obj        Object to be added to the collection (BaseObject)
    * @param reason     If the return value is FALSE, contains the reason for it (String)
    * @return  <a href="Boolean.html">Boolean</a> indicating adding allowance
   <br>Checks whether it is possible to add an object to a collection.
    */
   public boolean CanAddInColl(String collName, BaseObject obj, String reason[])
   {
      VariantEx[] root = new VariantEx[3];
      root[0] = new VariantEx(collName);
      // obj is wrapped in a new variant for this call; the wrapper is not disposed here.
      root[1] = new VariantEx(obj);
      root[2] = new VariantEx(-1, (short) 16396); // VT_BYREF | VT_VARIANT
      VariantEx invoke_result = new VariantEx();
      
      raisingInvoke(16777270, 1, root, null, invoke_result);
     if(reason != null) { reason[0] = root[2].getString();
      }
      root[2].dispose();
      boolean at_result = invoke_result.getBoolean();
      invoke_result.dispose();
      
      return at_result;
   }


   /**
    * CanRemoveInColl (ADO)
    * @param collName   Name of collection from which the object is to be removed (String)
    * @param obj        Object to be removed from the collection (BaseObject)
    * @param reason     If the return value is FALSE, contains the reason for it (String)
    * @return  <a href="Boolean.html">Boolean</a> indicating removing allowance
   <br>Checks whether it is possible to remove an object from a collection.
    */
   public boolean CanRemoveInColl(String collName, BaseObject obj, String reason[])
   {
      VariantEx[] root = new VariantEx[3];
      root[0] = new VariantEx(collName);
      root[1] = new VariantEx(obj);
      root[2] = new VariantEx(-1, (short) 16396); // VT_BYREF | VT_VARIANT
      VariantEx invoke_result = new VariantEx();
      
      raisingInvoke(16777271, 1, root, null, invoke_result);
     if(reason != null) { reason[0] = root[2].getString();
      }
      root[2].dispose();
      boolean at_result = invoke_result.getBoolean();
      invoke_result.dispose();
      
      return at_result;
   }


   /**
    * GetAttributeText (ADO)
    * @param name    Name to search for (String)
    * @return  GetAttributeText (String)
    */
   public String GetAttributeText(String name)
   {
      VariantEx[] root = new VariantEx[1];
      root[0] = new VariantEx(name);
      VariantEx invoke_result = new VariantEx();
      
      raisingInvoke(16777276, 1, root, null, invoke_result);
      String at_result = invoke_result.getString();
      invoke_result.dispose();
      
      return at_result;
   }
   /**
    * SetAttributeText (ADO)
    * @param name    Name to search for (String)
    * @param value   value to set (String)
    */
   public void SetAttributeText(String name, String value)
   {
      VariantEx[] root = new VariantEx[2];
      root[0] = new VariantEx(name);
      root[1] = new VariantEx(value);
      
      raisingInvoke(16777277, 1, root, null, null);
   }


   /**
    * GetExtendedAttribute (ADO)
    * @param extendedAttributeName The name of the extended attribute we're looking for (String)
    * @return  The value of the extended attribute (VariantEx)
    */
   public VariantEx GetExtendedAttribute(String extendedAttributeName)
   {
      VariantEx[] root = new VariantEx[1];
      root[0] = new VariantEx(extendedAttributeName);
      VariantEx invoke_result = new VariantEx();
      
      raisingInvoke(16777311, 1, root, null, invoke_result);
      return invoke_result;
   }
   /**
    * GetExtendedAttribute (ADO)
    * @param extendedAttributeName The name of the extended attribute we're looking for (String)
    * @param fallbackAction How to deal if no extended attribute was found (short)
    * @return  The value of the extended attribute (VariantEx)
    */
   public VariantEx GetExtendedAttribute(String extendedAttributeName, short fallbackAction)
   {
      VariantEx[] root = new VariantEx[2];
      root[0] = new VariantEx(extendedAttributeName);
      root[1] = new VariantEx(fallbackAction);
      VariantEx invoke_result = new VariantEx();
      
      // The result is returned undisposed; the caller owns it.
      raisingInvoke(16777311, 1, root, null, invoke_result);
      return invoke_result;
   }


   /**
    * SetExtendedAttribute (ADO)
    * @param extendedAttributeName The name of the extended attribute (String)
    * @param value     The new value of the extended attribute (VariantEx)
    */
   public void SetExtendedAttribute(String extendedAttributeName, VariantEx value)
   {
      VariantEx[] root = new VariantEx[2];
      root[0] = new VariantEx(extendedAttributeName);
      root[1] = value;
      
      raisingInvoke(16777312, 1, root, null, null);
   }


   /**
    * GetExtendedAttributeText (ADO)
    * @param extendedAttributeName The name of the extended attribute (String)
    * @return  GetExtendedAttributeText (String)
    */
   public String GetExtendedAttributeText(String extendedAttributeName)
   {
      VariantEx[] root = new VariantEx[1];
      root[0] = new VariantEx(extendedAttributeName);
      VariantEx invoke_result = new VariantEx();
      
      raisingInvoke(16777325, 1, root, null, invoke_result);
      String at_result = invoke_result.getString();
      invoke_result.dispose();
      
      return at_result;
   }
   /**
    * SetExtendedAttributeText (ADO)
    * @param extendedAttributeName The name of the extended attribute (String)
    * @param value     value to set (String)
    */
   public void SetExtendedAttributeText(String extendedAttributeName, String value)
   {
      VariantEx[] root = new VariantEx[2];
      root[0] = new VariantEx(extendedAttributeName);
      root[1] = new VariantEx(value);
      
      raisingInvoke(16777326, 1, root, null, null);
   }


   /**
    * GetObjFullName (ADO)
    * @return  GetObjFullName (String)
    */
   public String GetObjFullName()
   {
      VariantEx[] root = null;
      VariantEx invoke_result = new VariantEx();
      
      raisingInvoke(16777278, 1, root, null, invoke_result);
      String at_result = invoke_result.getString();
      invoke_result.dispose();
      
      return at_result;
   }


   /**
    * Delete (ADO)
    */
   public void Delete()
   {
      VariantEx[] root = null;
      
      
      // After this call the wrapper still holds the interface; IsDeleted reports the object's
      // state afterwards.
      raisingInvoke(16777280, 1, root, null, null);
   }


   /**
    * IsDeleted (ADO)
    * @return  <a href="Boolean.html">Boolean</a> indicating Deleted state
   <br>Checks whether the object was deleted or not.
    */
   public boolean IsDeleted()
   {
      VariantEx[] root = null;
      VariantEx invoke_result = new VariantEx();
      
      raisingInvoke(16777281, 1, root, null, invoke_result);
      boolean at_result = invoke_result.getBoolean();
      invoke_result.dispose();
      
      return at_result;
   }


   /**
    * IsDeleting (ADO)
    * @return  IsDeleting (boolean)
    */
   public boolean IsDeleting()
   {
      VariantEx[] root = null;
      VariantEx invoke_result = new VariantEx();
      
      raisingInvoke(16777313, 1, root, null, invoke_result);
      boolean at_result = invoke_result.getBoolean();
      invoke_result.dispose();
      
      return at_result;
   }


   /**
    * GetChildColl (ADO)
    * @param kind       Kind (MetaClass TypeID) of objects to take from collection (int)
    * @return  GetChildColl (ObjectBag)
    */
   public ObjectBag GetChildColl(int kind)
   {
      VariantEx[] root = new VariantEx[1];
      root[0] = new VariantEx(kind);
      VariantEx invoke_result = new VariantEx();
      
      raisingInvoke(16777284, 1, root, null, invoke_result);
      ObjectBag at_result = 
                        new ObjectBag(invoke_result.getDispatch());
      invoke_result.dispose();
      
      return at_result;
   }


   /**
    * Gets the root package of the object (ADO)
    * @return  BaseObject
   <br>Gets the root package of the object.
    */
   public BaseObject _GetPackage()
   {
      VariantEx[] root = null;
      VariantEx invoke_result = new VariantEx();
      
      raisingInvoke(16777285, 1, root, null, invoke_result);
      BaseObject at_result = 
                        new BaseObject(invoke_result.getDispatch());
      invoke_result.dispose();
      
      return at_result;
   }


   /**
    * CreateObject (ADO)
    * @param classNumber The class number of the object to create (int)
    * @return  CreateObject (BaseObject)
    */
   public BaseObject CreateObject(int classNumber)
   {
      VariantEx[] root = new VariantEx[1];
      root[0] = new VariantEx(classNumber);
      VariantEx invoke_result = new VariantEx();
      
      raisingInvoke(16777289, 1, root, null, invoke_result);
      // Wrapped without a null check, so a failed creation that returns no object still yields a
      // wrapper.
      BaseObject at_result = 
                        new BaseObject(invoke_result.getDispatch());
      invoke_result.dispose();
      
      return at_result;
   }
   /**
    * CreateObject (ADO)
    * @param classNumber The class number of the object to create (int)
    * @param collName   Collection to which to add created object (String)
    * @return  CreateObject (BaseObject)
    */
   public BaseObject CreateObject(int classNumber, String collName)
   {
      VariantEx[] root = new VariantEx[2];
      root[0] = new VariantEx(classNumber);
      root[1] = new VariantEx(collName);
      VariantEx invoke_result = new VariantEx();
      
      raisingInvoke(16777289, 1, root, null, invoke_result);
      BaseObject at_result = 
                        new BaseObject(invoke_result.getDispatch());
      invoke_result.dispose();
      
      return at_result;
   }
   /**
    * CreateObject (ADO)
    * @param classNumber The class number of the object to create (int)
    * @param collName   Collection to which to add created object (String)
    * @param position   Position at which to insert the object in the collection (int)
    * @return  CreateObject (BaseObject)
    */
   public BaseObject CreateObject(int classNumber, String collName, int position)
   {
      VariantEx[] root = new VariantEx[3];
      root[0] = new VariantEx(classNumber);
      root[1] = new VariantEx(collName);
      root[2] = new VariantEx(position);
      VariantEx invoke_result = new VariantEx();
      
      raisingInvoke(16777289, 1, root, null, invoke_result);
      BaseObject at_result = 
                        new BaseObject(invoke_result.getDispatch());
      invoke_result.dispose();
      
      return at_result;
   }
   /**
    * CreateObject (ADO)
    * @param classNumber The class number of the object to create (int)
    * @param collName   Collection to which to add created object (String)
    * @param position   Position at which to insert the object in the collection (int)
    * @param bIncludeInherited If parameter is TRUE, enumerates the creation of objects that are instances of class or of daughter classes of class. (boolean)
    * @return  CreateObject (BaseObject)
    */
   public BaseObject CreateObject(int classNumber, String collName, int position, boolean bIncludeInherited)
   {
      VariantEx[] root = new VariantEx[4];
      root[0] = new VariantEx(classNumber);
      root[1] = new VariantEx(collName);
      root[2] = new VariantEx(position);
      root[3] = new VariantEx(bIncludeInherited);
      VariantEx invoke_result = new VariantEx();
      
      raisingInvoke(16777289, 1, root, null, invoke_result);
      BaseObject at_result = 
                        new BaseObject(invoke_result.getDispatch());
      invoke_result.dispose();
      
      return at_result;
   }


   /**
    * CanCreateObject (ADO)
    * @param classNumber The class number of the object to create (int)
    * @param sReason    Reason for return value FALSE (String)
    * @return  <a href="Boolean.html">Boolean</a> indicating creation allowance
   <br>Checks whether a given type of object can be created for this object.
    */
   public boolean CanCreateObject(int classNumber, String sReason[])
   {
      VariantEx[] root = new VariantEx[2];
      root[0] = new VariantEx(classNumber);
      // By-reference variant slot for the host to write the reason into.
      root[1] = new VariantEx(-1, (short) 16396); // VT_BYREF | VT_VARIANT
      VariantEx invoke_result = new VariantEx();
      
      raisingInvoke(16777305, 1, root, null, invoke_result);
     // Only index 0 is written; a null array skips it, and an empty array throws after the call
     // has run.
     if(sReason != null) { sReason[0] = root[1].getString();
      }
      root[1].dispose();
      boolean at_result = invoke_result.getBoolean();
      invoke_result.dispose();
      
      return at_result;
   }
   /**
    * CanCreateObject (ADO)
    * @param classNumber The class number of the object to create (int)
    * @param sReason    Reason for return value FALSE (String)
    * @param collName   Collection to which to add created object (String)
    * @return  <a href="Boolean.html">Boolean</a> indicating creation allowance
   <br>Checks whether a given type of object can be created for an object in the given collection.
    */
   public boolean CanCreateObject(int classNumber, String sReason[], String collName)
   {
      VariantEx[] root = new VariantEx[3];
      root[0] = new VariantEx(classNumber);
      root[1] = new VariantEx(-1, (short) 16396); // VT_BYREF | VT_VARIANT
      root[2] = new VariantEx(collName);
      VariantEx invoke_result = new VariantEx();
      
      raisingInvoke(16777305, 1, root, null, invoke_result);
     if(sReason != null) { sReason[0] = root[1].getString();
      }
      root[1].dispose();
      boolean at_result = invoke_result.getBoolean();
      invoke_result.dispose();
      
      return at_result;
   }
   /**
    * CanCreateObject (ADO)
    * @param classNumber The class number of the object to create (int)
    * @param sReason    Reason for return value FALSE (String)
    * @param collName   Collection to which to add created object (String)
    * @param position   Position at which to insert the object in the collection
    * @return  <a href="Boolean.html">Boolean</a> indicating creation allowance
   <br>Checks whether a given type of object can be created for an object in the given collection at a given position.
    */
   public boolean CanCreateObject(int classNumber, String sReason[], String collName, int position)
   {
      VariantEx[] root = new VariantEx[4];
      root[0] = new VariantEx(classNumber);
      root[1] = new VariantEx(-1, (short) 16396); // VT_BYREF | VT_VARIANT
      root[2] = new VariantEx(collName);
      root[3] = new VariantEx(position);
      VariantEx invoke_result = new VariantEx();
      
      raisingInvoke(16777305, 1, root, null, invoke_result);
     if(sReason != null) { sReason[0] = root[1].getString();
      }
      root[1].dispose();
      boolean at_result = invoke_result.getBoolean();
      invoke_result.dispose();
      
      return at_result;
   }


   /**
    * IsKindOf (ADO)
    * @param metaClassID MetaClass ID to check for it to be a parent (TypeID) (int)
    * @return  <a href="Boolean.html">Boolean</a> indicating whether object is of given kind
   <br>Checks whether object is of the specified MetaClass or of a MetaClass that is its child.
    */
   public boolean IsKindOf(int metaClassID)
   {
      VariantEx[] root = new VariantEx[1];
      root[0] = new VariantEx(metaClassID);
      VariantEx invoke_result = new VariantEx();
      
      raisingInvoke(16777294, 1, root, null, invoke_result);
      boolean at_result = invoke_result.getBoolean();
      invoke_result.dispose();
      
      return at_result;
   }


   /**
    * IsShortcut (ADO)
    * @return  <a href="Boolean.html">Boolean</a> indicating shortcut state
   <br>Checks whether the object is a shortcut or not.
    */
   public boolean IsShortcut()
   {
      VariantEx[] root = null;
      VariantEx invoke_result = new VariantEx();
      
      raisingInvoke(16777295, 1, root, null, invoke_result);
      boolean at_result = invoke_result.getBoolean();
      invoke_result.dispose();
      
      return at_result;
   }


   /**
    * IsFolder (ADO)
    * @return  <a href="Boolean.html">Boolean</a> indicating folder state
   <br>Checks whether the object is a folder or not.
    */
   public boolean IsFolder()
   {
      VariantEx[] root = null;
      VariantEx invoke_result = new VariantEx();
      
      raisingInvoke(16777296, 1, root, null, invoke_result);
      boolean at_result = invoke_result.getBoolean();
      invoke_result.dispose();
      
      return at_result;
   }


   /**
    * IsPackage (ADO)
    * @return  IsPackage (boolean)
    */
   public boolean IsPackage()
   {
      VariantEx[] root = null;
      VariantEx invoke_result = new VariantEx();
      
      raisingInvoke(16777321, 1, root, null, invoke_result);
      boolean at_result = invoke_result.getBoolean();
      invoke_result.dispose();
      
      return at_result;
   }


   /**
    * IsSymbol (ADO)
    * @return  <a href="Integer.html">Integer</a> indicating symbol state
   <br>Checks whether the object is a symbol or not.<br>
   Return Values:  (integer) 
   0 (Not a symbol)  
   1 (Symbol with parent)  
   1 (Symbol with no parent)
    */
   public int IsSymbol()
   {
      VariantEx[] root = null;
      VariantEx invoke_result = new VariantEx();
      
      raisingInvoke(16777297, 1, root, null, invoke_result);
      int at_result = invoke_result.getInt();
      invoke_result.dispose();
      
      return at_result;
   }


   /**
    * HasAttribute (ADO)
    * @param name    String name of the attribute (String)
    * @return  <a href="Boolean.html">Boolean</a> value that specifies whether an attribute exists.
   <br>Checks whether an object has an attribute.
    */
   public boolean HasAttribute(String name)
   {
      VariantEx[] root = new VariantEx[1];
      root[0] = new VariantEx(name);
      VariantEx invoke_result = new VariantEx();
      
      raisingInvoke(16777298, 1, root, null, invoke_result);
      boolean at_result = invoke_result.getBoolean();
      invoke_result.dispose();
      
      return at_result;
   }


   /**
    * HasExtendedAttribute (ADO)
    * @param name       Extended Attribute name (String)
    * @return  <a href="Boolean.html">Boolean</a> indicating whether extended attribute is found in
     symbol or its object (depending on the extended attribute)
   <br>Checks whether symbol has an extended attribute. The attribute is looked for
     in the symbol object only if it is defined there as extended.
   <br>Equivalent to HasExtendedAttribute(name,ATTR_FALLBACK_ALL)
    */
   public boolean HasExtendedAttribute(String name)
   {
      VariantEx[] root = new VariantEx[1];
      root[0] = new VariantEx(name);
      VariantEx invoke_result = new VariantEx();
      
      raisingInvoke(16777308, 1, root, null, invoke_result);
      boolean at_result = invoke_result.getBoolean();
      invoke_result.dispose();
      
      return at_result;
   }
   /**
    * HasExtendedAttribute (ADO)
    * @param name       Extended Attribute name (String)
    * @param fallbackAction Behavior in case of name not being found (short)
    * @return  <a href="Boolean.html">Boolean</a> indicating whether extended attribute could be found
     symbol or its object (depending on the extended attribute),
     or in the symbol  <a href="Object.html">Object</a>'s parent for inherited attributes
   <br>Checks whether symbol has an extended attribute.
    */
   public boolean HasExtendedAttribute(String name, short fallbackAction)
   {
      VariantEx[] root = new VariantEx[2];
      root[0] = new VariantEx(name);
      root[1] = new VariantEx(fallbackAction);
      VariantEx invoke_result = new VariantEx();
      
      raisingInvoke(16777308, 1, root, null, invoke_result);
      boolean at_result = invoke_result.getBoolean();
      invoke_result.dispose();
      
      return at_result;
   }


   /**
    * HasCollection (ADO)
    * @param name  (String)
    * @return  HasCollection (boolean)
    */
   public boolean HasCollection(String name)
   {
      VariantEx[] root = new VariantEx[1];
      root[0] = new VariantEx(name);
      VariantEx invoke_result = new VariantEx();
      
      raisingInvoke(16777299, 1, root, null, invoke_result);
      boolean at_result = invoke_result.getBoolean();
      invoke_result.dispose();
      
      return at_result;
   }


   /**
    * GetAttributeDefault (ADO)
    * @param name       Attribute name (String)
    * @return  GetAttributeDefault (VariantEx)
    */
   public VariantEx GetAttributeDefault(String name)
   {
      VariantEx[] root = new VariantEx[1];
      root[0] = new VariantEx(name);
      VariantEx invoke_result = new VariantEx();
      
      raisingInvoke(16777303, 1, root, null, invoke_result);
      return invoke_result;
   }


   /**
    * ShowPropertySheet (ADO)
   <br>Shows the object's property sheet.
    */
   public void ShowPropertySheet()
   {
      VariantEx[] root = null;
      
      
      raisingInvoke(16777320, 1, root, null, null);
   }


}

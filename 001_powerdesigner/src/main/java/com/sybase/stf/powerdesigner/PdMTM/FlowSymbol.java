/*
 * Exposes a flow symbol object from a COM automation server to Java by turning each property and
 * method into a late-bound call on a wrapped dispatch interface. Every accessor goes through the
 * inherited raisingInvoke, passing a dispatch id from the constant table, an invoke kind, an
 * argument array, optional named-argument ids and a VariantEx that receives the result. Getters
 * invoke, convert the returned variant to a Java value or wrap its dispatch pointer in a typed
 * wrapper such as BaseObject, APoint or ObjectBag, and then dispose the variant. Outputs beyond
 * the return value come back through single-element arrays, filled from a by-reference variant
 * slot that the server writes during the call. The class declares no instance fields, so all
 * object state is held by the server and reached through whatever the superclass keeps from the
 * constructor argument.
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
 * Each member is a thin marshalling step with no validation or caching in Java. A wrong name, id
 * or value therefore shows up only through whatever raisingInvoke does when the server call fails.
 */
public class FlowSymbol extends IDispatchEx
{
   public static int ClassId = -399274542;
   /**
    * Parsed once, when the class is initialised, from the braced GUID text by
    * COMObject.IIDFromString; it identifies the COM interface that this wrapper stands for.
    */
   public static final GUID IID = COMObject.IIDFromString("{E8338DD2-045B-49ED-A9EF-4BC5990B0C9B}");
   //-- DISPID Constants
   public static final int 
       Parent                          = 0x01000000 + 10,
       ClassName                       = 0x01000000 + 25,
       ObjectType                      = 0x01000000 + 12,
       Folder                          = 0x01000000 + 27,
       Package                         = 0x01000000 + 128,
       ClassKind                       = 0x01000000 + 77,
       ShortDescription                = 0x01000000 + 63,
       ObjectLocation                  = 0x01000000 + 99,
       UOL                             = 0x01000000 + 100,
       IconPicture                     = 0x01000000 + 103,
       MetaClass                       = 0x01000000 + 6,
       Rect                            = 0x02010000 + 1,
       Flags                           = 0x02010000 + 18,
       CreationDate                    = 0x01000000 + 16,
       ModificationDate                = 0x01000000 + 18,
       Diagram                         = 0x02010000 + 186,
       DisplayName                     = 0x01000000 + 11,
       Name                            = 0x01000000 + 2,
       Code                            = 0x01000000 + 4,
       Position                        = 0x02010000 + 19,
       Size                            = 0x02010000 + 20,
       Hidden                          = 0x02010000 + 22,
       Protected                       = 0x02010000 + 23,
       Height                          = 0x02001415,
       Width                           = 0x02001416,
       RelatedPosition                 = 0x02010100,
       LineColor                       = 0x02010000 + 25,
       DashStyle                       = 0x02010000 + 26,
       LineWidth                       = 0x02010000 + 27,
       Shadow                          = 0x02010000 + 2,
       ShadowStyle                     = 0x02010000 + 24,
       ShadowColor                     = 0x02010000 + 29,
       ListOfPoints                    = 0x02010000 + 3,
       CornerStyle                     = 0x02010000 + 4,
       ArrowStyle                      = 0x02010000 + 8,
       LinkPosition                    = 0x1a010013,
       LinkSize                        = 0x1a010014,
       SourceSymbol                    = 0x02010000 + 64,
       DestinationSymbol               = 0x02010000 + 65,
       CenterTextOffset                = 0x02000466,
       SourceTextOffset                = 0x02000467,
       DestinationTextOffset           = 0x02000468,
       FontList                        = 0x02010000 + 30,
       Object                          = 0x02000469,
       ClonePredecessor                = 0x02010000 + 13,
       CloneSuccessor                  = 0x0281000d;

   // raisingInvoke flags: 1 = method, 2 = property get, 4 = property put;
   // -3 is the named argument id used for property put.
   
   public FlowSymbol(int address) 
   {
      // Hands the raw interface pointer, given as an int address, to the superclass. Every later
      // call on this wrapper is routed through it, so the address must refer to a live object that
      // exposes this interface.
      super(address);
   }

   public FlowSymbol(IDispatch idisp) 
   {
      // Lets an IDispatch that was already obtained, such as one taken out of a result variant, be
      // used through the typed accessors of this class.
      super(idisp);
   }

   /**
   * Property getter for Parent
   */
   public BaseObject GetParent()
   {
      // A fresh variant receives the property value. A get sends neither arguments nor named ids,
      // which is why both of those parameters are null.
      VariantEx pVarReturn = new VariantEx();
      raisingInvoke(Parent, 2, null, null, pVarReturn);
      // The returned object arrives as a dispatch pointer inside the variant and is wrapped as
      // BaseObject. This has to happen before dispose on the next line, because the variant must
      // not be read after it has been disposed.
      BaseObject result = new BaseObject(pVarReturn.getDispatch());
      pVarReturn.dispose();
      return result;
   }
   
   /**
   * Property putter for Parent
   */                                                    
   public void SetParent(BaseObject parent)
   {
      // Setters build a one-slot argument array that holds the new value and ask for no result, so
      // the final argument to raisingInvoke is null.
      VariantEx[] rgvarg = new VariantEx[1];
      rgvarg[0] = new VariantEx(parent);
      // The single named id marks rgvarg[0] as the value being assigned. COM property puts take
      // their new value through this named slot rather than as an ordinary positional argument.
      raisingInvoke(Parent, 4, rgvarg, new int[] { -3 }, null);
   }

   /**
   * Property getter for ClassName
   */
   public String GetClassName()
   {
      VariantEx pVarReturn = new VariantEx();
      raisingInvoke(ClassName, 2, null, null, pVarReturn);
      // Text properties are read with getString while the variant is still live, and only then is
      // the variant disposed.
      String result = pVarReturn.getString();
      pVarReturn.dispose();
      return result;
   }
   
   /**
   * Property putter for ClassName
   */                                                    
   public void SetClassName(String className)
   {
      VariantEx[] rgvarg = new VariantEx[1];
      rgvarg[0] = new VariantEx(className);
      // The string goes into a new VariantEx. That variant is not disposed here once the put
      // returns.
      raisingInvoke(ClassName, 4, rgvarg, new int[] { -3 }, null);
   }

   /**
   * Property getter for ObjectType
   */
   public String GetObjectType()
   {
      VariantEx pVarReturn = new VariantEx();
      raisingInvoke(ObjectType, 2, null, null, pVarReturn);
      // Follows the same get, convert and dispose order as the other text getters. How an empty or
      // non-text value is converted is decided inside VariantEx, not in this method.
      String result = pVarReturn.getString();
      pVarReturn.dispose();
      return result;
   }
   
   /**
   * Property putter for ObjectType
   */                                                    
   public void SetObjectType(String objectType)
   {
      VariantEx[] rgvarg = new VariantEx[1];
      rgvarg[0] = new VariantEx(objectType);
      raisingInvoke(ObjectType, 4, rgvarg, new int[] { -3 }, null);
   }

   /**
   * Property getter for Folder
   */
   public BaseObject GetFolder()
   {
      VariantEx pVarReturn = new VariantEx();
      raisingInvoke(Folder, 2, null, null, pVarReturn);
      // Folder, Package, Parent, Diagram and MetaClass all come back as plain BaseObject. The Java
      // type carries no narrower class, so a caller that needs a more specific wrapper has to
      // build one from the object.
      BaseObject result = new BaseObject(pVarReturn.getDispatch());
      pVarReturn.dispose();
      return result;
   }
   
   /**
   * Property putter for Folder
   */                                                    
   public void SetFolder(BaseObject folder)
   {
      VariantEx[] rgvarg = new VariantEx[1];
      rgvarg[0] = new VariantEx(folder);
      raisingInvoke(Folder, 4, rgvarg, new int[] { -3 }, null);
   }

   /**
   * Property getter for Package
   */
   public BaseObject GetPackage()
   {
      VariantEx pVarReturn = new VariantEx();
      raisingInvoke(Package, 2, null, null, pVarReturn);
      BaseObject result = new BaseObject(pVarReturn.getDispatch());
      pVarReturn.dispose();
      return result;
   }
   
   /**
   * Property putter for Package
   */                                                    
   public void SetPackage(BaseObject aPackage)
   {
      VariantEx[] rgvarg = new VariantEx[1];
      rgvarg[0] = new VariantEx(aPackage);
      // The package object is wrapped in a VariantEx and assigned through the same named-slot put
      // as every other setter.
      raisingInvoke(Package, 4, rgvarg, new int[] { -3 }, null);
   }

   /**
   * Property getter for ClassKind
   */
   public int GetClassKind()
   {
      VariantEx pVarReturn = new VariantEx();
      raisingInvoke(ClassKind, 2, null, null, pVarReturn);
      // Integer properties are read with getInt. The number is passed through unchanged, and its
      // meaning is set by the server, not by this class.
      int result = pVarReturn.getInt();
      pVarReturn.dispose();
      return result;
   }
   
   /**
   * Property putter for ClassKind
   */                                                    
   public void SetClassKind(int classKind)
   {
      VariantEx[] rgvarg = new VariantEx[1];
      rgvarg[0] = new VariantEx(classKind);
      // The int is boxed into a VariantEx and sent as the put value. No range check happens in
      // Java.
      raisingInvoke(ClassKind, 4, rgvarg, new int[] { -3 }, null);
   }

   /**
   * Property getter for ShortDescription
   */
   public String GetShortDescription()
   {
      VariantEx pVarReturn = new VariantEx();
      raisingInvoke(ShortDescription, 2, null, null, pVarReturn);
      // Read and disposed in the same order as the other string getters.
      String result = pVarReturn.getString();
      pVarReturn.dispose();
      return result;
   }
   
   /**
   * Property putter for ShortDescription
   */                                                    
   public void SetShortDescription(String shortDescription)
   {
      VariantEx[] rgvarg = new VariantEx[1];
      rgvarg[0] = new VariantEx(shortDescription);
      raisingInvoke(ShortDescription, 4, rgvarg, new int[] { -3 }, null);
   }

   /**
   * Property getter for ObjectLocation
   */
   public String GetObjectLocation()
   {
      VariantEx pVarReturn = new VariantEx();
      raisingInvoke(ObjectLocation, 2, null, null, pVarReturn);
      // Returned as whatever string the server reports for the location. Nothing in this class
      // parses or validates it.
      String result = pVarReturn.getString();
      pVarReturn.dispose();
      return result;
   }
   
   /**
   * Property putter for ObjectLocation
   */                                                    
   public void SetObjectLocation(String objectLocation)
   {
      VariantEx[] rgvarg = new VariantEx[1];
      rgvarg[0] = new VariantEx(objectLocation);
      raisingInvoke(ObjectLocation, 4, rgvarg, new int[] { -3 }, null);
   }

   /**
   * Property getter for UOL
   */
   public String GetUOL()
   {
      VariantEx pVarReturn = new VariantEx();
      raisingInvoke(UOL, 2, null, null, pVarReturn);
      // Plain string get. The result is taken before the variant is disposed.
      String result = pVarReturn.getString();
      pVarReturn.dispose();
      return result;
   }
   
   /**
   * Property putter for UOL
   */                                                    
   public void SetUOL(String uOL)
   {
      VariantEx[] rgvarg = new VariantEx[1];
      rgvarg[0] = new VariantEx(uOL);
      raisingInvoke(UOL, 4, rgvarg, new int[] { -3 }, null);
   }

   /**
   * Property getter for IconPicture
   */
   public IDispatch GetIconPicture()
   {
      VariantEx pVarReturn = new VariantEx();
      raisingInvoke(IconPicture, 2, null, null, pVarReturn);
      // Wrapped as the generic IDispatchEx because no typed picture wrapper is used. It is still
      // returned as IDispatch, which IDispatchEx extends, so callers see only the base type.
      IDispatchEx result = new IDispatchEx(pVarReturn.getDispatch());
      pVarReturn.dispose();
      return result;
   }
   
   /**
   * Property putter for IconPicture
   */                                                    
   public void SetIconPicture(IDispatch iconPicture)
   {
      VariantEx[] rgvarg = new VariantEx[1];
      rgvarg[0] = new VariantEx(iconPicture);
      // Any IDispatch can be passed, including another IDispatchEx-based wrapper, because they
      // share that base type.
      raisingInvoke(IconPicture, 4, rgvarg, new int[] { -3 }, null);
   }

   /**
   * Property getter for MetaClass
   */
   public BaseObject GetMetaClass()
   {
      VariantEx pVarReturn = new VariantEx();
      raisingInvoke(MetaClass, 2, null, null, pVarReturn);
      // The metaclass comes back as a dispatch pointer and is wrapped in BaseObject before the
      // variant is disposed.
      BaseObject result = new BaseObject(pVarReturn.getDispatch());
      pVarReturn.dispose();
      return result;
   }
   
   /**
   * Property putter for MetaClass
   */                                                    
   public void SetMetaClass(BaseObject metaClass)
   {
      VariantEx[] rgvarg = new VariantEx[1];
      rgvarg[0] = new VariantEx(metaClass);
      raisingInvoke(MetaClass, 4, rgvarg, new int[] { -3 }, null);
   }

   /**
   * Property getter for Rect
   */
   public ARect GetRect()
   {
      VariantEx pVarReturn = new VariantEx();
      raisingInvoke(Rect, 2, null, null, pVarReturn);
      // The rectangle comes back as a dispatch pointer and is wrapped in ARect. As with every
      // object-valued getter, the wrapping happens before dispose.
      ARect result = new ARect(pVarReturn.getDispatch());
      pVarReturn.dispose();
      return result;
   }
   
   /**
   * Property putter for Rect
   */                                                    
   public void SetRect(ARect rect)
   {
      VariantEx[] rgvarg = new VariantEx[1];
      rgvarg[0] = new VariantEx(rect);
      // The ARect is wrapped in a VariantEx and assigned in one put. There is no separate call for
      // each corner.
      raisingInvoke(Rect, 4, rgvarg, new int[] { -3 }, null);
   }

   /**
   * Property getter for Flags
   */
   public int GetFlags()
   {
      VariantEx pVarReturn = new VariantEx();
      raisingInvoke(Flags, 2, null, null, pVarReturn);
      // The flags come back as a single int and are not split into bits here. Any masking is left
      // to the caller.
      int result = pVarReturn.getInt();
      pVarReturn.dispose();
      return result;
   }
   
   /**
   * Property putter for Flags
   */                                                    
   public void SetFlags(int flags)
   {
      VariantEx[] rgvarg = new VariantEx[1];
      rgvarg[0] = new VariantEx(flags);
      raisingInvoke(Flags, 4, rgvarg, new int[] { -3 }, null);
   }

   /**
   * Property getter for CreationDate
   */
   public Date GetCreationDate()
   {
      VariantEx pVarReturn = new VariantEx();
      raisingInvoke(CreationDate, 2, null, null, pVarReturn);
      // getDate turns the variant date into java.util.Date. CreationDate and ModificationDate
      // follow exactly the same path.
      Date result = pVarReturn.getDate();
      pVarReturn.dispose();
      return result;
   }
   
   /**
   * Property putter for CreationDate
   */                                                    
   public void SetCreationDate(Date creationDate)
   {
      VariantEx[] rgvarg = new VariantEx[1];
      rgvarg[0] = new VariantEx(creationDate);
      // The Date is converted into a variant by the VariantEx constructor and sent as the put
      // value.
      raisingInvoke(CreationDate, 4, rgvarg, new int[] { -3 }, null);
   }

   /**
   * Property getter for ModificationDate
   */
   public Date GetModificationDate()
   {
      VariantEx pVarReturn = new VariantEx();
      raisingInvoke(ModificationDate, 2, null, null, pVarReturn);
      // The same date conversion as CreationDate, only with a different dispatch id.
      Date result = pVarReturn.getDate();
      pVarReturn.dispose();
      return result;
   }
   
   /**
   * Property putter for ModificationDate
   */                                                    
   public void SetModificationDate(Date modificationDate)
   {
      VariantEx[] rgvarg = new VariantEx[1];
      rgvarg[0] = new VariantEx(modificationDate);
      raisingInvoke(ModificationDate, 4, rgvarg, new int[] { -3 }, null);
   }

   /**
   * Property getter for Diagram
   */
   public BaseObject GetDiagram()
   {
      VariantEx pVarReturn = new VariantEx();
      raisingInvoke(Diagram, 2, null, null, pVarReturn);
      // The owning diagram is returned as BaseObject. Its dispatch id shares the 0x02010000 base
      // with the other graphic properties in the table.
      BaseObject result = new BaseObject(pVarReturn.getDispatch());
      pVarReturn.dispose();
      return result;
   }
   
   /**
   * Property putter for Diagram
   */                                                    
   public void SetDiagram(BaseObject diagram)
   {
      VariantEx[] rgvarg = new VariantEx[1];
      rgvarg[0] = new VariantEx(diagram);
      raisingInvoke(Diagram, 4, rgvarg, new int[] { -3 }, null);
   }

   /**
   * Property getter for DisplayName
   */
   public String GetDisplayName()
   {
      VariantEx pVarReturn = new VariantEx();
      raisingInvoke(DisplayName, 2, null, null, pVarReturn);
      // A string get, like Name and Code. The three differ only in their dispatch id.
      String result = pVarReturn.getString();
      pVarReturn.dispose();
      return result;
   }
   
   /**
   * Property putter for DisplayName
   */                                                    
   public void SetDisplayName(String displayName)
   {
      VariantEx[] rgvarg = new VariantEx[1];
      rgvarg[0] = new VariantEx(displayName);
      raisingInvoke(DisplayName, 4, rgvarg, new int[] { -3 }, null);
   }

   /**
   * Property getter for Name
   */
   public String GetName()
   {
      VariantEx pVarReturn = new VariantEx();
      raisingInvoke(Name, 2, null, null, pVarReturn);
      // A string get. The result string is taken before the variant is disposed.
      String result = pVarReturn.getString();
      pVarReturn.dispose();
      return result;
   }
   
   /**
   * Property putter for Name
   */                                                    
   public void SetName(String name)
   {
      VariantEx[] rgvarg = new VariantEx[1];
      rgvarg[0] = new VariantEx(name);
      // Sends the new name in the named value slot. Any rules on allowed names are enforced only
      // by the server.
      raisingInvoke(Name, 4, rgvarg, new int[] { -3 }, null);
   }

   /**
   * Property getter for Code
   */
   public String GetCode()
   {
      VariantEx pVarReturn = new VariantEx();
      raisingInvoke(Code, 2, null, null, pVarReturn);
      // A string get through the same sequence as Name.
      String result = pVarReturn.getString();
      pVarReturn.dispose();
      return result;
   }
   
   /**
   * Property putter for Code
   */                                                    
   public void SetCode(String code)
   {
      VariantEx[] rgvarg = new VariantEx[1];
      rgvarg[0] = new VariantEx(code);
      raisingInvoke(Code, 4, rgvarg, new int[] { -3 }, null);
   }

   /**
   * Property getter for Position
   */
   public APoint GetPosition()
   {
      VariantEx pVarReturn = new VariantEx();
      raisingInvoke(Position, 2, null, null, pVarReturn);
      // The position is wrapped as APoint from the returned dispatch pointer.
      APoint result = new APoint(pVarReturn.getDispatch());
      pVarReturn.dispose();
      return result;
   }
   
   /**
   * Property putter for Position
   */                                                    
   public void SetPosition(APoint position)
   {
      VariantEx[] rgvarg = new VariantEx[1];
      rgvarg[0] = new VariantEx(position);
      // Assigns the whole point in one put rather than one coordinate at a time.
      raisingInvoke(Position, 4, rgvarg, new int[] { -3 }, null);
   }

   /**
   * Property getter for Size
   */
   public APoint GetSize()
   {
      VariantEx pVarReturn = new VariantEx();
      raisingInvoke(Size, 2, null, null, pVarReturn);
      // Size is returned as APoint, the same wrapper type as Position, RelatedPosition,
      // LinkPosition, LinkSize and the three text offsets.
      APoint result = new APoint(pVarReturn.getDispatch());
      pVarReturn.dispose();
      return result;
   }
   
   /**
   * Property putter for Size
   */                                                    
   public void SetSize(APoint size)
   {
      VariantEx[] rgvarg = new VariantEx[1];
      rgvarg[0] = new VariantEx(size);
      raisingInvoke(Size, 4, rgvarg, new int[] { -3 }, null);
   }

   /**
   * Property getter for Hidden
   */
   public boolean GetHidden()
   {
      VariantEx pVarReturn = new VariantEx();
      raisingInvoke(Hidden, 2, null, null, pVarReturn);
      // Boolean properties are read with getBoolean and then disposed, like every other getter.
      boolean result = pVarReturn.getBoolean();
      pVarReturn.dispose();
      return result;
   }
   
   /**
   * Property putter for Hidden
   */                                                    
   public void SetHidden(boolean hidden)
   {
      VariantEx[] rgvarg = new VariantEx[1];
      rgvarg[0] = new VariantEx(hidden);
      // The boolean is wrapped in a VariantEx and sent as the put value.
      raisingInvoke(Hidden, 4, rgvarg, new int[] { -3 }, null);
   }

   /**
   * Property getter for Protected
   */
   public boolean GetProtected()
   {
      VariantEx pVarReturn = new VariantEx();
      raisingInvoke(Protected, 2, null, null, pVarReturn);
      // The same boolean path as Hidden, under its own dispatch id.
      boolean result = pVarReturn.getBoolean();
      pVarReturn.dispose();
      return result;
   }
   
   /**
   * Property putter for Protected
   */                                                    
   public void SetProtected(boolean bLocked)
   {
      VariantEx[] rgvarg = new VariantEx[1];
      rgvarg[0] = new VariantEx(bLocked);
      // Sends bLocked as the new value of the Protected property.
      raisingInvoke(Protected, 4, rgvarg, new int[] { -3 }, null);
   }

   /**
   * Property getter for Height
   */
   public int GetHeight()
   {
      VariantEx pVarReturn = new VariantEx();
      raisingInvoke(Height, 2, null, null, pVarReturn);
      // Height and Width use dispatch ids written as full hex literals rather than as a base plus
      // an offset, but they are invoked the same way as every other id.
      int result = pVarReturn.getInt();
      pVarReturn.dispose();
      return result;
   }
   
   /**
   * Property putter for Height
   */                                                    
   public void SetHeight(int height)
   {
      VariantEx[] rgvarg = new VariantEx[1];
      rgvarg[0] = new VariantEx(height);
      // The int height is sent as the put value. Nothing in Java checks its sign or range.
      raisingInvoke(Height, 4, rgvarg, new int[] { -3 }, null);
   }

   /**
   * Property getter for Width
   */
   public int GetWidth()
   {
      VariantEx pVarReturn = new VariantEx();
      raisingInvoke(Width, 2, null, null, pVarReturn);
      // Width is read with getInt, like Height.
      int result = pVarReturn.getInt();
      pVarReturn.dispose();
      return result;
   }
   
   /**
   * Property putter for Width
   */                                                    
   public void SetWidth(int width)
   {
      VariantEx[] rgvarg = new VariantEx[1];
      rgvarg[0] = new VariantEx(width);
      raisingInvoke(Width, 4, rgvarg, new int[] { -3 }, null);
   }

   /**
   * Property getter for RelatedPosition
   */
   public APoint GetRelatedPosition()
   {
      VariantEx pVarReturn = new VariantEx();
      raisingInvoke(RelatedPosition, 2, null, null, pVarReturn);
      // Returned as APoint, wrapped before the variant is disposed.
      APoint result = new APoint(pVarReturn.getDispatch());
      pVarReturn.dispose();
      return result;
   }
   
   /**
   * Property putter for RelatedPosition
   */                                                    
   public void SetRelatedPosition(APoint relatedPosition)
   {
      VariantEx[] rgvarg = new VariantEx[1];
      rgvarg[0] = new VariantEx(relatedPosition);
      raisingInvoke(RelatedPosition, 4, rgvarg, new int[] { -3 }, null);
   }

   /**
   * Property getter for LineColor
   */
   public int GetLineColor()
   {
      VariantEx pVarReturn = new VariantEx();
      raisingInvoke(LineColor, 2, null, null, pVarReturn);
      // The colour is carried as a plain int. Nothing in this class splits it into components.
      int result = pVarReturn.getInt();
      pVarReturn.dispose();
      return result;
   }
   
   /**
   * Property putter for LineColor
   */                                                    
   public void SetLineColor(int lineColor)
   {
      VariantEx[] rgvarg = new VariantEx[1];
      rgvarg[0] = new VariantEx(lineColor);
      raisingInvoke(LineColor, 4, rgvarg, new int[] { -3 }, null);
   }

   /**
   * Property getter for DashStyle
   */
   public short GetDashStyle()
   {
      VariantEx pVarReturn = new VariantEx();
      raisingInvoke(DashStyle, 2, null, null, pVarReturn);
      // Read with getShort to match the short parameter of the setter. DashStyle, LineWidth and
      // ShadowStyle are the only short-typed properties in this class.
      short result = pVarReturn.getShort();
      pVarReturn.dispose();
      return result;
   }
   
   /**
   * Property putter for DashStyle
   */                                                    
   public void SetDashStyle(short dashStyle)
   {
      VariantEx[] rgvarg = new VariantEx[1];
      rgvarg[0] = new VariantEx(dashStyle);
      // The argument stays a Java short, so the variant is built from a short value, in step with
      // what the getter reads back.
      raisingInvoke(DashStyle, 4, rgvarg, new int[] { -3 }, null);
   }

   /**
   * Property getter for LineWidth
   */
   public short GetLineWidth()
   {
      VariantEx pVarReturn = new VariantEx();
      raisingInvoke(LineWidth, 2, null, null, pVarReturn);
      // A short-typed get, read the same way as DashStyle.
      short result = pVarReturn.getShort();
      pVarReturn.dispose();
      return result;
   }
   
   /**
   * Property putter for LineWidth
   */                                                    
   public void SetLineWidth(short lineWidth)
   {
      VariantEx[] rgvarg = new VariantEx[1];
      rgvarg[0] = new VariantEx(lineWidth);
      raisingInvoke(LineWidth, 4, rgvarg, new int[] { -3 }, null);
   }

   /**
   * Property getter for Shadow
   */
   public boolean GetShadow()
   {
      VariantEx pVarReturn = new VariantEx();
      raisingInvoke(Shadow, 2, null, null, pVarReturn);
      // The shadow on/off state is read as a boolean. ShadowStyle and ShadowColor are separate
      // properties with their own ids.
      boolean result = pVarReturn.getBoolean();
      pVarReturn.dispose();
      return result;
   }
   
   /**
   * Property putter for Shadow
   */                                                    
   public void SetShadow(boolean shadow)
   {
      VariantEx[] rgvarg = new VariantEx[1];
      rgvarg[0] = new VariantEx(shadow);
      raisingInvoke(Shadow, 4, rgvarg, new int[] { -3 }, null);
   }

   /**
   * Property getter for ShadowStyle
   */
   public short GetShadowStyle()
   {
      VariantEx pVarReturn = new VariantEx();
      raisingInvoke(ShadowStyle, 2, null, null, pVarReturn);
      // A short-typed get, like DashStyle and LineWidth.
      short result = pVarReturn.getShort();
      pVarReturn.dispose();
      return result;
   }
   
   /**
   * Property putter for ShadowStyle
   */                                                    
   public void SetShadowStyle(short shadowStyle)
   {
      VariantEx[] rgvarg = new VariantEx[1];
      rgvarg[0] = new VariantEx(shadowStyle);
      raisingInvoke(ShadowStyle, 4, rgvarg, new int[] { -3 }, null);
   }

   /**
   * Property getter for ShadowColor
   */
   public int GetShadowColor()
   {
      VariantEx pVarReturn = new VariantEx();
      raisingInvoke(ShadowColor, 2, null, null, pVarReturn);
      // An int colour value, read the same way as LineColor.
      int result = pVarReturn.getInt();
      pVarReturn.dispose();
      return result;
   }
   
   /**
   * Property putter for ShadowColor
   */                                                    
   public void SetShadowColor(int shadowColor)
   {
      VariantEx[] rgvarg = new VariantEx[1];
      rgvarg[0] = new VariantEx(shadowColor);
      raisingInvoke(ShadowColor, 4, rgvarg, new int[] { -3 }, null);
   }

   /**
   * Property getter for ListOfPoints
   */
   public PtList GetListOfPoints()
   {
      VariantEx pVarReturn = new VariantEx();
      raisingInvoke(ListOfPoints, 2, null, null, pVarReturn);
      // The point list comes back as a dispatch pointer and is wrapped in PtList. Individual
      // points are reached through that wrapper, not through this class.
      PtList result = new PtList(pVarReturn.getDispatch());
      pVarReturn.dispose();
      return result;
   }
   
   /**
   * Property putter for ListOfPoints
   */                                                    
   public void SetListOfPoints(PtList listOfPoints)
   {
      VariantEx[] rgvarg = new VariantEx[1];
      rgvarg[0] = new VariantEx(listOfPoints);
      // Replaces the whole list in one put. There is no per-point setter here.
      raisingInvoke(ListOfPoints, 4, rgvarg, new int[] { -3 }, null);
   }

   /**
   * Property getter for CornerStyle
   */
   public int GetCornerStyle()
   {
      VariantEx pVarReturn = new VariantEx();
      raisingInvoke(CornerStyle, 2, null, null, pVarReturn);
      // An int style code, passed through as returned.
      int result = pVarReturn.getInt();
      pVarReturn.dispose();
      return result;
   }
   
   /**
   * Property putter for CornerStyle
   */                                                    
   public void SetCornerStyle(int cornerStyle)
   {
      VariantEx[] rgvarg = new VariantEx[1];
      rgvarg[0] = new VariantEx(cornerStyle);
      raisingInvoke(CornerStyle, 4, rgvarg, new int[] { -3 }, null);
   }

   /**
   * Property getter for ArrowStyle
   */
   public int GetArrowStyle()
   {
      VariantEx pVarReturn = new VariantEx();
      raisingInvoke(ArrowStyle, 2, null, null, pVarReturn);
      // An int style code, read the same way as CornerStyle.
      int result = pVarReturn.getInt();
      pVarReturn.dispose();
      return result;
   }
   
   /**
   * Property putter for ArrowStyle
   */                                                    
   public void SetArrowStyle(int arrowStyle)
   {
      VariantEx[] rgvarg = new VariantEx[1];
      rgvarg[0] = new VariantEx(arrowStyle);
      raisingInvoke(ArrowStyle, 4, rgvarg, new int[] { -3 }, null);
   }

   /**
   * Property getter for LinkPosition
   */
   public APoint GetLinkPosition()
   {
      VariantEx pVarReturn = new VariantEx();
      raisingInvoke(LinkPosition, 2, null, null, pVarReturn);
      // LinkPosition and LinkSize use ids from a different base than their neighbours, but they
      // are invoked in the same way.
      APoint result = new APoint(pVarReturn.getDispatch());
      pVarReturn.dispose();
      return result;
   }
   
   /**
   * Property putter for LinkPosition
   */                                                    
   public void SetLinkPosition(APoint linkPosition)
   {
      VariantEx[] rgvarg = new VariantEx[1];
      rgvarg[0] = new VariantEx(linkPosition);
      raisingInvoke(LinkPosition, 4, rgvarg, new int[] { -3 }, null);
   }

   /**
   * Property getter for LinkSize
   */
   public APoint GetLinkSize()
   {
      VariantEx pVarReturn = new VariantEx();
      raisingInvoke(LinkSize, 2, null, null, pVarReturn);
      // Returned as APoint, like LinkPosition.
      APoint result = new APoint(pVarReturn.getDispatch());
      pVarReturn.dispose();
      return result;
   }
   
   /**
   * Property putter for LinkSize
   */                                                    
   public void SetLinkSize(APoint linkSize)
   {
      VariantEx[] rgvarg = new VariantEx[1];
      rgvarg[0] = new VariantEx(linkSize);
      raisingInvoke(LinkSize, 4, rgvarg, new int[] { -3 }, null);
   }

   /**
   * Property getter for SourceSymbol
   */
   public BaseObject GetSourceSymbol()
   {
      VariantEx pVarReturn = new VariantEx();
      raisingInvoke(SourceSymbol, 2, null, null, pVarReturn);
      // Both link ends come back as BaseObject. SourceSymbol and DestinationSymbol differ only in
      // their dispatch id.
      BaseObject result = new BaseObject(pVarReturn.getDispatch());
      pVarReturn.dispose();
      return result;
   }
   
   /**
   * Property putter for SourceSymbol
   */                                                    
   public void SetSourceSymbol(BaseObject sourceSymbol)
   {
      VariantEx[] rgvarg = new VariantEx[1];
      rgvarg[0] = new VariantEx(sourceSymbol);
      // Sets the source end by sending the symbol wrapped in a VariantEx.
      raisingInvoke(SourceSymbol, 4, rgvarg, new int[] { -3 }, null);
   }

   /**
   * Property getter for DestinationSymbol
   */
   public BaseObject GetDestinationSymbol()
   {
      VariantEx pVarReturn = new VariantEx();
      raisingInvoke(DestinationSymbol, 2, null, null, pVarReturn);
      // Read in the same way as SourceSymbol.
      BaseObject result = new BaseObject(pVarReturn.getDispatch());
      pVarReturn.dispose();
      return result;
   }
   
   /**
   * Property putter for DestinationSymbol
   */                                                    
   public void SetDestinationSymbol(BaseObject destinationSymbol)
   {
      VariantEx[] rgvarg = new VariantEx[1];
      rgvarg[0] = new VariantEx(destinationSymbol);
      raisingInvoke(DestinationSymbol, 4, rgvarg, new int[] { -3 }, null);
   }

   /**
   * Property getter for CenterTextOffset
   */
   public APoint GetCenterTextOffset()
   {
      VariantEx pVarReturn = new VariantEx();
      raisingInvoke(CenterTextOffset, 2, null, null, pVarReturn);
      // CenterTextOffset, SourceTextOffset and DestinationTextOffset form a trio with consecutive
      // literal ids, and all three are returned as APoint.
      APoint result = new APoint(pVarReturn.getDispatch());
      pVarReturn.dispose();
      return result;
   }
   
   /**
   * Property putter for CenterTextOffset
   */                                                    
   public void SetCenterTextOffset(APoint textOffset)
   {
      VariantEx[] rgvarg = new VariantEx[1];
      rgvarg[0] = new VariantEx(textOffset);
      raisingInvoke(CenterTextOffset, 4, rgvarg, new int[] { -3 }, null);
   }

   /**
   * Property getter for SourceTextOffset
   */
   public APoint GetSourceTextOffset()
   {
      VariantEx pVarReturn = new VariantEx();
      raisingInvoke(SourceTextOffset, 2, null, null, pVarReturn);
      // Read in the same way as CenterTextOffset.
      APoint result = new APoint(pVarReturn.getDispatch());
      pVarReturn.dispose();
      return result;
   }
   
   /**
   * Property putter for SourceTextOffset
   */                                                    
   public void SetSourceTextOffset(APoint textOffset)
   {
      VariantEx[] rgvarg = new VariantEx[1];
      rgvarg[0] = new VariantEx(textOffset);
      raisingInvoke(SourceTextOffset, 4, rgvarg, new int[] { -3 }, null);
   }

   /**
   * Property getter for DestinationTextOffset
   */
   public APoint GetDestinationTextOffset()
   {
      VariantEx pVarReturn = new VariantEx();
      raisingInvoke(DestinationTextOffset, 2, null, null, pVarReturn);
      // Read in the same way as CenterTextOffset.
      APoint result = new APoint(pVarReturn.getDispatch());
      pVarReturn.dispose();
      return result;
   }
   
   /**
   * Property putter for DestinationTextOffset
   */                                                    
   public void SetDestinationTextOffset(APoint textOffset)
   {
      VariantEx[] rgvarg = new VariantEx[1];
      rgvarg[0] = new VariantEx(textOffset);
      raisingInvoke(DestinationTextOffset, 4, rgvarg, new int[] { -3 }, null);
   }

   /**
   * Property getter for FontList
   */
   public String GetFontList()
   {
      VariantEx pVarReturn = new VariantEx();
      raisingInvoke(FontList, 2, null, null, pVarReturn);
      // The font list is read as one string with getString. This class does not split it.
      String result = pVarReturn.getString();
      pVarReturn.dispose();
      return result;
   }
   
   /**
   * Property putter for FontList
   */                                                    
   public void SetFontList(String fontList)
   {
      VariantEx[] rgvarg = new VariantEx[1];
      rgvarg[0] = new VariantEx(fontList);
      raisingInvoke(FontList, 4, rgvarg, new int[] { -3 }, null);
   }

   /**
   * Property getter for Object
   */
   public BaseObject GetObject()
   {
      VariantEx pVarReturn = new VariantEx();
      raisingInvoke(Object, 2, null, null, pVarReturn);
      // The object behind this symbol is returned as BaseObject. It is a separate object from the
      // symbol wrapper itself.
      BaseObject result = new BaseObject(pVarReturn.getDispatch());
      pVarReturn.dispose();
      return result;
   }
   
   /**
   * Property putter for Object
   */                                                    
   public void SetObject(BaseObject symbolObject)
   {
      VariantEx[] rgvarg = new VariantEx[1];
      rgvarg[0] = new VariantEx(symbolObject);
      raisingInvoke(Object, 4, rgvarg, new int[] { -3 }, null);
   }

   /**
   * Property getter for ClonePredecessor
   */
   public ObjectCol GetClonePredecessor()
   {
      VariantEx pVarReturn = new VariantEx();
      raisingInvoke(ClonePredecessor, 2, null, null, pVarReturn);
      // The clone links come back as ObjectCol, the collection wrapper, rather than as a single
      // BaseObject.
      ObjectCol result = new ObjectCol(pVarReturn.getDispatch());
      pVarReturn.dispose();
      return result;
   }
   
   /**
   * Property putter for ClonePredecessor
   */                                                    
   public void SetClonePredecessor(ObjectCol clonePredecessor)
   {
      VariantEx[] rgvarg = new VariantEx[1];
      rgvarg[0] = new VariantEx(clonePredecessor);
      raisingInvoke(ClonePredecessor, 4, rgvarg, new int[] { -3 }, null);
   }

   /**
   * Property getter for CloneSuccessor
   */
   public ObjectCol GetCloneSuccessor()
   {
      VariantEx pVarReturn = new VariantEx();
      raisingInvoke(CloneSuccessor, 2, null, null, pVarReturn);
      // Read in the same way as ClonePredecessor.
      ObjectCol result = new ObjectCol(pVarReturn.getDispatch());
      pVarReturn.dispose();
      return result;
   }
   
   /**
   * Property putter for CloneSuccessor
   */                                                    
   public void SetCloneSuccessor(ObjectCol cloneSuccessor)
   {
      VariantEx[] rgvarg = new VariantEx[1];
      rgvarg[0] = new VariantEx(cloneSuccessor);
      raisingInvoke(CloneSuccessor, 4, rgvarg, new int[] { -3 }, null);
   }

   //-- All Methods --

   public VariantEx GetAttribute(String name)
   {
      // Methods use positional arguments only, so the named-id array is null. Here the single
      // argument is the attribute name.
      VariantEx[] rgvarg = new VariantEx[1];
      rgvarg[0] = new VariantEx(name);
      VariantEx pVarReturn = new VariantEx();
      raisingInvoke(16777264, 1, rgvarg, null, pVarReturn);
      // The result variant is returned without being disposed, so the caller owns it and has to
      // dispose it after reading the value.
      return pVarReturn;
   }
   
   /**
    * The caller's variant is placed directly in slot 1 and is not disposed here. This method
    * creates only the variant that holds the name.
    */
   public void SetAttribute(String name, VariantEx attribute)
   {
      VariantEx[] rgvarg = new VariantEx[2];
      rgvarg[0] = new VariantEx(name);
      rgvarg[1] = attribute;
      raisingInvoke(16777265, 1, rgvarg, null, null);
   }
   
   public ObjectBag GetCollection(String name)
   {
      VariantEx[] rgvarg = new VariantEx[1];
      rgvarg[0] = new VariantEx(name);
      VariantEx pVarReturn = new VariantEx();
      raisingInvoke(16777266, 1, rgvarg, null, pVarReturn);
      // The collection comes back as a dispatch pointer and is wrapped in ObjectBag before the
      // variant is disposed.
      ObjectBag result = new ObjectBag(pVarReturn.getDispatch());
      pVarReturn.dispose();
      return result;
   }
   
   /**
    * Fills pManyCln[0] instead of returning a value. The server writes the collection into the
    * by-reference slot during the call, and the slot is read afterwards.
    */
   public void GetCollectionByKind(int acln, ObjectBag[] pManyCln)
   {
      VariantEx[] rgvarg = new VariantEx[2];
      rgvarg[0] = new VariantEx(acln);
      // VT 16396 is VT_BYREF | VT_VARIANT. This slot receives the collection that the server returns.
      rgvarg[1] = new VariantEx(-1, (short) 16396);
      raisingInvoke(16777267, 1, rgvarg, null, null);
      ObjectBag _pManyCln;
      // With a null array the output is dropped, but the slot is still disposed in both branches.
      // A non-null array needs at least one element, or the store into index 0 throws
      // ArrayIndexOutOfBoundsException after the server call has already run.
      if (pManyCln == null) {
         _pManyCln = null;
         rgvarg[1].dispose();
      }
      else {
         _pManyCln = new ObjectBag(rgvarg[1].getDispatch());
         rgvarg[1].dispose();
         pManyCln[0] = _pManyCln;
      }
   }
   
   /**
    * Uses the same dispatch id as the two-argument form. The incIncr flag is simply a third
    * positional argument that follows the out slot.
    */
   public void GetCollectionByKind(int acln, ObjectBag[] pManyCln, boolean incIncr)
   {
      VariantEx[] rgvarg = new VariantEx[3];
      rgvarg[0] = new VariantEx(acln);
      // Output slot for the collection, typed VT_BYREF | VT_VARIANT (16396).
      rgvarg[1] = new VariantEx(-1, (short) 16396);
      rgvarg[2] = new VariantEx(incIncr);
      raisingInvoke(16777267, 1, rgvarg, null, null);
      ObjectBag _pManyCln;
      if (pManyCln == null) {
         _pManyCln = null;
         rgvarg[1].dispose();
      }
      else {
         // The wrapper is built from the slot's dispatch before the slot is disposed, the same
         // order as in the two-argument overload.
         _pManyCln = new ObjectBag(rgvarg[1].getDispatch());
         rgvarg[1].dispose();
         pManyCln[0] = _pManyCln;
      }
   }
   
   public boolean IsCollectionEmpty(String name)
   {
      VariantEx[] rgvarg = new VariantEx[1];
      rgvarg[0] = new VariantEx(name);
      VariantEx pVarReturn = new VariantEx();
      // The name is the only argument, and the answer comes back as a boolean result.
      raisingInvoke(16777314, 1, rgvarg, null, pVarReturn);
      boolean result = pVarReturn.getBoolean();
      pVarReturn.dispose();
      return result;
   }
   
   /**
    * Returns the server's yes or no answer. When pReason is given, it also returns the server's
    * explanation text through element 0.
    */
   public boolean CanSetAttribute(String name, VariantEx pValue, String[] pReason)
   {
      VariantEx[] rgvarg = new VariantEx[3];
      rgvarg[0] = new VariantEx(name);
      // The caller's value variant is sent as it is and not disposed, so the caller keeps
      // ownership of it.
      rgvarg[1] = pValue;
      // By-reference out slot for the reason text, built the same way as the collection slot in
      // GetCollectionByKind.
      rgvarg[2] = new VariantEx(-1, (short) 16396);
      VariantEx pVarReturn = new VariantEx();
      raisingInvoke(16777269, 1, rgvarg, null, pVarReturn);
      // The reason is read only when an array was passed, and that array must then have length of
      // at least 1.
      if (pReason != null) {
         pReason[0] = rgvarg[2].getString();
      }
      // Disposed whether or not the reason was read, and always after getString, so the text is
      // taken out first.
      rgvarg[2].dispose();
      boolean result = pVarReturn.getBoolean();
      pVarReturn.dispose();
      return result;
   }
   
   /**
    * pItem is wrapped in a new VariantEx. The boolean result and the optional reason are read the
    * same way as in CanSetAttribute.
    */
   public boolean CanAddInColl(String name, BaseObject pItem, String[] pReason)
   {
      VariantEx[] rgvarg = new VariantEx[3];
      rgvarg[0] = new VariantEx(name);
      rgvarg[1] = new VariantEx(pItem);
      rgvarg[2] = new VariantEx(-1, (short) 16396);
      VariantEx pVarReturn = new VariantEx();
      raisingInvoke(16777270, 1, rgvarg, null, pVarReturn);
      if (pReason != null) {
         pReason[0] = rgvarg[2].getString();
      }
      rgvarg[2].dispose();
      boolean result = pVarReturn.getBoolean();
      pVarReturn.dispose();
      return result;
   }
   
   /**
    * Works like CanAddInColl under its own dispatch id. The order is: read the reason, dispose the
    * out slot, then read and dispose the result.
    */
   public boolean CanRemoveInColl(String name, BaseObject pItem, String[] pReason)
   {
      VariantEx[] rgvarg = new VariantEx[3];
      rgvarg[0] = new VariantEx(name);
      rgvarg[1] = new VariantEx(pItem);
      rgvarg[2] = new VariantEx(-1, (short) 16396);
      VariantEx pVarReturn = new VariantEx();
      raisingInvoke(16777271, 1, rgvarg, null, pVarReturn);
      if (pReason != null) {
         pReason[0] = rgvarg[2].getString();
      }
      rgvarg[2].dispose();
      boolean result = pVarReturn.getBoolean();
      pVarReturn.dispose();
      return result;
   }
   
   public String GetAttributeText(String name)
   {
      VariantEx[] rgvarg = new VariantEx[1];
      rgvarg[0] = new VariantEx(name);
      VariantEx pVarReturn = new VariantEx();
      raisingInvoke(16777276, 1, rgvarg, null, pVarReturn);
      // The attribute comes back already rendered as text, so the caller handles no VariantEx.
      String result = pVarReturn.getString();
      pVarReturn.dispose();
      return result;
   }
   
   public void SetAttributeText(String name, String value)
   {
      VariantEx[] rgvarg = new VariantEx[2];
      rgvarg[0] = new VariantEx(name);
      rgvarg[1] = new VariantEx(value);
      // Both name and value are sent as strings, and no result is requested.
      raisingInvoke(16777277, 1, rgvarg, null, null);
   }
   
   public VariantEx GetExtendedAttribute(String name)
   {
      VariantEx[] rgvarg = new VariantEx[1];
      rgvarg[0] = new VariantEx(name);
      VariantEx pVarReturn = new VariantEx();
      // Like GetAttribute, this hands the undisposed result variant to the caller, who must
      // dispose it.
      raisingInvoke(16777311, 1, rgvarg, null, pVarReturn);
      return pVarReturn;
   }
   /**
    * This overload adds vt as a second positional argument under the same dispatch id. vt is a
    * short, the width of a COM variant type code.
    */
   public VariantEx GetExtendedAttribute(String name, short vt)
   {
      VariantEx[] rgvarg = new VariantEx[2];
      rgvarg[0] = new VariantEx(name);
      rgvarg[1] = new VariantEx(vt);
      VariantEx pVarReturn = new VariantEx();
      raisingInvoke(16777311, 1, rgvarg, null, pVarReturn);
      return pVarReturn;
   }
   
   public void SetExtendedAttribute(String name, VariantEx attribute)
   {
      VariantEx[] rgvarg = new VariantEx[2];
      rgvarg[0] = new VariantEx(name);
      rgvarg[1] = attribute;
      // The caller's variant is passed directly and left undisposed, as in SetAttribute.
      raisingInvoke(16777312, 1, rgvarg, null, null);
   }
   
   public String GetExtendedAttributeText(String name)
   {
      VariantEx[] rgvarg = new VariantEx[1];
      rgvarg[0] = new VariantEx(name);
      VariantEx pVarReturn = new VariantEx();
      raisingInvoke(16777325, 1, rgvarg, null, pVarReturn);
      // Read with getString and disposed, like GetAttributeText.
      String result = pVarReturn.getString();
      pVarReturn.dispose();
      return result;
   }
   
   public void SetExtendedAttributeText(String name, String value)
   {
      VariantEx[] rgvarg = new VariantEx[2];
      rgvarg[0] = new VariantEx(name);
      rgvarg[1] = new VariantEx(value);
      // Sends two string arguments under its own id, with no result.
      raisingInvoke(16777326, 1, rgvarg, null, null);
   }
   
   public String GetObjFullName()
   {
      VariantEx pVarReturn = new VariantEx();
      // Takes no arguments, and only the result variant is supplied.
      raisingInvoke(16777278, 1, null, null, pVarReturn);
      String result = pVarReturn.getString();
      pVarReturn.dispose();
      return result;
   }
   
   /**
    * Sends no arguments and asks for no result. Nothing in this class marks the wrapper after the
    * call, so IsDeleted and IsDeleting are how the state is checked.
    */
   public void Delete()
   {
      raisingInvoke(16777280, 1, null, null, null);
   }
   
   public boolean IsDeleted()
   {
      VariantEx pVarReturn = new VariantEx();
      // Returns the server's deleted flag as a boolean.
      raisingInvoke(16777281, 1, null, null, pVarReturn);
      boolean result = pVarReturn.getBoolean();
      pVarReturn.dispose();
      return result;
   }
   
   public boolean IsDeleting()
   {
      VariantEx pVarReturn = new VariantEx();
      // A separate query from IsDeleted, under its own dispatch id.
      raisingInvoke(16777313, 1, null, null, pVarReturn);
      boolean result = pVarReturn.getBoolean();
      pVarReturn.dispose();
      return result;
   }
   
   /**
    * Takes a numeric collection id instead of a name, unlike GetCollection, and wraps the result
    * as ObjectBag.
    */
   public ObjectBag GetChildColl(int cId)
   {
      VariantEx[] rgvarg = new VariantEx[1];
      rgvarg[0] = new VariantEx(cId);
      VariantEx pVarReturn = new VariantEx();
      raisingInvoke(16777284, 1, rgvarg, null, pVarReturn);
      ObjectBag result = new ObjectBag(pVarReturn.getDispatch());
      pVarReturn.dispose();
      return result;
   }
   
   /**
    * A method call under its own dispatch id, distinct from the Package property get, although
    * both return BaseObject.
    */
   public BaseObject _GetPackage()
   {
      VariantEx pVarReturn = new VariantEx();
      raisingInvoke(16777285, 1, null, null, pVarReturn);
      BaseObject result = new BaseObject(pVarReturn.getDispatch());
      pVarReturn.dispose();
      return result;
   }
   
   /**
    * All four overloads share one dispatch id. They differ only in how many trailing arguments
    * they send, always in the fixed order acln, legacyName, index, addToDBms.
    */
   public BaseObject CreateObject(int acln)
   {
      VariantEx[] rgvarg = new VariantEx[1];
      rgvarg[0] = new VariantEx(acln);
      VariantEx pVarReturn = new VariantEx();
      raisingInvoke(16777289, 1, rgvarg, null, pVarReturn);
      BaseObject result = new BaseObject(pVarReturn.getDispatch());
      pVarReturn.dispose();
      return result;
   }
   /**
    * The two-argument form adds legacyName after acln.
    */
   public BaseObject CreateObject(int acln, String legacyName)
   {
      VariantEx[] rgvarg = new VariantEx[2];
      rgvarg[0] = new VariantEx(acln);
      rgvarg[1] = new VariantEx(legacyName);
      VariantEx pVarReturn = new VariantEx();
      raisingInvoke(16777289, 1, rgvarg, null, pVarReturn);
      BaseObject result = new BaseObject(pVarReturn.getDispatch());
      pVarReturn.dispose();
      return result;
   }
   /**
    * The three-argument form adds index after legacyName.
    */
   public BaseObject CreateObject(int acln, String legacyName, int index)
   {
      VariantEx[] rgvarg = new VariantEx[3];
      rgvarg[0] = new VariantEx(acln);
      rgvarg[1] = new VariantEx(legacyName);
      rgvarg[2] = new VariantEx(index);
      VariantEx pVarReturn = new VariantEx();
      raisingInvoke(16777289, 1, rgvarg, null, pVarReturn);
      BaseObject result = new BaseObject(pVarReturn.getDispatch());
      pVarReturn.dispose();
      return result;
   }
   /**
    * The four-argument form sends every argument, ending with the boolean addToDBms.
    */
   public BaseObject CreateObject(int acln, String legacyName, int index, boolean addToDBms)
   {
      VariantEx[] rgvarg = new VariantEx[4];
      rgvarg[0] = new VariantEx(acln);
      rgvarg[1] = new VariantEx(legacyName);
      rgvarg[2] = new VariantEx(index);
      rgvarg[3] = new VariantEx(addToDBms);
      VariantEx pVarReturn = new VariantEx();
      raisingInvoke(16777289, 1, rgvarg, null, pVarReturn);
      BaseObject result = new BaseObject(pVarReturn.getDispatch());
      pVarReturn.dispose();
      return result;
   }
   
   /**
    * The reason slot sits at index 1, directly after acln. The extra overload arguments follow it,
    * so the out slot keeps the same position in every overload.
    */
   public boolean CanCreateObject(int acln, String[] pReason)
   {
      VariantEx[] rgvarg = new VariantEx[2];
      rgvarg[0] = new VariantEx(acln);
      rgvarg[1] = new VariantEx(-1, (short) 16396);
      VariantEx pVarReturn = new VariantEx();
      raisingInvoke(16777305, 1, rgvarg, null, pVarReturn);
      if (pReason != null) {
         pReason[0] = rgvarg[1].getString();
      }
      rgvarg[1].dispose();
      boolean result = pVarReturn.getBoolean();
      pVarReturn.dispose();
      return result;
   }
   /**
    * Adds the legacy name after the out slot and reads the reason from index 1, as in the shorter
    * form.
    */
   public boolean CanCreateObject(int acln, String[] pReason, String pwszLegacyName)
   {
      VariantEx[] rgvarg = new VariantEx[3];
      rgvarg[0] = new VariantEx(acln);
      rgvarg[1] = new VariantEx(-1, (short) 16396);
      rgvarg[2] = new VariantEx(pwszLegacyName);
      VariantEx pVarReturn = new VariantEx();
      raisingInvoke(16777305, 1, rgvarg, null, pVarReturn);
      if (pReason != null) {
         pReason[0] = rgvarg[1].getString();
      }
      rgvarg[1].dispose();
      boolean result = pVarReturn.getBoolean();
      pVarReturn.dispose();
      return result;
   }
   /**
    * Adds lIndex as the fourth argument. Reading, disposing and the null check on pReason are the
    * same as in the other overloads.
    */
   public boolean CanCreateObject(int acln, String[] pReason, String pwszLegacyName, int lIndex)
   {
      VariantEx[] rgvarg = new VariantEx[4];
      rgvarg[0] = new VariantEx(acln);
      rgvarg[1] = new VariantEx(-1, (short) 16396);
      rgvarg[2] = new VariantEx(pwszLegacyName);
      rgvarg[3] = new VariantEx(lIndex);
      VariantEx pVarReturn = new VariantEx();
      raisingInvoke(16777305, 1, rgvarg, null, pVarReturn);
      if (pReason != null) {
         pReason[0] = rgvarg[1].getString();
      }
      rgvarg[1].dispose();
      boolean result = pVarReturn.getBoolean();
      pVarReturn.dispose();
      return result;
   }
   
   public boolean IsKindOf(int acln)
   {
      VariantEx[] rgvarg = new VariantEx[1];
      rgvarg[0] = new VariantEx(acln);
      VariantEx pVarReturn = new VariantEx();
      // acln is the only argument, and the answer comes back as a boolean.
      raisingInvoke(16777294, 1, rgvarg, null, pVarReturn);
      boolean result = pVarReturn.getBoolean();
      pVarReturn.dispose();
      return result;
   }
   
   public boolean IsShortcut()
   {
      VariantEx pVarReturn = new VariantEx();
      // A query with no arguments that returns a boolean. IsFolder and IsPackage follow the same
      // shape.
      raisingInvoke(16777295, 1, null, null, pVarReturn);
      boolean result = pVarReturn.getBoolean();
      pVarReturn.dispose();
      return result;
   }
   
   public boolean IsFolder()
   {
      VariantEx pVarReturn = new VariantEx();
      // The same shape as IsShortcut, under its own id.
      raisingInvoke(16777296, 1, null, null, pVarReturn);
      boolean result = pVarReturn.getBoolean();
      pVarReturn.dispose();
      return result;
   }
   
   public boolean IsPackage()
   {
      VariantEx pVarReturn = new VariantEx();
      // The same shape as IsShortcut, under its own id.
      raisingInvoke(16777321, 1, null, null, pVarReturn);
      boolean result = pVarReturn.getBoolean();
      pVarReturn.dispose();
      return result;
   }
   
   /**
    * Unlike the other Is* queries, this one is read with getInt and returned as an int, passed
    * through without interpretation.
    */
   public int IsSymbol()
   {
      VariantEx pVarReturn = new VariantEx();
      raisingInvoke(16777297, 1, null, null, pVarReturn);
      int result = pVarReturn.getInt();
      pVarReturn.dispose();
      return result;
   }
   
   public boolean HasAttribute(String name)
   {
      VariantEx[] rgvarg = new VariantEx[1];
      rgvarg[0] = new VariantEx(name);
      VariantEx pVarReturn = new VariantEx();
      // Asks about a name, much like HasCollection and HasExtendedAttribute, each under its own
      // dispatch id.
      raisingInvoke(16777298, 1, rgvarg, null, pVarReturn);
      boolean result = pVarReturn.getBoolean();
      pVarReturn.dispose();
      return result;
   }
   
   public boolean HasExtendedAttribute(String name)
   {
      VariantEx[] rgvarg = new VariantEx[1];
      rgvarg[0] = new VariantEx(name);
      VariantEx pVarReturn = new VariantEx();
      raisingInvoke(16777308, 1, rgvarg, null, pVarReturn);
      boolean result = pVarReturn.getBoolean();
      pVarReturn.dispose();
      return result;
   }
   /**
    * Adds vt as a second argument under the same id as the one-argument form.
    */
   public boolean HasExtendedAttribute(String name, short vt)
   {
      VariantEx[] rgvarg = new VariantEx[2];
      rgvarg[0] = new VariantEx(name);
      rgvarg[1] = new VariantEx(vt);
      VariantEx pVarReturn = new VariantEx();
      raisingInvoke(16777308, 1, rgvarg, null, pVarReturn);
      boolean result = pVarReturn.getBoolean();
      pVarReturn.dispose();
      return result;
   }
   
   public boolean HasCollection(String name)
   {
      VariantEx[] rgvarg = new VariantEx[1];
      rgvarg[0] = new VariantEx(name);
      VariantEx pVarReturn = new VariantEx();
      // Uses the name-only argument shape and returns a boolean.
      raisingInvoke(16777299, 1, rgvarg, null, pVarReturn);
      boolean result = pVarReturn.getBoolean();
      pVarReturn.dispose();
      return result;
   }
   
   /**
    * Returns the raw, undisposed variant, so the caller must dispose it, as with GetAttribute.
    */
   public VariantEx GetAttributeDefault(String name)
   {
      VariantEx[] rgvarg = new VariantEx[1];
      rgvarg[0] = new VariantEx(name);
      VariantEx pVarReturn = new VariantEx();
      raisingInvoke(16777303, 1, rgvarg, null, pVarReturn);
      return pVarReturn;
   }
   
   /**
    * Sends no arguments and supplies no result variant, so the only outcome in Java is whatever
    * raisingInvoke reports.
    */
   public void ShowPropertySheet()
   {
      raisingInvoke(16777320, 1, null, null, null);
   }
   
}

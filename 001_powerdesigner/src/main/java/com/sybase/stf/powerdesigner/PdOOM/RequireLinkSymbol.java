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

public class RequireLinkSymbol extends IDispatchEx
{
/**
 * Unlike the dispatch ids below, this field is not final, so any code can reassign it at run time.
 */
public static int ClassId = 432142898;
/**
 * The interface id is parsed once, when the class is initialised.
 */
public static final GUID IID = COMObject.IIDFromString("{19C1FA32-1A4A-11D1-83D9-444553540000}");
/**
 * The constants from here down are dispatch ids. Each getter and setter below passes one of them
 * to raisingInvoke, so changing a value redirects that accessor.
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
/**
 * These two ids have a different magnitude from their neighbours. They are used exactly as written
 * by the LinkPosition and LinkSize accessors.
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
 * The CloneSuccessor id differs from ClonePredecessor only in its upper bits. Keep the two
 * distinct, since each accessor pair relies on its own id.
 */
public static final int CloneSuccessor = 42008589;






/**
 * This wraps an existing dispatch interface. All later calls go through the base class's
 * raisingInvoke.
 */
public RequireLinkSymbol(IDispatch disp)
{
super(disp);
}


/**
 * This wraps from an int value that is handed straight to the base constructor.
 */
public RequireLinkSymbol (int source)
{
super(source);
}

//
// Routines for getting/setting basic attributes.
// Invoke kinds: 1 = method, 2 = property get, 4 = property put.
//

/* ------------------------------------------------------------*/
/** Gets the Parent attribute.                                 */
/** @return The value of the attribute.                        */
/** @see #SetParent                                            */
/*-------------------------------------------------------------*/
public BaseObject GetParent()
{
   // Property gets pass no arguments, so the argument array is null rather than empty.
   VariantEx[] ppArg = null;
   VariantEx out = new VariantEx();
   // Invoke kind 2 is a property get; the result arrives in out.
   this.raisingInvoke(Parent, 2, ppArg, null, out);
   // The dispatch is taken out of the variant before out.dispose() on the next line. Reversing
   // these steps would read a released variant.
   BaseObject result1 = new BaseObject(out.getDispatch());
   out.dispose();
   return result1;
}

/* ------------------------------------------------------------*/
/** Sets the Parent attribute.                                 */
/** @param newVal The new value to set.                        */
/** @see #GetParent                                            */
/*-------------------------------------------------------------*/
public void SetParent(BaseObject newVal)
{
   // A property put takes exactly one value, in slot 0.
   VariantEx[] ppBuffer = new VariantEx[1];
   ppBuffer[0] = new VariantEx(newVal);
   // The single named-argument id passed with a put is always this same value in every setter in
   // this class. The argument variant is created here and is not disposed afterward.
   this.raisingInvoke(Parent, 4, ppBuffer, new int[] {-3}, null);
}

/* ------------------------------------------------------------*/
/** Gets the ClassName attribute.                              */
/** @return The value of the attribute.                        */
/** @see #SetClassName                                         */
/*-------------------------------------------------------------*/
public String GetClassName()
{
   VariantEx[] ppArg = null;
   VariantEx out = new VariantEx();
   this.raisingInvoke(ClassName, 2, ppArg, null, out);
   // The string is copied out before the variant is disposed.
   String result1 = out.getString();
   out.dispose();
   return result1;
}

/* ------------------------------------------------------------*/
/** Sets the ClassName attribute.                              */
/** @param newVal The new value to set.                        */
/** @see #GetClassName                                         */
/*-------------------------------------------------------------*/
public void SetClassName(String newVal)
{
   VariantEx[] ppBuffer = new VariantEx[1];
   ppBuffer[0] = new VariantEx(newVal);
   this.raisingInvoke(ClassName, 4, ppBuffer, new int[] {-3}, null);
}

/* ------------------------------------------------------------*/
/** Gets the ObjectType attribute.                             */
/** @return The value of the attribute.                        */
/** @see #SetObjectType                                        */
/*-------------------------------------------------------------*/
public String GetObjectType()
{
   VariantEx[] ppArg = null;
   VariantEx out = new VariantEx();
   this.raisingInvoke(ObjectType, 2, ppArg, null, out);
   String result1 = out.getString();
   out.dispose();
   return result1;
}

/* ------------------------------------------------------------*/
/** Sets the ObjectType attribute.                             */
/** @param newVal The new value to set.                        */
/** @see #GetObjectType                                        */
/*-------------------------------------------------------------*/
public void SetObjectType(String newVal)
{
   VariantEx[] ppBuffer = new VariantEx[1];
   ppBuffer[0] = new VariantEx(newVal);
   this.raisingInvoke(ObjectType, 4, ppBuffer, new int[] {-3}, null);
}

/* ------------------------------------------------------------*/
/** Gets the Folder attribute.                                 */
/** @return The value of the attribute.                        */
/** @see #SetFolder                                            */
/*-------------------------------------------------------------*/
public BaseObject GetFolder()
{
   VariantEx[] ppArg = null;
   VariantEx out = new VariantEx();
   this.raisingInvoke(Folder, 2, ppArg, null, out);
   BaseObject result1 = new BaseObject(out.getDispatch());
   out.dispose();
   return result1;
}

/* ------------------------------------------------------------*/
/** Sets the Folder attribute.                                 */
/** @param newVal The new value to set.                        */
/** @see #GetFolder                                            */
/*-------------------------------------------------------------*/
public void SetFolder(BaseObject newVal)
{
   VariantEx[] ppBuffer = new VariantEx[1];
   ppBuffer[0] = new VariantEx(newVal);
   this.raisingInvoke(Folder, 4, ppBuffer, new int[] {-3}, null);
}

/* ------------------------------------------------------------*/
/** Gets the Package attribute.                                */
/** @return The value of the attribute.                        */
/** @see #SetPackage                                           */
/*-------------------------------------------------------------*/
public BaseObject GetPackage()
{
   VariantEx[] ppArg = null;
   VariantEx out = new VariantEx();
   this.raisingInvoke(Package, 2, ppArg, null, out);
   BaseObject result1 = new BaseObject(out.getDispatch());
   out.dispose();
   return result1;
}

/* ------------------------------------------------------------*/
/** Sets the Package attribute.                                */
/** @param newVal The new value to set.                        */
/** @see #GetPackage                                           */
/*-------------------------------------------------------------*/
public void SetPackage(BaseObject newVal)
{
   VariantEx[] ppBuffer = new VariantEx[1];
   ppBuffer[0] = new VariantEx(newVal);
   this.raisingInvoke(Package, 4, ppBuffer, new int[] {-3}, null);
}

/* ------------------------------------------------------------*/
/** Gets the ClassKind attribute.                              */
/** @return The value of the attribute.                        */
/** @see #SetClassKind                                         */
/*-------------------------------------------------------------*/
public int GetClassKind()
{
   VariantEx[] ppArg = null;
   VariantEx out = new VariantEx();
   this.raisingInvoke(ClassKind, 2, ppArg, null, out);
   // The int is read before dispose, which is the same order every scalar getter follows.
   int result1 = out.getInt();
   out.dispose();
   return result1;
}

/* ------------------------------------------------------------*/
/** Sets the ClassKind attribute.                              */
/** @param newVal The new value to set.                        */
/** @see #GetClassKind                                         */
/*-------------------------------------------------------------*/
public void SetClassKind(int newVal)
{
   VariantEx[] ppBuffer = new VariantEx[1];
   ppBuffer[0] = new VariantEx(newVal);
   this.raisingInvoke(ClassKind, 4, ppBuffer, new int[] {-3}, null);
}

/* ------------------------------------------------------------*/
/** Gets the ShortDescription attribute.                       */
/** @return The value of the attribute.                        */
/** @see #SetShortDescription                                  */
/*-------------------------------------------------------------*/
public String GetShortDescription()
{
   VariantEx[] ppArg = null;
   VariantEx out = new VariantEx();
   this.raisingInvoke(ShortDescription, 2, ppArg, null, out);
   String result1 = out.getString();
   out.dispose();
   return result1;
}

/* ------------------------------------------------------------*/
/** Sets the ShortDescription attribute.                       */
/** @param newVal The new value to set.                        */
/** @see #GetShortDescription                                  */
/*-------------------------------------------------------------*/
public void SetShortDescription(String newVal)
{
   VariantEx[] ppBuffer = new VariantEx[1];
   ppBuffer[0] = new VariantEx(newVal);
   this.raisingInvoke(ShortDescription, 4, ppBuffer, new int[] {-3}, null);
}

/* ------------------------------------------------------------*/
/** Gets the ObjectLocation attribute.                         */
/** @return The value of the attribute.                        */
/** @see #SetObjectLocation                                    */
/*-------------------------------------------------------------*/
public String GetObjectLocation()
{
   VariantEx[] ppArg = null;
   VariantEx out = new VariantEx();
   this.raisingInvoke(ObjectLocation, 2, ppArg, null, out);
   String result1 = out.getString();
   out.dispose();
   return result1;
}

/* ------------------------------------------------------------*/
/** Sets the ObjectLocation attribute.                         */
/** @param newVal The new value to set.                        */
/** @see #GetObjectLocation                                    */
/*-------------------------------------------------------------*/
public void SetObjectLocation(String newVal)
{
   VariantEx[] ppBuffer = new VariantEx[1];
   ppBuffer[0] = new VariantEx(newVal);
   this.raisingInvoke(ObjectLocation, 4, ppBuffer, new int[] {-3}, null);
}

/* ------------------------------------------------------------*/
/** Gets the UOL attribute.                                    */
/** @return The value of the attribute.                        */
/** @see #SetUOL                                               */
/*-------------------------------------------------------------*/
public String GetUOL()
{
   VariantEx[] ppArg = null;
   VariantEx out = new VariantEx();
   this.raisingInvoke(UOL, 2, ppArg, null, out);
   String result1 = out.getString();
   out.dispose();
   return result1;
}

/* ------------------------------------------------------------*/
/** Sets the UOL attribute.                                    */
/** @param newVal The new value to set.                        */
/** @see #GetUOL                                               */
/*-------------------------------------------------------------*/
public void SetUOL(String newVal)
{
   VariantEx[] ppBuffer = new VariantEx[1];
   ppBuffer[0] = new VariantEx(newVal);
   this.raisingInvoke(UOL, 4, ppBuffer, new int[] {-3}, null);
}

/* ------------------------------------------------------------*/
/** Gets the IconPicture attribute.                            */
/** @return The value of the attribute.                        */
/** @see #SetIconPicture                                       */
/*-------------------------------------------------------------*/
public IDispatch GetIconPicture()
{
   VariantEx[] ppArg = null;
   VariantEx out = new VariantEx();
   this.raisingInvoke(IconPicture, 2, ppArg, null, out);
   // The icon is returned as an IDispatchEx wrapper, not as a BaseObject, even though the declared
   // return type is IDispatch.
   IDispatchEx result1 = new IDispatchEx(out.getDispatch());
   out.dispose();
   return result1;
}

/* ------------------------------------------------------------*/
/** Sets the IconPicture attribute.                            */
/** @param newVal The new value to set.                        */
/** @see #GetIconPicture                                       */
/*-------------------------------------------------------------*/
public void SetIconPicture(IDispatch newVal)
{
   VariantEx[] ppBuffer = new VariantEx[1];
   ppBuffer[0] = new VariantEx(newVal);
   this.raisingInvoke(IconPicture, 4, ppBuffer, new int[] {-3}, null);
}

/* ------------------------------------------------------------*/
/** Gets the MetaClass attribute.                              */
/** @return The value of the attribute.                        */
/** @see #SetMetaClass                                         */
/*-------------------------------------------------------------*/
public BaseObject GetMetaClass()
{
   VariantEx[] ppArg = null;
   VariantEx out = new VariantEx();
   this.raisingInvoke(MetaClass, 2, ppArg, null, out);
   BaseObject result1 = new BaseObject(out.getDispatch());
   out.dispose();
   return result1;
}

/* ------------------------------------------------------------*/
/** Sets the MetaClass attribute.                              */
/** @param newVal The new value to set.                        */
/** @see #GetMetaClass                                         */
/*-------------------------------------------------------------*/
public void SetMetaClass(BaseObject newVal)
{
   VariantEx[] ppBuffer = new VariantEx[1];
   ppBuffer[0] = new VariantEx(newVal);
   this.raisingInvoke(MetaClass, 4, ppBuffer, new int[] {-3}, null);
}

/* ------------------------------------------------------------*/
/** Gets the Rect attribute.                                   */
/** @return The value of the attribute.                        */
/** @see #SetRect                                              */
/*-------------------------------------------------------------*/
public ARect GetRect()
{
   VariantEx[] ppArg = null;
   VariantEx out = new VariantEx();
   this.raisingInvoke(Rect, 2, ppArg, null, out);
   // The rectangle arrives as a dispatch and is wrapped in ARect before out is released.
   ARect result1 = new ARect(out.getDispatch());
   out.dispose();
   return result1;
}

/* ------------------------------------------------------------*/
/** Sets the Rect attribute.                                   */
/** @param newVal The new value to set.                        */
/** @see #GetRect                                              */
/*-------------------------------------------------------------*/
public void SetRect(ARect newVal)
{
   VariantEx[] ppBuffer = new VariantEx[1];
   ppBuffer[0] = new VariantEx(newVal);
   this.raisingInvoke(Rect, 4, ppBuffer, new int[] {-3}, null);
}

/* ------------------------------------------------------------*/
/** Gets the Flags attribute.                                  */
/** @return The value of the attribute.                        */
/** @see #SetFlags                                             */
/*-------------------------------------------------------------*/
public int GetFlags()
{
   VariantEx[] ppArg = null;
   VariantEx out = new VariantEx();
   this.raisingInvoke(Flags, 2, ppArg, null, out);
   int result1 = out.getInt();
   out.dispose();
   return result1;
}

/* ------------------------------------------------------------*/
/** Sets the Flags attribute.                                  */
/** @param newVal The new value to set.                        */
/** @see #GetFlags                                             */
/*-------------------------------------------------------------*/
public void SetFlags(int newVal)
{
   VariantEx[] ppBuffer = new VariantEx[1];
   ppBuffer[0] = new VariantEx(newVal);
   this.raisingInvoke(Flags, 4, ppBuffer, new int[] {-3}, null);
}

/* ------------------------------------------------------------*/
/** Gets the CreationDate attribute.                           */
/** @return The value of the attribute.                        */
/** @see #SetCreationDate                                      */
/*-------------------------------------------------------------*/
public Date GetCreationDate()
{
   VariantEx[] ppArg = null;
   VariantEx out = new VariantEx();
   this.raisingInvoke(CreationDate, 2, ppArg, null, out);
   // The date is converted by VariantEx before the variant is disposed.
   Date result1 = out.getDate();
   out.dispose();
   return result1;
}

/* ------------------------------------------------------------*/
/** Sets the CreationDate attribute.                           */
/** @param newVal The new value to set.                        */
/** @see #GetCreationDate                                      */
/*-------------------------------------------------------------*/
public void SetCreationDate(Date newVal)
{
   VariantEx[] ppBuffer = new VariantEx[1];
   ppBuffer[0] = new VariantEx(newVal);
   this.raisingInvoke(CreationDate, 4, ppBuffer, new int[] {-3}, null);
}

/* ------------------------------------------------------------*/
/** Gets the ModificationDate attribute.                       */
/** @return The value of the attribute.                        */
/** @see #SetModificationDate                                  */
/*-------------------------------------------------------------*/
public Date GetModificationDate()
{
   VariantEx[] ppArg = null;
   VariantEx out = new VariantEx();
   this.raisingInvoke(ModificationDate, 2, ppArg, null, out);
   Date result1 = out.getDate();
   out.dispose();
   return result1;
}

/* ------------------------------------------------------------*/
/** Sets the ModificationDate attribute.                       */
/** @param newVal The new value to set.                        */
/** @see #GetModificationDate                                  */
/*-------------------------------------------------------------*/
public void SetModificationDate(Date newVal)
{
   VariantEx[] ppBuffer = new VariantEx[1];
   ppBuffer[0] = new VariantEx(newVal);
   this.raisingInvoke(ModificationDate, 4, ppBuffer, new int[] {-3}, null);
}

/* ------------------------------------------------------------*/
/** Gets the Diagram attribute.                                */
/** @return The value of the attribute.                        */
/** @see #SetDiagram                                           */
/*-------------------------------------------------------------*/
public BaseObject GetDiagram()
{
   VariantEx[] ppArg = null;
   VariantEx out = new VariantEx();
   this.raisingInvoke(Diagram, 2, ppArg, null, out);
   BaseObject result1 = new BaseObject(out.getDispatch());
   out.dispose();
   return result1;
}

/* ------------------------------------------------------------*/
/** Sets the Diagram attribute.                                */
/** @param newVal The new value to set.                        */
/** @see #GetDiagram                                           */
/*-------------------------------------------------------------*/
public void SetDiagram(BaseObject newVal)
{
   VariantEx[] ppBuffer = new VariantEx[1];
   ppBuffer[0] = new VariantEx(newVal);
   this.raisingInvoke(Diagram, 4, ppBuffer, new int[] {-3}, null);
}

/* ------------------------------------------------------------*/
/** Gets the DisplayName attribute.                            */
/** @return The value of the attribute.                        */
/** @see #SetDisplayName                                       */
/*-------------------------------------------------------------*/
public String GetDisplayName()
{
   VariantEx[] ppArg = null;
   VariantEx out = new VariantEx();
   this.raisingInvoke(DisplayName, 2, ppArg, null, out);
   String result1 = out.getString();
   out.dispose();
   return result1;
}

/* ------------------------------------------------------------*/
/** Sets the DisplayName attribute.                            */
/** @param newVal The new value to set.                        */
/** @see #GetDisplayName                                       */
/*-------------------------------------------------------------*/
public void SetDisplayName(String newVal)
{
   VariantEx[] ppBuffer = new VariantEx[1];
   ppBuffer[0] = new VariantEx(newVal);
   this.raisingInvoke(DisplayName, 4, ppBuffer, new int[] {-3}, null);
}

/* ------------------------------------------------------------*/
/** Gets the Name attribute.                                   */
/** @return The value of the attribute.                        */
/** @see #SetName                                              */
/*-------------------------------------------------------------*/
public String GetName()
{
   VariantEx[] ppArg = null;
   VariantEx out = new VariantEx();
   this.raisingInvoke(Name, 2, ppArg, null, out);
   String result1 = out.getString();
   out.dispose();
   return result1;
}

/* ------------------------------------------------------------*/
/** Sets the Name attribute.                                   */
/** @param newVal The new value to set.                        */
/** @see #GetName                                              */
/*-------------------------------------------------------------*/
public void SetName(String newVal)
{
   VariantEx[] ppBuffer = new VariantEx[1];
   ppBuffer[0] = new VariantEx(newVal);
   this.raisingInvoke(Name, 4, ppBuffer, new int[] {-3}, null);
}

/* ------------------------------------------------------------*/
/** Gets the Code attribute.                                   */
/** @return The value of the attribute.                        */
/** @see #SetCode                                              */
/*-------------------------------------------------------------*/
public String GetCode()
{
   VariantEx[] ppArg = null;
   VariantEx out = new VariantEx();
   this.raisingInvoke(Code, 2, ppArg, null, out);
   String result1 = out.getString();
   out.dispose();
   return result1;
}

/* ------------------------------------------------------------*/
/** Sets the Code attribute.                                   */
/** @param newVal The new value to set.                        */
/** @see #GetCode                                              */
/*-------------------------------------------------------------*/
public void SetCode(String newVal)
{
   VariantEx[] ppBuffer = new VariantEx[1];
   ppBuffer[0] = new VariantEx(newVal);
   this.raisingInvoke(Code, 4, ppBuffer, new int[] {-3}, null);
}

/* ------------------------------------------------------------*/
/** Gets the Position attribute.                               */
/** @return The value of the attribute.                        */
/** @see #SetPosition                                          */
/*-------------------------------------------------------------*/
public APoint GetPosition()
{
   VariantEx[] ppArg = null;
   VariantEx out = new VariantEx();
   this.raisingInvoke(Position, 2, ppArg, null, out);
   // Point-like values such as position and size come back as dispatch objects wrapped in APoint.
   APoint result1 = new APoint(out.getDispatch());
   out.dispose();
   return result1;
}

/* ------------------------------------------------------------*/
/** Sets the Position attribute.                               */
/** @param newVal The new value to set.                        */
/** @see #GetPosition                                          */
/*-------------------------------------------------------------*/
public void SetPosition(APoint newVal)
{
   VariantEx[] ppBuffer = new VariantEx[1];
   ppBuffer[0] = new VariantEx(newVal);
   this.raisingInvoke(Position, 4, ppBuffer, new int[] {-3}, null);
}

/* ------------------------------------------------------------*/
/** Gets the Size attribute.                                   */
/** @return The value of the attribute.                        */
/** @see #SetSize                                              */
/*-------------------------------------------------------------*/
public APoint GetSize()
{
   VariantEx[] ppArg = null;
   VariantEx out = new VariantEx();
   this.raisingInvoke(Size, 2, ppArg, null, out);
   APoint result1 = new APoint(out.getDispatch());
   out.dispose();
   return result1;
}

/* ------------------------------------------------------------*/
/** Sets the Size attribute.                                   */
/** @param newVal The new value to set.                        */
/** @see #GetSize                                              */
/*-------------------------------------------------------------*/
public void SetSize(APoint newVal)
{
   VariantEx[] ppBuffer = new VariantEx[1];
   ppBuffer[0] = new VariantEx(newVal);
   this.raisingInvoke(Size, 4, ppBuffer, new int[] {-3}, null);
}

/* ------------------------------------------------------------*/
/** Gets the Hidden attribute.                                 */
/** @return The value of the attribute.                        */
/** @see #SetHidden                                            */
/*-------------------------------------------------------------*/
public boolean GetHidden()
{
   VariantEx[] ppArg = null;
   VariantEx out = new VariantEx();
   this.raisingInvoke(Hidden, 2, ppArg, null, out);
   // The boolean is read before dispose.
   boolean result1 = out.getBoolean();
   out.dispose();
   return result1;
}

/* ------------------------------------------------------------*/
/** Sets the Hidden attribute.                                 */
/** @param newVal The new value to set.                        */
/** @see #GetHidden                                            */
/*-------------------------------------------------------------*/
public void SetHidden(boolean newVal)
{
   VariantEx[] ppBuffer = new VariantEx[1];
   ppBuffer[0] = new VariantEx(newVal);
   this.raisingInvoke(Hidden, 4, ppBuffer, new int[] {-3}, null);
}

/* ------------------------------------------------------------*/
/** Gets the Protected attribute.                              */
/** @return The value of the attribute.                        */
/** @see #SetProtected                                         */
/*-------------------------------------------------------------*/
public boolean GetProtected()
{
   VariantEx[] ppArg = null;
   VariantEx out = new VariantEx();
   this.raisingInvoke(Protected, 2, ppArg, null, out);
   boolean result1 = out.getBoolean();
   out.dispose();
   return result1;
}

/* ------------------------------------------------------------*/
/** Sets the Protected attribute.                              */
/** @param newVal The new value to set.                        */
/** @see #GetProtected                                         */
/*-------------------------------------------------------------*/
public void SetProtected(boolean newVal)
{
   VariantEx[] ppBuffer = new VariantEx[1];
   ppBuffer[0] = new VariantEx(newVal);
   this.raisingInvoke(Protected, 4, ppBuffer, new int[] {-3}, null);
}

/* ------------------------------------------------------------*/
/** Gets the Height attribute.                                 */
/** @return The value of the attribute.                        */
/** @see #SetHeight                                            */
/*-------------------------------------------------------------*/
public int GetHeight()
{
   VariantEx[] ppArg = null;
   VariantEx out = new VariantEx();
   this.raisingInvoke(Height, 2, ppArg, null, out);
   int result1 = out.getInt();
   out.dispose();
   return result1;
}

/* ------------------------------------------------------------*/
/** Sets the Height attribute.                                 */
/** @param newVal The new value to set.                        */
/** @see #GetHeight                                            */
/*-------------------------------------------------------------*/
public void SetHeight(int newVal)
{
   VariantEx[] ppBuffer = new VariantEx[1];
   ppBuffer[0] = new VariantEx(newVal);
   this.raisingInvoke(Height, 4, ppBuffer, new int[] {-3}, null);
}

/* ------------------------------------------------------------*/
/** Gets the Width attribute.                                  */
/** @return The value of the attribute.                        */
/** @see #SetWidth                                             */
/*-------------------------------------------------------------*/
public int GetWidth()
{
   VariantEx[] ppArg = null;
   VariantEx out = new VariantEx();
   this.raisingInvoke(Width, 2, ppArg, null, out);
   int result1 = out.getInt();
   out.dispose();
   return result1;
}

/* ------------------------------------------------------------*/
/** Sets the Width attribute.                                  */
/** @param newVal The new value to set.                        */
/** @see #GetWidth                                             */
/*-------------------------------------------------------------*/
public void SetWidth(int newVal)
{
   VariantEx[] ppBuffer = new VariantEx[1];
   ppBuffer[0] = new VariantEx(newVal);
   this.raisingInvoke(Width, 4, ppBuffer, new int[] {-3}, null);
}

/* ------------------------------------------------------------*/
/** Gets the RelatedPosition attribute.                        */
/** @return The value of the attribute.                        */
/** @see #SetRelatedPosition                                   */
/*-------------------------------------------------------------*/
public APoint GetRelatedPosition()
{
   VariantEx[] ppArg = null;
   VariantEx out = new VariantEx();
   this.raisingInvoke(RelatedPosition, 2, ppArg, null, out);
   APoint result1 = new APoint(out.getDispatch());
   out.dispose();
   return result1;
}

/* ------------------------------------------------------------*/
/** Sets the RelatedPosition attribute.                        */
/** @param newVal The new value to set.                        */
/** @see #GetRelatedPosition                                   */
/*-------------------------------------------------------------*/
public void SetRelatedPosition(APoint newVal)
{
   VariantEx[] ppBuffer = new VariantEx[1];
   ppBuffer[0] = new VariantEx(newVal);
   this.raisingInvoke(RelatedPosition, 4, ppBuffer, new int[] {-3}, null);
}

/* ------------------------------------------------------------*/
/** Gets the LineColor attribute.                              */
/** @return The value of the attribute.                        */
/** @see #SetLineColor                                         */
/*-------------------------------------------------------------*/
public int GetLineColor()
{
   VariantEx[] ppArg = null;
   VariantEx out = new VariantEx();
   this.raisingInvoke(LineColor, 2, ppArg, null, out);
   int result1 = out.getInt();
   out.dispose();
   return result1;
}

/* ------------------------------------------------------------*/
/** Sets the LineColor attribute.                              */
/** @param newVal The new value to set.                        */
/** @see #GetLineColor                                         */
/*-------------------------------------------------------------*/
public void SetLineColor(int newVal)
{
   VariantEx[] ppBuffer = new VariantEx[1];
   ppBuffer[0] = new VariantEx(newVal);
   this.raisingInvoke(LineColor, 4, ppBuffer, new int[] {-3}, null);
}

/* ------------------------------------------------------------*/
/** Gets the DashStyle attribute.                              */
/** @return The value of the attribute.                        */
/** @see #SetDashStyle                                         */
/*-------------------------------------------------------------*/
public short GetDashStyle()
{
   VariantEx[] ppArg = null;
   VariantEx out = new VariantEx();
   this.raisingInvoke(DashStyle, 2, ppArg, null, out);
   // DashStyle, LineWidth and ShadowStyle are read as shorts. The setters take shorts too, so the
   // widths match both ways.
   short result1 = out.getShort();
   out.dispose();
   return result1;
}

/* ------------------------------------------------------------*/
/** Sets the DashStyle attribute.                              */
/** @param newVal The new value to set.                        */
/** @see #GetDashStyle                                         */
/*-------------------------------------------------------------*/
public void SetDashStyle(short newVal)
{
   VariantEx[] ppBuffer = new VariantEx[1];
   ppBuffer[0] = new VariantEx(newVal);
   this.raisingInvoke(DashStyle, 4, ppBuffer, new int[] {-3}, null);
}

/* ------------------------------------------------------------*/
/** Gets the LineWidth attribute.                              */
/** @return The value of the attribute.                        */
/** @see #SetLineWidth                                         */
/*-------------------------------------------------------------*/
public short GetLineWidth()
{
   VariantEx[] ppArg = null;
   VariantEx out = new VariantEx();
   this.raisingInvoke(LineWidth, 2, ppArg, null, out);
   short result1 = out.getShort();
   out.dispose();
   return result1;
}

/* ------------------------------------------------------------*/
/** Sets the LineWidth attribute.                              */
/** @param newVal The new value to set.                        */
/** @see #GetLineWidth                                         */
/*-------------------------------------------------------------*/
public void SetLineWidth(short newVal)
{
   VariantEx[] ppBuffer = new VariantEx[1];
   ppBuffer[0] = new VariantEx(newVal);
   this.raisingInvoke(LineWidth, 4, ppBuffer, new int[] {-3}, null);
}

/* ------------------------------------------------------------*/
/** Gets the Shadow attribute.                                 */
/** @return The value of the attribute.                        */
/** @see #SetShadow                                            */
/*-------------------------------------------------------------*/
public boolean GetShadow()
{
   VariantEx[] ppArg = null;
   VariantEx out = new VariantEx();
   this.raisingInvoke(Shadow, 2, ppArg, null, out);
   boolean result1 = out.getBoolean();
   out.dispose();
   return result1;
}

/* ------------------------------------------------------------*/
/** Sets the Shadow attribute.                                 */
/** @param newVal The new value to set.                        */
/** @see #GetShadow                                            */
/*-------------------------------------------------------------*/
public void SetShadow(boolean newVal)
{
   VariantEx[] ppBuffer = new VariantEx[1];
   ppBuffer[0] = new VariantEx(newVal);
   this.raisingInvoke(Shadow, 4, ppBuffer, new int[] {-3}, null);
}

/* ------------------------------------------------------------*/
/** Gets the ShadowStyle attribute.                            */
/** @return The value of the attribute.                        */
/** @see #SetShadowStyle                                       */
/*-------------------------------------------------------------*/
public short GetShadowStyle()
{
   VariantEx[] ppArg = null;
   VariantEx out = new VariantEx();
   this.raisingInvoke(ShadowStyle, 2, ppArg, null, out);
   short result1 = out.getShort();
   out.dispose();
   return result1;
}

/* ------------------------------------------------------------*/
/** Sets the ShadowStyle attribute.                            */
/** @param newVal The new value to set.                        */
/** @see #GetShadowStyle                                       */
/*-------------------------------------------------------------*/
public void SetShadowStyle(short newVal)
{
   VariantEx[] ppBuffer = new VariantEx[1];
   ppBuffer[0] = new VariantEx(newVal);
   this.raisingInvoke(ShadowStyle, 4, ppBuffer, new int[] {-3}, null);
}

/* ------------------------------------------------------------*/
/** Gets the ShadowColor attribute.                            */
/** @return The value of the attribute.                        */
/** @see #SetShadowColor                                       */
/*-------------------------------------------------------------*/
public int GetShadowColor()
{
   VariantEx[] ppArg = null;
   VariantEx out = new VariantEx();
   this.raisingInvoke(ShadowColor, 2, ppArg, null, out);
   int result1 = out.getInt();
   out.dispose();
   return result1;
}

/* ------------------------------------------------------------*/
/** Sets the ShadowColor attribute.                            */
/** @param newVal The new value to set.                        */
/** @see #GetShadowColor                                       */
/*-------------------------------------------------------------*/
public void SetShadowColor(int newVal)
{
   VariantEx[] ppBuffer = new VariantEx[1];
   ppBuffer[0] = new VariantEx(newVal);
   this.raisingInvoke(ShadowColor, 4, ppBuffer, new int[] {-3}, null);
}

/* ------------------------------------------------------------*/
/** Gets the ListOfPoints attribute.                           */
/** @return The value of the attribute.                        */
/** @see #SetListOfPoints                                      */
/*-------------------------------------------------------------*/
public PtList GetListOfPoints()
{
   VariantEx[] ppArg = null;
   VariantEx out = new VariantEx();
   this.raisingInvoke(ListOfPoints, 2, ppArg, null, out);
   // The point list is wrapped as a PtList from the returned dispatch.
   PtList result1 = new PtList(out.getDispatch());
   out.dispose();
   return result1;
}

/* ------------------------------------------------------------*/
/** Sets the ListOfPoints attribute.                           */
/** @param newVal The new value to set.                        */
/** @see #GetListOfPoints                                      */
/*-------------------------------------------------------------*/
public void SetListOfPoints(PtList newVal)
{
   VariantEx[] ppBuffer = new VariantEx[1];
   ppBuffer[0] = new VariantEx(newVal);
   this.raisingInvoke(ListOfPoints, 4, ppBuffer, new int[] {-3}, null);
}

/* ------------------------------------------------------------*/
/** Gets the CornerStyle attribute.                            */
/** @return The value of the attribute.                        */
/** @see #SetCornerStyle                                       */
/*-------------------------------------------------------------*/
public int GetCornerStyle()
{
   VariantEx[] ppArg = null;
   VariantEx out = new VariantEx();
   this.raisingInvoke(CornerStyle, 2, ppArg, null, out);
   int result1 = out.getInt();
   out.dispose();
   return result1;
}

/* ------------------------------------------------------------*/
/** Sets the CornerStyle attribute.                            */
/** @param newVal The new value to set.                        */
/** @see #GetCornerStyle                                       */
/*-------------------------------------------------------------*/
public void SetCornerStyle(int newVal)
{
   VariantEx[] ppBuffer = new VariantEx[1];
   ppBuffer[0] = new VariantEx(newVal);
   this.raisingInvoke(CornerStyle, 4, ppBuffer, new int[] {-3}, null);
}

/* ------------------------------------------------------------*/
/** Gets the ArrowStyle attribute.                             */
/** @return The value of the attribute.                        */
/** @see #SetArrowStyle                                        */
/*-------------------------------------------------------------*/
public int GetArrowStyle()
{
   VariantEx[] ppArg = null;
   VariantEx out = new VariantEx();
   this.raisingInvoke(ArrowStyle, 2, ppArg, null, out);
   int result1 = out.getInt();
   out.dispose();
   return result1;
}

/* ------------------------------------------------------------*/
/** Sets the ArrowStyle attribute.                             */
/** @param newVal The new value to set.                        */
/** @see #GetArrowStyle                                        */
/*-------------------------------------------------------------*/
public void SetArrowStyle(int newVal)
{
   VariantEx[] ppBuffer = new VariantEx[1];
   ppBuffer[0] = new VariantEx(newVal);
   this.raisingInvoke(ArrowStyle, 4, ppBuffer, new int[] {-3}, null);
}

/* ------------------------------------------------------------*/
/** Gets the LinkPosition attribute.                           */
/** @return The value of the attribute.                        */
/** @see #SetLinkPosition                                      */
/*-------------------------------------------------------------*/
public APoint GetLinkPosition()
{
   VariantEx[] ppArg = null;
   VariantEx out = new VariantEx();
   this.raisingInvoke(LinkPosition, 2, ppArg, null, out);
   APoint result1 = new APoint(out.getDispatch());
   out.dispose();
   return result1;
}

/* ------------------------------------------------------------*/
/** Sets the LinkPosition attribute.                           */
/** @param newVal The new value to set.                        */
/** @see #GetLinkPosition                                      */
/*-------------------------------------------------------------*/
public void SetLinkPosition(APoint newVal)
{
   VariantEx[] ppBuffer = new VariantEx[1];
   ppBuffer[0] = new VariantEx(newVal);
   this.raisingInvoke(LinkPosition, 4, ppBuffer, new int[] {-3}, null);
}

/* ------------------------------------------------------------*/
/** Gets the LinkSize attribute.                               */
/** @return The value of the attribute.                        */
/** @see #SetLinkSize                                          */
/*-------------------------------------------------------------*/
public APoint GetLinkSize()
{
   VariantEx[] ppArg = null;
   VariantEx out = new VariantEx();
   this.raisingInvoke(LinkSize, 2, ppArg, null, out);
   APoint result1 = new APoint(out.getDispatch());
   out.dispose();
   return result1;
}

/* ------------------------------------------------------------*/
/** Sets the LinkSize attribute.                               */
/** @param newVal The new value to set.                        */
/** @see #GetLinkSize                                          */
/*-------------------------------------------------------------*/
public void SetLinkSize(APoint newVal)
{
   VariantEx[] ppBuffer = new VariantEx[1];
   ppBuffer[0] = new VariantEx(newVal);
   this.raisingInvoke(LinkSize, 4, ppBuffer, new int[] {-3}, null);
}

/* ------------------------------------------------------------*/
/** Gets the SourceSymbol attribute.                           */
/** @return The value of the attribute.                        */
/** @see #SetSourceSymbol                                      */
/*-------------------------------------------------------------*/
public BaseObject GetSourceSymbol()
{
   VariantEx[] ppArg = null;
   VariantEx out = new VariantEx();
   this.raisingInvoke(SourceSymbol, 2, ppArg, null, out);
   BaseObject result1 = new BaseObject(out.getDispatch());
   out.dispose();
   return result1;
}

/* ------------------------------------------------------------*/
/** Sets the SourceSymbol attribute.                           */
/** @param newVal The new value to set.                        */
/** @see #GetSourceSymbol                                      */
/*-------------------------------------------------------------*/
public void SetSourceSymbol(BaseObject newVal)
{
   VariantEx[] ppBuffer = new VariantEx[1];
   ppBuffer[0] = new VariantEx(newVal);
   this.raisingInvoke(SourceSymbol, 4, ppBuffer, new int[] {-3}, null);
}

/* ------------------------------------------------------------*/
/** Gets the DestinationSymbol attribute.                      */
/** @return The value of the attribute.                        */
/** @see #SetDestinationSymbol                                 */
/*-------------------------------------------------------------*/
public BaseObject GetDestinationSymbol()
{
   VariantEx[] ppArg = null;
   VariantEx out = new VariantEx();
   this.raisingInvoke(DestinationSymbol, 2, ppArg, null, out);
   BaseObject result1 = new BaseObject(out.getDispatch());
   out.dispose();
   return result1;
}

/* ------------------------------------------------------------*/
/** Sets the DestinationSymbol attribute.                      */
/** @param newVal The new value to set.                        */
/** @see #GetDestinationSymbol                                 */
/*-------------------------------------------------------------*/
public void SetDestinationSymbol(BaseObject newVal)
{
   VariantEx[] ppBuffer = new VariantEx[1];
   ppBuffer[0] = new VariantEx(newVal);
   this.raisingInvoke(DestinationSymbol, 4, ppBuffer, new int[] {-3}, null);
}

/* ------------------------------------------------------------*/
/** Gets the CenterTextOffset attribute.                       */
/** @return The value of the attribute.                        */
/** @see #SetCenterTextOffset                                  */
/*-------------------------------------------------------------*/
public APoint GetCenterTextOffset()
{
   VariantEx[] ppArg = null;
   VariantEx out = new VariantEx();
   this.raisingInvoke(CenterTextOffset, 2, ppArg, null, out);
   APoint result1 = new APoint(out.getDispatch());
   out.dispose();
   return result1;
}

/* ------------------------------------------------------------*/
/** Sets the CenterTextOffset attribute.                       */
/** @param newVal The new value to set.                        */
/** @see #GetCenterTextOffset                                  */
/*-------------------------------------------------------------*/
public void SetCenterTextOffset(APoint newVal)
{
   VariantEx[] ppBuffer = new VariantEx[1];
   ppBuffer[0] = new VariantEx(newVal);
   this.raisingInvoke(CenterTextOffset, 4, ppBuffer, new int[] {-3}, null);
}

/* ------------------------------------------------------------*/
/** Gets the SourceTextOffset attribute.                       */
/** @return The value of the attribute.                        */
/** @see #SetSourceTextOffset                                  */
/*-------------------------------------------------------------*/
public APoint GetSourceTextOffset()
{
   VariantEx[] ppArg = null;
   VariantEx out = new VariantEx();
   this.raisingInvoke(SourceTextOffset, 2, ppArg, null, out);
   APoint result1 = new APoint(out.getDispatch());
   out.dispose();
   return result1;
}

/* ------------------------------------------------------------*/
/** Sets the SourceTextOffset attribute.                       */
/** @param newVal The new value to set.                        */
/** @see #GetSourceTextOffset                                  */
/*-------------------------------------------------------------*/
public void SetSourceTextOffset(APoint newVal)
{
   VariantEx[] ppBuffer = new VariantEx[1];
   ppBuffer[0] = new VariantEx(newVal);
   this.raisingInvoke(SourceTextOffset, 4, ppBuffer, new int[] {-3}, null);
}

/* ------------------------------------------------------------*/
/** Gets the DestinationTextOffset attribute.                  */
/** @return The value of the attribute.                        */
/** @see #SetDestinationTextOffset                             */
/*-------------------------------------------------------------*/
public APoint GetDestinationTextOffset()
{
   VariantEx[] ppArg = null;
   VariantEx out = new VariantEx();
   this.raisingInvoke(DestinationTextOffset, 2, ppArg, null, out);
   APoint result1 = new APoint(out.getDispatch());
   out.dispose();
   return result1;
}

/* ------------------------------------------------------------*/
/** Sets the DestinationTextOffset attribute.                  */
/** @param newVal The new value to set.                        */
/** @see #GetDestinationTextOffset                             */
/*-------------------------------------------------------------*/
public void SetDestinationTextOffset(APoint newVal)
{
   VariantEx[] ppBuffer = new VariantEx[1];
   ppBuffer[0] = new VariantEx(newVal);
   this.raisingInvoke(DestinationTextOffset, 4, ppBuffer, new int[] {-3}, null);
}

/* ------------------------------------------------------------*/
/** Gets the FontList attribute.                               */
/** @return The value of the attribute.                        */
/** @see #SetFontList                                          */
/*-------------------------------------------------------------*/
public String GetFontList()
{
   VariantEx[] ppArg = null;
   VariantEx out = new VariantEx();
   this.raisingInvoke(FontList, 2, ppArg, null, out);
   String result1 = out.getString();
   out.dispose();
   return result1;
}

/* ------------------------------------------------------------*/
/** Sets the FontList attribute.                               */
/** @param newVal The new value to set.                        */
/** @see #GetFontList                                          */
/*-------------------------------------------------------------*/
public void SetFontList(String newVal)
{
   VariantEx[] ppBuffer = new VariantEx[1];
   ppBuffer[0] = new VariantEx(newVal);
   this.raisingInvoke(FontList, 4, ppBuffer, new int[] {-3}, null);
}

/* ------------------------------------------------------------*/
/** Gets the Object attribute.                                 */
/** @return The value of the attribute.                        */
/** @see #SetObject                                            */
/*-------------------------------------------------------------*/
public BaseObject GetObject()
{
   VariantEx[] ppArg = null;
   VariantEx out = new VariantEx();
   this.raisingInvoke(Object, 2, ppArg, null, out);
   BaseObject result1 = new BaseObject(out.getDispatch());
   out.dispose();
   return result1;
}

/* ------------------------------------------------------------*/
/** Sets the Object attribute.                                 */
/** @param newVal The new value to set.                        */
/** @see #GetObject                                            */
/*-------------------------------------------------------------*/
public void SetObject(BaseObject newVal)
{
   VariantEx[] ppBuffer = new VariantEx[1];
   ppBuffer[0] = new VariantEx(newVal);
   this.raisingInvoke(Object, 4, ppBuffer, new int[] {-3}, null);
}

/* ------------------------------------------------------------*/
/** Gets the ClonePredecessor attribute.                       */
/** @return The value of the attribute.                        */
/** @see #SetClonePredecessor                                  */
/*-------------------------------------------------------------*/
public ObjectCol GetClonePredecessor()
{
   VariantEx[] ppArg = null;
   VariantEx out = new VariantEx();
   this.raisingInvoke(ClonePredecessor, 2, ppArg, null, out);
   // The clone links are returned as an ObjectCol collection, not a single object.
   ObjectCol result1 = new ObjectCol(out.getDispatch());
   out.dispose();
   return result1;
}

/* ------------------------------------------------------------*/
/** Sets the ClonePredecessor attribute.                       */
/** @param newVal The new value to set.                        */
/** @see #GetClonePredecessor                                  */
/*-------------------------------------------------------------*/
public void SetClonePredecessor(ObjectCol newVal)
{
   VariantEx[] ppBuffer = new VariantEx[1];
   // The collection is wrapped in a new variant and sent as a property put, like every other
   // setter.
   ppBuffer[0] = new VariantEx(newVal);
   this.raisingInvoke(ClonePredecessor, 4, ppBuffer, new int[] {-3}, null);
}

/* ------------------------------------------------------------*/
/** Gets the CloneSuccessor attribute.                         */
/** @return The value of the attribute.                        */
/** @see #SetCloneSuccessor                                    */
/*-------------------------------------------------------------*/
public ObjectCol GetCloneSuccessor()
{
   VariantEx[] ppArg = null;
   VariantEx out = new VariantEx();
   this.raisingInvoke(CloneSuccessor, 2, ppArg, null, out);
   ObjectCol result1 = new ObjectCol(out.getDispatch());
   out.dispose();
   return result1;
}

/* ------------------------------------------------------------*/
/** Sets the CloneSuccessor attribute.                         */
/** @param newVal The new value to set.                        */
/** @see #GetCloneSuccessor                                    */
/*-------------------------------------------------------------*/
public void SetCloneSuccessor(ObjectCol newVal)
{
   VariantEx[] ppBuffer = new VariantEx[1];
   ppBuffer[0] = new VariantEx(newVal);
   this.raisingInvoke(CloneSuccessor, 4, ppBuffer, new int[] {-3}, null);
}

//
// Routines for get/setting arbitrary OM attributes.
//

/* ------------------------------------------------------------*/
/** Gets the specified attribute.                              */
/** @param pName IN The name of the attribute.                 */
/** @return The value of the attribute.                        */
/** @see #SetAttribute                                         */
/*-------------------------------------------------------------*/
public VariantEx GetAttribute(String pName)
{
   // The attribute name is the single argument, and the call uses invoke kind 1, not a property
   // get.
   VariantEx[] ppArg = new VariantEx[1];
   ppArg[0] = new VariantEx(pName);
   VariantEx out = new VariantEx();
   // The dispatch id is written inline here rather than taken from a named constant.
   this.raisingInvoke(16777264, 1, ppArg, null, out);
   // The variant is returned without being disposed, so the caller owns it and must dispose it.
   // The typed getters above do that themselves.
   return out;
}

/* ------------------------------------------------------------*/
/** Sets the specified attribute.                              */
/** @param pName IN The name of the attribute.                 */
/** @param newVal The new value to set.                        */
/** @see #GetAttribute                                         */
/*-------------------------------------------------------------*/
public void SetAttribute(String pName, VariantEx newVal)
{
   // There are two slots: name first, then value. The order matters to the invoked method.
   VariantEx[] ppBuffer = new VariantEx[2];
   ppBuffer[0] = new VariantEx(pName);
   // The caller's variant is stored directly and is never disposed here, so the caller stays
   // responsible for it.
   ppBuffer[1] = newVal;
   // No return variant is passed; a failure can only surface through raisingInvoke.
   this.raisingInvoke(16777265, 1, ppBuffer, null, null);
}

/* ------------------------------------------------------------*/
/** Gets the specified collection.                             */
/** @param pName IN The name of the collection.                */
/** @return The value of the collection.                       */
/** @see #SetAttribute                                         */
/*-------------------------------------------------------------*/
public ObjectBag GetCollection(String pName)
{
   // The collection name is the only argument.
   VariantEx[] ppArg = new VariantEx[1];
   ppArg[0] = new VariantEx(pName);
   VariantEx out = new VariantEx();
   this.raisingInvoke(16777266, 1, ppArg, null, out);
   // The dispatch is wrapped before out.dispose() below. Reversing these two lines would read the
   // variant after it has been released.
   ObjectBag result1 = new ObjectBag(out.getDispatch());
   out.dispose();
   return result1;
}

/* ------------------------------------------------------------*/
/** Gets all collections of the object of a certain kind.      */
/** @param pClassId IN The class id of the collections.        */
/** @param ppBuffer OUT An array of collections.               */
/** @see #GetCollection                                        */
/*-------------------------------------------------------------*/
public void GetCollectionByKind(int pClassId, ObjectBag[] ppBuffer)
{
   // Slot 1 is not an input. It is created with -1 and a type code so the invoked method can fill
   // it in, and it is read back after the call returns.
   VariantEx[] ppArg = new VariantEx[2];
   ppArg[0] = new VariantEx(pClassId);
   // This slot must be set up before the invoke. The callee writes into it, and the result is
   // collected from ppArg[1] afterward, not from a return value.
   ppArg[1] = new VariantEx(-1, (short) 16396);
   // No return variant is passed here. The collection comes back only through ppArg[1], so
   // anything that needs the result has to read it from that slot.
   this.raisingInvoke(16777267, 1, ppArg, null, null);  
   // A null ppBuffer is allowed; the result is then dropped. A non-null buffer must have length of
   // at least one, because only index 0 is written.
   if (ppBuffer != null) {
      ppBuffer[0] = new ObjectBag(ppArg[1].getDispatch());
   } 
   // Dispose runs whether or not ppBuffer was null, so the variant is freed on both paths. The
   // ObjectBag above was already built from the dispatch before this point.
   ppArg[1].dispose();
}

/* ------------------------------------------------------------*/
/** Gets all collections of the object of a certain kind.      */
/** @param pClassId IN The class id of the collections.        */
/** @param pIncludeLinks IN Flag to include links.             */
/** @param ppBuffer OUT An array of collections.               */
/** @see #GetCollection                                        */
/*-------------------------------------------------------------*/
public void GetCollectionByKind(int pClassId, ObjectBag[] ppBuffer, boolean pIncludeLinks)
{
   // Same dispatch id as the two-argument overload. The extra boolean goes in the third position,
   // so the output slot stays at index 1 in both forms.
   VariantEx[] ppArg = new VariantEx[3];
   ppArg[0] = new VariantEx(pClassId);
   // The output slot stays at index 1 so that the read-back below matches the two-argument
   // overload.
   ppArg[1] = new VariantEx(-1, (short) 16396);
   ppArg[2] = new VariantEx(pIncludeLinks);
   this.raisingInvoke(16777267, 1, ppArg, null, null);  
   if (ppBuffer != null) {
      ppBuffer[0] = new ObjectBag(ppArg[1].getDispatch());
   } 
   // Freed after the optional copy into ppBuffer, as in the shorter overload.
   ppArg[1].dispose();
}

/* ------------------------------------------------------------*/
/** Checks if the specified collection is empty.               */
/** @param pName IN The name of the collection.                */
/** @return True if the collection is empty.                   */
/** @see #SetAttribute                                         */
/*-------------------------------------------------------------*/
public boolean IsCollectionEmpty(String pName)
{
   VariantEx[] ppArg = new VariantEx[1];
   ppArg[0] = new VariantEx(pName);
   VariantEx out = new VariantEx();
   // The name is passed and the answer is read as a boolean. The collection itself is never
   // fetched.
   this.raisingInvoke(16777314, 1, ppArg, null, out);
   boolean result1 = out.getBoolean();
   out.dispose();
   return result1;
}

/* ------------------------------------------------------------*/
/** Check if an attribute can be set to a new value.           */
/** @param pName IN The name of the attribute.                 */
/** @param var IN The new value to set.                        */
/** @param msg OUT Explanation message.                        */
/** @return True if the attribute can be set.                  */
/** @see #SetAttribute                                         */
/*-------------------------------------------------------------*/
public boolean CanSetAttribute(String pName, VariantEx var, String[] msg)
{
   // The three slots hold, in order, the attribute name, the proposed value and an output slot for
   // the explanation text. The callee relies on this order.
   VariantEx[] ppArg = new VariantEx[3];
   ppArg[0] = new VariantEx(pName);
   // The caller's variant is placed directly into the argument array and is never disposed here.
   // The caller keeps ownership of it.
   ppArg[1] = var;
   // This slot is an output slot for the explanation message. It is created with -1 and a type
   // code so the callee can write a string into it.
   ppArg[2] = new VariantEx(-1, (short) 16396);
   VariantEx out = new VariantEx();
   this.raisingInvoke(16777269, 1, ppArg, null, out);
   // A null msg skips the copy. A non-null msg must have length of at least one, because only
   // msg[0] is written.
   if (msg != null) {
      msg[0] = ppArg[2].getString();
   } 
   // The message slot is disposed whether or not msg was null, and always after its string has
   // been read.
   ppArg[2].dispose();
   // The boolean answer comes from the return variant, not from the message slot. The two are
   // separate outputs of the same call.
   boolean result1 = out.getBoolean();
   out.dispose();
   return result1;
}

/* ------------------------------------------------------------*/
/** Checks if an object can be added to a collection.          */
/** @param pName IN The name of the collection.                */
/** @param var IN The object to be added.                      */
/** @param msg OUT Explanation message.                        */
/** @return True if the object can be added.                   */
/** @see #CanRemoveInColl, #CanSetAttribute                    */
/*-------------------------------------------------------------*/
public boolean CanAddInColl(String pName, BaseObject var, String[] msg)
{
   // The order is name, object, then output message slot, matching CanSetAttribute. Here, though,
   // the object is wrapped in a new variant instead of being passed as is.
   VariantEx[] ppArg = new VariantEx[3];
   ppArg[0] = new VariantEx(pName);
   ppArg[1] = new VariantEx(var);
   // This is the output slot for the explanation text, read after the call.
   ppArg[2] = new VariantEx(-1, (short) 16396);
   VariantEx out = new VariantEx();
   this.raisingInvoke(16777270, 1, ppArg, null, out);
   // A null msg leaves the message unread. A non-null array must have length of at least one.
   if (msg != null) {
      msg[0] = ppArg[2].getString();
   } 
   // The message slot is released on every path, after it has been read.
   ppArg[2].dispose();
   boolean result1 = out.getBoolean();
   out.dispose();
   return result1;
}

/* ------------------------------------------------------------*/
/** Checks if an object can be removed from a collection.      */
/** @param pName IN The name of the collection.                */
/** @param var IN The object to be removed.                    */
/** @param msg OUT Explanation message.                        */
/** @return True if the object can be removed.                 */
/** @see #CanAddInColl, #CanSetAttribute                       */
/*-------------------------------------------------------------*/
public boolean CanRemoveInColl(String pName, BaseObject var, String[] msg)
{
   // Same layout as CanAddInColl; only the dispatch id differs.
   VariantEx[] ppArg = new VariantEx[3];
   ppArg[0] = new VariantEx(pName);
   ppArg[1] = new VariantEx(var);
   // This is the output slot for the explanation text, read after the call.
   ppArg[2] = new VariantEx(-1, (short) 16396);
   VariantEx out = new VariantEx();
   this.raisingInvoke(16777271, 1, ppArg, null, out);
   // A null msg skips the copy. A non-null array must have length of at least one.
   if (msg != null) {
      msg[0] = ppArg[2].getString();
   } 
   // The message slot is released on every path.
   ppArg[2].dispose();
   boolean result1 = out.getBoolean();
   out.dispose();
   return result1;
}

/* ------------------------------------------------------------*/
/** Gets the specified attribute as a string.                  */
/** @param pName IN The name of the attribute.                 */
/** @return The string value of the attribute.                 */
/** @see #SetAttributeText                                     */
/*-------------------------------------------------------------*/
public String GetAttributeText(String pName)
{
   VariantEx[] ppArg = new VariantEx[1];
   ppArg[0] = new VariantEx(pName);
   VariantEx out = new VariantEx();
   // The text form uses its own dispatch id, separate from GetAttribute, and always yields a
   // string.
   this.raisingInvoke(16777276, 1, ppArg, null, out);
   String result1 = out.getString();
   out.dispose();
   return result1;
}

/* ------------------------------------------------------------*/
/** Sets the specified attribute.                              */
/** @param pName IN The name of the attribute.                 */
/** @param pszNewVal IN The new value to set.                  */
/** @see #GetAttributeText                                     */
/*-------------------------------------------------------------*/
public void SetAttributeText(String pName, String pszNewVal)
{
   VariantEx[] ppBuffer = new VariantEx[2];
   ppBuffer[0] = new VariantEx(pName);
   // The value is passed as text, so the invoked method, not this code, interprets it.
   ppBuffer[1] = new VariantEx(pszNewVal);
   this.raisingInvoke(16777277, 1, ppBuffer, null, null);
}

/* ------------------------------------------------------------*/
/** Gets the specified extended attribute.                     */
/** @param pName IN The name of the extended attribute.        */
/** @return The value of the extended attribute.               */
/** @see #SetExtendedAttribute                                 */
/*-------------------------------------------------------------*/
public VariantEx GetExtendedAttribute(String pName)
{
   // The result is returned undisposed, so the caller owns the variant.
   VariantEx[] ppArg = new VariantEx[1];
   ppArg[0] = new VariantEx(pName);
   VariantEx out = new VariantEx();
   // This shares its dispatch id with the two-argument overload. Only the argument count tells the
   // two forms apart.
   this.raisingInvoke(16777311, 1, ppArg, null, out);
   return out;
}

/* ------------------------------------------------------------*/
/** Gets the specified extended attribute.                     */
/** @param pName IN The name of the extended attribute.        */
/** @param pImpId IN The implementation id.                    */
/** @return The value of the extended attribute.               */
/** @see #SetExtendedAttribute                                 */
/*-------------------------------------------------------------*/
public VariantEx GetExtendedAttribute(String pName, short pImpId)
{
   // The implementation id is passed as a short in the second slot, after the name.
   VariantEx[] ppArg = new VariantEx[2];
   ppArg[0] = new VariantEx(pName);
   ppArg[1] = new VariantEx(pImpId);
   VariantEx out = new VariantEx();
   this.raisingInvoke(16777311, 1, ppArg, null, out);
   // As in the one-argument form, the caller must dispose the returned variant.
   return out;
}

/* ------------------------------------------------------------*/
/** Sets the specified extended attribute.                     */
/** @param pName IN The name of the extended attribute.        */
/** @param newVal IN The new value to set.                     */
/** @see #GetExtendedAttribute                                 */
/*-------------------------------------------------------------*/
public void SetExtendedAttribute(String pName, VariantEx newVal)
{
   // Name first, then value. The value variant belongs to the caller and is not disposed here.
   VariantEx[] ppBuffer = new VariantEx[2];
   ppBuffer[0] = new VariantEx(pName);
   ppBuffer[1] = newVal;
   // This uses its own dispatch id, different from the getter's. It is an invoke of kind 1, not a
   // property put.
   this.raisingInvoke(16777312, 1, ppBuffer, null, null);
}

/* ------------------------------------------------------------*/
/** Gets the specified extended attribute as a string.         */
/** @param pName IN The name of the extended attribute.        */
/** @return The string of the extended attribute.              */
/** @see #SetExtendedAttributeText                             */
/*-------------------------------------------------------------*/
public String GetExtendedAttributeText(String pName)
{
   VariantEx[] ppArg = new VariantEx[1];
   ppArg[0] = new VariantEx(pName);
   VariantEx out = new VariantEx();
   // The text getter for extended attributes uses its own dispatch id, separate from the variant
   // form.
   this.raisingInvoke(16777325, 1, ppArg, null, out);
   String result1 = out.getString();
   out.dispose();
   return result1;
}

/* ------------------------------------------------------------*/
/** Sets the specified Extended attribute.                     */
/** @param pName IN The name of the Extended attribute.        */
/** @param pszNewVal IN The new value to set.                  */
/** @see #GetExtendedAttributeText                             */
/*-------------------------------------------------------------*/
public void SetExtendedAttributeText(String pName, String pszNewVal)
{
   VariantEx[] ppBuffer = new VariantEx[2];
   ppBuffer[0] = new VariantEx(pName);
   ppBuffer[1] = new VariantEx(pszNewVal);
   // Name then text, sent as a method call with no result.
   this.raisingInvoke(16777326, 1, ppBuffer, null, null);
}

/* ------------------------------------------------------------*/
/** Returns the full name of the object.                       */
/** @return The full name of the object.                       */
/*-------------------------------------------------------------*/
public String GetObjFullName()
{
   VariantEx[] ppArg = null;
   VariantEx out = new VariantEx();
   // There are no arguments; the full name comes back as a string.
   this.raisingInvoke(16777278, 1, ppArg, null, out);
   String result1 = out.getString();
   out.dispose();
   return result1;
}

/* ------------------------------------------------------------*/
/** Deletes the object.                                        */
/*-------------------------------------------------------------*/
public void Delete()
{
   // This call has no arguments and no return variant, so nothing here needs disposing.
   this.raisingInvoke(16777280, 1, null, null, null);
}

/* ------------------------------------------------------------*/
/** Check if the object has been deleted.                      */
/** @return True if the object has been deleted.               */
/** @see #Delete                                               */
/*-------------------------------------------------------------*/
public boolean IsDeleted()
{
   // This is a method call, not a property get, even though it takes no arguments.
   VariantEx[] ppArg = null;
   VariantEx out = new VariantEx();
   this.raisingInvoke(16777281, 1, ppArg, null, out);
   boolean result1 = out.getBoolean();
   out.dispose();
   return result1;
}

/* ------------------------------------------------------------*/
/** Check if the object is currently being deleted.            */
/** @return True if the object is currently being deleted.     */
/** @see #Delete                                               */
/*-------------------------------------------------------------*/
public boolean IsDeleting()
{
   // This uses a dispatch id separate from IsDeleted, so the two can report different states.
   VariantEx[] ppArg = null;
   VariantEx out = new VariantEx();
   this.raisingInvoke(16777313, 1, ppArg, null, out);
   boolean result1 = out.getBoolean();
   out.dispose();
   return result1;
}

/* ------------------------------------------------------------*/
/** Gets the child collection of the specified kind.           */
/** @param InClassID IN The class id.                          */
/** @return The value of the collection.                       */
/*-------------------------------------------------------------*/
public ObjectBag GetChildColl(int InClassID)
{
   // The class id is passed as an int argument; the resulting collection is wrapped in an
   // ObjectBag.
   VariantEx[] ppArg = new VariantEx[1];
   ppArg[0] = new VariantEx(InClassID);
   VariantEx out = new VariantEx();
   this.raisingInvoke(16777284, 1, ppArg, null, out);
   ObjectBag result1 = new ObjectBag(out.getDispatch());
   out.dispose();
   return result1;
}

/* ------------------------------------------------------------*/
/** Gets the package which owns the object.                    */
/** @return The package which owns this object.                */
/*-------------------------------------------------------------*/
public BaseObject _GetPackage()
{
   // This is an invoke of kind 1 with its own dispatch id. It is a different call from the Package
   // property get in GetPackage, and the two are not interchangeable.
   VariantEx[] ppArg = null;
   VariantEx out = new VariantEx();
   this.raisingInvoke(16777285, 1, ppArg, null, out);
   BaseObject result1 = new BaseObject(out.getDispatch());
   out.dispose();
   return result1;
}

/* ------------------------------------------------------------*/
/** Creates an object whose parent is this object.             */
/** @param pClassId IN The class id of the object.             */
/** @return The newly created object.                          */
/*-------------------------------------------------------------*/
public BaseObject CreateObject(int pClassId)
{
   // This is the shortest of four CreateObject overloads. All of them use the same dispatch id and
   // differ only in how many trailing arguments they pass.
   VariantEx[] ppArg = new VariantEx[1];
   ppArg[0] = new VariantEx(pClassId);
   VariantEx out = new VariantEx();
   this.raisingInvoke(16777289, 1, ppArg, null, out);
   // The new object's dispatch is wrapped before the return variant is disposed.
   BaseObject result1 = new BaseObject(out.getDispatch());
   out.dispose();
   return result1;
}

/* ------------------------------------------------------------*/
/** Creates an object whose parent is this object.             */
/** @param pClassId IN The class id of the object.             */
/** @param pSerialId IN The serial id of the object.           */
/** @return The newly created object.                          */
/*-------------------------------------------------------------*/
public BaseObject CreateObject(int pClassId, String pSerialId)
{
   // The serial id follows the class id in the second position.
   VariantEx[] ppArg = new VariantEx[2];
   ppArg[0] = new VariantEx(pClassId);
   ppArg[1] = new VariantEx(pSerialId);
   VariantEx out = new VariantEx();
   this.raisingInvoke(16777289, 1, ppArg, null, out);
   BaseObject result1 = new BaseObject(out.getDispatch());
   out.dispose();
   return result1;
}

/* ------------------------------------------------------------*/
/** Creates an object whose parent is this object.             */
/** @param pClassId IN The class id of the object.             */
/** @param pSerialId IN The serial id of the object.           */
/** @param pImplId IN The implementation id of the object.     */
/** @return The newly created object.                          */
/*-------------------------------------------------------------*/
public BaseObject CreateObject(int pClassId, String pSerialId, int pImplId)
{
   // The argument order is class id, serial id, then implementation id. Callers of the shorter
   // forms simply leave off the tail.
   VariantEx[] ppArg = new VariantEx[3];
   ppArg[0] = new VariantEx(pClassId);
   ppArg[1] = new VariantEx(pSerialId);
   ppArg[2] = new VariantEx(pImplId);
   VariantEx out = new VariantEx();
   this.raisingInvoke(16777289, 1, ppArg, null, out);
   BaseObject result1 = new BaseObject(out.getDispatch());
   out.dispose();
   return result1;
}

/* ------------------------------------------------------------*/
/** Creates an object whose parent is this object.             */
/** @param pClassId IN The class id of the object.             */
/** @param pSerialId IN The serial id of the object.           */
/** @param pImplId IN The implementation id of the object.     */
/** @param pForceCreation IN Force creation.                   */
/** @return The newly created object.                          */
/*-------------------------------------------------------------*/
public BaseObject CreateObject(int pClassId, String pSerialId, int pImplId, boolean pForceCreation)
{
   // The force flag is the fourth argument. This is the only overload that passes it.
   VariantEx[] ppArg = new VariantEx[4];
   ppArg[0] = new VariantEx(pClassId);
   ppArg[1] = new VariantEx(pSerialId);
   ppArg[2] = new VariantEx(pImplId);
   ppArg[3] = new VariantEx(pForceCreation);
   VariantEx out = new VariantEx();
   this.raisingInvoke(16777289, 1, ppArg, null, out);
   BaseObject result1 = new BaseObject(out.getDispatch());
   out.dispose();
   return result1;
}

/* ------------------------------------------------------------*/
/** Checks if an object can be created.                        */
/** @param pClassId IN The class id of the object.             */
/** @param msg OUT Explanation message.                        */
/** @return True if creation is possible.                      */
/** @see #CreateObject                                         */
/*-------------------------------------------------------------*/
public boolean CanCreateObject(int pClassId, String[] msg)
{
   // Unlike the Can*Attribute checks, the output message slot here is at index 1, right after the
   // class id, and the optional serial and implementation ids follow it.
   VariantEx[] ppArg = new VariantEx[2];
   ppArg[0] = new VariantEx(pClassId);
   // The output slot is at index 1, so it is read back from ppArg[1], not ppArg[2].
   ppArg[1] = new VariantEx(-1, (short) 16396);
   VariantEx out = new VariantEx();
   this.raisingInvoke(16777305, 1, ppArg, null, out);
   // A null msg skips the copy. A non-null array must have length of at least one.
   if (msg != null) {
      msg[0] = ppArg[1].getString();
   } 
   // Released after reading, whether or not msg was given.
   ppArg[1].dispose();
   boolean result1 = out.getBoolean();
   out.dispose();
   return result1;
}

/* ------------------------------------------------------------*/
/** Checks if the object can be created.                       */
/** @param pClassId IN The class id of the object.             */
/** @param msg OUT Explanation message.                        */
/** @param pSerialId IN The serial id of the object.           */
/** @return True if creation is possible.                      */
/** @see #CreateObject                                         */
/*-------------------------------------------------------------*/
public boolean CanCreateObject(int pClassId, String[] msg, String pSerialId)
{
   // Same dispatch id as the two-argument form. The serial id is appended after the output slot,
   // so the slot indices of the shorter form still hold.
   VariantEx[] ppArg = new VariantEx[3];
   ppArg[0] = new VariantEx(pClassId);
   // The output slot is kept at index 1 to match the other CanCreateObject overloads.
   ppArg[1] = new VariantEx(-1, (short) 16396);
   ppArg[2] = new VariantEx(pSerialId);
   VariantEx out = new VariantEx();
   this.raisingInvoke(16777305, 1, ppArg, null, out);
   // A null msg skips the copy. A non-null array must have length of at least one.
   if (msg != null) {
      msg[0] = ppArg[1].getString();
   } 
   // Released on both paths, after the read.
   ppArg[1].dispose();
   boolean result1 = out.getBoolean();
   out.dispose();
   return result1;
}

/* ------------------------------------------------------------*/
/** Checks if the object can be created.                       */
/** @param pClassId IN The class id of the object.             */
/** @param msg OUT Explanation message.                        */
/** @param pSerialId IN The serial id of the object.           */
/** @param pImplId IN The implementation id of the object.     */
/** @return True if creation is possible.                      */
/** @see #CreateObject                                         */
/*-------------------------------------------------------------*/
public boolean CanCreateObject(int pClassId, String[] msg, String pSerialId, int pImplId)
{
   // This is the four-argument form: class id, output message slot, serial id and implementation
   // id, in that order.
   VariantEx[] ppArg = new VariantEx[4];
   ppArg[0] = new VariantEx(pClassId);
   // The output slot is again at index 1, even though two inputs follow it.
   ppArg[1] = new VariantEx(-1, (short) 16396);
   ppArg[2] = new VariantEx(pSerialId);
   ppArg[3] = new VariantEx(pImplId);
   VariantEx out = new VariantEx();
   this.raisingInvoke(16777305, 1, ppArg, null, out);
   // A null msg skips the copy. A non-null array must have length of at least one.
   if (msg != null) {
      msg[0] = ppArg[1].getString();
   } 
   // Released on both paths, after the read.
   ppArg[1].dispose();
   boolean result1 = out.getBoolean();
   out.dispose();
   return result1;
}

/* ------------------------------------------------------------*/
/** Checks if the object is of a specific class.               */
/** @param pClassId IN The class id to be check.               */
/** @return True if the object is of the specific class.       */
/*-------------------------------------------------------------*/
public boolean IsKindOf(int pClassId)
{
   // The class id is passed as an int; the answer is read as a boolean.
   VariantEx[] ppArg = new VariantEx[1];
   ppArg[0] = new VariantEx(pClassId);
   VariantEx out = new VariantEx();
   this.raisingInvoke(16777294, 1, ppArg, null, out);
   boolean result1 = out.getBoolean();
   out.dispose();
   return result1;
}

/* ------------------------------------------------------------*/
/** Checks if the object is a shortcut.                        */
/** @return True if the object is a shortcut.                  */
/*-------------------------------------------------------------*/
public boolean IsShortcut()
{
   VariantEx[] ppArg = null;
   VariantEx out = new VariantEx();
   // IsShortcut, IsFolder and IsPackage are all argument-free boolean calls; only their dispatch
   // ids differ.
   this.raisingInvoke(16777295, 1, ppArg, null, out);
   boolean result1 = out.getBoolean();
   out.dispose();
   return result1;
}

/* ------------------------------------------------------------*/
/** Checks if the object is a folder.                          */
/** @return True if the object is a folder.                    */
/*-------------------------------------------------------------*/
public boolean IsFolder()
{
   VariantEx[] ppArg = null;
   VariantEx out = new VariantEx();
   this.raisingInvoke(16777296, 1, ppArg, null, out);
   boolean result1 = out.getBoolean();
   out.dispose();
   return result1;
}

/* ------------------------------------------------------------*/
/** Checks if the object is a package.                         */
/** @return True if the object is a package.                   */
/*-------------------------------------------------------------*/
public boolean IsPackage()
{
   VariantEx[] ppArg = null;
   VariantEx out = new VariantEx();
   this.raisingInvoke(16777321, 1, ppArg, null, out);
   boolean result1 = out.getBoolean();
   out.dispose();
   return result1;
}

/* ------------------------------------------------------------*/
/** Checks whether the object is a symbol.                     */
/** @return The symbol indicator returned for the object.      */
/*-------------------------------------------------------------*/
public int IsSymbol()
{
   // The result is read as an int, not a boolean, so callers receive the value exactly as the
   // invoked method returns it.
   VariantEx[] ppArg = null;
   VariantEx out = new VariantEx();
   this.raisingInvoke(16777297, 1, ppArg, null, out);
   // Any int value is passed through; it is not narrowed to true or false.
   int result1 = out.getInt();
   out.dispose();
   return result1;
}

/* ------------------------------------------------------------*/
/** Checks if the object has the specified attribute.          */
/** @param pName The name of the attribute to check.           */
/** @return True if the object has the specified attribute.    */
/*-------------------------------------------------------------*/
public boolean HasAttribute(String pName)
{
   // Only the name is passed; the answer is read as a boolean.
   VariantEx[] ppArg = new VariantEx[1];
   ppArg[0] = new VariantEx(pName);
   VariantEx out = new VariantEx();
   this.raisingInvoke(16777298, 1, ppArg, null, out);
   boolean result1 = out.getBoolean();
   out.dispose();
   return result1;
}

/* ------------------------------------------------------------*/
/** Checks if the object has a specified extended attribute.   */
/** @param pName IN The name of the extended attribute that    */
/**                 needs to be checked.                       */
/** @return True if the object has the specified extended      */
/**         attribute.                                         */
/*-------------------------------------------------------------*/
public boolean HasExtendedAttribute(String pName)
{
   // This is the one-argument form. It shares its dispatch id with the overload that also takes an
   // implementation id.
   VariantEx[] ppArg = new VariantEx[1];
   ppArg[0] = new VariantEx(pName);
   VariantEx out = new VariantEx();
   this.raisingInvoke(16777308, 1, ppArg, null, out);
   boolean result1 = out.getBoolean();
   out.dispose();
   return result1;
}

/* ------------------------------------------------------------*/
/** Checks if the object has a specified extended attribute.   */
/** @param pName IN The name of the extended attribute that    */
/**                 needs to be checked.                       */
/** @param pImplId IN The implementation id.                   */
/** @return True if the object has the specified extended      */
/**         attribute.                                         */
/*-------------------------------------------------------------*/
public boolean HasExtendedAttribute(String pName, short pImplId)
{
   // The implementation id is a short in the second slot, matching GetExtendedAttribute.
   VariantEx[] ppArg = new VariantEx[2];
   ppArg[0] = new VariantEx(pName);
   ppArg[1] = new VariantEx(pImplId);
   VariantEx out = new VariantEx();
   this.raisingInvoke(16777308, 1, ppArg, null, out);
   boolean result1 = out.getBoolean();
   out.dispose();
   return result1;
}

/* ------------------------------------------------------------*/
/** Checks if the object has the specified collection.         */
/** @param pName The name of the collection to check.          */
/** @return True if the object has the specified collection.   */
/*-------------------------------------------------------------*/
public boolean HasCollection(String pName)
{
   VariantEx[] ppArg = new VariantEx[1];
   ppArg[0] = new VariantEx(pName);
   VariantEx out = new VariantEx();
   // The existence check uses its own dispatch id, separate from IsCollectionEmpty.
   this.raisingInvoke(16777299, 1, ppArg, null, out);
   boolean result1 = out.getBoolean();
   out.dispose();
   return result1;
}

/* ------------------------------------------------------------*/
/** Gets the default value of attribute.                       */
/** @param pName IN The name of the attribute.                 */
/** @return The default value.                                 */
/*-------------------------------------------------------------*/
public VariantEx GetAttributeDefault(String pName)
{
   // The default is returned as a raw variant.
   VariantEx[] ppArg = new VariantEx[1];
   ppArg[0] = new VariantEx(pName);
   VariantEx out = new VariantEx();
   this.raisingInvoke(16777303, 1, ppArg, null, out);
   // The variant is returned undisposed, so the caller must release it.
   return out;
}

/* ------------------------------------------------------------*/
/** Shows the property sheet dialog for the object.            */
/*-------------------------------------------------------------*/
public void ShowPropertySheet()
{
   // There are no arguments and no result; any failure is raised through raisingInvoke.
   this.raisingInvoke(16777320, 1, null, null, null);
}
}

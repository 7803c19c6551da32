/*
 * Exposes a COM automation object for a flat-file input diagram symbol to Java by late binding
 * through IDispatch. Each accessor and method funnels into raisingInvoke from IDispatchEx, passing
 * a dispatch ID, a COM invoke kind (2 for property get, 4 for property put, 1 for method call), an
 * argument array of VariantEx and a result VariantEx. Getters turn the returned variant into a
 * Java value or a wrapper such as BaseObject, APoint, ARect, ObjectCol or ObjectBag, then dispose
 * it. Setters send one argument marked as the property-put value. Methods with String[] or
 * ObjectBag[] parameters copy by-reference output slots into index 0 of the caller's array.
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

public class FlatFileInputSymbol extends IDispatchEx
{
  /**
   * Not final, and no method in this class reads it; only outside code can use or reassign this
   * value.
   */
  public static int ClassId = 1101222963;

  /**
   * Parsed once, when the class loads, from the braced GUID text by COMObject.IIDFromString; code
   * that needs this interface's GUID reads it here.
   */
  public static final GUID IID = COMObject
      .IIDFromString("{41A35433-D203-4A45-989A-220E6F6C7693}");
  /**
   * Dispatch IDs, one per property. Each getter and setter below passes the same number as a
   * literal instead of reading these fields. Editing a constant here therefore changes only what
   * outside callers see, not what the accessors invoke.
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
  /**
   * These two IDs and CloneSuccessor's share one numeric range, and all three accessors wrap their
   * result as ObjectCol. ClonePredecessor sits in another range but is also read as ObjectCol.
   */
  public static final int OutputLinkSymbols = 42008590;
  public static final int InputLinkSymbols = 42008591;
  public static final int FontList = 33619998;
  public static final int Object = 33555561;
  public static final int ClonePredecessor = 33619981;
  public static final int CloneSuccessor = 42008589;
  public static final int SubObjects = 33620121;
  public static final int BitmapView = 33620057;

  /**
   * Passes the int handle straight to IDispatchEx; this class adds no fields of its own, so all
   * state sits in the superclass.
   */
  public FlatFileInputSymbol(int paramInt)
  {
    super(paramInt);
  }
  
  /**
   * Wraps an IDispatch the caller already holds, such as the dispatch pointer taken from another
   * object's returned variant.
   */
  public FlatFileInputSymbol(IDispatch paramIDispatch)
  {
    super(paramIDispatch);
  }
  
  /**
   * Property get on ID 16777226, the value of Parent, with no arguments; the returned dispatch
   * pointer becomes a BaseObject.
   */
  public BaseObject GetParent()
   {
     
     // A null argument array tells raisingInvoke that this property get takes no parameters.
     VariantEx[] arrayOfVariantEx = (VariantEx[])null;
     
     // Starts empty and receives the property value that raisingInvoke writes back.
     VariantEx localVariantEx = new VariantEx();
     
     // Named-argument array null and invoke kind 2: a plain COM property get.
     raisingInvoke(16777226, 2, arrayOfVariantEx, null, localVariantEx);
     
     // The dispatch pointer is read and wrapped first, and only then is the variant disposed.
     // Every getter keeps this order, so no value is taken from a disposed variant.
     BaseObject localBaseObject = new BaseObject(localVariantEx.getDispatch());
     localVariantEx.dispose();
     
     return localBaseObject;
   }
  
  /**
   * Property put on the Parent ID; the BaseObject goes into a one-element argument array through
   * the VariantEx(BaseObject) overload.
   */
  public void SetParent(BaseObject paramBaseObject)
   {
     VariantEx[] arrayOfVariantEx = new VariantEx[1];
     
     arrayOfVariantEx[0] = new VariantEx(paramBaseObject);
     
     // Invoke kind 4 is COM property put. The named-argument array {-3} is DISPID_PROPERTYPUT,
     // which COM requires to mark the lone argument as the new value. No result is wanted, so the
     // last argument is null.
     raisingInvoke(16777226, 4, arrayOfVariantEx, new int[] { -3 }, null);
   }
  
  /**
   * Same get sequence as GetParent, but the variant is converted with getString, so the caller
   * receives a Java String and no COM wrapper.
   */
  public String GetClassName()
   {
     
     VariantEx[] arrayOfVariantEx = (VariantEx[])null;
     
     VariantEx localVariantEx = new VariantEx();
     
     raisingInvoke(16777241, 2, arrayOfVariantEx, null, localVariantEx);
     
     // The string is copied out before dispose, keeping the extract-then-release order used
     // throughout.
     String str = localVariantEx.getString();
     localVariantEx.dispose();
     
     return str;
   }
  
  /**
   * Put on ID 16777241, which is also the ClassName constant. The string travels through the
   * VariantEx(String) overload.
   */
  public void SetClassName(String paramString)
   {
     VariantEx[] arrayOfVariantEx = new VariantEx[1];
     
     arrayOfVariantEx[0] = new VariantEx(paramString);
     
     raisingInvoke(16777241, 4, arrayOfVariantEx, new int[] { -3 }, null);
   }
  
  /**
   * Reads the ObjectType property (ID 16777228) as text via getString.
   */
  public String GetObjectType()
   {
     
     VariantEx[] arrayOfVariantEx = (VariantEx[])null;
     
     VariantEx localVariantEx = new VariantEx();
     
     raisingInvoke(16777228, 2, arrayOfVariantEx, null, localVariantEx);
     
     String str = localVariantEx.getString();
     localVariantEx.dispose();
     
     return str;
   }
  
  /**
   * Writes ObjectType with the standard single-argument property put.
   */
  public void SetObjectType(String paramString)
   {
     VariantEx[] arrayOfVariantEx = new VariantEx[1];
     
     arrayOfVariantEx[0] = new VariantEx(paramString);
     
     raisingInvoke(16777228, 4, arrayOfVariantEx, new int[] { -3 }, null);
   }
  
  /**
   * Reads Folder (16777243) and wraps the dispatch pointer as BaseObject; the folder gets no more
   * specific wrapper type.
   */
  public BaseObject GetFolder()
   {
     
     VariantEx[] arrayOfVariantEx = (VariantEx[])null;
     
     VariantEx localVariantEx = new VariantEx();
     
     raisingInvoke(16777243, 2, arrayOfVariantEx, null, localVariantEx);
     
     BaseObject localBaseObject = new BaseObject(localVariantEx.getDispatch());
     localVariantEx.dispose();
     
     return localBaseObject;
   }
  
  /**
   * Property put of a BaseObject on the Folder ID; any BaseObject compiles here, whatever the
   * object is.
   */
  public void SetFolder(BaseObject paramBaseObject)
   {
     VariantEx[] arrayOfVariantEx = new VariantEx[1];
     
     arrayOfVariantEx[0] = new VariantEx(paramBaseObject);
     
     raisingInvoke(16777243, 4, arrayOfVariantEx, new int[] { -3 }, null);
   }
  
  /**
   * Property get on 16777344. _GetPackage further down uses a different ID (16777285) and invoke
   * kind 1, so the two are separate COM members that both yield a BaseObject.
   */
  public BaseObject GetPackage()
   {
     
     VariantEx[] arrayOfVariantEx = (VariantEx[])null;
     
     VariantEx localVariantEx = new VariantEx();
     
     raisingInvoke(16777344, 2, arrayOfVariantEx, null, localVariantEx);
     
     BaseObject localBaseObject = new BaseObject(localVariantEx.getDispatch());
     localVariantEx.dispose();
     
     return localBaseObject;
   }
  
  /**
   * Writes the Package property (16777344) with a BaseObject argument as a property put.
   */
  public void SetPackage(BaseObject paramBaseObject)
   {
     VariantEx[] arrayOfVariantEx = new VariantEx[1];
     
     arrayOfVariantEx[0] = new VariantEx(paramBaseObject);
     
     raisingInvoke(16777344, 4, arrayOfVariantEx, new int[] { -3 }, null);
   }
  
  /**
   * ClassKind comes back through getInt; the class hands the number over unchanged and does not
   * interpret it.
   */
  public int GetClassKind()
   {
     
     VariantEx[] arrayOfVariantEx = (VariantEx[])null;
     
     VariantEx localVariantEx = new VariantEx();
     
     raisingInvoke(16777293, 2, arrayOfVariantEx, null, localVariantEx);
     
     int i = localVariantEx.getInt();
     localVariantEx.dispose();
     
     return i;
   }
  
  /**
   * The int goes out through the VariantEx(int) overload on ID 16777293.
   */
  public void SetClassKind(int paramInt)
   {
     VariantEx[] arrayOfVariantEx = new VariantEx[1];
     
     arrayOfVariantEx[0] = new VariantEx(paramInt);
     
     raisingInvoke(16777293, 4, arrayOfVariantEx, new int[] { -3 }, null);
   }
  
  /**
   * Reads ShortDescription (16777279) as a string.
   */
  public String GetShortDescription()
   {
     
     VariantEx[] arrayOfVariantEx = (VariantEx[])null;
     
     VariantEx localVariantEx = new VariantEx();
     
     raisingInvoke(16777279, 2, arrayOfVariantEx, null, localVariantEx);
     
     String str = localVariantEx.getString();
     localVariantEx.dispose();
     
     return str;
   }
  
  /**
   * Writes ShortDescription with the usual DISPID_PROPERTYPUT-marked argument.
   */
  public void SetShortDescription(String paramString)
   {
     VariantEx[] arrayOfVariantEx = new VariantEx[1];
     
     arrayOfVariantEx[0] = new VariantEx(paramString);
     
     raisingInvoke(16777279, 4, arrayOfVariantEx, new int[] { -3 }, null);
   }
  
  /**
   * Reads ObjectLocation (16777315) as a string.
   */
  public String GetObjectLocation()
   {
     
     VariantEx[] arrayOfVariantEx = (VariantEx[])null;
     
     VariantEx localVariantEx = new VariantEx();
     
     raisingInvoke(16777315, 2, arrayOfVariantEx, null, localVariantEx);
     
     String str = localVariantEx.getString();
     localVariantEx.dispose();
     
     return str;
   }
  
  /**
   * Sets ObjectLocation with a property put on ID 16777315.
   */
  public void SetObjectLocation(String paramString)
   {
     VariantEx[] arrayOfVariantEx = new VariantEx[1];
     
     arrayOfVariantEx[0] = new VariantEx(paramString);
     
     raisingInvoke(16777315, 4, arrayOfVariantEx, new int[] { -3 }, null);
   }
  
  /**
   * Reads UOL (16777316) through getString; the text is passed through as returned.
   */
  public String GetUOL()
   {
     
     VariantEx[] arrayOfVariantEx = (VariantEx[])null;
     
     VariantEx localVariantEx = new VariantEx();
     
     raisingInvoke(16777316, 2, arrayOfVariantEx, null, localVariantEx);
     
     String str = localVariantEx.getString();
     localVariantEx.dispose();
     
     return str;
   }
  
  /**
   * Property put of a string on the UOL ID.
   */
  public void SetUOL(String paramString)
   {
     VariantEx[] arrayOfVariantEx = new VariantEx[1];
     
     arrayOfVariantEx[0] = new VariantEx(paramString);
     
     raisingInvoke(16777316, 4, arrayOfVariantEx, new int[] { -3 }, null);
   }
  
  /**
   * The icon picture gets no typed wrapper. The dispatch pointer becomes a bare IDispatchEx, the
   * same base this class extends, and it is returned under the IDispatch type.
   */
  public IDispatch GetIconPicture()
   {
     
     VariantEx[] arrayOfVariantEx = (VariantEx[])null;
     
     VariantEx localVariantEx = new VariantEx();
     
     raisingInvoke(16777319, 2, arrayOfVariantEx, null, localVariantEx);
     
     // Built from the variant's dispatch pointer before the variant is disposed on the next line.
     IDispatchEx localIDispatchEx = new IDispatchEx(localVariantEx.getDispatch());
     localVariantEx.dispose();
     
     return localIDispatchEx;
   }
  
  /**
   * Accepts any IDispatch; the VariantEx(IDispatch) overload wraps it as the single put argument.
   */
  public void SetIconPicture(IDispatch paramIDispatch)
   {
     VariantEx[] arrayOfVariantEx = new VariantEx[1];
     
     arrayOfVariantEx[0] = new VariantEx(paramIDispatch);
     
     raisingInvoke(16777319, 4, arrayOfVariantEx, new int[] { -3 }, null);
   }
  
  /**
   * Reads MetaClass (16777222) and wraps it as BaseObject, like the other object-valued
   * properties.
   */
  public BaseObject GetMetaClass()
   {
     
     VariantEx[] arrayOfVariantEx = (VariantEx[])null;
     
     VariantEx localVariantEx = new VariantEx();
     
     raisingInvoke(16777222, 2, arrayOfVariantEx, null, localVariantEx);
     
     BaseObject localBaseObject = new BaseObject(localVariantEx.getDispatch());
     localVariantEx.dispose();
     
     return localBaseObject;
   }
  
  /**
   * Property put of a BaseObject on the MetaClass ID.
   */
  public void SetMetaClass(BaseObject paramBaseObject)
   {
     VariantEx[] arrayOfVariantEx = new VariantEx[1];
     
     arrayOfVariantEx[0] = new VariantEx(paramBaseObject);
     
     raisingInvoke(16777222, 4, arrayOfVariantEx, new int[] { -3 }, null);
   }
  
  /**
   * Rect uses ID 33619969, and its dispatch result becomes an ARect wrapper.
   */
  public ARect GetRect()
   {
     
     VariantEx[] arrayOfVariantEx = (VariantEx[])null;
     
     VariantEx localVariantEx = new VariantEx();
     
     raisingInvoke(33619969, 2, arrayOfVariantEx, null, localVariantEx);
     
     ARect localARect = new ARect(localVariantEx.getDispatch());
     localVariantEx.dispose();
     
     return localARect;
   }
  
  /**
   * Sends the ARect through the VariantEx overload that takes it, as a property put on 33619969.
   */
  public void SetRect(ARect paramARect)
   {
     VariantEx[] arrayOfVariantEx = new VariantEx[1];
     
     arrayOfVariantEx[0] = new VariantEx(paramARect);
     
     raisingInvoke(33619969, 4, arrayOfVariantEx, new int[] { -3 }, null);
   }
  
  /**
   * Flags are read as one int with getInt; individual bits are not split out here.
   */
  public int GetFlags()
   {
     
     VariantEx[] arrayOfVariantEx = (VariantEx[])null;
     
     VariantEx localVariantEx = new VariantEx();
     
     raisingInvoke(33619986, 2, arrayOfVariantEx, null, localVariantEx);
     
     int i = localVariantEx.getInt();
     localVariantEx.dispose();
     
     return i;
   }
  
  /**
   * Writes the whole Flags int in one put. Changing a single flag means reading with GetFlags,
   * altering the bits and writing the result back.
   */
  public void SetFlags(int paramInt)
   {
     VariantEx[] arrayOfVariantEx = new VariantEx[1];
     
     arrayOfVariantEx[0] = new VariantEx(paramInt);
     
     raisingInvoke(33619986, 4, arrayOfVariantEx, new int[] { -3 }, null);
   }
  
  /**
   * getDate turns the variant into a java.util.Date for the caller.
   */
  public Date GetCreationDate()
   {
     
     VariantEx[] arrayOfVariantEx = (VariantEx[])null;
     
     VariantEx localVariantEx = new VariantEx();
     
     raisingInvoke(16777232, 2, arrayOfVariantEx, null, localVariantEx);
     
     Date localDate = localVariantEx.getDate();
     localVariantEx.dispose();
     
     return localDate;
   }
  
  /**
   * The Date is wrapped through the VariantEx(Date) overload and put on ID 16777232.
   */
  public void SetCreationDate(Date paramDate)
   {
     VariantEx[] arrayOfVariantEx = new VariantEx[1];
     
     arrayOfVariantEx[0] = new VariantEx(paramDate);
     
     raisingInvoke(16777232, 4, arrayOfVariantEx, new int[] { -3 }, null);
   }
  
  /**
   * Same Date conversion as GetCreationDate, on ID 16777234.
   */
  public Date GetModificationDate()
   {
     
     VariantEx[] arrayOfVariantEx = (VariantEx[])null;
     
     VariantEx localVariantEx = new VariantEx();
     
     raisingInvoke(16777234, 2, arrayOfVariantEx, null, localVariantEx);
     
     Date localDate = localVariantEx.getDate();
     localVariantEx.dispose();
     
     return localDate;
   }
  
  /**
   * Property put of a Date on the ModificationDate ID.
   */
  public void SetModificationDate(Date paramDate)
   {
     VariantEx[] arrayOfVariantEx = new VariantEx[1];
     
     arrayOfVariantEx[0] = new VariantEx(paramDate);
     
     raisingInvoke(16777234, 4, arrayOfVariantEx, new int[] { -3 }, null);
   }
  
  /**
   * Reads Diagram (33620154) and wraps it as BaseObject.
   */
  public BaseObject GetDiagram()
   {
     
     VariantEx[] arrayOfVariantEx = (VariantEx[])null;
     
     VariantEx localVariantEx = new VariantEx();
     
     raisingInvoke(33620154, 2, arrayOfVariantEx, null, localVariantEx);
     
     BaseObject localBaseObject = new BaseObject(localVariantEx.getDispatch());
     localVariantEx.dispose();
     
     return localBaseObject;
   }
  
  /**
   * Puts a BaseObject on the Diagram ID.
   */
  public void SetDiagram(BaseObject paramBaseObject)
   {
     VariantEx[] arrayOfVariantEx = new VariantEx[1];
     
     arrayOfVariantEx[0] = new VariantEx(paramBaseObject);
     
     raisingInvoke(33620154, 4, arrayOfVariantEx, new int[] { -3 }, null);
   }
  
  /**
   * DisplayName (16777227) is read as a string, separately from Name (16777218) and Code
   * (16777220).
   */
  public String GetDisplayName()
   {
     
     VariantEx[] arrayOfVariantEx = (VariantEx[])null;
     
     VariantEx localVariantEx = new VariantEx();
     
     raisingInvoke(16777227, 2, arrayOfVariantEx, null, localVariantEx);
     
     String str = localVariantEx.getString();
     localVariantEx.dispose();
     
     return str;
   }
  
  /**
   * Property put on 16777227 with one string argument.
   */
  public void SetDisplayName(String paramString)
   {
     VariantEx[] arrayOfVariantEx = new VariantEx[1];
     
     arrayOfVariantEx[0] = new VariantEx(paramString);
     
     raisingInvoke(16777227, 4, arrayOfVariantEx, new int[] { -3 }, null);
   }
  
  /**
   * Reads the Name property via getString.
   */
  public String GetName()
   {
     
     VariantEx[] arrayOfVariantEx = (VariantEx[])null;
     
     VariantEx localVariantEx = new VariantEx();
     
     raisingInvoke(16777218, 2, arrayOfVariantEx, null, localVariantEx);
     
     String str = localVariantEx.getString();
     localVariantEx.dispose();
     
     return str;
   }
  
  /**
   * Writes Name; the string becomes the only argument, marked by DISPID_PROPERTYPUT.
   */
  public void SetName(String paramString)
   {
     VariantEx[] arrayOfVariantEx = new VariantEx[1];
     
     arrayOfVariantEx[0] = new VariantEx(paramString);
     
     raisingInvoke(16777218, 4, arrayOfVariantEx, new int[] { -3 }, null);
   }
  
  /**
   * Reads Code (16777220) as a string.
   */
  public String GetCode()
   {
     
     VariantEx[] arrayOfVariantEx = (VariantEx[])null;
     
     VariantEx localVariantEx = new VariantEx();
     
     raisingInvoke(16777220, 2, arrayOfVariantEx, null, localVariantEx);
     
     String str = localVariantEx.getString();
     localVariantEx.dispose();
     
     return str;
   }
  
  /**
   * Property put of a string on the Code ID.
   */
  public void SetCode(String paramString)
   {
     VariantEx[] arrayOfVariantEx = new VariantEx[1];
     
     arrayOfVariantEx[0] = new VariantEx(paramString);
     
     raisingInvoke(16777220, 4, arrayOfVariantEx, new int[] { -3 }, null);
   }
  
  /**
   * Position comes back as a dispatch pointer and is wrapped in APoint.
   */
  public APoint GetPosition()
   {
     
     VariantEx[] arrayOfVariantEx = (VariantEx[])null;
     
     VariantEx localVariantEx = new VariantEx();
     
     raisingInvoke(33619987, 2, arrayOfVariantEx, null, localVariantEx);
     
     APoint localAPoint = new APoint(localVariantEx.getDispatch());
     localVariantEx.dispose();
     
     return localAPoint;
   }
  
  /**
   * Sends an APoint as the new Position value.
   */
  public void SetPosition(APoint paramAPoint)
   {
     VariantEx[] arrayOfVariantEx = new VariantEx[1];
     
     arrayOfVariantEx[0] = new VariantEx(paramAPoint);
     
     raisingInvoke(33619987, 4, arrayOfVariantEx, new int[] { -3 }, null);
   }
  
  /**
   * Size uses the same APoint wrapper as Position, though its ID is 33619988.
   */
  public APoint GetSize()
   {
     
     VariantEx[] arrayOfVariantEx = (VariantEx[])null;
     
     VariantEx localVariantEx = new VariantEx();
     
     raisingInvoke(33619988, 2, arrayOfVariantEx, null, localVariantEx);
     
     APoint localAPoint = new APoint(localVariantEx.getDispatch());
     localVariantEx.dispose();
     
     return localAPoint;
   }
  
  /**
   * Puts an APoint on the Size ID 33619988.
   */
  public void SetSize(APoint paramAPoint)
   {
     VariantEx[] arrayOfVariantEx = new VariantEx[1];
     
     arrayOfVariantEx[0] = new VariantEx(paramAPoint);
     
     raisingInvoke(33619988, 4, arrayOfVariantEx, new int[] { -3 }, null);
   }
  
  /**
   * getBoolean converts the variant into a Java boolean.
   */
  public boolean GetHidden()
   {
     
     VariantEx[] arrayOfVariantEx = (VariantEx[])null;
     
     VariantEx localVariantEx = new VariantEx();
     
     raisingInvoke(33619990, 2, arrayOfVariantEx, null, localVariantEx);
     
     boolean bool = localVariantEx.getBoolean();
     localVariantEx.dispose();
     
     return bool;
   }
  
  /**
   * The boolean goes out through the VariantEx(boolean) overload as the put value.
   */
  public void SetHidden(boolean paramBoolean)
   {
     VariantEx[] arrayOfVariantEx = new VariantEx[1];
     
     arrayOfVariantEx[0] = new VariantEx(paramBoolean);
     
     raisingInvoke(33619990, 4, arrayOfVariantEx, new int[] { -3 }, null);
   }
  
  /**
   * Reads Protected (33619991) as a boolean.
   */
  public boolean GetProtected()
   {
     
     VariantEx[] arrayOfVariantEx = (VariantEx[])null;
     
     VariantEx localVariantEx = new VariantEx();
     
     raisingInvoke(33619991, 2, arrayOfVariantEx, null, localVariantEx);
     
     boolean bool = localVariantEx.getBoolean();
     localVariantEx.dispose();
     
     return bool;
   }
  
  /**
   * Writes Protected with a boolean property put.
   */
  public void SetProtected(boolean paramBoolean)
   {
     VariantEx[] arrayOfVariantEx = new VariantEx[1];
     
     arrayOfVariantEx[0] = new VariantEx(paramBoolean);
     
     raisingInvoke(33619991, 4, arrayOfVariantEx, new int[] { -3 }, null);
   }
  
  /**
   * Height is a plain int from getInt, separate from the APoint returned by GetSize.
   */
  public int GetHeight()
   {
     
     VariantEx[] arrayOfVariantEx = (VariantEx[])null;
     
     VariantEx localVariantEx = new VariantEx();
     
     raisingInvoke(33559573, 2, arrayOfVariantEx, null, localVariantEx);
     
     int i = localVariantEx.getInt();
     localVariantEx.dispose();
     
     return i;
   }
  
  /**
   * Puts an int on the Height ID 33559573.
   */
  public void SetHeight(int paramInt)
   {
     VariantEx[] arrayOfVariantEx = new VariantEx[1];
     
     arrayOfVariantEx[0] = new VariantEx(paramInt);
     
     raisingInvoke(33559573, 4, arrayOfVariantEx, new int[] { -3 }, null);
   }
  
  /**
   * Reads Width (33559574) with getInt.
   */
  public int GetWidth()
   {
     
     VariantEx[] arrayOfVariantEx = (VariantEx[])null;
     
     VariantEx localVariantEx = new VariantEx();
     
     raisingInvoke(33559574, 2, arrayOfVariantEx, null, localVariantEx);
     
     int i = localVariantEx.getInt();
     localVariantEx.dispose();
     
     return i;
   }
  
  /**
   * Property put of an int on the Width ID.
   */
  public void SetWidth(int paramInt)
   {
     VariantEx[] arrayOfVariantEx = new VariantEx[1];
     
     arrayOfVariantEx[0] = new VariantEx(paramInt);
     
     raisingInvoke(33559574, 4, arrayOfVariantEx, new int[] { -3 }, null);
   }
  
  /**
   * RelatedPosition (33620224) is wrapped as APoint, like Position.
   */
  public APoint GetRelatedPosition()
   {
     
     VariantEx[] arrayOfVariantEx = (VariantEx[])null;
     
     VariantEx localVariantEx = new VariantEx();
     
     raisingInvoke(33620224, 2, arrayOfVariantEx, null, localVariantEx);
     
     APoint localAPoint = new APoint(localVariantEx.getDispatch());
     localVariantEx.dispose();
     
     return localAPoint;
   }
  
  /**
   * Sends an APoint as the RelatedPosition value.
   */
  public void SetRelatedPosition(APoint paramAPoint)
   {
     VariantEx[] arrayOfVariantEx = new VariantEx[1];
     
     arrayOfVariantEx[0] = new VariantEx(paramAPoint);
     
     raisingInvoke(33620224, 4, arrayOfVariantEx, new int[] { -3 }, null);
   }
  
  /**
   * The colour is an int from getInt; no Java colour type is built.
   */
  public int GetLineColor()
   {
     
     VariantEx[] arrayOfVariantEx = (VariantEx[])null;
     
     VariantEx localVariantEx = new VariantEx();
     
     raisingInvoke(33619993, 2, arrayOfVariantEx, null, localVariantEx);
     
     int i = localVariantEx.getInt();
     localVariantEx.dispose();
     
     return i;
   }
  
  /**
   * Writes the colour int as a single put argument.
   */
  public void SetLineColor(int paramInt)
   {
     VariantEx[] arrayOfVariantEx = new VariantEx[1];
     
     arrayOfVariantEx[0] = new VariantEx(paramInt);
     
     raisingInvoke(33619993, 4, arrayOfVariantEx, new int[] { -3 }, null);
   }
  
  /**
   * Read with getShort, so the value is a 16-bit short rather than an int.
   */
  public short GetDashStyle()
   {
     
     VariantEx[] arrayOfVariantEx = (VariantEx[])null;
     
     VariantEx localVariantEx = new VariantEx();
     
     raisingInvoke(33619994, 2, arrayOfVariantEx, null, localVariantEx);
     
     short s = localVariantEx.getShort();
     localVariantEx.dispose();
     
     return s;
   }
  
  /**
   * The parameter is short, so a call with an int literal such as SetDashStyle(2) does not
   * compile; Java needs SetDashStyle((short) 2).
   */
  public void SetDashStyle(short paramShort)
   {
     VariantEx[] arrayOfVariantEx = new VariantEx[1];
     
     arrayOfVariantEx[0] = new VariantEx(paramShort);
     
     raisingInvoke(33619994, 4, arrayOfVariantEx, new int[] { -3 }, null);
   }
  
  /**
   * LineWidth is also a short from getShort.
   */
  public short GetLineWidth()
   {
     
     VariantEx[] arrayOfVariantEx = (VariantEx[])null;
     
     VariantEx localVariantEx = new VariantEx();
     
     raisingInvoke(33619995, 2, arrayOfVariantEx, null, localVariantEx);
     
     short s = localVariantEx.getShort();
     localVariantEx.dispose();
     
     return s;
   }
  
  /**
   * Same short-parameter rule as SetDashStyle: int values need an explicit cast.
   */
  public void SetLineWidth(short paramShort)
   {
     VariantEx[] arrayOfVariantEx = new VariantEx[1];
     
     arrayOfVariantEx[0] = new VariantEx(paramShort);
     
     raisingInvoke(33619995, 4, arrayOfVariantEx, new int[] { -3 }, null);
   }
  
  /**
   * Reads Shadow (33619970) as a boolean.
   */
  public boolean GetShadow()
   {
     
     VariantEx[] arrayOfVariantEx = (VariantEx[])null;
     
     VariantEx localVariantEx = new VariantEx();
     
     raisingInvoke(33619970, 2, arrayOfVariantEx, null, localVariantEx);
     
     boolean bool = localVariantEx.getBoolean();
     localVariantEx.dispose();
     
     return bool;
   }
  
  /**
   * Turns the shadow on or off with a boolean property put.
   */
  public void SetShadow(boolean paramBoolean)
   {
     VariantEx[] arrayOfVariantEx = new VariantEx[1];
     
     arrayOfVariantEx[0] = new VariantEx(paramBoolean);
     
     raisingInvoke(33619970, 4, arrayOfVariantEx, new int[] { -3 }, null);
   }
  
  /**
   * ShadowStyle is a short, converted with getShort.
   */
  public short GetShadowStyle()
   {
     
     VariantEx[] arrayOfVariantEx = (VariantEx[])null;
     
     VariantEx localVariantEx = new VariantEx();
     
     raisingInvoke(33619992, 2, arrayOfVariantEx, null, localVariantEx);
     
     short s = localVariantEx.getShort();
     localVariantEx.dispose();
     
     return s;
   }
  
  /**
   * Puts a short on 33619992; int arguments need a cast.
   */
  public void SetShadowStyle(short paramShort)
   {
     VariantEx[] arrayOfVariantEx = new VariantEx[1];
     
     arrayOfVariantEx[0] = new VariantEx(paramShort);
     
     raisingInvoke(33619992, 4, arrayOfVariantEx, new int[] { -3 }, null);
   }
  
  /**
   * Reads ShadowColor as an int.
   */
  public int GetShadowColor()
   {
     
     VariantEx[] arrayOfVariantEx = (VariantEx[])null;
     
     VariantEx localVariantEx = new VariantEx();
     
     raisingInvoke(33619997, 2, arrayOfVariantEx, null, localVariantEx);
     
     int i = localVariantEx.getInt();
     localVariantEx.dispose();
     
     return i;
   }
  
  /**
   * Writes ShadowColor with an int property put.
   */
  public void SetShadowColor(int paramInt)
   {
     VariantEx[] arrayOfVariantEx = new VariantEx[1];
     
     arrayOfVariantEx[0] = new VariantEx(paramInt);
     
     raisingInvoke(33619997, 4, arrayOfVariantEx, new int[] { -3 }, null);
   }
  
  /**
   * Reads Transparent (33620149) as a boolean.
   */
  public boolean GetTransparent()
   {
     
     VariantEx[] arrayOfVariantEx = (VariantEx[])null;
     
     VariantEx localVariantEx = new VariantEx();
     
     raisingInvoke(33620149, 2, arrayOfVariantEx, null, localVariantEx);
     
     boolean bool = localVariantEx.getBoolean();
     localVariantEx.dispose();
     
     return bool;
   }
  
  /**
   * Property put of a boolean on the Transparent ID.
   */
  public void SetTransparent(boolean paramBoolean)
   {
     VariantEx[] arrayOfVariantEx = new VariantEx[1];
     
     arrayOfVariantEx[0] = new VariantEx(paramBoolean);
     
     raisingInvoke(33620149, 4, arrayOfVariantEx, new int[] { -3 }, null);
   }
  
  /**
   * Reads FillColor (33619996) as an int.
   */
  public int GetFillColor()
   {
     
     VariantEx[] arrayOfVariantEx = (VariantEx[])null;
     
     VariantEx localVariantEx = new VariantEx();
     
     raisingInvoke(33619996, 2, arrayOfVariantEx, null, localVariantEx);
     
     int i = localVariantEx.getInt();
     localVariantEx.dispose();
     
     return i;
   }
  
  /**
   * Writes FillColor as a single int argument.
   */
  public void SetFillColor(int paramInt)
   {
     VariantEx[] arrayOfVariantEx = new VariantEx[1];
     
     arrayOfVariantEx[0] = new VariantEx(paramInt);
     
     raisingInvoke(33619996, 4, arrayOfVariantEx, new int[] { -3 }, null);
   }
  
  /**
   * BrushStyle is read as an int, unlike DashStyle and ShadowStyle, which are shorts.
   */
  public int GetBrushStyle()
   {
     
     VariantEx[] arrayOfVariantEx = (VariantEx[])null;
     
     VariantEx localVariantEx = new VariantEx();
     
     raisingInvoke(33620000, 2, arrayOfVariantEx, null, localVariantEx);
     
     int i = localVariantEx.getInt();
     localVariantEx.dispose();
     
     return i;
   }
  
  /**
   * Puts an int on the BrushStyle ID 33620000.
   */
  public void SetBrushStyle(int paramInt)
   {
     VariantEx[] arrayOfVariantEx = new VariantEx[1];
     
     arrayOfVariantEx[0] = new VariantEx(paramInt);
     
     raisingInvoke(33620000, 4, arrayOfVariantEx, new int[] { -3 }, null);
   }
  
  /**
   * Reads GradientFillMode (33620001) with getInt.
   */
  public int GetGradientFillMode()
   {
     
     VariantEx[] arrayOfVariantEx = (VariantEx[])null;
     
     VariantEx localVariantEx = new VariantEx();
     
     raisingInvoke(33620001, 2, arrayOfVariantEx, null, localVariantEx);
     
     int i = localVariantEx.getInt();
     localVariantEx.dispose();
     
     return i;
   }
  
  /**
   * Writes GradientFillMode as an int property put.
   */
  public void SetGradientFillMode(int paramInt)
   {
     VariantEx[] arrayOfVariantEx = new VariantEx[1];
     
     arrayOfVariantEx[0] = new VariantEx(paramInt);
     
     raisingInvoke(33620001, 4, arrayOfVariantEx, new int[] { -3 }, null);
   }
  
  /**
   * Reads GradientEndColor (33620146) as an int.
   */
  public int GetGradientEndColor()
   {
     
     VariantEx[] arrayOfVariantEx = (VariantEx[])null;
     
     VariantEx localVariantEx = new VariantEx();
     
     raisingInvoke(33620146, 2, arrayOfVariantEx, null, localVariantEx);
     
     int i = localVariantEx.getInt();
     localVariantEx.dispose();
     
     return i;
   }
  
  /**
   * Sets GradientEndColor with one int argument.
   */
  public void SetGradientEndColor(int paramInt)
   {
     VariantEx[] arrayOfVariantEx = new VariantEx[1];
     
     arrayOfVariantEx[0] = new VariantEx(paramInt);
     
     raisingInvoke(33620146, 4, arrayOfVariantEx, new int[] { -3 }, null);
   }
  
  /**
   * Reads PictureFillMode (33620147) as an int.
   */
  public int GetPictureFillMode()
   {
     
     VariantEx[] arrayOfVariantEx = (VariantEx[])null;
     
     VariantEx localVariantEx = new VariantEx();
     
     raisingInvoke(33620147, 2, arrayOfVariantEx, null, localVariantEx);
     
     int i = localVariantEx.getInt();
     localVariantEx.dispose();
     
     return i;
   }
  
  /**
   * Writes PictureFillMode with an int property put.
   */
  public void SetPictureFillMode(int paramInt)
   {
     VariantEx[] arrayOfVariantEx = new VariantEx[1];
     
     arrayOfVariantEx[0] = new VariantEx(paramInt);
     
     raisingInvoke(33620147, 4, arrayOfVariantEx, new int[] { -3 }, null);
   }
  
  /**
   * Reads AutoAdjustToText (33619977) as a boolean.
   */
  public boolean GetAutoAdjustToText()
   {
     
     VariantEx[] arrayOfVariantEx = (VariantEx[])null;
     
     VariantEx localVariantEx = new VariantEx();
     
     raisingInvoke(33619977, 2, arrayOfVariantEx, null, localVariantEx);
     
     boolean bool = localVariantEx.getBoolean();
     localVariantEx.dispose();
     
     return bool;
   }
  
  /**
   * Writes AutoAdjustToText with a boolean put.
   */
  public void SetAutoAdjustToText(boolean paramBoolean)
   {
     VariantEx[] arrayOfVariantEx = new VariantEx[1];
     
     arrayOfVariantEx[0] = new VariantEx(paramBoolean);
     
     raisingInvoke(33619977, 4, arrayOfVariantEx, new int[] { -3 }, null);
   }
  
  /**
   * Reads ManuallyResized (33620153) as a boolean.
   */
  public boolean GetManuallyResized()
   {
     
     VariantEx[] arrayOfVariantEx = (VariantEx[])null;
     
     VariantEx localVariantEx = new VariantEx();
     
     raisingInvoke(33620153, 2, arrayOfVariantEx, null, localVariantEx);
     
     boolean bool = localVariantEx.getBoolean();
     localVariantEx.dispose();
     
     return bool;
   }
  
  /**
   * Property put of a boolean on the ManuallyResized ID.
   */
  public void SetManuallyResized(boolean paramBoolean)
   {
     VariantEx[] arrayOfVariantEx = new VariantEx[1];
     
     arrayOfVariantEx[0] = new VariantEx(paramBoolean);
     
     raisingInvoke(33620153, 4, arrayOfVariantEx, new int[] { -3 }, null);
   }
  
  /**
   * Reads KeepAspect (33620150) with getBoolean.
   */
  public boolean GetKeepAspect()
   {
     
     VariantEx[] arrayOfVariantEx = (VariantEx[])null;
     
     VariantEx localVariantEx = new VariantEx();
     
     raisingInvoke(33620150, 2, arrayOfVariantEx, null, localVariantEx);
     
     boolean bool = localVariantEx.getBoolean();
     localVariantEx.dispose();
     
     return bool;
   }
  
  /**
   * Writes KeepAspect with a boolean put.
   */
  public void SetKeepAspect(boolean paramBoolean)
   {
     VariantEx[] arrayOfVariantEx = new VariantEx[1];
     
     arrayOfVariantEx[0] = new VariantEx(paramBoolean);
     
     raisingInvoke(33620150, 4, arrayOfVariantEx, new int[] { -3 }, null);
   }
  
  /**
   * Reads KeepCenter (33620151) with getBoolean.
   */
  public boolean GetKeepCenter()
   {
     
     VariantEx[] arrayOfVariantEx = (VariantEx[])null;
     
     VariantEx localVariantEx = new VariantEx();
     
     raisingInvoke(33620151, 2, arrayOfVariantEx, null, localVariantEx);
     
     boolean bool = localVariantEx.getBoolean();
     localVariantEx.dispose();
     
     return bool;
   }
  
  /**
   * Writes KeepCenter with a boolean put.
   */
  public void SetKeepCenter(boolean paramBoolean)
   {
     VariantEx[] arrayOfVariantEx = new VariantEx[1];
     
     arrayOfVariantEx[0] = new VariantEx(paramBoolean);
     
     raisingInvoke(33620151, 4, arrayOfVariantEx, new int[] { -3 }, null);
   }
  
  /**
   * Reads KeepSize (33620152) with getBoolean.
   */
  public boolean GetKeepSize()
   {
     
     VariantEx[] arrayOfVariantEx = (VariantEx[])null;
     
     VariantEx localVariantEx = new VariantEx();
     
     raisingInvoke(33620152, 2, arrayOfVariantEx, null, localVariantEx);
     
     boolean bool = localVariantEx.getBoolean();
     localVariantEx.dispose();
     
     return bool;
   }
  
  /**
   * Writes KeepSize with a boolean put.
   */
  public void SetKeepSize(boolean paramBoolean)
   {
     VariantEx[] arrayOfVariantEx = new VariantEx[1];
     
     arrayOfVariantEx[0] = new VariantEx(paramBoolean);
     
     raisingInvoke(33620152, 4, arrayOfVariantEx, new int[] { -3 }, null);
   }
  
  /**
   * Reads CustomPictureType (33620048) as an int.
   */
  public int GetCustomPictureType()
   {
     
     VariantEx[] arrayOfVariantEx = (VariantEx[])null;
     
     VariantEx localVariantEx = new VariantEx();
     
     raisingInvoke(33620048, 2, arrayOfVariantEx, null, localVariantEx);
     
     int i = localVariantEx.getInt();
     localVariantEx.dispose();
     
     return i;
   }
  
  /**
   * Puts an int on the CustomPictureType ID.
   */
  public void SetCustomPictureType(int paramInt)
   {
     VariantEx[] arrayOfVariantEx = new VariantEx[1];
     
     arrayOfVariantEx[0] = new VariantEx(paramInt);
     
     raisingInvoke(33620048, 4, arrayOfVariantEx, new int[] { -3 }, null);
   }
  
  /**
   * Reads CustomTextMode (33620049) as an int.
   */
  public int GetCustomTextMode()
   {
     
     VariantEx[] arrayOfVariantEx = (VariantEx[])null;
     
     VariantEx localVariantEx = new VariantEx();
     
     raisingInvoke(33620049, 2, arrayOfVariantEx, null, localVariantEx);
     
     int i = localVariantEx.getInt();
     localVariantEx.dispose();
     
     return i;
   }
  
  /**
   * Writes CustomTextMode with an int property put.
   */
  public void SetCustomTextMode(int paramInt)
   {
     VariantEx[] arrayOfVariantEx = new VariantEx[1];
     
     arrayOfVariantEx[0] = new VariantEx(paramInt);
     
     raisingInvoke(33620049, 4, arrayOfVariantEx, new int[] { -3 }, null);
   }
  
  /**
   * Unlike the int picture settings, this ID (33620050) is read as a string.
   */
  public String GetBackgroundPictureID()
   {
     
     VariantEx[] arrayOfVariantEx = (VariantEx[])null;
     
     VariantEx localVariantEx = new VariantEx();
     
     raisingInvoke(33620050, 2, arrayOfVariantEx, null, localVariantEx);
     
     String str = localVariantEx.getString();
     localVariantEx.dispose();
     
     return str;
   }
  
  /**
   * Property put of a string on the BackgroundPictureID ID.
   */
  public void SetBackgroundPictureID(String paramString)
   {
     VariantEx[] arrayOfVariantEx = new VariantEx[1];
     
     arrayOfVariantEx[0] = new VariantEx(paramString);
     
     raisingInvoke(33620050, 4, arrayOfVariantEx, new int[] { -3 }, null);
   }
  
  /**
   * Reads CustomPictureID (33620051) as a string.
   */
  public String GetCustomPictureID()
   {
     
     VariantEx[] arrayOfVariantEx = (VariantEx[])null;
     
     VariantEx localVariantEx = new VariantEx();
     
     raisingInvoke(33620051, 2, arrayOfVariantEx, null, localVariantEx);
     
     String str = localVariantEx.getString();
     localVariantEx.dispose();
     
     return str;
   }
  
  /**
   * Writes CustomPictureID with a string put.
   */
  public void SetCustomPictureID(String paramString)
   {
     VariantEx[] arrayOfVariantEx = new VariantEx[1];
     
     arrayOfVariantEx[0] = new VariantEx(paramString);
     
     raisingInvoke(33620051, 4, arrayOfVariantEx, new int[] { -3 }, null);
   }
  
  /**
   * Reads BackgroundPictureFile (33620054) as a string.
   */
  public String GetBackgroundPictureFile()
   {
     
     VariantEx[] arrayOfVariantEx = (VariantEx[])null;
     
     VariantEx localVariantEx = new VariantEx();
     
     raisingInvoke(33620054, 2, arrayOfVariantEx, null, localVariantEx);
     
     String str = localVariantEx.getString();
     localVariantEx.dispose();
     
     return str;
   }
  
  /**
   * Sets BackgroundPictureFile with one string argument.
   */
  public void SetBackgroundPictureFile(String paramString)
   {
     VariantEx[] arrayOfVariantEx = new VariantEx[1];
     
     arrayOfVariantEx[0] = new VariantEx(paramString);
     
     raisingInvoke(33620054, 4, arrayOfVariantEx, new int[] { -3 }, null);
   }
  
  /**
   * Reads CustomPictureFile (33620055) as a string.
   */
  public String GetCustomPictureFile()
   {
     
     VariantEx[] arrayOfVariantEx = (VariantEx[])null;
     
     VariantEx localVariantEx = new VariantEx();
     
     raisingInvoke(33620055, 2, arrayOfVariantEx, null, localVariantEx);
     
     String str = localVariantEx.getString();
     localVariantEx.dispose();
     
     return str;
   }
  
  /**
   * Writes CustomPictureFile with a string property put.
   */
  public void SetCustomPictureFile(String paramString)
   {
     VariantEx[] arrayOfVariantEx = new VariantEx[1];
     
     arrayOfVariantEx[0] = new VariantEx(paramString);
     
     raisingInvoke(33620055, 4, arrayOfVariantEx, new int[] { -3 }, null);
   }
  
  /**
   * Reads CustomShapeType (33620056) as an int.
   */
  public int GetCustomShapeType()
   {
     
     VariantEx[] arrayOfVariantEx = (VariantEx[])null;
     
     VariantEx localVariantEx = new VariantEx();
     
     raisingInvoke(33620056, 2, arrayOfVariantEx, null, localVariantEx);
     
     int i = localVariantEx.getInt();
     localVariantEx.dispose();
     
     return i;
   }
  
  /**
   * Puts an int on the CustomShapeType ID.
   */
  public void SetCustomShapeType(int paramInt)
   {
     VariantEx[] arrayOfVariantEx = new VariantEx[1];
     
     arrayOfVariantEx[0] = new VariantEx(paramInt);
     
     raisingInvoke(33620056, 4, arrayOfVariantEx, new int[] { -3 }, null);
   }
  
  /**
   * The collection is wrapped as ObjectCol, not ObjectBag; ObjectBag is only produced by the
   * method-style calls further down.
   */
  public ObjectCol GetOutputLinkSymbols()
   {
     
     VariantEx[] arrayOfVariantEx = (VariantEx[])null;
     
     VariantEx localVariantEx = new VariantEx();
     
     raisingInvoke(42008590, 2, arrayOfVariantEx, null, localVariantEx);
     
     // Wrapped from the dispatch pointer before the variant is disposed.
     ObjectCol localObjectCol = new ObjectCol(localVariantEx.getDispatch());
     localVariantEx.dispose();
     
     return localObjectCol;
   }
  
  /**
   * Passes a whole ObjectCol as the put argument on 42008590.
   */
  public void SetOutputLinkSymbols(ObjectCol paramObjectCol)
   {
     VariantEx[] arrayOfVariantEx = new VariantEx[1];
     
     arrayOfVariantEx[0] = new VariantEx(paramObjectCol);
     
     raisingInvoke(42008590, 4, arrayOfVariantEx, new int[] { -3 }, null);
   }
  
  /**
   * Reads InputLinkSymbols (42008591) and wraps it as ObjectCol.
   */
  public ObjectCol GetInputLinkSymbols()
   {
     
     VariantEx[] arrayOfVariantEx = (VariantEx[])null;
     
     VariantEx localVariantEx = new VariantEx();
     
     raisingInvoke(42008591, 2, arrayOfVariantEx, null, localVariantEx);
     
     ObjectCol localObjectCol = new ObjectCol(localVariantEx.getDispatch());
     localVariantEx.dispose();
     
     return localObjectCol;
   }
  
  /**
   * Property put of an ObjectCol on the InputLinkSymbols ID.
   */
  public void SetInputLinkSymbols(ObjectCol paramObjectCol)
   {
     VariantEx[] arrayOfVariantEx = new VariantEx[1];
     
     arrayOfVariantEx[0] = new VariantEx(paramObjectCol);
     
     raisingInvoke(42008591, 4, arrayOfVariantEx, new int[] { -3 }, null);
   }
  
  /**
   * FontList is read as one string through getString.
   */
  public String GetFontList()
   {
     
     VariantEx[] arrayOfVariantEx = (VariantEx[])null;
     
     VariantEx localVariantEx = new VariantEx();
     
     raisingInvoke(33619998, 2, arrayOfVariantEx, null, localVariantEx);
     
     String str = localVariantEx.getString();
     localVariantEx.dispose();
     
     return str;
   }
  
  /**
   * Writes the font list as a single string put.
   */
  public void SetFontList(String paramString)
   {
     VariantEx[] arrayOfVariantEx = new VariantEx[1];
     
     arrayOfVariantEx[0] = new VariantEx(paramString);
     
     raisingInvoke(33619998, 4, arrayOfVariantEx, new int[] { -3 }, null);
   }
  
  /**
   * Reads Object (33555561) and wraps it as BaseObject.
   */
  public BaseObject GetObject()
   {
     
     VariantEx[] arrayOfVariantEx = (VariantEx[])null;
     
     VariantEx localVariantEx = new VariantEx();
     
     raisingInvoke(33555561, 2, arrayOfVariantEx, null, localVariantEx);
     
     BaseObject localBaseObject = new BaseObject(localVariantEx.getDispatch());
     localVariantEx.dispose();
     
     return localBaseObject;
   }
  
  /**
   * Puts a BaseObject on the Object ID.
   */
  public void SetObject(BaseObject paramBaseObject)
   {
     VariantEx[] arrayOfVariantEx = new VariantEx[1];
     
     arrayOfVariantEx[0] = new VariantEx(paramBaseObject);
     
     raisingInvoke(33555561, 4, arrayOfVariantEx, new int[] { -3 }, null);
   }
  
  /**
   * Read as an ObjectCol even though its ID lies in the 336xxxxx range, unlike CloneSuccessor.
   */
  public ObjectCol GetClonePredecessor()
   {
     
     VariantEx[] arrayOfVariantEx = (VariantEx[])null;
     
     VariantEx localVariantEx = new VariantEx();
     
     raisingInvoke(33619981, 2, arrayOfVariantEx, null, localVariantEx);
     
     ObjectCol localObjectCol = new ObjectCol(localVariantEx.getDispatch());
     localVariantEx.dispose();
     
     return localObjectCol;
   }
  
  /**
   * Property put of an ObjectCol on 33619981.
   */
  public void SetClonePredecessor(ObjectCol paramObjectCol)
   {
     VariantEx[] arrayOfVariantEx = new VariantEx[1];
     
     arrayOfVariantEx[0] = new VariantEx(paramObjectCol);
     
     raisingInvoke(33619981, 4, arrayOfVariantEx, new int[] { -3 }, null);
   }
  
  /**
   * Reads CloneSuccessor (42008589) as ObjectCol.
   */
  public ObjectCol GetCloneSuccessor()
   {
     
     VariantEx[] arrayOfVariantEx = (VariantEx[])null;
     
     VariantEx localVariantEx = new VariantEx();
     
     raisingInvoke(42008589, 2, arrayOfVariantEx, null, localVariantEx);
     
     ObjectCol localObjectCol = new ObjectCol(localVariantEx.getDispatch());
     localVariantEx.dispose();
     
     return localObjectCol;
   }
  
  /**
   * Writes CloneSuccessor with an ObjectCol argument.
   */
  public void SetCloneSuccessor(ObjectCol paramObjectCol)
   {
     VariantEx[] arrayOfVariantEx = new VariantEx[1];
     
     arrayOfVariantEx[0] = new VariantEx(paramObjectCol);
     
     raisingInvoke(42008589, 4, arrayOfVariantEx, new int[] { -3 }, null);
   }
  
  /**
   * SubObjects comes back as a string through getString, not as a collection wrapper.
   */
  public String GetSubObjects()
   {
     
     VariantEx[] arrayOfVariantEx = (VariantEx[])null;
     
     VariantEx localVariantEx = new VariantEx();
     
     raisingInvoke(33620121, 2, arrayOfVariantEx, null, localVariantEx);
     
     String str = localVariantEx.getString();
     localVariantEx.dispose();
     
     return str;
   }
  
  /**
   * Writes SubObjects with a string property put.
   */
  public void SetSubObjects(String paramString)
   {
     VariantEx[] arrayOfVariantEx = new VariantEx[1];
     
     arrayOfVariantEx[0] = new VariantEx(paramString);
     
     raisingInvoke(33620121, 4, arrayOfVariantEx, new int[] { -3 }, null);
   }
  
  /**
   * Reads BitmapView (33620057) as a boolean.
   */
  public boolean GetBitmapView()
   {
     
     VariantEx[] arrayOfVariantEx = (VariantEx[])null;
     
     VariantEx localVariantEx = new VariantEx();
     
     raisingInvoke(33620057, 2, arrayOfVariantEx, null, localVariantEx);
     
     boolean bool = localVariantEx.getBoolean();
     localVariantEx.dispose();
     
     return bool;
   }
  
  /**
   * Writes BitmapView with a boolean put.
   */
  public void SetBitmapView(boolean paramBoolean)
   {
     VariantEx[] arrayOfVariantEx = new VariantEx[1];
     
     arrayOfVariantEx[0] = new VariantEx(paramBoolean);
     
     raisingInvoke(33620057, 4, arrayOfVariantEx, new int[] { -3 }, null);
   }
  
  /**
   * Method call on ID 16777264 with the attribute name as its only argument. Unlike the typed
   * getters, the result variant is returned without dispose, so the caller takes it over and must
   * dispose it.
   */
  public VariantEx GetAttribute(String paramString)
   {
     VariantEx[] arrayOfVariantEx = new VariantEx[1];
     
     arrayOfVariantEx[0] = new VariantEx(paramString);
     
     VariantEx localVariantEx = new VariantEx();
     
     // Invoke kind 1 is a COM method call, so the name is an ordinary positional argument and
     // there is no named-argument array.
     raisingInvoke(16777264, 1, arrayOfVariantEx, null, localVariantEx);
     
     return localVariantEx;
   }
  
  /**
   * Method call on 16777265 taking the attribute name and a value variant, with no result
   * requested.
   */
  public void SetAttribute(String paramString, VariantEx paramVariantEx)
   {
     VariantEx[] arrayOfVariantEx = new VariantEx[2];
     
     arrayOfVariantEx[0] = new VariantEx(paramString);
     
     // The caller's own VariantEx goes in as-is; this method neither copies nor disposes it, so
     // the caller keeps ownership.
     arrayOfVariantEx[1] = paramVariantEx;
     
     raisingInvoke(16777265, 1, arrayOfVariantEx, null, null);
   }
  
  /**
   * Method call on 16777266 with a collection name; the returned dispatch pointer is wrapped as
   * ObjectBag before the variant is disposed.
   */
  public ObjectBag GetCollection(String paramString)
   {
     VariantEx[] arrayOfVariantEx = new VariantEx[1];
     
     arrayOfVariantEx[0] = new VariantEx(paramString);
     
     VariantEx localVariantEx = new VariantEx();
     
     raisingInvoke(16777266, 1, arrayOfVariantEx, null, localVariantEx);
     
     ObjectBag localObjectBag = new ObjectBag(localVariantEx.getDispatch());
     localVariantEx.dispose();
     
     return localObjectBag;
   }
  
  /**
   * Method on 16777267 that hands back its collection through a by-reference second argument, not
   * through a return value. Example: passing new ObjectBag[1] leaves the bag at index 0. With a
   * null array the slot is still filled and then disposed, and nothing is kept. An array of length
   * 0 throws ArrayIndexOutOfBoundsException.
   */
  public void GetCollectionByKind(int paramInt, ObjectBag[] paramArrayOfObjectBag)
   {
     VariantEx[] arrayOfVariantEx = new VariantEx[2];
     
     arrayOfVariantEx[0] = new VariantEx(paramInt);
     
     // VT 16396 is VT_BYREF | VT_VARIANT. This slot is the output parameter that the invoked method fills with
     // the collection's dispatch pointer.
     arrayOfVariantEx[1] = new VariantEx(-1, (short)16396);
     
     // The result variant is null here, so any return value of the COM method is ignored; only the
     // by-reference slot carries data.
     raisingInvoke(16777267, 1, arrayOfVariantEx, null, null);
     // Only index 0 is written; further elements of the caller's array stay as they were.
     if (paramArrayOfObjectBag != null) {
       paramArrayOfObjectBag[0] = new ObjectBag(arrayOfVariantEx[1].getDispatch());
     }
     // Disposed in both cases, whether or not the caller asked for the bag.
     arrayOfVariantEx[1].dispose();
   }
  
  /**
   * Same call as the two-argument overload, with a boolean appended as a third positional argument
   * on the same ID 16777267.
   */
  public void GetCollectionByKind(int paramInt, ObjectBag[] paramArrayOfObjectBag, boolean paramBoolean)
   {
     VariantEx[] arrayOfVariantEx = new VariantEx[3];
     
     arrayOfVariantEx[0] = new VariantEx(paramInt);
     
     arrayOfVariantEx[1] = new VariantEx(-1, (short)16396);
     
     // The boolean must follow the by-reference slot, since arguments are matched by position.
     arrayOfVariantEx[2] = new VariantEx(paramBoolean);
     
     raisingInvoke(16777267, 1, arrayOfVariantEx, null, null);
     if (paramArrayOfObjectBag != null) {
       paramArrayOfObjectBag[0] = new ObjectBag(arrayOfVariantEx[1].getDispatch());
     }
     arrayOfVariantEx[1].dispose();
   }
  
  /**
   * Method call on 16777314 with the collection name; the boolean answer is read and then its
   * variant disposed.
   */
  public boolean IsCollectionEmpty(String paramString)
   {
     
     VariantEx[] arrayOfVariantEx = new VariantEx[1];
     
     arrayOfVariantEx[0] = new VariantEx(paramString);
     
     VariantEx localVariantEx = new VariantEx();
     
     raisingInvoke(16777314, 1, arrayOfVariantEx, null, localVariantEx);
     
     boolean bool = localVariantEx.getBoolean();
     localVariantEx.dispose();
     
     return bool;
   }
  
  /**
   * Method on 16777269 that returns a boolean and also writes a string into the third,
   * by-reference argument. When the caller supplies a String array, index 0 receives that text;
   * when it passes null, the text is dropped.
   */
  public boolean CanSetAttribute(String paramString, VariantEx paramVariantEx, String[] paramArrayOfString)
   {
     VariantEx[] arrayOfVariantEx = new VariantEx[3];
     
     arrayOfVariantEx[0] = new VariantEx(paramString);
     
     // The caller's variant is placed directly in the argument array and is not disposed here.
     arrayOfVariantEx[1] = paramVariantEx;
     
     arrayOfVariantEx[2] = new VariantEx(-1, (short)16396);
     
     VariantEx localVariantEx = new VariantEx();
     
     raisingInvoke(16777269, 1, arrayOfVariantEx, null, localVariantEx);
     // The output string is read from slot 2 before that slot is disposed on the line after this
     // block.
     if (paramArrayOfString != null) {
       paramArrayOfString[0] = arrayOfVariantEx[2].getString();
     }
     arrayOfVariantEx[2].dispose();
     
     // The return value is read only after the output slot is handled; the two variants are
     // independent, so the order between them does not matter.
     boolean bool = localVariantEx.getBoolean();
     localVariantEx.dispose();
     
     return bool;
   }
  
  /**
   * Same shape as CanSetAttribute on ID 16777270, but the second argument is a BaseObject wrapped
   * in a new VariantEx. The by-reference string lands in index 0 when the array is non-null.
   */
  public boolean CanAddInColl(String paramString, BaseObject paramBaseObject, String[] paramArrayOfString)
   {
     VariantEx[] arrayOfVariantEx = new VariantEx[3];
     
     arrayOfVariantEx[0] = new VariantEx(paramString);
     
     arrayOfVariantEx[1] = new VariantEx(paramBaseObject);
     
     arrayOfVariantEx[2] = new VariantEx(-1, (short)16396);
     
     VariantEx localVariantEx = new VariantEx();
     
     raisingInvoke(16777270, 1, arrayOfVariantEx, null, localVariantEx);
     if (paramArrayOfString != null) {
       paramArrayOfString[0] = arrayOfVariantEx[2].getString();
     }
     arrayOfVariantEx[2].dispose();
     
     boolean bool = localVariantEx.getBoolean();
     localVariantEx.dispose();
     
     return bool;
   }
  
  /**
   * Mirrors CanAddInColl on ID 16777271: a collection name, a BaseObject and a by-reference string
   * slot, with a boolean returned.
   */
  public boolean CanRemoveInColl(String paramString, BaseObject paramBaseObject, String[] paramArrayOfString)
   {
     VariantEx[] arrayOfVariantEx = new VariantEx[3];
     
     arrayOfVariantEx[0] = new VariantEx(paramString);
     
     arrayOfVariantEx[1] = new VariantEx(paramBaseObject);
     
     arrayOfVariantEx[2] = new VariantEx(-1, (short)16396);
     
     VariantEx localVariantEx = new VariantEx();
     
     raisingInvoke(16777271, 1, arrayOfVariantEx, null, localVariantEx);
     if (paramArrayOfString != null) {
       paramArrayOfString[0] = arrayOfVariantEx[2].getString();
     }
     arrayOfVariantEx[2].dispose();
     
     boolean bool = localVariantEx.getBoolean();
     localVariantEx.dispose();
     
     return bool;
   }
  
  /**
   * Method call on 16777276 that returns the named attribute as text, extracted with getString
   * before dispose.
   */
  public String GetAttributeText(String paramString)
   {
     VariantEx[] arrayOfVariantEx = new VariantEx[1];
     
     arrayOfVariantEx[0] = new VariantEx(paramString);
     
     VariantEx localVariantEx = new VariantEx();
     
     raisingInvoke(16777276, 1, arrayOfVariantEx, null, localVariantEx);
     
     String str = localVariantEx.getString();
     localVariantEx.dispose();
     
     return str;
   }
  
  /**
   * Method call on 16777277 sending the attribute name and its text as two string arguments, with
   * no result.
   */
  public void SetAttributeText(String paramString1, String paramString2)
   {
     VariantEx[] arrayOfVariantEx = new VariantEx[2];
     
     arrayOfVariantEx[0] = new VariantEx(paramString1);
     
     arrayOfVariantEx[1] = new VariantEx(paramString2);
     
     raisingInvoke(16777277, 1, arrayOfVariantEx, null, null);
   }
  
  /**
   * Method call on 16777311 returning the raw variant undisposed, so, as with GetAttribute, the
   * caller must dispose it.
   */
  public VariantEx GetExtendedAttribute(String paramString)
   {
     VariantEx[] arrayOfVariantEx = new VariantEx[1];
     
     arrayOfVariantEx[0] = new VariantEx(paramString);
     
     VariantEx localVariantEx = new VariantEx();
     
     raisingInvoke(16777311, 1, arrayOfVariantEx, null, localVariantEx);
     
     return localVariantEx;
   }
  
  /**
   * Same ID 16777311 as the one-argument overload, with the short sent as a second positional
   * argument; the returned variant is again left for the caller to dispose.
   */
  public VariantEx GetExtendedAttribute(String paramString, short paramShort)
   {
     VariantEx[] arrayOfVariantEx = new VariantEx[2];
     
     arrayOfVariantEx[0] = new VariantEx(paramString);
     
     arrayOfVariantEx[1] = new VariantEx(paramShort);
     
     VariantEx localVariantEx = new VariantEx();
     
     raisingInvoke(16777311, 1, arrayOfVariantEx, null, localVariantEx);
     
     return localVariantEx;
   }
  
  /**
   * Method call on 16777312; like SetAttribute, the caller's variant is passed through and stays
   * owned by the caller.
   */
  public void SetExtendedAttribute(String paramString, VariantEx paramVariantEx)
   {
     VariantEx[] arrayOfVariantEx = new VariantEx[2];
     
     arrayOfVariantEx[0] = new VariantEx(paramString);
     
     arrayOfVariantEx[1] = paramVariantEx;
     
     raisingInvoke(16777312, 1, arrayOfVariantEx, null, null);
   }
  
  /**
   * Method call on 16777325 returning the extended attribute as a string.
   */
  public String GetExtendedAttributeText(String paramString)
   {
     VariantEx[] arrayOfVariantEx = new VariantEx[1];
     
     arrayOfVariantEx[0] = new VariantEx(paramString);
     
     VariantEx localVariantEx = new VariantEx();
     
     raisingInvoke(16777325, 1, arrayOfVariantEx, null, localVariantEx);
     
     String str = localVariantEx.getString();
     localVariantEx.dispose();
     
     return str;
   }
  
  /**
   * Method call on 16777326 sending name and text as two strings.
   */
  public void SetExtendedAttributeText(String paramString1, String paramString2)
   {
     VariantEx[] arrayOfVariantEx = new VariantEx[2];
     
     arrayOfVariantEx[0] = new VariantEx(paramString1);
     
     arrayOfVariantEx[1] = new VariantEx(paramString2);
     
     raisingInvoke(16777326, 1, arrayOfVariantEx, null, null);
   }
  
  /**
   * A method call (kind 1) with no arguments, unlike the property gets, whose result is read as a
   * string.
   */
  public String GetObjFullName()
   {
     
     VariantEx[] arrayOfVariantEx = (VariantEx[])null;
     
     VariantEx localVariantEx = new VariantEx();
     
     raisingInvoke(16777278, 1, arrayOfVariantEx, null, localVariantEx);
     
     String str = localVariantEx.getString();
     localVariantEx.dispose();
     
     return str;
   }
  
  /**
   * The only call here with every array and the result null: no arguments go in and nothing comes
   * back.
   */
  public void Delete()
   {
     raisingInvoke(16777280, 1, null, null, null);
   }
  
  /**
   * No-argument method call on 16777281 whose boolean result is read and then its variant
   * disposed.
   */
  public boolean IsDeleted()
   {
     
     VariantEx[] arrayOfVariantEx = (VariantEx[])null;
     
     VariantEx localVariantEx = new VariantEx();
     
     raisingInvoke(16777281, 1, arrayOfVariantEx, null, localVariantEx);
     
     boolean bool = localVariantEx.getBoolean();
     localVariantEx.dispose();
     
     return bool;
   }
  
  /**
   * Separate member (16777313) from IsDeleted; it is called the same way and also returns a
   * boolean.
   */
  public boolean IsDeleting()
   {
     
     VariantEx[] arrayOfVariantEx = (VariantEx[])null;
     
     VariantEx localVariantEx = new VariantEx();
     
     raisingInvoke(16777313, 1, arrayOfVariantEx, null, localVariantEx);
     
     boolean bool = localVariantEx.getBoolean();
     localVariantEx.dispose();
     
     return bool;
   }
  
  /**
   * Method call on 16777284 with one int argument, returning an ObjectBag wrapper.
   */
  public ObjectBag GetChildColl(int paramInt)
   {
     VariantEx[] arrayOfVariantEx = new VariantEx[1];
     
     arrayOfVariantEx[0] = new VariantEx(paramInt);
     
     VariantEx localVariantEx = new VariantEx();
     
     raisingInvoke(16777284, 1, arrayOfVariantEx, null, localVariantEx);
     
     ObjectBag localObjectBag = new ObjectBag(localVariantEx.getDispatch());
     localVariantEx.dispose();
     
     return localObjectBag;
   }
  
  /**
   * Reaches a different COM member than GetPackage: method call on 16777285 rather than property
   * get on 16777344. Both wrap the result as BaseObject.
   */
  public BaseObject _GetPackage()
   {
     
     VariantEx[] arrayOfVariantEx = (VariantEx[])null;
     
     VariantEx localVariantEx = new VariantEx();
     
     raisingInvoke(16777285, 1, arrayOfVariantEx, null, localVariantEx);
     
     BaseObject localBaseObject = new BaseObject(localVariantEx.getDispatch());
     localVariantEx.dispose();
     
     return localBaseObject;
   }
  
  /**
   * Method call on 16777289 with only the kind int; the new object's dispatch pointer is wrapped
   * as BaseObject.
   */
  public BaseObject CreateObject(int paramInt)
   {
     VariantEx[] arrayOfVariantEx = new VariantEx[1];
     
     arrayOfVariantEx[0] = new VariantEx(paramInt);
     
     VariantEx localVariantEx = new VariantEx();
     
     raisingInvoke(16777289, 1, arrayOfVariantEx, null, localVariantEx);
     
     BaseObject localBaseObject = new BaseObject(localVariantEx.getDispatch());
     localVariantEx.dispose();
     
     return localBaseObject;
   }
  
  /**
   * Same ID 16777289, with a string appended as the second positional argument.
   */
  public BaseObject CreateObject(int paramInt, String paramString)
   {
     VariantEx[] arrayOfVariantEx = new VariantEx[2];
     
     arrayOfVariantEx[0] = new VariantEx(paramInt);
     
     arrayOfVariantEx[1] = new VariantEx(paramString);
     
     VariantEx localVariantEx = new VariantEx();
     
     raisingInvoke(16777289, 1, arrayOfVariantEx, null, localVariantEx);
     
     BaseObject localBaseObject = new BaseObject(localVariantEx.getDispatch());
     localVariantEx.dispose();
     
     return localBaseObject;
   }
  
  /**
   * Three positional arguments on 16777289; the int passed as paramInt2 always follows the string.
   */
  public BaseObject CreateObject(int paramInt1, String paramString, int paramInt2)
   {
     VariantEx[] arrayOfVariantEx = new VariantEx[3];
     
     arrayOfVariantEx[0] = new VariantEx(paramInt1);
     
     arrayOfVariantEx[1] = new VariantEx(paramString);
     
     arrayOfVariantEx[2] = new VariantEx(paramInt2);
     
     VariantEx localVariantEx = new VariantEx();
     
     raisingInvoke(16777289, 1, arrayOfVariantEx, null, localVariantEx);
     
     BaseObject localBaseObject = new BaseObject(localVariantEx.getDispatch());
     localVariantEx.dispose();
     
     return localBaseObject;
   }
  
  /**
   * Four-argument form on 16777289; the boolean is the last positional argument.
   */
  public BaseObject CreateObject(int paramInt1, String paramString, int paramInt2, boolean paramBoolean)
   {
     VariantEx[] arrayOfVariantEx = new VariantEx[4];
     
     arrayOfVariantEx[0] = new VariantEx(paramInt1);
     
     arrayOfVariantEx[1] = new VariantEx(paramString);
     
     arrayOfVariantEx[2] = new VariantEx(paramInt2);
     
     arrayOfVariantEx[3] = new VariantEx(paramBoolean);
     
     VariantEx localVariantEx = new VariantEx();
     
     raisingInvoke(16777289, 1, arrayOfVariantEx, null, localVariantEx);
     
     BaseObject localBaseObject = new BaseObject(localVariantEx.getDispatch());
     localVariantEx.dispose();
     
     return localBaseObject;
   }
  
  /**
   * Method on 16777305 that returns a boolean and writes a string into the by-reference second
   * argument, copied into index 0 of a non-null array.
   */
  public boolean CanCreateObject(int paramInt, String[] paramArrayOfString)
   {
     VariantEx[] arrayOfVariantEx = new VariantEx[2];
     
     arrayOfVariantEx[0] = new VariantEx(paramInt);
     
     arrayOfVariantEx[1] = new VariantEx(-1, (short)16396);
     
     VariantEx localVariantEx = new VariantEx();
     
     raisingInvoke(16777305, 1, arrayOfVariantEx, null, localVariantEx);
     if (paramArrayOfString != null) {
       paramArrayOfString[0] = arrayOfVariantEx[1].getString();
     }
     arrayOfVariantEx[1].dispose();
     
     boolean bool = localVariantEx.getBoolean();
     localVariantEx.dispose();
     
     return bool;
   }
  
  /**
   * Same call with a string after the by-reference slot; the out parameter keeps position 1, so
   * the input string goes to position 2.
   */
  public boolean CanCreateObject(int paramInt, String[] paramArrayOfString, String paramString)
   {
     VariantEx[] arrayOfVariantEx = new VariantEx[3];
     
     arrayOfVariantEx[0] = new VariantEx(paramInt);
     
     arrayOfVariantEx[1] = new VariantEx(-1, (short)16396);
     
     arrayOfVariantEx[2] = new VariantEx(paramString);
     
     VariantEx localVariantEx = new VariantEx();
     
     raisingInvoke(16777305, 1, arrayOfVariantEx, null, localVariantEx);
     if (paramArrayOfString != null) {
       paramArrayOfString[0] = arrayOfVariantEx[1].getString();
     }
     arrayOfVariantEx[1].dispose();
     
     boolean bool = localVariantEx.getBoolean();
     localVariantEx.dispose();
     
     return bool;
   }
  
  /**
   * Four-argument form of 16777305; the output string is still taken from slot 1, and the trailing
   * int is slot 3.
   */
  public boolean CanCreateObject(int paramInt1, String[] paramArrayOfString, String paramString, int paramInt2)
   {
     VariantEx[] arrayOfVariantEx = new VariantEx[4];
     
     arrayOfVariantEx[0] = new VariantEx(paramInt1);
     
     arrayOfVariantEx[1] = new VariantEx(-1, (short)16396);
     
     arrayOfVariantEx[2] = new VariantEx(paramString);
     
     arrayOfVariantEx[3] = new VariantEx(paramInt2);
     
     VariantEx localVariantEx = new VariantEx();
     
     raisingInvoke(16777305, 1, arrayOfVariantEx, null, localVariantEx);
     if (paramArrayOfString != null) {
       paramArrayOfString[0] = arrayOfVariantEx[1].getString();
     }
     arrayOfVariantEx[1].dispose();
     
     boolean bool = localVariantEx.getBoolean();
     localVariantEx.dispose();
     
     return bool;
   }
  
  /**
   * Method call on 16777294 with the kind int, returning a boolean.
   */
  public boolean IsKindOf(int paramInt)
   {
     VariantEx[] arrayOfVariantEx = new VariantEx[1];
     
     arrayOfVariantEx[0] = new VariantEx(paramInt);
     
     VariantEx localVariantEx = new VariantEx();
     
     raisingInvoke(16777294, 1, arrayOfVariantEx, null, localVariantEx);
     
     boolean bool = localVariantEx.getBoolean();
     localVariantEx.dispose();
     
     return bool;
   }
  
  /**
   * No-argument method call on 16777295 returning a boolean.
   */
  public boolean IsShortcut()
   {
     
     VariantEx[] arrayOfVariantEx = (VariantEx[])null;
     
     VariantEx localVariantEx = new VariantEx();
     
     raisingInvoke(16777295, 1, arrayOfVariantEx, null, localVariantEx);
     
     boolean bool = localVariantEx.getBoolean();
     localVariantEx.dispose();
     
     return bool;
   }
  
  /**
   * No-argument method call on 16777296 returning a boolean.
   */
  public boolean IsFolder()
   {
     
     VariantEx[] arrayOfVariantEx = (VariantEx[])null;
     
     VariantEx localVariantEx = new VariantEx();
     
     raisingInvoke(16777296, 1, arrayOfVariantEx, null, localVariantEx);
     
     boolean bool = localVariantEx.getBoolean();
     localVariantEx.dispose();
     
     return bool;
   }
  
  /**
   * Uses ID 16777321, outside the 1677729x run of its neighbours, and returns a boolean.
   */
  public boolean IsPackage()
   {
     
     VariantEx[] arrayOfVariantEx = (VariantEx[])null;
     
     VariantEx localVariantEx = new VariantEx();
     
     raisingInvoke(16777321, 1, arrayOfVariantEx, null, localVariantEx);
     
     boolean bool = localVariantEx.getBoolean();
     localVariantEx.dispose();
     
     return bool;
   }
  
  /**
   * Despite the Is prefix, the result is read with getInt, so the caller receives the integer
   * exactly as delivered rather than a boolean.
   */
  public int IsSymbol()
   {
     
     VariantEx[] arrayOfVariantEx = (VariantEx[])null;
     
     VariantEx localVariantEx = new VariantEx();
     
     raisingInvoke(16777297, 1, arrayOfVariantEx, null, localVariantEx);
     
     int i = localVariantEx.getInt();
     localVariantEx.dispose();
     
     return i;
   }
  
  /**
   * Method call on 16777298 with the attribute name, returning a boolean.
   */
  public boolean HasAttribute(String paramString)
   {
     VariantEx[] arrayOfVariantEx = new VariantEx[1];
     
     arrayOfVariantEx[0] = new VariantEx(paramString);
     
     VariantEx localVariantEx = new VariantEx();
     
     raisingInvoke(16777298, 1, arrayOfVariantEx, null, localVariantEx);
     
     boolean bool = localVariantEx.getBoolean();
     localVariantEx.dispose();
     
     return bool;
   }
  
  /**
   * Method call on 16777308 with just the name.
   */
  public boolean HasExtendedAttribute(String paramString)
   {
     VariantEx[] arrayOfVariantEx = new VariantEx[1];
     
     arrayOfVariantEx[0] = new VariantEx(paramString);
     
     VariantEx localVariantEx = new VariantEx();
     
     raisingInvoke(16777308, 1, arrayOfVariantEx, null, localVariantEx);
     
     boolean bool = localVariantEx.getBoolean();
     localVariantEx.dispose();
     
     return bool;
   }
  
  /**
   * Same ID 16777308 as the one-argument overload, with the short sent as a second argument.
   */
  public boolean HasExtendedAttribute(String paramString, short paramShort)
   {
     VariantEx[] arrayOfVariantEx = new VariantEx[2];
     
     arrayOfVariantEx[0] = new VariantEx(paramString);
     
     arrayOfVariantEx[1] = new VariantEx(paramShort);
     
     VariantEx localVariantEx = new VariantEx();
     
     raisingInvoke(16777308, 1, arrayOfVariantEx, null, localVariantEx);
     
     boolean bool = localVariantEx.getBoolean();
     localVariantEx.dispose();
     
     return bool;
   }
  
  /**
   * Method call on 16777299 with a collection name, returning a boolean.
   */
  public boolean HasCollection(String paramString)
   {
     VariantEx[] arrayOfVariantEx = new VariantEx[1];
     
     arrayOfVariantEx[0] = new VariantEx(paramString);
     
     VariantEx localVariantEx = new VariantEx();
     
     raisingInvoke(16777299, 1, arrayOfVariantEx, null, localVariantEx);
     
     boolean bool = localVariantEx.getBoolean();
     localVariantEx.dispose();
     
     return bool;
   }
  
  /**
   * Method call on 16777303 whose result variant is returned undisposed, so the caller must
   * dispose it.
   */
  public VariantEx GetAttributeDefault(String paramString)
   {
     VariantEx[] arrayOfVariantEx = new VariantEx[1];
     
     arrayOfVariantEx[0] = new VariantEx(paramString);
     
     VariantEx localVariantEx = new VariantEx();
     
     raisingInvoke(16777303, 1, arrayOfVariantEx, null, localVariantEx);
     
     return localVariantEx;
   }
  
  /**
   * Method call on 16777320 with no arguments and no result.
   */
  public void ShowPropertySheet()
   {
     raisingInvoke(16777320, 1, null, null, null);
   }
}

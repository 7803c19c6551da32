package com.sybase.stf.powerdesigner.PdEAM;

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

public class FormSymbol extends IDispatchEx
{
	/**
	 * Numeric class identifier of this wrapper. It is negative because the value is held in a
	 * signed int.
	 */
	public static int ClassId = -891032850;
  /**
   * Interface GUID of the wrapped COM interface, parsed once when the class loads.
   */
  public static final GUID IID =
        COMObject.IIDFromString("{CAE3EAEE-BD76-44A3-8C0E-43D5CBD01715}");
  /**
   * Dispatch ids for the wrapped object. Ids from 0x1000000 cover base-object properties, and ids
   * from 0x2000000 cover symbol and display properties. Each id must match the server's id
   * exactly.
   */
  public final static int Parent =                    0x100000A;  // Property r/w
  public final static int ClassName =                 0x1000019;  // Property r/w
  public final static int ObjectType =                0x100000C;  // Property r/w
  public final static int Folder =                    0x100001B;  // Property r/w
  public final static int Package =                   0x1000080;  // Property r/w
  public final static int ClassKind =                 0x100004D;  // Property r/w
  public final static int ShortDescription =          0x100003F;  // Property r/w
  public final static int ObjectLocation =            0x1000063;  // Property r/w
  public final static int UOL =                       0x1000064;  // Property r/w
  public final static int IconPicture =               0x1000067;  // Property r/w
  public final static int MetaClass =                 0x1000006;  // Property r/w
  public final static int Rect =                      0x2010001;  // Property r/w
  public final static int Flags =                     0x2010012;  // Property r/w
  public final static int CreationDate =              0x1000010;  // Property r/w
  public final static int ModificationDate =          0x1000012;  // Property r/w
  public final static int Diagram =                   0x20100BA;  // Property r/w
  public final static int DisplayName =               0x100000B;  // Property r/w
  public final static int Name =                      0x1000002;  // Property r/w
  public final static int Code =                      0x1000004;  // Property r/w
  public final static int Position =                  0x2010013;  // Property r/w
  public final static int Size =                      0x2010014;  // Property r/w
  public final static int Hidden =                    0x2010016;  // Property r/w
  public final static int Protected =                 0x2010017;  // Property r/w
  public final static int Height =                    0x2001415;  // Property r/w
  public final static int Width =                     0x2001416;  // Property r/w
  public final static int RelatedPosition =           0x2010100;  // Property r/w
  public final static int LineColor =                 0x2010019;  // Property r/w
  public final static int DashStyle =                 0x201001A;  // Property r/w
  public final static int LineWidth =                 0x201001B;  // Property r/w
  public final static int Shadow =                    0x2010002;  // Property r/w
  public final static int ShadowStyle =               0x2010018;  // Property r/w
  public final static int ShadowColor =               0x201001D;  // Property r/w
  public final static int Transparent =               0x20100B5;  // Property r/w
  public final static int FillColor =                 0x201001C;  // Property r/w
  public final static int BrushStyle =                0x2010020;  // Property r/w
  public final static int GradientFillMode =          0x2010021;  // Property r/w
  public final static int GradientEndColor =          0x20100B2;  // Property r/w
  public final static int PictureFillMode =           0x20100B3;  // Property r/w
  public final static int AutoAdjustToText =          0x2010009;  // Property r/w
  public final static int ManuallyResized =           0x20100B9;  // Property r/w
  public final static int KeepAspect =                0x20100B6;  // Property r/w
  public final static int KeepCenter =                0x20100B7;  // Property r/w
  public final static int KeepSize =                  0x20100B8;  // Property r/w
  public final static int CustomPictureType =         0x2010050;  // Property r/w
  public final static int CustomTextMode =            0x2010051;  // Property r/w
  public final static int BackgroundPictureID =       0x2010052;  // Property r/w
  public final static int CustomPictureID =           0x2010053;  // Property r/w
  public final static int BackgroundPictureFile =     0x2010056;  // Property r/w
  public final static int CustomPictureFile =         0x2010057;  // Property r/w
  public final static int CustomShapeType =           0x2010058;  // Property r/w
  public final static int OutputLinkSymbols =         0x281000E;  // Property r/w
  public final static int InputLinkSymbols =          0x281000F;  // Property r/w
  public final static int FontList =                  0x201001E;  // Property r/w
  public final static int Object =                    0x2000469;  // Property r/w
  public final static int ClonePredecessor =          0x201000D;  // Property r/w
  public final static int CloneSuccessor =            0x281000D;  // Property r/w
  public final static int SubObjects =                0x2010099;  // Property r/w
  public final static int IconMode =                  0x2001494;  // Property r/w
  public final static int SymbolContent =             0x20100BB;  // Property r/w
  public final static int SubSymbolsLayout =          0x20100BC;  // Property r/w
  public final static int SubSymbols =                0x2010015;  // Property r/w

	/**
	 * Wraps an existing dispatch pointer given as a raw int handle.
	 */
	public FormSymbol(int pDispatch)
	{
		super(pDispatch);
	}
	/**
	 * Wraps an existing IDispatch reference.
	 */
	public FormSymbol(IDispatch iDispatch)
	{
		super(iDispatch);
	}
	
	
   /** Gets the value of the Parent property. */
   public BaseObject GetParent()
   {
      // Each getter follows the same steps: invoke with flag 2 (DISPATCH_PROPERTYGET), convert the
      // result, dispose it, and then return the converted value.
      VariantEx result  = new VariantEx();
        
      // Flag 2 is DISPATCH_PROPERTYGET. No arguments are sent.
      raisingInvoke(Parent, 2, null, null, result);

      BaseObject res = 
         new BaseObject(result.getDispatch());
      result.dispose();

      return res;
   } 

   /** Sets the value of the Parent property. */
   public void SetParent(BaseObject value)
   {
      // Each setter sends exactly one argument, the new value.
      VariantEx[] params = new VariantEx[1];
      params[0] = new VariantEx(value);
        
      // Flag 4 is DISPATCH_PROPERTYPUT. -3 is DISPID_PROPERTYPUT, which is the named-argument id
      // COM requires for the value of a property put.
      raisingInvoke(Parent, 4, params, 
                       new int[]{-3}, 
                       null);
   } 

   /** Gets the value of the ClassName property. */
   public String GetClassName()
   {
      VariantEx result  = new VariantEx();
        
      raisingInvoke(ClassName, 2, null, null, result);

      String res = 
      result.getString();
      result.dispose();

      return res;
   } 

   /** Sets the value of the ClassName property. */
   public void SetClassName(String value)
   {
      VariantEx[] params = new VariantEx[1];
      params[0] = new VariantEx(value);
        
      raisingInvoke(ClassName, 4, params, 
                       new int[]{-3}, 
                       null);
   } 

   /** Gets the value of the ObjectType property. */
   public String GetObjectType()
   {
      VariantEx result  = new VariantEx();
        
      raisingInvoke(ObjectType, 2, null, null, result);

      String res = 
      result.getString();
      result.dispose();

      return res;
   } 

   /** Sets the value of the ObjectType property. */
   public void SetObjectType(String value)
   {
      VariantEx[] params = new VariantEx[1];
      params[0] = new VariantEx(value);
        
      raisingInvoke(ObjectType, 4, params, 
                       new int[]{-3}, 
                       null);
   } 

   /** Gets the value of the Folder property. */
   public BaseObject GetFolder()
   {
      VariantEx result  = new VariantEx();
        
      raisingInvoke(Folder, 2, null, null, result);

      BaseObject res = 
         new BaseObject(result.getDispatch());
      result.dispose();

      return res;
   } 

   /** Sets the value of the Folder property. */
   public void SetFolder(BaseObject value)
   {
      VariantEx[] params = new VariantEx[1];
      params[0] = new VariantEx(value);
        
      raisingInvoke(Folder, 4, params, 
                       new int[]{-3}, 
                       null);
   } 

   /** Gets the value of the Package property. */
   public BaseObject GetPackage()
   {
      VariantEx result  = new VariantEx();
        
      raisingInvoke(Package, 2, null, null, result);

      BaseObject res = new BaseObject(result.getDispatch());
      result.dispose();

      return res;
   } 

   /** Sets the value of the Package property. */
   public void SetPackage(BaseObject value)
   {
      VariantEx[] params = new VariantEx[1];
      params[0] = new VariantEx(value);
        
      raisingInvoke(Package, 4, params, 
                       new int[]{-3}, 
                       null);
   } 

   /** Gets the value of the ClassKind property. */
   public int GetClassKind()
   {
      VariantEx result  = new VariantEx();
        
      raisingInvoke(ClassKind, 2, null, null, result);

      // The int is copied out before the result is released.
      int res = 
      result.getInt();
      result.dispose();

      return res;
   } 

   /** Sets the value of the ClassKind property. */
   public void SetClassKind(int value)
   {
      VariantEx[] params = new VariantEx[1];
      params[0] = new VariantEx(value);
        
      raisingInvoke(ClassKind, 4, params, 
                       new int[]{-3}, 
                       null);
   } 

   /** Gets the value of the ShortDescription property. */
   public String GetShortDescription()
   {
      VariantEx result  = new VariantEx();
        
      raisingInvoke(ShortDescription, 2, null, null, result);

      String res = 
      result.getString();
      result.dispose();

      return res;
   } 

   /** Sets the value of the ShortDescription property. */
   public void SetShortDescription(String value)
   {
      VariantEx[] params = new VariantEx[1];
      params[0] = new VariantEx(value);
        
      raisingInvoke(ShortDescription, 4, params, 
                       new int[]{-3}, 
                       null);
   } 

   /** Gets the value of the ObjectLocation property. */
   public String GetObjectLocation()
   {
      VariantEx result  = new VariantEx();
        
      raisingInvoke(ObjectLocation, 2, null, null, result);

      String res = 
      result.getString();
      result.dispose();

      return res;
   } 

   /** Sets the value of the ObjectLocation property. */
   public void SetObjectLocation(String value)
   {
      VariantEx[] params = new VariantEx[1];
      params[0] = new VariantEx(value);
        
      raisingInvoke(ObjectLocation, 4, params, 
                       new int[]{-3}, 
                       null);
   } 

   /** Gets the value of the UOL property. */
   public String GetUOL()
   {
      VariantEx result  = new VariantEx();
        
      raisingInvoke(UOL, 2, null, null, result);

      String res = 
      result.getString();
      result.dispose();

      return res;
   } 

   /** Sets the value of the UOL property. */
   public void SetUOL(String value)
   {
      VariantEx[] params = new VariantEx[1];
      params[0] = new VariantEx(value);
        
      raisingInvoke(UOL, 4, params, 
                       new int[]{-3}, 
                       null);
   } 

   /** Gets the value of the IconPicture property. */
   public IDispatch GetIconPicture()
   {
      VariantEx result  = new VariantEx();
        
      raisingInvoke(IconPicture, 2, null, null, result);

      // Returned as a plain IDispatchEx wrapper rather than a typed class, even though the
      // declared type is IDispatch.
      IDispatchEx res = 
         new IDispatchEx(result.getDispatch());
      result.dispose();

      return res;
   } 

   /** Sets the value of the IconPicture property. */
   public void SetIconPicture(IDispatch value)
   {
      VariantEx[] params = new VariantEx[1];
      params[0] = new VariantEx(value);
        
      raisingInvoke(IconPicture, 4, params, 
                       new int[]{-3}, 
                       null);
   } 

   /** Gets the value of the MetaClass property. */
   public BaseObject GetMetaClass()
   {
      VariantEx result  = new VariantEx();
        
      raisingInvoke(MetaClass, 2, null, null, result);

      BaseObject res = new BaseObject(result.getDispatch());
      result.dispose();

      return res;
   } 

   /** Sets the value of the MetaClass property. */
   public void SetMetaClass(BaseObject value)
   {
      VariantEx[] params = new VariantEx[1];
      params[0] = new VariantEx(value);
        
      raisingInvoke(MetaClass, 4, params, 
                       new int[]{-3}, 
                       null);
   } 

   /** Gets the value of the Rect property. */
   public ARect GetRect()
   {
      VariantEx result  = new VariantEx();
        
      raisingInvoke(Rect, 2, null, null, result);

      // The rectangle is wrapped from the returned dispatch pointer, not copied from fields.
      ARect res = new ARect(result.getDispatch());
      result.dispose();

      return res;
   } 

   /** Sets the value of the Rect property. */
   public void SetRect(ARect value)
   {
      VariantEx[] params = new VariantEx[1];
      params[0] = new VariantEx(value);
        
      raisingInvoke(Rect, 4, params, 
                       new int[]{-3}, 
                       null);
   } 

   /** Gets the value of the Flags property. */
   public int GetFlags()
   {
      VariantEx result  = new VariantEx();
        
      raisingInvoke(Flags, 2, null, null, result);

      int res = 
      result.getInt();
      result.dispose();

      return res;
   } 

   /** Sets the value of the Flags property. */
   public void SetFlags(int value)
   {
      VariantEx[] params = new VariantEx[1];
      params[0] = new VariantEx(value);
        
      raisingInvoke(Flags, 4, params, 
                       new int[]{-3}, 
                       null);
   } 

   /** Gets the value of the CreationDate property. */
   public Date GetCreationDate()
   {
      VariantEx result  = new VariantEx();
        
      raisingInvoke(CreationDate, 2, null, null, result);

      // The date is converted from the VARIANT before dispose.
      Date res = 
      result.getDate();
      result.dispose();

      return res;
   } 

   /** Sets the value of the CreationDate property. */
   public void SetCreationDate(Date value)
   {
      VariantEx[] params = new VariantEx[1];
      params[0] = new VariantEx(value);
        
      raisingInvoke(CreationDate, 4, params, 
                       new int[]{-3}, 
                       null);
   } 

   /** Gets the value of the ModificationDate property. */
   public Date GetModificationDate()
   {
      VariantEx result  = new VariantEx();
        
      raisingInvoke(ModificationDate, 2, null, null, result);

      Date res = 
      result.getDate();
      result.dispose();

      return res;
   } 

   /** Sets the value of the ModificationDate property. */
   public void SetModificationDate(Date value)
   {
      VariantEx[] params = new VariantEx[1];
      params[0] = new VariantEx(value);
        
      raisingInvoke(ModificationDate, 4, params, 
                       new int[]{-3}, 
                       null);
   } 

   /** Gets the value of the Diagram property. */
   public BaseObject GetDiagram()
   {
      VariantEx result  = new VariantEx();
        
      raisingInvoke(Diagram, 2, null, null, result);

      BaseObject res = new BaseObject(result.getDispatch());
      result.dispose();

      return res;
   } 

   /** Sets the value of the Diagram property. */
   public void SetDiagram(BaseObject value)
   {
      VariantEx[] params = new VariantEx[1];
      params[0] = new VariantEx(value);
        
      raisingInvoke(Diagram, 4, params, 
                       new int[]{-3}, 
                       null);
   } 

   /** Gets the value of the DisplayName property. */
   public String GetDisplayName()
   {
      VariantEx result  = new VariantEx();
        
      raisingInvoke(DisplayName, 2, null, null, result);

      String res = 
      result.getString();
      result.dispose();

      return res;
   } 

   /** Sets the value of the DisplayName property. */
   public void SetDisplayName(String value)
   {
      VariantEx[] params = new VariantEx[1];
      params[0] = new VariantEx(value);
        
      raisingInvoke(DisplayName, 4, params, 
                       new int[]{-3}, 
                       null);
   } 

   /** Gets the value of the Name property. */
   public String GetName()
   {
      VariantEx result  = new VariantEx();
        
      raisingInvoke(Name, 2, null, null, result);

      String res = 
      result.getString();
      result.dispose();

      return res;
   } 

   /** Sets the value of the Name property. */
   public void SetName(String value)
   {
      VariantEx[] params = new VariantEx[1];
      params[0] = new VariantEx(value);
        
      raisingInvoke(Name, 4, params, 
                       new int[]{-3}, 
                       null);
   } 

   /** Gets the value of the Code property. */
   public String GetCode()
   {
      VariantEx result  = new VariantEx();
        
      raisingInvoke(Code, 2, null, null, result);

      String res = 
      result.getString();
      result.dispose();

      return res;
   } 

   /** Sets the value of the Code property. */
   public void SetCode(String value)
   {
      VariantEx[] params = new VariantEx[1];
      params[0] = new VariantEx(value);
        
      raisingInvoke(Code, 4, params, 
                       new int[]{-3}, 
                       null);
   } 

   /** Gets the value of the Position property. */
   public APoint GetPosition()
   {
      VariantEx result  = new VariantEx();
        
      raisingInvoke(Position, 2, null, null, result);

      // Position, Size and RelatedPosition all come back as APoint dispatch wrappers.
      APoint res = new APoint(result.getDispatch());
      result.dispose();

      return res;
   } 

   /** Sets the value of the Position property. */
   public void SetPosition(APoint value)
   {
      VariantEx[] params = new VariantEx[1];
      params[0] = new VariantEx(value);
        
      raisingInvoke(Position, 4, params, 
                       new int[]{-3}, 
                       null);
   } 

   /** Gets the value of the Size property. */
   public APoint GetSize()
   {
      VariantEx result  = new VariantEx();
        
      raisingInvoke(Size, 2, null, null, result);

      APoint res = new APoint(result.getDispatch());
      result.dispose();

      return res;
   } 

   /** Sets the value of the Size property. */
   public void SetSize(APoint value)
   {
      VariantEx[] params = new VariantEx[1];
      params[0] = new VariantEx(value);
        
      raisingInvoke(Size, 4, params, 
                       new int[]{-3}, 
                       null);
   } 

   /** Gets the value of the Hidden property. */
   public boolean GetHidden()
   {
      VariantEx result  = new VariantEx();
        
      raisingInvoke(Hidden, 2, null, null, result);

      // The boolean is copied out before dispose.
      boolean res = 
      result.getBoolean();
      result.dispose();

      return res;
   } 

   /** Sets the value of the Hidden property. */
   public void SetHidden(boolean value)
   {
      VariantEx[] params = new VariantEx[1];
      params[0] = new VariantEx(value);
        
      raisingInvoke(Hidden, 4, params, 
                       new int[]{-3}, 
                       null);
   } 

   /** Gets the value of the Protected property. */
   public boolean GetProtected()
   {
      VariantEx result  = new VariantEx();
        
      raisingInvoke(Protected, 2, null, null, result);

      boolean res = 
      result.getBoolean();
      result.dispose();

      return res;
   } 

   /** Sets the value of the Protected property. */
   public void SetProtected(boolean value)
   {
      VariantEx[] params = new VariantEx[1];
      params[0] = new VariantEx(value);
        
      raisingInvoke(Protected, 4, params, 
                       new int[]{-3}, 
                       null);
   } 

   /** Gets the value of the Height property. */
   public int GetHeight()
   {
      VariantEx result  = new VariantEx();
        
      raisingInvoke(Height, 2, null, null, result);

      int res = 
      result.getInt();
      result.dispose();

      return res;
   } 

   /** Sets the value of the Height property. */
   public void SetHeight(int value)
   {
      VariantEx[] params = new VariantEx[1];
      params[0] = new VariantEx(value);
        
      raisingInvoke(Height, 4, params, 
                       new int[]{-3}, 
                       null);
   } 

   /** Gets the value of the Width property. */
   public int GetWidth()
   {
      VariantEx result  = new VariantEx();
        
      raisingInvoke(Width, 2, null, null, result);

      int res = 
      result.getInt();
      result.dispose();

      return res;
   } 

   /** Sets the value of the Width property. */
   public void SetWidth(int value)
   {
      VariantEx[] params = new VariantEx[1];
      params[0] = new VariantEx(value);
        
      raisingInvoke(Width, 4, params, 
                       new int[]{-3}, 
                       null);
   } 

   /** Gets the value of the RelatedPosition property. */
   public APoint GetRelatedPosition()
   {
      VariantEx result  = new VariantEx();
        
      raisingInvoke(RelatedPosition, 2, null, null, result);

      APoint res = new APoint(result.getDispatch());
      result.dispose();

      return res;
   } 

   /** Sets the value of the RelatedPosition property. */
   public void SetRelatedPosition(APoint value)
   {
      VariantEx[] params = new VariantEx[1];
      params[0] = new VariantEx(value);
        
      raisingInvoke(RelatedPosition, 4, params, 
                       new int[]{-3}, 
                       null);
   } 

   /** Gets the value of the LineColor property. */
   public int GetLineColor()
   {
      VariantEx result  = new VariantEx();
        
      raisingInvoke(LineColor, 2, null, null, result);

      int res = 
      result.getInt();
      result.dispose();

      return res;
   } 

   /** Sets the value of the LineColor property. */
   public void SetLineColor(int value)
   {
      VariantEx[] params = new VariantEx[1];
      params[0] = new VariantEx(value);
        
      raisingInvoke(LineColor, 4, params, 
                       new int[]{-3}, 
                       null);
   } 

   /** Gets the value of the DashStyle property. */
   public short GetDashStyle()
   {
      VariantEx result  = new VariantEx();
        
      raisingInvoke(DashStyle, 2, null, null, result);

      // DashStyle, LineWidth and ShadowStyle are read as short. Reading them as int would change
      // the VARIANT access path.
      short res = 
      result.getShort();
      result.dispose();

      return res;
   } 

   /** Sets the value of the DashStyle property. */
   public void SetDashStyle(short value)
   {
      VariantEx[] params = new VariantEx[1];
      params[0] = new VariantEx(value);
        
      raisingInvoke(DashStyle, 4, params, 
                       new int[]{-3}, 
                       null);
   } 

   /** Gets the value of the LineWidth property. */
   public short GetLineWidth()
   {
      VariantEx result  = new VariantEx();
        
      raisingInvoke(LineWidth, 2, null, null, result);

      short res = 
      result.getShort();
      result.dispose();

      return res;
   } 

   /** Sets the value of the LineWidth property. */
   public void SetLineWidth(short value)
   {
      VariantEx[] params = new VariantEx[1];
      params[0] = new VariantEx(value);
        
      raisingInvoke(LineWidth, 4, params, 
                       new int[]{-3}, 
                       null);
   } 

   /** Gets the value of the Shadow property. */
   public boolean GetShadow()
   {
      VariantEx result  = new VariantEx();
        
      raisingInvoke(Shadow, 2, null, null, result);

      boolean res = 
      result.getBoolean();
      result.dispose();

      return res;
   } 

   /** Sets the value of the Shadow property. */
   public void SetShadow(boolean value)
   {
      VariantEx[] params = new VariantEx[1];
      params[0] = new VariantEx(value);
        
      raisingInvoke(Shadow, 4, params, 
                       new int[]{-3}, 
                       null);
   } 

   /** Gets the value of the ShadowStyle property. */
   public short GetShadowStyle()
   {
      VariantEx result  = new VariantEx();
        
      raisingInvoke(ShadowStyle, 2, null, null, result);

      short res = 
      result.getShort();
      result.dispose();

      return res;
   } 

   /** Sets the value of the ShadowStyle property. */
   public void SetShadowStyle(short value)
   {
      VariantEx[] params = new VariantEx[1];
      params[0] = new VariantEx(value);
        
      raisingInvoke(ShadowStyle, 4, params, 
                       new int[]{-3}, 
                       null);
   } 

   /** Gets the value of the ShadowColor property. */
   public int GetShadowColor()
   {
      VariantEx result  = new VariantEx();
        
      raisingInvoke(ShadowColor, 2, null, null, result);

      int res = 
      result.getInt();
      result.dispose();

      return res;
   } 

   /** Sets the value of the ShadowColor property. */
   public void SetShadowColor(int value)
   {
      VariantEx[] params = new VariantEx[1];
      params[0] = new VariantEx(value);
        
      raisingInvoke(ShadowColor, 4, params, 
                       new int[]{-3}, 
                       null);
   } 

   /** Gets the value of the Transparent property. */
   public boolean GetTransparent()
   {
      VariantEx result  = new VariantEx();
        
      raisingInvoke(Transparent, 2, null, null, result);

      boolean res = 
      result.getBoolean();
      result.dispose();

      return res;
   } 

   /** Sets the value of the Transparent property. */
   public void SetTransparent(boolean value)
   {
      VariantEx[] params = new VariantEx[1];
      params[0] = new VariantEx(value);
        
      raisingInvoke(Transparent, 4, params, 
                       new int[]{-3}, 
                       null);
   } 

   /** Gets the value of the FillColor property. */
   public int GetFillColor()
   {
      VariantEx result  = new VariantEx();
        
      raisingInvoke(FillColor, 2, null, null, result);

      int res = 
      result.getInt();
      result.dispose();

      return res;
   } 

   /** Sets the value of the FillColor property. */
   public void SetFillColor(int value)
   {
      VariantEx[] params = new VariantEx[1];
      params[0] = new VariantEx(value);
        
      raisingInvoke(FillColor, 4, params, 
                       new int[]{-3}, 
                       null);
   } 

   /** Gets the value of the BrushStyle property. */
   public int GetBrushStyle()
   {
      VariantEx result  = new VariantEx();
        
      raisingInvoke(BrushStyle, 2, null, null, result);

      int res = 
      result.getInt();
      result.dispose();

      return res;
   } 

   /** Sets the value of the BrushStyle property. */
   public void SetBrushStyle(int value)
   {
      VariantEx[] params = new VariantEx[1];
      params[0] = new VariantEx(value);
        
      raisingInvoke(BrushStyle, 4, params, 
                       new int[]{-3}, 
                       null);
   } 

   /** Gets the value of the GradientFillMode property. */
   public int GetGradientFillMode()
   {
      VariantEx result  = new VariantEx();
        
      raisingInvoke(GradientFillMode, 2, null, null, result);

      int res = 
      result.getInt();
      result.dispose();

      return res;
   } 

   /** Sets the value of the GradientFillMode property. */
   public void SetGradientFillMode(int value)
   {
      VariantEx[] params = new VariantEx[1];
      params[0] = new VariantEx(value);
        
      raisingInvoke(GradientFillMode, 4, params, 
                       new int[]{-3}, 
                       null);
   } 

   /** Gets the value of the GradientEndColor property. */
   public int GetGradientEndColor()
   {
      VariantEx result  = new VariantEx();
        
      raisingInvoke(GradientEndColor, 2, null, null, result);

      int res = 
      result.getInt();
      result.dispose();

      return res;
   } 

   /** Sets the value of the GradientEndColor property. */
   public void SetGradientEndColor(int value)
   {
      VariantEx[] params = new VariantEx[1];
      params[0] = new VariantEx(value);
        
      raisingInvoke(GradientEndColor, 4, params, 
                       new int[]{-3}, 
                       null);
   } 

   /** Gets the value of the PictureFillMode property. */
   public int GetPictureFillMode()
   {
      VariantEx result  = new VariantEx();
        
      raisingInvoke(PictureFillMode, 2, null, null, result);

      int res = 
      result.getInt();
      result.dispose();

      return res;
   } 

   /** Sets the value of the PictureFillMode property. */
   public void SetPictureFillMode(int value)
   {
      VariantEx[] params = new VariantEx[1];
      params[0] = new VariantEx(value);
        
      raisingInvoke(PictureFillMode, 4, params, 
                       new int[]{-3}, 
                       null);
   } 

   /** Gets the value of the AutoAdjustToText property. */
   public boolean GetAutoAdjustToText()
   {
      VariantEx result  = new VariantEx();
        
      raisingInvoke(AutoAdjustToText, 2, null, null, result);

      boolean res = 
      result.getBoolean();
      result.dispose();

      return res;
   } 

   /** Sets the value of the AutoAdjustToText property. */
   public void SetAutoAdjustToText(boolean value)
   {
      VariantEx[] params = new VariantEx[1];
      params[0] = new VariantEx(value);
        
      raisingInvoke(AutoAdjustToText, 4, params, 
                       new int[]{-3}, 
                       null);
   } 

   /** Gets the value of the ManuallyResized property. */
   public boolean GetManuallyResized()
   {
      VariantEx result  = new VariantEx();
        
      raisingInvoke(ManuallyResized, 2, null, null, result);

      boolean res = 
      result.getBoolean();
      result.dispose();

      return res;
   } 

   /** Sets the value of the ManuallyResized property. */
   public void SetManuallyResized(boolean value)
   {
      VariantEx[] params = new VariantEx[1];
      params[0] = new VariantEx(value);
        
      raisingInvoke(ManuallyResized, 4, params, 
                       new int[]{-3}, 
                       null);
   } 

   /** Gets the value of the KeepAspect property. */
   public boolean GetKeepAspect()
   {
      VariantEx result  = new VariantEx();
        
      raisingInvoke(KeepAspect, 2, null, null, result);

      boolean res = 
      result.getBoolean();
      result.dispose();

      return res;
   } 

   /** Sets the value of the KeepAspect property. */
   public void SetKeepAspect(boolean value)
   {
      VariantEx[] params = new VariantEx[1];
      params[0] = new VariantEx(value);
        
      raisingInvoke(KeepAspect, 4, params, 
                       new int[]{-3}, 
                       null);
   } 

   /** Gets the value of the KeepCenter property. */
   public boolean GetKeepCenter()
   {
      VariantEx result  = new VariantEx();
        
      raisingInvoke(KeepCenter, 2, null, null, result);

      boolean res = 
      result.getBoolean();
      result.dispose();

      return res;
   } 

   /** Sets the value of the KeepCenter property. */
   public void SetKeepCenter(boolean value)
   {
      VariantEx[] params = new VariantEx[1];
      params[0] = new VariantEx(value);
        
      raisingInvoke(KeepCenter, 4, params, 
                       new int[]{-3}, 
                       null);
   } 

   /** Gets the value of the KeepSize property. */
   public boolean GetKeepSize()
   {
      VariantEx result  = new VariantEx();
        
      raisingInvoke(KeepSize, 2, null, null, result);

      boolean res = 
      result.getBoolean();
      result.dispose();

      return res;
   } 

   /** Sets the value of the KeepSize property. */
   public void SetKeepSize(boolean value)
   {
      VariantEx[] params = new VariantEx[1];
      params[0] = new VariantEx(value);
        
      raisingInvoke(KeepSize, 4, params, 
                       new int[]{-3}, 
                       null);
   } 

   /** Gets the value of the CustomPictureType property. */
   public int GetCustomPictureType()
   {
      VariantEx result  = new VariantEx();
        
      raisingInvoke(CustomPictureType, 2, null, null, result);

      int res = 
      result.getInt();
      result.dispose();

      return res;
   } 

   /** Sets the value of the CustomPictureType property. */
   public void SetCustomPictureType(int value)
   {
      VariantEx[] params = new VariantEx[1];
      params[0] = new VariantEx(value);
        
      raisingInvoke(CustomPictureType, 4, params, 
                       new int[]{-3}, 
                       null);
   } 

   /** Gets the value of the CustomTextMode property. */
   public int GetCustomTextMode()
   {
      VariantEx result  = new VariantEx();
        
      raisingInvoke(CustomTextMode, 2, null, null, result);

      int res = 
      result.getInt();
      result.dispose();

      return res;
   } 

   /** Sets the value of the CustomTextMode property. */
   public void SetCustomTextMode(int value)
   {
      VariantEx[] params = new VariantEx[1];
      params[0] = new VariantEx(value);
        
      raisingInvoke(CustomTextMode, 4, params, 
                       new int[]{-3}, 
                       null);
   } 

   /** Gets the value of the BackgroundPictureID property. */
   public String GetBackgroundPictureID()
   {
      VariantEx result  = new VariantEx();
        
      raisingInvoke(BackgroundPictureID, 2, null, null, result);

      String res = 
      result.getString();
      result.dispose();

      return res;
   } 

   /** Sets the value of the BackgroundPictureID property. */
   public void SetBackgroundPictureID(String value)
   {
      VariantEx[] params = new VariantEx[1];
      params[0] = new VariantEx(value);
        
      raisingInvoke(BackgroundPictureID, 4, params, 
                       new int[]{-3}, 
                       null);
   } 

   /** Gets the value of the CustomPictureID property. */
   public String GetCustomPictureID()
   {
      VariantEx result  = new VariantEx();
        
      raisingInvoke(CustomPictureID, 2, null, null, result);

      String res = 
      result.getString();
      result.dispose();

      return res;
   } 

   /** Sets the value of the CustomPictureID property. */
   public void SetCustomPictureID(String value)
   {
      VariantEx[] params = new VariantEx[1];
      params[0] = new VariantEx(value);
        
      raisingInvoke(CustomPictureID, 4, params, 
                       new int[]{-3}, 
                       null);
   } 

   /** Gets the value of the BackgroundPictureFile property. */
   public String GetBackgroundPictureFile()
   {
      VariantEx result  = new VariantEx();
        
      raisingInvoke(BackgroundPictureFile, 2, null, null, result);

      String res = 
      result.getString();
      result.dispose();

      return res;
   } 

   /** Sets the value of the BackgroundPictureFile property. */
   public void SetBackgroundPictureFile(String value)
   {
      VariantEx[] params = new VariantEx[1];
      params[0] = new VariantEx(value);
        
      raisingInvoke(BackgroundPictureFile, 4, params, 
                       new int[]{-3}, 
                       null);
   } 

   /** Gets the value of the CustomPictureFile property. */
   public String GetCustomPictureFile()
   {
      VariantEx result  = new VariantEx();
        
      raisingInvoke(CustomPictureFile, 2, null, null, result);

      String res = 
      result.getString();
      result.dispose();

      return res;
   } 

   /** Sets the value of the CustomPictureFile property. */
   public void SetCustomPictureFile(String value)
   {
      VariantEx[] params = new VariantEx[1];
      params[0] = new VariantEx(value);
        
      raisingInvoke(CustomPictureFile, 4, params, 
                       new int[]{-3}, 
                       null);
   } 

   /** Gets the value of the CustomShapeType property. */
   public int GetCustomShapeType()
   {
      VariantEx result  = new VariantEx();
        
      raisingInvoke(CustomShapeType, 2, null, null, result);

      int res = 
      result.getInt();
      result.dispose();

      return res;
   } 

   /** Sets the value of the CustomShapeType property. */
   public void SetCustomShapeType(int value)
   {
      VariantEx[] params = new VariantEx[1];
      params[0] = new VariantEx(value);
        
      raisingInvoke(CustomShapeType, 4, params, 
                       new int[]{-3}, 
                       null);
   } 

   /** Gets the value of the OutputLinkSymbols property. */
   public ObjectCol GetOutputLinkSymbols()
   {
      VariantEx result  = new VariantEx();
        
      raisingInvoke(OutputLinkSymbols, 2, null, null, result);

      // Link symbol, clone and sub-symbol lists are returned as ObjectCol wrappers around the
      // returned dispatch.
      ObjectCol res = 
         new ObjectCol(result.getDispatch());
      result.dispose();

      return res;
   } 

   /** Sets the value of the OutputLinkSymbols property. */
   public void SetOutputLinkSymbols(ObjectCol value)
   {
      VariantEx[] params = new VariantEx[1];
      params[0] = new VariantEx(value);
        
      raisingInvoke(OutputLinkSymbols, 4, params, 
                       new int[]{-3}, 
                       null);
   } 

   /** Gets the value of the InputLinkSymbols property. */
   public ObjectCol GetInputLinkSymbols()
   {
      VariantEx result  = new VariantEx();
        
      raisingInvoke(InputLinkSymbols, 2, null, null, result);

      ObjectCol res = 
         new ObjectCol(result.getDispatch());
      result.dispose();

      return res;
   } 

   /** Sets the value of the InputLinkSymbols property. */
   public void SetInputLinkSymbols(ObjectCol value)
   {
      VariantEx[] params = new VariantEx[1];
      params[0] = new VariantEx(value);
        
      raisingInvoke(InputLinkSymbols, 4, params, 
                       new int[]{-3}, 
                       null);
   } 

   /** Gets the value of the FontList property. */
   public String GetFontList()
   {
      VariantEx result  = new VariantEx();
        
      raisingInvoke(FontList, 2, null, null, result);

      String res = 
      result.getString();
      result.dispose();

      return res;
   } 

   /** Sets the value of the FontList property. */
   public void SetFontList(String value)
   {
      VariantEx[] params = new VariantEx[1];
      params[0] = new VariantEx(value);
        
      raisingInvoke(FontList, 4, params, 
                       new int[]{-3}, 
                       null);
   } 

   /** Gets the value of the Object property. */
   public BaseObject GetObject()
   {
      VariantEx result  = new VariantEx();
        
      raisingInvoke(Object, 2, null, null, result);

      BaseObject res = new BaseObject(result.getDispatch());
      result.dispose();

      return res;
   } 

   /** Sets the value of the Object property. */
   public void SetObject(BaseObject value)
   {
      VariantEx[] params = new VariantEx[1];
      params[0] = new VariantEx(value);
        
      raisingInvoke(Object, 4, params, 
                       new int[]{-3}, 
                       null);
   } 

   /** Gets the value of the ClonePredecessor property. */
   public ObjectCol GetClonePredecessor()
   {
      VariantEx result  = new VariantEx();
        
      raisingInvoke(ClonePredecessor, 2, null, null, result);

      ObjectCol res = 
         new ObjectCol(result.getDispatch());
      result.dispose();

      return res;
   } 

   /** Sets the value of the ClonePredecessor property. */
   public void SetClonePredecessor(ObjectCol value)
   {
      VariantEx[] params = new VariantEx[1];
      params[0] = new VariantEx(value);
        
      raisingInvoke(ClonePredecessor, 4, params, 
                       new int[]{-3}, 
                       null);
   } 

   /** Gets the value of the CloneSuccessor property. */
   public ObjectCol GetCloneSuccessor()
   {
      VariantEx result  = new VariantEx();
        
      raisingInvoke(CloneSuccessor, 2, null, null, result);

      ObjectCol res = 
         new ObjectCol(result.getDispatch());
      result.dispose();

      return res;
   } 

   /** Sets the value of the CloneSuccessor property. */
   public void SetCloneSuccessor(ObjectCol value)
   {
      VariantEx[] params = new VariantEx[1];
      params[0] = new VariantEx(value);
        
      raisingInvoke(CloneSuccessor, 4, params, 
                       new int[]{-3}, 
                       null);
   } 

   /** Gets the value of the SubObjects property. */
   public String GetSubObjects()
   {
      VariantEx result  = new VariantEx();
        
      raisingInvoke(SubObjects, 2, null, null, result);

      String res = 
      result.getString();
      result.dispose();

      return res;
   } 

   /** Sets the value of the SubObjects property. */
   public void SetSubObjects(String value)
   {
      VariantEx[] params = new VariantEx[1];
      params[0] = new VariantEx(value);
        
      raisingInvoke(SubObjects, 4, params, 
                       new int[]{-3}, 
                       null);
   } 

   /** Gets the value of the IconMode property. */
   public int GetIconMode()
   {
      VariantEx result  = new VariantEx();
        
      raisingInvoke(IconMode, 2, null, null, result);

      int res = 
      result.getInt();
      result.dispose();

      return res;
   } 

   /** Sets the value of the IconMode property. */
   public void SetIconMode(int value)
   {
      VariantEx[] params = new VariantEx[1];
      params[0] = new VariantEx(value);
        
      raisingInvoke(IconMode, 4, params, 
                       new int[]{-3}, 
                       null);
   } 

   /** Gets the value of the SymbolContent property. */
   public String GetSymbolContent()
   {
      VariantEx result  = new VariantEx();
        
      raisingInvoke(SymbolContent, 2, null, null, result);

      String res = 
      result.getString();
      result.dispose();

      return res;
   } 

   /** Sets the value of the SymbolContent property. */
   public void SetSymbolContent(String value)
   {
      VariantEx[] params = new VariantEx[1];
      params[0] = new VariantEx(value);
        
      raisingInvoke(SymbolContent, 4, params, 
                       new int[]{-3}, 
                       null);
   } 

   /** Gets the value of the SubSymbolsLayout property. */
   public String GetSubSymbolsLayout()
   {
      VariantEx result  = new VariantEx();
        
      raisingInvoke(SubSymbolsLayout, 2, null, null, result);

      String res = 
      result.getString();
      result.dispose();

      return res;
   } 

   /** Sets the value of the SubSymbolsLayout property. */
   public void SetSubSymbolsLayout(String value)
   {
      VariantEx[] params = new VariantEx[1];
      params[0] = new VariantEx(value);
        
      raisingInvoke(SubSymbolsLayout, 4, params, 
                       new int[]{-3}, 
                       null);
   } 

   /** Gets the value of the SubSymbols property. */
   public ObjectCol GetSubSymbols()
   {
      VariantEx result  = new VariantEx();
        
      raisingInvoke(SubSymbols, 2, null, null, result);

      ObjectCol res = 
         new ObjectCol(result.getDispatch());
      result.dispose();

      return res;
   } 

   /** Sets the value of the SubSymbols property. */
   public void SetSubSymbols(ObjectCol value)
   {
      VariantEx[] params = new VariantEx[1];
      params[0] = new VariantEx(value);
        
      raisingInvoke(SubSymbols, 4, params, 
                       new int[]{-3}, 
                       null);
   } 
	
	 /**
     * Gets an attribute of the object.
     * An exception is raised if the attribute is not found.
     *
     * @param pcszName The attribute name.
     * @return The value of the attribute.
     */
    public VariantEx GetAttribute(String pcszName)
    {
        // Marshal arguments to VariantEx
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(pcszName);
        
        // Invoke the COM method
        VariantEx result  = new VariantEx();
        // Flag 1 is DISPATCH_METHOD. 16777264 is 0x1000030, in the same 0x1000xxx id range as the
        // base properties above. The result is returned undisposed, so the caller owns it and must
        // dispose it.
        raisingInvoke(16777264, 1, params, null, result);

        // Return the value
        return result;
    }
   /**
     * Sets the value of an attribute in the object.
     * An exception is raised if the attribute is not found or
     * if the new value is invalid.
     *
     * @param pcszName The attribute name.
     * @param newVal The new value.
     */
    public void SetAttribute(String pcszName, 
                             VariantEx newVal)
    {
        // Marshal arguments to VariantEx
        VariantEx[] params = new VariantEx[2];
        params[0] = new VariantEx(pcszName);
        // The caller's VariantEx is passed as-is and is not disposed here. Ownership stays with
        // the caller.
        params[1] = newVal;
        
        // Invoke the COM method
        raisingInvoke(16777265, 1, params, null, null);
    }
    
    /**
     * Gets the specified collection from the object.
     * An exception is raised if the desired collection is not found.
     *
     * @param pcszName The collection name.  You can either provide the
     *        name of the collection's role or the name of the collected
     *        class (or its FullGeneralCapName).
     *
     * @return The collection.
     */
    public ObjectBag GetCollection(String pcszName)
    {
        // Marshal arguments to VariantEx
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(pcszName);
        
        // Invoke the COM method
        VariantEx result  = new VariantEx();
        // 16777266 is 0x1000032.
        raisingInvoke(16777266, 1, params, null, result);

        // Return the object
        ObjectBag res = 
         new ObjectBag(result.getDispatch());
        // The dispatch is taken from the result before the result is disposed. Reversing this
        // order would wrap a released value.
        result.dispose();
        return res;
    }
    
    /**
     * Gets the collection by kind from the object.
     * An exception is raised if no collection of the desired kind is found.
     *
     * @param iKind The collection kind.
     * @param ppColl The collection.
     */
    public void GetCollectionByKind(int iKind, 
                                    ObjectBag[] ppColl)
    {
        // Marshal arguments to VariantEx
        VariantEx[] params = new VariantEx[2];
        params[0] = new VariantEx(iKind);
        // The second slot is an output slot typed 16396, which is VT_BYREF | VT_VARIANT in COM. The server
        // writes the collection into it, and it is read back after the call rather than from a
        // return value.
        params[1] = new VariantEx(-1, (short) 16396);
        
        // Invoke the COM method
        raisingInvoke(16777267, 1, params, null, null);

        // Return the object
        if (ppColl != null)
            ppColl[0] = 
               new ObjectBag(params[1].getDispatch());

        // Disposed whether or not ppColl was given. Any ObjectBag built from it has already been
        // constructed before this point, so the read must stay above the dispose.
        params[1].dispose();
    }
  
    /**
     * Gets the collection by kind from the object.
     * An exception is raised if no collection of the desired kind is found.
     *
     * @param iKind The collection kind.
     * @param ppColl The collection.
     * @param bFollowShortcuts If true, shortcuts are followed in order to
     * return the base object's collection.
     */
    public void GetCollectionByKind(int iKind, 
                                    ObjectBag[] ppColl, 
                                    boolean bFollowShortcuts)
    {
        // Marshal arguments to VariantEx
        VariantEx[] params = new VariantEx[3];
        params[0] = new VariantEx(iKind);
        // Output slot typed 16396 (VT_BYREF | VT_VARIANT). The collection comes back through this slot, not
        // through a return value.
        params[1] = new VariantEx(-1, (short) 16396);
        params[2] = new VariantEx(bFollowShortcuts);
        
        // Invoke the COM method
        raisingInvoke(16777267, 1, params, null, null);

        // Return the object
        if (ppColl != null)
            ppColl[0] = 
             new ObjectBag(params[1].getDispatch());

        // Disposed after the ObjectBag wrapper is built. When ppColl is null the slot is still
        // released.
        params[1].dispose();
    }


    /**
     * Gets information indicating whether the specified collection in the
     * object is empty or not.
     *
     * @param pcszName The name of the collection.
     * @return \c true if the collection is empty, \c false otherwise.
     */
    public boolean IsCollectionEmpty(String pcszName)
    {
        // Marshal arguments to VariantEx
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(pcszName);
        
        // Invoke the COM method
        VariantEx result  = new VariantEx();
        // 16777314 is 0x1000062.
        raisingInvoke(16777314, 1, params, null, result);

        // Return the value
        boolean res = 
        result.getBoolean();
        result.dispose();
        return res;
    }  

    /**
     * Verifies if ASA changed the value of an attribute, it will accept the change.
     *
     * @param pcszName The attribute name.
     * @param newVal The new value.
     * @param bsReason The reason why it cannot be set.
     * @return \c true if ASA will accept a change of attribute value,
     * \c false otherwise.
     */
    public boolean CanSetAttribute(String pcszName, 
                                   VariantEx newVal,
                                   String[] bsReason)
    {
        // Marshal arguments to VariantEx
        VariantEx[] params = new VariantEx[3];
        params[0] = new VariantEx(pcszName);
        // The caller's value is passed through unchanged and is not disposed here.
        params[1] = newVal;
        // Type 16396 is 0x400C, which is VT_BYREF (0x4000) combined with VT_VARIANT (12). The
        // server fills this by-reference slot with the reason text.
        params[2] = new VariantEx(-1, (short) 16396);
        
        // Invoke the COM method
        VariantEx result  = new VariantEx();
        // 16777269 is 0x1000035. The result holds the accept/refuse answer, and the reason comes
        // back separately through params[2].
        raisingInvoke(16777269, 1, params, null, result);

        // Return the object
        if (bsReason != null)
            bsReason[0] = params[2].getString();
        // The reason is copied out only into slot 0 of a non-null array, so callers must pass an
        // array of length 1 or more. The slot is released either way.
        params[2].dispose();

        // Return the value
        boolean res = 
        result.getBoolean();
        result.dispose();
        return res;
    }
    
    /**
     * Verifies if ASA will accept an addition in the specified collection
     * of the object if the \a pNewChild object is added.
     *
     * @param pcszName The name of the collection.
     * @param pNewChild The new child to add
     * @param bsReason The reason why it cannot be added.
     * @return \c true if ASA will accept an addition in the collection,
     * \c false otherwise.
     */
    public boolean CanAddInColl(String pcszName, 
                                BaseObject pNewChild,
                                String[] bsReason)
    {
        // Marshal arguments to VariantEx
        VariantEx[] params = new VariantEx[3];
        params[0] = new VariantEx(pcszName);
        params[1] = new VariantEx(pNewChild);
        // By-reference VARIANT slot (16396 = VT_BYREF | VT_VARIANT) that receives the reason text.
        params[2] = new VariantEx(-1, (short) 16396);
        
        // Invoke the COM method
        VariantEx result  = new VariantEx();
        // 16777270 is 0x1000036.
        raisingInvoke(16777270, 1, params, null, result);

        // Return the object
        if (bsReason != null)
            bsReason[0] = params[2].getString();
        // Read before dispose. A null bsReason skips the copy but still frees the slot.
        params[2].dispose();

        // Return the value
        boolean res = 
        result.getBoolean();
        result.dispose();
        return res;
    }  
 
    /**
     * Verifies if ASA will accept a removal from the specified collection
     * of the object if the \a pChild object is removed.
     *
     * @param pcszName The name of the collection.
     * @param pChild The child to remove
     * @param bsReason The reason why it cannot be removed.
     * @return \c true if ASA will accept an removal from the collection,
     * \c false otherwise.
     */
    public boolean CanRemoveInColl(String pcszName, 
                                   BaseObject pChild,
                                   String[] bsReason )
    {
        // Marshal arguments to VariantEx
        VariantEx[] params = new VariantEx[3];
        params[0] = new VariantEx(pcszName);
        params[1] = new VariantEx(pChild);
        // By-reference VARIANT slot (16396) that the server fills with the reason text.
        params[2] = new VariantEx(-1, (short) 16396);
        
        // Invoke the COM method
        VariantEx result  = new VariantEx();
        // 16777271 is 0x1000037.
        raisingInvoke(16777271, 1, params, null, result);
        
        // Return the object
        if (bsReason != null)
            bsReason[0] = params[2].getString();
        // Read before dispose. A null bsReason skips only the copy.
        params[2].dispose();

        // Return the value
        boolean res = 
        result.getBoolean();
        result.dispose();
        return res;
    }  
 	 /** Gets the value of the an attribute. */
    public String GetAttributeText(String pcszName)
    {
        // Marshal arguments to VariantEx
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(pcszName);
        
        // Invoke the COM method
        VariantEx result  = new VariantEx();
        // 16777276 is 0x100003C, the text form of the attribute read. It pairs with 16777277 for
        // the write.
        raisingInvoke(16777276, 1, params, null, result);

        // Return the value
        String res = 
        result.getString();
        result.dispose();
        return res;
    } 

    /** Sets the value of an attribute. */
    public void SetAttributeText(String pcszName, 
                                 String newVal)
    {
        // Marshal arguments to VariantEx
        VariantEx[] params = new VariantEx[2];
        params[0] = new VariantEx(pcszName);
        params[1] = new VariantEx(newVal);
        
        // Invoke the COM method
        raisingInvoke(16777277, 1, params, null, null);
    }
    
    /**
     * Gets an extended attribute of the object.
     * An exception is raised if the extended attribute is not found.
     *
     * @param pcszName The extended attribute name to retrieve
     * @return The value of the extended attribute.
     */
    public VariantEx GetExtendedAttribute(String pcszName)
    {
        // Marshal arguments to VariantEx
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(pcszName);
        
        // Invoke the COM method
        VariantEx result  = new VariantEx();
        // The result is returned undisposed, so the caller must dispose it. The one-argument and
        // two-argument forms share id 16777311 (0x100005F) and differ only in argument count.
        raisingInvoke(16777311, 1, params, null, result);

        // Return the value
        return result;
    }
    
    /**
     * Gets an extended attribute of the object.
     * An exception is raised if the extended attribute is not found.
     *
     * @param pcszName The extended attribute name to retrieve
     * @param iKind The kind of the specified extended attribute.
     * @return The value of the extended attribute.
     */
    public VariantEx GetExtendedAttribute(String pcszName, 
                                          short iKind)
    {
        // Marshal arguments to VariantEx
        VariantEx[] params = new VariantEx[2];
        params[0] = new VariantEx(pcszName);
        params[1] = new VariantEx(iKind);
        
        // Invoke the COM method
        VariantEx result  = new VariantEx();
        // Same id as the one-argument overload, with iKind added as a second argument.
        raisingInvoke(16777311, 1, params, null, result);

        // Return the value
        return result;
    }
  
    /** Sets the value of an extended attribute. */
    public void SetExtendedAttribute(String pcszName, 
                                     VariantEx newVal)
    {
        // Marshal arguments to VariantEx
        VariantEx[] params = new VariantEx[2];
        params[0] = new VariantEx(pcszName);
        // The caller's VariantEx is passed through and stays owned by the caller.
        params[1] = newVal;
        
        // Invoke the COM method
        raisingInvoke(16777312, 1, params, null, null);
    }

    
    /** Gets the value of an extended attribute. */
    public String GetExtendedAttributeText(String pcszName)
    {
        // Marshal arguments to VariantEx
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(pcszName);
        
        // Invoke the COM method
        VariantEx result  = new VariantEx();
        // 16777325 is 0x100006D. It pairs with 16777326 for the text write.
        raisingInvoke(16777325, 1, params, null, result);

        // Return the value
        String res = 
        result.getString();
        result.dispose();
        return res;
    }
    
    /** Sets the value of an extended attribute. */
    public void SetExtendedAttributeText(String pcszName, 
                                         String newVal)
    {
        // Marshal arguments to VariantEx
        VariantEx[] params = new VariantEx[2];
        params[0] = new VariantEx(pcszName);
        params[1] = new VariantEx(newVal);
        
        // Invoke the COM method
        raisingInvoke(16777326, 1, params, null, null);
    }  
    
    /** Gets the full name of the object. */
    public String GetObjFullName()
    {
        // Marshal arguments to VariantEx
        VariantEx[] params = null;
        
        // Invoke the COM method
        VariantEx result  = new VariantEx();
        // params is null because this method takes no arguments.
        raisingInvoke(16777278, 1, params, null, result);

        // Return the value
        String res = 
        result.getString();
        result.dispose();
        return res;
    }  
 
    /** Deletes the object. */
    public void Delete()
    {
        // Invoke the COM method
        raisingInvoke(16777280, 1, null, null, null);
    } 
    
    /** Gets information indicating whether the object is deleted or not. */
    public boolean IsDeleted()
    {
        // Marshal arguments to VariantEx
        VariantEx[] params = null;
        
        // Invoke the COM method
        VariantEx result  = new VariantEx();
        // 16777281 is 0x1000041.
        raisingInvoke(16777281, 1, params, null, result);

        // Return the value
        boolean res = 
        result.getBoolean();
        result.dispose();
        return res;
    }  
    
    /** Gets information indicating whether the object is being deleted or not. */
    public boolean IsDeleting()
    {
        // Marshal arguments to VariantEx
        VariantEx[] params = null;
        
        // Invoke the COM method
        VariantEx result  = new VariantEx();
        // 16777313 is 0x1000061. This is distinct from IsDeleted's 0x1000041.
        raisingInvoke(16777313, 1, params, null, result);

        // Return the value
        boolean res = 
        result.getBoolean();
        result.dispose();
        return res;
    }
    
    /** Gets a pointer to the BaseObject::IBaseObjCollProp associated with parent item \a iParentItem. */
    public ObjectBag GetChildColl(int iParentItem)
    {
        // Marshal arguments to VariantEx
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(iParentItem);
        
        // Invoke the COM method
        VariantEx result  = new VariantEx();
        // 16777284 is 0x1000044.
        raisingInvoke(16777284, 1, params, null, result);

        // Return the value
        ObjectBag res = 
           new ObjectBag(result.getDispatch());
        result.dispose();
        return res;
    }

    /** Gets the package of the object. */
    public BaseObject _GetPackage()
    {
        // Marshal arguments to VariantEx
        VariantEx[] params = null;
        
        // Invoke the COM method
        VariantEx result  = new VariantEx();
        // 16777285 is 0x1000045. This is a method call, unlike GetPackage, which reads property
        // 0x1000080.
        raisingInvoke(16777285, 1, params, null, result);

        // Return the value
        BaseObject res =   new BaseObject(result.getDispatch());
        result.dispose();
        return res;
    } 
    
    /** Creates an object of \a pObjMetaClass kind. */
    public BaseObject CreateObject(int pObjMetaClass)
    {
        // Marshal arguments to VariantEx
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(pObjMetaClass);
        
        // Invoke the COM method
        VariantEx result  = new VariantEx();
        // All four CreateObject overloads use 16777289 (0x1000049). Extra arguments are appended
        // in a fixed order: class, oID, cloneOption, bUseListDelegate.
        raisingInvoke(16777289, 1, params, null, result);

        // Return the value
        BaseObject res =    new BaseObject(result.getDispatch());
        result.dispose();
        return res;
    } 
    
    /** Creates an object of \a pObjMetaClass kind. */
    public BaseObject CreateObject(int pObjMetaClass, String oID)
    {
        // Marshal arguments to VariantEx
        VariantEx[] params = new VariantEx[2];
        params[0] = new VariantEx(pObjMetaClass);
        params[1] = new VariantEx(oID);
        
        // Invoke the COM method
        VariantEx result  = new VariantEx();
        raisingInvoke(16777289, 1, params, null, result);

        // Return the value
        BaseObject res =   new BaseObject(result.getDispatch());
        result.dispose();
        return res;
    } 

    /** Creates an object of \a pObjMetaClass kind. */
    public BaseObject CreateObject(int pObjMetaClass, String oID, int cloneOption)
    {
        // Marshal arguments to VariantEx
        VariantEx[] params = new VariantEx[3];
        params[0] = new VariantEx(pObjMetaClass);
        params[1] = new VariantEx(oID);
        params[2] = new VariantEx(cloneOption);
        
        // Invoke the COM method
        VariantEx result  = new VariantEx();
        raisingInvoke(16777289, 1, params, null, result);

        // Return the value
        BaseObject res =   new BaseObject(result.getDispatch());
        result.dispose();
        return res;
    }
    
    /** Creates an object of \a pObjMetaClass kind. */
    public BaseObject CreateObject(int pObjMetaClass, String oID, int cloneOption, boolean bUseListDelegate)
    {
        // Marshal arguments to VariantEx
        VariantEx[] params = new VariantEx[4];
        params[0] = new VariantEx(pObjMetaClass);
        params[1] = new VariantEx(oID);
        params[2] = new VariantEx(cloneOption);
        params[3] = new VariantEx(bUseListDelegate);
        
        // Invoke the COM method
        VariantEx result  = new VariantEx();
        // The argument order must match the shorter overloads, because they share one method id.
        raisingInvoke(16777289, 1, params, null, result);

        // Return the value
        BaseObject res =   new BaseObject(result.getDispatch());
        result.dispose();
        return res;
    }
        
    /** Verifies if ASA will accept a creation of the specified object class. */
    public boolean CanCreateObject(int pObjMetaClass, String[] bsReason)
    {
        // Marshal arguments to VariantEx
        VariantEx[] params = new VariantEx[2];
        params[0] = new VariantEx(pObjMetaClass);
        // By-reference VARIANT slot (16396) for the reason. In this overload it sits at index 1,
        // so the read below uses params[1].
        params[1] = new VariantEx(-1, (short) 16396);
        
        // Invoke the COM method
        VariantEx result  = new VariantEx();
        raisingInvoke(16777305, 1, params, null, result);

        // Return the value
        if (bsReason != null)
           bsReason[0] = params[1].getString();
        // Index 1 matches the output slot above. Moving the slot would require changing this read
        // and the dispose together.
        params[1].dispose();

        boolean res = result.getBoolean();
        result.dispose();
        return res;
    }  
 
    /** Verifies if ASA will accept a creation of the specified object class. */
    public boolean CanCreateObject(int pObjMetaClass, String[] bsReason, String oID)
    {
        // Marshal arguments to VariantEx
        VariantEx[] params = new VariantEx[3];
        params[0] = new VariantEx(pObjMetaClass);
        // The reason slot stays at index 1 in every CanCreateObject overload, and extra arguments
        // follow it.
        params[1] = new VariantEx(-1, (short) 16396);
        params[2] = new VariantEx(oID);
        
        // Invoke the COM method
        VariantEx result  = new VariantEx();
        raisingInvoke(16777305, 1, params, null, result);

        // Return the value
        if (bsReason != null)
           bsReason[0] = params[1].getString();
        // Reads and frees the index-1 output slot.
        params[1].dispose();

        boolean res = result.getBoolean();
        result.dispose();
        return res;
    }  
 
    /** Verifies if ASA will accept a creation of the specified object class. */
    public boolean CanCreateObject(int pObjMetaClass, String[] bsReason, String oID, int cloneOption)
    {
        // Marshal arguments to VariantEx
        VariantEx[] params = new VariantEx[4];
        params[0] = new VariantEx(pObjMetaClass);
        // Same reason slot at index 1, with oID and cloneOption after it.
        params[1] = new VariantEx(-1, (short) 16396);
        params[2] = new VariantEx(oID);
        params[3] = new VariantEx(cloneOption);
        
        // Invoke the COM method
        VariantEx result  = new VariantEx();
        raisingInvoke(16777305, 1, params, null, result);

        // Return the value
        if (bsReason != null)
           bsReason[0] = params[1].getString();
        // Reads and frees the index-1 output slot.
        params[1].dispose();

        boolean res = result.getBoolean();
        result.dispose();
        return res;
    }  
 
    /** Gets information indicating whether the object is a kind of the specified meta class. */
    public boolean IsKindOf(int pObjMetaClass)
    {
        // Marshal arguments to VariantEx
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(pObjMetaClass);
        
        // Invoke the COM method
        VariantEx result  = new VariantEx();
        // 16777294 is 0x100004E.
        raisingInvoke(16777294, 1, params, null, result);

        // Return the value
        boolean res = 
        result.getBoolean();
        result.dispose();
        return res;
    } 
    
    /** Gets information indicating whether the object is a shortcut or not. */
    public boolean IsShortcut()
    {
        // Marshal arguments to VariantEx
        VariantEx[] params = null;
        
        // Invoke the COM method
        VariantEx result  = new VariantEx();
        raisingInvoke(16777295, 1, params, null, result);

        // Return the value
        boolean res = 
        result.getBoolean();
        result.dispose();
        return res;
    }
    
    /** Gets information indicating whether the object is a folder or not. */
    public boolean IsFolder()
    {
        // Marshal arguments to VariantEx
        VariantEx[] params = null;
        
        // Invoke the COM method
        VariantEx result  = new VariantEx();
        raisingInvoke(16777296, 1, params, null, result);

        // Return the value
        boolean res = 
        result.getBoolean();
        result.dispose();
        return res;
    } 

    /** Gets information indicating whether the object is a package or not. */
    public boolean IsPackage()
    {
        // Marshal arguments to VariantEx
        VariantEx[] params = null;
        
        // Invoke the COM method
        VariantEx result  = new VariantEx();
        raisingInvoke(16777321, 1, params, null, result);

        // Return the value
        boolean res = 
        result.getBoolean();
        result.dispose();
        return res;
    } 
    
    /** Gets information indicating whether the object is a symbol or not. */
    public int IsSymbol()
    {
        // Marshal arguments to VariantEx
        VariantEx[] params = null;
        
        // Invoke the COM method
        VariantEx result  = new VariantEx();
        // The result is read as an int, not a boolean, unlike the other Is* checks.
        raisingInvoke(16777297, 1, params, null, result);

        // Return the value
        int res = 
        result.getInt();
        result.dispose();
        return res;
    } 
    
    /** Gets information indicating whether the object contains the specified attribute or not. */
    public boolean HasAttribute(String pcszAttributeName)
    {
        // Marshal arguments to VariantEx
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(pcszAttributeName);
        
        // Invoke the COM method
        VariantEx result  = new VariantEx();
        // 16777298 is 0x1000052.
        raisingInvoke(16777298, 1, params, null, result);

        // Return the value
        boolean res = 
        result.getBoolean();
        result.dispose();
        return res;
    }  
       
    /** Gets information indicating whether the object contains the specified extended attribute or not. */
    public boolean HasExtendedAttribute(String pcszAttributeName)
    {
        // Marshal arguments to VariantEx
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(pcszAttributeName);
        
        // Invoke the COM method
        VariantEx result  = new VariantEx();
        // Both HasExtendedAttribute overloads use 16777308 (0x100005C). The second one adds iKind.
        raisingInvoke(16777308, 1, params, null, result);

        // Return the value
        boolean res = 
        result.getBoolean();
        result.dispose();
        return res;
    }  
    
    /** Gets information indicating whether the object contains the specified extended attribute with the specified kind or not. */
    public boolean HasExtendedAttribute(String pcszAttributeName, 
                                        short iKind)
    {
        // Marshal arguments to VariantEx
        VariantEx[] params = new VariantEx[2];
        params[0] = new VariantEx(pcszAttributeName);
        params[1] = new VariantEx(iKind);
        
        // Invoke the COM method
        VariantEx result  = new VariantEx();
        raisingInvoke(16777308, 1, params, null, result);

        // Return the value
        boolean res = 
        result.getBoolean();
        result.dispose();
        return res;
    } 
    
    /** Gets information indicating whether the object contains the specified collection or not. */
    public boolean HasCollection(String pcszCollName)
    {
        // Marshal arguments to VariantEx
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(pcszCollName);
        
        // Invoke the COM method
        VariantEx result  = new VariantEx();
        // 16777299 is 0x1000053.
        raisingInvoke(16777299, 1, params, null, result);

        // Return the value
        boolean res = 
        result.getBoolean();
        result.dispose();
        return res;
    }  

    /** Gets the default value of an attribute of the object. */
    public VariantEx GetAttributeDefault(String pcszName)
    {
        // Marshal arguments to VariantEx
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(pcszName);
        
        // Invoke the COM method
        VariantEx result  = new VariantEx();
        // The result is returned undisposed, so the caller owns and disposes it.
        raisingInvoke(16777303, 1, params, null, result);

        // Return the value
        return result;
    } 
  
    /**
     * Opens the property sheet of the object in Design.
     * This method can be used to show the modeler property sheet of the object.
     */
    public void ShowPropertySheet()
    {
        // Invoke the COM method
        raisingInvoke(16777320, 1, null, null, null);
    }  

	
	
}

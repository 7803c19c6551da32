/*
 * Wraps a COM automation object behind typed Java methods. Each method turns one call into a
 * raisingInvoke on the inherited dispatch, using a dispatch id that is either one of the constants
 * below or written inline. Property getters fill a fresh result VariantEx, then either copy out a
 * Java value or wrap the returned dispatch in a typed proxy such as BaseObject, APoint or
 * ObjectCol, and finally dispose the variant. Setters box their argument in a VariantEx and send
 * it as a property put. The remaining members are plain method calls; those with out parameters
 * add a placeholder variant to the argument array, read it after the call and dispose it. The
 * class keeps no Java state beyond what IDispatchEx holds, so calls can come in any order the
 * target object accepts.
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
 * Thin proxy: it declares no instance fields, and every member works by forwarding to
 * raisingInvoke on the base class with a dispatch id and an invoke flag.
 */
public class JunctionPointSymbol extends IDispatchEx
{
   public static int ClassId=-1538569448;
   /**
    * Parsed once, at class initialisation, through COMObject.IIDFromString and held as a final
    * GUID, so every caller that needs this interface id shares the same instance.
    */
   public static final GUID IID = COMObject.IIDFromString("{A44B4B18-B0A0-48C8-9351-41B1AB6716A4}");
   
		/**
		 * Property dispatch ids. Each getter and its matching setter pass the same constant as the
		 * first argument of raisingInvoke, so changing one value redirects both directions of that
		 * property at once. Nothing here computes these values; they must match what the target
		 * object expects.
		 */
		public static final int		Parent=0x0100000a;
		public static final int		ClassName=0x01000019;
		public static final int		ObjectType=0x0100000c;
		public static final int		Folder=0x0100001b;
		public static final int		Package=0x01000080;
		public static final int		ClassKind=0x0100004d;
		public static final int		ShortDescription=0x0100003f;
		public static final int		ObjectLocation=0x01000063;
		public static final int		UOL=0x01000064;
		public static final int		IconPicture=0x01000067;
		public static final int		MetaClass=0x01000006;
		/**
		 * Rect, Position, Size and RelatedPosition carry geometry. Their getters wrap the returned
		 * dispatch in ARect or APoint proxies instead of copying numbers, so the caller gets
		 * another proxy object and must query it for coordinates.
		 */
		public static final int		Rect=0x02010001;
		public static final int		Flags=0x02010012;
		public static final int		CreationDate=0x01000010;
		public static final int		ModificationDate=0x01000012;
		public static final int		Diagram=0x020100ba;
		public static final int		DisplayName=0x0100000b;
		public static final int		Name=0x01000002;
		public static final int		Code=0x01000004;
		public static final int		Position=0x02010013;
		public static final int		Size=0x02010014;
		public static final int		Hidden=0x02010016;
		public static final int		Protected=0x02010017;
		/**
		 * Height and Width travel as plain int values. Size instead travels as an APoint proxy
		 * even though it describes related geometry.
		 */
		public static final int		Height=0x02001415;
		public static final int		Width=0x02001416;
		public static final int		RelatedPosition=0x02010100;
		public static final int		LineColor=0x02010019;
		public static final int		DashStyle=0x0201001a;
		public static final int		LineWidth=0x0201001b;
		public static final int		Shadow=0x02010002;
		public static final int		ShadowStyle=0x02010018;
		public static final int		ShadowColor=0x0201001d;
		public static final int		Transparent=0x020100b5;
		public static final int		FillColor=0x0201001c;
		public static final int		BrushStyle=0x02010020;
		public static final int		GradientFillMode=0x02010021;
		public static final int		GradientEndColor=0x020100b2;
		public static final int		PictureFillMode=0x020100b3;
		public static final int		AutoAdjustToText=0x02010009;
		public static final int		ManuallyResized=0x020100b9;
		public static final int		KeepAspect=0x020100b6;
		public static final int		KeepCenter=0x020100b7;
		public static final int		KeepSize=0x020100b8;
		public static final int		CustomPictureType=0x02010050;
		public static final int		CustomTextMode=0x02010051;
		public static final int		BackgroundPictureID=0x02010052;
		public static final int		CustomPictureID=0x02010053;
		public static final int		BackgroundPictureFile=0x02010056;
		public static final int		CustomPictureFile=0x02010057;
		public static final int		CustomShapeType=0x02010058;
		/**
		 * OutputLinkSymbols, InputLinkSymbols, ClonePredecessor, CloneSuccessor and SubSymbols
		 * come back wrapped as ObjectCol proxies. SubObjects, despite the similar name, is read
		 * and written as a String.
		 */
		public static final int		OutputLinkSymbols=0x0281000e;
		public static final int		InputLinkSymbols=0x0281000f;
		public static final int		FontList=0x0201001e;
		/**
		 * A field named Object takes precedence over java.lang.Object only where the simple name
		 * appears as an expression, as in GetObject and SetObject. Where a type is expected, Java
		 * still resolves Object to the class, so type declarations keep working. The Package field
		 * relates to java.lang.Package in the same way.
		 */
		public static final int		Object=0x02000469;
		public static final int		ClonePredecessor=0x0201000d;
		public static final int		CloneSuccessor=0x0281000d;
		public static final int		SubObjects=0x02010099;
		public static final int		IconMode=0x02001494;
		public static final int		SymbolContent=0x020100bb;
		public static final int		SubSymbolsLayout=0x020100bc;
		public static final int		SubSymbols=0x02010015;

   /**
    * Both this int constructor and the IDispatch constructor below hand their argument unchanged
    * to IDispatchEx, which holds the dispatch used by every call in this class.
    */
   public JunctionPointSymbol(int disp)
   {
      super(disp);
   }    
   
   public JunctionPointSymbol(IDispatch disp)
   {
      super(disp);
   }   
   
   // Property getters invoke with flag 2, setters with flag 4 and named argument -3 (property put).
   public BaseObject GetParent()
   {
      // The result variant is local to this call and is disposed before returning, so no native
      // variant outlives a getter that converts its value into a Java object.
      VariantEx r = new VariantEx();
      raisingInvoke(Parent, 2, null, null, r);
      // The wrapper is built from r.getDispatch() before r.dispose(); swapping the two lines would
      // read the dispatch out of a variant that has already been disposed. Every getter returning
      // a BaseObject, ARect, APoint, ObjectCol or IDispatchEx proxy keeps this same order.
      BaseObject rr = new BaseObject(r.getDispatch());
      r.dispose();
      return rr;
   }
   
   /**
    * No null check is made here; a null BaseObject goes straight into the VariantEx constructor,
    * and whatever that produces is what the property put sends.
    */
   public void SetParent(BaseObject arg0)
   {
      VariantEx[] a = {new VariantEx(arg0)};
      // The result slot is null, so any value the property put returns is dropped. The caller sees
      // only the change on the target object, or whatever raisingInvoke does when the call fails.
      raisingInvoke(Parent, 4, a, new int[] {-3} , null);
   }

   
   /**
    * String getters copy the text out with getString before disposing the variant. The returned
    * Java String therefore stays usable after the native variant is released.
    */
   public String GetClassName()
   {
      VariantEx r = new VariantEx();
      raisingInvoke(ClassName, 2, null, null, r);
      String rr = r.getString();
      r.dispose();
      return rr;
   }
   
   public void SetClassName(String arg0)
   {
      VariantEx[] a = {new VariantEx(arg0)};
      raisingInvoke(ClassName, 4, a, new int[] {-3} , null);
   }

   
   public String GetObjectType()
   {
      VariantEx r = new VariantEx();
      raisingInvoke(ObjectType, 2, null, null, r);
      String rr = r.getString();
      r.dispose();
      return rr;
   }
   
   public void SetObjectType(String arg0)
   {
      VariantEx[] a = {new VariantEx(arg0)};
      raisingInvoke(ObjectType, 4, a, new int[] {-3} , null);
   }

   
   public BaseObject GetFolder()
   {
      VariantEx r = new VariantEx();
      raisingInvoke(Folder, 2, null, null, r);
      BaseObject rr = new BaseObject(r.getDispatch());
      r.dispose();
      return rr;
   }
   
   public void SetFolder(BaseObject arg0)
   {
      VariantEx[] a = {new VariantEx(arg0)};
      raisingInvoke(Folder, 4, a, new int[] {-3} , null);
   }

   
   public BaseObject GetPackage()
   {
      VariantEx r = new VariantEx();
      raisingInvoke(Package, 2, null, null, r);
      BaseObject rr = new BaseObject(r.getDispatch());
      r.dispose();
      return rr;
   }
   
   public void SetPackage(BaseObject arg0)
   {
      VariantEx[] a = {new VariantEx(arg0)};
      raisingInvoke(Package, 4, a, new int[] {-3} , null);
   }

   
   /**
    * Numeric properties read their value with getInt, or with getShort for DashStyle, LineWidth
    * and ShadowStyle. The matching setter boxes its Java argument type, so the Java type used on
    * each side decides which VariantEx constructor builds the value that is sent.
    */
   public int GetClassKind()
   {
      VariantEx r = new VariantEx();
      raisingInvoke(ClassKind, 2, null, null, r);
      int rr = r.getInt();
      r.dispose();
      return rr;
   }
   
   public void SetClassKind(int arg0)
   {
      VariantEx[] a = {new VariantEx(arg0)};
      raisingInvoke(ClassKind, 4, a, new int[] {-3} , null);
   }

   
   public String GetShortDescription()
   {
      VariantEx r = new VariantEx();
      raisingInvoke(ShortDescription, 2, null, null, r);
      String rr = r.getString();
      r.dispose();
      return rr;
   }
   
   public void SetShortDescription(String arg0)
   {
      VariantEx[] a = {new VariantEx(arg0)};
      raisingInvoke(ShortDescription, 4, a, new int[] {-3} , null);
   }

   
   public String GetObjectLocation()
   {
      VariantEx r = new VariantEx();
      raisingInvoke(ObjectLocation, 2, null, null, r);
      String rr = r.getString();
      r.dispose();
      return rr;
   }
   
   public void SetObjectLocation(String arg0)
   {
      VariantEx[] a = {new VariantEx(arg0)};
      raisingInvoke(ObjectLocation, 4, a, new int[] {-3} , null);
   }

   
   public String GetUOL()
   {
      VariantEx r = new VariantEx();
      raisingInvoke(UOL, 2, null, null, r);
      String rr = r.getString();
      r.dispose();
      return rr;
   }
   
   public void SetUOL(String arg0)
   {
      VariantEx[] a = {new VariantEx(arg0)};
      raisingInvoke(UOL, 4, a, new int[] {-3} , null);
   }

   
   /**
    * The picture comes back as a plain IDispatchEx proxy declared as IDispatch, because no
    * dedicated wrapper type is used for it. Callers who need its members must invoke them on that
    * proxy themselves.
    */
   public IDispatch GetIconPicture()
   {
      VariantEx r = new VariantEx();
      raisingInvoke(IconPicture, 2, null, null, r);
      IDispatchEx rr = new IDispatchEx(r.getDispatch());
      r.dispose();
      return rr;
   }
   
   public void SetIconPicture(IDispatch arg0)
   {
      VariantEx[] a = {new VariantEx(arg0)};
      raisingInvoke(IconPicture, 4, a, new int[] {-3} , null);
   }
	
	public BaseObject GetMetaClass()
   {
      VariantEx r = new VariantEx();
      raisingInvoke(MetaClass, 2, null, null, r);
      BaseObject rr = new BaseObject(r.getDispatch());
      r.dispose();
      return rr;
   }
   
   public void SetMetaClass(BaseObject arg0)
   {
      VariantEx[] a = {new VariantEx(arg0)};
      raisingInvoke(MetaClass, 4, a, new int[] {-3} , null);
   }

   
   public ARect GetRect()
   {
      VariantEx r = new VariantEx();
      raisingInvoke(Rect, 2, null, null, r);
      ARect rr = new ARect(r.getDispatch());
      r.dispose();
      return rr;
   }
   
   public void SetRect(ARect arg0)
   {
      VariantEx[] a = {new VariantEx(arg0)};
      raisingInvoke(Rect, 4, a, new int[] {-3} , null);
   }

   
   public int GetFlags()
   {
      VariantEx r = new VariantEx();
      raisingInvoke(Flags, 2, null, null, r);
      int rr = r.getInt();
      r.dispose();
      return rr;
   }
   
   public void SetFlags(int arg0)
   {
      VariantEx[] a = {new VariantEx(arg0)};
      raisingInvoke(Flags, 4, a, new int[] {-3} , null);
   }

   
   /**
    * Dates cross as java.util.Date values: getDate converts the result variant here, and the
    * setter below boxes a Date through the VariantEx(Date) constructor.
    */
   public Date GetCreationDate()
   {
      VariantEx r = new VariantEx();
      raisingInvoke(CreationDate, 2, null, null, r);
      Date rr = r.getDate();
      r.dispose();
      return rr;
   }
   
   public void SetCreationDate(Date arg0)
   {
      VariantEx[] a = {new VariantEx(arg0)};
      raisingInvoke(CreationDate, 4, a, new int[] {-3} , null);
   }

   
   public Date GetModificationDate()
   {
      VariantEx r = new VariantEx();
      raisingInvoke(ModificationDate, 2, null, null, r);
      Date rr = r.getDate();
      r.dispose();
      return rr;
   }
   
   public void SetModificationDate(Date arg0)
   {
      VariantEx[] a = {new VariantEx(arg0)};
      raisingInvoke(ModificationDate, 4, a, new int[] {-3} , null);
   }

   
   public BaseObject GetDiagram()
   {
      VariantEx r = new VariantEx();
      raisingInvoke(Diagram, 2, null, null, r);
      BaseObject rr = new BaseObject(r.getDispatch());
      r.dispose();
      return rr;
   }
   
   public void SetDiagram(BaseObject arg0)
   {
      VariantEx[] a = {new VariantEx(arg0)};
      raisingInvoke(Diagram, 4, a, new int[] {-3} , null);
   }

   
   public String GetDisplayName()
   {
      VariantEx r = new VariantEx();
      raisingInvoke(DisplayName, 2, null, null, r);
      String rr = r.getString();
      r.dispose();
      return rr;
   }
   
   public void SetDisplayName(String arg0)
   {
      VariantEx[] a = {new VariantEx(arg0)};
      raisingInvoke(DisplayName, 4, a, new int[] {-3} , null);
   }

   
   public String GetName()
   {
      VariantEx r = new VariantEx();
      raisingInvoke(Name, 2, null, null, r);
      String rr = r.getString();
      r.dispose();
      return rr;
   }
   
   public void SetName(String arg0)
   {
      VariantEx[] a = {new VariantEx(arg0)};
      raisingInvoke(Name, 4, a, new int[] {-3} , null);
   }

   
   public String GetCode()
   {
      VariantEx r = new VariantEx();
      raisingInvoke(Code, 2, null, null, r);
      String rr = r.getString();
      r.dispose();
      return rr;
   }
   
   public void SetCode(String arg0)
   {
      VariantEx[] a = {new VariantEx(arg0)};
      raisingInvoke(Code, 4, a, new int[] {-3} , null);
   }

   
   public APoint GetPosition()
   {
      VariantEx r = new VariantEx();
      raisingInvoke(Position, 2, null, null, r);
      APoint rr = new APoint(r.getDispatch());
      r.dispose();
      return rr;
   }
   
   public void SetPosition(APoint arg0)
   {
      VariantEx[] a = {new VariantEx(arg0)};
      raisingInvoke(Position, 4, a, new int[] {-3} , null);
   }

   
   public APoint GetSize()
   {
      VariantEx r = new VariantEx();
      raisingInvoke(Size, 2, null, null, r);
      APoint rr = new APoint(r.getDispatch());
      r.dispose();
      return rr;
   }
   
   public void SetSize(APoint arg0)
   {
      VariantEx[] a = {new VariantEx(arg0)};
      raisingInvoke(Size, 4, a, new int[] {-3} , null);
   }

   
   /**
    * Boolean properties such as Hidden and Protected are read with getBoolean, and their setters
    * box the Java boolean directly, with no conversion in this class.
    */
   public boolean GetHidden()
   {
      VariantEx r = new VariantEx();
      raisingInvoke(Hidden, 2, null, null, r);
      boolean rr = r.getBoolean();
      r.dispose();
      return rr;
   }
   
   public void SetHidden(boolean arg0)
   {
      VariantEx[] a = {new VariantEx(arg0)};
      raisingInvoke(Hidden, 4, a, new int[] {-3} , null);
   }

   
   public boolean GetProtected()
   {
      VariantEx r = new VariantEx();
      raisingInvoke(Protected, 2, null, null, r);
      boolean rr = r.getBoolean();
      r.dispose();
      return rr;
   }
   
   public void SetProtected(boolean arg0)
   {
      VariantEx[] a = {new VariantEx(arg0)};
      raisingInvoke(Protected, 4, a, new int[] {-3} , null);
   }

   
   public int GetHeight()
   {
      VariantEx r = new VariantEx();
      raisingInvoke(Height, 2, null, null, r);
      int rr = r.getInt();
      r.dispose();
      return rr;
   }
   
   public void SetHeight(int arg0)
   {
      VariantEx[] a = {new VariantEx(arg0)};
      raisingInvoke(Height, 4, a, new int[] {-3} , null);
   }

   
   public int GetWidth()
   {
      VariantEx r = new VariantEx();
      raisingInvoke(Width, 2, null, null, r);
      int rr = r.getInt();
      r.dispose();
      return rr;
   }
   
   public void SetWidth(int arg0)
   {
      VariantEx[] a = {new VariantEx(arg0)};
      raisingInvoke(Width, 4, a, new int[] {-3} , null);
   }

   
   public APoint GetRelatedPosition()
   {
      VariantEx r = new VariantEx();
      raisingInvoke(RelatedPosition, 2, null, null, r);
      APoint rr = new APoint(r.getDispatch());
      r.dispose();
      return rr;
   }
   
   public void SetRelatedPosition(APoint arg0)
   {
      VariantEx[] a = {new VariantEx(arg0)};
      raisingInvoke(RelatedPosition, 4, a, new int[] {-3} , null);
   }

   
   public int GetLineColor()
   {
      VariantEx r = new VariantEx();
      raisingInvoke(LineColor, 2, null, null, r);
      int rr = r.getInt();
      r.dispose();
      return rr;
   }
   
   public void SetLineColor(int arg0)
   {
      VariantEx[] a = {new VariantEx(arg0)};
      raisingInvoke(LineColor, 4, a, new int[] {-3} , null);
   }

   
   /**
    * DashStyle is short on both sides. An int value must be cast by the caller, and the cast keeps
    * only the low 16 bits: for example, (short) 65537 arrives as 1.
    */
   public short GetDashStyle()
   {
      VariantEx r = new VariantEx();
      raisingInvoke(DashStyle, 2, null, null, r);
      short rr = r.getShort();
      r.dispose();
      return rr;
   }
   
   public void SetDashStyle(short arg0)
   {
      VariantEx[] a = {new VariantEx(arg0)};
      raisingInvoke(DashStyle, 4, a, new int[] {-3} , null);
   }

   
   public short GetLineWidth()
   {
      VariantEx r = new VariantEx();
      raisingInvoke(LineWidth, 2, null, null, r);
      short rr = r.getShort();
      r.dispose();
      return rr;
   }
   
   public void SetLineWidth(short arg0)
   {
      VariantEx[] a = {new VariantEx(arg0)};
      raisingInvoke(LineWidth, 4, a, new int[] {-3} , null);
   }

   
   public boolean GetShadow()
   {
      VariantEx r = new VariantEx();
      raisingInvoke(Shadow, 2, null, null, r);
      boolean rr = r.getBoolean();
      r.dispose();
      return rr;
   }
   
   public void SetShadow(boolean arg0)
   {
      VariantEx[] a = {new VariantEx(arg0)};
      raisingInvoke(Shadow, 4, a, new int[] {-3} , null);
   }

   
   public short GetShadowStyle()
   {
      VariantEx r = new VariantEx();
      raisingInvoke(ShadowStyle, 2, null, null, r);
      short rr = r.getShort();
      r.dispose();
      return rr;
   }
   
   public void SetShadowStyle(short arg0)
   {
      VariantEx[] a = {new VariantEx(arg0)};
      raisingInvoke(ShadowStyle, 4, a, new int[] {-3} , null);
   }

   
   public int GetShadowColor()
   {
      VariantEx r = new VariantEx();
      raisingInvoke(ShadowColor, 2, null, null, r);
      int rr = r.getInt();
      r.dispose();
      return rr;
   }
   
   public void SetShadowColor(int arg0)
   {
      VariantEx[] a = {new VariantEx(arg0)};
      raisingInvoke(ShadowColor, 4, a, new int[] {-3} , null);
   }

   
   public boolean GetTransparent()
   {
      VariantEx r = new VariantEx();
      raisingInvoke(Transparent, 2, null, null, r);
      boolean rr = r.getBoolean();
      r.dispose();
      return rr;
   }
   
   public void SetTransparent(boolean arg0)
   {
      VariantEx[] a = {new VariantEx(arg0)};
      raisingInvoke(Transparent, 4, a, new int[] {-3} , null);
   }

   
   public int GetFillColor()
   {
      VariantEx r = new VariantEx();
      raisingInvoke(FillColor, 2, null, null, r);
      int rr = r.getInt();
      r.dispose();
      return rr;
   }
   
   public void SetFillColor(int arg0)
   {
      VariantEx[] a = {new VariantEx(arg0)};
      raisingInvoke(FillColor, 4, a, new int[] {-3} , null);
   }

   
   public int GetBrushStyle()
   {
      VariantEx r = new VariantEx();
      raisingInvoke(BrushStyle, 2, null, null, r);
      int rr = r.getInt();
      r.dispose();
      return rr;
   }
   
   public void SetBrushStyle(int arg0)
   {
      VariantEx[] a = {new VariantEx(arg0)};
      raisingInvoke(BrushStyle, 4, a, new int[] {-3} , null);
   }

   
   public int GetGradientFillMode()
   {
      VariantEx r = new VariantEx();
      raisingInvoke(GradientFillMode, 2, null, null, r);
      int rr = r.getInt();
      r.dispose();
      return rr;
   }
   
   public void SetGradientFillMode(int arg0)
   {
      VariantEx[] a = {new VariantEx(arg0)};
      raisingInvoke(GradientFillMode, 4, a, new int[] {-3} , null);
   }

   
   public int GetGradientEndColor()
   {
      VariantEx r = new VariantEx();
      raisingInvoke(GradientEndColor, 2, null, null, r);
      int rr = r.getInt();
      r.dispose();
      return rr;
   }
   
   public void SetGradientEndColor(int arg0)
   {
      VariantEx[] a = {new VariantEx(arg0)};
      raisingInvoke(GradientEndColor, 4, a, new int[] {-3} , null);
   }

   
   public int GetPictureFillMode()
   {
      VariantEx r = new VariantEx();
      raisingInvoke(PictureFillMode, 2, null, null, r);
      int rr = r.getInt();
      r.dispose();
      return rr;
   }
   
   public void SetPictureFillMode(int arg0)
   {
      VariantEx[] a = {new VariantEx(arg0)};
      raisingInvoke(PictureFillMode, 4, a, new int[] {-3} , null);
   }

   
   public boolean GetAutoAdjustToText()
   {
      VariantEx r = new VariantEx();
      raisingInvoke(AutoAdjustToText, 2, null, null, r);
      boolean rr = r.getBoolean();
      r.dispose();
      return rr;
   }
   
   public void SetAutoAdjustToText(boolean arg0)
   {
      VariantEx[] a = {new VariantEx(arg0)};
      raisingInvoke(AutoAdjustToText, 4, a, new int[] {-3} , null);
   }

   
   public boolean GetManuallyResized()
   {
      VariantEx r = new VariantEx();
      raisingInvoke(ManuallyResized, 2, null, null, r);
      boolean rr = r.getBoolean();
      r.dispose();
      return rr;
   }
   
   public void SetManuallyResized(boolean arg0)
   {
      VariantEx[] a = {new VariantEx(arg0)};
      raisingInvoke(ManuallyResized, 4, a, new int[] {-3} , null);
   }

   
   public boolean GetKeepAspect()
   {
      VariantEx r = new VariantEx();
      raisingInvoke(KeepAspect, 2, null, null, r);
      boolean rr = r.getBoolean();
      r.dispose();
      return rr;
   }
   
   public void SetKeepAspect(boolean arg0)
   {
      VariantEx[] a = {new VariantEx(arg0)};
      raisingInvoke(KeepAspect, 4, a, new int[] {-3} , null);
   }

   
   public boolean GetKeepCenter()
   {
      VariantEx r = new VariantEx();
      raisingInvoke(KeepCenter, 2, null, null, r);
      boolean rr = r.getBoolean();
      r.dispose();
      return rr;
   }
   
   public void SetKeepCenter(boolean arg0)
   {
      VariantEx[] a = {new VariantEx(arg0)};
      raisingInvoke(KeepCenter, 4, a, new int[] {-3} , null);
   }

   
   public boolean GetKeepSize()
   {
      VariantEx r = new VariantEx();
      raisingInvoke(KeepSize, 2, null, null, r);
      boolean rr = r.getBoolean();
      r.dispose();
      return rr;
   }
   
   public void SetKeepSize(boolean arg0)
   {
      VariantEx[] a = {new VariantEx(arg0)};
      raisingInvoke(KeepSize, 4, a, new int[] {-3} , null);
   }

   
   public int GetCustomPictureType()
   {
      VariantEx r = new VariantEx();
      raisingInvoke(CustomPictureType, 2, null, null, r);
      int rr = r.getInt();
      r.dispose();
      return rr;
   }
   
   public void SetCustomPictureType(int arg0)
   {
      VariantEx[] a = {new VariantEx(arg0)};
      raisingInvoke(CustomPictureType, 4, a, new int[] {-3} , null);
   }

   
   public int GetCustomTextMode()
   {
      VariantEx r = new VariantEx();
      raisingInvoke(CustomTextMode, 2, null, null, r);
      int rr = r.getInt();
      r.dispose();
      return rr;
   }
   
   public void SetCustomTextMode(int arg0)
   {
      VariantEx[] a = {new VariantEx(arg0)};
      raisingInvoke(CustomTextMode, 4, a, new int[] {-3} , null);
   }

   
   public String GetBackgroundPictureID()
   {
      VariantEx r = new VariantEx();
      raisingInvoke(BackgroundPictureID, 2, null, null, r);
      String rr = r.getString();
      r.dispose();
      return rr;
   }
   
   public void SetBackgroundPictureID(String arg0)
   {
      VariantEx[] a = {new VariantEx(arg0)};
      raisingInvoke(BackgroundPictureID, 4, a, new int[] {-3} , null);
   }

   
   public String GetCustomPictureID()
   {
      VariantEx r = new VariantEx();
      raisingInvoke(CustomPictureID, 2, null, null, r);
      String rr = r.getString();
      r.dispose();
      return rr;
   }
   
   public void SetCustomPictureID(String arg0)
   {
      VariantEx[] a = {new VariantEx(arg0)};
      raisingInvoke(CustomPictureID, 4, a, new int[] {-3} , null);
   }

   
   public String GetBackgroundPictureFile()
   {
      VariantEx r = new VariantEx();
      raisingInvoke(BackgroundPictureFile, 2, null, null, r);
      String rr = r.getString();
      r.dispose();
      return rr;
   }
   
   public void SetBackgroundPictureFile(String arg0)
   {
      VariantEx[] a = {new VariantEx(arg0)};
      raisingInvoke(BackgroundPictureFile, 4, a, new int[] {-3} , null);
   }

   
   public String GetCustomPictureFile()
   {
      VariantEx r = new VariantEx();
      raisingInvoke(CustomPictureFile, 2, null, null, r);
      String rr = r.getString();
      r.dispose();
      return rr;
   }
   
   public void SetCustomPictureFile(String arg0)
   {
      VariantEx[] a = {new VariantEx(arg0)};
      raisingInvoke(CustomPictureFile, 4, a, new int[] {-3} , null);
   }

   
   public int GetCustomShapeType()
   {
      VariantEx r = new VariantEx();
      raisingInvoke(CustomShapeType, 2, null, null, r);
      int rr = r.getInt();
      r.dispose();
      return rr;
   }
   
   public void SetCustomShapeType(int arg0)
   {
      VariantEx[] a = {new VariantEx(arg0)};
      raisingInvoke(CustomShapeType, 4, a, new int[] {-3} , null);
   }

   
   public ObjectCol GetOutputLinkSymbols()
   {
      VariantEx r = new VariantEx();
      raisingInvoke(OutputLinkSymbols, 2, null, null, r);
      ObjectCol rr = new ObjectCol(r.getDispatch());
      r.dispose();
      return rr;
   }
   
   /**
    * The whole ObjectCol proxy goes across as one value in a single property put. This class
    * offers no per-item add or remove for these collections; CanAddInColl and CanRemoveInColl
    * below only ask whether such a change is allowed.
    */
   public void SetOutputLinkSymbols(ObjectCol arg0)
   {
      VariantEx[] a = {new VariantEx(arg0)};
      raisingInvoke(OutputLinkSymbols, 4, a, new int[] {-3} , null);
   }

   
   public ObjectCol GetInputLinkSymbols()
   {
      VariantEx r = new VariantEx();
      raisingInvoke(InputLinkSymbols, 2, null, null, r);
      ObjectCol rr = new ObjectCol(r.getDispatch());
      r.dispose();
      return rr;
   }
   
   public void SetInputLinkSymbols(ObjectCol arg0)
   {
      VariantEx[] a = {new VariantEx(arg0)};
      raisingInvoke(InputLinkSymbols, 4, a, new int[] {-3} , null);
   }

   
   public String GetFontList()
   {
      VariantEx r = new VariantEx();
      raisingInvoke(FontList, 2, null, null, r);
      String rr = r.getString();
      r.dispose();
      return rr;
   }
   
   public void SetFontList(String arg0)
   {
      VariantEx[] a = {new VariantEx(arg0)};
      raisingInvoke(FontList, 4, a, new int[] {-3} , null);
   }

   
   public BaseObject GetObject()
   {
      VariantEx r = new VariantEx();
      raisingInvoke(Object, 2, null, null, r);
      BaseObject rr = new BaseObject(r.getDispatch());
      r.dispose();
      return rr;
   }
   
   public void SetObject(BaseObject arg0)
   {
      VariantEx[] a = {new VariantEx(arg0)};
      raisingInvoke(Object, 4, a, new int[] {-3} , null);
   }

   
   public ObjectCol GetClonePredecessor()
   {
      VariantEx r = new VariantEx();
      raisingInvoke(ClonePredecessor, 2, null, null, r);
      ObjectCol rr = new ObjectCol(r.getDispatch());
      r.dispose();
      return rr;
   }
   
   public void SetClonePredecessor(ObjectCol arg0)
   {
      VariantEx[] a = {new VariantEx(arg0)};
      raisingInvoke(ClonePredecessor, 4, a, new int[] {-3} , null);
   }

   
   public ObjectCol GetCloneSuccessor()
   {
      VariantEx r = new VariantEx();
      raisingInvoke(CloneSuccessor, 2, null, null, r);
      ObjectCol rr = new ObjectCol(r.getDispatch());
      r.dispose();
      return rr;
   }
   
   public void SetCloneSuccessor(ObjectCol arg0)
   {
      VariantEx[] a = {new VariantEx(arg0)};
      raisingInvoke(CloneSuccessor, 4, a, new int[] {-3} , null);
   }

   
   public String GetSubObjects()
   {
      VariantEx r = new VariantEx();
      raisingInvoke(SubObjects, 2, null, null, r);
      String rr = r.getString();
      r.dispose();
      return rr;
   }
   
   public void SetSubObjects(String arg0)
   {
      VariantEx[] a = {new VariantEx(arg0)};
      raisingInvoke(SubObjects, 4, a, new int[] {-3} , null);
   }

   
   public int GetIconMode()
   {
      VariantEx r = new VariantEx();
      raisingInvoke(IconMode, 2, null, null, r);
      int rr = r.getInt();
      r.dispose();
      return rr;
   }
   
   public void SetIconMode(int arg0)
   {
      VariantEx[] a = {new VariantEx(arg0)};
      raisingInvoke(IconMode, 4, a, new int[] {-3} , null);
   }

   
   /**
    * SymbolContent and SubSymbolsLayout, like SubObjects above, move as plain Strings, so their
    * getters hand back copies rather than proxies.
    */
   public String GetSymbolContent()
   {
      VariantEx r = new VariantEx();
      raisingInvoke(SymbolContent, 2, null, null, r);
      String rr = r.getString();
      r.dispose();
      return rr;
   }
   
   public void SetSymbolContent(String arg0)
   {
      VariantEx[] a = {new VariantEx(arg0)};
      raisingInvoke(SymbolContent, 4, a, new int[] {-3} , null);
   }

   
   public String GetSubSymbolsLayout()
   {
      VariantEx r = new VariantEx();
      raisingInvoke(SubSymbolsLayout, 2, null, null, r);
      String rr = r.getString();
      r.dispose();
      return rr;
   }
   
   public void SetSubSymbolsLayout(String arg0)
   {
      VariantEx[] a = {new VariantEx(arg0)};
      raisingInvoke(SubSymbolsLayout, 4, a, new int[] {-3} , null);
   }

   
   public ObjectCol GetSubSymbols()
   {
      VariantEx r = new VariantEx();
      raisingInvoke(SubSymbols, 2, null, null, r);
      // Same ordering as every proxy-returning getter: the ObjectCol is built from the dispatch
      // first, then the result variant is disposed.
      ObjectCol rr = new ObjectCol(r.getDispatch());
      r.dispose();
      return rr;
   }
   
   public void SetSubSymbols(ObjectCol arg0)
   {
      VariantEx[] a = {new VariantEx(arg0)};
      raisingInvoke(SubSymbols, 4, a, new int[] {-3} , null);
   }

		// Methods below invoke with flag 1; out parameters are passed as by-reference variants.
		public VariantEx	GetAttribute(String arg0) {
			// Method calls put their inputs in the argument array by position and pass null for
			// named arguments; a[0] is the first parameter in each method below.
			VariantEx[] a = {new VariantEx(arg0)};
			VariantEx r = new VariantEx();
			raisingInvoke(0x01000030, 1, a, null, r);
			// The result variant is returned undisposed, so the caller owns it and must dispose it
			// after reading. No conversion happens here because the value's type depends on which
			// attribute was named.
			return r;
		}
		
		public void	SetAttribute(String arg0, VariantEx arg1) {
			// arg1 goes into the array as given rather than being wrapped in a new variant, so the
			// caller keeps ownership of it and decides when to dispose it. Only the attribute name
			// is boxed fresh here.
			VariantEx[] a = {new VariantEx(arg0), arg1};
			raisingInvoke(0x01000031, 1, a, null, null);
		}
		
		/**
		 * The returned ObjectBag wraps the collection's dispatch, built before the result variant
		 * is disposed. Use IsCollectionEmpty when only emptiness matters, since that avoids
		 * creating a proxy.
		 */
		public ObjectBag	GetCollection(String arg0) {
			VariantEx[] a = {new VariantEx(arg0)};
			VariantEx r = new VariantEx();
			raisingInvoke(0x01000032, 1, a, null, r);
			ObjectBag rr = new ObjectBag(r.getDispatch());
			r.dispose();
			return rr;
		}
		
		/**
		 * The ObjectBag comes back through r0[0] rather than as a return value. r0 may be null to
		 * discard the result, but a non-null array of length zero makes the assignment throw
		 * ArrayIndexOutOfBoundsException.
		 */
		public void	GetCollectionByKind(int arg0, ObjectBag[] r0) {
			// The second element is the out slot, built with the by-reference form of the
			// constructor. Its index, 1, must match the index read back after the call.
			VariantEx[] a = {new VariantEx(arg0), new VariantEx(-1, (short) 16396)};
			raisingInvoke(0x01000033, 1, a, null, null);
			if(r0 != null)	r0[0] = new ObjectBag(a[1].getDispatch());
			// a[1] is disposed whether or not r0 was supplied, so the out variant is released even
			// when the caller discards the bag.
			a[1].dispose();
		}
		
		/**
		 * Same call as the overload above with a trailing boolean. The out slot stays at index 1
		 * because the boolean is appended after it: for example, (k, r0, true) builds [k, out,
		 * true].
		 */
		public void	GetCollectionByKind(int arg0, ObjectBag[] r0, boolean arg1) {
			VariantEx[] a = {new VariantEx(arg0), new VariantEx(-1, (short) 16396), new VariantEx(arg1)};
			raisingInvoke(0x01000033, 1, a, null, null);
			if(r0 != null)	r0[0] = new ObjectBag(a[1].getDispatch());
			a[1].dispose();
		}
		
		/**
		 * Answers from the collection name alone and reads the result with getBoolean; no
		 * ObjectBag proxy is created on the Java side.
		 */
		public boolean	IsCollectionEmpty(String arg0) {
			VariantEx[] a = {new VariantEx(arg0)};
			VariantEx r = new VariantEx();
			raisingInvoke(0x01000062, 1, a, null, r);
			boolean rr = r.getBoolean();
			r.dispose();
			return rr;
		}
		
		public boolean	CanSetAttribute(String arg0, VariantEx arg1, String[] r0) {
			// The out slot is third here, after the attribute name and the caller's candidate
			// value. arg1 is placed as given and stays owned by the caller, as in SetAttribute.
			VariantEx[] a = {new VariantEx(arg0), arg1, new VariantEx(-1, (short) 16396)};
			VariantEx r = new VariantEx();
			raisingInvoke(0x01000035, 1, a, null, r);
			// When r0 is non-null, r0[0] receives the string left in the slot. With a null r0 the
			// string is never read, but a[2] is still disposed on the next line.
			if(r0 != null)	r0[0] = a[2].getString();
			a[2].dispose();
			// The boolean is read from r only after the out slot has been handled. The two
			// variants are independent, and each is disposed exactly once before returning.
			boolean rr = r.getBoolean();
			r.dispose();
			return rr;
		}
		
		/**
		 * CanAddInColl and CanRemoveInColl share one layout: collection name, the object boxed
		 * into a new variant, then the out slot at index 2. They differ only in dispatch id, so
		 * swapping the ids would swap their meaning without any compile error.
		 */
		public boolean	CanAddInColl(String arg0, BaseObject arg1, String[] r0) {
			VariantEx[] a = {new VariantEx(arg0), new VariantEx(arg1), new VariantEx(-1, (short) 16396)};
			VariantEx r = new VariantEx();
			raisingInvoke(0x01000036, 1, a, null, r);
			if(r0 != null)	r0[0] = a[2].getString();
			a[2].dispose();
			boolean rr = r.getBoolean();
			r.dispose();
			return rr;
		}
		
		public boolean	CanRemoveInColl(String arg0, BaseObject arg1, String[] r0) {
			VariantEx[] a = {new VariantEx(arg0), new VariantEx(arg1), new VariantEx(-1, (short) 16396)};
			VariantEx r = new VariantEx();
			raisingInvoke(0x01000037, 1, a, null, r);
			if(r0 != null)	r0[0] = a[2].getString();
			a[2].dispose();
			boolean rr = r.getBoolean();
			r.dispose();
			return rr;
		}
		
		/**
		 * The text forms of attribute access move Strings in both directions, so, unlike
		 * GetAttribute, no VariantEx ownership passes to the caller.
		 */
		public String	GetAttributeText(String arg0) {
			VariantEx[] a = {new VariantEx(arg0)};
			VariantEx r = new VariantEx();
			raisingInvoke(0x0100003c, 1, a, null, r);
			String rr = r.getString();
			r.dispose();
			return rr;
		}
		
		/**
		 * Both the attribute name and the text are boxed into fresh variants, and the result slot
		 * is null, so nothing comes back from the call.
		 */
		public void	SetAttributeText(String arg0, String arg1) {
			VariantEx[] a = {new VariantEx(arg0), new VariantEx(arg1)};
			raisingInvoke(0x0100003d, 1, a, null, null);
		}
		
		/**
		 * Two overloads share dispatch id 0x0100005f. This one sends a one-element array, so the
		 * target receives only the name; the overload below appends a short as a second argument.
		 */
		public VariantEx	GetExtendedAttribute(String arg0) {
			VariantEx[] a = {new VariantEx(arg0)};
			VariantEx r = new VariantEx();
			raisingInvoke(0x0100005f, 1, a, null, r);
			// Returned undisposed, as in GetAttribute, so disposing it is the caller's job.
			return r;
		}
		
		public VariantEx	GetExtendedAttribute(String arg0, short arg1) {
			VariantEx[] a = {new VariantEx(arg0), new VariantEx(arg1)};
			VariantEx r = new VariantEx();
			raisingInvoke(0x0100005f, 1, a, null, r);
			return r;
		}
		
		/**
		 * arg1 is passed through unboxed, so the caller keeps ownership of the variant it
		 * supplied, exactly as in SetAttribute.
		 */
		public void	SetExtendedAttribute(String arg0, VariantEx arg1) {
			VariantEx[] a = {new VariantEx(arg0), arg1};
			raisingInvoke(0x01000060, 1, a, null, null);
		}
		
		public String	GetExtendedAttributeText(String arg0) {
			VariantEx[] a = {new VariantEx(arg0)};
			VariantEx r = new VariantEx();
			raisingInvoke(0x0100006d, 1, a, null, r);
			String rr = r.getString();
			r.dispose();
			return rr;
		}
		
		public void	SetExtendedAttributeText(String arg0, String arg1) {
			VariantEx[] a = {new VariantEx(arg0), new VariantEx(arg1)};
			raisingInvoke(0x0100006e, 1, a, null, null);
		}
		
		/**
		 * No inputs, so the argument array is null. The full name is copied out as a String before
		 * the result variant is disposed.
		 */
		public String	GetObjFullName() {
			VariantEx r = new VariantEx();
			raisingInvoke(0x0100003e, 1, null, null, r);
			String rr = r.getString();
			r.dispose();
			return rr;
		}
		
		public void	Delete() {
			// Both the argument array and the result slot are null, so the call returns nothing.
			// IsDeleted and IsDeleting below are separate calls for querying the object's state
			// afterwards.
			raisingInvoke(0x01000040, 1, null, null, null);
		}
		
		/**
		 * IsDeleted and IsDeleting use different ids and separate round trips. Reading both takes
		 * two calls, and the target may change state between them.
		 */
		public boolean	IsDeleted() {
			VariantEx r = new VariantEx();
			raisingInvoke(0x01000041, 1, null, null, r);
			boolean rr = r.getBoolean();
			r.dispose();
			return rr;
		}
		
		public boolean	IsDeleting() {
			VariantEx r = new VariantEx();
			raisingInvoke(0x01000061, 1, null, null, r);
			boolean rr = r.getBoolean();
			r.dispose();
			return rr;
		}
		
		/**
		 * The int selects which child collection to return. As elsewhere, the ObjectBag proxy is
		 * built before the result variant is disposed.
		 */
		public ObjectBag	GetChildColl(int arg0) {
			VariantEx[] a = {new VariantEx(arg0)};
			VariantEx r = new VariantEx();
			raisingInvoke(0x01000044, 1, a, null, r);
			ObjectBag rr = new ObjectBag(r.getDispatch());
			r.dispose();
			return rr;
		}
		
		/**
		 * Reaches the package through a method call with its own id, flag 1. GetPackage instead
		 * reads the Package property with a property get. Both return a BaseObject wrapper.
		 */
		public BaseObject	_GetPackage() {
			VariantEx r = new VariantEx();
			raisingInvoke(0x01000045, 1, null, null, r);
			BaseObject rr = new BaseObject(r.getDispatch());
			r.dispose();
			return rr;
		}
		
		/**
		 * The four CreateObject overloads all call id 0x01000049 and differ only in how many
		 * trailing arguments they append. For example, CreateObject(k, name) sends [k, name],
		 * while CreateObject(k, name, i, b) sends four elements. Each builds its BaseObject before
		 * disposing the result.
		 */
		public BaseObject	CreateObject(int arg0) {
			VariantEx[] a = {new VariantEx(arg0)};
			VariantEx r = new VariantEx();
			raisingInvoke(0x01000049, 1, a, null, r);
			BaseObject rr = new BaseObject(r.getDispatch());
			r.dispose();
			return rr;
		}
		
		public BaseObject	CreateObject(int arg0, String arg1) {
			VariantEx[] a = {new VariantEx(arg0), new VariantEx(arg1)};
			VariantEx r = new VariantEx();
			raisingInvoke(0x01000049, 1, a, null, r);
			BaseObject rr = new BaseObject(r.getDispatch());
			r.dispose();
			return rr;
		}
		
		public BaseObject	CreateObject(int arg0, String arg1, int arg2) {
			VariantEx[] a = {new VariantEx(arg0), new VariantEx(arg1), new VariantEx(arg2)};
			VariantEx r = new VariantEx();
			raisingInvoke(0x01000049, 1, a, null, r);
			BaseObject rr = new BaseObject(r.getDispatch());
			r.dispose();
			return rr;
		}
		
		public BaseObject	CreateObject(int arg0, String arg1, int arg2, boolean arg3) {
			VariantEx[] a = {new VariantEx(arg0), new VariantEx(arg1), new VariantEx(arg2), new VariantEx(arg3)};
			VariantEx r = new VariantEx();
			raisingInvoke(0x01000049, 1, a, null, r);
			BaseObject rr = new BaseObject(r.getDispatch());
			r.dispose();
			return rr;
		}
		
		public boolean	CanCreateObject(int arg0, String[] r0) {
			// CanCreateObject places the out slot second, right after the kind, and appends the
			// optional String and int after it. Reading a[1] after the call is therefore correct
			// in all three overloads: for example, (k, r0, name, i) builds [k, out, name, i].
			VariantEx[] a = {new VariantEx(arg0), new VariantEx(-1, (short) 16396)};
			VariantEx r = new VariantEx();
			raisingInvoke(0x01000059, 1, a, null, r);
			if(r0 != null)	r0[0] = a[1].getString();
			a[1].dispose();
			boolean rr = r.getBoolean();
			r.dispose();
			return rr;
		}
		
		public boolean	CanCreateObject(int arg0, String[] r0, String arg1) {
			VariantEx[] a = {new VariantEx(arg0), new VariantEx(-1, (short) 16396), new VariantEx(arg1)};
			VariantEx r = new VariantEx();
			raisingInvoke(0x01000059, 1, a, null, r);
			if(r0 != null)	r0[0] = a[1].getString();
			a[1].dispose();
			boolean rr = r.getBoolean();
			r.dispose();
			return rr;
		}
		
		public boolean	CanCreateObject(int arg0, String[] r0, String arg1, int arg2) {
			VariantEx[] a = {new VariantEx(arg0), new VariantEx(-1, (short) 16396), new VariantEx(arg1), new VariantEx(arg2)};
			VariantEx r = new VariantEx();
			raisingInvoke(0x01000059, 1, a, null, r);
			if(r0 != null)	r0[0] = a[1].getString();
			a[1].dispose();
			boolean rr = r.getBoolean();
			r.dispose();
			return rr;
		}
		
		/**
		 * Sends the int kind as the only argument and converts the reply with getBoolean.
		 */
		public boolean	IsKindOf(int arg0) {
			VariantEx[] a = {new VariantEx(arg0)};
			VariantEx r = new VariantEx();
			raisingInvoke(0x0100004e, 1, a, null, r);
			boolean rr = r.getBoolean();
			r.dispose();
			return rr;
		}
		
		public boolean	IsShortcut() {
			VariantEx r = new VariantEx();
			raisingInvoke(0x0100004f, 1, null, null, r);
			boolean rr = r.getBoolean();
			r.dispose();
			return rr;
		}
		
		public boolean	IsFolder() {
			VariantEx r = new VariantEx();
			raisingInvoke(0x01000050, 1, null, null, r);
			boolean rr = r.getBoolean();
			r.dispose();
			return rr;
		}
		
		public boolean	IsPackage() {
			VariantEx r = new VariantEx();
			raisingInvoke(0x01000069, 1, null, null, r);
			boolean rr = r.getBoolean();
			r.dispose();
			return rr;
		}
		
		/**
		 * The result is read with getInt rather than getBoolean, so callers receive the target's
		 * number unchanged and must decide themselves how to test it.
		 */
		public int	IsSymbol() {
			VariantEx r = new VariantEx();
			raisingInvoke(0x01000051, 1, null, null, r);
			int rr = r.getInt();
			r.dispose();
			return rr;
		}
		
		/**
		 * HasAttribute and HasCollection below follow the same one-name, one-boolean pattern with
		 * different ids, so each checks a separate kind of member.
		 */
		public boolean	HasAttribute(String arg0) {
			VariantEx[] a = {new VariantEx(arg0)};
			VariantEx r = new VariantEx();
			raisingInvoke(0x01000052, 1, a, null, r);
			boolean rr = r.getBoolean();
			r.dispose();
			return rr;
		}
		
		public boolean	HasExtendedAttribute(String arg0) {
			VariantEx[] a = {new VariantEx(arg0)};
			VariantEx r = new VariantEx();
			raisingInvoke(0x0100005c, 1, a, null, r);
			boolean rr = r.getBoolean();
			r.dispose();
			return rr;
		}
		
		/**
		 * As with GetExtendedAttribute, this overload shares its id with the one-argument form and
		 * appends a short as the second element.
		 */
		public boolean	HasExtendedAttribute(String arg0, short arg1) {
			VariantEx[] a = {new VariantEx(arg0), new VariantEx(arg1)};
			VariantEx r = new VariantEx();
			raisingInvoke(0x0100005c, 1, a, null, r);
			boolean rr = r.getBoolean();
			r.dispose();
			return rr;
		}
		
		public boolean	HasCollection(String arg0) {
			VariantEx[] a = {new VariantEx(arg0)};
			VariantEx r = new VariantEx();
			raisingInvoke(0x01000053, 1, a, null, r);
			boolean rr = r.getBoolean();
			r.dispose();
			return rr;
		}
		
		/**
		 * The default value comes back as an undisposed variant that the caller owns, so it can
		 * hold whatever type the named attribute uses.
		 */
		public VariantEx	GetAttributeDefault(String arg0) {
			VariantEx[] a = {new VariantEx(arg0)};
			VariantEx r = new VariantEx();
			raisingInvoke(0x01000057, 1, a, null, r);
			return r;
		}
		
		public void	ShowPropertySheet() {
			// No arguments and no result slot: the call is made only for its effect on the target,
			// and nothing is returned to Java.
			raisingInvoke(0x01000068, 1, null, null, null);
		}
}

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

/**
 * Typed wrapper over one COM dispatch interface. Every accessor forwards to raisingInvoke with a
 * member id from the constants below. The invoke kind is 2 (DISPATCH_PROPERTYGET) for reads, 4
 * (DISPATCH_PROPERTYPUT) for writes and 1 (DISPATCH_METHOD) for calls. The id and kind must match
 * the interface for the call to reach the intended member.
 */
public class TransformationTaskExecutionSymbol extends IDispatchEx
{
   /**
    * Wraps an existing interface pointer given as a raw address; this class does not manage its
    * lifetime.
    */
   public TransformationTaskExecutionSymbol(int address) { super(address); }
   public TransformationTaskExecutionSymbol(IDispatch dispatch) { super(dispatch); }

   /**
    * Not final, so unlike IID and the member ids it can be reassigned at run time.
    */
   public static int ClassId = 1624253776;

   /**
    * Interface id of this symbol type, parsed once when the class loads.
    */
   public static final GUID IID = COMObject.IIDFromString("{60D02550-03CC-45E5-9679-B861693083BD}");

   /**
    * Dispatch member ids used with raisingInvoke. Each value must equal the id the COM object
    * publishes for that member; a wrong value reaches another member or fails inside
    * raisingInvoke.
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
   public static final int OutputLinkSymbols = 42008590;
   public static final int InputLinkSymbols = 42008591;
   public static final int FontList = 33619998;
   public static final int Object = 33555561;
   public static final int ClonePredecessor = 33619981;
   public static final int CloneSuccessor = 42008589;
   public static final int SubObjects = 33620121;
   public static final int IconMode = 33559700;
   public static final int SymbolContent = 33620155;
   public static final int SubSymbolsLayout = 33620156;
   public static final int SubSymbols = 33619989;


	 //	 "Gives access to the parent of the object.
	 //	 
	 public BaseObject GetParent()
	 {
	   // Property reads pass no arguments, so args stays null.
	   VariantEx[] args = null;
		 VariantEx result = new VariantEx();
	   // Kind 2 reads the property into result.
	   raisingInvoke(Parent, 2, args, null, result);
		 // The wrapper is built before result is disposed, because the dispatch is taken from the
		 // variant.
		 BaseObject r = new BaseObject(result.getDispatch());
     // Disposing frees the result variant. The returned wrapper still holds the dispatch, as every
     // getter that returns an object relies on.
     result.dispose();
		 return r;
	 }
	 //	 "Gives access to the parent of the object.
	 //	 
	 public void SetParent(BaseObject arg0)
	 {
     // A property put takes exactly one argument: the new value.
     VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(arg0);
	   // COM property puts must name the value argument DISPID_PROPERTYPUT (-3). Without it the
	   // put is rejected or misread. No result is expected, so null is passed.
	   raisingInvoke(Parent, 4, args, new int[] {-3}, null);
	 }
	 //	 "Gives access to the name of the class.
	 //	 
	 public String GetClassName()
	 {
	   VariantEx[] args = null;
		 VariantEx result = new VariantEx();
	   raisingInvoke(ClassName, 2, args, null, result);
		 // The string is copied out of the variant before dispose, which is why the read comes
		 // first.
		 String r = result.getString();
     result.dispose();
		 return r;
	 }
	 //	 "Gives access to the name of the class.
	 //	 
	 public void SetClassName(String arg0)
	 {
     VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(arg0);
	   raisingInvoke(ClassName, 4, args, new int[] {-3}, null);
	 }
	 //	 "Gives access to the type of the object instance.
	 //	 
	 public String GetObjectType()
	 {
	   VariantEx[] args = null;
		 VariantEx result = new VariantEx();
	   raisingInvoke(ObjectType, 2, args, null, result);
		 String r = result.getString();
     result.dispose();
		 return r;
	 }
	 //	 "Gives access to the type of the object instance.
	 //	 
	 public void SetObjectType(String arg0)
	 {
     VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(arg0);
	   raisingInvoke(ObjectType, 4, args, new int[] {-3}, null);
	 }
	 //	 "Gives access to the folder of the object."
	 //	 
	 public BaseObject GetFolder()
	 {
	   VariantEx[] args = null;
		 VariantEx result = new VariantEx();
	   raisingInvoke(Folder, 2, args, null, result);
		 BaseObject r = new BaseObject(result.getDispatch());
     result.dispose();
		 return r;
	 }
	 //	 "Gives access to the folder of the object."
	 //	 
	 public void SetFolder(BaseObject arg0)
	 {
     VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(arg0);
	   raisingInvoke(Folder, 4, args, new int[] {-3}, null);
	 }
	 //	 "Gives access to the package which owns the object.
	 //	 
	 public BaseObject GetPackage()
	 {
	   VariantEx[] args = null;
		 VariantEx result = new VariantEx();
	   raisingInvoke(Package, 2, args, null, result);
		 BaseObject r = new BaseObject(result.getDispatch());
     result.dispose();
		 return r;
	 }
	 //	 "Gives access to the package which owns the object.
	 //	 
	 public void SetPackage(BaseObject arg0)
	 {
     VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(arg0);
	   raisingInvoke(Package, 4, args, new int[] {-3}, null);
	 }
	 //	 "Gives access to the UML kind of the object.
	 //	 
	 public int GetClassKind()
	 {
	   VariantEx[] args = null;
		 VariantEx result = new VariantEx();
	   raisingInvoke(ClassKind, 2, args, null, result);
		 // The int is read before dispose; after dispose the variant must not be read.
		 int r = result.getInt();
     result.dispose();
		 return r;
	 }
	 //	 "Gives access to the UML kind of the object.
	 //	 
	 public void SetClassKind(int arg0)
	 {
     VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(arg0);
	   raisingInvoke(ClassKind, 4, args, new int[] {-3}, null);
	 }
	 //	 "Gives access to the short description of the object.
	 //	 
	 public String GetShortDescription()
	 {
	   VariantEx[] args = null;
		 VariantEx result = new VariantEx();
	   raisingInvoke(ShortDescription, 2, args, null, result);
		 String r = result.getString();
     result.dispose();
		 return r;
	 }
	 //	 "Gives access to the short description of the object.
	 //	 
	 public void SetShortDescription(String arg0)
	 {
     VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(arg0);
	   raisingInvoke(ShortDescription, 4, args, new int[] {-3}, null);
	 }
	 //	 "Gives access to the fully qualified object path.
	 //	 
	 public String GetObjectLocation()
	 {
	   VariantEx[] args = null;
		 VariantEx result = new VariantEx();
	   raisingInvoke(ObjectLocation, 2, args, null, result);
		 String r = result.getString();
     result.dispose();
		 return r;
	 }
	 //	 "Gives access to the fully qualified object path.
	 //	 
	 public void SetObjectLocation(String arg0)
	 {
     VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(arg0);
	   raisingInvoke(ObjectLocation, 4, args, new int[] {-3}, null);
	 }
	 //	 "Gives access to the universal object locator (UOL)."
	 //	 
	 public String GetUOL()
	 {
	   VariantEx[] args = null;
		 VariantEx result = new VariantEx();
	   raisingInvoke(UOL, 2, args, null, result);
		 String r = result.getString();
     result.dispose();
		 return r;
	 }
	 //	 "Gives access to the universal object locator (UOL)."
	 //	 
	 public void SetUOL(String arg0)
	 {
     VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(arg0);
	   raisingInvoke(UOL, 4, args, new int[] {-3}, null);
	 }
	 //	 "Gives access to the icon picture of the object.
	 //	 
	 public IDispatch GetIconPicture()
	 {
	   VariantEx[] args = null;
		 VariantEx result = new VariantEx();
	   raisingInvoke(IconPicture, 2, args, null, result);
		 // Wrapped as a plain IDispatchEx because the picture object has no typed wrapper here.
		 IDispatchEx r = new IDispatchEx(result.getDispatch());
     result.dispose();
		 return r;
	 }
	 //	 "Gives access to the icon picture of the object.
	 //	 
	 public void SetIconPicture(IDispatch arg0)
	 {
     VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(arg0);
	   raisingInvoke(IconPicture, 4, args, new int[] {-3}, null);
	 }
	 //	 "Gives access to the meta class of the object.
	 //	 
	 public BaseObject GetMetaClass()
	 {
	   VariantEx[] args = null;
		 VariantEx result = new VariantEx();
	   raisingInvoke(MetaClass, 2, args, null, result);
		 BaseObject r = new BaseObject(result.getDispatch());
     result.dispose();
		 return r;
	 }
	 //	 "Gives access to the meta class of the object.
	 //	 
	 public void SetMetaClass(BaseObject arg0)
	 {
     VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(arg0);
	   raisingInvoke(MetaClass, 4, args, new int[] {-3}, null);
	 }
	 //	 "Gives access to the bounding rectangle of the object.
	 //	 
	 public ARect GetRect()
	 {
	   VariantEx[] args = null;
		 VariantEx result = new VariantEx();
	   raisingInvoke(Rect, 2, args, null, result);
		 // The rectangle comes back as a dispatch object and is wrapped, not converted to plain
		 // numbers.
		 ARect r = new ARect(result.getDispatch());
     result.dispose();
		 return r;
	 }
	 //	 "Gives access to the bounding rectangle of the object.
	 //	 
	 public void SetRect(ARect arg0)
	 {
     VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(arg0);
	   raisingInvoke(Rect, 4, args, new int[] {-3}, null);
	 }
	 //	 "Gives access to the flags of the symbol, as a bit field.
	 //	 
	 public int GetFlags()
	 {
	   VariantEx[] args = null;
		 VariantEx result = new VariantEx();
	   raisingInvoke(Flags, 2, args, null, result);
		 int r = result.getInt();
     result.dispose();
		 return r;
	 }
	 //	 "Gives access to the flags of the symbol, as a bit field.
	 //	 
	 public void SetFlags(int arg0)
	 {
     VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(arg0);
	   raisingInvoke(Flags, 4, args, new int[] {-3}, null);
	 }
	 //	 "Gives access to the original creation Date.
	 //	 
	 public Date GetCreationDate()
	 {
	   VariantEx[] args = null;
		 VariantEx result = new VariantEx();
	   raisingInvoke(CreationDate, 2, args, null, result);
		 // The date is converted out of the variant before it is disposed.
		 Date r = result.getDate();
     result.dispose();
		 return r;
	 }
	 //	 "Gives access to the original creation Date.
	 //	 
	 public void SetCreationDate(Date arg0)
	 {
     VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(arg0);
	   raisingInvoke(CreationDate, 4, args, new int[] {-3}, null);
	 }
	 //	 "Gives access to the latest modification Date.
	 //	 
	 public Date GetModificationDate()
	 {
	   VariantEx[] args = null;
		 VariantEx result = new VariantEx();
	   raisingInvoke(ModificationDate, 2, args, null, result);
		 Date r = result.getDate();
     result.dispose();
		 return r;
	 }
	 //	 "Gives access to the latest modification Date.
	 //	 
	 public void SetModificationDate(Date arg0)
	 {
     VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(arg0);
	   raisingInvoke(ModificationDate, 4, args, new int[] {-3}, null);
	 }
	 //	 "Gives access to the diagram that contains the symbol.
	 //	 
	 public BaseObject GetDiagram()
	 {
	   VariantEx[] args = null;
		 VariantEx result = new VariantEx();
	   raisingInvoke(Diagram, 2, args, null, result);
		 BaseObject r = new BaseObject(result.getDispatch());
     result.dispose();
		 return r;
	 }
	 //	 "Gives access to the diagram that contains the symbol.
	 //	 
	 public void SetDiagram(BaseObject arg0)
	 {
     VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(arg0);
	   raisingInvoke(Diagram, 4, args, new int[] {-3}, null);
	 }
	 //	 "Gives access to the display name of the object.
	 //	 
	 public String GetDisplayName()
	 {
	   VariantEx[] args = null;
		 VariantEx result = new VariantEx();
	   raisingInvoke(DisplayName, 2, args, null, result);
		 String r = result.getString();
     result.dispose();
		 return r;
	 }
	 //	 "Gives access to the display name of the object.
	 //	 
	 public void SetDisplayName(String arg0)
	 {
     VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(arg0);
	   raisingInvoke(DisplayName, 4, args, new int[] {-3}, null);
	 }
	 //	 "Gives access to the name of the object.
	 //	 
	 public String GetName()
	 {
	   VariantEx[] args = null;
		 VariantEx result = new VariantEx();
	   raisingInvoke(Name, 2, args, null, result);
		 String r = result.getString();
     result.dispose();
		 return r;
	 }
	 //	 "Gives access to the name of the object.
	 //	 
	 public void SetName(String arg0)
	 {
     VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(arg0);
	   raisingInvoke(Name, 4, args, new int[] {-3}, null);
	 }
	 //	 "Gives access to the code of the object.
	 //	 
	 public String GetCode()
	 {
	   VariantEx[] args = null;
		 VariantEx result = new VariantEx();
	   raisingInvoke(Code, 2, args, null, result);
		 String r = result.getString();
     result.dispose();
		 return r;
	 }
	 //	 "Gives access to the code of the object.
	 //	 
	 public void SetCode(String arg0)
	 {
     VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(arg0);
	   raisingInvoke(Code, 4, args, new int[] {-3}, null);
	 }
	 //	 "Gives access to the position of the symbol.
	 //	 
	 public APoint GetPosition()
	 {
	   VariantEx[] args = null;
		 VariantEx result = new VariantEx();
	   raisingInvoke(Position, 2, args, null, result);
		 APoint r = new APoint(result.getDispatch());
     result.dispose();
		 return r;
	 }
	 //	 "Gives access to the position of the symbol.
	 //	 
	 public void SetPosition(APoint arg0)
	 {
     VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(arg0);
	   raisingInvoke(Position, 4, args, new int[] {-3}, null);
	 }
	 //	 "Gives access to the size of the symbol, its width and its height.
	 //	 
	 public APoint GetSize()
	 {
	   VariantEx[] args = null;
		 VariantEx result = new VariantEx();
	   raisingInvoke(Size, 2, args, null, result);
		 APoint r = new APoint(result.getDispatch());
     result.dispose();
		 return r;
	 }
	 //	 "Gives access to the size of the symbol, its width and its height.
	 //	 
	 public void SetSize(APoint arg0)
	 {
     VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(arg0);
	   raisingInvoke(Size, 4, args, new int[] {-3}, null);
	 }
	 //	 "Gives access to the Hidden property of the symbol.
	 //	 
	 public boolean GetHidden()
	 {
	   VariantEx[] args = null;
		 VariantEx result = new VariantEx();
	   raisingInvoke(Hidden, 2, args, null, result);
		 boolean r = result.getBoolean();
     result.dispose();
		 return r;
	 }
	 //	 "Gives access to the Hidden property of the symbol.
	 //	 
	 public void SetHidden(boolean arg0)
	 {
     VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(arg0);
	   raisingInvoke(Hidden, 4, args, new int[] {-3}, null);
	 }
	 //	 "Gives access to the Protected property of the symbol.
	 //	 
	 public boolean GetProtected()
	 {
	   VariantEx[] args = null;
		 VariantEx result = new VariantEx();
	   raisingInvoke(Protected, 2, args, null, result);
		 boolean r = result.getBoolean();
     result.dispose();
		 return r;
	 }
	 //	 "Gives access to the Protected property of the symbol.
	 //	 
	 public void SetProtected(boolean arg0)
	 {
     VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(arg0);
	   raisingInvoke(Protected, 4, args, new int[] {-3}, null);
	 }
	 //	 "Gives access to the height of the symbol.
	 //	 
	 public int GetHeight()
	 {
	   VariantEx[] args = null;
		 VariantEx result = new VariantEx();
	   raisingInvoke(Height, 2, args, null, result);
		 int r = result.getInt();
     result.dispose();
		 return r;
	 }
	 //	 "Gives access to the height of the symbol.
	 //	 
	 public void SetHeight(int arg0)
	 {
     VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(arg0);
	   raisingInvoke(Height, 4, args, new int[] {-3}, null);
	 }
	 //	 "Gives access to the width of the symbol.
	 //	 
	 public int GetWidth()
	 {
	   VariantEx[] args = null;
		 VariantEx result = new VariantEx();
	   raisingInvoke(Width, 2, args, null, result);
		 int r = result.getInt();
     result.dispose();
		 return r;
	 }
	 //	 "Gives access to the width of the symbol.
	 //	 
	 public void SetWidth(int arg0)
	 {
     VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(arg0);
	   raisingInvoke(Width, 4, args, new int[] {-3}, null);
	 }
	 //	 "Gives access to the related position of the symbol.
	 //	 
	 public APoint GetRelatedPosition()
	 {
	   VariantEx[] args = null;
		 VariantEx result = new VariantEx();
	   raisingInvoke(RelatedPosition, 2, args, null, result);
		 APoint r = new APoint(result.getDispatch());
     result.dispose();
		 return r;
	 }
	 //	 "Gives access to the related position of the symbol.
	 //	 
	 public void SetRelatedPosition(APoint arg0)
	 {
     VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(arg0);
	   raisingInvoke(RelatedPosition, 4, args, new int[] {-3}, null);
	 }
	 //	 "Gives access to the line color of the symbol.
	 //	 
	 public int GetLineColor()
	 {
	   VariantEx[] args = null;
		 VariantEx result = new VariantEx();
	   raisingInvoke(LineColor, 2, args, null, result);
		 int r = result.getInt();
     result.dispose();
		 return r;
	 }
	 //	 "Gives access to the line color of the symbol.
	 //	 
	 public void SetLineColor(int arg0)
	 {
     VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(arg0);
	   raisingInvoke(LineColor, 4, args, new int[] {-3}, null);
	 }
	 //	 "Gives access to the dash style of the symbol line.
	 //	 
	 public short GetDashStyle()
	 {
	   VariantEx[] args = null;
		 VariantEx result = new VariantEx();
	   raisingInvoke(DashStyle, 2, args, null, result);
		 // The value travels as a 16-bit short; the setter's short argument keeps the same width.
		 short r = result.getShort();
     result.dispose();
		 return r;
	 }
	 //	 "Gives access to the dash style of the symbol line.
	 //	 
	 public void SetDashStyle(short arg0)
	 {
     VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(arg0);
	   raisingInvoke(DashStyle, 4, args, new int[] {-3}, null);
	 }
	 //	 "Gives access to the line width of the symbol.
	 //	 
	 public short GetLineWidth()
	 {
	   VariantEx[] args = null;
		 VariantEx result = new VariantEx();
	   raisingInvoke(LineWidth, 2, args, null, result);
		 short r = result.getShort();
     result.dispose();
		 return r;
	 }
	 //	 "Gives access to the line width of the symbol.
	 //	 
	 public void SetLineWidth(short arg0)
	 {
     VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(arg0);
	   raisingInvoke(LineWidth, 4, args, new int[] {-3}, null);
	 }
	 //	 "Gives access to the shadow status of the symbol."
	 //	 
	 public boolean GetShadow()
	 {
	   VariantEx[] args = null;
		 VariantEx result = new VariantEx();
	   raisingInvoke(Shadow, 2, args, null, result);
		 boolean r = result.getBoolean();
     result.dispose();
		 return r;
	 }
	 //	 "Gives access to the shadow status of the symbol."
	 //	 
	 public void SetShadow(boolean arg0)
	 {
     VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(arg0);
	   raisingInvoke(Shadow, 4, args, new int[] {-3}, null);
	 }
	 //	 "Gives access to the shadow style of the symbol."
	 //	 
	 public short GetShadowStyle()
	 {
	   VariantEx[] args = null;
		 VariantEx result = new VariantEx();
	   raisingInvoke(ShadowStyle, 2, args, null, result);
		 short r = result.getShort();
     result.dispose();
		 return r;
	 }
	 //	 "Gives access to the shadow style of the symbol."
	 //	 
	 public void SetShadowStyle(short arg0)
	 {
     VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(arg0);
	   raisingInvoke(ShadowStyle, 4, args, new int[] {-3}, null);
	 }
	 //	 "Gives access to the shadow color of the symbol.
	 //	 
	 public int GetShadowColor()
	 {
	   VariantEx[] args = null;
		 VariantEx result = new VariantEx();
	   raisingInvoke(ShadowColor, 2, args, null, result);
		 int r = result.getInt();
     result.dispose();
		 return r;
	 }
	 //	 "Gives access to the shadow color of the symbol.
	 //	 
	 public void SetShadowColor(int arg0)
	 {
     VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(arg0);
	   raisingInvoke(ShadowColor, 4, args, new int[] {-3}, null);
	 }
	 //	 "Gives access to the 'Transparent' value property of the symbol.
	 //	 
	 public boolean GetTransparent()
	 {
	   VariantEx[] args = null;
		 VariantEx result = new VariantEx();
	   raisingInvoke(Transparent, 2, args, null, result);
		 boolean r = result.getBoolean();
     result.dispose();
		 return r;
	 }
	 //	 "Gives access to the 'Transparent' value property of the symbol.
	 //	 
	 public void SetTransparent(boolean arg0)
	 {
     VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(arg0);
	   raisingInvoke(Transparent, 4, args, new int[] {-3}, null);
	 }
	 //	 "Gives access to the fill color of the symbol.
	 //	 
	 public int GetFillColor()
	 {
	   VariantEx[] args = null;
		 VariantEx result = new VariantEx();
	   raisingInvoke(FillColor, 2, args, null, result);
		 int r = result.getInt();
     result.dispose();
		 return r;
	 }
	 //	 "Gives access to the fill color of the symbol.
	 //	 
	 public void SetFillColor(int arg0)
	 {
     VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(arg0);
	   raisingInvoke(FillColor, 4, args, new int[] {-3}, null);
	 }
	 //	 "Gives access to the pattern of the symbol fill.
	 //	 
	 public int GetBrushStyle()
	 {
	   VariantEx[] args = null;
		 VariantEx result = new VariantEx();
	   raisingInvoke(BrushStyle, 2, args, null, result);
		 int r = result.getInt();
     result.dispose();
		 return r;
	 }
	 //	 "Gives access to the pattern of the symbol fill.
	 //	 
	 public void SetBrushStyle(int arg0)
	 {
     VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(arg0);
	   raisingInvoke(BrushStyle, 4, args, new int[] {-3}, null);
	 }
	 //	 "Gives access to the Gradient fill mode of the symbol.
	 //	 
	 public int GetGradientFillMode()
	 {
	   VariantEx[] args = null;
		 VariantEx result = new VariantEx();
	   raisingInvoke(GradientFillMode, 2, args, null, result);
		 int r = result.getInt();
     result.dispose();
		 return r;
	 }
	 //	 "Gives access to the Gradient fill mode of the symbol.
	 //	 
	 public void SetGradientFillMode(int arg0)
	 {
     VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(arg0);
	   raisingInvoke(GradientFillMode, 4, args, new int[] {-3}, null);
	 }
	 //	 "Gives access to the Gradient end color of the symbol.
	 //	 
	 public int GetGradientEndColor()
	 {
	   VariantEx[] args = null;
		 VariantEx result = new VariantEx();
	   raisingInvoke(GradientEndColor, 2, args, null, result);
		 int r = result.getInt();
     result.dispose();
		 return r;
	 }
	 //	 "Gives access to the Gradient end color of the symbol.
	 //	 
	 public void SetGradientEndColor(int arg0)
	 {
     VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(arg0);
	   raisingInvoke(GradientEndColor, 4, args, new int[] {-3}, null);
	 }
	 //	 "Gives access to the display mode of the background picture.
	 //	 
	 public int GetPictureFillMode()
	 {
	   VariantEx[] args = null;
		 VariantEx result = new VariantEx();
	   raisingInvoke(PictureFillMode, 2, args, null, result);
		 int r = result.getInt();
     result.dispose();
		 return r;
	 }
	 //	 "Gives access to the display mode of the background picture.
	 //	 
	 public void SetPictureFillMode(int arg0)
	 {
     VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(arg0);
	   raisingInvoke(PictureFillMode, 4, args, new int[] {-3}, null);
	 }
	 //	 "Gives access to the AutoAdjust to text boolean property of the symbol.
	 //	 
	 public boolean GetAutoAdjustToText()
	 {
	   VariantEx[] args = null;
		 VariantEx result = new VariantEx();
	   raisingInvoke(AutoAdjustToText, 2, args, null, result);
		 boolean r = result.getBoolean();
     result.dispose();
		 return r;
	 }
	 //	 "Gives access to the AutoAdjust to text boolean property of the symbol.
	 //	 
	 public void SetAutoAdjustToText(boolean arg0)
	 {
     VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(arg0);
	   raisingInvoke(AutoAdjustToText, 4, args, new int[] {-3}, null);
	 }
	 //	 "Gives access to the ManuallyResized property of the symbol.
	 //	 
	 public boolean GetManuallyResized()
	 {
	   VariantEx[] args = null;
		 VariantEx result = new VariantEx();
	   raisingInvoke(ManuallyResized, 2, args, null, result);
		 boolean r = result.getBoolean();
     result.dispose();
		 return r;
	 }
	 //	 "Gives access to the ManuallyResized property of the symbol.
	 //	 
	 public void SetManuallyResized(boolean arg0)
	 {
     VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(arg0);
	   raisingInvoke(ManuallyResized, 4, args, new int[] {-3}, null);
	 }
	 //	 "Gives access to the KeepAspect boolean property of the symbol.
	 //	 
	 public boolean GetKeepAspect()
	 {
	   VariantEx[] args = null;
		 VariantEx result = new VariantEx();
	   raisingInvoke(KeepAspect, 2, args, null, result);
		 boolean r = result.getBoolean();
     result.dispose();
		 return r;
	 }
	 //	 "Gives access to the KeepAspect boolean property of the symbol.
	 //	 
	 public void SetKeepAspect(boolean arg0)
	 {
     VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(arg0);
	   raisingInvoke(KeepAspect, 4, args, new int[] {-3}, null);
	 }
	 //	 "Gives access to the KeepCenter boolean property of the symbol.
	 //	 
	 public boolean GetKeepCenter()
	 {
	   VariantEx[] args = null;
		 VariantEx result = new VariantEx();
	   raisingInvoke(KeepCenter, 2, args, null, result);
		 boolean r = result.getBoolean();
     result.dispose();
		 return r;
	 }
	 //	 "Gives access to the KeepCenter boolean property of the symbol.
	 //	 
	 public void SetKeepCenter(boolean arg0)
	 {
     VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(arg0);
	   raisingInvoke(KeepCenter, 4, args, new int[] {-3}, null);
	 }
	 //	 "Gives access to the KeepSize boolean property of the symbol.
	 //	 
	 public boolean GetKeepSize()
	 {
	   VariantEx[] args = null;
		 VariantEx result = new VariantEx();
	   raisingInvoke(KeepSize, 2, args, null, result);
		 boolean r = result.getBoolean();
     result.dispose();
		 return r;
	 }
	 //	 "Gives access to the KeepSize boolean property of the symbol.
	 //	 
	 public void SetKeepSize(boolean arg0)
	 {
     VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(arg0);
	   raisingInvoke(KeepSize, 4, args, new int[] {-3}, null);
	 }
	 //	 "Gives access to the custom picture type.
	 //	 
	 public int GetCustomPictureType()
	 {
	   VariantEx[] args = null;
		 VariantEx result = new VariantEx();
	   raisingInvoke(CustomPictureType, 2, args, null, result);
		 int r = result.getInt();
     result.dispose();
		 return r;
	 }
	 //	 "Gives access to the custom picture type.
	 //	 
	 public void SetCustomPictureType(int arg0)
	 {
     VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(arg0);
	   raisingInvoke(CustomPictureType, 4, args, new int[] {-3}, null);
	 }
	 //	 "Gives access to the custom text mode.
	 //	 
	 public int GetCustomTextMode()
	 {
	   VariantEx[] args = null;
		 VariantEx result = new VariantEx();
	   raisingInvoke(CustomTextMode, 2, args, null, result);
		 int r = result.getInt();
     result.dispose();
		 return r;
	 }
	 //	 "Gives access to the custom text mode.
	 //	 
	 public void SetCustomTextMode(int arg0)
	 {
     VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(arg0);
	   raisingInvoke(CustomTextMode, 4, args, new int[] {-3}, null);
	 }
	 //	 "Gives access to the background picture ID.
	 //	 
	 public String GetBackgroundPictureID()
	 {
	   VariantEx[] args = null;
		 VariantEx result = new VariantEx();
	   raisingInvoke(BackgroundPictureID, 2, args, null, result);
		 String r = result.getString();
     result.dispose();
		 return r;
	 }
	 //	 "Gives access to the background picture ID.
	 //	 
	 public void SetBackgroundPictureID(String arg0)
	 {
     VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(arg0);
	   raisingInvoke(BackgroundPictureID, 4, args, new int[] {-3}, null);
	 }
	 //	 "Gives access to the custom picture ID.
	 //	 
	 public String GetCustomPictureID()
	 {
	   VariantEx[] args = null;
		 VariantEx result = new VariantEx();
	   raisingInvoke(CustomPictureID, 2, args, null, result);
		 String r = result.getString();
     result.dispose();
		 return r;
	 }
	 //	 "Gives access to the custom picture ID.
	 //	 
	 public void SetCustomPictureID(String arg0)
	 {
     VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(arg0);
	   raisingInvoke(CustomPictureID, 4, args, new int[] {-3}, null);
	 }
	 //	 "Gives access to the background picture file.
	 //	 
	 public String GetBackgroundPictureFile()
	 {
	   VariantEx[] args = null;
		 VariantEx result = new VariantEx();
	   raisingInvoke(BackgroundPictureFile, 2, args, null, result);
		 String r = result.getString();
     result.dispose();
		 return r;
	 }
	 //	 "Gives access to the background picture file.
	 //	 
	 public void SetBackgroundPictureFile(String arg0)
	 {
     VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(arg0);
	   raisingInvoke(BackgroundPictureFile, 4, args, new int[] {-3}, null);
	 }
	 //	 "Gives access to the custom picture file.
	 //	 
	 public String GetCustomPictureFile()
	 {
	   VariantEx[] args = null;
		 VariantEx result = new VariantEx();
	   raisingInvoke(CustomPictureFile, 2, args, null, result);
		 String r = result.getString();
     result.dispose();
		 return r;
	 }
	 //	 "Gives access to the custom picture file.
	 //	 
	 public void SetCustomPictureFile(String arg0)
	 {
     VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(arg0);
	   raisingInvoke(CustomPictureFile, 4, args, new int[] {-3}, null);
	 }
	 //	 "Gives access to the custom shape type.
	 //	 
	 public int GetCustomShapeType()
	 {
	   VariantEx[] args = null;
		 VariantEx result = new VariantEx();
	   raisingInvoke(CustomShapeType, 2, args, null, result);
		 int r = result.getInt();
     result.dispose();
		 return r;
	 }
	 //	 "Gives access to the custom shape type.
	 //	 
	 public void SetCustomShapeType(int arg0)
	 {
     VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(arg0);
	   raisingInvoke(CustomShapeType, 4, args, new int[] {-3}, null);
	 }
	 //	 "Gives access to the collection of the target symbols of the links from the symbol.
	 //	 
	 public ObjectCol GetOutputLinkSymbols()
	 {
	   VariantEx[] args = null;
		 VariantEx result = new VariantEx();
	   raisingInvoke(OutputLinkSymbols, 2, args, null, result);
		 // The collection is returned as a live wrapper over the dispatch, not as a copy of its
		 // items.
		 ObjectCol r = new ObjectCol(result.getDispatch());
     result.dispose();
		 return r;
	 }
	 //	 "Gives access to the collection of the target symbols of the links from the symbol.
	 //	 
	 public void SetOutputLinkSymbols(ObjectCol arg0)
	 {
     VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(arg0);
	   raisingInvoke(OutputLinkSymbols, 4, args, new int[] {-3}, null);
	 }
	 //	 "Gives access to the collection of the source symbols of the links to the symbol.
	 //	 
	 public ObjectCol GetInputLinkSymbols()
	 {
	   VariantEx[] args = null;
		 VariantEx result = new VariantEx();
	   raisingInvoke(InputLinkSymbols, 2, args, null, result);
		 ObjectCol r = new ObjectCol(result.getDispatch());
     result.dispose();
		 return r;
	 }
	 //	 "Gives access to the collection of the source symbols of the links to the symbol.
	 //	 
	 public void SetInputLinkSymbols(ObjectCol arg0)
	 {
     VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(arg0);
	   raisingInvoke(InputLinkSymbols, 4, args, new int[] {-3}, null);
	 }
	 //	 "Gives access to the font list of the symbol.
	 //	 
	 public String GetFontList()
	 {
	   VariantEx[] args = null;
		 VariantEx result = new VariantEx();
	   raisingInvoke(FontList, 2, args, null, result);
		 String r = result.getString();
     result.dispose();
		 return r;
	 }
	 //	 "Gives access to the font list of the symbol.
	 //	 
	 public void SetFontList(String arg0)
	 {
     VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(arg0);
	   raisingInvoke(FontList, 4, args, new int[] {-3}, null);
	 }
	 //	 "Gives access to the object graphically represented by the symbol.
	 //	 
	 public BaseObject GetObject()
	 {
	   VariantEx[] args = null;
		 VariantEx result = new VariantEx();
	   raisingInvoke(Object, 2, args, null, result);
		 BaseObject r = new BaseObject(result.getDispatch());
     result.dispose();
		 return r;
	 }
	 //	 "Gives access to the object graphically represented by the symbol.
	 //	 
	 public void SetObject(BaseObject arg0)
	 {
     VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(arg0);
	   raisingInvoke(Object, 4, args, new int[] {-3}, null);
	 }
	 //	 "Gives access to the collection of the clone predecessors of the symbol.
	 //	 
	 public ObjectCol GetClonePredecessor()
	 {
	   VariantEx[] args = null;
		 VariantEx result = new VariantEx();
	   raisingInvoke(ClonePredecessor, 2, args, null, result);
		 ObjectCol r = new ObjectCol(result.getDispatch());
     result.dispose();
		 return r;
	 }
	 //	 "Gives access to the collection of the clone predecessors of the symbol.
	 //	 
	 public void SetClonePredecessor(ObjectCol arg0)
	 {
     VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(arg0);
	   raisingInvoke(ClonePredecessor, 4, args, new int[] {-3}, null);
	 }
	 //	 "Gives access to the collection of the clone successors of the symbol.
	 //	 
	 public ObjectCol GetCloneSuccessor()
	 {
	   VariantEx[] args = null;
		 VariantEx result = new VariantEx();
	   raisingInvoke(CloneSuccessor, 2, args, null, result);
		 ObjectCol r = new ObjectCol(result.getDispatch());
     result.dispose();
		 return r;
	 }
	 //	 "Gives access to the collection of the clone successors of the symbol.
	 //	 
	 public void SetCloneSuccessor(ObjectCol arg0)
	 {
     VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(arg0);
	   raisingInvoke(CloneSuccessor, 4, args, new int[] {-3}, null);
	 }
	 //	 "Gives access to the sub-objects of the symbol.
	 //	 
	 public String GetSubObjects()
	 {
	   VariantEx[] args = null;
		 VariantEx result = new VariantEx();
	   raisingInvoke(SubObjects, 2, args, null, result);
		 String r = result.getString();
     result.dispose();
		 return r;
	 }
	 //	 "Gives access to the sub-objects of the symbol.
	 //	 
	 public void SetSubObjects(String arg0)
	 {
     VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(arg0);
	   raisingInvoke(SubObjects, 4, args, new int[] {-3}, null);
	 }
	 //	 "Gives access to the icon mode of the symbol.
	 //	 
	 public int GetIconMode()
	 {
	   VariantEx[] args = null;
		 VariantEx result = new VariantEx();
	   raisingInvoke(IconMode, 2, args, null, result);
		 int r = result.getInt();
     result.dispose();
		 return r;
	 }
	 //	 "Gives access to the icon mode of the symbol.
	 //	 
	 public void SetIconMode(int arg0)
	 {
     VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(arg0);
	   raisingInvoke(IconMode, 4, args, new int[] {-3}, null);
	 }
	 //	 "Gives access to the content of the symbol.
	 //	 
	 public String GetSymbolContent()
	 {
	   VariantEx[] args = null;
		 VariantEx result = new VariantEx();
	   raisingInvoke(SymbolContent, 2, args, null, result);
		 String r = result.getString();
     result.dispose();
		 return r;
	 }
	 //	 "Gives access to the content of the symbol.
	 //	 
	 public void SetSymbolContent(String arg0)
	 {
     VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(arg0);
	   raisingInvoke(SymbolContent, 4, args, new int[] {-3}, null);
	 }
	 //	 "Gives access to the layout of the sub-symbols.
	 //	 
	 public String GetSubSymbolsLayout()
	 {
	   VariantEx[] args = null;
		 VariantEx result = new VariantEx();
	   raisingInvoke(SubSymbolsLayout, 2, args, null, result);
		 String r = result.getString();
     result.dispose();
		 return r;
	 }
	 //	 "Gives access to the layout of the sub-symbols.
	 //	 
	 public void SetSubSymbolsLayout(String arg0)
	 {
     VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(arg0);
	   raisingInvoke(SubSymbolsLayout, 4, args, new int[] {-3}, null);
	 }
	 //	 "Gives access to the collection of the symbols included into the symbol.
	 //	 
	 public ObjectCol GetSubSymbols()
	 {
	   VariantEx[] args = null;
		 VariantEx result = new VariantEx();
	   raisingInvoke(SubSymbols, 2, args, null, result);
		 ObjectCol r = new ObjectCol(result.getDispatch());
     result.dispose();
		 return r;
	 }
	 //	 "Gives access to the collection of the symbols included into the symbol.
	 //	 
	 public void SetSubSymbols(ObjectCol arg0)
	 {
     VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(arg0);
	   raisingInvoke(SubSymbols, 4, args, new int[] {-3}, null);
	 }
	 //	 "Returns the value of the attribute.
	 //	 
	 public VariantEx GetAttribute(String arg0)
	 {
     // The attribute name is the only argument; the member id is passed inline rather than through
     // a named constant.
     VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(arg0);
		 VariantEx result = new VariantEx();
     // Kind 1 calls a method instead of reading a property, so no DISPID_PROPERTYPUT naming is
     // needed.
     raisingInvoke(16777264, 1, args, null, result);
		 // result is returned without dispose, so the caller owns this variant and must dispose
		 // it.
		 return result;
	 }
	 //	 "Sets the value of the attribute.
	 //	 
	 public void SetAttribute(String arg0, VariantEx arg1)
	 {
     // arg1 is passed through as given and is not disposed here; the caller keeps ownership of it.
     VariantEx[] args = new VariantEx[2];
		 args[0] = new VariantEx(arg0);
		 args[1] = arg1;
     // Method call with two positional arguments, name then value; no result variant is requested.
     raisingInvoke(16777265, 1, args, null, null);
	 }
	 //	 "Gives access to the collection of contained objects.
	 //	 
	 public ObjectBag GetCollection(String arg0)
	 {
     VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(arg0);
		 VariantEx result = new VariantEx();
     // Looks the collection up by name through the method id; the wrapper keeps the returned
     // dispatch.
     raisingInvoke(16777266, 1, args, null, result);
		 ObjectBag r = new ObjectBag(result.getDispatch());
     result.dispose();
		 return r;
	 }
	 //	 "Gives access to the collection associated with a kind of object.
	 //	 
	 public void GetCollectionByKind(int arg0, ObjectBag[] outarg1)
	 {
     VariantEx[] args = new VariantEx[2];
		 args[0] = new VariantEx(arg0);
		 // Out slot of type 16396 (VT_BYREF | VT_VARIANT), filled by the call with the collection.
		 args[1] = new VariantEx(-1, (short) 16396);
     raisingInvoke(16777267, 1, args, null, null);
     // The dispatch is read from the out slot only after the call has filled it.
     if (outarg1 != null)
		   outarg1[0] = new ObjectBag(args[1].getDispatch());
     // The out slot is disposed whether or not the caller asked for the value.
     args[1].dispose();
	 }
	 //	 "Gives access to the collection associated with a kind of object.
	 //	 
	 public void GetCollectionByKind(int arg0, ObjectBag[] outarg1, boolean arg2)
	 {
     VariantEx[] args = new VariantEx[3];
		 args[0] = new VariantEx(arg0);
		 // Same out slot as the two-argument overload; arg2 is appended as a third positional
		 // argument.
		 args[1] = new VariantEx(-1, (short) 16396);
		 args[2] = new VariantEx(arg2);
     raisingInvoke(16777267, 1, args, null, null);
     if (outarg1 != null)
		   outarg1[0] = new ObjectBag(args[1].getDispatch());
     // Disposed in every case, after any read of the out slot.
     args[1].dispose();
	 }
	 //	 "Checks if the collection is Empty.
	 //	 
	 public boolean IsCollectionEmpty(String arg0)
	 {
     VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(arg0);
		 VariantEx result = new VariantEx();
     raisingInvoke(16777314, 1, args, null, result);
		 boolean r = result.getBoolean();
     result.dispose();
		 return r;
	 }
	 //	 "Checks if an attribute can be set.
	 //	 
	 public boolean CanSetAttribute(String arg0, VariantEx arg1, String[] outarg2)
	 {
     VariantEx[] args = new VariantEx[3];
		 args[0] = new VariantEx(arg0);
		 args[1] = arg1;
		 // Type 16396 is VT_BYREF|VT_VARIANT, a by-reference slot the call can write a string
		 // into.
		 args[2] = new VariantEx(-1, (short) 16396);
		 VariantEx result = new VariantEx();
     raisingInvoke(16777269, 1, args, null, result);
     // The string is copied before args[2] is disposed.
     if (outarg2 != null)
		   outarg2[0] = args[2].getString();
     args[2].dispose();
     // The boolean result is read after the out slot is released; the two variants are
     // independent.
     boolean r = result.getBoolean();
     result.dispose();
		 return r;
	 }
	 //	 "Checks if an object can be added in a collection.
	 //	 
	 public boolean CanAddInColl(String arg0, BaseObject arg1, String[] outarg2)
	 {
     VariantEx[] args = new VariantEx[3];
		 args[0] = new VariantEx(arg0);
		 args[1] = new VariantEx(arg1);
		 // Same by-reference message slot as CanSetAttribute.
		 args[2] = new VariantEx(-1, (short) 16396);
		 VariantEx result = new VariantEx();
     raisingInvoke(16777270, 1, args, null, result);
     if (outarg2 != null)
		   outarg2[0] = args[2].getString();
     args[2].dispose();
     boolean r = result.getBoolean();
     result.dispose();
		 return r;
	 }
	 //	 "Checks if an object can be removed from a collection.
	 //	 
	 public boolean CanRemoveInColl(String arg0, BaseObject arg1, String[] outarg2)
	 {
     VariantEx[] args = new VariantEx[3];
		 args[0] = new VariantEx(arg0);
		 args[1] = new VariantEx(arg1);
		 // Same by-reference message slot as CanSetAttribute.
		 args[2] = new VariantEx(-1, (short) 16396);
		 VariantEx result = new VariantEx();
     raisingInvoke(16777271, 1, args, null, result);
     if (outarg2 != null)
		   outarg2[0] = args[2].getString();
     args[2].dispose();
     boolean r = result.getBoolean();
     result.dispose();
		 return r;
	 }
	 //	 "Returns the value of the attribute as a formatted string.
	 //	 
	 public String GetAttributeText(String arg0)
	 {
     VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(arg0);
		 VariantEx result = new VariantEx();
     raisingInvoke(16777276, 1, args, null, result);
		 String r = result.getString();
     result.dispose();
		 return r;
	 }
	 //	 "Sets the value of the attribute given a formatted string.
	 //	 
	 public void SetAttributeText(String arg0, String arg1)
	 {
     VariantEx[] args = new VariantEx[2];
		 args[0] = new VariantEx(arg0);
		 args[1] = new VariantEx(arg1);
     raisingInvoke(16777277, 1, args, null, null);
	 }
	 //	 "Returns the value of the extended attribute."
	 //	 
	 public VariantEx GetExtendedAttribute(String arg0)
	 {
     VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(arg0);
		 VariantEx result = new VariantEx();
     raisingInvoke(16777311, 1, args, null, result);
		 // The caller owns the returned variant and must dispose it.
		 return result;
	 }
	 //	 "Returns the value of the extended attribute.
	 //	 
	 public VariantEx GetExtendedAttribute(String arg0, short arg1)
	 {
     VariantEx[] args = new VariantEx[2];
		 args[0] = new VariantEx(arg0);
		 // The short is sent as a second positional argument to the same method id as the
		 // one-argument overload.
		 args[1] = new VariantEx(arg1);
		 VariantEx result = new VariantEx();
     raisingInvoke(16777311, 1, args, null, result);
		 // The caller owns the returned variant and must dispose it.
		 return result;
	 }
	 //	 "Sets the value of the extended attribute.
	 //	 
	 public void SetExtendedAttribute(String arg0, VariantEx arg1)
	 {
     VariantEx[] args = new VariantEx[2];
		 args[0] = new VariantEx(arg0);
		 // arg1 is not disposed here; the caller keeps it.
		 args[1] = arg1;
     raisingInvoke(16777312, 1, args, null, null);
	 }
	 //	 "Returns the value of the extended attribute as a formatted string.
	 //	 
	 public String GetExtendedAttributeText(String arg0)
	 {
     VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(arg0);
		 VariantEx result = new VariantEx();
     raisingInvoke(16777325, 1, args, null, result);
		 String r = result.getString();
     result.dispose();
		 return r;
	 }
	 //	 "Sets the value of the extended attribute given a formatted string.
	 //	 
	 public void SetExtendedAttributeText(String arg0, String arg1)
	 {
     VariantEx[] args = new VariantEx[2];
		 args[0] = new VariantEx(arg0);
		 args[1] = new VariantEx(arg1);
     raisingInvoke(16777326, 1, args, null, null);
	 }
	 //	 "Returns the full name of the object."
	 //	 
	 public String GetObjFullName()
	 {
	   VariantEx[] args = null;
		 VariantEx result = new VariantEx();
     raisingInvoke(16777278, 1, args, null, result);
		 String r = result.getString();
     result.dispose();
		 return r;
	 }
	 //	 "Deletes the object."
	 //	 
	 public void Delete()
	 {
     // No arguments and no result. Failures surface only through raisingInvoke.
     raisingInvoke(16777280, 1, null, null, null);
	 }
	 //	 "Checks if the object has been deleted."
	 //	 
	 public boolean IsDeleted()
	 {
	   VariantEx[] args = null;
		 VariantEx result = new VariantEx();
     raisingInvoke(16777281, 1, args, null, result);
		 boolean r = result.getBoolean();
     result.dispose();
		 return r;
	 }
	 //	 "Checks if the object is being deleted."
	 //	 
	 public boolean IsDeleting()
	 {
	   VariantEx[] args = null;
		 VariantEx result = new VariantEx();
     raisingInvoke(16777313, 1, args, null, result);
		 boolean r = result.getBoolean();
     result.dispose();
		 return r;
	 }
	 //	 "Gives access to the object collection of children according to their kind."
	 //	 
	 public ObjectBag GetChildColl(int arg0)
	 {
     VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(arg0);
		 VariantEx result = new VariantEx();
     raisingInvoke(16777284, 1, args, null, result);
		 ObjectBag r = new ObjectBag(result.getDispatch());
     result.dispose();
		 return r;
	 }
	 //	 "Gives access to the package which owns the object."
	 //	 
	 public BaseObject _GetPackage()
	 {
	   VariantEx[] args = null;
		 VariantEx result = new VariantEx();
     // A method call (kind 1) on its own id, separate from the Package property read by
     // GetPackage.
     raisingInvoke(16777285, 1, args, null, result);
		 BaseObject r = new BaseObject(result.getDispatch());
     result.dispose();
		 return r;
	 }
	 //	 "Creates an object of the given kind.
	 //	 
	 public BaseObject CreateObject(int arg0)
	 {
     VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(arg0);
		 VariantEx result = new VariantEx();
     // All CreateObject overloads share one method id and differ only in how many trailing
     // arguments are sent.
     raisingInvoke(16777289, 1, args, null, result);
		 BaseObject r = new BaseObject(result.getDispatch());
     result.dispose();
		 return r;
	 }
	 //	 "Creates an object of the given kind."
	 //	 
	 public BaseObject CreateObject(int arg0, String arg1)
	 {
     VariantEx[] args = new VariantEx[2];
		 args[0] = new VariantEx(arg0);
		 args[1] = new VariantEx(arg1);
		 VariantEx result = new VariantEx();
     raisingInvoke(16777289, 1, args, null, result);
		 BaseObject r = new BaseObject(result.getDispatch());
     result.dispose();
		 return r;
	 }
	 //	 "Creates an object of the given kind."
	 //	 
	 public BaseObject CreateObject(int arg0, String arg1, int arg2)
	 {
     VariantEx[] args = new VariantEx[3];
		 args[0] = new VariantEx(arg0);
		 args[1] = new VariantEx(arg1);
		 args[2] = new VariantEx(arg2);
		 VariantEx result = new VariantEx();
     raisingInvoke(16777289, 1, args, null, result);
		 BaseObject r = new BaseObject(result.getDispatch());
     result.dispose();
		 return r;
	 }
	 //	 "Creates an object of the given kind."
	 //	 
	 public BaseObject CreateObject(int arg0, String arg1, int arg2, boolean arg3)
	 {
     VariantEx[] args = new VariantEx[4];
		 args[0] = new VariantEx(arg0);
		 args[1] = new VariantEx(arg1);
		 args[2] = new VariantEx(arg2);
		 args[3] = new VariantEx(arg3);
		 VariantEx result = new VariantEx();
     raisingInvoke(16777289, 1, args, null, result);
		 BaseObject r = new BaseObject(result.getDispatch());
     result.dispose();
		 return r;
	 }
	 //	 "Checks if an object of a metaclass can be created."
	 //	 
	 public boolean CanCreateObject(int arg0, String[] outarg1)
	 {
     VariantEx[] args = new VariantEx[2];
		 args[0] = new VariantEx(arg0);
		 // By-reference message slot; its text goes to outarg1[0] when outarg1 is not null.
		 args[1] = new VariantEx(-1, (short) 16396);
		 VariantEx result = new VariantEx();
     raisingInvoke(16777305, 1, args, null, result);
     if (outarg1 != null)
		   outarg1[0] = args[1].getString();
     args[1].dispose();
     boolean r = result.getBoolean();
     result.dispose();
		 return r;
	 }
	 //	 "Checks if an object of a metaclass can be created."
	 //	 
	 public boolean CanCreateObject(int arg0, String[] outarg1, String arg2)
	 {
     VariantEx[] args = new VariantEx[3];
		 args[0] = new VariantEx(arg0);
		 // The message slot stays second, so arg2 goes into the third position.
		 args[1] = new VariantEx(-1, (short) 16396);
		 args[2] = new VariantEx(arg2);
		 VariantEx result = new VariantEx();
     raisingInvoke(16777305, 1, args, null, result);
     if (outarg1 != null)
		   outarg1[0] = args[1].getString();
     args[1].dispose();
     boolean r = result.getBoolean();
     result.dispose();
		 return r;
	 }
	 //	 "Checks if an object of a metaclass can be created."
	 //	 
	 public boolean CanCreateObject(int arg0, String[] outarg1, String arg2, int arg3)
	 {
     VariantEx[] args = new VariantEx[4];
		 args[0] = new VariantEx(arg0);
		 // The message slot stays second; arg2 and arg3 follow it.
		 args[1] = new VariantEx(-1, (short) 16396);
		 args[2] = new VariantEx(arg2);
		 args[3] = new VariantEx(arg3);
		 VariantEx result = new VariantEx();
     raisingInvoke(16777305, 1, args, null, result);
     if (outarg1 != null)
		   outarg1[0] = args[1].getString();
     args[1].dispose();
     boolean r = result.getBoolean();
     result.dispose();
		 return r;
	 }
	 //	 "Checks whether the object is the instance of a class."
	 //	 
	 public boolean IsKindOf(int arg0)
	 {
     VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(arg0);
		 VariantEx result = new VariantEx();
     raisingInvoke(16777294, 1, args, null, result);
		 boolean r = result.getBoolean();
     result.dispose();
		 return r;
	 }
	 //	 "Checks if the object is a shortcut."
	 //	 
	 public boolean IsShortcut()
	 {
	   VariantEx[] args = null;
		 VariantEx result = new VariantEx();
     raisingInvoke(16777295, 1, args, null, result);
		 boolean r = result.getBoolean();
     result.dispose();
		 return r;
	 }
	 //	 "Checks if the object is a folder."
	 //	 
	 public boolean IsFolder()
	 {
	   VariantEx[] args = null;
		 VariantEx result = new VariantEx();
     raisingInvoke(16777296, 1, args, null, result);
		 boolean r = result.getBoolean();
     result.dispose();
		 return r;
	 }
	 //	 "Checks if the object is a package.
	 //	 
	 public boolean IsPackage()
	 {
	   VariantEx[] args = null;
		 VariantEx result = new VariantEx();
     raisingInvoke(16777321, 1, args, null, result);
		 boolean r = result.getBoolean();
     result.dispose();
		 return r;
	 }
	 //	 "Checks if the object is a Symbol."
	 //	 
	 public int IsSymbol()
	 {
	   VariantEx[] args = null;
		 VariantEx result = new VariantEx();
     raisingInvoke(16777297, 1, args, null, result);
		 // Returned as an int rather than a boolean, exactly as read from the variant.
		 int r = result.getInt();
     result.dispose();
		 return r;
	 }
	 //	 "Tests the existence of an attribute on an object.
	 //	 
	 public boolean HasAttribute(String arg0)
	 {
     VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(arg0);
		 VariantEx result = new VariantEx();
     raisingInvoke(16777298, 1, args, null, result);
		 boolean r = result.getBoolean();
     result.dispose();
		 return r;
	 }
	 //	 "Checks if an object has an extended attribute."
	 //	 
	 public boolean HasExtendedAttribute(String arg0)
	 {
     VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(arg0);
		 VariantEx result = new VariantEx();
     raisingInvoke(16777308, 1, args, null, result);
		 boolean r = result.getBoolean();
     result.dispose();
		 return r;
	 }
	 //	 "Checks if an object has an extended attribute.
	 //	 
	 public boolean HasExtendedAttribute(String arg0, short arg1)
	 {
     VariantEx[] args = new VariantEx[2];
		 args[0] = new VariantEx(arg0);
		 // Optional short argument sent to the same id as the one-argument overload.
		 args[1] = new VariantEx(arg1);
		 VariantEx result = new VariantEx();
     raisingInvoke(16777308, 1, args, null, result);
		 boolean r = result.getBoolean();
     result.dispose();
		 return r;
	 }
	 //	 "Checks if an object has a collection of another object."
	 //	 
	 public boolean HasCollection(String arg0)
	 {
     VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(arg0);
		 VariantEx result = new VariantEx();
     raisingInvoke(16777299, 1, args, null, result);
		 boolean r = result.getBoolean();
     result.dispose();
		 return r;
	 }
	 //	 "Gives access to the default value of an attribute."
	 //	 
	 public VariantEx GetAttributeDefault(String arg0)
	 {
     VariantEx[] args = new VariantEx[1];
		 args[0] = new VariantEx(arg0);
		 VariantEx result = new VariantEx();
     raisingInvoke(16777303, 1, args, null, result);
		 // The caller owns the returned variant and must dispose it.
		 return result;
	 }
	 //	 "Displays the property sheet of the object.
	 //	 
	 public void ShowPropertySheet()
	 {
     // No arguments and no result; this only triggers the call on the COM side.
     raisingInvoke(16777320, 1, null, null, null);
	 }
}

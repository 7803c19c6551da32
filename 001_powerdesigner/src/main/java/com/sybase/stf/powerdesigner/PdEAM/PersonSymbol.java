/*
 * Exposes the properties and methods of a COM automation object for a symbol as late-bound calls.
 * Every property and method call goes through the inherited raisingInvoke, together with a
 * dispatch ID taken from this class's constants. Property getters send DISPATCH_PROPERTYGET with
 * no arguments and turn the returned variant into a Java value or a wrapper. Property setters send
 * DISPATCH_PROPERTYPUT with one argument tagged by a named-argument ID, and the remaining members
 * send DISPATCH_METHOD with positional arguments. Results land in a VariantEx holder that most
 * members read and then dispose, while a few hand the holder itself to the caller. Several methods
 * return extra values by copying by-reference argument slots into one-element caller arrays after
 * the call.
 */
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


/**
 * Keeps no Java-side copy of any property: each getter calls the wrapped dispatch interface
 * afresh, so two calls can return different values if the COM object changed in between, and each
 * setter takes effect only on the COM side.
 */
public class PersonSymbol extends IDispatchEx {
  /**
   * Parsed from the brace-wrapped GUID text once, when the class is loaded, using the SWT COM
   * helper; the braces are part of the format that helper is given.
   */
  public static final GUID IID = COMObject.IIDFromString("{997FC13F-1CA1-4EC6-8F95-FFA961A2F0E5}");
  /**
   * Its literal is the same as the first eight hex digits of the IID string above, written as an
   * int; unlike IID it is not declared final.
   */
  public static int ClassId = 0x997fc13f;

  /**
   * Public dispatch IDs for the object's properties. Each getter and setter pair below passes the
   * matching one as the first argument to raisingInvoke, so a changed value here makes both
   * directions of that property address a different member.
   */
  public static final int Parent=16777226;
public static final int ClassName=16777241;
public static final int ObjectType=16777228;
public static final int Folder=16777243;
/**
 * Java keeps field names and type names apart, so inside this class the bare name Package in an
 * expression means this int rather than java.lang.Package.
 */
public static final int Package=16777344;
public static final int ClassKind=16777293;
public static final int ShortDescription=16777279;
public static final int ObjectLocation=16777315;
public static final int UOL=16777316;
public static final int IconPicture=16777319;
public static final int MetaClass=16777222;
/**
 * Rect, Flags and the other layout and appearance IDs are used exactly like the earlier ones;
 * nothing in this class treats them differently from the other dispatch IDs.
 */
public static final int Rect=33619969;
public static final int Flags=33619986;
public static final int CreationDate=16777232;
public static final int ModificationDate=16777234;
public static final int Diagram=33620154;
public static final int DisplayName=16777227;
public static final int Name=16777218;
public static final int Code=16777220;
public static final int Position=33619987;
public static final int Size=33619988;
public static final int Hidden=33619990;
public static final int Protected=33619991;
public static final int Height=33559573;
public static final int Width=33559574;
public static final int RelatedPosition=33620224;
public static final int LineColor=33619993;
public static final int DashStyle=33619994;
public static final int LineWidth=33619995;
public static final int Shadow=33619970;
public static final int ShadowStyle=33619992;
public static final int ShadowColor=33619997;
public static final int Transparent=33620149;
public static final int FillColor=33619996;
public static final int BrushStyle=33620000;
public static final int GradientFillMode=33620001;
public static final int GradientEndColor=33620146;
public static final int PictureFillMode=33620147;
public static final int AutoAdjustToText=33619977;
public static final int ManuallyResized=33620153;
public static final int KeepAspect=33620150;
public static final int KeepCenter=33620151;
public static final int KeepSize=33620152;
public static final int CustomPictureType=33620048;
public static final int CustomTextMode=33620049;
public static final int BackgroundPictureID=33620050;
public static final int CustomPictureID=33620051;
public static final int BackgroundPictureFile=33620054;
public static final int CustomPictureFile=33620055;
public static final int CustomShapeType=33620056;
public static final int OutputLinkSymbols=42008590;
public static final int InputLinkSymbols=42008591;
public static final int FontList=33619998;
/**
 * As with Package, this int named Object coexists with java.lang.Object because an expression
 * context resolves the name to the field, while a type context still resolves it to the class.
 */
public static final int Object=33555561;
public static final int ClonePredecessor=33619981;
public static final int CloneSuccessor=42008589;
public static final int SubObjects=33620121;
public static final int IconMode=33559700;
public static final int SymbolContent=33620155;
public static final int SubSymbolsLayout=33620156;
public static final int SubSymbols=33619989;

/**
 * Constructor for internal use.
 * @param lpIDispatch a COM Object (its iunknown implementation must implement the IDispatch interface)
 */
public PersonSymbol(int lpIDispatch)
{
	// Only hands the raw interface pointer to IDispatchEx, which keeps the interface that every
	// call below targets; no check is made here.
	super(lpIDispatch);
}
	
	/**
	 * Overload for callers that already hold an SWT IDispatch instead of a raw pointer; it
	 * likewise only forwards to IDispatchEx.
	 */
	public PersonSymbol(IDispatch lpIDispatch) {
		super(lpIDispatch);
	}

	
	/**
	 * Pattern shared by every object-valued getter: no arguments and no named-argument IDs, so
	 * param and wArgErr both stay null, and the returned variant's dispatch interface is wrapped
	 * in a new Java object.
	 */
	public BaseObject GetParent()
	{
	  int[] wArgErr=null;
	  // A fresh holder is created for each call, so concurrent or repeated calls never share
	  // result storage.
	  VariantEx var_result=new VariantEx();
	  VariantEx[] param=null;
	  // The flag DISPATCH_PROPERTYGET is what separates this read from the write in SetParent,
	  // since both send the same Parent dispatch ID.
	  raisingInvoke(Parent,DISPATCH_PROPERTYGET,param,wArgErr,var_result);
	  // The wrapper is built before var_result is disposed; doing the steps in the other order
	  // would read the interface from a holder that has already been released.
	  BaseObject res=new BaseObject(var_result.getDispatch());
	  // If raisingInvoke does not return normally, this line is not reached and the holder is left
	  // undisposed.
	  var_result.dispose();
	  return res;
	}
	/**
	 * Pattern shared by every property setter: the single value goes into param[0], wArgErr
	 * carries the named-argument ID, and var_result stays null because a property put gives back
	 * nothing to read.
	 */
	public void SetParent(BaseObject avoParent)
	{
	  // -3 is DISPID_PROPERTYPUT, the named argument of a property put
	  int[] wArgErr=new int[]{-3};
	  // Passing null instead of a holder tells raisingInvoke that no return value is wanted; the
	  // getters always pass a live holder instead.
	  VariantEx var_result=null;
	  VariantEx[] param=new VariantEx[1];

	  // The caller's BaseObject is wrapped in a new VariantEx as given, with no null check at this
	  // point.
	  param[0]=new VariantEx(avoParent);
	  // The same Parent ID as in GetParent is used, and only the DISPATCH_PROPERTYPUT flag makes
	  // this call a write.
	  raisingInvoke(Parent,DISPATCH_PROPERTYPUT,param,wArgErr,var_result);
	}
	/**
	 * String getters follow the object-getter pattern, but they extract the value with getString,
	 * so the returned Java String does not depend on the holder after dispose.
	 */
	public String GetClassName()
	{
	  int[] wArgErr=null;
	  VariantEx var_result=new VariantEx();
	  VariantEx[] param=null;
	  raisingInvoke(ClassName,DISPATCH_PROPERTYGET,param,wArgErr,var_result);
		String res=var_result.getString();
		var_result.dispose();
		return res;
	}
	public void SetClassName(String abstrClassName)
	{
	  // Every property setter repeats this one-element array holding the named-argument ID,
	  // because a property put marks its value argument by name and not by position.
	  int[] wArgErr=new int[]{-3};
	  VariantEx var_result=null;
	  VariantEx[] param=new VariantEx[1];

	  // A null String is passed to the VariantEx constructor unchanged; how it is encoded is left
	  // to VariantEx.
	  param[0]=new VariantEx(abstrClassName);
	  raisingInvoke(ClassName,DISPATCH_PROPERTYPUT,param,wArgErr,var_result);
	}
	public String GetObjectType()
	{
	  int[] wArgErr=null;
	  VariantEx var_result=new VariantEx();
	  VariantEx[] param=null;
	  raisingInvoke(ObjectType,DISPATCH_PROPERTYGET,param,wArgErr,var_result);
		String res=var_result.getString();
		var_result.dispose();
		return res;
	}
	public void SetObjectType(String abstrObjectType)
	{
	  int[] wArgErr=new int[]{-3};
	  VariantEx var_result=null;
	  VariantEx[] param=new VariantEx[1];

	  param[0]=new VariantEx(abstrObjectType);
	  raisingInvoke(ObjectType,DISPATCH_PROPERTYPUT,param,wArgErr,var_result);
	}
	/**
	 * Folder, Package, MetaClass, Diagram and Object all use this same BaseObject-wrapping shape
	 * and differ only in the dispatch ID they send.
	 */
	public BaseObject GetFolder()
	{
	  int[] wArgErr=null;
	  VariantEx var_result=new VariantEx();
	  VariantEx[] param=null;
	  raisingInvoke(Folder,DISPATCH_PROPERTYGET,param,wArgErr,var_result);
	  BaseObject res=new BaseObject(var_result.getDispatch());
	  var_result.dispose();
	  return res;
	}
	public void SetFolder(BaseObject avoFolder)
	{
	  int[] wArgErr=new int[]{-3};
	  VariantEx var_result=null;
	  VariantEx[] param=new VariantEx[1];

	  param[0]=new VariantEx(avoFolder);
	  raisingInvoke(Folder,DISPATCH_PROPERTYPUT,param,wArgErr,var_result);
	}
	public BaseObject GetPackage()
	{
	  int[] wArgErr=null;
	  VariantEx var_result=new VariantEx();
	  VariantEx[] param=null;
	  raisingInvoke(Package,DISPATCH_PROPERTYGET,param,wArgErr,var_result);
	  BaseObject res=new BaseObject(var_result.getDispatch());
	  var_result.dispose();
	  return res;
	}
	public void SetPackage(BaseObject avoPackage)
	{
	  int[] wArgErr=new int[]{-3};
	  VariantEx var_result=null;
	  VariantEx[] param=new VariantEx[1];

	  param[0]=new VariantEx(avoPackage);
	  raisingInvoke(Package,DISPATCH_PROPERTYPUT,param,wArgErr,var_result);
	}
	/**
	 * Integer getters read the result with getInt and dispose the holder afterwards, so the
	 * primitive value survives the disposal.
	 */
	public int GetClassKind()
	{
	  int[] wArgErr=null;
	  VariantEx var_result=new VariantEx();
	  VariantEx[] param=null;
	  raisingInvoke(ClassKind,DISPATCH_PROPERTYGET,param,wArgErr,var_result);
		int res=var_result.getInt();
		var_result.dispose();
		return res;
	}
	/**
	 * The int argument is boxed into a variant by the int overload of the VariantEx constructor
	 * before the put.
	 */
	public void SetClassKind(int aClassKind)
	{
	  int[] wArgErr=new int[]{-3};
	  VariantEx var_result=null;
	  VariantEx[] param=new VariantEx[1];

	  param[0]=new VariantEx(aClassKind);
	  raisingInvoke(ClassKind,DISPATCH_PROPERTYPUT,param,wArgErr,var_result);
	}
	public String GetShortDescription()
	{
	  int[] wArgErr=null;
	  VariantEx var_result=new VariantEx();
	  VariantEx[] param=null;
	  raisingInvoke(ShortDescription,DISPATCH_PROPERTYGET,param,wArgErr,var_result);
		String res=var_result.getString();
		var_result.dispose();
		return res;
	}
	public void SetShortDescription(String astrShortDescription)
	{
	  int[] wArgErr=new int[]{-3};
	  VariantEx var_result=null;
	  VariantEx[] param=new VariantEx[1];

	  param[0]=new VariantEx(astrShortDescription);
	  raisingInvoke(ShortDescription,DISPATCH_PROPERTYPUT,param,wArgErr,var_result);
	}
	public String GetObjectLocation()
	{
	  int[] wArgErr=null;
	  VariantEx var_result=new VariantEx();
	  VariantEx[] param=null;
	  raisingInvoke(ObjectLocation,DISPATCH_PROPERTYGET,param,wArgErr,var_result);
		String res=var_result.getString();
		var_result.dispose();
		return res;
	}
	public void SetObjectLocation(String astrObjectLocation)
	{
	  int[] wArgErr=new int[]{-3};
	  VariantEx var_result=null;
	  VariantEx[] param=new VariantEx[1];

	  param[0]=new VariantEx(astrObjectLocation);
	  raisingInvoke(ObjectLocation,DISPATCH_PROPERTYPUT,param,wArgErr,var_result);
	}
	public String GetUOL()
	{
	  int[] wArgErr=null;
	  VariantEx var_result=new VariantEx();
	  VariantEx[] param=null;
	  raisingInvoke(UOL,DISPATCH_PROPERTYGET,param,wArgErr,var_result);
		String res=var_result.getString();
		var_result.dispose();
		return res;
	}
	public void SetUOL(String astrUOL)
	{
	  int[] wArgErr=new int[]{-3};
	  VariantEx var_result=null;
	  VariantEx[] param=new VariantEx[1];

	  param[0]=new VariantEx(astrUOL);
	  raisingInvoke(UOL,DISPATCH_PROPERTYPUT,param,wArgErr,var_result);
	}
	/**
	 * Declared to return IDispatch but builds an IDispatchEx around the result's dispatch
	 * interface, so callers receive the extended wrapper through the plain interface type.
	 */
	public IDispatch GetIconPicture()
	{
	  int[] wArgErr=null;
	  VariantEx var_result=new VariantEx();
	  VariantEx[] param=null;
	  raisingInvoke(IconPicture,DISPATCH_PROPERTYGET,param,wArgErr,var_result);
	  IDispatchEx res=new IDispatchEx(var_result.getDispatch());
	  var_result.dispose();
	  return res;
	}
	/**
	 * The IDispatch argument is passed to the VariantEx constructor as a plain interface, not as a
	 * BaseObject, unlike the object setters above.
	 */
	public void SetIconPicture(IDispatch avipictPicture)
	{
	  int[] wArgErr=new int[]{-3};
	  VariantEx var_result=null;
	  VariantEx[] param=new VariantEx[1];

	  param[0]=new VariantEx(avipictPicture);
	  raisingInvoke(IconPicture,DISPATCH_PROPERTYPUT,param,wArgErr,var_result);
	}
	public BaseObject GetMetaClass()
	{
	  int[] wArgErr=null;
	  VariantEx var_result=new VariantEx();
	  VariantEx[] param=null;
	  raisingInvoke(MetaClass,DISPATCH_PROPERTYGET,param,wArgErr,var_result);
	  BaseObject res=new BaseObject(var_result.getDispatch());
	  var_result.dispose();
	  return res;
	}
	public void SetMetaClass(BaseObject avoMetaClass)
	{
	  int[] wArgErr=new int[]{-3};
	  VariantEx var_result=null;
	  VariantEx[] param=new VariantEx[1];

	  param[0]=new VariantEx(avoMetaClass);
	  raisingInvoke(MetaClass,DISPATCH_PROPERTYPUT,param,wArgErr,var_result);
	}
	/**
	 * Same shape as the BaseObject getters, but the dispatch interface is wrapped in an ARect so
	 * the caller gets a rectangle wrapper instead of a generic object.
	 */
	public ARect GetRect()
	{
	  int[] wArgErr=null;
	  VariantEx var_result=new VariantEx();
	  VariantEx[] param=null;
	  raisingInvoke(Rect,DISPATCH_PROPERTYGET,param,wArgErr,var_result);
	  ARect res=new ARect(var_result.getDispatch());
	  var_result.dispose();
	  return res;
	}
	/**
	 * The ARect is handed over as a wrapped dispatch object; its coordinates are not read or
	 * checked on the Java side.
	 */
	public void SetRect(ARect avoRect)
	{
	  int[] wArgErr=new int[]{-3};
	  VariantEx var_result=null;
	  VariantEx[] param=new VariantEx[1];

	  param[0]=new VariantEx(avoRect);
	  raisingInvoke(Rect,DISPATCH_PROPERTYPUT,param,wArgErr,var_result);
	}
	/**
	 * Flags comes back as a single int read through getInt; no bits are split out here, so any
	 * interpretation of the value is up to the caller.
	 */
	public int GetFlags()
	{
	  int[] wArgErr=null;
	  VariantEx var_result=new VariantEx();
	  VariantEx[] param=null;
	  raisingInvoke(Flags,DISPATCH_PROPERTYGET,param,wArgErr,var_result);
		int res=var_result.getInt();
		var_result.dispose();
		return res;
	}
	public void SetFlags(int alFlags)
	{
	  int[] wArgErr=new int[]{-3};
	  VariantEx var_result=null;
	  VariantEx[] param=new VariantEx[1];

	  param[0]=new VariantEx(alFlags);
	  raisingInvoke(Flags,DISPATCH_PROPERTYPUT,param,wArgErr,var_result);
	}
	/**
	 * Date getters convert the variant through getDate before disposing the holder, so the
	 * returned java.util.Date is separate from the holder.
	 */
	public Date GetCreationDate()
	{
	  int[] wArgErr=null;
	  VariantEx var_result=new VariantEx();
	  VariantEx[] param=null;
	  raisingInvoke(CreationDate,DISPATCH_PROPERTYGET,param,wArgErr,var_result);
		Date res=var_result.getDate();
		var_result.dispose();
		return res;
	}
	/**
	 * The Date is converted by the Date overload of the VariantEx constructor; a null Date reaches
	 * that constructor unchanged.
	 */
	public void SetCreationDate(Date adatCreationDate)
	{
	  int[] wArgErr=new int[]{-3};
	  VariantEx var_result=null;
	  VariantEx[] param=new VariantEx[1];

	  param[0]=new VariantEx(adatCreationDate);
	  raisingInvoke(CreationDate,DISPATCH_PROPERTYPUT,param,wArgErr,var_result);
	}
	public Date GetModificationDate()
	{
	  int[] wArgErr=null;
	  VariantEx var_result=new VariantEx();
	  VariantEx[] param=null;
	  raisingInvoke(ModificationDate,DISPATCH_PROPERTYGET,param,wArgErr,var_result);
		Date res=var_result.getDate();
		var_result.dispose();
		return res;
	}
	public void SetModificationDate(Date adatModificationDate)
	{
	  int[] wArgErr=new int[]{-3};
	  VariantEx var_result=null;
	  VariantEx[] param=new VariantEx[1];

	  param[0]=new VariantEx(adatModificationDate);
	  raisingInvoke(ModificationDate,DISPATCH_PROPERTYPUT,param,wArgErr,var_result);
	}
	public BaseObject GetDiagram()
	{
	  int[] wArgErr=null;
	  VariantEx var_result=new VariantEx();
	  VariantEx[] param=null;
	  raisingInvoke(Diagram,DISPATCH_PROPERTYGET,param,wArgErr,var_result);
	  BaseObject res=new BaseObject(var_result.getDispatch());
	  var_result.dispose();
	  return res;
	}
	public void SetDiagram(BaseObject avoDiagram)
	{
	  int[] wArgErr=new int[]{-3};
	  VariantEx var_result=null;
	  VariantEx[] param=new VariantEx[1];

	  param[0]=new VariantEx(avoDiagram);
	  raisingInvoke(Diagram,DISPATCH_PROPERTYPUT,param,wArgErr,var_result);
	}
	/**
	 * Although its setter's parameter is named avarDisplayName, the value travels as a String in
	 * both directions, read here with getString.
	 */
	public String GetDisplayName()
	{
	  int[] wArgErr=null;
	  VariantEx var_result=new VariantEx();
	  VariantEx[] param=null;
	  raisingInvoke(DisplayName,DISPATCH_PROPERTYGET,param,wArgErr,var_result);
		String res=var_result.getString();
		var_result.dispose();
		return res;
	}
	public void SetDisplayName(String avarDisplayName)
	{
	  int[] wArgErr=new int[]{-3};
	  VariantEx var_result=null;
	  VariantEx[] param=new VariantEx[1];

	  param[0]=new VariantEx(avarDisplayName);
	  raisingInvoke(DisplayName,DISPATCH_PROPERTYPUT,param,wArgErr,var_result);
	}
	public String GetName()
	{
	  int[] wArgErr=null;
	  VariantEx var_result=new VariantEx();
	  VariantEx[] param=null;
	  raisingInvoke(Name,DISPATCH_PROPERTYGET,param,wArgErr,var_result);
		String res=var_result.getString();
		var_result.dispose();
		return res;
	}
	public void SetName(String astrName)
	{
	  int[] wArgErr=new int[]{-3};
	  VariantEx var_result=null;
	  VariantEx[] param=new VariantEx[1];

	  param[0]=new VariantEx(astrName);
	  raisingInvoke(Name,DISPATCH_PROPERTYPUT,param,wArgErr,var_result);
	}
	public String GetCode()
	{
	  int[] wArgErr=null;
	  VariantEx var_result=new VariantEx();
	  VariantEx[] param=null;
	  raisingInvoke(Code,DISPATCH_PROPERTYGET,param,wArgErr,var_result);
		String res=var_result.getString();
		var_result.dispose();
		return res;
	}
	public void SetCode(String astrCode)
	{
	  int[] wArgErr=new int[]{-3};
	  VariantEx var_result=null;
	  VariantEx[] param=new VariantEx[1];

	  param[0]=new VariantEx(astrCode);
	  raisingInvoke(Code,DISPATCH_PROPERTYPUT,param,wArgErr,var_result);
	}
	/**
	 * Position, Size and RelatedPosition all come back wrapped in APoint, so even Size is a
	 * point-shaped wrapper rather than two separate ints.
	 */
	public APoint GetPosition()
	{
	  int[] wArgErr=null;
	  VariantEx var_result=new VariantEx();
	  VariantEx[] param=null;
	  raisingInvoke(Position,DISPATCH_PROPERTYGET,param,wArgErr,var_result);
	  APoint res=new APoint(var_result.getDispatch());
	  var_result.dispose();
	  return res;
	}
	public void SetPosition(APoint avoPosition)
	{
	  int[] wArgErr=new int[]{-3};
	  VariantEx var_result=null;
	  VariantEx[] param=new VariantEx[1];

	  param[0]=new VariantEx(avoPosition);
	  raisingInvoke(Position,DISPATCH_PROPERTYPUT,param,wArgErr,var_result);
	}
	/**
	 * Unlike GetHeight and GetWidth further down, which return ints through their own dispatch
	 * IDs, this getter returns a dispatch object wrapped as an APoint.
	 */
	public APoint GetSize()
	{
	  int[] wArgErr=null;
	  VariantEx var_result=new VariantEx();
	  VariantEx[] param=null;
	  raisingInvoke(Size,DISPATCH_PROPERTYGET,param,wArgErr,var_result);
	  APoint res=new APoint(var_result.getDispatch());
	  var_result.dispose();
	  return res;
	}
	public void SetSize(APoint avoSize)
	{
	  int[] wArgErr=new int[]{-3};
	  VariantEx var_result=null;
	  VariantEx[] param=new VariantEx[1];

	  param[0]=new VariantEx(avoSize);
	  raisingInvoke(Size,DISPATCH_PROPERTYPUT,param,wArgErr,var_result);
	}
	/**
	 * Boolean getters read with getBoolean; how a VARIANT boolean is mapped to Java true or false
	 * is decided inside VariantEx.
	 */
	public boolean GetHidden()
	{
	  int[] wArgErr=null;
	  VariantEx var_result=new VariantEx();
	  VariantEx[] param=null;
	  raisingInvoke(Hidden,DISPATCH_PROPERTYGET,param,wArgErr,var_result);
		boolean res=var_result.getBoolean();
		var_result.dispose();
		return res;
	}
	/**
	 * The boolean is boxed by the boolean overload of VariantEx, which keeps Hidden and Protected
	 * as true booleans on the COM side rather than ints.
	 */
	public void SetHidden(boolean abValue)
	{
	  int[] wArgErr=new int[]{-3};
	  VariantEx var_result=null;
	  VariantEx[] param=new VariantEx[1];

	  param[0]=new VariantEx(abValue);
	  raisingInvoke(Hidden,DISPATCH_PROPERTYPUT,param,wArgErr,var_result);
	}
	public boolean GetProtected()
	{
	  int[] wArgErr=null;
	  VariantEx var_result=new VariantEx();
	  VariantEx[] param=null;
	  raisingInvoke(Protected,DISPATCH_PROPERTYGET,param,wArgErr,var_result);
		boolean res=var_result.getBoolean();
		var_result.dispose();
		return res;
	}
	public void SetProtected(boolean abValue)
	{
	  int[] wArgErr=new int[]{-3};
	  VariantEx var_result=null;
	  VariantEx[] param=new VariantEx[1];

	  param[0]=new VariantEx(abValue);
	  raisingInvoke(Protected,DISPATCH_PROPERTYPUT,param,wArgErr,var_result);
	}
	/**
	 * Height and Width are plain ints and, unlike Size and Position, go through their own dispatch
	 * IDs.
	 */
	public int GetHeight()
	{
	  int[] wArgErr=null;
	  VariantEx var_result=new VariantEx();
	  VariantEx[] param=null;
	  raisingInvoke(Height,DISPATCH_PROPERTYGET,param,wArgErr,var_result);
		int res=var_result.getInt();
		var_result.dispose();
		return res;
	}
	public void SetHeight(int alHeight)
	{
	  int[] wArgErr=new int[]{-3};
	  VariantEx var_result=null;
	  VariantEx[] param=new VariantEx[1];

	  param[0]=new VariantEx(alHeight);
	  raisingInvoke(Height,DISPATCH_PROPERTYPUT,param,wArgErr,var_result);
	}
	public int GetWidth()
	{
	  int[] wArgErr=null;
	  VariantEx var_result=new VariantEx();
	  VariantEx[] param=null;
	  raisingInvoke(Width,DISPATCH_PROPERTYGET,param,wArgErr,var_result);
		int res=var_result.getInt();
		var_result.dispose();
		return res;
	}
	public void SetWidth(int alWidth)
	{
	  int[] wArgErr=new int[]{-3};
	  VariantEx var_result=null;
	  VariantEx[] param=new VariantEx[1];

	  param[0]=new VariantEx(alWidth);
	  raisingInvoke(Width,DISPATCH_PROPERTYPUT,param,wArgErr,var_result);
	}
	public APoint GetRelatedPosition()
	{
	  int[] wArgErr=null;
	  VariantEx var_result=new VariantEx();
	  VariantEx[] param=null;
	  raisingInvoke(RelatedPosition,DISPATCH_PROPERTYGET,param,wArgErr,var_result);
	  APoint res=new APoint(var_result.getDispatch());
	  var_result.dispose();
	  return res;
	}
	public void SetRelatedPosition(APoint avoRelatedPosition)
	{
	  int[] wArgErr=new int[]{-3};
	  VariantEx var_result=null;
	  VariantEx[] param=new VariantEx[1];

	  param[0]=new VariantEx(avoRelatedPosition);
	  raisingInvoke(RelatedPosition,DISPATCH_PROPERTYPUT,param,wArgErr,var_result);
	}
	public int GetLineColor()
	{
	  int[] wArgErr=null;
	  VariantEx var_result=new VariantEx();
	  VariantEx[] param=null;
	  raisingInvoke(LineColor,DISPATCH_PROPERTYGET,param,wArgErr,var_result);
		int res=var_result.getInt();
		var_result.dispose();
		return res;
	}
	public void SetLineColor(int alLineColor)
	{
	  int[] wArgErr=new int[]{-3};
	  VariantEx var_result=null;
	  VariantEx[] param=new VariantEx[1];

	  param[0]=new VariantEx(alLineColor);
	  raisingInvoke(LineColor,DISPATCH_PROPERTYPUT,param,wArgErr,var_result);
	}
	/**
	 * Short getters use getShort, so DashStyle, LineWidth and ShadowStyle come back narrower than
	 * the int-valued colour properties.
	 */
	public short GetDashStyle()
	{
	  int[] wArgErr=null;
	  VariantEx var_result=new VariantEx();
	  VariantEx[] param=null;
	  raisingInvoke(DashStyle,DISPATCH_PROPERTYGET,param,wArgErr,var_result);
		short res=var_result.getShort();
		var_result.dispose();
		return res;
	}
	/**
	 * Java picks the VariantEx constructor from the static type of the argument, so the declared
	 * short here decides which overload builds the variant; changing it to int could change the
	 * variant type that is sent.
	 */
	public void SetDashStyle(short aiDashStyle)
	{
	  int[] wArgErr=new int[]{-3};
	  VariantEx var_result=null;
	  VariantEx[] param=new VariantEx[1];

	  param[0]=new VariantEx(aiDashStyle);
	  raisingInvoke(DashStyle,DISPATCH_PROPERTYPUT,param,wArgErr,var_result);
	}
	public short GetLineWidth()
	{
	  int[] wArgErr=null;
	  VariantEx var_result=new VariantEx();
	  VariantEx[] param=null;
	  raisingInvoke(LineWidth,DISPATCH_PROPERTYGET,param,wArgErr,var_result);
		short res=var_result.getShort();
		var_result.dispose();
		return res;
	}
	public void SetLineWidth(short aiLineWidth)
	{
	  int[] wArgErr=new int[]{-3};
	  VariantEx var_result=null;
	  VariantEx[] param=new VariantEx[1];

	  param[0]=new VariantEx(aiLineWidth);
	  raisingInvoke(LineWidth,DISPATCH_PROPERTYPUT,param,wArgErr,var_result);
	}
	public boolean GetShadow()
	{
	  int[] wArgErr=null;
	  VariantEx var_result=new VariantEx();
	  VariantEx[] param=null;
	  raisingInvoke(Shadow,DISPATCH_PROPERTYGET,param,wArgErr,var_result);
		boolean res=var_result.getBoolean();
		var_result.dispose();
		return res;
	}
	public void SetShadow(boolean abShadow)
	{
	  int[] wArgErr=new int[]{-3};
	  VariantEx var_result=null;
	  VariantEx[] param=new VariantEx[1];

	  param[0]=new VariantEx(abShadow);
	  raisingInvoke(Shadow,DISPATCH_PROPERTYPUT,param,wArgErr,var_result);
	}
	public short GetShadowStyle()
	{
	  int[] wArgErr=null;
	  VariantEx var_result=new VariantEx();
	  VariantEx[] param=null;
	  raisingInvoke(ShadowStyle,DISPATCH_PROPERTYGET,param,wArgErr,var_result);
		short res=var_result.getShort();
		var_result.dispose();
		return res;
	}
	public void SetShadowStyle(short aiShadowStyle)
	{
	  int[] wArgErr=new int[]{-3};
	  VariantEx var_result=null;
	  VariantEx[] param=new VariantEx[1];

	  param[0]=new VariantEx(aiShadowStyle);
	  raisingInvoke(ShadowStyle,DISPATCH_PROPERTYPUT,param,wArgErr,var_result);
	}
	/**
	 * ShadowColor is read and written as an int, even though its setter's parameter carries the ai
	 * prefix used by the short-valued setters.
	 */
	public int GetShadowColor()
	{
	  int[] wArgErr=null;
	  VariantEx var_result=new VariantEx();
	  VariantEx[] param=null;
	  raisingInvoke(ShadowColor,DISPATCH_PROPERTYGET,param,wArgErr,var_result);
		int res=var_result.getInt();
		var_result.dispose();
		return res;
	}
	public void SetShadowColor(int aiShadowColor)
	{
	  int[] wArgErr=new int[]{-3};
	  VariantEx var_result=null;
	  VariantEx[] param=new VariantEx[1];

	  param[0]=new VariantEx(aiShadowColor);
	  raisingInvoke(ShadowColor,DISPATCH_PROPERTYPUT,param,wArgErr,var_result);
	}
	public boolean GetTransparent()
	{
	  int[] wArgErr=null;
	  VariantEx var_result=new VariantEx();
	  VariantEx[] param=null;
	  raisingInvoke(Transparent,DISPATCH_PROPERTYGET,param,wArgErr,var_result);
		boolean res=var_result.getBoolean();
		var_result.dispose();
		return res;
	}
	public void SetTransparent(boolean abTransparent)
	{
	  int[] wArgErr=new int[]{-3};
	  VariantEx var_result=null;
	  VariantEx[] param=new VariantEx[1];

	  param[0]=new VariantEx(abTransparent);
	  raisingInvoke(Transparent,DISPATCH_PROPERTYPUT,param,wArgErr,var_result);
	}
	public int GetFillColor()
	{
	  int[] wArgErr=null;
	  VariantEx var_result=new VariantEx();
	  VariantEx[] param=null;
	  raisingInvoke(FillColor,DISPATCH_PROPERTYGET,param,wArgErr,var_result);
		int res=var_result.getInt();
		var_result.dispose();
		return res;
	}
	public void SetFillColor(int alFillColor)
	{
	  int[] wArgErr=new int[]{-3};
	  VariantEx var_result=null;
	  VariantEx[] param=new VariantEx[1];

	  param[0]=new VariantEx(alFillColor);
	  raisingInvoke(FillColor,DISPATCH_PROPERTYPUT,param,wArgErr,var_result);
	}
	/**
	 * BrushStyle and GradientFillMode are int-valued, unlike DashStyle and ShadowStyle, which are
	 * shorts.
	 */
	public int GetBrushStyle()
	{
	  int[] wArgErr=null;
	  VariantEx var_result=new VariantEx();
	  VariantEx[] param=null;
	  raisingInvoke(BrushStyle,DISPATCH_PROPERTYGET,param,wArgErr,var_result);
		int res=var_result.getInt();
		var_result.dispose();
		return res;
	}
	public void SetBrushStyle(int aiBrushStyle)
	{
	  int[] wArgErr=new int[]{-3};
	  VariantEx var_result=null;
	  VariantEx[] param=new VariantEx[1];

	  param[0]=new VariantEx(aiBrushStyle);
	  raisingInvoke(BrushStyle,DISPATCH_PROPERTYPUT,param,wArgErr,var_result);
	}
	public int GetGradientFillMode()
	{
	  int[] wArgErr=null;
	  VariantEx var_result=new VariantEx();
	  VariantEx[] param=null;
	  raisingInvoke(GradientFillMode,DISPATCH_PROPERTYGET,param,wArgErr,var_result);
		int res=var_result.getInt();
		var_result.dispose();
		return res;
	}
	public void SetGradientFillMode(int alGradientFillMode)
	{
	  int[] wArgErr=new int[]{-3};
	  VariantEx var_result=null;
	  VariantEx[] param=new VariantEx[1];

	  param[0]=new VariantEx(alGradientFillMode);
	  raisingInvoke(GradientFillMode,DISPATCH_PROPERTYPUT,param,wArgErr,var_result);
	}
	public int GetGradientEndColor()
	{
	  int[] wArgErr=null;
	  VariantEx var_result=new VariantEx();
	  VariantEx[] param=null;
	  raisingInvoke(GradientEndColor,DISPATCH_PROPERTYGET,param,wArgErr,var_result);
		int res=var_result.getInt();
		var_result.dispose();
		return res;
	}
	public void SetGradientEndColor(int alValue)
	{
	  int[] wArgErr=new int[]{-3};
	  VariantEx var_result=null;
	  VariantEx[] param=new VariantEx[1];

	  param[0]=new VariantEx(alValue);
	  raisingInvoke(GradientEndColor,DISPATCH_PROPERTYPUT,param,wArgErr,var_result);
	}
	public int GetPictureFillMode()
	{
	  int[] wArgErr=null;
	  VariantEx var_result=new VariantEx();
	  VariantEx[] param=null;
	  raisingInvoke(PictureFillMode,DISPATCH_PROPERTYGET,param,wArgErr,var_result);
		int res=var_result.getInt();
		var_result.dispose();
		return res;
	}
	public void SetPictureFillMode(int alValue)
	{
	  int[] wArgErr=new int[]{-3};
	  VariantEx var_result=null;
	  VariantEx[] param=new VariantEx[1];

	  param[0]=new VariantEx(alValue);
	  raisingInvoke(PictureFillMode,DISPATCH_PROPERTYPUT,param,wArgErr,var_result);
	}
	public boolean GetAutoAdjustToText()
	{
	  int[] wArgErr=null;
	  VariantEx var_result=new VariantEx();
	  VariantEx[] param=null;
	  raisingInvoke(AutoAdjustToText,DISPATCH_PROPERTYGET,param,wArgErr,var_result);
		boolean res=var_result.getBoolean();
		var_result.dispose();
		return res;
	}
	public void SetAutoAdjustToText(boolean abAutoAdjustToText)
	{
	  int[] wArgErr=new int[]{-3};
	  VariantEx var_result=null;
	  VariantEx[] param=new VariantEx[1];

	  param[0]=new VariantEx(abAutoAdjustToText);
	  raisingInvoke(AutoAdjustToText,DISPATCH_PROPERTYPUT,param,wArgErr,var_result);
	}
	public boolean GetManuallyResized()
	{
	  int[] wArgErr=null;
	  VariantEx var_result=new VariantEx();
	  VariantEx[] param=null;
	  raisingInvoke(ManuallyResized,DISPATCH_PROPERTYGET,param,wArgErr,var_result);
		boolean res=var_result.getBoolean();
		var_result.dispose();
		return res;
	}
	public void SetManuallyResized(boolean abManuallyResized)
	{
	  int[] wArgErr=new int[]{-3};
	  VariantEx var_result=null;
	  VariantEx[] param=new VariantEx[1];

	  param[0]=new VariantEx(abManuallyResized);
	  raisingInvoke(ManuallyResized,DISPATCH_PROPERTYPUT,param,wArgErr,var_result);
	}
	public boolean GetKeepAspect()
	{
	  int[] wArgErr=null;
	  VariantEx var_result=new VariantEx();
	  VariantEx[] param=null;
	  raisingInvoke(KeepAspect,DISPATCH_PROPERTYGET,param,wArgErr,var_result);
		boolean res=var_result.getBoolean();
		var_result.dispose();
		return res;
	}
	public void SetKeepAspect(boolean abKeepAspect)
	{
	  int[] wArgErr=new int[]{-3};
	  VariantEx var_result=null;
	  VariantEx[] param=new VariantEx[1];

	  param[0]=new VariantEx(abKeepAspect);
	  raisingInvoke(KeepAspect,DISPATCH_PROPERTYPUT,param,wArgErr,var_result);
	}
	public boolean GetKeepCenter()
	{
	  int[] wArgErr=null;
	  VariantEx var_result=new VariantEx();
	  VariantEx[] param=null;
	  raisingInvoke(KeepCenter,DISPATCH_PROPERTYGET,param,wArgErr,var_result);
		boolean res=var_result.getBoolean();
		var_result.dispose();
		return res;
	}
	public void SetKeepCenter(boolean abKeepCenter)
	{
	  int[] wArgErr=new int[]{-3};
	  VariantEx var_result=null;
	  VariantEx[] param=new VariantEx[1];

	  param[0]=new VariantEx(abKeepCenter);
	  raisingInvoke(KeepCenter,DISPATCH_PROPERTYPUT,param,wArgErr,var_result);
	}
	public boolean GetKeepSize()
	{
	  int[] wArgErr=null;
	  VariantEx var_result=new VariantEx();
	  VariantEx[] param=null;
	  raisingInvoke(KeepSize,DISPATCH_PROPERTYGET,param,wArgErr,var_result);
		boolean res=var_result.getBoolean();
		var_result.dispose();
		return res;
	}
	public void SetKeepSize(boolean abKeepSize)
	{
	  int[] wArgErr=new int[]{-3};
	  VariantEx var_result=null;
	  VariantEx[] param=new VariantEx[1];

	  param[0]=new VariantEx(abKeepSize);
	  raisingInvoke(KeepSize,DISPATCH_PROPERTYPUT,param,wArgErr,var_result);
	}
	public int GetCustomPictureType()
	{
	  int[] wArgErr=null;
	  VariantEx var_result=new VariantEx();
	  VariantEx[] param=null;
	  raisingInvoke(CustomPictureType,DISPATCH_PROPERTYGET,param,wArgErr,var_result);
		int res=var_result.getInt();
		var_result.dispose();
		return res;
	}
	public void SetCustomPictureType(int alValue)
	{
	  int[] wArgErr=new int[]{-3};
	  VariantEx var_result=null;
	  VariantEx[] param=new VariantEx[1];

	  param[0]=new VariantEx(alValue);
	  raisingInvoke(CustomPictureType,DISPATCH_PROPERTYPUT,param,wArgErr,var_result);
	}
	public int GetCustomTextMode()
	{
	  int[] wArgErr=null;
	  VariantEx var_result=new VariantEx();
	  VariantEx[] param=null;
	  raisingInvoke(CustomTextMode,DISPATCH_PROPERTYGET,param,wArgErr,var_result);
		int res=var_result.getInt();
		var_result.dispose();
		return res;
	}
	public void SetCustomTextMode(int alValue)
	{
	  int[] wArgErr=new int[]{-3};
	  VariantEx var_result=null;
	  VariantEx[] param=new VariantEx[1];

	  param[0]=new VariantEx(alValue);
	  raisingInvoke(CustomTextMode,DISPATCH_PROPERTYPUT,param,wArgErr,var_result);
	}
	public String GetBackgroundPictureID()
	{
	  int[] wArgErr=null;
	  VariantEx var_result=new VariantEx();
	  VariantEx[] param=null;
	  raisingInvoke(BackgroundPictureID,DISPATCH_PROPERTYGET,param,wArgErr,var_result);
		String res=var_result.getString();
		var_result.dispose();
		return res;
	}
	public void SetBackgroundPictureID(String astrValue)
	{
	  int[] wArgErr=new int[]{-3};
	  VariantEx var_result=null;
	  VariantEx[] param=new VariantEx[1];

	  param[0]=new VariantEx(astrValue);
	  raisingInvoke(BackgroundPictureID,DISPATCH_PROPERTYPUT,param,wArgErr,var_result);
	}
	public String GetCustomPictureID()
	{
	  int[] wArgErr=null;
	  VariantEx var_result=new VariantEx();
	  VariantEx[] param=null;
	  raisingInvoke(CustomPictureID,DISPATCH_PROPERTYGET,param,wArgErr,var_result);
		String res=var_result.getString();
		var_result.dispose();
		return res;
	}
	public void SetCustomPictureID(String astrValue)
	{
	  int[] wArgErr=new int[]{-3};
	  VariantEx var_result=null;
	  VariantEx[] param=new VariantEx[1];

	  param[0]=new VariantEx(astrValue);
	  raisingInvoke(CustomPictureID,DISPATCH_PROPERTYPUT,param,wArgErr,var_result);
	}
	public String GetBackgroundPictureFile()
	{
	  int[] wArgErr=null;
	  VariantEx var_result=new VariantEx();
	  VariantEx[] param=null;
	  raisingInvoke(BackgroundPictureFile,DISPATCH_PROPERTYGET,param,wArgErr,var_result);
		String res=var_result.getString();
		var_result.dispose();
		return res;
	}
	public void SetBackgroundPictureFile(String astrValue)
	{
	  int[] wArgErr=new int[]{-3};
	  VariantEx var_result=null;
	  VariantEx[] param=new VariantEx[1];

	  param[0]=new VariantEx(astrValue);
	  raisingInvoke(BackgroundPictureFile,DISPATCH_PROPERTYPUT,param,wArgErr,var_result);
	}
	public String GetCustomPictureFile()
	{
	  int[] wArgErr=null;
	  VariantEx var_result=new VariantEx();
	  VariantEx[] param=null;
	  raisingInvoke(CustomPictureFile,DISPATCH_PROPERTYGET,param,wArgErr,var_result);
		String res=var_result.getString();
		var_result.dispose();
		return res;
	}
	public void SetCustomPictureFile(String astrValue)
	{
	  int[] wArgErr=new int[]{-3};
	  VariantEx var_result=null;
	  VariantEx[] param=new VariantEx[1];

	  param[0]=new VariantEx(astrValue);
	  raisingInvoke(CustomPictureFile,DISPATCH_PROPERTYPUT,param,wArgErr,var_result);
	}
	public int GetCustomShapeType()
	{
	  int[] wArgErr=null;
	  VariantEx var_result=new VariantEx();
	  VariantEx[] param=null;
	  raisingInvoke(CustomShapeType,DISPATCH_PROPERTYGET,param,wArgErr,var_result);
		int res=var_result.getInt();
		var_result.dispose();
		return res;
	}
	public void SetCustomShapeType(int aiShapeType)
	{
	  int[] wArgErr=new int[]{-3};
	  VariantEx var_result=null;
	  VariantEx[] param=new VariantEx[1];

	  param[0]=new VariantEx(aiShapeType);
	  raisingInvoke(CustomShapeType,DISPATCH_PROPERTYPUT,param,wArgErr,var_result);
	}
	/**
	 * Collection-valued properties wrap the returned dispatch interface in an ObjectCol, which the
	 * caller then uses to reach the individual link symbols.
	 */
	public ObjectCol GetOutputLinkSymbols()
	{
	  int[] wArgErr=null;
	  VariantEx var_result=new VariantEx();
	  VariantEx[] param=null;
	  raisingInvoke(OutputLinkSymbols,DISPATCH_PROPERTYGET,param,wArgErr,var_result);
	  ObjectCol res=new ObjectCol(var_result.getDispatch());
	  var_result.dispose();
	  return res;
	}
	/**
	 * The put sends the whole ObjectCol wrapper as one dispatch argument; no Java-side merging
	 * with the current collection takes place.
	 */
	public void SetOutputLinkSymbols(ObjectCol apocolOutputLinkSymbols)
	{
	  int[] wArgErr=new int[]{-3};
	  VariantEx var_result=null;
	  VariantEx[] param=new VariantEx[1];

	  param[0]=new VariantEx(apocolOutputLinkSymbols);
	  raisingInvoke(OutputLinkSymbols,DISPATCH_PROPERTYPUT,param,wArgErr,var_result);
	}
	public ObjectCol GetInputLinkSymbols()
	{
	  int[] wArgErr=null;
	  VariantEx var_result=new VariantEx();
	  VariantEx[] param=null;
	  raisingInvoke(InputLinkSymbols,DISPATCH_PROPERTYGET,param,wArgErr,var_result);
	  ObjectCol res=new ObjectCol(var_result.getDispatch());
	  var_result.dispose();
	  return res;
	}
	public void SetInputLinkSymbols(ObjectCol apocolInputLinkSymbols)
	{
	  int[] wArgErr=new int[]{-3};
	  VariantEx var_result=null;
	  VariantEx[] param=new VariantEx[1];

	  param[0]=new VariantEx(apocolInputLinkSymbols);
	  raisingInvoke(InputLinkSymbols,DISPATCH_PROPERTYPUT,param,wArgErr,var_result);
	}
	/**
	 * The font list travels as a single String value in both directions; no parsing happens in
	 * this class.
	 */
	public String GetFontList()
	{
	  int[] wArgErr=null;
	  VariantEx var_result=new VariantEx();
	  VariantEx[] param=null;
	  raisingInvoke(FontList,DISPATCH_PROPERTYGET,param,wArgErr,var_result);
		String res=var_result.getString();
		var_result.dispose();
		return res;
	}
	public void SetFontList(String astrFontList)
	{
	  int[] wArgErr=new int[]{-3};
	  VariantEx var_result=null;
	  VariantEx[] param=new VariantEx[1];

	  param[0]=new VariantEx(astrFontList);
	  raisingInvoke(FontList,DISPATCH_PROPERTYPUT,param,wArgErr,var_result);
	}
	/**
	 * Returns the object this symbol is bound to, wrapped as a BaseObject, in the same shape as
	 * GetParent.
	 */
	public BaseObject GetObject()
	{
	  int[] wArgErr=null;
	  VariantEx var_result=new VariantEx();
	  VariantEx[] param=null;
	  raisingInvoke(Object,DISPATCH_PROPERTYGET,param,wArgErr,var_result);
	  BaseObject res=new BaseObject(var_result.getDispatch());
	  var_result.dispose();
	  return res;
	}
	public void SetObject(BaseObject avoObject)
	{
	  int[] wArgErr=new int[]{-3};
	  VariantEx var_result=null;
	  VariantEx[] param=new VariantEx[1];

	  param[0]=new VariantEx(avoObject);
	  raisingInvoke(Object,DISPATCH_PROPERTYPUT,param,wArgErr,var_result);
	}
	/**
	 * ClonePredecessor is typed as an ObjectCol here, just like CloneSuccessor, so both come back
	 * as collection wrappers.
	 */
	public ObjectCol GetClonePredecessor()
	{
	  int[] wArgErr=null;
	  VariantEx var_result=new VariantEx();
	  VariantEx[] param=null;
	  raisingInvoke(ClonePredecessor,DISPATCH_PROPERTYGET,param,wArgErr,var_result);
	  ObjectCol res=new ObjectCol(var_result.getDispatch());
	  var_result.dispose();
	  return res;
	}
	public void SetClonePredecessor(ObjectCol apocolPredecessor)
	{
	  int[] wArgErr=new int[]{-3};
	  VariantEx var_result=null;
	  VariantEx[] param=new VariantEx[1];

	  param[0]=new VariantEx(apocolPredecessor);
	  raisingInvoke(ClonePredecessor,DISPATCH_PROPERTYPUT,param,wArgErr,var_result);
	}
	public ObjectCol GetCloneSuccessor()
	{
	  int[] wArgErr=null;
	  VariantEx var_result=new VariantEx();
	  VariantEx[] param=null;
	  raisingInvoke(CloneSuccessor,DISPATCH_PROPERTYGET,param,wArgErr,var_result);
	  ObjectCol res=new ObjectCol(var_result.getDispatch());
	  var_result.dispose();
	  return res;
	}
	public void SetCloneSuccessor(ObjectCol apocolSuccessor)
	{
	  int[] wArgErr=new int[]{-3};
	  VariantEx var_result=null;
	  VariantEx[] param=new VariantEx[1];

	  param[0]=new VariantEx(apocolSuccessor);
	  raisingInvoke(CloneSuccessor,DISPATCH_PROPERTYPUT,param,wArgErr,var_result);
	}
	/**
	 * SubObjects is exchanged as a String, although SubSymbols further down is exchanged as an
	 * ObjectCol.
	 */
	public String GetSubObjects()
	{
	  int[] wArgErr=null;
	  VariantEx var_result=new VariantEx();
	  VariantEx[] param=null;
	  raisingInvoke(SubObjects,DISPATCH_PROPERTYGET,param,wArgErr,var_result);
		String res=var_result.getString();
		var_result.dispose();
		return res;
	}
	public void SetSubObjects(String astrValue)
	{
	  int[] wArgErr=new int[]{-3};
	  VariantEx var_result=null;
	  VariantEx[] param=new VariantEx[1];

	  param[0]=new VariantEx(astrValue);
	  raisingInvoke(SubObjects,DISPATCH_PROPERTYPUT,param,wArgErr,var_result);
	}
	public int GetIconMode()
	{
	  int[] wArgErr=null;
	  VariantEx var_result=new VariantEx();
	  VariantEx[] param=null;
	  raisingInvoke(IconMode,DISPATCH_PROPERTYGET,param,wArgErr,var_result);
		int res=var_result.getInt();
		var_result.dispose();
		return res;
	}
	public void SetIconMode(int alIconMode)
	{
	  int[] wArgErr=new int[]{-3};
	  VariantEx var_result=null;
	  VariantEx[] param=new VariantEx[1];

	  param[0]=new VariantEx(alIconMode);
	  raisingInvoke(IconMode,DISPATCH_PROPERTYPUT,param,wArgErr,var_result);
	}
	public String GetSymbolContent()
	{
	  int[] wArgErr=null;
	  VariantEx var_result=new VariantEx();
	  VariantEx[] param=null;
	  raisingInvoke(SymbolContent,DISPATCH_PROPERTYGET,param,wArgErr,var_result);
		String res=var_result.getString();
		var_result.dispose();
		return res;
	}
	public void SetSymbolContent(String astrValue)
	{
	  int[] wArgErr=new int[]{-3};
	  VariantEx var_result=null;
	  VariantEx[] param=new VariantEx[1];

	  param[0]=new VariantEx(astrValue);
	  raisingInvoke(SymbolContent,DISPATCH_PROPERTYPUT,param,wArgErr,var_result);
	}
	public String GetSubSymbolsLayout()
	{
	  int[] wArgErr=null;
	  VariantEx var_result=new VariantEx();
	  VariantEx[] param=null;
	  raisingInvoke(SubSymbolsLayout,DISPATCH_PROPERTYGET,param,wArgErr,var_result);
		String res=var_result.getString();
		var_result.dispose();
		return res;
	}
	public void SetSubSymbolsLayout(String astrValue)
	{
	  int[] wArgErr=new int[]{-3};
	  VariantEx var_result=null;
	  VariantEx[] param=new VariantEx[1];

	  param[0]=new VariantEx(astrValue);
	  raisingInvoke(SubSymbolsLayout,DISPATCH_PROPERTYPUT,param,wArgErr,var_result);
	}
	/**
	 * Same ObjectCol-wrapping shape as the link-symbol getters, using the SubSymbols dispatch ID.
	 */
	public ObjectCol GetSubSymbols()
	{
	  int[] wArgErr=null;
	  VariantEx var_result=new VariantEx();
	  VariantEx[] param=null;
	  raisingInvoke(SubSymbols,DISPATCH_PROPERTYGET,param,wArgErr,var_result);
	  ObjectCol res=new ObjectCol(var_result.getDispatch());
	  var_result.dispose();
	  return res;
	}
	public void SetSubSymbols(ObjectCol apocolSymbols)
	{
	  int[] wArgErr=new int[]{-3};
	  VariantEx var_result=null;
	  VariantEx[] param=new VariantEx[1];

	  param[0]=new VariantEx(apocolSymbols);
	  raisingInvoke(SubSymbols,DISPATCH_PROPERTYPUT,param,wArgErr,var_result);
	}
	/**
	 * Method dispatch IDs are private and take the same name as their method; Java keeps fields
	 * and methods in separate namespaces, so here GetAttribute is the int passed to raisingInvoke.
	 */
	private static final int GetAttribute=16777264;
	/**
	 * Returns the live result holder without disposing it, so the variant's contents stay readable
	 * by the caller, who is then left to dispose it.
	 */
	public VariantEx GetAttribute(String abstrSymbol)
	  {	  	  
	  int[] wArgErr=null;
	  VariantEx var_result=new VariantEx();
	  VariantEx[] param=new VariantEx[1];
	  	// The attribute name is the only positional argument, and wArgErr stays null because
	  	// method calls here never use named arguments.
	  	param[0]=new VariantEx(abstrSymbol);
	  	 
	    // DISPATCH_METHOD is used instead of a property flag, because GetAttribute is a method
	    // that takes the attribute name as its argument.
	    raisingInvoke(GetAttribute,DISPATCH_METHOD,param,wArgErr,var_result);
	  	
	    return var_result;
	  }
	private static final int SetAttribute=16777265;
	/**
	 * Writes a value chosen at run time under the attribute name, and nothing is returned, so
	 * var_result stays null.
	 */
	public void SetAttribute(String abstrSymbol,VariantEx avarValue)
	  {	  	  
	  int[] wArgErr=null;
	  VariantEx var_result=null;
	  VariantEx[] param=new VariantEx[2];
	  	param[0]=new VariantEx(abstrSymbol);
	  	 
	  	// avarValue is placed in the argument array as given rather than copied into a new
	  	// VariantEx, so the caller keeps the holder and it is not disposed here.
	  	param[1]=avarValue;
	  	
	    raisingInvoke(SetAttribute,DISPATCH_METHOD,param,wArgErr,var_result);
	  	
	  }
	private static final int GetCollection=16777266;
	/**
	 * Looks up a collection by name and wraps it as an ObjectBag, which is a different wrapper
	 * from the ObjectCol returned by the fixed collection properties.
	 */
	public ObjectBag GetCollection(String abstrSymbol)
	  {	  	  
	  int[] wArgErr=null;
	  VariantEx var_result=new VariantEx();
	  VariantEx[] param=new VariantEx[1];
	  	param[0]=new VariantEx(abstrSymbol);
	  	 
	    raisingInvoke(GetCollection,DISPATCH_METHOD,param,wArgErr,var_result);
	  	// The dispatch interface is read out before disposal, the same order as in the property
	  	// getters.
	  	ObjectBag ret=new ObjectBag(var_result.getDispatch());
	  	var_result.dispose();
	    return ret;
	  }
	private static final int GetCollectionByKind=16777267;
	/**
	 * Gives back nothing directly: the collection arrives through the by-reference slot in
	 * param[1] and is stored in apobagCollection[0].
	 */
	public void GetCollectionByKind(int aKind,ObjectBag[] apobagCollection)
	  {	  	  
	  int[] wArgErr=null;
	  VariantEx var_result=null;
	  VariantEx[] param=new VariantEx[2];
	  	// The kind code is sent as an int and not checked on the Java side.
	  	param[0]=new VariantEx(aKind);
	  	 
	  	// out parameter receiving the collection (VT_VARIANT | VT_BYREF)
	  	param[1]=new VariantEx(-1,(short)16396);

	    // var_result is null because the useful output comes back through the slot in param[1],
	    // not as the return value.
	    raisingInvoke(GetCollectionByKind,DISPATCH_METHOD,param,wArgErr,var_result);
	  	// A null array skips the store, but the slot is still disposed below; a non-null array
	  	// needs at least one element, or the write to index 0 throws
	  	// ArrayIndexOutOfBoundsException.
	  	if (apobagCollection != null)
	  		apobagCollection[0]=new ObjectBag(param[1].getDispatch());
	  	// The slot is disposed after the wrapper has read its dispatch, and this happens whether
	  	// or not a caller array was supplied.
	  	param[1].dispose();
	  }

	  /**
	   * Sends the same dispatch ID as the two-argument overload, with bllRecurse added as a third
	   * positional argument after the out slot.
	   */
	  public void GetCollectionByKind(int aKind,ObjectBag[] apobagCollection,boolean bllRecurse)
	  {	  	  
	  int[] wArgErr=null;
	  VariantEx var_result=null;
	  VariantEx[] param=new VariantEx[3];
	  	param[0]=new VariantEx(aKind);
	  	 
	  	// Out slot for the collection, in the same VT_VARIANT | VT_BYREF form as the two-argument overload.
	  	param[1]=new VariantEx(-1,(short)16396);
		
		// The position matters: the recurse flag must follow the out slot, because arguments are
		// passed positionally with no names.
		param[2]=new VariantEx(bllRecurse);

	    raisingInvoke(GetCollectionByKind,DISPATCH_METHOD,param,wArgErr,var_result);
	  	if (apobagCollection != null)
	  		apobagCollection[0]=new ObjectBag(param[1].getDispatch());
	  	param[1].dispose();
	  }
	private static final int IsCollectionEmpty=16777314;
	/**
	 * Sends only the collection name and returns the boolean from the method result; no collection
	 * wrapper is built.
	 */
	public boolean IsCollectionEmpty(String abstrSymbol)
	  {	  	  
	  int[] wArgErr=null;
	  VariantEx var_result=new VariantEx();
	  VariantEx[] param=new VariantEx[1];
	  	param[0]=new VariantEx(abstrSymbol);
	  	 
	    raisingInvoke(IsCollectionEmpty,DISPATCH_METHOD,param,wArgErr,var_result);
	    boolean ret=var_result.getBoolean();
	  	var_result.dispose();
	    return ret;
	  }
	private static final int CanSetAttribute=16777269;
	/**
	 * Sends the attribute name, the candidate value and an out slot; the boolean answer comes from
	 * var_result, while the text written into the slot is copied into apowhyReason[0].
	 */
	public boolean CanSetAttribute(String abstrSymbol,VariantEx avarValue,String[] apowhyReason)
	  {	  	  
	  int[] wArgErr=null;
	  VariantEx var_result=new VariantEx();
	  VariantEx[] param=new VariantEx[3];
	  	param[0]=new VariantEx(abstrSymbol);
	  	 
	  	// As in SetAttribute, the caller's holder is passed through without being copied or
	  	// disposed.
	  	param[1]=avarValue;
	  	 
	  	// out parameter receiving the reason text (VT_VARIANT|VT_BYREF)
	  	param[2]=new VariantEx(-1,(short)16396);
		

	    // After this call, param[2] holds whatever text the COM side wrote into the by-reference
	    // slot.
	    raisingInvoke(CanSetAttribute,DISPATCH_METHOD,param,wArgErr,var_result);
	  	// The reason is read before param[2] is disposed; a null array skips the copy, and an
	  	// empty array makes the index-0 write throw.
	  	if (apowhyReason != null)
	  		apowhyReason[0]=param[2].getString();
	  	param[2].dispose();
	    // The boolean is read from var_result only after the slot has been handled; the two
	    // holders are independent, so this order does not change either value.
	    boolean ret=var_result.getBoolean();
	  	var_result.dispose();
	    return ret;
	  }
	private static final int CanAddInColl=16777270;
	/**
	 * Same three-argument shape as CanSetAttribute, except that the second argument is a
	 * BaseObject wrapped in a new VariantEx instead of a caller-supplied holder.
	 */
	public boolean CanAddInColl(String abstrSymbol,BaseObject avoObject,String[] apowhyReason)
	  {	  	  
	  int[] wArgErr=null;
	  VariantEx var_result=new VariantEx();
	  VariantEx[] param=new VariantEx[3];
	  	param[0]=new VariantEx(abstrSymbol);
	  	 
	  	param[1]=new VariantEx(avoObject);
	  	 
	  	// The same by-reference out slot as in CanSetAttribute, again in third position, and it is
	  	// read and disposed in the same way after the call.
	  	param[2]=new VariantEx(-1,(short)16396);
		

	    raisingInvoke(CanAddInColl,DISPATCH_METHOD,param,wArgErr,var_result);
	  	if (apowhyReason != null)
	  		apowhyReason[0]=param[2].getString();
	  	param[2].dispose();
	    boolean ret=var_result.getBoolean();
	  	var_result.dispose();
	    return ret;
	  }
	private static final int CanRemoveInColl=16777271;
	/**
	 * Mirrors CanAddInColl with its own dispatch ID; the argument order and the handling of the
	 * reason text are identical.
	 */
	public boolean CanRemoveInColl(String abstrSymbol,BaseObject avoObject,String[] apowhyReason)
	  {	  	  
	  int[] wArgErr=null;
	  VariantEx var_result=new VariantEx();
	  VariantEx[] param=new VariantEx[3];
	  	param[0]=new VariantEx(abstrSymbol);
	  	 
	  	param[1]=new VariantEx(avoObject);
	  	 
	  	param[2]=new VariantEx(-1,(short)16396);
		

	    raisingInvoke(CanRemoveInColl,DISPATCH_METHOD,param,wArgErr,var_result);
	  	if (apowhyReason != null)
	  		apowhyReason[0]=param[2].getString();
	  	param[2].dispose();
	    boolean ret=var_result.getBoolean();
	  	var_result.dispose();
	    return ret;
	  }
	private static final int GetAttributeText=16777276;
	/**
	 * A text counterpart of GetAttribute: the result is read with getString and disposed here, so
	 * no holder is handed to the caller.
	 */
	public String GetAttributeText(String abstrSymbol)
	  {	  	  
	  int[] wArgErr=null;
	  VariantEx var_result=new VariantEx();
	  VariantEx[] param=new VariantEx[1];
	  	param[0]=new VariantEx(abstrSymbol);
	  	 
	    raisingInvoke(GetAttributeText,DISPATCH_METHOD,param,wArgErr,var_result);
	  	String ret=var_result.getString();
	  	var_result.dispose();
	    return ret;
	  }
	private static final int SetAttributeText=16777277;
	/**
	 * Both arguments are Strings wrapped in new VariantEx objects, so unlike SetAttribute the
	 * caller passes no holder.
	 */
	public void SetAttributeText(String abstrSymbol,String atxtValue)
	  {	  	  
	  int[] wArgErr=null;
	  VariantEx var_result=null;
	  VariantEx[] param=new VariantEx[2];
	  	param[0]=new VariantEx(abstrSymbol);
	  	 
	  	param[1]=new VariantEx(atxtValue);
	  	
	    raisingInvoke(SetAttributeText,DISPATCH_METHOD,param,wArgErr,var_result);
	  	
	  }
	private static final int GetExtendedAttribute=16777311;
	/**
	 * Like GetAttribute, it returns the undisposed holder, so disposing it is left to the caller.
	 */
	public VariantEx GetExtendedAttribute(String abstrSymbol)
	  {	  	  
	  int[] wArgErr=null;
	  VariantEx var_result=new VariantEx();
	  VariantEx[] param=new VariantEx[1];
	  	param[0]=new VariantEx(abstrSymbol);
	  	 
	    raisingInvoke(GetExtendedAttribute,DISPATCH_METHOD,param,wArgErr,var_result);
	  	
	    return var_result;
	  }
	  /**
	   * Sends the same dispatch ID with abHexaValue as a second positional argument; the
	   * single-argument overload leaves that argument out of the call entirely.
	   */
	  public VariantEx GetExtendedAttribute(String abstrSymbol,short abHexaValue)
	  {	  	  
	  int[] wArgErr=null;
	  VariantEx var_result=new VariantEx();
	  VariantEx[] param=new VariantEx[2];
	  	param[0]=new VariantEx(abstrSymbol);
	  	 
	  	// The value is sent through the short overload of VariantEx, the same way as the
	  	// short-valued property setters.
	  	param[1]=new VariantEx(abHexaValue);
	  	 
	    raisingInvoke(GetExtendedAttribute,DISPATCH_METHOD,param,wArgErr,var_result);
	  	
	    return var_result;
	  }
	private static final int SetExtendedAttribute=16777312;
	/**
	 * Same shape as SetAttribute: the caller's holder goes in unchanged as the second argument and
	 * is not disposed here.
	 */
	public void SetExtendedAttribute(String abstrSymbol,VariantEx avarValue)
	  {	  	  
	  int[] wArgErr=null;
	  VariantEx var_result=null;
	  VariantEx[] param=new VariantEx[2];
	  	param[0]=new VariantEx(abstrSymbol);
	  	 
	  	param[1]=avarValue;
	  	
	    raisingInvoke(SetExtendedAttribute,DISPATCH_METHOD,param,wArgErr,var_result);
	  	
	  }
	private static final int GetExtendedAttributeText=16777325;
	/**
	 * Text form of GetExtendedAttribute: it reads with getString and disposes the holder itself.
	 */
	public String GetExtendedAttributeText(String abstrSymbol)
	  {	  	  
	  int[] wArgErr=null;
	  VariantEx var_result=new VariantEx();
	  VariantEx[] param=new VariantEx[1];
	  	param[0]=new VariantEx(abstrSymbol);
	  	 
	    raisingInvoke(GetExtendedAttributeText,DISPATCH_METHOD,param,wArgErr,var_result);
	  	String ret=var_result.getString();
	  	var_result.dispose();
	    return ret;
	  }
	private static final int SetExtendedAttributeText=16777326;
	/**
	 * Text form of SetExtendedAttribute; both arguments are wrapped here from Strings.
	 */
	public void SetExtendedAttributeText(String abstrSymbol,String atxtValue)
	  {	  	  
	  int[] wArgErr=null;
	  VariantEx var_result=null;
	  VariantEx[] param=new VariantEx[2];
	  	param[0]=new VariantEx(abstrSymbol);
	  	 
	  	param[1]=new VariantEx(atxtValue);
	  	
	    raisingInvoke(SetExtendedAttributeText,DISPATCH_METHOD,param,wArgErr,var_result);
	  	
	  }
	private static final int GetObjFullName=16777278;
	/**
	 * Takes no arguments, so param stays null, and only the String read from the result is
	 * returned.
	 */
	public String GetObjFullName()
	  {	  	  
	  int[] wArgErr=null;
	  VariantEx var_result=new VariantEx();
	  VariantEx[] param=null;
	  	 
	    raisingInvoke(GetObjFullName,DISPATCH_METHOD,param,wArgErr,var_result);
	  	String ret=var_result.getString();
	  	var_result.dispose();
	    return ret;
	  }
	private static final int Delete=16777280;
	/**
	 * Neither arguments nor a result holder are passed, so the only thing the Java side observes
	 * is whether raisingInvoke returns.
	 */
	public void Delete()
	  {	  	  
	  int[] wArgErr=null;
	  VariantEx var_result=null;
	  VariantEx[] param=null;
	  	 
	    raisingInvoke(Delete,DISPATCH_METHOD,param,wArgErr,var_result);
	  		  
	  }
	private static final int IsDeleted=16777281;
	/**
	 * IsDeleted and IsDeleting each send no arguments and read a single boolean; they are separate
	 * calls with separate dispatch IDs.
	 */
	public boolean IsDeleted()
	  {	  	  
	  int[] wArgErr=null;
	  VariantEx var_result=new VariantEx();
	  VariantEx[] param=null;
	  	 
	    raisingInvoke(IsDeleted,DISPATCH_METHOD,param,wArgErr,var_result);
	    boolean ret=var_result.getBoolean();
	  	var_result.dispose();
	    return ret;
	  }
	private static final int IsDeleting=16777313;
	public boolean IsDeleting()
	  {	  	  
	  int[] wArgErr=null;
	  VariantEx var_result=new VariantEx();
	  VariantEx[] param=null;
	  	 
	    raisingInvoke(IsDeleting,DISPATCH_METHOD,param,wArgErr,var_result);
	    boolean ret=var_result.getBoolean();
	  	var_result.dispose();
	    return ret;
	  }
	private static final int GetChildColl=16777284;
	/**
	 * The kind code is the only argument, and the answer is wrapped as an ObjectBag, like
	 * GetCollection.
	 */
	public ObjectBag GetChildColl(int aKind)
	  {	  	  
	  int[] wArgErr=null;
	  VariantEx var_result=new VariantEx();
	  VariantEx[] param=new VariantEx[1];
	  	param[0]=new VariantEx(aKind);
	  	 
	    raisingInvoke(GetChildColl,DISPATCH_METHOD,param,wArgErr,var_result);
	  	ObjectBag ret=new ObjectBag(var_result.getDispatch());
	  	var_result.dispose();
	    return ret;
	  }
	private static final int _GetPackage=16777285;
	/**
	 * Not the same call as GetPackage: it uses its own dispatch ID and DISPATCH_METHOD rather than
	 * the Package property read.
	 */
	public BaseObject _GetPackage()
	  {	  	  
	  int[] wArgErr=null;
	  VariantEx var_result=new VariantEx();
	  VariantEx[] param=null;
	  	 
	    raisingInvoke(_GetPackage,DISPATCH_METHOD,param,wArgErr,var_result);
	  	BaseObject ret=new BaseObject(var_result.getDispatch());
	  	var_result.dispose();
	    return ret;
	  }
	private static final int CreateObject=16777289;
	/**
	 * Four overloads share the CreateObject dispatch ID and differ only in how many leading
	 * arguments they send, from the kind alone up to the kind, name, position and symbol flag.
	 */
	public BaseObject CreateObject(int aKind)
	  {	  	  
	  int[] wArgErr=null;
	  VariantEx var_result=new VariantEx();
	  VariantEx[] param=new VariantEx[1];
	  	param[0]=new VariantEx(aKind);
	  	 
	    raisingInvoke(CreateObject,DISPATCH_METHOD,param,wArgErr,var_result);
	  	BaseObject ret=new BaseObject(var_result.getDispatch());
	  	var_result.dispose();
	    return ret;
	  }
	  /**
	   * Adds the name as the second positional argument; the arguments after it are not sent at
	   * all.
	   */
	  public BaseObject CreateObject(int aKind,String bstrName)
	  {	  	  
	  int[] wArgErr=null;
	  VariantEx var_result=new VariantEx();
	  VariantEx[] param=new VariantEx[2];
	  	param[0]=new VariantEx(aKind);
	  	 
	  	param[1]=new VariantEx(bstrName);
	  	
	    raisingInvoke(CreateObject,DISPATCH_METHOD,param,wArgErr,var_result);
	  	BaseObject ret=new BaseObject(var_result.getDispatch());
	  	var_result.dispose();
	    return ret;
	  }
	  /**
	   * Adds alPos as the third argument after the name; the order must stay kind, name, position,
	   * because nothing is sent by name.
	   */
	  public BaseObject CreateObject(int aKind,String bstrName,int alPos)
	  {	  	  
	  int[] wArgErr=null;
	  VariantEx var_result=new VariantEx();
	  VariantEx[] param=new VariantEx[3];
	  	param[0]=new VariantEx(aKind);
	  	 
	  	param[1]=new VariantEx(bstrName);
	  	 
	  	param[2]=new VariantEx(alPos);
	  	 
	    raisingInvoke(CreateObject,DISPATCH_METHOD,param,wArgErr,var_result);
	  	BaseObject ret=new BaseObject(var_result.getDispatch());
	  	var_result.dispose();
	    return ret;
	  }
	  /**
	   * The fullest form, with bCreateSymbol as the fourth argument; like the others, it wraps
	   * whatever object comes back as a BaseObject.
	   */
	  public BaseObject CreateObject(int aKind,String bstrName,int alPos,boolean bCreateSymbol)
	  {	  	  
	  int[] wArgErr=null;
	  VariantEx var_result=new VariantEx();
	  VariantEx[] param=new VariantEx[4];
	  	param[0]=new VariantEx(aKind);
	  	 
	  	param[1]=new VariantEx(bstrName);
	  	 
	  	param[2]=new VariantEx(alPos);
	  	 
	  	param[3]=new VariantEx(bCreateSymbol);

	    raisingInvoke(CreateObject,DISPATCH_METHOD,param,wArgErr,var_result);
	  	BaseObject ret=new BaseObject(var_result.getDispatch());
	  	var_result.dispose();
	    return ret;
	  }
	private static final int CanCreateObject=16777305;
	/**
	 * Here the out slot for the reason is the second argument, not the last, which is unlike
	 * CanSetAttribute and CanAddInColl.
	 */
	public boolean CanCreateObject(int aKind,String[] apowhyReason)
	  {	  	  
	  int[] wArgErr=null;
	  VariantEx var_result=new VariantEx();
	  VariantEx[] param=new VariantEx[2];
	  	param[0]=new VariantEx(aKind);
	  	 
	  	// The slot is built in the same by-reference form as the other reason slots, and after the
	  	// call its text goes to apowhyReason[0].
	  	param[1]=new VariantEx(-1,(short)16396);
		

	    raisingInvoke(CanCreateObject,DISPATCH_METHOD,param,wArgErr,var_result);
	  	if (apowhyReason != null)
	  		apowhyReason[0]=param[1].getString();
	  	param[1].dispose();
	    boolean ret=var_result.getBoolean();
	  	var_result.dispose();
	    return ret;
	  }

	  /**
	   * bstrName comes after the out slot, so adding the name shifts it to third position and
	   * leaves the reason slot at index 1.
	   */
	  public boolean CanCreateObject(int aKind,String[] apowhyReason,String bstrName)
	  {	  	  
	  int[] wArgErr=null;
	  VariantEx var_result=new VariantEx();
	  VariantEx[] param=new VariantEx[3];
	  	param[0]=new VariantEx(aKind);
	  	 
	  	param[1]=new VariantEx(-1,(short)16396);
		
		param[2]=new VariantEx(bstrName);

	    raisingInvoke(CanCreateObject,DISPATCH_METHOD,param,wArgErr,var_result);
	  	if (apowhyReason != null)
	  		apowhyReason[0]=param[1].getString();
	  	param[1].dispose();
	    boolean ret=var_result.getBoolean();
	  	var_result.dispose();
	    return ret;
	  }
	  /**
	   * alPos is sent fourth, after the name; the reason is still read from param[1] in every
	   * CanCreateObject overload.
	   */
	  public boolean CanCreateObject(int aKind,String[] apowhyReason,String bstrName,int alPos)
	  {	  	  
	  int[] wArgErr=null;
	  VariantEx var_result=new VariantEx();
	  VariantEx[] param=new VariantEx[4];
	  	param[0]=new VariantEx(aKind);
	  	 
	  	param[1]=new VariantEx(-1,(short)16396);
		
		param[2]=new VariantEx(bstrName);
		 
		param[3]=new VariantEx(alPos);

	    raisingInvoke(CanCreateObject,DISPATCH_METHOD,param,wArgErr,var_result);
	  	if (apowhyReason != null)
	  		apowhyReason[0]=param[1].getString();
	  	param[1].dispose();
	    boolean ret=var_result.getBoolean();
	  	var_result.dispose();
	    return ret;
	  }
	private static final int IsKindOf=16777294;
	/**
	 * Sends the kind code and returns the boolean answer; no type check is made on the Java side.
	 */
	public boolean IsKindOf(int aKind)
	  {	  	  
	  int[] wArgErr=null;
	  VariantEx var_result=new VariantEx();
	  VariantEx[] param=new VariantEx[1];
	  	param[0]=new VariantEx(aKind);
	  	 
	    raisingInvoke(IsKindOf,DISPATCH_METHOD,param,wArgErr,var_result);
	    boolean ret=var_result.getBoolean();
	  	var_result.dispose();
	    return ret;
	  }
	private static final int IsShortcut=16777295;
	/**
	 * IsShortcut, IsFolder and IsPackage each send no arguments and read a single boolean through
	 * their own dispatch IDs.
	 */
	public boolean IsShortcut()
	  {	  	  
	  int[] wArgErr=null;
	  VariantEx var_result=new VariantEx();
	  VariantEx[] param=null;
	  	 
	    raisingInvoke(IsShortcut,DISPATCH_METHOD,param,wArgErr,var_result);
	    boolean ret=var_result.getBoolean();
	  	var_result.dispose();
	    return ret;
	  }
	private static final int IsFolder=16777296;
	public boolean IsFolder()
	  {	  	  
	  int[] wArgErr=null;
	  VariantEx var_result=new VariantEx();
	  VariantEx[] param=null;
	  	 
	    raisingInvoke(IsFolder,DISPATCH_METHOD,param,wArgErr,var_result);
	    boolean ret=var_result.getBoolean();
	  	var_result.dispose();
	    return ret;
	  }
	private static final int IsPackage=16777321;
	public boolean IsPackage()
	  {	  	  
	  int[] wArgErr=null;
	  VariantEx var_result=new VariantEx();
	  VariantEx[] param=null;
	  	 
	    raisingInvoke(IsPackage,DISPATCH_METHOD,param,wArgErr,var_result);
	    boolean ret=var_result.getBoolean();
	  	var_result.dispose();
	    return ret;
	  }
	private static final int IsSymbol=16777297;
	/**
	 * Unlike the other Is methods, this one reads its result with getInt and returns an int
	 * instead of a boolean.
	 */
	public int IsSymbol()
	  {	  	  
	  int[] wArgErr=null;
	  VariantEx var_result=new VariantEx();
	  VariantEx[] param=null;
	  	 
	    raisingInvoke(IsSymbol,DISPATCH_METHOD,param,wArgErr,var_result);
	    int ret=var_result.getInt();
	  	var_result.dispose();
	    return ret;
	  }
	private static final int HasAttribute=16777298;
	/**
	 * Answers by name through a method call; the property getters above do not consult it.
	 */
	public boolean HasAttribute(String abstrSymbol)
	  {	  	  
	  int[] wArgErr=null;
	  VariantEx var_result=new VariantEx();
	  VariantEx[] param=new VariantEx[1];
	  	param[0]=new VariantEx(abstrSymbol);
	  	 
	    raisingInvoke(HasAttribute,DISPATCH_METHOD,param,wArgErr,var_result);
	    boolean ret=var_result.getBoolean();
	  	var_result.dispose();
	    return ret;
	  }
	private static final int HasExtendedAttribute=16777308;
	public boolean HasExtendedAttribute(String abstrSymbol)
	  {	  	  
	  int[] wArgErr=null;
	  VariantEx var_result=new VariantEx();
	  VariantEx[] param=new VariantEx[1];
	  	param[0]=new VariantEx(abstrSymbol);
	  	 
	    raisingInvoke(HasExtendedAttribute,DISPATCH_METHOD,param,wArgErr,var_result);
	    boolean ret=var_result.getBoolean();
	  	var_result.dispose();
	    return ret;
	  }
	  /**
	   * Sends the short flag as a second argument under the same dispatch ID, in the same way as
	   * the two-argument GetExtendedAttribute.
	   */
	  public boolean HasExtendedAttribute(String abstrSymbol,short abHexaVal)
	  {	  	  
	  int[] wArgErr=null;
	  VariantEx var_result=new VariantEx();
	  VariantEx[] param=new VariantEx[2];
	  	param[0]=new VariantEx(abstrSymbol);
	  	 
	  	param[1]=new VariantEx(abHexaVal);
	  	 
	    raisingInvoke(HasExtendedAttribute,DISPATCH_METHOD,param,wArgErr,var_result);
	    boolean ret=var_result.getBoolean();
	  	var_result.dispose();
	    return ret;
	  }
	private static final int HasCollection=16777299;
	/**
	 * HasCollection, HasAttribute and HasExtendedAttribute share this shape: a name in, a boolean
	 * out, and the holder disposed before returning.
	 */
	public boolean HasCollection(String abstrSymbol)
	  {	  	  
	  int[] wArgErr=null;
	  VariantEx var_result=new VariantEx();
	  VariantEx[] param=new VariantEx[1];
	  	param[0]=new VariantEx(abstrSymbol);
	  	 
	    raisingInvoke(HasCollection,DISPATCH_METHOD,param,wArgErr,var_result);
	    boolean ret=var_result.getBoolean();
	  	var_result.dispose();
	    return ret;
	  }
	private static final int GetAttributeDefault=16777303;
	/**
	 * Returns the undisposed holder, as GetAttribute does, so the variant stays valid until the
	 * caller disposes it.
	 */
	public VariantEx GetAttributeDefault(String abstrSymbol)
	  {	  	  
	  int[] wArgErr=null;
	  VariantEx var_result=new VariantEx();
	  VariantEx[] param=new VariantEx[1];
	  	param[0]=new VariantEx(abstrSymbol);
	  	 
	    raisingInvoke(GetAttributeDefault,DISPATCH_METHOD,param,wArgErr,var_result);
	  	
	    return var_result;
	  }
	private static final int ShowPropertySheet=16777320;
	/**
	 * Takes no arguments and reads no result; whatever it does happens on the COM side.
	 */
	public void ShowPropertySheet()
	  {	  	  
	  int[] wArgErr=null;
	  VariantEx var_result=null;
	  VariantEx[] param=null;
	  	 
	    raisingInvoke(ShowPropertySheet,DISPATCH_METHOD,param,wArgErr,var_result);
	  		  
	  }

}

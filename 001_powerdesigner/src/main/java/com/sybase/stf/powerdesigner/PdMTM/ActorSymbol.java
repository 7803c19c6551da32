package com.sybase.stf.powerdesigner.PdMTM;

import com.sybase.stf.powerdesigner.PdCommon.APoint;
import com.sybase.stf.powerdesigner.PdCommon.ARect;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Le MBO d'origine etait 'Actor symbol'
 */

public class ActorSymbol extends com.sybase.stf.powerdesigner.com.IDispatchEx
{
  /**
   * Class identifier for this symbol type, exposed as a public static field.
   */
  public 	static	int	ClassId	= -399274543;

  /**
   * Wraps an existing dispatch pointer given as an int handle.
   */
  public ActorSymbol(int dispatch) {
    super(dispatch);
  }

  /**
   * Wraps an existing IDispatch.
   */
  public ActorSymbol(IDispatch idispatch) {
    super(idispatch);
  }

  /**
   * - Guid de la Sous interface
   */
  public static final GUID IID = COMObject.IIDFromString("{E8338DD1-045B-49ED-A9EF-4BC5990B0C9B}");
  // -- Define MBO's methods ids  ---------------------------------------------------------
  /**
   * hériti de BaseObject
   */
	public final static int Parent							= 0x01000000 + 10;
  /**
   * hériti de BaseObject
   */
	public final static int ClassName							= 0x01000000 + 25;
  /**
   * hériti de BaseObject
   */
	public final static int ObjectType							= 0x01000000 + 12;
  /**
   * hériti de BaseObject
   */
	public final static int Folder							= 0x01000000 + 27;
  /**
   * hériti de BaseObject
   */
	public final static int Package	    					= 0x01000000 + 0x80;;
  /**
   * hériti de BaseObject
   */
	public final static int ClassKind							= 0x01000000 + 77;
  /**
   * hériti de BaseObject
   */
	public final static int ShortDescription							= 0x01000000 + 63;
  /**
   * hériti de BaseObject
   */
	public final static int ObjectLocation							= 0x01000000 + 0x63;
  /**
   * hériti de BaseObject
   */
	public final static int UOL							= 0x01000000 + 0x64;
  /**
   * hériti de BaseObject
   */
	public final static int IconPicture							= 0x01000000 + 0x67;
  /**
   * hériti de BaseObject
   */
	public final static int MetaClass				= 0x01000000 + 6;
  /**
   * hériti de BaseObject
   */
	public final static int Rect					= 0x02010001;
  /**
   * hériti de BaseObject
   */
	public final static int Flags              = 0x02010012;
  /**
   * hériti de BaseObject
   */
	public final static int CreationDate              = 0x01000000 + 16;
  /**
   * hériti de BaseObject
   */
	public final static int ModificationDate              = 0x01000000 + 18;
  /**
   * hériti de BaseObject
   */
	public final static int Diagram              = 0x020100BA;
  /**
   * hériti de BaseObject
   */
	public final static int DisplayName              = 0x01000000 + 11;
  /**
   * hériti de BaseObject
   */
	public final static int Name									= 0x01000000 + 2;
  /**
   * hériti de BaseObject
   */
	public final static int Code									= 0x01000000 + 4;
  /**
   * hériti de BaseObject
   */
	public final static int Position              = 0x02010013;
  /**
   * hériti de BaseObject
   */
	public final static int Size             = 0x02010014;
  /**
   * hériti de BaseObject
   */
	public final static int Hidden              = 0x02010016;
  /**
   * hériti de BaseObject
   */
	public final static int Protected             = 0x02010017;
  /**
   * hériti de BaseObject
   */
	public final static int Height                = 0x02001415;
  /**
   * hériti de BaseObject
   */
	public final static int Width             = 0x02001416;
  /**
   * hériti de BaseObject
   */
	public final static int RelatedPosition             = 0x02010100;
  /**
   * hériti de BaseObject
   */
	public final static int LineColor             = 0x02010019;
  /**
   * hériti de BaseObject
   */
	public final static int DashStyle             = 0x0201001A;
  /**
   * hériti de BaseObject
   */
	public final static int LineWidth             = 0x0201001B;
  /**
   * hériti de BaseObject
   */
	public final static int Shadow             = 0x02010002;
  /**
   * hériti de BaseObject
   */
	public final static int ShadowStyle             = 0x02010018;
  /**
   * hériti de BaseObject
   */
	public final static int ShadowColor             = 0x0201001D;
  /**
   * hériti de BaseObject
   */
	public final static int Transparent             = 0x020100B5;
  /**
   * hériti de BaseObject
   */
	public final static int FillColor             = 0x0201001C;
  /**
   * hériti de BaseObject
   */
	public final static int BrushStyle             = 0x02010020;
  /**
   *hériti de BaseObject
   */
	public final static int GradientFillMode             = 0x02010021;
  /**
   * hériti de BaseObject
   */
	public final static int GradientEndColor             = 0x020100B2;
  /**
   * hériti de BaseObject
   */
	public final static int PictureFillMode             = 0x020100B3;
  /**
   * hériti de BaseObject
   */
	public final static int AutoAdjustToText             = 0x02010009;
  /**
   * hériti de BaseObject
   */
	public final static int ManuallyResized             = 0x020100B9;
  /**
   * hériti de BaseObject
   */
	public final static int KeepAspect             = 0x020100B6;
  /**
   * hériti de BaseObject
   */
	public final static int KeepCenter             = 0x020100B7;
  /**
   * hériti de BaseObject
   */
	public final static int KeepSize             = 0x020100B8;
  /**
   * hériti de BaseObject
   */
	public final static int CustomPictureType             = 0x02010050;
  /**
   * hériti de BaseObject
   */
	public final static int CustomTextMode             = 0x02010051;
  /**
   * hériti de BaseObject
   */
	public final static int BackgroundPictureID             = 0x02010052;
  /**
   * hériti de BaseObject
   */
	public final static int CustomPictureID             = 0x02010053;
  /**
   * hériti de BaseObject
   */
	public final static int BackgroundPictureFile             = 0x02010056;
  /**
   * hériti de BaseObject
   */
	public final static int CustomPictureFile             = 0x02010057;
  /**
   * hériti de BaseObject
   */
	public final static int CustomShapeType             = 0x02010058;
  /**
   * hériti de BaseObject
   */
	public final static int OutputLinkSymbols              = 0x0281000E;
  /**
   * hériti de BaseObject
   */
	public final static int InputLinkSymbols              = 0x0281000F;
  /**
   * hériti de BaseObject
   */
	public final static int FontList             = 0x0201001E;

	/* -- extra ids ---------------------- */
	public final static int Object             = 0x02000469;
  /**
   * hériti de BaseObject
   */
	public final static int ClonePredecessor              = 0x0201000D;
  /**
   * hériti de BaseObject
   */
	public final static int CloneSuccessor              = 0x0281000D;
  /**
   * hériti de BaseObject
   */
	public final static int SubObjects              = 0x02010099;

  // -- Define MBO's properties methods access  ---------------------------------------------------------

  public BaseObject GetParent()
  {
    com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
    com.sybase.stf.powerdesigner.com.VariantEx result = new com.sybase.stf.powerdesigner.com.VariantEx();
    // The flag 2 is DISPATCH_PROPERTYGET. Property getters pass no arguments and read the value
    // from result.
    this.raisingInvoke(Parent, 2, param, null, result);
    // The dispatch is wrapped before result is disposed, because disposing first would lose the
    // value that was read.
    BaseObject oResult = new BaseObject(result.getDispatch());
    result.dispose();
    return oResult;
  }

  public void SetParent(BaseObject oBaseObject)
  {
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(oBaseObject);
    // The flag 4 is DISPATCH_PROPERTYPUT, and -3 is DISPID_PROPERTYPUT, the named-argument id COM
    // requires for the value of a property put. Every setter in this class uses the same pair.
    this.raisingInvoke(Parent, 4, param, new int[] {-0x03}, null);
  }


  /**
   * Gets an object's class name.
   * - hériti de BaseObject
   * @return name of class
   */
  public String 	GetClassName	()
  {
    com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
    com.sybase.stf.powerdesigner.com.VariantEx result = new com.sybase.stf.powerdesigner.com.VariantEx();
    this.raisingInvoke(ClassName, 2, param, null, result);
    String sResult = result.getString();
    result.dispose();
    return sResult;
  }

  /**
   * Sets an object's class name.
   *- hériti de BaseObject
   * @param sClassName string value
   */
  public void	SetClassName	(String sClassName)
  {
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(sClassName);
    this.raisingInvoke(ClassName, 4, param, new int[] {-0x03}, null);
  }


  /**
   *Gets an object alias.
   * - hériti de BaseObject
   * @return type of object
   */
  public String 	GetObjectType	()
  {
    com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
    com.sybase.stf.powerdesigner.com.VariantEx result = new com.sybase.stf.powerdesigner.com.VariantEx();
    this.raisingInvoke(ObjectType, 2, param, null, result);
    String sResult = result.getString();
    result.dispose();
    return sResult;
  }

  /**
   * Sets an object alias.
   * - hériti de BaseObject
   * @param sValue string value
   */
  public void	SetObjectType	(String sValue)
  {
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(sValue);
    this.raisingInvoke(ObjectType, 4, param, new int[] {-0x03}, null);
  }


  /**
   * Gets an object's folder.
   * - hériti de BaseObject
   * @return an object's folder.
   */
  public BaseObject 	GetFolder	()
  {
    com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
    com.sybase.stf.powerdesigner.com.VariantEx result = new com.sybase.stf.powerdesigner.com.VariantEx();
    this.raisingInvoke(Folder, 2, param, null, result);
    BaseObject oResult = new BaseObject(result.getDispatch());
    result.dispose();
    return oResult;
  }

  /**
   * Sets an object folder.
   * - hériti de BaseObject
   * @param oBaseObject The new folder.
   */
  public void	SetFolder	(BaseObject oBaseObject)
  {
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(oBaseObject);
    this.raisingInvoke(Folder, 4, param, new int[] {-0x03}, null);
  }

  /**
   * Gets an object package.
   * -hériti de BaseObject
   * @return the MBO parent package.
   */
  public BaseObject 	GetPackage	()
  {
    com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
    com.sybase.stf.powerdesigner.com.VariantEx result = new com.sybase.stf.powerdesigner.com.VariantEx();
    this.raisingInvoke(Package, 2, param, null, result);
    BaseObject oResult = new BaseObject(result.getDispatch());
    result.dispose();
    return oResult;
  }

  /**
   * Sets an object package.
   * - hériti de BaseObject
   * @param oBaseObject The new package.
   */
  public void	SetPackage	(BaseObject oBaseObject)
  {
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(oBaseObject);
    this.raisingInvoke(Package, 4, param, new int[] {-0x03}, null);
  }

  /**
   * Gets an objet class kind.
   * (for UML diagram)
   * - hériti de BaseObject
   * @return the kind of object
   */
  public int 	GetClassKind	()
  {
    com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
    com.sybase.stf.powerdesigner.com.VariantEx result = new com.sybase.stf.powerdesigner.com.VariantEx();
    this.raisingInvoke(ClassKind, 2, param, null, result);
    int iResult = result.getInt();
    result.dispose();
    return iResult;
  }

  /**
   * Sets an class kind.
   * - hériti de BaseObject
   * @param iValue The new class kind.
   */
  public void	SetClassKind	(int iValue)
  {
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(iValue);
    this.raisingInvoke(ClassKind, 4, param, new int[] {-0x03}, null);
  }

  /**
   * Gets an object's short description.
   * - hériti de BaseObject
   * @return description of object
   */
  public String 	GetShortDescription	()
  {
    com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
    com.sybase.stf.powerdesigner.com.VariantEx result = new com.sybase.stf.powerdesigner.com.VariantEx();
    this.raisingInvoke(ShortDescription, 2, param, null, result);
    String sResult = result.getString();
    result.dispose();
    return sResult;
  }

  /**
   * Sets an object's short description.
   * - hériti de BaseObject
   * @param sShortDescription string value
   */
  public void SetShortDescription(String sShortDescription)
  {
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(sShortDescription);
    this.raisingInvoke(ShortDescription, 4, param, new int[] {-0x03}, null);
  }

  /**
   * Gets an object location.
   * - hériti de BaseObject
   * @return location string.
   */
  public String 	GetObjectLocation	()
  {
    com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
    com.sybase.stf.powerdesigner.com.VariantEx result = new com.sybase.stf.powerdesigner.com.VariantEx();
    this.raisingInvoke(ObjectLocation, 2, param, null, result);
    String sResult = result.getString();
    result.dispose();
    return sResult;
  }

  /**
   * Sets an Object Location.
   * - hériti de BaseObject
   * @param sObjectLocation string value
   */
  public void SetObjectLocation(String sObjectLocation)
  {
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(sObjectLocation);
    this.raisingInvoke(ObjectLocation, 4, param, new int[] {-0x03}, null);
  }

  /**
   * Gets an Object UOL.
   * - hériti de BaseObject
   * @return UOL string.
   */
  public String 	GetUOL	()
  {
    com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
    com.sybase.stf.powerdesigner.com.VariantEx result = new com.sybase.stf.powerdesigner.com.VariantEx();
    this.raisingInvoke(UOL, 2, param, null, result);
    String sResult = result.getString();
    result.dispose();
    return sResult;
  }

  /**
   * Sets an Object UOL.
   * - hériti de BaseObject
   * @param sUOL string value
   */
  public void SetUOL(String sUOL)
  {
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(sUOL);
    this.raisingInvoke(UOL, 4, param, new int[] {-0x03}, null);
  }


  /**
   * Get an IconPicture's object.
   * - hériti de BaseObject
   * @return IDispatch
   */
  public IDispatch 	GetIconPicture	()
  {
    com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
    com.sybase.stf.powerdesigner.com.VariantEx result = new com.sybase.stf.powerdesigner.com.VariantEx();
    this.raisingInvoke(IconPicture, 2, param, null, result);
    // The result is wrapped as an IDispatchEx and returned through the IDispatch type.
    com.sybase.stf.powerdesigner.com.IDispatchEx oResult = new com.sybase.stf.powerdesigner.com.IDispatchEx(result.getDispatch());
    result.dispose();
    return oResult;
  }

  /**
   * Sets an object'IconPicture.
   * - hériti de BaseObject
   * @param oIDispatch The picture to set.
   */
  public void	SetIconPicture	(IDispatch oIDispatch)
  {
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(oIDispatch);
    this.raisingInvoke(IconPicture, 4, param, new int[] {-0x03}, null);
  }

  /**
   * Gets an object meta-class.
   * - hériti de BaseObject
   * @return the meta-class of the object.
   */
  public BaseObject 	GetMetaClass	()
  {
    com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
    com.sybase.stf.powerdesigner.com.VariantEx result = new com.sybase.stf.powerdesigner.com.VariantEx();
    this.raisingInvoke(MetaClass, 2, param, null, result);
    BaseObject oResult = new BaseObject(result.getDispatch());
    result.dispose();
    return oResult;
  }

  /**
   * Sets an object's meta-class.
   * - hériti de BaseObject
   * @param oBaseObject The new meta-class.
   */
  public void	SetMetaClass	(BaseObject oBaseObject)
  {
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(oBaseObject);
    this.raisingInvoke(MetaClass, 4, param, new int[] {-0x03}, null);
  }

  /**
   * Gets an object's Rectangle.
   * - hériti de BaseObject
   * @return ARect object.
   */
  public ARect 	GetRect	()
  {
    com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
    com.sybase.stf.powerdesigner.com.VariantEx result = new com.sybase.stf.powerdesigner.com.VariantEx();
    this.raisingInvoke(Rect, 2, param, null, result);
    ARect oResult = new ARect(result.getDispatch());
    result.dispose();
    return oResult;
  }

  /**
   * Sets an object's Rectangle.
   * - hériti de BaseObject
   *  @param oARect the new Rectangle value.
   */
  public void	SetRect	(ARect oARect)
  {
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(oARect);
    this.raisingInvoke(Rect, 4, param, new int[] {-0x03}, null);
  }

  /**
   * Get an Object Flag value.
   * - hériti de BaseObject
   * @return the MBO common flags.
   */
  public int 	GetFlags	()
  {
    com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
    com.sybase.stf.powerdesigner.com.VariantEx result = new com.sybase.stf.powerdesigner.com.VariantEx();
    this.raisingInvoke(Flags, 2, param, null, result);
    int iResult = result.getInt();
    result.dispose();
    return iResult;
  }

  /**
   * Sets an object Flag value.
   *  You could use following constant:
   *    ?	MdFlagsTbl_ContainsStart
   *    ?	MdFlagsTbl_ContainsEnd
   *    ?	MdFlagsTbl_Composite
   *  and for shortcuts so :
   *    ?	MdFlagsTbl_ShortcutTable,
   *    ?	MdFlagsTbl_ShortcutDiagram,
   *    ?	MdFlagsTbl_ShortcutReference,
   *    ?	MdFlagsTbl_ShortcutClass,
   *    ?	MdFlagsTbl_ShortcutView.
   * @param iFlag -int
   */
  public void	SetFlags	(int iFlag)
  {
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(iFlag);
    this.raisingInvoke(Flags, 4, param, new int[] {-0x03}, null);
  }


  /**
   * Gets an object creation date.
   * - hériti de BaseObject
   * @return the object creation date.
   */
  public java.util.Date 	GetCreationDate	()
  {
    com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
    com.sybase.stf.powerdesigner.com.VariantEx result = new com.sybase.stf.powerdesigner.com.VariantEx();
    this.raisingInvoke(CreationDate, 2, param, null, result);
    // The Date is taken out of result before result is disposed.
    java.util.Date oResult = result.getDate();
    result.dispose();
    return oResult;
  }

  /**
   * Sets an object creation date.
   * - hériti de BaseObject
   * @param dtCreationDate The object creation date.
   */
  public void	SetCreationDate(java.util.Date dtCreationDate)
  {
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(dtCreationDate);
    this.raisingInvoke(CreationDate, 4, param, new int[] {-0x03}, null);
  }

  /**
   * Gets an object modification date.
   * - hériti de BaseObject
   * @return the object modification date.
   */
  public java.util.Date 	GetModificationDate	()
  {
    com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
    com.sybase.stf.powerdesigner.com.VariantEx result = new com.sybase.stf.powerdesigner.com.VariantEx();
    this.raisingInvoke(ModificationDate, 2, param, null, result);
    java.util.Date oResult = result.getDate();
    result.dispose();
    return oResult;
  }

  /**
   * Sets an object modification date.
   * - hériti de BaseObject
   * @param dtModificationDate The object modification date.
   */
  public void	SetModificationDate (java.util.Date dtModificationDate)
  {
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(dtModificationDate);
    this.raisingInvoke(ModificationDate, 4, param, new int[] {-0x03}, null);
  }

  /**
   * Get The Diagram that contains this object or 'none' if it is in a diagram object list
   * - hériti de BaseObject
   * @return the diagram.
   */
  public BaseObject 	GetDiagram	()
  {
    com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
    com.sybase.stf.powerdesigner.com.VariantEx result = new com.sybase.stf.powerdesigner.com.VariantEx();
    this.raisingInvoke(Diagram, 2, param, null, result);
    BaseObject oResult = new BaseObject(result.getDispatch());
    result.dispose();
    return oResult;
  }

  /**
   * Sets the diagram that contains this object.
   * - hériti de BaseObject
   * @param odiagram the parent diagram object.
   */
  public void	SetDiagram	(BaseObject odiagram)
  {
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(odiagram);
    this.raisingInvoke(Diagram, 4, param, new int[] {-0x03}, null);
  }

  /**
   * Gets an objet display name.
   * - hériti de BaseObject
   * @return its name in diagram
   */
  public String 	GetDisplayName	()
  {
    com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
    com.sybase.stf.powerdesigner.com.VariantEx result = new com.sybase.stf.powerdesigner.com.VariantEx();
    this.raisingInvoke(DisplayName, 2, param, null, result);
    String sResult = result.getString();
    result.dispose();
    return sResult;
  }

  /**
   * Sets an object display name.
   * - hériti de BaseObject
   * @param sDisplayName Diagram label.
   */
  public void	SetDisplayName (String sDisplayName)
  {
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(sDisplayName);
    this.raisingInvoke(DisplayName, 4, param, new int[] {-0x03}, null);
  }

  /**
   * Gets an objet name.
   * - hériti de BaseObject
   * @return its name string value.
   */
  public String 	GetName	()
  {
    com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
    com.sybase.stf.powerdesigner.com.VariantEx result = new com.sybase.stf.powerdesigner.com.VariantEx();
    this.raisingInvoke(Name, 2, param, null, result);
    String sResult = result.getString();
    result.dispose();
    return sResult;
  }

  /**
   * Sets an object name.
   * - hériti de BaseObject
   * @param sName String value.
   */
  public void	SetName (String sName)
  {
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(sName);
    this.raisingInvoke(Name, 4, param, new int[] {-0x03}, null);
  }

  /**
   * Gets an objet code
   * - hériti de BaseObject
   * @return its code string value.
   */
  public String 	GetCode	()
  {
    com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
    com.sybase.stf.powerdesigner.com.VariantEx result = new com.sybase.stf.powerdesigner.com.VariantEx();
    this.raisingInvoke(Code, 2, param, null, result);
    String sResult = result.getString();
    result.dispose();
    return sResult;
  }

  /**
   * Sets an object code.
   * - hériti de BaseObject
   * @param sCode String value.
   */
  public void	SetCode (String sCode)
  {
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(sCode);
    this.raisingInvoke(Code, 4, param, new int[] {-0x03}, null);
  }

  /**
   * Gets a symbol position.
   * - hériti de BaseObject
   * @return symbol position.
   */
  public APoint 	GetPosition	()
  {
    com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
    com.sybase.stf.powerdesigner.com.VariantEx result = new com.sybase.stf.powerdesigner.com.VariantEx();
    this.raisingInvoke(Position, 2, param, null, result);
    APoint oResult = new APoint(result.getDispatch());
    result.dispose();
    return oResult;
  }

  /**
   * Sets a symbol position.
   * - hériti de BaseObject
   * @param iPosition The new symbol posision.
   */
  public void	SetPosition	(APoint iPosition)
  {
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(iPosition);
    this.raisingInvoke(Position, 4, param, new int[] {-0x03}, null);
  }

  /**
   * Gets a symbol size.
   * - hériti de BaseObject
   * @return symbol size.
   */
  public APoint 	GetSize	()
  {
    com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
    com.sybase.stf.powerdesigner.com.VariantEx result = new com.sybase.stf.powerdesigner.com.VariantEx();
    this.raisingInvoke(Size, 2, param, null, result);
    APoint oResult = new APoint(result.getDispatch());
    result.dispose();
    return oResult;
  }

  /**
   * Sets a symbol size.
   * - hériti de BaseObject
   * @param iSize The new symbol size.
   */
  public void	SetSize	(APoint iSize)
  {
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(iSize);
    this.raisingInvoke(Size, 4, param, new int[] {-0x03}, null);
  }

  /**
   * Gets a symbol visibility.
   *  Attribute itself can be non-visible.
   * - hériti de BaseObject
   * @return if the MBO symbol is non visible.
   */
  public boolean 	GetHidden	()
  {
    com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
    com.sybase.stf.powerdesigner.com.VariantEx result = new com.sybase.stf.powerdesigner.com.VariantEx();
    this.raisingInvoke(Hidden, 2, param, null, result);
    boolean bResult = result.getBoolean();
    result.dispose();
    return bResult;
  }

  /**
   * Sets an object visibility value.
   * - hériti de BaseObject
   * @param bHidden Boolean visibility value.
   */
  public void	SetHidden	(boolean bHidden)
  {
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(bHidden);
    this.raisingInvoke(Hidden, 4, param, new int[] {-0x03}, null);
  }

  /**
   * Gets a protection state.
   * - hériti de BaseObject
   * @return if the object protection state.
   */
  public boolean 	GetProtected	()
  {
    com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
    com.sybase.stf.powerdesigner.com.VariantEx result = new com.sybase.stf.powerdesigner.com.VariantEx();
    this.raisingInvoke(Protected, 2, param, null, result);
    boolean bResult = result.getBoolean();
    result.dispose();
    return bResult;
  }

  /**
   * Sets a object protection.
   * - hériti de BaseObject
   * @param bProtected Boolean protection state value.
   */
  public void	SetProtected	(boolean bProtected)
  {
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(bProtected);
    this.raisingInvoke(Protected, 4, param, new int[] {-0x03}, null);
  }

  /**
   * Gets a symbol height value.
   * - hériti de BaseObject
   * @return symbol height.
   */
  public int 	GetHeight	()
  {
    com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
    com.sybase.stf.powerdesigner.com.VariantEx result = new com.sybase.stf.powerdesigner.com.VariantEx();
    this.raisingInvoke(Height, 2, param, null, result);
    int iResult = result.getInt();
    result.dispose();
    return iResult;
  }

  /**
   * Sets a symbol height value.
   * - hériti de BaseObject
   * @param iHeight (VT_I4) symbol height .
   */
  public void	SetHeight	(int iHeight)
  {
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(iHeight);
    this.raisingInvoke(Height, 4, param, new int[] {-0x03}, null);
  }


  /**
   * Gets a symbol width value.
   * - hériti de BaseObject
   * @return symbol width (integer).
   */
  public int 	GetWidth	()
  {
    com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
    com.sybase.stf.powerdesigner.com.VariantEx result = new com.sybase.stf.powerdesigner.com.VariantEx();
    this.raisingInvoke(Width, 2, param, null, result);
    int iResult = result.getInt();
    result.dispose();
    return iResult;
  }

  /**
    * Sets a symbol width value.
   * - hériti de BaseObject
   * @param iWidth symbol width(int)
   */
  public void	SetWidth	(int iWidth)
  {
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(iWidth);
    this.raisingInvoke(Width, 4, param, new int[] {-0x03}, null);
  }

  /**
   * Property get that wraps the returned dispatch as an APoint.
   */
  public APoint GetRelatedPosition()
  {
    com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
    com.sybase.stf.powerdesigner.com.VariantEx result = new com.sybase.stf.powerdesigner.com.VariantEx();
    this.raisingInvoke(RelatedPosition, 2, param, null, result);
    APoint oResult = new APoint(result.getDispatch());
    result.dispose();
    return oResult;
  }

  /**
   * Property put with the DISPID_PROPERTYPUT named argument, like the other setters.
   */
  public void SetRelatedPosition(APoint pPoint)
  {
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(pPoint);
    this.raisingInvoke(RelatedPosition, 4, param, new int[] {-0x03}, null);
  }

  /**
   * Gets a symbol line color.
   * - hériti de BaseObject
   * @return symbol line color.
   */
  public int 	GetLineColor	()
  {
    com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
    com.sybase.stf.powerdesigner.com.VariantEx result = new com.sybase.stf.powerdesigner.com.VariantEx();
    this.raisingInvoke(LineColor, 2, param, null, result);
    int iResult = result.getInt();
    result.dispose();
    return iResult;
  }

  /**
   * Set symbol line color.
   * - hériti de BaseObject
   * @param iLineColor symbol line color.
   */
  public void	SetLineColor	(int iLineColor)
  {
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(iLineColor);
    this.raisingInvoke(LineColor, 4, param, new int[] {-0x03}, null);
  }

  /**
   * Gets the DashStyle value
   * The DashStyle is one of:
   * - msoLineSolid
   * - msoLinePercent5
   * - msoLinePercent10
   * - msoLinePercent20
   * - msoLinePercent25
   * - msoLinePercent30
   * - msoLinePercent40
   * - msoLinePercent50
   * - msoLinePercent60
   * - msoLinePercent70
   * - msoLinePercent75
   * - msoLinePercent80
   * - msoLinePercent90
   * - msoLineDarkGray
   * - msoLineMediumGray
   * - msoLineLightGray
   * @return short value
   */
  public short 	GetDashStyle	()
  {
    com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
    com.sybase.stf.powerdesigner.com.VariantEx result = new com.sybase.stf.powerdesigner.com.VariantEx();
    this.raisingInvoke(DashStyle, 2, param, null, result);
    // The value is read as a short, matching the short parameter of SetDashStyle.
    short sResult = result.getShort();
    result.dispose();
    return sResult;
  }

  /**
   *  Sets the DashStyle value

   * - hériti de BaseObject
   */
  public void	SetDashStyle	(short value)
  {
    VariantEx[] param = new VariantEx[1];
    // The short overload of VariantEx is chosen here, so the value is sent with a short type
    // rather than an int.
    param[0] = new VariantEx(value);
    this.raisingInvoke(DashStyle, 4, param, new int[] {-0x03}, null);
  }

  /**
   * Gets the LineWidth value
   * @return LineWidth short value.
   */
  public short 	GetLineWidth	()
  {
    com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
    com.sybase.stf.powerdesigner.com.VariantEx result = new com.sybase.stf.powerdesigner.com.VariantEx();
    this.raisingInvoke(LineWidth, 2, param, null, result);
    short sResult = result.getShort();
    result.dispose();
    return sResult;
  }

  /**
   *  Sets the LineWidth value
   * - hériti de BaseObject
   * @param value The LineWidth value to set.
   */
  public void	SetLineWidth	(short value)
  {
    VariantEx[] param = new VariantEx[1];
    // The short overload keeps the value typed as a short.
    param[0] = new VariantEx(value);
    this.raisingInvoke(LineWidth, 4, param, new int[] {-0x03}, null);
  }

  /**
   * Gets a shadow value.
   * - hériti de BaseObject
   * @return symbol has shadow.
   */
  public boolean 	GetShadow	()
  {
    com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
    com.sybase.stf.powerdesigner.com.VariantEx result = new com.sybase.stf.powerdesigner.com.VariantEx();
    this.raisingInvoke(Shadow, 2, param, null, result);
    boolean bResult = result.getBoolean();
    result.dispose();
    return bResult;
  }

  /**
   * Sets a shadow value.
   * - hériti de BaseObject
   * @param bShadow shadow value (true or false)
   */
  public void	SetShadow	(boolean bShadow)
  {
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(bShadow);
    this.raisingInvoke(Shadow, 4, param, new int[] {-0x03}, null);
  }

  /**
   * Gets a shadow style.
   * - hériti de BaseObject
   * @return shadow style.
   */
  public short 	GetShadowStyle	()
  {
    com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
    com.sybase.stf.powerdesigner.com.VariantEx result = new com.sybase.stf.powerdesigner.com.VariantEx();
    this.raisingInvoke(ShadowStyle, 2, param, null, result);
    short sResult = result.getShort();
    result.dispose();
    return sResult;
  }

  /**
   * Sets a shadow style.
   * - hériti de BaseObject
   * @param iShadowStyle shadow style (short)
   */
  public void	SetShadowStyle	(short iShadowStyle)
  {
    VariantEx[] param = new VariantEx[1];
    // The short overload keeps the value typed as a short.
    param[0] = new VariantEx(iShadowStyle);
    this.raisingInvoke(ShadowStyle, 4, param, new int[] {-0x03}, null);
  }

  /**
 * Gets a shadow's color .
 * - hériti de BaseObject
 * @return  shadow color.
 */
public int 	GetShadowColor	()
{
  com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
  com.sybase.stf.powerdesigner.com.VariantEx result = new com.sybase.stf.powerdesigner.com.VariantEx();
  this.raisingInvoke(ShadowColor, 2, param, null, result);
  int iResult = result.getInt();
  result.dispose();
  return iResult;
}

  /**
   * Sets a shadow color.
   * - hériti de BaseObject
   * @param iShadowColor new shadow color.
   */
  public void	SetShadowColor(int iShadowColor)
  {
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(iShadowColor);
    this.raisingInvoke(ShadowColor, 4, param, new int[] {-0x03}, null);
  }


  /**
   * Gets a symbol transparence.
   * - hériti de BaseObject
   * @return  symbol transparent.
   */
  public boolean 	GetTransparent	()
  {
    com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
    com.sybase.stf.powerdesigner.com.VariantEx result = new com.sybase.stf.powerdesigner.com.VariantEx();
    this.raisingInvoke(Transparent, 2, param, null, result);
    boolean bResult = result.getBoolean();
    result.dispose();
    return bResult;
  }

  /**
   * Sets a symbol transparence.
   * - hériti de BaseObject
   * @param bTransparent boolean value.
   */
  public void	SetTransparent(boolean bTransparent)
  {
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(bTransparent);
    this.raisingInvoke(Transparent, 4, param, new int[] {-0x03}, null);
  }

  /**
   * Gets a symbol fill color.
   * - hériti de BaseObject
   * @return  fill color value.
   */
  public int 	GetFillColor	()
  {
    com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
    com.sybase.stf.powerdesigner.com.VariantEx result = new com.sybase.stf.powerdesigner.com.VariantEx();
    this.raisingInvoke(FillColor, 2, param, null, result);
    int iResult = result.getInt();
    result.dispose();
    return iResult;
  }

  /**
   * Sets a symbol fill color.
   * - hériti de BaseObject
   * @param iFillColor fill color value.
   */
  public void	SetFillColor(int iFillColor)
  {
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(iFillColor);
    this.raisingInvoke(FillColor, 4, param, new int[] {-0x03}, null);
  }

  /**
   * Gets a symbol brush style.
   * - hériti de BaseObject
   * @return  symbol brush style.
   */
  public int 	GetBrushStyle	()
  {
    com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
    com.sybase.stf.powerdesigner.com.VariantEx result = new com.sybase.stf.powerdesigner.com.VariantEx();
    this.raisingInvoke(BrushStyle, 2, param, null, result);
    int iResult = result.getInt();
    result.dispose();
    return iResult;
  }

  /**
   * Sets a symbol brush style.
  - hériti de BaseObject
   * @param iBrushStyle style to set.
   */
  public void	SetBrushStyle(int iBrushStyle)
  {
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(iBrushStyle);
    this.raisingInvoke(BrushStyle, 4, param, new int[] {-0x03}, null);
  }

  /**
   * Gets a symbol Fill mode.
   * - hériti de BaseObject
   * @return symbol fill mode.
   */
  public int 	GetGradientFillMode	()
  {
    com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
    com.sybase.stf.powerdesigner.com.VariantEx result = new com.sybase.stf.powerdesigner.com.VariantEx();
    this.raisingInvoke(GradientFillMode, 2, param, null, result);
    int iResult = result.getInt();
    result.dispose();
    return iResult;
  }

  /**
   * Sets a symbol FillMode.
   * - hériti de BaseObject Fill mode.
   * @param iGradientFillMode Fill mode (integer)
   */
  public void	SetGradientFillMode	(int iGradientFillMode)
  {
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(iGradientFillMode);
    this.raisingInvoke(GradientFillMode, 4, param, new int[] {-0x03}, null);
  }

  /**
   * Gets a symbol end color.
   * - hériti de BaseObject
   * @return  symbol end color.
   */
  public int 	GetGradientEndColor	()
  {
    com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
    com.sybase.stf.powerdesigner.com.VariantEx result = new com.sybase.stf.powerdesigner.com.VariantEx();
    this.raisingInvoke(GradientEndColor, 2, param, null, result);
    int iResult = result.getInt();
    result.dispose();
    return iResult;
  }

  /**
   * Sets a symbol end color.
   * - hériti de BaseObject
   * @param iGradientEndColor end color to set.
   */
  public void	SetGradientEndColor	(int iGradientEndColor)
  {
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(iGradientEndColor);
    this.raisingInvoke(GradientEndColor, 4, param, new int[] {-0x03}, null);
  }

  /**
   * Gets a picture mode fill.
   * - hériti de BaseObject
   * @return  picture mode fill.
   */
  public int 	GetPictureFillMode	()
  {
    com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
    com.sybase.stf.powerdesigner.com.VariantEx result = new com.sybase.stf.powerdesigner.com.VariantEx();
    this.raisingInvoke(PictureFillMode, 2, param, null, result);
    int iResult = result.getInt();
    result.dispose();
    return iResult;
  }

  /**
   * Sets a symbol picture mode fill.
   * - hériti de BaseObject Mode fill value.
   * @param iPictureFillMode Fill mode value (integer).
   */
  public void	SetPictureFillMode	(int iPictureFillMode)
  {
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(iPictureFillMode);
    this.raisingInvoke(PictureFillMode, 4, param, new int[] {-0x03}, null);
  }

  /**
   * Gets an autoadjustetText value.
   * - hériti de BaseObject
   * @return text adjustment value (true or false).
   */
  public boolean 	GetAutoAdjustToText	()
  {
    com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
    com.sybase.stf.powerdesigner.com.VariantEx result = new com.sybase.stf.powerdesigner.com.VariantEx();
    this.raisingInvoke(AutoAdjustToText, 2, param, null, result);
    boolean bResult = result.getBoolean();
    result.dispose();
    return bResult;
  }

  /**
   * Sets an autoadjustetText value.
   * - hériti de BaseObject
   * @param bAutoAdjustToText boolean value.
   */
  public void	SetAutoAdjustToText(boolean bAutoAdjustToText)
  {
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(bAutoAdjustToText);
    this.raisingInvoke(AutoAdjustToText, 4, param, new int[] {-0x03}, null);
  }

  /**
   * Gets a resizing value.
   * - hériti de BaseObject
   * @return   symbol resizing value.
   */
  public boolean 	GetManuallyResized	()
  {
    com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
    com.sybase.stf.powerdesigner.com.VariantEx result = new com.sybase.stf.powerdesigner.com.VariantEx();
    this.raisingInvoke(ManuallyResized, 2, param, null, result);
    boolean bResult = result.getBoolean();
    result.dispose();
    return bResult;
  }

  /**
   * Sets an manualy resize value.
   * - hériti de BaseObject
   * @param bManuallyResized boolean value.
   */
  public void	SetManuallyResized	(boolean bManuallyResized)
  {
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(bManuallyResized);
    this.raisingInvoke(ManuallyResized, 4, param, new int[] {-0x03}, null);
  }

  /**
   * Gets a keepAspect value.
   * - hériti de BaseObject
   * @return true if need to keep aspect.
   */
  public boolean 	GetKeepAspect	()
  {
    com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
    com.sybase.stf.powerdesigner.com.VariantEx result = new com.sybase.stf.powerdesigner.com.VariantEx();
    this.raisingInvoke(KeepAspect, 2, param, null, result);
    boolean bResult = result.getBoolean();
    result.dispose();
    return bResult;
  }

  /**
   * Sets a Keep aspect value.
   * - hériti de BaseObject
   * @param bKeepAspect boolean keep aspect value.
   */
  public void	SetKeepAspect	(boolean bKeepAspect)
  {
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(bKeepAspect);
    this.raisingInvoke(KeepAspect, 4, param, new int[] {-0x03}, null);
  }

  /**
   * Gets a keepCenter value.
   * - hériti de BaseObject
   * @return true if need to keep center.
   */
  public boolean 	GetKeepCenter	()
  {
    com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
    com.sybase.stf.powerdesigner.com.VariantEx result = new com.sybase.stf.powerdesigner.com.VariantEx();
    this.raisingInvoke(KeepCenter, 2, param, null, result);
    boolean bResult = result.getBoolean();
    result.dispose();
    return bResult;
  }

  /**
   * Sets a KeepCenter value.
   * - hériti de BaseObject
   * @param bKeepCenter boolean value.
   */
  public void	SetKeepCenter	(boolean bKeepCenter)
  {
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(bKeepCenter);
    this.raisingInvoke(KeepCenter, 4, param, new int[] {-0x03}, null);
  }

  /**
   * Gets a keepSize value.
   * - hériti de BaseObject
   * @return true if need keep size.
   */
  public boolean 	GetKeepSize	()
  {
    com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
    com.sybase.stf.powerdesigner.com.VariantEx result = new com.sybase.stf.powerdesigner.com.VariantEx();
    this.raisingInvoke(KeepSize, 2, param, null, result);
    boolean bResult = result.getBoolean();
    result.dispose();
    return bResult;
  }

  /**
   * Sets a KeepSize value.
   * - hériti de BaseObject
   * @param bKeepSize boolean value.
   */
  public void	SetKeepSize	(boolean bKeepSize)
  {
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(bKeepSize);
    this.raisingInvoke(KeepSize, 4, param, new int[] {-0x03}, null);
  }

  /**
   * Gets a PictureType value.
   * - hériti de BaseObject
   * @return    Picture type (pdPFGblPictureIds or psPFUserFileBased or pdPFUserIdBased)
   */
  public int 	GetCustomPictureType	()
  {
    com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
    com.sybase.stf.powerdesigner.com.VariantEx result = new com.sybase.stf.powerdesigner.com.VariantEx();
    this.raisingInvoke(CustomPictureType, 2, param, null, result);
    int iResult = result.getInt();
    result.dispose();
    return iResult;
  }

  /**
   * Sets a PictureType value.
   * - hériti de BaseObject
   * @param iCustomPictureType   (pdPFGblPictureIds or psPFUserFileBased or pdPFUserIdBased).
   */
  public void	SetCustomPictureType(int iCustomPictureType)
  {
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(iCustomPictureType);
    this.raisingInvoke(CustomPictureType, 4, param, new int[] {-0x03}, null);
  }

  /**
   * Gets a CustomTextMode value.
   * - hériti de BaseObject
   * @return   the custom text mode
   */
  public int 	GetCustomTextMode	()
  {
    com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
    com.sybase.stf.powerdesigner.com.VariantEx result = new com.sybase.stf.powerdesigner.com.VariantEx();
    this.raisingInvoke(CustomTextMode, 2, param, null, result);
    int iResult = result.getInt();
    result.dispose();
    return iResult;
  }

  /**
   * Sets a custom text mode value.
   * - hériti de BaseObject
   * @param iCustomTextMode the custom text mode
   */
  public void	SetCustomTextMode	(int iCustomTextMode)
  {
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(iCustomTextMode);
    this.raisingInvoke(CustomTextMode, 4, param, new int[] {-0x03}, null);
  }


  /**
   * Gets a picture id value.
   * - hériti de BaseObject
   * @return  string value.
   */
  public String 	GetBackgroundPictureID	()
  {
    com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
    com.sybase.stf.powerdesigner.com.VariantEx result = new com.sybase.stf.powerdesigner.com.VariantEx();
    this.raisingInvoke(BackgroundPictureID, 2, param, null, result);
    String sResult = result.getString();
    result.dispose();
    return sResult;
  }

  /**
   * Sends the string as the BackgroundPictureID property value.
   */
  public void	SetBackgroundPictureID	(String oPath)
  {
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(oPath);
    this.raisingInvoke(BackgroundPictureID, 4, param, new int[] {-0x03}, null);
  }

  /**
   * Gets a picture id value.
   * - hériti de BaseObject
   * @return   PictureId (string).
   */
  public String 	GetCustomPictureID	()
  {
    com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
    com.sybase.stf.powerdesigner.com.VariantEx result = new com.sybase.stf.powerdesigner.com.VariantEx();
    this.raisingInvoke(CustomPictureID, 2, param, null, result);
    String sResult = result.getString();
    result.dispose();
    return sResult;
  }

  /**
   * sets an Object's custom picture id.
   * - hériti de BaseObject
   * @param sCustomPictureID string to set.
   */
  public void	SetCustomPictureID	(String sCustomPictureID)
  {
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(sCustomPictureID);
    this.raisingInvoke(CustomPictureID, 4, param, new int[] {-0x03}, null);
  }

  /**
   * Gets a Background picture file.
   * - hériti de BaseObject
   * @return   string -Picture file.
   */
  public String 	GetBackgroundPictureFile	()
  {
    com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
    com.sybase.stf.powerdesigner.com.VariantEx result = new com.sybase.stf.powerdesigner.com.VariantEx();
    this.raisingInvoke(BackgroundPictureFile, 2, param, null, result);
    String sResult = result.getString();
    result.dispose();
    return sResult;
  }

  /**
   * sets an Object's Background picture file.
   * - hériti de BaseObject
   * @param sBackgroundPictureFile string to set.
   */
  public void	SetBackgroundPictureFile(String sBackgroundPictureFile)
  {
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(sBackgroundPictureFile);
    this.raisingInvoke(BackgroundPictureFile, 4, param, new int[] {-0x03}, null);
  }

  /**
   * Gets an Object custom picture file.
   * - hériti de BaseObject
   * @return   string picture file.
   */
  public String 	GetCustomPictureFile	()
  {
    com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
    com.sybase.stf.powerdesigner.com.VariantEx result = new com.sybase.stf.powerdesigner.com.VariantEx();
    this.raisingInvoke(CustomPictureFile, 2, param, null, result);
    String sResult = result.getString();
    result.dispose();
    return sResult;
  }

  /**
   * sets an Object's custom picture file.
   * - hériti de BaseObject
   * @param sCustomPictureFile string to set.
   */
  public void	SetCustomPictureFile(String sCustomPictureFile)
  {
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(sCustomPictureFile);
    this.raisingInvoke(CustomPictureFile, 4, param, new int[] {-0x03}, null);
  }

  /**
   * Gets an Object custom shape value.
   * - hériti de BaseObject
   * @return   the custom shape type.
   */
  public int 	GetCustomShapeType	()
  {
    com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
    com.sybase.stf.powerdesigner.com.VariantEx result = new com.sybase.stf.powerdesigner.com.VariantEx();
    this.raisingInvoke(CustomShapeType, 2, param, null, result);
    int iResult = result.getInt();
    result.dispose();
    return iResult;
  }

  /**
   * sets an Object's custom shape value (integer).
   * - hériti de BaseObject
   * @param iCustomShapeType new value.
   */
  public void	SetCustomShapeType(int iCustomShapeType)
  {
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(iCustomShapeType);
    this.raisingInvoke(CustomShapeType, 4, param, new int[] {-0x03}, null);
  }

  /**
     Gets a list  of outgoing link symbols attached to this symbol as a ObjectCol object
   The resulting collection contain only the link symbols connected with Output connectionPoint to this shape
   All link symbol will have an InputConnectionPointSymbols list containing a valid object
   BrowserOutputLinkSymbols of class ObjectCol The list of outgoing link symbols .
   */
  public ObjectCol GetOutputLinkSymbols()
  {
    com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
    com.sybase.stf.powerdesigner.com.VariantEx result = new com.sybase.stf.powerdesigner.com.VariantEx();
    this.raisingInvoke(OutputLinkSymbols, 2, param, null, result);
    // The returned dispatch is wrapped as an ObjectCol before result is disposed.
    ObjectCol oResult = new ObjectCol(result.getDispatch());
    result.dispose();
    return oResult;
  }

  /**
   * Sets a out put link symbols.
   * - hériti de BaseObject
   * @param pOutputLinkSymbols The list of outgoing link symbols (ObjectCol 'oSymbolsList').
   */
  public void	SetOutputLinkSymbols(ObjectCol pOutputLinkSymbols)
  {
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(pOutputLinkSymbols);
    this.raisingInvoke(OutputLinkSymbols, 4, param, new int[] {-0x03}, null);
  }

  /**
   * Gets a input link symbols.
   * - hériti de BaseObject
   *Gets a list  of incoming link symbols attached to this symbol as a ObjectCol object
   * @return  the incoming link symbols.
   */
  public ObjectCol GetInputLinkSymbols()
  {
    com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
    com.sybase.stf.powerdesigner.com.VariantEx result = new com.sybase.stf.powerdesigner.com.VariantEx();
    this.raisingInvoke(InputLinkSymbols, 2, param, null, result);
    ObjectCol oResult = new ObjectCol(result.getDispatch());
    result.dispose();
    return oResult;
  }

  /**
   * Sets a input link symbols.
   * - hériti de BaseObject
   * @param pInputLinkSymbols input link symbols
   */
  public void	SetInputLinkSymbols(ObjectCol pInputLinkSymbols)
  {
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(pInputLinkSymbols);
    this.raisingInvoke(InputLinkSymbols, 4, param, new int[] {-0x03}, null);
  }

  /**
   * Gets a symbol font .
   * - hériti de BaseObject
   * @return  the font name of the symbol (string).
   */
  public String 	GetFontList	()
  {
    com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
    com.sybase.stf.powerdesigner.com.VariantEx result = new com.sybase.stf.powerdesigner.com.VariantEx();
    this.raisingInvoke(FontList, 2, param, null, result);
    String sResult = result.getString();
    result.dispose();
    return sResult;
  }

  /**
   * Sets a symbol font list, it should be a string like:
   * - hériti de BaseObject
   * "FontName=Arial;FontSize=12;FontStyle=Bold;FontColor=8610204;FontFlags=251658241"
   * FontName is mandatory.
   * FontStyle, FontSize, FontColor are optional.
   * All property not specified will have the value defined in the symbol preference.
   * @param sFontList symbol font list.
   */
  public void	SetFontList(String sFontList)
  {
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(sFontList);
    this.raisingInvoke(FontList, 4, param, new int[] {-0x03}, null);
  }

/**
  * Gets a symbol object.
   * This object is the same as the diagram objectSymbol property
   * @return the symbol object.
    * surchage de UCSymbol
 */
public BaseObject GetObject()
{
  com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
  com.sybase.stf.powerdesigner.com.VariantEx result = new com.sybase.stf.powerdesigner.com.VariantEx();
  this.raisingInvoke(Object, 2, param, null, result);
  BaseObject oResult = new BaseObject(result.getDispatch());
  result.dispose();
  return oResult;
}

  /**
   * sets the object representing by the symbol.
   * - hériti de BaseObject
   * @param oObjectSymbol  (the UCBaseObject)
   */
  public void	SetObject	(BaseObject oObjectSymbol)
  {
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(oObjectSymbol);
    this.raisingInvoke(Object, 4, param, new int[] {-0x03}, null);
  }

  /**
  * Returns a collection of the predecessor clone symbols of the current object.
  - hériti de BaseObject
   * @return symbols
   */
  public ObjectCol GetClonePredecessor()
  {
    com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
  com.sybase.stf.powerdesigner.com.VariantEx result = new com.sybase.stf.powerdesigner.com.VariantEx();
  this.raisingInvoke(ClonePredecessor, 2, param, null, result);
  ObjectCol oResult = new ObjectCol(result.getDispatch());
  result.dispose();
  return oResult;
  }


  /**
   * Sets a predecessor clone symbols.
   * @param pClonePredecessor collection of predeccessor clone ids
   */
  public void	SetClonePredecessor(ObjectCol pClonePredecessor)
  {
  VariantEx[] param = new VariantEx[1];
  param[0] = new VariantEx(pClonePredecessor);
  this.raisingInvoke(ClonePredecessor, 4, param, new int[] {-0x03}, null);
  }
  /**
   * Returns a collection of the successors clones symbols of the current object.
   * @return collection of successor clone ids.
   */
  public ObjectCol GetCloneSuccessor()
  {
    com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
    com.sybase.stf.powerdesigner.com.VariantEx result = new com.sybase.stf.powerdesigner.com.VariantEx();
    this.raisingInvoke(CloneSuccessor, 2, param, null, result);
    ObjectCol oResult = new ObjectCol(result.getDispatch());
    result.dispose();
    return oResult;
  }

  /**
   * sets a successor clone symbols.
   * @param pCloneSuccessor collection of successor clone ids
   */
  public void	SetCloneSuccessor(ObjectCol pCloneSuccessor)
  {
  VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(pCloneSuccessor);
    this.raisingInvoke(CloneSuccessor, 4, param, new int[] {-0x03}, null);
  }

  /**
   * Gets a symbol subobject.
   * @return subobjet (string)
   */
  public String 	GetSubObjects	()
  {
    com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
    com.sybase.stf.powerdesigner.com.VariantEx result = new com.sybase.stf.powerdesigner.com.VariantEx();
    this.raisingInvoke(SubObjects, 2, param, null, result);
    String sResult = result.getString();
    result.dispose();
    return sResult;
  }

  /**
   * Sets a symbol subobjects.
   * @param sSubObjects string collection subobjects
   */
  public void	SetSubObjects(String sSubObjects)
  {
    VariantEx[] param = new VariantEx[1];
  param[0] = new VariantEx(sSubObjects);
    this.raisingInvoke(SubObjects, 4, param, new int[] {-0x03}, null);
  }


  //- Mehtods ------------------------------------------------------------------------

  /**
   *  Gets the value of an attribute
  - hériti de BaseObject
   * @param sAttributeName string value
   * @return the value VariantEx that correspond to the attribute value.
   */
  public VariantEx GetAttribute(String sAttributeName)
  {
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(sAttributeName);
    VariantEx result = new VariantEx();
    // The VariantEx returned here is not disposed, unlike in the typed getters, so the caller owns
    // it and must call dispose() when done.
    this.raisingInvoke(16777264, 1, param, null, result);
    return result;
  }

  /**
   * Sets a value of an attribute.
   * - hériti de BaseObject
   * @param sAttributeName name of the attribute
   * @param pAttributeValue value of the attribute
   */
  public void SetAttribute(String sAttributeName, VariantEx pAttributeValue)
  {
    VariantEx[] param = new VariantEx[2];
    param[0] = new VariantEx(sAttributeName);
    // The caller's VariantEx is passed in as is and not disposed here, so the caller keeps
    // ownership and may dispose it after the call.
    param[1] = pAttributeValue;
    VariantEx result = null;
    this.raisingInvoke(16777265, 1, param, null, result);
  }


  /** Gets a collection from a collection name.
   * - hériti de BaseObject
   * @param sCollectionName collection name.
   * @return the specific collection object corresponding to the name.
   */
  public ObjectBag 	GetCollection(String sCollectionName)
  {
    com.sybase.stf.powerdesigner.com.VariantEx[] param = new com.sybase.stf.powerdesigner.com.VariantEx[1];
    param[0] = new com.sybase.stf.powerdesigner.com.VariantEx(sCollectionName);
    com.sybase.stf.powerdesigner.com.VariantEx result = new com.sybase.stf.powerdesigner.com.VariantEx();
    this.raisingInvoke(16777266, 1, param, null, result);
    // The collection dispatch is wrapped as an ObjectBag before result is disposed.
    com.sybase.stf.powerdesigner.PdCommon.ObjectBag LResultObjectBag = new com.sybase.stf.powerdesigner.PdCommon.ObjectBag(result.getDispatch());
    result.dispose();
    return LResultObjectBag;
  }

  /**
   * Gets a collection from a kind .
   * - hériti de BaseObject
   * @param iClassKind int value
   * @param pResult list of seached ObjectBag
   */
  public void GetCollectionByKind(int iClassKind, com.sybase.stf.powerdesigner.PdCommon.ObjectBag[] pResult)
  {
    VariantEx[] param = new VariantEx[2];
    // Value de la classe rechercher
    param[0] = new VariantEx(iClassKind);

    // Value retour des objets trouver ds la collection
    param[1] = new VariantEx(-1,(short)16396);
    // The result arrives through param[1], not through a return VARIANT, which is why null is
    // passed as the result.
    this.raisingInvoke(16777267,1,param,null,null);
    // je dois caster l'objet retour
    if (pResult != null) {
      // Only element 0 is written, so pResult needs length of at least 1. Passing null skips the
      // wrap but the call still runs.
      pResult[0] = new ObjectBag(param[1].getDispatch());
    }
    // The out slot is disposed after its dispatch has been wrapped. Wrapping first matters,
    // because reading after dispose would lose the returned object.
    param[1].dispose();
  }

  /**
   * Gets a collection from a kind.
   * - hériti de BaseObject
   * @param iClassKind (integer) collection kind.
   * @param pResult a list of searched ObjectBag.
   * @param bRecurse boolean correspond to true to find the collection back.
   */
  public void GetCollectionByKind(int iClassKind, com.sybase.stf.powerdesigner.PdCommon.ObjectBag[] pResult, boolean bRecurse)
  {
    VariantEx[] param = new VariantEx[3];
    // Value de la classe rechercher
    param[0] = new VariantEx(iClassKind);
    // Value retour des objets trouver ds la collection
    param[1] = new VariantEx(-1,(short)16396);
    // L ajout du param
    param[2] = new VariantEx(bRecurse);
    this.raisingInvoke(16777267,1,param,null,null);
    // je dois caster l'objet retour
    if (pResult != null)
    {
      // Only pResult[0] is filled, so the array needs at least one element.
      pResult[0] = new ObjectBag(param[1].getDispatch());
    }
    param[1].dispose();
  }

  /**
   *Gives the collection state (empty or not).
   - hériti de BaseObject
   * @param sCollectionName The name of the collection to analyse
   * @return true if the collection is empty, or false.
   */
  public boolean IsCollectionEmpty(String sCollectionName)
  {
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(sCollectionName);
    VariantEx result = new VariantEx();
    // Returns the boolean read from the method's result.
    this.raisingInvoke(16777314, 1, param, null, result);
    boolean bResult = result.getBoolean();
    result.dispose();
    return bResult;
  }


  /**
   * Indique si on peut ou non changer l'attribut
   * - hériti de BaseObject
   * @param sAttributeName name of the attribute
   * @param pAttributeValue value of the attribute
   * @param sReason use to set a reason message to justify the impossibilty to change the attribute.
   * If the pReason pointer is null, the function only returns the poosibility.
   * @return  true if we can change the attribute, false otherwise (with a message if pReason<>NULL)
   */ public boolean CanSetAttribute(String sAttributeName, VariantEx pAttributeValue, String[] sReason)
  {
    VariantEx[] param = new VariantEx[3];
    param[0] = new VariantEx(sAttributeName);
    // The caller's value is passed as is and stays owned by the caller; only the reason slot
    // created here is disposed.
    param[1] = pAttributeValue;
    // Type 16396 is 0x400C, which is VT_BYREF|VT_VARIANT, so the callee can write a reason string
    // back into this slot.
    param[2] = new VariantEx(-1,(short)16396);
    VariantEx result = new VariantEx();
    this.raisingInvoke(16777269, 1, param, null, result);

    if (sReason != null) {
      // The reason is read only when the caller supplied an array, and it goes into element 0, so
      // that array needs length of at least 1. The out slot is disposed either way.
      sReason[0] = param[2].getString();
    }
    param[2].dispose();

    // The boolean is read after the reason slot is disposed. The two are separate VARIANTs, so
    // this order does not affect the result.
    boolean bResult = result.getBoolean();
    result.dispose();

    return bResult;
  }


  /**
   * Indique si on peut ou non ajouter un element dans une collection
   * @param sCollectionName name of the collection
   * @param oObject object to add
   * @param sReason use to set a reason message to justify the impossibilty to add the object.
   * If the pReason pointer is null, the function only returns the poosibility.
   * @return  true if we can add the object, false otherwise (with a message if pReason<>NULL)
   */
  public boolean CanAddInColl(String sCollectionName,BaseObject oObject, String[] sReason)
  {
    VariantEx[] param = new VariantEx[3];
    param[0] = new VariantEx(sCollectionName);
    param[1] = new VariantEx(oObject);
    // Byref VARIANT slot (0x400C) that receives the reason text.
    param[2] = new VariantEx(-1,(short)16396);

    VariantEx result = new VariantEx();
    this.raisingInvoke(16777270, 1, param, null, result);

    if (sReason != null) {
      // Written only when sReason is non-null, into element 0.
      sReason[0] = param[2].getString();
    }
    param[2].dispose();

    boolean bResult = result.getBoolean();
    result.dispose();

    return bResult;
  }

  /**
   * Indique si on peut ou non enlever un element dans une collection
   * @param sCollectionName name of the collection
   * @param oObject object to remove
   * @param sReason use to set a reason message to justify the impossibilty to remove the object.
   * If the pReason pointer is null, the function only returns the poosibility.
   * @return  true if we can remove the object, false otherwise (with a message if pReason<>NULL)
   */
  public boolean CanRemoveInColl(String sCollectionName,BaseObject oObject, String[] sReason)
  {
    VariantEx[] param = new VariantEx[3];
    param[0] = new VariantEx(sCollectionName);
    param[1] = new VariantEx(oObject);
    // Byref VARIANT slot (0x400C) that receives the reason text.
    param[2] = new VariantEx(-1,(short)16396);
    VariantEx result = new VariantEx();
    this.raisingInvoke(16777271, 1, param, null, result);
    if (sReason != null) {
      // Written only when sReason is non-null, into element 0.
      sReason[0] = param[2].getString();
    }
    param[2].dispose();

    boolean bResult = result.getBoolean();
    result.dispose();

    return bResult;
  }

  /**
   * Reads an attribute as text through its own method id, separate from GetAttribute.
   */
  public String	GetAttributeText(String sAttributeName)
  {
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(sAttributeName);
    VariantEx result = new VariantEx();
    this.raisingInvoke(16777276, 1, param, null, result);
    String sResult = result.getString();
    result.dispose();
    return sResult;
  }

  /**
   * Writes an attribute from text; no result is requested.
   */
  public void	SetAttributeText(String sAttributeName, String sValue)
  {
    VariantEx[] param = new VariantEx[2];
    param[0] = new VariantEx(sAttributeName);
    param[1] = new VariantEx(sValue);
    // No result VARIANT is requested, so nothing is returned or disposed.
    this.raisingInvoke(16777277, 1, param, null, null);
  }

  /**
   *  Gets the value of an extended attribute (correspond to a customized attribute)
   * @param sExtendedAttributeID Extended attribute id (string).
   * @return the value of the attribute (VariantEx)
   */
  public VariantEx GetExtendedAttribute(String sExtendedAttributeID)
  {
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(sExtendedAttributeID);
    VariantEx result = new VariantEx();
    this.raisingInvoke(16777311, 1, param, null, result);
    // The caller owns the returned VariantEx and must dispose it; nothing here releases it.
    return result;
  }

  public VariantEx GetExtendedAttribute(String sExtendedAttributeID, short iExtendedCollectionIndex)
  {
    VariantEx[] param = new VariantEx[2];
    param[0] = new VariantEx(sExtendedAttributeID);
    param[1] = new VariantEx(iExtendedCollectionIndex);
    VariantEx result = new VariantEx();
    this.raisingInvoke(16777311, 1, param, null, result);
    // Same dispatch id as the one-argument overload; the extra short index is passed as a second
    // argument to the same method. The caller owns and must dispose the returned VariantEx.
    return result;
  }

  /**
   * Sets the value of an extended attribute .
   * @param sAttributeName extended attribute name
   * @param AttributeValue value to set
   */
  public void	SetExtendedAttribute(String sAttributeName, VariantEx AttributeValue)
  {
    VariantEx[] param = new VariantEx[2];
    param[0] = new VariantEx(sAttributeName);
    // The caller's VariantEx goes into the argument list unchanged; disposing it stays the
    // caller's job.
    param[1] = AttributeValue;

    this.raisingInvoke(16777312, 1, param, null, null);
  }

 /**
  * Gets the value of an extended attribute as a string
  * - hériti de BaseObject
   * This is a kind of flat view of extended attributes
   */
  public String	GetExtendedAttributeText(String sAttributeName)
  {
    VariantEx[] param = new VariantEx[1];
    param[0] = new VariantEx(sAttributeName);
    VariantEx result = new VariantEx();
    this.raisingInvoke(16777325, 1, param, null, result);
    String sResult = result.getString();
    result.dispose();
    return sResult;
  }

  /**
   * Sets the value of an extended attribute as a string.
   * - hériti de BaseObject
   * This is a kind of flat view of extended attributes
   * @param sAttributeName extended attribute name
   * @param sValue  string to set
   */
  public void	SetExtendedAttributeText(String sAttributeName, String sValue)
  {
    VariantEx[] param = new VariantEx[2];
    param[0] = new VariantEx(sAttributeName);
    param[1] = new VariantEx(sValue);
    // No result is requested; the value is sent as a string argument.
    this.raisingInvoke(16777326, 1, param, null, null);
  }

  /**
   * Gets an object full name.
   * @return the string name.
   */
  public String	GetObjFullName()
  {
    com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
    com.sybase.stf.powerdesigner.com.VariantEx result = new com.sybase.stf.powerdesigner.com.VariantEx();
    // A method call with no arguments; only the string result is kept.
    this.raisingInvoke(16777278, 1, param, null, result);
    String sResult = result.getString();
    result.dispose();
    return sResult;
  }

  /**
   * Deletes the object if this object isn't deleted.
   * - hériti de BaseObject
   */
  public void Delete()
  {
    // Invoked as a method with no arguments and no result; nothing here checks first whether the
    // object is already deleted.
    this.raisingInvoke(16777280, 1, null, null, null);
  }

  /**
   * If True then this object is deleted;
   * @return  if this object is deleted, or false.
   */
  public boolean IsDeleted()
  {
    VariantEx[] param = null;
    VariantEx result = new VariantEx();
    // Method call, not a property get; the boolean comes from result.
    this.raisingInvoke(16777281, 1, param, null, result);
    boolean bResult = result.getBoolean();
    result.dispose();

    return bResult;
  }

  /**
   * If True then this object is being deleted.
   * - hériti de BaseObject
   * @return true if this object is being deleted, or false.
   */
  public boolean IsDeleting()
  {
    VariantEx[] param = null;
    VariantEx result = new VariantEx();
    this.raisingInvoke(16777313, 1, param, null, result);
    boolean bResult = result.getBoolean();
    result.dispose();

    return bResult;
  }

  /** Gets a sub-collection from a  collection index.
   * - hériti de BaseObject
   * This method can be called on child object only.
   * @param iCollectionIndex collection index.
   * @return the specific sub collection object corresponding to the index.
   */
  public ObjectBag 	GetChildColl(int iCollectionIndex)
  {
    com.sybase.stf.powerdesigner.com.VariantEx[] param = new com.sybase.stf.powerdesigner.com.VariantEx[1];
    param[0] = new VariantEx(iCollectionIndex);
    com.sybase.stf.powerdesigner.com.VariantEx result = new com.sybase.stf.powerdesigner.com.VariantEx();
    // The index is sent as an int argument and the returned dispatch is wrapped as an ObjectBag.
    this.raisingInvoke(16777284, 1, param ,null, result);
  ObjectBag oResult = new ObjectBag(result.getDispatch());
    result.dispose();
    return oResult;
  }

  public BaseObject _GetPackage()
  {
    com.sybase.stf.powerdesigner.com.VariantEx[] param = null;
    com.sybase.stf.powerdesigner.com.VariantEx result = new com.sybase.stf.powerdesigner.com.VariantEx();
    // Reaches the package through a method call (16777285), separate from the Package property
    // used by GetPackage.
    this.raisingInvoke(16777285, 1, param, null, result);
  BaseObject oResult = new BaseObject(result.getDispatch());
    result.dispose();
    return oResult;
  }

/**
 * Create an Object by its kind .
 * @param iClaszzKind Kind of object to create
 * @return The new object (UCBaseObject)
 */
public BaseObject CreateObject(int iClaszzKind)
{
  VariantEx[] param = new VariantEx[1];
  param[0] = new VariantEx(iClaszzKind);
  VariantEx result = new VariantEx();
  // All four CreateObject overloads call the same member and differ only in how many trailing
  // arguments they pass: kind, then id, then operation mode, then hidden flag.
  this.raisingInvoke(16777289, 1, param, null, result);
  BaseObject oResult = new BaseObject(result.getDispatch());
  result.dispose();
  return oResult;
}



  /**
   * Adds the object id as a second argument.
   */
  public BaseObject CreateObject(int iClaszzKind, String sObjectID)
  {
    VariantEx[] param = new VariantEx[2];
    param[0] = new VariantEx(iClaszzKind);
    param[1] = new VariantEx(sObjectID);
    VariantEx result = new VariantEx();
    this.raisingInvoke(16777289, 1, param, null, result);
  BaseObject oResult = new BaseObject(result.getDispatch());
    result.dispose();
    return oResult;
  }

  /**
   * Adds the operation mode as a third argument.
   */
  public BaseObject CreateObject(int iClaszzKind, String sObjectID, int iOperationMode)
  {
    VariantEx[] param = new VariantEx[3];
    param[0] = new VariantEx(iClaszzKind);
    param[1] = new VariantEx(sObjectID);
    param[2] = new VariantEx(iOperationMode);
    VariantEx result = new VariantEx();
    this.raisingInvoke(16777289, 1, param, null, result);
    BaseObject oResult = new BaseObject(result.getDispatch());
    result.dispose();
    return oResult;
  }

  /**
   * Adds the hidden flag as a fourth argument.
   */
  public BaseObject CreateObject(int iClaszzKind, String sObjectID, int iOperationMode, boolean bHidden)
  {
    VariantEx[] param = new VariantEx[4];
    param[0] = new VariantEx(iClaszzKind);
    param[1] = new VariantEx(sObjectID);
    param[2] = new VariantEx(iOperationMode);
    param[3] = new VariantEx(bHidden);
    VariantEx result = new VariantEx();
    this.raisingInvoke(16777289, 1, param, null, result);
    BaseObject oResult = new BaseObject(result.getDispatch());
    result.dispose();
    return oResult;
  }


  /**
   * Indicates if you can create an object.
   * @param  iClaszzKind kind of class to use.
   * @param pReason to set a reason message to justify the impossibilty to create the object.
   * If this pointer is null, the function only owns the poosibility.
   * @return true if the objet can be created, or false (with a message if pReason<>NULL)
   */
  public boolean CanCreateObject(int iClaszzKind, String[] pReason)
  {
    VariantEx[] param = new VariantEx[2];
    param[0] = new VariantEx(iClaszzKind);
    // Byref VARIANT slot (0x400C) at position 1 receives the reason; in the CanCreateObject
    // overloads it always sits second, before the object id.
    param[1] = new VariantEx(-1,(short)16396);
    VariantEx result = new VariantEx();
    this.raisingInvoke(16777305, 1, param, null, result);
    if (pReason != null)
    {
      // pReason needs at least one element; only index 0 is set.
      pReason[0] =param[1].getString();
    }
    param[1].dispose();
    boolean bResult =result.getBoolean();
    result.dispose();
    return bResult;
  }

  /**
   * Indicates if you can create an object.
   * @param  iClaszzKind kind of class to use.
   * @param pReason to set a reason message to justify the impossibilty to create the object.
   * If this pointer is null, the function only owns the poosibility.
   * @param sObjectID object identifier.
   * @return true if the objet can be created, or false (with a message if pReason<>NULL)
   */
  public boolean CanCreateObject(int iClaszzKind, String[] pReason, String sObjectID)
  {
    VariantEx[] param = new VariantEx[3];
    param[0] = new VariantEx(iClaszzKind);
    // The reason slot stays at index 1 even though the object id comes after it, matching the
    // argument order of the two-argument form.
    param[1] = new VariantEx(-1, (short)16396);
    param[2] = new VariantEx(sObjectID);
    VariantEx result = new VariantEx();
    this.raisingInvoke(16777305, 1, param, null, result);
    if (pReason != null)
    {
      pReason[0] =param[1].getString();
    }
    param[1].dispose();

    boolean bResult = result.getBoolean();
    result.dispose();
    return bResult;
  }

  /**
   * Indicates if you can create an object.
   * @param  iClaszzKind kind of class to use.
   * @param pReason to set a reason message to justify the impossibilty to create the object.
   * If this pointer is null, the function only owns the poosibility.
   * @param sObjectID object identifier.
   * @param iOperationMode operation mode
   * @return true if the objet can be created, or false (with a message if pReason<>NULL)
   */
  public boolean CanCreateObject(int iClaszzKind, String[] pReason, String sObjectID,int iOperationMode)
  {
    VariantEx[] param = new VariantEx[4];
    param[0] = new VariantEx(iClaszzKind);
    // The reason slot stays at index 1; the id and operation mode follow it.
    param[1] = new VariantEx(-1, (short)16396);
    param[2] = new VariantEx(sObjectID);
    param[3] = new VariantEx(iOperationMode);

    VariantEx result = new VariantEx();
    this.raisingInvoke(16777305, 1, param, null, result);
    if (pReason != null)
    {
      pReason[0] =param[1].getString();
    }
    param[1].dispose();
    boolean bResult =result.getBoolean();
    result.dispose();
    return bResult;

  }
  /**
   * Checks if the object is of the given kind.
   * - hériti de BaseObject
   * @param iClass UCBaseObject's kind .
   * @return true if the object is of that kind, or false.
   */
  public boolean IsKindOf(int iClass)
  {
  VariantEx[] param = new VariantEx[1];
  param[0] = new VariantEx(iClass);
  VariantEx result = new VariantEx();
  this.raisingInvoke(16777294, 1, param, null, result);
  boolean bResult = result.getBoolean();
  result.dispose();
  return bResult;
  }

  /**
   * Check if the object is a shortcut.
   * - hériti de BaseObject
   * @return true if the object is a shortcut, or false.
   */
  public boolean	IsShortcut()
  {
    VariantEx[] param = null;
    VariantEx result = new VariantEx();
    this.raisingInvoke(16777295, 1, param, null, result);
    boolean bResult = result.getBoolean();
    result.dispose();
    return bResult;
  }

  /**
  * Check if the object is a folder.
  - hériti de BaseObject
   * @return true if the object is a folder, or false.
   */
  public boolean	IsFolder()
  {
    VariantEx[] param = null;
    VariantEx result = new VariantEx();
    this.raisingInvoke(16777296, 1, param, null, result);
    boolean bResult = result.getBoolean();
    result.dispose();
    return bResult;
  }

  /**
   * Check if the object is a package.
   * - hériti de BaseObject
   * @return true if the object is a package, or false.
   */
  public boolean IsPackage()
  {
    VariantEx[] param = null;
    VariantEx result = new VariantEx();
    this.raisingInvoke(16777321, 1, param, null, result);
    boolean bResult = result.getBoolean();
    result.dispose();
    return bResult;
  }

/**
 * Check if the object is a symbol.
 * - hériti de BaseObject
 * @return value of the symbol depending on its type.
 */
public int IsSymbol()
{
  VariantEx[] param = null;
  VariantEx result = new VariantEx();
  this.raisingInvoke(16777297, 1, param, null, result);
  // Returns the int result as is rather than a boolean, so callers receive the full value.
  int iResult = result.getInt();
  result.dispose();
  return iResult;
}

/**
 * Check if the object has an attribute or not.
 * - hériti de BaseObject
 * @param sAttributeName name of attribute.
 * @return true if there is the attribute, or false.
 */
public boolean HasAttribute(String sAttributeName)
{
  VariantEx[] param = new VariantEx[1];
  param[0] = new VariantEx(sAttributeName);
  VariantEx result = new VariantEx();
  this.raisingInvoke(16777298, 1, param, null, result);
  boolean bResult = result.getBoolean();
  result.dispose();
  return bResult;
}

/**
 * One-argument form of the extended-attribute check.
 */
public boolean HasExtendedAttribute(String ExtendedAttributeID)
{
  VariantEx[] param = new VariantEx[1];
  param[0] = new VariantEx(ExtendedAttributeID);
  VariantEx result = new VariantEx();
  this.raisingInvoke(16777308, 1, param, null, result);
  boolean bResult = result.getBoolean();
  result.dispose();
  return bResult;
}

/**
 * Same member as the one-argument form, with the collection index sent as a short second argument.
 */
public boolean HasExtendedAttribute(String ExtendedAttributeID, short ExtendedCollectionIndex)
{
  VariantEx[] param = new VariantEx[2];
  param[0] = new VariantEx(ExtendedAttributeID);
  param[1] = new VariantEx(ExtendedCollectionIndex);
  VariantEx result = new VariantEx();
  this.raisingInvoke(16777308, 1, param, null, result);
  boolean bResult = result.getBoolean();
  result.dispose();
  return bResult;
}

/**
 * Check if the object have collection name .
 * - hériti de BaseObject
 * @param sCollectionName value  collection name.
 * @return true if there is the collection, or false.
 */
public boolean HasCollection(String sCollectionName)
{
  VariantEx[] param = new VariantEx[1];
  param[0] = new VariantEx(sCollectionName);
  VariantEx result = new VariantEx();
  this.raisingInvoke(16777299, 1, param, null, result);
  boolean bResult = result.getBoolean();
  result.dispose();
  return bResult;
}

/**
 * Gets the default an attribute value.
 * - hériti de BaseObject
 * @param sAttributeName name attribute.
 * @return default value corresponds to the attribute.
 */
public VariantEx GetAttributeDefault(String sAttributeName)
{
  VariantEx[] param = new VariantEx[1];
  param[0] = new VariantEx(sAttributeName);
  VariantEx result = new VariantEx();
  this.raisingInvoke(16777303, 1, param, null, result);
  // The caller owns the returned VariantEx and must dispose it.
  return result;
}

/**
 * Invoked as a method with no arguments and no result.
 */
public void ShowPropertySheet()
{
  raisingInvoke(16777320, 1, null, null, null);
}
}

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
 *  Represents a symbol in the Symbols collection of a diagram.
 */

public class ETLJobSymbol extends IDispatchEx {
  /**
   * Class identifier for this wrapper. It is public and mutable, so any code can reassign it.
   */
  public static int ClassId = 1944927423;
  /**
   * Interface ID parsed once at class load from the GUID string, through the COMObject helper.
   */
  public static final GUID IID = COMObject.IIDFromString("{73ED3CBF-163C-4DDA-BBB4-7CC5804AC7F7}");

  /** 
   * Gets or sets the object parent. 
   * Retrieves the ETLJobDiagram parent symbol, 
   *             in other words, the diagram which contains this symbol. 
   * If the symbol represents a sub-diagram/job hierarchy, 
   *      then the parent is a symbol which represents this sub diagram in the main diagram. 
   * <p>
   * Access: Read/Write.
   */
  public static final int Parent = 16777226;

  /** 
   * Gets or sets the object class name. 
   * <p>
   * Access: Read/Write.
   */
  public static final int ClassName = 16777241;

  /** 
   * Gets or sets the object type. 
   * It is the name of the stereotype associated with this class. 
   * <p>
   * Access: Read/Write.
   */
  public static final int ObjectType = 16777228;

  /** 
   * Gets or sets the object parent package. 
   * In some cases, the object parent and parent package are different. 
   * <p>
   * Access: Read/Write.
   */
  public static final int Folder = 16777243;

  /** 
   *  Gets or sets the object Parent Package. 
   * In some cases, the object's parent and parent package are different. 
   * <p>
   * Access: Read/Write.
   */
  public static final int Package = 16777344;

  /** 
   *  Returns the class ID corresponding to the object type. 
   * <p>
   * Access: Read/Write.
   */
  public static final int ClassKind = 16777293;

  /** 
   *  Gets or sets the short object description. 
   * The short description is displayed on personalized diagrams. 
   * It is also exported to database fields and columns. 
   * Gets or sets the short object description. 
   * <p>
   * Access: Read/Write.
   */
  public static final int ShortDescription = 16777279;

  /** 
   *  Specifies the user-designated location for the UOL to be stored.
   * <p>
   * Access: Read/Write.
   */
  public static final int ObjectLocation = 16777315;

  /** 
   *  Gets or sets the UOL (Unique Object Locator) string. 
   * The UOL is a string that can be persisted and that locates an 
   * object anywhere in the repository structure in O(1). 
   * <p>
   * Access: Read/Write.
   */
  public static final int UOL = 16777316;

  /** 
   *  Returns the current metaclass icon.
   * <p>
   * Access: Read/Write.
   */
  public static final int IconPicture = 16777319;

  /** 
   *  Gets or sets the object metaclass. 
   * <p>
   * Access: Read/Write.
   */
  public static final int MetaClass = 16777222;

  /** 
   * Gets or sets the diagram object rectangle.
   * <p>
   * Access: Read/Write.
   */
  public static final int Rect = 33619969;

  /** 
   * Gets or sets the diagram object graphical attribute.
   * <p>
   * Access: Read/Write.
   */
  public static final int Flags = 33619986;

  /** 
   * Gets or sets the object creation date. 
   * <p>
   * Access: Read/Write.
   */
  public static final int CreationDate = 16777232;

  /** 
   * Gets or sets the object modification date. 
   * <p>
   * Access: Read/Write.
   */
  public static final int ModificationDate = 16777234;

  /** 
   * Returns the diagram that owns this symbol.
   * <p>
   * Access: Read/Write.
   */
  public static final int Diagram = 33620154;

  /** 
   * Returns the localized display name.
   * 
   * <p>
   * Access: Read/Write.
   */
  public static final int DisplayName = 16777227;

  /** 
   * Gets or sets the object name. 
   * The name is the object identity. It is used in most diagram objects.
   * <p>
   * Access: Read/Write.
   */
  public static final int Name = 16777218;

  /** 
   * Gets or sets the code (not null and no whitespace). 
   * Code is a mandatory object property used for code generation and some graphical objects.
   * <p>
   * Access: Read/Write.
   */
  public static final int Code = 16777220;

  /** 
   * Gets or sets the top-left position of the object symbol within the diagram. 
   * <p>
   * Access: Read/Write.
   */
  public static final int Position = 33619987;

  /** 
   * Gets or sets the symbol size. 
   * <p>
   * Access: Read/Write.
   */
  public static final int Size = 33619988;

  /** 
   * Gets or sets the object hidden status. 
   * <p>
   * Access: Read/Write.
   */
  public static final int Hidden = 33619990;

  /** 
   * Gets or sets the object protected status. 
   * Should not be modified directly. 
   * Call PASE.Methods.ProtectObj instead.
   * <p>
   * Access: Read/Write.
   */
  public static final int Protected = 33619991;

  /** 
   * DEPRECATED: Gets or sets the symbol height.
   * <p>
   * Access: Read/Write.
   */
  public static final int Height = 33559573;

  /** 
   * DEPRECATED: Gets or sets the symbol width.
   * <p>
   * Access: Read/Write.
   */
  public static final int Width = 33559574;

  /** 
   * Gets or sets the position of the symbol compared to the top-left rectangle edge of it parent symbol.
   * <p>
   * Access: Read/Write.
   */
  public static final int RelatedPosition = 33620224;

  /** 
   * Gets or sets the symbol line color.
   * <p>
   * Access: Read/Write.
   */
  public static final int LineColor = 33619993;

  /** 
   * Gets or sets the symbol dash style.
   * <p>
   * Access: Read/Write.
   */
  public static final int DashStyle = 33619994;

  /** 
   * Gets or sets the symbol line width. 
   * <p>
   * Access: Read/Write.
   */
  public static final int LineWidth = 33619995;

  /** 
   * Gets or sets the symbol  shadow.
   * <p>
   * Access: Read/Write.
   */
  public static final int Shadow = 33619970;

  /** 
   * Gets or sets the shadow style.
   * <p>
   * Access: Read/Write.
   */
  public static final int ShadowStyle = 33619992;

  /** 
   * Gets or sets the symbol shadow color.
   * <p>
   * Access: Read/Write.
   */
  public static final int ShadowColor = 33619997;

  /** 
   * Gets or sets the symbol background transparency. 
   * <p>
   * Access: Read/Write.
   */
  public static final int Transparent = 33620149;

  /** 
   * Gets or sets the symbol background color. 
   * <p>
   * Access: Read/Write.
   */
  public static final int FillColor = 33619996;

  /** 
   * Gets or sets the symbol brush style.
   * <p>
   * Access: Read/Write.
   */
  public static final int BrushStyle = 33620000;

  /** 
   * Gets or sets the symbol background gradient fill mode. 
   * Access: Read/Write.
   */
  public static final int GradientFillMode = 33620001;

  /** 
   * Gets or sets the symbol end gradient fill color. 
   * <p>
   * Access: Read/Write.
   */
  public static final int GradientEndColor = 33620146;

  /** 
   * Gets or sets the symbol background picture fill mode.
   * <p>
   * Access: Read/Write.
   */
  public static final int PictureFillMode = 33620147;

  /** 
   * If true, resize the symbol automatically to text.
   * <p>
   * Access: Read/Write.
   */
  public static final int AutoAdjustToText = 33619977;

  /** 
   * Specifies if a symbol has been manually resized.
   * <p>
   * Access: Read/Write.
   */
  public static final int ManuallyResized = 33620153;

  /** 
   * If true, resize white frame according to the image size.
   * <p>
   * Access: Read/Write.
   */
  public static final int KeepAspect = 33620150;

  /** 
   * If true, center the picture in symbol.
   * <p>
   * Access: Read/Write.
   */
  public static final int KeepCenter = 33620151;

  /** 
   * If true prevent white frame from resizing.
   * <p>
   * Access: Read/Write.
   */
  public static final int KeepSize = 33620152;

  /** 
   * Gets or sets the symbol picture type.
   * <p>
   * Access: Read/Write.
   */
  public static final int CustomPictureType = 33620048;

  /** 
   * Gets or sets the symbol text display mode.
   * <p>
   * Access: Read/Write.
   */
  public static final int CustomTextMode = 33620049;

  /** 
   * Gets or sets the symbol background picture ID. 
   * Used only in host mode. 
   * Enables a symbol to be created without accessing the image files. 
   * It is set through the PictureFill property. 
   * If BackgroundPictureID = &quot;r1,y7,l4,j8&quot;, the symbol will be rendered with a style 
   * made of rounded rectangle with yellow background, green frame and red text. 
   * <p>
   * Access: Read/Write. 
   */
  public static final int BackgroundPictureID = 33620050;

  /** 
   * Gets or sets the symbol picture ID.
   * <p>
   * Access: Read/Write.
   */
  public static final int CustomPictureID = 33620051;

  /** 
   * Gets or sets the symbol background picture file. 
   * 
   * <p>
   * Access: Read/Write.
   */
  public static final int BackgroundPictureFile = 33620054;

  /** 
   * Gets or sets the symbol picture file.
   * <p>
   * Access: Read/Write.
   */
  public static final int CustomPictureFile = 33620055;

  /** 
   * Gets or sets the custom shape type.
   * It is used by the CustomShapeNotifyProc field of the GEN_OBJECT structure.
   * <p>
   * Access: Read/Write.
   */
  public static final int CustomShapeType = 33620056;

  /** 
   *  This collection is the list of ETLJobSymbols with an output link 
   * <p>
   * Access: Read/Write.
   */
  public static final int OutputLinkSymbols = 42008590;

  /** 
   *  This collection is the list of ETLJobSymbols with an input link 
   * Access: Read/Write.
   */
  public static final int InputLinkSymbols = 42008591;

  /** 
   *  Gets or sets the current font name. 
   * Font list should be composed like this:
   * 
   * Assignment("@Diagram.LevelCurrent.FontList","Arial,8,NM,8,Arial Narrow,7,NM,8,*Arial,8,NM,8"Arial,8,NM"Arial,8,NM"

   * <p>
   * Access: Read/Write.
   */
  public static final int FontList = 33619998;

  /** 
   * Gets or sets the diagram item object 
   * <p>
   * Access: Read/Write.
   */
  public static final int Object = 33555561;

  /**
   * Gets or sets the set of predecessor symbols when auto cloning.
   */
  public static final int ClonePredecessor = 33619981;

  /**
   * Gets the set of successor symbols when auto cloning.
   */
  public static final int CloneSuccessor = 42008589;
  
  /**
   * This property is a string containing the list of sub object class names.
   * It has to be set on containing diagram.
   */
  public static final int SubObjects = 33620121;

  /**
   * This property defines if a diagram use small icons or big icons when displayed or printed.
   */
  public static final int IconMode = 33559700;

  /**
   * Gets or sets the content to display in the symbol
   * <ul>
   * <li>Use the SymbolContentSeparator() for separating contents in the content definition.
   * <li>Use the following mnemonics to display the corresponding object property value in the symbol: 
   * <li>%metaclass%: metaclass name
   * <li>%code%: object code
   * <li>%stereotype%: stereotype
   * <li>%stereotype(,)% : stereotype list separated by comma.
   * <li>%status%: status name
   * <li>%profile%: profile name
   * <li>%objectID%: object ID
   * <li>%dependencies_list% : list of dependencies defined for a use case
   * <li>%propertyname%: property value.
   * <li>%modelreference%: Fully qualified name of the model that owns the object.
   * <li>%isHidden%: Boolean property to show the object appearance hidden/shown.
   * <li>%resourceid%: The resource id used in Localize function.
   * </ul>
   * <p>
   * Access: Read/Write. 
   */
  public static final int SymbolContent = 33620155;

  /**
   * Gets or sets the layout mode that match the SymbolContent property. 
   * User can choose between Horizontal, Vertical, FreeForm or FreeFormNoWrapTo layout.
   * It is usually queried by users in the symbol Format property page.
   * <p>
   * Access: Read/Write.
   */
  public static final int SubSymbolsLayout = 33620156;

  /**
   * This property is the list of ETLJobSymbols contained by current ETLJobSymbol.
   * <p>
   * Access: Read/Write. 
   */
  public static final int SubSymbols = 33619989;

  /**
   * @param aObjPtr pointer to the COM object
   */
  public ETLJobSymbol(final int aObjPtr) {
    // Wraps an existing COM pointer given as an int. Lifetime handling is left to IDispatchEx.
    super(aObjPtr);
  }
  /**
   * @param anObj the COM dispatch to wrap
   */
  public ETLJobSymbol(final IDispatch anObj) {
    // Wraps an already-obtained IDispatch.
    super(anObj);
  }

  /**
   * Gets or sets the object parent. 
   * Retrieves the ETLJobDiagram parent symbol, 
   *             in other words, the diagram which contains this symbol. 
   * If the symbol represents a sub-diagram/job hierarchy, 
   *      then the parent is a symbol which represents this sub diagram in the main diagram. 
   * <p/>
   * Access: Read/Write.
   * @return a BaseObject.
   */
  public BaseObject GetParent(
      ) {
    // Standard getter pattern: invoke with DISPATCH_PROPERTYGET (2) and no arguments, build the
    // Java wrapper from the returned dispatch, then dispose the result variant. The wrapper must
    // be built before dispose.
    VariantEx vResult = new VariantEx();
    // The dispatch ID constant must match the server's type library. A wrong ID fails only at run
    // time, inside raisingInvoke.
    raisingInvoke(Parent, 2, null, null, vResult);
    BaseObject result1 = new BaseObject(vResult.getDispatch());
    vResult.dispose();
    return result1;
  }

  /**
   * Gets or sets the object parent. 
   * Retrieves the ETLJobDiagram parent symbol, 
   *             in other words, the diagram which contains this symbol. 
   * If the symbol represents a sub-diagram/job hierarchy, 
   *      then the parent is a symbol which represents this sub diagram in the main diagram. 
   * <p/>
   * Access: Read/Write.
   * @param anObject Object
   */
  public void SetParent(
      final BaseObject anObject) {
    // Standard setter pattern: one argument plus a named-argument array.
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(anObject);
    // -3 is DISPID_PROPERTYPUT, which IDispatch requires as the name of the value argument in a
    // property put. Without it the put is rejected.
    int[] domainIDs = new int[] {
        -3
    };
    // Invoked with DISPATCH_PROPERTYPUT (4) and no result slot. The argument variant is not
    // disposed here.
    raisingInvoke(Parent, 4, pvarg, domainIDs, null);
  }

  /**
   * Gets or sets the object class name. 
   * <p/>
   * Access: Read/Write.
   * @return a String.
   */
  public String GetClassName() {
    VariantEx vResult = new VariantEx();
    raisingInvoke(ClassName, 2, null, null, vResult);
    // The string is copied out of the variant before dispose, so the returned String outlives
    // vResult.
    String result1 = vResult.getString();
    vResult.dispose();
    return result1;
  }

  /**
   * Gets or sets the object class name. 
   * <p/>
   * Access: Read/Write.
   * @param className String
   */
  public void SetClassName(
      final String className) {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(className);
    int[] domainIDs = new int[] {
        -3
    };
    raisingInvoke(ClassName, 4, pvarg, domainIDs, null);
  }

  /**
   * Gets or sets the object type. 
   * It is the name of the stereotype associated with this class. 
   * <p/>
   * Access: Read/Write.
   * @return a String.
   */
  public String GetObjectType() {
    VariantEx vResult = new VariantEx();
    raisingInvoke(ObjectType, 2, null, null, vResult);
    String result1 = vResult.getString();
    vResult.dispose();
    return result1;
  }

  /**
   * Gets or sets the object type. 
   * It is the name of the stereotype associated with this class. 
   * <p/>
   * Access: Read/Write.
   * @param anObjectTypeName String
   */
  public void SetObjectType(
      final String anObjectTypeName) {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(anObjectTypeName);
    int[] domainIDs = new int[] {
        -3
    };
    raisingInvoke(ObjectType, 4, pvarg, domainIDs, null);
  }

  /**
   * Gets or sets the object parent package. 
   * In some cases, the object parent and parent package are different. 
   * <p/>
   * Access: Read/Write.
   * @return a BaseObject.
   */
  public BaseObject GetFolder() {
    VariantEx vResult = new VariantEx();
    raisingInvoke(Folder, 2, null, null, vResult);
    BaseObject result1 = new BaseObject(vResult.getDispatch());
    vResult.dispose();
    return result1;
  }

  /**
   * Gets or sets the object parent package. 
   * In some cases, the object parent and parent package are different. 
   * <p/>
   * Access: Read/Write.
   * @param aPackage BaseObject
   */
  public void SetFolder(
      final BaseObject aPackage) {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(aPackage);
    int[] domainIDs = new int[] {
        -3
    };
    raisingInvoke(Folder, 4, pvarg, domainIDs, null);
  }

  /**
   *  Gets or sets the object Parent Package. 
   * In some cases, the object's parent and parent package are different. 
   * <p/>
   * Access: Read/Write.
   * @return a BaseObject.
   */
  public BaseObject GetPackage() {
    VariantEx vResult = new VariantEx();
    raisingInvoke(Package, 2, null, null, vResult);
    BaseObject result1 = new BaseObject(vResult.getDispatch());
    vResult.dispose();
    return result1;
  }

  /**
   *  Gets or sets the object Parent Package. 
   * In some cases, the object's parent and parent package are different. 
   * <p/>
   * Access: Read/Write.
   * @param aPackage BaseObject
   */
  public void SetPackage(final BaseObject aPackage) {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(aPackage);
    int[] domainIDs = new int[] {
        -3
    };
    raisingInvoke(Package, 4, pvarg, domainIDs, null);
  }

  /**
   *  Returns the class ID corresponding to the object type. 
   * <p/>
   * Access: Read/Write.
   * @return an int.
   */
  public int GetClassKind(
      ) {
    VariantEx vResult = new VariantEx();
    raisingInvoke(ClassKind, 2, null, null, vResult);
    // Integer properties are read with getInt. Any type mismatch between the server value and int
    // depends on VariantEx.
    int result1 = vResult.getInt();
    vResult.dispose();
    return result1;
  }

  /**
   *  Returns the class ID corresponding to the object type. 
   * <p/>
   * Access: Read/Write.
   * @param nClassKind int
   */
  public void SetClassKind(
      final int nClassKind) {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(nClassKind);
    int[] domainIDs = new int[] {
        -3
    };
    raisingInvoke(ClassKind, 4, pvarg, domainIDs, null);
  }

  /**
   *  Gets or sets the short object description. 
   * The short description is displayed on personalized diagrams. 
   * It is also exported to database fields and columns. 
   * Gets or sets the short object description. 
   * <p/>
   * Access: Read/Write.
   * @return a String.
   */
  public String GetShortDescription() {
    VariantEx vResult = new VariantEx();
    raisingInvoke(ShortDescription, 2, null, null, vResult);
    String result1 = vResult.getString();
    vResult.dispose();
    return result1;
  }

  /**
   *  Gets or sets the short object description. 
   * The short description is displayed on personalized diagrams. 
   * It is also exported to database fields and columns. 
   * Gets or sets the short object description. 
   * <p/>
   * Access: Read/Write.
   * @param strShortDesc String
   */
  public void SetShortDescription(
      final String strShortDesc) {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(strShortDesc);
    int[] domainIDs = new int[] {
        -3
    };
    raisingInvoke(ShortDescription, 4, pvarg, domainIDs, null);
  }

  /**
   * Gets the user-designated location for the UOL to be stored.
   * <p/>
   * Access: Read/Write.
   * @return a String.
   */
  public String GetObjectLocation(
      ) {
    VariantEx vResult = new VariantEx();
    raisingInvoke(ObjectLocation, 2, null, null, vResult);
    String result1 = vResult.getString();
    vResult.dispose();
    return result1;
  }

  /**
   *  Specifies the user-designated location for the UOL to be stored.
   * <p/>
   * Access: Read/Write.
   * @param strObjectLocation String
   */
  public void SetObjectLocation(
      final String strObjectLocation) {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(strObjectLocation);
    int[] domainIDs = new int[] {
        -3
    };
    raisingInvoke(ObjectLocation, 4, pvarg, domainIDs, null);
  }

  /**
   *  Gets or sets the UOL (Unique Object Locator) string. 
   * The UOL is a string that can be persisted and that locates an 
   * object anywhere in the repository structure in O(1). 
   * <p/>
   * Access: Read/Write.
   * @return a String.
   */
  public String GetUOL() {
    VariantEx vResult = new VariantEx();
    raisingInvoke(UOL, 2, null, null, vResult);
    String result1 = vResult.getString();
    vResult.dispose();
    return result1;
  }

  /**
   *  Gets or sets the UOL (Unique Object Locator) string. 
   * The UOL is a string that can be persisted and that locates an 
   * object anywhere in the repository structure in O(1). 
   * <p/>
   * Access: Read/Write.
   * @param strInsertUOL String
   */
  public void SetUOL(final String strInsertUOL) {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(strInsertUOL);
    int[] domainIDs = new int[] {
        -3
    };
    raisingInvoke(UOL, 4, pvarg, domainIDs, null);
  }

  /**
   *  Returns the current metaclass icon.
   * <p/>
   * Access: Read/Write.
   * @return an IDispatch.
   */
  public IDispatch GetIconPicture() {
    VariantEx vResult = new VariantEx();
    raisingInvoke(IconPicture, 2, null, null, vResult);
    // Returns a plain IDispatchEx rather than a typed wrapper, because the icon is an opaque
    // picture dispatch.
    IDispatchEx result1 = new IDispatchEx(vResult.getDispatch());
    vResult.dispose();
    return result1;
  }

  /**
   *  Changes the current metaclass icon.
   * <p/>
   * Access: Read/Write.
   * @param IPictureDispatch IDispatch
   */
  public void SetIconPicture(
      final IDispatch IPictureDispatch) {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(IPictureDispatch);
    int[] domainIDs = new int[] {
        -3
    };
    raisingInvoke(IconPicture, 4, pvarg, domainIDs, null);
  }

  /**
   *  Gets or sets the object metaclass. 
   * <p/>
   * Access: Read/Write.
   * @return a BaseObject.
   */
  public BaseObject GetMetaClass() {
    VariantEx vResult = new VariantEx();
    raisingInvoke(MetaClass, 2, null, null, vResult);
    BaseObject result1 = new BaseObject(vResult.getDispatch());
    vResult.dispose();
    return result1;
  }

  /**
   *  Gets or sets the object metaclass. 
   * <p/>
   * Access: Read/Write.
   * @param DefineM2 BaseObject
   */
  public void SetMetaClass(
      final BaseObject DefineM2) {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(DefineM2);
    int[] domainIDs = new int[] {
        -3
    };
    raisingInvoke(MetaClass, 4, pvarg, domainIDs, null);
  }

  /**
   * Gets or sets the diagram object rectangle.
   * <p/>
   * Access: Read/Write.
   * @return an ARect.
   */
  public ARect GetRect() {
    VariantEx vResult = new VariantEx();
    raisingInvoke(Rect, 2, null, null, vResult);
    ARect result1 = new ARect(vResult.getDispatch());
    vResult.dispose();
    return result1;
  }

  /**
   * Gets or sets the diagram object rectangle.
   * <p/>
   * Access: Read/Write.
   * @param rect ARect
   */
  public void SetRect(final ARect rect) {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(rect);
    int[] domainIDs = new int[] {
        -3
    };
    raisingInvoke(Rect, 4, pvarg, domainIDs, null);
  }

  /**
   * Gets or sets the diagram object graphical attribute.
   * <p/>
   * Access: Read/Write.
   * @return an int.
   */
  public int GetFlags() {
    VariantEx vResult = new VariantEx();
    raisingInvoke(Flags, 2, null, null, vResult);
    int result1 = vResult.getInt();
    vResult.dispose();
    return result1;
  }

  /**
   * Gets or sets the diagram object graphical attribute.
   * <p/>
   * Access: Read/Write.
   * @param graphicalAttribute int
   */
  public void SetFlags(int graphicalAttribute) {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(graphicalAttribute);
    int[] domainIDs = new int[] {
        -3
    };
    raisingInvoke(Flags, 4, pvarg, domainIDs, null);
  }

  /**
   * Gets or sets the object creation date. 
   * <p/>
   * Access: Read/Write.
   * @return a Date.
   */
  public Date GetCreationDate() {
    VariantEx vResult = new VariantEx();
    raisingInvoke(CreationDate, 2, null, null, vResult);
    // Dates are converted by VariantEx.getDate before the variant is released.
    Date result1 = vResult.getDate();
    vResult.dispose();
    return result1;
  }

  /**
   * Gets or sets the object creation date. 
   * <p/>
   * Access: Read/Write.
   * @param dateCreate Date
   */
  public void SetCreationDate(final Date dateCreate) {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(dateCreate);
    int[] domainIDs = new int[] {
        -3
    };
    raisingInvoke(CreationDate, 4, pvarg, domainIDs, null);
  }

  /**
   * Gets or sets the object modification date. 
   * <p/>
   * Access: Read/Write.
   * @return a Date.
   */
  public Date GetModificationDate() {
    VariantEx vResult = new VariantEx();
    raisingInvoke(ModificationDate, 2, null, null, vResult);
    Date result1 = vResult.getDate();
    vResult.dispose();
    return result1;
  }

  /**
   * Gets or sets the object modification date. 
   * <p/>
   * Access: Read/Write.
   * @param dateModified Date
   */
  public void SetModificationDate(final Date dateModified) {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(dateModified);
    int[] domainIDs = new int[] {
        -3
    };
    raisingInvoke(ModificationDate, 4, pvarg, domainIDs, null);
  }

  /**
   * Returns the diagram that owns this symbol.
   * <p/>
   * Access: Read/Write.
   * @return a BaseObject.
   */
  public BaseObject GetDiagram() {
    VariantEx vResult = new VariantEx();
    raisingInvoke(Diagram, 2, null, null, vResult);
    BaseObject result1 = new BaseObject(vResult.getDispatch());
    vResult.dispose();
    return result1;
  }

  /**
   * Sets the diagram that owns this symbol.
   * <p/>
   * Access: Read/Write.
   * @param theDiagram BaseObject
   */
  public void SetDiagram(final BaseObject theDiagram) {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(theDiagram);
    int[] domainIDs = new int[] {
        -3
    };
    raisingInvoke(Diagram, 4, pvarg, domainIDs, null);
  }

  /**
   * Returns the localized display name.
   * <p/>
   * Access: Read/Write.
   * @return a String.
   */
  public String GetDisplayName() {
    VariantEx vResult = new VariantEx();
    raisingInvoke(DisplayName, 2, null, null, vResult);
    String result1 = vResult.getString();
    vResult.dispose();
    return result1;
  }

  /**
   * Sets Displayed Name of the current object
   * <p/>
   * Access: Read/Write.
   * @param strName String
   */
  public void SetDisplayName(final String strName) {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(strName);
    int[] domainIDs = new int[] {
        -3
    };
    raisingInvoke(DisplayName, 4, pvarg, domainIDs, null);
  }

  /**
   * Gets or sets the object name. 
   * The name is the object identity. It is used in most diagram objects.
   * <p/>
   * Access: Read/Write.
   * @return a String.
   */
  public String GetName() {
    VariantEx vResult = new VariantEx();
    raisingInvoke(Name, 2, null, null, vResult);
    String result1 = vResult.getString();
    vResult.dispose();
    return result1;
  }

  /**
   * Gets or sets the object name. 
   * The name is the object identity. It is used in most diagram objects.
   * <p/>
   * Access: Read/Write.
   * @param strName String
   */
  public void SetName(final String strName) {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(strName);
    int[] domainIDs = new int[] {
        -3
    };
    raisingInvoke(Name, 4, pvarg, domainIDs, null);
  }

  /**
   * Gets or sets the code (not null and no whitespace). 
   * Code is a mandatory object property used for code generation and some graphical objects.
   * <p/>
   * Access: Read/Write.
   * @return a String.
   */
  public String GetCode() {
    VariantEx vResult = new VariantEx();
    raisingInvoke(Code, 2, null, null, vResult);
    String result1 = vResult.getString();
    vResult.dispose();
    return result1;
  }

  /**
   * Gets or sets the code (not null and no whitespace). 
   * Code is a mandatory object property used for code generation and some graphical objects.
   * <p/>
   * Access: Read/Write.
   * @param strCode String
   */
  public void SetCode(final String strCode) {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(strCode);
    int[] domainIDs = new int[] {
        -3
    };
    raisingInvoke(Code, 4, pvarg, domainIDs, null);
  }

  /**
   * Gets or sets the top-left position of the object symbol within the diagram. 
   * <p/>
   * Access: Read/Write.
   * @return an APoint.
   */
  public APoint GetPosition() {
    VariantEx vResult = new VariantEx();
    raisingInvoke(Position, 2, null, null, vResult);
    APoint result1 = new APoint(vResult.getDispatch());
    vResult.dispose();
    return result1;
  }

  /**
   * Gets or sets the top-left position of the object symbol within the diagram. 
   * <p/>
   * Access: Read/Write.
   * @param posCoordinates APoint
   */
  public void SetPosition(final APoint posCoordinates) {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(posCoordinates);
    int[] domainIDs = new int[] {
        -3
    };
    raisingInvoke(Position, 4, pvarg, domainIDs, null);
  }

  /**
   * Gets or sets the symbol size. 
   * <p/>
   * Access: Read/Write.
   * @return an APoint.
   */
  public APoint GetSize() {
    VariantEx vResult = new VariantEx();
    raisingInvoke(Size, 2, null, null, vResult);
    APoint result1 = new APoint(vResult.getDispatch());
    vResult.dispose();
    return result1;
  }

  /**
   * Gets or sets the symbol size. 
   * <p/>
   * Access: Read/Write.
   * @param szSize APoint
   */
  public void SetSize(final APoint szSize) {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(szSize);
    int[] domainIDs = new int[] {
        -3
    };
    raisingInvoke(Size, 4, pvarg, domainIDs, null);
  }

  /**
   * Gets or sets the object hidden status. 
   * <p/>
   * Access: Read/Write.
   * @return a boolean.
   */
  public boolean GetHidden() {
    VariantEx vResult = new VariantEx();
    raisingInvoke(Hidden, 2, null, null, vResult);
    // Boolean properties use getBoolean and follow the same copy-then-dispose order.
    boolean result1 = vResult.getBoolean();
    vResult.dispose();
    return result1;
  }

  /**
   * Gets or sets the object hidden status. 
   * <p/>
   * Access: Read/Write.
   * @param bHiddenObject boolean
   */
  public void SetHidden(final boolean bHiddenObject) {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(bHiddenObject);
    int[] domainIDs = new int[] {
        -3
    };
    raisingInvoke(Hidden, 4, pvarg, domainIDs, null);
  }

  /**
   * Gets or sets the object protected status. 
   * Should not be modified directly. 
   * Call PASE.Methods.ProtectObj instead.
   * <p/>
   * Access: Read/Write.
   * @return a boolean.
   */
  public boolean GetProtected() {
    VariantEx vResult = new VariantEx();
    raisingInvoke(Protected, 2, null, null, vResult);
    boolean result1 = vResult.getBoolean();
    vResult.dispose();
    return result1;
  }

  /**
   * Gets or sets the object protected status. 
   * Should not be modified directly. 
   * Call PASE.Methods.ProtectObj instead.
   * <p/>
   * Access: Read/Write.
   * @param bprotectedObject boolean
   */
  public void SetProtected(final boolean bprotectedObject) {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(bprotectedObject);
    int[] domainIDs = new int[] {
        -3
    };
    // This writes the Protected property directly through a property put. The property's own note
    // directs callers to PASE.Methods.ProtectObj instead.
    raisingInvoke(Protected, 4, pvarg, domainIDs, null);
  }

  /**
   * DEPRECATED: Gets or sets the symbol height.
   * <p/>
   * Access: Read/Write.
   * @return an int.
   */
  public int GetHeight() {
    VariantEx vResult = new VariantEx();
    raisingInvoke(Height, 2, null, null, vResult);
    int result1 = vResult.getInt();
    vResult.dispose();
    return result1;
  }

  /**
   * DEPRECATED: Gets or sets the symbol height.
   * <p/>
   * Access: Read/Write.
   * @param dwHeight int
   */
  public void SetHeight(final int dwHeight) {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(dwHeight);
    int[] domainIDs = new int[] {
        -3
    };
    // Height and Width use different member IDs from Size and are kept for compatibility with
    // their deprecated properties.
    raisingInvoke(Height, 4, pvarg, domainIDs, null);
  }

  /**
   * DEPRECATED: Gets or sets the symbol width.
   * <p/>
   * Access: Read/Write.
   * @return an int.
   */
  public int GetWidth() {
    VariantEx vResult = new VariantEx();
    raisingInvoke(Width, 2, null, null, vResult);
    int result1 = vResult.getInt();
    vResult.dispose();
    return result1;
  }

  /**
   * DEPRECATED: Gets or sets the symbol width.
   * <p/>
   * Access: Read/Write.
   * @param dwWidth int
   */
  public void SetWidth(final int dwWidth) {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(dwWidth);
    int[] domainIDs = new int[] {
        -3
    };
    raisingInvoke(Width, 4, pvarg, domainIDs, null);
  }

  /**
   * Gets or sets the position of the symbol compared to the top-left rectangle edge of it parent symbol.
   * <p/>
   * Access: Read/Write.
   * @return an APoint.
   */
  public APoint GetRelatedPosition() {
    VariantEx vResult = new VariantEx();
    raisingInvoke(RelatedPosition, 2, null, null, vResult);
    APoint result1 = new APoint(vResult.getDispatch());
    vResult.dispose();
    return result1;
  }

  /**
   * Gets or sets the position of the symbol compared to the top-left rectangle edge of it parent symbol.
   * <p/>
   * Access: Read/Write.
   * @param posCoordinates APoint
   */
  public void SetRelatedPosition(final APoint posCoordinates) {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(posCoordinates);
    int[] domainIDs = new int[] {
        -3
    };
    raisingInvoke(RelatedPosition, 4, pvarg, domainIDs, null);
  }

  /**
   * Gets or sets the symbol line color.
   * <p/>
   * Access: Read/Write.
   * @return an int.
   */
  public int GetLineColor() {
    VariantEx vResult = new VariantEx();
    raisingInvoke(LineColor, 2, null, null, vResult);
    int result1 = vResult.getInt();
    vResult.dispose();
    return result1;
  }

  /**
   * Gets or sets the symbol line color.
   * <p/>
   * Access: Read/Write.
   * @param color int
   */
  public void SetLineColor(final int color) {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(color);
    int[] domainIDs = new int[] {
        -3
    };
    raisingInvoke(LineColor, 4, pvarg, domainIDs, null);
  }

  /**
   * Gets or sets the symbol dash style.
   * <p/>
   * Access: Read/Write.
   * @return a short.
   */
  public short GetDashStyle(
      ) {
    VariantEx vResult = new VariantEx();
    raisingInvoke(DashStyle, 2, null, null, vResult);
    // Dash style, line width and shadow style are read as short. The setters send shorts, so the
    // VARIANT type differs from the int-based properties.
    short result1 = vResult.getShort();
    vResult.dispose();
    return result1;
  }

  /**
   * Gets or sets the symbol dash style.
   * <p/>
   * Access: Read/Write.
   * @param dashstyle short
   */
  public void SetDashStyle(
      final short dashstyle) {
    VariantEx[] pvarg = new VariantEx[1];
    // The short overload of VariantEx is chosen here. Passing an int would change the VARIANT type
    // sent to the server.
    pvarg[0] = new VariantEx(dashstyle);
    int[] domainIDs = new int[] {
        -3
    };
    raisingInvoke(DashStyle, 4, pvarg, domainIDs, null);
  }

  /**
   * Gets or sets the symbol line width. 
   * <p/>
   * Access: Read/Write.
   * @return a short.
   */
  public short GetLineWidth(
      ) {
    VariantEx vResult = new VariantEx();
    raisingInvoke(LineWidth, 2, null, null, vResult);
    short result1 = vResult.getShort();
    vResult.dispose();
    return result1;
  }

  /**
   * Gets or sets the symbol line width. 
   * <p/>
   * Access: Read/Write.
   * @param width short
   */
  public void SetLineWidth(
      final short width) {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(width);
    int[] domainIDs = new int[] {
        -3
    };
    raisingInvoke(LineWidth, 4, pvarg, domainIDs, null);
  }

  /**
   * Gets or sets the symbol  shadow.
   * <p/>
   * Access: Read/Write.
   * @return a boolean.
   */
  public boolean GetShadow(
      ) {
    VariantEx vResult = new VariantEx();
    raisingInvoke(Shadow, 2, null, null, vResult);
    boolean result1 = vResult.getBoolean();
    vResult.dispose();
    return result1;
  }

  /**
   * Gets or sets the symbol  shadow.
   * <p/>
   * Access: Read/Write.
   * @param bShadow boolean
   */
  public void SetShadow(
      final boolean bShadow) {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(bShadow);
    int[] domainIDs = new int[] {
        -3
    };
    raisingInvoke(Shadow, 4, pvarg, domainIDs, null);
  }

  /**
   * Gets or sets the shadow style.
   * <p/>
   * Access: Read/Write.
   * @return a short.
   */
  public short GetShadowStyle(
      ) {
    VariantEx vResult = new VariantEx();
    raisingInvoke(ShadowStyle, 2, null, null, vResult);
    short result1 = vResult.getShort();
    vResult.dispose();
    return result1;
  }

  /**
   * Gets or sets the shadow style.
   * <p/>
   * Access: Read/Write.
   * @param sShadowStyle short
   */
  public void SetShadowStyle(
      final short sShadowStyle) {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(sShadowStyle);
    int[] domainIDs = new int[] {
        -3
    };
    raisingInvoke(ShadowStyle, 4, pvarg, domainIDs, null);
  }

  /**
   * Gets or sets the symbol shadow color.
   * <p/>
   * Access: Read/Write.
   * @return an int.
   */
  public int GetShadowColor(
      ) {
    VariantEx vResult = new VariantEx();
    raisingInvoke(ShadowColor, 2, null, null, vResult);
    int result1 = vResult.getInt();
    vResult.dispose();
    return result1;
  }

  /**
   * Gets or sets the symbol shadow color.
   * <p/>
   * Access: Read/Write.
   * @param crShadow int
   */
  public void SetShadowColor(
      final int crShadow) {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(crShadow);
    int[] domainIDs = new int[] {
        -3
    };
    raisingInvoke(ShadowColor, 4, pvarg, domainIDs, null);
  }

  /**
   * Gets or sets the symbol background transparency. 
   * <p/>
   * Access: Read/Write.
   * @return a boolean.
   */
  public boolean GetTransparent(
      ) {
    VariantEx vResult = new VariantEx();
    raisingInvoke(Transparent, 2, null, null, vResult);
    boolean result1 = vResult.getBoolean();
    vResult.dispose();
    return result1;
  }

  /**
   * Gets or sets the symbol background transparency. 
   * <p/>
   * Access: Read/Write.
   * @param bTransparent boolean
   */
  public void SetTransparent(
      final boolean bTransparent) {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(bTransparent);
    int[] domainIDs = new int[] {
        -3
    };
    raisingInvoke(Transparent, 4, pvarg, domainIDs, null);
  }

  /**
   * Gets or sets the symbol background color. 
   * <p/>
   * Access: Read/Write.
   * @return an int.
   */
  public int GetFillColor() {
    VariantEx vResult = new VariantEx();
    raisingInvoke(FillColor, 2, null, null, vResult);
    int result1 = vResult.getInt();
    vResult.dispose();
    return result1;
  }

  /**
   * Gets or sets the symbol background color. 
   * <p/>
   * Access: Read/Write.
   * @param crFill int
   */
  public void SetFillColor(
      final int crFill) {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(crFill);
    int[] domainIDs = new int[] {
        -3
    };
    raisingInvoke(FillColor, 4, pvarg, domainIDs, null);
  }

  /**
   * Gets or sets the symbol brush style.
   * <p/>
   * Access: Read/Write.
   * @return an int.
   */
  public int GetBrushStyle(
      ) {
    VariantEx vResult = new VariantEx();
    raisingInvoke(BrushStyle, 2, null, null, vResult);
    int result1 = vResult.getInt();
    vResult.dispose();
    return result1;
  }

  /**
   * Gets or sets the symbol brush style.
   * <p/>
   * Access: Read/Write.
   * @param sBrushStyle int
   */
  public void SetBrushStyle(
      final int sBrushStyle) {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(sBrushStyle);
    int[] domainIDs = new int[] {
        -3
    };
    raisingInvoke(BrushStyle, 4, pvarg, domainIDs, null);
  }

  /**
   * Gets or sets the symbol background gradient fill mode. 
   * Access: Read/Write.
   * @return an int.
   */
  public int GetGradientFillMode() {
    VariantEx vResult = new VariantEx();
    raisingInvoke(GradientFillMode, 2, null, null, vResult);
    int result1 = vResult.getInt();
    vResult.dispose();
    return result1;
  }

  /**
   * Gets or sets the symbol background gradient fill mode. 
   * <p/>
   * Access: Read/Write.
   * @param sService int
   */
  public void SetGradientFillMode(
      final int sService) {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(sService);
    int[] domainIDs = new int[] {
        -3
    };
    raisingInvoke(GradientFillMode, 4, pvarg, domainIDs, null);
  }

  /**
   * Gets or sets the symbol end gradient fill color. 
   * <p/>
   * Access: Read/Write.
   * @return an int.
   */
  public int GetGradientEndColor() {
    VariantEx vResult = new VariantEx();
    raisingInvoke(GradientEndColor, 2, null, null, vResult);
    int result1 = vResult.getInt();
    vResult.dispose();
    return result1;
  }

  /**
   * Gets or sets the symbol end gradient fill color. 
   * <p/>
   * Access: Read/Write.
   * @param color int
   */
  public void SetGradientEndColor(
      final int color) {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(color);
    int[] domainIDs = new int[] {
        -3
    };
    raisingInvoke(GradientEndColor, 4, pvarg, domainIDs, null);
  }

  /**
   * Gets or sets the symbol background picture fill mode.
   * <p/>
   * Access: Read/Write.
   * @return an int.
   */
  public int GetPictureFillMode() {
    VariantEx vResult = new VariantEx();
    raisingInvoke(PictureFillMode, 2, null, null, vResult);
    int result1 = vResult.getInt();
    vResult.dispose();
    return result1;
  }

  /**
   * Gets or sets the symbol background picture fill mode.
   * <p/>
   * Access: Read/Write.
   * @param dwMode int
   */
  public void SetPictureFillMode(
      final int dwMode) {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(dwMode);
    int[] domainIDs = new int[] {
        -3
    };
    raisingInvoke(PictureFillMode, 4, pvarg, domainIDs, null);
  }

  /**
   * If true, resize the symbol automatically to text.
   * <p/>
   * Access: Read/Write.
   * @return a boolean.
   */
  public boolean GetAutoAdjustToText() {
    VariantEx vResult = new VariantEx();
    raisingInvoke(AutoAdjustToText, 2, null, null, vResult);
    boolean result1 = vResult.getBoolean();
    vResult.dispose();
    return result1;
  }

  /**
   * If true, resize the symbol automatically to text.
   * <p/>
   * Access: Read/Write.
   * @param bAutoAdjust boolean
   */
  public void SetAutoAdjustToText(
      final boolean bAutoAdjust) {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(bAutoAdjust);
    int[] domainIDs = new int[] {
        -3
    };
    raisingInvoke(AutoAdjustToText, 4, pvarg, domainIDs, null);
  }

  /**
   * Specifies if a symbol has been manually resized.
   * <p/>
   * Access: Read/Write.
   * @return a boolean.
   */
  public boolean GetManuallyResized() {
    VariantEx vResult = new VariantEx();
    raisingInvoke(ManuallyResized, 2, null, null, vResult);
    boolean result1 = vResult.getBoolean();
    vResult.dispose();
    return result1;
  }

  /**
   * Specifies if a symbol has been manually resized.
   * <p/>
   * Access: Read/Write.
   * @param bManualResize boolean
   */
  public void SetManuallyResized(
      final boolean bManualResize) {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(bManualResize);
    int[] domainIDs = new int[] {
        -3
    };
    raisingInvoke(ManuallyResized, 4, pvarg, domainIDs, null);
  }

  /**
   * If true, resize white frame according to the image size.
   * <p/>
   * Access: Read/Write.
   * @return a boolean.
   */
  public boolean GetKeepAspect(
      ) {
    VariantEx vResult = new VariantEx();
    raisingInvoke(KeepAspect, 2, null, null, vResult);
    boolean result1 = vResult.getBoolean();
    vResult.dispose();
    return result1;
  }

  /**
   * If true, resize white frame according to the image size.
   * <p/>
   * Access: Read/Write.
   * @param bAspectKept boolean
   */
  public void SetKeepAspect(
      final boolean bAspectKept) {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(bAspectKept);
    int[] domainIDs = new int[] {
        -3
    };
    raisingInvoke(KeepAspect, 4, pvarg, domainIDs, null);
  }

  /**
   * If true, center the picture in symbol.
   * <p/>
   * Access: Read/Write.
   * @return a boolean.
   */
  public boolean GetKeepCenter(
      ) {
    VariantEx vResult = new VariantEx();
    raisingInvoke(KeepCenter, 2, null, null, vResult);
    boolean result1 = vResult.getBoolean();
    vResult.dispose();
    return result1;
  }

  /**
   * If true, center the picture in symbol.
   * <p/>
   * Access: Read/Write.
   * @param bCentered boolean
   */
  public void SetKeepCenter(
      final boolean bCentered) {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(bCentered);
    int[] domainIDs = new int[] {
        -3
    };
    raisingInvoke(KeepCenter, 4, pvarg, domainIDs, null);
  }

  /**
   * If true prevent white frame from resizing.
   * <p/>
   * Access: Read/Write.
   * @return a boolean.
   */
  public boolean GetKeepSize(
      ) {
    VariantEx vResult = new VariantEx();
    raisingInvoke(KeepSize, 2, null, null, vResult);
    boolean result1 = vResult.getBoolean();
    vResult.dispose();
    return result1;
  }

  /**
   * If true prevent white frame from resizing.
   * <p/>
   * Access: Read/Write.
   * @param bKept boolean
   */
  public void SetKeepSize(
      final boolean bKept) {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(bKept);
    int[] domainIDs = new int[] {
        -3
    };
    raisingInvoke(KeepSize, 4, pvarg, domainIDs, null);
  }

  /**
   * Gets or sets the symbol picture type.
   * <p/>
   * Access: Read/Write.
   * @return an int.
   */
  public int GetCustomPictureType(
      ) {
    VariantEx vResult = new VariantEx();
    raisingInvoke(CustomPictureType, 2, null, null, vResult);
    int result1 = vResult.getInt();
    vResult.dispose();
    return result1;
  }

  /**
   * Gets or sets the symbol picture type.
   * <p/>
   * Access: Read/Write.
   * @param sCPictureType int
   */
  public void SetCustomPictureType(
      final int sCPictureType) {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(sCPictureType);
    int[] domainIDs = new int[] {
        -3
    };
    raisingInvoke(CustomPictureType, 4, pvarg, domainIDs, null);
  }

  /**
   * Gets or sets the symbol text display mode.
   * <p/>
   * Access: Read/Write.
   * @return an int.
   */
  public int GetCustomTextMode(
      ) {
    VariantEx vResult = new VariantEx();
    raisingInvoke(CustomTextMode, 2, null, null, vResult);
    int result1 = vResult.getInt();
    vResult.dispose();
    return result1;
  }

  /**
   * Gets or sets the symbol text display mode.
   * <p/>
   * Access: Read/Write.
   * @param sCustomText int
   */
  public void SetCustomTextMode(
      final int sCustomText) {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(sCustomText);
    int[] domainIDs = new int[] {
        -3
    };
    raisingInvoke(CustomTextMode, 4, pvarg, domainIDs, null);
  }

  /**
   * Gets or sets the symbol background picture ID. 
   * Used only in host mode. 
   * Enables a symbol to be created without accessing the image files. 
   * It is set through the PictureFill property. 
   * If BackgroundPictureID = &quot;r1,y7,l4,j8&quot;, the symbol will be rendered with a style 
   * made of rounded rectangle with yellow background, green frame and red text. 
   * <p/>
   * Access: Read/Write. 
   * @return a String.
   */
  public String GetBackgroundPictureID() {
    VariantEx vResult = new VariantEx();
    raisingInvoke(BackgroundPictureID, 2, null, null, vResult);
    String result1 = vResult.getString();
    vResult.dispose();
    return result1;
  }

  /**
   * Gets or sets the symbol background picture ID. 
   * Used only in host mode. 
   * Enables a symbol to be created without accessing the image files. 
   * It is set through the PictureFill property. 
   * If BackgroundPictureID = &quot;r1,y7,l4,j8&quot;, the symbol will be rendered with a style 
   * made of rounded rectangle with yellow background, green frame and red text. 
   * <p/>
   * Access: Read/Write.
   * @param strPictureID String
   */
  public void SetBackgroundPictureID(
      final String strPictureID) {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(strPictureID);
    int[] domainIDs = new int[] {
        -3
    };
    raisingInvoke(BackgroundPictureID, 4, pvarg, domainIDs, null);
  }

  /**
   * Gets or sets the symbol picture ID.
   * <p/>
   * Access: Read/Write.
   * @return a String.
   */
  public String GetCustomPictureID() {
    VariantEx vResult = new VariantEx();
    raisingInvoke(CustomPictureID, 2, null, null, vResult);
    String result1 = vResult.getString();
    vResult.dispose();
    return result1;
  }

  /**
   * Gets or sets the symbol picture ID.
   * <p/>
   * Access: Read/Write.
   * @param szCPictureID String

   */
  public void SetCustomPictureID(
      final String szCPictureID) {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(szCPictureID);
    int[] domainIDs = new int[] {
        -3
    };
    raisingInvoke(CustomPictureID, 4, pvarg, domainIDs, null);
  }

  /**
   * Gets or sets the symbol background picture file. 
   * 
   * <p/>
   * Access: Read/Write.
   * @return a String.
   */
  public String GetBackgroundPictureFile() {
    VariantEx vResult = new VariantEx();
    raisingInvoke(BackgroundPictureFile, 2, null, null, vResult);
    String result1 = vResult.getString();
    vResult.dispose();
    return result1;
  }

  /**
   * Gets or sets the symbol background picture file. 
   * <p/>
   * Access: Read/Write.
   * @param strPictureFile String
   */
  public void SetBackgroundPictureFile(
      final String strPictureFile) {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(strPictureFile);
    int[] domainIDs = new int[] {
        -3
    };
    raisingInvoke(BackgroundPictureFile, 4, pvarg, domainIDs, null);
  }

  /**
   * Gets or sets the symbol picture file.
   * <p/>
   * Access: Read/Write.
   * @return a String.
   */
  public String GetCustomPictureFile() {
    VariantEx vResult = new VariantEx();
    raisingInvoke(CustomPictureFile, 2, null, null, vResult);
    String result1 = vResult.getString();
    vResult.dispose();
    return result1;
  }

  /**
   * Gets or sets the symbol picture file.
   * <p/>
   * Access: Read/Write.
   * @param strPictureFile String
   */
  public void SetCustomPictureFile(
      final String strPictureFile) {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(strPictureFile);
    int[] domainIDs = new int[] {
        -3
    };
    raisingInvoke(CustomPictureFile, 4, pvarg, domainIDs, null);
  }

  /**
   * Gets or sets the custom shape type.
   * It is used by the CustomShapeNotifyProc field of the GEN_OBJECT structure.
   * <p/>
   * Access: Read/Write.
   * @return an int.
   */
  public int GetCustomShapeType() {
    VariantEx vResult = new VariantEx();
    raisingInvoke(CustomShapeType, 2, null, null, vResult);
    int result1 = vResult.getInt();
    vResult.dispose();
    return result1;
  }

  /**
   * Gets or sets the custom shape type.
   * It is used by the CustomShapeNotifyProc field of the GEN_OBJECT structure.
   * <p/>
   * Access: Read/Write.
   * @param nCustomShapeType int
   */
  public void SetCustomShapeType(
      final int nCustomShapeType) {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(nCustomShapeType);
    int[] domainIDs = new int[] {
        -3
    };
    raisingInvoke(CustomShapeType, 4, pvarg, domainIDs, null);
  }

  /**
   *  This collection is the list of ETLJobSymbols with an output link 
   * <p/>
   * Access: Read/Write.
   * @return an ObjectCol.
   */
  public ObjectCol GetOutputLinkSymbols() {
    VariantEx vResult = new VariantEx();
    raisingInvoke(OutputLinkSymbols, 2, null, null, vResult);
    // Collection properties are wrapped as ObjectCol from the returned dispatch before the result
    // is released.
    ObjectCol result1 = new ObjectCol(vResult.getDispatch());
    vResult.dispose();
    return result1;
  }

  /**
   *  This collection is the list of ETLJobSymbols with an output link 
   * <p/>
   * Access: Read/Write.
   * @param pValue ObjectCol
   */
  public void SetOutputLinkSymbols(
      final ObjectCol pValue) {
    VariantEx[] pvarg = new VariantEx[1];
    // Sends a whole collection object as the new property value, using the same property-put
    // pattern as scalar setters.
    pvarg[0] = new VariantEx(pValue);
    int[] domainIDs = new int[] {
        -3
    };
    raisingInvoke(OutputLinkSymbols, 4, pvarg, domainIDs, null);
  }

  /**
   *  This collection is the list of ETLJobSymbols with an input link 
   * <p/>
   * Access: Read/Write.
   * @return an ObjectCol.
   */
  public ObjectCol GetInputLinkSymbols() {
    VariantEx vResult = new VariantEx();
    raisingInvoke(InputLinkSymbols, 2, null, null, vResult);
    ObjectCol result1 = new ObjectCol(vResult.getDispatch());
    vResult.dispose();
    return result1;
  }

  /**
   *  This collection is the list of ETLJobSymbols with an input link 
   * <p/>
   * Access: Read/Write.
   * @param pValue ObjectCol
   */
  public void SetInputLinkSymbols(
      final ObjectCol pValue) {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(pValue);
    int[] domainIDs = new int[] {
        -3
    };
    raisingInvoke(InputLinkSymbols, 4, pvarg, domainIDs, null);
  }

  /**
   *  Gets or sets the current font name. 
   * Font list should be composed like this:
   * 
   * Assignment("@Diagram.LevelCurrent.FontList","Arial,8,NM,8,Arial Narrow,7,NM,8,*Arial,8,NM,8"Arial,8,NM"Arial,8,NM"<p/>
   * Access: Read/Write.
   * @return a String.
   */
  public String GetFontList() {
    VariantEx vResult = new VariantEx();
    raisingInvoke(FontList, 2, null, null, vResult);
    String result1 = vResult.getString();
    vResult.dispose();
    return result1;
  }

  /**
   *  Gets or sets the current font name. 
   * Font list should be composed like this:
   * 
   * Assignment("@Diagram.LevelCurrent.FontList","Arial,8,NM,8,Arial Narrow,7,NM,8,*Arial,8,NM,8"Arial,8,NM"Arial,8,NM"<p/>
   * Access: Read/Write.
   * @param strList String
   */
  public void SetFontList(
      final String strList) {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(strList);
    int[] domainIDs = new int[] {
        -3
    };
    raisingInvoke(FontList, 4, pvarg, domainIDs, null);
  }

  /**
   * Gets or sets the diagram item object 
   * <p/>
   * Access: Read/Write.
   * @return a BaseObject.
   */
  public BaseObject GetObject() {
    VariantEx vResult = new VariantEx();
    raisingInvoke(Object, 2, null, null, vResult);
    // GetObject and SetObject use the constant named Object, which shadows java.lang.Object's
    // simple name inside this class.
    BaseObject result1 = new BaseObject(vResult.getDispatch());
    vResult.dispose();
    return result1;
  }

  /**
   * Gets or sets the diagram item object 
   * <p/>
   * Access: Read/Write.
   * @param pValue BaseObject
   */
  public void SetObject(
      final BaseObject pValue) {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(pValue);
    int[] domainIDs = new int[] {
        -3
    };
    raisingInvoke(Object, 4, pvarg, domainIDs, null);
  }

  /**
   * Gets or sets the set of predecessor symbols when auto cloning.
   * <p/>
   * Access: Read/Write.
   * @return a ObjectCol.
   */
  public ObjectCol GetClonePredecessor() {
    VariantEx vResult = new VariantEx();
    raisingInvoke(ClonePredecessor, 2, null, null, vResult);
    ObjectCol result1 = new ObjectCol(vResult.getDispatch());
    vResult.dispose();
    return result1;
  }

  /**
   * Gets or sets the set of predecessor symbols when auto cloning.
   * <p/>
   * Access: Read/Write.
   * @param pValue ObjectCol
   */
  public void SetClonePredecessor(
      final ObjectCol pValue) {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(pValue);
    int[] domainIDs = new int[] {
        -3
    };
    raisingInvoke(ClonePredecessor, 4, pvarg, domainIDs, null);
  }

  /**
   * Returns the set of successive symbols when auto cloning.
   * <p/>
   * Access: Read/Write.
   * @return a ObjectCol.
   */
  public ObjectCol GetCloneSuccessor() {
    VariantEx vResult = new VariantEx();
    // CloneSuccessor shares the same get/put pattern as ClonePredecessor, though the two have
    // separate member IDs.
    raisingInvoke(CloneSuccessor, 2, null, null, vResult);
    ObjectCol result1 = new ObjectCol(vResult.getDispatch());
    vResult.dispose();
    return result1;
  }

  /**
   * Sets the set of successive symbols when auto cloning.
   * <p/>
   * Access: Read/Write.
   * @param pValue ObjectCol
   */
  public void SetCloneSuccessor(final ObjectCol pValue) {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(pValue);
    int[] domainIDs = new int[] {
        -3
    };
    raisingInvoke(CloneSuccessor, 4, pvarg, domainIDs, null);
  }

  /**
   * This property is a string containing the list of sub object class names.
   * It has to be set on containing diagram.
   * 
   * <p/>
   * Access: Read/Write.
   * @return a String.
   */
  public String GetSubObjects() {
    VariantEx vResult = new VariantEx();
    raisingInvoke(SubObjects, 2, null, null, vResult);
    String result1 = vResult.getString();
    vResult.dispose();
    return result1;
  }

  /**
   * This property is a string containing the list of sub object class names.
   * It has to be set on containing diagram.
   * <p/>
   * Access: Read/Write.
   * @param pValue String
   */
  public void SetSubObjects(
      final String pValue) {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(pValue);
    int[] domainIDs = new int[] {
        -3
    };
    raisingInvoke(SubObjects, 4, pvarg, domainIDs, null);
  }

  /**
   * This property defines if a diagram use small icons or big icons when displayed or printed.
   * <p/>
   * Access: Read/Write.
   * @return a int.
   */
  public int GetIconMode() {
    VariantEx vResult = new VariantEx();
    raisingInvoke(IconMode, 2, null, null, vResult);
    int result1 = vResult.getInt();
    vResult.dispose();
    return result1;
  }

  /**
   * This property defines if a diagram use small icons or big icons when displayed or printed.
   * <p/>
   * Access: Read/Write.
   * @param pValue int
   */
  public void SetIconMode(
      final int pValue) {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(pValue);
    int[] domainIDs = new int[] {
        -3
    };
    raisingInvoke(IconMode, 4, pvarg, domainIDs, null);
  }

  /**
   * Gets or sets the content to display in the symbol
   * <ul>
   * <li>Use the SymbolContentSeparator() for separating contents in the content definition.
   * <li>Use the following mnemonics to display the corresponding object property value in the symbol: 
   * <li>%metaclass%: metaclass name
   * <li>%code%: object code
   * <li>%stereotype%: stereotype
   * <li>%stereotype(,)% : stereotype list separated by comma.
   * <li>%status%: status name
   * <li>%profile%: profile name
   * <li>%objectID%: object ID
   * <li>%dependencies_list% : list of dependencies defined for a use case
   * <li>%propertyname%: property value.
   * <li>%modelreference%: Fully qualified name of the model that owns the object.
   * <li>%isHidden%: Boolean property to show the object appearance hidden/shown.
   * <li>%resourceid%: The resource id used in Localize function.
   * </ul>
   * <p/>
   * Access: Read/Write. 
   * @return a String.
   */
  public String GetSymbolContent() {
    VariantEx vResult = new VariantEx();
    raisingInvoke(SymbolContent, 2, null, null, vResult);
    String result1 = vResult.getString();
    vResult.dispose();
    return result1;
  }
  
  /**
   * Gets or sets the content to display in the symbol
   * <ul>
   * <li>Use the SymbolContentSeparator() for separating contents in the content definition.
   * <li>Use the following mnemonics to display the corresponding object property value in the symbol: 
   * <li>%metaclass%: metaclass name
   * <li>%code%: object code
   * <li>%stereotype%: stereotype
   * <li>%stereotype(,)% : stereotype list separated by comma.
   * <li>%status%: status name
   * <li>%profile%: profile name
   * <li>%objectID%: object ID
   * <li>%dependencies_list% : list of dependencies defined for a use case
   * <li>%propertyname%: property value.
   * <li>%modelreference%: Fully qualified name of the model that owns the object.
   * <li>%isHidden%: Boolean property to show the object appearance hidden/shown.
   * <li>%resourceid%: The resource id used in Localize function.
   * </ul>
   * <p/>
   * Access: Read/Write.
   * @param symbolContent String
   */
  public void SetSymbolContent(final String symbolContent) {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(symbolContent);
    int[] domainIDs = new int[] {
        -3
    };
    raisingInvoke(SymbolContent, 4, pvarg, domainIDs, null);
  }

  /**
   * Gets or sets the layout mode that match the SymbolContent property. 
   * User can choose between Horizontal, Vertical, FreeForm or FreeFormNoWrapTo layout.
   * It is usually queried by users in the symbol Format property page.
   * <p/>
   * Access: Read/Write.
   * @return a String.
   */
  public String GetSubSymbolsLayout() {
    VariantEx vResult = new VariantEx();
    raisingInvoke(SubSymbolsLayout, 2, null, null, vResult);
    String result1 = vResult.getString();
    vResult.dispose();
    return result1;
  }
  
  /**
   * Gets or sets the layout mode that match the SymbolContent property. 
   * User can choose between Horizontal, Vertical, FreeForm or FreeFormNoWrapTo layout.
   * It is usually queried by users in the symbol Format property page.
   * <p/>
   * Access: Read/Write.
   * @param szSubSymbolsLayout String
   */
  public void SetSubSymbolsLayout(final String szSubSymbolsLayout) {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(szSubSymbolsLayout);
    int[] domainIDs = new int[] {
        -3
    };
    raisingInvoke(SubSymbolsLayout, 4, pvarg, domainIDs, null);
  }

  /**
   * This property is the list of ETLJobSymbols contained by current ETLJobSymbol.
   * <p/>
   * Access: Read/Write. 
   * @return an ObjectCol.
   */
  public ObjectCol GetSubSymbols() {
    VariantEx vResult = new VariantEx();
    raisingInvoke(SubSymbols, 2, null, null, vResult);
    // Sub-symbols come back as ObjectCol, like the link-symbol collections.
    ObjectCol result1 = new ObjectCol(vResult.getDispatch());
    vResult.dispose();
    return result1;
  }

  /**
   * This property is the list of ETLJobSymbols contained by current ETLJobSymbol.
   * <p/>
   * Access: Read/Write. 
   * @param pValue ObjectCol
   */
  public void SetSubSymbols(final ObjectCol pValue) {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(pValue);
    int[] domainIDs = new int[] {
        -3
    };
    raisingInvoke(SubSymbols, 4, pvarg, domainIDs, null);
  }

  /**
   * Gets the attribute according to the Attribute name. The attribute
   * Name has to be complete.
   * <p/>
   * Access: Read/Write.
   * @param strAttributeName String
   * @return a VariantEx.
   */
  public VariantEx GetAttribute(
      final String strAttributeName) {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(strAttributeName);
    VariantEx vResult = new VariantEx();
    // Method call (DISPATCH_METHOD = 1) with the attribute name as its only argument. The result
    // VariantEx is returned undisposed, so the caller owns it and must dispose it.
    raisingInvoke(16777264, 1, pvarg, null, vResult);
    return vResult;
  }

  /**
   * Defines an attribute according to a name (strAttributeName). The attribute 
   * Name has to be complete.
   * <p/>
   * Access: Read/Write.
   * @param strAttributeName String
   * @param vValue VariantEx
   */
  public void SetAttribute(
      final String strAttributeName, final VariantEx vValue) {
    VariantEx[] pvarg = new VariantEx[2];
    pvarg[0] = new VariantEx(strAttributeName);
    // The caller's VariantEx is placed directly into the argument array and is not disposed here.
    // Its ownership stays with the caller.
    pvarg[1] = vValue;
    raisingInvoke(16777265, 1, pvarg, null, null);
  }

  /**
   * Returns an ObjectBag that contains the collection of objects 
   * connected to the object through the collection (strCollectionName).
   * 
   * <p/>
   * Access: Read-Only.
   * @param strCollectionName String
   * @return an ObjectBag.
   */
  public ObjectBag GetCollection(
      final String strCollectionName) {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(strCollectionName);
    VariantEx vResult = new VariantEx();
    // The ObjectBag wrapper is built from the result dispatch before vResult is disposed.
    // Reversing these two steps would read from a released VARIANT.
    raisingInvoke(16777266, 1, pvarg, null, vResult);
    ObjectBag result1 = new ObjectBag(vResult.getDispatch());
    vResult.dispose();
    return result1;
  }

  /**
   *  Returns an ObjectBag that contains the collection of 
   * objects of the requested class ID in the object collection.
   * <p/>
   * Access: Read-Only.
   * @param nClassID int
   * @param poResultCollection [out] ObjectBag
   */
  public void GetCollectionByKind(
      final int nClassID, final ObjectBag[] poResultCollection) {
    // Builds the argument list for the "by kind" call. Slot 1 is not an input: it is a VT_BYREF | VT_VARIANT
    // (16396) variant that the server fills with the result collection, which the code reads back
    // after the call.
    VariantEx[] pvarg = new VariantEx[2];
    pvarg[0] = new VariantEx(nClassID);
    pvarg[1] = new VariantEx(-1, (short) 16396);
    raisingInvoke(16777267, 1, pvarg, null, null);
    // A null holder means the caller doesn't want the result, so the collection is dropped. A
    // non-null holder must have length of at least 1, or writing element 0 throws
    // ArrayIndexOutOfBoundsException.
    if (poResultCollection != null) {
      // The ObjectBag has to be built from the out variant before that variant is disposed on the
      // next line. Reading the dispatch after dispose would use a released VARIANT.
      poResultCollection[0] = new ObjectBag(pvarg[1].getDispatch());
    }
    // The out variant is disposed whether or not the caller supplied a holder, so the
    // server-written value is always released.
    pvarg[1].dispose();
  }

  /**
   *  Returns an ObjectBag that contains the collection of 
   * objects of the requested class ID in the object collection.
   * <p/>
   * Access: Read-Only.
   * @param nClassID int
   * @param poResultCollection [out] ObjectBag
   * @param bSymbolsOnly boolean
   */
  public void GetCollectionByKind(
      final int nClassID, final ObjectBag[] poResultCollection, final boolean bSymbolsOnly) {
    // This overload uses the same member ID as the two-argument form, but adds a third positional
    // argument, bSymbolsOnly. Positions matter to IDispatch, so the out slot must stay at index 1.
    VariantEx[] pvarg = new VariantEx[3];
    pvarg[0] = new VariantEx(nClassID);
    pvarg[1] = new VariantEx(-1, (short) 16396);
    pvarg[2] = new VariantEx(bSymbolsOnly);
    raisingInvoke(16777267, 1, pvarg, null, null);
    if (poResultCollection != null) {
      poResultCollection[0] = new ObjectBag(pvarg[1].getDispatch());
    }
    pvarg[1].dispose();
  }

  /**
   *  Determines if the collection specified (strCollectionName) is empty. 
   * <p/>
   * Access: Read-Only.
   * @param strCollectionName String
   * @return a boolean.
   */
  public boolean IsCollectionEmpty(
      final String strCollectionName) {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(strCollectionName);
    VariantEx vResult = new VariantEx();
    raisingInvoke(16777314, 1, pvarg, null, vResult);
    boolean result1 = vResult.getBoolean();
    vResult.dispose();
    return result1;
  }

  /**
   *  Determines if an attribute can be set (polymorphic or stereotyped attributes)
   * <p/>
   * Access: Read-Only.
   * @param strAttributeName String
   * @param vAttributeValue VariantEx
   * @param pstrMessage [out] String
   * @return a boolean.
   */
  public boolean CanSetAttribute(final String strAttributeName,
      final VariantEx vAttributeValue, final String[] pstrMessage) {
    // pvarg[1] is the caller's own VariantEx and is passed through without copying. This method
    // does not dispose it, so the caller keeps ownership.
    VariantEx[] pvarg = new VariantEx[3];
    pvarg[0] = new VariantEx(strAttributeName);
    pvarg[1] = vAttributeValue;
    // VT_BYREF|VT_VARIANT (0x4000|12 = 16396) makes slot 2 an in/out variant, which the server
    // uses to write back a diagnostic message.
    pvarg[2] = new VariantEx(-1, (short) 16396);
    VariantEx vResult = new VariantEx();
    raisingInvoke(16777269, 1, pvarg, null, vResult);
    // The message is copied out only when a holder array is given, and the by-ref variant is
    // disposed either way. A non-null holder needs at least one element.
    if (pstrMessage != null) {
      pstrMessage[0] = pvarg[2].getString();
    }
    pvarg[2].dispose();
    // The boolean result is read after the out variant is disposed. This order is fine because the
    // return value lives in a separate VariantEx, vResult.
    boolean result1 = vResult.getBoolean();
    vResult.dispose();
    return result1;
  }

  /**
   *  Tells if an object can be added into a collection.
   * <p/>
   * Access: ReadOnly.
   * @return true if the specified object can be added in the specified collection
   * @param strCollectionName Name of the collection to add the object
   * @param pObject object to be added
   * @param pstrMessage [out] Additional Information that may help for diagnosing the why one object can't be added to the specified collection
   */
  public boolean CanAddInColl(
      final String strCollectionName, final BaseObject pObject, final String[] pstrMessage) {
    // Uses the same in/out message pattern as CanSetAttribute. Slot 2 is VT_BYREF|VT_VARIANT, and
    // pObject is wrapped in a new VariantEx rather than passed through.
    VariantEx[] pvarg = new VariantEx[3];
    pvarg[0] = new VariantEx(strCollectionName);
    pvarg[1] = new VariantEx(pObject);
    pvarg[2] = new VariantEx(-1, (short) 16396);
    VariantEx vResult = new VariantEx();
    raisingInvoke(16777270, 1, pvarg, null, vResult);
    if (pstrMessage != null) {
      pstrMessage[0] = pvarg[2].getString();
    }
    pvarg[2].dispose();
    boolean result1 = vResult.getBoolean();
    vResult.dispose();
    return result1;
  }

  /**
   *  Tells if an object can be removed from a collection.
   * <p/>
   * Access: Read-Only.
   * @param strCollectionName String
   * @param pObject BaseObject
   * @param pstrMessage [out] String
   * @return a boolean.
   */
  public boolean CanRemoveInColl(
      final String strCollectionName, final BaseObject pObject, final String[] pstrMessage) {
    // Mirrors CanAddInColl with a different member ID. Argument order and the by-ref message slot
    // must match the server's method signature.
    VariantEx[] pvarg = new VariantEx[3];
    pvarg[0] = new VariantEx(strCollectionName);
    pvarg[1] = new VariantEx(pObject);
    pvarg[2] = new VariantEx(-1, (short) 16396);
    VariantEx vResult = new VariantEx();
    raisingInvoke(16777271, 1, pvarg, null, vResult);
    if (pstrMessage != null) {
      pstrMessage[0] = pvarg[2].getString();
    }
    pvarg[2].dispose();
    boolean result1 = vResult.getBoolean();
    vResult.dispose();
    return result1;
  }

  /**
   *  Gets an attribute text according to a name (strAttributeName).
   * <p/>
   * Access: Read/Write.
   * @param strAttributeName String
   * @return String
   */
  public String GetAttributeText(
      final String strAttributeName) {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(strAttributeName);
    VariantEx vResult = new VariantEx();
    raisingInvoke(16777276, 1, pvarg, null, vResult);
    String result1 = vResult.getString();
    vResult.dispose();
    return result1;
  }

  /**
   *  Sets an attribute text according to a name (strAttributeName).
   * <p/>
   * Access: Read/Write.
   * @param strAttributeName String
   * @param strAttributeValue String
   */
  public void SetAttributeText(
      final String strAttributeName, final String strAttributeValue) {
    VariantEx[] pvarg = new VariantEx[2];
    pvarg[0] = new VariantEx(strAttributeName);
    pvarg[1] = new VariantEx(strAttributeValue);
    raisingInvoke(16777277, 1, pvarg, null, null);
  }

  /**
   *  Gets an extended attribute according to a name (strAttributeName). 
   * <p/>
   * Access: Read/Write.
   * @param strAttributeName String
   * @return VariantEx
   */
  public VariantEx GetExtendedAttribute(
      final String strAttributeName) {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(strAttributeName);
    VariantEx vResult = new VariantEx();
    // As with GetAttribute, the raw result is handed back undisposed, and the caller must dispose
    // it.
    raisingInvoke(16777311, 1, pvarg, null, vResult);
    return vResult;
  }

  /**
   *  Gets an extended attribute according to a name (strAttributeName). 
   * <p/>
   * Access: Read/Write.
   * @param strAttributeName String
   * @param nLanguage short
   * @return VariantEx
   */
  public VariantEx GetExtendedAttribute(
      final String strAttributeName, final short nLanguage) {
    VariantEx[] pvarg = new VariantEx[2];
    pvarg[0] = new VariantEx(strAttributeName);
    pvarg[1] = new VariantEx(nLanguage);
    VariantEx vResult = new VariantEx();
    // Same member ID as the one-argument overload. The language code is sent as an optional second
    // positional argument.
    raisingInvoke(16777311, 1, pvarg, null, vResult);
    return vResult;
  }

  /**
   *  Defines an extended attribute according to a name (strAttributeName).
   * <p/>
   * Access: Read/Write.
   * @param strAttributeName String
   * @param vValue VariantEx
   */
  public void SetExtendedAttribute(
      final String strAttributeName, final VariantEx vValue) {
    VariantEx[] pvarg = new VariantEx[2];
    pvarg[0] = new VariantEx(strAttributeName);
    // vValue is passed by reference into the call and stays owned by the caller.
    pvarg[1] = vValue;
    raisingInvoke(16777312, 1, pvarg, null, null);
  }

  /**
   *  Gets an extended attribute text according to a name (strAttributeName).
   * <p/>
   * Access: Read/Write.
   * @param strAttributeName String
   * @return String
   */
  public String GetExtendedAttributeText(
      final String strAttributeName) {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(strAttributeName);
    VariantEx vResult = new VariantEx();
    raisingInvoke(16777325, 1, pvarg, null, vResult);
    String result1 = vResult.getString();
    vResult.dispose();
    return result1;
  }

  /**
   *  Sets an extended attribute text according to a name (strAttributeName).
   * <p/>
   * Access: Read/Write.
   * @param strAttributeName String
   * @param strAttributeValue String
   */
  public void SetExtendedAttributeText(
      final String strAttributeName, final String strAttributeValue) {
    VariantEx[] pvarg = new VariantEx[2];
    pvarg[0] = new VariantEx(strAttributeName);
    pvarg[1] = new VariantEx(strAttributeValue);
    raisingInvoke(16777326, 1, pvarg, null, null);
  }

  /**
   * Gets the Full Name of the current object
   * <p/>
   * Access: Read/Write.
   * @return a String.
   */
  public String GetObjFullName() {
    VariantEx vResult = new VariantEx();
    // Method call with no arguments, so pvarg is null and only a result variant is supplied.
    raisingInvoke(16777278, 1, null, null, vResult);
    String result1 = vResult.getString();
    vResult.dispose();
    return result1;
  }

  /**
   * Deletes the object.
   * <p/>
   * Access: Read/Write.
   */
  public void Delete() {
    // Method call with neither arguments nor result, so both the argument and result slots are
    // null. Any failure surfaces through raisingInvoke.
    raisingInvoke(16777280, 1, null, null, null);
  }

  /**
   * Returns true if the object is deleted.
   * <p/>
   * Access: Read/Write.
   * @return a boolean.
   */
  public boolean IsDeleted() {
    VariantEx vResult = new VariantEx();
    raisingInvoke(16777281, 1, null, null, vResult);
    boolean result1 = vResult.getBoolean();
    vResult.dispose();
    return result1;
  }

  /**
   * Returns true if the object is being deleted.
   * <p/>
   * Access: Read/Write.
   * @return a boolean.
   */
  public boolean IsDeleting() {
    VariantEx vResult = new VariantEx();
    raisingInvoke(16777313, 1, null, null, vResult);
    boolean result1 = vResult.getBoolean();
    vResult.dispose();
    return result1;
  }

  /**
   * Gets a child collection of the object.
   * <p/>
   * Access: Read/Write.
   * @param nChildIndex int
   *
   * @return a ObjectBag.
   */
  public ObjectBag GetChildColl(
      final int nChildIndex) {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(nChildIndex);
    VariantEx vResult = new VariantEx();
    // The child index is forwarded unchanged. This wrapper does no range check, so any bounds
    // handling comes from the server.
    raisingInvoke(16777284, 1, pvarg, null, vResult);
    ObjectBag result1 = new ObjectBag(vResult.getDispatch());
    vResult.dispose();
    return result1;
  }

  /**
   * Returns the object Parent Package. In some cases, the object's parent and 
   * parent package are different.
   * <p/>
   * Access: Read-Only.
   * @return a BaseObject.
   */
  public BaseObject _GetPackage() {
    VariantEx vResult = new VariantEx();
    // This is a method call, unlike GetPackage, which reads the Package property with
    // DISPATCH_PROPERTYGET (2). The two go through different member IDs.
    raisingInvoke(16777285, 1, null, null, vResult);
    BaseObject result1 = new BaseObject(vResult.getDispatch());
    vResult.dispose();
    return result1;
  }

  /**
   * Creates an object as a new child of the current object, and returns it.
   * <p/>
   * Access: Read/Write.
   * @param nClassKind int
   * @return a BaseObject.
   */
  public BaseObject CreateObject(
      final int nClassKind) {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(nClassKind);
    VariantEx vResult = new VariantEx();
    // All four CreateObject overloads invoke the same member ID and differ only in the count of
    // positional arguments. The wrapper is created before vResult is disposed.
    raisingInvoke(16777289, 1, pvarg, null, vResult);
    BaseObject result1 = new BaseObject(vResult.getDispatch());
    vResult.dispose();
    return result1;
  }

  /**
   * Creates an object as a new child of the current object who has a specific name, and returns it.
   * <p/>
   * Access: Read/Write.
   * @param nClassKind int
   * @param strObjtName String
   * @return a BaseObject.
   */
  public BaseObject CreateObject(
      final int nClassKind, final String strObjtName) {
    VariantEx[] pvarg = new VariantEx[2];
    pvarg[0] = new VariantEx(nClassKind);
    pvarg[1] = new VariantEx(strObjtName);
    VariantEx vResult = new VariantEx();
    raisingInvoke(16777289, 1, pvarg, null, vResult);
    BaseObject result1 = new BaseObject(vResult.getDispatch());
    vResult.dispose();
    return result1;
  }

  /**
   * Creates an object as a new child of the current object who has a specific name, at index nIndexPosition, and returns it.
   * <p/>
   * Access: Read/Write.
   * @param nClassKind int
   * @param strObjtName String
   * @param nIndexPosition int
   * @return a BaseObject.
   */
  public BaseObject CreateObject(
      final int nClassKind, final String strObjtName, final int nIndexPosition) {
    VariantEx[] pvarg = new VariantEx[3];
    pvarg[0] = new VariantEx(nClassKind);
    pvarg[1] = new VariantEx(strObjtName);
    pvarg[2] = new VariantEx(nIndexPosition);
    VariantEx vResult = new VariantEx();
    // The insertion index is the third positional argument, so the name must be sent too, even
    // when only a position is wanted.
    raisingInvoke(16777289, 1, pvarg, null, vResult);
    BaseObject result1 = new BaseObject(vResult.getDispatch());
    vResult.dispose();
    return result1;
  }

  /**
   * Creates an object as a new child of the current object who has a specific name, at index nIndexPosition, and returns it.
   * <p/>
   * Access: Read/Write.
   * @param nClassKind int
   * @param strObjtName String
   * @param nIndexPosition int
   * @param bForceInsertMode boolean
   * @return a BaseObject.
   */
  public BaseObject CreateObject(
      final int nClassKind, final String strObjtName, final int nIndexPosition, final boolean bForceInsertMode) {
    VariantEx[] pvarg = new VariantEx[4];
    pvarg[0] = new VariantEx(nClassKind);
    pvarg[1] = new VariantEx(strObjtName);
    pvarg[2] = new VariantEx(nIndexPosition);
    // The force-insert flag is accepted only as the fourth argument, after name and index.
    pvarg[3] = new VariantEx(bForceInsertMode);
    VariantEx vResult = new VariantEx();
    raisingInvoke(16777289, 1, pvarg, null, vResult);
    BaseObject result1 = new BaseObject(vResult.getDispatch());
    vResult.dispose();
    return result1;
  }

  /**
   * Checks if an object can be created.
   * <p/>
   * Access: Read-Only.
   * @param nClassKind int
   * @param pstrMessage [out] String
   * @return a boolean.
   */
  public boolean CanCreateObject(
      final int nClassKind, final String [] pstrMessage ) {
     // Slot 1 is the by-ref message slot (16396) and sits between the class kind and any optional
     // arguments. The overloads below append after it, so its position must not move.
     VariantEx[] pvarg = new VariantEx[2];
    pvarg[0] = new VariantEx(nClassKind);
    pvarg[1] = new VariantEx(-1, (short) 16396);
    VariantEx vResult = new VariantEx();
    raisingInvoke(16777305, 1, pvarg, null, vResult);
    if (pstrMessage != null) {
      pstrMessage[0] = pvarg[1].getString();
    }
    pvarg[1].dispose();
    boolean result1 = vResult.getBoolean();
    vResult.dispose();
    return result1;
  }

  /**
   * Checks if an object of a specific object type can be created.
   * <p/>
   * Access: Read-Only.
   * @param nClassKind int
   * @param pstrMessage [out] String
   * @param strObjType String
   * @return a boolean.
   */
  public boolean CanCreateObject(final int nClassKind, final String[] pstrMessage,
      final String strObjType) {
    // The object type goes in slot 2, after the out message slot, not in slot 1.
    VariantEx[] pvarg = new VariantEx[3];
    pvarg[0] = new VariantEx(nClassKind);
    pvarg[1] = new VariantEx(-1, (short) 16396);
    pvarg[2] = new VariantEx(strObjType);
    VariantEx vResult = new VariantEx();
    raisingInvoke(16777305, 1, pvarg, null, vResult);
    if (pstrMessage != null) {
      pstrMessage[0] = pvarg[1].getString();
    }
    pvarg[1].dispose();
    boolean result1 = vResult.getBoolean();
    vResult.dispose();
    return result1;
  }

  /**
   * Checks if an object of a specific object type can be created.
   * <p/>
   * Access: Read-Only.
   * @param nClassKind int
   * @param pstrMessage [out] String
   * @param strObjType String
   * @param nMultiplicityMode int
   *
   * @return a boolean.
   */
  public boolean CanCreateObject(final int nClassKind, final String[] pstrMessage,
      final String strObjType, final int nMultiplicityMode) {
    // nMultiplicityMode is the fourth positional argument. The three CanCreateObject overloads
    // share one member ID and differ only in how many trailing arguments they send.
    VariantEx[] pvarg = new VariantEx[4];
    pvarg[0] = new VariantEx(nClassKind);
    pvarg[1] = new VariantEx(-1, (short) 16396);
    pvarg[2] = new VariantEx(strObjType);
    pvarg[3] = new VariantEx(nMultiplicityMode);
    VariantEx vResult = new VariantEx();
    raisingInvoke(16777305, 1, pvarg, null, vResult);
    if (pstrMessage != null) {
      pstrMessage[0] = pvarg[1].getString();
    }
    pvarg[1].dispose();
    boolean result1 = vResult.getBoolean();
    vResult.dispose();
    return result1;
  }

  /**
   * Tells if an Object is member of a Class.
   * <p/>
   * Access: Read-Only.
   * @param nClassKind int
   * @return a boolean.
   */
  public boolean IsKindOf(
      final int nClassKind) {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(nClassKind);
    VariantEx vResult = new VariantEx();
    raisingInvoke(16777294, 1, pvarg, null, vResult);
    boolean result1 = vResult.getBoolean();
    vResult.dispose();
    return result1;
  }

  /**
   * Tells if an object is a shortcut.
   * <p/>
   * Access: Read-Only.
   * @return a boolean.
   */
  public boolean IsShortcut() {
    VariantEx vResult = new VariantEx();
    raisingInvoke(16777295, 1, null, null, vResult);
    boolean result1 = vResult.getBoolean();
    vResult.dispose();
    return result1;
  }

  /**
   * Tells if an object is a folder
   * <p/>
   * Access: Read-Only.
   * @return a boolean.
   */
  public boolean IsFolder() {
    VariantEx vResult = new VariantEx();
    raisingInvoke(16777296, 1, null, null, vResult);
    boolean result1 = vResult.getBoolean();
    vResult.dispose();
    return result1;
  }

  /**
   * Tells if an object is a package
   * <p/>
   * Access: Read-Only.
   * @return a boolean.
   */
  public boolean IsPackage() {
    VariantEx vResult = new VariantEx();
    raisingInvoke(16777321, 1, null, null, vResult);
    boolean result1 = vResult.getBoolean();
    vResult.dispose();
    return result1;
  }

  /**
   * Tells if the object is a symbol
   * <p/>
   * Access: Read-Only.
   * @return a int.
   */
  public int IsSymbol() {
    VariantEx vResult = new VariantEx();
    raisingInvoke(16777297, 1, null, null, vResult);
    // Returns the raw int from the server rather than a boolean, so callers should not assume only
    // 0 and 1.
    int result1 = vResult.getInt();
    vResult.dispose();
    return result1;
  }

  /**
   *  Determines if an attribute exists
   * <p/>
   * Access: Read-Only.
   * @param strAttributeName String
   * @return a boolean.
   */
  public boolean HasAttribute(
      final String strAttributeName) {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(strAttributeName);
    VariantEx vResult = new VariantEx();
    raisingInvoke(16777298, 1, pvarg, null, vResult);
    boolean result1 = vResult.getBoolean();
    vResult.dispose();
    return result1;
  }

  /**
   *  Determines if an extended attribute exists.
   * <p/>
   * Access: Read-Only.
   * @param strAttributeName String
   * @return a boolean.
   */
  public boolean HasExtendedAttribute(
      final String strAttributeName) {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(strAttributeName);
    VariantEx vResult = new VariantEx();
    raisingInvoke(16777308, 1, pvarg, null, vResult);
    boolean result1 = vResult.getBoolean();
    vResult.dispose();
    return result1;
  }

  /**
   *  Determines if an extended attribute exists.
   * <p/>
   * Access: Read-Only.
   * @param strAttributeName String
   * @param nLanguage short
   * @return a boolean.
   */
  public boolean HasExtendedAttribute(
      final String strAttributeName, final short nLanguage) {
    VariantEx[] pvarg = new VariantEx[2];
    pvarg[0] = new VariantEx(strAttributeName);
    pvarg[1] = new VariantEx(nLanguage);
    VariantEx vResult = new VariantEx();
    // Shares its member ID with the one-argument HasExtendedAttribute. The language code is an
    // optional trailing argument.
    raisingInvoke(16777308, 1, pvarg, null, vResult);
    boolean result1 = vResult.getBoolean();
    vResult.dispose();
    return result1;
  }

  /**
   * Returns true if the object has a collection specified by its name.
   * <p/>
   * Access: Read/Write.
   * @param strCollectionName String
   * @return a boolean.
   */
  public boolean HasCollection(
      final String strCollectionName) {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(strCollectionName);
    VariantEx vResult = new VariantEx();
    raisingInvoke(16777299, 1, pvarg, null, vResult);
    boolean result1 = vResult.getBoolean();
    vResult.dispose();
    return result1;
  }
  
  /**
   *  Gets an attribute default value according to a name (strAttributeName). 
   * <p/>
   * Access: Read-Only.
   * @return VariantEx
   * @param strAttributeName String
   */
  public VariantEx GetAttributeDefault(final String strAttributeName) {
    VariantEx[] pvarg = new VariantEx[1];
    pvarg[0] = new VariantEx(strAttributeName);
    VariantEx vResult = new VariantEx();
    // The default value is returned undisposed, and the caller owns it.
    raisingInvoke(16777303, 1, pvarg, null, vResult);
    return vResult;
  }

  /**
   * Displays the property sheet of the current object.
   * <p/>
   * Access: Read-Only.
   */
  public void ShowPropertySheet() {
    // No arguments and no result, so the only observable effect is a raised error on failure.
    raisingInvoke(16777320, 1, null, null, null);
  }

}

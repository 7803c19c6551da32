/*
 * Wraps one COM automation object, a round-rectangle diagram symbol, so Java code can read and
 * write its properties and call its methods through IDispatch. Each property getter invokes the
 * property into a fresh VariantEx and converts the result to a Java value, or wraps its dispatch
 * pointer in a typed wrapper such as BaseObject, APoint, ARect or ObjectCol, then disposes the
 * variant. Each setter wraps its argument and sends a property put. The remaining members are
 * method calls that take argument arrays, and several of them read a by-reference output slot back
 * after the call. Apart from static constants, the class adds no fields, so the calls do not
 * depend on each other's order.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Every call goes through the inherited raisingInvoke and is keyed by an integer dispatch ID. The
 * public constants list the property IDs, while the method IDs appear only as literals inside the
 * method bodies. The getters and setters also pass literals equal to the constants instead of
 * referring to them, so editing a constant changes no call.
 */
public class RoundRectangleSymbol extends IDispatchEx
{
  /**
   * Builds the wrapper around a raw interface pointer, which the IDispatchEx base receives and
   * uses for every later invoke.
   */
  public RoundRectangleSymbol(int objPtr)
  {
    super(objPtr);
  }

  /**
   * Wraps an IDispatch that is already held, in the same way that the getters below wrap
   * getDispatch results in BaseObject, ARect and similar types.
   */
  public RoundRectangleSymbol(IDispatch dispatch)
  {
    super(dispatch);
  }

  /**
   * Unlike every other field in the class, this class identifier is not final, so it can be
   * reassigned at run time.
   */
  public static int ClassId =  906510186;
  /**
   * Interface ID, parsed once when the class loads by SWT's COMObject.IIDFromString from its
   * braced string form.
   */
  public static final GUID IID = COMObject.IIDFromString("{36083F6A-1A49-11D1-83D9-444553540000}");
  /**
   * Dispatch IDs of the symbol's properties. Each one equals the literal that the matching getter
   * and setter pass, for example Parent and GetParent both use 16777226.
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
  /**
   * Height and Width are int properties of their own, separate from the APoint returned for Size.
   */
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
   * The two link-symbol collections have consecutive IDs, and their getters return them as
   * ObjectCol, not ObjectBag.
   */
  public static final int OutputLinkSymbols = 42008590;
  public static final int InputLinkSymbols = 42008591;
  public static final int Text = 16777225;
  public static final int TextStyle = 33619975;
  public static final int FontColor = 33619974;
  public static final int FontName = 33619999;

  /**
   * Reads the property with flag 2, the standard COM property-get, into a new VariantEx. The
   * dispatch pointer is wrapped in a BaseObject before the variant is disposed, and every
   * object-valued getter below follows the same order.
   */
  public BaseObject GetParent()
  {
    VariantEx _retVal__ = new VariantEx();
    raisingInvoke(16777226, 2, null, null, _retVal__);
    // getDispatch is read here, before dispose on the next line, so the wrapper receives the
    // pointer while the variant still holds it.
    BaseObject __retVal = new BaseObject(_retVal__.getDispatch());
    _retVal__.dispose();
    return __retVal;
  }

  /**
   * Sends a property put, which is flag 4 with the single named-argument ID -3. That ID is the
   * standard COM DISPID_PROPERTYPUT and marks the lone argument as the new value. All setters
   * below use this shape.
   */
  public void SetParent(BaseObject rhs)
  {
    VariantEx[] __rgvarg = null;
    __rgvarg = new VariantEx[1];
    __rgvarg[0] = new VariantEx(rhs);
    // Standard IDispatch implementations expect the -3 named argument on a property put. Without
    // it, the lone argument would not be treated as the value being assigned.
    raisingInvoke(16777226, 4, __rgvarg, new int[] { -3 }
    , null);
  }

  /**
   * The string comes from getString, and the variant is disposed only after the string has been
   * taken out. Every string-returning member in the class keeps this order.
   */
  public String GetClassName()
  {
    VariantEx _retVal__ = new VariantEx();
    raisingInvoke(16777241, 2, null, null, _retVal__);
    String __retVal = _retVal__.getString();
    _retVal__.dispose();
    return __retVal;
  }

  /**
   * Same put pattern, with the String wrapped in a VariantEx. The Java static type of rhs decides
   * which VariantEx constructor is used.
   */
  public void SetClassName(String rhs)
  {
    VariantEx[] __rgvarg = null;
    __rgvarg = new VariantEx[1];
    __rgvarg[0] = new VariantEx(rhs);
    raisingInvoke(16777241, 4, __rgvarg, new int[] { -3 }
    , null);
  }

  /**
   * String property, read in the same way as the class name.
   */
  public String GetObjectType()
  {
    VariantEx _retVal__ = new VariantEx();
    raisingInvoke(16777228, 2, null, null, _retVal__);
    String __retVal = _retVal__.getString();
    _retVal__.dispose();
    return __retVal;
  }

  public void SetObjectType(String rhs)
  {
    VariantEx[] __rgvarg = null;
    __rgvarg = new VariantEx[1];
    __rgvarg[0] = new VariantEx(rhs);
    raisingInvoke(16777228, 4, __rgvarg, new int[] { -3 }
    , null);
  }

  /**
   * Returns the folder as a generic BaseObject wrapper, not as a more specific folder type.
   */
  public BaseObject GetFolder()
  {
    VariantEx _retVal__ = new VariantEx();
    raisingInvoke(16777243, 2, null, null, _retVal__);
    BaseObject __retVal = new BaseObject(_retVal__.getDispatch());
    _retVal__.dispose();
    return __retVal;
  }

  public void SetFolder(BaseObject rhs)
  {
    VariantEx[] __rgvarg = null;
    __rgvarg = new VariantEx[1];
    __rgvarg[0] = new VariantEx(rhs);
    raisingInvoke(16777243, 4, __rgvarg, new int[] { -3 }
    , null);
  }

  /**
   * This is the property form, with ID 16777344 and flag 2. _GetPackage further down reaches ID
   * 16777285 as a method call with flag 1, so the two are separate calls to the object.
   */
  public BaseObject GetPackage()
  {
    VariantEx _retVal__ = new VariantEx();
    raisingInvoke(16777344, 2, null, null, _retVal__);
    BaseObject __retVal = new BaseObject(_retVal__.getDispatch());
    _retVal__.dispose();
    return __retVal;
  }

  public void SetPackage(BaseObject rhs)
  {
    VariantEx[] __rgvarg = null;
    __rgvarg = new VariantEx[1];
    __rgvarg[0] = new VariantEx(rhs);
    raisingInvoke(16777344, 4, __rgvarg, new int[] { -3 }
    , null);
  }

  /**
   * Integer property converted with getInt.
   */
  public int GetClassKind()
  {
    VariantEx _retVal__ = new VariantEx();
    raisingInvoke(16777293, 2, null, null, _retVal__);
    int __retVal = _retVal__.getInt();
    _retVal__.dispose();
    return __retVal;
  }

  /**
   * An int argument selects the VariantEx int constructor.
   */
  public void SetClassKind(int rhs)
  {
    VariantEx[] __rgvarg = null;
    __rgvarg = new VariantEx[1];
    __rgvarg[0] = new VariantEx(rhs);
    raisingInvoke(16777293, 4, __rgvarg, new int[] { -3 }
    , null);
  }

  /**
   * String property, read and disposed in the same way as the other string getters.
   */
  public String GetShortDescription()
  {
    VariantEx _retVal__ = new VariantEx();
    raisingInvoke(16777279, 2, null, null, _retVal__);
    String __retVal = _retVal__.getString();
    _retVal__.dispose();
    return __retVal;
  }

  public void SetShortDescription(String rhs)
  {
    VariantEx[] __rgvarg = null;
    __rgvarg = new VariantEx[1];
    __rgvarg[0] = new VariantEx(rhs);
    raisingInvoke(16777279, 4, __rgvarg, new int[] { -3 }
    , null);
  }

  /**
   * String property. The getter and setter use ID 16777315, the same value as ObjectLocation.
   */
  public String GetObjectLocation()
  {
    VariantEx _retVal__ = new VariantEx();
    raisingInvoke(16777315, 2, null, null, _retVal__);
    String __retVal = _retVal__.getString();
    _retVal__.dispose();
    return __retVal;
  }

  public void SetObjectLocation(String rhs)
  {
    VariantEx[] __rgvarg = null;
    __rgvarg = new VariantEx[1];
    __rgvarg[0] = new VariantEx(rhs);
    raisingInvoke(16777315, 4, __rgvarg, new int[] { -3 }
    , null);
  }

  /**
   * String property on ID 16777316, read in the same way as the other string getters.
   */
  public String GetUOL()
  {
    VariantEx _retVal__ = new VariantEx();
    raisingInvoke(16777316, 2, null, null, _retVal__);
    String __retVal = _retVal__.getString();
    _retVal__.dispose();
    return __retVal;
  }

  public void SetUOL(String rhs)
  {
    VariantEx[] __rgvarg = null;
    __rgvarg = new VariantEx[1];
    __rgvarg[0] = new VariantEx(rhs);
    raisingInvoke(16777316, 4, __rgvarg, new int[] { -3 }
    , null);
  }

  /**
   * Unlike the other object getters, this returns a plain IDispatchEx around the pointer, not a
   * typed wrapper, so callers get only generic dispatch access to the picture.
   */
  public IDispatch GetIconPicture()
  {
    VariantEx _retVal__ = new VariantEx();
    raisingInvoke(16777319, 2, null, null, _retVal__);
    IDispatchEx __retVal = new IDispatchEx(_retVal__.getDispatch());
    _retVal__.dispose();
    return __retVal;
  }

  /**
   * Takes any IDispatch, so it accepts the value returned by GetIconPicture as well as other
   * dispatch objects.
   */
  public void SetIconPicture(IDispatch rhs)
  {
    VariantEx[] __rgvarg = null;
    __rgvarg = new VariantEx[1];
    __rgvarg[0] = new VariantEx(rhs);
    raisingInvoke(16777319, 4, __rgvarg, new int[] { -3 }
    , null);
  }

  /**
   * Wraps the returned pointer in BaseObject, like Parent, Folder and Package.
   */
  public BaseObject GetMetaClass()
  {
    VariantEx _retVal__ = new VariantEx();
    raisingInvoke(16777222, 2, null, null, _retVal__);
    BaseObject __retVal = new BaseObject(_retVal__.getDispatch());
    _retVal__.dispose();
    return __retVal;
  }

  public void SetMetaClass(BaseObject rhs)
  {
    VariantEx[] __rgvarg = null;
    __rgvarg = new VariantEx[1];
    __rgvarg[0] = new VariantEx(rhs);
    raisingInvoke(16777222, 4, __rgvarg, new int[] { -3 }
    , null);
  }

  /**
   * Geometry comes back wrapped in ARect, built from the variant's dispatch pointer before
   * disposal.
   */
  public ARect GetRect()
  {
    VariantEx _retVal__ = new VariantEx();
    raisingInvoke(33619969, 2, null, null, _retVal__);
    ARect __retVal = new ARect(_retVal__.getDispatch());
    _retVal__.dispose();
    return __retVal;
  }

  /**
   * The ARect is wrapped through the VariantEx constructor that matches its static type.
   */
  public void SetRect(ARect rhs)
  {
    VariantEx[] __rgvarg = null;
    __rgvarg = new VariantEx[1];
    __rgvarg[0] = new VariantEx(rhs);
    raisingInvoke(33619969, 4, __rgvarg, new int[] { -3 }
    , null);
  }

  /**
   * Flags is returned as a raw int. No bits are interpreted here.
   */
  public int GetFlags()
  {
    VariantEx _retVal__ = new VariantEx();
    raisingInvoke(33619986, 2, null, null, _retVal__);
    int __retVal = _retVal__.getInt();
    _retVal__.dispose();
    return __retVal;
  }

  public void SetFlags(int rhs)
  {
    VariantEx[] __rgvarg = null;
    __rgvarg = new VariantEx[1];
    __rgvarg[0] = new VariantEx(rhs);
    raisingInvoke(33619986, 4, __rgvarg, new int[] { -3 }
    , null);
  }

  /**
   * The date conversion is done entirely by VariantEx.getDate, so the result depends on that
   * conversion.
   */
  public Date GetCreationDate()
  {
    VariantEx _retVal__ = new VariantEx();
    raisingInvoke(16777232, 2, null, null, _retVal__);
    Date __retVal = _retVal__.getDate();
    _retVal__.dispose();
    return __retVal;
  }

  /**
   * A java.util.Date is wrapped by the VariantEx Date constructor before the put.
   */
  public void SetCreationDate(Date rhs)
  {
    VariantEx[] __rgvarg = null;
    __rgvarg = new VariantEx[1];
    __rgvarg[0] = new VariantEx(rhs);
    raisingInvoke(16777232, 4, __rgvarg, new int[] { -3 }
    , null);
  }

  /**
   * Read in the same way as the creation date, through getDate on ID 16777234.
   */
  public Date GetModificationDate()
  {
    VariantEx _retVal__ = new VariantEx();
    raisingInvoke(16777234, 2, null, null, _retVal__);
    Date __retVal = _retVal__.getDate();
    _retVal__.dispose();
    return __retVal;
  }

  public void SetModificationDate(Date rhs)
  {
    VariantEx[] __rgvarg = null;
    __rgvarg = new VariantEx[1];
    __rgvarg[0] = new VariantEx(rhs);
    raisingInvoke(16777234, 4, __rgvarg, new int[] { -3 }
    , null);
  }

  /**
   * The diagram that holds the symbol comes back as a generic BaseObject.
   */
  public BaseObject GetDiagram()
  {
    VariantEx _retVal__ = new VariantEx();
    raisingInvoke(33620154, 2, null, null, _retVal__);
    BaseObject __retVal = new BaseObject(_retVal__.getDispatch());
    _retVal__.dispose();
    return __retVal;
  }

  public void SetDiagram(BaseObject rhs)
  {
    VariantEx[] __rgvarg = null;
    __rgvarg = new VariantEx[1];
    __rgvarg[0] = new VariantEx(rhs);
    raisingInvoke(33620154, 4, __rgvarg, new int[] { -3 }
    , null);
  }

  /**
   * Display name, read through getString on ID 16777227. Name and Code, on their own IDs, follow
   * below.
   */
  public String GetDisplayName()
  {
    VariantEx _retVal__ = new VariantEx();
    raisingInvoke(16777227, 2, null, null, _retVal__);
    String __retVal = _retVal__.getString();
    _retVal__.dispose();
    return __retVal;
  }

  public void SetDisplayName(String rhs)
  {
    VariantEx[] __rgvarg = null;
    __rgvarg = new VariantEx[1];
    __rgvarg[0] = new VariantEx(rhs);
    raisingInvoke(16777227, 4, __rgvarg, new int[] { -3 }
    , null);
  }

  /**
   * String property on ID 16777218, equal to the Name field.
   */
  public String GetName()
  {
    VariantEx _retVal__ = new VariantEx();
    raisingInvoke(16777218, 2, null, null, _retVal__);
    String __retVal = _retVal__.getString();
    _retVal__.dispose();
    return __retVal;
  }

  public void SetName(String rhs)
  {
    VariantEx[] __rgvarg = null;
    __rgvarg = new VariantEx[1];
    __rgvarg[0] = new VariantEx(rhs);
    raisingInvoke(16777218, 4, __rgvarg, new int[] { -3 }
    , null);
  }

  /**
   * String property on ID 16777220, equal to the Code field.
   */
  public String GetCode()
  {
    VariantEx _retVal__ = new VariantEx();
    raisingInvoke(16777220, 2, null, null, _retVal__);
    String __retVal = _retVal__.getString();
    _retVal__.dispose();
    return __retVal;
  }

  public void SetCode(String rhs)
  {
    VariantEx[] __rgvarg = null;
    __rgvarg = new VariantEx[1];
    __rgvarg[0] = new VariantEx(rhs);
    raisingInvoke(16777220, 4, __rgvarg, new int[] { -3 }
    , null);
  }

  /**
   * Position comes back as an APoint wrapper around the returned dispatch pointer.
   */
  public APoint GetPosition()
  {
    VariantEx _retVal__ = new VariantEx();
    raisingInvoke(33619987, 2, null, null, _retVal__);
    APoint __retVal = new APoint(_retVal__.getDispatch());
    _retVal__.dispose();
    return __retVal;
  }

  public void SetPosition(APoint rhs)
  {
    VariantEx[] __rgvarg = null;
    __rgvarg = new VariantEx[1];
    __rgvarg[0] = new VariantEx(rhs);
    raisingInvoke(33619987, 4, __rgvarg, new int[] { -3 }
    , null);
  }

  /**
   * Size also comes back as an APoint, the same type as Position, not as a separate size type.
   */
  public APoint GetSize()
  {
    VariantEx _retVal__ = new VariantEx();
    raisingInvoke(33619988, 2, null, null, _retVal__);
    APoint __retVal = new APoint(_retVal__.getDispatch());
    _retVal__.dispose();
    return __retVal;
  }

  public void SetSize(APoint rhs)
  {
    VariantEx[] __rgvarg = null;
    __rgvarg = new VariantEx[1];
    __rgvarg[0] = new VariantEx(rhs);
    raisingInvoke(33619988, 4, __rgvarg, new int[] { -3 }
    , null);
  }

  /**
   * Boolean property converted by getBoolean. All the boolean getters below use the same
   * conversion.
   */
  public boolean GetHidden()
  {
    VariantEx _retVal__ = new VariantEx();
    raisingInvoke(33619990, 2, null, null, _retVal__);
    boolean __retVal = _retVal__.getBoolean();
    _retVal__.dispose();
    return __retVal;
  }

  /**
   * A boolean argument selects the VariantEx boolean constructor.
   */
  public void SetHidden(boolean rhs)
  {
    VariantEx[] __rgvarg = null;
    __rgvarg = new VariantEx[1];
    __rgvarg[0] = new VariantEx(rhs);
    raisingInvoke(33619990, 4, __rgvarg, new int[] { -3 }
    , null);
  }

  /**
   * Boolean property on ID 16777991's neighbour, 33619991, read in the same way as Hidden.
   */
  public boolean GetProtected()
  {
    VariantEx _retVal__ = new VariantEx();
    raisingInvoke(33619991, 2, null, null, _retVal__);
    boolean __retVal = _retVal__.getBoolean();
    _retVal__.dispose();
    return __retVal;
  }

  public void SetProtected(boolean rhs)
  {
    VariantEx[] __rgvarg = null;
    __rgvarg = new VariantEx[1];
    __rgvarg[0] = new VariantEx(rhs);
    raisingInvoke(33619991, 4, __rgvarg, new int[] { -3 }
    , null);
  }

  /**
   * Integer height, read independently of the Size property.
   */
  public int GetHeight()
  {
    VariantEx _retVal__ = new VariantEx();
    raisingInvoke(33559573, 2, null, null, _retVal__);
    int __retVal = _retVal__.getInt();
    _retVal__.dispose();
    return __retVal;
  }

  public void SetHeight(int rhs)
  {
    VariantEx[] __rgvarg = null;
    __rgvarg = new VariantEx[1];
    __rgvarg[0] = new VariantEx(rhs);
    raisingInvoke(33559573, 4, __rgvarg, new int[] { -3 }
    , null);
  }

  /**
   * Integer width on ID 33559574, the ID just after Height.
   */
  public int GetWidth()
  {
    VariantEx _retVal__ = new VariantEx();
    raisingInvoke(33559574, 2, null, null, _retVal__);
    int __retVal = _retVal__.getInt();
    _retVal__.dispose();
    return __retVal;
  }

  public void SetWidth(int rhs)
  {
    VariantEx[] __rgvarg = null;
    __rgvarg = new VariantEx[1];
    __rgvarg[0] = new VariantEx(rhs);
    raisingInvoke(33559574, 4, __rgvarg, new int[] { -3 }
    , null);
  }

  /**
   * APoint-valued property, wrapped in the same way as Position and Size.
   */
  public APoint GetRelatedPosition()
  {
    VariantEx _retVal__ = new VariantEx();
    raisingInvoke(33620224, 2, null, null, _retVal__);
    APoint __retVal = new APoint(_retVal__.getDispatch());
    _retVal__.dispose();
    return __retVal;
  }

  public void SetRelatedPosition(APoint rhs)
  {
    VariantEx[] __rgvarg = null;
    __rgvarg = new VariantEx[1];
    __rgvarg[0] = new VariantEx(rhs);
    raisingInvoke(33620224, 4, __rgvarg, new int[] { -3 }
    , null);
  }

  /**
   * Colours are passed through as raw ints. No colour format is applied in Java.
   */
  public int GetLineColor()
  {
    VariantEx _retVal__ = new VariantEx();
    raisingInvoke(33619993, 2, null, null, _retVal__);
    int __retVal = _retVal__.getInt();
    _retVal__.dispose();
    return __retVal;
  }

  public void SetLineColor(int rhs)
  {
    VariantEx[] __rgvarg = null;
    __rgvarg = new VariantEx[1];
    __rgvarg[0] = new VariantEx(rhs);
    raisingInvoke(33619993, 4, __rgvarg, new int[] { -3 }
    , null);
  }

  /**
   * Returns a short through getShort. The setter must be given a short so that the VariantEx short
   * constructor is chosen instead of the int one.
   */
  public short GetDashStyle()
  {
    VariantEx _retVal__ = new VariantEx();
    raisingInvoke(33619994, 2, null, null, _retVal__);
    short __retVal = _retVal__.getShort();
    _retVal__.dispose();
    return __retVal;
  }

  /**
   * Passing an int literal would not compile here without a cast to short, because Java does not
   * narrow int arguments implicitly.
   */
  public void SetDashStyle(short rhs)
  {
    VariantEx[] __rgvarg = null;
    __rgvarg = new VariantEx[1];
    __rgvarg[0] = new VariantEx(rhs);
    raisingInvoke(33619994, 4, __rgvarg, new int[] { -3 }
    , null);
  }

  /**
   * Line width is short-typed, like DashStyle and ShadowStyle.
   */
  public short GetLineWidth()
  {
    VariantEx _retVal__ = new VariantEx();
    raisingInvoke(33619995, 2, null, null, _retVal__);
    short __retVal = _retVal__.getShort();
    _retVal__.dispose();
    return __retVal;
  }

  public void SetLineWidth(short rhs)
  {
    VariantEx[] __rgvarg = null;
    __rgvarg = new VariantEx[1];
    __rgvarg[0] = new VariantEx(rhs);
    raisingInvoke(33619995, 4, __rgvarg, new int[] { -3 }
    , null);
  }

  /**
   * Boolean shadow switch. Its style and colour are separate properties below.
   */
  public boolean GetShadow()
  {
    VariantEx _retVal__ = new VariantEx();
    raisingInvoke(33619970, 2, null, null, _retVal__);
    boolean __retVal = _retVal__.getBoolean();
    _retVal__.dispose();
    return __retVal;
  }

  public void SetShadow(boolean rhs)
  {
    VariantEx[] __rgvarg = null;
    __rgvarg = new VariantEx[1];
    __rgvarg[0] = new VariantEx(rhs);
    raisingInvoke(33619970, 4, __rgvarg, new int[] { -3 }
    , null);
  }

  /**
   * Short-typed, and read in the same way as DashStyle.
   */
  public short GetShadowStyle()
  {
    VariantEx _retVal__ = new VariantEx();
    raisingInvoke(33619992, 2, null, null, _retVal__);
    short __retVal = _retVal__.getShort();
    _retVal__.dispose();
    return __retVal;
  }

  public void SetShadowStyle(short rhs)
  {
    VariantEx[] __rgvarg = null;
    __rgvarg = new VariantEx[1];
    __rgvarg[0] = new VariantEx(rhs);
    raisingInvoke(33619992, 4, __rgvarg, new int[] { -3 }
    , null);
  }

  /**
   * Integer colour, passed as a raw int in the same way as LineColor.
   */
  public int GetShadowColor()
  {
    VariantEx _retVal__ = new VariantEx();
    raisingInvoke(33619997, 2, null, null, _retVal__);
    int __retVal = _retVal__.getInt();
    _retVal__.dispose();
    return __retVal;
  }

  public void SetShadowColor(int rhs)
  {
    VariantEx[] __rgvarg = null;
    __rgvarg = new VariantEx[1];
    __rgvarg[0] = new VariantEx(rhs);
    raisingInvoke(33619997, 4, __rgvarg, new int[] { -3 }
    , null);
  }

  /**
   * Boolean property on ID 33620149.
   */
  public boolean GetTransparent()
  {
    VariantEx _retVal__ = new VariantEx();
    raisingInvoke(33620149, 2, null, null, _retVal__);
    boolean __retVal = _retVal__.getBoolean();
    _retVal__.dispose();
    return __retVal;
  }

  public void SetTransparent(boolean rhs)
  {
    VariantEx[] __rgvarg = null;
    __rgvarg = new VariantEx[1];
    __rgvarg[0] = new VariantEx(rhs);
    raisingInvoke(33620149, 4, __rgvarg, new int[] { -3 }
    , null);
  }

  /**
   * Integer fill colour, read in the same way as the other colour properties.
   */
  public int GetFillColor()
  {
    VariantEx _retVal__ = new VariantEx();
    raisingInvoke(33619996, 2, null, null, _retVal__);
    int __retVal = _retVal__.getInt();
    _retVal__.dispose();
    return __retVal;
  }

  public void SetFillColor(int rhs)
  {
    VariantEx[] __rgvarg = null;
    __rgvarg = new VariantEx[1];
    __rgvarg[0] = new VariantEx(rhs);
    raisingInvoke(33619996, 4, __rgvarg, new int[] { -3 }
    , null);
  }

  /**
   * Unlike DashStyle, this style is int-typed, so the int VariantEx constructor is used.
   */
  public int GetBrushStyle()
  {
    VariantEx _retVal__ = new VariantEx();
    raisingInvoke(33620000, 2, null, null, _retVal__);
    int __retVal = _retVal__.getInt();
    _retVal__.dispose();
    return __retVal;
  }

  public void SetBrushStyle(int rhs)
  {
    VariantEx[] __rgvarg = null;
    __rgvarg = new VariantEx[1];
    __rgvarg[0] = new VariantEx(rhs);
    raisingInvoke(33620000, 4, __rgvarg, new int[] { -3 }
    , null);
  }

  /**
   * Integer mode property on ID 33620001.
   */
  public int GetGradientFillMode()
  {
    VariantEx _retVal__ = new VariantEx();
    raisingInvoke(33620001, 2, null, null, _retVal__);
    int __retVal = _retVal__.getInt();
    _retVal__.dispose();
    return __retVal;
  }

  public void SetGradientFillMode(int rhs)
  {
    VariantEx[] __rgvarg = null;
    __rgvarg = new VariantEx[1];
    __rgvarg[0] = new VariantEx(rhs);
    raisingInvoke(33620001, 4, __rgvarg, new int[] { -3 }
    , null);
  }

  /**
   * Integer colour property on ID 33620146.
   */
  public int GetGradientEndColor()
  {
    VariantEx _retVal__ = new VariantEx();
    raisingInvoke(33620146, 2, null, null, _retVal__);
    int __retVal = _retVal__.getInt();
    _retVal__.dispose();
    return __retVal;
  }

  public void SetGradientEndColor(int rhs)
  {
    VariantEx[] __rgvarg = null;
    __rgvarg = new VariantEx[1];
    __rgvarg[0] = new VariantEx(rhs);
    raisingInvoke(33620146, 4, __rgvarg, new int[] { -3 }
    , null);
  }

  /**
   * Integer mode property on ID 33620147.
   */
  public int GetPictureFillMode()
  {
    VariantEx _retVal__ = new VariantEx();
    raisingInvoke(33620147, 2, null, null, _retVal__);
    int __retVal = _retVal__.getInt();
    _retVal__.dispose();
    return __retVal;
  }

  public void SetPictureFillMode(int rhs)
  {
    VariantEx[] __rgvarg = null;
    __rgvarg = new VariantEx[1];
    __rgvarg[0] = new VariantEx(rhs);
    raisingInvoke(33620147, 4, __rgvarg, new int[] { -3 }
    , null);
  }

  /**
   * Boolean property on ID 33619977.
   */
  public boolean GetAutoAdjustToText()
  {
    VariantEx _retVal__ = new VariantEx();
    raisingInvoke(33619977, 2, null, null, _retVal__);
    boolean __retVal = _retVal__.getBoolean();
    _retVal__.dispose();
    return __retVal;
  }

  public void SetAutoAdjustToText(boolean rhs)
  {
    VariantEx[] __rgvarg = null;
    __rgvarg = new VariantEx[1];
    __rgvarg[0] = new VariantEx(rhs);
    raisingInvoke(33619977, 4, __rgvarg, new int[] { -3 }
    , null);
  }

  /**
   * Boolean property on ID 33620153.
   */
  public boolean GetManuallyResized()
  {
    VariantEx _retVal__ = new VariantEx();
    raisingInvoke(33620153, 2, null, null, _retVal__);
    boolean __retVal = _retVal__.getBoolean();
    _retVal__.dispose();
    return __retVal;
  }

  public void SetManuallyResized(boolean rhs)
  {
    VariantEx[] __rgvarg = null;
    __rgvarg = new VariantEx[1];
    __rgvarg[0] = new VariantEx(rhs);
    raisingInvoke(33620153, 4, __rgvarg, new int[] { -3 }
    , null);
  }

  /**
   * The three Keep properties are independent booleans on consecutive IDs 33620150 to 33620152.
   */
  public boolean GetKeepAspect()
  {
    VariantEx _retVal__ = new VariantEx();
    raisingInvoke(33620150, 2, null, null, _retVal__);
    boolean __retVal = _retVal__.getBoolean();
    _retVal__.dispose();
    return __retVal;
  }

  public void SetKeepAspect(boolean rhs)
  {
    VariantEx[] __rgvarg = null;
    __rgvarg = new VariantEx[1];
    __rgvarg[0] = new VariantEx(rhs);
    raisingInvoke(33620150, 4, __rgvarg, new int[] { -3 }
    , null);
  }

  public boolean GetKeepCenter()
  {
    VariantEx _retVal__ = new VariantEx();
    raisingInvoke(33620151, 2, null, null, _retVal__);
    boolean __retVal = _retVal__.getBoolean();
    _retVal__.dispose();
    return __retVal;
  }

  public void SetKeepCenter(boolean rhs)
  {
    VariantEx[] __rgvarg = null;
    __rgvarg = new VariantEx[1];
    __rgvarg[0] = new VariantEx(rhs);
    raisingInvoke(33620151, 4, __rgvarg, new int[] { -3 }
    , null);
  }

  public boolean GetKeepSize()
  {
    VariantEx _retVal__ = new VariantEx();
    raisingInvoke(33620152, 2, null, null, _retVal__);
    boolean __retVal = _retVal__.getBoolean();
    _retVal__.dispose();
    return __retVal;
  }

  public void SetKeepSize(boolean rhs)
  {
    VariantEx[] __rgvarg = null;
    __rgvarg = new VariantEx[1];
    __rgvarg[0] = new VariantEx(rhs);
    raisingInvoke(33620152, 4, __rgvarg, new int[] { -3 }
    , null);
  }

  /**
   * Integer type code, returned as is.
   */
  public int GetCustomPictureType()
  {
    VariantEx _retVal__ = new VariantEx();
    raisingInvoke(33620048, 2, null, null, _retVal__);
    int __retVal = _retVal__.getInt();
    _retVal__.dispose();
    return __retVal;
  }

  public void SetCustomPictureType(int rhs)
  {
    VariantEx[] __rgvarg = null;
    __rgvarg = new VariantEx[1];
    __rgvarg[0] = new VariantEx(rhs);
    raisingInvoke(33620048, 4, __rgvarg, new int[] { -3 }
    , null);
  }

  /**
   * Integer mode code on ID 33620049.
   */
  public int GetCustomTextMode()
  {
    VariantEx _retVal__ = new VariantEx();
    raisingInvoke(33620049, 2, null, null, _retVal__);
    int __retVal = _retVal__.getInt();
    _retVal__.dispose();
    return __retVal;
  }

  public void SetCustomTextMode(int rhs)
  {
    VariantEx[] __rgvarg = null;
    __rgvarg = new VariantEx[1];
    __rgvarg[0] = new VariantEx(rhs);
    raisingInvoke(33620049, 4, __rgvarg, new int[] { -3 }
    , null);
  }

  /**
   * The picture IDs and picture files are plain strings on IDs 33620050 to 33620055.
   */
  public String GetBackgroundPictureID()
  {
    VariantEx _retVal__ = new VariantEx();
    raisingInvoke(33620050, 2, null, null, _retVal__);
    String __retVal = _retVal__.getString();
    _retVal__.dispose();
    return __retVal;
  }

  public void SetBackgroundPictureID(String rhs)
  {
    VariantEx[] __rgvarg = null;
    __rgvarg = new VariantEx[1];
    __rgvarg[0] = new VariantEx(rhs);
    raisingInvoke(33620050, 4, __rgvarg, new int[] { -3 }
    , null);
  }

  public String GetCustomPictureID()
  {
    VariantEx _retVal__ = new VariantEx();
    raisingInvoke(33620051, 2, null, null, _retVal__);
    String __retVal = _retVal__.getString();
    _retVal__.dispose();
    return __retVal;
  }

  public void SetCustomPictureID(String rhs)
  {
    VariantEx[] __rgvarg = null;
    __rgvarg = new VariantEx[1];
    __rgvarg[0] = new VariantEx(rhs);
    raisingInvoke(33620051, 4, __rgvarg, new int[] { -3 }
    , null);
  }

  public String GetBackgroundPictureFile()
  {
    VariantEx _retVal__ = new VariantEx();
    raisingInvoke(33620054, 2, null, null, _retVal__);
    String __retVal = _retVal__.getString();
    _retVal__.dispose();
    return __retVal;
  }

  public void SetBackgroundPictureFile(String rhs)
  {
    VariantEx[] __rgvarg = null;
    __rgvarg = new VariantEx[1];
    __rgvarg[0] = new VariantEx(rhs);
    raisingInvoke(33620054, 4, __rgvarg, new int[] { -3 }
    , null);
  }

  public String GetCustomPictureFile()
  {
    VariantEx _retVal__ = new VariantEx();
    raisingInvoke(33620055, 2, null, null, _retVal__);
    String __retVal = _retVal__.getString();
    _retVal__.dispose();
    return __retVal;
  }

  public void SetCustomPictureFile(String rhs)
  {
    VariantEx[] __rgvarg = null;
    __rgvarg = new VariantEx[1];
    __rgvarg[0] = new VariantEx(rhs);
    raisingInvoke(33620055, 4, __rgvarg, new int[] { -3 }
    , null);
  }

  /**
   * Integer shape type on ID 33620056, the last of the custom-picture group.
   */
  public int GetCustomShapeType()
  {
    VariantEx _retVal__ = new VariantEx();
    raisingInvoke(33620056, 2, null, null, _retVal__);
    int __retVal = _retVal__.getInt();
    _retVal__.dispose();
    return __retVal;
  }

  public void SetCustomShapeType(int rhs)
  {
    VariantEx[] __rgvarg = null;
    __rgvarg = new VariantEx[1];
    __rgvarg[0] = new VariantEx(rhs);
    raisingInvoke(33620056, 4, __rgvarg, new int[] { -3 }
    , null);
  }

  /**
   * The collection is wrapped in ObjectCol before the variant is disposed.
   */
  public ObjectCol GetOutputLinkSymbols()
  {
    VariantEx _retVal__ = new VariantEx();
    raisingInvoke(42008590, 2, null, null, _retVal__);
    ObjectCol __retVal = new ObjectCol(_retVal__.getDispatch());
    _retVal__.dispose();
    return __retVal;
  }

  /**
   * Takes an ObjectCol wrapper, matching the type returned by the getter.
   */
  public void SetOutputLinkSymbols(ObjectCol rhs)
  {
    VariantEx[] __rgvarg = null;
    __rgvarg = new VariantEx[1];
    __rgvarg[0] = new VariantEx(rhs);
    raisingInvoke(42008590, 4, __rgvarg, new int[] { -3 }
    , null);
  }

  /**
   * Same as the output collection, but on ID 42008591.
   */
  public ObjectCol GetInputLinkSymbols()
  {
    VariantEx _retVal__ = new VariantEx();
    raisingInvoke(42008591, 2, null, null, _retVal__);
    ObjectCol __retVal = new ObjectCol(_retVal__.getDispatch());
    _retVal__.dispose();
    return __retVal;
  }

  public void SetInputLinkSymbols(ObjectCol rhs)
  {
    VariantEx[] __rgvarg = null;
    __rgvarg = new VariantEx[1];
    __rgvarg[0] = new VariantEx(rhs);
    raisingInvoke(42008591, 4, __rgvarg, new int[] { -3 }
    , null);
  }

  /**
   * Symbol text on ID 16777225, equal to the Text field. Its style, colour and font follow.
   */
  public String GetText()
  {
    VariantEx _retVal__ = new VariantEx();
    raisingInvoke(16777225, 2, null, null, _retVal__);
    String __retVal = _retVal__.getString();
    _retVal__.dispose();
    return __retVal;
  }

  public void SetText(String rhs)
  {
    VariantEx[] __rgvarg = null;
    __rgvarg = new VariantEx[1];
    __rgvarg[0] = new VariantEx(rhs);
    raisingInvoke(16777225, 4, __rgvarg, new int[] { -3 }
    , null);
  }

  /**
   * Integer style code, read through getInt.
   */
  public int GetTextStyle()
  {
    VariantEx _retVal__ = new VariantEx();
    raisingInvoke(33619975, 2, null, null, _retVal__);
    int __retVal = _retVal__.getInt();
    _retVal__.dispose();
    return __retVal;
  }

  public void SetTextStyle(int rhs)
  {
    VariantEx[] __rgvarg = null;
    __rgvarg = new VariantEx[1];
    __rgvarg[0] = new VariantEx(rhs);
    raisingInvoke(33619975, 4, __rgvarg, new int[] { -3 }
    , null);
  }

  /**
   * Integer colour, read in the same way as the other colour properties.
   */
  public int GetFontColor()
  {
    VariantEx _retVal__ = new VariantEx();
    raisingInvoke(33619974, 2, null, null, _retVal__);
    int __retVal = _retVal__.getInt();
    _retVal__.dispose();
    return __retVal;
  }

  public void SetFontColor(int rhs)
  {
    VariantEx[] __rgvarg = null;
    __rgvarg = new VariantEx[1];
    __rgvarg[0] = new VariantEx(rhs);
    raisingInvoke(33619974, 4, __rgvarg, new int[] { -3 }
    , null);
  }

  /**
   * String font name on ID 33619999.
   */
  public String GetFontName()
  {
    VariantEx _retVal__ = new VariantEx();
    raisingInvoke(33619999, 2, null, null, _retVal__);
    String __retVal = _retVal__.getString();
    _retVal__.dispose();
    return __retVal;
  }

  public void SetFontName(String rhs)
  {
    VariantEx[] __rgvarg = null;
    __rgvarg = new VariantEx[1];
    __rgvarg[0] = new VariantEx(rhs);
    raisingInvoke(33619999, 4, __rgvarg, new int[] { -3 }
    , null);
  }

  /**
   * Method call (flag 1) with the attribute name as its only argument. Unlike the property
   * getters, this returns the result VariantEx itself without disposing it, so releasing it is
   * left to the caller.
   */
  public VariantEx GetAttribute(String Name)
  {
    VariantEx[] __rgvarg = null;
    __rgvarg = new VariantEx[1];
    __rgvarg[0] = new VariantEx(Name);
    VariantEx __retVal = new VariantEx();
    raisingInvoke(16777264, 1, __rgvarg, null, __retVal);
    return __retVal;
  }

  /**
   * pVarValue is placed in the argument array as it is, with no new wrapper, so it is sent in its
   * current state and stays with the caller.
   */
  public void SetAttribute(String Name, VariantEx pVarValue)
  {
    VariantEx[] __rgvarg = null;
    __rgvarg = new VariantEx[2];
    __rgvarg[0] = new VariantEx(Name);
    __rgvarg[1] = pVarValue;
    raisingInvoke(16777265, 1, __rgvarg, null, null);
  }

  /**
   * Looks up a collection by link name and wraps the result pointer in ObjectBag before disposing
   * the result variant.
   */
  public ObjectBag GetCollection(String LinkName)
  {
    VariantEx[] __rgvarg = null;
    __rgvarg = new VariantEx[1];
    __rgvarg[0] = new VariantEx(LinkName);
    VariantEx __retVal = new VariantEx();
    raisingInvoke(16777266, 1, __rgvarg, null, __retVal);
    ObjectBag __ret = new ObjectBag(__retVal.getDispatch());
    __retVal.dispose();
    return __ret;
  }

  /**
   * Returns the collection through PP[0], not a return value. After the call, the dispatch pointer
   * in the by-reference slot is wrapped in an ObjectBag. If PP is null the result is dropped, but
   * the slot is still disposed. A non-null PP must have at least one element, otherwise storing
   * into PP[0] throws ArrayIndexOutOfBoundsException. For example, passing new ObjectBag[1] leaves
   * the bag in element 0.
   */
  public void GetCollectionByKind(int Kind, ObjectBag[] PP)
  {
    VariantEx[] __rgvarg = null;
    __rgvarg = new VariantEx[2];
    __rgvarg[0] = new VariantEx(Kind);
    // This slot is a by-reference output holder of type VT_BYREF | VT_VARIANT (16396) with an initial value of -1.
    // The invoke fills it, and it is read and disposed afterwards.
    __rgvarg[1] = new VariantEx(-1, (short) 16396 );
    raisingInvoke(16777267, 1, __rgvarg, null, null);
    // The null check covers only PP. The slot is read and wrapped only when there is somewhere to
    // store it.
    if (PP != null)
      PP[0] = new ObjectBag(__rgvarg[1].getDispatch());
    // Runs in both the null and the non-null case, after any wrapper has taken the pointer.
    __rgvarg[1].dispose();
  }

  /**
   * Same ID, 16777267, with ExcludeDeleted added after the output slot, so the slot keeps index 1
   * in both overloads and the same read-back code applies.
   */
  public void GetCollectionByKind(int Kind, ObjectBag[] PP, boolean ExcludeDeleted)
  {
    VariantEx[] __rgvarg = null;
    __rgvarg = new VariantEx[3];
    __rgvarg[0] = new VariantEx(Kind);
    __rgvarg[1] = new VariantEx(-1, (short) 16396 );
    __rgvarg[2] = new VariantEx(ExcludeDeleted);
    raisingInvoke(16777267, 1, __rgvarg, null, null);
    if (PP != null)
      PP[0] = new ObjectBag(__rgvarg[1].getDispatch());
    __rgvarg[1].dispose();
  }

  /**
   * Returns the boolean answer for the named collection and disposes the result variant
   * afterwards.
   */
  public boolean IsCollectionEmpty(String LinkName)
  {
    VariantEx[] __rgvarg = null;
    __rgvarg = new VariantEx[1];
    __rgvarg[0] = new VariantEx(LinkName);
    VariantEx __retVal = new VariantEx();
    raisingInvoke(16777314, 1, __rgvarg, null, __retVal);
    boolean __ret = __retVal.getBoolean();
    __retVal.dispose();
    return __ret;
  }

  /**
   * Returns permission as the boolean result and the reason through the by-reference slot at index
   * 2. With cannotReason = new String[1], element 0 receives the slot's string after the call,
   * whether the result is true or false. When cannotReason is null, the reason is still fetched
   * but then discarded.
   */
  public boolean CanSetAttribute(String Name, VariantEx pVarValue, String[] cannotReason)
  {
    VariantEx[] __rgvarg = null;
    __rgvarg = new VariantEx[3];
    __rgvarg[0] = new VariantEx(Name);
    __rgvarg[1] = pVarValue;
    __rgvarg[2] = new VariantEx(-1, (short) 16396 );
    VariantEx __retVal = new VariantEx();
    raisingInvoke(16777269, 1, __rgvarg, null, __retVal);
    if (cannotReason != null)
      cannotReason[0] = __rgvarg[2].getString();
    __rgvarg[2].dispose();
    boolean __ret = __retVal.getBoolean();
    __retVal.dispose();
    return __ret;
  }

  /**
   * ObjToAdd is wrapped in a new VariantEx, whereas CanSetAttribute passes its caller's variant
   * unchanged. The reason is read from slot 2, as in CanSetAttribute.
   */
  public boolean CanAddInColl(String LinkName, BaseObject ObjToAdd, String[] cannotReason)
  {
    VariantEx[] __rgvarg = null;
    __rgvarg = new VariantEx[3];
    __rgvarg[0] = new VariantEx(LinkName);
    __rgvarg[1] = new VariantEx(ObjToAdd);
    __rgvarg[2] = new VariantEx(-1, (short) 16396 );
    VariantEx __retVal = new VariantEx();
    raisingInvoke(16777270, 1, __rgvarg, null, __retVal);
    if (cannotReason != null)
      cannotReason[0] = __rgvarg[2].getString();
    __rgvarg[2].dispose();
    boolean __ret = __retVal.getBoolean();
    __retVal.dispose();
    return __ret;
  }

  /**
   * Mirrors CanAddInColl, with ID 16777271 in place of 16777270 and the same slot-2 reason
   * handling.
   */
  public boolean CanRemoveInColl(String LinkName, BaseObject ObjToRemove, String[] cannotReason)
  {
    VariantEx[] __rgvarg = null;
    __rgvarg = new VariantEx[3];
    __rgvarg[0] = new VariantEx(LinkName);
    __rgvarg[1] = new VariantEx(ObjToRemove);
    __rgvarg[2] = new VariantEx(-1, (short) 16396 );
    VariantEx __retVal = new VariantEx();
    raisingInvoke(16777271, 1, __rgvarg, null, __retVal);
    if (cannotReason != null)
      cannotReason[0] = __rgvarg[2].getString();
    __rgvarg[2].dispose();
    boolean __ret = __retVal.getBoolean();
    __retVal.dispose();
    return __ret;
  }

  /**
   * Text form of an attribute, a method call on ID 16777276. The matching setter uses the separate
   * ID 16777277, not a property put.
   */
  public String GetAttributeText(String Name)
  {
    VariantEx[] __rgvarg = null;
    __rgvarg = new VariantEx[1];
    __rgvarg[0] = new VariantEx(Name);
    VariantEx __retVal = new VariantEx();
    raisingInvoke(16777276, 1, __rgvarg, null, __retVal);
    String __ret = __retVal.getString();
    __retVal.dispose();
    return __ret;
  }

  /**
   * Both name and text are wrapped as string variants. No result variant is requested.
   */
  public void SetAttributeText(String Name, String Text)
  {
    VariantEx[] __rgvarg = null;
    __rgvarg = new VariantEx[2];
    __rgvarg[0] = new VariantEx(Name);
    __rgvarg[1] = new VariantEx(Text);
    raisingInvoke(16777277, 1, __rgvarg, null, null);
  }

  /**
   * Like GetAttribute, returns the undisposed result variant to the caller.
   */
  public VariantEx GetExtendedAttribute(String Name)
  {
    VariantEx[] __rgvarg = null;
    __rgvarg = new VariantEx[1];
    __rgvarg[0] = new VariantEx(Name);
    VariantEx __retVal = new VariantEx();
    raisingInvoke(16777311, 1, __rgvarg, null, __retVal);
    return __retVal;
  }

  /**
   * Shares ID 16777311 with the one-argument overload. The two differ only in the extra short
   * EntryType argument.
   */
  public VariantEx GetExtendedAttribute(String Name, short EntryType)
  {
    VariantEx[] __rgvarg = null;
    __rgvarg = new VariantEx[2];
    __rgvarg[0] = new VariantEx(Name);
    __rgvarg[1] = new VariantEx(EntryType);
    VariantEx __retVal = new VariantEx();
    raisingInvoke(16777311, 1, __rgvarg, null, __retVal);
    return __retVal;
  }

  /**
   * The caller's variant is sent unchanged as the second argument, as in SetAttribute.
   */
  public void SetExtendedAttribute(String Name, VariantEx pVarValue)
  {
    VariantEx[] __rgvarg = null;
    __rgvarg = new VariantEx[2];
    __rgvarg[0] = new VariantEx(Name);
    __rgvarg[1] = pVarValue;
    raisingInvoke(16777312, 1, __rgvarg, null, null);
  }

  /**
   * Text form of an extended attribute, on ID 16777325. Its setter uses 16777326.
   */
  public String GetExtendedAttributeText(String Name)
  {
    VariantEx[] __rgvarg = null;
    __rgvarg = new VariantEx[1];
    __rgvarg[0] = new VariantEx(Name);
    VariantEx __retVal = new VariantEx();
    raisingInvoke(16777325, 1, __rgvarg, null, __retVal);
    String __ret = __retVal.getString();
    __retVal.dispose();
    return __ret;
  }

  public void SetExtendedAttributeText(String Name, String Text)
  {
    VariantEx[] __rgvarg = null;
    __rgvarg = new VariantEx[2];
    __rgvarg[0] = new VariantEx(Name);
    __rgvarg[1] = new VariantEx(Text);
    raisingInvoke(16777326, 1, __rgvarg, null, null);
  }

  /**
   * A call with no arguments passes a null argument array together with a result variant.
   */
  public String GetObjFullName()
  {
    VariantEx[] __rgvarg = null;
    VariantEx __retVal = new VariantEx();
    raisingInvoke(16777278, 1, __rgvarg, null, __retVal);
    String __ret = __retVal.getString();
    __retVal.dispose();
    return __ret;
  }

  /**
   * No result variant is requested, so nothing is read back or disposed.
   */
  public void Delete()
  {
    VariantEx[] __rgvarg = null;
    raisingInvoke(16777280, 1, __rgvarg, null, null);
  }

  /**
   * Boolean method result on ID 16777281. IsDeleting below uses a separate ID, 16777313.
   */
  public boolean IsDeleted()
  {
    VariantEx[] __rgvarg = null;
    VariantEx __retVal = new VariantEx();
    raisingInvoke(16777281, 1, __rgvarg, null, __retVal);
    boolean __ret = __retVal.getBoolean();
    __retVal.dispose();
    return __ret;
  }

  public boolean IsDeleting()
  {
    VariantEx[] __rgvarg = null;
    VariantEx __retVal = new VariantEx();
    raisingInvoke(16777313, 1, __rgvarg, null, __retVal);
    boolean __ret = __retVal.getBoolean();
    __retVal.dispose();
    return __ret;
  }

  /**
   * Child collection chosen by a numeric meta ID, and returned as an ObjectBag.
   */
  public ObjectBag GetChildColl(int MetaID)
  {
    VariantEx[] __rgvarg = null;
    __rgvarg = new VariantEx[1];
    __rgvarg[0] = new VariantEx(MetaID);
    VariantEx __retVal = new VariantEx();
    raisingInvoke(16777284, 1, __rgvarg, null, __retVal);
    ObjectBag __ret = new ObjectBag(__retVal.getDispatch());
    __retVal.dispose();
    return __ret;
  }

  /**
   * Method-call variant of the package lookup, with no arguments, on ID 16777285.
   */
  public BaseObject _GetPackage()
  {
    VariantEx[] __rgvarg = null;
    VariantEx __retVal = new VariantEx();
    raisingInvoke(16777285, 1, __rgvarg, null, __retVal);
    BaseObject __ret = new BaseObject(__retVal.getDispatch());
    __retVal.dispose();
    return __ret;
  }

  /**
   * All four CreateObject overloads call ID 16777289, and each adds one trailing argument in the
   * order MetaID, Name, Location, SelectNewObject. The result is always wrapped in BaseObject.
   */
  public BaseObject CreateObject(int MetaID)
  {
    VariantEx[] __rgvarg = null;
    __rgvarg = new VariantEx[1];
    __rgvarg[0] = new VariantEx(MetaID);
    VariantEx __retVal = new VariantEx();
    raisingInvoke(16777289, 1, __rgvarg, null, __retVal);
    BaseObject __ret = new BaseObject(__retVal.getDispatch());
    __retVal.dispose();
    return __ret;
  }

  public BaseObject CreateObject(int MetaID, String Name)
  {
    VariantEx[] __rgvarg = null;
    __rgvarg = new VariantEx[2];
    __rgvarg[0] = new VariantEx(MetaID);
    __rgvarg[1] = new VariantEx(Name);
    VariantEx __retVal = new VariantEx();
    raisingInvoke(16777289, 1, __rgvarg, null, __retVal);
    BaseObject __ret = new BaseObject(__retVal.getDispatch());
    __retVal.dispose();
    return __ret;
  }

  public BaseObject CreateObject(int MetaID, String Name, int Location)
  {
    VariantEx[] __rgvarg = null;
    __rgvarg = new VariantEx[3];
    __rgvarg[0] = new VariantEx(MetaID);
    __rgvarg[1] = new VariantEx(Name);
    __rgvarg[2] = new VariantEx(Location);
    VariantEx __retVal = new VariantEx();
    raisingInvoke(16777289, 1, __rgvarg, null, __retVal);
    BaseObject __ret = new BaseObject(__retVal.getDispatch());
    __retVal.dispose();
    return __ret;
  }

  public BaseObject CreateObject(int MetaID, String Name, int Location, boolean SelectNewObject)
  {
    VariantEx[] __rgvarg = null;
    __rgvarg = new VariantEx[4];
    __rgvarg[0] = new VariantEx(MetaID);
    __rgvarg[1] = new VariantEx(Name);
    __rgvarg[2] = new VariantEx(Location);
    __rgvarg[3] = new VariantEx(SelectNewObject);
    VariantEx __retVal = new VariantEx();
    raisingInvoke(16777289, 1, __rgvarg, null, __retVal);
    BaseObject __ret = new BaseObject(__retVal.getDispatch());
    __retVal.dispose();
    return __ret;
  }

  /**
   * The reason slot sits at index 1, right after MetaID. The longer overloads append baseLinkName
   * and classKind after it, so the read-back index stays 1 in every overload.
   */
  public boolean CanCreateObject(int MetaID, String[] cannotReason)
  {
    VariantEx[] __rgvarg = null;
    __rgvarg = new VariantEx[2];
    __rgvarg[0] = new VariantEx(MetaID);
    __rgvarg[1] = new VariantEx(-1, (short) 16396 );
    VariantEx __retVal = new VariantEx();
    raisingInvoke(16777305, 1, __rgvarg, null, __retVal);
    if (cannotReason != null)
      cannotReason[0] = __rgvarg[1].getString();
    __rgvarg[1].dispose();
    boolean __ret = __retVal.getBoolean();
    __retVal.dispose();
    return __ret;
  }

  public boolean CanCreateObject(int MetaID, String[] cannotReason, String baseLinkName)
  {
    VariantEx[] __rgvarg = null;
    __rgvarg = new VariantEx[3];
    __rgvarg[0] = new VariantEx(MetaID);
    __rgvarg[1] = new VariantEx(-1, (short) 16396 );
    __rgvarg[2] = new VariantEx(baseLinkName);
    VariantEx __retVal = new VariantEx();
    raisingInvoke(16777305, 1, __rgvarg, null, __retVal);
    if (cannotReason != null)
      cannotReason[0] = __rgvarg[1].getString();
    __rgvarg[1].dispose();
    boolean __ret = __retVal.getBoolean();
    __retVal.dispose();
    return __ret;
  }

  public boolean CanCreateObject(int MetaID, String[] cannotReason, String baseLinkName, int classKind)
  {
    VariantEx[] __rgvarg = null;
    __rgvarg = new VariantEx[4];
    __rgvarg[0] = new VariantEx(MetaID);
    __rgvarg[1] = new VariantEx(-1, (short) 16396 );
    __rgvarg[2] = new VariantEx(baseLinkName);
    __rgvarg[3] = new VariantEx(classKind);
    VariantEx __retVal = new VariantEx();
    raisingInvoke(16777305, 1, __rgvarg, null, __retVal);
    if (cannotReason != null)
      cannotReason[0] = __rgvarg[1].getString();
    __rgvarg[1].dispose();
    boolean __ret = __retVal.getBoolean();
    __retVal.dispose();
    return __ret;
  }

  /**
   * Passes the class number as an int and returns the boolean result.
   */
  public boolean IsKindOf(int ClassSymbol)
  {
    VariantEx[] __rgvarg = null;
    __rgvarg = new VariantEx[1];
    __rgvarg[0] = new VariantEx(ClassSymbol);
    VariantEx __retVal = new VariantEx();
    raisingInvoke(16777294, 1, __rgvarg, null, __retVal);
    boolean __ret = __retVal.getBoolean();
    __retVal.dispose();
    return __ret;
  }

  /**
   * No-argument boolean queries: IsShortcut, IsFolder and IsPackage use IDs 16777295, 16777296 and
   * 16777321.
   */
  public boolean IsShortcut()
  {
    VariantEx[] __rgvarg = null;
    VariantEx __retVal = new VariantEx();
    raisingInvoke(16777295, 1, __rgvarg, null, __retVal);
    boolean __ret = __retVal.getBoolean();
    __retVal.dispose();
    return __ret;
  }

  public boolean IsFolder()
  {
    VariantEx[] __rgvarg = null;
    VariantEx __retVal = new VariantEx();
    raisingInvoke(16777296, 1, __rgvarg, null, __retVal);
    boolean __ret = __retVal.getBoolean();
    __retVal.dispose();
    return __ret;
  }

  public boolean IsPackage()
  {
    VariantEx[] __rgvarg = null;
    VariantEx __retVal = new VariantEx();
    raisingInvoke(16777321, 1, __rgvarg, null, __retVal);
    boolean __ret = __retVal.getBoolean();
    __retVal.dispose();
    return __ret;
  }

  /**
   * Returns an int through getInt, unlike every other Is method in the class, which all return
   * boolean.
   */
  public int IsSymbol()
  {
    VariantEx[] __rgvarg = null;
    VariantEx __retVal = new VariantEx();
    raisingInvoke(16777297, 1, __rgvarg, null, __retVal);
    int __ret = __retVal.getInt();
    __retVal.dispose();
    return __ret;
  }

  /**
   * Boolean check on ID 16777298. The extended-attribute check below uses 16777308.
   */
  public boolean HasAttribute(String Name)
  {
    VariantEx[] __rgvarg = null;
    __rgvarg = new VariantEx[1];
    __rgvarg[0] = new VariantEx(Name);
    VariantEx __retVal = new VariantEx();
    raisingInvoke(16777298, 1, __rgvarg, null, __retVal);
    boolean __ret = __retVal.getBoolean();
    __retVal.dispose();
    return __ret;
  }

  public boolean HasExtendedAttribute(String Name)
  {
    VariantEx[] __rgvarg = null;
    __rgvarg = new VariantEx[1];
    __rgvarg[0] = new VariantEx(Name);
    VariantEx __retVal = new VariantEx();
    raisingInvoke(16777308, 1, __rgvarg, null, __retVal);
    boolean __ret = __retVal.getBoolean();
    __retVal.dispose();
    return __ret;
  }

  /**
   * Same ID as the one-argument form, with the short EntryType added as a second argument.
   */
  public boolean HasExtendedAttribute(String Name, short EntryType)
  {
    VariantEx[] __rgvarg = null;
    __rgvarg = new VariantEx[2];
    __rgvarg[0] = new VariantEx(Name);
    __rgvarg[1] = new VariantEx(EntryType);
    VariantEx __retVal = new VariantEx();
    raisingInvoke(16777308, 1, __rgvarg, null, __retVal);
    boolean __ret = __retVal.getBoolean();
    __retVal.dispose();
    return __ret;
  }

  /**
   * Boolean check by link name on ID 16777299. It is a separate call from IsCollectionEmpty.
   */
  public boolean HasCollection(String LinkName)
  {
    VariantEx[] __rgvarg = null;
    __rgvarg = new VariantEx[1];
    __rgvarg[0] = new VariantEx(LinkName);
    VariantEx __retVal = new VariantEx();
    raisingInvoke(16777299, 1, __rgvarg, null, __retVal);
    boolean __ret = __retVal.getBoolean();
    __retVal.dispose();
    return __ret;
  }

  /**
   * Returns the undisposed result variant, like GetAttribute, so the caller keeps it.
   */
  public VariantEx GetAttributeDefault(String Name)
  {
    VariantEx[] __rgvarg = null;
    __rgvarg = new VariantEx[1];
    __rgvarg[0] = new VariantEx(Name);
    VariantEx __retVal = new VariantEx();
    raisingInvoke(16777303, 1, __rgvarg, null, __retVal);
    return __retVal;
  }

  /**
   * No arguments and no result variant. The call only triggers the method on ID 16777320.
   */
  public void ShowPropertySheet()
  {
    VariantEx[] __rgvarg = null;
    raisingInvoke(16777320, 1, __rgvarg, null, null);
  }
}

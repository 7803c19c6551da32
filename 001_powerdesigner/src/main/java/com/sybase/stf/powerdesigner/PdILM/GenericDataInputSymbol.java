/*
 * Exposes one automation object through typed Java calls. Each property gets a Get and a Set
 * method, and the trailing methods forward operations such as attribute lookup, collection
 * queries, object creation and deletion. Every call funnels into the inherited raisingInvoke with
 * these arguments: a member id taken from the constants below or written inline, a kind code (2 on
 * reads, 4 on writes, 1 on operations), an array of VariantEx arguments, and an optional result
 * VariantEx. Readers convert the result with a typed accessor, or wrap its dispatch pointer in a
 * model wrapper, and then dispose the result. Operations with out arguments pass a placeholder
 * VariantEx and read it back once the call returns. The class declares no instance fields, so the
 * remote object is reached only through what the constructor hands to the superclass.
 */
package com.sybase.stf.powerdesigner.PdILM;

import com.sybase.stf.powerdesigner.PdCommon.APoint;
import com.sybase.stf.powerdesigner.PdCommon.ARect;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.IDispatchEx;

import java.util.Date;

/**
 * Extends IDispatchEx, which supplies raisingInvoke. Every member below relies on that inherited
 * method, and GetIconPicture hands back a plain IDispatchEx built from the same base type.
 */
public class GenericDataInputSymbol extends com.sybase.stf.powerdesigner.com.IDispatchEx
{
    /**
     * Public and static but not final. Its hexadecimal literal has the high bit set, so the int
     * value Java holds is negative.
     */
    public static int ClassId = 0xd30527cd;
    /**
     * Computed once at class load by COMObject.IIDFromString from the braced text. Code that needs
     * the interface identifier as a GUID structure reads this field rather than parsing the string
     * again.
     */
    public static final org.eclipse.swt.internal.ole.win32.GUID IID = org.eclipse.swt.internal.ole.win32.COMObject.IIDFromString("{D30527CD-7081-4751-991C-4E4E2B5B2A01}");
  /**
   * Member ids of the object's properties. Each Get and Set pair below passes its matching
   * constant as the first argument of raisingInvoke, so a read and a write of one property use the
   * same id. The operations at the end of the class pass literal ids instead of constants from
   * this list.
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
  /**
   * Rect starts the ids whose getters return geometry wrappers. Rect comes back as an ARect, while
   * Position, Size and RelatedPosition come back as APoint.
   */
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
   * Height and Width travel as plain ints, apart from Size, which travels as an APoint wrapper.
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
   * These two ids, together with ClonePredecessor and CloneSuccessor, return ObjectCol wrappers
   * rather than single objects.
   */
  public static final int OutputLinkSymbols = 42008590;
  public static final int InputLinkSymbols = 42008591;
  public static final int FontList = 33619998;
  /**
   * This constant shares its simple name with java.lang.Object. Where a value is expected, as in
   * the raisingInvoke calls, Object resolves to this int field. Where a type is expected, it still
   * means java.lang.Object.
   */
  public static final int Object = 33555561;
  public static final int ClonePredecessor = 33619981;
  public static final int CloneSuccessor = 42008589;
  public static final int SubObjects = 33620121;
  public static final int BitmapView = 33620057;
  
  /**
   * Forwards the int unchanged to the IDispatchEx constructor, with no check of its own.
   */
  public GenericDataInputSymbol(int reserverd)
        {
            super(reserverd);
        }
    /**
     * Wraps an existing SWT IDispatch, so every later Get, Set or operation on this object is
     * routed through that interface by the inherited raisingInvoke.
     */
    public GenericDataInputSymbol(
        org.eclipse.swt.internal.ole.win32.IDispatch dispatch)
    {
        super (dispatch);
    }  
    

  /**
   * Reads Parent. The argument array is null rather than empty, the kind is 2, and raisingInvoke
   * fills result. The dispatch pointer is taken out of result and wrapped in a new BaseObject, and
   * only then is result disposed, so the variant is released after its content has been taken.
   * Each call builds a fresh BaseObject, so two reads never return the same Java instance and must
   * not be compared with ==.
   */
  public BaseObject GetParent() {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
    com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
    raisingInvoke(Parent,2,params,null,result);
    BaseObject o=new BaseObject(result.getDispatch());
    result.dispose();
    return o;
  }
  
  /**
   * Writes Parent. The new value is boxed in a one-element argument array and sent with kind 4.
   * The fourth argument is the single-element int array {-3}, which every setter in this class
   * passes. No result VariantEx is supplied, because nothing comes back for the caller to read.
   */
  public void SetParent(com.sybase.stf.powerdesigner.PdCommon.BaseObject input) {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
    params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(input);
    int[] AInputOutParams={-3};
    raisingInvoke(Parent,4,params,AInputOutParams,null);
  }
  /**
   * Follows the GetParent read path but converts with getString, so a Java String is produced
   * before result is disposed.
   */
  public String GetClassName() {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
    com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
    raisingInvoke(ClassName,2,params,null,result);
    String o=result.getString();
    result.dispose();
    return o;
  }
  
  /**
   * The VariantEx constructor is picked from the parameter's static type String, so the value is
   * always sent as text.
   */
  public void SetClassName(String input) {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
    params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(input);
    int[] AInputOutParams={-3};
    raisingInvoke(ClassName,4,params,AInputOutParams,null);
  }
  
  /**
   * Reads ObjectType through the same get, convert, dispose sequence. Because it returns a String,
   * callers compare it with equals, not ==.
   */
  public String GetObjectType() {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
    com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
    raisingInvoke(ObjectType,2,params,null,result);
    String o=result.getString();
    result.dispose();
    return o;
  }
  
  /**
   * Uses the shared setter sequence. The method returns nothing and inspects nothing after
   * raisingInvoke, so any rejection can surface only through that call itself.
   */
  public void SetObjectType(String input) {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
    params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(input);
    int[] AInputOutParams={-3};
    raisingInvoke(ObjectType,4,params,AInputOutParams,null);
  }
  
  /**
   * Returns Folder wrapped as a BaseObject. The fully qualified return type names the same
   * BaseObject that is imported at the top.
   */
  public com.sybase.stf.powerdesigner.PdCommon.BaseObject GetFolder() {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
    com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
    raisingInvoke(Folder,2,params,null,result);
    BaseObject o=new BaseObject(result.getDispatch());
    result.dispose();
    return o;
  }
  
  /**
   * Passes the folder wrapper as the only argument with kind 4. Only a new VariantEx built around
   * it goes into the array, and the caller's BaseObject variable is left as it was.
   */
  public void SetFolder(com.sybase.stf.powerdesigner.PdCommon.BaseObject input) {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
    params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(input);
    int[] AInputOutParams={-3};
    raisingInvoke(Folder,4,params,AInputOutParams,null);
  }
  
  /**
   * Reads through the Package property id with kind 2. Compare _GetPackage further down, which
   * reaches a package through a separate literal id with kind 1.
   */
  public com.sybase.stf.powerdesigner.PdCommon.BaseObject GetPackage() {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
    com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
    raisingInvoke(Package,2,params,null,result);
    BaseObject o=new BaseObject(result.getDispatch());
    result.dispose();
    return o;
  }
  
  /**
   * Writes Package with the standard one-argument setter layout, under the same id the getter
   * reads.
   */
  public void SetPackage(com.sybase.stf.powerdesigner.PdCommon.BaseObject input) {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
    params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(input);
    int[] AInputOutParams={-3};
    raisingInvoke(Package,4,params,AInputOutParams,null);
  }
  
  /**
   * Reads ClassKind with getInt and returns the number as received, with no mapping or range check
   * here.
   */
  public int GetClassKind() {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
    com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
    raisingInvoke(ClassKind,2,params,null,result);
    int o=result.getInt();
    result.dispose();
    return o;
  }
  
  /**
   * The int goes through the VariantEx(int) constructor. Any value, including a negative one, is
   * sent without checking.
   */
  public void SetClassKind(int input) {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
    params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(input);
    int[] AInputOutParams={-3};
    raisingInvoke(ClassKind,4,params,AInputOutParams,null);
  }
  
  /**
   * Reads ShortDescription as text through the shared read path, disposing result once the String
   * is built.
   */
  public String GetShortDescription() {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
    com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
    raisingInvoke(ShortDescription,2,params,null,result);
    String o=result.getString();
    result.dispose();
    return o;
  }
  
  /**
   * Sends the description text as the single argument. The getter and setter share the
   * ShortDescription id, so a write followed by a read addresses the same member.
   */
  public void SetShortDescription(String input) {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
    params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(input);
    int[] AInputOutParams={-3};
    raisingInvoke(ShortDescription,4,params,AInputOutParams,null);
  }
  
  /**
   * Reads ObjectLocation as a String. The remote reply is converted before result is disposed,
   * like every typed getter here.
   */
  public String GetObjectLocation() {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
    com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
    raisingInvoke(ObjectLocation,2,params,null,result);
    String o=result.getString();
    result.dispose();
    return o;
  }
  
  /**
   * Writes ObjectLocation with the usual kind 4 call and the {-3} array.
   */
  public void SetObjectLocation(String input) {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
    params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(input);
    int[] AInputOutParams={-3};
    raisingInvoke(ObjectLocation,4,params,AInputOutParams,null);
  }
  
  /**
   * Reads UOL as a String through the shared read path.
   */
  public String GetUOL() {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
    com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
    raisingInvoke(UOL,2,params,null,result);
    String o=result.getString();
    result.dispose();
    return o;
  }
  
  /**
   * Writes UOL as text. The caller's String is boxed into a new VariantEx and is not altered.
   */
  public void SetUOL(String input) {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
    params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(input);
    int[] AInputOutParams={-3};
    raisingInvoke(UOL,4,params,AInputOutParams,null);
  }
  
  /**
   * Unlike the other object getters, this one wraps the returned dispatch in a plain IDispatchEx
   * and declares the SWT IDispatch as its return type. Callers therefore get no typed accessors
   * and must cast back to IDispatchEx to use its members.
   */
  public org.eclipse.swt.internal.ole.win32.IDispatch GetIconPicture() {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
    com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
    raisingInvoke(IconPicture,2,params,null,result);
    IDispatchEx o=new IDispatchEx(result.getDispatch());
    result.dispose();
    return o;
  }
  
  /**
   * Accepts any SWT IDispatch, not only IDispatchEx, and boxes it the same way the other setters
   * box their value.
   */
  public void SetIconPicture(org.eclipse.swt.internal.ole.win32.IDispatch input) {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
    params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(input);
    int[] AInputOutParams={-3};
    raisingInvoke(IconPicture,4,params,AInputOutParams,null);
  }
  
  /**
   * Returns MetaClass wrapped as a BaseObject. As with Parent, each call creates a new wrapper.
   */
  public com.sybase.stf.powerdesigner.PdCommon.BaseObject GetMetaClass() {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
    com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
    raisingInvoke(MetaClass,2,params,null,result);
    BaseObject o=new BaseObject(result.getDispatch());
    result.dispose();
    return o;
  }
  
  /**
   * Writes MetaClass from a BaseObject, with kind 4 and the shared {-3} array.
   */
  public void SetMetaClass(com.sybase.stf.powerdesigner.PdCommon.BaseObject input) {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
    params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(input);
    int[] AInputOutParams={-3};
    raisingInvoke(MetaClass,4,params,AInputOutParams,null);
  }
  
  /**
   * Wraps the returned dispatch in ARect. No coordinates are read here; only the pointer is
   * wrapped, and the variant is disposed afterwards.
   */
  public com.sybase.stf.powerdesigner.PdCommon.ARect GetRect() {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
    com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
    raisingInvoke(Rect,2,params,null,result);
    ARect o=new ARect(result.getDispatch());
    result.dispose();
    return o;
  }
  
  /**
   * Sends an ARect as the single boxed argument under the Rect id.
   */
  public void SetRect(com.sybase.stf.powerdesigner.PdCommon.ARect input) {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
    params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(input);
    int[] AInputOutParams={-3};
    raisingInvoke(Rect,4,params,AInputOutParams,null);
  }
  
  /**
   * Flags come back as a single int read with getInt. This class defines no masks for it, so
   * callers test the value against their own constants.
   */
  public int GetFlags() {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
    com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
    raisingInvoke(Flags,2,params,null,result);
    int o=result.getInt();
    result.dispose();
    return o;
  }
  
  /**
   * Sends the whole int at once. If callers treat it as a set of bits, changing one bit means
   * reading with GetFlags, altering the bit and writing the result back here. For example, 5 with
   * bit value 4 cleared is sent as 1.
   */
  public void SetFlags(int input) {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
    params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(input);
    int[] AInputOutParams={-3};
    raisingInvoke(Flags,4,params,AInputOutParams,null);
  }
  
  /**
   * Converts result with getDate into a java.util.Date. Any time zone handling is whatever getDate
   * applies, since this method sets none.
   */
  public Date GetCreationDate() {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
    com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
    raisingInvoke(CreationDate,2,params,null,result);
    Date o=result.getDate();
    result.dispose();
    return o;
  }
  
  /**
   * Boxes a java.util.Date through the VariantEx(Date) overload and writes it under the
   * CreationDate id.
   */
  public void SetCreationDate(Date input) {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
    params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(input);
    int[] AInputOutParams={-3};
    raisingInvoke(CreationDate,4,params,AInputOutParams,null);
  }
  
  /**
   * Reads ModificationDate with getDate, following the same sequence as GetCreationDate.
   */
  public Date GetModificationDate() {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
    com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
    raisingInvoke(ModificationDate,2,params,null,result);
    Date o=result.getDate();
    result.dispose();
    return o;
  }
  
  /**
   * Writes ModificationDate from a Date, using the standard setter layout.
   */
  public void SetModificationDate(Date input) {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
    params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(input);
    int[] AInputOutParams={-3};
    raisingInvoke(ModificationDate,4,params,AInputOutParams,null);
  }
  
  /**
   * Returns Diagram wrapped as a BaseObject, built from the dispatch before result is disposed.
   */
  public com.sybase.stf.powerdesigner.PdCommon.BaseObject GetDiagram() {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
    com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
    raisingInvoke(Diagram,2,params,null,result);
    BaseObject o=new BaseObject(result.getDispatch());
    result.dispose();
    return o;
  }
  
  /**
   * Sends a BaseObject under the Diagram id with kind 4.
   */
  public void SetDiagram(com.sybase.stf.powerdesigner.PdCommon.BaseObject input) {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
    params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(input);
    int[] AInputOutParams={-3};
    raisingInvoke(Diagram,4,params,AInputOutParams,null);
  }
  
  /**
   * Reads DisplayName as a String. It is a separate member id from Name, so the two reads are
   * independent calls that may return different text.
   */
  public String GetDisplayName() {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
    com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
    raisingInvoke(DisplayName,2,params,null,result);
    String o=result.getString();
    result.dispose();
    return o;
  }
  
  /**
   * Writes DisplayName. This does not touch the Name member, which has its own id and setter.
   */
  public void SetDisplayName(String input) {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
    params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(input);
    int[] AInputOutParams={-3};
    raisingInvoke(DisplayName,4,params,AInputOutParams,null);
  }
  
  /**
   * Reads Name as text under the Name id through the shared read path.
   */
  public String GetName() {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
    com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
    raisingInvoke(Name,2,params,null,result);
    String o=result.getString();
    result.dispose();
    return o;
  }
  
  /**
   * Writes Name as a single boxed String.
   */
  public void SetName(String input) {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
    params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(input);
    int[] AInputOutParams={-3};
    raisingInvoke(Name,4,params,AInputOutParams,null);
  }
  
  /**
   * Reads Code as text. It is distinct from Name, with its own member id.
   */
  public String GetCode() {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
    com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
    raisingInvoke(Code,2,params,null,result);
    String o=result.getString();
    result.dispose();
    return o;
  }
  
  /**
   * Writes Code using the standard one-argument setter layout.
   */
  public void SetCode(String input) {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
    params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(input);
    int[] AInputOutParams={-3};
    raisingInvoke(Code,4,params,AInputOutParams,null);
  }
  
  /**
   * Wraps the returned dispatch in an APoint. The coordinates themselves are not read by this
   * method.
   */
  public com.sybase.stf.powerdesigner.PdCommon.APoint GetPosition() {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
    com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
    raisingInvoke(Position,2,params,null,result);
    APoint o=new APoint(result.getDispatch());
    result.dispose();
    return o;
  }
  
  /**
   * Sends an APoint wrapper as the new Position.
   */
  public void SetPosition(com.sybase.stf.powerdesigner.PdCommon.APoint input) {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
    params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(input);
    int[] AInputOutParams={-3};
    raisingInvoke(Position,4,params,AInputOutParams,null);
  }
  
  /**
   * Size also comes back as an APoint, the same wrapper type Position uses, so a caller can tell
   * them apart only by which getter it called.
   */
  public com.sybase.stf.powerdesigner.PdCommon.APoint GetSize() {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
    com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
    raisingInvoke(Size,2,params,null,result);
    APoint o=new APoint(result.getDispatch());
    result.dispose();
    return o;
  }
  
  /**
   * Sends an APoint wrapper under the Size id. This is separate from SetHeight and SetWidth, which
   * take plain ints under their own ids.
   */
  public void SetSize(com.sybase.stf.powerdesigner.PdCommon.APoint input) {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
    params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(input);
    int[] AInputOutParams={-3};
    raisingInvoke(Size,4,params,AInputOutParams,null);
  }
  
  /**
   * Reads Hidden with getBoolean and returns a primitive boolean.
   */
  public boolean GetHidden() {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
    com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
    raisingInvoke(Hidden,2,params,null,result);
    boolean o=result.getBoolean();
    result.dispose();
    return o;
  }
  
  /**
   * The boolean goes through VariantEx(boolean), chosen at compile time from the parameter type.
   */
  public void SetHidden(boolean input) {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
    params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(input);
    int[] AInputOutParams={-3};
    raisingInvoke(Hidden,4,params,AInputOutParams,null);
  }
  
  /**
   * The constant Protected is a legal identifier because Java keywords are lowercase. The getter
   * reads it as a boolean.
   */
  public boolean GetProtected() {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
    com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
    raisingInvoke(Protected,2,params,null,result);
    boolean o=result.getBoolean();
    result.dispose();
    return o;
  }
  
  /**
   * Writes Protected as a boolean, using the shared setter layout.
   */
  public void SetProtected(boolean input) {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
    params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(input);
    int[] AInputOutParams={-3};
    raisingInvoke(Protected,4,params,AInputOutParams,null);
  }
  
  /**
   * Reads Height as an int with getInt.
   */
  public int GetHeight() {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
    com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
    raisingInvoke(Height,2,params,null,result);
    int o=result.getInt();
    result.dispose();
    return o;
  }
  
  /**
   * Sends Height as an int. No relation to Size or Width is enforced here, so each value is
   * written on its own.
   */
  public void SetHeight(int input) {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
    params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(input);
    int[] AInputOutParams={-3};
    raisingInvoke(Height,4,params,AInputOutParams,null);
  }
  
  /**
   * Reads Width as an int through the same path as GetHeight.
   */
  public int GetWidth() {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
    com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
    raisingInvoke(Width,2,params,null,result);
    int o=result.getInt();
    result.dispose();
    return o;
  }
  
  /**
   * Writes Width as an int under its own id.
   */
  public void SetWidth(int input) {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
    params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(input);
    int[] AInputOutParams={-3};
    raisingInvoke(Width,4,params,AInputOutParams,null);
  }
  
  /**
   * Returns RelatedPosition as a new APoint wrapper.
   */
  public com.sybase.stf.powerdesigner.PdCommon.APoint GetRelatedPosition() {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
    com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
    raisingInvoke(RelatedPosition,2,params,null,result);
    APoint o=new APoint(result.getDispatch());
    result.dispose();
    return o;
  }
  
  /**
   * Sends an APoint under the RelatedPosition id.
   */
  public void SetRelatedPosition(com.sybase.stf.powerdesigner.PdCommon.APoint input) {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
    params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(input);
    int[] AInputOutParams={-3};
    raisingInvoke(RelatedPosition,4,params,AInputOutParams,null);
  }
  
  /**
   * Reads LineColor as an int and returns the number without decomposing it into channels.
   */
  public int GetLineColor() {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
    com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
    raisingInvoke(LineColor,2,params,null,result);
    int o=result.getInt();
    result.dispose();
    return o;
  }
  
  /**
   * Writes LineColor as one int.
   */
  public void SetLineColor(int input) {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
    params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(input);
    int[] AInputOutParams={-3};
    raisingInvoke(LineColor,4,params,AInputOutParams,null);
  }
  
  /**
   * Reads with getShort, so the value arrives as a 16-bit short. Widening it to int at the call
   * site keeps its sign.
   */
  public short GetDashStyle() {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
    com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
    raisingInvoke(DashStyle,2,params,null,result);
    short o=result.getShort();
    result.dispose();
    return o;
  }
  
  /**
   * Takes a short, so a caller holding an int literal must cast, as in SetDashStyle((short)2). A
   * plain int argument does not compile against this signature.
   */
  public void SetDashStyle(short input) {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
    params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(input);
    int[] AInputOutParams={-3};
    raisingInvoke(DashStyle,4,params,AInputOutParams,null);
  }
  
  /**
   * LineWidth is also read with getShort, so it is limited to the short range.
   */
  public short GetLineWidth() {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
    com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
    raisingInvoke(LineWidth,2,params,null,result);
    short o=result.getShort();
    result.dispose();
    return o;
  }
  
  /**
   * An int cast to short before this call wraps outside -32768 to 32767. For example, (short)40000
   * becomes -25536 and is sent as that value.
   */
  public void SetLineWidth(short input) {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
    params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(input);
    int[] AInputOutParams={-3};
    raisingInvoke(LineWidth,4,params,AInputOutParams,null);
  }
  
  /**
   * Reads Shadow with getBoolean.
   */
  public boolean GetShadow() {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
    com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
    raisingInvoke(Shadow,2,params,null,result);
    boolean o=result.getBoolean();
    result.dispose();
    return o;
  }
  
  /**
   * Writes Shadow as a boolean.
   */
  public void SetShadow(boolean input) {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
    params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(input);
    int[] AInputOutParams={-3};
    raisingInvoke(Shadow,4,params,AInputOutParams,null);
  }
  
  /**
   * Reads ShadowStyle with getShort, like DashStyle.
   */
  public short GetShadowStyle() {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
    com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
    raisingInvoke(ShadowStyle,2,params,null,result);
    short o=result.getShort();
    result.dispose();
    return o;
  }
  
  /**
   * Takes a short, with the same casting rule as SetDashStyle.
   */
  public void SetShadowStyle(short input) {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
    params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(input);
    int[] AInputOutParams={-3};
    raisingInvoke(ShadowStyle,4,params,AInputOutParams,null);
  }
  
  /**
   * Reads ShadowColor as an int with getInt.
   */
  public int GetShadowColor() {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
    com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
    raisingInvoke(ShadowColor,2,params,null,result);
    int o=result.getInt();
    result.dispose();
    return o;
  }
  
  /**
   * Writes ShadowColor as one int.
   */
  public void SetShadowColor(int input) {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
    params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(input);
    int[] AInputOutParams={-3};
    raisingInvoke(ShadowColor,4,params,AInputOutParams,null);
  }
  
  /**
   * Reads Transparent with getBoolean.
   */
  public boolean GetTransparent() {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
    com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
    raisingInvoke(Transparent,2,params,null,result);
    boolean o=result.getBoolean();
    result.dispose();
    return o;
  }
  
  /**
   * Writes Transparent as a boolean.
   */
  public void SetTransparent(boolean input) {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
    params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(input);
    int[] AInputOutParams={-3};
    raisingInvoke(Transparent,4,params,AInputOutParams,null);
  }
  
  /**
   * Reads FillColor as an int.
   */
  public int GetFillColor() {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
    com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
    raisingInvoke(FillColor,2,params,null,result);
    int o=result.getInt();
    result.dispose();
    return o;
  }
  
  /**
   * Writes FillColor as an int under its own id.
   */
  public void SetFillColor(int input) {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
    params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(input);
    int[] AInputOutParams={-3};
    raisingInvoke(FillColor,4,params,AInputOutParams,null);
  }
  
  /**
   * BrushStyle is read as an int with getInt, unlike DashStyle and ShadowStyle, which use shorts.
   * Each getter's return type matches the accessor it calls.
   */
  public int GetBrushStyle() {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
    com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
    raisingInvoke(BrushStyle,2,params,null,result);
    int o=result.getInt();
    result.dispose();
    return o;
  }
  
  /**
   * Sends BrushStyle as an int, so no cast is needed here, unlike the short setters.
   */
  public void SetBrushStyle(int input) {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
    params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(input);
    int[] AInputOutParams={-3};
    raisingInvoke(BrushStyle,4,params,AInputOutParams,null);
  }
  
  /**
   * Reads GradientFillMode as an int.
   */
  public int GetGradientFillMode() {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
    com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
    raisingInvoke(GradientFillMode,2,params,null,result);
    int o=result.getInt();
    result.dispose();
    return o;
  }
  
  /**
   * Writes GradientFillMode as an int.
   */
  public void SetGradientFillMode(int input) {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
    params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(input);
    int[] AInputOutParams={-3};
    raisingInvoke(GradientFillMode,4,params,AInputOutParams,null);
  }
  
  /**
   * Reads GradientEndColor as an int.
   */
  public int GetGradientEndColor() {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
    com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
    raisingInvoke(GradientEndColor,2,params,null,result);
    int o=result.getInt();
    result.dispose();
    return o;
  }
  
  /**
   * Writes GradientEndColor as an int.
   */
  public void SetGradientEndColor(int input) {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
    params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(input);
    int[] AInputOutParams={-3};
    raisingInvoke(GradientEndColor,4,params,AInputOutParams,null);
  }
  
  /**
   * Reads PictureFillMode as an int.
   */
  public int GetPictureFillMode() {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
    com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
    raisingInvoke(PictureFillMode,2,params,null,result);
    int o=result.getInt();
    result.dispose();
    return o;
  }
  
  /**
   * Writes PictureFillMode as an int.
   */
  public void SetPictureFillMode(int input) {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
    params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(input);
    int[] AInputOutParams={-3};
    raisingInvoke(PictureFillMode,4,params,AInputOutParams,null);
  }
  
  /**
   * Reads AutoAdjustToText with getBoolean.
   */
  public boolean GetAutoAdjustToText() {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
    com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
    raisingInvoke(AutoAdjustToText,2,params,null,result);
    boolean o=result.getBoolean();
    result.dispose();
    return o;
  }
  
  /**
   * Writes AutoAdjustToText as a boolean.
   */
  public void SetAutoAdjustToText(boolean input) {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
    params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(input);
    int[] AInputOutParams={-3};
    raisingInvoke(AutoAdjustToText,4,params,AInputOutParams,null);
  }
  
  /**
   * Reads ManuallyResized with getBoolean.
   */
  public boolean GetManuallyResized() {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
    com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
    raisingInvoke(ManuallyResized,2,params,null,result);
    boolean o=result.getBoolean();
    result.dispose();
    return o;
  }
  
  /**
   * Writes ManuallyResized as a boolean.
   */
  public void SetManuallyResized(boolean input) {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
    params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(input);
    int[] AInputOutParams={-3};
    raisingInvoke(ManuallyResized,4,params,AInputOutParams,null);
  }
  
  /**
   * Reads KeepAspect as a boolean.
   */
  public boolean GetKeepAspect() {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
    com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
    raisingInvoke(KeepAspect,2,params,null,result);
    boolean o=result.getBoolean();
    result.dispose();
    return o;
  }
  
  /**
   * Writes KeepAspect as a boolean.
   */
  public void SetKeepAspect(boolean input) {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
    params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(input);
    int[] AInputOutParams={-3};
    raisingInvoke(KeepAspect,4,params,AInputOutParams,null);
  }
  
  /**
   * Reads KeepCenter as a boolean.
   */
  public boolean GetKeepCenter() {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
    com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
    raisingInvoke(KeepCenter,2,params,null,result);
    boolean o=result.getBoolean();
    result.dispose();
    return o;
  }
  
  /**
   * Writes KeepCenter as a boolean.
   */
  public void SetKeepCenter(boolean input) {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
    params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(input);
    int[] AInputOutParams={-3};
    raisingInvoke(KeepCenter,4,params,AInputOutParams,null);
  }
  
  /**
   * Reads KeepSize as a boolean.
   */
  public boolean GetKeepSize() {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
    com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
    raisingInvoke(KeepSize,2,params,null,result);
    boolean o=result.getBoolean();
    result.dispose();
    return o;
  }
  
  /**
   * Writes KeepSize as a boolean.
   */
  public void SetKeepSize(boolean input) {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
    params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(input);
    int[] AInputOutParams={-3};
    raisingInvoke(KeepSize,4,params,AInputOutParams,null);
  }
  
  /**
   * Reads CustomPictureType as an int.
   */
  public int GetCustomPictureType() {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
    com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
    raisingInvoke(CustomPictureType,2,params,null,result);
    int o=result.getInt();
    result.dispose();
    return o;
  }
  
  /**
   * Writes CustomPictureType as an int.
   */
  public void SetCustomPictureType(int input) {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
    params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(input);
    int[] AInputOutParams={-3};
    raisingInvoke(CustomPictureType,4,params,AInputOutParams,null);
  }
  
  /**
   * Reads CustomTextMode as an int.
   */
  public int GetCustomTextMode() {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
    com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
    raisingInvoke(CustomTextMode,2,params,null,result);
    int o=result.getInt();
    result.dispose();
    return o;
  }
  
  /**
   * Writes CustomTextMode as an int.
   */
  public void SetCustomTextMode(int input) {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
    params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(input);
    int[] AInputOutParams={-3};
    raisingInvoke(CustomTextMode,4,params,AInputOutParams,null);
  }
  
  /**
   * Reads BackgroundPictureID as text, not as a number, through getString.
   */
  public String GetBackgroundPictureID() {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
    com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
    raisingInvoke(BackgroundPictureID,2,params,null,result);
    String o=result.getString();
    result.dispose();
    return o;
  }
  
  /**
   * Writes BackgroundPictureID as a String.
   */
  public void SetBackgroundPictureID(String input) {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
    params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(input);
    int[] AInputOutParams={-3};
    raisingInvoke(BackgroundPictureID,4,params,AInputOutParams,null);
  }
  
  /**
   * Reads CustomPictureID as text.
   */
  public String GetCustomPictureID() {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
    com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
    raisingInvoke(CustomPictureID,2,params,null,result);
    String o=result.getString();
    result.dispose();
    return o;
  }
  
  /**
   * Writes CustomPictureID as a String.
   */
  public void SetCustomPictureID(String input) {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
    params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(input);
    int[] AInputOutParams={-3};
    raisingInvoke(CustomPictureID,4,params,AInputOutParams,null);
  }
  
  /**
   * Reads BackgroundPictureFile as a String. The path text is returned as received.
   */
  public String GetBackgroundPictureFile() {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
    com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
    raisingInvoke(BackgroundPictureFile,2,params,null,result);
    String o=result.getString();
    result.dispose();
    return o;
  }
  
  /**
   * Sends the file text unchanged. No path normalisation happens on this side.
   */
  public void SetBackgroundPictureFile(String input) {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
    params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(input);
    int[] AInputOutParams={-3};
    raisingInvoke(BackgroundPictureFile,4,params,AInputOutParams,null);
  }
  
  /**
   * Reads CustomPictureFile as a String.
   */
  public String GetCustomPictureFile() {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
    com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
    raisingInvoke(CustomPictureFile,2,params,null,result);
    String o=result.getString();
    result.dispose();
    return o;
  }
  
  /**
   * Writes CustomPictureFile as a String.
   */
  public void SetCustomPictureFile(String input) {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
    params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(input);
    int[] AInputOutParams={-3};
    raisingInvoke(CustomPictureFile,4,params,AInputOutParams,null);
  }
  
  /**
   * Reads CustomShapeType as an int.
   */
  public int GetCustomShapeType() {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
    com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
    raisingInvoke(CustomShapeType,2,params,null,result);
    int o=result.getInt();
    result.dispose();
    return o;
  }
  
  /**
   * Writes CustomShapeType as an int.
   */
  public void SetCustomShapeType(int input) {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
    params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(input);
    int[] AInputOutParams={-3};
    raisingInvoke(CustomShapeType,4,params,AInputOutParams,null);
  }
  
  /**
   * Wraps the returned dispatch in an ObjectCol rather than a single BaseObject.
   */
  public com.sybase.stf.powerdesigner.PdCommon.ObjectCol GetOutputLinkSymbols() {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
    com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
    raisingInvoke(OutputLinkSymbols,2,params,null,result);
    ObjectCol o=new ObjectCol(result.getDispatch());
    result.dispose();
    return o;
  }
  
  /**
   * The argument is an entire ObjectCol wrapper, boxed as one value like any other setter input.
   */
  public void SetOutputLinkSymbols(com.sybase.stf.powerdesigner.PdCommon.ObjectCol input) {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
    params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(input);
    int[] AInputOutParams={-3};
    raisingInvoke(OutputLinkSymbols,4,params,AInputOutParams,null);
  }
  
  /**
   * Reads InputLinkSymbols as an ObjectCol, the counterpart of GetOutputLinkSymbols under its own
   * id.
   */
  public com.sybase.stf.powerdesigner.PdCommon.ObjectCol GetInputLinkSymbols() {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
    com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
    raisingInvoke(InputLinkSymbols,2,params,null,result);
    ObjectCol o=new ObjectCol(result.getDispatch());
    result.dispose();
    return o;
  }
  
  /**
   * Sends an ObjectCol under the InputLinkSymbols id.
   */
  public void SetInputLinkSymbols(com.sybase.stf.powerdesigner.PdCommon.ObjectCol input) {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
    params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(input);
    int[] AInputOutParams={-3};
    raisingInvoke(InputLinkSymbols,4,params,AInputOutParams,null);
  }
  
  /**
   * Reads FontList as one String. The text is not split or parsed here.
   */
  public String GetFontList() {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
    com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
    raisingInvoke(FontList,2,params,null,result);
    String o=result.getString();
    result.dispose();
    return o;
  }
  
  /**
   * Writes FontList as a single String.
   */
  public void SetFontList(String input) {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
    params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(input);
    int[] AInputOutParams={-3};
    raisingInvoke(FontList,4,params,AInputOutParams,null);
  }
  
  /**
   * Passes the int constant Object as the member id. The name resolves to that field here because
   * the position expects a value.
   */
  public com.sybase.stf.powerdesigner.PdCommon.BaseObject GetObject() {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
    com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
    raisingInvoke(Object,2,params,null,result);
    BaseObject o=new BaseObject(result.getDispatch());
    result.dispose();
    return o;
  }
  
  /**
   * Writes the Object property from a BaseObject under the same int constant.
   */
  public void SetObject(com.sybase.stf.powerdesigner.PdCommon.BaseObject input) {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
    params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(input);
    int[] AInputOutParams={-3};
    raisingInvoke(Object,4,params,AInputOutParams,null);
  }
  
  /**
   * Reads ClonePredecessor as an ObjectCol wrapper.
   */
  public com.sybase.stf.powerdesigner.PdCommon.ObjectCol GetClonePredecessor() {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
    com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
    raisingInvoke(ClonePredecessor,2,params,null,result);
    ObjectCol o=new ObjectCol(result.getDispatch());
    result.dispose();
    return o;
  }
  
  /**
   * Sends an ObjectCol under the ClonePredecessor id.
   */
  public void SetClonePredecessor(com.sybase.stf.powerdesigner.PdCommon.ObjectCol input) {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
    params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(input);
    int[] AInputOutParams={-3};
    raisingInvoke(ClonePredecessor,4,params,AInputOutParams,null);
  }
  
  /**
   * Reads CloneSuccessor as an ObjectCol wrapper.
   */
  public com.sybase.stf.powerdesigner.PdCommon.ObjectCol GetCloneSuccessor() {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
    com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
    raisingInvoke(CloneSuccessor,2,params,null,result);
    ObjectCol o=new ObjectCol(result.getDispatch());
    result.dispose();
    return o;
  }
  
  /**
   * Sends an ObjectCol under the CloneSuccessor id.
   */
  public void SetCloneSuccessor(com.sybase.stf.powerdesigner.PdCommon.ObjectCol input) {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
    params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(input);
    int[] AInputOutParams={-3};
    raisingInvoke(CloneSuccessor,4,params,AInputOutParams,null);
  }
  
  /**
   * Reads SubObjects as text through getString, not as a collection wrapper.
   */
  public String GetSubObjects() {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
    com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
    raisingInvoke(SubObjects,2,params,null,result);
    String o=result.getString();
    result.dispose();
    return o;
  }
  
  /**
   * Writes SubObjects as a String.
   */
  public void SetSubObjects(String input) {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
    params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(input);
    int[] AInputOutParams={-3};
    raisingInvoke(SubObjects,4,params,AInputOutParams,null);
  }
  
  /**
   * Reads BitmapView as a boolean.
   */
  public boolean GetBitmapView() {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
    com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
    raisingInvoke(BitmapView,2,params,null,result);
    boolean o=result.getBoolean();
    result.dispose();
    return o;
  }
  
  /**
   * Writes BitmapView as a boolean. It is the last of the property setters; the methods after it
   * pass kind 1 and literal ids.
   */
  public void SetBitmapView(boolean input) {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
    params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(input);
    int[] AInputOutParams={-3};
    raisingInvoke(BitmapView,4,params,AInputOutParams,null);
  }
  
  /**
   * Generic read by name. The attribute name goes in as the one argument with kind 1 and a literal
   * id. The result is returned without converting or disposing it, so the caller owns the
   * VariantEx and picks the accessor that matches the attribute's type.
   */
  public com.sybase.stf.powerdesigner.com.VariantEx GetAttribute(String AttributeName) {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
    params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(AttributeName);
    com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
    raisingInvoke(16777264,1,params,null,result);
    return result;
  }
  
  /**
   * Places the caller's own VariantEx in slot 1 without wrapping it, so the caller keeps it and
   * decides when to dispose it. No result is requested.
   */
  public void SetAttribute(String AttributeName,com.sybase.stf.powerdesigner.com.VariantEx AttributeValue) {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[2];
    params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(AttributeName);
    params[1]=AttributeValue;
    raisingInvoke(16777265,1,params,null,null);
  }
  
  /**
   * Looks up a collection by name and wraps the returned dispatch in an ObjectBag before disposing
   * result.
   */
  public com.sybase.stf.powerdesigner.PdCommon.ObjectBag GetCollection(String CollectionName) {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
    params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(CollectionName);
    com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
    raisingInvoke(16777266,1,params,null,result);
    ObjectBag o=new ObjectBag(result.getDispatch());
    result.dispose();
    return o;
  }
  
  /**
   * Returns its collection through colHdl rather than a return value: after the call, the
   * placeholder's dispatch is wrapped in an ObjectBag and stored in colHdl[0]. A null colHdl still
   * makes the call but drops the collection. A zero-length array makes the store throw
   * ArrayIndexOutOfBoundsException, so pass at least one element.
   */
  public void GetCollectionByKind(int ClassCode,com.sybase.stf.powerdesigner.PdCommon.ObjectBag[] colHdl) {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[2];
    params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(ClassCode);
    // Second argument is a placeholder the server fills. Type 16396 is VT_BYREF | VT_VARIANT, so after the call
    // the slot holds a dispatch pointer.
    params[1]=new com.sybase.stf.powerdesigner.com.VariantEx(-1,(short)16396);
    // The result slot is null because the only output is the by-reference second argument.
    raisingInvoke(16777267,1,params,null,null);
  if(colHdl!=null){
colHdl[0]=new com.sybase.stf.powerdesigner.PdCommon.ObjectBag(params[1].getDispatch());
  }
  // Runs whether or not colHdl was null, so the placeholder is released on both paths once any
  // wrapper has been built.
  params[1].dispose();
  }
  
  /**
   * Same as the two-argument form, with ComputeInherited appended as a third positional argument
   * under the same id. For ClassCode 7 and true, the array sent is {7, placeholder, true}, and the
   * out value is still read from index 1.
   */
  public void GetCollectionByKind(int ClassCode,com.sybase.stf.powerdesigner.PdCommon.ObjectBag[] colHdl,boolean ComputeInherited) {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[3];
    params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(ClassCode);
    params[1]=new com.sybase.stf.powerdesigner.com.VariantEx(-1,(short)16396);
    params[2]=new com.sybase.stf.powerdesigner.com.VariantEx(ComputeInherited);
    raisingInvoke(16777267,1,params,null,null);
  if(colHdl!=null){
colHdl[0]=new com.sybase.stf.powerdesigner.PdCommon.ObjectBag(params[1].getDispatch());
  }
  params[1].dispose();
  }
  
  /**
   * Sends the collection name and reads the reply as a boolean, with result disposed before
   * returning.
   */
  public boolean IsCollectionEmpty(String CollName) {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
    params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(CollName);
    com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
    raisingInvoke(16777314,1,params,null,result);
    boolean o=result.getBoolean();
    result.dispose();
    return o;
  }
  
  /**
   * Asks whether a value may be assigned, without assigning it. The name, the caller's VariantEx
   * and a by-reference placeholder are sent in that order, and the reply is read as a boolean. The
   * placeholder at index 2 is read as text into ReasonIfCant[0] when the array is non-null, then
   * disposed before result is converted.
   */
  public boolean CanSetAttribute(String AttributeName,com.sybase.stf.powerdesigner.com.VariantEx NewValue,String[] ReasonIfCant) {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[3];
    params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(AttributeName);
    params[1]=NewValue;
    params[2]=new com.sybase.stf.powerdesigner.com.VariantEx(-1,(short)16396);
    com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
    raisingInvoke(16777269,1,params,null,result);
    // The reason is copied before result is read, so it is stored whatever the boolean answer
    // turns out to be.
    if(ReasonIfCant!=null){
ReasonIfCant[0]=params[2].getString();
  }
  params[2].dispose();
  boolean o=result.getBoolean();
  result.dispose();
  return o;
  }
  
  /**
   * Same out-argument shape as CanSetAttribute. Here, though, the second argument is a BaseObject
   * boxed into a new VariantEx, so nothing the caller passes is placed in the array directly.
   */
  public boolean CanAddInColl(String CollectionName,com.sybase.stf.powerdesigner.PdCommon.BaseObject Item,String[] ReasonIfCant) {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[3];
    params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(CollectionName);
    params[1]=new com.sybase.stf.powerdesigner.com.VariantEx(Item);
    params[2]=new com.sybase.stf.powerdesigner.com.VariantEx(-1,(short)16396);
    com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
    raisingInvoke(16777270,1,params,null,result);
    if(ReasonIfCant!=null){
ReasonIfCant[0]=params[2].getString();
  }
  params[2].dispose();
  boolean o=result.getBoolean();
  result.dispose();
  return o;
  }
  
  /**
   * Mirror of CanAddInColl under its own literal id, with the same order: collection name, item,
   * placeholder. The reason is again read from index 2.
   */
  public boolean CanRemoveInColl(String CollectionName,com.sybase.stf.powerdesigner.PdCommon.BaseObject Item,String[] ReasonIfCant) {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[3];
    params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(CollectionName);
    params[1]=new com.sybase.stf.powerdesigner.com.VariantEx(Item);
    params[2]=new com.sybase.stf.powerdesigner.com.VariantEx(-1,(short)16396);
    com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
    raisingInvoke(16777271,1,params,null,result);
    if(ReasonIfCant!=null){
ReasonIfCant[0]=params[2].getString();
  }
  params[2].dispose();
  boolean o=result.getBoolean();
  result.dispose();
  return o;
  }
  
  /**
   * Text form of GetAttribute. The result is converted with getString and disposed here, so
   * nothing is left for the caller to release.
   */
  public String GetAttributeText(String Attribute) {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
    params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(Attribute);
    com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
    raisingInvoke(16777276,1,params,null,result);
    String o=result.getString();
    result.dispose();
    return o;
  }
  
  /**
   * Both the attribute name and the new text are boxed into fresh VariantEx objects, unlike
   * SetAttribute, which forwards the caller's variant.
   */
  public void SetAttributeText(String Attribute,String NewValue) {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[2];
    params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(Attribute);
    params[1]=new com.sybase.stf.powerdesigner.com.VariantEx(NewValue);
    raisingInvoke(16777277,1,params,null,null);
  }
  
  /**
   * Sends the identifier and the short ObjectClass, then returns result undisposed, like
   * GetAttribute, leaving its release to the caller.
   */
  public com.sybase.stf.powerdesigner.com.VariantEx GetExtendedAttribute(String Identifier,short ObjectClass) {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[2];
    params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(Identifier);
    params[1]=new com.sybase.stf.powerdesigner.com.VariantEx(ObjectClass);
    com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
    raisingInvoke(16777311,1,params,null,result);
    return result;
  }
  
  /**
   * Uses the same id with only the identifier, so the second position is left out entirely rather
   * than sent with a default value.
   */
  public com.sybase.stf.powerdesigner.com.VariantEx GetExtendedAttribute(String Identifier) {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
    params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(Identifier);
    com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
    raisingInvoke(16777311,1,params,null,result);
    return result;
  }
  
  /**
   * Forwards the caller's VariantEx as the value in slot 1, as SetAttribute does, so ownership
   * stays with the caller.
   */
  public void SetExtendedAttribute(String Identifier,com.sybase.stf.powerdesigner.com.VariantEx AttributeValue) {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[2];
    params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(Identifier);
    params[1]=AttributeValue;
    raisingInvoke(16777312,1,params,null,null);
  }
  
  /**
   * Reads an extended attribute as text and disposes result before returning the String.
   */
  public String GetExtendedAttributeText(String Identifier) {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
    params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(Identifier);
    com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
    raisingInvoke(16777325,1,params,null,result);
    String o=result.getString();
    result.dispose();
    return o;
  }
  
  /**
   * Sends the identifier and the text value, both boxed here, under a literal id with no result.
   */
  public void SetExtendedAttributeText(String Identifier,String AttributeValue) {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[2];
    params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(Identifier);
    params[1]=new com.sybase.stf.powerdesigner.com.VariantEx(AttributeValue);
    raisingInvoke(16777326,1,params,null,null);
  }
  
  /**
   * A kind 1 call with no arguments whose text result is returned. Unlike the property readers, it
   * has no named constant and no setter.
   */
  public String GetObjFullName() {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
    com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
    raisingInvoke(16777278,1,params,null,result);
    String o=result.getString();
    result.dispose();
    return o;
  }
  
  /**
   * Passes neither arguments nor a result. After it returns, IsDeleted and IsDeleting query the
   * object's state through their own ids.
   */
  public void Delete() {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
    raisingInvoke(16777280,1,params,null,null);
  }
  
  /**
   * Reads the reply to a no-argument kind 1 call as a boolean.
   */
  public boolean IsDeleted() {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
    com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
    raisingInvoke(16777281,1,params,null,result);
    boolean o=result.getBoolean();
    result.dispose();
    return o;
  }
  
  /**
   * Same shape as IsDeleted but under a different literal id, so the two booleans come from
   * separate calls.
   */
  public boolean IsDeleting() {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
    com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
    raisingInvoke(16777313,1,params,null,result);
    boolean o=result.getBoolean();
    result.dispose();
    return o;
  }
  
  /**
   * Sends ClassCode as an int and wraps the returned dispatch in an ObjectBag.
   */
  public com.sybase.stf.powerdesigner.PdCommon.ObjectBag GetChildColl(int ClassCode) {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
    params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(ClassCode);
    com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
    raisingInvoke(16777284,1,params,null,result);
    ObjectBag o=new ObjectBag(result.getDispatch());
    result.dispose();
    return o;
  }
  
  /**
   * Reaches a package through an operation id with kind 1, separate from GetPackage, which reads
   * the Package property with kind 2.
   */
  public com.sybase.stf.powerdesigner.PdCommon.BaseObject _GetPackage() {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
    com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
    raisingInvoke(16777285,1,params,null,result);
    BaseObject o=new BaseObject(result.getDispatch());
    result.dispose();
    return o;
  }
  
  /**
   * Four overloads share one literal id and grow the argument list by appending. Each fills only
   * as many positions as it takes: CreateObject(3) sends {3}, and CreateObject(3, "x") sends {3,
   * "x"}. The new object's dispatch comes back in result and is wrapped as a BaseObject.
   */
  public com.sybase.stf.powerdesigner.PdCommon.BaseObject CreateObject(int ClassCode) {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
    params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(ClassCode);
    com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
    raisingInvoke(16777289,1,params,null,result);
    BaseObject o=new BaseObject(result.getDispatch());
    result.dispose();
    return o;
  }
  
  /**
   * Adds the Attributes text as the second position after ClassCode.
   */
  public com.sybase.stf.powerdesigner.PdCommon.BaseObject CreateObject(int ClassCode,String Attributes) {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[2];
    params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(ClassCode);
    params[1]=new com.sybase.stf.powerdesigner.com.VariantEx(Attributes);
    com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
    raisingInvoke(16777289,1,params,null,result);
    BaseObject o=new BaseObject(result.getDispatch());
    result.dispose();
    return o;
  }
  
  /**
   * Appends Architect as an int in the third position, after ClassCode and Attributes.
   */
  public com.sybase.stf.powerdesigner.PdCommon.BaseObject CreateObject(int ClassCode,String Attributes,int Architect) {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[3];
    params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(ClassCode);
    params[1]=new com.sybase.stf.powerdesigner.com.VariantEx(Attributes);
    params[2]=new com.sybase.stf.powerdesigner.com.VariantEx(Architect);
    com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
    raisingInvoke(16777289,1,params,null,result);
    BaseObject o=new BaseObject(result.getDispatch());
    result.dispose();
    return o;
  }
  
  /**
   * Appends ComputeInherited as the fourth position. To send it, all three earlier values must be
   * supplied.
   */
  public com.sybase.stf.powerdesigner.PdCommon.BaseObject CreateObject(int ClassCode,String Attributes,int Architect,boolean ComputeInherited) {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[4];
    params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(ClassCode);
    params[1]=new com.sybase.stf.powerdesigner.com.VariantEx(Attributes);
    params[2]=new com.sybase.stf.powerdesigner.com.VariantEx(Architect);
    params[3]=new com.sybase.stf.powerdesigner.com.VariantEx(ComputeInherited);
    com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
    raisingInvoke(16777289,1,params,null,result);
    BaseObject o=new BaseObject(result.getDispatch());
    result.dispose();
    return o;
  }
  
  /**
   * Here the by-reference placeholder sits at index 1, right after ClassCode, in every overload.
   * The reason is therefore read from params[1], not from the last position as in CanSetAttribute.
   */
  public boolean CanCreateObject(int ClassCode,String[] ReasonIfCant) {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[2];
    params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(ClassCode);
    params[1]=new com.sybase.stf.powerdesigner.com.VariantEx(-1,(short)16396);
    com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
    raisingInvoke(16777305,1,params,null,result);
    if(ReasonIfCant!=null){
ReasonIfCant[0]=params[1].getString();
  }
  params[1].dispose();
  boolean o=result.getBoolean();
  result.dispose();
  return o;
  }
  
  /**
   * StringAttributes follows the placeholder at index 2, so the Java parameter order matches the
   * position order sent.
   */
  public boolean CanCreateObject(int ClassCode,String[] ReasonIfCant,String StringAttributes) {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[3];
    params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(ClassCode);
    params[1]=new com.sybase.stf.powerdesigner.com.VariantEx(-1,(short)16396);
    params[2]=new com.sybase.stf.powerdesigner.com.VariantEx(StringAttributes);
    com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
    raisingInvoke(16777305,1,params,null,result);
    if(ReasonIfCant!=null){
ReasonIfCant[0]=params[1].getString();
  }
  params[1].dispose();
  boolean o=result.getBoolean();
  result.dispose();
  return o;
  }
  
  /**
   * Adds Architect at index 3. The placeholder stays at index 1 and is disposed after the reason
   * is copied.
   */
  public boolean CanCreateObject(int ClassCode,String[] ReasonIfCant,String StringAttributes,int Architect) {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[4];
    params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(ClassCode);
    params[1]=new com.sybase.stf.powerdesigner.com.VariantEx(-1,(short)16396);
    params[2]=new com.sybase.stf.powerdesigner.com.VariantEx(StringAttributes);
    params[3]=new com.sybase.stf.powerdesigner.com.VariantEx(Architect);
    com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
    raisingInvoke(16777305,1,params,null,result);
    if(ReasonIfCant!=null){
ReasonIfCant[0]=params[1].getString();
  }
  params[1].dispose();
  boolean o=result.getBoolean();
  result.dispose();
  return o;
  }
  
  /**
   * Sends ClassCode and reads the reply as a boolean.
   */
  public boolean IsKindOf(int ClassCode) {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
    params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(ClassCode);
    com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
    raisingInvoke(16777294,1,params,null,result);
    boolean o=result.getBoolean();
    result.dispose();
    return o;
  }
  
  /**
   * Reads the reply to a no-argument call as a boolean.
   */
  public boolean IsShortcut() {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
    com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
    raisingInvoke(16777295,1,params,null,result);
    boolean o=result.getBoolean();
    result.dispose();
    return o;
  }
  
  /**
   * Same no-argument boolean query, under its own literal id.
   */
  public boolean IsFolder() {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
    com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
    raisingInvoke(16777296,1,params,null,result);
    boolean o=result.getBoolean();
    result.dispose();
    return o;
  }
  
  /**
   * Boolean query under a literal id that does not fall next to IsShortcut and IsFolder.
   */
  public boolean IsPackage() {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
    com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
    raisingInvoke(16777321,1,params,null,result);
    boolean o=result.getBoolean();
    result.dispose();
    return o;
  }
  
  /**
   * The reply is read with getInt, so callers get an int rather than a boolean, despite the Is
   * prefix.
   */
  public int IsSymbol() {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
    com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
    raisingInvoke(16777297,1,params,null,result);
    int o=result.getInt();
    result.dispose();
    return o;
  }
  
  /**
   * Sends the attribute name and returns the boolean reply.
   */
  public boolean HasAttribute(String AttributeName) {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
    params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(AttributeName);
    com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
    raisingInvoke(16777298,1,params,null,result);
    boolean o=result.getBoolean();
    result.dispose();
    return o;
  }
  
  /**
   * Sends the identifier and the short ObjectClass, under the same id as the one-argument
   * overload.
   */
  public boolean HasExtendedAttribute(String Identifier,short ObjectClass) {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[2];
    params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(Identifier);
    params[1]=new com.sybase.stf.powerdesigner.com.VariantEx(ObjectClass);
    com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
    raisingInvoke(16777308,1,params,null,result);
    boolean o=result.getBoolean();
    result.dispose();
    return o;
  }
  
  /**
   * Sends only the identifier, leaving the second position out.
   */
  public boolean HasExtendedAttribute(String Identifier) {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
    params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(Identifier);
    com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
    raisingInvoke(16777308,1,params,null,result);
    boolean o=result.getBoolean();
    result.dispose();
    return o;
  }
  
  /**
   * Sends a collection name and returns the boolean reply.
   */
  public boolean HasCollection(String CollectionName) {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
    params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(CollectionName);
    com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
    raisingInvoke(16777299,1,params,null,result);
    boolean o=result.getBoolean();
    result.dispose();
    return o;
  }
  
  /**
   * Returns result undisposed, like GetAttribute, so the caller owns the VariantEx and reads it
   * with the accessor that matches the attribute's type.
   */
  public com.sybase.stf.powerdesigner.com.VariantEx GetAttributeDefault(String AttributeName) {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
    params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(AttributeName);
    com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
    raisingInvoke(16777303,1,params,null,result);
    return result;
  }
  
  /**
   * Sends no arguments and requests no result. The method returns once raisingInvoke returns.
   */
  public void ShowPropertySheet() {
    com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
    raisingInvoke(16777320,1,params,null,null);
  }
}

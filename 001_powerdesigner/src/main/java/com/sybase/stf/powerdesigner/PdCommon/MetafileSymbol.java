/*
 * Exposes one automation object's properties and methods to Java as typed calls, each packing its
 * arguments into VariantEx values and sending them through the inherited raisingInvoke under a
 * fixed dispatch id. Property getters pass DISPATCH_PROPERTYGET with a fresh result variant,
 * convert the reply to a Java value or to a wrapper such as BaseObject, ARect, APoint or
 * ObjectBag, then dispose the variant. Setters pass DISPATCH_PROPERTYPUT with the single named
 * argument DISPID_PROPERTYPUT. Methods pass DISPATCH_METHOD, and those with output arguments
 * reserve a by-reference slot that is read back, copied into a caller-supplied array and then
 * disposed. The dispatch pointer given to a constructor is the only per-object state, and it is
 * held by the superclass; every id is a static constant, with the method ids declared after the
 * methods that use them.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

// Wrapper for the MetafileSymbol COM dispatch interface
public class MetafileSymbol extends IDispatchEx {
  
  public static int ClassId = 906510182;
  /**
   * Parsed once, at class load, from its braced string form by COMObject.IIDFromString; the calls
   * in this class select members by dispatch id rather than by this value.
   */
  public static final GUID IID =
    COMObject.IIDFromString("{36083F66-1A49-11D1-83D9-444553540000}");

  // Invoke flags and variant types used with raisingInvoke
  private static final int DISPATCH_METHOD = 1;
  /**
   * These are the standard IDispatch::Invoke flag values: 1 calls a method, 2 reads a property and
   * 4 writes one. Each call in this class passes exactly one of them.
   */
  private static final int DISPATCH_PROPERTYGET = 2;
  private static final int DISPATCH_PROPERTYPUT = 4;
  /**
   * IDispatch::Invoke marks the value of a property put with this named-argument id (-3). That is
   * why every setter sends new int[]{DISPID_PROPERTYPUT} next to its one-element params array,
   * while method calls send null in that place.
   */
  private static final int DISPID_PROPERTYPUT = -3;
  private static final short VT_DISPATCH = 9;
  /**
   * This is VT_BYREF (0x4000, or 16384) combined with VT_VARIANT (12): 16384 + 12 = 16396. The
   * output slots in the methods below are created with this type so the server can write a value
   * back into them.
   */
  private static final short VT_VARIANT_BYREF = 16396;
  
  //
  // Constructor
  //

  public MetafileSymbol(int dispatch) {

    // Hands the raw dispatch value to IDispatchEx. This class declares no instance fields, so
    // every call below acts through what the superclass stores.
    super(dispatch);

  }

  /**
   * Wraps an IDispatch object that is already held. As with the int form, all of the state lives
   * in IDispatchEx.
   */
  public MetafileSymbol(IDispatch iDispatch) {
    
    super(iDispatch);
    
  }
  
  //
  // Id of properties, collections and methods
  //
  
  public static final int Parent = 0x01000000 + 10;
  /**
   * Each id is a base plus an offset. For example, Parent is 0x01000000 + 10 = 16777226 and
   * ClassName is 0x01000000 + 0x19 = 16777241. The offsets mix decimal and hex spellings, so
   * compare computed values rather than text when adding an id. No property id here repeats a
   * method id declared at the end of the class.
   */
  public static final int ClassName = 0x01000000 + 0x19;
  public static final int ObjectType = 0x01000000 + 12;
  public static final int Folder = 0x01000000 + 0x1b;
  public static final int Package = 0x01000000 + 0x80;
  public static final int ClassKind = 0x01000000 + 0x4d;
  public static final int ShortDescription = 0x01000000 + 0x3f;
  public static final int ObjectLocation = 0x01000000 + 0x63;
  public static final int UOL = 0x01000000 + 0x64;
  public static final int IconPicture = 0x01000000 + 0x67;
  public static final int MetaClass = 0x01000000 + 6;
  /**
   * Rect and most of the display-related ids after it use the base 0x02010000, so Rect is 33619968
   * + 1 = 33619969.
   */
  public static final int Rect = 0x02010000 + 1;
  public static final int Flags = 0x02010000 + 0x12;
  public static final int CreationDate = 0x01000000 + 16;
  /**
   * ModificationDate and Flags share the offset 0x12 (18) but use different bases, so their ids
   * stay distinct: 16777234 and 33619986.
   */
  public static final int ModificationDate = 0x01000000 + 0x12;
  public static final int Diagram = 0x02010000 + 0xba;
  public static final int DisplayName = 0x01000000 + 11;
  public static final int Name = 0x01000000 + 2;
  public static final int Code = 0x01000000 + 4;
  public static final int Position = 0x02010000 + 0x13;
  public static final int Size = 0x02010000 + 20;
  public static final int Hidden = 0x02010000 + 0x16;
  public static final int Protected = 0x02010000 + 0x17;
  /**
   * Height and Width use a third base, 0x02000000. Height is 33554432 + 0x1415 (5141) = 33559573,
   * and Width is one more, 33559574.
   */
  public static final int Height = 0x02000000 + 0x1415;
  public static final int Width = 0x02000000 + 0x1416;
  public static final int RelatedPosition = 0x02010000 + 0x100;
  /**
   * Blob reuses offset 10, like Parent, but on the other base, giving 33619978 against 16777226.
   */
  public static final int Blob = 0x02010000 + 10;

  //
  // Properties
  //
  
  /* RW  */
  //----------------------------------------------------------------------------------
  
  public BaseObject GetParent() {

    // A fresh variant receives the property-get reply. No arguments or named ids are sent, so both
    // of those slots are null.
    VariantEx result = new VariantEx();
    raisingInvoke(Parent, DISPATCH_PROPERTYGET, null, null, result);

    // The dispatch pointer is taken out of the reply and wrapped before dispose runs, so the
    // BaseObject is built while the variant still holds its value.
    BaseObject returnValue = new BaseObject(result.getDispatch());
    result.dispose();
    return returnValue;
    
  }
  
  /* RW  */
  //----------------------------------------------------------------------------------
  
  public void SetParent(BaseObject newValue) {

        // A property put always carries exactly one argument, the new value, wrapped here as a
        // VariantEx.
        VariantEx params[] = new VariantEx[1];
        params[0] = new VariantEx(newValue);

    // The named-argument array that holds DISPID_PROPERTYPUT is the standard form of a property
    // put in IDispatch::Invoke. No result variant is passed, because nothing is read back.
    raisingInvoke(Parent, DISPATCH_PROPERTYPUT, params, new int[]{DISPID_PROPERTYPUT}, null);
    
  }
  /* RW  */
  //----------------------------------------------------------------------------------
  
  public String GetClassName() {

    // The same get sequence as GetParent, but the reply is a text value rather than an object.
    VariantEx result = new VariantEx();
    raisingInvoke(ClassName, DISPATCH_PROPERTYGET, null, null, result);

    // getString converts the reply before dispose, so the string is taken while the variant is
    // intact.
    String returnValue = result.getString();
    result.dispose();
    return returnValue;
    
  }
  
  /* RW  */
  //----------------------------------------------------------------------------------
  
  public void SetClassName(String newValue) {

        // The string is wrapped as the only argument, matching the one-argument shape that every
        // setter uses.
        VariantEx params[] = new VariantEx[1];
        params[0] = new VariantEx(newValue);

    raisingInvoke(ClassName, DISPATCH_PROPERTYPUT, params, new int[]{DISPID_PROPERTYPUT}, null);
    
  }
  /* RW  */
  //----------------------------------------------------------------------------------
  
  public String GetObjectType() {

    // Reads the ObjectType property as a string through the usual get, convert and dispose
    // sequence.
    VariantEx result = new VariantEx();
    raisingInvoke(ObjectType, DISPATCH_PROPERTYGET, null, null, result);

    String returnValue = result.getString();
    result.dispose();
    return returnValue;
    
  }
  
  /* RW  */
  //----------------------------------------------------------------------------------
  
  public void SetObjectType(String newValue) {

        VariantEx params[] = new VariantEx[1];
        params[0] = new VariantEx(newValue);

    // A write through the same DISPATCH_PROPERTYPUT and DISPID_PROPERTYPUT pairing. The params
    // variant is left to the VariantEx class rather than disposed here.
    raisingInvoke(ObjectType, DISPATCH_PROPERTYPUT, params, new int[]{DISPID_PROPERTYPUT}, null);
    
  }
  /* RW  */
  //----------------------------------------------------------------------------------
  
  public BaseObject GetFolder() {

    // The folder reply is an object reference, so it is wrapped in BaseObject just as Parent is.
    VariantEx result = new VariantEx();
    raisingInvoke(Folder, DISPATCH_PROPERTYGET, null, null, result);

    BaseObject returnValue = new BaseObject(result.getDispatch());
    result.dispose();
    return returnValue;
    
  }
  
  /* RW  */
  //----------------------------------------------------------------------------------
  
  public void SetFolder(BaseObject newValue) {

        // A BaseObject value is wrapped directly as a VariantEx for the put.
        VariantEx params[] = new VariantEx[1];
        params[0] = new VariantEx(newValue);

    raisingInvoke(Folder, DISPATCH_PROPERTYPUT, params, new int[]{DISPID_PROPERTYPUT}, null);
    
  }
  /* RW  */
  //----------------------------------------------------------------------------------
  
  public BaseObject GetPackage() {

    // This reads the Package property at id 0x01000000 + 0x80. The _GetPackage method further down
    // reaches the server under a different id.
    VariantEx result = new VariantEx();
    raisingInvoke(Package, DISPATCH_PROPERTYGET, null, null, result);

    BaseObject returnValue = new BaseObject(result.getDispatch());
    result.dispose();
    return returnValue;
    
  }
  
  /* RW  */
  //----------------------------------------------------------------------------------
  
  public void SetPackage(BaseObject newValue) {

        VariantEx params[] = new VariantEx[1];
        params[0] = new VariantEx(newValue);

    raisingInvoke(Package, DISPATCH_PROPERTYPUT, params, new int[]{DISPID_PROPERTYPUT}, null);
    
  }
  /* RW  */
  //----------------------------------------------------------------------------------
  
  public int GetClassKind() {

    VariantEx result = new VariantEx();
    raisingInvoke(ClassKind, DISPATCH_PROPERTYGET, null, null, result);

    // ClassKind arrives as a number and is read with getInt. The integer is returned unchanged.
    int returnValue = result.getInt();
    result.dispose();
    return returnValue;
    
  }
  
  /* RW  */
  //----------------------------------------------------------------------------------
  
  public void SetClassKind(int newValue) {

        VariantEx params[] = new VariantEx[1];
        params[0] = new VariantEx(newValue);

    // Writes the integer kind back with the standard property-put argument naming.
    raisingInvoke(ClassKind, DISPATCH_PROPERTYPUT, params, new int[]{DISPID_PROPERTYPUT}, null);
    
  }
  /* RW  */
  //----------------------------------------------------------------------------------
  
  public String GetShortDescription() {

    VariantEx result = new VariantEx();
    raisingInvoke(ShortDescription, DISPATCH_PROPERTYGET, null, null, result);

    // ShortDescription is read as text, like Name and Code.
    String returnValue = result.getString();
    result.dispose();
    return returnValue;
    
  }
  
  /* RW  */
  //----------------------------------------------------------------------------------
  
  public void SetShortDescription(String newValue) {

        VariantEx params[] = new VariantEx[1];
        params[0] = new VariantEx(newValue);

    raisingInvoke(ShortDescription, DISPATCH_PROPERTYPUT, params, new int[]{DISPID_PROPERTYPUT}, null);
    
  }
  /* RW  */
  //----------------------------------------------------------------------------------
  
  public String GetObjectLocation() {

    VariantEx result = new VariantEx();
    raisingInvoke(ObjectLocation, DISPATCH_PROPERTYGET, null, null, result);

    // ObjectLocation is read as a string; its contents are passed through without any parsing
    // here.
    String returnValue = result.getString();
    result.dispose();
    return returnValue;
    
  }
  
  /* RW  */
  //----------------------------------------------------------------------------------
  
  public void SetObjectLocation(String newValue) {

        VariantEx params[] = new VariantEx[1];
        params[0] = new VariantEx(newValue);

    raisingInvoke(ObjectLocation, DISPATCH_PROPERTYPUT, params, new int[]{DISPID_PROPERTYPUT}, null);
    
  }
  /* RW  */
  //----------------------------------------------------------------------------------
  
  public String GetUOL() {

    VariantEx result = new VariantEx();
    raisingInvoke(UOL, DISPATCH_PROPERTYGET, null, null, result);

    // UOL is read as a string through getString, using the same dispose order as the other text
    // getters.
    String returnValue = result.getString();
    result.dispose();
    return returnValue;
    
  }
  
  /* RW  */
  //----------------------------------------------------------------------------------
  
  public void SetUOL(String newValue) {

        VariantEx params[] = new VariantEx[1];
        params[0] = new VariantEx(newValue);

    raisingInvoke(UOL, DISPATCH_PROPERTYPUT, params, new int[]{DISPID_PROPERTYPUT}, null);
    
  }
  /* RW  */
  //----------------------------------------------------------------------------------
  
  public IDispatch GetIconPicture() {

    // Fetches the picture as a general dispatch reply.
    VariantEx result = new VariantEx();
    raisingInvoke(IconPicture, DISPATCH_PROPERTYGET, null, null, result);

    // The reply is wrapped in IDispatchEx rather than a more specific wrapper. Because the method
    // is declared to return IDispatch, callers see only that base type.
    IDispatchEx returnValue = new IDispatchEx(result.getDispatch());
    result.dispose();
    return returnValue;
    
  }
  
  /* RW  */
  //----------------------------------------------------------------------------------
  
  public void SetIconPicture(IDispatch newValue) {

        VariantEx params[] = new VariantEx[1];
        // Any IDispatch object can be written back here; it is wrapped as a VariantEx without
        // conversion.
        params[0] = new VariantEx(newValue);

    raisingInvoke(IconPicture, DISPATCH_PROPERTYPUT, params, new int[]{DISPID_PROPERTYPUT}, null);
    
  }
  /* RW  */
  //----------------------------------------------------------------------------------
  
  public BaseObject GetMetaClass() {

    VariantEx result = new VariantEx();
    raisingInvoke(MetaClass, DISPATCH_PROPERTYGET, null, null, result);

    // MetaClass comes back as an object reference and is wrapped as a BaseObject.
    BaseObject returnValue = new BaseObject(result.getDispatch());
    result.dispose();
    return returnValue;
    
  }
  
  /* RW  */
  //----------------------------------------------------------------------------------
  
  public void SetMetaClass(BaseObject newValue) {

        VariantEx params[] = new VariantEx[1];
        params[0] = new VariantEx(newValue);

    raisingInvoke(MetaClass, DISPATCH_PROPERTYPUT, params, new int[]{DISPID_PROPERTYPUT}, null);
    
  }
  /* RW  */
  //----------------------------------------------------------------------------------
  
  public ARect GetRect() {

    VariantEx result = new VariantEx();
    raisingInvoke(Rect, DISPATCH_PROPERTYGET, null, null, result);

    // The rectangle arrives as a dispatch object and is wrapped in ARect. Its coordinates are read
    // through that wrapper, not here.
    ARect returnValue = new ARect(result.getDispatch());
    result.dispose();
    return returnValue;
    
  }
  
  /* RW  */
  //----------------------------------------------------------------------------------
  
  public void SetRect(ARect newValue) {

        VariantEx params[] = new VariantEx[1];
        // The rectangle is written back as a dispatch-bearing variant built from the ARect.
        params[0] = new VariantEx(newValue);

    raisingInvoke(Rect, DISPATCH_PROPERTYPUT, params, new int[]{DISPID_PROPERTYPUT}, null);
    
  }
  /* RW  */
  //----------------------------------------------------------------------------------
  
  public int GetFlags() {

    VariantEx result = new VariantEx();
    raisingInvoke(Flags, DISPATCH_PROPERTYGET, null, null, result);

    // Flags is read as an int, and the bits are returned without interpretation.
    int returnValue = result.getInt();
    result.dispose();
    return returnValue;
    
  }
  
  /* RW  */
  //----------------------------------------------------------------------------------
  
  public void SetFlags(int newValue) {

        VariantEx params[] = new VariantEx[1];
        params[0] = new VariantEx(newValue);

    raisingInvoke(Flags, DISPATCH_PROPERTYPUT, params, new int[]{DISPID_PROPERTYPUT}, null);
    
  }
  /* RW  */
  //----------------------------------------------------------------------------------
  
  public Date GetCreationDate() {

    VariantEx result = new VariantEx();
    raisingInvoke(CreationDate, DISPATCH_PROPERTYGET, null, null, result);

    // getDate turns the reply into a java.util.Date before the variant is disposed.
    Date returnValue = result.getDate();
    result.dispose();
    return returnValue;
    
  }
  
  /* RW  */
  //----------------------------------------------------------------------------------
  
  public void SetCreationDate(Date newValue) {

        VariantEx params[] = new VariantEx[1];
        // The Date is wrapped for the put. The conversion to the automation date form is done by
        // VariantEx.
        params[0] = new VariantEx(newValue);

    raisingInvoke(CreationDate, DISPATCH_PROPERTYPUT, params, new int[]{DISPID_PROPERTYPUT}, null);
    
  }
  /* RW  */
  //----------------------------------------------------------------------------------
  
  public Date GetModificationDate() {

    VariantEx result = new VariantEx();
    raisingInvoke(ModificationDate, DISPATCH_PROPERTYGET, null, null, result);

    // ModificationDate uses the same Date conversion as CreationDate, at its own id.
    Date returnValue = result.getDate();
    result.dispose();
    return returnValue;
    
  }
  
  /* RW  */
  //----------------------------------------------------------------------------------
  
  public void SetModificationDate(Date newValue) {

        VariantEx params[] = new VariantEx[1];
        params[0] = new VariantEx(newValue);

    raisingInvoke(ModificationDate, DISPATCH_PROPERTYPUT, params, new int[]{DISPID_PROPERTYPUT}, null);
    
  }
  /* RW  */
  //----------------------------------------------------------------------------------
  
  public BaseObject GetDiagram() {

    VariantEx result = new VariantEx();
    raisingInvoke(Diagram, DISPATCH_PROPERTYGET, null, null, result);

    // Diagram is read as an object reference at base 0x02010000, offset 0xba.
    BaseObject returnValue = new BaseObject(result.getDispatch());
    result.dispose();
    return returnValue;
    
  }
  
  /* RW  */
  //----------------------------------------------------------------------------------
  
  public void SetDiagram(BaseObject newValue) {

        VariantEx params[] = new VariantEx[1];
        params[0] = new VariantEx(newValue);

    raisingInvoke(Diagram, DISPATCH_PROPERTYPUT, params, new int[]{DISPID_PROPERTYPUT}, null);
    
  }
  /* RW  */
  //----------------------------------------------------------------------------------
  
  public String GetDisplayName() {

    VariantEx result = new VariantEx();
    raisingInvoke(DisplayName, DISPATCH_PROPERTYGET, null, null, result);

    // DisplayName is read as text, separately from Name, at its own id.
    String returnValue = result.getString();
    result.dispose();
    return returnValue;
    
  }
  
  /* RW  */
  //----------------------------------------------------------------------------------
  
  public void SetDisplayName(String newValue) {

        VariantEx params[] = new VariantEx[1];
        params[0] = new VariantEx(newValue);

    raisingInvoke(DisplayName, DISPATCH_PROPERTYPUT, params, new int[]{DISPID_PROPERTYPUT}, null);
    
  }
  /* RW  */
  //----------------------------------------------------------------------------------
  
  public String GetName() {

    VariantEx result = new VariantEx();
    raisingInvoke(Name, DISPATCH_PROPERTYGET, null, null, result);

    // Name is read at 0x01000000 + 2 = 16777218, the lowest id in the class.
    String returnValue = result.getString();
    result.dispose();
    return returnValue;
    
  }
  
  /* RW  */
  //----------------------------------------------------------------------------------
  
  public void SetName(String newValue) {

        VariantEx params[] = new VariantEx[1];
        params[0] = new VariantEx(newValue);

    raisingInvoke(Name, DISPATCH_PROPERTYPUT, params, new int[]{DISPID_PROPERTYPUT}, null);
    
  }
  /* RW  */
  //----------------------------------------------------------------------------------
  
  public String GetCode() {

    VariantEx result = new VariantEx();
    raisingInvoke(Code, DISPATCH_PROPERTYGET, null, null, result);

    // Code is read as text at 0x01000000 + 4 = 16777220.
    String returnValue = result.getString();
    result.dispose();
    return returnValue;
    
  }
  
  /* RW  */
  //----------------------------------------------------------------------------------
  
  public void SetCode(String newValue) {

        VariantEx params[] = new VariantEx[1];
        params[0] = new VariantEx(newValue);

    raisingInvoke(Code, DISPATCH_PROPERTYPUT, params, new int[]{DISPID_PROPERTYPUT}, null);
    
  }
  /* RW  */
  //----------------------------------------------------------------------------------
  
  public APoint GetPosition() {

    VariantEx result = new VariantEx();
    raisingInvoke(Position, DISPATCH_PROPERTYGET, null, null, result);

    // Position comes back as a dispatch object and is wrapped in APoint.
    APoint returnValue = new APoint(result.getDispatch());
    result.dispose();
    return returnValue;
    
  }
  
  /* RW  */
  //----------------------------------------------------------------------------------
  
  public void SetPosition(APoint newValue) {

        VariantEx params[] = new VariantEx[1];
        params[0] = new VariantEx(newValue);

    raisingInvoke(Position, DISPATCH_PROPERTYPUT, params, new int[]{DISPID_PROPERTYPUT}, null);
    
  }
  /* RW  */
  //----------------------------------------------------------------------------------
  
  public APoint GetSize() {

    VariantEx result = new VariantEx();
    raisingInvoke(Size, DISPATCH_PROPERTYGET, null, null, result);

    // Size is also wrapped in APoint, so the same point type carries both the position and the
    // extent.
    APoint returnValue = new APoint(result.getDispatch());
    result.dispose();
    return returnValue;
    
  }
  
  /* RW  */
  //----------------------------------------------------------------------------------
  
  public void SetSize(APoint newValue) {

        VariantEx params[] = new VariantEx[1];
        params[0] = new VariantEx(newValue);

    raisingInvoke(Size, DISPATCH_PROPERTYPUT, params, new int[]{DISPID_PROPERTYPUT}, null);
    
  }
  /* RW  */
  //----------------------------------------------------------------------------------
  
  public boolean GetHidden() {

    VariantEx result = new VariantEx();
    raisingInvoke(Hidden, DISPATCH_PROPERTYGET, null, null, result);

    // Hidden is converted with getBoolean before the variant is disposed.
    boolean returnValue = result.getBoolean();
    result.dispose();
    return returnValue;
    
  }
  
  /* RW  */
  //----------------------------------------------------------------------------------
  
  public void SetHidden(boolean newValue) {

        VariantEx params[] = new VariantEx[1];
        params[0] = new VariantEx(newValue);

    raisingInvoke(Hidden, DISPATCH_PROPERTYPUT, params, new int[]{DISPID_PROPERTYPUT}, null);
    
  }
  /* RW  */
  //----------------------------------------------------------------------------------
  
  public boolean GetProtected() {

    VariantEx result = new VariantEx();
    raisingInvoke(Protected, DISPATCH_PROPERTYGET, null, null, result);

    // Protected is read as a boolean, like Hidden, at the next id on the same base.
    boolean returnValue = result.getBoolean();
    result.dispose();
    return returnValue;
    
  }
  
  /* RW  */
  //----------------------------------------------------------------------------------
  
  public void SetProtected(boolean newValue) {

        VariantEx params[] = new VariantEx[1];
        params[0] = new VariantEx(newValue);

    raisingInvoke(Protected, DISPATCH_PROPERTYPUT, params, new int[]{DISPID_PROPERTYPUT}, null);
    
  }
  /* RW  */
  //----------------------------------------------------------------------------------
  
  public int GetHeight() {

    VariantEx result = new VariantEx();
    raisingInvoke(Height, DISPATCH_PROPERTYGET, null, null, result);

    // Height is read as an int at its separate 0x02000000-based id.
    int returnValue = result.getInt();
    result.dispose();
    return returnValue;
    
  }
  
  /* RW  */
  //----------------------------------------------------------------------------------
  
  public void SetHeight(int newValue) {

        VariantEx params[] = new VariantEx[1];
        params[0] = new VariantEx(newValue);

    raisingInvoke(Height, DISPATCH_PROPERTYPUT, params, new int[]{DISPID_PROPERTYPUT}, null);
    
  }
  /* RW  */
  //----------------------------------------------------------------------------------
  
  public int GetWidth() {

    VariantEx result = new VariantEx();
    raisingInvoke(Width, DISPATCH_PROPERTYGET, null, null, result);

    // Width is read as an int, mirroring Height.
    int returnValue = result.getInt();
    result.dispose();
    return returnValue;
    
  }
  
  /* RW  */
  //----------------------------------------------------------------------------------
  
  public void SetWidth(int newValue) {

        VariantEx params[] = new VariantEx[1];
        params[0] = new VariantEx(newValue);

    raisingInvoke(Width, DISPATCH_PROPERTYPUT, params, new int[]{DISPID_PROPERTYPUT}, null);
    
  }
  /* RW  */
  //----------------------------------------------------------------------------------
  
  public APoint GetRelatedPosition() {

    VariantEx result = new VariantEx();
    raisingInvoke(RelatedPosition, DISPATCH_PROPERTYGET, null, null, result);

    // RelatedPosition is another APoint-wrapped reply, at base 0x02010000 with offset 0x100.
    APoint returnValue = new APoint(result.getDispatch());
    result.dispose();
    return returnValue;
    
  }
  
  /* RW  */
  //----------------------------------------------------------------------------------
  
  public void SetRelatedPosition(APoint newValue) {

        VariantEx params[] = new VariantEx[1];
        params[0] = new VariantEx(newValue);

    raisingInvoke(RelatedPosition, DISPATCH_PROPERTYPUT, params, new int[]{DISPID_PROPERTYPUT}, null);
    
  }
  /* RW  */
  //----------------------------------------------------------------------------------
  
  public String GetBlob() {

    VariantEx result = new VariantEx();
    raisingInvoke(Blob, DISPATCH_PROPERTYGET, null, null, result);

    // Blob is read through getString, so the reply is treated as text.
    String returnValue = result.getString();
    result.dispose();
    return returnValue;
    
  }
  
  /* RW  */
  //----------------------------------------------------------------------------------
  
  public void SetBlob(String newValue) {

        VariantEx params[] = new VariantEx[1];
        // The string is sent as the single put argument.
        params[0] = new VariantEx(newValue);

    raisingInvoke(Blob, DISPATCH_PROPERTYPUT, params, new int[]{DISPID_PROPERTYPUT}, null);
    
  }

  //
  // Methods
  //
  
  public VariantEx GetAttribute(String /*BSTR*/ attrName) {

        // Methods send their arguments with DISPATCH_METHOD and null named ids, unlike property
        // puts.
        VariantEx params[] = new VariantEx[1];  
        params[0] = new VariantEx(attrName);

    VariantEx result = new VariantEx();
    raisingInvoke(GetAttribute, DISPATCH_METHOD, params, null, result);

    // The reply is returned without being disposed, so the caller owns this VariantEx and must
    // dispose it. GetExtendedAttribute and GetAttributeDefault follow the same rule.
    return result;
    
  }
  
  /**
   * Sends a name and a caller-built value as two positional arguments, with no reply expected.
   */
  public void SetAttribute(String /*BSTR*/ attrName, VariantEx value)  {

        VariantEx params[] = new VariantEx[2];  
        params[0] = new VariantEx(attrName);
        // The caller's VariantEx goes into the array as it is and is not disposed here, so
        // ownership stays with the caller. Only the name variant is created in this method.
        params[1] = value;

    raisingInvoke(SetAttribute, DISPATCH_METHOD, params, null, null);
    
  }
  
  /**
   * Looks up a collection by name and returns it wrapped in an ObjectBag.
   */
  public ObjectBag GetCollection(String /*BSTR*/ collName)  {

        VariantEx params[] = new VariantEx[1];  
        params[0] = new VariantEx(collName);

    VariantEx result = new VariantEx();
    raisingInvoke(GetCollection, DISPATCH_METHOD, params, null, result);

    // The collection pointer is wrapped before the reply variant is disposed.
    ObjectBag returnValue = new ObjectBag(result.getDispatch());
    result.dispose();
    return returnValue;
    
  }
  
  /**
   * The collection comes back through returnValues[0], not through a return value. A null array
   * still makes the call but discards the result, while a zero-length array throws
   * ArrayIndexOutOfBoundsException after the call has run.
   */
  public void GetCollectionByKind(int typeClass,  ObjectBag /*[0]*/ returnValues[])  {

        VariantEx params[] = new VariantEx[2];  
        params[0] = new VariantEx(typeClass);
        // Placeholder slot of by-reference VARIANT type that the server fills with the collection; -1 marks it
        // as empty until then.
        params[1] = new VariantEx(-1, VT_VARIANT_BYREF);

    // No result variant is passed, because the answer arrives only through the by-reference slot
    // in params[1].
    raisingInvoke(GetCollectionByKind, DISPATCH_METHOD, params, null, null);

    // The slot is read before it is disposed; reading it afterwards would mean reading a disposed
    // variant.
    if(returnValues!=null)
      returnValues[0] = new ObjectBag(params[1].getDispatch());
    // The slot is disposed whether or not a caller array was supplied, so passing null does not
    // leave it undisposed.
    params[1].dispose();
    
  }
  
  /**
   * Works like the two-argument form with bConcrete appended as a third argument. The output slot
   * stays at index 1, so the argument order must not change.
   */
  public void GetCollectionByKind(int typeClass,  ObjectBag /*[0]*/ returnValues[], boolean bConcrete )  {

        VariantEx params[] = new VariantEx[3];  
        params[0] = new VariantEx(typeClass);
        params[1] = new VariantEx(-1, VT_VARIANT_BYREF);
        params[2] = new VariantEx(bConcrete);

    raisingInvoke(GetCollectionByKind, DISPATCH_METHOD, params, null, null);

    if(returnValues!=null)
      returnValues[0] = new ObjectBag(params[1].getDispatch());
    // As in the shorter overload, the output slot is disposed after any copy into returnValues[0].
    params[1].dispose();
    
  }
  
  /**
   * Asks the server whether a named collection is empty and returns its boolean reply.
   */
  public boolean IsCollectionEmpty(String /*BSTR*/ collName)  {

        VariantEx params[] = new VariantEx[1];  
        params[0] = new VariantEx(collName);

    VariantEx result = new VariantEx();
    raisingInvoke(IsCollectionEmpty, DISPATCH_METHOD, params, null, result);

    boolean returnValue = result.getBoolean();
    result.dispose();
    return returnValue;
    
  }
  
  /**
   * Returns the server's boolean verdict. When errorMsgs is non-null, it also copies the text left
   * in the by-reference slot into errorMsgs[0]; a zero-length array throws after the call.
   */
  public boolean CanSetAttribute(String /*BSTR*/ attrName, VariantEx attrValue, String /*[0]*/ errorMsgs[])  {

        VariantEx params[] = new VariantEx[3];  
        params[0] = new VariantEx(attrName);
        params[1] = attrValue;
        // The third slot is the output for the message text and is marked empty with -1 until the
        // server fills it.
        params[2] = new VariantEx(-1, VT_VARIANT_BYREF);

    VariantEx result = new VariantEx();
    raisingInvoke(CanSetAttribute, DISPATCH_METHOD, params, null, result);

    // The message is read before the boolean result. Both the slot and the result are disposed
    // here, but the caller's attrValue is not.
    if(errorMsgs!=null)
      errorMsgs[0] = params[2].getString();
    params[2].dispose();

    boolean returnValue = result.getBoolean();
    result.dispose();
    return returnValue;
    
  }
  
  /**
   * The same verdict-plus-message shape as CanSetAttribute, with the candidate object wrapped as
   * the second argument.
   */
  public boolean CanAddInColl(String /*BSTR*/ bsCollName, BaseObject newObj, String /*[0]*/ errorMsgs[])  {

        VariantEx params[] = new VariantEx[3];  
        params[0] = new VariantEx(bsCollName);
        params[1] = new VariantEx(newObj);
        // The output slot is again at index 2, after the collection name and the object.
        params[2] = new VariantEx(-1, VT_VARIANT_BYREF);

    VariantEx result = new VariantEx();
    raisingInvoke(CanAddInColl, DISPATCH_METHOD, params, null, result);

    if(errorMsgs!=null)
      errorMsgs[0] = params[2].getString();
    params[2].dispose();

    boolean returnValue = result.getBoolean();
    result.dispose();
    return returnValue;
    
  }
  
  /**
   * Mirrors CanAddInColl for removal, including the output slot at index 2 and the optional
   * message array.
   */
  public boolean CanRemoveInColl(String /*BSTR*/ bsCollName, BaseObject objToRemove, String /*[0]*/ errorMsgs[])  {

        VariantEx params[] = new VariantEx[3];  
        params[0] = new VariantEx(bsCollName);
        params[1] = new VariantEx(objToRemove);
        params[2] = new VariantEx(-1, VT_VARIANT_BYREF);

    VariantEx result = new VariantEx();
    raisingInvoke(CanRemoveInColl, DISPATCH_METHOD, params, null, result);

    if(errorMsgs!=null)
      errorMsgs[0] = params[2].getString();
    // The message slot is disposed after the optional copy, before the result is converted.
    params[2].dispose();

    boolean returnValue = result.getBoolean();
    result.dispose();
    return returnValue;
    
  }
  
  /**
   * Returns the named attribute as text, converted and disposed in the same way as the string
   * getters.
   */
  public String GetAttributeText(String /*BSTR*/ attrName)  {

        VariantEx params[] = new VariantEx[1];  
        params[0] = new VariantEx(attrName);

    VariantEx result = new VariantEx();
    raisingInvoke(GetAttributeText, DISPATCH_METHOD, params, null, result);

    String returnValue = result.getString();
    result.dispose();
    return returnValue;
    
  }
  
  public void SetAttributeText(String /*BSTR*/ attrName, String /*BSTR*/ attrText)  {

        VariantEx params[] = new VariantEx[2];  
        params[0] = new VariantEx(attrName);
        // Both the name and the text are wrapped as strings, so any conversion of the text is left
        // to the server.
        params[1] = new VariantEx(attrText);

    raisingInvoke(SetAttributeText, DISPATCH_METHOD, params, null, null);
    
  }
  
  /**
   * Takes one argument, the name. The reply variant is handed to the caller undisposed.
   */
  public VariantEx GetExtendedAttribute(String /*BSTR*/ attrName)  {

        VariantEx params[] = new VariantEx[1];  
        params[0] = new VariantEx(attrName);

    VariantEx result = new VariantEx();
    raisingInvoke(GetExtendedAttribute, DISPATCH_METHOD, params, null, result);

    return result;
    
  }
  
  /**
   * Adds iLCID as a short-typed second argument. Both overloads send the same id and differ only
   * in how many arguments they pass.
   */
  public VariantEx GetExtendedAttribute(String /*BSTR*/ attrName, short iLCID)  {

        VariantEx params[] = new VariantEx[2];  
        params[0] = new VariantEx(attrName);
        params[1] = new VariantEx(iLCID);

    VariantEx result = new VariantEx();
    raisingInvoke(GetExtendedAttribute, DISPATCH_METHOD, params, null, result);

    // As in the one-argument form, the caller owns and disposes the returned variant.
    return result;
    
  }
  
  /**
   * extensionData is passed through as it is, and its ownership stays with the caller, as in
   * SetAttribute.
   */
  public void SetExtendedAttribute(String /*BSTR*/ attrName, VariantEx extensionData)  {

        VariantEx params[] = new VariantEx[2];  
        params[0] = new VariantEx(attrName);
        params[1] = extensionData;

    raisingInvoke(SetExtendedAttribute, DISPATCH_METHOD, params, null, null);
    
  }
  
  public String GetExtendedAttributeText(String /*BSTR*/ attrName)  {

        VariantEx params[] = new VariantEx[1];  
        params[0] = new VariantEx(attrName);

    VariantEx result = new VariantEx();
    raisingInvoke(GetExtendedAttributeText, DISPATCH_METHOD, params, null, result);

    // The text form of the extended attribute is converted to a string before disposal.
    String returnValue = result.getString();
    result.dispose();
    return returnValue;
    
  }
  
  public void SetExtendedAttributeText(String /*BSTR*/ attrName, String /*BSTR*/ attrText)  {

        VariantEx params[] = new VariantEx[2];  
        params[0] = new VariantEx(attrName);
        // The name and the text are both sent as string variants.
        params[1] = new VariantEx(attrText);

    raisingInvoke(SetExtendedAttributeText, DISPATCH_METHOD, params, null, null);
    
  }
  
  /**
   * Takes no arguments, so params is null, and returns the full name as text.
   */
  public String GetObjFullName()  {

    VariantEx result = new VariantEx();
    raisingInvoke(GetObjFullName, DISPATCH_METHOD, null, null, result);

    String returnValue = result.getString();
    result.dispose();
    return returnValue;
    
  }
  
  /**
   * Sends no arguments and reads no reply, so any server failure surfaces only through
   * raisingInvoke.
   */
  public void Delete()  {

    raisingInvoke(Delete, DISPATCH_METHOD, null, null, null);
    
  }
  
  /**
   * IsDeleted (0x41) and IsDeleting (0x61) are separate queries with separate ids.
   */
  public boolean IsDeleted()  {

    VariantEx result = new VariantEx();
    raisingInvoke(IsDeleted, DISPATCH_METHOD, null, null, result);

    boolean returnValue = result.getBoolean();
    result.dispose();
    return returnValue;
    
  }
  
  public boolean IsDeleting()  {

    VariantEx result = new VariantEx();
    raisingInvoke(IsDeleting, DISPATCH_METHOD, null, null, result);

    // The reply is converted to a boolean and disposed before returning.
    boolean returnValue = result.getBoolean();
    result.dispose();
    return returnValue;
    
  }
  
  /**
   * Returns the child collection for an integer kind, wrapped as an ObjectBag.
   */
  public ObjectBag GetChildColl(int objClassKind)  {

        VariantEx params[] = new VariantEx[1];  
        params[0] = new VariantEx(objClassKind);

    VariantEx result = new VariantEx();
    raisingInvoke(GetChildColl, DISPATCH_METHOD, params, null, result);

    ObjectBag returnValue = new ObjectBag(result.getDispatch());
    result.dispose();
    return returnValue;
    
  }
  
  /**
   * This method form uses 0x01000000 + 0x45 = 16777285, which differs from the Package property at
   * 0x01000000 + 0x80 = 16777344. It takes no arguments.
   */
  public BaseObject _GetPackage()  {

    VariantEx result = new VariantEx();
    raisingInvoke(_GetPackage, DISPATCH_METHOD, null, null, result);

    BaseObject returnValue = new BaseObject(result.getDispatch());
    result.dispose();
    return returnValue;
    
  }
  
  /**
   * The four CreateObject overloads send one to four leading arguments under the same id. Trailing
   * arguments are left out rather than sent with default values.
   */
  public BaseObject CreateObject(int /*int*/ typeClass)  {

        VariantEx params[] = new VariantEx[1];  
        params[0] = new VariantEx(typeClass);

    VariantEx result = new VariantEx();
    raisingInvoke(CreateObject, DISPATCH_METHOD, params, null, result);

    BaseObject returnValue = new BaseObject(result.getDispatch());
    result.dispose();
    return returnValue;
    
  }
  
  /**
   * Adds a prog-id string as the second argument after the integer type.
   */
  public BaseObject CreateObject(int /*int*/ typeClass, String /*BSTR*/ typeProgID)  {

        VariantEx params[] = new VariantEx[2];  
        params[0] = new VariantEx(typeClass);
        params[1] = new VariantEx(typeProgID);

    VariantEx result = new VariantEx();
    raisingInvoke(CreateObject, DISPATCH_METHOD, params, null, result);

    BaseObject returnValue = new BaseObject(result.getDispatch());
    result.dispose();
    return returnValue;
    
  }
  
  /**
   * Appends an integer parameters value as the third argument.
   */
  public BaseObject CreateObject(int /*int*/ typeClass, String /*BSTR*/ typeProgID,  int parameters)  {

        VariantEx params[] = new VariantEx[3];  
        params[0] = new VariantEx(typeClass);
        params[1] = new VariantEx(typeProgID);
        params[2] = new VariantEx(parameters);

    VariantEx result = new VariantEx();
    raisingInvoke(CreateObject, DISPATCH_METHOD, params, null, result);

    BaseObject returnValue = new BaseObject(result.getDispatch());
    result.dispose();
    return returnValue;
    
  }
  
  /**
   * The fullest form appends abortOnError as a boolean fourth argument. Every form wraps the reply
   * in BaseObject.
   */
  public BaseObject CreateObject(int /*int*/ typeClass, String /*BSTR*/ typeProgID,  int parameters,  boolean abortOnError)  {

        VariantEx params[] = new VariantEx[4];  
        params[0] = new VariantEx(typeClass);
        params[1] = new VariantEx(typeProgID);
        params[2] = new VariantEx(parameters);
        params[3] = new VariantEx(abortOnError);

    VariantEx result = new VariantEx();
    raisingInvoke(CreateObject, DISPATCH_METHOD, params, null, result);

    BaseObject returnValue = new BaseObject(result.getDispatch());
    result.dispose();
    return returnValue;
    
  }
  
  /**
   * Unlike the Can*InColl methods, the output message slot here sits at index 1, between the kind
   * and any later arguments.
   */
  public boolean CanCreateObject(int objClassKind, String /*[0]*/ errorMsgs[])  {

        VariantEx params[] = new VariantEx[2];  
        params[0] = new VariantEx(objClassKind);
        params[1] = new VariantEx(-1, VT_VARIANT_BYREF);

    VariantEx result = new VariantEx();
    raisingInvoke(CanCreateObject, DISPATCH_METHOD, params, null, result);

    // errorMsgs[0] is filled only when the array is non-null, and the slot is disposed either way.
    if(errorMsgs!=null)
      errorMsgs[0] = params[1].getString();
    params[1].dispose();

    boolean returnValue = result.getBoolean();
    result.dispose();
    return returnValue;
    
  }
  
  /**
   * progKindID follows the output slot, so it travels as the third argument.
   */
  public boolean CanCreateObject(int objClassKind, String /*[0]*/ errorMsgs[], String /*BSTR*/ progKindID)  {

        VariantEx params[] = new VariantEx[3];  
        params[0] = new VariantEx(objClassKind);
        params[1] = new VariantEx(-1, VT_VARIANT_BYREF);
        params[2] = new VariantEx(progKindID);

    VariantEx result = new VariantEx();
    raisingInvoke(CanCreateObject, DISPATCH_METHOD, params, null, result);

    if(errorMsgs!=null)
      errorMsgs[0] = params[1].getString();
    params[1].dispose();

    boolean returnValue = result.getBoolean();
    result.dispose();
    return returnValue;
    
  }
  
  /**
   * parameters becomes the fourth argument, and the output slot stays at index 1.
   */
  public boolean CanCreateObject(int objClassKind, String /*[0]*/ errorMsgs[], String /*BSTR*/ progKindID,  int parameters)  {

        VariantEx params[] = new VariantEx[4];  
        params[0] = new VariantEx(objClassKind);
        params[1] = new VariantEx(-1, VT_VARIANT_BYREF);
        params[2] = new VariantEx(progKindID);
        params[3] = new VariantEx(parameters);

    VariantEx result = new VariantEx();
    raisingInvoke(CanCreateObject, DISPATCH_METHOD, params, null, result);

    if(errorMsgs!=null)
      errorMsgs[0] = params[1].getString();
    params[1].dispose();

    boolean returnValue = result.getBoolean();
    result.dispose();
    return returnValue;
    
  }
  
  /**
   * Sends an integer kind and returns the server's boolean answer.
   */
  public boolean IsKindOf(int objClassKind)  {

        VariantEx params[] = new VariantEx[1];  
        params[0] = new VariantEx(objClassKind);

    VariantEx result = new VariantEx();
    raisingInvoke(IsKindOf, DISPATCH_METHOD, params, null, result);

    boolean returnValue = result.getBoolean();
    result.dispose();
    return returnValue;
    
  }
  
  /**
   * IsShortcut, IsFolder and IsPackage share this argument-free, boolean-reply shape.
   */
  public boolean IsShortcut()  {

    VariantEx result = new VariantEx();
    raisingInvoke(IsShortcut, DISPATCH_METHOD, null, null, result);

    boolean returnValue = result.getBoolean();
    result.dispose();
    return returnValue;
    
  }
  
  public boolean IsFolder()  {

    VariantEx result = new VariantEx();
    raisingInvoke(IsFolder, DISPATCH_METHOD, null, null, result);

    boolean returnValue = result.getBoolean();
    result.dispose();
    return returnValue;
    
  }
  
  public boolean IsPackage()  {

    VariantEx result = new VariantEx();
    raisingInvoke(IsPackage, DISPATCH_METHOD, null, null, result);

    boolean returnValue = result.getBoolean();
    result.dispose();
    return returnValue;
    
  }
  
  /**
   * The reply is read with getInt rather than getBoolean, so the raw integer reaches the caller
   * unchanged.
   */
  public int /*int*/ IsSymbol()  {

    VariantEx result = new VariantEx();
    raisingInvoke(IsSymbol, DISPATCH_METHOD, null, null, result);

    int /*int*/ returnValue = result.getInt();
    result.dispose();
    return returnValue;
    
  }
  
  /**
   * Checks for a named attribute and returns the boolean reply.
   */
  public boolean HasAttribute(String /*BSTR*/ attrName)  {

        VariantEx params[] = new VariantEx[1];  
        params[0] = new VariantEx(attrName);

    VariantEx result = new VariantEx();
    raisingInvoke(HasAttribute, DISPATCH_METHOD, params, null, result);

    boolean returnValue = result.getBoolean();
    result.dispose();
    return returnValue;
    
  }
  
  public boolean HasExtendedAttribute(String /*BSTR*/ attrName)  {

        VariantEx params[] = new VariantEx[1];  
        params[0] = new VariantEx(attrName);

    VariantEx result = new VariantEx();
    raisingInvoke(HasExtendedAttribute, DISPATCH_METHOD, params, null, result);

    boolean returnValue = result.getBoolean();
    result.dispose();
    return returnValue;
    
  }
  
  /**
   * The iLCID overload adds a short second argument under the same id as the one-argument form.
   */
  public boolean HasExtendedAttribute(String /*BSTR*/ attrName, short iLCID)  {

        VariantEx params[] = new VariantEx[2];  
        params[0] = new VariantEx(attrName);
        params[1] = new VariantEx(iLCID);

    VariantEx result = new VariantEx();
    raisingInvoke(HasExtendedAttribute, DISPATCH_METHOD, params, null, result);

    boolean returnValue = result.getBoolean();
    result.dispose();
    return returnValue;
    
  }
  
  /**
   * Checks for a named collection and returns the boolean reply.
   */
  public boolean HasCollection(String /*BSTR*/ collName)  {

        VariantEx params[] = new VariantEx[1];  
        params[0] = new VariantEx(collName);

    VariantEx result = new VariantEx();
    raisingInvoke(HasCollection, DISPATCH_METHOD, params, null, result);

    boolean returnValue = result.getBoolean();
    result.dispose();
    return returnValue;
    
  }
  
  /**
   * The default value comes back as a raw variant that the caller must dispose.
   */
  public VariantEx GetAttributeDefault(String /*BSTR*/ attrName)  {

        VariantEx params[] = new VariantEx[1];  
        params[0] = new VariantEx(attrName);

    VariantEx result = new VariantEx();
    raisingInvoke(GetAttributeDefault, DISPATCH_METHOD, params, null, result);

    return result;
    
  }
  
  /**
   * Sends no arguments and reads no reply.
   */
  public void ShowPropertySheet()  {

    raisingInvoke(ShowPropertySheet, DISPATCH_METHOD, null, null, null);
    
  }

  //
  //MethodID
  //
  public static final int GetAttribute = 0x01000000+0x30;
  /**
   * The method ids share the base 0x01000000 with the first property group; SetAttribute, for
   * example, is 16777216 + 0x31 (49) = 16777265. They are static final, so the methods above can
   * use them even though they are declared later.
   */
  public static final int SetAttribute = 0x01000000+0x31;
  public static final int GetCollection = 0x01000000+0x32;
  public static final int GetCollectionByKind = 0x01000000+0x33;
  /**
   * The ids do not follow declaration order; IsCollectionEmpty sits at offset 0x62, past
   * GetExtendedAttribute's 0x5f.
   */
  public static final int IsCollectionEmpty = 0x01000000+0x62;
  public static final int CanSetAttribute = 0x01000000+0x35;
  public static final int CanAddInColl = 0x01000000+0x36;
  public static final int CanRemoveInColl = 0x01000000+0x37;
  public static final int GetAttributeText = 0x01000000+0x3c;
  public static final int SetAttributeText = 0x01000000+0x3d;
  /**
   * A single id, 16777216 + 0x5f = 16777311, serves both GetExtendedAttribute overloads.
   */
  public static final int GetExtendedAttribute = 0x01000000+0x5f;
  public static final int SetExtendedAttribute = 0x01000000+0x60;
  public static final int GetExtendedAttributeText = 0x01000000+0x6d;
  public static final int SetExtendedAttributeText = 0x01000000+0x6e;
  public static final int GetObjFullName = 0x01000000+0x3e;
  public static final int Delete = 0x01000000+0x40;
  public static final int IsDeleted = 0x01000000+0x41;
  public static final int IsDeleting = 0x01000000+0x61;
  public static final int GetChildColl = 0x01000000+0x44;
  public static final int _GetPackage = 0x01000000+0x45;
  /**
   * One id, 16777216 + 0x49 = 16777289, serves all four CreateObject overloads.
   */
  public static final int CreateObject = 0x01000000+0x49;
  /**
   * Likewise, 16777216 + 0x59 = 16777305 serves all three CanCreateObject overloads.
   */
  public static final int CanCreateObject = 0x01000000+0x59;
  public static final int IsKindOf = 0x01000000+0x4e;
  public static final int IsShortcut = 0x01000000+0x4f;
  public static final int IsFolder = 0x01000000+0x50;
  public static final int IsPackage = 0x01000000+0x69;
  /**
   * IsSymbol's id, 0x51, sits among the boolean queries, although its reply is read as an int.
   */
  public static final int IsSymbol = 0x01000000+0x51;
  public static final int HasAttribute = 0x01000000+0x52;
  public static final int HasExtendedAttribute = 0x01000000+0x5c;
  public static final int HasCollection = 0x01000000+0x53;
  public static final int GetAttributeDefault = 0x01000000+0x57;
  /**
   * ShowPropertySheet is 16777216 + 0x68 = 16777320, just above the IconPicture property id at
   * offset 0x67. A new id must be checked against the property list as well as this one.
   */
  public static final int ShowPropertySheet = 0x01000000+0x68;
}

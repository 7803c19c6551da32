/*
 * Exposes a COM automation object's properties and methods to Java through late-bound IDispatch
 * calls. Each accessor packs its arguments into VariantEx holders and hands them, with a fixed
 * dispatch id and an invoke kind, to the inherited raisingInvoke. It then turns the result variant
 * into a Java primitive, String or Date, or into a wrapper such as BaseObject, ObjectCol,
 * ObjectBag, APoint or ARect built from the returned dispatch pointer. Property reads use kind 2,
 * writes use kind 4 with the named-argument id -3, and plain methods use kind 1. Out parameters
 * come back through by-reference holders that are copied into caller-supplied one-element arrays
 * after the call.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Declares no instance fields, so every property lives in the COM object behind the inherited
 * dispatch pointer. Each getter and setter is a separate round trip through raisingInvoke, and
 * nothing is cached between calls; reading the same property twice asks the object twice.
 */
public class BaseOrgnSymbol extends IDispatchEx
{
   /**
    * Passes the numeric class id straight to IDispatchEx, which decides what to do with it. This
    * type's own id is held in the ClassId field below.
    */
   public BaseOrgnSymbol(int ClassID)
   {
      super(ClassID);
   }

   /**
    * Wraps an IDispatch pointer obtained elsewhere. The getters in this class use the same
    * one-argument constructor shape on BaseObject, ObjectCol, ObjectBag, APoint and ARect to wrap
    * whatever dispatch pointer a call returns.
    */
   public BaseOrgnSymbol(IDispatch disp)
   {
       super(disp);
   }

   // Get Parent property value.
   public BaseObject GetParent() {
       BaseObject value;

       // A property get is sent with a null argument array rather than an empty one, meaning no
       // positional arguments.
       VariantEx [] pars = null;
       // Empty holder that raisingInvoke fills with the result variant; it has to exist before the
       // call because the callee writes into it rather than returning a new one.
       VariantEx vReturn = new VariantEx();

       // Kind 2 is DISPATCH_PROPERTYGET in IDispatch::Invoke. The named-argument array is null
       // because only a property put needs the -3 entry.
       raisingInvoke(16777226,2, pars, null, vReturn );
       // The dispatch pointer is taken out and wrapped before the holder is disposed on the next
       // line. Swapping these two lines would read from a disposed holder.
       value = new BaseObject(vReturn.getDispatch());
       // Disposes the holder. From here on only the returned wrapper is used, and vReturn must not
       // be read again.
       vReturn.dispose();

       return value;
   }

   // Set Parent property.
   public void SetParent(BaseObject value) {
       // A put carries exactly one positional argument, the new value. The getter's null array
       // would leave the callee with nothing to assign.
       VariantEx[] pars = new VariantEx[1];
       // Which VariantEx constructor runs is fixed at compile time by the parameter's static type,
       // here BaseObject. Changing the parameter type silently changes the constructor chosen.
       pars[0] = new VariantEx(value);
       // Named argument id for a property put.
       int []byRefIndex = new int[]{-3};

       // Kind 4 is DISPATCH_PROPERTYPUT. No return holder is passed because a put yields no value.
       // The id is the same one GetParent reads, so the two calls address one property and differ
       // only in direction.
       raisingInvoke(16777226,4, pars, byRefIndex, null);

   }

   /**
    * The hex literal exceeds Integer.MAX_VALUE, so as a Java int it wraps to a negative number,
    * -409387330. Its eight hex digits match the first group of the IID string declared near the
    * end of the class.
    */
   static public int ClassId = 0xE7993EBE;

   // Get ClassName property value.
   public String GetClassName() {
       String value;

       // Same read sequence as GetParent, but the result is converted to a String instead of being
       // wrapped.
       VariantEx [] pars = null;
       VariantEx vReturn = new VariantEx();

       // 16777241 is also the value of the ClassName constant at the end of the class. Nothing in
       // code ties the literal to that constant, so an edit to one must be copied to the other by
       // hand.
       raisingInvoke(16777241,2, pars, null, vReturn );
       // The String is a plain Java value, so it stays usable after the holder is disposed on the
       // next line.
       value = vReturn.getString();
       vReturn.dispose();

       return value;
   }

   // Set ClassName property.
   public void SetClassName(String value) {
       VariantEx[] pars = new VariantEx[1];
       // Overload resolution picks the String constructor of VariantEx because value is declared
       // as String.
       pars[0] = new VariantEx(value);
       // Named argument id for a property put.
       int []byRefIndex = new int[]{-3};

       // Writes back under the same id the getter reads; only the invoke kind, 2 or 4, tells the
       // object which direction is meant.
       raisingInvoke(16777241,4, pars, byRefIndex, null);

   }

   // Get ObjectType property value.
   public String GetObjectType() {
       String value;

       VariantEx [] pars = null;
       VariantEx vReturn = new VariantEx();

       // ObjectType has its own id, 16777228, and otherwise follows the ClassName read exactly.
       raisingInvoke(16777228,2, pars, null, vReturn );
       value = vReturn.getString();
       vReturn.dispose();

       return value;
   }

   // Set ObjectType property.
   public void SetObjectType(String value) {
       VariantEx[] pars = new VariantEx[1];
       pars[0] = new VariantEx(value);
       // Named argument id for a property put.
       int []byRefIndex = new int[]{-3};

       // Put of a String under the ObjectType id, using the same -3 named-argument convention as
       // every other setter here.
       raisingInvoke(16777228,4, pars, byRefIndex, null);

   }

   // Get Folder property value.
   public BaseObject GetFolder() {
       BaseObject value;

       VariantEx [] pars = null;
       VariantEx vReturn = new VariantEx();

       // Folder is read by property get and returned as a dispatch pointer.
       raisingInvoke(16777243,2, pars, null, vReturn );
       // Wrapped in the generic BaseObject type, the same wrapper used for Parent, Package,
       // MetaClass, Diagram and Object.
       value = new BaseObject(vReturn.getDispatch());
       vReturn.dispose();

       return value;
   }

   // Set Folder property.
   public void SetFolder(BaseObject value) {
       VariantEx[] pars = new VariantEx[1];
       pars[0] = new VariantEx(value);
       // Named argument id for a property put.
       int []byRefIndex = new int[]{-3};

       raisingInvoke(16777243,4, pars, byRefIndex, null);

   }

   // Get Package property value.
   public BaseObject GetPackage() {
       BaseObject value;

       VariantEx [] pars = null;
       VariantEx vReturn = new VariantEx();

       // Package is read as a property under id 16777344. The separate _GetPackage method further
       // down is a kind 1 method call under a different id, 16777285.
       raisingInvoke(16777344,2, pars, null, vReturn );
       value = new BaseObject(vReturn.getDispatch());
       vReturn.dispose();

       return value;
   }

   // Set Package property.
   public void SetPackage(BaseObject value) {
       VariantEx[] pars = new VariantEx[1];
       pars[0] = new VariantEx(value);
       // Named argument id for a property put.
       int []byRefIndex = new int[]{-3};

       raisingInvoke(16777344,4, pars, byRefIndex, null);

   }

   // Get ClassKind property value.
   public int GetClassKind() {
       int value;

       VariantEx [] pars = null;
       VariantEx vReturn = new VariantEx();

       // ClassKind takes the same argument-free get shape as the string getters.
       raisingInvoke(16777293,2, pars, null, vReturn );
       // getInt reads the variant as a 32-bit Java int.
       value = vReturn.getInt();
       vReturn.dispose();

       return value;
   }

   // Set ClassKind property.
   public void SetClassKind(int value) {
       VariantEx[] pars = new VariantEx[1];
       // With value declared as int, the int constructor of VariantEx is chosen at compile time.
       pars[0] = new VariantEx(value);
       // Named argument id for a property put.
       int []byRefIndex = new int[]{-3};

       raisingInvoke(16777293,4, pars, byRefIndex, null);

   }

   // Get ShortDescription property value.
   public String GetShortDescription() {
       String value;

       VariantEx [] pars = null;
       VariantEx vReturn = new VariantEx();

       // ShortDescription is read as a String under id 16777279.
       raisingInvoke(16777279,2, pars, null, vReturn );
       value = vReturn.getString();
       vReturn.dispose();

       return value;
   }

   // Set ShortDescription property.
   public void SetShortDescription(String value) {
       VariantEx[] pars = new VariantEx[1];
       pars[0] = new VariantEx(value);
       // Named argument id for a property put.
       int []byRefIndex = new int[]{-3};

       raisingInvoke(16777279,4, pars, byRefIndex, null);

   }

   // Get ObjectLocation property value.
   public String GetObjectLocation() {
       String value;

       VariantEx [] pars = null;
       VariantEx vReturn = new VariantEx();

       // ObjectLocation is read as a String under id 16777315.
       raisingInvoke(16777315,2, pars, null, vReturn );
       value = vReturn.getString();
       vReturn.dispose();

       return value;
   }

   // Set ObjectLocation property.
   public void SetObjectLocation(String value) {
       VariantEx[] pars = new VariantEx[1];
       pars[0] = new VariantEx(value);
       // Named argument id for a property put.
       int []byRefIndex = new int[]{-3};

       raisingInvoke(16777315,4, pars, byRefIndex, null);

   }

   // Get UOL property value.
   public String GetUOL() {
       String value;

       VariantEx [] pars = null;
       VariantEx vReturn = new VariantEx();

       // UOL is read as a String under id 16777316, in the same way as ObjectLocation.
       raisingInvoke(16777316,2, pars, null, vReturn );
       value = vReturn.getString();
       vReturn.dispose();

       return value;
   }

   // Set UOL property.
   public void SetUOL(String value) {
       VariantEx[] pars = new VariantEx[1];
       pars[0] = new VariantEx(value);
       // Named argument id for a property put.
       int []byRefIndex = new int[]{-3};

       raisingInvoke(16777316,4, pars, byRefIndex, null);

   }

   // Get IconPicture property value.
   public IDispatch GetIconPicture() {
       IDispatch value;

       VariantEx [] pars = null;
       VariantEx vReturn = new VariantEx();

       raisingInvoke(16777319,2, pars, null, vReturn );
       // The result is wrapped in a plain IDispatchEx rather than a typed wrapper and is handed
       // back through the IDispatch return type.
       value = new IDispatchEx(vReturn.getDispatch());
       vReturn.dispose();

       return value;
   }

   // Set IconPicture property.
   public void SetIconPicture(IDispatch value) {
       VariantEx[] pars = new VariantEx[1];
       // Any IDispatch may be passed here, not only an IDispatchEx, since the parameter is
       // declared with the base interface type.
       pars[0] = new VariantEx(value);
       // Named argument id for a property put.
       int []byRefIndex = new int[]{-3};

       raisingInvoke(16777319,4, pars, byRefIndex, null);

   }

   // Get MetaClass property value.
   public BaseObject GetMetaClass() {
       BaseObject value;

       VariantEx [] pars = null;
       VariantEx vReturn = new VariantEx();

       // MetaClass comes back as a BaseObject wrapper, in the same way as Parent.
       raisingInvoke(16777222,2, pars, null, vReturn );
       value = new BaseObject(vReturn.getDispatch());
       vReturn.dispose();

       return value;
   }

   // Set MetaClass property.
   public void SetMetaClass(BaseObject value) {
       VariantEx[] pars = new VariantEx[1];
       pars[0] = new VariantEx(value);
       // Named argument id for a property put.
       int []byRefIndex = new int[]{-3};

       raisingInvoke(16777222,4, pars, byRefIndex, null);

   }

   // Get Rect property value.
   public ARect GetRect() {
       ARect value;

       VariantEx [] pars = null;
       VariantEx vReturn = new VariantEx();

       // Rect is read under id 33619969 and comes back as a dispatch pointer, not as separate
       // numbers.
       raisingInvoke(33619969,2, pars, null, vReturn );
       // The pointer is wrapped in ARect before the holder is disposed.
       value = new ARect(vReturn.getDispatch());
       vReturn.dispose();

       return value;
   }

   // Set Rect property.
   public void SetRect(ARect value) {
       VariantEx[] pars = new VariantEx[1];
       pars[0] = new VariantEx(value);
       // Named argument id for a property put.
       int []byRefIndex = new int[]{-3};

       // Sends the ARect wrapper as the single put argument under the same id as GetRect.
       raisingInvoke(33619969,4, pars, byRefIndex, null);

   }

   // Get Flags property value.
   public int GetFlags() {
       int value;

       VariantEx [] pars = null;
       VariantEx vReturn = new VariantEx();

       // Flags is read as an int. The Flags constant at the end of the class holds the same id,
       // 33619986.
       raisingInvoke(33619986,2, pars, null, vReturn );
       value = vReturn.getInt();
       vReturn.dispose();

       return value;
   }

   // Set Flags property.
   public void SetFlags(int value) {
       VariantEx[] pars = new VariantEx[1];
       pars[0] = new VariantEx(value);
       // Named argument id for a property put.
       int []byRefIndex = new int[]{-3};

       raisingInvoke(33619986,4, pars, byRefIndex, null);

   }

   // Get CreationDate property value.
   public java.util.Date GetCreationDate() {
       java.util.Date value;

       VariantEx [] pars = null;
       VariantEx vReturn = new VariantEx();

       // CreationDate is read under id 16777232.
       raisingInvoke(16777232,2, pars, null, vReturn );
       // getDate converts the COM date variant into a java.util.Date. The conversion happens
       // inside VariantEx.
       value = vReturn.getDate();
       vReturn.dispose();

       return value;
   }

   // Set CreationDate property.
   public void SetCreationDate(java.util.Date value) {
       VariantEx[] pars = new VariantEx[1];
       // The Date overload of VariantEx is chosen because value is declared as java.util.Date.
       pars[0] = new VariantEx(value);
       // Named argument id for a property put.
       int []byRefIndex = new int[]{-3};

       raisingInvoke(16777232,4, pars, byRefIndex, null);

   }

   // Get ModificationDate property value.
   public java.util.Date GetModificationDate() {
       java.util.Date value;

       VariantEx [] pars = null;
       VariantEx vReturn = new VariantEx();

       // ModificationDate is read under id 16777234, two above CreationDate, with the same Date
       // conversion.
       raisingInvoke(16777234,2, pars, null, vReturn );
       value = vReturn.getDate();
       vReturn.dispose();

       return value;
   }

   // Set ModificationDate property.
   public void SetModificationDate(java.util.Date value) {
       VariantEx[] pars = new VariantEx[1];
       pars[0] = new VariantEx(value);
       // Named argument id for a property put.
       int []byRefIndex = new int[]{-3};

       raisingInvoke(16777234,4, pars, byRefIndex, null);

   }

   // Get Diagram property value.
   public BaseObject GetDiagram() {
       BaseObject value;

       VariantEx [] pars = null;
       VariantEx vReturn = new VariantEx();

       // Diagram is read under id 33620154 and wrapped as a BaseObject.
       raisingInvoke(33620154,2, pars, null, vReturn );
       value = new BaseObject(vReturn.getDispatch());
       vReturn.dispose();

       return value;
   }

   // Set Diagram property.
   public void SetDiagram(BaseObject value) {
       VariantEx[] pars = new VariantEx[1];
       pars[0] = new VariantEx(value);
       // Named argument id for a property put.
       int []byRefIndex = new int[]{-3};

       raisingInvoke(33620154,4, pars, byRefIndex, null);

   }

   // Get DisplayName property value.
   public String GetDisplayName() {
       String value;

       VariantEx [] pars = null;
       VariantEx vReturn = new VariantEx();

       // DisplayName, id 16777227, is a property distinct from Name, id 16777218, and from Code,
       // id 16777220. Each is read and written on its own.
       raisingInvoke(16777227,2, pars, null, vReturn );
       value = vReturn.getString();
       vReturn.dispose();

       return value;
   }

   // Set DisplayName property.
   public void SetDisplayName(String value) {
       VariantEx[] pars = new VariantEx[1];
       pars[0] = new VariantEx(value);
       // Named argument id for a property put.
       int []byRefIndex = new int[]{-3};

       raisingInvoke(16777227,4, pars, byRefIndex, null);

   }

   // Get Name property value.
   public String GetName() {
       String value;

       VariantEx [] pars = null;
       VariantEx vReturn = new VariantEx();

       // Name is read as a String under id 16777218.
       raisingInvoke(16777218,2, pars, null, vReturn );
       value = vReturn.getString();
       vReturn.dispose();

       return value;
   }

   // Set Name property.
   public void SetName(String value) {
       VariantEx[] pars = new VariantEx[1];
       pars[0] = new VariantEx(value);
       // Named argument id for a property put.
       int []byRefIndex = new int[]{-3};

       raisingInvoke(16777218,4, pars, byRefIndex, null);

   }

   // Get Code property value.
   public String GetCode() {
       String value;

       VariantEx [] pars = null;
       VariantEx vReturn = new VariantEx();

       // Code is read as a String under id 16777220.
       raisingInvoke(16777220,2, pars, null, vReturn );
       value = vReturn.getString();
       vReturn.dispose();

       return value;
   }

   // Set Code property.
   public void SetCode(String value) {
       VariantEx[] pars = new VariantEx[1];
       pars[0] = new VariantEx(value);
       // Named argument id for a property put.
       int []byRefIndex = new int[]{-3};

       raisingInvoke(16777220,4, pars, byRefIndex, null);

   }

   // Get Position property value.
   public APoint GetPosition() {
       APoint value;

       VariantEx [] pars = null;
       VariantEx vReturn = new VariantEx();

       // Position comes back as a dispatch pointer under id 33619987.
       raisingInvoke(33619987,2, pars, null, vReturn );
       // The pointer is wrapped in APoint while the holder is still live.
       value = new APoint(vReturn.getDispatch());
       vReturn.dispose();

       return value;
   }

   // Set Position property.
   public void SetPosition(APoint value) {
       VariantEx[] pars = new VariantEx[1];
       pars[0] = new VariantEx(value);
       // Named argument id for a property put.
       int []byRefIndex = new int[]{-3};

       raisingInvoke(33619987,4, pars, byRefIndex, null);

   }

   // Get Size property value.
   public APoint GetSize() {
       APoint value;

       VariantEx [] pars = null;
       VariantEx vReturn = new VariantEx();

       // Size reuses the APoint wrapper type that Position returns, under its own id, 33619988.
       raisingInvoke(33619988,2, pars, null, vReturn );
       value = new APoint(vReturn.getDispatch());
       vReturn.dispose();

       return value;
   }

   // Set Size property.
   public void SetSize(APoint value) {
       VariantEx[] pars = new VariantEx[1];
       pars[0] = new VariantEx(value);
       // Named argument id for a property put.
       int []byRefIndex = new int[]{-3};

       raisingInvoke(33619988,4, pars, byRefIndex, null);

   }

   // Get Hidden property value.
   public boolean GetHidden() {
       boolean value;

       VariantEx [] pars = null;
       VariantEx vReturn = new VariantEx();

       // Hidden is read under id 33619990.
       raisingInvoke(33619990,2, pars, null, vReturn );
       // getBoolean reads the variant as a Java boolean.
       value = vReturn.getBoolean();
       vReturn.dispose();

       return value;
   }

   // Set Hidden property.
   public void SetHidden(boolean value) {
       VariantEx[] pars = new VariantEx[1];
       // The boolean overload of VariantEx is chosen at compile time from the parameter type.
       pars[0] = new VariantEx(value);
       // Named argument id for a property put.
       int []byRefIndex = new int[]{-3};

       raisingInvoke(33619990,4, pars, byRefIndex, null);

   }

   // Get Protected property value.
   public boolean GetProtected() {
       boolean value;

       VariantEx [] pars = null;
       VariantEx vReturn = new VariantEx();

       // Protected is read as a boolean under id 33619991, one above Hidden.
       raisingInvoke(33619991,2, pars, null, vReturn );
       value = vReturn.getBoolean();
       vReturn.dispose();

       return value;
   }

   // Set Protected property.
   public void SetProtected(boolean value) {
       VariantEx[] pars = new VariantEx[1];
       pars[0] = new VariantEx(value);
       // Named argument id for a property put.
       int []byRefIndex = new int[]{-3};

       raisingInvoke(33619991,4, pars, byRefIndex, null);

   }

   // Get Height property value.
   public int GetHeight() {
       int value;

       VariantEx [] pars = null;
       VariantEx vReturn = new VariantEx();

       // Height is a plain int under id 33559573, read separately from the APoint returned by
       // GetSize.
       raisingInvoke(33559573,2, pars, null, vReturn );
       value = vReturn.getInt();
       vReturn.dispose();

       return value;
   }

   // Set Height property.
   public void SetHeight(int value) {
       VariantEx[] pars = new VariantEx[1];
       pars[0] = new VariantEx(value);
       // Named argument id for a property put.
       int []byRefIndex = new int[]{-3};

       raisingInvoke(33559573,4, pars, byRefIndex, null);

   }

   // Get Width property value.
   public int GetWidth() {
       int value;

       VariantEx [] pars = null;
       VariantEx vReturn = new VariantEx();

       // Width is a plain int under id 33559574, read in the same way as Height.
       raisingInvoke(33559574,2, pars, null, vReturn );
       value = vReturn.getInt();
       vReturn.dispose();

       return value;
   }

   // Set Width property.
   public void SetWidth(int value) {
       VariantEx[] pars = new VariantEx[1];
       pars[0] = new VariantEx(value);
       // Named argument id for a property put.
       int []byRefIndex = new int[]{-3};

       raisingInvoke(33559574,4, pars, byRefIndex, null);

   }

   // Get RelatedPosition property value.
   public APoint GetRelatedPosition() {
       APoint value;

       VariantEx [] pars = null;
       VariantEx vReturn = new VariantEx();

       // RelatedPosition is another APoint-wrapped property, under id 33620224.
       raisingInvoke(33620224,2, pars, null, vReturn );
       value = new APoint(vReturn.getDispatch());
       vReturn.dispose();

       return value;
   }

   // Set RelatedPosition property.
   public void SetRelatedPosition(APoint value) {
       VariantEx[] pars = new VariantEx[1];
       pars[0] = new VariantEx(value);
       // Named argument id for a property put.
       int []byRefIndex = new int[]{-3};

       raisingInvoke(33620224,4, pars, byRefIndex, null);

   }

   // Get LineColor property value.
   public int GetLineColor() {
       int value;

       VariantEx [] pars = null;
       VariantEx vReturn = new VariantEx();

       // LineColor is read as an int under id 33619993.
       raisingInvoke(33619993,2, pars, null, vReturn );
       value = vReturn.getInt();
       vReturn.dispose();

       return value;
   }

   // Set LineColor property.
   public void SetLineColor(int value) {
       VariantEx[] pars = new VariantEx[1];
       pars[0] = new VariantEx(value);
       // Named argument id for a property put.
       int []byRefIndex = new int[]{-3};

       raisingInvoke(33619993,4, pars, byRefIndex, null);

   }

   // Get DashStyle property value.
   public short GetDashStyle() {
       short value;

       VariantEx [] pars = null;
       VariantEx vReturn = new VariantEx();

       // DashStyle is read under id 33619994.
       raisingInvoke(33619994,2, pars, null, vReturn );
       // Read as a 16-bit short, unlike the int colour properties.
       value = vReturn.getShort();
       vReturn.dispose();

       return value;
   }

   // Set DashStyle property.
   public void SetDashStyle(short value) {
       VariantEx[] pars = new VariantEx[1];
       // value is declared short, so the VariantEx constructor that best fits a short is chosen.
       // Widening this parameter to int would change the constructor and possibly the variant type
       // sent.
       pars[0] = new VariantEx(value);
       // Named argument id for a property put.
       int []byRefIndex = new int[]{-3};

       raisingInvoke(33619994,4, pars, byRefIndex, null);

   }

   // Get LineWidth property value.
   public short GetLineWidth() {
       short value;

       VariantEx [] pars = null;
       VariantEx vReturn = new VariantEx();

       // LineWidth is a short under id 33619995, read in the same way as DashStyle.
       raisingInvoke(33619995,2, pars, null, vReturn );
       value = vReturn.getShort();
       vReturn.dispose();

       return value;
   }

   // Set LineWidth property.
   public void SetLineWidth(short value) {
       VariantEx[] pars = new VariantEx[1];
       pars[0] = new VariantEx(value);
       // Named argument id for a property put.
       int []byRefIndex = new int[]{-3};

       raisingInvoke(33619995,4, pars, byRefIndex, null);

   }

   // Get Shadow property value.
   public boolean GetShadow() {
       boolean value;

       VariantEx [] pars = null;
       VariantEx vReturn = new VariantEx();

       // Shadow is a boolean under id 33619970.
       raisingInvoke(33619970,2, pars, null, vReturn );
       value = vReturn.getBoolean();
       vReturn.dispose();

       return value;
   }

   // Set Shadow property.
   public void SetShadow(boolean value) {
       VariantEx[] pars = new VariantEx[1];
       pars[0] = new VariantEx(value);
       // Named argument id for a property put.
       int []byRefIndex = new int[]{-3};

       raisingInvoke(33619970,4, pars, byRefIndex, null);

   }

   // Get ShadowStyle property value.
   public short GetShadowStyle() {
       short value;

       VariantEx [] pars = null;
       VariantEx vReturn = new VariantEx();

       // ShadowStyle is a short under id 33619992.
       raisingInvoke(33619992,2, pars, null, vReturn );
       value = vReturn.getShort();
       vReturn.dispose();

       return value;
   }

   // Set ShadowStyle property.
   public void SetShadowStyle(short value) {
       VariantEx[] pars = new VariantEx[1];
       pars[0] = new VariantEx(value);
       // Named argument id for a property put.
       int []byRefIndex = new int[]{-3};

       raisingInvoke(33619992,4, pars, byRefIndex, null);

   }

   // Get ShadowColor property value.
   public int GetShadowColor() {
       int value;

       VariantEx [] pars = null;
       VariantEx vReturn = new VariantEx();

       // ShadowColor is an int under id 33619997.
       raisingInvoke(33619997,2, pars, null, vReturn );
       value = vReturn.getInt();
       vReturn.dispose();

       return value;
   }

   // Set ShadowColor property.
   public void SetShadowColor(int value) {
       VariantEx[] pars = new VariantEx[1];
       pars[0] = new VariantEx(value);
       // Named argument id for a property put.
       int []byRefIndex = new int[]{-3};

       raisingInvoke(33619997,4, pars, byRefIndex, null);

   }

   // Get Transparent property value.
   public boolean GetTransparent() {
       boolean value;

       VariantEx [] pars = null;
       VariantEx vReturn = new VariantEx();

       // Transparent is a boolean under id 33620149.
       raisingInvoke(33620149,2, pars, null, vReturn );
       value = vReturn.getBoolean();
       vReturn.dispose();

       return value;
   }

   // Set Transparent property.
   public void SetTransparent(boolean value) {
       VariantEx[] pars = new VariantEx[1];
       pars[0] = new VariantEx(value);
       // Named argument id for a property put.
       int []byRefIndex = new int[]{-3};

       raisingInvoke(33620149,4, pars, byRefIndex, null);

   }

   // Get FillColor property value.
   public int GetFillColor() {
       int value;

       VariantEx [] pars = null;
       VariantEx vReturn = new VariantEx();

       // FillColor is an int under id 33619996.
       raisingInvoke(33619996,2, pars, null, vReturn );
       value = vReturn.getInt();
       vReturn.dispose();

       return value;
   }

   // Set FillColor property.
   public void SetFillColor(int value) {
       VariantEx[] pars = new VariantEx[1];
       pars[0] = new VariantEx(value);
       // Named argument id for a property put.
       int []byRefIndex = new int[]{-3};

       raisingInvoke(33619996,4, pars, byRefIndex, null);

   }

   // Get BrushStyle property value.
   public int GetBrushStyle() {
       int value;

       VariantEx [] pars = null;
       VariantEx vReturn = new VariantEx();

       // BrushStyle is read as an int, not a short, under id 33620000.
       raisingInvoke(33620000,2, pars, null, vReturn );
       value = vReturn.getInt();
       vReturn.dispose();

       return value;
   }

   // Set BrushStyle property.
   public void SetBrushStyle(int value) {
       VariantEx[] pars = new VariantEx[1];
       pars[0] = new VariantEx(value);
       // Named argument id for a property put.
       int []byRefIndex = new int[]{-3};

       raisingInvoke(33620000,4, pars, byRefIndex, null);

   }

   // Get GradientFillMode property value.
   public int GetGradientFillMode() {
       int value;

       VariantEx [] pars = null;
       VariantEx vReturn = new VariantEx();

       // GradientFillMode is an int under id 33620001.
       raisingInvoke(33620001,2, pars, null, vReturn );
       value = vReturn.getInt();
       vReturn.dispose();

       return value;
   }

   // Set GradientFillMode property.
   public void SetGradientFillMode(int value) {
       VariantEx[] pars = new VariantEx[1];
       pars[0] = new VariantEx(value);
       // Named argument id for a property put.
       int []byRefIndex = new int[]{-3};

       raisingInvoke(33620001,4, pars, byRefIndex, null);

   }

   // Get GradientEndColor property value.
   public int GetGradientEndColor() {
       int value;

       VariantEx [] pars = null;
       VariantEx vReturn = new VariantEx();

       // GradientEndColor is an int under id 33620146.
       raisingInvoke(33620146,2, pars, null, vReturn );
       value = vReturn.getInt();
       vReturn.dispose();

       return value;
   }

   // Set GradientEndColor property.
   public void SetGradientEndColor(int value) {
       VariantEx[] pars = new VariantEx[1];
       pars[0] = new VariantEx(value);
       // Named argument id for a property put.
       int []byRefIndex = new int[]{-3};

       raisingInvoke(33620146,4, pars, byRefIndex, null);

   }

   // Get PictureFillMode property value.
   public int GetPictureFillMode() {
       int value;

       VariantEx [] pars = null;
       VariantEx vReturn = new VariantEx();

       // PictureFillMode is an int under id 33620147.
       raisingInvoke(33620147,2, pars, null, vReturn );
       value = vReturn.getInt();
       vReturn.dispose();

       return value;
   }

   // Set PictureFillMode property.
   public void SetPictureFillMode(int value) {
       VariantEx[] pars = new VariantEx[1];
       pars[0] = new VariantEx(value);
       // Named argument id for a property put.
       int []byRefIndex = new int[]{-3};

       raisingInvoke(33620147,4, pars, byRefIndex, null);

   }

   // Get AutoAdjustToText property value.
   public boolean GetAutoAdjustToText() {
       boolean value;

       VariantEx [] pars = null;
       VariantEx vReturn = new VariantEx();

       // AutoAdjustToText is a boolean under id 33619977.
       raisingInvoke(33619977,2, pars, null, vReturn );
       value = vReturn.getBoolean();
       vReturn.dispose();

       return value;
   }

   // Set AutoAdjustToText property.
   public void SetAutoAdjustToText(boolean value) {
       VariantEx[] pars = new VariantEx[1];
       pars[0] = new VariantEx(value);
       // Named argument id for a property put.
       int []byRefIndex = new int[]{-3};

       raisingInvoke(33619977,4, pars, byRefIndex, null);

   }

   // Get ManuallyResized property value.
   public boolean GetManuallyResized() {
       boolean value;

       VariantEx [] pars = null;
       VariantEx vReturn = new VariantEx();

       // ManuallyResized is a boolean under id 33620153.
       raisingInvoke(33620153,2, pars, null, vReturn );
       value = vReturn.getBoolean();
       vReturn.dispose();

       return value;
   }

   // Set ManuallyResized property.
   public void SetManuallyResized(boolean value) {
       VariantEx[] pars = new VariantEx[1];
       pars[0] = new VariantEx(value);
       // Named argument id for a property put.
       int []byRefIndex = new int[]{-3};

       raisingInvoke(33620153,4, pars, byRefIndex, null);

   }

   // Get KeepAspect property value.
   public boolean GetKeepAspect() {
       boolean value;

       VariantEx [] pars = null;
       VariantEx vReturn = new VariantEx();

       // KeepAspect, KeepCenter and KeepSize are booleans on consecutive ids, 33620150 to
       // 33620152. Each is read and written independently.
       raisingInvoke(33620150,2, pars, null, vReturn );
       value = vReturn.getBoolean();
       vReturn.dispose();

       return value;
   }

   // Set KeepAspect property.
   public void SetKeepAspect(boolean value) {
       VariantEx[] pars = new VariantEx[1];
       pars[0] = new VariantEx(value);
       // Named argument id for a property put.
       int []byRefIndex = new int[]{-3};

       raisingInvoke(33620150,4, pars, byRefIndex, null);

   }

   // Get KeepCenter property value.
   public boolean GetKeepCenter() {
       boolean value;

       VariantEx [] pars = null;
       VariantEx vReturn = new VariantEx();

       // KeepCenter uses id 33620151.
       raisingInvoke(33620151,2, pars, null, vReturn );
       value = vReturn.getBoolean();
       vReturn.dispose();

       return value;
   }

   // Set KeepCenter property.
   public void SetKeepCenter(boolean value) {
       VariantEx[] pars = new VariantEx[1];
       pars[0] = new VariantEx(value);
       // Named argument id for a property put.
       int []byRefIndex = new int[]{-3};

       raisingInvoke(33620151,4, pars, byRefIndex, null);

   }

   // Get KeepSize property value.
   public boolean GetKeepSize() {
       boolean value;

       VariantEx [] pars = null;
       VariantEx vReturn = new VariantEx();

       // KeepSize uses id 33620152.
       raisingInvoke(33620152,2, pars, null, vReturn );
       value = vReturn.getBoolean();
       vReturn.dispose();

       return value;
   }

   // Set KeepSize property.
   public void SetKeepSize(boolean value) {
       VariantEx[] pars = new VariantEx[1];
       pars[0] = new VariantEx(value);
       // Named argument id for a property put.
       int []byRefIndex = new int[]{-3};

       raisingInvoke(33620152,4, pars, byRefIndex, null);

   }

   // Get CustomPictureType property value.
   public int GetCustomPictureType() {
       int value;

       VariantEx [] pars = null;
       VariantEx vReturn = new VariantEx();

       // CustomPictureType is an int under id 33620048.
       raisingInvoke(33620048,2, pars, null, vReturn );
       value = vReturn.getInt();
       vReturn.dispose();

       return value;
   }

   // Set CustomPictureType property.
   public void SetCustomPictureType(int value) {
       VariantEx[] pars = new VariantEx[1];
       pars[0] = new VariantEx(value);
       // Named argument id for a property put.
       int []byRefIndex = new int[]{-3};

       raisingInvoke(33620048,4, pars, byRefIndex, null);

   }

   // Get CustomTextMode property value.
   public int GetCustomTextMode() {
       int value;

       VariantEx [] pars = null;
       VariantEx vReturn = new VariantEx();

       // CustomTextMode is an int under id 33620049.
       raisingInvoke(33620049,2, pars, null, vReturn );
       value = vReturn.getInt();
       vReturn.dispose();

       return value;
   }

   // Set CustomTextMode property.
   public void SetCustomTextMode(int value) {
       VariantEx[] pars = new VariantEx[1];
       pars[0] = new VariantEx(value);
       // Named argument id for a property put.
       int []byRefIndex = new int[]{-3};

       raisingInvoke(33620049,4, pars, byRefIndex, null);

   }

   // Get BackgroundPictureID property value.
   public String GetBackgroundPictureID() {
       String value;

       VariantEx [] pars = null;
       VariantEx vReturn = new VariantEx();

       // BackgroundPictureID is a String under id 33620050.
       raisingInvoke(33620050,2, pars, null, vReturn );
       value = vReturn.getString();
       vReturn.dispose();

       return value;
   }

   // Set BackgroundPictureID property.
   public void SetBackgroundPictureID(String value) {
       VariantEx[] pars = new VariantEx[1];
       pars[0] = new VariantEx(value);
       // Named argument id for a property put.
       int []byRefIndex = new int[]{-3};

       raisingInvoke(33620050,4, pars, byRefIndex, null);

   }

   // Get CustomPictureID property value.
   public String GetCustomPictureID() {
       String value;

       VariantEx [] pars = null;
       VariantEx vReturn = new VariantEx();

       // CustomPictureID is a String under id 33620051.
       raisingInvoke(33620051,2, pars, null, vReturn );
       value = vReturn.getString();
       vReturn.dispose();

       return value;
   }

   // Set CustomPictureID property.
   public void SetCustomPictureID(String value) {
       VariantEx[] pars = new VariantEx[1];
       pars[0] = new VariantEx(value);
       // Named argument id for a property put.
       int []byRefIndex = new int[]{-3};

       raisingInvoke(33620051,4, pars, byRefIndex, null);

   }

   // Get BackgroundPictureFile property value.
   public String GetBackgroundPictureFile() {
       String value;

       VariantEx [] pars = null;
       VariantEx vReturn = new VariantEx();

       // BackgroundPictureFile is a String under id 33620054.
       raisingInvoke(33620054,2, pars, null, vReturn );
       value = vReturn.getString();
       vReturn.dispose();

       return value;
   }

   // Set BackgroundPictureFile property.
   public void SetBackgroundPictureFile(String value) {
       VariantEx[] pars = new VariantEx[1];
       pars[0] = new VariantEx(value);
       // Named argument id for a property put.
       int []byRefIndex = new int[]{-3};

       raisingInvoke(33620054,4, pars, byRefIndex, null);

   }

   // Get CustomPictureFile property value.
   public String GetCustomPictureFile() {
       String value;

       VariantEx [] pars = null;
       VariantEx vReturn = new VariantEx();

       // CustomPictureFile is a String under id 33620055.
       raisingInvoke(33620055,2, pars, null, vReturn );
       value = vReturn.getString();
       vReturn.dispose();

       return value;
   }

   // Set CustomPictureFile property.
   public void SetCustomPictureFile(String value) {
       VariantEx[] pars = new VariantEx[1];
       pars[0] = new VariantEx(value);
       // Named argument id for a property put.
       int []byRefIndex = new int[]{-3};

       raisingInvoke(33620055,4, pars, byRefIndex, null);

   }

   // Get CustomShapeType property value.
   public int GetCustomShapeType() {
       int value;

       VariantEx [] pars = null;
       VariantEx vReturn = new VariantEx();

       // CustomShapeType is an int under id 33620056.
       raisingInvoke(33620056,2, pars, null, vReturn );
       value = vReturn.getInt();
       vReturn.dispose();

       return value;
   }

   // Set CustomShapeType property.
   public void SetCustomShapeType(int value) {
       VariantEx[] pars = new VariantEx[1];
       pars[0] = new VariantEx(value);
       // Named argument id for a property put.
       int []byRefIndex = new int[]{-3};

       raisingInvoke(33620056,4, pars, byRefIndex, null);

   }

   // Get OutputLinkSymbols property value.
   public ObjectCol GetOutputLinkSymbols() {
       ObjectCol value;

       VariantEx [] pars = null;
       VariantEx vReturn = new VariantEx();

       // OutputLinkSymbols is read under id 42008590.
       raisingInvoke(42008590,2, pars, null, vReturn );
       // The collection arrives as a dispatch pointer and is wrapped in ObjectCol before the
       // holder is disposed.
       value = new ObjectCol(vReturn.getDispatch());
       vReturn.dispose();

       return value;
   }

   // Set OutputLinkSymbols property.
   public void SetOutputLinkSymbols(ObjectCol value) {
       VariantEx[] pars = new VariantEx[1];
       pars[0] = new VariantEx(value);
       // Named argument id for a property put.
       int []byRefIndex = new int[]{-3};

       // A put of a whole ObjectCol under the same id as the getter; the object receives the
       // collection wrapper as one argument.
       raisingInvoke(42008590,4, pars, byRefIndex, null);

   }

   // Get InputLinkSymbols property value.
   public ObjectCol GetInputLinkSymbols() {
       ObjectCol value;

       VariantEx [] pars = null;
       VariantEx vReturn = new VariantEx();

       // InputLinkSymbols is the ObjectCol under id 42008591, one above OutputLinkSymbols.
       raisingInvoke(42008591,2, pars, null, vReturn );
       value = new ObjectCol(vReturn.getDispatch());
       vReturn.dispose();

       return value;
   }

   // Set InputLinkSymbols property.
   public void SetInputLinkSymbols(ObjectCol value) {
       VariantEx[] pars = new VariantEx[1];
       pars[0] = new VariantEx(value);
       // Named argument id for a property put.
       int []byRefIndex = new int[]{-3};

       raisingInvoke(42008591,4, pars, byRefIndex, null);

   }

   // Get FontList property value.
   public String GetFontList() {
       String value;

       VariantEx [] pars = null;
       VariantEx vReturn = new VariantEx();

       // FontList is read as a single String under id 33619998.
       raisingInvoke(33619998,2, pars, null, vReturn );
       value = vReturn.getString();
       vReturn.dispose();

       return value;
   }

   // Set FontList property.
   public void SetFontList(String value) {
       VariantEx[] pars = new VariantEx[1];
       pars[0] = new VariantEx(value);
       // Named argument id for a property put.
       int []byRefIndex = new int[]{-3};

       raisingInvoke(33619998,4, pars, byRefIndex, null);

   }

   // Get Object property value.
   public BaseObject GetObject() {
       BaseObject value;

       VariantEx [] pars = null;
       VariantEx vReturn = new VariantEx();

       // Object is read under id 33555561 and wrapped as a BaseObject. The Object constant below
       // shares its name with java.lang.Object, but only in field context.
       raisingInvoke(33555561,2, pars, null, vReturn );
       value = new BaseObject(vReturn.getDispatch());
       vReturn.dispose();

       return value;
   }

   // Set Object property.
   public void SetObject(BaseObject value) {
       VariantEx[] pars = new VariantEx[1];
       pars[0] = new VariantEx(value);
       // Named argument id for a property put.
       int []byRefIndex = new int[]{-3};

       raisingInvoke(33555561,4, pars, byRefIndex, null);

   }

   // Get ClonePredecessor property value.
   public ObjectCol GetClonePredecessor() {
       ObjectCol value;

       VariantEx [] pars = null;
       VariantEx vReturn = new VariantEx();

       // ClonePredecessor is an ObjectCol under id 33619981.
       raisingInvoke(33619981,2, pars, null, vReturn );
       value = new ObjectCol(vReturn.getDispatch());
       vReturn.dispose();

       return value;
   }

   // Set ClonePredecessor property.
   public void SetClonePredecessor(ObjectCol value) {
       VariantEx[] pars = new VariantEx[1];
       pars[0] = new VariantEx(value);
       // Named argument id for a property put.
       int []byRefIndex = new int[]{-3};

       raisingInvoke(33619981,4, pars, byRefIndex, null);

   }

   // Get CloneSuccessor property value.
   public ObjectCol GetCloneSuccessor() {
       ObjectCol value;

       VariantEx [] pars = null;
       VariantEx vReturn = new VariantEx();

       // CloneSuccessor is an ObjectCol under id 42008589.
       raisingInvoke(42008589,2, pars, null, vReturn );
       value = new ObjectCol(vReturn.getDispatch());
       vReturn.dispose();

       return value;
   }

   // Set CloneSuccessor property.
   public void SetCloneSuccessor(ObjectCol value) {
       VariantEx[] pars = new VariantEx[1];
       pars[0] = new VariantEx(value);
       // Named argument id for a property put.
       int []byRefIndex = new int[]{-3};

       raisingInvoke(42008589,4, pars, byRefIndex, null);

   }

   // Get SubObjects property value.
   public String GetSubObjects() {
       String value;

       VariantEx [] pars = null;
       VariantEx vReturn = new VariantEx();

       // SubObjects is read as a String, unlike SubSymbols further down, which is an ObjectCol.
       raisingInvoke(33620121,2, pars, null, vReturn );
       value = vReturn.getString();
       vReturn.dispose();

       return value;
   }

   // Set SubObjects property.
   public void SetSubObjects(String value) {
       VariantEx[] pars = new VariantEx[1];
       pars[0] = new VariantEx(value);
       // Named argument id for a property put.
       int []byRefIndex = new int[]{-3};

       raisingInvoke(33620121,4, pars, byRefIndex, null);

   }

   // Get IconMode property value.
   public int GetIconMode() {
       int value;

       VariantEx [] pars = null;
       VariantEx vReturn = new VariantEx();

       // IconMode is an int under id 33559700.
       raisingInvoke(33559700,2, pars, null, vReturn );
       value = vReturn.getInt();
       vReturn.dispose();

       return value;
   }

   // Set IconMode property.
   public void SetIconMode(int value) {
       VariantEx[] pars = new VariantEx[1];
       pars[0] = new VariantEx(value);
       // Named argument id for a property put.
       int []byRefIndex = new int[]{-3};

       raisingInvoke(33559700,4, pars, byRefIndex, null);

   }

   // Get SymbolContent property value.
   public String GetSymbolContent() {
       String value;

       VariantEx [] pars = null;
       VariantEx vReturn = new VariantEx();

       // SymbolContent is a String under id 33620155.
       raisingInvoke(33620155,2, pars, null, vReturn );
       value = vReturn.getString();
       vReturn.dispose();

       return value;
   }

   // Set SymbolContent property.
   public void SetSymbolContent(String value) {
       VariantEx[] pars = new VariantEx[1];
       pars[0] = new VariantEx(value);
       // Named argument id for a property put.
       int []byRefIndex = new int[]{-3};

       raisingInvoke(33620155,4, pars, byRefIndex, null);

   }

   // Get SubSymbolsLayout property value.
   public String GetSubSymbolsLayout() {
       String value;

       VariantEx [] pars = null;
       VariantEx vReturn = new VariantEx();

       // SubSymbolsLayout is a String under id 33620156.
       raisingInvoke(33620156,2, pars, null, vReturn );
       value = vReturn.getString();
       vReturn.dispose();

       return value;
   }

   // Set SubSymbolsLayout property.
   public void SetSubSymbolsLayout(String value) {
       VariantEx[] pars = new VariantEx[1];
       pars[0] = new VariantEx(value);
       // Named argument id for a property put.
       int []byRefIndex = new int[]{-3};

       raisingInvoke(33620156,4, pars, byRefIndex, null);

   }

   // Get SubSymbols property value.
   public ObjectCol GetSubSymbols() {
       ObjectCol value;

       VariantEx [] pars = null;
       VariantEx vReturn = new VariantEx();

       // SubSymbols is an ObjectCol under id 33619989.
       raisingInvoke(33619989,2, pars, null, vReturn );
       value = new ObjectCol(vReturn.getDispatch());
       vReturn.dispose();

       return value;
   }

   // Set SubSymbols property.
   public void SetSubSymbols(ObjectCol value) {
       VariantEx[] pars = new VariantEx[1];
       pars[0] = new VariantEx(value);
       // Named argument id for a property put.
       int []byRefIndex = new int[]{-3};

       raisingInvoke(33619989,4, pars, byRefIndex, null);

   }

   // Invoke method GetAttribute.
   public VariantEx GetAttribute(String Name) {
       VariantEx ret;

       VariantEx [] pars = new VariantEx[1];
       // The attribute name is the single positional argument.
       pars[0] = new VariantEx(Name);

       VariantEx vReturn = new VariantEx();

       // Kind 1 is DISPATCH_METHOD, so GetAttribute is invoked as a method call rather than a
       // property get.
       raisingInvoke(16777264,1, pars, null, vReturn );

       // The holder is returned undisposed, so the caller owns it and must dispose it once the
       // value has been read.
       ret = vReturn;
       return ret;
   }

   // Invoke method SetAttribute.
   public void SetAttribute(String Name, VariantEx Value) {
       VariantEx [] pars = new VariantEx[2];
       pars[0] = new VariantEx(Name);
       // The caller's own VariantEx goes in unwrapped, so it stays the caller's to dispose. The
       // order Name then Value is the positional order the method receives.
       pars[1] = Value;

       VariantEx vReturn = null;

       // vReturn is null here, so no result is requested from this method call.
       raisingInvoke(16777265,1, pars, null, vReturn );

   }

   // Invoke method GetCollection.
   public ObjectBag GetCollection(String Name) {
       ObjectBag ret;

       VariantEx [] pars = new VariantEx[1];
       pars[0] = new VariantEx(Name);

       VariantEx vReturn = new VariantEx();

       raisingInvoke(16777266,1, pars, null, vReturn );

       // The returned dispatch pointer is wrapped as an ObjectBag before the holder is disposed.
       ret = new ObjectBag(vReturn.getDispatch());
       vReturn.dispose();

       return ret;
   }

   // Invoke method GetCollectionByKind.
   public void GetCollectionByKind(int Kind, ObjectBag [] Col) {
       // Two positional arguments: the kind, then the by-reference slot the callee fills.
       VariantEx [] pars = new VariantEx[2];
       pars[0] = new VariantEx(Kind);
       // Out-argument holder created with type 16396 (0x400C), which is VT_BYREF | VT_VARIANT in
       // COM. The callee writes the collection interface into it, and it is read back only after
       // the invoke returns.
       pars[1] = new VariantEx(-1, (short) 16396);

       VariantEx vReturn = null;

       // The method result itself is not requested; the collection comes back only through
       // pars[1].
       raisingInvoke(16777267,1, pars, null, vReturn );

       // Col is a caller-supplied one-element array used as an out parameter. With null the result
       // is dropped but the slot is still disposed. An empty array throws
       // ArrayIndexOutOfBoundsException after the COM call has already run.
       if (Col != null)
       {
           Col[0] = new ObjectBag(pars[1].getDispatch());
       }
       // Disposed after the copy above, whether or not a caller array was given.
       pars[1].dispose();

   }

   // Invoke method GetCollectionByKind.
   public void GetCollectionByKind(int Kind, ObjectBag [] Col, boolean WithOriginalSymbol) {
       VariantEx [] pars = new VariantEx[3];
       pars[0] = new VariantEx(Kind);
       // Same by-reference VT_BYREF | VT_VARIANT slot as in the two-argument overload, again at
       // index 1, so the flag follows it at index 2.
       pars[1] = new VariantEx(-1, (short) 16396);
       pars[2] = new VariantEx(WithOriginalSymbol);

       VariantEx vReturn = null;

       raisingInvoke(16777267,1, pars, null, vReturn );

       if (Col != null)
       {
           // As in the two-argument overload, the collection is read from the by-reference slot
           // only after raisingInvoke returns.
           Col[0] = new ObjectBag(pars[1].getDispatch());
       }
       pars[1].dispose();

   }

   // Invoke method IsCollectionEmpty.
   public boolean IsCollectionEmpty(String Name) {
       boolean ret;

       VariantEx [] pars = new VariantEx[1];
       pars[0] = new VariantEx(Name);

       VariantEx vReturn = new VariantEx();

       // IsCollectionEmpty is a kind 1 method call under id 16777314, with the collection name as
       // its only argument.
       raisingInvoke(16777314,1, pars, null, vReturn );

       // Read as a boolean before the holder is disposed.
       ret = vReturn.getBoolean();
       vReturn.dispose();

       return ret;
   }

   // Invoke method CanSetAttribute.
   public boolean CanSetAttribute(String Name, VariantEx Value, String [] Message) {
       boolean ret;

       VariantEx [] pars = new VariantEx[3];
       pars[0] = new VariantEx(Name);
       // The caller's Value is passed in as is and is not disposed here.
       pars[1] = Value;
       // Out slot for the message, created with the same type 16396 used by GetCollectionByKind.
       pars[2] = new VariantEx(-1, (short) 16396);

       VariantEx vReturn = new VariantEx();

       raisingInvoke(16777269,1, pars, null, vReturn );

       // Message, when non-null, must have at least one element; index 0 receives the callee's
       // text read as a String.
       if (Message != null)
       {
           Message[0] = pars[2].getString();
       }
       pars[2].dispose();
       // The boolean result is read only after the out slot has been handled; the two holders are
       // independent.
       ret = vReturn.getBoolean();
       vReturn.dispose();

       return ret;
   }

   // Invoke method CanAddInColl.
   public boolean CanAddInColl(String CollName, BaseObject Parent, String [] Message) {
       boolean ret;

       VariantEx [] pars = new VariantEx[3];
       pars[0] = new VariantEx(CollName);
       // The parent wrapper is passed by value as the second positional argument.
       pars[1] = new VariantEx(Parent);
       pars[2] = new VariantEx(-1, (short) 16396);

       VariantEx vReturn = new VariantEx();

       // CanAddInColl is a kind 1 call under id 16777270, with the message slot at index 2.
       raisingInvoke(16777270,1, pars, null, vReturn );

       if (Message != null)
       {
           Message[0] = pars[2].getString();
       }
       // Disposed whether or not a Message array was supplied.
       pars[2].dispose();
       ret = vReturn.getBoolean();
       vReturn.dispose();

       return ret;
   }

   // Invoke method CanRemoveInColl.
   public boolean CanRemoveInColl(String CollName, BaseObject Parent, String [] Message) {
       boolean ret;

       VariantEx [] pars = new VariantEx[3];
       pars[0] = new VariantEx(CollName);
       pars[1] = new VariantEx(Parent);
       pars[2] = new VariantEx(-1, (short) 16396);

       VariantEx vReturn = new VariantEx();

       // CanRemoveInColl mirrors CanAddInColl under the next id, 16777271, with the same argument
       // order and out-slot handling.
       raisingInvoke(16777271,1, pars, null, vReturn );

       if (Message != null)
       {
           Message[0] = pars[2].getString();
       }
       pars[2].dispose();
       ret = vReturn.getBoolean();
       vReturn.dispose();

       return ret;
   }

   // Invoke method GetAttributeText.
   public String GetAttributeText(String Name) {
       String ret;

       VariantEx [] pars = new VariantEx[1];
       pars[0] = new VariantEx(Name);

       VariantEx vReturn = new VariantEx();

       // GetAttributeText is a kind 1 call that returns the attribute as a String. The value is
       // converted before the holder is disposed.
       raisingInvoke(16777276,1, pars, null, vReturn );

       ret = vReturn.getString();
       vReturn.dispose();

       return ret;
   }

   // Invoke method SetAttributeText.
   public void SetAttributeText(String Name, String Text) {
       VariantEx [] pars = new VariantEx[2];
       pars[0] = new VariantEx(Name);
       pars[1] = new VariantEx(Text);

       VariantEx vReturn = null;

       // SetAttributeText sends name and text as two string arguments, with no result requested.
       raisingInvoke(16777277,1, pars, null, vReturn );

   }

   // Invoke method GetExtendedAttribute.
   public VariantEx GetExtendedAttribute(String Name) {
       VariantEx ret;

       VariantEx [] pars = new VariantEx[1];
       pars[0] = new VariantEx(Name);

       VariantEx vReturn = new VariantEx();

       // GetExtendedAttribute is a kind 1 call under id 16777311, sent with the name alone.
       raisingInvoke(16777311,1, pars, null, vReturn );

       // As with GetAttribute, the raw holder is handed to the caller, who owns and disposes it.
       ret = vReturn;
       return ret;
   }

   // Invoke method GetExtendedAttribute.
   public VariantEx GetExtendedAttribute(String Name, short Flags) {
       VariantEx ret;

       VariantEx [] pars = new VariantEx[2];
       pars[0] = new VariantEx(Name);
       // Inside this overload, Flags names the short parameter, which hides the static Flags
       // constant declared at the end of the class.
       pars[1] = new VariantEx(Flags);

       VariantEx vReturn = new VariantEx();

       // Same id as the one-argument overload; the callee tells them apart by argument count.
       raisingInvoke(16777311,1, pars, null, vReturn );

       ret = vReturn;
       return ret;
   }

   // Invoke method SetExtendedAttribute.
   public void SetExtendedAttribute(String Name, VariantEx Value) {
       VariantEx [] pars = new VariantEx[2];
       pars[0] = new VariantEx(Name);
       // Value is the caller's holder, passed through unchanged and left for the caller to
       // dispose.
       pars[1] = Value;

       VariantEx vReturn = null;

       raisingInvoke(16777312,1, pars, null, vReturn );

   }

   // Invoke method GetExtendedAttributeText.
   public String GetExtendedAttributeText(String Name) {
       String ret;

       VariantEx [] pars = new VariantEx[1];
       pars[0] = new VariantEx(Name);

       VariantEx vReturn = new VariantEx();

       // GetExtendedAttributeText is a kind 1 call under id 16777325 that returns the value
       // converted to a String.
       raisingInvoke(16777325,1, pars, null, vReturn );

       ret = vReturn.getString();
       vReturn.dispose();

       return ret;
   }

   // Invoke method SetExtendedAttributeText.
   public void SetExtendedAttributeText(String Name, String Text) {
       VariantEx [] pars = new VariantEx[2];
       pars[0] = new VariantEx(Name);
       pars[1] = new VariantEx(Text);

       VariantEx vReturn = null;

       // SetExtendedAttributeText sends name and text under id 16777326, with no result requested.
       raisingInvoke(16777326,1, pars, null, vReturn );

   }

   // Invoke method GetObjFullName.
   public String GetObjFullName() {
       String Name;

       VariantEx [] pars = null;

       VariantEx vReturn = new VariantEx();

       // GetObjFullName is called as a method, kind 1, with no arguments, not as a property get.
       raisingInvoke(16777278,1, pars, null, vReturn );

       Name = vReturn.getString();
       vReturn.dispose();

       return Name;
   }

   // Invoke method Delete.
   public void Delete() {
       VariantEx [] pars = null;

       VariantEx vReturn = null;

       // Delete is a kind 1 call with no arguments and no result holder. The wrapper object itself
       // stays usable from Java.
       raisingInvoke(16777280,1, pars, null, vReturn );

   }

   // Invoke method IsDeleted.
   public boolean IsDeleted() {
       boolean IsDeleted;

       VariantEx [] pars = null;

       VariantEx vReturn = new VariantEx();

       // IsDeleted is an argument-free kind 1 call under id 16777281 that returns a boolean.
       raisingInvoke(16777281,1, pars, null, vReturn );

       IsDeleted = vReturn.getBoolean();
       vReturn.dispose();

       return IsDeleted;
   }

   // Invoke method IsDeleting.
   public boolean IsDeleting() {
       boolean IsDeleting;

       VariantEx [] pars = null;

       VariantEx vReturn = new VariantEx();

       // IsDeleting uses a separate id, 16777313, from IsDeleted.
       raisingInvoke(16777313,1, pars, null, vReturn );

       IsDeleting = vReturn.getBoolean();
       vReturn.dispose();

       return IsDeleting;
   }

   // Invoke method GetChildColl.
   public ObjectBag GetChildColl(int ID) {
       ObjectBag ret;

       VariantEx [] pars = new VariantEx[1];
       pars[0] = new VariantEx(ID);

       VariantEx vReturn = new VariantEx();

       // The int ID is the only argument, and the returned collection is wrapped as an ObjectBag.
       raisingInvoke(16777284,1, pars, null, vReturn );

       ret = new ObjectBag(vReturn.getDispatch());
       vReturn.dispose();

       return ret;
   }

   // Invoke method _GetPackage.
   public BaseObject _GetPackage() {
       BaseObject _GetPackage;

       VariantEx [] pars = null;

       VariantEx vReturn = new VariantEx();

       // _GetPackage is a kind 1 method call, not the Package property get that uses id 16777344.
       raisingInvoke(16777285,1, pars, null, vReturn );

       _GetPackage = new BaseObject(vReturn.getDispatch());
       vReturn.dispose();

       return _GetPackage;
   }

   // Invoke method CreateObject.
   public BaseObject CreateObject(int ClassID) {
       BaseObject ret;

       VariantEx [] pars = new VariantEx[1];
       pars[0] = new VariantEx(ClassID);

       VariantEx vReturn = new VariantEx();

       // CreateObject overloads all call id 16777289 and differ only in how many trailing
       // positional arguments they send, from one to four. ClassID must stay first.
       raisingInvoke(16777289,1, pars, null, vReturn );

       ret = new BaseObject(vReturn.getDispatch());
       vReturn.dispose();

       return ret;
   }

   // Invoke method CreateObject.
   public BaseObject CreateObject(int ClassID, String ParentName) {
       BaseObject ret;

       VariantEx [] pars = new VariantEx[2];
       pars[0] = new VariantEx(ClassID);
       pars[1] = new VariantEx(ParentName);

       VariantEx vReturn = new VariantEx();

       // Two arguments, ClassID then ParentName.
       raisingInvoke(16777289,1, pars, null, vReturn );

       ret = new BaseObject(vReturn.getDispatch());
       vReturn.dispose();

       return ret;
   }

   // Invoke method CreateObject.
   public BaseObject CreateObject(int ClassID, String ParentName, int CollID) {
       BaseObject ret;

       VariantEx [] pars = new VariantEx[3];
       pars[0] = new VariantEx(ClassID);
       pars[1] = new VariantEx(ParentName);
       pars[2] = new VariantEx(CollID);

       VariantEx vReturn = new VariantEx();

       // Three arguments; CollID follows ParentName.
       raisingInvoke(16777289,1, pars, null, vReturn );

       ret = new BaseObject(vReturn.getDispatch());
       vReturn.dispose();

       return ret;
   }

   // Invoke method CreateObject.
   public BaseObject CreateObject(int ClassID, String ParentName, int CollID, boolean DirectCreation) {
       BaseObject ret;

       VariantEx [] pars = new VariantEx[4];
       pars[0] = new VariantEx(ClassID);
       pars[1] = new VariantEx(ParentName);
       pars[2] = new VariantEx(CollID);
       pars[3] = new VariantEx(DirectCreation);

       VariantEx vReturn = new VariantEx();

       // Four arguments; DirectCreation is sent last as a boolean variant.
       raisingInvoke(16777289,1, pars, null, vReturn );

       ret = new BaseObject(vReturn.getDispatch());
       vReturn.dispose();

       return ret;
   }

   // Invoke method CanCreateObject.
   public boolean CanCreateObject(int ClassID, String [] Reason) {
       boolean CanCreate;

       VariantEx [] pars = new VariantEx[2];
       pars[0] = new VariantEx(ClassID);
       // Out slot for the reason text, placed right after ClassID.
       pars[1] = new VariantEx(-1, (short) 16396);

       VariantEx vReturn = new VariantEx();

       // CanCreateObject is a kind 1 call under id 16777305, shared by all three overloads.
       raisingInvoke(16777305,1, pars, null, vReturn );

       // Reason, when non-null, needs at least one element; index 0 receives the text read from
       // the out slot after the call.
       if (Reason != null)
       {
           Reason[0] = pars[1].getString();
       }
       pars[1].dispose();
       CanCreate = vReturn.getBoolean();
       vReturn.dispose();

       return CanCreate;
   }

   // Invoke method CanCreateObject.
   public boolean CanCreateObject(int ClassID, String [] Reason, String ParentName) {
       boolean CanCreate;

       VariantEx [] pars = new VariantEx[3];
       pars[0] = new VariantEx(ClassID);
       // The out slot stays at index 1, so ParentName is sent third even though it is the last
       // Java parameter.
       pars[1] = new VariantEx(-1, (short) 16396);
       pars[2] = new VariantEx(ParentName);

       VariantEx vReturn = new VariantEx();

       raisingInvoke(16777305,1, pars, null, vReturn );

       if (Reason != null)
       {
           Reason[0] = pars[1].getString();
       }
       pars[1].dispose();
       CanCreate = vReturn.getBoolean();
       vReturn.dispose();

       return CanCreate;
   }

   // Invoke method CanCreateObject.
   public boolean CanCreateObject(int ClassID, String [] Reason, String ParentName, int CollID) {
       boolean CanCreate;

       VariantEx [] pars = new VariantEx[4];
       pars[0] = new VariantEx(ClassID);
       // Positional order is ClassID, Reason slot, ParentName, CollID, and it differs from the
       // Java parameter order.
       pars[1] = new VariantEx(-1, (short) 16396);
       pars[2] = new VariantEx(ParentName);
       pars[3] = new VariantEx(CollID);

       VariantEx vReturn = new VariantEx();

       raisingInvoke(16777305,1, pars, null, vReturn );

       if (Reason != null)
       {
           Reason[0] = pars[1].getString();
       }
       pars[1].dispose();
       CanCreate = vReturn.getBoolean();
       vReturn.dispose();

       return CanCreate;
   }

   // Invoke method IsKindOf.
   public boolean IsKindOf(int ClassID) {
       boolean is;

       VariantEx [] pars = new VariantEx[1];
       pars[0] = new VariantEx(ClassID);

       VariantEx vReturn = new VariantEx();

       // IsKindOf is a kind 1 call that sends one class id and reads back a boolean.
       raisingInvoke(16777294,1, pars, null, vReturn );

       is = vReturn.getBoolean();
       vReturn.dispose();

       return is;
   }

   // Invoke method IsShortcut.
   public boolean IsShortcut() {
       boolean IsShortcut;

       VariantEx [] pars = null;

       VariantEx vReturn = new VariantEx();

       // IsShortcut is an argument-free boolean method call under id 16777295.
       raisingInvoke(16777295,1, pars, null, vReturn );

       IsShortcut = vReturn.getBoolean();
       vReturn.dispose();

       return IsShortcut;
   }

   // Invoke method IsFolder.
   public boolean IsFolder() {
       boolean IsFolder;

       VariantEx [] pars = null;

       VariantEx vReturn = new VariantEx();

       // IsFolder is an argument-free boolean method call under id 16777296.
       raisingInvoke(16777296,1, pars, null, vReturn );

       IsFolder = vReturn.getBoolean();
       vReturn.dispose();

       return IsFolder;
   }

   // Invoke method IsPackage.
   public boolean IsPackage() {
       boolean IsPackage;

       VariantEx [] pars = null;

       VariantEx vReturn = new VariantEx();

       // IsPackage is an argument-free boolean method call under id 16777321.
       raisingInvoke(16777321,1, pars, null, vReturn );

       IsPackage = vReturn.getBoolean();
       vReturn.dispose();

       return IsPackage;
   }

   // Invoke method IsSymbol.
   public int IsSymbol() {
       int IsSymbol;

       VariantEx [] pars = null;

       VariantEx vReturn = new VariantEx();

       raisingInvoke(16777297,1, pars, null, vReturn );

       // Although the name reads like a yes-or-no test, the result is read with getInt, so callers
       // receive an int rather than a boolean.
       IsSymbol = vReturn.getInt();
       vReturn.dispose();

       return IsSymbol;
   }

   // Invoke method HasAttribute.
   public boolean HasAttribute(String Name) {
       boolean has;

       VariantEx [] pars = new VariantEx[1];
       pars[0] = new VariantEx(Name);

       VariantEx vReturn = new VariantEx();

       // HasAttribute is a kind 1 call under id 16777298 that sends the attribute name and reads
       // back a boolean.
       raisingInvoke(16777298,1, pars, null, vReturn );

       has = vReturn.getBoolean();
       vReturn.dispose();

       return has;
   }

   // Invoke method HasExtendedAttribute.
   public boolean HasExtendedAttribute(String Name) {
       boolean has;

       VariantEx [] pars = new VariantEx[1];
       pars[0] = new VariantEx(Name);

       VariantEx vReturn = new VariantEx();

       // HasExtendedAttribute sends only the name here; the two-argument overload shares id
       // 16777308.
       raisingInvoke(16777308,1, pars, null, vReturn );

       has = vReturn.getBoolean();
       vReturn.dispose();

       return has;
   }

   // Invoke method HasExtendedAttribute.
   public boolean HasExtendedAttribute(String Name, short Flags) {
       boolean has;

       VariantEx [] pars = new VariantEx[2];
       pars[0] = new VariantEx(Name);
       pars[1] = new VariantEx(Flags);

       VariantEx vReturn = new VariantEx();

       // Same id as the one-argument overload; the extra short is sent as a second positional
       // argument.
       raisingInvoke(16777308,1, pars, null, vReturn );

       has = vReturn.getBoolean();
       vReturn.dispose();

       return has;
   }

   // Invoke method HasCollection.
   public boolean HasCollection(String Name) {
       boolean has;

       VariantEx [] pars = new VariantEx[1];
       pars[0] = new VariantEx(Name);

       VariantEx vReturn = new VariantEx();

       // HasCollection is a kind 1 call under id 16777299 that returns a boolean.
       raisingInvoke(16777299,1, pars, null, vReturn );

       has = vReturn.getBoolean();
       vReturn.dispose();

       return has;
   }

   // Invoke method GetAttributeDefault.
   public VariantEx GetAttributeDefault(String Name) {
       VariantEx ret;

       VariantEx [] pars = new VariantEx[1];
       pars[0] = new VariantEx(Name);

       VariantEx vReturn = new VariantEx();

       raisingInvoke(16777303,1, pars, null, vReturn );

       // Like GetAttribute, the undisposed holder becomes the caller's to dispose.
       ret = vReturn;
       return ret;
   }

   // Invoke method ShowPropertySheet.
   public void ShowPropertySheet() {
       VariantEx [] pars = null;

       VariantEx vReturn = null;

       // ShowPropertySheet is an argument-free kind 1 call with no result requested.
       raisingInvoke(16777320,1, pars, null, vReturn );

   }

   /**
    * COMObject.IIDFromString parses the brace-wrapped GUID string once, when the class is
    * initialized. Its first group matches the ClassId literal.
    */
   static public final GUID IID = COMObject.IIDFromString( "{E7993EBE-B2C0-4531-8BC8-27BE7D551EA8}");

   /**
    * Public copies of the dispatch ids hard-coded in the accessors above; for example, Parent
    * equals the 16777226 sent by GetParent and SetParent. No method in this class reads these
    * constants, so editing one here does not change what the accessors send.
    */
   static public final int Parent = 16777226;
   static public final int ClassName = 16777241;
   static public final int ObjectType = 16777228;
   static public final int Folder = 16777243;
   static public final int Package = 16777344;
   static public final int ClassKind = 16777293;
   static public final int ShortDescription = 16777279;
   static public final int ObjectLocation = 16777315;
   static public final int UOL = 16777316;
   static public final int IconPicture = 16777319;
   static public final int MetaClass = 16777222;
   /**
    * Rect, Flags, Position, Size and the other drawing properties use ids from 33555561 upward,
    * while the general object properties, Parent through Code, sit below 16777345.
    */
   static public final int Rect = 33619969;
   static public final int Flags = 33619986;
   static public final int CreationDate = 16777232;
   static public final int ModificationDate = 16777234;
   static public final int Diagram = 33620154;
   static public final int DisplayName = 16777227;
   /**
    * Name is also the parameter name in several methods, where the parameter hides this constant.
    */
   static public final int Name = 16777218;
   static public final int Code = 16777220;
   static public final int Position = 33619987;
   static public final int Size = 33619988;
   static public final int Hidden = 33619990;
   static public final int Protected = 33619991;
   static public final int Height = 33559573;
   static public final int Width = 33559574;
   static public final int RelatedPosition = 33620224;
   static public final int LineColor = 33619993;
   static public final int DashStyle = 33619994;
   static public final int LineWidth = 33619995;
   static public final int Shadow = 33619970;
   static public final int ShadowStyle = 33619992;
   static public final int ShadowColor = 33619997;
   static public final int Transparent = 33620149;
   static public final int FillColor = 33619996;
   static public final int BrushStyle = 33620000;
   static public final int GradientFillMode = 33620001;
   static public final int GradientEndColor = 33620146;
   static public final int PictureFillMode = 33620147;
   static public final int AutoAdjustToText = 33619977;
   static public final int ManuallyResized = 33620153;
   static public final int KeepAspect = 33620150;
   static public final int KeepCenter = 33620151;
   static public final int KeepSize = 33620152;
   static public final int CustomPictureType = 33620048;
   static public final int CustomTextMode = 33620049;
   static public final int BackgroundPictureID = 33620050;
   static public final int CustomPictureID = 33620051;
   static public final int BackgroundPictureFile = 33620054;
   static public final int CustomPictureFile = 33620055;
   static public final int CustomShapeType = 33620056;
   /**
    * The ObjectCol link and successor collections use the largest ids here, 42008589 to 42008591.
    */
   static public final int OutputLinkSymbols = 42008590;
   static public final int InputLinkSymbols = 42008591;
   static public final int FontList = 33619998;
   static public final int Object = 33555561;
   static public final int ClonePredecessor = 33619981;
   static public final int CloneSuccessor = 42008589;
   static public final int SubObjects = 33620121;
   static public final int IconMode = 33559700;
   static public final int SymbolContent = 33620155;
   static public final int SubSymbolsLayout = 33620156;
   /**
    * SubSymbols matches the id used by GetSubSymbols and SetSubSymbols.
    */
   static public final int SubSymbols = 33619989;

}

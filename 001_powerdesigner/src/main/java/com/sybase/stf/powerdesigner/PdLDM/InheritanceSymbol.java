/*
 * Gives Java callers typed access to a COM automation object for an inheritance symbol by routing
 * each call through the inherited raisingInvoke. Each property has one dispatch ID constant shared
 * by a getter and a setter. The getter invokes with flag 2 (DISPATCH_PROPERTYGET) and turns the
 * result variant into a Java value or a wrapper such as BaseObject, ARect, APoint or ObjectCol.
 * The setter invokes with flag 4 (DISPATCH_PROPERTYPUT) and the named argument DISPID_PROPERTYPUT.
 * The remaining methods invoke with flag 1 (DISPATCH_METHOD) on literal dispatch IDs, and several
 * of them hand back a string or bag through a by-reference variant slot that is read after the
 * call. Result variants are disposed once read, except where the method returns the variant
 * itself, which leaves disposal to the caller.
 */
package com.sybase.stf.powerdesigner.PdLDM;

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

/** COM wrapper for a PowerDesigner InheritanceSymbol
*/
public class InheritanceSymbol extends com.sybase.stf.powerdesigner.com.IDispatchEx {
    
	/**
	 * Equals the leading eight-digit hex group of the IID GUID that follows, written as an int.
	 */
	static public int ClassId = 0x4F81E191;
    
    /**GUID*/
    public static final GUID IID = COMObject.IIDFromString("{4F81E191-F046-4EE4-A232-8140F4E0F93A}");
    
    /**Parent*/
    public final static int Parent = 16777226;
    /**ClassName*/
    public final static int ClassName = 16777241;
    /**ObjectType*/
    public final static int ObjectType = 16777228;
    /**Folder*/
    public final static int Folder = 16777243;
    /**Package*/
    public final static int Package = 16777344;
    /**ClassKind*/
    public final static int ClassKind = 16777293;
    /**ShortDescription*/
    public final static int ShortDescription = 16777279;
    /**ObjectLocation*/
    public final static int ObjectLocation = 16777315;
    /**UOL*/
    public final static int UOL = 16777316;
    /**IconPicture*/
    public final static int IconPicture = 16777319;
    /**MetaClass*/
    public final static int MetaClass = 16777222;
    /**Rect*/
    public final static int Rect = 33619969;
    /**Flags*/
    public final static int Flags = 33619986;
    /**CreationDate*/
    public final static int CreationDate = 16777232;
    /**ModificationDate*/
    public final static int ModificationDate = 16777234;
    /**Diagram*/
    public final static int Diagram = 33620154;
    /**DisplayName*/
    public final static int DisplayName = 16777227;
    /**Name*/
    public final static int Name = 16777218;
    /**Code*/
    public final static int Code = 16777220;
    /**Position*/
    public final static int Position = 33619987;
    /**Size*/
    public final static int Size = 33619988;
    /**Hidden*/
    public final static int Hidden = 33619990;
    /**Protected*/
    public final static int Protected = 33619991;
    /**Height*/
    public final static int Height = 33559573;
    /**Width*/
    public final static int Width = 33559574;
    /**RelatedPosition*/
    public final static int RelatedPosition = 33620224;
    /**LineColor*/
    public final static int LineColor = 33619993;
    /**DashStyle*/
    public final static int DashStyle = 33619994;
    /**LineWidth*/
    public final static int LineWidth = 33619995;
    /**Shadow*/
    public final static int Shadow = 33619970;
    /**ShadowStyle*/
    public final static int ShadowStyle = 33619992;
    /**ShadowColor*/
    public final static int ShadowColor = 33619997;
    /**Transparent*/
    public final static int Transparent = 33620149;
    /**FillColor*/
    public final static int FillColor = 33619996;
    /**BrushStyle*/
    public final static int BrushStyle = 33620000;
    /**GradientFillMode*/
    public final static int GradientFillMode = 33620001;
    /**GradientEndColor*/
    public final static int GradientEndColor = 33620146;
    /**PictureFillMode*/
    public final static int PictureFillMode = 33620147;
    /**AutoAdjustToText*/
    public final static int AutoAdjustToText = 33619977;
    /**ManuallyResized*/
    public final static int ManuallyResized = 33620153;
    /**KeepAspect*/
    public final static int KeepAspect = 33620150;
    /**KeepCenter*/
    public final static int KeepCenter = 33620151;
    /**KeepSize*/
    public final static int KeepSize = 33620152;
    /**CustomPictureType*/
    public final static int CustomPictureType = 33620048;
    /**CustomTextMode*/
    public final static int CustomTextMode = 33620049;
    /**BackgroundPictureID*/
    public final static int BackgroundPictureID = 33620050;
    /**CustomPictureID*/
    public final static int CustomPictureID = 33620051;
    /**BackgroundPictureFile*/
    public final static int BackgroundPictureFile = 33620054;
    /**CustomPictureFile*/
    public final static int CustomPictureFile = 33620055;
    /**CustomShapeType*/
    public final static int CustomShapeType = 33620056;
    /**OutputLinkSymbols*/
    public final static int OutputLinkSymbols = 42008590;
    /**InputLinkSymbols*/
    public final static int InputLinkSymbols = 42008591;
    /**FontList*/
    public final static int FontList = 33619998;
    /**Object*/
    public final static int Object = 33555561;
    /**ClonePredecessor*/
    public final static int ClonePredecessor = 33619981;
    /**CloneSuccessor*/
    public final static int CloneSuccessor = 42008589;
    
    
    /**Constructor*/
    public InheritanceSymbol(int address) {
        // Passes the int straight to the IDispatchEx constructor; this class adds no state of its
        // own, so every call below acts on whatever the superclass was built from.
        super(address);
    }

    /**Constructor*/
    public InheritanceSymbol(IDispatch dispatch) {
        // Lets this class be built the way the getters below build BaseObject, ARect and the other
        // wrappers, from an IDispatch taken out of a result variant.
        super(dispatch);
    }
    
    /**Gets parent
      *@return parent
     */
    public BaseObject GetParent() {
        // Each getter builds a fresh result variant, invokes the property's dispatch ID with flag
        // 2 and no arguments, converts the value, then disposes the variant.
        VariantEx retval = new VariantEx();
        raisingInvoke(Parent, 2, null, null, retval);
        // The dispatch in the result is wrapped as a BaseObject before dispose runs on the next
        // line, so the value is taken out while the variant still holds it.
        BaseObject ret = new BaseObject(retval.getDispatch());
        retval.dispose();
        return ret;
    }
    
    /**Sets parent
      *@param parent the parent to set
      */
    public void SetParent(BaseObject parent) {
        // Each setter packs the new value as the single positional argument of a put on the same
        // dispatch ID that its getter reads.
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(parent);
        // IDispatch requires a property put to label its value with the named argument
        // DISPID_PROPERTYPUT, so this one-element named array carries just that ID.
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3; // DISPID_PROPERTYPUT
        VariantEx retval = null;
        // Flag 4 is DISPATCH_PROPERTYPUT; the result slot is null because a put yields nothing to
        // read.
        raisingInvoke(Parent, 4, rgvarg, rgdispidNamedArgs, retval);
    }
    
    /**Gets className
      *@return className
     */
    public String GetClassName() {
        VariantEx retval = new VariantEx();
        raisingInvoke(ClassName, 2, null, null, retval);
        // Read as a string with getString before the variant is disposed; the ClassName ID is
        // shared with SetClassName.
        String ret = retval.getString();
        retval.dispose();
        return ret;
    }
    
    /**Sets className
      *@param className the className to set
      */
    public void SetClassName(String className) {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(className);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3; // DISPID_PROPERTYPUT
        VariantEx retval = null;
        // Writes the string through a put on the ClassName ID, with the same DISPID_PROPERTYPUT
        // naming that SetParent uses.
        raisingInvoke(ClassName, 4, rgvarg, rgdispidNamedArgs, retval);
    }
    
    /**Gets objectType
      *@return objectType
     */
    public String GetObjectType() {
        VariantEx retval = new VariantEx();
        raisingInvoke(ObjectType, 2, null, null, retval);
        // Same get as GetClassName but on the ObjectType ID; the two are separate properties even
        // though both come back as strings.
        String ret = retval.getString();
        retval.dispose();
        return ret;
    }
    
    /**Sets objectType
      *@param objectType the objectType to set
      */
    public void SetObjectType(String objectType) {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(objectType);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3; // DISPID_PROPERTYPUT
        VariantEx retval = null;
        // Put on the ObjectType ID; only the dispatch ID tells this setter apart from
        // SetClassName.
        raisingInvoke(ObjectType, 4, rgvarg, rgdispidNamedArgs, retval);
    }
    
    /**Gets folder
      *@return folder
     */
    public BaseObject GetFolder() {
        VariantEx retval = new VariantEx();
        raisingInvoke(Folder, 2, null, null, retval);
        // Wrapped as a BaseObject from the dispatch in the Folder result, in the same way as
        // GetParent.
        BaseObject ret = new BaseObject(retval.getDispatch());
        retval.dispose();
        return ret;
    }
    
    /**Sets folder
      *@param folder the folder to set
      */
    public void SetFolder(BaseObject folder) {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(folder);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3; // DISPID_PROPERTYPUT
        VariantEx retval = null;
        // The BaseObject is wrapped in a variant and sent as the put value on the Folder ID.
        raisingInvoke(Folder, 4, rgvarg, rgdispidNamedArgs, retval);
    }
    
    /**Gets _package
      *@return _package
     */
    public BaseObject GetPackage() {
        VariantEx retval = new VariantEx();
        raisingInvoke(Package, 2, null, null, retval);
        // Property read on the Package ID; _GetPackage further down reaches a package through a
        // method call on a different dispatch ID instead.
        BaseObject ret = new BaseObject(retval.getDispatch());
        retval.dispose();
        return ret;
    }
    
    /**Sets _package
      *@param _package the _package to set
      */
    public void SetPackage(BaseObject _package) {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(_package);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3; // DISPID_PROPERTYPUT
        VariantEx retval = null;
        // Put on the Package ID with the BaseObject as its value; _GetPackage has no setter
        // counterpart.
        raisingInvoke(Package, 4, rgvarg, rgdispidNamedArgs, retval);
    }
    
    /**Gets classKind
      *@return classKind
     */
    public int GetClassKind() {
        VariantEx retval = new VariantEx();
        raisingInvoke(ClassKind, 2, null, null, retval);
        // Read as an int with getInt before the variant is disposed.
        int ret = retval.getInt();
        retval.dispose();
        return ret;
    }
    
    /**Sets classKind
      *@param classKind the classKind to set
      */
    public void SetClassKind(int classKind) {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(classKind);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3; // DISPID_PROPERTYPUT
        VariantEx retval = null;
        // The int goes out unchanged as the put value on the ClassKind ID.
        raisingInvoke(ClassKind, 4, rgvarg, rgdispidNamedArgs, retval);
    }
    
    /**Gets shortDescription
      *@return shortDescription
     */
    public String GetShortDescription() {
        VariantEx retval = new VariantEx();
        raisingInvoke(ShortDescription, 2, null, null, retval);
        // String read from the ShortDescription ID, following the create, invoke, read, dispose
        // order.
        String ret = retval.getString();
        retval.dispose();
        return ret;
    }
    
    /**Sets shortDescription
      *@param shortDescription the shortDescription to set
      */
    public void SetShortDescription(String shortDescription) {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(shortDescription);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3; // DISPID_PROPERTYPUT
        VariantEx retval = null;
        // String put on the ShortDescription ID.
        raisingInvoke(ShortDescription, 4, rgvarg, rgdispidNamedArgs, retval);
    }
    
    /**Gets objectLocation
      *@return objectLocation
     */
    public String GetObjectLocation() {
        VariantEx retval = new VariantEx();
        raisingInvoke(ObjectLocation, 2, null, null, retval);
        // Read with getString from the ObjectLocation ID; this wrapper neither parses nor checks
        // the string.
        String ret = retval.getString();
        retval.dispose();
        return ret;
    }
    
    /**Sets objectLocation
      *@param objectLocation the objectLocation to set
      */
    public void SetObjectLocation(String objectLocation) {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(objectLocation);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3; // DISPID_PROPERTYPUT
        VariantEx retval = null;
        // Sends the string unchanged as the ObjectLocation put value.
        raisingInvoke(ObjectLocation, 4, rgvarg, rgdispidNamedArgs, retval);
    }
    
    /**Gets uOL
      *@return uOL
     */
    public String GetUOL() {
        VariantEx retval = new VariantEx();
        raisingInvoke(UOL, 2, null, null, retval);
        // String read from the UOL ID in the same get, read, dispose order.
        String ret = retval.getString();
        retval.dispose();
        return ret;
    }
    
    /**Sets uOL
      *@param uOL the uOL to set
      */
    public void SetUOL(String uOL) {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(uOL);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3; // DISPID_PROPERTYPUT
        VariantEx retval = null;
        // String put on the UOL ID, with DISPID_PROPERTYPUT naming the lone argument.
        raisingInvoke(UOL, 4, rgvarg, rgdispidNamedArgs, retval);
    }
    
    /**Gets iconPicture
      *@return iconPicture
     */
    public IDispatch GetIconPicture() {
        VariantEx retval = new VariantEx();
        raisingInvoke(IconPicture, 2, null, null, retval);
        // No dedicated wrapper is used here: the dispatch becomes a plain IDispatchEx, which the
        // method returns under its IDispatch supertype.
        IDispatchEx ret = new IDispatchEx(retval.getDispatch());
        retval.dispose();
        return ret;
    }
    
    /**Sets iconPicture
      *@param iconPicture the iconPicture to set
      */
    public void SetIconPicture(IDispatch iconPicture) {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(iconPicture);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3; // DISPID_PROPERTYPUT
        VariantEx retval = null;
        // Any IDispatch is accepted as the put value, so the parameter type does not narrow what
        // object is sent.
        raisingInvoke(IconPicture, 4, rgvarg, rgdispidNamedArgs, retval);
    }
    
    /**Gets metaClass
      *@return metaClass
     */
    public BaseObject GetMetaClass() {
        VariantEx retval = new VariantEx();
        raisingInvoke(MetaClass, 2, null, null, retval);
        // Wrapped as a BaseObject, the same way as Parent, Folder and Package.
        BaseObject ret = new BaseObject(retval.getDispatch());
        retval.dispose();
        return ret;
    }
    
    /**Sets metaClass
      *@param metaClass the metaClass to set
      */
    public void SetMetaClass(BaseObject metaClass) {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(metaClass);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3; // DISPID_PROPERTYPUT
        VariantEx retval = null;
        // BaseObject put on the MetaClass ID.
        raisingInvoke(MetaClass, 4, rgvarg, rgdispidNamedArgs, retval);
    }
    
    /**Gets rect
      *@return rect
     */
    public ARect GetRect() {
        VariantEx retval = new VariantEx();
        raisingInvoke(Rect, 2, null, null, retval);
        // The dispatch is wrapped as an ARect rather than a BaseObject.
        ARect ret = new ARect(retval.getDispatch());
        retval.dispose();
        return ret;
    }
    
    /**Sets rect
      *@param rect the rect to set
      */
    public void SetRect(ARect rect) {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(rect);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3; // DISPID_PROPERTYPUT
        VariantEx retval = null;
        // The ARect goes out as the put value on the Rect ID.
        raisingInvoke(Rect, 4, rgvarg, rgdispidNamedArgs, retval);
    }
    
    /**Gets flags
      *@return flags
     */
    public int GetFlags() {
        VariantEx retval = new VariantEx();
        raisingInvoke(Flags, 2, null, null, retval);
        // Read as an int; this wrapper gives no meaning to individual bits of the value.
        int ret = retval.getInt();
        retval.dispose();
        return ret;
    }
    
    /**Sets flags
      *@param flags the flags to set
      */
    public void SetFlags(int flags) {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(flags);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3; // DISPID_PROPERTYPUT
        VariantEx retval = null;
        // The whole int is sent as the put value and there is no per-bit setter, so any bit change
        // is made by the caller on the value from GetFlags before writing it back.
        raisingInvoke(Flags, 4, rgvarg, rgdispidNamedArgs, retval);
    }
    
    /**Gets creationDate
      *@return creationDate
     */
    public Date GetCreationDate() {
        VariantEx retval = new VariantEx();
        raisingInvoke(CreationDate, 2, null, null, retval);
        // Converted to java.util.Date with getDate before the variant is disposed.
        Date ret = retval.getDate();
        retval.dispose();
        return ret;
    }
    
    /**Sets creationDate
      *@param creationDate the creationDate to set
      */
    public void SetCreationDate(Date creationDate) {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(creationDate);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3; // DISPID_PROPERTYPUT
        VariantEx retval = null;
        // The Date is wrapped in a variant for the put on the CreationDate ID.
        raisingInvoke(CreationDate, 4, rgvarg, rgdispidNamedArgs, retval);
    }
    
    /**Gets modificationDate
      *@return modificationDate
     */
    public Date GetModificationDate() {
        VariantEx retval = new VariantEx();
        raisingInvoke(ModificationDate, 2, null, null, retval);
        // Same Date conversion as GetCreationDate, on the ModificationDate ID.
        Date ret = retval.getDate();
        retval.dispose();
        return ret;
    }
    
    /**Sets modificationDate
      *@param modificationDate the modificationDate to set
      */
    public void SetModificationDate(Date modificationDate) {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(modificationDate);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3; // DISPID_PROPERTYPUT
        VariantEx retval = null;
        // Date put on the ModificationDate ID.
        raisingInvoke(ModificationDate, 4, rgvarg, rgdispidNamedArgs, retval);
    }
    
    /**Gets diagram
      *@return diagram
     */
    public BaseObject GetDiagram() {
        VariantEx retval = new VariantEx();
        raisingInvoke(Diagram, 2, null, null, retval);
        // Wrapped as a BaseObject from the Diagram result.
        BaseObject ret = new BaseObject(retval.getDispatch());
        retval.dispose();
        return ret;
    }
    
    /**Sets diagram
      *@param diagram the diagram to set
      */
    public void SetDiagram(BaseObject diagram) {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(diagram);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3; // DISPID_PROPERTYPUT
        VariantEx retval = null;
        // BaseObject put on the Diagram ID.
        raisingInvoke(Diagram, 4, rgvarg, rgdispidNamedArgs, retval);
    }
    
    /**Gets displayName
      *@return displayName
     */
    public String GetDisplayName() {
        VariantEx retval = new VariantEx();
        raisingInvoke(DisplayName, 2, null, null, retval);
        // String read on the DisplayName ID, which differs from both the Name and the Code IDs.
        String ret = retval.getString();
        retval.dispose();
        return ret;
    }
    
    /**Sets displayName
      *@param displayName the displayName to set
      */
    public void SetDisplayName(String displayName) {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(displayName);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3; // DISPID_PROPERTYPUT
        VariantEx retval = null;
        // String put on the DisplayName ID.
        raisingInvoke(DisplayName, 4, rgvarg, rgdispidNamedArgs, retval);
    }
    
    /**Gets name
      *@return name
     */
    public String GetName() {
        VariantEx retval = new VariantEx();
        raisingInvoke(Name, 2, null, null, retval);
        // String read on the Name ID.
        String ret = retval.getString();
        retval.dispose();
        return ret;
    }
    
    /**Sets name
      *@param name the name to set
      */
    public void SetName(String name) {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(name);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3; // DISPID_PROPERTYPUT
        VariantEx retval = null;
        // String put on the Name ID only; this method sends no call for Code or DisplayName.
        raisingInvoke(Name, 4, rgvarg, rgdispidNamedArgs, retval);
    }
    
    /**Gets code
      *@return code
     */
    public String GetCode() {
        VariantEx retval = new VariantEx();
        raisingInvoke(Code, 2, null, null, retval);
        // String read on the Code ID.
        String ret = retval.getString();
        retval.dispose();
        return ret;
    }
    
    /**Sets code
      *@param code the code to set
      */
    public void SetCode(String code) {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(code);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3; // DISPID_PROPERTYPUT
        VariantEx retval = null;
        // String put on the Code ID.
        raisingInvoke(Code, 4, rgvarg, rgdispidNamedArgs, retval);
    }
    
    /**Gets position
      *@return position
     */
    public APoint GetPosition() {
        VariantEx retval = new VariantEx();
        raisingInvoke(Position, 2, null, null, retval);
        // Wrapped as an APoint from the Position result.
        APoint ret = new APoint(retval.getDispatch());
        retval.dispose();
        return ret;
    }
    
    /**Sets position
      *@param position the position to set
      */
    public void SetPosition(APoint position) {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(position);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3; // DISPID_PROPERTYPUT
        VariantEx retval = null;
        // APoint put on the Position ID.
        raisingInvoke(Position, 4, rgvarg, rgdispidNamedArgs, retval);
    }
    
    /**Gets size
      *@return size
     */
    public APoint GetSize() {
        VariantEx retval = new VariantEx();
        raisingInvoke(Size, 2, null, null, retval);
        // Size also comes back as an APoint but from its own ID, so GetSize and GetPosition return
        // separate wrappers.
        APoint ret = new APoint(retval.getDispatch());
        retval.dispose();
        return ret;
    }
    
    /**Sets size
      *@param size the size to set
      */
    public void SetSize(APoint size) {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(size);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3; // DISPID_PROPERTYPUT
        VariantEx retval = null;
        // APoint put on the Size ID; Height and Width have their own int IDs and setters.
        raisingInvoke(Size, 4, rgvarg, rgdispidNamedArgs, retval);
    }
    
    /**Gets hidden
      *@return hidden
     */
    public boolean GetHidden() {
        VariantEx retval = new VariantEx();
        raisingInvoke(Hidden, 2, null, null, retval);
        // Read with getBoolean from the Hidden ID.
        boolean ret = retval.getBoolean();
        retval.dispose();
        return ret;
    }
    
    /**Sets hidden
      *@param hidden the hidden to set
      */
    public void SetHidden(boolean hidden) {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(hidden);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3; // DISPID_PROPERTYPUT
        VariantEx retval = null;
        // Boolean put on the Hidden ID.
        raisingInvoke(Hidden, 4, rgvarg, rgdispidNamedArgs, retval);
    }
    
    /**Gets _protected
      *@return _protected
     */
    public boolean GetProtected() {
        VariantEx retval = new VariantEx();
        raisingInvoke(Protected, 2, null, null, retval);
        // Read with getBoolean from the Protected ID.
        boolean ret = retval.getBoolean();
        retval.dispose();
        return ret;
    }
    
    /**Sets _protected
      *@param _protected the _protected to set
      */
    public void SetProtected(boolean _protected) {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(_protected);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3; // DISPID_PROPERTYPUT
        VariantEx retval = null;
        // Boolean put on the Protected ID.
        raisingInvoke(Protected, 4, rgvarg, rgdispidNamedArgs, retval);
    }
    
    /**Gets height
      *@return height
     */
    public int GetHeight() {
        VariantEx retval = new VariantEx();
        raisingInvoke(Height, 2, null, null, retval);
        // Read as an int from the Height ID, separately from the APoint that GetSize returns.
        int ret = retval.getInt();
        retval.dispose();
        return ret;
    }
    
    /**Sets height
      *@param height the height to set
      */
    public void SetHeight(int height) {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(height);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3; // DISPID_PROPERTYPUT
        VariantEx retval = null;
        // Int put on the Height ID.
        raisingInvoke(Height, 4, rgvarg, rgdispidNamedArgs, retval);
    }
    
    /**Gets width
      *@return width
     */
    public int GetWidth() {
        VariantEx retval = new VariantEx();
        raisingInvoke(Width, 2, null, null, retval);
        // Read as an int from the Width ID.
        int ret = retval.getInt();
        retval.dispose();
        return ret;
    }
    
    /**Sets width
      *@param width the width to set
      */
    public void SetWidth(int width) {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(width);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3; // DISPID_PROPERTYPUT
        VariantEx retval = null;
        // Int put on the Width ID.
        raisingInvoke(Width, 4, rgvarg, rgdispidNamedArgs, retval);
    }
    
    /**Gets relatedPosition
      *@return relatedPosition
     */
    public APoint GetRelatedPosition() {
        VariantEx retval = new VariantEx();
        raisingInvoke(RelatedPosition, 2, null, null, retval);
        // Another APoint wrapper, read from the RelatedPosition ID rather than the Position ID.
        APoint ret = new APoint(retval.getDispatch());
        retval.dispose();
        return ret;
    }
    
    /**Sets relatedPosition
      *@param relatedPosition the relatedPosition to set
      */
    public void SetRelatedPosition(APoint relatedPosition) {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(relatedPosition);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3; // DISPID_PROPERTYPUT
        VariantEx retval = null;
        // APoint put on the RelatedPosition ID.
        raisingInvoke(RelatedPosition, 4, rgvarg, rgdispidNamedArgs, retval);
    }
    
    /**Gets lineColor
      *@return lineColor
     */
    public int GetLineColor() {
        VariantEx retval = new VariantEx();
        raisingInvoke(LineColor, 2, null, null, retval);
        // The color comes back as one int read with getInt; no splitting into channels is done
        // here.
        int ret = retval.getInt();
        retval.dispose();
        return ret;
    }
    
    /**Sets lineColor
      *@param lineColor the lineColor to set
      */
    public void SetLineColor(int lineColor) {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(lineColor);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3; // DISPID_PROPERTYPUT
        VariantEx retval = null;
        // Int put on the LineColor ID.
        raisingInvoke(LineColor, 4, rgvarg, rgdispidNamedArgs, retval);
    }
    
    /**Gets dashStyle
      *@return dashStyle
     */
    public short GetDashStyle() {
        VariantEx retval = new VariantEx();
        raisingInvoke(DashStyle, 2, null, null, retval);
        // Read with getShort to match the short return type, where the color getters use getInt.
        short ret = retval.getShort();
        retval.dispose();
        return ret;
    }
    
    /**Sets dashStyle
      *@param dashStyle the dashStyle to set
      */
    public void SetDashStyle(short dashStyle) {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(dashStyle);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3; // DISPID_PROPERTYPUT
        VariantEx retval = null;
        // The short is handed to the VariantEx constructor as the put value on the DashStyle ID.
        raisingInvoke(DashStyle, 4, rgvarg, rgdispidNamedArgs, retval);
    }
    
    /**Gets lineWidth
      *@return lineWidth
     */
    public short GetLineWidth() {
        VariantEx retval = new VariantEx();
        raisingInvoke(LineWidth, 2, null, null, retval);
        // Also a short, read with getShort from the LineWidth ID.
        short ret = retval.getShort();
        retval.dispose();
        return ret;
    }
    
    /**Sets lineWidth
      *@param lineWidth the lineWidth to set
      */
    public void SetLineWidth(short lineWidth) {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(lineWidth);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3; // DISPID_PROPERTYPUT
        VariantEx retval = null;
        // Short put on the LineWidth ID.
        raisingInvoke(LineWidth, 4, rgvarg, rgdispidNamedArgs, retval);
    }
    
    /**Gets shadow
      *@return shadow
     */
    public boolean GetShadow() {
        VariantEx retval = new VariantEx();
        raisingInvoke(Shadow, 2, null, null, retval);
        // Boolean read from the Shadow ID; ShadowStyle and ShadowColor are read through their own
        // getters.
        boolean ret = retval.getBoolean();
        retval.dispose();
        return ret;
    }
    
    /**Sets shadow
      *@param shadow the shadow to set
      */
    public void SetShadow(boolean shadow) {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(shadow);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3; // DISPID_PROPERTYPUT
        VariantEx retval = null;
        // Boolean put on the Shadow ID.
        raisingInvoke(Shadow, 4, rgvarg, rgdispidNamedArgs, retval);
    }
    
    /**Gets shadowStyle
      *@return shadowStyle
     */
    public short GetShadowStyle() {
        VariantEx retval = new VariantEx();
        raisingInvoke(ShadowStyle, 2, null, null, retval);
        // Short read from the ShadowStyle ID.
        short ret = retval.getShort();
        retval.dispose();
        return ret;
    }
    
    /**Sets shadowStyle
      *@param shadowStyle the shadowStyle to set
      */
    public void SetShadowStyle(short shadowStyle) {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(shadowStyle);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3; // DISPID_PROPERTYPUT
        VariantEx retval = null;
        // Short put on the ShadowStyle ID.
        raisingInvoke(ShadowStyle, 4, rgvarg, rgdispidNamedArgs, retval);
    }
    
    /**Gets shadowColor
      *@return shadowColor
     */
    public int GetShadowColor() {
        VariantEx retval = new VariantEx();
        raisingInvoke(ShadowColor, 2, null, null, retval);
        // Int read from the ShadowColor ID, like LineColor and FillColor.
        int ret = retval.getInt();
        retval.dispose();
        return ret;
    }
    
    /**Sets shadowColor
      *@param shadowColor the shadowColor to set
      */
    public void SetShadowColor(int shadowColor) {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(shadowColor);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3; // DISPID_PROPERTYPUT
        VariantEx retval = null;
        // Int put on the ShadowColor ID.
        raisingInvoke(ShadowColor, 4, rgvarg, rgdispidNamedArgs, retval);
    }
    
    /**Gets transparent
      *@return transparent
     */
    public boolean GetTransparent() {
        VariantEx retval = new VariantEx();
        raisingInvoke(Transparent, 2, null, null, retval);
        // Boolean read from the Transparent ID.
        boolean ret = retval.getBoolean();
        retval.dispose();
        return ret;
    }
    
    /**Sets transparent
      *@param transparent the transparent to set
      */
    public void SetTransparent(boolean transparent) {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(transparent);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3; // DISPID_PROPERTYPUT
        VariantEx retval = null;
        // Boolean put on the Transparent ID.
        raisingInvoke(Transparent, 4, rgvarg, rgdispidNamedArgs, retval);
    }
    
    /**Gets fillColor
      *@return fillColor
     */
    public int GetFillColor() {
        VariantEx retval = new VariantEx();
        raisingInvoke(FillColor, 2, null, null, retval);
        // Int read from the FillColor ID.
        int ret = retval.getInt();
        retval.dispose();
        return ret;
    }
    
    /**Sets fillColor
      *@param fillColor the fillColor to set
      */
    public void SetFillColor(int fillColor) {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(fillColor);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3; // DISPID_PROPERTYPUT
        VariantEx retval = null;
        // Int put on the FillColor ID.
        raisingInvoke(FillColor, 4, rgvarg, rgdispidNamedArgs, retval);
    }
    
    /**Gets brushStyle
      *@return brushStyle
     */
    public int GetBrushStyle() {
        VariantEx retval = new VariantEx();
        raisingInvoke(BrushStyle, 2, null, null, retval);
        // Read as an int, unlike DashStyle and ShadowStyle, which come back as shorts.
        int ret = retval.getInt();
        retval.dispose();
        return ret;
    }
    
    /**Sets brushStyle
      *@param brushStyle the brushStyle to set
      */
    public void SetBrushStyle(int brushStyle) {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(brushStyle);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3; // DISPID_PROPERTYPUT
        VariantEx retval = null;
        // Int put on the BrushStyle ID.
        raisingInvoke(BrushStyle, 4, rgvarg, rgdispidNamedArgs, retval);
    }
    
    /**Gets gradientFillMode
      *@return gradientFillMode
     */
    public int GetGradientFillMode() {
        VariantEx retval = new VariantEx();
        raisingInvoke(GradientFillMode, 2, null, null, retval);
        // Int read from the GradientFillMode ID.
        int ret = retval.getInt();
        retval.dispose();
        return ret;
    }
    
    /**Sets gradientFillMode
      *@param gradientFillMode the gradientFillMode to set
      */
    public void SetGradientFillMode(int gradientFillMode) {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(gradientFillMode);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3; // DISPID_PROPERTYPUT
        VariantEx retval = null;
        // Int put on the GradientFillMode ID.
        raisingInvoke(GradientFillMode, 4, rgvarg, rgdispidNamedArgs, retval);
    }
    
    /**Gets gradientEndColor
      *@return gradientEndColor
     */
    public int GetGradientEndColor() {
        VariantEx retval = new VariantEx();
        raisingInvoke(GradientEndColor, 2, null, null, retval);
        // Int read from the GradientEndColor ID, separately from FillColor.
        int ret = retval.getInt();
        retval.dispose();
        return ret;
    }
    
    /**Sets gradientEndColor
      *@param gradientEndColor the gradientEndColor to set
      */
    public void SetGradientEndColor(int gradientEndColor) {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(gradientEndColor);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3; // DISPID_PROPERTYPUT
        VariantEx retval = null;
        // Int put on the GradientEndColor ID.
        raisingInvoke(GradientEndColor, 4, rgvarg, rgdispidNamedArgs, retval);
    }
    
    /**Gets pictureFillMode
      *@return pictureFillMode
     */
    public int GetPictureFillMode() {
        VariantEx retval = new VariantEx();
        raisingInvoke(PictureFillMode, 2, null, null, retval);
        // Int read from the PictureFillMode ID.
        int ret = retval.getInt();
        retval.dispose();
        return ret;
    }
    
    /**Sets pictureFillMode
      *@param pictureFillMode the pictureFillMode to set
      */
    public void SetPictureFillMode(int pictureFillMode) {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(pictureFillMode);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3; // DISPID_PROPERTYPUT
        VariantEx retval = null;
        // Int put on the PictureFillMode ID.
        raisingInvoke(PictureFillMode, 4, rgvarg, rgdispidNamedArgs, retval);
    }
    
    /**Gets autoAdjustToText
      *@return autoAdjustToText
     */
    public boolean GetAutoAdjustToText() {
        VariantEx retval = new VariantEx();
        raisingInvoke(AutoAdjustToText, 2, null, null, retval);
        // Boolean read from the AutoAdjustToText ID.
        boolean ret = retval.getBoolean();
        retval.dispose();
        return ret;
    }
    
    /**Sets autoAdjustToText
      *@param autoAdjustToText the autoAdjustToText to set
      */
    public void SetAutoAdjustToText(boolean autoAdjustToText) {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(autoAdjustToText);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3; // DISPID_PROPERTYPUT
        VariantEx retval = null;
        // Boolean put on the AutoAdjustToText ID.
        raisingInvoke(AutoAdjustToText, 4, rgvarg, rgdispidNamedArgs, retval);
    }
    
    /**Gets manuallyResized
      *@return manuallyResized
     */
    public boolean GetManuallyResized() {
        VariantEx retval = new VariantEx();
        raisingInvoke(ManuallyResized, 2, null, null, retval);
        // Boolean read from the ManuallyResized ID.
        boolean ret = retval.getBoolean();
        retval.dispose();
        return ret;
    }
    
    /**Sets manuallyResized
      *@param manuallyResized the manuallyResized to set
      */
    public void SetManuallyResized(boolean manuallyResized) {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(manuallyResized);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3; // DISPID_PROPERTYPUT
        VariantEx retval = null;
        // Boolean put on the ManuallyResized ID.
        raisingInvoke(ManuallyResized, 4, rgvarg, rgdispidNamedArgs, retval);
    }
    
    /**Gets keepAspect
      *@return keepAspect
     */
    public boolean GetKeepAspect() {
        VariantEx retval = new VariantEx();
        raisingInvoke(KeepAspect, 2, null, null, retval);
        // Boolean read from the KeepAspect ID.
        boolean ret = retval.getBoolean();
        retval.dispose();
        return ret;
    }
    
    /**Sets keepAspect
      *@param keepAspect the keepAspect to set
      */
    public void SetKeepAspect(boolean keepAspect) {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(keepAspect);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3; // DISPID_PROPERTYPUT
        VariantEx retval = null;
        // Boolean put on the KeepAspect ID.
        raisingInvoke(KeepAspect, 4, rgvarg, rgdispidNamedArgs, retval);
    }
    
    /**Gets keepCenter
      *@return keepCenter
     */
    public boolean GetKeepCenter() {
        VariantEx retval = new VariantEx();
        raisingInvoke(KeepCenter, 2, null, null, retval);
        // Boolean read from the KeepCenter ID.
        boolean ret = retval.getBoolean();
        retval.dispose();
        return ret;
    }
    
    /**Sets keepCenter
      *@param keepCenter the keepCenter to set
      */
    public void SetKeepCenter(boolean keepCenter) {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(keepCenter);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3; // DISPID_PROPERTYPUT
        VariantEx retval = null;
        // Boolean put on the KeepCenter ID.
        raisingInvoke(KeepCenter, 4, rgvarg, rgdispidNamedArgs, retval);
    }
    
    /**Gets keepSize
      *@return keepSize
     */
    public boolean GetKeepSize() {
        VariantEx retval = new VariantEx();
        raisingInvoke(KeepSize, 2, null, null, retval);
        // Boolean read from the KeepSize ID.
        boolean ret = retval.getBoolean();
        retval.dispose();
        return ret;
    }
    
    /**Sets keepSize
      *@param keepSize the keepSize to set
      */
    public void SetKeepSize(boolean keepSize) {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(keepSize);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3; // DISPID_PROPERTYPUT
        VariantEx retval = null;
        // Boolean put on the KeepSize ID.
        raisingInvoke(KeepSize, 4, rgvarg, rgdispidNamedArgs, retval);
    }
    
    /**Gets customPictureType
      *@return customPictureType
     */
    public int GetCustomPictureType() {
        VariantEx retval = new VariantEx();
        raisingInvoke(CustomPictureType, 2, null, null, retval);
        // Int read from the CustomPictureType ID.
        int ret = retval.getInt();
        retval.dispose();
        return ret;
    }
    
    /**Sets customPictureType
      *@param customPictureType the customPictureType to set
      */
    public void SetCustomPictureType(int customPictureType) {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(customPictureType);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3; // DISPID_PROPERTYPUT
        VariantEx retval = null;
        // Int put on the CustomPictureType ID.
        raisingInvoke(CustomPictureType, 4, rgvarg, rgdispidNamedArgs, retval);
    }
    
    /**Gets customTextMode
      *@return customTextMode
     */
    public int GetCustomTextMode() {
        VariantEx retval = new VariantEx();
        raisingInvoke(CustomTextMode, 2, null, null, retval);
        // Int read from the CustomTextMode ID.
        int ret = retval.getInt();
        retval.dispose();
        return ret;
    }
    
    /**Sets customTextMode
      *@param customTextMode the customTextMode to set
      */
    public void SetCustomTextMode(int customTextMode) {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(customTextMode);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3; // DISPID_PROPERTYPUT
        VariantEx retval = null;
        // Int put on the CustomTextMode ID.
        raisingInvoke(CustomTextMode, 4, rgvarg, rgdispidNamedArgs, retval);
    }
    
    /**Gets backgroundPictureID
      *@return backgroundPictureID
     */
    public String GetBackgroundPictureID() {
        VariantEx retval = new VariantEx();
        raisingInvoke(BackgroundPictureID, 2, null, null, retval);
        // Read with getString, so this value is a string rather than an int.
        String ret = retval.getString();
        retval.dispose();
        return ret;
    }
    
    /**Sets backgroundPictureID
      *@param backgroundPictureID the backgroundPictureID to set
      */
    public void SetBackgroundPictureID(String backgroundPictureID) {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(backgroundPictureID);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3; // DISPID_PROPERTYPUT
        VariantEx retval = null;
        // String put on the BackgroundPictureID ID.
        raisingInvoke(BackgroundPictureID, 4, rgvarg, rgdispidNamedArgs, retval);
    }
    
    /**Gets customPictureID
      *@return customPictureID
     */
    public String GetCustomPictureID() {
        VariantEx retval = new VariantEx();
        raisingInvoke(CustomPictureID, 2, null, null, retval);
        // Also read as a string, like BackgroundPictureID.
        String ret = retval.getString();
        retval.dispose();
        return ret;
    }
    
    /**Sets customPictureID
      *@param customPictureID the customPictureID to set
      */
    public void SetCustomPictureID(String customPictureID) {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(customPictureID);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3; // DISPID_PROPERTYPUT
        VariantEx retval = null;
        // String put on the CustomPictureID ID.
        raisingInvoke(CustomPictureID, 4, rgvarg, rgdispidNamedArgs, retval);
    }
    
    /**Gets backgroundPictureFile
      *@return backgroundPictureFile
     */
    public String GetBackgroundPictureFile() {
        VariantEx retval = new VariantEx();
        raisingInvoke(BackgroundPictureFile, 2, null, null, retval);
        // String read from the BackgroundPictureFile ID; this wrapper does not check the string.
        String ret = retval.getString();
        retval.dispose();
        return ret;
    }
    
    /**Sets backgroundPictureFile
      *@param backgroundPictureFile the backgroundPictureFile to set
      */
    public void SetBackgroundPictureFile(String backgroundPictureFile) {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(backgroundPictureFile);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3; // DISPID_PROPERTYPUT
        VariantEx retval = null;
        // String put on the BackgroundPictureFile ID.
        raisingInvoke(BackgroundPictureFile, 4, rgvarg, rgdispidNamedArgs, retval);
    }
    
    /**Gets customPictureFile
      *@return customPictureFile
     */
    public String GetCustomPictureFile() {
        VariantEx retval = new VariantEx();
        raisingInvoke(CustomPictureFile, 2, null, null, retval);
        // String read from the CustomPictureFile ID.
        String ret = retval.getString();
        retval.dispose();
        return ret;
    }
    
    /**Sets customPictureFile
      *@param customPictureFile the customPictureFile to set
      */
    public void SetCustomPictureFile(String customPictureFile) {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(customPictureFile);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3; // DISPID_PROPERTYPUT
        VariantEx retval = null;
        // String put on the CustomPictureFile ID.
        raisingInvoke(CustomPictureFile, 4, rgvarg, rgdispidNamedArgs, retval);
    }
    
    /**Gets customShapeType
      *@return customShapeType
     */
    public int GetCustomShapeType() {
        VariantEx retval = new VariantEx();
        raisingInvoke(CustomShapeType, 2, null, null, retval);
        // Int read from the CustomShapeType ID.
        int ret = retval.getInt();
        retval.dispose();
        return ret;
    }
    
    /**Sets customShapeType
      *@param customShapeType the customShapeType to set
      */
    public void SetCustomShapeType(int customShapeType) {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(customShapeType);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3; // DISPID_PROPERTYPUT
        VariantEx retval = null;
        // Int put on the CustomShapeType ID.
        raisingInvoke(CustomShapeType, 4, rgvarg, rgdispidNamedArgs, retval);
    }
    
    /**Gets outputLinkSymbols
      *@return outputLinkSymbols
     */
    public ObjectCol GetOutputLinkSymbols() {
        VariantEx retval = new VariantEx();
        raisingInvoke(OutputLinkSymbols, 2, null, null, retval);
        // Wrapped as an ObjectCol rather than the ObjectBag that GetCollection and GetChildColl
        // return.
        ObjectCol ret = new ObjectCol(retval.getDispatch());
        retval.dispose();
        return ret;
    }
    
    /**Sets outputLinkSymbols
      *@param outputLinkSymbols the outputLinkSymbols to set
      */
    public void SetOutputLinkSymbols(ObjectCol outputLinkSymbols) {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(outputLinkSymbols);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3; // DISPID_PROPERTYPUT
        VariantEx retval = null;
        // The ObjectCol is wrapped in a variant and sent as the put value on the OutputLinkSymbols
        // ID.
        raisingInvoke(OutputLinkSymbols, 4, rgvarg, rgdispidNamedArgs, retval);
    }
    
    /**Gets inputLinkSymbols
      *@return inputLinkSymbols
     */
    public ObjectCol GetInputLinkSymbols() {
        VariantEx retval = new VariantEx();
        raisingInvoke(InputLinkSymbols, 2, null, null, retval);
        // ObjectCol read from the InputLinkSymbols ID, separately from the output set.
        ObjectCol ret = new ObjectCol(retval.getDispatch());
        retval.dispose();
        return ret;
    }
    
    /**Sets inputLinkSymbols
      *@param inputLinkSymbols the inputLinkSymbols to set
      */
    public void SetInputLinkSymbols(ObjectCol inputLinkSymbols) {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(inputLinkSymbols);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3; // DISPID_PROPERTYPUT
        VariantEx retval = null;
        // ObjectCol put on the InputLinkSymbols ID.
        raisingInvoke(InputLinkSymbols, 4, rgvarg, rgdispidNamedArgs, retval);
    }
    
    /**Gets fontList
      *@return fontList
     */
    public String GetFontList() {
        VariantEx retval = new VariantEx();
        raisingInvoke(FontList, 2, null, null, retval);
        // Read as a single string; this wrapper does not split it into parts.
        String ret = retval.getString();
        retval.dispose();
        return ret;
    }
    
    /**Sets fontList
      *@param fontList the fontList to set
      */
    public void SetFontList(String fontList) {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(fontList);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3; // DISPID_PROPERTYPUT
        VariantEx retval = null;
        // String put on the FontList ID.
        raisingInvoke(FontList, 4, rgvarg, rgdispidNamedArgs, retval);
    }
    
    /**Gets _object
      *@return _object
     */
    public BaseObject GetObject() {
        VariantEx retval = new VariantEx();
        raisingInvoke(Object, 2, null, null, retval);
        // Wrapped as a BaseObject from the Object ID.
        BaseObject ret = new BaseObject(retval.getDispatch());
        retval.dispose();
        return ret;
    }
    
    /**Sets _object
      *@param _object the _object to set
      */
    public void SetObject(BaseObject _object) {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(_object);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3; // DISPID_PROPERTYPUT
        VariantEx retval = null;
        // BaseObject put on the Object ID.
        raisingInvoke(Object, 4, rgvarg, rgdispidNamedArgs, retval);
    }
    
    /**Gets clonePredecessor
      *@return clonePredecessor
     */
    public ObjectCol GetClonePredecessor() {
        VariantEx retval = new VariantEx();
        raisingInvoke(ClonePredecessor, 2, null, null, retval);
        // Returns an ObjectCol, as CloneSuccessor and the link symbol getters do.
        ObjectCol ret = new ObjectCol(retval.getDispatch());
        retval.dispose();
        return ret;
    }
    
    /**Sets clonePredecessor
      *@param clonePredecessor the clonePredecessor to set
      */
    public void SetClonePredecessor(ObjectCol clonePredecessor) {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(clonePredecessor);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3; // DISPID_PROPERTYPUT
        VariantEx retval = null;
        // ObjectCol put on the ClonePredecessor ID.
        raisingInvoke(ClonePredecessor, 4, rgvarg, rgdispidNamedArgs, retval);
    }
    
    /**Gets cloneSuccessor
      *@return cloneSuccessor
     */
    public ObjectCol GetCloneSuccessor() {
        VariantEx retval = new VariantEx();
        raisingInvoke(CloneSuccessor, 2, null, null, retval);
        // ObjectCol read from the CloneSuccessor ID.
        ObjectCol ret = new ObjectCol(retval.getDispatch());
        retval.dispose();
        return ret;
    }
    
    /**Sets cloneSuccessor
      *@param cloneSuccessor the cloneSuccessor to set
      */
    public void SetCloneSuccessor(ObjectCol cloneSuccessor) {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(cloneSuccessor);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3; // DISPID_PROPERTYPUT
        VariantEx retval = null;
        // ObjectCol put on the CloneSuccessor ID.
        raisingInvoke(CloneSuccessor, 4, rgvarg, rgdispidNamedArgs, retval);
    }
    
    /**
     * Generic reader: invokes a method (flag 1, DISPATCH_METHOD) with the attribute ID string as
     * its only argument and returns the result variant itself. The variant is not disposed here,
     * so the caller owns it and must dispose it after reading the value with whichever VariantEx
     * getter matches the attribute's type.
     */
    public VariantEx GetAttribute(String attID) {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(attID);
        VariantEx var = new VariantEx();
        raisingInvoke(16777264, 1, rgvarg, null, var);
        return var;
    }
    
    /**
     * Sends the attribute ID and the caller's variant as two positional arguments to a method call
     * rather than a property put, so no DISPID_PROPERTYPUT name is supplied. pRet is placed in the
     * array as is and not disposed, leaving its lifetime with the caller, and the null result slot
     * means nothing is read back.
     */
    public void SetAttribute(String attID, VariantEx pRet) {
        VariantEx[] rgvarg = new VariantEx[2];
        rgvarg[0] = new VariantEx(attID);
        rgvarg[1] = pRet;
        raisingInvoke(16777265, 1, rgvarg, null, null);
    }
    
    /**
     * Fetches a collection by its string ID from the call's return value and wraps the dispatch as
     * an ObjectBag before disposing the variant; GetCollectionByKind instead delivers its bag
     * through an out argument.
     */
    public ObjectBag GetCollection(String collID) {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(collID);
        VariantEx var = new VariantEx();
        raisingInvoke(16777266, 1, rgvarg, null, var);
        ObjectBag bag = new ObjectBag(var.getDispatch());
        var.dispose();
        return bag;
    }
    
    /**
     * Returns the bag through ppBag[0] rather than a return value. A null ppBag is allowed and
     * only discards the bag, while a non-null array needs at least one element or the assignment
     * below throws ArrayIndexOutOfBoundsException.
     */
    public void GetCollectionByKind(int nKind, ObjectBag[] ppBag) {
        VariantEx[] rgvarg = new VariantEx[2];
        rgvarg[0] = new VariantEx(nKind);
        // The second argument is an empty VT_BYREF | VT_VARIANT slot (type 16396) that the call fills in as an
        // out value. The bag is read from this slot after the invoke, not from a return value, so
        // this method passes no result variant.
        rgvarg[1] = new VariantEx(-1, (short) 16396); // VT_BYREF | VT_VARIANT
        
        raisingInvoke(16777267, 1, rgvarg, null, null);
        
        // The dispatch is read from the by-reference slot that the call filled, and only when
        // ppBag is given; the slot is disposed on the next line either way.
        if (ppBag != null) ppBag[0] = new ObjectBag(rgvarg[1].getDispatch());
        rgvarg[1].dispose();
        return;
    }
    
    /**
     * Same dispatch ID as the two-argument overload with bSharable appended as a third argument
     * after the out slot, so the slot stays at index 1 and is read back the same way.
     */
    public void GetCollectionByKind(int nKind, ObjectBag[] ppBag, boolean bSharable) {
        VariantEx[] rgvarg = new VariantEx[3];
        rgvarg[0] = new VariantEx(nKind);
        rgvarg[1] = new VariantEx(-1, (short) 16396); // VT_BYREF | VT_VARIANT
        rgvarg[2] = new VariantEx(bSharable);
        
        raisingInvoke(16777267, 1, rgvarg, null, null);
        if (ppBag != null) ppBag[0] = new ObjectBag(rgvarg[1].getDispatch());
        rgvarg[1].dispose();
        return;
    }
    
    /**
     * Asks about a collection by its string ID and reads the reply with getBoolean, so no
     * ObjectBag wrapper is created.
     */
    public boolean IsCollectionEmpty(String collID) {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(collID);
        VariantEx var = new VariantEx();
        raisingInvoke(16777314, 1, rgvarg, null, var);
        boolean ret = var.getBoolean();
        var.dispose();
        return ret;
    }
    
    /**
     * Checks whether pRet could be assigned to attID. The verdict is the call's boolean result,
     * and the third argument is a by-reference slot whose string is copied into s[0] when s is
     * non-null; pRet itself is passed as is and not disposed here.
     */
    public boolean CanSetAttribute(String attID, VariantEx pRet, String[] s) {
        VariantEx[] rgvarg = new VariantEx[3];
        rgvarg[0] = new VariantEx(attID);
        rgvarg[1] = pRet;
        rgvarg[2] = new VariantEx(-1, (short) 16396); // VT_VARIANT | VT_BYREF
        
        VariantEx var = new VariantEx();
        raisingInvoke(16777269, 1, rgvarg, null, var);
        // The out slot is read and disposed before the boolean is taken from var; a non-null s
        // must have at least one element.
        if (s != null) s[0] = rgvarg[2].getString();
        rgvarg[2].dispose();
        
        boolean ret = var.getBoolean();
        var.dispose();
        return ret;
    }
    
    /**
     * Same layout as CanSetAttribute on its own dispatch ID, except that the middle argument is a
     * variant built here from pObj and the first names a collection by collID.
     */
    public boolean CanAddInColl(String collID, BaseObject pObj, String[] s) {
        VariantEx[] rgvarg = new VariantEx[3];
        rgvarg[0] = new VariantEx(collID);
        rgvarg[1] = new VariantEx(pObj);
        rgvarg[2] = new VariantEx(-1, (short) 16396); // VT_VARIANT | VT_BYREF
        
        VariantEx var = new VariantEx();
        raisingInvoke(16777270, 1, rgvarg, null, var);
        if (s != null) s[0] = rgvarg[2].getString();
        rgvarg[2].dispose();
        
        boolean ret = var.getBoolean();
        var.dispose();
        return ret;
    }

    /**
     * Mirror of CanAddInColl on a different dispatch ID; the arguments, the out string and the
     * boolean result are handled the same way.
     */
    public boolean CanRemoveInColl(String collID, BaseObject pObj, String[] s) {
        VariantEx[] rgvarg = new VariantEx[3];
        rgvarg[0] = new VariantEx(collID);
        rgvarg[1] = new VariantEx(pObj);
        rgvarg[2] = new VariantEx(-1, (short) 16396); // VT_VARIANT | VT_BYREF
        
        VariantEx var = new VariantEx();
        raisingInvoke(16777271, 1, rgvarg, null, var);
        if (s != null) s[0] = rgvarg[2].getString();
        rgvarg[2].dispose();
        
        boolean ret = var.getBoolean();
        var.dispose();
        return ret;
    }
    
    /**
     * Text form of GetAttribute on its own dispatch ID: the reply is read with getString and the
     * variant disposed here, so the caller has no variant to release.
     */
    public String GetAttributeText(String attID) {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(attID);
        VariantEx retval = new VariantEx();
        raisingInvoke(16777276, 1, rgvarg, null, retval);
        String ret = retval.getString();
        retval.dispose();
        return ret;
    }
    
    /**
     * Counterpart of GetAttributeText; both arguments are string variants built here, and no
     * result slot is given.
     */
    public void SetAttributeText(String attID, String pStr) {
        VariantEx[] rgvarg = new VariantEx[2];
        rgvarg[0] = new VariantEx(attID);
        rgvarg[1] = new VariantEx(pStr);
        raisingInvoke(16777277, 1, rgvarg, null, null);
    }
    
    /**
     * Like GetAttribute, hands the undisposed result variant to the caller, here keyed by an
     * extended attribute code.
     */
    public VariantEx GetExtendedAttribute(String code) {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(code);
        VariantEx ret = new VariantEx();
        raisingInvoke(16777311, 1, rgvarg, null, ret);
        return ret;    
    }
    
    /**
     * Same dispatch ID as the one-argument overload, adding specificType as a second argument
     * built from the short.
     */
    public VariantEx GetExtendedAttribute(String code, short specificType) {
        VariantEx[] rgvarg = new VariantEx[2];
        rgvarg[0] = new VariantEx(code);
        rgvarg[1] = new VariantEx(specificType);
        VariantEx ret = new VariantEx();
        raisingInvoke(16777311, 1, rgvarg, null, ret);
        return ret;
    }
    
    /**
     * The caller's newValue is sent unchanged as the second argument and not disposed, as in
     * SetAttribute but on the extended-attribute dispatch ID.
     */
    public void SetExtendedAttribute(String code, VariantEx newValue) {
        VariantEx[] rgvarg = new VariantEx[2];
        rgvarg[0] = new VariantEx(code);
        rgvarg[1] = newValue;
        raisingInvoke(16777312, 1, rgvarg, null, null);
    }
    
    /**
     * String form of GetExtendedAttribute on its own dispatch ID; the variant is disposed after
     * getString.
     */
    public String GetExtendedAttributeText(String code) {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(code);
        VariantEx ret = new VariantEx();
        raisingInvoke(16777325, 1, rgvarg, null, ret);
        String s = ret.getString();
        ret.dispose();
        return s;
    }
    
    /**
     * Pairs with GetExtendedAttributeText; code and text both travel as string variants and
     * nothing is read back.
     */
    public void SetExtendedAttributeText(String code, String text) {
        VariantEx[] rgvarg = new VariantEx[2];
        rgvarg[0] = new VariantEx(code);
        rgvarg[1] = new VariantEx(text);
        raisingInvoke(16777326, 1, rgvarg, null, null);
    }
    
    /**
     * Method call with no arguments whose result is read as a string and then disposed.
     */
    public String GetObjFullName() {
        VariantEx retval = new VariantEx();
        raisingInvoke(16777278, 1, null, null, retval);
        String ret = retval.getString();
        retval.dispose();
        return ret;
    }
    
    /**
     * Method call with neither arguments nor a result slot, so it gives no reply; IsDeleted and
     * IsDeleting are separate queries on other dispatch IDs.
     */
    public void Delete() {
        raisingInvoke(16777280, 1, null, null, null);
    }
    
    /**
     * No-argument boolean query answered through the call's result variant.
     */
    public boolean IsDeleted() {
        VariantEx retval = new VariantEx();
        raisingInvoke(16777281, 1, null, null, retval);
        boolean ret = retval.getBoolean();
        retval.dispose();
        return ret;
    }
    
    /**Returns whether this object is being deleted
      *@see #Delete()
      */
    public boolean IsDeleting() {
        // Same no-argument boolean pattern as IsDeleted, on its own dispatch ID.
        VariantEx retval = new VariantEx();
        raisingInvoke(16777313, 1, null, null, retval);
        boolean ret = retval.getBoolean();
        retval.dispose();
        return ret;
    }
    
    /**
     * Takes an int kind where GetCollection takes a string ID, and returns the ObjectBag straight
     * from the result variant instead of through an out argument as GetCollectionByKind does.
     */
    public ObjectBag GetChildColl(int nKind) {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(nKind);
        VariantEx retval = new VariantEx();
        raisingInvoke(16777284, 1, rgvarg, null, retval);
        ObjectBag ret = new ObjectBag(retval.getDispatch());
        retval.dispose();
        return ret;
    }
    
    /**
     * Separate from the GetPackage property getter: this invokes a method (flag 1) on its own
     * dispatch ID rather than a property get on Package, though it also wraps the reply as a
     * BaseObject.
     */
    public BaseObject _GetPackage() {
        VariantEx retval = new VariantEx();
        raisingInvoke(16777285, 1, null, null, retval);
        BaseObject ret = new BaseObject(retval.getDispatch());
        retval.dispose();
        return ret;
    }
    
    /**
     * The four CreateObject overloads share one dispatch ID and differ only in how many arguments
     * they send, always in the order kind, code, object type, docked. Omitted trailing arguments
     * are simply not sent, since no defaults are filled in here.
     */
    public BaseObject CreateObject(int nKind) {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(nKind);
        VariantEx retval = new VariantEx();
        raisingInvoke(16777289, 1, rgvarg, null, retval);
        BaseObject ret = new BaseObject(retval.getDispatch());
        retval.dispose();
        return ret;
    }
    
    /**
     * Adds sCode as the second argument, keeping the kind first.
     */
    public BaseObject CreateObject(int nKind, String sCode) {
        VariantEx[] rgvarg = new VariantEx[2];
        rgvarg[0] = new VariantEx(nKind);
        rgvarg[1] = new VariantEx(sCode);
        VariantEx retval = new VariantEx();
        raisingInvoke(16777289, 1, rgvarg, null, retval);
        BaseObject ret = new BaseObject(retval.getDispatch());
        retval.dispose();
        return ret;
    }
    
    /**
     * Adds nObjectType as the third argument after kind and code.
     */
    public BaseObject CreateObject(int nKind, String sCode, int nObjectType) {
        VariantEx[] rgvarg = new VariantEx[3];
        rgvarg[0] = new VariantEx(nKind);
        rgvarg[1] = new VariantEx(sCode);
        rgvarg[2] = new VariantEx(nObjectType);
        VariantEx retval = new VariantEx();
        raisingInvoke(16777289, 1, rgvarg, null, retval);
        BaseObject ret = new BaseObject(retval.getDispatch());
        retval.dispose();
        return ret;
    }
    
    /**
     * Sends all four arguments with bDocked last as a boolean variant; the new object comes back
     * wrapped as a BaseObject.
     */
    public BaseObject CreateObject(int nKind, String sCode, int nObjectType, boolean bDocked) {
        VariantEx[] rgvarg = new VariantEx[4];
        rgvarg[0] = new VariantEx(nKind);
        rgvarg[1] = new VariantEx(sCode);
        rgvarg[2] = new VariantEx(nObjectType);
        rgvarg[3] = new VariantEx(bDocked);
        VariantEx retval = new VariantEx();
        raisingInvoke(16777289, 1, rgvarg, null, retval);
        BaseObject ret = new BaseObject(retval.getDispatch());
        retval.dispose();
        return ret;
    }
    
    /**
     * Asks whether an object of kind nKind can be created. Unlike CanSetAttribute, the
     * by-reference string slot is the second argument here, right after nKind; its string goes to
     * s[0] when s is non-null, and the boolean verdict comes from the result.
     */
    public boolean CanCreateObject(int nKind, String[] s) {
        VariantEx[] rgvarg = new VariantEx[2];
        rgvarg[0] = new VariantEx(nKind);
        rgvarg[1] = new VariantEx(-1, (short) 16396); // VT_VARIANT | VT_BYREF
        VariantEx retval = new VariantEx();
        raisingInvoke(16777305, 1, rgvarg, null, retval);
        if (s != null) s[0] = rgvarg[1].getString();
        rgvarg[1].dispose();
        boolean ret = retval.getBoolean();
        retval.dispose();
        return ret;
    }
    
    /**
     * Adds sCode after the out slot, so the slot remains at index 1 and is read back from
     * rgvarg[1] as in the shorter overload.
     */
    public boolean CanCreateObject(int nKind, String[] s, String sCode) {
        VariantEx[] rgvarg = new VariantEx[3];
        rgvarg[0] = new VariantEx(nKind);
        rgvarg[1] = new VariantEx(-1, (short) 16396); // VT_VARIANT | VT_BYREF
        rgvarg[2] = new VariantEx(sCode);
        VariantEx retval = new VariantEx();
        raisingInvoke(16777305, 1, rgvarg, null, retval);
        if (s != null) s[0] = rgvarg[1].getString();
        rgvarg[1].dispose();
        boolean ret = retval.getBoolean();
        retval.dispose();
        return ret;
    }
    
    /**
     * Adds nObjectType as a fourth argument; the order matches the CreateObject overloads except
     * for the out slot inserted at index 1.
     */
    public boolean CanCreateObject(int nKind, String[] s, String sCode, int nObjectType) {
        VariantEx[] rgvarg = new VariantEx[4];
        rgvarg[0] = new VariantEx(nKind);
        rgvarg[1] = new VariantEx(-1, (short) 16396); // VT_VARIANT | VT_BYREF
        rgvarg[2] = new VariantEx(sCode);
        rgvarg[3] = new VariantEx(nObjectType);
        VariantEx retval = new VariantEx();
        raisingInvoke(16777305, 1, rgvarg, null, retval);
        if (s != null) s[0] = rgvarg[1].getString();
        rgvarg[1].dispose();
        boolean ret = retval.getBoolean();
        retval.dispose();
        return ret;
    }
    
    /**
     * Passes the class kind as an int and returns the boolean reply, whereas GetClassKind reads
     * this object's own kind as a property.
     */
    public boolean IsKindOf(int nClassKind) {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(nClassKind);
        VariantEx retval = new VariantEx();
        raisingInvoke(16777294, 1, rgvarg, null, retval);
        boolean ret = retval.getBoolean();
        retval.dispose();
        return ret;
    }
    
    /**
     * No-argument boolean query on its own dispatch ID.
     */
    public boolean IsShortcut() {
        VariantEx retval = new VariantEx();
        raisingInvoke(16777295, 1, null, null, retval);
        boolean ret = retval.getBoolean();
        retval.dispose();
        return ret;
    }
    
    /**
     * No-argument boolean query, same pattern as IsShortcut.
     */
    public boolean IsFolder() {
        VariantEx retval = new VariantEx();
        raisingInvoke(16777296, 1, null, null, retval);
        boolean ret = retval.getBoolean();
        retval.dispose();
        return ret;
    }
    
    /**
     * No-argument boolean query, same pattern as IsFolder.
     */
    public boolean IsPackage() {
        VariantEx retval = new VariantEx();
        raisingInvoke(16777321, 1, null, null, retval);
        boolean ret = retval.getBoolean();
        retval.dispose();
        return ret;
    }
    
    /**
     * Unlike the other Is methods, reads the reply with getInt and returns it as an int, so the
     * caller receives the raw number rather than a boolean.
     */
    public int IsSymbol() {
        VariantEx retval = new VariantEx();
        raisingInvoke(16777297, 1, null, null, retval);
        int ret = retval.getInt();
        retval.dispose();
        return ret;
    }
    
    /**
     * Sends the name string and returns the boolean reply.
     */
    public boolean HasAttribute(String pName) {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(pName);
        VariantEx retval = new VariantEx();
        raisingInvoke(16777298, 1, rgvarg, null, retval);
        boolean ret = retval.getBoolean();
        retval.dispose();
        return ret;
    }
    
    /**
     * Boolean reply for an extended attribute code; shares its dispatch ID with the two-argument
     * overload.
     */
    public boolean HasExtendedAttribute(String code) {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(code);
        VariantEx retval = new VariantEx();
        raisingInvoke(16777308, 1, rgvarg, null, retval);
        boolean ret = retval.getBoolean();
        retval.dispose();
        return ret;
    }
    
    /**
     * Adds specType as a second argument built from the short, in the same position that
     * GetExtendedAttribute uses for specificType.
     */
    public boolean HasExtendedAttribute(String code, short specType) {
        VariantEx[] rgvarg = new VariantEx[2];
        rgvarg[0] = new VariantEx(code);
        rgvarg[1] = new VariantEx(specType);
        VariantEx retval = new VariantEx();
        raisingInvoke(16777308, 1, rgvarg, null, retval);
        boolean ret = retval.getBoolean();
        retval.dispose();
        return ret;
    }
    
    /**
     * Sends the collection ID string and returns the boolean reply; IsCollectionEmpty is a
     * separate call on another dispatch ID.
     */
    public boolean HasCollection(String collID) {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(collID);
        VariantEx retval = new VariantEx();
        raisingInvoke(16777299, 1, rgvarg, null, retval);
        boolean ret = retval.getBoolean();
        retval.dispose();
        return ret;
    }
    
    /**
     * Returns the undisposed result variant, as GetAttribute does, so the caller must dispose it.
     */
    public VariantEx GetAttributeDefault(String attId) {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(attId);
        VariantEx retval = new VariantEx();
        raisingInvoke(16777303, 1, rgvarg, null, retval);
        return retval;
    }
    
    /**
     * Method call with no arguments and no result slot; the Java call returns nothing.
     */
    public void ShowPropertySheet() {
        raisingInvoke(16777320, 1, null, null, null);
    }

}

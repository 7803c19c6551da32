package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Wrapper for the PowerDesigner PieSymbol COM class. Invoke flags used below:
 * 1 = method call, 2 = property get, 4 = property put; -3 marks the value
 * argument of a property put.
 */
public class PieSymbol extends IDispatchEx {
    /**
     * This field is neither final nor read anywhere in this class.
     */
    public static int ClassId = 906510215;
    /**
     * This is the interface id of the wrapped COM interface, parsed once when the class loads.
     */
    public static final GUID IID =
        COMObject.IIDFromString("{36083F87-1A49-11D1-83D9-444553540000}");
    /**
     * Member ids passed as the first argument of raisingInvoke. Each getter and setter pair shares
     * one id and differs only in the invoke flag.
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
    public static final int Text = 16777225;
    public static final int TextStyle = 33619975;
    public static final int FontColor = 33619974;
    public static final int FontName = 33619999;
    
    /**
     * Instantiate a PieSymbol.
     * 
     * @param  peerId   the peerId
     */
    public PieSymbol(int peerId) {
        // The peer id is handed to the base class unchanged.
        super(peerId); 
    }

    /**
     * Instantiate a PieSymbol.
     * 
     * @param  comObject  An IDispatch to cast as a PieSymbol.
     */
    public PieSymbol(IDispatch comObject) {
        // The given dispatch is wrapped as it is. Nothing here checks that it is really a
        // PieSymbol.
        super(comObject); 
    }

    /**
     * Get the Parent attribute from the PieSymbol CoClass.
     * 
     * @return The attribute's value.
     */    
    public BaseObject GetParent() {
        // This stays null because a property get takes no arguments. The value comes back through
        // pdSMCValue instead.
        VariantEx[] pdSMCReturn = null;
        VariantEx pdSMCValue = new VariantEx();
        // Flag 2 is a property get, and the value lands in pdSMCValue.
        this.raisingInvoke(PieSymbol.Parent, 2,
                      pdSMCReturn, null, pdSMCValue);
        // The dispatch must be wrapped before the dispose on the next line.
        BaseObject PieSymbol = new BaseObject(pdSMCValue.getDispatch());
        // Disposing here releases the variant. The BaseObject wrapper built above remains the
        // returned handle.
        pdSMCValue.dispose();
        return PieSymbol;
    }

    /**
     * Set the Parent attribute for the PieSymbol CoClass.
     * 
     * @param  parent   Attribute value to set.
     */
    public void SetParent(BaseObject parent) {
        // A property put takes exactly one argument, which is the new value.
        VariantEx[] pdSMCParameterList = new VariantEx[1];
        pdSMCParameterList[0] = new VariantEx(parent);
        // Flag 4 with -3 marks the single argument as the value of the put. No result variant is
        // requested, so null is passed.
        this.raisingInvoke(PieSymbol.Parent, 4,
                      pdSMCParameterList, new int[] { -3 },
                      null);
    }

    /**
     * Get the ClassName attribute from the PieSymbol CoClass.
     * 
     * @return The attribute's value.
     */    
    public String GetClassName() {
        VariantEx[] pdSMCReturn = null;
        VariantEx pdSMCValue = new VariantEx();
        this.raisingInvoke(PieSymbol.ClassName, 2,
                      pdSMCReturn, null, pdSMCValue);
        // The string is copied out before the variant is disposed.
        String PieSymbol = pdSMCValue.getString();
        pdSMCValue.dispose();
        return PieSymbol;
    }

    /**
     * Set the ClassName attribute for the PieSymbol CoClass.
     * 
     * @param  className   Attribute value to set.
     */
    public void SetClassName(String className) {
        VariantEx[] pdSMCParameterList = new VariantEx[1];
        pdSMCParameterList[0] = new VariantEx(className);
        this.raisingInvoke(PieSymbol.ClassName, 4,
                      pdSMCParameterList,
                      new int[] { -3 },
                      null);
    }

    /**
     * Get the ObjectType attribute from the PieSymbol CoClass.
     * 
     * @return The attribute's value.
     */    
    public String GetObjectType() {
        VariantEx[] pdSMCReturn = null;
        VariantEx pdSMCValue = new VariantEx();
        this.raisingInvoke(PieSymbol.ObjectType, 2,
                      pdSMCReturn, null, pdSMCValue);
        String PieSymbol = pdSMCValue.getString();
        pdSMCValue.dispose();
        return PieSymbol;
    }

    /**
     * Set the ObjectType attribute for the PieSymbol CoClass.
     * 
     * @param  objectType   Attribute value to set.
     */
    public void SetObjectType(String objectType) {
        VariantEx[] pdSMCParameterList = new VariantEx[1];
        pdSMCParameterList[0] = new VariantEx(objectType);
        this.raisingInvoke(PieSymbol.ObjectType, 4,
                      pdSMCParameterList,
                      new int[] { -3 },
                      null);
    }

    /**
     * Get the Folder attribute from the PieSymbol CoClass.
     * 
     * @return The attribute's value.
     */    
    public BaseObject GetFolder() {
        VariantEx[] pdSMCReturn = null;
        VariantEx pdSMCValue = new VariantEx();
        this.raisingInvoke(PieSymbol.Folder, 2,
                      pdSMCReturn, null, pdSMCValue);
        BaseObject PieSymbol = new BaseObject(pdSMCValue.getDispatch());
        pdSMCValue.dispose();
        return PieSymbol;
    }

    /**
     * Set the Folder attribute for the PieSymbol CoClass.
     * 
     * @param  folder   Attribute value to set.
     */
    public void SetFolder(BaseObject folder) {
        VariantEx[] pdSMCParameterList = new VariantEx[1];
        pdSMCParameterList[0] = new VariantEx(folder);
        this.raisingInvoke(PieSymbol.Folder, 4,
                      pdSMCParameterList, new int[] { -3 },
                      null);
    }

    /**
     * Get the Package attribute from the PieSymbol CoClass.
     * 
     * @return The attribute's value.
     */    
    public BaseObject GetPackage() {
        VariantEx[] pdSMCReturn = null;
        VariantEx pdSMCValue = new VariantEx();
        this.raisingInvoke(PieSymbol.Package, 2,
                      pdSMCReturn, null, pdSMCValue);
        BaseObject PieSymbol = new BaseObject(pdSMCValue.getDispatch());
        pdSMCValue.dispose();
        return PieSymbol;
    }

    /**
     * Set the Package attribute for the PieSymbol CoClass.
     * 
     * @param  aPackage   Attribute value to set.
     */
    public void SetPackage(BaseObject aPackage) {
        VariantEx[] pdSMCParameterList = new VariantEx[1];
        pdSMCParameterList[0] = new VariantEx(aPackage);
        this.raisingInvoke(PieSymbol.Package, 4,
                      pdSMCParameterList, new int[] { -3 },
                      null);
    }

    /**
     * Get the ClassKind attribute from the PieSymbol CoClass.
     * 
     * @return The attribute's value.
     */    
    public int GetClassKind() {
        VariantEx[] pdSMCReturn = null;
        VariantEx pdSMCValue = new VariantEx();
        this.raisingInvoke(PieSymbol.ClassKind, 2,
                      pdSMCReturn, null, pdSMCValue);
        // The int is read before disposal.
        int PieSymbol = pdSMCValue.getInt();
        pdSMCValue.dispose();
        return PieSymbol;
    }

    /**
     * Set the ClassKind attribute for the PieSymbol CoClass.
     * 
     * @param  classKind   Attribute value to set.
     */
    public void SetClassKind(int classKind) {
        VariantEx[] pdSMCParameterList = new VariantEx[1];
        pdSMCParameterList[0] = new VariantEx(classKind);
        this.raisingInvoke(PieSymbol.ClassKind, 4,
                      pdSMCParameterList, new int[] { -3 }, null);
    }

    /**
     * Get the ShortDescription attribute from the PieSymbol CoClass.
     * 
     * @return The attribute's value.
     */    
    public String GetShortDescription() {
        VariantEx[] pdSMCReturn = null;
        VariantEx pdSMCValue = new VariantEx();
        this.raisingInvoke(PieSymbol.ShortDescription, 2,
                      pdSMCReturn, null, pdSMCValue);
        String PieSymbol = pdSMCValue.getString();
        pdSMCValue.dispose();
        return PieSymbol;
    }

    /**
     * Set the ShortDescription attribute for the PieSymbol CoClass.
     * 
     * @param  shortDescription   Attribute value to set.
     */
    public void SetShortDescription(String shortDescription) {
        VariantEx[] pdSMCParameterList = new VariantEx[1];
        pdSMCParameterList[0] = new VariantEx(shortDescription);
        this.raisingInvoke(PieSymbol.ShortDescription, 4,
                      pdSMCParameterList,
                      new int[] { -3 },
                      null);
    }

    /**
     * Get the ObjectLocation attribute from the PieSymbol CoClass.
     * 
     * @return The attribute's value.
     */    
    public String GetObjectLocation() {
        VariantEx[] pdSMCReturn = null;
        VariantEx pdSMCValue = new VariantEx();
        this.raisingInvoke(PieSymbol.ObjectLocation, 2,
                      pdSMCReturn, null, pdSMCValue);
        String PieSymbol = pdSMCValue.getString();
        pdSMCValue.dispose();
        return PieSymbol;
    }

    /**
     * Set the ObjectLocation attribute for the PieSymbol CoClass.
     * 
     * @param  objectLocation   Attribute value to set.
     */
    public void SetObjectLocation(String objectLocation) {
        VariantEx[] pdSMCParameterList = new VariantEx[1];
        pdSMCParameterList[0] = new VariantEx(objectLocation);
        this.raisingInvoke(PieSymbol.ObjectLocation, 4,
                      pdSMCParameterList,
                      new int[] { -3 },
                      null);
    }

    /**
     * Get the UOL attribute from the PieSymbol CoClass.
     * 
     * @return The attribute's value.
     */    
    public String GetUOL() {
        VariantEx[] pdSMCReturn = null;
        VariantEx pdSMCValue = new VariantEx();
        this.raisingInvoke(PieSymbol.UOL, 2,
                      pdSMCReturn, null, pdSMCValue);
        String PieSymbol = pdSMCValue.getString();
        pdSMCValue.dispose();
        return PieSymbol;
    }

    /**
     * Set the UOL attribute for the PieSymbol CoClass.
     * 
     * @param  uOL   Attribute value to set.
     */
    public void SetUOL(String uOL) {
        VariantEx[] pdSMCParameterList = new VariantEx[1];
        pdSMCParameterList[0] = new VariantEx(uOL);
        this.raisingInvoke(PieSymbol.UOL, 4,
                      pdSMCParameterList,
                      new int[] { -3 },
                      null);
    }

    /**
     * Get the IconPicture attribute from the PieSymbol CoClass.
     * 
     * @return The attribute's value.
     */    
    public IDispatch GetIconPicture() {
        VariantEx[] pdSMCReturn = null;
        VariantEx pdSMCValue = new VariantEx();
        this.raisingInvoke(PieSymbol.IconPicture, 2,
                      pdSMCReturn, null, pdSMCValue);
        // This returns a general IDispatchEx wrapper, because the picture has no typed wrapper
        // here.
        IDispatchEx PieSymbol = new IDispatchEx(pdSMCValue.getDispatch());
        pdSMCValue.dispose();
        return PieSymbol;
    }

    /**
     * Set the IconPicture attribute for the PieSymbol CoClass.
     * 
     * @param  iconPicture   Attribute value to set.
     */
    public void SetIconPicture(IDispatch iconPicture) {
        VariantEx[] pdSMCParameterList = new VariantEx[1];
        pdSMCParameterList[0] = new VariantEx(iconPicture);
        this.raisingInvoke(PieSymbol.IconPicture, 4,
                      pdSMCParameterList,
                      new int[] { -3 },
                      null);
    }

    /**
     * Get the MetaClass attribute from the PieSymbol CoClass.
     * 
     * @return The attribute's value.
     */    
    public BaseObject GetMetaClass() {
        VariantEx[] pdSMCReturn = null;
        VariantEx pdSMCValue = new VariantEx();
        this.raisingInvoke(PieSymbol.MetaClass, 2,
                      pdSMCReturn, null, pdSMCValue);
        BaseObject PieSymbol = new BaseObject(pdSMCValue.getDispatch());
        pdSMCValue.dispose();
        return PieSymbol;
    }

    /**
     * Set the MetaClass attribute for the PieSymbol CoClass.
     * 
     * @param  metaClass   Attribute value to set.
     */
    public void SetMetaClass(BaseObject metaClass) {
        VariantEx[] pdSMCParameterList = new VariantEx[1];
        pdSMCParameterList[0] = new VariantEx(metaClass);
        this.raisingInvoke(PieSymbol.MetaClass, 4,
                      pdSMCParameterList,
                      new int[] { -3 },
                      null);
    }

    /**
     * Get the Rect attribute from the PieSymbol CoClass.
     * 
     * @return The attribute's value.
     */    
    public ARect GetRect() {
        VariantEx[] pdSMCReturn = null;
        VariantEx pdSMCValue = new VariantEx();
        this.raisingInvoke(PieSymbol.Rect, 2,
                      pdSMCReturn, null, pdSMCValue);
        // The returned ARect wraps the dispatch and is built before the variant is released.
        ARect PieSymbol = new ARect(pdSMCValue.getDispatch());
        pdSMCValue.dispose();
        return PieSymbol;
    }

    /**
     * Set the Rect attribute for the PieSymbol CoClass.
     * 
     * @param  aRect   Attribute value to set.
     */
    public void SetRect(ARect aRect) {
        VariantEx[] pdSMCParameterList = new VariantEx[1];
        pdSMCParameterList[0] = new VariantEx(aRect);
        this.raisingInvoke(PieSymbol.Rect, 4,
                      pdSMCParameterList, new int[] { -3 },
                      null);
    }

    /**
     * Get the Flags attribute from the PieSymbol CoClass.
     * 
     * @return The attribute's value.
     */    
    public int GetFlags() {
        VariantEx[] pdSMCReturn = null;
        VariantEx pdSMCValue = new VariantEx();
        this.raisingInvoke(PieSymbol.Flags, 2,
                      pdSMCReturn, null, pdSMCValue);
        int PieSymbol = pdSMCValue.getInt();
        pdSMCValue.dispose();
        return PieSymbol;
    }

    /**
     * Set the Flags attribute for the PieSymbol CoClass.
     * 
     * @param  flags   Attribute value to set.
     */
    public void SetFlags(int flags) {
        VariantEx[] pdSMCParameterList = new VariantEx[1];
        pdSMCParameterList[0] = new VariantEx(flags);
        this.raisingInvoke(PieSymbol.Flags, 4,
                      pdSMCParameterList, new int[] { -3 }, null);
    }

    /**
     * Get the CreationDate attribute from the PieSymbol CoClass.
     * 
     * @return The attribute's value.
     */    
    public Date GetCreationDate() {
        VariantEx[] pdSMCReturn = null;
        VariantEx pdSMCValue = new VariantEx();
        this.raisingInvoke(PieSymbol.CreationDate, 2,
                      pdSMCReturn, null, pdSMCValue);
        // The Date is extracted before disposal.
        Date PieSymbol = pdSMCValue.getDate();
        pdSMCValue.dispose();
        return PieSymbol;
    }

    /**
     * Set the CreationDate attribute for the PieSymbol CoClass.
     * 
     * @param  creationDate   Attribute value to set.
     */
    public void SetCreationDate(Date creationDate) {
        VariantEx[] pdSMCParameterList = new VariantEx[1];
        pdSMCParameterList[0] = new VariantEx(creationDate);
        this.raisingInvoke(PieSymbol.CreationDate, 4,
                      pdSMCParameterList, new int[] { -3 }, null);
    }

    /**
     * Get the ModificationDate attribute from the PieSymbol CoClass.
     * 
     * @return The attribute's value.
     */    
    public Date GetModificationDate() {
        VariantEx[] pdSMCReturn = null;
        VariantEx pdSMCValue = new VariantEx();
        this.raisingInvoke(PieSymbol.ModificationDate, 2,
                      pdSMCReturn, null, pdSMCValue);
        Date PieSymbol = pdSMCValue.getDate();
        pdSMCValue.dispose();
        return PieSymbol;
    }

    /**
     * Set the ModificationDate attribute for the PieSymbol CoClass.
     * 
     * @param  modificationDate   Attribute value to set.
     */
    public void SetModificationDate(Date modificationDate) {
        VariantEx[] pdSMCParameterList = new VariantEx[1];
        pdSMCParameterList[0] = new VariantEx(modificationDate);
        this.raisingInvoke(PieSymbol.ModificationDate, 4,
                      pdSMCParameterList, new int[] { -3 }, null);
    }

    /**
     * Get the Diagram attribute from the PieSymbol CoClass.
     * 
     * @return The attribute's value.
     */    
    public BaseObject GetDiagram() {
        VariantEx[] pdSMCReturn = null;
        VariantEx pdSMCValue = new VariantEx();
        this.raisingInvoke(PieSymbol.Diagram, 2,
                      pdSMCReturn, null, pdSMCValue);
        BaseObject PieSymbol = new BaseObject(pdSMCValue.getDispatch());
        pdSMCValue.dispose();
        return PieSymbol;
    }

    /**
     * Set the Diagram attribute for the PieSymbol CoClass.
     * 
     * @param  diagram   Attribute value to set.
     */
    public void SetDiagram(BaseObject diagram) {
        VariantEx[] pdSMCParameterList = new VariantEx[1];
        pdSMCParameterList[0] = new VariantEx(diagram);
        this.raisingInvoke(PieSymbol.Diagram, 4,
                      pdSMCParameterList, new int[] { -3 },
                      null);
    }

    /**
     * Get the DisplayName attribute from the PieSymbol CoClass.
     * 
     * @return The attribute's value.
     */    
    public String GetDisplayName() {
        VariantEx[] pdSMCReturn = null;
        VariantEx pdSMCValue = new VariantEx();
        this.raisingInvoke(PieSymbol.DisplayName, 2,
                      pdSMCReturn, null, pdSMCValue);
        String PieSymbol = pdSMCValue.getString();
        pdSMCValue.dispose();
        return PieSymbol;
    }

    /**
     * Set the DisplayName attribute for the PieSymbol CoClass.
     * 
     * @param  displayName   Attribute value to set.
     */
    public void SetDisplayName(String displayName) {
        VariantEx[] pdSMCParameterList = new VariantEx[1];
        pdSMCParameterList[0] = new VariantEx(displayName);
        this.raisingInvoke(PieSymbol.DisplayName, 4,
                      pdSMCParameterList,
                      new int[] { -3 },
                      null);
    }

    /**
     * Get the Name attribute from the PieSymbol CoClass.
     * 
     * @return The attribute's value.
     */    
    public String GetName() {
        VariantEx[] pdSMCReturn = null;
        VariantEx pdSMCValue = new VariantEx();
        this.raisingInvoke(PieSymbol.Name, 2,
                      pdSMCReturn, null, pdSMCValue);
        String PieSymbol = pdSMCValue.getString();
        pdSMCValue.dispose();
        return PieSymbol;
    }

    /**
     * Set the Name attribute for the PieSymbol CoClass.
     * 
     * @param  name   Attribute value to set.
     */
    public void SetName(String name) {
        VariantEx[] pdSMCParameterList = new VariantEx[1];
        pdSMCParameterList[0] = new VariantEx(name);
        this.raisingInvoke(PieSymbol.Name, 4,
                      pdSMCParameterList,
                      new int[] { -3 },
                      null);
    }

    /**
     * Get the Code attribute from the PieSymbol CoClass.
     * 
     * @return The attribute's value.
     */    
    public String GetCode() {
        VariantEx[] pdSMCReturn = null;
        VariantEx pdSMCValue = new VariantEx();
        this.raisingInvoke(PieSymbol.Code, 2,
                      pdSMCReturn, null, pdSMCValue);
        String PieSymbol = pdSMCValue.getString();
        pdSMCValue.dispose();
        return PieSymbol;
    }

    /**
     * Set the Code attribute for the PieSymbol CoClass.
     * 
     * @param  aCode   Attribute value to set.
     */
    public void SetCode(String aCode) {
        VariantEx[] pdSMCParameterList = new VariantEx[1];
        pdSMCParameterList[0] = new VariantEx(aCode);
        this.raisingInvoke(PieSymbol.Code, 4,
                      pdSMCParameterList,
                      new int[] { -3 },
                      null);
    }

    /**
     * Get the Position attribute from the PieSymbol CoClass.
     * 
     * @return The attribute's value.
     */    
    public APoint GetPosition() {
        VariantEx[] pdSMCReturn = null;
        VariantEx pdSMCValue = new VariantEx();
        this.raisingInvoke(PieSymbol.Position, 2,
                      pdSMCReturn, null, pdSMCValue);
        // Size below also returns an APoint, so the same type carries both position and extent.
        APoint PieSymbol = new APoint(pdSMCValue.getDispatch());
        pdSMCValue.dispose();
        return PieSymbol;
    }

    /**
     * Set the Position attribute for the PieSymbol CoClass.
     * 
     * @param  aPoint   Attribute value to set.
     */
    public void SetPosition(APoint aPoint) {
        VariantEx[] pdSMCParameterList = new VariantEx[1];
        pdSMCParameterList[0] = new VariantEx(aPoint);
        this.raisingInvoke(PieSymbol.Position, 4,
                      pdSMCParameterList, new int[] { -3 },
                      null);
    }

    /**
     * Get the Size attribute from the PieSymbol CoClass.
     * 
     * @return The attribute's value.
     */    
    public APoint GetSize() {
        VariantEx[] pdSMCReturn = null;
        VariantEx pdSMCValue = new VariantEx();
        this.raisingInvoke(PieSymbol.Size, 2,
                      pdSMCReturn, null, pdSMCValue);
        APoint PieSymbol = new APoint(pdSMCValue.getDispatch());
        pdSMCValue.dispose();
        return PieSymbol;
    }

    /**
     * Set the Size attribute for the PieSymbol CoClass.
     * 
     * @param  aPoint   Attribute value to set.
     */
    public void SetSize(APoint aPoint) {
        VariantEx[] pdSMCParameterList = new VariantEx[1];
        pdSMCParameterList[0] = new VariantEx(aPoint);
        this.raisingInvoke(PieSymbol.Size, 4,
                      pdSMCParameterList, new int[] { -3 },
                      null);
    }

    /**
     * Get the Hidden attribute from the PieSymbol CoClass.
     * 
     * @return The attribute's value.
     */    
    public boolean GetHidden() {
        VariantEx[] pdSMCReturn = null;
        VariantEx pdSMCValue = new VariantEx();
        this.raisingInvoke(PieSymbol.Hidden, 2,
                      pdSMCReturn, null, pdSMCValue);
        // The boolean is read before the variant is released.
        boolean PieSymbol = pdSMCValue.getBoolean();
        pdSMCValue.dispose();
        return PieSymbol;
    }

    /**
     * Set the Hidden attribute for the PieSymbol CoClass.
     * 
     * @param  hidden   Attribute value to set.
     */
    public void SetHidden(boolean hidden) {
        VariantEx[] pdSMCParameterList = new VariantEx[1];
        pdSMCParameterList[0] = new VariantEx(hidden);
        this.raisingInvoke(PieSymbol.Hidden, 4,
                      pdSMCParameterList,
                      new int[] { -3 },
                      null);
    }

    /**
     * Get the Protected attribute from the PieSymbol CoClass.
     * 
     * @return The attribute's value.
     */    
    public boolean GetProtected() {
        VariantEx[] pdSMCReturn = null;
        VariantEx pdSMCValue = new VariantEx();
        this.raisingInvoke(PieSymbol.Protected, 2,
                      pdSMCReturn, null, pdSMCValue);
        boolean PieSymbol = pdSMCValue.getBoolean();
        pdSMCValue.dispose();
        return PieSymbol;
    }

    /**
     * Set the Protected attribute for the PieSymbol CoClass.
     * 
     * @param  aProtected   Attribute value to set.
     */
    public void SetProtected(boolean aProtected) {
        VariantEx[] pdSMCParameterList = new VariantEx[1];
        pdSMCParameterList[0] = new VariantEx(aProtected);
        this.raisingInvoke(PieSymbol.Protected, 4,
                      pdSMCParameterList,
                      new int[] { -3 },
                      null);
    }

    /**
     * Get the Height attribute from the PieSymbol CoClass.
     * 
     * @return The attribute's value.
     */    
    public int GetHeight() {
        VariantEx[] pdSMCReturn = null;
        VariantEx pdSMCValue = new VariantEx();
        this.raisingInvoke(PieSymbol.Height, 2,
                      pdSMCReturn, null, pdSMCValue);
        int PieSymbol = pdSMCValue.getInt();
        pdSMCValue.dispose();
        return PieSymbol;
    }

    /**
     * Set the Height attribute for the PieSymbol CoClass.
     * 
     * @param  height   Attribute value to set.
     */
    public void SetHeight(int height) {
        VariantEx[] pdSMCParameterList = new VariantEx[1];
        pdSMCParameterList[0] = new VariantEx(height);
        this.raisingInvoke(PieSymbol.Height, 4,
                      pdSMCParameterList, new int[] { -3 }, null);
    }

    /**
     * Get the Width attribute from the PieSymbol CoClass.
     * 
     * @return The attribute's value.
     */    
    public int GetWidth() {
        VariantEx[] pdSMCReturn = null;
        VariantEx pdSMCValue = new VariantEx();
        this.raisingInvoke(PieSymbol.Width, 2,
                      pdSMCReturn, null, pdSMCValue);
        int PieSymbol = pdSMCValue.getInt();
        pdSMCValue.dispose();
        return PieSymbol;
    }

    /**
     * Set the Width attribute for the PieSymbol CoClass.
     * 
     * @param  width   Attribute value to set.
     */
    public void SetWidth(int width) {
        VariantEx[] pdSMCParameterList = new VariantEx[1];
        pdSMCParameterList[0] = new VariantEx(width);
        this.raisingInvoke(PieSymbol.Width, 4,
                      pdSMCParameterList, new int[] { -3 }, null);
    }

    /**
     * Get the RelatedPosition attribute from the PieSymbol CoClass.
     * 
     * @return The attribute's value.
     */    
    public APoint GetRelatedPosition() {
        VariantEx[] pdSMCReturn = null;
        VariantEx pdSMCValue = new VariantEx();
        this.raisingInvoke(PieSymbol.RelatedPosition, 2,
                      pdSMCReturn, null, pdSMCValue);
        APoint PieSymbol = new APoint(pdSMCValue.getDispatch());
        pdSMCValue.dispose();
        return PieSymbol;
    }

    /**
     * Set the RelatedPosition attribute for the PieSymbol CoClass.
     * 
     * @param  relatedPosition   Attribute value to set.
     */
    public void SetRelatedPosition(APoint relatedPosition) {
        VariantEx[] pdSMCParameterList = new VariantEx[1];
        pdSMCParameterList[0] = new VariantEx(relatedPosition);
        this.raisingInvoke(PieSymbol.RelatedPosition, 4,
                      pdSMCParameterList, new int[] { -3 },
                      null);
    }

    /**
     * Get the LineColor attribute from the PieSymbol CoClass.
     * 
     * @return The attribute's value.
     */    
    public int GetLineColor() {
        VariantEx[] pdSMCReturn = null;
        VariantEx pdSMCValue = new VariantEx();
        this.raisingInvoke(PieSymbol.LineColor, 2,
                      pdSMCReturn, null, pdSMCValue);
        int PieSymbol = pdSMCValue.getInt();
        pdSMCValue.dispose();
        return PieSymbol;
    }

    /**
     * Set the LineColor attribute for the PieSymbol CoClass.
     * 
     * @param  lineColor   Attribute value to set.
     */
    public void SetLineColor(int lineColor) {
        VariantEx[] pdSMCParameterList = new VariantEx[1];
        pdSMCParameterList[0] = new VariantEx(lineColor);
        this.raisingInvoke(PieSymbol.LineColor, 4,
                      pdSMCParameterList, new int[] { -3 }, null);
    }

    /**
     * Get the DashStyle attribute from the PieSymbol CoClass.
     * 
     * @return The attribute's value.
     */    
    public short GetDashStyle() {
        VariantEx[] pdSMCReturn = null;
        VariantEx pdSMCValue = new VariantEx();
        this.raisingInvoke(PieSymbol.DashStyle, 2,
                      pdSMCReturn, null, pdSMCValue);
        // This attribute travels as a short. Passing an int setter value would need an explicit
        // cast.
        short PieSymbol = pdSMCValue.getShort();
        pdSMCValue.dispose();
        return PieSymbol;
    }

    /**
     * Set the DashStyle attribute for the PieSymbol CoClass.
     * 
     * @param  dashStyle   Attribute value to set.
     */
    public void SetDashStyle(short dashStyle) {
        VariantEx[] pdSMCParameterList = new VariantEx[1];
        pdSMCParameterList[0] = new VariantEx(dashStyle);
        this.raisingInvoke(PieSymbol.DashStyle, 4,
                      pdSMCParameterList, new int[] { -3 }, null);
    }

    /**
     * Get the LineWidth attribute from the PieSymbol CoClass.
     * 
     * @return The attribute's value.
     */    
    public short GetLineWidth() {
        VariantEx[] pdSMCReturn = null;
        VariantEx pdSMCValue = new VariantEx();
        this.raisingInvoke(PieSymbol.LineWidth, 2,
                      pdSMCReturn, null, pdSMCValue);
        short PieSymbol = pdSMCValue.getShort();
        pdSMCValue.dispose();
        return PieSymbol;
    }

    /**
     * Set the LineWidth attribute for the PieSymbol CoClass.
     * 
     * @param  lineWidth   Attribute value to set.
     */
    public void SetLineWidth(short lineWidth) {
        VariantEx[] pdSMCParameterList = new VariantEx[1];
        pdSMCParameterList[0] = new VariantEx(lineWidth);
        this.raisingInvoke(PieSymbol.LineWidth, 4,
                      pdSMCParameterList, new int[] { -3 }, null);
    }

    /**
     * Get the Shadow attribute from the PieSymbol CoClass.
     * 
     * @return The attribute's value.
     */    
    public boolean GetShadow() {
        VariantEx[] pdSMCReturn = null;
        VariantEx pdSMCValue = new VariantEx();
        this.raisingInvoke(PieSymbol.Shadow, 2,
                      pdSMCReturn, null, pdSMCValue);
        boolean PieSymbol = pdSMCValue.getBoolean();
        pdSMCValue.dispose();
        return PieSymbol;
    }

    /**
     * Set the Shadow attribute for the PieSymbol CoClass.
     * 
     * @param  shadow   Attribute value to set.
     */
    public void SetShadow(boolean shadow) {
        VariantEx[] pdSMCParameterList = new VariantEx[1];
        pdSMCParameterList[0] = new VariantEx(shadow);
        this.raisingInvoke(PieSymbol.Shadow, 4,
                      pdSMCParameterList,
                      new int[] { -3 },
                      null);
    }

    /**
     * Get the ShadowStyle attribute from the PieSymbol CoClass.
     * 
     * @return The attribute's value.
     */    
    public short GetShadowStyle() {
        VariantEx[] pdSMCReturn = null;
        VariantEx pdSMCValue = new VariantEx();
        this.raisingInvoke(PieSymbol.ShadowStyle, 2,
                      pdSMCReturn, null, pdSMCValue);
        short PieSymbol = pdSMCValue.getShort();
        pdSMCValue.dispose();
        return PieSymbol;
    }

    /**
     * Set the ShadowStyle attribute for the PieSymbol CoClass.
     * 
     * @param  shadowStyle   Attribute value to set.
     */
    public void SetShadowStyle(short shadowStyle) {
        VariantEx[] pdSMCParameterList = new VariantEx[1];
        pdSMCParameterList[0] = new VariantEx(shadowStyle);
        this.raisingInvoke(PieSymbol.ShadowStyle, 4,
                      pdSMCParameterList, new int[] { -3 }, null);
    }

    /**
     * Get the ShadowColor attribute from the PieSymbol CoClass.
     * 
     * @return The attribute's value.
     */    
    public int GetShadowColor() {
        VariantEx[] pdSMCReturn = null;
        VariantEx pdSMCValue = new VariantEx();
        this.raisingInvoke(PieSymbol.ShadowColor, 2,
                      pdSMCReturn, null, pdSMCValue);
        int PieSymbol = pdSMCValue.getInt();
        pdSMCValue.dispose();
        return PieSymbol;
    }

    /**
     * Set the ShadowColor attribute for the PieSymbol CoClass.
     * 
     * @param  shadowColor   Attribute value to set.
     */
    public void SetShadowColor(int shadowColor) {
        VariantEx[] pdSMCParameterList = new VariantEx[1];
        pdSMCParameterList[0] = new VariantEx(shadowColor);
        this.raisingInvoke(PieSymbol.ShadowColor, 4,
                      pdSMCParameterList, new int[] { -3 }, null);
    }

    /**
     * Get the Transparent attribute from the PieSymbol CoClass.
     * 
     * @return The attribute's value.
     */    
    public boolean GetTransparent() {
        VariantEx[] pdSMCReturn = null;
        VariantEx pdSMCValue = new VariantEx();
        this.raisingInvoke(PieSymbol.Transparent, 2,
                      pdSMCReturn, null, pdSMCValue);
        boolean PieSymbol = pdSMCValue.getBoolean();
        pdSMCValue.dispose();
        return PieSymbol;
    }

    /**
     * Set the Transparent attribute for the PieSymbol CoClass.
     * 
     * @param  transparent   Attribute value to set.
     */
    public void SetTransparent(boolean transparent) {
        VariantEx[] pdSMCParameterList = new VariantEx[1];
        pdSMCParameterList[0] = new VariantEx(transparent);
        this.raisingInvoke(PieSymbol.Transparent, 4,
                      pdSMCParameterList,
                      new int[] { -3 },
                      null);
    }

    /**
     * Get the FillColor attribute from the PieSymbol CoClass.
     * 
     * @return The attribute's value.
     */    
    public int GetFillColor() {
        VariantEx[] pdSMCReturn = null;
        VariantEx pdSMCValue = new VariantEx();
        this.raisingInvoke(PieSymbol.FillColor, 2,
                      pdSMCReturn, null, pdSMCValue);
        int PieSymbol = pdSMCValue.getInt();
        pdSMCValue.dispose();
        return PieSymbol;
    }

    /**
     * Set the FillColor attribute for the PieSymbol CoClass.
     * 
     * @param  fillColor   Attribute value to set.
     */
    public void SetFillColor(int fillColor) {
        VariantEx[] pdSMCParameterList = new VariantEx[1];
        pdSMCParameterList[0] = new VariantEx(fillColor);
        this.raisingInvoke(PieSymbol.FillColor, 4,
                      pdSMCParameterList, new int[] { -3 }, null);
    }

    /**
     * Get the BrushStyle attribute from the PieSymbol CoClass.
     * 
     * @return The attribute's value.
     */    
    public int GetBrushStyle() {
        VariantEx[] pdSMCReturn = null;
        VariantEx pdSMCValue = new VariantEx();
        this.raisingInvoke(PieSymbol.BrushStyle, 2,
                      pdSMCReturn, null, pdSMCValue);
        int PieSymbol = pdSMCValue.getInt();
        pdSMCValue.dispose();
        return PieSymbol;
    }

    /**
     * Set the BrushStyle attribute for the PieSymbol CoClass.
     * 
     * @param  brushStyle   Attribute value to set.
     */
    public void SetBrushStyle(int brushStyle) {
        VariantEx[] pdSMCParameterList = new VariantEx[1];
        pdSMCParameterList[0] = new VariantEx(brushStyle);
        this.raisingInvoke(PieSymbol.BrushStyle, 4,
                      pdSMCParameterList, new int[] { -3 }, null);
    }

    /**
     * Get the GradientFillMode attribute from the PieSymbol CoClass.
     * 
     * @return The attribute's value.
     */    
    public int GetGradientFillMode() {
        VariantEx[] pdSMCReturn = null;
        VariantEx pdSMCValue = new VariantEx();
        this.raisingInvoke(PieSymbol.GradientFillMode, 2,
                      pdSMCReturn, null, pdSMCValue);
        int PieSymbol = pdSMCValue.getInt();
        pdSMCValue.dispose();
        return PieSymbol;
    }

    /**
     * Set the GradientFillMode attribute for the PieSymbol CoClass.
     * 
     * @param  gradientFillMode   Attribute value to set.
     */
    public void SetGradientFillMode(int gradientFillMode) {
        VariantEx[] pdSMCParameterList = new VariantEx[1];
        pdSMCParameterList[0] = new VariantEx(gradientFillMode);
        this.raisingInvoke(PieSymbol.GradientFillMode, 4,
                      pdSMCParameterList, new int[] { -3 }, null);
    }

    /**
     * Get the GradientEndColor attribute from the PieSymbol CoClass.
     * 
     * @return The attribute's value.
     */    
    public int GetGradientEndColor() {
        VariantEx[] pdSMCReturn = null;
        VariantEx pdSMCValue = new VariantEx();
        this.raisingInvoke(PieSymbol.GradientEndColor, 2,
                      pdSMCReturn, null, pdSMCValue);
        int PieSymbol = pdSMCValue.getInt();
        pdSMCValue.dispose();
        return PieSymbol;
    }

    /**
     * Set the GradientEndColor attribute for the PieSymbol CoClass.
     * 
     * @param  gradientEndColor   Attribute value to set.
     */
    public void SetGradientEndColor(int gradientEndColor) {
        VariantEx[] pdSMCParameterList = new VariantEx[1];
        pdSMCParameterList[0] = new VariantEx(gradientEndColor);
        this.raisingInvoke(PieSymbol.GradientEndColor, 4,
                      pdSMCParameterList, new int[] { -3 }, null);
    }

    /**
     * Get the PictureFillMode attribute from the PieSymbol CoClass.
     * 
     * @return The attribute's value.
     */    
    public int GetPictureFillMode() {
        VariantEx[] pdSMCReturn = null;
        VariantEx pdSMCValue = new VariantEx();
        this.raisingInvoke(PieSymbol.PictureFillMode, 2,
                      pdSMCReturn, null, pdSMCValue);
        int PieSymbol = pdSMCValue.getInt();
        pdSMCValue.dispose();
        return PieSymbol;
    }

    /**
     * Set the PictureFillMode attribute for the PieSymbol CoClass.
     * 
     * @param  pictureFillMode   Attribute value to set.
     */
    public void SetPictureFillMode(int pictureFillMode) {
        VariantEx[] pdSMCParameterList = new VariantEx[1];
        pdSMCParameterList[0] = new VariantEx(pictureFillMode);
        this.raisingInvoke(PieSymbol.PictureFillMode, 4,
                      pdSMCParameterList, new int[] { -3 }, null);
    }

    /**
     * Get the AutoAdjustToText attribute from the PieSymbol CoClass.
     * 
     * @return The attribute's value.
     */    
    public boolean GetAutoAdjustToText() {
        VariantEx[] pdSMCReturn = null;
        VariantEx pdSMCValue = new VariantEx();
        this.raisingInvoke(PieSymbol.AutoAdjustToText, 2,
                      pdSMCReturn, null, pdSMCValue);
        boolean PieSymbol = pdSMCValue.getBoolean();
        pdSMCValue.dispose();
        return PieSymbol;
    }

    /**
     * Set the AutoAdjustToText attribute for the PieSymbol CoClass.
     * 
     * @param  autoAdjustToText   Attribute value to set.
     */
    public void SetAutoAdjustToText(boolean autoAdjustToText) {
        VariantEx[] pdSMCParameterList = new VariantEx[1];
        pdSMCParameterList[0] = new VariantEx(autoAdjustToText);
        this.raisingInvoke(PieSymbol.AutoAdjustToText, 4,
                      pdSMCParameterList,
                      new int[] { -3 },
                      null);
    }

    /**
     * Get the ManuallyResized attribute from the PieSymbol CoClass.
     * 
     * @return The attribute's value.
     */    
    public boolean GetManuallyResized() {
        VariantEx[] pdSMCReturn = null;
        VariantEx pdSMCValue = new VariantEx();
        this.raisingInvoke(PieSymbol.ManuallyResized, 2,
                      pdSMCReturn, null, pdSMCValue);
        boolean PieSymbol = pdSMCValue.getBoolean();
        pdSMCValue.dispose();
        return PieSymbol;
    }

    /**
     * Set the ManuallyResized attribute for the PieSymbol CoClass.
     * 
     * @param  manuallyResized   Attribute value to set.
     */
    public void SetManuallyResized(boolean manuallyResized) {
        VariantEx[] pdSMCParameterList = new VariantEx[1];
        pdSMCParameterList[0] = new VariantEx(manuallyResized);
        this.raisingInvoke(PieSymbol.ManuallyResized, 4,
                      pdSMCParameterList,
                      new int[] { -3 },
                      null);
    }

    /**
     * Get the KeepAspect attribute from the PieSymbol CoClass.
     * 
     * @return The attribute's value.
     */    
    public boolean GetKeepAspect() {
        VariantEx[] pdSMCReturn = null;
        VariantEx pdSMCValue = new VariantEx();
        this.raisingInvoke(PieSymbol.KeepAspect, 2,
                      pdSMCReturn, null, pdSMCValue);
        boolean PieSymbol = pdSMCValue.getBoolean();
        pdSMCValue.dispose();
        return PieSymbol;
    }

    /**
     * Set the KeepAspect attribute for the PieSymbol CoClass.
     * 
     * @param  keepAspect   Attribute value to set.
     */
    public void SetKeepAspect(boolean keepAspect) {
        VariantEx[] pdSMCParameterList = new VariantEx[1];
        pdSMCParameterList[0] = new VariantEx(keepAspect);
        this.raisingInvoke(PieSymbol.KeepAspect, 4,
                      pdSMCParameterList,
                      new int[] { -3 },
                      null);
    }

    /**
     * Get the KeepCenter attribute from the PieSymbol CoClass.
     * 
     * @return The attribute's value.
     */    
    public boolean GetKeepCenter() {
        VariantEx[] pdSMCReturn = null;
        VariantEx pdSMCValue = new VariantEx();
        this.raisingInvoke(PieSymbol.KeepCenter, 2,
                      pdSMCReturn, null, pdSMCValue);
        boolean PieSymbol = pdSMCValue.getBoolean();
        pdSMCValue.dispose();
        return PieSymbol;
    }

    /**
     * Set the KeepCenter attribute for the PieSymbol CoClass.
     * 
     * @param  keepCenter   Attribute value to set.
     */
    public void SetKeepCenter(boolean keepCenter) {
        VariantEx[] pdSMCParameterList = new VariantEx[1];
        pdSMCParameterList[0] = new VariantEx(keepCenter);
        this.raisingInvoke(PieSymbol.KeepCenter, 4,
                      pdSMCParameterList,
                      new int[] { -3 },
                      null);
    }

    /**
     * Get the KeepSize attribute from the PieSymbol CoClass.
     * 
     * @return The attribute's value.
     */    
    public boolean GetKeepSize() {
        VariantEx[] pdSMCReturn = null;
        VariantEx pdSMCValue = new VariantEx();
        this.raisingInvoke(PieSymbol.KeepSize, 2,
                      pdSMCReturn, null, pdSMCValue);
        boolean PieSymbol = pdSMCValue.getBoolean();
        pdSMCValue.dispose();
        return PieSymbol;
    }

    /**
     * Set the KeepSize attribute for the PieSymbol CoClass.
     * 
     * @param  keepSize   Attribute value to set.
     */
    public void SetKeepSize(boolean keepSize) {
        VariantEx[] pdSMCParameterList = new VariantEx[1];
        pdSMCParameterList[0] = new VariantEx(keepSize);
        this.raisingInvoke(PieSymbol.KeepSize, 4,
                      pdSMCParameterList,
                      new int[] { -3 },
                      null);
    }

    /**
     * Get the CustomPictureType attribute from the PieSymbol CoClass.
     * 
     * @return The attribute's value.
     */    
    public int GetCustomPictureType() {
        VariantEx[] pdSMCReturn = null;
        VariantEx pdSMCValue = new VariantEx();
        this.raisingInvoke(PieSymbol.CustomPictureType, 2,
                      pdSMCReturn, null, pdSMCValue);
        int PieSymbol = pdSMCValue.getInt();
        pdSMCValue.dispose();
        return PieSymbol;
    }

    /**
     * Set the CustomPictureType attribute for the PieSymbol CoClass.
     * 
     * @param  customPictureType   Attribute value to set.
     */
    public void SetCustomPictureType(int customPictureType) {
        VariantEx[] pdSMCParameterList = new VariantEx[1];
        pdSMCParameterList[0] = new VariantEx(customPictureType);
        this.raisingInvoke(PieSymbol.CustomPictureType, 4,
                      pdSMCParameterList, new int[] { -3 }, null);
    }

    /**
     * Get the CustomTextMode attribute from the PieSymbol CoClass.
     * 
     * @return The attribute's value.
     */    
    public int GetCustomTextMode() {
        VariantEx[] pdSMCReturn = null;
        VariantEx pdSMCValue = new VariantEx();
        this.raisingInvoke(PieSymbol.CustomTextMode, 2,
                      pdSMCReturn, null, pdSMCValue);
        int PieSymbol = pdSMCValue.getInt();
        pdSMCValue.dispose();
        return PieSymbol;
    }

    /**
     * Set the CustomTextMode attribute for the PieSymbol CoClass.
     * 
     * @param  customTextMode   Attribute value to set.
     */
    public void SetCustomTextMode(int customTextMode) {
        VariantEx[] pdSMCParameterList = new VariantEx[1];
        pdSMCParameterList[0] = new VariantEx(customTextMode);
        this.raisingInvoke(PieSymbol.CustomTextMode, 4,
                      pdSMCParameterList, new int[] { -3 }, null);
    }

    /**
     * Get the BackgroundPictureID attribute from the PieSymbol CoClass.
     * 
     * @return The attribute's value.
     */    
    public String GetBackgroundPictureID() {
        VariantEx[] pdSMCReturn = null;
        VariantEx pdSMCValue = new VariantEx();
        this.raisingInvoke(PieSymbol.BackgroundPictureID, 2,
                      pdSMCReturn, null, pdSMCValue);
        String PieSymbol = pdSMCValue.getString();
        pdSMCValue.dispose();
        return PieSymbol;
    }

    /**
     * Set the BackgroundPictureID attribute for the PieSymbol CoClass.
     * 
     * @param  backgroundPictureID   Attribute value to set.
     */
    public void SetBackgroundPictureID(String backgroundPictureID) {
        VariantEx[] pdSMCParameterList = new VariantEx[1];
        pdSMCParameterList[0] = new VariantEx(backgroundPictureID);
        this.raisingInvoke(PieSymbol.BackgroundPictureID, 4,
                      pdSMCParameterList,
                      new int[] { -3 },
                      null);
    }

    /**
     * Get the CustomPictureID attribute from the PieSymbol CoClass.
     * 
     * @return The attribute's value.
     */    
    public String GetCustomPictureID() {
        VariantEx[] pdSMCReturn = null;
        VariantEx pdSMCValue = new VariantEx();
        this.raisingInvoke(PieSymbol.CustomPictureID, 2,
                      pdSMCReturn, null, pdSMCValue);
        String PieSymbol = pdSMCValue.getString();
        pdSMCValue.dispose();
        return PieSymbol;
    }

    /**
     * Set the CustomPictureID attribute for the PieSymbol CoClass.
     * 
     * @param  customPictureID   Attribute value to set.
     */
    public void SetCustomPictureID(String customPictureID) {
        VariantEx[] pdSMCParameterList = new VariantEx[1];
        pdSMCParameterList[0] = new VariantEx(customPictureID);
        this.raisingInvoke(PieSymbol.CustomPictureID, 4,
                      pdSMCParameterList,
                      new int[] { -3 },
                      null);
    }

    /**
     * Get the BackgroundPictureFile attribute from the PieSymbol CoClass.
     * 
     * @return The attribute's value.
     */    
    public String GetBackgroundPictureFile() {
        VariantEx[] pdSMCReturn = null;
        VariantEx pdSMCValue = new VariantEx();
        this.raisingInvoke(PieSymbol.BackgroundPictureFile, 2,
                      pdSMCReturn, null, pdSMCValue);
        String PieSymbol = pdSMCValue.getString();
        pdSMCValue.dispose();
        return PieSymbol;
    }

    /**
     * Set the BackgroundPictureFile attribute for the PieSymbol CoClass.
     * 
     * @param  backgroundPictureFile   Attribute value to set.
     */
    public void SetBackgroundPictureFile(String backgroundPictureFile) {
        VariantEx[] pdSMCParameterList = new VariantEx[1];
        pdSMCParameterList[0] = new VariantEx(backgroundPictureFile);
        this.raisingInvoke(PieSymbol.BackgroundPictureFile, 4,
                      pdSMCParameterList,
                      new int[] { -3 },
                      null);
    }

    /**
     * Get the CustomPictureFile attribute from the PieSymbol CoClass.
     * 
     * @return The attribute's value.
     */    
    public String GetCustomPictureFile() {
        VariantEx[] pdSMCReturn = null;
        VariantEx pdSMCValue = new VariantEx();
        this.raisingInvoke(PieSymbol.CustomPictureFile, 2,
                      pdSMCReturn, null, pdSMCValue);
        String PieSymbol = pdSMCValue.getString();
        pdSMCValue.dispose();
        return PieSymbol;
    }

    /**
     * Set the CustomPictureFile attribute for the PieSymbol CoClass.
     * 
     * @param  customPictureFile   Attribute value to set.
     */
    public void SetCustomPictureFile(String customPictureFile) {
        VariantEx[] pdSMCParameterList = new VariantEx[1];
        pdSMCParameterList[0] = new VariantEx(customPictureFile);
        this.raisingInvoke(PieSymbol.CustomPictureFile, 4,
                      pdSMCParameterList,
                      new int[] { -3 },
                      null);
    }

    /**
     * Get the CustomShapeType attribute from the PieSymbol CoClass.
     * 
     * @return The attribute's value.
     */    
    public int GetCustomShapeType() {
        VariantEx[] pdSMCReturn = null;
        VariantEx pdSMCValue = new VariantEx();
        this.raisingInvoke(PieSymbol.CustomShapeType, 2,
                      pdSMCReturn, null, pdSMCValue);
        int PieSymbol = pdSMCValue.getInt();
        pdSMCValue.dispose();
        return PieSymbol;
    }

    /**
     * Set the CustomShapeType attribute for the PieSymbol CoClass.
     * 
     * @param  customShapeType   Attribute value to set.
     */
    public void SetCustomShapeType(int customShapeType) {
        VariantEx[] pdSMCParameterList = new VariantEx[1];
        pdSMCParameterList[0] = new VariantEx(customShapeType);
        this.raisingInvoke(PieSymbol.CustomShapeType, 4,
                      pdSMCParameterList, new int[] { -3 }, null);
    }

    /**
     * Get the OutputLinkSymbols attribute from the PieSymbol CoClass.
     * 
     * @return The attribute's value.
     */    
    public ObjectCol GetOutputLinkSymbols() {
        VariantEx[] pdSMCReturn = null;
        VariantEx pdSMCValue = new VariantEx();
        this.raisingInvoke(PieSymbol.OutputLinkSymbols, 2,
                      pdSMCReturn, null, pdSMCValue);
        // The collection wrapper is built before the variant is disposed. Setting this attribute
        // replaces the whole collection object.
        ObjectCol PieSymbol = new ObjectCol(pdSMCValue.getDispatch());
        pdSMCValue.dispose();
        return PieSymbol;
    }

    /**
     * Set the OutputLinkSymbols attribute for the PieSymbol CoClass.
     * 
     * @param  objectCol   Attribute value to set.
     */
    public void SetOutputLinkSymbols(ObjectCol objectCol) {
        VariantEx[] pdSMCParameterList = new VariantEx[1];
        pdSMCParameterList[0] = new VariantEx(objectCol);
        this.raisingInvoke(PieSymbol.OutputLinkSymbols, 4,
                      pdSMCParameterList, new int[] { -3 },
                      null);
    }

    /**
     * Get the InputLinkSymbols attribute from the PieSymbol CoClass.
     * 
     * @return The attribute's value.
     */    
    public ObjectCol GetInputLinkSymbols() {
        VariantEx[] pdSMCReturn = null;
        VariantEx pdSMCValue = new VariantEx();
        this.raisingInvoke(PieSymbol.InputLinkSymbols, 2,
                      pdSMCReturn, null, pdSMCValue);
        ObjectCol PieSymbol = new ObjectCol(pdSMCValue.getDispatch());
        pdSMCValue.dispose();
        return PieSymbol;
    }

    /**
     * Set the InputLinkSymbols attribute for the PieSymbol CoClass.
     * 
     * @param  objectCol   Attribute value to set.
     */
    public void SetInputLinkSymbols(ObjectCol objectCol) {
        VariantEx[] pdSMCParameterList = new VariantEx[1];
        pdSMCParameterList[0] = new VariantEx(objectCol);
        this.raisingInvoke(PieSymbol.InputLinkSymbols, 4,
                      pdSMCParameterList, new int[] { -3 },
                      null);
    }

    /**
     * Get the Text attribute from the PieSymbol CoClass.
     * 
     * @return The attribute's value.
     */    
    public String GetText() {
        VariantEx[] pdSMCReturn = null;
        VariantEx pdSMCValue = new VariantEx();
        this.raisingInvoke(PieSymbol.Text, 2,
                      pdSMCReturn, null, pdSMCValue);
        String PieSymbol = pdSMCValue.getString();
        pdSMCValue.dispose();
        return PieSymbol;
    }

    /**
     * Set the Text attribute for the PieSymbol CoClass.
     * 
     * @param  text   Attribute value to set.
     */
    public void SetText(String text) {
        VariantEx[] pdSMCParameterList = new VariantEx[1];
        pdSMCParameterList[0] = new VariantEx(text);
        this.raisingInvoke(PieSymbol.Text, 4,
                      pdSMCParameterList,
                      new int[] { -3 },
                      null);
    }

    /**
     * Get the TextStyle attribute from the PieSymbol CoClass.
     * 
     * @return The attribute's value.
     */    
    public int GetTextStyle() {
        VariantEx[] pdSMCReturn = null;
        VariantEx pdSMCValue = new VariantEx();
        this.raisingInvoke(PieSymbol.TextStyle, 2,
                      pdSMCReturn, null, pdSMCValue);
        int PieSymbol = pdSMCValue.getInt();
        pdSMCValue.dispose();
        return PieSymbol;
    }

    /**
     * Set the TextStyle attribute for the PieSymbol CoClass.
     * 
     * @param  textStyle   Attribute value to set.
     */
    public void SetTextStyle(int textStyle) {
        VariantEx[] pdSMCParameterList = new VariantEx[1];
        pdSMCParameterList[0] = new VariantEx(textStyle);
        this.raisingInvoke(PieSymbol.TextStyle, 4,
                      pdSMCParameterList, new int[] { -3 }, null);
    }

    /**
     * Get the FontColor attribute from the PieSymbol CoClass.
     * 
     * @return The attribute's value.
     */    
    public int GetFontColor() {
        VariantEx[] pdSMCReturn = null;
        VariantEx pdSMCValue = new VariantEx();
        this.raisingInvoke(PieSymbol.FontColor, 2,
                      pdSMCReturn, null, pdSMCValue);
        int PieSymbol = pdSMCValue.getInt();
        pdSMCValue.dispose();
        return PieSymbol;
    }

    /**
     * Set the FontColor attribute for the PieSymbol CoClass.
     * 
     * @param  fontColor   Attribute value to set.
     */
    public void SetFontColor(int fontColor) {
        VariantEx[] pdSMCParameterList = new VariantEx[1];
        pdSMCParameterList[0] = new VariantEx(fontColor);
        this.raisingInvoke(PieSymbol.FontColor, 4,
                      pdSMCParameterList, new int[] { -3 }, null);
    }

    /**
     * Get the FontName attribute from the PieSymbol CoClass.
     * 
     * @return The attribute's value.
     */    
    public String GetFontName() {
        VariantEx[] pdSMCReturn = null;
        VariantEx pdSMCValue = new VariantEx();
        this.raisingInvoke(PieSymbol.FontName, 2,
                      pdSMCReturn, null, pdSMCValue);
        String PieSymbol = pdSMCValue.getString();
        pdSMCValue.dispose();
        return PieSymbol;
    }

    /**
     * Set the FontName attribute for the PieSymbol CoClass.
     * 
     * @param  fontName   Attribute value to set.
     */
    public void SetFontName(String fontName) {
        VariantEx[] pdSMCParameterList = new VariantEx[1];
        pdSMCParameterList[0] = new VariantEx(fontName);
        this.raisingInvoke(PieSymbol.FontName, 4,
                      pdSMCParameterList,
                      new int[] { -3 },
                      null);
    }

    /**
     * PowerDesigner coclass method GetAttribute -
     * reads the value of an attribute from an object.
     *
     * @return Return value of the method.
     */
    public VariantEx GetAttribute(String iD) {
        // This single argument is not disposed here after the call.
        VariantEx[] pdSMCParameterList = new VariantEx[1];
        pdSMCParameterList[0] = new VariantEx(iD);
        VariantEx pdSMCResult = new VariantEx();
        // The result variant is returned without being disposed, so the caller owns it and must
        // dispose it once the value has been read.
        this.raisingInvoke(16777264, 1,
                      pdSMCParameterList, null, pdSMCResult);
        return pdSMCResult;
    }

    /**
     * PowerDesigner coclass method SetAttribute -
     * sets the value of an attribute.
     */
    public void SetAttribute(String iD, VariantEx value) {
        VariantEx[] pdSMCParameterList = new VariantEx[2];
        pdSMCParameterList[0] = new VariantEx(iD);
        // The caller's variant is passed as it is and is not disposed here, so the caller keeps
        // ownership of it and may reuse it after the call.
        pdSMCParameterList[1] = value;
        // Flag 1 makes this a method call, not a property put, so no -3 marker is passed.
        this.raisingInvoke(16777265, 1,
                      pdSMCParameterList, null, null);
    }

    /**
     * PowerDesigner coclass method GetCollection -
     * returns the values of a collection.
     *
     * @return Return value of the method.
     */
    public ObjectBag GetCollection(String iD) {
        VariantEx[] pdSMCParameterList = new VariantEx[1];
        pdSMCParameterList[0] = new VariantEx(iD);
        VariantEx pdSMCResult = new VariantEx();
        this.raisingInvoke(16777266, 1,
                      pdSMCParameterList, null, pdSMCResult);
        // The dispatch is wrapped before the result is disposed. Reversing these two lines would
        // read from a released variant.
        ObjectBag pdSMCCollection = new ObjectBag(pdSMCResult.getDispatch());
        pdSMCResult.dispose();
        return pdSMCCollection;
    }

    /**
     * PowerDesigner coclass method GetCollectionByKind -
     * returns the values of a collection according to the class of its objects.
     * The collection is returned through the first element of the array.
     */
    public void GetCollectionByKind(int iD, ObjectBag[] collection) {
        VariantEx[] pdSMCParameterList = new VariantEx[2];
        // The kind is an int identifier here, unlike the string ID taken by GetCollection.
        pdSMCParameterList[0] = new VariantEx(iD);
        // Slot 1 is an output argument, which the invoke fills with the collection. It is created
        // with the marker values -1 and 16396, and the collection is read back from this slot rather
        // than from a return value.
        pdSMCParameterList[1] = new VariantEx(-1, (short) 16396);
        this.raisingInvoke(16777267, 1,
                      pdSMCParameterList, null, null);
        // A null array lets the caller ignore the collection. A non-null array must have at least
        // one element, or the store throws an index exception.
        if (collection != null)
            collection[0] = new ObjectBag(pdSMCParameterList[1].getDispatch());
        // The output slot is disposed whether or not the collection was handed out. The ObjectBag
        // must therefore be built before this line.
        pdSMCParameterList[1].dispose();
    }

    /**
     * PowerDesigner coclass method GetCollectionByKind -
     * returns the values of a collection according to the class of its objects.
     * The collection is returned through the first element of the array.
     */
    public void GetCollectionByKind(int iD, ObjectBag[] collection, boolean remoteActionFlag) {
        VariantEx[] pdSMCParameterList = new VariantEx[3];
        // The kind is an int identifier here as well.
        pdSMCParameterList[0] = new VariantEx(iD);
        // The output slot stays at index 1 in this overload as well. The extra flag goes after it,
        // so the argument order matches the two-argument form.
        pdSMCParameterList[1] = new VariantEx(-1, (short) 16396);
        pdSMCParameterList[2] = new VariantEx(remoteActionFlag);
        this.raisingInvoke(16777267, 1,
                      pdSMCParameterList, null, null);
        if (collection != null)
            collection[0] = new ObjectBag(pdSMCParameterList[1].getDispatch());
        // The output slot is released even when the caller passed a null array.
        pdSMCParameterList[1].dispose();
    }

    /**
     * PowerDesigner coclass method IsCollectionEmpty -
     * indicates that a collection is empty (true) or contains at least one object (false).
     *
     * @return Return value of the method.
     */
    public boolean IsCollectionEmpty(String iD) {
        // The result is disposed after the boolean is read, so nothing leaks to the caller.
        VariantEx[] pdSMCParameterList = new VariantEx[1];
        pdSMCParameterList[0] = new VariantEx(iD);
        VariantEx pdSMCResult = new VariantEx();
        this.raisingInvoke(16777314, 1,
                      pdSMCParameterList, null, pdSMCResult);
        boolean pdSMCEmpty = pdSMCResult.getBoolean();
        pdSMCResult.dispose();
        return pdSMCEmpty;
    }

    /**
     * PowerDesigner coclass method CanSetAttribute -
     * allows or refuses the setting of a value for an attribute.
     * The message is returned through the first element of retMessage.
     *
     * @return Return value of the method.
     */
    public boolean CanSetAttribute(String iD, VariantEx value, String[] retMessage) {
        VariantEx[] pdSMCParameterList = new VariantEx[3];
        pdSMCParameterList[0] = new VariantEx(iD);
        // The caller's value is not disposed here, so it remains the caller's to release.
        pdSMCParameterList[1] = value;
        // Slot 2 receives the refusal message. It is built with the marker values -1 and 16396, as
        // the message output in the other Can... methods is.
        pdSMCParameterList[2] = new VariantEx(-1, (short) 16396);
        VariantEx pdSMCResult = new VariantEx();
        this.raisingInvoke(16777269, 1,
                      pdSMCParameterList, null, pdSMCResult);
        // The message is copied out before the slot is disposed. With a null array the message is
        // dropped but still released. A non-null array needs at least one element.
        if (retMessage != null)
            retMessage[0] = pdSMCParameterList[2].getString();
        pdSMCParameterList[2].dispose();
        // The boolean is read only after the message slot is released. The two variants are
        // independent, so this order does not matter.
        boolean pdSMCAllowed = pdSMCResult.getBoolean();
        pdSMCResult.dispose();
        return pdSMCAllowed;
    }

    /**
     * PowerDesigner coclass method CanAddInColl -
     * allows or refuses the addition of a new object to a collection.
     * The message is returned through the first element of retMessage.
     *
     * @return Return value of the method.
     */
    public boolean CanAddInColl(String iD, BaseObject objectToAdd, String[] retMessage) {
        VariantEx[] pdSMCParameterList = new VariantEx[3];
        pdSMCParameterList[0] = new VariantEx(iD);
        pdSMCParameterList[1] = new VariantEx(objectToAdd);
        // This is the message output slot. Its handling matches CanSetAttribute, but here the
        // object to add is wrapped in a new variant rather than passed through.
        pdSMCParameterList[2] = new VariantEx(-1, (short) 16396);
        VariantEx pdSMCResult = new VariantEx();
        this.raisingInvoke(16777270, 1,
                      pdSMCParameterList, null, pdSMCResult);
        // The message is read before disposal. A null array skips the copy, and an empty array
        // throws.
        if (retMessage != null)
            retMessage[0] = pdSMCParameterList[2].getString();
        pdSMCParameterList[2].dispose();
        boolean pdSMCAllowed = pdSMCResult.getBoolean();
        pdSMCResult.dispose();
        return pdSMCAllowed;
    }

    /**
     * PowerDesigner coclass method CanRemoveInColl -
     * allows or refuses the removal of an object in a collection.
     * The message is returned through the first element of retMessage.
     *
     * @return Return value of the method.
     */
    public boolean CanRemoveInColl(String iD, BaseObject objectToRemove, String[] retMessage) {
        VariantEx[] pdSMCParameterList = new VariantEx[3];
        pdSMCParameterList[0] = new VariantEx(iD);
        pdSMCParameterList[1] = new VariantEx(objectToRemove);
        // This is the message output slot for the removal check.
        pdSMCParameterList[2] = new VariantEx(-1, (short) 16396);
        VariantEx pdSMCResult = new VariantEx();
        this.raisingInvoke(16777271, 1,
                      pdSMCParameterList, null, pdSMCResult);
        // The message is read before the slot is disposed. A null array skips the copy.
        if (retMessage != null)
            retMessage[0] = pdSMCParameterList[2].getString();
        pdSMCParameterList[2].dispose();
        boolean pdSMCAllowed = pdSMCResult.getBoolean();
        pdSMCResult.dispose();
        return pdSMCAllowed;
    }

    /**
     * PowerDesigner coclass method GetAttributeText -
     * returns the string value of an attribute.
     *
     * @return Return value of the method.
     */
    public String GetAttributeText(String iD) {
        VariantEx[] pdSMCParameterList = new VariantEx[1];
        pdSMCParameterList[0] = new VariantEx(iD);
        VariantEx pdSMCResult = new VariantEx();
        this.raisingInvoke(16777276, 1,
                      pdSMCParameterList, null, pdSMCResult);
        // The text is read before the result is disposed.
        String pdSMCText = pdSMCResult.getString();
        pdSMCResult.dispose();
        return pdSMCText;
    }

    /**
     * PowerDesigner coclass method SetAttributeText -
     * sets the value of an attribute from its string form.
     */
    public void SetAttributeText(String iD, String value) {
        VariantEx[] pdSMCParameterList = new VariantEx[2];
        pdSMCParameterList[0] = new VariantEx(iD);
        // Unlike SetAttribute, this wraps the value in a new variant, so the caller has no variant
        // to release.
        pdSMCParameterList[1] = new VariantEx(value);
        this.raisingInvoke(16777277, 1,
                      pdSMCParameterList, null, null);
    }

    /**
     * PowerDesigner coclass method GetExtendedAttribute -
     * reads the value of an extended attribute.
     *
     * @return Return value of the method.
     */
    public VariantEx GetExtendedAttribute(String iD) {
        VariantEx[] pdSMCParameterList = new VariantEx[1];
        pdSMCParameterList[0] = new VariantEx(iD);
        // Both overloads use the same member id. This one omits the identifier type and leaves its
        // handling to the invoked method.
        VariantEx pdSMCResult = new VariantEx();
        // The result is returned undisposed, so the caller owns it.
        this.raisingInvoke(16777311, 1,
                      pdSMCParameterList, null, pdSMCResult);
        return pdSMCResult;
    }

    /**
     * PowerDesigner coclass method GetExtendedAttribute -
     * reads the value of an extended attribute.
     *
     * @return Return value of the method.
     */
    public VariantEx GetExtendedAttribute(String iD, short identType) {
        VariantEx[] pdSMCParameterList = new VariantEx[2];
        pdSMCParameterList[0] = new VariantEx(iD);
        pdSMCParameterList[1] = new VariantEx(identType);
        VariantEx pdSMCResult = new VariantEx();
        // The result is returned undisposed, so the caller owns it.
        this.raisingInvoke(16777311, 1,
                      pdSMCParameterList, null, pdSMCResult);
        return pdSMCResult;
    }

    /**
     * PowerDesigner coclass method SetExtendedAttribute -
     * sets the value of an extended attribute.
     */
    public void SetExtendedAttribute(String iD, VariantEx value) {
        VariantEx[] pdSMCParameterList = new VariantEx[2];
        pdSMCParameterList[0] = new VariantEx(iD);
        // The caller's variant is passed through and not disposed here.
        pdSMCParameterList[1] = value;
        this.raisingInvoke(16777312, 1,
                      pdSMCParameterList, null, null);
    }

    /**
     * PowerDesigner coclass method GetExtendedAttributeText -
     * returns the text of an extended attribute.
     *
     * @return Return value of the method.
     */
    public String GetExtendedAttributeText(String iD) {
        VariantEx[] pdSMCParameterList = new VariantEx[1];
        pdSMCParameterList[0] = new VariantEx(iD);
        VariantEx pdSMCResult = new VariantEx();
        this.raisingInvoke(16777325, 1,
                      pdSMCParameterList, null, pdSMCResult);
        // The text is copied out before disposal.
        String pdSMCText = pdSMCResult.getString();
        pdSMCResult.dispose();
        return pdSMCText;
    }

    /**
     * PowerDesigner coclass method SetExtendedAttributeText -
     * sets the value of an extended attribute from its string form.
     */
    public void SetExtendedAttributeText(String iD, String value) {
        VariantEx[] pdSMCParameterList = new VariantEx[2];
        pdSMCParameterList[0] = new VariantEx(iD);
        // The value is wrapped here, so the caller passes a plain string.
        pdSMCParameterList[1] = new VariantEx(value);
        this.raisingInvoke(16777326, 1,
                      pdSMCParameterList, null, null);
    }

    /**
     * PowerDesigner coclass method GetObjFullName -
     * returns the full name of the object.
     *
     * @return Return value of the method.
     */
    public String GetObjFullName() {
        // A null list means the method is invoked with no arguments.
        VariantEx[] pdSMCParameterList = null;
        VariantEx pdSMCResult = new VariantEx();
        this.raisingInvoke(16777278, 1,
                      pdSMCParameterList, null, pdSMCResult);
        String pdSMCName = pdSMCResult.getString();
        pdSMCResult.dispose();
        return pdSMCName;
    }

    /**
     * PowerDesigner coclass method Delete -
     * remove an object.
     *
     */
    public void Delete() {
        // No result variant is requested, so nothing needs disposing. After this call the wrapper
        // still holds its dispatch, and IsDeleted is the way to check the object's state.
        this.raisingInvoke(16777280, 1, null, null, null);
    }

    /**
     * PowerDesigner coclass method IsDeleted -
     * indicates if the current object has been deleted (true) or not (false).
     *
     * @return Return value of the method.
     */
    public boolean IsDeleted() {
        VariantEx[] pdSMCParameterList = null;
        VariantEx pdSMCResult = new VariantEx();
        this.raisingInvoke(16777281, 1,
                      pdSMCParameterList, null, pdSMCResult);
        boolean pdSMCDeleted = pdSMCResult.getBoolean();
        pdSMCResult.dispose();
        return pdSMCDeleted;
    }

    /**
     * PowerDesigner coclass method IsDeleting -
     * Indicates whether the current object is going to be deleted (true) or not (false).
     *
     * @return Return value of the method.
     */
    public boolean IsDeleting() {
        VariantEx[] pdSMCParameterList = null;
        VariantEx pdSMCResult = new VariantEx();
        this.raisingInvoke(16777313, 1,
                      pdSMCParameterList, null, pdSMCResult);
        boolean pdSMCDeleting = pdSMCResult.getBoolean();
        pdSMCResult.dispose();
        return pdSMCDeleting;
    }

    /**
     * PowerDesigner coclass method GetChildColl -
     * Returns the children collection of the object for the specified collection kind.
     *
     * @param  collKind  Kind of collections returned
     * @return Return value of the method.
     */
    public ObjectBag GetChildColl(int collKind) {
        VariantEx[] pdSMCParameterList = new VariantEx[1];
        pdSMCParameterList[0] = new VariantEx(collKind);
        VariantEx pdSMCResult = new VariantEx();
        this.raisingInvoke(16777284, 1,
                      pdSMCParameterList, null, pdSMCResult);
        // The wrapper is built before the result is disposed.
        ObjectBag pdSMCCollection = new ObjectBag(pdSMCResult.getDispatch());
        pdSMCResult.dispose();
        return pdSMCCollection;
    }

    /**
     * PowerDesigner coclass method _GetPackage -
     * Returns the package that contains the object.
     *
     * @return Return value of the method.
     */
    public BaseObject _GetPackage() {
        VariantEx[] pdSMCParameterList = null;
        VariantEx pdSMCResult = new VariantEx();
        this.raisingInvoke(16777285, 1,
                      pdSMCParameterList, null, pdSMCResult);
        // The wrapper is built before the result is disposed.
        BaseObject pdSMCPackage = new BaseObject(pdSMCResult.getDispatch());
        pdSMCResult.dispose();
        return pdSMCPackage;
    }

    /**
     * PowerDesigner coclass method CreateObject -
     * Creates any kind of objects, children or related objects of the class.
     *
     * @return Return value of the method.
     */
    public BaseObject CreateObject(int metaClassOrID) {
        VariantEx[] pdSMCParameterList = new VariantEx[1];
        pdSMCParameterList[0] = new VariantEx(metaClassOrID);
        VariantEx pdSMCResult = new VariantEx();
        this.raisingInvoke(16777289, 1,
                      pdSMCParameterList, null, pdSMCResult);
        // The wrapper is built before disposal. Every CreateObject overload shares one member id
        // and differs only in how many trailing arguments it passes.
        BaseObject pdSMCObject = new BaseObject(pdSMCResult.getDispatch());
        pdSMCResult.dispose();
        return pdSMCObject;
    }

    /**
     * PowerDesigner coclass method CreateObject -
     * Creates any kind of objects, children or related objects of the class.
     *
     * @return Return value of the method.
     */
    public BaseObject CreateObject(int metaClassOrID, String id) {
        VariantEx[] pdSMCParameterList = new VariantEx[2];
        // The argument order is type, then ID. Passing them swapped would send a string where an
        // int is expected.
        pdSMCParameterList[0] = new VariantEx(metaClassOrID);
        pdSMCParameterList[1] = new VariantEx(id);
        VariantEx pdSMCResult = new VariantEx();
        this.raisingInvoke(16777289, 1,
                      pdSMCParameterList, null, pdSMCResult);
        BaseObject pdSMCObject = new BaseObject(pdSMCResult.getDispatch());
        pdSMCResult.dispose();
        return pdSMCObject;
    }

    /**
     * PowerDesigner coclass method CreateObject -
     * Creates any kind of objects, children or related objects of the class.
     *
     * @return Return value of the method.
     */
    public BaseObject CreateObject(int metaClassOrID, String id, int version) {
        VariantEx[] pdSMCParameterList = new VariantEx[3];
        // The order is type, ID, version. Each overload extends the previous one at the end.
        pdSMCParameterList[0] = new VariantEx(metaClassOrID);
        pdSMCParameterList[1] = new VariantEx(id);
        pdSMCParameterList[2] = new VariantEx(version);
        VariantEx pdSMCResult = new VariantEx();
        this.raisingInvoke(16777289, 1,
                      pdSMCParameterList, null, pdSMCResult);
        BaseObject pdSMCObject = new BaseObject(pdSMCResult.getDispatch());
        pdSMCResult.dispose();
        return pdSMCObject;
    }

    /**
     * PowerDesigner coclass method CreateObject -
     * Creates any kind of objects, children or related objects of the class.
     *
     * @return Return value of the method.
     */
    public BaseObject CreateObject(int metaClassOrID, String id, int version, boolean register) {
        VariantEx[] pdSMCParameterList = new VariantEx[4];
        // The order is type, ID, version, register. The flag is last, so shorter overloads leave
        // it to the callee.
        pdSMCParameterList[0] = new VariantEx(metaClassOrID);
        pdSMCParameterList[1] = new VariantEx(id);
        pdSMCParameterList[2] = new VariantEx(version);
        pdSMCParameterList[3] = new VariantEx(register);
        VariantEx pdSMCResult = new VariantEx();
        this.raisingInvoke(16777289, 1,
                      pdSMCParameterList, null, pdSMCResult);
        BaseObject pdSMCObject = new BaseObject(pdSMCResult.getDispatch());
        pdSMCResult.dispose();
        return pdSMCObject;
    }

    /**
     * PowerDesigner coclass method CanCreateObject -
     * allows or refuses the creation of a new object.
     * The message is returned through the first element of retMessage.
     *
     * @return Return value of the method.
     */
    public boolean CanCreateObject(int objectType, String[] retMessage) {
        VariantEx[] pdSMCParameterList = new VariantEx[2];
        pdSMCParameterList[0] = new VariantEx(objectType);
        // In CanCreateObject the message slot is index 1, not 2, because only the object type
        // comes before it.
        pdSMCParameterList[1] = new VariantEx(-1, (short) 16396);
        VariantEx pdSMCResult = new VariantEx();
        this.raisingInvoke(16777305, 1,
                      pdSMCParameterList, null, pdSMCResult);
        // The message is read before disposal. A null array skips the copy, and a non-null array
        // needs at least one element.
        if (retMessage != null)
            retMessage[0] = pdSMCParameterList[1].getString();
        pdSMCParameterList[1].dispose();
        boolean pdSMCAllowed = pdSMCResult.getBoolean();
        pdSMCResult.dispose();
        return pdSMCAllowed;
    }

    /**
     * PowerDesigner coclass method CanCreateObject -
     * allows or refuses the creation of a new object.
     * The message is returned through the first element of retMessage.
     *
     * @return Return value of the method.
     */
    public boolean CanCreateObject(int objectType, String[] retMessage, String objectID) {
        VariantEx[] pdSMCParameterList = new VariantEx[3];
        pdSMCParameterList[0] = new VariantEx(objectType);
        // The message slot stays at index 1 in this overload. The object ID follows it.
        pdSMCParameterList[1] = new VariantEx(-1, (short) 16396);
        pdSMCParameterList[2] = new VariantEx(objectID);
        VariantEx pdSMCResult = new VariantEx();
        this.raisingInvoke(16777305, 1,
                      pdSMCParameterList, null, pdSMCResult);
        // The message is copied out before disposal.
        if (retMessage != null)
            retMessage[0] = pdSMCParameterList[1].getString();
        pdSMCParameterList[1].dispose();
        boolean pdSMCAllowed = pdSMCResult.getBoolean();
        pdSMCResult.dispose();
        return pdSMCAllowed;
    }

    /**
     * PowerDesigner coclass method CanCreateObject -
     * allows or refuses the creation of a new object.
     * The message is returned through the first element of retMessage.
     *
     * @return Return value of the method.
     */
    public boolean CanCreateObject(int objectType, String[] retMessage, String objectID, int objectNumber) {
        VariantEx[] pdSMCParameterList = new VariantEx[4];
        pdSMCParameterList[0] = new VariantEx(objectType);
        // The message slot stays at index 1. The ID and the number follow it in this order.
        pdSMCParameterList[1] = new VariantEx(-1, (short) 16396);
        pdSMCParameterList[2] = new VariantEx(objectID);
        pdSMCParameterList[3] = new VariantEx(objectNumber);
        VariantEx pdSMCResult = new VariantEx();
        this.raisingInvoke(16777305, 1,
                      pdSMCParameterList, null, pdSMCResult);
        // The message is copied out before disposal.
        if (retMessage != null)
            retMessage[0] = pdSMCParameterList[1].getString();
        pdSMCParameterList[1].dispose();
        boolean pdSMCAllowed = pdSMCResult.getBoolean();
        pdSMCResult.dispose();
        return pdSMCAllowed;
    }

    /**
     * PowerDesigner coclass method IsKindOf -
     * test whether an object belongs to a metaclass hierarchy.
     *
     * @return Return value of the method.
     */
    public boolean IsKindOf(int metaClassOrClassID) {
        VariantEx[] pdSMCParameterList = new VariantEx[1];
        pdSMCParameterList[0] = new VariantEx(metaClassOrClassID);
        VariantEx pdSMCResult = new VariantEx();
        // The argument is an int, so callers pass a class or metaclass id, not a name.
        this.raisingInvoke(16777294, 1,
                      pdSMCParameterList, null, pdSMCResult);
        boolean pdSMCKindOf = pdSMCResult.getBoolean();
        pdSMCResult.dispose();
        return pdSMCKindOf;
    }

    /**
     * PowerDesigner coclass method IsShortcut -
     * test whether an object is a shortcut.
     *
     * @return Return value of the method.
     */
    public boolean IsShortcut() {
        VariantEx[] pdSMCParameterList = null;
        VariantEx pdSMCResult = new VariantEx();
        this.raisingInvoke(16777295, 1,
                      pdSMCParameterList, null, pdSMCResult);
        boolean pdSMCShortcut = pdSMCResult.getBoolean();
        pdSMCResult.dispose();
        return pdSMCShortcut;
    }

    /**
     * PowerDesigner coclass method IsFolder -
     * test whether an object is a folder.
     *
     * @return Return value of the method.
     */
    public boolean IsFolder() {
        VariantEx[] pdSMCParameterList = null;
        VariantEx pdSMCResult = new VariantEx();
        this.raisingInvoke(16777296, 1,
                      pdSMCParameterList, null, pdSMCResult);
        boolean pdSMCFolder = pdSMCResult.getBoolean();
        pdSMCResult.dispose();
        return pdSMCFolder;
    }

    /**
     * PowerDesigner coclass method IsPackage -
     * test whether an object is a package.
     *
     * @return Return value of the method.
     */
    public boolean IsPackage() {
        VariantEx[] pdSMCParameterList = null;
        VariantEx pdSMCResult = new VariantEx();
        this.raisingInvoke(16777321, 1,
                      pdSMCParameterList, null, pdSMCResult);
        boolean pdSMCPackage = pdSMCResult.getBoolean();
        pdSMCResult.dispose();
        return pdSMCPackage;
    }

    /**
     * PowerDesigner coclass method IsSymbol -
     * test whether an object is a symbol.
     *
     * @return Return value of the method.
     */
    public int IsSymbol() {
        VariantEx[] pdSMCParameterList = null;
        VariantEx pdSMCResult = new VariantEx();
        this.raisingInvoke(16777297, 1,
                      pdSMCParameterList, null, pdSMCResult);
        // This returns an int, not a boolean, so callers must compare it with a value and not
        // treat it as a plain flag.
        int pdSMCSymbol = pdSMCResult.getInt();
        pdSMCResult.dispose();
        return pdSMCSymbol;
    }

    /**
     * PowerDesigner coclass method HasAttribute -
     * checks if an attribute exists in the object.
     *
     * @return Return value of the method.
     */
    public boolean HasAttribute(String iD) {
        VariantEx[] pdSMCParameterList = new VariantEx[1];
        pdSMCParameterList[0] = new VariantEx(iD);
        VariantEx pdSMCResult = new VariantEx();
        this.raisingInvoke(16777298, 1,
                      pdSMCParameterList, null, pdSMCResult);
        boolean pdSMCHas = pdSMCResult.getBoolean();
        pdSMCResult.dispose();
        return pdSMCHas;
    }

    /**
     * PowerDesigner coclass method HasExtendedAttribute -
     * indicates whether the current object has the given extended attribute.
     *
     * @return Return value of the method.
     */
    public boolean HasExtendedAttribute(String attributeName) {
        VariantEx[] pdSMCParameterList = new VariantEx[1];
        pdSMCParameterList[0] = new VariantEx(attributeName);
        VariantEx pdSMCResult = new VariantEx();
        this.raisingInvoke(16777308, 1,
                      pdSMCParameterList, null, pdSMCResult);
        boolean pdSMCHas = pdSMCResult.getBoolean();
        pdSMCResult.dispose();
        return pdSMCHas;
    }

    /**
     * PowerDesigner coclass method HasExtendedAttribute -
     * indicates whether the current object has the given extended attribute.
     *
     * @return Return value of the method.
     */
    public boolean HasExtendedAttribute(String attributeName, short searchPerspective) {
        VariantEx[] pdSMCParameterList = new VariantEx[2];
        pdSMCParameterList[0] = new VariantEx(attributeName);
        // The perspective is passed as a short. The one-argument overload omits it and uses the
        // same member id.
        pdSMCParameterList[1] = new VariantEx(searchPerspective);
        VariantEx pdSMCResult = new VariantEx();
        this.raisingInvoke(16777308, 1,
                      pdSMCParameterList, null, pdSMCResult);
        boolean pdSMCHas = pdSMCResult.getBoolean();
        pdSMCResult.dispose();
        return pdSMCHas;
    }

    /**
     * PowerDesigner coclass method HasCollection -
     * checks if a collection exists in the object.
     *
     * @return Return value of the method.
     */
    public boolean HasCollection(String iD) {
        VariantEx[] pdSMCParameterList = new VariantEx[1];
        pdSMCParameterList[0] = new VariantEx(iD);
        VariantEx pdSMCResult = new VariantEx();
        this.raisingInvoke(16777299, 1,
                      pdSMCParameterList, null, pdSMCResult);
        boolean pdSMCHas = pdSMCResult.getBoolean();
        pdSMCResult.dispose();
        return pdSMCHas;
    }

    /**
     * PowerDesigner coclass method GetAttributeDefault -
     * returns the default value of an attribute.
     *
     * @return Return value of the method.
     */
    public VariantEx GetAttributeDefault(String iD) {
        VariantEx[] pdSMCParameterList = new VariantEx[1];
        pdSMCParameterList[0] = new VariantEx(iD);
        VariantEx pdSMCResult = new VariantEx();
        // The default value is returned undisposed, so the caller must dispose it.
        this.raisingInvoke(16777303, 1,
                      pdSMCParameterList, null, pdSMCResult);
        return pdSMCResult;
    }

    /**
     * PowerDesigner coclass method ShowPropertySheet -
     * displays an object's property sheet.
     *
     */
    public void ShowPropertySheet() {
        // No arguments and no result are passed, so this call allocates no variants.
        this.raisingInvoke(16777320, 1, null, null, null);
    }

}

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
 * ArchitectureAreaSymbol
 */
public class ArchitectureAreaSymbol extends IDispatchEx {
    // Class Id : -941765911
    public static int ClassId = -941765911;

    // Interface IID
    public static final GUID IID =
            COMObject.IIDFromString("{C7DDCAE9-AF0A-4D79-8DA2-74A7CDC08A92}");

    //Property Parent: Get/Set
    public final static int Parent = 16777226;

    //Property ClassName: Get/Set
    public final static int ClassName = 16777241;

    //Property ObjectType: Get/Set
    public final static int ObjectType = 16777228;

    //Property Folder: Get/Set
    public final static int Folder = 16777243;

    //Property Package: Get/Set
    public final static int Package = 16777344;

    //Property ClassKind: Get/Set
    public final static int ClassKind = 16777293;

    //Property ShortDescription: Get/Set
    public final static int ShortDescription = 16777279;

    //Property ObjectLocation: Get/Set
    public final static int ObjectLocation = 16777315;

    //Property UOL: Get/Set
    public final static int UOL = 16777316;

    //Property IconPicture: Get/Set
    public final static int IconPicture = 16777319;

    //Property MetaClass: Get/Set
    public final static int MetaClass = 16777222;

    //Property Rect: Get/Set
    public final static int Rect = 33619969;

    //Property Flags: Get/Set
    public final static int Flags = 33619986;

    //Property CreationDate: Get/Set
    public final static int CreationDate = 16777232;

    //Property ModificationDate: Get/Set
    public final static int ModificationDate = 16777234;

    //Property Diagram: Get/Set
    public final static int Diagram = 33620154;

    //Property DisplayName: Get/Set
    public final static int DisplayName = 16777227;

    //Property Name: Get/Set
    public final static int Name = 16777218;

    //Property Code: Get/Set
    public final static int Code = 16777220;

    //Property Position: Get/Set
    public final static int Position = 33619987;

    //Property Size: Get/Set
    public final static int Size = 33619988;

    //Property Hidden: Get/Set
    public final static int Hidden = 33619990;

    //Property Protected: Get/Set
    public final static int Protected = 33619991;

    //Property Height: Get/Set
    public final static int Height = 33559573;

    //Property Width: Get/Set
    public final static int Width = 33559574;

    //Property RelatedPosition: Get/Set
    public final static int RelatedPosition = 33620224;

    //Property LineColor: Get/Set
    public final static int LineColor = 33619993;

    //Property DashStyle: Get/Set
    public final static int DashStyle = 33619994;

    //Property LineWidth: Get/Set
    public final static int LineWidth = 33619995;

    //Property Shadow: Get/Set
    public final static int Shadow = 33619970;

    //Property ShadowStyle: Get/Set
    public final static int ShadowStyle = 33619992;

    //Property ShadowColor: Get/Set
    public final static int ShadowColor = 33619997;

    //Property Transparent: Get/Set
    public final static int Transparent = 33620149;

    //Property FillColor: Get/Set
    public final static int FillColor = 33619996;

    //Property BrushStyle: Get/Set
    public final static int BrushStyle = 33620000;

    //Property GradientFillMode: Get/Set
    public final static int GradientFillMode = 33620001;

    //Property GradientEndColor: Get/Set
    public final static int GradientEndColor = 33620146;

    //Property PictureFillMode: Get/Set
    public final static int PictureFillMode = 33620147;

    //Property AutoAdjustToText: Get/Set
    public final static int AutoAdjustToText = 33619977;

    //Property ManuallyResized: Get/Set
    public final static int ManuallyResized = 33620153;

    //Property KeepAspect: Get/Set
    public final static int KeepAspect = 33620150;

    //Property KeepCenter: Get/Set
    public final static int KeepCenter = 33620151;

    //Property KeepSize: Get/Set
    public final static int KeepSize = 33620152;

    //Property CustomPictureType: Get/Set
    public final static int CustomPictureType = 33620048;

    //Property CustomTextMode: Get/Set
    public final static int CustomTextMode = 33620049;

    //Property BackgroundPictureID: Get/Set
    public final static int BackgroundPictureID = 33620050;

    //Property CustomPictureID: Get/Set
    public final static int CustomPictureID = 33620051;

    //Property BackgroundPictureFile: Get/Set
    public final static int BackgroundPictureFile = 33620054;

    //Property CustomPictureFile: Get/Set
    public final static int CustomPictureFile = 33620055;

    //Property CustomShapeType: Get/Set
    public final static int CustomShapeType = 33620056;

    //Property OutputLinkSymbols: Get/Set
    public final static int OutputLinkSymbols = 42008590;

    //Property InputLinkSymbols: Get/Set
    public final static int InputLinkSymbols = 42008591;

    //Property FontList: Get/Set
    public final static int FontList = 33619998;

    //Property Object: Get/Set
    public final static int Object = 33555561;

    //Property ClonePredecessor: Get/Set
    public final static int ClonePredecessor = 33619981;

    //Property CloneSuccessor: Get/Set
    public final static int CloneSuccessor = 42008589;

    //Property SubObjects: Get/Set
    public final static int SubObjects = 33620121;

    //Property IconMode: Get/Set
    public final static int IconMode = 33559700;

    //Property SymbolContent: Get/Set
    public final static int SymbolContent = 33620155;

    //Property SubSymbolsLayout: Get/Set
    public final static int SubSymbolsLayout = 33620156;

    //Property SubSymbols: Get/Set
    public final static int SubSymbols = 33619989;

    /**
     * Create a ArchitectureAreaSymbol with id.
     * @param id
     */
    public ArchitectureAreaSymbol(int id) {
        // Wraps by numeric id; resolution is left to IDispatchEx.
        super(id);
    }

    /**
     * Create a ArchitectureAreaSymbol with IDispatch.
     * @param newInterface
     */
    public ArchitectureAreaSymbol(IDispatch newInterface) {
        // Wraps an existing dispatch interface for use with raisingInvoke.
        super(newInterface);
    }

    //---------------------------------------------------------
    // Property Getters and Setters
    //---------------------------------------------------------
    /**
     * Gets the Parent property.
     *
     * @property
     */
    public BaseObject GetParent() {
        // Invoke kind 2 is DISPATCH_PROPERTYGET, with no arguments. The wrapper is built from the
        // dispatch before pResult is disposed, so the variant is not read after release.
        VariantEx pResult = new VariantEx();
        raisingInvoke(16777226, 2, (VariantEx[])null, null, pResult);
        BaseObject result = new BaseObject(pResult.getDispatch());
        pResult.dispose();
        return result;
    }

    /**
     * Sets the Parent property.
     * @param VALUE
     *
     * @property
     */
    public void SetParent(BaseObject VALUE) {
        // Invoke kind 4 is DISPATCH_PROPERTYPUT. The single value is tagged with named-argument id
        // -3 (DISPID_PROPERTYPUT), which a property put requires.
        raisingInvoke(16777226, 4, new VariantEx[]{new VariantEx(VALUE)}, new int[]{-3}, null);
    }

    /**
     * Gets the ClassName property.
     *
     * @property
     */
    public String GetClassName() {
        VariantEx pResult = new VariantEx();
        raisingInvoke(16777241, 2, (VariantEx[])null, null, pResult);
        // The string is copied out before dispose, so the returned value does not depend on the
        // variant.
        String result = pResult.getString();
        pResult.dispose();
        return result;
    }

    /**
     * Sets the ClassName property.
     * @param VALUE
     *
     * @property
     */
    public void SetClassName(String VALUE) {
        raisingInvoke(16777241, 4, new VariantEx[]{new VariantEx(VALUE)}, new int[]{-3}, null);
    }

    /**
     * Gets the ObjectType property.
     *
     * @property
     */
    public String GetObjectType() {
        VariantEx pResult = new VariantEx();
        raisingInvoke(16777228, 2, (VariantEx[])null, null, pResult);
        String result = pResult.getString();
        pResult.dispose();
        return result;
    }

    /**
     * Sets the ObjectType property.
     * @param VALUE
     *
     * @property
     */
    public void SetObjectType(String VALUE) {
        raisingInvoke(16777228, 4, new VariantEx[]{new VariantEx(VALUE)}, new int[]{-3}, null);
    }

    /**
     * Gets the Folder property.
     *
     * @property
     */
    public BaseObject GetFolder() {
        VariantEx pResult = new VariantEx();
        raisingInvoke(16777243, 2, (VariantEx[])null, null, pResult);
        BaseObject result = new BaseObject(pResult.getDispatch());
        pResult.dispose();
        return result;
    }

    /**
     * Sets the Folder property.
     * @param VALUE
     *
     * @property
     */
    public void SetFolder(BaseObject VALUE) {
        raisingInvoke(16777243, 4, new VariantEx[]{new VariantEx(VALUE)}, new int[]{-3}, null);
    }

    /**
     * Gets the Package property.
     *
     * @property
     */
    public BaseObject GetPackage() {
        VariantEx pResult = new VariantEx();
        raisingInvoke(16777344, 2, (VariantEx[])null, null, pResult);
        BaseObject result = new BaseObject(pResult.getDispatch());
        pResult.dispose();
        return result;
    }

    /**
     * Sets the Package property.
     * @param VALUE
     *
     * @property
     */
    public void SetPackage(BaseObject VALUE) {
        raisingInvoke(16777344, 4, new VariantEx[]{new VariantEx(VALUE)}, new int[]{-3}, null);
    }

    /**
     * Gets the ClassKind property.
     *
     * @property
     */
    public int GetClassKind() {
        VariantEx pResult = new VariantEx();
        raisingInvoke(16777293, 2, (VariantEx[])null, null, pResult);
        int result = pResult.getInt();
        pResult.dispose();
        return result;
    }

    /**
     * Sets the ClassKind property.
     * @param VALUE
     *
     * @property
     */
    public void SetClassKind(int VALUE) {
        raisingInvoke(16777293, 4, new VariantEx[]{new VariantEx(VALUE)}, new int[]{-3}, null);
    }

    /**
     * Gets the ShortDescription property.
     *
     * @property
     */
    public String GetShortDescription() {
        VariantEx pResult = new VariantEx();
        raisingInvoke(16777279, 2, (VariantEx[])null, null, pResult);
        String result = pResult.getString();
        pResult.dispose();
        return result;
    }

    /**
     * Sets the ShortDescription property.
     * @param VALUE
     *
     * @property
     */
    public void SetShortDescription(String VALUE) {
        raisingInvoke(16777279, 4, new VariantEx[]{new VariantEx(VALUE)}, new int[]{-3}, null);
    }

    /**
     * Gets the ObjectLocation property.
     *
     * @property
     */
    public String GetObjectLocation() {
        VariantEx pResult = new VariantEx();
        raisingInvoke(16777315, 2, (VariantEx[])null, null, pResult);
        String result = pResult.getString();
        pResult.dispose();
        return result;
    }

    /**
     * Sets the ObjectLocation property.
     * @param VALUE
     *
     * @property
     */
    public void SetObjectLocation(String VALUE) {
        raisingInvoke(16777315, 4, new VariantEx[]{new VariantEx(VALUE)}, new int[]{-3}, null);
    }

    /**
     * Gets the UOL property.
     *
     * @property
     */
    public String GetUOL() {
        VariantEx pResult = new VariantEx();
        raisingInvoke(16777316, 2, (VariantEx[])null, null, pResult);
        String result = pResult.getString();
        pResult.dispose();
        return result;
    }

    /**
     * Sets the UOL property.
     * @param VALUE
     *
     * @property
     */
    public void SetUOL(String VALUE) {
        raisingInvoke(16777316, 4, new VariantEx[]{new VariantEx(VALUE)}, new int[]{-3}, null);
    }

    /**
     * Gets the IconPicture property.
     *
     * @property
     */
    public IDispatch GetIconPicture() {
        // The getter is declared to return IDispatch but actually returns an IDispatchEx wrapper.
        VariantEx pResult = new VariantEx();
        raisingInvoke(16777319, 2, (VariantEx[])null, null, pResult);
        IDispatchEx result = new IDispatchEx(pResult.getDispatch());
        pResult.dispose();
        return result;
    }

    /**
     * Sets the IconPicture property.
     * @param VALUE
     *
     * @property
     */
    public void SetIconPicture(IDispatch VALUE) {
        // Property put with the raw IDispatch wrapped in a variant; the same -3 named id applies.
        raisingInvoke(16777319, 4, new VariantEx[]{new VariantEx(VALUE)}, new int[]{-3}, null);
    }

    /**
     * Gets the MetaClass property.
     *
     * @property
     */
    public BaseObject GetMetaClass() {
        VariantEx pResult = new VariantEx();
        raisingInvoke(16777222, 2, (VariantEx[])null, null, pResult);
        BaseObject result = new BaseObject(pResult.getDispatch());
        pResult.dispose();
        return result;
    }

    /**
     * Sets the MetaClass property.
     * @param VALUE
     *
     * @property
     */
    public void SetMetaClass(BaseObject VALUE) {
        raisingInvoke(16777222, 4, new VariantEx[]{new VariantEx(VALUE)}, new int[]{-3}, null);
    }

    /**
     * Gets the Rect property.
     *
     * @property
     */
    public ARect GetRect() {
        VariantEx pResult = new VariantEx();
        raisingInvoke(33619969, 2, (VariantEx[])null, null, pResult);
        ARect result = new ARect(pResult.getDispatch());
        pResult.dispose();
        return result;
    }

    /**
     * Sets the Rect property.
     * @param VALUE
     *
     * @property
     */
    public void SetRect(ARect VALUE) {
        raisingInvoke(33619969, 4, new VariantEx[]{new VariantEx(VALUE)}, new int[]{-3}, null);
    }

    /**
     * Gets the Flags property.
     *
     * @property
     */
    public int GetFlags() {
        VariantEx pResult = new VariantEx();
        raisingInvoke(33619986, 2, (VariantEx[])null, null, pResult);
        int result = pResult.getInt();
        pResult.dispose();
        return result;
    }

    /**
     * Sets the Flags property.
     * @param VALUE
     *
     * @property
     */
    public void SetFlags(int VALUE) {
        raisingInvoke(33619986, 4, new VariantEx[]{new VariantEx(VALUE)}, new int[]{-3}, null);
    }

    /**
     * Gets the CreationDate property.
     *
     * @property
     */
    public Date GetCreationDate() {
        VariantEx pResult = new VariantEx();
        raisingInvoke(16777232, 2, (VariantEx[])null, null, pResult);
        // The date is converted before pResult is disposed.
        Date result = pResult.getDate();
        pResult.dispose();
        return result;
    }

    /**
     * Sets the CreationDate property.
     * @param VALUE
     *
     * @property
     */
    public void SetCreationDate(Date VALUE) {
        raisingInvoke(16777232, 4, new VariantEx[]{new VariantEx(VALUE)}, new int[]{-3}, null);
    }

    /**
     * Gets the ModificationDate property.
     *
     * @property
     */
    public Date GetModificationDate() {
        VariantEx pResult = new VariantEx();
        raisingInvoke(16777234, 2, (VariantEx[])null, null, pResult);
        Date result = pResult.getDate();
        pResult.dispose();
        return result;
    }

    /**
     * Sets the ModificationDate property.
     * @param VALUE
     *
     * @property
     */
    public void SetModificationDate(Date VALUE) {
        raisingInvoke(16777234, 4, new VariantEx[]{new VariantEx(VALUE)}, new int[]{-3}, null);
    }

    /**
     * Gets the Diagram property.
     *
     * @property
     */
    public BaseObject GetDiagram() {
        VariantEx pResult = new VariantEx();
        raisingInvoke(33620154, 2, (VariantEx[])null, null, pResult);
        BaseObject result = new BaseObject(pResult.getDispatch());
        pResult.dispose();
        return result;
    }

    /**
     * Sets the Diagram property.
     * @param VALUE
     *
     * @property
     */
    public void SetDiagram(BaseObject VALUE) {
        raisingInvoke(33620154, 4, new VariantEx[]{new VariantEx(VALUE)}, new int[]{-3}, null);
    }

    /**
     * Gets the DisplayName property.
     *
     * @property
     */
    public String GetDisplayName() {
        VariantEx pResult = new VariantEx();
        raisingInvoke(16777227, 2, (VariantEx[])null, null, pResult);
        String result = pResult.getString();
        pResult.dispose();
        return result;
    }

    /**
     * Sets the DisplayName property.
     * @param VALUE
     *
     * @property
     */
    public void SetDisplayName(String VALUE) {
        raisingInvoke(16777227, 4, new VariantEx[]{new VariantEx(VALUE)}, new int[]{-3}, null);
    }

    /**
     * Gets the Name property.
     *
     * @property
     */
    public String GetName() {
        VariantEx pResult = new VariantEx();
        raisingInvoke(16777218, 2, (VariantEx[])null, null, pResult);
        String result = pResult.getString();
        pResult.dispose();
        return result;
    }

    /**
     * Sets the Name property.
     * @param VALUE
     *
     * @property
     */
    public void SetName(String VALUE) {
        raisingInvoke(16777218, 4, new VariantEx[]{new VariantEx(VALUE)}, new int[]{-3}, null);
    }

    /**
     * Gets the Code property.
     *
     * @property
     */
    public String GetCode() {
        VariantEx pResult = new VariantEx();
        raisingInvoke(16777220, 2, (VariantEx[])null, null, pResult);
        String result = pResult.getString();
        pResult.dispose();
        return result;
    }

    /**
     * Sets the Code property.
     * @param VALUE
     *
     * @property
     */
    public void SetCode(String VALUE) {
        raisingInvoke(16777220, 4, new VariantEx[]{new VariantEx(VALUE)}, new int[]{-3}, null);
    }

    /**
     * Gets the Position property.
     *
     * @property
     */
    public APoint GetPosition() {
        VariantEx pResult = new VariantEx();
        raisingInvoke(33619987, 2, (VariantEx[])null, null, pResult);
        APoint result = new APoint(pResult.getDispatch());
        pResult.dispose();
        return result;
    }

    /**
     * Sets the Position property.
     * @param VALUE
     *
     * @property
     */
    public void SetPosition(APoint VALUE) {
        raisingInvoke(33619987, 4, new VariantEx[]{new VariantEx(VALUE)}, new int[]{-3}, null);
    }

    /**
     * Gets the Size property.
     *
     * @property
     */
    public APoint GetSize() {
        VariantEx pResult = new VariantEx();
        raisingInvoke(33619988, 2, (VariantEx[])null, null, pResult);
        APoint result = new APoint(pResult.getDispatch());
        pResult.dispose();
        return result;
    }

    /**
     * Sets the Size property.
     * @param VALUE
     *
     * @property
     */
    public void SetSize(APoint VALUE) {
        raisingInvoke(33619988, 4, new VariantEx[]{new VariantEx(VALUE)}, new int[]{-3}, null);
    }

    /**
     * Gets the Hidden property.
     *
     * @property
     */
    public boolean GetHidden() {
        VariantEx pResult = new VariantEx();
        raisingInvoke(33619990, 2, (VariantEx[])null, null, pResult);
        boolean result = pResult.getBoolean();
        pResult.dispose();
        return result;
    }

    /**
     * Sets the Hidden property.
     * @param VALUE
     *
     * @property
     */
    public void SetHidden(boolean VALUE) {
        raisingInvoke(33619990, 4, new VariantEx[]{new VariantEx(VALUE)}, new int[]{-3}, null);
    }

    /**
     * Gets the Protected property.
     *
     * @property
     */
    public boolean GetProtected() {
        VariantEx pResult = new VariantEx();
        raisingInvoke(33619991, 2, (VariantEx[])null, null, pResult);
        boolean result = pResult.getBoolean();
        pResult.dispose();
        return result;
    }

    /**
     * Sets the Protected property.
     * @param VALUE
     *
     * @property
     */
    public void SetProtected(boolean VALUE) {
        raisingInvoke(33619991, 4, new VariantEx[]{new VariantEx(VALUE)}, new int[]{-3}, null);
    }

    /**
     * Gets the Height property.
     *
     * @property
     */
    public int GetHeight() {
        VariantEx pResult = new VariantEx();
        raisingInvoke(33559573, 2, (VariantEx[])null, null, pResult);
        int result = pResult.getInt();
        pResult.dispose();
        return result;
    }

    /**
     * Sets the Height property.
     * @param VALUE
     *
     * @property
     */
    public void SetHeight(int VALUE) {
        raisingInvoke(33559573, 4, new VariantEx[]{new VariantEx(VALUE)}, new int[]{-3}, null);
    }

    /**
     * Gets the Width property.
     *
     * @property
     */
    public int GetWidth() {
        VariantEx pResult = new VariantEx();
        raisingInvoke(33559574, 2, (VariantEx[])null, null, pResult);
        int result = pResult.getInt();
        pResult.dispose();
        return result;
    }

    /**
     * Sets the Width property.
     * @param VALUE
     *
     * @property
     */
    public void SetWidth(int VALUE) {
        raisingInvoke(33559574, 4, new VariantEx[]{new VariantEx(VALUE)}, new int[]{-3}, null);
    }

    /**
     * Gets the RelatedPosition property.
     *
     * @property
     */
    public APoint GetRelatedPosition() {
        VariantEx pResult = new VariantEx();
        raisingInvoke(33620224, 2, (VariantEx[])null, null, pResult);
        APoint result = new APoint(pResult.getDispatch());
        pResult.dispose();
        return result;
    }

    /**
     * Sets the RelatedPosition property.
     * @param VALUE
     *
     * @property
     */
    public void SetRelatedPosition(APoint VALUE) {
        raisingInvoke(33620224, 4, new VariantEx[]{new VariantEx(VALUE)}, new int[]{-3}, null);
    }

    /**
     * Gets the LineColor property.
     *
     * @property
     */
    public int GetLineColor() {
        VariantEx pResult = new VariantEx();
        raisingInvoke(33619993, 2, (VariantEx[])null, null, pResult);
        int result = pResult.getInt();
        pResult.dispose();
        return result;
    }

    /**
     * Sets the LineColor property.
     * @param VALUE
     *
     * @property
     */
    public void SetLineColor(int VALUE) {
        raisingInvoke(33619993, 4, new VariantEx[]{new VariantEx(VALUE)}, new int[]{-3}, null);
    }

    /**
     * Gets the DashStyle property.
     *
     * @property
     */
    public short GetDashStyle() {
        VariantEx pResult = new VariantEx();
        raisingInvoke(33619994, 2, (VariantEx[])null, null, pResult);
        // Short-typed properties read with getShort, and their setter builds a short variant.
        // Changing the Java type alters the variant type sent.
        short result = pResult.getShort();
        pResult.dispose();
        return result;
    }

    /**
     * Sets the DashStyle property.
     * @param VALUE
     *
     * @property
     */
    public void SetDashStyle(short VALUE) {
        raisingInvoke(33619994, 4, new VariantEx[]{new VariantEx(VALUE)}, new int[]{-3}, null);
    }

    /**
     * Gets the LineWidth property.
     *
     * @property
     */
    public short GetLineWidth() {
        VariantEx pResult = new VariantEx();
        raisingInvoke(33619995, 2, (VariantEx[])null, null, pResult);
        short result = pResult.getShort();
        pResult.dispose();
        return result;
    }

    /**
     * Sets the LineWidth property.
     * @param VALUE
     *
     * @property
     */
    public void SetLineWidth(short VALUE) {
        raisingInvoke(33619995, 4, new VariantEx[]{new VariantEx(VALUE)}, new int[]{-3}, null);
    }

    /**
     * Gets the Shadow property.
     *
     * @property
     */
    public boolean GetShadow() {
        VariantEx pResult = new VariantEx();
        raisingInvoke(33619970, 2, (VariantEx[])null, null, pResult);
        boolean result = pResult.getBoolean();
        pResult.dispose();
        return result;
    }

    /**
     * Sets the Shadow property.
     * @param VALUE
     *
     * @property
     */
    public void SetShadow(boolean VALUE) {
        raisingInvoke(33619970, 4, new VariantEx[]{new VariantEx(VALUE)}, new int[]{-3}, null);
    }

    /**
     * Gets the ShadowStyle property.
     *
     * @property
     */
    public short GetShadowStyle() {
        VariantEx pResult = new VariantEx();
        raisingInvoke(33619992, 2, (VariantEx[])null, null, pResult);
        short result = pResult.getShort();
        pResult.dispose();
        return result;
    }

    /**
     * Sets the ShadowStyle property.
     * @param VALUE
     *
     * @property
     */
    public void SetShadowStyle(short VALUE) {
        raisingInvoke(33619992, 4, new VariantEx[]{new VariantEx(VALUE)}, new int[]{-3}, null);
    }

    /**
     * Gets the ShadowColor property.
     *
     * @property
     */
    public int GetShadowColor() {
        VariantEx pResult = new VariantEx();
        raisingInvoke(33619997, 2, (VariantEx[])null, null, pResult);
        int result = pResult.getInt();
        pResult.dispose();
        return result;
    }

    /**
     * Sets the ShadowColor property.
     * @param VALUE
     *
     * @property
     */
    public void SetShadowColor(int VALUE) {
        raisingInvoke(33619997, 4, new VariantEx[]{new VariantEx(VALUE)}, new int[]{-3}, null);
    }

    /**
     * Gets the Transparent property.
     *
     * @property
     */
    public boolean GetTransparent() {
        VariantEx pResult = new VariantEx();
        raisingInvoke(33620149, 2, (VariantEx[])null, null, pResult);
        boolean result = pResult.getBoolean();
        pResult.dispose();
        return result;
    }

    /**
     * Sets the Transparent property.
     * @param VALUE
     *
     * @property
     */
    public void SetTransparent(boolean VALUE) {
        raisingInvoke(33620149, 4, new VariantEx[]{new VariantEx(VALUE)}, new int[]{-3}, null);
    }

    /**
     * Gets the FillColor property.
     *
     * @property
     */
    public int GetFillColor() {
        VariantEx pResult = new VariantEx();
        raisingInvoke(33619996, 2, (VariantEx[])null, null, pResult);
        int result = pResult.getInt();
        pResult.dispose();
        return result;
    }

    /**
     * Sets the FillColor property.
     * @param VALUE
     *
     * @property
     */
    public void SetFillColor(int VALUE) {
        raisingInvoke(33619996, 4, new VariantEx[]{new VariantEx(VALUE)}, new int[]{-3}, null);
    }

    /**
     * Gets the BrushStyle property.
     *
     * @property
     */
    public int GetBrushStyle() {
        VariantEx pResult = new VariantEx();
        raisingInvoke(33620000, 2, (VariantEx[])null, null, pResult);
        int result = pResult.getInt();
        pResult.dispose();
        return result;
    }

    /**
     * Sets the BrushStyle property.
     * @param VALUE
     *
     * @property
     */
    public void SetBrushStyle(int VALUE) {
        raisingInvoke(33620000, 4, new VariantEx[]{new VariantEx(VALUE)}, new int[]{-3}, null);
    }

    /**
     * Gets the GradientFillMode property.
     *
     * @property
     */
    public int GetGradientFillMode() {
        VariantEx pResult = new VariantEx();
        raisingInvoke(33620001, 2, (VariantEx[])null, null, pResult);
        int result = pResult.getInt();
        pResult.dispose();
        return result;
    }

    /**
     * Sets the GradientFillMode property.
     * @param VALUE
     *
     * @property
     */
    public void SetGradientFillMode(int VALUE) {
        raisingInvoke(33620001, 4, new VariantEx[]{new VariantEx(VALUE)}, new int[]{-3}, null);
    }

    /**
     * Gets the GradientEndColor property.
     *
     * @property
     */
    public int GetGradientEndColor() {
        VariantEx pResult = new VariantEx();
        raisingInvoke(33620146, 2, (VariantEx[])null, null, pResult);
        int result = pResult.getInt();
        pResult.dispose();
        return result;
    }

    /**
     * Sets the GradientEndColor property.
     * @param VALUE
     *
     * @property
     */
    public void SetGradientEndColor(int VALUE) {
        raisingInvoke(33620146, 4, new VariantEx[]{new VariantEx(VALUE)}, new int[]{-3}, null);
    }

    /**
     * Gets the PictureFillMode property.
     *
     * @property
     */
    public int GetPictureFillMode() {
        VariantEx pResult = new VariantEx();
        raisingInvoke(33620147, 2, (VariantEx[])null, null, pResult);
        int result = pResult.getInt();
        pResult.dispose();
        return result;
    }

    /**
     * Sets the PictureFillMode property.
     * @param VALUE
     *
     * @property
     */
    public void SetPictureFillMode(int VALUE) {
        raisingInvoke(33620147, 4, new VariantEx[]{new VariantEx(VALUE)}, new int[]{-3}, null);
    }

    /**
     * Gets the AutoAdjustToText property.
     *
     * @property
     */
    public boolean GetAutoAdjustToText() {
        VariantEx pResult = new VariantEx();
        raisingInvoke(33619977, 2, (VariantEx[])null, null, pResult);
        boolean result = pResult.getBoolean();
        pResult.dispose();
        return result;
    }

    /**
     * Sets the AutoAdjustToText property.
     * @param VALUE
     *
     * @property
     */
    public void SetAutoAdjustToText(boolean VALUE) {
        raisingInvoke(33619977, 4, new VariantEx[]{new VariantEx(VALUE)}, new int[]{-3}, null);
    }

    /**
     * Gets the ManuallyResized property.
     *
     * @property
     */
    public boolean GetManuallyResized() {
        VariantEx pResult = new VariantEx();
        raisingInvoke(33620153, 2, (VariantEx[])null, null, pResult);
        boolean result = pResult.getBoolean();
        pResult.dispose();
        return result;
    }

    /**
     * Sets the ManuallyResized property.
     * @param VALUE
     *
     * @property
     */
    public void SetManuallyResized(boolean VALUE) {
        raisingInvoke(33620153, 4, new VariantEx[]{new VariantEx(VALUE)}, new int[]{-3}, null);
    }

    /**
     * Gets the KeepAspect property.
     *
     * @property
     */
    public boolean GetKeepAspect() {
        VariantEx pResult = new VariantEx();
        raisingInvoke(33620150, 2, (VariantEx[])null, null, pResult);
        boolean result = pResult.getBoolean();
        pResult.dispose();
        return result;
    }

    /**
     * Sets the KeepAspect property.
     * @param VALUE
     *
     * @property
     */
    public void SetKeepAspect(boolean VALUE) {
        raisingInvoke(33620150, 4, new VariantEx[]{new VariantEx(VALUE)}, new int[]{-3}, null);
    }

    /**
     * Gets the KeepCenter property.
     *
     * @property
     */
    public boolean GetKeepCenter() {
        VariantEx pResult = new VariantEx();
        raisingInvoke(33620151, 2, (VariantEx[])null, null, pResult);
        boolean result = pResult.getBoolean();
        pResult.dispose();
        return result;
    }

    /**
     * Sets the KeepCenter property.
     * @param VALUE
     *
     * @property
     */
    public void SetKeepCenter(boolean VALUE) {
        raisingInvoke(33620151, 4, new VariantEx[]{new VariantEx(VALUE)}, new int[]{-3}, null);
    }

    /**
     * Gets the KeepSize property.
     *
     * @property
     */
    public boolean GetKeepSize() {
        VariantEx pResult = new VariantEx();
        raisingInvoke(33620152, 2, (VariantEx[])null, null, pResult);
        boolean result = pResult.getBoolean();
        pResult.dispose();
        return result;
    }

    /**
     * Sets the KeepSize property.
     * @param VALUE
     *
     * @property
     */
    public void SetKeepSize(boolean VALUE) {
        raisingInvoke(33620152, 4, new VariantEx[]{new VariantEx(VALUE)}, new int[]{-3}, null);
    }

    /**
     * Gets the CustomPictureType property.
     *
     * @property
     */
    public int GetCustomPictureType() {
        VariantEx pResult = new VariantEx();
        raisingInvoke(33620048, 2, (VariantEx[])null, null, pResult);
        int result = pResult.getInt();
        pResult.dispose();
        return result;
    }

    /**
     * Sets the CustomPictureType property.
     * @param VALUE
     *
     * @property
     */
    public void SetCustomPictureType(int VALUE) {
        raisingInvoke(33620048, 4, new VariantEx[]{new VariantEx(VALUE)}, new int[]{-3}, null);
    }

    /**
     * Gets the CustomTextMode property.
     *
     * @property
     */
    public int GetCustomTextMode() {
        VariantEx pResult = new VariantEx();
        raisingInvoke(33620049, 2, (VariantEx[])null, null, pResult);
        int result = pResult.getInt();
        pResult.dispose();
        return result;
    }

    /**
     * Sets the CustomTextMode property.
     * @param VALUE
     *
     * @property
     */
    public void SetCustomTextMode(int VALUE) {
        raisingInvoke(33620049, 4, new VariantEx[]{new VariantEx(VALUE)}, new int[]{-3}, null);
    }

    /**
     * Gets the BackgroundPictureID property.
     *
     * @property
     */
    public String GetBackgroundPictureID() {
        VariantEx pResult = new VariantEx();
        raisingInvoke(33620050, 2, (VariantEx[])null, null, pResult);
        String result = pResult.getString();
        pResult.dispose();
        return result;
    }

    /**
     * Sets the BackgroundPictureID property.
     * @param VALUE
     *
     * @property
     */
    public void SetBackgroundPictureID(String VALUE) {
        raisingInvoke(33620050, 4, new VariantEx[]{new VariantEx(VALUE)}, new int[]{-3}, null);
    }

    /**
     * Gets the CustomPictureID property.
     *
     * @property
     */
    public String GetCustomPictureID() {
        VariantEx pResult = new VariantEx();
        raisingInvoke(33620051, 2, (VariantEx[])null, null, pResult);
        String result = pResult.getString();
        pResult.dispose();
        return result;
    }

    /**
     * Sets the CustomPictureID property.
     * @param VALUE
     *
     * @property
     */
    public void SetCustomPictureID(String VALUE) {
        raisingInvoke(33620051, 4, new VariantEx[]{new VariantEx(VALUE)}, new int[]{-3}, null);
    }

    /**
     * Gets the BackgroundPictureFile property.
     *
     * @property
     */
    public String GetBackgroundPictureFile() {
        VariantEx pResult = new VariantEx();
        raisingInvoke(33620054, 2, (VariantEx[])null, null, pResult);
        String result = pResult.getString();
        pResult.dispose();
        return result;
    }

    /**
     * Sets the BackgroundPictureFile property.
     * @param VALUE
     *
     * @property
     */
    public void SetBackgroundPictureFile(String VALUE) {
        raisingInvoke(33620054, 4, new VariantEx[]{new VariantEx(VALUE)}, new int[]{-3}, null);
    }

    /**
     * Gets the CustomPictureFile property.
     *
     * @property
     */
    public String GetCustomPictureFile() {
        VariantEx pResult = new VariantEx();
        raisingInvoke(33620055, 2, (VariantEx[])null, null, pResult);
        String result = pResult.getString();
        pResult.dispose();
        return result;
    }

    /**
     * Sets the CustomPictureFile property.
     * @param VALUE
     *
     * @property
     */
    public void SetCustomPictureFile(String VALUE) {
        raisingInvoke(33620055, 4, new VariantEx[]{new VariantEx(VALUE)}, new int[]{-3}, null);
    }

    /**
     * Gets the CustomShapeType property.
     *
     * @property
     */
    public int GetCustomShapeType() {
        VariantEx pResult = new VariantEx();
        raisingInvoke(33620056, 2, (VariantEx[])null, null, pResult);
        int result = pResult.getInt();
        pResult.dispose();
        return result;
    }

    /**
     * Sets the CustomShapeType property.
     * @param VALUE
     *
     * @property
     */
    public void SetCustomShapeType(int VALUE) {
        raisingInvoke(33620056, 4, new VariantEx[]{new VariantEx(VALUE)}, new int[]{-3}, null);
    }

    /**
     * Gets the OutputLinkSymbols property.
     *
     * @property
     */
    public ObjectCol GetOutputLinkSymbols() {
        VariantEx pResult = new VariantEx();
        raisingInvoke(42008590, 2, (VariantEx[])null, null, pResult);
        // Collections come back as dispatch objects wrapped in ObjectCol before the variant is
        // released.
        ObjectCol result = new ObjectCol(pResult.getDispatch());
        pResult.dispose();
        return result;
    }

    /**
     * Sets the OutputLinkSymbols property.
     * @param VALUE
     *
     * @property
     */
    public void SetOutputLinkSymbols(ObjectCol VALUE) {
        raisingInvoke(42008590, 4, new VariantEx[]{new VariantEx(VALUE)}, new int[]{-3}, null);
    }

    /**
     * Gets the InputLinkSymbols property.
     *
     * @property
     */
    public ObjectCol GetInputLinkSymbols() {
        VariantEx pResult = new VariantEx();
        raisingInvoke(42008591, 2, (VariantEx[])null, null, pResult);
        ObjectCol result = new ObjectCol(pResult.getDispatch());
        pResult.dispose();
        return result;
    }

    /**
     * Sets the InputLinkSymbols property.
     * @param VALUE
     *
     * @property
     */
    public void SetInputLinkSymbols(ObjectCol VALUE) {
        raisingInvoke(42008591, 4, new VariantEx[]{new VariantEx(VALUE)}, new int[]{-3}, null);
    }

    /**
     * Gets the FontList property.
     *
     * @property
     */
    public String GetFontList() {
        VariantEx pResult = new VariantEx();
        raisingInvoke(33619998, 2, (VariantEx[])null, null, pResult);
        String result = pResult.getString();
        pResult.dispose();
        return result;
    }

    /**
     * Sets the FontList property.
     * @param VALUE
     *
     * @property
     */
    public void SetFontList(String VALUE) {
        raisingInvoke(33619998, 4, new VariantEx[]{new VariantEx(VALUE)}, new int[]{-3}, null);
    }

    /**
     * Gets the Object property.
     *
     * @property
     */
    public BaseObject GetObject() {
        VariantEx pResult = new VariantEx();
        raisingInvoke(33555561, 2, (VariantEx[])null, null, pResult);
        BaseObject result = new BaseObject(pResult.getDispatch());
        pResult.dispose();
        return result;
    }

    /**
     * Sets the Object property.
     * @param VALUE
     *
     * @property
     */
    public void SetObject(BaseObject VALUE) {
        raisingInvoke(33555561, 4, new VariantEx[]{new VariantEx(VALUE)}, new int[]{-3}, null);
    }

    /**
     * Gets the ClonePredecessor property.
     *
     * @property
     */
    public ObjectCol GetClonePredecessor() {
        VariantEx pResult = new VariantEx();
        raisingInvoke(33619981, 2, (VariantEx[])null, null, pResult);
        ObjectCol result = new ObjectCol(pResult.getDispatch());
        pResult.dispose();
        return result;
    }

    /**
     * Sets the ClonePredecessor property.
     * @param VALUE
     *
     * @property
     */
    public void SetClonePredecessor(ObjectCol VALUE) {
        raisingInvoke(33619981, 4, new VariantEx[]{new VariantEx(VALUE)}, new int[]{-3}, null);
    }

    /**
     * Gets the CloneSuccessor property.
     *
     * @property
     */
    public ObjectCol GetCloneSuccessor() {
        VariantEx pResult = new VariantEx();
        raisingInvoke(42008589, 2, (VariantEx[])null, null, pResult);
        ObjectCol result = new ObjectCol(pResult.getDispatch());
        pResult.dispose();
        return result;
    }

    /**
     * Sets the CloneSuccessor property.
     * @param VALUE
     *
     * @property
     */
    public void SetCloneSuccessor(ObjectCol VALUE) {
        raisingInvoke(42008589, 4, new VariantEx[]{new VariantEx(VALUE)}, new int[]{-3}, null);
    }

    /**
     * Gets the SubObjects property.
     *
     * @property
     */
    public String GetSubObjects() {
        VariantEx pResult = new VariantEx();
        raisingInvoke(33620121, 2, (VariantEx[])null, null, pResult);
        String result = pResult.getString();
        pResult.dispose();
        return result;
    }

    /**
     * Sets the SubObjects property.
     * @param VALUE
     *
     * @property
     */
    public void SetSubObjects(String VALUE) {
        raisingInvoke(33620121, 4, new VariantEx[]{new VariantEx(VALUE)}, new int[]{-3}, null);
    }

    /**
     * Gets the IconMode property.
     *
     * @property
     */
    public int GetIconMode() {
        VariantEx pResult = new VariantEx();
        raisingInvoke(33559700, 2, (VariantEx[])null, null, pResult);
        int result = pResult.getInt();
        pResult.dispose();
        return result;
    }

    /**
     * Sets the IconMode property.
     * @param VALUE
     *
     * @property
     */
    public void SetIconMode(int VALUE) {
        raisingInvoke(33559700, 4, new VariantEx[]{new VariantEx(VALUE)}, new int[]{-3}, null);
    }

    /**
     * Gets the SymbolContent property.
     *
     * @property
     */
    public String GetSymbolContent() {
        VariantEx pResult = new VariantEx();
        raisingInvoke(33620155, 2, (VariantEx[])null, null, pResult);
        String result = pResult.getString();
        pResult.dispose();
        return result;
    }

    /**
     * Sets the SymbolContent property.
     * @param VALUE
     *
     * @property
     */
    public void SetSymbolContent(String VALUE) {
        raisingInvoke(33620155, 4, new VariantEx[]{new VariantEx(VALUE)}, new int[]{-3}, null);
    }

    /**
     * Gets the SubSymbolsLayout property.
     *
     * @property
     */
    public String GetSubSymbolsLayout() {
        VariantEx pResult = new VariantEx();
        raisingInvoke(33620156, 2, (VariantEx[])null, null, pResult);
        String result = pResult.getString();
        pResult.dispose();
        return result;
    }

    /**
     * Sets the SubSymbolsLayout property.
     * @param VALUE
     *
     * @property
     */
    public void SetSubSymbolsLayout(String VALUE) {
        raisingInvoke(33620156, 4, new VariantEx[]{new VariantEx(VALUE)}, new int[]{-3}, null);
    }

    /**
     * Gets the SubSymbols property.
     *
     * @property
     */
    public ObjectCol GetSubSymbols() {
        VariantEx pResult = new VariantEx();
        raisingInvoke(33619989, 2, (VariantEx[])null, null, pResult);
        ObjectCol result = new ObjectCol(pResult.getDispatch());
        pResult.dispose();
        return result;
    }

    /**
     * Sets the SubSymbols property.
     * @param VALUE
     *
     * @property
     */
    public void SetSubSymbols(ObjectCol VALUE) {
        raisingInvoke(33619989, 4, new VariantEx[]{new VariantEx(VALUE)}, new int[]{-3}, null);
    }

    //---------------------------------------------------------
    // Methods
    //---------------------------------------------------------

    /**
     * Method GetAttribute
     * @param ClassName
     *
     * @method
     */
    public VariantEx GetAttribute(String ClassName) {
        // Invoke kind 1 is DISPATCH_METHOD. pResult is returned undisposed, so the caller owns it
        // and must dispose it.
        VariantEx pResult = new VariantEx();
        raisingInvoke(16777264, 1, new VariantEx[]{new VariantEx(ClassName)}, null, pResult);
        return pResult;
    }

    /**
     * Method SetAttribute
     * @param ClassName
     * @param NewValue
     *
     * @method
     */
    public void SetAttribute(String ClassName, VariantEx NewValue) {
        // NewValue is passed straight through and not disposed, so it stays owned by the caller.
        // No named arguments are given because this is a method call, not a property put.
        raisingInvoke(16777265, 1, new VariantEx[]{new VariantEx(ClassName), NewValue}, null, null);
    }

    /**
     * Method GetCollection
     * @param ClassName
     *
     * @method
     */
    public ObjectBag GetCollection(String ClassName) {
        VariantEx pResult = new VariantEx();
        raisingInvoke(16777266, 1, new VariantEx[]{new VariantEx(ClassName)}, null, pResult);
        // Built from the returned dispatch before pResult is disposed.
        ObjectBag result = new ObjectBag(pResult.getDispatch());
        pResult.dispose();
        return result;
    }

    /**
     * Method GetCollectionByKind
     * @param Kind
     * @param Collection
     * @method
     */
    public void GetCollectionByKind(int Kind, ObjectBag[] Collection) {
        // args[1] is created with type 16396 (VT_BYREF | VT_VARIANT) to receive an object. It is read after the
        // call and wrapped as an ObjectBag.
        VariantEx[] args = new VariantEx[2];
        args[0] = new VariantEx(Kind);
        args[1] = new VariantEx(-1, (short) 16396);
        raisingInvoke(16777267, 1, args, null, null);
        // Collection is an out array. Null means the caller does not want the result; otherwise
        // element 0 is overwritten.
        if (Collection != null) {
            Collection[0] = new ObjectBag(args[1].getDispatch());
        }
        // args[1] is disposed whether or not Collection was filled. The ObjectBag is built from
        // getDispatch before that release.
        args[1].dispose();
    }

    /**
     * Method GetCollectionByKind
     * @param Kind
     * @param Collection
     * @param byParent
     * @method
     */
    public void GetCollectionByKind(int Kind, ObjectBag[] Collection, boolean byParent) {
        // Same as the two-argument overload, with byParent appended as the third argument and the
        // same dispatch id.
        VariantEx[] args = new VariantEx[3];
        args[0] = new VariantEx(Kind);
        args[1] = new VariantEx(-1, (short) 16396);
        args[2] = new VariantEx(byParent);
        raisingInvoke(16777267, 1, args, null, null);
        if (Collection != null) {
            Collection[0] = new ObjectBag(args[1].getDispatch());
        }
        args[1].dispose();
    }

    /**
     * Method IsCollectionEmpty
     * @param ClassName
     *
     * @method
     */
    public boolean IsCollectionEmpty(String ClassName) {
        VariantEx pResult = new VariantEx();
        raisingInvoke(16777314, 1, new VariantEx[]{new VariantEx(ClassName)}, null, pResult);
        boolean result = pResult.getBoolean();
        pResult.dispose();
        return result;
    }

    /**
     * Method CanSetAttribute
     * @param ClassName
     * @param NewValue
     * @param ErrorMessage
     *
     * @method
     */
    public boolean CanSetAttribute(String ClassName, VariantEx NewValue, String[] ErrorMessage) {
        // The third slot is an output parameter of type 16396, which is VT_BYREF | VT_VARIANT
        // (16384 + 12), so the callee can write back a message. NewValue is passed in as is and is
        // not disposed here, so the caller keeps ownership of it.
        VariantEx[] args = new VariantEx[3];
        args[0] = new VariantEx(ClassName);
        args[1] = NewValue;
        args[2] = new VariantEx(-1, (short) 16396);
        VariantEx result = new VariantEx();
        raisingInvoke(16777269, 1, args, null, result);
        if (ErrorMessage != null) {
            // The message is read from the same args[2] after the call, because the callee wrote
            // it there by reference. If ErrorMessage is null the message is dropped; otherwise it
            // must have at least one element.
            ErrorMessage[0] = args[2].getString();
        }
        // args[2] is disposed only after it has been read, on both the null and non-null
        // ErrorMessage paths. args[0] is not disposed here.
        args[2].dispose();
        // The boolean is copied out before result is disposed, so the variant is not read after
        // release.
        boolean value = result.getBoolean();
        result.dispose();
        return value;
    }

    /**
     * Method CanAddInColl
     * @param ClassName
     * @param NewValue
     * @param ErrorMessage
     *
     * @method
     */
    public boolean CanAddInColl(String ClassName, BaseObject NewValue, String[] ErrorMessage) {
        // Same out-parameter layout as CanSetAttribute, but NewValue is wrapped in a new variant
        // here rather than passed through.
        VariantEx[] args = new VariantEx[3];
        args[0] = new VariantEx(ClassName);
        args[1] = new VariantEx(NewValue);
        args[2] = new VariantEx(-1, (short) 16396);
        VariantEx result = new VariantEx();
        raisingInvoke(16777270, 1, args, null, result);
        if (ErrorMessage != null) {
            ErrorMessage[0] = args[2].getString();
        }
        args[2].dispose();
        boolean value = result.getBoolean();
        result.dispose();
        return value;
    }

    /**
     * Method CanRemoveInColl
     * @param ClassName
     * @param NewValue
     * @param ErrorMessage
     *
     * @method
     */
    public boolean CanRemoveInColl(String ClassName, BaseObject NewValue, String[] ErrorMessage) {
        // Same layout and message handling as CanAddInColl, under its own dispatch id.
        VariantEx[] args = new VariantEx[3];
        args[0] = new VariantEx(ClassName);
        args[1] = new VariantEx(NewValue);
        args[2] = new VariantEx(-1, (short) 16396);
        VariantEx result = new VariantEx();
        raisingInvoke(16777271, 1, args, null, result);
        if (ErrorMessage != null) {
            ErrorMessage[0] = args[2].getString();
        }
        args[2].dispose();
        boolean value = result.getBoolean();
        result.dispose();
        return value;
    }

    /**
     * Method GetAttributeText
     * @param ClassName
     *
     * @method
     */
    public String GetAttributeText(String ClassName) {
        VariantEx pResult = new VariantEx();
        raisingInvoke(16777276, 1, new VariantEx[]{new VariantEx(ClassName)}, null, pResult);
        String result = pResult.getString();
        pResult.dispose();
        return result;
    }

    /**
     * Method SetAttributeText
     * @param ClassName
     * @param lpszNewValue
     *
     * @method
     */
    public void SetAttributeText(String ClassName, String lpszNewValue) {
        raisingInvoke(16777277, 1, new VariantEx[]{new VariantEx(ClassName), new VariantEx(lpszNewValue)}, null, null);
    }

    /**
     * Method GetExtendedAttribute
     * @param Name
     *
     * @method
     */
    public VariantEx GetExtendedAttribute(String Name) {
        // The result variant is handed to the caller undisposed. The caller is responsible for
        // releasing it.
        VariantEx pResult = new VariantEx();
        raisingInvoke(16777311, 1, new VariantEx[]{new VariantEx(Name)}, null, pResult);
        return pResult;
    }

    /**
     * Method GetExtendedAttribute
     * @param Name
     * @param Kind
     *
     * @method
     */
    public VariantEx GetExtendedAttribute(String Name, short Kind) {
        // Shares a dispatch id with the one-argument overload; Kind is appended as the second
        // positional argument.
        VariantEx pResult = new VariantEx();
        raisingInvoke(16777311, 1, new VariantEx[]{new VariantEx(Name), new VariantEx(Kind)}, null, pResult);
        return pResult;
    }

    /**
     * Method SetExtendedAttribute
     * @param Name
     * @param Value
     *
     * @method
     */
    public void SetExtendedAttribute(String Name, VariantEx Value) {
        // Value is forwarded as is and remains the caller's to dispose.
        raisingInvoke(16777312, 1, new VariantEx[]{new VariantEx(Name), Value}, null, null);
    }

    /**
     * Method GetExtendedAttributeText
     * @param Name
     *
     * @method
     */
    public String GetExtendedAttributeText(String Name) {
        VariantEx pResult = new VariantEx();
        raisingInvoke(16777325, 1, new VariantEx[]{new VariantEx(Name)}, null, pResult);
        String result = pResult.getString();
        pResult.dispose();
        return result;
    }

    /**
     * Method SetExtendedAttributeText
     * @param Name
     * @param Value
     *
     * @method
     */
    public void SetExtendedAttributeText(String Name, String Value) {
        raisingInvoke(16777326, 1, new VariantEx[]{new VariantEx(Name), new VariantEx(Value)}, null, null);
    }

    /**
     * Method GetObjFullName
     *
     * @method
     */
    public String GetObjFullName() {
        VariantEx pResult = new VariantEx();
        // A method with no arguments, so args is cast null to select the array overload of
        // raisingInvoke.
        raisingInvoke(16777278, 1, (VariantEx[])null, null, pResult);
        String result = pResult.getString();
        pResult.dispose();
        return result;
    }

    /**
     * Method Delete
     *
     * @method
     */
    public void Delete() {
        // There is no result variant, so nothing needs disposing.
        raisingInvoke(16777280, 1, (VariantEx[])null, null, null);
    }

    /**
     * Method IsDeleted
     *
     * @method
     */
    public boolean IsDeleted() {
        VariantEx pResult = new VariantEx();
        raisingInvoke(16777281, 1, (VariantEx[])null, null, pResult);
        boolean result = pResult.getBoolean();
        pResult.dispose();
        return result;
    }

    /**
     * Method IsDeleting
     *
     * @method
     */
    public boolean IsDeleting() {
        VariantEx pResult = new VariantEx();
        raisingInvoke(16777313, 1, (VariantEx[])null, null, pResult);
        boolean result = pResult.getBoolean();
        pResult.dispose();
        return result;
    }

    /**
     * Method GetChildColl
     * @param Index
     *
     * @method
     */
    public ObjectBag GetChildColl(int Index) {
        VariantEx pResult = new VariantEx();
        raisingInvoke(16777284, 1, new VariantEx[]{new VariantEx(Index)}, null, pResult);
        ObjectBag result = new ObjectBag(pResult.getDispatch());
        pResult.dispose();
        return result;
    }

    /**
     * Method _GetPackage
     *
     * @method
     */
    public BaseObject _GetPackage() {
        VariantEx pResult = new VariantEx();
        raisingInvoke(16777285, 1, (VariantEx[])null, null, pResult);
        BaseObject result = new BaseObject(pResult.getDispatch());
        pResult.dispose();
        return result;
    }

    /**
     * Method CreateObject
     * @param ClassId
     *
     * @method
     */
    public BaseObject CreateObject(int ClassId) {
        VariantEx pResult = new VariantEx();
        // The same dispatch id serves all CreateObject overloads. Extra arguments are appended in
        // order: ClassId, Name, ObjectId, UseDefaultName.
        raisingInvoke(16777289, 1, new VariantEx[]{new VariantEx(ClassId)}, null, pResult);
        BaseObject result = new BaseObject(pResult.getDispatch());
        pResult.dispose();
        return result;
    }

    /**
     * Method CreateObject
     * @param ClassId
     * @param Name
     *
     * @method
     */
    public BaseObject CreateObject(int ClassId, String Name) {
        VariantEx pResult = new VariantEx();
        // Two-argument form of the shared dispatch id.
        raisingInvoke(16777289, 1, new VariantEx[]{new VariantEx(ClassId), new VariantEx(Name)}, null, pResult);
        BaseObject result = new BaseObject(pResult.getDispatch());
        pResult.dispose();
        return result;
    }

    /**
     * Method CreateObject
     * @param ClassId
     * @param Name
     * @param ObjectId
     *
     * @method
     */
    public BaseObject CreateObject(int ClassId, String Name, int ObjectId) {
        VariantEx pResult = new VariantEx();
        // Three-argument form; ObjectId goes third.
        raisingInvoke(16777289, 1, new VariantEx[]{new VariantEx(ClassId), new VariantEx(Name), new VariantEx(ObjectId)}, null, pResult);
        BaseObject result = new BaseObject(pResult.getDispatch());
        pResult.dispose();
        return result;
    }

    /**
     * Method CreateObject
     * @param ClassId
     * @param Name
     * @param ObjectId
     * @param UseDefaultName
     *
     * @method
     */
    public BaseObject CreateObject(int ClassId, String Name, int ObjectId, boolean UseDefaultName) {
        VariantEx pResult = new VariantEx();
        // All four arguments are positional, so they must stay in this order.
        raisingInvoke(16777289, 1, new VariantEx[]{new VariantEx(ClassId), new VariantEx(Name), new VariantEx(ObjectId), new VariantEx(UseDefaultName)}, null, pResult);
        BaseObject result = new BaseObject(pResult.getDispatch());
        pResult.dispose();
        return result;
    }

    /**
     * Method CanCreateObject
     * @param Id
     * @param ErrorMessage
     *
     * @method
     */
    public boolean CanCreateObject(int Id, String[] ErrorMessage) {
        // Here the by-reference message slot is args[1], not the last slot. Any later arguments
        // (Name, ObjectId) follow it, so the overloads must keep this position.
        VariantEx[] args = new VariantEx[2];
        args[0] = new VariantEx(Id);
        args[1] = new VariantEx(-1, (short) 16396);
        VariantEx result = new VariantEx();
        raisingInvoke(16777305, 1, args, null, result);
        if (ErrorMessage != null) {
            ErrorMessage[0] = args[1].getString();
        }
        args[1].dispose();
        boolean value = result.getBoolean();
        result.dispose();
        return value;
    }

    /**
     * Method CanCreateObject
     * @param Id
     * @param ErrorMessage
     * @param Name
     *
     * @method
     */
    public boolean CanCreateObject(int Id, String[] ErrorMessage, String Name) {
        // The out slot stays at index 1 even though Name is appended. The order must match the
        // two-argument overload.
        VariantEx[] args = new VariantEx[3];
        args[0] = new VariantEx(Id);
        args[1] = new VariantEx(-1, (short) 16396);
        args[2] = new VariantEx(Name);
        VariantEx result = new VariantEx();
        raisingInvoke(16777305, 1, args, null, result);
        if (ErrorMessage != null) {
            ErrorMessage[0] = args[1].getString();
        }
        args[1].dispose();
        boolean value = result.getBoolean();
        result.dispose();
        return value;
    }

    /**
     * Method CanCreateObject
     * @param Id
     * @param ErrorMessage
     * @param Name
     * @param ObjectId
     *
     * @method
     */
    public boolean CanCreateObject(int Id, String[] ErrorMessage, String Name, int ObjectId) {
        // Four arguments in order: Id, the by-reference message slot, Name, ObjectId.
        VariantEx[] args = new VariantEx[4];
        args[0] = new VariantEx(Id);
        args[1] = new VariantEx(-1, (short) 16396);
        args[2] = new VariantEx(Name);
        args[3] = new VariantEx(ObjectId);
        VariantEx result = new VariantEx();
        raisingInvoke(16777305, 1, args, null, result);
        if (ErrorMessage != null) {
            ErrorMessage[0] = args[1].getString();
        }
        args[1].dispose();
        boolean value = result.getBoolean();
        result.dispose();
        return value;
    }

    /**
     * Method IsKindOf
     * @param Id
     *
     * @method
     */
    public boolean IsKindOf(int Id) {
        VariantEx pResult = new VariantEx();
        raisingInvoke(16777294, 1, new VariantEx[]{new VariantEx(Id)}, null, pResult);
        boolean result = pResult.getBoolean();
        pResult.dispose();
        return result;
    }

    /**
     * Method IsShortcut
     *
     * @method
     */
    public boolean IsShortcut() {
        VariantEx pResult = new VariantEx();
        raisingInvoke(16777295, 1, (VariantEx[])null, null, pResult);
        boolean result = pResult.getBoolean();
        pResult.dispose();
        return result;
    }

    /**
     * Method IsFolder
     *
     * @method
     */
    public boolean IsFolder() {
        VariantEx pResult = new VariantEx();
        raisingInvoke(16777296, 1, (VariantEx[])null, null, pResult);
        boolean result = pResult.getBoolean();
        pResult.dispose();
        return result;
    }

    /**
     * Method IsPackage
     *
     * @method
     */
    public boolean IsPackage() {
        VariantEx pResult = new VariantEx();
        raisingInvoke(16777321, 1, (VariantEx[])null, null, pResult);
        boolean result = pResult.getBoolean();
        pResult.dispose();
        return result;
    }

    /**
     * Method IsSymbol
     *
     * @method
     */
    public int IsSymbol() {
        VariantEx pResult = new VariantEx();
        raisingInvoke(16777297, 1, (VariantEx[])null, null, pResult);
        // The result is returned as an int, not a boolean, and read with getInt.
        int result = pResult.getInt();
        pResult.dispose();
        return result;
    }

    /**
     * Method HasAttribute
     * @param ClassName
     *
     * @method
     */
    public boolean HasAttribute(String ClassName) {
        VariantEx pResult = new VariantEx();
        raisingInvoke(16777298, 1, new VariantEx[]{new VariantEx(ClassName)}, null, pResult);
        boolean result = pResult.getBoolean();
        pResult.dispose();
        return result;
    }

    /**
     * Method HasExtendedAttribute
     * @param Name
     *
     * @method
     */
    public boolean HasExtendedAttribute(String Name) {
        VariantEx pResult = new VariantEx();
        raisingInvoke(16777308, 1, new VariantEx[]{new VariantEx(Name)}, null, pResult);
        boolean result = pResult.getBoolean();
        pResult.dispose();
        return result;
    }

    /**
     * Method HasExtendedAttribute
     * @param Name
     * @param Kind
     *
     * @method
     */
    public boolean HasExtendedAttribute(String Name, short Kind) {
        VariantEx pResult = new VariantEx();
        // Kind is appended as a second argument to the same dispatch id as the one-argument form.
        raisingInvoke(16777308, 1, new VariantEx[]{new VariantEx(Name), new VariantEx(Kind)}, null, pResult);
        boolean result = pResult.getBoolean();
        pResult.dispose();
        return result;
    }

    /**
     * Method HasCollection
     * @param ClassName
     *
     * @method
     */
    public boolean HasCollection(String ClassName) {
        VariantEx pResult = new VariantEx();
        raisingInvoke(16777299, 1, new VariantEx[]{new VariantEx(ClassName)}, null, pResult);
        boolean result = pResult.getBoolean();
        pResult.dispose();
        return result;
    }

    /**
     * Method GetAttributeDefault
     * @param ClassName
     *
     * @method
     */
    public VariantEx GetAttributeDefault(String ClassName) {
        // Like GetAttribute, the variant is returned without dispose, so ownership passes to the
        // caller.
        VariantEx pResult = new VariantEx();
        raisingInvoke(16777303, 1, new VariantEx[]{new VariantEx(ClassName)}, null, pResult);
        return pResult;
    }

    /**
     * Method ShowPropertySheet
     *
     * @method
     */
    public void ShowPropertySheet() {
        // A method call that takes no arguments and returns no result.
        raisingInvoke(16777320, 1, (VariantEx[])null, null, null);
    }

}

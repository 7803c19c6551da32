/*
 * Wraps one COM automation object as a typed Java class whose calls all go through raisingInvoke,
 * inherited from IDispatchEx. Each property has a getter and a setter that pass one of the
 * member-id constants below, and the remaining methods call literal member ids directly. Arguments
 * travel in VariantEx arrays. A getter reads the reply from a fresh result variant, converts it to
 * a Java value or wraps its dispatch pointer in BaseObject, ObjectCol, APoint, ARect, ObjectBag or
 * IDispatchEx, and then disposes that variant. Methods that take String[] or ObjectBag[] also
 * return a second value by filling element 0 from an output slot in the argument array. Every
 * field declared here is static, so the only per-instance state is whatever the IDispatchEx base
 * holds.
 */
package com.sybase.stf.powerdesigner.PdFRM;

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

// Invoke flags used below: 1 = method call, 2 = property get, 4 = property put.
// Property puts pass -3 as the id of the named value argument.
public class PackageSymbol extends IDispatchEx{

    /**
     * Numeric class id for this symbol type; its hex digits equal the first group of the IID
     * string below, so the two describe the same type in different forms.
     */
    static public int ClassId = 0x421CABF1;

    /**
     * Interface id parsed once, when the class loads, by COMObject.IIDFromString from the braced
     * text form; the result is shared by every instance.
     */
    static public final GUID IID = COMObject
            .IIDFromString("{421CABF1-7A1F-4040-AA6A-96B0F19957AD}");
    

    // BaseObject Properties
    static public final int Parent = 0x0100000a;

    /**
     * Member id for the class name, which GetClassName and SetClassName exchange as a String.
     */
    static public final int ClassName = 0x01000019;

    /**
     * Member id for the object type text, read and written as a String.
     */
    static public final int ObjectType = 0x0100000c;

    /**
     * Member id for the folder, returned wrapped as a BaseObject and accepted as one by SetFolder.
     */
    static public final int Folder = 0x0100001b;

    /**
     * Member id of the Package property used by GetPackage and SetPackage; _GetPackage calls a
     * different, literal member id as a method instead.
     */
    static public final int Package = 0x01000080;

    /**
     * Member id for the class kind, carried as an int in both directions.
     */
    static public final int ClassKind = 0x0100004d;

    /**
     * Member id for the short description text, exchanged as a String.
     */
    static public final int ShortDescription = 0x0100003f;

    /**
     * Member id for the object location, exchanged as a String.
     */
    static public final int ObjectLocation = 0x01000063;

    /**
     * Member id used by GetUOL and SetUOL; the value is carried as a String.
     */
    static public final int UOL = 0x01000064;

    /**
     * Member id for the icon picture, which travels as a bare dispatch object rather than a typed
     * wrapper.
     */
    static public final int IconPicture = 0x01000067;

    /**
     * Member id for the meta class, wrapped as a BaseObject on read.
     */
    static public final int MetaClass = 0x01000006;

    //Symbol Properties
    static public final int Rect = 0x02010001;

    /**
     * Member id for the flags value, read and written as a single int.
     */
    static public final int Flags = 0x02010012;

    /**
     * Member id for the creation date, converted to and from java.util.Date.
     */
    static public final int CreationDate = 0x01000010;

    /**
     * Member id for the modification date, converted to and from java.util.Date like CreationDate.
     */
    static public final int ModificationDate = 0x01000012;

    /**
     * Member id for the diagram that holds the symbol, wrapped as a BaseObject.
     */
    static public final int Diagram = 0x020100ba;

    /**
     * Member id for the display name; it is a separate member from Name, so reading one does not
     * read the other.
     */
    static public final int DisplayName = 0x0100000b;

    /**
     * Member id for the name, exchanged as a String.
     */
    static public final int Name = 0x01000002;

    /**
     * Member id for the code, exchanged as a String.
     */
    static public final int Code = 0x01000004;

    /**
     * Member id for the position, carried as an APoint wrapper around a dispatch object.
     */
    static public final int Position = 0x02010013;

    /**
     * Member id for the size, which also uses the APoint wrapper rather than a separate size type.
     */
    static public final int Size = 0x02010014;

    /**
     * Member id for the hidden flag, carried as a boolean.
     */
    static public final int Hidden = 0x02010016;

    /**
     * Member id for the protected flag, carried as a boolean.
     */
    static public final int Protected = 0x02010017;

    /**
     * Member id for the height, carried as an int and kept apart from the APoint read through
     * Size.
     */
    static public final int Height = 0x02001415;

    /**
     * Member id for the width, carried as an int like Height.
     */
    static public final int Width = 0x02001416;

    /**
     * Member id for the related position, wrapped as an APoint like Position.
     */
    static public final int RelatedPosition = 0x02010100;

    /**
     * Member id for the line colour, carried as an int.
     */
    static public final int LineColor = 0x02010019;

    /**
     * Member id for the dash style, carried as a short, so its setter takes a short argument.
     */
    static public final int DashStyle = 0x0201001a;

    /**
     * Member id for the line width, carried as a short.
     */
    static public final int LineWidth = 0x0201001b;

    /**
     * Member id for the shadow on/off value, carried as a boolean.
     */
    static public final int Shadow = 0x02010002;

    /**
     * Member id for the shadow style, carried as a short.
     */
    static public final int ShadowStyle = 0x02010018;

    /**
     * Member id for the shadow colour, carried as an int.
     */
    static public final int ShadowColor = 0x0201001d;

    /**
     * Member id for the transparent flag, carried as a boolean.
     */
    static public final int Transparent = 0x020100b5;

    /**
     * Member id for the fill colour, carried as an int.
     */
    static public final int FillColor = 0x0201001c;

    /**
     * Member id for the brush style, carried as an int, unlike the short-typed dash and shadow
     * styles.
     */
    static public final int BrushStyle = 0x02010020;

    /**
     * Member id for the gradient fill mode, carried as an int.
     */
    static public final int GradientFillMode = 0x02010021;

    /**
     * Member id for the gradient end colour, carried as an int.
     */
    static public final int GradientEndColor = 0x020100b2;

    /**
     * Member id for the picture fill mode, carried as an int.
     */
    static public final int PictureFillMode = 0x020100b3;

    /**
     * Member id for the auto-adjust-to-text flag, carried as a boolean.
     */
    static public final int AutoAdjustToText = 0x02010009;

    /**
     * Member id for the manually-resized flag, carried as a boolean.
     */
    static public final int ManuallyResized = 0x020100b9;

    /**
     * Member id for the keep-aspect flag, carried as a boolean.
     */
    static public final int KeepAspect = 0x020100b6;

    /**
     * Member id for the keep-center flag, carried as a boolean.
     */
    static public final int KeepCenter = 0x020100b7;

    /**
     * Member id for the keep-size flag, carried as a boolean.
     */
    static public final int KeepSize = 0x020100b8;

    /**
     * Member id for the custom picture type, carried as an int.
     */
    static public final int CustomPictureType = 0x02010050;

    /**
     * Member id for the custom text mode, carried as an int.
     */
    static public final int CustomTextMode = 0x02010051;

    /**
     * Member id for the background picture id, which is carried as a String rather than a number.
     */
    static public final int BackgroundPictureID = 0x02010052;

    /**
     * Member id for the custom picture id, also carried as a String.
     */
    static public final int CustomPictureID = 0x02010053;

    /**
     * Member id for the background picture file, carried as a String.
     */
    static public final int BackgroundPictureFile = 0x02010056;

    /**
     * Member id for the custom picture file, carried as a String.
     */
    static public final int CustomPictureFile = 0x02010057;

    /**
     * Member id for the custom shape type, carried as an int.
     */
    static public final int CustomShapeType = 0x02010058;

    /**
     * Member id for the outgoing link symbols, returned as an ObjectCol collection wrapper.
     */
    static public final int OutputLinkSymbols = 0x0281000e;

    /**
     * Member id for the incoming link symbols, returned as an ObjectCol like OutputLinkSymbols.
     */
    static public final int InputLinkSymbols = 0x0281000f;

    /**
     * Member id for the font list, carried as one String.
     */
    static public final int FontList = 0x0201001e;

    /**
     * Member id for the object behind the symbol, wrapped as a BaseObject; it is always written
     * qualified as PackageSymbol.Object in the accessors.
     */
    static public final int Object = 0x02000469;

    /**
     * Member id for the clone predecessor, which is returned as an ObjectCol collection rather
     * than a single object.
     */
    static public final int ClonePredecessor = 0x0201000d;

    /**
     * Member id for the clone successor, also returned as an ObjectCol.
     */
    static public final int CloneSuccessor = 0x0281000d;

    /**
     * Member id for the sub-objects value, carried as a String, not as a collection.
     */
    static public final int SubObjects = 0x02010099;

    /**
     * Member id for the icon mode, carried as an int.
     */
    static public final int IconMode = 0x02001494;

    /**
     * Member id for the symbol content, carried as a String.
     */
    static public final int SymbolContent = 0x020100bb;

    /**
     * Member id for the sub-symbol layout, carried as a String.
     */
    static public final int SubSymbolsLayout = 0x020100bc;

    /**
     * Member id for the sub-symbols, returned as an ObjectCol, unlike the String-typed SubObjects.
     */
    static public final int SubSymbols = 0x02010015;

    /**
     * Member id for the composite view flag, carried as a boolean.
     */
    static public final int CompositeView = 0x0201000b;

    /**
     * Passes cId unchanged to the IDispatchEx constructor; this class adds no setup of its own.
     */
    public PackageSymbol(int cId) {
        super(cId);
    }

    /**
     * Wraps an existing IDispatch, so every accessor below targets that object; nothing else is
     * initialised here.
     */
    public PackageSymbol(IDispatch pDisp) {
        super(pDisp);
    }

    /**
     * Reads Parent with no arguments and returns it as a new BaseObject built from the dispatch
     * pointer in the reply.
     */
    public BaseObject GetParent(){
        VariantEx pRetVal = new VariantEx();
        VariantEx rgvarg[] = null;
        // Both argument arrays are null because a read sends nothing; pRetVal is the only value
        // the call fills.
        raisingInvoke(PackageSymbol.Parent,2,rgvarg,null,pRetVal);
        // The pointer is taken out and wrapped before pRetVal.dispose(), so the wrapper is built
        // while the variant still holds the pointer.
        BaseObject res = new BaseObject(pRetVal.getDispatch());
        pRetVal.dispose();
        return res;
    }

    /**
     * Packs the value into a one-element array tagged with -3 and sends it as a put; no result
     * variant is passed because nothing comes back.
     */
    public void SetParent(BaseObject value){
        VariantEx rgvarg[] = new VariantEx[1];
        // new VariantEx(value) chooses its constructor overload from the Java type, here
        // BaseObject; the same line shape stores strings, ints, shorts, booleans, dates and
        // collections in the other setters.
        rgvarg[0] = new VariantEx(value);
        raisingInvoke(PackageSymbol.Parent,4,rgvarg,new int[]{ -3 }, null);
    }

    /**
     * Same read pattern as GetParent, but the reply is converted with getString() before the
     * variant is disposed.
     */
    public String GetClassName(){
        VariantEx pRetVal = new VariantEx();
        VariantEx rgvarg[] = null;
        raisingInvoke(PackageSymbol.ClassName,2,rgvarg,null,pRetVal);
        String res = pRetVal.getString();
        pRetVal.dispose();
        return res;
    }

    /**
     * Writes the class name as a String variant using the same one-argument put as SetParent.
     */
    public void SetClassName(String value){
        VariantEx rgvarg[] = new VariantEx[1];
        rgvarg[0] = new VariantEx(value);
        raisingInvoke(PackageSymbol.ClassName,4,rgvarg,new int[]{ -3 }, null);
    }

    /**
     * Returns the object type text, converted from the reply with getString().
     */
    public String GetObjectType(){
        VariantEx pRetVal = new VariantEx();
        VariantEx rgvarg[] = null;
        raisingInvoke(PackageSymbol.ObjectType,2,rgvarg,null,pRetVal);
        String res = pRetVal.getString();
        pRetVal.dispose();
        return res;
    }

    public void SetObjectType(String value){
        VariantEx rgvarg[] = new VariantEx[1];
        rgvarg[0] = new VariantEx(value);
        raisingInvoke(PackageSymbol.ObjectType,4,rgvarg,new int[]{ -3 }, null);
    }

    /**
     * Wraps the returned folder pointer in a BaseObject; the wrapper is made before the reply
     * variant is disposed.
     */
    public BaseObject GetFolder(){
        VariantEx pRetVal = new VariantEx();
        VariantEx rgvarg[] = null;
        raisingInvoke(PackageSymbol.Folder,2,rgvarg,null,pRetVal);
        BaseObject res = new BaseObject(pRetVal.getDispatch());
        pRetVal.dispose();
        return res;
    }

    public void SetFolder(BaseObject value){
        VariantEx rgvarg[] = new VariantEx[1];
        rgvarg[0] = new VariantEx(value);
        raisingInvoke(PackageSymbol.Folder,4,rgvarg,new int[]{ -3 }, null);
    }

    /**
     * Reads the Package property with flag 2; _GetPackage reaches a different member through a
     * method call.
     */
    public BaseObject GetPackage(){
        VariantEx pRetVal = new VariantEx();
        VariantEx rgvarg[] = null;
        raisingInvoke(PackageSymbol.Package,2,rgvarg,null,pRetVal);
        BaseObject res = new BaseObject(pRetVal.getDispatch());
        pRetVal.dispose();
        return res;
    }

    public void SetPackage(BaseObject value){
        VariantEx rgvarg[] = new VariantEx[1];
        rgvarg[0] = new VariantEx(value);
        raisingInvoke(PackageSymbol.Package,4,rgvarg,new int[]{ -3 }, null);
    }

    /**
     * Converts the reply with getInt(), so the class kind comes back as a plain Java int.
     */
    public int GetClassKind(){
        VariantEx pRetVal = new VariantEx();
        VariantEx rgvarg[] = null;
        raisingInvoke(PackageSymbol.ClassKind,2,rgvarg,null,pRetVal);
        int res = pRetVal.getInt();
        pRetVal.dispose();
        return res;
    }

    public void SetClassKind(int value){
        VariantEx rgvarg[] = new VariantEx[1];
        rgvarg[0] = new VariantEx(value);
        raisingInvoke(PackageSymbol.ClassKind,4,rgvarg,new int[]{ -3 }, null);
    }

    /**
     * Returns the short description through getString().
     */
    public String GetShortDescription(){
        VariantEx pRetVal = new VariantEx();
        VariantEx rgvarg[] = null;
        raisingInvoke(PackageSymbol.ShortDescription,2,rgvarg,null,pRetVal);
        String res = pRetVal.getString();
        pRetVal.dispose();
        return res;
    }

    public void SetShortDescription(String value){
        VariantEx rgvarg[] = new VariantEx[1];
        rgvarg[0] = new VariantEx(value);
        raisingInvoke(PackageSymbol.ShortDescription,4,rgvarg,new int[]{ -3 }, null);
    }

    /**
     * Returns the object location through getString().
     */
    public String GetObjectLocation(){
        VariantEx pRetVal = new VariantEx();
        VariantEx rgvarg[] = null;
        raisingInvoke(PackageSymbol.ObjectLocation,2,rgvarg,null,pRetVal);
        String res = pRetVal.getString();
        pRetVal.dispose();
        return res;
    }

    public void SetObjectLocation(String value){
        VariantEx rgvarg[] = new VariantEx[1];
        rgvarg[0] = new VariantEx(value);
        raisingInvoke(PackageSymbol.ObjectLocation,4,rgvarg,new int[]{ -3 }, null);
    }

    /**
     * Returns the UOL value through getString().
     */
    public String GetUOL(){
        VariantEx pRetVal = new VariantEx();
        VariantEx rgvarg[] = null;
        raisingInvoke(PackageSymbol.UOL,2,rgvarg,null,pRetVal);
        String res = pRetVal.getString();
        pRetVal.dispose();
        return res;
    }

    public void SetUOL(String value){
        VariantEx rgvarg[] = new VariantEx[1];
        rgvarg[0] = new VariantEx(value);
        raisingInvoke(PackageSymbol.UOL,4,rgvarg,new int[]{ -3 }, null);
    }

    /**
     * Declared to return IDispatch but builds an IDispatchEx around the returned pointer, so a
     * caller can cast the result to IDispatchEx.
     */
    public IDispatch GetIconPicture(){
        VariantEx pRetVal = new VariantEx();
        VariantEx rgvarg[] = null;
        raisingInvoke(PackageSymbol.IconPicture,2,rgvarg,null,pRetVal);
        IDispatchEx res = new IDispatchEx(pRetVal.getDispatch());
        pRetVal.dispose();
        return res;
    }

    /**
     * Accepts any IDispatch, not only a PdCommon wrapper, and sends it as the single put argument.
     */
    public void SetIconPicture(IDispatch value){
        VariantEx rgvarg[] = new VariantEx[1];
        rgvarg[0] = new VariantEx(value);
        raisingInvoke(PackageSymbol.IconPicture,4,rgvarg,new int[]{ -3 }, null);
    }

    /**
     * Wraps the returned meta class pointer in a BaseObject.
     */
    public BaseObject GetMetaClass(){
        VariantEx pRetVal = new VariantEx();
        VariantEx rgvarg[] = null;
        raisingInvoke(PackageSymbol.MetaClass,2,rgvarg,null,pRetVal);
        BaseObject res = new BaseObject(pRetVal.getDispatch());
        pRetVal.dispose();
        return res;
    }

    public void SetMetaClass(BaseObject value){
        VariantEx rgvarg[] = new VariantEx[1];
        rgvarg[0] = new VariantEx(value);
        raisingInvoke(PackageSymbol.MetaClass,4,rgvarg,new int[]{ -3 }, null);
    }

    //Symbol
    public ARect GetRect(){
        // Rect is read like the object-valued properties: the dispatch pointer in the reply is
        // wrapped in an ARect.
        VariantEx pRetVal = new VariantEx();
        VariantEx rgvarg[] = null;
        raisingInvoke(PackageSymbol.Rect,2,rgvarg,null,pRetVal);
        ARect res = new ARect(pRetVal.getDispatch());
        pRetVal.dispose();
        return res;
    }

    /**
     * Writes an ARect back; the wrapper itself is handed to new VariantEx for the put.
     */
    public void SetRect(ARect value){
        VariantEx rgvarg[] = new VariantEx[1];
        rgvarg[0] = new VariantEx(value);
        raisingInvoke(PackageSymbol.Rect,4,rgvarg,new int[]{ -3 }, null);
    }

    /**
     * Returns the flags as one int via getInt(); no bits are split apart here.
     */
    public int GetFlags(){
        VariantEx pRetVal = new VariantEx();
        VariantEx rgvarg[] = null;
        raisingInvoke(PackageSymbol.Flags,2,rgvarg,null,pRetVal);
        int res = pRetVal.getInt();
        pRetVal.dispose();
        return res;
    }

    public void SetFlags(int value){
        VariantEx rgvarg[] = new VariantEx[1];
        rgvarg[0] = new VariantEx(value);
        raisingInvoke(PackageSymbol.Flags,4,rgvarg,new int[]{ -3 }, null);
    }

    /**
     * getDate() converts the reply into a java.util.Date; the fully qualified name is the same
     * type as the imported Date.
     */
    public Date GetCreationDate(){
        VariantEx pRetVal = new VariantEx();
        VariantEx rgvarg[] = null;
        raisingInvoke(PackageSymbol.CreationDate,2,rgvarg,null,pRetVal);
        java.util.Date res = pRetVal.getDate();
        pRetVal.dispose();
        return res;
    }

    /**
     * Sends a java.util.Date through the Date overload of VariantEx.
     */
    public void SetCreationDate(Date value){
        VariantEx rgvarg[] = new VariantEx[1];
        rgvarg[0] = new VariantEx(value);
        raisingInvoke(PackageSymbol.CreationDate,4,rgvarg,new int[]{ -3 }, null);
    }

    /**
     * Same Date conversion as GetCreationDate, against the modification-date member.
     */
    public Date GetModificationDate(){
        VariantEx pRetVal = new VariantEx();
        VariantEx rgvarg[] = null;
        raisingInvoke(PackageSymbol.ModificationDate,2,rgvarg,null,pRetVal);
        java.util.Date res = pRetVal.getDate();
        pRetVal.dispose();
        return res;
    }

    public void SetModificationDate(Date value){
        VariantEx rgvarg[] = new VariantEx[1];
        rgvarg[0] = new VariantEx(value);
        raisingInvoke(PackageSymbol.ModificationDate,4,rgvarg,new int[]{ -3 }, null);
    }

    /**
     * Wraps the returned diagram pointer in a BaseObject.
     */
    public BaseObject GetDiagram(){
        VariantEx pRetVal = new VariantEx();
        VariantEx rgvarg[] = null;
        raisingInvoke(PackageSymbol.Diagram,2,rgvarg,null,pRetVal);
        BaseObject res = new BaseObject(pRetVal.getDispatch());
        pRetVal.dispose();
        return res;
    }

    public void SetDiagram(BaseObject value){
        VariantEx rgvarg[] = new VariantEx[1];
        rgvarg[0] = new VariantEx(value);
        raisingInvoke(PackageSymbol.Diagram,4,rgvarg,new int[]{ -3 }, null);
    }

    /**
     * Reads the display name member, which is distinct from the Name member read by GetName.
     */
    public String GetDisplayName(){
        VariantEx pRetVal = new VariantEx();
        VariantEx rgvarg[] = null;
        raisingInvoke(PackageSymbol.DisplayName,2,rgvarg,null,pRetVal);
        String res = pRetVal.getString();
        pRetVal.dispose();
        return res;
    }

    public void SetDisplayName(String value){
        VariantEx rgvarg[] = new VariantEx[1];
        rgvarg[0] = new VariantEx(value);
        raisingInvoke(PackageSymbol.DisplayName,4,rgvarg,new int[]{ -3 }, null);
    }

    /**
     * Returns the name text through getString().
     */
    public String GetName(){
        VariantEx pRetVal = new VariantEx();
        VariantEx rgvarg[] = null;
        raisingInvoke(PackageSymbol.Name,2,rgvarg,null,pRetVal);
        String res = pRetVal.getString();
        pRetVal.dispose();
        return res;
    }

    public void SetName(String value){
        VariantEx rgvarg[] = new VariantEx[1];
        rgvarg[0] = new VariantEx(value);
        raisingInvoke(PackageSymbol.Name,4,rgvarg,new int[]{ -3 }, null);
    }

    /**
     * Returns the code text through getString().
     */
    public String GetCode(){
        VariantEx pRetVal = new VariantEx();
        VariantEx rgvarg[] = null;
        raisingInvoke(PackageSymbol.Code,2,rgvarg,null,pRetVal);
        String res = pRetVal.getString();
        pRetVal.dispose();
        return res;
    }

    public void SetCode(String value){
        VariantEx rgvarg[] = new VariantEx[1];
        rgvarg[0] = new VariantEx(value);
        raisingInvoke(PackageSymbol.Code,4,rgvarg,new int[]{ -3 }, null);
    }

    /**
     * Wraps the returned position in an APoint, built from the dispatch pointer before the reply
     * is disposed.
     */
    public APoint GetPosition(){
        VariantEx pRetVal = new VariantEx();
        VariantEx rgvarg[] = null;
        raisingInvoke(PackageSymbol.Position,2,rgvarg,null,pRetVal);
        APoint res = new APoint(pRetVal.getDispatch());
        pRetVal.dispose();
        return res;
    }

    public void SetPosition(APoint value){
        VariantEx rgvarg[] = new VariantEx[1];
        rgvarg[0] = new VariantEx(value);
        raisingInvoke(PackageSymbol.Position,4,rgvarg,new int[]{ -3 }, null);
    }

    /**
     * The size comes back as an APoint too, so the same wrapper type serves both position and
     * size.
     */
    public APoint GetSize(){
        VariantEx pRetVal = new VariantEx();
        VariantEx rgvarg[] = null;
        raisingInvoke(PackageSymbol.Size,2,rgvarg,null,pRetVal);
        APoint res = new APoint(pRetVal.getDispatch());
        pRetVal.dispose();
        return res;
    }

    public void SetSize(APoint value){
        VariantEx rgvarg[] = new VariantEx[1];
        rgvarg[0] = new VariantEx(value);
        raisingInvoke(PackageSymbol.Size,4,rgvarg,new int[]{ -3 }, null);
    }

    /**
     * getBoolean() turns the reply into a Java boolean for the hidden flag.
     */
    public boolean GetHidden(){
        VariantEx pRetVal = new VariantEx();
        VariantEx rgvarg[] = null;
        raisingInvoke(PackageSymbol.Hidden,2,rgvarg,null,pRetVal);
        boolean res = pRetVal.getBoolean();
        pRetVal.dispose();
        return res;
    }

    public void SetHidden(boolean value){
        VariantEx rgvarg[] = new VariantEx[1];
        rgvarg[0] = new VariantEx(value);
        raisingInvoke(PackageSymbol.Hidden,4,rgvarg,new int[]{ -3 }, null);
    }

    /**
     * Reads the protected flag as a boolean.
     */
    public boolean GetProtected(){
        VariantEx pRetVal = new VariantEx();
        VariantEx rgvarg[] = null;
        raisingInvoke(PackageSymbol.Protected,2,rgvarg,null,pRetVal);
        boolean res = pRetVal.getBoolean();
        pRetVal.dispose();
        return res;
    }

    public void SetProtected(boolean value){
        VariantEx rgvarg[] = new VariantEx[1];
        rgvarg[0] = new VariantEx(value);
        raisingInvoke(PackageSymbol.Protected,4,rgvarg,new int[]{ -3 }, null);
    }

    /**
     * Height is read as an int from its own member, separate from the APoint returned by GetSize.
     */
    public int GetHeight(){
        VariantEx pRetVal = new VariantEx();
        VariantEx rgvarg[] = null;
        raisingInvoke(PackageSymbol.Height,2,rgvarg,null,pRetVal);
        int res = pRetVal.getInt();
        pRetVal.dispose();
        return res;
    }

    public void SetHeight(int value){
        VariantEx rgvarg[] = new VariantEx[1];
        rgvarg[0] = new VariantEx(value);
        raisingInvoke(PackageSymbol.Height,4,rgvarg,new int[]{ -3 }, null);
    }

    /**
     * Width is read as an int from its own member.
     */
    public int GetWidth(){
        VariantEx pRetVal = new VariantEx();
        VariantEx rgvarg[] = null;
        raisingInvoke(PackageSymbol.Width,2,rgvarg,null,pRetVal);
        int res = pRetVal.getInt();
        pRetVal.dispose();
        return res;
    }

    public void SetWidth(int value){
        VariantEx rgvarg[] = new VariantEx[1];
        rgvarg[0] = new VariantEx(value);
        raisingInvoke(PackageSymbol.Width,4,rgvarg,new int[]{ -3 }, null);
    }

    /**
     * Wraps the related position in an APoint, like GetPosition.
     */
    public APoint GetRelatedPosition(){
        VariantEx pRetVal = new VariantEx();
        VariantEx rgvarg[] = null;
        raisingInvoke(PackageSymbol.RelatedPosition,2,rgvarg,null,pRetVal);
        APoint res = new APoint(pRetVal.getDispatch());
        pRetVal.dispose();
        return res;
    }

    public void SetRelatedPosition(APoint value){
        VariantEx rgvarg[] = new VariantEx[1];
        rgvarg[0] = new VariantEx(value);
        raisingInvoke(PackageSymbol.RelatedPosition,4,rgvarg,new int[]{ -3 }, null);
    }

    /**
     * Returns the line colour as an int via getInt().
     */
    public int GetLineColor(){
        VariantEx pRetVal = new VariantEx();
        VariantEx rgvarg[] = null;
        raisingInvoke(PackageSymbol.LineColor,2,rgvarg,null,pRetVal);
        int res = pRetVal.getInt();
        pRetVal.dispose();
        return res;
    }

    public void SetLineColor(int value){
        VariantEx rgvarg[] = new VariantEx[1];
        rgvarg[0] = new VariantEx(value);
        raisingInvoke(PackageSymbol.LineColor,4,rgvarg,new int[]{ -3 }, null);
    }

    /**
     * getShort() is used here, so the dash style is a 16-bit value on the Java side.
     */
    public short GetDashStyle(){
        VariantEx pRetVal = new VariantEx();
        VariantEx rgvarg[] = null;
        raisingInvoke(PackageSymbol.DashStyle,2,rgvarg,null,pRetVal);
        short res = pRetVal.getShort();
        pRetVal.dispose();
        return res;
    }

    /**
     * Because the parameter is short, callers passing an int literal need a (short) cast, and the
     * VariantEx(short) overload is the one chosen.
     */
    public void SetDashStyle(short value){
        VariantEx rgvarg[] = new VariantEx[1];
        rgvarg[0] = new VariantEx(value);
        raisingInvoke(PackageSymbol.DashStyle,4,rgvarg,new int[]{ -3 }, null);
    }

    /**
     * Returns the line width as a short, matching SetLineWidth.
     */
    public short GetLineWidth(){
        VariantEx pRetVal = new VariantEx();
        VariantEx rgvarg[] = null;
        raisingInvoke(PackageSymbol.LineWidth,2,rgvarg,null,pRetVal);
        short res = pRetVal.getShort();
        pRetVal.dispose();
        return res;
    }

    public void SetLineWidth(short value){
        VariantEx rgvarg[] = new VariantEx[1];
        rgvarg[0] = new VariantEx(value);
        raisingInvoke(PackageSymbol.LineWidth,4,rgvarg,new int[]{ -3 }, null);
    }

    /**
     * Returns the shadow flag as a boolean.
     */
    public boolean GetShadow(){
        VariantEx pRetVal = new VariantEx();
        VariantEx rgvarg[] = null;
        raisingInvoke(PackageSymbol.Shadow,2,rgvarg,null,pRetVal);
        boolean res = pRetVal.getBoolean();
        pRetVal.dispose();
        return res;
    }

    public void SetShadow(boolean value){
        VariantEx rgvarg[] = new VariantEx[1];
        rgvarg[0] = new VariantEx(value);
        raisingInvoke(PackageSymbol.Shadow,4,rgvarg,new int[]{ -3 }, null);
    }

    /**
     * Returns the shadow style as a short, like the dash style.
     */
    public short GetShadowStyle(){
        VariantEx pRetVal = new VariantEx();
        VariantEx rgvarg[] = null;
        raisingInvoke(PackageSymbol.ShadowStyle,2,rgvarg,null,pRetVal);
        short res = pRetVal.getShort();
        pRetVal.dispose();
        return res;
    }

    public void SetShadowStyle(short value){
        VariantEx rgvarg[] = new VariantEx[1];
        rgvarg[0] = new VariantEx(value);
        raisingInvoke(PackageSymbol.ShadowStyle,4,rgvarg,new int[]{ -3 }, null);
    }

    /**
     * Returns the shadow colour as an int.
     */
    public int GetShadowColor(){
        VariantEx pRetVal = new VariantEx();
        VariantEx rgvarg[] = null;
        raisingInvoke(PackageSymbol.ShadowColor,2,rgvarg,null,pRetVal);
        int res = pRetVal.getInt();
        pRetVal.dispose();
        return res;
    }

    public void SetShadowColor(int value){
        VariantEx rgvarg[] = new VariantEx[1];
        rgvarg[0] = new VariantEx(value);
        raisingInvoke(PackageSymbol.ShadowColor,4,rgvarg,new int[]{ -3 }, null);
    }

    /**
     * Returns the transparent flag as a boolean.
     */
    public boolean GetTransparent(){
        VariantEx pRetVal = new VariantEx();
        VariantEx rgvarg[] = null;
        raisingInvoke(PackageSymbol.Transparent,2,rgvarg,null,pRetVal);
        boolean res = pRetVal.getBoolean();
        pRetVal.dispose();
        return res;
    }

    public void SetTransparent(boolean value){
        VariantEx rgvarg[] = new VariantEx[1];
        rgvarg[0] = new VariantEx(value);
        raisingInvoke(PackageSymbol.Transparent,4,rgvarg,new int[]{ -3 }, null);
    }

    /**
     * Returns the fill colour as an int.
     */
    public int GetFillColor(){
        VariantEx pRetVal = new VariantEx();
        VariantEx rgvarg[] = null;
        raisingInvoke(PackageSymbol.FillColor,2,rgvarg,null,pRetVal);
        int res = pRetVal.getInt();
        pRetVal.dispose();
        return res;
    }

    public void SetFillColor(int value){
        VariantEx rgvarg[] = new VariantEx[1];
        rgvarg[0] = new VariantEx(value);
        raisingInvoke(PackageSymbol.FillColor,4,rgvarg,new int[]{ -3 }, null);
    }

    /**
     * Returns the brush style as an int, not a short.
     */
    public int GetBrushStyle(){
        VariantEx pRetVal = new VariantEx();
        VariantEx rgvarg[] = null;
        raisingInvoke(PackageSymbol.BrushStyle,2,rgvarg,null,pRetVal);
        int res = pRetVal.getInt();
        pRetVal.dispose();
        return res;
    }

    public void SetBrushStyle(int value){
        VariantEx rgvarg[] = new VariantEx[1];
        rgvarg[0] = new VariantEx(value);
        raisingInvoke(PackageSymbol.BrushStyle,4,rgvarg,new int[]{ -3 }, null);
    }

    /**
     * Returns the gradient fill mode as an int.
     */
    public int GetGradientFillMode(){
        VariantEx pRetVal = new VariantEx();
        VariantEx rgvarg[] = null;
        raisingInvoke(PackageSymbol.GradientFillMode,2,rgvarg,null,pRetVal);
        int res = pRetVal.getInt();
        pRetVal.dispose();
        return res;
    }

    public void SetGradientFillMode(int value){
        VariantEx rgvarg[] = new VariantEx[1];
        rgvarg[0] = new VariantEx(value);
        raisingInvoke(PackageSymbol.GradientFillMode,4,rgvarg,new int[]{ -3 }, null);
    }

    /**
     * Returns the gradient end colour as an int.
     */
    public int GetGradientEndColor(){
        VariantEx pRetVal = new VariantEx();
        VariantEx rgvarg[] = null;
        raisingInvoke(PackageSymbol.GradientEndColor,2,rgvarg,null,pRetVal);
        int res = pRetVal.getInt();
        pRetVal.dispose();
        return res;
    }

    public void SetGradientEndColor(int value){
        VariantEx rgvarg[] = new VariantEx[1];
        rgvarg[0] = new VariantEx(value);
        raisingInvoke(PackageSymbol.GradientEndColor,4,rgvarg,new int[]{ -3 }, null);
    }

    /**
     * Returns the picture fill mode as an int.
     */
    public int GetPictureFillMode(){
        VariantEx pRetVal = new VariantEx();
        VariantEx rgvarg[] = null;
        raisingInvoke(PackageSymbol.PictureFillMode,2,rgvarg,null,pRetVal);
        int res = pRetVal.getInt();
        pRetVal.dispose();
        return res;
    }

    public void SetPictureFillMode(int value){
        VariantEx rgvarg[] = new VariantEx[1];
        rgvarg[0] = new VariantEx(value);
        raisingInvoke(PackageSymbol.PictureFillMode,4,rgvarg,new int[]{ -3 }, null);
    }

    /**
     * Returns the auto-adjust-to-text flag as a boolean.
     */
    public boolean GetAutoAdjustToText(){
        VariantEx pRetVal = new VariantEx();
        VariantEx rgvarg[] = null;
        raisingInvoke(PackageSymbol.AutoAdjustToText,2,rgvarg,null,pRetVal);
        boolean res = pRetVal.getBoolean();
        pRetVal.dispose();
        return res;
    }

    public void SetAutoAdjustToText(boolean value){
        VariantEx rgvarg[] = new VariantEx[1];
        rgvarg[0] = new VariantEx(value);
        raisingInvoke(PackageSymbol.AutoAdjustToText,4,rgvarg,new int[]{ -3 }, null);
    }

    /**
     * Returns the manually-resized flag as a boolean.
     */
    public boolean GetManuallyResized(){
        VariantEx pRetVal = new VariantEx();
        VariantEx rgvarg[] = null;
        raisingInvoke(PackageSymbol.ManuallyResized,2,rgvarg,null,pRetVal);
        boolean res = pRetVal.getBoolean();
        pRetVal.dispose();
        return res;
    }

    public void SetManuallyResized(boolean value){
        VariantEx rgvarg[] = new VariantEx[1];
        rgvarg[0] = new VariantEx(value);
        raisingInvoke(PackageSymbol.ManuallyResized,4,rgvarg,new int[]{ -3 }, null);
    }

    /**
     * Returns the keep-aspect flag as a boolean.
     */
    public boolean GetKeepAspect(){
        VariantEx pRetVal = new VariantEx();
        VariantEx rgvarg[] = null;
        raisingInvoke(PackageSymbol.KeepAspect,2,rgvarg,null,pRetVal);
        boolean res = pRetVal.getBoolean();
        pRetVal.dispose();
        return res;
    }

    public void SetKeepAspect(boolean value){
        VariantEx rgvarg[] = new VariantEx[1];
        rgvarg[0] = new VariantEx(value);
        raisingInvoke(PackageSymbol.KeepAspect,4,rgvarg,new int[]{ -3 }, null);
    }

    /**
     * Returns the keep-center flag as a boolean.
     */
    public boolean GetKeepCenter(){
        VariantEx pRetVal = new VariantEx();
        VariantEx rgvarg[] = null;
        raisingInvoke(PackageSymbol.KeepCenter,2,rgvarg,null,pRetVal);
        boolean res = pRetVal.getBoolean();
        pRetVal.dispose();
        return res;
    }

    public void SetKeepCenter(boolean value){
        VariantEx rgvarg[] = new VariantEx[1];
        rgvarg[0] = new VariantEx(value);
        raisingInvoke(PackageSymbol.KeepCenter,4,rgvarg,new int[]{ -3 }, null);
    }

    /**
     * Returns the keep-size flag as a boolean.
     */
    public boolean GetKeepSize(){
        VariantEx pRetVal = new VariantEx();
        VariantEx rgvarg[] = null;
        raisingInvoke(PackageSymbol.KeepSize,2,rgvarg,null,pRetVal);
        boolean res = pRetVal.getBoolean();
        pRetVal.dispose();
        return res;
    }

    public void SetKeepSize(boolean value){
        VariantEx rgvarg[] = new VariantEx[1];
        rgvarg[0] = new VariantEx(value);
        raisingInvoke(PackageSymbol.KeepSize,4,rgvarg,new int[]{ -3 }, null);
    }

    /**
     * Returns the custom picture type as an int.
     */
    public int GetCustomPictureType(){
        VariantEx pRetVal = new VariantEx();
        VariantEx rgvarg[] = null;
        raisingInvoke(PackageSymbol.CustomPictureType,2,rgvarg,null,pRetVal);
        int res = pRetVal.getInt();
        pRetVal.dispose();
        return res;
    }

    public void SetCustomPictureType(int value){
        VariantEx rgvarg[] = new VariantEx[1];
        rgvarg[0] = new VariantEx(value);
        raisingInvoke(PackageSymbol.CustomPictureType,4,rgvarg,new int[]{ -3 }, null);
    }

    /**
     * Returns the custom text mode as an int.
     */
    public int GetCustomTextMode(){
        VariantEx pRetVal = new VariantEx();
        VariantEx rgvarg[] = null;
        raisingInvoke(PackageSymbol.CustomTextMode,2,rgvarg,null,pRetVal);
        int res = pRetVal.getInt();
        pRetVal.dispose();
        return res;
    }

    public void SetCustomTextMode(int value){
        VariantEx rgvarg[] = new VariantEx[1];
        rgvarg[0] = new VariantEx(value);
        raisingInvoke(PackageSymbol.CustomTextMode,4,rgvarg,new int[]{ -3 }, null);
    }

    /**
     * The background picture id is read as text through getString(), not as a number.
     */
    public String GetBackgroundPictureID(){
        VariantEx pRetVal = new VariantEx();
        VariantEx rgvarg[] = null;
        raisingInvoke(PackageSymbol.BackgroundPictureID,2,rgvarg,null,pRetVal);
        String res = pRetVal.getString();
        pRetVal.dispose();
        return res;
    }

    public void SetBackgroundPictureID(String value){
        VariantEx rgvarg[] = new VariantEx[1];
        rgvarg[0] = new VariantEx(value);
        raisingInvoke(PackageSymbol.BackgroundPictureID,4,rgvarg,new int[]{ -3 }, null);
    }

    /**
     * The custom picture id is also read as text.
     */
    public String GetCustomPictureID(){
        VariantEx pRetVal = new VariantEx();
        VariantEx rgvarg[] = null;
        raisingInvoke(PackageSymbol.CustomPictureID,2,rgvarg,null,pRetVal);
        String res = pRetVal.getString();
        pRetVal.dispose();
        return res;
    }

    public void SetCustomPictureID(String value){
        VariantEx rgvarg[] = new VariantEx[1];
        rgvarg[0] = new VariantEx(value);
        raisingInvoke(PackageSymbol.CustomPictureID,4,rgvarg,new int[]{ -3 }, null);
    }

    /**
     * Returns the background picture file as a String.
     */
    public String GetBackgroundPictureFile(){
        VariantEx pRetVal = new VariantEx();
        VariantEx rgvarg[] = null;
        raisingInvoke(PackageSymbol.BackgroundPictureFile,2,rgvarg,null,pRetVal);
        String res = pRetVal.getString();
        pRetVal.dispose();
        return res;
    }

    public void SetBackgroundPictureFile(String value){
        VariantEx rgvarg[] = new VariantEx[1];
        rgvarg[0] = new VariantEx(value);
        raisingInvoke(PackageSymbol.BackgroundPictureFile,4,rgvarg,new int[]{ -3 }, null);
    }

    /**
     * Returns the custom picture file as a String.
     */
    public String GetCustomPictureFile(){
        VariantEx pRetVal = new VariantEx();
        VariantEx rgvarg[] = null;
        raisingInvoke(PackageSymbol.CustomPictureFile,2,rgvarg,null,pRetVal);
        String res = pRetVal.getString();
        pRetVal.dispose();
        return res;
    }

    public void SetCustomPictureFile(String value){
        VariantEx rgvarg[] = new VariantEx[1];
        rgvarg[0] = new VariantEx(value);
        raisingInvoke(PackageSymbol.CustomPictureFile,4,rgvarg,new int[]{ -3 }, null);
    }

    /**
     * Returns the custom shape type as an int.
     */
    public int GetCustomShapeType(){
        VariantEx pRetVal = new VariantEx();
        VariantEx rgvarg[] = null;
        raisingInvoke(PackageSymbol.CustomShapeType,2,rgvarg,null,pRetVal);
        int res = pRetVal.getInt();
        pRetVal.dispose();
        return res;
    }

    public void SetCustomShapeType(int value){
        VariantEx rgvarg[] = new VariantEx[1];
        rgvarg[0] = new VariantEx(value);
        raisingInvoke(PackageSymbol.CustomShapeType,4,rgvarg,new int[]{ -3 }, null);
    }

    /**
     * Wraps the outgoing link symbols in an ObjectCol built from the returned dispatch pointer.
     */
    public ObjectCol GetOutputLinkSymbols(){
        VariantEx pRetVal = new VariantEx();
        VariantEx rgvarg[] = null;
        raisingInvoke(PackageSymbol.OutputLinkSymbols,2,rgvarg,null,pRetVal);
        ObjectCol res = new ObjectCol(pRetVal.getDispatch());
        pRetVal.dispose();
        return res;
    }

    /**
     * Writes a whole ObjectCol as one put value; no per-element work happens in Java.
     */
    public void SetOutputLinkSymbols(ObjectCol value){
        VariantEx rgvarg[] = new VariantEx[1];
        rgvarg[0] = new VariantEx(value);
        raisingInvoke(PackageSymbol.OutputLinkSymbols,4,rgvarg,new int[]{ -3 }, null);
    }

    /**
     * Wraps the incoming link symbols in an ObjectCol, the same way as GetOutputLinkSymbols.
     */
    public ObjectCol GetInputLinkSymbols(){
        VariantEx pRetVal = new VariantEx();
        VariantEx rgvarg[] = null;
        raisingInvoke(PackageSymbol.InputLinkSymbols,2,rgvarg,null,pRetVal);
        ObjectCol res = new ObjectCol(pRetVal.getDispatch());
        pRetVal.dispose();
        return res;
    }

    public void SetInputLinkSymbols(ObjectCol value){
        VariantEx rgvarg[] = new VariantEx[1];
        rgvarg[0] = new VariantEx(value);
        raisingInvoke(PackageSymbol.InputLinkSymbols,4,rgvarg,new int[]{ -3 }, null);
    }

    /**
     * Returns the font list as one String, without splitting it.
     */
    public String GetFontList(){
        VariantEx pRetVal = new VariantEx();
        VariantEx rgvarg[] = null;
        raisingInvoke(PackageSymbol.FontList,2,rgvarg,null,pRetVal);
        String res = pRetVal.getString();
        pRetVal.dispose();
        return res;
    }

    public void SetFontList(String value){
        VariantEx rgvarg[] = new VariantEx[1];
        rgvarg[0] = new VariantEx(value);
        raisingInvoke(PackageSymbol.FontList,4,rgvarg,new int[]{ -3 }, null);
    }

    /**
     * Wraps the object behind the symbol in a BaseObject.
     */
    public BaseObject GetObject(){
        VariantEx pRetVal = new VariantEx();
        VariantEx rgvarg[] = null;
        raisingInvoke(PackageSymbol.Object,2,rgvarg,null,pRetVal);
        BaseObject res = new BaseObject(pRetVal.getDispatch());
        pRetVal.dispose();
        return res;
    }

    public void SetObject(BaseObject value){
        VariantEx rgvarg[] = new VariantEx[1];
        rgvarg[0] = new VariantEx(value);
        raisingInvoke(PackageSymbol.Object,4,rgvarg,new int[]{ -3 }, null);
    }

    /**
     * The predecessor is returned as an ObjectCol collection, even though the name is singular.
     */
    public ObjectCol GetClonePredecessor(){
        VariantEx pRetVal = new VariantEx();
        VariantEx rgvarg[] = null;
        raisingInvoke(PackageSymbol.ClonePredecessor,2,rgvarg,null,pRetVal);
        ObjectCol res = new ObjectCol(pRetVal.getDispatch());
        pRetVal.dispose();
        return res;
    }

    public void SetClonePredecessor(ObjectCol value){
        VariantEx rgvarg[] = new VariantEx[1];
        rgvarg[0] = new VariantEx(value);
        raisingInvoke(PackageSymbol.ClonePredecessor,4,rgvarg,new int[]{ -3 }, null);
    }

    /**
     * The successor is likewise returned as an ObjectCol.
     */
    public ObjectCol GetCloneSuccessor(){
        VariantEx pRetVal = new VariantEx();
        VariantEx rgvarg[] = null;
        raisingInvoke(PackageSymbol.CloneSuccessor,2,rgvarg,null,pRetVal);
        ObjectCol res = new ObjectCol(pRetVal.getDispatch());
        pRetVal.dispose();
        return res;
    }

    public void SetCloneSuccessor(ObjectCol value){
        VariantEx rgvarg[] = new VariantEx[1];
        rgvarg[0] = new VariantEx(value);
        raisingInvoke(PackageSymbol.CloneSuccessor,4,rgvarg,new int[]{ -3 }, null);
    }

    /**
     * Returns the sub-objects value as a String through getString().
     */
    public String GetSubObjects(){
        VariantEx pRetVal = new VariantEx();
        VariantEx rgvarg[] = null;
        raisingInvoke(PackageSymbol.SubObjects,2,rgvarg,null,pRetVal);
        String res = pRetVal.getString();
        pRetVal.dispose();
        return res;
    }

    public void SetSubObjects(String value){
        VariantEx rgvarg[] = new VariantEx[1];
        rgvarg[0] = new VariantEx(value);
        raisingInvoke(PackageSymbol.SubObjects,4,rgvarg,new int[]{ -3 }, null);
    }

    /**
     * Returns the icon mode as an int.
     */
    public int GetIconMode(){
        VariantEx pRetVal = new VariantEx();
        VariantEx rgvarg[] = null;
        raisingInvoke(PackageSymbol.IconMode,2,rgvarg,null,pRetVal);
        int res = pRetVal.getInt();
        pRetVal.dispose();
        return res;
    }

    public void SetIconMode(int value){
        VariantEx rgvarg[] = new VariantEx[1];
        rgvarg[0] = new VariantEx(value);
        raisingInvoke(PackageSymbol.IconMode,4,rgvarg,new int[]{ -3 }, null);
    }

    /**
     * Returns the symbol content as a String.
     */
    public String GetSymbolContent(){
        VariantEx pRetVal = new VariantEx();
        VariantEx rgvarg[] = null;
        raisingInvoke(PackageSymbol.SymbolContent,2,rgvarg,null,pRetVal);
        String res = pRetVal.getString();
        pRetVal.dispose();
        return res;
    }

    public void SetSymbolContent(String value){
        VariantEx rgvarg[] = new VariantEx[1];
        rgvarg[0] = new VariantEx(value);
        raisingInvoke(PackageSymbol.SymbolContent,4,rgvarg,new int[]{ -3 }, null);
    }

    /**
     * Returns the sub-symbol layout as a String.
     */
    public String GetSubSymbolsLayout(){
        VariantEx pRetVal = new VariantEx();
        VariantEx rgvarg[] = null;
        raisingInvoke(PackageSymbol.SubSymbolsLayout,2,rgvarg,null,pRetVal);
        String res = pRetVal.getString();
        pRetVal.dispose();
        return res;
    }

    public void SetSubSymbolsLayout(String value){
        VariantEx rgvarg[] = new VariantEx[1];
        rgvarg[0] = new VariantEx(value);
        raisingInvoke(PackageSymbol.SubSymbolsLayout,4,rgvarg,new int[]{ -3 }, null);
    }

    /**
     * Wraps the sub-symbols in an ObjectCol, unlike the String-typed sub-objects value.
     */
    public ObjectCol GetSubSymbols(){
        VariantEx pRetVal = new VariantEx();
        VariantEx rgvarg[] = null;
        raisingInvoke(PackageSymbol.SubSymbols,2,rgvarg,null,pRetVal);
        ObjectCol res = new ObjectCol(pRetVal.getDispatch());
        pRetVal.dispose();
        return res;
    }

    public void SetSubSymbols(ObjectCol value){
        VariantEx rgvarg[] = new VariantEx[1];
        rgvarg[0] = new VariantEx(value);
        raisingInvoke(PackageSymbol.SubSymbols,4,rgvarg,new int[]{ -3 }, null);
    }

    /**
     * Returns the composite view flag as a boolean.
     */
    public boolean GetCompositeView(){
        VariantEx pRetVal = new VariantEx();
        VariantEx rgvarg[] = null;
        raisingInvoke(PackageSymbol.CompositeView,2,rgvarg,null,pRetVal);
        boolean res = pRetVal.getBoolean();
        pRetVal.dispose();
        return res;
    }

    public void SetCompositeView(boolean value){
        VariantEx rgvarg[] = new VariantEx[1];
        rgvarg[0] = new VariantEx(value);
        raisingInvoke(PackageSymbol.CompositeView,4,rgvarg,new int[]{ -3 }, null);
    }

    /**
     * Unlike the typed getters, this returns the raw reply variant without disposing it, so
     * disposing it is left to the caller.
     */
    public VariantEx GetAttribute(String attrName) {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(attrName);

        VariantEx pRetVal = new VariantEx();
        // Flag 1 makes this a method call on a literal member id, with the attribute name as the
        // only positional argument.
        raisingInvoke(16777264, 1, rgvarg, null, pRetVal);
        return pRetVal;
    }

    /**
     * The caller's VariantEx is placed in the array as is rather than wrapped again, so the call
     * sees exactly that variant and it stays with the caller.
     */
    public void SetAttribute(String attrName, VariantEx value) {
        VariantEx[] rgvarg = new VariantEx[2];
        rgvarg[0] = new VariantEx(attrName);
        rgvarg[1] = value;
        raisingInvoke(16777265, 1,
                rgvarg, null,
                null);
    }

    /**
     * Calls a method with the collection name and wraps the returned pointer in an ObjectBag
     * before disposing the reply.
     */
    public ObjectBag GetCollection(String collName) {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(collName);

        VariantEx pRetVal = new VariantEx();
        raisingInvoke(16777266, 1, rgvarg, null,
                pRetVal);
        ObjectBag res = new ObjectBag(pRetVal.getDispatch());
        pRetVal.dispose();
        return res;
    }

    /**
     * Returns its collection only through an output slot: after the call, coll[0] is filled from
     * rgvarg[1], since there is no result variant.
     */
    public void GetCollectionByKind(int classId, ObjectBag[] coll) {
        VariantEx[] rgvarg = new VariantEx[2];
        rgvarg[0] = new VariantEx(classId);
        // output argument receiving the collection
        rgvarg[1] = new VariantEx(-1, (short) 16396);

        // pRetVal is null here because the value arrives in rgvarg[1], not as a return value.
        raisingInvoke(16777267, 1, rgvarg, null, null);

        // Passing null for coll still makes the call but drops the collection; a non-null array
        // needs at least one element, or the store into coll[0] throws
        // ArrayIndexOutOfBoundsException.
        if (coll != null)
            coll[0] = new ObjectBag(rgvarg[1].getDispatch());
        // The output slot is disposed whether or not coll was supplied, and after any ObjectBag
        // was built from it.
        rgvarg[1].dispose();
    }

    /**
     * Uses the same member id as the two-argument overload, with nNonStrict added as a third
     * argument; the output slot stays at index 1.
     */
    public void GetCollectionByKind(int classId, ObjectBag[] coll, boolean nNonStrict) {
        VariantEx[] rgvarg = new VariantEx[3];
        rgvarg[0] = new VariantEx(classId);
        rgvarg[1] = new VariantEx(-1, (short) 16396);
        rgvarg[2] = new VariantEx(nNonStrict);

        raisingInvoke(16777267, 1, rgvarg, null, null);
        // As in the shorter overload, the ObjectBag is created only if coll is non-null, and the
        // slot is disposed afterwards either way.
        if (coll != null)
            coll[0] = new ObjectBag(rgvarg[1].getDispatch());
        rgvarg[1].dispose();
    }

    /**
     * Calls a method with the collection name and returns its boolean reply; no collection is
     * fetched or wrapped.
     */
    public boolean IsCollectionEmpty(String collName) {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(collName);
        VariantEx pRetVal = new VariantEx();
        raisingInvoke(16777314, 1, rgvarg, null, pRetVal);
        boolean res = pRetVal.getBoolean();
        pRetVal.dispose();
        return res;
    }

    /**
     * Sends the name, the caller's value and an output slot; it returns the boolean reply and, if
     * Message is non-null, copies the slot's text into Message[0].
     */
    public boolean CanSetAttribute(String AttrName, VariantEx AttrValue, String[] Message) {
        VariantEx[] rgvarg = new VariantEx[3];
        rgvarg[0] = new VariantEx(AttrName);
        // AttrValue is passed through without copying and is not disposed here, so it stays with
        // the caller.
        rgvarg[1] = AttrValue;
        // output argument receiving the message text
        rgvarg[2] = new VariantEx(-1, (short) 16396);
        VariantEx pRetVal = new VariantEx();
        raisingInvoke(16777269, 1, rgvarg, null, pRetVal);
        // The text is copied out whatever the boolean result, so Message[0] may hold text even
        // when the call returns true.
        if (Message != null)
            Message[0] = rgvarg[2].getString();
        // The slot is disposed only after its String has been read, so the order of these two
        // steps matters.
        rgvarg[2].dispose();
        boolean res = pRetVal.getBoolean();
        pRetVal.dispose();
        return res;
    }

    /**
     * Same three-slot layout as CanSetAttribute, but obj is wrapped in a new VariantEx instead of
     * being passed as is.
     */
    public boolean CanAddInColl(String CollName, BaseObject obj, String[] Message) {
        VariantEx[] rgvarg = new VariantEx[3];
        rgvarg[0] = new VariantEx(CollName);
        rgvarg[1] = new VariantEx(obj);
        rgvarg[2] = new VariantEx(-1, (short) 16396);
        VariantEx pRetVal = new VariantEx();
        // The output slot at index 2 carries the text; pRetVal carries the boolean that this
        // method returns.
        raisingInvoke(16777270, 1, rgvarg, null, pRetVal);
        if (Message != null)
            Message[0] = rgvarg[2].getString();
        rgvarg[2].dispose();
        boolean res = pRetVal.getBoolean();
        pRetVal.dispose();
        return res;

    }

    /**
     * Same layout and Message handling as CanAddInColl, sent to a different member id.
     */
    public boolean CanRemoveInColl(String CollName, BaseObject obj, String[] Message) {
        VariantEx[] rgvarg = new VariantEx[3];
        rgvarg[0] = new VariantEx(CollName);
        rgvarg[1] = new VariantEx(obj);
        rgvarg[2] = new VariantEx(-1, (short) 16396);
        VariantEx pRetVal = new VariantEx();
        raisingInvoke(16777271, 1, rgvarg, null, pRetVal);
        if (Message != null)
            Message[0] = rgvarg[2].getString();
        rgvarg[2].dispose();
        boolean res = pRetVal.getBoolean();
        pRetVal.dispose();
        return res;
    }

    /**
     * Text form of an attribute: the reply is converted with getString() and disposed, unlike
     * GetAttribute, which returns the raw variant.
     */
    public String GetAttributeText(String attrName) {

        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(attrName);

        VariantEx pRetVal = new VariantEx();
        raisingInvoke(16777276, 1, rgvarg, null,
                pRetVal
        );
        String res = pRetVal.getString();
        pRetVal.dispose();
        return res;
    }

    /**
     * Sends the attribute name and the text value as two String variants, with no result.
     */
    public void SetAttributeText(String attrName, String value) {
        VariantEx[] rgvarg = new VariantEx[2];
        rgvarg[0] = new VariantEx(attrName);
        rgvarg[1] = new VariantEx(value);

        raisingInvoke(16777277, 1,
                rgvarg, null,
                null
        );
    }

    /**
     * Returns the reply variant undisposed, like GetAttribute, so disposing it is up to the
     * caller.
     */
    public VariantEx GetExtendedAttribute(String attrName) {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(attrName);

        VariantEx pRetVal = new VariantEx();
        raisingInvoke(16777311, 1, rgvarg, null,
                pRetVal
        );
        return pRetVal;
    }

    /**
     * Uses the same member id as the one-argument overload, with ExtTypeId appended as a short
     * variant.
     */
    public VariantEx GetExtendedAttribute(String attrName, short ExtTypeId) {
        VariantEx[] rgvarg = new VariantEx[2];
        rgvarg[0] = new VariantEx(attrName);
        rgvarg[1] = new VariantEx(ExtTypeId);

        VariantEx pRetVal = new VariantEx();
        raisingInvoke(16777311, 1, rgvarg, null,
                pRetVal
        );
        return pRetVal;
    }

    /**
     * value goes into the array as is, so it stays with the caller, as in SetAttribute.
     */
    public void SetExtendedAttribute(String attrName, VariantEx value) {

        VariantEx[] rgvarg = new VariantEx[2];
        rgvarg[0] = new VariantEx(attrName);
        rgvarg[1] = value;

        raisingInvoke(16777312, 1,
                rgvarg, null,
                null
        );
    }

    /**
     * Text form of an extended attribute, converted with getString() and disposed before
     * returning.
     */
    public String GetExtendedAttributeText(String attrName) {

        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(attrName);

        VariantEx pRetVal = new VariantEx();
        raisingInvoke(16777325, 1, rgvarg, null,
                pRetVal
        );
        String res = pRetVal.getString();
        pRetVal.dispose();
        return res;
    }

    /**
     * Sends the name and text as two String variants to the extended-attribute text member.
     */
    public void SetExtendedAttributeText(String attrName, String value) {

        VariantEx[] rgvarg = new VariantEx[2];
        rgvarg[0] = new VariantEx(attrName);
        rgvarg[1] = new VariantEx(value);

        raisingInvoke(16777326, 1,
                rgvarg, null,
                null
        );
    }

    /**
     * Passes null directly for the arguments, which has the same effect as the null rgvarg used
     * elsewhere, and returns the reply as a String.
     */
    public String GetObjFullName() {
        VariantEx pRetVal = new VariantEx();
        raisingInvoke(16777278, 1, null, null,
                pRetVal
        );
        String res = pRetVal.getString();
        pRetVal.dispose();
        return res;
    }

    /**
     * A method call with no arguments and no result variant, so nothing is returned to Java.
     */
    public void Delete(){
        raisingInvoke (16777280, 1, null, null, null);
    }
    
    /**
     * Returns the boolean reply of a no-argument method call.
     */
    public boolean IsDeleted() {
        VariantEx pRetVal = new VariantEx();
        VariantEx rgvarg[] = null;
        
        raisingInvoke (16777281, 1, rgvarg, null, pRetVal);
        boolean res = pRetVal.getBoolean();
        pRetVal.dispose();

        return res;
    }

    /**
     * Uses a member id separate from IsDeleted, so the two report different things.
     */
    public boolean IsDeleting() {
        VariantEx pRetVal = new VariantEx();
        VariantEx rgvarg[] = null;
        
        raisingInvoke (16777313, 1, rgvarg, null, pRetVal);
        boolean res = pRetVal.getBoolean();
        pRetVal.dispose();

        return res;
    }

    /**
     * Sends classId and wraps the returned pointer in an ObjectBag before disposing the reply.
     */
    public ObjectBag GetChildColl(int classId) {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(classId);

        VariantEx pRetVal = new VariantEx();
        raisingInvoke(16777284, 1, rgvarg, null,
                pRetVal
        );
        ObjectBag res = new ObjectBag(pRetVal.getDispatch());
        pRetVal.dispose();
        return res;
    }

    /**
     * Calls a method member with flag 1, which is a different member from the Package property
     * that GetPackage reads with flag 2.
     */
    public BaseObject _GetPackage() {
        VariantEx pRetVal = new VariantEx();
        VariantEx rgvarg[] = null;
        raisingInvoke(16777285, 1, rgvarg, null,
                pRetVal
        );
        BaseObject res = new BaseObject(pRetVal.getDispatch());
        pRetVal.dispose();
        return res;
    }

    /**
     * Every CreateObject overload calls the same member id; they differ only in how many trailing
     * arguments are sent, here just classId.
     */
    public BaseObject CreateObject(int classId) {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(classId);

        VariantEx pRetVal = new VariantEx();
        raisingInvoke(16777289, 1, rgvarg, null, pRetVal);
        BaseObject res = new BaseObject(pRetVal.getDispatch());
        pRetVal.dispose();
        return res;
    }

    /**
     * Adds strName as the second positional argument to the same creation call.
     */
    public BaseObject CreateObject(int classId, String strName) {
        VariantEx[] rgvarg = new VariantEx[2];
        rgvarg[0] = new VariantEx(classId);
        rgvarg[1] = new VariantEx(strName);

        VariantEx pRetVal = new VariantEx();
        raisingInvoke(16777289, 1, rgvarg, null, pRetVal);
        BaseObject res = new BaseObject(pRetVal.getDispatch());
        pRetVal.dispose();
        return res;
    }

    /**
     * Adds kind as the third argument, after classId and strName.
     */
    public BaseObject CreateObject(int classId, String strName, int kind) {
        VariantEx[] rgvarg = new VariantEx[3];
        rgvarg[0] = new VariantEx(classId);
        rgvarg[1] = new VariantEx(strName);
        rgvarg[2] = new VariantEx(kind);

        VariantEx pRetVal = new VariantEx();
        raisingInvoke(16777289, 1, rgvarg, null, pRetVal);
        BaseObject res = new BaseObject(pRetVal.getDispatch());
        pRetVal.dispose();
        return res;
    }

    /**
     * Sends all four arguments in the order classId, strName, kind, bCreateSymbol, and wraps the
     * result in a BaseObject.
     */
    public BaseObject CreateObject(int classId, String strName, int kind, boolean bCreateSymbol) {
        VariantEx[] rgvarg = new VariantEx[4];

        rgvarg[0] = new VariantEx(classId);
        rgvarg[1] = new VariantEx(strName);
        rgvarg[2] = new VariantEx(kind);
        rgvarg[3] = new VariantEx(bCreateSymbol);

        VariantEx pRetVal = new VariantEx();
        raisingInvoke(16777289, 1, rgvarg, null, pRetVal);
        BaseObject res = new BaseObject(pRetVal.getDispatch());
        pRetVal.dispose();
        return res;
    }

    /**
     * The output slot sits at index 1, right after classId; Message[0] receives its text when
     * Message is non-null.
     */
    public boolean CanCreateObject(int classId, String[] Message) {
        VariantEx[] rgvarg = new VariantEx[2];
        rgvarg[0] = new VariantEx(classId);
        rgvarg[1] = new VariantEx(-1, (short) 16396);

        VariantEx pRetVal = new VariantEx();
        raisingInvoke(16777305, 1, rgvarg, null, pRetVal);
        if (Message != null)
            Message[0] = rgvarg[1].getString();
        // The slot is disposed after the text is read and before the boolean reply is converted.
        rgvarg[1].dispose();
        boolean res = pRetVal.getBoolean();
        pRetVal.dispose();
        return res;
    }

    /**
     * Same member id as the two-argument overload; strName follows the output slot at index 2,
     * matching the Java parameter order.
     */
    public boolean CanCreateObject(int classId, String[] Message,String strName) {
        VariantEx[] rgvarg = new VariantEx[3];
        rgvarg[0] = new VariantEx(classId);
        rgvarg[1] = new VariantEx(-1, (short) 16396);
        rgvarg[2] = new VariantEx(strName);

        VariantEx pRetVal = new VariantEx();
        raisingInvoke(16777305, 1, rgvarg, null, pRetVal);
        if (Message != null)
            Message[0] = rgvarg[1].getString();
        rgvarg[1].dispose();
        boolean res = pRetVal.getBoolean();
        pRetVal.dispose();
        return res;
    }

    /**
     * Adds nKind at index 3; the output slot stays at index 1 in every CanCreateObject overload.
     */
    public boolean CanCreateObject(int classId, String[] Message, String strName, int nKind) {
        VariantEx[] rgvarg = new VariantEx[4];
        rgvarg[0] = new VariantEx(classId);
        rgvarg[1] = new VariantEx(-1, (short) 16396);
        rgvarg[2] = new VariantEx(strName);
        rgvarg[3] = new VariantEx(nKind);

        VariantEx pRetVal = new VariantEx();
        raisingInvoke(16777305, 1, rgvarg, null, pRetVal);
        if (Message != null)
            Message[0] = rgvarg[1].getString();
        rgvarg[1].dispose();
        boolean res = pRetVal.getBoolean();
        pRetVal.dispose();
        return res;
    }

    /**
     * Sends classId and returns the boolean reply.
     */
    public boolean IsKindOf(int classId) {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(classId);

        VariantEx pRetVal = new VariantEx();
        raisingInvoke(16777294, 1, rgvarg, null, pRetVal);
        boolean res = pRetVal.getBoolean();
        pRetVal.dispose();
        return res;
    }

    /**
     * Returns the boolean reply of a no-argument method call.
     */
    public boolean IsShortcut() {
        VariantEx pRetVal = new VariantEx();
        VariantEx rgvarg[] = null;
        raisingInvoke(16777295, 1, rgvarg, null,
                pRetVal
        );
        boolean res = pRetVal.getBoolean();
        pRetVal.dispose();
        return res;
    }

    /**
     * Same shape as IsShortcut, sent to its own member id.
     */
    public boolean IsFolder() {
        VariantEx pRetVal = new VariantEx();
        VariantEx rgvarg[] = null;
        raisingInvoke(16777296, 1, rgvarg, null,
                pRetVal
        );
        boolean res = pRetVal.getBoolean();
        pRetVal.dispose();
        return res;
    }

    /**
     * Same shape as IsFolder, using a member id outside the run used by IsShortcut and IsFolder.
     */
    public boolean IsPackage() {
        VariantEx pRetVal = new VariantEx();
        VariantEx rgvarg[] = null;
        raisingInvoke(16777321, 1, rgvarg, null,
                pRetVal
        );
        boolean res = pRetVal.getBoolean();
        pRetVal.dispose();
        return res;
    }

    /**
     * Unlike the other Is methods, this converts the reply with getInt() and returns an int, not a
     * boolean.
     */
    public int IsSymbol() {
        VariantEx pRetVal = new VariantEx();
        VariantEx rgvarg[] = null;
        raisingInvoke(16777297, 1, rgvarg, null,
                pRetVal
        );
        int res = pRetVal.getInt();
        pRetVal.dispose();
        return res;
    }
    
    /**
     * Sends the attribute name and returns the boolean reply.
     */
    public boolean HasAttribute(String attrName) {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(attrName);

        VariantEx pRetVal = new VariantEx();
        raisingInvoke(16777298, 1, rgvarg, null,
                pRetVal
        );
        boolean res = pRetVal.getBoolean();
        pRetVal.dispose();
        return res;
    }

    /**
     * Sends the name plus extTypeId as a short and uses the same member id as the one-argument
     * overload.
     */
    public boolean HasExtendedAttribute(String attrName, short extTypeId) {
        VariantEx[] rgvarg = new VariantEx[2];
        rgvarg[0] = new VariantEx(attrName);
        rgvarg[1] = new VariantEx(extTypeId);

        VariantEx pRetVal = new VariantEx();
        raisingInvoke(16777308, 1, rgvarg, null,
                pRetVal
        );
        boolean res = pRetVal.getBoolean();
        pRetVal.dispose();
        return res;
    }

    /**
     * The one-argument form leaves out extTypeId and calls the same member.
     */
    public boolean HasExtendedAttribute(String attrName) {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(attrName);

        VariantEx pRetVal = new VariantEx();
        raisingInvoke(16777308, 1, rgvarg, null,
                pRetVal
        );
        boolean res = pRetVal.getBoolean();
        pRetVal.dispose();
        return res;
    }

    /**
     * Sends the collection name and returns the boolean reply.
     */
    public boolean HasCollection(String collName) {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(collName);

        VariantEx pRetVal = new VariantEx();
        raisingInvoke(16777299, 1, rgvarg, null,
                pRetVal
        );
        boolean res = pRetVal.getBoolean();
        pRetVal.dispose();
        return res;
    }

    /**
     * Returns the reply variant without disposing it, so, like GetAttribute, disposing it is left
     * to the caller.
     */
    public VariantEx GetAttributeDefault(String attrName) {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(attrName);

        VariantEx pRetVal = new VariantEx();
        raisingInvoke(16777303, 1, rgvarg, null,
                pRetVal
        );
        return pRetVal;
    }

    /**
     * A method call with no arguments and no result, sent to its own member id.
     */
    public void ShowPropertySheet() {
        VariantEx rgvarg[] = null;

        raisingInvoke(16777320, 1, rgvarg, null, null);
    }
          
}

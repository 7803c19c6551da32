/*
 * Wraps a COM automation interface for a diagram symbol and exposes its properties and methods as
 * typed Java calls, each routed through the inherited raisingInvoke with a numeric dispatch ID.
 * Property getters send invoke kind 2 with no arguments, convert the result VariantEx to the Java
 * type, and dispose it. Setters send kind 4 with one argument tagged by the named-argument ID -3.
 * Methods such as attribute access, collection lookup, object creation and the Can checks send
 * kind 1 with positional arguments. Several of them return an extra value through a by-reference
 * output variant that is read after the call and then disposed.
 */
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

public class DocumentSymbol extends IDispatchEx {
    /**
     * Class identifier exposed as a public static int. It is not final, so any code can reassign
     * it; its value is kept exactly as written.
     */
    public static int ClassId = -752122463;

    /**
     * Interface identifier for this dispatch interface, parsed once at class load from its GUID
     * string by SWT's COMObject.IIDFromString.
     */
    public static final GUID IID = COMObject.IIDFromString("{D32B85A1-1A52-4868-89D2-73BF3AA6BA97}");
    /**
     * Dispatch IDs of the properties, each written as a base plus an offset. The sum is what
     * raisingInvoke receives; for example, Parent is 0x01000000 + 10 = 16777226. Offsets repeat
     * across bases, so only the full sum identifies a member: ModificationDate (0x01000000 + 18)
     * and Flags (0x02010000 + 18) share an offset but differ as 16777234 and 33619986.
     */
    static public final int Parent                    = 0x01000000 + 10 ;
    static public final int ClassName                 = 0x01000000 + 25 ;
    static public final int ObjectType                = 0x01000000 + 12 ;
    static public final int Folder                    = 0x01000000 + 27 ;
    static public final int Package                   = 0x01000000 + 128 ;
    static public final int ClassKind                 = 0x01000000 + 77 ;
    static public final int ShortDescription          = 0x01000000 + 63 ;
    static public final int ObjectLocation            = 0x01000000 + 99 ;
    static public final int UOL                       = 0x01000000 + 100 ;
    static public final int IconPicture               = 0x01000000 + 103 ;
    static public final int MetaClass                 = 0x01000000 + 6 ;
    /**
     * Properties from here mostly use base 0x02010000 = 33619968, so Rect is 33619969 and Flags is
     * 33619986. The value must match the server's own numbering exactly; a wrong offset reaches a
     * different member, or none.
     */
    static public final int Rect                      = 0x02010000 + 1 ;
    static public final int Flags                     = 0x02010000 + 18 ;
    static public final int CreationDate              = 0x01000000 + 16 ;
    static public final int ModificationDate          = 0x01000000 + 18 ;
    static public final int Diagram                   = 0x02010000 + 186 ;
    static public final int DisplayName               = 0x01000000 + 11 ;
    static public final int Name                      = 0x01000000 + 2 ;
    static public final int Code                      = 0x01000000 + 4 ;
    static public final int Position                  = 0x02010000 + 19 ;
    static public final int Size                      = 0x02010000 + 20 ;
    static public final int Hidden                    = 0x02010000 + 22 ;
    static public final int Protected                 = 0x02010000 + 23 ;
    /**
     * Height and Width use a third base, 0x02000000 = 33554432, with large offsets: Height is
     * 33559573 and Width is 33559574.
     */
    static public final int Height                    = 0x02000000 + 5141 ;
    static public final int Width                     = 0x02000000 + 5142 ;
    static public final int RelatedPosition           = 0x02010000 + 256 ;
    static public final int LineColor                 = 0x02010000 + 25 ;
    static public final int DashStyle                 = 0x02010000 + 26 ;
    static public final int LineWidth                 = 0x02010000 + 27 ;
    static public final int Shadow                    = 0x02010000 + 2 ;
    static public final int ShadowStyle               = 0x02010000 + 24 ;
    static public final int ShadowColor               = 0x02010000 + 29 ;
    static public final int Transparent               = 0x02010000 + 181 ;
    static public final int FillColor                 = 0x02010000 + 28 ;
    static public final int BrushStyle                = 0x02010000 + 32 ;
    static public final int GradientFillMode          = 0x02010000 + 33 ;
    static public final int GradientEndColor          = 0x02010000 + 178 ;
    static public final int PictureFillMode           = 0x02010000 + 179 ;
    static public final int AutoAdjustToText          = 0x02010000 + 9 ;
    static public final int ManuallyResized           = 0x02010000 + 185 ;
    static public final int KeepAspect                = 0x02010000 + 182 ;
    static public final int KeepCenter                = 0x02010000 + 183 ;
    static public final int KeepSize                  = 0x02010000 + 184 ;
    static public final int CustomPictureType         = 0x02010000 + 80 ;
    static public final int CustomTextMode            = 0x02010000 + 81 ;
    static public final int BackgroundPictureID       = 0x02010000 + 82 ;
    static public final int CustomPictureID           = 0x02010000 + 83 ;
    static public final int BackgroundPictureFile     = 0x02010000 + 86 ;
    static public final int CustomPictureFile         = 0x02010000 + 87 ;
    static public final int CustomShapeType           = 0x02010000 + 88 ;
    /**
     * The two link-symbol collections use base 0x02810000 = 42008576, so OutputLinkSymbols is
     * 42008590 and InputLinkSymbols is 42008591.
     */
    static public final int OutputLinkSymbols         = 0x02810000 + 14 ;
    static public final int InputLinkSymbols          = 0x02810000 + 15 ;
    static public final int FontList                  = 0x02010000 + 30 ;
    /**
     * Object uses base 0x02000000 like Height and Width, giving 33554432 + 1129 = 33555561.
     */
    static public final int Object                    = 0x02000000 + 1129 ;
    /**
     * ClonePredecessor and CloneSuccessor share offset 13 and differ only in base: 33619981 versus
     * 42008589. Editing either base could make the two IDs collide.
     */
    static public final int ClonePredecessor          = 0x02010000 + 13 ;
    static public final int CloneSuccessor            = 0x02810000 + 13 ;
    static public final int SubObjects                = 0x02010000 + 153 ;
    /**
     * IconMode is 33554432 + 5268 = 33559700.
     */
    static public final int IconMode                  = 0x02000000 + 5268 ;
    static public final int SymbolContent             = 0x02010000 + 187 ;
    static public final int SubSymbolsLayout          = 0x02010000 + 188 ;
    static public final int SubSymbols                = 0x02010000 + 21 ;

    /**
     * Passes the integer straight to the IDispatchEx constructor. How that value becomes a usable
     * interface is decided there, not here.
     */
    public DocumentSymbol(int iid) {
        super(iid) ;
    }
    /**
     * Wraps an already obtained IDispatch, so the typed accessors below call through that
     * interface.
     */
    public DocumentSymbol(IDispatch wrapdisp){
        super(wrapdisp) ;
    }

    /**
     * Reads Parent with invoke kind 2, the COM property-get flag, and no arguments. The result
     * variant is filled by raisingInvoke and then handed to a new BaseObject through its dispatch
     * pointer.
     */
    public BaseObject GetParent(){
        VariantEx pParams[] = null ;
        VariantEx pResult = new VariantEx() ;
        raisingInvoke(Parent,2, pParams, null, pResult) ;
        // The wrapper is built from the variant before dispose() runs, so these two lines must
        // stay in this order.
        BaseObject oResult = new BaseObject(pResult.getDispatch()) ;
        pResult.dispose() ;
        return oResult ;
    }

    /**
     * Writes Parent with invoke kind 4, the COM property-put flag. The single argument is tagged
     * with named-argument ID -3, the COM DISPID_PROPERTYPUT value that property-put calls pass. No
     * result variant is requested.
     */
    public void SetParent(BaseObject lpsNewValue){
        VariantEx pParams[] = new VariantEx[1]  ;
        pParams[0] = new VariantEx(lpsNewValue) ;
        raisingInvoke(Parent,4, pParams, new int[]{-3},null) ;
    }

    /**
     * Same get pattern as GetParent. The value is read with getString before the variant is
     * disposed, and dispatch ID 16777241 is used.
     */
    public String GetClassName(){
        VariantEx pParams[] = null ;
        VariantEx pResult = new VariantEx() ;
        raisingInvoke(ClassName,2, pParams, null, pResult) ;
        String oResult = pResult.getString() ;
        pResult.dispose() ;
        return oResult ;
    }

    /**
     * Same put pattern as SetParent, with the string wrapped in a new VariantEx and sent to ID
     * 16777241.
     */
    public void SetClassName(String lpsNewValue ){
        VariantEx pParams[] = new VariantEx[1]  ;
        pParams[0] = new VariantEx(lpsNewValue) ;
        raisingInvoke(ClassName,4, pParams, new int[]{-3},null) ;
    }

    /**
     * String property read through ID 0x01000000 + 12 = 16777228.
     */
    public String GetObjectType(){
        VariantEx pParams[] = null ;
        VariantEx pResult = new VariantEx() ;
        raisingInvoke(ObjectType,2, pParams, null, pResult) ;
        String oResult = pResult.getString() ;
        pResult.dispose() ;
        return oResult ;
    }

    /**
     * Writes the same ID 16777228 that GetObjectType reads.
     */
    public void SetObjectType(String lpsNewValue ){
        VariantEx pParams[] = new VariantEx[1]  ;
        pParams[0] = new VariantEx(lpsNewValue) ;
        raisingInvoke(ObjectType, 4, pParams, new int[]{-3},null) ;
    }

    /**
     * Returns the folder as a BaseObject built from the result's dispatch pointer (ID 16777243).
     * Any object-typed value arrives this way, whatever its concrete kind.
     */
    public BaseObject GetFolder(){
        VariantEx pParams[] = null ;
        VariantEx pResult= new VariantEx() ;
        raisingInvoke(Folder, 2, pParams, null, pResult) ;
        BaseObject oResult = new BaseObject(pResult.getDispatch());
        pResult.dispose() ;
        return oResult ;
    }

    /**
     * The BaseObject passed in is wrapped in a VariantEx as the put argument.
     */
    public void SetFolder(BaseObject lpsNewValue)   {
        VariantEx pParams[] = new VariantEx[1]  ;
        pParams[0] = new VariantEx(lpsNewValue) ;
        raisingInvoke(Folder, 4, pParams, new int[]{-3},null) ;
    }

    /**
     * Reads the Package property (ID 16777344) with property-get semantics. This is a different
     * member from _GetPackage, which is invoked as a method on ID 16777285.
     */
    public BaseObject GetPackage() {
        VariantEx pParams[] = null ;
        VariantEx pResult = new VariantEx() ;
        raisingInvoke(Package, 2, pParams, null, pResult) ;
        BaseObject oResult = new BaseObject(pResult.getDispatch());
        pResult.dispose() ;
        return oResult ;
    }

    public void SetPackage(BaseObject lpsNewValue){
        VariantEx pParams[] = new VariantEx[1]  ;
        pParams[0] = new VariantEx(lpsNewValue) ;
        raisingInvoke(Package, 4, pParams, new int[]{-3},null) ;
    }

    /**
     * Reads ClassKind as an int through getInt (ID 16777293). IsKindOf and the CreateObject and
     * CanCreateObject calls below take an int of the same kind as their first argument.
     */
    public int GetClassKind() {
        VariantEx pParams[] = null ;
        VariantEx pResult = new VariantEx() ;
        raisingInvoke(ClassKind, 2, pParams, null, pResult) ;
        int oResult = pResult.getInt() ;
        pResult.dispose() ;
        return oResult ;
    }

    /**
     * Sends the int through the same put pattern, to ID 16777293.
     */
    public void SetClassKind(int lpsNewValue){
        VariantEx pParams[] = new VariantEx[1]  ;
        pParams[0] = new VariantEx(lpsNewValue) ;
        raisingInvoke(ClassKind, 4, pParams, new int[]{-3},null) ;
    }

    /**
     * String read from ID 16777279, disposed after getString.
     */
    public String GetShortDescription() {
        VariantEx pParams[] = null ;
        VariantEx pResult = new VariantEx() ;
        raisingInvoke(ShortDescription, 2, pParams, null, pResult) ;
        String oResult = pResult.getString() ;
        pResult.dispose() ;
        return oResult ;
    }

    public void SetShortDescription(String lpsNewValue) {
        VariantEx pParams[] = new VariantEx[1]  ;
        pParams[0] = new VariantEx(lpsNewValue) ;
        raisingInvoke(ShortDescription, 4, pParams, new int[]{-3},null) ;
    }

    /**
     * String read from ID 0x01000000 + 99 = 16777315.
     */
    public String GetObjectLocation(){
        VariantEx pParams[] = null ;
        VariantEx pResult = new VariantEx() ;
        raisingInvoke(ObjectLocation, 2, pParams, null, pResult) ;
        String oResult = pResult.getString() ;
        pResult.dispose() ;
        return oResult ;
    }

    /**
     * Put to ID 16777315. The statement ends with a doubled semicolon, which Java treats as an
     * empty statement.
     */
    public void SetObjectLocation(String lpsNewValue)  {
        VariantEx pParams[] = new VariantEx[1]  ;
        pParams[0] = new VariantEx(lpsNewValue) ;
        raisingInvoke(ObjectLocation, 4, pParams, new int[]{-3},null); ;
    }

    /**
     * Reads UOL, ID 0x01000000 + 100 = 16777316, as a string.
     */
    public String GetUOL(){
        VariantEx pParams[] = null ;
        VariantEx pResult= new VariantEx();
        raisingInvoke(UOL, 2, pParams, null, pResult) ;
        String oResult = pResult.getString() ;
        pResult.dispose() ; 
        return oResult ;
    }

    public void SetUOL(String lpsNewValue)   {
        VariantEx pParams[] = new VariantEx[1]  ;
        pParams[0] = new VariantEx(lpsNewValue) ;
        raisingInvoke(UOL, 4, pParams, new int[]{-3},null) ;
    }

    /**
     * The declared return type is IDispatch, but the object handed back is a new IDispatchEx
     * wrapping the result's dispatch pointer (ID 16777319). Callers that need the IDispatchEx
     * methods can cast it.
     */
    public IDispatch GetIconPicture()   {
        VariantEx pParams[] = null ;
        VariantEx pResult = new VariantEx() ;
        raisingInvoke(IconPicture, 2, pParams, null, pResult) ;
        IDispatchEx oResult = new IDispatchEx(pResult.getDispatch()) ;
        pResult.dispose() ;
        return oResult ;
    }
    /**
     * Accepts a plain IDispatch and wraps it in a VariantEx for the put.
     */
    public void SetIconPicture(IDispatch lpsNewValue)  {
        VariantEx pParams[] = new VariantEx[1] ;
        pParams[0] = new VariantEx(lpsNewValue) ;
        raisingInvoke(IconPicture, 4, pParams, new int[]{-3},null) ;
    }

    /**
     * Reads MetaClass (ID 0x01000000 + 6 = 16777222) and wraps it like the other object-valued
     * getters.
     */
    public BaseObject GetMetaClass(){
        VariantEx pParams[] = null ;
        VariantEx pResult = new VariantEx() ;
        raisingInvoke(MetaClass, 2, pParams, null, pResult) ;
        BaseObject oResult = new BaseObject(pResult.getDispatch()) ;
        pResult.dispose() ;
        return oResult ;
    }

    public void SetMetaClass(BaseObject lpsNewValue) {
        VariantEx pParams[] = new VariantEx[1] ;
        pParams[0] = new VariantEx(lpsNewValue) ;
        raisingInvoke(MetaClass, 4, pParams, new int[]{-3},null) ;
    }

    /**
     * Reads Rect (ID 33619969) and wraps the returned dispatch pointer in an ARect.
     */
    public ARect GetRect() {
        VariantEx pParams[] = null ;
        VariantEx pResult = new VariantEx() ;
        raisingInvoke(Rect,2, pParams, null, pResult) ;
        ARect oResult = new ARect(pResult.getDispatch()) ;
        pResult.dispose() ;
        return oResult ;
    }

    /**
     * Puts an ARect back through the same ID. The rectangle travels as a dispatch object inside
     * the variant, not as separate coordinates.
     */
    public void SetRect(ARect lpsNewValue) {
        VariantEx pParams[] = new VariantEx[1] ;
        pParams[0] = new VariantEx(lpsNewValue) ;
        raisingInvoke(Rect,4, pParams, new int[]{-3},null) ;
    }

    /**
     * Reads Flags (ID 33619986) as an int. The bit meanings are decided by the server, not by this
     * class.
     */
    public int GetFlags() {
        VariantEx pParams[] = null ;
        VariantEx pResult = new VariantEx() ;
        raisingInvoke(Flags,2, pParams, null, pResult) ;
        int oResult = pResult.getInt() ;
        pResult.dispose() ;
        return oResult ;
    }

    public void SetFlags(int lpsNewValue)  {
        VariantEx pParams[] = new VariantEx[1] ;
        pParams[0] = new VariantEx(lpsNewValue) ;
        raisingInvoke(Flags,4, pParams, new int[]{-3},null) ;
    }

    /**
     * Converts the result with getDate into a java.util.Date (ID 16777232).
     */
    public Date GetCreationDate(){
        VariantEx pParams[] = null ;
        VariantEx pResult = new VariantEx() ;
        raisingInvoke(CreationDate,2, pParams, null, pResult) ;
        Date oResult = pResult.getDate() ;
        pResult.dispose() ;
        return oResult ;
    }

    /**
     * Wraps the Date in a VariantEx for the put. Conversion to the COM date form happens inside
     * VariantEx.
     */
    public void SetCreationDate(Date lpsNewValue)  {
        VariantEx pParams[] = new VariantEx[1] ;
        pParams[0] = new VariantEx(lpsNewValue) ;
        raisingInvoke(CreationDate,4, pParams, new int[]{-3},null) ;
    }

    /**
     * Date read from ID 0x01000000 + 18 = 16777234.
     */
    public Date GetModificationDate() {
        VariantEx pParams[] = null ;
        VariantEx pResult = new VariantEx() ;
        raisingInvoke(ModificationDate,2, pParams, null, pResult) ;
        Date oResult = pResult.getDate() ;
        pResult.dispose() ;
        return oResult ;
    }

    public void SetModificationDate(Date lpsNewValue)  {
        VariantEx pParams[] = new VariantEx[1] ;
        pParams[0] = new VariantEx(lpsNewValue) ;
        raisingInvoke(ModificationDate,4, pParams, new int[]{-3},null) ;
    }

    /**
     * Reads Diagram, ID 0x02010000 + 186 = 33620154, as a BaseObject.
     */
    public BaseObject GetDiagram()  {
        VariantEx pParams[] = null ;
        VariantEx pResult = new VariantEx() ;
        raisingInvoke(Diagram,2, pParams, null, pResult) ;
        BaseObject oResult = new BaseObject(pResult.getDispatch()) ;
        pResult.dispose() ;
        return oResult ;
    }

    public void SetDiagram(BaseObject lpsNewValue) {
        VariantEx pParams[] = new VariantEx[1] ;
        pParams[0] = new VariantEx(lpsNewValue) ;
        raisingInvoke(Diagram,4, pParams, new int[]{-3},null) ;
    }
    /**
     * Reads DisplayName (ID 16777227), which is adjacent to Parent at 16777226.
     */
    public String GetDisplayName() {
        VariantEx pParams[] = null ;
        VariantEx pResult = new VariantEx() ;
        raisingInvoke(DisplayName,2, pParams, null, pResult) ;
        String oResult = pResult.getString() ;
        pResult.dispose() ;
        return oResult ;
    }

    public void SetDisplayName(String lpsNewValue)  {
        VariantEx pParams[] = new VariantEx[1] ;
        pParams[0] = new VariantEx(lpsNewValue) ;
        raisingInvoke(DisplayName,4, pParams, new int[]{-3},null) ;
    }

    /**
     * Reads Name, ID 0x01000000 + 2 = 16777218, as a string.
     */
    public String GetName() {
        VariantEx pParams[] = null ;
        VariantEx pResult = new VariantEx() ;
        raisingInvoke(Name,2, pParams, null, pResult) ;
        String oResult = pResult.getString() ;
        pResult.dispose() ;
        return oResult ;
    }

    public void SetName(String lpsNewValue) {
        VariantEx pParams[] = new VariantEx[1] ;
        pParams[0] = new VariantEx(lpsNewValue) ;
        raisingInvoke(Name,4, pParams, new int[]{-3},null) ;
    }

    /**
     * Reads Code, ID 0x01000000 + 4 = 16777220.
     */
    public String GetCode(){
        VariantEx pParams[] = null ;
        VariantEx pResult = new VariantEx() ;
        raisingInvoke(Code,2, pParams, null, pResult) ;
        String oResult = pResult.getString() ;
        pResult.dispose() ;
        return oResult ;
    }

    public void SetCode(String lpsNewValue)   {
        VariantEx pParams[] = new VariantEx[1] ;
        pParams[0] = new VariantEx(lpsNewValue) ;
        raisingInvoke(Code,4, pParams, new int[]{-3},null) ;
    }

    /**
     * Reads Position (ID 33619987) and wraps the returned dispatch pointer in an APoint.
     */
    public APoint GetPosition() {
        VariantEx pParams[] = null ;
        VariantEx pResult = new VariantEx() ;
        raisingInvoke(Position,2, pParams, null, pResult) ;
        APoint oResult = new APoint(pResult.getDispatch()) ;
        pResult.dispose() ;
        return oResult ;
    }

    public void SetPosition(APoint p) {
        VariantEx pParams[] = new VariantEx[1] ;
        pParams[0] = new VariantEx(p) ;
        raisingInvoke(Position,4, pParams, new int[]{-3},null) ;
    }

    /**
     * Size is also carried as an APoint built from a dispatch pointer (ID 33619988). The two
     * extents share one object, unlike GetHeight and GetWidth, which return separate ints from
     * their own IDs.
     */
    public APoint GetSize() {
        VariantEx pParams[] = null ;
        VariantEx pResult = new VariantEx() ;
        raisingInvoke(Size,2, pParams, null, pResult) ;
        APoint oResult = new APoint(pResult.getDispatch()) ;
        pResult.dispose() ;
        return oResult ;
    }
    /**
     * Puts an APoint as the new size.
     */
    public void SetSize(APoint p)  {
        VariantEx pParams[] = new VariantEx[1] ;
        pParams[0] = new VariantEx(p) ;
        raisingInvoke(Size, 4, pParams, new int[]{-3},null) ;
    }

    /**
     * Reads Hidden (ID 33619990) with getBoolean.
     */
    public boolean GetHidden() {
        VariantEx pParams[] = null ;
        VariantEx pResult = new VariantEx() ;
        raisingInvoke(Hidden, 2, pParams, null, pResult) ;
        boolean oResult = pResult.getBoolean() ;
        pResult.dispose() ;
        return oResult ;
    }

    /**
     * Wraps the Java boolean in a VariantEx. Conversion to the COM boolean form is left to
     * VariantEx.
     */
    public void SetHidden(boolean lpsNewValue){
        VariantEx pParams[] = new VariantEx[1] ;
        pParams[0] = new VariantEx(lpsNewValue) ;
        raisingInvoke(Hidden,4, pParams, new int[]{-3},null) ;
    }

    /**
     * Boolean read from ID 33619991.
     */
    public boolean GetProtected()  {
        VariantEx pParams[] = null ;
        VariantEx pResult = new VariantEx() ;
        raisingInvoke(Protected,2, pParams, null, pResult) ;
        boolean oResult = pResult.getBoolean() ;
        pResult.dispose() ;
        return oResult ;
    }

    public void SetProtected(boolean lpsNewValue)  {
        VariantEx pParams[] = new VariantEx[1] ;
        pParams[0] = new VariantEx(lpsNewValue) ;
        raisingInvoke(Protected,4, pParams, new int[]{-3},null) ;
    }

    /**
     * Int read from ID 33559573, separate from the APoint that GetSize returns.
     */
    public int GetHeight() {
        VariantEx pParams[] = null ;
        VariantEx pResult = new VariantEx() ;
        raisingInvoke(Height,2, pParams, null, pResult) ;
        int oResult = pResult.getInt() ;
        pResult.dispose() ;
        return oResult ;
    }

    public void SetHeight(int lpsNewValue) {
        VariantEx pParams[] = new VariantEx[1] ;
        pParams[0] = new VariantEx(lpsNewValue) ;
        raisingInvoke(Height,4, pParams, new int[]{-3},null) ;
    }

    /**
     * Int read from ID 33559574.
     */
    public int GetWidth()   {
        VariantEx pParams[] = null ;
        VariantEx pResult= new VariantEx() ;
        raisingInvoke(Width, 2, pParams, null, pResult) ;
        int oResult = pResult.getInt() ;
        pResult.dispose() ;
        return oResult ;
    }

    public void SetWidth(int lpsNewValue){
        VariantEx pParams[] = new VariantEx[1] ;
        pParams[0] = new VariantEx(lpsNewValue) ;
        raisingInvoke(Width,4, pParams, new int[]{-3},null) ;
    }

    /**
     * Reads RelatedPosition (ID 0x02010000 + 256 = 33620224) as an APoint.
     */
    public APoint GetRelatedPosition(){
        VariantEx pParams[] = null ;
        VariantEx pResult = new VariantEx() ;
        raisingInvoke(RelatedPosition,2, pParams, null, pResult) ;
        APoint oResult = new APoint(pResult.getDispatch()) ;
        pResult.dispose() ;
        return oResult ;
    }
    public void SetRelatedPosition(APoint lpsNewValue) {
        VariantEx pParams[] = new VariantEx[1] ;
        pParams[0] = new VariantEx(lpsNewValue) ;
        raisingInvoke(RelatedPosition, 4, pParams, new int[]{-3},null) ;
    }

    /**
     * Returns the colour as a raw int (ID 33619993). Its packing is defined by the server.
     */
    public int GetLineColor()  {
        VariantEx pParams[] = null ;
        VariantEx pResult = new VariantEx() ;
        raisingInvoke(LineColor,2, pParams, null, pResult) ;
        int oResult = pResult.getInt() ;
        pResult.dispose() ;
        return oResult ;
    }

    public void SetLineColor(int lpsNewValue) {
        VariantEx pParams[] = new VariantEx[1] ;
        pParams[0] = new VariantEx(lpsNewValue) ;
        raisingInvoke(LineColor,4, pParams, new int[]{-3},null) ;
    }

    /**
     * Uses getShort, so the value comes back as a 16-bit short rather than an int (ID 33619994).
     * The matching setter must also be given a short, to keep the variant type the same.
     */
    public short GetDashStyle() {
        VariantEx pParams[] = null ;
        VariantEx pResult = new VariantEx() ;
        raisingInvoke(DashStyle,2, pParams, null, pResult) ;
        short oResult = pResult.getShort() ;
        pResult.dispose() ;
        return oResult ;
    }

    /**
     * The short overload of the VariantEx constructor is selected here because the parameter is
     * declared short.
     */
    public void SetDashStyle(short lpsNewValue){
        VariantEx pParams[] = new VariantEx[1] ;
        pParams[0] = new VariantEx(lpsNewValue) ;
        raisingInvoke(DashStyle,4, pParams, new int[]{-3},null) ;
    }

    /**
     * Short read from ID 33619995, like DashStyle.
     */
    public short GetLineWidth() {
        VariantEx pParams[] = null ;
        VariantEx pResult = new VariantEx() ;
        raisingInvoke(LineWidth,2, pParams, null, pResult) ;
        short oResult = pResult.getShort() ;
        pResult.dispose() ;
        return oResult ;
    }
    public void SetLineWidth(short lpsNewValue)  {
        VariantEx pParams[] = new VariantEx[1] ;
        pParams[0] = new VariantEx(lpsNewValue) ;
        raisingInvoke(LineWidth,4, pParams, new int[]{-3},null) ;
    }

    /**
     * Boolean read from ID 0x02010000 + 2 = 33619970.
     */
    public boolean GetShadow()  {
        VariantEx pParams[] = null ;
        VariantEx pResult= new VariantEx() ;
        raisingInvoke(Shadow, 2, pParams, null, pResult) ;
        boolean oResult = pResult.getBoolean() ;
        pResult.dispose() ;
        return oResult ;
    }

    public void SetShadow(boolean lpsNewValue) {
        VariantEx pParams[] = new VariantEx[1] ;
        pParams[0] = new VariantEx(lpsNewValue) ;
        raisingInvoke(Shadow,4, pParams, new int[]{-3},null) ;
    }

    /**
     * Short read from ID 33619992.
     */
    public short GetShadowStyle(){
        VariantEx pParams[] = null ;
        VariantEx pResult= new VariantEx() ;
        raisingInvoke(ShadowStyle, 2, pParams, null, pResult) ;
        short oResult = pResult.getShort() ;
        pResult.dispose() ;
        return oResult ;
    }

    public void SetShadowStyle(short lpsNewValue) {
        VariantEx pParams[] = new VariantEx[1] ;
        pParams[0] = new VariantEx(lpsNewValue) ;
        raisingInvoke(ShadowStyle,4, pParams, new int[]{-3},null) ;
    }

    /**
     * Int colour read from ID 33619997.
     */
    public int GetShadowColor(){
        VariantEx pParams[] = null ;
        VariantEx pResult = new VariantEx() ;
        raisingInvoke(ShadowColor,2, pParams, null, pResult) ;
        int oResult = pResult.getInt() ;
        pResult.dispose() ;
        return oResult ;
    }

    public void SetShadowColor(int lpsNewValue) {
        VariantEx pParams[] = new VariantEx[1] ;
        pParams[0] = new VariantEx(lpsNewValue) ;
        raisingInvoke(ShadowColor,4, pParams, new int[]{-3},null) ;
    }

    /**
     * Boolean read from ID 33620149.
     */
    public boolean GetTransparent() {
        VariantEx pParams[] = null ;
        VariantEx pResult= new VariantEx() ;
        raisingInvoke(Transparent, 2, pParams, null, pResult) ;
        boolean oResult = pResult.getBoolean() ;
        pResult.dispose() ;
        return oResult ;
    }

    public void SetTransparent(boolean lpsNewValue) {
        VariantEx pParams[] = new VariantEx[1] ;
        pParams[0] = new VariantEx(lpsNewValue) ;
        raisingInvoke(Transparent,4, pParams, new int[]{-3},null) ;
    }

    /**
     * Int colour read from ID 33619996.
     */
    public int GetFillColor() {
        VariantEx pParams[] = null ;
        VariantEx pResult = new VariantEx() ;
        raisingInvoke(FillColor,2, pParams, null, pResult) ;
        int oResult = pResult.getInt() ;
        pResult.dispose() ;
        return oResult ;
    }

    public void SetFillColor(int lpsNewValue) {
        VariantEx pParams[] = new VariantEx[1] ;
        pParams[0] = new VariantEx(lpsNewValue) ;
        raisingInvoke(FillColor,4, pParams, new int[]{-3},null) ;
    }

    /**
     * Read as an int with getInt (ID 33620000), unlike DashStyle and ShadowStyle, which use
     * shorts.
     */
    public int GetBrushStyle()  {
        VariantEx pParams[] = null ;
        VariantEx pResult= new VariantEx() ;
        raisingInvoke(BrushStyle, 2, pParams, null, pResult) ;
        int oResult = pResult.getInt() ;
        pResult.dispose() ;
        return oResult ;
    }

    public void SetBrushStyle(int lpsNewValue){
        VariantEx pParams[] = new VariantEx[1] ;
        pParams[0] = new VariantEx(lpsNewValue) ;
        raisingInvoke(BrushStyle,4, pParams, new int[]{-3},null) ;
    }

    /**
     * Int read from ID 33620001.
     */
    public int GetGradientFillMode(){
        VariantEx pParams[] = null ;
        VariantEx pResult= new VariantEx() ;
        raisingInvoke(GradientFillMode, 2, pParams, null, pResult) ;
        int oResult = pResult.getInt() ;
        pResult.dispose() ;
        return oResult ;
    }

    public void SetGradientFillMode(int lpsNewValue)  {
        VariantEx pParams[] = new VariantEx[1] ;
        pParams[0] = new VariantEx(lpsNewValue) ;
        raisingInvoke(GradientFillMode,4, pParams, new int[]{-3},null) ;
    }

    /**
     * Int colour read from ID 33620146.
     */
    public int GetGradientEndColor()   {
        VariantEx pParams[] = null ;
        VariantEx pResult = new VariantEx() ;
        raisingInvoke(GradientEndColor,2, pParams, null, pResult) ;
        int oResult = pResult.getInt() ;
        pResult.dispose() ;
        return oResult ;
    }
    public void SetGradientEndColor(int lpsNewValue) {
        VariantEx pParams[] = new VariantEx[1] ;
        pParams[0] = new VariantEx(lpsNewValue) ;
        raisingInvoke(GradientEndColor,4, pParams, new int[]{-3},null) ;
    }

    /**
     * Int read from ID 33620147.
     */
    public int GetPictureFillMode()  {
        VariantEx pParams[] = null ;
        VariantEx pResult = new VariantEx() ;
        raisingInvoke(PictureFillMode,2, pParams, null, pResult) ;
        int oResult = pResult.getInt() ;
        pResult.dispose() ;
        return oResult ;
    }

    public void SetPictureFillMode(int lpsNewValue)  {
        VariantEx pParams[] = new VariantEx[1] ;
        pParams[0] = new VariantEx(lpsNewValue) ;
        raisingInvoke(PictureFillMode,4, pParams, new int[]{-3},null) ;
    }

    /**
     * Boolean read from ID 0x02010000 + 9 = 33619977.
     */
    public boolean GetAutoAdjustToText() {
        VariantEx pParams[] = null ;
        VariantEx pResult = new VariantEx() ;
        raisingInvoke(AutoAdjustToText,2, pParams, null, pResult) ;
        boolean oResult = pResult.getBoolean() ;
        pResult.dispose() ;
        return oResult ;
    }

    public void SetAutoAdjustToText(boolean lpsNewValue) {
        VariantEx pParams[] = new VariantEx[1] ;
        pParams[0] = new VariantEx(lpsNewValue) ;
        raisingInvoke(AutoAdjustToText,4, pParams, new int[]{-3},null) ;
    }

    /**
     * Boolean read from ID 33620153.
     */
    public boolean GetManuallyResized()  {
        VariantEx pParams[] = null ;
        VariantEx pResult = new VariantEx() ;
        raisingInvoke(ManuallyResized,2, pParams, null, pResult) ;
        boolean oResult = pResult.getBoolean() ;
        pResult.dispose() ;
        return oResult ;
    }

    public void SetManuallyResized(boolean lpsNewValue){
        VariantEx pParams[] = new VariantEx[1] ;
        pParams[0] = new VariantEx(lpsNewValue) ;
        raisingInvoke(ManuallyResized,4, pParams, new int[]{-3},null) ;
    }

    /**
     * KeepAspect, KeepCenter and KeepSize read consecutive IDs 33620150, 33620151 and 33620152,
     * each as a boolean.
     */
    public boolean GetKeepAspect()   {
        VariantEx pParams[] = null ;
        VariantEx pResult= new VariantEx() ;
        raisingInvoke(KeepAspect, 2, pParams, null, pResult) ;
        boolean oResult = pResult.getBoolean() ;
        pResult.dispose() ;
        return oResult ;
    }

    public void SetKeepAspect(boolean lpsNewValue)   {
        VariantEx pParams[] = new VariantEx[1] ;
        pParams[0] = new VariantEx(lpsNewValue) ;
        raisingInvoke(KeepAspect,4, pParams, new int[]{-3},null) ;
    }

    public boolean GetKeepCenter()  {
        VariantEx pParams[] = null ;
        VariantEx pResult = new VariantEx() ;
        raisingInvoke(KeepCenter,2, pParams, null, pResult) ;
        boolean oResult = pResult.getBoolean() ;
        pResult.dispose() ;
        return oResult ;
    }

    public void SetKeepCenter(boolean lpsNewValue) {
        VariantEx pParams[] = new VariantEx[1] ;
        pParams[0] = new VariantEx(lpsNewValue) ;
        raisingInvoke(KeepCenter,4, pParams, new int[]{-3},null) ;
    }

    public boolean GetKeepSize(){
        VariantEx pParams[] = null ;
        VariantEx pResult= new VariantEx() ;
        raisingInvoke(KeepSize, 2, pParams, null, pResult) ;
        boolean oResult = pResult.getBoolean() ;
        pResult.dispose() ;
        return oResult ;
    }

    public void SetKeepSize(boolean lpsNewValue)  {
        VariantEx pParams[] = new VariantEx[1] ;
        pParams[0] = new VariantEx(lpsNewValue) ;
        raisingInvoke(KeepSize,4, pParams, new int[]{-3},null) ;
    }

    /**
     * Int read from ID 0x02010000 + 80 = 33620048.
     */
    public int GetCustomPictureType()  {
        VariantEx pParams[] = null ;
        VariantEx pResult = new VariantEx() ;
        raisingInvoke(CustomPictureType,2, pParams, null, pResult) ;
        int oResult = pResult.getInt() ;
        pResult.dispose() ;
        return oResult ;
    }

    public void SetCustomPictureType(int lpsNewValue)  {
        VariantEx pParams[] = new VariantEx[1] ;
        pParams[0] = new VariantEx(lpsNewValue) ;
        raisingInvoke(CustomPictureType,4, pParams, new int[]{-3},null) ;
   }

    /**
     * Int read from ID 33620049.
     */
    public int GetCustomTextMode()   {
        VariantEx pParams[] = null ;
        VariantEx pResult= new VariantEx() ;
        raisingInvoke(CustomTextMode, 2, pParams, null, pResult) ;
        int oResult = pResult.getInt() ;
        pResult.dispose() ;
        return oResult ;
    }

    public void SetCustomTextMode(int lpsNewValue) {
        VariantEx pParams[] = new VariantEx[1] ;
        pParams[0] = new VariantEx(lpsNewValue) ;
        raisingInvoke(CustomTextMode,4, pParams, new int[]{-3},null) ;
    }

    /**
     * Returned as a string, not an int, through getString (ID 33620050).
     */
    public String GetBackgroundPictureID()  {
        VariantEx pParams[] = null ;
        VariantEx pResult = new VariantEx() ;
        raisingInvoke(BackgroundPictureID,2, pParams, null, pResult) ;
        String oResult = pResult.getString() ;
        pResult.dispose() ;
        return oResult ;
    }

    public void SetBackgroundPictureID(String lpsNewValue)   {
        VariantEx pParams[] = new VariantEx[1] ;
        pParams[0] = new VariantEx(lpsNewValue) ;
        raisingInvoke(BackgroundPictureID,4, pParams, new int[]{-3},null) ;
    }

    /**
     * String read from ID 33620051.
     */
    public String GetCustomPictureID()  {
        VariantEx pParams[] = null ;
        VariantEx pResult = new VariantEx() ;
        raisingInvoke(CustomPictureID,2, pParams, null, pResult) ;
        String oResult = pResult.getString() ;
        pResult.dispose() ;
        return oResult ;
    }

    public void SetCustomPictureID(String lpsNewValue)  {
        VariantEx pParams[] = new VariantEx[1] ;
        pParams[0] = new VariantEx(lpsNewValue) ;
        raisingInvoke(CustomPictureID,4, pParams, new int[]{-3},null) ;
    }

    /**
     * String read from ID 33620054.
     */
    public String GetBackgroundPictureFile(){
        VariantEx pParams[] = null ;
        VariantEx pResult = new VariantEx() ;
        raisingInvoke(BackgroundPictureFile,2, pParams, null, pResult) ;
        String oResult= pResult.getString() ;
        pResult.dispose() ;
        return oResult ;
    }

    public void SetBackgroundPictureFile(String lpsNewValue)  {
        VariantEx pParams[] = new VariantEx[1] ;
        pParams[0] = new VariantEx(lpsNewValue) ;
        raisingInvoke(BackgroundPictureFile,4, pParams, new int[]{-3},null) ;
   }

    /**
     * String read from ID 33620055.
     */
    public String GetCustomPictureFile()  {
        VariantEx pParams[] = null ;
        VariantEx pResult= new VariantEx() ;
        raisingInvoke(CustomPictureFile, 2, pParams, null, pResult) ;
        String oResult= pResult.getString() ;
        pResult.dispose() ;
        return oResult ;
    }

    public void SetCustomPictureFile(String lpsNewValue) {
        VariantEx pParams[] = new VariantEx[1]  ;
        pParams[0] = new VariantEx(lpsNewValue) ;
        raisingInvoke(CustomPictureFile,4, pParams, new int[]{-3},null) ;
    }

    /**
     * Int read from ID 33620056.
     */
    public int GetCustomShapeType() {
        VariantEx pParams[] = null ;
        VariantEx pResult = new VariantEx() ;
        raisingInvoke(CustomShapeType,2, pParams, null, pResult) ;
        int oResult = pResult.getInt() ;
        pResult.dispose() ;
        return oResult ;
    }

    public void SetCustomShapeType(int lpsNewValue) {
        VariantEx pParams[] = new VariantEx[1]  ;
        pParams[0] = new VariantEx(lpsNewValue) ;
        raisingInvoke(CustomShapeType,4, pParams, new int[]{-3},null) ;
    }

    /**
     * Reads the outgoing link symbols (ID 42008590) as an ObjectCol built from the returned
     * dispatch pointer.
     */
    public ObjectCol GetOutputLinkSymbols()  {
        VariantEx pParams[] = null ;
        VariantEx pResult = new VariantEx() ;
        raisingInvoke(OutputLinkSymbols,2, pParams, null, pResult) ;
        ObjectCol oResult = new ObjectCol(pResult.getDispatch());
        pResult.dispose() ;
        return oResult ;
    }

    /**
     * Puts a whole ObjectCol as the argument.
     */
    public void SetOutputLinkSymbols(ObjectCol lpsNewValue) {
        VariantEx pParams[] = new VariantEx[1] ;
        pParams[0] = new VariantEx(lpsNewValue) ;
        raisingInvoke(OutputLinkSymbols,4, pParams, new int[]{-3},null) ;
    }

    /**
     * Same as GetOutputLinkSymbols, with the neighbouring ID 42008591.
     */
    public ObjectCol GetInputLinkSymbols() {
        VariantEx pParams[] = null ;
        VariantEx pResult = new VariantEx() ;
        raisingInvoke(InputLinkSymbols,2, pParams, null, pResult) ;
        ObjectCol oResult = new ObjectCol(pResult.getDispatch()) ;
        pResult.dispose() ;
        return oResult ;
    }

    public void SetInputLinkSymbols(ObjectCol lpsNewValue) {
        VariantEx pParams[] = new VariantEx[1] ;
        pParams[0] = new VariantEx(lpsNewValue) ;
        raisingInvoke(InputLinkSymbols,4, pParams, new int[]{-3},null) ;
    }

    /**
     * The font list is returned as a single string (ID 33619998). Any parsing of it is the
     * caller's job.
     */
    public String GetFontList()   {
        VariantEx pParams[] = null ;
        VariantEx pResult = new VariantEx() ;
        raisingInvoke(FontList,2, pParams, null, pResult) ;
        String oResult = pResult.getString() ;
        pResult.dispose() ;
        return oResult ;
    }

    public void SetFontList(String lpsNewValue) {
        VariantEx pParams[] = new VariantEx[1] ;
        pParams[0] = new VariantEx(lpsNewValue) ;
        raisingInvoke(FontList,4, pParams, new int[]{-3},null) ;
    }

    /**
     * Reads Object (ID 33555561) as a BaseObject.
     */
    public BaseObject GetObject() {
        VariantEx pParams[] = null ;
        VariantEx pResult = new VariantEx() ;
        raisingInvoke(Object,2, pParams, null, pResult) ;
        BaseObject oResult = new BaseObject(pResult.getDispatch()) ;
        pResult.dispose() ;
        return oResult ;
    }

    public void SetObject(BaseObject lpsNewValue) {
        VariantEx pParams[] = new VariantEx[1]  ;
        pParams[0] = new VariantEx(lpsNewValue) ;
        raisingInvoke(Object,4, pParams, new int[]{-3},null) ;
    }

    /**
     * Returns an ObjectCol even though the name is singular (ID 33619981).
     */
    public ObjectCol GetClonePredecessor() {
        VariantEx pParams[] = null ;
        VariantEx pResult = new VariantEx() ;
        raisingInvoke(ClonePredecessor,2, pParams, null, pResult) ;
        ObjectCol oResult = new ObjectCol(pResult.getDispatch()) ;
        pResult.dispose() ;
        return oResult ;
    }

    public void SetClonePredecessor(ObjectCol lpsNewValue) {
        VariantEx pParams[] = new VariantEx[1] ;
        pParams[0] = new VariantEx(lpsNewValue) ;
        raisingInvoke(ClonePredecessor,4, pParams, new int[]{-3},null) ;
    }

    /**
     * Reads ID 42008589, which shares offset 13 with ClonePredecessor.
     */
    public ObjectCol GetCloneSuccessor() {
        VariantEx pParams[] = null ;
        VariantEx pResult= new VariantEx() ;
        raisingInvoke(CloneSuccessor, 2, pParams, null, pResult) ;
        ObjectCol oResult = new ObjectCol(pResult.getDispatch()) ;
        pResult.dispose() ;
        return oResult ;
    }

    public void SetCloneSuccessor(ObjectCol lpsNewValue)   {
        VariantEx pParams[] = new VariantEx[1] ;
        pParams[0] = new VariantEx(lpsNewValue) ;
        raisingInvoke(CloneSuccessor,4, pParams, new int[]{-3},null) ;
    }

    /**
     * Returned as a string through getString, not as a collection (ID 33620121).
     */
    public String GetSubObjects()  {
        VariantEx pParams[] = null ;
        VariantEx pResult = new VariantEx() ;
        raisingInvoke(SubObjects,2, pParams, null, pResult) ;
        String oResult = pResult.getString() ;
        pResult.dispose() ;
        return oResult ;
    }

    public void SetSubObjects(String lpsNewValue)  {
        VariantEx pParams[] = new VariantEx[1] ;
        pParams[0] = new VariantEx(lpsNewValue) ;
        raisingInvoke(SubObjects,4, pParams, new int[]{-3},null) ;
    }

    /**
     * Int read from ID 33559700.
     */
    public int GetIconMode() {
        VariantEx pParams[] = null ;
        VariantEx pResult = new VariantEx() ;
        raisingInvoke(IconMode,2, pParams, null, pResult) ;
        int oResult = pResult.getInt() ;
        pResult.dispose() ;
        return oResult ;
    }

    public void SetIconMode(int lpsNewValue) {
        VariantEx pParams[] = new VariantEx[1] ;
        pParams[0] = new VariantEx(lpsNewValue) ;
        raisingInvoke(IconMode,4, pParams, new int[]{-3},null) ;
    }

    /**
     * String read from ID 33620155.
     */
    public String GetSymbolContent()  {
        VariantEx pParams[] = null ;
        VariantEx pResult = new VariantEx() ;
        raisingInvoke(SymbolContent,2, pParams, null, pResult) ;
        String oResult = pResult.getString() ;
        pResult.dispose() ;
        return oResult ;
    }

    public void SetSymbolContent(String lpsNewValue)    {
        VariantEx pParams[] = new VariantEx[1] ;
        pParams[0] = new VariantEx(lpsNewValue) ;
        raisingInvoke(SymbolContent,4, pParams, new int[]{-3},null) ;
    }

    /**
     * String read from ID 33620156.
     */
    public String GetSubSymbolsLayout()   {
        VariantEx pParams[] = null ;
        VariantEx pResult= new VariantEx() ;
        raisingInvoke(SubSymbolsLayout, 2, pParams, null, pResult) ;
        String oResult = pResult.getString() ;
        pResult.dispose() ;
        return oResult ;
    }

    public void SetSubSymbolsLayout(String lpsNewValue) {
        VariantEx pParams[] = new VariantEx[1] ;
        pParams[0] = new VariantEx(lpsNewValue) ;
        raisingInvoke(SubSymbolsLayout,4, pParams, new int[]{-3},null) ;
    }

    /**
     * Reads SubSymbols (ID 0x02010000 + 21 = 33619989) as an ObjectCol.
     */
    public ObjectCol GetSubSymbols() {
        VariantEx pParams[] = null ;
        VariantEx pResult = new VariantEx() ;
        raisingInvoke(SubSymbols,2, pParams, null, pResult) ;
        ObjectCol oResult = new ObjectCol(pResult.getDispatch()) ;
        pResult.dispose() ;
        return oResult ;
    }

    public void SetSubSymbols(ObjectCol lpsNewValue) {
        VariantEx pParams[] = new VariantEx[1] ;
        pParams[0] = new VariantEx(lpsNewValue) ;
        raisingInvoke(SubSymbols,4, pParams, new int[]{-3},null) ;
    }

    /**
     * Calls a method (invoke kind 1, the COM method flag) on ID 16777264 with the attribute name.
     * The raw result VariantEx is returned undisposed, so releasing it falls to the caller, unlike
     * the typed getters above.
     */
    public VariantEx GetAttribute(String lpsName) {
        VariantEx pParams[] = new VariantEx[1]  ;
        pParams[0] = new VariantEx(lpsName) ;
        VariantEx oResult = new VariantEx() ;
        raisingInvoke(0x01000000 + 48,1, pParams, null, oResult) ;
        return oResult ;
    }

    /**
     * Sends the name and the caller's own variant as two positional arguments to ID 16777265. The
     * variant is used as is and not disposed here, so it stays the caller's to manage.
     */
    public void SetAttribute(String lpsName, VariantEx v) {
        VariantEx pParams[] = new VariantEx[2]  ;
        pParams[0] = new VariantEx(lpsName) ;
        pParams[1] = v ;
        raisingInvoke(0x01000000 + 49,1, pParams, null, null) ;
    }

    /**
     * Looks up a collection by name (ID 16777266) and wraps the returned dispatch pointer in an
     * ObjectBag before disposing the result.
     */
    public ObjectBag GetCollection(String lpsName)  {
        VariantEx pParams[] = new VariantEx[1] ;
        pParams[0] = new VariantEx(lpsName)    ;
        VariantEx pResult = new VariantEx() ;
        raisingInvoke(0x01000000 + 50,1, pParams, null, pResult) ;
        ObjectBag oResult = new ObjectBag(pResult.getDispatch());
        pResult.dispose() ;
        return oResult;
    }

    // The collection is returned through the by-reference second argument.
    public void GetCollectionByKind(int iCollectionKind, ObjectBag[] pCollection) {
        VariantEx pParams[] = new VariantEx[2]  ;
        pParams[0] = new VariantEx(iCollectionKind) ;
        // The second argument is an output slot rather than an input. It is created as a
        // VT_BYREF | VT_VARIANT (16396) variant, and the server fills it in place.
        pParams[1] = new VariantEx(-1,(short) 16396) ;
        raisingInvoke(0x01000000 + 51,1, pParams, null, null) ;
        // If pCollection is null, the call still runs and the output variant is still disposed.
        // Otherwise only element 0 is written, so the array needs at least one slot or an
        // ArrayIndexOutOfBoundsException is thrown.
        if(pCollection != null ) pCollection[0] = new ObjectBag(pParams[1].getDispatch())  ;
        // Disposed only after the ObjectBag has been built from its dispatch pointer.
        pParams[1].dispose() ;
    }

    /**
     * Same as the two-argument overload, but a third positional boolean follows the output slot.
     * The output stays at index 1, so argument order matters to the server.
     */
    public void GetCollectionByKind(int iCollectionKind, ObjectBag[] pCollection, boolean bValidObject) {
        VariantEx pParams[] = new VariantEx[3]  ;
        pParams[0] = new VariantEx(iCollectionKind) ;
        pParams[1] = new VariantEx(-1,(short) 16396) ;
        pParams[2] = new VariantEx(bValidObject) ;
        raisingInvoke(0x01000000 + 51,1, pParams, null, null) ;
        if(pCollection != null ) pCollection[0] = new ObjectBag(pParams[1].getDispatch());
        pParams[1].dispose() ;
    }

    /**
     * Asks the server by name (ID 16777314) and returns its boolean answer, without fetching the
     * collection itself as GetCollection does.
     */
    public boolean IsCollectionEmpty(String lpsName) {
        VariantEx pParams[] = new VariantEx[1] ;
        pParams[0] = new VariantEx(lpsName) ;
        VariantEx pResult  = new VariantEx() ;
        raisingInvoke(0x01000000 + 98,1, pParams, null, pResult) ;
        boolean oResult = pResult.getBoolean() ;
        pResult.dispose() ;
        return oResult ;
    }

    /**
     * Returns the server's yes or no answer on whether the value may be set, and the reason
     * through pbsErrorMsg. pv is passed through unwrapped and not disposed here.
     */
    public boolean CanSetAttribute(String lpsName, VariantEx pv, String[] pbsErrorMsg){
        VariantEx pParams[] = new VariantEx[3]  ;
        pParams[0] = new VariantEx(lpsName) ;
        pParams[1] = pv ;
        // The by-reference output slot for the error message sits at index 2 here. In the
        // CanCreateObject overloads it sits at index 1, so the index read back must match each
        // call's layout.
        pParams[2] = new VariantEx(-1, (short) 16396);
        VariantEx pResult = new VariantEx() ;
        raisingInvoke(0x01000000 + 53,1, pParams, null, pResult) ;
        // A null pbsErrorMsg skips reading the message, but the boolean result is still returned.
        if(pbsErrorMsg != null) pbsErrorMsg[0] = pParams[2].getString() ;
        pParams[2].dispose() ;
        boolean oResult = pResult.getBoolean() ;
        pResult.dispose() ;
        return oResult ;
    }

    /**
     * Same output-slot layout as CanSetAttribute, but the object is wrapped into a new VariantEx
     * and the call goes to ID 16777270.
     */
    public boolean CanAddInColl(String lpsCollName, BaseObject pObject, String[] pbsErrorMsg){
        VariantEx pParams[] = new VariantEx[3]  ;
        pParams[0] = new VariantEx(lpsCollName) ;
        pParams[1] = new VariantEx(pObject) ;
        pParams[2] = new VariantEx(-1, (short) 16396);
        VariantEx pResult = new VariantEx() ;
        raisingInvoke(0x01000000 + 54,1, pParams, null, pResult) ;
        if(pbsErrorMsg != null) pbsErrorMsg[0] = pParams[2].getString() ;
        pParams[2].dispose() ;
        boolean oResult = pResult.getBoolean() ;
        pResult.dispose() ;
        return oResult ;
    }

    /**
     * Mirrors CanAddInColl on ID 16777271, with the same message slot at index 2.
     */
    public boolean CanRemoveInColl(String lpsCollName, BaseObject pObject, String[] pbsErrorMsg) {
        VariantEx pParams[] = new VariantEx[3]  ;
        pParams[0] = new VariantEx(lpsCollName) ;
        pParams[1] = new VariantEx(pObject) ;
        pParams[2] = new VariantEx(-1, (short) 16396);
        VariantEx pResult= new VariantEx() ;
        raisingInvoke(0x01000000 + 55,1, pParams, null, pResult) ;
        if(pbsErrorMsg != null) pbsErrorMsg[0] = pParams[2].getString() ;
        pParams[2].dispose() ;
        boolean oResult = pResult.getBoolean() ;
        pResult.dispose() ;
        return oResult ;
    }

    /**
     * Reads the attribute's text form as a string from ID 16777276, whereas GetAttribute returns
     * the raw variant.
     */
    public String GetAttributeText(String lpsName){
        VariantEx pParams[] = new VariantEx[1] ;
        pParams[0] = new VariantEx(lpsName) ;
        VariantEx pResult = new VariantEx() ;
        raisingInvoke(0x01000000 + 60,1, pParams, null, pResult) ;
        String oResult = pResult.getString() ;
        pResult.dispose() ;
        return oResult ;
    }

    /**
     * Wraps both the name and the text in new variants and sends them to ID 16777277; no result is
     * requested.
     */
    public void SetAttributeText(String lpsName, String s)  {
        VariantEx pParams[] = new VariantEx[2]  ;
        pParams[0] = new VariantEx(lpsName) ;
        pParams[1] = new VariantEx(s) ;
        raisingInvoke(0x01000000 + 61,1, pParams, null, null) ;
    }

    /**
     * Like GetAttribute, this returns the undisposed result variant from ID 16777311 for the
     * caller to release.
     */
    public VariantEx GetExtendedAttribute(String lpsExtensionName) {
        VariantEx pParams[] = new VariantEx[1] ;
        pParams[0] = new VariantEx(lpsExtensionName) ;
        VariantEx oResult = new VariantEx() ;
        raisingInvoke(0x01000000 + 95,1, pParams, null, oResult) ;
        return oResult ;
    }

    /**
     * Same member as the one-argument overload. The extra short class ID is sent as a second
     * positional argument, so the server sees two arguments instead of one.
     */
    public VariantEx GetExtendedAttribute(String lpsExtensionName, short iClassID) {
        VariantEx pParams[] = new VariantEx[2]  ;
        pParams[0] = new VariantEx(lpsExtensionName) ;
        pParams[1] = new VariantEx(iClassID) ;
        VariantEx oResult = new VariantEx() ;
        raisingInvoke(0x01000000 + 95,1, pParams, null, oResult) ;
        return oResult ;
    }

    /**
     * The caller's variant is passed through directly as argument 1 to ID 16777312 and not
     * disposed here.
     */
    public void SetExtendedAttribute(String lpsExtensionName, VariantEx value)   {
        VariantEx pParams[] = new VariantEx[2]  ;
        pParams[0] = new VariantEx(lpsExtensionName) ;
        pParams[1] = value ;
        raisingInvoke(0x01000000 + 96,1, pParams, null, null) ;
    }

    /**
     * Text counterpart of GetExtendedAttribute, on ID 16777325, with the result disposed after
     * getString.
     */
    public String GetExtendedAttributeText(String lpsExtensionName){
        VariantEx pParams[] = new VariantEx[1]  ;
        pParams[0] = new VariantEx(lpsExtensionName) ;
        VariantEx pResult= new VariantEx() ;
        raisingInvoke(0x01000000 + 109,1, pParams, null, pResult) ;
        String oResult= pResult.getString() ;
        pResult.dispose() ;
        return oResult ;
    }

    /**
     * Sends the name and text as new variants to ID 16777326.
     */
    public void SetExtendedAttributeText(String lpsExtensionName, String s)  {
        VariantEx pParams[] = new VariantEx[2]  ;
        pParams[0] = new VariantEx(lpsExtensionName) ;
        pParams[1] = new VariantEx(s) ;
        raisingInvoke(0x01000000 + 110,1, pParams, null, null) ;
    }

    /**
     * Invoked as a method with no arguments (ID 16777278), not as a property get. The string is
     * read before the result is disposed.
     */
    public String GetObjFullName() {
        VariantEx pParams[] = null ;
        VariantEx oResult = new VariantEx() ;
        raisingInvoke(0x01000000 + 62,1, pParams, null, oResult) ;
        String result = oResult.getString() ;
        oResult.dispose() ;
        return result;
    }

    /**
     * Calls ID 16777280 with no arguments and no result variant.
     */
    public  void Delete()   {
        raisingInvoke(0x01000000 + 64,1, null, null, null) ;
    }

    /**
     * Boolean from method ID 16777281, with no arguments.
     */
    public boolean IsDeleted()  {
        VariantEx pParams[] = null ;
        VariantEx pResult = new VariantEx() ;
        raisingInvoke(0x01000000 + 65,1, pParams, null, pResult) ;
        boolean oResult = pResult.getBoolean() ;
        pResult.dispose() ;
        return oResult ;
    }

    /**
     * Boolean from method ID 16777313, separate from IsDeleted.
     */
    public boolean IsDeleting() {
        VariantEx pParams[] = null ;
        VariantEx pResult= new VariantEx() ;
        raisingInvoke(0x01000000 + 97,1, pParams, null, pResult) ;
        boolean oResult = pResult.getBoolean();
        pResult.dispose() ;
        return oResult ;
    }

    /**
     * Passes an int kind to ID 16777284 and wraps the returned dispatch pointer in an ObjectBag,
     * like GetCollection but keyed by number.
     */
    public ObjectBag GetChildColl(int iKind)   {
        VariantEx pParams[] = new VariantEx[1] ;
        pParams[0] = new VariantEx(iKind);
        VariantEx pResult= new VariantEx() ;
        raisingInvoke(0x01000000 + 68,1, pParams, null, pResult) ;
        ObjectBag oResult = new ObjectBag(pResult.getDispatch()) ;
        pResult.dispose() ;
        return oResult ;
    }

    /**
     * Invokes ID 16777285 as a method. Despite the similar name, this is a different member from
     * the Package property read by GetPackage.
     */
    public BaseObject _GetPackage() {
        VariantEx pParams[] = null ;
        VariantEx pResult= new VariantEx() ;
        raisingInvoke(0x01000000 + 69,1, pParams, null, pResult) ;
        BaseObject oResult = new BaseObject(pResult.getDispatch()) ;
        pResult.dispose() ;
        return oResult ;
    }

    /**
     * All four CreateObject overloads call ID 16777289. Shorter ones simply send fewer positional
     * arguments, leaving the rest to the server.
     */
    public BaseObject CreateObject(int ClassKind) {
        VariantEx pParams[] = new VariantEx[1]  ;
        pParams[0] = new VariantEx(ClassKind) ;
        VariantEx pResult = new VariantEx() ;
        raisingInvoke(0x01000000 + 73,1, pParams, null, pResult) ;
        BaseObject oResult= new BaseObject(pResult.getDispatch()) ;
        pResult.dispose() ;
        return oResult ;
    }

    /**
     * Adds the type string as a second argument.
     */
    public BaseObject CreateObject(int ClassKind, String type) {
        VariantEx pParams[] = new VariantEx[2] ;
        pParams[0] = new VariantEx(ClassKind)  ;
        pParams[1] = new VariantEx(type) ;
        VariantEx pResult= new VariantEx() ;
        raisingInvoke(0x01000000 + 73,1, pParams, null, pResult) ;
        BaseObject oResult= new BaseObject(pResult.getDispatch()) ;
        pResult.dispose() ;
        return oResult ;
    }

    /**
     * Adds an int third argument after the type.
     */
    public BaseObject CreateObject(int ClassKind, String type, int sudIndex) {
        VariantEx pParams[] = new VariantEx[3]  ;
        pParams[0] = new VariantEx(ClassKind) ;
        pParams[1] = new VariantEx(type)  ;
        pParams[2] = new VariantEx( sudIndex) ;
        VariantEx pResult = new VariantEx() ;
        raisingInvoke(0x01000000 + 73,1, pParams, null, pResult) ;
        BaseObject oResult = new BaseObject(pResult.getDispatch()) ;
        pResult.dispose() ;
        return oResult ;
    }

    /**
     * Adds a boolean fourth argument. The order must stay kind, type, index, flag.
     */
    public BaseObject CreateObject(int ClassKind, String type, int sudIndex, boolean options) {
        VariantEx pParams[] = new VariantEx[4] ;
        pParams[0] = new VariantEx(ClassKind);
        pParams[1] = new VariantEx(type);
        pParams[2] = new VariantEx(sudIndex);
        pParams[3] = new VariantEx(options);
        VariantEx pResult = new VariantEx() ;
        raisingInvoke(0x01000000 + 73,1, pParams, null, pResult) ;
        BaseObject oResult = new BaseObject(pResult.getDispatch());
        pResult.dispose() ;
        return oResult;
    }

    /**
     * Returns the server's yes or no answer on whether an object of the given kind can be created,
     * and the reason through pbsErrorMsg[0].
     */
    public boolean CanCreateObject(int ClassKind, String[] pbsErrorMsg)
    {
        VariantEx pParams[] = new VariantEx[2] ;
        pParams[0] = new VariantEx(ClassKind) ;
        // The output slot sits at index 1, directly after the class kind, and is read back and
        // disposed after the call.
        pParams[1] = new VariantEx(-1,(short) 16396) ;
        VariantEx pResult= new VariantEx() ;
        raisingInvoke(0x01000000 + 89,1, pParams, null, pResult) ;
        // A null pbsErrorMsg skips reading the message. Otherwise element 0 must exist.
        if(pbsErrorMsg != null) pbsErrorMsg[0] = pParams[1].getString() ;
        pParams[1].dispose() ;
        boolean oResult = pResult.getBoolean();
        pResult.dispose() ;
        return oResult;
    }

    /**
     * The type string comes after the output slot, so it is argument 2, not argument 1.
     */
    public boolean CanCreateObject(int ClassKind, String[] pbsErrorMsg, String type) {
        VariantEx pParams[] = new VariantEx[3] ;
        pParams[0] = new VariantEx(ClassKind) ;
        pParams[1] = new VariantEx(-1,(short) 16396) ;
        pParams[2] = new VariantEx(type) ;
        VariantEx pResult = new VariantEx() ;
        raisingInvoke(0x01000000 + 89,1, pParams, null, pResult) ;
        if(pbsErrorMsg != null) pbsErrorMsg[0] = pParams[1].getString() ;
        pParams[1].dispose() ;
        boolean oResult= pResult.getBoolean();
        pResult.dispose() ;
        return oResult ;
    }

    /**
     * Extends the previous overload with an int fourth argument. The output slot stays at index 1.
     */
    public boolean CanCreateObject(int ClassKind, String[] pbsErrorMsg, String type, int sudindex) {
        VariantEx pParams[] = new VariantEx[4] ;
        pParams[0] = new VariantEx(ClassKind) ;
        pParams[1] = new VariantEx(-1,(short) 16396) ;
        pParams[2] = new VariantEx(type)  ;
        pParams[3] = new VariantEx(sudindex) ;
        VariantEx pResult= new VariantEx() ;
        raisingInvoke(0x01000000 + 89,1, pParams, null, pResult) ;
        if(pbsErrorMsg != null) pbsErrorMsg[0] = pParams[1].getString() ;
        pParams[1].dispose() ;
        boolean oResult = pResult.getBoolean();
        pResult.dispose() ;
        return oResult ;
    }

    /**
     * Sends the int kind to ID 16777294 and returns the boolean answer.
     */
    public boolean IsKindOf(int ClassKind) {
        VariantEx pParams[] = new VariantEx[1] ;
        pParams[0] = new VariantEx(ClassKind) ;
        VariantEx pResult = new VariantEx() ;
        raisingInvoke(0x01000000 + 78,1, pParams, null, pResult) ;
        boolean oResult = pResult.getBoolean() ;
        pResult.dispose() ;
        return oResult ;
    }

    /**
     * Boolean from method ID 16777295, with no arguments.
     */
    public boolean IsShortcut() {
        VariantEx pParams[] = null ;
        VariantEx pResult = new VariantEx() ;
        raisingInvoke(0x01000000 + 79,1, pParams, null, pResult) ;
        boolean oResult = pResult.getBoolean() ;
        pResult.dispose() ;
        return oResult ;
    }

    /**
     * Boolean from method ID 16777296.
     */
    public boolean IsFolder() {
        VariantEx pParams[] = null ;
        VariantEx pResult = new VariantEx() ;
        raisingInvoke(0x01000000 + 80,1, pParams, null, pResult) ;
        boolean oResult = pResult.getBoolean() ;
        pResult.dispose() ;
        return oResult ;
    }

    /**
     * Boolean from method ID 16777321.
     */
    public boolean IsPackage() {
        VariantEx pParams[] = null ;
        VariantEx pResult = new VariantEx() ;
        raisingInvoke(0x01000000 + 105,1, pParams, null, pResult) ;
        boolean oResult = pResult.getBoolean() ;
        pResult.dispose() ;
        return oResult ;
    }

    /**
     * Unlike the other Is methods, this returns an int read with getInt from ID 16777297, not a
     * boolean.
     */
    public int IsSymbol() {
        VariantEx pParams[] = null ;
        VariantEx pResult= new VariantEx() ;
        raisingInvoke(0x01000000 + 81,1, pParams, null, pResult) ;
        int oResult = pResult.getInt() ;
        pResult.dispose() ;
        return oResult ;
    }

    /**
     * Boolean from ID 16777298 for the given attribute name.
     */
    public boolean HasAttribute(String lpsName) {
        VariantEx pParams[] = new VariantEx[1] ;
        pParams[0] = new VariantEx(lpsName) ;
        VariantEx pResult = new VariantEx() ;
        raisingInvoke(0x01000000 + 82,1, pParams, null, pResult) ;
        boolean oResult = pResult.getBoolean();
        pResult.dispose() ;
        return oResult;
    }

    /**
     * Both HasExtendedAttribute overloads call ID 16777308. This one sends only the name.
     */
    public boolean HasExtendedAttribute(String lpsExtendedAttribute) {
        VariantEx pParams[] = new VariantEx[1] ;
        pParams[0] = new VariantEx(lpsExtendedAttribute) ;
        VariantEx pResult = new VariantEx() ;
        raisingInvoke(0x01000000 + 92,1, pParams, null, pResult) ;
        boolean oResult = pResult.getBoolean() ;
        pResult.dispose() ;
        return oResult ;
    }

    /**
     * Adds the short class ID as a second positional argument, matching the two-argument
     * GetExtendedAttribute.
     */
    public boolean HasExtendedAttribute(String lpsExtendedAttribute, short iClassID)   {
        VariantEx pParams[] = new VariantEx[2]  ;
        pParams[0] = new VariantEx(lpsExtendedAttribute) ;
        pParams[1] = new VariantEx(iClassID) ;
        VariantEx pResult = new VariantEx() ;
        raisingInvoke(0x01000000 + 92,1, pParams, null, pResult) ;
        boolean oResult = pResult.getBoolean() ;
        pResult.dispose() ;
        return oResult ;
    }

    /**
     * Boolean from ID 16777299 for the given collection name.
     */
    public boolean HasCollection(String lpsName) {
        VariantEx pParams[] = new VariantEx[1]  ;
        pParams[0] = new VariantEx(lpsName) ;
        VariantEx pResult = new VariantEx() ;
        raisingInvoke(0x01000000 + 83,1, pParams, null, pResult) ;
        boolean oResult = pResult.getBoolean() ;
        pResult.dispose() ;
        return oResult ;
    }

    /**
     * Returns the undisposed result variant from ID 16777303, as GetAttribute does, so the caller
     * releases it.
     */
    public VariantEx GetAttributeDefault(String lpsName) {
        VariantEx pParams[] = new VariantEx[1] ;
        pParams[0] = new VariantEx(lpsName) ;
        VariantEx oResult = new VariantEx() ;
        raisingInvoke(0x01000000 + 87,1, pParams, null, oResult) ;
        return oResult ;
    }

    /**
     * Calls method ID 16777320 with no arguments and no result.
     */
    public void ShowPropertySheet()   {
        raisingInvoke(0x01000000 + 104,1, null, null, null) ;
    }
}

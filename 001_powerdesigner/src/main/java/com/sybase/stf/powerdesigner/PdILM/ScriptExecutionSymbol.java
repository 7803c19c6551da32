/*
 * Exposes a COM automation object's properties and methods as typed Java calls, each forwarded to
 * the inherited raisingInvoke with a dispatch id. Property getters pass invoke kind 2 with no
 * arguments and a fresh VariantEx that receives the result. They then convert that result to a
 * Java value, or wrap its dispatch pointer in a BaseObject, ARect, APoint, ObjectCol or
 * IDispatchEx, and dispose the variant. Setters pass kind 4 with one boxed value, and the
 * remaining operations pass kind 1 with positional arguments, some of them by-reference slots read
 * back after the call. The class adds no instance fields, so the Java side imposes no order on
 * these calls.
 */
package com.sybase.stf.powerdesigner.PdILM;

import com.sybase.stf.powerdesigner.PdCommon.APoint;
import com.sybase.stf.powerdesigner.PdCommon.ARect;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class ScriptExecutionSymbol
        extends IDispatchEx{

    public static int ClassId = 437372235;

    /**
     * Interface id parsed once, when the class is initialised, from its string form by
     * COMObject.IIDFromString, and shared by all instances.
     */
    public static final GUID IID =
            COMObject.IIDFromString("{1A11C54B-4B0A-487D-B449-B6883755BA62}");

    /**
     * Builds the wrapper from an integer that is handed straight to the IDispatchEx constructor,
     * which decides what the integer refers to.
     */
    public ScriptExecutionSymbol(int id) {
        super(id);
    }

    /**
     * Wraps an already obtained IDispatch so that the typed accessors below can be called on it.
     */
    public ScriptExecutionSymbol(IDispatch mf) {
        super(mf);
    }


    // Property dispatch ids; invoke kinds used below: 1 = method, 2 = property get, 4 = property put
    public static final int Parent  = 16777226;
    /**
     * Each constant is the dispatch id that the getter and setter of the same name send. Changing
     * a value sends those calls to a different member, while renaming a constant only affects the
     * Java code.
     */
    public static final int ClassName  = 16777241;
    public static final int ObjectType  = 16777228;
    public static final int Folder  = 16777243;
    public static final int Package  = 16777344;
    public static final int ClassKind  = 16777293;
    public static final int ShortDescription  = 16777279;
    public static final int ObjectLocation  = 16777315;
    public static final int UOL  = 16777316;
    public static final int IconPicture  = 16777319;
    public static final int MetaClass  = 16777222;
    public static final int Rect  = 33619969;
    public static final int Flags  = 33619986;
    public static final int CreationDate  = 16777232;
    public static final int ModificationDate  = 16777234;
    public static final int Diagram  = 33620154;
    public static final int DisplayName  = 16777227;
    public static final int Name  = 16777218;
    public static final int Code  = 16777220;
    public static final int Position  = 33619987;
    public static final int Size  = 33619988;
    public static final int Hidden  = 33619990;
    public static final int Protected  = 33619991;
    public static final int Height  = 33559573;
    public static final int Width  = 33559574;
    public static final int RelatedPosition  = 33620224;
    public static final int LineColor  = 33619993;
    public static final int DashStyle  = 33619994;
    public static final int LineWidth  = 33619995;
    public static final int Shadow  = 33619970;
    public static final int ShadowStyle  = 33619992;
    public static final int ShadowColor  = 33619997;
    public static final int Transparent  = 33620149;
    public static final int FillColor  = 33619996;
    public static final int BrushStyle  = 33620000;
    public static final int GradientFillMode  = 33620001;
    public static final int GradientEndColor  = 33620146;
    public static final int PictureFillMode  = 33620147;
    public static final int AutoAdjustToText  = 33619977;
    public static final int ManuallyResized  = 33620153;
    public static final int KeepAspect  = 33620150;
    public static final int KeepCenter  = 33620151;
    public static final int KeepSize  = 33620152;
    public static final int CustomPictureType  = 33620048;
    public static final int CustomTextMode  = 33620049;
    public static final int BackgroundPictureID  = 33620050;
    public static final int CustomPictureID  = 33620051;
    public static final int BackgroundPictureFile  = 33620054;
    public static final int CustomPictureFile  = 33620055;
    public static final int CustomShapeType  = 33620056;
    public static final int OutputLinkSymbols  = 42008590;
    public static final int InputLinkSymbols  = 42008591;
    public static final int FontList  = 33619998;
    public static final int Object  = 33555561;
    public static final int ClonePredecessor  = 33619981;
    public static final int CloneSuccessor  = 42008589;
    public static final int SubObjects  = 33620121;
    public static final int BitmapView  = 33620057;

    /**
     * Property get: parameters stays null because a get sends no arguments, and retVal is the
     * holder that raisingInvoke fills. The dispatch pointer is taken out and wrapped in a
     * BaseObject before retVal.dispose(), so the wrapper is built while the variant still holds
     * the pointer.
     */
    public BaseObject GetParent(){
          VariantEx[] parameters = null;
          VariantEx retVal = new VariantEx();
          raisingInvoke(ScriptExecutionSymbol.Parent, 2, parameters, null, retVal);
          BaseObject val = new BaseObject(retVal.getDispatch());
          retVal.dispose();
          return val;
     }
      /**
       * Property put: the value is boxed into a one-element argument array and paired with the
       * one-element paramFlags array holding -3, the same pair every property setter here sends.
       * No result holder is passed, so nothing is read back.
       */
      public void SetParent(BaseObject val){
          VariantEx[] parameters = {new VariantEx(val)};
          int[] paramFlags = {-3};
          raisingInvoke(ScriptExecutionSymbol.Parent, 4, parameters, paramFlags, null);
     }
    /**
     * Same get sequence as GetParent, but the result is read with getString. The String is taken
     * before dispose, and since Java strings are immutable, disposing the variant cannot change
     * the returned value.
     */
    public String GetClassName(){
          VariantEx[] parameters = null;
          VariantEx retVal = new VariantEx();
          raisingInvoke(ScriptExecutionSymbol.ClassName, 2, parameters, null, retVal);
          String val = retVal.getString();
          retVal.dispose();
          return val;
     }
      /**
       * Boxes the string with a VariantEx constructor and sends it as the single put argument
       * together with the -3 flag.
       */
      public void SetClassName(String val){
          VariantEx[] parameters = {new VariantEx(val)};
          int[] paramFlags = {-3};
          raisingInvoke(ScriptExecutionSymbol.ClassName, 4, parameters, paramFlags, null);
     }
    /**
     * Text-valued get, with the same read-then-dispose order as GetClassName.
     */
    public String GetObjectType(){
          VariantEx[] parameters = null;
          VariantEx retVal = new VariantEx();
          raisingInvoke(ScriptExecutionSymbol.ObjectType, 2, parameters, null, retVal);
          String val = retVal.getString();
          retVal.dispose();
          return val;
     }
      /**
       * Put of a string value, built like SetClassName.
       */
      public void SetObjectType(String val){
          VariantEx[] parameters = {new VariantEx(val)};
          int[] paramFlags = {-3};
          raisingInvoke(ScriptExecutionSymbol.ObjectType, 4, parameters, paramFlags, null);
     }
    /**
     * Returns the folder as a generic BaseObject built from the result's dispatch pointer; no type
     * check is made on what the server returned.
     */
    public BaseObject GetFolder(){
          VariantEx[] parameters = null;
          VariantEx retVal = new VariantEx();
          raisingInvoke(ScriptExecutionSymbol.Folder, 2, parameters, null, retVal);
          BaseObject val = new BaseObject(retVal.getDispatch());
          retVal.dispose();
          return val;
     }
      /**
       * Boxes the BaseObject wrapper in a VariantEx and sends it as the put argument.
       */
      public void SetFolder(BaseObject val){
          VariantEx[] parameters = {new VariantEx(val)};
          int[] paramFlags = {-3};
          raisingInvoke(ScriptExecutionSymbol.Folder, 4, parameters, paramFlags, null);
     }
    /**
     * Property get for the Package id. This is a different call from _GetPackage further down,
     * which uses invoke kind 1 and its own dispatch id.
     */
    public BaseObject GetPackage(){
          VariantEx[] parameters = null;
          VariantEx retVal = new VariantEx();
          raisingInvoke(ScriptExecutionSymbol.Package, 2, parameters, null, retVal);
          BaseObject val = new BaseObject(retVal.getDispatch());
          retVal.dispose();
          return val;
     }
      /**
       * Put counterpart of GetPackage; the BaseObject is boxed as is.
       */
      public void SetPackage(BaseObject val){
          VariantEx[] parameters = {new VariantEx(val)};
          int[] paramFlags = {-3};
          raisingInvoke(ScriptExecutionSymbol.Package, 4, parameters, paramFlags, null);
     }
    /**
     * Integer-valued get: the result is read with getInt, and the int is copied out before the
     * variant is disposed.
     */
    public int GetClassKind(){
          VariantEx[] parameters = null;
          VariantEx retVal = new VariantEx();
          raisingInvoke(ScriptExecutionSymbol.ClassKind, 2, parameters, null, retVal);
          int val = retVal.getInt();
          retVal.dispose();
          return val;
     }
      /**
       * Sends the int boxed in a VariantEx with the -3 flag.
       */
      public void SetClassKind(int val){
          VariantEx[] parameters = {new VariantEx(val)};
          int[] paramFlags = {-3};
          raisingInvoke(ScriptExecutionSymbol.ClassKind, 4, parameters, paramFlags, null);
     }
    /**
     * String get for the short description, following the GetClassName sequence.
     */
    public String GetShortDescription(){
          VariantEx[] parameters = null;
          VariantEx retVal = new VariantEx();
          raisingInvoke(ScriptExecutionSymbol.ShortDescription, 2, parameters, null, retVal);
          String val = retVal.getString();
          retVal.dispose();
          return val;
     }
      public void SetShortDescription(String val){
          VariantEx[] parameters = {new VariantEx(val)};
          int[] paramFlags = {-3};
          raisingInvoke(ScriptExecutionSymbol.ShortDescription, 4, parameters, paramFlags, null);
     }
    /**
     * String get; the value is returned exactly as getString yields it, with no trimming or
     * parsing here.
     */
    public String GetObjectLocation(){
          VariantEx[] parameters = null;
          VariantEx retVal = new VariantEx();
          raisingInvoke(ScriptExecutionSymbol.ObjectLocation, 2, parameters, null, retVal);
          String val = retVal.getString();
          retVal.dispose();
          return val;
     }
      public void SetObjectLocation(String val){
          VariantEx[] parameters = {new VariantEx(val)};
          int[] paramFlags = {-3};
          raisingInvoke(ScriptExecutionSymbol.ObjectLocation, 4, parameters, paramFlags, null);
     }
    /**
     * String get for the UOL property, same read-then-dispose order.
     */
    public String GetUOL(){
          VariantEx[] parameters = null;
          VariantEx retVal = new VariantEx();
          raisingInvoke(ScriptExecutionSymbol.UOL, 2, parameters, null, retVal);
          String val = retVal.getString();
          retVal.dispose();
          return val;
     }
      public void SetUOL(String val){
          VariantEx[] parameters = {new VariantEx(val)};
          int[] paramFlags = {-3};
          raisingInvoke(ScriptExecutionSymbol.UOL, 4, parameters, paramFlags, null);
     }
    /**
     * Unlike the BaseObject getters, this wraps the result in a plain IDispatchEx and returns it
     * under the IDispatch type, so callers get only the generic dispatch interface for the
     * picture.
     */
    public IDispatch GetIconPicture(){
          VariantEx[] parameters = null;
          VariantEx retVal = new VariantEx();
          raisingInvoke(ScriptExecutionSymbol.IconPicture, 2, parameters, null, retVal);
          IDispatchEx val = new IDispatchEx(retVal.getDispatch());
          retVal.dispose();
          return val;
     }
      /**
       * Accepts any IDispatch and boxes it into the put argument unchanged.
       */
      public void SetIconPicture(IDispatch val){
          VariantEx[] parameters = {new VariantEx(val)};
          int[] paramFlags = {-3};
          raisingInvoke(ScriptExecutionSymbol.IconPicture, 4, parameters, paramFlags, null);
     }
    /**
     * Returns the MetaClass property as a BaseObject around the result's dispatch pointer.
     */
    public BaseObject GetMetaClass(){
          VariantEx[] parameters = null;
          VariantEx retVal = new VariantEx();
          raisingInvoke(ScriptExecutionSymbol.MetaClass, 2, parameters, null, retVal);
          BaseObject val = new BaseObject(retVal.getDispatch());
          retVal.dispose();
          return val;
     }
      public void SetMetaClass(BaseObject val){
          VariantEx[] parameters = {new VariantEx(val)};
          int[] paramFlags = {-3};
          raisingInvoke(ScriptExecutionSymbol.MetaClass, 4, parameters, paramFlags, null);
     }
    /**
     * Wraps the result's dispatch pointer in an ARect, so the rectangle comes back as an
     * automation object wrapper rather than as Java numbers.
     */
    public ARect GetRect(){
          VariantEx[] parameters = null;
          VariantEx retVal = new VariantEx();
          raisingInvoke(ScriptExecutionSymbol.Rect, 2, parameters, null, retVal);
          ARect val = new ARect(retVal.getDispatch());
          retVal.dispose();
          return val;
     }
      /**
       * Sends the ARect wrapper itself as the put argument.
       */
      public void SetRect(ARect val){
          VariantEx[] parameters = {new VariantEx(val)};
          int[] paramFlags = {-3};
          raisingInvoke(ScriptExecutionSymbol.Rect, 4, parameters, paramFlags, null);
     }
    /**
     * Flags arrive as a single int from getInt; this method does not split them into separate
     * bits.
     */
    public int GetFlags(){
          VariantEx[] parameters = null;
          VariantEx retVal = new VariantEx();
          raisingInvoke(ScriptExecutionSymbol.Flags, 2, parameters, null, retVal);
          int val = retVal.getInt();
          retVal.dispose();
          return val;
     }
      /**
       * Writes the whole flags int at once, so changing one bit means reading with GetFlags,
       * altering the value and writing it back.
       */
      public void SetFlags(int val){
          VariantEx[] parameters = {new VariantEx(val)};
          int[] paramFlags = {-3};
          raisingInvoke(ScriptExecutionSymbol.Flags, 4, parameters, paramFlags, null);
     }
    /**
     * Date-valued get: getDate converts the result variant into a java.util.Date before the
     * variant is disposed.
     */
    public java.util.Date GetCreationDate(){
          VariantEx[] parameters = null;
          VariantEx retVal = new VariantEx();
          raisingInvoke(ScriptExecutionSymbol.CreationDate, 2, parameters, null, retVal);
          java.util.Date val = retVal.getDate();
          retVal.dispose();
          return val;
     }
      /**
       * Boxes the Date in a VariantEx for the put.
       */
      public void SetCreationDate(java.util.Date val){
          VariantEx[] parameters = {new VariantEx(val)};
          int[] paramFlags = {-3};
          raisingInvoke(ScriptExecutionSymbol.CreationDate, 4, parameters, paramFlags, null);
     }
    /**
     * Date get using the ModificationDate id, same conversion as GetCreationDate.
     */
    public java.util.Date GetModificationDate(){
          VariantEx[] parameters = null;
          VariantEx retVal = new VariantEx();
          raisingInvoke(ScriptExecutionSymbol.ModificationDate, 2, parameters, null, retVal);
          java.util.Date val = retVal.getDate();
          retVal.dispose();
          return val;
     }
      /**
       * Put of a Date through the ModificationDate id.
       */
      public void SetModificationDate(java.util.Date val){
          VariantEx[] parameters = {new VariantEx(val)};
          int[] paramFlags = {-3};
          raisingInvoke(ScriptExecutionSymbol.ModificationDate, 4, parameters, paramFlags, null);
     }
    /**
     * Returns the Diagram property as a BaseObject wrapper.
     */
    public BaseObject GetDiagram(){
          VariantEx[] parameters = null;
          VariantEx retVal = new VariantEx();
          raisingInvoke(ScriptExecutionSymbol.Diagram, 2, parameters, null, retVal);
          BaseObject val = new BaseObject(retVal.getDispatch());
          retVal.dispose();
          return val;
     }
      /**
       * Sends the diagram wrapper as the put argument.
       */
      public void SetDiagram(BaseObject val){
          VariantEx[] parameters = {new VariantEx(val)};
          int[] paramFlags = {-3};
          raisingInvoke(ScriptExecutionSymbol.Diagram, 4, parameters, paramFlags, null);
     }
    /**
     * String get for DisplayName; its id differs from Name's, so the two are read separately.
     */
    public String GetDisplayName(){
          VariantEx[] parameters = null;
          VariantEx retVal = new VariantEx();
          raisingInvoke(ScriptExecutionSymbol.DisplayName, 2, parameters, null, retVal);
          String val = retVal.getString();
          retVal.dispose();
          return val;
     }
      public void SetDisplayName(String val){
          VariantEx[] parameters = {new VariantEx(val)};
          int[] paramFlags = {-3};
          raisingInvoke(ScriptExecutionSymbol.DisplayName, 4, parameters, paramFlags, null);
     }
    /**
     * String get for Name.
     */
    public String GetName(){
          VariantEx[] parameters = null;
          VariantEx retVal = new VariantEx();
          raisingInvoke(ScriptExecutionSymbol.Name, 2, parameters, null, retVal);
          String val = retVal.getString();
          retVal.dispose();
          return val;
     }
      /**
       * Puts Name only; DisplayName and Code are not touched by this call.
       */
      public void SetName(String val){
          VariantEx[] parameters = {new VariantEx(val)};
          int[] paramFlags = {-3};
          raisingInvoke(ScriptExecutionSymbol.Name, 4, parameters, paramFlags, null);
     }
    /**
     * String get for Code, with its own id separate from Name.
     */
    public String GetCode(){
          VariantEx[] parameters = null;
          VariantEx retVal = new VariantEx();
          raisingInvoke(ScriptExecutionSymbol.Code, 2, parameters, null, retVal);
          String val = retVal.getString();
          retVal.dispose();
          return val;
     }
      public void SetCode(String val){
          VariantEx[] parameters = {new VariantEx(val)};
          int[] paramFlags = {-3};
          raisingInvoke(ScriptExecutionSymbol.Code, 4, parameters, paramFlags, null);
     }
    /**
     * Position comes back as an APoint wrapper around the result's dispatch pointer.
     */
    public APoint GetPosition(){
          VariantEx[] parameters = null;
          VariantEx retVal = new VariantEx();
          raisingInvoke(ScriptExecutionSymbol.Position, 2, parameters, null, retVal);
          APoint val = new APoint(retVal.getDispatch());
          retVal.dispose();
          return val;
     }
      /**
       * Sends the APoint wrapper as the put argument.
       */
      public void SetPosition(APoint val){
          VariantEx[] parameters = {new VariantEx(val)};
          int[] paramFlags = {-3};
          raisingInvoke(ScriptExecutionSymbol.Position, 4, parameters, paramFlags, null);
     }
    /**
     * Size is returned as an APoint, the same wrapper type as Position. GetWidth and GetHeight
     * below are separate int properties with their own ids.
     */
    public APoint GetSize(){
          VariantEx[] parameters = null;
          VariantEx retVal = new VariantEx();
          raisingInvoke(ScriptExecutionSymbol.Size, 2, parameters, null, retVal);
          APoint val = new APoint(retVal.getDispatch());
          retVal.dispose();
          return val;
     }
      public void SetSize(APoint val){
          VariantEx[] parameters = {new VariantEx(val)};
          int[] paramFlags = {-3};
          raisingInvoke(ScriptExecutionSymbol.Size, 4, parameters, paramFlags, null);
     }
    /**
     * Boolean get, read with getBoolean before the variant is disposed.
     */
    public boolean GetHidden(){
          VariantEx[] parameters = null;
          VariantEx retVal = new VariantEx();
          raisingInvoke(ScriptExecutionSymbol.Hidden, 2, parameters, null, retVal);
          boolean val = retVal.getBoolean();
          retVal.dispose();
          return val;
     }
      /**
       * Boxes the boolean for the put with the -3 flag.
       */
      public void SetHidden(boolean val){
          VariantEx[] parameters = {new VariantEx(val)};
          int[] paramFlags = {-3};
          raisingInvoke(ScriptExecutionSymbol.Hidden, 4, parameters, paramFlags, null);
     }
    /**
     * Boolean get for the Protected id.
     */
    public boolean GetProtected(){
          VariantEx[] parameters = null;
          VariantEx retVal = new VariantEx();
          raisingInvoke(ScriptExecutionSymbol.Protected, 2, parameters, null, retVal);
          boolean val = retVal.getBoolean();
          retVal.dispose();
          return val;
     }
      public void SetProtected(boolean val){
          VariantEx[] parameters = {new VariantEx(val)};
          int[] paramFlags = {-3};
          raisingInvoke(ScriptExecutionSymbol.Protected, 4, parameters, paramFlags, null);
     }
    /**
     * Height as an int through its own dispatch id; on the Java side it is independent of the
     * APoint returned by GetSize.
     */
    public int GetHeight(){
          VariantEx[] parameters = null;
          VariantEx retVal = new VariantEx();
          raisingInvoke(ScriptExecutionSymbol.Height, 2, parameters, null, retVal);
          int val = retVal.getInt();
          retVal.dispose();
          return val;
     }
      public void SetHeight(int val){
          VariantEx[] parameters = {new VariantEx(val)};
          int[] paramFlags = {-3};
          raisingInvoke(ScriptExecutionSymbol.Height, 4, parameters, paramFlags, null);
     }
    /**
     * Width as an int through its own dispatch id.
     */
    public int GetWidth(){
          VariantEx[] parameters = null;
          VariantEx retVal = new VariantEx();
          raisingInvoke(ScriptExecutionSymbol.Width, 2, parameters, null, retVal);
          int val = retVal.getInt();
          retVal.dispose();
          return val;
     }
      public void SetWidth(int val){
          VariantEx[] parameters = {new VariantEx(val)};
          int[] paramFlags = {-3};
          raisingInvoke(ScriptExecutionSymbol.Width, 4, parameters, paramFlags, null);
     }
    /**
     * Returns RelatedPosition as an APoint wrapper, like GetPosition but under a different id.
     */
    public APoint GetRelatedPosition(){
          VariantEx[] parameters = null;
          VariantEx retVal = new VariantEx();
          raisingInvoke(ScriptExecutionSymbol.RelatedPosition, 2, parameters, null, retVal);
          APoint val = new APoint(retVal.getDispatch());
          retVal.dispose();
          return val;
     }
      public void SetRelatedPosition(APoint val){
          VariantEx[] parameters = {new VariantEx(val)};
          int[] paramFlags = {-3};
          raisingInvoke(ScriptExecutionSymbol.RelatedPosition, 4, parameters, paramFlags, null);
     }
    /**
     * Colour read as a single int; this wrapper does not unpack it into components.
     */
    public int GetLineColor(){
          VariantEx[] parameters = null;
          VariantEx retVal = new VariantEx();
          raisingInvoke(ScriptExecutionSymbol.LineColor, 2, parameters, null, retVal);
          int val = retVal.getInt();
          retVal.dispose();
          return val;
     }
      public void SetLineColor(int val){
          VariantEx[] parameters = {new VariantEx(val)};
          int[] paramFlags = {-3};
          raisingInvoke(ScriptExecutionSymbol.LineColor, 4, parameters, paramFlags, null);
     }
    /**
     * Read with getShort, so the value returns as a Java short, unlike int-valued style properties
     * such as BrushStyle.
     */
    public short GetDashStyle(){
          VariantEx[] parameters = null;
          VariantEx retVal = new VariantEx();
          raisingInvoke(ScriptExecutionSymbol.DashStyle, 2, parameters, null, retVal);
          short val = retVal.getShort();
          retVal.dispose();
          return val;
     }
      /**
       * Takes a short; the getter reads the same property back as a short.
       */
      public void SetDashStyle(short val){
          VariantEx[] parameters = {new VariantEx(val)};
          int[] paramFlags = {-3};
          raisingInvoke(ScriptExecutionSymbol.DashStyle, 4, parameters, paramFlags, null);
     }
    /**
     * Line width is read as a short, not an int.
     */
    public short GetLineWidth(){
          VariantEx[] parameters = null;
          VariantEx retVal = new VariantEx();
          raisingInvoke(ScriptExecutionSymbol.LineWidth, 2, parameters, null, retVal);
          short val = retVal.getShort();
          retVal.dispose();
          return val;
     }
      public void SetLineWidth(short val){
          VariantEx[] parameters = {new VariantEx(val)};
          int[] paramFlags = {-3};
          raisingInvoke(ScriptExecutionSymbol.LineWidth, 4, parameters, paramFlags, null);
     }
    /**
     * Boolean shadow switch; ShadowStyle and ShadowColor are read through their own ids.
     */
    public boolean GetShadow(){
          VariantEx[] parameters = null;
          VariantEx retVal = new VariantEx();
          raisingInvoke(ScriptExecutionSymbol.Shadow, 2, parameters, null, retVal);
          boolean val = retVal.getBoolean();
          retVal.dispose();
          return val;
     }
      public void SetShadow(boolean val){
          VariantEx[] parameters = {new VariantEx(val)};
          int[] paramFlags = {-3};
          raisingInvoke(ScriptExecutionSymbol.Shadow, 4, parameters, paramFlags, null);
     }
    /**
     * Short-valued get, like DashStyle.
     */
    public short GetShadowStyle(){
          VariantEx[] parameters = null;
          VariantEx retVal = new VariantEx();
          raisingInvoke(ScriptExecutionSymbol.ShadowStyle, 2, parameters, null, retVal);
          short val = retVal.getShort();
          retVal.dispose();
          return val;
     }
      public void SetShadowStyle(short val){
          VariantEx[] parameters = {new VariantEx(val)};
          int[] paramFlags = {-3};
          raisingInvoke(ScriptExecutionSymbol.ShadowStyle, 4, parameters, paramFlags, null);
     }
    /**
     * Int-valued colour get.
     */
    public int GetShadowColor(){
          VariantEx[] parameters = null;
          VariantEx retVal = new VariantEx();
          raisingInvoke(ScriptExecutionSymbol.ShadowColor, 2, parameters, null, retVal);
          int val = retVal.getInt();
          retVal.dispose();
          return val;
     }
      public void SetShadowColor(int val){
          VariantEx[] parameters = {new VariantEx(val)};
          int[] paramFlags = {-3};
          raisingInvoke(ScriptExecutionSymbol.ShadowColor, 4, parameters, paramFlags, null);
     }
    /**
     * Boolean get for Transparent.
     */
    public boolean GetTransparent(){
          VariantEx[] parameters = null;
          VariantEx retVal = new VariantEx();
          raisingInvoke(ScriptExecutionSymbol.Transparent, 2, parameters, null, retVal);
          boolean val = retVal.getBoolean();
          retVal.dispose();
          return val;
     }
      public void SetTransparent(boolean val){
          VariantEx[] parameters = {new VariantEx(val)};
          int[] paramFlags = {-3};
          raisingInvoke(ScriptExecutionSymbol.Transparent, 4, parameters, paramFlags, null);
     }
    /**
     * Fill colour as a single int.
     */
    public int GetFillColor(){
          VariantEx[] parameters = null;
          VariantEx retVal = new VariantEx();
          raisingInvoke(ScriptExecutionSymbol.FillColor, 2, parameters, null, retVal);
          int val = retVal.getInt();
          retVal.dispose();
          return val;
     }
      public void SetFillColor(int val){
          VariantEx[] parameters = {new VariantEx(val)};
          int[] paramFlags = {-3};
          raisingInvoke(ScriptExecutionSymbol.FillColor, 4, parameters, paramFlags, null);
     }
    /**
     * Brush style as an int, in contrast to the short-valued DashStyle and ShadowStyle.
     */
    public int GetBrushStyle(){
          VariantEx[] parameters = null;
          VariantEx retVal = new VariantEx();
          raisingInvoke(ScriptExecutionSymbol.BrushStyle, 2, parameters, null, retVal);
          int val = retVal.getInt();
          retVal.dispose();
          return val;
     }
      public void SetBrushStyle(int val){
          VariantEx[] parameters = {new VariantEx(val)};
          int[] paramFlags = {-3};
          raisingInvoke(ScriptExecutionSymbol.BrushStyle, 4, parameters, paramFlags, null);
     }
    /**
     * Int-valued get for GradientFillMode.
     */
    public int GetGradientFillMode(){
          VariantEx[] parameters = null;
          VariantEx retVal = new VariantEx();
          raisingInvoke(ScriptExecutionSymbol.GradientFillMode, 2, parameters, null, retVal);
          int val = retVal.getInt();
          retVal.dispose();
          return val;
     }
      public void SetGradientFillMode(int val){
          VariantEx[] parameters = {new VariantEx(val)};
          int[] paramFlags = {-3};
          raisingInvoke(ScriptExecutionSymbol.GradientFillMode, 4, parameters, paramFlags, null);
     }
    /**
     * Gradient end colour as an int.
     */
    public int GetGradientEndColor(){
          VariantEx[] parameters = null;
          VariantEx retVal = new VariantEx();
          raisingInvoke(ScriptExecutionSymbol.GradientEndColor, 2, parameters, null, retVal);
          int val = retVal.getInt();
          retVal.dispose();
          return val;
     }
      public void SetGradientEndColor(int val){
          VariantEx[] parameters = {new VariantEx(val)};
          int[] paramFlags = {-3};
          raisingInvoke(ScriptExecutionSymbol.GradientEndColor, 4, parameters, paramFlags, null);
     }
    /**
     * Int-valued get for PictureFillMode.
     */
    public int GetPictureFillMode(){
          VariantEx[] parameters = null;
          VariantEx retVal = new VariantEx();
          raisingInvoke(ScriptExecutionSymbol.PictureFillMode, 2, parameters, null, retVal);
          int val = retVal.getInt();
          retVal.dispose();
          return val;
     }
      public void SetPictureFillMode(int val){
          VariantEx[] parameters = {new VariantEx(val)};
          int[] paramFlags = {-3};
          raisingInvoke(ScriptExecutionSymbol.PictureFillMode, 4, parameters, paramFlags, null);
     }
    /**
     * Boolean get for AutoAdjustToText.
     */
    public boolean GetAutoAdjustToText(){
          VariantEx[] parameters = null;
          VariantEx retVal = new VariantEx();
          raisingInvoke(ScriptExecutionSymbol.AutoAdjustToText, 2, parameters, null, retVal);
          boolean val = retVal.getBoolean();
          retVal.dispose();
          return val;
     }
      public void SetAutoAdjustToText(boolean val){
          VariantEx[] parameters = {new VariantEx(val)};
          int[] paramFlags = {-3};
          raisingInvoke(ScriptExecutionSymbol.AutoAdjustToText, 4, parameters, paramFlags, null);
     }
    /**
     * Boolean get for ManuallyResized.
     */
    public boolean GetManuallyResized(){
          VariantEx[] parameters = null;
          VariantEx retVal = new VariantEx();
          raisingInvoke(ScriptExecutionSymbol.ManuallyResized, 2, parameters, null, retVal);
          boolean val = retVal.getBoolean();
          retVal.dispose();
          return val;
     }
      public void SetManuallyResized(boolean val){
          VariantEx[] parameters = {new VariantEx(val)};
          int[] paramFlags = {-3};
          raisingInvoke(ScriptExecutionSymbol.ManuallyResized, 4, parameters, paramFlags, null);
     }
    /**
     * Boolean get for KeepAspect.
     */
    public boolean GetKeepAspect(){
          VariantEx[] parameters = null;
          VariantEx retVal = new VariantEx();
          raisingInvoke(ScriptExecutionSymbol.KeepAspect, 2, parameters, null, retVal);
          boolean val = retVal.getBoolean();
          retVal.dispose();
          return val;
     }
      public void SetKeepAspect(boolean val){
          VariantEx[] parameters = {new VariantEx(val)};
          int[] paramFlags = {-3};
          raisingInvoke(ScriptExecutionSymbol.KeepAspect, 4, parameters, paramFlags, null);
     }
    /**
     * Boolean get for KeepCenter.
     */
    public boolean GetKeepCenter(){
          VariantEx[] parameters = null;
          VariantEx retVal = new VariantEx();
          raisingInvoke(ScriptExecutionSymbol.KeepCenter, 2, parameters, null, retVal);
          boolean val = retVal.getBoolean();
          retVal.dispose();
          return val;
     }
      public void SetKeepCenter(boolean val){
          VariantEx[] parameters = {new VariantEx(val)};
          int[] paramFlags = {-3};
          raisingInvoke(ScriptExecutionSymbol.KeepCenter, 4, parameters, paramFlags, null);
     }
    /**
     * Boolean get for KeepSize.
     */
    public boolean GetKeepSize(){
          VariantEx[] parameters = null;
          VariantEx retVal = new VariantEx();
          raisingInvoke(ScriptExecutionSymbol.KeepSize, 2, parameters, null, retVal);
          boolean val = retVal.getBoolean();
          retVal.dispose();
          return val;
     }
      public void SetKeepSize(boolean val){
          VariantEx[] parameters = {new VariantEx(val)};
          int[] paramFlags = {-3};
          raisingInvoke(ScriptExecutionSymbol.KeepSize, 4, parameters, paramFlags, null);
     }
    /**
     * Int-valued get for CustomPictureType.
     */
    public int GetCustomPictureType(){
          VariantEx[] parameters = null;
          VariantEx retVal = new VariantEx();
          raisingInvoke(ScriptExecutionSymbol.CustomPictureType, 2, parameters, null, retVal);
          int val = retVal.getInt();
          retVal.dispose();
          return val;
     }
      public void SetCustomPictureType(int val){
          VariantEx[] parameters = {new VariantEx(val)};
          int[] paramFlags = {-3};
          raisingInvoke(ScriptExecutionSymbol.CustomPictureType, 4, parameters, paramFlags, null);
     }
    /**
     * Int-valued get for CustomTextMode.
     */
    public int GetCustomTextMode(){
          VariantEx[] parameters = null;
          VariantEx retVal = new VariantEx();
          raisingInvoke(ScriptExecutionSymbol.CustomTextMode, 2, parameters, null, retVal);
          int val = retVal.getInt();
          retVal.dispose();
          return val;
     }
      public void SetCustomTextMode(int val){
          VariantEx[] parameters = {new VariantEx(val)};
          int[] paramFlags = {-3};
          raisingInvoke(ScriptExecutionSymbol.CustomTextMode, 4, parameters, paramFlags, null);
     }
    /**
     * This ID is returned as a String, not an int, because it is read with getString.
     */
    public String GetBackgroundPictureID(){
          VariantEx[] parameters = null;
          VariantEx retVal = new VariantEx();
          raisingInvoke(ScriptExecutionSymbol.BackgroundPictureID, 2, parameters, null, retVal);
          String val = retVal.getString();
          retVal.dispose();
          return val;
     }
      public void SetBackgroundPictureID(String val){
          VariantEx[] parameters = {new VariantEx(val)};
          int[] paramFlags = {-3};
          raisingInvoke(ScriptExecutionSymbol.BackgroundPictureID, 4, parameters, paramFlags, null);
     }
    /**
     * String-valued ID, read the same way as BackgroundPictureID.
     */
    public String GetCustomPictureID(){
          VariantEx[] parameters = null;
          VariantEx retVal = new VariantEx();
          raisingInvoke(ScriptExecutionSymbol.CustomPictureID, 2, parameters, null, retVal);
          String val = retVal.getString();
          retVal.dispose();
          return val;
     }
      public void SetCustomPictureID(String val){
          VariantEx[] parameters = {new VariantEx(val)};
          int[] paramFlags = {-3};
          raisingInvoke(ScriptExecutionSymbol.CustomPictureID, 4, parameters, paramFlags, null);
     }
    /**
     * File reference returned as a String; this method does no path checking.
     */
    public String GetBackgroundPictureFile(){
          VariantEx[] parameters = null;
          VariantEx retVal = new VariantEx();
          raisingInvoke(ScriptExecutionSymbol.BackgroundPictureFile, 2, parameters, null, retVal);
          String val = retVal.getString();
          retVal.dispose();
          return val;
     }
      public void SetBackgroundPictureFile(String val){
          VariantEx[] parameters = {new VariantEx(val)};
          int[] paramFlags = {-3};
          raisingInvoke(ScriptExecutionSymbol.BackgroundPictureFile, 4, parameters, paramFlags, null);
     }
    /**
     * String get for CustomPictureFile.
     */
    public String GetCustomPictureFile(){
          VariantEx[] parameters = null;
          VariantEx retVal = new VariantEx();
          raisingInvoke(ScriptExecutionSymbol.CustomPictureFile, 2, parameters, null, retVal);
          String val = retVal.getString();
          retVal.dispose();
          return val;
     }
      public void SetCustomPictureFile(String val){
          VariantEx[] parameters = {new VariantEx(val)};
          int[] paramFlags = {-3};
          raisingInvoke(ScriptExecutionSymbol.CustomPictureFile, 4, parameters, paramFlags, null);
     }
    /**
     * Int-valued get for CustomShapeType.
     */
    public int GetCustomShapeType(){
          VariantEx[] parameters = null;
          VariantEx retVal = new VariantEx();
          raisingInvoke(ScriptExecutionSymbol.CustomShapeType, 2, parameters, null, retVal);
          int val = retVal.getInt();
          retVal.dispose();
          return val;
     }
      public void SetCustomShapeType(int val){
          VariantEx[] parameters = {new VariantEx(val)};
          int[] paramFlags = {-3};
          raisingInvoke(ScriptExecutionSymbol.CustomShapeType, 4, parameters, paramFlags, null);
     }
    /**
     * Wraps the returned dispatch pointer in an ObjectCol, which gives a collection wrapper rather
     * than a Java list.
     */
    public ObjectCol GetOutputLinkSymbols(){
          VariantEx[] parameters = null;
          VariantEx retVal = new VariantEx();
          raisingInvoke(ScriptExecutionSymbol.OutputLinkSymbols, 2, parameters, null, retVal);
          ObjectCol val = new ObjectCol(retVal.getDispatch());
          retVal.dispose();
          return val;
     }
      /**
       * Sends the ObjectCol wrapper itself as the put argument.
       */
      public void SetOutputLinkSymbols(ObjectCol val){
          VariantEx[] parameters = {new VariantEx(val)};
          int[] paramFlags = {-3};
          raisingInvoke(ScriptExecutionSymbol.OutputLinkSymbols, 4, parameters, paramFlags, null);
     }
    /**
     * Input-side counterpart of GetOutputLinkSymbols, also wrapped in an ObjectCol.
     */
    public ObjectCol GetInputLinkSymbols(){
          VariantEx[] parameters = null;
          VariantEx retVal = new VariantEx();
          raisingInvoke(ScriptExecutionSymbol.InputLinkSymbols, 2, parameters, null, retVal);
          ObjectCol val = new ObjectCol(retVal.getDispatch());
          retVal.dispose();
          return val;
     }
      public void SetInputLinkSymbols(ObjectCol val){
          VariantEx[] parameters = {new VariantEx(val)};
          int[] paramFlags = {-3};
          raisingInvoke(ScriptExecutionSymbol.InputLinkSymbols, 4, parameters, paramFlags, null);
     }
    /**
     * Font list returned as one String from getString.
     */
    public String GetFontList(){
          VariantEx[] parameters = null;
          VariantEx retVal = new VariantEx();
          raisingInvoke(ScriptExecutionSymbol.FontList, 2, parameters, null, retVal);
          String val = retVal.getString();
          retVal.dispose();
          return val;
     }
      public void SetFontList(String val){
          VariantEx[] parameters = {new VariantEx(val)};
          int[] paramFlags = {-3};
          raisingInvoke(ScriptExecutionSymbol.FontList, 4, parameters, paramFlags, null);
     }
    /**
     * Returns the Object property as a BaseObject wrapper built from the result's dispatch
     * pointer.
     */
    public BaseObject GetObject(){
          VariantEx[] parameters = null;
          VariantEx retVal = new VariantEx();
          raisingInvoke(ScriptExecutionSymbol.Object, 2, parameters, null, retVal);
          BaseObject val = new BaseObject(retVal.getDispatch());
          retVal.dispose();
          return val;
     }
      public void SetObject(BaseObject val){
          VariantEx[] parameters = {new VariantEx(val)};
          int[] paramFlags = {-3};
          raisingInvoke(ScriptExecutionSymbol.Object, 4, parameters, paramFlags, null);
     }
    /**
     * Returns an ObjectCol wrapper, not a single object.
     */
    public ObjectCol GetClonePredecessor(){
          VariantEx[] parameters = null;
          VariantEx retVal = new VariantEx();
          raisingInvoke(ScriptExecutionSymbol.ClonePredecessor, 2, parameters, null, retVal);
          ObjectCol val = new ObjectCol(retVal.getDispatch());
          retVal.dispose();
          return val;
     }
      public void SetClonePredecessor(ObjectCol val){
          VariantEx[] parameters = {new VariantEx(val)};
          int[] paramFlags = {-3};
          raisingInvoke(ScriptExecutionSymbol.ClonePredecessor, 4, parameters, paramFlags, null);
     }
    /**
     * Also returns an ObjectCol wrapper, through its own id.
     */
    public ObjectCol GetCloneSuccessor(){
          VariantEx[] parameters = null;
          VariantEx retVal = new VariantEx();
          raisingInvoke(ScriptExecutionSymbol.CloneSuccessor, 2, parameters, null, retVal);
          ObjectCol val = new ObjectCol(retVal.getDispatch());
          retVal.dispose();
          return val;
     }
      public void SetCloneSuccessor(ObjectCol val){
          VariantEx[] parameters = {new VariantEx(val)};
          int[] paramFlags = {-3};
          raisingInvoke(ScriptExecutionSymbol.CloneSuccessor, 4, parameters, paramFlags, null);
     }
    /**
     * Returned as a String rather than a collection wrapper, since it is read with getString.
     */
    public String GetSubObjects(){
          VariantEx[] parameters = null;
          VariantEx retVal = new VariantEx();
          raisingInvoke(ScriptExecutionSymbol.SubObjects, 2, parameters, null, retVal);
          String val = retVal.getString();
          retVal.dispose();
          return val;
     }
      public void SetSubObjects(String val){
          VariantEx[] parameters = {new VariantEx(val)};
          int[] paramFlags = {-3};
          raisingInvoke(ScriptExecutionSymbol.SubObjects, 4, parameters, paramFlags, null);
     }
    /**
     * Boolean get for BitmapView.
     */
    public boolean GetBitmapView(){
          VariantEx[] parameters = null;
          VariantEx retVal = new VariantEx();
          raisingInvoke(ScriptExecutionSymbol.BitmapView, 2, parameters, null, retVal);
          boolean val = retVal.getBoolean();
          retVal.dispose();
          return val;
     }
      public void SetBitmapView(boolean val){
          VariantEx[] parameters = {new VariantEx(val)};
          int[] paramFlags = {-3};
          raisingInvoke(ScriptExecutionSymbol.BitmapView, 4, parameters, paramFlags, null);
     }
      /**
       * Method call (kind 1) that takes the attribute name as its one argument. The result variant
       * is returned without being disposed, so the caller receives it live and has to dispose it
       * after reading.
       */
      public VariantEx GetAttribute(String name){
          VariantEx[] parameters = {new VariantEx(name)};
          VariantEx retVal = new VariantEx();
          raisingInvoke(16777264, 1, parameters, null, retVal);
          return retVal;
     }
      /**
       * Sends the name followed by the caller's VariantEx reference; val is not disposed here, so
       * it stays with the caller.
       */
      public void SetAttribute(String name, VariantEx val){
          VariantEx[] parameters = {new VariantEx(name),val};
          raisingInvoke(16777265, 1, parameters, null, null);
     }
      /**
       * Looks up a collection by name and wraps the result's dispatch pointer in an ObjectBag
       * before disposing the result variant.
       */
      public ObjectBag GetCollection(String name){
          VariantEx[] parameters = {new VariantEx(name)};
          VariantEx retVal = new VariantEx();
          raisingInvoke(16777266, 1, parameters, null, retVal);
          ObjectBag bag = new ObjectBag(retVal.getDispatch());
		  retVal.dispose();
		  return bag;
     }
     
	/**
	 * Out-parameter call. The second argument is a placeholder created with variant type 16396, which
	 * is VT_BYREF | VT_VARIANT in COM, and the server fills it during the call. The result is read from
	 * parameters[1] after the call, not from a return value.
	 */
	public void GetCollectionByKind(int kinds, ObjectBag[] bags) {
		// kinds comes first; no return holder is passed to raisingInvoke, because the only result
		// travels back through the by-reference slot.
		VariantEx[] parameters = {new VariantEx(kinds), new VariantEx(-1, (short) 16396)};
		raisingInvoke(16777267, 1, parameters, null, null);
		
		// A null bags array skips the read, but the slot is still disposed below. A non-null array
		// needs at least one element, since only bags[0] is written, for example new ObjectBag[1].
		if (bags != null)
			bags[0] = new ObjectBag(parameters[1].getDispatch());
		// Runs after the ObjectBag is built from the slot's dispatch pointer, whichever branch was
		// taken.
		parameters[1].dispose();
	}
	
	/**
	 * Same as the two-argument form, but createItem is appended as a third argument after the
	 * slot, so the out value still sits at index 1.
	 */
	public void GetCollectionByKind(int kinds, ObjectBag[] bags, boolean createItem) {
		VariantEx[] parameters = {new VariantEx(kinds), new VariantEx(-1, (short) 16396), new VariantEx(createItem)};
		raisingInvoke(16777267, 1, parameters, null, null);
		
		if (bags != null)
			bags[0] = new ObjectBag(parameters[1].getDispatch());
		parameters[1].dispose();
	}
     
      /**
       * Tests emptiness by name in one call, so the collection itself does not have to be fetched
       * and wrapped.
       */
      public boolean IsCollectionEmpty(String name){
          VariantEx[] parameters = {new VariantEx(name)};
          VariantEx retVal = new VariantEx();
          raisingInvoke(16777314, 1, parameters, null, retVal);
          boolean val = retVal.getBoolean();
          retVal.dispose();
          return val;
     }
      /**
       * Sends three positional arguments: the attribute name, the caller's candidate value as its
       * own VariantEx, and a by-reference slot of type 16396 for a message. The boolean answer
       * comes back in retVal and the message in parameters[2].
       */
      public boolean CanSetAttribute(String Attr, VariantEx val, String[] errMsg){
          VariantEx[] parameters = {new VariantEx(Attr), val,new VariantEx(-1, (short) 16396)};
          VariantEx retVal = new VariantEx();
          raisingInvoke(16777269, 1, parameters, null, retVal);
          // The message is copied into errMsg[0] only when errMsg is non-null, so a zero-length
          // array would throw here. The slot is disposed either way, before the boolean is read.
          if (errMsg != null) errMsg[0] = parameters[2].getString();
		  parameters[2].dispose();
          boolean rc = retVal.getBoolean();
          retVal.dispose();
          return rc;
     }
      /**
       * Same pattern as CanSetAttribute, except that the middle argument is the child BaseObject
       * boxed in a new VariantEx; the message slot is still index 2.
       */
      public boolean CanAddInColl(String Collection, BaseObject ChildObj, String[] errMsg){
          VariantEx[] parameters = {new VariantEx(Collection), new VariantEx(ChildObj),new VariantEx(-1, (short) 16396)};
          VariantEx retVal = new VariantEx();
          raisingInvoke(16777270, 1, parameters, null, retVal);
		  if (errMsg != null) errMsg[0] = parameters[2].getString();
		  parameters[2].dispose();
          boolean rc = retVal.getBoolean();
          retVal.dispose();
          return rc;
     }
      /**
       * Mirror of CanAddInColl under its own dispatch id, with identical result and message
       * handling.
       */
      public boolean CanRemoveInColl(String Collection, BaseObject ChildObj, String[] errMsg){
          VariantEx[] parameters = {new VariantEx(Collection), new VariantEx(ChildObj),new VariantEx(-1, (short) 16396)};
          VariantEx retVal = new VariantEx();
          raisingInvoke(16777271, 1, parameters, null, retVal);
          if (errMsg != null) errMsg[0] = parameters[2].getString();
		  parameters[2].dispose();
          boolean rc = retVal.getBoolean();
          retVal.dispose();
          return rc;
     }
      /**
       * Text form of an attribute fetched by name and returned as a String with the variant
       * disposed, unlike GetAttribute, which hands back the raw variant.
       */
      public String GetAttributeText(String Attr){
          VariantEx[] parameters = {new VariantEx(Attr)};
          VariantEx retVal = new VariantEx();
          raisingInvoke(16777276, 1, parameters, null, retVal);
          String val = retVal.getString();
          retVal.dispose();
          return val;
     }
      /**
       * Sends name and text as two boxed strings in a method call with no result holder.
       */
      public void SetAttributeText(String Attr, String val){
          VariantEx[] parameters = {new VariantEx(Attr),new VariantEx(val)};
          raisingInvoke(16777277, 1, parameters, null, null);
     }
      /**
       * Returns the raw result variant undisposed, as GetAttribute does, so the caller has to
       * dispose it.
       */
      public VariantEx GetExtendedAttribute(String Extension){
          VariantEx[] parameters = {new VariantEx(Extension)};
          VariantEx retVal = new VariantEx();
          raisingInvoke(16777311, 1, parameters, null, retVal);
          return retVal;
     }
      /**
       * Same dispatch id as the one-argument form, with Link appended as a short; the one-argument
       * form simply sends one argument.
       */
      public VariantEx GetExtendedAttribute(String Extension, short Link){
          VariantEx[] parameters = {new VariantEx(Extension), new VariantEx(Link)};
          VariantEx retVal = new VariantEx();
          raisingInvoke(16777311, 1, parameters, null, retVal);
          return retVal;
     }
      /**
       * Passes the caller's VariantEx through unchanged and does not dispose it.
       */
      public void SetExtendedAttribute(String Extension, VariantEx val){
          VariantEx[] parameters = {new VariantEx(Extension),val};
          raisingInvoke(16777312, 1, parameters, null, null);
     }
      /**
       * String form of an extended attribute; the variant is disposed after getString.
       */
      public String GetExtendedAttributeText(String Extension){
          VariantEx[] parameters = {new VariantEx(Extension)};
          VariantEx retVal = new VariantEx();
          raisingInvoke(16777325, 1, parameters, null, retVal);
          String val = retVal.getString();
          retVal.dispose();
          return val;
     }
      /**
       * Sends extension name and text as two boxed strings.
       */
      public void SetExtendedAttributeText(String Extension, String val){
          VariantEx[] parameters = {new VariantEx(Extension),new VariantEx(val)};
          raisingInvoke(16777326, 1, parameters, null, null);
     }
      /**
       * Method call with no arguments that returns a string; parameters is null, as in the
       * property getters.
       */
      public String GetObjFullName(){
          VariantEx[] parameters = null;
          VariantEx retVal = new VariantEx();
          raisingInvoke(16777278, 1, parameters, null, retVal);
          String val = retVal.getString();
          retVal.dispose();
          return val;
     }
      /**
       * Passes null for arguments, flags and result, so nothing is read back; IsDeleted and
       * IsDeleting are separate calls.
       */
      public void Delete(){
          raisingInvoke(16777280, 1, null, null, null);
     }
      /**
       * Boolean method result read with getBoolean, then disposed.
       */
      public boolean IsDeleted(){
          VariantEx[] parameters = null;
          VariantEx retVal = new VariantEx();
          raisingInvoke(16777281, 1, parameters, null, retVal);
          boolean val = retVal.getBoolean();
          retVal.dispose();
          return val;
     }
      /**
       * Boolean method result under its own id, separate from IsDeleted.
       */
      public boolean IsDeleting(){
          VariantEx[] parameters = null;
          VariantEx retVal = new VariantEx();
          raisingInvoke(16777313, 1, parameters, null, retVal);
          boolean val = retVal.getBoolean();
          retVal.dispose();
          return val;
     }
      /**
       * Selects a child collection by integer id instead of by name, and wraps the result in an
       * ObjectBag as GetCollection does.
       */
      public ObjectBag GetChildColl(int id){
          VariantEx[] parameters = {new VariantEx(id)};
          VariantEx retVal = new VariantEx();
          raisingInvoke(16777284, 1, parameters, null, retVal);
          ObjectBag bag = new ObjectBag(retVal.getDispatch());
		  retVal.dispose();
		  return bag;
     }
      /**
       * Method call (kind 1) with its own dispatch id, separate from the Package property that
       * GetPackage reads with kind 2; both wrap the result in a BaseObject.
       */
      public BaseObject _GetPackage(){
          VariantEx[] parameters = null;
          VariantEx retVal = new VariantEx();
          raisingInvoke(16777285, 1, parameters, null, retVal);
          BaseObject val = new BaseObject(retVal.getDispatch());
          retVal.dispose();
          return val;
     }
      /**
       * The four CreateObject overloads share one dispatch id and differ only in how many trailing
       * arguments they send; this one sends just the id.
       */
      public BaseObject CreateObject(int id){
          VariantEx[] parameters = {new VariantEx(id)};
          VariantEx retVal = new VariantEx();
          raisingInvoke(16777289, 1, parameters, null, retVal);
          BaseObject val = new BaseObject(retVal.getDispatch());
          retVal.dispose();
          return val;
     }
      /**
       * Adds name as the second positional argument.
       */
      public BaseObject CreateObject(int id, String name){
          VariantEx[] parameters = {new VariantEx(id), new VariantEx(name)};
          VariantEx retVal = new VariantEx();
          raisingInvoke(16777289, 1, parameters, null, retVal);
          BaseObject val = new BaseObject(retVal.getDispatch());
          retVal.dispose();
          return val;
     }
      /**
       * Adds referenceID as the third argument; it can only be reached by also giving name,
       * because arguments are positional.
       */
      public BaseObject CreateObject(int id, String name, int referenceID){
          VariantEx[] parameters = {new VariantEx(id), new VariantEx(name), new VariantEx(referenceID)};
          VariantEx retVal = new VariantEx();
          raisingInvoke(16777289, 1, parameters, null, retVal);
          BaseObject val = new BaseObject(retVal.getDispatch());
          retVal.dispose();
          return val;
     }
      /**
       * Sends all four arguments, with replace last as a boolean.
       */
      public BaseObject CreateObject(int id, String name, int referenceID, boolean replace){
          VariantEx[] parameters = {new VariantEx(id), new VariantEx(name), new VariantEx(referenceID), new VariantEx(replace)};
          VariantEx retVal = new VariantEx();
          raisingInvoke(16777289, 1, parameters, null, retVal);
          BaseObject val = new BaseObject(retVal.getDispatch());
          retVal.dispose();
          return val;
     }
      /**
       * Here the by-reference message slot sits at index 1, directly after the id, so the message
       * is read from parameters[1] and not from index 2 as in CanSetAttribute.
       */
      public boolean CanCreateObject(int id, String[] msg){
          VariantEx[] parameters = {new VariantEx(id), new VariantEx(-1, (short) 16396)};
          VariantEx retVal = new VariantEx();
          raisingInvoke(16777305, 1, parameters, null, retVal);
		  if (msg != null) msg[0] = parameters[1].getString();
		  parameters[1].dispose();
          boolean rc = retVal.getBoolean();
          retVal.dispose();
          return rc;
     }
      /**
       * Adds name after the slot, which keeps the message at index 1.
       */
      public boolean CanCreateObject(int id, String[] msg, String name){
          VariantEx[] parameters = {new VariantEx(id), new VariantEx(-1, (short) 16396), new VariantEx(name)};
          VariantEx retVal = new VariantEx();
          raisingInvoke(16777305, 1, parameters, null, retVal);
		  if (msg != null) msg[0] = parameters[1].getString();
		  parameters[1].dispose();
          boolean rc = retVal.getBoolean();
          retVal.dispose();
          return rc;
     }
      /**
       * Adds referenceID fourth; the message is still read from index 1, and the slot is disposed
       * before the boolean is taken from retVal.
       */
      public boolean CanCreateObject(int id, String[] msg, String name, int referenceID){
          VariantEx[] parameters = {new VariantEx(id), new VariantEx(-1, (short) 16396), new VariantEx(name), new VariantEx(referenceID)};
          VariantEx retVal = new VariantEx();
          raisingInvoke(16777305, 1, parameters, null, retVal);
          if (msg != null) msg[0] = parameters[1].getString();
		  parameters[1].dispose();
          boolean rc = retVal.getBoolean();
          retVal.dispose();
          return rc;
     }
      /**
       * Sends the integer id and returns the boolean read from the result.
       */
      public boolean IsKindOf(int id){
          VariantEx[] parameters = {new VariantEx(id)};
          VariantEx retVal = new VariantEx();
          raisingInvoke(16777294, 1, parameters, null, retVal);
          boolean val = retVal.getBoolean();
          retVal.dispose();
          return val;
     }
      /**
       * Argument-less boolean query, read and disposed like IsDeleted.
       */
      public boolean IsShortcut(){
          VariantEx[] parameters = null;
          VariantEx retVal = new VariantEx();
          raisingInvoke(16777295, 1, parameters, null, retVal);
          boolean val = retVal.getBoolean();
          retVal.dispose();
          return val;
     }
      /**
       * Argument-less boolean query under its own id.
       */
      public boolean IsFolder(){
          VariantEx[] parameters = null;
          VariantEx retVal = new VariantEx();
          raisingInvoke(16777296, 1, parameters, null, retVal);
          boolean val = retVal.getBoolean();
          retVal.dispose();
          return val;
     }
      /**
       * Argument-less boolean query under its own id.
       */
      public boolean IsPackage(){
          VariantEx[] parameters = null;
          VariantEx retVal = new VariantEx();
          raisingInvoke(16777321, 1, parameters, null, retVal);
          boolean val = retVal.getBoolean();
          retVal.dispose();
          return val;
     }
      /**
       * Returns an int read with getInt, not a boolean like the other Is methods, so the raw
       * integer reaches the caller.
       */
      public int IsSymbol(){
          VariantEx[] parameters = null;
          VariantEx retVal = new VariantEx();
          raisingInvoke(16777297, 1, parameters, null, retVal);
          int val = retVal.getInt();
          retVal.dispose();
          return val;
     }
      /**
       * Sends the attribute name and returns the boolean result.
       */
      public boolean HasAttribute(String Attr){
          VariantEx[] parameters = {new VariantEx(Attr)};
          VariantEx retVal = new VariantEx();
          raisingInvoke(16777298, 1, parameters, null, retVal);
          boolean val = retVal.getBoolean();
          retVal.dispose();
          return val;
     }
      /**
       * One-argument form; the overload below adds Linkage under the same dispatch id.
       */
      public boolean HasExtendedAttribute(String Extension){
          VariantEx[] parameters = {new VariantEx(Extension)};
          VariantEx retVal = new VariantEx();
          raisingInvoke(16777308, 1, parameters, null, retVal);
          boolean val = retVal.getBoolean();
          retVal.dispose();
          return val;
     }
      /**
       * Adds Linkage as a short second argument to the same dispatch id.
       */
      public boolean HasExtendedAttribute(String Extension, short Linkage){
          VariantEx parameters[] = {new VariantEx(Extension), new VariantEx(Linkage)};
          VariantEx retVal = new VariantEx();
          raisingInvoke(16777308, 1, parameters, null, retVal);
          boolean val = retVal.getBoolean();
          retVal.dispose();
          return val;
     }
      /**
       * Checks by name through its own id, separate from the id IsCollectionEmpty uses.
       */
      public boolean HasCollection(String Collection){
          VariantEx parameters[] = {new VariantEx(Collection)};
          VariantEx retVal = new VariantEx();
          raisingInvoke(16777299, 1, parameters, null, retVal);
          boolean val = retVal.getBoolean();
          retVal.dispose();
          return val;
     }
      /**
       * Returns the result variant undisposed, which leaves disposal to the caller, as with
       * GetAttribute.
       */
      public VariantEx GetAttributeDefault(String Attr){
          VariantEx[] parameters = {new VariantEx(Attr)};
          VariantEx retVal = new VariantEx();
          raisingInvoke(16777303, 1, parameters, null, retVal);
          return retVal;
     }
      /**
       * Argument-less method call with no result holder, so nothing is read back.
       */
      public void ShowPropertySheet(){
          raisingInvoke(16777320, 1, null, null, null);
     }
}

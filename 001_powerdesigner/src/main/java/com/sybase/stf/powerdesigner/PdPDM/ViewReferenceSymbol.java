/*
 * Wraps a COM automation object, reached through IDispatch, and turns each of its properties and
 * operations into a typed Java call through the inherited raisingInvoke. Property getters create
 * an empty VariantEx to receive the value, invoke the property's dispatch id with flag 2, convert
 * the variant into a Java value or a wrapper around the returned dispatch interface, and then
 * dispose the variant. Setters wrap the new value, send it under the same id with flag 4 and
 * named-argument id -3, and ask for no result. The operations further down use flag 1 with literal
 * ids, and several of them also return text or a collection through a by-reference variant slot
 * that is copied into an array the caller passes in. No property value is cached in Java, so every
 * read and write goes through an invoke.
 */
package com.sybase.stf.powerdesigner.PdPDM;

import com.sybase.stf.powerdesigner.PdCommon.APoint;
import com.sybase.stf.powerdesigner.PdCommon.ARect;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.PdCommon.PtList;
import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * class implementing ViewReferenceSymbol
 */
public class ViewReferenceSymbol extends IDispatchEx {
	/**
	 * Numeric class identifier published for callers. Unlike the ids below, it is not declared
	 * final.
	 */
	public static int ClassId = -840675785;
	/**
	 * Interface id, parsed once when the class loads, from its string form by
	 * COMObject.IIDFromString.
	 */
	public static final GUID IID = COMObject.IIDFromString("{CDE44E37-9669-11D1-9914-006097355D9B}"); //$NON-NLS-1$
    /**
     * Property dispatch ids. A getter and its matching setter pass the same constant and differ
     * only in the invoke flag, so changing a constant changes both directions of that property.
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
    public static final int ListOfPoints = 33619971;
    public static final int CornerStyle = 33619972;
    public static final int ArrowStyle = 33619976;
    public static final int LinkPosition = 436273171;
    public static final int LinkSize = 436273172;
    public static final int SourceSymbol = 33620032;
    public static final int DestinationSymbol = 33620033;
    public static final int CenterTextOffset = 33555558;
    public static final int SourceTextOffset = 33555559;
    public static final int DestinationTextOffset = 33555560;
    public static final int FontList = 33619998;
    public static final int Object = 33555561;
    public static final int ClonePredecessor = 33619981;
    public static final int CloneSuccessor = 42008589;
    public static final int SymbolContent = 33620155;
    public static final int SubSymbolsLayout = 33620156;

    /**
     * Builds the wrapper from an int handle that goes straight to the IDispatchEx constructor.
     * This class adds no checks of its own.
     */
    public ViewReferenceSymbol(int pObj) {
          super(pObj);
    }

    /**
     * Builds the wrapper around an existing IDispatch. The getters below use this same form to
     * wrap the interfaces they get back.
     */
    public ViewReferenceSymbol(IDispatch pDisp) {
          super(pDisp);
    }

    /**
      * getter for Parent
     */
    public BaseObject GetParent() {
          // The empty variant is the slot that raisingInvoke writes the property value into, so it
          // must exist before the call.
          VariantEx pVarReturnValue = new VariantEx();
          // Flag 2 with no positional and no named arguments reads the property. This method does
          // no error checking of its own and leaves any failure to raisingInvoke.
          this.raisingInvoke(Parent, 2, null,null,pVarReturnValue);
          // The returned interface is wrapped in a BaseObject before dispose, because the variant
          // is not read again once it is released.
          BaseObject ret = new BaseObject(pVarReturnValue.getDispatch());
          pVarReturnValue.dispose();
          return ret;
    }
    /**
      * setter for Parent
     */
    public void SetParent(BaseObject pVarReturnValue) {
          // Each setter sends the value as its only positional argument, paired with
          // named-argument id -3, and passes null for the result because a write returns nothing.
          // The VariantEx built here is not kept after the call.
          this.raisingInvoke(Parent, 4, new VariantEx[] { new VariantEx(pVarReturnValue) },new int[] { -3 },null);
    }

    /**
      * getter for ClassName
     */
    public String GetClassName() {
          VariantEx pVarReturnValue = new VariantEx();
          this.raisingInvoke(ClassName, 2, null,null,pVarReturnValue);
          // getString gives back a Java String, so the value stays valid after the variant is
          // disposed on the next line.
          String ret = pVarReturnValue.getString();
          pVarReturnValue.dispose();
          return ret;
    }
    /**
      * setter for ClassName
     */
    public void SetClassName(String pVarReturnValue) {
          this.raisingInvoke(ClassName, 4, new VariantEx[] { new VariantEx(pVarReturnValue) },new int[] { -3 },null);
    }

    /**
      * getter for ObjectType
     */
    public String GetObjectType() {
          // Same read sequence as GetClassName: create the slot, invoke with flag 2, take the
          // string, then dispose.
          VariantEx pVarReturnValue = new VariantEx();
          this.raisingInvoke(ObjectType, 2, null,null,pVarReturnValue);
          String ret = pVarReturnValue.getString();
          pVarReturnValue.dispose();
          return ret;
    }
    /**
      * setter for ObjectType
     */
    public void SetObjectType(String pVarReturnValue) {
          this.raisingInvoke(ObjectType, 4, new VariantEx[] { new VariantEx(pVarReturnValue) },new int[] { -3 },null);
    }

    /**
      * getter for Folder
     */
    public BaseObject GetFolder() {
          VariantEx pVarReturnValue = new VariantEx();
          this.raisingInvoke(Folder, 2, null,null,pVarReturnValue);
          // The folder comes back as a plain BaseObject. To reach a more specific wrapper, pass
          // its dispatch to that wrapper's IDispatch constructor, the same form this class offers.
          BaseObject ret = new BaseObject(pVarReturnValue.getDispatch());
          pVarReturnValue.dispose();
          return ret;
    }
    /**
      * setter for Folder
     */
    public void SetFolder(BaseObject pVarReturnValue) {
          this.raisingInvoke(Folder, 4, new VariantEx[] { new VariantEx(pVarReturnValue) },new int[] { -3 },null);
    }

    /**
      * getter for Package
     */
    public BaseObject GetPackage() {
          VariantEx pVarReturnValue = new VariantEx();
          // Reads the Package property with flag 2. _GetPackage further down is a separate method
          // call under its own literal id and flag 1, so the object may answer the two
          // differently.
          this.raisingInvoke(Package, 2, null,null,pVarReturnValue);
          BaseObject ret = new BaseObject(pVarReturnValue.getDispatch());
          pVarReturnValue.dispose();
          return ret;
    }
    /**
      * setter for Package
     */
    public void SetPackage(BaseObject pVarReturnValue) {
          this.raisingInvoke(Package, 4, new VariantEx[] { new VariantEx(pVarReturnValue) },new int[] { -3 },null);
    }

    /**
      * getter for ClassKind
     */
    public int GetClassKind() {
          VariantEx pVarReturnValue = new VariantEx();
          this.raisingInvoke(ClassKind, 2, null,null,pVarReturnValue);
          // The kind is read as a plain int with getInt. It is the same int form that
          // CreateObject, IsKindOf and GetCollectionByKind take as iKind.
          int ret = pVarReturnValue.getInt();
          pVarReturnValue.dispose();
          return ret;
    }
    /**
      * setter for ClassKind
     */
    public void SetClassKind(int pVarReturnValue) {
          // The int goes through the VariantEx(int) constructor, so the variant sent has an int
          // type rather than a short.
          this.raisingInvoke(ClassKind, 4, new VariantEx[] { new VariantEx(pVarReturnValue) },new int[] { -3 },null);
    }

    /**
      * getter for ShortDescription
     */
    public String GetShortDescription() {
          VariantEx pVarReturnValue = new VariantEx();
          this.raisingInvoke(ShortDescription, 2, null,null,pVarReturnValue);
          // The description is returned as a Java String. As with the other string getters, it is
          // converted before the variant is disposed.
          String ret = pVarReturnValue.getString();
          pVarReturnValue.dispose();
          return ret;
    }
    /**
      * setter for ShortDescription
     */
    public void SetShortDescription(String pVarReturnValue) {
          this.raisingInvoke(ShortDescription, 4, new VariantEx[] { new VariantEx(pVarReturnValue) },new int[] { -3 },null);
    }

    /**
      * getter for ObjectLocation
     */
    public String GetObjectLocation() {
          VariantEx pVarReturnValue = new VariantEx();
          this.raisingInvoke(ObjectLocation, 2, null,null,pVarReturnValue);
          String ret = pVarReturnValue.getString();
          pVarReturnValue.dispose();
          return ret;
    }
    /**
      * setter for ObjectLocation
     */
    public void SetObjectLocation(String pVarReturnValue) {
          this.raisingInvoke(ObjectLocation, 4, new VariantEx[] { new VariantEx(pVarReturnValue) },new int[] { -3 },null);
    }

    /**
      * getter for UOL
     */
    public String GetUOL() {
          VariantEx pVarReturnValue = new VariantEx();
          // Read with flag 2 like the other string properties. The result is whatever text the
          // object reports for this id.
          this.raisingInvoke(UOL, 2, null,null,pVarReturnValue);
          String ret = pVarReturnValue.getString();
          pVarReturnValue.dispose();
          return ret;
    }
    /**
      * setter for UOL
     */
    public void SetUOL(String pVarReturnValue) {
          this.raisingInvoke(UOL, 4, new VariantEx[] { new VariantEx(pVarReturnValue) },new int[] { -3 },null);
    }

    /**
      * getter for IconPicture
     */
    public IDispatch GetIconPicture() {
          VariantEx pVarReturnValue = new VariantEx();
          this.raisingInvoke(IconPicture, 2, null,null,pVarReturnValue);
          // Unlike the other object getters, the icon is wrapped in a bare IDispatchEx and
          // returned as IDispatch, so callers get only the generic dispatch wrapper for it.
          IDispatchEx ret = new IDispatchEx(pVarReturnValue.getDispatch());
          pVarReturnValue.dispose();
          return ret;
    }
    /**
      * setter for IconPicture
     */
    public void SetIconPicture(IDispatch pVarReturnValue) {
          // Takes any IDispatch, not only an IDispatchEx, and wraps it for the put in the same way
          // as the other setters.
          this.raisingInvoke(IconPicture, 4, new VariantEx[] { new VariantEx(pVarReturnValue) },new int[] { -3 },null);
    }

    /**
      * getter for MetaClass
     */
    public BaseObject GetMetaClass() {
          VariantEx pVarReturnValue = new VariantEx();
          // The metaclass is returned as a BaseObject wrapper, the same type as Parent and Folder.
          this.raisingInvoke(MetaClass, 2, null,null,pVarReturnValue);
          BaseObject ret = new BaseObject(pVarReturnValue.getDispatch());
          pVarReturnValue.dispose();
          return ret;
    }
    /**
      * setter for MetaClass
     */
    public void SetMetaClass(BaseObject pVarReturnValue) {
          this.raisingInvoke(MetaClass, 4, new VariantEx[] { new VariantEx(pVarReturnValue) },new int[] { -3 },null);
    }

    /**
      * getter for Rect
     */
    public ARect GetRect() {
          VariantEx pVarReturnValue = new VariantEx();
          this.raisingInvoke(Rect, 2, null,null,pVarReturnValue);
          // The rectangle arrives as a dispatch interface wrapped in ARect, so the result is an
          // object reference rather than plain numbers.
          ARect ret = new ARect(pVarReturnValue.getDispatch());
          pVarReturnValue.dispose();
          return ret;
    }
    /**
      * setter for Rect
     */
    public void SetRect(ARect pVarReturnValue) {
          this.raisingInvoke(Rect, 4, new VariantEx[] { new VariantEx(pVarReturnValue) },new int[] { -3 },null);
    }

    /**
      * getter for Flags
     */
    public int GetFlags() {
          VariantEx pVarReturnValue = new VariantEx();
          this.raisingInvoke(Flags, 2, null,null,pVarReturnValue);
          // Flags are read as one int. Any meaning of individual bits is left to the caller.
          int ret = pVarReturnValue.getInt();
          pVarReturnValue.dispose();
          return ret;
    }
    /**
      * setter for Flags
     */
    public void SetFlags(int pVarReturnValue) {
          this.raisingInvoke(Flags, 4, new VariantEx[] { new VariantEx(pVarReturnValue) },new int[] { -3 },null);
    }

    /**
      * getter for CreationDate
     */
    public Date GetCreationDate() {
          VariantEx pVarReturnValue = new VariantEx();
          this.raisingInvoke(CreationDate, 2, null,null,pVarReturnValue);
          // getDate converts the variant's date into a java.util.Date before dispose, so the
          // returned Date does not depend on the variant.
          Date ret = pVarReturnValue.getDate();
          pVarReturnValue.dispose();
          return ret;
    }
    /**
      * setter for CreationDate
     */
    public void SetCreationDate(Date pVarReturnValue) {
          // The Date is wrapped by the VariantEx(Date) constructor and then sent with flag 4 and
          // -3, exactly as the other setters do.
          this.raisingInvoke(CreationDate, 4, new VariantEx[] { new VariantEx(pVarReturnValue) },new int[] { -3 },null);
    }

    /**
      * getter for ModificationDate
     */
    public Date GetModificationDate() {
          VariantEx pVarReturnValue = new VariantEx();
          this.raisingInvoke(ModificationDate, 2, null,null,pVarReturnValue);
          Date ret = pVarReturnValue.getDate();
          pVarReturnValue.dispose();
          return ret;
    }
    /**
      * setter for ModificationDate
     */
    public void SetModificationDate(Date pVarReturnValue) {
          this.raisingInvoke(ModificationDate, 4, new VariantEx[] { new VariantEx(pVarReturnValue) },new int[] { -3 },null);
    }

    /**
      * getter for Diagram
     */
    public BaseObject GetDiagram() {
          VariantEx pVarReturnValue = new VariantEx();
          this.raisingInvoke(Diagram, 2, null,null,pVarReturnValue);
          // Returns the object behind the Diagram id, wrapped in a BaseObject.
          BaseObject ret = new BaseObject(pVarReturnValue.getDispatch());
          pVarReturnValue.dispose();
          return ret;
    }
    /**
      * setter for Diagram
     */
    public void SetDiagram(BaseObject pVarReturnValue) {
          this.raisingInvoke(Diagram, 4, new VariantEx[] { new VariantEx(pVarReturnValue) },new int[] { -3 },null);
    }

    /**
      * getter for DisplayName
     */
    public String GetDisplayName() {
          VariantEx pVarReturnValue = new VariantEx();
          this.raisingInvoke(DisplayName, 2, null,null,pVarReturnValue);
          // DisplayName, Name and Code each have their own id, so they are read and written
          // separately even when their texts coincide.
          String ret = pVarReturnValue.getString();
          pVarReturnValue.dispose();
          return ret;
    }
    /**
      * setter for DisplayName
     */
    public void SetDisplayName(String pVarReturnValue) {
          this.raisingInvoke(DisplayName, 4, new VariantEx[] { new VariantEx(pVarReturnValue) },new int[] { -3 },null);
    }

    /**
      * getter for Name
     */
    public String GetName() {
          VariantEx pVarReturnValue = new VariantEx();
          this.raisingInvoke(Name, 2, null,null,pVarReturnValue);
          String ret = pVarReturnValue.getString();
          pVarReturnValue.dispose();
          return ret;
    }
    /**
      * setter for Name
     */
    public void SetName(String pVarReturnValue) {
          this.raisingInvoke(Name, 4, new VariantEx[] { new VariantEx(pVarReturnValue) },new int[] { -3 },null);
    }

    /**
      * getter for Code
     */
    public String GetCode() {
          VariantEx pVarReturnValue = new VariantEx();
          this.raisingInvoke(Code, 2, null,null,pVarReturnValue);
          String ret = pVarReturnValue.getString();
          pVarReturnValue.dispose();
          return ret;
    }
    /**
      * setter for Code
     */
    public void SetCode(String pVarReturnValue) {
          this.raisingInvoke(Code, 4, new VariantEx[] { new VariantEx(pVarReturnValue) },new int[] { -3 },null);
    }

    /**
      * getter for Position
     */
    public APoint GetPosition() {
          VariantEx pVarReturnValue = new VariantEx();
          this.raisingInvoke(Position, 2, null,null,pVarReturnValue);
          // Position, Size, RelatedPosition, LinkPosition, LinkSize and the three text offsets all
          // come back wrapped in APoint, so each point-like property is handled through the same
          // wrapper type.
          APoint ret = new APoint(pVarReturnValue.getDispatch());
          pVarReturnValue.dispose();
          return ret;
    }
    /**
      * setter for Position
     */
    public void SetPosition(APoint pVarReturnValue) {
          this.raisingInvoke(Position, 4, new VariantEx[] { new VariantEx(pVarReturnValue) },new int[] { -3 },null);
    }

    /**
      * getter for Size
     */
    public APoint GetSize() {
          VariantEx pVarReturnValue = new VariantEx();
          this.raisingInvoke(Size, 2, null,null,pVarReturnValue);
          APoint ret = new APoint(pVarReturnValue.getDispatch());
          pVarReturnValue.dispose();
          return ret;
    }
    /**
      * setter for Size
     */
    public void SetSize(APoint pVarReturnValue) {
          this.raisingInvoke(Size, 4, new VariantEx[] { new VariantEx(pVarReturnValue) },new int[] { -3 },null);
    }

    /**
      * getter for Hidden
     */
    public boolean GetHidden() {
          VariantEx pVarReturnValue = new VariantEx();
          this.raisingInvoke(Hidden, 2, null,null,pVarReturnValue);
          // Read as a boolean with getBoolean. The setter below sends a boolean variant built by
          // VariantEx(boolean).
          boolean ret = pVarReturnValue.getBoolean();
          pVarReturnValue.dispose();
          return ret;
    }
    /**
      * setter for Hidden
     */
    public void SetHidden(boolean pVarReturnValue) {
          this.raisingInvoke(Hidden, 4, new VariantEx[] { new VariantEx(pVarReturnValue) },new int[] { -3 },null);
    }

    /**
      * getter for Protected
     */
    public boolean GetProtected() {
          VariantEx pVarReturnValue = new VariantEx();
          this.raisingInvoke(Protected, 2, null,null,pVarReturnValue);
          boolean ret = pVarReturnValue.getBoolean();
          pVarReturnValue.dispose();
          return ret;
    }
    /**
      * setter for Protected
     */
    public void SetProtected(boolean pVarReturnValue) {
          this.raisingInvoke(Protected, 4, new VariantEx[] { new VariantEx(pVarReturnValue) },new int[] { -3 },null);
    }

    /**
      * getter for Height
     */
    public int GetHeight() {
          VariantEx pVarReturnValue = new VariantEx();
          this.raisingInvoke(Height, 2, null,null,pVarReturnValue);
          // Height and Width are read as ints, while Size is an APoint, so these two give numeric
          // extents without a wrapper.
          int ret = pVarReturnValue.getInt();
          pVarReturnValue.dispose();
          return ret;
    }
    /**
      * setter for Height
     */
    public void SetHeight(int pVarReturnValue) {
          this.raisingInvoke(Height, 4, new VariantEx[] { new VariantEx(pVarReturnValue) },new int[] { -3 },null);
    }

    /**
      * getter for Width
     */
    public int GetWidth() {
          VariantEx pVarReturnValue = new VariantEx();
          this.raisingInvoke(Width, 2, null,null,pVarReturnValue);
          int ret = pVarReturnValue.getInt();
          pVarReturnValue.dispose();
          return ret;
    }
    /**
      * setter for Width
     */
    public void SetWidth(int pVarReturnValue) {
          this.raisingInvoke(Width, 4, new VariantEx[] { new VariantEx(pVarReturnValue) },new int[] { -3 },null);
    }

    /**
      * getter for RelatedPosition
     */
    public APoint GetRelatedPosition() {
          VariantEx pVarReturnValue = new VariantEx();
          this.raisingInvoke(RelatedPosition, 2, null,null,pVarReturnValue);
          APoint ret = new APoint(pVarReturnValue.getDispatch());
          pVarReturnValue.dispose();
          return ret;
    }
    /**
      * setter for RelatedPosition
     */
    public void SetRelatedPosition(APoint pVarReturnValue) {
          this.raisingInvoke(RelatedPosition, 4, new VariantEx[] { new VariantEx(pVarReturnValue) },new int[] { -3 },null);
    }

    /**
      * getter for LineColor
     */
    public int GetLineColor() {
          VariantEx pVarReturnValue = new VariantEx();
          this.raisingInvoke(LineColor, 2, null,null,pVarReturnValue);
          // Colors are read as a single int each. How the channels are packed into it is not
          // interpreted here.
          int ret = pVarReturnValue.getInt();
          pVarReturnValue.dispose();
          return ret;
    }
    /**
      * setter for LineColor
     */
    public void SetLineColor(int pVarReturnValue) {
          this.raisingInvoke(LineColor, 4, new VariantEx[] { new VariantEx(pVarReturnValue) },new int[] { -3 },null);
    }

    /**
      * getter for DashStyle
     */
    public short GetDashStyle() {
          VariantEx pVarReturnValue = new VariantEx();
          this.raisingInvoke(DashStyle, 2, null,null,pVarReturnValue);
          // DashStyle is read with getShort, and the setter takes a short. A caller holding an int
          // literal must cast it, for example SetDashStyle((short) 2), or the call will not
          // compile.
          short ret = pVarReturnValue.getShort();
          pVarReturnValue.dispose();
          return ret;
    }
    /**
      * setter for DashStyle
     */
    public void SetDashStyle(short pVarReturnValue) {
          this.raisingInvoke(DashStyle, 4, new VariantEx[] { new VariantEx(pVarReturnValue) },new int[] { -3 },null);
    }

    /**
      * getter for LineWidth
     */
    public short GetLineWidth() {
          VariantEx pVarReturnValue = new VariantEx();
          this.raisingInvoke(LineWidth, 2, null,null,pVarReturnValue);
          // LineWidth is short-typed like DashStyle and ShadowStyle, so the same cast is needed
          // when passing an int.
          short ret = pVarReturnValue.getShort();
          pVarReturnValue.dispose();
          return ret;
    }
    /**
      * setter for LineWidth
     */
    public void SetLineWidth(short pVarReturnValue) {
          this.raisingInvoke(LineWidth, 4, new VariantEx[] { new VariantEx(pVarReturnValue) },new int[] { -3 },null);
    }

    /**
      * getter for Shadow
     */
    public boolean GetShadow() {
          VariantEx pVarReturnValue = new VariantEx();
          this.raisingInvoke(Shadow, 2, null,null,pVarReturnValue);
          boolean ret = pVarReturnValue.getBoolean();
          pVarReturnValue.dispose();
          return ret;
    }
    /**
      * setter for Shadow
     */
    public void SetShadow(boolean pVarReturnValue) {
          this.raisingInvoke(Shadow, 4, new VariantEx[] { new VariantEx(pVarReturnValue) },new int[] { -3 },null);
    }

    /**
      * getter for ShadowStyle
     */
    public short GetShadowStyle() {
          VariantEx pVarReturnValue = new VariantEx();
          this.raisingInvoke(ShadowStyle, 2, null,null,pVarReturnValue);
          short ret = pVarReturnValue.getShort();
          pVarReturnValue.dispose();
          return ret;
    }
    /**
      * setter for ShadowStyle
     */
    public void SetShadowStyle(short pVarReturnValue) {
          this.raisingInvoke(ShadowStyle, 4, new VariantEx[] { new VariantEx(pVarReturnValue) },new int[] { -3 },null);
    }

    /**
      * getter for ShadowColor
     */
    public int GetShadowColor() {
          VariantEx pVarReturnValue = new VariantEx();
          this.raisingInvoke(ShadowColor, 2, null,null,pVarReturnValue);
          int ret = pVarReturnValue.getInt();
          pVarReturnValue.dispose();
          return ret;
    }
    /**
      * setter for ShadowColor
     */
    public void SetShadowColor(int pVarReturnValue) {
          this.raisingInvoke(ShadowColor, 4, new VariantEx[] { new VariantEx(pVarReturnValue) },new int[] { -3 },null);
    }

    /**
      * getter for ListOfPoints
     */
    public PtList GetListOfPoints() {
          VariantEx pVarReturnValue = new VariantEx();
          this.raisingInvoke(ListOfPoints, 2, null,null,pVarReturnValue);
          // The point list comes back as a dispatch interface wrapped in PtList rather than as a
          // Java array.
          PtList ret = new PtList(pVarReturnValue.getDispatch());
          pVarReturnValue.dispose();
          return ret;
    }
    /**
      * setter for ListOfPoints
     */
    public void SetListOfPoints(PtList pVarReturnValue) {
          this.raisingInvoke(ListOfPoints, 4, new VariantEx[] { new VariantEx(pVarReturnValue) },new int[] { -3 },null);
    }

    /**
      * getter for CornerStyle
     */
    public int GetCornerStyle() {
          VariantEx pVarReturnValue = new VariantEx();
          this.raisingInvoke(CornerStyle, 2, null,null,pVarReturnValue);
          // CornerStyle and ArrowStyle are ints, unlike the short-typed DashStyle and LineWidth,
          // so no cast is needed when setting them.
          int ret = pVarReturnValue.getInt();
          pVarReturnValue.dispose();
          return ret;
    }
    /**
      * setter for CornerStyle
     */
    public void SetCornerStyle(int pVarReturnValue) {
          this.raisingInvoke(CornerStyle, 4, new VariantEx[] { new VariantEx(pVarReturnValue) },new int[] { -3 },null);
    }

    /**
      * getter for ArrowStyle
     */
    public int GetArrowStyle() {
          VariantEx pVarReturnValue = new VariantEx();
          this.raisingInvoke(ArrowStyle, 2, null,null,pVarReturnValue);
          int ret = pVarReturnValue.getInt();
          pVarReturnValue.dispose();
          return ret;
    }
    /**
      * setter for ArrowStyle
     */
    public void SetArrowStyle(int pVarReturnValue) {
          this.raisingInvoke(ArrowStyle, 4, new VariantEx[] { new VariantEx(pVarReturnValue) },new int[] { -3 },null);
    }

    /**
      * getter for LinkPosition
     */
    public APoint GetLinkPosition() {
          VariantEx pVarReturnValue = new VariantEx();
          this.raisingInvoke(LinkPosition, 2, null,null,pVarReturnValue);
          APoint ret = new APoint(pVarReturnValue.getDispatch());
          pVarReturnValue.dispose();
          return ret;
    }
    /**
      * setter for LinkPosition
     */
    public void SetLinkPosition(APoint pVarReturnValue) {
          this.raisingInvoke(LinkPosition, 4, new VariantEx[] { new VariantEx(pVarReturnValue) },new int[] { -3 },null);
    }

    /**
      * getter for LinkSize
     */
    public APoint GetLinkSize() {
          VariantEx pVarReturnValue = new VariantEx();
          this.raisingInvoke(LinkSize, 2, null,null,pVarReturnValue);
          APoint ret = new APoint(pVarReturnValue.getDispatch());
          pVarReturnValue.dispose();
          return ret;
    }
    /**
      * setter for LinkSize
     */
    public void SetLinkSize(APoint pVarReturnValue) {
          this.raisingInvoke(LinkSize, 4, new VariantEx[] { new VariantEx(pVarReturnValue) },new int[] { -3 },null);
    }

    /**
      * getter for SourceSymbol
     */
    public BaseObject GetSourceSymbol() {
          VariantEx pVarReturnValue = new VariantEx();
          this.raisingInvoke(SourceSymbol, 2, null,null,pVarReturnValue);
          // SourceSymbol and DestinationSymbol both return BaseObject wrappers, and each setter
          // sends a BaseObject through the usual flag-4 put.
          BaseObject ret = new BaseObject(pVarReturnValue.getDispatch());
          pVarReturnValue.dispose();
          return ret;
    }
    /**
      * setter for SourceSymbol
     */
    public void SetSourceSymbol(BaseObject pVarReturnValue) {
          this.raisingInvoke(SourceSymbol, 4, new VariantEx[] { new VariantEx(pVarReturnValue) },new int[] { -3 },null);
    }

    /**
      * getter for DestinationSymbol
     */
    public BaseObject GetDestinationSymbol() {
          VariantEx pVarReturnValue = new VariantEx();
          this.raisingInvoke(DestinationSymbol, 2, null,null,pVarReturnValue);
          BaseObject ret = new BaseObject(pVarReturnValue.getDispatch());
          pVarReturnValue.dispose();
          return ret;
    }
    /**
      * setter for DestinationSymbol
     */
    public void SetDestinationSymbol(BaseObject pVarReturnValue) {
          this.raisingInvoke(DestinationSymbol, 4, new VariantEx[] { new VariantEx(pVarReturnValue) },new int[] { -3 },null);
    }

    /**
      * getter for CenterTextOffset
     */
    public APoint GetCenterTextOffset() {
          VariantEx pVarReturnValue = new VariantEx();
          this.raisingInvoke(CenterTextOffset, 2, null,null,pVarReturnValue);
          APoint ret = new APoint(pVarReturnValue.getDispatch());
          pVarReturnValue.dispose();
          return ret;
    }
    /**
      * setter for CenterTextOffset
     */
    public void SetCenterTextOffset(APoint pVarReturnValue) {
          this.raisingInvoke(CenterTextOffset, 4, new VariantEx[] { new VariantEx(pVarReturnValue) },new int[] { -3 },null);
    }

    /**
      * getter for SourceTextOffset
     */
    public APoint GetSourceTextOffset() {
          VariantEx pVarReturnValue = new VariantEx();
          this.raisingInvoke(SourceTextOffset, 2, null,null,pVarReturnValue);
          APoint ret = new APoint(pVarReturnValue.getDispatch());
          pVarReturnValue.dispose();
          return ret;
    }
    /**
      * setter for SourceTextOffset
     */
    public void SetSourceTextOffset(APoint pVarReturnValue) {
          this.raisingInvoke(SourceTextOffset, 4, new VariantEx[] { new VariantEx(pVarReturnValue) },new int[] { -3 },null);
    }

    /**
      * getter for DestinationTextOffset
     */
    public APoint GetDestinationTextOffset() {
          VariantEx pVarReturnValue = new VariantEx();
          this.raisingInvoke(DestinationTextOffset, 2, null,null,pVarReturnValue);
          APoint ret = new APoint(pVarReturnValue.getDispatch());
          pVarReturnValue.dispose();
          return ret;
    }
    /**
      * setter for DestinationTextOffset
     */
    public void SetDestinationTextOffset(APoint pVarReturnValue) {
          this.raisingInvoke(DestinationTextOffset, 4, new VariantEx[] { new VariantEx(pVarReturnValue) },new int[] { -3 },null);
    }

    /**
      * getter for FontList
     */
    public String GetFontList() {
          VariantEx pVarReturnValue = new VariantEx();
          this.raisingInvoke(FontList, 2, null,null,pVarReturnValue);
          // FontList is handled as one string. Its internal format is not parsed here.
          String ret = pVarReturnValue.getString();
          pVarReturnValue.dispose();
          return ret;
    }
    /**
      * setter for FontList
     */
    public void SetFontList(String pVarReturnValue) {
          this.raisingInvoke(FontList, 4, new VariantEx[] { new VariantEx(pVarReturnValue) },new int[] { -3 },null);
    }

    /**
      * getter for Object
     */
    public BaseObject GetObject() {
          VariantEx pVarReturnValue = new VariantEx();
          this.raisingInvoke(Object, 2, null,null,pVarReturnValue);
          // The getter is named GetObject and its id constant is named Object. Inside this class,
          // the constant shadows the simple name java.lang.Object wherever an expression refers to
          // it.
          BaseObject ret = new BaseObject(pVarReturnValue.getDispatch());
          pVarReturnValue.dispose();
          return ret;
    }
    /**
      * setter for Object
     */
    public void SetObject(BaseObject pVarReturnValue) {
          this.raisingInvoke(Object, 4, new VariantEx[] { new VariantEx(pVarReturnValue) },new int[] { -3 },null);
    }

    /**
      * getter for ClonePredecessor
     */
    public ObjectCol GetClonePredecessor() {
          VariantEx pVarReturnValue = new VariantEx();
          this.raisingInvoke(ClonePredecessor, 2, null,null,pVarReturnValue);
          // ClonePredecessor and CloneSuccessor both come back wrapped in ObjectCol, and each
          // setter sends an ObjectCol through the usual put.
          ObjectCol ret = new ObjectCol(pVarReturnValue.getDispatch());
          pVarReturnValue.dispose();
          return ret;
    }
    /**
      * setter for ClonePredecessor
     */
    public void SetClonePredecessor(ObjectCol pVarReturnValue) {
          this.raisingInvoke(ClonePredecessor, 4, new VariantEx[] { new VariantEx(pVarReturnValue) },new int[] { -3 },null);
    }

    /**
      * getter for CloneSuccessor
     */
    public ObjectCol GetCloneSuccessor() {
          VariantEx pVarReturnValue = new VariantEx();
          this.raisingInvoke(CloneSuccessor, 2, null,null,pVarReturnValue);
          ObjectCol ret = new ObjectCol(pVarReturnValue.getDispatch());
          pVarReturnValue.dispose();
          return ret;
    }
    /**
      * setter for CloneSuccessor
     */
    public void SetCloneSuccessor(ObjectCol pVarReturnValue) {
          this.raisingInvoke(CloneSuccessor, 4, new VariantEx[] { new VariantEx(pVarReturnValue) },new int[] { -3 },null);
    }

    /**
      * getter for SymbolContent
     */
    public String GetSymbolContent() {
          VariantEx pVarReturnValue = new VariantEx();
          this.raisingInvoke(SymbolContent, 2, null,null,pVarReturnValue);
          // SymbolContent and SubSymbolsLayout are plain strings read with getString, using the
          // same slot, invoke and dispose sequence.
          String ret = pVarReturnValue.getString();
          pVarReturnValue.dispose();
          return ret;
    }
    /**
      * setter for SymbolContent
     */
    public void SetSymbolContent(String pVarReturnValue) {
          this.raisingInvoke(SymbolContent, 4, new VariantEx[] { new VariantEx(pVarReturnValue) },new int[] { -3 },null);
    }

    /**
      * getter for SubSymbolsLayout
     */
    public String GetSubSymbolsLayout() {
          VariantEx pVarReturnValue = new VariantEx();
          this.raisingInvoke(SubSymbolsLayout, 2, null,null,pVarReturnValue);
          String ret = pVarReturnValue.getString();
          pVarReturnValue.dispose();
          return ret;
    }
    /**
      * setter for SubSymbolsLayout
     */
    public void SetSubSymbolsLayout(String pVarReturnValue) {
          this.raisingInvoke(SubSymbolsLayout, 4, new VariantEx[] { new VariantEx(pVarReturnValue) },new int[] { -3 },null);
    }


    /**
      * getter for Attribute
     */
    public VariantEx GetAttribute(String pszName) {
          // From here on, calls use flag 1 with literal ids and positional arguments. Here the
          // attribute name is the only argument.
          VariantEx pVarReturnValue = new VariantEx();
          this.raisingInvoke(16777264, 1, new VariantEx[] { new VariantEx(pszName) },null,pVarReturnValue);
          // The variant is returned without being disposed, because it is the result itself.
          // Releasing it with dispose is the caller's job.
          return pVarReturnValue;
    }
    /**
      * setter for Attribute
     */
    public void SetAttribute(String pszName, VariantEx pVarReturnValue) {
          // This is a method call with two positional arguments, name then value, not a property
          // put, so no named-argument id is sent. The caller's VariantEx goes through unchanged
          // and is not disposed here.
          this.raisingInvoke(16777265, 1, new VariantEx[] { new VariantEx(pszName), pVarReturnValue },null,null);
    }

    /**
      * getter for GetCollection
     */
    public ObjectBag GetCollection(String pszName) {
          VariantEx pVarReturnValue = new VariantEx();
          // The collection name is the single argument, and the answer is wrapped as an ObjectBag
          // before the variant is released.
          this.raisingInvoke(16777266, 1, new VariantEx[] { new VariantEx(pszName) },null,pVarReturnValue);
          ObjectBag ret = new ObjectBag(pVarReturnValue.getDispatch());
          pVarReturnValue.dispose();
          return ret;
    }
    /**
      * getter for GetCollectionByKind
     */
    public void GetCollectionByKind(int iKind, ObjectBag[] pVarResult) {
          // Two positional slots are used: the kind at index 0 and the output slot at index 1. No
          // result variant is passed, because the collection arrives through the slot.
          VariantEx[] _x = new VariantEx[2];
          _x[0] = new VariantEx(iKind);
          // The second argument is created as a VT_BYREF | VT_VARIANT variant (type 16396) and passed by
          // position, so the server can fill it in as an output slot. The collection is read back
          // from this slot after the call, not from a return value.
          _x[1] = new VariantEx(-1, (short) 16396);
          this.raisingInvoke(16777267, 1, _x,null,null);
          // Only index 0 of pVarResult is written, so a caller passes an array such as new
          // ObjectBag[1]. A zero-length array throws ArrayIndexOutOfBoundsException, and null
          // skips the copy and discards the collection.
          if (pVarResult != null) pVarResult[0] = new ObjectBag(_x[1].getDispatch());
          // The output slot is disposed whether or not the caller wanted the collection.
          _x[1].dispose();
    }

    /**
      * getter for GetCollectionByKind
     */
    public void GetCollectionByKind(int iKind, ObjectBag[] pVarResult, boolean iRecurse) {
          // Same id as the two-argument overload, with iRecurse appended as a third positional
          // argument. The output slot stays at index 1, so the result is still read from _x[1].
          VariantEx[] _x = new VariantEx[3];
          _x[0] = new VariantEx(iKind);
          _x[1] = new VariantEx(-1, (short) 16396);
          _x[2] = new VariantEx(iRecurse);
          this.raisingInvoke(16777267, 1, _x,null,null);
          // Same rule as the shorter overload: pVarResult must be null or have at least one
          // element.
          if (pVarResult != null) pVarResult[0] = new ObjectBag(_x[1].getDispatch());
          _x[1].dispose();
    }

    /**
      * getter for IsCollectionEmpty
     */
    public boolean IsCollectionEmpty(String pszName) {
          VariantEx pVarReturnValue = new VariantEx();
          // The name is sent with flag 1, and the answer is read back as a boolean before dispose.
          this.raisingInvoke(16777314, 1, new VariantEx[] { new VariantEx(pszName) },null,pVarReturnValue);
          boolean ret = pVarReturnValue.getBoolean();
          pVarReturnValue.dispose();
          return ret;
    }

    /**
      * getter for CanSetAttribute
     */
    public boolean CanSetAttribute(String pszName, VariantEx pavalue, String[] pMessage) {
          // Three positional slots, in this order: attribute name, candidate value, message slot.
          // The yes-or-no answer comes back as the return value, and any explanatory text comes
          // through the slot.
          VariantEx[] _x = new VariantEx[3];
          _x[0] = new VariantEx(pszName);
          // pavalue is placed in the array as it is, not wrapped again, and is not disposed here,
          // so the caller still owns it.
          _x[1] = pavalue;
          _x[2] = new VariantEx(-1, (short) 16396);
          VariantEx pVarReturnValue = new VariantEx();
          this.raisingInvoke(16777269, 1, _x,null,pVarReturnValue);
          // Example: with String[] msg = new String[1], msg[0] holds the slot's text after the
          // call. Passing null drops the text, but the boolean is still computed and returned.
          if (pMessage != null) pMessage[0] = _x[2].getString();
          _x[2].dispose();
          // Each variant is read before its own dispose. The message slot and the result variant
          // are separate, so handling one does not affect the other.
          boolean ret = pVarReturnValue.getBoolean();
          pVarReturnValue.dispose();
          return ret;
    }

    /**
      * getter for CanAddInColl
     */
    public boolean CanAddInColl(String pszName, BaseObject pAdded, String[] pMessage) {
          VariantEx[] _x = new VariantEx[3];
          _x[0] = new VariantEx(pszName);
          // Unlike CanSetAttribute, the candidate object is wrapped in a new VariantEx here
          // instead of being passed through.
          _x[1] = new VariantEx(pAdded);
          _x[2] = new VariantEx(-1, (short) 16396);
          VariantEx pVarReturnValue = new VariantEx();
          this.raisingInvoke(16777270, 1, _x,null,pVarReturnValue);
          if (pMessage != null) pMessage[0] = _x[2].getString();
          _x[2].dispose();
          boolean ret = pVarReturnValue.getBoolean();
          pVarReturnValue.dispose();
          return ret;
    }

    /**
      * getter for CanRemoveInColl
     */
    public boolean CanRemoveInColl(String pszName, BaseObject pDeleted, String[] pMessage) {
          VariantEx[] _x = new VariantEx[3];
          _x[0] = new VariantEx(pszName);
          // Same three-slot layout as CanAddInColl, under its own id: collection name, the object
          // to remove, then the message slot at index 2.
          _x[1] = new VariantEx(pDeleted);
          _x[2] = new VariantEx(-1, (short) 16396);
          VariantEx pVarReturnValue = new VariantEx();
          this.raisingInvoke(16777271, 1, _x,null,pVarReturnValue);
          // As in the other checks, pMessage may be null. Otherwise it needs at least one element
          // to receive the text.
          if (pMessage != null) pMessage[0] = _x[2].getString();
          _x[2].dispose();
          boolean ret = pVarReturnValue.getBoolean();
          pVarReturnValue.dispose();
          return ret;
    }

    /**
      * getter for AttributeText
     */
    public String GetAttributeText(String pszName) {
          VariantEx pVarReturnValue = new VariantEx();
          // Reads the attribute in its text form under an id separate from GetAttribute, so the
          // result is always a String rather than a raw variant.
          this.raisingInvoke(16777276, 1, new VariantEx[] { new VariantEx(pszName) },null,pVarReturnValue);
          String ret = pVarReturnValue.getString();
          pVarReturnValue.dispose();
          return ret;
    }
    /**
      * setter for AttributeText
     */
    public void SetAttributeText(String pszName, String pVarReturnValue) {
          // Both name and text are wrapped in new variants and sent as two positional arguments
          // with flag 1. No named-argument id is used because this is a method call, not a
          // property put.
          this.raisingInvoke(16777277, 1, new VariantEx[] { new VariantEx(pszName), new VariantEx(pVarReturnValue) },null,null);
    }

    /**
      * getter for ExtendedAttribute
     */
    public VariantEx GetExtendedAttribute(String pszName) {
          VariantEx pVarReturnValue = new VariantEx();
          // Returns the raw variant undisposed, as GetAttribute does, so the caller must dispose
          // it.
          this.raisingInvoke(16777311, 1, new VariantEx[] { new VariantEx(pszName) },null,pVarReturnValue);
          return pVarReturnValue;
    }

    /**
      * getter for ExtendedAttribute
     */
    public VariantEx GetExtendedAttribute(String pszName, short code) {
          VariantEx pVarReturnValue = new VariantEx();
          // Same id as the one-argument form, with the short code added as a second positional
          // argument. The one-argument overload simply leaves it out.
          this.raisingInvoke(16777311, 1, new VariantEx[] { new VariantEx(pszName), new VariantEx(code) },null,pVarReturnValue);
          return pVarReturnValue;
    }
    /**
      * setter for ExtendedAttribute
     */
    public void SetExtendedAttribute(String pszName, VariantEx pVarReturnValue) {
          // The caller's variant is passed through as the second argument and stays owned by the
          // caller.
          this.raisingInvoke(16777312, 1, new VariantEx[] { new VariantEx(pszName), pVarReturnValue },null,null);
    }

    /**
      * getter for ExtendedAttributeText
     */
    public String GetExtendedAttributeText(String pszName) {
          VariantEx pVarReturnValue = new VariantEx();
          // Returns the extended attribute as text through a separate id, and disposes the variant
          // after getString.
          this.raisingInvoke(16777325, 1, new VariantEx[] { new VariantEx(pszName) },null,pVarReturnValue);
          String ret = pVarReturnValue.getString();
          pVarReturnValue.dispose();
          return ret;
    }
    /**
      * setter for ExtendedAttributeText
     */
    public void SetExtendedAttributeText(String pszName, String pVarReturnValue) {
          // The text-form setter pairs with GetExtendedAttributeText and, like SetAttributeText,
          // sends name and text positionally with flag 1.
          this.raisingInvoke(16777326, 1, new VariantEx[] { new VariantEx(pszName), new VariantEx(pVarReturnValue) },null,null);
    }

    /**
      * getter for GetObjFullName
     */
    public String GetObjFullName() {
          VariantEx pVarReturnValue = new VariantEx();
          // A method call with no arguments whose string result is taken before dispose.
          this.raisingInvoke(16777278, 1, null,null,pVarReturnValue);
          String ret = pVarReturnValue.getString();
          pVarReturnValue.dispose();
          return ret;
    }

    /**
      * invokes Delete
     */
    public void Delete() {
          // No arguments and a null result slot, so nothing comes back. IsDeleted and IsDeleting
          // are the calls that report state afterwards.
          this.raisingInvoke(16777280, 1, null,null,null);
    }

    /**
      * getter for IsDeleted
     */
    public boolean IsDeleted() {
          VariantEx pVarReturnValue = new VariantEx();
          // Reports through a boolean result; IsDeleting below uses a different id for its own
          // boolean.
          this.raisingInvoke(16777281, 1, null,null,pVarReturnValue);
          boolean ret = pVarReturnValue.getBoolean();
          pVarReturnValue.dispose();
          return ret;
    }

    /**
      * getter for IsDeleting
     */
    public boolean IsDeleting() {
          VariantEx pVarReturnValue = new VariantEx();
          this.raisingInvoke(16777313, 1, null,null,pVarReturnValue);
          boolean ret = pVarReturnValue.getBoolean();
          pVarReturnValue.dispose();
          return ret;
    }

    /**
      * getter for GetChildColl
     */
    public ObjectBag GetChildColl(int iArg) {
          VariantEx pVarReturnValue = new VariantEx();
          // The int argument is sent as the only positional argument, and the answer is wrapped as
          // an ObjectBag.
          this.raisingInvoke(16777284, 1, new VariantEx[] { new VariantEx(iArg) },null,pVarReturnValue);
          ObjectBag ret = new ObjectBag(pVarReturnValue.getDispatch());
          pVarReturnValue.dispose();
          return ret;
    }

    /**
      * getter for GetPackage
     */
    public BaseObject _GetPackage() {
          VariantEx pVarReturnValue = new VariantEx();
          // A method call with no arguments, distinct from reading the Package property with flag
          // 2 in GetPackage above.
          this.raisingInvoke(16777285, 1, null,null,pVarReturnValue);
          BaseObject ret = new BaseObject(pVarReturnValue.getDispatch());
          pVarReturnValue.dispose();
          return ret;
    }

    /**
      * invokes CreateObject
     */
    public BaseObject CreateObject(int iKind) {
          VariantEx pVarReturnValue = new VariantEx();
          // The four CreateObject overloads share one id and differ only in how many trailing
          // positional arguments they send: the kind, then optionally code, iCreate and iRecurse
          // in that order. The new object returns wrapped in BaseObject.
          this.raisingInvoke(16777289, 1, new VariantEx[] { new VariantEx(iKind) },null,pVarReturnValue);
          BaseObject ret = new BaseObject(pVarReturnValue.getDispatch());
          pVarReturnValue.dispose();
          return ret;
    }

    /**
      * invokes CreateObject
     */
    public BaseObject CreateObject(int iKind, String iCode) {
          VariantEx pVarReturnValue = new VariantEx();
          // Adds the code as a second positional argument, after the kind.
          this.raisingInvoke(16777289, 1, new VariantEx[] { new VariantEx(iKind), new VariantEx(iCode) },null,pVarReturnValue);
          BaseObject ret = new BaseObject(pVarReturnValue.getDispatch());
          pVarReturnValue.dispose();
          return ret;
    }

    /**
      * invokes CreateObject
     */
    public BaseObject CreateObject(int iKind, String iCode, int iCreate) {
          VariantEx pVarReturnValue = new VariantEx();
          // Adds iCreate as an int third argument, keeping the order kind, code, iCreate.
          this.raisingInvoke(16777289, 1, new VariantEx[] { new VariantEx(iKind), new VariantEx(iCode), new VariantEx(iCreate) },null,pVarReturnValue);
          BaseObject ret = new BaseObject(pVarReturnValue.getDispatch());
          pVarReturnValue.dispose();
          return ret;
    }

    /**
      * invokes CreateObject
     */
    public BaseObject CreateObject(int iKind, String iCode, int iCreate, boolean iRecurse) {
          VariantEx pVarReturnValue = new VariantEx();
          // The full form adds iRecurse as a boolean fourth argument.
          this.raisingInvoke(16777289, 1, new VariantEx[] { new VariantEx(iKind), new VariantEx(iCode), new VariantEx(iCreate), new VariantEx(iRecurse) },null,pVarReturnValue);
          BaseObject ret = new BaseObject(pVarReturnValue.getDispatch());
          pVarReturnValue.dispose();
          return ret;
    }

    /**
      * getter for CanCreateObject
     */
    public boolean CanCreateObject(int iKind, String[] pMessage) {
          // In every CanCreateObject overload the output slot sits at index 1, right after the
          // kind. The message is therefore always read from _x[1], even when more arguments follow
          // it.
          VariantEx[] _x = new VariantEx[2];
          _x[0] = new VariantEx(iKind);
          _x[1] = new VariantEx(-1, (short) 16396);
          VariantEx pVarReturnValue = new VariantEx();
          this.raisingInvoke(16777305, 1, _x,null,pVarReturnValue);
          // pMessage may be null, which discards the text. Otherwise pMessage[0] receives it, so
          // the array needs at least one element.
          if (pMessage != null) pMessage[0] = _x[1].getString();
          _x[1].dispose();
          boolean ret = pVarReturnValue.getBoolean();
          pVarReturnValue.dispose();
          return ret;
    }

    /**
      * getter for CanCreateObject
     */
    public boolean CanCreateObject(int iKind, String[] pMessage, String iCreate) {
          VariantEx[] _x = new VariantEx[3];
          _x[0] = new VariantEx(iKind);
          _x[1] = new VariantEx(-1, (short) 16396);
          // In this overload, iCreate is sent as a string variant placed after the output slot.
          _x[2] = new VariantEx(iCreate);
          VariantEx pVarReturnValue = new VariantEx();
          this.raisingInvoke(16777305, 1, _x,null,pVarReturnValue);
          if (pMessage != null) pMessage[0] = _x[1].getString();
          _x[1].dispose();
          boolean ret = pVarReturnValue.getBoolean();
          pVarReturnValue.dispose();
          return ret;
    }

    /**
      * getter for CanCreateObject
     */
    public boolean CanCreateObject(int iKind, String[] pMessage, String iCreate, int iRecurse) {
          VariantEx[] _x = new VariantEx[4];
          _x[0] = new VariantEx(iKind);
          _x[1] = new VariantEx(-1, (short) 16396);
          _x[2] = new VariantEx(iCreate);
          // The fourth argument is sent as an int, after iCreate, in this overload.
          _x[3] = new VariantEx(iRecurse);
          VariantEx pVarReturnValue = new VariantEx();
          this.raisingInvoke(16777305, 1, _x,null,pVarReturnValue);
          if (pMessage != null) pMessage[0] = _x[1].getString();
          _x[1].dispose();
          boolean ret = pVarReturnValue.getBoolean();
          pVarReturnValue.dispose();
          return ret;
    }

    /**
      * getter for IsKindOf
     */
    public boolean IsKindOf(int iKind) {
          VariantEx pVarReturnValue = new VariantEx();
          // The kind is the single argument, and the answer is read as a boolean.
          this.raisingInvoke(16777294, 1, new VariantEx[] { new VariantEx(iKind) },null,pVarReturnValue);
          boolean ret = pVarReturnValue.getBoolean();
          pVarReturnValue.dispose();
          return ret;
    }

    /**
      * getter for IsShortcut
     */
    public boolean IsShortcut() {
          VariantEx pVarReturnValue = new VariantEx();
          // IsShortcut, IsFolder and IsPackage each take no arguments and return a boolean, each
          // under its own id.
          this.raisingInvoke(16777295, 1, null,null,pVarReturnValue);
          boolean ret = pVarReturnValue.getBoolean();
          pVarReturnValue.dispose();
          return ret;
    }

    /**
      * getter for IsFolder
     */
    public boolean IsFolder() {
          VariantEx pVarReturnValue = new VariantEx();
          this.raisingInvoke(16777296, 1, null,null,pVarReturnValue);
          boolean ret = pVarReturnValue.getBoolean();
          pVarReturnValue.dispose();
          return ret;
    }

    /**
      * getter for IsPackage
     */
    public boolean IsPackage() {
          VariantEx pVarReturnValue = new VariantEx();
          this.raisingInvoke(16777321, 1, null,null,pVarReturnValue);
          boolean ret = pVarReturnValue.getBoolean();
          pVarReturnValue.dispose();
          return ret;
    }

    /**
      * getter for IsSymbol
     */
    public int IsSymbol() {
          VariantEx pVarReturnValue = new VariantEx();
          this.raisingInvoke(16777297, 1, null,null,pVarReturnValue);
          // Read with getInt rather than getBoolean, unlike the other Is methods, so callers
          // compare the number rather than use it directly as a condition.
          int ret = pVarReturnValue.getInt();
          pVarReturnValue.dispose();
          return ret;
    }

    /**
      * getter for HasAttribute
     */
    public boolean HasAttribute(String pszName) {
          VariantEx pVarReturnValue = new VariantEx();
          // Sends the attribute name and reads back a boolean before dispose.
          this.raisingInvoke(16777298, 1, new VariantEx[] { new VariantEx(pszName) },null,pVarReturnValue);
          boolean ret = pVarReturnValue.getBoolean();
          pVarReturnValue.dispose();
          return ret;
    }

    /**
      * getter for HasExtendedAttribute
     */
    public boolean HasExtendedAttribute(String pszName) {
          VariantEx pVarReturnValue = new VariantEx();
          this.raisingInvoke(16777308, 1, new VariantEx[] { new VariantEx(pszName) },null,pVarReturnValue);
          boolean ret = pVarReturnValue.getBoolean();
          pVarReturnValue.dispose();
          return ret;
    }

    /**
      * getter for HasExtendedAttribute
     */
    public boolean HasExtendedAttribute(String pszName, short code) {
          VariantEx pVarReturnValue = new VariantEx();
          // Same id as the one-argument form, with the short code sent as an extra positional
          // argument.
          this.raisingInvoke(16777308, 1, new VariantEx[] { new VariantEx(pszName), new VariantEx(code) },null,pVarReturnValue);
          boolean ret = pVarReturnValue.getBoolean();
          pVarReturnValue.dispose();
          return ret;
    }

    /**
      * getter for HasCollection
     */
    public boolean HasCollection(String pszName) {
          VariantEx pVarReturnValue = new VariantEx();
          // Checks for a named collection and returns a boolean; it is separate from
          // IsCollectionEmpty, which uses its own id.
          this.raisingInvoke(16777299, 1, new VariantEx[] { new VariantEx(pszName) },null,pVarReturnValue);
          boolean ret = pVarReturnValue.getBoolean();
          pVarReturnValue.dispose();
          return ret;
    }

    /**
      * getter for GetAttributeDefault
     */
    public VariantEx GetAttributeDefault(String pszName) {
          VariantEx pVarReturnValue = new VariantEx();
          this.raisingInvoke(16777303, 1, new VariantEx[] { new VariantEx(pszName) },null,pVarReturnValue);
          // The default value is returned as an undisposed variant, so releasing it is left to the
          // caller, as with GetAttribute.
          return pVarReturnValue;
    }

    /**
      * invokes ShowPropertySheet
     */
    public void ShowPropertySheet() {
          // A method call with no arguments and a null result slot, so the Java side receives
          // nothing back.
          this.raisingInvoke(16777320, 1, null,null,null);
    }

}

/*
 * Gives Java typed access to a COM automation object through IDispatch: every method packs its
 * arguments into VariantEx values, calls the inherited raisingInvoke with a fixed dispatch id and
 * a call flag, and unpacks whatever comes back. The public int constants hold the dispatch ids for
 * the Get/Set property pairs, while the generic object methods lower down write their ids as
 * literals. Property getters pass flag 2 with no arguments, setters pass flag 4 with one argument
 * and a one-element int array holding -3, and ordinary methods pass flag 1 with a null int array.
 * Results that are COM objects are rewrapped in the matching Java wrapper type, and each temporary
 * result variant is disposed once its value is read, except where the variant itself is handed
 * back to the caller. Out-parameters travel in by-reference variant slots inside the argument
 * array and are read back from that array after the call.
 */
package com.sybase.stf.powerdesigner.PdCDM;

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
 * PowerDesigner InheritanceLinkSymbol object
 */
public class InheritanceLinkSymbol extends IDispatchEx {

	/**
	 * Identifier number for this object class, kept apart from the dispatch ids; unlike the
	 * constants below it is not final.
	 */
	public static int ClassId = 509178249;
	
	/** 
	 * IID for the interface InheritanceLinkSymbol.
	 */
	public static final GUID IID = COMObject.IIDFromString("{1E597189-9350-11D1-AB3C-0020AF71E433}");

	/**
	 * Dispatch id definitions for the InheritanceLinkSymbol interface.
	 */
	public static final int Parent = 16777226;
	/**
	 * A getter and its setter use the same id from this list and differ only in the flag and
	 * argument array they pass, so changing one constant changes both directions of that property.
	 */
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
	 * Rect feeds GetRect and SetRect, which exchange the value as an ARect wrapper rather than as
	 * separate numbers.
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
	 * Height and Width are exchanged as plain ints, while Position and Size above travel as APoint
	 * wrappers.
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
	/**
	 * ListOfPoints is exchanged as a PtList wrapper around the returned dispatch.
	 */
	public static final int ListOfPoints = 33619971;
	public static final int CornerStyle = 33619972;
	public static final int ArrowStyle = 33619976;
	public static final int LinkPosition = 436273171;
	public static final int LinkSize = 436273172;
	/**
	 * SourceSymbol and DestinationSymbol are both exchanged as BaseObject wrappers, so a caller
	 * must check or convert the kind itself.
	 */
	public static final int SourceSymbol = 33620032;
	public static final int DestinationSymbol = 33620033;
	public static final int CenterTextOffset = 33555558;
	public static final int SourceTextOffset = 33555559;
	public static final int DestinationTextOffset = 33555560;
	public static final int FontList = 33619998;
	/**
	 * GetObject and SetObject use this int through the simple name Object, which in that
	 * expression position means this field.
	 */
	public static final int Object = 33555561;
	/**
	 * Both clone constants are exchanged as ObjectCol collection wrappers.
	 */
	public static final int ClonePredecessor = 33619981;
	public static final int CloneSuccessor = 42008589;

	/**
	 * Wraps an existing dispatch given as an int handle; all the work is left to the IDispatchEx
	 * constructor.
	 */
	public InheritanceLinkSymbol(int dispatch) {
		super(dispatch);
	}

	/**
	 * Same as the int constructor but takes an SWT IDispatch; neither constructor checks the
	 * object's interface against IID.
	 */
	public InheritanceLinkSymbol(IDispatch dispatch) {
    	super(dispatch);
    }

    /**
     * Getter shape used by every Get method for a property: an empty result variant, no arguments,
     * flag 2, then a conversion of the result. Here the conversion wraps the returned dispatch as
     * a BaseObject.
     */
    public BaseObject GetParent() {
    	int dispId = Parent;
    	VariantEx[] pvarg = null;
    	int[] puArgErr = null;
    	VariantEx pvarret = new VariantEx();

    	// No arguments and no error array are sent; the property value arrives only through
    	// pvarret, and no return code is checked here.
    	raisingInvoke(dispId, 2, pvarg, puArgErr, pvarret);

    	// The wrapper is built from the dispatch while pvarret is still live; moving the dispose
    	// call above this line would read from a released variant.
    	BaseObject pdRet = new BaseObject(pvarret.getDispatch());
    	// The temporary result variant is released here; only the wrapper leaves the method.
    	pvarret.dispose();
    	return pdRet;
    }

    /**
     * Setter shape used by every Set method for a property: the new value becomes the only element
     * of the argument array and is sent with flag 4.
     */
    public void SetParent(BaseObject ppdiParent) {
    	int dispId = Parent;
    	VariantEx[] pvarg = new VariantEx[1];
      	pvarg[0] = new VariantEx(ppdiParent);
      	// Every property setter sends this one-element array holding -3 in the error-array
      	// position, while getters and ordinary methods send null there.
      	int[] puArgErr = new int[]{-3};
      	// No variant is passed to receive a result, so nothing is read back or disposed after the
      	// call.
      	VariantEx pvarret = null;

      	raisingInvoke(dispId, 4, pvarg, puArgErr, pvarret);
    }

    /**
     * Reads the property as a string with getString, taken before the result variant is disposed.
     */
    public String GetClassName() {
    	int dispId = ClassName;
    	VariantEx[] pvarg = null;
    	int[] puArgErr = null;
    	VariantEx pvarret = new VariantEx();

    	raisingInvoke(dispId, 2, pvarg, puArgErr, pvarret);

    	String pbstrClassName = pvarret.getString();
    	pvarret.dispose();
    	return pbstrClassName;
    }

    /**
     * Sends the string under the ClassName id shared with GetClassName; the argument variant built
     * here is not disposed by this method.
     */
    public void SetClassName(String pbstrClassName) {
    	int dispId = ClassName;
    	VariantEx[] pvarg = new VariantEx[1];
      	pvarg[0] = new VariantEx(pbstrClassName);
      	int[] puArgErr = new int[]{-3};
      	VariantEx pvarret = null;

      	raisingInvoke(dispId, 4, pvarg, puArgErr, pvarret);
    }

    /**
     * Same string getter shape, keyed on the ObjectType id.
     */
    public String GetObjectType() {
    	int dispId = ObjectType;
    	VariantEx[] pvarg = null;
    	int[] puArgErr = null;
    	VariantEx pvarret = new VariantEx();

    	raisingInvoke(dispId, 2, pvarg, puArgErr, pvarret);

    	String pbstrObjectType = pvarret.getString();
    	pvarret.dispose();
    	return pbstrObjectType;
    }

    /**
     * Writes ObjectType through the flag-4 setter path with a single string argument.
     */
    public void SetObjectType(String pbstrObjectType) {
    	int dispId = ObjectType;
    	VariantEx[] pvarg = new VariantEx[1];
      	pvarg[0] = new VariantEx(pbstrObjectType);
      	int[] puArgErr = new int[]{-3};
      	VariantEx pvarret = null;

      	raisingInvoke(dispId, 4, pvarg, puArgErr, pvarret);
    }

    /**
     * Wraps the returned dispatch as a BaseObject; no narrower type is chosen, so callers convert
     * it if they need one.
     */
    public BaseObject GetFolder() {
    	int dispId = Folder;
    	VariantEx[] pvarg = null;
    	int[] puArgErr = null;
    	VariantEx pvarret = new VariantEx();

    	raisingInvoke(dispId, 2, pvarg, puArgErr, pvarret);

    	BaseObject ppdiFolder = new BaseObject(pvarret.getDispatch());
    	pvarret.dispose();
    	return ppdiFolder;
    }

    /**
     * The BaseObject is wrapped in a VariantEx and sent as the only argument with flag 4.
     */
    public void SetFolder(BaseObject ppdiFolder) {
    	int dispId = Folder;
    	VariantEx[] pvarg = new VariantEx[1];
      	pvarg[0] = new VariantEx(ppdiFolder);
      	int[] puArgErr = new int[]{-3};
      	VariantEx pvarret = null;

      	raisingInvoke(dispId, 4, pvarg, puArgErr, pvarret);
    }

    /**
     * Reads Package as a property with flag 2; _GetPackage further down reaches a package with its
     * own literal id and flag 1 instead.
     */
    public BaseObject GetPackage() {
    	int dispId = Package;
    	VariantEx[] pvarg = null;
    	int[] puArgErr = null;
    	VariantEx pvarret = new VariantEx();

    	raisingInvoke(dispId, 2, pvarg, puArgErr, pvarret);

    	BaseObject ppdiPkg = new BaseObject(pvarret.getDispatch());
    	pvarret.dispose();
    	return ppdiPkg;
    }

    /**
     * Writes the Package property with the same id that GetPackage reads.
     */
    public void SetPackage(BaseObject ppdiPkg) {
    	int dispId = Package;
    	VariantEx[] pvarg = new VariantEx[1];
      	pvarg[0] = new VariantEx(ppdiPkg);
      	int[] puArgErr = new int[]{-3};
      	VariantEx pvarret = null;

      	raisingInvoke(dispId, 4, pvarg, puArgErr, pvarret);
    }

    /**
     * The kind is read with getInt, so it comes back as a plain int and callers compare it against
     * numbers they supply themselves.
     */
    public int GetClassKind() {
    	int dispId = ClassKind;
    	VariantEx[] pvarg = null;
    	int[] puArgErr = null;
    	VariantEx pvarret = new VariantEx();

    	raisingInvoke(dispId, 2, pvarg, puArgErr, pvarret);

    	int pdwKind = pvarret.getInt();
    	pvarret.dispose();
    	return pdwKind;
    }

    /**
     * Sends an int kind value with flag 4 under the ClassKind id.
     */
    public void SetClassKind(int pdwKind) {
    	int dispId = ClassKind;
    	VariantEx[] pvarg = new VariantEx[1];
      	pvarg[0] = new VariantEx(pdwKind);
      	int[] puArgErr = new int[]{-3};
      	VariantEx pvarret = null;

      	raisingInvoke(dispId, 4, pvarg, puArgErr, pvarret);
    }

    /**
     * String getter shape under the ShortDescription id.
     */
    public String GetShortDescription() {
    	int dispId = ShortDescription;
    	VariantEx[] pvarg = null;
    	int[] puArgErr = null;
    	VariantEx pvarret = new VariantEx();

    	raisingInvoke(dispId, 2, pvarg, puArgErr, pvarret);

    	String pbstrShortDescription = pvarret.getString();
    	pvarret.dispose();
    	return pbstrShortDescription;
    }

    /**
     * String setter shape under the ShortDescription id.
     */
    public void SetShortDescription(String pbstrShortDescription) {
    	int dispId = ShortDescription;
    	VariantEx[] pvarg = new VariantEx[1];
      	pvarg[0] = new VariantEx(pbstrShortDescription);
      	int[] puArgErr = new int[]{-3};
      	VariantEx pvarret = null;

      	raisingInvoke(dispId, 4, pvarg, puArgErr, pvarret);
    }

    /**
     * String getter shape under the ObjectLocation id.
     */
    public String GetObjectLocation() {
    	int dispId = ObjectLocation;
    	VariantEx[] pvarg = null;
    	int[] puArgErr = null;
    	VariantEx pvarret = new VariantEx();

    	raisingInvoke(dispId, 2, pvarg, puArgErr, pvarret);

    	String pbstrObjectLocation = pvarret.getString();
    	pvarret.dispose();
    	return pbstrObjectLocation;
    }

    /**
     * String setter shape under the ObjectLocation id.
     */
    public void SetObjectLocation(String pbstrObjectLocation) {
    	int dispId = ObjectLocation;
    	VariantEx[] pvarg = new VariantEx[1];
      	pvarg[0] = new VariantEx(pbstrObjectLocation);
      	int[] puArgErr = new int[]{-3};
      	VariantEx pvarret = null;

      	raisingInvoke(dispId, 4, pvarg, puArgErr, pvarret);
    }

    /**
     * String getter shape under the UOL id.
     */
    public String GetUOL() {
    	int dispId = UOL;
    	VariantEx[] pvarg = null;
    	int[] puArgErr = null;
    	VariantEx pvarret = new VariantEx();

    	raisingInvoke(dispId, 2, pvarg, puArgErr, pvarret);

    	String pbstrUOL = pvarret.getString();
    	pvarret.dispose();
    	return pbstrUOL;
    }

    /**
     * String setter shape under the UOL id.
     */
    public void SetUOL(String pbstrUOL) {
    	int dispId = UOL;
    	VariantEx[] pvarg = new VariantEx[1];
      	pvarg[0] = new VariantEx(pbstrUOL);
      	int[] puArgErr = new int[]{-3};
      	VariantEx pvarret = null;

      	raisingInvoke(dispId, 4, pvarg, puArgErr, pvarret);
    }

    /**
     * Declared to return IDispatch but builds an IDispatchEx around the returned dispatch, so
     * callers get the base wrapper rather than a picture-specific type.
     */
    public IDispatch GetIconPicture() {
    	int dispId = IconPicture;
    	VariantEx[] pvarg = null;
    	int[] puArgErr = null;
    	VariantEx pvarret = new VariantEx();

    	raisingInvoke(dispId, 2, pvarg, puArgErr, pvarret);

    	IDispatchEx lppicIconPicture = new IDispatchEx(pvarret.getDispatch());
    	pvarret.dispose();
    	return lppicIconPicture;
    }

    /**
     * Accepts any IDispatch, wraps it in a VariantEx and sends it as the only argument.
     */
    public void SetIconPicture(IDispatch lppicIconPicture) {
    	int dispId = IconPicture;
    	VariantEx[] pvarg = new VariantEx[1];
      	pvarg[0] = new VariantEx(lppicIconPicture);
      	int[] puArgErr = new int[]{-3};
      	VariantEx pvarret = null;

      	raisingInvoke(dispId, 4, pvarg, puArgErr, pvarret);
    }

    /**
     * Returns the metaclass as a generic BaseObject wrapper.
     */
    public BaseObject GetMetaClass() {
    	int dispId = MetaClass;
    	VariantEx[] pvarg = null;
    	int[] puArgErr = null;
    	VariantEx pvarret = new VariantEx();

    	raisingInvoke(dispId, 2, pvarg, puArgErr, pvarret);

    	BaseObject ppdiMetaClass = new BaseObject(pvarret.getDispatch());
    	pvarret.dispose();
    	return ppdiMetaClass;
    }

    /**
     * Sends a BaseObject as the new MetaClass value with flag 4.
     */
    public void SetMetaClass(BaseObject ppdiMetaClass) {
    	int dispId = MetaClass;
    	VariantEx[] pvarg = new VariantEx[1];
      	pvarg[0] = new VariantEx(ppdiMetaClass);
      	int[] puArgErr = new int[]{-3};
      	VariantEx pvarret = null;

      	raisingInvoke(dispId, 4, pvarg, puArgErr, pvarret);
    }

    /**
     * The rectangle comes back as a dispatch and is wrapped in ARect before the result variant is
     * disposed.
     */
    public ARect GetRect() {
    	int dispId = Rect;
    	VariantEx[] pvarg = null;
    	int[] puArgErr = null;
    	VariantEx pvarret = new VariantEx();

    	raisingInvoke(dispId, 2, pvarg, puArgErr, pvarret);

    	ARect ppdiRect = new ARect(pvarret.getDispatch());
    	pvarret.dispose();
    	return ppdiRect;
    }

    /**
     * Sends an ARect wrapper as the only argument to the Rect id.
     */
    public void SetRect(ARect ppdiRect) {
    	int dispId = Rect;
    	VariantEx[] pvarg = new VariantEx[1];
      	pvarg[0] = new VariantEx(ppdiRect);
      	int[] puArgErr = new int[]{-3};
      	VariantEx pvarret = null;

      	raisingInvoke(dispId, 4, pvarg, puArgErr, pvarret);
    }

    /**
     * Flags are read whole with getInt; this class does not split them into separate bits.
     */
    public int GetFlags() {
    	int dispId = Flags;
    	VariantEx[] pvarg = null;
    	int[] puArgErr = null;
    	VariantEx pvarret = new VariantEx();

    	raisingInvoke(dispId, 2, pvarg, puArgErr, pvarret);

    	int plFlags = pvarret.getInt();
    	pvarret.dispose();
    	return plFlags;
    }

    /**
     * Sends the full int flag word with flag 4, replacing the value rather than merging bits.
     */
    public void SetFlags(int plFlags) {
    	int dispId = Flags;
    	VariantEx[] pvarg = new VariantEx[1];
      	pvarg[0] = new VariantEx(plFlags);
      	int[] puArgErr = new int[]{-3};
      	VariantEx pvarret = null;

      	raisingInvoke(dispId, 4, pvarg, puArgErr, pvarret);
    }

    /**
     * The date is read with getDate before the result variant is disposed.
     */
    public Date GetCreationDate() {
    	int dispId = CreationDate;
    	VariantEx[] pvarg = null;
    	int[] puArgErr = null;
    	VariantEx pvarret = new VariantEx();

    	raisingInvoke(dispId, 2, pvarg, puArgErr, pvarret);

    	Date pdtCreationDate = pvarret.getDate();
    	pvarret.dispose();
    	return pdtCreationDate;
    }

    /**
     * Sends a java.util.Date as the only argument under the CreationDate id.
     */
    public void SetCreationDate(Date pdtCreationDate) {
    	int dispId = CreationDate;
    	VariantEx[] pvarg = new VariantEx[1];
      	pvarg[0] = new VariantEx(pdtCreationDate);
      	int[] puArgErr = new int[]{-3};
      	VariantEx pvarret = null;

      	raisingInvoke(dispId, 4, pvarg, puArgErr, pvarret);
    }

    /**
     * Same Date getter shape under the ModificationDate id.
     */
    public Date GetModificationDate() {
    	int dispId = ModificationDate;
    	VariantEx[] pvarg = null;
    	int[] puArgErr = null;
    	VariantEx pvarret = new VariantEx();

    	raisingInvoke(dispId, 2, pvarg, puArgErr, pvarret);

    	Date pdtModificationDate = pvarret.getDate();
    	pvarret.dispose();
    	return pdtModificationDate;
    }

    /**
     * Same Date setter shape under the ModificationDate id.
     */
    public void SetModificationDate(Date pdtModificationDate) {
    	int dispId = ModificationDate;
    	VariantEx[] pvarg = new VariantEx[1];
      	pvarg[0] = new VariantEx(pdtModificationDate);
      	int[] puArgErr = new int[]{-3};
      	VariantEx pvarret = null;

      	raisingInvoke(dispId, 4, pvarg, puArgErr, pvarret);
    }

    /**
     * Returns the diagram as a generic BaseObject wrapper.
     */
    public BaseObject GetDiagram() {
    	int dispId = Diagram;
    	VariantEx[] pvarg = null;
    	int[] puArgErr = null;
    	VariantEx pvarret = new VariantEx();

    	raisingInvoke(dispId, 2, pvarg, puArgErr, pvarret);

    	BaseObject ppdiDiagram = new BaseObject(pvarret.getDispatch());
    	pvarret.dispose();
    	return ppdiDiagram;
    }

    /**
     * Sends a BaseObject under the Diagram id with flag 4.
     */
    public void SetDiagram(BaseObject ppdiDiagram) {
    	int dispId = Diagram;
    	VariantEx[] pvarg = new VariantEx[1];
      	pvarg[0] = new VariantEx(ppdiDiagram);
      	int[] puArgErr = new int[]{-3};
      	VariantEx pvarret = null;

      	raisingInvoke(dispId, 4, pvarg, puArgErr, pvarret);
    }

    /**
     * String getter shape under the DisplayName id.
     */
    public String GetDisplayName() {
    	int dispId = DisplayName;
    	VariantEx[] pvarg = null;
    	int[] puArgErr = null;
    	VariantEx pvarret = new VariantEx();

    	raisingInvoke(dispId, 2, pvarg, puArgErr, pvarret);

    	String pbstrDisplayName = pvarret.getString();
    	pvarret.dispose();
    	return pbstrDisplayName;
    }

    /**
     * String setter shape under the DisplayName id.
     */
    public void SetDisplayName(String pbstrDisplayName) {
    	int dispId = DisplayName;
    	VariantEx[] pvarg = new VariantEx[1];
      	pvarg[0] = new VariantEx(pbstrDisplayName);
      	int[] puArgErr = new int[]{-3};
      	VariantEx pvarret = null;

      	raisingInvoke(dispId, 4, pvarg, puArgErr, pvarret);
    }

    /**
     * String getter shape under the Name id.
     */
    public String GetName() {
    	int dispId = Name;
    	VariantEx[] pvarg = null;
    	int[] puArgErr = null;
    	VariantEx pvarret = new VariantEx();

    	raisingInvoke(dispId, 2, pvarg, puArgErr, pvarret);

    	String pbstrName = pvarret.getString();
    	pvarret.dispose();
    	return pbstrName;
    }

    /**
     * String setter shape under the Name id.
     */
    public void SetName(String pbstrName) {
    	int dispId = Name;
    	VariantEx[] pvarg = new VariantEx[1];
      	pvarg[0] = new VariantEx(pbstrName);
      	int[] puArgErr = new int[]{-3};
      	VariantEx pvarret = null;

      	raisingInvoke(dispId, 4, pvarg, puArgErr, pvarret);
    }

    /**
     * String getter shape under the Code id.
     */
    public String GetCode() {
    	int dispId = Code;
    	VariantEx[] pvarg = null;
    	int[] puArgErr = null;
    	VariantEx pvarret = new VariantEx();

    	raisingInvoke(dispId, 2, pvarg, puArgErr, pvarret);

    	String pbstrCode = pvarret.getString();
    	pvarret.dispose();
    	return pbstrCode;
    }

    /**
     * String setter shape under the Code id.
     */
    public void SetCode(String pbstrCode) {
    	int dispId = Code;
    	VariantEx[] pvarg = new VariantEx[1];
      	pvarg[0] = new VariantEx(pbstrCode);
      	int[] puArgErr = new int[]{-3};
      	VariantEx pvarret = null;

      	raisingInvoke(dispId, 4, pvarg, puArgErr, pvarret);
    }

    /**
     * Position arrives as a dispatch and is wrapped in APoint.
     */
    public APoint GetPosition() {
    	int dispId = Position;
    	VariantEx[] pvarg = null;
    	int[] puArgErr = null;
    	VariantEx pvarret = new VariantEx();

    	raisingInvoke(dispId, 2, pvarg, puArgErr, pvarret);

    	APoint ppdPos = new APoint(pvarret.getDispatch());
    	pvarret.dispose();
    	return ppdPos;
    }

    /**
     * Sends an APoint wrapper as the new Position value.
     */
    public void SetPosition(APoint ppdPos) {
    	int dispId = Position;
    	VariantEx[] pvarg = new VariantEx[1];
      	pvarg[0] = new VariantEx(ppdPos);
      	int[] puArgErr = new int[]{-3};
      	VariantEx pvarret = null;

      	raisingInvoke(dispId, 4, pvarg, puArgErr, pvarret);
    }

    /**
     * Size also comes back as an APoint, the same wrapper type as Position, not as a separate size
     * type.
     */
    public APoint GetSize() {
    	int dispId = Size;
    	VariantEx[] pvarg = null;
    	int[] puArgErr = null;
    	VariantEx pvarret = new VariantEx();

    	raisingInvoke(dispId, 2, pvarg, puArgErr, pvarret);

    	APoint ppdSize = new APoint(pvarret.getDispatch());
    	pvarret.dispose();
    	return ppdSize;
    }

    /**
     * Sends an APoint under the Size id.
     */
    public void SetSize(APoint ppdSize) {
    	int dispId = Size;
    	VariantEx[] pvarg = new VariantEx[1];
      	pvarg[0] = new VariantEx(ppdSize);
      	int[] puArgErr = new int[]{-3};
      	VariantEx pvarret = null;

      	raisingInvoke(dispId, 4, pvarg, puArgErr, pvarret);
    }

    /**
     * Read with getBoolean, so the value reaches Java as a primitive boolean.
     */
    public boolean GetHidden() {
    	int dispId = Hidden;
    	VariantEx[] pvarg = null;
    	int[] puArgErr = null;
    	VariantEx pvarret = new VariantEx();

    	raisingInvoke(dispId, 2, pvarg, puArgErr, pvarret);

    	boolean pboHidden = pvarret.getBoolean();
    	pvarret.dispose();
    	return pboHidden;
    }

    /**
     * The Java boolean is wrapped in a VariantEx and sent as the only argument.
     */
    public void SetHidden(boolean pboHidden) {
    	int dispId = Hidden;
    	VariantEx[] pvarg = new VariantEx[1];
      	pvarg[0] = new VariantEx(pboHidden);
      	int[] puArgErr = new int[]{-3};
      	VariantEx pvarret = null;

      	raisingInvoke(dispId, 4, pvarg, puArgErr, pvarret);
    }

    /**
     * Boolean getter shape under the Protected id.
     */
    public boolean GetProtected() {
    	int dispId = Protected;
    	VariantEx[] pvarg = null;
    	int[] puArgErr = null;
    	VariantEx pvarret = new VariantEx();

    	raisingInvoke(dispId, 2, pvarg, puArgErr, pvarret);

    	boolean pboProtected = pvarret.getBoolean();
    	pvarret.dispose();
    	return pboProtected;
    }

    /**
     * Boolean setter shape under the Protected id.
     */
    public void SetProtected(boolean pboProtected) {
    	int dispId = Protected;
    	VariantEx[] pvarg = new VariantEx[1];
      	pvarg[0] = new VariantEx(pboProtected);
      	int[] puArgErr = new int[]{-3};
      	VariantEx pvarret = null;

      	raisingInvoke(dispId, 4, pvarg, puArgErr, pvarret);
    }

    /**
     * Height is an int property, separate from the Size property exchanged as an APoint.
     */
    public int GetHeight() {
    	int dispId = Height;
    	VariantEx[] pvarg = null;
    	int[] puArgErr = null;
    	VariantEx pvarret = new VariantEx();

    	raisingInvoke(dispId, 2, pvarg, puArgErr, pvarret);

    	int plHeight = pvarret.getInt();
    	pvarret.dispose();
    	return plHeight;
    }

    /**
     * Sends an int under the Height id with flag 4.
     */
    public void SetHeight(int plHeight) {
    	int dispId = Height;
    	VariantEx[] pvarg = new VariantEx[1];
      	pvarg[0] = new VariantEx(plHeight);
      	int[] puArgErr = new int[]{-3};
      	VariantEx pvarret = null;

      	raisingInvoke(dispId, 4, pvarg, puArgErr, pvarret);
    }

    /**
     * Int getter shape under the Width id.
     */
    public int GetWidth() {
    	int dispId = Width;
    	VariantEx[] pvarg = null;
    	int[] puArgErr = null;
    	VariantEx pvarret = new VariantEx();

    	raisingInvoke(dispId, 2, pvarg, puArgErr, pvarret);

    	int plWidth = pvarret.getInt();
    	pvarret.dispose();
    	return plWidth;
    }

    /**
     * Int setter shape under the Width id.
     */
    public void SetWidth(int plWidth) {
    	int dispId = Width;
    	VariantEx[] pvarg = new VariantEx[1];
      	pvarg[0] = new VariantEx(plWidth);
      	int[] puArgErr = new int[]{-3};
      	VariantEx pvarret = null;

      	raisingInvoke(dispId, 4, pvarg, puArgErr, pvarret);
    }

    /**
     * Same APoint getter shape as GetPosition but under the RelatedPosition id.
     */
    public APoint GetRelatedPosition() {
    	int dispId = RelatedPosition;
    	VariantEx[] pvarg = null;
    	int[] puArgErr = null;
    	VariantEx pvarret = new VariantEx();

    	raisingInvoke(dispId, 2, pvarg, puArgErr, pvarret);

    	APoint ppdPos = new APoint(pvarret.getDispatch());
    	pvarret.dispose();
    	return ppdPos;
    }

    /**
     * Sends an APoint under the RelatedPosition id.
     */
    public void SetRelatedPosition(APoint ppdPos) {
    	int dispId = RelatedPosition;
    	VariantEx[] pvarg = new VariantEx[1];
      	pvarg[0] = new VariantEx(ppdPos);
      	int[] puArgErr = new int[]{-3};
      	VariantEx pvarret = null;

      	raisingInvoke(dispId, 4, pvarg, puArgErr, pvarret);
    }

    /**
     * The colour is returned as a raw int from getInt; this class does no colour conversion.
     */
    public int GetLineColor() {
    	int dispId = LineColor;
    	VariantEx[] pvarg = null;
    	int[] puArgErr = null;
    	VariantEx pvarret = new VariantEx();

    	raisingInvoke(dispId, 2, pvarg, puArgErr, pvarret);

    	int plLineColor = pvarret.getInt();
    	pvarret.dispose();
    	return plLineColor;
    }

    /**
     * Sends the colour as a raw int.
     */
    public void SetLineColor(int plLineColor) {
    	int dispId = LineColor;
    	VariantEx[] pvarg = new VariantEx[1];
      	pvarg[0] = new VariantEx(plLineColor);
      	int[] puArgErr = new int[]{-3};
      	VariantEx pvarret = null;

      	raisingInvoke(dispId, 4, pvarg, puArgErr, pvarret);
    }

    /**
     * Read with getShort and returned as a short, so the dash style stays a short through this
     * class, unlike the int-typed style properties.
     */
    public short GetDashStyle() {
    	int dispId = DashStyle;
    	VariantEx[] pvarg = null;
    	int[] puArgErr = null;
    	VariantEx pvarret = new VariantEx();

    	raisingInvoke(dispId, 2, pvarg, puArgErr, pvarret);

    	short piDashStyle = pvarret.getShort();
    	pvarret.dispose();
    	return piDashStyle;
    }

    /**
     * Takes a short, matching GetDashStyle, and wraps it in a VariantEx for the flag-4 call.
     */
    public void SetDashStyle(short piDashStyle) {
    	int dispId = DashStyle;
    	VariantEx[] pvarg = new VariantEx[1];
      	pvarg[0] = new VariantEx(piDashStyle);
      	int[] puArgErr = new int[]{-3};
      	VariantEx pvarret = null;

      	raisingInvoke(dispId, 4, pvarg, puArgErr, pvarret);
    }

    /**
     * Line width is a short here, while Height and Width are ints.
     */
    public short GetLineWidth() {
    	int dispId = LineWidth;
    	VariantEx[] pvarg = null;
    	int[] puArgErr = null;
    	VariantEx pvarret = new VariantEx();

    	raisingInvoke(dispId, 2, pvarg, puArgErr, pvarret);

    	short piWidth = pvarret.getShort();
    	pvarret.dispose();
    	return piWidth;
    }

    /**
     * Sends a short width under the LineWidth id.
     */
    public void SetLineWidth(short piWidth) {
    	int dispId = LineWidth;
    	VariantEx[] pvarg = new VariantEx[1];
      	pvarg[0] = new VariantEx(piWidth);
      	int[] puArgErr = new int[]{-3};
      	VariantEx pvarret = null;

      	raisingInvoke(dispId, 4, pvarg, puArgErr, pvarret);
    }

    /**
     * Boolean getter shape under the Shadow id.
     */
    public boolean GetShadow() {
    	int dispId = Shadow;
    	VariantEx[] pvarg = null;
    	int[] puArgErr = null;
    	VariantEx pvarret = new VariantEx();

    	raisingInvoke(dispId, 2, pvarg, puArgErr, pvarret);

    	boolean pboShadow = pvarret.getBoolean();
    	pvarret.dispose();
    	return pboShadow;
    }

    /**
     * Boolean setter shape under the Shadow id.
     */
    public void SetShadow(boolean pboShadow) {
    	int dispId = Shadow;
    	VariantEx[] pvarg = new VariantEx[1];
      	pvarg[0] = new VariantEx(pboShadow);
      	int[] puArgErr = new int[]{-3};
      	VariantEx pvarret = null;

      	raisingInvoke(dispId, 4, pvarg, puArgErr, pvarret);
    }

    /**
     * Short getter shape under the ShadowStyle id.
     */
    public short GetShadowStyle() {
    	int dispId = ShadowStyle;
    	VariantEx[] pvarg = null;
    	int[] puArgErr = null;
    	VariantEx pvarret = new VariantEx();

    	raisingInvoke(dispId, 2, pvarg, puArgErr, pvarret);

    	short piShadowStyle = pvarret.getShort();
    	pvarret.dispose();
    	return piShadowStyle;
    }

    /**
     * Short setter shape under the ShadowStyle id.
     */
    public void SetShadowStyle(short piShadowStyle) {
    	int dispId = ShadowStyle;
    	VariantEx[] pvarg = new VariantEx[1];
      	pvarg[0] = new VariantEx(piShadowStyle);
      	int[] puArgErr = new int[]{-3};
      	VariantEx pvarret = null;

      	raisingInvoke(dispId, 4, pvarg, puArgErr, pvarret);
    }

    /**
     * Raw int colour, read the same way as GetLineColor.
     */
    public int GetShadowColor() {
    	int dispId = ShadowColor;
    	VariantEx[] pvarg = null;
    	int[] puArgErr = null;
    	VariantEx pvarret = new VariantEx();

    	raisingInvoke(dispId, 2, pvarg, puArgErr, pvarret);

    	int plShadowColor = pvarret.getInt();
    	pvarret.dispose();
    	return plShadowColor;
    }

    /**
     * Sends the shadow colour as a raw int.
     */
    public void SetShadowColor(int plShadowColor) {
    	int dispId = ShadowColor;
    	VariantEx[] pvarg = new VariantEx[1];
      	pvarg[0] = new VariantEx(plShadowColor);
      	int[] puArgErr = new int[]{-3};
      	VariantEx pvarret = null;

      	raisingInvoke(dispId, 4, pvarg, puArgErr, pvarret);
    }

    /**
     * The point list arrives as a dispatch and is wrapped in PtList before the result variant is
     * disposed.
     */
    public PtList GetListOfPoints() {
    	int dispId = ListOfPoints;
    	VariantEx[] pvarg = null;
    	int[] puArgErr = null;
    	VariantEx pvarret = new VariantEx();

    	raisingInvoke(dispId, 2, pvarg, puArgErr, pvarret);

    	PtList ppdPtList = new PtList(pvarret.getDispatch());
    	pvarret.dispose();
    	return ppdPtList;
    }

    /**
     * Sends a PtList wrapper as the new point list.
     */
    public void SetListOfPoints(PtList ppdPtList) {
    	int dispId = ListOfPoints;
    	VariantEx[] pvarg = new VariantEx[1];
      	pvarg[0] = new VariantEx(ppdPtList);
      	int[] puArgErr = new int[]{-3};
      	VariantEx pvarret = null;

      	raisingInvoke(dispId, 4, pvarg, puArgErr, pvarret);
    }

    /**
     * Corner style is an int, unlike DashStyle and ShadowStyle, which are shorts.
     */
    public int GetCornerStyle() {
    	int dispId = CornerStyle;
    	VariantEx[] pvarg = null;
    	int[] puArgErr = null;
    	VariantEx pvarret = new VariantEx();

    	raisingInvoke(dispId, 2, pvarg, puArgErr, pvarret);

    	int plCornerStyle = pvarret.getInt();
    	pvarret.dispose();
    	return plCornerStyle;
    }

    /**
     * Sends an int under the CornerStyle id.
     */
    public void SetCornerStyle(int plCornerStyle) {
    	int dispId = CornerStyle;
    	VariantEx[] pvarg = new VariantEx[1];
      	pvarg[0] = new VariantEx(plCornerStyle);
      	int[] puArgErr = new int[]{-3};
      	VariantEx pvarret = null;

      	raisingInvoke(dispId, 4, pvarg, puArgErr, pvarret);
    }

    /**
     * Int getter shape under the ArrowStyle id.
     */
    public int GetArrowStyle() {
    	int dispId = ArrowStyle;
    	VariantEx[] pvarg = null;
    	int[] puArgErr = null;
    	VariantEx pvarret = new VariantEx();

    	raisingInvoke(dispId, 2, pvarg, puArgErr, pvarret);

    	int pdwStyle = pvarret.getInt();
    	pvarret.dispose();
    	return pdwStyle;
    }

    /**
     * Int setter shape under the ArrowStyle id.
     */
    public void SetArrowStyle(int pdwStyle) {
    	int dispId = ArrowStyle;
    	VariantEx[] pvarg = new VariantEx[1];
      	pvarg[0] = new VariantEx(pdwStyle);
      	int[] puArgErr = new int[]{-3};
      	VariantEx pvarret = null;

      	raisingInvoke(dispId, 4, pvarg, puArgErr, pvarret);
    }

    /**
     * APoint getter shape under the LinkPosition id, which differs from the Position id used by
     * GetPosition.
     */
    public APoint GetLinkPosition() {
    	int dispId = LinkPosition;
    	VariantEx[] pvarg = null;
    	int[] puArgErr = null;
    	VariantEx pvarret = new VariantEx();

    	raisingInvoke(dispId, 2, pvarg, puArgErr, pvarret);

    	APoint ppdPos = new APoint(pvarret.getDispatch());
    	pvarret.dispose();
    	return ppdPos;
    }

    /**
     * Sends an APoint under the LinkPosition id.
     */
    public void SetLinkPosition(APoint ppdPos) {
    	int dispId = LinkPosition;
    	VariantEx[] pvarg = new VariantEx[1];
      	pvarg[0] = new VariantEx(ppdPos);
      	int[] puArgErr = new int[]{-3};
      	VariantEx pvarret = null;

      	raisingInvoke(dispId, 4, pvarg, puArgErr, pvarret);
    }

    /**
     * APoint getter shape under the LinkSize id, separate from the Size id.
     */
    public APoint GetLinkSize() {
    	int dispId = LinkSize;
    	VariantEx[] pvarg = null;
    	int[] puArgErr = null;
    	VariantEx pvarret = new VariantEx();

    	raisingInvoke(dispId, 2, pvarg, puArgErr, pvarret);

    	APoint ppdSize = new APoint(pvarret.getDispatch());
    	pvarret.dispose();
    	return ppdSize;
    }

    /**
     * Sends an APoint under the LinkSize id.
     */
    public void SetLinkSize(APoint ppdSize) {
    	int dispId = LinkSize;
    	VariantEx[] pvarg = new VariantEx[1];
      	pvarg[0] = new VariantEx(ppdSize);
      	int[] puArgErr = new int[]{-3};
      	VariantEx pvarret = null;

      	raisingInvoke(dispId, 4, pvarg, puArgErr, pvarret);
    }

    /**
     * Returns the source end as a generic BaseObject wrapper.
     */
    public BaseObject GetSourceSymbol() {
    	int dispId = SourceSymbol;
    	VariantEx[] pvarg = null;
    	int[] puArgErr = null;
    	VariantEx pvarret = new VariantEx();

    	raisingInvoke(dispId, 2, pvarg, puArgErr, pvarret);

    	BaseObject ppdiSrcSymb = new BaseObject(pvarret.getDispatch());
    	pvarret.dispose();
    	return ppdiSrcSymb;
    }

    /**
     * Sends a BaseObject under the SourceSymbol id with flag 4.
     */
    public void SetSourceSymbol(BaseObject ppdiSrcSymb) {
    	int dispId = SourceSymbol;
    	VariantEx[] pvarg = new VariantEx[1];
      	pvarg[0] = new VariantEx(ppdiSrcSymb);
      	int[] puArgErr = new int[]{-3};
      	VariantEx pvarret = null;

      	raisingInvoke(dispId, 4, pvarg, puArgErr, pvarret);
    }

    /**
     * Returns the destination end as a generic BaseObject wrapper.
     */
    public BaseObject GetDestinationSymbol() {
    	int dispId = DestinationSymbol;
    	VariantEx[] pvarg = null;
    	int[] puArgErr = null;
    	VariantEx pvarret = new VariantEx();

    	raisingInvoke(dispId, 2, pvarg, puArgErr, pvarret);

    	BaseObject ppdiDestSymb = new BaseObject(pvarret.getDispatch());
    	pvarret.dispose();
    	return ppdiDestSymb;
    }

    /**
     * Sends a BaseObject under the DestinationSymbol id.
     */
    public void SetDestinationSymbol(BaseObject ppdiDestSymb) {
    	int dispId = DestinationSymbol;
    	VariantEx[] pvarg = new VariantEx[1];
      	pvarg[0] = new VariantEx(ppdiDestSymb);
      	int[] puArgErr = new int[]{-3};
      	VariantEx pvarret = null;

      	raisingInvoke(dispId, 4, pvarg, puArgErr, pvarret);
    }

    /**
     * The three text-offset properties each come back as an APoint under their own id.
     */
    public APoint GetCenterTextOffset() {
    	int dispId = CenterTextOffset;
    	VariantEx[] pvarg = null;
    	int[] puArgErr = null;
    	VariantEx pvarret = new VariantEx();

    	raisingInvoke(dispId, 2, pvarg, puArgErr, pvarret);

    	APoint ppdPos = new APoint(pvarret.getDispatch());
    	pvarret.dispose();
    	return ppdPos;
    }

    /**
     * Sends an APoint under the CenterTextOffset id.
     */
    public void SetCenterTextOffset(APoint ppdPos) {
    	int dispId = CenterTextOffset;
    	VariantEx[] pvarg = new VariantEx[1];
      	pvarg[0] = new VariantEx(ppdPos);
      	int[] puArgErr = new int[]{-3};
      	VariantEx pvarret = null;

      	raisingInvoke(dispId, 4, pvarg, puArgErr, pvarret);
    }

    /**
     * APoint getter shape under the SourceTextOffset id.
     */
    public APoint GetSourceTextOffset() {
    	int dispId = SourceTextOffset;
    	VariantEx[] pvarg = null;
    	int[] puArgErr = null;
    	VariantEx pvarret = new VariantEx();

    	raisingInvoke(dispId, 2, pvarg, puArgErr, pvarret);

    	APoint ppdPos = new APoint(pvarret.getDispatch());
    	pvarret.dispose();
    	return ppdPos;
    }

    /**
     * Sends an APoint under the SourceTextOffset id.
     */
    public void SetSourceTextOffset(APoint ppdPos) {
    	int dispId = SourceTextOffset;
    	VariantEx[] pvarg = new VariantEx[1];
      	pvarg[0] = new VariantEx(ppdPos);
      	int[] puArgErr = new int[]{-3};
      	VariantEx pvarret = null;

      	raisingInvoke(dispId, 4, pvarg, puArgErr, pvarret);
    }

    /**
     * APoint getter shape under the DestinationTextOffset id.
     */
    public APoint GetDestinationTextOffset() {
    	int dispId = DestinationTextOffset;
    	VariantEx[] pvarg = null;
    	int[] puArgErr = null;
    	VariantEx pvarret = new VariantEx();

    	raisingInvoke(dispId, 2, pvarg, puArgErr, pvarret);

    	APoint ppdPos = new APoint(pvarret.getDispatch());
    	pvarret.dispose();
    	return ppdPos;
    }

    /**
     * Sends an APoint under the DestinationTextOffset id.
     */
    public void SetDestinationTextOffset(APoint ppdPos) {
    	int dispId = DestinationTextOffset;
    	VariantEx[] pvarg = new VariantEx[1];
      	pvarg[0] = new VariantEx(ppdPos);
      	int[] puArgErr = new int[]{-3};
      	VariantEx pvarret = null;

      	raisingInvoke(dispId, 4, pvarg, puArgErr, pvarret);
    }

    /**
     * The font list is a single string read with getString; this class does not parse it.
     */
    public String GetFontList() {
    	int dispId = FontList;
    	VariantEx[] pvarg = null;
    	int[] puArgErr = null;
    	VariantEx pvarret = new VariantEx();

    	raisingInvoke(dispId, 2, pvarg, puArgErr, pvarret);

    	String pbstrFontList = pvarret.getString();
    	pvarret.dispose();
    	return pbstrFontList;
    }

    /**
     * Sends the whole font list as one string argument.
     */
    public void SetFontList(String pbstrFontList) {
    	int dispId = FontList;
    	VariantEx[] pvarg = new VariantEx[1];
      	pvarg[0] = new VariantEx(pbstrFontList);
      	int[] puArgErr = new int[]{-3};
      	VariantEx pvarret = null;

      	raisingInvoke(dispId, 4, pvarg, puArgErr, pvarret);
    }

    /**
     * Returns the value of the Object id as a generic BaseObject wrapper.
     */
    public BaseObject GetObject() {
    	int dispId = Object;
    	VariantEx[] pvarg = null;
    	int[] puArgErr = null;
    	VariantEx pvarret = new VariantEx();

    	raisingInvoke(dispId, 2, pvarg, puArgErr, pvarret);

    	BaseObject ppdObj = new BaseObject(pvarret.getDispatch());
    	pvarret.dispose();
    	return ppdObj;
    }

    /**
     * Sends a BaseObject under the Object id with flag 4.
     */
    public void SetObject(BaseObject ppdObj) {
    	int dispId = Object;
    	VariantEx[] pvarg = new VariantEx[1];
      	pvarg[0] = new VariantEx(ppdObj);
      	int[] puArgErr = new int[]{-3};
      	VariantEx pvarret = null;

      	raisingInvoke(dispId, 4, pvarg, puArgErr, pvarret);
    }

    /**
     * The predecessor set arrives as a dispatch and is wrapped in an ObjectCol collection.
     */
    public ObjectCol GetClonePredecessor() {
    	int dispId = ClonePredecessor;
    	VariantEx[] pvarg = null;
    	int[] puArgErr = null;
    	VariantEx pvarret = new VariantEx();

    	raisingInvoke(dispId, 2, pvarg, puArgErr, pvarret);

    	ObjectCol ppClonePred = new ObjectCol(pvarret.getDispatch());
    	pvarret.dispose();
    	return ppClonePred;
    }

    /**
     * Sends an ObjectCol under the ClonePredecessor id.
     */
    public void SetClonePredecessor(ObjectCol ppClonePred) {
    	int dispId = ClonePredecessor;
    	VariantEx[] pvarg = new VariantEx[1];
      	pvarg[0] = new VariantEx(ppClonePred);
      	int[] puArgErr = new int[]{-3};
      	VariantEx pvarret = null;

      	raisingInvoke(dispId, 4, pvarg, puArgErr, pvarret);
    }

    /**
     * ObjectCol getter shape under the CloneSuccessor id.
     */
    public ObjectCol GetCloneSuccessor() {
    	int dispId = CloneSuccessor;
    	VariantEx[] pvarg = null;
    	int[] puArgErr = null;
    	VariantEx pvarret = new VariantEx();

    	raisingInvoke(dispId, 2, pvarg, puArgErr, pvarret);

    	ObjectCol ppCloneSucc = new ObjectCol(pvarret.getDispatch());
    	pvarret.dispose();
    	return ppCloneSucc;
    }

    /**
     * Sends an ObjectCol under the CloneSuccessor id.
     */
    public void SetCloneSuccessor(ObjectCol ppCloneSucc) {
    	int dispId = CloneSuccessor;
    	VariantEx[] pvarg = new VariantEx[1];
      	pvarg[0] = new VariantEx(ppCloneSucc);
      	int[] puArgErr = new int[]{-3};
      	VariantEx pvarret = null;

      	raisingInvoke(dispId, 4, pvarg, puArgErr, pvarret);
    }

    /**
     * Ordinary method call with flag 1 and the attribute name as the only argument. The result
     * variant is returned as is, not converted or disposed, so the caller owns it and must dispose
     * it.
     */
    public VariantEx GetAttribute(String bstrAttrName) {
    	int dispId = 16777264;
    	VariantEx[] pvarg = new VariantEx[1];
      	pvarg[0] = new VariantEx(bstrAttrName);
      	int[] puArgErr = null;
      	VariantEx pvarret = new VariantEx();

      	raisingInvoke(dispId, 1, pvarg, puArgErr, pvarret);

      	// Returning pvarret undisposed lets the caller read any variant type, but disposing it
      	// becomes the caller's job.
      	return pvarret;
    }

    /**
     * Name then value, in that order. The caller's own VariantEx is placed straight into the
     * array, so this method neither copies nor disposes it.
     */
    public void SetAttribute(String bstrAttrName, VariantEx pvValue) {
    	int dispId = 16777265;
    	VariantEx[] pvarg = new VariantEx[2];
      	pvarg[0] = new VariantEx(bstrAttrName);
      	// pvValue is used as given; the caller keeps ownership of it.
      	pvarg[1] = pvValue;
      	int[] puArgErr = null;
      	VariantEx pvarret = null;

      	raisingInvoke(dispId, 1, pvarg, puArgErr, pvarret);
    }

    /**
     * Flag-1 call with the collection name; the result dispatch is wrapped in an ObjectBag and the
     * result variant is then disposed.
     */
    public ObjectBag GetCollection(String bstrCollName) {
    	int dispId = 16777266;
    	VariantEx[] pvarg = new VariantEx[1];
      	pvarg[0] = new VariantEx(bstrCollName);
      	int[] puArgErr = null;
      	VariantEx pvarret = new VariantEx();

      	raisingInvoke(dispId, 1, pvarg, puArgErr, pvarret);

      	ObjectBag pvarColl = new ObjectBag(pvarret.getDispatch());
      	pvarret.dispose();
      	return pvarColl;
    }

    /**
     * The collection comes back through an out slot, not a return value. pvarColl acts as a
     * holder: only index 0 is written, so a non-null array needs length at least 1, and passing
     * null discards the result.
     */
    public void GetCollectionByKind(int dwObjectKind, ObjectBag[] pvarColl) {
    	int dispId = 16777267;
    	VariantEx[] pvarg = new VariantEx[2];
      	// The kind goes first; the out slot must stay second to match the position the server
      	// writes to.
      	pvarg[0] = new VariantEx(dwObjectKind);
      	// The second argument is an out slot typed 16396, VT_BYREF | VT_VARIANT (0x4000 | 12). The
      	// server writes the collection into it, so it is read back from pvarg[1] after the call,
      	// not from a return value.
      	pvarg[1] = new VariantEx(-1, (short) 16396);
      	int[] puArgErr = null;
      	VariantEx pvarret = null;

      	// No result variant is passed, so pvarg[1] is the only place the collection can be read
      	// from.
      	raisingInvoke(dispId, 1, pvarg, puArgErr, pvarret);

      	// Variant array in is out.
      	if (pvarColl != null) {
      		// Wraps the dispatch written into the out slot; this must happen before pvarg[1] is
      		// disposed below.
      		pvarColl[0] = new ObjectBag(pvarg[1].getDispatch());
      	}
      	// The out slot is disposed whether or not the caller supplied a holder.
      	pvarg[1].dispose();
    }

    /**
     * Same as the two-argument overload, with the inherited-collection flag sent as a third
     * argument.
     */
    public void GetCollectionByKind(int dwObjectKind, ObjectBag[] pvarColl, boolean bGetInheritedCol) {
    	int dispId = 16777267;
    	VariantEx[] pvarg = new VariantEx[3];
      	pvarg[0] = new VariantEx(dwObjectKind);
      	// This is the same by-reference out slot as in the two-argument overload. The
      	// inherited-collection flag goes after it as a third argument, so the positions must keep
      	// this order.
      	pvarg[1] = new VariantEx(-1, (short) 16396);
      	// The boolean sits after the out slot; for example, a call with kind k and true sends [k,
      	// out slot, true].
      	pvarg[2] = new VariantEx(bGetInheritedCol);
      	int[] puArgErr = null;
      	VariantEx pvarret = null;

      	raisingInvoke(dispId, 1, pvarg, puArgErr, pvarret);

      	// Variant array in is out.
      	if (pvarColl != null) {
      		pvarColl[0] = new ObjectBag(pvarg[1].getDispatch());
      	}
      	// Released after the ObjectBag has been built from it, and also when pvarColl is null.
      	pvarg[1].dispose();
    }

    /**
     * Flag-1 call with a collection name; the answer is read with getBoolean before the result
     * variant is disposed.
     */
    public boolean IsCollectionEmpty(String bstrCollName) {
    	int dispId = 16777314;
    	VariantEx[] pvarg = new VariantEx[1];
      	pvarg[0] = new VariantEx(bstrCollName);
      	int[] puArgErr = null;
      	VariantEx pvarret = new VariantEx();

      	raisingInvoke(dispId, 1, pvarg, puArgErr, pvarret);

      	boolean postcond = pvarret.getBoolean();
      	pvarret.dispose();
      	return postcond;
    }

    /**
     * Asks whether a value could be set without setting it. The answer is the boolean return, and
     * a reason string comes back in pbstrReason[0] when a holder is given; pbstrReason needs
     * length at least 1 if it is not null.
     */
    public boolean CanSetAttribute(String bstrAttrName, VariantEx pvValue, String[] pbstrReason) {
    	int dispId = 16777269;
    	VariantEx[] pvarg = new VariantEx[3];
      	pvarg[0] = new VariantEx(bstrAttrName);
      	pvarg[1] = pvValue;
      	// Unlike CanCreateObject, the reason slot here is the third argument, after the name and
      	// the caller's value.
      	pvarg[2] = new VariantEx(-1, (short) 16396);
      	int[] puArgErr = null;
      	VariantEx pvarret = new VariantEx();

      	raisingInvoke(dispId, 1, pvarg, puArgErr, pvarret);

      	// Variant array in is out.
      	if (pbstrReason != null) {
      		// The reason is read from the out slot before that slot is disposed.
      		pbstrReason[0] = (String) pvarg[2].getString();
      	}
      	// The reason slot is disposed even when the caller passed no holder.
      	pvarg[2].dispose();

      	// The boolean answer comes from pvarret, which is separate from the reason slot, so the
      	// order of these two reads does not matter.
      	boolean postcond = pvarret.getBoolean();
      	pvarret.dispose();
      	return postcond;
    }

    /**
     * Same check-with-reason pattern as CanSetAttribute, with a collection name and the object to
     * add in the first two positions.
     */
    public boolean CanAddInColl(String bstrCollName, BaseObject pdiObj, String[] pbstrReason) {
    	int dispId = 16777270;
    	VariantEx[] pvarg = new VariantEx[3];
      	pvarg[0] = new VariantEx(bstrCollName);
      	pvarg[1] = new VariantEx(pdiObj);
      	// The reason slot is again third, after the collection name and the object.
      	pvarg[2] = new VariantEx(-1, (short) 16396);
      	int[] puArgErr = null;
      	VariantEx pvarret = new VariantEx();

      	raisingInvoke(dispId, 1, pvarg, puArgErr, pvarret);

      	// Variant array in is out.
      	if (pbstrReason != null) {
      		pbstrReason[0] = (String) pvarg[2].getString();
      	}
      	pvarg[2].dispose();

      	boolean postcond = pvarret.getBoolean();
      	pvarret.dispose();
      	return postcond;
    }

    /**
     * Mirror of CanAddInColl for removal, with the same argument order and the same reason slot.
     */
    public boolean CanRemoveInColl(String bstrCollName, BaseObject pdiObj, String[] pbstrReason) {
    	int dispId = 16777271;
    	VariantEx[] pvarg = new VariantEx[3];
      	pvarg[0] = new VariantEx(bstrCollName);
      	pvarg[1] = new VariantEx(pdiObj);
      	pvarg[2] = new VariantEx(-1, (short) 16396);
      	int[] puArgErr = null;
      	VariantEx pvarret = new VariantEx();

      	raisingInvoke(dispId, 1, pvarg, puArgErr, pvarret);

      	// Variant array in is out.
      	if (pbstrReason != null) {
      		pbstrReason[0] = (String) pvarg[2].getString();
      	}
      	pvarg[2].dispose();

      	boolean postcond = pvarret.getBoolean();
      	pvarret.dispose();
      	return postcond;
    }

    /**
     * Takes the attribute as text with getString; both the call and the result differ from
     * GetAttribute, which returns the raw variant.
     */
    public String GetAttributeText(String bstrAttrName) {
    	int dispId = 16777276;
    	VariantEx[] pvarg = new VariantEx[1];
      	pvarg[0] = new VariantEx(bstrAttrName);
      	int[] puArgErr = null;
      	VariantEx pvarret = new VariantEx();

      	raisingInvoke(dispId, 1, pvarg, puArgErr, pvarret);

      	String pbstrAttrText = pvarret.getString();
      	pvarret.dispose();
      	return pbstrAttrText;
    }

    /**
     * Name and text go as two string arguments with flag 1, not through the flag-4 setter path.
     */
    public void SetAttributeText(String bstrAttrName, String bstrAttrText) {
    	int dispId = 16777277;
    	VariantEx[] pvarg = new VariantEx[2];
      	pvarg[0] = new VariantEx(bstrAttrName);
      	pvarg[1] = new VariantEx(bstrAttrText);
      	int[] puArgErr = null;
      	VariantEx pvarret = null;

      	raisingInvoke(dispId, 1, pvarg, puArgErr, pvarret);
    }

    /**
     * Like GetAttribute, returns the result variant undisposed, so the caller must dispose it.
     */
    public VariantEx GetExtendedAttribute(String bstrName) {
    	int dispId = 16777311;
    	VariantEx[] pvarg = new VariantEx[1];
      	pvarg[0] = new VariantEx(bstrName);
      	int[] puArgErr = null;
      	VariantEx pvarret = new VariantEx();

      	raisingInvoke(dispId, 1, pvarg, puArgErr, pvarret);

      	return pvarret;
    }

    /**
     * Same id as the one-argument overload, with bForReading added as a second argument; the
     * caller also owns this returned variant.
     */
    public VariantEx GetExtendedAttribute(String bstrName, short bForReading) {
    	int dispId = 16777311;
    	VariantEx[] pvarg = new VariantEx[2];
      	pvarg[0] = new VariantEx(bstrName);
      	pvarg[1] = new VariantEx(bForReading);
      	int[] puArgErr = null;
      	VariantEx pvarret = new VariantEx();

      	raisingInvoke(dispId, 1, pvarg, puArgErr, pvarret);

      	return pvarret;
    }

    /**
     * The caller's variant goes into position 1 directly and is not disposed here.
     */
    public void SetExtendedAttribute(String bstrName, VariantEx pvValue) {
    	int dispId = 16777312;
    	VariantEx[] pvarg = new VariantEx[2];
      	pvarg[0] = new VariantEx(bstrName);
      	pvarg[1] = pvValue;
      	int[] puArgErr = null;
      	VariantEx pvarret = null;

      	raisingInvoke(dispId, 1, pvarg, puArgErr, pvarret);
    }

    /**
     * Text form of an extended attribute, read with getString and then disposed.
     */
    public String GetExtendedAttributeText(String bstrAttrName) {
    	int dispId = 16777325;
    	VariantEx[] pvarg = new VariantEx[1];
      	pvarg[0] = new VariantEx(bstrAttrName);
      	int[] puArgErr = null;
      	VariantEx pvarret = new VariantEx();

      	raisingInvoke(dispId, 1, pvarg, puArgErr, pvarret);

      	String pbstrAttrText = pvarret.getString();
      	pvarret.dispose();
      	return pbstrAttrText;
    }

    /**
     * Sends the name and text as two string arguments with flag 1.
     */
    public void SetExtendedAttributeText(String bstrName, String bstrText) {
    	int dispId = 16777326;
    	VariantEx[] pvarg = new VariantEx[2];
      	pvarg[0] = new VariantEx(bstrName);
      	pvarg[1] = new VariantEx(bstrText);
      	int[] puArgErr = null;
      	VariantEx pvarret = null;

      	raisingInvoke(dispId, 1, pvarg, puArgErr, pvarret);
    }

    /**
     * A flag-1 call with no arguments, unlike the property getters, which use flag 2.
     */
    public String GetObjFullName() {
    	int dispId = 16777278;
    	VariantEx[] pvarg = null;
    	int[] puArgErr = null;
    	VariantEx pvarret = new VariantEx();

    	raisingInvoke(dispId, 1, pvarg, puArgErr, pvarret);

    	String pbstrFullName = pvarret.getString();
    	pvarret.dispose();
    	return pbstrFullName;
    }

    /**
     * No arguments and no result variant; any failure is left to raisingInvoke to report.
     */
    public void Delete() {
    	int dispId = 16777280;
    	VariantEx[] pvarg = null;
    	int[] puArgErr = null;
    	VariantEx pvarret = null;

    	raisingInvoke(dispId, 1, pvarg, puArgErr, pvarret);
    }

    /**
     * No-argument flag-1 query, read with getBoolean.
     */
    public boolean IsDeleted() {
    	int dispId = 16777281;
    	VariantEx[] pvarg = null;
    	int[] puArgErr = null;
    	VariantEx pvarret = new VariantEx();

    	raisingInvoke(dispId, 1, pvarg, puArgErr, pvarret);

    	boolean pbIsDeleted = pvarret.getBoolean();
    	pvarret.dispose();
    	return pbIsDeleted;
    }

    /**
     * Same shape as IsDeleted under its own id.
     */
    public boolean IsDeleting() {
    	int dispId = 16777313;
    	VariantEx[] pvarg = null;
    	int[] puArgErr = null;
    	VariantEx pvarret = new VariantEx();

    	raisingInvoke(dispId, 1, pvarg, puArgErr, pvarret);

    	boolean pbIsDeleting = pvarret.getBoolean();
    	pvarret.dispose();
    	return pbIsDeleting;
    }

    /**
     * The int type picks which child collection is returned; it comes back wrapped as an
     * ObjectBag.
     */
    public ObjectBag GetChildColl(int lType) {
    	int dispId = 16777284;
    	VariantEx[] pvarg = new VariantEx[1];
      	pvarg[0] = new VariantEx(lType);
      	int[] puArgErr = null;
      	VariantEx pvarret = new VariantEx();

      	raisingInvoke(dispId, 1, pvarg, puArgErr, pvarret);

      	ObjectBag ppSymbColl = new ObjectBag(pvarret.getDispatch());
      	pvarret.dispose();
      	return ppSymbColl;
    }

    /**
     * Uses literal id 16777285 and flag 1, so it is a method call and not the Package property
     * read by GetPackage.
     */
    public BaseObject _GetPackage() {
    	int dispId = 16777285;
    	VariantEx[] pvarg = null;
    	int[] puArgErr = null;
    	VariantEx pvarret = new VariantEx();

    	raisingInvoke(dispId, 1, pvarg, puArgErr, pvarret);

    	BaseObject ppdiPkg = new BaseObject(pvarret.getDispatch());
    	pvarret.dispose();
    	return ppdiPkg;
    }

    /**
     * The CreateObject overloads share one id and differ only in how many trailing arguments they
     * send, always in the order kind, id, flags, prototype flag.
     */
    public BaseObject CreateObject(int dwObjKind) {
    	int dispId = 16777289;
    	VariantEx[] pvarg = new VariantEx[1];
      	pvarg[0] = new VariantEx(dwObjKind);
      	int[] puArgErr = null;
      	VariantEx pvarret = new VariantEx();

      	raisingInvoke(dispId, 1, pvarg, puArgErr, pvarret);

      	BaseObject ppNewObj = new BaseObject(pvarret.getDispatch());
      	pvarret.dispose();
      	return ppNewObj;
    }

    /**
     * Sends [kind, id]; later arguments are left out of the array entirely rather than sent as
     * defaults.
     */
    public BaseObject CreateObject(int dwObjKind, String bstrID) {
    	int dispId = 16777289;
    	VariantEx[] pvarg = new VariantEx[2];
      	pvarg[0] = new VariantEx(dwObjKind);
      	pvarg[1] = new VariantEx(bstrID);
      	int[] puArgErr = null;
      	VariantEx pvarret = new VariantEx();

      	raisingInvoke(dispId, 1, pvarg, puArgErr, pvarret);

      	BaseObject ppNewObj = new BaseObject(pvarret.getDispatch());
      	pvarret.dispose();
      	return ppNewObj;
    }

    /**
     * Sends [kind, id, flags].
     */
    public BaseObject CreateObject(int dwObjKind, String bstrID, int lIntoFlags) {
    	int dispId = 16777289;
    	VariantEx[] pvarg = new VariantEx[3];
      	pvarg[0] = new VariantEx(dwObjKind);
      	pvarg[1] = new VariantEx(bstrID);
      	pvarg[2] = new VariantEx(lIntoFlags);
      	int[] puArgErr = null;
      	VariantEx pvarret = new VariantEx();

      	raisingInvoke(dispId, 1, pvarg, puArgErr, pvarret);

      	BaseObject ppNewObj = new BaseObject(pvarret.getDispatch());
      	pvarret.dispose();
      	return ppNewObj;
    }

    /**
     * Sends all four arguments; the new object is wrapped as a BaseObject before the result
     * variant is disposed.
     */
    public BaseObject CreateObject(int dwObjKind, String bstrID, int lIntoFlags, boolean bUsePrototype) {
    	int dispId = 16777289;
    	VariantEx[] pvarg = new VariantEx[4];
      	pvarg[0] = new VariantEx(dwObjKind);
      	pvarg[1] = new VariantEx(bstrID);
      	pvarg[2] = new VariantEx(lIntoFlags);
      	pvarg[3] = new VariantEx(bUsePrototype);
      	int[] puArgErr = null;
      	VariantEx pvarret = new VariantEx();

      	raisingInvoke(dispId, 1, pvarg, puArgErr, pvarret);

      	BaseObject ppNewObj = new BaseObject(pvarret.getDispatch());
      	pvarret.dispose();
      	return ppNewObj;
    }

    /**
     * The reason out slot is the second argument, directly after the kind; a non-null pbstrReason
     * needs length at least 1.
     */
    public boolean CanCreateObject(int dwObjKind, String[] pbstrReason) {
    	int dispId = 16777305;
    	VariantEx[] pvarg = new VariantEx[2];
      	pvarg[0] = new VariantEx(dwObjKind);
      	// Putting the slot here means any extra arguments in the overloads below must follow it.
      	pvarg[1] = new VariantEx(-1, (short) 16396);
      	int[] puArgErr = null;
      	VariantEx pvarret = new VariantEx();

      	raisingInvoke(dispId, 1, pvarg, puArgErr, pvarret);

      	// Variant array in is out.
      	if (pbstrReason != null) {
      		pbstrReason[0] = (String) pvarg[1].getString();
      	}
      	pvarg[1].dispose();

      	boolean postcond = pvarret.getBoolean();
      	pvarret.dispose();
      	return postcond;
    }

    /**
     * Sends [kind, reason slot, id], so the id comes after the out slot even though it appears
     * later in the Java parameter list.
     */
    public boolean CanCreateObject(int dwObjKind, String[] pbstrReason, String bstrID) {
    	int dispId = 16777305;
    	VariantEx[] pvarg = new VariantEx[3];
      	pvarg[0] = new VariantEx(dwObjKind);
      	pvarg[1] = new VariantEx(-1, (short) 16396);
      	pvarg[2] = new VariantEx(bstrID);
      	int[] puArgErr = null;
      	VariantEx pvarret = new VariantEx();

      	raisingInvoke(dispId, 1, pvarg, puArgErr, pvarret);

      	// Variant array in is out.
      	if (pbstrReason != null) {
      		pbstrReason[0] = (String) pvarg[1].getString();
      	}
      	pvarg[1].dispose();

      	boolean postcond = pvarret.getBoolean();
      	pvarret.dispose();
      	return postcond;
    }

    /**
     * Sends [kind, reason slot, id, flags], matching the order used by CreateObject apart from the
     * inserted slot.
     */
    public boolean CanCreateObject(int dwObjKind, String[] pbstrReason, String bstrID, int lIntoFlags) {
    	int dispId = 16777305;
    	VariantEx[] pvarg = new VariantEx[4];
      	pvarg[0] = new VariantEx(dwObjKind);
      	pvarg[1] = new VariantEx(-1, (short) 16396);
      	pvarg[2] = new VariantEx(bstrID);
      	pvarg[3] = new VariantEx(lIntoFlags);
      	int[] puArgErr = null;
      	VariantEx pvarret = new VariantEx();

      	raisingInvoke(dispId, 1, pvarg, puArgErr, pvarret);

      	// Variant array in is out.
      	if (pbstrReason != null) {
      		pbstrReason[0] = (String) pvarg[1].getString();
      	}
      	pvarg[1].dispose();

      	boolean postcond = pvarret.getBoolean();
      	pvarret.dispose();
      	return postcond;
    }

    /**
     * Flag-1 query with a kind number, answered as a boolean.
     */
    public boolean IsKindOf(int dwObjKind) {
    	int dispId = 16777294;
    	VariantEx[] pvarg = new VariantEx[1];
      	pvarg[0] = new VariantEx(dwObjKind);
      	int[] puArgErr = null;
      	VariantEx pvarret = new VariantEx();

      	raisingInvoke(dispId, 1, pvarg, puArgErr, pvarret);

      	boolean pbIsKindOf = pvarret.getBoolean();
      	pvarret.dispose();
      	return pbIsKindOf;
    }

    /**
     * No-argument flag-1 query answered with getBoolean.
     */
    public boolean IsShortcut() {
    	int dispId = 16777295;
    	VariantEx[] pvarg = null;
    	int[] puArgErr = null;
    	VariantEx pvarret = new VariantEx();

      	raisingInvoke(dispId, 1, pvarg, puArgErr, pvarret);

      	boolean pboIsShortcut = pvarret.getBoolean();
      	pvarret.dispose();
      	return pboIsShortcut;
    }

    /**
     * Same boolean query shape as IsShortcut under its own id.
     */
    public boolean IsFolder() {
    	int dispId = 16777296;
    	VariantEx[] pvarg = null;
    	int[] puArgErr = null;
    	VariantEx pvarret = new VariantEx();

      	raisingInvoke(dispId, 1, pvarg, puArgErr, pvarret);

      	boolean pboIsFolder = pvarret.getBoolean();
      	pvarret.dispose();
      	return pboIsFolder;
    }

    /**
     * Same boolean query shape under its own id.
     */
    public boolean IsPackage() {
    	int dispId = 16777321;
    	VariantEx[] pvarg = null;
    	int[] puArgErr = null;
    	VariantEx pvarret = new VariantEx();

      	raisingInvoke(dispId, 1, pvarg, puArgErr, pvarret);

      	boolean pboIsPkg = pvarret.getBoolean();
      	pvarret.dispose();
      	return pboIsPkg;
    }

    /**
     * Unlike the other Is methods, this result is read with getInt and returned as an int, not a
     * boolean.
     */
    public int IsSymbol() {
    	int dispId = 16777297;
    	VariantEx[] pvarg = null;
    	int[] puArgErr = null;
    	VariantEx pvarret = new VariantEx();

      	raisingInvoke(dispId, 1, pvarg, puArgErr, pvarret);

      	int plIsSymbol = pvarret.getInt();
      	pvarret.dispose();
      	return plIsSymbol;
    }

    /**
     * Flag-1 query with the attribute name, answered as a boolean.
     */
    public boolean HasAttribute(String bstrAttrName) {
    	int dispId = 16777298;
    	VariantEx[] pvarg = new VariantEx[1];
      	pvarg[0] = new VariantEx(bstrAttrName);
      	int[] puArgErr = null;
      	VariantEx pvarret = new VariantEx();

      	raisingInvoke(dispId, 1, pvarg, puArgErr, pvarret);

      	boolean pbIsAttr = pvarret.getBoolean();
      	pvarret.dispose();
      	return pbIsAttr;
    }

    /**
     * One-argument form; the overload below adds bForReading as a second argument under the same
     * id.
     */
    public boolean HasExtendedAttribute(String bstrName) {
    	int dispId = 16777308;
    	VariantEx[] pvarg = new VariantEx[1];
      	pvarg[0] = new VariantEx(bstrName);
      	int[] puArgErr = null;
      	VariantEx pvarret = new VariantEx();

      	raisingInvoke(dispId, 1, pvarg, puArgErr, pvarret);

      	boolean pbExists = pvarret.getBoolean();
      	pvarret.dispose();
      	return pbExists;
    }

    /**
     * Same id as the one-argument form, with the short bForReading sent second.
     */
    public boolean HasExtendedAttribute(String bstrName, short bForReading) {
    	int dispId = 16777308;
    	VariantEx[] pvarg = new VariantEx[2];
      	pvarg[0] = new VariantEx(bstrName);
      	pvarg[1] = new VariantEx(bForReading);
      	int[] puArgErr = null;
      	VariantEx pvarret = new VariantEx();

      	raisingInvoke(dispId, 1, pvarg, puArgErr, pvarret);

      	boolean pbExists = pvarret.getBoolean();
      	pvarret.dispose();
      	return pbExists;
    }

    /**
     * Flag-1 query with the collection name, answered as a boolean.
     */
    public boolean HasCollection(String bstrCollName) {
    	int dispId = 16777299;
    	VariantEx[] pvarg = new VariantEx[1];
      	pvarg[0] = new VariantEx(bstrCollName);
      	int[] puArgErr = null;
      	VariantEx pvarret = new VariantEx();

      	raisingInvoke(dispId, 1, pvarg, puArgErr, pvarret);

      	boolean pbExists = pvarret.getBoolean();
      	pvarret.dispose();
      	return pbExists;
    }

    /**
     * Returns the result variant undisposed, so, as with GetAttribute, the caller owns and must
     * dispose it.
     */
    public VariantEx GetAttributeDefault(String bstrName) {
    	int dispId = 16777303;
    	VariantEx[] pvarg = new VariantEx[1];
      	pvarg[0] = new VariantEx(bstrName);
      	int[] puArgErr = null;
      	VariantEx pvarret = new VariantEx();

      	raisingInvoke(dispId, 1, pvarg, puArgErr, pvarret);

      	return pvarret;
    }

    /**
     * No arguments and no result variant; the call is made only for its effect.
     */
    public void ShowPropertySheet() {
    	int dispId = 16777320;
    	VariantEx[] pvarg = null;
    	int[] puArgErr = null;
    	VariantEx pvarret = null;

      	raisingInvoke(dispId, 1, pvarg, puArgErr, pvarret);

    }
}

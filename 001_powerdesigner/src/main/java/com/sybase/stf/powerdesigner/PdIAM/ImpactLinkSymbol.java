/*
 * Wraps one COM object behind IDispatch so Java code can read and write its symbol properties and
 * call its model methods. Each property getter invokes a dispatch id as a property get and
 * converts the returned VARIANT to a Java value or a wrapper type. Each setter sends one value as
 * a property put, and the remaining methods invoke dispatch ids as methods with positional
 * arguments. All calls go through the inherited raisingInvoke, and the only state is the COM
 * pointer held by IDispatchEx. Out parameters travel in a by-reference VARIANT slot that is read
 * back once the call returns.
 */
package com.sybase.stf.powerdesigner.PdIAM;

import com.sybase.stf.powerdesigner.PdCommon.APoint;
import com.sybase.stf.powerdesigner.PdCommon.ARect;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.PtList;
import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
* The ImpactLinkSymbol class wraps the COM interface of an impact link symbol.
*/
public class ImpactLinkSymbol	extends IDispatchEx {
	/**
	 * Nothing in this class reads ClassId; every dispatch call below is addressed only by its
	 * dispatch id.
	 */
	public static int ClassId = 2089006199;
	
	/**
	* The universally unique identifier of ImpactLinkSymbol
	*/
	public static final GUID IID = COMObject.IIDFromString( "{7C83B477-A933-4675-A04B-1CA731DD1B1D}" );

	/**
	 * Each constant holds a dispatch id, and the accessors pass the same values as hex literals.
	 * For example, Parent is 16777226 = 0x01000000 + 0x0a = 0x0100000a, used by GetParent, and
	 * Rect is 33619969 = 0x02010001, used by GetRect. Editing a constant therefore does not change
	 * what any accessor sends.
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
	/**
	 * The ids from here on carry 0x0201 in their high word (33619969 = 0x02010001), unlike the
	 * 0x0100 group above. This prefix is part of each id and must be kept exactly as written.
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
	 * Height 33559573 = 0x02000000 + 0x1415 and Width 33559574 = 0x02001416 are adjacent ids. A
	 * swapped literal would silently read or write the other dimension.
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
	public static final int ListOfPoints = 33619971;
	public static final int CornerStyle = 33619972;
	public static final int ArrowStyle = 33619976;
	/**
	 * LinkPosition 436273171 = 0x1a010013 and Position 0x02010013 share the low part 0x0013 but
	 * differ in the high word, so they are separate properties. The same holds for LinkSize
	 * 0x1a010014 against Size 0x02010014.
	 */
	public static final int LinkPosition = 436273171;
	public static final int LinkSize = 436273172;
	public static final int SourceSymbol = 33620032;
	public static final int DestinationSymbol = 33620033;
	public static final int CenterTextOffset = 33555558;
	public static final int SourceTextOffset = 33555559;
	public static final int DestinationTextOffset = 33555560;
	public static final int TextStyle = 33619975;
	public static final int FontColor = 33619974;
	public static final int FontName = 33619999;
	public static final int CenterText = 33559575;
	public static final int SourceText = 33559576;
	public static final int DestinationText = 33559577;

	/**
	 * Builds the wrapper from a raw interface pointer value and hands it unchanged to IDispatchEx,
	 * which holds it for every later raisingInvoke.
	 */
	public ImpactLinkSymbol(int aRawObjectPtr) {
		super(aRawObjectPtr);
	}

	/**
	 * Builds the wrapper around an existing SWT IDispatch, so an object fetched elsewhere can be
	 * viewed through this class's accessors.
	 */
	public ImpactLinkSymbol(final org.eclipse.swt.internal.ole.win32.IDispatch source) {
		super(source);
	}

	/**
	 * Template for every typed getter below. The call passes no arguments and flag 2 (the COM
	 * DISPATCH_PROPERTYGET value), and the server fills variantExResult. The returned interface
	 * pointer is wrapped in a BaseObject before the variant is disposed, and no check is made on
	 * the pointer before wrapping.
	 */
	public BaseObject GetParent() {
		VariantEx[] variantExArray = null;
		VariantEx variantExResult = new VariantEx();

		raisingInvoke(0x0100000a, 2, variantExArray, null, variantExResult);

		BaseObject parent = new BaseObject(variantExResult.getDispatch());
		variantExResult.dispose();

		return parent;
	}

	/**
	 * Template for every setter below. The value goes in the single argument slot, flag 4
	 * (DISPATCH_PROPERTYPUT) selects a property put, and no result variant is passed because a put
	 * returns nothing.
	 */
	public void SetParent(BaseObject aParent) {
		VariantEx[] variantExArray = new VariantEx[1];
		VariantEx variantExParam = new VariantEx(aParent);
		variantExArray[0] = variantExParam;
		int[] intArray = new int[1];

		// For a property put, IDispatch expects the value argument to be named DISPID_PROPERTYPUT,
		// which is -3. The one entry of intArray gives that name to variantExArray[0].
		intArray[0] = -3;

		raisingInvoke(0x0100000a, 4 , variantExArray, intArray , null);
		return;
	}

	/**
	 * String getter pattern: the text is copied out with getString before dispose, and the variant
	 * is not touched after that.
	 */
	public String GetClassName() {
		VariantEx[] variantExArray = null;
		VariantEx variantExResult = new VariantEx();

		raisingInvoke(0x01000019, 2, variantExArray, null, variantExResult);

		String className = variantExResult.getString();
		variantExResult.dispose();

		return className;
	}

	/**
	 * Sends a Java String as the single put argument to the same id 0x01000019 that GetClassName
	 * reads. The getter and setter must keep matching ids.
	 */
	public void SetClassName(String aClassName) {
		VariantEx[] variantExArray = new VariantEx[1];
		VariantEx variantExParam = new VariantEx(aClassName);
		variantExArray[0] = variantExParam;
		int[] intArray = new int[1];

		intArray[0] = -3;

		raisingInvoke(0x01000019, 4 , variantExArray, intArray , null);
		return;
	}

	/**
	 * Reads the string property at 0x0100000c, the value the ObjectType constant also holds.
	 */
	public String GetObjectType() {
		VariantEx[] variantExArray = null;
		VariantEx variantExResult = new VariantEx();

		raisingInvoke(0x0100000c, 2, variantExArray, null, variantExResult);

		String objectType = variantExResult.getString();
		variantExResult.dispose();

		return objectType;
	}

	/**
	 * Writes the same id 0x0100000c. It uses the put pattern with the -3 named argument, like
	 * every setter here.
	 */
	public void SetObjectType(String aObjectType) {
		VariantEx[] variantExArray = new VariantEx[1];
		VariantEx variantExParam = new VariantEx(aObjectType);
		variantExArray[0] = variantExParam;
		int[] intArray = new int[1];

		intArray[0] = -3;

		raisingInvoke(0x0100000c, 4 , variantExArray, intArray , null);
		return;
	}

	/**
	 * Returns whatever object the 0x0100001b property holds, wrapped as a generic BaseObject
	 * without any type check.
	 */
	public BaseObject GetFolder() {
		VariantEx[] variantExArray = null;
		VariantEx variantExResult = new VariantEx();

		raisingInvoke(0x0100001b, 2, variantExArray, null, variantExResult);

		BaseObject folder = new BaseObject(variantExResult.getDispatch());
		variantExResult.dispose();

		return folder;
	}

	/**
	 * Passes a BaseObject; the VariantEx constructor chosen for it decides how the object is
	 * packed into the put argument.
	 */
	public void SetFolder(BaseObject aFolder) {
		VariantEx[] variantExArray = new VariantEx[1];
		VariantEx variantExParam = new VariantEx(aFolder);
		variantExArray[0] = variantExParam;
		int[] intArray = new int[1];

		intArray[0] = -3;

		raisingInvoke(0x0100001b, 4 , variantExArray, intArray , null);
		return;
	}

	/**
	 * GetPackage reads the property at 0x01000080. _GetPackage further down instead invokes the
	 * method at 0x01000045, so the two are separate calls.
	 */
	public BaseObject GetPackage() {
		VariantEx[] variantExArray = null;
		VariantEx variantExResult = new VariantEx();

		raisingInvoke(0x01000080, 2, variantExArray, null, variantExResult);

		BaseObject package_ = new BaseObject(variantExResult.getDispatch());
		variantExResult.dispose();

		return package_;
	}

	/**
	 * Writes property 0x01000080. There is no setter counterpart for the method id that
	 * _GetPackage uses.
	 */
	public void SetPackage(BaseObject aPackage) {
		VariantEx[] variantExArray = new VariantEx[1];
		VariantEx variantExParam = new VariantEx(aPackage);
		variantExArray[0] = variantExParam;
		int[] intArray = new int[1];

		intArray[0] = -3;

		raisingInvoke(0x01000080, 4 , variantExArray, intArray , null);
		return;
	}

	/**
	 * Reads an int through getInt. The value is returned as is, with no mapping to named kinds.
	 */
	public int GetClassKind() {
		VariantEx[] variantExArray = null;
		VariantEx variantExResult = new VariantEx();

		raisingInvoke(0x0100004d, 2, variantExArray, null, variantExResult);

		int classKind = variantExResult.getInt();
		variantExResult.dispose();

		return classKind;
	}

	/**
	 * Sends an int put to 0x0100004d, the id that GetClassKind reads.
	 */
	public void SetClassKind(int aClassKind) {
		VariantEx[] variantExArray = new VariantEx[1];
		VariantEx variantExParam = new VariantEx(aClassKind);
		variantExArray[0] = variantExParam;
		int[] intArray = new int[1];

		intArray[0] = -3;

		raisingInvoke(0x0100004d, 4 , variantExArray, intArray , null);
		return;
	}

	/**
	 * Plain string getter on 0x0100003f.
	 */
	public String GetShortDescription() {
		VariantEx[] variantExArray = null;
		VariantEx variantExResult = new VariantEx();

		raisingInvoke(0x0100003f, 2, variantExArray, null, variantExResult);

		String shortDescription = variantExResult.getString();
		variantExResult.dispose();

		return shortDescription;
	}

	/**
	 * String put on 0x0100003f, paired with GetShortDescription.
	 */
	public void SetShortDescription(String aShortDescription) {
		VariantEx[] variantExArray = new VariantEx[1];
		VariantEx variantExParam = new VariantEx(aShortDescription);
		variantExArray[0] = variantExParam;
		int[] intArray = new int[1];

		intArray[0] = -3;

		raisingInvoke(0x0100003f, 4 , variantExArray, intArray , null);
		return;
	}

	/**
	 * String getter on 0x01000063.
	 */
	public String GetObjectLocation() {
		VariantEx[] variantExArray = null;
		VariantEx variantExResult = new VariantEx();

		raisingInvoke(0x01000063, 2, variantExArray, null, variantExResult);

		String objectLocation = variantExResult.getString();
		variantExResult.dispose();

		return objectLocation;
	}

	/**
	 * String put on 0x01000063.
	 */
	public void SetObjectLocation(String aObjectLocation) {
		VariantEx[] variantExArray = new VariantEx[1];
		VariantEx variantExParam = new VariantEx(aObjectLocation);
		variantExArray[0] = variantExParam;
		int[] intArray = new int[1];

		intArray[0] = -3;

		raisingInvoke(0x01000063, 4 , variantExArray, intArray , null);
		return;
	}

	/**
	 * String getter on 0x01000064, the id right after ObjectLocation.
	 */
	public String GetUOL() {
		VariantEx[] variantExArray = null;
		VariantEx variantExResult = new VariantEx();

		raisingInvoke(0x01000064, 2, variantExArray, null, variantExResult);

		String uOL = variantExResult.getString();
		variantExResult.dispose();

		return uOL;
	}

	/**
	 * String put on 0x01000064.
	 */
	public void SetUOL(String aUOL) {
		VariantEx[] variantExArray = new VariantEx[1];
		VariantEx variantExParam = new VariantEx(aUOL);
		variantExArray[0] = variantExParam;
		int[] intArray = new int[1];

		intArray[0] = -3;

		raisingInvoke(0x01000064, 4 , variantExArray, intArray , null);
		return;
	}

	/**
	 * Unlike the other object getters, this one wraps the pointer in a bare IDispatchEx and
	 * returns it typed as the SWT IDispatch, so callers get no property helpers on the result.
	 */
	public IDispatch GetIconPicture() {
		VariantEx[] variantExArray = null;
		VariantEx variantExResult = new VariantEx();

		raisingInvoke(0x01000067, 2, variantExArray, null, variantExResult);

		IDispatch iconPicture = new IDispatchEx(variantExResult.getDispatch());
		variantExResult.dispose();

		return iconPicture;
	}

	/**
	 * Takes an SWT IDispatch directly rather than a PdCommon wrapper, mirroring the return type of
	 * GetIconPicture.
	 */
	public void SetIconPicture(IDispatch aIconPicture) {
		VariantEx[] variantExArray = new VariantEx[1];
		VariantEx variantExParam = new VariantEx(aIconPicture);
		variantExArray[0] = variantExParam;
		int[] intArray = new int[1];

		intArray[0] = -3;

		raisingInvoke(0x01000067, 4 , variantExArray, intArray , null);
		return;
	}

	/**
	 * Object getter on 0x01000006, wrapped as BaseObject.
	 */
	public BaseObject GetMetaClass() {
		VariantEx[] variantExArray = null;
		VariantEx variantExResult = new VariantEx();

		raisingInvoke(0x01000006, 2, variantExArray, null, variantExResult);

		BaseObject metaClass = new BaseObject(variantExResult.getDispatch());
		variantExResult.dispose();

		return metaClass;
	}

	/**
	 * Object put on 0x01000006.
	 */
	public void SetMetaClass(BaseObject aMetaClass) {
		VariantEx[] variantExArray = new VariantEx[1];
		VariantEx variantExParam = new VariantEx(aMetaClass);
		variantExArray[0] = variantExParam;
		int[] intArray = new int[1];

		intArray[0] = -3;

		raisingInvoke(0x01000006, 4 , variantExArray, intArray , null);
		return;
	}

	/**
	 * The rectangle comes back as a COM object and is wrapped in ARect, not unpacked into numbers
	 * here.
	 */
	public ARect GetRect() {
		VariantEx[] variantExArray = null;
		VariantEx variantExResult = new VariantEx();

		raisingInvoke(0x02010001, 2, variantExArray, null, variantExResult);

		ARect rect = new ARect(variantExResult.getDispatch());
		variantExResult.dispose();

		return rect;
	}

	/**
	 * Sends an ARect as the put argument to 0x02010001.
	 */
	public void SetRect(ARect aRect) {
		VariantEx[] variantExArray = new VariantEx[1];
		VariantEx variantExParam = new VariantEx(aRect);
		variantExArray[0] = variantExParam;
		int[] intArray = new int[1];

		intArray[0] = -3;

		raisingInvoke(0x02010001, 4 , variantExArray, intArray , null);
		return;
	}

	/**
	 * Int getter on 0x02010012. The flag bits are returned raw, with no interpretation here.
	 */
	public int GetFlags() {
		VariantEx[] variantExArray = null;
		VariantEx variantExResult = new VariantEx();

		raisingInvoke(0x02010012, 2, variantExArray, null, variantExResult);

		int flags = variantExResult.getInt();
		variantExResult.dispose();

		return flags;
	}

	/**
	 * Int put on 0x02010012; the whole value is replaced, not merged with the current bits.
	 */
	public void SetFlags(int aFlags) {
		VariantEx[] variantExArray = new VariantEx[1];
		VariantEx variantExParam = new VariantEx(aFlags);
		variantExArray[0] = variantExParam;
		int[] intArray = new int[1];

		intArray[0] = -3;

		raisingInvoke(0x02010012, 4 , variantExArray, intArray , null);
		return;
	}

	/**
	 * The VARIANT result is converted to java.util.Date by VariantEx.getDate before the variant is
	 * disposed.
	 */
	public Date GetCreationDate() {
		VariantEx[] variantExArray = null;
		VariantEx variantExResult = new VariantEx();

		raisingInvoke(0x01000010, 2, variantExArray, null, variantExResult);

		Date creationDate = variantExResult.getDate();
		variantExResult.dispose();

		return creationDate;
	}

	/**
	 * Sends a Date through the VariantEx(Date) constructor as a put to 0x01000010.
	 */
	public void SetCreationDate(Date aCreationDate) {
		VariantEx[] variantExArray = new VariantEx[1];
		VariantEx variantExParam = new VariantEx(aCreationDate);
		variantExArray[0] = variantExParam;
		int[] intArray = new int[1];

		intArray[0] = -3;

		raisingInvoke(0x01000010, 4 , variantExArray, intArray , null);
		return;
	}

	/**
	 * Date getter on 0x01000012, built the same way as GetCreationDate.
	 */
	public Date GetModificationDate() {
		VariantEx[] variantExArray = null;
		VariantEx variantExResult = new VariantEx();

		raisingInvoke(0x01000012, 2, variantExArray, null, variantExResult);

		Date modificationDate = variantExResult.getDate();
		variantExResult.dispose();

		return modificationDate;
	}

	/**
	 * Date put on 0x01000012.
	 */
	public void SetModificationDate(Date aModificationDate) {
		VariantEx[] variantExArray = new VariantEx[1];
		VariantEx variantExParam = new VariantEx(aModificationDate);
		variantExArray[0] = variantExParam;
		int[] intArray = new int[1];

		intArray[0] = -3;

		raisingInvoke(0x01000012, 4 , variantExArray, intArray , null);
		return;
	}

	/**
	 * Object getter on 0x020100ba, wrapped as BaseObject.
	 */
	public BaseObject GetDiagram() {
		VariantEx[] variantExArray = null;
		VariantEx variantExResult = new VariantEx();

		raisingInvoke(0x020100ba, 2, variantExArray, null, variantExResult);

		BaseObject diagram = new BaseObject(variantExResult.getDispatch());
		variantExResult.dispose();

		return diagram;
	}

	/**
	 * Object put on 0x020100ba.
	 */
	public void SetDiagram(BaseObject aDiagram) {
		VariantEx[] variantExArray = new VariantEx[1];
		VariantEx variantExParam = new VariantEx(aDiagram);
		variantExArray[0] = variantExParam;
		int[] intArray = new int[1];

		intArray[0] = -3;

		raisingInvoke(0x020100ba, 4 , variantExArray, intArray , null);
		return;
	}

	/**
	 * String getter on 0x0100000b.
	 */
	public String GetDisplayName() {
		VariantEx[] variantExArray = null;
		VariantEx variantExResult = new VariantEx();

		raisingInvoke(0x0100000b, 2, variantExArray, null, variantExResult);

		String displayName = variantExResult.getString();
		variantExResult.dispose();

		return displayName;
	}

	/**
	 * String put on 0x0100000b.
	 */
	public void SetDisplayName(String aDisplayName) {
		VariantEx[] variantExArray = new VariantEx[1];
		VariantEx variantExParam = new VariantEx(aDisplayName);
		variantExArray[0] = variantExParam;
		int[] intArray = new int[1];

		intArray[0] = -3;

		raisingInvoke(0x0100000b, 4 , variantExArray, intArray , null);
		return;
	}

	/**
	 * String getter on 0x01000002.
	 */
	public String GetName() {
		VariantEx[] variantExArray = null;
		VariantEx variantExResult = new VariantEx();

		raisingInvoke(0x01000002, 2, variantExArray, null, variantExResult);

		String name = variantExResult.getString();
		variantExResult.dispose();

		return name;
	}

	/**
	 * String put on 0x01000002.
	 */
	public void SetName(String aName) {
		VariantEx[] variantExArray = new VariantEx[1];
		VariantEx variantExParam = new VariantEx(aName);
		variantExArray[0] = variantExParam;
		int[] intArray = new int[1];

		intArray[0] = -3;

		raisingInvoke(0x01000002, 4 , variantExArray, intArray , null);
		return;
	}

	/**
	 * String getter on 0x01000004.
	 */
	public String GetCode() {
		VariantEx[] variantExArray = null;
		VariantEx variantExResult = new VariantEx();

		raisingInvoke(0x01000004, 2, variantExArray, null, variantExResult);

		String code = variantExResult.getString();
		variantExResult.dispose();

		return code;
	}

	/**
	 * String put on 0x01000004.
	 */
	public void SetCode(String aCode) {
		VariantEx[] variantExArray = new VariantEx[1];
		VariantEx variantExParam = new VariantEx(aCode);
		variantExArray[0] = variantExParam;
		int[] intArray = new int[1];

		intArray[0] = -3;

		raisingInvoke(0x01000004, 4 , variantExArray, intArray , null);
		return;
	}

	/**
	 * The position arrives as a COM point object wrapped in APoint.
	 */
	public APoint GetPosition() {
		VariantEx[] variantExArray = null;
		VariantEx variantExResult = new VariantEx();

		raisingInvoke(0x02010013, 2, variantExArray, null, variantExResult);

		APoint position = new APoint(variantExResult.getDispatch());
		variantExResult.dispose();

		return position;
	}

	/**
	 * APoint put on 0x02010013.
	 */
	public void SetPosition(APoint aPosition) {
		VariantEx[] variantExArray = new VariantEx[1];
		VariantEx variantExParam = new VariantEx(aPosition);
		variantExArray[0] = variantExParam;
		int[] intArray = new int[1];

		intArray[0] = -3;

		raisingInvoke(0x02010013, 4 , variantExArray, intArray , null);
		return;
	}

	/**
	 * The size is also returned as an APoint, so its two coordinates carry the extents rather than
	 * a location.
	 */
	public APoint GetSize() {
		VariantEx[] variantExArray = null;
		VariantEx variantExResult = new VariantEx();

		raisingInvoke(0x02010014, 2, variantExArray, null, variantExResult);

		APoint size = new APoint(variantExResult.getDispatch());
		variantExResult.dispose();

		return size;
	}

	/**
	 * APoint put on 0x02010014.
	 */
	public void SetSize(APoint aSize) {
		VariantEx[] variantExArray = new VariantEx[1];
		VariantEx variantExParam = new VariantEx(aSize);
		variantExArray[0] = variantExParam;
		int[] intArray = new int[1];

		intArray[0] = -3;

		raisingInvoke(0x02010014, 4 , variantExArray, intArray , null);
		return;
	}

	/**
	 * Boolean getter: getBoolean converts the VARIANT before dispose.
	 */
	public boolean GetHidden() {
		VariantEx[] variantExArray = null;
		VariantEx variantExResult = new VariantEx();

		raisingInvoke(0x02010016, 2, variantExArray, null, variantExResult);

		boolean hidden = variantExResult.getBoolean();
		variantExResult.dispose();

		return hidden;
	}

	/**
	 * Boolean put on 0x02010016.
	 */
	public void SetHidden(boolean aHidden) {
		VariantEx[] variantExArray = new VariantEx[1];
		VariantEx variantExParam = new VariantEx(aHidden);
		variantExArray[0] = variantExParam;
		int[] intArray = new int[1];

		intArray[0] = -3;

		raisingInvoke(0x02010016, 4 , variantExArray, intArray , null);
		return;
	}

	/**
	 * Boolean getter on 0x02010017.
	 */
	public boolean GetProtected() {
		VariantEx[] variantExArray = null;
		VariantEx variantExResult = new VariantEx();

		raisingInvoke(0x02010017, 2, variantExArray, null, variantExResult);

		// The trailing underscore is needed because protected is a Java keyword; package_ in
		// GetPackage exists for the same reason.
		boolean protected_ = variantExResult.getBoolean();
		variantExResult.dispose();

		return protected_;
	}

	/**
	 * Boolean put on 0x02010017.
	 */
	public void SetProtected(boolean aProtected) {
		VariantEx[] variantExArray = new VariantEx[1];
		VariantEx variantExParam = new VariantEx(aProtected);
		variantExArray[0] = variantExParam;
		int[] intArray = new int[1];

		intArray[0] = -3;

		raisingInvoke(0x02010017, 4 , variantExArray, intArray , null);
		return;
	}

	/**
	 * Int getter on 0x02001415.
	 */
	public int GetHeight() {
		VariantEx[] variantExArray = null;
		VariantEx variantExResult = new VariantEx();

		raisingInvoke(0x02001415, 2, variantExArray, null, variantExResult);

		int height = variantExResult.getInt();
		variantExResult.dispose();

		return height;
	}

	/**
	 * Int put on 0x02001415.
	 */
	public void SetHeight(int aHeight) {
		VariantEx[] variantExArray = new VariantEx[1];
		VariantEx variantExParam = new VariantEx(aHeight);
		variantExArray[0] = variantExParam;
		int[] intArray = new int[1];

		intArray[0] = -3;

		raisingInvoke(0x02001415, 4 , variantExArray, intArray , null);
		return;
	}

	/**
	 * Int getter on 0x02001416.
	 */
	public int GetWidth() {
		VariantEx[] variantExArray = null;
		VariantEx variantExResult = new VariantEx();

		raisingInvoke(0x02001416, 2, variantExArray, null, variantExResult);

		int width = variantExResult.getInt();
		variantExResult.dispose();

		return width;
	}

	/**
	 * Int put on 0x02001416.
	 */
	public void SetWidth(int aWidth) {
		VariantEx[] variantExArray = new VariantEx[1];
		VariantEx variantExParam = new VariantEx(aWidth);
		variantExArray[0] = variantExParam;
		int[] intArray = new int[1];

		intArray[0] = -3;

		raisingInvoke(0x02001416, 4 , variantExArray, intArray , null);
		return;
	}

	/**
	 * APoint getter on 0x02010100.
	 */
	public APoint GetRelatedPosition() {
		VariantEx[] variantExArray = null;
		VariantEx variantExResult = new VariantEx();

		raisingInvoke(0x02010100, 2, variantExArray, null, variantExResult);

		APoint relatedPosition = new APoint(variantExResult.getDispatch());
		variantExResult.dispose();

		return relatedPosition;
	}

	/**
	 * APoint put on 0x02010100.
	 */
	public void SetRelatedPosition(APoint aRelatedPosition) {
		VariantEx[] variantExArray = new VariantEx[1];
		VariantEx variantExParam = new VariantEx(aRelatedPosition);
		variantExArray[0] = variantExParam;
		int[] intArray = new int[1];

		intArray[0] = -3;

		raisingInvoke(0x02010100, 4 , variantExArray, intArray , null);
		return;
	}

	/**
	 * Reads the colour as a single int; no channel split is done here.
	 */
	public int GetLineColor() {
		VariantEx[] variantExArray = null;
		VariantEx variantExResult = new VariantEx();

		raisingInvoke(0x02010019, 2, variantExArray, null, variantExResult);

		int lineColor = variantExResult.getInt();
		variantExResult.dispose();

		return lineColor;
	}

	/**
	 * Int put on 0x02010019.
	 */
	public void SetLineColor(int aLineColor) {
		VariantEx[] variantExArray = new VariantEx[1];
		VariantEx variantExParam = new VariantEx(aLineColor);
		variantExArray[0] = variantExParam;
		int[] intArray = new int[1];

		intArray[0] = -3;

		raisingInvoke(0x02010019, 4 , variantExArray, intArray , null);
		return;
	}

	/**
	 * Read as a short through getShort, whereas the colour and corner-style getters use int.
	 */
	public short GetDashStyle() {
		VariantEx[] variantExArray = null;
		VariantEx variantExResult = new VariantEx();

		raisingInvoke(0x0201001a, 2, variantExArray, null, variantExResult);

		short dashStyle = variantExResult.getShort();
		variantExResult.dispose();

		return dashStyle;
	}

	/**
	 * Because the parameter is a short, Java picks the VariantEx constructor for short. Changing
	 * the parameter type could change the variant type sent to the server.
	 */
	public void SetDashStyle(short aDashStyle) {
		VariantEx[] variantExArray = new VariantEx[1];
		VariantEx variantExParam = new VariantEx(aDashStyle);
		variantExArray[0] = variantExParam;
		int[] intArray = new int[1];

		intArray[0] = -3;

		raisingInvoke(0x0201001a, 4 , variantExArray, intArray , null);
		return;
	}

	/**
	 * Short getter on 0x0201001b.
	 */
	public short GetLineWidth() {
		VariantEx[] variantExArray = null;
		VariantEx variantExResult = new VariantEx();

		raisingInvoke(0x0201001b, 2, variantExArray, null, variantExResult);

		short lineWidth = variantExResult.getShort();
		variantExResult.dispose();

		return lineWidth;
	}

	/**
	 * Short put on 0x0201001b.
	 */
	public void SetLineWidth(short aLineWidth) {
		VariantEx[] variantExArray = new VariantEx[1];
		VariantEx variantExParam = new VariantEx(aLineWidth);
		variantExArray[0] = variantExParam;
		int[] intArray = new int[1];

		intArray[0] = -3;

		raisingInvoke(0x0201001b, 4 , variantExArray, intArray , null);
		return;
	}

	/**
	 * Boolean getter on 0x02010002.
	 */
	public boolean GetShadow() {
		VariantEx[] variantExArray = null;
		VariantEx variantExResult = new VariantEx();

		raisingInvoke(0x02010002, 2, variantExArray, null, variantExResult);

		boolean shadow = variantExResult.getBoolean();
		variantExResult.dispose();

		return shadow;
	}

	/**
	 * Boolean put on 0x02010002.
	 */
	public void SetShadow(boolean aShadow) {
		VariantEx[] variantExArray = new VariantEx[1];
		VariantEx variantExParam = new VariantEx(aShadow);
		variantExArray[0] = variantExParam;
		int[] intArray = new int[1];

		intArray[0] = -3;

		raisingInvoke(0x02010002, 4 , variantExArray, intArray , null);
		return;
	}

	/**
	 * Short getter on 0x02010018.
	 */
	public short GetShadowStyle() {
		VariantEx[] variantExArray = null;
		VariantEx variantExResult = new VariantEx();

		raisingInvoke(0x02010018, 2, variantExArray, null, variantExResult);

		short shadowStyle = variantExResult.getShort();
		variantExResult.dispose();

		return shadowStyle;
	}

	/**
	 * Short put on 0x02010018.
	 */
	public void SetShadowStyle(short aShadowStyle) {
		VariantEx[] variantExArray = new VariantEx[1];
		VariantEx variantExParam = new VariantEx(aShadowStyle);
		variantExArray[0] = variantExParam;
		int[] intArray = new int[1];

		intArray[0] = -3;

		raisingInvoke(0x02010018, 4 , variantExArray, intArray , null);
		return;
	}

	/**
	 * Int getter on 0x0201001d.
	 */
	public int GetShadowColor() {
		VariantEx[] variantExArray = null;
		VariantEx variantExResult = new VariantEx();

		raisingInvoke(0x0201001d, 2, variantExArray, null, variantExResult);

		int shadowColor = variantExResult.getInt();
		variantExResult.dispose();

		return shadowColor;
	}

	/**
	 * Int put on 0x0201001d.
	 */
	public void SetShadowColor(int aShadowColor) {
		VariantEx[] variantExArray = new VariantEx[1];
		VariantEx variantExParam = new VariantEx(aShadowColor);
		variantExArray[0] = variantExParam;
		int[] intArray = new int[1];

		intArray[0] = -3;

		raisingInvoke(0x0201001d, 4 , variantExArray, intArray , null);
		return;
	}

	/**
	 * The points come back as one COM list object wrapped in PtList, not as a Java array.
	 */
	public PtList GetListOfPoints() {
		VariantEx[] variantExArray = null;
		VariantEx variantExResult = new VariantEx();

		raisingInvoke(0x02010003, 2, variantExArray, null, variantExResult);

		PtList listOfPoints = new PtList(variantExResult.getDispatch());
		variantExResult.dispose();

		return listOfPoints;
	}

	/**
	 * Sends a whole PtList as the put argument, so the list is replaced as a unit.
	 */
	public void SetListOfPoints(PtList aListOfPoints) {
		VariantEx[] variantExArray = new VariantEx[1];
		VariantEx variantExParam = new VariantEx(aListOfPoints);
		variantExArray[0] = variantExParam;
		int[] intArray = new int[1];

		intArray[0] = -3;

		raisingInvoke(0x02010003, 4 , variantExArray, intArray , null);
		return;
	}

	/**
	 * Int getter on 0x02010004.
	 */
	public int GetCornerStyle() {
		VariantEx[] variantExArray = null;
		VariantEx variantExResult = new VariantEx();

		raisingInvoke(0x02010004, 2, variantExArray, null, variantExResult);

		int cornerStyle = variantExResult.getInt();
		variantExResult.dispose();

		return cornerStyle;
	}

	/**
	 * Int put on 0x02010004.
	 */
	public void SetCornerStyle(int aCornerStyle) {
		VariantEx[] variantExArray = new VariantEx[1];
		VariantEx variantExParam = new VariantEx(aCornerStyle);
		variantExArray[0] = variantExParam;
		int[] intArray = new int[1];

		intArray[0] = -3;

		raisingInvoke(0x02010004, 4 , variantExArray, intArray , null);
		return;
	}

	/**
	 * Int getter on 0x02010008.
	 */
	public int GetArrowStyle() {
		VariantEx[] variantExArray = null;
		VariantEx variantExResult = new VariantEx();

		raisingInvoke(0x02010008, 2, variantExArray, null, variantExResult);

		int arrowStyle = variantExResult.getInt();
		variantExResult.dispose();

		return arrowStyle;
	}

	/**
	 * Int put on 0x02010008.
	 */
	public void SetArrowStyle(int aArrowStyle) {
		VariantEx[] variantExArray = new VariantEx[1];
		VariantEx variantExParam = new VariantEx(aArrowStyle);
		variantExArray[0] = variantExParam;
		int[] intArray = new int[1];

		intArray[0] = -3;

		raisingInvoke(0x02010008, 4 , variantExArray, intArray , null);
		return;
	}

	/**
	 * Uses the 0x1a01 id, not the 0x0201 id that GetPosition uses.
	 */
	public APoint GetLinkPosition() {
		VariantEx[] variantExArray = null;
		VariantEx variantExResult = new VariantEx();

		raisingInvoke(0x1a010013, 2, variantExArray, null, variantExResult);

		APoint linkPosition = new APoint(variantExResult.getDispatch());
		variantExResult.dispose();

		return linkPosition;
	}

	/**
	 * APoint put on 0x1a010013.
	 */
	public void SetLinkPosition(APoint aLinkPosition) {
		VariantEx[] variantExArray = new VariantEx[1];
		VariantEx variantExParam = new VariantEx(aLinkPosition);
		variantExArray[0] = variantExParam;
		int[] intArray = new int[1];

		intArray[0] = -3;

		raisingInvoke(0x1a010013, 4 , variantExArray, intArray , null);
		return;
	}

	/**
	 * APoint getter on 0x1a010014.
	 */
	public APoint GetLinkSize() {
		VariantEx[] variantExArray = null;
		VariantEx variantExResult = new VariantEx();

		raisingInvoke(0x1a010014, 2, variantExArray, null, variantExResult);

		APoint linkSize = new APoint(variantExResult.getDispatch());
		variantExResult.dispose();

		return linkSize;
	}

	/**
	 * APoint put on 0x1a010014.
	 */
	public void SetLinkSize(APoint aLinkSize) {
		VariantEx[] variantExArray = new VariantEx[1];
		VariantEx variantExParam = new VariantEx(aLinkSize);
		variantExArray[0] = variantExParam;
		int[] intArray = new int[1];

		intArray[0] = -3;

		raisingInvoke(0x1a010014, 4 , variantExArray, intArray , null);
		return;
	}

	/**
	 * Returns the object at 0x02010040, wrapped as a generic BaseObject.
	 */
	public BaseObject GetSourceSymbol() {
		VariantEx[] variantExArray = null;
		VariantEx variantExResult = new VariantEx();

		raisingInvoke(0x02010040, 2, variantExArray, null, variantExResult);

		BaseObject sourceSymbol = new BaseObject(variantExResult.getDispatch());
		variantExResult.dispose();

		return sourceSymbol;
	}

	/**
	 * Object put on 0x02010040.
	 */
	public void SetSourceSymbol(BaseObject aSourceSymbol) {
		VariantEx[] variantExArray = new VariantEx[1];
		VariantEx variantExParam = new VariantEx(aSourceSymbol);
		variantExArray[0] = variantExParam;
		int[] intArray = new int[1];

		intArray[0] = -3;

		raisingInvoke(0x02010040, 4 , variantExArray, intArray , null);
		return;
	}

	/**
	 * Returns the object at 0x02010041, one id after the source symbol.
	 */
	public BaseObject GetDestinationSymbol() {
		VariantEx[] variantExArray = null;
		VariantEx variantExResult = new VariantEx();

		raisingInvoke(0x02010041, 2, variantExArray, null, variantExResult);

		BaseObject destinationSymbol = new BaseObject(variantExResult.getDispatch());
		variantExResult.dispose();

		return destinationSymbol;
	}

	/**
	 * Object put on 0x02010041.
	 */
	public void SetDestinationSymbol(BaseObject aDestinationSymbol) {
		VariantEx[] variantExArray = new VariantEx[1];
		VariantEx variantExParam = new VariantEx(aDestinationSymbol);
		variantExArray[0] = variantExParam;
		int[] intArray = new int[1];

		intArray[0] = -3;

		raisingInvoke(0x02010041, 4 , variantExArray, intArray , null);
		return;
	}

	/**
	 * The three text offsets use consecutive ids: 0x02000466 for the centre, then 0x467 for the
	 * source and 0x468 for the destination.
	 */
	public APoint GetCenterTextOffset() {
		VariantEx[] variantExArray = null;
		VariantEx variantExResult = new VariantEx();

		raisingInvoke(0x02000466, 2, variantExArray, null, variantExResult);

		APoint centerTextOffset = new APoint(variantExResult.getDispatch());
		variantExResult.dispose();

		return centerTextOffset;
	}

	/**
	 * APoint put on 0x02000466.
	 */
	public void SetCenterTextOffset(APoint aCenterTextOffset) {
		VariantEx[] variantExArray = new VariantEx[1];
		VariantEx variantExParam = new VariantEx(aCenterTextOffset);
		variantExArray[0] = variantExParam;
		int[] intArray = new int[1];

		intArray[0] = -3;

		raisingInvoke(0x02000466, 4 , variantExArray, intArray , null);
		return;
	}

	/**
	 * APoint getter on 0x02000467.
	 */
	public APoint GetSourceTextOffset() {
		VariantEx[] variantExArray = null;
		VariantEx variantExResult = new VariantEx();

		raisingInvoke(0x02000467, 2, variantExArray, null, variantExResult);

		APoint sourceTextOffset = new APoint(variantExResult.getDispatch());
		variantExResult.dispose();

		return sourceTextOffset;
	}

	/**
	 * APoint put on 0x02000467.
	 */
	public void SetSourceTextOffset(APoint aSourceTextOffset) {
		VariantEx[] variantExArray = new VariantEx[1];
		VariantEx variantExParam = new VariantEx(aSourceTextOffset);
		variantExArray[0] = variantExParam;
		int[] intArray = new int[1];

		intArray[0] = -3;

		raisingInvoke(0x02000467, 4 , variantExArray, intArray , null);
		return;
	}

	/**
	 * APoint getter on 0x02000468.
	 */
	public APoint GetDestinationTextOffset() {
		VariantEx[] variantExArray = null;
		VariantEx variantExResult = new VariantEx();

		raisingInvoke(0x02000468, 2, variantExArray, null, variantExResult);

		APoint destinationTextOffset = new APoint(variantExResult.getDispatch());
		variantExResult.dispose();

		return destinationTextOffset;
	}

	/**
	 * APoint put on 0x02000468.
	 */
	public void SetDestinationTextOffset(APoint aDestinationTextOffset) {
		VariantEx[] variantExArray = new VariantEx[1];
		VariantEx variantExParam = new VariantEx(aDestinationTextOffset);
		variantExArray[0] = variantExParam;
		int[] intArray = new int[1];

		intArray[0] = -3;

		raisingInvoke(0x02000468, 4 , variantExArray, intArray , null);
		return;
	}

	/**
	 * Int getter on 0x02010007.
	 */
	public int GetTextStyle() {
		VariantEx[] variantExArray = null;
		VariantEx variantExResult = new VariantEx();

		raisingInvoke(0x02010007, 2, variantExArray, null, variantExResult);

		int textStyle = variantExResult.getInt();
		variantExResult.dispose();

		return textStyle;
	}

	/**
	 * Int put on 0x02010007.
	 */
	public void SetTextStyle(int aTextStyle) {
		VariantEx[] variantExArray = new VariantEx[1];
		VariantEx variantExParam = new VariantEx(aTextStyle);
		variantExArray[0] = variantExParam;
		int[] intArray = new int[1];

		intArray[0] = -3;

		raisingInvoke(0x02010007, 4 , variantExArray, intArray , null);
		return;
	}

	/**
	 * Int getter on 0x02010006.
	 */
	public int GetFontColor() {
		VariantEx[] variantExArray = null;
		VariantEx variantExResult = new VariantEx();

		raisingInvoke(0x02010006, 2, variantExArray, null, variantExResult);

		int fontColor = variantExResult.getInt();
		variantExResult.dispose();

		return fontColor;
	}

	/**
	 * Int put on 0x02010006.
	 */
	public void SetFontColor(int aFontColor) {
		VariantEx[] variantExArray = new VariantEx[1];
		VariantEx variantExParam = new VariantEx(aFontColor);
		variantExArray[0] = variantExParam;
		int[] intArray = new int[1];

		intArray[0] = -3;

		raisingInvoke(0x02010006, 4 , variantExArray, intArray , null);
		return;
	}

	/**
	 * String getter on 0x0201001f.
	 */
	public String GetFontName() {
		VariantEx[] variantExArray = null;
		VariantEx variantExResult = new VariantEx();

		raisingInvoke(0x0201001f, 2, variantExArray, null, variantExResult);

		String fontName = variantExResult.getString();
		variantExResult.dispose();

		return fontName;
	}

	/**
	 * String put on 0x0201001f.
	 */
	public void SetFontName(String aFontName) {
		VariantEx[] variantExArray = new VariantEx[1];
		VariantEx variantExParam = new VariantEx(aFontName);
		variantExArray[0] = variantExParam;
		int[] intArray = new int[1];

		intArray[0] = -3;

		raisingInvoke(0x0201001f, 4 , variantExArray, intArray , null);
		return;
	}

	/**
	 * The three text strings also use consecutive ids: 0x02001417 for the centre, 0x1418 for the
	 * source and 0x1419 for the destination.
	 */
	public String GetCenterText() {
		VariantEx[] variantExArray = null;
		VariantEx variantExResult = new VariantEx();

		raisingInvoke(0x02001417, 2, variantExArray, null, variantExResult);

		String centerText = variantExResult.getString();
		variantExResult.dispose();

		return centerText;
	}

	/**
	 * String put on 0x02001417.
	 */
	public void SetCenterText(String aCenterText) {
		VariantEx[] variantExArray = new VariantEx[1];
		VariantEx variantExParam = new VariantEx(aCenterText);
		variantExArray[0] = variantExParam;
		int[] intArray = new int[1];

		intArray[0] = -3;

		raisingInvoke(0x02001417, 4 , variantExArray, intArray , null);
		return;
	}

	/**
	 * String getter on 0x02001418.
	 */
	public String GetSourceText() {
		VariantEx[] variantExArray = null;
		VariantEx variantExResult = new VariantEx();

		raisingInvoke(0x02001418, 2, variantExArray, null, variantExResult);

		String sourceText = variantExResult.getString();
		variantExResult.dispose();

		return sourceText;
	}

	/**
	 * String put on 0x02001418.
	 */
	public void SetSourceText(String aSourceText) {
		VariantEx[] variantExArray = new VariantEx[1];
		VariantEx variantExParam = new VariantEx(aSourceText);
		variantExArray[0] = variantExParam;
		int[] intArray = new int[1];

		intArray[0] = -3;

		raisingInvoke(0x02001418, 4 , variantExArray, intArray , null);
		return;
	}

	/**
	 * String getter on 0x02001419.
	 */
	public String GetDestinationText() {
		VariantEx[] variantExArray = null;
		VariantEx variantExResult = new VariantEx();

		raisingInvoke(0x02001419, 2, variantExArray, null, variantExResult);

		String destinationText = variantExResult.getString();
		variantExResult.dispose();

		return destinationText;
	}

	/**
	 * String put on 0x02001419.
	 */
	public void SetDestinationText(String aDestinationText) {
		VariantEx[] variantExArray = new VariantEx[1];
		VariantEx variantExParam = new VariantEx(aDestinationText);
		variantExArray[0] = variantExParam;
		int[] intArray = new int[1];

		intArray[0] = -3;

		raisingInvoke(0x02001419, 4 , variantExArray, intArray , null);
		return;
	}



	/**
	 * From here on, calls use flag 1 (DISPATCH_METHOD) with positional arguments and no named
	 * ones. This method returns the result variant itself without disposing it, so the caller
	 * receives the VariantEx and must release it.
	 */
	public VariantEx GetAttribute(String name) {
		VariantEx[] variantExArray = new VariantEx[1];
		VariantEx variantExParam = new VariantEx(name);
		variantExArray[0] = variantExParam;

		VariantEx variantExResult = new VariantEx();
		raisingInvoke(0x01000030, 1, variantExArray, null, variantExResult);

		return variantExResult;
	}

	/**
	 * The caller's VariantEx is placed directly in slot 1 rather than wrapped again. Because this
	 * is a method call, not a property put, no -3 name is supplied.
	 */
	public void SetAttribute(String name, VariantEx value) {
		VariantEx[] variantExArray = new VariantEx[2];
		VariantEx variantExParam = new VariantEx(name);
		variantExArray[0] = variantExParam;
		variantExArray[1] = value;

		raisingInvoke(0x01000031, 1, variantExArray, null, null);
		return;
	}

	/**
	 * Wraps the returned collection pointer in ObjectBag before disposing the result variant.
	 */
	public ObjectBag GetCollection(String name) {
		VariantEx[] variantExArray = new VariantEx[1];
		VariantEx variantExParam = new VariantEx(name);
		variantExArray[0] = variantExParam;

		VariantEx variantExResult = new VariantEx();
		raisingInvoke(0x01000032, 1, variantExArray, null, variantExResult);

		ObjectBag param2 = new ObjectBag(variantExResult.getDispatch());
		variantExResult.dispose();

		return (ObjectBag) param2;
	}

	/**
	 * The collection comes back through the by-reference second argument, not through a return
	 * value, so no result variant is passed to raisingInvoke.
	 */
	public void GetCollectionByKind(int kind, ObjectBag[] result) {
		VariantEx[] variantExArray = new VariantEx[2];
		VariantEx variantExParam = new VariantEx(kind);
		variantExArray[0] = variantExParam;
		// Placeholder for the out argument. Type 16396 is VT_BYREF | VT_VARIANT, so after the call the server
		// leaves an object pointer in this slot.
		variantExParam = new VariantEx((int)-1,(short)16396);
		variantExArray[1] = variantExParam;

		raisingInvoke(0x01000033, 1, variantExArray, null, null);

		// A null array skips the copy, but a non-null one must have at least one element or the
		// assignment throws ArrayIndexOutOfBoundsException.
		if(result != null) {
			result[0] = new ObjectBag(variantExArray[1].getDispatch());
		}
		// The out slot is disposed after it has been read, and it is disposed even when result is
		// null.
		variantExArray[1].dispose();

		return;
	}

	public void GetCollectionByKind(int kind, ObjectBag[] result, boolean includeAllSubClasses) {
		VariantEx[] variantExArray = new VariantEx[3];
		VariantEx variantExParam = new VariantEx(kind);
		variantExArray[0] = variantExParam;
		// VT_BYREF | VT_VARIANT out slot, read back after the call, exactly as in the two-argument overload.
		variantExParam = new VariantEx((int) -1,(short) 16396);
		variantExArray[1] = variantExParam;
		// The extra boolean is sent as a third positional argument after the out slot.
		variantExParam = new VariantEx(includeAllSubClasses);
		variantExArray[2] = variantExParam;

		raisingInvoke(0x01000033, 1, variantExArray, null, null);

		if(result != null) {
			result[0] = new ObjectBag(variantExArray[1].getDispatch());
		}
		variantExArray[1].dispose();

		return;
	}

	/**
	 * Boolean method result for the collection named by the string argument.
	 */
	public boolean IsCollectionEmpty(String name) {
		VariantEx[] variantExArray = new VariantEx[1];

		VariantEx variantExParam = new VariantEx(name);
		variantExArray[0] = variantExParam;

		VariantEx variantExResult = new VariantEx();
		raisingInvoke(0x01000062, 1, variantExArray, null, variantExResult);

		boolean result = variantExResult.getBoolean();
		variantExResult.dispose();

		return (boolean) result;
	}

	/**
	 * Slot 0 is the attribute name and slot 1 is the caller's value, passed uncopied. Slot 2 is
	 * the by-reference out string, and the boolean verdict comes from the return value.
	 */
	public boolean CanSetAttribute(String name, VariantEx value, String[] result) {
		VariantEx[] variantExArray = new VariantEx[3];
		VariantEx variantExParam = new VariantEx(name);
		variantExArray[0] = variantExParam;
		variantExParam = value;
		variantExArray[1] = variantExParam;
		variantExParam = new VariantEx((int)-1,(short)16396);
		variantExArray[2] = variantExParam;

		VariantEx variantExResult = new VariantEx();

		raisingInvoke(0x01000035, 1, variantExArray, null, variantExResult);

		// The message is copied out of the out slot before that slot is disposed. As in
		// GetCollectionByKind, a non-null array needs at least one element.
		if(result != null) {
			result[0] = variantExArray[2].getString();
		}
		variantExArray[2].dispose();

		boolean ret = variantExResult.getBoolean();
		variantExResult.dispose();

		return ret;
	}

	/**
	 * Same three-slot layout as CanSetAttribute, with the candidate object in slot 1 and the out
	 * message in slot 2, under method id 0x01000036.
	 */
	public boolean CanAddInColl(String name, BaseObject AnObject, String[] result) {
		VariantEx[] variantExArray = new VariantEx[3];

		VariantEx variantExParam = new VariantEx(name);
		variantExArray[0] = variantExParam;
		variantExParam = new VariantEx(AnObject);
		variantExArray[1] = variantExParam;
		variantExParam = new VariantEx((int)-1,(short)16396);
		variantExArray[2] = variantExParam;

		VariantEx variantExResult = new VariantEx();

		raisingInvoke(0x01000036, 1, variantExArray, null, variantExResult);

		if(result != null) {
			result[0] = (String) variantExArray[2].getString();
		}
		variantExArray[2].dispose();

		boolean ret = variantExResult.getBoolean();
		variantExResult.dispose();

		return ret;
	}

	/**
	 * Same layout as CanAddInColl, invoking 0x01000037 instead.
	 */
	public boolean CanRemoveInColl(String name, BaseObject AnObject, String[] result) {
		VariantEx[] variantExArray = new VariantEx[3];

		VariantEx variantExParam = new VariantEx(name);
		variantExArray[0] = variantExParam;
		variantExParam = new VariantEx(AnObject);
		variantExArray[1] = variantExParam;
		variantExParam = new VariantEx((int)-1,(short)16396);
		variantExArray[2] = variantExParam;

		VariantEx variantExResult = new VariantEx();

		raisingInvoke(0x01000037, 1, variantExArray, null, variantExResult);

		if(result != null) {
			result[0] = variantExArray[2].getString();
		}
		variantExArray[2].dispose();

		boolean ret = variantExResult.getBoolean();
		variantExResult.dispose();

		return ret;
	}

	/**
	 * Unlike GetAttribute, the result is converted to a String and the variant is disposed here.
	 */
	public String GetAttributeText(String name) {
		VariantEx[] variantExArray = new VariantEx[1];

		VariantEx variantExParam = new VariantEx(name);
		variantExArray[0] = variantExParam;

		VariantEx variantExResult = new VariantEx();

		raisingInvoke(0x0100003c, 1, variantExArray, null, variantExResult);

		String result = variantExResult.getString();
		variantExResult.dispose();

		return result;
	}

	/**
	 * Sends name and text as two positional method arguments to 0x0100003d.
	 */
	public void SetAttributeText(String name, String value) {
		VariantEx[] variantExArray = new VariantEx[2];

		VariantEx variantExParam = new VariantEx(name);
		variantExArray[0] = variantExParam;
		variantExParam = new VariantEx(value);
		variantExArray[1] = variantExParam;

		raisingInvoke(0x0100003d, 1, variantExArray, null, null);
		return;
	}

	/**
	 * Returns the result variant undisposed, as GetAttribute does, so the caller must release it.
	 */
	public VariantEx GetExtendedAttribute(String name) {
		VariantEx[] variantExArray = new VariantEx[1];

		VariantEx variantExParam = new VariantEx(name);
		variantExArray[0] = variantExParam;

		VariantEx variantExResult = new VariantEx();

		raisingInvoke(0x0100005f, 1, variantExArray, null, variantExResult);

		return variantExResult;
	}

	/**
	 * Same id 0x0100005f as the one-argument overload; the short type is sent as a second
	 * argument, and the result is again left for the caller.
	 */
	public VariantEx GetExtendedAttribute(String name, final short type) {
		VariantEx[] variantExArray = new VariantEx[2];

		VariantEx variantExParam = new VariantEx(name);
		variantExArray[0] = variantExParam;
		variantExParam = new VariantEx(type);
		variantExArray[1] = variantExParam;

		VariantEx variantExResult = new VariantEx();
		raisingInvoke(0x0100005f, 1, variantExArray, null, variantExResult);

		return variantExResult;
	}

	/**
	 * The caller's VariantEx goes in slot 1 as is, invoking method 0x01000060.
	 */
	public void SetExtendedAttribute(String name, VariantEx value) {
		VariantEx[] variantExArray = new VariantEx[2];

		VariantEx variantExParam = new VariantEx(name);
		variantExArray[0] = variantExParam;
		variantExParam = value;
		variantExArray[1] = variantExParam;

		raisingInvoke(0x01000060, 1, variantExArray, null, null);
		return;
	}

	/**
	 * String result from method 0x0100006d, disposed after conversion.
	 */
	public String GetExtendedAttributeText(String name) {
		VariantEx[] variantExArray = new VariantEx[1];

		VariantEx variantExParam = new VariantEx(name);
		variantExArray[0] = variantExParam;

		VariantEx variantExResult = new VariantEx();

		raisingInvoke(0x0100006d, 1, variantExArray, null, variantExResult);

		String result = variantExResult.getString();
		variantExResult.dispose();

		return result;
	}

	/**
	 * Two string arguments to method 0x0100006e.
	 */
	public void SetExtendedAttributeText(String name, String value) {
		VariantEx[] variantExArray = new VariantEx[2];

		VariantEx variantExParam = new VariantEx(name);
		variantExArray[0] = variantExParam;
		variantExParam = new VariantEx(value);
		variantExArray[1] = variantExParam;

		raisingInvoke(0x0100006e, 1, variantExArray, null, null);
		return;
	}

	/**
	 * Method call with no arguments; its string result is converted and the variant disposed.
	 */
	public String GetObjFullName() {
		VariantEx[] variantExArray = null;

		VariantEx variantExResult = new VariantEx();

		raisingInvoke(0x0100003e, 1, variantExArray, null, variantExResult);

		String result = variantExResult.getString();
		variantExResult.dispose();

		return result;
	}

	/**
	 * Invokes the method with no arguments and no result variant.
	 */
	public void Delete() {
		raisingInvoke(0x01000040, 1, null, null, null);
		return;
	}

	/**
	 * Boolean result of method 0x01000041.
	 */
	public boolean IsDeleted() {
		VariantEx[] variantExArray = null;

		VariantEx variantExResult = new VariantEx();

		raisingInvoke(0x01000041, 1, variantExArray, null, variantExResult);

		boolean result = variantExResult.getBoolean();
		variantExResult.dispose();

		return result;
	}

	/**
	 * Boolean result of method 0x01000061.
	 */
	public boolean IsDeleting() {
		VariantEx[] variantExArray = null;

		VariantEx variantExResult = new VariantEx();

		raisingInvoke(0x01000061, 1, variantExArray, null, variantExResult);

		boolean result = variantExResult.getBoolean();
		variantExResult.dispose();

		return result;
	}

	/**
	 * Wraps the returned pointer in ObjectBag before dispose, the same way GetCollection does.
	 */
	public ObjectBag GetChildColl(int subClassKind) {
		VariantEx[] variantExArray = new VariantEx[1];

		VariantEx variantExParam = new VariantEx(subClassKind);
		variantExArray[0] = variantExParam;

		VariantEx variantExResult = new VariantEx();

		raisingInvoke(0x01000044, 1, variantExArray, null, variantExResult);

		ObjectBag param2 = new ObjectBag(variantExResult.getDispatch());

		variantExResult.dispose();

		return (ObjectBag) param2;
	}

	/**
	 * Method form at 0x01000045, separate from the GetPackage property at 0x01000080.
	 */
	public BaseObject _GetPackage() {
		VariantEx[] variantExArray = null;

		VariantEx variantExResult = new VariantEx();

		raisingInvoke(0x01000045, 1, variantExArray, null, variantExResult);

		BaseObject result = new BaseObject(variantExResult.getDispatch());

		variantExResult.dispose();

		return result;
	}

	/**
	 * All four CreateObject overloads invoke 0x01000049 and differ only in how many positional
	 * arguments follow kind, from one to four.
	 */
	public BaseObject CreateObject(int kind) {
		VariantEx[] variantExArray = new VariantEx[1];

		VariantEx variantExParam = new VariantEx(kind);
		variantExArray[0] = variantExParam;

		VariantEx variantExResult = new VariantEx();

		raisingInvoke(0x01000049, 1, variantExArray, null, variantExResult);

		BaseObject result = new BaseObject(variantExResult.getDispatch());

		variantExResult.dispose();

		return result;
	}

	/**
	 * Adds the name as the second argument.
	 */
	public BaseObject CreateObject(int kind, String name) {
		VariantEx[] variantExArray = new VariantEx[2];

		VariantEx variantExParam = new VariantEx(kind);
		variantExArray[0] = variantExParam;
		variantExParam = new VariantEx(name);
		variantExArray[1] = variantExParam;

		VariantEx variantExResult = new VariantEx();

		raisingInvoke(0x01000049, 1, variantExArray, null, variantExResult);

		BaseObject result = new BaseObject(variantExResult.getDispatch());

		variantExResult.dispose();

		return result;
	}

	/**
	 * Adds an int index as the third argument, after the name.
	 */
	public BaseObject CreateObject(int kind, String name, int index) {
		VariantEx[] variantExArray = new VariantEx[3];
		VariantEx variantExParam = new VariantEx(kind);
		variantExArray[0] = variantExParam;
		variantExParam = new VariantEx(name);
		variantExArray[1] = variantExParam;
		variantExParam = new VariantEx(index);
		variantExArray[2] = variantExParam;

		VariantEx variantExResult = new VariantEx();

		raisingInvoke(0x01000049, 1, variantExArray, null, variantExResult);

		BaseObject result = new BaseObject(variantExResult.getDispatch());

		variantExResult.dispose();


		return result;
	}

	/**
	 * Adds a boolean as the fourth argument. The order kind, name, index, flag is fixed by the
	 * array positions.
	 */
	public BaseObject CreateObject(int kind, String name, int index, boolean addToCollection) {
		VariantEx[] variantExArray = new VariantEx[4];
		VariantEx variantExParam = new VariantEx(kind);
		variantExArray[0] = variantExParam;
		variantExParam = new VariantEx(name);
		variantExArray[1] = variantExParam;
		variantExParam = new VariantEx(index);
		variantExArray[2] = variantExParam;
		variantExParam = new VariantEx(addToCollection);
		variantExArray[3] = variantExParam;

		VariantEx variantExResult = new VariantEx();

		raisingInvoke(0x01000049, 1, variantExArray, null, variantExResult);

		BaseObject result = new BaseObject(variantExResult.getDispatch());

		variantExResult.dispose();

		return result;
	}

	/**
	 * Here the out message slot is argument 1, directly after kind, whereas the collection checks
	 * put it last.
	 */
	public boolean CanCreateObject(int kind, String[] errorMessage) {
		VariantEx[] variantExArray = new VariantEx[2];
		VariantEx variantExParam = new VariantEx(kind);
		variantExArray[0] = variantExParam;
		variantExParam = new VariantEx((int)-1,(short)16396);
		variantExArray[1] = variantExParam;

		VariantEx variantExResult = new VariantEx();

		raisingInvoke(0x01000059, 1, variantExArray, null, variantExResult);

		if(errorMessage != null) {
			errorMessage[0] = variantExArray[1].getString();
		}
		variantExArray[1].dispose();

		boolean result = variantExResult.getBoolean();
		variantExResult.dispose();

		return result;
	}

	/**
	 * The name follows the out slot at index 2, so the out slot stays second in every overload.
	 */
	public boolean CanCreateObject(int kind, String[] ErrorMessage, String name) {
		VariantEx[] variantExArray = new VariantEx[3];
		VariantEx variantExParam = new VariantEx(kind);
		variantExArray[0] = variantExParam;
		variantExParam = new VariantEx((int)-1,(short)16396);
		variantExArray[1] = variantExParam;
		variantExParam = new VariantEx(name);
		variantExArray[2] = variantExParam;

		VariantEx variantExResult = new VariantEx();

		raisingInvoke(0x01000059, 1, variantExArray, null, variantExResult);

		if(ErrorMessage != null) {
			ErrorMessage[0] = (String) variantExArray[1].getString();
		}
		variantExArray[1].dispose();

		boolean result = variantExResult.getBoolean();
		variantExResult.dispose();

		return result;
	}

	/**
	 * Index goes last at slot 3, after kind, the out slot and the name.
	 */
	public boolean CanCreateObject(int kind, String[] ErrorMessage, String name, int index) {
		VariantEx[] variantExArray = new VariantEx[4];
		VariantEx variantExParam = new VariantEx(kind);
		variantExArray[0] = variantExParam;
		variantExParam = new VariantEx((int)-1,(short)16396);
		variantExArray[1] = variantExParam;
		variantExParam = new VariantEx(name);
		variantExArray[2] = variantExParam;
		variantExParam = new VariantEx(index);
		variantExArray[3] = variantExParam;

		VariantEx variantExResult = new VariantEx();

		raisingInvoke(0x01000059, 1, variantExArray, null, variantExResult);

		if(ErrorMessage != null) {
			ErrorMessage[0] = (String) variantExArray[1].getString();
		}
		variantExArray[1].dispose();

		boolean result = variantExResult.getBoolean();
		variantExResult.dispose();

		return result;
	}

	/**
	 * Boolean result of method 0x0100004e for the given int id.
	 */
	public boolean IsKindOf(int id) {
		VariantEx[] variantExArray = new VariantEx[1];
		VariantEx variantExParam = new VariantEx(id);
		variantExArray[0] = variantExParam;

		VariantEx variantExResult = new VariantEx();

		raisingInvoke(0x0100004e, 1, variantExArray, null, variantExResult);

		boolean result = variantExResult.getBoolean();
		variantExResult.dispose();

		return result;
	}

	/**
	 * Boolean result of method 0x0100004f.
	 */
	public boolean IsShortcut() {
		VariantEx[] variantExArray = null;
		VariantEx variantExResult = new VariantEx();

		raisingInvoke(0x0100004f, 1, variantExArray, null, variantExResult);

		boolean result = variantExResult.getBoolean();
		variantExResult.dispose();

		return result;
	}

	/**
	 * Boolean result of method 0x01000050.
	 */
	public boolean IsFolder() {
		VariantEx[] variantExArray = null;

		VariantEx variantExResult = new VariantEx();
		raisingInvoke(0x01000050, 1, variantExArray, null, variantExResult);

		boolean result = variantExResult.getBoolean();
		variantExResult.dispose();

		return result;
	}

	/**
	 * Boolean result of method 0x01000069.
	 */
	public boolean IsPackage() {
		VariantEx[] variantExArray = null;

		VariantEx variantExResult = new VariantEx();

		raisingInvoke(0x01000069, 1, variantExArray, null, variantExResult);

		boolean result = variantExResult.getBoolean();
		variantExResult.dispose();

		return result;
	}

	/**
	 * Unlike the other Is methods, this one reads the result with getInt and returns an int.
	 */
	public int IsSymbol() {
		VariantEx[] variantExArray = null;

		VariantEx variantExResult = new VariantEx();

		raisingInvoke(0x01000051, 1, variantExArray, null, variantExResult);

		int result = variantExResult.getInt();
		variantExResult.dispose();
		return result;
	}

	/**
	 * Boolean result of method 0x01000052 for the named attribute.
	 */
	public boolean HasAttribute(String name) {
		VariantEx[] variantExArray = new VariantEx[1];

		VariantEx variantExParam = new VariantEx(name);
		variantExArray[0] = variantExParam;

		VariantEx variantExResult = new VariantEx();
		raisingInvoke(0x01000052, 1, variantExArray, null, variantExResult);

		boolean result = variantExResult.getBoolean();
		variantExResult.dispose();

		return result;
	}

	/**
	 * One-argument form of method 0x0100005c.
	 */
	public boolean HasExtendedAttribute(String name) {
		VariantEx[] variantExArray = new VariantEx[1];

		VariantEx variantExParam = new VariantEx(name);
		variantExArray[0] = variantExParam;

		VariantEx variantExResult = new VariantEx();

		raisingInvoke(0x0100005c, 1, variantExArray, null, variantExResult);

		boolean result = variantExResult.getBoolean();
		variantExResult.dispose();

		return result;
	}

	/**
	 * Same id as the one-argument form, with the short sent as a second positional argument.
	 */
	public boolean HasExtendedAttribute(String name, final short valueType) {
		VariantEx[] variantExArray = new VariantEx[2];

		VariantEx variantExParam = new VariantEx(name);
		variantExArray[0] = variantExParam;
		variantExParam = new VariantEx(valueType);
		variantExArray[1] = variantExParam;

		VariantEx variantExResult = new VariantEx();

		raisingInvoke(0x0100005c, 1, variantExArray, null, variantExResult);

		boolean result = variantExResult.getBoolean();
		variantExResult.dispose();

		return result;
	}

	/**
	 * Boolean result of method 0x01000053.
	 */
	public boolean HasCollection(String name) {
		VariantEx[] variantExArray = new VariantEx[1];

		VariantEx variantExParam = new VariantEx(name);
		variantExArray[0] = variantExParam;

		VariantEx variantExResult = new VariantEx();
		raisingInvoke(0x01000053, 1, variantExArray, null, variantExResult);

		boolean result = variantExResult.getBoolean();
		variantExResult.dispose();

		return result;
	}

	/**
	 * Returns the result variant undisposed, so the caller takes it over; the cast to VariantEx
	 * does nothing.
	 */
	public VariantEx GetAttributeDefault(String name) {
		VariantEx[] variantExArray = new VariantEx[1];
		VariantEx variantExParam = new VariantEx(name);
		variantExArray[0] = variantExParam;

		VariantEx variantExResult = new VariantEx();

		raisingInvoke(0x01000057, 1, variantExArray, null, variantExResult);

		return (VariantEx) variantExResult;
	}

	/**
	 * Invokes the method with no arguments and ignores any result, since none is requested.
	 */
	public void ShowPropertySheet() {
		raisingInvoke(0x01000068, 1, null, null, null);
		return;
	}

}

/*
 * Wraps one COM automation object for a diagram link symbol, which has source and destination
 * symbols, a point list, and line, shadow and arrow styling, behind typed Java calls made through
 * late-bound IDispatch. Each property getter sends DISPATCH_PROPERTYGET and each setter
 * DISPATCH_PROPERTYPUT on a fixed dispatch id, and each method sends DISPATCH_METHOD, all through
 * raisingInvoke. Arguments are packed into VariantEx arrays. Results arrive in a VariantEx that is
 * unwrapped into a Java value or a wrapper class, and in most cases then disposed. The class keeps
 * no state beyond the interface held by IDispatchEx, so calls carry no ordering rule of their own.
 * Out values come back through caller-supplied one-element arrays, filled at index 0 after the
 * call.
 */
package com.sybase.stf.powerdesigner.PdOOM;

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

/*********************************************************************
 * FlowSymbol
 *
 *********************************************************************/
public class FlowSymbol extends IDispatchEx
{
	/**
	 * Integer id of this object class, kept as a plain static rather than final, so other code can
	 * reassign it. No method in this class reads it.
	 */
	public static int ClassId = -837026041;
	/**
	 * Interface id, parsed from the fixed GUID string by the SWT helper once, when the class is
	 * loaded.
	 */
	final public static GUID IID = COMObject
			.IIDFromString("{CE1BFF07-CEF0-482D-A545-4161478933BA}");

	/**
	 * Dispatch ids of the properties, one per getter and setter pair below. Each value equals the
	 * literal that the matching pair passes to raisingInvoke, so a change to one must be made in
	 * both places or they will disagree.
	 */
	final public static int Parent = 16777226;
	final public static int ClassName = 16777241;
	final public static int ObjectType = 16777228;
	final public static int Folder = 16777243;
	final public static int Package = 16777344;
	final public static int ClassKind = 16777293;
	final public static int ShortDescription = 16777279;
	final public static int ObjectLocation = 16777315;
	final public static int UOL = 16777316;
	final public static int IconPicture = 16777319;
	final public static int MetaClass = 16777222;
	final public static int Rect = 33619969;
	final public static int Flags = 33619986;
	final public static int CreationDate = 16777232;
	final public static int ModificationDate = 16777234;
	final public static int Diagram = 33620154;
	final public static int DisplayName = 16777227;
	final public static int Name = 16777218;
	final public static int Code = 16777220;
	final public static int Position = 33619987;
	final public static int Size = 33619988;
	final public static int Hidden = 33619990;
	final public static int Protected = 33619991;
	final public static int Height = 33559573;
	final public static int Width = 33559574;
	final public static int RelatedPosition = 33620224;
	final public static int LineColor = 33619993;
	final public static int DashStyle = 33619994;
	final public static int LineWidth = 33619995;
	final public static int Shadow = 33619970;
	final public static int ShadowStyle = 33619992;
	final public static int ShadowColor = 33619997;
	final public static int ListOfPoints = 33619971;
	final public static int CornerStyle = 33619972;
	final public static int ArrowStyle = 33619976;
	final public static int LinkPosition = 436273171;
	final public static int LinkSize = 436273172;
	final public static int SourceSymbol = 33620032;
	final public static int DestinationSymbol = 33620033;
	final public static int CenterTextOffset = 33555558;
	final public static int SourceTextOffset = 33555559;
	final public static int DestinationTextOffset = 33555560;
	final public static int FontList = 33619998;
	final public static int Object = 33555561;
	final public static int ClonePredecessor = 33619981;
	final public static int CloneSuccessor = 42008589;

	/**
	 * Passes the int straight to the IDispatchEx constructor. This class adds no check or field of
	 * its own.
	 */
	public FlowSymbol(int addressPtr)
	{
		super(addressPtr);
	}

	/**
	 * Wraps an IDispatch the caller already holds. Any reference handling is left to IDispatchEx.
	 */
	public FlowSymbol(IDispatch pDisp)
	{
		super(pDisp);
	}

	// ---------Property---------
	// Setters pass DISPID_PROPERTYPUT (-3) as the named argument id.

	public BaseObject GetParent()
	{
		// Every property getter follows this shape: a null argument array (no parameters), a fresh
		// VariantEx to receive the result, a PROPERTYGET call on the property's id, then
		// unwrapping and disposal.
		VariantEx[] v0P0 = null;
		VariantEx retVariant = new VariantEx();
		raisingInvoke(16777226, COMObject.DISPATCH_PROPERTYGET, v0P0, null,
				retVariant);
		// The dispatch pointer is taken out and wrapped while retVariant is still live. dispose
		// comes only after, and retVariant is not read again.
		BaseObject objBaseObject = new BaseObject(retVariant.getDispatch());
		retVariant.dispose();
		return objBaseObject;
	}

	public void SetParent(BaseObject objBaseObject)
	{
		// Every property setter follows this shape: one argument holding the new value, flagged as
		// the property value by the single entry in v0Bad. No result variant is passed, because a
		// PUT returns nothing here.
		VariantEx[] v0Arg = new VariantEx[1];
		v0Arg[0] = new VariantEx(objBaseObject);
		int[] v0Bad = new int[] { -3 };
		raisingInvoke(16777226, COMObject.DISPATCH_PROPERTYPUT, v0Arg, v0Bad,
				null);
	}

	public String GetClassName()
	{
		// No arguments are sent; the class name is read as a string.
		VariantEx[] v0P0 = null;
		VariantEx retVariant = new VariantEx();
		raisingInvoke(16777241, COMObject.DISPATCH_PROPERTYGET, v0P0, null,
				retVariant);
		// getString turns the returned variant into a Java String.
		String str = retVariant.getString();
		retVariant.dispose();
		return str;
	}

	public void SetClassName(String strClassName)
	{
		// The String goes into the VariantEx constructor overload for strings, chosen by the
		// parameter type.
		VariantEx[] v0Arg = new VariantEx[1];
		v0Arg[0] = new VariantEx(strClassName);
		int[] v0Bad = new int[] { -3 };
		raisingInvoke(16777241, COMObject.DISPATCH_PROPERTYPUT, v0Arg, v0Bad,
				null);
	}

	public String GetObjectType()
	{
		// Same string getter shape as GetClassName, on the ObjectType id.
		VariantEx[] v0P0 = null;
		VariantEx retVariant = new VariantEx();
		raisingInvoke(16777228, COMObject.DISPATCH_PROPERTYGET, v0P0, null,
				retVariant);
		String str = retVariant.getString();
		retVariant.dispose();
		return str;
	}

	public void SetObjectType(String strObjectType)
	{
		VariantEx[] v0Arg = new VariantEx[1];
		v0Arg[0] = new VariantEx(strObjectType);
		int[] v0Bad = new int[] { -3 };
		raisingInvoke(16777228, COMObject.DISPATCH_PROPERTYPUT, v0Arg, v0Bad,
				null);
	}

	/**
	 * Same object getter shape as GetParent, on the Folder id. The pointer is wrapped as a
	 * BaseObject, whatever the concrete kind on the server side.
	 */
	public BaseObject GetFolder()
	{
		VariantEx[] v0P0 = null;
		VariantEx retVariant = new VariantEx();
		raisingInvoke(16777243, COMObject.DISPATCH_PROPERTYGET, v0P0, null,
				retVariant);
		BaseObject objBaseObject = new BaseObject(retVariant.getDispatch());
		retVariant.dispose();
		return objBaseObject;
	}

	public void SetFolder(BaseObject objBaseObject)
	{
		VariantEx[] v0Arg = new VariantEx[1];
		v0Arg[0] = new VariantEx(objBaseObject);
		int[] v0Bad = new int[] { -3 };
		raisingInvoke(16777243, COMObject.DISPATCH_PROPERTYPUT, v0Arg, v0Bad,
				null);
	}

	/**
	 * Reads the Package property (id 16777344). _GetPackage further down reaches a package through
	 * a method call with a different id, so the two are separate server entry points.
	 */
	public BaseObject GetPackage()
	{
		VariantEx[] v0P0 = null;
		VariantEx retVariant = new VariantEx();
		raisingInvoke(16777344, COMObject.DISPATCH_PROPERTYGET, v0P0, null,
				retVariant);
		BaseObject objBaseObject = new BaseObject(retVariant.getDispatch());
		retVariant.dispose();
		return objBaseObject;
	}

	public void SetPackage(BaseObject objBaseObject)
	{
		VariantEx[] v0Arg = new VariantEx[1];
		v0Arg[0] = new VariantEx(objBaseObject);
		int[] v0Bad = new int[] { -3 };
		raisingInvoke(16777344, COMObject.DISPATCH_PROPERTYPUT, v0Arg, v0Bad,
				null);
	}

	/**
	 * The class kind arrives as an int through getInt and is returned unchanged.
	 */
	public int GetClassKind()
	{
		VariantEx[] v0P0 = null;
		VariantEx retVariant = new VariantEx();
		raisingInvoke(16777293, COMObject.DISPATCH_PROPERTYGET, v0P0, null,
				retVariant);
		int iClassKind = retVariant.getInt();
		retVariant.dispose();
		return iClassKind;
	}

	/**
	 * The int overload of the VariantEx constructor carries the value.
	 */
	public void SetClassKind(int iClassKind)
	{
		VariantEx[] v0Arg = new VariantEx[1];
		v0Arg[0] = new VariantEx(iClassKind);
		int[] v0Bad = new int[] { -3 };
		raisingInvoke(16777293, COMObject.DISPATCH_PROPERTYPUT, v0Arg, v0Bad,
				null);
	}

	public String GetShortDescription()
	{
		VariantEx[] v0P0 = null;
		VariantEx retVariant = new VariantEx();
		// Short description read as a plain string.
		raisingInvoke(16777279, COMObject.DISPATCH_PROPERTYGET, v0P0, null,
				retVariant);
		String str = retVariant.getString();
		retVariant.dispose();
		return str;
	}

	public void SetShortDescription(String strShortDescription)
	{
		VariantEx[] v0Arg = new VariantEx[1];
		v0Arg[0] = new VariantEx(strShortDescription);
		int[] v0Bad = new int[] { -3 };
		raisingInvoke(16777279, COMObject.DISPATCH_PROPERTYPUT, v0Arg, v0Bad,
				null);
	}

	public String GetObjectLocation()
	{
		VariantEx[] v0P0 = null;
		VariantEx retVariant = new VariantEx();
		// Location string read through getString, same shape as the other string getters.
		raisingInvoke(16777315, COMObject.DISPATCH_PROPERTYGET, v0P0, null,
				retVariant);
		String str = retVariant.getString();
		retVariant.dispose();
		return str;
	}

	public void SetObjectLocation(String strObjectLocation)
	{
		VariantEx[] v0Arg = new VariantEx[1];
		v0Arg[0] = new VariantEx(strObjectLocation);
		int[] v0Bad = new int[] { -3 };
		raisingInvoke(16777315, COMObject.DISPATCH_PROPERTYPUT, v0Arg, v0Bad,
				null);
	}

	public String GetUOL()
	{
		VariantEx[] v0P0 = null;
		VariantEx retVariant = new VariantEx();
		// String read on the UOL id and returned as is.
		raisingInvoke(16777316, COMObject.DISPATCH_PROPERTYGET, v0P0, null,
				retVariant);
		String str = retVariant.getString();
		retVariant.dispose();
		return str;
	}

	public void SetUOL(String strUOL)
	{
		VariantEx[] v0Arg = new VariantEx[1];
		v0Arg[0] = new VariantEx(strUOL);
		int[] v0Bad = new int[] { -3 };
		raisingInvoke(16777316, COMObject.DISPATCH_PROPERTYPUT, v0Arg, v0Bad,
				null);
	}

	/**
	 * The picture is wrapped in a plain IDispatchEx, not a typed wrapper, so callers work with it
	 * only through dispatch calls.
	 */
	public IDispatch GetIconPicture()
	{
		VariantEx[] v0P0 = null;
		VariantEx retVariant = new VariantEx();
		raisingInvoke(16777319, COMObject.DISPATCH_PROPERTYGET, v0P0, null,
				retVariant);
		IDispatch objIDispatch = new IDispatchEx(retVariant.getDispatch());
		retVariant.dispose();
		return objIDispatch;
	}

	/**
	 * Any IDispatch is accepted and placed in the variant as is.
	 */
	public void SetIconPicture(IDispatch objIDispatch)
	{
		VariantEx[] v0Arg = new VariantEx[1];
		v0Arg[0] = new VariantEx(objIDispatch);
		int[] v0Bad = new int[] { -3 };
		raisingInvoke(16777319, COMObject.DISPATCH_PROPERTYPUT, v0Arg, v0Bad,
				null);
	}

	public BaseObject GetMetaClass()
	{
		// Object getter on the MetaClass id, wrapped as a BaseObject.
		VariantEx[] v0P0 = null;
		VariantEx retVariant = new VariantEx();
		raisingInvoke(16777222, COMObject.DISPATCH_PROPERTYGET, v0P0, null,
				retVariant);
		BaseObject objBaseObject = new BaseObject(retVariant.getDispatch());
		retVariant.dispose();
		return objBaseObject;
	}

	public void SetMetaClass(BaseObject objBaseObject)
	{
		VariantEx[] v0Arg = new VariantEx[1];
		v0Arg[0] = new VariantEx(objBaseObject);
		int[] v0Bad = new int[] { -3 };
		raisingInvoke(16777222, COMObject.DISPATCH_PROPERTYPUT, v0Arg, v0Bad,
				null);
	}

	/**
	 * The rectangle comes back as a dispatch object wrapped in ARect. Its corners are read through
	 * that wrapper, not here.
	 */
	public ARect GetRect()
	{
		VariantEx[] v0P0 = null;
		VariantEx retVariant = new VariantEx();
		raisingInvoke(33619969, COMObject.DISPATCH_PROPERTYGET, v0P0, null,
				retVariant);
		ARect objARect = new ARect(retVariant.getDispatch());
		retVariant.dispose();
		return objARect;
	}

	public void SetRect(ARect objARect)
	{
		// The ARect is passed as an object argument. The server receives the wrapper's interface,
		// not copied coordinates.
		VariantEx[] v0Arg = new VariantEx[1];
		v0Arg[0] = new VariantEx(objARect);
		int[] v0Bad = new int[] { -3 };
		raisingInvoke(33619969, COMObject.DISPATCH_PROPERTYPUT, v0Arg, v0Bad,
				null);
	}

	/**
	 * Flags come back as a packed int and pass through unchanged. This class gives no meaning to
	 * any bit.
	 */
	public int GetFlags()
	{
		VariantEx[] v0P0 = null;
		VariantEx retVariant = new VariantEx();
		raisingInvoke(33619986, COMObject.DISPATCH_PROPERTYGET, v0P0, null,
				retVariant);
		int iFlags = retVariant.getInt();
		retVariant.dispose();
		return iFlags;
	}

	public void SetFlags(int iFlags)
	{
		VariantEx[] v0Arg = new VariantEx[1];
		v0Arg[0] = new VariantEx(iFlags);
		int[] v0Bad = new int[] { -3 };
		raisingInvoke(33619986, COMObject.DISPATCH_PROPERTYPUT, v0Arg, v0Bad,
				null);
	}

	public Date GetCreationDate()
	{
		// getDate converts the returned variant date into a java.util.Date.
		VariantEx[] v0P0 = null;
		VariantEx retVariant = new VariantEx();
		raisingInvoke(16777232, COMObject.DISPATCH_PROPERTYGET, v0P0, null,
				retVariant);
		Date dtDate = retVariant.getDate();
		retVariant.dispose();
		return dtDate;
	}

	public void SetCreationDate(java.util.Date dtDate)
	{
		// The parameter is spelled java.util.Date, the same type as the imported Date. The Date
		// constructor overload of VariantEx is picked.
		VariantEx[] v0Arg = new VariantEx[1];
		v0Arg[0] = new VariantEx(dtDate);
		int[] v0Bad = new int[] { -3 };
		raisingInvoke(16777232, COMObject.DISPATCH_PROPERTYPUT, v0Arg, v0Bad,
				null);
	}

	public Date GetModificationDate()
	{
		// Same date getter shape as GetCreationDate, on the ModificationDate id.
		VariantEx[] v0P0 = null;
		VariantEx retVariant = new VariantEx();
		raisingInvoke(16777234, COMObject.DISPATCH_PROPERTYGET, v0P0, null,
				retVariant);
		Date dtDate = retVariant.getDate();
		retVariant.dispose();
		return dtDate;
	}

	public void SetModificationDate(java.util.Date dtDate)
	{
		VariantEx[] v0Arg = new VariantEx[1];
		v0Arg[0] = new VariantEx(dtDate);
		int[] v0Bad = new int[] { -3 };
		raisingInvoke(16777234, COMObject.DISPATCH_PROPERTYPUT, v0Arg, v0Bad,
				null);
	}

	public BaseObject GetDiagram()
	{
		// Diagram holding this symbol, wrapped as a BaseObject.
		VariantEx[] v0P0 = null;
		VariantEx retVariant = new VariantEx();
		raisingInvoke(33620154, COMObject.DISPATCH_PROPERTYGET, v0P0, null,
				retVariant);
		BaseObject objBaseObject = new BaseObject(retVariant.getDispatch());
		retVariant.dispose();
		return objBaseObject;
	}

	public void SetDiagram(BaseObject objBaseObject)
	{
		VariantEx[] v0Arg = new VariantEx[1];
		v0Arg[0] = new VariantEx(objBaseObject);
		int[] v0Bad = new int[] { -3 };
		raisingInvoke(33620154, COMObject.DISPATCH_PROPERTYPUT, v0Arg, v0Bad,
				null);
	}

	public String GetDisplayName()
	{
		// Display name, read separately from GetName on its own id.
		VariantEx[] v0P0 = null;
		VariantEx retVariant = new VariantEx();
		raisingInvoke(16777227, COMObject.DISPATCH_PROPERTYGET, v0P0, null,
				retVariant);
		String str = retVariant.getString();
		retVariant.dispose();
		return str;
	}

	public void SetDisplayName(String strDisplayName)
	{
		VariantEx[] v0Arg = new VariantEx[1];
		v0Arg[0] = new VariantEx(strDisplayName);
		int[] v0Bad = new int[] { -3 };
		raisingInvoke(16777227, COMObject.DISPATCH_PROPERTYPUT, v0Arg, v0Bad,
				null);
	}

	public String GetName()
	{
		// Name and Code (next pair) are independent properties with different ids. Setting one
		// does not go through the other in this class.
		VariantEx[] v0P0 = null;
		VariantEx retVariant = new VariantEx();
		raisingInvoke(16777218, COMObject.DISPATCH_PROPERTYGET, v0P0, null,
				retVariant);
		String str = retVariant.getString();
		retVariant.dispose();
		return str;
	}

	public void SetName(String strName)
	{
		VariantEx[] v0Arg = new VariantEx[1];
		v0Arg[0] = new VariantEx(strName);
		int[] v0Bad = new int[] { -3 };
		raisingInvoke(16777218, COMObject.DISPATCH_PROPERTYPUT, v0Arg, v0Bad,
				null);
	}

	public String GetCode()
	{
		VariantEx[] v0P0 = null;
		VariantEx retVariant = new VariantEx();
		raisingInvoke(16777220, COMObject.DISPATCH_PROPERTYGET, v0P0, null,
				retVariant);
		String str = retVariant.getString();
		retVariant.dispose();
		return str;
	}

	public void SetCode(String strCode)
	{
		VariantEx[] v0Arg = new VariantEx[1];
		v0Arg[0] = new VariantEx(strCode);
		int[] v0Bad = new int[] { -3 };
		raisingInvoke(16777220, COMObject.DISPATCH_PROPERTYPUT, v0Arg, v0Bad,
				null);
	}

	public APoint GetPosition()
	{
		// Position comes back as a dispatch object wrapped in APoint.
		VariantEx[] v0P0 = null;
		VariantEx retVariant = new VariantEx();
		raisingInvoke(33619987, COMObject.DISPATCH_PROPERTYGET, v0P0, null,
				retVariant);
		APoint objAPoint = new APoint(retVariant.getDispatch());
		retVariant.dispose();
		return objAPoint;
	}

	public void SetPosition(APoint objAPoint)
	{
		VariantEx[] v0Arg = new VariantEx[1];
		v0Arg[0] = new VariantEx(objAPoint);
		int[] v0Bad = new int[] { -3 };
		raisingInvoke(33619987, COMObject.DISPATCH_PROPERTYPUT, v0Arg, v0Bad,
				null);
	}

	public APoint GetSize()
	{
		// Size is carried in the same APoint type as Position but on its own id. Height and Width
		// further down are separate int properties with their own ids.
		VariantEx[] v0P0 = null;
		VariantEx retVariant = new VariantEx();
		raisingInvoke(33619988, COMObject.DISPATCH_PROPERTYGET, v0P0, null,
				retVariant);
		APoint objAPoint = new APoint(retVariant.getDispatch());
		retVariant.dispose();
		return objAPoint;
	}

	public void SetSize(APoint objAPoint)
	{
		VariantEx[] v0Arg = new VariantEx[1];
		v0Arg[0] = new VariantEx(objAPoint);
		int[] v0Bad = new int[] { -3 };
		raisingInvoke(33619988, COMObject.DISPATCH_PROPERTYPUT, v0Arg, v0Bad,
				null);
	}

	public boolean GetHidden()
	{
		// getBoolean turns the returned variant into a Java boolean.
		VariantEx[] v0P0 = null;
		VariantEx retVariant = new VariantEx();
		raisingInvoke(33619990, COMObject.DISPATCH_PROPERTYGET, v0P0, null,
				retVariant);
		boolean bHidden = retVariant.getBoolean();
		retVariant.dispose();
		return bHidden;
	}

	public void SetHidden(boolean bHidden)
	{
		VariantEx[] v0Arg = new VariantEx[1];
		// The boolean overload of VariantEx carries the flag.
		v0Arg[0] = new VariantEx(bHidden);
		int[] v0Bad = new int[] { -3 };
		raisingInvoke(33619990, COMObject.DISPATCH_PROPERTYPUT, v0Arg, v0Bad,
				null);
	}

	public boolean GetProtected()
	{
		// Same boolean getter shape as GetHidden, on the Protected id.
		VariantEx[] v0P0 = null;
		VariantEx retVariant = new VariantEx();
		raisingInvoke(33619991, COMObject.DISPATCH_PROPERTYGET, v0P0, null,
				retVariant);
		boolean bProtected = retVariant.getBoolean();
		retVariant.dispose();
		return bProtected;
	}

	public void SetProtected(boolean bProtected)
	{
		VariantEx[] v0Arg = new VariantEx[1];
		v0Arg[0] = new VariantEx(bProtected);
		int[] v0Bad = new int[] { -3 };
		raisingInvoke(33619991, COMObject.DISPATCH_PROPERTYPUT, v0Arg, v0Bad,
				null);
	}

	public int GetHeight()
	{
		// Height as an int. Changing it goes through its own id, not through SetSize.
		VariantEx[] v0P0 = null;
		VariantEx retVariant = new VariantEx();
		raisingInvoke(33559573, COMObject.DISPATCH_PROPERTYGET, v0P0, null,
				retVariant);
		int iHeight = retVariant.getInt();
		retVariant.dispose();
		return iHeight;
	}

	public void SetHeight(int iHeight)
	{
		VariantEx[] v0Arg = new VariantEx[1];
		v0Arg[0] = new VariantEx(iHeight);
		int[] v0Bad = new int[] { -3 };
		raisingInvoke(33559573, COMObject.DISPATCH_PROPERTYPUT, v0Arg, v0Bad,
				null);
	}

	public int GetWidth()
	{
		// Width as an int on its own id, paired with GetHeight above.
		VariantEx[] v0P0 = null;
		VariantEx retVariant = new VariantEx();
		raisingInvoke(33559574, COMObject.DISPATCH_PROPERTYGET, v0P0, null,
				retVariant);
		int iWidth = retVariant.getInt();
		retVariant.dispose();
		return iWidth;
	}

	public void SetWidth(int iWidth)
	{
		VariantEx[] v0Arg = new VariantEx[1];
		v0Arg[0] = new VariantEx(iWidth);
		int[] v0Bad = new int[] { -3 };
		raisingInvoke(33559574, COMObject.DISPATCH_PROPERTYPUT, v0Arg, v0Bad,
				null);
	}

	public APoint GetRelatedPosition()
	{
		// Another APoint-valued property, read the same way as GetPosition.
		VariantEx[] v0P0 = null;
		VariantEx retVariant = new VariantEx();
		raisingInvoke(33620224, COMObject.DISPATCH_PROPERTYGET, v0P0, null,
				retVariant);
		APoint objAPoint = new APoint(retVariant.getDispatch());
		retVariant.dispose();
		return objAPoint;
	}

	public void SetRelatedPosition(APoint objAPoint)
	{
		VariantEx[] v0Arg = new VariantEx[1];
		v0Arg[0] = new VariantEx(objAPoint);
		int[] v0Bad = new int[] { -3 };
		raisingInvoke(33620224, COMObject.DISPATCH_PROPERTYPUT, v0Arg, v0Bad,
				null);
	}

	public int GetLineColor()
	{
		// Colour as a packed int, passed through without splitting into parts.
		VariantEx[] v0P0 = null;
		VariantEx retVariant = new VariantEx();
		raisingInvoke(33619993, COMObject.DISPATCH_PROPERTYGET, v0P0, null,
				retVariant);
		int iLineColor = retVariant.getInt();
		retVariant.dispose();
		return iLineColor;
	}

	public void SetLineColor(int iLineColor)
	{
		VariantEx[] v0Arg = new VariantEx[1];
		v0Arg[0] = new VariantEx(iLineColor);
		int[] v0Bad = new int[] { -3 };
		raisingInvoke(33619993, COMObject.DISPATCH_PROPERTYPUT, v0Arg, v0Bad,
				null);
	}

	/**
	 * Dash style is read with getShort and returned as short. The setter takes a short, so an int
	 * value needs a cast at the call site.
	 */
	public short GetDashStyle()
	{
		VariantEx[] v0P0 = null;
		VariantEx retVariant = new VariantEx();
		raisingInvoke(33619994, COMObject.DISPATCH_PROPERTYGET, v0P0, null,
				retVariant);
		short iDashStyle = retVariant.getShort();
		retVariant.dispose();
		return iDashStyle;
	}

	public void SetDashStyle(short iDashStyle)
	{
		VariantEx[] v0Arg = new VariantEx[1];
		// Because the parameter is a short, the short overload of the VariantEx constructor runs,
		// not the int one.
		v0Arg[0] = new VariantEx(iDashStyle);
		int[] v0Bad = new int[] { -3 };
		raisingInvoke(33619994, COMObject.DISPATCH_PROPERTYPUT, v0Arg, v0Bad,
				null);
	}

	public short GetLineWidth()
	{
		// Line width is a short, like DashStyle, read with getShort.
		VariantEx[] v0P0 = null;
		VariantEx retVariant = new VariantEx();
		raisingInvoke(33619995, COMObject.DISPATCH_PROPERTYGET, v0P0, null,
				retVariant);
		short iLineWidth = retVariant.getShort();
		retVariant.dispose();
		return iLineWidth;
	}

	public void SetLineWidth(short iLineWidth)
	{
		VariantEx[] v0Arg = new VariantEx[1];
		v0Arg[0] = new VariantEx(iLineWidth);
		int[] v0Bad = new int[] { -3 };
		raisingInvoke(33619995, COMObject.DISPATCH_PROPERTYPUT, v0Arg, v0Bad,
				null);
	}

	public boolean GetShadow()
	{
		// Shadow on or off as a boolean. The style and colour of the shadow are separate
		// properties below.
		VariantEx[] v0P0 = null;
		VariantEx retVariant = new VariantEx();
		raisingInvoke(33619970, COMObject.DISPATCH_PROPERTYGET, v0P0, null,
				retVariant);
		boolean bDrawShadow = retVariant.getBoolean();
		retVariant.dispose();
		return bDrawShadow;
	}

	public void SetShadow(boolean bDrawShadow)
	{
		VariantEx[] v0Arg = new VariantEx[1];
		v0Arg[0] = new VariantEx(bDrawShadow);
		int[] v0Bad = new int[] { -3 };
		raisingInvoke(33619970, COMObject.DISPATCH_PROPERTYPUT, v0Arg, v0Bad,
				null);
	}

	public short GetShadowStyle()
	{
		// Short-valued style, same handling as GetDashStyle.
		VariantEx[] v0P0 = null;
		VariantEx retVariant = new VariantEx();
		raisingInvoke(33619992, COMObject.DISPATCH_PROPERTYGET, v0P0, null,
				retVariant);
		short iShadowStyle = retVariant.getShort();
		retVariant.dispose();
		return iShadowStyle;
	}

	public void SetShadowStyle(short iShadowStyle)
	{
		VariantEx[] v0Arg = new VariantEx[1];
		v0Arg[0] = new VariantEx(iShadowStyle);
		int[] v0Bad = new int[] { -3 };
		raisingInvoke(33619992, COMObject.DISPATCH_PROPERTYPUT, v0Arg, v0Bad,
				null);
	}

	public int GetShadowColor()
	{
		// Shadow colour as a packed int, like LineColor.
		VariantEx[] v0P0 = null;
		VariantEx retVariant = new VariantEx();
		raisingInvoke(33619997, COMObject.DISPATCH_PROPERTYGET, v0P0, null,
				retVariant);
		int iShadowColor = retVariant.getInt();
		retVariant.dispose();
		return iShadowColor;
	}

	public void SetShadowColor(int iShadowColor)
	{
		VariantEx[] v0Arg = new VariantEx[1];
		v0Arg[0] = new VariantEx(iShadowColor);
		int[] v0Bad = new int[] { -3 };
		raisingInvoke(33619997, COMObject.DISPATCH_PROPERTYPUT, v0Arg, v0Bad,
				null);
	}

	public PtList GetListOfPoints()
	{
		// The link's point list comes back as a PtList wrapping the returned dispatch pointer.
		VariantEx[] v0P0 = null;
		VariantEx retVariant = new VariantEx();
		raisingInvoke(33619971, COMObject.DISPATCH_PROPERTYGET, v0P0, null,
				retVariant);
		PtList objList = new PtList(retVariant.getDispatch());
		retVariant.dispose();
		return objList;
	}

	public void SetListOfPoints(PtList objList)
	{
		// The whole PtList is sent as one object argument in a single PUT.
		VariantEx[] v0Arg = new VariantEx[1];
		v0Arg[0] = new VariantEx(objList);
		int[] v0Bad = new int[] { -3 };
		raisingInvoke(33619971, COMObject.DISPATCH_PROPERTYPUT, v0Arg, v0Bad,
				null);
	}

	public int GetCornerStyle()
	{
		// Corner style is an int, unlike the short-valued dash and shadow styles.
		VariantEx[] v0P0 = null;
		VariantEx retVariant = new VariantEx();
		raisingInvoke(33619972, COMObject.DISPATCH_PROPERTYGET, v0P0, null,
				retVariant);
		int iCornerStyle = retVariant.getInt();
		retVariant.dispose();
		return iCornerStyle;
	}

	public void SetCornerStyle(int iCornerStyle)
	{
		VariantEx[] v0Arg = new VariantEx[1];
		v0Arg[0] = new VariantEx(iCornerStyle);
		int[] v0Bad = new int[] { -3 };
		raisingInvoke(33619972, COMObject.DISPATCH_PROPERTYPUT, v0Arg, v0Bad,
				null);
	}

	public int GetArrowStyle()
	{
		// Arrow style as an int, returned as delivered.
		VariantEx[] v0P0 = null;
		VariantEx retVariant = new VariantEx();
		raisingInvoke(33619976, COMObject.DISPATCH_PROPERTYGET, v0P0, null,
				retVariant);
		int iArrowStyle = retVariant.getInt();
		retVariant.dispose();
		return iArrowStyle;
	}

	public void SetArrowStyle(int iArrowStyle)
	{
		VariantEx[] v0Arg = new VariantEx[1];
		v0Arg[0] = new VariantEx(iArrowStyle);
		int[] v0Bad = new int[] { -3 };
		raisingInvoke(33619976, COMObject.DISPATCH_PROPERTYPUT, v0Arg, v0Bad,
				null);
	}

	public APoint GetLinkPosition()
	{
		// APoint-valued, with a dispatch id far from the other geometry ids. The caller should not
		// assume the ids follow a sequence.
		VariantEx[] v0P0 = null;
		VariantEx retVariant = new VariantEx();
		raisingInvoke(436273171, COMObject.DISPATCH_PROPERTYGET, v0P0, null,
				retVariant);
		APoint objAPoint = new APoint(retVariant.getDispatch());
		retVariant.dispose();
		return objAPoint;
	}

	public void SetLinkPosition(APoint objAPoint)
	{
		VariantEx[] v0Arg = new VariantEx[1];
		v0Arg[0] = new VariantEx(objAPoint);
		int[] v0Bad = new int[] { -3 };
		raisingInvoke(436273171, COMObject.DISPATCH_PROPERTYPUT, v0Arg, v0Bad,
				null);
	}

	public APoint GetLinkSize()
	{
		// APoint-valued, on the id next to LinkPosition.
		VariantEx[] v0P0 = null;
		VariantEx retVariant = new VariantEx();
		raisingInvoke(436273172, COMObject.DISPATCH_PROPERTYGET, v0P0, null,
				retVariant);
		APoint objAPoint = new APoint(retVariant.getDispatch());
		retVariant.dispose();
		return objAPoint;
	}

	public void SetLinkSize(APoint objAPoint)
	{
		VariantEx[] v0Arg = new VariantEx[1];
		v0Arg[0] = new VariantEx(objAPoint);
		int[] v0Bad = new int[] { -3 };
		raisingInvoke(436273172, COMObject.DISPATCH_PROPERTYPUT, v0Arg, v0Bad,
				null);
	}

	public BaseObject GetSourceSymbol()
	{
		// Symbol at the start of the link, wrapped as a BaseObject. GetDestinationSymbol gives the
		// other end.
		VariantEx[] v0P0 = null;
		VariantEx retVariant = new VariantEx();
		raisingInvoke(33620032, COMObject.DISPATCH_PROPERTYGET, v0P0, null,
				retVariant);
		BaseObject objBaseObject = new BaseObject(retVariant.getDispatch());
		retVariant.dispose();
		return objBaseObject;
	}

	public void SetSourceSymbol(BaseObject objBaseObject)
	{
		VariantEx[] v0Arg = new VariantEx[1];
		v0Arg[0] = new VariantEx(objBaseObject);
		int[] v0Bad = new int[] { -3 };
		raisingInvoke(33620032, COMObject.DISPATCH_PROPERTYPUT, v0Arg, v0Bad,
				null);
	}

	public BaseObject GetDestinationSymbol()
	{
		// Symbol at the far end of the link, read the same way as the source.
		VariantEx[] v0P0 = null;
		VariantEx retVariant = new VariantEx();
		raisingInvoke(33620033, COMObject.DISPATCH_PROPERTYGET, v0P0, null,
				retVariant);
		BaseObject objBaseObject = new BaseObject(retVariant.getDispatch());
		retVariant.dispose();
		return objBaseObject;
	}

	public void SetDestinationSymbol(BaseObject objBaseObject)
	{
		VariantEx[] v0Arg = new VariantEx[1];
		v0Arg[0] = new VariantEx(objBaseObject);
		int[] v0Bad = new int[] { -3 };
		raisingInvoke(33620033, COMObject.DISPATCH_PROPERTYPUT, v0Arg, v0Bad,
				null);
	}

	public APoint GetCenterTextOffset()
	{
		// The three text offsets (centre, source, destination) are separate APoint properties on
		// consecutive ids.
		VariantEx[] v0P0 = null;
		VariantEx retVariant = new VariantEx();
		raisingInvoke(33555558, COMObject.DISPATCH_PROPERTYGET, v0P0, null,
				retVariant);
		APoint objAPoint = new APoint(retVariant.getDispatch());
		retVariant.dispose();
		return objAPoint;
	}

	public void SetCenterTextOffset(APoint objAPoint)
	{
		VariantEx[] v0Arg = new VariantEx[1];
		v0Arg[0] = new VariantEx(objAPoint);
		int[] v0Bad = new int[] { -3 };
		raisingInvoke(33555558, COMObject.DISPATCH_PROPERTYPUT, v0Arg, v0Bad,
				null);
	}

	public APoint GetSourceTextOffset()
	{
		// Offset of the text near the source end, as an APoint.
		VariantEx[] v0P0 = null;
		VariantEx retVariant = new VariantEx();
		raisingInvoke(33555559, COMObject.DISPATCH_PROPERTYGET, v0P0, null,
				retVariant);
		APoint objAPoint = new APoint(retVariant.getDispatch());
		retVariant.dispose();
		return objAPoint;
	}

	public void SetSourceTextOffset(APoint objAPoint)
	{
		VariantEx[] v0Arg = new VariantEx[1];
		v0Arg[0] = new VariantEx(objAPoint);
		int[] v0Bad = new int[] { -3 };
		raisingInvoke(33555559, COMObject.DISPATCH_PROPERTYPUT, v0Arg, v0Bad,
				null);
	}

	public APoint GetDestinationTextOffset()
	{
		// Offset of the text near the destination end, as an APoint.
		VariantEx[] v0P0 = null;
		VariantEx retVariant = new VariantEx();
		raisingInvoke(33555560, COMObject.DISPATCH_PROPERTYGET, v0P0, null,
				retVariant);
		APoint objAPoint = new APoint(retVariant.getDispatch());
		retVariant.dispose();
		return objAPoint;
	}

	public void SetDestinationTextOffset(APoint objAPoint)
	{
		VariantEx[] v0Arg = new VariantEx[1];
		v0Arg[0] = new VariantEx(objAPoint);
		int[] v0Bad = new int[] { -3 };
		raisingInvoke(33555560, COMObject.DISPATCH_PROPERTYPUT, v0Arg, v0Bad,
				null);
	}

	public String GetFontList()
	{
		// Font settings are carried as a single string. This class does not parse it.
		VariantEx[] v0P0 = null;
		VariantEx retVariant = new VariantEx();
		raisingInvoke(33619998, COMObject.DISPATCH_PROPERTYGET, v0P0, null,
				retVariant);
		String str = retVariant.getString();
		retVariant.dispose();
		return str;
	}

	public void SetFontList(String strFontList)
	{
		VariantEx[] v0Arg = new VariantEx[1];
		v0Arg[0] = new VariantEx(strFontList);
		int[] v0Bad = new int[] { -3 };
		raisingInvoke(33619998, COMObject.DISPATCH_PROPERTYPUT, v0Arg, v0Bad,
				null);
	}

	public BaseObject GetObject()
	{
		// Object stored under the Object id, wrapped as a BaseObject.
		VariantEx[] v0P0 = null;
		VariantEx retVariant = new VariantEx();
		raisingInvoke(33555561, COMObject.DISPATCH_PROPERTYGET, v0P0, null,
				retVariant);
		BaseObject objBaseObject = new BaseObject(retVariant.getDispatch());
		retVariant.dispose();
		return objBaseObject;
	}

	public void SetObject(BaseObject objBaseObject)
	{
		VariantEx[] v0Arg = new VariantEx[1];
		v0Arg[0] = new VariantEx(objBaseObject);
		int[] v0Bad = new int[] { -3 };
		raisingInvoke(33555561, COMObject.DISPATCH_PROPERTYPUT, v0Arg, v0Bad,
				null);
	}

	public ObjectCol GetClonePredecessor()
	{
		// The clone predecessor comes back as an ObjectCol collection, not a single object.
		VariantEx[] v0P0 = null;
		VariantEx retVariant = new VariantEx();
		raisingInvoke(33619981, COMObject.DISPATCH_PROPERTYGET, v0P0, null,
				retVariant);
		ObjectCol objObjectCol = new ObjectCol(retVariant.getDispatch());
		retVariant.dispose();
		return objObjectCol;
	}

	public void SetClonePredecessor(ObjectCol objObjectCol)
	{
		VariantEx[] v0Arg = new VariantEx[1];
		v0Arg[0] = new VariantEx(objObjectCol);
		int[] v0Bad = new int[] { -3 };
		raisingInvoke(33619981, COMObject.DISPATCH_PROPERTYPUT, v0Arg, v0Bad,
				null);
	}

	public ObjectCol GetCloneSuccessor()
	{
		// CloneSuccessor also returns an ObjectCol, on its own id.
		VariantEx[] v0P0 = null;
		VariantEx retVariant = new VariantEx();
		raisingInvoke(42008589, COMObject.DISPATCH_PROPERTYGET, v0P0, null,
				retVariant);
		ObjectCol objObjectCol = new ObjectCol(retVariant.getDispatch());
		retVariant.dispose();
		return objObjectCol;
	}

	public void SetCloneSuccessor(ObjectCol objObjectCol)
	{
		VariantEx[] v0Arg = new VariantEx[1];
		v0Arg[0] = new VariantEx(objObjectCol);
		int[] v0Bad = new int[] { -3 };
		raisingInvoke(42008589, COMObject.DISPATCH_PROPERTYPUT, v0Arg, v0Bad,
				null);
	}

	// ---------Method---------
	public VariantEx GetAttribute(String strHintName)
	{
		// This is a method call, not a property: the hint name travels as the single positional
		// argument, and no named-argument id is sent.
		VariantEx[] v1P0 = new VariantEx[1];
		v1P0[0] = new VariantEx(strHintName);
		VariantEx retVariant = new VariantEx();
		raisingInvoke(16777264, COMObject.DISPATCH_METHOD, v1P0, null,
				retVariant);
		// retVariant is returned without dispose, so the caller owns it and must dispose it when
		// done.
		return retVariant;
	}

	public void SetAttribute(String strHintName, VariantEx strOlePropsValue)
	{
		// Arguments are positional, name first and value second. No named ids are sent, so the
		// server matches them by position.
		VariantEx[] v2Arg = new VariantEx[2];
		v2Arg[0] = new VariantEx(strHintName);
		// The caller's VariantEx is stored in the array as is, without a copy and without disposal
		// here, so the caller keeps ownership of it.
		v2Arg[1] = strOlePropsValue;
		raisingInvoke(16777265, COMObject.DISPATCH_METHOD, v2Arg, null, null);
	}

	public ObjectBag GetCollection(String strHintListName)
	{
		// The collection named by the hint comes back as a dispatch pointer wrapped in ObjectBag.
		VariantEx[] v3P0 = new VariantEx[1];
		v3P0[0] = new VariantEx(strHintListName);
		VariantEx retVariant = new VariantEx();
		raisingInvoke(16777266, COMObject.DISPATCH_METHOD, v3P0, null,
				retVariant);
		ObjectBag objObjectBag = new ObjectBag(retVariant.getDispatch());
		retVariant.dispose();
		return objObjectBag;
	}

	public void GetCollectionByKind(int iClassKind, ObjectBag[] objObjectBag)
	{
		// Two positional arguments: the kind, then the out slot that the server fills.
		VariantEx[] v4Arg = new VariantEx[2];
		v4Arg[0] = new VariantEx(iClassKind);
		// Out argument. Type code 16396 is VT_BYREF combined with VT_VARIANT, so the callee fills
		// this slot with an object pointer instead of the method returning one.
		v4Arg[1] = new VariantEx(-1, (short) 16396);
		raisingInvoke(16777267, COMObject.DISPATCH_METHOD, v4Arg, null, null);
		// A null array means the caller does not want the bag. A non-null array needs at least one
		// element, or the store throws ArrayIndexOutOfBoundsException. For example, passing new
		// ObjectBag[1] leaves the result in element 0 after the call.
		if (objObjectBag != null)
			objObjectBag[0] = new ObjectBag(v4Arg[1].getDispatch());
		// The out variant is disposed only after the bag wrapper has been built from it.
		v4Arg[1].dispose();
	}

	/**
	 * Same dispatch id as the two-argument form. The boolean goes third, after the out slot, so
	 * positions 0 and 1 mean the same in both overloads.
	 */
	public void GetCollectionByKind(int iClassKind, ObjectBag[] objObjectBag,
			boolean bnExpand)
	{
		VariantEx[] v4Arg = new VariantEx[3];
		v4Arg[0] = new VariantEx(iClassKind);
		v4Arg[1] = new VariantEx(-1, (short) 16396);
		v4Arg[2] = new VariantEx(bnExpand);
		raisingInvoke(16777267, COMObject.DISPATCH_METHOD, v4Arg, null, null);
		if (objObjectBag != null)
			objObjectBag[0] = new ObjectBag(v4Arg[1].getDispatch());
		v4Arg[1].dispose();
	}

	public boolean IsCollectionEmpty(String strHintName)
	{
		// The hint name is the only argument; a boolean comes back.
		VariantEx[] v5P0 = new VariantEx[1];
		v5P0[0] = new VariantEx(strHintName);
		VariantEx retVariant = new VariantEx();
		raisingInvoke(16777314, COMObject.DISPATCH_METHOD, v5P0, null,
				retVariant);
		boolean bnIsCollectionEmpty = retVariant.getBoolean();
		retVariant.dispose();
		return bnIsCollectionEmpty;
	}

	public boolean CanSetAttribute(String strHintName,
			VariantEx strOlePropsValue, String[] strMessage)
	{
		// Asks whether a value may be set, without setting it. The answer is the return value; the
		// explanation text comes back through the out slot at index 2.
		VariantEx[] v6Arg = new VariantEx[3];
		v6Arg[0] = new VariantEx(strHintName);
		v6Arg[1] = strOlePropsValue;
		v6Arg[2] = new VariantEx(-1, (short) 16396);
		VariantEx retVariant = new VariantEx();
		raisingInvoke(16777269, COMObject.DISPATCH_METHOD, v6Arg, null,
				retVariant);
		// The message is read and its variant disposed before the boolean result is read. The two
		// variants are separate, so this order does not change the answer. strMessage must hold at
		// least one element unless it is null.
		if (strMessage != null)
			strMessage[0] = v6Arg[2].getString();
		v6Arg[2].dispose();
		boolean bnCanSetAttribute = retVariant.getBoolean();
		retVariant.dispose();
		return bnCanSetAttribute;
	}

	public boolean CanAddInColl(String strName, BaseObject objBaseObject,
			String[] strMessage)
	{
		// Same three-slot layout as CanSetAttribute, but the middle argument is a BaseObject
		// wrapped in a new VariantEx rather than a caller-supplied variant.
		VariantEx[] v7Arg = new VariantEx[3];
		v7Arg[0] = new VariantEx(strName);
		v7Arg[1] = new VariantEx(objBaseObject);
		v7Arg[2] = new VariantEx(-1, (short) 16396);
		VariantEx retVariant = new VariantEx();
		raisingInvoke(16777270, COMObject.DISPATCH_METHOD, v7Arg, null,
				retVariant);
		if (strMessage != null)
			strMessage[0] = v7Arg[2].getString();
		v7Arg[2].dispose();
		boolean bnCanAddInColl = retVariant.getBoolean();
		retVariant.dispose();
		return bnCanAddInColl;
	}

	public boolean CanRemoveInColl(String strHintName,
			BaseObject objBaseObject, String[] strMessage)
	{
		// Mirror of CanAddInColl on its own id, with the out message in slot 2.
		VariantEx[] v8Arg = new VariantEx[3];
		v8Arg[0] = new VariantEx(strHintName);
		v8Arg[1] = new VariantEx(objBaseObject);
		v8Arg[2] = new VariantEx(-1, (short) 16396);
		VariantEx retVariant = new VariantEx();
		raisingInvoke(16777271, COMObject.DISPATCH_METHOD, v8Arg, null,
				retVariant);
		if (strMessage != null)
			strMessage[0] = v8Arg[2].getString();
		v8Arg[2].dispose();
		boolean bnCanRemoveInColl = retVariant.getBoolean();
		retVariant.dispose();
		return bnCanRemoveInColl;
	}

	public String GetAttributeText(String strHintName)
	{
		// Text form of an attribute, read with getString and disposed, unlike GetAttribute, which
		// hands back the raw variant.
		VariantEx[] v9P0 = new VariantEx[1];
		v9P0[0] = new VariantEx(strHintName);
		VariantEx retVariant = new VariantEx();
		raisingInvoke(16777276, COMObject.DISPATCH_METHOD, v9P0, null,
				retVariant);
		String str = retVariant.getString();
		retVariant.dispose();
		return str;
	}

	public void SetAttributeText(String strHintName, String strAttrText)
	{
		// Both arguments are strings wrapped in new variants, in the order name then text.
		VariantEx[] v10Arg = new VariantEx[2];
		v10Arg[0] = new VariantEx(strHintName);
		v10Arg[1] = new VariantEx(strAttrText);
		raisingInvoke(16777277, COMObject.DISPATCH_METHOD, v10Arg, null, null);
	}

	public VariantEx GetExtendedAttribute(String strHintName)
	{
		// Returns the raw variant undisposed, so the caller disposes it.
		VariantEx[] v11P0 = new VariantEx[1];
		v11P0[0] = new VariantEx(strHintName);
		VariantEx retVariant = new VariantEx();
		raisingInvoke(16777311, COMObject.DISPATCH_METHOD, v11P0, null,
				retVariant);
		return retVariant;
	}

	public VariantEx GetExtendedAttribute(String strName, short StringKind)
	{
		// Same dispatch id 16777311 as the one-argument form, with a second short argument. The
		// server tells the forms apart only by argument count. The result is again left for the
		// caller to dispose.
		VariantEx[] v11Arg = new VariantEx[2];
		v11Arg[0] = new VariantEx(strName);
		v11Arg[1] = new VariantEx(StringKind);
		VariantEx retVariant = new VariantEx();
		raisingInvoke(16777311, COMObject.DISPATCH_METHOD, v11Arg, null,
				retVariant);
		return retVariant;
	}

	public void SetExtendedAttribute(String strHintName,
			VariantEx strAttrExtAttrValue)
	{
		// The value variant is passed through as is, as in SetAttribute. The caller keeps and
		// disposes it.
		VariantEx[] v12Arg = new VariantEx[2];
		v12Arg[0] = new VariantEx(strHintName);
		v12Arg[1] = strAttrExtAttrValue;
		raisingInvoke(16777312, COMObject.DISPATCH_METHOD, v12Arg, null, null);
	}

	public String GetExtendedAttributeText(String strExtAttrName)
	{
		// String form of an extended attribute on its own method id.
		VariantEx[] v13P0 = new VariantEx[1];
		v13P0[0] = new VariantEx(strExtAttrName);
		VariantEx retVariant = new VariantEx();
		raisingInvoke(16777325, COMObject.DISPATCH_METHOD, v13P0, null,
				retVariant);
		String str = retVariant.getString();
		retVariant.dispose();
		return str;
	}

	public void SetExtendedAttributeText(String strHintName, String strText)
	{
		// Name then text, both wrapped as new string variants.
		VariantEx[] v14Arg = new VariantEx[2];
		v14Arg[0] = new VariantEx(strHintName);
		v14Arg[1] = new VariantEx(strText);
		raisingInvoke(16777326, COMObject.DISPATCH_METHOD, v14Arg, null, null);
	}

	public String GetObjFullName()
	{
		// Takes no arguments and is sent as a method call, though it reads like a property.
		VariantEx[] v15P0 = null;
		VariantEx retVariant = new VariantEx();
		raisingInvoke(16777278, COMObject.DISPATCH_METHOD, v15P0, null,
				retVariant);
		String str = retVariant.getString();
		retVariant.dispose();
		return str;
	}

	public void Delete()
	{
		// No arguments and no result. This wrapper still holds its interface after the call;
		// IsDeleted and IsDeleting ask the server about the object's state.
		VariantEx[] v16P0 = null;
		raisingInvoke(16777280, COMObject.DISPATCH_METHOD, v16P0, null, null);
	}

	public boolean IsDeleted()
	{
		// Boolean answer from the server, read and disposed like the other predicates.
		VariantEx[] v17P0 = null;
		VariantEx retVariant = new VariantEx();
		raisingInvoke(16777281, COMObject.DISPATCH_METHOD, v17P0, null,
				retVariant);
		boolean bnIsDeleted = retVariant.getBoolean();
		retVariant.dispose();
		return bnIsDeleted;
	}

	public boolean IsDeleting()
	{
		// Separate id from IsDeleted. It reports a state that may hold while deletion is under
		// way.
		VariantEx[] v18P0 = null;
		VariantEx retVariant = new VariantEx();
		raisingInvoke(16777313, COMObject.DISPATCH_METHOD, v18P0, null,
				retVariant);
		boolean bnIsDeleting = retVariant.getBoolean();
		retVariant.dispose();
		return bnIsDeleting;
	}

	public ObjectBag GetChildColl(int EnumCollKind)
	{
		// The int argument selects which child collection comes back, wrapped as an ObjectBag.
		VariantEx[] v19Arg = new VariantEx[1];
		v19Arg[0] = new VariantEx(EnumCollKind);
		VariantEx retVariant = new VariantEx();
		raisingInvoke(16777284, COMObject.DISPATCH_METHOD, v19Arg, null,
				retVariant);
		ObjectBag objObjectBag = new ObjectBag(retVariant.getDispatch());
		retVariant.dispose();
		return objObjectBag;
	}

	public BaseObject _GetPackage()
	{
		// Method-call route to a package, distinct from the Package property id used by
		// GetPackage.
		VariantEx[] v20P0 = null;
		VariantEx retVariant = new VariantEx();
		raisingInvoke(16777285, COMObject.DISPATCH_METHOD, v20P0, null,
				retVariant);
		BaseObject objBaseObject = new BaseObject(retVariant.getDispatch());
		retVariant.dispose();
		return objBaseObject;
	}

	public BaseObject CreateObject(int iClassKind)
	{
		// Four overloads share id 16777289 and differ only in how many trailing arguments they
		// send. For example, CreateObject(k, "x") sends the array [k, "x"] of length 2, and any
		// omitted trailing arguments are left for the server to handle.
		VariantEx[] v24P0 = new VariantEx[1];
		v24P0[0] = new VariantEx(iClassKind);
		VariantEx retVariant = new VariantEx();
		raisingInvoke(16777289, COMObject.DISPATCH_METHOD, v24P0, null,
				retVariant);
		BaseObject objBaseObject = new BaseObject(retVariant.getDispatch());
		retVariant.dispose();
		return objBaseObject;
	}

	public BaseObject CreateObject(int iClassKind, String IsncElemName)
	{
		// Kind first, then the name, in the positions the longer overloads also use.
		VariantEx[] v25Arg = new VariantEx[2];
		v25Arg[0] = new VariantEx(iClassKind);
		v25Arg[1] = new VariantEx(IsncElemName);
		VariantEx retVariant = new VariantEx();
		raisingInvoke(16777289, COMObject.DISPATCH_METHOD, v25Arg, null,
				retVariant);
		BaseObject objBaseObject = new BaseObject(retVariant.getDispatch());
		retVariant.dispose();
		return objBaseObject;
	}

	public BaseObject CreateObject(int iClassKind, String IsncElemName,
			int EnumModifyRepType)
	{
		// Adds the int mode as the third positional argument.
		VariantEx[] v26Arg = new VariantEx[3];
		v26Arg[0] = new VariantEx(iClassKind);
		v26Arg[1] = new VariantEx(IsncElemName);
		v26Arg[2] = new VariantEx(EnumModifyRepType);
		VariantEx retVariant = new VariantEx();
		raisingInvoke(16777289, COMObject.DISPATCH_METHOD, v26Arg, null,
				retVariant);
		BaseObject objBaseObject = new BaseObject(retVariant.getDispatch());
		retVariant.dispose();
		return objBaseObject;
	}

	public BaseObject CreateObject(int iClassKind, String IsncElemName,
			int EnumModifyRepType, boolean bAddToColl)
	{
		// Full form: the boolean is the fourth and last argument, after kind, name and mode.
		VariantEx[] v27Arg = new VariantEx[4];
		v27Arg[0] = new VariantEx(iClassKind);
		v27Arg[1] = new VariantEx(IsncElemName);
		v27Arg[2] = new VariantEx(EnumModifyRepType);
		v27Arg[3] = new VariantEx(bAddToColl);
		VariantEx retVariant = new VariantEx();
		raisingInvoke(16777289, COMObject.DISPATCH_METHOD, v27Arg, null,
				retVariant);
		BaseObject objBaseObject = new BaseObject(retVariant.getDispatch());
		retVariant.dispose();
		return objBaseObject;
	}

	public boolean CanCreateObject(int iClassKind, String[] strMessage)
	{
		// The out slot for the message is second, ahead of IsncElemName in the longer overloads,
		// so slot 1 is the message in all three forms.
		VariantEx[] v28Arg = new VariantEx[2];
		v28Arg[0] = new VariantEx(iClassKind);
		v28Arg[1] = new VariantEx(-1, (short) 16396);
		VariantEx retVariant = new VariantEx();
		raisingInvoke(16777305, COMObject.DISPATCH_METHOD, v28Arg, null,
				retVariant);
		// Same out-message handling as CanSetAttribute: null skips the store, but the out variant
		// is still disposed.
		if (strMessage != null)
			strMessage[0] = v28Arg[1].getString();
		v28Arg[1].dispose();
		boolean bnCanCreateObject = retVariant.getBoolean();
		retVariant.dispose();
		return bnCanCreateObject;
	}

	public boolean CanCreateObject(int iClassKind, String[] strMessage,
			String IsncElemName)
	{
		// The array is named v28Arg in all three overloads, but each builds its own, sized 2, 3 or
		// 4 to match the arguments sent.
		VariantEx[] v28Arg = new VariantEx[3];
		v28Arg[0] = new VariantEx(iClassKind);
		v28Arg[1] = new VariantEx(-1, (short) 16396);
		v28Arg[2] = new VariantEx(IsncElemName);
		VariantEx retVariant = new VariantEx();
		raisingInvoke(16777305, COMObject.DISPATCH_METHOD, v28Arg, null,
				retVariant);
		if (strMessage != null)
			strMessage[0] = v28Arg[1].getString();
		v28Arg[1].dispose();
		boolean bnCanCreateObject = retVariant.getBoolean();
		retVariant.dispose();
		return bnCanCreateObject;
	}

	public boolean CanCreateObject(int iClassKind, String[] strMessage,
			String IsncElemName, int EnumModifyRepType)
	{
		// Four slots: kind, out message, name, then the int mode.
		VariantEx[] v28Arg = new VariantEx[4];
		v28Arg[0] = new VariantEx(iClassKind);
		v28Arg[1] = new VariantEx(-1, (short) 16396);
		v28Arg[2] = new VariantEx(IsncElemName);
		v28Arg[3] = new VariantEx(EnumModifyRepType);
		VariantEx retVariant = new VariantEx();
		raisingInvoke(16777305, COMObject.DISPATCH_METHOD, v28Arg, null,
				retVariant);
		if (strMessage != null)
			strMessage[0] = v28Arg[1].getString();
		v28Arg[1].dispose();
		boolean bnCanCreateObject = retVariant.getBoolean();
		retVariant.dispose();
		return bnCanCreateObject;
	}

	public boolean IsKindOf(int iClassKind)
	{
		// The int kind is the only argument; the answer is a boolean.
		VariantEx[] v29P0 = new VariantEx[1];
		v29P0[0] = new VariantEx(iClassKind);
		VariantEx retVariant = new VariantEx();
		raisingInvoke(16777294, COMObject.DISPATCH_METHOD, v29P0, null,
				retVariant);
		boolean bnIsKindOf = retVariant.getBoolean();
		retVariant.dispose();
		return bnIsKindOf;
	}

	public boolean IsShortcut()
	{
		VariantEx[] v30P0 = null;
		VariantEx retVariant = new VariantEx();
		// Argument-free predicate, read with getBoolean.
		raisingInvoke(16777295, COMObject.DISPATCH_METHOD, v30P0, null,
				retVariant);
		boolean bIsShortcut = retVariant.getBoolean();
		retVariant.dispose();
		return bIsShortcut;
	}

	public boolean IsFolder()
	{
		VariantEx[] v31P0 = null;
		VariantEx retVariant = new VariantEx();
		// Argument-free predicate on its own id.
		raisingInvoke(16777296, COMObject.DISPATCH_METHOD, v31P0, null,
				retVariant);
		boolean bIsFolder = retVariant.getBoolean();
		retVariant.dispose();
		return bIsFolder;
	}

	public boolean IsPackage()
	{
		VariantEx[] v32P0 = null;
		VariantEx retVariant = new VariantEx();
		// Same shape as IsFolder, on a different id.
		raisingInvoke(16777321, COMObject.DISPATCH_METHOD, v32P0, null,
				retVariant);
		boolean bnIsPackage = retVariant.getBoolean();
		retVariant.dispose();
		return bnIsPackage;
	}

	/**
	 * Returns an int read with getInt, not a boolean like the other Is methods, so callers test
	 * its value themselves.
	 */
	public int IsSymbol()
	{
		VariantEx[] v33P0 = null;
		VariantEx retVariant = new VariantEx();
		raisingInvoke(16777297, COMObject.DISPATCH_METHOD, v33P0, null,
				retVariant);
		int iIsSymbol = retVariant.getInt();
		retVariant.dispose();
		return iIsSymbol;
	}

	public boolean HasAttribute(String strHintName)
	{
		// Attribute existence check by hint name, returning a boolean.
		VariantEx[] v34P0 = new VariantEx[1];
		v34P0[0] = new VariantEx(strHintName);
		VariantEx retVariant = new VariantEx();
		raisingInvoke(16777298, COMObject.DISPATCH_METHOD, v34P0, null,
				retVariant);
		boolean bHasAttribute = retVariant.getBoolean();
		retVariant.dispose();
		return bHasAttribute;
	}

	public boolean HasExtendedAttribute(String strExtendedAttrName)
	{
		// One-argument form. The overload below sends the same id with an extra short.
		VariantEx[] v35P0 = new VariantEx[1];
		v35P0[0] = new VariantEx(strExtendedAttrName);
		VariantEx retVariant = new VariantEx();
		raisingInvoke(16777308, COMObject.DISPATCH_METHOD, v35P0, null,
				retVariant);
		boolean bHasExtendedAttribute = retVariant.getBoolean();
		retVariant.dispose();
		return bHasExtendedAttribute;
	}

	public boolean HasExtendedAttribute(String strName, short StringKind)
	{
		// Adds the short as the second positional argument, as in the two-argument
		// GetExtendedAttribute.
		VariantEx[] v35Arg = new VariantEx[2];
		v35Arg[0] = new VariantEx(strName);
		v35Arg[1] = new VariantEx(StringKind);
		VariantEx retVariant = new VariantEx();
		raisingInvoke(16777308, COMObject.DISPATCH_METHOD, v35Arg, null,
				retVariant);
		boolean bHasExtendedAttribute = retVariant.getBoolean();
		retVariant.dispose();
		return bHasExtendedAttribute;
	}

	public boolean HasCollection(String strHintListName)
	{
		// Collection existence check by hint list name.
		VariantEx[] v36P0 = new VariantEx[1];
		v36P0[0] = new VariantEx(strHintListName);
		VariantEx retVariant = new VariantEx();
		raisingInvoke(16777299, COMObject.DISPATCH_METHOD, v36P0, null,
				retVariant);
		boolean bHasCollection = retVariant.getBoolean();
		retVariant.dispose();
		return bHasCollection;
	}

	public VariantEx GetAttributeDefault(String strHintName)
	{
		// The default value comes back as a raw variant without dispose. The caller owns it, as
		// with GetAttribute.
		VariantEx[] v37P0 = new VariantEx[1];
		v37P0[0] = new VariantEx(strHintName);
		VariantEx retVariant = new VariantEx();
		raisingInvoke(16777303, COMObject.DISPATCH_METHOD, v37P0, null,
				retVariant);
		return retVariant;
	}

	public void ShowPropertySheet()
	{
		// No arguments and no result. What it shows is decided by the server.
		VariantEx[] v38P0 = null;
		raisingInvoke(16777320, COMObject.DISPATCH_METHOD, v38P0, null, null);
	}

}

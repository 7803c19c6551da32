/*
 * Wraps one COM automation object behind IDispatch as a Java class in which every accessor is a
 * single raisingInvoke call keyed by a numeric dispatch id. Property getters call with flag 2
 * (DISPATCH_PROPERTYGET) and no arguments, read the result variant into a Java value or wrap its
 * IDispatch in a typed wrapper such as BaseObject, ARect, APoint, ObjectCol or ObjectBag, and then
 * dispose the variant. Setters call with flag 4 (DISPATCH_PROPERTYPUT) and pass the value as one
 * argument named -3. The methods after the properties call with flag 1 (DISPATCH_METHOD) using
 * literal ids; several hand extra data back through a by-reference variant slot that is copied
 * into the caller's one-element array after the call. The class declares no instance fields of its
 * own, so each call stands alone on the Java side.
 */
package com.sybase.stf.powerdesigner.PdILM;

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
 * Everything goes through raisingInvoke inherited from IDispatchEx. The public static constants
 * are the dispatch ids passed as its first argument for the property pairs, while the methods
 * after the property pairs pass literal integer ids instead of named constants.
 */
public class DatabaseSymbol extends IDispatchEx {
/**
 * Class id of DatabaseSymbol
 */
public static int ClassId = -1721233349;
/**
 * IID for DatabaseSymbol
 */
public final static GUID IID = COMObject.IIDFromString("{9968103B-4AD8-473B-9533-EA4A8BA8B9FF}");
/**
 * The dispatch id for the Parent property.
 * <p>
 * <b><i>Type:</i></b><br>
 * Object<br>
 */

public static final int Parent = (int) 0x0100000AL;

/**
 * The dispatch id for the ClassName property.
 * <p>
 * <b><i>Type:</i></b><br>
 * String<br>
 */

public static final int ClassName = (int) 0x01000019L;

/**
 * The dispatch id for the ObjectType property.
 * <p>
 * <b><i>Type:</i></b><br>
 * String<br>
 */

public static final int ObjectType = (int) 0x0100000CL;

/**
 * The dispatch id for the Folder property.
 * <p>
 * <b><i>Type:</i></b><br>
 * Object<br>
 */

public static final int Folder = (int) 0x0100001BL;

/**
 * The dispatch id for the Package property.
 * <p>
 * <b><i>Type:</i></b><br>
 * Object<br>
 */

public static final int Package = (int) 0x01000080L;

/**
 * The dispatch id for the ClassKind property.
 * <p>
 * <b><i>Type:</i></b><br>
 * Long<br>
 */

public static final int ClassKind = (int) 0x0100004DL;

/**
 * The dispatch id for the ShortDescription property.
 * <p>
 * <b><i>Type:</i></b><br>
 * String<br>
 */

public static final int ShortDescription = (int) 0x0100003FL;

/**
 * The dispatch id for the ObjectLocation property.
 * <p>
 * <b><i>Type:</i></b><br>
 * String<br>
 */

public static final int ObjectLocation = (int) 0x01000063L;

/**
 * The dispatch id for the UOL property.
 * <p>
 * <b><i>Type:</i></b><br>
 * String<br>
 */

public static final int UOL = (int) 0x01000064L;

/**
 * The dispatch id for the IconPicture property.
 * <p>
 * <b><i>Type:</i></b><br>
 * Object<br>
 */

public static final int IconPicture = (int) 0x01000067L;

/**
 * The dispatch id for the MetaClass property.
 * <p>
 * <b><i>Type:</i></b><br>
 * Object<br>
 */

public static final int MetaClass = (int) 0x01000006L;

/**
 * The dispatch id for the Rect property.
 * <p>
 * <b><i>Type:</i></b><br>
 * Object<br>
 */

public static final int Rect = (int) 0x02010001L;

/**
 * The dispatch id for the Flags property.
 * <p>
 * <b><i>Type:</i></b><br>
 * Long<br>
 */

public static final int Flags = (int) 0x02010012L;

/**
 * The dispatch id for the CreationDate property.
 * <p>
 * <b><i>Type:</i></b><br>
 * Date<br>
 */

public static final int CreationDate = (int) 0x01000010L;

/**
 * The dispatch id for the ModificationDate property.
 * <p>
 * <b><i>Type:</i></b><br>
 * Date<br>
 */

public static final int ModificationDate = (int) 0x01000012L;

/**
 * The dispatch id for the Diagram property.
 * <p>
 * <b><i>Type:</i></b><br>
 * Object<br>
 */

public static final int Diagram = (int) 0x020100BAL;

/**
 * The dispatch id for the DisplayName property.
 * <p>
 * <b><i>Type:</i></b><br>
 * String<br>
 */

public static final int DisplayName = (int) 0x0100000BL;

/**
 * The dispatch id for the Name property.
 * <p>
 * <b><i>Type:</i></b><br>
 * String<br>
 */

public static final int Name = (int) 0x01000002L;

/**
 * The dispatch id for the Code property.
 * <p>
 * <b><i>Type:</i></b><br>
 * String<br>
 */

public static final int Code = (int) 0x01000004L;

/**
 * The dispatch id for the Position property.
 * <p>
 * <b><i>Type:</i></b><br>
 * Object<br>
 */

public static final int Position = (int) 0x02010013L;

/**
 * The dispatch id for the Size property.
 * <p>
 * <b><i>Type:</i></b><br>
 * Object<br>
 */

public static final int Size = (int) 0x02010014L;

/**
 * The dispatch id for the Hidden property.
 * <p>
 * <b><i>Type:</i></b><br>
 * Boolean<br>
 */

public static final int Hidden = (int) 0x02010016L;

/**
 * The dispatch id for the Protected property.
 * <p>
 * <b><i>Type:</i></b><br>
 * Boolean<br>
 */

public static final int Protected = (int) 0x02010017L;

/**
 * The dispatch id for the Height property.
 * <p>
 * <b><i>Type:</i></b><br>
 * Long<br>
 */

public static final int Height = (int) 0x02001415L;

/**
 * The dispatch id for the Width property.
 * <p>
 * <b><i>Type:</i></b><br>
 * Long<br>
 */

public static final int Width = (int) 0x02001416L;

/**
 * The dispatch id for the RelatedPosition property.
 * <p>
 * <b><i>Type:</i></b><br>
 * Object<br>
 */

public static final int RelatedPosition = (int) 0x02010100L;

/**
 * The dispatch id for the LineColor property.
 * <p>
 * <b><i>Type:</i></b><br>
 * Long<br>
 */

public static final int LineColor = (int) 0x02010019L;

/**
 * The dispatch id for the DashStyle property.
 * <p>
 * <b><i>Type:</i></b><br>
 * Short<br>
 */

public static final int DashStyle = (int) 0x0201001AL;

/**
 * The dispatch id for the LineWidth property.
 * <p>
 * <b><i>Type:</i></b><br>
 * Short<br>
 */

public static final int LineWidth = (int) 0x0201001BL;

/**
 * The dispatch id for the Shadow property.
 * <p>
 * <b><i>Type:</i></b><br>
 * Boolean<br>
 */

public static final int Shadow = (int) 0x02010002L;

/**
 * The dispatch id for the ShadowStyle property.
 * <p>
 * <b><i>Type:</i></b><br>
 * Short<br>
 */

public static final int ShadowStyle = (int) 0x02010018L;

/**
 * The dispatch id for the ShadowColor property.
 * <p>
 * <b><i>Type:</i></b><br>
 * Long<br>
 */

public static final int ShadowColor = (int) 0x0201001DL;

/**
 * The dispatch id for the Transparent property.
 * <p>
 * <b><i>Type:</i></b><br>
 * Boolean<br>
 */

public static final int Transparent = (int) 0x020100B5L;

/**
 * The dispatch id for the FillColor property.
 * <p>
 * <b><i>Type:</i></b><br>
 * Long<br>
 */

public static final int FillColor = (int) 0x0201001CL;

/**
 * The dispatch id for the BrushStyle property.
 * <p>
 * <b><i>Type:</i></b><br>
 * Long<br>
 */

public static final int BrushStyle = (int) 0x02010020L;

/**
 * The dispatch id for the GradientFillMode property.
 * <p>
 * <b><i>Type:</i></b><br>
 * Long<br>
 */

public static final int GradientFillMode = (int) 0x02010021L;

/**
 * The dispatch id for the GradientEndColor property.
 * <p>
 * <b><i>Type:</i></b><br>
 * Long<br>
 */

public static final int GradientEndColor = (int) 0x020100B2L;

/**
 * The dispatch id for the PictureFillMode property.
 * <p>
 * <b><i>Type:</i></b><br>
 * Long<br>
 */

public static final int PictureFillMode = (int) 0x020100B3L;

/**
 * The dispatch id for the AutoAdjustToText property.
 * <p>
 * <b><i>Type:</i></b><br>
 * Boolean<br>
 */

public static final int AutoAdjustToText = (int) 0x02010009L;

/**
 * The dispatch id for the ManuallyResized property.
 * <p>
 * <b><i>Type:</i></b><br>
 * Boolean<br>
 */

public static final int ManuallyResized = (int) 0x020100B9L;

/**
 * The dispatch id for the KeepAspect property.
 * <p>
 * <b><i>Type:</i></b><br>
 * Boolean<br>
 */

public static final int KeepAspect = (int) 0x020100B6L;

/**
 * The dispatch id for the KeepCenter property.
 * <p>
 * <b><i>Type:</i></b><br>
 * Boolean<br>
 */

public static final int KeepCenter = (int) 0x020100B7L;

/**
 * The dispatch id for the KeepSize property.
 * <p>
 * <b><i>Type:</i></b><br>
 * Boolean<br>
 */

public static final int KeepSize = (int) 0x020100B8L;

/**
 * The dispatch id for the CustomPictureType property.
 * <p>
 * <b><i>Type:</i></b><br>
 * Long<br>
 */

public static final int CustomPictureType = (int) 0x02010050L;

/**
 * The dispatch id for the CustomTextMode property.
 * <p>
 * <b><i>Type:</i></b><br>
 * Long<br>
 */

public static final int CustomTextMode = (int) 0x02010051L;

/**
 * The dispatch id for the BackgroundPictureID property.
 * <p>
 * <b><i>Type:</i></b><br>
 * String<br>
 */

public static final int BackgroundPictureID = (int) 0x02010052L;

/**
 * The dispatch id for the CustomPictureID property.
 * <p>
 * <b><i>Type:</i></b><br>
 * String<br>
 */

public static final int CustomPictureID = (int) 0x02010053L;

/**
 * The dispatch id for the BackgroundPictureFile property.
 * <p>
 * <b><i>Type:</i></b><br>
 * String<br>
 */

public static final int BackgroundPictureFile = (int) 0x02010056L;

/**
 * The dispatch id for the CustomPictureFile property.
 * <p>
 * <b><i>Type:</i></b><br>
 * String<br>
 */

public static final int CustomPictureFile = (int) 0x02010057L;

/**
 * The dispatch id for the CustomShapeType property.
 * <p>
 * <b><i>Type:</i></b><br>
 * Long<br>
 */

public static final int CustomShapeType = (int) 0x02010058L;

/**
 * The dispatch id for the OutputLinkSymbols property.
 * <p>
 * <b><i>Type:</i></b><br>
 * Object<br>
 */

public static final int OutputLinkSymbols = (int) 0x0281000EL;

/**
 * The dispatch id for the InputLinkSymbols property.
 * <p>
 * <b><i>Type:</i></b><br>
 * Object<br>
 */

public static final int InputLinkSymbols = (int) 0x0281000FL;

/**
 * The dispatch id for the FontList property.
 * <p>
 * <b><i>Type:</i></b><br>
 * String<br>
 */

public static final int FontList = (int) 0x0201001EL;

/**
 * The dispatch id for the Object property.
 * <p>
 * <b><i>Type:</i></b><br>
 * Object<br>
 */

public static final int Object = (int) 0x02000469L;

/**
 * The dispatch id for the ClonePredecessor property.
 * <p>
 * <b><i>Type:</i></b><br>
 * Object<br>
 */

public static final int ClonePredecessor = (int) 0x0201000DL;

/**
 * The dispatch id for the CloneSuccessor property.
 * <p>
 * <b><i>Type:</i></b><br>
 * Object<br>
 */

public static final int CloneSuccessor = (int) 0x0281000DL;

/**
 * The dispatch id for the SubObjects property.
 * <p>
 * <b><i>Type:</i></b><br>
 * String<br>
 */

public static final int SubObjects = (int) 0x02010099L;

/**
 * The dispatch id for the IconMode property.
 * <p>
 * <b><i>Type:</i></b><br>
 * Long<br>
 */

public static final int IconMode = (int) 0x02001494L;

/**
 * The dispatch id for the SymbolContent property.
 * <p>
 * <b><i>Type:</i></b><br>
 * String<br>
 */

public static final int SymbolContent = (int) 0x020100BBL;

/**
 * The dispatch id for the SubSymbolsLayout property.
 * <p>
 * <b><i>Type:</i></b><br>
 * String<br>
 */

public static final int SubSymbolsLayout = (int) 0x020100BCL;

/**
 * The dispatch id for the SubSymbols property.
 * <p>
 * <b><i>Type:</i></b><br>
 * Object<br>
 */

public static final int SubSymbols = (int) 0x02010015L;


/**
 * Creates a DatabaseSymbol from the given id.
 * @param dispid The id passed to the base wrapper
 */
public DatabaseSymbol (int dispid)
{
	// Passes the id unchanged to IDispatchEx; this class adds nothing to construction.
	super(dispid);
}

/**
 * Wraps an existing IDispatch pointer so that the typed getters, setters and methods below can
 * reach its members.
 */
public DatabaseSymbol(IDispatch dispatchCall) 
{
	super (dispatchCall);
}

/**
 * Reads Parent with a property get and wraps the returned pointer in a plain BaseObject, so the
 * result is always typed as BaseObject whatever kind of object the parent is.
 */
public BaseObject GetParent()
{
	
	// A property get sends no positional arguments, so the array stays null rather than being an
	// empty array.
	VariantEx[] args = null;
	// pVar is the out-parameter that raisingInvoke fills with the property value; it is released
	// once the value has been taken out.
	VariantEx pVar = new VariantEx();
	// Flag 2 selects a property get in the IDispatch::Invoke flags; named arguments are null
	// because there are no arguments at all.
	raisingInvoke(Parent,2, args,null, pVar);

		// The pointer is pulled out of pVar and wrapped before pVar is disposed on the next line;
		// swapping these two lines would read from a released variant.
		BaseObject _temp_ = new BaseObject(pVar.getDispatch());
		pVar.dispose();
		return _temp_;


}
/**
 * Writes Parent with a property put (flag 4). The new value travels as the only argument and no
 * result variant is requested.
 */
public void SetParent(BaseObject pParent)
{
	// Invoke the member
	VariantEx[] rgvarg = new VariantEx[1];
	// Wraps the BaseObject in a variant so it can be the single positional argument.
	rgvarg[0] = new VariantEx(pParent);
	// IDispatch expects the value of a property put to be named DISPID_PROPERTYPUT, which is -3.
	// Every setter in this class builds this same one-element array; dropping it would send the
	// value as an unnamed argument.
	int[] rgdispIDNamedArgs = {-3};
	// The result slot is null because a put returns nothing.
	raisingInvoke(Parent,4, rgvarg, rgdispIDNamedArgs, null);
	
}

/**
 * Same get sequence as GetParent, except that the variant is read as a String instead of being
 * wrapped.
 */
public String GetClassName()
{
	
	VariantEx[] args = null;
	VariantEx pVar = new VariantEx();
	raisingInvoke(ClassName,2, args,null, pVar);

		// The text is copied out with getString before the variant is disposed.
		String _temp_ = pVar.getString();
		pVar.dispose();
		return _temp_;


}
/**
 * Sends the String as the named put argument, following the same three steps as SetParent.
 */
public void SetClassName(String pClassName)
{
	// Invoke the member
	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(pClassName);
	int[] rgdispIDNamedArgs = {-3};
	raisingInvoke(ClassName,4, rgvarg, rgdispIDNamedArgs, null);
	
}

/**
 * String property read through the standard get sequence; the returned value is whatever getString
 * yields for the variant the object sends back.
 */
public String GetObjectType()
{
	
	VariantEx[] args = null;
	VariantEx pVar = new VariantEx();
	raisingInvoke(ObjectType,2, args,null, pVar);

		String _temp_ = pVar.getString();
		pVar.dispose();
		return _temp_;


}
public void SetObjectType(String pObjectType)
{
	// Invoke the member
	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(pObjectType);
	int[] rgdispIDNamedArgs = {-3};
	raisingInvoke(ObjectType,4, rgvarg, rgdispIDNamedArgs, null);
	
}

/**
 * Wraps the Folder pointer as a BaseObject, exactly as GetParent does for Parent.
 */
public BaseObject GetFolder()
{
	
	VariantEx[] args = null;
	VariantEx pVar = new VariantEx();
	raisingInvoke(Folder,2, args,null, pVar);

		BaseObject _temp_ = new BaseObject(pVar.getDispatch());
		pVar.dispose();
		return _temp_;


}
public void SetFolder(BaseObject pFolder)
{
	// Invoke the member
	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(pFolder);
	int[] rgdispIDNamedArgs = {-3};
	raisingInvoke(Folder,4, rgvarg, rgdispIDNamedArgs, null);
	
}

/**
 * Reads the Package property. _GetPackage further down reaches the package through a method call
 * with a different id, not through this property get.
 */
public BaseObject GetPackage()
{
	
	VariantEx[] args = null;
	VariantEx pVar = new VariantEx();
	raisingInvoke(Package,2, args,null, pVar);

		BaseObject _temp_ = new BaseObject(pVar.getDispatch());
		pVar.dispose();
		return _temp_;


}
/**
 * Property put for Package; any BaseObject is accepted on the Java side and wrapped into the
 * single named argument.
 */
public void SetPackage(BaseObject pPackage)
{
	// Invoke the member
	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(pPackage);
	int[] rgdispIDNamedArgs = {-3};
	raisingInvoke(Package,4, rgvarg, rgdispIDNamedArgs, null);
	
}

/**
 * Read with getInt, so the Long-typed property arrives as a 32-bit Java int.
 */
public int GetClassKind()
{
	
	VariantEx[] args = null;
	VariantEx pVar = new VariantEx();
	raisingInvoke(ClassKind,2, args,null, pVar);

		int _temp_ = pVar.getInt();
		pVar.dispose();
		return _temp_;


}
/**
 * The int is wrapped and sent with the named -3 argument; no range check is made on this side
 * before the call.
 */
public void SetClassKind(int pClassKind)
{
	// Invoke the member
	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(pClassKind);
	int[] rgdispIDNamedArgs = {-3};
	raisingInvoke(ClassKind,4, rgvarg, rgdispIDNamedArgs, null);
	
}

/**
 * Plain String get; together with the other String getters it differs only in the dispatch id
 * passed to raisingInvoke.
 */
public String GetShortDescription()
{
	
	VariantEx[] args = null;
	VariantEx pVar = new VariantEx();
	raisingInvoke(ShortDescription,2, args,null, pVar);

		String _temp_ = pVar.getString();
		pVar.dispose();
		return _temp_;


}
public void SetShortDescription(String pShortDescription)
{
	// Invoke the member
	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(pShortDescription);
	int[] rgdispIDNamedArgs = {-3};
	raisingInvoke(ShortDescription,4, rgvarg, rgdispIDNamedArgs, null);
	
}

public String GetObjectLocation()
{
	
	VariantEx[] args = null;
	VariantEx pVar = new VariantEx();
	raisingInvoke(ObjectLocation,2, args,null, pVar);

		String _temp_ = pVar.getString();
		pVar.dispose();
		return _temp_;


}
public void SetObjectLocation(String pObjectLocation)
{
	// Invoke the member
	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(pObjectLocation);
	int[] rgdispIDNamedArgs = {-3};
	raisingInvoke(ObjectLocation,4, rgvarg, rgdispIDNamedArgs, null);
	
}

/**
 * Reads UOL as a String through the same get sequence.
 */
public String GetUOL()
{
	
	VariantEx[] args = null;
	VariantEx pVar = new VariantEx();
	raisingInvoke(UOL,2, args,null, pVar);

		String _temp_ = pVar.getString();
		pVar.dispose();
		return _temp_;


}
public void SetUOL(String pUOL)
{
	// Invoke the member
	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(pUOL);
	int[] rgdispIDNamedArgs = {-3};
	raisingInvoke(UOL,4, rgvarg, rgdispIDNamedArgs, null);
	
}

/**
 * Declared to return IDispatch but builds an IDispatchEx around the pointer, so the object handed
 * back is an IDispatchEx that a caller may cast to.
 */
public IDispatch GetIconPicture()
{
	
	VariantEx[] args = null;
	VariantEx pVar = new VariantEx();
	raisingInvoke(IconPicture,2, args,null, pVar);

		IDispatchEx _temp_ = new IDispatchEx(pVar.getDispatch());
		pVar.dispose();
		return _temp_;


}
/**
 * Accepts any IDispatch, not only an IDispatchEx, and passes it through a VariantEx as the put
 * value.
 */
public void SetIconPicture(IDispatch pIconPicture)
{
	// Invoke the member
	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(pIconPicture);
	int[] rgdispIDNamedArgs = {-3};
	raisingInvoke(IconPicture,4, rgvarg, rgdispIDNamedArgs, null);
	
}

/**
 * MetaClass is wrapped as a plain BaseObject, like the other Object-typed properties that have no
 * dedicated wrapper class.
 */
public BaseObject GetMetaClass()
{
	
	VariantEx[] args = null;
	VariantEx pVar = new VariantEx();
	raisingInvoke(MetaClass,2, args,null, pVar);

		BaseObject _temp_ = new BaseObject(pVar.getDispatch());
		pVar.dispose();
		return _temp_;


}
public void SetMetaClass(BaseObject pMetaClass)
{
	// Invoke the member
	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(pMetaClass);
	int[] rgdispIDNamedArgs = {-3};
	raisingInvoke(MetaClass,4, rgvarg, rgdispIDNamedArgs, null);
	
}

/**
 * Wraps the returned pointer in ARect instead of BaseObject, so Rect reaches the caller already
 * typed as a rectangle wrapper.
 */
public ARect GetRect()
{
	
	VariantEx[] args = null;
	VariantEx pVar = new VariantEx();
	raisingInvoke(Rect,2, args,null, pVar);

		ARect _temp_ = new ARect(pVar.getDispatch());
		pVar.dispose();
		return _temp_;


}
/**
 * The ARect goes out as the put value; the setter takes no separate coordinates.
 */
public void SetRect(ARect pRect)
{
	// Invoke the member
	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(pRect);
	int[] rgdispIDNamedArgs = {-3};
	raisingInvoke(Rect,4, rgvarg, rgdispIDNamedArgs, null);
	
}

/**
 * Flags arrives as a single int; individual bits are not split out or interpreted here.
 */
public int GetFlags()
{
	
	VariantEx[] args = null;
	VariantEx pVar = new VariantEx();
	raisingInvoke(Flags,2, args,null, pVar);

		int _temp_ = pVar.getInt();
		pVar.dispose();
		return _temp_;


}
/**
 * Sends the whole int back in one put, so changing one bit means reading with GetFlags, changing
 * the bit, and writing the full value again.
 */
public void SetFlags(int pFlags)
{
	// Invoke the member
	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(pFlags);
	int[] rgdispIDNamedArgs = {-3};
	raisingInvoke(Flags,4, rgvarg, rgdispIDNamedArgs, null);
	
}

/**
 * getDate converts the variant into a java.util.Date before the variant is disposed.
 */
public Date GetCreationDate()
{
	
	VariantEx[] args = null;
	VariantEx pVar = new VariantEx();
	raisingInvoke(CreationDate,2, args,null, pVar);

		Date _temp_ = pVar.getDate();
		pVar.dispose();
		return _temp_;


}
/**
 * Sends a java.util.Date wrapped in a VariantEx as the put value.
 */
public void SetCreationDate(Date pCreationDate)
{
	// Invoke the member
	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(pCreationDate);
	int[] rgdispIDNamedArgs = {-3};
	raisingInvoke(CreationDate,4, rgvarg, rgdispIDNamedArgs, null);
	
}

/**
 * Same Date read as GetCreationDate, with the ModificationDate id.
 */
public Date GetModificationDate()
{
	
	VariantEx[] args = null;
	VariantEx pVar = new VariantEx();
	raisingInvoke(ModificationDate,2, args,null, pVar);

		Date _temp_ = pVar.getDate();
		pVar.dispose();
		return _temp_;


}
public void SetModificationDate(Date pModificationDate)
{
	// Invoke the member
	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(pModificationDate);
	int[] rgdispIDNamedArgs = {-3};
	raisingInvoke(ModificationDate,4, rgvarg, rgdispIDNamedArgs, null);
	
}

/**
 * The Diagram pointer is wrapped as a BaseObject.
 */
public BaseObject GetDiagram()
{
	
	VariantEx[] args = null;
	VariantEx pVar = new VariantEx();
	raisingInvoke(Diagram,2, args,null, pVar);

		BaseObject _temp_ = new BaseObject(pVar.getDispatch());
		pVar.dispose();
		return _temp_;


}
public void SetDiagram(BaseObject pDiagram)
{
	// Invoke the member
	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(pDiagram);
	int[] rgdispIDNamedArgs = {-3};
	raisingInvoke(Diagram,4, rgvarg, rgdispIDNamedArgs, null);
	
}

/**
 * DisplayName, Name and Code are three separate String properties, each with its own id, read in
 * the same way.
 */
public String GetDisplayName()
{
	
	VariantEx[] args = null;
	VariantEx pVar = new VariantEx();
	raisingInvoke(DisplayName,2, args,null, pVar);

		String _temp_ = pVar.getString();
		pVar.dispose();
		return _temp_;


}
public void SetDisplayName(String pDisplayName)
{
	// Invoke the member
	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(pDisplayName);
	int[] rgdispIDNamedArgs = {-3};
	raisingInvoke(DisplayName,4, rgvarg, rgdispIDNamedArgs, null);
	
}

/**
 * String get of Name.
 */
public String GetName()
{
	
	VariantEx[] args = null;
	VariantEx pVar = new VariantEx();
	raisingInvoke(Name,2, args,null, pVar);

		String _temp_ = pVar.getString();
		pVar.dispose();
		return _temp_;


}
/**
 * Sets Name only; Code and DisplayName are written by their own setters.
 */
public void SetName(String pName)
{
	// Invoke the member
	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(pName);
	int[] rgdispIDNamedArgs = {-3};
	raisingInvoke(Name,4, rgvarg, rgdispIDNamedArgs, null);
	
}

/**
 * String get of Code.
 */
public String GetCode()
{
	
	VariantEx[] args = null;
	VariantEx pVar = new VariantEx();
	raisingInvoke(Code,2, args,null, pVar);

		String _temp_ = pVar.getString();
		pVar.dispose();
		return _temp_;


}
public void SetCode(String pCode)
{
	// Invoke the member
	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(pCode);
	int[] rgdispIDNamedArgs = {-3};
	raisingInvoke(Code,4, rgvarg, rgdispIDNamedArgs, null);
	
}

/**
 * Position comes back wrapped as an APoint.
 */
public APoint GetPosition()
{
	
	VariantEx[] args = null;
	VariantEx pVar = new VariantEx();
	raisingInvoke(Position,2, args,null, pVar);

		APoint _temp_ = new APoint(pVar.getDispatch());
		pVar.dispose();
		return _temp_;


}
public void SetPosition(APoint pPosition)
{
	// Invoke the member
	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(pPosition);
	int[] rgdispIDNamedArgs = {-3};
	raisingInvoke(Position,4, rgvarg, rgdispIDNamedArgs, null);
	
}

/**
 * Size also comes back wrapped as an APoint, the same wrapper type used for Position.
 */
public APoint GetSize()
{
	
	VariantEx[] args = null;
	VariantEx pVar = new VariantEx();
	raisingInvoke(Size,2, args,null, pVar);

		APoint _temp_ = new APoint(pVar.getDispatch());
		pVar.dispose();
		return _temp_;


}
/**
 * Takes an APoint, matching the type that GetSize returns.
 */
public void SetSize(APoint pSize)
{
	// Invoke the member
	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(pSize);
	int[] rgdispIDNamedArgs = {-3};
	raisingInvoke(Size,4, rgvarg, rgdispIDNamedArgs, null);
	
}

/**
 * getBoolean reads the variant as a Java boolean before disposal.
 */
public boolean GetHidden()
{
	
	VariantEx[] args = null;
	VariantEx pVar = new VariantEx();
	raisingInvoke(Hidden,2, args,null, pVar);

		boolean _temp_ = pVar.getBoolean();
		pVar.dispose();
		return _temp_;


}
/**
 * A Java boolean is wrapped and sent as the named put argument.
 */
public void SetHidden(boolean pHidden)
{
	// Invoke the member
	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(pHidden);
	int[] rgdispIDNamedArgs = {-3};
	raisingInvoke(Hidden,4, rgvarg, rgdispIDNamedArgs, null);
	
}

/**
 * Boolean get of Protected.
 */
public boolean GetProtected()
{
	
	VariantEx[] args = null;
	VariantEx pVar = new VariantEx();
	raisingInvoke(Protected,2, args,null, pVar);

		boolean _temp_ = pVar.getBoolean();
		pVar.dispose();
		return _temp_;


}
public void SetProtected(boolean pProtected)
{
	// Invoke the member
	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(pProtected);
	int[] rgdispIDNamedArgs = {-3};
	raisingInvoke(Protected,4, rgvarg, rgdispIDNamedArgs, null);
	
}

/**
 * Height is read with getInt; Width is a separate property read the same way.
 */
public int GetHeight()
{
	
	VariantEx[] args = null;
	VariantEx pVar = new VariantEx();
	raisingInvoke(Height,2, args,null, pVar);

		int _temp_ = pVar.getInt();
		pVar.dispose();
		return _temp_;


}
public void SetHeight(int pHeight)
{
	// Invoke the member
	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(pHeight);
	int[] rgdispIDNamedArgs = {-3};
	raisingInvoke(Height,4, rgvarg, rgdispIDNamedArgs, null);
	
}

/**
 * Width is read with getInt.
 */
public int GetWidth()
{
	
	VariantEx[] args = null;
	VariantEx pVar = new VariantEx();
	raisingInvoke(Width,2, args,null, pVar);

		int _temp_ = pVar.getInt();
		pVar.dispose();
		return _temp_;


}
public void SetWidth(int pWidth)
{
	// Invoke the member
	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(pWidth);
	int[] rgdispIDNamedArgs = {-3};
	raisingInvoke(Width,4, rgvarg, rgdispIDNamedArgs, null);
	
}

/**
 * RelatedPosition is another APoint-wrapped property with its own id.
 */
public APoint GetRelatedPosition()
{
	
	VariantEx[] args = null;
	VariantEx pVar = new VariantEx();
	raisingInvoke(RelatedPosition,2, args,null, pVar);

		APoint _temp_ = new APoint(pVar.getDispatch());
		pVar.dispose();
		return _temp_;


}
public void SetRelatedPosition(APoint pRelatedPosition)
{
	// Invoke the member
	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(pRelatedPosition);
	int[] rgdispIDNamedArgs = {-3};
	raisingInvoke(RelatedPosition,4, rgvarg, rgdispIDNamedArgs, null);
	
}

/**
 * Colors such as LineColor, ShadowColor, FillColor and GradientEndColor each arrive as one int
 * read with getInt.
 */
public int GetLineColor()
{
	
	VariantEx[] args = null;
	VariantEx pVar = new VariantEx();
	raisingInvoke(LineColor,2, args,null, pVar);

		int _temp_ = pVar.getInt();
		pVar.dispose();
		return _temp_;


}
public void SetLineColor(int pLineColor)
{
	// Invoke the member
	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(pLineColor);
	int[] rgdispIDNamedArgs = {-3};
	raisingInvoke(LineColor,4, rgvarg, rgdispIDNamedArgs, null);
	
}

/**
 * Short-typed in the property table, so it is read with getShort and the setter takes a short.
 */
public short GetDashStyle()
{
	
	VariantEx[] args = null;
	VariantEx pVar = new VariantEx();
	raisingInvoke(DashStyle,2, args,null, pVar);

		short _temp_ = pVar.getShort();
		pVar.dispose();
		return _temp_;


}
/**
 * Passing an int literal here needs a (short) cast in Java, because the parameter is a short.
 */
public void SetDashStyle(short pDashStyle)
{
	// Invoke the member
	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(pDashStyle);
	int[] rgdispIDNamedArgs = {-3};
	raisingInvoke(DashStyle,4, rgvarg, rgdispIDNamedArgs, null);
	
}

/**
 * Read with getShort, like DashStyle and ShadowStyle.
 */
public short GetLineWidth()
{
	
	VariantEx[] args = null;
	VariantEx pVar = new VariantEx();
	raisingInvoke(LineWidth,2, args,null, pVar);

		short _temp_ = pVar.getShort();
		pVar.dispose();
		return _temp_;


}
public void SetLineWidth(short pLineWidth)
{
	// Invoke the member
	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(pLineWidth);
	int[] rgdispIDNamedArgs = {-3};
	raisingInvoke(LineWidth,4, rgvarg, rgdispIDNamedArgs, null);
	
}

/**
 * Boolean get of Shadow.
 */
public boolean GetShadow()
{
	
	VariantEx[] args = null;
	VariantEx pVar = new VariantEx();
	raisingInvoke(Shadow,2, args,null, pVar);

		boolean _temp_ = pVar.getBoolean();
		pVar.dispose();
		return _temp_;


}
public void SetShadow(boolean pShadow)
{
	// Invoke the member
	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(pShadow);
	int[] rgdispIDNamedArgs = {-3};
	raisingInvoke(Shadow,4, rgvarg, rgdispIDNamedArgs, null);
	
}

/**
 * Short read, kept apart from the boolean Shadow property that has its own id.
 */
public short GetShadowStyle()
{
	
	VariantEx[] args = null;
	VariantEx pVar = new VariantEx();
	raisingInvoke(ShadowStyle,2, args,null, pVar);

		short _temp_ = pVar.getShort();
		pVar.dispose();
		return _temp_;


}
public void SetShadowStyle(short pShadowStyle)
{
	// Invoke the member
	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(pShadowStyle);
	int[] rgdispIDNamedArgs = {-3};
	raisingInvoke(ShadowStyle,4, rgvarg, rgdispIDNamedArgs, null);
	
}

public int GetShadowColor()
{
	
	VariantEx[] args = null;
	VariantEx pVar = new VariantEx();
	raisingInvoke(ShadowColor,2, args,null, pVar);

		int _temp_ = pVar.getInt();
		pVar.dispose();
		return _temp_;


}
public void SetShadowColor(int pShadowColor)
{
	// Invoke the member
	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(pShadowColor);
	int[] rgdispIDNamedArgs = {-3};
	raisingInvoke(ShadowColor,4, rgvarg, rgdispIDNamedArgs, null);
	
}

/**
 * Boolean get of Transparent.
 */
public boolean GetTransparent()
{
	
	VariantEx[] args = null;
	VariantEx pVar = new VariantEx();
	raisingInvoke(Transparent,2, args,null, pVar);

		boolean _temp_ = pVar.getBoolean();
		pVar.dispose();
		return _temp_;


}
public void SetTransparent(boolean pTransparent)
{
	// Invoke the member
	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(pTransparent);
	int[] rgdispIDNamedArgs = {-3};
	raisingInvoke(Transparent,4, rgvarg, rgdispIDNamedArgs, null);
	
}

/**
 * int read of FillColor.
 */
public int GetFillColor()
{
	
	VariantEx[] args = null;
	VariantEx pVar = new VariantEx();
	raisingInvoke(FillColor,2, args,null, pVar);

		int _temp_ = pVar.getInt();
		pVar.dispose();
		return _temp_;


}
public void SetFillColor(int pFillColor)
{
	// Invoke the member
	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(pFillColor);
	int[] rgdispIDNamedArgs = {-3};
	raisingInvoke(FillColor,4, rgvarg, rgdispIDNamedArgs, null);
	
}

/**
 * BrushStyle, GradientFillMode and PictureFillMode are Long-typed and read with getInt.
 */
public int GetBrushStyle()
{
	
	VariantEx[] args = null;
	VariantEx pVar = new VariantEx();
	raisingInvoke(BrushStyle,2, args,null, pVar);

		int _temp_ = pVar.getInt();
		pVar.dispose();
		return _temp_;


}
public void SetBrushStyle(int pBrushStyle)
{
	// Invoke the member
	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(pBrushStyle);
	int[] rgdispIDNamedArgs = {-3};
	raisingInvoke(BrushStyle,4, rgvarg, rgdispIDNamedArgs, null);
	
}

public int GetGradientFillMode()
{
	
	VariantEx[] args = null;
	VariantEx pVar = new VariantEx();
	raisingInvoke(GradientFillMode,2, args,null, pVar);

		int _temp_ = pVar.getInt();
		pVar.dispose();
		return _temp_;


}
public void SetGradientFillMode(int pGradientFillMode)
{
	// Invoke the member
	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(pGradientFillMode);
	int[] rgdispIDNamedArgs = {-3};
	raisingInvoke(GradientFillMode,4, rgvarg, rgdispIDNamedArgs, null);
	
}

public int GetGradientEndColor()
{
	
	VariantEx[] args = null;
	VariantEx pVar = new VariantEx();
	raisingInvoke(GradientEndColor,2, args,null, pVar);

		int _temp_ = pVar.getInt();
		pVar.dispose();
		return _temp_;


}
public void SetGradientEndColor(int pGradientEndColor)
{
	// Invoke the member
	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(pGradientEndColor);
	int[] rgdispIDNamedArgs = {-3};
	raisingInvoke(GradientEndColor,4, rgvarg, rgdispIDNamedArgs, null);
	
}

public int GetPictureFillMode()
{
	
	VariantEx[] args = null;
	VariantEx pVar = new VariantEx();
	raisingInvoke(PictureFillMode,2, args,null, pVar);

		int _temp_ = pVar.getInt();
		pVar.dispose();
		return _temp_;


}
public void SetPictureFillMode(int pPictureFillMode)
{
	// Invoke the member
	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(pPictureFillMode);
	int[] rgdispIDNamedArgs = {-3};
	raisingInvoke(PictureFillMode,4, rgvarg, rgdispIDNamedArgs, null);
	
}

/**
 * Boolean get of AutoAdjustToText.
 */
public boolean GetAutoAdjustToText()
{
	
	VariantEx[] args = null;
	VariantEx pVar = new VariantEx();
	raisingInvoke(AutoAdjustToText,2, args,null, pVar);

		boolean _temp_ = pVar.getBoolean();
		pVar.dispose();
		return _temp_;


}
public void SetAutoAdjustToText(boolean pAutoAdjustToText)
{
	// Invoke the member
	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(pAutoAdjustToText);
	int[] rgdispIDNamedArgs = {-3};
	raisingInvoke(AutoAdjustToText,4, rgvarg, rgdispIDNamedArgs, null);
	
}

public boolean GetManuallyResized()
{
	
	VariantEx[] args = null;
	VariantEx pVar = new VariantEx();
	raisingInvoke(ManuallyResized,2, args,null, pVar);

		boolean _temp_ = pVar.getBoolean();
		pVar.dispose();
		return _temp_;


}
public void SetManuallyResized(boolean pManuallyResized)
{
	// Invoke the member
	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(pManuallyResized);
	int[] rgdispIDNamedArgs = {-3};
	raisingInvoke(ManuallyResized,4, rgvarg, rgdispIDNamedArgs, null);
	
}

/**
 * KeepAspect, KeepCenter and KeepSize are three independent boolean properties, each read and
 * written through its own id.
 */
public boolean GetKeepAspect()
{
	
	VariantEx[] args = null;
	VariantEx pVar = new VariantEx();
	raisingInvoke(KeepAspect,2, args,null, pVar);

		boolean _temp_ = pVar.getBoolean();
		pVar.dispose();
		return _temp_;


}
public void SetKeepAspect(boolean pKeepAspect)
{
	// Invoke the member
	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(pKeepAspect);
	int[] rgdispIDNamedArgs = {-3};
	raisingInvoke(KeepAspect,4, rgvarg, rgdispIDNamedArgs, null);
	
}

public boolean GetKeepCenter()
{
	
	VariantEx[] args = null;
	VariantEx pVar = new VariantEx();
	raisingInvoke(KeepCenter,2, args,null, pVar);

		boolean _temp_ = pVar.getBoolean();
		pVar.dispose();
		return _temp_;


}
public void SetKeepCenter(boolean pKeepCenter)
{
	// Invoke the member
	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(pKeepCenter);
	int[] rgdispIDNamedArgs = {-3};
	raisingInvoke(KeepCenter,4, rgvarg, rgdispIDNamedArgs, null);
	
}

public boolean GetKeepSize()
{
	
	VariantEx[] args = null;
	VariantEx pVar = new VariantEx();
	raisingInvoke(KeepSize,2, args,null, pVar);

		boolean _temp_ = pVar.getBoolean();
		pVar.dispose();
		return _temp_;


}
public void SetKeepSize(boolean pKeepSize)
{
	// Invoke the member
	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(pKeepSize);
	int[] rgdispIDNamedArgs = {-3};
	raisingInvoke(KeepSize,4, rgvarg, rgdispIDNamedArgs, null);
	
}

/**
 * int get of CustomPictureType.
 */
public int GetCustomPictureType()
{
	
	VariantEx[] args = null;
	VariantEx pVar = new VariantEx();
	raisingInvoke(CustomPictureType,2, args,null, pVar);

		int _temp_ = pVar.getInt();
		pVar.dispose();
		return _temp_;


}
public void SetCustomPictureType(int pCustomPictureType)
{
	// Invoke the member
	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(pCustomPictureType);
	int[] rgdispIDNamedArgs = {-3};
	raisingInvoke(CustomPictureType,4, rgvarg, rgdispIDNamedArgs, null);
	
}

public int GetCustomTextMode()
{
	
	VariantEx[] args = null;
	VariantEx pVar = new VariantEx();
	raisingInvoke(CustomTextMode,2, args,null, pVar);

		int _temp_ = pVar.getInt();
		pVar.dispose();
		return _temp_;


}
public void SetCustomTextMode(int pCustomTextMode)
{
	// Invoke the member
	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(pCustomTextMode);
	int[] rgdispIDNamedArgs = {-3};
	raisingInvoke(CustomTextMode,4, rgvarg, rgdispIDNamedArgs, null);
	
}

/**
 * The picture id and picture file properties are Strings, read with getString.
 */
public String GetBackgroundPictureID()
{
	
	VariantEx[] args = null;
	VariantEx pVar = new VariantEx();
	raisingInvoke(BackgroundPictureID,2, args,null, pVar);

		String _temp_ = pVar.getString();
		pVar.dispose();
		return _temp_;


}
public void SetBackgroundPictureID(String pBackgroundPictureID)
{
	// Invoke the member
	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(pBackgroundPictureID);
	int[] rgdispIDNamedArgs = {-3};
	raisingInvoke(BackgroundPictureID,4, rgvarg, rgdispIDNamedArgs, null);
	
}

public String GetCustomPictureID()
{
	
	VariantEx[] args = null;
	VariantEx pVar = new VariantEx();
	raisingInvoke(CustomPictureID,2, args,null, pVar);

		String _temp_ = pVar.getString();
		pVar.dispose();
		return _temp_;


}
public void SetCustomPictureID(String pCustomPictureID)
{
	// Invoke the member
	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(pCustomPictureID);
	int[] rgdispIDNamedArgs = {-3};
	raisingInvoke(CustomPictureID,4, rgvarg, rgdispIDNamedArgs, null);
	
}

public String GetBackgroundPictureFile()
{
	
	VariantEx[] args = null;
	VariantEx pVar = new VariantEx();
	raisingInvoke(BackgroundPictureFile,2, args,null, pVar);

		String _temp_ = pVar.getString();
		pVar.dispose();
		return _temp_;


}
public void SetBackgroundPictureFile(String pBackgroundPictureFile)
{
	// Invoke the member
	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(pBackgroundPictureFile);
	int[] rgdispIDNamedArgs = {-3};
	raisingInvoke(BackgroundPictureFile,4, rgvarg, rgdispIDNamedArgs, null);
	
}

public String GetCustomPictureFile()
{
	
	VariantEx[] args = null;
	VariantEx pVar = new VariantEx();
	raisingInvoke(CustomPictureFile,2, args,null, pVar);

		String _temp_ = pVar.getString();
		pVar.dispose();
		return _temp_;


}
public void SetCustomPictureFile(String pCustomPictureFile)
{
	// Invoke the member
	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(pCustomPictureFile);
	int[] rgdispIDNamedArgs = {-3};
	raisingInvoke(CustomPictureFile,4, rgvarg, rgdispIDNamedArgs, null);
	
}

/**
 * int get of CustomShapeType.
 */
public int GetCustomShapeType()
{
	
	VariantEx[] args = null;
	VariantEx pVar = new VariantEx();
	raisingInvoke(CustomShapeType,2, args,null, pVar);

		int _temp_ = pVar.getInt();
		pVar.dispose();
		return _temp_;


}
public void SetCustomShapeType(int pCustomShapeType)
{
	// Invoke the member
	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(pCustomShapeType);
	int[] rgdispIDNamedArgs = {-3};
	raisingInvoke(CustomShapeType,4, rgvarg, rgdispIDNamedArgs, null);
	
}

/**
 * Wraps the returned pointer as an ObjectCol collection wrapper rather than as a BaseObject.
 */
public ObjectCol GetOutputLinkSymbols()
{
	
	VariantEx[] args = null;
	VariantEx pVar = new VariantEx();
	raisingInvoke(OutputLinkSymbols,2, args,null, pVar);

		ObjectCol _temp_ = new ObjectCol(pVar.getDispatch());
		pVar.dispose();
		return _temp_;


}
/**
 * Puts a whole ObjectCol as the value of the property.
 */
public void SetOutputLinkSymbols(ObjectCol pOutputLinkSymbols)
{
	// Invoke the member
	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(pOutputLinkSymbols);
	int[] rgdispIDNamedArgs = {-3};
	raisingInvoke(OutputLinkSymbols,4, rgvarg, rgdispIDNamedArgs, null);
	
}

/**
 * Same ObjectCol wrapping as GetOutputLinkSymbols, using the InputLinkSymbols id.
 */
public ObjectCol GetInputLinkSymbols()
{
	
	VariantEx[] args = null;
	VariantEx pVar = new VariantEx();
	raisingInvoke(InputLinkSymbols,2, args,null, pVar);

		ObjectCol _temp_ = new ObjectCol(pVar.getDispatch());
		pVar.dispose();
		return _temp_;


}
public void SetInputLinkSymbols(ObjectCol pInputLinkSymbols)
{
	// Invoke the member
	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(pInputLinkSymbols);
	int[] rgdispIDNamedArgs = {-3};
	raisingInvoke(InputLinkSymbols,4, rgvarg, rgdispIDNamedArgs, null);
	
}

/**
 * FontList is read as one String.
 */
public String GetFontList()
{
	
	VariantEx[] args = null;
	VariantEx pVar = new VariantEx();
	raisingInvoke(FontList,2, args,null, pVar);

		String _temp_ = pVar.getString();
		pVar.dispose();
		return _temp_;


}
public void SetFontList(String pFontList)
{
	// Invoke the member
	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(pFontList);
	int[] rgdispIDNamedArgs = {-3};
	raisingInvoke(FontList,4, rgvarg, rgdispIDNamedArgs, null);
	
}

/**
 * Object is wrapped as a plain BaseObject.
 */
public BaseObject GetObject()
{
	
	VariantEx[] args = null;
	VariantEx pVar = new VariantEx();
	raisingInvoke(Object,2, args,null, pVar);

		BaseObject _temp_ = new BaseObject(pVar.getDispatch());
		pVar.dispose();
		return _temp_;


}
public void SetObject(BaseObject pObject)
{
	// Invoke the member
	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(pObject);
	int[] rgdispIDNamedArgs = {-3};
	raisingInvoke(Object,4, rgvarg, rgdispIDNamedArgs, null);
	
}

/**
 * Wraps the pointer as an ObjectCol, like the other collection-valued getters.
 */
public ObjectCol GetClonePredecessor()
{
	
	VariantEx[] args = null;
	VariantEx pVar = new VariantEx();
	raisingInvoke(ClonePredecessor,2, args,null, pVar);

		ObjectCol _temp_ = new ObjectCol(pVar.getDispatch());
		pVar.dispose();
		return _temp_;


}
public void SetClonePredecessor(ObjectCol pClonePredecessor)
{
	// Invoke the member
	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(pClonePredecessor);
	int[] rgdispIDNamedArgs = {-3};
	raisingInvoke(ClonePredecessor,4, rgvarg, rgdispIDNamedArgs, null);
	
}

/**
 * Same ObjectCol wrapping for CloneSuccessor.
 */
public ObjectCol GetCloneSuccessor()
{
	
	VariantEx[] args = null;
	VariantEx pVar = new VariantEx();
	raisingInvoke(CloneSuccessor,2, args,null, pVar);

		ObjectCol _temp_ = new ObjectCol(pVar.getDispatch());
		pVar.dispose();
		return _temp_;


}
public void SetCloneSuccessor(ObjectCol pCloneSuccessor)
{
	// Invoke the member
	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(pCloneSuccessor);
	int[] rgdispIDNamedArgs = {-3};
	raisingInvoke(CloneSuccessor,4, rgvarg, rgdispIDNamedArgs, null);
	
}

/**
 * Read as a String, not as a collection, in line with its String property type.
 */
public String GetSubObjects()
{
	
	VariantEx[] args = null;
	VariantEx pVar = new VariantEx();
	raisingInvoke(SubObjects,2, args,null, pVar);

		String _temp_ = pVar.getString();
		pVar.dispose();
		return _temp_;


}
public void SetSubObjects(String pSubObjects)
{
	// Invoke the member
	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(pSubObjects);
	int[] rgdispIDNamedArgs = {-3};
	raisingInvoke(SubObjects,4, rgvarg, rgdispIDNamedArgs, null);
	
}

/**
 * int get of IconMode.
 */
public int GetIconMode()
{
	
	VariantEx[] args = null;
	VariantEx pVar = new VariantEx();
	raisingInvoke(IconMode,2, args,null, pVar);

		int _temp_ = pVar.getInt();
		pVar.dispose();
		return _temp_;


}
public void SetIconMode(int pIconMode)
{
	// Invoke the member
	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(pIconMode);
	int[] rgdispIDNamedArgs = {-3};
	raisingInvoke(IconMode,4, rgvarg, rgdispIDNamedArgs, null);
	
}

/**
 * SymbolContent and SubSymbolsLayout are String properties.
 */
public String GetSymbolContent()
{
	
	VariantEx[] args = null;
	VariantEx pVar = new VariantEx();
	raisingInvoke(SymbolContent,2, args,null, pVar);

		String _temp_ = pVar.getString();
		pVar.dispose();
		return _temp_;


}
public void SetSymbolContent(String pSymbolContent)
{
	// Invoke the member
	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(pSymbolContent);
	int[] rgdispIDNamedArgs = {-3};
	raisingInvoke(SymbolContent,4, rgvarg, rgdispIDNamedArgs, null);
	
}

public String GetSubSymbolsLayout()
{
	
	VariantEx[] args = null;
	VariantEx pVar = new VariantEx();
	raisingInvoke(SubSymbolsLayout,2, args,null, pVar);

		String _temp_ = pVar.getString();
		pVar.dispose();
		return _temp_;


}
public void SetSubSymbolsLayout(String pSubSymbolsLayout)
{
	// Invoke the member
	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(pSubSymbolsLayout);
	int[] rgdispIDNamedArgs = {-3};
	raisingInvoke(SubSymbolsLayout,4, rgvarg, rgdispIDNamedArgs, null);
	
}

/**
 * Wraps SubSymbols as an ObjectCol; SubSymbolsLayout above is a separate String property.
 */
public ObjectCol GetSubSymbols()
{
	
	VariantEx[] args = null;
	VariantEx pVar = new VariantEx();
	raisingInvoke(SubSymbols,2, args,null, pVar);

		ObjectCol _temp_ = new ObjectCol(pVar.getDispatch());
		pVar.dispose();
		return _temp_;


}
public void SetSubSymbols(ObjectCol pSubSymbols)
{
	// Invoke the member
	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(pSubSymbols);
	int[] rgdispIDNamedArgs = {-3};
	raisingInvoke(SubSymbols,4, rgvarg, rgdispIDNamedArgs, null);
	
}

/**
 * Looks up an attribute by name through a method call rather than a property get. The result
 * variant is returned without being disposed, so the caller owns it and must dispose it after
 * reading it.
 */
public VariantEx GetAttribute(String pName)
{
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(pName);
	VariantEx pAttrValue = new VariantEx();
	// Flag 1 marks a method call, so the name travels as a positional argument and no named
	// arguments are used.
	raisingInvoke(16777264, 1, args,null,pAttrValue);
	return pAttrValue;
}

/**
 * Sends the name and the caller's VariantEx as two positional arguments. value is placed in the
 * array as is, so it stays owned by the caller.
 */
public void SetAttribute(String pName, VariantEx value)
{
	// Invoke the member
	VariantEx[] rgvarg = new VariantEx[2];
	rgvarg[0] = new VariantEx(pName);
	rgvarg[1] = value;
	// No result variant is requested for this call.
	raisingInvoke(16777265, 1, rgvarg, null, null);
}

/**
 * Fetches a collection by name and wraps its pointer as an ObjectBag before the result variant is
 * disposed.
 */
public ObjectBag GetCollection(String pCollName)
{
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(pCollName);
	VariantEx pColl = new VariantEx();
	raisingInvoke(16777266,1, args,null, pColl);
		ObjectBag _temp_ = new ObjectBag(pColl.getDispatch());
		pColl.dispose();
		return _temp_;
}

/**
 * Hands its collection back through pColl[0] instead of a return value: the second argument is a
 * by-reference slot that the call fills. A non-null pColl must have at least one element,
 * otherwise the store throws ArrayIndexOutOfBoundsException; a null pColl skips the store, but the
 * call and the disposal still happen.
 */
public void GetCollectionByKind(int colKind, ObjectBag[] pColl)
{
	// Invoke the member
	VariantEx[] rgvarg = new VariantEx[2];
	rgvarg[0] = new VariantEx(colKind);
	// The short 16396 is VT_BYREF | VT_VARIANT. This slot is not an input: the collection comes back through it
	// and is wrapped below.
	rgvarg[1] = new VariantEx(-1, (short) 16396);
	// No return variant is used, because the only output is the by-reference slot.
	raisingInvoke(16777267, 1, rgvarg, null, null);
	if (pColl != null)
		pColl[0] = new ObjectBag(rgvarg[1].getDispatch());
	// The slot is disposed whether or not pColl was given, so its pointer must already be wrapped
	// by this point.
	rgvarg[1].dispose();
}

/**
 * Uses the same id and by-reference slot as the two-argument overload, with VisibleOnly appended
 * as a third positional argument; the slot stays at index 1.
 */
public void GetCollectionByKind(int colKind, ObjectBag[] pColl, boolean VisibleOnly)
{
	// Invoke the member
	VariantEx[] rgvarg = new VariantEx[3];
	rgvarg[0] = new VariantEx(colKind);
	rgvarg[1] = new VariantEx(-1, (short) 16396);
	rgvarg[2] = new VariantEx(VisibleOnly);
	raisingInvoke(16777267, 1, rgvarg, null, null);
	if (pColl != null)
		pColl[0] = new ObjectBag(rgvarg[1].getDispatch());
	rgvarg[1].dispose();
}

/**
 * Asks by collection name and reads back a boolean; the collection itself is not fetched or
 * wrapped.
 */
public boolean IsCollectionEmpty(String pCollName)
{
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(pCollName);
	VariantEx pvarRetVal = new VariantEx();
	raisingInvoke(16777314,1, args,null, pvarRetVal);
		boolean _temp_ = pvarRetVal.getBoolean();
		pvarRetVal.dispose();
		return _temp_;
}

/**
 * Has two outputs from one call: a boolean in the return variant and a text in the by-reference
 * slot at index 2, which is copied to sOut[0] when sOut is non-null. newValue is inserted as is,
 * as in SetAttribute.
 */
public boolean CanSetAttribute(String pAttrName, VariantEx newValue, String[] sOut)
{
	// Invoke the member
	VariantEx[] rgvarg = new VariantEx[3];
	rgvarg[0] = new VariantEx(pAttrName);
	rgvarg[1] = newValue;
	rgvarg[2] = new VariantEx(-1, (short) 16396);
	VariantEx pvarRetVal = new VariantEx();
	raisingInvoke(16777269, 1, rgvarg, null,pvarRetVal);
	// The text is read from the slot before the slot is disposed on the next line; a null sOut
	// simply discards it.
	if (sOut != null)
		sOut[0] = rgvarg[2].getString();
	rgvarg[2].dispose();
	// The return variant is read and freed separately from the slot, after the slot has been
	// handled.
	boolean _temp_ = pvarRetVal.getBoolean();
	pvarRetVal.dispose();
	return _temp_;
}

/**
 * Same layout as CanSetAttribute: collection name and object as inputs, the by-reference slot last
 * for the text, and the boolean through the return variant.
 */
public boolean CanAddInColl(String pCollName, BaseObject pPhysicalObj, String[] sOut)
{
	// Invoke the member
	VariantEx[] rgvarg = new VariantEx[3];
	rgvarg[0] = new VariantEx(pCollName);
	rgvarg[1] = new VariantEx(pPhysicalObj);
	rgvarg[2] = new VariantEx(-1, (short) 16396);
	VariantEx pvarRetVal = new VariantEx();
	raisingInvoke(16777270,1, rgvarg, null,pvarRetVal);
	if (sOut != null)
		sOut[0] = rgvarg[2].getString();
	rgvarg[2].dispose();
		boolean _temp_ = pvarRetVal.getBoolean();
		pvarRetVal.dispose();
		return _temp_;
}

/**
 * Differs from CanAddInColl only in its id; the argument layout and sOut handling are identical.
 */
public boolean CanRemoveInColl(String pCollName, BaseObject pPhysicalObj, String[] sOut)
{
	// Invoke the member
	VariantEx[] rgvarg = new VariantEx[3];
	rgvarg[0] = new VariantEx(pCollName);
	rgvarg[1] = new VariantEx(pPhysicalObj);
	rgvarg[2] = new VariantEx(-1, (short) 16396);
	VariantEx pvarRetVal = new VariantEx();
	raisingInvoke(16777271,1, rgvarg, null,pvarRetVal);
	if (sOut != null)
 		sOut[0] = rgvarg[2].getString();
 	rgvarg[2].dispose();
		boolean _temp_ = pvarRetVal.getBoolean();
		pvarRetVal.dispose();
		return _temp_;
}

/**
 * Unlike GetAttribute, reads the result as a String and disposes the variant, so nothing is left
 * for the caller to free.
 */
public String GetAttributeText(String pName)
{
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(pName);
	VariantEx pVar = new VariantEx();
	raisingInvoke(16777276,1, args,null, pVar);
		String _temp_ = pVar.getString();
		pVar.dispose();
		return _temp_;
}

/**
 * Both the name and the text are wrapped as String variants, whereas SetAttribute forwards a
 * caller-owned VariantEx.
 */
public void SetAttributeText(String pName, String pAttrText)
{
	VariantEx[] rgvarg = new VariantEx[2];
	rgvarg[0] = new VariantEx(pName);
	rgvarg[1] = new VariantEx(pAttrText);
	raisingInvoke(16777277, 1, rgvarg, null, null);
}

/**
 * Returns the raw variant undisposed, as GetAttribute does, so the caller must free it.
 */
public VariantEx GetExtendedAttribute(String pName)
{
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(pName);
	VariantEx pAttrValue = new VariantEx();
	raisingInvoke(16777311,1, args,null, pAttrValue);
	return pAttrValue;
}

/**
 * Same id as the one-argument overload, with the short language appended as a second argument.
 */
public VariantEx GetExtendedAttribute(String pName, short language)
{
VariantEx[] args = new VariantEx[2];
args[0] = new VariantEx(pName);
args[1] = new VariantEx(language);
VariantEx pAttrValue = new VariantEx();
raisingInvoke(16777311,1, args,null, pAttrValue);
return pAttrValue;
}

/**
 * Forwards the caller's variant unchanged as the second argument, mirroring SetAttribute with a
 * different id.
 */
public void SetExtendedAttribute(String pName, VariantEx value)
{
	// Invoke the member
	VariantEx[] rgvarg = new VariantEx[2];
	rgvarg[0] = new VariantEx(pName);
	rgvarg[1] = value;
	raisingInvoke(16777312, 1, rgvarg, null, null);
}

/**
 * Reads the result as a String and disposes the variant.
 */
public String GetExtendedAttributeText(String pName)
{
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(pName);
	VariantEx pVar = new VariantEx();
	raisingInvoke(16777325,1, args,null, pVar);
		String _temp_ = pVar.getString();
		pVar.dispose();
		return _temp_;
}

/**
 * Both arguments are wrapped as String variants, mirroring SetAttributeText with a different id.
 */
public void SetExtendedAttributeText(String pName, String pAttrText)
{
	VariantEx[] rgvarg = new VariantEx[2];
	rgvarg[0] = new VariantEx(pName);
	rgvarg[1] = new VariantEx(pAttrText);
	raisingInvoke(16777326, 1, rgvarg, null, null);
}

/**
 * A method call with no arguments, so the argument array itself is passed as null.
 */
public String GetObjFullName()
{
	VariantEx pVar = new VariantEx();
	raisingInvoke(16777278,1, null,null, pVar);
		String _temp_ = pVar.getString();
		pVar.dispose();
		return _temp_;
}

/**
 * Sends no arguments and requests no result. IsDeleted and IsDeleting read their booleans through
 * their own separate method ids.
 */
public void Delete()
{
	raisingInvoke(16777280, 1, null,null, null);
}

/**
 * Reads a boolean from the result variant, then disposes it.
 */
public boolean IsDeleted()
{
	VariantEx pbIsDeleted = new VariantEx();
	raisingInvoke(16777281,1, null,null, pbIsDeleted);
		boolean _temp_ = pbIsDeleted.getBoolean();
		pbIsDeleted.dispose();
		return _temp_;
}

/**
 * Same pattern as IsDeleted, with a different id.
 */
public boolean IsDeleting()
{
	VariantEx pbIsDeleting = new VariantEx();
	raisingInvoke(16777313,1, null,null, pbIsDeleting);
		boolean _temp_ = pbIsDeleting.getBoolean();
		pbIsDeleting.dispose();
		return _temp_;
}

/**
 * Takes an int kind and wraps the returned pointer as an ObjectBag, like GetCollection but keyed
 * by a number instead of a name.
 */
public ObjectBag GetChildColl(int myKind)
{
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(myKind);
	VariantEx pvarRetVal = new VariantEx();
	raisingInvoke(16777284,1, args,null, pvarRetVal);
		ObjectBag _temp_ = new ObjectBag(pvarRetVal.getDispatch());
		pvarRetVal.dispose();
		return _temp_;
}

/**
 * Reaches the package through a method call and wraps it as a BaseObject. This is separate from
 * GetPackage, which reads the Package property with a property get.
 */
public BaseObject _GetPackage()
{
	VariantEx pvarRetVal = new VariantEx();
	raisingInvoke(16777285,1, null,null, pvarRetVal);
		BaseObject _temp_ = new BaseObject(pvarRetVal.getDispatch());
		pvarRetVal.dispose();
		return _temp_;
}

/**
 * Creates an object by type and wraps the result as a BaseObject. All four overloads share one id
 * and differ only in how many trailing arguments they append: pName, then lInsertPolicy, then
 * sameKindOnly.
 */
public BaseObject CreateObject(int objType)
{
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(objType);
	VariantEx pVar = new VariantEx();
	raisingInvoke(16777289,1, args,null, pVar);
		BaseObject _temp_ = new BaseObject(pVar.getDispatch());
		pVar.dispose();
		return _temp_;
}

/**
 * Adds pName as the second positional argument.
 */
public BaseObject CreateObject(int objType, String pName)
{
		VariantEx[] args = new VariantEx[2];
	args[0] = new VariantEx(objType);
	args[1] = new VariantEx(pName);
	VariantEx pVar = new VariantEx();
	raisingInvoke(16777289,1, args,null, pVar);
		BaseObject _temp_ = new BaseObject(pVar.getDispatch());
		pVar.dispose();
		return _temp_;
}

/**
 * Adds lInsertPolicy as the third positional argument, after pName.
 */
public BaseObject CreateObject(int objType, String pName, int lInsertPolicy)
{
	VariantEx[] args = new VariantEx[3];
	args[0] = new VariantEx(objType);
	args[1] = new VariantEx(pName);
	args[2] = new VariantEx(lInsertPolicy);
	VariantEx pVar = new VariantEx();
	raisingInvoke(16777289,1, args,null, pVar);
		BaseObject _temp_ = new BaseObject(pVar.getDispatch());
		pVar.dispose();
		return _temp_;
}

/**
 * Adds sameKindOnly last, so a caller must supply every earlier argument to reach it.
 */
public BaseObject CreateObject(int objType, String pName, int lInsertPolicy, boolean sameKindOnly)
{
	VariantEx[] args = new VariantEx[4];
	args[0] = new VariantEx(objType);
	args[1] = new VariantEx(pName);
	args[2] = new VariantEx(lInsertPolicy);
	args[3] = new VariantEx(sameKindOnly);
	VariantEx pVar = new VariantEx();
	raisingInvoke(16777289,1, args,null, pVar);
		BaseObject _temp_ = new BaseObject(pVar.getDispatch());
		pVar.dispose();
		return _temp_;
}

/**
 * The by-reference slot sits at index 1, directly after objType, not at the end as in
 * CanSetAttribute. The boolean comes back through the return variant, and the text is copied into
 * sOut[0] when sOut is non-null.
 */
public boolean CanCreateObject(int objType, String[] sOut)
{
	// Invoke the member
	VariantEx[] rgvarg = new VariantEx[2];
	rgvarg[0] = new VariantEx(objType);
	rgvarg[1] = new VariantEx(-1, (short) 16396);
	VariantEx pvarRetVal = new VariantEx();
	raisingInvoke(16777305,1, rgvarg, null, pvarRetVal);
	if (sOut != null)
		sOut[0] = rgvarg[1].getString();
	rgvarg[1].dispose();
		boolean _temp = pvarRetVal.getBoolean();
		pvarRetVal.dispose();
		return _temp;
}

/**
 * Keeps the slot at index 1 and appends name after it as index 2.
 */
public boolean CanCreateObject(int objType, String[] sOut, String name)
{
	// Invoke the member
	VariantEx[] rgvarg = new VariantEx[3];
	rgvarg[0] = new VariantEx(objType);
	rgvarg[1] = new VariantEx(-1, (short) 16396);
	rgvarg[2] = new VariantEx(name);
	VariantEx pvarRetVal = new VariantEx();
	raisingInvoke(16777305,1, rgvarg, null, pvarRetVal);
	if (sOut != null)
		sOut[0] = rgvarg[1].getString();
	rgvarg[1].dispose();
		boolean _temp = pvarRetVal.getBoolean();
		pvarRetVal.dispose();
		return _temp;
}

/**
 * Appends ctrlFlags as index 3, after name, with the by-reference slot still at index 1.
 */
public boolean CanCreateObject(int objType, String[] sOut, String name, int ctrlFlags )
{
	VariantEx[] args = new VariantEx[4];
	args[0] = new VariantEx(objType);
	args[1] = new VariantEx(-1, (short) 16396);
	args[2] = new VariantEx(name);
	args[3] = new VariantEx(ctrlFlags);
	VariantEx pvarRetVal = new VariantEx();
	raisingInvoke(16777305,1, args,null, pvarRetVal);
		// Reads the slot and then the return variant in the same order as the shorter overloads.
		if (sOut != null)
			sOut[0] = args[1].getString();
		args[1].dispose();
		boolean _temp = pvarRetVal.getBoolean();
		pvarRetVal.dispose();
		return _temp;
}

/**
 * Passes the kind as an int and reads a boolean answer from the result variant.
 */
public boolean IsKindOf(int wKindOf)
{
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(wKindOf);
	VariantEx pbRetVal = new VariantEx();
	raisingInvoke(16777294,1, args,null, pbRetVal);
		boolean _temp_ = pbRetVal.getBoolean();
		pbRetVal.dispose();
		return _temp_;
}

/**
 * IsShortcut, IsFolder and IsPackage take no arguments and each read a boolean through its own id.
 */
public boolean IsShortcut()
{
	VariantEx pVar = new VariantEx();
	raisingInvoke(16777295,1, null,null, pVar);
		boolean _temp_ = pVar.getBoolean();
		pVar.dispose();
		return _temp_;
}

public boolean IsFolder()
{
	VariantEx pVar = new VariantEx();
	raisingInvoke(16777296,1, null,null, pVar);
		boolean _temp_ = pVar.getBoolean();
		pVar.dispose();
		return _temp_;
}

public boolean IsPackage()
{
	VariantEx pVar = new VariantEx();
	raisingInvoke(16777321,1, null,null, pVar);
		boolean _temp_ = pVar.getBoolean();
		pVar.dispose();
		return _temp_;
}

/**
 * Returns an int read with getInt, not a boolean like the other Is methods, so a caller needs an
 * explicit comparison to use it as a condition.
 */
public int IsSymbol()
{
	VariantEx pVar = new VariantEx();
	raisingInvoke(16777297,1, null,null, pVar);
		int _temp_ = pVar.getInt();
		pVar.dispose();
		return _temp_;
}

/**
 * Takes the attribute name and reads back a boolean; the attribute value itself is not fetched.
 */
public boolean HasAttribute(String pName)
{
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(pName);
	VariantEx pVar = new VariantEx();
	raisingInvoke(16777298,1, args,null, pVar);
		boolean _temp_ = pVar.getBoolean();
		pVar.dispose();
		return _temp_;
}

/**
 * Same shape as HasAttribute, using the extended-attribute id.
 */
public boolean HasExtendedAttribute(String pName)
{
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(pName);
	VariantEx pVar = new VariantEx();
	raisingInvoke(16777308,1, args,null, pVar);
		boolean _temp_ = pVar.getBoolean();
		pVar.dispose();
		return _temp_;
}


/**
 * Same id as the one-argument overload, with the short language appended second, matching
 * GetExtendedAttribute.
 */
public boolean HasExtendedAttribute(String pName, short language)
{
VariantEx[] args = new VariantEx[2];
args[0] = new VariantEx(pName);
args[1] = new VariantEx(language);
VariantEx pVar = new VariantEx();
raisingInvoke(16777308,1, args,null, pVar);
	boolean _temp_ = pVar.getBoolean();
	pVar.dispose();
	return _temp_;
}

/**
 * Takes a collection name and reads a boolean; compare IsCollectionEmpty, which uses a different
 * id.
 */
public boolean HasCollection(String pName)
{
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(pName);
	VariantEx pvar = new VariantEx();
	raisingInvoke(16777299,1, args,null, pvar);
		boolean _temp_ = pvar.getBoolean();
		pvar.dispose();
		return _temp_;
}

/**
 * Returns the variant undisposed, as GetAttribute does, so the caller frees it.
 */
public VariantEx GetAttributeDefault(String pName)
{
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(pName);
	VariantEx pvar = new VariantEx();
	raisingInvoke(16777303,1, args,null, pvar);
		return pvar;
}

/**
 * A method call with no arguments and no result variant.
 */
public void ShowPropertySheet()
{
	raisingInvoke(16777320, 1, null,null, null);
}

}

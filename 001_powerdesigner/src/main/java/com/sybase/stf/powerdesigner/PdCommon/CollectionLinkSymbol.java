/*
 * Exposes a COM automation object through typed Java getters, setters and method calls, with every
 * call going through the inherited raisingInvoke and selected by an integer dispatch id. Property
 * getters send no arguments and convert the returned variant into a Java value or a new wrapper
 * object. Setters pack the new value into a one-element argument array. Method calls pass
 * positional arguments, some of which are out slots read back after the call. Temporary result
 * variants are disposed once their value is extracted, and callers receive out values through
 * arrays whose first element the code overwrites.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * All state lives in the IDispatchEx base built by the constructors. Each public member is a thin,
 * stateless round trip to the wrapped dispatch, so calls can be made in any order, and a value
 * read back reflects whatever the COM side holds at that moment.
 */
public class CollectionLinkSymbol extends IDispatchEx {
	/**
	 * Holds the same hex value as the first group of the IID string below. It is a plain static
	 * int and is not read anywhere in this class.
	 */
	public static int ClassId = 0xC2B02B41 ;

/**
 * IID: {C2B02B41-717E-11D1-925D-0060979A992A}
 */
	public static final GUID IID = COMObject.IIDFromString( "{C2B02B41-717E-11D1-925D-0060979A992A}") ;
	
	
	
/*
 * Dispatch ids of the properties. Invoke flags used below: 1 = method,
 * 2 = property get, 4 = property put; -3 is the named argument id of a put value.
 */
public static final int Parent = 16777226 ;
	
/**
 * Each of these ids is passed by the matching Get/Set pair below as the first argument to
 * raisingInvoke. Editing one value redirects both accessors of that property at once.
 */
public static final int ClassName = 16777241 ;
	
public static final int ObjectType = 16777228 ;
	
public static final int Folder = 16777243 ;
	
public static final int Package = 16777344 ;
	
public static final int ClassKind = 16777293 ;
	
public static final int ShortDescription = 16777279 ;
	
public static final int ObjectLocation = 16777315 ;
	
public static final int UOL = 16777316 ;
	
public static final int IconPicture = 16777319 ;
	
public static final int MetaClass = 16777222 ;
	
/**
 * Rect, Flags and the drawing properties that follow use ids in a different numeric range from the
 * model properties above. raisingInvoke receives them the same way, so the range carries no
 * special handling here.
 */
public static final int Rect = 33619969 ;
	
public static final int Flags = 33619986 ;
	
public static final int CreationDate = 16777232 ;
	
public static final int ModificationDate = 16777234 ;
	
public static final int Diagram = 33620154 ;
	
public static final int DisplayName = 16777227 ;
	
public static final int Name = 16777218 ;
	
public static final int Code = 16777220 ;
	
/**
 * Position and Size are both read and written as APoint wrappers, even though Size describes
 * extent rather than location.
 */
public static final int Position = 33619987 ;
	
public static final int Size = 33619988 ;
	
public static final int Hidden = 33619990 ;
	
public static final int Protected = 33619991 ;
	
/**
 * Height and Width are carried as plain ints, unlike Size, which travels as an APoint object.
 */
public static final int Height = 33559573 ;
	
public static final int Width = 33559574 ;
	
public static final int RelatedPosition = 33620224 ;
	
public static final int LineColor = 33619993 ;
	
public static final int DashStyle = 33619994 ;
	
public static final int LineWidth = 33619995 ;
	
public static final int Shadow = 33619970 ;
	
public static final int ShadowStyle = 33619992 ;
	
public static final int ShadowColor = 33619997 ;
	
public static final int ListOfPoints = 33619971 ;
	
public static final int CornerStyle = 33619972 ;
	
public static final int ArrowStyle = 33619976 ;
	
/**
 * LinkPosition and LinkSize have their own ids, separate from Position and Size. Reading or
 * writing one pair never goes through the other pair's dispatch id.
 */
public static final int LinkPosition = 436273171 ;
	
public static final int LinkSize = 436273172 ;
	
public static final int SourceSymbol = 33620032 ;
	
public static final int DestinationSymbol = 33620033 ;
	

	/**
	  * Wrap a native dispatch
	  */
	public CollectionLinkSymbol(int dispatchID) {
		// Hands the integer handle straight to the base class. No check on it is made here.
		super(dispatchID);
	}
	
	public CollectionLinkSymbol(IDispatch disp)
	{
		// Wraps an existing IDispatch through the base class. This is the constructor the getters
		// below rely on when they wrap returned dispatches in other wrapper types.
		super(disp);
	}


/**
 * GetParent 
 */
public BaseObject GetParent(){

	// A property get takes no arguments, so a null array is passed instead of an empty one.
	VariantEx[] rgvarg = null;
	
	// A fresh result variant that raisingInvoke fills with the property value.
	VariantEx retval = new VariantEx();
    // Named ids are null for a get, and retval is supplied so the value can come back.
    raisingInvoke(Parent, 2, rgvarg, null, retval);

	// The returned dispatch is wrapped in a new BaseObject before retval is released. Reading it
	// after dispose would no longer go through a live variant.
	BaseObject returnObject = new BaseObject(retval.getDispatch());
	// Releases the temporary result. Only the wrapper built on the line above leaves this method.
	retval.dispose();
	return returnObject;
}

/**
 * SetParent 
 * @param parent parent.
 */
public void SetParent(BaseObject parent){
	// A put always carries exactly one argument: the new value.
	VariantEx[] rgvarg = new VariantEx[1];
				
	// The argument is not disposed after the call. The array simply goes out of scope.
	rgvarg[0]    = new VariantEx(parent); 
	
			
	
	// The named-id array has one entry for the one argument. A put that carried more values would
	// need matching named ids. No result variant is requested, so null is passed for it.
	raisingInvoke(Parent, 4, rgvarg , 
			new int[] {-3}, null);
		}
/**
 * GetClassName 
 */
public String GetClassName(){

	VariantEx[] rgvarg = null;
	
	VariantEx retval = new VariantEx();
    raisingInvoke(ClassName, 2, rgvarg, null, retval);

	// The string is copied out of the variant before the variant is disposed.
	String returnObject = retval.getString();
	retval.dispose();
	return returnObject;
}

/**
 * SetClassName 
 * @param className className.
 */
public void SetClassName(String className){
	VariantEx[] rgvarg = new VariantEx[1];
				
	rgvarg[0]    = new VariantEx(className); 
	
			
	
	// Same put pattern as SetParent, with ClassName as the target id.
	raisingInvoke(ClassName, 4, rgvarg , 
			new int[] {-3}, null);
		}
/**
 * GetObjectType 
 */
public String GetObjectType(){

	VariantEx[] rgvarg = null;
	
	VariantEx retval = new VariantEx();
    raisingInvoke(ObjectType, 2, rgvarg, null, retval);

	String returnObject = retval.getString();
	retval.dispose();
	return returnObject;
}

/**
 * SetObjectType 
 * @param objectType objectType.
 */
public void SetObjectType(String objectType){
	VariantEx[] rgvarg = new VariantEx[1];
				
	rgvarg[0]    = new VariantEx(objectType); 
	
			
	
	raisingInvoke(ObjectType, 4, rgvarg , 
			new int[] {-3}, null);
		}
/**
 * GetFolder 
 */
public BaseObject GetFolder(){

	VariantEx[] rgvarg = null;
	
	VariantEx retval = new VariantEx();
    raisingInvoke(Folder, 2, rgvarg, null, retval);

	// Like GetParent, the folder comes back as a dispatch and is wrapped in a new BaseObject.
	BaseObject returnObject = new BaseObject(retval.getDispatch());
	retval.dispose();
	return returnObject;
}

/**
 * SetFolder 
 * @param folder folder.
 */
public void SetFolder(BaseObject folder){
	VariantEx[] rgvarg = new VariantEx[1];
				
	rgvarg[0]    = new VariantEx(folder); 
	
			
	
	raisingInvoke(Folder, 4, rgvarg , 
			new int[] {-3}, null);
		}
/**
 * GetPackage 
 */
public BaseObject GetPackage(){

	VariantEx[] rgvarg = null;
	
	VariantEx retval = new VariantEx();
    raisingInvoke(Package, 2, rgvarg, null, retval);

	// GetPackage reads the Package property with a get. _GetPackage further down instead calls a
	// separate method id.
	BaseObject returnObject = new BaseObject(retval.getDispatch());
	retval.dispose();
	return returnObject;
}

/**
 * SetPackage 
 * @param _package _package.
 */
public void SetPackage(BaseObject _package){
	VariantEx[] rgvarg = new VariantEx[1];
				
	rgvarg[0]    = new VariantEx(_package); 
	
			
	
	raisingInvoke(Package, 4, rgvarg , 
			new int[] {-3}, null);
		}
/**
 * GetClassKind 
 */
public int GetClassKind(){

	VariantEx[] rgvarg = null;
	
	VariantEx retval = new VariantEx();
    raisingInvoke(ClassKind, 2, rgvarg, null, retval);

	// The integer value is extracted before disposal. For GetClassKind, the meaning of the number
	// is defined by the COM side.
	int returnObject = retval.getInt();
	retval.dispose();
	return returnObject;
}

/**
 * SetClassKind 
 * @param classKind classKind.
 */
public void SetClassKind(int classKind){
	VariantEx[] rgvarg = new VariantEx[1];
				
	// Java overload resolution on the int parameter picks the int constructor of VariantEx.
	rgvarg[0]    = new VariantEx(classKind); 
	
			
	
	raisingInvoke(ClassKind, 4, rgvarg , 
			new int[] {-3}, null);
		}
/**
 * GetShortDescription 
 */
public String GetShortDescription(){

	VariantEx[] rgvarg = null;
	
	VariantEx retval = new VariantEx();
    raisingInvoke(ShortDescription, 2, rgvarg, null, retval);

	String returnObject = retval.getString();
	retval.dispose();
	return returnObject;
}

/**
 * SetShortDescription 
 * @param shortDescription shortDescription.
 */
public void SetShortDescription(String shortDescription){
	VariantEx[] rgvarg = new VariantEx[1];
				
	rgvarg[0]    = new VariantEx(shortDescription); 
	
			
	
	raisingInvoke(ShortDescription, 4, rgvarg , 
			new int[] {-3}, null);
		}
/**
 * GetObjectLocation 
 */
public String GetObjectLocation(){

	VariantEx[] rgvarg = null;
	
	VariantEx retval = new VariantEx();
    raisingInvoke(ObjectLocation, 2, rgvarg, null, retval);

	String returnObject = retval.getString();
	retval.dispose();
	return returnObject;
}

/**
 * SetObjectLocation 
 * @param objectLocation objectLocation.
 */
public void SetObjectLocation(String objectLocation){
	VariantEx[] rgvarg = new VariantEx[1];
				
	rgvarg[0]    = new VariantEx(objectLocation); 
	
			
	
	raisingInvoke(ObjectLocation, 4, rgvarg , 
			new int[] {-3}, null);
		}
/**
 * GetUOL 
 */
public String GetUOL(){

	VariantEx[] rgvarg = null;
	
	VariantEx retval = new VariantEx();
    raisingInvoke(UOL, 2, rgvarg, null, retval);

	String returnObject = retval.getString();
	retval.dispose();
	return returnObject;
}

/**
 * SetUOL 
 * @param uOL uOL.
 */
public void SetUOL(String uOL){
	VariantEx[] rgvarg = new VariantEx[1];
				
	rgvarg[0]    = new VariantEx(uOL); 
	
			
	
	raisingInvoke(UOL, 4, rgvarg , 
			new int[] {-3}, null);
		}
/**
 * GetIconPicture 
 */
public IDispatch GetIconPicture(){

	VariantEx[] rgvarg = null;
	
	VariantEx retval = new VariantEx();
    raisingInvoke(IconPicture, 2, rgvarg, null, retval);

	// The return type is IDispatch, yet an IDispatchEx wrapper is built. This compiles because
	// IDispatchEx is assignable to IDispatch, the same relationship this class relies on when
	// extending it.
	IDispatchEx returnObject = new IDispatchEx(retval.getDispatch());
	retval.dispose();
	return returnObject;
}

/**
 * SetIconPicture 
 * @param iconPicture iconPicture.
 */
public void SetIconPicture(IDispatch iconPicture){
	VariantEx[] rgvarg = new VariantEx[1];
				
	// The raw IDispatch is wrapped in a VariantEx as is, with no typed wrapper in between.
	rgvarg[0]    = new VariantEx(iconPicture); 
	
			
	
	raisingInvoke(IconPicture, 4, rgvarg , 
			new int[] {-3}, null);
		}
/**
 * GetMetaClass 
 */
public BaseObject GetMetaClass(){

	VariantEx[] rgvarg = null;
	
	VariantEx retval = new VariantEx();
    raisingInvoke(MetaClass, 2, rgvarg, null, retval);

	BaseObject returnObject = new BaseObject(retval.getDispatch());
	retval.dispose();
	return returnObject;
}

/**
 * SetMetaClass 
 * @param metaClass metaClass.
 */
public void SetMetaClass(BaseObject metaClass){
	VariantEx[] rgvarg = new VariantEx[1];
				
	rgvarg[0]    = new VariantEx(metaClass); 
	
			
	
	raisingInvoke(MetaClass, 4, rgvarg , 
			new int[] {-3}, null);
		}
/**
 * GetRect 
 */
public ARect GetRect(){

	VariantEx[] rgvarg = null;
	
	VariantEx retval = new VariantEx();
    raisingInvoke(Rect, 2, rgvarg, null, retval);

	// The rectangle travels as a dispatch and is wrapped in an ARect rather than converted to Java
	// numbers.
	ARect returnObject = new ARect(retval.getDispatch());
	retval.dispose();
	return returnObject;
}

/**
 * SetRect 
 * @param rect rect.
 */
public void SetRect(ARect rect){
	VariantEx[] rgvarg = new VariantEx[1];
				
	rgvarg[0]    = new VariantEx(rect); 
	
			
	
	raisingInvoke(Rect, 4, rgvarg , 
			new int[] {-3}, null);
		}
/**
 * GetFlags 
 */
public int GetFlags(){

	VariantEx[] rgvarg = null;
	
	VariantEx retval = new VariantEx();
    raisingInvoke(Flags, 2, rgvarg, null, retval);

	// Flags comes back as a single int, and no bit decoding is done here.
	int returnObject = retval.getInt();
	retval.dispose();
	return returnObject;
}

/**
 * SetFlags 
 * @param flags flags.
 */
public void SetFlags(int flags){
	VariantEx[] rgvarg = new VariantEx[1];
				
	rgvarg[0]    = new VariantEx(flags); 
	
			
	
	raisingInvoke(Flags, 4, rgvarg , 
			new int[] {-3}, null);
		}
/**
 * GetCreationDate 
 */
public Date GetCreationDate(){

	VariantEx[] rgvarg = null;
	
	VariantEx retval = new VariantEx();
    raisingInvoke(CreationDate, 2, rgvarg, null, retval);

	// getDate turns the variant into a java.util.Date, and this method returns that object
	// directly.
	Date returnObject = retval.getDate();
	retval.dispose();
	return returnObject;
}

/**
 * SetCreationDate 
 * @param creationDate creationDate.
 */
public void SetCreationDate(Date creationDate){
	VariantEx[] rgvarg = new VariantEx[1];
				
	// The Date overload of VariantEx is chosen from the declared parameter type.
	rgvarg[0]    = new VariantEx(creationDate); 
	
			
	
	raisingInvoke(CreationDate, 4, rgvarg , 
			new int[] {-3}, null);
		}
/**
 * GetModificationDate 
 */
public Date GetModificationDate(){

	VariantEx[] rgvarg = null;
	
	VariantEx retval = new VariantEx();
    raisingInvoke(ModificationDate, 2, rgvarg, null, retval);

	Date returnObject = retval.getDate();
	retval.dispose();
	return returnObject;
}

/**
 * SetModificationDate 
 * @param modificationDate modificationDate.
 */
public void SetModificationDate(Date modificationDate){
	VariantEx[] rgvarg = new VariantEx[1];
				
	rgvarg[0]    = new VariantEx(modificationDate); 
	
			
	
	raisingInvoke(ModificationDate, 4, rgvarg , 
			new int[] {-3}, null);
		}
/**
 * GetDiagram 
 */
public BaseObject GetDiagram(){

	VariantEx[] rgvarg = null;
	
	VariantEx retval = new VariantEx();
    raisingInvoke(Diagram, 2, rgvarg, null, retval);

	// The diagram is handled like the other object-valued properties: a dispatch wrapped in
	// BaseObject.
	BaseObject returnObject = new BaseObject(retval.getDispatch());
	retval.dispose();
	return returnObject;
}

/**
 * SetDiagram 
 * @param diagram diagram.
 */
public void SetDiagram(BaseObject diagram){
	VariantEx[] rgvarg = new VariantEx[1];
				
	rgvarg[0]    = new VariantEx(diagram); 
	
			
	
	raisingInvoke(Diagram, 4, rgvarg , 
			new int[] {-3}, null);
		}
/**
 * GetDisplayName 
 */
public String GetDisplayName(){

	VariantEx[] rgvarg = null;
	
	VariantEx retval = new VariantEx();
    raisingInvoke(DisplayName, 2, rgvarg, null, retval);

	// The display name is read independently of Name. The two use different ids, 16777227 and
	// 16777218.
	String returnObject = retval.getString();
	retval.dispose();
	return returnObject;
}

/**
 * SetDisplayName 
 * @param displayName displayName.
 */
public void SetDisplayName(String displayName){
	VariantEx[] rgvarg = new VariantEx[1];
				
	rgvarg[0]    = new VariantEx(displayName); 
	
			
	
	raisingInvoke(DisplayName, 4, rgvarg , 
			new int[] {-3}, null);
		}
/**
 * GetName 
 */
public String GetName(){

	VariantEx[] rgvarg = null;
	
	VariantEx retval = new VariantEx();
    raisingInvoke(Name, 2, rgvarg, null, retval);

	// Read the same way as the other string properties. The value comes straight from the COM
	// side, with no caching here.
	String returnObject = retval.getString();
	retval.dispose();
	return returnObject;
}

/**
 * SetName 
 * @param name name.
 */
public void SetName(String name){
	VariantEx[] rgvarg = new VariantEx[1];
				
	rgvarg[0]    = new VariantEx(name); 
	
			
	
	raisingInvoke(Name, 4, rgvarg , 
			new int[] {-3}, null);
		}
/**
 * GetCode 
 */
public String GetCode(){

	VariantEx[] rgvarg = null;
	
	VariantEx retval = new VariantEx();
    raisingInvoke(Code, 2, rgvarg, null, retval);

	// Code has its own id, so setting Name leaves it untouched from this class's point of view.
	String returnObject = retval.getString();
	retval.dispose();
	return returnObject;
}

/**
 * SetCode 
 * @param code code.
 */
public void SetCode(String code){
	VariantEx[] rgvarg = new VariantEx[1];
				
	rgvarg[0]    = new VariantEx(code); 
	
			
	
	raisingInvoke(Code, 4, rgvarg , 
			new int[] {-3}, null);
		}
/**
 * GetPosition 
 */
public APoint GetPosition(){

	VariantEx[] rgvarg = null;
	
	VariantEx retval = new VariantEx();
    raisingInvoke(Position, 2, rgvarg, null, retval);

	// The point comes back as a dispatch wrapped in APoint, with no copy of its coordinates.
	APoint returnObject = new APoint(retval.getDispatch());
	retval.dispose();
	return returnObject;
}

/**
 * SetPosition 
 * @param position position.
 */
public void SetPosition(APoint position){
	VariantEx[] rgvarg = new VariantEx[1];
				
	rgvarg[0]    = new VariantEx(position); 
	
			
	
	raisingInvoke(Position, 4, rgvarg , 
			new int[] {-3}, null);
		}
/**
 * GetSize 
 */
public APoint GetSize(){

	VariantEx[] rgvarg = null;
	
	VariantEx retval = new VariantEx();
    raisingInvoke(Size, 2, rgvarg, null, retval);

	// Size is read into an APoint exactly like Position, only with a different id.
	APoint returnObject = new APoint(retval.getDispatch());
	retval.dispose();
	return returnObject;
}

/**
 * SetSize 
 * @param size size.
 */
public void SetSize(APoint size){
	VariantEx[] rgvarg = new VariantEx[1];
				
	rgvarg[0]    = new VariantEx(size); 
	
			
	
	raisingInvoke(Size, 4, rgvarg , 
			new int[] {-3}, null);
		}
/**
 * GetHidden 
 */
public boolean GetHidden(){

	VariantEx[] rgvarg = null;
	
	VariantEx retval = new VariantEx();
    raisingInvoke(Hidden, 2, rgvarg, null, retval);

	// getBoolean converts the variant to a Java boolean before release.
	boolean returnObject = retval.getBoolean();
	retval.dispose();
	return returnObject;
}

/**
 * SetHidden 
 * @param hidden hidden.
 */
public void SetHidden(boolean hidden){
	VariantEx[] rgvarg = new VariantEx[1];
				
	rgvarg[0]    = new VariantEx(hidden); 
	
			
	
	raisingInvoke(Hidden, 4, rgvarg , 
			new int[] {-3}, null);
		}
/**
 * GetProtected 
 */
public boolean GetProtected(){

	VariantEx[] rgvarg = null;
	
	VariantEx retval = new VariantEx();
    raisingInvoke(Protected, 2, rgvarg, null, retval);

	// Protected is read the same way as Hidden, through its own id.
	boolean returnObject = retval.getBoolean();
	retval.dispose();
	return returnObject;
}

/**
 * SetProtected 
 * @param _protected _protected.
 */
public void SetProtected(boolean _protected){
	VariantEx[] rgvarg = new VariantEx[1];
				
	rgvarg[0]    = new VariantEx(_protected); 
	
			
	
	raisingInvoke(Protected, 4, rgvarg , 
			new int[] {-3}, null);
		}
/**
 * GetHeight 
 */
public int GetHeight(){

	VariantEx[] rgvarg = null;
	
	VariantEx retval = new VariantEx();
    raisingInvoke(Height, 2, rgvarg, null, retval);

	// Height is returned as an int straight from the variant.
	int returnObject = retval.getInt();
	retval.dispose();
	return returnObject;
}

/**
 * SetHeight 
 * @param height height.
 */
public void SetHeight(int height){
	VariantEx[] rgvarg = new VariantEx[1];
				
	rgvarg[0]    = new VariantEx(height); 
	
			
	
	raisingInvoke(Height, 4, rgvarg , 
			new int[] {-3}, null);
		}
/**
 * GetWidth 
 */
public int GetWidth(){

	VariantEx[] rgvarg = null;
	
	VariantEx retval = new VariantEx();
    raisingInvoke(Width, 2, rgvarg, null, retval);

	// Width is returned as an int straight from the variant.
	int returnObject = retval.getInt();
	retval.dispose();
	return returnObject;
}

/**
 * SetWidth 
 * @param width width.
 */
public void SetWidth(int width){
	VariantEx[] rgvarg = new VariantEx[1];
				
	rgvarg[0]    = new VariantEx(width); 
	
			
	
	raisingInvoke(Width, 4, rgvarg , 
			new int[] {-3}, null);
		}
/**
 * GetRelatedPosition 
 */
public APoint GetRelatedPosition(){

	VariantEx[] rgvarg = null;
	
	VariantEx retval = new VariantEx();
    raisingInvoke(RelatedPosition, 2, rgvarg, null, retval);

	// RelatedPosition is wrapped as an APoint, as Position is.
	APoint returnObject = new APoint(retval.getDispatch());
	retval.dispose();
	return returnObject;
}

/**
 * SetRelatedPosition 
 * @param relatedPosition relatedPosition.
 */
public void SetRelatedPosition(APoint relatedPosition){
	VariantEx[] rgvarg = new VariantEx[1];
				
	rgvarg[0]    = new VariantEx(relatedPosition); 
	
			
	
	raisingInvoke(RelatedPosition, 4, rgvarg , 
			new int[] {-3}, null);
		}
/**
 * GetLineColor 
 */
public int GetLineColor(){

	VariantEx[] rgvarg = null;
	
	VariantEx retval = new VariantEx();
    raisingInvoke(LineColor, 2, rgvarg, null, retval);

	// The colour value is passed through as a raw int, with no conversion to a colour object.
	int returnObject = retval.getInt();
	retval.dispose();
	return returnObject;
}

/**
 * SetLineColor 
 * @param lineColor lineColor.
 */
public void SetLineColor(int lineColor){
	VariantEx[] rgvarg = new VariantEx[1];
				
	rgvarg[0]    = new VariantEx(lineColor); 
	
			
	
	raisingInvoke(LineColor, 4, rgvarg , 
			new int[] {-3}, null);
		}
/**
 * GetDashStyle 
 */
public short GetDashStyle(){

	VariantEx[] rgvarg = null;
	
	VariantEx retval = new VariantEx();
    raisingInvoke(DashStyle, 2, rgvarg, null, retval);

	// The style is read as a short. Callers must store it in a short or widen it.
	short returnObject = retval.getShort();
	retval.dispose();
	return returnObject;
}

/**
 * SetDashStyle 
 * @param dashStyle dashStyle.
 */
public void SetDashStyle(short dashStyle){
	VariantEx[] rgvarg = new VariantEx[1];
				
	// The declared short parameter makes Java pick the short constructor of VariantEx. Passing an
	// int expression here would not compile without a cast.
	rgvarg[0]    = new VariantEx(dashStyle); 
	
			
	
	raisingInvoke(DashStyle, 4, rgvarg , 
			new int[] {-3}, null);
		}
/**
 * GetLineWidth 
 */
public short GetLineWidth(){

	VariantEx[] rgvarg = null;
	
	VariantEx retval = new VariantEx();
    raisingInvoke(LineWidth, 2, rgvarg, null, retval);

	// Line width is a short, unlike Width above, which is an int.
	short returnObject = retval.getShort();
	retval.dispose();
	return returnObject;
}

/**
 * SetLineWidth 
 * @param lineWidth lineWidth.
 */
public void SetLineWidth(short lineWidth){
	VariantEx[] rgvarg = new VariantEx[1];
				
	rgvarg[0]    = new VariantEx(lineWidth); 
	
			
	
	raisingInvoke(LineWidth, 4, rgvarg , 
			new int[] {-3}, null);
		}
/**
 * GetShadow 
 */
public boolean GetShadow(){

	VariantEx[] rgvarg = null;
	
	VariantEx retval = new VariantEx();
    raisingInvoke(Shadow, 2, rgvarg, null, retval);

	// Shadow is a boolean on/off value, separate from ShadowStyle and ShadowColor.
	boolean returnObject = retval.getBoolean();
	retval.dispose();
	return returnObject;
}

/**
 * SetShadow 
 * @param shadow shadow.
 */
public void SetShadow(boolean shadow){
	VariantEx[] rgvarg = new VariantEx[1];
				
	rgvarg[0]    = new VariantEx(shadow); 
	
			
	
	raisingInvoke(Shadow, 4, rgvarg , 
			new int[] {-3}, null);
		}
/**
 * GetShadowStyle 
 */
public short GetShadowStyle(){

	VariantEx[] rgvarg = null;
	
	VariantEx retval = new VariantEx();
    raisingInvoke(ShadowStyle, 2, rgvarg, null, retval);

	// ShadowStyle is read as a short, like DashStyle.
	short returnObject = retval.getShort();
	retval.dispose();
	return returnObject;
}

/**
 * SetShadowStyle 
 * @param shadowStyle shadowStyle.
 */
public void SetShadowStyle(short shadowStyle){
	VariantEx[] rgvarg = new VariantEx[1];
				
	rgvarg[0]    = new VariantEx(shadowStyle); 
	
			
	
	raisingInvoke(ShadowStyle, 4, rgvarg , 
			new int[] {-3}, null);
		}
/**
 * GetShadowColor 
 */
public int GetShadowColor(){

	VariantEx[] rgvarg = null;
	
	VariantEx retval = new VariantEx();
    raisingInvoke(ShadowColor, 2, rgvarg, null, retval);

	// ShadowColor is read as an int, like LineColor.
	int returnObject = retval.getInt();
	retval.dispose();
	return returnObject;
}

/**
 * SetShadowColor 
 * @param shadowColor shadowColor.
 */
public void SetShadowColor(int shadowColor){
	VariantEx[] rgvarg = new VariantEx[1];
				
	rgvarg[0]    = new VariantEx(shadowColor); 
	
			
	
	raisingInvoke(ShadowColor, 4, rgvarg , 
			new int[] {-3}, null);
		}
/**
 * GetListOfPoints 
 */
public PtList GetListOfPoints(){

	VariantEx[] rgvarg = null;
	
	VariantEx retval = new VariantEx();
    raisingInvoke(ListOfPoints, 2, rgvarg, null, retval);

	// The point list comes back as a dispatch wrapped in PtList. Its points are not copied into
	// Java.
	PtList returnObject = new PtList(retval.getDispatch());
	retval.dispose();
	return returnObject;
}

/**
 * SetListOfPoints 
 * @param listOfPoints listOfPoints.
 */
public void SetListOfPoints(PtList listOfPoints){
	VariantEx[] rgvarg = new VariantEx[1];
				
	// The caller's PtList is wrapped as the put value. Changes made through it afterwards go to
	// whatever object it wraps.
	rgvarg[0]    = new VariantEx(listOfPoints); 
	
			
	
	raisingInvoke(ListOfPoints, 4, rgvarg , 
			new int[] {-3}, null);
		}
/**
 * GetCornerStyle 
 */
public int GetCornerStyle(){

	VariantEx[] rgvarg = null;
	
	VariantEx retval = new VariantEx();
    raisingInvoke(CornerStyle, 2, rgvarg, null, retval);

	// CornerStyle is read as an int, unlike DashStyle, which is a short.
	int returnObject = retval.getInt();
	retval.dispose();
	return returnObject;
}

/**
 * SetCornerStyle 
 * @param cornerStyle cornerStyle.
 */
public void SetCornerStyle(int cornerStyle){
	VariantEx[] rgvarg = new VariantEx[1];
				
	rgvarg[0]    = new VariantEx(cornerStyle); 
	
			
	
	raisingInvoke(CornerStyle, 4, rgvarg , 
			new int[] {-3}, null);
		}
/**
 * GetArrowStyle 
 */
public int GetArrowStyle(){

	VariantEx[] rgvarg = null;
	
	VariantEx retval = new VariantEx();
    raisingInvoke(ArrowStyle, 2, rgvarg, null, retval);

	// ArrowStyle is read as an int as well.
	int returnObject = retval.getInt();
	retval.dispose();
	return returnObject;
}

/**
 * SetArrowStyle 
 * @param arrowStyle arrowStyle.
 */
public void SetArrowStyle(int arrowStyle){
	VariantEx[] rgvarg = new VariantEx[1];
				
	rgvarg[0]    = new VariantEx(arrowStyle); 
	
			
	
	raisingInvoke(ArrowStyle, 4, rgvarg , 
			new int[] {-3}, null);
		}
/**
 * GetLinkPosition 
 */
public APoint GetLinkPosition(){

	VariantEx[] rgvarg = null;
	
	VariantEx retval = new VariantEx();
    raisingInvoke(LinkPosition, 2, rgvarg, null, retval);

	// LinkPosition uses the same APoint wrapping as Position, but its own id.
	APoint returnObject = new APoint(retval.getDispatch());
	retval.dispose();
	return returnObject;
}

/**
 * SetLinkPosition 
 * @param linkPosition linkPosition.
 */
public void SetLinkPosition(APoint linkPosition){
	VariantEx[] rgvarg = new VariantEx[1];
				
	rgvarg[0]    = new VariantEx(linkPosition); 
	
			
	
	raisingInvoke(LinkPosition, 4, rgvarg , 
			new int[] {-3}, null);
		}
/**
 * GetLinkSize 
 */
public APoint GetLinkSize(){

	VariantEx[] rgvarg = null;
	
	VariantEx retval = new VariantEx();
    raisingInvoke(LinkSize, 2, rgvarg, null, retval);

	// LinkSize is read like Size, as an APoint, under its own id.
	APoint returnObject = new APoint(retval.getDispatch());
	retval.dispose();
	return returnObject;
}

/**
 * SetLinkSize 
 * @param linkSize linkSize.
 */
public void SetLinkSize(APoint linkSize){
	VariantEx[] rgvarg = new VariantEx[1];
				
	rgvarg[0]    = new VariantEx(linkSize); 
	
			
	
	raisingInvoke(LinkSize, 4, rgvarg , 
			new int[] {-3}, null);
		}
/**
 * GetSourceSymbol 
 */
public BaseObject GetSourceSymbol(){

	VariantEx[] rgvarg = null;
	
	VariantEx retval = new VariantEx();
    raisingInvoke(SourceSymbol, 2, rgvarg, null, retval);

	// The symbol at one end of the link is wrapped as a BaseObject, with no check of its kind
	// here.
	BaseObject returnObject = new BaseObject(retval.getDispatch());
	retval.dispose();
	return returnObject;
}

/**
 * SetSourceSymbol 
 * @param sourceSymbol sourceSymbol.
 */
public void SetSourceSymbol(BaseObject sourceSymbol){
	VariantEx[] rgvarg = new VariantEx[1];
				
	rgvarg[0]    = new VariantEx(sourceSymbol); 
	
			
	
	raisingInvoke(SourceSymbol, 4, rgvarg , 
			new int[] {-3}, null);
		}
/**
 * GetDestinationSymbol 
 */
public BaseObject GetDestinationSymbol(){

	VariantEx[] rgvarg = null;
	
	VariantEx retval = new VariantEx();
    raisingInvoke(DestinationSymbol, 2, rgvarg, null, retval);

	// The other end is read through DestinationSymbol's id, with the same wrapping as the source.
	BaseObject returnObject = new BaseObject(retval.getDispatch());
	retval.dispose();
	return returnObject;
}

/**
 * SetDestinationSymbol 
 * @param destinationSymbol destinationSymbol.
 */
public void SetDestinationSymbol(BaseObject destinationSymbol){
	VariantEx[] rgvarg = new VariantEx[1];
				
	rgvarg[0]    = new VariantEx(destinationSymbol); 
	
			
	
	// Setting the destination is a plain put, so it goes through the same path as every other
	// setter.
	raisingInvoke(DestinationSymbol, 4, rgvarg , 
			new int[] {-3}, null);
		}
/**
 * GetAttribute 
 */
public VariantEx GetAttribute(String name){

	/* build an array of the args to the method */
	VariantEx[] rgvarg = new VariantEx[1];
				
	// Method calls place their arguments positionally in rgvarg. Here the only argument is the
	// attribute name.
	rgvarg[0]    = new VariantEx(name); 
	
			
	
	VariantEx retval = new VariantEx();
    // Flag 1 makes this a method call rather than a get. With a null named-id array, the arguments
    // are matched by position only.
    raisingInvoke(16777264, 1, rgvarg, null, retval);

	// Returned without dispose. The caller now owns the variant and is responsible for releasing
	// it, unlike the typed getters.
	return retval;
}

/**
 * SetAttribute 
 * @param name name.
 * @param lPValue lPValue.
 */
public void SetAttribute(String name, VariantEx lPValue){
	// Two positional slots are used: the name, then the value.
	VariantEx[] rgvarg = new VariantEx[2];
				
	rgvarg[0]    = new VariantEx(name); 
	
	// The caller's variant goes into the array unchanged and is not disposed here, so it remains
	// the caller's to manage.
	rgvarg[1]    = lPValue; 
	
			
	
	// No result is requested, so retval is null.
	raisingInvoke(16777265, 1, rgvarg , 
			null, null);
		}
/**
 * GetCollection 
 */
public ObjectBag GetCollection(String name){

	/* build an array of the args to the method */
	VariantEx[] rgvarg = new VariantEx[1];
				
	rgvarg[0]    = new VariantEx(name); 
	
			
	
	VariantEx retval = new VariantEx();
    raisingInvoke(16777266, 1, rgvarg, null, retval);

	// The returned collection dispatch is wrapped in an ObjectBag before retval is released.
	ObjectBag returnObject = new ObjectBag(retval.getDispatch());
	retval.dispose();
	return returnObject;
}

/**
 * GetCollectionByKind 
 */
public void GetCollectionByKind(int classId, ObjectBag[] coll){

	/* build an array of the args to the method */
	VariantEx[] rgvarg = new VariantEx[2];
				
	// The class id is sent as an int in slot 0. The out slot follows it.
	rgvarg[0]    = new VariantEx(classId); 
	
	// The second slot is an out parameter. Type 16396 is VT_BYREF (16384) combined with VT_VARIANT
	// (12), so the callee can write an object reference into it. Its contents are read back only
	// after the call returns.
	rgvarg[1]    = new VariantEx(-1, (short) 16396);
	
			
	
	// No retval is used. The collection arrives only through the out slot.
	raisingInvoke(16777267, 1, rgvarg , 
			null, null);
		

	/* find out what the outgoing ByRef parameters might be and pass on those values */
	if (coll != null)
    {
       // When coll is non-null it must have at least one element, or writing index 0 throws
       // ArrayIndexOutOfBoundsException. Only index 0 is written.
       coll[0] = new ObjectBag(rgvarg[1].getDispatch());
    }
    // The out slot is released whether or not a caller array was given, so a null coll simply
    // discards the result.
    rgvarg[1].dispose();
	}
/**
 * GetCollectionByKind 
 */
public void GetCollectionByKind(int classId, ObjectBag[] coll, boolean noTransform){

	/* build an array of the args to the method */
	VariantEx[] rgvarg = new VariantEx[3];
				
	rgvarg[0]    = new VariantEx(classId); 
	
	// The out slot is at index 1 in both overloads. Here it sits between classId and the extra
	// noTransform flag.
	rgvarg[1]    = new VariantEx(-1, (short) 16396);
	
	rgvarg[2]    = new VariantEx(noTransform);
	
			
	
	// Same method id as the two-argument overload. The COM side tells the two apart by the number
	// of arguments.
	raisingInvoke(16777267, 1, rgvarg , 
			null, null);
		

	/* find out what the outgoing ByRef parameters might be and pass on those values */
	if (coll != null)
    {
       coll[0] = new ObjectBag(rgvarg[1].getDispatch());
    }
    // Released after the ObjectBag wrapper has been built from it, as in the shorter overload.
    rgvarg[1].dispose();
	}
/**
 * IsCollectionEmpty 
 */
public boolean IsCollectionEmpty(String name){

	/* build an array of the args to the method */
	VariantEx[] rgvarg = new VariantEx[1];
				
	rgvarg[0]    = new VariantEx(name); 
	
			
	
	VariantEx retval = new VariantEx();
    raisingInvoke(16777314, 1, rgvarg, null, retval);

	// Answers the emptiness question on the COM side, without fetching the collection into Java.
	boolean returnObject = retval.getBoolean();
	retval.dispose();
	return returnObject;
}

/**
 * CanSetAttribute 
 */
public boolean CanSetAttribute(String name, VariantEx lPValue, String[] ReasonStr){

	/* build an array of the args to the method */
	VariantEx[] rgvarg = new VariantEx[3];
				
	rgvarg[0]    = new VariantEx(name); 
	
	// The caller's value variant is passed as is and stays owned by the caller.
	rgvarg[1]    = lPValue; 
	
	// The out slot at index 2 receives the reason text when the call returns.
	rgvarg[2]    = new VariantEx(-1, (short) 16396);
	
			
	
	VariantEx retval = new VariantEx();
    // The boolean verdict comes back in retval, and the reason comes back in the out slot.
    raisingInvoke(16777269, 1, rgvarg, null, retval);

	/* find out what the outgoing ByRef parameters might be and pass on those values */
	if (ReasonStr != null)
    {
       // For example, a caller passing new String[1] finds the reason text in element 0 after the
       // call. Passing null skips the copy, and an empty array would throw.
       ReasonStr[0] = rgvarg[2].getString();
    }
    // The out slot is released before retval is read. The two variants are independent, so this
    // order is harmless.
    rgvarg[2].dispose();
	// The verdict is extracted last, then its variant is released.
	boolean returnObject = retval.getBoolean();
	retval.dispose();
	return returnObject;
}

/**
 * CanAddInColl 
 */
public boolean CanAddInColl(String bstrCollName, BaseObject pObj, String[] ReasonStr){

	/* build an array of the args to the method */
	VariantEx[] rgvarg = new VariantEx[3];
				
	rgvarg[0]    = new VariantEx(bstrCollName); 
	
	// The object to test is wrapped as the second positional argument.
	rgvarg[1]    = new VariantEx(pObj); 
	
	// The reason out slot is third here, as in CanSetAttribute.
	rgvarg[2]    = new VariantEx(-1, (short) 16396);
	
			
	
	VariantEx retval = new VariantEx();
    raisingInvoke(16777270, 1, rgvarg, null, retval);

	/* find out what the outgoing ByRef parameters might be and pass on those values */
	if (ReasonStr != null)
    {
       // Filled only when the caller supplied an array, and the out slot is disposed either way.
       ReasonStr[0] = rgvarg[2].getString();
    }
    rgvarg[2].dispose();
	boolean returnObject = retval.getBoolean();
	retval.dispose();
	return returnObject;
}

/**
 * CanRemoveInColl 
 */
public boolean CanRemoveInColl(String bstrCollName, BaseObject pObj, String[] ReasonStr){

	/* build an array of the args to the method */
	VariantEx[] rgvarg = new VariantEx[3];
				
	rgvarg[0]    = new VariantEx(bstrCollName); 
	
	rgvarg[1]    = new VariantEx(pObj); 
	
	rgvarg[2]    = new VariantEx(-1, (short) 16396);
	
			
	
	VariantEx retval = new VariantEx();
    // A separate method id from CanAddInColl, with the same argument layout and out-slot handling.
    raisingInvoke(16777271, 1, rgvarg, null, retval);

	/* find out what the outgoing ByRef parameters might be and pass on those values */
	if (ReasonStr != null)
    {
       ReasonStr[0] = rgvarg[2].getString();
    }
    rgvarg[2].dispose();
	boolean returnObject = retval.getBoolean();
	retval.dispose();
	return returnObject;
}

/**
 * GetAttributeText 
 */
public String GetAttributeText(String name){

	/* build an array of the args to the method */
	VariantEx[] rgvarg = new VariantEx[1];
				
	rgvarg[0]    = new VariantEx(name); 
	
			
	
	VariantEx retval = new VariantEx();
    // Returns the attribute as text, as a String, rather than as the raw variant GetAttribute
    // hands back.
    raisingInvoke(16777276, 1, rgvarg, null, retval);

	String returnObject = retval.getString();
	retval.dispose();
	return returnObject;
}

/**
 * SetAttributeText 
 * @param name name.
 * @param lPValue lPValue.
 */
public void SetAttributeText(String name, String lPValue){
	VariantEx[] rgvarg = new VariantEx[2];
				
	rgvarg[0]    = new VariantEx(name); 
	
	// Unlike SetAttribute, the value here is a String that this method wraps itself.
	rgvarg[1]    = new VariantEx(lPValue); 
	
			
	
	// Method call with two positional arguments and no result.
	raisingInvoke(16777277, 1, rgvarg , 
			null, null);
		}
/**
 * GetExtendedAttribute 
 */
public VariantEx GetExtendedAttribute(String sName){

	/* build an array of the args to the method */
	VariantEx[] rgvarg = new VariantEx[1];
				
	rgvarg[0]    = new VariantEx(sName); 
	
			
	
	VariantEx retval = new VariantEx();
    // Like GetAttribute, the variant is returned undisposed, and the caller owns it.
    raisingInvoke(16777311, 1, rgvarg, null, retval);

	return retval;
}

/**
 * GetExtendedAttribute 
 */
public VariantEx GetExtendedAttribute(String sName, short bOptional){

	/* build an array of the args to the method */
	VariantEx[] rgvarg = new VariantEx[2];
				
	rgvarg[0]    = new VariantEx(sName); 
	
	// bOptional is a short, so the short constructor of VariantEx is chosen.
	rgvarg[1]    = new VariantEx(bOptional); 
	
			
	
	VariantEx retval = new VariantEx();
    // Same id as the one-argument overload. The extra argument is distinguished only by count.
    raisingInvoke(16777311, 1, rgvarg, null, retval);

	return retval;
}

/**
 * SetExtendedAttribute 
 * @param sName sName.
 * @param lPValue lPValue.
 */
public void SetExtendedAttribute(String sName, VariantEx lPValue){
	VariantEx[] rgvarg = new VariantEx[2];
				
	rgvarg[0]    = new VariantEx(sName); 
	
	// The caller's variant is inserted directly and is not released here.
	rgvarg[1]    = lPValue; 
	
			
	
	raisingInvoke(16777312, 1, rgvarg , 
			null, null);
		}
/**
 * GetExtendedAttributeText 
 */
public String GetExtendedAttributeText(String sName){

	/* build an array of the args to the method */
	VariantEx[] rgvarg = new VariantEx[1];
				
	rgvarg[0]    = new VariantEx(sName); 
	
			
	
	VariantEx retval = new VariantEx();
    // The string is copied out before disposal, as in GetAttributeText.
    raisingInvoke(16777325, 1, rgvarg, null, retval);

	String returnObject = retval.getString();
	retval.dispose();
	return returnObject;
}

/**
 * SetExtendedAttributeText 
 * @param sName sName.
 * @param lPValue lPValue.
 */
public void SetExtendedAttributeText(String sName, String lPValue){
	VariantEx[] rgvarg = new VariantEx[2];
				
	rgvarg[0]    = new VariantEx(sName); 
	
	rgvarg[1]    = new VariantEx(lPValue); 
	
			
	
	// Text form of SetExtendedAttribute, using its own method id.
	raisingInvoke(16777326, 1, rgvarg , 
			null, null);
		}
/**
 * GetObjFullName 
 */
public String GetObjFullName(){

	VariantEx[] rgvarg = null;
	
	VariantEx retval = new VariantEx();
    // A method call with no arguments: rgvarg is null and only a result is read.
    raisingInvoke(16777278, 1, rgvarg, null, retval);

	String returnObject = retval.getString();
	retval.dispose();
	return returnObject;
}

/**
 * Delete 
 */
public void Delete(){

	VariantEx[] rgvarg = null;
	
			
	
	// No arguments and no result. This wrapper sets no state afterwards, so IsDeleted asks the COM
	// side each time.
	raisingInvoke(16777280, 1, rgvarg , 
			null, null);
		}
/**
 * IsDeleted 
 */
public boolean IsDeleted(){

	VariantEx[] rgvarg = null;
	
	VariantEx retval = new VariantEx();
    // Reads the deleted state from the COM object on each call, with nothing cached.
    raisingInvoke(16777281, 1, rgvarg, null, retval);

	boolean returnObject = retval.getBoolean();
	retval.dispose();
	return returnObject;
}

/**
 * IsDeleting 
 */
public boolean IsDeleting(){

	VariantEx[] rgvarg = null;
	
	VariantEx retval = new VariantEx();
    // A separate id from IsDeleted, with the same boolean read-and-release pattern.
    raisingInvoke(16777313, 1, rgvarg, null, retval);

	boolean returnObject = retval.getBoolean();
	retval.dispose();
	return returnObject;
}

/**
 * GetChildColl 
 */
public ObjectBag GetChildColl(int classId){

	/* build an array of the args to the method */
	VariantEx[] rgvarg = new VariantEx[1];
				
	rgvarg[0]    = new VariantEx(classId); 
	
			
	
	VariantEx retval = new VariantEx();
    // The child collection is selected by an integer class id and wrapped as an ObjectBag.
    raisingInvoke(16777284, 1, rgvarg, null, retval);

	ObjectBag returnObject = new ObjectBag(retval.getDispatch());
	retval.dispose();
	return returnObject;
}

/**
 * _GetPackage 
 */
public BaseObject _GetPackage(){

	VariantEx[] rgvarg = null;
	
	VariantEx retval = new VariantEx();
    // This calls a method id that differs from the Package property id used by GetPackage.
    raisingInvoke(16777285, 1, rgvarg, null, retval);

	BaseObject returnObject = new BaseObject(retval.getDispatch());
	retval.dispose();
	return returnObject;
}

/**
 * CreateObject 
 */
public BaseObject CreateObject(int classId){

	/* build an array of the args to the method */
	VariantEx[] rgvarg = new VariantEx[1];
				
	// The one-argument form sends only the class id. The longer overloads append further
	// positional arguments.
	rgvarg[0]    = new VariantEx(classId); 
	
			
	
	VariantEx retval = new VariantEx();
    raisingInvoke(16777289, 1, rgvarg, null, retval);

	BaseObject returnObject = new BaseObject(retval.getDispatch());
	retval.dispose();
	return returnObject;
}

/**
 * CreateObject 
 */
public BaseObject CreateObject(int classId, String begPth){

	/* build an array of the args to the method */
	VariantEx[] rgvarg = new VariantEx[2];
				
	rgvarg[0]    = new VariantEx(classId); 
	
	rgvarg[1]    = new VariantEx(begPth); 
	
			
	
	VariantEx retval = new VariantEx();
    // The same method id is used across all four CreateObject overloads, which differ only in how
    // many positional arguments follow classId.
    raisingInvoke(16777289, 1, rgvarg, null, retval);

	BaseObject returnObject = new BaseObject(retval.getDispatch());
	retval.dispose();
	return returnObject;
}

/**
 * CreateObject 
 */
public BaseObject CreateObject(int classId, String begPth, int afterObjectId){

	/* build an array of the args to the method */
	VariantEx[] rgvarg = new VariantEx[3];
				
	rgvarg[0]    = new VariantEx(classId); 
	
	rgvarg[1]    = new VariantEx(begPth); 
	
	rgvarg[2]    = new VariantEx(afterObjectId); 
	
			
	
	VariantEx retval = new VariantEx();
    // afterObjectId travels as an int in slot 2, after the path string.
    raisingInvoke(16777289, 1, rgvarg, null, retval);

	BaseObject returnObject = new BaseObject(retval.getDispatch());
	retval.dispose();
	return returnObject;
}

/**
 * CreateObject 
 */
public BaseObject CreateObject(int classId, String begPth, int afterObjectId, boolean doNotInformSystem){

	/* build an array of the args to the method */
	VariantEx[] rgvarg = new VariantEx[4];
				
	rgvarg[0]    = new VariantEx(classId); 
	
	rgvarg[1]    = new VariantEx(begPth); 
	
	rgvarg[2]    = new VariantEx(afterObjectId); 
	
	// The boolean goes in the last slot. The resulting object is wrapped in BaseObject, as in the
	// shorter forms.
	rgvarg[3]    = new VariantEx(doNotInformSystem); 
	
			
	
	VariantEx retval = new VariantEx();
    raisingInvoke(16777289, 1, rgvarg, null, retval);

	BaseObject returnObject = new BaseObject(retval.getDispatch());
	retval.dispose();
	return returnObject;
}

/**
 * CanCreateObject 
 */
public boolean CanCreateObject(int classId, String[] ReasonStr){

	/* build an array of the args to the method */
	VariantEx[] rgvarg = new VariantEx[2];
				
	rgvarg[0]    = new VariantEx(classId); 
	
	// In CanCreateObject the reason out slot is at index 1, directly after classId. In the
	// Can…Coll methods it is at index 2.
	rgvarg[1]    = new VariantEx(-1, (short) 16396);
	
			
	
	VariantEx retval = new VariantEx();
    raisingInvoke(16777305, 1, rgvarg, null, retval);

	/* find out what the outgoing ByRef parameters might be and pass on those values */
	if (ReasonStr != null)
    {
       // The reason is copied from slot 1 here, matching where the out slot was placed.
       ReasonStr[0] = rgvarg[1].getString();
    }
    rgvarg[1].dispose();
	boolean returnObject = retval.getBoolean();
	retval.dispose();
	return returnObject;
}

/**
 * CanCreateObject 
 */
public boolean CanCreateObject(int classId, String[] ReasonStr, String begPth){

	/* build an array of the args to the method */
	VariantEx[] rgvarg = new VariantEx[3];
				
	rgvarg[0]    = new VariantEx(classId); 
	
	rgvarg[1]    = new VariantEx(-1, (short) 16396);
	
	// The optional path follows the out slot, so the argument order is classId, reason, path.
	rgvarg[2]    = new VariantEx(begPth); 
	
			
	
	VariantEx retval = new VariantEx();
    raisingInvoke(16777305, 1, rgvarg, null, retval);

	/* find out what the outgoing ByRef parameters might be and pass on those values */
	if (ReasonStr != null)
    {
       ReasonStr[0] = rgvarg[1].getString();
    }
    rgvarg[1].dispose();
	boolean returnObject = retval.getBoolean();
	retval.dispose();
	return returnObject;
}

/**
 * CanCreateObject 
 */
public boolean CanCreateObject(int classId, String[] ReasonStr, String begPth, int afterObjectId){

	/* build an array of the args to the method */
	VariantEx[] rgvarg = new VariantEx[4];
				
	rgvarg[0]    = new VariantEx(classId); 
	
	rgvarg[1]    = new VariantEx(-1, (short) 16396);
	
	rgvarg[2]    = new VariantEx(begPth); 
	
	// afterObjectId comes last. The out slot stays at index 1 in every overload of this method.
	rgvarg[3]    = new VariantEx(afterObjectId); 
	
			
	
	VariantEx retval = new VariantEx();
    raisingInvoke(16777305, 1, rgvarg, null, retval);

	/* find out what the outgoing ByRef parameters might be and pass on those values */
	if (ReasonStr != null)
    {
       ReasonStr[0] = rgvarg[1].getString();
    }
    rgvarg[1].dispose();
	boolean returnObject = retval.getBoolean();
	retval.dispose();
	return returnObject;
}

/**
 * IsKindOf 
 */
public boolean IsKindOf(int classId){

	/* build an array of the args to the method */
	VariantEx[] rgvarg = new VariantEx[1];
				
	rgvarg[0]    = new VariantEx(classId); 
	
			
	
	VariantEx retval = new VariantEx();
    // The class id is sent as an int, and the COM side returns the kind test as a boolean.
    raisingInvoke(16777294, 1, rgvarg, null, retval);

	boolean returnObject = retval.getBoolean();
	retval.dispose();
	return returnObject;
}

/**
 * IsShortcut 
 */
public boolean IsShortcut(){

	VariantEx[] rgvarg = null;
	
	VariantEx retval = new VariantEx();
    // A method call with no arguments, returning a boolean.
    raisingInvoke(16777295, 1, rgvarg, null, retval);

	boolean returnObject = retval.getBoolean();
	retval.dispose();
	return returnObject;
}

/**
 * IsFolder 
 */
public boolean IsFolder(){

	VariantEx[] rgvarg = null;
	
	VariantEx retval = new VariantEx();
    // A method call with no arguments, returning a boolean from its own id.
    raisingInvoke(16777296, 1, rgvarg, null, retval);

	boolean returnObject = retval.getBoolean();
	retval.dispose();
	return returnObject;
}

/**
 * IsPackage 
 */
public boolean IsPackage(){

	VariantEx[] rgvarg = null;
	
	VariantEx retval = new VariantEx();
    // This is a method call on its own id, not the Package property read.
    raisingInvoke(16777321, 1, rgvarg, null, retval);

	boolean returnObject = retval.getBoolean();
	retval.dispose();
	return returnObject;
}

/**
 * IsSymbol 
 */
public int IsSymbol(){

	VariantEx[] rgvarg = null;
	
	VariantEx retval = new VariantEx();
    raisingInvoke(16777297, 1, rgvarg, null, retval);

	// Despite the name, the result is read as an int rather than a boolean, so callers get the raw
	// number.
	int returnObject = retval.getInt();
	retval.dispose();
	return returnObject;
}

/**
 * HasAttribute 
 */
public boolean HasAttribute(String name){

	/* build an array of the args to the method */
	VariantEx[] rgvarg = new VariantEx[1];
				
	rgvarg[0]    = new VariantEx(name); 
	
			
	
	VariantEx retval = new VariantEx();
    // Checks for the named attribute through its own method id and returns the answer as a
    // boolean.
    raisingInvoke(16777298, 1, rgvarg, null, retval);

	boolean returnObject = retval.getBoolean();
	retval.dispose();
	return returnObject;
}

/**
 * HasExtendedAttribute 
 */
public boolean HasExtendedAttribute(String sName){

	/* build an array of the args to the method */
	VariantEx[] rgvarg = new VariantEx[1];
				
	rgvarg[0]    = new VariantEx(sName); 
	
			
	
	VariantEx retval = new VariantEx();
    // The one-argument form. The two-argument overload below adds bOptional under the same id.
    raisingInvoke(16777308, 1, rgvarg, null, retval);

	boolean returnObject = retval.getBoolean();
	retval.dispose();
	return returnObject;
}

/**
 * HasExtendedAttribute 
 */
public boolean HasExtendedAttribute(String sName, short bOptional){

	/* build an array of the args to the method */
	VariantEx[] rgvarg = new VariantEx[2];
				
	rgvarg[0]    = new VariantEx(sName); 
	
	// bOptional is a short and is sent as the second positional argument.
	rgvarg[1]    = new VariantEx(bOptional); 
	
			
	
	VariantEx retval = new VariantEx();
    raisingInvoke(16777308, 1, rgvarg, null, retval);

	boolean returnObject = retval.getBoolean();
	retval.dispose();
	return returnObject;
}

/**
 * HasCollection 
 */
public boolean HasCollection(String name){

	/* build an array of the args to the method */
	VariantEx[] rgvarg = new VariantEx[1];
				
	rgvarg[0]    = new VariantEx(name); 
	
			
	
	VariantEx retval = new VariantEx();
    // The collection check returns a boolean and does not fetch the collection itself.
    raisingInvoke(16777299, 1, rgvarg, null, retval);

	boolean returnObject = retval.getBoolean();
	retval.dispose();
	return returnObject;
}

/**
 * GetAttributeDefault 
 */
public VariantEx GetAttributeDefault(String name){

	/* build an array of the args to the method */
	VariantEx[] rgvarg = new VariantEx[1];
				
	rgvarg[0]    = new VariantEx(name); 
	
			
	
	VariantEx retval = new VariantEx();
    // A method call whose result variant is handed back as is.
    raisingInvoke(16777303, 1, rgvarg, null, retval);

	// Returned without dispose, so the caller must release it, as with GetAttribute.
	return retval;
}

/**
 * ShowPropertySheet 
 */
public void ShowPropertySheet(){

	VariantEx[] rgvarg = null;
	
			
	
	// No arguments and no result. Whatever the call shows happens on the COM side.
	raisingInvoke(16777320, 1, rgvarg , 
			null, null);
		}
}

/*
 * Gives Java code typed access to the properties and generic methods of one COM object, reached
 * through the IDispatch held by IDispatchEx. Each accessor fills an array of VariantEx arguments,
 * passes a dispatch id and an invoke code to the inherited raisingInvoke, and then turns the
 * returned VariantEx into a Java value or into a new wrapper around the returned dispatch pointer.
 * Getters pass code 2 with no arguments, setters pass code 4 with one argument and the
 * named-argument id -3, and the generic methods pass code 1. Out-arguments travel in by-reference
 * variant slots that are read back from the params array after the call. The class declares no
 * instance fields, so every read or write goes through raisingInvoke and nothing is cached between
 * calls.
 */
package com.sybase.stf.powerdesigner.PdEAM;

import com.sybase.stf.powerdesigner.com.IDispatchEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Each constant below is a dispatch id, and each Get/Set pair turns one of them into a Java-typed
 * accessor. Adding a property takes one constant plus a pair built the same way, with the getter's
 * conversion call (getString, getInt, getShort, getBoolean, getDate or getDispatch) matching the
 * setter's parameter type.
 */
public class SiteSymbol extends IDispatchEx {
	
	/**
	 * Numeric class identifier exposed as a plain static int; no method of this class reads it.
	 */
	public static int ClassId=-873817510;
	/**
	 * Interface id parsed once, at class initialization, from its braced textual form by SWT's
	 * COMObject.IIDFromString; the accessors below never pass it, because they invoke by dispatch
	 * id only.
	 */
	public static final GUID IID = COMObject.IIDFromString("{CBEA9A5A-6CA6-4AF1-8DD6-229F0E066BB9}");
	
	/**
	 * Every getter and setter passes its property's constant as the first argument of
	 * raisingInvoke and never repeats the number itself, so editing a value here redirects both
	 * accessors of that property at once.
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
	 * Read and written only through the ARect wrapper in GetRect and SetRect, not as separate
	 * coordinates.
	 */
	public static final int Rect = 33619969; 
	public static final int Flags = 33619986; 
	public static final int CreationDate = 16777232; 
	public static final int ModificationDate = 16777234; 
	public static final int Diagram = 33620154; 
	public static final int DisplayName = 16777227; 
	public static final int Name = 16777218; 
	public static final int Code = 16777220; 
	/**
	 * Position, Size and RelatedPosition all go through the APoint wrapper, so their getters
	 * return a wrapped dispatch pointer rather than Java numbers.
	 */
	public static final int Position = 33619987; 
	/**
	 * Uses the same APoint wrapper as Position; the separate int properties Height and Width below
	 * are read with getInt instead.
	 */
	public static final int Size = 33619988; 
	public static final int Hidden = 33619990; 
	public static final int Protected = 33619991; 
	/**
	 * Height and Width are plain int properties, unlike Size, which returns an APoint wrapper.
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
	public static final int Transparent = 33620149; 
	public static final int FillColor = 33619996; 
	public static final int BrushStyle = 33620000; 
	public static final int GradientFillMode = 33620001; 
	public static final int GradientEndColor = 33620146; 
	public static final int PictureFillMode = 33620147; 
	public static final int AutoAdjustToText = 33619977; 
	public static final int ManuallyResized = 33620153; 
	public static final int KeepAspect = 33620150; 
	public static final int KeepCenter = 33620151; 
	public static final int KeepSize = 33620152; 
	public static final int CustomPictureType = 33620048; 
	public static final int CustomTextMode = 33620049; 
	public static final int BackgroundPictureID = 33620050; 
	public static final int CustomPictureID = 33620051; 
	public static final int BackgroundPictureFile = 33620054; 
	public static final int CustomPictureFile = 33620055; 
	public static final int CustomShapeType = 33620056; 
	/**
	 * Output and input link symbols are both exposed as ObjectCol wrappers around a returned
	 * dispatch pointer.
	 */
	public static final int OutputLinkSymbols = 42008590; 
	public static final int InputLinkSymbols = 42008591; 
	public static final int FontList = 33619998; 
	/**
	 * Read as a BaseObject wrapper by GetObject, which is separate from the generic attribute
	 * methods at the end of the class.
	 */
	public static final int Object = 33555561; 
	public static final int ClonePredecessor = 33619981; 
	public static final int CloneSuccessor = 42008589; 
	/**
	 * Despite being a plural name, SubObjects is typed as a String in both its getter and setter,
	 * not as a collection wrapper.
	 */
	public static final int SubObjects = 33620121; 
	public static final int IconMode = 33559700; 
	public static final int SymbolContent = 33620155; 
	public static final int SubSymbolsLayout = 33620156; 
	/**
	 * SubSymbols is read as an ObjectCol, while SubSymbolsLayout and SymbolContent above are plain
	 * strings.
	 */
	public static final int SubSymbols = 33619989; 
	
	/**
	 * Passes the int straight to the IDispatchEx constructor; this class adds no check on it.
	 */
	public SiteSymbol(int id) {
		super(id);
	}
	
	/**
	 * Wraps an existing IDispatch by handing it unchanged to IDispatchEx; every accessor
	 * afterwards invokes through that dispatch pointer.
	 */
	public SiteSymbol(IDispatch dispatch) {
		super(dispatch);
	}
	/**
	 * Invokes the Parent property with no arguments and wraps the returned dispatch pointer in a
	 * new BaseObject, so two calls return two distinct Java wrapper objects.
	 */
	public com.sybase.stf.powerdesigner.PdCommon.BaseObject GetParent()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(Parent,2,params,null,result);
		// getDispatch is read here, before result.dispose() on the next line, so the wrapper is
		// built while the variant still holds its value.
		com.sybase.stf.powerdesigner.PdCommon.BaseObject propertyReturn=new com.sybase.stf.powerdesigner.PdCommon.BaseObject(result.getDispatch());
		// Each typed getter frees its own result variant; only GetAttribute, GetExtendedAttribute
		// and GetAttributeDefault hand the raw variant to the caller instead.
		result.dispose();
		return propertyReturn;
	}

	/**
	 * Sends the BaseObject as the single argument of a code-4 invoke; no result variant is
	 * requested, so nothing is returned or disposed.
	 */
	public void SetParent(com.sybase.stf.powerdesigner.PdCommon.BaseObject propertyValue)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
		// The Java wrapper is converted to a VariantEx here; the caller's BaseObject itself is not
		// stored in this class.
		params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(propertyValue);
		// The int array { -3 } is the named-argument list that every setter in this class passes
		// alongside code 4, while getters and methods pass null there.
		raisingInvoke(Parent,4,params,new int[] { -3,},null);
	}
	/**
	 * Converts the reply with getString and disposes the variant before returning the String.
	 */
	public String GetClassName()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(ClassName,2,params,null,result);
		// The cast to String only restates the declared type of getString's value as used here.
		String propertyReturn=(String)result.getString();
		result.dispose();
		return propertyReturn;
	}

	/**
	 * Same shape as SetParent, differing only in passing a String to the VariantEx constructor.
	 */
	public void SetClassName(String propertyValue)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(propertyValue);
		raisingInvoke(ClassName,4,params,new int[] { -3,},null);
	}
	/**
	 * Reads ObjectType as a String through getString, the same path as GetClassName.
	 */
	public String GetObjectType()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(ObjectType,2,params,null,result);
		String propertyReturn=(String)result.getString();
		result.dispose();
		return propertyReturn;
	}

	/**
	 * Writes ObjectType as a one-argument code-4 invoke with named id -3.
	 */
	public void SetObjectType(String propertyValue)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(propertyValue);
		raisingInvoke(ObjectType,4,params,new int[] { -3,},null);
	}
	/**
	 * Invokes Folder and wraps the returned dispatch pointer in a new BaseObject, reading it
	 * before disposing the variant.
	 */
	public com.sybase.stf.powerdesigner.PdCommon.BaseObject GetFolder()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(Folder,2,params,null,result);
		com.sybase.stf.powerdesigner.PdCommon.BaseObject propertyReturn=new com.sybase.stf.powerdesigner.PdCommon.BaseObject(result.getDispatch());
		result.dispose();
		return propertyReturn;
	}

	/**
	 * Sends a BaseObject for the Folder property; the argument variant is built here and not
	 * disposed by this method.
	 */
	public void SetFolder(com.sybase.stf.powerdesigner.PdCommon.BaseObject propertyValue)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(propertyValue);
		raisingInvoke(Folder,4,params,new int[] { -3,},null);
	}
	/**
	 * Property read through the Package constant with code 2; the generic method _GetPackage
	 * further down uses its own dispatch id with code 1 instead.
	 */
	public com.sybase.stf.powerdesigner.PdCommon.BaseObject GetPackage()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(Package,2,params,null,result);
		com.sybase.stf.powerdesigner.PdCommon.BaseObject propertyReturn=new com.sybase.stf.powerdesigner.PdCommon.BaseObject(result.getDispatch());
		result.dispose();
		return propertyReturn;
	}

	/**
	 * Writes the Package property by passing the BaseObject wrapped in a VariantEx with code 4.
	 */
	public void SetPackage(com.sybase.stf.powerdesigner.PdCommon.BaseObject propertyValue)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(propertyValue);
		raisingInvoke(Package,4,params,new int[] { -3,},null);
	}
	/**
	 * Reads ClassKind as an int with getInt; the same int is what the classKind argument of
	 * CreateObject and CanCreateObject takes as a separate parameter.
	 */
	public int GetClassKind()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(ClassKind,2,params,null,result);
		// The (int) cast restates getInt's value; no range check is applied before returning.
		int propertyReturn=(int)result.getInt();
		result.dispose();
		return propertyReturn;
	}

	/**
	 * Sends the int unchanged; any range rule for ClassKind is left to the dispatch target.
	 */
	public void SetClassKind(int propertyValue)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(propertyValue);
		raisingInvoke(ClassKind,4,params,new int[] { -3,},null);
	}
	/**
	 * Reads ShortDescription through getString and disposes the reply variant.
	 */
	public String GetShortDescription()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(ShortDescription,2,params,null,result);
		String propertyReturn=(String)result.getString();
		result.dispose();
		return propertyReturn;
	}

	/**
	 * Writes ShortDescription as one string argument with code 4 and named id -3.
	 */
	public void SetShortDescription(String propertyValue)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(propertyValue);
		raisingInvoke(ShortDescription,4,params,new int[] { -3,},null);
	}
	/**
	 * Reads ObjectLocation as a String; nothing is parsed on the Java side.
	 */
	public String GetObjectLocation()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(ObjectLocation,2,params,null,result);
		String propertyReturn=(String)result.getString();
		result.dispose();
		return propertyReturn;
	}

	/**
	 * Writes ObjectLocation with the same one-argument setter shape used throughout.
	 */
	public void SetObjectLocation(String propertyValue)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(propertyValue);
		raisingInvoke(ObjectLocation,4,params,new int[] { -3,},null);
	}
	/**
	 * Reads UOL as a String through getString, returned as given by getString.
	 */
	public String GetUOL()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(UOL,2,params,null,result);
		String propertyReturn=(String)result.getString();
		result.dispose();
		return propertyReturn;
	}

	/**
	 * Writes UOL as a single string argument; no format check happens here.
	 */
	public void SetUOL(String propertyValue)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(propertyValue);
		raisingInvoke(UOL,4,params,new int[] { -3,},null);
	}
	/**
	 * Unlike the other object getters, wraps the returned dispatch pointer in a plain IDispatchEx
	 * and returns it typed as IDispatch, with no more specific wrapper.
	 */
	public IDispatch GetIconPicture()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(IconPicture,2,params,null,result);
		// The new IDispatchEx is cast to IDispatch so the method's declared type matches
		// SetIconPicture's parameter type.
		IDispatch propertyReturn=(IDispatch)new IDispatchEx(result.getDispatch());
		result.dispose();
		return propertyReturn;
	}

	/**
	 * Accepts any IDispatch, wraps it in a VariantEx and sends it with code 4.
	 */
	public void SetIconPicture(IDispatch propertyValue)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(propertyValue);
		raisingInvoke(IconPicture,4,params,new int[] { -3,},null);
	}
	/**
	 * Reads MetaClass and wraps the dispatch pointer in a BaseObject, like GetParent.
	 */
	public com.sybase.stf.powerdesigner.PdCommon.BaseObject GetMetaClass()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(MetaClass,2,params,null,result);
		com.sybase.stf.powerdesigner.PdCommon.BaseObject propertyReturn=new com.sybase.stf.powerdesigner.PdCommon.BaseObject(result.getDispatch());
		result.dispose();
		return propertyReturn;
	}

	/**
	 * Writes MetaClass using the one-argument BaseObject setter shape.
	 */
	public void SetMetaClass(com.sybase.stf.powerdesigner.PdCommon.BaseObject propertyValue)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(propertyValue);
		raisingInvoke(MetaClass,4,params,new int[] { -3,},null);
	}
	/**
	 * Wraps the returned dispatch pointer in ARect; the rectangle's fields are read through that
	 * wrapper, not converted here.
	 */
	public com.sybase.stf.powerdesigner.PdCommon.ARect GetRect()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(Rect,2,params,null,result);
		// getDispatch runs before the dispose call so the ARect is built from a variant that still
		// holds its value.
		com.sybase.stf.powerdesigner.PdCommon.ARect propertyReturn=new com.sybase.stf.powerdesigner.PdCommon.ARect(result.getDispatch());
		result.dispose();
		return propertyReturn;
	}

	/**
	 * Sends an ARect as the single argument; its fields are not read or checked by this method.
	 */
	public void SetRect(com.sybase.stf.powerdesigner.PdCommon.ARect propertyValue)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(propertyValue);
		raisingInvoke(Rect,4,params,new int[] { -3,},null);
	}
	/**
	 * Reads Flags as a single int via getInt; no bits are split out on the Java side.
	 */
	public int GetFlags()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(Flags,2,params,null,result);
		int propertyReturn=(int)result.getInt();
		result.dispose();
		return propertyReturn;
	}

	/**
	 * Writes the whole Flags int in one invoke, so changing one bit means reading with GetFlags,
	 * altering it, and writing it back.
	 */
	public void SetFlags(int propertyValue)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(propertyValue);
		raisingInvoke(Flags,4,params,new int[] { -3,},null);
	}
	/**
	 * Reads CreationDate through getDate, so the value arrives as a java.util.Date.
	 */
	public java.util.Date GetCreationDate()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(CreationDate,2,params,null,result);
		// The cast restates getDate's value as java.util.Date before the variant is disposed.
		java.util.Date propertyReturn=(java.util.Date)result.getDate();
		result.dispose();
		return propertyReturn;
	}

	/**
	 * Passes the Date to the VariantEx constructor; any conversion to the variant's date form
	 * happens there.
	 */
	public void SetCreationDate(java.util.Date propertyValue)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(propertyValue);
		raisingInvoke(CreationDate,4,params,new int[] { -3,},null);
	}
	/**
	 * Reads ModificationDate via getDate, the same path as GetCreationDate.
	 */
	public java.util.Date GetModificationDate()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(ModificationDate,2,params,null,result);
		java.util.Date propertyReturn=(java.util.Date)result.getDate();
		result.dispose();
		return propertyReturn;
	}

	/**
	 * Writes ModificationDate with one Date argument and code 4.
	 */
	public void SetModificationDate(java.util.Date propertyValue)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(propertyValue);
		raisingInvoke(ModificationDate,4,params,new int[] { -3,},null);
	}
	/**
	 * Reads Diagram and wraps the returned dispatch pointer in a BaseObject.
	 */
	public com.sybase.stf.powerdesigner.PdCommon.BaseObject GetDiagram()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(Diagram,2,params,null,result);
		com.sybase.stf.powerdesigner.PdCommon.BaseObject propertyReturn=new com.sybase.stf.powerdesigner.PdCommon.BaseObject(result.getDispatch());
		result.dispose();
		return propertyReturn;
	}

	/**
	 * Writes Diagram with a BaseObject argument through the shared setter shape.
	 */
	public void SetDiagram(com.sybase.stf.powerdesigner.PdCommon.BaseObject propertyValue)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(propertyValue);
		raisingInvoke(Diagram,4,params,new int[] { -3,},null);
	}
	/**
	 * Reads DisplayName via getString; GetName and GetCode below follow the same path with their
	 * own constants.
	 */
	public String GetDisplayName()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(DisplayName,2,params,null,result);
		String propertyReturn=(String)result.getString();
		result.dispose();
		return propertyReturn;
	}

	/**
	 * Writes DisplayName as one string argument with named id -3.
	 */
	public void SetDisplayName(String propertyValue)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(propertyValue);
		raisingInvoke(DisplayName,4,params,new int[] { -3,},null);
	}
	/**
	 * Reads Name through getString and disposes the reply before returning.
	 */
	public String GetName()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(Name,2,params,null,result);
		String propertyReturn=(String)result.getString();
		result.dispose();
		return propertyReturn;
	}

	/**
	 * Writes Name with one string argument; no empty or null check is made here.
	 */
	public void SetName(String propertyValue)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(propertyValue);
		raisingInvoke(Name,4,params,new int[] { -3,},null);
	}
	/**
	 * Reads Code via getString, independent of Name; each has its own dispatch id.
	 */
	public String GetCode()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(Code,2,params,null,result);
		String propertyReturn=(String)result.getString();
		result.dispose();
		return propertyReturn;
	}

	/**
	 * Writes Code with the shared string setter shape.
	 */
	public void SetCode(String propertyValue)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(propertyValue);
		raisingInvoke(Code,4,params,new int[] { -3,},null);
	}
	/**
	 * Returns the position as a new APoint wrapper around the returned dispatch pointer.
	 */
	public com.sybase.stf.powerdesigner.PdCommon.APoint GetPosition()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(Position,2,params,null,result);
		// The APoint is built from getDispatch before the result is disposed on the following
		// line.
		com.sybase.stf.powerdesigner.PdCommon.APoint propertyReturn=new com.sybase.stf.powerdesigner.PdCommon.APoint(result.getDispatch());
		result.dispose();
		return propertyReturn;
	}

	/**
	 * Sends an APoint wrapped in a VariantEx as the sole argument.
	 */
	public void SetPosition(com.sybase.stf.powerdesigner.PdCommon.APoint propertyValue)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(propertyValue);
		raisingInvoke(Position,4,params,new int[] { -3,},null);
	}
	/**
	 * Reads Size as an APoint, not as two ints; use GetHeight and GetWidth for int values.
	 */
	public com.sybase.stf.powerdesigner.PdCommon.APoint GetSize()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(Size,2,params,null,result);
		com.sybase.stf.powerdesigner.PdCommon.APoint propertyReturn=new com.sybase.stf.powerdesigner.PdCommon.APoint(result.getDispatch());
		result.dispose();
		return propertyReturn;
	}

	/**
	 * Writes Size with an APoint argument and code 4.
	 */
	public void SetSize(com.sybase.stf.powerdesigner.PdCommon.APoint propertyValue)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(propertyValue);
		raisingInvoke(Size,4,params,new int[] { -3,},null);
	}
	/**
	 * Reads Hidden with getBoolean and frees the variant before returning.
	 */
	public boolean GetHidden()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(Hidden,2,params,null,result);
		// The boolean cast only restates getBoolean's value.
		boolean propertyReturn=(boolean)result.getBoolean();
		result.dispose();
		return propertyReturn;
	}

	/**
	 * Sends the boolean through the VariantEx boolean constructor with code 4.
	 */
	public void SetHidden(boolean propertyValue)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(propertyValue);
		raisingInvoke(Hidden,4,params,new int[] { -3,},null);
	}
	/**
	 * Reads Protected through getBoolean, the same path as GetHidden.
	 */
	public boolean GetProtected()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(Protected,2,params,null,result);
		boolean propertyReturn=(boolean)result.getBoolean();
		result.dispose();
		return propertyReturn;
	}

	/**
	 * Writes Protected as a single boolean argument.
	 */
	public void SetProtected(boolean propertyValue)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(propertyValue);
		raisingInvoke(Protected,4,params,new int[] { -3,},null);
	}
	/**
	 * Reads Height as an int via getInt; no unit conversion is done here.
	 */
	public int GetHeight()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(Height,2,params,null,result);
		int propertyReturn=(int)result.getInt();
		result.dispose();
		return propertyReturn;
	}

	/**
	 * Sends the int for Height unchanged.
	 */
	public void SetHeight(int propertyValue)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(propertyValue);
		raisingInvoke(Height,4,params,new int[] { -3,},null);
	}
	/**
	 * Reads Width as an int via getInt, the same path as GetHeight.
	 */
	public int GetWidth()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(Width,2,params,null,result);
		int propertyReturn=(int)result.getInt();
		result.dispose();
		return propertyReturn;
	}

	/**
	 * Writes Width as one int argument with named id -3.
	 */
	public void SetWidth(int propertyValue)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(propertyValue);
		raisingInvoke(Width,4,params,new int[] { -3,},null);
	}
	/**
	 * Reads RelatedPosition and wraps the returned dispatch pointer in a new APoint.
	 */
	public com.sybase.stf.powerdesigner.PdCommon.APoint GetRelatedPosition()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(RelatedPosition,2,params,null,result);
		com.sybase.stf.powerdesigner.PdCommon.APoint propertyReturn=new com.sybase.stf.powerdesigner.PdCommon.APoint(result.getDispatch());
		result.dispose();
		return propertyReturn;
	}

	/**
	 * Writes RelatedPosition with an APoint argument.
	 */
	public void SetRelatedPosition(com.sybase.stf.powerdesigner.PdCommon.APoint propertyValue)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(propertyValue);
		raisingInvoke(RelatedPosition,4,params,new int[] { -3,},null);
	}
	/**
	 * Reads LineColor as one int via getInt; the int is returned without splitting it into
	 * components.
	 */
	public int GetLineColor()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(LineColor,2,params,null,result);
		int propertyReturn=(int)result.getInt();
		result.dispose();
		return propertyReturn;
	}

	/**
	 * Sends the color int unchanged through code 4.
	 */
	public void SetLineColor(int propertyValue)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(propertyValue);
		raisingInvoke(LineColor,4,params,new int[] { -3,},null);
	}
	/**
	 * Reads DashStyle as a short through getShort, one of three short-typed properties here along
	 * with LineWidth and ShadowStyle.
	 */
	public short GetDashStyle()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(DashStyle,2,params,null,result);
		// getShort supplies the short; a caller widening it to int keeps the same value.
		short propertyReturn=(short)result.getShort();
		result.dispose();
		return propertyReturn;
	}

	/**
	 * Takes a short, so an int literal needs a cast, for example SetDashStyle((short) 2).
	 */
	public void SetDashStyle(short propertyValue)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(propertyValue);
		raisingInvoke(DashStyle,4,params,new int[] { -3,},null);
	}
	/**
	 * Reads LineWidth as a short via getShort.
	 */
	public short GetLineWidth()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(LineWidth,2,params,null,result);
		short propertyReturn=(short)result.getShort();
		result.dispose();
		return propertyReturn;
	}

	/**
	 * Writes LineWidth from a short; larger values need a cast at the call site.
	 */
	public void SetLineWidth(short propertyValue)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(propertyValue);
		raisingInvoke(LineWidth,4,params,new int[] { -3,},null);
	}
	/**
	 * Reads Shadow through getBoolean.
	 */
	public boolean GetShadow()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(Shadow,2,params,null,result);
		boolean propertyReturn=(boolean)result.getBoolean();
		result.dispose();
		return propertyReturn;
	}

	/**
	 * Writes Shadow as a single boolean argument.
	 */
	public void SetShadow(boolean propertyValue)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(propertyValue);
		raisingInvoke(Shadow,4,params,new int[] { -3,},null);
	}
	/**
	 * Reads ShadowStyle as a short via getShort.
	 */
	public short GetShadowStyle()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(ShadowStyle,2,params,null,result);
		short propertyReturn=(short)result.getShort();
		result.dispose();
		return propertyReturn;
	}

	/**
	 * Writes ShadowStyle from a short argument with code 4.
	 */
	public void SetShadowStyle(short propertyValue)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(propertyValue);
		raisingInvoke(ShadowStyle,4,params,new int[] { -3,},null);
	}
	/**
	 * Reads ShadowColor as an int via getInt, the same form as LineColor and FillColor.
	 */
	public int GetShadowColor()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(ShadowColor,2,params,null,result);
		int propertyReturn=(int)result.getInt();
		result.dispose();
		return propertyReturn;
	}

	/**
	 * Sends ShadowColor as one int argument.
	 */
	public void SetShadowColor(int propertyValue)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(propertyValue);
		raisingInvoke(ShadowColor,4,params,new int[] { -3,},null);
	}
	/**
	 * Reads Transparent through getBoolean.
	 */
	public boolean GetTransparent()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(Transparent,2,params,null,result);
		boolean propertyReturn=(boolean)result.getBoolean();
		result.dispose();
		return propertyReturn;
	}

	/**
	 * Writes Transparent as a boolean argument with named id -3.
	 */
	public void SetTransparent(boolean propertyValue)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(propertyValue);
		raisingInvoke(Transparent,4,params,new int[] { -3,},null);
	}
	/**
	 * Reads FillColor as one int via getInt.
	 */
	public int GetFillColor()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(FillColor,2,params,null,result);
		int propertyReturn=(int)result.getInt();
		result.dispose();
		return propertyReturn;
	}

	/**
	 * Writes FillColor with an int argument.
	 */
	public void SetFillColor(int propertyValue)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(propertyValue);
		raisingInvoke(FillColor,4,params,new int[] { -3,},null);
	}
	/**
	 * Reads BrushStyle as an int; unlike DashStyle it uses getInt, not getShort.
	 */
	public int GetBrushStyle()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(BrushStyle,2,params,null,result);
		int propertyReturn=(int)result.getInt();
		result.dispose();
		return propertyReturn;
	}

	/**
	 * Writes BrushStyle from an int argument.
	 */
	public void SetBrushStyle(int propertyValue)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(propertyValue);
		raisingInvoke(BrushStyle,4,params,new int[] { -3,},null);
	}
	/**
	 * Reads GradientFillMode as an int via getInt.
	 */
	public int GetGradientFillMode()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(GradientFillMode,2,params,null,result);
		int propertyReturn=(int)result.getInt();
		result.dispose();
		return propertyReturn;
	}

	/**
	 * Writes GradientFillMode with one int argument.
	 */
	public void SetGradientFillMode(int propertyValue)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(propertyValue);
		raisingInvoke(GradientFillMode,4,params,new int[] { -3,},null);
	}
	/**
	 * Reads GradientEndColor as an int via getInt.
	 */
	public int GetGradientEndColor()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(GradientEndColor,2,params,null,result);
		int propertyReturn=(int)result.getInt();
		result.dispose();
		return propertyReturn;
	}

	/**
	 * Writes GradientEndColor as one int argument.
	 */
	public void SetGradientEndColor(int propertyValue)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(propertyValue);
		raisingInvoke(GradientEndColor,4,params,new int[] { -3,},null);
	}
	/**
	 * Reads PictureFillMode as an int via getInt.
	 */
	public int GetPictureFillMode()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(PictureFillMode,2,params,null,result);
		int propertyReturn=(int)result.getInt();
		result.dispose();
		return propertyReturn;
	}

	/**
	 * Writes PictureFillMode as one int argument.
	 */
	public void SetPictureFillMode(int propertyValue)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(propertyValue);
		raisingInvoke(PictureFillMode,4,params,new int[] { -3,},null);
	}
	/**
	 * Reads AutoAdjustToText through getBoolean.
	 */
	public boolean GetAutoAdjustToText()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(AutoAdjustToText,2,params,null,result);
		boolean propertyReturn=(boolean)result.getBoolean();
		result.dispose();
		return propertyReturn;
	}

	/**
	 * Writes AutoAdjustToText as a boolean argument.
	 */
	public void SetAutoAdjustToText(boolean propertyValue)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(propertyValue);
		raisingInvoke(AutoAdjustToText,4,params,new int[] { -3,},null);
	}
	/**
	 * Reads ManuallyResized through getBoolean.
	 */
	public boolean GetManuallyResized()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(ManuallyResized,2,params,null,result);
		boolean propertyReturn=(boolean)result.getBoolean();
		result.dispose();
		return propertyReturn;
	}

	/**
	 * Writes ManuallyResized as a boolean argument with code 4.
	 */
	public void SetManuallyResized(boolean propertyValue)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(propertyValue);
		raisingInvoke(ManuallyResized,4,params,new int[] { -3,},null);
	}
	/**
	 * Reads KeepAspect; KeepAspect, KeepCenter and KeepSize are separate booleans, each with its
	 * own dispatch id.
	 */
	public boolean GetKeepAspect()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(KeepAspect,2,params,null,result);
		boolean propertyReturn=(boolean)result.getBoolean();
		result.dispose();
		return propertyReturn;
	}

	/**
	 * Writes KeepAspect as one boolean argument.
	 */
	public void SetKeepAspect(boolean propertyValue)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(propertyValue);
		raisingInvoke(KeepAspect,4,params,new int[] { -3,},null);
	}
	/**
	 * Reads KeepCenter through getBoolean.
	 */
	public boolean GetKeepCenter()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(KeepCenter,2,params,null,result);
		boolean propertyReturn=(boolean)result.getBoolean();
		result.dispose();
		return propertyReturn;
	}

	/**
	 * Writes KeepCenter as one boolean argument.
	 */
	public void SetKeepCenter(boolean propertyValue)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(propertyValue);
		raisingInvoke(KeepCenter,4,params,new int[] { -3,},null);
	}
	/**
	 * Reads KeepSize through getBoolean.
	 */
	public boolean GetKeepSize()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(KeepSize,2,params,null,result);
		boolean propertyReturn=(boolean)result.getBoolean();
		result.dispose();
		return propertyReturn;
	}

	/**
	 * Writes KeepSize as one boolean argument.
	 */
	public void SetKeepSize(boolean propertyValue)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(propertyValue);
		raisingInvoke(KeepSize,4,params,new int[] { -3,},null);
	}
	/**
	 * Reads CustomPictureType as an int via getInt.
	 */
	public int GetCustomPictureType()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(CustomPictureType,2,params,null,result);
		int propertyReturn=(int)result.getInt();
		result.dispose();
		return propertyReturn;
	}

	/**
	 * Writes CustomPictureType with an int argument.
	 */
	public void SetCustomPictureType(int propertyValue)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(propertyValue);
		raisingInvoke(CustomPictureType,4,params,new int[] { -3,},null);
	}
	/**
	 * Reads CustomTextMode as an int via getInt.
	 */
	public int GetCustomTextMode()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(CustomTextMode,2,params,null,result);
		int propertyReturn=(int)result.getInt();
		result.dispose();
		return propertyReturn;
	}

	/**
	 * Writes CustomTextMode with an int argument.
	 */
	public void SetCustomTextMode(int propertyValue)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(propertyValue);
		raisingInvoke(CustomTextMode,4,params,new int[] { -3,},null);
	}
	/**
	 * Reads BackgroundPictureID as a String, not a number, through getString.
	 */
	public String GetBackgroundPictureID()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(BackgroundPictureID,2,params,null,result);
		String propertyReturn=(String)result.getString();
		result.dispose();
		return propertyReturn;
	}

	/**
	 * Writes BackgroundPictureID as a string argument.
	 */
	public void SetBackgroundPictureID(String propertyValue)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(propertyValue);
		raisingInvoke(BackgroundPictureID,4,params,new int[] { -3,},null);
	}
	/**
	 * Reads CustomPictureID as a String via getString.
	 */
	public String GetCustomPictureID()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(CustomPictureID,2,params,null,result);
		String propertyReturn=(String)result.getString();
		result.dispose();
		return propertyReturn;
	}

	/**
	 * Writes CustomPictureID as one string argument.
	 */
	public void SetCustomPictureID(String propertyValue)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(propertyValue);
		raisingInvoke(CustomPictureID,4,params,new int[] { -3,},null);
	}
	/**
	 * Reads BackgroundPictureFile as a String; no file is opened by this code.
	 */
	public String GetBackgroundPictureFile()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(BackgroundPictureFile,2,params,null,result);
		String propertyReturn=(String)result.getString();
		result.dispose();
		return propertyReturn;
	}

	/**
	 * Writes BackgroundPictureFile as a string; the path is passed on without checks.
	 */
	public void SetBackgroundPictureFile(String propertyValue)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(propertyValue);
		raisingInvoke(BackgroundPictureFile,4,params,new int[] { -3,},null);
	}
	/**
	 * Reads CustomPictureFile as a String via getString.
	 */
	public String GetCustomPictureFile()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(CustomPictureFile,2,params,null,result);
		String propertyReturn=(String)result.getString();
		result.dispose();
		return propertyReturn;
	}

	/**
	 * Writes CustomPictureFile as a single string argument.
	 */
	public void SetCustomPictureFile(String propertyValue)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(propertyValue);
		raisingInvoke(CustomPictureFile,4,params,new int[] { -3,},null);
	}
	/**
	 * Reads CustomShapeType as an int via getInt.
	 */
	public int GetCustomShapeType()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(CustomShapeType,2,params,null,result);
		int propertyReturn=(int)result.getInt();
		result.dispose();
		return propertyReturn;
	}

	/**
	 * Writes CustomShapeType with an int argument.
	 */
	public void SetCustomShapeType(int propertyValue)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(propertyValue);
		raisingInvoke(CustomShapeType,4,params,new int[] { -3,},null);
	}
	/**
	 * Returns output link symbols as a new ObjectCol wrapper built from the returned dispatch
	 * pointer.
	 */
	public com.sybase.stf.powerdesigner.PdCommon.ObjectCol GetOutputLinkSymbols()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(OutputLinkSymbols,2,params,null,result);
		// The ObjectCol is built before the variant is disposed, matching the order in every
		// object getter here.
		com.sybase.stf.powerdesigner.PdCommon.ObjectCol propertyReturn=new com.sybase.stf.powerdesigner.PdCommon.ObjectCol(result.getDispatch());
		result.dispose();
		return propertyReturn;
	}

	/**
	 * Sends a whole ObjectCol as the property value in one code-4 invoke.
	 */
	public void SetOutputLinkSymbols(com.sybase.stf.powerdesigner.PdCommon.ObjectCol propertyValue)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(propertyValue);
		raisingInvoke(OutputLinkSymbols,4,params,new int[] { -3,},null);
	}
	/**
	 * Returns input link symbols as a new ObjectCol, the same path as GetOutputLinkSymbols.
	 */
	public com.sybase.stf.powerdesigner.PdCommon.ObjectCol GetInputLinkSymbols()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(InputLinkSymbols,2,params,null,result);
		com.sybase.stf.powerdesigner.PdCommon.ObjectCol propertyReturn=new com.sybase.stf.powerdesigner.PdCommon.ObjectCol(result.getDispatch());
		result.dispose();
		return propertyReturn;
	}

	/**
	 * Writes InputLinkSymbols with an ObjectCol argument.
	 */
	public void SetInputLinkSymbols(com.sybase.stf.powerdesigner.PdCommon.ObjectCol propertyValue)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(propertyValue);
		raisingInvoke(InputLinkSymbols,4,params,new int[] { -3,},null);
	}
	/**
	 * Reads FontList as one String via getString, with no parsing here.
	 */
	public String GetFontList()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(FontList,2,params,null,result);
		String propertyReturn=(String)result.getString();
		result.dispose();
		return propertyReturn;
	}

	/**
	 * Writes FontList as a single string argument.
	 */
	public void SetFontList(String propertyValue)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(propertyValue);
		raisingInvoke(FontList,4,params,new int[] { -3,},null);
	}
	/**
	 * Reads Object and wraps the returned dispatch pointer in a BaseObject.
	 */
	public com.sybase.stf.powerdesigner.PdCommon.BaseObject GetObject()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(Object,2,params,null,result);
		com.sybase.stf.powerdesigner.PdCommon.BaseObject propertyReturn=new com.sybase.stf.powerdesigner.PdCommon.BaseObject(result.getDispatch());
		result.dispose();
		return propertyReturn;
	}

	/**
	 * Writes Object with a BaseObject argument.
	 */
	public void SetObject(com.sybase.stf.powerdesigner.PdCommon.BaseObject propertyValue)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(propertyValue);
		raisingInvoke(Object,4,params,new int[] { -3,},null);
	}
	/**
	 * Returns ClonePredecessor as an ObjectCol, not a single BaseObject.
	 */
	public com.sybase.stf.powerdesigner.PdCommon.ObjectCol GetClonePredecessor()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(ClonePredecessor,2,params,null,result);
		com.sybase.stf.powerdesigner.PdCommon.ObjectCol propertyReturn=new com.sybase.stf.powerdesigner.PdCommon.ObjectCol(result.getDispatch());
		result.dispose();
		return propertyReturn;
	}

	/**
	 * Writes ClonePredecessor with an ObjectCol argument.
	 */
	public void SetClonePredecessor(com.sybase.stf.powerdesigner.PdCommon.ObjectCol propertyValue)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(propertyValue);
		raisingInvoke(ClonePredecessor,4,params,new int[] { -3,},null);
	}
	/**
	 * Returns CloneSuccessor as an ObjectCol wrapper.
	 */
	public com.sybase.stf.powerdesigner.PdCommon.ObjectCol GetCloneSuccessor()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(CloneSuccessor,2,params,null,result);
		com.sybase.stf.powerdesigner.PdCommon.ObjectCol propertyReturn=new com.sybase.stf.powerdesigner.PdCommon.ObjectCol(result.getDispatch());
		result.dispose();
		return propertyReturn;
	}

	/**
	 * Writes CloneSuccessor with an ObjectCol argument.
	 */
	public void SetCloneSuccessor(com.sybase.stf.powerdesigner.PdCommon.ObjectCol propertyValue)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(propertyValue);
		raisingInvoke(CloneSuccessor,4,params,new int[] { -3,},null);
	}
	/**
	 * Reads SubObjects through getString, so the caller receives text rather than a collection.
	 */
	public String GetSubObjects()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(SubObjects,2,params,null,result);
		String propertyReturn=(String)result.getString();
		result.dispose();
		return propertyReturn;
	}

	/**
	 * Writes SubObjects as one string argument.
	 */
	public void SetSubObjects(String propertyValue)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(propertyValue);
		raisingInvoke(SubObjects,4,params,new int[] { -3,},null);
	}
	/**
	 * Reads IconMode as an int via getInt.
	 */
	public int GetIconMode()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(IconMode,2,params,null,result);
		int propertyReturn=(int)result.getInt();
		result.dispose();
		return propertyReturn;
	}

	/**
	 * Writes IconMode with an int argument.
	 */
	public void SetIconMode(int propertyValue)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(propertyValue);
		raisingInvoke(IconMode,4,params,new int[] { -3,},null);
	}
	/**
	 * Reads SymbolContent as a String via getString.
	 */
	public String GetSymbolContent()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(SymbolContent,2,params,null,result);
		String propertyReturn=(String)result.getString();
		result.dispose();
		return propertyReturn;
	}

	/**
	 * Writes SymbolContent as one string argument.
	 */
	public void SetSymbolContent(String propertyValue)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(propertyValue);
		raisingInvoke(SymbolContent,4,params,new int[] { -3,},null);
	}
	/**
	 * Reads SubSymbolsLayout as a String via getString.
	 */
	public String GetSubSymbolsLayout()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(SubSymbolsLayout,2,params,null,result);
		String propertyReturn=(String)result.getString();
		result.dispose();
		return propertyReturn;
	}

	/**
	 * Writes SubSymbolsLayout as one string argument.
	 */
	public void SetSubSymbolsLayout(String propertyValue)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(propertyValue);
		raisingInvoke(SubSymbolsLayout,4,params,new int[] { -3,},null);
	}
	/**
	 * Returns SubSymbols as a new ObjectCol wrapper around the returned dispatch pointer.
	 */
	public com.sybase.stf.powerdesigner.PdCommon.ObjectCol GetSubSymbols()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(SubSymbols,2,params,null,result);
		com.sybase.stf.powerdesigner.PdCommon.ObjectCol propertyReturn=new com.sybase.stf.powerdesigner.PdCommon.ObjectCol(result.getDispatch());
		result.dispose();
		return propertyReturn;
	}

	/**
	 * Writes SubSymbols with an ObjectCol argument, ending the run of property accessors; the
	 * methods below use invoke code 1 and inline dispatch ids.
	 */
	public void SetSubSymbols(com.sybase.stf.powerdesigner.PdCommon.ObjectCol propertyValue)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(propertyValue);
		raisingInvoke(SubSymbols,4,params,new int[] { -3,},null);
	}
	/**
	 * Looks up an attribute by name with a code-1 invoke and returns the raw result variant, so
	 * the caller picks the conversion, such as getString or getInt, to match the attribute's type.
	 */
	public com.sybase.stf.powerdesigner.com.VariantEx GetAttribute(String attributeName)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(attributeName);
		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
		// From here on, dispatch ids are written inline rather than taken from the constants
		// above, and code 1 is passed with a null named-argument list.
		raisingInvoke(16777264,1,params,null,result);
		// The result is not disposed here; the caller receives the live variant and should dispose
		// it after reading, as the typed getters do with theirs.
		return result;
	}

	/**
	 * Sets an attribute by name to a caller-built VariantEx, so one method covers every value
	 * type.
	 */
	public void SetAttribute(String attributeName,com.sybase.stf.powerdesigner.com.VariantEx newVal)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[2];
		params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(attributeName);
		// newVal is placed into the argument array as-is, neither copied nor disposed here, so the
		// caller still owns it after the call.
		params[1]=newVal;
		// No result variant is requested, so any answer from the call is discarded.
		raisingInvoke(16777265,1,params,null,null);
	}
	/**
	 * Fetches a collection by its name and wraps the returned dispatch pointer in a new ObjectBag.
	 */
	public com.sybase.stf.powerdesigner.PdCommon.ObjectBag GetCollection(String collectionName)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(collectionName);
		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
		// Code 1 marks this as a method call taking the name as its single argument, unlike the
		// code-2 property reads above.
		raisingInvoke(16777266,1,params,null,result);
		com.sybase.stf.powerdesigner.PdCommon.ObjectBag propertyReturn=new com.sybase.stf.powerdesigner.PdCommon.ObjectBag(result.getDispatch());
		result.dispose();
		return propertyReturn;
	}
	/**
	 * Returns its collection through objColl instead of a return value: pass new ObjectBag[1] and
	 * read objColl[0] afterwards, or pass null to discard it.
	 */
	public void GetCollectionByKind(int kind,com.sybase.stf.powerdesigner.PdCommon.ObjectBag[] objColl)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[2];
		params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(kind);
		// Out-argument slot typed VT_BYREF | VT_VARIANT (16396), which the server fills in. Its value is read
		// back from params[1] after the call.
		params[1]=new com.sybase.stf.powerdesigner.com.VariantEx(-1,(short)16396);
		raisingInvoke(16777267,1,params,null,null);
		// With null, the wrapper is skipped, but the out slot is still disposed below.
		if (objColl!=null) {
			objColl[0]=new com.sybase.stf.powerdesigner.PdCommon.ObjectBag(params[1].getDispatch()); }
		// The out slot is disposed on both branches, after objColl[0] has been built from it when
		// requested.
		params[1].dispose();
	}
	/**
	 * Same dispatch id as the two-argument overload, with rootAttached added as a third argument,
	 * so the server sees three arguments instead of two.
	 */
	public void GetCollectionByKind(int kind,com.sybase.stf.powerdesigner.PdCommon.ObjectBag[] objColl,boolean rootAttached)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[3];
		params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(kind);
		params[1]=new com.sybase.stf.powerdesigner.com.VariantEx(-1,(short)16396);
		// Third argument appended after the out slot; order in params is the order the arguments
		// are passed to raisingInvoke.
		params[2]=new com.sybase.stf.powerdesigner.com.VariantEx(rootAttached);
		raisingInvoke(16777267,1,params,null,null);
		if (objColl!=null) {
			objColl[0]=new com.sybase.stf.powerdesigner.PdCommon.ObjectBag(params[1].getDispatch()); }
		params[1].dispose();
	}
	/**
	 * Checks a named collection with a code-1 call and returns getBoolean of the reply; the
	 * collection itself is not fetched.
	 */
	public boolean IsCollectionEmpty(String collectionName)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(collectionName);
		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(16777314,1,params,null,result);
		boolean propertyReturn=(boolean)result.getBoolean();
		result.dispose();
		return propertyReturn;
	}
	/**
	 * Returns whether the attribute could take newVal, and writes the server's message into
	 * message[0] when message is non-null; pass new String[1] to receive it.
	 */
	public boolean CanSetAttribute(String attributeName,com.sybase.stf.powerdesigner.com.VariantEx newVal,String[] message)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[3];
		params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(attributeName);
		// newVal is passed by reference into the array and not disposed here, so the caller keeps
		// ownership as with SetAttribute.
		params[1]=newVal;
		// Third slot is the same by-reference out variant used by GetCollectionByKind, this time
		// carrying text back.
		params[2]=new com.sybase.stf.powerdesigner.com.VariantEx(-1,(short)16396);
		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(16777269,1,params,null,result);
		// message[0] is read from the out slot before that slot is disposed on the next line.
		if (message!=null) {
			message[0]=(String)params[2].getString(); }
		// The out slot is disposed whether or not message was supplied.
		params[2].dispose();
		// The boolean answer comes from the return variant, separate from the message out slot.
		boolean propertyReturn=(boolean)result.getBoolean();
		result.dispose();
		return propertyReturn;
	}
	/**
	 * Same out-message pattern as CanSetAttribute, but the candidate is a BaseObject wrapped in a
	 * new VariantEx here rather than a caller-built variant.
	 */
	public boolean CanAddInColl(String collection,com.sybase.stf.powerdesigner.PdCommon.BaseObject newVal,String[] message)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[3];
		params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(collection);
		// Unlike CanSetAttribute, the value is wrapped here, so the caller passes a BaseObject and
		// never handles a VariantEx.
		params[1]=new com.sybase.stf.powerdesigner.com.VariantEx(newVal);
		params[2]=new com.sybase.stf.powerdesigner.com.VariantEx(-1,(short)16396);
		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(16777270,1,params,null,result);
		if (message!=null) {
			message[0]=(String)params[2].getString(); }
		params[2].dispose();
		boolean propertyReturn=(boolean)result.getBoolean();
		result.dispose();
		return propertyReturn;
	}
	/**
	 * Mirrors CanAddInColl with its own dispatch id; the object to check is still the parameter
	 * named newVal, and message[0] receives the text when message is non-null.
	 */
	public boolean CanRemoveInColl(String collection,com.sybase.stf.powerdesigner.PdCommon.BaseObject newVal,String[] message)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[3];
		params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(collection);
		params[1]=new com.sybase.stf.powerdesigner.com.VariantEx(newVal);
		params[2]=new com.sybase.stf.powerdesigner.com.VariantEx(-1,(short)16396);
		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(16777271,1,params,null,result);
		if (message!=null) {
			message[0]=(String)params[2].getString(); }
		params[2].dispose();
		boolean propertyReturn=(boolean)result.getBoolean();
		result.dispose();
		return propertyReturn;
	}
	/**
	 * Reads an attribute as text via getString, so no caller-side variant conversion is needed,
	 * unlike GetAttribute.
	 */
	public String GetAttributeText(String attributeName)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(attributeName);
		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(16777276,1,params,null,result);
		String propertyReturn=(String)result.getString();
		result.dispose();
		return propertyReturn;
	}

	/**
	 * Writes an attribute from text; both name and value are wrapped in new variants here.
	 */
	public void SetAttributeText(String attributeName,String value)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[2];
		params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(attributeName);
		params[1]=new com.sybase.stf.powerdesigner.com.VariantEx(value);
		raisingInvoke(16777277,1,params,null,null);
	}
	/**
	 * Returns the raw variant for an extended attribute; as with GetAttribute, the caller disposes
	 * it after reading.
	 */
	public com.sybase.stf.powerdesigner.com.VariantEx GetExtendedAttribute(String extendedAttributeDefinitionName)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(extendedAttributeDefinitionName);
		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(16777311,1,params,null,result);
		// Returned undisposed, so the caller owns the variant.
		return result;
	}
	/**
	 * Same dispatch id as the one-argument overload, with memberIndex sent as a second,
	 * short-typed argument.
	 */
	public com.sybase.stf.powerdesigner.com.VariantEx GetExtendedAttribute(String extendedAttributeDefinitionName,short memberIndex)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[2];
		params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(extendedAttributeDefinitionName);
		// memberIndex is a short, so int values need a cast, for example (short) 0.
		params[1]=new com.sybase.stf.powerdesigner.com.VariantEx(memberIndex);
		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(16777311,1,params,null,result);
		return result;
	}
	/**
	 * Sets an extended attribute to a caller-built variant; newVal is passed through without copy
	 * or dispose.
	 */
	public void SetExtendedAttribute(String extendedAttributeDefinitionName,com.sybase.stf.powerdesigner.com.VariantEx newVal)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[2];
		params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(extendedAttributeDefinitionName);
		params[1]=newVal;
		raisingInvoke(16777312,1,params,null,null);
	}
	/**
	 * Reads an extended attribute as text through getString and disposes the reply.
	 */
	public String GetExtendedAttributeText(String extendedAttributeDefinitionName)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(extendedAttributeDefinitionName);
		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(16777325,1,params,null,result);
		String propertyReturn=(String)result.getString();
		result.dispose();
		return propertyReturn;
	}

	/**
	 * Writes an extended attribute from text, building both argument variants here.
	 */
	public void SetExtendedAttributeText(String extendedAttributeDefinitionName,String value)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[2];
		params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(extendedAttributeDefinitionName);
		params[1]=new com.sybase.stf.powerdesigner.com.VariantEx(value);
		raisingInvoke(16777326,1,params,null,null);
	}
	/**
	 * Calls a no-argument method and returns its reply as a String.
	 */
	public String GetObjFullName()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(16777278,1,params,null,result);
		String propertyReturn=(String)result.getString();
		result.dispose();
		return propertyReturn;
	}
	/**
	 * Calls a method with no arguments and no result variant, so nothing comes back to check;
	 * IsDeleted and IsDeleting can be queried afterwards.
	 */
	public void Delete()
	{
		raisingInvoke(16777280,1,null,null,null);
	}
	/**
	 * Code-1 call with no arguments, answered through getBoolean.
	 */
	public boolean IsDeleted()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(16777281,1,params,null,result);
		boolean propertyReturn=(boolean)result.getBoolean();
		result.dispose();
		return propertyReturn;
	}
	/**
	 * Separate dispatch id from IsDeleted, also answered through getBoolean.
	 */
	public boolean IsDeleting()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(16777313,1,params,null,result);
		boolean propertyReturn=(boolean)result.getBoolean();
		result.dispose();
		return propertyReturn;
	}
	/**
	 * Passes objType as the single int argument and wraps the returned dispatch pointer in a new
	 * ObjectBag.
	 */
	public com.sybase.stf.powerdesigner.PdCommon.ObjectBag GetChildColl(int objType)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(objType);
		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(16777284,1,params,null,result);
		com.sybase.stf.powerdesigner.PdCommon.ObjectBag propertyReturn=new com.sybase.stf.powerdesigner.PdCommon.ObjectBag(result.getDispatch());
		result.dispose();
		return propertyReturn;
	}
	/**
	 * A method call through its own dispatch id with code 1, distinct from the Package property
	 * read by GetPackage, though both return a BaseObject.
	 */
	public com.sybase.stf.powerdesigner.PdCommon.BaseObject _GetPackage()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(16777285,1,params,null,result);
		com.sybase.stf.powerdesigner.PdCommon.BaseObject propertyReturn=new com.sybase.stf.powerdesigner.PdCommon.BaseObject(result.getDispatch());
		result.dispose();
		return propertyReturn;
	}
	/**
	 * Creates an object of objType and wraps the reply in BaseObject; the three overloads below
	 * share this dispatch id and add trailing arguments one at a time.
	 */
	public com.sybase.stf.powerdesigner.PdCommon.BaseObject CreateObject(int objType)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(objType);
		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(16777289,1,params,null,result);
		com.sybase.stf.powerdesigner.PdCommon.BaseObject propertyReturn=new com.sybase.stf.powerdesigner.PdCommon.BaseObject(result.getDispatch());
		result.dispose();
		return propertyReturn;
	}
	/**
	 * Sends two arguments to the same method: CreateObject(t, "N") passes t and "N", while
	 * CreateObject(t) passes only t.
	 */
	public com.sybase.stf.powerdesigner.PdCommon.BaseObject CreateObject(int objType,String newClassName)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[2];
		params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(objType);
		params[1]=new com.sybase.stf.powerdesigner.com.VariantEx(newClassName);
		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(16777289,1,params,null,result);
		com.sybase.stf.powerdesigner.PdCommon.BaseObject propertyReturn=new com.sybase.stf.powerdesigner.PdCommon.BaseObject(result.getDispatch());
		result.dispose();
		return propertyReturn;
	}
	/**
	 * Adds classKind as a third argument to the shared creation call.
	 */
	public com.sybase.stf.powerdesigner.PdCommon.BaseObject CreateObject(int objType,String newClassName,int classKind)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[3];
		params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(objType);
		params[1]=new com.sybase.stf.powerdesigner.com.VariantEx(newClassName);
		params[2]=new com.sybase.stf.powerdesigner.com.VariantEx(classKind);
		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(16777289,1,params,null,result);
		com.sybase.stf.powerdesigner.PdCommon.BaseObject propertyReturn=new com.sybase.stf.powerdesigner.PdCommon.BaseObject(result.getDispatch());
		result.dispose();
		return propertyReturn;
	}
	/**
	 * Four-argument form; doAttach is sent as a boolean in the last slot, after classKind.
	 */
	public com.sybase.stf.powerdesigner.PdCommon.BaseObject CreateObject(int objType,String newClassName,int classKind,boolean doAttach)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[4];
		params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(objType);
		params[1]=new com.sybase.stf.powerdesigner.com.VariantEx(newClassName);
		params[2]=new com.sybase.stf.powerdesigner.com.VariantEx(classKind);
		params[3]=new com.sybase.stf.powerdesigner.com.VariantEx(doAttach);
		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(16777289,1,params,null,result);
		com.sybase.stf.powerdesigner.PdCommon.BaseObject propertyReturn=new com.sybase.stf.powerdesigner.PdCommon.BaseObject(result.getDispatch());
		result.dispose();
		return propertyReturn;
	}
	/**
	 * Returns whether objType can be created; the message out slot sits in the second position,
	 * matching the parameter order, and message[0] is filled when message is non-null.
	 */
	public boolean CanCreateObject(int objType,String[] message)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[2];
		params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(objType);
		// By-reference out variant for the message, read back and disposed after the call.
		params[1]=new com.sybase.stf.powerdesigner.com.VariantEx(-1,(short)16396);
		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(16777305,1,params,null,result);
		if (message!=null) {
			message[0]=(String)params[1].getString(); }
		params[1].dispose();
		boolean propertyReturn=(boolean)result.getBoolean();
		result.dispose();
		return propertyReturn;
	}
	/**
	 * Adds newClassName after the out slot, so the arguments go objType, message, newClassName.
	 */
	public boolean CanCreateObject(int objType,String[] message,String newClassName)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[3];
		params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(objType);
		params[1]=new com.sybase.stf.powerdesigner.com.VariantEx(-1,(short)16396);
		params[2]=new com.sybase.stf.powerdesigner.com.VariantEx(newClassName);
		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(16777305,1,params,null,result);
		if (message!=null) {
			message[0]=(String)params[1].getString(); }
		params[1].dispose();
		boolean propertyReturn=(boolean)result.getBoolean();
		result.dispose();
		return propertyReturn;
	}
	/**
	 * Four-argument form with classKind last; the out slot stays second in all three overloads.
	 */
	public boolean CanCreateObject(int objType,String[] message,String newClassName,int classKind)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[4];
		params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(objType);
		params[1]=new com.sybase.stf.powerdesigner.com.VariantEx(-1,(short)16396);
		params[2]=new com.sybase.stf.powerdesigner.com.VariantEx(newClassName);
		params[3]=new com.sybase.stf.powerdesigner.com.VariantEx(classKind);
		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(16777305,1,params,null,result);
		if (message!=null) {
			message[0]=(String)params[1].getString(); }
		params[1].dispose();
		boolean propertyReturn=(boolean)result.getBoolean();
		result.dispose();
		return propertyReturn;
	}
	/**
	 * Passes baseType as one int argument and returns getBoolean of the reply.
	 */
	public boolean IsKindOf(int baseType)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(baseType);
		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(16777294,1,params,null,result);
		boolean propertyReturn=(boolean)result.getBoolean();
		result.dispose();
		return propertyReturn;
	}
	/**
	 * No-argument code-1 query answered through getBoolean.
	 */
	public boolean IsShortcut()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(16777295,1,params,null,result);
		boolean propertyReturn=(boolean)result.getBoolean();
		result.dispose();
		return propertyReturn;
	}
	/**
	 * No-argument query with its own dispatch id, answered through getBoolean.
	 */
	public boolean IsFolder()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(16777296,1,params,null,result);
		boolean propertyReturn=(boolean)result.getBoolean();
		result.dispose();
		return propertyReturn;
	}
	/**
	 * No-argument query answered through getBoolean; it is a separate call from the Package
	 * property.
	 */
	public boolean IsPackage()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(16777321,1,params,null,result);
		boolean propertyReturn=(boolean)result.getBoolean();
		result.dispose();
		return propertyReturn;
	}
	/**
	 * Unlike the other Is methods, returns an int via getInt rather than a boolean.
	 */
	public int IsSymbol()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=null;
		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(16777297,1,params,null,result);
		int propertyReturn=(int)result.getInt();
		result.dispose();
		return propertyReturn;
	}
	/**
	 * Checks an attribute by name and returns getBoolean of the reply.
	 */
	public boolean HasAttribute(String attributeName)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(attributeName);
		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(16777298,1,params,null,result);
		boolean propertyReturn=(boolean)result.getBoolean();
		result.dispose();
		return propertyReturn;
	}
	/**
	 * One-argument form of the extended attribute check.
	 */
	public boolean HasExtendedAttribute(String extendedAttributeDefinitionName)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(extendedAttributeDefinitionName);
		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(16777308,1,params,null,result);
		boolean propertyReturn=(boolean)result.getBoolean();
		result.dispose();
		return propertyReturn;
	}
	/**
	 * Adds memberIndex as a short second argument to the same dispatch id as the one-argument
	 * form.
	 */
	public boolean HasExtendedAttribute(String extendedAttributeDefinitionName,short memberIndex)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[2];
		params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(extendedAttributeDefinitionName);
		params[1]=new com.sybase.stf.powerdesigner.com.VariantEx(memberIndex);
		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(16777308,1,params,null,result);
		boolean propertyReturn=(boolean)result.getBoolean();
		result.dispose();
		return propertyReturn;
	}
	/**
	 * Checks a collection by name and returns getBoolean; compare IsCollectionEmpty, which takes a
	 * name and returns a boolean through another dispatch id.
	 */
	public boolean HasCollection(String collectionName)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(collectionName);
		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(16777299,1,params,null,result);
		boolean propertyReturn=(boolean)result.getBoolean();
		result.dispose();
		return propertyReturn;
	}
	/**
	 * Returns the raw default-value variant undisposed; the caller converts and disposes it, as
	 * with GetAttribute.
	 */
	public com.sybase.stf.powerdesigner.com.VariantEx GetAttributeDefault(String attributeName)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params=new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0]=new com.sybase.stf.powerdesigner.com.VariantEx(attributeName);
		com.sybase.stf.powerdesigner.com.VariantEx result=new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(16777303,1,params,null,result);
		return result;
	}
	/**
	 * No-argument, no-result method call, like Delete; nothing is returned to the Java caller.
	 */
	public void ShowPropertySheet()
	{
		raisingInvoke(16777320,1,null,null,null);
	}

}

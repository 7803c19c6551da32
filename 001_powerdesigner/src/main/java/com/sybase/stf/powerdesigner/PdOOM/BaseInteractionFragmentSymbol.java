/*
 * Exposes a COM automation object through typed Java accessors. Each accessor packs its arguments
 * into VariantEx values and makes one raisingInvoke call, inherited from IDispatchEx, keyed by a
 * dispatch id. Property getters send flag 2 with no arguments and a fresh result variant. They
 * copy out a primitive, String or Date, or wrap the returned dispatch in BaseObject, ARect,
 * APoint, ObjectCol, ObjectBag or IDispatchEx, then dispose the result variant. Setters send flag
 * 4 with one argument named by id -3, and method calls send flag 1 with positional arguments, some
 * of them by-reference slots read back afterwards. The class adds no instance fields, so no call
 * depends on another having run first.
 */
package com.sybase.stf.powerdesigner.PdOOM;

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

public class BaseInteractionFragmentSymbol extends IDispatchEx
{
    /**
     * Passes nameIndex unchanged to the IDispatchEx constructor and does nothing else, so whatever
     * nameIndex selects is decided entirely by the superclass.
     */
    public BaseInteractionFragmentSymbol(int nameIndex)
    {
        super(nameIndex);
    }
    
    /**
     * Wraps a dispatch the caller already holds. This is the same step the object getters below
     * take when they wrap a returned dispatch in BaseObject, ARect, APoint or ObjectCol.
     */
    public BaseInteractionFragmentSymbol(IDispatch dispatch)
    {
        super(dispatch);
    }
    
    /**
     * Holds the same value as the first group of hex digits in the IID string below. Unlike IID
     * and the dispatch ids, it is not declared final.
     */
    public static int ClassId                   = 0x6A3C09CC;
    /**
     * Parsed once, when the class is initialised, from its braced text form by
     * COMObject.IIDFromString. No accessor in this class passes it to raisingInvoke.
     */
    public static final GUID IID                = COMObject.IIDFromString("{6A3C09CC-3825-4BA7-AC40-F61C4695D57A}");

    // 子类可直接使用的数据成员
    public        static final int Parent       = 0x0100000A;
    /**
     * These constants, starting with Parent just above, are the dispatch ids given as the first
     * argument of raisingInvoke. Each one is used by the getter and setter of the same name, for
     * example ClassName by GetClassName and SetClassName. Changing a value therefore redirects
     * both methods of the pair at once.
     */
    public        static final int ClassName    = 0x01000019; 
    public        static final int ObjectType   = 0x0100000C;     
    public        static final int Folder       = 0x0100001B;     
    public        static final int Package      = 0x01000080;     
    public        static final int ClassKind    = 0x0100004D;     
    public        static final int ShortDescription    = 0x0100003F;     
    public        static final int ObjectLocation     = 0x01000063;     
    public        static final int UOL          = 0x01000064;     
    public        static final int IconPicture  = 0x01000067;     
    public        static final int MetaClass    = 0x01000006;     

    // Base 
    public        static final int Rect         = 0x02010001;      
    /**
     * Ids for placement, size, timestamps, names and visibility flags. Rect, Flags and this group
     * are still plain ids, with no meaning attached on the Java side beyond which accessor pair
     * uses them.
     */
    public        static final int Flags        = 0x02010012;      
    public        static final int CreationDate = 0x01000010;         
    public        static final int ModificationDate    = 0x01000012;   
    public        static final int Diagram      = 0x020100BA;      
    public        static final int DisplayName    = 0x0100000B;      
    public        static final int Name           = 0x01000002;      
    public        static final int Code           = 0x01000004;      
    public        static final int Position       = 0x02010013;         
    public        static final int Size           = 0x02010014;         
    public        static final int Hidden         = 0x02010016;         
    public        static final int Protected      = 0x02010017;
    public        static final int Height         = 0x02001415;         
    public        static final int Width          = 0x02001416;         
    public        static final int RelatedPosition     = 0x02010100;
    
    // Symbol
    public        static final int LineColor      = 0x02010019;         
    /**
     * Drawing-style ids. Their accessors read and write DashStyle, LineWidth and ShadowStyle as
     * short, the colours, fill modes, picture and text modes and shape type as int, the on/off
     * settings as boolean, and the picture ids and file names as String.
     */
    public        static final int DashStyle      = 0x0201001A;         
    public        static final int LineWidth      = 0x0201001B;    
    public        static final int Shadow         = 0x02010002;         
    public        static final int ShadowStyle    = 0x02010018;         
    public        static final int ShadowColor    = 0x0201001D;         
    public        static final int Transparent    = 0x020100B5;         
    public        static final int FillColor      = 0x0201001C;
    public        static final int BrushStyle     = 0x02010020;         
    public        static final int GradientFillMode    = 0x02010021;   
    public        static final int GradientEndColor    = 0x020100B2; 
    public        static final int PictureFillMode     = 0x020100B3;   
    public        static final int AutoAdjustToText    = 0x02010009;   
    public        static final int ManuallyResized     = 0x020100B9;   
    public        static final int KeepAspect    = 0x020100B6;         
    public        static final int KeepCenter    = 0x020100B7;         
    public        static final int KeepSize      = 0x020100B8;         
    public        static final int CustomPictureType   = 0x02010050;   
    public        static final int CustomTextMode      = 0x02010051;   
    public        static final int BackgroundPictureID = 0x02010052;   
    public        static final int CustomPictureID     = 0x02010053;   
    public        static final int BackgroundPictureFile   = 0x02010056;   
    public        static final int CustomPictureFile       = 0x02010057;   
    public        static final int CustomShapeType         = 0x02010058;
    /**
     * The getters for OutputLinkSymbols, InputLinkSymbols, ClonePredecessor, CloneSuccessor and
     * AttachedLifelines all wrap their result in ObjectCol. Their setters assign a whole ObjectCol
     * at once.
     */
    public        static final int OutputLinkSymbols     = 0x0281000E;         
    public        static final int InputLinkSymbols      = 0x0281000F;  
    public        static final int FontList        = 0x0201001E;
    public        static final int Object          = 0x02000469;     
    public        static final int ClonePredecessor = 0x0201000D;    
    public        static final int CloneSuccessor   = 0x0281000D; 
    /**
     * SubObjects is read and written as a String through getString, not as a collection wrapper
     * like the link and clone ids around it.
     */
    public        static final int SubObjects      = 0x02010099; 
    public        static final int AttachedLifelines  = 0x0200193B;

    // 子类可直接使用的方法
    // BaseObject 
    
    public BaseObject GetParent() 
    {
    	// A get needs no arguments, so the argument array stays null. retVarArg is an empty
    	// variant that raisingInvoke fills with the property value.
    	final VariantEx[] varArgs = null;
    	 VariantEx retVarArg = new VariantEx();
    		
    	 // Flag 2 is the COM property-get request (DISPATCH_PROPERTYGET). No named-argument ids
    	 // are passed, because nothing is being assigned.
    	 raisingInvoke(BaseInteractionFragmentSymbol.Parent,(short)2,varArgs,null,retVarArg);
    	 // The dispatch is read and wrapped before the variant is disposed, so the BaseObject is
    	 // built while the variant still carries the result.
    	 BaseObject obj = new BaseObject(retVarArg.getDispatch()); 
    	    // The result variant is not touched after the wrapper exists, so it is disposed here.
    	    // The caller receives only the BaseObject.
    	    retVarArg.dispose();
    	    return obj; 
    	
    }
    
    /**
     * Every setter in this class has this shape. It builds a one-element argument array, sends
     * flag 4, the COM property-put request, passes named id -3 and supplies no result variant.
     */
    public void SetParent(final BaseObject parent) 
    {    
    	final VariantEx[] varArgs = new VariantEx[1];
    	varArgs[0] = new VariantEx(parent);
     
    	// Named-argument id -3 is DISPID_PROPERTYPUT in the IDispatch convention. It marks
    	// varArgs[0] as the value being assigned, which property puts require in place of a
    	// positional argument.
    	raisingInvoke(BaseInteractionFragmentSymbol.Parent, (short) 4,varArgs, new int[] {-3}, null);
    }
    

    /**
     * String getters run get, then getString, then dispose. The text is copied into a Java String
     * before dispose, so the returned value does not depend on the variant afterwards.
     */
    public String GetClassName()
    {        
        final VariantEx[] varArgs = null;
        VariantEx returnV = new VariantEx();
        raisingInvoke(BaseInteractionFragmentSymbol.ClassName, (short)2, varArgs, null, returnV);
        String str = returnV.getString();
        returnV.dispose();
        return str;
    }

    /**
     * Wraps className in a VariantEx and assigns it with the shared property-put shape. A null
     * className is handed to the VariantEx constructor as is.
     */
    public void SetClassName(final String className)
    {
        final VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(className);

        raisingInvoke(BaseInteractionFragmentSymbol.ClassName, (short) 4, args, new int[] { -3 }, null);
    }    


    /**
     * Reads the ObjectType property as text through the same get, getString and dispose sequence
     * as GetClassName.
     */
    public String GetObjectType()
    {        
        final VariantEx[] varArgs = null;
        VariantEx returnV = new VariantEx();
        raisingInvoke(BaseInteractionFragmentSymbol.ObjectType, (short)2, varArgs, null, returnV);
        String str = returnV.getString();
        returnV.dispose();
        return str;
    }

    /**
     * Writes ObjectType with one named -3 argument. Whether a given string is accepted is decided
     * by the server during raisingInvoke.
     */
    public void SetObjectType(final String type)
    {
        final VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(type);

        raisingInvoke(BaseInteractionFragmentSymbol.ObjectType, (short) 4, args, new int[] { -3 }, null);
    }   
    
    
    /**
     * Returns the Folder property wrapped in BaseObject, built from the returned dispatch before
     * the variant is disposed.
     */
    public BaseObject GetFolder() 
	{		
    	final VariantEx[] varArgs = null;
    	VariantEx retVarArg = new VariantEx();
    		
    	raisingInvoke(BaseInteractionFragmentSymbol.Folder,(short)2,varArgs,null,retVarArg);
    	BaseObject obj = new BaseObject(retVarArg.getDispatch());   
    	retVarArg.dispose();
    	return obj;	
	}
    
    /**
     * Assigns folder as the Folder property. The BaseObject is wrapped in a new VariantEx for the
     * single put argument.
     */
    public void SetFolder(final BaseObject folder) 
	{	
		final VariantEx[] varArgs = new VariantEx[1];
		varArgs[0] = new VariantEx(folder);

        raisingInvoke(BaseInteractionFragmentSymbol.Folder,(short)4,varArgs,new int[]{-3},null);
	}
    
    /**
     * Reads the Package property with a property get. _GetPackage further down reaches a related
     * value by a method call with flag 1 and its own id.
     */
    public BaseObject GetPackage() 
    {
    	final VariantEx[] varArgs = null;
    	VariantEx retVarArg = new VariantEx();
    		
    	raisingInvoke(BaseInteractionFragmentSymbol.Package,(short)2,varArgs,null,retVarArg);
    	BaseObject obj = new BaseObject(retVarArg.getDispatch());   
    	retVarArg.dispose();
    	return obj;	
		
    }
    
    /**
     * The parameter is named package_ because package is a reserved word in Java. The same applies
     * to protected_ in SetProtected.
     */
    public void SetPackage(final BaseObject package_) 
    {
    	final VariantEx[] varArgs = new VariantEx[1];
		varArgs[0] = new VariantEx(package_);

        raisingInvoke(BaseInteractionFragmentSymbol.Package,(short)4,varArgs,new int[]{-3},null);
    }   
    
    /**
     * Extracts the value with getInt. CreateObject, GetChildColl and CanCreateObject take an int
     * classKind of the same type.
     */
    public int GetClassKind() 
	{		
    	final VariantEx[] varArgs = null;
    	VariantEx retVarArg = new VariantEx();
    		
    	raisingInvoke(BaseInteractionFragmentSymbol.ClassKind,(short)2,varArgs,null,retVarArg);
    	int res = retVarArg.getInt(); 
    	retVarArg.dispose();
    	return res;	
	}
    
    /**
     * Assigns the int classKind through the standard put. No range check is made on the Java side.
     */
    public void SetClassKind(final int classKind) 
	{
    	final VariantEx[] varArgs = new VariantEx[1];
		varArgs[0] = new VariantEx(classKind);

	    raisingInvoke(BaseInteractionFragmentSymbol.ClassKind,(short)4,varArgs,new int[]{-3},null);	
	}
    
    /**
     * Reads ShortDescription as text, copied out with getString before the result variant is
     * disposed.
     */
    public String GetShortDescription()
    {        
        final VariantEx[] varArgs = null;
        VariantEx returnV = new VariantEx();
        raisingInvoke(BaseInteractionFragmentSymbol.ShortDescription, (short)2, varArgs, null, returnV);
        String str = returnV.getString();
        returnV.dispose();
        return str;
    }

    /**
     * Assigns ShortDescription as a single string argument tagged with named id -3.
     */
    public void SetShortDescription(final String shortDescription)
    {
        final VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(shortDescription);

        raisingInvoke(BaseInteractionFragmentSymbol.ShortDescription, (short) 4, args, new int[] { -3 }, null);
    }
    
    /**
     * Reads ObjectLocation as a String through the get, copy and dispose sequence.
     */
    public String GetObjectLocation()
    {        
        final VariantEx[] varArgs = null;
        VariantEx returnV = new VariantEx();
        raisingInvoke(BaseInteractionFragmentSymbol.ObjectLocation, (short)2, varArgs, null, returnV);
        String str = returnV.getString();
        returnV.dispose();
        return str;
    }

    /**
     * Writes ObjectLocation. As with every setter here, nothing is returned, and any failure
     * surfaces only through raisingInvoke.
     */
    public void SetObjectLocation(final String objectLocation)
    {
        final VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(objectLocation);

        raisingInvoke(BaseInteractionFragmentSymbol.ObjectLocation, (short) 4, args, new int[] { -3 }, null);
    }
    
    /**
     * Reads the UOL property as a String.
     */
    public String GetUOL()
    {        
        final VariantEx[] varArgs = null;
        VariantEx returnV = new VariantEx();
        raisingInvoke(BaseInteractionFragmentSymbol.UOL, (short)2, varArgs, null, returnV);
        String str = returnV.getString();
        returnV.dispose();
        return str;
    }

    /**
     * Assigns the UOL property from the given string using the shared put shape.
     */
    public void SetUOL(final String uol)
    {
        final VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(uol);

        raisingInvoke(BaseInteractionFragmentSymbol.UOL, (short) 4, args, new int[] { -3 }, null);
    }    
        
    
    
    
   /**
    * Unlike the other object getters, this wraps the result in a plain IDispatchEx and returns it
    * under the IDispatch type, so callers get no typed accessors for the picture.
    */
   public IDispatch GetIconPicture() 
   {
   		final VariantEx[] varArgs = null;
   		VariantEx retVarArg = new VariantEx();
   		 
   		raisingInvoke(BaseInteractionFragmentSymbol.IconPicture,(short)2,varArgs,null,retVarArg);
   		
   		// The wrapper is built from getDispatch before dispose, in the same order as the
   		// BaseObject getters.
   		IDispatchEx dp  = new IDispatchEx(retVarArg.getDispatch());
   		retVarArg.dispose();
   		return dp;
   		
   }   
   
   /**
    * Takes a raw IDispatch rather than a wrapper class, so any dispatch the caller holds can be
    * passed as the icon picture value.
    */
   public void SetIconPicture(final IDispatch iconPicture) 
   {
	   final VariantEx[] varArgs = new VariantEx[1];
		varArgs[0] = new VariantEx(iconPicture);
		
	   raisingInvoke(BaseInteractionFragmentSymbol.IconPicture,(short)4,varArgs,new int[]{-3},null);	   
   }
   
	/**
	 * Returns the MetaClass property wrapped in BaseObject.
	 */
	public BaseObject GetMetaClass() 
   {
		final VariantEx[] varArgs = null;
	   VariantEx retVarArg = new VariantEx();
	   	
	   raisingInvoke(BaseInteractionFragmentSymbol.MetaClass,(short)2,varArgs,null,retVarArg);
	   BaseObject obj = new BaseObject(retVarArg.getDispatch());   
	   retVarArg.dispose();
	   return obj;	
		   
   }
   
    /**
     * Assigns the MetaClass property, wrapping metaClass in a VariantEx for the single put
     * argument.
     */
    public void SetMetaClass(final BaseObject metaClass)
    {
        final VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(metaClass);

        raisingInvoke(BaseInteractionFragmentSymbol.MetaClass, (short) 4, args, new int[] { -3 }, null);
    }

    
    /**
     * Wraps the returned dispatch in ARect, so the rectangle is reached through another COM
     * object, not copied into Java fields.
     */
    public ARect GetRect() 
	{		
    	final VariantEx[] varArgs = null;
    	VariantEx retVarArg = new VariantEx();
    		
    	raisingInvoke(BaseInteractionFragmentSymbol.Rect,(short)2,varArgs,null,retVarArg);
    	ARect rect = new ARect(retVarArg.getDispatch());  
    	retVarArg.dispose();
    	return rect;	
	}
    
    /**
     * Assigns a whole ARect as the Rect property in one put call.
     */
    public void SetRect(final ARect rect) 
	{	
    	final VariantEx[] varArgs = new VariantEx[1];
		varArgs[0] = new VariantEx(rect);

        raisingInvoke(BaseInteractionFragmentSymbol.Rect,(short)4,varArgs,new int[]{-3},null);
	}
    
    /**
     * Returns the Flags property as an int read with getInt. Any bit meaning is left to the
     * caller.
     */
    public int GetFlags() 
	{		
    	final VariantEx[] varArgs = null;
    	VariantEx retVarArg = new VariantEx();
    		
    	raisingInvoke(BaseInteractionFragmentSymbol.Flags,(short)2,varArgs,null,retVarArg);
    	
        int res = retVarArg.getInt(); 
    	retVarArg.dispose();
    	return res;
	}
    
    /**
     * Writes the Flags value back as a single int argument.
     */
    public void SetFlags(final int flags) 
	{	
    	final VariantEx[] varArgs = new VariantEx[1];
		varArgs[0] = new VariantEx(flags);

        raisingInvoke(BaseInteractionFragmentSymbol.Flags,(short)4,varArgs,new int[]{-3},null);
	}
    
    /**
     * getDate converts the returned variant into a java.util.Date before the variant is disposed.
     */
    public java.util.Date GetCreationDate() 
    {               
        final VariantEx[] varArgs = null;                       
        final VariantEx retVarArg = new VariantEx();

        raisingInvoke(BaseInteractionFragmentSymbol.CreationDate,(short)2, varArgs, null, retVarArg);

        java.util.Date d = retVarArg.getDate();
        retVarArg.dispose();
        return d;        
    }
    
    /**
     * Wraps the Date in a VariantEx and assigns it as CreationDate through the property put.
     */
    public void SetCreationDate(final java.util.Date creationDate) 
    {               
        final VariantEx[] varArgs = new VariantEx[1];
        varArgs[0] = new VariantEx(creationDate);

        raisingInvoke(BaseInteractionFragmentSymbol.CreationDate,(short)4,varArgs,new int[]{-3},null);
    }
    
    /**
     * Reads ModificationDate as a java.util.Date, in the same way as GetCreationDate.
     */
    public java.util.Date GetModificationDate() 
    {               
        final VariantEx[] varArgs = null;                       
        final VariantEx retVarArg = new VariantEx();

        raisingInvoke(BaseInteractionFragmentSymbol.ModificationDate,(short)2, varArgs, null, retVarArg);

        java.util.Date d = retVarArg.getDate();
        retVarArg.dispose();
        return d;        
    }
    
    /**
     * Assigns ModificationDate with one named -3 argument.
     */
    public void SetModificationDate(final java.util.Date modificationDate) 
    {               
        final VariantEx[] varArgs = new VariantEx[1];
        varArgs[0] = new VariantEx(modificationDate);

        raisingInvoke(BaseInteractionFragmentSymbol.ModificationDate,(short)4,varArgs,new int[]{-3},null);
    }
    

    /**
     * Returns the Diagram property wrapped in BaseObject.
     */
    public BaseObject GetDiagram() 
    {
    	final VariantEx[] varArgs = null;
    	VariantEx retVarArg = new VariantEx();
    		
    	raisingInvoke(BaseInteractionFragmentSymbol.Diagram,(short)2,varArgs,null,retVarArg);
    	BaseObject obj = new BaseObject(retVarArg.getDispatch());   
    	retVarArg.dispose();
    	return obj;	
		
    }
    
    /**
     * Assigns the Diagram property to the given BaseObject.
     */
    public void SetDiagram(final BaseObject diagram) 
    {
    	final VariantEx[] varArgs = new VariantEx[1];
		varArgs[0] = new VariantEx(diagram);

        raisingInvoke(BaseInteractionFragmentSymbol.Diagram,(short)4,varArgs,new int[]{-3},null);
    }
    
    /**
     * Reads DisplayName as text. It has a dispatch id of its own, separate from Name below.
     */
    public String GetDisplayName()
    {        
        final VariantEx[] varArgs = null;
        VariantEx returnV = new VariantEx();
        raisingInvoke(BaseInteractionFragmentSymbol.DisplayName, (short)2, varArgs, null, returnV);
        String str = returnV.getString();
        returnV.dispose();
        return str;
    }

    public void SetDisplayName(final String displayName)
    {
        final VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(displayName);

        raisingInvoke(BaseInteractionFragmentSymbol.DisplayName, (short) 4, args, new int[] { -3 }, null);
    }
    
    
    /**
     * Reads the Name property as a String. Its dispatch id differs from Code and DisplayName.
     */
    public String GetName()
    {        
        final VariantEx[] varArgs = null;
        VariantEx returnV = new VariantEx();
        raisingInvoke(BaseInteractionFragmentSymbol.Name, (short)2, varArgs, null, returnV);
        String str = returnV.getString();
        returnV.dispose();
        return str;
    }

    /**
     * Assigns Name. CreateObject overloads that take a name send it as a method argument instead.
     */
    public void SetName(final String name)
    {
        final VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(name);

        raisingInvoke(BaseInteractionFragmentSymbol.Name, (short) 4, args, new int[] { -3 }, null);
    }
    
    /**
     * Reads the Code property as a String.
     */
    public String GetCode()
    {        
        final VariantEx[] varArgs = null;
        VariantEx returnV = new VariantEx();
        raisingInvoke(BaseInteractionFragmentSymbol.Code, (short)2, varArgs, null, returnV);
        String str = returnV.getString();
        returnV.dispose();
        return str;
    }

    public void SetCode(final String code)
    {
        final VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(code);

        raisingInvoke(BaseInteractionFragmentSymbol.Code, (short) 4, args, new int[] { -3 }, null);
    }
    
    
   /**
    * Wraps the returned dispatch in APoint, giving the position as a COM object.
    */
   public APoint GetPosition() 
   {
	   final VariantEx[] varArgs = null;
	   VariantEx retVarArg = new VariantEx();
	   	
	   raisingInvoke(BaseInteractionFragmentSymbol.Position,(short)2,varArgs,null,retVarArg);
	   APoint point = new APoint(retVarArg.getDispatch()); 
	   retVarArg.dispose();
	   return point;
		   
   }
    
    /**
     * Assigns a whole APoint as the new Position in one put.
     */
    public void SetPosition(final APoint position) 
    {
        final VariantEx[] varArgs = new VariantEx[1];
        varArgs[0] = new VariantEx(position);

        raisingInvoke(BaseInteractionFragmentSymbol.Position,(short)4,varArgs,new int[]{-3},null);
    }
   
   /**
    * Size also comes back as an APoint, the same wrapper as Position, while Height and Width below
    * each return a single int.
    */
   public APoint GetSize() 
   {
	   final VariantEx[] varArgs = null;
	   VariantEx retVarArg = new VariantEx();
	   	
	   raisingInvoke(BaseInteractionFragmentSymbol.Size,(short)2,varArgs,null,retVarArg);
	   APoint point = new APoint(retVarArg.getDispatch()); 
	   retVarArg.dispose();
	   return point; 
   }
    
    /**
     * Assigns the size as an APoint. Height and Width can instead be set one at a time with their
     * own setters.
     */
    public void SetSize(final APoint size) 
    {
        final VariantEx[] varArgs = new VariantEx[1];
        varArgs[0] = new VariantEx(size);

        raisingInvoke(BaseInteractionFragmentSymbol.Size,(short)4,varArgs,new int[]{-3},null);
    }
    
    /**
     * Reads Hidden with getBoolean.
     */
    public boolean GetHidden() 
	{		
    	final VariantEx[] varArgs = null;
    	VariantEx retVarArg = new VariantEx();
    		
    	raisingInvoke(BaseInteractionFragmentSymbol.Hidden,(short)2,varArgs,null,retVarArg);
    	
        boolean res = retVarArg.getBoolean(); 
    	retVarArg.dispose();
    	return res;
	}
    
    /**
     * Writes the boolean Hidden flag with the shared put shape.
     */
    public void SetHidden(final boolean hidden) 
	{	
    	final VariantEx[] varArgs = new VariantEx[1];
		varArgs[0] = new VariantEx(hidden);

        raisingInvoke(BaseInteractionFragmentSymbol.Hidden,(short)4,varArgs,new int[]{-3},null);
	}
    
    /**
     * Reads the Protected flag as a boolean.
     */
    public boolean GetProtected() 
	{		
    	final VariantEx[] varArgs = null;
    	VariantEx retVarArg = new VariantEx();
    		
    	raisingInvoke(BaseInteractionFragmentSymbol.Protected,(short)2,varArgs,null,retVarArg);
    	
        boolean res = retVarArg.getBoolean(); 
    	retVarArg.dispose();
    	return res;
	}
    
    public void SetProtected(final boolean protected_) 
	{	
    	final VariantEx[] varArgs = new VariantEx[1];
		varArgs[0] = new VariantEx(protected_);

        raisingInvoke(BaseInteractionFragmentSymbol.Protected,(short)4,varArgs,new int[]{-3},null);
	}
    
    /**
     * Reads Height as an int, one dimension at a time, unlike GetSize.
     */
    public int GetHeight() 
	{		
    	final VariantEx[] varArgs = null;
    	VariantEx retVarArg = new VariantEx();
    		
    	raisingInvoke(BaseInteractionFragmentSymbol.Height,(short)2,varArgs,null,retVarArg);
    	
        int res = retVarArg.getInt(); 
    	retVarArg.dispose();
    	return res;
	}
    
    /**
     * Assigns Height as an int argument tagged with named id -3.
     */
    public void SetHeight(final int height) 
	{	
    	final VariantEx[] varArgs = new VariantEx[1];
		varArgs[0] = new VariantEx(height);

        raisingInvoke(BaseInteractionFragmentSymbol.Height, (short) 4, varArgs, new int[] { -3 }, null);
	}
    
    /**
     * Reads Width as an int.
     */
    public int GetWidth() 
	{		
    	final VariantEx[] varArgs = null;
    	VariantEx retVarArg = new VariantEx();
    		
    	raisingInvoke(BaseInteractionFragmentSymbol.Width,(short)2,varArgs,null,retVarArg);
    	
        int res = retVarArg.getInt(); 
    	retVarArg.dispose();
    	return res;
	}
    
    /**
     * Assigns Width as an int argument.
     */
    public void SetWidth(final int width) 
	{	
    	final VariantEx[] varArgs = new VariantEx[1];
		varArgs[0] = new VariantEx(width);

        raisingInvoke(BaseInteractionFragmentSymbol.Width,(short)4,varArgs,new int[]{-3},null);
	}
    
   /**
    * Returns RelatedPosition wrapped in APoint, like GetPosition but under its own dispatch id.
    */
   public APoint GetRelatedPosition() 
   {
	   final VariantEx[] varArgs = null;
	   VariantEx retVarArg = new VariantEx();
	   	
	   raisingInvoke(BaseInteractionFragmentSymbol.RelatedPosition,(short)2,varArgs,null,retVarArg);
	   APoint point = new APoint(retVarArg.getDispatch()); 
	   retVarArg.dispose();
	   return point;
		   
   }
   
    /**
     * Assigns RelatedPosition as an APoint in one put.
     */
    public void SetRelatedPosition(final APoint relatedPosition) 
    {
        final VariantEx[] varArgs = new VariantEx[1];
        varArgs[0] = new VariantEx(relatedPosition);

        raisingInvoke(BaseInteractionFragmentSymbol.RelatedPosition,(short)4,varArgs,new int[]{-3},null);
    }
   
    /**
     * Returns LineColor as an int. The packing of colour channels in it is not handled here.
     */
    public int GetLineColor() 
	{		
    	final VariantEx[] varArgs = null;
    	VariantEx retVarArg = new VariantEx();
    		
    	raisingInvoke(BaseInteractionFragmentSymbol.LineColor,(short)2,varArgs,null,retVarArg);
    	
        int res = retVarArg.getInt(); 
    	retVarArg.dispose();
    	return res;
	}
    
    /**
     * Writes LineColor as an int value.
     */
    public void SetLineColor(final int lineColor) 
	{	
    	final VariantEx[] varArgs = new VariantEx[1];
		varArgs[0] = new VariantEx(lineColor);

        raisingInvoke(BaseInteractionFragmentSymbol.LineColor,(short)4,varArgs,new int[]{-3},null);
	}
    
    /**
     * Reads DashStyle with getShort, so the Java type is short and not int.
     */
    public short GetDashStyle() 
	{		
    	final VariantEx[] varArgs = null;
    	VariantEx retVarArg = new VariantEx();
    		
    	raisingInvoke(BaseInteractionFragmentSymbol.DashStyle,(short)2,varArgs,null,retVarArg);
    	
        short res = retVarArg.getShort(); 
    	retVarArg.dispose();
    	return res;
	}
    
    /**
     * Takes a short so that it matches the short read by GetDashStyle.
     */
    public void SetDashStyle(final short dashStyle) 
	{	
    	final VariantEx[] varArgs = new VariantEx[1];
		varArgs[0] = new VariantEx(dashStyle);

        raisingInvoke(BaseInteractionFragmentSymbol.DashStyle,(short)4,varArgs,new int[]{-3},null);
	}
    
    /**
     * LineWidth is read with getShort, matching SetLineWidth's short parameter.
     */
    public short GetLineWidth() 
	{		
    	final VariantEx[] varArgs = null;
    	VariantEx retVarArg = new VariantEx();
    		
    	raisingInvoke(BaseInteractionFragmentSymbol.LineWidth,(short)2,varArgs,null,retVarArg);
    	
        short res = retVarArg.getShort(); 
    	retVarArg.dispose();
    	return res;
	}
    
    public void SetLineWidth(final short lineWidth) 
	{	
    	final VariantEx[] varArgs = new VariantEx[1];
		varArgs[0] = new VariantEx(lineWidth);

        raisingInvoke(BaseInteractionFragmentSymbol.LineWidth,(short)4,varArgs,new int[]{-3},null);
	}
    
    /**
     * Reads the Shadow on/off flag as a boolean.
     */
    public boolean GetShadow() 
	{		
    	final VariantEx[] varArgs = null;
    	VariantEx retVarArg = new VariantEx();
    		
    	raisingInvoke(BaseInteractionFragmentSymbol.Shadow,(short)2,varArgs,null,retVarArg);
    	
        boolean res = retVarArg.getBoolean(); 
    	retVarArg.dispose();
    	return res;
	}
    
    public void SetShadow(final boolean shadow) 
	{	
    	final VariantEx[] varArgs = new VariantEx[1];
		varArgs[0] = new VariantEx(shadow);

        raisingInvoke(BaseInteractionFragmentSymbol.Shadow,(short)4,varArgs,new int[]{-3},null);
	}
    
   /**
    * ShadowStyle is read with getShort, like DashStyle and LineWidth.
    */
   public short GetShadowStyle() 
   {
	   final VariantEx[] varArgs = null;
	   VariantEx retVarArg = new VariantEx();
	   	
	   raisingInvoke(BaseInteractionFragmentSymbol.ShadowStyle,(short)2,varArgs,null,retVarArg);
	   
       short res = retVarArg.getShort(); 
	   retVarArg.dispose();
	   return res;
		   
   }
   
    public void SetShadowStyle(final short shadowStyle) 
    {
        final VariantEx[] varArgs = new VariantEx[1];
        varArgs[0] = new VariantEx(shadowStyle);

        raisingInvoke(BaseInteractionFragmentSymbol.ShadowStyle,(short)4,varArgs,new int[]{-3},null);
    }
    
    /**
     * Reads ShadowColor as an int, handled the same way as LineColor and FillColor.
     */
    public int GetShadowColor() 
	{		
    	final VariantEx[] varArgs = null;
    	VariantEx retVarArg = new VariantEx();
    		
    	raisingInvoke(BaseInteractionFragmentSymbol.ShadowColor,(short)2,varArgs,null,retVarArg);
    	
        int res = retVarArg.getInt(); 
    	retVarArg.dispose();
    	return res;
	}
    
    public void SetShadowColor(final int shadowColor) 
	{	
    	final VariantEx[] varArgs = new VariantEx[1];
		varArgs[0] = new VariantEx(shadowColor);

        raisingInvoke(BaseInteractionFragmentSymbol.ShadowColor,(short)4,varArgs,new int[]{-3},null);
	}
    
    /**
     * Reads the Transparent flag with getBoolean.
     */
    public boolean GetTransparent() 
	{		
    	final VariantEx[] varArgs = null;
    	VariantEx retVarArg = new VariantEx();
    		
    	raisingInvoke(BaseInteractionFragmentSymbol.Transparent,(short)2,varArgs,null,retVarArg);
    	
        boolean res = retVarArg.getBoolean(); 
    	retVarArg.dispose();
    	return res;
	}
    
    public void SetTransparent(final boolean transparent) 
	{	
    	final VariantEx[] varArgs = new VariantEx[1];
		varArgs[0] = new VariantEx(transparent);

        raisingInvoke(BaseInteractionFragmentSymbol.Transparent,(short)4,varArgs,new int[]{-3},null);
	}
    
    /**
     * Reads FillColor as an int.
     */
    public int GetFillColor() 
	{		
    	final VariantEx[] varArgs = null;
    	VariantEx retVarArg = new VariantEx();
    		
    	raisingInvoke(BaseInteractionFragmentSymbol.FillColor,(short)2,varArgs,null,retVarArg);
    	
        int res = retVarArg.getInt(); 
    	retVarArg.dispose();
    	return res;
	}
    
    public void SetFillColor(final int fillColor) 
	{	
    	final VariantEx[] varArgs = new VariantEx[1];
		varArgs[0] = new VariantEx(fillColor);

        raisingInvoke(BaseInteractionFragmentSymbol.FillColor,(short)4,varArgs,new int[]{-3},null);
	}
    
    /**
     * Reads BrushStyle as an int.
     */
    public int GetBrushStyle() 
	{		
    	final VariantEx[] varArgs = null;
    	VariantEx retVarArg = new VariantEx();
    		
    	raisingInvoke(BaseInteractionFragmentSymbol.BrushStyle,(short)2,varArgs,null,retVarArg);
    	
        int res = retVarArg.getInt(); 
    	retVarArg.dispose();
    	return res;
	}
    
    public void SetBrushStyle(final int brushStyle) 
	{	
    	final VariantEx[] varArgs = new VariantEx[1];
		varArgs[0] = new VariantEx(brushStyle);

        raisingInvoke(BaseInteractionFragmentSymbol.BrushStyle,(short)4,varArgs,new int[]{-3},null);
	}
    
    /**
     * Reads GradientFillMode as an int.
     */
    public int GetGradientFillMode() 
	{		
    	final VariantEx[] varArgs = null;
    	VariantEx retVarArg = new VariantEx();
    		
    	raisingInvoke(BaseInteractionFragmentSymbol.GradientFillMode,(short)2,varArgs,null,retVarArg);
    	
        int res = retVarArg.getInt(); 
    	retVarArg.dispose();
    	return res;
	}
    
    public void SetGradientFillMode(final int gradientFillMode) 
	{	
    	final VariantEx[] varArgs = new VariantEx[1];
		varArgs[0] = new VariantEx(gradientFillMode);

        raisingInvoke(BaseInteractionFragmentSymbol.GradientFillMode,(short)4,varArgs,new int[]{-3},null);
	}
    
    /**
     * Reads GradientEndColor as an int colour value.
     */
    public int GetGradientEndColor() 
	{		
    	final VariantEx[] varArgs = null;
    	VariantEx retVarArg = new VariantEx();
    		
    	raisingInvoke(BaseInteractionFragmentSymbol.GradientEndColor,(short)2,varArgs,null,retVarArg);
    	
        int res = retVarArg.getInt(); 
    	retVarArg.dispose();
    	return res;
	}
    
    public void SetGradientEndColor(final int gradientEndColor) 
	{	
    	final VariantEx[] varArgs = new VariantEx[1];
		varArgs[0] = new VariantEx(gradientEndColor);

        raisingInvoke(BaseInteractionFragmentSymbol.GradientEndColor,(short)4,varArgs,new int[]{-3},null);
	}
    
    /**
     * Reads PictureFillMode as an int.
     */
    public int GetPictureFillMode() 
	{		
    	final VariantEx[] varArgs = null;
    	VariantEx retVarArg = new VariantEx();
    		
    	raisingInvoke(BaseInteractionFragmentSymbol.PictureFillMode,(short)2,varArgs,null,retVarArg);
    	
        int res = retVarArg.getInt(); 
    	retVarArg.dispose();
    	return res;
	}
    
    public void SetPictureFillMode(final int pictureFillMode) 
	{	
    	final VariantEx[] varArgs = new VariantEx[1];
		varArgs[0] = new VariantEx(pictureFillMode);

        raisingInvoke(BaseInteractionFragmentSymbol.PictureFillMode,(short)4,varArgs,new int[]{-3},null);
	}
    
    /**
     * Reads AutoAdjustToText with getBoolean.
     */
    public boolean GetAutoAdjustToText() 
	{		
    	final VariantEx[] varArgs = null;
    	VariantEx retVarArg = new VariantEx();
    		
    	raisingInvoke(BaseInteractionFragmentSymbol.AutoAdjustToText,(short)2,varArgs,null,retVarArg);
    	
        boolean res = retVarArg.getBoolean(); 
    	retVarArg.dispose();
    	return res;
	}
    
    public void SetAutoAdjustToText(final boolean autoAdjustToText) 
	{	
    	final VariantEx[] varArgs = new VariantEx[1];
		varArgs[0] = new VariantEx(autoAdjustToText);

        raisingInvoke(BaseInteractionFragmentSymbol.AutoAdjustToText,(short)4,varArgs,new int[]{-3},null);
	}
    
    /**
     * Reads ManuallyResized as a boolean.
     */
    public boolean GetManuallyResized() 
	{		
    	final VariantEx[] varArgs = null;
    	VariantEx retVarArg = new VariantEx();
    		
    	raisingInvoke(BaseInteractionFragmentSymbol.ManuallyResized,(short)2,varArgs,null,retVarArg);
    	
        boolean res = retVarArg.getBoolean(); 
    	retVarArg.dispose();
    	return res;
	}
    
    public void SetManuallyResized(final boolean manuallyResized) 
	{	
    	final VariantEx[] varArgs = new VariantEx[1];
		varArgs[0] = new VariantEx(manuallyResized);

        raisingInvoke(BaseInteractionFragmentSymbol.ManuallyResized,(short)4,varArgs,new int[]{-3},null);
	}
    
    
    /**
     * KeepAspect, KeepCenter and KeepSize are three separate boolean properties, each with its own
     * id and accessor pair.
     */
    public boolean GetKeepAspect() 
	{		
    	final VariantEx[] varArgs = null;
    	VariantEx retVarArg = new VariantEx();
    		
    	raisingInvoke(BaseInteractionFragmentSymbol.KeepAspect,(short)2,varArgs,null,retVarArg);
    	
        boolean res = retVarArg.getBoolean(); 
    	retVarArg.dispose();
    	return res;
	}
    
    public void SetKeepAspect(final boolean keepAspect) 
	{	
    	final VariantEx[] varArgs = new VariantEx[1];
		varArgs[0] = new VariantEx(keepAspect);

        raisingInvoke(BaseInteractionFragmentSymbol.KeepAspect,(short)4,varArgs,new int[]{-3},null);
	}
    
    
    public boolean GetKeepCenter() 
	{		
    	final VariantEx[] varArgs = null;
    	VariantEx retVarArg = new VariantEx();
    		
    	raisingInvoke(BaseInteractionFragmentSymbol.KeepCenter,(short)2,varArgs,null,retVarArg);
    	
        boolean res = retVarArg.getBoolean(); 
    	retVarArg.dispose();
    	return res;
	}
    
    public void SetKeepCenter(final boolean keepCenter) 
	{	
    	final VariantEx[] varArgs = new VariantEx[1];
		varArgs[0] = new VariantEx(keepCenter);

        raisingInvoke(BaseInteractionFragmentSymbol.KeepCenter,(short)4,varArgs,new int[]{-3},null);
	}
    
    
    public boolean GetKeepSize() 
	{		
    	final VariantEx[] varArgs = null;
    	VariantEx retVarArg = new VariantEx();
    		
    	raisingInvoke(BaseInteractionFragmentSymbol.KeepSize,(short)2,varArgs,null,retVarArg);
    	
        boolean res = retVarArg.getBoolean(); 
    	retVarArg.dispose();
    	return res;
	}
    
    public void SetKeepSize(final boolean keepSize) 
	{	
    	final VariantEx[] varArgs = new VariantEx[1];
		varArgs[0] = new VariantEx(keepSize);

        raisingInvoke(BaseInteractionFragmentSymbol.KeepSize,(short)4,varArgs,new int[]{-3},null);
	}
    
    /**
     * Reads CustomPictureType as an int.
     */
    public int GetCustomPictureType() 
	{		
    	final VariantEx[] varArgs = null;
    	VariantEx retVarArg = new VariantEx();
    		
    	raisingInvoke(BaseInteractionFragmentSymbol.CustomPictureType,(short)2,varArgs,null,retVarArg);
    	
        int res = retVarArg.getInt(); 
    	retVarArg.dispose();
    	return res;
	}
    
    public void SetCustomPictureType(final int customPictureType) 
	{	
    	final VariantEx[] varArgs = new VariantEx[1];
		varArgs[0] = new VariantEx(customPictureType);

        raisingInvoke(BaseInteractionFragmentSymbol.CustomPictureType,(short)4,varArgs,new int[]{-3},null);
	}
    
    /**
     * Reads CustomTextMode as an int.
     */
    public int GetCustomTextMode() 
	{		
    	final VariantEx[] varArgs = null;
    	VariantEx retVarArg = new VariantEx();
    		
    	raisingInvoke(BaseInteractionFragmentSymbol.CustomTextMode,(short)2,varArgs,null,retVarArg);
    	
        int res = retVarArg.getInt(); 
    	retVarArg.dispose();
    	return res;
	}
    
    public void SetCustomTextMode(final int customTextMode) 
	{	
    	final VariantEx[] varArgs = new VariantEx[1];
		varArgs[0] = new VariantEx(customTextMode);

        raisingInvoke(BaseInteractionFragmentSymbol.CustomTextMode,(short)4,varArgs,new int[]{-3},null);
	}
    
    /**
     * Unlike the int picture type and mode, the picture ids are read as Strings.
     */
    public String GetBackgroundPictureID()
    {        
        final VariantEx[] varArgs = null;
        VariantEx returnV = new VariantEx();
        raisingInvoke(BaseInteractionFragmentSymbol.BackgroundPictureID, (short)2, varArgs, null, returnV);
        String str = returnV.getString();
        returnV.dispose();
        return str;
    }

    public void SetBackgroundPictureID(final String backgroundPictureID)
    {
        final VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(backgroundPictureID);

        raisingInvoke(BaseInteractionFragmentSymbol.BackgroundPictureID, (short) 4, args, new int[] { -3 }, null);
    }
    
    public String GetCustomPictureID()
    {        
        final VariantEx[] varArgs = null;
        VariantEx returnV = new VariantEx();
        raisingInvoke(BaseInteractionFragmentSymbol.CustomPictureID, (short)2, varArgs, null, returnV);
        String str = returnV.getString();
        returnV.dispose();
        return str;
    }

    public void SetCustomPictureID(final String customPictureID)
    {
        final VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(customPictureID);

        raisingInvoke(BaseInteractionFragmentSymbol.CustomPictureID, (short) 4, args, new int[] { -3 }, null);
    }
    
    /**
     * Reads BackgroundPictureFile as a String path value.
     */
    public String GetBackgroundPictureFile()
    {        
        final VariantEx[] varArgs = null;
        VariantEx returnV = new VariantEx();
        raisingInvoke(BaseInteractionFragmentSymbol.BackgroundPictureFile, (short)2, varArgs, null, returnV);
        String str = returnV.getString();
        returnV.dispose();
        return str;
    }

    public void SetBackgroundPictureFile(final String backgroundPictureFile)
    {
        final VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(backgroundPictureFile);

        raisingInvoke(BaseInteractionFragmentSymbol.BackgroundPictureFile, (short) 4, args, new int[] { -3 }, null);
    }
    
    /**
     * Reads CustomPictureFile as a String.
     */
    public String GetCustomPictureFile()
    {        
        final VariantEx[] varArgs = null;
        VariantEx returnV = new VariantEx();
        raisingInvoke(BaseInteractionFragmentSymbol.CustomPictureFile, (short)2, varArgs, null, returnV);
        String str = returnV.getString();
        returnV.dispose();
        return str;
    }

    public void SetCustomPictureFile(final String customPictureFile)
    {
        final VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(customPictureFile);

        raisingInvoke(BaseInteractionFragmentSymbol.CustomPictureFile, (short) 4, args, new int[] { -3 }, null);
    }
    
    /**
     * Reads CustomShapeType as an int.
     */
    public int GetCustomShapeType() 
	{		
    	final VariantEx[] varArgs = null;
    	VariantEx retVarArg = new VariantEx();
    		
    	raisingInvoke(BaseInteractionFragmentSymbol.CustomShapeType,(short)2,varArgs,null,retVarArg);
    	
        int res = retVarArg.getInt(); 
    	retVarArg.dispose();
    	return res;
	}
    
    public void SetCustomShapeType(final int customShapeType) 
	{	
    	final VariantEx[] varArgs = new VariantEx[1];
		varArgs[0] = new VariantEx(customShapeType);

        raisingInvoke(BaseInteractionFragmentSymbol.CustomShapeType,(short)4,varArgs,new int[]{-3},null);
	}
    
   /**
    * Wraps the returned collection dispatch in ObjectCol, so the elements are reached through that
    * wrapper and are not copied here.
    */
   public ObjectCol GetOutputLinkSymbols() 
   {
	   final VariantEx[] varArgs = null;
	   VariantEx retVarArg = new VariantEx();
	   	
	   raisingInvoke(BaseInteractionFragmentSymbol.OutputLinkSymbols,(short)2,varArgs,null,retVarArg);
	   ObjectCol outPutlinkSymbols = new ObjectCol(retVarArg.getDispatch()); 
	   retVarArg.dispose();
	   return outPutlinkSymbols;
		   
   }
   
    /**
     * Assigns a whole ObjectCol in one put call rather than adding or removing single elements.
     */
    public void SetOutputLinkSymbols(final ObjectCol outputLinkSymbols) 
    {
        final VariantEx[] varArgs = new VariantEx[1];
        varArgs[0] = new VariantEx(outputLinkSymbols);

        raisingInvoke(BaseInteractionFragmentSymbol.OutputLinkSymbols,(short)4,varArgs,new int[]{-3},null);
    }
   
    /**
     * Same pattern as GetOutputLinkSymbols, under the InputLinkSymbols id.
     */
    public ObjectCol GetInputLinkSymbols() 
    {
    	final VariantEx[] varArgs = null;
 	    VariantEx retVarArg = new VariantEx();
 	    	
 	    raisingInvoke(BaseInteractionFragmentSymbol.InputLinkSymbols,(short)2,varArgs,null,retVarArg);
 	    ObjectCol inputlinkSymbols = new ObjectCol(retVarArg.getDispatch()); 
 	    retVarArg.dispose();
 	    return inputlinkSymbols;
 		   
    }
    
     public void SetInputLinkSymbols(final ObjectCol inputLinkSymbols) 
     {
        final VariantEx[] varArgs = new VariantEx[1];
        varArgs[0] = new VariantEx(inputLinkSymbols);
         
        raisingInvoke(BaseInteractionFragmentSymbol.InputLinkSymbols,(short)4,varArgs,new int[]{-3},null);
     }
    
    /**
     * FontList is read as one String through getString.
     */
    public String GetFontList()
    {        
        final VariantEx[] varArgs = null;
        VariantEx returnV = new VariantEx();
        raisingInvoke(BaseInteractionFragmentSymbol.FontList, (short)2, varArgs, null, returnV);
        String str = returnV.getString();
        returnV.dispose();
        return str;
    }

    public void SetFontList(final String fontList)
    {
        final VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(fontList);

        raisingInvoke(BaseInteractionFragmentSymbol.FontList, (short) 4, args, new int[] { -3 }, null);
    }  
    
   /**
    * Returns the Object property wrapped in BaseObject.
    */
   public BaseObject GetObject() 
   {
	   final VariantEx[] varArgs = null;
	   VariantEx retVarArg = new VariantEx();
	   	
	   raisingInvoke(BaseInteractionFragmentSymbol.Object,(short)2,varArgs,null,retVarArg);
	   BaseObject obj = new BaseObject(retVarArg.getDispatch());   
	   retVarArg.dispose();
	   return obj;	
		   
   }
   
   /**
    * Assigns the Object property to the given BaseObject.
    */
   public void SetObject(final BaseObject object) 
   {
	   final VariantEx[] varArgs = new VariantEx[1];
		varArgs[0] = new VariantEx(object);

        raisingInvoke(BaseInteractionFragmentSymbol.Object,(short)4,varArgs,new int[]{-3},null);
   }
      
   /**
    * ClonePredecessor comes back as an ObjectCol.
    */
   public ObjectCol GetClonePredecessor() 
   {
	   final VariantEx[] varArgs = null;
	   VariantEx retVarArg = new VariantEx();
	   	
	   raisingInvoke(BaseInteractionFragmentSymbol.ClonePredecessor,(short)2,varArgs,null,retVarArg);
	   ObjectCol clonePredecessor = new ObjectCol(retVarArg.getDispatch()); 
	   retVarArg.dispose();
	   return clonePredecessor;
		   
   }
   
   public void SetClonePredecessor(final ObjectCol clonePredecessor) 
   {
	   final VariantEx[] varArgs = new VariantEx[1];
       varArgs[0] = new VariantEx(clonePredecessor);

       raisingInvoke(BaseInteractionFragmentSymbol.ClonePredecessor,(short)4,varArgs,new int[]{-3},null);
   }

    /**
     * Reads CloneSuccessor as an ObjectCol. Its id is distinct from ClonePredecessor.
     */
    public ObjectCol GetCloneSuccessor() 
    {
    	final VariantEx[] varArgs = null;
 	    VariantEx retVarArg = new VariantEx();
 	    	
 	    raisingInvoke(BaseInteractionFragmentSymbol.CloneSuccessor,(short)2,varArgs,null,retVarArg);
 	    ObjectCol cloneSuccessor = new ObjectCol(retVarArg.getDispatch()); 
 	    retVarArg.dispose();
 	    return cloneSuccessor;
 		   
    }
    
    public void SetCloneSuccessor(final ObjectCol cloneSuccessor) 
    {
        final VariantEx[] varArgs = new VariantEx[1];
        varArgs[0] = new VariantEx(cloneSuccessor);
         
        raisingInvoke(BaseInteractionFragmentSymbol.CloneSuccessor,(short)4,varArgs,new int[]{-3},null);
    }
    
    /**
     * Despite sitting among the collection ids, SubObjects is read as a String.
     */
    public String GetSubObjects()
    {        
        final VariantEx[] varArgs = null;
        VariantEx returnV = new VariantEx();
        raisingInvoke(BaseInteractionFragmentSymbol.SubObjects, (short)2, varArgs, null, returnV);
        String str = returnV.getString();
        returnV.dispose();
        return str;
    }

    public void SetSubObjects(final String subObjects)
    {
        final VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(subObjects);

        raisingInvoke(BaseInteractionFragmentSymbol.SubObjects, (short) 4, args, new int[] { -3 }, null);
    }      
    
    /**
     * Returns AttachedLifelines wrapped in ObjectCol.
     */
    public ObjectCol GetAttachedLifelines() 
    {
    	final VariantEx[] varArgs = null;
 	    VariantEx retVarArg = new VariantEx();
 	    	
 	    raisingInvoke(BaseInteractionFragmentSymbol.AttachedLifelines,(short)2,varArgs,null,retVarArg);
 	    ObjectCol attachedLifelines = new ObjectCol(retVarArg.getDispatch()); 
 	    retVarArg.dispose();
 	    return attachedLifelines;
 		   
    }
    
     public void SetAttachedLifelines(final ObjectCol attachedLifelines) 
     {
        final VariantEx[] varArgs = new VariantEx[1];
        varArgs[0] = new VariantEx(attachedLifelines);
         
        raisingInvoke(BaseInteractionFragmentSymbol.AttachedLifelines,(short)4,varArgs,new int[]{-3},null);
     }
    
	/**
	 * Generic read by property name, sent as a method call with the name as its only argument. The
	 * result variant is returned without dispose, so its content type is whatever the server put
	 * in it, and releasing it is left to the caller. GetAttributeText converts to a String and
	 * disposes instead.
	 */
	public VariantEx GetAttribute(String propertyName)
	{
	    int method = 16777264 ;//Attribute
	    final VariantEx[] varArgs = new VariantEx[1];
	    varArgs[0] = new VariantEx(propertyName);
	    
	    VariantEx retVarArg = new VariantEx();
	    // Flag 1 is the COM method-call request (DISPATCH_METHOD), so arguments are positional and
	    // no named id is given.
	    raisingInvoke(method, (short)(1), varArgs,null,retVarArg);
	    
	    return retVarArg;
	}
	
	 /**
	  * The caller's value is placed in the argument array as the same VariantEx object, not
	  * wrapped again. It is not disposed here, so the caller keeps control of it.
	  */
	 public void SetAttribute(String propertyName, VariantEx value)
	 {
	        int method = 16777265; //SetAttribute
	        final VariantEx[] varArgs = new VariantEx[2];
	        varArgs[0] = new VariantEx(propertyName);
	        varArgs[1] = value;
	        
	        // No result variant is passed, because this call returns nothing to read.
	        raisingInvoke(method, (short)(1), varArgs,null,null);
	 }
	 
	 /**
	  * Looks up a collection by property name and wraps the returned dispatch in ObjectBag before
	  * disposing the result variant.
	  */
	 public ObjectBag  GetCollection(String propertyName)
	 {
	        int method = 16777266; //Collection
	        final VariantEx[] varArgs = new VariantEx[1];
	        varArgs[0] = new VariantEx(propertyName);

	        VariantEx retVarArg = new VariantEx();
	        raisingInvoke(method, (short)(1), varArgs,null,retVarArg);
	        
	        ObjectBag objectBag =  new ObjectBag(retVarArg.getDispatch());
	        retVarArg.dispose();
	        return objectBag;
	 }
	 
	 /**
	  * Delivers its result through objectBags[0] rather than a return value. Pass an array of at
	  * least one element, for example new ObjectBag[1], or null to discard the result. The
	  * arguments are the kind, then the by-reference output slot.
	  */
	 public void GetCollectionByKind(int kind, ObjectBag[] objectBags)
	 {
	        int method = 16777267; //GetCollectionByKind
	        final VariantEx[] varArgs = new VariantEx[2];
	        varArgs[0] = new VariantEx(kind);
	        // Type 16396 is VT_BYREF | VT_VARIANT. This slot is filled by the server and read back after the
	        // call.
	        varArgs[1] = new VariantEx(-1, (short)16396);
	        // No result variant is passed, because the output arrives in varArgs[1], which the
	        // server fills during the call.
	        raisingInvoke(method, (short)(1), varArgs, null, null);
	        // With a null objectBags the call still runs and the slot is still disposed below, so
	        // the collection is fetched and then dropped.
	        if(objectBags != null)
	        {
	            // Only index 0 is written. A zero-length array throws
	            // ArrayIndexOutOfBoundsException here, after the server call has already run.
	            objectBags[0] = new ObjectBag(varArgs[1].getDispatch());
	        }
	        
	        // The slot is disposed after its dispatch has been wrapped, in the same order as the
	        // getters.
	        varArgs[1].dispose();
	 }
	 
	 /**
	  * Same as the two-argument form, but adds searchSubobjects as a third positional argument
	  * after the output slot. The slot stays at index 1, which is why varArgs[1] is read back.
	  */
	 public void GetCollectionByKind(int kind, ObjectBag[] objectBags, boolean searchSubobjects)
	 {
	        int method = 16777267; //GetCollectionByKind
	        final VariantEx[] varArgs = new VariantEx[3];
	        varArgs[0] = new VariantEx(kind);
	        varArgs[1] = new VariantEx(-1, (short)16396);
	        varArgs[2] = new VariantEx(searchSubobjects);

	        raisingInvoke(method, (short)(1), varArgs,null,null);
	        
	        if(objectBags != null)
	        {
	            objectBags[0] = new ObjectBag(varArgs[1].getDispatch());
	        }
	        varArgs[1].dispose();
	 }
	 
	 /**
	  * Sends the property name as a method argument and reads the answer with getBoolean.
	  */
	 public boolean IsCollectionEmpty(String propertyName)
	 {
	     int method = 16777314 ; //IsCollectionEmpty
	     final VariantEx[] varArgs = new VariantEx[1];
	     varArgs[0] = new VariantEx(propertyName);
	     
	     VariantEx retVarArg = new VariantEx();
	     raisingInvoke(method, (short)(1), varArgs,null,retVarArg);
	     
	     boolean res = retVarArg.getBoolean(); 
	     retVarArg.dispose();
        return res;
	 }

	 /**
	  * Sends the property name, the caller's value and a by-reference output slot at index 2. The
	  * boolean answer comes back in retVarArg. Example: with String[] msg = new String[1], a false
	  * result leaves in msg[0] whatever getString read from the slot.
	  */
	 public boolean CanSetAttribute(String propertyName, VariantEx value, String[] errorMsg)
	 {
	     int method = 16777269 ; //CanSetAttribute
	     final VariantEx[] varArgs = new VariantEx[3];
	     varArgs[0] = new VariantEx(propertyName);
	     varArgs[1] = value;
	     varArgs[2] = new VariantEx(-1, (short)16396);
	     
	     VariantEx retVarArg = new VariantEx();
	     raisingInvoke(method, (short)1, varArgs, null, retVarArg);
	     // The message is copied only when errorMsg is given, and only into index 0, so a
	     // zero-length array throws at this line.
	     if(errorMsg != null)
	     {
	         errorMsg[0] = varArgs[2].getString();
	     }
	     
	     // The output slot is disposed whether or not errorMsg was supplied. The caller's value at
	     // index 1 is left undisposed.
	     varArgs[2].dispose();
	     
	    boolean res = retVarArg.getBoolean(); 
        retVarArg.dispose();
	     return res;
	 }
	 /**
	  * Same layout as CanSetAttribute: the collection name, the BaseObject wrapped in a new
	  * VariantEx, then the output slot at index 2.
	  */
	 public boolean CanAddInColl(String collName, BaseObject value, String[] errorMsg)
	 {
	     int method = 16777270 ; //CanAddInColl
	     final VariantEx[] varArgs = new VariantEx[3];
	     varArgs[0] = new VariantEx(collName);
	     varArgs[1] = new VariantEx(value);
	     varArgs[2] = new VariantEx(-1, (short)16396);
	     
	     VariantEx retVarArg = new VariantEx();
	     raisingInvoke(method, (short)1, varArgs, null, retVarArg);
	     if(errorMsg != null)
	     {
	         errorMsg[0] = varArgs[2].getString();
	     }
	     
	     varArgs[2].dispose();
	     
        boolean res = retVarArg.getBoolean(); 
        retVarArg.dispose();
	     return res;
	 }
	 
	 /**
	  * Mirrors CanAddInColl under the CanRemoveInColl id, with the same three-argument layout and
	  * message read-back.
	  */
	 public boolean CanRemoveInColl(String collName, BaseObject value, String[] errorMsg)
	 {
	     int method = 16777271 ; //CanRemoveInColl
	     final VariantEx[] varArgs = new VariantEx[3];
	     varArgs[0] = new VariantEx(collName);
	     varArgs[1] = new VariantEx(value);
	     varArgs[2] = new VariantEx(-1, (short)16396);
	     
	     VariantEx retVarArg = new VariantEx();
	     raisingInvoke(method, (short)1, varArgs, null, retVarArg);
	     if(errorMsg != null)
	     {
	         errorMsg[0] = varArgs[2].getString();
	     }
        varArgs[2].dispose();
        boolean res = retVarArg.getBoolean(); 
        retVarArg.dispose();
        return res; 
	 }
	 
	 /**
	  * Reads a property by name as text. Unlike GetAttribute, the result is converted with
	  * getString and disposed here.
	  */
	 public String GetAttributeText(String propertyName)
	 {
	      int method = 16777276; //GetAttributeText
	      final VariantEx[] varArgs = new VariantEx[1];
	      varArgs[0] = new VariantEx(propertyName);

	      VariantEx retVArg = new VariantEx();
	      raisingInvoke(method, (short)(1), varArgs, null, retVArg);
	      String res = retVArg.getString();
	      retVArg.dispose();
	      return res;

	 }
	   /**
	    * Sends the name and the text value as two positional arguments with flag 1, not as a
	    * property put.
	    */
	   public void  SetAttributeText(String propertyName, String strValue)
	   {
	        int method = 16777277;//SetAttributeText
	        final VariantEx[] varArgs = new VariantEx[2];
	        varArgs[0] = new VariantEx(propertyName);
	        varArgs[1] = new VariantEx(strValue);

	        raisingInvoke(method, (short)(1), varArgs,null,null);
	   }
	   
		/**
		 * Returns the result variant undisposed, as GetAttribute does, so releasing it is left to
		 * the caller.
		 */
		public VariantEx GetExtendedAttribute(String name)
		{
		    int method = 16777311 ;//GetExAttr
		    final VariantEx[] varArgs = new VariantEx[1];
		    varArgs[0] = new VariantEx(name);
		    
		    VariantEx retVarArg = new VariantEx();
		    raisingInvoke(method, (short)(1), varArgs,null,retVarArg);
		    
		    return retVarArg;
		}
		
        /**
         * Adds lv, a short, as a second positional argument to the same GetExAttr id. Both
         * overloads return the variant undisposed.
         */
        public VariantEx GetExtendedAttribute(String name,short lv)
        {
            int method = 16777311 ;//GetExAttr
            final VariantEx[] varArgs = new VariantEx[2];
            varArgs[0] = new VariantEx(name);
            varArgs[1] = new VariantEx(lv);
            VariantEx retVarArg = new VariantEx();
            raisingInvoke(method, (short)(1), varArgs,null,retVarArg);
            
            return retVarArg;
            
        }
        
	     /**
	      * Like SetAttribute, this puts the caller's VariantEx into the array directly and leaves
	      * it undisposed.
	      */
	     public void SetExtendedAttribute(String name, VariantEx value)
	     {
	        int method = 16777312;//SetExAttr
	        final VariantEx[] varArgs = new VariantEx[2];
	        varArgs[0] = new VariantEx(name);
	        varArgs[1] = value;
	        raisingInvoke(method, (short)(1), varArgs,null,null);
	     }
	   
		/**
		 * Text form of GetExtendedAttribute: the value is copied out with getString and the
		 * variant is disposed.
		 */
		public String GetExtendedAttributeText(String name)
		{
		    int method = 16777325 ;//GetExAttrText
		    final VariantEx[] varArgs = new VariantEx[1];
		    varArgs[0] = new VariantEx(name);

		    VariantEx retVArg = new VariantEx();
		    raisingInvoke(method, (short)(1), varArgs,null,retVArg);
		    
		    String res = retVArg.getString();
		    retVArg.dispose();
		    return res;
		}
		
		 /**
		  * Sends the name and the string value as two positional arguments.
		  */
		 public void SetExtendedAttributeText(String name, String strValue)
		  {
		      int method = 16777326;//SetExAttrText
		      final VariantEx[] varArgs = new VariantEx[2];
		      varArgs[0] = new VariantEx(name);
		      varArgs[1] = new VariantEx(strValue);
		      raisingInvoke(method, (short)(1), varArgs,null,null);
		  }
		
		/**
		 * A method call with no arguments. The text is copied with getString before dispose.
		 */
		public String GetObjFullName()
		{
		    int method = 16777278 ; //GetObjFullName
		    final VariantEx[] varArgs = null; 
		    
		    VariantEx retVArg = new VariantEx();
		    raisingInvoke(method, (short)(1), varArgs,null,retVArg);
		    
		    String res = retVArg.getString();
		    retVArg.dispose();
		    
		    return res;		    
		}
		
		/**
		 * No arguments and no result. IsDeleted and IsDeleting use their own method ids to report
		 * state afterwards.
		 */
		public void Delete()
		{
		     int method = 16777280 ; //Delete
		     final VariantEx[] varArgs = null; 
		    
		     raisingInvoke(method, (short)(1), varArgs,null,null);		    
		}
		
		/**
		 * Reads a boolean from the IsDeleted method.
		 */
		public boolean IsDeleted()
		{
		     int method = 16777281 ; //IsDeleted
		     final VariantEx[] varArgs = null; 
		     VariantEx retVArg = new VariantEx();
		     
		     raisingInvoke(method, (short)(1), varArgs,null,retVArg);	
		     boolean res = retVArg.getBoolean();
		     retVArg.dispose();
		     return res;	    
		}
		
		/**
		 * Calls the method labelled IsInDeletion and returns its boolean.
		 */
		public boolean IsDeleting()
		{
		     int method =16777313 ; //IsInDeletion
		     final VariantEx[] varArgs = null; 
		     VariantEx retVArg = new VariantEx();
		     
		     raisingInvoke(method, (short)(1), varArgs,null,retVArg);	
		     boolean res = retVArg.getBoolean();
			 retVArg.dispose();
		     return res;
		    
		}
		
		
		/**
		 * Passes classKind as the only argument and wraps the returned dispatch in ObjectBag.
		 */
		public ObjectBag GetChildColl(int classKind)
		{
		      int method =16777284 ; //GetChildColl
		      final VariantEx[] varArgs = new VariantEx[1]; 
		      varArgs[0] =  new VariantEx(classKind);
		     
		      VariantEx retVArg = new VariantEx();
		      raisingInvoke(method, (short)(1), varArgs,null,retVArg);	
		      ObjectBag objectBag =  new ObjectBag(retVArg.getDispatch());
		      retVArg.dispose();	
		      return objectBag;
		}
		
		
		
		
		 /**
		  * Reaches a package through a method call (flag 1, id 16777285), not through the Package
		  * property id used by GetPackage.
		  */
		 public  BaseObject  _GetPackage()
		{
		     int method =16777285 ; //_GetPackage
		     final VariantEx[] varArgs = null; 
		    
		     VariantEx retVarArg = new VariantEx();	
		     raisingInvoke(method, (short)(1), varArgs,null,retVarArg);	
			   	 
		     BaseObject baseObject = new BaseObject(retVarArg.getDispatch());
		     retVarArg.dispose();
		     return baseObject;
		  }	 

		
		 
	  /**
	   * All four CreateObject overloads call the same method id and differ only in how many
	   * trailing arguments they send. For example, CreateObject(k) sends one argument and
	   * CreateObject(k, "A", lv, true) sends four, in that order.
	   */
	  public BaseObject CreateObject(int classKind)
	  {
		    int method =16777289 ; //CreateObject
		    final VariantEx[] varArgs = new VariantEx[1]; 
		    varArgs[0] =  new VariantEx(classKind);
		     
		    VariantEx retVarArg = new VariantEx();	
		    raisingInvoke(method, (short)(1), varArgs,null,retVarArg);	
			   	 
		    BaseObject baseObject = new BaseObject(retVarArg.getDispatch());
		    retVarArg.dispose();
		    return baseObject;
 	  }
		 
	  /**
	   * Adds name as a second positional argument.
	   */
	  public BaseObject CreateObject(int classKind,String name)
	  {
		    int method =16777289 ; //CreateObject
		    final VariantEx[] varArgs = new VariantEx[2]; 
		    varArgs[0] =  new VariantEx(classKind);
		    varArgs[1] = new VariantEx(name);
		  
		    VariantEx retVarArg = new VariantEx();	
		    raisingInvoke(method, (short)(1), varArgs,null,retVarArg);	
			   	 
		    BaseObject baseObject = new BaseObject(retVarArg.getDispatch());
		    retVarArg.dispose();
		    return baseObject;
	  }
		
	  /**
	   * Adds lv after name, so the argument order is classKind, name, lv.
	   */
	  public BaseObject CreateObject(int classKind,String name,int lv)
	  {
		    int method =16777289 ; //CreateObject
		    final VariantEx[] varArgs = new VariantEx[3]; 
		    varArgs[0] =  new VariantEx(classKind);
		    varArgs[1] = new VariantEx(name);
		    varArgs[2] =  new VariantEx(lv);
		    VariantEx retVarArg = new VariantEx();	
		    raisingInvoke(method, (short)(1), varArgs,null,retVarArg);	
		    BaseObject baseObject = new BaseObject(retVarArg.getDispatch());
		    retVarArg.dispose();
		    return baseObject;
	  }
		
	  /**
	   * Adds multiple as a fourth positional argument after lv.
	   */
	  public BaseObject CreateObject(int classKind,String name,int lv, boolean multiple)
	  {
	    int method =16777289 ; //CreateObject
	    final VariantEx[] varArgs = new VariantEx[4]; 
	    varArgs[0] =  new VariantEx(classKind);
	    varArgs[1] = new VariantEx(name);
	    varArgs[2] =  new VariantEx(lv);
	    varArgs[3] = new VariantEx(multiple);
	   
	    VariantEx retVarArg = new VariantEx();	
	    raisingInvoke(method, (short)(1), varArgs,null,retVarArg);	
		   	 
	    BaseObject baseObject = new BaseObject(retVarArg.getDispatch());
		retVarArg.dispose();
	    return baseObject;
	 }
	  
	  
	  /**
	   * The by-reference message slot sits at index 1 here, directly after classKind, unlike the
	   * Can*InColl methods where it is third.
	   */
	  public boolean CanCreateObject(int classKind,String[] errorMsg)
	  {
		    int method =16777305 ; //CanCreateObject
		    final VariantEx[] varArgs = new VariantEx[2]; 
		    varArgs[0] =  new VariantEx(classKind);
		  
		    varArgs[1] = new VariantEx(-1,(short) 16396);
		   	 
		    VariantEx retVarArg = new VariantEx();	
		    raisingInvoke(method, (short)(1), varArgs,null,retVarArg);	
				
		    // Reads the message into errorMsg[0] only when an array is given. The slot is disposed
		    // on both paths.
		    if (errorMsg != null)
		            errorMsg[0] = varArgs[1].getString();
		    
		    varArgs[1].dispose();
		    
		    boolean res = retVarArg.getBoolean();
		    retVarArg.dispose();
		    
		    return res;
	  }
			

	  /**
	   * Keeps the output slot at index 1 and sends strLevel third.
	   */
	  public boolean CanCreateObject(int classKind,String[] errorMsg, String strLevel)
	  {
		    int method =16777305 ; //CanCreateObject
		    final VariantEx[] varArgs = new VariantEx[3]; 
		    varArgs[0] =  new VariantEx(classKind);
		    varArgs[1] = new VariantEx(-1,(short) 16396);
		    varArgs[2] = new VariantEx(strLevel);
		   	 
		    VariantEx retVarArg = new VariantEx();	
		    raisingInvoke(method, (short)(1), varArgs,null,retVarArg);	
				
		    if (errorMsg != null)
		            errorMsg[0] = varArgs[1].getString();
		    
		    varArgs[1].dispose();
		    
		    boolean res = retVarArg.getBoolean();
		    retVarArg.dispose();
		    
		    return res;
       }
		
	   /**
	    * Four arguments in the order classKind, output slot, strLevel, lv. The message is still
	    * read from index 1.
	    */
	   public boolean CanCreateObject(int classKind,String[] errorMsg, String strLevel,int  lv)
	   {
		    int method =16777305 ; //CanCreateObject
		    final VariantEx[] varArgs = new VariantEx[4]; 
		    varArgs[0] =  new VariantEx(classKind);
		    varArgs[1] = new VariantEx(-1,(short) 16396);
		    varArgs[2] = new VariantEx(strLevel);
		    varArgs[3] = new VariantEx(lv);
		    VariantEx retVarArg = new VariantEx();	
		    raisingInvoke(method, (short)(1), varArgs,null,retVarArg);	
				
			if (errorMsg != null)
			        errorMsg[0] = varArgs[1].getString();
			varArgs[1].dispose();
			boolean res = retVarArg.getBoolean();
			retVarArg.dispose();
		    return res;   
	   }
	   
	   
	   
	   /**
	    * Sends lv as the only int argument and returns the boolean answer.
	    */
	   public boolean IsKindOf(int lv)
	   {
		      int method =16777294 ; //IsKindOf
		      final VariantEx[] varArgs = new VariantEx[1]; 
		      varArgs[0] = new VariantEx(lv);
		    
		      VariantEx retVarArg = new VariantEx();
		      raisingInvoke(method, (short)1, varArgs, null, retVarArg);
		      
		      boolean res = retVarArg.getBoolean();
		      retVarArg.dispose();
		      return res;
	   }
	   
	   
	   
	   /**
	    * A no-argument method call whose result is read with getBoolean.
	    */
	   public boolean IsShortcut()
	   {
	        int method =16777295 ; //IsShortcut
		    final VariantEx[] varArgs = null; 
		   
			    
		    VariantEx retVarArg = new VariantEx();
		    raisingInvoke(method, (short)(1), varArgs,null,retVarArg);
			    
		    boolean res = retVarArg.getBoolean();
		    retVarArg.dispose();
		    
		    return res;
	   }
	   
	   
	   /**
	    * A no-argument boolean method call under the IsFolder id.
	    */
	   public boolean IsFolder()
	   {
		    int method =16777296 ; //IsFolder
		    final VariantEx[] varArgs = null; 
		    VariantEx retVarArg = new VariantEx();
		    raisingInvoke(method, (short)(1), varArgs,null,retVarArg);
		    boolean res = retVarArg.getBoolean();
		    retVarArg.dispose();
		    return res;
      }

	    /**
	     * A no-argument boolean query under its own method id.
	     */
	    public boolean IsPackage()
	    {
			   int method = 16777321 ; //IsPackage
			   final VariantEx[] varArgs = null; 
			   
			   VariantEx retVarArg = new VariantEx();
			   raisingInvoke(method, (short)(1), varArgs,null,retVarArg);
			 
			   boolean res = retVarArg.getBoolean();
			   retVarArg.dispose();
			   
			   return res;
	    }
		   
		/**
		 * Returns an int read with getInt, not a boolean, so callers compare the number rather
		 * than test true or false.
		 */
		public int IsSymbol()
		{
		   int method = 16777297 ; //IsSymbol
		   final VariantEx[] varArgs = null; 
		   VariantEx retVarArg = new VariantEx();
		    
		   raisingInvoke(method, (short)(1), varArgs,null,retVarArg);
		    
		   int res = retVarArg.getInt();
		   retVarArg.dispose();
		   
		   return res;
		}
			
		
		/**
		 * Sends the property name and returns the boolean read from the result.
		 */
		public boolean HasAttribute(String propertyName)
		{
		     int method =16777298 ; //Has Attribute
			 final VariantEx[] varArgs = new VariantEx[1]; 
			 varArgs[0] = new VariantEx(propertyName);
			    
			 VariantEx retVarArg = new VariantEx();
			 raisingInvoke(method, (short)(1), varArgs,null,retVarArg);
			    
			 boolean res = retVarArg.getBoolean();
			 retVarArg.dispose();
			    
		     return res;
		}
			
			
			
		
		/**
		 * One-argument form of the HasExAttr call.
		 */
		public boolean HasExtendedAttribute(String name)
		{
		    int method  = 16777308 ; //HasExAttr
		    final VariantEx[] varArgs = new VariantEx[1]; 
		    varArgs[0] = new VariantEx(name);
		    
		    VariantEx retVarArg = new VariantEx();
		    raisingInvoke(method, (short)(1), varArgs,null,retVarArg);
			    
		    boolean res = retVarArg.getBoolean();
		    retVarArg.dispose();
		    
		    return res;
		        
		}
		
		/**
		 * Adds lv, a short, as a second argument to the same HasExAttr id.
		 */
		public boolean HasExtendedAttribute(String name,short lv)
		{
		    int method  = 16777308 ; //HasExAttr
		    final VariantEx[] varArgs = new VariantEx[2]; 
		    varArgs[0] = new VariantEx(name);
		    varArgs[1] = new  VariantEx(lv);
		    
		    VariantEx retVarArg = new VariantEx();
		    raisingInvoke(method, (short)(1), varArgs,null,retVarArg);
			    
		    boolean res = retVarArg.getBoolean();
		    retVarArg.dispose();
		    
		    return res;
			        
		}
		
		
		
		
		/**
		 * Sends the property name and returns the boolean answer, using a different method id from
		 * HasAttribute.
		 */
		public boolean HasCollection(String propertyName)
		{
		     int method  = 16777299 ; //Has Collection
		     final VariantEx[] varArgs = new VariantEx[1]; 
		     varArgs[0] = new VariantEx(propertyName);
		    
		     VariantEx retVarArg = new VariantEx();
		     raisingInvoke(method, (short)(1), varArgs,null,retVarArg);
		     
		     boolean res = retVarArg.getBoolean();
		     retVarArg.dispose();
		     
		     return res;
		}
		 
		/**
		 * Returns the result variant undisposed, as GetAttribute does, so its type and release are
		 * left to the caller.
		 */
		public VariantEx GetAttributeDefault(String propertyName)
		{
		    int method = 16777303 ; //Attribute Default

		    final VariantEx[] varArgs = new VariantEx[1]; 
		    varArgs[0] = new VariantEx(propertyName);
		    
		    VariantEx retVarArg = new VariantEx();
		    raisingInvoke(method, (short)(1), varArgs,null,retVarArg);
		    
		    return retVarArg;
		}
		 

		/**
		 * Sends a method call with no arguments and no result, passing null for the arguments, the
		 * named ids and the result.
		 */
		public void ShowPropertySheet(){
		     int method = 16777320 ;//ShowPropertySheet
		     raisingInvoke(method,(short)(1),null,null,null);	    
		}
		    
		
    
}

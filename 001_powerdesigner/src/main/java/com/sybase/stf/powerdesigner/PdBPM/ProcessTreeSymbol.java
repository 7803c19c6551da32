/*
 * Exposes one automation object through the inherited IDispatchEx machinery: each accessor and
 * method packs its arguments into VariantEx values and hands them, with a member id, to
 * raisingInvoke. Getters call with DISPATCH_PROPERTYGET and no arguments, then either convert the
 * result variant to a Java value or wrap its interface in BaseObject, ARect, APoint, ObjectCol or
 * IDispatchEx, and only then dispose the variant. Setters call DISPATCH_PROPERTYPUT with one
 * argument and the named-id array {-3}. Methods use DISPATCH_METHOD, and several hand back a
 * second result through a one-element Java array that is filled from an out argument after the
 * call. The class adds no instance fields, so every call goes to the object given to a
 * constructor.
 */
package com.sybase.stf.powerdesigner.PdBPM;

import static org.eclipse.swt.internal.ole.win32.COM.DISPATCH_METHOD;
import static org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET;
import static org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT;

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
 * Extends IDispatchEx, whose raisingInvoke carries out every call below; this class only chooses
 * ids, flags, arguments and the conversion of results.
 */
public class ProcessTreeSymbol extends IDispatchEx {

    /**
     * Holds the same hexadecimal value as the first group of the IID string below; unlike IID it
     * is not final.
     */
    public static int ClassId = 0xD26E3D8C;
	
	/**
	 * Interface identifier parsed from its string form once, when the class is initialised.
	 */
	public  static final GUID IID = COMObject.IIDFromString("{D26E3D8C-15C6-47FA-B2A6-47D6D330CECE}");
    //invoke constants
    public static final int Parent                              = 16777226;
    /**
     * Member ids passed to raisingInvoke; a getter and its setter share one id and differ only in
     * the dispatch flag, so each value has to match the id the object itself uses for that member.
     */
    public static final int ClassName                           = 16777241;
    public static final int ObjectType                          = 16777228;
    public static final int Folder                              = 16777243;
    public static final int Package                             = 16777344;
    public static final int ClassKind                           = 16777293;
    public static final int ShortDescription                    = 16777279;
    public static final int ObjectLocation                      = 16777315;
    public static final int UOL                                 = 16777316;
    public static final int IconPicture                         = 16777319;
    public static final int MetaClass                           = 16777222;
    /**
     * Rect is read and written as an ARect wrapper by GetRect and SetRect.
     */
    public static final int Rect                                = 33619969;
    public static final int Flags                               = 33619986;
    public static final int CreationDate                        = 16777232;
    public static final int ModificationDate                    = 16777234;
    public static final int Diagram                             = 33620154;
    public static final int DisplayName                         = 16777227;
    public static final int Name                                = 16777218;
    public static final int Code                                = 16777220;
    /**
     * Position, Size and RelatedPosition are all exchanged as APoint wrappers, while Height and
     * Width travel as plain ints.
     */
    public static final int Position                            = 33619987;
    public static final int Size                                = 33619988;
    public static final int Hidden                              = 33619990;
    public static final int Protected                           = 33619991;
    public static final int Height                              = 33559573;
    public static final int Width                               = 33559574;
    public static final int RelatedPosition                     = 33620224;
    public static final int LineColor                           = 33619993;
    public static final int DashStyle                           = 33619994;
    public static final int LineWidth                           = 33619995;
    public static final int Shadow                              = 33619970;
    public static final int ShadowStyle                         = 33619992;
    public static final int ShadowColor                         = 33619997;
    public static final int Transparent                         = 33620149;
    public static final int FillColor                           = 33619996;
    public static final int BrushStyle                          = 33620000;
    public static final int GradientFillMode                    = 33620001;
    public static final int GradientEndColor                    = 33620146;
    public static final int PictureFillMode                     = 33620147;
    public static final int AutoAdjustToText                    = 33619977;
    public static final int ManuallyResized                     = 33620153;
    public static final int KeepAspect                          = 33620150;
    public static final int KeepCenter                          = 33620151;
    public static final int KeepSize                            = 33620152;
    public static final int CustomPictureType                   = 33620048;
    public static final int CustomTextMode                      = 33620049;
    public static final int BackgroundPictureID                 = 33620050;
    public static final int CustomPictureID                     = 33620051;
    public static final int BackgroundPictureFile               = 33620054;
    public static final int CustomPictureFile                   = 33620055;
    public static final int CustomShapeType                     = 33620056;
    /**
     * OutputLinkSymbols, InputLinkSymbols, ClonePredecessor, CloneSuccessor and SubSymbols are all
     * exchanged as ObjectCol wrappers.
     */
    public static final int OutputLinkSymbols                   = 42008590;
    public static final int InputLinkSymbols                    = 42008591;
    public static final int FontList                            = 33619998;
    /**
     * Because a field is named Object, the bare name Object in an expression inside this class
     * means this int and not java.lang.Object; in type positions it still names the type.
     */
    public static final int Object                              = 33555561;
    public static final int ClonePredecessor                    = 33619981;
    public static final int CloneSuccessor                      = 42008589;
    public static final int SubObjects                          = 33620121;
    public static final int IconMode                            = 33559700;
    public static final int SymbolContent                       = 33620155;
    public static final int SubSymbolsLayout                    = 33620156;
    public static final int SubSymbols                          = 33619989;
    public static final int CompositeView                       = 33619979;
    public static final int LineDistance                        = 33559578;
		
		
    /**
     * Passes the raw address straight to the superclass; no call is made to the object while
     * constructing.
     */
    public ProcessTreeSymbol(int address) {
        super(address);
    }

    /**
     * Same as the int constructor, but starting from an existing IDispatch.
     */
    public ProcessTreeSymbol(IDispatch address) {
        super(address);
    }

	/**
	 * Reads the parent and wraps the returned interface in a new BaseObject.
	 */
	public BaseObject GetParent()
	{
		VariantEx[] params = null;
		VariantEx res = new VariantEx();
		// A null params array sends the property get with no arguments at all.
		raisingInvoke(Parent, DISPATCH_PROPERTYGET, params, null, res);
		
		// The interface is taken out of res before res.dispose() runs; every getter below keeps
		// this order of read first, dispose second.
		BaseObject ret = new BaseObject(res.getDispatch());
		res.dispose();
		return ret;
	}
	
	/**
	 * Sends the BaseObject as the single value of a property put.
	 */
	public void SetParent(BaseObject value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);		
		// The one-element named-id array {-3} labels params[0]; every setter in this class passes
		// the same array and asks for no result.
		raisingInvoke(Parent, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);
	}
				
	/**
	 * Reads ClassName and copies it out with getString before the variant is disposed.
	 */
	public String GetClassName() 
	{
		VariantEx[] params = null;
		VariantEx res = new VariantEx();
		raisingInvoke(ClassName, DISPATCH_PROPERTYGET, params, null, res);
		
		String ret = res.getString();
		res.dispose();
		return ret;		
	}
	
	/**
	 * Writes ClassName through the same one-argument property put that every setter here uses.
	 */
	public void SetClassName(String value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);		
		raisingInvoke(ClassName, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);		
	}
	
	/**
	 * Reads ObjectType as text, copied out with getString before disposal.
	 */
	public String GetObjectType()
	{
		VariantEx[] params = null;
		VariantEx res = new VariantEx();
		raisingInvoke(ObjectType, DISPATCH_PROPERTYGET, params, null, res);
		
		String ret = res.getString();
		res.dispose();
		return ret;				
	}
	
	/**
	 * Writes ObjectType from a Java string.
	 */
	public void SetObjectType(String value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);		
		raisingInvoke(ObjectType, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);		
	}	
	
	/**
	 * Reads Folder and wraps the returned interface in a BaseObject, the same pattern as
	 * GetParent.
	 */
	public BaseObject GetFolder() 
	{
		VariantEx[] params = null;
		VariantEx res = new VariantEx();
		raisingInvoke(Folder, DISPATCH_PROPERTYGET, params, null, res);
		
		BaseObject ret = new BaseObject(res.getDispatch());
		res.dispose();
		return ret;		
	}
	
	/**
	 * Writes Folder from a BaseObject.
	 */
	public void SetFolder(BaseObject value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);		
		raisingInvoke(Folder, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);				
	}		
	
	/**
	 * Reads the Package property by its id; _GetPackage further down reaches a package through a
	 * method call with a different id instead.
	 */
	public BaseObject GetPackage() 
	{
		VariantEx[] params = null;
		VariantEx res = new VariantEx();
		raisingInvoke(Package, DISPATCH_PROPERTYGET, params, null, res);
		
		BaseObject ret = new BaseObject(res.getDispatch());
		res.dispose();
		return ret;		
	}
	
	/**
	 * Writes Package from a BaseObject.
	 */
	public void SetPackage(BaseObject value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);		
		raisingInvoke(Package, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);				
	}		
	
	/**
	 * Reads ClassKind as an int via getInt.
	 */
	public int GetClassKind()
	{
		VariantEx[] params = null;
		VariantEx res = new VariantEx();
		raisingInvoke(ClassKind, DISPATCH_PROPERTYGET, params, null, res);
		
		int ret = res.getInt();
		res.dispose();
		return ret;				
	}
	
	/**
	 * Writes ClassKind as an int.
	 */
	public void SetClassKind(int value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);		
		raisingInvoke(ClassKind, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);				
		
	}
	
	/**
	 * Reads ShortDescription as text.
	 */
	public String GetShortDescription()
	{
		VariantEx[] params = null;
		VariantEx res = new VariantEx();
		raisingInvoke(ShortDescription, DISPATCH_PROPERTYGET, params, null, res);
		
		String ret = res.getString();
		res.dispose();
		return ret;				
	}
	
	/**
	 * Writes ShortDescription from a Java string.
	 */
	public void SetShortDescription(String value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);		
		raisingInvoke(ShortDescription, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);					
	}

	/**
	 * Reads ObjectLocation as text.
	 */
	public String GetObjectLocation()
	{
		VariantEx[] params = null;
		VariantEx res = new VariantEx();
		raisingInvoke(ObjectLocation, DISPATCH_PROPERTYGET, params, null, res);
		
		String ret = res.getString();
		res.dispose();
		return ret;						
	}
	
	/**
	 * Writes ObjectLocation from a Java string.
	 */
	public void SetObjectLocation(String value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);		
		raisingInvoke(ObjectLocation, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);							
	}	
	
	/**
	 * Reads UOL as text; the name is used as it stands.
	 */
	public String GetUOL()
	{
		VariantEx[] params = null;
		VariantEx res = new VariantEx();
		raisingInvoke(UOL, DISPATCH_PROPERTYGET, params, null, res);
		
		String ret = res.getString();
		res.dispose();
		return ret;				
	}
	
	/**
	 * Writes UOL from a Java string.
	 */
	public void SetUOL(String value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);		
		raisingInvoke(UOL, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);										
	}	
	
	/**
	 * Declared to return IDispatch but builds an IDispatchEx around the result, so a caller may
	 * cast the value back to IDispatchEx.
	 */
	public IDispatch GetIconPicture()
	{
		VariantEx[] params = null;
		VariantEx res = new VariantEx();
		raisingInvoke(IconPicture, DISPATCH_PROPERTYGET, params, null, res);
		
		IDispatchEx ret = new IDispatchEx(res.getDispatch());
		res.dispose();
		return ret;						
	}
	
	/**
	 * Writes IconPicture from any IDispatch.
	 */
	public void SetIconPicture(IDispatch value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);		
		raisingInvoke(IconPicture, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);										
	}	

	/**
	 * Reads MetaClass and wraps the returned interface in a BaseObject.
	 */
	public BaseObject GetMetaClass()
	{
		VariantEx[] params = null;
		VariantEx res = new VariantEx();
		raisingInvoke(MetaClass, DISPATCH_PROPERTYGET, params, null, res);
		
		BaseObject ret = new BaseObject(res.getDispatch());
		res.dispose();
		return ret;				
	}
	
	/**
	 * Writes MetaClass from a BaseObject.
	 */
	public void SetMetaClass(BaseObject value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);		
		raisingInvoke(MetaClass, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);										
	}	
	
	
	/* ProcessTreeSymbol methods
	 */
	
	public ARect GetRect()
	{
		// GetRect reads the rectangle and wraps the returned interface in an ARect before
		// disposing the variant.
		VariantEx[] params = null;
		VariantEx res = new VariantEx();
		raisingInvoke(Rect, DISPATCH_PROPERTYGET, params, null, res);
		ARect ret = new ARect(res.getDispatch());
		res.dispose();
		return ret;										
	}
	
	/**
	 * Writes Rect from an ARect.
	 */
	public void SetRect(ARect value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);		
		raisingInvoke(Rect, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);	
		
	}
		
	/**
	 * Reads Flags as one int via getInt.
	 */
	public int GetFlags()
	{
		VariantEx[] params = null;
		VariantEx res = new VariantEx();
		raisingInvoke(Flags, DISPATCH_PROPERTYGET, params, null, res);
		
		int ret = res.getInt();
		res.dispose();
		return ret;						
	}

	/**
	 * Writes Flags as one int.
	 */
	public void SetFlags(int value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);		
		raisingInvoke(Flags, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);
	}		
		
	/**
	 * Converts the result with getDate into a java.util.Date.
	 */
	public Date GetCreationDate()
	{
		VariantEx[] params = null;
		VariantEx res = new VariantEx();
		raisingInvoke(CreationDate, DISPATCH_PROPERTYGET, params, null, res);
		
		Date ret = res.getDate();
		res.dispose();
		return ret;		
	}
	
	/**
	 * Writes CreationDate from a java.util.Date.
	 */
	public void SetCreationDate(Date value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);		
		raisingInvoke(CreationDate, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);		
	}	
	
	/**
	 * Reads ModificationDate, converted with getDate.
	 */
	public Date GetModificationDate()
	{
		VariantEx[] params = null;
		VariantEx res = new VariantEx();
		raisingInvoke(ModificationDate, DISPATCH_PROPERTYGET, params, null, res);
		
		Date ret = res.getDate();
		res.dispose();
		return ret;		
	}
	
	/**
	 * Writes ModificationDate from a java.util.Date.
	 */
	public void SetModificationDate(Date value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);		
		raisingInvoke(ModificationDate, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);				
	}
	
	/**
	 * Reads Diagram and wraps the returned interface in a BaseObject.
	 */
	public BaseObject GetDiagram()
	{
		VariantEx[] params = null;
		VariantEx res = new VariantEx();
		raisingInvoke(Diagram, DISPATCH_PROPERTYGET, params, null, res);
		
		BaseObject ret = new BaseObject(res.getDispatch());
		res.dispose();
		return ret;				
	}
	
	/**
	 * Writes Diagram from a BaseObject.
	 */
	public void SetDiagram(BaseObject value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);		
		raisingInvoke(Diagram, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);						
	}		

	/**
	 * Reads DisplayName as text.
	 */
	public String GetDisplayName()
	{
		VariantEx[] params = null;
		VariantEx res = new VariantEx();
		raisingInvoke(DisplayName, DISPATCH_PROPERTYGET, params, null, res);
		
		String ret = res.getString();
		res.dispose();
		return ret;								
	}
	
	/**
	 * Writes DisplayName from a Java string.
	 */
	public void SetDisplayName(String value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);		
		raisingInvoke(DisplayName, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);								
	}		
	
	/**
	 * Reads Name as text.
	 */
	public String GetName()
	{
		VariantEx[] params = null;
		VariantEx res = new VariantEx();
		raisingInvoke(Name, DISPATCH_PROPERTYGET, params, null, res);
		
		String ret = res.getString();
		res.dispose();
		return ret;								
	}
	
	/**
	 * Writes Name from a Java string.
	 */
	public void SetName(String value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);		
		raisingInvoke(Name, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);								
	}	
	
	/**
	 * Reads Code as text.
	 */
	public String GetCode()
	{
		VariantEx[] params = null;
		VariantEx res = new VariantEx();
		raisingInvoke(Code, DISPATCH_PROPERTYGET, params, null, res);
		
		String ret = res.getString();
		res.dispose();
		return ret;								
	}
	
	/**
	 * Writes Code from a Java string.
	 */
	public void SetCode(String value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);		
		raisingInvoke(Code, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);								
	}		

	/**
	 * Reads Position and wraps the returned interface in an APoint.
	 */
	public APoint GetPosition()
	{
		VariantEx[] params = null;
		VariantEx res = new VariantEx();
		raisingInvoke(Position, DISPATCH_PROPERTYGET, params, null, res);
		
		APoint ret = new APoint(res.getDispatch());
		res.dispose();
		return ret;								
	}
	
	/**
	 * Writes Position from an APoint.
	 */
	public void SetPosition(APoint value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);		
		raisingInvoke(Position, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);										
	}

	/**
	 * Size is also returned as an APoint, the same wrapper type as Position.
	 */
	public APoint GetSize()
	{
		VariantEx[] params = null;
		VariantEx res = new VariantEx();
		raisingInvoke(Size, DISPATCH_PROPERTYGET, params, null, res);
		
		APoint ret = new APoint(res.getDispatch());
		res.dispose();
		return ret;										
	}
	
	/**
	 * Writes Size from an APoint.
	 */
	public void SetSize(APoint value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);		
		raisingInvoke(Size, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);										
	}
	
	/**
	 * Reads Hidden through getBoolean.
	 */
	public boolean GetHidden()
	{
		VariantEx[] params = null;
		VariantEx res = new VariantEx();
		raisingInvoke(Hidden, DISPATCH_PROPERTYGET, params, null, res);
		
		boolean ret = res.getBoolean();
		res.dispose();
		return ret;												
	} 
	
	/**
	 * Writes Hidden from a Java boolean.
	 */
	public void SetHidden(boolean value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);		
		raisingInvoke(Hidden, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);													
	}	

	/**
	 * Reads Protected through getBoolean.
	 */
	public boolean GetProtected()
	{
		VariantEx[] params = null;
		VariantEx res = new VariantEx();
		raisingInvoke(Protected, DISPATCH_PROPERTYGET, params, null, res);
		
		boolean ret = res.getBoolean();
		res.dispose();
		return ret;												
	} 
	
	/**
	 * Writes Protected from a Java boolean.
	 */
	public void SetProtected(boolean value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);		
		raisingInvoke(Protected, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);													
	}			

	/**
	 * Height is a plain int read with getInt, separate from the APoint returned by GetSize.
	 */
	public int GetHeight()
	{
		VariantEx[] params = null;
		VariantEx res = new VariantEx();
		raisingInvoke(Height, DISPATCH_PROPERTYGET, params, null, res);
		
		int ret = res.getInt();
		res.dispose();
		return ret;																
	} 
	
	/**
	 * Writes Height as an int.
	 */
	public void SetHeight(int value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);		
		raisingInvoke(Height, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);														
	}	

	/**
	 * Width is a plain int read with getInt.
	 */
	public int GetWidth()
	{
		VariantEx[] params = null;
		VariantEx res = new VariantEx();
		raisingInvoke(Width, DISPATCH_PROPERTYGET, params, null, res);
		
		int ret = res.getInt();
		res.dispose();
		return ret;																
	} 
	
	/**
	 * Writes Width as an int.
	 */
	public void SetWidth(int value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);		
		raisingInvoke(Width, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);														
	}
	
	/**
	 * Reads RelatedPosition and wraps it in an APoint.
	 */
	public APoint GetRelatedPosition()
	{
  		VariantEx[] params = null;
		VariantEx res = new VariantEx();
		raisingInvoke(RelatedPosition, DISPATCH_PROPERTYGET, params, null, res);
		
		APoint ret = new APoint(res.getDispatch());
		res.dispose();
		return ret;
	}
	
	/**
	 * Writes RelatedPosition from an APoint.
	 */
	public void SetRelatedPosition(APoint value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);		
		raisingInvoke(RelatedPosition, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);
	}

	/**
	 * Reads LineColor as an int.
	 */
	public int GetLineColor()
	{
		VariantEx[] params = null;
		VariantEx res = new VariantEx();
		raisingInvoke(LineColor, DISPATCH_PROPERTYGET, params, null, res);
		
		int ret = res.getInt();
		res.dispose();
		return ret;
	}
	
	/**
	 * Writes LineColor as an int.
	 */
	public void SetLineColor(int value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);		
		raisingInvoke(LineColor, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);		
	}
	
	/**
	 * Read as a short with getShort; the setter takes a short, so int values need an explicit cast
	 * at the call site.
	 */
	public short GetDashStyle()
	{
		VariantEx[] params = null;
		VariantEx res = new VariantEx();
		raisingInvoke(DashStyle, DISPATCH_PROPERTYGET, params, null, res);
		
		short ret = res.getShort();
		res.dispose();
		return ret;
	}
	
	/**
	 * Writes DashStyle from a short.
	 */
	public void SetDashStyle(short value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);		
		raisingInvoke(DashStyle, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);			
	}	
	
	/**
	 * LineWidth is a short as well, read with getShort.
	 */
	public short GetLineWidth()
	{
		VariantEx[] params = null;
		VariantEx res = new VariantEx();
		raisingInvoke(LineWidth, DISPATCH_PROPERTYGET, params, null, res);
		
		short ret = res.getShort();
		res.dispose();
		return ret;		
	}	

	/**
	 * Writes LineWidth from a short.
	 */
	public void SetLineWidth(short value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);		
		raisingInvoke(LineWidth, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);			
	}	
	
	/**
	 * Reads Shadow through getBoolean.
	 */
	public boolean GetShadow()
	{
		VariantEx[] params = null;
		VariantEx res = new VariantEx();
		raisingInvoke(Shadow, DISPATCH_PROPERTYGET, params, null, res);
		
		boolean ret = res.getBoolean();
		res.dispose();
		return ret;		
	}
	
	/**
	 * Writes Shadow from a Java boolean.
	 */
	public void SetShadow(boolean value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);		
		raisingInvoke(Shadow, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);					
	}

	/**
	 * ShadowStyle is a short, read with getShort.
	 */
	public short GetShadowStyle()
	{
		VariantEx[] params = null;
		VariantEx res = new VariantEx();
		raisingInvoke(ShadowStyle, DISPATCH_PROPERTYGET, params, null, res);
		
		short ret = res.getShort();
		res.dispose();
		return ret;		
	}
	
	/**
	 * Writes ShadowStyle from a short.
	 */
	public void SetShadowStyle(short value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);		
		raisingInvoke(ShadowStyle, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);					
	}	
	
	/**
	 * Reads ShadowColor as an int.
	 */
	public int GetShadowColor()
	{
		VariantEx[] params = null;
		VariantEx res = new VariantEx();
		raisingInvoke(ShadowColor, DISPATCH_PROPERTYGET, params, null, res);
		
		int ret = res.getInt();
		res.dispose();
		return ret;						
	}
	
	/**
	 * Writes ShadowColor as an int.
	 */
	public void SetShadowColor(int value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);		
		raisingInvoke(ShadowColor, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);								
	}
		
	/**
	 * Reads Transparent through getBoolean.
	 */
	public boolean GetTransparent()
	{
		VariantEx[] params = null;
		VariantEx res = new VariantEx();
		raisingInvoke(Transparent, DISPATCH_PROPERTYGET, params, null, res);
		
		boolean ret = res.getBoolean();
		res.dispose();
		return ret;		
	}
	
	/**
	 * Writes Transparent from a Java boolean.
	 */
	public void SetTransparent(boolean value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);		
		raisingInvoke(Transparent, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);					
	}
	
	/**
	 * Reads FillColor as an int.
	 */
	public int GetFillColor()
	{
		VariantEx[] params = null;
		VariantEx res = new VariantEx();
		raisingInvoke(FillColor, DISPATCH_PROPERTYGET, params, null, res);
		
		int ret = res.getInt();
		res.dispose();
		return ret;						
	}
	
	/**
	 * Writes FillColor as an int.
	 */
	public void SetFillColor(int value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);		
		raisingInvoke(FillColor, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);									
	}

	/**
	 * BrushStyle travels as an int, unlike DashStyle and ShadowStyle, which are shorts.
	 */
	public int GetBrushStyle()
	{
		VariantEx[] params = null;
		VariantEx res = new VariantEx();
		raisingInvoke(BrushStyle, DISPATCH_PROPERTYGET, params, null, res);
		
		int ret = res.getInt();
		res.dispose();
		return ret;						
	}
	
	/**
	 * Writes BrushStyle as an int.
	 */
	public void SetBrushStyle(int value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);		
		raisingInvoke(BrushStyle, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);									
	}

	/**
	 * Reads GradientFillMode as an int.
	 */
	public int GetGradientFillMode()
	{
		VariantEx[] params = null;
		VariantEx res = new VariantEx();
		raisingInvoke(GradientFillMode, DISPATCH_PROPERTYGET, params, null, res);
		
		int ret = res.getInt();
		res.dispose();
		return ret;						
	}
	
	/**
	 * Writes GradientFillMode as an int.
	 */
	public void SetGradientFillMode(int value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);		
		raisingInvoke(GradientFillMode, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);												
	}

	/**
	 * Reads GradientEndColor as an int.
	 */
	public int GetGradientEndColor()
	{
		VariantEx[] params = null;
		VariantEx res = new VariantEx();
		raisingInvoke(GradientEndColor, DISPATCH_PROPERTYGET, params, null, res);
		
		int ret = res.getInt();
		res.dispose();
		return ret;						
	}
	
	/**
	 * Writes GradientEndColor as an int.
	 */
	public void SetGradientEndColor(int value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);		
		raisingInvoke(GradientEndColor, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);												
	}

	/**
	 * Reads PictureFillMode as an int.
	 */
	public int GetPictureFillMode()
	{
		VariantEx[] params = null;
		VariantEx res = new VariantEx();
		raisingInvoke(PictureFillMode, DISPATCH_PROPERTYGET, params, null, res);
		
		int ret = res.getInt();
		res.dispose();
		return ret;						
	}
	
	/**
	 * Writes PictureFillMode as an int.
	 */
	public void SetPictureFillMode(int value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);		
		raisingInvoke(PictureFillMode, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);												
	}
	
	/**
	 * Reads AutoAdjustToText through getBoolean.
	 */
	public boolean GetAutoAdjustToText()
	{
		VariantEx[] params = null;
		VariantEx res = new VariantEx();
		raisingInvoke(AutoAdjustToText, DISPATCH_PROPERTYGET, params, null, res);
		
		boolean ret = res.getBoolean();
		res.dispose();
		return ret;		
	}
	
	/**
	 * Writes AutoAdjustToText from a Java boolean.
	 */
	public void SetAutoAdjustToText(boolean value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);		
		raisingInvoke(AutoAdjustToText, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);								
	}
	
	/**
	 * Reads ManuallyResized through getBoolean.
	 */
	public boolean GetManuallyResized()
	{
		VariantEx[] params = null;
		VariantEx res = new VariantEx();
		raisingInvoke(ManuallyResized, DISPATCH_PROPERTYGET, params, null, res);
		
		boolean ret = res.getBoolean();
		res.dispose();
		return ret;		
	}
	
	/**
	 * Writes ManuallyResized from a Java boolean.
	 */
	public void SetManuallyResized(boolean value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);		
		raisingInvoke(ManuallyResized, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);												
	}	


	/**
	 * Reads KeepAspect through getBoolean.
	 */
	public boolean GetKeepAspect()
	{
		VariantEx[] params = null;
		VariantEx res = new VariantEx();
		raisingInvoke(KeepAspect, DISPATCH_PROPERTYGET, params, null, res);
		
		boolean ret = res.getBoolean();
		res.dispose();
		return ret;		
	}
	
	/**
	 * Writes KeepAspect from a Java boolean.
	 */
	public void SetKeepAspect(boolean value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);		
		raisingInvoke(KeepAspect, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);												
	}

	/**
	 * Reads KeepCenter through getBoolean.
	 */
	public boolean GetKeepCenter()
	{
		VariantEx[] params = null;
		VariantEx res = new VariantEx();
		raisingInvoke(KeepCenter, DISPATCH_PROPERTYGET, params, null, res);
		
		boolean ret = res.getBoolean();
		res.dispose();
		return ret;		
	}
	
	/**
	 * Writes KeepCenter from a Java boolean.
	 */
	public void SetKeepCenter(boolean value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);		
		raisingInvoke(KeepCenter, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);												
	}	

	/**
	 * Reads KeepSize through getBoolean.
	 */
	public boolean GetKeepSize()
	{
		VariantEx[] params = null;
		VariantEx res = new VariantEx();
		raisingInvoke(KeepSize, DISPATCH_PROPERTYGET, params, null, res);
		
		boolean ret = res.getBoolean();
		res.dispose();
		return ret;		
	}
	
	/**
	 * Writes KeepSize from a Java boolean.
	 */
	public void SetKeepSize(boolean value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);		
		raisingInvoke(KeepSize, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);												
	}	
	
	/**
	 * Reads CustomPictureType as an int.
	 */
	public int GetCustomPictureType()
	{
		VariantEx[] params = null;
		VariantEx res = new VariantEx();
		raisingInvoke(CustomPictureType, DISPATCH_PROPERTYGET, params, null, res);
		
		int ret = res.getInt();
		res.dispose();
		return ret;								
	}
	
	/**
	 * Writes CustomPictureType as an int.
	 */
	public void SetCustomPictureType(int value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);		
		raisingInvoke(CustomPictureType, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);												
	}
	
	/**
	 * Reads CustomTextMode as an int.
	 */
	public int GetCustomTextMode()
	{
		VariantEx[] params = null;
		VariantEx res = new VariantEx();
		raisingInvoke(CustomTextMode, DISPATCH_PROPERTYGET, params, null, res);
		
		int ret = res.getInt();
		res.dispose();
		return ret;								
	}
	
	/**
	 * Writes CustomTextMode as an int.
	 */
	public void SetCustomTextMode(int value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);		
		raisingInvoke(CustomTextMode, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);												
	}

	/**
	 * BackgroundPictureID is exchanged as a string, not a number.
	 */
	public String GetBackgroundPictureID()
	{
		VariantEx[] params = null;
		VariantEx res = new VariantEx();
		raisingInvoke(BackgroundPictureID, DISPATCH_PROPERTYGET, params, null, res);
		
		String ret = res.getString();
		res.dispose();
		return ret;								
	}
	
	/**
	 * Writes BackgroundPictureID from a Java string.
	 */
	public void SetBackgroundPictureID(String value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);		
		raisingInvoke(BackgroundPictureID, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);
	
	}
	
	/**
	 * CustomPictureID is likewise exchanged as a string.
	 */
	public String GetCustomPictureID()
	{
		VariantEx[] params = null;
		VariantEx res = new VariantEx();
		raisingInvoke(CustomPictureID, DISPATCH_PROPERTYGET, params, null, res);
		
		String ret = res.getString();
		res.dispose();
		return ret;								
	}
	
	/**
	 * Writes CustomPictureID from a Java string.
	 */
	public void SetCustomPictureID(String value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);		
		raisingInvoke(CustomPictureID, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);	
	
	}	
	/**
	 * Reads BackgroundPictureFile as text.
	 */
	public String GetBackgroundPictureFile()
	{
		VariantEx[] params = null;
		VariantEx res = new VariantEx();
		raisingInvoke(BackgroundPictureFile, DISPATCH_PROPERTYGET, params, null, res);
		
		String ret = res.getString();
		res.dispose();
		return ret;								
	}
	
	/**
	 * Writes BackgroundPictureFile from a Java string.
	 */
	public void SetBackgroundPictureFile(String value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);		
		raisingInvoke(BackgroundPictureFile, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);	
	
	}
	
	/**
	 * Reads CustomPictureFile as text.
	 */
	public String GetCustomPictureFile()
	{
		VariantEx[] params = null;
		VariantEx res = new VariantEx();
		raisingInvoke(CustomPictureFile, DISPATCH_PROPERTYGET, params, null, res);
		
		String ret = res.getString();
		res.dispose();
		return ret;								
	}
	
	/**
	 * Writes CustomPictureFile from a Java string.
	 */
	public void SetCustomPictureFile(String value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);		
		raisingInvoke(CustomPictureFile, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);	
	
	}

	/**
	 * Reads CustomShapeType as an int.
	 */
	public int GetCustomShapeType()
	{
		VariantEx[] params = null;
		VariantEx res = new VariantEx();
		raisingInvoke(CustomShapeType, DISPATCH_PROPERTYGET, params, null, res);
		
		int ret = res.getInt();
		res.dispose();
		return ret;								
	}
	
	/**
	 * Writes CustomShapeType as an int.
	 */
	public void SetCustomShapeType(int value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);		
		raisingInvoke(CustomShapeType, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);												
	}
	
	/**
	 * Reads OutputLinkSymbols and wraps the returned interface in an ObjectCol.
	 */
	public ObjectCol GetOutputLinkSymbols()
	{
		VariantEx[] params = null;
		VariantEx res = new VariantEx();
		raisingInvoke(OutputLinkSymbols, DISPATCH_PROPERTYGET, params, null, res);
		
		ObjectCol ret = new ObjectCol(res.getDispatch());
		res.dispose();
		return ret;				
	}
	
	/**
	 * Writes OutputLinkSymbols from an ObjectCol.
	 */
	public void SetOutputLinkSymbols(ObjectCol obj)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(obj);		
		raisingInvoke(OutputLinkSymbols, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);												
	}
	
	/**
	 * Reads InputLinkSymbols and wraps it in an ObjectCol.
	 */
	public ObjectCol GetInputLinkSymbols()
	{
		VariantEx[] params = null;
		VariantEx res = new VariantEx();
		raisingInvoke(InputLinkSymbols, DISPATCH_PROPERTYGET, params, null, res);
		
		ObjectCol ret = new ObjectCol(res.getDispatch());
		res.dispose();
		return ret;				
	}
	
	/**
	 * Writes InputLinkSymbols from an ObjectCol.
	 */
	public void SetInputLinkSymbols(ObjectCol obj)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(obj);		
		raisingInvoke(InputLinkSymbols, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);												
	}	
	
	/**
	 * FontList is exchanged as one string.
	 */
	public String GetFontList() 
	{
		VariantEx[] params = null;
		VariantEx res = new VariantEx();
		raisingInvoke(FontList, DISPATCH_PROPERTYGET, params, null, res);
		
		String ret = res.getString();
		res.dispose();
		return ret;				
	}

	/**
	 * Writes FontList from a Java string.
	 */
	public void SetFontList(String value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);		
		raisingInvoke(FontList, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);														
	}	
	
	/**
	 * Reads the Object property; the id passed is the int constant named Object, not a type.
	 */
	public BaseObject GetObject()
	{
		VariantEx[] params = null;
		VariantEx res = new VariantEx();
		raisingInvoke(Object, DISPATCH_PROPERTYGET, params, null, res);
		
		BaseObject ret = new BaseObject(res.getDispatch());
		res.dispose();
		return ret;								
	}
	
	/**
	 * Writes the Object property from a BaseObject.
	 */
	public void SetObject(BaseObject obj)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(obj);		
		raisingInvoke(Object, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);														
	}	
	
	/**
	 * Reads ClonePredecessor and wraps it in an ObjectCol.
	 */
	public ObjectCol GetClonePredecessor()
	{
		VariantEx[] params = null;
		VariantEx res = new VariantEx();
		raisingInvoke(ClonePredecessor, DISPATCH_PROPERTYGET, params, null, res);
		
		ObjectCol ret = new ObjectCol(res.getDispatch());
		res.dispose();
		return ret;				
	}
	
	/**
	 * Writes ClonePredecessor from an ObjectCol.
	 */
	public void SetClonePredecessor(ObjectCol obj)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(obj);		
		raisingInvoke(ClonePredecessor, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);												
	}	
	
	/**
	 * Reads CloneSuccessor and wraps it in an ObjectCol.
	 */
	public ObjectCol GetCloneSuccessor()
	{
		VariantEx[] params = null;
		VariantEx res = new VariantEx();
		raisingInvoke(CloneSuccessor, DISPATCH_PROPERTYGET, params, null, res);
		
		ObjectCol ret = new ObjectCol(res.getDispatch());
		res.dispose();
		return ret;				
	}
	
	/**
	 * Writes CloneSuccessor from an ObjectCol.
	 */
	public void SetCloneSuccessor(ObjectCol obj)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(obj);		
		raisingInvoke(CloneSuccessor, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);												
	}	
	
	/**
	 * SubObjects is read with getString and returned as text, not as a collection wrapper.
	 */
	public String GetSubObjects()
	{
		VariantEx[] params = null;
		VariantEx res = new VariantEx();
		raisingInvoke(SubObjects, DISPATCH_PROPERTYGET, params, null, res);
		
		String ret = res.getString();
		res.dispose();
		return ret;								
	}
	
    /**
     * Writes SubObjects from a Java string.
     */
    public void SetSubObjects(String value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);		
		raisingInvoke(SubObjects, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);														
	}	

	/**
	 * Reads IconMode as an int.
	 */
	public int GetIconMode()
	{
		VariantEx[] params = null;
		VariantEx res = new VariantEx();
		raisingInvoke(IconMode, DISPATCH_PROPERTYGET, params, null, res);
		
		int ret = res.getInt();
		res.dispose();
		return ret;								
	}
	
	/**
	 * Writes IconMode as an int.
	 */
	public void SetIconMode(int mode) 
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(mode);		
		raisingInvoke(IconMode, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);														
		
	}
	
	/**
	 * Reads SymbolContent as text.
	 */
	public String GetSymbolContent()
	{
		VariantEx[] params = null;
		VariantEx res = new VariantEx();
		raisingInvoke(SymbolContent, DISPATCH_PROPERTYGET, params, null, res);
		
		String ret = res.getString();
		res.dispose();
		return ret;								
	}
	
	/**
	 * Writes SymbolContent from a Java string.
	 */
	public void SetSymbolContent(String value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);		
		raisingInvoke(SymbolContent, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);														
	}	
	/**
	 * SubSymbolsLayout is exchanged as text.
	 */
	public String GetSubSymbolsLayout()
	{
		VariantEx[] params = null;
		VariantEx res = new VariantEx();
		raisingInvoke(SubSymbolsLayout, DISPATCH_PROPERTYGET, params, null, res);
		
		String ret = res.getString();
		res.dispose();
		return ret;								
	}
	
	/**
	 * Writes SubSymbolsLayout from a Java string.
	 */
	public void SetSubSymbolsLayout(String value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);		
		raisingInvoke(SubSymbolsLayout, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);														
	}	

	/**
	 * Reads SubSymbols and wraps it in an ObjectCol.
	 */
	public ObjectCol GetSubSymbols()
	{
		VariantEx[] params = null;
		VariantEx res = new VariantEx();
		raisingInvoke(SubSymbols, DISPATCH_PROPERTYGET, params, null, res);
		
		ObjectCol ret = new ObjectCol(res.getDispatch());
		res.dispose();
		return ret;						
	}
	
	/**
	 * Writes SubSymbols from an ObjectCol.
	 */
	public void SetSubSymbols(ObjectCol value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);		
		raisingInvoke(SubSymbols, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);														
	}	
	
	/**
	 * Reads CompositeView through getBoolean.
	 */
	public boolean GetCompositeView()
	{
  		VariantEx[] params = null;
		VariantEx res = new VariantEx();
		raisingInvoke(CompositeView, DISPATCH_PROPERTYGET, params, null, res);
		
		boolean ret = res.getBoolean();
		res.dispose();
		return ret;		
	}
	
	/**
	 * Writes CompositeView from a Java boolean.
	 */
	public void SetCompositeView(boolean value)
	{
 		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);		
		raisingInvoke(CompositeView, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);														
	}


	/**
	 * Reads LineDistance as an int.
	 */
	public int GetLineDistance()
	{
		VariantEx[] params = null;
		VariantEx res = new VariantEx();
		raisingInvoke(LineDistance, DISPATCH_PROPERTYGET, params, null, res);
		
		int ret = res.getInt();
		res.dispose();
		return ret;								
	}
	
	/**
	 * Writes LineDistance as an int.
	 */
	public void SetLineDistance(int value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);		
		raisingInvoke(LineDistance, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null);														
	}	
	 
	/**
	 * Calls a method with the attribute name and returns the raw result VariantEx without
	 * disposing it; ownership passes to the caller, who must dispose it after reading the value,
	 * whose type is whatever the object returns.
	 */
	public VariantEx GetAttribute (String name) 
	{
		VariantEx[] params = 
		{
			new VariantEx(name),
		};
		VariantEx ret = new VariantEx();
		// Unlike the property accessors, the methods from here on pass literal ids with
		// DISPATCH_METHOD and send their arguments positionally, with no named-id array.
		raisingInvoke(16777264, DISPATCH_METHOD, params, null, ret);
		return ret;				
	}

	/**
	 * Sends the name and the caller's own VariantEx as two positional arguments; value goes into
	 * the array as is, so disposing it stays with the caller.
	 */
	public void SetAttribute (String name , VariantEx value) 
	{
		VariantEx[] params = 
		{
			new VariantEx(name),
			value
		};
		// No result holder is passed, so nothing comes back from this call.
		raisingInvoke(16777265, DISPATCH_METHOD, params, null, null);		
		
	}	
	
	
	/**
	 * Looks a collection up by name and wraps the returned interface in an ObjectBag.
	 */
	public ObjectBag GetCollection (String name) 
	{
		VariantEx[] params = 
		{
			new VariantEx(name)
		};
		VariantEx ret = new VariantEx();
		raisingInvoke(16777266, DISPATCH_METHOD, params, null, ret);
		// The interface is wrapped before ret is disposed, in the same read-then-dispose order as
		// the getters.
		ObjectBag res = new ObjectBag(ret.getDispatch());
		ret.dispose();
		return res;		
		
	}
	
	/**
	 * Returns its result through coll instead of a return value: after the call, the interface
	 * left in the second argument is wrapped into coll[0]. A non-null coll needs at least one
	 * element or the store throws ArrayIndexOutOfBoundsException.
	 */
	public void GetCollectionByKind (int classKind , ObjectBag[] coll ) 
	{
		VariantEx[] params = 
		{
			new VariantEx(classKind),
  			new VariantEx(0xffffffff, (short) 16396)
		};
		// The object writes its answer into params[1] during this call, which is why that element
		// is read afterwards and no result variant is passed.
		raisingInvoke(16777267, DISPATCH_METHOD, params, null, null);
		if (coll != null)
			coll[0] = new ObjectBag (params[1].getDispatch());
		// The out argument is disposed whether or not coll was given.
		params[1].dispose();		
	}

	/**
	 * Same id as the two-argument overload with subClass appended as a third positional argument;
	 * the out slot stays at index 1.
	 */
	public void GetCollectionByKind (int classKind , ObjectBag[] coll , boolean subClass ) 
	{
		VariantEx[] params = 
		{
			new VariantEx(classKind),
  			new VariantEx(0xffffffff, (short) 16396),
			new VariantEx(subClass)
		};
		raisingInvoke(16777267, DISPATCH_METHOD, params, null, null);
		if (coll != null)
			coll[0] = new ObjectBag (params[1].getDispatch());
		params[1].dispose();		
	}

	/**
	 * Asks by name whether a collection is empty and returns the answer from getBoolean.
	 */
	public boolean IsCollectionEmpty (String name) 
	{
		VariantEx[] params = 
		{
			new VariantEx(name)
		};
		VariantEx ret = new VariantEx();
		raisingInvoke(16777314, DISPATCH_METHOD, params, null, ret);
		boolean res = ret.getBoolean();
		ret.dispose();
		return res;		
			
	}
	
	/**
	 * Returns the boolean answer as the method result and any message text through the third
	 * argument, which is copied into msg[0] when msg is non-null; value is the caller's VariantEx
	 * and is not disposed here.
	 */
	public boolean CanSetAttribute(String szCollection , VariantEx value , String[] msg)
	{
		VariantEx[] params = new VariantEx[3];
		params[0] = new VariantEx(szCollection);
		params[1] = value;
		// The third slot is built as an out argument so the object can write its message text into
		// it.
		params[2] = new VariantEx(0xffffffff, (short) 16396);
		VariantEx ret = new VariantEx();
		raisingInvoke(16777269, DISPATCH_METHOD, params, null, ret);
		// A non-null msg must have at least one element.
		if (msg != null)
			msg[0] = params[2].getString();
		// Disposed after its text is copied, and also when msg is null.
		params[2].dispose();
		boolean b = ret.getBoolean();
		ret.dispose();
		return b;
	}
	
	/**
	 * Same out-message pattern as CanSetAttribute, but the item to check is wrapped in a new
	 * VariantEx from a BaseObject.
	 */
	public boolean CanAddInColl(String szCollection , BaseObject oNewItem , String[] msg)
	{
		VariantEx[] params = new VariantEx[3];
		params[0] = new VariantEx(szCollection);
		params[1] = new VariantEx(oNewItem);
		params[2] = new VariantEx(0xffffffff, (short) 16396);
		VariantEx ret = new VariantEx();
		// The answer is read from ret and the message text from params[2], both after this call.
		raisingInvoke(16777270, DISPATCH_METHOD, params, null, ret);
		if (msg != null)
			msg[0] = params[2].getString();
		params[2].dispose();
		boolean b = ret.getBoolean();
		ret.dispose();
		return b;
	}	

	/**
	 * Same shape as CanAddInColl, with its own method id and an existing item in the second slot.
	 */
	public boolean CanRemoveInColl(String szCollection , BaseObject oExistingItem , String[] msg)
	{
		VariantEx[] params = new VariantEx[3];
		params[0] = new VariantEx(szCollection);
		params[1] = new VariantEx(oExistingItem);		
  		params[2] = new VariantEx(0xffffffff, (short) 16396);
		VariantEx ret = new VariantEx();
		raisingInvoke(16777271, DISPATCH_METHOD, params, null, ret);
		if (msg != null)
			msg[0] = params[2].getString();
		params[2].dispose();
		boolean b = ret.getBoolean();
		ret.dispose();
		return b;
	}
			
	/**
	 * Reads an attribute by name as text and copies it out with getString before disposal.
	 */
	public String GetAttributeText (String name) 
	{
		VariantEx[] params = 
		{
			new VariantEx(name)
		};
		VariantEx ret = new VariantEx();
		raisingInvoke(16777276, DISPATCH_METHOD, params, null, ret);
		String res = ret.getString();
		ret.dispose();
		return res;		
		
	}

	/**
	 * Both name and value are sent as strings; no result is requested.
	 */
	public void SetAttributeText (String name , String value )
	{
		VariantEx[] params = 
		{
			new VariantEx(name),
			new VariantEx(value)
		};
		raisingInvoke(16777277, DISPATCH_METHOD, params, null, null);
	}

	/**
	 * Returns the undisposed result variant, as GetAttribute does, so the caller owns it and must
	 * dispose it.
	 */
	public VariantEx GetExtendedAttribute (String name) 
	{
		VariantEx[] params = 
		{
			new VariantEx(name)
		};
		VariantEx ret = new VariantEx();
		raisingInvoke(16777311, DISPATCH_METHOD, params, null, ret);		
		return ret;		
		
	}

	/**
	 * Shares id 16777311 with the one-argument form and adds lcid as a second argument of Java
	 * type short; the result variant again goes back to the caller undisposed.
	 */
	public VariantEx GetExtendedAttribute (String name , short lcid) 
	{
		VariantEx[] params = 
		{
			new VariantEx(name),
			new VariantEx(lcid)
		};
		VariantEx ret = new VariantEx();
		raisingInvoke(16777311, DISPATCH_METHOD, params, null, ret);
		return ret;		
		
	}

	/**
	 * Sends the caller's VariantEx as is, leaving its disposal to the caller.
	 */
	public void SetExtendedAttribute (String name , VariantEx value )
	{
		VariantEx[] params = 
		{
			new VariantEx(name),
			value
		};
		raisingInvoke(16777312, DISPATCH_METHOD, params, null, null);
	}

	/**
	 * Reads an extended attribute by name as text, disposed after the copy.
	 */
	public String GetExtendedAttributeText (String name) 
	{
		VariantEx[] params = 
		{
			new VariantEx(name)
		};
		VariantEx ret = new VariantEx();
		raisingInvoke(16777325, DISPATCH_METHOD, params, null, ret);		
		String res = ret.getString();
		ret.dispose();
		return res;		
		
	}

	/**
	 * Writes an extended attribute from two strings; no result is requested.
	 */
	public void SetExtendedAttributeText (String name , String value )
	{
		VariantEx[] params = 
		{
			new VariantEx(name),
			new VariantEx(value)
		};
		raisingInvoke(16777326, DISPATCH_METHOD, params, null, null);
	}

	/**
	 * A no-argument method call whose result is copied out as text.
	 */
	public String GetObjFullName() 
	{
		VariantEx[] params = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(16777278, DISPATCH_METHOD, params, null, ret);		
		String res = ret.getString();
		ret.dispose();
		return res;		
		
	}
	
	/**
	 * Invokes with no arguments and no result holder, so nothing is returned to the caller.
	 */
	public void Delete() 
	{
		raisingInvoke(16777280, DISPATCH_METHOD, null, null, null);		
	}

	/**
	 * Returns the boolean answer of a no-argument method call.
	 */
	public boolean IsDeleted() 
	{
		VariantEx[] params = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(16777281, DISPATCH_METHOD, params, null, ret);		
		boolean res = ret.getBoolean();
		ret.dispose();
		return res;		
	}

	/**
	 * Same pattern as IsDeleted, with its own method id.
	 */
	public boolean IsDeleting() 
	{
		VariantEx[] params = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(16777313, DISPATCH_METHOD, params, null, ret);		
		boolean res = ret.getBoolean();
		ret.dispose();
		return res;				
	}

	/**
	 * Sends an int and wraps the returned interface in an ObjectBag.
	 */
	public ObjectBag GetChildColl (int child) 
	{
		VariantEx[] params = 
		{
			new VariantEx(child)
		};
		VariantEx ret = new VariantEx();
		raisingInvoke(16777284, DISPATCH_METHOD, params, null, ret);
		ObjectBag res = new ObjectBag(ret.getDispatch());
		ret.dispose();
		return res;		
	}
	
	/**
	 * Reaches a package through a method call with its own id, distinct from the Package property
	 * read by GetPackage.
	 */
	public BaseObject _GetPackage() 
	{
		VariantEx[] params = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(16777285, DISPATCH_METHOD, params, null, ret);		
		BaseObject res = new BaseObject(ret.getDispatch());
		ret.dispose();
		return res;				
	}

	/**
	 * Creates an object through a method call and wraps the returned interface in a BaseObject.
	 * All four overloads use id 16777289 and differ only in how many trailing positional arguments
	 * they send; any omitted ones are simply not sent.
	 */
	public BaseObject CreateObject (int classKind ) 
	{
		VariantEx[] params = 
		{
			new VariantEx(classKind)
		};
		VariantEx ret = new VariantEx();
		raisingInvoke(16777289, DISPATCH_METHOD, params, null, ret);
		BaseObject res = new BaseObject(ret.getDispatch());
		ret.dispose();
		return res;		
		
	}

	/**
	 * Adds code as a second positional argument.
	 */
	public BaseObject CreateObject (int classKind , String code ) 
	{
		VariantEx[] params = 
		{
			new VariantEx(classKind),
			new VariantEx(code)
		};
		VariantEx ret = new VariantEx();
		raisingInvoke(16777289, DISPATCH_METHOD, params, null, ret);
		BaseObject res = new BaseObject(ret.getDispatch());
		ret.dispose();
		return res;		
		
	}

	/**
	 * Adds defaultContent as a third positional argument after code.
	 */
	public BaseObject CreateObject (int classKind , String code , int defaultContent ) 
	{
		VariantEx[] params = 
		{
			new VariantEx(classKind),
			new VariantEx(code),
			new VariantEx(defaultContent)
		};
		VariantEx ret = new VariantEx();
		raisingInvoke(16777289, DISPATCH_METHOD, params, null, ret);
		BaseObject res = new BaseObject(ret.getDispatch());
		ret.dispose();
		return res;		
		
	}

	/**
	 * Adds zeroGUID as a fourth positional argument; the argument order must stay as built here,
	 * because the arguments are matched by position.
	 */
	public BaseObject CreateObject (int classKind , String code , int defaultContent , boolean zeroGUID ) 
	{
		VariantEx[] params = 
		{
			new VariantEx(classKind),
			new VariantEx(code),
			new VariantEx(defaultContent),
			new VariantEx(zeroGUID)
		};
		VariantEx ret = new VariantEx();
		raisingInvoke(16777289, DISPATCH_METHOD, params, null, ret);
		BaseObject res = new BaseObject(ret.getDispatch());
		ret.dispose();
		return res;		
		
	}

	/**
	 * Here the out slot is the second argument, index 1, unlike CanSetAttribute where it is third;
	 * msg[0] receives its text when msg is non-null.
	 */
	public boolean CanCreateObject(int classKind , String[] msg)
	{
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(classKind);
		params[1] = new VariantEx(0xffffffff, (short) 16396);
		VariantEx ret = new VariantEx();
		raisingInvoke(16777305, DISPATCH_METHOD, params, null, ret);
		if (msg != null)
			msg[0] = params[1].getString();
		params[1].dispose();
		boolean res = ret.getBoolean();
		ret.dispose();
		return res;		
		
	}

	/**
	 * Same id; sKey follows the out slot as the third argument, so the out slot is still read from
	 * params[1].
	 */
	public boolean CanCreateObject(int classKind , String[] msg , String sKey)
	{
		VariantEx[] params = new VariantEx[3];
		params[0] = new VariantEx(classKind);
		params[1] = new VariantEx(0xffffffff, (short) 16396);
		params[2] = new VariantEx(sKey);
		VariantEx ret = new VariantEx();
		raisingInvoke(16777305, DISPATCH_METHOD, params, null, ret);
		if (msg != null)
			msg[0] = params[1].getString();		
		params[1].dispose();
		boolean res = ret.getBoolean();
		ret.dispose();
		return res;		
		
	}

	/**
	 * Adds defaultContent after sKey; the out slot stays at index 1, and a non-null msg still
	 * needs at least one element.
	 */
	public boolean CanCreateObject(int classKind , String[] msg , String sKey , int defaultContent)
	{
		VariantEx[] params = new VariantEx[4];
		params[0] = new VariantEx(classKind);
		params[1] = new VariantEx(0xffffffff, (short) 16396);
		params[2] = new VariantEx(sKey);
		params[3] = new VariantEx(defaultContent);
		VariantEx ret = new VariantEx();
		raisingInvoke(16777305, DISPATCH_METHOD, params, null, ret);
		if (msg != null)
			msg[0] = params[1].getString();	
		params[1].dispose();
		boolean res = ret.getBoolean();
		ret.dispose();
		return res;		
						
	}

	
	/**
	 * Sends an int class id and returns the boolean answer from getBoolean.
	 */
	public boolean IsKindOf(int classId) 
	{	
		VariantEx[] params = 
		{
			new VariantEx(classId)
		};
		VariantEx ret = new VariantEx();
		raisingInvoke(16777294, DISPATCH_METHOD, params, null, ret);		
		boolean res = ret.getBoolean();
		ret.dispose();
		return res;		
		
	}

	/**
	 * Returns the boolean answer of a no-argument method call.
	 */
	public boolean IsShortcut() 
	{	
		VariantEx[] params = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(16777295, DISPATCH_METHOD, params, null, ret);		
		boolean res = ret.getBoolean();
		ret.dispose();
		return res;		
						
	}

	/**
	 * Returns the boolean answer of a no-argument method call with its own id.
	 */
	public boolean IsFolder() 
	{	
		VariantEx[] params = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(16777296, DISPATCH_METHOD, params, null, ret);		
		boolean res = ret.getBoolean();
		ret.dispose();
		return res;		
						
	}

	/**
	 * Same pattern as IsFolder, with its own method id.
	 */
	public boolean IsPackage() 
	{	
		VariantEx[] params = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(16777321, DISPATCH_METHOD, params, null, ret);		
		boolean res = ret.getBoolean();
		ret.dispose();
		return res;
	}

	/**
	 * Returns an int read with getInt, not a boolean like the other Is methods, so callers compare
	 * the value instead of testing it directly.
	 */
	public int IsSymbol() 
	{	
		VariantEx[] params = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(16777297, DISPATCH_METHOD, params, null, ret);		
		int res = ret.getInt();
		ret.dispose();
		return res;
	}

	/**
	 * Asks by name whether an attribute exists, answered through getBoolean.
	 */
	public boolean HasAttribute(String name) 
	{
		VariantEx[] params = 
		{
			new VariantEx(name)
		};
		VariantEx ret = new VariantEx();
		raisingInvoke(16777298, DISPATCH_METHOD, params, null, ret);
		boolean res = ret.getBoolean();
		ret.dispose();
		return res;		
		
	}

	/**
	 * Asks by name whether an extended attribute exists.
	 */
	public boolean HasExtendedAttribute (String name) 
	{
		VariantEx[] params = 
		{
			new VariantEx(name)
		};
		VariantEx ret = new VariantEx();
		raisingInvoke(16777308, DISPATCH_METHOD, params, null, ret);
		boolean res = ret.getBoolean();
		ret.dispose();
		return res;		
		
	}

	/**
	 * Shares id 16777308 with the one-argument form and adds lcid as a short second argument.
	 */
	public boolean HasExtendedAttribute(String name , short lcid) 
	{
		VariantEx[] params = 
		{
			new VariantEx(name),
			new VariantEx(lcid)
		};
		VariantEx ret = new VariantEx();
		raisingInvoke(16777308, DISPATCH_METHOD, params, null, ret);
		boolean res = ret.getBoolean();
		ret.dispose();
		return res;		
		
	}

	/**
	 * Asks by name whether a collection exists, answered through getBoolean.
	 */
	public boolean HasCollection (String name) 
	{
		VariantEx[] params = 
		{
			new VariantEx(name)
		};
		VariantEx ret = new VariantEx();
		raisingInvoke(16777299, DISPATCH_METHOD, params, null, ret);
		boolean res = ret.getBoolean();
		ret.dispose();
		return res;		
						
	}
	
	/**
	 * Returns the undisposed result variant, like GetAttribute, so the caller owns it and must
	 * dispose it.
	 */
	public VariantEx GetAttributeDefault(String name)
	{
		VariantEx[] params = 
		{
			new VariantEx(name)
		};
		VariantEx ret = new VariantEx();
		raisingInvoke(16777303, DISPATCH_METHOD, params, null, ret);
		return ret;				
	}
	
	/**
	 * Invokes with no arguments and no result holder; nothing is returned.
	 */
	public void ShowPropertySheet()
	{
		raisingInvoke(16777320, DISPATCH_METHOD, null, null, null);		
	}
}

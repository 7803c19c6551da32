/*
 * Wraps a COM automation object for a package symbol, exposing each of its properties as a typed
 * Get/Set pair and each of its automation methods as a Java method. Every call goes through the
 * inherited raisingInvoke, which takes a dispatch ID, an invoke kind, a VariantEx argument array,
 * optional named-argument IDs and an optional result variant. Property getters read the result
 * variant, convert it to a Java value or wrapper object, then dispose it. Setters wrap the new
 * value in a one-element array. Methods with out parameters pass a by-reference variant and copy
 * what it holds into the caller's one-element array. The class declares no instance fields, so its
 * only state is what the constructors hand to the superclass.
 */
package com.sybase.stf.powerdesigner.PdOOM;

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

// ------------------------------------------------------------------------------------------------------
// PackageSymbol
// ------------------------------------------------------------------------------------------------------
public class PackageSymbol extends com.sybase.stf.powerdesigner.com.IDispatchEx
{
/**
 * Class identifier exposed for callers; no method in this class reads it.
 */
public static int ClassId = 432142887;                             // PackageSymbol class ID

/**
 * Interface ID, parsed once when the class loads by SWT's COMObject.IIDFromString; no method here
 * uses it.
 */
public static final GUID IID = COMObject.IIDFromString("{19C1FA27-1A4A-11D1-83D9-444553540000}");// PackageSymbol interface IID

                                                             // misc. attributes
public static final int Parent                = 16777226,
                               ClassName             = 16777241,
                               ObjectType            = 16777228,
                               Folder                = 16777243,
                               Package               = 16777344,
                               ClassKind             = 16777293,
                               ShortDescription      = 16777279,
                               ObjectLocation        = 16777315,
                               UOL                   = 16777316,
                               IconPicture           = 16777319,
                               MetaClass             = 16777222,
                               Rect                  = 33619969,
                               Flags                 = 33619986,
                               CreationDate          = 16777232,
                               ModificationDate      = 16777234,
                               Diagram               = 33620154,
                               DisplayName           = 16777227,
                               Name                  = 16777218,
                               Code                  = 16777220,
                               Position              = 33619987,
                               Size                  = 33619988,
                               Hidden			     = 33619990,
							   Protected			 = 33619991,
                               Height                = 33559573,
                               Width                 = 33559574,
                               RelatedPosition       = 33620224;

/**
 * Dispatch IDs for the line, shadow, fill, sizing and picture display properties. Each one is the
 * first argument of raisingInvoke in its matching Get/Set pair below, so changing a value
 * redirects both accessors.
 */
public static final int LineColor             = 33619993,
                        DashStyle             = 33619994,
                        LineWidth             = 33619995,
                        Shadow                = 33619970,
						ShadowStyle           = 33619992,
						ShadowColor           = 33619997,
                        Transparent           = 33620149,
                        FillColor             = 33619996,
                        BrushStyle            = 33620000,
                        GradientFillMode      = 33620001,
                        GradientEndColor      = 33620146,
                        PictureFillMode       = 33620147,
                        AutoAdjustToText      = 33619977,
                        ManuallyResized       = 33620153,
                        KeepAspect            = 33620150,
                        KeepCenter            = 33620151,
                        KeepSize              = 33620152,
                        CustomPictureType     = 33620048,
                        CustomTextMode        = 33620049,
                        BackgroundPictureID   = 33620050,
                        CustomPictureID       = 33620051,
                        BackgroundPictureFile = 33620054,
                        CustomPictureFile     = 33620055,
						CustomShapeType		  = 33620056;

                                                             // collection and symbol content attributes
public static final int OutputLinkSymbols         = 42008590,
                               InputLinkSymbols          = 42008591,
                               FontList                  = 33619998,
                               Object                    = 33555561,
                               ClonePredecessor          = 33619981,
                               CloneSuccessor            = 42008589,
                               SubObjects                = 33620121,
                               IconMode                  = 33559700,
                               SymbolContent             = 33620155,
                               SubSymbolsLayout          = 33620156;

/**
 * Dispatch IDs for the sub-symbol collection and the composite-view flag. The generic methods near
 * the end of the class pass their dispatch IDs as literals, not through named constants.
 */
public static final int SubSymbols                = 33619989,
                               CompositeView              = 33619979;

// --------------------------- Constructors

public PackageSymbol(int iDispatch)
{
    // Hands a raw interface pointer, given as an int, to the superclass; this class adds no setup
    // of its own.
    super(iDispatch);
}

/**
 * Same as the int constructor but takes an SWT IDispatch; both leave all state to IDispatchEx.
 */
public PackageSymbol (IDispatch pDispatch)
{
    super(pDispatch);
}

// invoke kinds: 1 = method, 2 = property get, 4 = property put; -3 names the value of a property put

// --------------------------- misc. attributes

public BaseObject GetParent()
{
    // Property get: kind 2 with no arguments writes the value into va. Its dispatch pointer is
    // wrapped in a BaseObject before va is disposed, and the other object-valued getters repeat
    // these steps.
    BaseObject v = null ;
    com.sybase.stf.powerdesigner.com.VariantEx va = new com.sybase.stf.powerdesigner.com.VariantEx();

    raisingInvoke(Parent,
                  2,
                  null,
                  null,
                  va );

    v = new BaseObject(va.getDispatch());
    va.dispose();
    return v;
}

/**
 * Property put: the value is wrapped in a single variant and passed as the only named argument,
 * with null for the result slot because a put returns nothing; every setter below has this shape.
 */
public void SetParent(BaseObject v)
{
    VariantEx[] va = new VariantEx[1];

    va[0] = new VariantEx(v);

    raisingInvoke(Parent,
                  4,
                  va,
                  new int[] { -3 },
                  null );
}

/**
 * String getters copy the value out with getString before disposing the variant, so the returned
 * String does not depend on va.
 */
public String GetClassName()
{
    String v = null ;
    VariantEx va = new VariantEx();

    raisingInvoke(ClassName,
                  2,
                  null,
                  null,
                  va );

    v = va.getString();
    va.dispose();
    return v;
}

/**
 * Sends the new class name through a kind 4 invoke; whether the change is accepted is decided on
 * the COM side, not here.
 */
public void SetClassName(String v)
{
    VariantEx[] va = new VariantEx[1];

    va[0] = new VariantEx(v);

    raisingInvoke(ClassName,
                  4,
                  va,
                  new int[] { -3 },
                  null );
}

/**
 * Nothing is cached in this wrapper, so every getter call, this one included, is a fresh round
 * trip to the COM object.
 */
public String GetObjectType()
{
    String v = null ;
    VariantEx va = new VariantEx();

    raisingInvoke(ObjectType,
                  2,
                  null,
                  null,
                  va );

    v = va.getString();
    va.dispose();
    return v;
}

/**
 * Writes ObjectType as a string variant through the standard put path.
 */
public void SetObjectType(String v)
{
    VariantEx[] va = new VariantEx[1];

    va[0] = new VariantEx(v);

    raisingInvoke(ObjectType,
                  4,
                  va,
                  new int[] { -3 },
                  null );
}

/**
 * Same wrapping as GetParent; no check is made on the returned variant before new BaseObject is
 * called.
 */
public BaseObject GetFolder()
{
    BaseObject v = null ;
    com.sybase.stf.powerdesigner.com.VariantEx va = new com.sybase.stf.powerdesigner.com.VariantEx();

    raisingInvoke(Folder,
                  2,
                  null,
                  null,
                  va );

    v = new BaseObject(va.getDispatch());
    va.dispose();
    return v;
}

/**
 * Assigns the Folder property by passing the BaseObject through VariantEx(BaseObject).
 */
public void SetFolder(BaseObject v)
{
    VariantEx[] va = new VariantEx[1];

    va[0] = new VariantEx(v);

    raisingInvoke(Folder,
                  4,
                  va,
                  new int[] { -3 },
                  null );
}

/**
 * Reads the Package property by its dispatch ID as a property get; _GetPackage further down
 * reaches a package through a kind 1 method call under another dispatch ID.
 */
public BaseObject GetPackage()
{
    BaseObject v = null ;
    com.sybase.stf.powerdesigner.com.VariantEx va = new com.sybase.stf.powerdesigner.com.VariantEx();

    raisingInvoke(Package,
                  2,
                  null,
                  null,
                  va );

    v = new BaseObject(va.getDispatch());
    va.dispose();
    return v;
}

/**
 * Writes the Package property; the argument's static type BaseObject selects the VariantEx
 * constructor overload.
 */
public void SetPackage(BaseObject v)
{
    VariantEx[] va = new VariantEx[1];

    va[0] = new VariantEx(v);

    raisingInvoke(Package,
                  4,
                  va,
                  new int[] { -3 },
                  null );
}


public int GetClassKind()
{
    // int getters start at 0 as a placeholder, which is replaced by getInt on the result variant
    // before returning.
    int v = 0;
    VariantEx va = new VariantEx();

    raisingInvoke(ClassKind,
                  2,
                  null,
                  null,
                  va );

    v = va.getInt();
    va.dispose();
    return v;

}

/**
 * Sends the int through VariantEx(int); no range check is done here.
 */
public void SetClassKind(int v)
{
    VariantEx[] va = new VariantEx[1];
    
    va[0] = new VariantEx(v);
    
    raisingInvoke(ClassKind,
            4,
            va,
            new int[] { -3 },
            null );
}

public String GetShortDescription()
{
    // Reads ShortDescription as a string with the same read-then-dispose order as the other string
    // getters.
    String v = null ;
    VariantEx va = new VariantEx();
    
    raisingInvoke(ShortDescription,
                  2,
                  null,
                  null,
                  va );
    
    v = va.getString();
    va.dispose();
    return v;
}

/**
 * Writes ShortDescription; the string is passed as is, with no trimming or length check.
 */
public void SetShortDescription(String v) 
{
    VariantEx[] va = new VariantEx[1];
    
    va[0] = new VariantEx(v);
    
    raisingInvoke(ShortDescription,
                  4,
                  va,
                  new int[] { -3 },
                  null );
}  

public String GetObjectLocation()
{
    // Reads ObjectLocation as a string.
    String v = null ;
    VariantEx va = new VariantEx();
    
    raisingInvoke(ObjectLocation,
                  2,
                  null,
                  null,
                  va );
    
    v = va.getString();
    va.dispose();
    return v;
}

/**
 * Writes ObjectLocation through a kind 4 invoke.
 */
public void SetObjectLocation(String v) 
{
    VariantEx[] va = new VariantEx[1];
    
    va[0] = new VariantEx(v);
    
    raisingInvoke(ObjectLocation,
                  4,
                  va,
                  new int[] { -3 },
                  null );
}

public String GetUOL()
{
    // Reads UOL as a string variant.
    String v = null ;
    VariantEx va = new VariantEx();
    
    raisingInvoke(UOL,
                  2,
                  null,
                  null,
                  va );
    
    v = va.getString();
    va.dispose();
    return v;
}

/**
 * Writes UOL through the standard single-argument put.
 */
public void SetUOL(String v) 
{
    VariantEx[] va = new VariantEx[1];
    
    va[0] = new VariantEx(v);
    
    raisingInvoke(UOL,
                  4,
                  va,
                  new int[] { -3 },
                  null );
}

public IDispatch GetIconPicture()
{
    // Unlike the object getters that return BaseObject, this one wraps the result in a plain
    // IDispatchEx and returns it as an IDispatch, giving callers only generic dispatch access.
    IDispatch v = null ;
    VariantEx va = new VariantEx();

                           
    raisingInvoke(IconPicture,
                  2,
                  null,
                  null,
                  va );
    
    v = new IDispatchEx(va.getDispatch());
    va.dispose();
    return v;            
}

/**
 * Accepts any IDispatch; it reaches the COM side through the VariantEx(IDispatch) overload.
 */
public void SetIconPicture(IDispatch v) 
{
    VariantEx[] va = new VariantEx[1];
    
    va[0] = new VariantEx(v);
    
    raisingInvoke(IconPicture,
                  4,
                  va,
                  new int[] { -3 },
                  null );
}

public BaseObject GetMetaClass()
{
    // Reads the MetaClass property and wraps the returned dispatch pointer as a BaseObject.
    BaseObject v = null ;
    com.sybase.stf.powerdesigner.com.VariantEx va = new com.sybase.stf.powerdesigner.com.VariantEx();

    raisingInvoke(MetaClass,
                  2,
                  null,
                  null,
                  va );

    v = new BaseObject(va.getDispatch());
    va.dispose();
    return v;
}

/**
 * Writes MetaClass from a BaseObject.
 */
public void SetMetaClass(BaseObject v)
{
    VariantEx[] va = new VariantEx[1];

    va[0] = new VariantEx(v);

    raisingInvoke(MetaClass,
                  4,
                  va,
                  new int[] { -3 },
                  null );
}

// ----------------- simple attributes

public ARect GetRect()
{
    // Wraps the returned dispatch pointer in an ARect; the pointer is taken from va before va is
    // disposed.
    ARect v = null ;
    com.sybase.stf.powerdesigner.com.VariantEx va = new com.sybase.stf.powerdesigner.com.VariantEx();

    raisingInvoke(Rect,
                  2,
                  null,
                  null,
                  va );

    v = new ARect(va.getDispatch());
    va.dispose();
    return v;
}

/**
 * Passes the ARect as the value of a property put.
 */
public void SetRect(ARect v)
{
    VariantEx[] va = new VariantEx[1];

    va[0] = new VariantEx(v);

    raisingInvoke(Rect,
                  4,
                  va,
                  new int[] { -3 },
                  null );
}

public int GetFlags()
{
    // Reads Flags as a single int, returned unchanged with no bit decoding in this class.
    int v = 0;
    VariantEx va = new VariantEx();

    raisingInvoke(Flags,
                  2,
                  null,
                  null,
                  va );

    v = va.getInt();
    va.dispose();
    return v;
}

/**
 * Replaces the whole Flags value, so changing one bit means reading with GetFlags, masking, then
 * writing back.
 */
public void SetFlags(int v)
{
    VariantEx[] va = new VariantEx[1];

    va[0] = new VariantEx(v);

    raisingInvoke(Flags,
                  4,
                  va,
                  new int[] { -3 },
                  null );
}

public Date GetCreationDate()
{
    // getDate turns the COM date variant into a java.util.Date before va is disposed.
    Date v = null;
    VariantEx va = new VariantEx();

    raisingInvoke(CreationDate,
                  2,
                  null,
                  null,
                  va );

    v = va.getDate();
    va.dispose();
    return v;
}

/**
 * Sends a java.util.Date through the VariantEx(Date) overload.
 */
public void SetCreationDate(Date v)
{
    VariantEx[] va = new VariantEx[1];

    va[0] = new VariantEx(v);

    raisingInvoke(CreationDate,
                  4,
                  va,
                  new int[] { -3 },
                  null );
}

public Date GetModificationDate()
{
    // Reads ModificationDate through the same getDate conversion as GetCreationDate.
    Date v = null;
    VariantEx va = new VariantEx();

    raisingInvoke(ModificationDate,
                  2,
                  null,
                  null,
                  va );

    v = va.getDate();
    va.dispose();
    return v;
}

/**
 * Writes ModificationDate from a java.util.Date.
 */
public void SetModificationDate(Date v)
{
    VariantEx[] va = new VariantEx[1];

    va[0] = new VariantEx(v);

    raisingInvoke(ModificationDate,
                  4,
                  va,
                  new int[] { -3 },
                  null );
}

public BaseObject GetDiagram()
{
    // Reads the Diagram property as a BaseObject wrapper.
    BaseObject v = null ;
    com.sybase.stf.powerdesigner.com.VariantEx va = new com.sybase.stf.powerdesigner.com.VariantEx();

    raisingInvoke(Diagram,
                  2,
                  null,
                  null,
                  va );

    v = new BaseObject(va.getDispatch());
    va.dispose();
    return v;
}

/**
 * Writes the Diagram property from a BaseObject.
 */
public void SetDiagram(BaseObject v)
{
    VariantEx[] va = new VariantEx[1];

    va[0] = new VariantEx(v);

    raisingInvoke(Diagram,
                  4,
                  va,
                  new int[] { -3 },
                  null );
}

public String GetDisplayName()
{
    // Reads DisplayName as a string.
    String v = null ;
    com.sybase.stf.powerdesigner.com.VariantEx va = new com.sybase.stf.powerdesigner.com.VariantEx();

    raisingInvoke(DisplayName,
                  2,
                  null,
                  null,
                  va );

    v = va.getString();
    va.dispose();
    return v;
}

/**
 * Writes DisplayName through a kind 4 invoke.
 */
public void SetDisplayName(String v)
{
    VariantEx[] va = new VariantEx[1];

    va[0] = new VariantEx(v);

    raisingInvoke(DisplayName,
                  4,
                  va,
                  new int[] { -3 },
                  null );
}

public String GetName()
{
    // Reads Name as a string; Name, Code and DisplayName have separate dispatch IDs and separate
    // round trips.
    String v = null ;
    com.sybase.stf.powerdesigner.com.VariantEx va = new com.sybase.stf.powerdesigner.com.VariantEx();

    raisingInvoke(Name,
                  2,
                  null,
                  null,
                  va );

    v = va.getString();
    va.dispose();
    return v;
}

/**
 * Writes Name; Code and DisplayName are left alone by this call.
 */
public void SetName(String v)
{
    VariantEx[] va = new VariantEx[1];

    va[0] = new VariantEx(v);

    raisingInvoke(Name,
                  4,
                  va,
                  new int[] { -3 },
                  null );
}

public String GetCode()
{
    // Reads Code as a string.
    String v = null ;
    com.sybase.stf.powerdesigner.com.VariantEx va = new com.sybase.stf.powerdesigner.com.VariantEx();

    raisingInvoke(Code,
                  2,
                  null,
                  null,
                  va );

    v = va.getString();
    va.dispose();
    return v;
}

/**
 * Writes Code through the standard put path.
 */
public void SetCode(String v)
{
    VariantEx[] va = new VariantEx[1];

    va[0] = new VariantEx(v);

    raisingInvoke(Code,
                  4,
                  va,
                  new int[] { -3 },
                  null );
}

// --------------------------- simple attributes

public APoint GetPosition()
{
    // Reads Position as an APoint wrapper around the returned dispatch pointer.
    APoint v = null ;
    com.sybase.stf.powerdesigner.com.VariantEx va = new com.sybase.stf.powerdesigner.com.VariantEx();

    raisingInvoke(Position,
                  2,
                  null,
                  null,
                  va );

    v = new APoint(va.getDispatch());
    va.dispose();
    return v;
}

/**
 * Writes Position from an APoint.
 */
public void SetPosition(APoint v)
{
    VariantEx[] va = new VariantEx[1];

    va[0] = new VariantEx(v);

    raisingInvoke(Position,
                  4,
                  va,
                  new int[] { -3 },
                  null );
}

public APoint GetSize()
{
    // Size is returned through the same APoint wrapper type as Position.
    APoint v = null ;
    com.sybase.stf.powerdesigner.com.VariantEx va = new com.sybase.stf.powerdesigner.com.VariantEx();

    raisingInvoke(Size,
                  2,
                  null,
                  null,
                  va );

    v = new APoint(va.getDispatch());
    va.dispose();
    return v;
}

/**
 * Writes Size from an APoint.
 */
public void SetSize(APoint v)
{
    VariantEx[] va = new VariantEx[1];

    va[0] = new VariantEx(v);

    raisingInvoke(Size,
                  4,
                  va,
                  new int[] { -3 },
                  null );
}

public boolean GetHidden()
{
    // Boolean getters start from false and replace it with getBoolean on the result variant.
    boolean v = false;
    VariantEx va = new VariantEx();

    raisingInvoke(Hidden,
                  2,
                  null,
                  null,
                  va );

    v = va.getBoolean();
    va.dispose();
    return v;
}

/**
 * Sends the flag through VariantEx(boolean).
 */
public void SetHidden(boolean v)
{
    VariantEx[] va = new VariantEx[1];

    va[0] = new VariantEx(v);

    raisingInvoke(Hidden,
                  4,
                  va,
                  new int[] { -3 },
                  null );
}

public boolean GetProtected()
{
    // Reads the Protected flag with getBoolean.
    boolean v = false;
    VariantEx va = new VariantEx();

    raisingInvoke(	Protected,
					2,
					null,
					null,
					va );

    v = va.getBoolean();
    va.dispose();
    return v;
}

/**
 * Writes the Protected flag.
 */
public void SetProtected(boolean v)
{
    VariantEx[] va = new VariantEx[1];

    va[0] = new VariantEx(v);

    raisingInvoke(Protected,
                  4,
                  va,
                  new int[] { -3 },
                  null );
}

public int GetHeight()
{
    // Reads Height as an int, which has its own dispatch ID apart from Size.
    int v = 0;
    VariantEx va = new VariantEx();

    raisingInvoke(Height,
                  2,
                  null,
                  null,
                  va );

    v = va.getInt();
    va.dispose();
    return v;
}

/**
 * Writes Height as an int.
 */
public void SetHeight(int v)
{
    VariantEx[] va = new VariantEx[1];

    va[0] = new VariantEx(v);

    raisingInvoke(Height,
                  4,
                  va,
                  new int[] { -3 },
                  null );
}

public int GetWidth()
{
    // Reads Width as an int.
    int v = 0;
    VariantEx va = new VariantEx();

    raisingInvoke(Width,
                  2,
                  null,
                  null,
                  va );

    v = va.getInt();
    va.dispose();
    return v;
}

/**
 * Writes Width as an int.
 */
public void SetWidth(int v)
{
    VariantEx[] va = new VariantEx[1];

    va[0] = new VariantEx(v);

    raisingInvoke(Width,
                  4,
                  va,
                  new int[] { -3 },
                  null );
}

public APoint GetRelatedPosition()
{
    // Reads RelatedPosition as an APoint.
    APoint v = null;
    com.sybase.stf.powerdesigner.com.VariantEx va = new com.sybase.stf.powerdesigner.com.VariantEx();

    raisingInvoke(RelatedPosition,
                  2,
                  null,
                  null,
                  va );

    v = new APoint(va.getDispatch());
    va.dispose();
    return v;
}

/**
 * Writes RelatedPosition from an APoint.
 */
public void SetRelatedPosition(APoint v)
{
    VariantEx[] va = new VariantEx[1];

    va[0] = new VariantEx(v);

    raisingInvoke(RelatedPosition,
                  4,
                  va,
                  new int[] { -3 },
                  null );
}

public int GetLineColor()
{
    // Reads LineColor as an int, returned with no conversion.
    int v = 0;
    VariantEx va = new VariantEx();

    raisingInvoke(LineColor,
                  2,
                  null,
                  null,
                  va );

    v = va.getInt();
    va.dispose();
    return v;
}

/**
 * Writes LineColor as an int.
 */
public void SetLineColor(int v)
{
    VariantEx[] va = new VariantEx[1];

    va[0] = new VariantEx(v);

    raisingInvoke(LineColor,
                  4,
                  va,
                  new int[] { -3 },
                  null );
}

public short GetDashStyle()
{
    // Short getters use getShort; in the setter the parameter's static type short decides which
    // VariantEx constructor overload builds the variant.
    short v = 0;
    VariantEx va = new VariantEx();

    raisingInvoke(DashStyle,
                  2,
                  null,
                  null,
                  va );

    v = va.getShort();
    va.dispose();
    return v;
}

/**
 * Writes DashStyle as a short variant.
 */
public void SetDashStyle(short v)
{
    VariantEx[] va = new VariantEx[1];

    va[0] = new VariantEx(v);

    raisingInvoke(DashStyle,
                  4,
                  va,
                  new int[] { -3 },
                  null );
}

public short GetLineWidth()
{
    // Reads LineWidth with getShort.
    short v = 0;
    VariantEx va = new VariantEx();

    raisingInvoke(LineWidth,
                  2,
                  null,
                  null,
                  va );

    v = va.getShort();
    va.dispose();
    return v;
}

/**
 * Writes LineWidth as a short.
 */
public void SetLineWidth(short v)
{
    VariantEx[] va = new VariantEx[1];

    va[0] = new VariantEx(v);

    raisingInvoke(LineWidth,
                  4,
                  va,
                  new int[] { -3 },
                  null );
}

public boolean GetShadow()
{
    // Reads the Shadow flag.
    boolean v = false;
    VariantEx va = new VariantEx();

    raisingInvoke(Shadow,
                  2,
                  null,
                  null,
                  va );

    v = va.getBoolean();
    va.dispose();
    return v;
}

/**
 * Writes the Shadow flag.
 */
public void SetShadow(boolean v)
{
    VariantEx[] va = new VariantEx[1];

    va[0] = new VariantEx(v);

    raisingInvoke(Shadow,
                  4,
                  va,
                  new int[] { -3 },
                  null );
}

public short GetShadowStyle()
{
    // Reads ShadowStyle as a short.
    short v = 0;
    VariantEx va = new VariantEx();

    raisingInvoke(ShadowStyle,
                  2,
                  null,
                  null,
                  va );

    v = va.getShort();
    va.dispose();
    return v;
}

/**
 * Writes ShadowStyle as a short.
 */
public void SetShadowStyle(short v)
{
    VariantEx[] va = new VariantEx[1];

    va[0] = new VariantEx(v);

    raisingInvoke(ShadowStyle,
                  4,
                  va,
                  new int[] { -3 },
                  null );
}

public int GetShadowColor()
{
    // Reads ShadowColor as an int.
    int v = 0;
    VariantEx va = new VariantEx();

    raisingInvoke(ShadowColor,
                  2,
                  null,
                  null,
                  va );

    v = va.getInt();
    va.dispose();
    return v;
}

/**
 * Writes ShadowColor as an int.
 */
public void SetShadowColor(int v)
{
    VariantEx[] va = new VariantEx[1];

    va[0] = new VariantEx(v);

    raisingInvoke(ShadowColor,
                  4,
                  va,
                  new int[] { -3 },
                  null );
}

public boolean GetTransparent()
{
    // Reads the Transparent flag.
    boolean v = false;
    VariantEx va = new VariantEx();

    raisingInvoke(Transparent,
                  2,
                  null,
                  null,
                  va );

    v = va.getBoolean();
    va.dispose();
    return v;
}

/**
 * Writes the Transparent flag.
 */
public void SetTransparent(boolean v)
{
    VariantEx[] va = new VariantEx[1];

    va[0] = new VariantEx(v);

    raisingInvoke(Transparent,
                  4,
                  va,
                  new int[] { -3 },
                  null );
}

public int GetFillColor()
{
    // Reads FillColor as an int.
    int v = 0;
    VariantEx va = new VariantEx();

    raisingInvoke(FillColor,
                  2,
                  null,
                  null,
                  va );

    v = va.getInt();
    va.dispose();
    return v;
}

/**
 * Writes FillColor as an int.
 */
public void SetFillColor(int v)
{
    VariantEx[] va = new VariantEx[1];

    va[0] = new VariantEx(v);

    raisingInvoke(FillColor,
                  4,
                  va,
                  new int[] { -3 },
                  null );
}

public int GetBrushStyle()
{
    // Reads BrushStyle as an int.
    int v = 0;
    VariantEx va = new VariantEx();

    raisingInvoke(BrushStyle,
                  2,
                  null,
                  null,
                  va );

    v = va.getInt();
    va.dispose();
    return v;
}

/**
 * Writes BrushStyle as an int.
 */
public void SetBrushStyle(int v)
{
    VariantEx[] va = new VariantEx[1];

    va[0] = new VariantEx(v);

    raisingInvoke(BrushStyle,
                  4,
                  va,
                  new int[] { -3 },
                  null );
}

public int GetGradientFillMode()
{
    // Reads GradientFillMode as an int.
    int v = 0;
    VariantEx va = new VariantEx();

    raisingInvoke(GradientFillMode,
                  2,
                  null,
                  null,
                  va );

    v = va.getInt();
    va.dispose();
    return v;
}

/**
 * Writes GradientFillMode as an int.
 */
public void SetGradientFillMode(int v)
{
    VariantEx[] va = new VariantEx[1];

    va[0] = new VariantEx(v);

    raisingInvoke(GradientFillMode,
                  4,
                  va,
                  new int[] { -3 },
                  null );
}


public int GetGradientEndColor()
{
    // Reads GradientEndColor as an int.
    int v = 0;
    VariantEx va = new VariantEx();

    raisingInvoke(GradientEndColor,
                  2,
                  null,
                  null,
                  va );

    v = va.getInt();
    va.dispose();
    return v;
}

/**
 * Writes GradientEndColor as an int.
 */
public void SetGradientEndColor(int v)
{
    VariantEx[] va = new VariantEx[1];

    va[0] = new VariantEx(v);

    raisingInvoke(GradientEndColor,
                  4,
                  va,
                  new int[] { -3 },
                  null );
}


public int GetPictureFillMode()
{
    // Reads PictureFillMode as an int.
    int v = 0;
    VariantEx va = new VariantEx();

    raisingInvoke(PictureFillMode,
                  2,
                  null,
                  null,
                  va );

    v = va.getInt();
    va.dispose();
    return v;
}

/**
 * Writes PictureFillMode as an int.
 */
public void SetPictureFillMode(int v)
{
    VariantEx[] va = new VariantEx[1];

    va[0] = new VariantEx(v);

    raisingInvoke(PictureFillMode,
                  4,
                  va,
                  new int[] { -3 },
                  null );
}

public boolean GetAutoAdjustToText()
{
    // Reads AutoAdjustToText as a boolean.
    boolean v = false;
    VariantEx va = new VariantEx();

    raisingInvoke(AutoAdjustToText,
                  2,
                  null,
                  null,
                  va );

    v = va.getBoolean();
    va.dispose();
    return v;
}

/**
 * Writes AutoAdjustToText as a boolean.
 */
public void SetAutoAdjustToText(boolean v)
{
    VariantEx[] va = new VariantEx[1];

    va[0] = new VariantEx(v);

    raisingInvoke(AutoAdjustToText,
                  4,
                  va,
                  new int[] { -3 },
                  null );
}

public boolean GetManuallyResized()
{
    // Reads ManuallyResized as a boolean.
    boolean v = false;
    VariantEx va = new VariantEx();

    raisingInvoke(ManuallyResized,
                  2,
                  null,
                  null,
                  va );

    v = va.getBoolean();
    va.dispose();
    return v;
}

/**
 * Writes ManuallyResized as a boolean.
 */
public void SetManuallyResized(boolean v)
{
    VariantEx[] va = new VariantEx[1];

    va[0] = new VariantEx(v);

    raisingInvoke(ManuallyResized,
                  4,
                  va,
                  new int[] { -3 },
                  null );
}

public boolean GetKeepAspect()
{
    // Reads KeepAspect as a boolean.
    boolean v = false;
    VariantEx va = new VariantEx();

    raisingInvoke(KeepAspect,
                  2,
                  null,
                  null,
                  va );

    v = va.getBoolean();
    va.dispose();
    return v;
}

/**
 * Writes KeepAspect as a boolean.
 */
public void SetKeepAspect(boolean v)
{
    VariantEx[] va = new VariantEx[1];

    va[0] = new VariantEx(v);

    raisingInvoke(KeepAspect,
                  4,
                  va,
                  new int[] { -3 },
                  null );
}

public boolean GetKeepCenter()
{
    // Reads KeepCenter as a boolean.
    boolean v = false;
    VariantEx va = new VariantEx();

    raisingInvoke(KeepCenter,
                  2,
                  null,
                  null,
                  va );

    v = va.getBoolean();
    va.dispose();
    return v;
}

/**
 * Writes KeepCenter as a boolean.
 */
public void SetKeepCenter(boolean v)
{
    VariantEx[] va = new VariantEx[1];

    va[0] = new VariantEx(v);

    raisingInvoke(KeepCenter,
                  4,
                  va,
                  new int[] { -3 },
                  null );
}

public boolean GetKeepSize()
{
    // Reads KeepSize as a boolean.
    boolean v = false;
    VariantEx va = new VariantEx();

    raisingInvoke(KeepSize,
                  2,
                  null,
                  null,
                  va );

    v = va.getBoolean();
    va.dispose();
    return v;
}

/**
 * Writes KeepSize as a boolean.
 */
public void SetKeepSize(boolean v)
{
    VariantEx[] va = new VariantEx[1];

    va[0] = new VariantEx(v);

    raisingInvoke(KeepSize,
                  4,
                  va,
                  new int[] { -3 },
                  null );
}

public int GetCustomPictureType()
{
    // Reads CustomPictureType as an int.
    int i = 0;
    VariantEx va = new VariantEx();

    raisingInvoke(CustomPictureType,
                  2,
                  null,
                  null,
                  va );

    i = va.getInt();
    va.dispose();
    return i;
}

/**
 * Writes CustomPictureType as an int.
 */
public void SetCustomPictureType(int i)
{
    VariantEx[] va = new VariantEx[1];

    va[0] = new VariantEx(i);

    raisingInvoke(CustomPictureType,
                  4,
                  va,
                  new int[] { -3 },
                  null);
}

public int GetCustomTextMode()
{
    // Reads CustomTextMode as an int.
    int i = 0;
    VariantEx va = new VariantEx();

    raisingInvoke(CustomTextMode,
                  2,
                  null,
                  null,
                  va );

    i = va.getInt();
    va.dispose();
    return i;
}

/**
 * Writes CustomTextMode as an int.
 */
public void SetCustomTextMode(int i)
{
    VariantEx[] va = new VariantEx[1];

    va[0] = new VariantEx(i);

    raisingInvoke(CustomTextMode,
                  4,
                  va,
                  new int[] { -3 },
                  null );
}

public String GetBackgroundPictureID()
{
    // Reads BackgroundPictureID as a string, not a number.
    String st = null;
    VariantEx va = new VariantEx();

    raisingInvoke(BackgroundPictureID,
                  2,
                  null,
                  null,
                  va );

    st = va.getString();
    va.dispose();
    return st;
}

/**
 * Writes BackgroundPictureID as a string.
 */
public void SetBackgroundPictureID(String st)
{
    VariantEx[] va = new VariantEx[1];

    va[0] = new VariantEx(st);

    raisingInvoke(BackgroundPictureID,
                  4,
                  va,
                  new int[] { -3 },
                  null );
}

public String GetCustomPictureID()
{
    // Reads CustomPictureID as a string.
    String st = null;
    VariantEx va = new VariantEx();

    raisingInvoke(CustomPictureID,
                  2,
                  null,
                  null,
                  va );

    st = va.getString();
    va.dispose();
    return st;
}

/**
 * Writes CustomPictureID as a string.
 */
public void SetCustomPictureID(String st)
{
    VariantEx[] va = new VariantEx[1];

    va[0] = new VariantEx(st);

    raisingInvoke(CustomPictureID,
                  4,
                  va,
                  new int[] { -3 },
                  null );
}

public String GetBackgroundPictureFile()
{
    // Reads BackgroundPictureFile as a string, with no file access in this class.
    String st = null;
    VariantEx va = new VariantEx();

    raisingInvoke(BackgroundPictureFile,
                  2,
                  null,
                  null,
                  va );

    st = va.getString();
    va.dispose();
    return st;
}

/**
 * Writes BackgroundPictureFile; the string is passed on without any check that the file exists.
 */
public void SetBackgroundPictureFile(String st)
{
    VariantEx[] va = new VariantEx[1];

    va[0] = new VariantEx(st);

    raisingInvoke(BackgroundPictureFile,
                  4,
                  va,
                  new int[] { -3 },
                  null );
}

public String GetCustomPictureFile()
{
    // Reads CustomPictureFile as a string.
    String st = null;
    VariantEx va = new VariantEx();

    raisingInvoke(CustomPictureFile,
                  2,
                  null,
                  null,
                  va );

    st = va.getString();
    va.dispose();
    return st;
}

/**
 * Writes CustomPictureFile as a string.
 */
public void SetCustomPictureFile(String st)
{
    VariantEx[] va = new VariantEx[1];

    va[0] = new VariantEx(st);

    raisingInvoke(CustomPictureFile,
                  4,
                  va,
                  new int[] { -3 },
                  null );
}

public int GetCustomShapeType()
{
    // Reads CustomShapeType as an int.
    int i = 0;
    VariantEx va = new VariantEx();

    raisingInvoke(CustomShapeType,
                  2,
                  null, 
                  null, 
                  va);
    
    i = va.getInt();
    va.dispose();
    return i;
}

/**
 * Writes CustomShapeType as an int.
 */
public void SetCustomShapeType(int i)
{
	VariantEx[] va = new VariantEx[1];
	
	va[0] = new VariantEx(i);
	
	raisingInvoke(CustomShapeType, 
				  4, 
				  va, 
				  new int[] { -3 }, 
				  null );
}

// --------------------------- collection attributes

public ObjectCol GetOutputLinkSymbols()
{
    // Collection getters wrap the returned dispatch pointer in an ObjectCol; the collection is
    // reached through that wrapper rather than copied into Java.
    ObjectCol col = null;
    com.sybase.stf.powerdesigner.com.VariantEx va = new com.sybase.stf.powerdesigner.com.VariantEx();

    raisingInvoke(OutputLinkSymbols,
                  2,
                  null,
                  null,
                  va );

    col = new ObjectCol(va.getDispatch());
    va.dispose();
    return col;
}

/**
 * Puts an entire ObjectCol as the new value of OutputLinkSymbols.
 */
public void SetOutputLinkSymbols(ObjectCol col)
{
    VariantEx[] va = new VariantEx[1];

    va[0] = new VariantEx(col);

    raisingInvoke(OutputLinkSymbols,
                  4,
                  va,
                  new int[] { -3 },
                  null );
}

public ObjectCol GetInputLinkSymbols()
{
    // Reads InputLinkSymbols as an ObjectCol wrapper.
    ObjectCol col = null;
    com.sybase.stf.powerdesigner.com.VariantEx va = new com.sybase.stf.powerdesigner.com.VariantEx();

    raisingInvoke(InputLinkSymbols,
                  2,
                  null,
                  null,
                  va );

    col = new ObjectCol(va.getDispatch());
    va.dispose();
    return col;
}

/**
 * Puts an ObjectCol as the new value of InputLinkSymbols.
 */
public void SetInputLinkSymbols(ObjectCol col)
{
    VariantEx[] va = new VariantEx[1];

    va[0] = new VariantEx(col);

    raisingInvoke(InputLinkSymbols,
                  4,
                  va,
                  new int[] { -3 },
                  null );
}

public String GetFontList()
{
    // Although listed with the collection constants, FontList is read and written as a single
    // string.
    String v = null ;
    com.sybase.stf.powerdesigner.com.VariantEx va = new com.sybase.stf.powerdesigner.com.VariantEx();

    raisingInvoke(FontList,
                  2,
                  null,
                  null,
                  va );

    v = va.getString();
    va.dispose();
    return v;
}

/**
 * Writes FontList as one string.
 */
public void SetFontList(String v)
{
    VariantEx[] va = new VariantEx[1];

    va[0] = new VariantEx(v);

    raisingInvoke(FontList,
                  4,
                  va,
                  new int[] { -3 },
                  null );
}

public BaseObject GetObject()
{
    // Reads the Object property as a BaseObject wrapper.
    BaseObject v = null ;
    com.sybase.stf.powerdesigner.com.VariantEx va = new com.sybase.stf.powerdesigner.com.VariantEx();

    raisingInvoke(Object,
                  2,
                  null,
                  null,
                  va );

    v = new BaseObject(va.getDispatch());
    va.dispose();
    return v;
}

/**
 * Writes the Object property from a BaseObject.
 */
public void SetObject(BaseObject v)
{
    VariantEx[] va = new VariantEx[1];

    va[0] = new VariantEx(v);

    raisingInvoke(Object,
                  4,
                  va,
                  new int[] { -3 },
                  null );
}

public ObjectCol GetClonePredecessor()
{
    // ClonePredecessor is listed beside the single-valued constants but is read here as an
    // ObjectCol.
    ObjectCol col = null;
    com.sybase.stf.powerdesigner.com.VariantEx va = new com.sybase.stf.powerdesigner.com.VariantEx();

    raisingInvoke(ClonePredecessor,
                  2,
                  null,
                  null,
                  va );

    col = new ObjectCol(va.getDispatch());
    va.dispose();
    return col;
}

/**
 * Writes ClonePredecessor from an ObjectCol.
 */
public void SetClonePredecessor(ObjectCol col)
{
    VariantEx[] va = new VariantEx[1];

    va[0] = new VariantEx(col);

    raisingInvoke(ClonePredecessor,
                  4,
                  va,
                  new int[] { -3 },
                  null );
}

public ObjectCol GetCloneSuccessor()
{
    // Reads CloneSuccessor as an ObjectCol.
    ObjectCol col = null;
    com.sybase.stf.powerdesigner.com.VariantEx va = new com.sybase.stf.powerdesigner.com.VariantEx();

    raisingInvoke(CloneSuccessor,
                  2,
                  null,
                  null,
                  va );

    col = new ObjectCol(va.getDispatch());
    va.dispose();
    return col;
}

/**
 * Writes CloneSuccessor from an ObjectCol.
 */
public void SetCloneSuccessor(ObjectCol col)
{
    VariantEx[] va = new VariantEx[1];

    va[0] = new VariantEx(col);

    raisingInvoke(CloneSuccessor,
                  4,
                  va,
                  new int[] { -3 },
                  null );
}

public String GetSubObjects()
{
    // SubObjects comes back as a string, not as a collection wrapper.
    String st = null;
    VariantEx va = new VariantEx();

    raisingInvoke(SubObjects,
                  2,
                  null,
                  null,
                  va );

    st = va.getString();
    va.dispose();
    return st;
}

/**
 * Writes SubObjects as a string.
 */
public void SetSubObjects(String st)
{
    VariantEx[] va = new VariantEx[1];

    va[0] = new VariantEx(st);

    raisingInvoke(SubObjects,
                  4,
                  va,
                  new int[] { -3 },
                  null );
}

public int GetIconMode()
{
    // Reads IconMode as an int.
    int i = 0;
    VariantEx va = new VariantEx();

    raisingInvoke(IconMode,
                  2,
                  null,
                  null,
                  va );

    i = va.getInt();
    va.dispose();
    return i;
}

/**
 * Writes IconMode as an int.
 */
public void SetIconMode(int i)
{
    VariantEx[] va = new VariantEx[1];

    va[0] = new VariantEx(i);

    raisingInvoke(IconMode,
                  4,
                  va,
                  new int[] { -3 },
                  null );
}

public String GetSymbolContent()
{
    // Reads SymbolContent as a string.
    String st = null;
    VariantEx va = new VariantEx();

    raisingInvoke(SymbolContent,
                  2,
                  null,
                  null,
                  va );

    st = va.getString();
    va.dispose();
    return st;
}

/**
 * Writes SymbolContent as a string.
 */
public void SetSymbolContent(String st)
{
    VariantEx[] va = new VariantEx[1];

    va[0] = new VariantEx(st);

    raisingInvoke(SymbolContent,
                  4,
                  va,
                  new int[] { -3 },
                  null );
}

public String GetSubSymbolsLayout()
{
    // Reads SubSymbolsLayout as a string.
    String st = null;
    VariantEx va = new VariantEx();

    raisingInvoke(SubSymbolsLayout,
                  2,
                  null,
                  null,
                  va );

    st = va.getString();
    va.dispose();
    return st;
}

/**
 * Writes SubSymbolsLayout as a string.
 */
public void SetSubSymbolsLayout(String st)
{
    VariantEx[] va = new VariantEx[1];

    va[0] = new VariantEx(st);

    raisingInvoke(SubSymbolsLayout,
                  4,
                  va,
                  new int[] { -3 },
                  null );
}

public ObjectCol GetSubSymbols()
{
    // Reads SubSymbols as an ObjectCol wrapper.
    ObjectCol col = null;
    com.sybase.stf.powerdesigner.com.VariantEx va = new com.sybase.stf.powerdesigner.com.VariantEx();

    raisingInvoke(SubSymbols,
                  2,
                  null,
                  null,
                  va );

    col = new ObjectCol(va.getDispatch());
    va.dispose();
    return col;
}

/**
 * Puts an ObjectCol as the new SubSymbols value.
 */
public void SetSubSymbols(ObjectCol col)
{
    VariantEx[] va = new VariantEx[1];

    va[0] = new VariantEx(col);

    raisingInvoke(SubSymbols,
                  4,
                  va,
                  new int[] { -3 },
                  null );
}

public boolean GetCompositeView()
{
    // Reads CompositeView as a boolean.
    boolean v = false;
    VariantEx va = new VariantEx();

    raisingInvoke(CompositeView,
                  2,
                  null,
                  null,
                  va );

    v = va.getBoolean();
    va.dispose();
    return v;
}

/**
 * Writes CompositeView as a boolean.
 */
public void SetCompositeView(boolean v)
{
    VariantEx[] va = new VariantEx[1];

    va[0] = new VariantEx(v);

    raisingInvoke(CompositeView,
                  4,
                  va,
                  new int[] { -3 },
                  null );
}

                                 // generic attribute access
public VariantEx GetAttribute(String att)
{
    // Looks up any attribute by name instead of a fixed dispatch ID, so attributes without a typed
    // accessor can still be read.
    VariantEx[] va = new VariantEx[1];
    VariantEx vReturn = new VariantEx() ;

    va[0] = new VariantEx(att);

    // Kind 1 is a method call; with a null named-argument list the attribute name is passed
    // positionally.
    raisingInvoke(16777264,
                  1,
                  va,
                  null,
                  vReturn);

    // The result variant is returned without being disposed, so the caller owns it and must
    // dispose it after reading.
    return vReturn;
}

public void SetAttribute(String att, VariantEx v)
{
    // Name first, then value, as positional arguments; the caller's variant goes into the array
    // itself rather than a copy and is not disposed here.
    VariantEx[] va = new VariantEx[2];

    va[0] = new VariantEx(att);
    va[1] = v;

    raisingInvoke(16777265,
                  1,
                  va,
                  null,
                  null);
}



/**
 * Fetches a collection named by a string and wraps it in an ObjectBag rather than the ObjectCol
 * used by the typed collection getters.
 */
public ObjectBag GetCollection(String att)
{
    VariantEx[] va = new VariantEx[1];
    VariantEx vReturn = new VariantEx() ;

    va[0] = new VariantEx(att);

    raisingInvoke(16777266,
                  1,
                  va,
                  null,
                  vReturn);

    // The dispatch pointer is taken and wrapped before vReturn is disposed, the same order the
    // property getters keep.
    ObjectBag  coll = new ObjectBag(vReturn.getDispatch());
    vReturn.dispose();
    return coll;
}

                                    // special collection method
public void GetCollectionByKind(int metaclass, ObjectBag[] pCollection)
{
    // The second argument is an output slot. Type 16396 is VT_BYREF | VT_VARIANT, and after the call it holds
    // the collection that was filled in.
    VariantEx[] va = new VariantEx[2];

    // The metaclass is the first positional argument, followed by the by-reference output slot
    // described above.
    va[0] = new VariantEx(metaclass);
    va[1] = new VariantEx(-1, (short) 16396);

    raisingInvoke(16777267,
                  1,
                  va,
                  null,
                  null);

    // A null pCollection drops the result but va[1] is still disposed. Otherwise only index 0 is
    // written, so the array needs at least one element.
    if (pCollection != null)
        pCollection[0] = new ObjectBag(va[1].getDispatch());

    va[1].dispose();
}

public void GetCollectionByKind(int metaclass, ObjectBag[] pCollection, boolean bRecursive)
{
    // Same dispatch ID as the two-argument overload, with bRecursive appended as a third
    // positional argument.
    VariantEx[] va = new VariantEx[3];

    va[0] = new VariantEx(metaclass);
    va[1] = new VariantEx(-1, (short) 16396);
    va[2] = new VariantEx(bRecursive);

    raisingInvoke(16777267,
                  1,
                  va,
                  null,
                  null);

    // Copies the filled-in collection out as an ObjectBag, again only when pCollection is
    // non-null.
    if (pCollection != null)
        pCollection[0] = new ObjectBag(va[1].getDispatch());

    va[1].dispose();
}

public boolean IsCollectionEmpty(String att)
{
    // Asks the COM side whether the named collection is empty, without fetching it.
    VariantEx[] va = new VariantEx[1];
    VariantEx vReturn = new VariantEx() ;

    va[0] = new VariantEx(att);

    raisingInvoke(16777314, 1, va, null, vReturn);
    
    boolean empty = vReturn.getBoolean();
    vReturn.dispose();
    return empty;
}

public boolean CanSetAttribute(String att, VariantEx vValue, String[] pErrorCode)
{
    // Attribute name, proposed value and a by-reference slot for the error code are passed in that
    // order; the boolean answer comes back in vReturn.
    VariantEx[] va = new VariantEx[3];
    VariantEx vReturn = new VariantEx();

    va[0] = new VariantEx(att);
    va[1] = vValue;
    va[2] = new VariantEx(-1, (short) 16396);

    raisingInvoke(16777269, 1, va, null, vReturn);
  
    // The error string is read from the output slot before va[2] is disposed, and only when the
    // caller supplied an array to receive it.
    if (pErrorCode != null)
        pErrorCode[0] = va[2].getString();
    
    va[2].dispose();

    boolean canSet = vReturn.getBoolean();

    vReturn.dispose();
    return canSet;
}

public boolean CanAddInColl(String att, BaseObject pObject, String[] pErrorCode)
{
    // Same three-argument layout as CanSetAttribute, but the middle argument is the object to be
    // added, wrapped from a BaseObject.
    VariantEx[] va = new VariantEx[3];
    VariantEx vReturn = new VariantEx();

    va[0] = new VariantEx(att);
    va[1] = new VariantEx(pObject);
    va[2] = new VariantEx(-1, (short) 16396);

    raisingInvoke(16777270, 1, va, null, vReturn);
  
    if (pErrorCode != null)
        pErrorCode[0] = va[2].getString();
    
    va[2].dispose();

    boolean bCan = vReturn.getBoolean();
    vReturn.dispose();
    return bCan;
}

public boolean CanRemoveInColl(String att, BaseObject pObject, String[] pErrorCode)
{
    // Mirror of CanAddInColl under its own dispatch ID; the error code is copied out under the
    // same non-null rule.
    VariantEx[] va = new VariantEx[3];
    VariantEx vReturn = new VariantEx();

    va[0] = new VariantEx(att);
    va[1] = new VariantEx(pObject);
    va[2] = new VariantEx(-1, (short) 16396);

    raisingInvoke(16777271, 1, va, null, vReturn);
  
    if (pErrorCode != null)
        pErrorCode[0] = va[2].getString();
    
    va[2].dispose();

    boolean bCan = vReturn.getBoolean();
    vReturn.dispose();
    return bCan;
}

                      // Attribute text support
public String GetAttributeText(String att)
{
    // Returns the attribute as text, read with getString and disposed before returning, unlike
    // GetAttribute, which hands back the raw variant.
    VariantEx[] va = new VariantEx[1];
    VariantEx vReturn = new VariantEx() ;

    va[0] = new VariantEx(att);

    raisingInvoke(16777276,
                  1,
                  va,
                  null,
                  vReturn);

    String st = vReturn.getString();
    vReturn.dispose();
    return st;
}

public void SetAttributeText(String att, String text)
{
    // Sets an attribute from text: name and text go as two positional string arguments, and no
    // result is requested.
    VariantEx[] va = new VariantEx[2];

    va[0] = new VariantEx(att);
    va[1] = new VariantEx(text);

    raisingInvoke(16777277,
                  1,
                  va,
                  null,
                  null);
}

                               // extended attributes support
public VariantEx GetExtendedAttribute(String fullname)
{
    // Reads an extended attribute by its full name. As with GetAttribute, the result variant is
    // returned undisposed for the caller to release.
    VariantEx[] va = new VariantEx[1];
    VariantEx vReturn = new VariantEx() ;

    va[0] = new VariantEx(fullname);

    raisingInvoke(16777311,
                  1,
                  va,
                  null,
                  vReturn);

    return vReturn;
}

public VariantEx GetExtendedAttribute(String fullname, short unit)
{
    // Same dispatch ID as the one-argument form, with the short unit appended as a second
    // positional argument; the result is also left for the caller to dispose.
    VariantEx[] va = new VariantEx[2];
    VariantEx vReturn = new VariantEx() ;

    va[0] = new VariantEx(fullname);
    va[1] = new VariantEx(unit);

    raisingInvoke(16777311,
                  1,
                  va,
                  null,
                  vReturn);

    return vReturn;
}

public void SetExtendedAttribute(String fullname, VariantEx v)
{
    // Full name and caller-owned value are passed positionally; the value variant is not disposed
    // here.
    VariantEx[] va = new VariantEx[2];

    va[0] = new VariantEx(fullname);
    va[1] = v;

    raisingInvoke(16777312,
                  1,
                  va,
                  null,
                  null);
}
                                // extended attributes text support
public String GetExtendedAttributeText(String fullname)
{
    // Text form of GetExtendedAttribute, converted with getString and disposed inside the method.
    VariantEx[] va = new VariantEx[1];
    VariantEx vReturn = new VariantEx() ;

    va[0] = new VariantEx(fullname);

    raisingInvoke(16777325,
                  1,
                  va,
                  null,
                  vReturn);

    String st = vReturn.getString();
    vReturn.dispose();
    return st;
}

public void SetExtendedAttributeText(String fullname, String text)
{
    // Sets an extended attribute from text with two positional string arguments.
    VariantEx[] va = new VariantEx[2];

    va[0] = new VariantEx(fullname);
    va[1] = new VariantEx(text);

    raisingInvoke(16777326,
                  1,
                  va,
                  null,
                  null);
}

                              // special functions

public String GetObjFullName()
{
    // A null argument array means the method is called with no arguments; the full name is
    // returned as a string.
    VariantEx[] va = null;
    VariantEx vReturn = new VariantEx() ;
    raisingInvoke(16777278,
                  1,
                  va,
                  null,
                  vReturn);

    String st = vReturn.getString();
    vReturn.dispose();
    return st;
}

public void Delete()
{
    // Calls the delete method with no arguments and no result variant; this Java wrapper stays in
    // existence afterwards.
    VariantEx[] va = null;
    raisingInvoke(16777280,
                  1,
                  va,
                  null,
                  null);
}

public boolean IsDeleted()
{
    // Reports whether the object has been deleted, as a boolean from a no-argument method call.
    VariantEx[] va = null;
    VariantEx vReturn = new VariantEx() ;
    raisingInvoke(16777281,
                  1,
                  va,
                  null,
                  vReturn);

    boolean b = vReturn.getBoolean();
    vReturn.dispose();
    return b;
}

public boolean IsDeleting()
{
    // Separate from IsDeleted, with its own dispatch ID.
    VariantEx[] va = null;
    VariantEx vReturn = new VariantEx() ;
    raisingInvoke(16777313,
                  1,
                  va,
                  null,
                  vReturn);

    boolean b = vReturn.getBoolean();
    vReturn.dispose();
    return b;
}

public ObjectBag GetChildColl(int kind)
{
    // Passes the kind as an int and wraps the returned collection as an ObjectBag.
    VariantEx[] va = new VariantEx[1];
    VariantEx vReturn = new VariantEx() ;

    va[0] = new VariantEx(kind);

    raisingInvoke(16777284,
                  1,
                  va,
                  null,
                  vReturn);

    ObjectBag col = new ObjectBag(vReturn.getDispatch());
    vReturn.dispose();
    return col;
}

public BaseObject _GetPackage()
{
    // Calls a method, not the Package property read by GetPackage, and wraps the result as a
    // BaseObject.
    VariantEx[] va = null;
    VariantEx vReturn = new VariantEx() ;

    raisingInvoke(16777285,
                  1,
                  va,
                  null,
                  vReturn);

    BaseObject object = new BaseObject(vReturn.getDispatch());
    vReturn.dispose();
    return object;
}

public BaseObject CreateObject(int metaclass)
{
    // All four CreateObject overloads share one dispatch ID and differ only in how many positional
    // arguments follow the metaclass; omitted trailing arguments are simply not sent.
    VariantEx[] va = new VariantEx[1];
    VariantEx vReturn = new VariantEx() ;

    va[0] = new VariantEx(metaclass);

    raisingInvoke(16777289,
                  1,
                  va,
                  null,
                  vReturn);

    BaseObject object  = new BaseObject(vReturn.getDispatch());
    vReturn.dispose();
    return object;
}

public BaseObject CreateObject(int metaclass, String className)
{
    // Adds the class name as the second positional argument.
    VariantEx[] va = new VariantEx[2];
    VariantEx vReturn = new VariantEx() ;

    va[0] = new VariantEx(metaclass);
    va[1] = new VariantEx(className);

    raisingInvoke(16777289,
                  1,
                  va,
                  null,
                  vReturn);

    BaseObject object  = new BaseObject(vReturn.getDispatch());
    vReturn.dispose();
    return object;
}

public BaseObject CreateObject(int metaclass, String className, int createOptions)
{
    // Adds creation options as the third positional argument, after metaclass and class name.
    VariantEx[] va = new VariantEx[3];
    VariantEx vReturn = new VariantEx() ;

    va[0] = new VariantEx(metaclass);
    va[1] = new VariantEx(className);
    va[2] = new VariantEx(createOptions);

    raisingInvoke(16777289,
                  1,
                  va,
                  null,
                  vReturn);

    BaseObject object  = new BaseObject(vReturn.getDispatch());
    vReturn.dispose();
    return object;
}

public BaseObject CreateObject(int metaclass, String className, int createOptions, boolean defaultBehavior)
{
    // Passes all four arguments, ending with the defaultBehavior flag.
    VariantEx[] va = new VariantEx[4];
    VariantEx vReturn = new VariantEx() ;

    va[0] = new VariantEx(metaclass);
    va[1] = new VariantEx(className);
    va[2] = new VariantEx(createOptions);
    va[3] = new VariantEx(defaultBehavior);

    raisingInvoke(16777289,
                  1,
                  va,
                  null,
                  vReturn);

    BaseObject object  = new BaseObject(vReturn.getDispatch());
    vReturn.dispose();
    return object;
}

public boolean CanCreateObject(int metaclass, String[] pErrorCode) /* out, optional */
{
    // Unlike the Can methods above, the error-code out slot here sits at position 1, right after
    // the metaclass and before any class name.
    VariantEx[] va = new VariantEx[2];
    VariantEx vReturn = new VariantEx() ;

    va[0] = new VariantEx(metaclass);
    va[1] = new VariantEx(-1, (short) 16396);

    raisingInvoke(16777305,
                  1,
                  va,
                  null,
                  vReturn);

    if (pErrorCode != null)
        pErrorCode[0] = va[1].getString();
    
    va[1].dispose();
    
    boolean bCan = vReturn.getBoolean();
    vReturn.dispose();
    return bCan;
}

public boolean CanCreateObject(int metaclass, String[] pErrorCode, String className)   /* out, optional */
{
    // Keeps the error-code slot at position 1 and places the class name third, so argument order
    // differs from the CreateObject overloads.
    VariantEx[] va = new VariantEx[3];
    VariantEx vReturn = new VariantEx() ;

    va[0] = new VariantEx(metaclass);
    va[1] = new VariantEx(-1, (short) 16396);
    va[2] = new VariantEx(className);

    raisingInvoke(16777305,
                  1,
                  va,
                  null,
                  vReturn);

    if (pErrorCode != null)
        pErrorCode[0] = va[1].getString();
    
    va[1].dispose();
    
    boolean bCan = vReturn.getBoolean();
    vReturn.dispose();
    return bCan;
}

public boolean CanCreateObject(int metaclass, String[] pErrorCode, String className, int options) /* out, optional */
{
    // Four-argument form: metaclass, error-code slot, class name, options; the error string is
    // copied out only for a non-null array.
    VariantEx[] va = new VariantEx[4];
    VariantEx vReturn = new VariantEx() ;

    va[0] = new VariantEx(metaclass);
    va[1] = new VariantEx(-1, (short) 16396);
    va[2] = new VariantEx(className);
    va[3] = new VariantEx(options);

    raisingInvoke(16777305,
                  1,
                  va,
                  null,
                  vReturn);

    if (pErrorCode != null)
        pErrorCode[0] = va[1].getString();
    
    va[1].dispose();
    
    boolean bCan = vReturn.getBoolean();
    vReturn.dispose();
    return bCan;
}

public boolean IsKindOf(int metaclass)
{
    // Sends the metaclass as an int and returns the boolean the COM side gives back.
    VariantEx[] va = new VariantEx[1];
    VariantEx vReturn = new VariantEx() ;

    va[0] = new VariantEx(metaclass);

    raisingInvoke(16777294,
                  1,
                  va,
                  null,
                  vReturn);

    boolean bIsKif = vReturn.getBoolean();
    vReturn.dispose();

    return bIsKif;
}

public boolean IsShortcut()
{
    // No-argument boolean query under its own dispatch ID.
    VariantEx[] va = null;
    VariantEx vReturn = new VariantEx() ;

    raisingInvoke(16777295,
                  1,
                  va,
                  null,
                  vReturn);

    boolean bShort = vReturn.getBoolean();
    vReturn.dispose();
    return bShort;
}

public boolean IsFolder()
{
    // No-argument boolean query, read with getBoolean and disposed before returning.
    VariantEx[] va = null;
    VariantEx vReturn = new VariantEx() ;

    raisingInvoke(16777296,
                  1,
                  va,
                  null,
                  vReturn);

    boolean bIsFolder = vReturn.getBoolean();
    vReturn.dispose();
    return bIsFolder;
}

public boolean IsPackage()
{
    // No-argument boolean query; it is a method call, separate from the Package property.
    VariantEx[] va = null;
    VariantEx vReturn = new VariantEx() ;

    raisingInvoke(16777321,
                  1,
                  va,
                  null,
                  vReturn);

    boolean bIsPackage = vReturn.getBoolean();
    vReturn.dispose();
    return bIsPackage;
}

public int IsSymbol()
{
    // Unlike the other Is queries, the result is read with getInt and returned as an int, not a
    // boolean.
    VariantEx[] va = null;
    VariantEx vReturn = new VariantEx() ;

    raisingInvoke(16777297,
                  1,
                  va,
                  null,
                  vReturn);

    int i = vReturn.getInt();
    vReturn.dispose();
    return i;
}

public boolean HasAttribute(String fullname)
{
    // Checks for a standard attribute by name and returns the boolean answer.
    VariantEx[] va = new VariantEx[1];
    VariantEx vReturn = new VariantEx() ;

    va[0] = new VariantEx(fullname);

    raisingInvoke(16777298,
                  1,
                  va,
                  null,
                  vReturn);

    boolean boAtt = vReturn.getBoolean();
    vReturn.dispose();
    return boAtt;
}

public boolean HasExtendedAttribute(String fullname) /* (fullname [, unit]) */
{
    // Same dispatch ID as the two-argument overload; here the unit argument is left out
    // altogether.
    VariantEx[] va = new VariantEx[1];
    VariantEx vReturn = new VariantEx() ;

    va[0] = new VariantEx(fullname);

    raisingInvoke(16777308,
                  1,
                  va,
                  null,
                  vReturn);

    boolean boAtt = vReturn.getBoolean();
    vReturn.dispose();
    return boAtt;
}

public boolean HasExtendedAttribute(String fullname, short unit)
{
    // Sends the full name plus a short unit as the second positional argument.
    VariantEx[] va = new VariantEx[2];
    VariantEx vReturn = new VariantEx() ;

    va[0] = new VariantEx(fullname);
    va[1] = new VariantEx(unit);

    raisingInvoke(16777308,
                  1,
                  va,
                  null,
                  vReturn);

    boolean boAtt = vReturn.getBoolean();
    vReturn.dispose();
    return boAtt;
}

public boolean HasCollection(String fullname)
{
    // Checks for a collection by name with a one-argument method call.
    VariantEx[] va = new VariantEx[1];
    VariantEx vReturn = new VariantEx() ;

    va[0] = new VariantEx(fullname);

    raisingInvoke(16777299,
                  1,
                  va,
                  null,
                  vReturn);

    boolean boAtt = vReturn.getBoolean();
    vReturn.dispose();
    return boAtt;
}

public VariantEx GetAttributeDefault(String fullname)
{
    // Like GetAttribute, the default value comes back as an undisposed variant owned by the
    // caller.
    VariantEx[] va = new VariantEx[1];
    VariantEx vReturn = new VariantEx() ;

    va[0] = new VariantEx(fullname);

    raisingInvoke(16777303,
                  1,
                  va,
                  null,
                  vReturn);

    return vReturn;
}

public void ShowPropertySheet()
{
    // Calls a no-argument method with no result variant, so nothing is returned to the caller.
    VariantEx[] va = null;
    raisingInvoke(16777320,
                  1,
                  va,
                  null,
                  null);
}
}  // end class

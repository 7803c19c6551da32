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

/** Wrapper for the Actor Symbol object.
 */
public class ActorSymbol extends IDispatchEx
{
    /**
     * Class id of the actor symbol; its value matches the first group of the IID below.
     */
    public static int ClassId = 0x19C1FA40;
    /**
     * Interface id of the COM interface this class wraps.
     */
    public static final GUID IID = COMObject.IIDFromString("{19C1FA40-1A4A-11D1-83D9-444553540000}");

    /** Constructor wrapping the COM object at the given address.
     * @param address address of the COM object
     */
    public ActorSymbol(int address) {
        // The base class holds the COM pointer that every invoke below goes through.
        super(address);
    }
    /** Constructor creating a new object by wrapping a given/existing
     * IDispatch object.
     * @param objRef IDispatch object to cast to/use as this class.
     */
    public ActorSymbol(IDispatch objRef) {
        super(objRef);
    }
    
/**
 * Each public int constant is the dispatch id of the property or method below it, and the
 * accessors pass the same literal. If one changes, the other must change with it.
 */
public static final int Parent = 0x0100000A;
///<summary>Return the object which contains this object</summary>
public BaseObject GetParent ()
{
VariantEx[] params = null;
VariantEx RetValue = new VariantEx();
// Flag 2 is the standard COM property-get invoke. There are no arguments, and the result lands in
// RetValue.
raisingInvoke(0x0100000A, 2, params , null, RetValue);
// The returned dispatch is wrapped before RetValue is disposed, so the wrapper does not depend on
// the variant that carried it.
BaseObject returnValue = new BaseObject(RetValue.getDispatch());
// RetValue is only a carrier, so it is released once its content has been extracted.
RetValue.dispose();
return returnValue ;
}
public void SetParent (BaseObject pObj)
{
VariantEx[] params = new VariantEx[1];
params[0] = new VariantEx(pObj);
// Flag 4 is the standard COM property-put invoke. The named argument id -3 (DISPID_PROPERTYPUT)
// marks params[0] as the new value, and COM property puts need it. No result is expected, so null
// is passed.
raisingInvoke(0x0100000A, 4, params, new int[]{-3}, null);
}
public static final int ClassName = 0x01000019;
///<summary>Return the object's class name at its creation</summary>
public String GetClassName ()
{
VariantEx[] params = null;
VariantEx RetValue = new VariantEx();
raisingInvoke(0x01000019, 2, params , null, RetValue);
// The string is read out before dispose releases the variant.
String returnValue = RetValue.getString();
RetValue.dispose();
return returnValue ;
}
public void SetClassName (String pcs)
{
VariantEx[] params = new VariantEx[1];
params[0] = new VariantEx(pcs);
raisingInvoke(0x01000019, 4, params, new int[]{-3}, null);
}
public static final int ObjectType = 0x0100000C;
///<summary>Return the displayed object's class name at its creation</summary>
public String GetObjectType ()
{
VariantEx[] params = null;
VariantEx RetValue = new VariantEx();
raisingInvoke(0x0100000C, 2, params , null, RetValue);
String returnValue = RetValue.getString();
RetValue.dispose();
return returnValue ;
}
public void SetObjectType (String pcs)
{
VariantEx[] params = new VariantEx[1];
params[0] = new VariantEx(pcs);
raisingInvoke(0x0100000C, 4, params, new int[]{-3}, null);
}
public static final int Folder = 0x0100001B;
///<summary>Retrieve the object's folder the object is in</summary>
public BaseObject GetFolder ()
{
VariantEx[] params = null;
VariantEx RetValue = new VariantEx();
raisingInvoke(0x0100001B, 2, params , null, RetValue);
BaseObject returnValue = new BaseObject(RetValue.getDispatch());
RetValue.dispose();
return returnValue ;
}
public void SetFolder (BaseObject pObj)
{
VariantEx[] params = new VariantEx[1];
params[0] = new VariantEx(pObj);
raisingInvoke(0x0100001B, 4, params, new int[]{-3}, null);
}
public static final int Package = 0x01000080;
///<summary>Retrieve the object's package the object is in</summary>
public BaseObject GetPackage ()
{
VariantEx[] params = null;
VariantEx RetValue = new VariantEx();
raisingInvoke(0x01000080, 2, params , null, RetValue);
BaseObject returnValue = new BaseObject(RetValue.getDispatch());
RetValue.dispose();
return returnValue ;
}
public void SetPackage (BaseObject pObj)
{
VariantEx[] params = new VariantEx[1];
params[0] = new VariantEx(pObj);
raisingInvoke(0x01000080, 4, params, new int[]{-3}, null);
}
public static final int ClassKind = 0x0100004D;
///<summary>Return the class kind at its creation</summary>
public int GetClassKind ()
{
VariantEx[] params = null;
VariantEx RetValue = new VariantEx();
raisingInvoke(0x0100004D, 2, params , null, RetValue);
// The class kind comes back as a plain int; this wrapper does not check its range.
int returnValue = RetValue.getInt();
RetValue.dispose();
return returnValue ;
}
public void SetClassKind (int pllClassKind)
{
VariantEx[] params = new VariantEx[1];
params[0] = new VariantEx(pllClassKind);
raisingInvoke(0x0100004D, 4, params, new int[]{-3}, null);
}
public static final int ShortDescription = 0x0100003F;
///<summary>Retrieve the object's short description</summary>
public String GetShortDescription ()
{
VariantEx[] params = null;
VariantEx RetValue = new VariantEx();
raisingInvoke(0x0100003F, 2, params , null, RetValue);
String returnValue = RetValue.getString();
RetValue.dispose();
return returnValue ;
}
public void SetShortDescription (String pcs)
{
VariantEx[] params = new VariantEx[1];
params[0] = new VariantEx(pcs);
raisingInvoke(0x0100003F, 4, params, new int[]{-3}, null);
}
public static final int ObjectLocation = 0x01000063;
///<summary>Return the object's location as a path</summary>
public String GetObjectLocation ()
{
VariantEx[] params = null;
VariantEx RetValue = new VariantEx();
raisingInvoke(0x01000063, 2, params , null, RetValue);
String returnValue = RetValue.getString();
RetValue.dispose();
return returnValue ;
}
public void SetObjectLocation (String pcs)
{
VariantEx[] params = new VariantEx[1];
params[0] = new VariantEx(pcs);
raisingInvoke(0x01000063, 4, params, new int[]{-3}, null);
}
public static final int UOL = 0x01000064;
///<summary>Return the object's UOL</summary>
public String GetUOL ()
{
VariantEx[] params = null;
VariantEx RetValue = new VariantEx();
raisingInvoke(0x01000064, 2, params , null, RetValue);
String returnValue = RetValue.getString();
RetValue.dispose();
return returnValue ;
}
public void SetUOL (String pcs)
{
VariantEx[] params = new VariantEx[1];
params[0] = new VariantEx(pcs);
raisingInvoke(0x01000064, 4, params, new int[]{-3}, null);
}
public static final int IconPicture = 0x01000067;
///<summary>Get icon picture tied to the object</summary>
public IDispatch GetIconPicture ()
{
VariantEx[] params = null;
VariantEx RetValue = new VariantEx();
raisingInvoke(0x01000067, 2, params , null, RetValue);
// The result is wrapped as IDispatchEx but returned through the plain IDispatch type the signature
// declares.
IDispatchEx returnValue = new IDispatchEx(RetValue.getDispatch());
RetValue.dispose();
return returnValue ;
}
public void SetIconPicture (IDispatch ppPic)
{
VariantEx[] params = new VariantEx[1];
params[0] = new VariantEx(ppPic);
raisingInvoke(0x01000067, 4, params, new int[]{-3}, null);
}
public static final int MetaClass = 0x01000006;
///<summary>Return the object's meta class which has created it</summary>
public BaseObject GetMetaClass ()
{
VariantEx[] params = null;
VariantEx RetValue = new VariantEx();
raisingInvoke(0x01000006, 2, params , null, RetValue);
BaseObject returnValue = new BaseObject(RetValue.getDispatch());
RetValue.dispose();
return returnValue ;
}
public void SetMetaClass (BaseObject ppMetaClass)
{
VariantEx[] params = new VariantEx[1];
params[0] = new VariantEx(ppMetaClass);
raisingInvoke(0x01000006, 4, params, new int[]{-3}, null);
}
public static final int Rect = 0x02010001;
///<summary>Return the object's rectangle</summary>
public ARect GetRect ()
{
VariantEx[] params = null;
VariantEx RetValue = new VariantEx();
raisingInvoke(0x02010001, 2, params , null, RetValue);
// The rectangle comes back as a dispatch object and is wrapped as ARect.
ARect returnValue = new ARect(RetValue.getDispatch());
RetValue.dispose();
return returnValue ;
}
public void SetRect (ARect ppRect)
{
VariantEx[] params = new VariantEx[1];
params[0] = new VariantEx(ppRect);
raisingInvoke(0x02010001, 4, params, new int[]{-3}, null);
}
public static final int Flags = 0x02010012;
/**
 * Flags getter with no documented meaning; the int is passed through unchanged.
 */
public int GetFlags ()
{
VariantEx[] params = null;
VariantEx RetValue = new VariantEx();
raisingInvoke(0x02010012, 2, params , null, RetValue);
int returnValue = RetValue.getInt();
RetValue.dispose();
return returnValue ;
}
public void SetFlags (int plFlags)
{
VariantEx[] params = new VariantEx[1];
params[0] = new VariantEx(plFlags);
raisingInvoke(0x02010012, 4, params, new int[]{-3}, null);
}
public static final int CreationDate = 0x01000010;
///<summary>Return the date of creation of the object</summary>
public Date GetCreationDate ()
{
VariantEx[] params = null;
VariantEx RetValue = new VariantEx();
raisingInvoke(0x01000010, 2, params , null, RetValue);
// The COM date variant is converted to a java.util.Date before the variant is disposed.
Date returnValue = RetValue.getDate();
RetValue.dispose();
return returnValue ;
}
public void SetCreationDate (Date oleModif)
{
VariantEx[] params = new VariantEx[1];
params[0] = new VariantEx(oleModif);
raisingInvoke(0x01000010, 4, params, new int[]{-3}, null);
}
public static final int ModificationDate = 0x01000012;
///<summary>Return the date of last modification of the object</summary>
public Date GetModificationDate ()
{
VariantEx[] params = null;
VariantEx RetValue = new VariantEx();
raisingInvoke(0x01000012, 2, params , null, RetValue);
Date returnValue = RetValue.getDate();
RetValue.dispose();
return returnValue ;
}
public void SetModificationDate (Date oleModif)
{
VariantEx[] params = new VariantEx[1];
params[0] = new VariantEx(oleModif);
raisingInvoke(0x01000012, 4, params, new int[]{-3}, null);
}
public static final int Diagram = 0x020100BA;
///<summary>Return the diagram symbol belongs to</summary>
public BaseObject GetDiagram ()
{
VariantEx[] params = null;
VariantEx RetValue = new VariantEx();
raisingInvoke(0x020100BA, 2, params , null, RetValue);
BaseObject returnValue = new BaseObject(RetValue.getDispatch());
RetValue.dispose();
return returnValue ;
}
public void SetDiagram (BaseObject pObj)
{
VariantEx[] params = new VariantEx[1];
params[0] = new VariantEx(pObj);
raisingInvoke(0x020100BA, 4, params, new int[]{-3}, null);
}
public static final int DisplayName = 0x0100000B;
///<summary>Retrieve the object display name.</summary>
public String GetDisplayName ()
{
VariantEx[] params = null;
VariantEx RetValue = new VariantEx();
raisingInvoke(0x0100000B, 2, params , null, RetValue);
String returnValue = RetValue.getString();
RetValue.dispose();
return returnValue ;
}
public void SetDisplayName (String pcsDisplayName)
{
VariantEx[] params = new VariantEx[1];
params[0] = new VariantEx(pcsDisplayName);
raisingInvoke(0x0100000B, 4, params, new int[]{-3}, null);
}
public static final int Name = 0x01000002;
///<summary>Retrieve the object name.</summary>
public String GetName ()
{
VariantEx[] params = null;
VariantEx RetValue = new VariantEx();
raisingInvoke(0x01000002, 2, params , null, RetValue);
String returnValue = RetValue.getString();
RetValue.dispose();
return returnValue ;
}
public void SetName (String pcsName)
{
VariantEx[] params = new VariantEx[1];
params[0] = new VariantEx(pcsName);
raisingInvoke(0x01000002, 4, params, new int[]{-3}, null);
}
public static final int Code = 0x01000004;
///<summary>Retrieve the object code name.</summary>
public String GetCode ()
{
VariantEx[] params = null;
VariantEx RetValue = new VariantEx();
raisingInvoke(0x01000004, 2, params , null, RetValue);
String returnValue = RetValue.getString();
RetValue.dispose();
return returnValue ;
}
public void SetCode (String pcsCode)
{
VariantEx[] params = new VariantEx[1];
params[0] = new VariantEx(pcsCode);
raisingInvoke(0x01000004, 4, params, new int[]{-3}, null);
}
public static final int Position = 0x02010013;
///<summary>Position of the element</summary>
public APoint GetPosition ()
{
VariantEx[] params = null;
VariantEx RetValue = new VariantEx();
raisingInvoke(0x02010013, 2, params , null, RetValue);
// Position is returned as an APoint wrapper around a COM object, not as plain coordinates.
APoint returnValue = new APoint(RetValue.getDispatch());
RetValue.dispose();
return returnValue ;
}
public void SetPosition (APoint pPos)
{
VariantEx[] params = new VariantEx[1];
params[0] = new VariantEx(pPos);
raisingInvoke(0x02010013, 4, params, new int[]{-3}, null);
}
public static final int Size = 0x02010014;
///<summary>Size of the element</summary>
public APoint GetSize ()
{
VariantEx[] params = null;
VariantEx RetValue = new VariantEx();
raisingInvoke(0x02010014, 2, params , null, RetValue);
// Size reuses APoint, so its two values carry the extents, not a location.
APoint returnValue = new APoint(RetValue.getDispatch());
RetValue.dispose();
return returnValue ;
}
public void SetSize (APoint pSize)
{
VariantEx[] params = new VariantEx[1];
params[0] = new VariantEx(pSize);
raisingInvoke(0x02010014, 4, params, new int[]{-3}, null);
}
public static final int Hidden = 0x02010016;
///<summary>Determine if the element is hidden</summary>
public boolean GetHidden ()
{
VariantEx[] params = null;
VariantEx RetValue = new VariantEx();
raisingInvoke(0x02010016, 2, params , null, RetValue);
boolean returnValue = RetValue.getBoolean();
RetValue.dispose();
return returnValue ;
}
public void SetHidden (boolean pvbHidden)
{
VariantEx[] params = new VariantEx[1];
params[0] = new VariantEx(pvbHidden);
raisingInvoke(0x02010016, 4, params, new int[]{-3}, null);
}
public static final int Protected = 0x02010017;
///<summary>Get or set a value indicating whether the symbol is protected from modification</summary>
public boolean GetProtected ()
{
VariantEx[] params = null;
VariantEx RetValue = new VariantEx();
raisingInvoke(0x02010017, 2, params , null, RetValue);
boolean returnValue = RetValue.getBoolean();
RetValue.dispose();
return returnValue ;
}
public void SetProtected (boolean value)
{
VariantEx[] params = new VariantEx[1];
params[0] = new VariantEx(value);
raisingInvoke(0x02010017, 4, params, new int[]{-3}, null);
}
public static final int Height = 0x02001415;
///<summary>Return the height of the element</summary>
public int GetHeight ()
{
VariantEx[] params = null;
VariantEx RetValue = new VariantEx();
raisingInvoke(0x02001415, 2, params , null, RetValue);
int returnValue = RetValue.getInt();
RetValue.dispose();
return returnValue ;
}
public void SetHeight (int plHeight)
{
VariantEx[] params = new VariantEx[1];
params[0] = new VariantEx(plHeight);
raisingInvoke(0x02001415, 4, params, new int[]{-3}, null);
}
public static final int Width = 0x02001416;
///<summary>Return the width of the element</summary>
public int GetWidth ()
{
VariantEx[] params = null;
VariantEx RetValue = new VariantEx();
raisingInvoke(0x02001416, 2, params , null, RetValue);
int returnValue = RetValue.getInt();
RetValue.dispose();
return returnValue ;
}
public void SetWidth (int plWidth)
{
VariantEx[] params = new VariantEx[1];
params[0] = new VariantEx(plWidth);
raisingInvoke(0x02001416, 4, params, new int[]{-3}, null);
}
public static final int RelatedPosition = 0x02010100;
///<summary>Related position in the diagram</summary>
public APoint GetRelatedPosition ()
{
VariantEx[] params = null;
VariantEx RetValue = new VariantEx();
raisingInvoke(0x02010100, 2, params , null, RetValue);
APoint returnValue = new APoint(RetValue.getDispatch());
RetValue.dispose();
return returnValue ;
}
public void SetRelatedPosition (APoint pPos)
{
VariantEx[] params = new VariantEx[1];
params[0] = new VariantEx(pPos);
raisingInvoke(0x02010100, 4, params, new int[]{-3}, null);
}
public static final int LineColor = 0x02010019;
///<summary>Return the color used to draw the outline or the text of the symbol</summary>
public int GetLineColor ()
{
VariantEx[] params = null;
VariantEx RetValue = new VariantEx();
raisingInvoke(0x02010019, 2, params , null, RetValue);
int returnValue = RetValue.getInt();
RetValue.dispose();
return returnValue ;
}
public void SetLineColor (int plLineColor)
{
VariantEx[] params = new VariantEx[1];
params[0] = new VariantEx(plLineColor);
raisingInvoke(0x02010019, 4, params, new int[]{-3}, null);
}
public static final int DashStyle = 0x0201001A;
///<summary>Returns a number that specifies the dash pattern used to draw the outline </summary>
public short GetDashStyle ()
{
VariantEx[] params = null;
VariantEx RetValue = new VariantEx();
raisingInvoke(0x0201001A, 2, params , null, RetValue);
// The dash style travels as a 16-bit value, so getter and setter use short.
short returnValue = RetValue.getShort();
RetValue.dispose();
return returnValue ;
}
public void SetDashStyle (short piStyle)
{
VariantEx[] params = new VariantEx[1];
params[0] = new VariantEx(piStyle);
raisingInvoke(0x0201001A, 4, params, new int[]{-3}, null);
}
public static final int LineWidth = 0x0201001B;
///<summary>Returns a number that specifies the line width used to draw the outline </summary>
public short GetLineWidth ()
{
VariantEx[] params = null;
VariantEx RetValue = new VariantEx();
raisingInvoke(0x0201001B, 2, params , null, RetValue);
short returnValue = RetValue.getShort();
RetValue.dispose();
return returnValue ;
}
public void SetLineWidth (short piLineWidth)
{
VariantEx[] params = new VariantEx[1];
params[0] = new VariantEx(piLineWidth);
raisingInvoke(0x0201001B, 4, params, new int[]{-3}, null);
}
public static final int Shadow = 0x02010002;
///<summary>Return whether the shadow is drawn</summary>
public boolean GetShadow ()
{
VariantEx[] params = null;
VariantEx RetValue = new VariantEx();
raisingInvoke(0x02010002, 2, params , null, RetValue);
boolean returnValue = RetValue.getBoolean();
RetValue.dispose();
return returnValue ;
}
public void SetShadow (boolean pvbShadow)
{
VariantEx[] params = new VariantEx[1];
params[0] = new VariantEx(pvbShadow);
raisingInvoke(0x02010002, 4, params, new int[]{-3}, null);
}
public static final int ShadowStyle = 0x02010018;
///<summary>Returns a number that specifies the style of the shadow, 0 means centered and 1 means oriented to the right/bottom</summary>
public short GetShadowStyle ()
{
VariantEx[] params = null;
VariantEx RetValue = new VariantEx();
raisingInvoke(0x02010018, 2, params , null, RetValue);
short returnValue = RetValue.getShort();
RetValue.dispose();
return returnValue ;
}
public void SetShadowStyle (short piShadowStyle)
{
VariantEx[] params = new VariantEx[1];
params[0] = new VariantEx(piShadowStyle);
raisingInvoke(0x02010018, 4, params, new int[]{-3}, null);
}
public static final int ShadowColor = 0x0201001D;
///<summary>Return the color used to draw the shadow</summary>
public int GetShadowColor ()
{
VariantEx[] params = null;
VariantEx RetValue = new VariantEx();
raisingInvoke(0x0201001D, 2, params , null, RetValue);
int returnValue = RetValue.getInt();
RetValue.dispose();
return returnValue ;
}
public void SetShadowColor (int plShadowColor)
{
VariantEx[] params = new VariantEx[1];
params[0] = new VariantEx(plShadowColor);
raisingInvoke(0x0201001D, 4, params, new int[]{-3}, null);
}
public static final int Transparent = 0x020100B5;
/**
 * Transparency getter and setter with no documented meaning. The boolean goes straight through.
 */
public boolean GetTransparent ()
{
VariantEx[] params = null;
VariantEx RetValue = new VariantEx();
raisingInvoke(0x020100B5, 2, params , null, RetValue);
boolean returnValue = RetValue.getBoolean();
RetValue.dispose();
return returnValue ;
}
public void SetTransparent (boolean pbNewValue)
{
VariantEx[] params = new VariantEx[1];
params[0] = new VariantEx(pbNewValue);
raisingInvoke(0x020100B5, 4, params, new int[]{-3}, null);
}
public static final int FillColor = 0x0201001C;
///<summary>Return the color used to fill the shape</summary>
public int GetFillColor ()
{
VariantEx[] params = null;
VariantEx RetValue = new VariantEx();
raisingInvoke(0x0201001C, 2, params , null, RetValue);
int returnValue = RetValue.getInt();
RetValue.dispose();
return returnValue ;
}
public void SetFillColor (int plFillColor)
{
VariantEx[] params = new VariantEx[1];
params[0] = new VariantEx(plFillColor);
raisingInvoke(0x0201001C, 4, params, new int[]{-3}, null);
}
public static final int BrushStyle = 0x02010020;
///<summary>Returns a number that specifies the fill pattern used to fill the shape</summary>
public int GetBrushStyle ()
{
VariantEx[] params = null;
VariantEx RetValue = new VariantEx();
raisingInvoke(0x02010020, 2, params , null, RetValue);
int returnValue = RetValue.getInt();
RetValue.dispose();
return returnValue ;
}
public void SetBrushStyle (int piBrushStyle)
{
VariantEx[] params = new VariantEx[1];
params[0] = new VariantEx(piBrushStyle);
raisingInvoke(0x02010020, 4, params, new int[]{-3}, null);
}
public static final int GradientFillMode = 0x02010021;
///<summary>Return a number that specifies the direction of a linear gradient fill</summary>
public int GetGradientFillMode ()
{
VariantEx[] params = null;
VariantEx RetValue = new VariantEx();
raisingInvoke(0x02010021, 2, params , null, RetValue);
int returnValue = RetValue.getInt();
RetValue.dispose();
return returnValue ;
}
public void SetGradientFillMode (int piGradientFillMode)
{
VariantEx[] params = new VariantEx[1];
params[0] = new VariantEx(piGradientFillMode);
raisingInvoke(0x02010021, 4, params, new int[]{-3}, null);
}
public static final int GradientEndColor = 0x020100B2;
///<summary>Return fading color of gradient fill</summary>
public int GetGradientEndColor ()
{
VariantEx[] params = null;
VariantEx RetValue = new VariantEx();
raisingInvoke(0x020100B2, 2, params , null, RetValue);
int returnValue = RetValue.getInt();
RetValue.dispose();
return returnValue ;
}
public void SetGradientEndColor (int plGradientEndColor)
{
VariantEx[] params = new VariantEx[1];
params[0] = new VariantEx(plGradientEndColor);
raisingInvoke(0x020100B2, 4, params, new int[]{-3}, null);
}
public static final int PictureFillMode = 0x020100B3;
///<summary>Return a number that specifies the picture placement</summary>
public int GetPictureFillMode ()
{
VariantEx[] params = null;
VariantEx RetValue = new VariantEx();
raisingInvoke(0x020100B3, 2, params , null, RetValue);
int returnValue = RetValue.getInt();
RetValue.dispose();
return returnValue ;
}
public void SetPictureFillMode (int piPictureFillMode)
{
VariantEx[] params = new VariantEx[1];
params[0] = new VariantEx(piPictureFillMode);
raisingInvoke(0x020100B3, 4, params, new int[]{-3}, null);
}
public static final int AutoAdjustToText = 0x02010009;
///<summary>Return the auto-adjust to text flag of the symbol</summary>
public boolean GetAutoAdjustToText ()
{
VariantEx[] params = null;
VariantEx RetValue = new VariantEx();
raisingInvoke(0x02010009, 2, params , null, RetValue);
boolean returnValue = RetValue.getBoolean();
RetValue.dispose();
return returnValue ;
}
public void SetAutoAdjustToText (boolean bValue)
{
VariantEx[] params = new VariantEx[1];
params[0] = new VariantEx(bValue);
raisingInvoke(0x02010009, 4, params, new int[]{-3}, null);
}
public static final int ManuallyResized = 0x020100B9;
/**
 * Getter and setter for the manually-resized flag. The value is passed as a boolean variant.
 */
public boolean GetManuallyResized ()
{
VariantEx[] params = null;
VariantEx RetValue = new VariantEx();
raisingInvoke(0x020100B9, 2, params , null, RetValue);
boolean returnValue = RetValue.getBoolean();
RetValue.dispose();
return returnValue ;
}
public void SetManuallyResized (boolean bNewValue)
{
VariantEx[] params = new VariantEx[1];
params[0] = new VariantEx(bNewValue);
raisingInvoke(0x020100B9, 4, params, new int[]{-3}, null);
}
public static final int KeepAspect = 0x020100B6;
/**
 * KeepAspect, KeepCenter and KeepSize follow the same boolean get/put pattern under their own
 * dispatch ids.
 */
public boolean GetKeepAspect ()
{
VariantEx[] params = null;
VariantEx RetValue = new VariantEx();
raisingInvoke(0x020100B6, 2, params , null, RetValue);
boolean returnValue = RetValue.getBoolean();
RetValue.dispose();
return returnValue ;
}
public void SetKeepAspect (boolean value)
{
VariantEx[] params = new VariantEx[1];
params[0] = new VariantEx(value);
raisingInvoke(0x020100B6, 4, params, new int[]{-3}, null);
}
public static final int KeepCenter = 0x020100B7;
public boolean GetKeepCenter ()
{
VariantEx[] params = null;
VariantEx RetValue = new VariantEx();
raisingInvoke(0x020100B7, 2, params , null, RetValue);
boolean returnValue = RetValue.getBoolean();
RetValue.dispose();
return returnValue ;
}
public void SetKeepCenter (boolean value)
{
VariantEx[] params = new VariantEx[1];
params[0] = new VariantEx(value);
raisingInvoke(0x020100B7, 4, params, new int[]{-3}, null);
}
public static final int KeepSize = 0x020100B8;
public boolean GetKeepSize ()
{
VariantEx[] params = null;
VariantEx RetValue = new VariantEx();
raisingInvoke(0x020100B8, 2, params , null, RetValue);
boolean returnValue = RetValue.getBoolean();
RetValue.dispose();
return returnValue ;
}
public void SetKeepSize (boolean value)
{
VariantEx[] params = new VariantEx[1];
params[0] = new VariantEx(value);
raisingInvoke(0x020100B8, 4, params, new int[]{-3}, null);
}
public static final int CustomPictureType = 0x02010050;
///<summary>Get or set the type of custom picture for the symbol</summary>
public int GetCustomPictureType ()
{
VariantEx[] params = null;
VariantEx RetValue = new VariantEx();
raisingInvoke(0x02010050, 2, params , null, RetValue);
int returnValue = RetValue.getInt();
RetValue.dispose();
return returnValue ;
}
public void SetCustomPictureType (int value)
{
VariantEx[] params = new VariantEx[1];
params[0] = new VariantEx(value);
raisingInvoke(0x02010050, 4, params, new int[]{-3}, null);
}
public static final int CustomTextMode = 0x02010051;
///<summary>Return a value indicating whether text is already embedded in the custom picture of the symbol, if its auto-adjust to text property is set, 1 means the custom picture should have the same ratio as the text size, 2 means the text is already embedded in the custom picture</summary>
public int GetCustomTextMode ()
{
VariantEx[] params = null;
VariantEx RetValue = new VariantEx();
raisingInvoke(0x02010051, 2, params , null, RetValue);
int returnValue = RetValue.getInt();
RetValue.dispose();
return returnValue ;
}
public void SetCustomTextMode (int value)
{
VariantEx[] params = new VariantEx[1];
params[0] = new VariantEx(value);
raisingInvoke(0x02010051, 4, params, new int[]{-3}, null);
}
public static final int BackgroundPictureID = 0x02010052;
///<summary>Return the resource ID for the background picture of the symbol</summary>
public String GetBackgroundPictureID ()
{
VariantEx[] params = null;
VariantEx RetValue = new VariantEx();
raisingInvoke(0x02010052, 2, params , null, RetValue);
String returnValue = RetValue.getString();
RetValue.dispose();
return returnValue ;
}
public void SetBackgroundPictureID (String sz)
{
VariantEx[] params = new VariantEx[1];
params[0] = new VariantEx(sz);
raisingInvoke(0x02010052, 4, params, new int[]{-3}, null);
}
public static final int CustomPictureID = 0x02010053;
///<summary>Return the resource ID for the custom picture of the symbol</summary>
public String GetCustomPictureID ()
{
VariantEx[] params = null;
VariantEx RetValue = new VariantEx();
raisingInvoke(0x02010053, 2, params , null, RetValue);
String returnValue = RetValue.getString();
RetValue.dispose();
return returnValue ;
}
public void SetCustomPictureID (String sz)
{
VariantEx[] params = new VariantEx[1];
params[0] = new VariantEx(sz);
raisingInvoke(0x02010053, 4, params, new int[]{-3}, null);
}
public static final int BackgroundPictureFile = 0x02010056;
///<summary>Return the picture file name for the background picture of the symbol</summary>
public String GetBackgroundPictureFile ()
{
VariantEx[] params = null;
VariantEx RetValue = new VariantEx();
raisingInvoke(0x02010056, 2, params , null, RetValue);
String returnValue = RetValue.getString();
RetValue.dispose();
return returnValue ;
}
public void SetBackgroundPictureFile (String sz)
{
VariantEx[] params = new VariantEx[1];
params[0] = new VariantEx(sz);
raisingInvoke(0x02010056, 4, params, new int[]{-3}, null);
}
public static final int CustomPictureFile = 0x02010057;
///<summary>Return the picture file name for the custom picture of the symbol</summary>
public String GetCustomPictureFile ()
{
VariantEx[] params = null;
VariantEx RetValue = new VariantEx();
raisingInvoke(0x02010057, 2, params , null, RetValue);
String returnValue = RetValue.getString();
RetValue.dispose();
return returnValue ;
}
public void SetCustomPictureFile (String sz)
{
VariantEx[] params = new VariantEx[1];
params[0] = new VariantEx(sz);
raisingInvoke(0x02010057, 4, params, new int[]{-3}, null);
}
public static final int CustomShapeType = 0x02010058;
public int GetCustomShapeType ()
{
VariantEx[] params = null;
VariantEx RetValue = new VariantEx();
raisingInvoke(0x02010058, 2, params , null, RetValue);
int returnValue = RetValue.getInt();
RetValue.dispose();
return returnValue ;
}
public void SetCustomShapeType (int plCustomShapeType)
{
VariantEx[] params = new VariantEx[1];
params[0] = new VariantEx(plCustomShapeType);
raisingInvoke(0x02010058, 4, params, new int[]{-3}, null);
}
public static final int OutputLinkSymbols = 0x0281000E;
///<summary>Return symbols linked to this symbol</summary>
public ObjectCol GetOutputLinkSymbols ()
{
VariantEx[] params = null;
VariantEx RetValue = new VariantEx();
raisingInvoke(0x0281000E, 2, params , null, RetValue);
// Collection properties are wrapped as ObjectCol around the returned dispatch.
ObjectCol returnValue = new ObjectCol(RetValue.getDispatch());
RetValue.dispose();
return returnValue ;
}
public void SetOutputLinkSymbols (ObjectCol ppOutputLinkSymbols)
{
VariantEx[] params = new VariantEx[1];
params[0] = new VariantEx(ppOutputLinkSymbols);
raisingInvoke(0x0281000E, 4, params, new int[]{-3}, null);
}
public static final int InputLinkSymbols = 0x0281000F;
///<summary>Return symbols linked by this symbol</summary>
public ObjectCol GetInputLinkSymbols ()
{
VariantEx[] params = null;
VariantEx RetValue = new VariantEx();
raisingInvoke(0x0281000F, 2, params , null, RetValue);
ObjectCol returnValue = new ObjectCol(RetValue.getDispatch());
RetValue.dispose();
return returnValue ;
}
public void SetInputLinkSymbols (ObjectCol ppInputLinkSymbols)
{
VariantEx[] params = new VariantEx[1];
params[0] = new VariantEx(ppInputLinkSymbols);
raisingInvoke(0x0281000F, 4, params, new int[]{-3}, null);
}
public static final int FontList = 0x0201001E;
///<summary>Return the fonts used to draw the text attached to the symbol</summary>
public String GetFontList ()
{
VariantEx[] params = null;
VariantEx RetValue = new VariantEx();
raisingInvoke(0x0201001E, 2, params , null, RetValue);
String returnValue = RetValue.getString();
RetValue.dispose();
return returnValue ;
}
public void SetFontList (String pcsFontList)
{
VariantEx[] params = new VariantEx[1];
params[0] = new VariantEx(pcsFontList);
raisingInvoke(0x0201001E, 4, params, new int[]{-3}, null);
}
public static final int Object = 0x02000469;
///<summary>Return the object the symbol represents</summary>
public BaseObject GetObject ()
{
VariantEx[] params = null;
VariantEx RetValue = new VariantEx();
raisingInvoke(0x02000469, 2, params , null, RetValue);
BaseObject returnValue = new BaseObject(RetValue.getDispatch());
RetValue.dispose();
return returnValue ;
}
public void SetObject (BaseObject ppObj)
{
VariantEx[] params = new VariantEx[1];
params[0] = new VariantEx(ppObj);
raisingInvoke(0x02000469, 4, params, new int[]{-3}, null);
}
public static final int ClonePredecessor = 0x0201000D;
///<summary>Return the clone predecessors of this symbol</summary>
public ObjectCol GetClonePredecessor ()
{
VariantEx[] params = null;
VariantEx RetValue = new VariantEx();
raisingInvoke(0x0201000D, 2, params , null, RetValue);
ObjectCol returnValue = new ObjectCol(RetValue.getDispatch());
RetValue.dispose();
return returnValue ;
}
public void SetClonePredecessor (ObjectCol ppClanOf)
{
VariantEx[] params = new VariantEx[1];
params[0] = new VariantEx(ppClanOf);
raisingInvoke(0x0201000D, 4, params, new int[]{-3}, null);
}
public static final int CloneSuccessor = 0x0281000D;
///<summary>Return the clone successors of this symbol</summary>
public ObjectCol GetCloneSuccessor ()
{
VariantEx[] params = null;
VariantEx RetValue = new VariantEx();
raisingInvoke(0x0281000D, 2, params , null, RetValue);
ObjectCol returnValue = new ObjectCol(RetValue.getDispatch());
RetValue.dispose();
return returnValue ;
}
public void SetCloneSuccessor (ObjectCol ppView)
{
VariantEx[] params = new VariantEx[1];
params[0] = new VariantEx(ppView);
raisingInvoke(0x0281000D, 4, params, new int[]{-3}, null);
}
public static final int SubObjects = 0x02010099;
///<summary>Return the list of sub-objects to display, if this symbol represents a package, this list can be : - class - interfaces - folder - all - none</summary>
public String GetSubObjects ()
{
VariantEx[] params = null;
VariantEx RetValue = new VariantEx();
raisingInvoke(0x02010099, 2, params , null, RetValue);
String returnValue = RetValue.getString();
RetValue.dispose();
return returnValue ;
}
public void SetSubObjects (String value)
{
VariantEx[] params = new VariantEx[1];
params[0] = new VariantEx(value);
raisingInvoke(0x02010099, 4, params, new int[]{-3}, null);
}
public static final int IconMode = 0x02001494;
///<summary>Return or set how the icon of the symbol is displayed</summary>
public int GetIconMode ()
{
VariantEx[] params = null;
VariantEx RetValue = new VariantEx();
raisingInvoke(0x02001494, 2, params , null, RetValue);
int returnValue = RetValue.getInt();
RetValue.dispose();
return returnValue ;
}
public void SetIconMode (int plMode)
{
VariantEx[] params = new VariantEx[1];
params[0] = new VariantEx(plMode);
raisingInvoke(0x02001494, 4, params, new int[]{-3}, null);
}
/**
 * The symbol's internal persistence is exchanged as one string, in whatever form the server uses.
 */
public static final int SymbolContent = 0x020100BB;
///<summary>Get or set the internal persistence of the symbol</summary>
public String GetSymbolContent ()
{
VariantEx[] params = null;
VariantEx RetValue = new VariantEx();
raisingInvoke(0x020100BB, 2, params , null, RetValue);
String returnValue = RetValue.getString();
RetValue.dispose();
return returnValue ;
}
public void SetSymbolContent (String sz)
{
VariantEx[] params = new VariantEx[1];
params[0] = new VariantEx(sz);
raisingInvoke(0x020100BB, 4, params, new int[]{-3}, null);
}
public static final int SubSymbolsLayout = 0x020100BC;
///<summary>Return a value indicating how sub-symbols are laid out</summary>
public String GetSubSymbolsLayout ()
{
VariantEx[] params = null;
VariantEx RetValue = new VariantEx();
raisingInvoke(0x020100BC, 2, params , null, RetValue);
String returnValue = RetValue.getString();
RetValue.dispose();
return returnValue ;
}
public void SetSubSymbolsLayout (String value)
{
VariantEx[] params = new VariantEx[1];
params[0] = new VariantEx(value);
raisingInvoke(0x020100BC, 4, params, new int[]{-3}, null);
}
public static final int SubSymbols = 0x02010015;
///<summary>Return a collection of sub symbols attached to this symbol</summary>
public ObjectCol GetSubSymbols ()
{
VariantEx[] params = null;
VariantEx RetValue = new VariantEx();
raisingInvoke(0x02010015, 2, params , null, RetValue);
ObjectCol returnValue = new ObjectCol(RetValue.getDispatch());
RetValue.dispose();
return returnValue ;
}
public void SetSubSymbols (ObjectCol value)
{
VariantEx[] params = new VariantEx[1];
params[0] = new VariantEx(value);
raisingInvoke(0x02010015, 4, params, new int[]{-3}, null);
}
/**<summary>Get the value for the specified attribute</summary>
<returns> Value of the attribute </returns>
<param name="pcsName"> Name of the attribute </param>*/
public VariantEx GetAttribute (String pcsName)
{
// Methods are invoked with flag 1, the standard COM method call. Arguments go in params in
// declared order.
VariantEx[] params = new VariantEx[1];
params[0] = new VariantEx(pcsName);
VariantEx RetValue = new VariantEx();
// RetValue is returned without being disposed. The caller owns the returned VariantEx and must
// release it.
raisingInvoke(0x01000030, 1, params, null, RetValue);
return RetValue;
}
/**<summary>Set the value of the specified attribute</summary>
<param name="pcsName"> Name of the attribute </param>
<param name="vValue"> Value of the attribute, to clear the attribute, set empty or null variant </param>*/
public void SetAttribute (String pcsName, VariantEx vValue)
{
VariantEx[] params = new VariantEx[2];
params[0] = new VariantEx(pcsName);
// The caller's variant is passed as is and is not disposed here, so the caller keeps ownership of
// it.
params[1] = vValue;
// This is a method call, not a property put, so no named-argument array is passed.
raisingInvoke(0x01000031, 1, params, null, null);
}
/**<summary>Get the collection specified by name, can return null if the collection is not defined for this object</summary>
<returns>Object collection</returns>
<param name="pcsName">Name of the collection</param>*/
public ObjectBag GetCollection (String pcsName)
{
VariantEx[] params = new VariantEx[1];
params[0] = new VariantEx(pcsName);
VariantEx RetValue = new VariantEx();
raisingInvoke(0x01000032, 1, params, null, RetValue);
// The summary says the result can be null when the collection is not defined. The wrapper is still
// built around whatever dispatch comes back.
ObjectBag returnValue = new ObjectBag(RetValue.getDispatch());
RetValue.dispose();
return returnValue ;
}
/**<summary>Get the collection specified by object kind, can return null if the collection is not defined for this object</summary>
<param name="pllKind">Kind of objects composing the collection</param>
<param name="ppObjBag">Returned collection</param>*/
public void GetCollectionByKind (int pllKind, ObjectBag[] ppObjBag)
{
VariantEx[] params = new VariantEx[2];
params[0] = new VariantEx(pllKind);
// Type 16396 is VT_BYREF | VT_VARIANT. This variant is the slot the server fills with the collection, and the -1
// is only its starting content.
params[1] = new VariantEx(-1, (short) 16396);
raisingInvoke(0x01000033, 1, params, null, null);
// A null array makes the call still run, but the collection is dropped.
if (ppObjBag!=null)
ppObjBag[0] = new ObjectBag(params[1].getDispatch());
// The out variant is disposed even when the caller did not ask for the result.
params[1].dispose();
}
/**
 * Same call as above, with a third argument, pbUseClasses, appended after the out slot.
 */
public void GetCollectionByKind (int pllKind, ObjectBag[] ppObjBag, boolean pbUseClasses)
{
VariantEx[] params = new VariantEx[3];
params[0] = new VariantEx(pllKind);
params[1] = new VariantEx(-1, (short) 16396);
// The argument order must stay kind, out slot, flag, because the server reads the arguments by
// position.
params[2] = new VariantEx(pbUseClasses);
raisingInvoke(0x01000033, 1, params, null, null);
if (ppObjBag!=null)
ppObjBag[0] = new ObjectBag(params[1].getDispatch());
params[1].dispose();
}
/**<returns> True if a collection of objects is defined and empty, false in all other cases </returns>
<param name="pcsCollName"> Name of the collection </param>*/
public boolean IsCollectionEmpty (String pcsCollName)
{
// The summary says false covers both an undefined collection and a non-empty one. Use
// HasCollection to tell those two cases apart.
VariantEx[] params = new VariantEx[1];
params[0] = new VariantEx(pcsCollName);
VariantEx RetValue = new VariantEx();
raisingInvoke(0x01000062, 1, params, null, RetValue);
boolean returnValue = RetValue.getBoolean();
RetValue.dispose();
return returnValue ;
}
/**<summary>Test if setting the specified value is an allowed operation. If FALSE is returned, ppcsMsg contains the reason of the refusal</summary>
<returns>True if the operation is allowed</returns>
<param name="pcsName">Name of the attribute</param>
<param name="pVal">New value of the attribute</param>
<param name="ppcsMsg">Can be used to retrieve explicit message if operation is not allowed</param>*/
public boolean CanSetAttribute (String pcsName, VariantEx pVal, String[] ppcsMsg)
{
VariantEx[] params = new VariantEx[3];
params[0] = new VariantEx(pcsName);
params[1] = pVal;
// 16396 is VT_BYREF | VT_VARIANT, a by-reference variant that the server writes the message into.
params[2] = new VariantEx(-1, (short) 16396);
VariantEx RetValue = new VariantEx();
raisingInvoke(0x01000035, 1, params, null, RetValue);
// The message is read even when the operation is allowed. In that case it may be empty.
if (ppcsMsg!=null)
ppcsMsg[0] = params[2].getString();
// The out variant is released before the boolean result is read. The two are independent.
params[2].dispose();
boolean returnValue = RetValue.getBoolean();
RetValue.dispose();
return returnValue ;
}
/**<summary>Test if the insertion of an object is allowed in the given collection. If not, ppcsMsg is filled with the reason of the refusal</summary>
<returns>True if the operation is allowed</returns>
<param name="pcsPropName">Name of the collection</param>
<param name="pObj">Object to be inserted</param>
<param name="ppcsMsg">Can be used to retrieve explicit message if operation is not allowed</param>*/
public boolean CanAddInColl (String pcsPropName, BaseObject pObj, String[] ppcsMsg)
{
VariantEx[] params = new VariantEx[3];
params[0] = new VariantEx(pcsPropName);
params[1] = new VariantEx(pObj);
params[2] = new VariantEx(-1, (short) 16396);
VariantEx RetValue = new VariantEx();
raisingInvoke(0x01000036, 1, params, null, RetValue);
if (ppcsMsg!=null)
ppcsMsg[0] = params[2].getString();
params[2].dispose();
boolean returnValue = RetValue.getBoolean();
RetValue.dispose();
return returnValue ;
}
/**<summary>Test if the removal of an object is allowed in the given collection. If not, ppcsMsg is filled with the reason of the refusal</summary>
<returns>True if the operation is allowed</returns>
<param name="pcsPropName">Name of the collection</param>
<param name="pObj">Object to be removed</param>
<param name="ppcsMsg">Can be used to retrieve explicit message if operation is not allowed</param>*/
public boolean CanRemoveInColl (String pcsPropName, BaseObject pObj, String[] ppcsMsg)
{
VariantEx[] params = new VariantEx[3];
params[0] = new VariantEx(pcsPropName);
params[1] = new VariantEx(pObj);
params[2] = new VariantEx(-1, (short) 16396);
VariantEx RetValue = new VariantEx();
raisingInvoke(0x01000037, 1, params, null, RetValue);
if (ppcsMsg!=null)
ppcsMsg[0] = params[2].getString();
params[2].dispose();
boolean returnValue = RetValue.getBoolean();
RetValue.dispose();
return returnValue ;
}
/**<summary>Get the text value for the specified attribute</summary>
<returns>Value of the attribute</returns>
<param name="pcsName">Name of the attribute</param>*/
public String GetAttributeText (String pcsName)
{
VariantEx[] params = new VariantEx[1];
params[0] = new VariantEx(pcsName);
VariantEx RetValue = new VariantEx();
raisingInvoke(0x0100003C, 1, params, null, RetValue);
String returnValue = RetValue.getString();
RetValue.dispose();
return returnValue ;
}
/**<summary>Set the value of the specified attribute</summary>
<param name="pcsName">Name of the attribute</param>
<param name="pcsValue">Value of the attribute, to clear the attribute, set empty or null text</param>*/
public void SetAttributeText (String pcsName, String pcsValue)
{
VariantEx[] params = new VariantEx[2];
params[0] = new VariantEx(pcsName);
// Per the summary, an empty or null string clears the attribute.
params[1] = new VariantEx(pcsValue);
raisingInvoke(0x0100003D, 1, params, null, null);
}
/**<summary>Get the value for the specified extended attribute</summary>
<returns>Value of the extended attribute</returns>
<param name="pcsName">Name of the extended attribute</param>*/
public VariantEx GetExtendedAttribute (String pcsName)
{
VariantEx[] params = new VariantEx[1];
params[0] = new VariantEx(pcsName);
VariantEx RetValue = new VariantEx();
raisingInvoke(0x0100005F, 1, params, null, RetValue);
// As with GetAttribute, the caller owns the returned variant and must dispose it.
return RetValue;
}

/**
 * Adds a storage mask as a 16-bit second argument under the same dispatch id. The caller owns the
 * returned variant.
 */
public VariantEx GetExtendedAttribute (String pcsName, short iStorageMask)
{
VariantEx[] params = new VariantEx[2];
params[0] = new VariantEx(pcsName);
params[1] = new VariantEx(iStorageMask);
VariantEx RetValue = new VariantEx();
raisingInvoke(0x0100005F, 1, params, null, RetValue);
// The returned variant is not disposed here.
return RetValue;
}
/**<summary>Set the value of the specified extended attribute</summary>
<param name="pcsName">Name of the extended attribute</param>
<param name="vValue">Value of the extended attribute, to clear the attribute, set empty or null variant</param>*/
public void SetExtendedAttribute (String pcsName, VariantEx vValue)
{
VariantEx[] params = new VariantEx[2];
params[0] = new VariantEx(pcsName);
// The caller's variant is passed without copying or disposing, so the caller keeps ownership.
params[1] = vValue;
raisingInvoke(0x01000060, 1, params, null, null);
}
/**<summary>Get the text value for the specified extended attribute</summary>
<returns>Value of the extended attribute</returns>
<param name="pcsName">Name of the extended attribute</param>*/
public String GetExtendedAttributeText (String pcsName)
{
VariantEx[] params = new VariantEx[1];
params[0] = new VariantEx(pcsName);
VariantEx RetValue = new VariantEx();
raisingInvoke(0x0100006D, 1, params, null, RetValue);
String returnValue = RetValue.getString();
RetValue.dispose();
return returnValue ;
}
/**<summary>Set the text value of the specified extended attribute</summary>
<param name="pcsName">Name of the extended attribute</param>
<param name="pcsValue">Value of the extended attribute, to clear the attribute, set empty or null text</param>*/
public void SetExtendedAttributeText (String pcsName, String pcsValue)
{
VariantEx[] params = new VariantEx[2];
params[0] = new VariantEx(pcsName);
params[1] = new VariantEx(pcsValue);
raisingInvoke(0x0100006E, 1, params, null, null);
}
/**<summary>Get the full name (path + name) of the object</summary>
<returns>Name of the object</returns>*/
public String GetObjFullName ()
{
VariantEx[] params = null;
VariantEx RetValue = new VariantEx();
raisingInvoke(0x0100003E, 1, params, null, RetValue);
String returnValue = RetValue.getString();
RetValue.dispose();
return returnValue ;
}
/**<summary>Remove the object from the model tree. The object is actually destroyed when all references are removed.</summary>*/
public void Delete ()
{
VariantEx[] params = null;
raisingInvoke(0x01000040, 1, params, null, null);
}
/**<summary>Return TRUE if the object has been deleted.</summary>*/
public boolean IsDeleted ()
{
VariantEx[] params = null;
VariantEx RetValue = new VariantEx();
raisingInvoke(0x01000041, 1, params, null, RetValue);
boolean returnValue = RetValue.getBoolean();
RetValue.dispose();
return returnValue ;
}
/**<returns> True if object is in deletion, false otherwise </returns>*/
public boolean IsDeleting ()
{
VariantEx[] params = null;
VariantEx RetValue = new VariantEx();
raisingInvoke(0x01000061, 1, params, null, RetValue);
boolean returnValue = RetValue.getBoolean();
RetValue.dispose();
return returnValue ;
}
/**<summary>Get a bag of all the child objects belonging to this base object</summary>
<param name="lKind">Kind of the child objects</param>*/
public ObjectBag GetChildColl (int lKind)
{
VariantEx[] params = new VariantEx[1];
params[0] = new VariantEx(lKind);
VariantEx RetValue = new VariantEx();
raisingInvoke(0x01000044, 1, params, null, RetValue);
ObjectBag returnValue = new ObjectBag(RetValue.getDispatch());
RetValue.dispose();
return returnValue ;
}
/**<summary>Get the package of this sub-object. If the object is itself a package, the package returned is its direct parent package.</summary>
<returns> The package of the object</returns>*/
public BaseObject _GetPackage ()
{
VariantEx[] params = null;
VariantEx RetValue = new VariantEx();
raisingInvoke(0x01000045, 1, params, null, RetValue);
BaseObject returnValue = new BaseObject(RetValue.getDispatch());
RetValue.dispose();
return returnValue ;
}
/**<summary>Create a new object of the given kind</summary>
<returns>Created object</returns>
<param name="pllKind"> Class id of the object to create </param>*/
public BaseObject CreateObject (int pllKind)
{
VariantEx[] params = new VariantEx[1];
params[0] = new VariantEx(pllKind);
VariantEx RetValue = new VariantEx();
raisingInvoke(0x01000049, 1, params, null, RetValue);
BaseObject returnValue = new BaseObject(RetValue.getDispatch());
RetValue.dispose();
return returnValue ;
}
/**
 * The overloads under this dispatch id add optional trailing arguments in a fixed order: kind,
 * name, parent id, with-name flag.
 */
public BaseObject CreateObject (int pllKind, String pcsName)
{
VariantEx[] params = new VariantEx[2];
params[0] = new VariantEx(pllKind);
params[1] = new VariantEx(pcsName);
VariantEx RetValue = new VariantEx();
raisingInvoke(0x01000049, 1, params, null, RetValue);
BaseObject returnValue = new BaseObject(RetValue.getDispatch());
RetValue.dispose();
return returnValue ;
}
public BaseObject CreateObject (int pllKind, String pcsName, int parentId)
{
VariantEx[] params = new VariantEx[3];
params[0] = new VariantEx(pllKind);
params[1] = new VariantEx(pcsName);
params[2] = new VariantEx(parentId);
VariantEx RetValue = new VariantEx();
raisingInvoke(0x01000049, 1, params, null, RetValue);
BaseObject returnValue = new BaseObject(RetValue.getDispatch());
RetValue.dispose();
return returnValue ;
}
public BaseObject CreateObject (int pllKind, String pcsName, int parentId, boolean withName)
{
VariantEx[] params = new VariantEx[4];
params[0] = new VariantEx(pllKind);
params[1] = new VariantEx(pcsName);
params[2] = new VariantEx(parentId);
params[3] = new VariantEx(withName);
VariantEx RetValue = new VariantEx();
raisingInvoke(0x01000049, 1, params, null, RetValue);
BaseObject returnValue = new BaseObject(RetValue.getDispatch());
RetValue.dispose();
return returnValue ;
}
/**<returns> true if we can create an object, false in all other cases </returns>
<param name="pllKind"> Object kind </param>
<param name="ppcsReason"> Text refusal </param>*/
public boolean CanCreateObject (int pllKind, String[] ppcsReason)
{
VariantEx[] params = new VariantEx[2];
params[0] = new VariantEx(pllKind);
// The by-reference variant (VT_BYREF | VT_VARIANT) sits second here, right after the kind, so the
// overloads below append their extra arguments after it.
params[1] = new VariantEx(-1, (short) 16396);
VariantEx RetValue = new VariantEx();
raisingInvoke(0x01000059, 1, params, null, RetValue);
if (ppcsReason!=null)
ppcsReason[0] = params[1].getString();
params[1].dispose();
boolean returnValue = RetValue.getBoolean();
RetValue.dispose();
return returnValue ;
}

/**
 * Adds a collection name after the out slot.
 */
public boolean CanCreateObject (int pllKind, String[] ppcsReason, String  pcsCollName)
{
VariantEx[] params = new VariantEx[3];
params[0] = new VariantEx(pllKind);
params[1] = new VariantEx(-1, (short) 16396);
params[2] = new VariantEx(pcsCollName);
VariantEx RetValue = new VariantEx();
raisingInvoke(0x01000059, 1, params, null, RetValue);
if (ppcsReason!=null)
ppcsReason[0] = params[1].getString();
params[1].dispose();
boolean returnValue = RetValue.getBoolean();
RetValue.dispose();
return returnValue ;
}

/**
 * Adds a parent id after the collection name. The position order must be kept.
 */
public boolean CanCreateObject (int pllKind, String[] ppcsReason, String  pcsCollName, int parentId)
{
VariantEx[] params = new VariantEx[4];
params[0] = new VariantEx(pllKind);
params[1] = new VariantEx(-1, (short) 16396);
params[2] = new VariantEx(pcsCollName);
params[3] = new VariantEx(parentId);
VariantEx RetValue = new VariantEx();
raisingInvoke(0x01000059, 1, params, null, RetValue);
if (ppcsReason!=null)
ppcsReason[0] = params[1].getString();
params[1].dispose();
boolean returnValue = RetValue.getBoolean();
RetValue.dispose();
return returnValue ;
}
/**<summary>Return true if the class id passed as parameter is an ancestor of the object class id</summary>
@return TRUE, FALSE otherwise.
<param name="pllKind"> CLSID of the class to check </param>*/
public boolean IsKindOf (int pllKind)
{
VariantEx[] params = new VariantEx[1];
params[0] = new VariantEx(pllKind);
VariantEx RetValue = new VariantEx();
raisingInvoke(0x0100004E, 1, params, null, RetValue);
boolean returnValue = RetValue.getBoolean();
RetValue.dispose();
return returnValue ;
}
/**<summary>Return true if the object is a shortcut, ie not directly owned by a folder.</summary>*/
public boolean IsShortcut ()
{
VariantEx[] params = null;
VariantEx RetValue = new VariantEx();
raisingInvoke(0x0100004F, 1, params, null, RetValue);
boolean returnValue = RetValue.getBoolean();
RetValue.dispose();
return returnValue ;
}
/**<summary>Return true if the object is a folder</summary>*/
public boolean IsFolder ()
{
VariantEx[] params = null;
VariantEx RetValue = new VariantEx();
raisingInvoke(0x01000050, 1, params, null, RetValue);
boolean returnValue = RetValue.getBoolean();
RetValue.dispose();
return returnValue ;
}
/**<returns> True if object is a package, false in all other cases </returns>*/
public boolean IsPackage ()
{
VariantEx[] params = null;
VariantEx RetValue = new VariantEx();
raisingInvoke(0x01000069, 1, params, null, RetValue);
boolean returnValue = RetValue.getBoolean();
RetValue.dispose();
return returnValue ;
}
/**<summary>Return 0 if the object is not a symbol, 1 if an existing one, 2 if a generic one</summary>*/
public int IsSymbol ()
{
VariantEx[] params = null;
VariantEx RetValue = new VariantEx();
raisingInvoke(0x01000051, 1, params, null, RetValue);
// Test the three values explicitly. Treating the result as true or false merges 1 and 2.
int returnValue = RetValue.getInt();
RetValue.dispose();
return returnValue ;
}
/**<summary>Return true if the attribute is defined</summary>
@return TRUE, FALSE otherwise.
<param name="pcsName"> Name of the attribute </param>*/
public boolean HasAttribute (String pcsName)
{
VariantEx[] params = new VariantEx[1];
params[0] = new VariantEx(pcsName);
VariantEx RetValue = new VariantEx();
raisingInvoke(0x01000052, 1, params, null, RetValue);
boolean returnValue = RetValue.getBoolean();
RetValue.dispose();
return returnValue ;
}
/**<summary>Tell if the specified extended attribute is defined</summary>
@return TRUE, FALSE otherwise.
<param name="pcsName"> Name of the extended attribute </param>*/
public boolean HasExtendedAttribute (String pcsName)
{
VariantEx[] params = new VariantEx[1];
params[0] = new VariantEx(pcsName);
VariantEx RetValue = new VariantEx();
raisingInvoke(0x0100005C, 1, params, null, RetValue);
boolean returnValue = RetValue.getBoolean();
RetValue.dispose();
return returnValue ;
}

/**
 * Same check with a 16-bit storage mask appended as the second argument.
 */
public boolean HasExtendedAttribute (String pcsName, short iStorageMask)
{
VariantEx[] params = new VariantEx[2];
params[0] = new VariantEx(pcsName);
params[1] = new VariantEx(iStorageMask);
VariantEx RetValue = new VariantEx();
raisingInvoke(0x0100005C, 1, params, null, RetValue);
boolean returnValue = RetValue.getBoolean();
RetValue.dispose();
return returnValue ;
}
/**<summary>Return true if the object have the given collection</summary>
@return TRUE, FALSE otherwise.
<param name="pcsCollName"> Name of the collection </param>*/
public boolean HasCollection (String pcsCollName)
{
VariantEx[] params = new VariantEx[1];
params[0] = new VariantEx(pcsCollName);
VariantEx RetValue = new VariantEx();
raisingInvoke(0x01000053, 1, params, null, RetValue);
boolean returnValue = RetValue.getBoolean();
RetValue.dispose();
return returnValue ;
}
/**<summary>Get the default of the specified attribute.</summary>
<returns>Default value of the attribute given as parameter</returns>
<param name="pcsName">Name of the attribute</param>*/
public VariantEx GetAttributeDefault (String pcsName)
{
VariantEx[] params = new VariantEx[1];
params[0] = new VariantEx(pcsName);
VariantEx RetValue = new VariantEx();
raisingInvoke(0x01000057, 1, params, null, RetValue);
// The caller owns and must dispose the returned variant.
return RetValue;
}
/**<summary>Shows the property sheet for this object</summary>*/
public void ShowPropertySheet ()
{
VariantEx[] params = null;
// This opens UI on the server side and returns nothing.
raisingInvoke(0x01000068, 1, params, null, null);
}
}

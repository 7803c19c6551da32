/*
 * Exposes one COM dispatch object as typed Java calls, on top of the invocation support inherited
 * from IDispatchEx. Each method packs its arguments into a VariantEx array and calls raisingInvoke
 * with a fixed dispatch ID and call kind. It then turns the result variant into a Java value or
 * wrapper object and disposes the variant. Property reads use call kind 2 with no arguments,
 * property writes use kind 4 with one value marked by named argument -3, and the remaining
 * operations use kind 1 with positional arguments, some of which are out slots read back after the
 * call. The class adds no instance state of its own, so calls need no particular order; within
 * each call, the result must be read before its variant is disposed.
 */
package com.sybase.stf.powerdesigner.PdCDM;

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
 * Typed COM wrapper whose methods route through raisingInvoke on the inherited dispatch interface;
 * it adds no fields beyond the static constants below.
 */
public class EntitySymbol
    extends IDispatchEx
{
    /**
     * Numeric class identifier kept alongside the interface IID. Unlike every other field in this
     * class it is not final, so code elsewhere can reassign it.
     */
    public static int ClassId = 509178245;
    /**
     * Interface ID built once, at class load, by parsing its brace-wrapped string form with
     * COMObject.IIDFromString.
     */
    public static final GUID IID = COMObject.IIDFromString("{1E597185-9350-11D1-AB3C-0020AF71E433}");
    /**
     * Dispatch IDs of the properties behind the getter and setter pairs below; each value from
     * here to SubSymbols equals the literal that its pair passes to raisingInvoke. The methods
     * repeat the literal instead of reading these fields, so editing a value here does not change
     * any call.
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
    public static final int OutputLinkSymbols = 42008590;
    public static final int InputLinkSymbols = 42008591;
    public static final int FontList = 33619998;
    public static final int Object = 33555561;
    public static final int ClonePredecessor = 33619981;
    public static final int CloneSuccessor = 42008589;
    public static final int SubObjects = 33620121;
    public static final int IconMode = 33559700;
    public static final int SymbolContent = 33620155;
    public static final int SubSymbolsLayout = 33620156;
    public static final int SubSymbols = 33619989;

    /**
     * Hands the int straight to the IDispatchEx constructor; what that value means is decided
     * there.
     */
    public EntitySymbol(int paramInt)
    {
        super(paramInt);
    }

    /**
     * Wraps an interface pointer that the caller already holds, such as the dispatch taken from
     * another wrapper's result variant.
     */
    public EntitySymbol(IDispatch paramIDispatch)
    {
        super(paramIDispatch);
    }

    /**
     * Reads the property with call kind 2, the COM DISPATCH_PROPERTYGET flag, passing no arguments
     * and an empty result variant. The dispatch pointer is taken out and wrapped in a BaseObject
     * before the variant is disposed, because reading it after dispose would touch a released
     * variant.
     */
    public BaseObject GetParent()
    {
        VariantEx[] arrayOfVariantEx = null;
        VariantEx localVariantEx = new VariantEx();
        raisingInvoke(16777226, 2, arrayOfVariantEx, null, localVariantEx);
        BaseObject localBaseObject = new BaseObject(localVariantEx.getDispatch());
        localVariantEx.dispose();
        return localBaseObject;
    }

    /**
     * Writes the property with call kind 4, the COM DISPATCH_PROPERTYPUT flag; the lone
     * named-argument ID -3 is COM's DISPID_PROPERTYPUT, which marks the single argument as the new
     * value. No result variant is passed, so nothing is read back.
     */
    public void SetParent(BaseObject paramBaseObject)
    {
        VariantEx[] arrayOfVariantEx = new VariantEx[1];
        arrayOfVariantEx[0] = new VariantEx(paramBaseObject);
        raisingInvoke(16777226, 4, arrayOfVariantEx, new int[] { -3 }, null);
    }

    /**
     * Same read pattern as GetParent, but the value is converted with getString so the Java string
     * exists before the variant is disposed.
     */
    public String GetClassName()
    {
        VariantEx[] arrayOfVariantEx = null;
        VariantEx localVariantEx = new VariantEx();
        raisingInvoke(16777241, 2, arrayOfVariantEx, null, localVariantEx);
        String localString = localVariantEx.getString();
        localVariantEx.dispose();
        return localString;
    }

    /**
     * Wraps the string in a one-element array and sends it as the put value, under the -3 named
     * argument.
     */
    public void SetClassName(String paramString)
    {
        VariantEx[] arrayOfVariantEx = new VariantEx[1];
        arrayOfVariantEx[0] = new VariantEx(paramString);
        raisingInvoke(16777241, 4, arrayOfVariantEx, new int[] { -3 }, null);
    }

    /**
     * Reads dispatch ID 16777228 as a string, matching the ObjectType constant.
     */
    public String GetObjectType()
    {
        VariantEx[] arrayOfVariantEx = null;
        VariantEx localVariantEx = new VariantEx();
        raisingInvoke(16777228, 2, arrayOfVariantEx, null, localVariantEx);
        String localString = localVariantEx.getString();
        localVariantEx.dispose();
        return localString;
    }

    /**
     * Sends the string through the property-put path, as the other string setters do.
     */
    public void SetObjectType(String paramString)
    {
        VariantEx[] arrayOfVariantEx = new VariantEx[1];
        arrayOfVariantEx[0] = new VariantEx(paramString);
        raisingInvoke(16777228, 4, arrayOfVariantEx, new int[] { -3 }, null);
    }

    /**
     * Returns the folder property as a BaseObject built around the returned dispatch pointer.
     */
    public BaseObject GetFolder()
    {
        VariantEx[] arrayOfVariantEx = null;
        VariantEx localVariantEx = new VariantEx();
        raisingInvoke(16777243, 2, arrayOfVariantEx, null, localVariantEx);
        BaseObject localBaseObject = new BaseObject(localVariantEx.getDispatch());
        localVariantEx.dispose();
        return localBaseObject;
    }

    /**
     * Passes the BaseObject through the VariantEx object constructor as the put value.
     */
    public void SetFolder(BaseObject paramBaseObject)
    {
        VariantEx[] arrayOfVariantEx = new VariantEx[1];
        arrayOfVariantEx[0] = new VariantEx(paramBaseObject);
        raisingInvoke(16777243, 4, arrayOfVariantEx, new int[] { -3 }, null);
    }

    /**
     * Reads property ID 16777344 with a property get. It is separate from _GetPackage further
     * down, which calls method ID 16777285 with call kind 1.
     */
    public BaseObject GetPackage()
    {
        VariantEx[] arrayOfVariantEx = null;
        VariantEx localVariantEx = new VariantEx();
        raisingInvoke(16777344, 2, arrayOfVariantEx, null, localVariantEx);
        BaseObject localBaseObject = new BaseObject(localVariantEx.getDispatch());
        localVariantEx.dispose();
        return localBaseObject;
    }

    /**
     * Writes property 16777344; _GetPackage has no setter counterpart.
     */
    public void SetPackage(BaseObject paramBaseObject)
    {
        VariantEx[] arrayOfVariantEx = new VariantEx[1];
        arrayOfVariantEx[0] = new VariantEx(paramBaseObject);
        raisingInvoke(16777344, 4, arrayOfVariantEx, new int[] { -3 }, null);
    }

    /**
     * Reads an int through getInt; the code applies no range check to the value.
     */
    public int GetClassKind()
    {
        VariantEx[] arrayOfVariantEx = null;
        VariantEx localVariantEx = new VariantEx();
        raisingInvoke(16777293, 2, arrayOfVariantEx, null, localVariantEx);
        int i = localVariantEx.getInt();
        localVariantEx.dispose();
        return i;
    }

    /**
     * Sends the int unchanged; nothing here limits which values are accepted.
     */
    public void SetClassKind(int paramInt)
    {
        VariantEx[] arrayOfVariantEx = new VariantEx[1];
        arrayOfVariantEx[0] = new VariantEx(paramInt);
        raisingInvoke(16777293, 4, arrayOfVariantEx, new int[] { -3 }, null);
    }

    /**
     * Reads the short description as a string, converted before disposal.
     */
    public String GetShortDescription()
    {
        VariantEx[] arrayOfVariantEx = null;
        VariantEx localVariantEx = new VariantEx();
        raisingInvoke(16777279, 2, arrayOfVariantEx, null, localVariantEx);
        String localString = localVariantEx.getString();
        localVariantEx.dispose();
        return localString;
    }

    /**
     * Writes the short description string with the put kind and -3 named argument.
     */
    public void SetShortDescription(String paramString)
    {
        VariantEx[] arrayOfVariantEx = new VariantEx[1];
        arrayOfVariantEx[0] = new VariantEx(paramString);
        raisingInvoke(16777279, 4, arrayOfVariantEx, new int[] { -3 }, null);
    }

    /**
     * Reads dispatch ID 16777315 as a string.
     */
    public String GetObjectLocation()
    {
        VariantEx[] arrayOfVariantEx = null;
        VariantEx localVariantEx = new VariantEx();
        raisingInvoke(16777315, 2, arrayOfVariantEx, null, localVariantEx);
        String localString = localVariantEx.getString();
        localVariantEx.dispose();
        return localString;
    }

    /**
     * Writes the location string through the property-put path.
     */
    public void SetObjectLocation(String paramString)
    {
        VariantEx[] arrayOfVariantEx = new VariantEx[1];
        arrayOfVariantEx[0] = new VariantEx(paramString);
        raisingInvoke(16777315, 4, arrayOfVariantEx, new int[] { -3 }, null);
    }

    /**
     * Reads dispatch ID 16777316 as a string.
     */
    public String GetUOL()
    {
        VariantEx[] arrayOfVariantEx = null;
        VariantEx localVariantEx = new VariantEx();
        raisingInvoke(16777316, 2, arrayOfVariantEx, null, localVariantEx);
        String localString = localVariantEx.getString();
        localVariantEx.dispose();
        return localString;
    }

    /**
     * Writes the UOL string through the property-put path.
     */
    public void SetUOL(String paramString)
    {
        VariantEx[] arrayOfVariantEx = new VariantEx[1];
        arrayOfVariantEx[0] = new VariantEx(paramString);
        raisingInvoke(16777316, 4, arrayOfVariantEx, new int[] { -3 }, null);
    }

    /**
     * Wraps the result in a plain IDispatchEx rather than a typed wrapper and returns it through
     * the IDispatch type, so a caller needs a cast to reach IDispatchEx methods.
     */
    public IDispatch GetIconPicture()
    {
        VariantEx[] arrayOfVariantEx = null;
        VariantEx localVariantEx = new VariantEx();
        raisingInvoke(16777319, 2, arrayOfVariantEx, null, localVariantEx);
        IDispatchEx localIDispatchEx = new IDispatchEx(localVariantEx.getDispatch());
        localVariantEx.dispose();
        return localIDispatchEx;
    }

    /**
     * Accepts any IDispatch, including the IDispatchEx that GetIconPicture hands out.
     */
    public void SetIconPicture(IDispatch paramIDispatch)
    {
        VariantEx[] arrayOfVariantEx = new VariantEx[1];
        arrayOfVariantEx[0] = new VariantEx(paramIDispatch);
        raisingInvoke(16777319, 4, arrayOfVariantEx, new int[] { -3 }, null);
    }

    /**
     * Returns the meta class as a BaseObject around the returned dispatch pointer.
     */
    public BaseObject GetMetaClass()
    {
        VariantEx[] arrayOfVariantEx = null;
        VariantEx localVariantEx = new VariantEx();
        raisingInvoke(16777222, 2, arrayOfVariantEx, null, localVariantEx);
        BaseObject localBaseObject = new BaseObject(localVariantEx.getDispatch());
        localVariantEx.dispose();
        return localBaseObject;
    }

    /**
     * Writes a BaseObject as the meta class value through the put path.
     */
    public void SetMetaClass(BaseObject paramBaseObject)
    {
        VariantEx[] arrayOfVariantEx = new VariantEx[1];
        arrayOfVariantEx[0] = new VariantEx(paramBaseObject);
        raisingInvoke(16777222, 4, arrayOfVariantEx, new int[] { -3 }, null);
    }

    /**
     * Wraps the returned dispatch pointer in an ARect rather than a BaseObject.
     */
    public ARect GetRect()
    {
        VariantEx[] arrayOfVariantEx = null;
        VariantEx localVariantEx = new VariantEx();
        raisingInvoke(33619969, 2, arrayOfVariantEx, null, localVariantEx);
        ARect localARect = new ARect(localVariantEx.getDispatch());
        localVariantEx.dispose();
        return localARect;
    }

    /**
     * Sends an ARect wrapper as the put value for property 33619969.
     */
    public void SetRect(ARect paramARect)
    {
        VariantEx[] arrayOfVariantEx = new VariantEx[1];
        arrayOfVariantEx[0] = new VariantEx(paramARect);
        raisingInvoke(33619969, 4, arrayOfVariantEx, new int[] { -3 }, null);
    }

    /**
     * Reads the flags as one int through getInt; no bit is tested here.
     */
    public int GetFlags()
    {
        VariantEx[] arrayOfVariantEx = null;
        VariantEx localVariantEx = new VariantEx();
        raisingInvoke(33619986, 2, arrayOfVariantEx, null, localVariantEx);
        int i = localVariantEx.getInt();
        localVariantEx.dispose();
        return i;
    }

    /**
     * Sends the whole int as the new flags value; this code does no bit masking or merging with
     * the old value.
     */
    public void SetFlags(int paramInt)
    {
        VariantEx[] arrayOfVariantEx = new VariantEx[1];
        arrayOfVariantEx[0] = new VariantEx(paramInt);
        raisingInvoke(33619986, 4, arrayOfVariantEx, new int[] { -3 }, null);
    }

    /**
     * Converts the result with getDate into a java.util.Date before the variant is disposed.
     */
    public Date GetCreationDate()
    {
        VariantEx[] arrayOfVariantEx = null;
        VariantEx localVariantEx = new VariantEx();
        raisingInvoke(16777232, 2, arrayOfVariantEx, null, localVariantEx);
        Date localDate = localVariantEx.getDate();
        localVariantEx.dispose();
        return localDate;
    }

    /**
     * Passes the Date through the VariantEx Date constructor as the put value.
     */
    public void SetCreationDate(Date paramDate)
    {
        VariantEx[] arrayOfVariantEx = new VariantEx[1];
        arrayOfVariantEx[0] = new VariantEx(paramDate);
        raisingInvoke(16777232, 4, arrayOfVariantEx, new int[] { -3 }, null);
    }

    /**
     * Reads dispatch ID 16777234 as a Date, in the same way as GetCreationDate.
     */
    public Date GetModificationDate()
    {
        VariantEx[] arrayOfVariantEx = null;
        VariantEx localVariantEx = new VariantEx();
        raisingInvoke(16777234, 2, arrayOfVariantEx, null, localVariantEx);
        Date localDate = localVariantEx.getDate();
        localVariantEx.dispose();
        return localDate;
    }

    /**
     * Writes a Date to dispatch ID 16777234 through the property-put path.
     */
    public void SetModificationDate(Date paramDate)
    {
        VariantEx[] arrayOfVariantEx = new VariantEx[1];
        arrayOfVariantEx[0] = new VariantEx(paramDate);
        raisingInvoke(16777234, 4, arrayOfVariantEx, new int[] { -3 }, null);
    }

    /**
     * Returns the diagram property as a BaseObject around the returned dispatch pointer.
     */
    public BaseObject GetDiagram()
    {
        VariantEx[] arrayOfVariantEx = null;
        VariantEx localVariantEx = new VariantEx();
        raisingInvoke(33620154, 2, arrayOfVariantEx, null, localVariantEx);
        BaseObject localBaseObject = new BaseObject(localVariantEx.getDispatch());
        localVariantEx.dispose();
        return localBaseObject;
    }

    /**
     * Writes a BaseObject as the diagram through the put path.
     */
    public void SetDiagram(BaseObject paramBaseObject)
    {
        VariantEx[] arrayOfVariantEx = new VariantEx[1];
        arrayOfVariantEx[0] = new VariantEx(paramBaseObject);
        raisingInvoke(33620154, 4, arrayOfVariantEx, new int[] { -3 }, null);
    }

    /**
     * Reads dispatch ID 16777227 as a string.
     */
    public String GetDisplayName()
    {
        VariantEx[] arrayOfVariantEx = null;
        VariantEx localVariantEx = new VariantEx();
        raisingInvoke(16777227, 2, arrayOfVariantEx, null, localVariantEx);
        String localString = localVariantEx.getString();
        localVariantEx.dispose();
        return localString;
    }

    /**
     * Writes the display name string through the property-put path.
     */
    public void SetDisplayName(String paramString)
    {
        VariantEx[] arrayOfVariantEx = new VariantEx[1];
        arrayOfVariantEx[0] = new VariantEx(paramString);
        raisingInvoke(16777227, 4, arrayOfVariantEx, new int[] { -3 }, null);
    }

    /**
     * Reads dispatch ID 16777218 as a string; it is a different property from DisplayName and
     * Code.
     */
    public String GetName()
    {
        VariantEx[] arrayOfVariantEx = null;
        VariantEx localVariantEx = new VariantEx();
        raisingInvoke(16777218, 2, arrayOfVariantEx, null, localVariantEx);
        String localString = localVariantEx.getString();
        localVariantEx.dispose();
        return localString;
    }

    /**
     * Writes the name string through the property-put path.
     */
    public void SetName(String paramString)
    {
        VariantEx[] arrayOfVariantEx = new VariantEx[1];
        arrayOfVariantEx[0] = new VariantEx(paramString);
        raisingInvoke(16777218, 4, arrayOfVariantEx, new int[] { -3 }, null);
    }

    /**
     * Reads dispatch ID 16777220 as a string.
     */
    public String GetCode()
    {
        VariantEx[] arrayOfVariantEx = null;
        VariantEx localVariantEx = new VariantEx();
        raisingInvoke(16777220, 2, arrayOfVariantEx, null, localVariantEx);
        String localString = localVariantEx.getString();
        localVariantEx.dispose();
        return localString;
    }

    /**
     * Writes the code string through the property-put path.
     */
    public void SetCode(String paramString)
    {
        VariantEx[] arrayOfVariantEx = new VariantEx[1];
        arrayOfVariantEx[0] = new VariantEx(paramString);
        raisingInvoke(16777220, 4, arrayOfVariantEx, new int[] { -3 }, null);
    }

    /**
     * Wraps the returned dispatch pointer in an APoint.
     */
    public APoint GetPosition()
    {
        VariantEx[] arrayOfVariantEx = null;
        VariantEx localVariantEx = new VariantEx();
        raisingInvoke(33619987, 2, arrayOfVariantEx, null, localVariantEx);
        APoint localAPoint = new APoint(localVariantEx.getDispatch());
        localVariantEx.dispose();
        return localAPoint;
    }

    /**
     * Sends an APoint wrapper as the new position value.
     */
    public void SetPosition(APoint paramAPoint)
    {
        VariantEx[] arrayOfVariantEx = new VariantEx[1];
        arrayOfVariantEx[0] = new VariantEx(paramAPoint);
        raisingInvoke(33619987, 4, arrayOfVariantEx, new int[] { -3 }, null);
    }

    /**
     * Size comes back in the same APoint wrapper type as Position, built from the returned
     * dispatch pointer.
     */
    public APoint GetSize()
    {
        VariantEx[] arrayOfVariantEx = null;
        VariantEx localVariantEx = new VariantEx();
        raisingInvoke(33619988, 2, arrayOfVariantEx, null, localVariantEx);
        APoint localAPoint = new APoint(localVariantEx.getDispatch());
        localVariantEx.dispose();
        return localAPoint;
    }

    /**
     * Sends an APoint wrapper as the new size value.
     */
    public void SetSize(APoint paramAPoint)
    {
        VariantEx[] arrayOfVariantEx = new VariantEx[1];
        arrayOfVariantEx[0] = new VariantEx(paramAPoint);
        raisingInvoke(33619988, 4, arrayOfVariantEx, new int[] { -3 }, null);
    }

    /**
     * Reads the flag with getBoolean before the variant is disposed.
     */
    public boolean GetHidden()
    {
        VariantEx[] arrayOfVariantEx = null;
        VariantEx localVariantEx = new VariantEx();
        raisingInvoke(33619990, 2, arrayOfVariantEx, null, localVariantEx);
        boolean bool = localVariantEx.getBoolean();
        localVariantEx.dispose();
        return bool;
    }

    /**
     * Sends the boolean through the VariantEx boolean constructor as the put value.
     */
    public void SetHidden(boolean paramBoolean)
    {
        VariantEx[] arrayOfVariantEx = new VariantEx[1];
        arrayOfVariantEx[0] = new VariantEx(paramBoolean);
        raisingInvoke(33619990, 4, arrayOfVariantEx, new int[] { -3 }, null);
    }

    /**
     * Reads dispatch ID 33619991 as a boolean.
     */
    public boolean GetProtected()
    {
        VariantEx[] arrayOfVariantEx = null;
        VariantEx localVariantEx = new VariantEx();
        raisingInvoke(33619991, 2, arrayOfVariantEx, null, localVariantEx);
        boolean bool = localVariantEx.getBoolean();
        localVariantEx.dispose();
        return bool;
    }

    /**
     * Writes the boolean to dispatch ID 33619991 through the put path.
     */
    public void SetProtected(boolean paramBoolean)
    {
        VariantEx[] arrayOfVariantEx = new VariantEx[1];
        arrayOfVariantEx[0] = new VariantEx(paramBoolean);
        raisingInvoke(33619991, 4, arrayOfVariantEx, new int[] { -3 }, null);
    }

    /**
     * Reads the height as a plain int through its own ID 33559573, separate from the APoint that
     * GetSize returns.
     */
    public int GetHeight()
    {
        VariantEx[] arrayOfVariantEx = null;
        VariantEx localVariantEx = new VariantEx();
        raisingInvoke(33559573, 2, arrayOfVariantEx, null, localVariantEx);
        int i = localVariantEx.getInt();
        localVariantEx.dispose();
        return i;
    }

    /**
     * Writes the int to ID 33559573; no link to SetSize is made in this code.
     */
    public void SetHeight(int paramInt)
    {
        VariantEx[] arrayOfVariantEx = new VariantEx[1];
        arrayOfVariantEx[0] = new VariantEx(paramInt);
        raisingInvoke(33559573, 4, arrayOfVariantEx, new int[] { -3 }, null);
    }

    /**
     * Reads the width as a plain int through its own ID 33559574.
     */
    public int GetWidth()
    {
        VariantEx[] arrayOfVariantEx = null;
        VariantEx localVariantEx = new VariantEx();
        raisingInvoke(33559574, 2, arrayOfVariantEx, null, localVariantEx);
        int i = localVariantEx.getInt();
        localVariantEx.dispose();
        return i;
    }

    /**
     * Writes the int to ID 33559574 through the property-put path.
     */
    public void SetWidth(int paramInt)
    {
        VariantEx[] arrayOfVariantEx = new VariantEx[1];
        arrayOfVariantEx[0] = new VariantEx(paramInt);
        raisingInvoke(33559574, 4, arrayOfVariantEx, new int[] { -3 }, null);
    }

    /**
     * Wraps the returned dispatch pointer in an APoint, as GetPosition does, but for ID 33620224.
     */
    public APoint GetRelatedPosition()
    {
        VariantEx[] arrayOfVariantEx = null;
        VariantEx localVariantEx = new VariantEx();
        raisingInvoke(33620224, 2, arrayOfVariantEx, null, localVariantEx);
        APoint localAPoint = new APoint(localVariantEx.getDispatch());
        localVariantEx.dispose();
        return localAPoint;
    }

    /**
     * Sends an APoint wrapper as the new related position.
     */
    public void SetRelatedPosition(APoint paramAPoint)
    {
        VariantEx[] arrayOfVariantEx = new VariantEx[1];
        arrayOfVariantEx[0] = new VariantEx(paramAPoint);
        raisingInvoke(33620224, 4, arrayOfVariantEx, new int[] { -3 }, null);
    }

    /**
     * Reads the line color as one int; no channel splitting happens here.
     */
    public int GetLineColor()
    {
        VariantEx[] arrayOfVariantEx = null;
        VariantEx localVariantEx = new VariantEx();
        raisingInvoke(33619993, 2, arrayOfVariantEx, null, localVariantEx);
        int i = localVariantEx.getInt();
        localVariantEx.dispose();
        return i;
    }

    /**
     * Sends the color int unchanged as the put value.
     */
    public void SetLineColor(int paramInt)
    {
        VariantEx[] arrayOfVariantEx = new VariantEx[1];
        arrayOfVariantEx[0] = new VariantEx(paramInt);
        raisingInvoke(33619993, 4, arrayOfVariantEx, new int[] { -3 }, null);
    }

    /**
     * One of three properties read as a short, with LineWidth and ShadowStyle; the value comes
     * through getShort although the local is named i.
     */
    public short GetDashStyle()
    {
        VariantEx[] arrayOfVariantEx = null;
        VariantEx localVariantEx = new VariantEx();
        raisingInvoke(33619994, 2, arrayOfVariantEx, null, localVariantEx);
        short i = localVariantEx.getShort();
        localVariantEx.dispose();
        return i;
    }

    /**
     * The short overload of the VariantEx constructor is picked by the parameter type; passing an
     * int here would select the int constructor instead.
     */
    public void SetDashStyle(short paramShort)
    {
        VariantEx[] arrayOfVariantEx = new VariantEx[1];
        arrayOfVariantEx[0] = new VariantEx(paramShort);
        raisingInvoke(33619994, 4, arrayOfVariantEx, new int[] { -3 }, null);
    }

    /**
     * Reads the line width with getShort, so the result is limited to the short range.
     */
    public short GetLineWidth()
    {
        VariantEx[] arrayOfVariantEx = null;
        VariantEx localVariantEx = new VariantEx();
        raisingInvoke(33619995, 2, arrayOfVariantEx, null, localVariantEx);
        short i = localVariantEx.getShort();
        localVariantEx.dispose();
        return i;
    }

    /**
     * Sends the short through the short VariantEx constructor.
     */
    public void SetLineWidth(short paramShort)
    {
        VariantEx[] arrayOfVariantEx = new VariantEx[1];
        arrayOfVariantEx[0] = new VariantEx(paramShort);
        raisingInvoke(33619995, 4, arrayOfVariantEx, new int[] { -3 }, null);
    }

    /**
     * Reads dispatch ID 33619970 as a boolean.
     */
    public boolean GetShadow()
    {
        VariantEx[] arrayOfVariantEx = null;
        VariantEx localVariantEx = new VariantEx();
        raisingInvoke(33619970, 2, arrayOfVariantEx, null, localVariantEx);
        boolean bool = localVariantEx.getBoolean();
        localVariantEx.dispose();
        return bool;
    }

    /**
     * Writes the boolean to dispatch ID 33619970 through the put path.
     */
    public void SetShadow(boolean paramBoolean)
    {
        VariantEx[] arrayOfVariantEx = new VariantEx[1];
        arrayOfVariantEx[0] = new VariantEx(paramBoolean);
        raisingInvoke(33619970, 4, arrayOfVariantEx, new int[] { -3 }, null);
    }

    /**
     * Reads the shadow style as a short, like DashStyle.
     */
    public short GetShadowStyle()
    {
        VariantEx[] arrayOfVariantEx = null;
        VariantEx localVariantEx = new VariantEx();
        raisingInvoke(33619992, 2, arrayOfVariantEx, null, localVariantEx);
        short i = localVariantEx.getShort();
        localVariantEx.dispose();
        return i;
    }

    /**
     * Sends the short through the short VariantEx constructor as the put value.
     */
    public void SetShadowStyle(short paramShort)
    {
        VariantEx[] arrayOfVariantEx = new VariantEx[1];
        arrayOfVariantEx[0] = new VariantEx(paramShort);
        raisingInvoke(33619992, 4, arrayOfVariantEx, new int[] { -3 }, null);
    }

    /**
     * Reads the shadow color as an int, as the other color getters do.
     */
    public int GetShadowColor()
    {
        VariantEx[] arrayOfVariantEx = null;
        VariantEx localVariantEx = new VariantEx();
        raisingInvoke(33619997, 2, arrayOfVariantEx, null, localVariantEx);
        int i = localVariantEx.getInt();
        localVariantEx.dispose();
        return i;
    }

    /**
     * Sends the shadow color int unchanged.
     */
    public void SetShadowColor(int paramInt)
    {
        VariantEx[] arrayOfVariantEx = new VariantEx[1];
        arrayOfVariantEx[0] = new VariantEx(paramInt);
        raisingInvoke(33619997, 4, arrayOfVariantEx, new int[] { -3 }, null);
    }

    /**
     * Reads dispatch ID 33620149 as a boolean.
     */
    public boolean GetTransparent()
    {
        VariantEx[] arrayOfVariantEx = null;
        VariantEx localVariantEx = new VariantEx();
        raisingInvoke(33620149, 2, arrayOfVariantEx, null, localVariantEx);
        boolean bool = localVariantEx.getBoolean();
        localVariantEx.dispose();
        return bool;
    }

    /**
     * Writes the boolean to dispatch ID 33620149 through the put path.
     */
    public void SetTransparent(boolean paramBoolean)
    {
        VariantEx[] arrayOfVariantEx = new VariantEx[1];
        arrayOfVariantEx[0] = new VariantEx(paramBoolean);
        raisingInvoke(33620149, 4, arrayOfVariantEx, new int[] { -3 }, null);
    }

    /**
     * Reads the fill color as an int.
     */
    public int GetFillColor()
    {
        VariantEx[] arrayOfVariantEx = null;
        VariantEx localVariantEx = new VariantEx();
        raisingInvoke(33619996, 2, arrayOfVariantEx, null, localVariantEx);
        int i = localVariantEx.getInt();
        localVariantEx.dispose();
        return i;
    }

    /**
     * Sends the fill color int unchanged.
     */
    public void SetFillColor(int paramInt)
    {
        VariantEx[] arrayOfVariantEx = new VariantEx[1];
        arrayOfVariantEx[0] = new VariantEx(paramInt);
        raisingInvoke(33619996, 4, arrayOfVariantEx, new int[] { -3 }, null);
    }

    /**
     * Reads the brush style as an int, unlike the short-typed DashStyle and ShadowStyle.
     */
    public int GetBrushStyle()
    {
        VariantEx[] arrayOfVariantEx = null;
        VariantEx localVariantEx = new VariantEx();
        raisingInvoke(33620000, 2, arrayOfVariantEx, null, localVariantEx);
        int i = localVariantEx.getInt();
        localVariantEx.dispose();
        return i;
    }

    /**
     * Sends the int through the int VariantEx constructor.
     */
    public void SetBrushStyle(int paramInt)
    {
        VariantEx[] arrayOfVariantEx = new VariantEx[1];
        arrayOfVariantEx[0] = new VariantEx(paramInt);
        raisingInvoke(33620000, 4, arrayOfVariantEx, new int[] { -3 }, null);
    }

    /**
     * Reads dispatch ID 33620001 as an int.
     */
    public int GetGradientFillMode()
    {
        VariantEx[] arrayOfVariantEx = null;
        VariantEx localVariantEx = new VariantEx();
        raisingInvoke(33620001, 2, arrayOfVariantEx, null, localVariantEx);
        int i = localVariantEx.getInt();
        localVariantEx.dispose();
        return i;
    }

    /**
     * Writes the int to dispatch ID 33620001 through the put path.
     */
    public void SetGradientFillMode(int paramInt)
    {
        VariantEx[] arrayOfVariantEx = new VariantEx[1];
        arrayOfVariantEx[0] = new VariantEx(paramInt);
        raisingInvoke(33620001, 4, arrayOfVariantEx, new int[] { -3 }, null);
    }

    /**
     * Reads the gradient end color as an int.
     */
    public int GetGradientEndColor()
    {
        VariantEx[] arrayOfVariantEx = null;
        VariantEx localVariantEx = new VariantEx();
        raisingInvoke(33620146, 2, arrayOfVariantEx, null, localVariantEx);
        int i = localVariantEx.getInt();
        localVariantEx.dispose();
        return i;
    }

    /**
     * Sends the gradient end color int unchanged.
     */
    public void SetGradientEndColor(int paramInt)
    {
        VariantEx[] arrayOfVariantEx = new VariantEx[1];
        arrayOfVariantEx[0] = new VariantEx(paramInt);
        raisingInvoke(33620146, 4, arrayOfVariantEx, new int[] { -3 }, null);
    }

    /**
     * Reads dispatch ID 33620147 as an int.
     */
    public int GetPictureFillMode()
    {
        VariantEx[] arrayOfVariantEx = null;
        VariantEx localVariantEx = new VariantEx();
        raisingInvoke(33620147, 2, arrayOfVariantEx, null, localVariantEx);
        int i = localVariantEx.getInt();
        localVariantEx.dispose();
        return i;
    }

    /**
     * Writes the int to dispatch ID 33620147 through the put path.
     */
    public void SetPictureFillMode(int paramInt)
    {
        VariantEx[] arrayOfVariantEx = new VariantEx[1];
        arrayOfVariantEx[0] = new VariantEx(paramInt);
        raisingInvoke(33620147, 4, arrayOfVariantEx, new int[] { -3 }, null);
    }

    /**
     * Reads dispatch ID 33619977 as a boolean.
     */
    public boolean GetAutoAdjustToText()
    {
        VariantEx[] arrayOfVariantEx = null;
        VariantEx localVariantEx = new VariantEx();
        raisingInvoke(33619977, 2, arrayOfVariantEx, null, localVariantEx);
        boolean bool = localVariantEx.getBoolean();
        localVariantEx.dispose();
        return bool;
    }

    /**
     * Writes the boolean to dispatch ID 33619977 through the put path.
     */
    public void SetAutoAdjustToText(boolean paramBoolean)
    {
        VariantEx[] arrayOfVariantEx = new VariantEx[1];
        arrayOfVariantEx[0] = new VariantEx(paramBoolean);
        raisingInvoke(33619977, 4, arrayOfVariantEx, new int[] { -3 }, null);
    }

    /**
     * Reads dispatch ID 33620153 as a boolean.
     */
    public boolean GetManuallyResized()
    {
        VariantEx[] arrayOfVariantEx = null;
        VariantEx localVariantEx = new VariantEx();
        raisingInvoke(33620153, 2, arrayOfVariantEx, null, localVariantEx);
        boolean bool = localVariantEx.getBoolean();
        localVariantEx.dispose();
        return bool;
    }

    /**
     * Writes the boolean to dispatch ID 33620153; SetSize and SetRect do not touch this value in
     * this code.
     */
    public void SetManuallyResized(boolean paramBoolean)
    {
        VariantEx[] arrayOfVariantEx = new VariantEx[1];
        arrayOfVariantEx[0] = new VariantEx(paramBoolean);
        raisingInvoke(33620153, 4, arrayOfVariantEx, new int[] { -3 }, null);
    }

    /**
     * Reads dispatch ID 33620150 as a boolean.
     */
    public boolean GetKeepAspect()
    {
        VariantEx[] arrayOfVariantEx = null;
        VariantEx localVariantEx = new VariantEx();
        raisingInvoke(33620150, 2, arrayOfVariantEx, null, localVariantEx);
        boolean bool = localVariantEx.getBoolean();
        localVariantEx.dispose();
        return bool;
    }

    /**
     * Writes the boolean to dispatch ID 33620150 through the put path.
     */
    public void SetKeepAspect(boolean paramBoolean)
    {
        VariantEx[] arrayOfVariantEx = new VariantEx[1];
        arrayOfVariantEx[0] = new VariantEx(paramBoolean);
        raisingInvoke(33620150, 4, arrayOfVariantEx, new int[] { -3 }, null);
    }

    /**
     * Reads dispatch ID 33620151 as a boolean.
     */
    public boolean GetKeepCenter()
    {
        VariantEx[] arrayOfVariantEx = null;
        VariantEx localVariantEx = new VariantEx();
        raisingInvoke(33620151, 2, arrayOfVariantEx, null, localVariantEx);
        boolean bool = localVariantEx.getBoolean();
        localVariantEx.dispose();
        return bool;
    }

    /**
     * Writes the boolean to dispatch ID 33620151 through the put path.
     */
    public void SetKeepCenter(boolean paramBoolean)
    {
        VariantEx[] arrayOfVariantEx = new VariantEx[1];
        arrayOfVariantEx[0] = new VariantEx(paramBoolean);
        raisingInvoke(33620151, 4, arrayOfVariantEx, new int[] { -3 }, null);
    }

    /**
     * Reads dispatch ID 33620152 as a boolean.
     */
    public boolean GetKeepSize()
    {
        VariantEx[] arrayOfVariantEx = null;
        VariantEx localVariantEx = new VariantEx();
        raisingInvoke(33620152, 2, arrayOfVariantEx, null, localVariantEx);
        boolean bool = localVariantEx.getBoolean();
        localVariantEx.dispose();
        return bool;
    }

    /**
     * Writes the boolean to dispatch ID 33620152 through the put path.
     */
    public void SetKeepSize(boolean paramBoolean)
    {
        VariantEx[] arrayOfVariantEx = new VariantEx[1];
        arrayOfVariantEx[0] = new VariantEx(paramBoolean);
        raisingInvoke(33620152, 4, arrayOfVariantEx, new int[] { -3 }, null);
    }

    /**
     * Reads dispatch ID 33620048 as an int.
     */
    public int GetCustomPictureType()
    {
        VariantEx[] arrayOfVariantEx = null;
        VariantEx localVariantEx = new VariantEx();
        raisingInvoke(33620048, 2, arrayOfVariantEx, null, localVariantEx);
        int i = localVariantEx.getInt();
        localVariantEx.dispose();
        return i;
    }

    /**
     * Writes the int to dispatch ID 33620048 through the put path.
     */
    public void SetCustomPictureType(int paramInt)
    {
        VariantEx[] arrayOfVariantEx = new VariantEx[1];
        arrayOfVariantEx[0] = new VariantEx(paramInt);
        raisingInvoke(33620048, 4, arrayOfVariantEx, new int[] { -3 }, null);
    }

    /**
     * Reads dispatch ID 33620049 as an int.
     */
    public int GetCustomTextMode()
    {
        VariantEx[] arrayOfVariantEx = null;
        VariantEx localVariantEx = new VariantEx();
        raisingInvoke(33620049, 2, arrayOfVariantEx, null, localVariantEx);
        int i = localVariantEx.getInt();
        localVariantEx.dispose();
        return i;
    }

    /**
     * Writes the int to dispatch ID 33620049 through the put path.
     */
    public void SetCustomTextMode(int paramInt)
    {
        VariantEx[] arrayOfVariantEx = new VariantEx[1];
        arrayOfVariantEx[0] = new VariantEx(paramInt);
        raisingInvoke(33620049, 4, arrayOfVariantEx, new int[] { -3 }, null);
    }

    /**
     * Reads the picture ID as a string, not a number.
     */
    public String GetBackgroundPictureID()
    {
        VariantEx[] arrayOfVariantEx = null;
        VariantEx localVariantEx = new VariantEx();
        raisingInvoke(33620050, 2, arrayOfVariantEx, null, localVariantEx);
        String localString = localVariantEx.getString();
        localVariantEx.dispose();
        return localString;
    }

    /**
     * Writes the picture ID string through the property-put path.
     */
    public void SetBackgroundPictureID(String paramString)
    {
        VariantEx[] arrayOfVariantEx = new VariantEx[1];
        arrayOfVariantEx[0] = new VariantEx(paramString);
        raisingInvoke(33620050, 4, arrayOfVariantEx, new int[] { -3 }, null);
    }

    /**
     * Reads dispatch ID 33620051 as a string.
     */
    public String GetCustomPictureID()
    {
        VariantEx[] arrayOfVariantEx = null;
        VariantEx localVariantEx = new VariantEx();
        raisingInvoke(33620051, 2, arrayOfVariantEx, null, localVariantEx);
        String localString = localVariantEx.getString();
        localVariantEx.dispose();
        return localString;
    }

    /**
     * Writes the string to dispatch ID 33620051 through the put path.
     */
    public void SetCustomPictureID(String paramString)
    {
        VariantEx[] arrayOfVariantEx = new VariantEx[1];
        arrayOfVariantEx[0] = new VariantEx(paramString);
        raisingInvoke(33620051, 4, arrayOfVariantEx, new int[] { -3 }, null);
    }

    /**
     * Reads the file property as a string; no file is opened here.
     */
    public String GetBackgroundPictureFile()
    {
        VariantEx[] arrayOfVariantEx = null;
        VariantEx localVariantEx = new VariantEx();
        raisingInvoke(33620054, 2, arrayOfVariantEx, null, localVariantEx);
        String localString = localVariantEx.getString();
        localVariantEx.dispose();
        return localString;
    }

    /**
     * Sends the file string as given; this code does not check the path.
     */
    public void SetBackgroundPictureFile(String paramString)
    {
        VariantEx[] arrayOfVariantEx = new VariantEx[1];
        arrayOfVariantEx[0] = new VariantEx(paramString);
        raisingInvoke(33620054, 4, arrayOfVariantEx, new int[] { -3 }, null);
    }

    /**
     * Reads dispatch ID 33620055 as a string.
     */
    public String GetCustomPictureFile()
    {
        VariantEx[] arrayOfVariantEx = null;
        VariantEx localVariantEx = new VariantEx();
        raisingInvoke(33620055, 2, arrayOfVariantEx, null, localVariantEx);
        String localString = localVariantEx.getString();
        localVariantEx.dispose();
        return localString;
    }

    /**
     * Writes the string to dispatch ID 33620055 through the put path.
     */
    public void SetCustomPictureFile(String paramString)
    {
        VariantEx[] arrayOfVariantEx = new VariantEx[1];
        arrayOfVariantEx[0] = new VariantEx(paramString);
        raisingInvoke(33620055, 4, arrayOfVariantEx, new int[] { -3 }, null);
    }

    /**
     * Reads dispatch ID 33620056 as an int.
     */
    public int GetCustomShapeType()
    {
        VariantEx[] arrayOfVariantEx = null;
        VariantEx localVariantEx = new VariantEx();
        raisingInvoke(33620056, 2, arrayOfVariantEx, null, localVariantEx);
        int i = localVariantEx.getInt();
        localVariantEx.dispose();
        return i;
    }

    /**
     * Writes the int to dispatch ID 33620056 through the put path.
     */
    public void SetCustomShapeType(int paramInt)
    {
        VariantEx[] arrayOfVariantEx = new VariantEx[1];
        arrayOfVariantEx[0] = new VariantEx(paramInt);
        raisingInvoke(33620056, 4, arrayOfVariantEx, new int[] { -3 }, null);
    }

    /**
     * Wraps the returned dispatch pointer in an ObjectCol rather than an ObjectBag.
     */
    public ObjectCol GetOutputLinkSymbols()
    {
        VariantEx[] arrayOfVariantEx = null;
        VariantEx localVariantEx = new VariantEx();
        raisingInvoke(42008590, 2, arrayOfVariantEx, null, localVariantEx);
        ObjectCol localObjectCol = new ObjectCol(localVariantEx.getDispatch());
        localVariantEx.dispose();
        return localObjectCol;
    }

    /**
     * Sends an ObjectCol wrapper as the put value for ID 42008590.
     */
    public void SetOutputLinkSymbols(ObjectCol paramObjectCol)
    {
        VariantEx[] arrayOfVariantEx = new VariantEx[1];
        arrayOfVariantEx[0] = new VariantEx(paramObjectCol);
        raisingInvoke(42008590, 4, arrayOfVariantEx, new int[] { -3 }, null);
    }

    /**
     * Wraps the result of ID 42008591 in an ObjectCol, like GetOutputLinkSymbols.
     */
    public ObjectCol GetInputLinkSymbols()
    {
        VariantEx[] arrayOfVariantEx = null;
        VariantEx localVariantEx = new VariantEx();
        raisingInvoke(42008591, 2, arrayOfVariantEx, null, localVariantEx);
        ObjectCol localObjectCol = new ObjectCol(localVariantEx.getDispatch());
        localVariantEx.dispose();
        return localObjectCol;
    }

    /**
     * Sends an ObjectCol wrapper as the put value for ID 42008591.
     */
    public void SetInputLinkSymbols(ObjectCol paramObjectCol)
    {
        VariantEx[] arrayOfVariantEx = new VariantEx[1];
        arrayOfVariantEx[0] = new VariantEx(paramObjectCol);
        raisingInvoke(42008591, 4, arrayOfVariantEx, new int[] { -3 }, null);
    }

    /**
     * Reads the font list as a single string; no parsing is done here.
     */
    public String GetFontList()
    {
        VariantEx[] arrayOfVariantEx = null;
        VariantEx localVariantEx = new VariantEx();
        raisingInvoke(33619998, 2, arrayOfVariantEx, null, localVariantEx);
        String localString = localVariantEx.getString();
        localVariantEx.dispose();
        return localString;
    }

    /**
     * Sends the font list string as given.
     */
    public void SetFontList(String paramString)
    {
        VariantEx[] arrayOfVariantEx = new VariantEx[1];
        arrayOfVariantEx[0] = new VariantEx(paramString);
        raisingInvoke(33619998, 4, arrayOfVariantEx, new int[] { -3 }, null);
    }

    /**
     * Returns dispatch ID 33555561 as a BaseObject wrapper.
     */
    public BaseObject GetObject()
    {
        VariantEx[] arrayOfVariantEx = null;
        VariantEx localVariantEx = new VariantEx();
        raisingInvoke(33555561, 2, arrayOfVariantEx, null, localVariantEx);
        BaseObject localBaseObject = new BaseObject(localVariantEx.getDispatch());
        localVariantEx.dispose();
        return localBaseObject;
    }

    /**
     * Writes a BaseObject to dispatch ID 33555561 through the put path.
     */
    public void SetObject(BaseObject paramBaseObject)
    {
        VariantEx[] arrayOfVariantEx = new VariantEx[1];
        arrayOfVariantEx[0] = new VariantEx(paramBaseObject);
        raisingInvoke(33555561, 4, arrayOfVariantEx, new int[] { -3 }, null);
    }

    /**
     * Reads the property as an ObjectCol, although the name is singular.
     */
    public ObjectCol GetClonePredecessor()
    {
        VariantEx[] arrayOfVariantEx = null;
        VariantEx localVariantEx = new VariantEx();
        raisingInvoke(33619981, 2, arrayOfVariantEx, null, localVariantEx);
        ObjectCol localObjectCol = new ObjectCol(localVariantEx.getDispatch());
        localVariantEx.dispose();
        return localObjectCol;
    }

    /**
     * Sends an ObjectCol wrapper as the put value for ID 33619981.
     */
    public void SetClonePredecessor(ObjectCol paramObjectCol)
    {
        VariantEx[] arrayOfVariantEx = new VariantEx[1];
        arrayOfVariantEx[0] = new VariantEx(paramObjectCol);
        raisingInvoke(33619981, 4, arrayOfVariantEx, new int[] { -3 }, null);
    }

    /**
     * Wraps the result of ID 42008589 in an ObjectCol.
     */
    public ObjectCol GetCloneSuccessor()
    {
        VariantEx[] arrayOfVariantEx = null;
        VariantEx localVariantEx = new VariantEx();
        raisingInvoke(42008589, 2, arrayOfVariantEx, null, localVariantEx);
        ObjectCol localObjectCol = new ObjectCol(localVariantEx.getDispatch());
        localVariantEx.dispose();
        return localObjectCol;
    }

    /**
     * Sends an ObjectCol wrapper as the put value for ID 42008589.
     */
    public void SetCloneSuccessor(ObjectCol paramObjectCol)
    {
        VariantEx[] arrayOfVariantEx = new VariantEx[1];
        arrayOfVariantEx[0] = new VariantEx(paramObjectCol);
        raisingInvoke(42008589, 4, arrayOfVariantEx, new int[] { -3 }, null);
    }

    /**
     * Reads this property as a string through getString, not as a collection wrapper like
     * GetSubSymbols.
     */
    public String GetSubObjects()
    {
        VariantEx[] arrayOfVariantEx = null;
        VariantEx localVariantEx = new VariantEx();
        raisingInvoke(33620121, 2, arrayOfVariantEx, null, localVariantEx);
        String localString = localVariantEx.getString();
        localVariantEx.dispose();
        return localString;
    }

    /**
     * Writes a string to ID 33620121 through the property-put path.
     */
    public void SetSubObjects(String paramString)
    {
        VariantEx[] arrayOfVariantEx = new VariantEx[1];
        arrayOfVariantEx[0] = new VariantEx(paramString);
        raisingInvoke(33620121, 4, arrayOfVariantEx, new int[] { -3 }, null);
    }

    /**
     * Reads dispatch ID 33559700 as an int.
     */
    public int GetIconMode()
    {
        VariantEx[] arrayOfVariantEx = null;
        VariantEx localVariantEx = new VariantEx();
        raisingInvoke(33559700, 2, arrayOfVariantEx, null, localVariantEx);
        int i = localVariantEx.getInt();
        localVariantEx.dispose();
        return i;
    }

    /**
     * Writes the int to dispatch ID 33559700 through the put path.
     */
    public void SetIconMode(int paramInt)
    {
        VariantEx[] arrayOfVariantEx = new VariantEx[1];
        arrayOfVariantEx[0] = new VariantEx(paramInt);
        raisingInvoke(33559700, 4, arrayOfVariantEx, new int[] { -3 }, null);
    }

    /**
     * Reads dispatch ID 33620155 as a string.
     */
    public String GetSymbolContent()
    {
        VariantEx[] arrayOfVariantEx = null;
        VariantEx localVariantEx = new VariantEx();
        raisingInvoke(33620155, 2, arrayOfVariantEx, null, localVariantEx);
        String localString = localVariantEx.getString();
        localVariantEx.dispose();
        return localString;
    }

    /**
     * Writes the string to dispatch ID 33620155 through the put path.
     */
    public void SetSymbolContent(String paramString)
    {
        VariantEx[] arrayOfVariantEx = new VariantEx[1];
        arrayOfVariantEx[0] = new VariantEx(paramString);
        raisingInvoke(33620155, 4, arrayOfVariantEx, new int[] { -3 }, null);
    }

    /**
     * Reads the layout as a string; no parsing is done here.
     */
    public String GetSubSymbolsLayout()
    {
        VariantEx[] arrayOfVariantEx = null;
        VariantEx localVariantEx = new VariantEx();
        raisingInvoke(33620156, 2, arrayOfVariantEx, null, localVariantEx);
        String localString = localVariantEx.getString();
        localVariantEx.dispose();
        return localString;
    }

    /**
     * Writes the layout string through the property-put path.
     */
    public void SetSubSymbolsLayout(String paramString)
    {
        VariantEx[] arrayOfVariantEx = new VariantEx[1];
        arrayOfVariantEx[0] = new VariantEx(paramString);
        raisingInvoke(33620156, 4, arrayOfVariantEx, new int[] { -3 }, null);
    }

    /**
     * Wraps the result of ID 33619989 in an ObjectCol.
     */
    public ObjectCol GetSubSymbols()
    {
        VariantEx[] arrayOfVariantEx = null;
        VariantEx localVariantEx = new VariantEx();
        raisingInvoke(33619989, 2, arrayOfVariantEx, null, localVariantEx);
        ObjectCol localObjectCol = new ObjectCol(localVariantEx.getDispatch());
        localVariantEx.dispose();
        return localObjectCol;
    }

    /**
     * Sends an ObjectCol wrapper as the put value for ID 33619989.
     */
    public void SetSubSymbols(ObjectCol paramObjectCol)
    {
        VariantEx[] arrayOfVariantEx = new VariantEx[1];
        arrayOfVariantEx[0] = new VariantEx(paramObjectCol);
        raisingInvoke(33619989, 4, arrayOfVariantEx, new int[] { -3 }, null);
    }

    /**
     * From here on the calls use call kind 1, the COM DISPATCH_METHOD flag, with positional
     * arguments and no named ones, and their IDs have no matching constants above. Here the
     * attribute name goes as the only argument. Unlike the typed getters, the result variant is
     * not disposed; it is handed back as is, so the caller takes over reading and disposing it.
     */
    public VariantEx GetAttribute(String paramString)
    {
        VariantEx[] arrayOfVariantEx = new VariantEx[1];
        arrayOfVariantEx[0] = new VariantEx(paramString);
        VariantEx localVariantEx = new VariantEx();
        raisingInvoke(16777264, 1, arrayOfVariantEx, null, localVariantEx);
        return localVariantEx;
    }

    /**
     * Passes the name and the caller's VariantEx as two positional arguments, name first; the
     * value is not wrapped or copied here, and this method does not dispose it, so it stays the
     * caller's. No result slot is given, so nothing comes back.
     */
    public void SetAttribute(String paramString, VariantEx paramVariantEx)
    {
        VariantEx[] arrayOfVariantEx = new VariantEx[2];
        arrayOfVariantEx[0] = new VariantEx(paramString);
        arrayOfVariantEx[1] = paramVariantEx;
        raisingInvoke(16777265, 1, arrayOfVariantEx, null, null);
    }

    /**
     * Calls method ID 16777266 with the collection name and wraps the returned dispatch pointer in
     * an ObjectBag before disposing the result variant.
     */
    public ObjectBag GetCollection(String paramString)
    {
        VariantEx[] arrayOfVariantEx = new VariantEx[1];
        arrayOfVariantEx[0] = new VariantEx(paramString);
        VariantEx localVariantEx = new VariantEx();
        raisingInvoke(16777266, 1, arrayOfVariantEx, null, localVariantEx);
        ObjectBag localObjectBag = new ObjectBag(localVariantEx.getDispatch());
        localVariantEx.dispose();
        return localObjectBag;
    }

    /**
     * The result comes back only through element 0 of the caller's array. With a null array the
     * call still runs and the collection is dropped; an array of length zero makes the store at
     * index 0 throw ArrayIndexOutOfBoundsException after the call has run, skipping the dispose.
     * Otherwise the out slot is disposed whether or not the array was null.
     */
    public void GetCollectionByKind(int paramInt, ObjectBag[] paramArrayOfObjectBag)
    {
        VariantEx[] arrayOfVariantEx = new VariantEx[2];
        arrayOfVariantEx[0] = new VariantEx(paramInt);
        // The second argument is an out slot made with variant type 16396, the COM VT_BYREF | VT_VARIANT code.
        // The server writes the collection interface into it, and it is read back after the call
        // rather than taken from a return value.
        arrayOfVariantEx[1] = new VariantEx(-1, (short)16396);
        raisingInvoke(16777267, 1, arrayOfVariantEx, null, null);
        if (paramArrayOfObjectBag != null) {
            paramArrayOfObjectBag[0] = new ObjectBag(arrayOfVariantEx[1].getDispatch());
        }
        arrayOfVariantEx[1].dispose();
    }

    /**
     * Null and zero-length array handling match the two-argument overload; both send method ID
     * 16777267.
     */
    public void GetCollectionByKind(int paramInt, ObjectBag[] paramArrayOfObjectBag, boolean paramBoolean)
    {
        VariantEx[] arrayOfVariantEx = new VariantEx[3];
        arrayOfVariantEx[0] = new VariantEx(paramInt);
        // Same VT_BYREF | VT_VARIANT out slot as the two-argument overload. The optional boolean follows it
        // as argument index 2, so the out slot stays at index 1.
        arrayOfVariantEx[1] = new VariantEx(-1, (short)16396);
        arrayOfVariantEx[2] = new VariantEx(paramBoolean);
        raisingInvoke(16777267, 1, arrayOfVariantEx, null, null);
        if (paramArrayOfObjectBag != null) {
            paramArrayOfObjectBag[0] = new ObjectBag(arrayOfVariantEx[1].getDispatch());
        }
        arrayOfVariantEx[1].dispose();
    }

    /**
     * Calls method ID 16777314 with the collection name and reads the boolean answer before
     * disposal.
     */
    public boolean IsCollectionEmpty(String paramString)
    {
        VariantEx[] arrayOfVariantEx = new VariantEx[1];
        arrayOfVariantEx[0] = new VariantEx(paramString);
        VariantEx localVariantEx = new VariantEx();
        raisingInvoke(16777314, 1, arrayOfVariantEx, null, localVariantEx);
        boolean bool = localVariantEx.getBoolean();
        localVariantEx.dispose();
        return bool;
    }

    /**
     * Calls method ID 16777269 with the name, the caller's variant and an out slot at index 2 of
     * the same VT_BYREF | VT_VARIANT kind used by GetCollectionByKind. The string left in that
     * slot is copied into element 0 of the caller's array when the array is non-null; for example,
     * passing new String[1] receives the text in [0], while passing null discards it. The boolean
     * result is read last.
     */
    public boolean CanSetAttribute(String paramString, VariantEx paramVariantEx, String[] paramArrayOfString)
    {
        VariantEx[] arrayOfVariantEx = new VariantEx[3];
        arrayOfVariantEx[0] = new VariantEx(paramString);
        arrayOfVariantEx[1] = paramVariantEx;
        arrayOfVariantEx[2] = new VariantEx(-1, (short)16396);
        VariantEx localVariantEx = new VariantEx();
        raisingInvoke(16777269, 1, arrayOfVariantEx, null, localVariantEx);
        if (paramArrayOfString != null) {
            // Must run before the dispose on the next line, since the out slot is unreadable once
            // disposed.
            paramArrayOfString[0] = arrayOfVariantEx[2].getString();
        }
        arrayOfVariantEx[2].dispose();
        boolean bool = localVariantEx.getBoolean();
        localVariantEx.dispose();
        return bool;
    }

    /**
     * Same shape as CanSetAttribute, but the second argument is a BaseObject wrapped in a new
     * VariantEx and the method ID is 16777270; the out string lands in element 0 of a non-null
     * array.
     */
    public boolean CanAddInColl(String paramString, BaseObject paramBaseObject, String[] paramArrayOfString)
    {
        VariantEx[] arrayOfVariantEx = new VariantEx[3];
        arrayOfVariantEx[0] = new VariantEx(paramString);
        arrayOfVariantEx[1] = new VariantEx(paramBaseObject);
        arrayOfVariantEx[2] = new VariantEx(-1, (short)16396);
        VariantEx localVariantEx = new VariantEx();
        raisingInvoke(16777270, 1, arrayOfVariantEx, null, localVariantEx);
        if (paramArrayOfString != null) {
            paramArrayOfString[0] = arrayOfVariantEx[2].getString();
        }
        arrayOfVariantEx[2].dispose();
        boolean bool = localVariantEx.getBoolean();
        localVariantEx.dispose();
        return bool;
    }

    /**
     * Same shape as CanAddInColl with method ID 16777271; a null array skips the out string, while
     * the boolean result is still returned.
     */
    public boolean CanRemoveInColl(String paramString, BaseObject paramBaseObject, String[] paramArrayOfString)
    {
        VariantEx[] arrayOfVariantEx = new VariantEx[3];
        arrayOfVariantEx[0] = new VariantEx(paramString);
        arrayOfVariantEx[1] = new VariantEx(paramBaseObject);
        arrayOfVariantEx[2] = new VariantEx(-1, (short)16396);
        VariantEx localVariantEx = new VariantEx();
        raisingInvoke(16777271, 1, arrayOfVariantEx, null, localVariantEx);
        if (paramArrayOfString != null) {
            paramArrayOfString[0] = arrayOfVariantEx[2].getString();
        }
        arrayOfVariantEx[2].dispose();
        boolean bool = localVariantEx.getBoolean();
        localVariantEx.dispose();
        return bool;
    }

    /**
     * Text form of GetAttribute under its own method ID 16777276; unlike GetAttribute it converts
     * the result to a String and disposes the variant itself.
     */
    public String GetAttributeText(String paramString)
    {
        VariantEx[] arrayOfVariantEx = new VariantEx[1];
        arrayOfVariantEx[0] = new VariantEx(paramString);
        VariantEx localVariantEx = new VariantEx();
        raisingInvoke(16777276, 1, arrayOfVariantEx, null, localVariantEx);
        String str = localVariantEx.getString();
        localVariantEx.dispose();
        return str;
    }

    /**
     * Sends the name and the text as two string arguments to method ID 16777277, with no result
     * slot.
     */
    public void SetAttributeText(String paramString1, String paramString2)
    {
        VariantEx[] arrayOfVariantEx = new VariantEx[2];
        arrayOfVariantEx[0] = new VariantEx(paramString1);
        arrayOfVariantEx[1] = new VariantEx(paramString2);
        raisingInvoke(16777277, 1, arrayOfVariantEx, null, null);
    }

    /**
     * Calls method ID 16777311 with the name only and, like GetAttribute, returns the result
     * variant undisposed for the caller to handle.
     */
    public VariantEx GetExtendedAttribute(String paramString)
    {
        VariantEx[] arrayOfVariantEx = new VariantEx[1];
        arrayOfVariantEx[0] = new VariantEx(paramString);
        VariantEx localVariantEx = new VariantEx();
        raisingInvoke(16777311, 1, arrayOfVariantEx, null, localVariantEx);
        return localVariantEx;
    }

    /**
     * Same method ID 16777311 as the one-argument form; the extra short is appended as a second
     * positional argument, and the result is again returned undisposed.
     */
    public VariantEx GetExtendedAttribute(String paramString, short paramShort)
    {
        VariantEx[] arrayOfVariantEx = new VariantEx[2];
        arrayOfVariantEx[0] = new VariantEx(paramString);
        arrayOfVariantEx[1] = new VariantEx(paramShort);
        VariantEx localVariantEx = new VariantEx();
        raisingInvoke(16777311, 1, arrayOfVariantEx, null, localVariantEx);
        return localVariantEx;
    }

    /**
     * Passes the caller's VariantEx through unchanged as the second argument to method ID
     * 16777312; this method does not dispose it.
     */
    public void SetExtendedAttribute(String paramString, VariantEx paramVariantEx)
    {
        VariantEx[] arrayOfVariantEx = new VariantEx[2];
        arrayOfVariantEx[0] = new VariantEx(paramString);
        arrayOfVariantEx[1] = paramVariantEx;
        raisingInvoke(16777312, 1, arrayOfVariantEx, null, null);
    }

    /**
     * Calls method ID 16777325 and converts the result to a String before disposing it.
     */
    public String GetExtendedAttributeText(String paramString)
    {
        VariantEx[] arrayOfVariantEx = new VariantEx[1];
        arrayOfVariantEx[0] = new VariantEx(paramString);
        VariantEx localVariantEx = new VariantEx();
        raisingInvoke(16777325, 1, arrayOfVariantEx, null, localVariantEx);
        String str = localVariantEx.getString();
        localVariantEx.dispose();
        return str;
    }

    /**
     * Sends two strings, name then text, to method ID 16777326, with no result slot.
     */
    public void SetExtendedAttributeText(String paramString1, String paramString2)
    {
        VariantEx[] arrayOfVariantEx = new VariantEx[2];
        arrayOfVariantEx[0] = new VariantEx(paramString1);
        arrayOfVariantEx[1] = new VariantEx(paramString2);
        raisingInvoke(16777326, 1, arrayOfVariantEx, null, null);
    }

    /**
     * Fetched as a method call with kind 1 and no arguments, not as a property get; the string is
     * read before disposal.
     */
    public String GetObjFullName()
    {
        VariantEx[] arrayOfVariantEx = null;
        VariantEx localVariantEx = new VariantEx();
        raisingInvoke(16777278, 1, arrayOfVariantEx, null, localVariantEx);
        String localString = localVariantEx.getString();
        localVariantEx.dispose();
        return localString;
    }

    /**
     * Method call with no arguments and no result slot; nothing is returned, so success is not
     * reported back through this method.
     */
    public void Delete()
    {
        raisingInvoke(16777280, 1, null, null, null);
    }

    /**
     * Calls method ID 16777281 with no arguments and returns its boolean result.
     */
    public boolean IsDeleted()
    {
        VariantEx[] arrayOfVariantEx = null;
        VariantEx localVariantEx = new VariantEx();
        raisingInvoke(16777281, 1, arrayOfVariantEx, null, localVariantEx);
        boolean bool = localVariantEx.getBoolean();
        localVariantEx.dispose();
        return bool;
    }

    /**
     * Uses its own method ID 16777313, separate from IsDeleted, and returns that boolean.
     */
    public boolean IsDeleting()
    {
        VariantEx[] arrayOfVariantEx = null;
        VariantEx localVariantEx = new VariantEx();
        raisingInvoke(16777313, 1, arrayOfVariantEx, null, localVariantEx);
        boolean bool = localVariantEx.getBoolean();
        localVariantEx.dispose();
        return bool;
    }

    /**
     * Passes the int kind to method ID 16777284 and wraps the returned dispatch pointer in an
     * ObjectBag.
     */
    public ObjectBag GetChildColl(int paramInt)
    {
        VariantEx[] arrayOfVariantEx = new VariantEx[1];
        arrayOfVariantEx[0] = new VariantEx(paramInt);
        VariantEx localVariantEx = new VariantEx();
        raisingInvoke(16777284, 1, arrayOfVariantEx, null, localVariantEx);
        ObjectBag localObjectBag = new ObjectBag(localVariantEx.getDispatch());
        localVariantEx.dispose();
        return localObjectBag;
    }

    /**
     * Method-call counterpart of GetPackage with its own ID 16777285; it returns a BaseObject
     * built from the result, and no setter exists for it.
     */
    public BaseObject _GetPackage()
    {
        VariantEx[] arrayOfVariantEx = null;
        VariantEx localVariantEx = new VariantEx();
        raisingInvoke(16777285, 1, arrayOfVariantEx, null, localVariantEx);
        BaseObject localBaseObject = new BaseObject(localVariantEx.getDispatch());
        localVariantEx.dispose();
        return localBaseObject;
    }

    /**
     * The four CreateObject overloads all call method ID 16777289 with one to four arguments in
     * fixed order: kind, string, int, boolean. Shorter forms drop trailing arguments from the
     * array rather than sending placeholders. This one sends the kind alone.
     */
    public BaseObject CreateObject(int paramInt)
    {
        VariantEx[] arrayOfVariantEx = new VariantEx[1];
        arrayOfVariantEx[0] = new VariantEx(paramInt);
        VariantEx localVariantEx = new VariantEx();
        raisingInvoke(16777289, 1, arrayOfVariantEx, null, localVariantEx);
        BaseObject localBaseObject = new BaseObject(localVariantEx.getDispatch());
        localVariantEx.dispose();
        return localBaseObject;
    }

    /**
     * Adds the string as argument 1 after the kind; the result is wrapped in a BaseObject as in
     * the one-argument form.
     */
    public BaseObject CreateObject(int paramInt, String paramString)
    {
        VariantEx[] arrayOfVariantEx = new VariantEx[2];
        arrayOfVariantEx[0] = new VariantEx(paramInt);
        arrayOfVariantEx[1] = new VariantEx(paramString);
        VariantEx localVariantEx = new VariantEx();
        raisingInvoke(16777289, 1, arrayOfVariantEx, null, localVariantEx);
        BaseObject localBaseObject = new BaseObject(localVariantEx.getDispatch());
        localVariantEx.dispose();
        return localBaseObject;
    }

    /**
     * Adds the second int as argument 2, keeping the kind and string in positions 0 and 1.
     */
    public BaseObject CreateObject(int paramInt1, String paramString, int paramInt2)
    {
        VariantEx[] arrayOfVariantEx = new VariantEx[3];
        arrayOfVariantEx[0] = new VariantEx(paramInt1);
        arrayOfVariantEx[1] = new VariantEx(paramString);
        arrayOfVariantEx[2] = new VariantEx(paramInt2);
        VariantEx localVariantEx = new VariantEx();
        raisingInvoke(16777289, 1, arrayOfVariantEx, null, localVariantEx);
        BaseObject localBaseObject = new BaseObject(localVariantEx.getDispatch());
        localVariantEx.dispose();
        return localBaseObject;
    }

    /**
     * Full four-argument form; the boolean is argument 3.
     */
    public BaseObject CreateObject(int paramInt1, String paramString, int paramInt2, boolean paramBoolean)
    {
        VariantEx[] arrayOfVariantEx = new VariantEx[4];
        arrayOfVariantEx[0] = new VariantEx(paramInt1);
        arrayOfVariantEx[1] = new VariantEx(paramString);
        arrayOfVariantEx[2] = new VariantEx(paramInt2);
        arrayOfVariantEx[3] = new VariantEx(paramBoolean);
        VariantEx localVariantEx = new VariantEx();
        raisingInvoke(16777289, 1, arrayOfVariantEx, null, localVariantEx);
        BaseObject localBaseObject = new BaseObject(localVariantEx.getDispatch());
        localVariantEx.dispose();
        return localBaseObject;
    }

    /**
     * Calls method ID 16777305 with the kind and an out slot at index 1; the string left there is
     * copied into element 0 of a non-null array before the slot is disposed, and the boolean
     * result is read afterwards.
     */
    public boolean CanCreateObject(int paramInt, String[] paramArrayOfString)
    {
        VariantEx[] arrayOfVariantEx = new VariantEx[2];
        arrayOfVariantEx[0] = new VariantEx(paramInt);
        arrayOfVariantEx[1] = new VariantEx(-1, (short)16396);
        VariantEx localVariantEx = new VariantEx();
        raisingInvoke(16777305, 1, arrayOfVariantEx, null, localVariantEx);
        if (paramArrayOfString != null) {
            paramArrayOfString[0] = arrayOfVariantEx[1].getString();
        }
        arrayOfVariantEx[1].dispose();
        boolean bool = localVariantEx.getBoolean();
        localVariantEx.dispose();
        return bool;
    }

    /**
     * Same out slot at index 1, with the extra string placed after it at index 2, so the argument
     * order differs from CreateObject's kind, string layout.
     */
    public boolean CanCreateObject(int paramInt, String[] paramArrayOfString, String paramString)
    {
        VariantEx[] arrayOfVariantEx = new VariantEx[3];
        arrayOfVariantEx[0] = new VariantEx(paramInt);
        arrayOfVariantEx[1] = new VariantEx(-1, (short)16396);
        arrayOfVariantEx[2] = new VariantEx(paramString);
        VariantEx localVariantEx = new VariantEx();
        raisingInvoke(16777305, 1, arrayOfVariantEx, null, localVariantEx);
        if (paramArrayOfString != null) {
            paramArrayOfString[0] = arrayOfVariantEx[1].getString();
        }
        arrayOfVariantEx[1].dispose();
        boolean bool = localVariantEx.getBoolean();
        localVariantEx.dispose();
        return bool;
    }

    /**
     * Adds an int at index 3 after the string; the out slot stays at index 1 and the array
     * handling is as in the shorter overloads.
     */
    public boolean CanCreateObject(int paramInt1, String[] paramArrayOfString, String paramString, int paramInt2)
    {
        VariantEx[] arrayOfVariantEx = new VariantEx[4];
        arrayOfVariantEx[0] = new VariantEx(paramInt1);
        arrayOfVariantEx[1] = new VariantEx(-1, (short)16396);
        arrayOfVariantEx[2] = new VariantEx(paramString);
        arrayOfVariantEx[3] = new VariantEx(paramInt2);
        VariantEx localVariantEx = new VariantEx();
        raisingInvoke(16777305, 1, arrayOfVariantEx, null, localVariantEx);
        if (paramArrayOfString != null) {
            paramArrayOfString[0] = arrayOfVariantEx[1].getString();
        }
        arrayOfVariantEx[1].dispose();
        boolean bool = localVariantEx.getBoolean();
        localVariantEx.dispose();
        return bool;
    }

    /**
     * Sends the int kind to method ID 16777294 and returns the boolean answer.
     */
    public boolean IsKindOf(int paramInt)
    {
        VariantEx[] arrayOfVariantEx = new VariantEx[1];
        arrayOfVariantEx[0] = new VariantEx(paramInt);
        VariantEx localVariantEx = new VariantEx();
        raisingInvoke(16777294, 1, arrayOfVariantEx, null, localVariantEx);
        boolean bool = localVariantEx.getBoolean();
        localVariantEx.dispose();
        return bool;
    }

    /**
     * Calls method ID 16777295 with no arguments and returns its boolean.
     */
    public boolean IsShortcut()
    {
        VariantEx[] arrayOfVariantEx = null;
        VariantEx localVariantEx = new VariantEx();
        raisingInvoke(16777295, 1, arrayOfVariantEx, null, localVariantEx);
        boolean bool = localVariantEx.getBoolean();
        localVariantEx.dispose();
        return bool;
    }

    /**
     * Calls method ID 16777296 with no arguments and returns its boolean.
     */
    public boolean IsFolder()
    {
        VariantEx[] arrayOfVariantEx = null;
        VariantEx localVariantEx = new VariantEx();
        raisingInvoke(16777296, 1, arrayOfVariantEx, null, localVariantEx);
        boolean bool = localVariantEx.getBoolean();
        localVariantEx.dispose();
        return bool;
    }

    /**
     * Calls method ID 16777321 with no arguments and returns its boolean.
     */
    public boolean IsPackage()
    {
        VariantEx[] arrayOfVariantEx = null;
        VariantEx localVariantEx = new VariantEx();
        raisingInvoke(16777321, 1, arrayOfVariantEx, null, localVariantEx);
        boolean bool = localVariantEx.getBoolean();
        localVariantEx.dispose();
        return bool;
    }

    /**
     * Despite the Is prefix, the result is read with getInt and returned as an int, not a boolean.
     */
    public int IsSymbol()
    {
        VariantEx[] arrayOfVariantEx = null;
        VariantEx localVariantEx = new VariantEx();
        raisingInvoke(16777297, 1, arrayOfVariantEx, null, localVariantEx);
        int i = localVariantEx.getInt();
        localVariantEx.dispose();
        return i;
    }

    /**
     * Sends the attribute name to method ID 16777298 and returns the boolean answer.
     */
    public boolean HasAttribute(String paramString)
    {
        VariantEx[] arrayOfVariantEx = new VariantEx[1];
        arrayOfVariantEx[0] = new VariantEx(paramString);
        VariantEx localVariantEx = new VariantEx();
        raisingInvoke(16777298, 1, arrayOfVariantEx, null, localVariantEx);
        boolean bool = localVariantEx.getBoolean();
        localVariantEx.dispose();
        return bool;
    }

    /**
     * Sends the name to method ID 16777308 and returns the boolean answer.
     */
    public boolean HasExtendedAttribute(String paramString)
    {
        VariantEx[] arrayOfVariantEx = new VariantEx[1];
        arrayOfVariantEx[0] = new VariantEx(paramString);
        VariantEx localVariantEx = new VariantEx();
        raisingInvoke(16777308, 1, arrayOfVariantEx, null, localVariantEx);
        boolean bool = localVariantEx.getBoolean();
        localVariantEx.dispose();
        return bool;
    }

    /**
     * Same method ID 16777308 as the one-argument form, with the short appended as a second
     * argument.
     */
    public boolean HasExtendedAttribute(String paramString, short paramShort)
    {
        VariantEx[] arrayOfVariantEx = new VariantEx[2];
        arrayOfVariantEx[0] = new VariantEx(paramString);
        arrayOfVariantEx[1] = new VariantEx(paramShort);
        VariantEx localVariantEx = new VariantEx();
        raisingInvoke(16777308, 1, arrayOfVariantEx, null, localVariantEx);
        boolean bool = localVariantEx.getBoolean();
        localVariantEx.dispose();
        return bool;
    }

    /**
     * Sends the collection name to method ID 16777299 and returns the boolean answer.
     */
    public boolean HasCollection(String paramString)
    {
        VariantEx[] arrayOfVariantEx = new VariantEx[1];
        arrayOfVariantEx[0] = new VariantEx(paramString);
        VariantEx localVariantEx = new VariantEx();
        raisingInvoke(16777299, 1, arrayOfVariantEx, null, localVariantEx);
        boolean bool = localVariantEx.getBoolean();
        localVariantEx.dispose();
        return bool;
    }

    /**
     * Like GetAttribute, returns the result variant of method ID 16777303 undisposed, so the
     * caller reads and disposes it.
     */
    public VariantEx GetAttributeDefault(String paramString)
    {
        VariantEx[] arrayOfVariantEx = new VariantEx[1];
        arrayOfVariantEx[0] = new VariantEx(paramString);
        VariantEx localVariantEx = new VariantEx();
        raisingInvoke(16777303, 1, arrayOfVariantEx, null, localVariantEx);
        return localVariantEx;
    }

    /**
     * Method call with no arguments and no result slot; it returns as soon as raisingInvoke
     * returns.
     */
    public void ShowPropertySheet()
    {
        raisingInvoke(16777320, 1, null, null, null);
    }
}

/*
 * Wraps a COM automation object for a phase symbol and exposes its properties and methods as Java
 * calls that all go through the inherited raisingInvoke. Property getters invoke a dispatch id
 * with the property-get flag 2, read the result VariantEx into a Java value or a new wrapper, and
 * dispose that variant. Setters wrap their argument and invoke the same id with the property-put
 * flag 4 and the named-argument id -3. Method calls use flag 1; their out-parameters are
 * by-reference variants that are read back and disposed after the call. The public int constants
 * give the property dispatch ids, and IID and ClassId are set once in the static initializer.
 */
package com.sybase.stf.powerdesigner.PdMTM;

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
 * Adds no instance fields. All state lives in the COM object reached through the IDispatchEx base,
 * so two wrappers around the same pointer see the same values.
 */
public class PhaseSymbol extends com.sybase.stf.powerdesigner.com.IDispatchEx
{

    /**
     * Interface id parsed from its string form in the static block. Being static final, it is
     * assigned exactly once, when the class loads.
     */
    public static final GUID IID;
    /**
     * Public and not final, so any code can reassign it after the static block sets its starting
     * value.
     */
    public static int ClassId;
    /**
     * Dispatch ids for the properties. The accessors below repeat these numbers as literals
     * instead of naming the constants, so changing a value here does not change any call; the
     * matching Get/Set pair must be edited as well.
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
     * Used by GetRect and SetRect, which move the value as an ARect wrapper rather than as a plain
     * number.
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
     * Height and Width are read and written as ints through their own ids, separate from the
     * APoint-valued Size property.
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
     * The two link-symbol ids and CloneSuccessor sit in a separate numeric range from the other
     * ids; their accessors pass ObjectCol wrappers.
     */
    public static final int OutputLinkSymbols = 42008590;
    public static final int InputLinkSymbols = 42008591;
    public static final int FontList = 33619998;
    public static final int Object = 33555561;
    public static final int ClonePredecessor = 33619981;
    public static final int CloneSuccessor = 42008589;
    /**
     * Despite the plural name, GetSubObjects and SetSubObjects move this property as a String.
     */
    public static final int SubObjects = 33620121;
    public static final int Symbols = 33619989;

    /**
     * Binds the wrapper to a raw interface pointer held as an int; the base constructor does the
     * binding.
     */
    public PhaseSymbol(int ptr)
    {
        super(ptr);
    }

    /**
     * Binds the wrapper to an existing SWT IDispatch instance through the base constructor.
     */
    public PhaseSymbol(IDispatch instance)
    {
        super(instance);
    }

    /**
     * Property get on 16777226 with no arguments. The dispatch pointer is taken from the result
     * variant into a new BaseObject before the variant is disposed, so the wrapper never reads
     * from a released variant.
     */
    public BaseObject GetParent()
    {
        VariantEx args[] = null;
        VariantEx value = new VariantEx();
        raisingInvoke(16777226, 2, args, null, value);
        BaseObject toRet = new BaseObject(value.getDispatch());
        value.dispose();
        return toRet;
    }

    /**
     * Property put on 16777226. The one argument is tagged with -3, the DISPID_PROPERTYPUT name
     * that IDispatch::Invoke expects for a property put. No result variant is requested, and the
     * argument variant is not disposed here.
     */
    public void SetParent(BaseObject newValue)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(newValue);
        raisingInvoke(16777226, 4, args, new int[] {
            -3
        }, null);
    }

    /**
     * Reads 16777241 and takes the text out with getString before disposing the result variant.
     */
    public String GetClassName()
    {
        VariantEx args[] = null;
        VariantEx value = new VariantEx();
        raisingInvoke(16777241, 2, args, null, value);
        String toRet = value.getString();
        value.dispose();
        return toRet;
    }

    /**
     * Writes 16777241 through the same single-argument put form as the other setters.
     */
    public void SetClassName(String newValue)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(newValue);
        raisingInvoke(16777241, 4, args, new int[] {
            -3
        }, null);
    }

    /**
     * Property get on 16777228, returned as a String.
     */
    public String GetObjectType()
    {
        VariantEx args[] = null;
        VariantEx value = new VariantEx();
        raisingInvoke(16777228, 2, args, null, value);
        String toRet = value.getString();
        value.dispose();
        return toRet;
    }

    /**
     * The final modifier on the parameter has no effect on what is sent; the put works like the
     * non-final setters.
     */
    public void SetObjectType(final String newValue)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(newValue);
        raisingInvoke(16777228, 4, args, new int[] {
            -3
        }, null);
    }

    /**
     * Reads 16777243 and wraps the returned dispatch in a BaseObject.
     */
    public BaseObject GetFolder()
    {
        VariantEx args[] = null;
        VariantEx value = new VariantEx();
        raisingInvoke(16777243, 2, args, null, value);
        BaseObject toRet = new BaseObject(value.getDispatch());
        value.dispose();
        return toRet;
    }

    /**
     * Puts a BaseObject on 16777243; the wrapper is converted into the argument variant by the
     * VariantEx constructor.
     */
    public void SetFolder(BaseObject newValue)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(newValue);
        raisingInvoke(16777243, 4, args, new int[] {
            -3
        }, null);
    }

    /**
     * Property get on 16777344. _GetPackage further down reaches a package through a different id,
     * 16777285, called as a method with flag 1 rather than as a property.
     */
    public BaseObject GetPackage()
    {
        VariantEx args[] = null;
        VariantEx value = new VariantEx();
        raisingInvoke(16777344, 2, args, null, value);
        BaseObject toRet = new BaseObject(value.getDispatch());
        value.dispose();
        return toRet;
    }

    /**
     * Property put on 16777344 with the usual -3 named argument.
     */
    public void SetPackage(BaseObject newValue)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(newValue);
        raisingInvoke(16777344, 4, args, new int[] {
            -3
        }, null);
    }

    /**
     * Reads 16777293 as an int through getInt.
     */
    public int GetClassKind()
    {
        VariantEx args[] = null;
        VariantEx value = new VariantEx();
        raisingInvoke(16777293, 2, args, null, value);
        int toRet = value.getInt();
        value.dispose();
        return toRet;
    }

    /**
     * Writes an int to 16777293; the int overload of VariantEx is chosen by the parameter type.
     */
    public void SetClassKind(int newValue)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(newValue);
        raisingInvoke(16777293, 4, args, new int[] {
            -3
        }, null);
    }

    /**
     * Property get on 16777279, returned as a String.
     */
    public String GetShortDescription()
    {
        VariantEx args[] = null;
        VariantEx value = new VariantEx();
        raisingInvoke(16777279, 2, args, null, value);
        String toRet = value.getString();
        value.dispose();
        return toRet;
    }

    /**
     * Property put on 16777279 with a String argument.
     */
    public void SetShortDescription(final String newValue)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(newValue);
        raisingInvoke(16777279, 4, args, new int[] {
            -3
        }, null);
    }

    /**
     * Reads 16777315 as a String.
     */
    public String GetObjectLocation()
    {
        VariantEx args[] = null;
        VariantEx value = new VariantEx();
        raisingInvoke(16777315, 2, args, null, value);
        String toRet = value.getString();
        value.dispose();
        return toRet;
    }

    /**
     * Writes a String to 16777315.
     */
    public void SetObjectLocation(String newValue)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(newValue);
        raisingInvoke(16777315, 4, args, new int[] {
            -3
        }, null);
    }

    /**
     * Reads 16777316 as a String.
     */
    public String GetUOL()
    {
        VariantEx args[] = null;
        VariantEx value = new VariantEx();
        raisingInvoke(16777316, 2, args, null, value);
        String toRet = value.getString();
        value.dispose();
        return toRet;
    }

    /**
     * Writes a String to 16777316.
     */
    public void SetUOL(String newValue)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(newValue);
        raisingInvoke(16777316, 4, args, new int[] {
            -3
        }, null);
    }

    /**
     * Reads 16777319. The result is wrapped in the generic IDispatchEx base rather than a
     * dedicated wrapper, so callers get only raw invoke access to it.
     */
    public IDispatch GetIconPicture()
    {
        VariantEx args[] = null;
        VariantEx value = new VariantEx();
        raisingInvoke(16777319, 2, args, null, value);
        IDispatch toRet = new IDispatchEx(value.getDispatch());
        value.dispose();
        return toRet;
    }

    /**
     * Accepts any IDispatch and puts it on 16777319.
     */
    public void SetIconPicture(IDispatch newValue)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(newValue);
        raisingInvoke(16777319, 4, args, new int[] {
            -3
        }, null);
    }

    /**
     * Reads 16777222 and wraps the returned dispatch in a BaseObject.
     */
    public BaseObject GetMetaClass()
    {
        VariantEx args[] = null;
        VariantEx value = new VariantEx();
        raisingInvoke(16777222, 2, args, null, value);
        BaseObject toRet = new BaseObject(value.getDispatch());
        value.dispose();
        return toRet;
    }

    /**
     * Puts a BaseObject on 16777222.
     */
    public void SetMetaClass(BaseObject newValue)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(newValue);
        raisingInvoke(16777222, 4, args, new int[] {
            -3
        }, null);
    }

    /**
     * Reads 33619969 and wraps the returned dispatch in an ARect.
     */
    public ARect GetRect()
    {
        VariantEx args[] = null;
        VariantEx value = new VariantEx();
        raisingInvoke(33619969, 2, args, null, value);
        ARect toRet = new ARect(value.getDispatch());
        value.dispose();
        return toRet;
    }

    /**
     * Puts an ARect on 33619969; the wrapper is passed as the variant argument.
     */
    public void SetRect(ARect newValue)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(newValue);
        raisingInvoke(33619969, 4, args, new int[] {
            -3
        }, null);
    }

    /**
     * Reads 33619986 as an int.
     */
    public int GetFlags()
    {
        VariantEx args[] = null;
        VariantEx value = new VariantEx();
        raisingInvoke(33619986, 2, args, null, value);
        int toRet = value.getInt();
        value.dispose();
        return toRet;
    }

    /**
     * Writes an int to 33619986.
     */
    public void SetFlags(int newValue)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(newValue);
        raisingInvoke(33619986, 4, args, new int[] {
            -3
        }, null);
    }

    /**
     * Reads 16777232 and converts the variant with getDate.
     */
    public Date GetCreationDate()
    {
        VariantEx args[] = null;
        VariantEx value = new VariantEx();
        raisingInvoke(16777232, 2, args, null, value);
        Date toRet = value.getDate();
        value.dispose();
        return toRet;
    }

    /**
     * Writes a Date to 16777232; the Date overload of VariantEx does the conversion.
     */
    public void SetCreationDate(Date newValue)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(newValue);
        raisingInvoke(16777232, 4, args, new int[] {
            -3
        }, null);
    }

    /**
     * Reads 16777234 with getDate, following the same path as GetCreationDate.
     */
    public Date GetModificationDate()
    {
        VariantEx args[] = null;
        VariantEx value = new VariantEx();
        raisingInvoke(16777234, 2, args, null, value);
        Date toRet = value.getDate();
        value.dispose();
        return toRet;
    }

    /**
     * Writes a Date to 16777234.
     */
    public void SetModificationDate(Date newValue)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(newValue);
        raisingInvoke(16777234, 4, args, new int[] {
            -3
        }, null);
    }

    /**
     * Reads 33620154 and wraps the returned dispatch in a BaseObject.
     */
    public BaseObject GetDiagram()
    {
        VariantEx args[] = null;
        VariantEx value = new VariantEx();
        raisingInvoke(33620154, 2, args, null, value);
        BaseObject toRet = new BaseObject(value.getDispatch());
        value.dispose();
        return toRet;
    }

    /**
     * Puts a BaseObject on 33620154.
     */
    public void SetDiagram(BaseObject newValue)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(newValue);
        raisingInvoke(33620154, 4, args, new int[] {
            -3
        }, null);
    }

    /**
     * Reads 16777227 as a String.
     */
    public String GetDisplayName()
    {
        VariantEx args[] = null;
        VariantEx value = new VariantEx();
        raisingInvoke(16777227, 2, args, null, value);
        String toRet = value.getString();
        value.dispose();
        return toRet;
    }

    /**
     * Writes a String to 16777227.
     */
    public void SetDisplayName(String newValue)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(newValue);
        raisingInvoke(16777227, 4, args, new int[] {
            -3
        }, null);
    }

    /**
     * Reads 16777218 as a String.
     */
    public String GetName()
    {
        VariantEx args[] = null;
        VariantEx value = new VariantEx();
        raisingInvoke(16777218, 2, args, null, value);
        String toRet = value.getString();
        value.dispose();
        return toRet;
    }

    /**
     * Writes a String to 16777218.
     */
    public void SetName(String newValue)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(newValue);
        raisingInvoke(16777218, 4, args, new int[] {
            -3
        }, null);
    }

    /**
     * Reads 16777220 as a String.
     */
    public String GetCode()
    {
        VariantEx args[] = null;
        VariantEx value = new VariantEx();
        raisingInvoke(16777220, 2, args, null, value);
        String toRet = value.getString();
        value.dispose();
        return toRet;
    }

    /**
     * Writes a String to 16777220.
     */
    public void SetCode(String newValue)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(newValue);
        raisingInvoke(16777220, 4, args, new int[] {
            -3
        }, null);
    }

    /**
     * Reads 33619987 and wraps the returned dispatch in an APoint.
     */
    public APoint GetPosition()
    {
        VariantEx args[] = null;
        VariantEx value = new VariantEx();
        raisingInvoke(33619987, 2, args, null, value);
        APoint toRet = new APoint(value.getDispatch());
        value.dispose();
        return toRet;
    }

    /**
     * Puts an APoint on 33619987.
     */
    public void SetPosition(APoint newValue)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(newValue);
        raisingInvoke(33619987, 4, args, new int[] {
            -3
        }, null);
    }

    /**
     * Reads 33619988 and returns it as an APoint wrapper, the same type that GetPosition returns.
     */
    public APoint GetSize()
    {
        VariantEx args[] = null;
        VariantEx value = new VariantEx();
        raisingInvoke(33619988, 2, args, null, value);
        APoint toRet = new APoint(value.getDispatch());
        value.dispose();
        return toRet;
    }

    /**
     * Puts an APoint on 33619988.
     */
    public void SetSize(APoint newValue)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(newValue);
        raisingInvoke(33619988, 4, args, new int[] {
            -3
        }, null);
    }

    /**
     * Reads 33619990 and converts it with getBoolean.
     */
    public boolean GetHidden()
    {
        VariantEx args[] = null;
        VariantEx value = new VariantEx();
        raisingInvoke(33619990, 2, args, null, value);
        boolean toRet = value.getBoolean();
        value.dispose();
        return toRet;
    }

    /**
     * Writes a boolean to 33619990.
     */
    public void SetHidden(boolean newValue)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(newValue);
        raisingInvoke(33619990, 4, args, new int[] {
            -3
        }, null);
    }

    /**
     * Reads 33619991 as a boolean.
     */
    public boolean GetProtected()
    {
        VariantEx args[] = null;
        VariantEx value = new VariantEx();
        raisingInvoke(33619991, 2, args, null, value);
        boolean toRet = value.getBoolean();
        value.dispose();
        return toRet;
    }

    /**
     * Writes a boolean to 33619991.
     */
    public void SetProtected(boolean newValue)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(newValue);
        raisingInvoke(33619991, 4, args, new int[] {
            -3
        }, null);
    }

    /**
     * Reads 33559573 as an int.
     */
    public int GetHeight()
    {
        VariantEx args[] = null;
        VariantEx value = new VariantEx();
        raisingInvoke(33559573, 2, args, null, value);
        int toRet = value.getInt();
        value.dispose();
        return toRet;
    }

    /**
     * Writes an int to 33559573.
     */
    public void SetHeight(int newValue)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(newValue);
        raisingInvoke(33559573, 4, args, new int[] {
            -3
        }, null);
    }

    /**
     * Reads 33559574 as an int.
     */
    public int GetWidth()
    {
        VariantEx args[] = null;
        VariantEx value = new VariantEx();
        raisingInvoke(33559574, 2, args, null, value);
        int toRet = value.getInt();
        value.dispose();
        return toRet;
    }

    /**
     * Writes an int to 33559574.
     */
    public void SetWidth(int newValue)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(newValue);
        raisingInvoke(33559574, 4, args, new int[] {
            -3
        }, null);
    }

    /**
     * Reads 33620224 and wraps the returned dispatch in an APoint.
     */
    public APoint GetRelatedPosition()
    {
        VariantEx args[] = null;
        VariantEx value = new VariantEx();
        raisingInvoke(33620224, 2, args, null, value);
        APoint toRet = new APoint(value.getDispatch());
        value.dispose();
        return toRet;
    }

    /**
     * Puts an APoint on 33620224.
     */
    public void SetRelatedPosition(APoint newValue)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(newValue);
        raisingInvoke(33620224, 4, args, new int[] {
            -3
        }, null);
    }

    /**
     * Reads 33619993 as an int.
     */
    public int GetLineColor()
    {
        VariantEx args[] = null;
        VariantEx value = new VariantEx();
        raisingInvoke(33619993, 2, args, null, value);
        int toRet = value.getInt();
        value.dispose();
        return toRet;
    }

    /**
     * Writes an int to 33619993.
     */
    public void SetLineColor(int newValue)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(newValue);
        raisingInvoke(33619993, 4, args, new int[] {
            -3
        }, null);
    }

    /**
     * Reads 33619994 through getShort, so the value comes back as a 16-bit short.
     */
    public short GetDashStyle()
    {
        VariantEx args[] = null;
        VariantEx value = new VariantEx();
        raisingInvoke(33619994, 2, args, null, value);
        short toRet = value.getShort();
        value.dispose();
        return toRet;
    }

    /**
     * Java overload resolution picks the short VariantEx constructor here, so the variant carries
     * a short. Callers passing an int literal must cast it.
     */
    public void SetDashStyle(short newValue)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(newValue);
        raisingInvoke(33619994, 4, args, new int[] {
            -3
        }, null);
    }

    /**
     * Reads 33619995 as a short.
     */
    public short GetLineWidth()
    {
        VariantEx args[] = null;
        VariantEx value = new VariantEx();
        raisingInvoke(33619995, 2, args, null, value);
        short toRet = value.getShort();
        value.dispose();
        return toRet;
    }

    /**
     * Writes a short to 33619995.
     */
    public void SetLineWidth(short newValue)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(newValue);
        raisingInvoke(33619995, 4, args, new int[] {
            -3
        }, null);
    }

    /**
     * Reads 33619970 as a boolean.
     */
    public boolean GetShadow()
    {
        VariantEx args[] = null;
        VariantEx value = new VariantEx();
        raisingInvoke(33619970, 2, args, null, value);
        boolean toRet = value.getBoolean();
        value.dispose();
        return toRet;
    }

    /**
     * Writes a boolean to 33619970.
     */
    public void SetShadow(boolean newValue)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(newValue);
        raisingInvoke(33619970, 4, args, new int[] {
            -3
        }, null);
    }

    /**
     * Reads 33619992 as a short, like DashStyle and LineWidth.
     */
    public short GetShadowStyle()
    {
        VariantEx args[] = null;
        VariantEx value = new VariantEx();
        raisingInvoke(33619992, 2, args, null, value);
        short toRet = value.getShort();
        value.dispose();
        return toRet;
    }

    /**
     * Writes a short to 33619992.
     */
    public void SetShadowStyle(short newValue)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(newValue);
        raisingInvoke(33619992, 4, args, new int[] {
            -3
        }, null);
    }

    /**
     * Reads 33619997 as an int.
     */
    public int GetShadowColor()
    {
        VariantEx args[] = null;
        VariantEx value = new VariantEx();
        raisingInvoke(33619997, 2, args, null, value);
        int toRet = value.getInt();
        value.dispose();
        return toRet;
    }

    /**
     * Writes an int to 33619997.
     */
    public void SetShadowColor(int newValue)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(newValue);
        raisingInvoke(33619997, 4, args, new int[] {
            -3
        }, null);
    }

    /**
     * Reads 33620149 as a boolean.
     */
    public boolean GetTransparent()
    {
        VariantEx args[] = null;
        VariantEx value = new VariantEx();
        raisingInvoke(33620149, 2, args, null, value);
        boolean toRet = value.getBoolean();
        value.dispose();
        return toRet;
    }

    /**
     * Writes a boolean to 33620149.
     */
    public void SetTransparent(boolean newValue)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(newValue);
        raisingInvoke(33620149, 4, args, new int[] {
            -3
        }, null);
    }

    /**
     * Reads 33619996 as an int.
     */
    public int GetFillColor()
    {
        VariantEx args[] = null;
        VariantEx value = new VariantEx();
        raisingInvoke(33619996, 2, args, null, value);
        int toRet = value.getInt();
        value.dispose();
        return toRet;
    }

    /**
     * Writes an int to 33619996.
     */
    public void SetFillColor(int newValue)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(newValue);
        raisingInvoke(33619996, 4, args, new int[] {
            -3
        }, null);
    }

    /**
     * Reads 33620000 as an int, not as a short like the other style properties.
     */
    public int GetBrushStyle()
    {
        VariantEx args[] = null;
        VariantEx value = new VariantEx();
        raisingInvoke(33620000, 2, args, null, value);
        int toRet = value.getInt();
        value.dispose();
        return toRet;
    }

    /**
     * Writes an int to 33620000.
     */
    public void SetBrushStyle(int newValue)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(newValue);
        raisingInvoke(33620000, 4, args, new int[] {
            -3
        }, null);
    }

    /**
     * Reads 33620001 as an int.
     */
    public int GetGradientFillMode()
    {
        VariantEx args[] = null;
        VariantEx value = new VariantEx();
        raisingInvoke(33620001, 2, args, null, value);
        int toRet = value.getInt();
        value.dispose();
        return toRet;
    }

    /**
     * Writes an int to 33620001.
     */
    public void SetGradientFillMode(int newValue)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(newValue);
        raisingInvoke(33620001, 4, args, new int[] {
            -3
        }, null);
    }

    /**
     * Reads 33620146 as an int.
     */
    public int GetGradientEndColor()
    {
        VariantEx args[] = null;
        VariantEx value = new VariantEx();
        raisingInvoke(33620146, 2, args, null, value);
        int toRet = value.getInt();
        value.dispose();
        return toRet;
    }

    /**
     * Writes an int to 33620146.
     */
    public void SetGradientEndColor(int newValue)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(newValue);
        raisingInvoke(33620146, 4, args, new int[] {
            -3
        }, null);
    }

    /**
     * Reads 33620147 as an int.
     */
    public int GetPictureFillMode()
    {
        VariantEx args[] = null;
        VariantEx value = new VariantEx();
        raisingInvoke(33620147, 2, args, null, value);
        int toRet = value.getInt();
        value.dispose();
        return toRet;
    }

    /**
     * Writes an int to 33620147.
     */
    public void SetPictureFillMode(int newValue)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(newValue);
        raisingInvoke(33620147, 4, args, new int[] {
            -3
        }, null);
    }

    /**
     * Reads 33619977 as a boolean.
     */
    public boolean GetAutoAdjustToText()
    {
        VariantEx args[] = null;
        VariantEx value = new VariantEx();
        raisingInvoke(33619977, 2, args, null, value);
        boolean toRet = value.getBoolean();
        value.dispose();
        return toRet;
    }

    /**
     * Writes a boolean to 33619977.
     */
    public void SetAutoAdjustToText(boolean newValue)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(newValue);
        raisingInvoke(33619977, 4, args, new int[] {
            -3
        }, null);
    }

    /**
     * Reads 33620153 as a boolean.
     */
    public boolean GetManuallyResized()
    {
        VariantEx args[] = null;
        VariantEx value = new VariantEx();
        raisingInvoke(33620153, 2, args, null, value);
        boolean toRet = value.getBoolean();
        value.dispose();
        return toRet;
    }

    /**
     * Writes a boolean to 33620153.
     */
    public void SetManuallyResized(boolean newValue)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(newValue);
        raisingInvoke(33620153, 4, args, new int[] {
            -3
        }, null);
    }

    /**
     * Reads 33620150 as a boolean.
     */
    public boolean GetKeepAspect()
    {
        VariantEx args[] = null;
        VariantEx value = new VariantEx();
        raisingInvoke(33620150, 2, args, null, value);
        boolean toRet = value.getBoolean();
        value.dispose();
        return toRet;
    }

    /**
     * Writes a boolean to 33620150.
     */
    public void SetKeepAspect(boolean newValue)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(newValue);
        raisingInvoke(33620150, 4, args, new int[] {
            -3
        }, null);
    }

    /**
     * Reads 33620151 as a boolean.
     */
    public boolean GetKeepCenter()
    {
        VariantEx args[] = null;
        VariantEx value = new VariantEx();
        raisingInvoke(33620151, 2, args, null, value);
        boolean toRet = value.getBoolean();
        value.dispose();
        return toRet;
    }

    /**
     * Writes a boolean to 33620151.
     */
    public void SetKeepCenter(boolean newValue)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(newValue);
        raisingInvoke(33620151, 4, args, new int[] {
            -3
        }, null);
    }

    /**
     * Reads 33620152 as a boolean.
     */
    public boolean GetKeepSize()
    {
        VariantEx args[] = null;
        VariantEx value = new VariantEx();
        raisingInvoke(33620152, 2, args, null, value);
        boolean toRet = value.getBoolean();
        value.dispose();
        return toRet;
    }

    /**
     * Writes a boolean to 33620152.
     */
    public void SetKeepSize(boolean newValue)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(newValue);
        raisingInvoke(33620152, 4, args, new int[] {
            -3
        }, null);
    }

    /**
     * Reads 33620048 as an int.
     */
    public int GetCustomPictureType()
    {
        VariantEx args[] = null;
        VariantEx value = new VariantEx();
        raisingInvoke(33620048, 2, args, null, value);
        int toRet = value.getInt();
        value.dispose();
        return toRet;
    }

    /**
     * Writes an int to 33620048.
     */
    public void SetCustomPictureType(int newValue)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(newValue);
        raisingInvoke(33620048, 4, args, new int[] {
            -3
        }, null);
    }

    /**
     * Reads 33620049 as an int.
     */
    public int GetCustomTextMode()
    {
        VariantEx args[] = null;
        VariantEx value = new VariantEx();
        raisingInvoke(33620049, 2, args, null, value);
        int toRet = value.getInt();
        value.dispose();
        return toRet;
    }

    /**
     * Writes an int to 33620049.
     */
    public void SetCustomTextMode(int newValue)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(newValue);
        raisingInvoke(33620049, 4, args, new int[] {
            -3
        }, null);
    }

    /**
     * Reads 33620050 as a String.
     */
    public String GetBackgroundPictureID()
    {
        VariantEx args[] = null;
        VariantEx value = new VariantEx();
        raisingInvoke(33620050, 2, args, null, value);
        String toRet = value.getString();
        value.dispose();
        return toRet;
    }

    /**
     * Writes a String to 33620050.
     */
    public void SetBackgroundPictureID(String newValue)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(newValue);
        raisingInvoke(33620050, 4, args, new int[] {
            -3
        }, null);
    }

    /**
     * Reads 33620051 as a String.
     */
    public String GetCustomPictureID()
    {
        VariantEx args[] = null;
        VariantEx value = new VariantEx();
        raisingInvoke(33620051, 2, args, null, value);
        String toRet = value.getString();
        value.dispose();
        return toRet;
    }

    /**
     * Writes a String to 33620051.
     */
    public void SetCustomPictureID(String newValue)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(newValue);
        raisingInvoke(33620051, 4, args, new int[] {
            -3
        }, null);
    }

    /**
     * Reads 33620054 as a String.
     */
    public String GetBackgroundPictureFile()
    {
        VariantEx args[] = null;
        VariantEx value = new VariantEx();
        raisingInvoke(33620054, 2, args, null, value);
        String toRet = value.getString();
        value.dispose();
        return toRet;
    }

    /**
     * Writes a String to 33620054.
     */
    public void SetBackgroundPictureFile(String newValue)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(newValue);
        raisingInvoke(33620054, 4, args, new int[] {
            -3
        }, null);
    }

    /**
     * Reads 33620055 as a String.
     */
    public String GetCustomPictureFile()
    {
        VariantEx args[] = null;
        VariantEx value = new VariantEx();
        raisingInvoke(33620055, 2, args, null, value);
        String toRet = value.getString();
        value.dispose();
        return toRet;
    }

    /**
     * Writes a String to 33620055.
     */
    public void SetCustomPictureFile(String newValue)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(newValue);
        raisingInvoke(33620055, 4, args, new int[] {
            -3
        }, null);
    }

    /**
     * Reads 33620056 as an int.
     */
    public int GetCustomShapeType()
    {
        VariantEx args[] = null;
        VariantEx value = new VariantEx();
        raisingInvoke(33620056, 2, args, null, value);
        int toRet = value.getInt();
        value.dispose();
        return toRet;
    }

    /**
     * Writes an int to 33620056.
     */
    public void SetCustomShapeType(int newValue)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(newValue);
        raisingInvoke(33620056, 4, args, new int[] {
            -3
        }, null);
    }

    /**
     * Reads 42008590 and wraps the returned dispatch in an ObjectCol.
     */
    public ObjectCol GetOutputLinkSymbols()
    {
        VariantEx args[] = null;
        VariantEx value = new VariantEx();
        raisingInvoke(42008590, 2, args, null, value);
        ObjectCol toRet = new ObjectCol(value.getDispatch());
        value.dispose();
        return toRet;
    }

    /**
     * Puts an ObjectCol on 42008590 as a single property-put argument.
     */
    public void SetOutputLinkSymbols(ObjectCol newValue)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(newValue);
        raisingInvoke(42008590, 4, args, new int[] {
            -3
        }, null);
    }

    /**
     * Reads 42008591 and wraps the returned dispatch in an ObjectCol.
     */
    public ObjectCol GetInputLinkSymbols()
    {
        VariantEx args[] = null;
        VariantEx value = new VariantEx();
        raisingInvoke(42008591, 2, args, null, value);
        ObjectCol toRet = new ObjectCol(value.getDispatch());
        value.dispose();
        return toRet;
    }

    /**
     * Puts an ObjectCol on 42008591.
     */
    public void SetInputLinkSymbols(ObjectCol newValue)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(newValue);
        raisingInvoke(42008591, 4, args, new int[] {
            -3
        }, null);
    }

    /**
     * Reads 33619998 as a single String.
     */
    public String GetFontList()
    {
        VariantEx args[] = null;
        VariantEx value = new VariantEx();
        raisingInvoke(33619998, 2, args, null, value);
        String toRet = value.getString();
        value.dispose();
        return toRet;
    }

    /**
     * Writes a String to 33619998.
     */
    public void SetFontList(String newValue)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(newValue);
        raisingInvoke(33619998, 4, args, new int[] {
            -3
        }, null);
    }

    /**
     * Reads 33555561 and wraps the returned dispatch in a BaseObject.
     */
    public BaseObject GetObject()
    {
        VariantEx args[] = null;
        VariantEx value = new VariantEx();
        raisingInvoke(33555561, 2, args, null, value);
        BaseObject toRet = new BaseObject(value.getDispatch());
        value.dispose();
        return toRet;
    }

    /**
     * Puts a BaseObject on 33555561.
     */
    public void SetObject(BaseObject newValue)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(newValue);
        raisingInvoke(33555561, 4, args, new int[] {
            -3
        }, null);
    }

    /**
     * Reads 33619981 and wraps the returned dispatch in an ObjectCol.
     */
    public ObjectCol GetClonePredecessor()
    {
        VariantEx args[] = null;
        VariantEx value = new VariantEx();
        raisingInvoke(33619981, 2, args, null, value);
        ObjectCol toRet = new ObjectCol(value.getDispatch());
        value.dispose();
        return toRet;
    }

    /**
     * Puts an ObjectCol on 33619981.
     */
    public void SetClonePredecessor(ObjectCol newValue)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(newValue);
        raisingInvoke(33619981, 4, args, new int[] {
            -3
        }, null);
    }

    /**
     * Reads 42008589 and wraps the returned dispatch in an ObjectCol.
     */
    public ObjectCol GetCloneSuccessor()
    {
        VariantEx args[] = null;
        VariantEx value = new VariantEx();
        raisingInvoke(42008589, 2, args, null, value);
        ObjectCol toRet = new ObjectCol(value.getDispatch());
        value.dispose();
        return toRet;
    }

    /**
     * Puts an ObjectCol on 42008589.
     */
    public void SetCloneSuccessor(ObjectCol newValue)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(newValue);
        raisingInvoke(42008589, 4, args, new int[] {
            -3
        }, null);
    }

    /**
     * Reads 33620121 and returns it as a String, not as a collection wrapper.
     */
    public String GetSubObjects()
    {
        VariantEx args[] = null;
        VariantEx value = new VariantEx();
        raisingInvoke(33620121, 2, args, null, value);
        String toRet = value.getString();
        value.dispose();
        return toRet;
    }

    /**
     * Writes a String to 33620121.
     */
    public void SetSubObjects(String newValue)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(newValue);
        raisingInvoke(33620121, 4, args, new int[] {
            -3
        }, null);
    }

    /**
     * Reads 33619989 and wraps the returned dispatch in an ObjectCol.
     */
    public ObjectCol GetSymbols()
    {
        VariantEx args[] = null;
        VariantEx value = new VariantEx();
        raisingInvoke(33619989, 2, args, null, value);
        ObjectCol toRet = new ObjectCol(value.getDispatch());
        value.dispose();
        return toRet;
    }

    /**
     * Puts an ObjectCol on 33619989.
     */
    public void SetSymbols(ObjectCol newValue)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(newValue);
        raisingInvoke(33619989, 4, args, new int[] {
            -3
        }, null);
    }

    /**
     * Method call (flag 1) on 16777264 with the attribute name as its only argument. The result
     * variant is returned as is, without being disposed, so the caller can read any type from it
     * and is left to release it.
     */
    public VariantEx GetAttribute(String attributeName)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(attributeName);
        VariantEx value = new VariantEx();
        raisingInvoke(16777264, 1, args, null, value);
        return value;
    }

    /**
     * Method call on 16777265, one above GetAttribute's id. The caller's variant goes in directly
     * as the second argument, so it is neither wrapped nor disposed here. No -3 name is passed
     * because this is a method call, not a property put.
     */
    public void SetAttribute(String attributeName, VariantEx newValue)
    {
        VariantEx args[] = new VariantEx[2];
        args[0] = new VariantEx(attributeName);
        args[1] = newValue;
        raisingInvoke(16777265, 1, args, null, null);
    }

    /**
     * Method call on 16777266 with the collection name. The returned dispatch is wrapped in an
     * ObjectBag before the result variant is disposed.
     */
    public ObjectBag GetCollection(String collectionName)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(collectionName);
        VariantEx value = new VariantEx();
        raisingInvoke(16777266, 1, args, null, value);
        ObjectBag toRet = new ObjectBag(value.getDispatch());
        value.dispose();
        return toRet;
    }

    /**
     * The second argument is an out-parameter. The (short)16396 type is the standard VT_BYREF | VT_VARIANT,
     * preset so the callee can write an object back into it.
     */
    public void GetCollectionByKind(int kind, ObjectBag array[])
    {
        // The kind goes first, and the by-reference slot described above goes second.
        VariantEx args[] = new VariantEx[2];
        args[0] = new VariantEx(kind);
        args[1] = new VariantEx(-1, (short)16396);
        // No result variant is requested; the ObjectBag comes back only through the by-reference
        // args[1].
        raisingInvoke(16777267, 1, args, null, null);
        // A null array skips the read-back, but the call still runs. Only element 0 is written,
        // and a zero-length array would throw ArrayIndexOutOfBoundsException.
        if(array != null)
            array[0] = new ObjectBag(args[1].getDispatch());
        // Disposed whether or not the array was filled, and only after any getDispatch read, so
        // the bag wrapper is built first.
        args[1].dispose();
    }

    /**
     * Same method id 16777267 with a boolean third argument added. The out slot stays at index 1,
     * so the read-back and disposal match the two-argument overload.
     */
    public void GetCollectionByKind(int kind, ObjectBag array[], boolean newVal)
    {
        VariantEx args[] = new VariantEx[3];
        args[0] = new VariantEx(kind);
        args[1] = new VariantEx(-1, (short)16396);
        args[2] = new VariantEx(newVal);
        raisingInvoke(16777267, 1, args, null, null);
        if(array != null)
            array[0] = new ObjectBag(args[1].getDispatch());
        args[1].dispose();
    }

    /**
     * Method call on 16777314 with the collection name; the answer comes from the return value
     * through getBoolean.
     */
    public boolean IsCollectionEmpty(String collectionName)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(collectionName);
        VariantEx value = new VariantEx();
        raisingInvoke(16777314, 1, args, null, value);
        boolean toRet = value.getBoolean();
        value.dispose();
        return toRet;
    }

    /**
     * Method call on 16777269 with the name, the caller's variant (passed undisposed), and a
     * by-reference slot at index 2. The boolean answer comes from the return value. The message is
     * copied into message[0] only when an array is supplied.
     */
    public boolean CanSetAttribute(String attributeName, VariantEx newValue, String message[])
    {
        VariantEx args[] = new VariantEx[3];
        args[0] = new VariantEx(attributeName);
        args[1] = newValue;
        args[2] = new VariantEx(-1, (short)16396);
        VariantEx value = new VariantEx();
        raisingInvoke(16777269, 1, args, null, value);
        // Read before args[2] is disposed on the next line; swapping the two steps would read a
        // released variant.
        if(message != null)
            message[0] = args[2].getString();
        args[2].dispose();
        boolean toRet = value.getBoolean();
        value.dispose();
        return toRet;
    }

    /**
     * Method call on 16777270. The object is wrapped as args[1], and the text slot is at index 2
     * as in CanSetAttribute.
     */
    public boolean CanAddInColl(String collectionName, BaseObject obj, String message[])
    {
        VariantEx args[] = new VariantEx[3];
        args[0] = new VariantEx(collectionName);
        args[1] = new VariantEx(obj);
        args[2] = new VariantEx(-1, (short)16396);
        VariantEx value = new VariantEx();
        raisingInvoke(16777270, 1, args, null, value);
        if(message != null)
            message[0] = args[2].getString();
        args[2].dispose();
        boolean toRet = value.getBoolean();
        value.dispose();
        return toRet;
    }

    /**
     * Method call on 16777271 with the same argument layout as CanAddInColl: name, wrapped object,
     * then the by-reference message slot.
     */
    public boolean CanRemoveInColl(String collectionName, BaseObject obj, String message[])
    {
        VariantEx args[] = new VariantEx[3];
        args[0] = new VariantEx(collectionName);
        args[1] = new VariantEx(obj);
        args[2] = new VariantEx(-1, (short)16396);
        VariantEx value = new VariantEx();
        raisingInvoke(16777271, 1, args, null, value);
        if(message != null)
            message[0] = args[2].getString();
        args[2].dispose();
        boolean toRet = value.getBoolean();
        value.dispose();
        return toRet;
    }

    /**
     * Method call on 16777276 that returns the attribute's value as text through getString.
     */
    public String GetAttributeText(String attributeName)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(attributeName);
        VariantEx value = new VariantEx();
        raisingInvoke(16777276, 1, args, null, value);
        String toRet = value.getString();
        value.dispose();
        return toRet;
    }

    /**
     * Method call on 16777277 with name and text. It returns nothing, and neither argument variant
     * is disposed here.
     */
    public void SetAttributeText(String attributeName, String newText)
    {
        VariantEx args[] = new VariantEx[2];
        args[0] = new VariantEx(attributeName);
        args[1] = new VariantEx(newText);
        raisingInvoke(16777277, 1, args, null, null);
    }

    /**
     * Method call on 16777311 that hands back the undisposed result variant, like GetAttribute, so
     * releasing it is left to the caller.
     */
    public VariantEx GetExtendedAttribute(String attributeName)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(attributeName);
        VariantEx value = new VariantEx();
        raisingInvoke(16777311, 1, args, null, value);
        return value;
    }

    /**
     * Same id 16777311 with the short category appended as a second argument; the short VariantEx
     * overload carries it.
     */
    public VariantEx GetExtendedAttribute(final String attributeName, final short category)
    {
        VariantEx args[] = new VariantEx[2];
        args[0] = new VariantEx(attributeName);
        args[1] = new VariantEx(category);
        VariantEx value = new VariantEx();
        raisingInvoke(16777311, 1, args, null, value);
        return value;
    }

    /**
     * Method call on 16777312. The caller's variant is passed straight through as args[1].
     */
    public void SetExtendedAttribute(final String attributeName, final VariantEx newValue)
    {
        VariantEx args[] = new VariantEx[2];
        args[0] = new VariantEx(attributeName);
        args[1] = newValue;
        raisingInvoke(16777312, 1, args, null, null);
    }

    /**
     * Method call on 16777325 returning text.
     */
    public String GetExtendedAttributeText(String attributeName)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(attributeName);
        VariantEx value = new VariantEx();
        raisingInvoke(16777325, 1, args, null, value);
        String toRet = value.getString();
        value.dispose();
        return toRet;
    }

    /**
     * Method call on 16777326 taking a name and a text value.
     */
    public void SetExtendedAttributeText(final String attributeName, final String newText)
    {
        VariantEx args[] = new VariantEx[2];
        args[0] = new VariantEx(attributeName);
        args[1] = new VariantEx(newText);
        raisingInvoke(16777326, 1, args, null, null);
    }

    /**
     * Method call (flag 1, not a property get) on 16777278 with no arguments, returning a String.
     */
    public String GetObjFullName()
    {
        VariantEx args[] = null;
        VariantEx value = new VariantEx();
        raisingInvoke(16777278, 1, args, null, value);
        String toRet = value.getString();
        value.dispose();
        return toRet;
    }

    /**
     * Passes no arguments and no result variant, so nothing is allocated or disposed.
     */
    public void Delete()
    {
        raisingInvoke(16777280, 1, null, null, null);
    }

    /**
     * Method call on 16777281 that returns a boolean.
     */
    public boolean IsDeleted()
    {
        VariantEx args[] = null;
        VariantEx value = new VariantEx();
        raisingInvoke(16777281, 1, args, null, value);
        boolean toRet = value.getBoolean();
        value.dispose();
        return toRet;
    }

    /**
     * Method call on 16777313 that returns a boolean; its id is separate from IsDeleted's.
     */
    public boolean IsDeleting()
    {
        VariantEx args[] = null;
        VariantEx value = new VariantEx();
        raisingInvoke(16777313, 1, args, null, value);
        boolean toRet = value.getBoolean();
        value.dispose();
        return toRet;
    }

    /**
     * Method call on 16777284 with an int mode. The returned dispatch is wrapped in an ObjectBag.
     */
    public ObjectBag GetChildColl(int mode)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(mode);
        VariantEx value = new VariantEx();
        raisingInvoke(16777284, 1, args, null, value);
        ObjectBag toRet = new ObjectBag(value.getDispatch());
        value.dispose();
        return toRet;
    }

    /**
     * Method call on 16777285. It differs from the GetPackage property accessor on 16777344 in
     * both id and invoke flag.
     */
    public BaseObject _GetPackage()
    {
        VariantEx args[] = null;
        VariantEx value = new VariantEx();
        raisingInvoke(16777285, 1, args, null, value);
        BaseObject toRet = new BaseObject(value.getDispatch());
        value.dispose();
        return toRet;
    }

    /**
     * Method call on 16777289 with only the kind. The three wider overloads reuse this id and
     * append arguments in the fixed order kind, name, position, allowRedef.
     */
    public BaseObject CreateObject(int kind)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(kind);
        VariantEx value = new VariantEx();
        raisingInvoke(16777289, 1, args, null, value);
        BaseObject toRet = new BaseObject(value.getDispatch());
        value.dispose();
        return toRet;
    }

    /**
     * Adds the name as the second positional argument; position and allowRedef are not sent at
     * all.
     */
    public BaseObject CreateObject(int kind, String name)
    {
        VariantEx args[] = new VariantEx[2];
        args[0] = new VariantEx(kind);
        args[1] = new VariantEx(name);
        VariantEx value = new VariantEx();
        raisingInvoke(16777289, 1, args, null, value);
        BaseObject toRet = new BaseObject(value.getDispatch());
        value.dispose();
        return toRet;
    }

    /**
     * Sends kind, name and position; allowRedef is left off the call.
     */
    public BaseObject CreateObject(final int kind, final String name, final int position)
    {
        VariantEx args[] = new VariantEx[3];
        args[0] = new VariantEx(kind);
        args[1] = new VariantEx(name);
        args[2] = new VariantEx(position);
        VariantEx value = new VariantEx();
        raisingInvoke(16777289, 1, args, null, value);
        BaseObject toRet = new BaseObject(value.getDispatch());
        value.dispose();
        return toRet;
    }

    /**
     * The fullest form, sending all four positional arguments to 16777289.
     */
    public BaseObject CreateObject(final int kind, final String name, final int position, final boolean allowRedef)
    {
        VariantEx args[] = new VariantEx[4];
        args[0] = new VariantEx(kind);
        args[1] = new VariantEx(name);
        args[2] = new VariantEx(position);
        args[3] = new VariantEx(allowRedef);
        VariantEx value = new VariantEx();
        raisingInvoke(16777289, 1, args, null, value);
        BaseObject toRet = new BaseObject(value.getDispatch());
        value.dispose();
        return toRet;
    }

    /**
     * Method call on 16777305. Here the by-reference message slot is at index 1, right after the
     * kind, not at index 2 as in CanSetAttribute.
     */
    public boolean CanCreateObject(int kind, String message[])
    {
        VariantEx args[] = new VariantEx[2];
        args[0] = new VariantEx(kind);
        args[1] = new VariantEx(-1, (short)16396);
        VariantEx value = new VariantEx();
        raisingInvoke(16777305, 1, args, null, value);
        if(message != null)
            message[0] = args[1].getString();
        args[1].dispose();
        boolean toRet = value.getBoolean();
        value.dispose();
        return toRet;
    }

    /**
     * The name comes after the message slot, giving the order kind, message, name.
     */
    public boolean CanCreateObject(final int kind, final String message[], final String name)
    {
        VariantEx args[] = new VariantEx[3];
        args[0] = new VariantEx(kind);
        args[1] = new VariantEx(-1, (short)16396);
        args[2] = new VariantEx(name);
        VariantEx value = new VariantEx();
        raisingInvoke(16777305, 1, args, null, value);
        if(message != null)
            message[0] = args[1].getString();
        args[1].dispose();
        boolean toRet = value.getBoolean();
        value.dispose();
        return toRet;
    }

    /**
     * Order is kind, message, name, position. The out slot stays at index 1, which is the index
     * read and disposed below.
     */
    public boolean CanCreateObject(final int kind, final String message[], final String name, final int position)
    {
        VariantEx args[] = new VariantEx[4];
        args[0] = new VariantEx(kind);
        args[1] = new VariantEx(-1, (short)16396);
        args[2] = new VariantEx(name);
        args[3] = new VariantEx(position);
        VariantEx value = new VariantEx();
        raisingInvoke(16777305, 1, args, null, value);
        if(message != null)
            message[0] = args[1].getString();
        args[1].dispose();
        boolean toRet = value.getBoolean();
        value.dispose();
        return toRet;
    }

    /**
     * Method call on 16777294 with the kind, returning a boolean.
     */
    public boolean IsKindOf(final int kind)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(kind);
        VariantEx value = new VariantEx();
        raisingInvoke(16777294, 1, args, null, value);
        boolean toRet = value.getBoolean();
        value.dispose();
        return toRet;
    }

    /**
     * Method call on 16777295 with no arguments, returning a boolean.
     */
    public boolean IsShortcut()
    {
        VariantEx args[] = null;
        VariantEx value = new VariantEx();
        raisingInvoke(16777295, 1, args, null, value);
        boolean toRet = value.getBoolean();
        value.dispose();
        return toRet;
    }

    /**
     * Method call on 16777296, returning a boolean.
     */
    public boolean IsFolder()
    {
        VariantEx args[] = null;
        VariantEx value = new VariantEx();
        raisingInvoke(16777296, 1, args, null, value);
        boolean toRet = value.getBoolean();
        value.dispose();
        return toRet;
    }

    /**
     * Method call on 16777321, returning a boolean.
     */
    public boolean IsPackage()
    {
        VariantEx args[] = null;
        VariantEx value = new VariantEx();
        raisingInvoke(16777321, 1, args, null, value);
        boolean toRet = value.getBoolean();
        value.dispose();
        return toRet;
    }

    /**
     * Unlike the other Is methods, this reads the result with getInt and returns an int.
     */
    public int IsSymbol()
    {
        VariantEx args[] = null;
        VariantEx value = new VariantEx();
        raisingInvoke(16777297, 1, args, null, value);
        int toRet = value.getInt();
        value.dispose();
        return toRet;
    }

    /**
     * Method call on 16777298 with the attribute name, returning a boolean.
     */
    public boolean HasAttribute(String attributeName)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(attributeName);
        VariantEx value = new VariantEx();
        raisingInvoke(16777298, 1, args, null, value);
        boolean toRet = value.getBoolean();
        value.dispose();
        return toRet;
    }

    /**
     * Method call on 16777308 with only the name. The overload below adds a short category under
     * the same id.
     */
    public boolean HasExtendedAttribute(String attributeName)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(attributeName);
        VariantEx value = new VariantEx();
        raisingInvoke(16777308, 1, args, null, value);
        boolean toRet = value.getBoolean();
        value.dispose();
        return toRet;
    }

    /**
     * Same id 16777308 with the short category as a second argument.
     */
    public boolean HasExtendedAttribute(final String attributeName, final short category)
    {
        VariantEx args[] = new VariantEx[2];
        args[0] = new VariantEx(attributeName);
        args[1] = new VariantEx(category);
        VariantEx value = new VariantEx();
        raisingInvoke(16777308, 1, args, null, value);
        boolean toRet = value.getBoolean();
        value.dispose();
        return toRet;
    }

    /**
     * Method call on 16777299 with the collection name, returning a boolean.
     */
    public boolean HasCollection(String collectionName)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(collectionName);
        VariantEx value = new VariantEx();
        raisingInvoke(16777299, 1, args, null, value);
        boolean toRet = value.getBoolean();
        value.dispose();
        return toRet;
    }

    /**
     * Method call on 16777303. The result variant is returned undisposed for the caller to read
     * and release.
     */
    public VariantEx GetAttributeDefault(String attributeName)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(attributeName);
        VariantEx value = new VariantEx();
        raisingInvoke(16777303, 1, args, null, value);
        return value;
    }

    /**
     * Method call on 16777320 with no arguments and no result.
     */
    public void ShowPropertySheet()
    {
        raisingInvoke(16777320, 1, null, null, null);
    }

    /**
     * Runs once when the class loads, before any instance exists, and fills IID and ClassId.
     */
    static 
    {
        // Parses the braced text into a GUID through the SWT helper.
        IID = COMObject.IIDFromString("{E8338DD5-045B-49ED-A9EF-4BC5990B0C9B}");
        // The hex literal is above Integer.MAX_VALUE, so as a Java int the value is negative. Its
        // digits repeat the first eight hex digits of the IID string.
        ClassId = 0xe8338dd5;
    }
}

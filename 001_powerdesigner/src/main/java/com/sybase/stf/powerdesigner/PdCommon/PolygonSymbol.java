/*
 * Wraps one COM automation object and exposes its dispatch properties and methods as plain Java
 * calls, all forwarded through the inherited raisingInvoke. Each property getter passes no
 * arguments and a fresh result VariantEx. It converts that result to a Java value, or wraps its
 * dispatch pointer in another wrapper class, then disposes it. Each setter sends a single argument
 * marked with the named id -3. The methods after the properties call by their own ids. For
 * out-parameters they use by-reference variants, copying the written value into a caller-supplied
 * one-element array before freeing that variant. The class keeps no instance state of its own;
 * every call is one separate invoke on the wrapped dispatch object.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class PolygonSymbol extends IDispatchEx
{

	/**
	 * Not referenced by any method in this class; unlike the constants below it is not final.
	 */
	public static int ClassId = 906510185;
	/**
	 * Parsed from the interface id string once, when the class is loaded.
	 */
	public static final GUID IID = COMObject.IIDFromString("{36083F69-1A49-11D1-83D9-444553540000}");
	/**
	 * Each int constant from here down equals the dispatch id that the matching Get/Set pair
	 * passes as a literal; for example, Parent matches the id in GetParent and SetParent. The
	 * methods never read these constants, so editing one changes no call. The method ids used
	 * after the properties have no constants here.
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
	public static final int ListOfPoints = 33619971;
	public static final int CornerStyle = 33619972;
	public static final int ArrowStyle = 33619976;
	public static final int LinkPosition = 436273171;
	public static final int LinkSize = 436273172;
	public static final int Transparent = 33620149;
	public static final int FillColor = 33619996;
	public static final int BrushStyle = 33620000;
	public static final int GradientFillMode = 33620001;
	public static final int GradientEndColor = 33620146;
	public static final int PictureFillMode = 33620147;
	public static final int BackgroundPictureID = 33620050;
	public static final int BackgroundPictureFile = 33620054;

	/**
	 * Hands the int straight to the IDispatchEx constructor; this class adds nothing to
	 * construction.
	 */
	public PolygonSymbol(int i)
    {
        super(i);
    }

    /**
     * Wraps an existing IDispatch by passing it to IDispatchEx, the form the getters below use
     * when they wrap returned objects.
     */
    public PolygonSymbol(IDispatch idispatch)
    {
        super(idispatch);
    }

    /**
     * Template for every getter: args stays null because a property read takes no arguments, 2 is
     * the flag all getters pass, and the value arrives in the result variant. The values 2 and 4
     * used by the setters match COM's property-get and property-put flags.
     */
    public BaseObject GetParent()
    {
        VariantEx args[] = null;
        VariantEx variant = new VariantEx();
        raisingInvoke(16777226, 2, args, null, variant);
        // The dispatch pointer is taken out and wrapped before the variant is disposed; reversing
        // these two lines would read from an already disposed variant.
        BaseObject baseobject = new BaseObject(variant.getDispatch());
        variant.dispose();
        return baseobject;
    }

    /**
     * Template for every setter: the value travels as args[0], flag 4 is used, and no result
     * variant is passed because nothing comes back.
     */
    public void SetParent(BaseObject baseobject)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(baseobject);
        // The single named-argument id -3 matches COM's id for the value side of a property put,
        // which is how the callee tells the assigned value from an index argument; every setter
        // repeats it.
        int namedArgs[] = {
            -3
        };
        raisingInvoke(16777226, 4, args, namedArgs, null);
    }

    /**
     * String getter pattern: getString copies the text out of the variant, so the returned String
     * is still usable after dispose.
     */
    public String GetClassName()
    {
        VariantEx args[] = null;
        VariantEx variant = new VariantEx();
        raisingInvoke(16777241, 2, args, null, variant);
        String s = variant.getString();
        variant.dispose();
        return s;
    }

    /**
     * The String is boxed by VariantEx(String); what a null argument turns into depends on that
     * constructor.
     */
    public void SetClassName(String s)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(s);
        int namedArgs[] = {
            -3
        };
        raisingInvoke(16777241, 4, args, namedArgs, null);
    }

    public String GetObjectType()
    {
        VariantEx args[] = null;
        VariantEx variant = new VariantEx();
        raisingInvoke(16777228, 2, args, null, variant);
        String s = variant.getString();
        variant.dispose();
        return s;
    }

    public void SetObjectType(String s)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(s);
        int namedArgs[] = {
            -3
        };
        raisingInvoke(16777228, 4, args, namedArgs, null);
    }

    /**
     * Returns a fresh BaseObject wrapper on every call, so two calls give two distinct Java
     * objects even when they wrap the same remote folder.
     */
    public BaseObject GetFolder()
    {
        VariantEx args[] = null;
        VariantEx variant = new VariantEx();
        raisingInvoke(16777243, 2, args, null, variant);
        BaseObject baseobject = new BaseObject(variant.getDispatch());
        variant.dispose();
        return baseobject;
    }

    /**
     * Accepts any BaseObject wrapper; the remote side decides whether the object is a valid
     * target, and any rejection surfaces through raisingInvoke.
     */
    public void SetFolder(BaseObject baseobject)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(baseobject);
        int namedArgs[] = {
            -3
        };
        raisingInvoke(16777243, 4, args, namedArgs, null);
    }

    /**
     * A property read with its own id; _GetPackage further down is a separate method call with a
     * different id and flag 1.
     */
    public BaseObject GetPackage()
    {
        VariantEx args[] = null;
        VariantEx variant = new VariantEx();
        raisingInvoke(16777344, 2, args, null, variant);
        BaseObject baseobject = new BaseObject(variant.getDispatch());
        variant.dispose();
        return baseobject;
    }

    public void SetPackage(BaseObject baseobject)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(baseobject);
        int namedArgs[] = {
            -3
        };
        raisingInvoke(16777344, 4, args, namedArgs, null);
    }

    /**
     * Int getter pattern: the value is read with getInt before dispose, so the returned primitive
     * does not depend on the variant.
     */
    public int GetClassKind()
    {
        VariantEx args[] = null;
        VariantEx variant = new VariantEx();
        raisingInvoke(16777293, 2, args, null, variant);
        int i = variant.getInt();
        variant.dispose();
        return i;
    }

    public void SetClassKind(int i)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(i);
        int namedArgs[] = {
            -3
        };
        raisingInvoke(16777293, 4, args, namedArgs, null);
    }

    public String GetShortDescription()
    {
        VariantEx args[] = null;
        VariantEx variant = new VariantEx();
        raisingInvoke(16777279, 2, args, null, variant);
        String s = variant.getString();
        variant.dispose();
        return s;
    }

    public void SetShortDescription(String s)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(s);
        int namedArgs[] = {
            -3
        };
        raisingInvoke(16777279, 4, args, namedArgs, null);
    }

    public String GetObjectLocation()
    {
        VariantEx args[] = null;
        VariantEx variant = new VariantEx();
        raisingInvoke(16777315, 2, args, null, variant);
        String s = variant.getString();
        variant.dispose();
        return s;
    }

    public void SetObjectLocation(String s)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(s);
        int namedArgs[] = {
            -3
        };
        raisingInvoke(16777315, 4, args, namedArgs, null);
    }

    public String GetUOL()
    {
        VariantEx args[] = null;
        VariantEx variant = new VariantEx();
        raisingInvoke(16777316, 2, args, null, variant);
        String s = variant.getString();
        variant.dispose();
        return s;
    }

    public void SetUOL(String s)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(s);
        int namedArgs[] = {
            -3
        };
        raisingInvoke(16777316, 4, args, namedArgs, null);
    }

    /**
     * Wraps the result as a plain IDispatchEx rather than a typed wrapper, but the declared return
     * type is IDispatch.
     */
    public IDispatch GetIconPicture()
    {
        VariantEx args[] = null;
        VariantEx variant = new VariantEx();
        raisingInvoke(16777319, 2, args, null, variant);
        // The wrapper is built before the variant is released, as in the BaseObject getters.
        IDispatchEx idispatchex = new IDispatchEx(variant.getDispatch());
        variant.dispose();
        return idispatchex;
    }

    /**
     * Takes a raw IDispatch, so any dispatch object can be passed; the callee decides whether it
     * accepts it.
     */
    public void SetIconPicture(IDispatch idispatch)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(idispatch);
        int namedArgs[] = {
            -3
        };
        raisingInvoke(16777319, 4, args, namedArgs, null);
    }

    public BaseObject GetMetaClass()
    {
        VariantEx args[] = null;
        VariantEx variant = new VariantEx();
        raisingInvoke(16777222, 2, args, null, variant);
        BaseObject baseobject = new BaseObject(variant.getDispatch());
        variant.dispose();
        return baseobject;
    }

    public void SetMetaClass(BaseObject baseobject)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(baseobject);
        int namedArgs[] = {
            -3
        };
        raisingInvoke(16777222, 4, args, namedArgs, null);
    }

    /**
     * The rectangle comes back as a dispatch object and is wrapped in ARect, not copied into Java
     * fields. Later reads therefore go through that wrapper.
     */
    public ARect GetRect()
    {
        VariantEx args[] = null;
        VariantEx variant = new VariantEx();
        raisingInvoke(33619969, 2, args, null, variant);
        ARect arect = new ARect(variant.getDispatch());
        variant.dispose();
        return arect;
    }

    /**
     * The ARect wrapper itself is boxed as the argument, so the callee receives its dispatch
     * object rather than coordinates.
     */
    public void SetRect(ARect arect)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(arect);
        int namedArgs[] = {
            -3
        };
        raisingInvoke(33619969, 4, args, namedArgs, null);
    }

    /**
     * The flag word comes back as one int; this class does not split it into bits.
     */
    public int GetFlags()
    {
        VariantEx args[] = null;
        VariantEx variant = new VariantEx();
        raisingInvoke(33619986, 2, args, null, variant);
        int i = variant.getInt();
        variant.dispose();
        return i;
    }

    public void SetFlags(int i)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(i);
        int namedArgs[] = {
            -3
        };
        raisingInvoke(33619986, 4, args, namedArgs, null);
    }

    /**
     * Date getter pattern: the conversion from the variant's date form into java.util.Date is done
     * entirely by VariantEx.getDate.
     */
    public Date GetCreationDate()
    {
        VariantEx args[] = null;
        VariantEx variant = new VariantEx();
        raisingInvoke(16777232, 2, args, null, variant);
        Date date = variant.getDate();
        variant.dispose();
        return date;
    }

    /**
     * The Date is boxed by VariantEx(Date); the conversion into the variant's date form is done
     * there.
     */
    public void SetCreationDate(Date date)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(date);
        int namedArgs[] = {
            -3
        };
        raisingInvoke(16777232, 4, args, namedArgs, null);
    }

    public Date GetModificationDate()
    {
        VariantEx args[] = null;
        VariantEx variant = new VariantEx();
        raisingInvoke(16777234, 2, args, null, variant);
        Date date = variant.getDate();
        variant.dispose();
        return date;
    }

    public void SetModificationDate(Date date)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(date);
        int namedArgs[] = {
            -3
        };
        raisingInvoke(16777234, 4, args, namedArgs, null);
    }

    public BaseObject GetDiagram()
    {
        VariantEx args[] = null;
        VariantEx variant = new VariantEx();
        raisingInvoke(33620154, 2, args, null, variant);
        BaseObject baseobject = new BaseObject(variant.getDispatch());
        variant.dispose();
        return baseobject;
    }

    public void SetDiagram(BaseObject baseobject)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(baseobject);
        int namedArgs[] = {
            -3
        };
        raisingInvoke(33620154, 4, args, namedArgs, null);
    }

    public String GetDisplayName()
    {
        VariantEx args[] = null;
        VariantEx variant = new VariantEx();
        raisingInvoke(16777227, 2, args, null, variant);
        String s = variant.getString();
        variant.dispose();
        return s;
    }

    public void SetDisplayName(String s)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(s);
        int namedArgs[] = {
            -3
        };
        raisingInvoke(16777227, 4, args, namedArgs, null);
    }

    public String GetName()
    {
        VariantEx args[] = null;
        VariantEx variant = new VariantEx();
        raisingInvoke(16777218, 2, args, null, variant);
        String s = variant.getString();
        variant.dispose();
        return s;
    }

    public void SetName(String s)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(s);
        int namedArgs[] = {
            -3
        };
        raisingInvoke(16777218, 4, args, namedArgs, null);
    }

    public String GetCode()
    {
        VariantEx args[] = null;
        VariantEx variant = new VariantEx();
        raisingInvoke(16777220, 2, args, null, variant);
        String s = variant.getString();
        variant.dispose();
        return s;
    }

    public void SetCode(String s)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(s);
        int namedArgs[] = {
            -3
        };
        raisingInvoke(16777220, 4, args, namedArgs, null);
    }

    /**
     * Position comes back as an APoint dispatch wrapper; Size, RelatedPosition, LinkPosition and
     * LinkSize follow the same pattern with their own ids.
     */
    public APoint GetPosition()
    {
        VariantEx args[] = null;
        VariantEx variant = new VariantEx();
        raisingInvoke(33619987, 2, args, null, variant);
        APoint apoint = new APoint(variant.getDispatch());
        variant.dispose();
        return apoint;
    }

    public void SetPosition(APoint apoint)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(apoint);
        int namedArgs[] = {
            -3
        };
        raisingInvoke(33619987, 4, args, namedArgs, null);
    }

    /**
     * Size is a separate property from Height and Width below, each with its own id, so this class
     * does not keep them in step.
     */
    public APoint GetSize()
    {
        VariantEx args[] = null;
        VariantEx variant = new VariantEx();
        raisingInvoke(33619988, 2, args, null, variant);
        APoint apoint = new APoint(variant.getDispatch());
        variant.dispose();
        return apoint;
    }

    public void SetSize(APoint apoint)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(apoint);
        int namedArgs[] = {
            -3
        };
        raisingInvoke(33619988, 4, args, namedArgs, null);
    }

    /**
     * Boolean getter pattern: getBoolean reads the flag before the variant is freed.
     */
    public boolean GetHidden()
    {
        VariantEx args[] = null;
        VariantEx variant = new VariantEx();
        raisingInvoke(33619990, 2, args, null, variant);
        boolean flag = variant.getBoolean();
        variant.dispose();
        return flag;
    }

    /**
     * The boolean overload of VariantEx is picked by Java overload resolution from the parameter
     * type.
     */
    public void SetHidden(boolean flag)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(flag);
        int namedArgs[] = {
            -3
        };
        raisingInvoke(33619990, 4, args, namedArgs, null);
    }

    public boolean GetProtected()
    {
        VariantEx args[] = null;
        VariantEx variant = new VariantEx();
        raisingInvoke(33619991, 2, args, null, variant);
        boolean flag = variant.getBoolean();
        variant.dispose();
        return flag;
    }

    public void SetProtected(boolean flag)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(flag);
        int namedArgs[] = {
            -3
        };
        raisingInvoke(33619991, 4, args, namedArgs, null);
    }

    /**
     * Height and Width are read as int through their own ids, independent of the APoint returned
     * by GetSize.
     */
    public int GetHeight()
    {
        VariantEx args[] = null;
        VariantEx variant = new VariantEx();
        raisingInvoke(33559573, 2, args, null, variant);
        int i = variant.getInt();
        variant.dispose();
        return i;
    }

    public void SetHeight(int i)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(i);
        int namedArgs[] = {
            -3
        };
        raisingInvoke(33559573, 4, args, namedArgs, null);
    }

    public int GetWidth()
    {
        VariantEx args[] = null;
        VariantEx variant = new VariantEx();
        raisingInvoke(33559574, 2, args, null, variant);
        int i = variant.getInt();
        variant.dispose();
        return i;
    }

    public void SetWidth(int i)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(i);
        int namedArgs[] = {
            -3
        };
        raisingInvoke(33559574, 4, args, namedArgs, null);
    }

    public APoint GetRelatedPosition()
    {
        VariantEx args[] = null;
        VariantEx variant = new VariantEx();
        raisingInvoke(33620224, 2, args, null, variant);
        APoint apoint = new APoint(variant.getDispatch());
        variant.dispose();
        return apoint;
    }

    public void SetRelatedPosition(APoint apoint)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(apoint);
        int namedArgs[] = {
            -3
        };
        raisingInvoke(33620224, 4, args, namedArgs, null);
    }

    public int GetLineColor()
    {
        VariantEx args[] = null;
        VariantEx variant = new VariantEx();
        raisingInvoke(33619993, 2, args, null, variant);
        int i = variant.getInt();
        variant.dispose();
        return i;
    }

    public void SetLineColor(int i)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(i);
        int namedArgs[] = {
            -3
        };
        raisingInvoke(33619993, 4, args, namedArgs, null);
    }

    /**
     * Read with getShort rather than getInt; LineWidth and ShadowStyle are handled the same way.
     */
    public short GetDashStyle()
    {
        VariantEx args[] = null;
        VariantEx variant = new VariantEx();
        raisingInvoke(33619994, 2, args, null, variant);
        short value = variant.getShort();
        variant.dispose();
        return value;
    }

    /**
     * Because the parameter is declared short, Java picks the VariantEx constructor that best
     * matches short. Widening it to int could select a different constructor and send a different
     * variant type.
     */
    public void SetDashStyle(short value)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(value);
        int namedArgs[] = {
            -3
        };
        raisingInvoke(33619994, 4, args, namedArgs, null);
    }

    public short GetLineWidth()
    {
        VariantEx args[] = null;
        VariantEx variant = new VariantEx();
        raisingInvoke(33619995, 2, args, null, variant);
        short value = variant.getShort();
        variant.dispose();
        return value;
    }

    public void SetLineWidth(short value)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(value);
        int namedArgs[] = {
            -3
        };
        raisingInvoke(33619995, 4, args, namedArgs, null);
    }

    public boolean GetShadow()
    {
        VariantEx args[] = null;
        VariantEx variant = new VariantEx();
        raisingInvoke(33619970, 2, args, null, variant);
        boolean flag = variant.getBoolean();
        variant.dispose();
        return flag;
    }

    public void SetShadow(boolean flag)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(flag);
        int namedArgs[] = {
            -3
        };
        raisingInvoke(33619970, 4, args, namedArgs, null);
    }

    public short GetShadowStyle()
    {
        VariantEx args[] = null;
        VariantEx variant = new VariantEx();
        raisingInvoke(33619992, 2, args, null, variant);
        short value = variant.getShort();
        variant.dispose();
        return value;
    }

    public void SetShadowStyle(short value)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(value);
        int namedArgs[] = {
            -3
        };
        raisingInvoke(33619992, 4, args, namedArgs, null);
    }

    public int GetShadowColor()
    {
        VariantEx args[] = null;
        VariantEx variant = new VariantEx();
        raisingInvoke(33619997, 2, args, null, variant);
        int i = variant.getInt();
        variant.dispose();
        return i;
    }

    public void SetShadowColor(int i)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(i);
        int namedArgs[] = {
            -3
        };
        raisingInvoke(33619997, 4, args, namedArgs, null);
    }

    /**
     * The point list stays remote: PtList wraps the returned dispatch object, so edits made
     * through it act on that object, not on a Java copy.
     */
    public PtList GetListOfPoints()
    {
        VariantEx args[] = null;
        VariantEx variant = new VariantEx();
        raisingInvoke(33619971, 2, args, null, variant);
        PtList ptlist = new PtList(variant.getDispatch());
        variant.dispose();
        return ptlist;
    }

    /**
     * Passes the PtList wrapper as the new value, so the callee receives its dispatch object
     * rather than Java point data.
     */
    public void SetListOfPoints(PtList ptlist)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(ptlist);
        int namedArgs[] = {
            -3
        };
        raisingInvoke(33619971, 4, args, namedArgs, null);
    }

    public int GetCornerStyle()
    {
        VariantEx args[] = null;
        VariantEx variant = new VariantEx();
        raisingInvoke(33619972, 2, args, null, variant);
        int i = variant.getInt();
        variant.dispose();
        return i;
    }

    public void SetCornerStyle(int i)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(i);
        int namedArgs[] = {
            -3
        };
        raisingInvoke(33619972, 4, args, namedArgs, null);
    }

    public int GetArrowStyle()
    {
        VariantEx args[] = null;
        VariantEx variant = new VariantEx();
        raisingInvoke(33619976, 2, args, null, variant);
        int i = variant.getInt();
        variant.dispose();
        return i;
    }

    public void SetArrowStyle(int i)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(i);
        int namedArgs[] = {
            -3
        };
        raisingInvoke(33619976, 4, args, namedArgs, null);
    }

    /**
     * LinkPosition and LinkSize use ids from a different numeric range than the other symbol
     * properties but follow the same get/put pattern.
     */
    public APoint GetLinkPosition()
    {
        VariantEx args[] = null;
        VariantEx variant = new VariantEx();
        raisingInvoke(436273171, 2, args, null, variant);
        APoint apoint = new APoint(variant.getDispatch());
        variant.dispose();
        return apoint;
    }

    public void SetLinkPosition(APoint apoint)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(apoint);
        int namedArgs[] = {
            -3
        };
        raisingInvoke(436273171, 4, args, namedArgs, null);
    }

    public APoint GetLinkSize()
    {
        VariantEx args[] = null;
        VariantEx variant = new VariantEx();
        raisingInvoke(436273172, 2, args, null, variant);
        APoint apoint = new APoint(variant.getDispatch());
        variant.dispose();
        return apoint;
    }

    public void SetLinkSize(APoint apoint)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(apoint);
        int namedArgs[] = {
            -3
        };
        raisingInvoke(436273172, 4, args, namedArgs, null);
    }

    public boolean GetTransparent()
    {
        VariantEx args[] = null;
        VariantEx variant = new VariantEx();
        raisingInvoke(33620149, 2, args, null, variant);
        boolean flag = variant.getBoolean();
        variant.dispose();
        return flag;
    }

    public void SetTransparent(boolean flag)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(flag);
        int namedArgs[] = {
            -3
        };
        raisingInvoke(33620149, 4, args, namedArgs, null);
    }

    /**
     * Colors travel as plain ints; FillColor, LineColor, ShadowColor and GradientEndColor are all
     * read with getInt.
     */
    public int GetFillColor()
    {
        VariantEx args[] = null;
        VariantEx variant = new VariantEx();
        raisingInvoke(33619996, 2, args, null, variant);
        int i = variant.getInt();
        variant.dispose();
        return i;
    }

    public void SetFillColor(int i)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(i);
        int namedArgs[] = {
            -3
        };
        raisingInvoke(33619996, 4, args, namedArgs, null);
    }

    public int GetBrushStyle()
    {
        VariantEx args[] = null;
        VariantEx variant = new VariantEx();
        raisingInvoke(33620000, 2, args, null, variant);
        int i = variant.getInt();
        variant.dispose();
        return i;
    }

    public void SetBrushStyle(int i)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(i);
        int namedArgs[] = {
            -3
        };
        raisingInvoke(33620000, 4, args, namedArgs, null);
    }

    public int GetGradientFillMode()
    {
        VariantEx args[] = null;
        VariantEx variant = new VariantEx();
        raisingInvoke(33620001, 2, args, null, variant);
        int i = variant.getInt();
        variant.dispose();
        return i;
    }

    public void SetGradientFillMode(int i)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(i);
        int namedArgs[] = {
            -3
        };
        raisingInvoke(33620001, 4, args, namedArgs, null);
    }

    public int GetGradientEndColor()
    {
        VariantEx args[] = null;
        VariantEx variant = new VariantEx();
        raisingInvoke(33620146, 2, args, null, variant);
        int i = variant.getInt();
        variant.dispose();
        return i;
    }

    public void SetGradientEndColor(int i)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(i);
        int namedArgs[] = {
            -3
        };
        raisingInvoke(33620146, 4, args, namedArgs, null);
    }

    public int GetPictureFillMode()
    {
        VariantEx args[] = null;
        VariantEx variant = new VariantEx();
        raisingInvoke(33620147, 2, args, null, variant);
        int i = variant.getInt();
        variant.dispose();
        return i;
    }

    public void SetPictureFillMode(int i)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(i);
        int namedArgs[] = {
            -3
        };
        raisingInvoke(33620147, 4, args, namedArgs, null);
    }

    /**
     * The picture id is exchanged as a string, like the file name property after it.
     */
    public String GetBackgroundPictureID()
    {
        VariantEx args[] = null;
        VariantEx variant = new VariantEx();
        raisingInvoke(33620050, 2, args, null, variant);
        String s = variant.getString();
        variant.dispose();
        return s;
    }

    public void SetBackgroundPictureID(String s)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(s);
        int namedArgs[] = {
            -3
        };
        raisingInvoke(33620050, 4, args, namedArgs, null);
    }

    public String GetBackgroundPictureFile()
    {
        VariantEx args[] = null;
        VariantEx variant = new VariantEx();
        raisingInvoke(33620054, 2, args, null, variant);
        String s = variant.getString();
        variant.dispose();
        return s;
    }

    public void SetBackgroundPictureFile(String s)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(s);
        int namedArgs[] = {
            -3
        };
        raisingInvoke(33620054, 4, args, namedArgs, null);
    }

    /**
     * From here on calls use flag 1, a method call, with positional arguments and no named ids.
     * The result variant is returned undisposed, unlike the typed getters, so the caller owns it
     * and must dispose it.
     */
    public VariantEx GetAttribute(String s)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(s);
        VariantEx variant = new VariantEx();
        raisingInvoke(16777264, 1, args, null, variant);
        return variant;
    }

    /**
     * The caller's variant is placed into args[1] as is and never disposed here, so the caller
     * keeps ownership of it. No result variant is requested.
     */
    public void SetAttribute(String s, VariantEx variant)
    {
        VariantEx args[] = new VariantEx[2];
        args[0] = new VariantEx(s);
        args[1] = variant;
        raisingInvoke(16777265, 1, args, null, null);
    }

    /**
     * The attribute name goes in args[0], and the returned collection is wrapped in an ObjectBag
     * before the result variant is freed.
     */
    public ObjectBag GetCollection(String s)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(s);
        VariantEx variant = new VariantEx();
        raisingInvoke(16777266, 1, args, null, variant);
        ObjectBag objectbag = new ObjectBag(variant.getDispatch());
        variant.dispose();
        return objectbag;
    }

    /**
     * The result comes back through the second argument rather than the return value, so it is
     * read from args[1] after the call.
     */
    public void GetCollectionByKind(int i, ObjectBag bags[])
    {
        VariantEx args[] = new VariantEx[2];
        args[0] = new VariantEx(i);
        // Type 16396 is the standard VT_BYREF | VT_VARIANT. This slot receives the object the call writes back.
        args[1] = new VariantEx(-1, (short)16396);
        raisingInvoke(16777267, 1, args, null, null);
        // With bags null the call still runs and its result is thrown away. With new ObjectBag[1],
        // the wrapper lands in bags[0]. A zero-length array throws ArrayIndexOutOfBoundsException
        // after the remote call has already run, and then args[1] is not disposed.
        if(bags != null)
            bags[0] = new ObjectBag(args[1].getDispatch());
        // The by-reference variant is freed only after its dispatch has been wrapped, so the
        // wrapper is built from live data.
        args[1].dispose();
    }

    /**
     * Same id as the two-argument overload with the boolean appended as a third argument; the out
     * slot stays at index 1, so the readback code is identical.
     */
    public void GetCollectionByKind(int i, ObjectBag bags[], boolean flag)
    {
        VariantEx args[] = new VariantEx[3];
        args[0] = new VariantEx(i);
        args[1] = new VariantEx(-1, (short)16396);
        args[2] = new VariantEx(flag);
        raisingInvoke(16777267, 1, args, null, null);
        if(bags != null)
            bags[0] = new ObjectBag(args[1].getDispatch());
        args[1].dispose();
    }

    /**
     * Takes the collection by name and returns only the boolean, so the caller need not fetch and
     * wrap an ObjectBag to test for contents.
     */
    public boolean IsCollectionEmpty(String s)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(s);
        VariantEx variant = new VariantEx();
        raisingInvoke(16777314, 1, args, null, variant);
        boolean flag = variant.getBoolean();
        variant.dispose();
        return flag;
    }

    /**
     * Argument order is name, value, then the out slot for the message at index 2. The caller's
     * variant is passed as is and stays owned by the caller.
     */
    public boolean CanSetAttribute(String s, VariantEx variant, String message[])
    {
        VariantEx args[] = new VariantEx[3];
        args[0] = new VariantEx(s);
        args[1] = variant;
        args[2] = new VariantEx(-1, (short)16396);
        VariantEx result = new VariantEx();
        raisingInvoke(16777269, 1, args, null, result);
        // The message is copied out only when an array is given; passing null skips it but the
        // check still runs. For example, CanSetAttribute(n, v, new String[1]) leaves the callee's
        // explanation in message[0].
        if(message != null)
            message[0] = args[2].getString();
        // The out variant is freed before the boolean is read from result; the two variants are
        // independent, so this order is harmless.
        args[2].dispose();
        boolean flag = result.getBoolean();
        result.dispose();
        return flag;
    }

    /**
     * Same shape as CanSetAttribute, but the candidate object is boxed from a BaseObject and the
     * check uses its own id.
     */
    public boolean CanAddInColl(String s, BaseObject baseobject, String message[])
    {
        VariantEx args[] = new VariantEx[3];
        args[0] = new VariantEx(s);
        args[1] = new VariantEx(baseobject);
        args[2] = new VariantEx(-1, (short)16396);
        VariantEx variant = new VariantEx();
        raisingInvoke(16777270, 1, args, null, variant);
        if(message != null)
            message[0] = args[2].getString();
        args[2].dispose();
        boolean flag = variant.getBoolean();
        variant.dispose();
        return flag;
    }

    /**
     * Mirrors CanAddInColl with a different id; the message handling and disposal order are the
     * same.
     */
    public boolean CanRemoveInColl(String s, BaseObject baseobject, String message[])
    {
        VariantEx args[] = new VariantEx[3];
        args[0] = new VariantEx(s);
        args[1] = new VariantEx(baseobject);
        args[2] = new VariantEx(-1, (short)16396);
        VariantEx variant = new VariantEx();
        raisingInvoke(16777271, 1, args, null, variant);
        if(message != null)
            message[0] = args[2].getString();
        args[2].dispose();
        boolean flag = variant.getBoolean();
        variant.dispose();
        return flag;
    }

    /**
     * Returns the attribute as text, read with getString, instead of the raw variant that
     * GetAttribute hands back.
     */
    public String GetAttributeText(String s)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(s);
        VariantEx variant = new VariantEx();
        raisingInvoke(16777276, 1, args, null, variant);
        String s1 = variant.getString();
        variant.dispose();
        return s1;
    }

    /**
     * Both name and text are boxed into new variants; nothing is returned, so failures can only
     * surface through raisingInvoke.
     */
    public void SetAttributeText(String s, String s1)
    {
        VariantEx args[] = new VariantEx[2];
        args[0] = new VariantEx(s);
        args[1] = new VariantEx(s1);
        raisingInvoke(16777277, 1, args, null, null);
    }

    /**
     * The result variant is returned undisposed, as in GetAttribute, so freeing it falls to the
     * caller.
     */
    public VariantEx GetExtendedAttribute(String s)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(s);
        VariantEx variant = new VariantEx();
        raisingInvoke(16777311, 1, args, null, variant);
        return variant;
    }

    /**
     * Same id as the one-argument overload with the short appended as a second positional
     * argument; the result again belongs to the caller.
     */
    public VariantEx GetExtendedAttribute(String s, short value)
    {
        VariantEx args[] = new VariantEx[2];
        args[0] = new VariantEx(s);
        args[1] = new VariantEx(value);
        VariantEx variant = new VariantEx();
        raisingInvoke(16777311, 1, args, null, variant);
        return variant;
    }

    /**
     * As with SetAttribute, the caller's variant is sent without being copied or disposed here.
     */
    public void SetExtendedAttribute(String s, VariantEx variant)
    {
        VariantEx args[] = new VariantEx[2];
        args[0] = new VariantEx(s);
        args[1] = variant;
        raisingInvoke(16777312, 1, args, null, null);
    }

    /**
     * Text form of GetExtendedAttribute with its own id; the string is copied out before dispose.
     */
    public String GetExtendedAttributeText(String s)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(s);
        VariantEx variant = new VariantEx();
        raisingInvoke(16777325, 1, args, null, variant);
        String s1 = variant.getString();
        variant.dispose();
        return s1;
    }

    /**
     * Both arguments are strings; nothing is returned.
     */
    public void SetExtendedAttributeText(String s, String s1)
    {
        VariantEx args[] = new VariantEx[2];
        args[0] = new VariantEx(s);
        args[1] = new VariantEx(s1);
        raisingInvoke(16777326, 1, args, null, null);
    }

    /**
     * Called as a method with flag 1 and no arguments, unlike the property getters, which use flag
     * 2.
     */
    public String GetObjFullName()
    {
        VariantEx args[] = null;
        VariantEx variant = new VariantEx();
        raisingInvoke(16777278, 1, args, null, variant);
        String s = variant.getString();
        variant.dispose();
        return s;
    }

    /**
     * Passes null for arguments, names and result alike, because the method takes nothing and
     * returns nothing.
     */
    public void Delete()
    {
        raisingInvoke(16777280, 1, null, null, null);
    }

    /**
     * Reads a method result with getBoolean; IsDeleting below differs only in its id.
     */
    public boolean IsDeleted()
    {
        VariantEx args[] = null;
        VariantEx variant = new VariantEx();
        raisingInvoke(16777281, 1, args, null, variant);
        boolean flag = variant.getBoolean();
        variant.dispose();
        return flag;
    }

    public boolean IsDeleting()
    {
        VariantEx args[] = null;
        VariantEx variant = new VariantEx();
        raisingInvoke(16777313, 1, args, null, variant);
        boolean flag = variant.getBoolean();
        variant.dispose();
        return flag;
    }

    /**
     * The int argument goes in args[0], and the returned collection is wrapped the same way as in
     * GetCollection.
     */
    public ObjectBag GetChildColl(int i)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(i);
        VariantEx variant = new VariantEx();
        raisingInvoke(16777284, 1, args, null, variant);
        ObjectBag objectbag = new ObjectBag(variant.getDispatch());
        variant.dispose();
        return objectbag;
    }

    /**
     * A method call with its own id, distinct from the Package property read by GetPackage.
     */
    public BaseObject _GetPackage()
    {
        VariantEx args[] = null;
        VariantEx variant = new VariantEx();
        raisingInvoke(16777285, 1, args, null, variant);
        BaseObject baseobject = new BaseObject(variant.getDispatch());
        variant.dispose();
        return baseobject;
    }

    /**
     * All four CreateObject overloads share one id and send only the leading arguments given.
     * Omitted trailing arguments are simply not sent, so the callee applies its own handling for
     * them.
     */
    public BaseObject CreateObject(int i)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(i);
        VariantEx variant = new VariantEx();
        raisingInvoke(16777289, 1, args, null, variant);
        BaseObject baseobject = new BaseObject(variant.getDispatch());
        variant.dispose();
        return baseobject;
    }

    /**
     * Adds the string as the second positional argument; the result is wrapped exactly as in the
     * one-argument form.
     */
    public BaseObject CreateObject(int i, String s)
    {
        VariantEx args[] = new VariantEx[2];
        args[0] = new VariantEx(i);
        args[1] = new VariantEx(s);
        VariantEx variant = new VariantEx();
        raisingInvoke(16777289, 1, args, null, variant);
        BaseObject baseobject = new BaseObject(variant.getDispatch());
        variant.dispose();
        return baseobject;
    }

    public BaseObject CreateObject(int i, String s, int j)
    {
        VariantEx args[] = new VariantEx[3];
        args[0] = new VariantEx(i);
        args[1] = new VariantEx(s);
        args[2] = new VariantEx(j);
        VariantEx variant = new VariantEx();
        raisingInvoke(16777289, 1, args, null, variant);
        BaseObject baseobject = new BaseObject(variant.getDispatch());
        variant.dispose();
        return baseobject;
    }

    /**
     * The longest form sends int, string, int, then boolean, in that order.
     */
    public BaseObject CreateObject(int i, String s, int j, boolean flag)
    {
        VariantEx args[] = new VariantEx[4];
        args[0] = new VariantEx(i);
        args[1] = new VariantEx(s);
        args[2] = new VariantEx(j);
        args[3] = new VariantEx(flag);
        VariantEx variant = new VariantEx();
        raisingInvoke(16777289, 1, args, null, variant);
        BaseObject baseobject = new BaseObject(variant.getDispatch());
        variant.dispose();
        return baseobject;
    }

    /**
     * The message out slot sits at index 1 here, not last as in CanSetAttribute; the optional
     * string and int in the overloads below follow it.
     */
    public boolean CanCreateObject(int i, String message[])
    {
        VariantEx args[] = new VariantEx[2];
        args[0] = new VariantEx(i);
        args[1] = new VariantEx(-1, (short)16396);
        VariantEx variant = new VariantEx();
        raisingInvoke(16777305, 1, args, null, variant);
        // message[0] is written only for a non-null array; the boolean answer is returned either
        // way.
        if(message != null)
            message[0] = args[1].getString();
        args[1].dispose();
        boolean flag = variant.getBoolean();
        variant.dispose();
        return flag;
    }

    /**
     * Same id as the two-argument form; the extra string is appended after the out slot, so the
     * readback from args[1] is unchanged.
     */
    public boolean CanCreateObject(int i, String message[], String s)
    {
        VariantEx args[] = new VariantEx[3];
        args[0] = new VariantEx(i);
        args[1] = new VariantEx(-1, (short)16396);
        args[2] = new VariantEx(s);
        VariantEx variant = new VariantEx();
        raisingInvoke(16777305, 1, args, null, variant);
        if(message != null)
            message[0] = args[1].getString();
        args[1].dispose();
        boolean flag = variant.getBoolean();
        variant.dispose();
        return flag;
    }

    /**
     * Adds the int as a fourth argument; index 1 remains the message slot.
     */
    public boolean CanCreateObject(int i, String message[], String s, int j)
    {
        VariantEx args[] = new VariantEx[4];
        args[0] = new VariantEx(i);
        args[1] = new VariantEx(-1, (short)16396);
        args[2] = new VariantEx(s);
        args[3] = new VariantEx(j);
        VariantEx variant = new VariantEx();
        raisingInvoke(16777305, 1, args, null, variant);
        if(message != null)
            message[0] = args[1].getString();
        args[1].dispose();
        boolean flag = variant.getBoolean();
        variant.dispose();
        return flag;
    }

    /**
     * The int kind is sent as the only argument, and the answer is read with getBoolean.
     */
    public boolean IsKindOf(int i)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(i);
        VariantEx variant = new VariantEx();
        raisingInvoke(16777294, 1, args, null, variant);
        boolean flag = variant.getBoolean();
        variant.dispose();
        return flag;
    }

    public boolean IsShortcut()
    {
        VariantEx args[] = null;
        VariantEx variant = new VariantEx();
        raisingInvoke(16777295, 1, args, null, variant);
        boolean flag = variant.getBoolean();
        variant.dispose();
        return flag;
    }

    public boolean IsFolder()
    {
        VariantEx args[] = null;
        VariantEx variant = new VariantEx();
        raisingInvoke(16777296, 1, args, null, variant);
        boolean flag = variant.getBoolean();
        variant.dispose();
        return flag;
    }

    public boolean IsPackage()
    {
        VariantEx args[] = null;
        VariantEx variant = new VariantEx();
        raisingInvoke(16777321, 1, args, null, variant);
        boolean flag = variant.getBoolean();
        variant.dispose();
        return flag;
    }

    /**
     * The answer is read with getInt, not getBoolean, so callers get the full int rather than a
     * true/false flag.
     */
    public int IsSymbol()
    {
        VariantEx args[] = null;
        VariantEx variant = new VariantEx();
        raisingInvoke(16777297, 1, args, null, variant);
        int i = variant.getInt();
        variant.dispose();
        return i;
    }

    /**
     * HasAttribute, HasExtendedAttribute and HasCollection each take the name as args[0] and
     * differ only in id and argument count.
     */
    public boolean HasAttribute(String s)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(s);
        VariantEx variant = new VariantEx();
        raisingInvoke(16777298, 1, args, null, variant);
        boolean flag = variant.getBoolean();
        variant.dispose();
        return flag;
    }

    public boolean HasExtendedAttribute(String s)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(s);
        VariantEx variant = new VariantEx();
        raisingInvoke(16777308, 1, args, null, variant);
        boolean flag = variant.getBoolean();
        variant.dispose();
        return flag;
    }

    /**
     * Same id as the one-argument overload with the short appended.
     */
    public boolean HasExtendedAttribute(String s, short value)
    {
        VariantEx args[] = new VariantEx[2];
        args[0] = new VariantEx(s);
        args[1] = new VariantEx(value);
        VariantEx variant = new VariantEx();
        raisingInvoke(16777308, 1, args, null, variant);
        boolean flag = variant.getBoolean();
        variant.dispose();
        return flag;
    }

    public boolean HasCollection(String s)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(s);
        VariantEx variant = new VariantEx();
        raisingInvoke(16777299, 1, args, null, variant);
        boolean flag = variant.getBoolean();
        variant.dispose();
        return flag;
    }

    /**
     * Like GetAttribute, the result variant is handed back without dispose, so the caller must
     * free it.
     */
    public VariantEx GetAttributeDefault(String s)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(s);
        VariantEx variant = new VariantEx();
        raisingInvoke(16777303, 1, args, null, variant);
        return variant;
    }

    /**
     * No arguments and no result.
     */
    public void ShowPropertySheet()
    {
        raisingInvoke(16777320, 1, null, null, null);
    }

}

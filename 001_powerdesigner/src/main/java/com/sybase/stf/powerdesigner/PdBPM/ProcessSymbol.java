/*
 * Exposes one COM automation object to Java through late-bound IDispatch calls, all routed through
 * raisingInvoke, which the class inherits from IDispatchEx. Each property getter invokes its
 * DISPID with flag 2 (DISPATCH_PROPERTYGET) into a fresh VariantEx, converts the result to a Java
 * value or wraps the returned dispatch in a typed wrapper, then disposes the variant. Each setter
 * wraps its value and invokes with flag 4 (DISPATCH_PROPERTYPUT), naming the value with
 * DISPID_PROPERTYPUT (-3). Methods use flag 1 (DISPATCH_METHOD) with positional arguments, and
 * some add a by-reference slot that the callee fills and the wrapper reads back afterwards. The
 * class declares no instance fields, so each call goes straight to the COM object and nothing is
 * cached between calls.
 */
package com.sybase.stf.powerdesigner.PdBPM;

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
 * Thin typed facade: instances differ only by the dispatch handle given to the constructor, while
 * the DISPID constants and IID are static and shared by every instance.
 */
public class ProcessSymbol extends IDispatchEx
{
	public static int ClassId = -764527231;

	/**
	 * Parsed once when the class loads by COMObject.IIDFromString from the brace-wrapped GUID
	 * text; it is the interface identifier this wrapper stands for.
	 */
	public static final GUID IID = COMObject.IIDFromString("{D26E3D81-15C6-47FA-B2A6-47D6D330CECE}");

    // ProcessSymbol property DISPIDs
    public static final int Parent = 16777226;       // Parent
    public static final int ClassName = 16777241;       // ClassName
    public static final int ObjectType = 16777228;       // ObjectType
    public static final int Folder = 16777243;       // Folder
    public static final int Package = 16777344;       // Package
    public static final int ClassKind = 16777293;       // ClassKind
    public static final int ShortDescription = 16777279;       // ShortDescription
    public static final int ObjectLocation = 16777315;       // ObjectLocation
    public static final int UOL = 16777316;       // UOL
    public static final int IconPicture = 16777319;       // IconPicture
    public static final int MetaClass = 16777222;       // MetaClass
    /**
     * Each constant is passed unchanged as the dispid argument of raisingInvoke by its getter and
     * its setter, so editing one value redirects both calls of that pair at once.
     */
    public static final int Rect = 33619969;       // Rect
    public static final int Flags = 33619986;       // Flags
    public static final int CreationDate = 16777232;       // CreationDate
    public static final int ModificationDate = 16777234;       // ModificationDate
    public static final int Diagram = 33620154;       // Diagram
    public static final int DisplayName = 16777227;       // DisplayName
    public static final int Name = 16777218;       // Name
    public static final int Code = 16777220;       // Code
    public static final int Position = 33619987;       // Position
    public static final int Size = 33619988;       // Size
    public static final int Hidden = 33619990;       // Hidden
    public static final int Protected = 33619991;       // Protected
    public static final int Height = 33559573;       // Height
    public static final int Width = 33559574;       // Width
    public static final int RelatedPosition = 33620224;       // RelatedPosition
    public static final int LineColor = 33619993;       // LineColor
    public static final int DashStyle = 33619994;       // DashStyle
    public static final int LineWidth = 33619995;       // LineWidth
    public static final int Shadow = 33619970;       // Shadow
    public static final int ShadowStyle = 33619992;       // ShadowStyle
    public static final int ShadowColor = 33619997;       // ShadowColor
    public static final int Transparent = 33620149;       // Transparent
    public static final int FillColor = 33619996;       // FillColor
    public static final int BrushStyle = 33620000;       // BrushStyle
    public static final int GradientFillMode = 33620001;       // GradientFillMode
    public static final int GradientEndColor = 33620146;       // GradientEndColor
    public static final int PictureFillMode = 33620147;       // PictureFillMode
    public static final int AutoAdjustToText = 33619977;       // AutoAdjustToText
    public static final int ManuallyResized = 33620153;       // ManuallyResized
    public static final int KeepAspect = 33620150;       // KeepAspect
    public static final int KeepCenter = 33620151;       // KeepCenter
    public static final int KeepSize = 33620152;       // KeepSize
    public static final int CustomPictureType = 33620048;       // CustomPictureType
    public static final int CustomTextMode = 33620049;       // CustomTextMode
    public static final int BackgroundPictureID = 33620050;       // BackgroundPictureID
    public static final int CustomPictureID = 33620051;       // CustomPictureID
    public static final int BackgroundPictureFile = 33620054;       // BackgroundPictureFile
    public static final int CustomPictureFile = 33620055;       // CustomPictureFile
    public static final int CustomShapeType = 33620056;       // CustomShapeType
    /**
     * OutputLinkSymbols, InputLinkSymbols and CloneSuccessor share one range of ids, unlike most
     * of the neighbouring constants; the values are used exactly as written and are never computed
     * from each other.
     */
    public static final int OutputLinkSymbols = 42008590;       // OutputLinkSymbols
    public static final int InputLinkSymbols = 42008591;       // InputLinkSymbols
    public static final int FontList = 33619998;       // FontList
    public static final int Object = 33555561;       // Object
    public static final int ClonePredecessor = 33619981;       // ClonePredecessor
    public static final int CloneSuccessor = 42008589;       // CloneSuccessor
    public static final int SubObjects = 33620121;       // SubObjects
    public static final int IconMode = 33559700;       // IconMode
    public static final int SymbolContent = 33620155;       // SymbolContent
    public static final int SubSymbolsLayout = 33620156;       // SubSymbolsLayout
    public static final int SubSymbols = 33619989;       // SubSymbols
    public static final int CompositeView = 33619979;       // CompositeView


    /**
     * Hands the integer handle to IDispatchEx unchanged; this constructor makes no check of its
     * own, so a handle that is not valid only shows up on the first invoke.
     */
    public ProcessSymbol(int address)
    {
        super(address);
   }

	/**
	 * Wraps an already obtained SWT IDispatch by passing it to the superclass unchanged, so the
	 * same COM object can be reached through this typed API.
	 */
	public ProcessSymbol(IDispatch iDisp)
	{
		super(iDisp);
	}

    public BaseObject GetParent()
    {
        // A new result variant is made on every call, so two reads of Parent each reach the COM
        // object, and the second may differ if the model changed between them.
        VariantEx res = new VariantEx();

		// Flag 2 is DISPATCH_PROPERTYGET. No arguments and no named ids are sent, and the property
		// value is written into res.
		raisingInvoke(Parent, 2, null,
				null, res);

		// The returned dispatch is wrapped before res is disposed, and res is not read after the
		// dispose. Any conversion of the result must therefore happen at this point.
		BaseObject prop = new BaseObject(res.getDispatch());

		// res is released here because only the converted wrapper leaves the method; GetAttribute,
		// by contrast, returns its variant undisposed.
		res.dispose();

		return prop;
    }
    public void SetParent(BaseObject value)
    {
        VariantEx arg = new VariantEx(value);
        int[] rgdispidNamedArgs = new int[1];
        // -3 is DISPID_PROPERTYPUT. IDispatch::Invoke expects the value of a property put to be
        // named with this id, so every setter in this class builds the same one-element array.
        rgdispidNamedArgs[0] = -3;

        // Flag 4 is DISPATCH_PROPERTYPUT. The value travels as the single argument, and null is
        // passed for the result because a put returns nothing to read.
        raisingInvoke(Parent, 4, new VariantEx[]{arg},
                      rgdispidNamedArgs, null);
    }

    public String GetClassName()
    {
        VariantEx res = new VariantEx();

		raisingInvoke(ClassName, 2, null,
				null, res);

		// getString converts the variant to a Java String. Every getter below follows the same
		// shape (new variant, get, convert, dispose, return) and changes only the DISPID and the
		// conversion call.
		String prop = res.getString();

		res.dispose();

		return prop;
    }
    public void SetClassName(String value)
    {
        // The String argument selects VariantEx's string constructor. Every string setter in this
        // class uses the same put path as this one and differs only in the DISPID.
        VariantEx arg = new VariantEx(value);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3;

        raisingInvoke(ClassName, 4, new VariantEx[]{arg},
                      rgdispidNamedArgs, null);
    }

    public String GetObjectType()
    {
        VariantEx res = new VariantEx();

		raisingInvoke(ObjectType, 2, null,
				null, res);

		// ObjectType is read and written as a plain string. This wrapper does not compare it with
		// ClassName or ClassKind; each of the three uses its own id.
		String prop = res.getString();

		res.dispose();

		return prop;
    }
    public void SetObjectType(String value)
    {
        VariantEx arg = new VariantEx(value);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3;

        raisingInvoke(ObjectType, 4, new VariantEx[]{arg},
                      rgdispidNamedArgs, null);
    }

    public BaseObject GetFolder()
    {
        VariantEx res = new VariantEx();

		raisingInvoke(Folder, 2, null,
				null, res);

		// Folder, Package, MetaClass, Diagram, Parent and Object all come back as a dispatch
		// wrapped in the generic BaseObject, whatever the concrete kind on the COM side. Callers
		// re-wrap it in a more specific type if they need one.
		BaseObject prop = new BaseObject(res.getDispatch());

		res.dispose();

		return prop;
    }
    public void SetFolder(BaseObject value)
    {
        // Java overload resolution picks VariantEx's object constructor from the static BaseObject
        // type, so the COM side receives an object reference and not a scalar.
        VariantEx arg = new VariantEx(value);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3;

        raisingInvoke(Folder, 4, new VariantEx[]{arg},
                      rgdispidNamedArgs, null);
    }

    public BaseObject GetPackage()
    {
        VariantEx res = new VariantEx();

		raisingInvoke(Package, 2, null,
				null, res);

		// Reads the Package property with flag 2. _GetPackage further down reaches a package
		// through a method id with flag 1 instead, and both wrap the result in BaseObject.
		BaseObject prop = new BaseObject(res.getDispatch());

		res.dispose();

		return prop;
    }
    public void SetPackage(BaseObject value)
    {
        VariantEx arg = new VariantEx(value);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3;

        raisingInvoke(Package, 4, new VariantEx[]{arg},
                      rgdispidNamedArgs, null);
    }

    public int GetClassKind()
    {
        VariantEx res = new VariantEx();

		raisingInvoke(ClassKind, 2, null,
				null, res);

		// getInt reads the variant as a 32-bit int, and the raw number is returned without being
		// mapped to any named constant in this class.
		int prop = res.getInt();

		res.dispose();

		return prop;
    }
    public void SetClassKind(int value)
    {
        // An int argument selects VariantEx's int constructor, so the value is sent as a 32-bit
        // integer. Passing a short here would widen to int first.
        VariantEx arg = new VariantEx(value);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3;

        raisingInvoke(ClassKind, 4, new VariantEx[]{arg},
                      rgdispidNamedArgs, null);
    }

    public String GetShortDescription()
    {
        VariantEx res = new VariantEx();

		raisingInvoke(ShortDescription, 2, null,
				null, res);

		// Same string-get path as GetClassName; only the DISPID differs.
		String prop = res.getString();

		res.dispose();

		return prop;
    }
    public void SetShortDescription(String value)
    {
        VariantEx arg = new VariantEx(value);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3;

        raisingInvoke(ShortDescription, 4, new VariantEx[]{arg},
                      rgdispidNamedArgs, null);
    }

    public String GetObjectLocation()
    {
        VariantEx res = new VariantEx();

		raisingInvoke(ObjectLocation, 2, null,
				null, res);

		// ObjectLocation and UOL are both plain strings here. This wrapper does not parse or check
		// them, and an empty result is returned just as the COM side gives it.
		String prop = res.getString();

		res.dispose();

		return prop;
    }
    public void SetObjectLocation(String value)
    {
        VariantEx arg = new VariantEx(value);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3;

        raisingInvoke(ObjectLocation, 4, new VariantEx[]{arg},
                      rgdispidNamedArgs, null);
    }

    public String GetUOL()
    {
        VariantEx res = new VariantEx();

		raisingInvoke(UOL, 2, null,
				null, res);

		String prop = res.getString();

		res.dispose();

		return prop;
    }
    public void SetUOL(String value)
    {
        VariantEx arg = new VariantEx(value);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3;

        raisingInvoke(UOL, 4, new VariantEx[]{arg},
                      rgdispidNamedArgs, null);
    }

    // read-write property
    public IDispatch GetIconPicture()
    {
        VariantEx res = new VariantEx();

		raisingInvoke(IconPicture, 2, null,
				null, res);

		// Unlike the other object getters, the dispatch is wrapped in a plain IDispatchEx and
		// returned under the IDispatch type. Callers must cast or re-wrap it before they can use a
		// typed API on it.
		IDispatchEx prop = new IDispatchEx(res.getDispatch());

		res.dispose();

		return prop;
    }
    public void SetIconPicture(IDispatch value)
    {
        // Accepts any IDispatch, including SWT's own class and any wrapper derived from
        // IDispatchEx, because IDispatchEx is itself returned as an IDispatch above.
        VariantEx arg = new VariantEx(value);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3;

        raisingInvoke(IconPicture, 4, new VariantEx[]{arg},
                      rgdispidNamedArgs, null);
    }

    public BaseObject GetMetaClass()
    {
        VariantEx res = new VariantEx();

		raisingInvoke(MetaClass, 2, null,
				null, res);

		// MetaClass uses the same BaseObject wrapping as Parent and Folder.
		BaseObject prop = new BaseObject(res.getDispatch());

		res.dispose();

		return prop;
    }
    public void SetMetaClass(BaseObject value)
    {
        VariantEx arg = new VariantEx(value);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3;

        raisingInvoke(MetaClass, 4, new VariantEx[]{arg},
                      rgdispidNamedArgs, null);
    }

    public ARect GetRect()
    {
        VariantEx res = new VariantEx();

		raisingInvoke(Rect, 2, null,
				null, res);

		// The rectangle arrives as a dispatch object and is wrapped in ARect. Its coordinates are
		// read through that wrapper and are not copied out here.
		ARect prop = new ARect(res.getDispatch());

		res.dispose();

		return prop;
    }
    public void SetRect(ARect value)
    {
        // The ARect is wrapped whole, so the rectangle is sent as one object value and not as four
        // separate numbers.
        VariantEx arg = new VariantEx(value);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3;

        raisingInvoke(Rect, 4, new VariantEx[]{arg},
                      rgdispidNamedArgs, null);
    }

    // read-write property
    public int GetFlags()
    {
        VariantEx res = new VariantEx();

		raisingInvoke(Flags, 2, null,
				null, res);

		// Flags is a single int. Any bit meaning belongs to the COM side, and no masking or
		// decoding happens in this wrapper.
		int prop = res.getInt();

		res.dispose();

		return prop;
    }
    public void SetFlags(int value)
    {
        VariantEx arg = new VariantEx(value);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3;

        raisingInvoke(Flags, 4, new VariantEx[]{arg},
                      rgdispidNamedArgs, null);
    }

    public Date GetCreationDate()
    {
        VariantEx res = new VariantEx();

		raisingInvoke(CreationDate, 2, null,
				null, res);

		// getDate converts the variant into a java.util.Date. CreationDate and ModificationDate
		// are the only Date-typed properties of this class.
		Date prop = res.getDate();

		res.dispose();

		return prop;
    }
    public void SetCreationDate(Date value)
    {
        // The Date overload of VariantEx is chosen from the argument's static type, and the value
        // goes through the same DISPID_PROPERTYPUT path as the scalar setters.
        VariantEx arg = new VariantEx(value);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3;

        raisingInvoke(CreationDate, 4, new VariantEx[]{arg},
                      rgdispidNamedArgs, null);
    }

    public Date GetModificationDate()
    {
        VariantEx res = new VariantEx();

		raisingInvoke(ModificationDate, 2, null,
				null, res);

		Date prop = res.getDate();

		res.dispose();

		return prop;
    }
    public void SetModificationDate(Date value)
    {
        VariantEx arg = new VariantEx(value);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3;

        raisingInvoke(ModificationDate, 4, new VariantEx[]{arg},
                      rgdispidNamedArgs, null);
    }

    public BaseObject GetDiagram()
    {
        VariantEx res = new VariantEx();

		raisingInvoke(Diagram, 2, null,
				null, res);

		// The diagram that holds this symbol comes back as a generic BaseObject, wrapped before
		// res is disposed.
		BaseObject prop = new BaseObject(res.getDispatch());

		res.dispose();

		return prop;
    }
    public void SetDiagram(BaseObject value)
    {
        VariantEx arg = new VariantEx(value);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3;

        raisingInvoke(Diagram, 4, new VariantEx[]{arg},
                      rgdispidNamedArgs, null);
    }

    public String GetDisplayName()
    {
        VariantEx res = new VariantEx();

		raisingInvoke(DisplayName, 2, null,
				null, res);

		// DisplayName is fetched separately from Name and Code, and this wrapper never builds one
		// from the others.
		String prop = res.getString();

		res.dispose();

		return prop;
    }
    public void SetDisplayName(String value)
    {
        VariantEx arg = new VariantEx(value);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3;

        raisingInvoke(DisplayName, 4, new VariantEx[]{arg},
                      rgdispidNamedArgs, null);
    }

    public String GetName()
    {
        VariantEx res = new VariantEx();

		raisingInvoke(Name, 2, null,
				null, res);

		String prop = res.getString();

		res.dispose();

		return prop;
    }
    public void SetName(String value)
    {
        VariantEx arg = new VariantEx(value);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3;

        // Name and Code are separate string properties with their own ids. Setting one sends only
        // that id and does not touch the other in this class.
        raisingInvoke(Name, 4, new VariantEx[]{arg},
                      rgdispidNamedArgs, null);
    }

    public String GetCode()
    {
        VariantEx res = new VariantEx();

		raisingInvoke(Code, 2, null,
				null, res);

		String prop = res.getString();

		res.dispose();

		return prop;
    }
    public void SetCode(String value)
    {
        VariantEx arg = new VariantEx(value);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3;

        raisingInvoke(Code, 4, new VariantEx[]{arg},
                      rgdispidNamedArgs, null);
    }

    public APoint GetPosition()
    {
        VariantEx res = new VariantEx();

		raisingInvoke(Position, 2, null,
				null, res);

		// Position, Size and RelatedPosition are all returned as APoint wrappers around the
		// returned dispatch, so Size uses the same point type as Position.
		APoint prop = new APoint(res.getDispatch());

		res.dispose();

		return prop;
    }
    public void SetPosition(APoint value)
    {
        VariantEx arg = new VariantEx(value);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3;

        // Sends the whole APoint object as the new position, using the same put sequence as a
        // scalar value.
        raisingInvoke(Position, 4, new VariantEx[]{arg},
                      rgdispidNamedArgs, null);
    }

    public APoint GetSize()
    {
        VariantEx res = new VariantEx();

		raisingInvoke(Size, 2, null,
				null, res);

		APoint prop = new APoint(res.getDispatch());

		res.dispose();

		return prop;
    }
    public void SetSize(APoint value)
    {
        VariantEx arg = new VariantEx(value);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3;

        raisingInvoke(Size, 4, new VariantEx[]{arg},
                      rgdispidNamedArgs, null);
    }

    public boolean GetHidden()
    {
        VariantEx res = new VariantEx();

		raisingInvoke(Hidden, 2, null,
				null, res);

		// getBoolean maps the variant to a Java boolean. Hidden, Protected, Shadow, Transparent,
		// AutoAdjustToText, ManuallyResized, the three Keep flags and CompositeView all use this
		// conversion.
		boolean prop = res.getBoolean();

		res.dispose();

		return prop;
    }
    public void SetHidden(boolean value)
    {
        VariantEx arg = new VariantEx(value);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3;

        raisingInvoke(Hidden, 4, new VariantEx[]{arg},
                      rgdispidNamedArgs, null);
    }

    public boolean GetProtected()
    {
        VariantEx res = new VariantEx();

		raisingInvoke(Protected, 2, null,
				null, res);

		boolean prop = res.getBoolean();

		res.dispose();

		return prop;
    }
    public void SetProtected(boolean value)
    {
        VariantEx arg = new VariantEx(value);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3;

        raisingInvoke(Protected, 4, new VariantEx[]{arg},
                      rgdispidNamedArgs, null);
    }

    public int GetHeight()
    {
        VariantEx res = new VariantEx();

		raisingInvoke(Height, 2, null,
				null, res);

		// Height and Width are plain ints with their own ids, separate from the APoint returned by
		// GetSize. This wrapper does not keep the two forms in step, because each call reaches the
		// COM object on its own.
		int prop = res.getInt();

		res.dispose();

		return prop;
    }
    public void SetHeight(int value)
    {
        VariantEx arg = new VariantEx(value);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3;

        raisingInvoke(Height, 4, new VariantEx[]{arg},
                      rgdispidNamedArgs, null);
    }

    public int GetWidth()
    {
        VariantEx res = new VariantEx();

		raisingInvoke(Width, 2, null,
				null, res);

		int prop = res.getInt();

		res.dispose();

		return prop;
    }
    public void SetWidth(int value)
    {
        VariantEx arg = new VariantEx(value);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3;

        raisingInvoke(Width, 4, new VariantEx[]{arg},
                      rgdispidNamedArgs, null);
    }

    public APoint GetRelatedPosition()
    {
        VariantEx res = new VariantEx();

		raisingInvoke(RelatedPosition, 2, null,
				null, res);

		// RelatedPosition is returned as an APoint like Position, but is read through its own
		// DISPID.
		APoint prop = new APoint(res.getDispatch());

		res.dispose();

		return prop;
    }
    public void SetRelatedPosition(APoint value)
    {
        VariantEx arg = new VariantEx(value);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3;

        raisingInvoke(RelatedPosition, 4, new VariantEx[]{arg},
                      rgdispidNamedArgs, null);
    }

    public int GetLineColor()
    {
        VariantEx res = new VariantEx();

		raisingInvoke(LineColor, 2, null,
				null, res);

		// LineColor, ShadowColor, FillColor and GradientEndColor are plain ints, and no channel
		// splitting or packing is done in this class.
		int prop = res.getInt();

		res.dispose();

		return prop;
    }
    public void SetLineColor(int value)
    {
        VariantEx arg = new VariantEx(value);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3;

        raisingInvoke(LineColor, 4, new VariantEx[]{arg},
                      rgdispidNamedArgs, null);
    }

    public short GetDashStyle()
    {
        VariantEx res = new VariantEx();

		raisingInvoke(DashStyle, 2, null,
				null, res);

		// DashStyle, LineWidth and ShadowStyle are the short-typed properties, and getShort reads
		// them as 16-bit values.
		short prop = res.getShort();

		res.dispose();

		return prop;
    }
    public void SetDashStyle(short value)
    {
        // value is a short, so Java picks VariantEx's short constructor. An int literal needs a
        // cast, as in SetDashStyle((short) 2); without it the call does not compile against this
        // signature.
        VariantEx arg = new VariantEx(value);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3;

        raisingInvoke(DashStyle, 4, new VariantEx[]{arg},
                      rgdispidNamedArgs, null);
    }

    public short GetLineWidth()
    {
        VariantEx res = new VariantEx();

		raisingInvoke(LineWidth, 2, null,
				null, res);

		short prop = res.getShort();

		res.dispose();

		return prop;
    }
    public void SetLineWidth(short value)
    {
        // LineWidth is a short like DashStyle, so widths above 32767 cannot be passed through this
        // setter.
        VariantEx arg = new VariantEx(value);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3;

        raisingInvoke(LineWidth, 4, new VariantEx[]{arg},
                      rgdispidNamedArgs, null);
    }

    public boolean GetShadow()
    {
        VariantEx res = new VariantEx();

		raisingInvoke(Shadow, 2, null,
				null, res);

		boolean prop = res.getBoolean();

		res.dispose();

		return prop;
    }
    public void SetShadow(boolean value)
    {
        VariantEx arg = new VariantEx(value);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3;

        raisingInvoke(Shadow, 4, new VariantEx[]{arg},
                      rgdispidNamedArgs, null);
    }

    public short GetShadowStyle()
    {
        VariantEx res = new VariantEx();

		raisingInvoke(ShadowStyle, 2, null,
				null, res);

		// ShadowStyle is short-typed, whereas ShadowColor just below is an int. Callers must match
		// each setter's Java type.
		short prop = res.getShort();

		res.dispose();

		return prop;
    }
    public void SetShadowStyle(short value)
    {
        VariantEx arg = new VariantEx(value);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3;

        raisingInvoke(ShadowStyle, 4, new VariantEx[]{arg},
                      rgdispidNamedArgs, null);
    }

    public int GetShadowColor()
    {
        VariantEx res = new VariantEx();

		raisingInvoke(ShadowColor, 2, null,
				null, res);

		int prop = res.getInt();

		res.dispose();

		return prop;
    }
    public void SetShadowColor(int value)
    {
        VariantEx arg = new VariantEx(value);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3;

        raisingInvoke(ShadowColor, 4, new VariantEx[]{arg},
                      rgdispidNamedArgs, null);
    }

    public boolean GetTransparent()
    {
        VariantEx res = new VariantEx();

		raisingInvoke(Transparent, 2, null,
				null, res);

		// Transparent is read as a boolean, independent of FillColor and BrushStyle, which have
		// their own ids.
		boolean prop = res.getBoolean();

		res.dispose();

		return prop;
    }
    public void SetTransparent(boolean value)
    {
        VariantEx arg = new VariantEx(value);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3;

        raisingInvoke(Transparent, 4, new VariantEx[]{arg},
                      rgdispidNamedArgs, null);
    }

    public int GetFillColor()
    {
        VariantEx res = new VariantEx();

		raisingInvoke(FillColor, 2, null,
				null, res);

		int prop = res.getInt();

		res.dispose();

		return prop;
    }
    public void SetFillColor(int value)
    {
        VariantEx arg = new VariantEx(value);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3;

        raisingInvoke(FillColor, 4, new VariantEx[]{arg},
                      rgdispidNamedArgs, null);
    }

    public int GetBrushStyle()
    {
        VariantEx res = new VariantEx();

		raisingInvoke(BrushStyle, 2, null,
				null, res);

		// BrushStyle is read with getInt, unlike DashStyle, which uses getShort. The Java type of
		// each style property follows its getter and setter pair.
		int prop = res.getInt();

		res.dispose();

		return prop;
    }
    public void SetBrushStyle(int value)
    {
        VariantEx arg = new VariantEx(value);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3;

        raisingInvoke(BrushStyle, 4, new VariantEx[]{arg},
                      rgdispidNamedArgs, null);
    }

    public int GetGradientFillMode()
    {
        VariantEx res = new VariantEx();

		raisingInvoke(GradientFillMode, 2, null,
				null, res);

		// GradientFillMode and GradientEndColor are separate int properties, and each setter sends
		// only its own id.
		int prop = res.getInt();

		res.dispose();

		return prop;
    }
    public void SetGradientFillMode(int value)
    {
        VariantEx arg = new VariantEx(value);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3;

        raisingInvoke(GradientFillMode, 4, new VariantEx[]{arg},
                      rgdispidNamedArgs, null);
    }

    // read-write property
    public int GetGradientEndColor()
    {
        VariantEx res = new VariantEx();

		raisingInvoke(GradientEndColor, 2, null,
				null, res);

		int prop = res.getInt();

		res.dispose();

		return prop;
    }
    public void SetGradientEndColor(int value)
    {
        VariantEx arg = new VariantEx(value);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3;

        raisingInvoke(GradientEndColor, 4, new VariantEx[]{arg},
                      rgdispidNamedArgs, null);
    }

    // read-write property
    public int GetPictureFillMode()
    {
        VariantEx res = new VariantEx();

		raisingInvoke(PictureFillMode, 2, null,
				null, res);

		int prop = res.getInt();

		res.dispose();

		return prop;
    }
    public void SetPictureFillMode(int value)
    {
        VariantEx arg = new VariantEx(value);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3;

        raisingInvoke(PictureFillMode, 4, new VariantEx[]{arg},
                      rgdispidNamedArgs, null);
    }

    public boolean GetAutoAdjustToText()
    {
        VariantEx res = new VariantEx();

		raisingInvoke(AutoAdjustToText, 2, null,
				null, res);

		// AutoAdjustToText and ManuallyResized are independent booleans in this wrapper, and no
		// rule linking them is enforced here.
		boolean prop = res.getBoolean();

		res.dispose();

		return prop;
    }
    public void SetAutoAdjustToText(boolean value)
    {
        VariantEx arg = new VariantEx(value);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3;

        raisingInvoke(AutoAdjustToText, 4, new VariantEx[]{arg},
                      rgdispidNamedArgs, null);
    }

    public boolean GetManuallyResized()
    {
        VariantEx res = new VariantEx();

		raisingInvoke(ManuallyResized, 2, null,
				null, res);

		boolean prop = res.getBoolean();

		res.dispose();

		return prop;
    }
    public void SetManuallyResized(boolean value)
    {
        VariantEx arg = new VariantEx(value);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3;

        raisingInvoke(ManuallyResized, 4, new VariantEx[]{arg},
                      rgdispidNamedArgs, null);
    }

    public boolean GetKeepAspect()
    {
        VariantEx res = new VariantEx();

		raisingInvoke(KeepAspect, 2, null,
				null, res);

		// KeepAspect, KeepCenter and KeepSize are three independent boolean properties, and
		// setting one sends only that id.
		boolean prop = res.getBoolean();

		res.dispose();

		return prop;
    }
    public void SetKeepAspect(boolean value)
    {
        VariantEx arg = new VariantEx(value);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3;

        raisingInvoke(KeepAspect, 4, new VariantEx[]{arg},
                      rgdispidNamedArgs, null);
    }

    public boolean GetKeepCenter()
    {
        VariantEx res = new VariantEx();

		raisingInvoke(KeepCenter, 2, null,
				null, res);

		boolean prop = res.getBoolean();

		res.dispose();

		return prop;
    }
    public void SetKeepCenter(boolean value)
    {
        VariantEx arg = new VariantEx(value);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3;

        raisingInvoke(KeepCenter, 4, new VariantEx[]{arg},
                      rgdispidNamedArgs, null);
    }

    public boolean GetKeepSize()
    {
        VariantEx res = new VariantEx();

		raisingInvoke(KeepSize, 2, null,
				null, res);

		boolean prop = res.getBoolean();

		res.dispose();

		return prop;
    }
    public void SetKeepSize(boolean value)
    {
        VariantEx arg = new VariantEx(value);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3;

        raisingInvoke(KeepSize, 4, new VariantEx[]{arg},
                      rgdispidNamedArgs, null);
    }

    // read-write property
    public int GetCustomPictureType()
    {
        VariantEx res = new VariantEx();

		raisingInvoke(CustomPictureType, 2, null,
				null, res);

		// CustomPictureType, CustomTextMode and CustomShapeType are ints returned as the raw
		// number.
		int prop = res.getInt();

		res.dispose();

		return prop;
    }
    public void SetCustomPictureType(int value)
    {
        VariantEx arg = new VariantEx(value);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3;

        raisingInvoke(CustomPictureType, 4, new VariantEx[]{arg},
                      rgdispidNamedArgs, null);
    }

    public int GetCustomTextMode()
    {
        VariantEx res = new VariantEx();

		raisingInvoke(CustomTextMode, 2, null,
				null, res);

		int prop = res.getInt();

		res.dispose();

		return prop;
    }
    public void SetCustomTextMode(int value)
    {
        VariantEx arg = new VariantEx(value);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3;

        raisingInvoke(CustomTextMode, 4, new VariantEx[]{arg},
                      rgdispidNamedArgs, null);
    }

    // read-write property
    public String GetBackgroundPictureID()
    {
        VariantEx res = new VariantEx();

		raisingInvoke(BackgroundPictureID, 2, null,
				null, res);

		// BackgroundPictureID and CustomPictureID travel as strings, whereas the matching
		// …PictureFile properties are file-name strings with their own ids.
		String prop = res.getString();

		res.dispose();

		return prop;
    }
    public void SetBackgroundPictureID(String value)
    {
        VariantEx arg = new VariantEx(value);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3;

        raisingInvoke(BackgroundPictureID, 4, new VariantEx[]{arg},
                      rgdispidNamedArgs, null);
    }

    // read-write property
    public String GetCustomPictureID()
    {
        VariantEx res = new VariantEx();

		raisingInvoke(CustomPictureID, 2, null,
				null, res);

		String prop = res.getString();

		res.dispose();

		return prop;
    }
    public void SetCustomPictureID(String value)
    {
        VariantEx arg = new VariantEx(value);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3;

        raisingInvoke(CustomPictureID, 4, new VariantEx[]{arg},
                      rgdispidNamedArgs, null);
    }

    public String GetBackgroundPictureFile()
    {
        VariantEx res = new VariantEx();

		raisingInvoke(BackgroundPictureFile, 2, null,
				null, res);

		// BackgroundPictureFile is a plain string that this class neither checks nor resolves.
		String prop = res.getString();

		res.dispose();

		return prop;
    }
    public void SetBackgroundPictureFile(String value)
    {
        VariantEx arg = new VariantEx(value);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3;

        raisingInvoke(BackgroundPictureFile, 4, new VariantEx[]{arg},
                      rgdispidNamedArgs, null);
    }

    // read-write property
    public String GetCustomPictureFile()
    {
        VariantEx res = new VariantEx();

		raisingInvoke(CustomPictureFile, 2, null,
				null, res);

		String prop = res.getString();

		res.dispose();

		return prop;
    }
    public void SetCustomPictureFile(String value)
    {
        VariantEx arg = new VariantEx(value);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3;

        raisingInvoke(CustomPictureFile, 4, new VariantEx[]{arg},
                      rgdispidNamedArgs, null);
    }

    // read-write property
    public int GetCustomShapeType()
    {
        VariantEx res = new VariantEx();

		raisingInvoke(CustomShapeType, 2, null,
				null, res);

		int prop = res.getInt();

		res.dispose();

		return prop;
    }
    public void SetCustomShapeType(int value)
    {
        VariantEx arg = new VariantEx(value);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3;

        raisingInvoke(CustomShapeType, 4, new VariantEx[]{arg},
                      rgdispidNamedArgs, null);
    }

    // read-write property
    public ObjectCol GetOutputLinkSymbols()
    {
        VariantEx res = new VariantEx();

		raisingInvoke(OutputLinkSymbols, 2, null,
				null, res);

		// Link symbols come back as an ObjectCol collection wrapper. Items are reached through
		// that wrapper, since this class only wraps the returned dispatch.
		ObjectCol prop = new ObjectCol(res.getDispatch());

		res.dispose();

		return prop;
    }
    public void SetOutputLinkSymbols(ObjectCol value)
    {
        // The whole collection object is passed as the new value through the same property-put
        // path as the scalar setters.
        VariantEx arg = new VariantEx(value);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3;

        raisingInvoke(OutputLinkSymbols, 4, new VariantEx[]{arg},
                      rgdispidNamedArgs, null);
    }

    // read-write property
    public ObjectCol GetInputLinkSymbols()
    {
        VariantEx res = new VariantEx();

		raisingInvoke(InputLinkSymbols, 2, null,
				null, res);

		// InputLinkSymbols mirrors OutputLinkSymbols, with its own id and the same ObjectCol
		// wrapping.
		ObjectCol prop = new ObjectCol(res.getDispatch());

		res.dispose();

		return prop;
    }
    public void SetInputLinkSymbols(ObjectCol value)
    {
        VariantEx arg = new VariantEx(value);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3;

        raisingInvoke(InputLinkSymbols, 4, new VariantEx[]{arg},
                      rgdispidNamedArgs, null);
    }

    public String GetFontList()
    {
        VariantEx res = new VariantEx();

		raisingInvoke(FontList, 2, null,
				null, res);

		// FontList is exchanged as one string, and this wrapper does not split it into separate
		// fonts.
		String prop = res.getString();

		res.dispose();

		return prop;
    }
    public void SetFontList(String value)
    {
        VariantEx arg = new VariantEx(value);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3;

        raisingInvoke(FontList, 4, new VariantEx[]{arg},
                      rgdispidNamedArgs, null);
    }

    public BaseObject GetObject()
    {
        VariantEx res = new VariantEx();

		raisingInvoke(Object, 2, null,
				null, res);

		// Object is returned as a generic BaseObject, like Parent and Folder.
		BaseObject prop = new BaseObject(res.getDispatch());

		res.dispose();

		return prop;
    }
    public void SetObject(BaseObject value)
    {
        VariantEx arg = new VariantEx(value);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3;

        raisingInvoke(Object, 4, new VariantEx[]{arg},
                      rgdispidNamedArgs, null);
    }

    public ObjectCol GetClonePredecessor()
    {
        VariantEx res = new VariantEx();

		raisingInvoke(ClonePredecessor, 2, null,
				null, res);

		// ClonePredecessor and CloneSuccessor are both typed as ObjectCol here, so each is handled
		// as a collection wrapper even though their ids sit in different ranges.
		ObjectCol prop = new ObjectCol(res.getDispatch());

		res.dispose();

		return prop;
    }
    public void SetClonePredecessor(ObjectCol value)
    {
        VariantEx arg = new VariantEx(value);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3;

        raisingInvoke(ClonePredecessor, 4, new VariantEx[]{arg},
                      rgdispidNamedArgs, null);
    }

    public ObjectCol GetCloneSuccessor()
    {
        VariantEx res = new VariantEx();

		raisingInvoke(CloneSuccessor, 2, null,
				null, res);

		ObjectCol prop = new ObjectCol(res.getDispatch());

		res.dispose();

		return prop;
    }
    public void SetCloneSuccessor(ObjectCol value)
    {
        VariantEx arg = new VariantEx(value);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3;

        raisingInvoke(CloneSuccessor, 4, new VariantEx[]{arg},
                      rgdispidNamedArgs, null);
    }

    public String GetSubObjects()
    {
        VariantEx res = new VariantEx();

		raisingInvoke(SubObjects, 2, null,
				null, res);

		// SubObjects, SymbolContent and SubSymbolsLayout are exchanged as strings, whereas
		// SubSymbols further down is returned as an ObjectCol.
		String prop = res.getString();

		res.dispose();

		return prop;
    }
    public void SetSubObjects(String value)
    {
        VariantEx arg = new VariantEx(value);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3;

        raisingInvoke(SubObjects, 4, new VariantEx[]{arg},
                      rgdispidNamedArgs, null);
    }

    public int GetIconMode()
    {
        VariantEx res = new VariantEx();

		raisingInvoke(IconMode, 2, null,
				null, res);

		// IconMode is a plain int with no mapping in this class.
		int prop = res.getInt();

		res.dispose();

		return prop;
    }
    public void SetIconMode(int value)
    {
        VariantEx arg = new VariantEx(value);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3;

        raisingInvoke(IconMode, 4, new VariantEx[]{arg},
                      rgdispidNamedArgs, null);
    }

    public String GetSymbolContent()
    {
        VariantEx res = new VariantEx();

		raisingInvoke(SymbolContent, 2, null,
				null, res);

		String prop = res.getString();

		res.dispose();

		return prop;
    }
    public void SetSymbolContent(String value)
    {
        VariantEx arg = new VariantEx(value);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3;

        raisingInvoke(SymbolContent, 4, new VariantEx[]{arg},
                      rgdispidNamedArgs, null);
    }

    public String GetSubSymbolsLayout()
    {
        VariantEx res = new VariantEx();

		raisingInvoke(SubSymbolsLayout, 2, null,
				null, res);

		String prop = res.getString();

		res.dispose();

		return prop;
    }
    public void SetSubSymbolsLayout(String value)
    {
        VariantEx arg = new VariantEx(value);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3;

        raisingInvoke(SubSymbolsLayout, 4, new VariantEx[]{arg},
                      rgdispidNamedArgs, null);
    }

    public ObjectCol GetSubSymbols()
    {
        VariantEx res = new VariantEx();

		raisingInvoke(SubSymbols, 2, null,
				null, res);

		// SubSymbols is wrapped in ObjectCol before res is disposed, the same as the link-symbol
		// collections.
		ObjectCol prop = new ObjectCol(res.getDispatch());

		res.dispose();

		return prop;
    }
    public void SetSubSymbols(ObjectCol value)
    {
        VariantEx arg = new VariantEx(value);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3;

        raisingInvoke(SubSymbols, 4, new VariantEx[]{arg},
                      rgdispidNamedArgs, null);
    }

    public boolean GetCompositeView()
    {
        VariantEx res = new VariantEx();

		raisingInvoke(CompositeView, 2, null,
				null, res);

		// CompositeView is the last boolean property of this class and uses the same get path as
		// Hidden.
		boolean prop = res.getBoolean();

		res.dispose();

		return prop;
    }
    public void SetCompositeView(boolean value)
    {
        VariantEx arg = new VariantEx(value);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = -3;

        raisingInvoke(CompositeView, 4, new VariantEx[]{arg},
                      rgdispidNamedArgs, null);
    }

    /**
     * Calls method id 16777264 with flag 1 (DISPATCH_METHOD), sending the attribute name as the
     * only argument. The result variant is returned undisposed, so the caller owns it and must
     * dispose it; its type depends on the attribute named.
     */
    public VariantEx GetAttribute(String arg1)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(arg1);
        VariantEx res = new VariantEx();

        raisingInvoke(16777264, 1, args, null, res);
        return res;
    }

    /**
     * Sends the name, then the caller's variant, to method id 16777265. arg2 goes into the array
     * as it is, so the caller keeps ownership of that variant and this method does not dispose it.
     */
    public void SetAttribute(String arg1,VariantEx arg2)
    {
        VariantEx args[] = new VariantEx[2];
        args[0] = new VariantEx(arg1);
        args[1] = arg2;
        raisingInvoke(16777265, 1, args, null, null);
    }

    /**
     * Looks up a collection by name through method id 16777266 and wraps the returned dispatch in
     * an ObjectBag before disposing res.
     */
    public ObjectBag GetCollection(String arg1)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(arg1);
        VariantEx res = new VariantEx();

        raisingInvoke(16777266, 1, args, null, res);

		ObjectBag retVal = new ObjectBag( res.getDispatch() );

		res.dispose();

		return retVal;
    }

    /**
     * Out-parameter pattern. Slot 1 is built with VARTYPE 16396 (VT_BYREF | VT_VARIANT) to receive an object,
     * and it is read back after the call. When arg2 is null the object is still fetched, then
     * dropped. A non-null arg2 must have at least one element.
     */
    public void GetCollectionByKind(int arg1,ObjectBag[] arg2)
    {
        VariantEx args[] = new VariantEx[2];
        args[0] = new VariantEx(arg1);
        args[1] = new VariantEx(-1,(short) 16396);
        raisingInvoke(16777267, 1, args, null, null);
        if (arg2 != null)
            arg2[0] = new ObjectBag(args[1].getDispatch());
        args[1].dispose();
    }

    /**
     * Same call as the two-argument overload with a boolean added as the third argument. The out
     * slot stays at index 1, so the ObjectBag is read from args[1] in both forms.
     */
    public void GetCollectionByKind(int arg1,ObjectBag[] arg2,boolean arg3)
    {
        VariantEx args[] = new VariantEx[3];
        args[0] = new VariantEx(arg1);
        args[1] = new VariantEx(-1,(short) 16396);
        args[2] = new VariantEx(arg3);
        raisingInvoke(16777267, 1, args, null, null);
        if (arg2 != null)
            arg2[0] = new ObjectBag(args[1].getDispatch());
        args[1].dispose();
    }

    /**
     * Sends the collection name to method id 16777314 and returns the boolean result after
     * disposing res.
     */
    public boolean IsCollectionEmpty(String arg1)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(arg1);
        VariantEx res = new VariantEx();

        raisingInvoke(16777314, 1, args, null, res);
        boolean retVal = res.getBoolean();

		res.dispose();

		return retVal;
    }

    /**
     * Three slots: name, the caller's variant passed unchanged, and a by-reference out slot at
     * index 2. After the call that slot is read as a string into arg3[0] if arg3 is non-null. A
     * non-null arg3 must have length at least 1, or the write throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean CanSetAttribute(String arg1,VariantEx arg2,String[] arg3)
    {
        VariantEx args[] = new VariantEx[3];
        args[0] = new VariantEx(arg1);
        args[1] = arg2;
        args[2] = new VariantEx(-1,(short) 16396);
        VariantEx res = new VariantEx();

        raisingInvoke(16777269, 1, args, null, res);
        if (arg3 != null)
            arg3[0] = args[2].getString();
        // The out slot is disposed whether or not arg3 received its text. Only after that is the
        // boolean read from res.
        args[2].dispose();
        boolean retVal = res.getBoolean();

		res.dispose();

		return retVal;
    }

    /**
     * Same three-slot shape as CanSetAttribute, except that the middle argument is a BaseObject
     * wrapped in a new VariantEx rather than a caller-supplied variant. The out text goes to
     * arg3[0] only when arg3 is non-null.
     */
    public boolean CanAddInColl(String arg1,BaseObject arg2,String[] arg3)
    {
        VariantEx args[] = new VariantEx[3];
        args[0] = new VariantEx(arg1);
        args[1] = new VariantEx(arg2);
        args[2] = new VariantEx(-1,(short) 16396);
        VariantEx res = new VariantEx();

        raisingInvoke(16777270, 1, args, null, res);
        if (arg3 != null)
            arg3[0] = args[2].getString();
        args[2].dispose();
        boolean retVal = res.getBoolean();

		res.dispose();

		return retVal;
    }

    /**
     * Mirrors CanAddInColl but uses method id 16777271. Both read the out text before the boolean
     * result, and both dispose the out slot either way.
     */
    public boolean CanRemoveInColl(String arg1,BaseObject arg2,String[] arg3)
    {
        VariantEx args[] = new VariantEx[3];
        args[0] = new VariantEx(arg1);
        args[1] = new VariantEx(arg2);
        args[2] = new VariantEx(-1,(short) 16396);
        VariantEx res = new VariantEx();

        raisingInvoke(16777271, 1, args, null, res);
        if (arg3 != null)
           arg3[0] = args[2].getString();
        args[2].dispose();
        boolean retVal = res.getBoolean();

		res.dispose();

		return retVal;
    }

    /**
     * Text form of an attribute read: the result is converted with getString and the variant is
     * disposed, unlike GetAttribute, which returns the raw variant.
     */
    public String GetAttributeText(String arg1)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(arg1);
        VariantEx res = new VariantEx();

        raisingInvoke(16777276, 1, args, null, res);
        String retVal = res.getString();

		res.dispose();

		return retVal;
    }

    /**
     * Both the name and the text are wrapped here as string variants, so, unlike SetAttribute, no
     * caller-owned variant is involved.
     */
    public void SetAttributeText(String arg1,String arg2)
    {
        VariantEx args[] = new VariantEx[2];
        args[0] = new VariantEx(arg1);
        args[1] = new VariantEx(arg2);
        raisingInvoke(16777277, 1, args, null, null);
    }

    /**
     * Returns the raw result variant undisposed, like GetAttribute. The caller owns it and must
     * dispose it.
     */
    public VariantEx GetExtendedAttribute(String arg1)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(arg1);
        VariantEx res = new VariantEx();

        raisingInvoke(16777311, 1, args, null, res);
        return res;
    }

    /**
     * Uses the same method id as the one-argument form and sends the short as an extra second
     * argument, which selects VariantEx's short constructor.
     */
    public VariantEx GetExtendedAttribute(String arg1,short arg2)
    {
        VariantEx args[] = new VariantEx[2];
        args[0] = new VariantEx(arg1);
        args[1] = new VariantEx(arg2);
        VariantEx res = new VariantEx();

        raisingInvoke(16777311, 1, args, null, res);
        return res;
    }

    /**
     * Sends the name and the caller's variant to method id 16777312. As with SetAttribute, arg2 is
     * neither copied nor disposed here.
     */
    public void SetExtendedAttribute(String arg1,VariantEx arg2)
    {
        VariantEx args[] = new VariantEx[2];
        args[0] = new VariantEx(arg1);
        args[1] = arg2;
        raisingInvoke(16777312, 1, args, null, null);
    }

    public String GetExtendedAttributeText(String arg1)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(arg1);
        VariantEx res = new VariantEx();

        // Converts the extended attribute's result with getString and disposes res, so only the
        // Java string leaves the method.
        raisingInvoke(16777325, 1, args, null, res);
        String retVal = res.getString();

		res.dispose();

		return retVal;
    }

    public void SetExtendedAttributeText(String arg1,String arg2)
    {
        VariantEx args[] = new VariantEx[2];
        args[0] = new VariantEx(arg1);
        args[1] = new VariantEx(arg2);
        // Name and text are both sent as new string variants to method id 16777326.
        raisingInvoke(16777326, 1, args, null, null);
    }

    public String GetObjFullName()
    {
        // A null argument array makes this a method call with no parameters; only the string
        // result is used.
        VariantEx args[] = null;
        VariantEx res = new VariantEx();

        raisingInvoke(16777278, 1, args, null, res);
        String retVal = res.getString();

		res.dispose();

		return retVal;
    }

    public void Delete()
    {
        // Calls method id 16777280 with no arguments and no result. Nothing on this wrapper
        // changes, so later calls still go to the same dispatch, and IsDeleted can be asked
        // afterwards.
        raisingInvoke(16777280, 1, null, null, null);
    }

    public boolean IsDeleted()
    {
        VariantEx args[] = null;
        VariantEx res = new VariantEx();

        // Returns the boolean from method id 16777281. IsDeleting below uses a different id,
        // 16777313, and the two are read independently.
        raisingInvoke(16777281, 1, args, null, res);
        boolean retVal = res.getBoolean();

		res.dispose();

		return retVal;
    }

    public boolean IsDeleting()
    {
        VariantEx args[] = null;
        VariantEx res = new VariantEx();

        raisingInvoke(16777313, 1, args, null, res);
        boolean retVal = res.getBoolean();

		res.dispose();

		return retVal;
    }

    public ObjectBag GetChildColl(int arg1)
    {
        VariantEx args[] = new VariantEx[1];
        // Takes an int selector rather than a name, unlike GetCollection, and wraps the result in
        // an ObjectBag.
        args[0] = new VariantEx(arg1);
        VariantEx res = new VariantEx();

        raisingInvoke(16777284, 1, args, null, res);

		ObjectBag retVal = new ObjectBag( res.getDispatch() );

		res.dispose();

		return retVal;
    }

    public BaseObject _GetPackage()
    {
        VariantEx args[] = null;
        VariantEx res = new VariantEx();

        // Method call (flag 1) with its own id, distinct from the Package property that GetPackage
        // reads with flag 2. Both wrap the result in BaseObject.
        raisingInvoke(16777285, 1, args, null, res);

		BaseObject retVal = new BaseObject( res.getDispatch() );

		res.dispose();

		return retVal;
    }

    /**
     * The four CreateObject overloads share method id 16777289 and differ only in how many
     * trailing arguments they send: the int alone, then String, int and boolean in that order.
     * Arguments left out are simply not sent.
     */
    public BaseObject CreateObject(int arg1)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(arg1);
        VariantEx res = new VariantEx();

        raisingInvoke(16777289, 1, args, null, res);

		BaseObject retVal = new BaseObject( res.getDispatch() );

		res.dispose();

		return retVal;
    }

    public BaseObject CreateObject(int arg1,String arg2)
    {
        VariantEx args[] = new VariantEx[2];
        args[0] = new VariantEx(arg1);
        args[1] = new VariantEx(arg2);
        VariantEx res = new VariantEx();

        // Same id as the one-argument form, with the String appended after the int.
        raisingInvoke(16777289, 1, args, null, res);

		BaseObject retVal = new BaseObject( res.getDispatch() );

		res.dispose();

		return retVal;
    }

    public BaseObject CreateObject(int arg1,String arg2,int arg3)
    {
        VariantEx args[] = new VariantEx[3];
        args[0] = new VariantEx(arg1);
        args[1] = new VariantEx(arg2);
        args[2] = new VariantEx(arg3);
        VariantEx res = new VariantEx();

        // Adds the second int after the string, keeping the positional order the overloads share.
        raisingInvoke(16777289, 1, args, null, res);

		BaseObject retVal = new BaseObject( res.getDispatch() );

		res.dispose();

		return retVal;
    }

    public BaseObject CreateObject(int arg1,String arg2,int arg3,boolean arg4)
    {
        VariantEx args[] = new VariantEx[4];
        args[0] = new VariantEx(arg1);
        args[1] = new VariantEx(arg2);
        args[2] = new VariantEx(arg3);
        args[3] = new VariantEx(arg4);
        VariantEx res = new VariantEx();

        // The longest form sends all four arguments. The BaseObject is wrapped before res is
        // disposed, as in the shorter forms.
        raisingInvoke(16777289, 1, args, null, res);

		BaseObject retVal = new BaseObject( res.getDispatch() );

		res.dispose();

		return retVal;
    }

    /**
     * Here the out slot sits at index 1, right after the int. After the call it is read as a
     * string into arg2[0] when arg2 is non-null, and a non-null arg2 needs length at least 1.
     */
    public boolean CanCreateObject(int arg1,String[] arg2)
    {
        VariantEx args[] = new VariantEx[2];
        args[0] = new VariantEx(arg1);
        args[1] = new VariantEx(-1,(short) 16396);
        VariantEx res = new VariantEx();

        raisingInvoke(16777305, 1, args, null, res);
        if (arg2 != null)
            arg2[0] = args[1].getString();
        args[1].dispose();
        boolean retVal = res.getBoolean();

		res.dispose();

		return retVal;
    }

    /**
     * Adds arg3 after the out slot, whose text is still read from args[1]. All three overloads
     * share method id 16777305.
     */
    public boolean CanCreateObject(int arg1,String[] arg2,String arg3)
    {
        VariantEx args[] = new VariantEx[3];
        args[0] = new VariantEx(arg1);
        args[1] = new VariantEx(-1,(short) 16396);
        args[2] = new VariantEx(arg3);
        VariantEx res = new VariantEx();

        raisingInvoke(16777305, 1, args, null, res);
        if (arg2 != null)
            arg2[0] = args[1].getString();
        args[1].dispose();
        boolean retVal = res.getBoolean();

		res.dispose();

		return retVal;
    }

    /**
     * Adds arg4 last. The out text is read from args[1] and that slot is disposed before the
     * boolean result is read.
     */
    public boolean CanCreateObject(int arg1,String[] arg2,String arg3,int arg4)
    {
        VariantEx args[] = new VariantEx[4];
        args[0] = new VariantEx(arg1);
        args[1] = new VariantEx(-1,(short) 16396);
        args[2] = new VariantEx(arg3);
        args[3] = new VariantEx(arg4);
        VariantEx res = new VariantEx();

        raisingInvoke(16777305, 1, args, null, res);
        if (arg2 != null)
            arg2[0] = args[1].getString();
        args[1].dispose();
        boolean retVal = res.getBoolean();

		res.dispose();

		return retVal;
    }

    public boolean IsKindOf(int arg1)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(arg1);
        VariantEx res = new VariantEx();

        // Sends the kind number to method id 16777294 and returns the boolean result.
        raisingInvoke(16777294, 1, args, null, res);
        boolean retVal = res.getBoolean();

		res.dispose();

		return retVal;
    }

    public boolean IsShortcut()
    {
        VariantEx args[] = null;
        VariantEx res = new VariantEx();

        // IsShortcut, IsFolder and IsPackage each call their own method id with no arguments and
        // return a boolean.
        raisingInvoke(16777295, 1, args, null, res);
        boolean retVal = res.getBoolean();

		res.dispose();

		return retVal;
    }

    public boolean IsFolder()
    {
        VariantEx args[] = null;
        VariantEx res = new VariantEx();

        raisingInvoke(16777296, 1, args, null, res);
        boolean retVal = res.getBoolean();

		res.dispose();

		return retVal;
    }

    public boolean IsPackage()
    {
        VariantEx args[] = null;
        VariantEx res = new VariantEx();

        raisingInvoke(16777321, 1, args, null, res);
        boolean retVal = res.getBoolean();

		res.dispose();

		return retVal;
    }

    public int IsSymbol()
    {
        VariantEx args[] = null;
        VariantEx res = new VariantEx();

        // Unlike the other Is methods, the result is read with getInt and returned as an int, not
        // a boolean.
        raisingInvoke(16777297, 1, args, null, res);
        int retVal = res.getInt();

		res.dispose();

		return retVal;
    }

    public boolean HasAttribute(String arg1)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(arg1);
        VariantEx res = new VariantEx();

        // Sends the attribute name to method id 16777298 and returns the boolean after disposing
        // res.
        raisingInvoke(16777298, 1, args, null, res);
        boolean retVal = res.getBoolean();

		res.dispose();

		return retVal;
    }

    public boolean HasExtendedAttribute(String arg1)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(arg1);
        VariantEx res = new VariantEx();

        // Same id as the two-argument overload below, which adds a short as the second argument.
        raisingInvoke(16777308, 1, args, null, res);
        boolean retVal = res.getBoolean();

		res.dispose();

		return retVal;
    }

    public boolean HasExtendedAttribute(String arg1,short arg2)
    {
        VariantEx args[] = new VariantEx[2];
        args[0] = new VariantEx(arg1);
        args[1] = new VariantEx(arg2);
        VariantEx res = new VariantEx();

        // The short goes through VariantEx's short constructor, as in the matching
        // GetExtendedAttribute overload.
        raisingInvoke(16777308, 1, args, null, res);
        boolean retVal = res.getBoolean();

		res.dispose();

		return retVal;
    }

    public boolean HasCollection(String arg1)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(arg1);
        VariantEx res = new VariantEx();

        // Sends the collection name to method id 16777299. GetCollection and IsCollectionEmpty use
        // other ids for the same name argument.
        raisingInvoke(16777299, 1, args, null, res);
        boolean retVal = res.getBoolean();

		res.dispose();

		return retVal;
    }

    public VariantEx GetAttributeDefault(String arg1)
    {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(arg1);
        VariantEx res = new VariantEx();

        // Returns the raw result variant undisposed, like GetAttribute, so the caller is
        // responsible for disposing it.
        raisingInvoke(16777303, 1, args, null, res);
        return res;
    }

    public void ShowPropertySheet()
    {
        // Method call with no arguments and no result variant; any effect takes place on the COM
        // side.
        raisingInvoke(16777320, 1, null, null, null);
    }

}

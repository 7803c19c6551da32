/*
 * Exposes a COM automation object that stands for an end symbol in a diagram, reaching its
 * properties and methods through IDispatch calls by numeric dispatch id. Each property id constant
 * serves one getter and one setter. The getter invokes with no arguments and turns the result
 * VariantEx into a Java value, or into a wrapper (BaseObject, ObjectCol, APoint, ARect,
 * IDispatchEx) around the returned dispatch; the setter sends the new value as its single
 * argument. The methods after the properties pass literal dispatch ids and positional VariantEx
 * arguments. Where the server writes back an output, a by-reference variant slot is sent and its
 * content is copied into element 0 of a caller-supplied array. The class holds no state of its
 * own, and every call goes through raisingInvoke, which it inherits from IDispatchEx.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Declares no instance fields. Both constructors hand their argument to IDispatchEx, and each call
 * below goes through the inherited raisingInvoke on that wrapped interface.
 */
public class EndSymbol extends IDispatchEx
{
	/**
	 * The literal 0xb1d99b98 has its top bit set, so as a Java int it is negative. Compare it as
	 * an int, or mask it with 0xFFFFFFFFL when an unsigned value is wanted.
	 */
	public static int ClassId = 0xb1d99b98;

	/**
	 * Interface id parsed from the braced GUID text by COMObject.IIDFromString, once, when the
	 * class is initialized. Because the field is static and final, all instances share one GUID
	 * object.
	 */
	public static final org.eclipse.swt.internal.ole.win32.GUID IID =
		COMObject.IIDFromString("{B1D99B98-CCEB-4AB5-8EC1-B398879D6319}");
	/**
	 * Wraps a raw interface pointer given as an int address. Nothing in this class checks it, so
	 * it must point at a live dispatch interface before any getter or setter is called.
	 */
	public EndSymbol(int address) {
		super(address);
	}
	/**
	 * Wraps an existing SWT IDispatch. The wrapping getters below build their results the same
	 * way, passing the dispatch taken from a result variant to the wrapper type's constructor.
	 */
	public EndSymbol(org.eclipse.swt.internal.ole.win32.IDispatch dispatch) {
		super(dispatch);
	}
	// Properties
	// Getters invoke with DISPATCH_PROPERTYGET (2), setters with DISPATCH_PROPERTYPUT (4)
	// and the named argument DISPID_PROPERTYPUT (-3).
	public static final int Parent = 16777226;

		/**
		 * Reads Parent by property get with no arguments. The result variant's dispatch is wrapped
		 * in a new BaseObject, so each call returns a fresh wrapper, even when the server hands
		 * back the same object.
		 */
		public BaseObject GetParent()
		{
			// Starts empty and is filled by the invoke with the returned value; it is the only
			// variant this getter creates.
			VariantEx ppvObject = new VariantEx();
			BaseObject vtParent = null;
			// A null argument array, not an empty one, is how every argument-free call in this
			// class is made.
			VariantEx[] params = null;

			raisingInvoke(Parent, 2, params, null, ppvObject);
			// The wrapper is built from getDispatch before dispose runs on the next line. Moving
			// dispose above this line would make getDispatch read a variant that has already been
			// disposed.
			vtParent = new BaseObject(ppvObject.getDispatch());
			ppvObject.dispose();
			return vtParent;
		}

		/**
		 * Sets Parent. The value travels as the only argument, and the named-argument id -3 marks
		 * it as the value being assigned, which IDispatch requires for a property put.
		 */
		public void SetParent(BaseObject vtParent)
		{
			VariantEx[] params = new VariantEx[1];
			// The BaseObject wrapper is handed to the VariantEx constructor as it is; every
			// object-valued setter in this class follows the same pattern.
			params[0] = new VariantEx(vtParent);

			// Passes null for the result, because a property put yields no value to read back.
			raisingInvoke(Parent, 4, params, new int[]{-3}, null);
		}
	public static final int ClassName = 16777241;

		/**
		 * Reads ClassName as text. getString copies the value into a Java String before dispose,
		 * so the returned string stays usable after the variant is gone.
		 */
		public String GetClassName()
		{
			VariantEx ppvObject = new VariantEx();
			String vtClassName = null;
			VariantEx[] params = null;

			raisingInvoke(ClassName, 2, params, null, ppvObject);
			vtClassName = ppvObject.getString();
			ppvObject.dispose();
			return vtClassName;
		}

		/**
		 * Sets ClassName with a single string argument. Like every setter here, it reuses its
		 * getter's dispatch id and differs only in the invoke flag 4 and the named argument.
		 */
		public void SetClassName(String vtClassName)
		{
			VariantEx[] params = new VariantEx[1];
			params[0] = new VariantEx(vtClassName);

			raisingInvoke(ClassName, 4, params, new int[]{-3}, null);
		}
	public static final int ObjectType = 16777228;

		/**
		 * Reads ObjectType as a string. The local starts as null only as a declaration; on a
		 * normal return it has been replaced by the result of getString.
		 */
		public String GetObjectType()
		{
			VariantEx ppvObject = new VariantEx();
			String vtObjectType = null;
			VariantEx[] params = null;

			raisingInvoke(ObjectType, 2, params, null, ppvObject);
			vtObjectType = ppvObject.getString();
			ppvObject.dispose();
			return vtObjectType;
		}

		public void SetObjectType(String vtObjectType)
		{
			VariantEx[] params = new VariantEx[1];
			params[0] = new VariantEx(vtObjectType);

			raisingInvoke(ObjectType, 4, params, new int[]{-3}, null);
		}
	public static final int Folder = 16777243;

		/**
		 * Reads Folder and wraps its dispatch in BaseObject. The wrapper type is BaseObject
		 * whatever kind of object the server returns.
		 */
		public BaseObject GetFolder()
		{
			VariantEx ppvObject = new VariantEx();
			BaseObject vtFolder = null;
			VariantEx[] params = null;

			raisingInvoke(Folder, 2, params, null, ppvObject);
			vtFolder = new BaseObject(ppvObject.getDispatch());
			ppvObject.dispose();
			return vtFolder;
		}

		public void SetFolder(BaseObject vtFolder)
		{
			VariantEx[] params = new VariantEx[1];
			params[0] = new VariantEx(vtFolder);

			raisingInvoke(Folder, 4, params, new int[]{-3}, null);
		}
	public static final int Package = 16777344;

		/**
		 * Reads the Package property with flag 2. _GetPackage further down reaches a package
		 * through a method id instead, and the underscore keeps these two argument-free Java
		 * signatures from colliding.
		 */
		public BaseObject GetPackage()
		{
			VariantEx ppvObject = new VariantEx();
			BaseObject vtPackage = null;
			VariantEx[] params = null;

			raisingInvoke(Package, 2, params, null, ppvObject);
			vtPackage = new BaseObject(ppvObject.getDispatch());
			ppvObject.dispose();
			return vtPackage;
		}

		public void SetPackage(BaseObject vtPackage)
		{
			VariantEx[] params = new VariantEx[1];
			params[0] = new VariantEx(vtPackage);

			raisingInvoke(Package, 4, params, new int[]{-3}, null);
		}
	public static final int ClassKind = 16777293;

		/**
		 * ClassKind comes back as an int through getInt. This class gives its values no meaning
		 * and passes them through unchanged.
		 */
		public int GetClassKind()
		{
			VariantEx ppvObject = new VariantEx();
			int iClassKind = 0;
			VariantEx[] params = null;

			raisingInvoke(ClassKind, 2, params, null, ppvObject);
			iClassKind = ppvObject.getInt();
			ppvObject.dispose();
			return iClassKind;
		}

		/**
		 * Sends iClassKind as one integer argument under the property-put convention; no range is
		 * checked in Java.
		 */
		public void SetClassKind(int iClassKind)
		{
			VariantEx[] params = new VariantEx[1];
			params[0] = new VariantEx(iClassKind);

			raisingInvoke(ClassKind, 4, params, new int[]{-3}, null);
		}
	/**
	 * ShortDescription	<br>
	 * A description of the model element (short)
	 */
	public static final int ShortDescription = 16777279;

	/**
	 * Reads ShortDescription. A string getter differs from the object getters only in calling
	 * getString instead of wrapping getDispatch.
	 */
	public String GetShortDescription()
	{
		VariantEx ppvObject = new VariantEx();
		String vtShortDescription = null;
		VariantEx[] params = null;

		raisingInvoke(ShortDescription, 2, params, null, ppvObject);
		vtShortDescription = ppvObject.getString();
		ppvObject.dispose();
		return vtShortDescription;
	}
	public void SetShortDescription(String vtShortDescription)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(vtShortDescription);

		raisingInvoke(ShortDescription, 4, params, new int[]{-3}, null);
	}
	/**
	 * ObjectLocation	<br>
	 * This property can help to reference an object outside the current model (external model).<br>
	 */
	public static final int ObjectLocation = 16777315;

	public String GetObjectLocation()
	{
		VariantEx ppvObject = new VariantEx();
		String vtObjectLocation = null;
		VariantEx[] params = null;

		raisingInvoke(ObjectLocation, 2, params, null, ppvObject);
		vtObjectLocation = ppvObject.getString();
		ppvObject.dispose();
		return vtObjectLocation;
	}
	public void SetObjectLocation(String vtObjectLocation)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(vtObjectLocation);

		raisingInvoke(ObjectLocation, 4, params, new int[]{-3}, null);
	}
	/**
	 * UOL	<br>
	 * Universal Object Location.<br>
	 * Use this property to link to an object in any model.<br>
	 */
	public static final int UOL = 16777316;

	/**
	 * UOL is read and written as a plain string; this class neither parses nor validates it.
	 */
	public String GetUOL()
	{
		VariantEx ppvObject = new VariantEx();
		String vtUOL = null;
		VariantEx[] params = null;

		raisingInvoke(UOL, 2, params, null, ppvObject);
		vtUOL = ppvObject.getString();
		ppvObject.dispose();
		return vtUOL;
	}
	public void SetUOL(String vtUOL)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(vtUOL);

		raisingInvoke(UOL, 4, params, new int[]{-3}, null);
	}
	/**
	 * IconPicture	<br>
	 * Icon of the current object.
	 */
	public static final int IconPicture = 16777319;

	/**
	 * Declares IDispatch as its return type but builds an IDispatchEx wrapper. That compiles
	 * because IDispatchEx is assignable to IDispatch, as the constructors above also rely on.
	 */
	public IDispatch GetIconPicture()
	{
		VariantEx ppvObject = new VariantEx();
		IDispatch vtIconPicture = null;
		VariantEx[] params = null;

		raisingInvoke(IconPicture, 2, params, null, ppvObject);
		vtIconPicture = new IDispatchEx(ppvObject.getDispatch());
		ppvObject.dispose();
		return vtIconPicture;
	}
	/**
	 * Accepts any SWT IDispatch, not only an IDispatchEx, because the VariantEx is built straight
	 * from the IDispatch parameter.
	 */
	public void SetIconPicture(IDispatch vtIconPicture)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(vtIconPicture);

		raisingInvoke(IconPicture, 4, params, new int[]{-3}, null);
	}
	public static final int MetaClass = 16777222;

		public BaseObject GetMetaClass()
		{
			VariantEx ppvObject = new VariantEx();
			BaseObject vtMetaClass = null;
			VariantEx[] params = null;

			raisingInvoke(MetaClass, 2, params, null, ppvObject);
			vtMetaClass = new BaseObject(ppvObject.getDispatch());
			ppvObject.dispose();
			return vtMetaClass;
		}

		public void SetMetaClass(BaseObject vtMetaClass)
		{
			VariantEx[] params = new VariantEx[1];
			params[0] = new VariantEx(vtMetaClass);

			raisingInvoke(MetaClass, 4, params, new int[]{-3}, null);
		}
	/**
	 * Rect	<br>
	 * (ARect) Rectangle for the item.<br>
	 */
	public static final int Rect = 33619969;

	/**
	 * Rect is returned as an ARect wrapper over the result dispatch. Like the other wrapper
	 * getters, it reads getDispatch before disposing the variant.
	 */
	public ARect GetRect()
	{
		VariantEx ppvObject = new VariantEx();
		ARect vtRect = null;
		VariantEx[] params = null;

		raisingInvoke(Rect, 2, params, null, ppvObject);
		vtRect = new ARect(ppvObject.getDispatch());
		ppvObject.dispose();
		return vtRect;
	}
	public void SetRect(ARect vtRect)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(vtRect);

		raisingInvoke(Rect, 4, params, new int[]{-3}, null);
	}
	public static final int Flags = 33619986;

	/**
	 * Flags is a plain int read through getInt; no bit meanings are defined in this class.
	 */
	public int GetFlags()
	{
		VariantEx ppvObject = new VariantEx();
		int iFlags = 0;
		VariantEx[] params = null;

		raisingInvoke(Flags, 2, params, null, ppvObject);
		iFlags = ppvObject.getInt();
		ppvObject.dispose();
		return iFlags;
	}
	public void SetFlags(int iFlags)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(iFlags);

		raisingInvoke(Flags, 4, params, new int[]{-3}, null);
	}
	/**
	 * CreationDate	<br>
	 * Date at which the object was created<br>
	 */
	public static final int CreationDate = 16777232;

	/**
	 * CreationDate arrives as a date variant and getDate converts it into a java.util.Date before
	 * dispose. Changing the returned Date sends nothing to the server; only SetCreationDate
	 * writes.
	 */
	public Date GetCreationDate()
	{
		VariantEx ppvObject = new VariantEx();
		Date dtCreationDate = null;
		VariantEx[] params = null;

		raisingInvoke(CreationDate, 2, params, null, ppvObject);
		dtCreationDate = ppvObject.getDate();
		ppvObject.dispose();
		return dtCreationDate;
	}
	/**
	 * Writes CreationDate by wrapping the Java Date in a VariantEx; the conversion to a variant
	 * date is left to that constructor.
	 */
	public void SetCreationDate(Date dtCreationDate)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(dtCreationDate);

		raisingInvoke(CreationDate, 4, params, new int[]{-3}, null);
	}
	/**
	 * ModificationDate	<br>
	 * Date at which the object was last modified.<br>
	 */
	public static final int ModificationDate = 16777234;

	public Date GetModificationDate()
	{
		VariantEx ppvObject = new VariantEx();
		Date dtModificationDate = null;
		VariantEx[] params = null;

		raisingInvoke(ModificationDate, 2, params, null, ppvObject);
		dtModificationDate = ppvObject.getDate();
		ppvObject.dispose();
		return dtModificationDate;
	}
	public void SetModificationDate(Date dtModificationDate)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(dtModificationDate);

		raisingInvoke(ModificationDate, 4, params, new int[]{-3}, null);
	}
	/**
	 * Diagram	<br>
	 * object's diagram<br>
	 */
	public static final int Diagram = 33620154;

		/**
		 * Diagram is fetched with its own dispatch id and wrapped in BaseObject, in the same way
		 * as Parent, Folder, Package and MetaClass.
		 */
		public BaseObject GetDiagram()
		{
			VariantEx ppvObject = new VariantEx();
			BaseObject vtDiagram = null;
			VariantEx[] params = null;

			raisingInvoke(Diagram, 2, params, null, ppvObject);
			vtDiagram = new BaseObject(ppvObject.getDispatch());
			ppvObject.dispose();
			return vtDiagram;
		}

		public void SetDiagram(BaseObject vtDiagram)
		{
			VariantEx[] params = new VariantEx[1];
			params[0] = new VariantEx(vtDiagram);

			raisingInvoke(Diagram, 4, params, new int[]{-3}, null);
		}
	/**
	 * DisplayName	<br>
	 * Name of the item used for display.<br>
	 */
	public static final int DisplayName = 16777227;

	public String GetDisplayName()
	{
		VariantEx ppvObject = new VariantEx();
		String vtDisplayName = null;
		VariantEx[] params = null;

		raisingInvoke(DisplayName, 2, params, null, ppvObject);
		vtDisplayName = ppvObject.getString();
		ppvObject.dispose();
		return vtDisplayName;
	}
	public void SetDisplayName(String vtDisplayName)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(vtDisplayName);

		raisingInvoke(DisplayName, 4, params, new int[]{-3}, null);
	}
	/**
	 * Name	<br>
	 * (String) Main identifier (Name) of the object<br>
	 */
	public static final int Name = 16777218;

	/**
	 * Name is read by property get. Java Strings are immutable, so a later SetName call does not
	 * alter a string that was already returned.
	 */
	public String GetName()
	{
		VariantEx ppvObject = new VariantEx();
		String vtName = null;
		VariantEx[] params = null;

		raisingInvoke(Name, 2, params, null, ppvObject);
		vtName = ppvObject.getString();
		ppvObject.dispose();
		return vtName;
	}
	public void SetName(String vtName)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(vtName);

		raisingInvoke(Name, 4, params, new int[]{-3}, null);
	}
	/**
	 * Code	<br>
	 * (String) Code (short name) of the object<br>
	 */
	public static final int Code = 16777220;

	public String GetCode()
	{
		VariantEx ppvObject = new VariantEx();
		String vtCode = null;
		VariantEx[] params = null;

		raisingInvoke(Code, 2, params, null, ppvObject);
		vtCode = ppvObject.getString();
		ppvObject.dispose();
		return vtCode;
	}
	public void SetCode(String vtCode)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(vtCode);

		raisingInvoke(Code, 4, params, new int[]{-3}, null);
	}
	/**
	 * Position	<br>
	 * Position (APoint) of the object in the diagram<br>
	 */
	public static final int Position = 33619987;

	/**
	 * Position comes back as an APoint wrapping the returned dispatch. Size and RelatedPosition
	 * use the same APoint type, so coordinates and dimensions share one wrapper.
	 */
	public APoint GetPosition()
	{
		VariantEx ppvObject = new VariantEx();
		APoint posPosition = null;
		VariantEx[] params = null;

		raisingInvoke(Position, 2, params, null, ppvObject);
		posPosition = new APoint(ppvObject.getDispatch());
		ppvObject.dispose();
		return posPosition;
	}
	public void SetPosition(APoint posPosition)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(posPosition);

		raisingInvoke(Position, 4, params, new int[]{-3}, null);
	}
	/**
	 * Size	<br>
	 * object size in the diagram<br>
	 */
	public static final int Size = 33619988;

	/**
	 * Size is an APoint, not a pair of ints. Height and Width further down are separate int
	 * properties, each with its own id.
	 */
	public APoint GetSize()
	{
		VariantEx ppvObject = new VariantEx();
		APoint pSize = null;
		VariantEx[] params = null;

		raisingInvoke(Size, 2, params, null, ppvObject);
		pSize = new APoint(ppvObject.getDispatch());
		ppvObject.dispose();
		return pSize;
	}
	public void SetSize(APoint pSize)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(pSize);

		raisingInvoke(Size, 4, params, new int[]{-3}, null);
	}
	/**
	 * Hidden	<br>
	 * (Boolean) Indicates that the symbol is currently hidden.<br>
	 */
	public static final int Hidden = 33619990;

	/**
	 * Hidden is converted with getBoolean. On each normal return, the false the local starts with
	 * has been replaced by that result.
	 */
	public boolean GetHidden()
	{
		VariantEx ppvObject = new VariantEx();
		boolean bHidden = false;
		VariantEx[] params = null;

		raisingInvoke(Hidden, 2, params, null, ppvObject);
		bHidden = ppvObject.getBoolean();
		ppvObject.dispose();
		return bHidden;
	}
	public void SetHidden(boolean bHidden)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(bHidden);

		raisingInvoke(Hidden, 4, params, new int[]{-3}, null);
	}
	/**
	 * Protected	<br>
	 * Indicates if the symbol is displayed in protected mode.<br>
	 */
	public static final int Protected = 33619991;

	public boolean GetProtected()
	{
		VariantEx ppvObject = new VariantEx();
		boolean bProtected = false;
		VariantEx[] params = null;

		raisingInvoke(Protected, 2, params, null, ppvObject);
		bProtected = ppvObject.getBoolean();
		ppvObject.dispose();
		return bProtected;
	}
	public void SetProtected(boolean bProtected)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(bProtected);

		raisingInvoke(Protected, 4, params, new int[]{-3}, null);
	}
	/**
	 * Height	<br>
	 * height of the symbol
	 */
	public static final int Height = 33559573;

	/**
	 * Height is an int read through getInt; this class states no unit for it.
	 */
	public int GetHeight()
	{
		VariantEx ppvObject = new VariantEx();
		int iHeight = 0;
		VariantEx[] params = null;

		raisingInvoke(Height, 2, params, null, ppvObject);
		iHeight = ppvObject.getInt();
		ppvObject.dispose();
		return iHeight;
	}
	public void SetHeight(int iHeight)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(iHeight);

		raisingInvoke(Height, 4, params, new int[]{-3}, null);
	}
	/**
	 * Width	<br>
	 * width of the symbol
	 */
	public static final int Width = 33559574;

	public int GetWidth()
	{
		VariantEx ppvObject = new VariantEx();
		int iWidth = 0;
		VariantEx[] params = null;

		raisingInvoke(Width, 2, params, null, ppvObject);
		iWidth = ppvObject.getInt();
		ppvObject.dispose();
		return iWidth;
	}
	public void SetWidth(int iWidth)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(iWidth);

		raisingInvoke(Width, 4, params, new int[]{-3}, null);
	}
	/**
	 * RelatedPosition	<br>
	 * Position of the symbol relative to the parent symbol<br>
	 */
	public static final int RelatedPosition = 33620224;

	public APoint GetRelatedPosition()
	{
		VariantEx ppvObject = new VariantEx();
		APoint posRelatedPosition = null;
		VariantEx[] params = null;

		raisingInvoke(RelatedPosition, 2, params, null, ppvObject);
		posRelatedPosition = new APoint(ppvObject.getDispatch());
		ppvObject.dispose();
		return posRelatedPosition;
	}
	public void SetRelatedPosition(APoint posRelatedPosition)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(posRelatedPosition);

		raisingInvoke(RelatedPosition, 4, params, new int[]{-3}, null);
	}
	/**
	 * LineColor	<br>
	 * Color for the line<br>
	 */
	public static final int LineColor = 33619993;

	/**
	 * Colours such as LineColor are plain ints, and any packing of channels inside the int is not
	 * interpreted here.
	 */
	public int GetLineColor()
	{
		VariantEx ppvObject = new VariantEx();
		int clrLineColor = 0;
		VariantEx[] params = null;

		raisingInvoke(LineColor, 2, params, null, ppvObject);
		clrLineColor = ppvObject.getInt();
		ppvObject.dispose();
		return clrLineColor;
	}
	public void SetLineColor(int clrLineColor)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(clrLineColor);

		raisingInvoke(LineColor, 4, params, new int[]{-3}, null);
	}
	/**
	 * DashStyle	<br>
	 * Dash style of the line.
	 */
	public static final int DashStyle = 33619994;

	/**
	 * DashStyle is a short: getShort reads it and the setter takes a short. An int style value
	 * must therefore be cast, and values outside -32768 to 32767 wrap; for example, (short) 40000
	 * becomes -25536.
	 */
	public short GetDashStyle()
	{
		VariantEx ppvObject = new VariantEx();
		short iDashStyle = 0;
		VariantEx[] params = null;

		raisingInvoke(DashStyle, 2, params, null, ppvObject);
		iDashStyle = ppvObject.getShort();
		ppvObject.dispose();
		return iDashStyle;
	}
	public void SetDashStyle(short iDashStyle)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(iDashStyle);

		raisingInvoke(DashStyle, 4, params, new int[]{-3}, null);
	}
	/**
	 * LineWidth	<br>
	 * Width for the line
	 */
	public static final int LineWidth = 33619995;

	/**
	 * LineWidth is a short as well, so the same narrowing applies when converting from an int; for
	 * example, (short) 65537 gives 1.
	 */
	public short GetLineWidth()
	{
		VariantEx ppvObject = new VariantEx();
		short iLineWidth = 0;
		VariantEx[] params = null;

		raisingInvoke(LineWidth, 2, params, null, ppvObject);
		iLineWidth = ppvObject.getShort();
		ppvObject.dispose();
		return iLineWidth;
	}
	public void SetLineWidth(short iLineWidth)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(iLineWidth);

		raisingInvoke(LineWidth, 4, params, new int[]{-3}, null);
	}
	/**
	 * Shadow	<br>
	 * Indicates if the symbol displays a shadow.<br>
	 */
	public static final int Shadow = 33619970;

	public boolean GetShadow()
	{
		VariantEx ppvObject = new VariantEx();
		boolean bShadow = false;
		VariantEx[] params = null;

		raisingInvoke(Shadow, 2, params, null, ppvObject);
		bShadow = ppvObject.getBoolean();
		ppvObject.dispose();
		return bShadow;
	}
	public void SetShadow(boolean bShadow)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(bShadow);

		raisingInvoke(Shadow, 4, params, new int[]{-3}, null);
	}
	/**
	 * ShadowStyle	<br>
	 * Shadow style of the symbol
	 */
	public static final int ShadowStyle = 33619992;

	/**
	 * ShadowStyle is the third short-typed property, after DashStyle and LineWidth; every other
	 * numeric property in this class uses int.
	 */
	public short GetShadowStyle()
	{
		VariantEx ppvObject = new VariantEx();
		short iShadowStyle = 0;
		VariantEx[] params = null;

		raisingInvoke(ShadowStyle, 2, params, null, ppvObject);
		iShadowStyle = ppvObject.getShort();
		ppvObject.dispose();
		return iShadowStyle;
	}
	public void SetShadowStyle(short iShadowStyle)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(iShadowStyle);

		raisingInvoke(ShadowStyle, 4, params, new int[]{-3}, null);
	}
	/**
	 * ShadowColor	<br>
	 * Color of the shadow.
	 */
	public static final int ShadowColor = 33619997;

	public int GetShadowColor()
	{
		VariantEx ppvObject = new VariantEx();
		int clrShadowColor = 0;
		VariantEx[] params = null;

		raisingInvoke(ShadowColor, 2, params, null, ppvObject);
		clrShadowColor = ppvObject.getInt();
		ppvObject.dispose();
		return clrShadowColor;
	}
	public void SetShadowColor(int clrShadowColor)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(clrShadowColor);

		raisingInvoke(ShadowColor, 4, params, new int[]{-3}, null);
	}
	/**
	 * Transparent	<br>
	 * Indicates if the background of the symbol is transparent
	 */
	public static final int Transparent = 33620149;

	public boolean GetTransparent()
	{
		VariantEx ppvObject = new VariantEx();
		boolean bTransparent = false;
		VariantEx[] params = null;

		raisingInvoke(Transparent, 2, params, null, ppvObject);
		bTransparent = ppvObject.getBoolean();
		ppvObject.dispose();
		return bTransparent;
	}
	public void SetTransparent(boolean bTransparent)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(bTransparent);

		raisingInvoke(Transparent, 4, params, new int[]{-3}, null);
	}
	/**
	 * FillColor	<br>
	 * color to be used when filling the symbol
	 */
	public static final int FillColor = 33619996;

	public int GetFillColor()
	{
		VariantEx ppvObject = new VariantEx();
		int clrFillColor = 0;
		VariantEx[] params = null;

		raisingInvoke(FillColor, 2, params, null, ppvObject);
		clrFillColor = ppvObject.getInt();
		ppvObject.dispose();
		return clrFillColor;
	}
	public void SetFillColor(int clrFillColor)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(clrFillColor);

		raisingInvoke(FillColor, 4, params, new int[]{-3}, null);
	}
	/**
	 * BrushStyle	<br>
	 * Brush style
	 */
	public static final int BrushStyle = 33620000;

	public int GetBrushStyle()
	{
		VariantEx ppvObject = new VariantEx();
		int iBrushStyle = 0;
		VariantEx[] params = null;

		raisingInvoke(BrushStyle, 2, params, null, ppvObject);
		iBrushStyle = ppvObject.getInt();
		ppvObject.dispose();
		return iBrushStyle;
	}
	public void SetBrushStyle(int iBrushStyle)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(iBrushStyle);

		raisingInvoke(BrushStyle, 4, params, new int[]{-3}, null);
	}
	/**
	 * GradientFillMode	<br>
	 * Mode to be used when filling the symbol with a gradient color.<br>
	 */
	public static final int GradientFillMode = 33620001;

	/**
	 * GradientFillMode is an int mode value, and GradientEndColor below supplies a colour. Each
	 * has its own dispatch id and is set with a separate call.
	 */
	public int GetGradientFillMode()
	{
		VariantEx ppvObject = new VariantEx();
		int iGradientFillMode = 0;
		VariantEx[] params = null;

		raisingInvoke(GradientFillMode, 2, params, null, ppvObject);
		iGradientFillMode = ppvObject.getInt();
		ppvObject.dispose();
		return iGradientFillMode;
	}
	public void SetGradientFillMode(int iGradientFillMode)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(iGradientFillMode);

		raisingInvoke(GradientFillMode, 4, params, new int[]{-3}, null);
	}
	/**
	 * GradientEndColor	<br>
	 * Color to be used for gradient filling.<br>
	 */
	public static final int GradientEndColor = 33620146;

	public int GetGradientEndColor()
	{
		VariantEx ppvObject = new VariantEx();
		int iGradientEndColor = 0;
		VariantEx[] params = null;

		raisingInvoke(GradientEndColor, 2, params, null, ppvObject);
		iGradientEndColor = ppvObject.getInt();
		ppvObject.dispose();
		return iGradientEndColor;
	}
	public void SetGradientEndColor(int iGradientEndColor)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(iGradientEndColor);

		raisingInvoke(GradientEndColor, 4, params, new int[]{-3}, null);
	}
	/**
	 * PictureFillMode	<br>
	 * Option for picture filling rendering mode.<br>
	 */
	public static final int PictureFillMode = 33620147;

	public int GetPictureFillMode()
	{
		VariantEx ppvObject = new VariantEx();
		int iPictureFillMode = 0;
		VariantEx[] params = null;

		raisingInvoke(PictureFillMode, 2, params, null, ppvObject);
		iPictureFillMode = ppvObject.getInt();
		ppvObject.dispose();
		return iPictureFillMode;
	}
	public void SetPictureFillMode(int iPictureFillMode)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(iPictureFillMode);

		raisingInvoke(PictureFillMode, 4, params, new int[]{-3}, null);
	}
	/**
	 * AutoAdjustToText	<br>
	 * Indicates that the symbol is resized according to its text.<br>
	 */
	public static final int AutoAdjustToText = 33619977;

	/**
	 * AutoAdjustToText, ManuallyResized, KeepAspect, KeepCenter and KeepSize are independent
	 * boolean properties. This class writes each with its own call and does not reconcile them.
	 */
	public boolean GetAutoAdjustToText()
	{
		VariantEx ppvObject = new VariantEx();
		boolean bAutoAdjustToText = false;
		VariantEx[] params = null;

		raisingInvoke(AutoAdjustToText, 2, params, null, ppvObject);
		bAutoAdjustToText = ppvObject.getBoolean();
		ppvObject.dispose();
		return bAutoAdjustToText;
	}
	public void SetAutoAdjustToText(boolean bAutoAdjustToText)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(bAutoAdjustToText);

		raisingInvoke(AutoAdjustToText, 4, params, new int[]{-3}, null);
	}
	/**
	 * ManuallyResized	<br>
	 * Indicates that the symbol has been resized manually in the diagram.<br>
	 */
	public static final int ManuallyResized = 33620153;

	public boolean GetManuallyResized()
	{
		VariantEx ppvObject = new VariantEx();
		boolean bManuallyResized = false;
		VariantEx[] params = null;

		raisingInvoke(ManuallyResized, 2, params, null, ppvObject);
		bManuallyResized = ppvObject.getBoolean();
		ppvObject.dispose();
		return bManuallyResized;
	}
	public void SetManuallyResized(boolean bManuallyResized)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(bManuallyResized);

		raisingInvoke(ManuallyResized, 4, params, new int[]{-3}, null);
	}
	/**
	 * KeepAspect	<br>
	 * Indicates that the symbol aspect ratio should not be changed when it is resized.<br>
	 */
	public static final int KeepAspect = 33620150;

	public boolean GetKeepAspect()
	{
		VariantEx ppvObject = new VariantEx();
		boolean bKeepAspect = false;
		VariantEx[] params = null;

		raisingInvoke(KeepAspect, 2, params, null, ppvObject);
		bKeepAspect = ppvObject.getBoolean();
		ppvObject.dispose();
		return bKeepAspect;
	}
	public void SetKeepAspect(boolean bKeepAspect)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(bKeepAspect);

		raisingInvoke(KeepAspect, 4, params, new int[]{-3}, null);
	}
	/**
	 * KeepCenter	<br>
	 * Indicates that the symbol center should not be changed when it is resized.<br>
	 */
	public static final int KeepCenter = 33620151;

	public boolean GetKeepCenter()
	{
		VariantEx ppvObject = new VariantEx();
		boolean bKeepCenter = false;
		VariantEx[] params = null;

		raisingInvoke(KeepCenter, 2, params, null, ppvObject);
		bKeepCenter = ppvObject.getBoolean();
		ppvObject.dispose();
		return bKeepCenter;
	}
	public void SetKeepCenter(boolean bKeepCenter)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(bKeepCenter);

		raisingInvoke(KeepCenter, 4, params, new int[]{-3}, null);
	}
	/**
	 * KeepSize	<br>
	 * Indicates that the size of the symbol should not be changed when it is<br>
	 * resized by the automatic update of the diagram.<br>
	 */
	public static final int KeepSize = 33620152;

	public boolean GetKeepSize()
	{
		VariantEx ppvObject = new VariantEx();
		boolean bKeepSize = false;
		VariantEx[] params = null;

		raisingInvoke(KeepSize, 2, params, null, ppvObject);
		bKeepSize = ppvObject.getBoolean();
		ppvObject.dispose();
		return bKeepSize;
	}
	public void SetKeepSize(boolean bKeepSize)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(bKeepSize);

		raisingInvoke(KeepSize, 4, params, new int[]{-3}, null);
	}
	/**
	 * CustomPictureType	<br>
	 * Picture type<br>
	 */
	public static final int CustomPictureType = 33620048;

	/**
	 * CustomPictureType, CustomTextMode and CustomShapeType are int codes, passed through without
	 * being mapped to Java constants.
	 */
	public int GetCustomPictureType()
	{
		VariantEx ppvObject = new VariantEx();
		int iCustomPictureType = 0;
		VariantEx[] params = null;

		raisingInvoke(CustomPictureType, 2, params, null, ppvObject);
		iCustomPictureType = ppvObject.getInt();
		ppvObject.dispose();
		return iCustomPictureType;
	}
	public void SetCustomPictureType(int iCustomPictureType)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(iCustomPictureType);

		raisingInvoke(CustomPictureType, 4, params, new int[]{-3}, null);
	}
	public static final int CustomTextMode = 33620049;

	public int GetCustomTextMode()
	{
		VariantEx ppvObject = new VariantEx();
		int iCustomTextMode = 0;
		VariantEx[] params = null;

		raisingInvoke(CustomTextMode, 2, params, null, ppvObject);
		iCustomTextMode = ppvObject.getInt();
		ppvObject.dispose();
		return iCustomTextMode;
	}
	public void SetCustomTextMode(int iCustomTextMode)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(iCustomTextMode);

		raisingInvoke(CustomTextMode, 4, params, new int[]{-3}, null);
	}
	/**
	 * BackgroundPictureID	<br>
	 * ID (Name of the picture resource) of the picture to be painted on the background of the box<br>
	 */
	public static final int BackgroundPictureID = 33620050;

	/**
	 * BackgroundPictureID holds a resource name, while BackgroundPictureFile below holds a file
	 * name. They use distinct ids, and setting one here does not touch the other.
	 */
	public String GetBackgroundPictureID()
	{
		VariantEx ppvObject = new VariantEx();
		String vtBackgroundPictureID = null;
		VariantEx[] params = null;

		raisingInvoke(BackgroundPictureID, 2, params, null, ppvObject);
		vtBackgroundPictureID = ppvObject.getString();
		ppvObject.dispose();
		return vtBackgroundPictureID;
	}
	public void SetBackgroundPictureID(String vtBackgroundPictureID)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(vtBackgroundPictureID);

		raisingInvoke(BackgroundPictureID, 4, params, new int[]{-3}, null);
	}
	/**
	 * CustomPictureID	<br>
	 * ID (Name of the picture resource) of the picture to be painted on the box<br>
	 */
	public static final int CustomPictureID = 33620051;

	public String GetCustomPictureID()
	{
		VariantEx ppvObject = new VariantEx();
		String vtCustomPictureID = null;
		VariantEx[] params = null;

		raisingInvoke(CustomPictureID, 2, params, null, ppvObject);
		vtCustomPictureID = ppvObject.getString();
		ppvObject.dispose();
		return vtCustomPictureID;
	}
	public void SetCustomPictureID(String vtCustomPictureID)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(vtCustomPictureID);

		raisingInvoke(CustomPictureID, 4, params, new int[]{-3}, null);
	}
	/**
	 * BackgroundPictureFile	<br>
	 * Name (without path) of the picture to be painted on the background of the box<br>
	 */
	public static final int BackgroundPictureFile = 33620054;

	public String GetBackgroundPictureFile()
	{
		VariantEx ppvObject = new VariantEx();
		String vtBackgroundPictureFile = null;
		VariantEx[] params = null;

		raisingInvoke(BackgroundPictureFile, 2, params, null, ppvObject);
		vtBackgroundPictureFile = ppvObject.getString();
		ppvObject.dispose();
		return vtBackgroundPictureFile;
	}
	public void SetBackgroundPictureFile(String vtBackgroundPictureFile)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(vtBackgroundPictureFile);

		raisingInvoke(BackgroundPictureFile, 4, params, new int[]{-3}, null);
	}
	/**
	 * CustomPictureFile	<br>
	 * Name (without path) of the picture to be painted on the box<br>
	 */
	public static final int CustomPictureFile = 33620055;

	public String GetCustomPictureFile()
	{
		VariantEx ppvObject = new VariantEx();
		String vtCustomPictureFile = null;
		VariantEx[] params = null;

		raisingInvoke(CustomPictureFile, 2, params, null, ppvObject);
		vtCustomPictureFile = ppvObject.getString();
		ppvObject.dispose();
		return vtCustomPictureFile;
	}
	public void SetCustomPictureFile(String vtCustomPictureFile)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(vtCustomPictureFile);

		raisingInvoke(CustomPictureFile, 4, params, new int[]{-3}, null);
	}
	/**
	 * CustomShapeType	<br>
	 * Custom shape type<br>
	 */
	public static final int CustomShapeType = 33620056;

	public int GetCustomShapeType()
	{
		VariantEx ppvObject = new VariantEx();
		int iCustomShapeType = 0;
		VariantEx[] params = null;

		raisingInvoke(CustomShapeType, 2, params, null, ppvObject);
		iCustomShapeType = ppvObject.getInt();
		ppvObject.dispose();
		return iCustomShapeType;
	}
	public void SetCustomShapeType(int iCustomShapeType)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(iCustomShapeType);

		raisingInvoke(CustomShapeType, 4, params, new int[]{-3}, null);
	}
	/**
	 * OutputLinkSymbols	<br>
	 * Collection of the link symbols leaving this end symbol
	 */
	public static final int OutputLinkSymbols = 42008590;

	/**
	 * Returns the outgoing link symbols wrapped as ObjectCol; the collection is wrapped, not
	 * copied into a Java list.
	 */
	public ObjectCol GetOutputLinkSymbols()
	{
		VariantEx ppvObject = new VariantEx();
		ObjectCol colOutputLinkSymbols = null;
		VariantEx[] params = null;

		raisingInvoke(OutputLinkSymbols, 2, params, null, ppvObject);
		colOutputLinkSymbols = new ObjectCol(ppvObject.getDispatch());
		ppvObject.dispose();
		return colOutputLinkSymbols;
	}
	/**
	 * Sends an ObjectCol as the new value under the property-put convention; this method only
	 * forwards the call.
	 */
	public void SetOutputLinkSymbols(ObjectCol colOutputLinkSymbols)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(colOutputLinkSymbols);

		raisingInvoke(OutputLinkSymbols, 4, params, new int[]{-3}, null);
	}
	/**
	 * InputLinkSymbols	<br>
	 * Collection of the link symbols arriving at this end symbol
	 */
	public static final int InputLinkSymbols = 42008591;

	public ObjectCol GetInputLinkSymbols()
	{
		VariantEx ppvObject = new VariantEx();
		ObjectCol colInputLinkSymbols = null;
		VariantEx[] params = null;

		raisingInvoke(InputLinkSymbols, 2, params, null, ppvObject);
		colInputLinkSymbols = new ObjectCol(ppvObject.getDispatch());
		ppvObject.dispose();
		return colInputLinkSymbols;
	}
	public void SetInputLinkSymbols(ObjectCol colInputLinkSymbols)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(colInputLinkSymbols);

		raisingInvoke(InputLinkSymbols, 4, params, new int[]{-3}, null);
	}
	/**
	 * FontList	<br>
	 * List of fonts for the symbol<br>
	 */
	public static final int FontList = 33619998;

	/**
	 * FontList is handled as one string; this class does not split it into individual fonts.
	 */
	public String GetFontList()
	{
		VariantEx ppvObject = new VariantEx();
		String vtFontList = null;
		VariantEx[] params = null;

		raisingInvoke(FontList, 2, params, null, ppvObject);
		vtFontList = ppvObject.getString();
		ppvObject.dispose();
		return vtFontList;
	}
	public void SetFontList(String vtFontList)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(vtFontList);

		raisingInvoke(FontList, 4, params, new int[]{-3}, null);
	}
	/**
	 * Object	<br>
	 * Object which is represented by the symbol<br>
	 */
	public static final int Object = 33555561;

		/**
		 * Returns the represented object wrapped as BaseObject. The int constant Object takes
		 * precedence over java.lang.Object wherever a simple name could mean either, so inside
		 * this class write java.lang.Object for static access to that type.
		 */
		public BaseObject GetObject()
		{
			VariantEx ppvObject = new VariantEx();
			BaseObject vtObject = null;
			VariantEx[] params = null;

			raisingInvoke(Object, 2, params, null, ppvObject);
			vtObject = new BaseObject(ppvObject.getDispatch());
			ppvObject.dispose();
			return vtObject;
		}

		public void SetObject(BaseObject vtObject)
		{
			VariantEx[] params = new VariantEx[1];
			params[0] = new VariantEx(vtObject);

			raisingInvoke(Object, 4, params, new int[]{-3}, null);
		}
	public static final int ClonePredecessor = 33619981;

		/**
		 * ClonePredecessor comes back as an ObjectCol collection wrapper, unlike the single-object
		 * BaseObject getters above.
		 */
		public ObjectCol GetClonePredecessor()
		{
			VariantEx ppvObject = new VariantEx();
			ObjectCol vtClonePredecessor = null;
			VariantEx[] params = null;

			raisingInvoke(ClonePredecessor, 2, params, null, ppvObject);
			vtClonePredecessor = new ObjectCol(ppvObject.getDispatch());
			ppvObject.dispose();
			return vtClonePredecessor;
		}

		public void SetClonePredecessor(ObjectCol vtClonePredecessor)
		{
			VariantEx[] params = new VariantEx[1];
			params[0] = new VariantEx(vtClonePredecessor);

			raisingInvoke(ClonePredecessor, 4, params, new int[]{-3}, null);
		}
	public static final int CloneSuccessor = 42008589;

	/**
	 * CloneSuccessor pairs with ClonePredecessor: both return ObjectCol wrappers, and both setters
	 * pass the collection wrapper as the single put argument.
	 */
	public ObjectCol GetCloneSuccessor()
	{
		VariantEx ppvObject = new VariantEx();
		ObjectCol vtCloneSuccessor = null;
		VariantEx[] params = null;

		raisingInvoke(CloneSuccessor, 2, params, null, ppvObject);
		vtCloneSuccessor = new ObjectCol(ppvObject.getDispatch());
		ppvObject.dispose();
		return vtCloneSuccessor;
	}
	public void SetCloneSuccessor(ObjectCol vtCloneSuccessor)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(vtCloneSuccessor);

		raisingInvoke(CloneSuccessor, 4, params, new int[]{-3}, null);
	}
	/**
	 * SubObjects	<br>
	 * list of the MetaClass of the objects that compose the symbol<br>
	 */
	public static final int SubObjects = 33620121;

	/**
	 * SubObjects is returned as one String through getString, not as a collection wrapper; any
	 * splitting into entries is left to the caller.
	 */
	public String GetSubObjects()
	{
		VariantEx ppvObject = new VariantEx();
		String vtSubObjects = null;
		VariantEx[] params = null;

		raisingInvoke(SubObjects, 2, params, null, ppvObject);
		vtSubObjects = ppvObject.getString();
		ppvObject.dispose();
		return vtSubObjects;
	}
	public void SetSubObjects(String vtSubObjects)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(vtSubObjects);

		raisingInvoke(SubObjects, 4, params, new int[]{-3}, null);
	}
	/**
	 * IconMode	<br>
	 * (Long) Specifies the way the icon of the object appears.<br>
	 */
	public static final int IconMode = 33559700;

	/**
	 * IconMode is read through getInt, so the COM Long named in its description maps to a 32-bit
	 * Java int.
	 */
	public int GetIconMode()
	{
		VariantEx ppvObject = new VariantEx();
		int iIconMode = 0;
		VariantEx[] params = null;

		raisingInvoke(IconMode, 2, params, null, ppvObject);
		iIconMode = ppvObject.getInt();
		ppvObject.dispose();
		return iIconMode;
	}
	public void SetIconMode(int iIconMode)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(iIconMode);

		raisingInvoke(IconMode, 4, params, new int[]{-3}, null);
	}
	public static final int SymbolContent = 33620155;

	/**
	 * SymbolContent and SubSymbolsLayout are plain strings, while SubSymbols below is the
	 * collection of contained symbols.
	 */
	public String GetSymbolContent()
	{
		VariantEx ppvObject = new VariantEx();
		String vtSymbolContent = null;
		VariantEx[] params = null;

		raisingInvoke(SymbolContent, 2, params, null, ppvObject);
		vtSymbolContent = ppvObject.getString();
		ppvObject.dispose();
		return vtSymbolContent;
	}
	public void SetSymbolContent(String vtSymbolContent)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(vtSymbolContent);

		raisingInvoke(SymbolContent, 4, params, new int[]{-3}, null);
	}
	/**
	 * SubSymbolsLayout	<br>
	 * Layout of the sub symbols<br>
	 */
	public static final int SubSymbolsLayout = 33620156;

	public String GetSubSymbolsLayout()
	{
		VariantEx ppvObject = new VariantEx();
		String vtSubSymbolsLayout = null;
		VariantEx[] params = null;

		raisingInvoke(SubSymbolsLayout, 2, params, null, ppvObject);
		vtSubSymbolsLayout = ppvObject.getString();
		ppvObject.dispose();
		return vtSubSymbolsLayout;
	}
	public void SetSubSymbolsLayout(String vtSubSymbolsLayout)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(vtSubSymbolsLayout);

		raisingInvoke(SubSymbolsLayout, 4, params, new int[]{-3}, null);
	}
	/**
	 * SubSymbols	<br>
	 * Collection of the symbols contained in the current symbol<br>
	 */
	public static final int SubSymbols = 33619989;

	/**
	 * Returns the contained symbols as an ObjectCol. Setting them sends the wrapper under property
	 * put, like the link-symbol collections.
	 */
	public ObjectCol GetSubSymbols()
	{
		VariantEx ppvObject = new VariantEx();
		ObjectCol colSubSymbols = null;
		VariantEx[] params = null;

		raisingInvoke(SubSymbols, 2, params, null, ppvObject);
		colSubSymbols = new ObjectCol(ppvObject.getDispatch());
		ppvObject.dispose();
		return colSubSymbols;
	}
	public void SetSubSymbols(ObjectCol colSubSymbols)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(colSubSymbols);

		raisingInvoke(SubSymbols, 4, params, new int[]{-3}, null);
	}
	//Methods
	// Methods invoke with DISPATCH_METHOD (1).
	/**  BaseObject.GetAttribute(String sName)
	 * GetAttribute	<br>
	 */
	public VariantEx GetAttribute(String sName)
	{
		// The result variant is returned without dispose, because its type depends on the
		// attribute. The caller owns it, picks the matching getter (getString, getInt and so on),
		// and is the one to dispose it.
		VariantEx ppValue = new VariantEx();
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(sName);

		// Method ids here are literals, not named constants, and overloads of one method repeat
		// the same literal, so changing an id means editing every overload.
		raisingInvoke(16777264, 1, params, null, ppValue);
		return ppValue;
	}

	/**  BaseObject.SetAttribute(String sName, VariantEx vtValue)
	 * SetAttribute	<br>
	 */
	public void SetAttribute(String sName, VariantEx vtValue)
	{
		// vtValue is placed into the argument array by reference, not copied. The caller keeps
		// ownership and must keep it valid until this call returns.
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(sName);
		params[1] = vtValue;

		// No result variant is passed, so nothing is read back from this call.
		raisingInvoke(16777265, 1, params, null, null);
	}

	/**  BaseObject.GetCollection(String sName)
	 * GetCollection	<br>
	 */
	public ObjectBag GetCollection(String sName)
	{
		// Looks up a collection by name and wraps its dispatch in ObjectBag, the same wrapper that
		// GetCollectionByKind and GetChildColl produce.
		VariantEx ppvObject = new VariantEx();
		ObjectBag ppCollection = null;
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(sName);

		raisingInvoke(16777266, 1, params, null, ppvObject);
		ppCollection = new ObjectBag(ppvObject.getDispatch());
		ppvObject.dispose();
		return ppCollection;
	}

	/**  BaseObject.GetCollectionByKind(int iKind, ObjectBag ppvObject, boolean bDeep)
	 * GetCollectionByKind	<br>
	 * The collection is returned in ppvObject[0].
	 */
	public void GetCollectionByKind(int iKind, ObjectBag[] ppvObject)
	{
		// Two-argument form: the kind code plus an output slot. bDeep is not sent at all, rather
		// than being sent with a default value.
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(iKind);
		// Type code 16396 is VT_BYREF | VT_VARIANT (0x4000 | 0x000C) in the COM VARIANT standard.
		// After the invoke, this slot is read back as the collection's dispatch, so it is an out
		// argument and not an input.
		params[1] = new VariantEx(-1, (short) 16396);

		raisingInvoke(16777267, 1, params, null, null);
		// The out slot is read only when the caller supplied an array, which must then have at
		// least one element. Passing null still makes the call and drops the collection.
		if(ppvObject != null)
			ppvObject[0] = new ObjectBag(params[1].getDispatch());
		// params[1] is disposed on both branches, after its dispatch has been wrapped or skipped.
		params[1].dispose();
	}

	/**
	 * Uses the same dispatch id as the two-argument form, with bDeep appended as a third
	 * positional argument. The out slot stays at index 1, so the reads below still use params[1].
	 */
	public void GetCollectionByKind(int iKind, ObjectBag[] ppvObject, boolean bDeep)
	{
		VariantEx[] params = new VariantEx[3];
		params[0] = new VariantEx(iKind);
		params[1] = new VariantEx(-1, (short) 16396);
		params[2] = new VariantEx(bDeep);

		raisingInvoke(16777267, 1, params, null, null);
		if(ppvObject != null)
			ppvObject[0] = new ObjectBag(params[1].getDispatch());
		params[1].dispose();
	}

	/**  BaseObject.IsCollectionEmpty(String bsName)
	 * IsCollectionEmpty	<br>
	 */
	public boolean IsCollectionEmpty(String bsName)
	{
		// Returns a boolean from one call, without creating an ObjectBag wrapper as GetCollection
		// does.
		VariantEx ppvObject = new VariantEx();
		boolean ppbRet = false;
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(bsName);

		raisingInvoke(16777314, 1, params, null, ppvObject);
		ppbRet = ppvObject.getBoolean();
		ppvObject.dispose();
		return ppbRet;
	}

	/**  BaseObject.CanSetAttribute(String sName, VariantEx vtValue, String pReason)
	 * CanSetAttribute	<br>
	 * The reason is returned in pReason[0].
	 */
	public boolean CanSetAttribute(String sName, VariantEx vtValue, String[] pReason)
	{
		// Asks whether sName may take vtValue. The boolean comes from the result variant, and the
		// reason text comes from the by-reference slot at index 2.
		VariantEx ppvObject = new VariantEx();
		boolean ppbResult = false;
		VariantEx[] params = new VariantEx[3];
		params[0] = new VariantEx(sName);
		// As in SetAttribute, the caller's variant goes in by reference and is not disposed here.
		params[1] = vtValue;
		params[2] = new VariantEx(-1, (short) 16396);

		raisingInvoke(16777269, 1, params, null, ppvObject);
		// The reason is copied out before params[2] is disposed. A null pReason skips the copy,
		// but the slot is still disposed; a non-null pReason needs a length of at least 1.
		if(pReason != null)
			pReason[0] = params[2].getString();
		params[2].dispose();
		// The boolean is read only after the reason slot is handled; both values come from the
		// single invoke above.
		ppbResult = ppvObject.getBoolean();
		ppvObject.dispose();
		return ppbResult;
	}

	/**  BaseObject.CanAddInColl(String bsCollName, BaseObject pObj, String pReason)
	 * CanAddInColl	<br>
	 * The reason is returned in pReason[0].
	 */
	public boolean CanAddInColl(String bsCollName, BaseObject pObj, String[] pReason)
	{
		// Same layout as CanSetAttribute, except that the object is wrapped in a VariantEx at
		// index 1; the reason slot is again at index 2.
		VariantEx ppvObject = new VariantEx();
		boolean ppbResult = false;
		VariantEx[] params = new VariantEx[3];
		params[0] = new VariantEx(bsCollName);
		params[1] = new VariantEx(pObj);
		params[2] = new VariantEx(-1, (short) 16396);

		raisingInvoke(16777270, 1, params, null, ppvObject);
		if(pReason != null)
			pReason[0] = params[2].getString();
		params[2].dispose();
		ppbResult = ppvObject.getBoolean();
		ppvObject.dispose();
		return ppbResult;
	}

	/**  BaseObject.CanRemoveInColl(String bsCollName, BaseObject pObj, String pReason)
	 * CanRemoveInColl	<br>
	 * The reason is returned in pReason[0].
	 */
	public boolean CanRemoveInColl(String bsCollName, BaseObject pObj, String[] pReason)
	{
		// Mirrors CanAddInColl for removal, with its own dispatch id. Results are read in the same
		// order: the reason first, then the boolean.
		VariantEx ppvObject = new VariantEx();
		boolean ppbResult = false;
		VariantEx[] params = new VariantEx[3];
		params[0] = new VariantEx(bsCollName);
		params[1] = new VariantEx(pObj);
		params[2] = new VariantEx(-1, (short) 16396);

		raisingInvoke(16777271, 1, params, null, ppvObject);
		if(pReason != null)
			pReason[0] = params[2].getString();
		params[2].dispose();
		ppbResult = ppvObject.getBoolean();
		ppvObject.dispose();
		return ppbResult;
	}

	/**  BaseObject.GetAttributeText(String sName:BSTR):BSTR;
	 * GetAttributeText	<br>
	 */
	public String GetAttributeText(String sName)
	{
		// Reads an attribute as text rather than as a typed variant; GetAttribute gives the typed
		// value.
		VariantEx ppvObject = new VariantEx();
		String vtAttributeText = null;
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(sName);

		raisingInvoke(16777276, 1, params, null, ppvObject);
		vtAttributeText = ppvObject.getString();
		ppvObject.dispose();
		return vtAttributeText;
	}

	/**   BaseObject.SetAttributeText( sName:String; sText:String );
	 * SetAttributeText	<br>
	 */
	public void SetAttributeText(String sName, String sText)
	{
		// Both name and text go out as positional string arguments of a method call, not as a
		// property put, so no named-argument id is given.
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(sName);
		params[1] = new VariantEx(sText);

		raisingInvoke(16777277, 1, params, null, null);
	}

	/**  BaseObject.GetExtendedAttribute(String bsAttributeID:BSTR):VariantEx ;
	 * GetExtendedAttribute	<br>
	 * GetExtendedAttribute and SetExtendedAttribute manage the data of an Extended Attribute <br>
	 */
	public VariantEx GetExtendedAttribute(String bsAttributeID)
	{
		// Like GetAttribute, returns the result variant undisposed, for the caller to convert and
		// dispose.
		VariantEx ppValue = new VariantEx();
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(bsAttributeID);

		raisingInvoke(16777311, 1, params, null, ppValue);
		return ppValue;
	}

	/**  BaseObject.GetExtendedAttribute(String bsAttributeID:BSTR; iIndex:Short):VariantEx ;
	 * GetExtendedAttribute	<br>
	 */
	public VariantEx GetExtendedAttribute(String bsAttributeID, short iIndex)
	{
		// Shares dispatch id 16777311 with the one-argument form; the short iIndex is appended as
		// a second positional argument.
		VariantEx ppValue = new VariantEx();
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(bsAttributeID);
		params[1] = new VariantEx(iIndex);

		raisingInvoke(16777311, 1, params, null, ppValue);
		return ppValue;
	}

	/**  BaseObject.SetExtendedAttribute(String bsAttributeID:BSTR; ppValue:VariantEx )
	 * SetExtendedAttribute	<br>
	 * GetExtendedAttribute and SetExtendedAttribute manage the data of an Extended Attribute 
	 */
	public void SetExtendedAttribute(String bsAttributeID, VariantEx ppValue)
	{
		// ppValue is an input here: it is sent as the second argument, and the caller keeps
		// ownership of it.
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(bsAttributeID);
		params[1] = ppValue;

		raisingInvoke(16777312, 1, params, null, null);
	}

	/**  BaseObject.GetExtendedAttributeText(String bsItemID:BSTR):BSTR ;
	 * GetExtendedAttributeText	<br>
	 * GetExtendedAttributeText and SetExtendedAttributeText manage the data of an Extended Attribute as text<br>
	 */
	public String GetExtendedAttributeText(String bsItemID)
	{
		VariantEx ppvObject = new VariantEx();
		String vtExtendedAttributeText = null;
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(bsItemID);

		raisingInvoke(16777325, 1, params, null, ppvObject);
		vtExtendedAttributeText = ppvObject.getString();
		ppvObject.dispose();
		return vtExtendedAttributeText;
	}

	/**  BaseObject.SetExtendedAttributeText(String bsItemID:BSTR; bsText:BSTR )
	 * SetExtendedAttributeText	<br>
	 * GetExtendedAttributeText and SetExtendedAttributeText manage the data of an Extended Attribute as text<br>
	 */
	public void SetExtendedAttributeText(String bsItemID, String bsText)
	{
		// Text form of SetExtendedAttribute: both values are strings, and nothing is read back.
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(bsItemID);
		params[1] = new VariantEx(bsText);

		raisingInvoke(16777326, 1, params, null, null);
	}

	/**  BaseObject.GetObjFullName():BSTR;
	 * GetObjFullName	<br>
	 */
	public String GetObjFullName()
	{
		// Takes no arguments and returns the full name as a string, copied out before dispose.
		VariantEx ppvObject = new VariantEx();
		String vtFullName = null;
		VariantEx[] params = null;

		raisingInvoke(16777278, 1, params, null, ppvObject);
		vtFullName = ppvObject.getString();
		ppvObject.dispose();
		return vtFullName;
	}

	/**  BaseObject.Delete();
	 * Delete	<br>
	 */
	public void Delete()
	{
		// Passes null for the arguments, the named ids and the result, so nothing is read back.
		raisingInvoke(16777280, 1, null, null, null);
	}

	/**  BaseObject.IsDeleted():Boolean;
	 * IsDeleted	<br>
	 */
	public boolean IsDeleted()
	{
		VariantEx ppvObject = new VariantEx();
		boolean ppbDeleted = false;
		VariantEx[] params = null;

		raisingInvoke(16777281, 1, params, null, ppvObject);
		ppbDeleted = ppvObject.getBoolean();
		ppvObject.dispose();
		return ppbDeleted;
	}

	/**  BaseObject.IsDeleting():Boolean;
	 * IsDeleting	<br>
	 */
	public boolean IsDeleting()
	{
		VariantEx ppvObject = new VariantEx();
		boolean deleting = false;
		VariantEx[] params = null;

		// Uses a dispatch id separate from IsDeleted's; the two are independent queries.
		raisingInvoke(16777313, 1, params, null, ppvObject);
		deleting = ppvObject.getBoolean();
		ppvObject.dispose();
		return deleting;
	}

	/**  BaseObject.GetChildColl(int iColl):ObjectBag;
	 * GetChildColl	<br>
	 */
	public ObjectBag GetChildColl(int iColl)
	{
		// Selects a child collection by an int code rather than by a name, and wraps the result in
		// ObjectBag, like GetCollection.
		VariantEx ppvObject = new VariantEx();
		ObjectBag ppChildColl = null;
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(iColl);

		raisingInvoke(16777284, 1, params, null, ppvObject);
		ppChildColl = new ObjectBag(ppvObject.getDispatch());
		ppvObject.dispose();
		return ppChildColl;
	}

	/**  BaseObject._GetPackage()
	 * GetPackage	<br>
	 */
	public BaseObject _GetPackage()
	{
		// Method form of the package lookup. GetPackage above is the property form, which uses a
		// different dispatch id.
		VariantEx ppvObject = new VariantEx();
		BaseObject pPackage = null;
		VariantEx[] params = null;

		raisingInvoke(16777285, 1, params, null, ppvObject);
		pPackage = new BaseObject(ppvObject.getDispatch());
		ppvObject.dispose();
		return pPackage;
	}

	/**  BaseObject.CreateObject(int iClassID, String bsName, int iFlag, boolean bPrivate) 
	 * CreateObject	<br>
	 */
	public BaseObject CreateObject(int iClassID, String bsName, int iFlag, boolean bPrivate) 
	{
		// The four CreateObject overloads share dispatch id 16777289 and differ only in how many
		// leading arguments they send (1, 2, 3 or 4), always in the order class id, name, flag,
		// private.
		VariantEx ppvObject = new VariantEx();
		BaseObject ppObject = null;
		VariantEx[] params = new VariantEx[4];
		params[0] = new VariantEx(iClassID);
		params[1] = new VariantEx(bsName);
		params[2] = new VariantEx(iFlag);
		params[3] = new VariantEx(bPrivate);

		raisingInvoke(16777289, 1, params, null, ppvObject);
		// The new object is returned as a BaseObject wrapping the result dispatch.
		ppObject = new BaseObject(ppvObject.getDispatch());
		ppvObject.dispose();
		return ppObject;
	}

	/**
	 * Shortest overload: only the class id goes out, and the trailing arguments are omitted rather
	 * than filled with placeholders.
	 */
	public BaseObject CreateObject(int iClassID)
	{
		VariantEx ppvObject = new VariantEx();
		BaseObject ppObject = null;
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(iClassID);

		raisingInvoke(16777289, 1, params, null, ppvObject);
		ppObject = new BaseObject(ppvObject.getDispatch());
		ppvObject.dispose();
		return ppObject;
	}

	public BaseObject CreateObject(int iClassID, String bsName) 
	{
		VariantEx ppvObject = new VariantEx();
		BaseObject ppObject = null;
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(iClassID);
		params[1] = new VariantEx(bsName);

		raisingInvoke(16777289, 1, params, null, ppvObject);
		ppObject = new BaseObject(ppvObject.getDispatch());
		ppvObject.dispose();
		return ppObject;
	}

	public BaseObject CreateObject(int iClassID, String bsName, int iFlag)
	{
		VariantEx ppvObject = new VariantEx();
		BaseObject ppObject = null;
		VariantEx[] params = new VariantEx[3];
		params[0] = new VariantEx(iClassID);
		params[1] = new VariantEx(bsName);
		params[2] = new VariantEx(iFlag);

		raisingInvoke(16777289, 1, params, null, ppvObject);
		ppObject = new BaseObject(ppvObject.getDispatch());
		ppvObject.dispose();
		return ppObject;
	}

	/**  BaseObject.CanCreateObject(int iClassID)
	 * CanCreateObject	<br>
	 * The reason is returned in pReason[0].
	 */
	public boolean CanCreateObject(int iClassID, String[] pReason)
	{
		// Here the reason slot sits at index 1, before any collection name, whereas in
		// CanSetAttribute it comes last. The index read below must match where the slot was
		// placed.
		VariantEx ppvObject = new VariantEx();
		boolean ppbResult = false;
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(iClassID);
		params[1] = new VariantEx(-1, (short) 16396);

		raisingInvoke(16777305, 1, params, null, ppvObject);
		if(pReason != null)
			pReason[0] = params[1].getString();
		params[1].dispose();
		ppbResult = ppvObject.getBoolean();
		ppvObject.dispose();
		return ppbResult;
	}

	/**
	 * Adds bsCollName after the reason slot, at index 2. The slot stays at index 1, so the read
	 * below does not change.
	 */
	public boolean CanCreateObject(int iClassID, String[] pReason, String bsCollName)
	{
		VariantEx ppvObject = new VariantEx();
		boolean ppbResult = false;
		VariantEx[] params = new VariantEx[3];
		params[0] = new VariantEx(iClassID);
		params[1] = new VariantEx(-1, (short) 16396);
		params[2] = new VariantEx(bsCollName);

		raisingInvoke(16777305, 1, params, null, ppvObject);
		if(pReason != null)
			pReason[0] = params[1].getString();
		params[1].dispose();
		ppbResult = ppvObject.getBoolean();
		ppvObject.dispose();
		return ppbResult;
	}

	/**
	 * Adds iSubKind as a fourth positional argument. Because arguments are positional, these
	 * overloads offer no way to send iSubKind without bsCollName.
	 */
	public boolean CanCreateObject(int iClassID, String[] pReason, String bsCollName, int iSubKind)
	{
		VariantEx ppvObject = new VariantEx();
		boolean ppbResult = false;
		VariantEx[] params = new VariantEx[4];
		params[0] = new VariantEx(iClassID);
		params[1] = new VariantEx(-1, (short) 16396);
		params[2] = new VariantEx(bsCollName);
		params[3] = new VariantEx(iSubKind);

		raisingInvoke(16777305, 1, params, null, ppvObject);
		if(pReason != null)
			pReason[0] = params[1].getString();
		params[1].dispose();
		ppbResult = ppvObject.getBoolean();
		ppvObject.dispose();
		return ppbResult;
	}

	/**  BaseObject.IsKindOf(int iMetaClass)
	 * IsKindOf	<br>
	 */
	public boolean IsKindOf(int iMetaClass)
	{
		// Sends the metaclass id as one int argument and reads back a boolean.
		VariantEx ppvObject = new VariantEx();
		boolean ppbResult = false;
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(iMetaClass);

		raisingInvoke(16777294, 1, params, null, ppvObject);
		ppbResult = ppvObject.getBoolean();
		ppvObject.dispose();
		return ppbResult;
	}

	/**  BaseObject.IsShortcut()
	 * IsShortcut	<br>
	 */
	public boolean IsShortcut()
	{
		VariantEx ppvObject = new VariantEx();
		boolean ppbShortcut = false;
		VariantEx[] params = null;

		raisingInvoke(16777295, 1, params, null, ppvObject);
		ppbShortcut = ppvObject.getBoolean();
		ppvObject.dispose();
		return ppbShortcut;
	}

	/**  BaseObject.IsFolder()
	 * IsFolder	<br>
	 */
	public boolean IsFolder()
	{
		VariantEx ppvObject = new VariantEx();
		boolean ppbFolder = false;
		VariantEx[] params = null;

		raisingInvoke(16777296, 1, params, null, ppvObject);
		ppbFolder = ppvObject.getBoolean();
		ppvObject.dispose();
		return ppbFolder;
	}

	/**  BaseObject.IsPackage()
	 * IsPackage	<br>
	 */
	public boolean IsPackage()
	{
		VariantEx ppvObject = new VariantEx();
		boolean ppbPackage = false;
		VariantEx[] params = null;

		raisingInvoke(16777321, 1, params, null, ppvObject);
		ppbPackage = ppvObject.getBoolean();
		ppvObject.dispose();
		return ppbPackage;
	}

	/**  BaseObject.IsSymbol()
	 * IsSymbol	<br>
	 */
	public int IsSymbol()
	{
		// Returns an int from getInt, not a boolean, so callers compare the number themselves, for
		// example with != 0.
		VariantEx ppvObject = new VariantEx();
		int ppbSymbol = 0;
		VariantEx[] params = null;

		raisingInvoke(16777297, 1, params, null, ppvObject);
		ppbSymbol = ppvObject.getInt();
		ppvObject.dispose();
		return ppbSymbol;
	}

	/**  BaseObject.HasAttribute(String bsName:BSTR):Boolean;
	 * HasAttribute	<br>
	 */
	public boolean HasAttribute(String bsName)
	{
		VariantEx ppvObject = new VariantEx();
		boolean ppbResult = false;
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(bsName);

		raisingInvoke(16777298, 1, params, null, ppvObject);
		ppbResult = ppvObject.getBoolean();
		ppvObject.dispose();
		return ppbResult;
	}

	/**   BaseObject.HasExtendedAttribute(String bsAttributeID:BSTR; iIndex:Short):Boolean;
	 * HasExtendedAttribute	<br>
	 * Indicates whether the specified Extended Attribute has data 
	 */
	public boolean HasExtendedAttribute(String bsAttributeID)
	{
		// One-argument form. The two-argument overload below shares its dispatch id and adds the
		// short index.
		VariantEx ppvObject = new VariantEx();
		boolean ppbResult = false;
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(bsAttributeID);

		raisingInvoke(16777308, 1, params, null, ppvObject);
		ppbResult = ppvObject.getBoolean();
		ppvObject.dispose();
		return ppbResult;
	}

	public boolean HasExtendedAttribute(String bsAttributeID, short iIndex)
	{
		VariantEx ppvObject = new VariantEx();
		boolean ppbResult = false;
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(bsAttributeID);
		params[1] = new VariantEx(iIndex);

		raisingInvoke(16777308, 1, params, null, ppvObject);
		ppbResult = ppvObject.getBoolean();
		ppvObject.dispose();
		return ppbResult;
	}

	/**  BaseObject.HasCollection(String bsCollName:BSTR):Boolean;
	 * HasCollection	<br>
	 */
	public boolean HasCollection(String bsCollName)
	{
		VariantEx ppvObject = new VariantEx();
		boolean ppbResult = false;
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(bsCollName);

		raisingInvoke(16777299, 1, params, null, ppvObject);
		ppbResult = ppvObject.getBoolean();
		ppvObject.dispose();
		return ppbResult;
	}

	/**  Symbol.GetAttributeDefault(String sName:BSTR):VariantEx;
	 * GetAttributeDefault	<br>
	 * Get default attribute value
	 */
	public VariantEx GetAttributeDefault(String sName)
	{
		// Like GetAttribute, hands back the result variant undisposed; the caller converts it and
		// disposes it.
		VariantEx ppValue = new VariantEx();
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(sName);

		raisingInvoke(16777303, 1, params, null, ppValue);
		return ppValue;
	}
	/**  Symbol.ShowPropertySheet;
	 * ShowPropertySheet	<br>
	 * Display property sheet dialog box for the symbol
	 */
	public void ShowPropertySheet()
	{
		// Sends no arguments and reads no result, like Delete.
		raisingInvoke(16777320, 1, null, null, null);
	}
}

/*
 * Wraps a COM dispatch object for a group particle symbol and turns each of its remote properties
 * and methods into a typed Java call. Every member builds a VariantEx argument array and calls the
 * inherited raisingInvoke with a numeric member id, a kind flag (2 in the property reads, 4 in the
 * property writes, 1 in the method calls) and an optional result variant, then converts that
 * result. Scalar results are copied out with getters such as getString or getInt. Object results
 * become new wrapper instances built on the returned dispatch, and the temporary result variant is
 * disposed afterwards. Out parameters travel as by-reference variant slots whose contents are
 * copied into caller-supplied one-element arrays after the call. Apart from static ids the class
 * keeps no state of its own, so every read goes to the remote object again.
 */
package com.sybase.stf.powerdesigner.PdXSM;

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
 * Extends IDispatchEx, which supplies raisingInvoke and receives the handle from both
 * constructors; every member here is a thin adapter over that inherited call.
 */
public class GroupParticleSymbol extends IDispatchEx
{
	/**
	 * Numeric class id whose hex digits equal the first group of the IID string below; it is
	 * public and not final, so any code can reassign it, while IID cannot be reassigned.
	 */
	static public int ClassId = 0x40245004;
	/**
	 * Parsed once when the class loads, by COMObject.IIDFromString from the braced GUID text, and
	 * shared by all instances.
	 */
	static public final GUID IID = COMObject.IIDFromString("{40245004-D7DA-41DC-8056-6199DCA3A7D8}");
	/**
	 * Member ids for the property accessors: each Get/Set pair below sends the same constant, so
	 * editing one value redirects both directions of that property at once. The values must equal
	 * the ids the remote object exposes, or the call reaches another member or none.
	 */
	static final public int 
		Parent = 0x0100000A, 
		ClassName = 0x01000019, 
		ObjectType = 0x0100000C, 
		Folder = 0x0100001B, 
		Package = 0x01000080, 
		ClassKind = 0x0100004D, 
		ShortDescription = 0x0100003F, 
		ObjectLocation = 0x01000063, 
		UOL = 0x01000064, 
		IconPicture = 0x01000067, 
		MetaClass = 0x01000006, 
		Rect = 0x02010001, 
		Flags = 0x02010012, 
		CreationDate = 0x01000010, 
		ModificationDate = 0x01000012, 
		Diagram = 0x020100BA, 
		DisplayName = 0x0100000B, 
		Name = 0x01000002, 
		Code = 0x01000004, 
		Position = 0x02010013, 
		Size = 0x02010014, 
		Hidden = 0x02010016, 
		Protected = 0x02010017, 
		Height = 0x02001415, 
		Width = 0x02001416, 
		RelatedPosition = 0x02010100, 
		LineColor = 0x02010019, 
		DashStyle = 0x0201001A, 
		LineWidth = 0x0201001B, 
		Shadow = 0x02010002, 
		ShadowStyle = 0x02010018, 
		ShadowColor = 0x0201001D, 
		Transparent = 0x020100B5, 
		FillColor = 0x0201001C, 
		BrushStyle = 0x02010020, 
		GradientFillMode = 0x02010021, 
		GradientEndColor = 0x020100B2, 
		PictureFillMode = 0x020100B3, 
		AutoAdjustToText = 0x02010009, 
		ManuallyResized = 0x020100B9, 
		KeepAspect = 0x020100B6, 
		KeepCenter = 0x020100B7, 
		KeepSize = 0x020100B8, 
		CustomPictureType = 0x02010050, 
		CustomTextMode = 0x02010051, 
		BackgroundPictureID = 0x02010052, 
		CustomPictureID = 0x02010053, 
		BackgroundPictureFile = 0x02010056, 
		CustomPictureFile = 0x02010057, 
		CustomShapeType = 0x02010058, 
		OutputLinkSymbols = 0x0281000E, 
		InputLinkSymbols = 0x0281000F, 
		FontList = 0x0201001E, 
		Object = 0x02000469, 
		ClonePredecessor = 0x0201000D, 
		CloneSuccessor = 0x0281000D, 
		SubObjects = 0x02010099;
	/**
	 * Wraps a raw interface pointer given as an int; the value goes unchanged to the IDispatchEx
	 * constructor.
	 */
	public GroupParticleSymbol(int ptr)
	{
		super(ptr);
	}

	/**
	 * Wraps an existing IDispatch, again leaving all setup to IDispatchEx.
	 */
	public GroupParticleSymbol(IDispatch dispatch)
	{
		super(dispatch);
	}
	/**
	 * Reads Parent with no arguments and kind 2, and the reply lands in val. A fresh BaseObject is
	 * built on the returned dispatch on every call, so repeated calls give distinct Java objects
	 * for the same remote parent and == between them is false.
	 */
	public BaseObject GetParent()
	{
		VariantEx[] args = null;
		VariantEx val = new VariantEx();
		raisingInvoke(Parent, 2, args, null, val);

		// The wrapper must be built before val.dispose(), because the dispatch is taken out of
		// val; moving the dispose above this line would read from a variant already disposed.
		BaseObject retVal= new BaseObject(val.getDispatch());

		val.dispose();
	
		return retVal;
	}
	/**
	 * Writes Parent: the value goes into a one-element argument array, the kind is 4, and the
	 * extra int array carries the single id 0xFFFFFFFD for that one argument; the result slot is
	 * null, so nothing is read back.
	 */
	public void SetParent(BaseObject value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(Parent, 4, args, new int[] { 0xFFFFFFFD }, null);

	}
	/**
	 * String reads follow the same path as GetParent, but val.getString() yields a Java String,
	 * which stays usable after val is disposed.
	 */
	public String GetClassName()
	{
		VariantEx[] args = null;
		VariantEx val = new VariantEx();
		raisingInvoke(ClassName, 2, args, null, val);

		String retVal= val.getString();

		val.dispose();
	
		return retVal;
	}
	/**
	 * VariantEx(String) builds the variant from the Java text, and the same kind-4 call shape as
	 * SetParent is used.
	 */
	public void SetClassName(String value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(ClassName, 4, args, new int[] { 0xFFFFFFFD }, null);

	}
	public String GetObjectType()
	{
		VariantEx[] args = null;
		VariantEx val = new VariantEx();
		raisingInvoke(ObjectType, 2, args, null, val);

		String retVal= val.getString();

		val.dispose();
	
		return retVal;
	}
	public void SetObjectType(String value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(ObjectType, 4, args, new int[] { 0xFFFFFFFD }, null);

	}
	public BaseObject GetFolder()
	{
		VariantEx[] args = null;
		VariantEx val = new VariantEx();
		raisingInvoke(Folder, 2, args, null, val);

		BaseObject retVal= new BaseObject(val.getDispatch());

		val.dispose();
	
		return retVal;
	}
	public void SetFolder(BaseObject value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(Folder, 4, args, new int[] { 0xFFFFFFFD }, null);

	}
	public BaseObject GetPackage()
	{
		VariantEx[] args = null;
		VariantEx val = new VariantEx();
		raisingInvoke(Package, 2, args, null, val);

		BaseObject retVal= new BaseObject(val.getDispatch());

		val.dispose();
	
		return retVal;
	}
	public void SetPackage(BaseObject value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(Package, 4, args, new int[] { 0xFFFFFFFD }, null);

	}
	/**
	 * Integer read via val.getInt(); the primitive is copied out before val is released.
	 */
	public int GetClassKind()
	{
		VariantEx[] args = null;
		VariantEx val = new VariantEx();
		raisingInvoke(ClassKind, 2, args, null, val);

		int retVal= val.getInt();

		val.dispose();
	
		return retVal;
	}
	/**
	 * The int overload of the VariantEx constructor is selected here, so the remote member
	 * receives an integer variant.
	 */
	public void SetClassKind(int value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(ClassKind, 4, args, new int[] { 0xFFFFFFFD }, null);

	}
	public String GetShortDescription()
	{
		VariantEx[] args = null;
		VariantEx val = new VariantEx();
		raisingInvoke(ShortDescription, 2, args, null, val);

		String retVal= val.getString();

		val.dispose();
	
		return retVal;
	}
	public void SetShortDescription(String value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(ShortDescription, 4, args, new int[] { 0xFFFFFFFD }, null);

	}
	public String GetObjectLocation()
	{
		VariantEx[] args = null;
		VariantEx val = new VariantEx();
		raisingInvoke(ObjectLocation, 2, args, null, val);

		String retVal= val.getString();

		val.dispose();
	
		return retVal;
	}
	public void SetObjectLocation(String value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(ObjectLocation, 4, args, new int[] { 0xFFFFFFFD }, null);

	}
	public String GetUOL()
	{
		VariantEx[] args = null;
		VariantEx val = new VariantEx();
		raisingInvoke(UOL, 2, args, null, val);

		String retVal= val.getString();

		val.dispose();
	
		return retVal;
	}
	public void SetUOL(String value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(UOL, 4, args, new int[] { 0xFFFFFFFD }, null);

	}
	/**
	 * Unlike the BaseObject getters, the picture is wrapped in a plain IDispatchEx and returned
	 * under the IDispatch type, so callers get only generic dispatch access to it.
	 */
	public IDispatch GetIconPicture()
	{
		VariantEx[] args = null;
		VariantEx val = new VariantEx();
		raisingInvoke(IconPicture, 2, args, null, val);

		IDispatch retVal= new IDispatchEx(val.getDispatch());

		val.dispose();
	
		return retVal;
	}
	/**
	 * Accepts any IDispatch, including the wrapper returned by GetIconPicture.
	 */
	public void SetIconPicture(IDispatch value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(IconPicture, 4, args, new int[] { 0xFFFFFFFD }, null);

	}
	public BaseObject GetMetaClass()
	{
		VariantEx[] args = null;
		VariantEx val = new VariantEx();
		raisingInvoke(MetaClass, 2, args, null, val);

		BaseObject retVal= new BaseObject(val.getDispatch());

		val.dispose();
	
		return retVal;
	}
	public void SetMetaClass(BaseObject value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(MetaClass, 4, args, new int[] { 0xFFFFFFFD }, null);

	}
	/**
	 * Rect comes back as a dispatch and is wrapped in an ARect; as with the other object getters,
	 * each call yields a new wrapper.
	 */
	public ARect GetRect()
	{
		VariantEx[] args = null;
		VariantEx val = new VariantEx();
		raisingInvoke(Rect, 2, args, null, val);

		ARect retVal= new ARect(val.getDispatch());

		val.dispose();
	
		return retVal;
	}
	public void SetRect(ARect value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(Rect, 4, args, new int[] { 0xFFFFFFFD }, null);

	}
	/**
	 * Flags is read as a single int; no bit layout is interpreted on this side.
	 */
	public int GetFlags()
	{
		VariantEx[] args = null;
		VariantEx val = new VariantEx();
		raisingInvoke(Flags, 2, args, null, val);

		int retVal= val.getInt();

		val.dispose();
	
		return retVal;
	}
	public void SetFlags(int value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(Flags, 4, args, new int[] { 0xFFFFFFFD }, null);

	}
	/**
	 * Dates are converted by val.getDate() into a java.util.Date before val is released.
	 */
	public Date GetCreationDate()
	{
		VariantEx[] args = null;
		VariantEx val = new VariantEx();
		raisingInvoke(CreationDate, 2, args, null, val);

		Date retVal= val.getDate();

		val.dispose();
	
		return retVal;
	}
	/**
	 * The Date overload of VariantEx does the conversion for the write; the method makes no checks
	 * of its own on the date.
	 */
	public void SetCreationDate(Date value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(CreationDate, 4, args, new int[] { 0xFFFFFFFD }, null);

	}
	public Date GetModificationDate()
	{
		VariantEx[] args = null;
		VariantEx val = new VariantEx();
		raisingInvoke(ModificationDate, 2, args, null, val);

		Date retVal= val.getDate();

		val.dispose();
	
		return retVal;
	}
	public void SetModificationDate(Date value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(ModificationDate, 4, args, new int[] { 0xFFFFFFFD }, null);

	}
	public BaseObject GetDiagram()
	{
		VariantEx[] args = null;
		VariantEx val = new VariantEx();
		raisingInvoke(Diagram, 2, args, null, val);

		BaseObject retVal= new BaseObject(val.getDispatch());

		val.dispose();
	
		return retVal;
	}
	public void SetDiagram(BaseObject value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(Diagram, 4, args, new int[] { 0xFFFFFFFD }, null);

	}
	public String GetDisplayName()
	{
		VariantEx[] args = null;
		VariantEx val = new VariantEx();
		raisingInvoke(DisplayName, 2, args, null, val);

		String retVal= val.getString();

		val.dispose();
	
		return retVal;
	}
	public void SetDisplayName(String value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(DisplayName, 4, args, new int[] { 0xFFFFFFFD }, null);

	}
	/**
	 * Name and Code are separate members with separate ids, so setting one here does not go
	 * through the other.
	 */
	public String GetName()
	{
		VariantEx[] args = null;
		VariantEx val = new VariantEx();
		raisingInvoke(Name, 2, args, null, val);

		String retVal= val.getString();

		val.dispose();
	
		return retVal;
	}
	public void SetName(String value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(Name, 4, args, new int[] { 0xFFFFFFFD }, null);

	}
	public String GetCode()
	{
		VariantEx[] args = null;
		VariantEx val = new VariantEx();
		raisingInvoke(Code, 2, args, null, val);

		String retVal= val.getString();

		val.dispose();
	
		return retVal;
	}
	public void SetCode(String value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(Code, 4, args, new int[] { 0xFFFFFFFD }, null);

	}
	/**
	 * Position is returned as an APoint wrapper over a remote point object rather than as Java
	 * coordinates.
	 */
	public APoint GetPosition()
	{
		VariantEx[] args = null;
		VariantEx val = new VariantEx();
		raisingInvoke(Position, 2, args, null, val);

		APoint retVal= new APoint(val.getDispatch());

		val.dispose();
	
		return retVal;
	}
	public void SetPosition(APoint value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(Position, 4, args, new int[] { 0xFFFFFFFD }, null);

	}
	/**
	 * Size uses the same APoint type as Position, so a size is carried as a point-shaped object
	 * under its own id.
	 */
	public APoint GetSize()
	{
		VariantEx[] args = null;
		VariantEx val = new VariantEx();
		raisingInvoke(Size, 2, args, null, val);

		APoint retVal= new APoint(val.getDispatch());

		val.dispose();
	
		return retVal;
	}
	public void SetSize(APoint value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(Size, 4, args, new int[] { 0xFFFFFFFD }, null);

	}
	/**
	 * Booleans are read with getBoolean(); Hidden and Protected each have their own getter and
	 * setter pair.
	 */
	public boolean GetHidden()
	{
		VariantEx[] args = null;
		VariantEx val = new VariantEx();
		raisingInvoke(Hidden, 2, args, null, val);

		boolean retVal= val.getBoolean();

		val.dispose();
	
		return retVal;
	}
	public void SetHidden(boolean value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(Hidden, 4, args, new int[] { 0xFFFFFFFD }, null);

	}
	public boolean GetProtected()
	{
		VariantEx[] args = null;
		VariantEx val = new VariantEx();
		raisingInvoke(Protected, 2, args, null, val);

		boolean retVal= val.getBoolean();

		val.dispose();
	
		return retVal;
	}
	public void SetProtected(boolean value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(Protected, 4, args, new int[] { 0xFFFFFFFD }, null);

	}
	/**
	 * Height and Width are plain ints with their own ids, read and written separately from the
	 * APoint that GetSize and SetSize carry.
	 */
	public int GetHeight()
	{
		VariantEx[] args = null;
		VariantEx val = new VariantEx();
		raisingInvoke(Height, 2, args, null, val);

		int retVal= val.getInt();

		val.dispose();
	
		return retVal;
	}
	public void SetHeight(int value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(Height, 4, args, new int[] { 0xFFFFFFFD }, null);

	}
	public int GetWidth()
	{
		VariantEx[] args = null;
		VariantEx val = new VariantEx();
		raisingInvoke(Width, 2, args, null, val);

		int retVal= val.getInt();

		val.dispose();
	
		return retVal;
	}
	public void SetWidth(int value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(Width, 4, args, new int[] { 0xFFFFFFFD }, null);

	}
	/**
	 * RelatedPosition is another APoint property, read through the same dispatch-wrapping path as
	 * GetPosition.
	 */
	public APoint GetRelatedPosition()
	{
		VariantEx[] args = null;
		VariantEx val = new VariantEx();
		raisingInvoke(RelatedPosition, 2, args, null, val);

		APoint retVal= new APoint(val.getDispatch());

		val.dispose();
	
		return retVal;
	}
	public void SetRelatedPosition(APoint value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(RelatedPosition, 4, args, new int[] { 0xFFFFFFFD }, null);

	}
	/**
	 * Colors are read as plain ints; nothing here splits them into channels.
	 */
	public int GetLineColor()
	{
		VariantEx[] args = null;
		VariantEx val = new VariantEx();
		raisingInvoke(LineColor, 2, args, null, val);

		int retVal= val.getInt();

		val.dispose();
	
		return retVal;
	}
	public void SetLineColor(int value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(LineColor, 4, args, new int[] { 0xFFFFFFFD }, null);

	}
	/**
	 * DashStyle is read with getShort, so the value arrives as a 16-bit Java short.
	 */
	public short GetDashStyle()
	{
		VariantEx[] args = null;
		VariantEx val = new VariantEx();
		raisingInvoke(DashStyle, 2, args, null, val);

		short retVal= val.getShort();

		val.dispose();
	
		return retVal;
	}
	/**
	 * The parameter is short, so an int literal does not compile here: SetDashStyle(3) is rejected
	 * and must be written SetDashStyle((short) 3), which then selects the short constructor of
	 * VariantEx.
	 */
	public void SetDashStyle(short value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(DashStyle, 4, args, new int[] { 0xFFFFFFFD }, null);

	}
	/**
	 * LineWidth also travels as a short, read with getShort and written through the short
	 * VariantEx constructor.
	 */
	public short GetLineWidth()
	{
		VariantEx[] args = null;
		VariantEx val = new VariantEx();
		raisingInvoke(LineWidth, 2, args, null, val);

		short retVal= val.getShort();

		val.dispose();
	
		return retVal;
	}
	public void SetLineWidth(short value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(LineWidth, 4, args, new int[] { 0xFFFFFFFD }, null);

	}
	/**
	 * Shadow is a boolean, while ShadowStyle and ShadowColor below are separate short and int
	 * properties with their own ids.
	 */
	public boolean GetShadow()
	{
		VariantEx[] args = null;
		VariantEx val = new VariantEx();
		raisingInvoke(Shadow, 2, args, null, val);

		boolean retVal= val.getBoolean();

		val.dispose();
	
		return retVal;
	}
	public void SetShadow(boolean value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(Shadow, 4, args, new int[] { 0xFFFFFFFD }, null);

	}
	public short GetShadowStyle()
	{
		VariantEx[] args = null;
		VariantEx val = new VariantEx();
		raisingInvoke(ShadowStyle, 2, args, null, val);

		short retVal= val.getShort();

		val.dispose();
	
		return retVal;
	}
	public void SetShadowStyle(short value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(ShadowStyle, 4, args, new int[] { 0xFFFFFFFD }, null);

	}
	public int GetShadowColor()
	{
		VariantEx[] args = null;
		VariantEx val = new VariantEx();
		raisingInvoke(ShadowColor, 2, args, null, val);

		int retVal= val.getInt();

		val.dispose();
	
		return retVal;
	}
	public void SetShadowColor(int value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(ShadowColor, 4, args, new int[] { 0xFFFFFFFD }, null);

	}
	public boolean GetTransparent()
	{
		VariantEx[] args = null;
		VariantEx val = new VariantEx();
		raisingInvoke(Transparent, 2, args, null, val);

		boolean retVal= val.getBoolean();

		val.dispose();
	
		return retVal;
	}
	public void SetTransparent(boolean value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(Transparent, 4, args, new int[] { 0xFFFFFFFD }, null);

	}
	public int GetFillColor()
	{
		VariantEx[] args = null;
		VariantEx val = new VariantEx();
		raisingInvoke(FillColor, 2, args, null, val);

		int retVal= val.getInt();

		val.dispose();
	
		return retVal;
	}
	public void SetFillColor(int value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(FillColor, 4, args, new int[] { 0xFFFFFFFD }, null);

	}
	public int GetBrushStyle()
	{
		VariantEx[] args = null;
		VariantEx val = new VariantEx();
		raisingInvoke(BrushStyle, 2, args, null, val);

		int retVal= val.getInt();

		val.dispose();
	
		return retVal;
	}
	public void SetBrushStyle(int value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(BrushStyle, 4, args, new int[] { 0xFFFFFFFD }, null);

	}
	public int GetGradientFillMode()
	{
		VariantEx[] args = null;
		VariantEx val = new VariantEx();
		raisingInvoke(GradientFillMode, 2, args, null, val);

		int retVal= val.getInt();

		val.dispose();
	
		return retVal;
	}
	public void SetGradientFillMode(int value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(GradientFillMode, 4, args, new int[] { 0xFFFFFFFD }, null);

	}
	public int GetGradientEndColor()
	{
		VariantEx[] args = null;
		VariantEx val = new VariantEx();
		raisingInvoke(GradientEndColor, 2, args, null, val);

		int retVal= val.getInt();

		val.dispose();
	
		return retVal;
	}
	public void SetGradientEndColor(int value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(GradientEndColor, 4, args, new int[] { 0xFFFFFFFD }, null);

	}
	public int GetPictureFillMode()
	{
		VariantEx[] args = null;
		VariantEx val = new VariantEx();
		raisingInvoke(PictureFillMode, 2, args, null, val);

		int retVal= val.getInt();

		val.dispose();
	
		return retVal;
	}
	public void SetPictureFillMode(int value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(PictureFillMode, 4, args, new int[] { 0xFFFFFFFD }, null);

	}
	/**
	 * AutoAdjustToText, ManuallyResized, KeepAspect, KeepCenter and KeepSize are separate remote
	 * booleans; a setter here sends only its own id and never touches another.
	 */
	public boolean GetAutoAdjustToText()
	{
		VariantEx[] args = null;
		VariantEx val = new VariantEx();
		raisingInvoke(AutoAdjustToText, 2, args, null, val);

		boolean retVal= val.getBoolean();

		val.dispose();
	
		return retVal;
	}
	public void SetAutoAdjustToText(boolean value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(AutoAdjustToText, 4, args, new int[] { 0xFFFFFFFD }, null);

	}
	public boolean GetManuallyResized()
	{
		VariantEx[] args = null;
		VariantEx val = new VariantEx();
		raisingInvoke(ManuallyResized, 2, args, null, val);

		boolean retVal= val.getBoolean();

		val.dispose();
	
		return retVal;
	}
	public void SetManuallyResized(boolean value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(ManuallyResized, 4, args, new int[] { 0xFFFFFFFD }, null);

	}
	public boolean GetKeepAspect()
	{
		VariantEx[] args = null;
		VariantEx val = new VariantEx();
		raisingInvoke(KeepAspect, 2, args, null, val);

		boolean retVal= val.getBoolean();

		val.dispose();
	
		return retVal;
	}
	public void SetKeepAspect(boolean value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(KeepAspect, 4, args, new int[] { 0xFFFFFFFD }, null);

	}
	public boolean GetKeepCenter()
	{
		VariantEx[] args = null;
		VariantEx val = new VariantEx();
		raisingInvoke(KeepCenter, 2, args, null, val);

		boolean retVal= val.getBoolean();

		val.dispose();
	
		return retVal;
	}
	public void SetKeepCenter(boolean value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(KeepCenter, 4, args, new int[] { 0xFFFFFFFD }, null);

	}
	public boolean GetKeepSize()
	{
		VariantEx[] args = null;
		VariantEx val = new VariantEx();
		raisingInvoke(KeepSize, 2, args, null, val);

		boolean retVal= val.getBoolean();

		val.dispose();
	
		return retVal;
	}
	public void SetKeepSize(boolean value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(KeepSize, 4, args, new int[] { 0xFFFFFFFD }, null);

	}
	public int GetCustomPictureType()
	{
		VariantEx[] args = null;
		VariantEx val = new VariantEx();
		raisingInvoke(CustomPictureType, 2, args, null, val);

		int retVal= val.getInt();

		val.dispose();
	
		return retVal;
	}
	public void SetCustomPictureType(int value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(CustomPictureType, 4, args, new int[] { 0xFFFFFFFD }, null);

	}
	public int GetCustomTextMode()
	{
		VariantEx[] args = null;
		VariantEx val = new VariantEx();
		raisingInvoke(CustomTextMode, 2, args, null, val);

		int retVal= val.getInt();

		val.dispose();
	
		return retVal;
	}
	public void SetCustomTextMode(int value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(CustomTextMode, 4, args, new int[] { 0xFFFFFFFD }, null);

	}
	/**
	 * Picture ids and picture file names are passed as plain strings, with no parsing or checks on
	 * this side.
	 */
	public String GetBackgroundPictureID()
	{
		VariantEx[] args = null;
		VariantEx val = new VariantEx();
		raisingInvoke(BackgroundPictureID, 2, args, null, val);

		String retVal= val.getString();

		val.dispose();
	
		return retVal;
	}
	public void SetBackgroundPictureID(String value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(BackgroundPictureID, 4, args, new int[] { 0xFFFFFFFD }, null);

	}
	public String GetCustomPictureID()
	{
		VariantEx[] args = null;
		VariantEx val = new VariantEx();
		raisingInvoke(CustomPictureID, 2, args, null, val);

		String retVal= val.getString();

		val.dispose();
	
		return retVal;
	}
	public void SetCustomPictureID(String value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(CustomPictureID, 4, args, new int[] { 0xFFFFFFFD }, null);

	}
	public String GetBackgroundPictureFile()
	{
		VariantEx[] args = null;
		VariantEx val = new VariantEx();
		raisingInvoke(BackgroundPictureFile, 2, args, null, val);

		String retVal= val.getString();

		val.dispose();
	
		return retVal;
	}
	public void SetBackgroundPictureFile(String value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(BackgroundPictureFile, 4, args, new int[] { 0xFFFFFFFD }, null);

	}
	public String GetCustomPictureFile()
	{
		VariantEx[] args = null;
		VariantEx val = new VariantEx();
		raisingInvoke(CustomPictureFile, 2, args, null, val);

		String retVal= val.getString();

		val.dispose();
	
		return retVal;
	}
	public void SetCustomPictureFile(String value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(CustomPictureFile, 4, args, new int[] { 0xFFFFFFFD }, null);

	}
	public int GetCustomShapeType()
	{
		VariantEx[] args = null;
		VariantEx val = new VariantEx();
		raisingInvoke(CustomShapeType, 2, args, null, val);

		int retVal= val.getInt();

		val.dispose();
	
		return retVal;
	}
	public void SetCustomShapeType(int value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(CustomShapeType, 4, args, new int[] { 0xFFFFFFFD }, null);

	}
	/**
	 * Link symbols come back as an ObjectCol wrapper built on the returned dispatch, and a fresh
	 * wrapper is made on each call.
	 */
	public ObjectCol GetOutputLinkSymbols()
	{
		VariantEx[] args = null;
		VariantEx val = new VariantEx();
		raisingInvoke(OutputLinkSymbols, 2, args, null, val);

		ObjectCol retVal= new ObjectCol(val.getDispatch());

		val.dispose();
	
		return retVal;
	}
	/**
	 * The collection wrapper itself is passed as the value for the kind-4 call.
	 */
	public void SetOutputLinkSymbols(ObjectCol value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(OutputLinkSymbols, 4, args, new int[] { 0xFFFFFFFD }, null);

	}
	public ObjectCol GetInputLinkSymbols()
	{
		VariantEx[] args = null;
		VariantEx val = new VariantEx();
		raisingInvoke(InputLinkSymbols, 2, args, null, val);

		ObjectCol retVal= new ObjectCol(val.getDispatch());

		val.dispose();
	
		return retVal;
	}
	public void SetInputLinkSymbols(ObjectCol value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(InputLinkSymbols, 4, args, new int[] { 0xFFFFFFFD }, null);

	}
	/**
	 * FontList is a single string; any list structure inside it is not parsed here.
	 */
	public String GetFontList()
	{
		VariantEx[] args = null;
		VariantEx val = new VariantEx();
		raisingInvoke(FontList, 2, args, null, val);

		String retVal= val.getString();

		val.dispose();
	
		return retVal;
	}
	public void SetFontList(String value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(FontList, 4, args, new int[] { 0xFFFFFFFD }, null);

	}
	/**
	 * Inside this class the name Object in the raisingInvoke call resolves to the int constant
	 * declared above, and the reply is wrapped as a BaseObject.
	 */
	public BaseObject GetObject()
	{
		VariantEx[] args = null;
		VariantEx val = new VariantEx();
		raisingInvoke(Object, 2, args, null, val);

		BaseObject retVal= new BaseObject(val.getDispatch());

		val.dispose();
	
		return retVal;
	}
	public void SetObject(BaseObject value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(Object, 4, args, new int[] { 0xFFFFFFFD }, null);

	}
	/**
	 * Clone predecessor and successor are both collections, each returned in a new ObjectCol
	 * wrapper.
	 */
	public ObjectCol GetClonePredecessor()
	{
		VariantEx[] args = null;
		VariantEx val = new VariantEx();
		raisingInvoke(ClonePredecessor, 2, args, null, val);

		ObjectCol retVal= new ObjectCol(val.getDispatch());

		val.dispose();
	
		return retVal;
	}
	public void SetClonePredecessor(ObjectCol value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(ClonePredecessor, 4, args, new int[] { 0xFFFFFFFD }, null);

	}
	public ObjectCol GetCloneSuccessor()
	{
		VariantEx[] args = null;
		VariantEx val = new VariantEx();
		raisingInvoke(CloneSuccessor, 2, args, null, val);

		ObjectCol retVal= new ObjectCol(val.getDispatch());

		val.dispose();
	
		return retVal;
	}
	public void SetCloneSuccessor(ObjectCol value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(CloneSuccessor, 4, args, new int[] { 0xFFFFFFFD }, null);

	}
	/**
	 * SubObjects is read as a string through getString, like the other text properties.
	 */
	public String GetSubObjects()
	{
		VariantEx[] args = null;
		VariantEx val = new VariantEx();
		raisingInvoke(SubObjects, 2, args, null, val);

		String retVal= val.getString();

		val.dispose();
	
		return retVal;
	}
	public void SetSubObjects(String value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(SubObjects, 4, args, new int[] { 0xFFFFFFFD }, null);

	}
	/**
	 * Method call (kind 1) with the attribute id as its one argument. Unlike the typed getters,
	 * val is returned undisposed, so the caller owns the VariantEx and is responsible for
	 * disposing it.
	 */
	public VariantEx GetAttribute(/*[in]*/String AttributeID)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(AttributeID);
		VariantEx val = new VariantEx();
		raisingInvoke(16777264, 1, args, null, val);

		return val;
	}


	/**
	 * Sends the caller's VariantEx as args[1] without wrapping it and never disposes it, so the
	 * caller keeps ownership. The member id is the one after GetAttribute's (16777265 versus
	 * 16777264).
	 */
	public void SetAttribute(/*[in]*/String AttributeID, VariantEx valRet)
	{
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(AttributeID);
		args[1] = valRet;
		raisingInvoke(16777265, 1, args, null, null);

	}


	/**
	 * Returns the named collection in a new ObjectBag; val is disposed only after the wrapper has
	 * been built from its dispatch.
	 */
	public ObjectBag GetCollection(/*[in]*/String CollectionID)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(CollectionID);
		VariantEx val = new VariantEx();
		raisingInvoke(16777266, 1, args, null, val);

		ObjectBag retVal = new ObjectBag(val.getDispatch());
		val.dispose();

		return retVal;
	}


	/**
	 * Objects is an out parameter: after the call, Objects[0] receives the bag when the array is
	 * non-null. The array needs at least one element, or the assignment throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public void GetCollectionByKind(/*[in]*/int CollectionKind, /*[out]*/ ObjectBag[] Objects)
	{
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(CollectionKind);
		// Variant type 16396 is VT_BYREF | VT_VARIANT. The callee fills this slot, and the value is read back
		// from args[1] after the invoke.
		args[1] = new VariantEx(-1, (short) 16396); // out slot receiving a dispatch
		raisingInvoke(16777267, 1, args, null, null);

		// With Objects null the result is discarded, yet the slot is still disposed below.
		if (Objects != null)
		{
			Objects[0] = new ObjectBag(args[1].getDispatch());
		}
		args[1].dispose();
	}


	/**
	 * Same member id as the two-argument overload; Recursive is appended at index 2, so the out
	 * slot stays at index 1 and is read back from there.
	 */
	public void GetCollectionByKind(/*[in]*/int CollectionKind, /*[out]*/ ObjectBag[] Objects, /*[in]*/boolean Recursive)
	{
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(CollectionKind);
		args[1] = new VariantEx(-1, (short) 16396); // out slot receiving a dispatch
		args[2] = new VariantEx(Recursive);
		raisingInvoke(16777267, 1, args, null, null);

		if (Objects != null)
		{
			Objects[0] = new ObjectBag(args[1].getDispatch());
		}
		args[1].dispose();
	}


	/**
	 * Returns the boolean reply for the named collection; unlike GetCollection, no bag wrapper is
	 * created.
	 */
	public boolean IsCollectionEmpty(/*[in]*/String CollectionID)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(CollectionID);
		VariantEx val = new VariantEx();
		raisingInvoke(16777314, 1, args, null, val);

		boolean retVal = val.getBoolean();
		val.dispose();

		return retVal;
	}


	/**
	 * Three arguments go out: the attribute id, the caller's NewValue passed through as is, and a
	 * by-reference slot at index 2. The boolean result comes from val, while the message comes
	 * from the slot.
	 */
	public boolean CanSetAttribute(/*[in]*/String AttributeID, /*[in]*/VariantEx NewValue, /*[out]*/ String[] ErrorMsg)
	{
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(AttributeID);
		args[1] = NewValue;
		args[2] = new VariantEx(-1, (short) 16396); // by-reference out slot for the message
		VariantEx val = new VariantEx();
		raisingInvoke(16777269, 1, args, null, val);

		if (ErrorMsg != null)
		{
			// Example: with ErrorMsg = new String[1], after the call ErrorMsg[0] holds the text
			// found in the slot; passing null skips the copy, but the slot is still disposed.
			ErrorMsg[0] = args[2].getString();
		}
		// The message is copied out before this dispose; swapping the two steps would read a slot
		// already disposed.
		args[2].dispose();
		boolean retVal = val.getBoolean();
		val.dispose();

		return retVal;
	}


	/**
	 * Same shape as CanSetAttribute, but the object is wrapped in a new VariantEx rather than
	 * passed through, and the member id differs.
	 */
	public boolean CanAddInColl(/*[in]*/String CollectionID, /*[in]*/BaseObject Obj, /*[out]*/ String[] ErrorMsg)
	{
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(CollectionID);
		args[1] = new VariantEx(Obj);
		args[2] = new VariantEx(-1, (short) 16396); // by-reference out slot for the message
		VariantEx val = new VariantEx();
		raisingInvoke(16777270, 1, args, null, val);

		if (ErrorMsg != null)
		{
			ErrorMsg[0] = args[2].getString();
		}
		args[2].dispose();
		boolean retVal = val.getBoolean();
		val.dispose();

		return retVal;
	}


	/**
	 * Counterpart of CanAddInColl with its own member id; argument layout and out-slot handling
	 * are identical.
	 */
	public boolean CanRemoveInColl(/*[in]*/String CollectionID, /*[in]*/BaseObject Obj, /*[out]*/ String[] ErrorMsg)
	{
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(CollectionID);
		args[1] = new VariantEx(Obj);
		args[2] = new VariantEx(-1, (short) 16396); // by-reference out slot for the message
		VariantEx val = new VariantEx();
		raisingInvoke(16777271, 1, args, null, val);

		if (ErrorMsg != null)
		{
			ErrorMsg[0] = args[2].getString();
		}
		args[2].dispose();
		boolean retVal = val.getBoolean();
		val.dispose();

		return retVal;
	}


	/**
	 * Text form of an attribute read: the reply is copied into a String, whereas GetAttribute
	 * hands back the raw VariantEx.
	 */
	public String GetAttributeText(/*[in]*/String AttributeID)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(AttributeID);
		VariantEx val = new VariantEx();
		raisingInvoke(16777276, 1, args, null, val);

		String retVal = val.getString();
		val.dispose();

		return retVal;
	}


	/**
	 * Text counterpart of SetAttribute; both the id and the text are wrapped in new variants, so
	 * the caller holds no variant to dispose.
	 */
	public void SetAttributeText(/*[in]*/String AttributeID, /*[in]*/String Text)
	{
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(AttributeID);
		args[1] = new VariantEx(Text);
		raisingInvoke(16777277, 1, args, null, null);

	}


	/**
	 * Returns the raw reply undisposed, like GetAttribute, so disposing it falls to the caller.
	 */
	public VariantEx GetExtendedAttribute(/*[in]*/String AttributeID)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(AttributeID);
		VariantEx val = new VariantEx();
		raisingInvoke(16777311, 1, args, null, val);

		return val;
	}


	/**
	 * Same member id as the one-argument overload, with ParamVarType appended as a short variant
	 * at index 1.
	 */
	public VariantEx GetExtendedAttribute(/*[in]*/String AttributeID, /*[in]*/short ParamVarType)
	{
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(AttributeID);
		args[1] = new VariantEx(ParamVarType);
		VariantEx val = new VariantEx();
		raisingInvoke(16777311, 1, args, null, val);

		return val;
	}


	/**
	 * NewValue is passed through without wrapping and is not disposed here, as in SetAttribute.
	 */
	public void SetExtendedAttribute(/*[in]*/String AttributeID, VariantEx NewValue)
	{
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(AttributeID);
		args[1] = NewValue;
		raisingInvoke(16777312, 1, args, null, null);

	}


	/**
	 * Text read of an extended attribute, copied into a String before val is released.
	 */
	public String GetExtendedAttributeText(/*[in]*/String AttributeID)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(AttributeID);
		VariantEx val = new VariantEx();
		raisingInvoke(16777325, 1, args, null, val);

		String retVal = val.getString();
		val.dispose();

		return retVal;
	}


	public void SetExtendedAttributeText(/*[in]*/String AttributeID, /*[in]*/String Text)
	{
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(AttributeID);
		args[1] = new VariantEx(Text);
		raisingInvoke(16777326, 1, args, null, null);

	}


	/**
	 * Method call with no arguments whose reply is copied into a String.
	 */
	public String GetObjFullName()
	{
		VariantEx[] args = null;
		VariantEx val = new VariantEx();
		raisingInvoke(16777278, 1, args, null, val);

		String retVal = val.getString();
		val.dispose();

		return retVal;
	}


	/**
	 * Passes null for both arguments and result, so no reply is read back.
	 */
	public void Delete()
	{
		raisingInvoke(16777280, 1, null, null, null);

	}


	/**
	 * IsDeleted and IsDeleting use different member ids and are separate queries, each returning
	 * its own boolean.
	 */
	public boolean IsDeleted()
	{
		VariantEx[] args = null;
		VariantEx val = new VariantEx();
		raisingInvoke(16777281, 1, args, null, val);

		boolean retVal = val.getBoolean();
		val.dispose();

		return retVal;
	}


	public boolean IsDeleting()
	{
		VariantEx[] args = null;
		VariantEx val = new VariantEx();
		raisingInvoke(16777313, 1, args, null, val);

		boolean retVal = val.getBoolean();
		val.dispose();

		return retVal;
	}


	/**
	 * Selects by an int kind rather than a string id and wraps the reply in a new ObjectBag.
	 */
	public ObjectBag GetChildColl(/*[in]*/int CollectionKind)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(CollectionKind);
		VariantEx val = new VariantEx();
		raisingInvoke(16777284, 1, args, null, val);

		ObjectBag retVal = new ObjectBag(val.getDispatch());
		val.dispose();

		return retVal;
	}


	/**
	 * A method call (kind 1) under its own id, separate from GetPackage, which reads the Package
	 * property with kind 2; both wrap the result in a BaseObject.
	 */
	public BaseObject _GetPackage()
	{
		VariantEx[] args = null;
		VariantEx val = new VariantEx();
		raisingInvoke(16777285, 1, args, null, val);

		BaseObject retVal = new BaseObject(val.getDispatch());
		val.dispose();

		return retVal;
	}


	/**
	 * All four CreateObject overloads share one member id, and each longer one appends one
	 * argument: CreateObject(k, "T") sends [k, "T"], while CreateObject(k, "T", p, true) sends [k,
	 * "T", p, true].
	 */
	public BaseObject CreateObject(/*[in]*/int objKind)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(objKind);
		VariantEx val = new VariantEx();
		raisingInvoke(16777289, 1, args, null, val);

		BaseObject retVal = new BaseObject(val.getDispatch());
		val.dispose();

		return retVal;
	}


	public BaseObject CreateObject(/*[in]*/int objKind, /*[in]*/String NewClassType)
	{
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(objKind);
		args[1] = new VariantEx(NewClassType);
		VariantEx val = new VariantEx();
		raisingInvoke(16777289, 1, args, null, val);

		BaseObject retVal = new BaseObject(val.getDispatch());
		val.dispose();

		return retVal;
	}


	/**
	 * ParamVarType is an int here, whereas the extended-attribute methods take it as a short, so a
	 * different VariantEx constructor is chosen.
	 */
	public BaseObject CreateObject(/*[in]*/int objKind, /*[in]*/String NewClassType, /*[in]*/int ParamVarType)
	{
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(objKind);
		args[1] = new VariantEx(NewClassType);
		args[2] = new VariantEx(ParamVarType);
		VariantEx val = new VariantEx();
		raisingInvoke(16777289, 1, args, null, val);

		BaseObject retVal = new BaseObject(val.getDispatch());
		val.dispose();

		return retVal;
	}


	/**
	 * forceNew becomes a boolean variant at index 3, after the three arguments of the shorter
	 * overload.
	 */
	public BaseObject CreateObject(/*[in]*/int objKind, /*[in]*/String NewClassType, /*[in]*/int ParamVarType, /*[in]*/boolean forceNew)
	{
		VariantEx[] args = new VariantEx[4];
		args[0] = new VariantEx(objKind);
		args[1] = new VariantEx(NewClassType);
		args[2] = new VariantEx(ParamVarType);
		args[3] = new VariantEx(forceNew);
		VariantEx val = new VariantEx();
		raisingInvoke(16777289, 1, args, null, val);

		BaseObject retVal = new BaseObject(val.getDispatch());
		val.dispose();

		return retVal;
	}


	/**
	 * The out slot sits at index 1, right after ObjKind, so the message is read from args[1], and
	 * NewClassType in the longer overloads follows at index 2.
	 */
	public boolean CanCreateObject(/*[in]*/int ObjKind, /*[out]*/ String[] ErrorMsg)
	{
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(ObjKind);
		args[1] = new VariantEx(-1, (short) 16396); // by-reference out slot for the message
		VariantEx val = new VariantEx();
		raisingInvoke(16777305, 1, args, null, val);

		if (ErrorMsg != null)
		{
			ErrorMsg[0] = args[1].getString();
		}
		args[1].dispose();
		boolean retVal = val.getBoolean();
		val.dispose();

		return retVal;
	}


	/**
	 * Adds NewClassType at index 2, after the message slot, under the same member id as the
	 * two-argument form.
	 */
	public boolean CanCreateObject(/*[in]*/int ObjKind, /*[out]*/ String[] ErrorMsg, /*[in]*/String NewClassType)
	{
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(ObjKind);
		args[1] = new VariantEx(-1, (short) 16396); // by-reference out slot for the message
		args[2] = new VariantEx(NewClassType);
		VariantEx val = new VariantEx();
		raisingInvoke(16777305, 1, args, null, val);

		if (ErrorMsg != null)
		{
			ErrorMsg[0] = args[1].getString();
		}
		args[1].dispose();
		boolean retVal = val.getBoolean();
		val.dispose();

		return retVal;
	}


	/**
	 * Extends the three-argument form with ParamVarType as an int at index 3.
	 */
	public boolean CanCreateObject(/*[in]*/int ObjKind, /*[out]*/ String[] ErrorMsg, /*[in]*/String NewClassType, /*[in]*/int ParamVarType)
	{
		VariantEx[] args = new VariantEx[4];
		args[0] = new VariantEx(ObjKind);
		args[1] = new VariantEx(-1, (short) 16396); // by-reference out slot for the message
		args[2] = new VariantEx(NewClassType);
		args[3] = new VariantEx(ParamVarType);
		VariantEx val = new VariantEx();
		raisingInvoke(16777305, 1, args, null, val);

		if (ErrorMsg != null)
		{
			ErrorMsg[0] = args[1].getString();
		}
		args[1].dispose();
		boolean retVal = val.getBoolean();
		val.dispose();

		return retVal;
	}


	/**
	 * Sends the kind as an int argument and returns the boolean reply.
	 */
	public boolean IsKindOf(/*[in]*/int objKind)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(objKind);
		VariantEx val = new VariantEx();
		raisingInvoke(16777294, 1, args, null, val);

		boolean retVal = val.getBoolean();
		val.dispose();

		return retVal;
	}


	public boolean IsShortcut()
	{
		VariantEx[] args = null;
		VariantEx val = new VariantEx();
		raisingInvoke(16777295, 1, args, null, val);

		boolean retVal = val.getBoolean();
		val.dispose();

		return retVal;
	}


	public boolean IsFolder()
	{
		VariantEx[] args = null;
		VariantEx val = new VariantEx();
		raisingInvoke(16777296, 1, args, null, val);

		boolean retVal = val.getBoolean();
		val.dispose();

		return retVal;
	}


	public boolean IsPackage()
	{
		VariantEx[] args = null;
		VariantEx val = new VariantEx();
		raisingInvoke(16777321, 1, args, null, val);

		boolean retVal = val.getBoolean();
		val.dispose();

		return retVal;
	}


	/**
	 * Unlike the other Is queries, the reply is read with getInt and returned as an int, so
	 * callers compare values instead of testing a boolean.
	 */
	public int IsSymbol()
	{
		VariantEx[] args = null;
		VariantEx val = new VariantEx();
		raisingInvoke(16777297, 1, args, null, val);

		int retVal = val.getInt();
		val.dispose();

		return retVal;
	}


	/**
	 * Existence check for an attribute given its string id, returning the boolean reply.
	 */
	public boolean HasAttribute(/*[in]*/String AttributeID)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(AttributeID);
		VariantEx val = new VariantEx();
		raisingInvoke(16777298, 1, args, null, val);

		boolean retVal = val.getBoolean();
		val.dispose();

		return retVal;
	}


	public boolean HasExtendedAttribute(/*[in]*/String AttributeID)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(AttributeID);
		VariantEx val = new VariantEx();
		raisingInvoke(16777308, 1, args, null, val);

		boolean retVal = val.getBoolean();
		val.dispose();

		return retVal;
	}


	/**
	 * Adds a short ParamVarType at index 1, under the same member id as the one-argument form.
	 */
	public boolean HasExtendedAttribute(/*[in]*/String AttributeID, /*[in]*/short ParamVarType)
	{
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(AttributeID);
		args[1] = new VariantEx(ParamVarType);
		VariantEx val = new VariantEx();
		raisingInvoke(16777308, 1, args, null, val);

		boolean retVal = val.getBoolean();
		val.dispose();

		return retVal;
	}


	/**
	 * Checks for a collection by its string id; GetChildColl, by contrast, selects by an int kind.
	 */
	public boolean HasCollection(/*[in]*/String CollectionID)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(CollectionID);
		VariantEx val = new VariantEx();
		raisingInvoke(16777299, 1, args, null, val);

		boolean retVal = val.getBoolean();
		val.dispose();

		return retVal;
	}


	/**
	 * Returns the raw reply VariantEx undisposed, as GetAttribute does, so the caller disposes it.
	 */
	public VariantEx GetAttributeDefault(/*[in]*/String AttributeID)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(AttributeID);
		VariantEx val = new VariantEx();
		raisingInvoke(16777303, 1, args, null, val);

		return val;
	}


	/**
	 * Like Delete, sends no arguments and reads no reply.
	 */
	public void ShowPropertySheet()
	{
		raisingInvoke(16777320, 1, null, null, null);

	}

}

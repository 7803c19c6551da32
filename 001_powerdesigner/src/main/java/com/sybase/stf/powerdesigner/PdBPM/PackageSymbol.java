/*
 * Exposes one COM automation object as a Java class. Each accessor builds VariantEx arguments and
 * passes them to the inherited raisingInvoke, together with a dispatch ID taken from the constants
 * below or written inline. Property getters pass flag 2 and convert the returned variant to a
 * string, number, flag, date or wrapper before disposing it. Setters pass flag 4 with one argument
 * tagged -3. Method-style calls pass flag 1 with positional arguments, and several of them return
 * a second value through an out-variant that is read back after the call and then disposed. The
 * class adds only static constants and no instance fields of its own.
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
 * Extends IDispatchEx, and every accessor below works through its raisingInvoke. Callers hold a
 * PackageSymbol the same way they hold any other dispatch wrapper in this package.
 */
public class PackageSymbol extends IDispatchEx 
{
	public static int ClassId = -764527232;

	/**
	 * The interface identifier is parsed once, when the class loads, from its brace-delimited
	 * string form by COMObject.IIDFromString.
	 */
	public static final GUID IID = COMObject.IIDFromString("{D26E3D80-15C6-47FA-B2A6-47D6D330CECE}");

	/**
	 * Dispatch IDs for the object-level properties. Each one is the first argument to
	 * raisingInvoke in the Get/Set pair of the same name, so changing a value here redirects both
	 * the read and the write.
	 */
	public static final int Parent = 0x0100000a;
	public static final int ClassName = 0x01000019;
	public static final int ObjectType = 0x0100000c;
	public static final int Folder = 0x0100001b;
	public static final int Package = 0x01000080;
	public static final int ClassKind = 0x0100004d;
	public static final int ShortDescription = 0x0100003f;
	public static final int ObjectLocation = 0x01000063;
	public static final int UOL = 0x01000064;
	public static final int IconPicture = 0x01000067;
	public static final int MetaClass = 0x01000006;

	/**
	 * Dispatch IDs for the geometry, line, shadow, fill and picture properties of the symbol. They
	 * are used the same way as the block above, one ID per Get/Set pair.
	 */
	public static final int Rect = 0x02010001;
	public static final int Flags = 0x02010012;
	public static final int CreationDate = 0x01000010;
	public static final int ModificationDate = 0x01000012;
	public static final int Diagram = 0x020100ba;
	public static final int DisplayName = 0x0100000b;
	public static final int Name = 0x01000002;
	public static final int Code = 0x01000004;
	public static final int Position = 0x02010013;
	public static final int Size = 0x02010014;
	public static final int Hidden = 0x02010016;
	public static final int Protected = 0x02010017;
	public static final int Height = 0x02001415;
	public static final int Width = 0x02001416;
	public static final int RelatedPosition = 0x02010100;
	public static final int LineColor = 0x02010019;
	public static final int DashStyle = 0x0201001a;
	public static final int LineWidth = 0x0201001b;
	public static final int Shadow = 0x02010002;
	public static final int ShadowStyle = 0x02010018;
	public static final int ShadowColor = 0x0201001d;
	public static final int Transparent = 0x020100b5;
	public static final int FillColor = 0x0201001c;
	public static final int BrushStyle = 0x02010020;
	public static final int GradientFillMode = 0x02010021;
	public static final int GradientEndColor = 0x020100b2;
	public static final int PictureFillMode = 0x020100b3;
	public static final int AutoAdjustToText = 0x02010009;
	public static final int ManuallyResized = 0x020100b9;
	public static final int KeepAspect = 0x020100b6;
	public static final int KeepCenter = 0x020100b7;
	public static final int KeepSize = 0x020100b8;
	public static final int CustomPictureType = 0x02010050;
	public static final int CustomTextMode = 0x02010051;
	public static final int BackgroundPictureID = 0x02010052;
	public static final int CustomPictureID = 0x02010053;
	public static final int BackgroundPictureFile = 0x02010056;
	public static final int CustomPictureFile = 0x02010057;
	public static final int CustomShapeType = 0x02010058;

	/**
	 * Dispatch IDs for link and clone collections, font and content text, and the linked object.
	 * Their getters wrap ObjectCol, BaseObject, String, int or boolean results, depending on the
	 * property.
	 */
	public static final int OutputLinkSymbols = 0x0281000e;
	public static final int InputLinkSymbols = 0x0281000f;
	public static final int FontList = 0x0201001e;
	public static final int Object = 0x02000469;
	public static final int ClonePredecessor = 0x0201000d;
	public static final int CloneSuccessor = 0x0281000d;
	public static final int SubObjects = 0x02010099;
	public static final int IconMode = 0x02001494;
	public static final int SymbolContent = 0x020100bb;
	public static final int SubSymbolsLayout = 0x020100bc;

	/**
	 * SubSymbols and CompositeView follow the same Get/Set pattern as the other constants.
	 */
	public static final int SubSymbols = 0x02010015;
	public static final int CompositeView = 0x0201000b;

	/**
	 * Wraps an existing native handle. The int goes straight to IDispatchEx, and no call is made
	 * on the object during construction.
	 */
	public PackageSymbol(int nativeVal) 
	{
		super(nativeVal);
	}

	/**
	 * Wraps an IDispatch that is already held. Construction is delegated entirely to IDispatchEx,
	 * and no call is made on the object here.
	 */
	public PackageSymbol(IDispatch idispatch) 
	{
		super(idispatch);
	}

	/**
	 * Reads the property with flag 2, which COM defines as DISPATCH_PROPERTYGET, and with no
	 * arguments. The BaseObject is built from result.getDispatch() before result.dispose(), so the
	 * dispatch is read while the variant still holds it.
	 */
	public BaseObject GetParent() 
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		// Passing a null args array and null named IDs means the property is read with zero
		// parameters.
		raisingInvoke(Parent, 2, args, null, result);
		BaseObject rc = new BaseObject(result.getDispatch());
		result.dispose();
		return rc;
	}

	/**
	 * Writes the property with flag 4, which COM defines as DISPATCH_PROPERTYPUT. The single
	 * argument is tagged with named-argument ID -3, COM's DISPID_PROPERTYPUT, which property puts
	 * use to mark the new value. The result slot is null because a put returns nothing.
	 */
	public void SetParent(BaseObject pVal) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(pVal);
		raisingInvoke(Parent, 4, args, new int[] { -3 }, null);
	}

	/**
	 * The string getters all take the same three steps: get with flag 2, convert with getString,
	 * then dispose. The string is extracted first, because the variant is not read again once it
	 * has been disposed.
	 */
	public String GetClassName() 
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ClassName, 2, args, null, result);
		String rc = result.getString();
		result.dispose();
		return rc;
	}

	/**
	 * Every string setter wraps the Java string in a fresh VariantEx and sends it as the single
	 * property-put argument.
	 */
	public void SetClassName(String pVal) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(pVal);
		raisingInvoke(ClassName, 4, args, new int[] { -3 }, null);
	}

	public String GetObjectType() 
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ObjectType, 2, args, null, result);
		String rc = result.getString();
		result.dispose();
		return rc;
	}

	public void SetObjectType(String pVal) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(pVal);
		raisingInvoke(ObjectType, 4, args, new int[] { -3 }, null);
	}

	/**
	 * Same BaseObject wrapping as GetParent, but for the Folder dispatch ID.
	 */
	public BaseObject GetFolder() 
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Folder, 2, args, null, result);
		BaseObject rc = new BaseObject(result.getDispatch());
		result.dispose();
		return rc;
	}

	public void SetFolder(BaseObject pVal) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(pVal);
		raisingInvoke(Folder, 4, args, new int[] { -3 }, null);
	}

	/**
	 * Property-get form of Package, under the Package dispatch ID. _GetPackage further down
	 * reaches a package through a method call with a different ID instead.
	 */
	public BaseObject GetPackage() 
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Package, 2, args, null, result);
		BaseObject rc = new BaseObject(result.getDispatch());
		result.dispose();
		return rc;
	}

	public void SetPackage(BaseObject pVal) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(pVal);
		raisingInvoke(Package, 4, args, new int[] { -3 }, null);
	}

	/**
	 * Reads the value through getInt. No range check or mapping is applied here, so the caller
	 * receives the number exactly as the object reports it.
	 */
	public int GetClassKind() 
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ClassKind, 2, args, null, result);
		int rc = result.getInt();
		result.dispose();
		return rc;
	}

	/**
	 * Sends the int unchanged as the property-put value; any validation happens on the object's
	 * side of the call.
	 */
	public void SetClassKind(int pVal) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(pVal);
		raisingInvoke(ClassKind, 4, args, new int[] { -3 }, null);
	}

	public String GetShortDescription() 
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ShortDescription, 2, args, null, result);
		String rc = result.getString();
		result.dispose();
		return rc;
	}

	public void SetShortDescription(String pVal) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(pVal);
		raisingInvoke(ShortDescription, 4, args, new int[] { -3 }, null);
	}

	/**
	 * String property read with flag 2, using the same extract-then-dispose order as the other
	 * string getters.
	 */
	public String GetObjectLocation() 
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ObjectLocation, 2, args, null, result);
		String rc = result.getString();
		result.dispose();
		return rc;
	}

	public void SetObjectLocation(String pVal) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(pVal);
		raisingInvoke(ObjectLocation, 4, args, new int[] { -3 }, null);
	}

	/**
	 * Same string-getter steps, keyed by the UOL dispatch ID.
	 */
	public String GetUOL() 
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(UOL, 2, args, null, result);
		String rc = result.getString();
		result.dispose();
		return rc;
	}

	public void SetUOL(String pVal) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(pVal);
		raisingInvoke(UOL, 4, args, new int[] { -3 }, null);
	}

	/**
	 * Unlike the BaseObject getters, this wraps the returned dispatch in a plain IDispatchEx. That
	 * is possible because the declared IDispatch return type accepts IDispatchEx.
	 */
	public IDispatch GetIconPicture() 
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(IconPicture, 2, args, null, result);
		IDispatchEx rc = new IDispatchEx(result.getDispatch());
		result.dispose();
		return rc;
	}

	/**
	 * Takes any IDispatch and hands it to VariantEx unchanged as the put value.
	 */
	public void SetIconPicture(IDispatch pVal) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(pVal);
		raisingInvoke(IconPicture, 4, args, new int[] { -3 }, null);
	}

	/**
	 * Same BaseObject wrapping as GetParent, under the MetaClass dispatch ID.
	 */
	public BaseObject GetMetaClass() 
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(MetaClass, 2, args, null, result);
		BaseObject rc = new BaseObject(result.getDispatch());
		result.dispose();
		return rc;
	}

	public void SetMetaClass(BaseObject pVal) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(pVal);
		raisingInvoke(MetaClass, 4, args, new int[] { -3 }, null);
	}

	/**
	 * Wraps the returned dispatch in ARect, using the same order as the other wrappers: build the
	 * wrapper first, then dispose the result variant.
	 */
	public ARect GetRect() 
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Rect, 2, args, null, result);
		ARect rc = new ARect(result.getDispatch());
		result.dispose();
		return rc;
	}

	/**
	 * Replaces the rectangle in a single put, passing the ARect wrapper as the value.
	 */
	public void SetRect(ARect pVal) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(pVal);
		raisingInvoke(Rect, 4, args, new int[] { -3 }, null);
	}

	/**
	 * Flags comes back as a plain int from getInt, and this class does not interpret it.
	 */
	public int GetFlags() 
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Flags, 2, args, null, result);
		int rc = result.getInt();
		result.dispose();
		return rc;
	}

	public void SetFlags(int pVal) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(pVal);
		raisingInvoke(Flags, 4, args, new int[] { -3 }, null);
	}

	/**
	 * Converts the returned variant with getDate. Like the other conversions, it runs before
	 * dispose.
	 */
	public Date GetCreationDate() 
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(CreationDate, 2, args, null, result);
		Date rc = result.getDate();
		result.dispose();
		return rc;
	}

	/**
	 * The Date is wrapped by the VariantEx(Date) constructor and written with the standard
	 * property-put tagging.
	 */
	public void SetCreationDate(Date pVal) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(pVal);
		raisingInvoke(CreationDate, 4, args, new int[] { -3 }, null);
	}

	/**
	 * Same Date conversion as GetCreationDate, under the ModificationDate dispatch ID.
	 */
	public Date GetModificationDate() 
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ModificationDate, 2, args, null, result);
		Date rc = result.getDate();
		result.dispose();
		return rc;
	}

	public void SetModificationDate(Date pVal) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(pVal);
		raisingInvoke(ModificationDate, 4, args, new int[] { -3 }, null);
	}

	/**
	 * Same BaseObject wrapping as GetParent, under the Diagram dispatch ID.
	 */
	public BaseObject GetDiagram() 
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Diagram, 2, args, null, result);
		BaseObject rc = new BaseObject(result.getDispatch());
		result.dispose();
		return rc;
	}

	public void SetDiagram(BaseObject pVal) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(pVal);
		raisingInvoke(Diagram, 4, args, new int[] { -3 }, null);
	}

	public String GetDisplayName() 
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(DisplayName, 2, args, null, result);
		String rc = result.getString();
		result.dispose();
		return rc;
	}

	public void SetDisplayName(String pVal) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(pVal);
		raisingInvoke(DisplayName, 4, args, new int[] { -3 }, null);
	}

	/**
	 * Reads Name with flag 2; DisplayName and Code use the same steps under their own IDs.
	 */
	public String GetName() 
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Name, 2, args, null, result);
		String rc = result.getString();
		result.dispose();
		return rc;
	}

	public void SetName(String pVal) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(pVal);
		raisingInvoke(Name, 4, args, new int[] { -3 }, null);
	}

	public String GetCode() 
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Code, 2, args, null, result);
		String rc = result.getString();
		result.dispose();
		return rc;
	}

	public void SetCode(String pVal) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(pVal);
		raisingInvoke(Code, 4, args, new int[] { -3 }, null);
	}

	/**
	 * Wraps the returned dispatch in APoint.
	 */
	public APoint GetPosition() 
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Position, 2, args, null, result);
		APoint rc = new APoint(result.getDispatch());
		result.dispose();
		return rc;
	}

	public void SetPosition(APoint pVal) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(pVal);
		raisingInvoke(Position, 4, args, new int[] { -3 }, null);
	}

	/**
	 * Size is returned as an APoint, just like Position, so both values use the same wrapper type.
	 */
	public APoint GetSize() 
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Size, 2, args, null, result);
		APoint rc = new APoint(result.getDispatch());
		result.dispose();
		return rc;
	}

	/**
	 * Passes the APoint wrapper as the put value, using the same tagging as SetPosition.
	 */
	public void SetSize(APoint pVal) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(pVal);
		raisingInvoke(Size, 4, args, new int[] { -3 }, null);
	}

	/**
	 * The boolean getters convert with getBoolean before disposing the result variant.
	 */
	public boolean GetHidden() 
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Hidden, 2, args, null, result);
		boolean rc = result.getBoolean();
		result.dispose();
		return rc;
	}

	/**
	 * The boolean is wrapped by VariantEx(boolean) and sent as the single put argument.
	 */
	public void SetHidden(boolean pVal) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(pVal);
		raisingInvoke(Hidden, 4, args, new int[] { -3 }, null);
	}

	public boolean GetProtected() 
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Protected, 2, args, null, result);
		boolean rc = result.getBoolean();
		result.dispose();
		return rc;
	}

	public void SetProtected(boolean pVal) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(pVal);
		raisingInvoke(Protected, 4, args, new int[] { -3 }, null);
	}

	/**
	 * Height is read as an int through its own dispatch ID, separate from the APoint returned by
	 * GetSize.
	 */
	public int GetHeight() 
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Height, 2, args, null, result);
		int rc = result.getInt();
		result.dispose();
		return rc;
	}

	public void SetHeight(int pVal) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(pVal);
		raisingInvoke(Height, 4, args, new int[] { -3 }, null);
	}

	/**
	 * Width is read as an int through its own dispatch ID, also separate from the APoint that
	 * GetSize returns.
	 */
	public int GetWidth() 
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Width, 2, args, null, result);
		int rc = result.getInt();
		result.dispose();
		return rc;
	}

	public void SetWidth(int pVal) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(pVal);
		raisingInvoke(Width, 4, args, new int[] { -3 }, null);
	}

	/**
	 * RelatedPosition is returned as an APoint, using the same wrapping steps as GetPosition.
	 */
	public APoint GetRelatedPosition() 
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(RelatedPosition, 2, args, null, result);
		APoint rc = new APoint(result.getDispatch());
		result.dispose();
		return rc;
	}

	public void SetRelatedPosition(APoint pVal) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(pVal);
		raisingInvoke(RelatedPosition, 4, args, new int[] { -3 }, null);
	}

	/**
	 * LineColor comes back as a plain int from getInt, and no colour decoding is done here.
	 */
	public int GetLineColor() 
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(LineColor, 2, args, null, result);
		int rc = result.getInt();
		result.dispose();
		return rc;
	}

	public void SetLineColor(int pVal) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(pVal);
		raisingInvoke(LineColor, 4, args, new int[] { -3 }, null);
	}

	/**
	 * DashStyle is read with getShort, so this property is carried as a 16-bit value rather than
	 * an int.
	 */
	public short GetDashStyle() 
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(DashStyle, 2, args, null, result);
		short rc = result.getShort();
		result.dispose();
		return rc;
	}

	/**
	 * Takes a short so that the VariantEx(short) constructor is selected for the put value.
	 */
	public void SetDashStyle(short pVal) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(pVal);
		raisingInvoke(DashStyle, 4, args, new int[] { -3 }, null);
	}

	/**
	 * LineWidth is also a short, read with getShort.
	 */
	public short GetLineWidth() 
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(LineWidth, 2, args, null, result);
		short rc = result.getShort();
		result.dispose();
		return rc;
	}

	public void SetLineWidth(short pVal) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(pVal);
		raisingInvoke(LineWidth, 4, args, new int[] { -3 }, null);
	}

	/**
	 * Shadow is a boolean; its style and colour are separate properties with their own IDs.
	 */
	public boolean GetShadow() 
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Shadow, 2, args, null, result);
		boolean rc = result.getBoolean();
		result.dispose();
		return rc;
	}

	public void SetShadow(boolean pVal) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(pVal);
		raisingInvoke(Shadow, 4, args, new int[] { -3 }, null);
	}

	/**
	 * ShadowStyle is a short, while ShadowColor just below is an int. Callers must use the
	 * matching Java type.
	 */
	public short GetShadowStyle() 
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ShadowStyle, 2, args, null, result);
		short rc = result.getShort();
		result.dispose();
		return rc;
	}

	public void SetShadowStyle(short pVal) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(pVal);
		raisingInvoke(ShadowStyle, 4, args, new int[] { -3 }, null);
	}

	/**
	 * Reads ShadowColor as an int through getInt.
	 */
	public int GetShadowColor() 
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ShadowColor, 2, args, null, result);
		int rc = result.getInt();
		result.dispose();
		return rc;
	}

	public void SetShadowColor(int pVal) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(pVal);
		raisingInvoke(ShadowColor, 4, args, new int[] { -3 }, null);
	}

	public boolean GetTransparent() 
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Transparent, 2, args, null, result);
		boolean rc = result.getBoolean();
		result.dispose();
		return rc;
	}

	public void SetTransparent(boolean pVal) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(pVal);
		raisingInvoke(Transparent, 4, args, new int[] { -3 }, null);
	}

	/**
	 * FillColor, BrushStyle, GradientFillMode, GradientEndColor and PictureFillMode are all int
	 * properties read through getInt.
	 */
	public int GetFillColor() 
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(FillColor, 2, args, null, result);
		int rc = result.getInt();
		result.dispose();
		return rc;
	}

	public void SetFillColor(int pVal) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(pVal);
		raisingInvoke(FillColor, 4, args, new int[] { -3 }, null);
	}

	public int GetBrushStyle() 
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(BrushStyle, 2, args, null, result);
		int rc = result.getInt();
		result.dispose();
		return rc;
	}

	public void SetBrushStyle(int pVal) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(pVal);
		raisingInvoke(BrushStyle, 4, args, new int[] { -3 }, null);
	}

	public int GetGradientFillMode() 
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(GradientFillMode, 2, args, null, result);
		int rc = result.getInt();
		result.dispose();
		return rc;
	}

	public void SetGradientFillMode(int pVal) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(pVal);
		raisingInvoke(GradientFillMode, 4, args, new int[] { -3 }, null);
	}

	public int GetGradientEndColor() 
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(GradientEndColor, 2, args, null, result);
		int rc = result.getInt();
		result.dispose();
		return rc;
	}

	public void SetGradientEndColor(int pVal) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(pVal);
		raisingInvoke(GradientEndColor, 4, args, new int[] { -3 }, null);
	}

	public int GetPictureFillMode() 
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(PictureFillMode, 2, args, null, result);
		int rc = result.getInt();
		result.dispose();
		return rc;
	}

	public void SetPictureFillMode(int pVal) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(pVal);
		raisingInvoke(PictureFillMode, 4, args, new int[] { -3 }, null);
	}

	/**
	 * AutoAdjustToText is read as a boolean through getBoolean.
	 */
	public boolean GetAutoAdjustToText() 
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(AutoAdjustToText, 2, args, null, result);
		boolean rc = result.getBoolean();
		result.dispose();
		return rc;
	}

	public void SetAutoAdjustToText(boolean pVal) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(pVal);
		raisingInvoke(AutoAdjustToText, 4, args, new int[] { -3 }, null);
	}

	public boolean GetManuallyResized() 
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ManuallyResized, 2, args, null, result);
		boolean rc = result.getBoolean();
		result.dispose();
		return rc;
	}

	public void SetManuallyResized(boolean pVal) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(pVal);
		raisingInvoke(ManuallyResized, 4, args, new int[] { -3 }, null);
	}

	/**
	 * The three Keep flags are independent booleans, each with its own dispatch ID, so setting one
	 * sends nothing for the others.
	 */
	public boolean GetKeepAspect() 
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(KeepAspect, 2, args, null, result);
		boolean rc = result.getBoolean();
		result.dispose();
		return rc;
	}

	public void SetKeepAspect(boolean pVal) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(pVal);
		raisingInvoke(KeepAspect, 4, args, new int[] { -3 }, null);
	}

	public boolean GetKeepCenter() 
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(KeepCenter, 2, args, null, result);
		boolean rc = result.getBoolean();
		result.dispose();
		return rc;
	}

	public void SetKeepCenter(boolean pVal) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(pVal);
		raisingInvoke(KeepCenter, 4, args, new int[] { -3 }, null);
	}

	public boolean GetKeepSize() 
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(KeepSize, 2, args, null, result);
		boolean rc = result.getBoolean();
		result.dispose();
		return rc;
	}

	public void SetKeepSize(boolean pVal) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(pVal);
		raisingInvoke(KeepSize, 4, args, new int[] { -3 }, null);
	}

	/**
	 * CustomPictureType and CustomTextMode are int properties.
	 */
	public int GetCustomPictureType() 
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(CustomPictureType, 2, args, null, result);
		int rc = result.getInt();
		result.dispose();
		return rc;
	}

	public void SetCustomPictureType(int pVal) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(pVal);
		raisingInvoke(CustomPictureType, 4, args, new int[] { -3 }, null);
	}

	public int GetCustomTextMode() 
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(CustomTextMode, 2, args, null, result);
		int rc = result.getInt();
		result.dispose();
		return rc;
	}

	public void SetCustomTextMode(int pVal) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(pVal);
		raisingInvoke(CustomTextMode, 4, args, new int[] { -3 }, null);
	}

	/**
	 * The picture IDs and picture file properties are strings, read with the usual
	 * extract-then-dispose steps.
	 */
	public String GetBackgroundPictureID() 
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(BackgroundPictureID, 2, args, null, result);
		String rc = result.getString();
		result.dispose();
		return rc;
	}

	public void SetBackgroundPictureID(String pVal) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(pVal);
		raisingInvoke(BackgroundPictureID, 4, args, new int[] { -3 }, null);
	}

	public String GetCustomPictureID() 
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(CustomPictureID, 2, args, null, result);
		String rc = result.getString();
		result.dispose();
		return rc;
	}

	public void SetCustomPictureID(String pVal) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(pVal);
		raisingInvoke(CustomPictureID, 4, args, new int[] { -3 }, null);
	}

	public String GetBackgroundPictureFile() 
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(BackgroundPictureFile, 2, args, null, result);
		String rc = result.getString();
		result.dispose();
		return rc;
	}

	public void SetBackgroundPictureFile(String pVal) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(pVal);
		raisingInvoke(BackgroundPictureFile, 4, args, new int[] { -3 }, null);
	}

	public String GetCustomPictureFile() 
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(CustomPictureFile, 2, args, null, result);
		String rc = result.getString();
		result.dispose();
		return rc;
	}

	public void SetCustomPictureFile(String pVal) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(pVal);
		raisingInvoke(CustomPictureFile, 4, args, new int[] { -3 }, null);
	}

	/**
	 * CustomShapeType is read as an int through getInt.
	 */
	public int GetCustomShapeType() 
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(CustomShapeType, 2, args, null, result);
		int rc = result.getInt();
		result.dispose();
		return rc;
	}

	public void SetCustomShapeType(int pVal) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(pVal);
		raisingInvoke(CustomShapeType, 4, args, new int[] { -3 }, null);
	}

	/**
	 * Wraps the returned collection dispatch in ObjectCol. InputLinkSymbols, ClonePredecessor,
	 * CloneSuccessor and SubSymbols use the same steps.
	 */
	public ObjectCol GetOutputLinkSymbols() 
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(OutputLinkSymbols, 2, args, null, result);
		ObjectCol rc = new ObjectCol(result.getDispatch());
		result.dispose();
		return rc;
	}

	/**
	 * Puts a whole ObjectCol as the new value in one property-put call.
	 */
	public void SetOutputLinkSymbols(ObjectCol pVal) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(pVal);
		raisingInvoke(OutputLinkSymbols, 4, args, new int[] { -3 }, null);
	}

	public ObjectCol GetInputLinkSymbols() 
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(InputLinkSymbols, 2, args, null, result);
		ObjectCol rc = new ObjectCol(result.getDispatch());
		result.dispose();
		return rc;
	}

	public void SetInputLinkSymbols(ObjectCol pVal) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(pVal);
		raisingInvoke(InputLinkSymbols, 4, args, new int[] { -3 }, null);
	}

	/**
	 * FontList is carried as a single string.
	 */
	public String GetFontList() 
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(FontList, 2, args, null, result);
		String rc = result.getString();
		result.dispose();
		return rc;
	}

	public void SetFontList(String pVal) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(pVal);
		raisingInvoke(FontList, 4, args, new int[] { -3 }, null);
	}

	/**
	 * Reads the dispatch ID named Object and wraps the result as a BaseObject.
	 */
	public BaseObject GetObject() 
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Object, 2, args, null, result);
		BaseObject rc = new BaseObject(result.getDispatch());
		result.dispose();
		return rc;
	}

	public void SetObject(BaseObject pVal) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(pVal);
		raisingInvoke(Object, 4, args, new int[] { -3 }, null);
	}

	/**
	 * Both ClonePredecessor and CloneSuccessor return ObjectCol wrappers.
	 */
	public ObjectCol GetClonePredecessor() 
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ClonePredecessor, 2, args, null, result);
		ObjectCol rc = new ObjectCol(result.getDispatch());
		result.dispose();
		return rc;
	}

	public void SetClonePredecessor(ObjectCol pVal) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(pVal);
		raisingInvoke(ClonePredecessor, 4, args, new int[] { -3 }, null);
	}

	public ObjectCol GetCloneSuccessor() 
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(CloneSuccessor, 2, args, null, result);
		ObjectCol rc = new ObjectCol(result.getDispatch());
		result.dispose();
		return rc;
	}

	public void SetCloneSuccessor(ObjectCol pVal) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(pVal);
		raisingInvoke(CloneSuccessor, 4, args, new int[] { -3 }, null);
	}

	/**
	 * Despite its plural name, SubObjects is read and written as a string, not as a collection.
	 */
	public String GetSubObjects() 
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(SubObjects, 2, args, null, result);
		String rc = result.getString();
		result.dispose();
		return rc;
	}

	public void SetSubObjects(String pVal) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(pVal);
		raisingInvoke(SubObjects, 4, args, new int[] { -3 }, null);
	}

	/**
	 * IconMode is read as an int through getInt.
	 */
	public int GetIconMode() 
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(IconMode, 2, args, null, result);
		int rc = result.getInt();
		result.dispose();
		return rc;
	}

	public void SetIconMode(int pVal) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(pVal);
		raisingInvoke(IconMode, 4, args, new int[] { -3 }, null);
	}

	/**
	 * SymbolContent and SubSymbolsLayout are string properties.
	 */
	public String GetSymbolContent() 
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(SymbolContent, 2, args, null, result);
		String rc = result.getString();
		result.dispose();
		return rc;
	}

	public void SetSymbolContent(String pVal) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(pVal);
		raisingInvoke(SymbolContent, 4, args, new int[] { -3 }, null);
	}

	public String GetSubSymbolsLayout() 
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(SubSymbolsLayout, 2, args, null, result);
		String rc = result.getString();
		result.dispose();
		return rc;
	}

	public void SetSubSymbolsLayout(String pVal) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(pVal);
		raisingInvoke(SubSymbolsLayout, 4, args, new int[] { -3 }, null);
	}

	/**
	 * SubSymbols returns an ObjectCol, while SubSymbolsLayout above is a string.
	 */
	public ObjectCol GetSubSymbols() 
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(SubSymbols, 2, args, null, result);
		ObjectCol rc = new ObjectCol(result.getDispatch());
		result.dispose();
		return rc;
	}

	public void SetSubSymbols(ObjectCol pVal) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(pVal);
		raisingInvoke(SubSymbols, 4, args, new int[] { -3 }, null);
	}

	/**
	 * CompositeView is the last property pair and is read as a boolean.
	 */
	public boolean GetCompositeView() 
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(CompositeView, 2, args, null, result);
		boolean rc = result.getBoolean();
		result.dispose();
		return rc;
	}

	public void SetCompositeView(boolean pVal) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(pVal);
		raisingInvoke(CompositeView, 4, args, new int[] { -3 }, null);
	}

	/**
	 * Calls with flag 1, COM's DISPATCH_METHOD, passing the attribute name as the only positional
	 * argument. The result variant is returned without being disposed, so releasing it is left to
	 * the caller.
	 */
	public VariantEx GetAttribute(String attrName) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(attrName);
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000030, 1, args, null, result);
		return result;
	}

	/**
	 * Sends the name and the caller's variant as two positional arguments with no result slot.
	 * attrValue is placed in the array as given, and this method does not dispose it.
	 */
	public void SetAttribute(String attrName, VariantEx attrValue) 
	{
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(attrName);
		args[1] = attrValue;
		raisingInvoke(0x01000031, 1, args, null, null);
	}

	/**
	 * Looks up a collection by name and wraps the returned dispatch in ObjectBag, disposing the
	 * result variant afterwards.
	 */
	public ObjectBag GetCollection(String collName) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(collName);
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000032, 1, args, null, result);
		ObjectBag rc = new ObjectBag(result.getDispatch());
		result.dispose();
		return rc;
	}

	/**
	 * result must be null or have at least one slot, because slot 0 receives the new ObjectBag.
	 */
	public void GetCollectionByKind(int kindRef, ObjectBag[] result) 
	{
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(kindRef);
		// VT code 16396 is VT_BYREF | VT_VARIANT. The server returns the collection through this argument rather
		// than through a result variant, which is why null is passed as the result.
		args[1] = new VariantEx(-1, (short)16396);
		raisingInvoke(0x01000033, 1, args, null, null);
		// When result is null, the wrapper is not built, but the out-variant is still disposed on
		// the next line.
		if (result != null)
			result[0] = new ObjectBag(args[1].getDispatch());
		args[1].dispose();
	}

	/**
	 * Same out-argument protocol as the two-argument overload. inherited is sent as a third
	 * positional argument to the same dispatch ID.
	 */
	public void GetCollectionByKind(int kindRef, ObjectBag[] result, boolean inherited) 
	{
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(kindRef);
		args[1] = new VariantEx(-1, (short)16396);
		args[2] = new VariantEx(inherited);
		raisingInvoke(0x01000033, 1, args, null, null);
		if (result != null)
			result[0] = new ObjectBag(args[1].getDispatch());
		args[1].dispose();
	}

	/**
	 * Checks a collection by name and converts the reply with getBoolean.
	 */
	public boolean IsCollectionEmpty(String collName) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(collName);
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000062, 1, args, null, result);
		boolean rc = result.getBoolean();
		result.dispose();
		return rc;
	}

	/**
	 * why[0] receives the returned reason string when why is non-null. The boolean return value
	 * comes from the result variant, which is read only after the out-variant has been handled.
	 */
	public boolean CanSetAttribute(String attrName, VariantEx attrValue, String[] why) 
	{
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(attrName);
		args[1] = attrValue;
		// 0x400c is 16396, the same by-reference variant type used for the collection out-argument
		// in GetCollectionByKind.
		args[2] = new VariantEx(-1, (short)0x400c);
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000035, 1, args, null, result);
		// The string is read before args[2] is disposed. A non-null why must have at least one
		// element, or the store throws ArrayIndexOutOfBoundsException.
		if (why != null)
			why[0] = args[2].getString();
		args[2].dispose();
		boolean rc = result.getBoolean();
		result.dispose();
		return rc;
	}

	/**
	 * Uses the same why protocol as CanSetAttribute, but the candidate object is wrapped in a
	 * fresh VariantEx rather than passed as a caller-owned variant.
	 */
	public boolean CanAddInColl(String collName, BaseObject objectRef, String[] why) 
	{
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(collName);
		args[1] = new VariantEx(objectRef);
		args[2] = new VariantEx(-1, (short)0x400c);
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000036, 1, args, null, result);
		if (why != null)
			why[0] = args[2].getString();
		args[2].dispose();
		boolean rc = result.getBoolean();
		result.dispose();
		return rc;
	}

	/**
	 * Mirrors CanAddInColl under its own dispatch ID, with the reason string again at argument
	 * index 2.
	 */
	public boolean CanRemoveInColl(String collName, BaseObject objectRef, String[] why) 
	{
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(collName);
		args[1] = new VariantEx(objectRef);
		args[2] = new VariantEx(-1, (short)0x400c);
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000037, 1, args, null, result);
		if (why != null)
			why[0] = args[2].getString();
		args[2].dispose();
		boolean rc = result.getBoolean();
		result.dispose();
		return rc;
	}

	/**
	 * Uses a different dispatch ID from GetAttribute and always returns a string, so the variant
	 * is converted and disposed here instead of being handed back.
	 */
	public String GetAttributeText(String attrName) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(attrName);
		VariantEx result = new VariantEx();
		raisingInvoke(0x0100003c, 1, args, null, result);
		String rc = result.getString();
		result.dispose();
		return rc;
	}

	/**
	 * Both the name and the text are wrapped in new VariantEx objects and sent positionally, with
	 * no result slot.
	 */
	public void SetAttributeText(String attrName, String attrText) 
	{
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(attrName);
		args[1] = new VariantEx(attrText);
		raisingInvoke(0x0100003d, 1, args, null, null);
	}

	/**
	 * Like GetAttribute, this returns the result variant undisposed, so the caller owns it.
	 */
	public VariantEx GetExtendedAttribute(String name) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(name);
		VariantEx result = new VariantEx();
		raisingInvoke(0x0100005f, 1, args, null, result);
		return result;
	}

	/**
	 * Shares its dispatch ID with the one-argument overload. The only difference is the short
	 * member sent as a second positional argument.
	 */
	public VariantEx GetExtendedAttribute(String name, short member) 
	{
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(name);
		args[1] = new VariantEx(member);
		VariantEx result = new VariantEx();
		raisingInvoke(0x0100005f, 1, args, null, result);
		return result;
	}

	/**
	 * value is sent as the second argument exactly as the caller supplied it.
	 */
	public void SetExtendedAttribute(String name, VariantEx value) 
	{
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(name);
		args[1] = value;
		raisingInvoke(0x01000060, 1, args, null, null);
	}

	/**
	 * Text form of the extended-attribute read, converted with getString and then disposed.
	 */
	public String GetExtendedAttributeText(String attrName) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(attrName);
		VariantEx result = new VariantEx();
		raisingInvoke(0x0100006d, 1, args, null, result);
		String rc = result.getString();
		result.dispose();
		return rc;
	}

	public void SetExtendedAttributeText(String name, String text) 
	{
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(name);
		args[1] = new VariantEx(text);
		raisingInvoke(0x0100006e, 1, args, null, null);
	}

	/**
	 * Method call with no arguments that returns a string.
	 */
	public String GetObjFullName() 
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(0x0100003e, 1, args, null, result);
		String rc = result.getString();
		result.dispose();
		return rc;
	}

	/**
	 * No arguments and no result: the call is made only for its effect on the object.
	 */
	public void Delete() 
	{
		raisingInvoke(0x01000040, 1, null, null, null);
	}

	/**
	 * IsDeleted and IsDeleting have separate dispatch IDs, and each returns its own boolean.
	 */
	public boolean IsDeleted() 
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000041, 1, args, null, result);
		boolean rc = result.getBoolean();
		result.dispose();
		return rc;
	}

	public boolean IsDeleting() 
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000061, 1, args, null, result);
		boolean rc = result.getBoolean();
		result.dispose();
		return rc;
	}	

	/**
	 * classKind is sent as an int argument, and the reply is wrapped in ObjectBag.
	 */
	public ObjectBag GetChildColl(int classKind) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(classKind);
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000044, 1, args, null, result);
		ObjectBag rc = new ObjectBag(result.getDispatch());
		result.dispose();
		return rc;
	}

	/**
	 * A method call with flag 1 under its own dispatch ID. It is not the Package property read by
	 * GetPackage, although both return a BaseObject.
	 */
	public BaseObject _GetPackage() 
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000045, 1, args, null, result);
		BaseObject rc = new BaseObject(result.getDispatch());
		result.dispose();
		return rc;
	}

	/**
	 * All four CreateObject overloads use dispatch ID 0x01000049 and send 1 to 4 positional
	 * arguments in a fixed order: kind, class or name, copy option, inherit. A shorter overload
	 * simply omits the trailing arguments.
	 */
	public BaseObject CreateObject(int kind) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(kind);
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000049, 1, args, null, result);
		BaseObject rc = new BaseObject(result.getDispatch());
		result.dispose();
		return rc;
	}

	public BaseObject CreateObject(int kind, String izClass) 
	{
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(kind);
		args[1] = new VariantEx(izClass);
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000049, 1, args, null, result);
		BaseObject rc = new BaseObject(result.getDispatch());
		result.dispose();
		return rc;
	}

	public BaseObject CreateObject(int kind, String izClass, int scopyOption) 
	{
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(kind);
		args[1] = new VariantEx(izClass);
		args[2] = new VariantEx(scopyOption);
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000049, 1, args, null, result);
		BaseObject rc = new BaseObject(result.getDispatch());
		result.dispose();
		return rc;
	}

	/**
	 * Sends all four arguments. For example, CreateObject(k, "n", 0, true) passes k, "n", 0 and
	 * true in positions 0 to 3.
	 */
	public BaseObject CreateObject(int kind, String name, int copyOption, boolean _inherit) 
	{
		VariantEx[] args = new VariantEx[4];
		args[0] = new VariantEx(kind);
		args[1] = new VariantEx(name);
		args[2] = new VariantEx(copyOption);
		args[3] = new VariantEx(_inherit);
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000049, 1, args, null, result);
		BaseObject rc = new BaseObject(result.getDispatch());
		result.dispose();
		return rc;
	}

	/**
	 * Unlike the Can…InColl methods, the reason out-variant sits at index 1, right after kind, so
	 * the overloads below place izClass and copyOption after it.
	 */
	public boolean CanCreateObject(int kind, String[] why) 
	{
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(kind);
		args[1] = new VariantEx(-1, (short)0x400c);
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000059, 1, args, null, result);
		if (why != null)
			why[0] = args[1].getString();
		args[1].dispose();
		boolean rc = result.getBoolean();
		result.dispose();
		return rc;
	}

	/**
	 * Same dispatch ID and same why handling as the two-argument form, with izClass appended at
	 * index 2.
	 */
	public boolean CanCreateObject(int kind, String[] why, String izClass) 
	{
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(kind);
		args[1] = new VariantEx(-1, (short)0x400c);
		args[2] = new VariantEx(izClass);
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000059, 1, args, null, result);
		if (why != null)
			why[0] = args[1].getString();
		args[1].dispose();
		boolean rc = result.getBoolean();
		result.dispose();
		return rc;
	}

	/**
	 * Adds copyOption at index 3, after izClass. The out-variant stays at index 1.
	 */
	public boolean CanCreateObject(int kind, String[] why, String izClass, int copyOption) 
	{
		VariantEx[] args = new VariantEx[4];
		args[0] = new VariantEx(kind);
		args[1] = new VariantEx(-1, (short)0x400c);
		args[2] = new VariantEx(izClass);
		args[3] = new VariantEx(copyOption);
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000059, 1, args, null, result);
		if (why != null)
			why[0] = args[1].getString();
		args[1].dispose();
		boolean rc = result.getBoolean();
		result.dispose();
		return rc;
	}

	/**
	 * Sends kind as an int argument and reads the boolean reply.
	 */
	public boolean IsKindOf(int kind) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(kind);
		VariantEx result = new VariantEx();
		raisingInvoke(0x0100004e, 1, args, null, result);
		boolean rc = result.getBoolean();
		result.dispose();
		return rc;
	}

	public boolean IsShortcut() 
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(0x0100004f, 1, args, null, result);
		boolean rc = result.getBoolean();
		result.dispose();
		return rc;
	}

	public boolean IsFolder() 
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000050, 1, args, null, result);
		boolean rc = result.getBoolean();
		result.dispose();
		return rc;
	}

	public boolean IsPackage() 
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000069, 1, args, null, result);
		boolean rc = result.getBoolean();
		result.dispose();
		return rc;
	}

	/**
	 * Unlike the other Is… calls, this one returns an int through getInt rather than a boolean.
	 */
	public int IsSymbol() 
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000051, 1, args, null, result);
		int rc = result.getInt();
		result.dispose();
		return rc;
	}

	/**
	 * Checks whether the named attribute exists by sending the name and reading the boolean reply.
	 */
	public boolean HasAttribute(String attrName) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(attrName);
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000052, 1, args, null, result);
		boolean rc = result.getBoolean();
		result.dispose();
		return rc;
	}

	/**
	 * Same dispatch ID as the overload below; without member, only the name is sent.
	 */
	public boolean HasExtendedAttribute(String name) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(name);
		VariantEx result = new VariantEx();
		raisingInvoke(0x0100005c, 1, args, null, result);
		boolean rc = result.getBoolean();
		result.dispose();
		return rc;
	}

	/**
	 * Adds the short member as the second argument, mirroring the GetExtendedAttribute overload.
	 */
	public boolean HasExtendedAttribute(String name, short member) 
	{
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(name);
		args[1] = new VariantEx(member);
		VariantEx result = new VariantEx();
		raisingInvoke(0x0100005c, 1, args, null, result);
		boolean rc = result.getBoolean();
		result.dispose();
		return rc;
	}

	/**
	 * Checks whether the named collection exists by sending the name and reading the boolean
	 * reply.
	 */
	public boolean HasCollection(String collName) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(collName);
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000053, 1, args, null, result);
		boolean rc = result.getBoolean();
		result.dispose();
		return rc;
	}

	/**
	 * Returns the result variant undisposed, just like GetAttribute, so the caller is responsible
	 * for it.
	 */
	public VariantEx GetAttributeDefault(String name) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(name);
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000057, 1, args, null, result);
		return result;
	}

	/**
	 * A method call with no arguments and no result, made only for its effect.
	 */
	public void ShowPropertySheet() 
	{
		raisingInvoke(0x01000068, 1, null, null, null);
	}
}

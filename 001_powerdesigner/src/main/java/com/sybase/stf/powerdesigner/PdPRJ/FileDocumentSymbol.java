/*
 * Exposes a COM automation object through typed Java accessors and method calls, each of which
 * packs its arguments into VariantEx values and passes them to the raisingInvoke method inherited
 * from IDispatchEx, together with a dispatch id and an invoke kind. Property getters send no
 * arguments. They turn the returned VariantEx into a Java value, or into a new wrapper
 * (BaseObject, ObjectCol, ObjectBag, APoint, ARect or IDispatchEx) around the returned dispatch
 * pointer. Property setters send one value, named as the property-put argument. Calls that report
 * extra results use by-reference VariantEx slots and copy those results into one-element arrays
 * supplied by the caller. The class declares no instance fields, and none of its methods relies on
 * another having been called first.
 */
package com.sybase.stf.powerdesigner.PdPRJ;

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

// Invoke kinds: 1 = method, 2 = property get, 4 = property put; -3 is DISPID_PROPERTYPUT.
public class FileDocumentSymbol extends IDispatchEx
{
	/**
	 * The literal sets the high bit, so as a Java int it holds -1380642172, not the positive
	 * 2914325124. Compare it as an int, or mask it with 0xFFFFFFFFL when an unsigned value is
	 * needed. Its eight hex digits match the first group of the IID string below.
	 */
	public static int ClassId = 0xADB51284;
	/**
	 * SWT's COMObject.IIDFromString parses the braced string once, at class load. Every instance
	 * shares the resulting GUID object, so changing its public fields would affect all users.
	 */
	public static final GUID IID = COMObject.IIDFromString("{ADB51284-DED1-4CDD-AB22-ECAEF8B42427}");
	/**
	 * Dispatch ids for the properties below. Each getter sends its id with invoke kind 2 and each
	 * setter sends the same id with kind 4, so a getter/setter pair reaches one property only
	 * while both use the same constant. The method calls further down use decimal literals instead
	 * of named constants.
	 */
	public static final int Parent = 0x100000A;
	public static final int ClassName = 0x1000019;
	public static final int ObjectType = 0x100000C;
	public static final int Folder = 0x100001B;
	/**
	 * _GetPackage near the end of the class sends a different dispatch id with invoke kind 1, so
	 * it is a method call and not a read of this property.
	 */
	public static final int Package = 0x1000080;
	public static final int ClassKind = 0x100004D;
	public static final int ShortDescription = 0x100003F;
	public static final int ObjectLocation = 0x1000063;
	public static final int UOL = 0x1000064;
	public static final int IconPicture = 0x1000067;
	public static final int MetaClass = 0x1000006;
	public static final int Rect = 0x2010001;
	public static final int Flags = 0x2010012;
	public static final int CreationDate = 0x1000010;
	public static final int ModificationDate = 0x1000012;
	public static final int Diagram = 0x20100BA;
	public static final int DisplayName = 0x100000B;
	public static final int Name = 0x1000002;
	public static final int Code = 0x1000004;
	public static final int Position = 0x2010013;
	public static final int Size = 0x2010014;
	public static final int Hidden = 0x2010016;
	public static final int Protected = 0x2010017;
	public static final int Height = 0x2001415;
	public static final int Width = 0x2001416;
	public static final int RelatedPosition = 0x2010100;
	public static final int LineColor = 0x2010019;
	public static final int DashStyle = 0x201001A;
	public static final int LineWidth = 0x201001B;
	public static final int Shadow = 0x2010002;
	public static final int ShadowStyle = 0x2010018;
	public static final int ShadowColor = 0x201001D;
	public static final int Transparent = 0x20100B5;
	public static final int FillColor = 0x201001C;
	public static final int BrushStyle = 0x2010020;
	public static final int GradientFillMode = 0x2010021;
	public static final int GradientEndColor = 0x20100B2;
	public static final int PictureFillMode = 0x20100B3;
	public static final int AutoAdjustToText = 0x2010009;
	public static final int ManuallyResized = 0x20100B9;
	public static final int KeepAspect = 0x20100B6;
	public static final int KeepCenter = 0x20100B7;
	public static final int KeepSize = 0x20100B8;
	public static final int CustomPictureType = 0x2010050;
	public static final int CustomTextMode = 0x2010051;
	public static final int BackgroundPictureID = 0x2010052;
	public static final int CustomPictureID = 0x2010053;
	public static final int BackgroundPictureFile = 0x2010056;
	public static final int CustomPictureFile = 0x2010057;
	public static final int CustomShapeType = 0x2010058;
	public static final int OutputLinkSymbols = 0x281000E;
	public static final int InputLinkSymbols = 0x281000F;
	public static final int FontList = 0x201001E;
	/**
	 * A variable obscures a type with the same simple name. Inside this class, Object used as an
	 * expression therefore means this int, while in type positions it still names
	 * java.lang.Object. The same holds for Package.
	 */
	public static final int Object = 0x2000469;
	public static final int ClonePredecessor = 0x201000D;
	public static final int CloneSuccessor = 0x281000D;
	public static final int SubObjects = 0x2010099;
	public static final int IconMode = 0x2001494;
	public static final int SymbolContent = 0x20100BB;
	public static final int SubSymbolsLayout = 0x20100BC;
	public static final int SubSymbols = 0x2010015;

	/**
	 * Forwards the value unchanged to the IDispatchEx int constructor, so whatever that
	 * constructor expects of it also applies here.
	 */
	public FileDocumentSymbol(int i)
	{
		super(i);
	}

	/**
	 * Wraps an SWT IDispatch obtained elsewhere, passing it to IDispatchEx unchanged.
	 */
	public FileDocumentSymbol(IDispatch i)
	{
		super(i);
	}

	/**
	 * Template for every object-valued getter: no arguments, invoke kind 2, a fresh result holder,
	 * then a new Java wrapper built from the dispatch pointer that the holder carries.
	 */
	public BaseObject GetParent()
	{
		BaseObject value;
		// A null argument array tells raisingInvoke that a property read has no positional
		// arguments.
		VariantEx[] params = null;
		VariantEx ReturnRc = new VariantEx();
		// The named-argument ids are null because a property get has no value argument to name.
		raisingInvoke(Parent, 2, params, null, ReturnRc);
		// A new BaseObject is built on every call, so two calls return distinct Java objects, and
		// == between them is false even when both refer to the same COM object.
		value = new BaseObject(ReturnRc.getDispatch());
		// The result is read out before the holder is disposed. Swapping these two steps would
		// read from a disposed holder.
		ReturnRc.dispose();
		return value;
	}

	/**
	 * Template for every setter: the value goes into a one-element argument array and is sent with
	 * invoke kind 4 and no result holder. Nothing is read back, so a rejected value can only
	 * surface through raisingInvoke itself.
	 */
	public void SetParent(BaseObject Param1)
	{
		VariantEx[] params = new VariantEx[1];
		// The Java type of Param1 (here BaseObject) decides which VariantEx constructor builds the
		// argument.
		params[0] = new VariantEx(Param1);
		// Under the COM IDispatch rules a property put names its value argument with
		// DISPID_PROPERTYPUT. Without this array the call becomes a plain positional invoke, which
		// kind 4 does not expect.
		int[] rgDispidNamedArgs = {-3};
		raisingInvoke(Parent, 4, params, rgDispidNamedArgs, null);
		return;
	}

	/**
	 * String getters follow the same steps as GetParent but convert the result with getString
	 * instead of wrapping a dispatch pointer.
	 */
	public String GetClassName()
	{
		String value;
		VariantEx[] params = null;
		VariantEx ReturnRc = new VariantEx();
		raisingInvoke(ClassName, 2, params, null, ReturnRc);
		value = ReturnRc.getString();
		ReturnRc.dispose();
		return value;
	}

	/**
	 * Same kind-4 steps as SetParent. The argument is built by the VariantEx constructor that
	 * takes a String, so what a null String becomes is decided inside VariantEx.
	 */
	public void SetClassName(String Param1)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Param1);
		int[] rgDispidNamedArgs = {-3};
		raisingInvoke(ClassName, 4, params, rgDispidNamedArgs, null);
		return;
	}

	public String GetObjectType()
	{
		String value;
		VariantEx[] params = null;
		VariantEx ReturnRc = new VariantEx();
		raisingInvoke(ObjectType, 2, params, null, ReturnRc);
		value = ReturnRc.getString();
		ReturnRc.dispose();
		return value;
	}

	public void SetObjectType(String Param1)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Param1);
		int[] rgDispidNamedArgs = {-3};
		raisingInvoke(ObjectType, 4, params, rgDispidNamedArgs, null);
		return;
	}

	/**
	 * Like GetParent, this returns a new BaseObject around whatever dispatch pointer the Folder
	 * read yields.
	 */
	public BaseObject GetFolder()
	{
		BaseObject value;
		VariantEx[] params = null;
		VariantEx ReturnRc = new VariantEx();
		raisingInvoke(Folder, 2, params, null, ReturnRc);
		value = new BaseObject(ReturnRc.getDispatch());
		ReturnRc.dispose();
		return value;
	}

	public void SetFolder(BaseObject Param1)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Param1);
		int[] rgDispidNamedArgs = {-3};
		raisingInvoke(Folder, 4, params, rgDispidNamedArgs, null);
		return;
	}

	/**
	 * Reads the Package property with invoke kind 2. Contrast _GetPackage, which sends a different
	 * dispatch id as a method call.
	 */
	public BaseObject GetPackage()
	{
		BaseObject value;
		VariantEx[] params = null;
		VariantEx ReturnRc = new VariantEx();
		raisingInvoke(Package, 2, params, null, ReturnRc);
		value = new BaseObject(ReturnRc.getDispatch());
		ReturnRc.dispose();
		return value;
	}

	public void SetPackage(BaseObject Param1)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Param1);
		int[] rgDispidNamedArgs = {-3};
		raisingInvoke(Package, 4, params, rgDispidNamedArgs, null);
		return;
	}

	/**
	 * Integer getters convert with getInt. The value arrives as a plain int, and any enumeration
	 * meaning is left to the caller.
	 */
	public int GetClassKind()
	{
		int value;
		VariantEx[] params = null;
		VariantEx ReturnRc = new VariantEx();
		raisingInvoke(ClassKind, 2, params, null, ReturnRc);
		value = ReturnRc.getInt();
		ReturnRc.dispose();
		return value;
	}

	/**
	 * For example, SetClassKind(3) sends one int argument, named -3, to the ClassKind id under
	 * kind 4.
	 */
	public void SetClassKind(int Param1)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Param1);
		int[] rgDispidNamedArgs = {-3};
		raisingInvoke(ClassKind, 4, params, rgDispidNamedArgs, null);
		return;
	}

	/**
	 * ShortDescription, ObjectLocation and UOL below are each read with getString under their own
	 * ids. No string is trimmed or checked here.
	 */
	public String GetShortDescription()
	{
		String value;
		VariantEx[] params = null;
		VariantEx ReturnRc = new VariantEx();
		raisingInvoke(ShortDescription, 2, params, null, ReturnRc);
		value = ReturnRc.getString();
		ReturnRc.dispose();
		return value;
	}

	public void SetShortDescription(String Param1)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Param1);
		int[] rgDispidNamedArgs = {-3};
		raisingInvoke(ShortDescription, 4, params, rgDispidNamedArgs, null);
		return;
	}

	public String GetObjectLocation()
	{
		String value;
		VariantEx[] params = null;
		VariantEx ReturnRc = new VariantEx();
		raisingInvoke(ObjectLocation, 2, params, null, ReturnRc);
		value = ReturnRc.getString();
		ReturnRc.dispose();
		return value;
	}

	public void SetObjectLocation(String Param1)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Param1);
		int[] rgDispidNamedArgs = {-3};
		raisingInvoke(ObjectLocation, 4, params, rgDispidNamedArgs, null);
		return;
	}

	public String GetUOL()
	{
		String value;
		VariantEx[] params = null;
		VariantEx ReturnRc = new VariantEx();
		raisingInvoke(UOL, 2, params, null, ReturnRc);
		value = ReturnRc.getString();
		ReturnRc.dispose();
		return value;
	}

	public void SetUOL(String Param1)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Param1);
		int[] rgDispidNamedArgs = {-3};
		raisingInvoke(UOL, 4, params, rgDispidNamedArgs, null);
		return;
	}

	/**
	 * The declared return type is SWT's IDispatch, but the object built is an IDispatchEx, so
	 * callers may downcast it. A new wrapper is made on every call.
	 */
	public IDispatch GetIconPicture()
	{
		IDispatchEx value;
		VariantEx[] params = null;
		VariantEx ReturnRc = new VariantEx();
		raisingInvoke(IconPicture, 2, params, null, ReturnRc);
		value = new IDispatchEx(ReturnRc.getDispatch());
		ReturnRc.dispose();
		return value;
	}

	/**
	 * Accepts any SWT IDispatch, not only an IDispatchEx, and sends it through whichever VariantEx
	 * constructor takes an IDispatch.
	 */
	public void SetIconPicture(IDispatch Param1)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Param1);
		int[] rgDispidNamedArgs = {-3};
		raisingInvoke(IconPicture, 4, params, rgDispidNamedArgs, null);
		return;
	}

	public BaseObject GetMetaClass()
	{
		BaseObject value;
		VariantEx[] params = null;
		VariantEx ReturnRc = new VariantEx();
		raisingInvoke(MetaClass, 2, params, null, ReturnRc);
		value = new BaseObject(ReturnRc.getDispatch());
		ReturnRc.dispose();
		return value;
	}

	public void SetMetaClass(BaseObject Param1)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Param1);
		int[] rgDispidNamedArgs = {-3};
		raisingInvoke(MetaClass, 4, params, rgDispidNamedArgs, null);
		return;
	}

	/**
	 * The rectangle comes back as a dispatch pointer wrapped in a new ARect, not as separate
	 * numeric values.
	 */
	public ARect GetRect()
	{
		ARect value;
		VariantEx[] params = null;
		VariantEx ReturnRc = new VariantEx();
		raisingInvoke(Rect, 2, params, null, ReturnRc);
		value = new ARect(ReturnRc.getDispatch());
		ReturnRc.dispose();
		return value;
	}

	/**
	 * This method does not dispose the ARect passed in, so it stays usable by the caller after the
	 * call.
	 */
	public void SetRect(ARect Param1)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Param1);
		int[] rgDispidNamedArgs = {-3};
		raisingInvoke(Rect, 4, params, rgDispidNamedArgs, null);
		return;
	}

	/**
	 * Flags comes back as a single int. No individual bits are split out or named here.
	 */
	public int GetFlags()
	{
		int value;
		VariantEx[] params = null;
		VariantEx ReturnRc = new VariantEx();
		raisingInvoke(Flags, 2, params, null, ReturnRc);
		value = ReturnRc.getInt();
		ReturnRc.dispose();
		return value;
	}

	public void SetFlags(int Param1)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Param1);
		int[] rgDispidNamedArgs = {-3};
		raisingInvoke(Flags, 4, params, rgDispidNamedArgs, null);
		return;
	}

	/**
	 * Dates are read with getDate, so the conversion between the COM date value and
	 * java.util.Date, including any time-zone handling, is whatever VariantEx implements.
	 */
	public Date GetCreationDate()
	{
		Date value;
		VariantEx[] params = null;
		VariantEx ReturnRc = new VariantEx();
		raisingInvoke(CreationDate, 2, params, null, ReturnRc);
		value = ReturnRc.getDate();
		ReturnRc.dispose();
		return value;
	}

	/**
	 * The Date goes through the VariantEx constructor that takes a Date, which reverses the
	 * conversion used by GetCreationDate.
	 */
	public void SetCreationDate(Date Param1)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Param1);
		int[] rgDispidNamedArgs = {-3};
		raisingInvoke(CreationDate, 4, params, rgDispidNamedArgs, null);
		return;
	}

	public Date GetModificationDate()
	{
		Date value;
		VariantEx[] params = null;
		VariantEx ReturnRc = new VariantEx();
		raisingInvoke(ModificationDate, 2, params, null, ReturnRc);
		value = ReturnRc.getDate();
		ReturnRc.dispose();
		return value;
	}

	public void SetModificationDate(Date Param1)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Param1);
		int[] rgDispidNamedArgs = {-3};
		raisingInvoke(ModificationDate, 4, params, rgDispidNamedArgs, null);
		return;
	}

	public BaseObject GetDiagram()
	{
		BaseObject value;
		VariantEx[] params = null;
		VariantEx ReturnRc = new VariantEx();
		raisingInvoke(Diagram, 2, params, null, ReturnRc);
		value = new BaseObject(ReturnRc.getDispatch());
		ReturnRc.dispose();
		return value;
	}

	public void SetDiagram(BaseObject Param1)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Param1);
		int[] rgDispidNamedArgs = {-3};
		raisingInvoke(Diagram, 4, params, rgDispidNamedArgs, null);
		return;
	}

	/**
	 * DisplayName, Name and Code are three separate dispatch ids. This wrapper does not derive any
	 * one of them from another.
	 */
	public String GetDisplayName()
	{
		String value;
		VariantEx[] params = null;
		VariantEx ReturnRc = new VariantEx();
		raisingInvoke(DisplayName, 2, params, null, ReturnRc);
		value = ReturnRc.getString();
		ReturnRc.dispose();
		return value;
	}

	public void SetDisplayName(String Param1)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Param1);
		int[] rgDispidNamedArgs = {-3};
		raisingInvoke(DisplayName, 4, params, rgDispidNamedArgs, null);
		return;
	}

	public String GetName()
	{
		String value;
		VariantEx[] params = null;
		VariantEx ReturnRc = new VariantEx();
		raisingInvoke(Name, 2, params, null, ReturnRc);
		value = ReturnRc.getString();
		ReturnRc.dispose();
		return value;
	}

	public void SetName(String Param1)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Param1);
		int[] rgDispidNamedArgs = {-3};
		raisingInvoke(Name, 4, params, rgDispidNamedArgs, null);
		return;
	}

	public String GetCode()
	{
		String value;
		VariantEx[] params = null;
		VariantEx ReturnRc = new VariantEx();
		raisingInvoke(Code, 2, params, null, ReturnRc);
		value = ReturnRc.getString();
		ReturnRc.dispose();
		return value;
	}

	public void SetCode(String Param1)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Param1);
		int[] rgDispidNamedArgs = {-3};
		raisingInvoke(Code, 4, params, rgDispidNamedArgs, null);
		return;
	}

	/**
	 * Position and Size below both come back as APoint wrappers, so a size is read through the
	 * same point type as a location.
	 */
	public APoint GetPosition()
	{
		APoint value;
		VariantEx[] params = null;
		VariantEx ReturnRc = new VariantEx();
		raisingInvoke(Position, 2, params, null, ReturnRc);
		value = new APoint(ReturnRc.getDispatch());
		ReturnRc.dispose();
		return value;
	}

	public void SetPosition(APoint Param1)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Param1);
		int[] rgDispidNamedArgs = {-3};
		raisingInvoke(Position, 4, params, rgDispidNamedArgs, null);
		return;
	}

	public APoint GetSize()
	{
		APoint value;
		VariantEx[] params = null;
		VariantEx ReturnRc = new VariantEx();
		raisingInvoke(Size, 2, params, null, ReturnRc);
		value = new APoint(ReturnRc.getDispatch());
		ReturnRc.dispose();
		return value;
	}

	public void SetSize(APoint Param1)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Param1);
		int[] rgDispidNamedArgs = {-3};
		raisingInvoke(Size, 4, params, rgDispidNamedArgs, null);
		return;
	}

	/**
	 * Boolean properties are read with getBoolean. The matching setters send a Java boolean
	 * through the VariantEx boolean constructor.
	 */
	public boolean GetHidden()
	{
		boolean value;
		VariantEx[] params = null;
		VariantEx ReturnRc = new VariantEx();
		raisingInvoke(Hidden, 2, params, null, ReturnRc);
		value = ReturnRc.getBoolean();
		ReturnRc.dispose();
		return value;
	}

	public void SetHidden(boolean Param1)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Param1);
		int[] rgDispidNamedArgs = {-3};
		raisingInvoke(Hidden, 4, params, rgDispidNamedArgs, null);
		return;
	}

	public boolean GetProtected()
	{
		boolean value;
		VariantEx[] params = null;
		VariantEx ReturnRc = new VariantEx();
		raisingInvoke(Protected, 2, params, null, ReturnRc);
		value = ReturnRc.getBoolean();
		ReturnRc.dispose();
		return value;
	}

	public void SetProtected(boolean Param1)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Param1);
		int[] rgDispidNamedArgs = {-3};
		raisingInvoke(Protected, 4, params, rgDispidNamedArgs, null);
		return;
	}

	/**
	 * Height and Width are plain ints, while Size above returns an APoint. They use separate
	 * dispatch ids, and this wrapper does not keep them in step.
	 */
	public int GetHeight()
	{
		int value;
		VariantEx[] params = null;
		VariantEx ReturnRc = new VariantEx();
		raisingInvoke(Height, 2, params, null, ReturnRc);
		value = ReturnRc.getInt();
		ReturnRc.dispose();
		return value;
	}

	public void SetHeight(int Param1)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Param1);
		int[] rgDispidNamedArgs = {-3};
		raisingInvoke(Height, 4, params, rgDispidNamedArgs, null);
		return;
	}

	public int GetWidth()
	{
		int value;
		VariantEx[] params = null;
		VariantEx ReturnRc = new VariantEx();
		raisingInvoke(Width, 2, params, null, ReturnRc);
		value = ReturnRc.getInt();
		ReturnRc.dispose();
		return value;
	}

	public void SetWidth(int Param1)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Param1);
		int[] rgDispidNamedArgs = {-3};
		raisingInvoke(Width, 4, params, rgDispidNamedArgs, null);
		return;
	}

	/**
	 * RelatedPosition also returns a new APoint wrapper on each call, built from the returned
	 * dispatch pointer.
	 */
	public APoint GetRelatedPosition()
	{
		APoint value;
		VariantEx[] params = null;
		VariantEx ReturnRc = new VariantEx();
		raisingInvoke(RelatedPosition, 2, params, null, ReturnRc);
		value = new APoint(ReturnRc.getDispatch());
		ReturnRc.dispose();
		return value;
	}

	public void SetRelatedPosition(APoint Param1)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Param1);
		int[] rgDispidNamedArgs = {-3};
		raisingInvoke(RelatedPosition, 4, params, rgDispidNamedArgs, null);
		return;
	}

	/**
	 * Color properties arrive as plain ints through getInt. Any packing of color channels is not
	 * handled here.
	 */
	public int GetLineColor()
	{
		int value;
		VariantEx[] params = null;
		VariantEx ReturnRc = new VariantEx();
		raisingInvoke(LineColor, 2, params, null, ReturnRc);
		value = ReturnRc.getInt();
		ReturnRc.dispose();
		return value;
	}

	public void SetLineColor(int Param1)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Param1);
		int[] rgDispidNamedArgs = {-3};
		raisingInvoke(LineColor, 4, params, rgDispidNamedArgs, null);
		return;
	}

	/**
	 * DashStyle, LineWidth and ShadowStyle are read with getShort, so their values are limited to
	 * the Java short range of -32768 to 32767.
	 */
	public short GetDashStyle()
	{
		short value;
		VariantEx[] params = null;
		VariantEx ReturnRc = new VariantEx();
		raisingInvoke(DashStyle, 2, params, null, ReturnRc);
		value = ReturnRc.getShort();
		ReturnRc.dispose();
		return value;
	}

	/**
	 * The parameter is a short, so a caller holding an int must cast it, as in
	 * SetDashStyle((short) 2). Java picks the VariantEx constructor from this short type.
	 */
	public void SetDashStyle(short Param1)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Param1);
		int[] rgDispidNamedArgs = {-3};
		raisingInvoke(DashStyle, 4, params, rgDispidNamedArgs, null);
		return;
	}

	public short GetLineWidth()
	{
		short value;
		VariantEx[] params = null;
		VariantEx ReturnRc = new VariantEx();
		raisingInvoke(LineWidth, 2, params, null, ReturnRc);
		value = ReturnRc.getShort();
		ReturnRc.dispose();
		return value;
	}

	public void SetLineWidth(short Param1)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Param1);
		int[] rgDispidNamedArgs = {-3};
		raisingInvoke(LineWidth, 4, params, rgDispidNamedArgs, null);
		return;
	}

	public boolean GetShadow()
	{
		boolean value;
		VariantEx[] params = null;
		VariantEx ReturnRc = new VariantEx();
		raisingInvoke(Shadow, 2, params, null, ReturnRc);
		value = ReturnRc.getBoolean();
		ReturnRc.dispose();
		return value;
	}

	public void SetShadow(boolean Param1)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Param1);
		int[] rgDispidNamedArgs = {-3};
		raisingInvoke(Shadow, 4, params, rgDispidNamedArgs, null);
		return;
	}

	public short GetShadowStyle()
	{
		short value;
		VariantEx[] params = null;
		VariantEx ReturnRc = new VariantEx();
		raisingInvoke(ShadowStyle, 2, params, null, ReturnRc);
		value = ReturnRc.getShort();
		ReturnRc.dispose();
		return value;
	}

	public void SetShadowStyle(short Param1)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Param1);
		int[] rgDispidNamedArgs = {-3};
		raisingInvoke(ShadowStyle, 4, params, rgDispidNamedArgs, null);
		return;
	}

	public int GetShadowColor()
	{
		int value;
		VariantEx[] params = null;
		VariantEx ReturnRc = new VariantEx();
		raisingInvoke(ShadowColor, 2, params, null, ReturnRc);
		value = ReturnRc.getInt();
		ReturnRc.dispose();
		return value;
	}

	public void SetShadowColor(int Param1)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Param1);
		int[] rgDispidNamedArgs = {-3};
		raisingInvoke(ShadowColor, 4, params, rgDispidNamedArgs, null);
		return;
	}

	public boolean GetTransparent()
	{
		boolean value;
		VariantEx[] params = null;
		VariantEx ReturnRc = new VariantEx();
		raisingInvoke(Transparent, 2, params, null, ReturnRc);
		value = ReturnRc.getBoolean();
		ReturnRc.dispose();
		return value;
	}

	public void SetTransparent(boolean Param1)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Param1);
		int[] rgDispidNamedArgs = {-3};
		raisingInvoke(Transparent, 4, params, rgDispidNamedArgs, null);
		return;
	}

	public int GetFillColor()
	{
		int value;
		VariantEx[] params = null;
		VariantEx ReturnRc = new VariantEx();
		raisingInvoke(FillColor, 2, params, null, ReturnRc);
		value = ReturnRc.getInt();
		ReturnRc.dispose();
		return value;
	}

	public void SetFillColor(int Param1)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Param1);
		int[] rgDispidNamedArgs = {-3};
		raisingInvoke(FillColor, 4, params, rgDispidNamedArgs, null);
		return;
	}

	public int GetBrushStyle()
	{
		int value;
		VariantEx[] params = null;
		VariantEx ReturnRc = new VariantEx();
		raisingInvoke(BrushStyle, 2, params, null, ReturnRc);
		value = ReturnRc.getInt();
		ReturnRc.dispose();
		return value;
	}

	public void SetBrushStyle(int Param1)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Param1);
		int[] rgDispidNamedArgs = {-3};
		raisingInvoke(BrushStyle, 4, params, rgDispidNamedArgs, null);
		return;
	}

	public int GetGradientFillMode()
	{
		int value;
		VariantEx[] params = null;
		VariantEx ReturnRc = new VariantEx();
		raisingInvoke(GradientFillMode, 2, params, null, ReturnRc);
		value = ReturnRc.getInt();
		ReturnRc.dispose();
		return value;
	}

	public void SetGradientFillMode(int Param1)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Param1);
		int[] rgDispidNamedArgs = {-3};
		raisingInvoke(GradientFillMode, 4, params, rgDispidNamedArgs, null);
		return;
	}

	public int GetGradientEndColor()
	{
		int value;
		VariantEx[] params = null;
		VariantEx ReturnRc = new VariantEx();
		raisingInvoke(GradientEndColor, 2, params, null, ReturnRc);
		value = ReturnRc.getInt();
		ReturnRc.dispose();
		return value;
	}

	public void SetGradientEndColor(int Param1)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Param1);
		int[] rgDispidNamedArgs = {-3};
		raisingInvoke(GradientEndColor, 4, params, rgDispidNamedArgs, null);
		return;
	}

	public int GetPictureFillMode()
	{
		int value;
		VariantEx[] params = null;
		VariantEx ReturnRc = new VariantEx();
		raisingInvoke(PictureFillMode, 2, params, null, ReturnRc);
		value = ReturnRc.getInt();
		ReturnRc.dispose();
		return value;
	}

	public void SetPictureFillMode(int Param1)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Param1);
		int[] rgDispidNamedArgs = {-3};
		raisingInvoke(PictureFillMode, 4, params, rgDispidNamedArgs, null);
		return;
	}

	/**
	 * AutoAdjustToText, ManuallyResized, KeepAspect, KeepCenter and KeepSize each have their own
	 * dispatch id. Setting one here does not touch the others.
	 */
	public boolean GetAutoAdjustToText()
	{
		boolean value;
		VariantEx[] params = null;
		VariantEx ReturnRc = new VariantEx();
		raisingInvoke(AutoAdjustToText, 2, params, null, ReturnRc);
		value = ReturnRc.getBoolean();
		ReturnRc.dispose();
		return value;
	}

	public void SetAutoAdjustToText(boolean Param1)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Param1);
		int[] rgDispidNamedArgs = {-3};
		raisingInvoke(AutoAdjustToText, 4, params, rgDispidNamedArgs, null);
		return;
	}

	public boolean GetManuallyResized()
	{
		boolean value;
		VariantEx[] params = null;
		VariantEx ReturnRc = new VariantEx();
		raisingInvoke(ManuallyResized, 2, params, null, ReturnRc);
		value = ReturnRc.getBoolean();
		ReturnRc.dispose();
		return value;
	}

	public void SetManuallyResized(boolean Param1)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Param1);
		int[] rgDispidNamedArgs = {-3};
		raisingInvoke(ManuallyResized, 4, params, rgDispidNamedArgs, null);
		return;
	}

	public boolean GetKeepAspect()
	{
		boolean value;
		VariantEx[] params = null;
		VariantEx ReturnRc = new VariantEx();
		raisingInvoke(KeepAspect, 2, params, null, ReturnRc);
		value = ReturnRc.getBoolean();
		ReturnRc.dispose();
		return value;
	}

	public void SetKeepAspect(boolean Param1)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Param1);
		int[] rgDispidNamedArgs = {-3};
		raisingInvoke(KeepAspect, 4, params, rgDispidNamedArgs, null);
		return;
	}

	public boolean GetKeepCenter()
	{
		boolean value;
		VariantEx[] params = null;
		VariantEx ReturnRc = new VariantEx();
		raisingInvoke(KeepCenter, 2, params, null, ReturnRc);
		value = ReturnRc.getBoolean();
		ReturnRc.dispose();
		return value;
	}

	public void SetKeepCenter(boolean Param1)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Param1);
		int[] rgDispidNamedArgs = {-3};
		raisingInvoke(KeepCenter, 4, params, rgDispidNamedArgs, null);
		return;
	}

	public boolean GetKeepSize()
	{
		boolean value;
		VariantEx[] params = null;
		VariantEx ReturnRc = new VariantEx();
		raisingInvoke(KeepSize, 2, params, null, ReturnRc);
		value = ReturnRc.getBoolean();
		ReturnRc.dispose();
		return value;
	}

	public void SetKeepSize(boolean Param1)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Param1);
		int[] rgDispidNamedArgs = {-3};
		raisingInvoke(KeepSize, 4, params, rgDispidNamedArgs, null);
		return;
	}

	public int GetCustomPictureType()
	{
		int value;
		VariantEx[] params = null;
		VariantEx ReturnRc = new VariantEx();
		raisingInvoke(CustomPictureType, 2, params, null, ReturnRc);
		value = ReturnRc.getInt();
		ReturnRc.dispose();
		return value;
	}

	public void SetCustomPictureType(int Param1)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Param1);
		int[] rgDispidNamedArgs = {-3};
		raisingInvoke(CustomPictureType, 4, params, rgDispidNamedArgs, null);
		return;
	}

	public int GetCustomTextMode()
	{
		int value;
		VariantEx[] params = null;
		VariantEx ReturnRc = new VariantEx();
		raisingInvoke(CustomTextMode, 2, params, null, ReturnRc);
		value = ReturnRc.getInt();
		ReturnRc.dispose();
		return value;
	}

	public void SetCustomTextMode(int Param1)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Param1);
		int[] rgDispidNamedArgs = {-3};
		raisingInvoke(CustomTextMode, 4, params, rgDispidNamedArgs, null);
		return;
	}

	/**
	 * Picture ids and picture file paths are strings read with getString. Nothing here checks
	 * whether a path exists.
	 */
	public String GetBackgroundPictureID()
	{
		String value;
		VariantEx[] params = null;
		VariantEx ReturnRc = new VariantEx();
		raisingInvoke(BackgroundPictureID, 2, params, null, ReturnRc);
		value = ReturnRc.getString();
		ReturnRc.dispose();
		return value;
	}

	public void SetBackgroundPictureID(String Param1)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Param1);
		int[] rgDispidNamedArgs = {-3};
		raisingInvoke(BackgroundPictureID, 4, params, rgDispidNamedArgs, null);
		return;
	}

	public String GetCustomPictureID()
	{
		String value;
		VariantEx[] params = null;
		VariantEx ReturnRc = new VariantEx();
		raisingInvoke(CustomPictureID, 2, params, null, ReturnRc);
		value = ReturnRc.getString();
		ReturnRc.dispose();
		return value;
	}

	public void SetCustomPictureID(String Param1)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Param1);
		int[] rgDispidNamedArgs = {-3};
		raisingInvoke(CustomPictureID, 4, params, rgDispidNamedArgs, null);
		return;
	}

	public String GetBackgroundPictureFile()
	{
		String value;
		VariantEx[] params = null;
		VariantEx ReturnRc = new VariantEx();
		raisingInvoke(BackgroundPictureFile, 2, params, null, ReturnRc);
		value = ReturnRc.getString();
		ReturnRc.dispose();
		return value;
	}

	public void SetBackgroundPictureFile(String Param1)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Param1);
		int[] rgDispidNamedArgs = {-3};
		raisingInvoke(BackgroundPictureFile, 4, params, rgDispidNamedArgs, null);
		return;
	}

	public String GetCustomPictureFile()
	{
		String value;
		VariantEx[] params = null;
		VariantEx ReturnRc = new VariantEx();
		raisingInvoke(CustomPictureFile, 2, params, null, ReturnRc);
		value = ReturnRc.getString();
		ReturnRc.dispose();
		return value;
	}

	public void SetCustomPictureFile(String Param1)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Param1);
		int[] rgDispidNamedArgs = {-3};
		raisingInvoke(CustomPictureFile, 4, params, rgDispidNamedArgs, null);
		return;
	}

	public int GetCustomShapeType()
	{
		int value;
		VariantEx[] params = null;
		VariantEx ReturnRc = new VariantEx();
		raisingInvoke(CustomShapeType, 2, params, null, ReturnRc);
		value = ReturnRc.getInt();
		ReturnRc.dispose();
		return value;
	}

	public void SetCustomShapeType(int Param1)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Param1);
		int[] rgDispidNamedArgs = {-3};
		raisingInvoke(CustomShapeType, 4, params, rgDispidNamedArgs, null);
		return;
	}

	/**
	 * The link-symbol list comes back as a new ObjectCol around the returned dispatch pointer. No
	 * members are read at this point; they are reached through the ObjectCol.
	 */
	public ObjectCol GetOutputLinkSymbols()
	{
		ObjectCol value;
		VariantEx[] params = null;
		VariantEx ReturnRc = new VariantEx();
		raisingInvoke(OutputLinkSymbols, 2, params, null, ReturnRc);
		value = new ObjectCol(ReturnRc.getDispatch());
		ReturnRc.dispose();
		return value;
	}

	/**
	 * Sends a whole ObjectCol as the new value under kind 4, instead of adding or removing single
	 * members.
	 */
	public void SetOutputLinkSymbols(ObjectCol Param1)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Param1);
		int[] rgDispidNamedArgs = {-3};
		raisingInvoke(OutputLinkSymbols, 4, params, rgDispidNamedArgs, null);
		return;
	}

	public ObjectCol GetInputLinkSymbols()
	{
		ObjectCol value;
		VariantEx[] params = null;
		VariantEx ReturnRc = new VariantEx();
		raisingInvoke(InputLinkSymbols, 2, params, null, ReturnRc);
		value = new ObjectCol(ReturnRc.getDispatch());
		ReturnRc.dispose();
		return value;
	}

	public void SetInputLinkSymbols(ObjectCol Param1)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Param1);
		int[] rgDispidNamedArgs = {-3};
		raisingInvoke(InputLinkSymbols, 4, params, rgDispidNamedArgs, null);
		return;
	}

	/**
	 * FontList is carried as one string, not as a collection.
	 */
	public String GetFontList()
	{
		String value;
		VariantEx[] params = null;
		VariantEx ReturnRc = new VariantEx();
		raisingInvoke(FontList, 2, params, null, ReturnRc);
		value = ReturnRc.getString();
		ReturnRc.dispose();
		return value;
	}

	public void SetFontList(String Param1)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Param1);
		int[] rgDispidNamedArgs = {-3};
		raisingInvoke(FontList, 4, params, rgDispidNamedArgs, null);
		return;
	}

	/**
	 * GetObject and SetObject use the Object int field as their dispatch id; see the note on that
	 * field about name obscuring.
	 */
	public BaseObject GetObject()
	{
		BaseObject value;
		VariantEx[] params = null;
		VariantEx ReturnRc = new VariantEx();
		raisingInvoke(Object, 2, params, null, ReturnRc);
		value = new BaseObject(ReturnRc.getDispatch());
		ReturnRc.dispose();
		return value;
	}

	public void SetObject(BaseObject Param1)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Param1);
		int[] rgDispidNamedArgs = {-3};
		raisingInvoke(Object, 4, params, rgDispidNamedArgs, null);
		return;
	}

	/**
	 * ClonePredecessor and CloneSuccessor both return ObjectCol wrappers built the same way, each
	 * under its own dispatch id.
	 */
	public ObjectCol GetClonePredecessor()
	{
		ObjectCol value;
		VariantEx[] params = null;
		VariantEx ReturnRc = new VariantEx();
		raisingInvoke(ClonePredecessor, 2, params, null, ReturnRc);
		value = new ObjectCol(ReturnRc.getDispatch());
		ReturnRc.dispose();
		return value;
	}

	public void SetClonePredecessor(ObjectCol Param1)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Param1);
		int[] rgDispidNamedArgs = {-3};
		raisingInvoke(ClonePredecessor, 4, params, rgDispidNamedArgs, null);
		return;
	}

	public ObjectCol GetCloneSuccessor()
	{
		ObjectCol value;
		VariantEx[] params = null;
		VariantEx ReturnRc = new VariantEx();
		raisingInvoke(CloneSuccessor, 2, params, null, ReturnRc);
		value = new ObjectCol(ReturnRc.getDispatch());
		ReturnRc.dispose();
		return value;
	}

	public void SetCloneSuccessor(ObjectCol Param1)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Param1);
		int[] rgDispidNamedArgs = {-3};
		raisingInvoke(CloneSuccessor, 4, params, rgDispidNamedArgs, null);
		return;
	}

	/**
	 * SubObjects is read and written as one string. SubSymbols, at the end of the property list,
	 * is an ObjectCol instead.
	 */
	public String GetSubObjects()
	{
		String value;
		VariantEx[] params = null;
		VariantEx ReturnRc = new VariantEx();
		raisingInvoke(SubObjects, 2, params, null, ReturnRc);
		value = ReturnRc.getString();
		ReturnRc.dispose();
		return value;
	}

	public void SetSubObjects(String Param1)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Param1);
		int[] rgDispidNamedArgs = {-3};
		raisingInvoke(SubObjects, 4, params, rgDispidNamedArgs, null);
		return;
	}

	public int GetIconMode()
	{
		int value;
		VariantEx[] params = null;
		VariantEx ReturnRc = new VariantEx();
		raisingInvoke(IconMode, 2, params, null, ReturnRc);
		value = ReturnRc.getInt();
		ReturnRc.dispose();
		return value;
	}

	public void SetIconMode(int Param1)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Param1);
		int[] rgDispidNamedArgs = {-3};
		raisingInvoke(IconMode, 4, params, rgDispidNamedArgs, null);
		return;
	}

	public String GetSymbolContent()
	{
		String value;
		VariantEx[] params = null;
		VariantEx ReturnRc = new VariantEx();
		raisingInvoke(SymbolContent, 2, params, null, ReturnRc);
		value = ReturnRc.getString();
		ReturnRc.dispose();
		return value;
	}

	public void SetSymbolContent(String Param1)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Param1);
		int[] rgDispidNamedArgs = {-3};
		raisingInvoke(SymbolContent, 4, params, rgDispidNamedArgs, null);
		return;
	}

	/**
	 * SubSymbolsLayout is a plain string, read with getString, that sits alongside the SubSymbols
	 * collection.
	 */
	public String GetSubSymbolsLayout()
	{
		String value;
		VariantEx[] params = null;
		VariantEx ReturnRc = new VariantEx();
		raisingInvoke(SubSymbolsLayout, 2, params, null, ReturnRc);
		value = ReturnRc.getString();
		ReturnRc.dispose();
		return value;
	}

	public void SetSubSymbolsLayout(String Param1)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Param1);
		int[] rgDispidNamedArgs = {-3};
		raisingInvoke(SubSymbolsLayout, 4, params, rgDispidNamedArgs, null);
		return;
	}

	public ObjectCol GetSubSymbols()
	{
		ObjectCol value;
		VariantEx[] params = null;
		VariantEx ReturnRc = new VariantEx();
		raisingInvoke(SubSymbols, 2, params, null, ReturnRc);
		value = new ObjectCol(ReturnRc.getDispatch());
		ReturnRc.dispose();
		return value;
	}

	public void SetSubSymbols(ObjectCol Param1)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Param1);
		int[] rgDispidNamedArgs = {-3};
		raisingInvoke(SubSymbols, 4, params, rgDispidNamedArgs, null);
		return;
	}

	/**
	 * Unlike the property getters, this is a method call (kind 1) whose only argument is the
	 * attribute name, and it returns the raw result holder. The holder is not disposed here, so
	 * the caller owns it and must dispose it when done.
	 */
	public VariantEx GetAttribute(String strAttribute)
	{
		VariantEx[] params = new VariantEx[1];
		// The name is sent positionally with no named-argument ids, as in every kind-1 call in
		// this class.
		params[0] = new VariantEx(strAttribute);
		VariantEx ReturnRc = new VariantEx();
		raisingInvoke(16777264, 1, params, null, ReturnRc);
		return ReturnRc;
	}

	/**
	 * The caller's VariantEx goes into the array as is, neither wrapped nor disposed, so the
	 * caller keeps ownership. The name is sent first and the value second.
	 */
	public void SetAttribute(String strAttribute, VariantEx v)
	{
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(strAttribute);
		params[1] = v;
		// No result holder is passed, so a failure can only show up through raisingInvoke.
		raisingInvoke(16777265, 1, params, null, null);
		return;
	}

	/**
	 * Looks up a collection by its string name and wraps the returned dispatch pointer in a new
	 * ObjectBag. No check is made on the name here.
	 */
	public ObjectBag GetCollection(String strCollection)
	{
		ObjectBag value;
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(strCollection);
		VariantEx ReturnRc = new VariantEx();
		raisingInvoke(16777266, 1, params, null, ReturnRc);
		value = new ObjectBag(ReturnRc.getDispatch());
		ReturnRc.dispose();
		return value;
	}

	/**
	 * Out-parameter call: params[1] is created empty with variant type 16396 (VT_BYREF | VT_VARIANT) so the
	 * callee can fill it with the collection.
	 */
	public void GetCollectionByKind(int nKind, ObjectBag[] bag)
	{
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(nKind);
		params[1] = new VariantEx(-1, (short) 16396);
		raisingInvoke(16777267, 1, params, null, null);

		// With a null bag the call still runs and the returned collection is discarded. A non-null
		// bag needs at least one element, such as new ObjectBag[1]; otherwise the store throws
		// ArrayIndexOutOfBoundsException after the COM call has already run.
		if(bag != null)
		{
			// The ObjectBag is built from the out slot rather than from a return value, because
			// the collection comes back through the by-reference argument.
			bag[0] = new ObjectBag(params[1].getDispatch());
		}

		// The out slot is disposed whether or not bag was supplied, so the ObjectBag must already
		// be built by this point.
		params[1].dispose();
		return;
	}

	/**
	 * Same as the two-argument form, with a boolean appended after the out slot. The dispatch id
	 * is shared, and the two forms differ only in argument count.
	 */
	public void GetCollectionByKind(int nKind, ObjectBag[] bag, boolean bRestriction)
	{
		VariantEx[] params = new VariantEx[3];
		params[0] = new VariantEx(nKind);
		params[1] = new VariantEx(-1, (short) 16396);
		params[2] = new VariantEx(bRestriction);
		raisingInvoke(16777267, 1, params, null, null);

		if(bag != null)
		{
			bag[0] = new ObjectBag(params[1].getDispatch());
		}

		params[1].dispose();
		return;
	}

	/**
	 * Sends one collection name and reads the reply with getBoolean.
	 */
	public boolean IsCollectionEmpty(String strCollection)
	{
		boolean value;
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(strCollection);
		VariantEx ReturnRc = new VariantEx();
		raisingInvoke(16777314, 1, params, null, ReturnRc);
		value = ReturnRc.getBoolean();
		ReturnRc.dispose();
		return value;
	}

	/**
	 * Returns the boolean result of the call and, separately, a string taken from the by-reference
	 * third slot.
	 */
	public boolean CanSetAttribute(String attributeName, VariantEx attributeValue, String[] msg)
	{
		VariantEx[] params = new VariantEx[3];
		params[0] = new VariantEx(attributeName);
		// attributeValue is the caller's VariantEx, used as is and not disposed here.
		params[1] = attributeValue;
		// The third slot is an out slot built the same way as in GetCollectionByKind.
		params[2] = new VariantEx(-1, (short) 16396);
		VariantEx ReturnRc = new VariantEx();
		raisingInvoke(16777269, 1, params, null, ReturnRc);

		// With msg = new String[1], msg[0] receives the slot's string after the call. With msg
		// null the string is dropped, and a zero-length array throws
		// ArrayIndexOutOfBoundsException.
		if(msg != null)
		{
			msg[0] = params[2].getString();
		}

		// The out slot is released before the boolean is read from ReturnRc. The two holders are
		// independent, so this order does not change the result.
		params[2].dispose();
		boolean value = ReturnRc.getBoolean();
		ReturnRc.dispose();
		return value;
	}

	/**
	 * Uses the same message handling as CanSetAttribute, but wraps the object in a new VariantEx,
	 * so the caller's BaseObject is neither used as a holder nor disposed.
	 */
	public boolean CanAddInColl(String collectionName, BaseObject obj, String[] msg)
	{
		VariantEx[] params = new VariantEx[3];
		params[0] = new VariantEx(collectionName);
		params[1] = new VariantEx(obj);
		params[2] = new VariantEx(-1, (short) 16396);
		VariantEx ReturnRc = new VariantEx();
		raisingInvoke(16777270, 1, params, null, ReturnRc);

		if(msg != null)
		{
			msg[0] = params[2].getString();
		}

		params[2].dispose();
		boolean value = ReturnRc.getBoolean();
		ReturnRc.dispose();
		return value;
	}

	/**
	 * Mirrors CanAddInColl under its own dispatch id, with the same argument layout, out slot and
	 * msg handling.
	 */
	public boolean CanRemoveInColl(String collectionName, BaseObject obj, String[] msg)
	{
		VariantEx[] params = new VariantEx[3];
		params[0] = new VariantEx(collectionName);
		params[1] = new VariantEx(obj);
		params[2] = new VariantEx(-1, (short) 16396);
		VariantEx ReturnRc = new VariantEx();
		raisingInvoke(16777271, 1, params, null, ReturnRc);

		if(msg != null)
		{
			msg[0] = params[2].getString();
		}

		params[2].dispose();
		boolean value = ReturnRc.getBoolean();
		ReturnRc.dispose();
		return value;
	}

	/**
	 * Text form of attribute access: the result is a String from getString rather than a raw
	 * VariantEx, so unlike GetAttribute nothing is left for the caller to dispose.
	 */
	public String GetAttributeText(String attributeName)
	{
		String value;
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(attributeName);
		VariantEx ReturnRc = new VariantEx();
		raisingInvoke(16777276, 1, params, null, ReturnRc);
		value = ReturnRc.getString();
		ReturnRc.dispose();
		return value;
	}

	/**
	 * Both arguments are Strings wrapped in new VariantEx values, and no result holder is passed.
	 */
	public void SetAttributeText(String attributeName, String text)
	{
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(attributeName);
		params[1] = new VariantEx(text);
		raisingInvoke(16777277, 1, params, null, null);
		return;
	}

	/**
	 * Returns the undisposed holder, as GetAttribute does, so the caller must dispose it.
	 */
	public VariantEx GetExtendedAttribute(String attributeName)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(attributeName);
		VariantEx ReturnRc = new VariantEx();
		raisingInvoke(16777311, 1, params, null, ReturnRc);
		return ReturnRc;
	}

	/**
	 * Shares its dispatch id with the one-argument form and adds a short flag as the second
	 * argument. The flag is not interpreted here.
	 */
	public VariantEx GetExtendedAttribute(String attributeName, short flag)
	{
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(attributeName);
		params[1] = new VariantEx(flag);
		VariantEx ReturnRc = new VariantEx();
		raisingInvoke(16777311, 1, params, null, ReturnRc);
		return ReturnRc;
	}

	/**
	 * As in SetAttribute, the value holder belongs to the caller and is not disposed here.
	 */
	public void SetExtendedAttribute(String attributeName, VariantEx attributeValue)
	{
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(attributeName);
		params[1] = attributeValue;
		raisingInvoke(16777312, 1, params, null, null);
		return;
	}

	/**
	 * The extended-attribute text calls use their own dispatch ids, separate from GetAttributeText
	 * and SetAttributeText, and dispose their holders like the other string readers.
	 */
	public String GetExtendedAttributeText(String attributeName)
	{
		String value;
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(attributeName);
		VariantEx ReturnRc = new VariantEx();
		raisingInvoke(16777325, 1, params, null, ReturnRc);
		value = ReturnRc.getString();
		ReturnRc.dispose();
		return value;
	}

	public void SetExtendedAttributeText(String attributeName, String text)
	{
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(attributeName);
		params[1] = new VariantEx(text);
		raisingInvoke(16777326, 1, params, null, null);
		return;
	}

	/**
	 * A no-argument method call (kind 1), not a property read, whose reply is read as a string.
	 */
	public String GetObjFullName()
	{
		String value;
		VariantEx[] params = null;
		VariantEx ReturnRc = new VariantEx();
		raisingInvoke(16777278, 1, params, null, ReturnRc);
		value = ReturnRc.getString();
		ReturnRc.dispose();
		return value;
	}

	/**
	 * Sends neither arguments nor a result holder, so this wrapper exposes no return value from
	 * the call.
	 */
	public void Delete()
	{
		raisingInvoke(16777280, 1, null, null, null);
		return;
	}

	/**
	 * IsDeleted and IsDeleting below are separate no-argument calls, each with its own dispatch
	 * id, and both are read with getBoolean.
	 */
	public boolean IsDeleted()
	{
		boolean value;
		VariantEx[] params = null;
		VariantEx ReturnRc = new VariantEx();
		raisingInvoke(16777281, 1, params, null, ReturnRc);
		value = ReturnRc.getBoolean();
		ReturnRc.dispose();
		return value;
	}

	public boolean IsDeleting()
	{
		boolean value;
		VariantEx[] params = null;
		VariantEx ReturnRc = new VariantEx();
		raisingInvoke(16777313, 1, params, null, ReturnRc);
		value = ReturnRc.getBoolean();
		ReturnRc.dispose();
		return value;
	}

	/**
	 * The int argument is sent as a plain integer, and the returned collection is wrapped in a new
	 * ObjectBag.
	 */
	public ObjectBag GetChildColl(int nMetaClassId)
	{
		ObjectBag value;
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(nMetaClassId);
		VariantEx ReturnRc = new VariantEx();
		raisingInvoke(16777284, 1, params, null, ReturnRc);
		value = new ObjectBag(ReturnRc.getDispatch());
		ReturnRc.dispose();
		return value;
	}

	/**
	 * Method-call counterpart of GetPackage under its own dispatch id. Both return new BaseObject
	 * wrappers.
	 */
	public BaseObject _GetPackage()
	{
		BaseObject value;
		VariantEx[] params = null;
		VariantEx ReturnRc = new VariantEx();
		raisingInvoke(16777285, 1, params, null, ReturnRc);
		value = new BaseObject(ReturnRc.getDispatch());
		ReturnRc.dispose();
		return value;
	}

	/**
	 * The four CreateObject overloads share one dispatch id and differ only in sending 1, 2, 3 or
	 * 4 arguments. For example, CreateObject(k, "A") sends [k, "A"], and no third or fourth
	 * argument is passed at all.
	 */
	public BaseObject CreateObject(int nMetavClassId)
	{
		BaseObject value;
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(nMetavClassId);
		VariantEx ReturnRc = new VariantEx();
		raisingInvoke(16777289, 1, params, null, ReturnRc);
		value = new BaseObject(ReturnRc.getDispatch());
		ReturnRc.dispose();
		return value;
	}

	public BaseObject CreateObject(int nMetavClassId, String strObjName)
	{
		BaseObject value;
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(nMetavClassId);
		params[1] = new VariantEx(strObjName);
		VariantEx ReturnRc = new VariantEx();
		raisingInvoke(16777289, 1, params, null, ReturnRc);
		value = new BaseObject(ReturnRc.getDispatch());
		ReturnRc.dispose();
		return value;
	}

	/**
	 * eNavMode is sent as a plain int, and its value is not checked here.
	 */
	public BaseObject CreateObject(int nMetavClassId, String strObjName, int eNavMode)
	{
		BaseObject value;
		VariantEx[] params = new VariantEx[3];
		params[0] = new VariantEx(nMetavClassId);
		params[1] = new VariantEx(strObjName);
		params[2] = new VariantEx(eNavMode);
		VariantEx ReturnRc = new VariantEx();
		raisingInvoke(16777289, 1, params, null, ReturnRc);
		value = new BaseObject(ReturnRc.getDispatch());
		ReturnRc.dispose();
		return value;
	}

	/**
	 * primNav is sent as the fourth argument through the VariantEx boolean constructor.
	 */
	public BaseObject CreateObject(int nMetavClassId, String strObjName, int eNavMode, boolean primNav)
	{
		BaseObject value;
		VariantEx[] params = new VariantEx[4];
		params[0] = new VariantEx(nMetavClassId);
		params[1] = new VariantEx(strObjName);
		params[2] = new VariantEx(eNavMode);
		params[3] = new VariantEx(primNav);
		VariantEx ReturnRc = new VariantEx();
		raisingInvoke(16777289, 1, params, null, ReturnRc);
		value = new BaseObject(ReturnRc.getDispatch());
		ReturnRc.dispose();
		return value;
	}

	/**
	 * The out slot sits in position 1, before any optional name or mode, so all three overloads
	 * read it from the same index. With msg = new String[1], msg[0] holds the returned text.
	 */
	public boolean CanCreateObject(int nKind, String[] msg)
	{
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(nKind);
		params[1] = new VariantEx(-1, (short) 16396);
		VariantEx ReturnRc = new VariantEx();
		raisingInvoke(16777305, 1, params, null, ReturnRc);

		if(msg != null)
		{
			msg[0] = params[1].getString();
		}

		params[1].dispose();
		boolean value = ReturnRc.getBoolean();
		ReturnRc.dispose();
		return value;
	}

	/**
	 * Adds the object name after the out slot. The order here is kind, out slot, name, whereas in
	 * CreateObject the name comes directly after the kind.
	 */
	public boolean CanCreateObject(int nKind, String[] msg, String strObjName)
	{
		VariantEx[] params = new VariantEx[3];
		params[0] = new VariantEx(nKind);
		params[1] = new VariantEx(-1, (short) 16396);
		params[2] = new VariantEx(strObjName);
		VariantEx ReturnRc = new VariantEx();
		raisingInvoke(16777305, 1, params, null, ReturnRc);

		if(msg != null)
		{
			msg[0] = params[1].getString();
		}

		params[1].dispose();
		boolean value = ReturnRc.getBoolean();
		ReturnRc.dispose();
		return value;
	}

	/**
	 * Adds the navigation mode as the fourth argument. The out slot is still read from params[1].
	 */
	public boolean CanCreateObject(int nKind, String[] msg, String strObjName, int eNavMode)
	{
		VariantEx[] params = new VariantEx[4];
		params[0] = new VariantEx(nKind);
		params[1] = new VariantEx(-1, (short) 16396);
		params[2] = new VariantEx(strObjName);
		params[3] = new VariantEx(eNavMode);
		VariantEx ReturnRc = new VariantEx();
		raisingInvoke(16777305, 1, params, null, ReturnRc);

		if(msg != null)
		{
			msg[0] = params[1].getString();
		}

		params[1].dispose();
		boolean value = ReturnRc.getBoolean();
		ReturnRc.dispose();
		return value;
	}

	/**
	 * Sends the int kind and reads the reply with getBoolean.
	 */
	public boolean IsKindOf(int nKind)
	{
		boolean value;
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(nKind);
		VariantEx ReturnRc = new VariantEx();
		raisingInvoke(16777294, 1, params, null, ReturnRc);
		value = ReturnRc.getBoolean();
		ReturnRc.dispose();
		return value;
	}

	/**
	 * IsShortcut, IsFolder and IsPackage are no-argument boolean method calls, each under its own
	 * dispatch id.
	 */
	public boolean IsShortcut()
	{
		boolean value;
		VariantEx[] params = null;
		VariantEx ReturnRc = new VariantEx();
		raisingInvoke(16777295, 1, params, null, ReturnRc);
		value = ReturnRc.getBoolean();
		ReturnRc.dispose();
		return value;
	}

	public boolean IsFolder()
	{
		boolean value;
		VariantEx[] params = null;
		VariantEx ReturnRc = new VariantEx();
		raisingInvoke(16777296, 1, params, null, ReturnRc);
		value = ReturnRc.getBoolean();
		ReturnRc.dispose();
		return value;
	}

	public boolean IsPackage()
	{
		boolean value;
		VariantEx[] params = null;
		VariantEx ReturnRc = new VariantEx();
		raisingInvoke(16777321, 1, params, null, ReturnRc);
		value = ReturnRc.getBoolean();
		ReturnRc.dispose();
		return value;
	}

	/**
	 * The reply is read with getInt, so the result is an integer, unlike the boolean results of
	 * the other Is calls here.
	 */
	public int IsSymbol()
	{
		int value;
		VariantEx[] params = null;
		VariantEx ReturnRc = new VariantEx();
		raisingInvoke(16777297, 1, params, null, ReturnRc);
		value = ReturnRc.getInt();
		ReturnRc.dispose();
		return value;
	}

	/**
	 * HasAttribute and HasCollection each send one name and read a boolean reply.
	 */
	public boolean HasAttribute(String strAttribute)
	{
		boolean value;
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(strAttribute);
		VariantEx ReturnRc = new VariantEx();
		raisingInvoke(16777298, 1, params, null, ReturnRc);
		value = ReturnRc.getBoolean();
		ReturnRc.dispose();
		return value;
	}

	public boolean HasExtendedAttribute(String attributeName)
	{
		boolean value;
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(attributeName);
		VariantEx ReturnRc = new VariantEx();
		raisingInvoke(16777308, 1, params, null, ReturnRc);
		value = ReturnRc.getBoolean();
		ReturnRc.dispose();
		return value;
	}

	/**
	 * Shares its dispatch id with the one-argument HasExtendedAttribute and adds a short flag, in
	 * the same way as the two GetExtendedAttribute forms.
	 */
	public boolean HasExtendedAttribute(String attributeName, short flag)
	{
		boolean value;
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(attributeName);
		params[1] = new VariantEx(flag);
		VariantEx ReturnRc = new VariantEx();
		raisingInvoke(16777308, 1, params, null, ReturnRc);
		value = ReturnRc.getBoolean();
		ReturnRc.dispose();
		return value;
	}

	public boolean HasCollection(String strCollection)
	{
		boolean value;
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(strCollection);
		VariantEx ReturnRc = new VariantEx();
		raisingInvoke(16777299, 1, params, null, ReturnRc);
		value = ReturnRc.getBoolean();
		ReturnRc.dispose();
		return value;
	}

	/**
	 * Returns the raw holder without disposing it, as GetAttribute does, so the caller owns it and
	 * must dispose it.
	 */
	public VariantEx GetAttributeDefault(String attributeName)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(attributeName);
		VariantEx ReturnRc = new VariantEx();
		raisingInvoke(16777303, 1, params, null, ReturnRc);
		return ReturnRc;
	}

	/**
	 * Sends no arguments and passes no result holder, so nothing comes back to the caller.
	 */
	public void ShowPropertySheet()
	{
		raisingInvoke(16777320, 1, null, null, null);
		return;
	}

}

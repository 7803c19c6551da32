/*
 * Exposes one automation object, reached through a COM dispatch interface, as typed Java getters,
 * setters and methods. Each property pairs a dispatch id constant with a getter that calls
 * raisingInvoke with invoke kind 2 and a setter that calls it with kind 4. Other operations call
 * it with kind 1. Each call puts its arguments into VariantEx values and receives its result in a
 * VariantEx. A plain value is read out of that result, or its dispatch pointer is wrapped in a
 * proxy type such as BaseObject, APoint or ObjectCol, and the variant is then disposed.
 * Out-parameters come back to the caller through single-element arrays.
 */
package com.sybase.stf.powerdesigner.PdBPM;

import com.sybase.stf.powerdesigner.PdCommon.APoint;
import com.sybase.stf.powerdesigner.PdCommon.ARect;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.PdCommon.PtList;
import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Declares no instance fields of its own, so every call works through the dispatch interface held
 * by the IDispatchEx superclass. Each accessor is a separate round trip, and calls carry no state
 * from one to the next.
 */
public class FlowSymbol extends IDispatchEx
{
	/**
	 * Holds the same value as the first group of hex digits in IID. If one changes, the other
	 * needs the matching change. Unlike the constants below, this field is not final.
	 */
	public static int ClassId = 0xD26E3D82;

	/**
	 * Parsed once, when the class loads, from the interface's GUID text by
	 * COMObject.IIDFromString.
	 */
	public static final GUID IID = COMObject.IIDFromString("{D26E3D82-15C6-47FA-B2A6-47D6D330CECE}");

	/**
	 * Passes the native class id straight to the IDispatchEx constructor, which decides how the
	 * instance is bound.
	 */
	public FlowSymbol(int nativeClassId)
	{
		super(nativeClassId);
	}

	/**
	 * Wraps a dispatch interface the caller already holds. No type check is made here, so the
	 * caller must pass an object that answers the dispatch ids below.
	 */
	public FlowSymbol(IDispatch dispatch)
	{
		super(dispatch);
	}

	// Generic properties
	public final static int Parent = 0x0100000A;//Base Object
	/**
	 * Each constant below is the dispatch id passed as the first argument to raisingInvoke. The
	 * trailing comment names the value type, and the matching getter reads that type: String
	 * through getString, long through getInt, short through getShort, boolean through getBoolean,
	 * DATE through getDate. Object types are wrapped from getDispatch.
	 */
	public final static int ClassName = 0x01000019;//String
	public final static int ObjectType = 0x0100000C;//String
	public final static int Folder = 0x0100001B;//Base Object
	public final static int Package = 0x01000080;//Base Object
	/**
	 * Marked long but read and written as a Java int, which is 32 bits, so the getter returns the
	 * full value.
	 */
	public final static int ClassKind = 0x0100004D;//long
	public final static int ShortDescription = 0x0100003F;//String
	public final static int ObjectLocation = 0x01000063;//String
	public final static int UOL = 0x01000064;//String
	public final static int IconPicture = 0x01000067;//IDispatch

	// Meta Data properties
	public final static int MetaClass = 0x01000006;//Base Object

	// Topology properties
	public final static int Rect = 0x02010001;//Rect
	public final static int Flags = 0x02010012;//long
	/**
	 * This id and ModificationDate sit in the 0x0100 range with the generic ids, not in the 0x0201
	 * range around them. Only the numeric value matters to the call.
	 */
	public final static int CreationDate = 0x01000010;//DATE
	public final static int ModificationDate = 0x01000012;//DATE
	public final static int Diagram = 0x020100BA;//Base Object

	// Theme properties
	public final static int DisplayName = 0x0100000B;//String
	// Symbol properties
	public final static int Name = 0x01000002;//String
	public final static int Code = 0x01000004;//String
	/**
	 * Position and Size differ from LinkPosition and LinkSize only in the top byte, 0x02 against
	 * 0x1A. A copy-paste slip between them reaches a different property without any error at
	 * compile time.
	 */
	public final static int Position = 0x02010013;//APoint
	public final static int Size = 0x02010014;//APoint
	public final static int Hidden = 0x02010016;//boolean
	public final static int Protected = 0x02010017;//boolean
	/**
	 * Height and Width are separate integer properties, apart from Size, which returns a whole
	 * APoint proxy.
	 */
	public final static int Height = 0x02001415;//long
	public final static int Width = 0x02001416;//long
	public final static int RelatedPosition = 0x02010100;//APoint

	// Symbol Line properties
	public final static int LineColor = 0x02010019;//long
	/**
	 * DashStyle, LineWidth and ShadowStyle are shorts. Their setters build a VariantEx from a Java
	 * short, so a caller passing an int literal must cast it.
	 */
	public final static int DashStyle = 0x0201001A;//short
	public final static int LineWidth = 0x0201001B;//short

	// Shadow properties
	public final static int Shadow = 0x02010002;//boolean
	public final static int ShadowStyle = 0x02010018;//short
	public final static int ShadowColor = 0x0201001D;//long

	// Symbol Corners properties
	public final static int ListOfPoints = 0x02010003;//PtList
	public final static int CornerStyle = 0x02010004;//long

	// Link properties
	public final static int ArrowStyle = 0x02010008;//long
	/**
	 * Link geometry ids. Compare the note on Position: only the top byte tells them apart.
	 */
	public final static int LinkPosition = 0x1A010013;//APoint
	public final static int LinkSize = 0x1A010014;//APoint

	// Symbol Text Maps properties
	public final static int SourceSymbol = 0x02010040;//Base Object
	/**
	 * SourceSymbol and DestinationSymbol come back as plain BaseObject proxies. A caller that
	 * needs a more specific proxy must build one from the object's dispatch.
	 */
	public final static int DestinationSymbol = 0x02010041;//Base Object

	// Symbol Text properties
	public final static int CenterTextOffset = 0x02000466;//APoint
	public final static int SourceTextOffset = 0x02000467;//APoint
	public final static int DestinationTextOffset = 0x02000468;//APoint
	/**
	 * The font list is carried as a single String, with no parsing on the Java side.
	 */
	public final static int FontList = 0x0201001E;//String

	// Symbol Object properties
	public final static int Object = 0x02000469;//Base Object
	// Collection properties
	public final static int ClonePredecessor = 0x0201000D;//ObjectCol
	/**
	 * Differs from ClonePredecessor only in bit 0x00800000, 0x0281000D against 0x0201000D. Keep
	 * the two distinct when editing.
	 */
	public final static int CloneSuccessor = 0x0281000D;//ObjectCol
	/**
	 * Despite the singular name, this property is typed and read as an ObjectCol collection.
	 */
	public final static int MessageSymbol = 0x02010015;//ObjectCol


	// Invoke kinds: 1 = method call, 2 = property get, 4 = property put; -3 marks the put value argument
	public BaseObject GetParent()
	{
		// A getter sends no arguments, so args stays null. The result variant is filled by the
		// call, then its dispatch pointer is wrapped in a BaseObject. Wrapping happens before
		// dispose, while the variant still holds the pointer.
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Parent, 2, args, null, result);
		BaseObject retObj = new BaseObject(result . getDispatch());
		// Disposing the result is the last use of it. Moving this line above the wrapper
		// construction would read from a disposed variant.
		result.dispose();
		return retObj;
	}

	public void SetParent(BaseObject newValue)
	{
		// A setter always sends exactly one argument, the new value, and marks it with the
		// named-argument id -3. It passes null for the result slot, because a put returns nothing.
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newValue);
		// The args variant is not disposed here. The call depends on it staying in its current
		// state until raisingInvoke returns.
		raisingInvoke(Parent, 4, args, new int[]{-3}, null);
	}

	public String GetClassName()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ClassName, 2, args, null, result);
		// Strings are copied out with getString before dispose. The returned Java String stays
		// valid after the variant is gone.
		String retObj = result . getString();
		result.dispose();
		return retObj;
	}

	public void SetClassName(String newValue)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newValue);
		raisingInvoke(ClassName, 4, args, new int[]{-3}, null);
	}

	public String GetObjectType()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ObjectType, 2, args, null, result);
		String retObj = result . getString();
		result.dispose();
		return retObj;
	}

	public void SetObjectType(String newValue)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newValue);
		raisingInvoke(ObjectType, 4, args, new int[]{-3}, null);
	}

	public BaseObject GetFolder()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Folder, 2, args, null, result);
		BaseObject retObj = new BaseObject(result . getDispatch());
		result.dispose();
		return retObj;
	}

	public void SetFolder(BaseObject newValue)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newValue);
		raisingInvoke(Folder, 4, args, new int[]{-3}, null);
	}

	public BaseObject GetPackage()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Package, 2, args, null, result);
		BaseObject retObj = new BaseObject(result . getDispatch());
		result.dispose();
		return retObj;
	}

	public void SetPackage(BaseObject newValue)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newValue);
		raisingInvoke(Package, 4, args, new int[]{-3}, null);
	}

	public int GetClassKind()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ClassKind, 2, args, null, result);
		// The class kind comes back as an int with no range check on the Java side.
		int retObj = result . getInt();
		result.dispose();
		return retObj;
	}

	public void SetClassKind(int newValue)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newValue);
		raisingInvoke(ClassKind, 4, args, new int[]{-3}, null);
	}

	public String GetShortDescription()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ShortDescription, 2, args, null, result);
		String retObj = result . getString();
		result.dispose();
		return retObj;
	}

	public void SetShortDescription(String newValue)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newValue);
		raisingInvoke(ShortDescription, 4, args, new int[]{-3}, null);
	}

	public String GetObjectLocation()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ObjectLocation, 2, args, null, result);
		String retObj = result . getString();
		result.dispose();
		return retObj;
	}

	public void SetObjectLocation(String newValue)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newValue);
		raisingInvoke(ObjectLocation, 4, args, new int[]{-3}, null);
	}

	public String GetUOL()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(UOL, 2, args, null, result);
		String retObj = result . getString();
		result.dispose();
		return retObj;
	}

	public void SetUOL(String newValue)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newValue);
		raisingInvoke(UOL, 4, args, new int[]{-3}, null);
	}

	public IDispatch GetIconPicture()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(IconPicture, 2, args, null, result);
		// Unlike the other object getters, this one wraps the result in a bare IDispatchEx and
		// returns it typed as IDispatch, because no specific proxy class is used for the picture.
		IDispatchEx retObj = new IDispatchEx(result . getDispatch());
		result.dispose();
		return retObj;
	}

	public void SetIconPicture(IDispatch newValue)
	{
		VariantEx[] args = new VariantEx[1];
		// The IDispatch is put into the variant as given. The picture object is neither wrapped
		// nor checked.
		args[0] = new VariantEx(newValue);
		raisingInvoke(IconPicture, 4, args, new int[]{-3}, null);
	}

	public BaseObject GetMetaClass()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(MetaClass, 2, args, null, result);
		BaseObject retObj = new BaseObject(result . getDispatch());
		result.dispose();
		return retObj;
	}

	public void SetMetaClass(BaseObject newValue)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newValue);
		raisingInvoke(MetaClass, 4, args, new int[]{-3}, null);
	}

	public ARect GetRect()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Rect, 2, args, null, result);
		// The rectangle is returned as an ARect proxy over the dispatch pointer, not as a copy of
		// its coordinates.
		ARect retObj = new ARect(result . getDispatch());
		result.dispose();
		return retObj;
	}

	public void SetRect(ARect newValue)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newValue);
		// The setter hands the ARect proxy itself to VariantEx, so the native side receives the
		// proxy's dispatch object rather than four numbers.
		raisingInvoke(Rect, 4, args, new int[]{-3}, null);
	}

	public int GetFlags()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Flags, 2, args, null, result);
		int retObj = result . getInt();
		result.dispose();
		return retObj;
	}

	public void SetFlags(int newValue)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newValue);
		raisingInvoke(Flags, 4, args, new int[]{-3}, null);
	}

	public Date GetCreationDate()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(CreationDate, 2, args, null, result);
		// The DATE variant is converted to a java.util.Date by VariantEx.getDate.
		Date retObj = result . getDate();
		result.dispose();
		return retObj;
	}

	public void SetCreationDate(Date newValue)
	{
		VariantEx[] args = new VariantEx[1];
		// VariantEx builds the DATE value from the Java Date when it constructs the argument.
		args[0] = new VariantEx(newValue);
		raisingInvoke(CreationDate, 4, args, new int[]{-3}, null);
	}

	public Date GetModificationDate()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ModificationDate, 2, args, null, result);
		Date retObj = result . getDate();
		result.dispose();
		return retObj;
	}

	public void SetModificationDate(Date newValue)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newValue);
		raisingInvoke(ModificationDate, 4, args, new int[]{-3}, null);
	}

	public BaseObject GetDiagram()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Diagram, 2, args, null, result);
		BaseObject retObj = new BaseObject(result . getDispatch());
		result.dispose();
		return retObj;
	}

	public void SetDiagram(BaseObject newValue)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newValue);
		raisingInvoke(Diagram, 4, args, new int[]{-3}, null);
	}

	public String GetDisplayName()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(DisplayName, 2, args, null, result);
		String retObj = result . getString();
		result.dispose();
		return retObj;
	}

	public void SetDisplayName(String newValue)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newValue);
		raisingInvoke(DisplayName, 4, args, new int[]{-3}, null);
	}

	public String GetName()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Name, 2, args, null, result);
		String retObj = result . getString();
		result.dispose();
		return retObj;
	}

	public void SetName(String newValue)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newValue);
		raisingInvoke(Name, 4, args, new int[]{-3}, null);
	}

	public String GetCode()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Code, 2, args, null, result);
		String retObj = result . getString();
		result.dispose();
		return retObj;
	}

	public void SetCode(String newValue)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newValue);
		raisingInvoke(Code, 4, args, new int[]{-3}, null);
	}

	public APoint GetPosition()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Position, 2, args, null, result);
		// Position is returned as an APoint proxy. Reading its coordinates goes through that
		// proxy's own calls.
		APoint retObj = new APoint(result . getDispatch());
		result.dispose();
		return retObj;
	}

	public void SetPosition(APoint newValue)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newValue);
		raisingInvoke(Position, 4, args, new int[]{-3}, null);
	}

	public APoint GetSize()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Size, 2, args, null, result);
		APoint retObj = new APoint(result . getDispatch());
		result.dispose();
		return retObj;
	}

	public void SetSize(APoint newValue)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newValue);
		raisingInvoke(Size, 4, args, new int[]{-3}, null);
	}

	public boolean GetHidden()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Hidden, 2, args, null, result);
		// Hidden and Protected come back as Java booleans through getBoolean.
		boolean retObj = result . getBoolean();
		result.dispose();
		return retObj;
	}

	public void SetHidden(boolean newValue)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newValue);
		raisingInvoke(Hidden, 4, args, new int[]{-3}, null);
	}

	public boolean GetProtected()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Protected, 2, args, null, result);
		boolean retObj = result . getBoolean();
		result.dispose();
		return retObj;
	}

	public void SetProtected(boolean newValue)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newValue);
		raisingInvoke(Protected, 4, args, new int[]{-3}, null);
	}

	public int GetHeight()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Height, 2, args, null, result);
		// Height is read as a plain int, which makes it the cheaper call when only one dimension
		// is needed.
		int retObj = result . getInt();
		result.dispose();
		return retObj;
	}

	public void SetHeight(int newValue)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newValue);
		raisingInvoke(Height, 4, args, new int[]{-3}, null);
	}

	public int GetWidth()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Width, 2, args, null, result);
		int retObj = result . getInt();
		result.dispose();
		return retObj;
	}

	public void SetWidth(int newValue)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newValue);
		raisingInvoke(Width, 4, args, new int[]{-3}, null);
	}

	public APoint GetRelatedPosition()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(RelatedPosition, 2, args, null, result);
		APoint retObj = new APoint(result . getDispatch());
		result.dispose();
		return retObj;
	}

	public void SetRelatedPosition(APoint newValue)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newValue);
		raisingInvoke(RelatedPosition, 4, args, new int[]{-3}, null);
	}

	public int GetLineColor()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(LineColor, 2, args, null, result);
		int retObj = result . getInt();
		result.dispose();
		return retObj;
	}

	public void SetLineColor(int newValue)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newValue);
		raisingInvoke(LineColor, 4, args, new int[]{-3}, null);
	}

	public short GetDashStyle()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(DashStyle, 2, args, null, result);
		// getShort matches the short type given on the DashStyle constant.
		short retObj = result . getShort();
		result.dispose();
		return retObj;
	}

	public void SetDashStyle(short newValue)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newValue);
		raisingInvoke(DashStyle, 4, args, new int[]{-3}, null);
	}

	public short GetLineWidth()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(LineWidth, 2, args, null, result);
		short retObj = result . getShort();
		result.dispose();
		return retObj;
	}

	public void SetLineWidth(short newValue)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newValue);
		raisingInvoke(LineWidth, 4, args, new int[]{-3}, null);
	}

	public boolean GetShadow()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Shadow, 2, args, null, result);
		boolean retObj = result . getBoolean();
		result.dispose();
		return retObj;
	}

	public void SetShadow(boolean newValue)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newValue);
		raisingInvoke(Shadow, 4, args, new int[]{-3}, null);
	}

	public short GetShadowStyle()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ShadowStyle, 2, args, null, result);
		short retObj = result . getShort();
		result.dispose();
		return retObj;
	}

	public void SetShadowStyle(short newValue)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newValue);
		raisingInvoke(ShadowStyle, 4, args, new int[]{-3}, null);
	}

	public int GetShadowColor()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ShadowColor, 2, args, null, result);
		int retObj = result . getInt();
		result.dispose();
		return retObj;
	}

	public void SetShadowColor(int newValue)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newValue);
		raisingInvoke(ShadowColor, 4, args, new int[]{-3}, null);
	}

	public PtList GetListOfPoints()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ListOfPoints, 2, args, null, result);
		// The corner points come back as a PtList proxy. Changing that list may or may not change
		// the symbol, depending on the native object.
		PtList retObj = new PtList(result . getDispatch());
		result.dispose();
		return retObj;
	}

	public void SetListOfPoints(PtList newValue)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newValue);
		// Setting the list passes the PtList proxy as the single put argument.
		raisingInvoke(ListOfPoints, 4, args, new int[]{-3}, null);
	}

	public int GetCornerStyle()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(CornerStyle, 2, args, null, result);
		int retObj = result . getInt();
		result.dispose();
		return retObj;
	}

	public void SetCornerStyle(int newValue)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newValue);
		raisingInvoke(CornerStyle, 4, args, new int[]{-3}, null);
	}

	public int GetArrowStyle()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ArrowStyle, 2, args, null, result);
		int retObj = result . getInt();
		result.dispose();
		return retObj;
	}

	public void SetArrowStyle(int newValue)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newValue);
		raisingInvoke(ArrowStyle, 4, args, new int[]{-3}, null);
	}

	public APoint GetLinkPosition()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(LinkPosition, 2, args, null, result);
		APoint retObj = new APoint(result . getDispatch());
		result.dispose();
		return retObj;
	}

	public void SetLinkPosition(APoint newValue)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newValue);
		raisingInvoke(LinkPosition, 4, args, new int[]{-3}, null);
	}

	public APoint GetLinkSize()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(LinkSize, 2, args, null, result);
		APoint retObj = new APoint(result . getDispatch());
		result.dispose();
		return retObj;
	}

	public void SetLinkSize(APoint newValue)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newValue);
		raisingInvoke(LinkSize, 4, args, new int[]{-3}, null);
	}

	public BaseObject GetSourceSymbol()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(SourceSymbol, 2, args, null, result);
		// The source end is returned through the same BaseObject wrapping path as the other
		// object-valued getters.
		BaseObject retObj = new BaseObject(result . getDispatch());
		result.dispose();
		return retObj;
	}

	public void SetSourceSymbol(BaseObject newValue)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newValue);
		raisingInvoke(SourceSymbol, 4, args, new int[]{-3}, null);
	}

	public BaseObject GetDestinationSymbol()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(DestinationSymbol, 2, args, null, result);
		BaseObject retObj = new BaseObject(result . getDispatch());
		result.dispose();
		return retObj;
	}

	public void SetDestinationSymbol(BaseObject newValue)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newValue);
		raisingInvoke(DestinationSymbol, 4, args, new int[]{-3}, null);
	}

	public APoint GetCenterTextOffset()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(CenterTextOffset, 2, args, null, result);
		APoint retObj = new APoint(result . getDispatch());
		result.dispose();
		return retObj;
	}

	public void SetCenterTextOffset(APoint newValue)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newValue);
		raisingInvoke(CenterTextOffset, 4, args, new int[]{-3}, null);
	}

	public APoint GetSourceTextOffset()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(SourceTextOffset, 2, args, null, result);
		APoint retObj = new APoint(result . getDispatch());
		result.dispose();
		return retObj;
	}

	public void SetSourceTextOffset(APoint newValue)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newValue);
		raisingInvoke(SourceTextOffset, 4, args, new int[]{-3}, null);
	}

	public APoint GetDestinationTextOffset()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(DestinationTextOffset, 2, args, null, result);
		APoint retObj = new APoint(result . getDispatch());
		result.dispose();
		return retObj;
	}

	public void SetDestinationTextOffset(APoint newValue)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newValue);
		raisingInvoke(DestinationTextOffset, 4, args, new int[]{-3}, null);
	}

	public String GetFontList()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(FontList, 2, args, null, result);
		String retObj = result . getString();
		result.dispose();
		return retObj;
	}

	public void SetFontList(String newValue)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newValue);
		raisingInvoke(FontList, 4, args, new int[]{-3}, null);
	}

	public BaseObject GetObject()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Object, 2, args, null, result);
		BaseObject retObj = new BaseObject(result . getDispatch());
		result.dispose();
		return retObj;
	}

	public void SetObject(BaseObject newValue)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newValue);
		raisingInvoke(Object, 4, args, new int[]{-3}, null);
	}

	public ObjectCol GetClonePredecessor()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ClonePredecessor, 2, args, null, result);
		// Collection getters wrap the result in an ObjectCol, the same pattern as the BaseObject
		// getters.
		ObjectCol retObj = new ObjectCol(result . getDispatch());
		result.dispose();
		return retObj;
	}

	public void SetClonePredecessor(ObjectCol newValue)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newValue);
		// The put sends the given ObjectCol as the property value. Whether the native side accepts
		// a collection replacement depends on that side.
		raisingInvoke(ClonePredecessor, 4, args, new int[]{-3}, null);
	}

	public ObjectCol GetCloneSuccessor()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(CloneSuccessor, 2, args, null, result);
		ObjectCol retObj = new ObjectCol(result . getDispatch());
		result.dispose();
		return retObj;
	}

	public void SetCloneSuccessor(ObjectCol newValue)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newValue);
		raisingInvoke(CloneSuccessor, 4, args, new int[]{-3}, null);
	}

	public ObjectCol GetMessageSymbol()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(MessageSymbol, 2, args, null, result);
		ObjectCol retObj = new ObjectCol(result . getDispatch());
		result.dispose();
		return retObj;
	}

	public void SetMessageSymbol(ObjectCol newValue)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newValue);
		raisingInvoke(MessageSymbol, 4, args, new int[]{-3}, null);
	}

	/**
	 * Calls as a method, invoke kind 1, with the attribute name as its only argument. The result
	 * variant is returned without being disposed, so the caller owns it and must dispose it after
	 * reading.
	 */
	public VariantEx GetAttribute(String name)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(name);
		VariantEx value = new VariantEx();
		// Method calls pass null for named-argument ids, because their arguments are positional.
		raisingInvoke(0x01000030, 1, args, null, value);
		return value;
	}

	/**
	 * Sends the name and the caller's own VariantEx as positional arguments. The caller's variant
	 * is not copied or disposed here, so its owner must keep it alive until the call returns and
	 * dispose it afterwards.
	 */
	public void SetAttribute(String name,VariantEx newValue)
	{
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(name);
		args[1] = newValue;
		raisingInvoke(0x01000031, 1, args, null, null);
	}

	/**
	 * Looks a collection up by name and wraps the returned dispatch in an ObjectBag before
	 * disposing the result variant.
	 */
	public ObjectBag GetCollection(String collName)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(collName);
		VariantEx coll = new VariantEx();
		raisingInvoke(0x01000032, 1, args, null, coll);
		ObjectBag value = new ObjectBag(coll.getDispatch());
		coll.dispose();
		return value;
	}

	/**
	 * Returns its collection through coll[0], not through a return value. args[1] is an output
	 * slot built with (-1, 16396), and the call writes the collection into it. If coll is null the
	 * collection is dropped, but args[1] is still disposed. If coll is non-null it must have
	 * length at least one, or Java throws ArrayIndexOutOfBoundsException.
	 */
	public void GetCollectionByKind(int kind,ObjectBag[] coll)
	{
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(kind);
		args[1] = new VariantEx(-1, (short) 16396);
		raisingInvoke(0x01000033, 1, args, null, null);
		// The null check lets a caller make the call only for its effect, without receiving a bag.
		if(coll != null)
			coll[0] = new ObjectBag(args[1].getDispatch());
		// Disposed whether or not the caller asked for the result, so the output slot never
		// outlives the call.
		args[1].dispose();
	}

	/**
	 * Same as the two-argument form, plus a third positional boolean, direct. The output slot
	 * stays at index 1, so the direct flag goes after it.
	 */
	public void GetCollectionByKind(int kind,ObjectBag[] coll,boolean direct)
	{
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(kind);
		args[1] = new VariantEx(-1, (short) 16396);
		args[2] = new VariantEx(direct);
		raisingInvoke(0x01000033, 1, args, null, null);
		if(coll != null)
			coll[0] = new ObjectBag(args[1].getDispatch());
		args[1].dispose();
	}

	/**
	 * Asks for the collection's emptiness by name instead of fetching it. This avoids building and
	 * disposing an ObjectBag just to test its size.
	 */
	public boolean IsCollectionEmpty(String name)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(name);
		VariantEx value = new VariantEx();
		raisingInvoke(0x01000062, 1, args, null, value);
		boolean b = value.getBoolean();
		value.dispose();
		return b;
	}

	/**
	 * Sends the name, the caller's value and an output slot at index 2. After the call, message[0]
	 * gets the slot's string if message is non-null. The boolean answer is read from res. Both the
	 * slot and res are disposed before returning, but the caller's value is not.
	 */
	public boolean CanSetAttribute(String name,VariantEx value,String[] message)
	{
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(name);
		args[1] = value;
		args[2] = new VariantEx(-1, (short) 16396);
		VariantEx res = new VariantEx();
		raisingInvoke(0x01000035, 1, args, null, res);
		// The message is copied out with getString before args[2] is disposed on the next line.
		// Reversing the two would read a disposed variant.
		if(message != null)
			message[0] = args[2].getString();
		args[2].dispose();
		// The answer is read before res.dispose. The method returns a Java boolean, so no variant
		// escapes.
		boolean b = res.getBoolean();
		res.dispose();
		return b;
	}

	/**
	 * Same shape as CanSetAttribute, but the candidate object is wrapped in a new VariantEx
	 * instead of being passed as the caller's variant. Its message output slot is also at index 2.
	 */
	public boolean CanAddInColl(String name,BaseObject object,String[] message)
	{
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(name);
		args[1] = new VariantEx(object);
		args[2] = new VariantEx(-1, (short) 16396);
		VariantEx res = new VariantEx();
		raisingInvoke(0x01000036, 1, args, null, res);
		if(message != null)
			message[0] = args[2].getString();
		args[2].dispose();
		boolean b = res.getBoolean();
		res.dispose();
		return b;
	}

	/**
	 * Mirror of CanAddInColl with its own dispatch id. Argument order and message handling are
	 * identical.
	 */
	public boolean CanRemoveInColl(String name,BaseObject object,String[] message)
	{
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(name);
		args[1] = new VariantEx(object);
		args[2] = new VariantEx(-1, (short) 16396);
		VariantEx res = new VariantEx();
		raisingInvoke(0x01000037, 1, args, null, res);
		if(message != null)
			message[0] = args[2].getString();
		args[2].dispose();
		boolean b = res.getBoolean();
		res.dispose();
		return b;
	}

	/**
	 * Returns the attribute as text. Compare GetAttribute, which returns a typed variant the
	 * caller must dispose.
	 */
	public String GetAttributeText(String name)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(name);
		VariantEx text = new VariantEx();
		raisingInvoke(0x0100003C, 1, args, null, text);
		String value = text.getString();
		text.dispose();
		return value;
	}

	/**
	 * Sends the name and text as two positional string arguments. No result slot is passed.
	 */
	public void SetAttributeText(String name, String text)
	{
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(name);
		args[1] = new VariantEx(text);
		raisingInvoke(0x0100003D, 1, args, null, null);
	}

	/**
	 * Same dispatch id as the two-argument overload. The native side tells them apart only by
	 * argument count, so the returned variant is again owned by the caller.
	 */
	public VariantEx GetExtendedAttribute(String name)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(name);
		VariantEx value = new VariantEx();
		raisingInvoke(0x0100005F, 1, args, null, value);
		return value;
	}

	/**
	 * Adds a short revision as a second positional argument to the same call as the one-argument
	 * form.
	 */
	public VariantEx GetExtendedAttribute(String Name,short Revision)
	{
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(Name);
		args[1] = new VariantEx(Revision);
		VariantEx value = new VariantEx();
		raisingInvoke(0x0100005F, 1, args, null, value);
		return value;
	}

	/**
	 * Like SetAttribute, this passes the caller's variant through uncopied and leaves its disposal
	 * to the caller.
	 */
	public void SetExtendedAttribute(String name,VariantEx newValue)
	{
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(name);
		args[1] = newValue;
		raisingInvoke(0x01000060, 1, args, null, null);
	}

	/**
	 * Text form of the extended attribute. The variant is converted and disposed here, so nothing
	 * is left for the caller to release.
	 */
	public String GetExtendedAttributeText(String name)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(name);
		VariantEx text = new VariantEx();
		raisingInvoke(0x0100006D, 1, args, null, text);
		String value = text.getString();
		text.dispose();
		return value;
	}

	public void SetExtendedAttributeText(String name, String text)
	{
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(name);
		args[1] = new VariantEx(text);
		raisingInvoke(0x0100006E, 1, args, null, null);
	}

	/**
	 * Takes no arguments, yet uses method invoke kind 1 rather than property get kind 2.
	 */
	public String GetObjFullName()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(0x0100003E, 1, args, null, result);
		String retObj = result . getString();
		result.dispose();
		return retObj;
	}

	/**
	 * Sends no arguments and no result slot. Follow-up state can be queried through IsDeleted and
	 * IsDeleting.
	 */
	public void Delete()
	{
		raisingInvoke(0x01000040, 1, null, null, null);
	}

	/**
	 * Uses a separate dispatch id from IsDeleting. The two can be checked independently on the
	 * same proxy.
	 */
	public boolean IsDeleted()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000041, 1, args, null, result);
		boolean retObj = result . getBoolean();
		result.dispose();
		return retObj;
	}

	public boolean IsDeleting()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000061, 1, args, null, result);
		boolean retObj = result . getBoolean();
		result.dispose();
		return retObj;
	}

	/**
	 * Passes the mask as a single int argument and wraps the returned collection in an ObjectBag.
	 * The bits the mask accepts are defined by the native side.
	 */
	public ObjectBag GetChildColl(int mask)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(mask);
		VariantEx coll = new VariantEx();
		raisingInvoke(0x01000044, 1, args, null, coll);
		ObjectBag value = new ObjectBag(coll.getDispatch());
		coll.dispose();
		return value;
	}

	/**
	 * Not the same call as GetPackage. GetPackage reads property 0x01000080 with kind 2, while
	 * this one invokes method 0x01000045 with kind 1. The two may return different objects.
	 */
	public BaseObject _GetPackage()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000045, 1, args, null, result);
		BaseObject retObj = new BaseObject(result.getDispatch());
		result.dispose();
		return retObj;
	}

	/**
	 * Each CreateObject overload uses dispatch id 0x01000049 and differs only in how many
	 * positional arguments follow kind. Trailing arguments that are left out are simply not sent.
	 */
	public BaseObject CreateObject(int kind)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(kind);
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000049, 1, args, null, result);
		BaseObject retObj = new BaseObject(result.getDispatch());
		result.dispose();
		return retObj;
	}

	/**
	 * Adds the name as the second positional argument.
	 */
	public BaseObject CreateObject(int kind,String name)
	{
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(kind);
		args[1] = new VariantEx(name);
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000049, 1, args, null, result);
		BaseObject retObj = new BaseObject(result.getDispatch());
		result.dispose();
		return retObj;
	}

	/**
	 * Adds where as the third argument, an int passed through unchecked.
	 */
	public BaseObject CreateObject(int kind,String name,int where)
	{
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(kind);
		args[1] = new VariantEx(name);
		args[2] = new VariantEx(where);
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000049, 1, args, null, result);
		BaseObject retObj = new BaseObject(result.getDispatch());
		result.dispose();
		return retObj;
	}

	/**
	 * With all four arguments, the boolean cancel is sent last. Its effect is decided by the
	 * native call.
	 */
	public BaseObject CreateObject(int kind,String name,int where,boolean cancel)
	{
		VariantEx[] args = new VariantEx[4];
		args[0] = new VariantEx(kind);
		args[1] = new VariantEx(name);
		args[2] = new VariantEx(where);
		args[3] = new VariantEx(cancel);
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000049, 1, args, null, result);
		BaseObject retObj = new BaseObject(result.getDispatch());
		result.dispose();
		return retObj;
	}

	/**
	 * Here the message output slot sits at index 1, right after kind. In the Can*InColl and
	 * CanSetAttribute methods it is at index 2. The overloads that take a name put it after this
	 * slot.
	 */
	public boolean CanCreateObject(int kind,String[] message)
	{
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(kind);
		args[1] = new VariantEx(-1, (short) 16396);
		VariantEx res = new VariantEx();
		raisingInvoke(0x01000059, 1, args, null, res);
		// message[0] is filled only when message is non-null. The slot is disposed in either case.
		if(message != null)
			message[0] = args[1].getString();
		args[1].dispose();
		boolean b = res.getBoolean();
		res.dispose();
		return b;
	}

	/**
	 * The name goes after the output slot, at index 2, keeping the slot's position fixed across
	 * overloads.
	 */
	public boolean CanCreateObject(int kind,String[] message,String name)
	{
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(kind);
		args[1] = new VariantEx(-1, (short) 16396);
		args[2] = new VariantEx(name);
		VariantEx res = new VariantEx();
		raisingInvoke(0x01000059, 1, args, null, res);
		if(message != null)
			message[0] = args[1].getString();
		args[1].dispose();
		boolean b = res.getBoolean();
		res.dispose();
		return b;
	}

	/**
	 * where follows name at index 3. The output slot still stays at index 1.
	 */
	public boolean CanCreateObject(int kind,String[] message,String name,int where)
	{
		VariantEx[] args = new VariantEx[4];
		args[0] = new VariantEx(kind);
		args[1] = new VariantEx(-1, (short) 16396);
		args[2] = new VariantEx(name);
		args[3] = new VariantEx(where);
		VariantEx res = new VariantEx();
		raisingInvoke(0x01000059, 1, args, null, res);
		if(message != null)
			message[0] = args[1].getString();
		args[1].dispose();
		boolean b = res.getBoolean();
		res.dispose();
		return b;
	}

	/**
	 * Passes kind as an int and returns the answer as a Java boolean.
	 */
	public boolean IsKindOf(int kind)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(kind);
		VariantEx result = new VariantEx();
		raisingInvoke(0x0100004E, 1, args, null, result);
		boolean b = result.getBoolean();
		result.dispose();
		return b;
	}

	/**
	 * IsShortcut, IsFolder and IsPackage each take no arguments and return a boolean read from the
	 * result variant.
	 */
	public boolean IsShortcut()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(0x0100004F, 1, args, null, result);
		boolean retObj = result . getBoolean();
		result.dispose();
		return retObj;
	}

	public boolean IsFolder()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000050, 1, args, null, result);
		boolean retObj = result . getBoolean();
		result.dispose();
		return retObj;
	}

	public boolean IsPackage()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000069, 1, args, null, result);
		boolean retObj = result . getBoolean();
		result.dispose();
		return retObj;
	}

	/**
	 * Unlike the other Is* methods, this one returns an int from getInt, so callers must not treat
	 * it as a boolean.
	 */
	public int IsSymbol()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000051, 1, args, null, result);
		int retObj = result . getInt();
		result.dispose();
		return retObj;
	}

	/**
	 * Tests by name whether the attribute exists. Checking first lets a caller skip a GetAttribute
	 * that would give back an undisposed variant.
	 */
	public boolean HasAttribute(String name)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(name);
		VariantEx res = new VariantEx();
		raisingInvoke(0x01000052, 1, args, null, res);
		boolean b = res.getBoolean();
		res.dispose();
		return b;
	}

	public boolean HasExtendedAttribute(String name)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(name);
		VariantEx res = new VariantEx();
		raisingInvoke(0x0100005C, 1, args, null, res);
		boolean b = res.getBoolean();
		res.dispose();
		return b;
	}

	/**
	 * Same dispatch id as the one-argument form, with a short revision added as a second argument.
	 */
	public boolean HasExtendedAttribute(String name,short revision)
	{
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(name);
		args[1] = new VariantEx(revision);
		VariantEx res = new VariantEx();
		raisingInvoke(0x0100005C, 1, args, null, res);
		boolean b = res.getBoolean();
		res.dispose();
		return b;
	}

	/**
	 * Checks whether a collection with this name exists, which is a different question from
	 * IsCollectionEmpty.
	 */
	public boolean HasCollection(String name)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(name);
		VariantEx res = new VariantEx();
		raisingInvoke(0x01000053, 1, args, null, res);
		boolean b = res.getBoolean();
		res.dispose();
		return b;
	}

	
	/**
	 * Like GetAttribute, this returns the default value's variant undisposed, so the caller owns
	 * it.
	 */
	public VariantEx GetAttributeDefault(String name)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(name);
		VariantEx defval = new VariantEx();
		raisingInvoke(0x01000057, 1, args, null, defval);
		return defval;
	}

	/**
	 * Sends no arguments and no result slot. Any user interface it opens is shown by the native
	 * object.
	 */
	public void ShowPropertySheet()
	{
		raisingInvoke(0x01000068, 1, null, null, null);
	}
}

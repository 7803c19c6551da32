/*
 * Wraps one remote COM automation object behind typed Java getters, setters and methods, each of
 * which packs its arguments into VariantEx values and hands them to raisingInvoke along with a
 * fixed hex id. Getters pass kind 2 with no arguments and a fresh VariantEx as the result slot,
 * turn that result into a Java value or into a new wrapper (BaseObject, APoint, ARect, PtList,
 * ObjectCol or ObjectBag) around the returned dispatch pointer, and then dispose the slot. Setters
 * pass kind 4, one argument and the array {-3}, and ask for no result. Methods pass kind 1 with
 * positional arguments only; those with output parameters add a by-reference slot, copy its
 * content into a one-element array the caller supplies, and dispose the slot. Apart from static
 * constants the class declares no fields, so every value is fetched from the remote object on each
 * call.
 */
package com.sybase.stf.powerdesigner.PdEAM;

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
 * Gets raisingInvoke and the wrapped pointer from IDispatchEx. The public static ints let callers
 * name a property id without retyping the hex literal that each accessor uses internally.
 */
public class ApplicationLinkSymbol extends IDispatchEx {
	/**
	 * Its hex digits match the first group of the IID string below, so keep the two in step if
	 * either one changes.
	 */
	public static int ClassId = 0xc2fd44d5;
	/**
	 * Parsed once when the class loads; the braced text is the standard textual GUID form that
	 * COMObject.IIDFromString takes.
	 */
	public static final GUID	IID	= COMObject.IIDFromString(
        "{C2FD44D5-1E26-4702-A127-8EA509B5A8A0}"
    );
	/**
	 * Property ids. Each accessor below repeats its id as an inline literal instead of reading
	 * these constants; GetParent and SetParent both write 0x0100000a, for example. A changed id
	 * must therefore be edited here and in both accessors.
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
	 * From Rect on, most ids begin with 0x02 rather than the 0x01 of the general object group
	 * above. The accessors call both groups in the same way, so the prefix changes nothing in this
	 * class's code.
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
	/**
	 * Height and Width use 0x0200 ids rather than the 0x0201 ids of the symbol properties around
	 * them, but they are still read and written as plain ints.
	 */
	public static final int Height = 0x02001415;
	public static final int Width = 0x02001416;
	public static final int RelatedPosition = 0x02010100;
	public static final int LineColor = 0x02010019;
	public static final int DashStyle = 0x0201001a;
	public static final int LineWidth = 0x0201001b;
	public static final int Shadow = 0x02010002;
	public static final int ShadowStyle = 0x02010018;
	public static final int ShadowColor = 0x0201001d;
	public static final int ListOfPoints = 0x02010003;
	public static final int CornerStyle = 0x02010004;
	public static final int ArrowStyle = 0x02010008;
	/**
	 * LinkPosition and LinkSize differ from Position and Size only in their top byte, 0x1a instead
	 * of 0x02. A slip in that byte silently reaches the other property rather than failing.
	 */
	public static final int LinkPosition = 0x1a010013;
	public static final int LinkSize = 0x1a010014;
	public static final int SourceSymbol = 0x02010040;
	public static final int DestinationSymbol = 0x02010041;
	public static final int CenterTextOffset = 0x02000466;
	public static final int SourceTextOffset = 0x02000467;
	public static final int DestinationTextOffset = 0x02000468;
	public static final int FontList = 0x0201001e;
	/**
	 * Continues the run of the three text offset ids 0x02000466 to 0x02000468 directly above it.
	 */
	public static final int Object = 0x02000469;
	public static final int ClonePredecessor = 0x0201000d;
	/**
	 * Differs from ClonePredecessor only by the 0x00800000 bit; both are read and written as
	 * ObjectCol wrappers.
	 */
	public static final int CloneSuccessor = 0x0281000d;
	public static final int SymbolContent = 0x020100bb;
	public static final int SubSymbolsLayout = 0x020100bc;
	/**
	 * Hands the raw interface pointer, given as an int, to the base class, which holds it for
	 * every call below.
	 */
	public ApplicationLinkSymbol(int ptr) { super(ptr); }

	/**
	 * Same as the int constructor, but it starts from an SWT IDispatch instance.
	 */
	public ApplicationLinkSymbol(IDispatch ptr) { super(ptr); }
	/**
	 * Reads Parent. raisingInvoke fills vRet, and the getter converts it and then releases it;
	 * every other getter in the class follows this same sequence with its own id and conversion.
	 */
	public BaseObject GetParent() {
		VariantEx vRet = new VariantEx();
		raisingInvoke(
		            0x0100000a,
                    2,
                    null,
                    null,
                    vRet
        );
		// The wrapper is built from vRet's dispatch pointer while vRet is still live. Nothing
		// reads the variant after dispose, so this order must stay.
		BaseObject RET = new BaseObject(vRet.getDispatch());
		vRet.dispose();
		return RET;
	}
	/**
	 * Writes Parent with one call that asks for no result. The lone argument goes with the array
	 * {-3}, which every setter here passes for its single argument.
	 */
	public void SetParent(BaseObject Object) {
		VariantEx args[] = new VariantEx[1];
		// Packs the BaseObject into the variant that raisingInvoke sends across.
		args[0] = new VariantEx(Object);
		raisingInvoke(
		            0x0100000a,
                    4,
                    args,
                    new int[] {-3},
                    null
        );
	}
	/**
	 * String properties use getString on the result. RET is taken before dispose, as in every
	 * getter here.
	 */
	public String GetClassName() {
		VariantEx vRet = new VariantEx();
		raisingInvoke(
		            0x01000019,
                    2,
                    null,
                    null,
                    vRet
        );
		String RET = vRet.getString();
		vRet.dispose();
		return RET;
	}
	/**
	 * Sends the Java string as the only argument under the same {-3} array that other setters use.
	 */
	public void SetClassName(String Name) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(Name);
		raisingInvoke(
		            0x01000019,
                    4,
                    args,
                    new int[] {-3},
                    null
        );
	}
	/**
	 * Reads id 0x0100000c as a string; the id matches the ObjectType constant.
	 */
	public String GetObjectType() {
		VariantEx vRet = new VariantEx();
		raisingInvoke(
		            0x0100000c,
                    2,
                    null,
                    null,
                    vRet
        );
		String RET = vRet.getString();
		vRet.dispose();
		return RET;
	}
	/**
	 * Writes the ObjectType string through the shared setter sequence.
	 */
	public void SetObjectType(String Type) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(Type);
		raisingInvoke(
		            0x0100000c,
                    4,
                    args,
                    new int[] {-3},
                    null
        );
	}
	/**
	 * Builds a new BaseObject on every call, so two calls give two separate Java wrappers even
	 * when the remote object is the same one.
	 */
	public BaseObject GetFolder() {
		VariantEx vRet = new VariantEx();
		raisingInvoke(
		            0x0100001b,
                    2,
                    null,
                    null,
                    vRet
        );
		BaseObject RET = new BaseObject(vRet.getDispatch());
		vRet.dispose();
		return RET;
	}
	/**
	 * Sends the folder wrapper under id 0x0100001b, the same id that GetFolder reads.
	 */
	public void SetFolder(BaseObject Folder) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(Folder);
		raisingInvoke(
		            0x0100001b,
                    4,
                    args,
                    new int[] {-3},
                    null
        );
	}
	/**
	 * Reads the property id 0x01000080 with kind 2. _GetPackage further down reaches a package
	 * through the method id 0x01000045 with kind 1 instead.
	 */
	public BaseObject GetPackage() {
		VariantEx vRet = new VariantEx();
		raisingInvoke(
		            0x01000080,
                    2,
                    null,
                    null,
                    vRet
        );
		BaseObject RET = new BaseObject(vRet.getDispatch());
		vRet.dispose();
		return RET;
	}
	/**
	 * Writes the Package property; _GetPackage has no setter counterpart.
	 */
	public void SetPackage(BaseObject Package) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(Package);
		raisingInvoke(
		            0x01000080,
                    4,
                    args,
                    new int[] {-3},
                    null
        );
	}
	/**
	 * getInt returns the kind as a Java int, the same type that IsKindOf, GetChildColl,
	 * CreateObject and CanCreateObject take as ClassKind.
	 */
	public int GetClassKind() {
		VariantEx vRet = new VariantEx();
		raisingInvoke(
		            0x0100004d,
                    2,
                    null,
                    null,
                    vRet
        );
		int RET = vRet.getInt();
		vRet.dispose();
		return RET;
	}
	/**
	 * VariantEx(int) carries the kind as an integer variant.
	 */
	public void SetClassKind(int Kind) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(Kind);
		raisingInvoke(
		            0x0100004d,
                    4,
                    args,
                    new int[] {-3},
                    null
        );
	}
	/**
	 * Returns the short description read from id 0x0100003f.
	 */
	public String GetShortDescription() {
		VariantEx vRet = new VariantEx();
		raisingInvoke(
		            0x0100003f,
                    2,
                    null,
                    null,
                    vRet
        );
		String RET = vRet.getString();
		vRet.dispose();
		return RET;
	}
	/**
	 * Replaces the description with the given string.
	 */
	public void SetShortDescription(String Description) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(Description);
		raisingInvoke(
		            0x0100003f,
                    4,
                    args,
                    new int[] {-3},
                    null
        );
	}
	/**
	 * Reads the location as a string from id 0x01000063.
	 */
	public String GetObjectLocation() {
		VariantEx vRet = new VariantEx();
		raisingInvoke(
		            0x01000063,
                    2,
                    null,
                    null,
                    vRet
        );
		String RET = vRet.getString();
		vRet.dispose();
		return RET;
	}
	/**
	 * Sends Path as the new location string.
	 */
	public void SetObjectLocation(String Path) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(Path);
		raisingInvoke(
		            0x01000063,
                    4,
                    args,
                    new int[] {-3},
                    null
        );
	}
	/**
	 * Reads the UOL string from id 0x01000064.
	 */
	public String GetUOL() {
		VariantEx vRet = new VariantEx();
		raisingInvoke(
		            0x01000064,
                    2,
                    null,
                    null,
                    vRet
        );
		String RET = vRet.getString();
		vRet.dispose();
		return RET;
	}
	/**
	 * The parameter shares the name UOL with the static constant, so inside this method UOL means
	 * the string argument, not the int id.
	 */
	public void SetUOL(String UOL) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(UOL);
		raisingInvoke(
		            0x01000064,
                    4,
                    args,
                    new int[] {-3},
                    null
        );
	}
	/**
	 * The declared return type is IDispatch, but the object built is an IDispatchEx, so a caller
	 * may downcast it.
	 */
	public IDispatch GetIconPicture() {
		VariantEx vRet = new VariantEx();
		raisingInvoke(
		            0x01000067,
                    2,
                    null,
                    null,
                    vRet
        );
		IDispatchEx RET = new IDispatchEx(vRet.getDispatch());
		vRet.dispose();
		return RET;
	}
	/**
	 * Accepts any IDispatch, including the IDispatchEx returned by GetIconPicture.
	 */
	public void SetIconPicture(IDispatch Pic) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(Pic);
		raisingInvoke(
		            0x01000067,
                    4,
                    args,
                    new int[] {-3},
                    null
        );
	}
	/**
	 * Wraps the result in a BaseObject like the other object-valued getters.
	 */
	public BaseObject GetMetaClass() {
		VariantEx vRet = new VariantEx();
		raisingInvoke(
		            0x01000006,
                    2,
                    null,
                    null,
                    vRet
        );
		BaseObject RET = new BaseObject(vRet.getDispatch());
		vRet.dispose();
		return RET;
	}
	/**
	 * Sends the given BaseObject under the MetaClass id 0x01000006.
	 */
	public void SetMetaClass(BaseObject Object) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(Object);
		raisingInvoke(
		            0x01000006,
                    4,
                    args,
                    new int[] {-3},
                    null
        );
	}
	/**
	 * Returns an ARect wrapper around the returned pointer rather than converting the rectangle
	 * into Java numbers.
	 */
	public ARect GetRect() {
		VariantEx vRet = new VariantEx();
		raisingInvoke(
		            0x02010001,
                    2,
                    null,
                    null,
                    vRet
        );
		ARect RET = new ARect(vRet.getDispatch());
		vRet.dispose();
		return RET;
	}
	/**
	 * The parameter Rect hides the static constant Rect inside this method.
	 */
	public void SetRect(ARect Rect) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(Rect);
		raisingInvoke(
		            0x02010001,
                    4,
                    args,
                    new int[] {-3},
                    null
        );
	}
	/**
	 * Returns the Flags value as an int through getInt.
	 */
	public int GetFlags() {
		VariantEx vRet = new VariantEx();
		raisingInvoke(
		            0x02010012,
                    2,
                    null,
                    null,
                    vRet
        );
		int RET = vRet.getInt();
		vRet.dispose();
		return RET;
	}
	/**
	 * The parameter Flags hides the static constant of the same name, so VariantEx(Flags) sends
	 * the argument, not the id.
	 */
	public void SetFlags(int Flags) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(Flags);
		raisingInvoke(
		            0x02010012,
                    4,
                    args,
                    new int[] {-3},
                    null
        );
	}
	/**
	 * getDate turns the result variant into a java.util.Date.
	 */
	public Date GetCreationDate() {
		VariantEx vRet = new VariantEx();
		raisingInvoke(
		            0x01000010,
                    2,
                    null,
                    null,
                    vRet
        );
		Date RET = vRet.getDate();
		vRet.dispose();
		return RET;
	}
	/**
	 * The parameter is named Date. Where an expression is expected, Date here means the argument,
	 * while type positions still resolve to java.util.Date.
	 */
	public void SetCreationDate(Date Date) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(Date);
		raisingInvoke(
		            0x01000010,
                    4,
                    args,
                    new int[] {-3},
                    null
        );
	}
	/**
	 * Same conversion as GetCreationDate, but it reads id 0x01000012.
	 */
	public Date GetModificationDate() {
		VariantEx vRet = new VariantEx();
		raisingInvoke(
		            0x01000012,
                    2,
                    null,
                    null,
                    vRet
        );
		Date RET = vRet.getDate();
		vRet.dispose();
		return RET;
	}
	/**
	 * Writes the modification date through VariantEx(Date), like SetCreationDate.
	 */
	public void SetModificationDate(Date Date) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(Date);
		raisingInvoke(
		            0x01000012,
                    4,
                    args,
                    new int[] {-3},
                    null
        );
	}
	/**
	 * Reads the diagram as a BaseObject from id 0x020100ba.
	 */
	public BaseObject GetDiagram() {
		VariantEx vRet = new VariantEx();
		raisingInvoke(
		            0x020100ba,
                    2,
                    null,
                    null,
                    vRet
        );
		BaseObject RET = new BaseObject(vRet.getDispatch());
		vRet.dispose();
		return RET;
	}
	/**
	 * Sends the diagram wrapper under the id that GetDiagram reads.
	 */
	public void SetDiagram(BaseObject Diagram) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(Diagram);
		raisingInvoke(
		            0x020100ba,
                    4,
                    args,
                    new int[] {-3},
                    null
        );
	}
	/**
	 * DisplayName has its own id, 0x0100000b, separate from Name at 0x01000002; this class never
	 * derives one from the other.
	 */
	public String GetDisplayName() {
		VariantEx vRet = new VariantEx();
		raisingInvoke(
		            0x0100000b,
                    2,
                    null,
                    null,
                    vRet
        );
		String RET = vRet.getString();
		vRet.dispose();
		return RET;
	}
	/**
	 * Writes the display name only; Name is untouched by this call.
	 */
	public void SetDisplayName(String Name) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(Name);
		raisingInvoke(
		            0x0100000b,
                    4,
                    args,
                    new int[] {-3},
                    null
        );
	}
	/**
	 * Reads Name from id 0x01000002, a different id from Code and DisplayName.
	 */
	public String GetName() {
		VariantEx vRet = new VariantEx();
		raisingInvoke(
		            0x01000002,
                    2,
                    null,
                    null,
                    vRet
        );
		String RET = vRet.getString();
		vRet.dispose();
		return RET;
	}
	/**
	 * Writes Name with the shared setter sequence.
	 */
	public void SetName(String Name) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(Name);
		raisingInvoke(
		            0x01000002,
                    4,
                    args,
                    new int[] {-3},
                    null
        );
	}
	/**
	 * Reads Code from id 0x01000004.
	 */
	public String GetCode() {
		VariantEx vRet = new VariantEx();
		raisingInvoke(
		            0x01000004,
                    2,
                    null,
                    null,
                    vRet
        );
		String RET = vRet.getString();
		vRet.dispose();
		return RET;
	}
	/**
	 * The parameter Code hides the static constant Code inside this method.
	 */
	public void SetCode(String Code) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(Code);
		raisingInvoke(
		            0x01000004,
                    4,
                    args,
                    new int[] {-3},
                    null
        );
	}
	/**
	 * Returns the position as an APoint wrapper, not as two ints.
	 */
	public APoint GetPosition() {
		VariantEx vRet = new VariantEx();
		raisingInvoke(
		            0x02010013,
                    2,
                    null,
                    null,
                    vRet
        );
		APoint RET = new APoint(vRet.getDispatch());
		vRet.dispose();
		return RET;
	}
	/**
	 * Sends an APoint under id 0x02010013; SetLinkPosition uses 0x1a010013 instead.
	 */
	public void SetPosition(APoint Point) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(Point);
		raisingInvoke(
		            0x02010013,
                    4,
                    args,
                    new int[] {-3},
                    null
        );
	}
	/**
	 * Size also comes back as an APoint wrapper. GetWidth and GetHeight read their own separate
	 * ids as plain ints.
	 */
	public APoint GetSize() {
		VariantEx vRet = new VariantEx();
		raisingInvoke(
		            0x02010014,
                    2,
                    null,
                    null,
                    vRet
        );
		APoint RET = new APoint(vRet.getDispatch());
		vRet.dispose();
		return RET;
	}
	/**
	 * Sends an APoint as the new Size value.
	 */
	public void SetSize(APoint Size) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(Size);
		raisingInvoke(
		            0x02010014,
                    4,
                    args,
                    new int[] {-3},
                    null
        );
	}
	/**
	 * getBoolean maps the result variant to a Java boolean.
	 */
	public boolean GetHidden() {
		VariantEx vRet = new VariantEx();
		raisingInvoke(
		            0x02010016,
                    2,
                    null,
                    null,
                    vRet
        );
		boolean RET = vRet.getBoolean();
		vRet.dispose();
		return RET;
	}
	/**
	 * VariantEx(boolean) carries the flag as the single argument.
	 */
	public void SetHidden(boolean Bool) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(Bool);
		raisingInvoke(
		            0x02010016,
                    4,
                    args,
                    new int[] {-3},
                    null
        );
	}
	/**
	 * Reads the Protected flag as a boolean from id 0x02010017.
	 */
	public boolean GetProtected() {
		VariantEx vRet = new VariantEx();
		raisingInvoke(
		            0x02010017,
                    2,
                    null,
                    null,
                    vRet
        );
		boolean RET = vRet.getBoolean();
		vRet.dispose();
		return RET;
	}
	/**
	 * Writes the Protected flag the same way SetHidden writes Hidden.
	 */
	public void SetProtected(boolean Bool) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(Bool);
		raisingInvoke(
		            0x02010017,
                    4,
                    args,
                    new int[] {-3},
                    null
        );
	}
	/**
	 * Reads an int from id 0x02001415; the value does not go through GetSize.
	 */
	public int GetHeight() {
		VariantEx vRet = new VariantEx();
		raisingInvoke(
		            0x02001415,
                    2,
                    null,
                    null,
                    vRet
        );
		int RET = vRet.getInt();
		vRet.dispose();
		return RET;
	}
	/**
	 * Sends the height as an int variant.
	 */
	public void SetHeight(int Height) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(Height);
		raisingInvoke(
		            0x02001415,
                    4,
                    args,
                    new int[] {-3},
                    null
        );
	}
	/**
	 * Reads an int from id 0x02001416.
	 */
	public int GetWidth() {
		VariantEx vRet = new VariantEx();
		raisingInvoke(
		            0x02001416,
                    2,
                    null,
                    null,
                    vRet
        );
		int RET = vRet.getInt();
		vRet.dispose();
		return RET;
	}
	/**
	 * Sends the width as an int variant.
	 */
	public void SetWidth(int Width) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(Width);
		raisingInvoke(
		            0x02001416,
                    4,
                    args,
                    new int[] {-3},
                    null
        );
	}
	/**
	 * Returns an APoint wrapper for id 0x02010100.
	 */
	public APoint GetRelatedPosition() {
		VariantEx vRet = new VariantEx();
		raisingInvoke(
		            0x02010100,
                    2,
                    null,
                    null,
                    vRet
        );
		APoint RET = new APoint(vRet.getDispatch());
		vRet.dispose();
		return RET;
	}
	/**
	 * Sends an APoint as the related position.
	 */
	public void SetRelatedPosition(APoint Point) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(Point);
		raisingInvoke(
		            0x02010100,
                    4,
                    args,
                    new int[] {-3},
                    null
        );
	}
	/**
	 * Returns the colour as a plain int with no unpacking into components.
	 */
	public int GetLineColor() {
		VariantEx vRet = new VariantEx();
		raisingInvoke(
		            0x02010019,
                    2,
                    null,
                    null,
                    vRet
        );
		int RET = vRet.getInt();
		vRet.dispose();
		return RET;
	}
	/**
	 * Sends the colour int unchanged.
	 */
	public void SetLineColor(int Color) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(Color);
		raisingInvoke(
		            0x02010019,
                    4,
                    args,
                    new int[] {-3},
                    null
        );
	}
	/**
	 * Read with getShort, so the value fits in 16 bits. A caller that casts an int to pass it to
	 * the setter keeps only the low 16 bits; for example, (short) 65537 becomes 1.
	 */
	public short GetDashStyle() {
		VariantEx vRet = new VariantEx();
		raisingInvoke(
		            0x0201001a,
                    2,
                    null,
                    null,
                    vRet
        );
		short RET = vRet.getShort();
		vRet.dispose();
		return RET;
	}
	/**
	 * VariantEx(short) sends a 16-bit variant rather than an int one.
	 */
	public void SetDashStyle(short DashStyle) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(DashStyle);
		raisingInvoke(
		            0x0201001a,
                    4,
                    args,
                    new int[] {-3},
                    null
        );
	}
	/**
	 * Line width is read as a short, like the dash style.
	 */
	public short GetLineWidth() {
		VariantEx vRet = new VariantEx();
		raisingInvoke(
		            0x0201001b,
                    2,
                    null,
                    null,
                    vRet
        );
		short RET = vRet.getShort();
		vRet.dispose();
		return RET;
	}
	/**
	 * The parameter is named Size even though it is a width; it hides the static constant Size
	 * here.
	 */
	public void SetLineWidth(short Size) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(Size);
		raisingInvoke(
		            0x0201001b,
                    4,
                    args,
                    new int[] {-3},
                    null
        );
	}
	/**
	 * Reads the shadow on/off flag as a boolean.
	 */
	public boolean GetShadow() {
		VariantEx vRet = new VariantEx();
		raisingInvoke(
		            0x02010002,
                    2,
                    null,
                    null,
                    vRet
        );
		boolean RET = vRet.getBoolean();
		vRet.dispose();
		return RET;
	}
	/**
	 * Sends the shadow flag as a boolean variant.
	 */
	public void SetShadow(boolean bShadow) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(bShadow);
		raisingInvoke(
		            0x02010002,
                    4,
                    args,
                    new int[] {-3},
                    null
        );
	}
	/**
	 * Read as a short, even though ShadowColor next to it is an int.
	 */
	public short GetShadowStyle() {
		VariantEx vRet = new VariantEx();
		raisingInvoke(
		            0x02010018,
                    2,
                    null,
                    null,
                    vRet
        );
		short RET = vRet.getShort();
		vRet.dispose();
		return RET;
	}
	/**
	 * The parameter is named Size but carries the shadow style, sent as a short variant.
	 */
	public void SetShadowStyle(short Size) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(Size);
		raisingInvoke(
		            0x02010018,
                    4,
                    args,
                    new int[] {-3},
                    null
        );
	}
	/**
	 * Reads the shadow colour as an int.
	 */
	public int GetShadowColor() {
		VariantEx vRet = new VariantEx();
		raisingInvoke(
		            0x0201001d,
                    2,
                    null,
                    null,
                    vRet
        );
		int RET = vRet.getInt();
		vRet.dispose();
		return RET;
	}
	/**
	 * Sends the shadow colour int unchanged.
	 */
	public void SetShadowColor(int Color) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(Color);
		raisingInvoke(
		            0x0201001d,
                    4,
                    args,
                    new int[] {-3},
                    null
        );
	}
	/**
	 * Wraps the returned point list in PtList; the points are not copied into a Java array.
	 */
	public PtList GetListOfPoints() {
		VariantEx vRet = new VariantEx();
		raisingInvoke(
		            0x02010003,
                    2,
                    null,
                    null,
                    vRet
        );
		PtList RET = new PtList(vRet.getDispatch());
		vRet.dispose();
		return RET;
	}
	/**
	 * Sends the PtList wrapper as the new list of points.
	 */
	public void SetListOfPoints(PtList ListOfPoints) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(ListOfPoints);
		raisingInvoke(
		            0x02010003,
                    4,
                    args,
                    new int[] {-3},
                    null
        );
	}
	/**
	 * Reads the corner style as an int.
	 */
	public int GetCornerStyle() {
		VariantEx vRet = new VariantEx();
		raisingInvoke(
		            0x02010004,
                    2,
                    null,
                    null,
                    vRet
        );
		int RET = vRet.getInt();
		vRet.dispose();
		return RET;
	}
	/**
	 * Sends the corner style as an int variant.
	 */
	public void SetCornerStyle(int Style) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(Style);
		raisingInvoke(
		            0x02010004,
                    4,
                    args,
                    new int[] {-3},
                    null
        );
	}
	/**
	 * Reads the arrow style as an int.
	 */
	public int GetArrowStyle() {
		VariantEx vRet = new VariantEx();
		raisingInvoke(
		            0x02010008,
                    2,
                    null,
                    null,
                    vRet
        );
		int RET = vRet.getInt();
		vRet.dispose();
		return RET;
	}
	/**
	 * Sends the arrow style as an int variant.
	 */
	public void SetArrowStyle(int Style) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(Style);
		raisingInvoke(
		            0x02010008,
                    4,
                    args,
                    new int[] {-3},
                    null
        );
	}
	/**
	 * Same shape as GetPosition, but with id 0x1a010013.
	 */
	public APoint GetLinkPosition() {
		VariantEx vRet = new VariantEx();
		raisingInvoke(
		            0x1a010013,
                    2,
                    null,
                    null,
                    vRet
        );
		APoint RET = new APoint(vRet.getDispatch());
		vRet.dispose();
		return RET;
	}
	/**
	 * Sends an APoint under the link id 0x1a010013.
	 */
	public void SetLinkPosition(APoint Point) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(Point);
		raisingInvoke(
		            0x1a010013,
                    4,
                    args,
                    new int[] {-3},
                    null
        );
	}
	/**
	 * Same shape as GetSize, but with id 0x1a010014.
	 */
	public APoint GetLinkSize() {
		VariantEx vRet = new VariantEx();
		raisingInvoke(
		            0x1a010014,
                    2,
                    null,
                    null,
                    vRet
        );
		APoint RET = new APoint(vRet.getDispatch());
		vRet.dispose();
		return RET;
	}
	/**
	 * Sends an APoint under the link id 0x1a010014.
	 */
	public void SetLinkSize(APoint Point) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(Point);
		raisingInvoke(
		            0x1a010014,
                    4,
                    args,
                    new int[] {-3},
                    null
        );
	}
	/**
	 * Returns the source end of the link as a BaseObject from id 0x02010040.
	 */
	public BaseObject GetSourceSymbol() {
		VariantEx vRet = new VariantEx();
		raisingInvoke(
		            0x02010040,
                    2,
                    null,
                    null,
                    vRet
        );
		BaseObject RET = new BaseObject(vRet.getDispatch());
		vRet.dispose();
		return RET;
	}
	/**
	 * Sends the new source object under id 0x02010040.
	 */
	public void SetSourceSymbol(BaseObject oBaseObject) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(oBaseObject);
		raisingInvoke(
		            0x02010040,
                    4,
                    args,
                    new int[] {-3},
                    null
        );
	}
	/**
	 * Returns the destination end as a BaseObject, from the id next to the source's id.
	 */
	public BaseObject GetDestinationSymbol() {
		VariantEx vRet = new VariantEx();
		raisingInvoke(
		            0x02010041,
                    2,
                    null,
                    null,
                    vRet
        );
		BaseObject RET = new BaseObject(vRet.getDispatch());
		vRet.dispose();
		return RET;
	}
	/**
	 * Sends the new destination object under id 0x02010041.
	 */
	public void SetDestinationSymbol(BaseObject oBaseObject) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(oBaseObject);
		raisingInvoke(
		            0x02010041,
                    4,
                    args,
                    new int[] {-3},
                    null
        );
	}
	/**
	 * The three text offsets share this APoint shape and differ only in id: 0x02000466, 0x02000467
	 * and 0x02000468.
	 */
	public APoint GetCenterTextOffset() {
		VariantEx vRet = new VariantEx();
		raisingInvoke(
		            0x02000466,
                    2,
                    null,
                    null,
                    vRet
        );
		APoint RET = new APoint(vRet.getDispatch());
		vRet.dispose();
		return RET;
	}
	/**
	 * Sends the centre offset point.
	 */
	public void SetCenterTextOffset(APoint oAPoint) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(oAPoint);
		raisingInvoke(
		            0x02000466,
                    4,
                    args,
                    new int[] {-3},
                    null
        );
	}
	/**
	 * Reads the source-end offset as an APoint.
	 */
	public APoint GetSourceTextOffset() {
		VariantEx vRet = new VariantEx();
		raisingInvoke(
		            0x02000467,
                    2,
                    null,
                    null,
                    vRet
        );
		APoint RET = new APoint(vRet.getDispatch());
		vRet.dispose();
		return RET;
	}
	/**
	 * Sends the source-end offset point.
	 */
	public void SetSourceTextOffset(APoint oAPoint) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(oAPoint);
		raisingInvoke(
		            0x02000467,
                    4,
                    args,
                    new int[] {-3},
                    null
        );
	}
	/**
	 * Reads the destination-end offset as an APoint.
	 */
	public APoint GetDestinationTextOffset() {
		VariantEx vRet = new VariantEx();
		raisingInvoke(
		            0x02000468,
                    2,
                    null,
                    null,
                    vRet
        );
		APoint RET = new APoint(vRet.getDispatch());
		vRet.dispose();
		return RET;
	}
	/**
	 * Sends the destination-end offset point.
	 */
	public void SetDestinationTextOffset(APoint oAPoint) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(oAPoint);
		raisingInvoke(
		            0x02000468,
                    4,
                    args,
                    new int[] {-3},
                    null
        );
	}
	/**
	 * The font list comes back as one string; this class does not parse it.
	 */
	public String GetFontList() {
		VariantEx vRet = new VariantEx();
		raisingInvoke(
		            0x0201001e,
                    2,
                    null,
                    null,
                    vRet
        );
		String RET = vRet.getString();
		vRet.dispose();
		return RET;
	}
	/**
	 * Sends the font list string unchanged.
	 */
	public void SetFontList(String oString) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(oString);
		raisingInvoke(
		            0x0201001e,
                    4,
                    args,
                    new int[] {-3},
                    null
        );
	}
	/**
	 * Reads the Object property, id 0x02000469, as a BaseObject.
	 */
	public BaseObject GetObject() {
		VariantEx vRet = new VariantEx();
		raisingInvoke(
		            0x02000469,
                    2,
                    null,
                    null,
                    vRet
        );
		BaseObject RET = new BaseObject(vRet.getDispatch());
		vRet.dispose();
		return RET;
	}
	/**
	 * Sends the BaseObject as the new value of the Object property.
	 */
	public void SetObject(BaseObject oBaseObject) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(oBaseObject);
		raisingInvoke(
		            0x02000469,
                    4,
                    args,
                    new int[] {-3},
                    null
        );
	}
	/**
	 * Wraps the result in an ObjectCol, unlike the ObjectBag returned by GetCollection and
	 * GetChildColl.
	 */
	public ObjectCol GetClonePredecessor() {
		VariantEx vRet = new VariantEx();
		raisingInvoke(
		            0x0201000d,
                    2,
                    null,
                    null,
                    vRet
        );
		ObjectCol RET = new ObjectCol(vRet.getDispatch());
		vRet.dispose();
		return RET;
	}
	/**
	 * Sends an ObjectCol as the predecessor collection.
	 */
	public void SetClonePredecessor(ObjectCol oObjectCol) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(oObjectCol);
		raisingInvoke(
		            0x0201000d,
                    4,
                    args,
                    new int[] {-3},
                    null
        );
	}
	/**
	 * Same as GetClonePredecessor except for the 0x00800000 bit in the id.
	 */
	public ObjectCol GetCloneSuccessor() {
		VariantEx vRet = new VariantEx();
		raisingInvoke(
		            0x0281000d,
                    2,
                    null,
                    null,
                    vRet
        );
		ObjectCol RET = new ObjectCol(vRet.getDispatch());
		vRet.dispose();
		return RET;
	}
	/**
	 * Sends an ObjectCol as the successor collection.
	 */
	public void SetCloneSuccessor(ObjectCol oObjectCol) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(oObjectCol);
		raisingInvoke(
		            0x0281000d,
                    4,
                    args,
                    new int[] {-3},
                    null
        );
	}
	/**
	 * Reads the symbol content as a string from id 0x020100bb.
	 */
	public String GetSymbolContent() {
		VariantEx vRet = new VariantEx();
		raisingInvoke(
		            0x020100bb,
                    2,
                    null,
                    null,
                    vRet
        );
		String RET = vRet.getString();
		vRet.dispose();
		return RET;
	}
	/**
	 * Sends the content string unchanged.
	 */
	public void SetSymbolContent(String oString) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(oString);
		raisingInvoke(
		            0x020100bb,
                    4,
                    args,
                    new int[] {-3},
                    null
        );
	}
	/**
	 * Reads the sub-symbol layout as a string from id 0x020100bc.
	 */
	public String GetSubSymbolsLayout() {
		VariantEx vRet = new VariantEx();
		raisingInvoke(
		            0x020100bc,
                    2,
                    null,
                    null,
                    vRet
        );
		String RET = vRet.getString();
		vRet.dispose();
		return RET;
	}
	/**
	 * Sends the layout string unchanged.
	 */
	public void SetSubSymbolsLayout(String oString) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(oString);
		raisingInvoke(
		            0x020100bc,
                    4,
                    args,
                    new int[] {-3},
                    null
        );
	}
	/**
	 * A method call (kind 1) with the mnemonic as its only positional argument and no id array.
	 * The result variant is returned without being disposed, so the caller owns it and must
	 * dispose it.
	 */
	public VariantEx GetAttribute(/*in*/ String Mnemonic) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(Mnemonic);
		VariantEx vRet = new VariantEx();
		raisingInvoke(
		            0x01000030,
                    1,
                    args,
                    null,
                    vRet
        );
		return vRet;
	}
	/**
	 * Goes through method id 0x01000031 with two positional arguments, not through a property set.
	 */
	public void SetAttribute(/*in*/ String Mnemonic, /*in*/ VariantEx varValue) {
		VariantEx args[] = new VariantEx[2];
		args[0] = new VariantEx(Mnemonic);
		// varValue goes into the array as it is, without a new wrapper, and this method never
		// disposes it, so it stays the caller's.
		args[1] = (varValue);
		raisingInvoke(
		            0x01000031,
                    1,
                    args,
                    null,
                    null
        );
	}
	/**
	 * Looks a collection up by attribute name and wraps the result in an ObjectBag.
	 */
	public ObjectBag GetCollection(/*in*/ String attrName) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(attrName);
		VariantEx vRet = new VariantEx();
		raisingInvoke(
		            0x01000032,
                    1,
                    args,
                    null,
                    vRet
        );
		ObjectBag RET = new ObjectBag(vRet.getDispatch());
		vRet.dispose();
		return RET;
	}
	/**
	 * Output parameter pattern. Slot 1 is created with VT_BYREF | VT_VARIANT (16396), filled by the callee, and
	 * read back after the call.
	 */
	public void GetCollectionByKind(int Kind, ObjectBag[] ppCollection) {
		VariantEx args[] = new VariantEx[2];
		args[0] = new VariantEx(Kind);
		args[1] =
            new VariantEx(-1, (short) 16396);
		// No result slot is passed; the collection comes back only through args[1].
		raisingInvoke(
		            0x01000033,
                    1,
                    args,
                    null,
                    null
        );
		// With a null ppCollection the value is dropped but the slot is still disposed. A non-null
		// array needs at least one element, or the store throws ArrayIndexOutOfBoundsException.
		if(ppCollection != null)
			ppCollection[0] = new ObjectBag(args[1].getDispatch());
		args[1].dispose();
	}
	/**
	 * Adds CSsOnly as a third positional argument after the output slot. The slot stays at index
	 * 1, so the read-back code is the same as in the two-argument form.
	 */
	public void GetCollectionByKind(int Kind, ObjectBag[]
            ppCollection, boolean CSsOnly) {
		VariantEx args[] = new VariantEx[3];
		args[0] = new VariantEx(Kind);
		args[1] =
            new VariantEx(-1, (short) 16396);
		args[2] = new VariantEx(CSsOnly);
		raisingInvoke(
		            0x01000033,
                    1,
                    args,
                    null,
                    null
        );
		if(ppCollection != null)
			ppCollection[0] = new ObjectBag(args[1].getDispatch());
		args[1].dispose();
	}
	/**
	 * Asks by name whether a collection is empty and reads the answer as a boolean.
	 */
	public boolean IsCollectionEmpty(/*in*/String CollectionName) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(CollectionName);
		VariantEx vRet = new VariantEx();
		raisingInvoke(
		            0x01000062,
                    1,
                    args,
                    null,
                    vRet
        );
		boolean RET = vRet.getBoolean();
		vRet.dispose();
		return RET;
	}
	/**
	 * Returns the callee's yes/no answer and, through the same kind of by-reference slot
	 * GetCollectionByKind uses, a reason string stored in pbstrReason[0].
	 */
	public boolean CanSetAttribute(/*in*/ String Mnemonic, /*in*/
            VariantEx varValue, String[] pbstrReason) {
		VariantEx args[] = new VariantEx[3];
		args[0] = new VariantEx(Mnemonic);
		// varValue is passed through unwrapped and is left for the caller to dispose, as in
		// SetAttribute.
		args[1] = (varValue);
		args[2] = new VariantEx(-1, (short) 16396);
		VariantEx vRet = new VariantEx();
		raisingInvoke(
		            0x01000035,
                    1,
                    args,
                    null,
                    vRet
        );
		// The reason is read and its slot disposed before the boolean result is taken. A null
		// pbstrReason discards the reason but still disposes the slot.
		if(pbstrReason != null)
			pbstrReason[0] = args[2].getString();
		args[2].dispose();
		boolean RET = vRet.getBoolean();
		vRet.dispose();
		return RET;
	}
	/**
	 * Checks whether Object may be added to the named collection; the reason slot is the third
	 * argument.
	 */
	public boolean CanAddInColl(/*in*/ String CollectionName, /*in*/ BaseObject
            Object, String[] pbstrReason) {
		VariantEx args[] = new VariantEx[3];
		args[0] = new VariantEx(CollectionName);
		args[1] = new VariantEx(Object);
		args[2] = new VariantEx(-1, (short) 16396);
		VariantEx vRet = new VariantEx();
		raisingInvoke(
		            0x01000036,
                    1,
                    args,
                    null,
                    vRet
        );
		if(pbstrReason != null)
			pbstrReason[0] = args[2].getString();
		args[2].dispose();
		boolean RET = vRet.getBoolean();
		vRet.dispose();
		return RET;
	}
	/**
	 * Same shape as CanAddInColl, but with method id 0x01000037 instead of 0x01000036.
	 */
	public boolean CanRemoveInColl(/*in*/ String CollectionName, /*in*/
            BaseObject Object, String[] pbstrReason) {
		VariantEx args[] = new VariantEx[3];
		args[0] = new VariantEx(CollectionName);
		args[1] = new VariantEx(Object);
		args[2] = new VariantEx(-1, (short) 16396);
		VariantEx vRet = new VariantEx();
		raisingInvoke(
		            0x01000037,
                    1,
                    args,
                    null,
                    vRet
        );
		if(pbstrReason != null)
			pbstrReason[0] = args[2].getString();
		args[2].dispose();
		boolean RET = vRet.getBoolean();
		vRet.dispose();
		return RET;
	}
	/**
	 * Reads an attribute as display text rather than as a raw variant, through its own method id.
	 */
	public String GetAttributeText(/*in*/ String Mnemonic) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(Mnemonic);
		VariantEx vRet = new VariantEx();
		raisingInvoke(
		            0x0100003c,
                    1,
                    args,
                    null,
                    vRet
        );
		String RET = vRet.getString();
		vRet.dispose();
		return RET;
	}
	/**
	 * A method call with two positional strings. It differs from the property setters, which use
	 * kind 4 and the {-3} array.
	 */
	public void SetAttributeText(/*in*/ String Mnemonic, /*in*/ String Text) {
		VariantEx args[] = new VariantEx[2];
		args[0] = new VariantEx(Mnemonic);
		args[1] = new VariantEx(Text);
		raisingInvoke(
		            0x0100003d,
                    1,
                    args,
                    null,
                    null
        );
	}
	/**
	 * Like GetAttribute, this returns the result variant undisposed for the caller to release.
	 */
	public VariantEx GetExtendedAttribute(/*in*/String ExtAttrMnemonic) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(ExtAttrMnemonic);
		VariantEx vRet = new VariantEx();
		raisingInvoke(
		            0x0100005f,
                    1,
                    args,
                    null,
                    vRet
        );
		return vRet;
	}
	/**
	 * Sends firstValue as a short second argument to the same method id; the result is again left
	 * undisposed.
	 */
	public VariantEx GetExtendedAttribute(/*in*/String ExtAttrMnemonic, /*in*/
              short firstValue) {
		VariantEx args[] = new VariantEx[2];
		args[0] = new VariantEx(ExtAttrMnemonic);
		args[1] = new VariantEx(firstValue);
		VariantEx vRet = new VariantEx();
		raisingInvoke(
		            0x0100005f,
                    1,
                    args,
                    null,
                    vRet
        );
		return vRet;
	}
	/**
	 * varValue is sent as it is and stays owned by the caller.
	 */
	public void SetExtendedAttribute(/*in*/String ExtAttrMnemonic, /*in*/ VariantEx varValue) {
		VariantEx args[] = new VariantEx[2];
		args[0] = new VariantEx(ExtAttrMnemonic);
		args[1] = (varValue);
		raisingInvoke(
		            0x01000060,
                    1,
                    args,
                    null,
                    null
        );
	}
	/**
	 * Reads an extended attribute as a string and disposes the result slot.
	 */
	public String GetExtendedAttributeText(/*in*/String ExtAttrMnemonic) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(ExtAttrMnemonic);
		VariantEx vRet = new VariantEx();
		raisingInvoke(
		            0x0100006d,
                    1,
                    args,
                    null,
                    vRet
        );
		String RET = vRet.getString();
		vRet.dispose();
		return RET;
	}
	/**
	 * Sends the mnemonic and the text as two positional strings.
	 */
	public void SetExtendedAttributeText(/*in*/String ExtAttrMnemonic, /*in*/String Text) {
		VariantEx args[] = new VariantEx[2];
		args[0] = new VariantEx(ExtAttrMnemonic);
		args[1] = new VariantEx(Text);
		raisingInvoke(
		            0x0100006e,
                    1,
                    args,
                    null,
                    null
        );
	}
	/**
	 * Uses method kind 1 rather than property kind 2, even though it takes no arguments and only
	 * returns a string.
	 */
	public String GetObjFullName() {
		VariantEx vRet = new VariantEx();
		raisingInvoke(
		            0x0100003e,
                    1,
                    null,
                    null,
                    vRet
        );
		String RET = vRet.getString();
		vRet.dispose();
		return RET;
	}
	/**
	 * Sends no arguments and asks for no result; IsDeleted and IsDeleting query the state through
	 * their own ids.
	 */
	public void Delete() {
		raisingInvoke(
		            0x01000040,
                    1,
                    null,
                    null,
                    null
        );
	}
	/**
	 * Reads a boolean from method id 0x01000041.
	 */
	public boolean IsDeleted() {
		VariantEx vRet = new VariantEx();
		raisingInvoke(
		            0x01000041,
                    1,
                    null,
                    null,
                    vRet
        );
		boolean RET = vRet.getBoolean();
		vRet.dispose();
		return RET;
	}
	/**
	 * Reads a boolean from method id 0x01000061, separate from IsDeleted.
	 */
	public boolean IsDeleting() {
		VariantEx vRet = new VariantEx();
		raisingInvoke(
		            0x01000061,
                    1,
                    null,
                    null,
                    vRet
        );
		boolean RET = vRet.getBoolean();
		vRet.dispose();
		return RET;
	}
	/**
	 * Takes a class kind int and wraps the result in an ObjectBag.
	 */
	public ObjectBag GetChildColl(/*in*/int ClassKind) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(ClassKind);
		VariantEx vRet = new VariantEx();
		raisingInvoke(
		            0x01000044,
                    1,
                    args,
                    null,
                    vRet
        );
		ObjectBag RET = new ObjectBag(vRet.getDispatch());
		vRet.dispose();
		return RET;
	}
	/**
	 * Not the GetPackage property getter: this calls method id 0x01000045 with kind 1 and wraps
	 * the result in a new BaseObject.
	 */
	public BaseObject _GetPackage() {
        VariantEx vRet = new VariantEx();
        raisingInvoke(
                    0x01000045,
                    1,
                    null,
                    null,
                    vRet
        );
        BaseObject RET = new BaseObject(vRet.getDispatch());
        vRet.dispose();
        return RET;	}
	/**
	 * The four CreateObject overloads call the same method id, 0x01000049, with one to four
	 * positional arguments. Each longer form appends one argument, so the callee sees only as many
	 * as the caller gave.
	 */
	public BaseObject CreateObject(/*in*/int ClassKind) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(ClassKind);
		VariantEx vRet = new VariantEx();
		raisingInvoke(
		            0x01000049,
                    1,
                    args,
                    null,
                    vRet
        );
		BaseObject RET = new BaseObject(vRet.getDispatch());
		vRet.dispose();
		return RET;
	}
	/**
	 * Adds Name as the second argument.
	 */
	public BaseObject CreateObject(/*in*/int ClassKind, /*in*/String Name) {
		VariantEx args[] = new VariantEx[2];
		args[0] = new VariantEx(ClassKind);
		args[1] = new VariantEx(Name);
		VariantEx vRet = new VariantEx();
		raisingInvoke(
		            0x01000049,
                    1,
                    args,
                    null,
                    vRet
        );
		BaseObject RET = new BaseObject(vRet.getDispatch());
		vRet.dispose();
		return RET;
	}
	/**
	 * Adds Index as the third argument, after Name.
	 */
	public BaseObject CreateObject(/*in*/int ClassKind, /*in*/String Name,
                /*in*/int Index) {
		VariantEx args[] = new VariantEx[3];
		args[0] = new VariantEx(ClassKind);
		args[1] = new VariantEx(Name);
		args[2] = new VariantEx(Index);
		VariantEx vRet = new VariantEx();
		raisingInvoke(
		            0x01000049,
                    1,
                    args,
                    null,
                    vRet
        );
		BaseObject RET = new BaseObject(vRet.getDispatch());
		vRet.dispose();
		return RET;
	}
	/**
	 * Adds CSMacro as a fourth, boolean argument.
	 */
	public BaseObject CreateObject(/*in*/int ClassKind, /*in*/String Name,
              /*in*/int Index, /*in*/boolean CSMacro) {
		VariantEx args[] = new VariantEx[4];
		args[0] = new VariantEx(ClassKind);
		args[1] = new VariantEx(Name);
		args[2] = new VariantEx(Index);
		args[3] = new VariantEx(CSMacro);
		VariantEx vRet = new VariantEx();
		raisingInvoke(
		            0x01000049,
                    1,
                    args,
                    null,
                    vRet
        );
		BaseObject RET = new BaseObject(vRet.getDispatch());
		vRet.dispose();
		return RET;
	}
	/**
	 * The output slot sits at index 1 here, so in the longer overloads Name and Index follow it at
	 * indexes 2 and 3.
	 */
	public boolean CanCreateObject(/*in*/int ClassKind, String[] pbstrReason) {
		VariantEx args[] = new VariantEx[2];
		args[0] = new VariantEx(ClassKind);
		args[1] = new VariantEx(-1, (short) 16396);
		VariantEx vRet = new VariantEx();
		raisingInvoke(
		            0x01000059,
                    1,
                    args,
                    null,
                    vRet
        );
		if(pbstrReason != null)
			pbstrReason[0] = args[1].getString();
		// The reason slot is disposed after its string is taken, whether or not pbstrReason was
		// null.
		args[1].dispose();
		boolean RET = vRet.getBoolean();
		vRet.dispose();
		return RET;
	}
	/**
	 * Same call as the two-argument form, with Name appended after the reason slot.
	 */
	public boolean CanCreateObject(/*in*/int ClassKind, String[] pbstrReason,
                /*in*/String Name) {
		VariantEx args[] = new VariantEx[3];
		args[0] = new VariantEx(ClassKind);
		args[1] = new VariantEx(-1, (short) 16396);
		args[2] = new VariantEx(Name);
		VariantEx vRet = new VariantEx();
		raisingInvoke(
		            0x01000059,
                    1,
                    args,
                    null,
                    vRet
        );
		if(pbstrReason != null)
			pbstrReason[0] = args[1].getString();
		args[1].dispose();
		boolean RET = vRet.getBoolean();
		vRet.dispose();
		return RET;
	}
	/**
	 * Appends Index after Name; the reason is still read back from args[1].
	 */
	public boolean CanCreateObject(/*in*/int ClassKind, String[] pbstrReason,
                  /*in*/String Name, /*in*/int Index) {
		VariantEx args[] = new VariantEx[4];
		args[0] = new VariantEx(ClassKind);
		args[1] = new VariantEx(-1, (short) 16396);
		args[2] = new VariantEx(Name);
		args[3] = new VariantEx(Index);
		VariantEx vRet = new VariantEx();
		raisingInvoke(
		            0x01000059,
                    1,
                    args,
                    null,
                    vRet
        );
		if(pbstrReason != null)
			pbstrReason[0] = args[1].getString();
		args[1].dispose();
		boolean RET = vRet.getBoolean();
		vRet.dispose();
		return RET;
	}
	/**
	 * Sends one class kind int and reads a boolean answer.
	 */
	public boolean IsKindOf(/*in*/int ClassKind) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(ClassKind);
		VariantEx vRet = new VariantEx();
		raisingInvoke(
		            0x0100004e,
                    1,
                    args,
                    null,
                    vRet
        );
		boolean RET = vRet.getBoolean();
		vRet.dispose();
		return RET;
	}
	/**
	 * No arguments; returns a boolean from method id 0x0100004f.
	 */
	public boolean IsShortcut() {
		VariantEx vRet = new VariantEx();
		raisingInvoke(
		            0x0100004f,
                    1,
                    null,
                    null,
                    vRet
        );
		boolean RET = vRet.getBoolean();
		vRet.dispose();
		return RET;
	}
	/**
	 * No arguments; returns a boolean from method id 0x01000050.
	 */
	public boolean IsFolder() {
		VariantEx vRet = new VariantEx();
		raisingInvoke(
		            0x01000050,
                    1,
                    null,
                    null,
                    vRet
        );
		boolean RET = vRet.getBoolean();
		vRet.dispose();
		return RET;
	}
	/**
	 * No arguments; returns a boolean from method id 0x01000069.
	 */
	public boolean IsPackage() {
		VariantEx vRet = new VariantEx();
		raisingInvoke(
		            0x01000069,
                    1,
                    null,
                    null,
                    vRet
        );
		boolean RET = vRet.getBoolean();
		vRet.dispose();
		return RET;
	}
	/**
	 * Unlike the other Is methods, this reads the result with getInt and returns an int, so
	 * callers get a number rather than true or false.
	 */
	public int IsSymbol() {
		VariantEx vRet = new VariantEx();
		raisingInvoke(
		            0x01000051,
                    1,
                    null,
                    null,
                    vRet
        );
		int RET = vRet.getInt();
		vRet.dispose();
		return RET;
	}
	/**
	 * Checks by name and returns a boolean.
	 */
	public boolean HasAttribute(/*in*/String ClassOrMnemonic) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(ClassOrMnemonic);
		VariantEx vRet = new VariantEx();
		raisingInvoke(
		            0x01000052,
                    1,
                    args,
                    null,
                    vRet
        );
		boolean RET = vRet.getBoolean();
		vRet.dispose();
		return RET;
	}
	/**
	 * Checks by extended attribute mnemonic with a single argument.
	 */
	public boolean HasExtendedAttribute(/*in*/String ExtAttrMnemonic)
	{
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(ExtAttrMnemonic);
		VariantEx vRet = new VariantEx();
		raisingInvoke(
		            0x0100005c,
                    1,
                    args,
                    null,
                    vRet
        );
		boolean RET = vRet.getBoolean();
		vRet.dispose();
		return RET;
	}
	/**
	 * Sends firstValue as a short second argument to the same method id, 0x0100005c.
	 */
	public boolean HasExtendedAttribute(/*in*/String ExtAttrMnemonic,
               /*in*/short firstValue) {
		VariantEx args[] = new VariantEx[2];
		args[0] = new VariantEx(ExtAttrMnemonic);
		args[1] = new VariantEx(firstValue);
		VariantEx vRet = new VariantEx();
		raisingInvoke(
		            0x0100005c,
                    1,
                    args,
                    null,
                    vRet
        );
		boolean RET = vRet.getBoolean();
		vRet.dispose();
		return RET;
	}
	/**
	 * Checks by attribute name whether a collection exists.
	 */
	public boolean HasCollection(/*in*/String AttrName) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(AttrName);
		VariantEx vRet = new VariantEx();
		raisingInvoke(
		            0x01000053,
                    1,
                    args,
                    null,
                    vRet
        );
		boolean RET = vRet.getBoolean();
		vRet.dispose();
		return RET;
	}
	/**
	 * Returns the default value as an undisposed variant that the caller must release.
	 */
	public VariantEx GetAttributeDefault(/*in*/String AttrName) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(AttrName);
		VariantEx vRet = new VariantEx();
		raisingInvoke(
		            0x01000057,
                    1,
                    args,
                    null,
                    vRet
        );
		return vRet;
	}
	/**
	 * Sends no arguments and asks for no result; any return is ignored.
	 */
	public void ShowPropertySheet() {
		raisingInvoke(
		            0x01000068,
                    1,
                    null,
                    null,
                    null
        );
	}
}

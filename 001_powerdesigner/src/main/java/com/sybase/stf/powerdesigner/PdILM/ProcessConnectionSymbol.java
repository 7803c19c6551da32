/*
 * Wraps one COM automation object as a Java class, with typed get and set calls for a fixed set of
 * dispatch IDs plus generic calls that query, edit, create and test objects by attribute or
 * collection code. The only state is the dispatch pointer held by the IDispatchEx superclass, and
 * every method funnels through its raisingInvoke. Each call builds its VariantEx arguments,
 * invokes the dispatch ID with an invoke kind, and reads the typed value from the result variant.
 * It then disposes that variant and returns the typed value. Methods with output parameters add a
 * by-reference slot, read it back after the invoke and dispose it.
 */
package com.sybase.stf.powerdesigner.PdILM;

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

/*
 * Invoke kinds passed to raisingInvoke: 1 = method, 2 = property get,
 * 4 = property put. Property puts name their argument with
 * DISPID_PROPERTYPUT (-3).
 */
public class ProcessConnectionSymbol extends IDispatchEx {
	/**
	 * Holds the same eight hex digits as the first group of IID below, so the two identify the
	 * same interface in different forms. It is a plain static int that can be reassigned, unlike
	 * the final IID.
	 */
	public static int ClassId = 0xFC1B2626;
	/**
	 * Parsed once when the class loads, from the registry-style string form, into a GUID value
	 * that callers can compare against or query for.
	 */
	public final static GUID IID = COMObject.IIDFromString("{FC1B2626-35E9-4710-B850-B15E992679E5}");

	/**
	 * Dispatch IDs passed as the first argument to raisingInvoke. Each property's getter and
	 * setter use the same ID and differ only in invoke kind, so a wrong value here breaks both
	 * directions of that property at once.
	 */
	public final static int Parent = 0x0100000A;
	public final static int ClassName = 0x01000019;
	public final static int ObjectType = 0x0100000C;
	public final static int Folder = 0x0100001B;
	public final static int Package = 0x01000080;
	public final static int ClassKind = 0x0100004D;
	public final static int ShortDescription = 0x0100003F;
	public final static int ObjectLocation = 0x01000063;
	public final static int UOL = 0x01000064;
	public final static int IconPicture = 0x01000067;
	public final static int MetaClass = 0x01000006;
	public final static int Rect = 0x02010001;
	public final static int Flags = 0x02010012;
	public final static int CreationDate = 0x01000010;
	public final static int ModificationDate = 0x01000012;
	public final static int Diagram = 0x020100BA;
	public final static int DisplayName = 0x0100000B;
	public final static int Name = 0x01000002;
	public final static int Code = 0x01000004;
	/**
	 * Position (0x02010013) and Size (0x02010014) share their low three bytes with LinkPosition
	 * and LinkSize below, which differ only in the top byte (0x1A), so they are distinct IDs and
	 * must not be swapped.
	 */
	public final static int Position = 0x02010013;
	public final static int Size = 0x02010014;
	public final static int Hidden = 0x02010016;
	public final static int Protected = 0x02010017;
	public final static int Height = 0x02001415;
	public final static int Width = 0x02001416;
	public final static int RelatedPosition = 0x02010100;
	public final static int LineColor = 0x02010019;
	public final static int DashStyle = 0x0201001A;
	public final static int LineWidth = 0x0201001B;
	public final static int Shadow = 0x02010002;
	public final static int ShadowStyle = 0x02010018;
	public final static int ShadowColor = 0x0201001D;
	public final static int ListOfPoints = 0x02010003;
	public final static int CornerStyle = 0x02010004;
	public final static int ArrowStyle = 0x02010008;
	public final static int LinkPosition = 0x1A010013;
	public final static int LinkSize = 0x1A010014;
	public final static int SourceSymbol = 0x02010040;
	public final static int DestinationSymbol = 0x02010041;
	public final static int CenterTextOffset = 0x02000466;
	public final static int SourceTextOffset = 0x02000467;
	public final static int DestinationTextOffset = 0x02000468;
	public final static int FontList = 0x0201001E;
	public final static int Object = 0x02000469;
	public final static int ClonePredecessor = 0x0201000D;
	/**
	 * Differs from ClonePredecessor (0x0201000D) only by bit 0x00800000, so a slip of one hex
	 * digit would silently read the other collection instead of failing.
	 */
	public final static int CloneSuccessor = 0x0281000D;

	/**
	 * Wraps an existing native interface pointer given as an int. No call is made here, so the
	 * pointer is first used by the first property or method call.
	 */
	public ProcessConnectionSymbol(int p_nativeObject) {
		super(p_nativeObject);
	}

	/**
	 * Wraps an IDispatch that the caller already holds, for example one returned inside another
	 * object's result variant.
	 */
	public ProcessConnectionSymbol(IDispatch dispatch) {
		super(dispatch);
	}

	/**
	 * Reads a property by calling raisingInvoke with kind 2, no arguments and a fresh result
	 * variant, then converts the variant's dispatch into a typed wrapper. Every object-valued
	 * getter below follows these same steps and changes only the dispatch ID and wrapper class.
	 */
	public BaseObject GetParent() {
		VariantEx retval = new VariantEx();
		raisingInvoke(this.Parent, 2, null, null, retval);
		// The wrapper is built from the variant's dispatch before dispose runs, so the value is
		// taken out of the variant while the variant is still live. Keep this read-then-dispose
		// order when editing any getter.
		BaseObject typedRetVal = new BaseObject(retval.getDispatch());
		retval.dispose();
		return typedRetVal;
	}

	/**
	 * Writes a property by wrapping the value in a one-element argument array and calling
	 * raisingInvoke with kind 4. The argument variant is created here and passed on, and no result
	 * variant is requested because a put returns nothing.
	 */
	public void SetParent(BaseObject obj) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(obj);
		// Holds one name for the one value in args. The two arrays are read side by side, so a put
		// with more values would need a matching number of names.
		int[] namedArgs = new int[1];
		namedArgs[0] = -3;
		raisingInvoke(this.Parent, 4, args, namedArgs, null);
	}

	/**
	 * String getters read the result with getString. The value comes back through the result
	 * variant, never through an argument.
	 */
	public String GetClassName() {
		VariantEx retval = new VariantEx();
		raisingInvoke(this.ClassName, 2, null, null, retval);
		String typedRetVal = retval.getString();
		retval.dispose();
		return typedRetVal;
	}

	/**
	 * String setters put the Java string into a new VariantEx. They follow the same kind-4 put
	 * pattern as SetParent.
	 */
	public void SetClassName(String rhs) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(rhs);
		int[] namedArgs = new int[1];
		namedArgs[0] = -3;
		raisingInvoke(this.ClassName, 4, args, namedArgs, null);
	}

	public String GetObjectType() {
		VariantEx retval = new VariantEx();
		raisingInvoke(this.ObjectType, 2, null, null, retval);
		String typedRetVal = retval.getString();
		retval.dispose();
		return typedRetVal;
	}

	public void SetObjectType(String rhs) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(rhs);
		int[] namedArgs = new int[1];
		namedArgs[0] = -3;
		raisingInvoke(this.ObjectType, 4, args, namedArgs, null);
	}

	public BaseObject GetFolder() {
		VariantEx retval = new VariantEx();
		raisingInvoke(this.Folder, 2, null, null, retval);
		BaseObject typedRetVal = new BaseObject(retval.getDispatch());
		retval.dispose();
		return typedRetVal;
	}

	public void SetFolder(BaseObject obj) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(obj);
		int[] namedArgs = new int[1];
		namedArgs[0] = -3;
		raisingInvoke(this.Folder, 4, args, namedArgs, null);
	}

	public BaseObject GetPackage() {
		VariantEx retval = new VariantEx();
		raisingInvoke(this.Package, 2, null, null, retval);
		BaseObject typedRetVal = new BaseObject(retval.getDispatch());
		retval.dispose();
		return typedRetVal;
	}

	public void SetPackage(BaseObject obj) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(obj);
		int[] namedArgs = new int[1];
		namedArgs[0] = -3;
		raisingInvoke(this.Package, 4, args, namedArgs, null);
	}

	/**
	 * Reads an integer property through getInt. SetClassKind below sends the int back with the
	 * same dispatch ID under kind 4.
	 */
	public int GetClassKind() {
		VariantEx retval = new VariantEx();
		raisingInvoke(this.ClassKind, 2, null, null, retval);
		int typedRetVal = retval.getInt();
		retval.dispose();
		return typedRetVal;
	}

	public void SetClassKind(int rhs) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(rhs);
		int[] namedArgs = new int[1];
		namedArgs[0] = -3;
		raisingInvoke(this.ClassKind, 4, args, namedArgs, null);
	}

	public String GetShortDescription() {
		VariantEx retval = new VariantEx();
		raisingInvoke(this.ShortDescription, 2, null, null, retval);
		String typedRetVal = retval.getString();
		retval.dispose();
		return typedRetVal;
	}

	public void SetShortDescription(String rhs) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(rhs);
		int[] namedArgs = new int[1];
		namedArgs[0] = -3;
		raisingInvoke(this.ShortDescription, 4, args, namedArgs, null);
	}

	public String GetObjectLocation() {
		VariantEx retval = new VariantEx();
		raisingInvoke(this.ObjectLocation, 2, null, null, retval);
		String typedRetVal = retval.getString();
		retval.dispose();
		return typedRetVal;
	}

	public void SetObjectLocation(String rhs) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(rhs);
		int[] namedArgs = new int[1];
		namedArgs[0] = -3;
		raisingInvoke(this.ObjectLocation, 4, args, namedArgs, null);
	}

	public String GetUOL() {
		VariantEx retval = new VariantEx();
		raisingInvoke(this.UOL, 2, null, null, retval);
		String typedRetVal = retval.getString();
		retval.dispose();
		return typedRetVal;
	}

	public void SetUOL(String rhs) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(rhs);
		int[] namedArgs = new int[1];
		namedArgs[0] = -3;
		raisingInvoke(this.UOL, 4, args, namedArgs, null);
	}

	/**
	 * The result is wrapped in a plain IDispatchEx, not a typed PdCommon class, so callers get
	 * only generic dispatch access to the returned picture object. The declared return type is
	 * IDispatch, which this wrapper satisfies.
	 */
	public IDispatch GetIconPicture() {
		VariantEx retval = new VariantEx();
		raisingInvoke(this.IconPicture, 2, null, null, retval);
		IDispatchEx typedRetVal = new IDispatchEx(retval.getDispatch());
		retval.dispose();
		return typedRetVal;
	}

	/**
	 * Accepts any IDispatch and places it directly in the argument variant, so no PdCommon wrapper
	 * is needed to set this property.
	 */
	public void SetIconPicture(IDispatch rhs) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(rhs);
		int[] namedArgs = new int[1];
		namedArgs[0] = -3;
		raisingInvoke(this.IconPicture, 4, args, namedArgs, null);
	}

	public BaseObject GetMetaClass() {
		VariantEx retval = new VariantEx();
		raisingInvoke(this.MetaClass, 2, null, null, retval);
		BaseObject typedRetVal = new BaseObject(retval.getDispatch());
		retval.dispose();
		return typedRetVal;
	}

	public void SetMetaClass(BaseObject obj) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(obj);
		int[] namedArgs = new int[1];
		namedArgs[0] = -3;
		raisingInvoke(this.MetaClass, 4, args, namedArgs, null);
	}

	/**
	 * Returns the value as an ARect built from the result's dispatch, so the rectangle is itself a
	 * COM object reached through further calls, not a Java value copied out.
	 */
	public ARect GetRect() {
		VariantEx retval = new VariantEx();
		raisingInvoke(this.Rect, 2, null, null, retval);
		ARect typedRetVal = new ARect(retval.getDispatch());
		retval.dispose();
		return typedRetVal;
	}

	public void SetRect(ARect obj) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(obj);
		int[] namedArgs = new int[1];
		namedArgs[0] = -3;
		raisingInvoke(this.Rect, 4, args, namedArgs, null);
	}

	public int GetFlags() {
		VariantEx retval = new VariantEx();
		raisingInvoke(this.Flags, 2, null, null, retval);
		int typedRetVal = retval.getInt();
		retval.dispose();
		return typedRetVal;
	}

	public void SetFlags(int rhs) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(rhs);
		int[] namedArgs = new int[1];
		namedArgs[0] = -3;
		raisingInvoke(this.Flags, 4, args, namedArgs, null);
	}

	/**
	 * Dates come out of the variant through getDate and go back in through the VariantEx(Date)
	 * constructor, so the conversion between the COM date form and java.util.Date happens in
	 * VariantEx.
	 */
	public Date GetCreationDate() {
		VariantEx retval = new VariantEx();
		raisingInvoke(this.CreationDate, 2, null, null, retval);
		Date typedRetVal = retval.getDate();
		retval.dispose();
		return typedRetVal;
	}

	public void SetCreationDate(Date rhs) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(rhs);
		int[] namedArgs = new int[1];
		namedArgs[0] = -3;
		raisingInvoke(this.CreationDate, 4, args, namedArgs, null);
	}

	public Date GetModificationDate() {
		VariantEx retval = new VariantEx();
		raisingInvoke(this.ModificationDate, 2, null, null, retval);
		Date typedRetVal = retval.getDate();
		retval.dispose();
		return typedRetVal;
	}

	public void SetModificationDate(Date rhs) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(rhs);
		int[] namedArgs = new int[1];
		namedArgs[0] = -3;
		raisingInvoke(this.ModificationDate, 4, args, namedArgs, null);
	}

	public BaseObject GetDiagram() {
		VariantEx retval = new VariantEx();
		raisingInvoke(this.Diagram, 2, null, null, retval);
		BaseObject typedRetVal = new BaseObject(retval.getDispatch());
		retval.dispose();
		return typedRetVal;
	}

	public void SetDiagram(BaseObject obj) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(obj);
		int[] namedArgs = new int[1];
		namedArgs[0] = -3;
		raisingInvoke(this.Diagram, 4, args, namedArgs, null);
	}

	public String GetDisplayName() {
		VariantEx retval = new VariantEx();
		raisingInvoke(this.DisplayName, 2, null, null, retval);
		String typedRetVal = retval.getString();
		retval.dispose();
		return typedRetVal;
	}

	public void SetDisplayName(String rhs) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(rhs);
		int[] namedArgs = new int[1];
		namedArgs[0] = -3;
		raisingInvoke(this.DisplayName, 4, args, namedArgs, null);
	}

	public String GetName() {
		VariantEx retval = new VariantEx();
		raisingInvoke(this.Name, 2, null, null, retval);
		String typedRetVal = retval.getString();
		retval.dispose();
		return typedRetVal;
	}

	public void SetName(String rhs) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(rhs);
		int[] namedArgs = new int[1];
		namedArgs[0] = -3;
		raisingInvoke(this.Name, 4, args, namedArgs, null);
	}

	public String GetCode() {
		VariantEx retval = new VariantEx();
		raisingInvoke(this.Code, 2, null, null, retval);
		String typedRetVal = retval.getString();
		retval.dispose();
		return typedRetVal;
	}

	public void SetCode(String rhs) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(rhs);
		int[] namedArgs = new int[1];
		namedArgs[0] = -3;
		raisingInvoke(this.Code, 4, args, namedArgs, null);
	}

	/**
	 * Position, Size, RelatedPosition, the link and text-offset properties all return an APoint
	 * wrapping the returned dispatch. The point's fields are read through that wrapper.
	 */
	public APoint GetPosition() {
		VariantEx retval = new VariantEx();
		raisingInvoke(this.Position, 2, null, null, retval);
		APoint typedRetVal = new APoint(retval.getDispatch());
		retval.dispose();
		return typedRetVal;
	}

	public void SetPosition(APoint obj) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(obj);
		int[] namedArgs = new int[1];
		namedArgs[0] = -3;
		raisingInvoke(this.Position, 4, args, namedArgs, null);
	}

	public APoint GetSize() {
		VariantEx retval = new VariantEx();
		raisingInvoke(this.Size, 2, null, null, retval);
		APoint typedRetVal = new APoint(retval.getDispatch());
		retval.dispose();
		return typedRetVal;
	}

	public void SetSize(APoint obj) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(obj);
		int[] namedArgs = new int[1];
		namedArgs[0] = -3;
		raisingInvoke(this.Size, 4, args, namedArgs, null);
	}

	/**
	 * Boolean properties use getBoolean on read and VariantEx(boolean) on write. The rest of the
	 * get/put path matches the other typed accessors.
	 */
	public boolean GetHidden() {
		VariantEx retval = new VariantEx();
		raisingInvoke(this.Hidden, 2, null, null, retval);
		boolean typedRetVal = retval.getBoolean();
		retval.dispose();
		return typedRetVal;
	}

	public void SetHidden(boolean rhs) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(rhs);
		int[] namedArgs = new int[1];
		namedArgs[0] = -3;
		raisingInvoke(this.Hidden, 4, args, namedArgs, null);
	}

	public boolean GetProtected() {
		VariantEx retval = new VariantEx();
		raisingInvoke(this.Protected, 2, null, null, retval);
		boolean typedRetVal = retval.getBoolean();
		retval.dispose();
		return typedRetVal;
	}

	public void SetProtected(boolean rhs) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(rhs);
		int[] namedArgs = new int[1];
		namedArgs[0] = -3;
		raisingInvoke(this.Protected, 4, args, namedArgs, null);
	}

	public int GetHeight() {
		VariantEx retval = new VariantEx();
		raisingInvoke(this.Height, 2, null, null, retval);
		int typedRetVal = retval.getInt();
		retval.dispose();
		return typedRetVal;
	}

	public void SetHeight(int rhs) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(rhs);
		int[] namedArgs = new int[1];
		namedArgs[0] = -3;
		raisingInvoke(this.Height, 4, args, namedArgs, null);
	}

	public int GetWidth() {
		VariantEx retval = new VariantEx();
		raisingInvoke(this.Width, 2, null, null, retval);
		int typedRetVal = retval.getInt();
		retval.dispose();
		return typedRetVal;
	}

	public void SetWidth(int rhs) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(rhs);
		int[] namedArgs = new int[1];
		namedArgs[0] = -3;
		raisingInvoke(this.Width, 4, args, namedArgs, null);
	}

	public APoint GetRelatedPosition() {
		VariantEx retval = new VariantEx();
		raisingInvoke(this.RelatedPosition, 2, null, null, retval);
		APoint typedRetVal = new APoint(retval.getDispatch());
		retval.dispose();
		return typedRetVal;
	}

	public void SetRelatedPosition(APoint obj) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(obj);
		int[] namedArgs = new int[1];
		namedArgs[0] = -3;
		raisingInvoke(this.RelatedPosition, 4, args, namedArgs, null);
	}

	public int GetLineColor() {
		VariantEx retval = new VariantEx();
		raisingInvoke(this.LineColor, 2, null, null, retval);
		int typedRetVal = retval.getInt();
		retval.dispose();
		return typedRetVal;
	}

	public void SetLineColor(int rhs) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(rhs);
		int[] namedArgs = new int[1];
		namedArgs[0] = -3;
		raisingInvoke(this.LineColor, 4, args, namedArgs, null);
	}

	/**
	 * DashStyle, LineWidth and ShadowStyle are read with getShort and written from a short. The
	 * VariantEx(short) constructor is chosen at compile time, so passing an int literal to these
	 * setters needs a cast.
	 */
	public short GetDashStyle() {
		VariantEx retval = new VariantEx();
		raisingInvoke(this.DashStyle, 2, null, null, retval);
		short typedRetVal = retval.getShort();
		retval.dispose();
		return typedRetVal;
	}

	public void SetDashStyle(short rhs) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(rhs);
		int[] namedArgs = new int[1];
		namedArgs[0] = -3;
		raisingInvoke(this.DashStyle, 4, args, namedArgs, null);
	}

	public short GetLineWidth() {
		VariantEx retval = new VariantEx();
		raisingInvoke(this.LineWidth, 2, null, null, retval);
		short typedRetVal = retval.getShort();
		retval.dispose();
		return typedRetVal;
	}

	public void SetLineWidth(short rhs) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(rhs);
		int[] namedArgs = new int[1];
		namedArgs[0] = -3;
		raisingInvoke(this.LineWidth, 4, args, namedArgs, null);
	}

	public boolean GetShadow() {
		VariantEx retval = new VariantEx();
		raisingInvoke(this.Shadow, 2, null, null, retval);
		boolean typedRetVal = retval.getBoolean();
		retval.dispose();
		return typedRetVal;
	}

	public void SetShadow(boolean rhs) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(rhs);
		int[] namedArgs = new int[1];
		namedArgs[0] = -3;
		raisingInvoke(this.Shadow, 4, args, namedArgs, null);
	}

	public short GetShadowStyle() {
		VariantEx retval = new VariantEx();
		raisingInvoke(this.ShadowStyle, 2, null, null, retval);
		short typedRetVal = retval.getShort();
		retval.dispose();
		return typedRetVal;
	}

	public void SetShadowStyle(short rhs) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(rhs);
		int[] namedArgs = new int[1];
		namedArgs[0] = -3;
		raisingInvoke(this.ShadowStyle, 4, args, namedArgs, null);
	}

	public int GetShadowColor() {
		VariantEx retval = new VariantEx();
		raisingInvoke(this.ShadowColor, 2, null, null, retval);
		int typedRetVal = retval.getInt();
		retval.dispose();
		return typedRetVal;
	}

	public void SetShadowColor(int rhs) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(rhs);
		int[] namedArgs = new int[1];
		namedArgs[0] = -3;
		raisingInvoke(this.ShadowColor, 4, args, namedArgs, null);
	}

	/**
	 * The point list comes back as a PtList wrapping the returned dispatch. Edits made through
	 * that wrapper go to the COM object, not to a Java copy.
	 */
	public PtList GetListOfPoints() {
		VariantEx retval = new VariantEx();
		raisingInvoke(this.ListOfPoints, 2, null, null, retval);
		PtList typedRetVal = new PtList(retval.getDispatch());
		retval.dispose();
		return typedRetVal;
	}

	public void SetListOfPoints(PtList obj) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(obj);
		int[] namedArgs = new int[1];
		namedArgs[0] = -3;
		raisingInvoke(this.ListOfPoints, 4, args, namedArgs, null);
	}

	public int GetCornerStyle() {
		VariantEx retval = new VariantEx();
		raisingInvoke(this.CornerStyle, 2, null, null, retval);
		int typedRetVal = retval.getInt();
		retval.dispose();
		return typedRetVal;
	}

	public void SetCornerStyle(int rhs) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(rhs);
		int[] namedArgs = new int[1];
		namedArgs[0] = -3;
		raisingInvoke(this.CornerStyle, 4, args, namedArgs, null);
	}

	public int GetArrowStyle() {
		VariantEx retval = new VariantEx();
		raisingInvoke(this.ArrowStyle, 2, null, null, retval);
		int typedRetVal = retval.getInt();
		retval.dispose();
		return typedRetVal;
	}

	public void SetArrowStyle(int rhs) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(rhs);
		int[] namedArgs = new int[1];
		namedArgs[0] = -3;
		raisingInvoke(this.ArrowStyle, 4, args, namedArgs, null);
	}

	public APoint GetLinkPosition() {
		VariantEx retval = new VariantEx();
		raisingInvoke(this.LinkPosition, 2, null, null, retval);
		APoint typedRetVal = new APoint(retval.getDispatch());
		retval.dispose();
		return typedRetVal;
	}

	public void SetLinkPosition(APoint obj) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(obj);
		int[] namedArgs = new int[1];
		namedArgs[0] = -3;
		raisingInvoke(this.LinkPosition, 4, args, namedArgs, null);
	}

	public APoint GetLinkSize() {
		VariantEx retval = new VariantEx();
		raisingInvoke(this.LinkSize, 2, null, null, retval);
		APoint typedRetVal = new APoint(retval.getDispatch());
		retval.dispose();
		return typedRetVal;
	}

	public void SetLinkSize(APoint obj) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(obj);
		int[] namedArgs = new int[1];
		namedArgs[0] = -3;
		raisingInvoke(this.LinkSize, 4, args, namedArgs, null);
	}

	public BaseObject GetSourceSymbol() {
		VariantEx retval = new VariantEx();
		raisingInvoke(this.SourceSymbol, 2, null, null, retval);
		BaseObject typedRetVal = new BaseObject(retval.getDispatch());
		retval.dispose();
		return typedRetVal;
	}

	public void SetSourceSymbol(BaseObject obj) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(obj);
		int[] namedArgs = new int[1];
		namedArgs[0] = -3;
		raisingInvoke(this.SourceSymbol, 4, args, namedArgs, null);
	}

	public BaseObject GetDestinationSymbol() {
		VariantEx retval = new VariantEx();
		raisingInvoke(this.DestinationSymbol, 2, null, null, retval);
		BaseObject typedRetVal = new BaseObject(retval.getDispatch());
		retval.dispose();
		return typedRetVal;
	}

	public void SetDestinationSymbol(BaseObject obj) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(obj);
		int[] namedArgs = new int[1];
		namedArgs[0] = -3;
		raisingInvoke(this.DestinationSymbol, 4, args, namedArgs, null);
	}

	public APoint GetCenterTextOffset() {
		VariantEx retval = new VariantEx();
		raisingInvoke(this.CenterTextOffset, 2, null, null, retval);
		APoint typedRetVal = new APoint(retval.getDispatch());
		retval.dispose();
		return typedRetVal;
	}

	public void SetCenterTextOffset(APoint obj) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(obj);
		int[] namedArgs = new int[1];
		namedArgs[0] = -3;
		raisingInvoke(this.CenterTextOffset, 4, args, namedArgs, null);
	}

	public APoint GetSourceTextOffset() {
		VariantEx retval = new VariantEx();
		raisingInvoke(this.SourceTextOffset, 2, null, null, retval);
		APoint typedRetVal = new APoint(retval.getDispatch());
		retval.dispose();
		return typedRetVal;
	}

	public void SetSourceTextOffset(APoint obj) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(obj);
		int[] namedArgs = new int[1];
		namedArgs[0] = -3;
		raisingInvoke(this.SourceTextOffset, 4, args, namedArgs, null);
	}

	public APoint GetDestinationTextOffset() {
		VariantEx retval = new VariantEx();
		raisingInvoke(this.DestinationTextOffset, 2, null, null, retval);
		APoint typedRetVal = new APoint(retval.getDispatch());
		retval.dispose();
		return typedRetVal;
	}

	public void SetDestinationTextOffset(APoint obj) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(obj);
		int[] namedArgs = new int[1];
		namedArgs[0] = -3;
		raisingInvoke(this.DestinationTextOffset, 4, args, namedArgs, null);
	}

	public String GetFontList() {
		VariantEx retval = new VariantEx();
		raisingInvoke(this.FontList, 2, null, null, retval);
		String typedRetVal = retval.getString();
		retval.dispose();
		return typedRetVal;
	}

	public void SetFontList(String rhs) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(rhs);
		int[] namedArgs = new int[1];
		namedArgs[0] = -3;
		raisingInvoke(this.FontList, 4, args, namedArgs, null);
	}

	public BaseObject GetObject() {
		VariantEx retval = new VariantEx();
		raisingInvoke(this.Object, 2, null, null, retval);
		BaseObject typedRetVal = new BaseObject(retval.getDispatch());
		retval.dispose();
		return typedRetVal;
	}

	public void SetObject(BaseObject obj) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(obj);
		int[] namedArgs = new int[1];
		namedArgs[0] = -3;
		raisingInvoke(this.Object, 4, args, namedArgs, null);
	}

	/**
	 * Both clone properties return an ObjectCol wrapper around the returned collection dispatch.
	 * The setters accept an ObjectCol and pass it as the put value.
	 */
	public ObjectCol GetClonePredecessor() {
		VariantEx retval = new VariantEx();
		raisingInvoke(this.ClonePredecessor, 2, null, null, retval);
		ObjectCol typedRetVal = new ObjectCol(retval.getDispatch());
		retval.dispose();
		return typedRetVal;
	}

	public void SetClonePredecessor(ObjectCol obj) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(obj);
		int[] namedArgs = new int[1];
		namedArgs[0] = -3;
		raisingInvoke(this.ClonePredecessor, 4, args, namedArgs, null);
	}

	public ObjectCol GetCloneSuccessor() {
		VariantEx retval = new VariantEx();
		raisingInvoke(this.CloneSuccessor, 2, null, null, retval);
		ObjectCol typedRetVal = new ObjectCol(retval.getDispatch());
		retval.dispose();
		return typedRetVal;
	}

	public void SetCloneSuccessor(ObjectCol obj) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(obj);
		int[] namedArgs = new int[1];
		namedArgs[0] = -3;
		raisingInvoke(this.CloneSuccessor, 4, args, namedArgs, null);
	}

	/**
	 * Calls a method, kind 1, with the attribute code as its only argument and returns the result
	 * variant as it is, without converting it to a Java type. Use this path when the attribute's
	 * type is not known in advance.
	 */
	public VariantEx GetAttribute(String Code) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Code);
		VariantEx retval = new VariantEx();
		raisingInvoke(16777264, 1, args, null, retval);
		// Unlike the typed getters, this method does not dispose retval, because the variant
		// itself is the result. Disposing it is left to the caller once the value has been read.
		return retval;
	}

	/**
	 * Sends the code and the caller's variant as the two arguments of a method call. No named
	 * arguments are passed because this is kind 1, not a property put.
	 */
	public void SetAttribute(String Code, VariantEx Val) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(Code);
		// The caller's VariantEx is placed directly in the array, not copied or wrapped again, so
		// the caller keeps the same object after the call returns.
		args[1] = Val;
		raisingInvoke(16777265, 1, args, null, null);
	}

	/**
	 * Looks up a collection by its string code and wraps the returned dispatch in an ObjectBag.
	 * GetChildColl does the same by numeric ID through a different dispatch ID.
	 */
	public ObjectBag GetCollection(String Code) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Code);
		VariantEx retval = new VariantEx();
		raisingInvoke(16777266, 1, args, null, retval);
		ObjectBag typedRetVal = new ObjectBag(retval.getDispatch());
		retval.dispose();
		return typedRetVal;
	}

	/**
	 * The second argument is an out slot created with VARTYPE 16396 (VT_BYREF | VT_VARIANT). The callee fills
	 * it, and it is read after the call. Only Coll[0] is written, so a non-null Coll needs length
	 * 1 or more. A null Coll discards the result, but the slot is still disposed.
	 */
	public void GetCollectionByKind(int CollID, ObjectBag[] Coll) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(CollID);
		args[1] = new VariantEx(-1, (short) 16396);
		raisingInvoke(16777267, 1, args, null, null);
		if (Coll != null) {
			Coll[0] = new ObjectBag(args[1].getDispatch());
		}
		args[1].dispose();
	}

	/**
	 * Uses the same dispatch ID as the two-argument overload and adds the boolean as a third
	 * argument. The callee tells the two forms apart by how many arguments arrive.
	 */
	public void GetCollectionByKind(int CollID, ObjectBag[] Coll,
									boolean Networked) {
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(CollID);
		args[1] = new VariantEx(-1, (short) 16396);
		args[2] = new VariantEx(Networked);
		raisingInvoke(16777267, 1, args, null, null);
		if (Coll != null) {
			Coll[0] = new ObjectBag(args[1].getDispatch());
		}
		args[1].dispose();
	}

	/**
	 * Returns the callee's boolean for the collection named by Code. It takes a string code, while
	 * the ByKind and ChildColl calls take an int ID.
	 */
	public boolean IsCollectionEmpty(String Code) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Code);
		VariantEx retval = new VariantEx();
		raisingInvoke(16777314, 1, args, null, retval);
		boolean typedRetVal = retval.getBoolean();
		retval.dispose();
		return typedRetVal;
	}

	/**
	 * Returns the callee's yes/no answer for a proposed attribute value and, through a
	 * by-reference third argument, an optional text message. Message works like the Coll array
	 * above: only Message[0] is written, so a non-null array needs length 1 or more.
	 */
	public boolean CanSetAttribute(String Code, VariantEx Val,
								   String[] Message) {
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(Code);
		args[1] = Val;
		// The out slot takes position 2 because Code and Val occupy positions 0 and 1. Each Can...
		// method reads back whichever index it created this way.
		args[2] = new VariantEx(-1, (short) 16396);
		VariantEx retval = new VariantEx();
		raisingInvoke(16777269, 1, args, null, retval);
		// A null Message skips only the read, not the invoke, so the check still runs and its
		// boolean result is still returned.
		if (Message != null) {
			Message[0] = args[2].getString();
		}
		// The out slot is disposed before the boolean is taken from retval. The two variants are
		// independent, so this order is safe, but each one must be read before its own dispose.
		args[2].dispose();
		boolean typedRetVal = retval.getBoolean();
		retval.dispose();
		return typedRetVal;
	}

	/**
	 * Has the same shape as CanSetAttribute, but the candidate object is wrapped in a new
	 * VariantEx, not passed in as a caller-owned variant. The message comes back through args[2].
	 */
	public boolean CanAddInColl(String Code, BaseObject New,
								String[] Message) {
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(Code);
		args[1] = new VariantEx(New);
		args[2] = new VariantEx(-1, (short) 16396);
		VariantEx retval = new VariantEx();
		raisingInvoke(16777270, 1, args, null, retval);
		if (Message != null) {
			Message[0] = args[2].getString();
		}
		args[2].dispose();
		boolean typedRetVal = retval.getBoolean();
		retval.dispose();
		return typedRetVal;
	}

	/**
	 * Mirrors CanAddInColl for removal and uses its own dispatch ID. The Old object goes in
	 * args[1] and the message comes out of args[2].
	 */
	public boolean CanRemoveInColl(String Code, BaseObject Old,
								   String[] Message) {
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(Code);
		args[1] = new VariantEx(Old);
		args[2] = new VariantEx(-1, (short) 16396);
		VariantEx retval = new VariantEx();
		raisingInvoke(16777271, 1, args, null, retval);
		if (Message != null) {
			Message[0] = args[2].getString();
		}
		args[2].dispose();
		boolean typedRetVal = retval.getBoolean();
		retval.dispose();
		return typedRetVal;
	}

	/**
	 * Reads the attribute as text through getString, so callers get a string even when the stored
	 * attribute value is not a string.
	 */
	public String GetAttributeText(String Code) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Code);
		VariantEx retval = new VariantEx();
		raisingInvoke(16777276, 1, args, null, retval);
		String typedRetVal = retval.getString();
		retval.dispose();
		return typedRetVal;
	}

	/**
	 * Both the code and the new text are wrapped in fresh variants. Nothing is returned, so no
	 * result variant is created.
	 */
	public void SetAttributeText(String Code, String newValue) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(Code);
		args[1] = new VariantEx(newValue);
		raisingInvoke(16777277, 1, args, null, null);
	}

	/**
	 * Returns the raw result variant undisposed, as GetAttribute does, so the caller must dispose
	 * it after reading.
	 */
	public VariantEx GetExtendedAttribute(String Code) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Code);
		VariantEx retval = new VariantEx();
		raisingInvoke(16777311, 1, args, null, retval);
		return retval;
	}

	/**
	 * Shares dispatch ID 16777311 with the one-argument overload and adds the short index as a
	 * second argument. The VariantEx(short) constructor fixes the variant type the callee
	 * receives.
	 */
	public VariantEx GetExtendedAttribute(String Code, short extendedIndex) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(Code);
		args[1] = new VariantEx(extendedIndex);
		VariantEx retval = new VariantEx();
		raisingInvoke(16777311, 1, args, null, retval);
		return retval;
	}

	/**
	 * Passes the caller's variant straight through as the value, like SetAttribute, using dispatch
	 * ID 16777312.
	 */
	public void SetExtendedAttribute(String Code, VariantEx Val) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(Code);
		args[1] = Val;
		raisingInvoke(16777312, 1, args, null, null);
	}

	/**
	 * The text read for extended attributes, read the same way GetAttributeText reads ordinary
	 * attributes but through its own dispatch ID.
	 */
	public String GetExtendedAttributeText(String Code) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Code);
		VariantEx retval = new VariantEx();
		raisingInvoke(16777325, 1, args, null, retval);
		String typedRetVal = retval.getString();
		retval.dispose();
		return typedRetVal;
	}

	/**
	 * The text write for extended attributes: the code and new text go in as two fresh string
	 * variants, and nothing is returned.
	 */
	public void SetExtendedAttributeText(String Code, String newValue) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(Code);
		args[1] = new VariantEx(newValue);
		raisingInvoke(16777326, 1, args, null, null);
	}

	/**
	 * A method call (kind 1) with no arguments whose result is read as a string.
	 */
	public String GetObjFullName() {
		VariantEx retval = new VariantEx();
		raisingInvoke(16777278, 1, null, null, retval);
		String typedRetVal = retval.getString();
		retval.dispose();
		return typedRetVal;
	}

	/**
	 * Passes null for both arguments and the result, so nothing comes back. Any outcome can be
	 * observed afterwards only through IsDeleted or IsDeleting.
	 */
	public void Delete() {
		raisingInvoke(16777280, 1, null, null, null);
	}

	/**
	 * Sends no arguments and reads the boolean result. The object can still be queried this way
	 * after Delete has been called on it.
	 */
	public boolean IsDeleted() {
		VariantEx retval = new VariantEx();
		raisingInvoke(16777281, 1, null, null, retval);
		boolean typedRetVal = retval.getBoolean();
		retval.dispose();
		return typedRetVal;
	}

	/**
	 * A separate state query through its own dispatch ID. It has the same no-argument boolean
	 * shape as IsDeleted.
	 */
	public boolean IsDeleting() {
		VariantEx retval = new VariantEx();
		raisingInvoke(16777313, 1, null, null, retval);
		boolean typedRetVal = retval.getBoolean();
		retval.dispose();
		return typedRetVal;
	}

	/**
	 * Looks up a collection by integer ID and returns it as an ObjectBag. Unlike
	 * GetCollectionByKind, it returns the bag directly instead of through an out array.
	 */
	public ObjectBag GetChildColl(int CollID) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(CollID);
		VariantEx retval = new VariantEx();
		raisingInvoke(16777284, 1, args, null, retval);
		ObjectBag typedRetVal = new ObjectBag(retval.getDispatch());
		retval.dispose();
		return typedRetVal;
	}

	/**
	 * Reaches a package through a method call (kind 1, dispatch ID 16777285), while GetPackage
	 * reads the Package property with kind 2. The two are separate routes to the callee.
	 */
	public BaseObject _GetPackage() {
		VariantEx retval = new VariantEx();
		raisingInvoke(16777285, 1, null, null, retval);
		BaseObject typedRetVal = new BaseObject(retval.getDispatch());
		retval.dispose();
		return typedRetVal;
	}

	/**
	 * Every CreateObject overload calls dispatch ID 16777289 and differs only in how many leading
	 * arguments it sends, from 1 to 4. Each returns the new object as a BaseObject wrapper.
	 */
	public BaseObject CreateObject(int LocalID) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(LocalID);
		VariantEx retval = new VariantEx();
		raisingInvoke(16777289, 1, args, null, retval);
		BaseObject typedRetVal = new BaseObject(retval.getDispatch());
		retval.dispose();
		return typedRetVal;
	}

	public BaseObject CreateObject(int LocalID, String Name) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(LocalID);
		args[1] = new VariantEx(Name);
		VariantEx retval = new VariantEx();
		raisingInvoke(16777289, 1, args, null, retval);
		BaseObject typedRetVal = new BaseObject(retval.getDispatch());
		retval.dispose();
		return typedRetVal;
	}

	/**
	 * Adds a target ID as the third argument. The string is sent in the second position either
	 * way, so the callee gives that position its meaning.
	 */
	public BaseObject CreateObject(int LocalID, String ShortcutName,
								   int TargetID) {
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(LocalID);
		args[1] = new VariantEx(ShortcutName);
		args[2] = new VariantEx(TargetID);
		VariantEx retval = new VariantEx();
		raisingInvoke(16777289, 1, args, null, retval);
		BaseObject typedRetVal = new BaseObject(retval.getDispatch());
		retval.dispose();
		return typedRetVal;
	}

	/**
	 * The fullest form: the fourth argument is a boolean variant, and the first three are the same
	 * as in the three-argument form.
	 */
	public BaseObject CreateObject(int LocalID, String ShortcutName,
								   int TargetID, boolean ReverseMode) {
		VariantEx[] args = new VariantEx[4];
		args[0] = new VariantEx(LocalID);
		args[1] = new VariantEx(ShortcutName);
		args[2] = new VariantEx(TargetID);
		args[3] = new VariantEx(ReverseMode);
		VariantEx retval = new VariantEx();
		raisingInvoke(16777289, 1, args, null, retval);
		BaseObject typedRetVal = new BaseObject(retval.getDispatch());
		retval.dispose();
		return typedRetVal;
	}

	/**
	 * The output message slot sits at args[1] here, not at args[2] as in the other Can... methods,
	 * because only the LocalID comes before it.
	 */
	public boolean CanCreateObject(int LocalID, String[] Message) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(LocalID);
		// Created as a by-reference variant so the callee can write a message into it. It is read
		// after the invoke and then disposed whether or not Message is null.
		args[1] = new VariantEx(-1, (short) 16396);
		VariantEx retval = new VariantEx();
		raisingInvoke(16777305, 1, args, null, retval);
		if (Message != null) {
			Message[0] = args[1].getString();
		}
		args[1].dispose();
		boolean typedRetVal = retval.getBoolean();
		retval.dispose();
		return typedRetVal;
	}

	/**
	 * Appends ShortcutName after the out slot, so the slot stays at index 1 in every
	 * CanCreateObject overload and the same read-back code applies.
	 */
	public boolean CanCreateObject(int LocalID, String[] Message,
								   String ShortcutName) {
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(LocalID);
		args[1] = new VariantEx(-1, (short) 16396);
		args[2] = new VariantEx(ShortcutName);
		VariantEx retval = new VariantEx();
		raisingInvoke(16777305, 1, args, null, retval);
		if (Message != null) {
			Message[0] = args[1].getString();
		}
		args[1].dispose();
		boolean typedRetVal = retval.getBoolean();
		retval.dispose();
		return typedRetVal;
	}

	/**
	 * The four-argument form adds TargetID last. The result and message handling match the shorter
	 * forms.
	 */
	public boolean CanCreateObject(int LocalID, String[] Message,
								   String ShortcutName, int TargetID) {
		VariantEx[] args = new VariantEx[4];
		args[0] = new VariantEx(LocalID);
		args[1] = new VariantEx(-1, (short) 16396);
		args[2] = new VariantEx(ShortcutName);
		args[3] = new VariantEx(TargetID);
		VariantEx retval = new VariantEx();
		raisingInvoke(16777305, 1, args, null, retval);
		if (Message != null) {
			Message[0] = args[1].getString();
		}
		args[1].dispose();
		boolean typedRetVal = retval.getBoolean();
		retval.dispose();
		return typedRetVal;
	}

	/**
	 * Sends the int class ID and returns the callee's boolean answer.
	 */
	public boolean IsKindOf(int ClassID) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(ClassID);
		VariantEx retval = new VariantEx();
		raisingInvoke(16777294, 1, args, null, retval);
		boolean typedRetVal = retval.getBoolean();
		retval.dispose();
		return typedRetVal;
	}

	/**
	 * IsShortcut, IsFolder and IsPackage each call their own dispatch ID with no arguments and
	 * return a boolean.
	 */
	public boolean IsShortcut() {
		VariantEx retval = new VariantEx();
		raisingInvoke(16777295, 1, null, null, retval);
		boolean typedRetVal = retval.getBoolean();
		retval.dispose();
		return typedRetVal;
	}

	public boolean IsFolder() {
		VariantEx retval = new VariantEx();
		raisingInvoke(16777296, 1, null, null, retval);
		boolean typedRetVal = retval.getBoolean();
		retval.dispose();
		return typedRetVal;
	}

	public boolean IsPackage() {
		VariantEx retval = new VariantEx();
		raisingInvoke(16777321, 1, null, null, retval);
		boolean typedRetVal = retval.getBoolean();
		retval.dispose();
		return typedRetVal;
	}

	/**
	 * Despite its name, this method returns an int read with getInt, not a boolean. Callers must
	 * compare the value rather than use it as a condition.
	 */
	public int IsSymbol() {
		VariantEx retval = new VariantEx();
		raisingInvoke(16777297, 1, null, null, retval);
		int typedRetVal = retval.getInt();
		retval.dispose();
		return typedRetVal;
	}

	/**
	 * Asks by string code whether the attribute exists and returns the boolean result.
	 */
	public boolean HasAttribute(String Code) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Code);
		VariantEx retval = new VariantEx();
		raisingInvoke(16777298, 1, args, null, retval);
		boolean typedRetVal = retval.getBoolean();
		retval.dispose();
		return typedRetVal;
	}

	/**
	 * The one-argument form of the extended-attribute check. The overload below shares dispatch ID
	 * 16777308 and adds a short index.
	 */
	public boolean HasExtendedAttribute(String Code) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Code);
		VariantEx retval = new VariantEx();
		raisingInvoke(16777308, 1, args, null, retval);
		boolean typedRetVal = retval.getBoolean();
		retval.dispose();
		return typedRetVal;
	}

	/**
	 * Sends the extra short index as a second argument through the same dispatch ID as the
	 * one-argument form.
	 */
	public boolean HasExtendedAttribute(String Code,
										short extendedIndex) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(Code);
		args[1] = new VariantEx(extendedIndex);
		VariantEx retval = new VariantEx();
		raisingInvoke(16777308, 1, args, null, retval);
		boolean typedRetVal = retval.getBoolean();
		retval.dispose();
		return typedRetVal;
	}

	/**
	 * Asks by string code whether a collection exists, separately from IsCollectionEmpty, which
	 * reports its contents.
	 */
	public boolean HasCollection(String Code) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Code);
		VariantEx retval = new VariantEx();
		raisingInvoke(16777299, 1, args, null, retval);
		boolean typedRetVal = retval.getBoolean();
		retval.dispose();
		return typedRetVal;
	}

	/**
	 * Returns the result variant undisposed, like GetAttribute, so disposing it is the caller's
	 * job.
	 */
	public VariantEx GetAttributeDefault(String Code) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Code);
		VariantEx retval = new VariantEx();
		raisingInvoke(16777303, 1, args, null, retval);
		return retval;
	}

	/**
	 * A method call with no arguments and no result variant. Nothing from the call is returned to
	 * Java.
	 */
	public void ShowPropertySheet() {
		raisingInvoke(16777320, 1, null, null, null);
	}

}

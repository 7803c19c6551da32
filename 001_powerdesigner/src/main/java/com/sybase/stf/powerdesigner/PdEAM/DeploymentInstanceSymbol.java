/*
 * Wraps one COM automation object so Java code can read and write its properties and call its
 * methods through IDispatch. Every property accessor follows the same path. It builds a VariantEx
 * argument array and calls the inherited raisingInvoke with a dispatch id constant and an invoke
 * kind. A write also passes the property-put named-argument id. A read then converts the returned
 * VariantEx into a Java value or wrapper and disposes it. The later methods pass numeric dispatch
 * ids inline and return extra outputs, such as error text or a collection, through by-reference
 * VARIANT slots. The class declares no instance fields, so each call goes straight to the wrapped
 * object and nothing is cached between calls.
 */
package com.sybase.stf.powerdesigner.PdEAM;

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
 * Exposes the symbol's properties as Get/Set pairs over a COM IDispatch connection. ClassId and
 * IID are static and shared by all instances. Each remaining int constant is the dispatch id that
 * one Get/Set pair passes to raisingInvoke.
 */
public class DeploymentInstanceSymbol extends IDispatchEx {

	/**
	 * Holds the same 32-bit value as the first group of hex digits in the IID string on the next
	 * line.
	 */
	static public int ClassId = 0x5EAE9CA4;

	/**
	 * Parsed once, at class initialisation, from the GUID string by SWT's COMObject.IIDFromString.
	 * The //$NON-NLS-1$ marker tells Eclipse's string externalisation check that this literal is
	 * not user-visible text.
	 */
	static public final GUID IID = COMObject.IIDFromString("{5EAE9CA4-5296-4518-8F69-473E1A2CB465}");//$NON-NLS-1$

	/**
	 * Dispatch Id: 0x0100000A
	 */
	static public final int Parent = 0x0100000A;

	/**
	 * Dispatch Id: 0x01000019
	 */
	static public final int ClassName = 0x01000019;

	/**
	 * Dispatch Id: 0x0100000C
	 */
	static public final int ObjectType = 0x0100000C;

	/**
	 * Dispatch Id: 0x0100001B
	 */
	static public final int Folder = 0x0100001B;
	/**
	 * Dispatch Id: 0x01000080
	 */
	static public final int Package = 0x01000080;
	/**
	 * Dispatch Id: 0x0100004D
	 */
	static public final int ClassKind = 0x0100004D;
	/**
	 * Dispatch Id: 0x0100003F
	 */
	static public final int ShortDescription = 0x0100003F;

	/**
	 * Dispatch Id: 0x01000063
	 */
	static public final int ObjectLocation = 0x01000063;
	/**
	 * Dispatch Id: 0x01000064
	 */
	static public final int UOL = 0x01000064;
	/**
	 * Dispatch Id: 0x01000067
	 */
	static public final int IconPicture = 0x01000067;

	/**
	 * Dispatch Id: 0x01000006
	 */
	static public final int MetaClass = 0x01000006;
	/**
	 * Dispatch Id: 0x02010001
	 */
	static public final int Rect = 0x02010001;
	/**
	 * Dispatch Id: 0x02010012
	 */
	static public final int Flags = 0x02010012;

	/**
	 * Dispatch Id: 0x01000010
	 */
	static public final int CreationDate = 0x01000010;
	/**
	 * Dispatch Id: 0x01000012
	 */
	static public final int ModificationDate = 0x01000012;

	/**
	 * Dispatch Id: 0x020100BA
	 */
	static public final int Diagram = 0x020100BA;

	/**
	 * Dispatch Id: 0x0100000B
	 */
	static public final int DisplayName = 0x0100000B;
	/**
	 * Dispatch Id: 0x01000002
	 */
	static public final int Name = 0x01000002;
	/**
	 * Dispatch Id: 0x01000004
	 */
	static public final int Code = 0x01000004;

	/**
	 * Dispatch Id: 0x02010013
	 */
	static public final int Position = 0x02010013;
	/**
	 * Dispatch Id: 0x02010014
	 */
	static public final int Size = 0x02010014;
	/**
	 * Dispatch Id: 0x02010016
	 */
	static public final int Hidden = 0x02010016;
	/**
	 * Dispatch Id: 0x02010017
	 */
	static public final int Protected = 0x02010017;
	/**
	 * Dispatch Id: 0x02001415
	 */
	static public final int Height = 0x02001415;
	/**
	 * Dispatch Id: 0x02001416
	 */
	static public final int Width = 0x02001416;

	/**
	 * Dispatch Id: 0x02010100
	 */
	static public final int RelatedPosition = 0x02010100;

	/**
	 * Dispatch Id: 0x02010019
	 */
	static public final int LineColor = 0x02010019;
	/**
	 * Dispatch Id: 0x0201001A
	 */
	static public final int DashStyle = 0x0201001A;
	/**
	 * Dispatch Id: 0x0201001B
	 */
	static public final int LineWidth = 0x0201001B;

	/**
	 * Dispatch Id: 0x02010002
	 */
	static public final int Shadow = 0x02010002;
	/**
	 * Dispatch Id: 0x02010018
	 */
	static public final int ShadowStyle = 0x02010018;
	/**
	 * Dispatch Id: 0x0201001D
	 */
	static public final int ShadowColor = 0x0201001D;

	/**
	 * Dispatch Id: 0x020100B5
	 */
	static public final int Transparent = 0x020100B5;
	/**
	 * Dispatch Id: 0x0201001C
	 */
	static public final int FillColor = 0x0201001C;

	/**
	 * Dispatch Id: 0x02010020
	 */
	static public final int BrushStyle = 0x02010020;
	/**
	 * Dispatch Id: 0x02010021
	 */
	static public final int GradientFillMode = 0x02010021;
	/**
	 * Dispatch Id: 0x020100B2
	 */
	static public final int GradientEndColor = 0x020100B2;
	/**
	 * Dispatch Id: 0x020100B3
	 */
	static public final int PictureFillMode = 0x020100B3;

	/**
	 * Dispatch Id: 0x02010009
	 */
	static public final int AutoAdjustToText = 0x02010009;

	/**
	 * Dispatch Id: 0x020100B9
	 */
	static public final int ManuallyResized = 0x020100B9;
	/**
	 * Dispatch Id: 0x020100B6
	 */
	static public final int KeepAspect = 0x020100B6;
	/**
	 * Dispatch Id: 0x020100B7
	 */
	static public final int KeepCenter = 0x020100B7;
	/**
	 * Dispatch Id: 0x020100B8
	 */
	static public final int KeepSize = 0x020100B8;

	/**
	 * Dispatch Id: 0x02010050
	 */
	static public final int CustomPictureType = 0x02010050;
	/**
	 * Dispatch Id: 0x02010051
	 */
	static public final int CustomTextMode = 0x02010051;
	/**
	 * Dispatch Id: 0x02010052
	 */
	static public final int BackgroundPictureID = 0x02010052;
	/**
	 * Dispatch Id: 0x02010053
	 */
	static public final int CustomPictureID = 0x02010053;
	/**
	 * Dispatch Id: 0x02010056
	 */
	static public final int BackgroundPictureFile = 0x02010056;
	/**
	 * Dispatch Id: 0x02010057
	 */
	static public final int CustomPictureFile = 0x02010057;
	/**
	 * Dispatch Id: 0x02010058
	 */
	static public final int CustomShapeType = 0x02010058;

	/**
	 * Dispatch Id: 0x0281000E
	 */
	static public final int OutputLinkSymbols = 0x0281000E;

	/**
	 * Dispatch Id: 0x0281000F
	 */
	static public final int InputLinkSymbols = 0x0281000F;

	/**
	 * Dispatch Id: 0x0201001E
	 */
	static public final int FontList = 0x0201001E;

	/**
	 * Dispatch Id: 0x02000469
	 */
	static public final int Object = 0x02000469;

	/**
	 * Dispatch Id: 0x0201000D
	 */
	static public final int ClonePredecessor = 0x0201000D;

	/**
	 * Dispatch Id: 0x0281000D
	 */
	static public final int CloneSuccessor = 0x0281000D;

	/**
	 * Dispatch Id: 0x02010099
	 */
	static public final int SubObjects = 0x02010099;

	/**
	 * Dispatch Id: 0x02001494
	 */
	static public final int IconMode = 0x02001494;

	/**
	 * Dispatch Id: 0x020100BB
	 */
	static public final int SymbolContent = 0x020100BB;

	/**
	 * Dispatch Id: 0x020100BC
	 */
	static public final int SubSymbolsLayout = 0x020100BC;

	/**
	 * Dispatch Id: 0x02010015
	 */
	static public final int SubSymbols = 0x02010015;

	/**
	 * Passes the int straight to the IDispatchEx constructor. What the hint selects is decided
	 * there, not in this class.
	 */
	public DeploymentInstanceSymbol(int hint) {
		super(hint);
	}

	/**
	 * Wraps an existing IDispatch without reading any property. All communication with the object
	 * happens later, inside each accessor.
	 */
	public DeploymentInstanceSymbol(IDispatch dispatch) {
		super(dispatch);
	}

	/**
	 * Reads Parent with invoke kind 2, which is DISPATCH_PROPERTYGET in the COM IDispatch
	 * convention, and with no arguments. A new BaseObject wrapper is created on every call. Two
	 * calls therefore give two distinct Java objects even when they refer to the same COM object,
	 * so == never shows that they match.
	 */
	public BaseObject GetParent() {
		try {
			VariantEx[] args = null;
			VariantEx ret = new VariantEx();
			// args stays null for a property read because there are no positional arguments, and
			// the null fourth argument means no named-argument ids are sent.
			raisingInvoke(Parent, 2, args, null, ret);
			// The dispatch is taken out of ret before ret.dispose() is called. Keep that order
			// when editing, because the wrapper is built from what ret holds at this point.
			BaseObject getRet = new BaseObject(ret.getDispatch());
			ret.dispose();
			return getRet;
		} finally {
		}
	}

	/**
	 * Writes Parent with invoke kind 4, DISPATCH_PROPERTYPUT in the IDispatch convention. The
	 * single argument is tagged with named-argument id 0xFFFFFFFD, which is DISPID_PROPERTYPUT
	 * (-3). Standard IDispatch implementations require that tag before they treat a put as an
	 * assignment.
	 */
	public void SetParent(BaseObject parent) {
		try {
			VariantEx[] args = new VariantEx[1];
			args[0] = new VariantEx(parent);
			raisingInvoke(Parent, 4, args, new int[] { 0xFFFFFFFD }, null);
		} finally {
		}
	}

	/**
	 * Same read path as GetParent, but the result is converted with getString. The returned Java
	 * String is an ordinary immutable object and keeps its value after ret is disposed.
	 */
	public String GetClassName() {
		try {
			VariantEx[] args = null;
			VariantEx ret = new VariantEx();
			raisingInvoke(ClassName, 2, args, null, ret);
			String getRet = ret.getString();
			ret.dispose();
			return getRet;
		} finally {
		}
	}

	/**
	 * The setters in this class share this shape: a one-element args array, invoke kind 4, the
	 * DISPID_PROPERTYPUT tag, and null in the result position because a put returns nothing here.
	 */
	public void SetClassName(String className) {
		try {
			VariantEx[] args = new VariantEx[1];
			args[0] = new VariantEx(className);
			raisingInvoke(ClassName, 4, args, new int[] { 0xFFFFFFFD }, null);
		} finally {
		}
	}

	public String GetObjectType() {
		try {
			VariantEx[] args = null;
			VariantEx ret = new VariantEx();
			raisingInvoke(ObjectType, 2, args, null, ret);
			String getRet = ret.getString();
			ret.dispose();
			return getRet;
		} finally {
		}
	}

	public void SetObjectType(String objectType) {
		try {
			VariantEx[] args = new VariantEx[1];
			args[0] = new VariantEx(objectType);
			raisingInvoke(ObjectType, 4, args, new int[] { 0xFFFFFFFD }, null);
		} finally {
		}
	}

	/**
	 * The BaseObject wrapper is created unconditionally, even if the property yields no dispatch.
	 * A null check on the returned reference therefore never detects a symbol without a folder.
	 */
	public BaseObject GetFolder() {
		try {
			VariantEx[] args = null;
			VariantEx ret = new VariantEx();
			raisingInvoke(Folder, 2, args, null, ret);
			BaseObject getRet = new BaseObject(ret.getDispatch());
			ret.dispose();
			return getRet;
		} finally {
		}
	}

	public void SetFolder(BaseObject folder) {
		try {
			VariantEx[] args = new VariantEx[1];
			args[0] = new VariantEx(folder);
			raisingInvoke(Folder, 4, args, new int[] { 0xFFFFFFFD }, null);
		} finally {
		}
	}
	/**
	 * Reads the Package property through its dispatch id constant. Compare _GetPackage further
	 * down, which reaches a package by a method call (invoke kind 1) under a different numeric id.
	 */
	public BaseObject GetPackage() {
		try {
			VariantEx[] args = null;
			VariantEx ret = new VariantEx();
			raisingInvoke(Package, 2, args, null, ret);
			BaseObject getRet = new BaseObject(ret.getDispatch());
			ret.dispose();
			return getRet;
		} finally {
		}
	}

	/**
	 * The parameter is named package_ because package is a reserved Java keyword.
	 */
	public void SetPackage(BaseObject package_) {
		try {
			VariantEx[] args = new VariantEx[1];
			args[0] = new VariantEx(package_);
			raisingInvoke(Package, 4, args, new int[] { 0xFFFFFFFD }, null);
		} finally {
		}
	}
	/**
	 * Converted with getInt, so the COM value arrives as a 32-bit Java int. No kind value is
	 * interpreted or range-checked here.
	 */
	public int GetClassKind() {
		try {
			VariantEx[] args = null;
			VariantEx ret = new VariantEx();
			raisingInvoke(ClassKind, 2, args, null, ret);
			int getRet = ret.getInt();
			ret.dispose();
			return getRet;
		} finally {
		}
	}

	public void SetClassKind(int classKind) {
		try {
			VariantEx[] args = new VariantEx[1];
			args[0] = new VariantEx(classKind);
			raisingInvoke(ClassKind, 4, args, new int[] { 0xFFFFFFFD }, null);
		} finally {
		}
	}


	public String GetShortDescription() {
		try {
			VariantEx[] args = null;
			VariantEx ret = new VariantEx();
			raisingInvoke(ShortDescription, 2, args, null, ret);
			String getRet = ret.getString();
			ret.dispose();
			return getRet;
		} finally {
		}
	}

	public void SetShortDescription(String shortDescription) {
		try {
			VariantEx[] args = new VariantEx[1];
			args[0] = new VariantEx(shortDescription);
			raisingInvoke(ShortDescription, 4, args, new int[] { 0xFFFFFFFD }, null);
		} finally {
		}
	}
	public String GetObjectLocation() {
		try {
			VariantEx[] args = null;
			VariantEx ret = new VariantEx();
			raisingInvoke(ObjectLocation, 2, args, null, ret);
			String getRet = ret.getString();
			ret.dispose();
			return getRet;
		} finally {
		}
	}

	public void SetObjectLocation(String objectLocation) {
		try {
			VariantEx[] args = new VariantEx[1];
			args[0] = new VariantEx(objectLocation);
			raisingInvoke(ObjectLocation, 4, args, new int[] { 0xFFFFFFFD }, null);
		} finally {
		}
	}
	public String GetUOL() {
		try {
			VariantEx[] args = null;
			VariantEx ret = new VariantEx();
			raisingInvoke(UOL, 2, args, null, ret);
			String getRet = ret.getString();
			ret.dispose();
			return getRet;
		} finally {
		}
	}

	public void SetUOL(String uOL) {
		try {
			VariantEx[] args = new VariantEx[1];
			args[0] = new VariantEx(uOL);
			raisingInvoke(UOL, 4, args, new int[] { 0xFFFFFFFD }, null);
		} finally {
		}
	}

	/**
	 * Unlike the other object getters, the result is wrapped in a plain IDispatchEx rather than a
	 * BaseObject and returned under the wider IDispatch type. Callers get only generic dispatch
	 * access to the picture.
	 */
	public IDispatch GetIconPicture() {
		try {
			VariantEx[] args = null;
			VariantEx ret = new VariantEx();
			raisingInvoke(IconPicture, 2, args, null, ret);
			IDispatchEx getRet = new IDispatchEx(ret.getDispatch());
			ret.dispose();
			return getRet;
		} finally {
		}
	}

	/**
	 * Accepts any IDispatch. Nothing here checks that the argument is a picture before it is sent
	 * as the new property value.
	 */
	public void SetIconPicture(IDispatch print) {
		try {
			VariantEx[] args = new VariantEx[1];
			args[0] = new VariantEx(print);
			raisingInvoke(IconPicture, 4, args, new int[] { 0xFFFFFFFD }, null);
		} finally {
		}
	}

	// 
	// symbol specific 
	// 

	public BaseObject GetMetaClass() {
		// MetaClass is read the same way as Parent, so each call yields a fresh BaseObject around
		// the returned dispatch.
		try {
			VariantEx[] args = null;
			VariantEx ret = new VariantEx();
			raisingInvoke(MetaClass, 2, args, null, ret);
			BaseObject getRet = new BaseObject(ret.getDispatch());
			ret.dispose();
			return getRet;
		} finally {
		}
	}

	public void SetMetaClass(BaseObject metaClass) {
		try {
			VariantEx[] args = new VariantEx[1];
			args[0] = new VariantEx(metaClass);
			raisingInvoke(MetaClass, 4, args, new int[] { 0xFFFFFFFD }, null);
		} finally {
		}
	}

	/**
	 * The rectangle comes back as a dispatch object and is wrapped in ARect. Its coordinates are
	 * therefore reached through that wrapper rather than being placed into Java fields by this
	 * method.
	 */
	public ARect GetRect() {
		try {
			VariantEx[] args = null;
			VariantEx ret = new VariantEx();
			raisingInvoke(Rect, 2, args, null, ret);
			ARect getRet = new ARect(ret.getDispatch());
			ret.dispose();
			return getRet;
		} finally {
		}
	}

	/**
	 * Takes an ARect wrapper, so a caller needs a COM-backed rectangle object rather than four
	 * plain numbers to move or resize the symbol this way.
	 */
	public void SetRect(ARect rect) {
		try {
			VariantEx[] args = new VariantEx[1];
			args[0] = new VariantEx(rect);
			raisingInvoke(Rect, 4, args, new int[] { 0xFFFFFFFD }, null);
		} finally {
		}
	}

	/**
	 * Returns the raw int. No individual bit is named, masked or tested here, so callers must do
	 * their own bitwise work on the value.
	 */
	public int GetFlags() {
		try {
			VariantEx[] args = null;
			VariantEx ret = new VariantEx();
			raisingInvoke(Flags, 2, args, null, ret);
			int getRet = ret.getInt();
			ret.dispose();
			return getRet;
		} finally {
		}
	}

	public void SetFlags(int flags) {
		try {
			VariantEx[] args = new VariantEx[1];
			args[0] = new VariantEx(flags);
			raisingInvoke(Flags, 4, args, new int[] { 0xFFFFFFFD }, null);
		} finally {
		}
	}

	/**
	 * getDate converts the date held in ret into a java.util.Date, and that conversion happens
	 * before ret is disposed.
	 */
	public Date GetCreationDate() {
		try {
			VariantEx[] args = null;
			VariantEx ret = new VariantEx();
			raisingInvoke(CreationDate, 2, args, null, ret);
			Date getRet = ret.getDate();
			ret.dispose();
			return getRet;
		} finally {
		}
	}

	/**
	 * The Date is wrapped in a VariantEx and put as the property value. Whether the server accepts
	 * or keeps a write to this field is decided on the COM side, and nothing is checked here.
	 */
	public void SetCreationDate(Date creationDate) {
		try {
			VariantEx[] args = new VariantEx[1];
			args[0] = new VariantEx(creationDate);
			raisingInvoke(CreationDate, 4, args, new int[] { 0xFFFFFFFD }, null);
		} finally {
		}
	}

	public Date GetModificationDate() {
		try {
			VariantEx[] args = null;
			VariantEx ret = new VariantEx();
			raisingInvoke(ModificationDate, 2, args, null, ret);
			Date getRet = ret.getDate();
			ret.dispose();
			return getRet;
		} finally {
		}
	}

	public void SetModificationDate(Date modificationDate) {
		try {
			VariantEx[] args = new VariantEx[1];
			args[0] = new VariantEx(modificationDate);
			raisingInvoke(ModificationDate, 4, args, new int[] { 0xFFFFFFFD }, null);
		} finally {
		}
	}

	/**
	 * The diagram is returned as a generic BaseObject wrapper, not a typed diagram class, so
	 * diagram-specific members must be reached through further dispatch calls.
	 */
	public BaseObject GetDiagram() {
		try {
			VariantEx[] args = null;
			VariantEx ret = new VariantEx();
			raisingInvoke(Diagram, 2, args, null, ret);
			BaseObject getRet = new BaseObject(ret.getDispatch());
			ret.dispose();
			return getRet;
		} finally {
		}
	}

	public void SetDiagram(BaseObject diagram) {
		try {
			VariantEx[] args = new VariantEx[1];
			args[0] = new VariantEx(diagram);
			raisingInvoke(Diagram, 4, args, new int[] { 0xFFFFFFFD }, null);
		} finally {
		}
	}

	public String GetDisplayName() {
		try {
			VariantEx[] args = null;
			VariantEx ret = new VariantEx();
			raisingInvoke(DisplayName, 2, args, null, ret);
			String getRet = ret.getString();
			ret.dispose();
			return getRet;
		} finally {
		}
	}

	public void SetDisplayName(String displayName) {
		try {
			VariantEx[] args = new VariantEx[1];
			args[0] = new VariantEx(displayName);
			raisingInvoke(DisplayName, 4, args, new int[] { 0xFFFFFFFD }, null);
		} finally {
		}
	}

	public String GetName() {
		try {
			VariantEx[] args = null;
			VariantEx ret = new VariantEx();
			raisingInvoke(Name, 2, args, null, ret);
			String getRet = ret.getString();
			ret.dispose();
			return getRet;
		} finally {
		}
	}

	public void SetName(String name) {
		try {
			VariantEx[] args = new VariantEx[1];
			args[0] = new VariantEx(name);
			raisingInvoke(Name, 4, args, new int[] { 0xFFFFFFFD }, null);
		} finally {
		}
	}

	public String GetCode() {
		try {
			VariantEx[] args = null;
			VariantEx ret = new VariantEx();
			raisingInvoke(Code, 2, args, null, ret);
			String getRet = ret.getString();
			ret.dispose();
			return getRet;
		} finally {
		}
	}

	public void SetCode(String code) {
		try {
			VariantEx[] args = new VariantEx[1];
			args[0] = new VariantEx(code);
			raisingInvoke(Code, 4, args, new int[] { 0xFFFFFFFD }, null);
		} finally {
		}
	}

	/**
	 * Position comes back as an APoint dispatch wrapper. That is the same wrapper type that
	 * GetSize and GetRelatedPosition return.
	 */
	public APoint GetPosition() {
		try {
			VariantEx[] args = null;
			VariantEx ret = new VariantEx();
			raisingInvoke(Position, 2, args, null, ret);
			APoint getRet = new APoint(ret.getDispatch());
			ret.dispose();
			return getRet;
		} finally {
		}
	}

	public void SetPosition(APoint position) {
		try {
			VariantEx[] args = new VariantEx[1];
			args[0] = new VariantEx(position);
			raisingInvoke(Position, 4, args, new int[] { 0xFFFFFFFD }, null);
		} finally {
		}
	}

	/**
	 * Size is returned as an APoint. GetHeight and GetWidth below read plain ints under their own
	 * dispatch ids, and no code in this class keeps the two forms in step.
	 */
	public APoint GetSize() {
		try {
			VariantEx[] args = null;
			VariantEx ret = new VariantEx();
			raisingInvoke(Size, 2, args, null, ret);
			APoint getRet = new APoint(ret.getDispatch());
			ret.dispose();
			return getRet;
		} finally {
		}
	}

	public void SetSize(APoint size) {
		try {
			VariantEx[] args = new VariantEx[1];
			args[0] = new VariantEx(size);
			raisingInvoke(Size, 4, args, new int[] { 0xFFFFFFFD }, null);
		} finally {
		}
	}

	/**
	 * getBoolean turns the boolean held in ret into a Java boolean before ret is disposed.
	 */
	public boolean GetHidden() {
		try {
			VariantEx[] args = null;
			VariantEx ret = new VariantEx();
			raisingInvoke(Hidden, 2, args, null, ret);
			boolean getRet = ret.getBoolean();
			ret.dispose();
			return getRet;
		} finally {
		}
	}

	public void SetHidden(boolean hidden) {
		try {
			VariantEx[] args = new VariantEx[1];
			args[0] = new VariantEx(hidden);
			raisingInvoke(Hidden, 4, args, new int[] { 0xFFFFFFFD }, null);
		} finally {
		}
	}

	public boolean GetProtected() {
		try {
			VariantEx[] args = null;
			VariantEx ret = new VariantEx();
			raisingInvoke(Protected, 2, args, null, ret);
			boolean getRet = ret.getBoolean();
			ret.dispose();
			return getRet;
		} finally {
		}
	}

	/**
	 * The parameter is named prot because protected is a reserved Java keyword.
	 */
	public void SetProtected(boolean prot) {
		try {
			VariantEx[] args = new VariantEx[1];
			args[0] = new VariantEx(prot);
			raisingInvoke(Protected, 4, args, new int[] { 0xFFFFFFFD }, null);
		} finally {
		}
	}

	/**
	 * Height and Width travel as 32-bit ints under dispatch ids separate from Size.
	 */
	public int GetHeight() {
		try {
			VariantEx[] args = null;
			VariantEx ret = new VariantEx();
			raisingInvoke(Height, 2, args, null, ret);
			int getRet = ret.getInt();
			ret.dispose();
			return getRet;
		} finally {
		}
	}

	public void SetHeight(int height) {
		try {
			VariantEx[] args = new VariantEx[1];
			args[0] = new VariantEx(height);
			raisingInvoke(Height, 4, args, new int[] { 0xFFFFFFFD }, null);
		} finally {
		}
	}

	public int GetWidth() {
		try {
			VariantEx[] args = null;
			VariantEx ret = new VariantEx();
			raisingInvoke(Width, 2, args, null, ret);
			int getRet = ret.getInt();
			ret.dispose();
			return getRet;
		} finally {
		}
	}

	public void SetWidth(int width) {
		try {
			VariantEx[] args = new VariantEx[1];
			args[0] = new VariantEx(width);
			raisingInvoke(Width, 4, args, new int[] { 0xFFFFFFFD }, null);
		} finally {
		}
	}

	public APoint GetRelatedPosition() {
		try {
			VariantEx[] args = null;
			VariantEx ret = new VariantEx();
			raisingInvoke(RelatedPosition, 2, args, null, ret);
			APoint getRet = new APoint(ret.getDispatch());
			ret.dispose();
			return getRet;
		} finally {
		}
	}

	public void SetRelatedPosition(APoint relatedPosition) {
		try {
			VariantEx[] args = new VariantEx[1];
			args[0] = new VariantEx(relatedPosition);
			raisingInvoke(RelatedPosition, 4, args, new int[] { 0xFFFFFFFD }, null);
		} finally {
		}
	}

	/**
	 * LineColor, ShadowColor, FillColor and GradientEndColor are all plain ints. No colour channel
	 * layout is assumed or unpacked in this class.
	 */
	public int GetLineColor() {
		try {
			VariantEx[] args = null;
			VariantEx ret = new VariantEx();
			raisingInvoke(LineColor, 2, args, null, ret);
			int getRet = ret.getInt();
			ret.dispose();
			return getRet;
		} finally {
		}
	}

	public void SetLineColor(int lineColor) {
		try {
			VariantEx[] args = new VariantEx[1];
			args[0] = new VariantEx(lineColor);
			raisingInvoke(LineColor, 4, args, new int[] { 0xFFFFFFFD }, null);
		} finally {
		}
	}

	/**
	 * DashStyle, LineWidth and ShadowStyle are read with getShort and written from a short, so
	 * they travel as 16-bit values. A caller holding an int must cast, and the cast wraps
	 * out-of-range numbers. For example, (short) 40000 becomes -25536.
	 */
	public short GetDashStyle() {
		try {
			VariantEx[] args = null;
			VariantEx ret = new VariantEx();
			raisingInvoke(DashStyle, 2, args, null, ret);
			short getRet = ret.getShort();
			ret.dispose();
			return getRet;
		} finally {
		}
	}

	/**
	 * The short is boxed into a VariantEx of its own type, so the server receives a 16-bit value
	 * rather than an int.
	 */
	public void SetDashStyle(short dashStyle) {
		try {
			VariantEx[] args = new VariantEx[1];
			args[0] = new VariantEx(dashStyle);
			raisingInvoke(DashStyle, 4, args, new int[] { 0xFFFFFFFD }, null);
		} finally {
		}
	}

	public short GetLineWidth() {
		try {
			VariantEx[] args = null;
			VariantEx ret = new VariantEx();
			raisingInvoke(LineWidth, 2, args, null, ret);
			short getRet = ret.getShort();
			ret.dispose();
			return getRet;
		} finally {
		}
	}

	public void SetLineWidth(short lineWidth) {
		try {
			VariantEx[] args = new VariantEx[1];
			args[0] = new VariantEx(lineWidth);
			raisingInvoke(LineWidth, 4, args, new int[] { 0xFFFFFFFD }, null);
		} finally {
		}
	}

	public boolean GetShadow() {
		try {
			VariantEx[] args = null;
			VariantEx ret = new VariantEx();
			raisingInvoke(Shadow, 2, args, null, ret);
			boolean getRet = ret.getBoolean();
			ret.dispose();
			return getRet;
		} finally {
		}
	}

	public void SetShadow(boolean shadow) {
		try {
			VariantEx[] args = new VariantEx[1];
			args[0] = new VariantEx(shadow);
			raisingInvoke(Shadow, 4, args, new int[] { 0xFFFFFFFD }, null);
		} finally {
		}
	}

	public short GetShadowStyle() {
		try {
			VariantEx[] args = null;
			VariantEx ret = new VariantEx();
			raisingInvoke(ShadowStyle, 2, args, null, ret);
			short getRet = ret.getShort();
			ret.dispose();
			return getRet;
		} finally {
		}
	}

	public void SetShadowStyle(short shadowStyle) {
		try {
			VariantEx[] args = new VariantEx[1];
			args[0] = new VariantEx(shadowStyle);
			raisingInvoke(ShadowStyle, 4, args, new int[] { 0xFFFFFFFD }, null);
		} finally {
		}
	}

	public int GetShadowColor() {
		try {
			VariantEx[] args = null;
			VariantEx ret = new VariantEx();
			raisingInvoke(ShadowColor, 2, args, null, ret);
			int getRet = ret.getInt();
			ret.dispose();
			return getRet;
		} finally {
		}
	}

	public void SetShadowColor(int shadowColor) {
		try {
			VariantEx[] args = new VariantEx[1];
			args[0] = new VariantEx(shadowColor);
			raisingInvoke(ShadowColor, 4, args, new int[] { 0xFFFFFFFD }, null);
		} finally {
		}
	}

	/**
	 * Transparent is read as a boolean, independent of FillColor. Both can be read separately, and
	 * this class does not combine them.
	 */
	public boolean GetTransparent() {
		try {
			VariantEx[] args = null;
			VariantEx ret = new VariantEx();
			raisingInvoke(Transparent, 2, args, null, ret);
			boolean getRet = ret.getBoolean();
			ret.dispose();
			return getRet;
		} finally {
		}
	}

	public void SetTransparent(boolean transparent) {
		try {
			VariantEx[] args = new VariantEx[1];
			args[0] = new VariantEx(transparent);
			raisingInvoke(Transparent, 4, args, new int[] { 0xFFFFFFFD }, null);
		} finally {
		}
	}

	public int GetFillColor() {
		try {
			VariantEx[] args = null;
			VariantEx ret = new VariantEx();
			raisingInvoke(FillColor, 2, args, null, ret);
			int getRet = ret.getInt();
			ret.dispose();
			return getRet;
		} finally {
		}
	}

	public void SetFillColor(int fillColor) {
		try {
			VariantEx[] args = new VariantEx[1];
			args[0] = new VariantEx(fillColor);
			raisingInvoke(FillColor, 4, args, new int[] { 0xFFFFFFFD }, null);
		} finally {
		}
	}

	/**
	 * BrushStyle, GradientFillMode and PictureFillMode are plain ints whose meanings are set by
	 * the server. No validation is done on either the read or the write path.
	 */
	public int GetBrushStyle() {
		try {
			VariantEx[] args = null;
			VariantEx ret = new VariantEx();
			raisingInvoke(BrushStyle, 2, args, null, ret);
			int getRet = ret.getInt();
			ret.dispose();
			return getRet;
		} finally {
		}
	}

	public void SetBrushStyle(int brushStyle) {
		try {
			VariantEx[] args = new VariantEx[1];
			args[0] = new VariantEx(brushStyle);
			raisingInvoke(BrushStyle, 4, args, new int[] { 0xFFFFFFFD }, null);
		} finally {
		}
	}

	public int GetGradientFillMode() {
		try {
			VariantEx[] args = null;
			VariantEx ret = new VariantEx();
			raisingInvoke(GradientFillMode, 2, args, null, ret);
			int getRet = ret.getInt();
			ret.dispose();
			return getRet;
		} finally {
		}
	}

	public void SetGradientFillMode(int gradientFillMode) {
		try {
			VariantEx[] args = new VariantEx[1];
			args[0] = new VariantEx(gradientFillMode);
			raisingInvoke(GradientFillMode, 4, args, new int[] { 0xFFFFFFFD }, null);
		} finally {
		}
	}

	public int GetGradientEndColor() {
		try {
			VariantEx[] args = null;
			VariantEx ret = new VariantEx();
			raisingInvoke(GradientEndColor, 2, args, null, ret);
			int getRet = ret.getInt();
			ret.dispose();
			return getRet;
		} finally {
		}
	}

	public void SetGradientEndColor(int gradientEndColor) {
		try {
			VariantEx[] args = new VariantEx[1];
			args[0] = new VariantEx(gradientEndColor);
			raisingInvoke(GradientEndColor, 4, args, new int[] { 0xFFFFFFFD }, null);
		} finally {
		}
	}

	public int GetPictureFillMode() {
		try {
			VariantEx[] args = null;
			VariantEx ret = new VariantEx();
			raisingInvoke(PictureFillMode, 2, args, null, ret);
			int getRet = ret.getInt();
			ret.dispose();
			return getRet;
		} finally {
		}
	}

	public void SetPictureFillMode(int pictureFillMode) {
		try {
			VariantEx[] args = new VariantEx[1];
			args[0] = new VariantEx(pictureFillMode);
			raisingInvoke(PictureFillMode, 4, args, new int[] { 0xFFFFFFFD }, null);
		} finally {
		}
	}

	/**
	 * AutoAdjustToText, ManuallyResized, KeepAspect, KeepCenter and KeepSize are separate boolean
	 * properties, each with its own dispatch id. Changing one here does not touch the others on
	 * the Java side.
	 */
	public boolean GetAutoAdjustToText() {
		try {
			VariantEx[] args = null;
			VariantEx ret = new VariantEx();
			raisingInvoke(AutoAdjustToText, 2, args, null, ret);
			boolean getRet = ret.getBoolean();
			ret.dispose();
			return getRet;
		} finally {
		}
	}

	public void SetAutoAdjustToText(boolean adjust) {
		try {
			VariantEx[] args = new VariantEx[1];
			args[0] = new VariantEx(adjust);
			raisingInvoke(AutoAdjustToText, 4, args, new int[] { 0xFFFFFFFD }, null);
		} finally {
		}
	}

	public boolean GetManuallyResized() {
		try {
			VariantEx[] args = null;
			VariantEx ret = new VariantEx();
			raisingInvoke(ManuallyResized, 2, args, null, ret);
			boolean getRet = ret.getBoolean();
			ret.dispose();
			return getRet;
		} finally {
		}
	}

	public void SetManuallyResized(boolean manuallyResized) {
		try {
			VariantEx[] args = new VariantEx[1];
			args[0] = new VariantEx(manuallyResized);
			raisingInvoke(ManuallyResized, 4, args, new int[] { 0xFFFFFFFD }, null);
		} finally {
		}
	}

	public boolean GetKeepAspect() {
		try {
			VariantEx[] args = null;
			VariantEx ret = new VariantEx();
			raisingInvoke(KeepAspect, 2, args, null, ret);
			boolean getRet = ret.getBoolean();
			ret.dispose();
			return getRet;
		} finally {
		}
	}

	public void SetKeepAspect(boolean keepAspect) {
		try {
			VariantEx[] args = new VariantEx[1];
			args[0] = new VariantEx(keepAspect);
			raisingInvoke(KeepAspect, 4, args, new int[] { 0xFFFFFFFD }, null);
		} finally {
		}
	}

	public boolean GetKeepCenter() {
		try {
			VariantEx[] args = null;
			VariantEx ret = new VariantEx();
			raisingInvoke(KeepCenter, 2, args, null, ret);
			boolean getRet = ret.getBoolean();
			ret.dispose();
			return getRet;
		} finally {
		}
	}

	public void SetKeepCenter(boolean keepCenter) {
		try {
			VariantEx[] args = new VariantEx[1];
			args[0] = new VariantEx(keepCenter);
			raisingInvoke(KeepCenter, 4, args, new int[] { 0xFFFFFFFD }, null);
		} finally {
		}
	}

	public boolean GetKeepSize() {
		try {
			VariantEx[] args = null;
			VariantEx ret = new VariantEx();
			raisingInvoke(KeepSize, 2, args, null, ret);
			boolean getRet = ret.getBoolean();
			ret.dispose();
			return getRet;
		} finally {
		}
	}

	public void SetKeepSize(boolean keepSize) {
		try {
			VariantEx[] args = new VariantEx[1];
			args[0] = new VariantEx(keepSize);
			raisingInvoke(KeepSize, 4, args, new int[] { 0xFFFFFFFD }, null);
		} finally {
		}
	}

	/**
	 * CustomPictureType and CustomShapeType are ints. The picture ids and picture file paths below
	 * travel as Strings.
	 */
	public int GetCustomPictureType() {
		try {
			VariantEx[] args = null;
			VariantEx ret = new VariantEx();
			raisingInvoke(CustomPictureType, 2, args, null, ret);
			int getRet = ret.getInt();
			ret.dispose();
			return getRet;
		} finally {
		}
	}

	public void SetCustomPictureType(int customPictureType) {
		try {
			VariantEx[] args = new VariantEx[1];
			args[0] = new VariantEx(customPictureType);
			raisingInvoke(CustomPictureType, 4, args, new int[] { 0xFFFFFFFD }, null);
		} finally {
		}
	}

	public int GetCustomTextMode() {
		try {
			VariantEx[] args = null;
			VariantEx ret = new VariantEx();
			raisingInvoke(CustomTextMode, 2, args, null, ret);
			int getRet = ret.getInt();
			ret.dispose();
			return getRet;
		} finally {
		}
	}

	public void SetCustomTextMode(int customTextMode) {
		try {
			VariantEx[] args = new VariantEx[1];
			args[0] = new VariantEx(customTextMode);
			raisingInvoke(CustomTextMode, 4, args, new int[] { 0xFFFFFFFD }, null);
		} finally {
		}
	}

	/**
	 * The id is returned as text through getString. No parsing or format check happens in this
	 * class.
	 */
	public String GetBackgroundPictureID() {
		try {
			VariantEx[] args = null;
			VariantEx ret = new VariantEx();
			raisingInvoke(BackgroundPictureID, 2, args, null, ret);
			String getRet = ret.getString();
			ret.dispose();
			return getRet;
		} finally {
		}
	}

	public void SetBackgroundPictureID(String backgroundPictureID) {
		try {
			VariantEx[] args = new VariantEx[1];
			args[0] = new VariantEx(backgroundPictureID);
			raisingInvoke(BackgroundPictureID, 4, args, new int[] { 0xFFFFFFFD }, null);
		} finally {
		}
	}

	public String GetCustomPictureID() {
		try {
			VariantEx[] args = null;
			VariantEx ret = new VariantEx();
			raisingInvoke(CustomPictureID, 2, args, null, ret);
			String getRet = ret.getString();
			ret.dispose();
			return getRet;
		} finally {
		}
	}

	public void SetCustomPictureID(String customPictureID) {
		try {
			VariantEx[] args = new VariantEx[1];
			args[0] = new VariantEx(customPictureID);
			raisingInvoke(CustomPictureID, 4, args, new int[] { 0xFFFFFFFD }, null);
		} finally {
		}
	}

	/**
	 * The file path is passed through as an uninterpreted String. No file-system access happens
	 * here.
	 */
	public String GetBackgroundPictureFile() {
		try {
			VariantEx[] args = null;
			VariantEx ret = new VariantEx();
			raisingInvoke(BackgroundPictureFile, 2, args, null, ret);
			String getRet = ret.getString();
			ret.dispose();
			return getRet;
		} finally {
		}
	}

	public void SetBackgroundPictureFile(String backgroundPictureFile) {
		try {
			VariantEx[] args = new VariantEx[1];
			args[0] = new VariantEx(backgroundPictureFile);
			raisingInvoke(BackgroundPictureFile, 4, args, new int[] { 0xFFFFFFFD }, null);
		} finally {
		}
	}

	public String GetCustomPictureFile() {
		try {
			VariantEx[] args = null;
			VariantEx ret = new VariantEx();
			raisingInvoke(CustomPictureFile, 2, args, null, ret);
			String getRet = ret.getString();
			ret.dispose();
			return getRet;
		} finally {
		}
	}

	public void SetCustomPictureFile(String customPictureFile) {
		try {
			VariantEx[] args = new VariantEx[1];
			args[0] = new VariantEx(customPictureFile);
			raisingInvoke(CustomPictureFile, 4, args, new int[] { 0xFFFFFFFD }, null);
		} finally {
		}
	}

	public int GetCustomShapeType() {
		try {
			VariantEx[] args = null;
			VariantEx ret = new VariantEx();
			raisingInvoke(CustomShapeType, 2, args, null, ret);
			int getRet = ret.getInt();
			ret.dispose();
			return getRet;
		} finally {
		}
	}

	public void SetCustomShapeType(int customShapeType) {
		try {
			VariantEx[] args = new VariantEx[1];
			args[0] = new VariantEx(customShapeType);
			raisingInvoke(CustomShapeType, 4, args, new int[] { 0xFFFFFFFD }, null);
		} finally {
		}
	}

	/**
	 * Wraps the returned dispatch in an ObjectCol. Members of the link collection are fetched
	 * through that wrapper, not by this method.
	 */
	public ObjectCol GetOutputLinkSymbols() {
		try {
			VariantEx[] args = null;
			VariantEx ret = new VariantEx();
			raisingInvoke(OutputLinkSymbols, 2, args, null, ret);
			ObjectCol getRet = new ObjectCol(ret.getDispatch());
			ret.dispose();
			return getRet;
		} finally {
		}
	}

	/**
	 * Puts a whole collection object as the property value. No element is added or removed
	 * individually here.
	 */
	public void SetOutputLinkSymbols(ObjectCol outputLinkSymbols) {
		try {
			VariantEx[] args = new VariantEx[1];
			args[0] = new VariantEx(outputLinkSymbols);
			raisingInvoke(OutputLinkSymbols, 4, args, new int[] { 0xFFFFFFFD }, null);
		} finally {
		}
	}

	public ObjectCol GetInputLinkSymbols() {
		try {
			VariantEx[] args = null;
			VariantEx ret = new VariantEx();
			raisingInvoke(InputLinkSymbols, 2, args, null, ret);
			ObjectCol getRet = new ObjectCol(ret.getDispatch());
			ret.dispose();
			return getRet;
		} finally {
		}
	}

	public void SetInputLinkSymbols(ObjectCol inputLinkSymbols) {
		try {
			VariantEx[] args = new VariantEx[1];
			args[0] = new VariantEx(inputLinkSymbols);
			raisingInvoke(InputLinkSymbols, 4, args, new int[] { 0xFFFFFFFD }, null);
		} finally {
		}
	}

	/**
	 * The font list is exchanged as a single String. No splitting into individual fonts happens
	 * here.
	 */
	public String GetFontList() {
		try {
			VariantEx[] args = null;
			VariantEx ret = new VariantEx();
			raisingInvoke(FontList, 2, args, null, ret);
			String getRet = ret.getString();
			ret.dispose();
			return getRet;
		} finally {
		}
	}

	public void SetFontList(String fontList) {
		try {
			VariantEx[] args = new VariantEx[1];
			args[0] = new VariantEx(fontList);
			raisingInvoke(FontList, 4, args, new int[] { 0xFFFFFFFD }, null);
		} finally {
		}
	}

	/**
	 * Reads the property stored under the Object dispatch id and wraps it in a new BaseObject,
	 * like the other object-valued getters.
	 */
	public BaseObject GetObject() {
		try {
			VariantEx[] args = null;
			VariantEx ret = new VariantEx();
			raisingInvoke(Object, 2, args, null, ret);
			BaseObject getRet = new BaseObject(ret.getDispatch());
			ret.dispose();
			return getRet;
		} finally {
		}
	}

	public void SetObject(BaseObject object) {
		try {
			VariantEx[] args = new VariantEx[1];
			args[0] = new VariantEx(object);
			raisingInvoke(Object, 4, args, new int[] { 0xFFFFFFFD }, null);
		} finally {
		}
	}

	/**
	 * Returns the clone predecessor as an ObjectCol collection wrapper, the same wrapper type used
	 * for the clone successor.
	 */
	public ObjectCol GetClonePredecessor() {
		try {
			VariantEx[] args = null;
			VariantEx ret = new VariantEx();
			raisingInvoke(ClonePredecessor, 2, args, null, ret);
			ObjectCol getRet = new ObjectCol(ret.getDispatch());
			ret.dispose();
			return getRet;
		} finally {
		}
	}

	public void SetClonePredecessor(ObjectCol clonePredecessor) {
		try {
			VariantEx[] args = new VariantEx[1];
			args[0] = new VariantEx(clonePredecessor);
			raisingInvoke(ClonePredecessor, 4, args, new int[] { 0xFFFFFFFD }, null);
		} finally {
		}
	}

	public ObjectCol GetCloneSuccessor() {
		try {
			VariantEx[] args = null;
			VariantEx ret = new VariantEx();
			raisingInvoke(CloneSuccessor, 2, args, null, ret);
			ObjectCol getRet = new ObjectCol(ret.getDispatch());
			ret.dispose();
			return getRet;
		} finally {
		}
	}

	public void SetCloneSuccessor(ObjectCol cloneSuccessor) {
		try {
			VariantEx[] args = new VariantEx[1];
			args[0] = new VariantEx(cloneSuccessor);
			raisingInvoke(CloneSuccessor, 4, args, new int[] { 0xFFFFFFFD }, null);
		} finally {
		}
	}

	/**
	 * Read with getString, so this value arrives as text, unlike the getters here that return
	 * ObjectCol collections.
	 */
	public String GetSubObjects() {
		try {
			VariantEx[] args = null;
			VariantEx ret = new VariantEx();
			raisingInvoke(SubObjects, 2, args, null, ret);
			String getRet = ret.getString();
			ret.dispose();
			return getRet;
		} finally {
		}
	}

	public void SetSubObjects(String subObjects) {
		try {
			VariantEx[] args = new VariantEx[1];
			args[0] = new VariantEx(subObjects);
			raisingInvoke(SubObjects, 4, args, new int[] { 0xFFFFFFFD }, null);
		} finally {
		}
	}

	/**
	 * The icon mode is an int passed through unchanged in both directions.
	 */
	public int GetIconMode() {
		try {
			VariantEx[] args = null;
			VariantEx ret = new VariantEx();
			raisingInvoke(IconMode, 2, args, null, ret);
			int getRet = ret.getInt();
			ret.dispose();
			return getRet;
		} finally {
		}
	}

	public void SetIconMode(int iconMode) {
		try {
			VariantEx[] args = new VariantEx[1];
			args[0] = new VariantEx(iconMode);
			raisingInvoke(IconMode, 4, args, new int[] { 0xFFFFFFFD }, null);
		} finally {
		}
	}

	/**
	 * Get this symbol content information string
	 */
	public String GetSymbolContent() {
		try {
			VariantEx[] args = null;
			VariantEx ret = new VariantEx();
			raisingInvoke(SymbolContent, 2, args, null, ret);
			String getRet = ret.getString();
			ret.dispose();
			return getRet;
		} finally {
		}
	}

	/**
	 * Set this symbol content information string
	 * 
	 * @param symbolContent
	 */
	public void SetSymbolContent(String symbolContent) {
		try {
			VariantEx[] args = new VariantEx[1];
			args[0] = new VariantEx(symbolContent);
			raisingInvoke(SymbolContent, 4, args, new int[] { 0xFFFFFFFD }, null);
		} finally {
		}
	}

	/**
	 * The layout is exchanged as a String and not interpreted here.
	 */
	public String GetSubSymbolsLayout() {
		try {
			VariantEx[] args = null;
			VariantEx ret = new VariantEx();
			raisingInvoke(SubSymbolsLayout, 2, args, null, ret);
			String getRet = ret.getString();
			ret.dispose();
			return getRet;
		} finally {
		}
	}

	public void SetSubSymbolsLayout(String subSymbolsLayout) {
		try {
			VariantEx[] args = new VariantEx[1];
			args[0] = new VariantEx(subSymbolsLayout);
			raisingInvoke(SubSymbolsLayout, 4, args, new int[] { 0xFFFFFFFD }, null);
		} finally {
		}
	}

	/**
	 * Get this symbol's subsymbol collection.
	 */
	public ObjectCol GetSubSymbols() {
		try {
			VariantEx[] args = null;
			VariantEx ret = new VariantEx();
			raisingInvoke(SubSymbols, 2, args, null, ret);
			ObjectCol getRet = new ObjectCol(ret.getDispatch());
			ret.dispose();
			return getRet;
		} finally {
		}
	}

	/**
	 * Puts an entire ObjectCol as the sub-symbol collection, following the same single-argument
	 * put shape as the other setters.
	 */
	public void SetSubSymbols(ObjectCol subSymbols) {
		try {
			VariantEx[] args = new VariantEx[1];
			args[0] = new VariantEx(subSymbols);
			raisingInvoke(SubSymbols, 4, args, new int[] { 0xFFFFFFFD }, null);
		} finally {
		}
	}

	/**
	 * Calls a method, invoke kind 1 (DISPATCH_METHOD in the IDispatch convention), with the
	 * attribute name as its only positional argument. The raw VariantEx is returned without being
	 * disposed, so the caller owns it and must convert and dispose it. This differs from the typed
	 * property getters above, which dispose before returning.
	 */
	public VariantEx GetAttribute(String attrName) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(attrName);
		VariantEx ret = new VariantEx();
		// From here on, dispatch ids are written as numeric literals instead of named constants.
		// The overloads of one operation share an id and differ only in how many positional
		// arguments they send.
		raisingInvoke(16777264, 1, args, null, ret);
		return ret;
	}

	/**
	 * The caller's VariantEx goes into args[1] unchanged and is not disposed here, so the caller
	 * still owns it after the call. No named-argument tag is sent, because this is a method call
	 * rather than a property put.
	 */
	public void SetAttribute(String attrName, VariantEx value) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(attrName);
		args[1] = value;
		raisingInvoke(16777265, 1, args, null, null);
	}

	/**
	 * Looks up a collection by property name and wraps the result in an ObjectBag. The typed
	 * collection getters above use ObjectCol instead.
	 */
	public ObjectBag GetCollection(String propName) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(propName);
		VariantEx ret = new VariantEx();
		raisingInvoke(16777266, 1, args, null, ret);
		ObjectBag getRet = new ObjectBag(ret.getDispatch());
		ret.dispose();
		return getRet;
	}


	/**
	 * Returns its result through collObj[0] rather than a return value. A non-null collObj must
	 * have at least one element, or the store throws ArrayIndexOutOfBoundsException. Passing null
	 * still makes the COM call, but the collection is discarded.
	 */
	public void GetCollectionByKind(int classId, ObjectBag[] collObj) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(classId);
		// The second argument is an output slot typed with variant type 16396 (VT_BYREF | VT_VARIANT). The
		// server fills it by reference, so the collection is read back from args[1] and not from a
		// return value.
		args[1] = new VariantEx(-1, (short) 16396);
		// The result slot is null, so any return value of the method is ignored and only the
		// by-reference argument is read afterwards.
		raisingInvoke(16777267, 1, args, null, null);
		if (collObj != null) {
			collObj[0] = new ObjectBag(args[1].getDispatch());
		}
		// args[1] is disposed whether or not collObj was supplied, and only after its dispatch has
		// been wrapped.
		args[1].dispose();
	}

	/**
	 * Same as the two-argument form, but appends a boolean as the third positional argument after
	 * the by-reference slot. What the flag changes is decided by the server.
	 */
	public void GetCollectionByKind(int classId, ObjectBag[] collObj, boolean b) {
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(classId);
		args[1] = new VariantEx(-1, (short) 16396);
		args[2] = new VariantEx(b);
		raisingInvoke(16777267, 1, args, null, null);
		if (collObj != null) {
			collObj[0] = new ObjectBag(args[1].getDispatch());
		}
		args[1].dispose();
	}

	/**
	 * Asks the server by name whether a collection is empty. The result is read with getBoolean,
	 * and no collection wrapper is created on the Java side.
	 */
	public boolean IsCollectionEmpty(String collName) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(collName);
		VariantEx ret = new VariantEx();
		raisingInvoke(16777314, 1, args, null, ret);
		boolean getRet = ret.getBoolean();
		ret.dispose();
		return getRet;
	}

	/**
	 * Checks a proposed value without assigning it. The verdict comes from ret, and any
	 * explanation comes back through the by-reference slot args[2]. sError[0] is written whenever
	 * sError is non-null, even when the check passes, so an earlier message stored there is always
	 * overwritten. value stays owned by the caller and is not disposed.
	 */
	public boolean CanSetAttribute(String attrName, VariantEx value, String[] sError) {
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(attrName);
		args[1] = value;
		args[2] = new VariantEx(-1, (short) 16396);
		VariantEx ret = new VariantEx();
		raisingInvoke(16777269, 1, args, null, ret);
		if (sError != null) {
			sError[0] = args[2].getString();
		}
		// The output slot and ret are each disposed only after their contents have been read into
		// Java values.
		args[2].dispose();
		boolean getRet = ret.getBoolean();
		ret.dispose();
		return getRet;
	}

	/**
	 * Uses the same output protocol as CanSetAttribute: a boolean verdict as the return value and
	 * message text in sError[0]. obj is wrapped into a new VariantEx for the call.
	 */
	public boolean CanAddInColl(String collName, BaseObject obj, String[] sError) {
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(collName);
		args[1] = new VariantEx(obj);
		args[2] = new VariantEx(-1, (short) 16396);
		VariantEx ret = new VariantEx();
		raisingInvoke(16777270, 1, args, null, ret);
		if (sError != null) {
			sError[0] = args[2].getString();
		}
		args[2].dispose();
		boolean getRet = ret.getBoolean();
		ret.dispose();
		return getRet;
	}

	/**
	 * Mirrors CanAddInColl argument for argument under a different method id. The message slot is
	 * again args[2].
	 */
	public boolean CanRemoveInColl(String collName, BaseObject obj, String[] sError) {
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(collName);
		args[1] = new VariantEx(obj);
		args[2] = new VariantEx(-1, (short) 16396);
		VariantEx ret = new VariantEx();
		raisingInvoke(16777271, 1, args, null, ret);
		if (sError != null) {
			sError[0] = args[2].getString();
		}
		args[2].dispose();
		boolean getRet = ret.getBoolean();
		ret.dispose();
		return getRet;
	}

	/**
	 * Fetches the attribute as text through a member separate from GetAttribute. The String is
	 * extracted before ret is disposed, so nothing needs releasing by the caller.
	 */
	public String GetAttributeText(String attrName) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(attrName);
		VariantEx ret = new VariantEx();
		raisingInvoke(16777276, 1, args, null, ret);
		String getRet = ret.getString();
		ret.dispose();
		return getRet;
	}

	/**
	 * Sends the name and the text as two positional arguments to a method call. Neither a result
	 * nor an error text is read back.
	 */
	public void SetAttributeText(String attrName, String text) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(attrName);
		args[1] = new VariantEx(text);
		raisingInvoke(16777277, 1, args, null, null);
	}

	/**
	 * Returns the raw VariantEx undisposed, like GetAttribute, so the caller owns it and must
	 * dispose it.
	 */
	public VariantEx GetExtendedAttribute(String attrName) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(attrName);
		VariantEx ret = new VariantEx();
		raisingInvoke(16777311, 1, args, null, ret);
		return ret;
	}

	/**
	 * Sends the short type as a second argument to the same member as the one-argument overload.
	 * That overload leaves the argument out entirely rather than passing a default.
	 */
	public VariantEx GetExtendedAttribute(String attrName, short type) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(attrName);
		args[1] = new VariantEx(type);
		VariantEx ret = new VariantEx();
		raisingInvoke(16777311, 1, args, null, ret);
		return ret;
	}

	/**
	 * The caller's VariantEx is placed in args[1] as is and stays owned by the caller after the
	 * call.
	 */
	public void SetExtendedAttribute(String attrName, VariantEx value) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(attrName);
		args[1] = value;
		raisingInvoke(16777312, 1, args, null, null);
	}

	/**
	 * The text form of GetExtendedAttribute uses its own method id and disposes ret itself after
	 * reading the String.
	 */
	public String GetExtendedAttributeText(String attrName) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(attrName);
		VariantEx ret = new VariantEx();
		raisingInvoke(16777325, 1, args, null, ret);
		String getRet = ret.getString();
		ret.dispose();
		return getRet;
	}

	/**
	 * Counterpart to SetAttributeText for extended attributes, sending name and text as two
	 * positional String arguments.
	 */
	public void SetExtendedAttributeText(String attrName, String text) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(attrName);
		args[1] = new VariantEx(text);
		raisingInvoke(16777326, 1, args, null, null);
	}

	/**
	 * A method call with no arguments; args is null, so an empty argument list is sent and the
	 * name comes back as a String.
	 */
	public String GetObjFullName() {
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(16777278, 1, args, null, ret);
		String getRet = ret.getString();
		ret.dispose();
		return getRet;
	}

	/**
	 * Sends the delete call and reads no result. IsDeleted and IsDeleting below let a caller query
	 * the state afterwards through the same dispatch.
	 */
	public void Delete() {
		VariantEx[] args = null;
		raisingInvoke(16777280, 1, args, null, null);
	}

	/**
	 * Reads a boolean result from a method with no arguments, using a different id from
	 * IsDeleting.
	 */
	public boolean IsDeleted() {
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(16777281, 1, args, null, ret);
		boolean getRet = ret.getBoolean();
		ret.dispose();
		return getRet;
	}

	public boolean IsDeleting() {
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(16777313, 1, args, null, ret);
		boolean getRet = ret.getBoolean();
		ret.dispose();
		return getRet;
	}

	/**
	 * Passes iLevel as an int argument. Any meaning or valid range for it is enforced, if at all,
	 * on the server side.
	 */
	public ObjectBag GetChildColl(int iLevel) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(iLevel);
		VariantEx ret = new VariantEx();
		raisingInvoke(16777284, 1, args, null, ret);
		ObjectBag getRet = new ObjectBag(ret.getDispatch());
		ret.dispose();
		return getRet;
	}

	/**
	 * Reaches a package by a method call (invoke kind 1) with its own numeric id. GetPackage above
	 * reads the Package property instead.
	 */
	public BaseObject _GetPackage() {
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(16777285, 1, args, null, ret);
		BaseObject getRet = new BaseObject(ret.getDispatch());
		ret.dispose();
		return getRet;
	}

	/**
	 * The four overloads call the same member with one to four positional arguments, in the order
	 * classId, name, index, ignoreExisting. A shorter overload leaves the later arguments out
	 * rather than sending defaults. Each result is wrapped in a new BaseObject.
	 */
	public BaseObject CreateObject(int classId) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(classId);
		VariantEx ret = new VariantEx();
		raisingInvoke(16777289, 1, args, null, ret);
		BaseObject getRet = new BaseObject(ret.getDispatch());
		ret.dispose();
		return getRet;
	}

	/**
	 * Adds the name as the second positional argument. The index and ignoreExisting arguments are
	 * not sent.
	 */
	public BaseObject CreateObject(int classId, String name) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(classId);
		args[1] = new VariantEx(name);
		VariantEx ret = new VariantEx();
		raisingInvoke(16777289, 1, args, null, ret);
		BaseObject getRet = new BaseObject(ret.getDispatch());
		ret.dispose();
		return getRet;
	}

	/**
	 * Adds the index as the third positional argument, after the name.
	 */
	public BaseObject CreateObject(int classId, String name, int index) {
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(classId);
		args[1] = new VariantEx(name);
		args[2] = new VariantEx(index);
		VariantEx ret = new VariantEx();
		raisingInvoke(16777289, 1, args, null, ret);
		BaseObject getRet = new BaseObject(ret.getDispatch());
		ret.dispose();
		return getRet;
	}

	/**
	 * Sends all four arguments. ignoreExisting travels as a boolean variant in the last position.
	 */
	public BaseObject CreateObject(int classId, String name, int index, boolean ignoreExisting) {
		VariantEx[] args = new VariantEx[4];
		args[0] = new VariantEx(classId);
		args[1] = new VariantEx(name);
		args[2] = new VariantEx(index);
		args[3] = new VariantEx(ignoreExisting);
		VariantEx ret = new VariantEx();
		raisingInvoke(16777289, 1, args, null, ret);
		BaseObject getRet = new BaseObject(ret.getDispatch());
		ret.dispose();
		return getRet;
	}

	/**
	 * Here the error text comes back in the second positional argument, not the last as in
	 * CanSetAttribute. In all three overloads the by-reference slot sits at args[1], with the
	 * optional name and index after it.
	 */
	public boolean CanCreateObject(int classId, String[] sError) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(classId);
		args[1] = new VariantEx(-1, (short) 16396);
		VariantEx ret = new VariantEx();
		raisingInvoke(16777305, 1, args, null, ret);
		if (sError != null) {
			sError[0] = args[1].getString();
		}
		args[1].dispose();
		boolean getRet = ret.getBoolean();
		ret.dispose();
		return getRet;
	}

	/**
	 * Appends objectName after the by-reference slot. The output handling is the same as in the
	 * two-argument overload.
	 */
	public boolean CanCreateObject(int classId, String[] sError, String objectName) {
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(classId);
		args[1] = new VariantEx(-1, (short) 16396);
		args[2] = new VariantEx(objectName);
		VariantEx ret = new VariantEx();
		raisingInvoke(16777305, 1, args, null, ret);
		if (sError != null) {
			sError[0] = args[1].getString();
		}
		args[1].dispose();
		boolean getRet = ret.getBoolean();
		ret.dispose();
		return getRet;
	}

	/**
	 * Appends both objectName and index after the by-reference slot, so the argument order is
	 * classId, out-text, name, index.
	 */
	public boolean CanCreateObject(int classId, String[] sError, String objectName, int index) {
		VariantEx[] args = new VariantEx[4];
		args[0] = new VariantEx(classId);
		args[1] = new VariantEx(-1, (short) 16396);
		args[2] = new VariantEx(objectName);
		args[3] = new VariantEx(index);
		VariantEx ret = new VariantEx();
		raisingInvoke(16777305, 1, args, null, ret);
		if (sError != null) {
			sError[0] = args[1].getString();
		}
		args[1].dispose();
		boolean getRet = ret.getBoolean();
		ret.dispose();
		return getRet;
	}

	/**
	 * Sends the class id as an int and returns the server's boolean answer.
	 */
	public boolean IsKindOf(int classId) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(classId);
		VariantEx ret = new VariantEx();
		raisingInvoke(16777294, 1, args, null, ret);
		boolean getRet = ret.getBoolean();
		ret.dispose();
		return getRet;
	}

	public boolean IsShortcut() {
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(16777295, 1, args, null, ret);
		boolean getRet = ret.getBoolean();
		ret.dispose();
		return getRet;
	}

	public boolean IsFolder() {
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(16777296, 1, args, null, ret);
		boolean getRet = ret.getBoolean();
		ret.dispose();
		return getRet;
	}
	public boolean IsPackage() {
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(16777321, 1, args, null, ret);
		boolean getRet = ret.getBoolean();
		ret.dispose();
		return getRet;
	}

	/**
	 * Despite the Is prefix, the result is read with getInt and returned as an int rather than a
	 * boolean. Callers must not treat it as a boolean flag without checking the values they
	 * receive.
	 */
	public int IsSymbol() {
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(16777297, 1, args, null, ret);
		int getRet = ret.getInt();
		ret.dispose();
		return getRet;
	}

	/**
	 * Asks by name whether the attribute exists, so a caller can test before calling GetAttribute.
	 */
	public boolean HasAttribute(String attrName) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(attrName);
		VariantEx ret = new VariantEx();
		raisingInvoke(16777298, 1, args, null, ret);
		boolean getRet = ret.getBoolean();
		ret.dispose();
		return getRet;
	}

	/**
	 * The one-argument form leaves the type out, while the overload below adds a short type
	 * argument to the same member.
	 */
	public boolean HasExtendedAttribute(String attrName) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(attrName);
		VariantEx ret = new VariantEx();
		raisingInvoke(16777308, 1, args, null, ret);
		boolean getRet = ret.getBoolean();
		ret.dispose();
		return getRet;
	}

	public boolean HasExtendedAttribute(String attrName, short type) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(attrName);
		args[1] = new VariantEx(type);
		VariantEx ret = new VariantEx();
		raisingInvoke(16777308, 1, args, null, ret);
		boolean getRet = ret.getBoolean();
		ret.dispose();
		return getRet;
	}

	/**
	 * Asks by name whether a collection exists, which a caller can check before calling
	 * GetCollection or IsCollectionEmpty.
	 */
	public boolean HasCollection(String colName) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(colName);
		VariantEx ret = new VariantEx();
		raisingInvoke(16777299, 1, args, null, ret);
		boolean getRet = ret.getBoolean();
		ret.dispose();
		return getRet;
	}

	/**
	 * Returns the raw VariantEx undisposed, like GetAttribute, so the caller owns the default
	 * value and must dispose it.
	 */
	public VariantEx GetAttributeDefault(String attrName) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(attrName);
		VariantEx ret = new VariantEx();
		raisingInvoke(16777303, 1, args, null, ret);
		return ret;
	}

	/**
	 * A method call with no arguments and no result slot, so nothing is returned to Java whatever
	 * the server does.
	 */
	public void ShowPropertySheet() {
		VariantEx[] args = null;
		raisingInvoke(16777320, 1, args, null, null);
	}

}

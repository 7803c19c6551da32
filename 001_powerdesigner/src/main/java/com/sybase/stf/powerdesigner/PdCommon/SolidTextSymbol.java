package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Definition of the SolidTextSymbol Class
 * Invocation flags: 1 = method, 2 = property get, 4 = property put;
 * the named argument id -3 marks the value passed to a property put.
 * @gen
 */
public class SolidTextSymbol extends IDispatchEx{
	/**
	 * @gen
	 */
	public static int ClassId = 0x36083F82;
	/**
	 * @gen
	 */
	public static final GUID IID = COMObject.IIDFromString("{36083F82-1A49-11D1-83D9-444553540000}");
	/**
	 * Ids for attributes/collections and operations
	 * @gen
	 */
	public static final int Parent = 0x0100000A;
	public static final int ClassName = 0x01000019;
	public static final int ObjectType = 0x0100000C;
	public static final int Folder = 0x0100001B;
	public static final int Package = 0x01000080;
	public static final int ClassKind = 0x0100004D;
	public static final int ShortDescription = 0x0100003F;
	public static final int ObjectLocation = 0x01000063;
	public static final int UOL = 0x01000064;
	public static final int IconPicture = 0x01000067;
	public static final int MetaClass = 0x01000006;
	public static final int Rect = 0x02010001;
	public static final int Flags = 0x02010012;
	public static final int CreationDate = 0x01000010;
	public static final int ModificationDate = 0x01000012;
	public static final int Diagram = 0x020100BA;
	public static final int DisplayName = 0x0100000B;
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
	public static final int DashStyle = 0x0201001A;
	public static final int LineWidth = 0x0201001B;
	public static final int Shadow = 0x02010002;
	public static final int ShadowStyle = 0x02010018;
	public static final int ShadowColor = 0x0201001D;
	public static final int Transparent = 0x020100B5;
	public static final int FillColor = 0x0201001C;
	public static final int BrushStyle = 0x02010020;
	public static final int GradientFillMode = 0x02010021;
	public static final int GradientEndColor = 0x020100B2;
	public static final int PictureFillMode = 0x020100B3;
	public static final int AutoAdjustToText = 0x02010009;
	public static final int ManuallyResized = 0x020100B9;
	public static final int KeepAspect = 0x020100B6;
	public static final int KeepCenter = 0x020100B7;
	public static final int KeepSize = 0x020100B8;
	public static final int CustomPictureType = 0x02010050;
	public static final int CustomTextMode = 0x02010051;
	public static final int BackgroundPictureID = 0x02010052;
	public static final int CustomPictureID = 0x02010053;
	public static final int BackgroundPictureFile = 0x02010056;
	public static final int CustomPictureFile = 0x02010057;
	public static final int CustomShapeType = 0x02010058;
	public static final int OutputLinkSymbols = 0x0281000E;
	public static final int InputLinkSymbols = 0x0281000F;
	public static final int Text = 0x01000009;
	public static final int TextStyle = 0x02010007;
	public static final int FontColor = 0x02010006;
	public static final int FontName = 0x0201001F;
	
	/**
	 * Standard Constructor
	 * @gen
	 */
	public SolidTextSymbol(int JacobId){
		super(JacobId);
	}
	/**
	 * This Constructor allows the creation from an existing COM Object
	 * @gen
	 */
	public SolidTextSymbol(IDispatch disp){
		super(disp);
	}
	
	/**
	 * to get 'Parent'
	 * @gen
	 */
	public BaseObject GetParent(){
		VariantEx argv[] = null;
		VariantEx ret = new VariantEx();
		// Flag 2 is a property get, so no arguments and no named IDs are passed; the value comes
		// back in ret.
		raisingInvoke(SolidTextSymbol.Parent, 2, argv, null, ret);
		// The dispatch is wrapped before ret is disposed, so the BaseObject holds its own
		// reference.
		BaseObject pVal = new BaseObject(ret.getDispatch());
		// ret is released once the value has been taken out of it, so the VARIANT does not leak.
		ret.dispose();
		return pVal;
	}
	/**
	 * to set 'Parent'
	 * @gen
	 */
	public void SetParent(BaseObject val){
		VariantEx[] argv = null;
		argv = new VariantEx[1];
		argv[0] = new VariantEx( val );
		// The named argument ID -3 (DISPID_PROPERTYPUT) tells IDispatch that argv[0] is the value
		// being assigned; a property put invoked without it fails.
		int[] argsID = new int[]{-3};
		// Flag 4 is a property put, and no return VARIANT is requested.
		raisingInvoke(SolidTextSymbol.Parent, 4, argv, argsID, null);
	}
	/**
	 * to get 'ClassName'
	 * @gen
	 */
	public String GetClassName(){
		VariantEx argv[] = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(SolidTextSymbol.ClassName, 2, argv, null, ret);
		// The string is copied out before dispose, because ret cannot be read after it has been
		// freed.
		String pVal = ret.getString();
		ret.dispose();
		return pVal;
	}
	/**
	 * to set 'ClassName'
	 * @gen
	 */
	public void SetClassName(String val){
		VariantEx[] argv = null;
		argv = new VariantEx[1];
		argv[0] = new VariantEx( val );
		int[] argsID = new int[]{-3};
		raisingInvoke(SolidTextSymbol.ClassName, 4, argv, argsID, null);
	}
	/**
	 * to get 'ObjectType'
	 * @gen
	 */
	public String GetObjectType(){
		VariantEx argv[] = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(SolidTextSymbol.ObjectType, 2, argv, null, ret);
		String pVal = ret.getString();
		ret.dispose();
		return pVal;
	}
	/**
	 * to set 'ObjectType'
	 * @gen
	 */
	public void SetObjectType(String val){
		VariantEx[] argv = null;
		argv = new VariantEx[1];
		argv[0] = new VariantEx( val );
		int[] argsID = new int[]{-3};
		raisingInvoke(SolidTextSymbol.ObjectType, 4, argv, argsID, null);
	}
	/**
	 * to get 'Folder'
	 * @gen
	 */
	public BaseObject GetFolder(){
		VariantEx argv[] = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(SolidTextSymbol.Folder, 2, argv, null, ret);
		BaseObject pVal = new BaseObject(ret.getDispatch());
		ret.dispose();
		return pVal;
	}
	/**
	 * to set 'Folder'
	 * @gen
	 */
	public void SetFolder(BaseObject val){
		VariantEx[] argv = null;
		argv = new VariantEx[1];
		argv[0] = new VariantEx( val );
		int[] argsID = new int[]{-3};
		raisingInvoke(SolidTextSymbol.Folder, 4, argv, argsID, null);
	}
	/**
	 * to get 'Package'
	 * @gen
	 */
	public BaseObject GetPackage(){
		VariantEx argv[] = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(SolidTextSymbol.Package, 2, argv, null, ret);
		BaseObject pVal = new BaseObject(ret.getDispatch());
		ret.dispose();
		return pVal;
	}
	/**
	 * to set 'Package'
	 * @gen
	 */
	public void SetPackage(BaseObject val){
		VariantEx[] argv = null;
		argv = new VariantEx[1];
		argv[0] = new VariantEx( val );
		int[] argsID = new int[]{-3};
		raisingInvoke(SolidTextSymbol.Package, 4, argv, argsID, null);
	}
	/**
	 * to get 'ClassKind'
	 * @gen
	 */
	public int GetClassKind(){
		VariantEx argv[] = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(SolidTextSymbol.ClassKind, 2, argv, null, ret);
		int pVal = ret.getInt();
		ret.dispose();
		return pVal;
	}
	/**
	 * to set 'ClassKind'
	 * @gen
	 */
	public void SetClassKind(int val){
		VariantEx[] argv = null;
		argv = new VariantEx[1];
		argv[0] = new VariantEx( val );
		int[] argsID = new int[]{-3};
		raisingInvoke(SolidTextSymbol.ClassKind, 4, argv, argsID, null);
	}
	/**
	 * to get 'ShortDescription'
	 * @gen
	 */
	public String GetShortDescription(){
		VariantEx argv[] = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(SolidTextSymbol.ShortDescription, 2, argv, null, ret);
		String pVal = ret.getString();
		ret.dispose();
		return pVal;
	}
	/**
	 * to set 'ShortDescription'
	 * @gen
	 */
	public void SetShortDescription(String val){
		VariantEx[] argv = null;
		argv = new VariantEx[1];
		argv[0] = new VariantEx( val );
		int[] argsID = new int[]{-3};
		raisingInvoke(SolidTextSymbol.ShortDescription, 4, argv, argsID, null);
	}
	/**
	 * to get 'ObjectLocation'
	 * @gen
	 */
	public String GetObjectLocation(){
		VariantEx argv[] = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(SolidTextSymbol.ObjectLocation, 2, argv, null, ret);
		String pVal = ret.getString();
		ret.dispose();
		return pVal;
	}
	/**
	 * to set 'ObjectLocation'
	 * @gen
	 */
	public void SetObjectLocation(String val){
		VariantEx[] argv = null;
		argv = new VariantEx[1];
		argv[0] = new VariantEx( val );
		int[] argsID = new int[]{-3};
		raisingInvoke(SolidTextSymbol.ObjectLocation, 4, argv, argsID, null);
	}
	/**
	 * to get 'UOL'
	 * @gen
	 */
	public String GetUOL(){
		VariantEx argv[] = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(SolidTextSymbol.UOL, 2, argv, null, ret);
		String pVal = ret.getString();
		ret.dispose();
		return pVal;
	}
	/**
	 * to set 'UOL'
	 * @gen
	 */
	public void SetUOL(String val){
		VariantEx[] argv = null;
		argv = new VariantEx[1];
		argv[0] = new VariantEx( val );
		int[] argsID = new int[]{-3};
		raisingInvoke(SolidTextSymbol.UOL, 4, argv, argsID, null);
	}
	/**
	 * to get 'IconPicture'
	 * @gen
	 */
	public IDispatch GetIconPicture(){
		VariantEx argv[] = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(SolidTextSymbol.IconPicture, 2, argv, null, ret);
		// The result is wrapped in a plain IDispatchEx because this property has no more specific
		// wrapper type.
		IDispatch pVal = new IDispatchEx(ret.getDispatch());
		ret.dispose();
		return pVal;
	}
	/**
	 * to set 'IconPicture'
	 * @gen
	 */
	public void SetIconPicture(IDispatch val){
		VariantEx[] argv = null;
		argv = new VariantEx[1];
		argv[0] = new VariantEx( val );
		int[] argsID = new int[]{-3};
		raisingInvoke(SolidTextSymbol.IconPicture, 4, argv, argsID, null);
	}
	/**
	 * to get 'MetaClass'
	 * @gen
	 */
	public BaseObject GetMetaClass(){
		VariantEx argv[] = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(SolidTextSymbol.MetaClass, 2, argv, null, ret);
		BaseObject pVal = new BaseObject(ret.getDispatch());
		ret.dispose();
		return pVal;
	}
	/**
	 * to set 'MetaClass'
	 * @gen
	 */
	public void SetMetaClass(BaseObject val){
		VariantEx[] argv = null;
		argv = new VariantEx[1];
		argv[0] = new VariantEx( val );
		int[] argsID = new int[]{-3};
		raisingInvoke(SolidTextSymbol.MetaClass, 4, argv, argsID, null);
	}
	/**
	 * to get 'Rect'
	 * @gen
	 */
	public ARect GetRect(){
		VariantEx argv[] = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(SolidTextSymbol.Rect, 2, argv, null, ret);
		// The returned dispatch is wrapped as an ARect so it can be used as a rectangle object.
		ARect pVal = new ARect(ret.getDispatch());
		ret.dispose();
		return pVal;
	}
	/**
	 * to set 'Rect'
	 * @gen
	 */
	public void SetRect(ARect val){
		VariantEx[] argv = null;
		argv = new VariantEx[1];
		argv[0] = new VariantEx( val );
		int[] argsID = new int[]{-3};
		raisingInvoke(SolidTextSymbol.Rect, 4, argv, argsID, null);
	}
	/**
	 * to get 'Flags'
	 * @gen
	 */
	public int GetFlags(){
		VariantEx argv[] = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(SolidTextSymbol.Flags, 2, argv, null, ret);
		int pVal = ret.getInt();
		ret.dispose();
		return pVal;
	}
	/**
	 * to set 'Flags'
	 * @gen
	 */
	public void SetFlags(int val){
		VariantEx[] argv = null;
		argv = new VariantEx[1];
		argv[0] = new VariantEx( val );
		int[] argsID = new int[]{-3};
		raisingInvoke(SolidTextSymbol.Flags, 4, argv, argsID, null);
	}
	/**
	 * to get 'CreationDate'
	 * @gen
	 */
	public Date GetCreationDate(){
		VariantEx argv[] = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(SolidTextSymbol.CreationDate, 2, argv, null, ret);
		// The COM date in the VARIANT is converted to java.util.Date before ret is freed.
		Date pVal = ret.getDate();
		ret.dispose();
		return pVal;
	}
	/**
	 * to set 'CreationDate'
	 * @gen
	 */
	public void SetCreationDate(Date val){
		VariantEx[] argv = null;
		argv = new VariantEx[1];
		argv[0] = new VariantEx( val );
		int[] argsID = new int[]{-3};
		raisingInvoke(SolidTextSymbol.CreationDate, 4, argv, argsID, null);
	}
	/**
	 * to get 'ModificationDate'
	 * @gen
	 */
	public Date GetModificationDate(){
		VariantEx argv[] = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(SolidTextSymbol.ModificationDate, 2, argv, null, ret);
		Date pVal = ret.getDate();
		ret.dispose();
		return pVal;
	}
	/**
	 * to set 'ModificationDate'
	 * @gen
	 */
	public void SetModificationDate(Date val){
		VariantEx[] argv = null;
		argv = new VariantEx[1];
		argv[0] = new VariantEx( val );
		int[] argsID = new int[]{-3};
		raisingInvoke(SolidTextSymbol.ModificationDate, 4, argv, argsID, null);
	}
	/**
	 * to get 'Diagram'
	 * @gen
	 */
	public BaseObject GetDiagram(){
		VariantEx argv[] = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(SolidTextSymbol.Diagram, 2, argv, null, ret);
		BaseObject pVal = new BaseObject(ret.getDispatch());
		ret.dispose();
		return pVal;
	}
	/**
	 * to set 'Diagram'
	 * @gen
	 */
	public void SetDiagram(BaseObject val){
		VariantEx[] argv = null;
		argv = new VariantEx[1];
		argv[0] = new VariantEx( val );
		int[] argsID = new int[]{-3};
		raisingInvoke(SolidTextSymbol.Diagram, 4, argv, argsID, null);
	}
	/**
	 * to get 'DisplayName'
	 * @gen
	 */
	public String GetDisplayName(){
		VariantEx argv[] = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(SolidTextSymbol.DisplayName, 2, argv, null, ret);
		String pVal = ret.getString();
		ret.dispose();
		return pVal;
	}
	/**
	 * to set 'DisplayName'
	 * @gen
	 */
	public void SetDisplayName(String val){
		VariantEx[] argv = null;
		argv = new VariantEx[1];
		argv[0] = new VariantEx( val );
		int[] argsID = new int[]{-3};
		raisingInvoke(SolidTextSymbol.DisplayName, 4, argv, argsID, null);
	}
	/**
	 * to get 'Name'
	 * @gen
	 */
	public String GetName(){
		VariantEx argv[] = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(SolidTextSymbol.Name, 2, argv, null, ret);
		String pVal = ret.getString();
		ret.dispose();
		return pVal;
	}
	/**
	 * to set 'Name'
	 * @gen
	 */
	public void SetName(String val){
		VariantEx[] argv = null;
		argv = new VariantEx[1];
		argv[0] = new VariantEx( val );
		int[] argsID = new int[]{-3};
		raisingInvoke(SolidTextSymbol.Name, 4, argv, argsID, null);
	}
	/**
	 * to get 'Code'
	 * @gen
	 */
	public String GetCode(){
		VariantEx argv[] = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(SolidTextSymbol.Code, 2, argv, null, ret);
		String pVal = ret.getString();
		ret.dispose();
		return pVal;
	}
	/**
	 * to set 'Code'
	 * @gen
	 */
	public void SetCode(String val){
		VariantEx[] argv = null;
		argv = new VariantEx[1];
		argv[0] = new VariantEx( val );
		int[] argsID = new int[]{-3};
		raisingInvoke(SolidTextSymbol.Code, 4, argv, argsID, null);
	}
	/**
	 * to get 'Position'
	 * @gen
	 */
	public APoint GetPosition(){
		VariantEx argv[] = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(SolidTextSymbol.Position, 2, argv, null, ret);
		// Position comes back as a point object and is wrapped as an APoint.
		APoint pVal = new APoint(ret.getDispatch());
		ret.dispose();
		return pVal;
	}
	/**
	 * to set 'Position'
	 * @gen
	 */
	public void SetPosition(APoint val){
		VariantEx[] argv = null;
		argv = new VariantEx[1];
		argv[0] = new VariantEx( val );
		int[] argsID = new int[]{-3};
		raisingInvoke(SolidTextSymbol.Position, 4, argv, argsID, null);
	}
	/**
	 * to get 'Size'
	 * @gen
	 */
	public APoint GetSize(){
		VariantEx argv[] = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(SolidTextSymbol.Size, 2, argv, null, ret);
		// Size is also returned as an APoint, carrying the width and height as a point pair.
		APoint pVal = new APoint(ret.getDispatch());
		ret.dispose();
		return pVal;
	}
	/**
	 * to set 'Size'
	 * @gen
	 */
	public void SetSize(APoint val){
		VariantEx[] argv = null;
		argv = new VariantEx[1];
		argv[0] = new VariantEx( val );
		int[] argsID = new int[]{-3};
		raisingInvoke(SolidTextSymbol.Size, 4, argv, argsID, null);
	}
	/**
	 * to get 'Hidden'
	 * @gen
	 */
	public boolean GetHidden(){
		VariantEx argv[] = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(SolidTextSymbol.Hidden, 2, argv, null, ret);
		boolean pVal = ret.getBoolean();
		ret.dispose();
		return pVal;
	}
	/**
	 * to set 'Hidden'
	 * @gen
	 */
	public void SetHidden(boolean val){
		VariantEx[] argv = null;
		argv = new VariantEx[1];
		argv[0] = new VariantEx( val );
		int[] argsID = new int[]{-3};
		raisingInvoke(SolidTextSymbol.Hidden, 4, argv, argsID, null);
	}
	/**
	 * to get 'Protected'
	 * @gen
	 */
	public boolean GetProtected(){
		VariantEx argv[] = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(SolidTextSymbol.Protected, 2, argv, null, ret);
		boolean pVal = ret.getBoolean();
		ret.dispose();
		return pVal;
	}
	/**
	 * to set 'Protected'
	 * @gen
	 */
	public void SetProtected(boolean val){
		VariantEx[] argv = null;
		argv = new VariantEx[1];
		argv[0] = new VariantEx( val );
		int[] argsID = new int[]{-3};
		raisingInvoke(SolidTextSymbol.Protected, 4, argv, argsID, null);
	}
	/**
	 * to get 'Height'
	 * @gen
	 */
	public int GetHeight(){
		VariantEx argv[] = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(SolidTextSymbol.Height, 2, argv, null, ret);
		int pVal = ret.getInt();
		ret.dispose();
		return pVal;
	}
	/**
	 * to set 'Height'
	 * @gen
	 */
	public void SetHeight(int val){
		VariantEx[] argv = null;
		argv = new VariantEx[1];
		argv[0] = new VariantEx( val );
		int[] argsID = new int[]{-3};
		raisingInvoke(SolidTextSymbol.Height, 4, argv, argsID, null);
	}
	/**
	 * to get 'Width'
	 * @gen
	 */
	public int GetWidth(){
		VariantEx argv[] = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(SolidTextSymbol.Width, 2, argv, null, ret);
		int pVal = ret.getInt();
		ret.dispose();
		return pVal;
	}
	/**
	 * to set 'Width'
	 * @gen
	 */
	public void SetWidth(int val){
		VariantEx[] argv = null;
		argv = new VariantEx[1];
		argv[0] = new VariantEx( val );
		int[] argsID = new int[]{-3};
		raisingInvoke(SolidTextSymbol.Width, 4, argv, argsID, null);
	}
	/**
	 * to get 'RelatedPosition'
	 * @gen
	 */
	public APoint GetRelatedPosition(){
		VariantEx argv[] = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(SolidTextSymbol.RelatedPosition, 2, argv, null, ret);
		APoint pVal = new APoint(ret.getDispatch());
		ret.dispose();
		return pVal;
	}
	/**
	 * to set 'RelatedPosition'
	 * @gen
	 */
	public void SetRelatedPosition(APoint val){
		VariantEx[] argv = null;
		argv = new VariantEx[1];
		argv[0] = new VariantEx( val );
		int[] argsID = new int[]{-3};
		raisingInvoke(SolidTextSymbol.RelatedPosition, 4, argv, argsID, null);
	}
	/**
	 * to get 'LineColor'
	 * @gen
	 */
	public int GetLineColor(){
		VariantEx argv[] = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(SolidTextSymbol.LineColor, 2, argv, null, ret);
		int pVal = ret.getInt();
		ret.dispose();
		return pVal;
	}
	/**
	 * to set 'LineColor'
	 * @gen
	 */
	public void SetLineColor(int val){
		VariantEx[] argv = null;
		argv = new VariantEx[1];
		argv[0] = new VariantEx( val );
		int[] argsID = new int[]{-3};
		raisingInvoke(SolidTextSymbol.LineColor, 4, argv, argsID, null);
	}
	/**
	 * to get 'DashStyle'
	 * @gen
	 */
	public short GetDashStyle(){
		VariantEx argv[] = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(SolidTextSymbol.DashStyle, 2, argv, null, ret);
		// DashStyle is read as a short, so the setter must also pass a short to keep the VARIANT
		// type the same.
		short pVal = ret.getShort();
		ret.dispose();
		return pVal;
	}
	/**
	 * to set 'DashStyle'
	 * @gen
	 */
	public void SetDashStyle(short val){
		VariantEx[] argv = null;
		argv = new VariantEx[1];
		argv[0] = new VariantEx( val );
		int[] argsID = new int[]{-3};
		raisingInvoke(SolidTextSymbol.DashStyle, 4, argv, argsID, null);
	}
	/**
	 * to get 'LineWidth'
	 * @gen
	 */
	public short GetLineWidth(){
		VariantEx argv[] = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(SolidTextSymbol.LineWidth, 2, argv, null, ret);
		// LineWidth is a short VARIANT, like DashStyle.
		short pVal = ret.getShort();
		ret.dispose();
		return pVal;
	}
	/**
	 * to set 'LineWidth'
	 * @gen
	 */
	public void SetLineWidth(short val){
		VariantEx[] argv = null;
		argv = new VariantEx[1];
		argv[0] = new VariantEx( val );
		int[] argsID = new int[]{-3};
		raisingInvoke(SolidTextSymbol.LineWidth, 4, argv, argsID, null);
	}
	/**
	 * to get 'Shadow'
	 * @gen
	 */
	public boolean GetShadow(){
		VariantEx argv[] = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(SolidTextSymbol.Shadow, 2, argv, null, ret);
		boolean pVal = ret.getBoolean();
		ret.dispose();
		return pVal;
	}
	/**
	 * to set 'Shadow'
	 * @gen
	 */
	public void SetShadow(boolean val){
		VariantEx[] argv = null;
		argv = new VariantEx[1];
		argv[0] = new VariantEx( val );
		int[] argsID = new int[]{-3};
		raisingInvoke(SolidTextSymbol.Shadow, 4, argv, argsID, null);
	}
	/**
	 * to get 'ShadowStyle'
	 * @gen
	 */
	public short GetShadowStyle(){
		VariantEx argv[] = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(SolidTextSymbol.ShadowStyle, 2, argv, null, ret);
		short pVal = ret.getShort();
		ret.dispose();
		return pVal;
	}
	/**
	 * to set 'ShadowStyle'
	 * @gen
	 */
	public void SetShadowStyle(short val){
		VariantEx[] argv = null;
		argv = new VariantEx[1];
		argv[0] = new VariantEx( val );
		int[] argsID = new int[]{-3};
		raisingInvoke(SolidTextSymbol.ShadowStyle, 4, argv, argsID, null);
	}
	/**
	 * to get 'ShadowColor'
	 * @gen
	 */
	public int GetShadowColor(){
		VariantEx argv[] = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(SolidTextSymbol.ShadowColor, 2, argv, null, ret);
		int pVal = ret.getInt();
		ret.dispose();
		return pVal;
	}
	/**
	 * to set 'ShadowColor'
	 * @gen
	 */
	public void SetShadowColor(int val){
		VariantEx[] argv = null;
		argv = new VariantEx[1];
		argv[0] = new VariantEx( val );
		int[] argsID = new int[]{-3};
		raisingInvoke(SolidTextSymbol.ShadowColor, 4, argv, argsID, null);
	}
	/**
	 * to get 'Transparent'
	 * @gen
	 */
	public boolean GetTransparent(){
		VariantEx argv[] = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(SolidTextSymbol.Transparent, 2, argv, null, ret);
		boolean pVal = ret.getBoolean();
		ret.dispose();
		return pVal;
	}
	/**
	 * to set 'Transparent'
	 * @gen
	 */
	public void SetTransparent(boolean val){
		VariantEx[] argv = null;
		argv = new VariantEx[1];
		argv[0] = new VariantEx( val );
		int[] argsID = new int[]{-3};
		raisingInvoke(SolidTextSymbol.Transparent, 4, argv, argsID, null);
	}
	/**
	 * to get 'FillColor'
	 * @gen
	 */
	public int GetFillColor(){
		VariantEx argv[] = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(SolidTextSymbol.FillColor, 2, argv, null, ret);
		int pVal = ret.getInt();
		ret.dispose();
		return pVal;
	}
	/**
	 * to set 'FillColor'
	 * @gen
	 */
	public void SetFillColor(int val){
		VariantEx[] argv = null;
		argv = new VariantEx[1];
		argv[0] = new VariantEx( val );
		int[] argsID = new int[]{-3};
		raisingInvoke(SolidTextSymbol.FillColor, 4, argv, argsID, null);
	}
	/**
	 * to get 'BrushStyle'
	 * @gen
	 */
	public int GetBrushStyle(){
		VariantEx argv[] = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(SolidTextSymbol.BrushStyle, 2, argv, null, ret);
		int pVal = ret.getInt();
		ret.dispose();
		return pVal;
	}
	/**
	 * to set 'BrushStyle'
	 * @gen
	 */
	public void SetBrushStyle(int val){
		VariantEx[] argv = null;
		argv = new VariantEx[1];
		argv[0] = new VariantEx( val );
		int[] argsID = new int[]{-3};
		raisingInvoke(SolidTextSymbol.BrushStyle, 4, argv, argsID, null);
	}
	/**
	 * to get 'GradientFillMode'
	 * @gen
	 */
	public int GetGradientFillMode(){
		VariantEx argv[] = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(SolidTextSymbol.GradientFillMode, 2, argv, null, ret);
		int pVal = ret.getInt();
		ret.dispose();
		return pVal;
	}
	/**
	 * to set 'GradientFillMode'
	 * @gen
	 */
	public void SetGradientFillMode(int val){
		VariantEx[] argv = null;
		argv = new VariantEx[1];
		argv[0] = new VariantEx( val );
		int[] argsID = new int[]{-3};
		raisingInvoke(SolidTextSymbol.GradientFillMode, 4, argv, argsID, null);
	}
	/**
	 * to get 'GradientEndColor'
	 * @gen
	 */
	public int GetGradientEndColor(){
		VariantEx argv[] = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(SolidTextSymbol.GradientEndColor, 2, argv, null, ret);
		int pVal = ret.getInt();
		ret.dispose();
		return pVal;
	}
	/**
	 * to set 'GradientEndColor'
	 * @gen
	 */
	public void SetGradientEndColor(int val){
		VariantEx[] argv = null;
		argv = new VariantEx[1];
		argv[0] = new VariantEx( val );
		int[] argsID = new int[]{-3};
		raisingInvoke(SolidTextSymbol.GradientEndColor, 4, argv, argsID, null);
	}
	/**
	 * to get 'PictureFillMode'
	 * @gen
	 */
	public int GetPictureFillMode(){
		VariantEx argv[] = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(SolidTextSymbol.PictureFillMode, 2, argv, null, ret);
		int pVal = ret.getInt();
		ret.dispose();
		return pVal;
	}
	/**
	 * to set 'PictureFillMode'
	 * @gen
	 */
	public void SetPictureFillMode(int val){
		VariantEx[] argv = null;
		argv = new VariantEx[1];
		argv[0] = new VariantEx( val );
		int[] argsID = new int[]{-3};
		raisingInvoke(SolidTextSymbol.PictureFillMode, 4, argv, argsID, null);
	}
	/**
	 * to get 'AutoAdjustToText'
	 * @gen
	 */
	public boolean GetAutoAdjustToText(){
		VariantEx argv[] = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(SolidTextSymbol.AutoAdjustToText, 2, argv, null, ret);
		boolean pVal = ret.getBoolean();
		ret.dispose();
		return pVal;
	}
	/**
	 * to set 'AutoAdjustToText'
	 * @gen
	 */
	public void SetAutoAdjustToText(boolean val){
		VariantEx[] argv = null;
		argv = new VariantEx[1];
		argv[0] = new VariantEx( val );
		int[] argsID = new int[]{-3};
		raisingInvoke(SolidTextSymbol.AutoAdjustToText, 4, argv, argsID, null);
	}
	/**
	 * to get 'ManuallyResized'
	 * @gen
	 */
	public boolean GetManuallyResized(){
		VariantEx argv[] = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(SolidTextSymbol.ManuallyResized, 2, argv, null, ret);
		boolean pVal = ret.getBoolean();
		ret.dispose();
		return pVal;
	}
	/**
	 * to set 'ManuallyResized'
	 * @gen
	 */
	public void SetManuallyResized(boolean val){
		VariantEx[] argv = null;
		argv = new VariantEx[1];
		argv[0] = new VariantEx( val );
		int[] argsID = new int[]{-3};
		raisingInvoke(SolidTextSymbol.ManuallyResized, 4, argv, argsID, null);
	}
	/**
	 * to get 'KeepAspect'
	 * @gen
	 */
	public boolean GetKeepAspect(){
		VariantEx argv[] = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(SolidTextSymbol.KeepAspect, 2, argv, null, ret);
		boolean pVal = ret.getBoolean();
		ret.dispose();
		return pVal;
	}
	/**
	 * to set 'KeepAspect'
	 * @gen
	 */
	public void SetKeepAspect(boolean val){
		VariantEx[] argv = null;
		argv = new VariantEx[1];
		argv[0] = new VariantEx( val );
		int[] argsID = new int[]{-3};
		raisingInvoke(SolidTextSymbol.KeepAspect, 4, argv, argsID, null);
	}
	/**
	 * to get 'KeepCenter'
	 * @gen
	 */
	public boolean GetKeepCenter(){
		VariantEx argv[] = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(SolidTextSymbol.KeepCenter, 2, argv, null, ret);
		boolean pVal = ret.getBoolean();
		ret.dispose();
		return pVal;
	}
	/**
	 * to set 'KeepCenter'
	 * @gen
	 */
	public void SetKeepCenter(boolean val){
		VariantEx[] argv = null;
		argv = new VariantEx[1];
		argv[0] = new VariantEx( val );
		int[] argsID = new int[]{-3};
		raisingInvoke(SolidTextSymbol.KeepCenter, 4, argv, argsID, null);
	}
	/**
	 * to get 'KeepSize'
	 * @gen
	 */
	public boolean GetKeepSize(){
		VariantEx argv[] = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(SolidTextSymbol.KeepSize, 2, argv, null, ret);
		boolean pVal = ret.getBoolean();
		ret.dispose();
		return pVal;
	}
	/**
	 * to set 'KeepSize'
	 * @gen
	 */
	public void SetKeepSize(boolean val){
		VariantEx[] argv = null;
		argv = new VariantEx[1];
		argv[0] = new VariantEx( val );
		int[] argsID = new int[]{-3};
		raisingInvoke(SolidTextSymbol.KeepSize, 4, argv, argsID, null);
	}
	/**
	 * to get 'CustomPictureType'
	 * @gen
	 */
	public int GetCustomPictureType(){
		VariantEx argv[] = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(SolidTextSymbol.CustomPictureType, 2, argv, null, ret);
		int pVal = ret.getInt();
		ret.dispose();
		return pVal;
	}
	/**
	 * to set 'CustomPictureType'
	 * @gen
	 */
	public void SetCustomPictureType(int val){
		VariantEx[] argv = null;
		argv = new VariantEx[1];
		argv[0] = new VariantEx( val );
		int[] argsID = new int[]{-3};
		raisingInvoke(SolidTextSymbol.CustomPictureType, 4, argv, argsID, null);
	}
	/**
	 * to get 'CustomTextMode'
	 * @gen
	 */
	public int GetCustomTextMode(){
		VariantEx argv[] = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(SolidTextSymbol.CustomTextMode, 2, argv, null, ret);
		int pVal = ret.getInt();
		ret.dispose();
		return pVal;
	}
	/**
	 * to set 'CustomTextMode'
	 * @gen
	 */
	public void SetCustomTextMode(int val){
		VariantEx[] argv = null;
		argv = new VariantEx[1];
		argv[0] = new VariantEx( val );
		int[] argsID = new int[]{-3};
		raisingInvoke(SolidTextSymbol.CustomTextMode, 4, argv, argsID, null);
	}
	/**
	 * to get 'BackgroundPictureID'
	 * @gen
	 */
	public String GetBackgroundPictureID(){
		VariantEx argv[] = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(SolidTextSymbol.BackgroundPictureID, 2, argv, null, ret);
		String pVal = ret.getString();
		ret.dispose();
		return pVal;
	}
	/**
	 * to set 'BackgroundPictureID'
	 * @gen
	 */
	public void SetBackgroundPictureID(String val){
		VariantEx[] argv = null;
		argv = new VariantEx[1];
		argv[0] = new VariantEx( val );
		int[] argsID = new int[]{-3};
		raisingInvoke(SolidTextSymbol.BackgroundPictureID, 4, argv, argsID, null);
	}
	/**
	 * to get 'CustomPictureID'
	 * @gen
	 */
	public String GetCustomPictureID(){
		VariantEx argv[] = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(SolidTextSymbol.CustomPictureID, 2, argv, null, ret);
		String pVal = ret.getString();
		ret.dispose();
		return pVal;
	}
	/**
	 * to set 'CustomPictureID'
	 * @gen
	 */
	public void SetCustomPictureID(String val){
		VariantEx[] argv = null;
		argv = new VariantEx[1];
		argv[0] = new VariantEx( val );
		int[] argsID = new int[]{-3};
		raisingInvoke(SolidTextSymbol.CustomPictureID, 4, argv, argsID, null);
	}
	/**
	 * to get 'BackgroundPictureFile'
	 * @gen
	 */
	public String GetBackgroundPictureFile(){
		VariantEx argv[] = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(SolidTextSymbol.BackgroundPictureFile, 2, argv, null, ret);
		String pVal = ret.getString();
		ret.dispose();
		return pVal;
	}
	/**
	 * to set 'BackgroundPictureFile'
	 * @gen
	 */
	public void SetBackgroundPictureFile(String val){
		VariantEx[] argv = null;
		argv = new VariantEx[1];
		argv[0] = new VariantEx( val );
		int[] argsID = new int[]{-3};
		raisingInvoke(SolidTextSymbol.BackgroundPictureFile, 4, argv, argsID, null);
	}
	/**
	 * to get 'CustomPictureFile'
	 * @gen
	 */
	public String GetCustomPictureFile(){
		VariantEx argv[] = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(SolidTextSymbol.CustomPictureFile, 2, argv, null, ret);
		String pVal = ret.getString();
		ret.dispose();
		return pVal;
	}
	/**
	 * to set 'CustomPictureFile'
	 * @gen
	 */
	public void SetCustomPictureFile(String val){
		VariantEx[] argv = null;
		argv = new VariantEx[1];
		argv[0] = new VariantEx( val );
		int[] argsID = new int[]{-3};
		raisingInvoke(SolidTextSymbol.CustomPictureFile, 4, argv, argsID, null);
	}
	/**
	 * to get 'CustomShapeType'
	 * @gen
	 */
	public int GetCustomShapeType(){
		VariantEx argv[] = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(SolidTextSymbol.CustomShapeType, 2, argv, null, ret);
		int pVal = ret.getInt();
		ret.dispose();
		return pVal;
	}
	/**
	 * to set 'CustomShapeType'
	 * @gen
	 */
	public void SetCustomShapeType(int val){
		VariantEx[] argv = null;
		argv = new VariantEx[1];
		argv[0] = new VariantEx( val );
		int[] argsID = new int[]{-3};
		raisingInvoke(SolidTextSymbol.CustomShapeType, 4, argv, argsID, null);
	}
	/**
	 * to get 'OutputLinkSymbols'
	 * @gen
	 */
	public ObjectCol GetOutputLinkSymbols(){
		VariantEx argv[] = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(SolidTextSymbol.OutputLinkSymbols, 2, argv, null, ret);
		// The link symbol collection is wrapped as an ObjectCol; that wrapper holds its own
		// reference once ret is disposed.
		ObjectCol pVal = new ObjectCol(ret.getDispatch());
		ret.dispose();
		return pVal;
	}
	/**
	 * to set 'OutputLinkSymbols'
	 * @gen
	 */
	public void SetOutputLinkSymbols(ObjectCol val){
		VariantEx[] argv = null;
		argv = new VariantEx[1];
		argv[0] = new VariantEx( val );
		int[] argsID = new int[]{-3};
		raisingInvoke(SolidTextSymbol.OutputLinkSymbols, 4, argv, argsID, null);
	}
	/**
	 * to get 'InputLinkSymbols'
	 * @gen
	 */
	public ObjectCol GetInputLinkSymbols(){
		VariantEx argv[] = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(SolidTextSymbol.InputLinkSymbols, 2, argv, null, ret);
		// The input link collection is wrapped in the same way as the output link collection.
		ObjectCol pVal = new ObjectCol(ret.getDispatch());
		ret.dispose();
		return pVal;
	}
	/**
	 * to set 'InputLinkSymbols'
	 * @gen
	 */
	public void SetInputLinkSymbols(ObjectCol val){
		VariantEx[] argv = null;
		argv = new VariantEx[1];
		argv[0] = new VariantEx( val );
		int[] argsID = new int[]{-3};
		raisingInvoke(SolidTextSymbol.InputLinkSymbols, 4, argv, argsID, null);
	}
	/**
	 * to get 'Text'
	 * @gen
	 */
	public String GetText(){
		VariantEx argv[] = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(SolidTextSymbol.Text, 2, argv, null, ret);
		String pVal = ret.getString();
		ret.dispose();
		return pVal;
	}
	/**
	 * to set 'Text'
	 * @gen
	 */
	public void SetText(String val){
		VariantEx[] argv = null;
		argv = new VariantEx[1];
		argv[0] = new VariantEx( val );
		int[] argsID = new int[]{-3};
		raisingInvoke(SolidTextSymbol.Text, 4, argv, argsID, null);
	}
	/**
	 * to get 'TextStyle'
	 * @gen
	 */
	public int GetTextStyle(){
		VariantEx argv[] = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(SolidTextSymbol.TextStyle, 2, argv, null, ret);
		int pVal = ret.getInt();
		ret.dispose();
		return pVal;
	}
	/**
	 * to set 'TextStyle'
	 * @gen
	 */
	public void SetTextStyle(int val){
		VariantEx[] argv = null;
		argv = new VariantEx[1];
		argv[0] = new VariantEx( val );
		int[] argsID = new int[]{-3};
		raisingInvoke(SolidTextSymbol.TextStyle, 4, argv, argsID, null);
	}
	/**
	 * to get 'FontColor'
	 * @gen
	 */
	public int GetFontColor(){
		VariantEx argv[] = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(SolidTextSymbol.FontColor, 2, argv, null, ret);
		int pVal = ret.getInt();
		ret.dispose();
		return pVal;
	}
	/**
	 * to set 'FontColor'
	 * @gen
	 */
	public void SetFontColor(int val){
		VariantEx[] argv = null;
		argv = new VariantEx[1];
		argv[0] = new VariantEx( val );
		int[] argsID = new int[]{-3};
		raisingInvoke(SolidTextSymbol.FontColor, 4, argv, argsID, null);
	}
	/**
	 * to get 'FontName'
	 * @gen
	 */
	public String GetFontName(){
		VariantEx argv[] = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(SolidTextSymbol.FontName, 2, argv, null, ret);
		String pVal = ret.getString();
		ret.dispose();
		return pVal;
	}
	/**
	 * to set 'FontName'
	 * @gen
	 */
	public void SetFontName(String val){
		VariantEx[] argv = null;
		argv = new VariantEx[1];
		argv[0] = new VariantEx( val );
		int[] argsID = new int[]{-3};
		raisingInvoke(SolidTextSymbol.FontName, 4, argv, argsID, null);
	}
	/**
	 * Definition of method 'GetAttribute'
	 * This method is used to get the value of an attribute
	 * @param sName : the attribute name
	 * @return The value of sName
	 * @gen
	 */
	public VariantEx GetAttribute(String sName){
		VariantEx[] argv = new VariantEx[1];
		argv[0] = new VariantEx( sName );
		VariantEx ret = new VariantEx();
		// The returned VARIANT is not disposed here, so the caller owns it and must call dispose()
		// once the value has been read.
		raisingInvoke(/* DISPID */16777264, /* flags   */ 1, /* params  */ argv, /* argsID  */ null, /* return  */ ret);
		return ret;
	}
	/**
	 * Definition of method 'SetAttribute'
	 * This method is used to set an attribute
	 * @param sName : the attribute name
	 * @param vAttr : the new value
	 * @gen
	 */
	public void SetAttribute(String sName, VariantEx vAttr){
		VariantEx[] argv = new VariantEx[2];
		argv[0] = new VariantEx( sName );
		// vAttr is placed into the argument array as it is and is not disposed, so it stays owned
		// by the caller.
		argv[1] = vAttr;
		raisingInvoke(/* DISPID */16777265, /* flags   */ 1, /* params  */ argv, /* argsID  */ null, /* return  */ null);
	}
	/**
	 * Definition of method 'GetCollection'
	 * This method is used to get the value of a collection
	 * @param sName : the collection name
	 * @return The value of sName
	 * @gen
	 */
	public ObjectBag GetCollection(String sName){
		VariantEx[] argv = new VariantEx[1];
		argv[0] = new VariantEx( sName );
		VariantEx ret = new VariantEx();
		raisingInvoke(/* DISPID */16777266, /* flags   */ 1, /* params  */ argv, /* argsID  */ null, /* return  */ ret);
		// The dispatch is wrapped before ret is disposed, so the ObjectBag keeps its own reference
		// to it.
		ObjectBag op = new ObjectBag(ret.getDispatch());
		ret.dispose();
		return op;
	}
	/**
	 * Definition of method 'GetCollectionByKind'
	 * This method is used to get the collections of a certain kind
	 * The result is stored in pbagOfColl[0]
	 * @param nMetaClass : select the metaclass of the
	 *                     collections to get
	 * @gen
	 */
	public void GetCollectionByKind(int nMetaClass, ObjectBag[] pbagOfColl){
		VariantEx[] argv = new VariantEx[2];
		argv[0] = new VariantEx( nMetaClass );
		// The VARIANT type 16396 is VT_BYREF | VT_VARIANT (0x400C), which reserves a slot that the
		// call fills with the bag of collections; the caller reads it back after the invoke
		// instead of through a return value.
		argv[1] = new VariantEx(-1, (short) 16396);
		raisingInvoke(/* DISPID */16777267, /* flags   */ 1, /* params  */ argv, /* argsID  */ null, /* return  */ null);
		// A null array means the caller does not want the result, but argv[1] is still disposed
		// below so the dispatch the callee wrote is released either way.
		if(pbagOfColl!=null)
			pbagOfColl[0] = new ObjectBag(argv[1].getDispatch());
		// The VARIANT is disposed only after the dispatch has been wrapped in an ObjectBag;
		// disposing it earlier would release the reference before the wrapper is built.
		argv[1].dispose();
	}
	/**
	 * @param nReturnFormName : allows to return the name following the form local.name instead
	 * of just name
	 * @gen
	 */
	public void GetCollectionByKind(int nMetaClass, ObjectBag[] pbagOfColl, boolean nReturnFormName){
		VariantEx[] argv = new VariantEx[3];
		argv[0] = new VariantEx( nMetaClass );
		// The out slot stays at index 1 in this overload as well, so the extra flag is appended as
		// the third argument and argv[1] is still the one read back.
		argv[1] = new VariantEx(-1, (short) 16396);
		argv[2] = new VariantEx( nReturnFormName );
		raisingInvoke(/* DISPID */16777267, /* flags   */ 1, /* params  */ argv, /* argsID  */ null, /* return  */ null);
		if(pbagOfColl!=null)
			pbagOfColl[0] = new ObjectBag(argv[1].getDispatch());
		argv[1].dispose();
	}
	/**
	 * Definition of method 'IsCollectionEmpty'
	 * This method is used to know if the collection is empty
	 * @param sName : the collection name
	 * @return <c>true</c> if the collection is empty
	 * @gen
	 */
	public boolean IsCollectionEmpty(String sName){
		VariantEx[] argv = new VariantEx[1];
		argv[0] = new VariantEx( sName );
		VariantEx ret = new VariantEx();
		raisingInvoke(/* DISPID */16777314, /* flags   */ 1, /* params  */ argv, /* argsID  */ null, /* return  */ ret);
		boolean b = ret.getBoolean();
		ret.dispose();
		return b;
	}
	/**
	 * Definition of method 'CanSetAttribute'
	 * This method is used to know if an attribute can be changed
	 * @param lpszAttrName : the attribute name
	 * @param vVal : the new value
	 * @param astrReason : The reason as to why the attribute cannot be changed
	 * @return <c>true</c> if an attribute can be changed
	 * @gen
	 */
	public boolean CanSetAttribute(String lpszAttrName, VariantEx vVal, String[] astrReason){
		VariantEx[] argv = new VariantEx[3];
		argv[0] = new VariantEx( lpszAttrName );
		argv[1] = vVal;
		// The VARIANT type 16396 is VT_BYREF|VT_VARIANT (0x400C), so the callee can write the
		// reason string back into this slot; a plain VARIANT would come back unchanged and the
		// reason would be lost.
		argv[2] = new VariantEx(-1, (short) 16396);
		VariantEx ret = new VariantEx();
		raisingInvoke(/* DISPID */16777269, /* flags   */ 1, /* params  */ argv, /* argsID  */ null, /* return  */ ret);
		// Only the first element of astrReason is written, so a caller that wants the reason must
		// pass an array of length at least 1; an empty array throws ArrayIndexOutOfBoundsException
		// here.
		if(astrReason!=null)
			astrReason[0] = argv[2].getString();
		// The by-reference slot is disposed whether or not astrReason was given, so its string is
		// released on every successful call.
		argv[2].dispose();
		boolean b = ret.getBoolean();
		ret.dispose();
		return b;
	}
	/**
	 * method 'CanAddInColl'
	 * This method is used to know if an element can be added to a collection
	 * @param sCollName : the collection name
	 * @param pDestObj : a reference object
	 * @param astrReason : the reason as to why the element cannot
	 * added.  
	 * @return <c>true</c> if an element can be added
	 * @gen
	 */
	public boolean CanAddInColl(String sCollName, BaseObject pDestObj, String[] astrReason){
		VariantEx[] argv = new VariantEx[3];
		argv[0] = new VariantEx( sCollName );
		argv[1] = new VariantEx( pDestObj );
		// The third argument is a by-reference VARIANT (16396 = VT_BYREF|VT_VARIANT) that carries
		// back the reason text when the element cannot be added.
		argv[2] = new VariantEx(-1, (short) 16396);
		VariantEx ret = new VariantEx();
		raisingInvoke(/* DISPID */16777270, /* flags   */ 1, /* params  */ argv, /* argsID  */ null, /* return  */ ret);
		// The reason is copied into the first array element before argv[2] is disposed, because
		// the string cannot be read after the VARIANT has been freed.
		if(astrReason!=null)
			astrReason[0] = argv[2].getString();
		argv[2].dispose();
		boolean b = ret.getBoolean();
		ret.dispose();
		return b;
	}
	/**
	 * method 'CanRemoveInColl'
	 * This method is used to know if an element can be removed from a collection
	 * @param sCollName : the collection name
	 * @param pDestObj : a reference object
	 * @param astrReason : the reason as to why the element cannot
	 * removed.  
	 * @return <c>true</c> if an element can be removed
	 * @gen
	 */
	public boolean CanRemoveInColl(String sCollName, BaseObject pDestObj, String[] astrReason){
		VariantEx[] argv = new VariantEx[3];
		argv[0] = new VariantEx( sCollName );
		argv[1] = new VariantEx( pDestObj );
		// This uses the same by-reference out slot as CanAddInColl; the reason is read from
		// argv[2] after the call returns.
		argv[2] = new VariantEx(-1, (short) 16396);
		VariantEx ret = new VariantEx();
		raisingInvoke(/* DISPID */16777271, /* flags   */ 1, /* params  */ argv, /* argsID  */ null, /* return  */ ret);
		if(astrReason!=null)
			astrReason[0] = argv[2].getString();
		argv[2].dispose();
		boolean b = ret.getBoolean();
		ret.dispose();
		return b;
	}
	/**
	 * Definition of method 'GetAttributeText'
	 * This method is used to get the string representation of an attribute
	 * @param sName : the attribute name
	 * @return The value of a string  of 'sName'
	 * @gen
	 */
	public String GetAttributeText(String sName){
		VariantEx[] argv = new VariantEx[1];
		argv[0] = new VariantEx( sName );
		VariantEx ret = new VariantEx();
		// This is a method call (flag 1), so sName is passed positionally with no named argument
		// IDs.
		raisingInvoke(/* DISPID */16777276, /* flags   */ 1, /* params  */ argv, /* argsID  */ null, /* return  */ ret);
		String s = ret.getString();
		ret.dispose();
		return s;
	}
	/**
	 * Definition of method 'SetAttributeText'
	 * This method is used to set an attribute from it string
	 * representation
	 * @param sName : the attribute name
	 * @param bstrValue : The value of a string representation of 
	 * 'sName'
	 * @gen
	 */
	public void SetAttributeText(String sName, String bstrValue){
		VariantEx[] argv = new VariantEx[2];
		argv[0] = new VariantEx( sName );
		argv[1] = new VariantEx( bstrValue );
		// The text value goes positionally after the attribute name.
		raisingInvoke(/* DISPID */16777277, /* flags   */ 1, /* params  */ argv, /* argsID  */ null, /* return  */ null);
	}
	/**
	 * Definition of method 'GetExtendedAttribute'
	 * This method is used to get the value of an extended attribute
	 * @param bstrName : the extended attribute name
	 * @return The value of bstrName
	 * @gen
	 */
	public VariantEx GetExtendedAttribute(String bstrName){
		VariantEx[] argv = new VariantEx[1];
		argv[0] = new VariantEx( bstrName );
		VariantEx ret = new VariantEx();
		raisingInvoke(/* DISPID */16777311, /* flags   */ 1, /* params  */ argv, /* argsID  */ null, /* return  */ ret);
		// The returned VariantEx is handed to the caller without being disposed, and the caller
		// must dispose it.
		return ret;
	}
	/**
	 * Definition of method 'GetExtendedAttribute'
	 * This method is used to get the value of an extended attribute
	 * @param bstrName : the extended attribute name
	 * @return The value of bstrName
	 * @gen
	 */
	public VariantEx GetExtendedAttribute(String bstrName, short listNumber){
		VariantEx[] argv = new VariantEx[2];
		argv[0] = new VariantEx( bstrName );
		// listNumber is sent as a second positional argument to the same DISPID that the
		// one-argument overload uses.
		argv[1] = new VariantEx( listNumber );
		VariantEx ret = new VariantEx();
		// The result is returned undisposed, as in the single-argument overload.
		raisingInvoke(/* DISPID */16777311, /* flags   */ 1, /* params  */ argv, /* argsID  */ null, /* return  */ ret);
		return ret;
	}
	/**
	 * Definition of method 'SetExtendedAttribute'
	 * This method is used to set the value of an extended attribute
	 * @param bstrAttr : the extended attribute name
	 * @param vAttr : the new value
	 * @gen
	 */
	public void SetExtendedAttribute(String bstrAttr, VariantEx vAttr){
		VariantEx[] argv = new VariantEx[2];
		argv[0] = new VariantEx( bstrAttr );
		// vAttr is passed in by reference to the caller's object; this method neither copies nor
		// disposes it.
		argv[1] = vAttr;
		raisingInvoke(/* DISPID */16777312, /* flags   */ 1, /* params  */ argv, /* argsID  */ null, /* return  */ null);
	}
	/**
	 * Definition of method 'GetExtendedAttributeText'
	 * This method is used to get the string representation of an extended attribute
	 * @param bstrName : the extended attribute name
	 * @return The value of a string representation of 'bstrName'
	 * @gen
	 */
	public String GetExtendedAttributeText(String bstrName){
		VariantEx[] argv = new VariantEx[1];
		argv[0] = new VariantEx( bstrName );
		VariantEx ret = new VariantEx();
		// This getter uses a different DISPID from GetExtendedAttribute and returns the text form
		// instead of a VARIANT.
		raisingInvoke(/* DISPID */16777325, /* flags   */ 1, /* params  */ argv, /* argsID  */ null, /* return  */ ret);
		String s = ret.getString();
		ret.dispose();
		return s;
	}
	/**
	 * Definition of method 'SetExtendedAttributeText'
	 * This method is used to set the value of an extended attribute
	 * @param bstrName : the extended attribute name
	 * @param bstrValue : the new value
	 * @gen
	 */
	public void SetExtendedAttributeText(String bstrName, String bstrValue){
		VariantEx[] argv = new VariantEx[2];
		argv[0] = new VariantEx( bstrName );
		argv[1] = new VariantEx( bstrValue );
		raisingInvoke(/* DISPID */16777326, /* flags   */ 1, /* params  */ argv, /* argsID  */ null, /* return  */ null);
	}
	/**
	 * method 'GetObjFullName'
	 * This method is used to get the full name of the object
	 * @return the full name
	 * @gen
	 */
	public String GetObjFullName(){
		VariantEx[] argv = null;
		VariantEx ret = new VariantEx();
		// The method takes no arguments, so argv stays null.
		raisingInvoke(/* DISPID */16777278, /* flags   */ 1, /* params  */ argv, /* argsID  */ null, /* return  */ ret);
		String s = ret.getString();
		ret.dispose();
		return s;
	}
	/**
	 * method 'Delete'
	 * This method is used to delete the object
	 * @gen
	 */
	public void Delete(){
		// No arguments are sent and no result is requested; any failure is raised by
		// raisingInvoke.
		raisingInvoke(/* DISPID */16777280, /* flags   */ 1, /* params  */ null, /* argsID  */ null, /* return  */ null);
	}
	/**
	 * method 'IsDeleted'
	 * This method is used to determine whether the object
	 * was deleted or not
	 * @return <c>true</c> if the object has been deleted
	 * @gen
	 */
	public boolean IsDeleted(){
		VariantEx[] argv = null;
		VariantEx ret = new VariantEx();
		// This is a method call with flag 1, not a property get, even though it takes no
		// arguments.
		raisingInvoke(/* DISPID */16777281, /* flags   */ 1, /* params  */ argv, /* argsID  */ null, /* return  */ ret);
		boolean b = ret.getBoolean();
		ret.dispose();
		return b;
	}
	/**
	 * Definition of method 'IsDeleting'
	 * This method is used to determine whether the object
	 * is being deleted or not
	 * @return <c>true</c> if the object is being deleted
	 * @gen
	 */
	public boolean IsDeleting(){
		VariantEx[] argv = null;
		VariantEx ret = new VariantEx();
		// IsDeleting uses its own DISPID, separate from IsDeleted.
		raisingInvoke(/* DISPID */16777313, /* flags   */ 1, /* params  */ argv, /* argsID  */ null, /* return  */ ret);
		boolean b = ret.getBoolean();
		ret.dispose();
		return b;
	}
	/**
	 * method 'GetChildColl'
	 * This method is used to retrieve child collections of 
	 * an object
	 * @param bstrSource : the source identifier
	 * @return a ObjectBag containing child collections of  'bstrSource'
	 * @gen
	 */
	public ObjectBag GetChildColl(int bstrSource){
		VariantEx[] argv = new VariantEx[1];
		// Although the parameter is named like a string, it is sent as an integer VARIANT.
		argv[0] = new VariantEx( bstrSource );
		VariantEx ret = new VariantEx();
		raisingInvoke(/* DISPID */16777284, /* flags   */ 1, /* params  */ argv, /* argsID  */ null, /* return  */ ret);
		ObjectBag op = new ObjectBag(ret.getDispatch());
		ret.dispose();
		return op;
	}
	/**
	 * method '_GetPackage'
	 * @return the package of the object
	 * @gen
	 */
	public BaseObject _GetPackage(){
		VariantEx[] argv = null;
		VariantEx ret = new VariantEx();
		// This calls a method DISPID, unlike GetPackage, which reads the Package property.
		raisingInvoke(/* DISPID */16777285, /* flags   */ 1, /* params  */ argv, /* argsID  */ null, /* return  */ ret);
		BaseObject op = new BaseObject(ret.getDispatch());
		ret.dispose();
		return op;
	}
	/**
	 * method 'CreateObject'
	 * @param nMetaClass : the metaclass
	 * @return the newly created object
	 * @gen
	 */
	public BaseObject CreateObject(int nMetaClass){
		VariantEx[] argv = new VariantEx[1];
		argv[0] = new VariantEx( nMetaClass );
		VariantEx ret = new VariantEx();
		raisingInvoke(/* DISPID */16777289, /* flags   */ 1, /* params  */ argv, /* argsID  */ null, /* return  */ ret);
		BaseObject op = new BaseObject(ret.getDispatch());
		ret.dispose();
		return op;
	}
	/**
	 * @param bstrName : the name
	 * @gen
	 */
	public BaseObject CreateObject(int nMetaClass, String bstrName){
		VariantEx[] argv = new VariantEx[2];
		argv[0] = new VariantEx( nMetaClass );
		argv[1] = new VariantEx( bstrName );
		VariantEx ret = new VariantEx();
		// Every CreateObject overload calls DISPID 16777289; the optional arguments are told apart
		// only by their position and count.
		raisingInvoke(/* DISPID */16777289, /* flags   */ 1, /* params  */ argv, /* argsID  */ null, /* return  */ ret);
		BaseObject op = new BaseObject(ret.getDispatch());
		ret.dispose();
		return op;
	}
	/**
	 * @param nSelectedViewID : the view ID from the name
	 * @gen
	 */
	public BaseObject CreateObject(int nMetaClass, String bstrName, int nSelectedViewID){
		VariantEx[] argv = new VariantEx[3];
		argv[0] = new VariantEx( nMetaClass );
		argv[1] = new VariantEx( bstrName );
		argv[2] = new VariantEx( nSelectedViewID );
		VariantEx ret = new VariantEx();
		// nSelectedViewID must come third, after the name, to match the positional order of DISPID
		// 16777289.
		raisingInvoke(/* DISPID */16777289, /* flags   */ 1, /* params  */ argv, /* argsID  */ null, /* return  */ ret);
		BaseObject op = new BaseObject(ret.getDispatch());
		ret.dispose();
		return op;
	}
	/**
	 * @param bAutoName : automatically generate an object name
	 * @gen
	 */
	public BaseObject CreateObject(int nMetaClass, String bstrName, int nSelectedViewID, boolean bAutoName){
		VariantEx[] argv = new VariantEx[4];
		argv[0] = new VariantEx( nMetaClass );
		argv[1] = new VariantEx( bstrName );
		argv[2] = new VariantEx( nSelectedViewID );
		argv[3] = new VariantEx( bAutoName );
		VariantEx ret = new VariantEx();
		// bAutoName is the fourth positional argument; leaving out the earlier ones is not
		// possible in this overload.
		raisingInvoke(/* DISPID */16777289, /* flags   */ 1, /* params  */ argv, /* argsID  */ null, /* return  */ ret);
		BaseObject op = new BaseObject(ret.getDispatch());
		ret.dispose();
		return op;
	}
	/**
	 * method 'CanCreateObject'
	 * @param nMetaClass : the metaclass
	 * @param bstrReason : the reason as to why the object cannot created
	 * @return <c>true</c> if the object can be created
	 * @gen
	 */
	public boolean CanCreateObject(int nMetaClass, String[] bstrReason){
		VariantEx[] argv = new VariantEx[2];
		argv[0] = new VariantEx( nMetaClass );
		// The out slot sits at index 1 in every CanCreateObject overload, so any optional
		// arguments such as the name and view ID come after it and the read-back index never
		// moves.
		argv[1] = new VariantEx(-1, (short) 16396);
		VariantEx ret = new VariantEx();
		raisingInvoke(/* DISPID */16777305, /* flags   */ 1, /* params  */ argv, /* argsID  */ null, /* return  */ ret);
		if(bstrReason!=null)
			bstrReason[0] = argv[1].getString();
		argv[1].dispose();
		boolean b = ret.getBoolean();
		ret.dispose();
		return b;
	}
	/**
	 * @param bstrName : the object name
	 * @gen
	 */
	public boolean CanCreateObject(int nMetaClass, String[] bstrReason, String bstrName){
		VariantEx[] argv = new VariantEx[3];
		argv[0] = new VariantEx( nMetaClass );
		// The reason slot stays at argv[1] even though the name follows it, which keeps the
		// positional order expected by DISPID 16777305.
		argv[1] = new VariantEx(-1, (short) 16396);
		argv[2] = new VariantEx( bstrName );
		VariantEx ret = new VariantEx();
		raisingInvoke(/* DISPID */16777305, /* flags   */ 1, /* params  */ argv, /* argsID  */ null, /* return  */ ret);
		if(bstrReason!=null)
			bstrReason[0] = argv[1].getString();
		argv[1].dispose();
		boolean b = ret.getBoolean();
		ret.dispose();
		return b;
	}
	/**
	 * @param nSelectedViewID : the view ID of the name
	 * @gen
	 */
	public boolean CanCreateObject(int nMetaClass, String[] bstrReason, String bstrName, int nSelectedViewID){
		VariantEx[] argv = new VariantEx[4];
		argv[0] = new VariantEx( nMetaClass );
		// The out slot is again at index 1 here, and the name and view ID take positions 2 and 3
		// in that order.
		argv[1] = new VariantEx(-1, (short) 16396);
		argv[2] = new VariantEx( bstrName );
		argv[3] = new VariantEx( nSelectedViewID );
		VariantEx ret = new VariantEx();
		raisingInvoke(/* DISPID */16777305, /* flags   */ 1, /* params  */ argv, /* argsID  */ null, /* return  */ ret);
		if(bstrReason!=null)
			bstrReason[0] = argv[1].getString();
		argv[1].dispose();
		boolean b = ret.getBoolean();
		ret.dispose();
		return b;
	}
	/**
	 * Definition of method 'IsKindOf'
	 * This method is used to know if the object belong to a certain metaclass
	 * @param nMetaClass : the metaclass
	 * @return true if the object belong to  'nMetaClass'
	 * @gen
	 */
	public boolean IsKindOf(int nMetaClass){
		VariantEx[] argv = new VariantEx[1];
		argv[0] = new VariantEx( nMetaClass );
		VariantEx ret = new VariantEx();
		raisingInvoke(/* DISPID */16777294, /* flags   */ 1, /* params  */ argv, /* argsID  */ null, /* return  */ ret);
		boolean b = ret.getBoolean();
		ret.dispose();
		return b;
	}
	/**
	 * method 'IsShortcut'
	 * This method is used to know if the object is a shortcut
	 * @return <c>true</c> if the object is a shortcut
	 * @gen
	 */
	public boolean IsShortcut(){
		VariantEx[] argv = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(/* DISPID */16777295, /* flags   */ 1, /* params  */ argv, /* argsID  */ null, /* return  */ ret);
		boolean b = ret.getBoolean();
		ret.dispose();
		return b;
	}
	/**
	 * method 'IsFolder'
	 * This method is used to know if the object supports the
	 * containership capabilities
	 * @return <c>true</c> if the object supports containership
	 * @gen
	 */
	public boolean IsFolder(){
		VariantEx[] argv = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(/* DISPID */16777296, /* flags   */ 1, /* params  */ argv, /* argsID  */ null, /* return  */ ret);
		boolean b = ret.getBoolean();
		ret.dispose();
		return b;
	}
	/**
	 * Definition of method 'IsPackage'
	 * This method is used to know if the object is a package
	 * @return <c>true</c> if the object is a package
	 * @gen
	 */
	public boolean IsPackage(){
		VariantEx[] argv = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(/* DISPID */16777321, /* flags   */ 1, /* params  */ argv, /* argsID  */ null, /* return  */ ret);
		boolean b = ret.getBoolean();
		ret.dispose();
		return b;
	}
	/**
	 * method 'IsSymbol'
	 * This method is used to know if the object is a symbol or a link
	 * @return a value indicating the kind of symbol
	 * @gen
	 */
	public int IsSymbol(){
		VariantEx[] argv = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(/* DISPID */16777297, /* flags   */ 1, /* params  */ argv, /* argsID  */ null, /* return  */ ret);
		// The result is an integer kind code rather than a boolean.
		int b = ret.getInt();
		ret.dispose();
		return b;
	}
	/**
	 * Definition of method 'HasAttribute'
	 * This method is used to know if an attribute is defined for the object
	 * @param lpszAttrName : the attribute name
	 * @return true if  'lpszAttrName' is defined
	 * @gen
	 */
	public boolean HasAttribute(String lpszAttrName){
		VariantEx[] argv = new VariantEx[1];
		argv[0] = new VariantEx( lpszAttrName );
		VariantEx ret = new VariantEx();
		raisingInvoke(/* DISPID */16777298, /* flags   */ 1, /* params  */ argv, /* argsID  */ null, /* return  */ ret);
		boolean b = ret.getBoolean();
		ret.dispose();
		return b;
	}
	/**
	 * Definition of method 'HasExtendedAttribute'
	 * This method is used to know if an extended attribute is 
	 * defined for the object
	 * @param lpszAttrName : the attribute name
	 * @return true if  'lpszAttrName' is defined
	 * @gen
	 */
	public boolean HasExtendedAttribute(String lpszAttrName){
		VariantEx[] argv = new VariantEx[1];
		argv[0] = new VariantEx( lpszAttrName );
		VariantEx ret = new VariantEx();
		raisingInvoke(/* DISPID */16777308, /* flags   */ 1, /* params  */ argv, /* argsID  */ null, /* return  */ ret);
		boolean b = ret.getBoolean();
		ret.dispose();
		return b;
	}
	/**
	 * method 'HasExtendedAttribute'
	 * This method is used to know if an extended attribute is 
	 * defined for the object
	 * @param lpszAttrName : the attribute name
	 * @param nAttribute : the line number in case of a multi line
	 * extended attribute
	 * @return true if  'lpszAttrName' is defined
	 * @gen
	 */
	public boolean HasExtendedAttribute(String lpszAttrName, short nAttribute){
		VariantEx[] argv = new VariantEx[2];
		argv[0] = new VariantEx( lpszAttrName );
		// This is the same DISPID as the one-argument overload, with the line number added as a
		// second positional argument.
		argv[1] = new VariantEx( nAttribute );
		VariantEx ret = new VariantEx();
		raisingInvoke(/* DISPID */16777308, /* flags   */ 1, /* params  */ argv, /* argsID  */ null, /* return  */ ret);
		boolean b = ret.getBoolean();
		ret.dispose();
		return b;
	}
	/**
	 * Definition of method 'HasCollection'
	 * This method is used to know if a collection is defined for the object
	 * @param lpszCollName : the collection name
	 * @return true if  'lpszCollName' is defined
	 * @gen
	 */
	public boolean HasCollection(String lpszCollName){
		VariantEx[] argv = new VariantEx[1];
		argv[0] = new VariantEx( lpszCollName );
		VariantEx ret = new VariantEx();
		raisingInvoke(/* DISPID */16777299, /* flags   */ 1, /* params  */ argv, /* argsID  */ null, /* return  */ ret);
		boolean b = ret.getBoolean();
		ret.dispose();
		return b;
	}
	/**
	 * Definition of method 'GetAttributeDefault'
	 * This method is used to get the default value of an attribute
	 * @param sName : the attribute name
	 * @return The default value of attribute named  'sName'
	 * @gen
	 */
	public VariantEx GetAttributeDefault(String sName){
		VariantEx[] argv = new VariantEx[1];
		argv[0] = new VariantEx( sName );
		VariantEx ret = new VariantEx();
		raisingInvoke(/* DISPID */16777303, /* flags   */ 1, /* params  */ argv, /* argsID  */ null, /* return  */ ret);
		// The default value is returned undisposed, so the caller must dispose it.
		return ret;
	}
	/**
	 * Definition of method 'ShowPropertySheet'
	 * This method is used to display the Property Sheet for the object
	 * @gen
	 */
	public void ShowPropertySheet(){
		// No arguments or return value; the call only opens the property sheet.
		raisingInvoke(/* DISPID */16777320, /* flags   */ 1, /* params  */ null, /* argsID  */ null, /* return  */ null);
	}
}

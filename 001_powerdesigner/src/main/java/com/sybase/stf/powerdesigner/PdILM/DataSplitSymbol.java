package com.sybase.stf.powerdesigner.PdILM;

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
 * DataSplitSymbol defines a DataSplitSymbol object.
 */
public class DataSplitSymbol extends IDispatchEx
{
	/**
	 * This is the class identifier for this symbol type, as compared by IsKindOf.
	 */
	static public int ClassId = 1064191438;
	/**
	 * This is the interface identifier of the COM interface wrapped by this class.
	 */
	static final public GUID IID= COMObject.IIDFromString("{3F6E45CE-154B-44A3-A12B-41436AD07CC4}");

	//  Property IDs for DM_CLASS DataSplitSymbol
	static final public int Parent = 16777226;
	static final public int ClassName = 16777241;
	static final public int ObjectType = 16777228;
	static final public int Folder = 16777243;
	static final public int Package = 16777344;
	static final public int ClassKind = 16777293;
	static final public int ShortDescription = 16777279;
	static final public int ObjectLocation = 16777315;
	static final public int UOL = 16777316;
	static final public int IconPicture = 16777319;
	static final public int MetaClass = 16777222;
	static final public int Rect = 33619969;
	static final public int Flags = 33619986;
	static final public int CreationDate = 16777232;
	static final public int ModificationDate = 16777234;
	static final public int Diagram = 33620154;
	static final public int DisplayName = 16777227;
	static final public int Name = 16777218;
	static final public int Code = 16777220;
	static final public int Position = 33619987;
	static final public int Size = 33619988;
	static final public int Hidden = 33619990;
	static final public int Protected = 33619991;
	static final public int Height = 33559573;
	static final public int Width = 33559574;
	static final public int RelatedPosition = 33620224;
	static final public int LineColor = 33619993;
	static final public int DashStyle = 33619994;
	static final public int LineWidth = 33619995;
	static final public int Shadow = 33619970;
	static final public int ShadowStyle = 33619992;
	static final public int ShadowColor = 33619997;
	static final public int Transparent = 33620149;
	static final public int FillColor = 33619996;
	static final public int BrushStyle = 33620000;
	static final public int GradientFillMode = 33620001;
	static final public int GradientEndColor = 33620146;
	static final public int PictureFillMode = 33620147;
	static final public int AutoAdjustToText = 33619977;
	static final public int ManuallyResized = 33620153;
	static final public int KeepAspect = 33620150;
	static final public int KeepCenter = 33620151;
	static final public int KeepSize = 33620152;
	static final public int CustomPictureType = 33620048;
	static final public int CustomTextMode = 33620049;
	static final public int BackgroundPictureID = 33620050;
	static final public int CustomPictureID = 33620051;
	static final public int BackgroundPictureFile = 33620054;
	static final public int CustomPictureFile = 33620055;
	static final public int CustomShapeType = 33620056;
	static final public int OutputLinkSymbols = 42008590;
	static final public int InputLinkSymbols = 42008591;
	static final public int FontList = 33619998;
	static final public int Object = 33555561;
	static final public int ClonePredecessor = 33619981;
	static final public int CloneSuccessor = 42008589;
	static final public int SubObjects = 33620121;
	static final public int BitmapView = 33620057;

	/**
	 * This wraps an object identified by an int id; the lookup is done by the superclass.
	 */
	public DataSplitSymbol(int id)
	{
		super(id);
	}

	/**
	 * Constructor from a COM interface pointer.
	 * @param dispatch the COM interface pointer
	 */
	public DataSplitSymbol(IDispatch dispatch)
	{
		super(dispatch);
	}

	//PARENT


	public BaseObject GetParent()
	{
		VariantEx vRet=new VariantEx();

		// Property get: the result is wrapped before vRet is disposed, so the wrapper must be
		// created first.
		raisingInvoke(Parent,2,null,null,vRet);

		// The dispatch pointer is taken from vRet before dispose below; swapping the two lines
		// would read a released value.
		BaseObject ret= new BaseObject(vRet.getDispatch());
		vRet.dispose();
		return ret;
	}
	public void SetParent(BaseObject pParent)
	{
		VariantEx[] avArgs = new VariantEx[1];
		// in
		avArgs[0]= new VariantEx(pParent);
		// Property put sends the value as the named argument DISPID_PROPERTYPUT (-3), as COM
		// requires for property puts.
		raisingInvoke(Parent,4,avArgs,new int[] {-3},null);
	}

	//ClassName


	public String GetClassName()
	{
		VariantEx vRet=new VariantEx();

		raisingInvoke(ClassName,2,null,null,vRet);

		String ret= vRet.getString();
		vRet.dispose();
		return ret;
	}
	public void SetClassName(String sName)
	{
		VariantEx[] avArgs = new VariantEx[1];
		// in
		avArgs[0]= new VariantEx(sName);
		raisingInvoke(ClassName,4,avArgs,new int[] {-3},null);
	}

	//ObjectType


	public String GetObjectType()
	{
		VariantEx vRet=new VariantEx();

		raisingInvoke(ObjectType,2,null,null,vRet);

		String ret= vRet.getString();
		vRet.dispose();
		return ret;
	}
	public void SetObjectType(String sType)
	{
		VariantEx[] avArgs = new VariantEx[1];
		// in
		avArgs[0]= new VariantEx(sType);
		raisingInvoke(ObjectType,4,avArgs,new int[] {-3},null);
	}

	//Folder


	public BaseObject GetFolder()
	{
		VariantEx vRet=new VariantEx();

		raisingInvoke(Folder,2,null,null,vRet);

		BaseObject ret= new BaseObject(vRet.getDispatch());
		vRet.dispose();
		return ret;
	}
	public void SetFolder(BaseObject pFolder)
	{
		VariantEx[] avArgs = new VariantEx[1];
		// in
		avArgs[0]= new VariantEx(pFolder);
		raisingInvoke(Folder,4,avArgs,new int[] {-3},null);
	}

	//Package


	public BaseObject GetPackage()
	{
		VariantEx vRet=new VariantEx();

		raisingInvoke(Package,2,null,null,vRet);

		BaseObject ret= new BaseObject(vRet.getDispatch());
		vRet.dispose();
		return ret;
	}
	public void SetPackage(BaseObject pPackage)
	{
		VariantEx[] avArgs = new VariantEx[1];
		// in
		avArgs[0]= new VariantEx(pPackage);
		raisingInvoke(Package,4,avArgs,new int[] {-3},null);
	}

	//ClassKind


	public int GetClassKind()
	{
		VariantEx vRet=new VariantEx();

		raisingInvoke(ClassKind,2,null,null,vRet);

		int ret= vRet.getInt();
		vRet.dispose();
		return ret;
	}
	public void SetClassKind(int nKind)
	{
		VariantEx[] avArgs = new VariantEx[1];
		// in
		avArgs[0]= new VariantEx(nKind);
		raisingInvoke(ClassKind,4,avArgs,new int[] {-3},null);
	}

	//ShortDescription


	public String GetShortDescription()
	{
		VariantEx vRet=new VariantEx();

		raisingInvoke(ShortDescription,2,null,null,vRet);

		String ret= vRet.getString();
		vRet.dispose();
		return ret;
	}
	public void SetShortDescription(String sShortDescription)
	{
		VariantEx[] avArgs = new VariantEx[1];
		// in
		avArgs[0]= new VariantEx(sShortDescription);
		raisingInvoke(ShortDescription,4,avArgs,new int[] {-3},null);
	}

	//ObjectLocation


	public String GetObjectLocation()
	{
		VariantEx vRet=new VariantEx();

		raisingInvoke(ObjectLocation,2,null,null,vRet);

		String ret= vRet.getString();
		vRet.dispose();
		return ret;
	}
	public void SetObjectLocation(String pConnectionString)
	{
		VariantEx[] avArgs = new VariantEx[1];
		// in
		avArgs[0]= new VariantEx(pConnectionString);
		raisingInvoke(ObjectLocation,4,avArgs,new int[] {-3},null);
	}

	//UOL


	public String GetUOL()
	{
		VariantEx vRet=new VariantEx();

		raisingInvoke(UOL,2,null,null,vRet);

		String ret= vRet.getString();
		vRet.dispose();
		return ret;
	}
	public void SetUOL(String sUOL)
	{
		VariantEx[] avArgs = new VariantEx[1];
		// in
		avArgs[0]= new VariantEx(sUOL);
		raisingInvoke(UOL,4,avArgs,new int[] {-3},null);
	}

	//IconPicture


	public IDispatch GetIconPicture()
	{
		VariantEx vRet=new VariantEx();

		raisingInvoke(IconPicture,2,null,null,vRet);

		// The icon is returned as a generic IDispatchEx because it is not one of the model wrapper
		// types.
		IDispatchEx ret= new IDispatchEx(vRet.getDispatch());
		vRet.dispose();
		return ret;
	}
	public void SetIconPicture(IDispatch pIconPicture)
	{
		VariantEx[] avArgs = new VariantEx[1];
		// in
		avArgs[0]= new VariantEx(pIconPicture);
		raisingInvoke(IconPicture,4,avArgs,new int[] {-3},null);
	}

	//MetaClass


	public BaseObject GetMetaClass()
	{
		VariantEx vRet=new VariantEx();

		raisingInvoke(MetaClass,2,null,null,vRet);

		BaseObject ret= new BaseObject(vRet.getDispatch());
		vRet.dispose();
		return ret;
	}
	public void SetMetaClass(BaseObject pMetaClass)
	{
		VariantEx[] avArgs = new VariantEx[1];
		// in
		avArgs[0]= new VariantEx(pMetaClass);
		raisingInvoke(MetaClass,4,avArgs,new int[] {-3},null);
	}

	//Rect


	public ARect GetRect()
	{
		VariantEx vRet=new VariantEx();

		raisingInvoke(Rect,2,null,null,vRet);

		// The same order holds here: build the ARect from the dispatch pointer, then dispose vRet.
		ARect ret= new ARect(vRet.getDispatch());
		vRet.dispose();
		return ret;
	}
	public void SetRect(ARect pRect)
	{
		VariantEx[] avArgs = new VariantEx[1];
		// in
		avArgs[0]= new VariantEx(pRect);
		raisingInvoke(Rect,4,avArgs,new int[] {-3},null);
	}

	//Flags


	public int GetFlags()
	{
		VariantEx vRet=new VariantEx();

		raisingInvoke(Flags,2,null,null,vRet);

		int ret= vRet.getInt();
		vRet.dispose();
		return ret;
	}
	public void SetFlags(int l)
	{
		VariantEx[] avArgs = new VariantEx[1];
		// in
		avArgs[0]= new VariantEx(l);
		raisingInvoke(Flags,4,avArgs,new int[] {-3},null);
	}

	//CreationDate


	public Date GetCreationDate()
	{
		VariantEx vRet=new VariantEx();

		raisingInvoke(CreationDate,2,null,null,vRet);

		// The Date is taken out of the VARIANT before it is disposed.
		Date ret= vRet.getDate();
		vRet.dispose();
		return ret;
	}
	public void SetCreationDate(Date pdCreationDate)
	{
		VariantEx[] avArgs = new VariantEx[1];
		// in
		avArgs[0]= new VariantEx(pdCreationDate);
		raisingInvoke(CreationDate,4,avArgs,new int[] {-3},null);
	}

	//ModificationDate


	public Date GetModificationDate()
	{
		VariantEx vRet=new VariantEx();

		raisingInvoke(ModificationDate,2,null,null,vRet);

		Date ret= vRet.getDate();
		vRet.dispose();
		return ret;
	}
	public void SetModificationDate(Date pdModificationDate)
	{
		VariantEx[] avArgs = new VariantEx[1];
		// in
		avArgs[0]= new VariantEx(pdModificationDate);
		raisingInvoke(ModificationDate,4,avArgs,new int[] {-3},null);
	}

	//Diagram


	public BaseObject GetDiagram()
	{
		VariantEx vRet=new VariantEx();

		raisingInvoke(Diagram,2,null,null,vRet);

		BaseObject ret= new BaseObject(vRet.getDispatch());
		vRet.dispose();
		return ret;
	}
	public void SetDiagram(BaseObject pdiag)
	{
		VariantEx[] avArgs = new VariantEx[1];
		// in
		avArgs[0]= new VariantEx(pdiag);
		raisingInvoke(Diagram,4,avArgs,new int[] {-3},null);
	}

	//DisplayName


	public String GetDisplayName()
	{
		VariantEx vRet=new VariantEx();

		raisingInvoke(DisplayName,2,null,null,vRet);

		String ret= vRet.getString();
		vRet.dispose();
		return ret;
	}
	public void SetDisplayName(String sName)
	{
		VariantEx[] avArgs = new VariantEx[1];
		// in
		avArgs[0]= new VariantEx(sName);
		raisingInvoke(DisplayName,4,avArgs,new int[] {-3},null);
	}

	//Name


	public String GetName()
	{
		VariantEx vRet=new VariantEx();

		raisingInvoke(Name,2,null,null,vRet);

		String ret= vRet.getString();
		vRet.dispose();
		return ret;
	}
	public void SetName(String sName)
	{
		VariantEx[] avArgs = new VariantEx[1];
		// in
		avArgs[0]= new VariantEx(sName);
		raisingInvoke(Name,4,avArgs,new int[] {-3},null);
	}

	//Code


	public String GetCode()
	{
		VariantEx vRet=new VariantEx();

		raisingInvoke(Code,2,null,null,vRet);

		String ret= vRet.getString();
		vRet.dispose();
		return ret;
	}
	public void SetCode(String sCode)
	{
		VariantEx[] avArgs = new VariantEx[1];
		// in
		avArgs[0]= new VariantEx(sCode);
		raisingInvoke(Code,4,avArgs,new int[] {-3},null);
	}

	//Position


	public APoint GetPosition()
	{
		VariantEx vRet=new VariantEx();

		raisingInvoke(Position,2,null,null,vRet);

		APoint ret= new APoint(vRet.getDispatch());
		vRet.dispose();
		return ret;
	}
	public void SetPosition(APoint pPosition)
	{
		VariantEx[] avArgs = new VariantEx[1];
		// in
		avArgs[0]= new VariantEx(pPosition);
		raisingInvoke(Position,4,avArgs,new int[] {-3},null);
	}

	//Size


	public APoint GetSize()
	{
		VariantEx vRet=new VariantEx();

		raisingInvoke(Size,2,null,null,vRet);

		APoint ret= new APoint(vRet.getDispatch());
		vRet.dispose();
		return ret;
	}
	public void SetSize(APoint pSize)
	{
		VariantEx[] avArgs = new VariantEx[1];
		// in
		avArgs[0]= new VariantEx(pSize);
		raisingInvoke(Size,4,avArgs,new int[] {-3},null);
	}

	//Hidden


	public boolean GetHidden()
	{
		VariantEx vRet=new VariantEx();

		raisingInvoke(Hidden,2,null,null,vRet);

		boolean ret= vRet.getBoolean();
		vRet.dispose();
		return ret;
	}
	public void SetHidden(boolean pbHidden)
	{
		VariantEx[] avArgs = new VariantEx[1];
		// in
		avArgs[0]= new VariantEx(pbHidden);
		raisingInvoke(Hidden,4,avArgs,new int[] {-3},null);
	}

	//Protected


	public boolean GetProtected()
	{
		VariantEx vRet=new VariantEx();

		raisingInvoke(Protected,2,null,null,vRet);

		boolean ret= vRet.getBoolean();
		vRet.dispose();
		return ret;
	}
	public void SetProtected(boolean protected_)
	{
		VariantEx[] avArgs = new VariantEx[1];
		// in
		avArgs[0]= new VariantEx(protected_);
		raisingInvoke(Protected,4,avArgs,new int[] {-3},null);
	}

	//Height


	public int GetHeight()
	{
		VariantEx vRet=new VariantEx();

		raisingInvoke(Height,2,null,null,vRet);

		int ret= vRet.getInt();
		vRet.dispose();
		return ret;
	}
	public void SetHeight(int lHeight)
	{
		VariantEx[] avArgs = new VariantEx[1];
		// in
		avArgs[0]= new VariantEx(lHeight);
		raisingInvoke(Height,4,avArgs,new int[] {-3},null);
	}

	//Width


	public int GetWidth()
	{
		VariantEx vRet=new VariantEx();

		raisingInvoke(Width,2,null,null,vRet);

		int ret= vRet.getInt();
		vRet.dispose();
		return ret;
	}
	public void SetWidth(int lWidth)
	{
		VariantEx[] avArgs = new VariantEx[1];
		// in
		avArgs[0]= new VariantEx(lWidth);
		raisingInvoke(Width,4,avArgs,new int[] {-3},null);
	}

	//RelatedPosition


	public APoint GetRelatedPosition()
	{
		VariantEx vRet=new VariantEx();

		raisingInvoke(RelatedPosition,2,null,null,vRet);

		APoint ret= new APoint(vRet.getDispatch());
		vRet.dispose();
		return ret;
	}
	public void SetRelatedPosition(APoint pRelatedPosition)
	{
		VariantEx[] avArgs = new VariantEx[1];
		// in
		avArgs[0]= new VariantEx(pRelatedPosition);
		raisingInvoke(RelatedPosition,4,avArgs,new int[] {-3},null);
	}

	//LineColor


	public int GetLineColor()
	{
		VariantEx vRet=new VariantEx();

		raisingInvoke(LineColor,2,null,null,vRet);

		int ret= vRet.getInt();
		vRet.dispose();
		return ret;
	}
	public void SetLineColor(int color)
	{
		VariantEx[] avArgs = new VariantEx[1];
		// in
		avArgs[0]= new VariantEx(color);
		raisingInvoke(LineColor,4,avArgs,new int[] {-3},null);
	}

	//DashStyle


	public short GetDashStyle()
	{
		VariantEx vRet=new VariantEx();

		raisingInvoke(DashStyle,2,null,null,vRet);

		short ret= vRet.getShort();
		vRet.dispose();
		return ret;
	}
	public void SetDashStyle(short nStyle)
	{
		VariantEx[] avArgs = new VariantEx[1];
		// in
		avArgs[0]= new VariantEx(nStyle);
		raisingInvoke(DashStyle,4,avArgs,new int[] {-3},null);
	}

	//LineWidth


	public short GetLineWidth()
	{
		VariantEx vRet=new VariantEx();

		raisingInvoke(LineWidth,2,null,null,vRet);

		short ret= vRet.getShort();
		vRet.dispose();
		return ret;
	}
	public void SetLineWidth(short nWidth)
	{
		VariantEx[] avArgs = new VariantEx[1];
		// in
		avArgs[0]= new VariantEx(nWidth);
		raisingInvoke(LineWidth,4,avArgs,new int[] {-3},null);
	}

	//Shadow


	public boolean GetShadow()
	{
		VariantEx vRet=new VariantEx();

		raisingInvoke(Shadow,2,null,null,vRet);

		boolean ret= vRet.getBoolean();
		vRet.dispose();
		return ret;
	}
	public void SetShadow(boolean pbShadow)
	{
		VariantEx[] avArgs = new VariantEx[1];
		// in
		avArgs[0]= new VariantEx(pbShadow);
		raisingInvoke(Shadow,4,avArgs,new int[] {-3},null);
	}

	//ShadowStyle


	public short GetShadowStyle()
	{
		VariantEx vRet=new VariantEx();

		raisingInvoke(ShadowStyle,2,null,null,vRet);

		short ret= vRet.getShort();
		vRet.dispose();
		return ret;
	}
	public void SetShadowStyle(short nStyle)
	{
		VariantEx[] avArgs = new VariantEx[1];
		// in
		avArgs[0]= new VariantEx(nStyle);
		raisingInvoke(ShadowStyle,4,avArgs,new int[] {-3},null);
	}

	//ShadowColor


	public int GetShadowColor()
	{
		VariantEx vRet=new VariantEx();

		raisingInvoke(ShadowColor,2,null,null,vRet);

		int ret= vRet.getInt();
		vRet.dispose();
		return ret;
	}
	public void SetShadowColor(int nColor)
	{
		VariantEx[] avArgs = new VariantEx[1];
		// in
		avArgs[0]= new VariantEx(nColor);
		raisingInvoke(ShadowColor,4,avArgs,new int[] {-3},null);
	}

	//Transparent


	public boolean GetTransparent()
	{
		VariantEx vRet=new VariantEx();

		raisingInvoke(Transparent,2,null,null,vRet);

		boolean ret= vRet.getBoolean();
		vRet.dispose();
		return ret;
	}
	public void SetTransparent(boolean pbTransparent)
	{
		VariantEx[] avArgs = new VariantEx[1];
		// in
		avArgs[0]= new VariantEx(pbTransparent);
		raisingInvoke(Transparent,4,avArgs,new int[] {-3},null);
	}

	//FillColor


	public int GetFillColor()
	{
		VariantEx vRet=new VariantEx();

		raisingInvoke(FillColor,2,null,null,vRet);

		int ret= vRet.getInt();
		vRet.dispose();
		return ret;
	}
	public void SetFillColor(int color)
	{
		VariantEx[] avArgs = new VariantEx[1];
		// in
		avArgs[0]= new VariantEx(color);
		raisingInvoke(FillColor,4,avArgs,new int[] {-3},null);
	}

	//BrushStyle


	public int GetBrushStyle()
	{
		VariantEx vRet=new VariantEx();

		raisingInvoke(BrushStyle,2,null,null,vRet);

		int ret= vRet.getInt();
		vRet.dispose();
		return ret;
	}
	public void SetBrushStyle(int nStyle)
	{
		VariantEx[] avArgs = new VariantEx[1];
		// in
		avArgs[0]= new VariantEx(nStyle);
		raisingInvoke(BrushStyle,4,avArgs,new int[] {-3},null);
	}

	//GradientFillMode


	public int GetGradientFillMode()
	{
		VariantEx vRet=new VariantEx();

		raisingInvoke(GradientFillMode,2,null,null,vRet);

		int ret= vRet.getInt();
		vRet.dispose();
		return ret;
	}
	public void SetGradientFillMode(int nMode)
	{
		VariantEx[] avArgs = new VariantEx[1];
		// in
		avArgs[0]= new VariantEx(nMode);
		raisingInvoke(GradientFillMode,4,avArgs,new int[] {-3},null);
	}

	//GradientEndColor


	public int GetGradientEndColor()
	{
		VariantEx vRet=new VariantEx();

		raisingInvoke(GradientEndColor,2,null,null,vRet);

		int ret= vRet.getInt();
		vRet.dispose();
		return ret;
	}
	public void SetGradientEndColor(int nEndColor)
	{
		VariantEx[] avArgs = new VariantEx[1];
		// in
		avArgs[0]= new VariantEx(nEndColor);
		raisingInvoke(GradientEndColor,4,avArgs,new int[] {-3},null);
	}

	//PictureFillMode


	public int GetPictureFillMode()
	{
		VariantEx vRet=new VariantEx();

		raisingInvoke(PictureFillMode,2,null,null,vRet);

		int ret= vRet.getInt();
		vRet.dispose();
		return ret;
	}
	public void SetPictureFillMode(int mode)
	{
		VariantEx[] avArgs = new VariantEx[1];
		// in
		avArgs[0]= new VariantEx(mode);
		raisingInvoke(PictureFillMode,4,avArgs,new int[] {-3},null);
	}

	//AutoAdjustToText


	public boolean GetAutoAdjustToText()
	{
		VariantEx vRet=new VariantEx();

		raisingInvoke(AutoAdjustToText,2,null,null,vRet);

		boolean ret= vRet.getBoolean();
		vRet.dispose();
		return ret;
	}
	public void SetAutoAdjustToText(boolean pbAdjust)
	{
		VariantEx[] avArgs = new VariantEx[1];
		// in
		avArgs[0]= new VariantEx(pbAdjust);
		raisingInvoke(AutoAdjustToText,4,avArgs,new int[] {-3},null);
	}

	//ManuallyResized


	public boolean GetManuallyResized()
	{
		VariantEx vRet=new VariantEx();

		raisingInvoke(ManuallyResized,2,null,null,vRet);

		boolean ret= vRet.getBoolean();
		vRet.dispose();
		return ret;
	}
	public void SetManuallyResized(boolean bManuallyResized)
	{
		VariantEx[] avArgs = new VariantEx[1];
		// in
		avArgs[0]= new VariantEx(bManuallyResized);
		raisingInvoke(ManuallyResized,4,avArgs,new int[] {-3},null);
	}

	//KeepAspect


	public boolean GetKeepAspect()
	{
		VariantEx vRet=new VariantEx();

		raisingInvoke(KeepAspect,2,null,null,vRet);

		boolean ret= vRet.getBoolean();
		vRet.dispose();
		return ret;
	}
	public void SetKeepAspect(boolean bKeep)
	{
		VariantEx[] avArgs = new VariantEx[1];
		// in
		avArgs[0]= new VariantEx(bKeep);
		raisingInvoke(KeepAspect,4,avArgs,new int[] {-3},null);
	}

	//KeepCenter


	public boolean GetKeepCenter()
	{
		VariantEx vRet=new VariantEx();

		raisingInvoke(KeepCenter,2,null,null,vRet);

		boolean ret= vRet.getBoolean();
		vRet.dispose();
		return ret;
	}
	public void SetKeepCenter(boolean bKeep)
	{
		VariantEx[] avArgs = new VariantEx[1];
		// in
		avArgs[0]= new VariantEx(bKeep);
		raisingInvoke(KeepCenter,4,avArgs,new int[] {-3},null);
	}

	//KeepSize


	public boolean GetKeepSize()
	{
		VariantEx vRet=new VariantEx();

		raisingInvoke(KeepSize,2,null,null,vRet);

		boolean ret= vRet.getBoolean();
		vRet.dispose();
		return ret;
	}
	public void SetKeepSize(boolean bKeep)
	{
		VariantEx[] avArgs = new VariantEx[1];
		// in
		avArgs[0]= new VariantEx(bKeep);
		raisingInvoke(KeepSize,4,avArgs,new int[] {-3},null);
	}

	//CustomPictureType


	public int GetCustomPictureType()
	{
		VariantEx vRet=new VariantEx();

		raisingInvoke(CustomPictureType,2,null,null,vRet);

		int ret= vRet.getInt();
		vRet.dispose();
		return ret;
	}
	public void SetCustomPictureType(int ncpt)
	{
		VariantEx[] avArgs = new VariantEx[1];
		// in
		avArgs[0]= new VariantEx(ncpt);
		raisingInvoke(CustomPictureType,4,avArgs,new int[] {-3},null);
	}

	//CustomTextMode


	public int GetCustomTextMode()
	{
		VariantEx vRet=new VariantEx();

		raisingInvoke(CustomTextMode,2,null,null,vRet);

		int ret= vRet.getInt();
		vRet.dispose();
		return ret;
	}
	public void SetCustomTextMode(int mode)
	{
		VariantEx[] avArgs = new VariantEx[1];
		// in
		avArgs[0]= new VariantEx(mode);
		raisingInvoke(CustomTextMode,4,avArgs,new int[] {-3},null);
	}

	//BackgroundPictureID


	public String GetBackgroundPictureID()
	{
		VariantEx vRet=new VariantEx();

		raisingInvoke(BackgroundPictureID,2,null,null,vRet);

		String ret= vRet.getString();
		vRet.dispose();
		return ret;
	}
	public void SetBackgroundPictureID(String sBitmapID)
	{
		VariantEx[] avArgs = new VariantEx[1];
		// in
		avArgs[0]= new VariantEx(sBitmapID);
		raisingInvoke(BackgroundPictureID,4,avArgs,new int[] {-3},null);
	}

	//CustomPictureID


	public String GetCustomPictureID()
	{
		VariantEx vRet=new VariantEx();

		raisingInvoke(CustomPictureID,2,null,null,vRet);

		String ret= vRet.getString();
		vRet.dispose();
		return ret;
	}
	public void SetCustomPictureID(String sCustomBitmapID)
	{
		VariantEx[] avArgs = new VariantEx[1];
		// in
		avArgs[0]= new VariantEx(sCustomBitmapID);
		raisingInvoke(CustomPictureID,4,avArgs,new int[] {-3},null);
	}

	//BackgroundPictureFile


	public String GetBackgroundPictureFile()
	{
		VariantEx vRet=new VariantEx();

		raisingInvoke(BackgroundPictureFile,2,null,null,vRet);

		String ret= vRet.getString();
		vRet.dispose();
		return ret;
	}
	public void SetBackgroundPictureFile(String sBitmapFile)
	{
		VariantEx[] avArgs = new VariantEx[1];
		// in
		avArgs[0]= new VariantEx(sBitmapFile);
		raisingInvoke(BackgroundPictureFile,4,avArgs,new int[] {-3},null);
	}

	//CustomPictureFile


	public String GetCustomPictureFile()
	{
		VariantEx vRet=new VariantEx();

		raisingInvoke(CustomPictureFile,2,null,null,vRet);

		String ret= vRet.getString();
		vRet.dispose();
		return ret;
	}
	public void SetCustomPictureFile(String sCustomBitmapFile)
	{
		VariantEx[] avArgs = new VariantEx[1];
		// in
		avArgs[0]= new VariantEx(sCustomBitmapFile);
		raisingInvoke(CustomPictureFile,4,avArgs,new int[] {-3},null);
	}

	//CustomShapeType


	public int GetCustomShapeType()
	{
		VariantEx vRet=new VariantEx();

		raisingInvoke(CustomShapeType,2,null,null,vRet);

		int ret= vRet.getInt();
		vRet.dispose();
		return ret;
	}
	public void SetCustomShapeType(int mode)
	{
		VariantEx[] avArgs = new VariantEx[1];
		// in
		avArgs[0]= new VariantEx(mode);
		raisingInvoke(CustomShapeType,4,avArgs,new int[] {-3},null);
	}

	public ObjectCol GetOutputLinkSymbols()
	{
		VariantEx vRet=new VariantEx();

		raisingInvoke(OutputLinkSymbols,2,null,null,vRet);

		// The collection wrapper is built before vRet is disposed.
		ObjectCol ret= new ObjectCol(vRet.getDispatch());
		vRet.dispose();
		return ret;
	}
	public void SetOutputLinkSymbols(ObjectCol pCollection)
	{
		VariantEx[] avArgs = new VariantEx[1];
		// in
		avArgs[0]= new VariantEx(pCollection);
		raisingInvoke(OutputLinkSymbols,4,avArgs,new int[] {-3},null);
	}

	public ObjectCol GetInputLinkSymbols()
	{
		VariantEx vRet=new VariantEx();

		raisingInvoke(InputLinkSymbols,2,null,null,vRet);

		ObjectCol ret= new ObjectCol(vRet.getDispatch());
		vRet.dispose();
		return ret;
	}
	public void SetInputLinkSymbols(ObjectCol pCollection)
	{
		VariantEx[] avArgs = new VariantEx[1];
		// in
		avArgs[0]= new VariantEx(pCollection);
		raisingInvoke(InputLinkSymbols,4,avArgs,new int[] {-3},null);
	}

	//FontList


	public String GetFontList()
	{
		VariantEx vRet=new VariantEx();

		raisingInvoke(FontList,2,null,null,vRet);

		String ret= vRet.getString();
		vRet.dispose();
		return ret;
	}
	public void SetFontList(String lofont)
	{
		VariantEx[] avArgs = new VariantEx[1];
		// in
		avArgs[0]= new VariantEx(lofont);
		raisingInvoke(FontList,4,avArgs,new int[] {-3},null);
	}

	//Object


	public BaseObject GetObject()
	{
		VariantEx vRet=new VariantEx();

		raisingInvoke(Object,2,null,null,vRet);

		BaseObject ret= new BaseObject(vRet.getDispatch());
		vRet.dispose();
		return ret;
	}
	public void SetObject(BaseObject pObject)
	{
		VariantEx[] avArgs = new VariantEx[1];
		// in
		avArgs[0]= new VariantEx(pObject);
		raisingInvoke(Object,4,avArgs,new int[] {-3},null);
	}

	//ClonePredecessor


	public ObjectCol GetClonePredecessor()
	{
		VariantEx vRet=new VariantEx();

		raisingInvoke(ClonePredecessor,2,null,null,vRet);

		ObjectCol ret= new ObjectCol(vRet.getDispatch());
		vRet.dispose();
		return ret;
	}
	public void SetClonePredecessor(ObjectCol pCol)
	{
		VariantEx[] avArgs = new VariantEx[1];
		// in
		avArgs[0]= new VariantEx(pCol);
		raisingInvoke(ClonePredecessor,4,avArgs,new int[] {-3},null);
	}

	//CloneSuccessor


	public ObjectCol GetCloneSuccessor()
	{
		VariantEx vRet=new VariantEx();

		raisingInvoke(CloneSuccessor,2,null,null,vRet);

		ObjectCol ret= new ObjectCol(vRet.getDispatch());
		vRet.dispose();
		return ret;
	}
	public void SetCloneSuccessor(ObjectCol pCol)
	{
		VariantEx[] avArgs = new VariantEx[1];
		// in
		avArgs[0]= new VariantEx(pCol);
		raisingInvoke(CloneSuccessor,4,avArgs,new int[] {-3},null);
	}

	//SubObjects


	public String GetSubObjects()
	{
		VariantEx vRet=new VariantEx();

		raisingInvoke(SubObjects,2,null,null,vRet);

		String ret= vRet.getString();
		vRet.dispose();
		return ret;
	}
	public void SetSubObjects(String sSubObjects)
	{
		VariantEx[] avArgs = new VariantEx[1];
		// in
		avArgs[0]= new VariantEx(sSubObjects);
		raisingInvoke(SubObjects,4,avArgs,new int[] {-3},null);
	}

	//BitmapView


	public boolean GetBitmapView()
	{
		VariantEx vRet=new VariantEx();

		raisingInvoke(BitmapView,2,null,null,vRet);

		boolean ret= vRet.getBoolean();
		vRet.dispose();
		return ret;
	}
	public void SetBitmapView(boolean pbBitmapView)
	{
		VariantEx[] avArgs = new VariantEx[1];
		// in
		avArgs[0]= new VariantEx(pbBitmapView);
		raisingInvoke(BitmapView,4,avArgs,new int[] {-3},null);
	}

	/**
	 * Gets the value of the Attribute.
	 * 
	 * @param sNameOrObjMetaId name or meta identifier of the attribute
	 * @return VARIANT
	 */
	public VariantEx GetAttribute(String sNameOrObjMetaId)
	{
		VariantEx[] avArgs = new VariantEx[1];
		// in
		avArgs[0]= new VariantEx(sNameOrObjMetaId);
		VariantEx ret=new VariantEx();

		// The VARIANT is returned without disposal, so the caller owns it and must dispose it.
		raisingInvoke(16777264,1,avArgs,null,ret);
		return ret;
	}
	/**
	 * Sets the value of the Attribute.
	 * 
	 * @param sNameOrObjMetaId name or meta identifier of the attribute
	 * @param vValue VARIANT
	 */
	public void SetAttribute(String sNameOrObjMetaId,VariantEx vValue)
	{
		VariantEx[] avArgs = new VariantEx[2];
		// in
		avArgs[0]= new VariantEx(sNameOrObjMetaId);
		// in
		avArgs[1]= vValue;
		raisingInvoke(16777265,1,avArgs,null,null);
	}
	/**
	 * Gets the specified collection.
	 * 
	 * @param sNameOrObjMetaId name or meta identifier of the collection
	 * @return ObjectBag
	 */
	public ObjectBag GetCollection(String sNameOrObjMetaId)
	{
		VariantEx[] avArgs = new VariantEx[1];
		// in
		avArgs[0]= new VariantEx(sNameOrObjMetaId);
		VariantEx vRet=new VariantEx();

		raisingInvoke(16777266,1,avArgs,null,vRet);

		ObjectBag ret= new ObjectBag(vRet.getDispatch());
		vRet.dispose();
		return ret;
	}

	/**
	 * Gets the objects collection of the specified class kind.
	 * 
	 * @param nKindOfClass define the kind of objects to look for
	 * @param ppObjBag array whose first element receives the collection; may be null
	 */
	public void GetCollectionByKind(int nKindOfClass,ObjectBag[] ppObjBag)
	{
		VariantEx[] avArgs = new VariantEx[2];
		// in
		avArgs[0]= new VariantEx(nKindOfClass);
		// out
		avArgs[1]= new VariantEx(-1,(short) 16396);
		// The second argument is an out slot of by-reference VARIANT type; the collection is read from it
		// after the call, not from a return value.
		raisingInvoke(16777267,1,avArgs,null,null);
		// A null array is allowed: the collection is then not handed back, but the out slot is
		// still disposed below.
		if(ppObjBag!=null)
		{
			// Only element 0 is written, so a non-null array must have at least one element.
			ppObjBag[0]=new ObjectBag(avArgs[1].getDispatch());
		}
		// The out slot is disposed after the wrapper is built from its dispatch pointer, so this
		// step must stay after the read above.
		avArgs[1].dispose();
	}
	/**
	 * Gets the objects collection of the specified class kind.
	 * 
	 * @param nKindOfClass define the kind of objects to look for
	 * @param ppObjBag array whose first element receives the collection; may be null
	 * @param bUseMsxml additional boolean flag passed to the call
	 */
	public void GetCollectionByKind(int nKindOfClass,ObjectBag[] ppObjBag,boolean bUseMsxml)
	{
		VariantEx[] avArgs = new VariantEx[3];
		// in
		avArgs[0]= new VariantEx(nKindOfClass);
		// out
		avArgs[1]= new VariantEx(-1,(short) 16396);
		// in
		avArgs[2]= new VariantEx(bUseMsxml);
		// This uses the same member as the two-argument overload; the flag is passed as a third,
		// optional, argument.
		raisingInvoke(16777267,1,avArgs,null,null);
		if(ppObjBag!=null)
		{
			ppObjBag[0]=new ObjectBag(avArgs[1].getDispatch());
		}
		avArgs[1].dispose();
	}

	/**
	 * Is the specified collection empty?
	 * 
	 * @param sNameOrObjMetaId name or meta identifier of the collection to test
	 * @return boolean
	 */	 	 
	public boolean IsCollectionEmpty(String sNameOrObjMetaId)
	{
		VariantEx[] avArgs = new VariantEx[1];
		// in
		avArgs[0]= new VariantEx(sNameOrObjMetaId);
		VariantEx vRet=new VariantEx();

		raisingInvoke(16777314,1,avArgs,null,vRet);

		boolean ret= vRet.getBoolean();
		vRet.dispose();

		return ret;
	}

	/**
	 * Tests whether an attribute can be set to a certain value.
	 * 
	 * @param sNameOrObjMetaId name or meta identifier of the attribute to set
	 * @param vNewValue new value to be tested
	 * @param ppErrorMessage array whose first element receives the error message; may be null
	 * @return boolean
	 */	 	 
	public boolean CanSetAttribute(String sNameOrObjMetaId,VariantEx vNewValue,String[] ppErrorMessage)
	{
		VariantEx[] avArgs = new VariantEx[3];
		// in
		avArgs[0]= new VariantEx(sNameOrObjMetaId);
		// in
		avArgs[1]= vNewValue;
		// out
		avArgs[2]= new VariantEx(-1,(short) 16396);
		VariantEx vRet=new VariantEx();

		raisingInvoke(16777269,1,avArgs,null,vRet);

		// A null array skips the message, but the slot is still disposed so nothing is held after
		// the call.
		if(ppErrorMessage!=null)
		{
			ppErrorMessage[0]=avArgs[2].getString();
		}
		// The slot is disposed only after the message string has been copied out of it.
		avArgs[2].dispose();

		boolean ret= vRet.getBoolean();
		vRet.dispose();

		return ret;
	}

	/**
	 * Tests whether adding pObject in the sNameOrObjMetaId collection is allowed or not.
	 * 
	 * @param sNameOrObjMetaId name or meta identifier of the collection in which to test addition
	 * @param pObject added object
	 * @param ppErrorMessage array whose first element receives the error message; may be null
	 * @return boolean
	 */	 	 
	public boolean CanAddInColl(String sNameOrObjMetaId,BaseObject pObject,String[] ppErrorMessage)
	{
		VariantEx[] avArgs = new VariantEx[3];
		// in
		avArgs[0]= new VariantEx(sNameOrObjMetaId);
		// in
		avArgs[1]= new VariantEx(pObject);
		// out
		avArgs[2]= new VariantEx(-1,(short) 16396);
		VariantEx vRet=new VariantEx();

		raisingInvoke(16777270,1,avArgs,null,vRet);

		if(ppErrorMessage!=null)
		{
			ppErrorMessage[0]=avArgs[2].getString();
		}
		avArgs[2].dispose();

		boolean ret= vRet.getBoolean();
		vRet.dispose();

		return ret;
	}
	/**
	 * Tests whether removing pObject from the sNameOrObjMetaId collection is allowed or not.
	 * 
	 * @param sNameOrObjMetaId name or meta identifier of the collection in which to test removal
	 * @param pObject removed object
	 * @param ppErrorMessage array whose first element receives the error message; may be null
	 * @return boolean
	 */	 	 
	public boolean CanRemoveInColl(String sNameOrObjMetaId,BaseObject pObject,String[] ppErrorMessage)
	{
		VariantEx[] avArgs = new VariantEx[3];
		// in
		avArgs[0]= new VariantEx(sNameOrObjMetaId);
		// in
		avArgs[1]= new VariantEx(pObject);
		// out
		avArgs[2]= new VariantEx(-1,(short) 16396);
		VariantEx vRet=new VariantEx();

		raisingInvoke(16777271,1,avArgs,null,vRet);

		if(ppErrorMessage!=null)
		{
			ppErrorMessage[0]=avArgs[2].getString();
		}
		avArgs[2].dispose();

		boolean ret= vRet.getBoolean();
		vRet.dispose();

		return ret;
	}
	/**
	 * Gets the value of the specified attribute as a string.
	 * 
	 * @param sNameOrObjMetaId name or meta identifier of the attribute to get
	 * @return the attribute value
	 */	 	 
	public String GetAttributeText(String sNameOrObjMetaId)
	{
		VariantEx[] avArgs = new VariantEx[1];
		// in
		avArgs[0]= new VariantEx(sNameOrObjMetaId);
		VariantEx vRet=new VariantEx();

		raisingInvoke(16777276,1,avArgs,null,vRet);

		String ret= vRet.getString();
		vRet.dispose();

		return ret;
	}

	/**
	 * Sets the value of the specified attribute as a string.
	 * 
	 * @param sNameOrObjMetaId name or meta identifier of the attribute to set.
	 * @param sAsText the new attribute value
	 */	 	 
	public void SetAttributeText(String sNameOrObjMetaId,String sAsText)
	{
		VariantEx[] avArgs = new VariantEx[2];
		// in
		avArgs[0]= new VariantEx(sNameOrObjMetaId);
		// in
		avArgs[1]= new VariantEx(sAsText);
		raisingInvoke(16777277,1,avArgs,null,null);
	}
	/**
	 * Gets an extended attribute value.
	 * @param sNameOrExtMetaIdOrObjMetaId name or meta identifier of the extended attribute
	 * @return VARIANT
	 */
	public VariantEx GetExtendedAttribute(String sNameOrExtMetaIdOrObjMetaId)
	{
		VariantEx[] avArgs = new VariantEx[1];
		// in
		avArgs[0]= new VariantEx(sNameOrExtMetaIdOrObjMetaId);
		VariantEx ret=new VariantEx();

		// The result is not disposed here; it belongs to the caller.
		raisingInvoke(16777311,1,avArgs,null,ret);
		return ret;
	}

	/**
	 * Gets an extended attribute value.
	 * @param sNameOrExtMetaIdOrObjMetaId name or meta identifier of the extended attribute
	 * @param nType additional type argument
	 * @return VARIANT
	 */
	public VariantEx GetExtendedAttribute(String sNameOrExtMetaIdOrObjMetaId, short nType)
	{
		VariantEx[] avArgs = new VariantEx[2];
		// in
		avArgs[0]= new VariantEx(sNameOrExtMetaIdOrObjMetaId);
		// A second argument selects the overload on the COM side; both overloads call the same
		// member.
		avArgs[1]= new VariantEx(nType);
		
		VariantEx ret=new VariantEx();

		raisingInvoke(16777311,1,avArgs,null,ret);
		return ret;
	}
	
	/**
	 * Sets an extended attribute value.
	 * 
	 * @param sNameOrExtMetaIdOrObjMetaId name or meta identifier of the attribute to set
	 * @param vExtendedAttribute new extended attribute value to be set
	 */	 	 
	public void SetExtendedAttribute(String sNameOrExtMetaIdOrObjMetaId, VariantEx vExtendedAttribute)
	{
		VariantEx[] avArgs = new VariantEx[2];
		// in
		avArgs[0]= new VariantEx(sNameOrExtMetaIdOrObjMetaId);
		// in
		avArgs[1]= vExtendedAttribute;
		// The caller keeps ownership of vExtendedAttribute.
		raisingInvoke(16777312, 1, avArgs, null, null);			
	}
	/**
	 * Gets an extended attribute of the object as a string value.
	 * @param sNameOrExtMetaIdOrObjMetaId name or meta identifier of the extended attribute
	 * @return String
	 */
	public String GetExtendedAttributeText(String sNameOrExtMetaIdOrObjMetaId)
	{
		VariantEx[] avArgs = new VariantEx[1];
		// in
		avArgs[0]= new VariantEx(sNameOrExtMetaIdOrObjMetaId);
		VariantEx vRet=new VariantEx();

		raisingInvoke(16777325,1,avArgs,null,vRet);

		String ret= vRet.getString();
		vRet.dispose();

		return ret;
	}
	/**
	 * Sets an extended attribute of the object from a string value.
	 * @param sNameOrExtMetaIdOrObjMetaId name or meta identifier of the extended attribute
	 * @param sAsText the new value as text
	 */
	public void SetExtendedAttributeText(String sNameOrExtMetaIdOrObjMetaId, String sAsText)
	{
		VariantEx[] avArgs = new VariantEx[2];
		// in
		avArgs[0]= new VariantEx(sNameOrExtMetaIdOrObjMetaId);
		// in
		avArgs[1]= new VariantEx(sAsText);
		raisingInvoke(16777326,1,avArgs,null,null);
	}
	/**
	 * Gets the full name of the object.
	 * 
	 * @return String
	 */	 	 
	public String GetObjFullName()
	{
		// With a null argument array the member is called with no arguments.
		VariantEx[] avArgs = null;
		VariantEx vRet=new VariantEx();

		raisingInvoke(16777278,1,avArgs,null,vRet);

		String ret= vRet.getString();
		vRet.dispose();

		return ret;
	}
	/**
	 * Deletes this object.
	 */	 	 
	public void Delete()
	{
		VariantEx[] avArgs = null;
		// This call has no result, so no return VARIANT is allocated.
		raisingInvoke(16777280,1,avArgs,null,null);
	}
	/**
	 * Tests this object is already deleted.
	 * 
	 * @return boolean
	 */	 	 
	public boolean IsDeleted()
	{
		VariantEx[] avArgs = null;
		VariantEx vRet=new VariantEx();

		raisingInvoke(16777281,1,avArgs,null,vRet);

		boolean ret= vRet.getBoolean();
		vRet.dispose();

		return ret;
	}
	/**
	 * Tests this object is being deleted.
	 * 
	 * @return boolean
	 */	 	 
	public boolean IsDeleting()
	{
		VariantEx[] avArgs = null;
		VariantEx vRet=new VariantEx();

		raisingInvoke(16777313,1,avArgs,null,vRet);

		boolean ret= vRet.getBoolean();
		vRet.dispose();

		return ret;
	}
	/**
	 * Returns the child collection at the specified index.
	 * 
	 * @param index index of the child collection to be retrieved
	 * @return ObjectBag
	 */	 	 
	public ObjectBag GetChildColl(int index)
	{
		VariantEx[] avArgs = new VariantEx[1];
		// in
		avArgs[0]= new VariantEx(index);
		VariantEx vRet=new VariantEx();

		raisingInvoke(16777284,1,avArgs,null,vRet);

		ObjectBag ret= new ObjectBag(vRet.getDispatch());
		vRet.dispose();

		return ret;
	}

	/**
	 * Gets the package of this object.
	 * 
	 * @return BaseObject
	 */	 	 
	public BaseObject _GetPackage()
	{
		VariantEx[] avArgs = null;
		VariantEx vRet=new VariantEx();

		raisingInvoke(16777285,1,avArgs,null,vRet);

		BaseObject ret= new BaseObject(vRet.getDispatch());
		vRet.dispose();

		return ret;
	}
	/**
	 * Creates an object of a given kind that belongs to this object.
	 * 
	 * @param nKind kind of the object to create
	 * @return BaseObject
	 */	 	 
	public BaseObject CreateObject(int nKind)
	{
		VariantEx[] avArgs = new VariantEx[1];
		// in
		avArgs[0]= new VariantEx(nKind);
		VariantEx vRet=new VariantEx();

		raisingInvoke(16777289,1,avArgs,null,vRet);

		BaseObject ret= new BaseObject(vRet.getDispatch());
		vRet.dispose();

		return ret;
	}
	/**
	 * Creates an object of a given kind that belongs to this object.
	 * 
	 * @param nKind kind of the object to create
	 * @param sSymbolMetaIdOrName name of the symbol class on which the object should appear
	 * @return BaseObject
	 */	 	 
	public BaseObject CreateObject(int nKind, String sSymbolMetaIdOrName)
	{
		VariantEx[] avArgs = new VariantEx[2];
		// in
		avArgs[0]= new VariantEx(nKind);
		// All CreateObject overloads call the same member; trailing arguments are sent only when
		// given.
		avArgs[1]= new VariantEx(sSymbolMetaIdOrName);
		VariantEx vRet=new VariantEx();

		raisingInvoke(16777289,1,avArgs,null,vRet);

		BaseObject ret= new BaseObject(vRet.getDispatch());
		vRet.dispose();

		return ret;
	}
	/**
	 * Creates an object of a given kind that belongs to this object.
	 * 
	 * @param nKind kind of the object to create
	 * @param sSymbolMetaIdOrName name of the symbol class on which the object should appear
	 * @param fRefObject whether the newly created object will be a reference object
	 * @return BaseObject
	 */	 	 
	public BaseObject CreateObject(int nKind, String sSymbolMetaIdOrName, int fRefObject)
	{
		VariantEx[] avArgs = new VariantEx[3];
		// in
		avArgs[0]= new VariantEx(nKind);
		avArgs[1]= new VariantEx(sSymbolMetaIdOrName);
		avArgs[2]= new VariantEx(fRefObject);
		VariantEx vRet=new VariantEx();

		raisingInvoke(16777289,1,avArgs,null,vRet);

		BaseObject ret= new BaseObject(vRet.getDispatch());
		vRet.dispose();

		return ret;
	}
	/**
	 * Creates an object of a given kind that belongs to this object.
	 * 
	 * @param nKind kind of the object to create
	 * @param sSymbolMetaIdOrName name of the symbol class on which the object should appear
	 * @param fRefObject whether the newly created object will be a reference object
	 * @param bInsertSymbol whether a symbol should be created in the diagram
	 * @return BaseObject
	 */	 	 
	public BaseObject CreateObject(int nKind, String sSymbolMetaIdOrName, int fRefObject, boolean bInsertSymbol)
	{
		VariantEx[] avArgs = new VariantEx[4];
		// in
		avArgs[0]= new VariantEx(nKind);
		avArgs[1]= new VariantEx(sSymbolMetaIdOrName);
		avArgs[2]= new VariantEx(fRefObject);
		avArgs[3]= new VariantEx(bInsertSymbol);
		VariantEx vRet=new VariantEx();

		raisingInvoke(16777289,1,avArgs,null,vRet);

		BaseObject ret= new BaseObject(vRet.getDispatch());
		vRet.dispose();

		return ret;
	}

	/**
	 * Tests whether an object of a given kind can be created in this object.
	 * 
	 * @param kind kind of the object to create
	 * @param message array whose first element receives the error message; may be null
	 * @return boolean
	 */	 	 
	public boolean CanCreateObject(int kind,String[] message)
	{
		VariantEx[] avArgs = new VariantEx[2];
		// in
		avArgs[0]= new VariantEx(kind);
		
		// out
		avArgs[1]= new VariantEx(-1,(short) 16396);
		VariantEx vRet=new VariantEx();

		raisingInvoke(16777305,1,avArgs,null,vRet);
		// When message is non-null, it must have at least one element; only element 0 is filled.
		if(message!=null)
			message[0]=avArgs[1].getString();
		avArgs[1].dispose();

		boolean ret= vRet.getBoolean();
		vRet.dispose();

		return ret;
	}
	
	/**
	 * Tests whether an object of a given kind can be created in this object.
	 * 
	 * @param kind kind of the object to create
	 * @param message array whose first element receives the error message; may be null
	 * @param folderId folder in which the object should be inserted
	 * @return boolean
	 */	 	 
	public boolean CanCreateObject(int kind,String[] message, String folderId)
	{
		VariantEx[] avArgs = new VariantEx[3];
		// in
		avArgs[0]= new VariantEx(kind);
		
		// out
		avArgs[1]= new VariantEx(-1,(short) 16396);
		
		// The folder id comes after the out slot, so argument positions must stay in this order.
		avArgs[2]= new VariantEx(folderId);
		VariantEx vRet=new VariantEx();

		raisingInvoke(16777305,1,avArgs,null,vRet);
		if(message!=null)
			message[0]=avArgs[1].getString();
		avArgs[1].dispose();

		boolean ret= vRet.getBoolean();
		vRet.dispose();

		return ret;
	}
	
	/**
	 * Tests whether an object of a given kind can be created in this object.
	 * 
	 * @param kind kind of the object to create
	 * @param message array whose first element receives the error message; may be null
	 * @param folderId folder in which the object should be inserted
	 * @param fRefObject whether the object should be created as a reference
	 * @return boolean
	 */	 	 
	public boolean CanCreateObject(int kind,String[] message, String folderId, int fRefObject)
	{
		VariantEx[] avArgs = new VariantEx[4];
		// in
		avArgs[0]= new VariantEx(kind);
		
		// out
		avArgs[1]= new VariantEx(-1,(short) 16396);
		
		avArgs[2]= new VariantEx(folderId);
		avArgs[3]= new VariantEx(fRefObject);
		VariantEx vRet=new VariantEx();

		raisingInvoke(16777305,1,avArgs,null,vRet);
		if(message!=null)
			message[0]=avArgs[1].getString();
		avArgs[1].dispose();

		boolean ret= vRet.getBoolean();
		vRet.dispose();

		return ret;
	}

	/**
	 * Test if this object exactly belongs to the specified class, or is a descendant of that class.
	 * 
	 * @param classId the id of the class to test
	 * @return true if the object belongs to the specified class, false otherwise
	 */
	public boolean IsKindOf(int classId)
	{
		VariantEx[] avArgs = new VariantEx[1];
		// in
		avArgs[0]= new VariantEx(classId);
		VariantEx vRet=new VariantEx();

		raisingInvoke(16777294,1,avArgs,null,vRet);

		boolean ret= vRet.getBoolean();
		vRet.dispose();

		return ret;
	}
	/**
	 * Indicates whether this object is a shortcut.
	 * 
	 * @return boolean
	 */	 	 
	public boolean IsShortcut()
	{
		VariantEx[] avArgs = null;
		VariantEx vRet=new VariantEx();

		raisingInvoke(16777295,1,avArgs,null,vRet);

		boolean ret= vRet.getBoolean();
		vRet.dispose();

		return ret;
	}

	/**
	 * Tests whether this object is a folder.
	 * 
	 * @return boolean
	 */	 	 
	public boolean IsFolder()
	{
		VariantEx[] avArgs = null;
		VariantEx vRet=new VariantEx();

		raisingInvoke(16777296,1,avArgs,null,vRet);

		boolean ret= vRet.getBoolean();
		vRet.dispose();

		return ret;
	}

	/**
	 * Tests whether this object is a package.
	 * 
	 * @return boolean
	 */	 	 
	public boolean IsPackage()
	{
		VariantEx[] avArgs = null;
		VariantEx vRet=new VariantEx();

		raisingInvoke(16777321,1,avArgs,null,vRet);

		boolean ret= vRet.getBoolean();
		vRet.dispose();

		return ret;
	}
	
	/**
	 * Tests whether this object is a symbol.
	 * 
	 * @return integer
	 */	 	 
	public int IsSymbol()
	{
		VariantEx[] avArgs = null;
		VariantEx vRet=new VariantEx();

		raisingInvoke(16777297,1,avArgs,null,vRet);

		// The result is an int rather than a boolean, and it is passed through unchanged.
		int ret= vRet.getInt();
		vRet.dispose();

		return ret;
	}
	/**
	 * Indicates if the given attribute is defined for the object.
	 * 
	 * @param sNameOrObjMetaId name or meta identifier of the attribute to test
	 * @return boolean
	 */	 	 
	public boolean HasAttribute(String sNameOrObjMetaId)
	{
		VariantEx[] avArgs = new VariantEx[1];
		// in
		avArgs[0]= new VariantEx(sNameOrObjMetaId);
		VariantEx vRet=new VariantEx();

		raisingInvoke(16777298,1,avArgs,null,vRet);

		boolean ret= vRet.getBoolean();
		vRet.dispose();

		return ret;
	}
	/**
	 * Indicate if an extended attribute definition exists.
	 * @param sNameOrExtMetaIdOrObjMetaId name or meta identifier of the extended attribute
	 * @return boolean
	 */
	public boolean HasExtendedAttribute(String sNameOrExtMetaIdOrObjMetaId)
	{
		VariantEx[] avArgs = new VariantEx[1];
		// in
		avArgs[0]= new VariantEx(sNameOrExtMetaIdOrObjMetaId);
		VariantEx vRet=new VariantEx();

		raisingInvoke(16777308,1,avArgs,null,vRet);

		boolean ret= vRet.getBoolean();
		vRet.dispose();

		return ret;
	}
	/**
	 * Indicate if an extended attribute definition exists.
	 * @param sNameOrExtMetaIdOrObjMetaId name or meta identifier of the extended attribute
	 * @param nType additional type argument
	 * @return boolean
	 */
	public boolean HasExtendedAttribute(String sNameOrExtMetaIdOrObjMetaId, short nType)
	{
		VariantEx[] avArgs = new VariantEx[2];
		// in
		avArgs[0]= new VariantEx(sNameOrExtMetaIdOrObjMetaId);
		avArgs[1]= new VariantEx(nType);
		
		VariantEx vRet=new VariantEx();

		raisingInvoke(16777308,1,avArgs,null,vRet);

		boolean ret= vRet.getBoolean();
		vRet.dispose();

		return ret;
	}
	
	/**
	 * Indicates if the given collection is defined for the object.
	 * 
	 * @param sNameOrObjMetaId name or meta identifier of the collection to test
	 * @return boolean
	 */	 	 
	public boolean HasCollection(String sNameOrObjMetaId)
	{
		VariantEx[] avArgs = new VariantEx[1];
		// in
		avArgs[0]= new VariantEx(sNameOrObjMetaId);
		VariantEx vRet=new VariantEx();

		raisingInvoke(16777299,1,avArgs,null,vRet);

		boolean ret= vRet.getBoolean();
		vRet.dispose();

		return ret;
	}
	/**
	 * Gets the default value of the specified attribute.
	 * 
	 * @param sNameOrObjMetaId name or meta identifier of the attribute
	 * @return VARIANT
	 */	 	 
	public VariantEx GetAttributeDefault(String sNameOrObjMetaId)
	{
		VariantEx[] avArgs = new VariantEx[1];
		// in
		avArgs[0]= new VariantEx(sNameOrObjMetaId);
		VariantEx vRet=new VariantEx();

		raisingInvoke(16777303,1,avArgs,null,vRet);

		// The default value is returned undisposed, and the caller owns it.
		return vRet;
	}
	/**
	 * Displays the properties dialog for this object.
	 */	 	 
	public void ShowPropertySheet()
	{
		VariantEx[] avArgs = null;
		// The member is called with no arguments and no result is read.
		raisingInvoke(16777320,1,avArgs,null,null);
	}
}

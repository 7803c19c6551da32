package com.sybase.stf.powerdesigner.PdEAM;

import com.sybase.stf.powerdesigner.com.VariantEx;

// Invoke flags passed to raisingInvoke: 1 = method call, 2 = property get, 4 = property put.
// Property puts name their single argument with DISPID -3 (DISPID_PROPERTYPUT).
public  class DatabaseSymbol extends com.sybase.stf.powerdesigner.com.IDispatchEx
{
	/**
	 * Typed wrapper over the dispatch interface of a database symbol. Each property is reached by
	 * its dispatch id through raisingInvoke, using flag 2 to read and flag 4 to write. Every
	 * setter sends one argument named with DISPID -3, because COM requires that named argument for
	 * a property put.
	 */
	public static int ClassId = 1248439903;
	public static final org.eclipse.swt.internal.ole.win32.GUID IID = org.eclipse.swt.internal.ole.win32.COMObject.
		IIDFromString("{4A69AE5F-E7AA-4351-B26A-6BE36999D610}");

	/**
	 * Dispatch ids for the properties below. Each getter and setter pair shares one id and differs
	 * only in the invoke flag.
	 */
	public static final int Parent = 16777226;
	public static final int ClassName = 16777241;
	public static final int ObjectType = 16777228;
	public static final int Folder = 16777243;
	public static final int Package = 16777344;
	public static final int ClassKind = 16777293;
	public static final int ShortDescription = 16777279;
	public static final int ObjectLocation = 16777315;
	public static final int UOL = 16777316;
	public static final int IconPicture = 16777319;
	public static final int MetaClass = 16777222;
	public static final int Rect = 33619969;
	public static final int Flags = 33619986;
	public static final int CreationDate = 16777232;
	public static final int ModificationDate = 16777234;
	public static final int Diagram = 33620154;
	public static final int DisplayName = 16777227;
	public static final int Name = 16777218;
	public static final int Code = 16777220;
	public static final int Position = 33619987;
	public static final int Size = 33619988;
	public static final int Hidden = 33619990;
	public static final int Protected = 33619991;
	public static final int Height = 33559573;
	public static final int Width = 33559574;
	public static final int RelatedPosition = 33620224;
	public static final int LineColor = 33619993;
	public static final int DashStyle = 33619994;
	public static final int LineWidth = 33619995;
	public static final int Shadow = 33619970;
	public static final int ShadowStyle = 33619992;
	public static final int ShadowColor = 33619997;
	public static final int Transparent = 33620149;
	public static final int FillColor = 33619996;
	public static final int BrushStyle = 33620000;
	public static final int GradientFillMode = 33620001;
	public static final int GradientEndColor = 33620146;
	public static final int PictureFillMode = 33620147;
	public static final int AutoAdjustToText = 33619977;
	public static final int ManuallyResized = 33620153;
	public static final int KeepAspect = 33620150;
	public static final int KeepCenter = 33620151;
	public static final int KeepSize = 33620152;
	public static final int CustomPictureType = 33620048;
	public static final int CustomTextMode = 33620049;
	public static final int BackgroundPictureID = 33620050;
	public static final int CustomPictureID = 33620051;
	public static final int BackgroundPictureFile = 33620054;
	public static final int CustomPictureFile = 33620055;
	public static final int CustomShapeType = 33620056;
	public static final int OutputLinkSymbols = 42008590;
	public static final int InputLinkSymbols = 42008591;
	public static final int FontList = 33619998;
	public static final int Object = 33555561;
	public static final int ClonePredecessor = 33619981;
	public static final int CloneSuccessor = 42008589;
	public static final int SubObjects = 33620121;
	public static final int IconMode = 33559700;
	public static final int SymbolContent = 33620155;
	public static final int SubSymbolsLayout = 33620156;
	public static final int SubSymbols = 33619989;

	/**
	 * Constructor.
	 */
	public DatabaseSymbol( int address )
	{
		// Wraps an existing interface pointer given as an address.
		super( address );
	}

	/**
	 * Constructor.
	 */
	public DatabaseSymbol( org.eclipse.swt.internal.ole.win32.IDispatch dispatch )
	{
		// Wraps an already obtained IDispatch.
		super( dispatch );
	}

	/**
	 * Retrieves a reference to this symbol's parent object
	 * @return the parent object
	 */
	public com.sybase.stf.powerdesigner.PdCommon.BaseObject GetParent()
	{
		// A property get takes no arguments, so param is null and no named-argument ids are
		// passed.
		VariantEx[] param = null;
		VariantEx res = new VariantEx();
		// Flag 2 is a property get. The value comes back in res.
		this.raisingInvoke(Parent, 2,
			param, null, res);
		// The wrapper is built from res before dispose, since dispose releases what res holds.
		// Keep this order in every getter below.
		com.sybase.stf.powerdesigner.PdCommon.BaseObject retVal = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(res.getDispatch());
		res.dispose();
		return retVal;
	}

	/**
	 * Specifies this symbol's parent object
	 */
	public void SetParent( com.sybase.stf.powerdesigner.PdCommon.BaseObject newParent)
	{
		// A property put sends exactly one argument: the new value.
		VariantEx[] param = new VariantEx[1];
			param[0] = new VariantEx(newParent);
		// A put returns nothing, so no result variant is allocated.
		VariantEx res = null;
		// Flag 4 is a property put. The single argument must be named with DISPID -3, or the
		// server rejects the put.
		this.raisingInvoke(Parent, 4,
			param, new int[]{-3}, res);
	}

	/**
	 * Retrieves the Class Name property of this symbol
	 * @return the Class Name property of this symbol
	 */
	public java.lang.String GetClassName()
	{
		VariantEx[] param = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(ClassName, 2,
			param, null, res);
		// The string is copied out of res before res is disposed.
		java.lang.String retVal = res.getString();
		res.dispose();
		return retVal;
	}

	/**
	 * Specifies the Class Name property of this symbol
	 * @param val the Class Name property of this symbol
	 */
	public void SetClassName( java.lang.String val)
	{
		VariantEx[] param = new VariantEx[1];
			param[0] = new VariantEx(val);
		VariantEx res = null;
		this.raisingInvoke(ClassName, 4,
			param, new int[]{-3}, res);
	}

	/**
	 * Retrieves the Object Type property of this symbol
	 * @return the Object Type property of this symbol
	 */
	public java.lang.String GetObjectType()
	{
		VariantEx[] param = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(ObjectType, 2,
			param, null, res);
		java.lang.String retVal = res.getString();
		res.dispose();
		return retVal;
	}

	/**
	 * Specifies the Object Type property of this symbol
	 * @param val the Object Type property of this symbol
	 */
	public void SetObjectType( java.lang.String val)
	{
		VariantEx[] param = new VariantEx[1];
			param[0] = new VariantEx(val);
		VariantEx res = null;
		this.raisingInvoke(ObjectType, 4,
			param, new int[]{-3}, res);
	}

	/**
	 * Retrieves a reference to this symbol's folder, if any
	 * @return the folder, may be <code>null</code>
	 */
	public com.sybase.stf.powerdesigner.PdCommon.BaseObject GetFolder()
	{
		VariantEx[] param = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(Folder, 2,
			param, null, res);
		com.sybase.stf.powerdesigner.PdCommon.BaseObject retVal = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(res.getDispatch());
		res.dispose();
		return retVal;
	}

	/**
	 * Specifies this symbol's folder, if any
	 */
	public void SetFolder( com.sybase.stf.powerdesigner.PdCommon.BaseObject newFolder)
	{
		VariantEx[] param = new VariantEx[1];
			param[0] = new VariantEx(newFolder);
		VariantEx res = null;
		this.raisingInvoke(Folder, 4,
			param, new int[]{-3}, res);
	}

	/**
	 * Retrieves a reference to this symbol's package, if any
	 * @return the package, may be <code>null</code>
	 */
	public com.sybase.stf.powerdesigner.PdCommon.BaseObject GetPackage()
	{
		VariantEx[] param = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(Package, 2,
			param, null, res);
		com.sybase.stf.powerdesigner.PdCommon.BaseObject retVal = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(res.getDispatch());
		res.dispose();
		return retVal;
	}

	/**
	 * Specifies this symbol's package, if any
	 */
	public void SetPackage( com.sybase.stf.powerdesigner.PdCommon.BaseObject newPackage)
	{
		VariantEx[] param = new VariantEx[1];
			param[0] = new VariantEx(newPackage);
		VariantEx res = null;
		this.raisingInvoke(Package, 4,
			param, new int[]{-3}, res);
	}

	/**
	 * @return the Class Kind property of this symbol
	 */
	public int GetClassKind()
	{
		VariantEx[] param = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(ClassKind, 2,
			param, null, res);
		// Primitive results are read out before res is disposed, so nothing in the return depends
		// on res afterwards.
		int retVal = res.getInt();
		res.dispose();
		return retVal;
	}

	/**
	 * Specifies the Class Kind property of this symbol
	 */
	public void SetClassKind( int val)
	{
		VariantEx[] param = new VariantEx[1];
			param[0] = new VariantEx(val);
		VariantEx res = null;
		this.raisingInvoke(ClassKind, 4,
			param, new int[]{-3}, res);
	}

	/**
	 * @return the Short Description property of this symbol
	 */
	public java.lang.String GetShortDescription()
	{
		VariantEx[] param = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(ShortDescription, 2,
			param, null, res);
		java.lang.String retVal = res.getString();
		res.dispose();
		return retVal;
	}

	/**
	 * Specifies the Short Description property of this symbol
	 */
	public void SetShortDescription( java.lang.String val)
	{
		VariantEx[] param = new VariantEx[1];
			param[0] = new VariantEx(val);
		VariantEx res = null;
		this.raisingInvoke(ShortDescription, 4,
			param, new int[]{-3}, res);
	}

	/**
	 * @return the object's location
	 */
	public java.lang.String GetObjectLocation()
	{
		VariantEx[] param = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(ObjectLocation, 2,
			param, null, res);
		java.lang.String retVal = res.getString();
		res.dispose();
		return retVal;
	}

	/**
	 * Specifies the object's location
	 */
	public void SetObjectLocation( java.lang.String val)
	{
		VariantEx[] param = new VariantEx[1];
			param[0] = new VariantEx(val);
		VariantEx res = null;
		this.raisingInvoke(ObjectLocation, 4,
			param, new int[]{-3}, res);
	}

	/**
	 * @return the UOL string
	 */
	public java.lang.String GetUOL()
	{
		VariantEx[] param = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(UOL, 2,
			param, null, res);
		java.lang.String retVal = res.getString();
		res.dispose();
		return retVal;
	}

	/**
	 * Specifies the UOL string
	 */
	public void SetUOL( java.lang.String val)
	{
		VariantEx[] param = new VariantEx[1];
			param[0] = new VariantEx(val);
		VariantEx res = null;
		this.raisingInvoke(UOL, 4,
			param, new int[]{-3}, res);
	}

	/**
	 * @return the Icon Picture of this symbol
	 */
	public org.eclipse.swt.internal.ole.win32.IDispatch GetIconPicture()
	{
		VariantEx[] param = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(IconPicture, 2,
			param, null, res);
		// The picture is returned through the generic IDispatchEx wrapper rather than a typed
		// class. It is built before res is disposed.
		org.eclipse.swt.internal.ole.win32.IDispatch retVal = new com.sybase.stf.powerdesigner.com.IDispatchEx(res.getDispatch());
		res.dispose();
		return retVal;
	}

	/**
	 * Specifies the Icon Picture of this symbol
	 */
	public void SetIconPicture( org.eclipse.swt.internal.ole.win32.IDispatch pic)
	{
		VariantEx[] param = new VariantEx[1];
			param[0] = new VariantEx(pic);
		VariantEx res = null;
		this.raisingInvoke(IconPicture, 4,
			param, new int[]{-3}, res);
	}

	/**
	 * @return the MetaClass property of this symbol
	 */
	public com.sybase.stf.powerdesigner.PdCommon.BaseObject GetMetaClass()
	{
		VariantEx[] param = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(MetaClass, 2,
			param, null, res);
		com.sybase.stf.powerdesigner.PdCommon.BaseObject retVal = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(res.getDispatch());
		res.dispose();
		return retVal;
	}

	/**
	 * Specifies the MetaClass property of this symbol
	 */
	public void SetMetaClass( com.sybase.stf.powerdesigner.PdCommon.BaseObject val)
	{
		VariantEx[] param = new VariantEx[1];
			param[0] = new VariantEx(val);
		VariantEx res = null;
		this.raisingInvoke(MetaClass, 4,
			param, new int[]{-3}, res);
	}

	/**
	 * @return the bounding rect of the symbol on its parent
	 * diagram; may be empty if no parent diagram
	 */
	public com.sybase.stf.powerdesigner.PdCommon.ARect GetRect()
	{
		VariantEx[] param = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(Rect, 2, param,
			null, res);
		// The ARect wrapper is built from res before dispose, in the same order as the other
		// object getters.
		com.sybase.stf.powerdesigner.PdCommon.ARect retVal = new com.sybase.stf.powerdesigner.PdCommon.ARect(res.getDispatch());
		res.dispose();
		return retVal;
	}

	/**
	 * Specifies the bounding rect of the symbol on its parent
	 * diagram; may be empty if no parent diagram
	 */
	public void SetRect( com.sybase.stf.powerdesigner.PdCommon.ARect newRect)
	{
		VariantEx[] param = new VariantEx[1];
			param[0] = new VariantEx(newRect);
		VariantEx res = null;
		this.raisingInvoke(Rect, 4, param,
			new int[]{-3}, res);
	}

	/**
	 * @return the Symbol Flags
	 */
	public int GetFlags()
	{
		VariantEx[] param = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(Flags, 2,
			param, null, res);
		int retVal = res.getInt();
		res.dispose();
		return retVal;
	}

	/**
	 * Specifies the Symbol Flags
	 */
	public void SetFlags( int val)
	{
		VariantEx[] param = new VariantEx[1];
			param[0] = new VariantEx(val);
		VariantEx res = null;
		this.raisingInvoke(Flags, 4, param,
			new int[]{-3}, res);
	}

	/**
	 * @return the Creation Date property of this symbol
	 */
	public java.util.Date GetCreationDate()
	{
		VariantEx[] param = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(CreationDate, 2,
			param, null, res);
		// The Date is extracted before res is disposed.
		java.util.Date retVal = res.getDate();
		res.dispose();
		return retVal;
	}

	/**
	 * Specifies the Creation Date property of this symbol
	 */
	public void SetCreationDate(java.util.Date val)
	{
		VariantEx[] param = new VariantEx[1];
			param[0] = new VariantEx(val);
		VariantEx res = null;
		this.raisingInvoke(CreationDate, 4,
			param, new int[]{-3}, res);
	}

	/**
	 * @return the ModificationDate property of this symbol
	 */
	public java.util.Date GetModificationDate()
	{
		VariantEx[] param = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(ModificationDate, 2,
			param, null, res);
		java.util.Date retVal = res.getDate();
		res.dispose();
		return retVal;
	}

	/**
	 * Specifies the ModificationDate property of this symbol
	 */
	public void SetModificationDate(java.util.Date val)
	{
		VariantEx[] param = new VariantEx[1];
			param[0] = new VariantEx(val);
		VariantEx res = null;
		this.raisingInvoke(ModificationDate, 4,
			param, new int[]{-3}, res);
	}

	/**
	 * @return the diagram of this symbol
	 */
	public com.sybase.stf.powerdesigner.PdCommon.BaseObject GetDiagram()
	{
		VariantEx[] param = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(Diagram, 2,
			param, null, res);
		com.sybase.stf.powerdesigner.PdCommon.BaseObject retVal = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(res.getDispatch());
		res.dispose();
		return retVal;
	}

	/**
	 * Specifies the diagram of this symbol
	 */
	public void SetDiagram( com.sybase.stf.powerdesigner.PdCommon.BaseObject val)
	{
		VariantEx[] param = new VariantEx[1];
			param[0] = new VariantEx(val);
		VariantEx res = null;
		this.raisingInvoke(Diagram, 4,
			param, new int[]{-3}, res);
	}

	/**
	 * @return this symbol's Display Name
	 */
	public java.lang.String GetDisplayName()
	{
		VariantEx[] param = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(DisplayName, 2,
			param, null, res);
		java.lang.String retVal = res.getString();
		res.dispose();
		return retVal;
	}

	/**
	 * Specifies this symbol's Display Name
	 */
	public void SetDisplayName( java.lang.String val)
	{
		VariantEx[] param = new VariantEx[1];
			param[0] = new VariantEx(val);
		VariantEx res = null;
		this.raisingInvoke(DisplayName, 4,
			param, new int[]{-3}, res);
	}

	/**
	 * @return the Name property of this symbol
	 */
	public java.lang.String GetName()
	{
		VariantEx[] param = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(Name, 2,
			param, null, res);
		java.lang.String retVal = res.getString();
		res.dispose();
		return retVal;
	}

	/**
	 * Specifies the Name property of this symbol
	 */
	public void SetName( java.lang.String val)
	{
		VariantEx[] param = new VariantEx[1];
			param[0] = new VariantEx(val);
		VariantEx res = null;
		this.raisingInvoke(Name, 4,
			param, new int[]{-3}, res);
	}

	/**
	 * @return this symbol's Code
	 */
	public java.lang.String GetCode()
	{
		VariantEx[] param = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(Code, 2,
			param, null, res);
		java.lang.String retVal = res.getString();
		res.dispose();
		return retVal;
	}

	/**
	 * Specifies this symbol's Code
	 */
	public void SetCode( java.lang.String val)
	{
		VariantEx[] param = new VariantEx[1];
			param[0] = new VariantEx(val);
		VariantEx res = null;
		this.raisingInvoke(Code, 4,
			param, new int[]{-3}, res);
	}

	/**
	 * @return the Position of the top-left corner of the
	 * symbols bounding rectange on its parent diagram; may be empty if
	 * no parent diagram
	 */
	public com.sybase.stf.powerdesigner.PdCommon.APoint GetPosition()
	{
		VariantEx[] param = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(Position, 2,
			param, null, res);
		// Position and Size are both returned as APoint values. For Size, the point holds the
		// extent rather than a corner.
		com.sybase.stf.powerdesigner.PdCommon.APoint retVal = new com.sybase.stf.powerdesigner.PdCommon.APoint(res.getDispatch());
		res.dispose();
		return retVal;
	}

	/**
	 * Specifies the Position of the top-left corner of the
	 * symbols bounding rectange on its parent diagram; may be empty if
	 * no parent diagram
	 */
	public void SetPosition( com.sybase.stf.powerdesigner.PdCommon.APoint val)
	{
		VariantEx[] param = new VariantEx[1];
			param[0] = new VariantEx(val);
		VariantEx res = null;
		this.raisingInvoke(Position, 4,
			param, new int[]{-3}, res);
	}

	/**
	 * @return the Size of the symbols bounding rectangle on
	 * its parent diagram; may be 0 if no parent diagram
	 */
	public com.sybase.stf.powerdesigner.PdCommon.APoint GetSize()
	{
		VariantEx[] param = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(Size, 2,
			param, null, res);
		com.sybase.stf.powerdesigner.PdCommon.APoint retVal = new com.sybase.stf.powerdesigner.PdCommon.APoint(res.getDispatch());
		res.dispose();
		return retVal;
	}

	/**
	 * Specifies the Size of the symbols bounding rectangle on
	 * its parent diagram; may be 0 if no parent diagram
	 */
	public void SetSize( com.sybase.stf.powerdesigner.PdCommon.APoint val)
	{
		VariantEx[] param = new VariantEx[1];
			param[0] = new VariantEx(val);
		VariantEx res = null;
		this.raisingInvoke(Size, 4,
			param, new int[]{-3}, res);
	}

	/**
	 * @return the symbols hidden state on the parent diagram
	 */
	public boolean GetHidden()
	{
		VariantEx[] param = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(Hidden, 2,
			param, null, res);
		boolean retVal = res.getBoolean();
		res.dispose();
		return retVal;
	}

	/**
	 * Specifies the symbols hidden state on the parent diagram
	 */
	public void SetHidden( boolean val)
	{
		VariantEx[] param = new VariantEx[1];
			param[0] = new VariantEx(val);
		VariantEx res = null;
		this.raisingInvoke(Hidden, 4,
			param, new int[]{-3}, res);
	}

	/**
	 * @return whether the position and size of the symbol are
	 * locked on the parent diagram
	 */
	public boolean GetProtected()
	{
		VariantEx[] param = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(Protected, 2,
			param, null, res);
		boolean retVal = res.getBoolean();
		res.dispose();
		return retVal;
	}

	/**
	 * Specifies whether the position and size of the symbol are
	 * locked on the parent diagram
	 */
	public void SetProtected( boolean val)
	{
		VariantEx[] param = new VariantEx[1];
			param[0] = new VariantEx(val);
		VariantEx res = null;
		this.raisingInvoke(Protected, 4,
			param, new int[]{-3}, res);
	}

	/**
	 * @return the Height of the symbols bounding rectangle on
	 * its parent diagram; may be 0 if no parent diagram
	 */
	public int GetHeight()
	{
		VariantEx[] param = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(Height, 2,
			param, null, res);
		int retVal = res.getInt();
		res.dispose();
		return retVal;
	}

	/**
	 * Specifies the Height of the symbols bounding rectangle on
	 * its parent diagram; may be 0 if no parent diagram
	 */
	public void SetHeight( int val)
	{
		VariantEx[] param = new VariantEx[1];
			param[0] = new VariantEx(val);
		VariantEx res = null;
		this.raisingInvoke(Height, 4,
			param, new int[]{-3}, res);
	}

	/**
	 * @return the Width of the symbols bounding rectangle on
	 * its parent diagram; may be 0 if no parent diagram
	 */
	public int GetWidth()
	{
		VariantEx[] param = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(Width, 2,
			param, null, res);
		int retVal = res.getInt();
		res.dispose();
		return retVal;
	}

	/**
	 * Specifies the Width of the symbols bounding rectangle on
	 * its parent diagram; may be 0 if no parent diagram
	 */
	public void SetWidth( int val)
	{
		VariantEx[] param = new VariantEx[1];
			param[0] = new VariantEx(val);
		VariantEx res = null;
		this.raisingInvoke(Width, 4,
			param, new int[]{-3}, res);
	}

	/**
	 * @return the Related Position of the symbol on its parent
	 * diagram; may be empty if no parent diagram
	 */
	public com.sybase.stf.powerdesigner.PdCommon.APoint GetRelatedPosition()
	{
		VariantEx[] param = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(RelatedPosition, 2,
			param, null, res);
		com.sybase.stf.powerdesigner.PdCommon.APoint retVal = new com.sybase.stf.powerdesigner.PdCommon.APoint(res.getDispatch());
		res.dispose();
		return retVal;
	}

	/**
	 * Specifies the Related Position of the symbol on its parent
	 * diagram; may be empty if no parent diagram
	 */
	public void SetRelatedPosition( com.sybase.stf.powerdesigner.PdCommon.APoint val)
	{
		VariantEx[] param = new VariantEx[1];
			param[0] = new VariantEx(val);
		VariantEx res = null;
		this.raisingInvoke(RelatedPosition, 4,
			param, new int[]{-3}, res);
	}

	/**
	 * @return the Line Color of this symbol on the parent
	 * diagram
	 */
	public int GetLineColor()
	{
		VariantEx[] param = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(LineColor, 2,
			param, null, res);
		int retVal = res.getInt();
		res.dispose();
		return retVal;
	}

	/**
	 * Specifies the Line Color of this symbol on the parent
	 * diagram
	 */
	public void SetLineColor( int val)
	{
		VariantEx[] param = new VariantEx[1];
			param[0] = new VariantEx(val);
		VariantEx res = null;
		this.raisingInvoke(LineColor, 4,
			param, new int[]{-3}, res);
	}

	/**
	 * @return the Dash Style of this symbol on the parent diagram
	 */
	public short GetDashStyle()
	{
		VariantEx[] param = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(DashStyle, 2,
			param, null, res);
		// DashStyle, LineWidth and ShadowStyle travel as shorts. A setter given an int needs an
		// explicit cast to short.
		short retVal = res.getShort();
		res.dispose();
		return retVal;
	}

	/**
	 * Specifies the Dash Style of this symbol on the parent diagram
	 */
	public void SetDashStyle( short val)
	{
		VariantEx[] param = new VariantEx[1];
			param[0] = new VariantEx(val);
		VariantEx res = null;
		this.raisingInvoke(DashStyle, 4,
			param, new int[]{-3}, res);
	}

	/**
	 * @return the Line Width of this symbol on the parent
	 * diagram
	 */
	public short GetLineWidth()
	{
		VariantEx[] param = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(LineWidth, 2,
			param, null, res);
		short retVal = res.getShort();
		res.dispose();
		return retVal;
	}

	/**
	 * Specifies the Line Width of this symbol on the parent
	 * diagram
	 */
	public void SetLineWidth( short val)
	{
		VariantEx[] param = new VariantEx[1];
			param[0] = new VariantEx(val);
		VariantEx res = null;
		this.raisingInvoke(LineWidth, 4,
			param, new int[]{-3}, res);
	}

	/**
	 * @return whether the symbol has a shadow on the parent
	 * diagram
	 */
	public boolean GetShadow()
	{
		VariantEx[] param = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(Shadow, 2,
			param, null, res);
		boolean retVal = res.getBoolean();
		res.dispose();
		return retVal;
	}

	/**
	 * Specifies whether the symbol has a shadow on the parent
	 * diagram
	 */
	public void SetShadow( boolean val)
	{
		VariantEx[] param = new VariantEx[1];
			param[0] = new VariantEx(val);
		VariantEx res = null;
		this.raisingInvoke(Shadow, 4,
			param, new int[]{-3}, res);
	}

	/**
	 * @return the Shadow Style of this object on the parent
	 * diagram
	 */
	public short GetShadowStyle()
	{
		VariantEx[] param = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(ShadowStyle, 2,
			param, null, res);
		short retVal = res.getShort();
		res.dispose();
		return retVal;
	}

	/**
	 * Specifies the Shadow Style of this object on the parent
	 * diagram
	 */
	public void SetShadowStyle( short val)
	{
		VariantEx[] param = new VariantEx[1];
			param[0] = new VariantEx(val);
		VariantEx res = null;
		this.raisingInvoke(ShadowStyle, 4,
			param, new int[]{-3}, res);
	}

	/**
	 * @return the Shadow Color of this symbol on the parent
	 * diagram
	 */
	public int GetShadowColor()
	{
		VariantEx[] param = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(ShadowColor, 2,
			param, null, res);
		int retVal = res.getInt();
		res.dispose();
		return retVal;
	}

	/**
	 * Specifies the Shadow Color of this symbol on the parent
	 * diagram
	 */
	public void SetShadowColor( int val)
	{
		VariantEx[] param = new VariantEx[1];
			param[0] = new VariantEx(val);
		VariantEx res = null;
		this.raisingInvoke(ShadowColor, 4,
			param, new int[]{-3}, res);
	}

	/**
	 * @return whether or not the symbol is transparent on the parent diagram
	 */
	public boolean GetTransparent()
	{
		VariantEx[] param = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(Transparent, 2,
			param, null, res);
		boolean retVal = res.getBoolean();
		res.dispose();
		return retVal;
	}

	/**
	 * @param transparent whether or not the symbol is transparent on the parent diagram
	 */
	public void SetTransparent( boolean transparent)
	{
		VariantEx[] param = new VariantEx[1];
			param[0] = new VariantEx(transparent);
		VariantEx res = null;
		this.raisingInvoke(Transparent, 4,
			param, new int[]{-3}, res);
	}

	/**
	 * @return the Fill Color of this symbol on the parent
	 * diagram
	 */
	public int GetFillColor()
	{
		VariantEx[] param = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(FillColor, 2,
			param, null, res);
		int retVal = res.getInt();
		res.dispose();
		return retVal;
	}

	/**
	 * Specifies the Fill Color of this symbol on the parent
	 * diagram
	 */
	public void SetFillColor( int val)
	{
		VariantEx[] param = new VariantEx[1];
			param[0] = new VariantEx(val);
		VariantEx res = null;
		this.raisingInvoke(FillColor, 4,
			param, new int[]{-3}, res);
	}

	/**
	 * @return the Fill Style of this symbol on the parent
	 * diagram
	 */
	public int GetBrushStyle()
	{
		VariantEx[] param = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(BrushStyle, 2,
			param, null, res);
		int retVal = res.getInt();
		res.dispose();
		return retVal;
	}

	/**
	 * Specifies the Fill Style of this symbol on the parent
	 * diagram
	 */
	public void SetBrushStyle( int val)
	{
		VariantEx[] param = new VariantEx[1];
			param[0] = new VariantEx(val);
		VariantEx res = null;
		this.raisingInvoke(BrushStyle, 4,
			param, new int[]{-3}, res);
	}

	/**
	 * @return the Gradient Fill Mode of this symbol on the
	 * parent diagram
	 */
	public int GetGradientFillMode()
	{
		VariantEx[] param = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(GradientFillMode, 2,
			param, null, res);
		int retVal = res.getInt();
		res.dispose();
		return retVal;
	}

	/**
	 * Specifies the Gradient Fill Mode of this symbol on the
	 * parent diagram
	 */
	public void SetGradientFillMode( int val)
	{
		VariantEx[] param = new VariantEx[1];
			param[0] = new VariantEx(val);
		VariantEx res = null;
		this.raisingInvoke(GradientFillMode, 4,
			param, new int[]{-3}, res);
	}

	/**
	 * @return the Gradient End Color of this symbol on the
	 * parent diagram
	 */
	public int GetGradientEndColor()
	{
		VariantEx[] param = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(GradientEndColor, 2,
			param, null, res);
		int retVal = res.getInt();
		res.dispose();
		return retVal;
	}

	/**
	 * Specifies the Gradient End Color of this symbol on the
	 * parent diagram
	 */
	public void SetGradientEndColor( int val)
	{
		VariantEx[] param = new VariantEx[1];
			param[0] = new VariantEx(val);
		VariantEx res = null;
		this.raisingInvoke(GradientEndColor, 4,
			param, new int[]{-3}, res);
	}

	/**
	 * @return the Picture Fill Mode of this symbol on the
	 * parent diagram
	 */
	public int GetPictureFillMode()
	{
		VariantEx[] param = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(PictureFillMode, 2,
			param, null, res);
		int retVal = res.getInt();
		res.dispose();
		return retVal;
	}

	/**
	 * Specifies the Picture Fill Mode of this symbol on the
	 * parent diagram
	 */
	public void SetPictureFillMode( int val)
	{
		VariantEx[] param = new VariantEx[1];
			param[0] = new VariantEx(val);
		VariantEx res = null;
		this.raisingInvoke(PictureFillMode, 4,
			param, new int[]{-3}, res);
	}

	/**
	 * @return whether or not the object's text will
	 * automatically adjust to fit inside the object on the parent
	 * diagram
	 */
	public boolean GetAutoAdjustToText()
	{
		VariantEx[] param = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(AutoAdjustToText, 2,
			param, null, res);
		boolean retVal = res.getBoolean();
		res.dispose();
		return retVal;
	}

	/**
	 * @param autoAdjust the Auto Adjust To Text property of
	 * this symbol
	 */
	public void SetAutoAdjustToText( boolean autoAdjust)
	{
		VariantEx[] param = new VariantEx[1];
			param[0] = new VariantEx(autoAdjust);
		VariantEx res = null;
		this.raisingInvoke(AutoAdjustToText, 4,
			param, new int[]{-3}, res);
	}

	/**
	 * @return whether this symbol has been manually resized on
	 * the parent diagram
	 */
	public boolean GetManuallyResized()
	{
		VariantEx[] param = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(ManuallyResized, 2,
			param, null, res);
		boolean retVal = res.getBoolean();
		res.dispose();
		return retVal;
	}

	/**
	 * @param resize Specifies whether this symbol has been
	 * manually resized on the parent diagram
	 */
	public void SetManuallyResized( boolean resize)
	{
		VariantEx[] param = new VariantEx[1];
			param[0] = new VariantEx(resize);
		VariantEx res = null;
		this.raisingInvoke(ManuallyResized, 4,
			param, new int[]{-3}, res);
	}

	/**
	 * @return the Keep Aspect property, which is true if the
	 * custom picture is drawn to preserve its aspect ratio on the
	 * parent diagram
	 */
	public boolean GetKeepAspect()
	{
		VariantEx[] param = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(KeepAspect, 2,
			param, null, res);
		boolean retVal = res.getBoolean();
		res.dispose();
		return retVal;
	}

	/**
	 * @param keepAspect Specifies the Keep Aspect property
	 * which, if true, indicates the custom picture should be drawn
	 * to preserve its aspect ratio
	 */
	public void SetKeepAspect( boolean keepAspect)
	{
		VariantEx[] param = new VariantEx[1];
			param[0] = new VariantEx(keepAspect);
		VariantEx res = null;
		this.raisingInvoke(KeepAspect, 4,
			param, new int[]{-3}, res);
	}

	/**
	 * @return the Keep Center property, which is true if the
	 * center of the custom picture is aligned with the center of the
	 * of object on the parent diagram
	 */
	public boolean GetKeepCenter()
	{
		VariantEx[] param = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(KeepCenter, 2,
			param, null, res);
		boolean retVal = res.getBoolean();
		res.dispose();
		return retVal;
	}

	/**
	 * @param keepCenter Specifies the Keep Center property,
	 * which, if true, indicates the custom picture should be drawn
	 * to align its center with the center of the of object on the
	 * parent diagram
	 */
	public void SetKeepCenter( boolean keepCenter)
	{
		VariantEx[] param = new VariantEx[1];
			param[0] = new VariantEx(keepCenter);
		VariantEx res = null;
		this.raisingInvoke(KeepCenter, 4,
			param, new int[]{-3}, res);
	}

	/**
	 * @return the Keep Size property, which if true, indicates
	 * that the custom picture should be drawn at its original size,
	 * and not be scaled to fill the object on the parent diagram
	 */
	public boolean GetKeepSize()
	{
		VariantEx[] param = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(KeepSize, 2,
			param, null, res);
		boolean retVal = res.getBoolean();
		res.dispose();
		return retVal;
	}

	/**
	 * @param keepSize Specifies the Keep Size property, which
	 * if true, indicates that the custom picture should be drawn at
	 * its original size, or not be scaled to fill the object on the
	 * parent diagram
	 */
	public void SetKeepSize( boolean keepSize)
	{
		VariantEx[] param = new VariantEx[1];
			param[0] = new VariantEx(keepSize);
		VariantEx res = null;
		this.raisingInvoke(KeepSize, 4,
			param, new int[]{-3}, res);
	}

	/**
	 * @return the Custom Picture Type of this symbol, which is
	 * drawn on the parent diagram
	 */
	public int GetCustomPictureType()
	{
		VariantEx[] param = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(CustomPictureType, 2,
			param, null, res);
		int retVal = res.getInt();
		res.dispose();
		return retVal;
	}

	/**
	 * Specifies the Custom Picture Type of this symbol, which
	 * is drawn on the parent diagram
	 */
	public void SetCustomPictureType( int val)
	{
		VariantEx[] param = new VariantEx[1];
			param[0] = new VariantEx(val);
		VariantEx res = null;
		this.raisingInvoke(CustomPictureType, 4,
			param, new int[]{-3}, res);
	}

	/**
	 * Custom Text Mode is read as an int with a property get.
	 */
	public int GetCustomTextMode()
	{
		VariantEx[] param = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(CustomTextMode, 2,
			param, null, res);
		int retVal = res.getInt();
		res.dispose();
		return retVal;
	}

	/**
	 * Writes Custom Text Mode with a property put and one argument named DISPID -3.
	 */
	public void SetCustomTextMode( int val)
	{
		VariantEx[] param = new VariantEx[1];
			param[0] = new VariantEx(val);
		VariantEx res = null;
		this.raisingInvoke(CustomTextMode, 4,
			param, new int[]{-3}, res);
	}

	/**
	 * @return the Background Picture for this symbol, which is
	 * an ID referencing a picture in this symbol's model's picture
	 * collection
	 */
	public java.lang.String GetBackgroundPictureID()
	{
		VariantEx[] param = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(BackgroundPictureID, 2,
			param, null, res);
		java.lang.String retVal = res.getString();
		res.dispose();
		return retVal;
	}

	/**
	 * @param id Specifies the Background Picture for this symbol, which
	 * is an ID referencing a picture in this symbol's model's picture
	 * collection
	 */
	public void SetBackgroundPictureID( java.lang.String id)
	{
		VariantEx[] param = new VariantEx[1];
			param[0] = new VariantEx(id);
		VariantEx res = null;
		this.raisingInvoke(BackgroundPictureID, 4,
			param, new int[]{-3}, res);
	}

	/**
	 * @return the Custom Picture for this symbol, which is
	 * an ID referencing a picture in this symbol's model's picture
	 * collection
	 */
	public java.lang.String GetCustomPictureID()
	{
		VariantEx[] param = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(CustomPictureID, 2,
			param, null, res);
		java.lang.String retVal = res.getString();
		res.dispose();
		return retVal;
	}

	/**
	 * @param id Specifies the Custom Picture for this symbol, which
	 * is an ID referencing a picture in this symbol's model's picture
	 * collection
	 */
	public void SetCustomPictureID( java.lang.String id)
	{
		VariantEx[] param = new VariantEx[1];
			param[0] = new VariantEx(id);
		VariantEx res = null;
		this.raisingInvoke(CustomPictureID, 4,
			param, new int[]{-3}, res);
	}

	/**
	 * Background Picture File is read as a string.
	 */
	public java.lang.String GetBackgroundPictureFile()
	{
		VariantEx[] param = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(BackgroundPictureFile, 2,
			param, null, res);
		java.lang.String retVal = res.getString();
		res.dispose();
		return retVal;
	}

	/**
	 * Writes Background Picture File with a property put.
	 */
	public void SetBackgroundPictureFile( java.lang.String file)
	{
		VariantEx[] param = new VariantEx[1];
			param[0] = new VariantEx(file);
		VariantEx res = null;
		this.raisingInvoke(BackgroundPictureFile, 4,
			param, new int[]{-3}, res);
	}

	/**
	 * Custom Picture File is read as a string.
	 */
	public java.lang.String GetCustomPictureFile()
	{
		VariantEx[] param = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(CustomPictureFile, 2,
			param, null, res);
		java.lang.String retVal = res.getString();
		res.dispose();
		return retVal;
	}

	/**
	 * Writes Custom Picture File with a property put.
	 */
	public void SetCustomPictureFile( java.lang.String file)
	{
		VariantEx[] param = new VariantEx[1];
			param[0] = new VariantEx(file);
		VariantEx res = null;
		this.raisingInvoke(CustomPictureFile, 4,
			param, new int[]{-3}, res);
	}

	/**
	 * Custom Shape Type is read as an int.
	 */
	public int GetCustomShapeType()
	{
		VariantEx[] param = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(CustomShapeType, 2,
			param, null, res);
		int retVal = res.getInt();
		res.dispose();
		return retVal;
	}

	/**
	 * Writes Custom Shape Type with a property put.
	 */
	public void SetCustomShapeType( int val)
	{
		VariantEx[] param = new VariantEx[1];
			param[0] = new VariantEx(val);
		VariantEx res = null;
		this.raisingInvoke(CustomShapeType, 4,
			param, new int[]{-3}, res);
	}

	/**
	 * @return the output link symbols property of this
	 * Database Symbol on its parent diagram
	 */
	public com.sybase.stf.powerdesigner.PdCommon.ObjectCol GetOutputLinkSymbols()
	{
		VariantEx[] param = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(OutputLinkSymbols, 2,
			param, null, res);
		// Link symbol collections come back wrapped as ObjectCol. The wrapper is built before res
		// is disposed.
		com.sybase.stf.powerdesigner.PdCommon.ObjectCol retVal = new com.sybase.stf.powerdesigner.PdCommon.ObjectCol(res.getDispatch());
		res.dispose();
		return retVal;
	}

	/**
	 * Specifies the output link symbols property of this
	 * Database Symbol on its parent diagram
	 */
	public void SetOutputLinkSymbols( com.sybase.stf.powerdesigner.PdCommon.ObjectCol io_ColLinks)
	{
		VariantEx[] param = new VariantEx[1];
			param[0] = new VariantEx(io_ColLinks);
		VariantEx res = null;
		this.raisingInvoke(OutputLinkSymbols, 4,
			param, new int[]{-3}, res);
	}

	/**
	 * @return the input link symbols property of this Database
	 * Symbol on its parent diagram
	 */
	public com.sybase.stf.powerdesigner.PdCommon.ObjectCol GetInputLinkSymbols()
	{
		VariantEx[] param = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(InputLinkSymbols, 2,
			param, null, res);
		com.sybase.stf.powerdesigner.PdCommon.ObjectCol retVal = new com.sybase.stf.powerdesigner.PdCommon.ObjectCol(res.getDispatch());
		res.dispose();
		return retVal;
	}

	/**
	 * Specifies the input link symbols property of this Database
	 * Symbol on its parent diagram
	 */
	public void SetInputLinkSymbols( com.sybase.stf.powerdesigner.PdCommon.ObjectCol io_ColLinks)
	{
		VariantEx[] param = new VariantEx[1];
			param[0] = new VariantEx(io_ColLinks);
		VariantEx res = null;
		this.raisingInvoke(InputLinkSymbols, 4,
			param, new int[]{-3}, res);
	}

	/**
	 * @return the font list of this symbol on the parent
	 * diagram
	 */
	public java.lang.String GetFontList()
	{
		VariantEx[] param = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(FontList, 2,
			param, null, res);
		java.lang.String retVal = res.getString();
		res.dispose();
		return retVal;
	}

	/**
	 * Specifies the font list of this symbol on the parent
	 * diagram
	 */
	public void SetFontList( java.lang.String sFontList)
	{
		VariantEx[] param = new VariantEx[1];
			param[0] = new VariantEx(sFontList);
		VariantEx res = null;
		this.raisingInvoke(FontList, 4,
			param, new int[]{-3}, res);
	}

	/**
	 * @return the Object represented by this symbol
	 */
	public com.sybase.stf.powerdesigner.PdCommon.BaseObject GetObject()
	{
		VariantEx[] param = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(Object, 2,
			param, null, res);
		com.sybase.stf.powerdesigner.PdCommon.BaseObject retVal = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(res.getDispatch());
		res.dispose();
		return retVal;
	}

	/**
	 * Specifies the Object represented by this symbol
	 */
	public void SetObject( com.sybase.stf.powerdesigner.PdCommon.BaseObject val)
	{
		VariantEx[] param = new VariantEx[1];
			param[0] = new VariantEx(val);
		VariantEx res = null;
		this.raisingInvoke(Object, 4,
			param, new int[]{-3}, res);
	}

	/**
	 * @return the clone predecessors of this symbol
	 */
	public com.sybase.stf.powerdesigner.PdCommon.ObjectCol GetClonePredecessor()
	{
		VariantEx[] param = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(ClonePredecessor, 2,
			param, null, res);
		com.sybase.stf.powerdesigner.PdCommon.ObjectCol retVal = new com.sybase.stf.powerdesigner.PdCommon.ObjectCol(res.getDispatch());
		res.dispose();
		return retVal;
	}

	/**
	 * Writes the clone predecessor collection with a property put.
	 */
	public void SetClonePredecessor( com.sybase.stf.powerdesigner.PdCommon.ObjectCol p_val)
	{
		VariantEx[] param = new VariantEx[1];
			param[0] = new VariantEx(p_val);
		VariantEx res = null;
		this.raisingInvoke(ClonePredecessor, 4,
			param, new int[]{-3}, res);
	}

	/**
	 * @return the clone successors of this symbol
	 */
	public com.sybase.stf.powerdesigner.PdCommon.ObjectCol GetCloneSuccessor()
	{
		VariantEx[] param = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(CloneSuccessor, 2,
			param, null, res);
		com.sybase.stf.powerdesigner.PdCommon.ObjectCol retVal = new com.sybase.stf.powerdesigner.PdCommon.ObjectCol(res.getDispatch());
		res.dispose();
		return retVal;
	}

	/**
	 * Writes the clone successor collection with a property put.
	 */
	public void SetCloneSuccessor( com.sybase.stf.powerdesigner.PdCommon.ObjectCol p_val)
	{
		VariantEx[] param = new VariantEx[1];
			param[0] = new VariantEx(p_val);
		VariantEx res = null;
		this.raisingInvoke(CloneSuccessor, 4,
			param, new int[]{-3}, res);
	}

	/**
	 * @return the Sub Objects property of this symbol on the
	 * parent diagram
	 */
	public java.lang.String GetSubObjects()
	{
		VariantEx[] param = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(SubObjects, 2,
			param, null, res);
		java.lang.String retVal = res.getString();
		res.dispose();
		return retVal;
	}

	/**
	 * Specifies the Sub Objects property of this symbol on the
	 * parent diagram
	 */
	public void SetSubObjects( java.lang.String val)
	{
		VariantEx[] param = new VariantEx[1];
			param[0] = new VariantEx(val);
		VariantEx res = null;
		this.raisingInvoke(SubObjects, 4,
			param, new int[]{-3}, res);
	}

	/**
	 * @return the Icon Mode of this symbol on the parent
	 * diagram
	 */
	public int GetIconMode()
	{
		VariantEx[] param = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(IconMode, 2,
			param, null, res);
		int retVal = res.getInt();
		res.dispose();
		return retVal;
	}

	/**
	 * Specifies the Icon Mode of this symbol on the parent
	 * diagram
	 */
	public void SetIconMode( int val)
	{
		VariantEx[] param = new VariantEx[1];
			param[0] = new VariantEx(val);
		VariantEx res = null;
		this.raisingInvoke(IconMode, 4,
			param, new int[]{-3}, res);
	}

	/**
	 * Symbol Content is read as a string.
	 */
	public java.lang.String GetSymbolContent()
	{
		VariantEx[] param = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(SymbolContent, 2,
			param, null, res);
		java.lang.String retVal = res.getString();
		res.dispose();
		return retVal;
	}

	/**
	 * Writes Symbol Content with a property put.
	 */
	public void SetSymbolContent( java.lang.String val)
	{
		VariantEx[] param = new VariantEx[1];
			param[0] = new VariantEx(val);
		VariantEx res = null;
		this.raisingInvoke(SymbolContent, 4,
			param, new int[]{-3}, res);
	}

	/**
	 * @return the Sub Symbols Layout property of this symbol
	 * on the parent diagram
	 */
	public java.lang.String GetSubSymbolsLayout()
	{
		VariantEx[] param = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(SubSymbolsLayout, 2,
			param, null, res);
		java.lang.String retVal = res.getString();
		res.dispose();
		return retVal;
	}

	/**
	 * Specifies the Sub Symbols Layout property of this
	 * symbol on the parent diagram
	 */
	public void SetSubSymbolsLayout( java.lang.String val)
	{
		VariantEx[] param = new VariantEx[1];
			param[0] = new VariantEx(val);
		VariantEx res = null;
		this.raisingInvoke(SubSymbolsLayout, 4,
			param, new int[]{-3}, res);
	}

	/**
	 * @return the Sub Symbols property of this symbol on the
	 * parent diagram
	 */
	public com.sybase.stf.powerdesigner.PdCommon.ObjectCol GetSubSymbols()
	{
		VariantEx[] param = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(SubSymbols, 2,
			param, null, res);
		com.sybase.stf.powerdesigner.PdCommon.ObjectCol retVal = new com.sybase.stf.powerdesigner.PdCommon.ObjectCol(res.getDispatch());
		res.dispose();
		return retVal;
	}

	/**
	 * Specifies the Sub Symbols property of this symbol on the
	 * parent diagram
	 */
	public void SetSubSymbols( com.sybase.stf.powerdesigner.PdCommon.ObjectCol symbols)
	{
		VariantEx[] param = new VariantEx[1];
			param[0] = new VariantEx(symbols);
		VariantEx res = null;
		this.raisingInvoke(SubSymbols, 4,
			param, new int[]{-3}, res);
	}

	/**
	 * Retrieves an object's attribute. Not for object's labels
	 * ( Name, Comment,...)which should be retrieved by the dispatch
	 * interface; and collections which should be retrieved by the
	 * GetCollection method.
	 * @param AttrName name of the attribute
	 */
	public com.sybase.stf.powerdesigner.com.VariantEx GetAttribute( java.lang.String AttrName)
	{
		// The methods from here on are dispatch method calls (flag 1) with positional arguments
		// only, so no named-argument ids are passed.
		VariantEx[] param = new VariantEx[1];
			param[0] = new VariantEx(AttrName);
		VariantEx res = new VariantEx();
		// The attribute value can be of any variant type, so it is handed back as a VariantEx
		// rather than converted.
		this.raisingInvoke(16777264, 1,
			param, null, res);
		// res is returned without dispose, so the caller owns this VariantEx and must dispose it
		// when done.
		return res;
	}

	/**
	 * Specifies a Object's attribute. Not for object's labels
	 * ( Name, Comment,...)which should be retrieved by the dispatch
	 * interface; and collections which should be retrieved by the
	 * GetCollection method.
	 * @param AttrName name of the attribute
	 */
	public void SetAttribute( java.lang.String AttrName,  com.sybase.stf.powerdesigner.com.VariantEx AttrValue)
	{
		VariantEx[] param = new VariantEx[2];
			param[0] = new VariantEx(AttrName);
			// The caller's VariantEx is passed as it is, not copied or disposed here. The caller
			// keeps ownership and must dispose it after the call.
			param[1] = AttrValue;
		VariantEx res = null;
		// This is a method call (flag 1) with no result, so res is null.
		this.raisingInvoke(16777265, 1,
			param, null, res);
	}

	/**
	 * Retrieves one of the object's collection
	 * @param CollName name of the collection to
	 * retrieve
	 * @return the collection
	 */
	public com.sybase.stf.powerdesigner.PdCommon.ObjectBag GetCollection( java.lang.String CollName)
	{
		VariantEx[] param = new VariantEx[1];
			param[0] = new VariantEx(CollName);
		VariantEx res = new VariantEx();
		// Collections fetched by name are wrapped as ObjectBag, not ObjectCol.
		this.raisingInvoke(16777266, 1,
			param, null, res);
		com.sybase.stf.powerdesigner.PdCommon.ObjectBag retVal = new com.sybase.stf.powerdesigner.PdCommon.ObjectBag(res.getDispatch());
		res.dispose();
		return retVal;
	}

	/**
	 * Retrieves an object's collection from its kind ID
	 * @param kind the kind of the collection to retrieve
	 * @param retVal the collection
	 */
	public void GetCollectionByKind( int kind,  com.sybase.stf.powerdesigner.PdCommon.ObjectBag[]retVal)
	{
		VariantEx[] param = new VariantEx[2];
			param[0] = new VariantEx(kind);
			// The server fills index 1 as an out argument. It is created as variant type 16396
			// (VT_BYREF | VT_VARIANT) so the callee writes an object reference into it. Because this call
			// has no return value, res stays null and the collection is read back from param[1]
			// after the invoke.
			param[1] = new VariantEx(-1, (short) 16396);
		VariantEx res = null;
		this.raisingInvoke(16777267, 1,
			param, null, res);
		// When retVal is null the collection is still fetched and then released unread. When it is
		// not null it needs at least one slot, or writing index 0 throws
		// ArrayIndexOutOfBoundsException.
		if (retVal != null) {
			retVal[0] = new com.sybase.stf.powerdesigner.PdCommon.ObjectBag(param[1].getDispatch());
		}
		// The ObjectBag is built from param[1] before this dispose, because the variant no longer
		// holds the reference afterwards. Do not swap these two steps.
		param[1].dispose();
	}

	/**
	 * Retrieves an object's collection from its kind ID
	 * @param kind the kind of the collection to retrieve
	 * @param retVal the collection
	 * @param extended if <code>true</code>, will also look
	 * in the object's extended collections and references
	 */
	public void GetCollectionByKind( int kind,  com.sybase.stf.powerdesigner.PdCommon.ObjectBag[]retVal,  boolean extended)
	{
		VariantEx[] param = new VariantEx[3];
			param[0] = new VariantEx(kind);
			// Same out argument as the two-argument overload. The extended flag is appended after
			// it, so the out slot stays at index 1 in both forms.
			param[1] = new VariantEx(-1, (short) 16396);
			param[2] = new VariantEx(extended);
		VariantEx res = null;
		this.raisingInvoke(16777267, 1,
			param, null, res);
		// When retVal is null the result is discarded but param[1] is still disposed below.
		// Otherwise retVal needs at least one slot.
		if (retVal != null) {
			retVal[0] = new com.sybase.stf.powerdesigner.PdCommon.ObjectBag(param[1].getDispatch());
		}
		param[1].dispose();
	}

	/**
	 * @param CollName Name of the collection to check
	 * @return TRUE if the collection is empty.
	 */
	public boolean IsCollectionEmpty( java.lang.String CollName)
	{
		VariantEx[] param = new VariantEx[1];
			param[0] = new VariantEx(CollName);
		VariantEx res = new VariantEx();
		this.raisingInvoke(16777314, 1,
			param, null, res);
		boolean retVal = res.getBoolean();
		res.dispose();
		return retVal;
	}

	/**
	 * Determines if the specified attribute can be set.
	 * @param AttrName The name of an attribute
	 * @param rhs The new value for the attribute
	 * @param errMsg[out] error message if error occurred
	 * @return true if it can be set, false otherwise
	 */
	public boolean CanSetAttribute( java.lang.String AttrName,  com.sybase.stf.powerdesigner.com.VariantEx rhs,  java.lang.String[]errMsg)
	{
		VariantEx[] param = new VariantEx[3];
			param[0] = new VariantEx(AttrName);
			// rhs is the caller's VariantEx, passed as it is and not disposed here. The caller
			// still owns it.
			param[1] = rhs;
			// Variant type 16396 is VT_BYREF | VT_VARIANT, the standard COM by-reference variant.
			// It lets the server write the error text back into param[2].
			param[2] = new VariantEx(-1, (short) 16396);
		VariantEx res = new VariantEx();
		this.raisingInvoke(16777269, 1,
			param, null, res);
		// The message is copied out before param[2] is disposed. A null errMsg array skips the
		// copy, but the variant is disposed either way.
		if (errMsg != null) {
			errMsg[0] = param[2].getString();
		}
		param[2].dispose();
		boolean retVal = res.getBoolean();
		res.dispose();
		return retVal;
	}

	/**
	 * Determines if a new object can be added in a collection.
	 * @param CollName Name of the collection where the object must be added.
	 * @param Object The object to add.
	 * @param errMsg error message if error occurred
	 * @return TRUE if the object can be added.
	 */
	public boolean CanAddInColl( java.lang.String CollName,  com.sybase.stf.powerdesigner.PdCommon.BaseObject Object,  java.lang.String[]errMsg)
	{
		VariantEx[] param = new VariantEx[3];
			param[0] = new VariantEx(CollName);
			param[1] = new VariantEx(Object);
			// By-reference out slot for the error text, as in CanSetAttribute.
			param[2] = new VariantEx(-1, (short) 16396);
		VariantEx res = new VariantEx();
		this.raisingInvoke(16777270, 1,
			param, null, res);
		// The text is read from param[2] before it is disposed. A null errMsg only skips the copy.
		if (errMsg != null) {
			errMsg[0] = param[2].getString();
		}
		param[2].dispose();
		boolean retVal = res.getBoolean();
		res.dispose();
		return retVal;
	}

	/**
	 * Determines if an object can be removed from a collection.
	 * @param CollName Name of the collection where the object must be removed.
	 * @param Object The object to remove.
	 * @param errMsg error message if error occurred
	 * @return TRUE if the object can be removed.
	 */
	public boolean CanRemoveInColl( java.lang.String CollName,  com.sybase.stf.powerdesigner.PdCommon.BaseObject Object,  java.lang.String[]errMsg)
	{
		VariantEx[] param = new VariantEx[3];
			param[0] = new VariantEx(CollName);
			param[1] = new VariantEx(Object);
			// By-reference out slot for the error text, as in CanSetAttribute.
			param[2] = new VariantEx(-1, (short) 16396);
		VariantEx res = new VariantEx();
		this.raisingInvoke(16777271, 1,
			param, null, res);
		// The text is read before param[2] is disposed. A null errMsg only skips the copy.
		if (errMsg != null) {
			errMsg[0] = param[2].getString();
		}
		param[2].dispose();
		boolean retVal = res.getBoolean();
		res.dispose();
		return retVal;
	}

	/**
	 * Retreives an attribute's value in text format.
	 * @param Name The symbolic name of the attribute.
	 * @return the Attribute of Object with the symbolic name Name in text format.
	 */
	public java.lang.String GetAttributeText( java.lang.String Name)
	{
		VariantEx[] param = new VariantEx[1];
			param[0] = new VariantEx(Name);
		VariantEx res = new VariantEx();
		this.raisingInvoke(16777276, 1,
			param, null, res);
		java.lang.String retVal = res.getString();
		res.dispose();
		return retVal;
	}

	/**
	 * Sets an attribute's value from a text value
	 * @param Name The symbolic name of the attribute
	 * @param value The value of the attribute in text format
	 */
	public void SetAttributeText( java.lang.String Name,  java.lang.String value)
	{
		VariantEx[] param = new VariantEx[2];
			param[0] = new VariantEx(Name);
			param[1] = new VariantEx(value);
		VariantEx res = null;
		this.raisingInvoke(16777277, 1,
			param, null, res);
	}

	/**
	 * Retrieves one of an object's extended attributes
	 * @param attr The symbolic name of the attribute
	 * @return value The Attribute of the object with the symbolic name attr.
	 */
	public com.sybase.stf.powerdesigner.com.VariantEx GetExtendedAttribute( java.lang.String attr)
	{
		VariantEx[] param = new VariantEx[1];
			param[0] = new VariantEx(attr);
		VariantEx res = new VariantEx();
		this.raisingInvoke(16777311, 1,
			param, null, res);
		// res is returned undisposed, so the caller owns it and must dispose it.
		return res;
	}

	/**
	 * Retrieves one of an object's extended attributes
	 * @param attr The symbolic name of the attribute
	 * @return value The attribute of the object with the symbolic name attr.
	 */
	public com.sybase.stf.powerdesigner.com.VariantEx GetExtendedAttribute( java.lang.String attr,  short coll)
	{
		VariantEx[] param = new VariantEx[2];
			param[0] = new VariantEx(attr);
			param[1] = new VariantEx(coll);
		VariantEx res = new VariantEx();
		// Same member as the one-argument overload. The extra short is sent as an optional second
		// argument, not as a separate member.
		this.raisingInvoke(16777311, 1,
			param, null, res);
		// res is returned undisposed, so the caller owns it.
		return res;
	}

	/**
	 * Identical to SetAttribute but for an attribute of
	 * extended collection.
	 * @param attr the symbolic name of the attribute
	 * @param value the value which has been modified
	 */
	public void SetExtendedAttribute( java.lang.String attr,  com.sybase.stf.powerdesigner.com.VariantEx value)
	{
		VariantEx[] param = new VariantEx[2];
			param[0] = new VariantEx(attr);
			// The caller's VariantEx is sent as it is and stays owned by the caller.
			param[1] = value;
		VariantEx res = null;
		this.raisingInvoke(16777312, 1,
			param, null, res);
	}

	/**
	 * Retrieves an object's extended attribute text
	 * @param Name the symbolic name of the attribute
	 * @return the attribute value
	 */
	public java.lang.String GetExtendedAttributeText( java.lang.String Name)
	{
		VariantEx[] param = new VariantEx[1];
			param[0] = new VariantEx(Name);
		VariantEx res = new VariantEx();
		this.raisingInvoke(16777325, 1,
			param, null, res);
		java.lang.String retVal = res.getString();
		res.dispose();
		return retVal;
	}

	/**
	 * Identical to SetAttributeText but for extended collections.
	 * @param name the symbolic name of the attribute.
	 * @param text the value which has been modified.
	 */
	public void SetExtendedAttributeText( java.lang.String name,  java.lang.String text)
	{
		VariantEx[] param = new VariantEx[2];
			param[0] = new VariantEx(name);
			param[1] = new VariantEx(text);
		VariantEx res = null;
		this.raisingInvoke(16777326, 1,
			param, null, res);
	}

	/**
	 * Retrieves the Object's name hierarchy with the name separator
	 * @return the name hierarchy
	 */
	public java.lang.String GetObjFullName()
	{
		VariantEx[] param = null;
		VariantEx res = new VariantEx();
		// No arguments; the full name is returned as a string.
		this.raisingInvoke(16777278, 1,
			param, null, res);
		java.lang.String retVal = res.getString();
		res.dispose();
		return retVal;
	}

	/**
	 * Deletes this object
	 */
	public void Delete()
	{
		VariantEx[] param = null;
		VariantEx res = null;
		// This method call returns nothing, so res is null.
		this.raisingInvoke(16777280, 1,
			param, null, res);
	}

	/**
	 * Returns whether this object has been Deleted
	 */
	public boolean IsDeleted()
	{
		VariantEx[] param = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(16777281, 1,
			param, null, res);
		boolean retVal = res.getBoolean();
		res.dispose();
		return retVal;
	}

	/**
	 * Returns whether this object is being Deleted
	 */
	public boolean IsDeleting()
	{
		VariantEx[] param = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(16777313, 1,
			param, null, res);
		boolean retVal = res.getBoolean();
		res.dispose();
		return retVal;
	}

	/**
	 * Retrieves a collection of all of an object's features of a specific kind
	 * @param featType kind of object's features to return
	 * @return a collection of an object's features of a specific kind.
	 */
	public com.sybase.stf.powerdesigner.PdCommon.ObjectBag GetChildColl( int featType)
	{
		VariantEx[] param = new VariantEx[1];
			param[0] = new VariantEx(featType);
		VariantEx res = new VariantEx();
		this.raisingInvoke(16777284, 1,
			param, null, res);
		com.sybase.stf.powerdesigner.PdCommon.ObjectBag retVal = new com.sybase.stf.powerdesigner.PdCommon.ObjectBag(res.getDispatch());
		res.dispose();
		return retVal;
	}

	/**
	 * Retrieves an object's package
	 * @return the object's package. Returns a null object if it does not have one.
	 */
	public com.sybase.stf.powerdesigner.PdCommon.BaseObject _GetPackage()
	{
		VariantEx[] param = null;
		VariantEx res = new VariantEx();
		// This is a method call (flag 1), unlike the GetPackage property read.
		this.raisingInvoke(16777285, 1,
			param, null, res);
		com.sybase.stf.powerdesigner.PdCommon.BaseObject retVal = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(res.getDispatch());
		res.dispose();
		return retVal;
	}

	/**
	 * Create a new object
	 * @param Kind Type identifier of the object to create.
	 * @return The object created
	 */
	public com.sybase.stf.powerdesigner.PdCommon.BaseObject CreateObject( int Kind)
	{
		// All four CreateObject overloads call the same member. Each one appends optional
		// arguments in a fixed order: kind, name, lock plug level, live.
		VariantEx[] param = new VariantEx[1];
			param[0] = new VariantEx(Kind);
		VariantEx res = new VariantEx();
		this.raisingInvoke(16777289, 1,
			param, null, res);
		// The new object is wrapped before res is disposed.
		com.sybase.stf.powerdesigner.PdCommon.BaseObject retVal = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(res.getDispatch());
		res.dispose();
		return retVal;
	}

	/**
	 * Create a new object
	 * @param Kind Type identifier of the object to create.
	 * @param Name Name of the object to create.
	 * @return The object created
	 */
	public com.sybase.stf.powerdesigner.PdCommon.BaseObject CreateObject( int Kind,  java.lang.String Name)
	{
		VariantEx[] param = new VariantEx[2];
			param[0] = new VariantEx(Kind);
			param[1] = new VariantEx(Name);
		VariantEx res = new VariantEx();
		this.raisingInvoke(16777289, 1,
			param, null, res);
		com.sybase.stf.powerdesigner.PdCommon.BaseObject retVal = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(res.getDispatch());
		res.dispose();
		return retVal;
	}

	/**
	 * Create a new object
	 * @param Kind Type identifier of the object to create.
	 * @param Name Name of the object to create.
	 * @param LockPlugLevel lock plug level
	 * @return The object created
	 */
	public com.sybase.stf.powerdesigner.PdCommon.BaseObject CreateObject( int Kind,  java.lang.String Name,  int LockPlugLevel)
	{
		VariantEx[] param = new VariantEx[3];
			param[0] = new VariantEx(Kind);
			param[1] = new VariantEx(Name);
			param[2] = new VariantEx(LockPlugLevel);
		VariantEx res = new VariantEx();
		this.raisingInvoke(16777289, 1,
			param, null, res);
		com.sybase.stf.powerdesigner.PdCommon.BaseObject retVal = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(res.getDispatch());
		res.dispose();
		return retVal;
	}

	/**
	 * Create a new object
	 * @param Kind Type identifier of the object to create.
	 * @param Name Name of the object to create.
	 * @param LockPlugLevel lock plug level
	 * @param Live live flag
	 * @return The object created
	 */
	public com.sybase.stf.powerdesigner.PdCommon.BaseObject CreateObject( int Kind,  java.lang.String Name,  int LockPlugLevel,  boolean Live)
	{
		VariantEx[] param = new VariantEx[4];
			param[0] = new VariantEx(Kind);
			param[1] = new VariantEx(Name);
			param[2] = new VariantEx(LockPlugLevel);
			param[3] = new VariantEx(Live);
		VariantEx res = new VariantEx();
		this.raisingInvoke(16777289, 1,
			param, null, res);
		com.sybase.stf.powerdesigner.PdCommon.BaseObject retVal = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(res.getDispatch());
		res.dispose();
		return retVal;
	}

	/**
	 * Determines whether it is possible to create an object
	 * @param ObjectType The type of the object to create
	 * @param errMsg[out] error message if error occurred
	 * @return TRUE if the object can be created
	 */
	public boolean CanCreateObject( int ObjectType,  java.lang.String[]errMsg)
	{
		VariantEx[] param = new VariantEx[2];
			param[0] = new VariantEx(ObjectType);
			// By-reference out slot for the error text. In every CanCreateObject overload it sits
			// at index 1, right after the type, and the optional arguments follow it.
			param[1] = new VariantEx(-1, (short) 16396);
		VariantEx res = new VariantEx();
		this.raisingInvoke(16777305, 1,
			param, null, res);
		// The text is copied out before param[1] is disposed. A null errMsg only skips the copy.
		if (errMsg != null) {
			errMsg[0] = param[1].getString();
		}
		param[1].dispose();
		boolean retVal = res.getBoolean();
		res.dispose();
		return retVal;
	}

	/**
	 * Determines whether it is possible to create an object
	 * @param ObjectType The type of the object to create
	 * @param errMsg[out] error message if error occurred
	 * @param parentCollName symbolic name of the parent collection where the object will be created
	 * @return TRUE if the object can be created
	 */
	public boolean CanCreateObject( int ObjectType,  java.lang.String[]errMsg,  java.lang.String parentCollName)
	{
		VariantEx[] param = new VariantEx[3];
			param[0] = new VariantEx(ObjectType);
			// Out slot kept at index 1 so the parent collection name follows it as argument 2.
			param[1] = new VariantEx(-1, (short) 16396);
			param[2] = new VariantEx(parentCollName);
		VariantEx res = new VariantEx();
		this.raisingInvoke(16777305, 1,
			param, null, res);
		// The text is read before param[1] is disposed. A null errMsg only skips the copy.
		if (errMsg != null) {
			errMsg[0] = param[1].getString();
		}
		param[1].dispose();
		boolean retVal = res.getBoolean();
		res.dispose();
		return retVal;
	}

	/**
	 * Determines whether it is possible to create an object
	 * @param ObjectType The type of the object to create
	 * @param errMsg[out] error message if error occurred
	 * @param parentCollName symbolic name of the parent collection where the object will be created
	 * @param Editor editor that would open the future object
	 * @return TRUE if the object can be created
	 */
	public boolean CanCreateObject( int ObjectType,  java.lang.String[]errMsg,  java.lang.String parentCollName,  int Editor)
	{
		VariantEx[] param = new VariantEx[4];
			param[0] = new VariantEx(ObjectType);
			// Out slot kept at index 1. The parent collection name and editor follow it in that
			// order.
			param[1] = new VariantEx(-1, (short) 16396);
			param[2] = new VariantEx(parentCollName);
			param[3] = new VariantEx(Editor);
		VariantEx res = new VariantEx();
		this.raisingInvoke(16777305, 1,
			param, null, res);
		// The text is read before param[1] is disposed. A null errMsg only skips the copy.
		if (errMsg != null) {
			errMsg[0] = param[1].getString();
		}
		param[1].dispose();
		boolean retVal = res.getBoolean();
		res.dispose();
		return retVal;
	}

	/**
	 * Determines whether this object is of the given type
	 * @param type DTID (type identifier) of the object to
	 * check against
	 * @return true if the object is of the given type
	 */
	public boolean IsKindOf( int type)
	{
		VariantEx[] param = new VariantEx[1];
			param[0] = new VariantEx(type);
		VariantEx res = new VariantEx();
		this.raisingInvoke(16777294, 1,
			param, null, res);
		boolean retVal = res.getBoolean();
		res.dispose();
		return retVal;
	}

	/**
	 * Determines whether the object is a shortcut
	 * @return TRUE if the object is a shortcut.
	 */
	public boolean IsShortcut()
	{
		VariantEx[] param = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(16777295, 1,
			param, null, res);
		boolean retVal = res.getBoolean();
		res.dispose();
		return retVal;
	}

	/**
	 * Determines whether the object is a folder
	 * @return TRUE if the object is a folder.
	 */
	public boolean IsFolder()
	{
		VariantEx[] param = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(16777296, 1,
			param, null, res);
		boolean retVal = res.getBoolean();
		res.dispose();
		return retVal;
	}

	/**
	 * Determines whether the object is a package
	 * @return TRUE if the object is a package.
	 */
	public boolean IsPackage()
	{
		VariantEx[] param = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(16777321, 1,
			param, null, res);
		boolean retVal = res.getBoolean();
		res.dispose();
		return retVal;
	}

	/**
	 * Whether the object is a symbol.
	 * @return 1 if in a diagram, 2 if in a symbol library
	 */
	public int IsSymbol()
	{
		// Returns an int rather than a boolean: 1 for a symbol in a diagram, 2 for one in a symbol
		// library.
		VariantEx[] param = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(16777297, 1,
			param, null, res);
		int retVal = res.getInt();
		res.dispose();
		return retVal;
	}

	/**
	 * @param AttrName name of the attribute
	 */
	public boolean HasAttribute( java.lang.String AttrName)
	{
		VariantEx[] param = new VariantEx[1];
			param[0] = new VariantEx(AttrName);
		VariantEx res = new VariantEx();
		this.raisingInvoke(16777298, 1,
			param, null, res);
		boolean retVal = res.getBoolean();
		res.dispose();
		return retVal;
	}

	/**
	 * @param AttrName name of an extended attribute
	 * @return true if attribute is loaded
	 */
	public boolean HasExtendedAttribute( java.lang.String AttrName)
	{
		VariantEx[] param = new VariantEx[1];
			param[0] = new VariantEx(AttrName);
		VariantEx res = new VariantEx();
		this.raisingInvoke(16777308, 1,
			param, null, res);
		boolean retVal = res.getBoolean();
		res.dispose();
		return retVal;
	}

	/**
	 * @param AttrName name of an extended attribute
	 * @param CollName the collection where the attribute is
	 * @return true if attribute is loaded
	 */
	public boolean HasExtendedAttribute( java.lang.String AttrName,  short CollName)
	{
		// Same member as the one-argument overload, with the collection sent as an optional short.
		VariantEx[] param = new VariantEx[2];
			param[0] = new VariantEx(AttrName);
			param[1] = new VariantEx(CollName);
		VariantEx res = new VariantEx();
		this.raisingInvoke(16777308, 1,
			param, null, res);
		boolean retVal = res.getBoolean();
		res.dispose();
		return retVal;
	}

	/**
	 * @param CollName name of the collection
	 * @return true if collection is loaded
	 */
	public boolean HasCollection( java.lang.String CollName)
	{
		VariantEx[] param = new VariantEx[1];
			param[0] = new VariantEx(CollName);
		VariantEx res = new VariantEx();
		this.raisingInvoke(16777299, 1,
			param, null, res);
		boolean retVal = res.getBoolean();
		res.dispose();
		return retVal;
	}

	/**
	 * @param AttrName The name of the attribute.
	 */
	public com.sybase.stf.powerdesigner.com.VariantEx GetAttributeDefault( java.lang.String AttrName)
	{
		VariantEx[] param = new VariantEx[1];
			param[0] = new VariantEx(AttrName);
		VariantEx res = new VariantEx();
		this.raisingInvoke(16777303, 1,
			param, null, res);
		// res is returned undisposed, so the caller owns the default value and must dispose it.
		return res;
	}

	/**
	 * Display the Property Sheet for this object
	 */
	public void ShowPropertySheet()
	{
		VariantEx[] param = null;
		VariantEx res = null;
		// This call returns nothing, so res is null.
		this.raisingInvoke(16777320, 1,
			param, null, res);
	}
}

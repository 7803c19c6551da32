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

/**
 * Typed wrapper over a COM dispatch object. Every accessor forwards to raisingInvoke with a fixed
 * member id and an invoke kind. The kind 2 is a property get, 4 is a property put and 1 is a
 * method call, as in the standard COM IDispatch flags.
 */
public class FrameworkNodeSymbol extends IDispatchEx {

/**
 * This value matches the first eight hex digits of IID, so the two must be kept in step if either
 * changes.
 */
public static int ClassId = 0xee6f1cc3;
//Interface to the object.
public static final GUID IID = COMObject.IIDFromString("{EE6F1CC3-5A2D-4080-9312-1A0A30A2C600}");
//Property accessors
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
public static final int NodeShape = 34608576;
	/**
	Creates a new instance of FrameworkNodeSymbol.
	@param peer the native peer.
	*/
	public FrameworkNodeSymbol(int peer) {
		// The wrapper does not validate the peer; an invalid pointer only fails on the first
		// invoke.
		super(peer);
	}

	/**
	Creates a new instance of FrameworkNodeSymbol.
	@param v an IDispatch object.
	*/
	public FrameworkNodeSymbol(IDispatch v) {
		super(v);
	}


	/**
	Get the Parent property of this object.
	*/
	public BaseObject GetParent() {
		// Receives the property value; it must stay alive until the dispatch has been wrapped, and
		// is disposed right after.
		VariantEx v0 = new VariantEx();

		// Property get with no arguments; the result is written into v0.
		super.raisingInvoke(Parent, 2, null, null, v0);
		// The dispatch is read out before v0 is disposed, so the wrapper is built while the
		// variant still holds it.
		BaseObject rc = new BaseObject(v0.getDispatch());
		v0.dispose();
		return rc;
	}


	/**
	Set the Parent property of this object.
	*/
	public void SetParent(BaseObject rc) {
		// A property put passes the new value as one argument named -3, the standard COM id for
		// the property-put argument; leaving it out makes the put fail on most dispatch servers.
		super.raisingInvoke(Parent, 4, 
			new VariantEx[] {
				new VariantEx(rc)
			}, 
			new int[] { -3 }, null);
	}

	/**
	Get the ClassName property of this object.
	*/
	public String GetClassName() {
		VariantEx v0 = new VariantEx();

		super.raisingInvoke(ClassName, 2, null, null, v0);
		// The string is copied out before dispose; reading after dispose would read a released
		// variant.
		String rc = v0.getString();
		v0.dispose();
		return rc;
	}


	/**
	Set the ClassName property of this object.
	*/
	public void SetClassName(String rc) {
		super.raisingInvoke(ClassName, 4, 
			new VariantEx[] {
				new VariantEx(rc)
			}, 
			new int[] { -3 }, null);
	}

	/**
	Get the ObjectType property of this object.
	*/
	public String GetObjectType() {
		VariantEx v0 = new VariantEx();

		super.raisingInvoke(ObjectType, 2, null, null, v0);
		String rc = v0.getString();
		v0.dispose();
		return rc;
	}


	/**
	Set the ObjectType property of this object.
	*/
	public void SetObjectType(String rc) {
		super.raisingInvoke(ObjectType, 4, 
			new VariantEx[] {
				new VariantEx(rc)
			}, 
			new int[] { -3 }, null);
	}

	/**
	Get the Folder property of this object.
	*/
	public BaseObject GetFolder() {
		VariantEx v0 = new VariantEx();

		super.raisingInvoke(Folder, 2, null, null, v0);
		BaseObject rc = new BaseObject(v0.getDispatch());
		v0.dispose();
		return rc;
	}


	/**
	Set the Folder property of this object.
	*/
	public void SetFolder(BaseObject rc) {
		super.raisingInvoke(Folder, 4, 
			new VariantEx[] {
				new VariantEx(rc)
			}, 
			new int[] { -3 }, null);
	}

	/**
	Get the Package property of this object.
	*/
	public BaseObject GetPackage() {
		VariantEx v0 = new VariantEx();

		super.raisingInvoke(Package, 2, null, null, v0);
		BaseObject rc = new BaseObject(v0.getDispatch());
		v0.dispose();
		return rc;
	}


	/**
	Set the Package property of this object.
	*/
	public void SetPackage(BaseObject rc) {
		super.raisingInvoke(Package, 4, 
			new VariantEx[] {
				new VariantEx(rc)
			}, 
			new int[] { -3 }, null);
	}

	/**
	Get the ClassKind property of this object.
	*/
	public int GetClassKind() {
		VariantEx v0 = new VariantEx();

		super.raisingInvoke(ClassKind, 2, null, null, v0);
		int rc = v0.getInt();
		v0.dispose();
		return rc;
	}


	/**
	Set the ClassKind property of this object.
	*/
	public void SetClassKind(int rc) {
		super.raisingInvoke(ClassKind, 4, 
			new VariantEx[] {
				new VariantEx(rc)
			}, 
			new int[] { -3 }, null);
	}

	/**
	Get the ShortDescription property of this object.
	*/
	public String GetShortDescription() {
		VariantEx v0 = new VariantEx();

		super.raisingInvoke(ShortDescription, 2, null, null, v0);
		String rc = v0.getString();
		v0.dispose();
		return rc;
	}


	/**
	Set the ShortDescription property of this object.
	*/
	public void SetShortDescription(String rc) {
		super.raisingInvoke(ShortDescription, 4, 
			new VariantEx[] {
				new VariantEx(rc)
			}, 
			new int[] { -3 }, null);
	}

	/**
	Get the ObjectLocation property of this object.
	*/
	public String GetObjectLocation() {
		VariantEx v0 = new VariantEx();

		super.raisingInvoke(ObjectLocation, 2, null, null, v0);
		String rc = v0.getString();
		v0.dispose();
		return rc;
	}


	/**
	Set the ObjectLocation property of this object.
	*/
	public void SetObjectLocation(String rc) {
		super.raisingInvoke(ObjectLocation, 4, 
			new VariantEx[] {
				new VariantEx(rc)
			}, 
			new int[] { -3 }, null);
	}

	/**
	Get the UOL property of this object.
	*/
	public String GetUOL() {
		VariantEx v0 = new VariantEx();

		super.raisingInvoke(UOL, 2, null, null, v0);
		String rc = v0.getString();
		v0.dispose();
		return rc;
	}


	/**
	Set the UOL property of this object.
	*/
	public void SetUOL(String rc) {
		super.raisingInvoke(UOL, 4, 
			new VariantEx[] {
				new VariantEx(rc)
			}, 
			new int[] { -3 }, null);
	}

	/**
	Get the IconPicture property of this object.
	*/
	public IDispatch GetIconPicture() {
		VariantEx v0 = new VariantEx();

		super.raisingInvoke(IconPicture, 2, null, null, v0);
		// The result is wrapped as a plain IDispatchEx, so callers get no typed accessors for the
		// picture.
		IDispatch rc = new IDispatchEx(v0.getDispatch());
		v0.dispose();
		return rc;
	}


	/**
	Set the IconPicture property of this object.
	*/
	public void SetIconPicture(IDispatch rc) {
		super.raisingInvoke(IconPicture, 4, 
			new VariantEx[] {
				new VariantEx(rc)
			}, 
			new int[] { -3 }, null);
	}

	/**
	Get the MetaClass property of this object.
	*/
	public BaseObject GetMetaClass() {
		VariantEx v0 = new VariantEx();

		super.raisingInvoke(MetaClass, 2, null, null, v0);
		BaseObject rc = new BaseObject(v0.getDispatch());
		v0.dispose();
		return rc;
	}


	/**
	Set the MetaClass property of this object.
	*/
	public void SetMetaClass(BaseObject rc) {
		super.raisingInvoke(MetaClass, 4, 
			new VariantEx[] {
				new VariantEx(rc)
			}, 
			new int[] { -3 }, null);
	}

	/**
	Get the Rect property of this object.
	*/
	public ARect GetRect() {
		VariantEx v0 = new VariantEx();

		super.raisingInvoke(Rect, 2, null, null, v0);
		// A get followed by a put of the same ARect sends the same dispatch back; whether the
		// server copies it is up to the server.
		ARect rc = new ARect(v0.getDispatch());
		v0.dispose();
		return rc;
	}


	/**
	Set the Rect property of this object.
	*/
	public void SetRect(ARect rc) {
		super.raisingInvoke(Rect, 4, 
			new VariantEx[] {
				new VariantEx(rc)
			}, 
			new int[] { -3 }, null);
	}

	/**
	Get the Flags property of this object.
	*/
	public int GetFlags() {
		VariantEx v0 = new VariantEx();

		super.raisingInvoke(Flags, 2, null, null, v0);
		// Flags are returned as a raw int; this class defines no meaning for the bits.
		int rc = v0.getInt();
		v0.dispose();
		return rc;
	}


	/**
	Set the Flags property of this object.
	*/
	public void SetFlags(int rc) {
		super.raisingInvoke(Flags, 4, 
			new VariantEx[] {
				new VariantEx(rc)
			}, 
			new int[] { -3 }, null);
	}

	/**
	Get the CreationDate property of this object.
	*/
	public Date GetCreationDate() {
		VariantEx v0 = new VariantEx();

		super.raisingInvoke(CreationDate, 2, null, null, v0);
		// COM dates cross the boundary as VARIANT dates; the conversion to java.util.Date is done
		// inside VariantEx.
		Date rc = v0.getDate();
		v0.dispose();
		return rc;
	}


	/**
	Set the CreationDate property of this object.
	*/
	public void SetCreationDate(Date rc) {
		super.raisingInvoke(CreationDate, 4, 
			new VariantEx[] {
				new VariantEx(rc)
			}, 
			new int[] { -3 }, null);
	}

	/**
	Get the ModificationDate property of this object.
	*/
	public Date GetModificationDate() {
		VariantEx v0 = new VariantEx();

		super.raisingInvoke(ModificationDate, 2, null, null, v0);
		Date rc = v0.getDate();
		v0.dispose();
		return rc;
	}


	/**
	Set the ModificationDate property of this object.
	*/
	public void SetModificationDate(Date rc) {
		super.raisingInvoke(ModificationDate, 4, 
			new VariantEx[] {
				new VariantEx(rc)
			}, 
			new int[] { -3 }, null);
	}

	/**
	Get the Diagram property of this object.
	*/
	public BaseObject GetDiagram() {
		VariantEx v0 = new VariantEx();

		super.raisingInvoke(Diagram, 2, null, null, v0);
		BaseObject rc = new BaseObject(v0.getDispatch());
		v0.dispose();
		return rc;
	}


	/**
	Set the Diagram property of this object.
	*/
	public void SetDiagram(BaseObject rc) {
		super.raisingInvoke(Diagram, 4, 
			new VariantEx[] {
				new VariantEx(rc)
			}, 
			new int[] { -3 }, null);
	}

	/**
	Get the DisplayName property of this object.
	*/
	public String GetDisplayName() {
		VariantEx v0 = new VariantEx();

		super.raisingInvoke(DisplayName, 2, null, null, v0);
		String rc = v0.getString();
		v0.dispose();
		return rc;
	}


	/**
	Set the DisplayName property of this object.
	*/
	public void SetDisplayName(String rc) {
		super.raisingInvoke(DisplayName, 4, 
			new VariantEx[] {
				new VariantEx(rc)
			}, 
			new int[] { -3 }, null);
	}

	/**
	Get the Name property of this object.
	*/
	public String GetName() {
		VariantEx v0 = new VariantEx();

		super.raisingInvoke(Name, 2, null, null, v0);
		String rc = v0.getString();
		v0.dispose();
		return rc;
	}


	/**
	Set the Name property of this object.
	*/
	public void SetName(String rc) {
		super.raisingInvoke(Name, 4, 
			new VariantEx[] {
				new VariantEx(rc)
			}, 
			new int[] { -3 }, null);
	}

	/**
	Get the Code property of this object.
	*/
	public String GetCode() {
		VariantEx v0 = new VariantEx();

		super.raisingInvoke(Code, 2, null, null, v0);
		String rc = v0.getString();
		v0.dispose();
		return rc;
	}


	/**
	Set the Code property of this object.
	*/
	public void SetCode(String rc) {
		super.raisingInvoke(Code, 4, 
			new VariantEx[] {
				new VariantEx(rc)
			}, 
			new int[] { -3 }, null);
	}

	/**
	Get the Position property of this object.
	*/
	public APoint GetPosition() {
		VariantEx v0 = new VariantEx();

		super.raisingInvoke(Position, 2, null, null, v0);
		// Position and Size share the APoint wrapper. A point read here is a live dispatch, not a
		// snapshot, as far as the server makes it one.
		APoint rc = new APoint(v0.getDispatch());
		v0.dispose();
		return rc;
	}


	/**
	Set the Position property of this object.
	*/
	public void SetPosition(APoint rc) {
		super.raisingInvoke(Position, 4, 
			new VariantEx[] {
				new VariantEx(rc)
			}, 
			new int[] { -3 }, null);
	}

	/**
	Get the Size property of this object.
	*/
	public APoint GetSize() {
		VariantEx v0 = new VariantEx();

		super.raisingInvoke(Size, 2, null, null, v0);
		APoint rc = new APoint(v0.getDispatch());
		v0.dispose();
		return rc;
	}


	/**
	Set the Size property of this object.
	*/
	public void SetSize(APoint rc) {
		super.raisingInvoke(Size, 4, 
			new VariantEx[] {
				new VariantEx(rc)
			}, 
			new int[] { -3 }, null);
	}

	/**
	Get the Hidden property of this object.
	*/
	public boolean GetHidden() {
		VariantEx v0 = new VariantEx();

		super.raisingInvoke(Hidden, 2, null, null, v0);
		boolean rc = v0.getBoolean();
		v0.dispose();
		return rc;
	}


	/**
	Set the Hidden property of this object.
	*/
	public void SetHidden(boolean rc) {
		super.raisingInvoke(Hidden, 4, 
			new VariantEx[] {
				new VariantEx(rc)
			}, 
			new int[] { -3 }, null);
	}

	/**
	Get the Protected property of this object.
	*/
	public boolean GetProtected() {
		VariantEx v0 = new VariantEx();

		super.raisingInvoke(Protected, 2, null, null, v0);
		boolean rc = v0.getBoolean();
		v0.dispose();
		return rc;
	}


	/**
	Set the Protected property of this object.
	*/
	public void SetProtected(boolean rc) {
		super.raisingInvoke(Protected, 4, 
			new VariantEx[] {
				new VariantEx(rc)
			}, 
			new int[] { -3 }, null);
	}

	/**
	Get the Height property of this object.
	*/
	public int GetHeight() {
		VariantEx v0 = new VariantEx();

		super.raisingInvoke(Height, 2, null, null, v0);
		int rc = v0.getInt();
		v0.dispose();
		return rc;
	}


	/**
	Set the Height property of this object.
	*/
	public void SetHeight(int rc) {
		super.raisingInvoke(Height, 4, 
			new VariantEx[] {
				new VariantEx(rc)
			}, 
			new int[] { -3 }, null);
	}

	/**
	Get the Width property of this object.
	*/
	public int GetWidth() {
		VariantEx v0 = new VariantEx();

		super.raisingInvoke(Width, 2, null, null, v0);
		int rc = v0.getInt();
		v0.dispose();
		return rc;
	}


	/**
	Set the Width property of this object.
	*/
	public void SetWidth(int rc) {
		super.raisingInvoke(Width, 4, 
			new VariantEx[] {
				new VariantEx(rc)
			}, 
			new int[] { -3 }, null);
	}

	/**
	Get the RelatedPosition property of this object.
	*/
	public APoint GetRelatedPosition() {
		VariantEx v0 = new VariantEx();

		super.raisingInvoke(RelatedPosition, 2, null, null, v0);
		APoint rc = new APoint(v0.getDispatch());
		v0.dispose();
		return rc;
	}


	/**
	Set the RelatedPosition property of this object.
	*/
	public void SetRelatedPosition(APoint rc) {
		super.raisingInvoke(RelatedPosition, 4, 
			new VariantEx[] {
				new VariantEx(rc)
			}, 
			new int[] { -3 }, null);
	}

	/**
	Get the LineColor property of this object.
	*/
	public int GetLineColor() {
		VariantEx v0 = new VariantEx();

		super.raisingInvoke(LineColor, 2, null, null, v0);
		int rc = v0.getInt();
		v0.dispose();
		return rc;
	}


	/**
	Set the LineColor property of this object.
	*/
	public void SetLineColor(int rc) {
		super.raisingInvoke(LineColor, 4, 
			new VariantEx[] {
				new VariantEx(rc)
			}, 
			new int[] { -3 }, null);
	}

	/**
	Get the DashStyle property of this object.
	*/
	public short GetDashStyle() {
		VariantEx v0 = new VariantEx();

		super.raisingInvoke(DashStyle, 2, null, null, v0);
		// DashStyle, LineWidth and ShadowStyle travel as 16-bit values. A put with a value outside
		// short range cannot be expressed through this signature.
		short rc = v0.getShort();
		v0.dispose();
		return rc;
	}


	/**
	Set the DashStyle property of this object.
	*/
	public void SetDashStyle(short rc) {
		super.raisingInvoke(DashStyle, 4, 
			new VariantEx[] {
				new VariantEx(rc)
			}, 
			new int[] { -3 }, null);
	}

	/**
	Get the LineWidth property of this object.
	*/
	public short GetLineWidth() {
		VariantEx v0 = new VariantEx();

		super.raisingInvoke(LineWidth, 2, null, null, v0);
		short rc = v0.getShort();
		v0.dispose();
		return rc;
	}


	/**
	Set the LineWidth property of this object.
	*/
	public void SetLineWidth(short rc) {
		super.raisingInvoke(LineWidth, 4, 
			new VariantEx[] {
				new VariantEx(rc)
			}, 
			new int[] { -3 }, null);
	}

	/**
	Get the Shadow property of this object.
	*/
	public boolean GetShadow() {
		VariantEx v0 = new VariantEx();

		super.raisingInvoke(Shadow, 2, null, null, v0);
		boolean rc = v0.getBoolean();
		v0.dispose();
		return rc;
	}


	/**
	Set the Shadow property of this object.
	*/
	public void SetShadow(boolean rc) {
		super.raisingInvoke(Shadow, 4, 
			new VariantEx[] {
				new VariantEx(rc)
			}, 
			new int[] { -3 }, null);
	}

	/**
	Get the ShadowStyle property of this object.
	*/
	public short GetShadowStyle() {
		VariantEx v0 = new VariantEx();

		super.raisingInvoke(ShadowStyle, 2, null, null, v0);
		short rc = v0.getShort();
		v0.dispose();
		return rc;
	}


	/**
	Set the ShadowStyle property of this object.
	*/
	public void SetShadowStyle(short rc) {
		super.raisingInvoke(ShadowStyle, 4, 
			new VariantEx[] {
				new VariantEx(rc)
			}, 
			new int[] { -3 }, null);
	}

	/**
	Get the ShadowColor property of this object.
	*/
	public int GetShadowColor() {
		VariantEx v0 = new VariantEx();

		super.raisingInvoke(ShadowColor, 2, null, null, v0);
		int rc = v0.getInt();
		v0.dispose();
		return rc;
	}


	/**
	Set the ShadowColor property of this object.
	*/
	public void SetShadowColor(int rc) {
		super.raisingInvoke(ShadowColor, 4, 
			new VariantEx[] {
				new VariantEx(rc)
			}, 
			new int[] { -3 }, null);
	}

	/**
	Get the Transparent property of this object.
	*/
	public boolean GetTransparent() {
		VariantEx v0 = new VariantEx();

		super.raisingInvoke(Transparent, 2, null, null, v0);
		boolean rc = v0.getBoolean();
		v0.dispose();
		return rc;
	}


	/**
	Set the Transparent property of this object.
	*/
	public void SetTransparent(boolean rc) {
		super.raisingInvoke(Transparent, 4, 
			new VariantEx[] {
				new VariantEx(rc)
			}, 
			new int[] { -3 }, null);
	}

	/**
	Get the FillColor property of this object.
	*/
	public int GetFillColor() {
		VariantEx v0 = new VariantEx();

		super.raisingInvoke(FillColor, 2, null, null, v0);
		int rc = v0.getInt();
		v0.dispose();
		return rc;
	}


	/**
	Set the FillColor property of this object.
	*/
	public void SetFillColor(int rc) {
		super.raisingInvoke(FillColor, 4, 
			new VariantEx[] {
				new VariantEx(rc)
			}, 
			new int[] { -3 }, null);
	}

	/**
	Get the BrushStyle property of this object.
	*/
	public int GetBrushStyle() {
		VariantEx v0 = new VariantEx();

		super.raisingInvoke(BrushStyle, 2, null, null, v0);
		int rc = v0.getInt();
		v0.dispose();
		return rc;
	}


	/**
	Set the BrushStyle property of this object.
	*/
	public void SetBrushStyle(int rc) {
		super.raisingInvoke(BrushStyle, 4, 
			new VariantEx[] {
				new VariantEx(rc)
			}, 
			new int[] { -3 }, null);
	}

	/**
	Get the GradientFillMode property of this object.
	*/
	public int GetGradientFillMode() {
		VariantEx v0 = new VariantEx();

		super.raisingInvoke(GradientFillMode, 2, null, null, v0);
		int rc = v0.getInt();
		v0.dispose();
		return rc;
	}


	/**
	Set the GradientFillMode property of this object.
	*/
	public void SetGradientFillMode(int rc) {
		super.raisingInvoke(GradientFillMode, 4, 
			new VariantEx[] {
				new VariantEx(rc)
			}, 
			new int[] { -3 }, null);
	}

	/**
	Get the GradientEndColor property of this object.
	*/
	public int GetGradientEndColor() {
		VariantEx v0 = new VariantEx();

		super.raisingInvoke(GradientEndColor, 2, null, null, v0);
		int rc = v0.getInt();
		v0.dispose();
		return rc;
	}


	/**
	Set the GradientEndColor property of this object.
	*/
	public void SetGradientEndColor(int rc) {
		super.raisingInvoke(GradientEndColor, 4, 
			new VariantEx[] {
				new VariantEx(rc)
			}, 
			new int[] { -3 }, null);
	}

	/**
	Get the PictureFillMode property of this object.
	*/
	public int GetPictureFillMode() {
		VariantEx v0 = new VariantEx();

		super.raisingInvoke(PictureFillMode, 2, null, null, v0);
		int rc = v0.getInt();
		v0.dispose();
		return rc;
	}


	/**
	Set the PictureFillMode property of this object.
	*/
	public void SetPictureFillMode(int rc) {
		super.raisingInvoke(PictureFillMode, 4, 
			new VariantEx[] {
				new VariantEx(rc)
			}, 
			new int[] { -3 }, null);
	}

	/**
	Get the AutoAdjustToText property of this object.
	*/
	public boolean GetAutoAdjustToText() {
		VariantEx v0 = new VariantEx();

		super.raisingInvoke(AutoAdjustToText, 2, null, null, v0);
		boolean rc = v0.getBoolean();
		v0.dispose();
		return rc;
	}


	/**
	Set the AutoAdjustToText property of this object.
	*/
	public void SetAutoAdjustToText(boolean rc) {
		super.raisingInvoke(AutoAdjustToText, 4, 
			new VariantEx[] {
				new VariantEx(rc)
			}, 
			new int[] { -3 }, null);
	}

	/**
	Get the ManuallyResized property of this object.
	*/
	public boolean GetManuallyResized() {
		VariantEx v0 = new VariantEx();

		super.raisingInvoke(ManuallyResized, 2, null, null, v0);
		boolean rc = v0.getBoolean();
		v0.dispose();
		return rc;
	}


	/**
	Set the ManuallyResized property of this object.
	*/
	public void SetManuallyResized(boolean rc) {
		super.raisingInvoke(ManuallyResized, 4, 
			new VariantEx[] {
				new VariantEx(rc)
			}, 
			new int[] { -3 }, null);
	}

	/**
	Get the KeepAspect property of this object.
	*/
	public boolean GetKeepAspect() {
		VariantEx v0 = new VariantEx();

		super.raisingInvoke(KeepAspect, 2, null, null, v0);
		boolean rc = v0.getBoolean();
		v0.dispose();
		return rc;
	}


	/**
	Set the KeepAspect property of this object.
	*/
	public void SetKeepAspect(boolean rc) {
		super.raisingInvoke(KeepAspect, 4, 
			new VariantEx[] {
				new VariantEx(rc)
			}, 
			new int[] { -3 }, null);
	}

	/**
	Get the KeepCenter property of this object.
	*/
	public boolean GetKeepCenter() {
		VariantEx v0 = new VariantEx();

		super.raisingInvoke(KeepCenter, 2, null, null, v0);
		boolean rc = v0.getBoolean();
		v0.dispose();
		return rc;
	}


	/**
	Set the KeepCenter property of this object.
	*/
	public void SetKeepCenter(boolean rc) {
		super.raisingInvoke(KeepCenter, 4, 
			new VariantEx[] {
				new VariantEx(rc)
			}, 
			new int[] { -3 }, null);
	}

	/**
	Get the KeepSize property of this object.
	*/
	public boolean GetKeepSize() {
		VariantEx v0 = new VariantEx();

		super.raisingInvoke(KeepSize, 2, null, null, v0);
		boolean rc = v0.getBoolean();
		v0.dispose();
		return rc;
	}


	/**
	Set the KeepSize property of this object.
	*/
	public void SetKeepSize(boolean rc) {
		super.raisingInvoke(KeepSize, 4, 
			new VariantEx[] {
				new VariantEx(rc)
			}, 
			new int[] { -3 }, null);
	}

	/**
	Get the CustomPictureType property of this object.
	*/
	public int GetCustomPictureType() {
		VariantEx v0 = new VariantEx();

		super.raisingInvoke(CustomPictureType, 2, null, null, v0);
		int rc = v0.getInt();
		v0.dispose();
		return rc;
	}


	/**
	Set the CustomPictureType property of this object.
	*/
	public void SetCustomPictureType(int rc) {
		super.raisingInvoke(CustomPictureType, 4, 
			new VariantEx[] {
				new VariantEx(rc)
			}, 
			new int[] { -3 }, null);
	}

	/**
	Get the CustomTextMode property of this object.
	*/
	public int GetCustomTextMode() {
		VariantEx v0 = new VariantEx();

		super.raisingInvoke(CustomTextMode, 2, null, null, v0);
		int rc = v0.getInt();
		v0.dispose();
		return rc;
	}


	/**
	Set the CustomTextMode property of this object.
	*/
	public void SetCustomTextMode(int rc) {
		super.raisingInvoke(CustomTextMode, 4, 
			new VariantEx[] {
				new VariantEx(rc)
			}, 
			new int[] { -3 }, null);
	}

	/**
	Get the BackgroundPictureID property of this object.
	*/
	public String GetBackgroundPictureID() {
		VariantEx v0 = new VariantEx();

		super.raisingInvoke(BackgroundPictureID, 2, null, null, v0);
		String rc = v0.getString();
		v0.dispose();
		return rc;
	}


	/**
	Set the BackgroundPictureID property of this object.
	*/
	public void SetBackgroundPictureID(String rc) {
		super.raisingInvoke(BackgroundPictureID, 4, 
			new VariantEx[] {
				new VariantEx(rc)
			}, 
			new int[] { -3 }, null);
	}

	/**
	Get the CustomPictureID property of this object.
	*/
	public String GetCustomPictureID() {
		VariantEx v0 = new VariantEx();

		super.raisingInvoke(CustomPictureID, 2, null, null, v0);
		String rc = v0.getString();
		v0.dispose();
		return rc;
	}


	/**
	Set the CustomPictureID property of this object.
	*/
	public void SetCustomPictureID(String rc) {
		super.raisingInvoke(CustomPictureID, 4, 
			new VariantEx[] {
				new VariantEx(rc)
			}, 
			new int[] { -3 }, null);
	}

	/**
	Get the BackgroundPictureFile property of this object.
	*/
	public String GetBackgroundPictureFile() {
		VariantEx v0 = new VariantEx();

		super.raisingInvoke(BackgroundPictureFile, 2, null, null, v0);
		String rc = v0.getString();
		v0.dispose();
		return rc;
	}


	/**
	Set the BackgroundPictureFile property of this object.
	*/
	public void SetBackgroundPictureFile(String rc) {
		super.raisingInvoke(BackgroundPictureFile, 4, 
			new VariantEx[] {
				new VariantEx(rc)
			}, 
			new int[] { -3 }, null);
	}

	/**
	Get the CustomPictureFile property of this object.
	*/
	public String GetCustomPictureFile() {
		VariantEx v0 = new VariantEx();

		super.raisingInvoke(CustomPictureFile, 2, null, null, v0);
		String rc = v0.getString();
		v0.dispose();
		return rc;
	}


	/**
	Set the CustomPictureFile property of this object.
	*/
	public void SetCustomPictureFile(String rc) {
		super.raisingInvoke(CustomPictureFile, 4, 
			new VariantEx[] {
				new VariantEx(rc)
			}, 
			new int[] { -3 }, null);
	}

	/**
	Get the CustomShapeType property of this object.
	*/
	public int GetCustomShapeType() {
		VariantEx v0 = new VariantEx();

		super.raisingInvoke(CustomShapeType, 2, null, null, v0);
		int rc = v0.getInt();
		v0.dispose();
		return rc;
	}


	/**
	Set the CustomShapeType property of this object.
	*/
	public void SetCustomShapeType(int rc) {
		super.raisingInvoke(CustomShapeType, 4, 
			new VariantEx[] {
				new VariantEx(rc)
			}, 
			new int[] { -3 }, null);
	}

	/**
	Get the OutputLinkSymbols property of this object.
	*/
	public ObjectCol GetOutputLinkSymbols() {
		VariantEx v0 = new VariantEx();

		super.raisingInvoke(OutputLinkSymbols, 2, null, null, v0);
		// Collection getters return a live ObjectCol wrapper; the underlying collection belongs to
		// the server.
		ObjectCol rc = new ObjectCol(v0.getDispatch());
		v0.dispose();
		return rc;
	}


	/**
	Set the OutputLinkSymbols property of this object.
	*/
	public void SetOutputLinkSymbols(ObjectCol rc) {
		super.raisingInvoke(OutputLinkSymbols, 4, 
			new VariantEx[] {
				new VariantEx(rc)
			}, 
			new int[] { -3 }, null);
	}

	/**
	Get the InputLinkSymbols property of this object.
	*/
	public ObjectCol GetInputLinkSymbols() {
		VariantEx v0 = new VariantEx();

		super.raisingInvoke(InputLinkSymbols, 2, null, null, v0);
		ObjectCol rc = new ObjectCol(v0.getDispatch());
		v0.dispose();
		return rc;
	}


	/**
	Set the InputLinkSymbols property of this object.
	*/
	public void SetInputLinkSymbols(ObjectCol rc) {
		super.raisingInvoke(InputLinkSymbols, 4, 
			new VariantEx[] {
				new VariantEx(rc)
			}, 
			new int[] { -3 }, null);
	}

	/**
	Get the FontList property of this object.
	*/
	public String GetFontList() {
		VariantEx v0 = new VariantEx();

		super.raisingInvoke(FontList, 2, null, null, v0);
		String rc = v0.getString();
		v0.dispose();
		return rc;
	}


	/**
	Set the FontList property of this object.
	*/
	public void SetFontList(String rc) {
		super.raisingInvoke(FontList, 4, 
			new VariantEx[] {
				new VariantEx(rc)
			}, 
			new int[] { -3 }, null);
	}

	/**
	Get the Object property of this object.
	*/
	public BaseObject GetObject() {
		VariantEx v0 = new VariantEx();

		super.raisingInvoke(Object, 2, null, null, v0);
		BaseObject rc = new BaseObject(v0.getDispatch());
		v0.dispose();
		return rc;
	}


	/**
	Set the Object property of this object.
	*/
	public void SetObject(BaseObject rc) {
		super.raisingInvoke(Object, 4, 
			new VariantEx[] {
				new VariantEx(rc)
			}, 
			new int[] { -3 }, null);
	}

	/**
	Get the ClonePredecessor property of this object.
	*/
	public ObjectCol GetClonePredecessor() {
		VariantEx v0 = new VariantEx();

		super.raisingInvoke(ClonePredecessor, 2, null, null, v0);
		ObjectCol rc = new ObjectCol(v0.getDispatch());
		v0.dispose();
		return rc;
	}


	/**
	Set the ClonePredecessor property of this object.
	*/
	public void SetClonePredecessor(ObjectCol rc) {
		super.raisingInvoke(ClonePredecessor, 4, 
			new VariantEx[] {
				new VariantEx(rc)
			}, 
			new int[] { -3 }, null);
	}

	/**
	Get the CloneSuccessor property of this object.
	*/
	public ObjectCol GetCloneSuccessor() {
		VariantEx v0 = new VariantEx();

		super.raisingInvoke(CloneSuccessor, 2, null, null, v0);
		ObjectCol rc = new ObjectCol(v0.getDispatch());
		v0.dispose();
		return rc;
	}


	/**
	Set the CloneSuccessor property of this object.
	*/
	public void SetCloneSuccessor(ObjectCol rc) {
		super.raisingInvoke(CloneSuccessor, 4, 
			new VariantEx[] {
				new VariantEx(rc)
			}, 
			new int[] { -3 }, null);
	}

	/**
	Get the SubObjects property of this object.
	*/
	public String GetSubObjects() {
		VariantEx v0 = new VariantEx();

		super.raisingInvoke(SubObjects, 2, null, null, v0);
		// SubObjects is exchanged as a single string here, not a collection.
		String rc = v0.getString();
		v0.dispose();
		return rc;
	}


	/**
	Set the SubObjects property of this object.
	*/
	public void SetSubObjects(String rc) {
		super.raisingInvoke(SubObjects, 4, 
			new VariantEx[] {
				new VariantEx(rc)
			}, 
			new int[] { -3 }, null);
	}

	/**
	Get the IconMode property of this object.
	*/
	public int GetIconMode() {
		VariantEx v0 = new VariantEx();

		super.raisingInvoke(IconMode, 2, null, null, v0);
		int rc = v0.getInt();
		v0.dispose();
		return rc;
	}


	/**
	Set the IconMode property of this object.
	*/
	public void SetIconMode(int rc) {
		super.raisingInvoke(IconMode, 4, 
			new VariantEx[] {
				new VariantEx(rc)
			}, 
			new int[] { -3 }, null);
	}

	/**
	Get the SymbolContent property of this object.
	*/
	public String GetSymbolContent() {
		VariantEx v0 = new VariantEx();

		super.raisingInvoke(SymbolContent, 2, null, null, v0);
		String rc = v0.getString();
		v0.dispose();
		return rc;
	}


	/**
	Set the SymbolContent property of this object.
	*/
	public void SetSymbolContent(String rc) {
		super.raisingInvoke(SymbolContent, 4, 
			new VariantEx[] {
				new VariantEx(rc)
			}, 
			new int[] { -3 }, null);
	}

	/**
	Get the SubSymbolsLayout property of this object.
	*/
	public String GetSubSymbolsLayout() {
		VariantEx v0 = new VariantEx();

		super.raisingInvoke(SubSymbolsLayout, 2, null, null, v0);
		String rc = v0.getString();
		v0.dispose();
		return rc;
	}


	/**
	Set the SubSymbolsLayout property of this object.
	*/
	public void SetSubSymbolsLayout(String rc) {
		super.raisingInvoke(SubSymbolsLayout, 4, 
			new VariantEx[] {
				new VariantEx(rc)
			}, 
			new int[] { -3 }, null);
	}

	/**
	Get the SubSymbols property of this object.
	*/
	public ObjectCol GetSubSymbols() {
		VariantEx v0 = new VariantEx();

		super.raisingInvoke(SubSymbols, 2, null, null, v0);
		ObjectCol rc = new ObjectCol(v0.getDispatch());
		v0.dispose();
		return rc;
	}


	/**
	Set the SubSymbols property of this object.
	*/
	public void SetSubSymbols(ObjectCol rc) {
		super.raisingInvoke(SubSymbols, 4, 
			new VariantEx[] {
				new VariantEx(rc)
			}, 
			new int[] { -3 }, null);
	}

	/**
	Get the NodeShape property of this object.
	*/
	public int GetNodeShape() {
		VariantEx v0 = new VariantEx();

		super.raisingInvoke(NodeShape, 2, null, null, v0);
		int rc = v0.getInt();
		v0.dispose();
		return rc;
	}


	/**
	Set the NodeShape property of this object.
	*/
	public void SetNodeShape(int rc) {
		super.raisingInvoke(NodeShape, 4, 
			new VariantEx[] {
				new VariantEx(rc)
			}, 
			new int[] { -3 }, null);
	}

	/**
	Call the function GetAttribute here.
	@param iName is of type BSTR
	*/
	public VariantEx GetAttribute(String iName) {
		// The argument variants in v0 are not disposed in this method.
		VariantEx[] v0 = new VariantEx[] {
			new VariantEx(iName)
		};
		VariantEx v1 = new VariantEx();

		// Method call with id 16777264; the result variant is handed back undisposed.
		super.raisingInvoke(16777264, 1, v0, null, v1);
		// The caller owns the returned VariantEx and must dispose it.
		return v1;
	}


	/**
	Call the function SetAttribute here.
	@param iName is of type BSTR
	@param iValue is of type VARIANT
	*/
	public void SetAttribute(String iName,
								VariantEx iValue) {
		// iValue is passed as is; the caller keeps ownership and disposes it after the call.
		super.raisingInvoke(16777265, 1, 
			new VariantEx[] {
				new VariantEx(iName),	
				iValue
			}, 
			null, null);
	}


	/**
	Call the function GetCollection here.
	@param iName is of type BSTR
	*/
	public ObjectBag GetCollection(String iName) {
		VariantEx[] v0 = new VariantEx[] {
			new VariantEx(iName)
		};
		VariantEx v1 = new VariantEx();

		super.raisingInvoke(16777266, 1, v0, null, v1);
		// The bag is wrapped before v1 is disposed, for the same reason as in the property
		// getters.
		ObjectBag rc = new ObjectBag(v1.getDispatch());
		v1.dispose();
		return rc;
	}


	/**
	Call the function GetCollectionByKind here.
	@param iClassKind is of type long
	@param oObjs is of type IObjectBag*
	*/
	public void GetCollectionByKind(int iClassKind,
								ObjectBag[] oObjs) {
		// The second variant is an out slot of type 16396, the standard VT_BYREF | VT_VARIANT. The server fills
		// it, and it is read back after the call.
		VariantEx[] v0 = new VariantEx[] {
			new VariantEx(iClassKind),	
			new VariantEx(-1, (short) 16396)
		};
		// The out slot is positional. Reordering the array would send iClassKind to the wrong
		// parameter.
		super.raisingInvoke(16777267, 1, v0, null, null);
		// Only element 0 of oObjs is written. A non-null array must therefore have length of at
		// least 1, or indexing throws.
		if (oObjs != null)
			oObjs[0] = new ObjectBag(v0[1].getDispatch());
		// The out slot is disposed even when oObjs is null, so the returned bag is released when
		// no one asked for it.
		v0[1].dispose();
	}


	/**
	Call the function GetCollectionByKind here.
	@param iClassKind is of type long
	@param oObjs is of type IObjectBag*
	@param iBLanguageIndependent is of type VARIANT_BOOL
	*/
	public void GetCollectionByKind(int iClassKind,
								ObjectBag[] oObjs,
								boolean iBLanguageIndependent) {
		// Same member id as the two-argument overload. The trailing flag is an extra optional
		// argument, placed after the out slot.
		VariantEx[] v0 = new VariantEx[] {
			new VariantEx(iClassKind),	
			new VariantEx(-1, (short) 16396),	
			new VariantEx(iBLanguageIndependent)
		};
		super.raisingInvoke(16777267, 1, v0, null, null);
		if (oObjs != null)
			oObjs[0] = new ObjectBag(v0[1].getDispatch());
		// Disposed after the result is taken, or unconditionally when oObjs is null.
		v0[1].dispose();
	}


	/**
	Call the function IsCollectionEmpty here.
	@param iName is of type BSTR
	*/
	public boolean IsCollectionEmpty(String iName) {
		VariantEx[] v0 = new VariantEx[] {
			new VariantEx(iName)
		};
		VariantEx v1 = new VariantEx();

		super.raisingInvoke(16777314, 1, v0, null, v1);
		boolean rc = v1.getBoolean();
		v1.dispose();
		return rc;
	}


	/**
	Call the function CanSetAttribute here.
	@param Name is of type BSTR
	@param Value is of type VARIANT
	@param sReason is of type BSTR*
	*/
	public boolean CanSetAttribute(String Name,
								VariantEx Value,
								String[] sReason) {
		// Type 16396 is VT_BYREF (16384) plus VT_VARIANT (12), a by-reference variant the server
		// writes the reason string into.
		VariantEx[] v0 = new VariantEx[] {
			new VariantEx(Name),	
			Value,	
			new VariantEx(-1, (short) 16396)
		};
		VariantEx v1 = new VariantEx();

		// The caller keeps ownership of Value; only the out slot and the result are disposed here.
		super.raisingInvoke(16777269, 1, v0, null, v1);
		// The reason is copied only when sReason is non-null. A non-null array needs at least one
		// element.
		if (sReason != null)
			sReason[0] = v0[2].getString();
		// The out slot is released before the boolean is read; both reads come from separate
		// variants, so this order is fine.
		v0[2].dispose();
		boolean rc = v1.getBoolean();
		v1.dispose();
		return rc;
	}


	/**
	Call the function CanAddInColl here.
	@param Name is of type BSTR
	@param MetaObj is of type IBaseObject
	@param sReason is of type BSTR*
	*/
	public boolean CanAddInColl(String Name,
								BaseObject MetaObj,
								String[] sReason) {
		// Same out-slot layout as CanSetAttribute: name, object and a by-reference variant for the
		// reason.
		VariantEx[] v0 = new VariantEx[] {
			new VariantEx(Name),	
			new VariantEx(MetaObj),	
			new VariantEx(-1, (short) 16396)
		};
		VariantEx v1 = new VariantEx();

		super.raisingInvoke(16777270, 1, v0, null, v1);
		if (sReason != null)
			sReason[0] = v0[2].getString();
		v0[2].dispose();
		boolean rc = v1.getBoolean();
		v1.dispose();
		return rc;
	}


	/**
	Call the function CanRemoveInColl here.
	@param Name is of type BSTR
	@param MetaObj is of type IBaseObject
	@param sReason is of type BSTR*
	*/
	public boolean CanRemoveInColl(String Name,
								BaseObject MetaObj,
								String[] sReason) {
		// Layout mirrors CanAddInColl, with a different member id.
		VariantEx[] v0 = new VariantEx[] {
			new VariantEx(Name),	
			new VariantEx(MetaObj),	
			new VariantEx(-1, (short) 16396)
		};
		VariantEx v1 = new VariantEx();

		super.raisingInvoke(16777271, 1, v0, null, v1);
		if (sReason != null)
			sReason[0] = v0[2].getString();
		v0[2].dispose();
		boolean rc = v1.getBoolean();
		v1.dispose();
		return rc;
	}


	/**
	Call the function GetAttributeText here.
	@param iAttrName is of type BSTR
	*/
	public String GetAttributeText(String iAttrName) {
		VariantEx[] v0 = new VariantEx[] {
			new VariantEx(iAttrName)
		};
		VariantEx v1 = new VariantEx();

		super.raisingInvoke(16777276, 1, v0, null, v1);
		String rc = v1.getString();
		v1.dispose();
		return rc;
	}


	/**
	Call the function SetAttributeText here.
	@param iAttrName is of type BSTR
	@param iValue is of type BSTR
	*/
	public void SetAttributeText(String iAttrName,
								String iValue) {
		// Both values are sent as strings; the server does the conversion to the attribute's type.
		super.raisingInvoke(16777277, 1, 
			new VariantEx[] {
				new VariantEx(iAttrName),	
				new VariantEx(iValue)
			}, 
			null, null);
	}


	/**
	Call the function GetExtendedAttribute here.
	@param iStereotype is of type BSTR
	*/
	public VariantEx GetExtendedAttribute(String iStereotype) {
		// Returns the raw variant undisposed; the caller disposes it.
		VariantEx[] v0 = new VariantEx[] {
			new VariantEx(iStereotype)
		};
		VariantEx v1 = new VariantEx();

		super.raisingInvoke(16777311, 1, v0, null, v1);
		return v1;
	}


	/**
	Call the function GetExtendedAttribute here.
	@param iStereotype is of type BSTR
	@param iFlags is of type eAttributeFlags
	*/
	public VariantEx GetExtendedAttribute(String iStereotype,
								short iFlags) {
		// Overload with the same member id; iFlags is sent as a 16-bit value.
		VariantEx[] v0 = new VariantEx[] {
			new VariantEx(iStereotype),	
			new VariantEx(iFlags)
		};
		VariantEx v1 = new VariantEx();

		// The result is returned undisposed, as in the one-argument form.
		super.raisingInvoke(16777311, 1, v0, null, v1);
		return v1;
	}


	/**
	Call the function SetExtendedAttribute here.
	@param iStereotype is of type BSTR
	@param iValue is of type VARIANT
	*/
	public void SetExtendedAttribute(String iStereotype,
								VariantEx iValue) {
		// iValue is passed as is and stays owned by the caller.
		super.raisingInvoke(16777312, 1, 
			new VariantEx[] {
				new VariantEx(iStereotype),	
				iValue
			}, 
			null, null);
	}


	/**
	Call the function GetExtendedAttributeText here.
	@param iStereotype is of type BSTR
	*/
	public String GetExtendedAttributeText(String iStereotype) {
		VariantEx[] v0 = new VariantEx[] {
			new VariantEx(iStereotype)
		};
		VariantEx v1 = new VariantEx();

		super.raisingInvoke(16777325, 1, v0, null, v1);
		String rc = v1.getString();
		v1.dispose();
		return rc;
	}


	/**
	Call the function SetExtendedAttributeText here.
	@param iStereotype is of type BSTR
	@param iValue is of type BSTR
	*/
	public void SetExtendedAttributeText(String iStereotype,
								String iValue) {
		super.raisingInvoke(16777326, 1, 
			new VariantEx[] {
				new VariantEx(iStereotype),	
				new VariantEx(iValue)
			}, 
			null, null);
	}


	/**
	Call the function GetObjFullName here.
	*/
	public String GetObjFullName() {
		VariantEx v0 = new VariantEx();

		super.raisingInvoke(16777278, 1, null, null, v0);
		String rc = v0.getString();
		v0.dispose();
		return rc;
	}


	/**
	Call the function Delete here.
	*/
	public void Delete() {
		// Method call with no arguments and no result. After this call, IsDeleted and IsDeleting
		// report the object's state.
		super.raisingInvoke(16777280, 1, 
			null, 
			null, null);
	}


	/**
	Call the function IsDeleted here.
	*/
	public boolean IsDeleted() {
		VariantEx v0 = new VariantEx();

		super.raisingInvoke(16777281, 1, null, null, v0);
		boolean rc = v0.getBoolean();
		v0.dispose();
		return rc;
	}


	/**
	Call the function IsDeleting here.
	*/
	public boolean IsDeleting() {
		VariantEx v0 = new VariantEx();

		super.raisingInvoke(16777313, 1, null, null, v0);
		boolean rc = v0.getBoolean();
		v0.dispose();
		return rc;
	}


	/**
	Call the function GetChildColl here.
	@param iClassKind is of type long
	*/
	public ObjectBag GetChildColl(int iClassKind) {
		VariantEx[] v0 = new VariantEx[] {
			new VariantEx(iClassKind)
		};
		VariantEx v1 = new VariantEx();

		super.raisingInvoke(16777284, 1, v0, null, v1);
		ObjectBag rc = new ObjectBag(v1.getDispatch());
		v1.dispose();
		return rc;
	}


	/**
	Call the function _GetPackage here.
	*/
	public BaseObject _GetPackage() {
		VariantEx v0 = new VariantEx();

		super.raisingInvoke(16777285, 1, null, null, v0);
		BaseObject rc = new BaseObject(v0.getDispatch());
		v0.dispose();
		return rc;
	}


	/**
	Call the function CreateObject here.
	@param iClassKind is of type long
	*/
	public BaseObject CreateObject(int iClassKind) {
		// All CreateObject overloads share member id 16777289. Each adds one trailing optional
		// argument, so argument order must stay kind, class name, init, composite flag.
		VariantEx[] v0 = new VariantEx[] {
			new VariantEx(iClassKind)
		};
		VariantEx v1 = new VariantEx();

		super.raisingInvoke(16777289, 1, v0, null, v1);
		BaseObject rc = new BaseObject(v1.getDispatch());
		v1.dispose();
		return rc;
	}


	/**
	Call the function CreateObject here.
	@param iClassKind is of type long
	@param iClassName is of type BSTR
	*/
	public BaseObject CreateObject(int iClassKind,
								String iClassName) {
		VariantEx[] v0 = new VariantEx[] {
			new VariantEx(iClassKind),	
			new VariantEx(iClassName)
		};
		VariantEx v1 = new VariantEx();

		super.raisingInvoke(16777289, 1, v0, null, v1);
		BaseObject rc = new BaseObject(v1.getDispatch());
		v1.dispose();
		return rc;
	}


	/**
	Call the function CreateObject here.
	@param iClassKind is of type long
	@param iClassName is of type BSTR
	@param iBInit is of type long
	*/
	public BaseObject CreateObject(int iClassKind,
								String iClassName,
								int iBInit) {
		VariantEx[] v0 = new VariantEx[] {
			new VariantEx(iClassKind),	
			new VariantEx(iClassName),	
			new VariantEx(iBInit)
		};
		VariantEx v1 = new VariantEx();

		super.raisingInvoke(16777289, 1, v0, null, v1);
		BaseObject rc = new BaseObject(v1.getDispatch());
		v1.dispose();
		return rc;
	}


	/**
	Call the function CreateObject here.
	@param iClassKind is of type long
	@param iClassName is of type BSTR
	@param iBInit is of type long
	@param iInCompositeChildColl is of type VARIANT_BOOL
	*/
	public BaseObject CreateObject(int iClassKind,
								String iClassName,
								int iBInit,
								boolean iInCompositeChildColl) {
		VariantEx[] v0 = new VariantEx[] {
			new VariantEx(iClassKind),	
			new VariantEx(iClassName),	
			new VariantEx(iBInit),	
			new VariantEx(iInCompositeChildColl)
		};
		VariantEx v1 = new VariantEx();

		super.raisingInvoke(16777289, 1, v0, null, v1);
		BaseObject rc = new BaseObject(v1.getDispatch());
		v1.dispose();
		return rc;
	}


	/**
	Call the function CanCreateObject here.
	@param iClassKind is of type long
	@param oBlanguageIndepErrorMsg is of type BSTR*
	*/
	public boolean CanCreateObject(int iClassKind,
								String[] oBlanguageIndepErrorMsg) {
		// The error message comes back through a by-reference variant at position 1, before any
		// optional class name.
		VariantEx[] v0 = new VariantEx[] {
			new VariantEx(iClassKind),	
			new VariantEx(-1, (short) 16396)
		};
		VariantEx v1 = new VariantEx();

		super.raisingInvoke(16777305, 1, v0, null, v1);
		// Written only when the array is non-null; it needs a length of at least 1.
		if (oBlanguageIndepErrorMsg != null)
			oBlanguageIndepErrorMsg[0] = v0[1].getString();
		v0[1].dispose();
		boolean rc = v1.getBoolean();
		v1.dispose();
		return rc;
	}


	/**
	Call the function CanCreateObject here.
	@param iClassKind is of type long
	@param oBlanguageIndepErrorMsg is of type BSTR*
	@param iClassName is of type BSTR
	*/
	public boolean CanCreateObject(int iClassKind,
								String[] oBlanguageIndepErrorMsg,
								String iClassName) {
		// The out slot stays at index 1 while iClassName follows it, so the read uses v0[1] here
		// too.
		VariantEx[] v0 = new VariantEx[] {
			new VariantEx(iClassKind),	
			new VariantEx(-1, (short) 16396),	
			new VariantEx(iClassName)
		};
		VariantEx v1 = new VariantEx();

		super.raisingInvoke(16777305, 1, v0, null, v1);
		if (oBlanguageIndepErrorMsg != null)
			oBlanguageIndepErrorMsg[0] = v0[1].getString();
		v0[1].dispose();
		boolean rc = v1.getBoolean();
		v1.dispose();
		return rc;
	}


	/**
	Call the function CanCreateObject here.
	@param iClassKind is of type long
	@param oBlanguageIndepErrorMsg is of type BSTR*
	@param iClassName is of type BSTR
	@param iBInit is of type long
	*/
	public boolean CanCreateObject(int iClassKind,
								String[] oBlanguageIndepErrorMsg,
								String iClassName,
								int iBInit) {
		// Fourth argument iBInit follows the class name; the out slot index is unchanged.
		VariantEx[] v0 = new VariantEx[] {
			new VariantEx(iClassKind),	
			new VariantEx(-1, (short) 16396),	
			new VariantEx(iClassName),	
			new VariantEx(iBInit)
		};
		VariantEx v1 = new VariantEx();

		super.raisingInvoke(16777305, 1, v0, null, v1);
		if (oBlanguageIndepErrorMsg != null)
			oBlanguageIndepErrorMsg[0] = v0[1].getString();
		v0[1].dispose();
		boolean rc = v1.getBoolean();
		v1.dispose();
		return rc;
	}


	/**
	Call the function IsKindOf here.
	@param iClassKind is of type long
	*/
	public boolean IsKindOf(int iClassKind) {
		VariantEx[] v0 = new VariantEx[] {
			new VariantEx(iClassKind)
		};
		VariantEx v1 = new VariantEx();

		super.raisingInvoke(16777294, 1, v0, null, v1);
		boolean rc = v1.getBoolean();
		v1.dispose();
		return rc;
	}


	/**
	Call the function IsShortcut here.
	*/
	public boolean IsShortcut() {
		VariantEx v0 = new VariantEx();

		super.raisingInvoke(16777295, 1, null, null, v0);
		boolean rc = v0.getBoolean();
		v0.dispose();
		return rc;
	}


	/**
	Call the function IsFolder here.
	*/
	public boolean IsFolder() {
		VariantEx v0 = new VariantEx();

		super.raisingInvoke(16777296, 1, null, null, v0);
		boolean rc = v0.getBoolean();
		v0.dispose();
		return rc;
	}


	/**
	Call the function IsPackage here.
	*/
	public boolean IsPackage() {
		VariantEx v0 = new VariantEx();

		super.raisingInvoke(16777321, 1, null, null, v0);
		boolean rc = v0.getBoolean();
		v0.dispose();
		return rc;
	}


	/**
	Call the function IsSymbol here.
	*/
	public int IsSymbol() {
		VariantEx v0 = new VariantEx();

		super.raisingInvoke(16777297, 1, null, null, v0);
		// IsSymbol returns an int, not a boolean, unlike the other Is* calls.
		int rc = v0.getInt();
		v0.dispose();
		return rc;
	}


	/**
	Call the function HasAttribute here.
	@param iName is of type BSTR
	*/
	public boolean HasAttribute(String iName) {
		VariantEx[] v0 = new VariantEx[] {
			new VariantEx(iName)
		};
		VariantEx v1 = new VariantEx();

		super.raisingInvoke(16777298, 1, v0, null, v1);
		boolean rc = v1.getBoolean();
		v1.dispose();
		return rc;
	}


	/**
	Call the function HasExtendedAttribute here.
	@param iStereotype is of type BSTR
	*/
	public boolean HasExtendedAttribute(String iStereotype) {
		VariantEx[] v0 = new VariantEx[] {
			new VariantEx(iStereotype)
		};
		VariantEx v1 = new VariantEx();

		super.raisingInvoke(16777308, 1, v0, null, v1);
		boolean rc = v1.getBoolean();
		v1.dispose();
		return rc;
	}


	/**
	Call the function HasExtendedAttribute here.
	@param iStereotype is of type BSTR
	@param iFlags is of type eAttributeFlags
	*/
	public boolean HasExtendedAttribute(String iStereotype,
								short iFlags) {
		VariantEx[] v0 = new VariantEx[] {
			new VariantEx(iStereotype),	
			new VariantEx(iFlags)
		};
		VariantEx v1 = new VariantEx();

		super.raisingInvoke(16777308, 1, v0, null, v1);
		boolean rc = v1.getBoolean();
		v1.dispose();
		return rc;
	}


	/**
	Call the function HasCollection here.
	@param iCollectionName is of type BSTR
	*/
	public boolean HasCollection(String iCollectionName) {
		VariantEx[] v0 = new VariantEx[] {
			new VariantEx(iCollectionName)
		};
		VariantEx v1 = new VariantEx();

		super.raisingInvoke(16777299, 1, v0, null, v1);
		boolean rc = v1.getBoolean();
		v1.dispose();
		return rc;
	}


	/**
	Call the function GetAttributeDefault here.
	@param Name is of type BSTR
	*/
	public VariantEx GetAttributeDefault(String Name) {
		// The default is returned as a raw variant the caller must dispose.
		VariantEx[] v0 = new VariantEx[] {
			new VariantEx(Name)
		};
		VariantEx v1 = new VariantEx();

		super.raisingInvoke(16777303, 1, v0, null, v1);
		return v1;
	}


	/**
	Call the function ShowPropertySheet here.
	*/
	public void ShowPropertySheet() {
		// Method call with no arguments and no result value.
		super.raisingInvoke(16777320, 1, 
			null, 
			null, null);
	}
}

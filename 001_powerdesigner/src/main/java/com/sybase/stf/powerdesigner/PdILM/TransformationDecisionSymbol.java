/*
 * Wraps one COM automation object behind Java methods, with a Get/Set pair for each property and
 * one Java method for each automation method. Every method builds an array of VariantEx arguments
 * and calls the inherited raisingInvoke with a dispatch id and an invoke kind: 2 for
 * DISPATCH_PROPERTYGET, 4 for DISPATCH_PROPERTYPUT, 1 for DISPATCH_METHOD. It then turns the
 * result variant into a Java value or a wrapper object. Results come back in a result variant, or,
 * for out-parameters, in by-ref placeholder variants that are copied into arrays the caller
 * supplies. The class keeps no instance state of its own; the constructors hand the interface to
 * the superclass, and every call goes through it.
 */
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
 * Every method here goes through raisingInvoke from IDispatchEx and none of them caches anything.
 * Each read therefore asks the COM object again, and each write reaches it at once.
 */
public class TransformationDecisionSymbol extends IDispatchEx {
	/**
	 * ClassId is the only static field in the class that is not final, so other code can reassign
	 * it. No method in this class reads it.
	 */
	public static int ClassId = -1664415252;
	/**
	 * Parsed once, when the class loads, from the GUID string by COMObject.IIDFromString. No
	 * method in this class reads it.
	 */
	public static final GUID IID = COMObject.IIDFromString("{9CCB09EC-333C-41DE-A455-B8B886C78B99}");
	/**
	 * The constants from here down are dispatch ids. Each equals the literal that its matching
	 * Get/Set pair passes to raisingInvoke; for example, Parent is the id that GetParent and
	 * SetParent use. The methods spell out the literal instead of naming the constant, so editing
	 * a value here does not change what any method calls, and the two must be kept in step by
	 * hand. The method-style calls further down use ids that have no constant here.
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
	 * Hands an existing IDispatch to the superclass. Nothing reaches the COM object until the
	 * first Get, Set or method call.
	 */
	public TransformationDecisionSymbol(IDispatch iDispatch) {
		super(iDispatch);
	}

	/**
	 * Takes the interface as an int and passes it unchanged to the superclass constructor. No call
	 * is made here.
	 */
	public TransformationDecisionSymbol(int pIDispatch) {
		super(pIDispatch);
	}

	/**
	 * A property get (kind 2) with no arguments, so the argument array is null. The dispatch is
	 * read out of VarResult and wrapped in a BaseObject first, and only then is VarResult
	 * disposed. The caller gets only the wrapper and never sees VarResult. Every object-valued
	 * getter below follows this same read-then-dispose order.
	 */
	public BaseObject GetParent() {
		VariantEx[] rgdispid = null;
		VariantEx VarResult = new VariantEx();
		raisingInvoke(16777226, 2, rgdispid, null, VarResult);
		BaseObject lPtrResult = new BaseObject(VarResult.getDispatch());
		VarResult.dispose();
		return lPtrResult;
	}

	/**
	 * A property put (kind 4) with a single argument. The named-argument array {-3} is
	 * DISPID_PROPERTYPUT, which COM requires to mark that argument as the value being assigned in
	 * a put. No result variant is passed, so the call returns nothing. The other Set methods for
	 * named properties use the same shape.
	 */
	public void SetParent(BaseObject Param) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(Param);
		raisingInvoke(16777226, 4, rgvarg, new int[] { -3 }, null);
	}

	/**
	 * String getters follow the GetParent shape but convert with getString. The Java String is
	 * taken before VarResult is disposed and is the only value returned.
	 */
	public String GetClassName() {
		VariantEx[] rgdispid = null;
		VariantEx VarResult = new VariantEx();
		raisingInvoke(16777241, 2, rgdispid, null, VarResult);
		String lPtrResult = VarResult.getString();
		VarResult.dispose();
		return lPtrResult;
	}

	/**
	 * Sends the String through the VariantEx(String) constructor under the -3 named id, as in
	 * every property setter here.
	 */
	public void SetClassName(String Param) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(Param);
		raisingInvoke(16777241, 4, rgvarg, new int[] { -3 }, null);
	}

	public String GetObjectType() {
		VariantEx[] rgdispid = null;
		VariantEx VarResult = new VariantEx();
		raisingInvoke(16777228, 2, rgdispid, null, VarResult);
		String lPtrResult = VarResult.getString();
		VarResult.dispose();
		return lPtrResult;
	}

	public void SetObjectType(String Param) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(Param);
		raisingInvoke(16777228, 4, rgvarg, new int[] { -3 }, null);
	}

	/**
	 * Returns the folder as a general BaseObject built from the returned dispatch. No more
	 * specific wrapper type is chosen here.
	 */
	public BaseObject GetFolder() {
		VariantEx[] rgdispid = null;
		VariantEx VarResult = new VariantEx();
		raisingInvoke(16777243, 2, rgdispid, null, VarResult);
		BaseObject lPtrResult = new BaseObject(VarResult.getDispatch());
		VarResult.dispose();
		return lPtrResult;
	}

	public void SetFolder(BaseObject Param) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(Param);
		raisingInvoke(16777243, 4, rgvarg, new int[] { -3 }, null);
	}

	/**
	 * A property get on id 16777344. _GetPackage further down instead invokes a method (kind 1) on
	 * a different id, so the two calls are not interchangeable, even though both return a
	 * BaseObject.
	 */
	public BaseObject GetPackage() {
		VariantEx[] rgdispid = null;
		VariantEx VarResult = new VariantEx();
		raisingInvoke(16777344, 2, rgdispid, null, VarResult);
		BaseObject lPtrResult = new BaseObject(VarResult.getDispatch());
		VarResult.dispose();
		return lPtrResult;
	}

	public void SetPackage(BaseObject Param) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(Param);
		raisingInvoke(16777344, 4, rgvarg, new int[] { -3 }, null);
	}

	/**
	 * Reads an int through getInt. The meaning of each value is defined by the COM object, not by
	 * this class.
	 */
	public int GetClassKind() {
		VariantEx[] rgdispid = null;
		VariantEx VarResult = new VariantEx();
		raisingInvoke(16777293, 2, rgdispid, null, VarResult);
		int lPtrResult = VarResult.getInt();
		VarResult.dispose();
		return lPtrResult;
	}

	/**
	 * An int setter. VariantEx(int) carries the Java int as the argument, sent with the -3 named
	 * id like the other puts.
	 */
	public void SetClassKind(int Param) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(Param);
		raisingInvoke(16777293, 4, rgvarg, new int[] { -3 }, null);
	}

	public String GetShortDescription() {
		VariantEx[] rgdispid = null;
		VariantEx VarResult = new VariantEx();
		raisingInvoke(16777279, 2, rgdispid, null, VarResult);
		String lPtrResult = VarResult.getString();
		VarResult.dispose();
		return lPtrResult;
	}

	public void SetShortDescription(String Param) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(Param);
		raisingInvoke(16777279, 4, rgvarg, new int[] { -3 }, null);
	}

	public String GetObjectLocation() {
		VariantEx[] rgdispid = null;
		VariantEx VarResult = new VariantEx();
		raisingInvoke(16777315, 2, rgdispid, null, VarResult);
		String lPtrResult = VarResult.getString();
		VarResult.dispose();
		return lPtrResult;
	}

	public void SetObjectLocation(String Param) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(Param);
		raisingInvoke(16777315, 4, rgvarg, new int[] { -3 }, null);
	}

	public String GetUOL() {
		VariantEx[] rgdispid = null;
		VariantEx VarResult = new VariantEx();
		raisingInvoke(16777316, 2, rgdispid, null, VarResult);
		String lPtrResult = VarResult.getString();
		VarResult.dispose();
		return lPtrResult;
	}

	public void SetUOL(String Param) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(Param);
		raisingInvoke(16777316, 4, rgvarg, new int[] { -3 }, null);
	}

	/**
	 * Declared to return IDispatch but builds an IDispatchEx around the result. This compiles only
	 * because IDispatchEx is a subtype of IDispatch, so a caller can cast the result back to
	 * IDispatchEx and invoke it further.
	 */
	public IDispatch GetIconPicture() {
		VariantEx[] rgdispid = null;
		VariantEx VarResult = new VariantEx();
		raisingInvoke(16777319, 2, rgdispid, null, VarResult);
		IDispatchEx lPtrResult = new IDispatchEx(VarResult.getDispatch());
		VarResult.dispose();
		return lPtrResult;
	}

	/**
	 * Accepts any IDispatch. The VariantEx constructor is chosen at compile time from the static
	 * type of Param, and the value goes out under the -3 named id.
	 */
	public void SetIconPicture(IDispatch Param) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(Param);
		raisingInvoke(16777319, 4, rgvarg, new int[] { -3 }, null);
	}

	public BaseObject GetMetaClass() {
		VariantEx[] rgdispid = null;
		VariantEx VarResult = new VariantEx();
		raisingInvoke(16777222, 2, rgdispid, null, VarResult);
		BaseObject lPtrResult = new BaseObject(VarResult.getDispatch());
		VarResult.dispose();
		return lPtrResult;
	}

	public void SetMetaClass(BaseObject Param) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(Param);
		raisingInvoke(16777222, 4, rgvarg, new int[] { -3 }, null);
	}

	/**
	 * Builds an ARect from the dispatch in the result, the same way the object getters build
	 * BaseObject, and disposes the variant afterwards.
	 */
	public ARect GetRect() {
		VariantEx[] rgdispid = null;
		VariantEx VarResult = new VariantEx();
		raisingInvoke(33619969, 2, rgdispid, null, VarResult);
		ARect lPtrResult = new ARect(VarResult.getDispatch());
		VarResult.dispose();
		return lPtrResult;
	}

	public void SetRect(ARect Param) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(Param);
		raisingInvoke(33619969, 4, rgvarg, new int[] { -3 }, null);
	}

	/**
	 * Flags arrive as a plain int. The class defines no bit names for them, so callers test the
	 * bits themselves.
	 */
	public int GetFlags() {
		VariantEx[] rgdispid = null;
		VariantEx VarResult = new VariantEx();
		raisingInvoke(33619986, 2, rgdispid, null, VarResult);
		int lPtrResult = VarResult.getInt();
		VarResult.dispose();
		return lPtrResult;
	}

	public void SetFlags(int Param) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(Param);
		raisingInvoke(33619986, 4, rgvarg, new int[] { -3 }, null);
	}

	/**
	 * getDate converts the COM date held in the variant into a java.util.Date before the variant
	 * is disposed. The Date returned is a Java object that the caller can keep.
	 */
	public Date GetCreationDate() {
		VariantEx[] rgdispid = null;
		VariantEx VarResult = new VariantEx();
		raisingInvoke(16777232, 2, rgdispid, null, VarResult);
		Date lPtrResult = VarResult.getDate();
		VarResult.dispose();
		return lPtrResult;
	}

	/**
	 * Sends the Date through the VariantEx(Date) constructor as the put value under the -3 named
	 * id.
	 */
	public void SetCreationDate(Date Param) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(Param);
		raisingInvoke(16777232, 4, rgvarg, new int[] { -3 }, null);
	}

	public Date GetModificationDate() {
		VariantEx[] rgdispid = null;
		VariantEx VarResult = new VariantEx();
		raisingInvoke(16777234, 2, rgdispid, null, VarResult);
		Date lPtrResult = VarResult.getDate();
		VarResult.dispose();
		return lPtrResult;
	}

	public void SetModificationDate(Date Param) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(Param);
		raisingInvoke(16777234, 4, rgvarg, new int[] { -3 }, null);
	}

	public BaseObject GetDiagram() {
		VariantEx[] rgdispid = null;
		VariantEx VarResult = new VariantEx();
		raisingInvoke(33620154, 2, rgdispid, null, VarResult);
		BaseObject lPtrResult = new BaseObject(VarResult.getDispatch());
		VarResult.dispose();
		return lPtrResult;
	}

	public void SetDiagram(BaseObject Param) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(Param);
		raisingInvoke(33620154, 4, rgvarg, new int[] { -3 }, null);
	}

	public String GetDisplayName() {
		VariantEx[] rgdispid = null;
		VariantEx VarResult = new VariantEx();
		raisingInvoke(16777227, 2, rgdispid, null, VarResult);
		String lPtrResult = VarResult.getString();
		VarResult.dispose();
		return lPtrResult;
	}

	public void SetDisplayName(String Param) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(Param);
		raisingInvoke(16777227, 4, rgvarg, new int[] { -3 }, null);
	}

	public String GetName() {
		VariantEx[] rgdispid = null;
		VariantEx VarResult = new VariantEx();
		raisingInvoke(16777218, 2, rgdispid, null, VarResult);
		String lPtrResult = VarResult.getString();
		VarResult.dispose();
		return lPtrResult;
	}

	public void SetName(String Param) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(Param);
		raisingInvoke(16777218, 4, rgvarg, new int[] { -3 }, null);
	}

	public String GetCode() {
		VariantEx[] rgdispid = null;
		VariantEx VarResult = new VariantEx();
		raisingInvoke(16777220, 2, rgdispid, null, VarResult);
		String lPtrResult = VarResult.getString();
		VarResult.dispose();
		return lPtrResult;
	}

	public void SetCode(String Param) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(Param);
		raisingInvoke(16777220, 4, rgvarg, new int[] { -3 }, null);
	}

	/**
	 * Returns the position as an APoint built from the result dispatch. GetSize and
	 * GetRelatedPosition below return the same APoint type.
	 */
	public APoint GetPosition() {
		VariantEx[] rgdispid = null;
		VariantEx VarResult = new VariantEx();
		raisingInvoke(33619987, 2, rgdispid, null, VarResult);
		APoint lPtrResult = new APoint(VarResult.getDispatch());
		VarResult.dispose();
		return lPtrResult;
	}

	public void SetPosition(APoint Param) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(Param);
		raisingInvoke(33619987, 4, rgvarg, new int[] { -3 }, null);
	}

	/**
	 * Size is read as an APoint, while GetHeight and GetWidth read separate int properties under
	 * their own ids. The class does nothing to keep these values consistent, and each getter is a
	 * separate round trip to the object.
	 */
	public APoint GetSize() {
		VariantEx[] rgdispid = null;
		VariantEx VarResult = new VariantEx();
		raisingInvoke(33619988, 2, rgdispid, null, VarResult);
		APoint lPtrResult = new APoint(VarResult.getDispatch());
		VarResult.dispose();
		return lPtrResult;
	}

	public void SetSize(APoint Param) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(Param);
		raisingInvoke(33619988, 4, rgvarg, new int[] { -3 }, null);
	}

	/**
	 * Boolean getters convert the result with getBoolean. Translating the COM boolean form happens
	 * inside VariantEx, not here.
	 */
	public boolean GetHidden() {
		VariantEx[] rgdispid = null;
		VariantEx VarResult = new VariantEx();
		raisingInvoke(33619990, 2, rgdispid, null, VarResult);
		boolean lPtrResult = VarResult.getBoolean();
		VarResult.dispose();
		return lPtrResult;
	}

	public void SetHidden(boolean Param) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(Param);
		raisingInvoke(33619990, 4, rgvarg, new int[] { -3 }, null);
	}

	public boolean GetProtected() {
		VariantEx[] rgdispid = null;
		VariantEx VarResult = new VariantEx();
		raisingInvoke(33619991, 2, rgdispid, null, VarResult);
		boolean lPtrResult = VarResult.getBoolean();
		VarResult.dispose();
		return lPtrResult;
	}

	public void SetProtected(boolean Param) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(Param);
		raisingInvoke(33619991, 4, rgvarg, new int[] { -3 }, null);
	}

	/**
	 * A separate property from Size. It is read with getInt, so the value is a 32-bit Java int.
	 */
	public int GetHeight() {
		VariantEx[] rgdispid = null;
		VariantEx VarResult = new VariantEx();
		raisingInvoke(33559573, 2, rgdispid, null, VarResult);
		int lPtrResult = VarResult.getInt();
		VarResult.dispose();
		return lPtrResult;
	}

	public void SetHeight(int Param) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(Param);
		raisingInvoke(33559573, 4, rgvarg, new int[] { -3 }, null);
	}

	public int GetWidth() {
		VariantEx[] rgdispid = null;
		VariantEx VarResult = new VariantEx();
		raisingInvoke(33559574, 2, rgdispid, null, VarResult);
		int lPtrResult = VarResult.getInt();
		VarResult.dispose();
		return lPtrResult;
	}

	public void SetWidth(int Param) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(Param);
		raisingInvoke(33559574, 4, rgvarg, new int[] { -3 }, null);
	}

	public APoint GetRelatedPosition() {
		VariantEx[] rgdispid = null;
		VariantEx VarResult = new VariantEx();
		raisingInvoke(33620224, 2, rgdispid, null, VarResult);
		APoint lPtrResult = new APoint(VarResult.getDispatch());
		VarResult.dispose();
		return lPtrResult;
	}

	public void SetRelatedPosition(APoint Param) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(Param);
		raisingInvoke(33620224, 4, rgvarg, new int[] { -3 }, null);
	}

	public int GetLineColor() {
		VariantEx[] rgdispid = null;
		VariantEx VarResult = new VariantEx();
		raisingInvoke(33619993, 2, rgdispid, null, VarResult);
		int lPtrResult = VarResult.getInt();
		VarResult.dispose();
		return lPtrResult;
	}

	public void SetLineColor(int Param) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(Param);
		raisingInvoke(33619993, 4, rgvarg, new int[] { -3 }, null);
	}

	/**
	 * Read with getShort, so the Java type is short, and the matching setter needs a short as
	 * well. An int literal has to be cast, as in SetDashStyle((short) 2).
	 */
	public short GetDashStyle() {
		VariantEx[] rgdispid = null;
		VariantEx VarResult = new VariantEx();
		raisingInvoke(33619994, 2, rgdispid, null, VarResult);
		short lPtrResult = VarResult.getShort();
		VarResult.dispose();
		return lPtrResult;
	}

	public void SetDashStyle(short Param) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(Param);
		raisingInvoke(33619994, 4, rgvarg, new int[] { -3 }, null);
	}

	public short GetLineWidth() {
		VariantEx[] rgdispid = null;
		VariantEx VarResult = new VariantEx();
		raisingInvoke(33619995, 2, rgdispid, null, VarResult);
		short lPtrResult = VarResult.getShort();
		VarResult.dispose();
		return lPtrResult;
	}

	/**
	 * Takes a short, so a value above 32767 wraps when it is cast. For example, (short) 40000 goes
	 * out as -25536.
	 */
	public void SetLineWidth(short Param) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(Param);
		raisingInvoke(33619995, 4, rgvarg, new int[] { -3 }, null);
	}

	public boolean GetShadow() {
		VariantEx[] rgdispid = null;
		VariantEx VarResult = new VariantEx();
		raisingInvoke(33619970, 2, rgdispid, null, VarResult);
		boolean lPtrResult = VarResult.getBoolean();
		VarResult.dispose();
		return lPtrResult;
	}

	public void SetShadow(boolean Param) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(Param);
		raisingInvoke(33619970, 4, rgvarg, new int[] { -3 }, null);
	}

	/**
	 * Another 16-bit property. The value is converted with getShort and disposed before returning.
	 */
	public short GetShadowStyle() {
		VariantEx[] rgdispid = null;
		VariantEx VarResult = new VariantEx();
		raisingInvoke(33619992, 2, rgdispid, null, VarResult);
		short lPtrResult = VarResult.getShort();
		VarResult.dispose();
		return lPtrResult;
	}

	public void SetShadowStyle(short Param) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(Param);
		raisingInvoke(33619992, 4, rgvarg, new int[] { -3 }, null);
	}

	/**
	 * Colours are handled as plain ints. No method in the class splits them into components or
	 * checks their range.
	 */
	public int GetShadowColor() {
		VariantEx[] rgdispid = null;
		VariantEx VarResult = new VariantEx();
		raisingInvoke(33619997, 2, rgdispid, null, VarResult);
		int lPtrResult = VarResult.getInt();
		VarResult.dispose();
		return lPtrResult;
	}

	public void SetShadowColor(int Param) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(Param);
		raisingInvoke(33619997, 4, rgvarg, new int[] { -3 }, null);
	}

	public boolean GetTransparent() {
		VariantEx[] rgdispid = null;
		VariantEx VarResult = new VariantEx();
		raisingInvoke(33620149, 2, rgdispid, null, VarResult);
		boolean lPtrResult = VarResult.getBoolean();
		VarResult.dispose();
		return lPtrResult;
	}

	public void SetTransparent(boolean Param) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(Param);
		raisingInvoke(33620149, 4, rgvarg, new int[] { -3 }, null);
	}

	/**
	 * Returns the fill colour as the int read by getInt. GetGradientEndColor below returns another
	 * colour in the same int form.
	 */
	public int GetFillColor() {
		VariantEx[] rgdispid = null;
		VariantEx VarResult = new VariantEx();
		raisingInvoke(33619996, 2, rgdispid, null, VarResult);
		int lPtrResult = VarResult.getInt();
		VarResult.dispose();
		return lPtrResult;
	}

	public void SetFillColor(int Param) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(Param);
		raisingInvoke(33619996, 4, rgvarg, new int[] { -3 }, null);
	}

	public int GetBrushStyle() {
		VariantEx[] rgdispid = null;
		VariantEx VarResult = new VariantEx();
		raisingInvoke(33620000, 2, rgdispid, null, VarResult);
		int lPtrResult = VarResult.getInt();
		VarResult.dispose();
		return lPtrResult;
	}

	public void SetBrushStyle(int Param) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(Param);
		raisingInvoke(33620000, 4, rgvarg, new int[] { -3 }, null);
	}

	public int GetGradientFillMode() {
		VariantEx[] rgdispid = null;
		VariantEx VarResult = new VariantEx();
		raisingInvoke(33620001, 2, rgdispid, null, VarResult);
		int lPtrResult = VarResult.getInt();
		VarResult.dispose();
		return lPtrResult;
	}

	public void SetGradientFillMode(int Param) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(Param);
		raisingInvoke(33620001, 4, rgvarg, new int[] { -3 }, null);
	}

	public int GetGradientEndColor() {
		VariantEx[] rgdispid = null;
		VariantEx VarResult = new VariantEx();
		raisingInvoke(33620146, 2, rgdispid, null, VarResult);
		int lPtrResult = VarResult.getInt();
		VarResult.dispose();
		return lPtrResult;
	}

	public void SetGradientEndColor(int Param) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(Param);
		raisingInvoke(33620146, 4, rgvarg, new int[] { -3 }, null);
	}

	public int GetPictureFillMode() {
		VariantEx[] rgdispid = null;
		VariantEx VarResult = new VariantEx();
		raisingInvoke(33620147, 2, rgdispid, null, VarResult);
		int lPtrResult = VarResult.getInt();
		VarResult.dispose();
		return lPtrResult;
	}

	public void SetPictureFillMode(int Param) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(Param);
		raisingInvoke(33620147, 4, rgvarg, new int[] { -3 }, null);
	}

	/**
	 * A boolean property read through a property get. SetAutoAdjustToText writes it back under the
	 * -3 named id.
	 */
	public boolean GetAutoAdjustToText() {
		VariantEx[] rgdispid = null;
		VariantEx VarResult = new VariantEx();
		raisingInvoke(33619977, 2, rgdispid, null, VarResult);
		boolean lPtrResult = VarResult.getBoolean();
		VarResult.dispose();
		return lPtrResult;
	}

	public void SetAutoAdjustToText(boolean Param) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(Param);
		raisingInvoke(33619977, 4, rgvarg, new int[] { -3 }, null);
	}

	public boolean GetManuallyResized() {
		VariantEx[] rgdispid = null;
		VariantEx VarResult = new VariantEx();
		raisingInvoke(33620153, 2, rgdispid, null, VarResult);
		boolean lPtrResult = VarResult.getBoolean();
		VarResult.dispose();
		return lPtrResult;
	}

	public void SetManuallyResized(boolean Param) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(Param);
		raisingInvoke(33620153, 4, rgvarg, new int[] { -3 }, null);
	}

	public boolean GetKeepAspect() {
		VariantEx[] rgdispid = null;
		VariantEx VarResult = new VariantEx();
		raisingInvoke(33620150, 2, rgdispid, null, VarResult);
		boolean lPtrResult = VarResult.getBoolean();
		VarResult.dispose();
		return lPtrResult;
	}

	public void SetKeepAspect(boolean Param) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(Param);
		raisingInvoke(33620150, 4, rgvarg, new int[] { -3 }, null);
	}

	public boolean GetKeepCenter() {
		VariantEx[] rgdispid = null;
		VariantEx VarResult = new VariantEx();
		raisingInvoke(33620151, 2, rgdispid, null, VarResult);
		boolean lPtrResult = VarResult.getBoolean();
		VarResult.dispose();
		return lPtrResult;
	}

	public void SetKeepCenter(boolean Param) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(Param);
		raisingInvoke(33620151, 4, rgvarg, new int[] { -3 }, null);
	}

	public boolean GetKeepSize() {
		VariantEx[] rgdispid = null;
		VariantEx VarResult = new VariantEx();
		raisingInvoke(33620152, 2, rgdispid, null, VarResult);
		boolean lPtrResult = VarResult.getBoolean();
		VarResult.dispose();
		return lPtrResult;
	}

	public void SetKeepSize(boolean Param) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(Param);
		raisingInvoke(33620152, 4, rgvarg, new int[] { -3 }, null);
	}

	/**
	 * Returns the int from getInt. The class attaches no meaning to particular values.
	 */
	public int GetCustomPictureType() {
		VariantEx[] rgdispid = null;
		VariantEx VarResult = new VariantEx();
		raisingInvoke(33620048, 2, rgdispid, null, VarResult);
		int lPtrResult = VarResult.getInt();
		VarResult.dispose();
		return lPtrResult;
	}

	public void SetCustomPictureType(int Param) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(Param);
		raisingInvoke(33620048, 4, rgvarg, new int[] { -3 }, null);
	}

	public int GetCustomTextMode() {
		VariantEx[] rgdispid = null;
		VariantEx VarResult = new VariantEx();
		raisingInvoke(33620049, 2, rgdispid, null, VarResult);
		int lPtrResult = VarResult.getInt();
		VarResult.dispose();
		return lPtrResult;
	}

	public void SetCustomTextMode(int Param) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(Param);
		raisingInvoke(33620049, 4, rgvarg, new int[] { -3 }, null);
	}

	/**
	 * Picture ids and picture file paths are all strings here, read with getString.
	 */
	public String GetBackgroundPictureID() {
		VariantEx[] rgdispid = null;
		VariantEx VarResult = new VariantEx();
		raisingInvoke(33620050, 2, rgdispid, null, VarResult);
		String lPtrResult = VarResult.getString();
		VarResult.dispose();
		return lPtrResult;
	}

	public void SetBackgroundPictureID(String Param) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(Param);
		raisingInvoke(33620050, 4, rgvarg, new int[] { -3 }, null);
	}

	public String GetCustomPictureID() {
		VariantEx[] rgdispid = null;
		VariantEx VarResult = new VariantEx();
		raisingInvoke(33620051, 2, rgdispid, null, VarResult);
		String lPtrResult = VarResult.getString();
		VarResult.dispose();
		return lPtrResult;
	}

	public void SetCustomPictureID(String Param) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(Param);
		raisingInvoke(33620051, 4, rgvarg, new int[] { -3 }, null);
	}

	public String GetBackgroundPictureFile() {
		VariantEx[] rgdispid = null;
		VariantEx VarResult = new VariantEx();
		raisingInvoke(33620054, 2, rgdispid, null, VarResult);
		String lPtrResult = VarResult.getString();
		VarResult.dispose();
		return lPtrResult;
	}

	public void SetBackgroundPictureFile(String Param) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(Param);
		raisingInvoke(33620054, 4, rgvarg, new int[] { -3 }, null);
	}

	public String GetCustomPictureFile() {
		VariantEx[] rgdispid = null;
		VariantEx VarResult = new VariantEx();
		raisingInvoke(33620055, 2, rgdispid, null, VarResult);
		String lPtrResult = VarResult.getString();
		VarResult.dispose();
		return lPtrResult;
	}

	public void SetCustomPictureFile(String Param) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(Param);
		raisingInvoke(33620055, 4, rgvarg, new int[] { -3 }, null);
	}

	public int GetCustomShapeType() {
		VariantEx[] rgdispid = null;
		VariantEx VarResult = new VariantEx();
		raisingInvoke(33620056, 2, rgdispid, null, VarResult);
		int lPtrResult = VarResult.getInt();
		VarResult.dispose();
		return lPtrResult;
	}

	public void SetCustomShapeType(int Param) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(Param);
		raisingInvoke(33620056, 4, rgvarg, new int[] { -3 }, null);
	}

	/**
	 * Collection-valued properties come back as an ObjectCol built from the result dispatch, in
	 * the same wrap-then-dispose order as the BaseObject getters.
	 */
	public ObjectCol GetOutputLinkSymbols() {
		VariantEx[] rgdispid = null;
		VariantEx VarResult = new VariantEx();
		raisingInvoke(42008590, 2, rgdispid, null, VarResult);
		ObjectCol lPtrResult = new ObjectCol(VarResult.getDispatch());
		VarResult.dispose();
		return lPtrResult;
	}

	/**
	 * Assigns the whole collection as the property value in a single put. The class has no
	 * per-item add; CanAddInColl further down only reports whether an add would be accepted.
	 */
	public void SetOutputLinkSymbols(ObjectCol Param) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(Param);
		raisingInvoke(42008590, 4, rgvarg, new int[] { -3 }, null);
	}

	public ObjectCol GetInputLinkSymbols() {
		VariantEx[] rgdispid = null;
		VariantEx VarResult = new VariantEx();
		raisingInvoke(42008591, 2, rgdispid, null, VarResult);
		ObjectCol lPtrResult = new ObjectCol(VarResult.getDispatch());
		VarResult.dispose();
		return lPtrResult;
	}

	public void SetInputLinkSymbols(ObjectCol Param) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(Param);
		raisingInvoke(42008591, 4, rgvarg, new int[] { -3 }, null);
	}

	/**
	 * The font list is returned as one string. This class does not parse it.
	 */
	public String GetFontList() {
		VariantEx[] rgdispid = null;
		VariantEx VarResult = new VariantEx();
		raisingInvoke(33619998, 2, rgdispid, null, VarResult);
		String lPtrResult = VarResult.getString();
		VarResult.dispose();
		return lPtrResult;
	}

	public void SetFontList(String Param) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(Param);
		raisingInvoke(33619998, 4, rgvarg, new int[] { -3 }, null);
	}

	/**
	 * Reads the property under the Object id and wraps the resulting dispatch as a BaseObject.
	 */
	public BaseObject GetObject() {
		VariantEx[] rgdispid = null;
		VariantEx VarResult = new VariantEx();
		raisingInvoke(33555561, 2, rgdispid, null, VarResult);
		BaseObject lPtrResult = new BaseObject(VarResult.getDispatch());
		VarResult.dispose();
		return lPtrResult;
	}

	public void SetObject(BaseObject Param) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(Param);
		raisingInvoke(33555561, 4, rgvarg, new int[] { -3 }, null);
	}

	public ObjectCol GetClonePredecessor() {
		VariantEx[] rgdispid = null;
		VariantEx VarResult = new VariantEx();
		raisingInvoke(33619981, 2, rgdispid, null, VarResult);
		ObjectCol lPtrResult = new ObjectCol(VarResult.getDispatch());
		VarResult.dispose();
		return lPtrResult;
	}

	public void SetClonePredecessor(ObjectCol Param) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(Param);
		raisingInvoke(33619981, 4, rgvarg, new int[] { -3 }, null);
	}

	public ObjectCol GetCloneSuccessor() {
		VariantEx[] rgdispid = null;
		VariantEx VarResult = new VariantEx();
		raisingInvoke(42008589, 2, rgdispid, null, VarResult);
		ObjectCol lPtrResult = new ObjectCol(VarResult.getDispatch());
		VarResult.dispose();
		return lPtrResult;
	}

	public void SetCloneSuccessor(ObjectCol Param) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(Param);
		raisingInvoke(42008589, 4, rgvarg, new int[] { -3 }, null);
	}

	/**
	 * Returns a string, not a collection, even though GetSubSymbols below returns an ObjectCol.
	 * The two are different properties with different ids.
	 */
	public String GetSubObjects() {
		VariantEx[] rgdispid = null;
		VariantEx VarResult = new VariantEx();
		raisingInvoke(33620121, 2, rgdispid, null, VarResult);
		String lPtrResult = VarResult.getString();
		VarResult.dispose();
		return lPtrResult;
	}

	public void SetSubObjects(String Param) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(Param);
		raisingInvoke(33620121, 4, rgvarg, new int[] { -3 }, null);
	}

	/**
	 * Returns the int from getInt. SetIconMode writes it back as an int.
	 */
	public int GetIconMode() {
		VariantEx[] rgdispid = null;
		VariantEx VarResult = new VariantEx();
		raisingInvoke(33559700, 2, rgdispid, null, VarResult);
		int lPtrResult = VarResult.getInt();
		VarResult.dispose();
		return lPtrResult;
	}

	public void SetIconMode(int Param) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(Param);
		raisingInvoke(33559700, 4, rgvarg, new int[] { -3 }, null);
	}

	public String GetSymbolContent() {
		VariantEx[] rgdispid = null;
		VariantEx VarResult = new VariantEx();
		raisingInvoke(33620155, 2, rgdispid, null, VarResult);
		String lPtrResult = VarResult.getString();
		VarResult.dispose();
		return lPtrResult;
	}

	public void SetSymbolContent(String Param) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(Param);
		raisingInvoke(33620155, 4, rgvarg, new int[] { -3 }, null);
	}

	public String GetSubSymbolsLayout() {
		VariantEx[] rgdispid = null;
		VariantEx VarResult = new VariantEx();
		raisingInvoke(33620156, 2, rgdispid, null, VarResult);
		String lPtrResult = VarResult.getString();
		VarResult.dispose();
		return lPtrResult;
	}

	public void SetSubSymbolsLayout(String Param) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(Param);
		raisingInvoke(33620156, 4, rgvarg, new int[] { -3 }, null);
	}

	/**
	 * Returns the sub-symbols as an ObjectCol, using the same pattern as GetOutputLinkSymbols.
	 */
	public ObjectCol GetSubSymbols() {
		VariantEx[] rgdispid = null;
		VariantEx VarResult = new VariantEx();
		raisingInvoke(33619989, 2, rgdispid, null, VarResult);
		ObjectCol lPtrResult = new ObjectCol(VarResult.getDispatch());
		VarResult.dispose();
		return lPtrResult;
	}

	public void SetSubSymbols(ObjectCol Param) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(Param);
		raisingInvoke(33619989, 4, rgvarg, new int[] { -3 }, null);
	}

	/**
	 * Generic access by attribute name. It is invoked as a method (kind 1) with the name as its
	 * only argument. Unlike the typed getters, it returns the result variant as is and never
	 * disposes it, so the caller owns vRet and is responsible for disposing it after reading.
	 */
	public VariantEx GetAttribute(String AttributeName) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(AttributeName);
		VariantEx vRet = new VariantEx();
		raisingInvoke(16777264, 1, rgvarg, null, vRet);
		return vRet;
	}

	/**
	 * Sends the name and the caller's Value as method arguments with no named-argument array,
	 * because this is a method call, not a property put. Value goes into the array as the same
	 * reference and is not disposed here, so the caller keeps ownership of it and can reuse or
	 * dispose it afterwards.
	 */
	public void SetAttribute(String AttributeName, VariantEx Value) {
		VariantEx[] rgvarg = new VariantEx[2];
		rgvarg[0] = new VariantEx(AttributeName);
		rgvarg[1] = Value;
		raisingInvoke(16777265, 1, rgvarg, null, null);
	}

	/**
	 * Looks up a collection by name and wraps the result as an ObjectBag. The typed collection
	 * getters above return ObjectCol instead.
	 */
	public ObjectBag GetCollection(String CollectionName) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(CollectionName);
		VariantEx VarResult = new VariantEx();
		raisingInvoke(16777266, 1, rgvarg, null, VarResult);
		ObjectBag lPtrResult = new ObjectBag(VarResult.getDispatch());
		VarResult.dispose();
		return lPtrResult;
	}

	/**
	 * Fills an out parameter instead of returning a value. The second argument is typed
	 * VT_BYREF | VT_VARIANT (16396), so the call can write an object back into it. The result lands in
	 * actualCollection[0] only when the array is non-null. The array must have at least one slot,
	 * or the write throws.
	 */
	public void GetCollectionByKind(int classKind, ObjectBag[] actualCollection) {
		VariantEx[] rgvarg = new VariantEx[2];
		rgvarg[0] = new VariantEx(classKind);
		// Placeholder for the returned collection. Its type tag 16396 is VT_BYREF | VT_VARIANT, so the read
		// after the call uses getDispatch().
		rgvarg[1] = new VariantEx(-1, (short) 16396);
		// No result variant is passed, so the collection comes back only through the by-ref slot.
		raisingInvoke(16777267, 1, rgvarg, null, null);
		// Passing new ObjectBag[1] receives the bag in index 0. Passing null skips the copy, but
		// the COM call has already run.
		if (actualCollection != null) {
			actualCollection[0] = new ObjectBag(rgvarg[1].getDispatch());
		}

		// The placeholder is disposed on both paths, including when actualCollection is null.
		rgvarg[1].dispose();
	}

	/**
	 * The same id and call as the two-argument form, with Parameter appended as a third argument.
	 * The by-ref slot stays at index 1, so both overloads read the result back from rgvarg[1].
	 */
	public void GetCollectionByKind(int classKind, ObjectBag[] actualCollection, boolean Parameter) {
		VariantEx[] rgvarg = new VariantEx[3];
		rgvarg[0] = new VariantEx(classKind);
		rgvarg[1] = new VariantEx(-1, (short) 16396);
		rgvarg[2] = new VariantEx(Parameter);
		raisingInvoke(16777267, 1, rgvarg, null, null);
		// A zero-length array throws on this write only after the COM call has already completed.
		if (actualCollection != null) {
			actualCollection[0] = new ObjectBag(rgvarg[1].getDispatch());
		}

		rgvarg[1].dispose();
	}

	/**
	 * Asks the object by collection name and returns the boolean from the result. No ObjectBag is
	 * built, and vRet is disposed before the method returns.
	 */
	public boolean IsCollectionEmpty(String CollectionName) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(CollectionName);
		VariantEx vRet = new VariantEx();
		raisingInvoke(16777314, 1, rgvarg, null, vRet);
		boolean bRet = vRet.getBoolean();
		vRet.dispose();
		return bRet;
	}

	/**
	 * Sends the attribute name in slot 0 and the caller's Value in slot 1, plus a by-ref
	 * placeholder in slot 2. The boolean comes from VarResult and the message from slot 2. Value
	 * is not disposed here and stays with the caller.
	 */
	public boolean CanSetAttribute(String AttributeName, VariantEx Value, String[] message) {
		VariantEx[] rgvarg = new VariantEx[3];
		rgvarg[0] = new VariantEx(AttributeName);
		rgvarg[1] = Value;
		rgvarg[2] = new VariantEx(-1, (short) 16396);
		VariantEx VarResult = new VariantEx();
		raisingInvoke(16777269, 1, rgvarg, null, VarResult);
		// With message = new String[1], message[0] receives the text the object wrote into slot 2.
		// With null, the text is dropped but slot 2 is still disposed. A zero-length array throws
		// after the call has run.
		if (message != null) {
			message[0] = rgvarg[2].getString();
		}

		rgvarg[2].dispose();
		boolean lPtrResult = VarResult.getBoolean();
		VarResult.dispose();
		return lPtrResult;
	}

	/**
	 * The same out-parameter pattern as CanSetAttribute. Here the object to check is wrapped in a
	 * new variant inside the method rather than passed in by the caller as a VariantEx.
	 */
	public boolean CanAddInColl(String CollectionName, BaseObject ObjectToAdd, String[] message) {
		VariantEx[] rgvarg = new VariantEx[3];
		rgvarg[0] = new VariantEx(CollectionName);
		rgvarg[1] = new VariantEx(ObjectToAdd);
		rgvarg[2] = new VariantEx(-1, (short) 16396);
		VariantEx VarResult = new VariantEx();
		raisingInvoke(16777270, 1, rgvarg, null, VarResult);
		if (message != null) {
			message[0] = rgvarg[2].getString();
		}

		rgvarg[2].dispose();
		boolean lPtrResult = VarResult.getBoolean();
		VarResult.dispose();
		return lPtrResult;
	}

	/**
	 * Mirrors CanAddInColl on a different id. The message slot, the null check and the disposal
	 * order are the same.
	 */
	public boolean CanRemoveInColl(String CollectionName, BaseObject ObjectToRemove, String[] message) {
		VariantEx[] rgvarg = new VariantEx[3];
		rgvarg[0] = new VariantEx(CollectionName);
		rgvarg[1] = new VariantEx(ObjectToRemove);
		rgvarg[2] = new VariantEx(-1, (short) 16396);
		VariantEx VarResult = new VariantEx();
		raisingInvoke(16777271, 1, rgvarg, null, VarResult);
		if (message != null) {
			message[0] = rgvarg[2].getString();
		}

		rgvarg[2].dispose();
		boolean lPtrResult = VarResult.getBoolean();
		VarResult.dispose();
		return lPtrResult;
	}

	/**
	 * The text form of GetAttribute. The result is converted with getString and disposed here, so,
	 * unlike GetAttribute, the caller has nothing to release.
	 */
	public String GetAttributeText(String AttributeName) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(AttributeName);
		VariantEx vRet = new VariantEx();
		raisingInvoke(16777276, 1, rgvarg, null, vRet);
		String bRet = vRet.getString();
		vRet.dispose();
		return bRet;
	}

	/**
	 * Builds both argument variants from plain Strings. The caller therefore holds no VariantEx
	 * and has nothing to dispose.
	 */
	public void SetAttributeText(String AttributeName, String text) {
		VariantEx[] rgvarg = new VariantEx[2];
		rgvarg[0] = new VariantEx(AttributeName);
		rgvarg[1] = new VariantEx(text);
		raisingInvoke(16777277, 1, rgvarg, null, null);
	}

	/**
	 * Like GetAttribute, it returns vRet without disposing it, so disposal is left to the caller.
	 */
	public VariantEx GetExtendedAttribute(String AttributeName) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(AttributeName);
		VariantEx vRet = new VariantEx();
		raisingInvoke(16777311, 1, rgvarg, null, vRet);
		return vRet;
	}

	/**
	 * Uses the same id as the one-argument overload, with AttributeKind sent as a second argument.
	 * The one-argument form just sends a shorter array.
	 */
	public VariantEx GetExtendedAttribute(String AttributeName, short AttributeKind) {
		VariantEx[] rgvarg = new VariantEx[2];
		rgvarg[0] = new VariantEx(AttributeName);
		rgvarg[1] = new VariantEx(AttributeKind);
		VariantEx vRet = new VariantEx();
		raisingInvoke(16777311, 1, rgvarg, null, vRet);
		return vRet;
	}

	/**
	 * Value is passed by reference and not disposed, so ownership stays with the caller, as in
	 * SetAttribute.
	 */
	public void SetExtendedAttribute(String AttributeName, VariantEx Value) {
		VariantEx[] rgvarg = new VariantEx[2];
		rgvarg[0] = new VariantEx(AttributeName);
		rgvarg[1] = Value;
		raisingInvoke(16777312, 1, rgvarg, null, null);
	}

	/**
	 * Converts the result with getString and disposes it before returning, the same pattern as
	 * GetAttributeText.
	 */
	public String GetExtendedAttributeText(String AttributeName) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(AttributeName);
		VariantEx vRet = new VariantEx();
		raisingInvoke(16777325, 1, rgvarg, null, vRet);
		String bRet = vRet.getString();
		vRet.dispose();
		return bRet;
	}

	/**
	 * Both arguments are variants built inside the method from Strings, sent as a method call
	 * (kind 1) without the -3 named id.
	 */
	public void SetExtendedAttributeText(String AttributeName, String text) {
		VariantEx[] rgvarg = new VariantEx[2];
		rgvarg[0] = new VariantEx(AttributeName);
		rgvarg[1] = new VariantEx(text);
		raisingInvoke(16777326, 1, rgvarg, null, null);
	}

	/**
	 * Reads through a method call (kind 1) with no arguments, instead of a property get. The
	 * string is taken before the variant is disposed.
	 */
	public String GetObjFullName() {
		VariantEx[] rgdispid = null;
		VariantEx VarResult = new VariantEx();
		raisingInvoke(16777278, 1, rgdispid, null, VarResult);
		String lPtrResult = VarResult.getString();
		VarResult.dispose();
		return lPtrResult;
	}

	/**
	 * A method call with no arguments and no result variant, so nothing comes back. IsDeleted and
	 * IsDeleting below query state through their own calls.
	 */
	public void Delete() {
		raisingInvoke(16777280, 1, null, null, null);
	}

	/**
	 * Returns the boolean from a no-argument method call. The result variant is disposed after
	 * getBoolean.
	 */
	public boolean IsDeleted() {
		VariantEx[] rgdispid = null;
		VariantEx VarResult = new VariantEx();
		raisingInvoke(16777281, 1, rgdispid, null, VarResult);
		boolean lPtrResult = VarResult.getBoolean();
		VarResult.dispose();
		return lPtrResult;
	}

	public boolean IsDeleting() {
		VariantEx[] rgdispid = null;
		VariantEx VarResult = new VariantEx();
		raisingInvoke(16777313, 1, rgdispid, null, VarResult);
		boolean lPtrResult = VarResult.getBoolean();
		VarResult.dispose();
		return lPtrResult;
	}

	/**
	 * Sends ChildKind as an int and wraps the returned dispatch in an ObjectBag, disposing the
	 * variant only after the wrapper is built.
	 */
	public ObjectBag GetChildColl(int ChildKind) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(ChildKind);
		VariantEx VarResult = new VariantEx();
		raisingInvoke(16777284, 1, rgvarg, null, VarResult);
		ObjectBag lPtrResult = new ObjectBag(VarResult.getDispatch());
		VarResult.dispose();
		return lPtrResult;
	}

	/**
	 * A method call (kind 1) on id 16777285. It is separate from the GetPackage property get
	 * above.
	 */
	public BaseObject _GetPackage() {
		VariantEx[] rgdispid = null;
		VariantEx VarResult = new VariantEx();
		raisingInvoke(16777285, 1, rgdispid, null, VarResult);
		BaseObject lPtrResult = new BaseObject(VarResult.getDispatch());
		VarResult.dispose();
		return lPtrResult;
	}

	/**
	 * All four CreateObject overloads call id 16777289 and differ only in how many trailing
	 * arguments they send (one to four). The length of the argument array sets how many arguments
	 * the call carries; for example, CreateObject(k, "x") sends two variants, k and then "x".
	 */
	public BaseObject CreateObject(int ChildKind) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(ChildKind);
		VariantEx VarResult = new VariantEx();
		raisingInvoke(16777289, 1, rgvarg, null, VarResult);
		BaseObject lPtrResult = new BaseObject(VarResult.getDispatch());
		VarResult.dispose();
		return lPtrResult;
	}

	public BaseObject CreateObject(int ChildKind, String strBefore) {
		VariantEx[] rgvarg = new VariantEx[2];
		rgvarg[0] = new VariantEx(ChildKind);
		rgvarg[1] = new VariantEx(strBefore);
		VariantEx VarResult = new VariantEx();
		raisingInvoke(16777289, 1, rgvarg, null, VarResult);
		BaseObject lPtrResult = new BaseObject(VarResult.getDispatch());
		VarResult.dispose();
		return lPtrResult;
	}

	public BaseObject CreateObject(int ChildKind, String strBefore, int longBefore) {
		VariantEx[] rgvarg = new VariantEx[3];
		rgvarg[0] = new VariantEx(ChildKind);
		rgvarg[1] = new VariantEx(strBefore);
		rgvarg[2] = new VariantEx(longBefore);
		VariantEx VarResult = new VariantEx();
		raisingInvoke(16777289, 1, rgvarg, null, VarResult);
		BaseObject lPtrResult = new BaseObject(VarResult.getDispatch());
		VarResult.dispose();
		return lPtrResult;
	}

	/**
	 * The boolean is appended last, after strBefore and longBefore. To send it, the caller must
	 * also supply those two earlier arguments.
	 */
	public BaseObject CreateObject(int ChildKind, String strBefore, int longBefore, boolean boolBefore) {
		VariantEx[] rgvarg = new VariantEx[4];
		rgvarg[0] = new VariantEx(ChildKind);
		rgvarg[1] = new VariantEx(strBefore);
		rgvarg[2] = new VariantEx(longBefore);
		rgvarg[3] = new VariantEx(boolBefore);
		VariantEx VarResult = new VariantEx();
		raisingInvoke(16777289, 1, rgvarg, null, VarResult);
		BaseObject lPtrResult = new BaseObject(VarResult.getDispatch());
		VarResult.dispose();
		return lPtrResult;
	}

	/**
	 * Here the by-ref message slot is at index 1, straight after ChildKind and before any optional
	 * arguments, whereas CanSetAttribute puts its slot last. All three overloads read the message
	 * from rgvarg[1].
	 */
	public boolean CanCreateObject(int ChildKind, String[] message) {
		VariantEx[] rgvarg = new VariantEx[2];
		rgvarg[0] = new VariantEx(ChildKind);
		rgvarg[1] = new VariantEx(-1, (short) 16396);
		VariantEx VarResult = new VariantEx();
		raisingInvoke(16777305, 1, rgvarg, null, VarResult);
		if (message != null) {
			message[0] = rgvarg[1].getString();
		}

		rgvarg[1].dispose();
		boolean lPtrResult = VarResult.getBoolean();
		VarResult.dispose();
		return lPtrResult;
	}

	/**
	 * Appends strBefore after the message slot, so the slot index stays 1. message[0] receives the
	 * text only when the array is non-null.
	 */
	public boolean CanCreateObject(int ChildKind, String[] message, String strBefore) {
		VariantEx[] rgvarg = new VariantEx[3];
		rgvarg[0] = new VariantEx(ChildKind);
		rgvarg[1] = new VariantEx(-1, (short) 16396);
		rgvarg[2] = new VariantEx(strBefore);
		VariantEx VarResult = new VariantEx();
		raisingInvoke(16777305, 1, rgvarg, null, VarResult);
		if (message != null) {
			message[0] = rgvarg[1].getString();
		}

		rgvarg[1].dispose();
		boolean lPtrResult = VarResult.getBoolean();
		VarResult.dispose();
		return lPtrResult;
	}

	/**
	 * Appends longBefore as the fourth argument. The argument order is otherwise the same as in
	 * the three-argument form.
	 */
	public boolean CanCreateObject(int ChildKind, String[] message, String strBefore, int longBefore) {
		VariantEx[] rgvarg = new VariantEx[4];
		rgvarg[0] = new VariantEx(ChildKind);
		rgvarg[1] = new VariantEx(-1, (short) 16396);
		rgvarg[2] = new VariantEx(strBefore);
		rgvarg[3] = new VariantEx(longBefore);
		VariantEx VarResult = new VariantEx();
		raisingInvoke(16777305, 1, rgvarg, null, VarResult);
		if (message != null) {
			message[0] = rgvarg[1].getString();
		}

		rgvarg[1].dispose();
		boolean lPtrResult = VarResult.getBoolean();
		VarResult.dispose();
		return lPtrResult;
	}

	/**
	 * Sends the kind as an int argument to a method call and returns the boolean from the result
	 * variant.
	 */
	public boolean IsKindOf(int ClassKind) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(ClassKind);
		VariantEx VarResult = new VariantEx();
		raisingInvoke(16777294, 1, rgvarg, null, VarResult);
		boolean lPtrResult = VarResult.getBoolean();
		VarResult.dispose();
		return lPtrResult;
	}

	public boolean IsShortcut() {
		VariantEx[] rgdispid = null;
		VariantEx VarResult = new VariantEx();
		raisingInvoke(16777295, 1, rgdispid, null, VarResult);
		boolean lPtrResult = VarResult.getBoolean();
		VarResult.dispose();
		return lPtrResult;
	}

	public boolean IsFolder() {
		VariantEx[] rgdispid = null;
		VariantEx VarResult = new VariantEx();
		raisingInvoke(16777296, 1, rgdispid, null, VarResult);
		boolean lPtrResult = VarResult.getBoolean();
		VarResult.dispose();
		return lPtrResult;
	}

	public boolean IsPackage() {
		VariantEx[] rgdispid = null;
		VariantEx VarResult = new VariantEx();
		raisingInvoke(16777321, 1, rgdispid, null, VarResult);
		boolean lPtrResult = VarResult.getBoolean();
		VarResult.dispose();
		return lPtrResult;
	}

	/**
	 * Returns an int from getInt, not a boolean. Callers compare the value themselves rather than
	 * testing it as true or false.
	 */
	public int IsSymbol() {
		VariantEx[] rgdispid = null;
		VariantEx VarResult = new VariantEx();
		raisingInvoke(16777297, 1, rgdispid, null, VarResult);
		int lPtrResult = VarResult.getInt();
		VarResult.dispose();
		return lPtrResult;
	}

	/**
	 * Returns the boolean for the named attribute. It uses a different id from
	 * HasExtendedAttribute.
	 */
	public boolean HasAttribute(String AttributeName) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(AttributeName);
		VariantEx VarResult = new VariantEx();
		raisingInvoke(16777298, 1, rgvarg, null, VarResult);
		boolean lPtrResult = VarResult.getBoolean();
		VarResult.dispose();
		return lPtrResult;
	}

	public boolean HasExtendedAttribute(String AttributeName) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(AttributeName);
		VariantEx VarResult = new VariantEx();
		raisingInvoke(16777308, 1, rgvarg, null, VarResult);
		boolean lPtrResult = VarResult.getBoolean();
		VarResult.dispose();
		return lPtrResult;
	}

	/**
	 * Uses the same id as the one-argument form, with AttributeKind sent as a short second
	 * argument.
	 */
	public boolean HasExtendedAttribute(String AttributeName, short AttributeKind) {
		VariantEx[] rgvarg = new VariantEx[2];
		rgvarg[0] = new VariantEx(AttributeName);
		rgvarg[1] = new VariantEx(AttributeKind);
		VariantEx VarResult = new VariantEx();
		raisingInvoke(16777308, 1, rgvarg, null, VarResult);
		boolean lPtrResult = VarResult.getBoolean();
		VarResult.dispose();
		return lPtrResult;
	}

	/**
	 * Returns the boolean for the named collection, read from VarResult, which is disposed before
	 * returning.
	 */
	public boolean HasCollection(String CollectionName) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(CollectionName);
		VariantEx VarResult = new VariantEx();
		raisingInvoke(16777299, 1, rgvarg, null, VarResult);
		boolean lPtrResult = VarResult.getBoolean();
		VarResult.dispose();
		return lPtrResult;
	}

	/**
	 * Returns the default value as an undisposed VariantEx, with the same ownership as
	 * GetAttribute.
	 */
	public VariantEx GetAttributeDefault(String AttributeName) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(AttributeName);
		VariantEx vRet = new VariantEx();
		raisingInvoke(16777303, 1, rgvarg, null, vRet);
		return vRet;
	}

	/**
	 * A method call with no arguments and no result variant. Any effect happens on the COM side,
	 * and nothing is returned.
	 */
	public void ShowPropertySheet() {
		raisingInvoke(16777320, 1, null, null, null);
	}
}

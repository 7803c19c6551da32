/*
 * Wraps one swimlane symbol object reached through COM automation, exposing its properties as
 * Get/Set pairs and its methods as ordinary Java calls. Every accessor and method funnels into the
 * inherited raisingInvoke with a fixed dispatch ID, an invoke kind, an argument array, optional
 * named-argument IDs and an optional result variant. Typed getters unpack the result variant into
 * a Java value or a wrapper such as BaseObject, ARect, APoint, ObjectCol or ObjectBag, and then
 * dispose it. Setters send a single named argument. Methods that report a reason or a bag through
 * an output slot read that slot after the call and dispose it themselves, while methods returning
 * a VariantEx hand it back undisposed.
 */
package com.sybase.stf.powerdesigner.PdMTM;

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
 * The class holds no instance fields of its own, only static constants, so all per-object state
 * lives behind the IDispatchEx base that the constructors initialise.
 */
public class MotSwimlaneSymbol extends IDispatchEx
{
    /**
     * Interface identifier for this symbol type, parsed once when the class loads, from the braced
     * string form expected by COMObject.IIDFromString.
     */
    public static final GUID IID = COMObject.IIDFromString("{E8338DDF-045B-49ED-A9EF-4BC5990B0C9B}");

	// Dispatch IDs of the attributes
	public static final int Parent = 16777226;
	/**
	 * The accessors below pass these numbers as literals instead of naming the constants, so
	 * editing a value here does not change what any method invokes; GetClassName, for example,
	 * still sends 16777241 whatever ClassName holds.
	 */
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
	/**
	 * Values in this block start with a different high part than Parent or Name above, but the
	 * accessors treat both kinds alike, as plain ints handed to raisingInvoke.
	 */
	public static final int Rect = 33619969;
	public static final int Flags = 33619986;
	public static final int CreationDate = 16777232;
	public static final int ModificationDate = 16777234;
	public static final int Diagram = 33620154;
	public static final int DisplayName = 16777227;
	public static final int Name = 16777218;
	public static final int Code = 16777220;
	public static int ClassId = -399274529;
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
	/**
	 * These two IDs are read back as ObjectCol wrappers by GetOutputLinkSymbols and
	 * GetInputLinkSymbols further down.
	 */
	public static final int OutputLinkSymbols = 42008590;
	public static final int InputLinkSymbols = 42008591;
	public static final int Text = 16777225;
	public static final int TextStyle = 33619975;
	public static final int FontColor = 33619974;
	public static final int FontName = 33619999;

    /**
     * Passes the int straight to the IDispatchEx constructor; any meaning the int has is decided
     * there, not in this class.
     */
    public MotSwimlaneSymbol(int e) { super(e); }
    /**
     * Wraps an IDispatch that was obtained elsewhere, in the same way the getters here build
     * BaseObject or ARect wrappers from result.getDispatch().
     */
    public MotSwimlaneSymbol(IDispatch o) { super(o); }

	// Property accessors: invoke kind 2 reads, 4 writes (named argument -3 marks the put value)
	public BaseObject GetParent()
	{
		// A property read takes no arguments, so the argument array is null rather than an empty
		// array.
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		// Kind 2 on 16777226, the value of Parent; the call fills the result variant that was
		// created on the line above.
		raisingInvoke(16777226, 2, rgvarg, null, result);
		// The dispatch pointer is taken from the variant and wrapped before result is disposed, so
		// the wrapper is built while the variant still holds its value.
		BaseObject pVal = new BaseObject(result.getDispatch());

		result.dispose();

		return pVal;
	}

	/**
	 * Accepts any BaseObject reference, null included, and passes it unchanged to the VariantEx
	 * constructor; this method adds no checks of its own.
	 */
	public void SetParent(BaseObject pVal)
	{
		// One named ID for the one positional argument; the two arrays line up index by index, so
		// adding a second argument would need a second entry here.
		int[] rgdispidNamedArgs = {-3};
		VariantEx[] rgvarg = new VariantEx[1];
		// The argument variant is created here and never disposed after the call, unlike the
		// result variants in the getters.
		rgvarg[0] = new VariantEx(pVal);
		raisingInvoke(16777226, 4, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * Returns whatever getString produces from the result of a kind-2 read on 16777241; the value
	 * is extracted before the variant is disposed.
	 */
	public String GetClassName()
	{
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777241, 2, rgvarg, null, result);
		String pVal = result.getString();

		result.dispose();

		return pVal;
	}

	/**
	 * Writes with kind 4 on the same ID that GetClassName reads, so the getter and setter for one
	 * property always share one literal.
	 */
	public void SetClassName(String pVal)
	{
		int[] rgdispidNamedArgs = {-3};
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(pVal);
		raisingInvoke(16777241, 4, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * Same read pattern on 16777228, the ObjectType constant.
	 */
	public String GetObjectType()
	{
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777228, 2, rgvarg, null, result);
		String pVal = result.getString();

		result.dispose();

		return pVal;
	}

	public void SetObjectType(String pVal)
	{
		int[] rgdispidNamedArgs = {-3};
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(pVal);
		raisingInvoke(16777228, 4, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * Returns a new BaseObject wrapper on every call, so two calls yield two distinct Java objects
	 * even when they wrap the same folder.
	 */
	public BaseObject GetFolder()
	{
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777243, 2, rgvarg, null, result);
		BaseObject pVal = new BaseObject(result.getDispatch());

		result.dispose();

		return pVal;
	}

	public void SetFolder(BaseObject pVal)
	{
		int[] rgdispidNamedArgs = {-3};
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(pVal);
		raisingInvoke(16777243, 4, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * This is a property read on 16777344. _GetPackage further down reaches a package through a
	 * method call, kind 1 on 16777285, so the two members use different IDs and different invoke
	 * kinds.
	 */
	public BaseObject GetPackage()
	{
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777344, 2, rgvarg, null, result);
		BaseObject pVal = new BaseObject(result.getDispatch());

		result.dispose();

		return pVal;
	}

	public void SetPackage(BaseObject pVal)
	{
		int[] rgdispidNamedArgs = {-3};
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(pVal);
		raisingInvoke(16777344, 4, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * The kind comes back as an int through getInt; this class attaches no meaning to the number.
	 */
	public int GetClassKind()
	{
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777293, 2, rgvarg, null, result);
		int pVal = result.getInt();

		result.dispose();

		return pVal;
	}

	public void SetClassKind(int pVal)
	{
		int[] rgdispidNamedArgs = {-3};
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(pVal);
		raisingInvoke(16777293, 4, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * String read on 16777279; the setter below writes the same ID.
	 */
	public String GetShortDescription()
	{
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777279, 2, rgvarg, null, result);
		String pVal = result.getString();

		result.dispose();

		return pVal;
	}

	public void SetShortDescription(String pVal)
	{
		int[] rgdispidNamedArgs = {-3};
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(pVal);
		raisingInvoke(16777279, 4, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * ObjectLocation and UOL (16777315, 16777316) follow the same string read-and-write pattern as
	 * ShortDescription.
	 */
	public String GetObjectLocation()
	{
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777315, 2, rgvarg, null, result);
		String pVal = result.getString();

		result.dispose();

		return pVal;
	}

	public void SetObjectLocation(String pVal)
	{
		int[] rgdispidNamedArgs = {-3};
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(pVal);
		raisingInvoke(16777315, 4, rgvarg, rgdispidNamedArgs, null);
	}

	public String GetUOL()
	{
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777316, 2, rgvarg, null, result);
		String pVal = result.getString();

		result.dispose();

		return pVal;
	}

	public void SetUOL(String pVal)
	{
		int[] rgdispidNamedArgs = {-3};
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(pVal);
		raisingInvoke(16777316, 4, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * Declared to return IDispatch but builds an IDispatchEx, which compiles because IDispatchEx
	 * is assignable to IDispatch; callers that need raisingInvoke can cast the result back.
	 */
	public IDispatch GetIconPicture()
	{
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777319, 2, rgvarg, null, result);
		IDispatchEx pVal = new IDispatchEx(result.getDispatch());

		result.dispose();

		return pVal;
	}

	/**
	 * Takes a plain IDispatch, so either the result of GetIconPicture or any other dispatch
	 * pointer can be passed to VariantEx here.
	 */
	public void SetIconPicture(IDispatch pVal)
	{
		int[] rgdispidNamedArgs = {-3};
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(pVal);
		raisingInvoke(16777319, 4, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * BaseObject wrapper read from 16777222, the MetaClass constant.
	 */
	public BaseObject GetMetaClass()
	{
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777222, 2, rgvarg, null, result);
		BaseObject pVal = new BaseObject(result.getDispatch());

		result.dispose();

		return pVal;
	}

	public void SetMetaClass(BaseObject pVal)
	{
		int[] rgdispidNamedArgs = {-3};
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(pVal);
		raisingInvoke(16777222, 4, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * The rectangle comes back as an ARect wrapper around a dispatch pointer on 33619969, not as
	 * Java coordinates; any reading of the coordinates goes through ARect.
	 */
	public ARect GetRect()
	{
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33619969, 2, rgvarg, null, result);
		ARect pVal = new ARect(result.getDispatch());

		result.dispose();

		return pVal;
	}

	/**
	 * Sends the ARect wrapper back as one named argument on the same ID 33619969.
	 */
	public void SetRect(ARect pVal)
	{
		int[] rgdispidNamedArgs = {-3};
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(pVal);
		raisingInvoke(33619969, 4, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * Flags are carried as a single int; this class does no bit handling of its own.
	 */
	public int GetFlags()
	{
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33619986, 2, rgvarg, null, result);
		int pVal = result.getInt();

		result.dispose();

		return pVal;
	}

	public void SetFlags(int pVal)
	{
		int[] rgdispidNamedArgs = {-3};
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(pVal);
		raisingInvoke(33619986, 4, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * The date is converted by VariantEx.getDate before dispose; the conversion rules live in
	 * VariantEx.
	 */
	public Date GetCreationDate()
	{
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777232, 2, rgvarg, null, result);
		Date pVal = result.getDate();

		result.dispose();

		return pVal;
	}

	/**
	 * The Date is wrapped by VariantEx's Date constructor; a null Date goes through unchanged, as
	 * in the other setters.
	 */
	public void SetCreationDate(Date pVal)
	{
		int[] rgdispidNamedArgs = {-3};
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(pVal);
		raisingInvoke(16777232, 4, rgvarg, rgdispidNamedArgs, null);
	}

	public Date GetModificationDate()
	{
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777234, 2, rgvarg, null, result);
		Date pVal = result.getDate();

		result.dispose();

		return pVal;
	}

	public void SetModificationDate(Date pVal)
	{
		int[] rgdispidNamedArgs = {-3};
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(pVal);
		raisingInvoke(16777234, 4, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * Reads the owning diagram as a generic BaseObject on 33620154.
	 */
	public BaseObject GetDiagram()
	{
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620154, 2, rgvarg, null, result);
		BaseObject pVal = new BaseObject(result.getDispatch());

		result.dispose();

		return pVal;
	}

	public void SetDiagram(BaseObject pVal)
	{
		int[] rgdispidNamedArgs = {-3};
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(pVal);
		raisingInvoke(33620154, 4, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * DisplayName, Name and Code are separate properties on 16777227, 16777218 and 16777220;
	 * setting one here does not write the others through this class.
	 */
	public String GetDisplayName()
	{
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777227, 2, rgvarg, null, result);
		String pVal = result.getString();

		result.dispose();

		return pVal;
	}

	public void SetDisplayName(String pVal)
	{
		int[] rgdispidNamedArgs = {-3};
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(pVal);
		raisingInvoke(16777227, 4, rgvarg, rgdispidNamedArgs, null);
	}

	public String GetName()
	{
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777218, 2, rgvarg, null, result);
		String pVal = result.getString();

		result.dispose();

		return pVal;
	}

	public void SetName(String pVal)
	{
		int[] rgdispidNamedArgs = {-3};
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(pVal);
		raisingInvoke(16777218, 4, rgvarg, rgdispidNamedArgs, null);
	}

	public String GetCode()
	{
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777220, 2, rgvarg, null, result);
		String pVal = result.getString();

		result.dispose();

		return pVal;
	}

	public void SetCode(String pVal)
	{
		int[] rgdispidNamedArgs = {-3};
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(pVal);
		raisingInvoke(16777220, 4, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * Position and Size (33619987, 33619988) both come back as APoint, so the size is carried as
	 * an x/y pair in the same wrapper type.
	 */
	public APoint GetPosition()
	{
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33619987, 2, rgvarg, null, result);
		APoint pVal = new APoint(result.getDispatch());

		result.dispose();

		return pVal;
	}

	public void SetPosition(APoint pVal)
	{
		int[] rgdispidNamedArgs = {-3};
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(pVal);
		raisingInvoke(33619987, 4, rgvarg, rgdispidNamedArgs, null);
	}

	public APoint GetSize()
	{
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33619988, 2, rgvarg, null, result);
		APoint pVal = new APoint(result.getDispatch());

		result.dispose();

		return pVal;
	}

	public void SetSize(APoint pVal)
	{
		int[] rgdispidNamedArgs = {-3};
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(pVal);
		raisingInvoke(33619988, 4, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * Booleans are read with getBoolean; the Hidden flag uses 33619990.
	 */
	public boolean GetHidden()
	{
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33619990, 2, rgvarg, null, result);
		boolean pVal = result.getBoolean();

		result.dispose();

		return pVal;
	}

	public void SetHidden(boolean pVal)
	{
		int[] rgdispidNamedArgs = {-3};
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(pVal);
		raisingInvoke(33619990, 4, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * Same boolean pattern on 33619991.
	 */
	public boolean GetProtected()
	{
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33619991, 2, rgvarg, null, result);
		boolean pVal = result.getBoolean();

		result.dispose();

		return pVal;
	}

	public void SetProtected(boolean pVal)
	{
		int[] rgdispidNamedArgs = {-3};
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(pVal);
		raisingInvoke(33619991, 4, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * Height and Width are plain ints on 33559573 and 33559574, separate from the APoint returned
	 * by GetSize.
	 */
	public int GetHeight()
	{
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33559573, 2, rgvarg, null, result);
		int pVal = result.getInt();

		result.dispose();

		return pVal;
	}

	public void SetHeight(int pVal)
	{
		int[] rgdispidNamedArgs = {-3};
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(pVal);
		raisingInvoke(33559573, 4, rgvarg, rgdispidNamedArgs, null);
	}

	public int GetWidth()
	{
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33559574, 2, rgvarg, null, result);
		int pVal = result.getInt();

		result.dispose();

		return pVal;
	}

	public void SetWidth(int pVal)
	{
		int[] rgdispidNamedArgs = {-3};
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(pVal);
		raisingInvoke(33559574, 4, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * Another APoint read, on 33620224.
	 */
	public APoint GetRelatedPosition()
	{
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620224, 2, rgvarg, null, result);
		APoint pVal = new APoint(result.getDispatch());

		result.dispose();

		return pVal;
	}

	public void SetRelatedPosition(APoint pVal)
	{
		int[] rgdispidNamedArgs = {-3};
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(pVal);
		raisingInvoke(33620224, 4, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * The colour is a raw int; this class does no packing or unpacking of its channels.
	 */
	public int GetLineColor()
	{
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33619993, 2, rgvarg, null, result);
		int pVal = result.getInt();

		result.dispose();

		return pVal;
	}

	public void SetLineColor(int pVal)
	{
		int[] rgdispidNamedArgs = {-3};
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(pVal);
		raisingInvoke(33619993, 4, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * Read as a short through getShort. Because the setter takes a short, a caller must write
	 * SetDashStyle((short) 2); a bare int literal passed as the argument does not compile.
	 */
	public short GetDashStyle()
	{
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33619994, 2, rgvarg, null, result);
		short pVal = result.getShort();

		result.dispose();

		return pVal;
	}

	public void SetDashStyle(short pVal)
	{
		int[] rgdispidNamedArgs = {-3};
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(pVal);
		raisingInvoke(33619994, 4, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * Also a short, on 33619995; the same cast applies to SetLineWidth.
	 */
	public short GetLineWidth()
	{
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33619995, 2, rgvarg, null, result);
		short pVal = result.getShort();

		result.dispose();

		return pVal;
	}

	public void SetLineWidth(short pVal)
	{
		int[] rgdispidNamedArgs = {-3};
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(pVal);
		raisingInvoke(33619995, 4, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * Boolean on 33619970, while ShadowStyle and ShadowColor below are a short and an int.
	 */
	public boolean GetShadow()
	{
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33619970, 2, rgvarg, null, result);
		boolean pVal = result.getBoolean();

		result.dispose();

		return pVal;
	}

	public void SetShadow(boolean pVal)
	{
		int[] rgdispidNamedArgs = {-3};
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(pVal);
		raisingInvoke(33619970, 4, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * Short like DashStyle, so SetShadowStyle needs a short argument as well.
	 */
	public short GetShadowStyle()
	{
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33619992, 2, rgvarg, null, result);
		short pVal = result.getShort();

		result.dispose();

		return pVal;
	}

	public void SetShadowStyle(short pVal)
	{
		int[] rgdispidNamedArgs = {-3};
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(pVal);
		raisingInvoke(33619992, 4, rgvarg, rgdispidNamedArgs, null);
	}

	public int GetShadowColor()
	{
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33619997, 2, rgvarg, null, result);
		int pVal = result.getInt();

		result.dispose();

		return pVal;
	}

	public void SetShadowColor(int pVal)
	{
		int[] rgdispidNamedArgs = {-3};
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(pVal);
		raisingInvoke(33619997, 4, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * Boolean read on 33620149.
	 */
	public boolean GetTransparent()
	{
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620149, 2, rgvarg, null, result);
		boolean pVal = result.getBoolean();

		result.dispose();

		return pVal;
	}

	public void SetTransparent(boolean pVal)
	{
		int[] rgdispidNamedArgs = {-3};
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(pVal);
		raisingInvoke(33620149, 4, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * Fill colour is an int on 33619996.
	 */
	public int GetFillColor()
	{
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33619996, 2, rgvarg, null, result);
		int pVal = result.getInt();

		result.dispose();

		return pVal;
	}

	public void SetFillColor(int pVal)
	{
		int[] rgdispidNamedArgs = {-3};
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(pVal);
		raisingInvoke(33619996, 4, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * BrushStyle, GradientFillMode, GradientEndColor and PictureFillMode all move plain ints over
	 * IDs 33620000, 33620001, 33620146 and 33620147.
	 */
	public int GetBrushStyle()
	{
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620000, 2, rgvarg, null, result);
		int pVal = result.getInt();

		result.dispose();

		return pVal;
	}

	public void SetBrushStyle(int pVal)
	{
		int[] rgdispidNamedArgs = {-3};
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(pVal);
		raisingInvoke(33620000, 4, rgvarg, rgdispidNamedArgs, null);
	}

	public int GetGradientFillMode()
	{
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620001, 2, rgvarg, null, result);
		int pVal = result.getInt();

		result.dispose();

		return pVal;
	}

	public void SetGradientFillMode(int pVal)
	{
		int[] rgdispidNamedArgs = {-3};
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(pVal);
		raisingInvoke(33620001, 4, rgvarg, rgdispidNamedArgs, null);
	}

	public int GetGradientEndColor()
	{
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620146, 2, rgvarg, null, result);
		int pVal = result.getInt();

		result.dispose();

		return pVal;
	}

	public void SetGradientEndColor(int pVal)
	{
		int[] rgdispidNamedArgs = {-3};
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(pVal);
		raisingInvoke(33620146, 4, rgvarg, rgdispidNamedArgs, null);
	}

	public int GetPictureFillMode()
	{
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620147, 2, rgvarg, null, result);
		int pVal = result.getInt();

		result.dispose();

		return pVal;
	}

	public void SetPictureFillMode(int pVal)
	{
		int[] rgdispidNamedArgs = {-3};
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(pVal);
		raisingInvoke(33620147, 4, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * Boolean on 33619977.
	 */
	public boolean GetAutoAdjustToText()
	{
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33619977, 2, rgvarg, null, result);
		boolean pVal = result.getBoolean();

		result.dispose();

		return pVal;
	}

	public void SetAutoAdjustToText(boolean pVal)
	{
		int[] rgdispidNamedArgs = {-3};
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(pVal);
		raisingInvoke(33619977, 4, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * ManuallyResized and the three Keep flags after it (33620153, 33620150, 33620151, 33620152)
	 * are independent boolean properties; this class does not relate them.
	 */
	public boolean GetManuallyResized()
	{
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620153, 2, rgvarg, null, result);
		boolean pVal = result.getBoolean();

		result.dispose();

		return pVal;
	}

	public void SetManuallyResized(boolean pVal)
	{
		int[] rgdispidNamedArgs = {-3};
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(pVal);
		raisingInvoke(33620153, 4, rgvarg, rgdispidNamedArgs, null);
	}

	public boolean GetKeepAspect()
	{
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620150, 2, rgvarg, null, result);
		boolean pVal = result.getBoolean();

		result.dispose();

		return pVal;
	}

	public void SetKeepAspect(boolean pVal)
	{
		int[] rgdispidNamedArgs = {-3};
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(pVal);
		raisingInvoke(33620150, 4, rgvarg, rgdispidNamedArgs, null);
	}

	public boolean GetKeepCenter()
	{
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620151, 2, rgvarg, null, result);
		boolean pVal = result.getBoolean();

		result.dispose();

		return pVal;
	}

	public void SetKeepCenter(boolean pVal)
	{
		int[] rgdispidNamedArgs = {-3};
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(pVal);
		raisingInvoke(33620151, 4, rgvarg, rgdispidNamedArgs, null);
	}

	public boolean GetKeepSize()
	{
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620152, 2, rgvarg, null, result);
		boolean pVal = result.getBoolean();

		result.dispose();

		return pVal;
	}

	public void SetKeepSize(boolean pVal)
	{
		int[] rgdispidNamedArgs = {-3};
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(pVal);
		raisingInvoke(33620152, 4, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * Int read on 33620048; CustomTextMode follows on 33620049.
	 */
	public int GetCustomPictureType()
	{
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620048, 2, rgvarg, null, result);
		int pVal = result.getInt();

		result.dispose();

		return pVal;
	}

	public void SetCustomPictureType(int pVal)
	{
		int[] rgdispidNamedArgs = {-3};
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(pVal);
		raisingInvoke(33620048, 4, rgvarg, rgdispidNamedArgs, null);
	}

	public int GetCustomTextMode()
	{
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620049, 2, rgvarg, null, result);
		int pVal = result.getInt();

		result.dispose();

		return pVal;
	}

	public void SetCustomTextMode(int pVal)
	{
		int[] rgdispidNamedArgs = {-3};
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(pVal);
		raisingInvoke(33620049, 4, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * The picture IDs on 33620050 and 33620051 are strings, not ints.
	 */
	public String GetBackgroundPictureID()
	{
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620050, 2, rgvarg, null, result);
		String pVal = result.getString();

		result.dispose();

		return pVal;
	}

	public void SetBackgroundPictureID(String pVal)
	{
		int[] rgdispidNamedArgs = {-3};
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(pVal);
		raisingInvoke(33620050, 4, rgvarg, rgdispidNamedArgs, null);
	}

	public String GetCustomPictureID()
	{
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620051, 2, rgvarg, null, result);
		String pVal = result.getString();

		result.dispose();

		return pVal;
	}

	public void SetCustomPictureID(String pVal)
	{
		int[] rgdispidNamedArgs = {-3};
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(pVal);
		raisingInvoke(33620051, 4, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * File paths are strings on 33620054 and 33620055, separate from the picture ID properties
	 * above.
	 */
	public String GetBackgroundPictureFile()
	{
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620054, 2, rgvarg, null, result);
		String pVal = result.getString();

		result.dispose();

		return pVal;
	}

	public void SetBackgroundPictureFile(String pVal)
	{
		int[] rgdispidNamedArgs = {-3};
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(pVal);
		raisingInvoke(33620054, 4, rgvarg, rgdispidNamedArgs, null);
	}

	public String GetCustomPictureFile()
	{
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620055, 2, rgvarg, null, result);
		String pVal = result.getString();

		result.dispose();

		return pVal;
	}

	public void SetCustomPictureFile(String pVal)
	{
		int[] rgdispidNamedArgs = {-3};
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(pVal);
		raisingInvoke(33620055, 4, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * Int read on 33620056.
	 */
	public int GetCustomShapeType()
	{
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620056, 2, rgvarg, null, result);
		int pVal = result.getInt();

		result.dispose();

		return pVal;
	}

	public void SetCustomShapeType(int pVal)
	{
		int[] rgdispidNamedArgs = {-3};
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(pVal);
		raisingInvoke(33620056, 4, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * Returns the link symbols as an ObjectCol wrapper on 42008590 rather than as a Java list, and
	 * the wrapper is built before dispose.
	 */
	public ObjectCol GetOutputLinkSymbols()
	{
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(42008590, 2, rgvarg, null, result);
		ObjectCol pVal = new ObjectCol(result.getDispatch());

		result.dispose();

		return pVal;
	}

	/**
	 * Writes a whole ObjectCol back through one named argument on the same ID.
	 */
	public void SetOutputLinkSymbols(ObjectCol pVal)
	{
		int[] rgdispidNamedArgs = {-3};
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(pVal);
		raisingInvoke(42008590, 4, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * The input side uses 42008591, one above the output ID.
	 */
	public ObjectCol GetInputLinkSymbols()
	{
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(42008591, 2, rgvarg, null, result);
		ObjectCol pVal = new ObjectCol(result.getDispatch());

		result.dispose();

		return pVal;
	}

	public void SetInputLinkSymbols(ObjectCol pVal)
	{
		int[] rgdispidNamedArgs = {-3};
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(pVal);
		raisingInvoke(42008591, 4, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * Text is a string property on 16777225.
	 */
	public String GetText()
	{
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777225, 2, rgvarg, null, result);
		String pVal = result.getString();

		result.dispose();

		return pVal;
	}

	public void SetText(String pVal)
	{
		int[] rgdispidNamedArgs = {-3};
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(pVal);
		raisingInvoke(16777225, 4, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * Text style is an int on 33619975.
	 */
	public int GetTextStyle()
	{
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33619975, 2, rgvarg, null, result);
		int pVal = result.getInt();

		result.dispose();

		return pVal;
	}

	public void SetTextStyle(int pVal)
	{
		int[] rgdispidNamedArgs = {-3};
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(pVal);
		raisingInvoke(33619975, 4, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * Int colour on 33619974, kept apart from LineColor and FillColor.
	 */
	public int GetFontColor()
	{
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33619974, 2, rgvarg, null, result);
		int pVal = result.getInt();

		result.dispose();

		return pVal;
	}

	public void SetFontColor(int pVal)
	{
		int[] rgdispidNamedArgs = {-3};
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(pVal);
		raisingInvoke(33619974, 4, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * Font name string on 33619999, the last property in this class.
	 */
	public String GetFontName()
	{
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33619999, 2, rgvarg, null, result);
		String pVal = result.getString();

		result.dispose();

		return pVal;
	}

	public void SetFontName(String pVal)
	{
		int[] rgdispidNamedArgs = {-3};
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(pVal);
		raisingInvoke(33619999, 4, rgvarg, rgdispidNamedArgs, null);
	}

	// Methods: invoke kind 1
	public VariantEx GetAttribute(String path)
	{
		// The path is sent positionally with no named IDs, because this is a method call (kind 1)
		// and not a property write.
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(path);
		VariantEx result = new VariantEx();
		raisingInvoke(16777264, 1, rgvarg, null, result);

		// The result is returned without dispose, unlike the typed getters, so releasing the
		// variant is left to the caller.
		return result;
	}

	/**
	 * Unlike SetAttributeText, the value is passed as a ready-made VariantEx.
	 */
	public void SetAttribute(String path, VariantEx val)
	{
		VariantEx[] rgvarg = new VariantEx[2];
		rgvarg[0] = new VariantEx(path);
		// val is placed in the array as given and is not disposed here, so the caller keeps
		// ownership of it.
		rgvarg[1] = val;
		raisingInvoke(16777265, 1, rgvarg, null, null);
	}

	/**
	 * The collection at path comes back wrapped as an ObjectBag built from the result's dispatch
	 * pointer.
	 */
	public ObjectBag GetCollection(String path)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(path);
		VariantEx result = new VariantEx();
		raisingInvoke(16777266, 1, rgvarg, null, result);
		ObjectBag ppObjBag = new ObjectBag(result.getDispatch());

		result.dispose();

		return ppObjBag;
	}

	/**
	 * The bag comes back through an array parameter. A caller passes ObjectBag[] out = new
	 * ObjectBag[1], calls GetCollectionByKind(k, out), and then reads out[0]. A zero-length array
	 * throws ArrayIndexOutOfBoundsException at the assignment, after the COM call has already run.
	 */
	public void GetCollectionByKind(int kind, ObjectBag[] ppObjBag)
	{
		VariantEx[] rgvarg = new VariantEx[2];
		rgvarg[0] = new VariantEx(kind);
		// The second slot is an output argument of variant type 16396, the standard COM
		// dispatch-pointer type; the server fills it in, and the bag is read back from that slot
		// after the call, not from a return value.
		rgvarg[1] = new VariantEx(-1, (short) 16396);
		raisingInvoke(16777267, 1, rgvarg, null, null);

		// With ppObjBag null the call still runs and the output slot is still disposed; only the
		// bag is discarded.
		if (ppObjBag != null)
			ppObjBag[0] = new ObjectBag(rgvarg[1].getDispatch());

		// Only the output slot is disposed here; rgvarg[0], built from kind, is left as it is.
		rgvarg[1].dispose();
	}

	/**
	 * Same ID 16777267 with recursive added as a third argument. The output slot stays at index 1,
	 * so both overloads read the bag from rgvarg[1].
	 */
	public void GetCollectionByKind(int kind, ObjectBag[] ppObjBag, boolean recursive)
	{
		VariantEx[] rgvarg = new VariantEx[3];
		rgvarg[0] = new VariantEx(kind);
		rgvarg[1] = new VariantEx(-1, (short) 16396);
		rgvarg[2] = new VariantEx(recursive);
		raisingInvoke(16777267, 1, rgvarg, null, null);

		if (ppObjBag != null)
			ppObjBag[0] = new ObjectBag(rgvarg[1].getDispatch());

		rgvarg[1].dispose();
	}

	/**
	 * Answers emptiness from a boolean result, without fetching an ObjectBag the way GetCollection
	 * does.
	 */
	public boolean IsCollectionEmpty(String path)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(path);
		VariantEx result = new VariantEx();
		raisingInvoke(16777314, 1, rgvarg, null, result);
		boolean pbEmpty = result.getBoolean();

		result.dispose();

		return pbEmpty;
	}

	/**
	 * The answer and the reason come back through different channels: the boolean in result, and
	 * the reason in the output slot at index 2.
	 */
	public boolean CanSetAttribute(String path, VariantEx val, String[] reason)
	{
		VariantEx[] rgvarg = new VariantEx[3];
		rgvarg[0] = new VariantEx(path);
		rgvarg[1] = val;
		rgvarg[2] = new VariantEx(-1, (short) 16396);
		VariantEx result = new VariantEx();
		raisingInvoke(16777269, 1, rgvarg, null, result);

		// The reason is copied out of the slot before the slot is disposed. A null reason array
		// skips only this copy, and a non-null array needs at least one element.
		if (reason != null)
			reason[0] = rgvarg[2].getString();
		rgvarg[2].dispose();

		// The boolean is read after the slot is disposed; the two variants are separate, so the
		// order between them does not matter.
		boolean pbAccept = result.getBoolean();

		result.dispose();

		return pbAccept;
	}

	/**
	 * Same three-slot layout as CanSetAttribute, but the child is wrapped here from a BaseObject
	 * instead of being passed as a VariantEx; the ID is 16777270.
	 */
	public boolean CanAddInColl(String path, BaseObject child, String[] reason)
	{
		VariantEx[] rgvarg = new VariantEx[3];
		rgvarg[0] = new VariantEx(path);
		rgvarg[1] = new VariantEx(child);
		rgvarg[2] = new VariantEx(-1, (short) 16396);
		VariantEx result = new VariantEx();
		raisingInvoke(16777270, 1, rgvarg, null, result);

		if (reason != null)
			reason[0] = rgvarg[2].getString();
		rgvarg[2].dispose();

		boolean pbAccept = result.getBoolean();

		result.dispose();

		return pbAccept;
	}

	/**
	 * Mirror of CanAddInColl on 16777271, with the reason again read from index 2.
	 */
	public boolean CanRemoveInColl(String path, BaseObject child, String[] reason)
	{
		VariantEx[] rgvarg = new VariantEx[3];
		rgvarg[0] = new VariantEx(path);
		rgvarg[1] = new VariantEx(child);
		rgvarg[2] = new VariantEx(-1, (short) 16396);
		VariantEx result = new VariantEx();
		raisingInvoke(16777271, 1, rgvarg, null, result);

		if (reason != null)
			reason[0] = rgvarg[2].getString();
		rgvarg[2].dispose();

		boolean pbAccept = result.getBoolean();

		result.dispose();

		return pbAccept;
	}

	/**
	 * Text form of an attribute, read through 16777276 and returned as a string, whereas
	 * GetAttribute returns the raw variant.
	 */
	public String GetAttributeText(String path)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(path);
		VariantEx result = new VariantEx();
		raisingInvoke(16777276, 1, rgvarg, null, result);
		String pbstrText = result.getString();

		result.dispose();

		return pbstrText;
	}

	/**
	 * Both arguments are wrapped here, so callers pass plain strings; the ID is 16777277, next to
	 * the getter's 16777276.
	 */
	public void SetAttributeText(String path, String bstrText)
	{
		VariantEx[] rgvarg = new VariantEx[2];
		rgvarg[0] = new VariantEx(path);
		rgvarg[1] = new VariantEx(bstrText);
		raisingInvoke(16777277, 1, rgvarg, null, null);
	}

	/**
	 * Returns the result undisposed, like GetAttribute.
	 */
	public VariantEx GetExtendedAttribute(String path)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(path);
		VariantEx result = new VariantEx();
		raisingInvoke(16777311, 1, rgvarg, null, result);

		return result;
	}

	/**
	 * Shares 16777311 with the one-argument overload and adds an index. The index is a short, so
	 * an int variable needs a cast, as in GetExtendedAttribute(key, (short) i).
	 */
	public VariantEx GetExtendedAttribute(String key, short index)
	{
		VariantEx[] rgvarg = new VariantEx[2];
		rgvarg[0] = new VariantEx(key);
		rgvarg[1] = new VariantEx(index);
		VariantEx result = new VariantEx();
		raisingInvoke(16777311, 1, rgvarg, null, result);

		return result;
	}

	/**
	 * The caller's variant goes in as is at index 1, and the caller keeps ownership of it.
	 */
	public void SetExtendedAttribute(String path, VariantEx localVarient)
	{
		VariantEx[] rgvarg = new VariantEx[2];
		rgvarg[0] = new VariantEx(path);
		rgvarg[1] = localVarient;
		raisingInvoke(16777312, 1, rgvarg, null, null);
	}

	/**
	 * Text read on 16777325; the matching setter below uses 16777326.
	 */
	public String GetExtendedAttributeText(String path)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(path);
		VariantEx result = new VariantEx();
		raisingInvoke(16777325, 1, rgvarg, null, result);
		String pbstrText = result.getString();

		result.dispose();

		return pbstrText;
	}

	public void SetExtendedAttributeText(String path, String bstrText)
	{
		VariantEx[] rgvarg = new VariantEx[2];
		rgvarg[0] = new VariantEx(path);
		rgvarg[1] = new VariantEx(bstrText);
		raisingInvoke(16777326, 1, rgvarg, null, null);
	}

	/**
	 * A method call with no arguments, so rgvarg is null, as in the property reads.
	 */
	public String GetObjFullName()
	{
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777278, 1, rgvarg, null, result);
		String pbstrName = result.getString();

		result.dispose();

		return pbstrName;
	}

	/**
	 * No result variant is passed, so nothing comes back. IsDeleted and IsDeleting below query the
	 * outcome separately.
	 */
	public void Delete()
	{
		VariantEx[] rgvarg = null;
		raisingInvoke(16777280, 1, rgvarg, null, null);
	}

	/**
	 * Boolean method on 16777281.
	 */
	public boolean IsDeleted()
	{
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777281, 1, rgvarg, null, result);
		boolean pbDeleted = result.getBoolean();

		result.dispose();

		return pbDeleted;
	}

	/**
	 * Separate query on 16777313; this class does not relate it to IsDeleted.
	 */
	public boolean IsDeleting()
	{
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777313, 1, rgvarg, null, result);
		boolean pbDeleting = result.getBoolean();

		result.dispose();

		return pbDeleting;
	}

	/**
	 * The group kind goes in as an int and an ObjectBag comes back, built before the result is
	 * disposed.
	 */
	public ObjectBag GetChildColl(int groupKind)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(groupKind);
		VariantEx result = new VariantEx();
		raisingInvoke(16777284, 1, rgvarg, null, result);
		ObjectBag ppObjCol = new ObjectBag(result.getDispatch());

		result.dispose();

		return ppObjCol;
	}

	/**
	 * Method form on 16777285; see GetPackage for the property form on a different ID.
	 */
	public BaseObject _GetPackage()
	{
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777285, 1, rgvarg, null, result);
		BaseObject ppPackage = new BaseObject(result.getDispatch());

		result.dispose();

		return ppPackage;
	}

	/**
	 * All four CreateObject overloads share 16777289 and differ only in how many leading arguments
	 * they send. CreateObject(k, "A") sends two, omitting the index and the flag.
	 */
	public BaseObject CreateObject(int kind)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(kind);
		VariantEx result = new VariantEx();
		raisingInvoke(16777289, 1, rgvarg, null, result);
		BaseObject ppObject = new BaseObject(result.getDispatch());

		result.dispose();

		return ppObject;
	}

	public BaseObject CreateObject(int kind, String bstrName)
	{
		VariantEx[] rgvarg = new VariantEx[2];
		rgvarg[0] = new VariantEx(kind);
		rgvarg[1] = new VariantEx(bstrName);
		VariantEx result = new VariantEx();
		raisingInvoke(16777289, 1, rgvarg, null, result);
		BaseObject ppObject = new BaseObject(result.getDispatch());

		result.dispose();

		return ppObject;
	}

	public BaseObject CreateObject(int kind, String bstrName, int index)
	{
		VariantEx[] rgvarg = new VariantEx[3];
		rgvarg[0] = new VariantEx(kind);
		rgvarg[1] = new VariantEx(bstrName);
		rgvarg[2] = new VariantEx(index);
		VariantEx result = new VariantEx();
		raisingInvoke(16777289, 1, rgvarg, null, result);
		BaseObject ppObject = new BaseObject(result.getDispatch());

		result.dispose();

		return ppObject;
	}

	/**
	 * The fourth positional argument is the boolean named ingoreAttrDefVal, wrapped like the
	 * others.
	 */
	public BaseObject CreateObject(int kind, String bstrName, int index, boolean ingoreAttrDefVal)
	{
		VariantEx[] rgvarg = new VariantEx[4];
		rgvarg[0] = new VariantEx(kind);
		rgvarg[1] = new VariantEx(bstrName);
		rgvarg[2] = new VariantEx(index);
		rgvarg[3] = new VariantEx(ingoreAttrDefVal);
		VariantEx result = new VariantEx();
		raisingInvoke(16777289, 1, rgvarg, null, result);
		BaseObject ppObject = new BaseObject(result.getDispatch());

		result.dispose();

		return ppObject;
	}

	/**
	 * Here the output slot sits at index 1, not last. In the three- and four-argument overloads
	 * className and idx follow it, so the reason is read from rgvarg[1] in all of them.
	 */
	public boolean CanCreateObject(int kind, String[] reason)
	{
		VariantEx[] rgvarg = new VariantEx[2];
		rgvarg[0] = new VariantEx(kind);
		rgvarg[1] = new VariantEx(-1, (short) 16396);
		VariantEx result = new VariantEx();
		raisingInvoke(16777305, 1, rgvarg, null, result);

		// As elsewhere, a null reason array skips the copy but still lets the slot be disposed
		// below.
		if (reason != null)
			reason[0] = rgvarg[1].getString();

		rgvarg[1].dispose();

		boolean pbCanCreate = result.getBoolean();

		result.dispose();

		return pbCanCreate;
	}

	/**
	 * Same ID 16777305, with className appended after the output slot.
	 */
	public boolean CanCreateObject(int kind, String[] reason, String className)
	{
		VariantEx[] rgvarg = new VariantEx[3];
		rgvarg[0] = new VariantEx(kind);
		rgvarg[1] = new VariantEx(-1, (short) 16396);
		rgvarg[2] = new VariantEx(className);
		VariantEx result = new VariantEx();
		raisingInvoke(16777305, 1, rgvarg, null, result);

		if (reason != null)
			reason[0] = rgvarg[1].getString();

		rgvarg[1].dispose();

		boolean pbCanCreate = result.getBoolean();

		result.dispose();

		return pbCanCreate;
	}

	/**
	 * Adds idx as the fourth argument; the slot layout is unchanged.
	 */
	public boolean CanCreateObject(int kind, String[] reason, String className, int idx)
	{
		VariantEx[] rgvarg = new VariantEx[4];
		rgvarg[0] = new VariantEx(kind);
		rgvarg[1] = new VariantEx(-1, (short) 16396);
		rgvarg[2] = new VariantEx(className);
		rgvarg[3] = new VariantEx(idx);
		VariantEx result = new VariantEx();
		raisingInvoke(16777305, 1, rgvarg, null, result);

		if (reason != null)
			reason[0] = rgvarg[1].getString();

		rgvarg[1].dispose();

		boolean pbCanCreate = result.getBoolean();

		result.dispose();

		return pbCanCreate;
	}

	/**
	 * The kind goes in as an int and a boolean comes back through getBoolean.
	 */
	public boolean IsKindOf(int kind)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(kind);
		VariantEx result = new VariantEx();
		raisingInvoke(16777294, 1, rgvarg, null, result);
		boolean pResult = result.getBoolean();

		result.dispose();

		return pResult;
	}

	/**
	 * IsShortcut, IsFolder and IsPackage are argument-free boolean methods on 16777295, 16777296
	 * and 16777321.
	 */
	public boolean IsShortcut()
	{
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777295, 1, rgvarg, null, result);
		boolean pResult = result.getBoolean();

		result.dispose();

		return pResult;
	}

	public boolean IsFolder()
	{
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777296, 1, rgvarg, null, result);
		boolean pResult = result.getBoolean();

		result.dispose();

		return pResult;
	}

	public boolean IsPackage()
	{
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777321, 1, rgvarg, null, result);
		boolean pResult = result.getBoolean();

		result.dispose();

		return pResult;
	}

	/**
	 * Returns an int through getInt, not a boolean like the other Is methods, so callers compare
	 * the number instead of testing it as a truth value.
	 */
	public int IsSymbol()
	{
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777297, 1, rgvarg, null, result);
		int pResult = result.getInt();

		result.dispose();

		return pResult;
	}

	/**
	 * Boolean check on 16777298 for a plain attribute path.
	 */
	public boolean HasAttribute(String path)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(path);
		VariantEx result = new VariantEx();
		raisingInvoke(16777298, 1, rgvarg, null, result);
		boolean pbHave = result.getBoolean();

		result.dispose();

		return pbHave;
	}

	/**
	 * Both HasExtendedAttribute overloads use 16777308; the second one sends a short index as
	 * well.
	 */
	public boolean HasExtendedAttribute(String key)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(key);
		VariantEx result = new VariantEx();
		raisingInvoke(16777308, 1, rgvarg, null, result);
		boolean pbHave = result.getBoolean();

		result.dispose();

		return pbHave;
	}

	public boolean HasExtendedAttribute(String key, short index)
	{
		VariantEx[] rgvarg = new VariantEx[2];
		rgvarg[0] = new VariantEx(key);
		rgvarg[1] = new VariantEx(index);
		VariantEx result = new VariantEx();
		raisingInvoke(16777308, 1, rgvarg, null, result);
		boolean pbHave = result.getBoolean();

		result.dispose();

		return pbHave;
	}

	/**
	 * Asks whether a collection exists at path, which is separate from IsCollectionEmpty asking
	 * whether an existing collection has members.
	 */
	public boolean HasCollection(String path)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(path);
		VariantEx result = new VariantEx();
		raisingInvoke(16777299, 1, rgvarg, null, result);
		boolean pbHave = result.getBoolean();

		result.dispose();

		return pbHave;
	}

	/**
	 * The default value comes back as an undisposed VariantEx, like GetAttribute, so its release
	 * is left to the caller.
	 */
	public VariantEx GetAttributeDefault(String path)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(path);
		VariantEx result = new VariantEx();
		raisingInvoke(16777303, 1, rgvarg, null, result);

		return result;
	}

	/**
	 * Passes null for the arguments, the named IDs and the result, so nothing is sent and nothing
	 * is read back.
	 */
	public void ShowPropertySheet() {
		raisingInvoke(16777320, 1, null, null, null);
	}

}

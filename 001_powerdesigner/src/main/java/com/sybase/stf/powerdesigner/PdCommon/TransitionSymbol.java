/*
 * Wraps one COM automation object behind IDispatch and exposes its properties as Get/Set pairs and
 * its operations as plain Java methods, all routed through raisingInvoke from IDispatchEx. Each
 * getter passes an empty result VariantEx with the property-get flag (2), converts the filled
 * variant to a Java value or wraps its dispatch in a proxy type, and then disposes it. Each setter
 * wraps the value and invokes with the property-put flag (4) and the named argument
 * DISPID_PROPERTYPUT (-3). Operations use the method flag (1) and return extra values through
 * by-reference variant slots that are read after the call. The class keeps no state of its own;
 * the only shared state is the dispatch held by the superclass.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Every member below makes exactly one raisingInvoke call on the wrapped dispatch; nothing is
 * cached, so each getter reflects the object's state at the moment of the call.
 */
public class TransitionSymbol extends IDispatchEx
{
    /**
     * Equals the first group of the IID string below; as a hex literal above 0x7FFFFFFF it is
     * stored as a negative int.
     */
    public static int ClassId = 0xE7993EBD;
    /**
     * Parsed once when the class loads, so a malformed string here would fail at class
     * initialisation rather than at first use.
     */
    public static final GUID IID = COMObject.IIDFromString("{E7993EBD-B2C0-4531-8BC8-27BE7D551EA8}");

	/**
	 * Each constant is the dispatch id of the like-named property, and the accessors repeat it in
	 * decimal; for example 0x0100000A = 16777216 + 10 = 16777226, the id GetParent and SetParent
	 * pass. Changing a constant here does not change the accessors, so both must be edited
	 * together.
	 */
	public static final int Parent  = 0x0100000A;
	public static final int ClassName  = 0x01000019;
	public static final int ObjectType  = 0x0100000C;
	public static final int Folder  = 0x0100001B;
	public static final int Package  = 0x01000080;
	public static final int ClassKind  = 0x0100004D;
	public static final int ShortDescription  = 0x0100003F;
	public static final int ObjectLocation  = 0x01000063;
	public static final int UOL  = 0x01000064;
	public static final int IconPicture  = 0x01000067;
	public static final int MetaClass  = 0x01000006;
	/**
	 * Same rule for the 0x0201xxxx ids: Rect is 0x02010001 = 33554432 + 65536 + 1 = 33619969, the
	 * value GetRect and SetRect pass.
	 */
	public static final int Rect  = 0x02010001;
	public static final int Flags  = 0x02010012;
	public static final int CreationDate  = 0x01000010;
	public static final int ModificationDate  = 0x01000012;
	public static final int Diagram  = 0x020100BA;
	public static final int DisplayName  = 0x0100000B;
	public static final int Name  = 0x01000002;
	public static final int Code  = 0x01000004;
	public static final int Position  = 0x02010013;
	public static final int Size  = 0x02010014;
	public static final int Hidden  = 0x02010016;
	public static final int Protected  = 0x02010017;
	/**
	 * Height 0x02001415 = 33554432 + 5141 = 33559573, and Width is the next id, 33559574.
	 */
	public static final int Height  = 0x02001415;
	public static final int Width  = 0x02001416;
	public static final int RelatedPosition  = 0x02010100;
	public static final int LineColor  = 0x02010019;
	public static final int DashStyle  = 0x0201001A;
	public static final int LineWidth  = 0x0201001B;
	public static final int Shadow  = 0x02010002;
	public static final int ShadowStyle  = 0x02010018;
	public static final int ShadowColor  = 0x0201001D;
	public static final int ListOfPoints  = 0x02010003;
	public static final int CornerStyle  = 0x02010004;
	public static final int ArrowStyle  = 0x02010008;
	/**
	 * LinkPosition 0x1A010013 works out to 436273171, the decimal id used by its getter and
	 * setter; LinkSize is one higher.
	 */
	public static final int LinkPosition  = 0x1A010013;
	public static final int LinkSize  = 0x1A010014;
	public static final int SourceSymbol  = 0x02010040;
	public static final int DestinationSymbol  = 0x02010041;
	/**
	 * The three text offsets and Object are consecutive ids, 0x02000466 to 0x02000469, that is
	 * 33555558 to 33555561 in the accessors.
	 */
	public static final int CenterTextOffset  = 0x02000466;
	public static final int SourceTextOffset  = 0x02000467;
	public static final int DestinationTextOffset  = 0x02000468;
	public static final int FontList  = 0x0201001E;
	public static final int Object  = 0x02000469;
	public static final int ClonePredecessor  = 0x0201000D;
	/**
	 * Differs from ClonePredecessor only by the bit 0x00800000; 0x0281000D = 42008589 in
	 * GetCloneSuccessor.
	 */
	public static final int CloneSuccessor  = 0x0281000D;

			

	/**
	 * Wraps an existing dispatch pointer; every call made through this instance goes to that
	 * object.
	 */
	public TransitionSymbol(IDispatch dispatch)
	{
		super(dispatch);
	}
	
	/**
	 * The int is handed to IDispatchEx unchanged, and all later calls use whatever dispatch the
	 * superclass builds from it.
	 */
	public TransitionSymbol(int newIdispatch)
	{
		super(newIdispatch);
	}

	/**
	 * A property get takes no arguments, so the argument array stays null and the value comes back
	 * only in result.
	 */
	public BaseObject GetParent()
	{
		VariantEx arg[] = null;

		VariantEx result = new VariantEx();

		raisingInvoke(16777226,2,arg,null,result);

		// The proxy is built from the variant's dispatch before dispose, because the variant is
		// released on the next step.
		BaseObject objectGetValue = new BaseObject(result.getDispatch());

		// Disposing here frees the result variant; any accessor that reads it must do so before
		// this point, as each getter in this class does.
		result.dispose();
		return objectGetValue;
	}

	/**
	 * The named argument -3 is DISPID_PROPERTYPUT, which COM requires when the flag is
	 * property-put (4); no result variant is passed because a put returns nothing.
	 */
	public void SetParent(BaseObject value)
	{
		VariantEx arg[] = new VariantEx[1];
		arg[0] = new VariantEx(value);
		raisingInvoke(16777226,4,arg,new int[]{-3},null);
	}

	/**
	 * Same get pattern as GetParent, but the variant is converted with getString, so the Java
	 * String exists before the variant is freed.
	 */
	public String GetClassName()
	{
		VariantEx arg[] = null;

		VariantEx result = new VariantEx();

		raisingInvoke(16777241,2,arg,null,result);

		String stringGetValue = result.getString();

		result.dispose();
		return stringGetValue;
	}

	/**
	 * The String is wrapped in a fresh VariantEx and sent under the same id as the getter,
	 * 0x01000019.
	 */
	public void SetClassName(String value)
	{
		VariantEx arg[] = new VariantEx[1];
		arg[0] = new VariantEx(value);
		raisingInvoke(16777241,4,arg,new int[]{-3},null);
	}

	public String GetObjectType()
	{
		VariantEx arg[] = null;

		VariantEx result = new VariantEx();

		raisingInvoke(16777228,2,arg,null,result);

		String stringGetValue = result.getString();

		result.dispose();
		return stringGetValue;
	}

	public void SetObjectType(String value)
	{
		VariantEx arg[] = new VariantEx[1];
		arg[0] = new VariantEx(value);
		raisingInvoke(16777228,4,arg,new int[]{-3},null);
	}

	public BaseObject GetFolder()
	{
		VariantEx arg[] = null;

		VariantEx result = new VariantEx();

		raisingInvoke(16777243,2,arg,null,result);

		BaseObject objectGetValue = new BaseObject(result.getDispatch());

		result.dispose();
		return objectGetValue;
	}

	public void SetFolder(BaseObject value)
	{
		VariantEx arg[] = new VariantEx[1];
		arg[0] = new VariantEx(value);
		raisingInvoke(16777243,4,arg,new int[]{-3},null);
	}

	public BaseObject GetPackage()
	{
		VariantEx arg[] = null;

		VariantEx result = new VariantEx();

		raisingInvoke(16777344,2,arg,null,result);

		BaseObject objectGetValue = new BaseObject(result.getDispatch());

		result.dispose();
		return objectGetValue;
	}

	public void SetPackage(BaseObject value)
	{
		VariantEx arg[] = new VariantEx[1];
		arg[0] = new VariantEx(value);
		raisingInvoke(16777344,4,arg,new int[]{-3},null);
	}

	/**
	 * Read with getInt; the value is passed through as returned, with no range check on the Java
	 * side.
	 */
	public int GetClassKind()
	{
		VariantEx arg[] = null;

		VariantEx result = new VariantEx();

		raisingInvoke(16777293,2,arg,null,result);

		int intGetValue = result.getInt();

		result.dispose();
		return intGetValue;
	}

	public void SetClassKind(int value)
	{
		VariantEx arg[] = new VariantEx[1];
		arg[0] = new VariantEx(value);
		raisingInvoke(16777293,4,arg,new int[]{-3},null);
	}

	public String GetShortDescription()
	{
		VariantEx arg[] = null;

		VariantEx result = new VariantEx();

		raisingInvoke(16777279,2,arg,null,result);

		String stringGetValue = result.getString();

		result.dispose();
		return stringGetValue;
	}

	public void SetShortDescription(String value)
	{
		VariantEx arg[] = new VariantEx[1];
		arg[0] = new VariantEx(value);
		raisingInvoke(16777279,4,arg,new int[]{-3},null);
	}

	public String GetObjectLocation()
	{
		VariantEx arg[] = null;

		VariantEx result = new VariantEx();

		raisingInvoke(16777315,2,arg,null,result);

		String stringGetValue = result.getString();

		result.dispose();
		return stringGetValue;
	}

	public void SetObjectLocation(String value)
	{
		VariantEx arg[] = new VariantEx[1];
		arg[0] = new VariantEx(value);
		raisingInvoke(16777315,4,arg,new int[]{-3},null);
	}

	public String GetUOL()
	{
		VariantEx arg[] = null;

		VariantEx result = new VariantEx();

		raisingInvoke(16777316,2,arg,null,result);

		String stringGetValue = result.getString();

		result.dispose();
		return stringGetValue;
	}

	public void SetUOL(String value)
	{
		VariantEx arg[] = new VariantEx[1];
		arg[0] = new VariantEx(value);
		raisingInvoke(16777316,4,arg,new int[]{-3},null);
	}

	/**
	 * The result is wrapped as IDispatchEx but typed as plain IDispatch, so callers must cast to
	 * use the richer interface.
	 */
	public IDispatch GetIconPicture()
	{
		VariantEx arg[] = null;

		VariantEx result = new VariantEx();

		raisingInvoke(16777319,2,arg,null,result);

		IDispatchEx idispatchExGetValue = new IDispatchEx(result.getDispatch());

		result.dispose();
		return idispatchExGetValue;
	}

	/**
	 * Accepts any IDispatch, not only one obtained from GetIconPicture.
	 */
	public void SetIconPicture(IDispatch value)
	{
		VariantEx arg[] = new VariantEx[1];
		arg[0] = new VariantEx(value);
		raisingInvoke(16777319,4,arg,new int[]{-3},null);
	}

	public BaseObject GetMetaClass()
	{
		VariantEx arg[] = null;

		VariantEx result = new VariantEx();

		raisingInvoke(16777222,2,arg,null,result);

		BaseObject objectGetValue = new BaseObject(result.getDispatch());

		result.dispose();
		return objectGetValue;
	}

	public void SetMetaClass(BaseObject value)
	{
		VariantEx arg[] = new VariantEx[1];
		arg[0] = new VariantEx(value);
		raisingInvoke(16777222,4,arg,new int[]{-3},null);
	}

	/**
	 * Returns a fresh ARect proxy on each call, so two calls give two Java objects over what the
	 * server hands back.
	 */
	public ARect GetRect()
	{
		VariantEx arg[] = null;

		VariantEx result = new VariantEx();

		raisingInvoke(33619969,2,arg,null,result);

		ARect aRectGetValue = new ARect(result.getDispatch());

		result.dispose();
		return aRectGetValue;
	}

	public void SetRect(ARect value)
	{
		VariantEx arg[] = new VariantEx[1];
		arg[0] = new VariantEx(value);
		raisingInvoke(33619969,4,arg,new int[]{-3},null);
	}

	public int GetFlags()
	{
		VariantEx arg[] = null;

		VariantEx result = new VariantEx();

		raisingInvoke(33619986,2,arg,null,result);

		int intGetValue = result.getInt();

		result.dispose();
		return intGetValue;
	}

	public void SetFlags(int value)
	{
		VariantEx arg[] = new VariantEx[1];
		arg[0] = new VariantEx(value);
		raisingInvoke(33619986,4,arg,new int[]{-3},null);
	}

	/**
	 * getDate converts the COM date held in the variant into a java.util.Date before dispose.
	 */
	public Date GetCreationDate()
	{
		VariantEx arg[] = null;

		VariantEx result = new VariantEx();

		raisingInvoke(16777232,2,arg,null,result);

		Date dateGetValue = result.getDate();

		result.dispose();
		return dateGetValue;
	}

	/**
	 * The Date is wrapped into a variant here; the conversion back to a COM date is left to
	 * VariantEx.
	 */
	public void SetCreationDate(Date value)
	{
		VariantEx arg[] = new VariantEx[1];
		arg[0] = new VariantEx(value);
		raisingInvoke(16777232,4,arg,new int[]{-3},null);
	}

	public Date GetModificationDate()
	{
		VariantEx arg[] = null;

		VariantEx result = new VariantEx();

		raisingInvoke(16777234,2,arg,null,result);

		Date dateGetValue = result.getDate();

		result.dispose();
		return dateGetValue;
	}

	public void SetModificationDate(Date value)
	{
		VariantEx arg[] = new VariantEx[1];
		arg[0] = new VariantEx(value);
		raisingInvoke(16777234,4,arg,new int[]{-3},null);
	}

	public BaseObject GetDiagram()
	{
		VariantEx arg[] = null;

		VariantEx result = new VariantEx();

		raisingInvoke(33620154,2,arg,null,result);

		BaseObject objectGetValue = new BaseObject(result.getDispatch());

		result.dispose();
		return objectGetValue;
	}

	public void SetDiagram(BaseObject value)
	{
		VariantEx arg[] = new VariantEx[1];
		arg[0] = new VariantEx(value);
		raisingInvoke(33620154,4,arg,new int[]{-3},null);
	}

	public String GetDisplayName()
	{
		VariantEx arg[] = null;

		VariantEx result = new VariantEx();

		raisingInvoke(16777227,2,arg,null,result);

		String stringGetValue = result.getString();

		result.dispose();
		return stringGetValue;
	}

	public void SetDisplayName(String value)
	{
		VariantEx arg[] = new VariantEx[1];
		arg[0] = new VariantEx(value);
		raisingInvoke(16777227,4,arg,new int[]{-3},null);
	}

	public String GetName()
	{
		VariantEx arg[] = null;

		VariantEx result = new VariantEx();

		raisingInvoke(16777218,2,arg,null,result);

		String stringGetValue = result.getString();

		result.dispose();
		return stringGetValue;
	}

	public void SetName(String value)
	{
		VariantEx arg[] = new VariantEx[1];
		arg[0] = new VariantEx(value);
		raisingInvoke(16777218,4,arg,new int[]{-3},null);
	}

	public String GetCode()
	{
		VariantEx arg[] = null;

		VariantEx result = new VariantEx();

		raisingInvoke(16777220,2,arg,null,result);

		String stringGetValue = result.getString();

		result.dispose();
		return stringGetValue;
	}

	public void SetCode(String value)
	{
		VariantEx arg[] = new VariantEx[1];
		arg[0] = new VariantEx(value);
		raisingInvoke(16777220,4,arg,new int[]{-3},null);
	}

	public APoint GetPosition()
	{
		VariantEx arg[] = null;

		VariantEx result = new VariantEx();

		raisingInvoke(33619987,2,arg,null,result);

		APoint aPointGetValue = new APoint(result.getDispatch());

		result.dispose();
		return aPointGetValue;
	}

	public void SetPosition(APoint value)
	{
		VariantEx arg[] = new VariantEx[1];
		arg[0] = new VariantEx(value);
		raisingInvoke(33619987,4,arg,new int[]{-3},null);
	}

	public APoint GetSize()
	{
		VariantEx arg[] = null;

		VariantEx result = new VariantEx();

		raisingInvoke(33619988,2,arg,null,result);

		APoint aPointGetValue = new APoint(result.getDispatch());

		result.dispose();
		return aPointGetValue;
	}

	public void SetSize(APoint value)
	{
		VariantEx arg[] = new VariantEx[1];
		arg[0] = new VariantEx(value);
		raisingInvoke(33619988,4,arg,new int[]{-3},null);
	}

	/**
	 * Read with getBoolean, so the COM truth value reaches the caller as a Java boolean.
	 */
	public boolean GetHidden()
	{
		VariantEx arg[] = null;

		VariantEx result = new VariantEx();

		raisingInvoke(33619990,2,arg,null,result);

		boolean booleanGetValue = result.getBoolean();

		result.dispose();
		return booleanGetValue;
	}

	public void SetHidden(boolean value)
	{
		VariantEx arg[] = new VariantEx[1];
		arg[0] = new VariantEx(value);
		raisingInvoke(33619990,4,arg,new int[]{-3},null);
	}

	public boolean GetProtected()
	{
		VariantEx arg[] = null;

		VariantEx result = new VariantEx();

		raisingInvoke(33619991,2,arg,null,result);

		boolean booleanGetValue = result.getBoolean();

		result.dispose();
		return booleanGetValue;
	}

	public void SetProtected(boolean value)
	{
		VariantEx arg[] = new VariantEx[1];
		arg[0] = new VariantEx(value);
		raisingInvoke(33619991,4,arg,new int[]{-3},null);
	}

	/**
	 * Height and Width travel as int both ways, unlike DashStyle and LineWidth, which use short.
	 */
	public int GetHeight()
	{
		VariantEx arg[] = null;

		VariantEx result = new VariantEx();

		raisingInvoke(33559573,2,arg,null,result);

		int intGetValue = result.getInt();

		result.dispose();
		return intGetValue;
	}

	public void SetHeight(int value)
	{
		VariantEx arg[] = new VariantEx[1];
		arg[0] = new VariantEx(value);
		raisingInvoke(33559573,4,arg,new int[]{-3},null);
	}

	public int GetWidth()
	{
		VariantEx arg[] = null;

		VariantEx result = new VariantEx();

		raisingInvoke(33559574,2,arg,null,result);

		int intGetValue = result.getInt();

		result.dispose();
		return intGetValue;
	}

	public void SetWidth(int value)
	{
		VariantEx arg[] = new VariantEx[1];
		arg[0] = new VariantEx(value);
		raisingInvoke(33559574,4,arg,new int[]{-3},null);
	}

	public APoint GetRelatedPosition()
	{
		VariantEx arg[] = null;

		VariantEx result = new VariantEx();

		raisingInvoke(33620224,2,arg,null,result);

		APoint aPointGetValue = new APoint(result.getDispatch());

		result.dispose();
		return aPointGetValue;
	}

	public void SetRelatedPosition(APoint value)
	{
		VariantEx arg[] = new VariantEx[1];
		arg[0] = new VariantEx(value);
		raisingInvoke(33620224,4,arg,new int[]{-3},null);
	}

	public int GetLineColor()
	{
		VariantEx arg[] = null;

		VariantEx result = new VariantEx();

		raisingInvoke(33619993,2,arg,null,result);

		int intGetValue = result.getInt();

		result.dispose();
		return intGetValue;
	}

	public void SetLineColor(int value)
	{
		VariantEx arg[] = new VariantEx[1];
		arg[0] = new VariantEx(value);
		raisingInvoke(33619993,4,arg,new int[]{-3},null);
	}

	/**
	 * Read with getShort; SetDashStyle takes a short as well, so a value outside the short range
	 * has to be narrowed by the caller first.
	 */
	public short GetDashStyle()
	{
		VariantEx arg[] = null;

		VariantEx result = new VariantEx();

		raisingInvoke(33619994,2,arg,null,result);

		short shortGetValue = result.getShort();

		result.dispose();
		return shortGetValue;
	}

	public void SetDashStyle(short value)
	{
		VariantEx arg[] = new VariantEx[1];
		arg[0] = new VariantEx(value);
		raisingInvoke(33619994,4,arg,new int[]{-3},null);
	}

	public short GetLineWidth()
	{
		VariantEx arg[] = null;

		VariantEx result = new VariantEx();

		raisingInvoke(33619995,2,arg,null,result);

		short shortGetValue = result.getShort();

		result.dispose();
		return shortGetValue;
	}

	public void SetLineWidth(short value)
	{
		VariantEx arg[] = new VariantEx[1];
		arg[0] = new VariantEx(value);
		raisingInvoke(33619995,4,arg,new int[]{-3},null);
	}

	/**
	 * Shadow is a boolean switch, while ShadowStyle and ShadowColor below are short and int values
	 * under separate ids.
	 */
	public boolean GetShadow()
	{
		VariantEx arg[] = null;

		VariantEx result = new VariantEx();

		raisingInvoke(33619970,2,arg,null,result);

		boolean booleanGetValue = result.getBoolean();

		result.dispose();
		return booleanGetValue;
	}

	public void SetShadow(boolean value)
	{
		VariantEx arg[] = new VariantEx[1];
		arg[0] = new VariantEx(value);
		raisingInvoke(33619970,4,arg,new int[]{-3},null);
	}

	public short GetShadowStyle()
	{
		VariantEx arg[] = null;

		VariantEx result = new VariantEx();

		raisingInvoke(33619992,2,arg,null,result);

		short shortGetValue = result.getShort();

		result.dispose();
		return shortGetValue;
	}

	public void SetShadowStyle(short value)
	{
		VariantEx arg[] = new VariantEx[1];
		arg[0] = new VariantEx(value);
		raisingInvoke(33619992,4,arg,new int[]{-3},null);
	}

	public int GetShadowColor()
	{
		VariantEx arg[] = null;

		VariantEx result = new VariantEx();

		raisingInvoke(33619997,2,arg,null,result);

		int intGetValue = result.getInt();

		result.dispose();
		return intGetValue;
	}

	public void SetShadowColor(int value)
	{
		VariantEx arg[] = new VariantEx[1];
		arg[0] = new VariantEx(value);
		raisingInvoke(33619997,4,arg,new int[]{-3},null);
	}

	/**
	 * The point list comes back as a PtList proxy over the returned dispatch, not as a Java array.
	 */
	public PtList GetListOfPoints()
	{
		VariantEx arg[] = null;

		VariantEx result = new VariantEx();

		raisingInvoke(33619971,2,arg,null,result);

		PtList ptListGetValue = new PtList(result.getDispatch());

		result.dispose();
		return ptListGetValue;
	}

	/**
	 * Sends the PtList variant as a whole under the ListOfPoints id.
	 */
	public void SetListOfPoints(PtList value)
	{
		VariantEx arg[] = new VariantEx[1];
		arg[0] = new VariantEx(value);
		raisingInvoke(33619971,4,arg,new int[]{-3},null);
	}

	public int GetCornerStyle()
	{
		VariantEx arg[] = null;

		VariantEx result = new VariantEx();

		raisingInvoke(33619972,2,arg,null,result);

		int intGetValue = result.getInt();

		result.dispose();
		return intGetValue;
	}

	public void SetCornerStyle(int value)
	{
		VariantEx arg[] = new VariantEx[1];
		arg[0] = new VariantEx(value);
		raisingInvoke(33619972,4,arg,new int[]{-3},null);
	}

	public int GetArrowStyle()
	{
		VariantEx arg[] = null;

		VariantEx result = new VariantEx();

		raisingInvoke(33619976,2,arg,null,result);

		int intGetValue = result.getInt();

		result.dispose();
		return intGetValue;
	}

	public void SetArrowStyle(int value)
	{
		VariantEx arg[] = new VariantEx[1];
		arg[0] = new VariantEx(value);
		raisingInvoke(33619976,4,arg,new int[]{-3},null);
	}

	/**
	 * LinkPosition and LinkSize return APoint proxies just as Position and Size do, but under the
	 * 0x1A01xxxx ids.
	 */
	public APoint GetLinkPosition()
	{
		VariantEx arg[] = null;

		VariantEx result = new VariantEx();

		raisingInvoke(436273171,2,arg,null,result);

		APoint aPointGetValue = new APoint(result.getDispatch());

		result.dispose();
		return aPointGetValue;
	}

	public void SetLinkPosition(APoint value)
	{
		VariantEx arg[] = new VariantEx[1];
		arg[0] = new VariantEx(value);
		raisingInvoke(436273171,4,arg,new int[]{-3},null);
	}

	public APoint GetLinkSize()
	{
		VariantEx arg[] = null;

		VariantEx result = new VariantEx();

		raisingInvoke(436273172,2,arg,null,result);

		APoint aPointGetValue = new APoint(result.getDispatch());

		result.dispose();
		return aPointGetValue;
	}

	public void SetLinkSize(APoint value)
	{
		VariantEx arg[] = new VariantEx[1];
		arg[0] = new VariantEx(value);
		raisingInvoke(436273172,4,arg,new int[]{-3},null);
	}

	/**
	 * The symbol at each end is returned as a generic BaseObject proxy; callers wanting a narrower
	 * wrapper build it from that object's dispatch.
	 */
	public BaseObject GetSourceSymbol()
	{
		VariantEx arg[] = null;

		VariantEx result = new VariantEx();

		raisingInvoke(33620032,2,arg,null,result);

		BaseObject objectGetValue = new BaseObject(result.getDispatch());

		result.dispose();
		return objectGetValue;
	}

	/**
	 * Replaces the source end by putting a BaseObject under id 33620032; DestinationSymbol uses
	 * the next id, 33620033.
	 */
	public void SetSourceSymbol(BaseObject value)
	{
		VariantEx arg[] = new VariantEx[1];
		arg[0] = new VariantEx(value);
		raisingInvoke(33620032,4,arg,new int[]{-3},null);
	}

	public BaseObject GetDestinationSymbol()
	{
		VariantEx arg[] = null;

		VariantEx result = new VariantEx();

		raisingInvoke(33620033,2,arg,null,result);

		BaseObject objectGetValue = new BaseObject(result.getDispatch());

		result.dispose();
		return objectGetValue;
	}

	public void SetDestinationSymbol(BaseObject value)
	{
		VariantEx arg[] = new VariantEx[1];
		arg[0] = new VariantEx(value);
		raisingInvoke(33620033,4,arg,new int[]{-3},null);
	}

	/**
	 * Each of the three label offsets is an APoint proxy under its own consecutive id.
	 */
	public APoint GetCenterTextOffset()
	{
		VariantEx arg[] = null;

		VariantEx result = new VariantEx();

		raisingInvoke(33555558,2,arg,null,result);

		APoint aPointGetValue = new APoint(result.getDispatch());

		result.dispose();
		return aPointGetValue;
	}

	public void SetCenterTextOffset(APoint value)
	{
		VariantEx arg[] = new VariantEx[1];
		arg[0] = new VariantEx(value);
		raisingInvoke(33555558,4,arg,new int[]{-3},null);
	}

	public APoint GetSourceTextOffset()
	{
		VariantEx arg[] = null;

		VariantEx result = new VariantEx();

		raisingInvoke(33555559,2,arg,null,result);

		APoint aPointGetValue = new APoint(result.getDispatch());

		result.dispose();
		return aPointGetValue;
	}

	public void SetSourceTextOffset(APoint value)
	{
		VariantEx arg[] = new VariantEx[1];
		arg[0] = new VariantEx(value);
		raisingInvoke(33555559,4,arg,new int[]{-3},null);
	}

	public APoint GetDestinationTextOffset()
	{
		VariantEx arg[] = null;

		VariantEx result = new VariantEx();

		raisingInvoke(33555560,2,arg,null,result);

		APoint aPointGetValue = new APoint(result.getDispatch());

		result.dispose();
		return aPointGetValue;
	}

	public void SetDestinationTextOffset(APoint value)
	{
		VariantEx arg[] = new VariantEx[1];
		arg[0] = new VariantEx(value);
		raisingInvoke(33555560,4,arg,new int[]{-3},null);
	}

	/**
	 * Font settings travel as one string in both directions.
	 */
	public String GetFontList()
	{
		VariantEx arg[] = null;

		VariantEx result = new VariantEx();

		raisingInvoke(33619998,2,arg,null,result);

		String stringGetValue = result.getString();

		result.dispose();
		return stringGetValue;
	}

	public void SetFontList(String value)
	{
		VariantEx arg[] = new VariantEx[1];
		arg[0] = new VariantEx(value);
		raisingInvoke(33619998,4,arg,new int[]{-3},null);
	}

	/**
	 * Returned as a BaseObject under id 33555561, the value of the Object constant.
	 */
	public BaseObject GetObject()
	{
		VariantEx arg[] = null;

		VariantEx result = new VariantEx();

		raisingInvoke(33555561,2,arg,null,result);

		BaseObject objectGetValue = new BaseObject(result.getDispatch());

		result.dispose();
		return objectGetValue;
	}

	public void SetObject(BaseObject value)
	{
		VariantEx arg[] = new VariantEx[1];
		arg[0] = new VariantEx(value);
		raisingInvoke(33555561,4,arg,new int[]{-3},null);
	}

	/**
	 * Both clone links are ObjectCol proxies; predecessor and successor use ids one bit apart.
	 */
	public ObjectCol GetClonePredecessor()
	{
		VariantEx arg[] = null;

		VariantEx result = new VariantEx();

		raisingInvoke(33619981,2,arg,null,result);

		ObjectCol objectColGetValue = new ObjectCol(result.getDispatch());

		result.dispose();
		return objectColGetValue;
	}

	public void SetClonePredecessor(ObjectCol value)
	{
		VariantEx arg[] = new VariantEx[1];
		arg[0] = new VariantEx(value);
		raisingInvoke(33619981,4,arg,new int[]{-3},null);
	}

	public ObjectCol GetCloneSuccessor()
	{
		VariantEx arg[] = null;

		VariantEx result = new VariantEx();

		raisingInvoke(42008589,2,arg,null,result);

		ObjectCol objectColGetValue = new ObjectCol(result.getDispatch());

		result.dispose();
		return objectColGetValue;
	}

	public void SetCloneSuccessor(ObjectCol value)
	{
		VariantEx arg[] = new VariantEx[1];
		arg[0] = new VariantEx(value);
		raisingInvoke(42008589,4,arg,new int[]{-3},null);
	}

	/**
	 * Uses the method flag (1) with the attribute name as its only argument; the result variant is
	 * returned without dispose, so the caller owns it and must dispose it.
	 */
	public VariantEx GetAttribute(String aName)
	{
		VariantEx arg[] = new VariantEx[1];
		arg[0] = new VariantEx(aName);

		VariantEx result = new VariantEx();

		raisingInvoke(16777264,1,arg,null,result);

		return result;
	}

	/**
	 * aVal goes into the argument array as is, neither copied nor disposed here, so the caller
	 * keeps ownership of it; no named argument is needed because this is a method call, not a
	 * property put.
	 */
	public void SetAttribute(String aName, VariantEx aVal)
	{
		VariantEx arg[] = new VariantEx[2];
		arg[0] = new VariantEx(aName);
		arg[1] = aVal;
		raisingInvoke(16777265,1,arg,null,null);
	}

	/**
	 * The collection name is the only argument, and the returned dispatch is wrapped as an
	 * ObjectBag before the variant is freed.
	 */
	public ObjectBag GetCollection(String name)
	{
		VariantEx arg[] = new VariantEx[1];
		arg[0] = new VariantEx(name);

		VariantEx result = new VariantEx();

		raisingInvoke(16777266,1,arg,null,result);

		ObjectBag objectBagGetValue = new ObjectBag(result.getDispatch());

		result.dispose();
		return objectBagGetValue;
	}

	/**
	 * The kind goes in the first slot and the collection comes back in the second.
	 */
	public void GetCollectionByKind(int kind, ObjectBag[] obj)
	{
		VariantEx arg[] = new VariantEx[2];
		arg[0] = new VariantEx(kind);
		// This slot is built with variant type 16396 (VT_BYREF | VT_VARIANT) and is read back after the invoke,
		// so the collection comes back through the argument rather than through a result.
		arg[1] = new VariantEx(-1,(short)16396);
	raisingInvoke(16777267,1,arg,null,null);
	// When obj is null the collection is dropped, but the slot is still disposed; a non-null obj
	// must have at least one element.
	if (obj!=null) obj[0] = new ObjectBag(arg[1].getDispatch());
		arg[1].dispose();
	}

	/**
	 * Same id as the two-argument form, with deepSearch appended as a third argument; the output
	 * slot is still the second one.
	 */
	public void GetCollectionByKind(int kind, ObjectBag[] obj,boolean deepSearch)
	{
		VariantEx arg[] = new VariantEx[3];
		arg[0] = new VariantEx(kind);
		arg[1] = new VariantEx(-1,(short)16396);
		arg[2] = new VariantEx(deepSearch);
	raisingInvoke(16777267,1,arg,null,null);
	if (obj!=null) obj[0] = new ObjectBag(arg[1].getDispatch());
		arg[1].dispose();
	}

	/**
	 * Asks by collection name and reads the answer with getBoolean, so no ObjectBag is created.
	 */
	public boolean IsCollectionEmpty(String name)
	{
		VariantEx arg[] = new VariantEx[1];
		arg[0] = new VariantEx(name);

		VariantEx result = new VariantEx();

		raisingInvoke(16777314,1,arg,null,result);

		boolean booleanGetValue = result.getBoolean();

		result.dispose();
		return booleanGetValue;
	}

	/**
	 * controlValue is passed through as is and stays owned by the caller; the third slot is a
	 * by-reference variant that receives the reason text.
	 */
	public boolean CanSetAttribute(String name, VariantEx controlValue, String reason[])
	{
		VariantEx arg[] = new VariantEx[3];
		arg[0] = new VariantEx(name);
		arg[1] = controlValue;
		arg[2] = new VariantEx(-1,(short)16396);

		VariantEx result = new VariantEx();

		raisingInvoke(16777269,1,arg,null,result);

		// The reason is read before the slot is disposed; with a null reason array the text is
		// discarded, and a non-null one needs at least one element.
		if (reason!=null) reason[0] = arg[2].getString();
		arg[2].dispose();

		// The boolean comes from the return value, independent of whether a reason was requested.
		boolean booleanGetValue = result.getBoolean();

		result.dispose();
		return booleanGetValue;
	}

	/**
	 * Same shape as CanSetAttribute, but the object is wrapped into a new variant here instead of
	 * being passed through.
	 */
	public boolean CanAddInColl(String name, BaseObject object, String reason[])
	{
		VariantEx arg[] = new VariantEx[3];
		arg[0] = new VariantEx(name);
		arg[1] = new VariantEx(object);
		arg[2] = new VariantEx(-1,(short)16396);

		VariantEx result = new VariantEx();

		raisingInvoke(16777270,1,arg,null,result);

		if (reason!=null) reason[0] = arg[2].getString();
		arg[2].dispose();

		boolean booleanGetValue = result.getBoolean();

		result.dispose();
		return booleanGetValue;
	}

	/**
	 * Mirrors CanAddInColl under the next id, 16777271, with the same reason-slot handling.
	 */
	public boolean CanRemoveInColl(String name, BaseObject object, String reason[])
	{
		VariantEx arg[] = new VariantEx[3];
		arg[0] = new VariantEx(name);
		arg[1] = new VariantEx(object);
		arg[2] = new VariantEx(-1,(short)16396);

		VariantEx result = new VariantEx();

		raisingInvoke(16777271,1,arg,null,result);

		if (reason!=null) reason[0] = arg[2].getString();
		arg[2].dispose();

		boolean booleanGetValue = result.getBoolean();

		result.dispose();
		return booleanGetValue;
	}

	/**
	 * Text forms of the attribute accessors use their own ids, 16777276 and 16777277, separate
	 * from GetAttribute and SetAttribute.
	 */
	public String GetAttributeText(String name)
	{
		VariantEx arg[] = new VariantEx[1];
		arg[0] = new VariantEx(name);

		VariantEx result = new VariantEx();

		raisingInvoke(16777276,1,arg,null,result);

		String stringGetValue = result.getString();

		result.dispose();
		return stringGetValue;
	}

	/**
	 * Both name and value are wrapped into new variants, so this call needs no caller-owned
	 * VariantEx.
	 */
	public void SetAttributeText(String name, String value)
	{
		VariantEx arg[] = new VariantEx[2];
		arg[0] = new VariantEx(name);
		arg[1] = new VariantEx(value);
		raisingInvoke(16777277,1,arg,null,null);
	}

	/**
	 * Like GetAttribute, the result variant is handed to the caller undisposed.
	 */
	public VariantEx GetExtendedAttribute(String name)
	{
		VariantEx arg[] = new VariantEx[1];
		arg[0] = new VariantEx(name);

		VariantEx result = new VariantEx();

		raisingInvoke(16777311,1,arg,null,result);

		return result;
	}

	/**
	 * Same id as the one-argument form, with flagF appended as a second argument; the caller still
	 * owns the returned variant.
	 */
	public VariantEx GetExtendedAttribute(String name, short flagF)
	{
		VariantEx arg[] = new VariantEx[2];
		arg[0] = new VariantEx(name);
		arg[1] = new VariantEx(flagF);

		VariantEx result = new VariantEx();

		raisingInvoke(16777311,1,arg,null,result);

		return result;
	}

	/**
	 * value is placed in the array as is and not disposed here, so the caller keeps ownership.
	 */
	public void SetExtendedAttribute(String name, VariantEx value)
	{
		VariantEx arg[] = new VariantEx[2];
		arg[0] = new VariantEx(name);
		arg[1] = value;
		raisingInvoke(16777312,1,arg,null,null);
	}

	/**
	 * Returns the extended attribute as text under id 16777325, with the write side at 16777326.
	 */
	public String GetExtendedAttributeText(String name)
	{
		VariantEx arg[] = new VariantEx[1];
		arg[0] = new VariantEx(name);

		VariantEx result = new VariantEx();

		raisingInvoke(16777325,1,arg,null,result);

		String stringGetValue = result.getString();

		result.dispose();
		return stringGetValue;
	}

	public void SetExtendedAttributeText(String name, String value)
	{
		VariantEx arg[] = new VariantEx[2];
		arg[0] = new VariantEx(name);
		arg[1] = new VariantEx(value);
		raisingInvoke(16777326,1,arg,null,null);
	}

	/**
	 * Invoked as a method with no arguments, not as a property get, although it returns a value
	 * the same way.
	 */
	public String GetObjFullName()
	{
		VariantEx arg[] = null;

		VariantEx result = new VariantEx();

		raisingInvoke(16777278,1,arg,null,result);

		String stringGetValue = result.getString();

		result.dispose();
		return stringGetValue;
	}

	/**
	 * Passes no arguments and no result variant, so nothing has to be disposed afterwards.
	 */
	public void Delete()
	{
		raisingInvoke(16777280,1,null,null,null);
	}

	/**
	 * IsDeleted and IsDeleting use different ids, 16777281 and 16777313, and are separate queries.
	 */
	public boolean IsDeleted()
	{
		VariantEx arg[] = null;

		VariantEx result = new VariantEx();

		raisingInvoke(16777281,1,arg,null,result);

		boolean booleanGetValue = result.getBoolean();

		result.dispose();
		return booleanGetValue;
	}

	public boolean IsDeleting()
	{
		VariantEx arg[] = null;

		VariantEx result = new VariantEx();

		raisingInvoke(16777313,1,arg,null,result);

		boolean booleanGetValue = result.getBoolean();

		result.dispose();
		return booleanGetValue;
	}

	/**
	 * Takes a numeric property id rather than a collection name and returns the collection as an
	 * ObjectBag.
	 */
	public ObjectBag GetChildColl(int propertyId)
	{
		VariantEx arg[] = new VariantEx[1];
		arg[0] = new VariantEx(propertyId);

		VariantEx result = new VariantEx();

		raisingInvoke(16777284,1,arg,null,result);

		ObjectBag objectBagGetValue = new ObjectBag(result.getDispatch());

		result.dispose();
		return objectBagGetValue;
	}

	/**
	 * A method call under id 16777285, distinct from the Package property id 16777344 that
	 * GetPackage reads.
	 */
	public BaseObject _GetPackage()
	{
		VariantEx arg[] = null;

		VariantEx result = new VariantEx();

		raisingInvoke(16777285,1,arg,null,result);

		BaseObject objectGetValue = new BaseObject(result.getDispatch());

		result.dispose();
		return objectGetValue;
	}

	/**
	 * All four CreateObject overloads use the same id and differ only in how many trailing
	 * arguments they append, in the order kind, code, index, useUOM.
	 */
	public BaseObject CreateObject(int kind)
	{
		VariantEx arg[] = new VariantEx[1];
		arg[0] = new VariantEx(kind);

		VariantEx result = new VariantEx();

		raisingInvoke(16777289,1,arg,null,result);

		BaseObject objectGetValue = new BaseObject(result.getDispatch());

		result.dispose();
		return objectGetValue;
	}

	/**
	 * Adds the code as a second argument after kind.
	 */
	public BaseObject CreateObject(int kind, String code)
	{
		VariantEx arg[] = new VariantEx[2];
		arg[0] = new VariantEx(kind);
		arg[1] = new VariantEx(code);

		VariantEx result = new VariantEx();

		raisingInvoke(16777289,1,arg,null,result);

		BaseObject objectGetValue = new BaseObject(result.getDispatch());

		result.dispose();
		return objectGetValue;
	}

	public BaseObject CreateObject(int kind, String code, int index)
	{
		VariantEx arg[] = new VariantEx[3];
		arg[0] = new VariantEx(kind);
		arg[1] = new VariantEx(code);
		arg[2] = new VariantEx(index);

		VariantEx result = new VariantEx();

		raisingInvoke(16777289,1,arg,null,result);

		BaseObject objectGetValue = new BaseObject(result.getDispatch());

		result.dispose();
		return objectGetValue;
	}

	/**
	 * The longest form; useUOM is appended last as a boolean variant.
	 */
	public BaseObject CreateObject(int kind, String code, int index, boolean useUOM)
	{
		VariantEx arg[] = new VariantEx[4];
		arg[0] = new VariantEx(kind);
		arg[1] = new VariantEx(code);
		arg[2] = new VariantEx(index);
		arg[3] = new VariantEx(useUOM);

		VariantEx result = new VariantEx();

		raisingInvoke(16777289,1,arg,null,result);

		BaseObject objectGetValue = new BaseObject(result.getDispatch());

		result.dispose();
		return objectGetValue;
	}

	/**
	 * The by-reference reason slot is the second argument, right after kind, in all three
	 * CanCreateObject overloads.
	 */
	public boolean CanCreateObject(int kind, String reason[])
	{
		VariantEx arg[] = new VariantEx[2];
		arg[0] = new VariantEx(kind);
		arg[1] = new VariantEx(-1,(short)16396);

		VariantEx result = new VariantEx();

		raisingInvoke(16777305,1,arg,null,result);

		if (reason!=null) reason[0] = arg[1].getString();
		arg[1].dispose();

		boolean booleanGetValue = result.getBoolean();

		result.dispose();
		return booleanGetValue;
	}

	/**
	 * code follows the reason slot, so the argument order matches the Java parameter order.
	 */
	public boolean CanCreateObject(int kind, String reason[], String code)
	{
		VariantEx arg[] = new VariantEx[3];
		arg[0] = new VariantEx(kind);
		arg[1] = new VariantEx(-1,(short)16396);
		arg[2] = new VariantEx(code);

		VariantEx result = new VariantEx();

		raisingInvoke(16777305,1,arg,null,result);

		if (reason!=null) reason[0] = arg[1].getString();
		arg[1].dispose();

		boolean booleanGetValue = result.getBoolean();

		result.dispose();
		return booleanGetValue;
	}

	/**
	 * beforeIdent is appended as the fourth argument; reading and disposing the reason slot work
	 * as in the shorter forms.
	 */
	public boolean CanCreateObject(int kind, String reason[], String code, int beforeIdent)
	{
		VariantEx arg[] = new VariantEx[4];
		arg[0] = new VariantEx(kind);
		arg[1] = new VariantEx(-1,(short)16396);
		arg[2] = new VariantEx(code);
		arg[3] = new VariantEx(beforeIdent);

		VariantEx result = new VariantEx();

		raisingInvoke(16777305,1,arg,null,result);

		if (reason!=null) reason[0] = arg[1].getString();
		arg[1].dispose();

		boolean booleanGetValue = result.getBoolean();

		result.dispose();
		return booleanGetValue;
	}

	/**
	 * The kind is sent as an int and the answer is read with getBoolean.
	 */
	public boolean IsKindOf(int kind)
	{
		VariantEx arg[] = new VariantEx[1];
		arg[0] = new VariantEx(kind);

		VariantEx result = new VariantEx();

		raisingInvoke(16777294,1,arg,null,result);

		boolean booleanGetValue = result.getBoolean();

		result.dispose();
		return booleanGetValue;
	}

	public boolean IsShortcut()
	{
		VariantEx arg[] = null;

		VariantEx result = new VariantEx();

		raisingInvoke(16777295,1,arg,null,result);

		boolean booleanGetValue = result.getBoolean();

		result.dispose();
		return booleanGetValue;
	}

	public boolean IsFolder()
	{
		VariantEx arg[] = null;

		VariantEx result = new VariantEx();

		raisingInvoke(16777296,1,arg,null,result);

		boolean booleanGetValue = result.getBoolean();

		result.dispose();
		return booleanGetValue;
	}

	public boolean IsPackage()
	{
		VariantEx arg[] = null;

		VariantEx result = new VariantEx();

		raisingInvoke(16777321,1,arg,null,result);

		boolean booleanGetValue = result.getBoolean();

		result.dispose();
		return booleanGetValue;
	}

	/**
	 * Unlike the other Is queries, the answer is read with getInt and returned as an int, not
	 * narrowed to a boolean.
	 */
	public int IsSymbol()
	{
		VariantEx arg[] = null;

		VariantEx result = new VariantEx();

		raisingInvoke(16777297,1,arg,null,result);

		int intGetValue = result.getInt();

		result.dispose();
		return intGetValue;
	}

	public boolean HasAttribute(String name)
	{
		VariantEx arg[] = new VariantEx[1];
		arg[0] = new VariantEx(name);

		VariantEx result = new VariantEx();

		raisingInvoke(16777298,1,arg,null,result);

		boolean booleanGetValue = result.getBoolean();

		result.dispose();
		return booleanGetValue;
	}

	/**
	 * Both HasExtendedAttribute overloads use id 16777308; the second appends flagF as a short.
	 */
	public boolean HasExtendedAttribute(String name)
	{
		VariantEx arg[] = new VariantEx[1];
		arg[0] = new VariantEx(name);

		VariantEx result = new VariantEx();

		raisingInvoke(16777308,1,arg,null,result);

		boolean booleanGetValue = result.getBoolean();

		result.dispose();
		return booleanGetValue;
	}

	public boolean HasExtendedAttribute(String name, short flagF)
	{
		VariantEx arg[] = new VariantEx[2];
		arg[0] = new VariantEx(name);
		arg[1] = new VariantEx(flagF);

		VariantEx result = new VariantEx();

		raisingInvoke(16777308,1,arg,null,result);

		boolean booleanGetValue = result.getBoolean();

		result.dispose();
		return booleanGetValue;
	}

	/**
	 * Checks for a collection by name only; no ObjectBag is created.
	 */
	public boolean HasCollection(String name)
	{
		VariantEx arg[] = new VariantEx[1];
		arg[0] = new VariantEx(name);

		VariantEx result = new VariantEx();

		raisingInvoke(16777299,1,arg,null,result);

		boolean booleanGetValue = result.getBoolean();

		result.dispose();
		return booleanGetValue;
	}

	/**
	 * The default value is returned as a raw VariantEx that the caller must dispose, like
	 * GetAttribute.
	 */
	public VariantEx GetAttributeDefault(String name)
	{
		VariantEx arg[] = new VariantEx[1];
		arg[0] = new VariantEx(name);

		VariantEx result = new VariantEx();

		raisingInvoke(16777303,1,arg,null,result);

		return result;
	}

	/**
	 * Sends the method call with no arguments and no result, so the Java side gets nothing back
	 * from it.
	 */
	public void ShowPropertySheet()
	{
		raisingInvoke(16777320,1,null,null,null);
	}

};

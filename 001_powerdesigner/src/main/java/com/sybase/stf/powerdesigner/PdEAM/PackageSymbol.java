/*
 * Wraps a COM automation object in Java. Each accessor packs its arguments into VariantEx values
 * and calls the inherited raisingInvoke with a fixed numeric ID and an invocation kind. It then
 * reads the typed result and disposes the result variant. Property reads use kind 2 with no
 * arguments and property writes use kind 4 with one argument plus a one-element int array holding
 * -3; the remaining operations use kind 1 with positional arguments. Object-valued results are
 * rewrapped around the returned dispatch as BaseObject, ObjectCol, ObjectBag, ARect, APoint or
 * IDispatchEx. Some methods return extra values through caller-supplied one-element arrays.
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
 * Declares no instance fields, only the static constants below. Each method goes through
 * raisingInvoke from IDispatchEx, so however that call reports a failed invocation applies to all
 * of them.
 */
public class PackageSymbol extends IDispatchEx
{
	/**
	 * Holds the same hexadecimal digits as the first group of the IID string on the next line. It
	 * is public, static and not final, so any code can reassign it at run time.
	 */
	public static int ClassId = 0xEB8FF2E0;
	/**
	 * Parsed once, when the class loads, from the literal GUID text by COMObject.IIDFromString,
	 * and shared by all instances.
	 */
	public static final GUID IID = COMObject.IIDFromString("{EB8FF2E0-3DF2-47A8-929C-2FFF4B0BEECE}");

	/**
	 * Each constant from here through CompositeView equals the ID that the Get/Set pair of the
	 * same name writes as a literal. The accessors never read these fields, so changing an ID
	 * means editing the constant and both literals.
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
	
	/**
	 * OutputLinkSymbols, InputLinkSymbols and CloneSuccessor lie in a third numeric range. Their
	 * accessors still use the same kind 2 read and kind 4 write as the others.
	 */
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
	
	public static final int CompositeView = 33619979;

    

	/**
	 * Wraps an existing dispatch interface. Every accessor below then calls through it by way of
	 * the superclass.
	 */
	public PackageSymbol(IDispatch dispatch)
	{
		super(dispatch);
	}

	/**
	 * Hands the integer unchanged to the IDispatchEx constructor, which decides what it
	 * identifies.
	 */
	public PackageSymbol(int dispatchID)
	{
		super(dispatchID);
	}

	// Functions
	

	public BaseObject GetParent()
	{
		// Read pattern shared by the property getters: no argument array, kind 2, and a fresh
		// VariantEx that receives the result. The dispatch is wrapped in a new BaseObject before
		// the variant is disposed, so nothing is read from the variant after disposal.
		VariantEx[] variant1 = null;
		VariantEx variant2 = new VariantEx();
		// The null argument array and null int array mark a call with no inputs. The last
		// parameter is the variant that receives the property value.
		this.raisingInvoke(16777226, 2, variant1, null, variant2);
		// A new BaseObject is built on each call, so two calls return two distinct Java wrappers
		// even when they wrap the same underlying object.
		BaseObject obj2 = new BaseObject(variant2.getDispatch());
		variant2.dispose();
		return obj2;
	}

	/**
	 * Write pattern shared by the property setters. The value goes into a one-element argument
	 * array, a matching one-element int array carries -3, and the call uses kind 4 with no result
	 * variant.
	 */
	public void SetParent(BaseObject value)
	{
		VariantEx[] variantArray1 = new VariantEx[1];
		variantArray1[0] = new VariantEx(value);
		int[] segments1 = new int[1];
		// Every setter in this class puts -3 in this position; a setter that left it out would not
		// match the other writes.
		segments1[0] = -3;
		this.raisingInvoke(16777226, 4, variantArray1, segments1, null);
	}
	
	/**
	 * String getters copy the text out with getString before disposing the result variant. The
	 * returned String is an ordinary immutable Java object that outlives the variant.
	 */
	public String GetClassName()
	{
		VariantEx[] variantArray2 = null;
		VariantEx variant3 = new VariantEx();
		this.raisingInvoke(16777241, 2, variantArray2, null, variant3);
		String str2 = variant3.getString();
		variant3.dispose();
		return str2;
	}

	/**
	 * Sends the String through the VariantEx(String) constructor. This wrapper applies no length
	 * or format check.
	 */
	public void SetClassName(String value)
	{
		VariantEx[] variantArray3 = new VariantEx[1];
		variantArray3[0] = new VariantEx(value);
		int[] segments2 = new int[1];
		segments2[0] = -3;
		this.raisingInvoke(16777241, 4, variantArray3, segments2, null);
	}
	
	public String GetObjectType()
	{
		VariantEx[] variantArray4 = null;
		VariantEx variant4 = new VariantEx();
		this.raisingInvoke(16777228, 2, variantArray4, null, variant4);
		String str3 = variant4.getString();
		variant4.dispose();
		return str3;
	}

	public void SetObjectType(String value)
	{
		VariantEx[] variantArray5 = new VariantEx[1];
		variantArray5[0] = new VariantEx(value);
		int[] segments3 = new int[1];
		segments3[0] = -3;
		this.raisingInvoke(16777228, 4, variantArray5, segments3, null);
	}
	
	public BaseObject GetFolder()
	{
		VariantEx[] variantArray6 = null;
		VariantEx variant5 = new VariantEx();
		this.raisingInvoke(16777243, 2, variantArray6, null, variant5);
		BaseObject obj3 = new BaseObject(variant5.getDispatch());
		variant5.dispose();
		return obj3;
	}

	public void SetFolder(BaseObject value)
	{
		VariantEx[] variantArray7 = new VariantEx[1];
		variantArray7[0] = new VariantEx(value);
		int[] segments4 = new int[1];
		segments4[0] = -3;
		this.raisingInvoke(16777243, 4, variantArray7, segments4, null);
	}
	
	/**
	 * Reads the Package property with kind 2. _GetPackage further down makes a kind 1 method call
	 * with a different ID, so the two are separate calls and not aliases.
	 */
	public BaseObject GetPackage()
	{
		VariantEx[] variantArray8 = null;
		VariantEx variant6 = new VariantEx();
		this.raisingInvoke(16777344, 2, variantArray8, null, variant6);
		BaseObject obj4 = new BaseObject(variant6.getDispatch());
		variant6.dispose();
		return obj4;
	}

	public void SetPackage(BaseObject value)
	{
		VariantEx[] variantArray9 = new VariantEx[1];
		variantArray9[0] = new VariantEx(value);
		int[] segments5 = new int[1];
		segments5[0] = -3;
		this.raisingInvoke(16777344, 4, variantArray9, segments5, null);
	}
	
	/**
	 * Returns the raw integer from getInt with no mapping or range check. Callers compare it
	 * against their own kind values.
	 */
	public int GetClassKind()
	{
		VariantEx[] variantArray10 = null;
		VariantEx variant7 = new VariantEx();
		this.raisingInvoke(16777293, 2, variantArray10, null, variant7);
		int num2 = variant7.getInt();
		variant7.dispose();
		return num2;
	}

	/**
	 * The int overload of VariantEx is chosen because value is declared int, so the value is sent
	 * without conversion to another Java type.
	 */
	public void SetClassKind(int value)
	{
		VariantEx[] variantArray11 = new VariantEx[1];
		variantArray11[0] = new VariantEx(value);
		int[] segments6 = new int[1];
		segments6[0] = -3;
		this.raisingInvoke(16777293, 4, variantArray11, segments6, null);
	}
	
	public String GetShortDescription()
	{
		VariantEx[] variantArray12 = null;
		VariantEx variant8 = new VariantEx();
		this.raisingInvoke(16777279, 2, variantArray12, null, variant8);
		String str4 = variant8.getString();
		variant8.dispose();
		return str4;
	}

	public void SetShortDescription(String value)
	{
		VariantEx[] variantArray13 = new VariantEx[1];
		variantArray13[0] = new VariantEx(value);
		int[] segments7 = new int[1];
		segments7[0] = -3;
		this.raisingInvoke(16777279, 4, variantArray13, segments7, null);
	}
	
	public String GetObjectLocation()
	{
		VariantEx[] variantArray14 = null;
		VariantEx variant9 = new VariantEx();
		this.raisingInvoke(16777315, 2, variantArray14, null, variant9);
		String str5 = variant9.getString();
		variant9.dispose();
		return str5;
	}

	public void SetObjectLocation(String value)
	{
		VariantEx[] variantArray15 = new VariantEx[1];
		variantArray15[0] = new VariantEx(value);
		int[] segments8 = new int[1];
		segments8[0] = -3;
		this.raisingInvoke(16777315, 4, variantArray15, segments8, null);
	}
	
	public String GetUOL()
	{
		VariantEx[] variantArray16 = null;
		VariantEx variant10 = new VariantEx();
		this.raisingInvoke(16777316, 2, variantArray16, null, variant10);
		String str6 = variant10.getString();
		variant10.dispose();
		return str6;
	}

	public void SetUOL(String value)
	{
		VariantEx[] variantArray17 = new VariantEx[1];
		variantArray17[0] = new VariantEx(value);
		int[] segments9 = new int[1];
		segments9[0] = -3;
		this.raisingInvoke(16777316, 4, variantArray17, segments9, null);
	}
	
	/**
	 * Declared to return IDispatch, but the object is always an IDispatchEx built around the
	 * returned dispatch, so a caller can cast it to IDispatchEx.
	 */
	public IDispatch GetIconPicture()
	{
		VariantEx[] variantArray18 = null;
		VariantEx variant11 = new VariantEx();
		this.raisingInvoke(16777319, 2, variantArray18, null, variant11);
		IDispatchEx dispatchexs1 = new IDispatchEx(variant11.getDispatch());
		variant11.dispose();
		return dispatchexs1;
	}

	/**
	 * Accepts any IDispatch, including the IDispatchEx that GetIconPicture returns, and sends it
	 * with the usual one-argument kind 4 write.
	 */
	public void SetIconPicture(IDispatch value)
	{
		VariantEx[] variantArray19 = new VariantEx[1];
		variantArray19[0] = new VariantEx(value);
		int[] segments10 = new int[1];
		segments10[0] = -3;
		this.raisingInvoke(16777319, 4, variantArray19, segments10, null);
	}
	
	/**
	 * Same shape as GetParent: the returned dispatch becomes a new BaseObject before the result
	 * variant is disposed.
	 */
	public BaseObject GetMetaClass()
	{
		VariantEx[] variantArray20 = null;
		VariantEx variant12 = new VariantEx();
		this.raisingInvoke(16777222, 2, variantArray20, null, variant12);
		BaseObject obj5 = new BaseObject(variant12.getDispatch());
		variant12.dispose();
		return obj5;
	}

	public void SetMetaClass(BaseObject value)
	{
		VariantEx[] variantArray21 = new VariantEx[1];
		variantArray21[0] = new VariantEx(value);
		int[] segments11 = new int[1];
		segments11[0] = -3;
		this.raisingInvoke(16777222, 4, variantArray21, segments11, null);
	}
	
	/**
	 * The rectangle comes back as a dispatch and is wrapped in a new ARect, so the caller works
	 * with it through ARect.
	 */
	public ARect GetRect()
	{
		VariantEx[] variantArray22 = null;
		VariantEx variant13 = new VariantEx();
		this.raisingInvoke(33619969, 2, variantArray22, null, variant13);
		ARect rect1 = new ARect(variant13.getDispatch());
		variant13.dispose();
		return rect1;
	}

	/**
	 * Sends the ARect wrapper itself as the new value, through the VariantEx constructor that
	 * takes it.
	 */
	public void SetRect(ARect value)
	{
		VariantEx[] variantArray23 = new VariantEx[1];
		variantArray23[0] = new VariantEx(value);
		int[] segments12 = new int[1];
		segments12[0] = -3;
		this.raisingInvoke(33619969, 4, variantArray23, segments12, null);
	}
	
	/**
	 * Returns the whole flag word as an int. This class defines no bit masks for it, so testing
	 * individual bits is left to the caller.
	 */
	public int GetFlags()
	{
		VariantEx[] variantArray24 = null;
		VariantEx variant14 = new VariantEx();
		this.raisingInvoke(33619986, 2, variantArray24, null, variant14);
		int flags = variant14.getInt();
		variant14.dispose();
		return flags;
	}

	public void SetFlags(int value)
	{
		VariantEx[] variantArray25 = new VariantEx[1];
		variantArray25[0] = new VariantEx(value);
		int[] segments13 = new int[1];
		segments13[0] = -3;
		this.raisingInvoke(33619986, 4, variantArray25, segments13, null);
	}
	
	/**
	 * Converts the result with VariantEx.getDate into a java.util.Date before the variant is
	 * disposed.
	 */
	public Date GetCreationDate()
	{
		VariantEx[] variantArray26 = null;
		VariantEx variant15 = new VariantEx();
		this.raisingInvoke(16777232, 2, variantArray26, null, variant15);
		Date time1 = variant15.getDate();
		variant15.dispose();
		return time1;
	}

	/**
	 * Packs the Date through the VariantEx(Date) constructor, which handles any conversion to the
	 * variant's date form.
	 */
	public void SetCreationDate(Date value)
	{
		VariantEx[] variantArray27 = new VariantEx[1];
		variantArray27[0] = new VariantEx(value);
		int[] segments14 = new int[1];
		segments14[0] = -3;
		this.raisingInvoke(16777232, 4, variantArray27, segments14, null);
	}
	
	public Date GetModificationDate()
	{
		VariantEx[] variantArray28 = null;
		VariantEx variant16 = new VariantEx();
		this.raisingInvoke(16777234, 2, variantArray28, null, variant16);
		Date time2 = variant16.getDate();
		variant16.dispose();
		return time2;
	}

	public void SetModificationDate(Date value)
	{
		VariantEx[] variantArray29 = new VariantEx[1];
		variantArray29[0] = new VariantEx(value);
		int[] segments15 = new int[1];
		segments15[0] = -3;
		this.raisingInvoke(16777234, 4, variantArray29, segments15, null);
	}
	
	/**
	 * The diagram comes back as a generic BaseObject wrapper; no diagram-specific type is used
	 * here.
	 */
	public BaseObject GetDiagram()
	{
		VariantEx[] variantArray30 = null;
		VariantEx variant17 = new VariantEx();
		this.raisingInvoke(33620154, 2, variantArray30, null, variant17);
		BaseObject obj6 = new BaseObject(variant17.getDispatch());
		variant17.dispose();
		return obj6;
	}

	public void SetDiagram(BaseObject value)
	{
		VariantEx[] variantArray31 = new VariantEx[1];
		variantArray31[0] = new VariantEx(value);
		int[] segments16 = new int[1];
		segments16[0] = -3;
		this.raisingInvoke(33620154, 4, variantArray31, segments16, null);
	}
	
	/**
	 * DisplayName, Name and Code each have their own ID, so each is read and written through its
	 * own pair of accessors.
	 */
	public String GetDisplayName()
	{
		VariantEx[] variantArray32 = null;
		VariantEx variant18 = new VariantEx();
		this.raisingInvoke(16777227, 2, variantArray32, null, variant18);
		String str7 = variant18.getString();
		variant18.dispose();
		return str7;
	}

	public void SetDisplayName(String value)
	{
		VariantEx[] variantArray33 = new VariantEx[1];
		variantArray33[0] = new VariantEx(value);
		int[] segments17 = new int[1];
		segments17[0] = -3;
		this.raisingInvoke(16777227, 4, variantArray33, segments17, null);
	}
	
	public String GetName()
	{
		VariantEx[] variantArray34 = null;
		VariantEx variant19 = new VariantEx();
		this.raisingInvoke(16777218, 2, variantArray34, null, variant19);
		String str8 = variant19.getString();
		variant19.dispose();
		return str8;
	}

	public void SetName(String value)
	{
		VariantEx[] variantArray35 = new VariantEx[1];
		variantArray35[0] = new VariantEx(value);
		int[] segments18 = new int[1];
		segments18[0] = -3;
		this.raisingInvoke(16777218, 4, variantArray35, segments18, null);
	}
	
	/**
	 * Same string read as GetName, differing only in the ID passed.
	 */
	public String GetCode()
	{
		VariantEx[] variantArray36 = null;
		VariantEx variant20 = new VariantEx();
		this.raisingInvoke(16777220, 2, variantArray36, null, variant20);
		String str9 = variant20.getString();
		variant20.dispose();
		return str9;
	}

	public void SetCode(String value)
	{
		VariantEx[] variantArray37 = new VariantEx[1];
		variantArray37[0] = new VariantEx(value);
		int[] segments19 = new int[1];
		segments19[0] = -3;
		this.raisingInvoke(16777220, 4, variantArray37, segments19, null);
	}
	
	/**
	 * Position, Size and RelatedPosition all come back as new APoint wrappers around the returned
	 * dispatch.
	 */
	public APoint GetPosition()
	{
		VariantEx[] variantArray38 = null;
		VariantEx variant21 = new VariantEx();
		this.raisingInvoke(33619987, 2, variantArray38, null, variant21);
		APoint point1 = new APoint(variant21.getDispatch());
		variant21.dispose();
		return point1;
	}

	public void SetPosition(APoint value)
	{
		VariantEx[] variantArray39 = new VariantEx[1];
		variantArray39[0] = new VariantEx(value);
		int[] segments20 = new int[1];
		segments20[0] = -3;
		this.raisingInvoke(33619987, 4, variantArray39, segments20, null);
	}
	
	/**
	 * Uses the same APoint type as GetPosition, so the caller tells the two apart only by which
	 * getter was called.
	 */
	public APoint GetSize()
	{
		VariantEx[] variantArray40 = null;
		VariantEx variant22 = new VariantEx();
		this.raisingInvoke(33619988, 2, variantArray40, null, variant22);
		APoint point2 = new APoint(variant22.getDispatch());
		variant22.dispose();
		return point2;
	}

	public void SetSize(APoint value)
	{
		VariantEx[] variantArray41 = new VariantEx[1];
		variantArray41[0] = new VariantEx(value);
		int[] segments21 = new int[1];
		segments21[0] = -3;
		this.raisingInvoke(33619988, 4, variantArray41, segments21, null);
	}
	
	/**
	 * Boolean getters convert with getBoolean. The same shape repeats for Protected, Shadow,
	 * Transparent, AutoAdjustToText, ManuallyResized, the three Keep properties and CompositeView.
	 */
	public boolean GetHidden()
	{
		VariantEx[] variantArray42 = null;
		VariantEx variant23 = new VariantEx();
		this.raisingInvoke(33619990, 2, variantArray42, null, variant23);
		boolean flag1 = variant23.getBoolean();
		variant23.dispose();
		return flag1;
	}

	/**
	 * The boolean overload of VariantEx is picked at compile time from the declared parameter
	 * type.
	 */
	public void SetHidden(boolean value)
	{
		VariantEx[] variantArray43 = new VariantEx[1];
		variantArray43[0] = new VariantEx(value);
		int[] segments22 = new int[1];
		segments22[0] = -3;
		this.raisingInvoke(33619990, 4, variantArray43, segments22, null);
	}
	
	public boolean GetProtected()
	{
		VariantEx[] variantArray44 = null;
		VariantEx variant24 = new VariantEx();
		this.raisingInvoke(33619991, 2, variantArray44, null, variant24);
		boolean flag2 = variant24.getBoolean();
		variant24.dispose();
		return flag2;
	}

	public void SetProtected(boolean value)
	{
		VariantEx[] variantArray45 = new VariantEx[1];
		variantArray45[0] = new VariantEx(value);
		int[] segments23 = new int[1];
		segments23[0] = -3;
		this.raisingInvoke(33619991, 4, variantArray45, segments23, null);
	}
	
	/**
	 * Height and Width are plain ints read with getInt, separate from the APoint returned by
	 * GetSize. This class does nothing to keep the two in step.
	 */
	public int GetHeight()
	{
		VariantEx[] variantArray46 = null;
		VariantEx variant25 = new VariantEx();
		this.raisingInvoke(33559573, 2, variantArray46, null, variant25);
		int num3 = variant25.getInt();
		variant25.dispose();
		return num3;
	}

	public void SetHeight(int value)
	{
		VariantEx[] variantArray47 = new VariantEx[1];
		variantArray47[0] = new VariantEx(value);
		int[] segments24 = new int[1];
		segments24[0] = -3;
		this.raisingInvoke(33559573, 4, variantArray47, segments24, null);
	}
	
	/**
	 * Same integer read as GetHeight, with only the ID changed.
	 */
	public int GetWidth()
	{
		VariantEx[] variantArray48 = null;
		VariantEx variant26 = new VariantEx();
		this.raisingInvoke(33559574, 2, variantArray48, null, variant26);
		int num4 = variant26.getInt();
		variant26.dispose();
		return num4;
	}

	public void SetWidth(int value)
	{
		VariantEx[] variantArray49 = new VariantEx[1];
		variantArray49[0] = new VariantEx(value);
		int[] segments25 = new int[1];
		segments25[0] = -3;
		this.raisingInvoke(33559574, 4, variantArray49, segments25, null);
	}
	
	public APoint GetRelatedPosition()
	{
		VariantEx[] variantArray50 = null;
		VariantEx variant27 = new VariantEx();
		this.raisingInvoke(33620224, 2, variantArray50, null, variant27);
		APoint point3 = new APoint(variant27.getDispatch());
		variant27.dispose();
		return point3;
	}

	public void SetRelatedPosition(APoint value)
	{
		VariantEx[] variantArray51 = new VariantEx[1];
		variantArray51[0] = new VariantEx(value);
		int[] segments26 = new int[1];
		segments26[0] = -3;
		this.raisingInvoke(33620224, 4, variantArray51, segments26, null);
	}
	
	/**
	 * Colors are handled as raw ints; no channels are packed or unpacked here.
	 */
	public int GetLineColor()
	{
		VariantEx[] variantArray52 = null;
		VariantEx variant28 = new VariantEx();
		this.raisingInvoke(33619993, 2, variantArray52, null, variant28);
		int num5 = variant28.getInt();
		variant28.dispose();
		return num5;
	}

	public void SetLineColor(int value)
	{
		VariantEx[] variantArray53 = new VariantEx[1];
		variantArray53[0] = new VariantEx(value);
		int[] segments27 = new int[1];
		segments27[0] = -3;
		this.raisingInvoke(33619993, 4, variantArray53, segments27, null);
	}
	
	/**
	 * DashStyle, LineWidth and ShadowStyle are the only properties read with getShort. A truncated
	 * or widened type here would change which VariantEx conversion runs.
	 */
	public short GetDashStyle()
	{
		VariantEx[] variantArray54 = null;
		VariantEx variant29 = new VariantEx();
		this.raisingInvoke(33619994, 2, variantArray54, null, variant29);
		short num6 = variant29.getShort();
		variant29.dispose();
		return num6;
	}

	/**
	 * Because value is declared short, the short overload of VariantEx is used. A caller passing
	 * an int literal such as 2 needs an explicit (short) cast, since Java does not narrow
	 * constants in method arguments.
	 */
	public void SetDashStyle(short value)
	{
		VariantEx[] variantArray55 = new VariantEx[1];
		variantArray55[0] = new VariantEx(value);
		int[] segments28 = new int[1];
		segments28[0] = -3;
		this.raisingInvoke(33619994, 4, variantArray55, segments28, null);
	}
	
	public short GetLineWidth()
	{
		VariantEx[] variantArray56 = null;
		VariantEx variant30 = new VariantEx();
		this.raisingInvoke(33619995, 2, variantArray56, null, variant30);
		short num7 = variant30.getShort();
		variant30.dispose();
		return num7;
	}

	/**
	 * Same short write as SetDashStyle. For example, SetLineWidth((short)3) sends a short variant
	 * holding 3 under the LineWidth ID.
	 */
	public void SetLineWidth(short value)
	{
		VariantEx[] variantArray57 = new VariantEx[1];
		variantArray57[0] = new VariantEx(value);
		int[] segments29 = new int[1];
		segments29[0] = -3;
		this.raisingInvoke(33619995, 4, variantArray57, segments29, null);
	}
	
	public boolean GetShadow()
	{
		VariantEx[] variantArray58 = null;
		VariantEx variant31 = new VariantEx();
		this.raisingInvoke(33619970, 2, variantArray58, null, variant31);
		boolean flag3 = variant31.getBoolean();
		variant31.dispose();
		return flag3;
	}

	public void SetShadow(boolean value)
	{
		VariantEx[] variantArray59 = new VariantEx[1];
		variantArray59[0] = new VariantEx(value);
		int[] segments30 = new int[1];
		segments30[0] = -3;
		this.raisingInvoke(33619970, 4, variantArray59, segments30, null);
	}
	
	/**
	 * Reads with getShort like DashStyle, while ShadowColor just below uses getInt, so the two
	 * shadow properties differ in width.
	 */
	public short GetShadowStyle()
	{
		VariantEx[] variantArray60 = null;
		VariantEx variant32 = new VariantEx();
		this.raisingInvoke(33619992, 2, variantArray60, null, variant32);
		short num8 = variant32.getShort();
		variant32.dispose();
		return num8;
	}

	public void SetShadowStyle(short value)
	{
		VariantEx[] variantArray61 = new VariantEx[1];
		variantArray61[0] = new VariantEx(value);
		int[] segments31 = new int[1];
		segments31[0] = -3;
		this.raisingInvoke(33619992, 4, variantArray61, segments31, null);
	}
	
	public int GetShadowColor()
	{
		VariantEx[] variantArray62 = null;
		VariantEx variant33 = new VariantEx();
		this.raisingInvoke(33619997, 2, variantArray62, null, variant33);
		int num9 = variant33.getInt();
		variant33.dispose();
		return num9;
	}

	public void SetShadowColor(int value)
	{
		VariantEx[] variantArray63 = new VariantEx[1];
		variantArray63[0] = new VariantEx(value);
		int[] segments32 = new int[1];
		segments32[0] = -3;
		this.raisingInvoke(33619997, 4, variantArray63, segments32, null);
	}
	
	public boolean GetTransparent()
	{
		VariantEx[] variantArray64 = null;
		VariantEx variant34 = new VariantEx();
		this.raisingInvoke(33620149, 2, variantArray64, null, variant34);
		boolean flag4 = variant34.getBoolean();
		variant34.dispose();
		return flag4;
	}

	public void SetTransparent(boolean value)
	{
		VariantEx[] variantArray65 = new VariantEx[1];
		variantArray65[0] = new VariantEx(value);
		int[] segments33 = new int[1];
		segments33[0] = -3;
		this.raisingInvoke(33620149, 4, variantArray65, segments33, null);
	}
	
	/**
	 * Same raw integer color handling as GetLineColor.
	 */
	public int GetFillColor()
	{
		VariantEx[] variantArray66 = null;
		VariantEx variant35 = new VariantEx();
		this.raisingInvoke(33619996, 2, variantArray66, null, variant35);
		int num10 = variant35.getInt();
		variant35.dispose();
		return num10;
	}

	public void SetFillColor(int value)
	{
		VariantEx[] variantArray67 = new VariantEx[1];
		variantArray67[0] = new VariantEx(value);
		int[] segments34 = new int[1];
		segments34[0] = -3;
		this.raisingInvoke(33619996, 4, variantArray67, segments34, null);
	}
	
	/**
	 * The style is passed through as an int with no validation on either side of the call.
	 */
	public int GetBrushStyle()
	{
		VariantEx[] variantArray68 = null;
		VariantEx variant36 = new VariantEx();
		this.raisingInvoke(33620000, 2, variantArray68, null, variant36);
		int num11 = variant36.getInt();
		variant36.dispose();
		return num11;
	}

	public void SetBrushStyle(int value)
	{
		VariantEx[] variantArray69 = new VariantEx[1];
		variantArray69[0] = new VariantEx(value);
		int[] segments35 = new int[1];
		segments35[0] = -3;
		this.raisingInvoke(33620000, 4, variantArray69, segments35, null);
	}
	
	/**
	 * Mode values are not checked here; an out-of-range int reaches the COM call unchanged through
	 * SetGradientFillMode.
	 */
	public int GetGradientFillMode()
	{
		VariantEx[] variantArray70 = null;
		VariantEx variant37 = new VariantEx();
		this.raisingInvoke(33620001, 2, variantArray70, null, variant37);
		int num12 = variant37.getInt();
		variant37.dispose();
		return num12;
	}

	public void SetGradientFillMode(int value)
	{
		VariantEx[] variantArray71 = new VariantEx[1];
		variantArray71[0] = new VariantEx(value);
		int[] segments36 = new int[1];
		segments36[0] = -3;
		this.raisingInvoke(33620001, 4, variantArray71, segments36, null);
	}
	
	public int GetGradientEndColor()
	{
		VariantEx[] variantArray72 = null;
		VariantEx variant38 = new VariantEx();
		this.raisingInvoke(33620146, 2, variantArray72, null, variant38);
		int num13 = variant38.getInt();
		variant38.dispose();
		return num13;
	}

	public void SetGradientEndColor(int value)
	{
		VariantEx[] variantArray73 = new VariantEx[1];
		variantArray73[0] = new VariantEx(value);
		int[] segments37 = new int[1];
		segments37[0] = -3;
		this.raisingInvoke(33620146, 4, variantArray73, segments37, null);
	}
	
	/**
	 * Same plain int read as the gradient mode, under its own ID.
	 */
	public int GetPictureFillMode()
	{
		VariantEx[] variantArray74 = null;
		VariantEx variant39 = new VariantEx();
		this.raisingInvoke(33620147, 2, variantArray74, null, variant39);
		int num14 = variant39.getInt();
		variant39.dispose();
		return num14;
	}

	public void SetPictureFillMode(int value)
	{
		VariantEx[] variantArray75 = new VariantEx[1];
		variantArray75[0] = new VariantEx(value);
		int[] segments38 = new int[1];
		segments38[0] = -3;
		this.raisingInvoke(33620147, 4, variantArray75, segments38, null);
	}
	
	public boolean GetAutoAdjustToText()
	{
		VariantEx[] variantArray76 = null;
		VariantEx variant40 = new VariantEx();
		this.raisingInvoke(33619977, 2, variantArray76, null, variant40);
		boolean flag5 = variant40.getBoolean();
		variant40.dispose();
		return flag5;
	}

	public void SetAutoAdjustToText(boolean value)
	{
		VariantEx[] variantArray77 = new VariantEx[1];
		variantArray77[0] = new VariantEx(value);
		int[] segments39 = new int[1];
		segments39[0] = -3;
		this.raisingInvoke(33619977, 4, variantArray77, segments39, null);
	}
	
	public boolean GetManuallyResized()
	{
		VariantEx[] variantArray78 = null;
		VariantEx variant41 = new VariantEx();
		this.raisingInvoke(33620153, 2, variantArray78, null, variant41);
		boolean flag6 = variant41.getBoolean();
		variant41.dispose();
		return flag6;
	}

	public void SetManuallyResized(boolean value)
	{
		VariantEx[] variantArray79 = new VariantEx[1];
		variantArray79[0] = new VariantEx(value);
		int[] segments40 = new int[1];
		segments40[0] = -3;
		this.raisingInvoke(33620153, 4, variantArray79, segments40, null);
	}
	
	/**
	 * KeepAspect, KeepCenter and KeepSize are three independent boolean properties, each with its
	 * own ID. Setting one here does not touch the others.
	 */
	public boolean GetKeepAspect()
	{
		VariantEx[] variantArray80 = null;
		VariantEx variant42 = new VariantEx();
		this.raisingInvoke(33620150, 2, variantArray80, null, variant42);
		boolean flag7 = variant42.getBoolean();
		variant42.dispose();
		return flag7;
	}

	public void SetKeepAspect(boolean value)
	{
		VariantEx[] variantArray81 = new VariantEx[1];
		variantArray81[0] = new VariantEx(value);
		int[] segments41 = new int[1];
		segments41[0] = -3;
		this.raisingInvoke(33620150, 4, variantArray81, segments41, null);
	}
	
	public boolean GetKeepCenter()
	{
		VariantEx[] variantArray82 = null;
		VariantEx variant43 = new VariantEx();
		this.raisingInvoke(33620151, 2, variantArray82, null, variant43);
		boolean flag8 = variant43.getBoolean();
		variant43.dispose();
		return flag8;
	}

	public void SetKeepCenter(boolean value)
	{
		VariantEx[] variantArray83 = new VariantEx[1];
		variantArray83[0] = new VariantEx(value);
		int[] segments42 = new int[1];
		segments42[0] = -3;
		this.raisingInvoke(33620151, 4, variantArray83, segments42, null);
	}
	
	public boolean GetKeepSize()
	{
		VariantEx[] variantArray84 = null;
		VariantEx variant44 = new VariantEx();
		this.raisingInvoke(33620152, 2, variantArray84, null, variant44);
		boolean flag9 = variant44.getBoolean();
		variant44.dispose();
		return flag9;
	}

	public void SetKeepSize(boolean value)
	{
		VariantEx[] variantArray85 = new VariantEx[1];
		variantArray85[0] = new VariantEx(value);
		int[] segments43 = new int[1];
		segments43[0] = -3;
		this.raisingInvoke(33620152, 4, variantArray85, segments43, null);
	}
	
	/**
	 * CustomPictureType and CustomShapeType are ints, while the picture IDs and files just below
	 * are Strings.
	 */
	public int GetCustomPictureType()
	{
		VariantEx[] variantArray86 = null;
		VariantEx variant45 = new VariantEx();
		this.raisingInvoke(33620048, 2, variantArray86, null, variant45);
		int num15 = variant45.getInt();
		variant45.dispose();
		return num15;
	}

	public void SetCustomPictureType(int value)
	{
		VariantEx[] variantArray87 = new VariantEx[1];
		variantArray87[0] = new VariantEx(value);
		int[] segments44 = new int[1];
		segments44[0] = -3;
		this.raisingInvoke(33620048, 4, variantArray87, segments44, null);
	}
	
	public int GetCustomTextMode()
	{
		VariantEx[] variantArray88 = null;
		VariantEx variant46 = new VariantEx();
		this.raisingInvoke(33620049, 2, variantArray88, null, variant46);
		int num16 = variant46.getInt();
		variant46.dispose();
		return num16;
	}

	public void SetCustomTextMode(int value)
	{
		VariantEx[] variantArray89 = new VariantEx[1];
		variantArray89[0] = new VariantEx(value);
		int[] segments45 = new int[1];
		segments45[0] = -3;
		this.raisingInvoke(33620049, 4, variantArray89, segments45, null);
	}
	
	/**
	 * Picture IDs are exchanged as Strings, copied out with getString before disposal.
	 */
	public String GetBackgroundPictureID()
	{
		VariantEx[] variantArray90 = null;
		VariantEx variant47 = new VariantEx();
		this.raisingInvoke(33620050, 2, variantArray90, null, variant47);
		String str10 = variant47.getString();
		variant47.dispose();
		return str10;
	}

	public void SetBackgroundPictureID(String value)
	{
		VariantEx[] variantArray91 = new VariantEx[1];
		variantArray91[0] = new VariantEx(value);
		int[] segments46 = new int[1];
		segments46[0] = -3;
		this.raisingInvoke(33620050, 4, variantArray91, segments46, null);
	}
	
	public String GetCustomPictureID()
	{
		VariantEx[] variantArray92 = null;
		VariantEx variant48 = new VariantEx();
		this.raisingInvoke(33620051, 2, variantArray92, null, variant48);
		String str11 = variant48.getString();
		variant48.dispose();
		return str11;
	}

	public void SetCustomPictureID(String value)
	{
		VariantEx[] variantArray93 = new VariantEx[1];
		variantArray93[0] = new VariantEx(value);
		int[] segments47 = new int[1];
		segments47[0] = -3;
		this.raisingInvoke(33620051, 4, variantArray93, segments47, null);
	}
	
	/**
	 * The file value is passed as a plain String. This class does not check it against the file
	 * system.
	 */
	public String GetBackgroundPictureFile()
	{
		VariantEx[] variantArray94 = null;
		VariantEx variant49 = new VariantEx();
		this.raisingInvoke(33620054, 2, variantArray94, null, variant49);
		String str12 = variant49.getString();
		variant49.dispose();
		return str12;
	}

	public void SetBackgroundPictureFile(String value)
	{
		VariantEx[] variantArray95 = new VariantEx[1];
		variantArray95[0] = new VariantEx(value);
		int[] segments48 = new int[1];
		segments48[0] = -3;
		this.raisingInvoke(33620054, 4, variantArray95, segments48, null);
	}
	
	public String GetCustomPictureFile()
	{
		VariantEx[] variantArray96 = null;
		VariantEx variant50 = new VariantEx();
		this.raisingInvoke(33620055, 2, variantArray96, null, variant50);
		String str13 = variant50.getString();
		variant50.dispose();
		return str13;
	}

	public void SetCustomPictureFile(String value)
	{
		VariantEx[] variantArray97 = new VariantEx[1];
		variantArray97[0] = new VariantEx(value);
		int[] segments49 = new int[1];
		segments49[0] = -3;
		this.raisingInvoke(33620055, 4, variantArray97, segments49, null);
	}
	
	public int GetCustomShapeType()
	{
		VariantEx[] variantArray98 = null;
		VariantEx variant51 = new VariantEx();
		this.raisingInvoke(33620056, 2, variantArray98, null, variant51);
		int num17 = variant51.getInt();
		variant51.dispose();
		return num17;
	}

	public void SetCustomShapeType(int value)
	{
		VariantEx[] variantArray99 = new VariantEx[1];
		variantArray99[0] = new VariantEx(value);
		int[] segments50 = new int[1];
		segments50[0] = -3;
		this.raisingInvoke(33620056, 4, variantArray99, segments50, null);
	}
	
	/**
	 * Collection properties come back wrapped in a new ObjectCol around the returned dispatch, and
	 * the result variant is disposed right after.
	 */
	public ObjectCol GetOutputLinkSymbols()
	{
		VariantEx[] variantArray100 = null;
		VariantEx variant52 = new VariantEx();
		this.raisingInvoke(42008590, 2, variantArray100, null, variant52);
		ObjectCol objectcol1 = new ObjectCol(variant52.getDispatch());
		variant52.dispose();
		return objectcol1;
	}

	/**
	 * Sends a whole ObjectCol as the new value, using the same kind 4 write as the scalar setters.
	 */
	public void SetOutputLinkSymbols(ObjectCol value)
	{
		VariantEx[] variantArray101 = new VariantEx[1];
		variantArray101[0] = new VariantEx(value);
		int[] segments51 = new int[1];
		segments51[0] = -3;
		this.raisingInvoke(42008590, 4, variantArray101, segments51, null);
	}
	
	public ObjectCol GetInputLinkSymbols()
	{
		VariantEx[] variantArray102 = null;
		VariantEx variant53 = new VariantEx();
		this.raisingInvoke(42008591, 2, variantArray102, null, variant53);
		ObjectCol objectcol2 = new ObjectCol(variant53.getDispatch());
		variant53.dispose();
		return objectcol2;
	}

	public void SetInputLinkSymbols(ObjectCol value)
	{
		VariantEx[] variantArray103 = new VariantEx[1];
		variantArray103[0] = new VariantEx(value);
		int[] segments52 = new int[1];
		segments52[0] = -3;
		this.raisingInvoke(42008591, 4, variantArray103, segments52, null);
	}
	
	/**
	 * The font list is exchanged as a single String, and this class does not parse it.
	 */
	public String GetFontList()
	{
		VariantEx[] variantArray104 = null;
		VariantEx variant54 = new VariantEx();
		this.raisingInvoke(33619998, 2, variantArray104, null, variant54);
		String str14 = variant54.getString();
		variant54.dispose();
		return str14;
	}

	public void SetFontList(String value)
	{
		VariantEx[] variantArray105 = new VariantEx[1];
		variantArray105[0] = new VariantEx(value);
		int[] segments53 = new int[1];
		segments53[0] = -3;
		this.raisingInvoke(33619998, 4, variantArray105, segments53, null);
	}
	
	/**
	 * Returns a new BaseObject wrapper for the Object property, built before the variant is
	 * disposed like the other object getters.
	 */
	public BaseObject GetObject()
	{
		VariantEx[] variantArray106 = null;
		VariantEx variant55 = new VariantEx();
		this.raisingInvoke(33555561, 2, variantArray106, null, variant55);
		BaseObject obj7 = new BaseObject(variant55.getDispatch());
		variant55.dispose();
		return obj7;
	}

	public void SetObject(BaseObject value)
	{
		VariantEx[] variantArray107 = new VariantEx[1];
		variantArray107[0] = new VariantEx(value);
		int[] segments54 = new int[1];
		segments54[0] = -3;
		this.raisingInvoke(33555561, 4, variantArray107, segments54, null);
	}
	
	/**
	 * ClonePredecessor and CloneSuccessor both come back as ObjectCol wrappers, under IDs from two
	 * different numeric ranges.
	 */
	public ObjectCol GetClonePredecessor()
	{
		VariantEx[] variantArray108 = null;
		VariantEx variant56 = new VariantEx();
		this.raisingInvoke(33619981, 2, variantArray108, null, variant56);
		ObjectCol objectcol3 = new ObjectCol(variant56.getDispatch());
		variant56.dispose();
		return objectcol3;
	}

	public void SetClonePredecessor(ObjectCol value)
	{
		VariantEx[] variantArray109 = new VariantEx[1];
		variantArray109[0] = new VariantEx(value);
		int[] segments55 = new int[1];
		segments55[0] = -3;
		this.raisingInvoke(33619981, 4, variantArray109, segments55, null);
	}
	
	public ObjectCol GetCloneSuccessor()
	{
		VariantEx[] variantArray110 = null;
		VariantEx variant57 = new VariantEx();
		this.raisingInvoke(42008589, 2, variantArray110, null, variant57);
		ObjectCol objectcol4 = new ObjectCol(variant57.getDispatch());
		variant57.dispose();
		return objectcol4;
	}

	public void SetCloneSuccessor(ObjectCol value)
	{
		VariantEx[] variantArray111 = new VariantEx[1];
		variantArray111[0] = new VariantEx(value);
		int[] segments56 = new int[1];
		segments56[0] = -3;
		this.raisingInvoke(42008589, 4, variantArray111, segments56, null);
	}
	
	/**
	 * Although the name sounds like a collection, SubObjects is read and written as a String,
	 * while SubSymbols further down uses ObjectCol.
	 */
	public String GetSubObjects()
	{
		VariantEx[] variantArray112 = null;
		VariantEx variant58 = new VariantEx();
		this.raisingInvoke(33620121, 2, variantArray112, null, variant58);
		String str15 = variant58.getString();
		variant58.dispose();
		return str15;
	}

	public void SetSubObjects(String value)
	{
		VariantEx[] variantArray113 = new VariantEx[1];
		variantArray113[0] = new VariantEx(value);
		int[] segments57 = new int[1];
		segments57[0] = -3;
		this.raisingInvoke(33620121, 4, variantArray113, segments57, null);
	}
	
	/**
	 * Another raw int property with no mapping applied.
	 */
	public int GetIconMode()
	{
		VariantEx[] variantArray114 = null;
		VariantEx variant59 = new VariantEx();
		this.raisingInvoke(33559700, 2, variantArray114, null, variant59);
		int num18 = variant59.getInt();
		variant59.dispose();
		return num18;
	}

	public void SetIconMode(int value)
	{
		VariantEx[] variantArray115 = new VariantEx[1];
		variantArray115[0] = new VariantEx(value);
		int[] segments58 = new int[1];
		segments58[0] = -3;
		this.raisingInvoke(33559700, 4, variantArray115, segments58, null);
	}
	
	/**
	 * SymbolContent and SubSymbolsLayout are both exchanged as Strings that this class does not
	 * interpret.
	 */
	public String GetSymbolContent()
	{
		VariantEx[] variantArray116 = null;
		VariantEx variant60 = new VariantEx();
		this.raisingInvoke(33620155, 2, variantArray116, null, variant60);
		String str16 = variant60.getString();
		variant60.dispose();
		return str16;
	}

	public void SetSymbolContent(String value)
	{
		VariantEx[] variantArray117 = new VariantEx[1];
		variantArray117[0] = new VariantEx(value);
		int[] segments59 = new int[1];
		segments59[0] = -3;
		this.raisingInvoke(33620155, 4, variantArray117, segments59, null);
	}
	
	public String GetSubSymbolsLayout()
	{
		VariantEx[] variantArray118 = null;
		VariantEx variant61 = new VariantEx();
		this.raisingInvoke(33620156, 2, variantArray118, null, variant61);
		String str17 = variant61.getString();
		variant61.dispose();
		return str17;
	}

	public void SetSubSymbolsLayout(String value)
	{
		VariantEx[] variantArray119 = new VariantEx[1];
		variantArray119[0] = new VariantEx(value);
		int[] segments60 = new int[1];
		segments60[0] = -3;
		this.raisingInvoke(33620156, 4, variantArray119, segments60, null);
	}
	
	/**
	 * Same ObjectCol wrapping as the link and clone collections.
	 */
	public ObjectCol GetSubSymbols()
	{
		VariantEx[] variantArray120 = null;
		VariantEx variant62 = new VariantEx();
		this.raisingInvoke(33619989, 2, variantArray120, null, variant62);
		ObjectCol objectcol5 = new ObjectCol(variant62.getDispatch());
		variant62.dispose();
		return objectcol5;
	}

	public void SetSubSymbols(ObjectCol value)
	{
		VariantEx[] variantArray121 = new VariantEx[1];
		variantArray121[0] = new VariantEx(value);
		int[] segments61 = new int[1];
		segments61[0] = -3;
		this.raisingInvoke(33619989, 4, variantArray121, segments61, null);
	}
	
	public boolean GetCompositeView()
	{
		VariantEx[] variantArray122 = null;
		VariantEx variant63 = new VariantEx();
		this.raisingInvoke(33619979, 2, variantArray122, null, variant63);
		boolean flag10 = variant63.getBoolean();
		variant63.dispose();
		return flag10;
	}

	public void SetCompositeView(boolean value)
	{
		VariantEx[] variantArray123 = new VariantEx[1];
		variantArray123[0] = new VariantEx(value);
		int[] segments62 = new int[1];
		segments62[0] = -3;
		this.raisingInvoke(33619979, 4, variantArray123, segments62, null);
	}
	
	
	/**
	 * Generic read by attribute name: kind 1, the name as the only argument, and ID 16777264,
	 * which has no named constant above. Unlike the typed getters, the result variant is returned
	 * without being disposed, so the caller owns it and disposes it when done.
	 */
	public VariantEx GetAttribute(String AttrName)
	{
		VariantEx[] variantArray124 = new VariantEx[1];
		variantArray124[0] = new VariantEx(AttrName);
		VariantEx variant64 = new VariantEx();
		this.raisingInvoke(16777264, 1, variantArray124, null, variant64);
		return variant64;
	}

	/**
	 * The caller's newVal goes into the argument array as is, neither copied nor disposed here, so
	 * the caller keeps ownership of it. No result variant is requested.
	 */
	public void SetAttribute(String AttrName, VariantEx newVal)
	{
		VariantEx[] variantArray125 = new VariantEx[2];
		variantArray125[0] = new VariantEx(AttrName);
		variantArray125[1] = newVal;
		this.raisingInvoke(16777265, 1, variantArray125, null, null);
	}
	
	/**
	 * Looks a collection up by name and wraps the returned dispatch in a new ObjectBag before
	 * disposing the variant.
	 */
	public ObjectBag GetCollection(String CollName)
	{
		VariantEx[] variantArray126 = new VariantEx[1];
		variantArray126[0] = new VariantEx(CollName);
		VariantEx variant65 = new VariantEx();
		this.raisingInvoke(16777266, 1, variantArray126, null, variant65);
		ObjectBag obj8 = new ObjectBag(variant65.getDispatch());
		variant65.dispose();
		return obj8;
	}

	/**
	 * Returns its result through objbags[0] rather than a return value. With a null objbags the
	 * bag is dropped, but the slot is still disposed. A zero-length array throws
	 * ArrayIndexOutOfBoundsException at the assignment, before the dispose runs.
	 */
	public void GetCollectionByKind(int Kind, ObjectBag[] objbags)
	{
		VariantEx[] flags = new VariantEx[2];
		flags[0] = new VariantEx(Kind);
		// This second argument, built with -1 and the type code 16396, is the slot the call fills
		// in; it is read back after the call.
		flags[1] = new VariantEx(-1, (short)16396);
		this.raisingInvoke(16777267, 1, flags, null, null);
		if (objbags != null)
			objbags[0] = new ObjectBag(flags[1].getDispatch());
		// Disposal follows the read, so the ObjectBag is built from the slot before the slot is
		// released.
		flags[1].dispose();
	}

	/**
	 * Same ID as the two-argument overload, with Recurse appended as a third argument. The slot
	 * stays at index 1, so the bag is still read from variantArray128[1].
	 */
	public void GetCollectionByKind(int Kind, ObjectBag[] objCol, boolean Recurse)
	{
		VariantEx[] variantArray128 = new VariantEx[3];
		variantArray128[0] = new VariantEx(Kind);
		variantArray128[1] = new VariantEx(-1, (short)16396);
		variantArray128[2] = new VariantEx(Recurse);
		this.raisingInvoke(16777267, 1, variantArray128, null, null);
		if (objCol != null)
			objCol[0] = new ObjectBag(variantArray128[1].getDispatch());
		variantArray128[1].dispose();
	}

	/**
	 * Passes the collection name and returns the boolean verdict, copied out before the variant is
	 * disposed.
	 */
	public boolean IsCollectionEmpty(String CollName)
	{
		VariantEx[] variantArray129 = new VariantEx[1];
		variantArray129[0] = new VariantEx(CollName);
		VariantEx variant66 = new VariantEx();
		this.raisingInvoke(16777314, 1, variantArray129, null, variant66);
		boolean flag11 = variant66.getBoolean();
		variant66.dispose();
		return flag11;
	}

	/**
	 * Asks whether attribName may take newValue. The verdict is the boolean result, and any
	 * explanation comes back in the third-argument slot. When bstrReason is non-null its element 0
	 * receives that text. newValue is the caller's variant and is neither copied nor disposed
	 * here.
	 */
	public boolean CanSetAttribute(String attribName, VariantEx newValue, String[] bstrReason)
	{
		VariantEx[] flags = new VariantEx[3];
		flags[0] = new VariantEx(attribName);
		flags[1] = newValue;
		flags[2] = new VariantEx(-1, (short)16396);
		VariantEx variant67 = new VariantEx();
		this.raisingInvoke(16777269, 1, flags, null, variant67);
		if (bstrReason != null)
			bstrReason[0] = flags[2].getString();
		// The reason slot is disposed whether or not bstrReason was supplied, so skipping the
		// reason does not leave the slot alive.
		flags[2].dispose();
		boolean flag12 = variant67.getBoolean();
		variant67.dispose();
		return flag12;
	}

	/**
	 * Same verdict-plus-reason shape as CanSetAttribute, but the object is wrapped in a new
	 * VariantEx and the ID is 16777270.
	 */
	public boolean CanAddInColl(String collName, BaseObject colObj, String[] bstrReason)
	{
		VariantEx[] variantArray131 = new VariantEx[3];
		variantArray131[0] = new VariantEx(collName);
		variantArray131[1] = new VariantEx(colObj);
		variantArray131[2] = new VariantEx(-1, (short)16396);
		VariantEx variant68 = new VariantEx();
		this.raisingInvoke(16777270, 1, variantArray131, null, variant68);
		if (bstrReason != null)
			bstrReason[0] = variantArray131[2].getString();
		variantArray131[2].dispose();
		boolean flag13 = variant68.getBoolean();
		variant68.dispose();
		return flag13;
	}
	
	/**
	 * Differs from CanAddInColl only in using ID 16777271. A caller passing new String[1] reads
	 * arr[0] afterwards; it holds whatever the slot's getString returns.
	 */
	public boolean CanRemoveInColl(String collName, BaseObject colObj, String[] bstrReason)
	{
		VariantEx[] variantArray132 = new VariantEx[3];
		variantArray132[0] = new VariantEx(collName);
		variantArray132[1] = new VariantEx(colObj);
		variantArray132[2] = new VariantEx(-1, (short)16396);
		VariantEx variant69 = new VariantEx();
		this.raisingInvoke(16777271, 1, variantArray132, null, variant69);
		if (bstrReason != null)
			bstrReason[0] = variantArray132[2].getString();
		variantArray132[2].dispose();
		boolean flag14 = variant69.getBoolean();
		variant69.dispose();
		return flag14;
	}

	/**
	 * Reads the text form through its own ID rather than GetAttribute's. The result is copied to a
	 * String and disposed, so nothing is left for the caller to free.
	 */
	public String GetAttributeText(String AttrName)
	{
		VariantEx[] variantArray133 = new VariantEx[1];
		variantArray133[0] = new VariantEx(AttrName);
		VariantEx variant70 = new VariantEx();
		this.raisingInvoke(16777276, 1, variantArray133, null, variant70);
		String str18 = variant70.getString();
		variant70.dispose();
		return str18;
	}

	/**
	 * Both the name and the text are wrapped in new variants, so unlike SetAttribute the caller
	 * passes no variant of its own.
	 */
	public void SetAttributeText(String AttrName, String newVal)
	{
		VariantEx[] variantArray134 = new VariantEx[2];
		variantArray134[0] = new VariantEx(AttrName);
		variantArray134[1] = new VariantEx(newVal);
		this.raisingInvoke(16777277, 1, variantArray134, null, null);
	}

	/**
	 * Returns the live result variant undisposed, as GetAttribute does, so disposal is up to the
	 * caller.
	 */
	public VariantEx GetExtendedAttribute(String AttrName)
	{
		VariantEx[] variantArray135 = new VariantEx[1];
		variantArray135[0] = new VariantEx(AttrName);
		VariantEx variant71 = new VariantEx();
		this.raisingInvoke(16777311, 1, variantArray135, null, variant71);
		return variant71;
	}

	/**
	 * Same ID 16777311 with Locale appended as a short argument; the one-argument overload simply
	 * omits it.
	 */
	public VariantEx GetExtendedAttribute(String AttrName, short Locale)
	{
		VariantEx[] variantArray136 = new VariantEx[2];
		variantArray136[0] = new VariantEx(AttrName);
		variantArray136[1] = new VariantEx(Locale);
		VariantEx variant72 = new VariantEx();
		this.raisingInvoke(16777311, 1, variantArray136, null, variant72);
		return variant72;
	}

	/**
	 * Like SetAttribute, the caller's newVal is placed directly in the arguments and stays owned
	 * by the caller.
	 */
	public void SetExtendedAttribute(String AttrName, VariantEx newVal)
	{
		VariantEx[] variantArray137 = new VariantEx[2];
		variantArray137[0] = new VariantEx(AttrName);
		variantArray137[1] = newVal;
		this.raisingInvoke(16777312, 1, variantArray137, null, null);
	}

	/**
	 * Text form of an extended attribute, copied out and disposed before returning.
	 */
	public String GetExtendedAttributeText(String AttrName)
	{
		VariantEx[] variantArray138 = new VariantEx[1];
		variantArray138[0] = new VariantEx(AttrName);
		VariantEx variant73 = new VariantEx();
		this.raisingInvoke(16777325, 1, variantArray138, null, variant73);
		String str19 = variant73.getString();
		variant73.dispose();
		return str19;
	}
	
	public void SetExtendedAttributeText(String AttrName, String newVal)
	{
		VariantEx[] variantArray139 = new VariantEx[2];
		variantArray139[0] = new VariantEx(AttrName);
		variantArray139[1] = new VariantEx(newVal);
		this.raisingInvoke(16777326, 1, variantArray139, null, null);
	}

	/**
	 * Kind 1 with no arguments, so this is a method call rather than a property read, though it
	 * otherwise matches the string getters.
	 */
	public String GetObjFullName()
	{
		VariantEx[] variantArray140 = null;
		VariantEx variant74 = new VariantEx();
		this.raisingInvoke(16777278, 1, variantArray140, null, variant74);
		String str20 = variant74.getString();
		variant74.dispose();
		return str20;
	}
	
	/**
	 * No arguments and no result variant, so nothing returned here reports the outcome. IsDeleted
	 * and IsDeleting each query state through their own IDs.
	 */
	public void Delete()
	{
		this.raisingInvoke(16777280, 1, null, null, null);
	}
	
	/**
	 * Boolean method call with no arguments, copied out before disposal.
	 */
	public boolean IsDeleted()
	{
		VariantEx[] variantArray141 = null;
		VariantEx variant75 = new VariantEx();
		this.raisingInvoke(16777281, 1, variantArray141, null, variant75);
		boolean flag15 = variant75.getBoolean();
		variant75.dispose();
		return flag15;
	}
	
	/**
	 * Uses a separate ID from IsDeleted, so the two can be queried independently.
	 */
	public boolean IsDeleting()
	{
		VariantEx[] variantArray142 = null;
		VariantEx variant76 = new VariantEx();
		this.raisingInvoke(16777313, 1, variantArray142, null, variant76);
		boolean flag16 = variant76.getBoolean();
		variant76.dispose();
		return flag16;
	}

	/**
	 * Takes a numeric collection ID where GetCollection takes a name. Both wrap the result in a
	 * new ObjectBag.
	 */
	public ObjectBag GetChildColl(int mdlCollID)
	{
		VariantEx[] variantArray143 = new VariantEx[1];
		variantArray143[0] = new VariantEx(mdlCollID);
		VariantEx variant77 = new VariantEx();
		this.raisingInvoke(16777284, 1, variantArray143, null, variant77);
		ObjectBag obj9 = new ObjectBag(variant77.getDispatch());
		variant77.dispose();
		return obj9;
	}

	/**
	 * A kind 1 method call with ID 16777285, distinct from the Package property read by GetPackage
	 * under 16777344.
	 */
	public BaseObject _GetPackage()
	{
		VariantEx[] variantArray144 = null;
		VariantEx variant78 = new VariantEx();
		this.raisingInvoke(16777285, 1, variantArray144, null, variant78);
		BaseObject obj10 = new BaseObject(variant78.getDispatch());
		variant78.dispose();
		return obj10;
	}

	/**
	 * The CreateObject overloads all call ID 16777289 and differ only in how many trailing
	 * arguments they add, in the order classID, bstrName, CreateFlag, DefaultLocalized. Arguments
	 * left off are simply not sent.
	 */
	public BaseObject CreateObject(int classID)
	{
		VariantEx[] variantArray145 = new VariantEx[1];
		variantArray145[0] = new VariantEx(classID);
		VariantEx variant79 = new VariantEx();
		this.raisingInvoke(16777289, 1, variantArray145, null, variant79);
		BaseObject obj11 = new BaseObject(variant79.getDispatch());
		variant79.dispose();
		return obj11;
	}

	/**
	 * Adds the name as the second argument; the result is wrapped in a new BaseObject before
	 * disposal.
	 */
	public BaseObject CreateObject(int classID, String bstrName)
	{
		VariantEx[] variantArray146 = new VariantEx[2];
		variantArray146[0] = new VariantEx(classID);
		variantArray146[1] = new VariantEx(bstrName);
		VariantEx variant80 = new VariantEx();
		this.raisingInvoke(16777289, 1, variantArray146, null, variant80);
		BaseObject obj12 = new BaseObject(variant80.getDispatch());
		variant80.dispose();
		return obj12;
	}

	/**
	 * Adds CreateFlag as the third argument after the name.
	 */
	public BaseObject CreateObject(int classID, String bstrName, int CreateFlag)
	{
		VariantEx[] variantArray147 = new VariantEx[3];
		variantArray147[0] = new VariantEx(classID);
		variantArray147[1] = new VariantEx(bstrName);
		variantArray147[2] = new VariantEx(CreateFlag);
		VariantEx variant81 = new VariantEx();
		this.raisingInvoke(16777289, 1, variantArray147, null, variant81);
		BaseObject obj13 = new BaseObject(variant81.getDispatch());
		variant81.dispose();
		return obj13;
	}

	/**
	 * The longest overload: DefaultLocalized goes last as a boolean argument.
	 */
	public BaseObject CreateObject(int classID, String bstrName, int CreateFlag, boolean DefaultLocalized)
	{
		VariantEx[] variantArray148 = new VariantEx[4];
		variantArray148[0] = new VariantEx(classID);
		variantArray148[1] = new VariantEx(bstrName);
		variantArray148[2] = new VariantEx(CreateFlag);
		variantArray148[3] = new VariantEx(DefaultLocalized);
		VariantEx variant82 = new VariantEx();
		this.raisingInvoke(16777289, 1, variantArray148, null, variant82);
		BaseObject obj14 = new BaseObject(variant82.getDispatch());
		variant82.dispose();
		return obj14;
	}

	
	/**
	 * The reason slot is the second argument, ahead of the optional name and flag. In CreateObject
	 * the name follows classID directly, so reordering these arguments would move the slot that is
	 * read back.
	 */
	public boolean CanCreateObject(int classID, String[] bstrReason)
	{
		VariantEx[] variantArray149 = new VariantEx[2];
		variantArray149[0] = new VariantEx(classID);
		// Built with -1 and the type code 16396, like the other reason slots, and read with
		// getString after the call.
		variantArray149[1] = new VariantEx(-1, (short)16396);
		VariantEx variant83 = new VariantEx();
		this.raisingInvoke(16777305, 1, variantArray149, null, variant83);
		if (bstrReason != null)
			bstrReason[0] = variantArray149[1].getString();
		variantArray149[1].dispose();
		boolean flag17 = variant83.getBoolean();
		variant83.dispose();
		return flag17;
	}

	/**
	 * Appends bstrName after the reason slot, so the slot stays at index 1.
	 */
	public boolean CanCreateObject(int classID, String[] bstrReason, String bstrName)
	{
		VariantEx[] variantArray150 = new VariantEx[3];
		variantArray150[0] = new VariantEx(classID);
		variantArray150[1] = new VariantEx(-1, (short)16396);
		variantArray150[2] = new VariantEx(bstrName);
		VariantEx variant84 = new VariantEx();
		this.raisingInvoke(16777305, 1, variantArray150, null, variant84);
		if (bstrReason != null)
			bstrReason[0] = variantArray150[1].getString();
		variantArray150[1].dispose();
		boolean flag18 = variant84.getBoolean();
		variant84.dispose();
		return flag18;
	}

	/**
	 * Appends CreateFlag fourth; the slot is still read from index 1 and disposed before the
	 * verdict is returned.
	 */
	public boolean CanCreateObject(int classID, String[] bstrReason, String bstrName, int CreateFlag)
	{
		VariantEx[] variantArray151 = new VariantEx[4];
		variantArray151[0] = new VariantEx(classID);
		variantArray151[1] = new VariantEx(-1, (short)16396);
		variantArray151[2] = new VariantEx(bstrName);
		variantArray151[3] = new VariantEx(CreateFlag);
		VariantEx variant85 = new VariantEx();
		this.raisingInvoke(16777305, 1, variantArray151, null, variant85);
		if (bstrReason != null)
			bstrReason[0] = variantArray151[1].getString();
		variantArray151[1].dispose();
		boolean flag19 = variant85.getBoolean();
		variant85.dispose();
		return flag19;
	}
	
	/**
	 * Passes the kind as an int argument and returns the boolean verdict.
	 */
	public boolean IsKindOf(int kind)
	{
		VariantEx[] variantArray152 = new VariantEx[1];
		variantArray152[0] = new VariantEx(kind);
		VariantEx variant86 = new VariantEx();
		this.raisingInvoke(16777294, 1, variantArray152, null, variant86);
		boolean flag21 = variant86.getBoolean();
		variant86.dispose();
		return flag21;
	}

	public boolean IsShortcut()
	{
		VariantEx[] variantArray153 = null;
		VariantEx variant87 = new VariantEx();
		this.raisingInvoke(16777295, 1, variantArray153, null, variant87);
		boolean flag22 = variant87.getBoolean();
		variant87.dispose();
		return flag22;
	}

	public boolean IsFolder()
	{
		VariantEx[] variantArray154 = null;
		VariantEx variant88 = new VariantEx();
		this.raisingInvoke(16777296, 1, variantArray154, null, variant88);
		boolean flag23 = variant88.getBoolean();
		variant88.dispose();
		return flag23;
	}
	
	public boolean IsPackage()
	{
		VariantEx[] variantArray157 = null;
		VariantEx variant89 = new VariantEx();
		this.raisingInvoke(16777321, 1, variantArray157, null, variant89);
		boolean flag25 = variant89.getBoolean();
		variant89.dispose();
		return flag25;
	}

	/**
	 * Returns an int read with getInt rather than a boolean, unlike the other Is methods, so
	 * callers get the raw number.
	 */
	public int IsSymbol()
	{
		VariantEx[] variantArray155 = null;
		VariantEx variant90 = new VariantEx();
		this.raisingInvoke(16777297, 1, variantArray155, null, variant90);
		int num19 = variant90.getInt();
		variant90.dispose();
		return num19;
	}

	/**
	 * Checks by name and returns the boolean verdict, copied out before disposal.
	 */
	public boolean HasAttribute(String name)
	{
		VariantEx[] variantArray158 = new VariantEx[1];
		variantArray158[0] = new VariantEx(name);
		VariantEx variant91 = new VariantEx();
		this.raisingInvoke(16777298, 1, variantArray158, null, variant91);
		boolean flag26 = variant91.getBoolean();
		variant91.dispose();
		return flag26;
	}

	/**
	 * HasExtendedAttribute overloads share ID 16777308; this one sends only the name.
	 */
	public boolean HasExtendedAttribute(String name)
	{
		VariantEx[] variantArray159 = new VariantEx[1];
		variantArray159[0] = new VariantEx(name);
		VariantEx variant92 = new VariantEx();
		this.raisingInvoke(16777308, 1, variantArray159, null, variant92);
		boolean flag27 = variant92.getBoolean();
		variant92.dispose();
		return flag27;
	}

	/**
	 * Appends loc as a short second argument, matching the locale form of GetExtendedAttribute.
	 */
	public boolean HasExtendedAttribute(String name, short loc)
	{
		VariantEx[] variantArray160 = new VariantEx[2];
		variantArray160[0] = new VariantEx(name);
		variantArray160[1] = new VariantEx(loc);
		VariantEx variant93 = new VariantEx();
		this.raisingInvoke(16777308, 1, variantArray160, null, variant93);
		boolean flag28 = variant93.getBoolean();
		variant93.dispose();
		return flag28;
	}

	
	/**
	 * Asks about a collection by name through its own ID; the verdict is read before disposal.
	 */
	public boolean HasCollection(String CollName)
	{
		VariantEx[] variantArray163 = new VariantEx[1];
		variantArray163[0] = new VariantEx(CollName);
		VariantEx variant95 = new VariantEx();
		this.raisingInvoke(16777299, 1, variantArray163, null, variant95);
		boolean flag30 = variant95.getBoolean();
		variant95.dispose();
		return flag30;
	}
	
	/**
	 * Returns the live variant undisposed, like GetAttribute, so the caller disposes it.
	 */
	public VariantEx GetAttributeDefault(String attribName)
	{
		VariantEx[] variantArray168 = new VariantEx[1];
		variantArray168[0] = new VariantEx(attribName);
		VariantEx variant100 = new VariantEx();
		this.raisingInvoke(16777303, 1, variantArray168, null, variant100);
		return variant100;
	}
	
	/**
	 * No arguments and no result variant. The method returns as soon as raisingInvoke does.
	 */
	public void ShowPropertySheet()
	{
		this.raisingInvoke(16777320, 1, null, null, null);
	}
	
	
}

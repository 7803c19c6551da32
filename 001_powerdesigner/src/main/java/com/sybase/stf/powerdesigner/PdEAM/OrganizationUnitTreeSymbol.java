/*
 * Wraps one diagram symbol held by a COM automation server, and each public method other than the
 * constructors makes exactly one late-bound call through raisingInvoke, which it inherits from
 * IDispatchEx. Property readers pass no arguments, the kind value 2 and a fresh VariantEx to
 * receive the value. They convert that variant to a Java type, or wrap its dispatch pointer in
 * BaseObject, APoint, ARect, ObjectCol or IDispatchEx, and then dispose it. Property writers box
 * one value into a one-element VariantEx array and pass it with kind 4 and the single named id -3.
 * The generic operations near the end pass kind 1. Some of them add a by-reference slot whose
 * content is copied into a caller-supplied array. The class keeps no instance fields of its own,
 * so the only shared state is the dispatch target held by the superclass.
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
 * Declares no instance fields. Either constructor hands the dispatch target to IDispatchEx, and
 * every method below forwards to that target.
 */
public class OrganizationUnitTreeSymbol extends IDispatchEx
{
  /**
   * A numeric identifier for the class that no method shown here reads. It is public and static
   * but not final, so any code can reassign it.
   */
  public static int ClassId = -448617919;
  /**
   * The interface id, parsed once at class load from the braced GUID string by
   * COMObject.IIDFromString.
   */
  public static final GUID IID = COMObject
    .IIDFromString("{E542A241-4F96-44C4-8E35-76EBAC129E33}");
  /**
   * From here down, each int constant equals the literal that the matching Get/Set pair passes to
   * raisingInvoke. For example, GetParent and SetParent both pass 16777226. The methods use the
   * literal rather than the constant, so editing a constant leaves every call unchanged.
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

  /**
   * The ids from Rect onward are the ones the symbol-geometry and styling accessors below pass.
   * Each getter and setter of a pair uses the same id and differs only in the kind value, 2 or 4.
   */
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
   * OutputLinkSymbols and InputLinkSymbols differ by one and are both read back as ObjectCol
   * wrappers by their getters.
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

  /**
   * Passes the int straight to the IDispatchEx constructor, which decides how it becomes a
   * dispatch target.
   */
  public OrganizationUnitTreeSymbol(int paramInt)
  {
    super(paramInt);
  }

  /**
   * Wraps an existing IDispatch; every call made on this object is sent to that dispatch.
   */
  public OrganizationUnitTreeSymbol(IDispatch paramIDispatch)
  {
    super(paramIDispatch);
  }

  /**
   * This is the reader shape every property getter below repeats: no arguments, kind 2, no named
   * ids and a fresh result variant. The dispatch inside the result is wrapped in a new BaseObject
   * before the variant is disposed. Reversing those two steps would read from an already disposed
   * variant.
   */
  public BaseObject GetParent()
  {
    VariantEx[] arrayOfVariantEx1 = (VariantEx[]) null;
    VariantEx localVariantEx1 = new VariantEx();

    raisingInvoke(16777226, 2, arrayOfVariantEx1, null, localVariantEx1);
    BaseObject localBaseObject = new BaseObject(localVariantEx1.getDispatch());
    localVariantEx1.dispose();
    return localBaseObject;
  }

  /**
   * This is the writer shape every property setter below repeats: the value goes into a
   * one-element VariantEx array, sent with kind 4 and the named id -3. Null is passed for the
   * result because nothing is read back.
   */
  public void SetParent(BaseObject paramBaseObject)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[1];
    arrayOfVariantEx1[0] = new VariantEx(paramBaseObject);
    raisingInvoke(16777226, 4, arrayOfVariantEx1, new int[] { -3 }, null);
  }

  /**
   * A string reader. getString copies the text into a Java String, which stays valid after the
   * variant is disposed two lines later.
   */
  public String GetClassName()
  {
    VariantEx[] arrayOfVariantEx1 = (VariantEx[]) null;
    VariantEx localVariantEx1 = new VariantEx();

    raisingInvoke(16777241, 2, arrayOfVariantEx1, null, localVariantEx1);
    String str = localVariantEx1.getString();
    localVariantEx1.dispose();
    return str;
  }

  /**
   * A string writer. A null paramString is passed to the VariantEx String constructor unchanged,
   * so how null reaches the server depends on that class.
   */
  public void SetClassName(String paramString)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[1];
    arrayOfVariantEx1[0] = new VariantEx(paramString);
    raisingInvoke(16777241, 4, arrayOfVariantEx1, new int[] { -3 }, null);
  }

  /**
   * Reads id 16777228 as a String. The value is returned with no null or empty check of its own.
   */
  public String GetObjectType()
  {
    VariantEx[] arrayOfVariantEx1 = (VariantEx[]) null;
    VariantEx localVariantEx1 = new VariantEx();

    raisingInvoke(16777228, 2, arrayOfVariantEx1, null, localVariantEx1);
    String str = localVariantEx1.getString();
    localVariantEx1.dispose();
    return str;
  }

  /**
   * Writes id 16777228 through the shared writer shape, boxing the String first.
   */
  public void SetObjectType(String paramString)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[1];
    arrayOfVariantEx1[0] = new VariantEx(paramString);
    raisingInvoke(16777228, 4, arrayOfVariantEx1, new int[] { -3 }, null);
  }

  /**
   * The returned reference is never null, because a new BaseObject is always built from whatever
   * getDispatch yields. A missing folder therefore has to be detected through the wrapper, not by
   * a null test.
   */
  public BaseObject GetFolder()
  {
    VariantEx[] arrayOfVariantEx1 = (VariantEx[]) null;
    VariantEx localVariantEx1 = new VariantEx();

    raisingInvoke(16777243, 2, arrayOfVariantEx1, null, localVariantEx1);
    BaseObject localBaseObject = new BaseObject(localVariantEx1.getDispatch());
    localVariantEx1.dispose();
    return localBaseObject;
  }

  /**
   * Sends the BaseObject, boxed by the VariantEx BaseObject constructor, under id 16777243.
   */
  public void SetFolder(BaseObject paramBaseObject)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[1];
    arrayOfVariantEx1[0] = new VariantEx(paramBaseObject);
    raisingInvoke(16777243, 4, arrayOfVariantEx1, new int[] { -3 }, null);
  }

  /**
   * Reads id 16777344 as a property with kind 2. _GetPackage further down reaches a package
   * through a separate method call, id 16777285 with kind 1.
   */
  public BaseObject GetPackage()
  {
    VariantEx[] arrayOfVariantEx1 = (VariantEx[]) null;
    VariantEx localVariantEx1 = new VariantEx();

    raisingInvoke(16777344, 2, arrayOfVariantEx1, null, localVariantEx1);
    BaseObject localBaseObject = new BaseObject(localVariantEx1.getDispatch());
    localVariantEx1.dispose();
    return localBaseObject;
  }

  /**
   * The writer counterpart of GetPackage, using the same id 16777344 with kind 4.
   */
  public void SetPackage(BaseObject paramBaseObject)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[1];
    arrayOfVariantEx1[0] = new VariantEx(paramBaseObject);
    raisingInvoke(16777344, 4, arrayOfVariantEx1, new int[] { -3 }, null);
  }

  /**
   * An integer reader. getInt yields a plain Java int that outlives the variant, so dispose can
   * follow at once.
   */
  public int GetClassKind()
  {
    VariantEx[] arrayOfVariantEx1 = (VariantEx[]) null;
    VariantEx localVariantEx1 = new VariantEx();

    raisingInvoke(16777293, 2, arrayOfVariantEx1, null, localVariantEx1);
    int i = localVariantEx1.getInt();
    localVariantEx1.dispose();
    return i;
  }

  /**
   * Boxes the int through the VariantEx int constructor; no range check is made before the call.
   */
  public void SetClassKind(int paramInt)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[1];
    arrayOfVariantEx1[0] = new VariantEx(paramInt);
    raisingInvoke(16777293, 4, arrayOfVariantEx1, new int[] { -3 }, null);
  }

  /**
   * Reads id 16777279 as a String with the shared reader shape.
   */
  public String GetShortDescription()
  {
    VariantEx[] arrayOfVariantEx1 = (VariantEx[]) null;
    VariantEx localVariantEx1 = new VariantEx();

    raisingInvoke(16777279, 2, arrayOfVariantEx1, null, localVariantEx1);
    String str = localVariantEx1.getString();
    localVariantEx1.dispose();
    return str;
  }

  /**
   * Writes id 16777279 through the shared writer shape.
   */
  public void SetShortDescription(String paramString)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[1];
    arrayOfVariantEx1[0] = new VariantEx(paramString);
    raisingInvoke(16777279, 4, arrayOfVariantEx1, new int[] { -3 }, null);
  }

  /**
   * Reads id 16777315 as a String; the value is copied out before dispose.
   */
  public String GetObjectLocation()
  {
    VariantEx[] arrayOfVariantEx1 = (VariantEx[]) null;
    VariantEx localVariantEx1 = new VariantEx();

    raisingInvoke(16777315, 2, arrayOfVariantEx1, null, localVariantEx1);
    String str = localVariantEx1.getString();
    localVariantEx1.dispose();
    return str;
  }

  /**
   * Writes id 16777315 as a String.
   */
  public void SetObjectLocation(String paramString)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[1];
    arrayOfVariantEx1[0] = new VariantEx(paramString);
    raisingInvoke(16777315, 4, arrayOfVariantEx1, new int[] { -3 }, null);
  }

  /**
   * Reads id 16777316, the value of the UOL constant, as a String.
   */
  public String GetUOL()
  {
    VariantEx[] arrayOfVariantEx1 = (VariantEx[]) null;
    VariantEx localVariantEx1 = new VariantEx();

    raisingInvoke(16777316, 2, arrayOfVariantEx1, null, localVariantEx1);
    String str = localVariantEx1.getString();
    localVariantEx1.dispose();
    return str;
  }

  /**
   * Writes id 16777316; the boxed String goes in slot 0 with the named id -3.
   */
  public void SetUOL(String paramString)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[1];
    arrayOfVariantEx1[0] = new VariantEx(paramString);
    raisingInvoke(16777316, 4, arrayOfVariantEx1, new int[] { -3 }, null);
  }

  /**
   * Although declared to return IDispatch, this builds an IDispatchEx around the returned
   * dispatch. A cast of the result to IDispatchEx therefore succeeds.
   */
  public IDispatch GetIconPicture()
  {
    VariantEx[] arrayOfVariantEx1 = (VariantEx[]) null;
    VariantEx localVariantEx1 = new VariantEx();

    raisingInvoke(16777319, 2, arrayOfVariantEx1, null, localVariantEx1);
    IDispatchEx localIDispatchEx = new IDispatchEx(localVariantEx1.getDispatch());
    localVariantEx1.dispose();
    return localIDispatchEx;
  }

  /**
   * Accepts a bare IDispatch, boxed by the VariantEx IDispatch constructor, so no wrapper class is
   * required from the caller.
   */
  public void SetIconPicture(IDispatch paramIDispatch)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[1];
    arrayOfVariantEx1[0] = new VariantEx(paramIDispatch);
    raisingInvoke(16777319, 4, arrayOfVariantEx1, new int[] { -3 }, null);
  }

  /**
   * An object reader on id 16777222 that always returns a new BaseObject wrapper.
   */
  public BaseObject GetMetaClass()
  {
    VariantEx[] arrayOfVariantEx1 = (VariantEx[]) null;
    VariantEx localVariantEx1 = new VariantEx();

    raisingInvoke(16777222, 2, arrayOfVariantEx1, null, localVariantEx1);
    BaseObject localBaseObject = new BaseObject(localVariantEx1.getDispatch());
    localVariantEx1.dispose();
    return localBaseObject;
  }

  /**
   * An object writer on id 16777222 that boxes the BaseObject.
   */
  public void SetMetaClass(BaseObject paramBaseObject)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[1];
    arrayOfVariantEx1[0] = new VariantEx(paramBaseObject);
    raisingInvoke(16777222, 4, arrayOfVariantEx1, new int[] { -3 }, null);
  }

  /**
   * The rectangle comes back as an ARect built around a dispatch pointer, not as plain numbers.
   */
  public ARect GetRect()
  {
    VariantEx[] arrayOfVariantEx1 = (VariantEx[]) null;
    VariantEx localVariantEx1 = new VariantEx();

    raisingInvoke(33619969, 2, arrayOfVariantEx1, null, localVariantEx1);
    ARect localARect = new ARect(localVariantEx1.getDispatch());
    localVariantEx1.dispose();
    return localARect;
  }

  /**
   * Sends the ARect as a boxed object under id 33619969.
   */
  public void SetRect(ARect paramARect)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[1];
    arrayOfVariantEx1[0] = new VariantEx(paramARect);
    raisingInvoke(33619969, 4, arrayOfVariantEx1, new int[] { -3 }, null);
  }

  /**
   * Flags arrive as one int; splitting it into individual bits is left to the caller.
   */
  public int GetFlags()
  {
    VariantEx[] arrayOfVariantEx1 = (VariantEx[]) null;
    VariantEx localVariantEx1 = new VariantEx();

    raisingInvoke(33619986, 2, arrayOfVariantEx1, null, localVariantEx1);
    int i = localVariantEx1.getInt();
    localVariantEx1.dispose();
    return i;
  }

  /**
   * Writes the whole flags int in one call, so changing one bit means reading, altering and
   * writing back the full value.
   */
  public void SetFlags(int paramInt)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[1];
    arrayOfVariantEx1[0] = new VariantEx(paramInt);
    raisingInvoke(33619986, 4, arrayOfVariantEx1, new int[] { -3 }, null);
  }

  /**
   * A date reader. getDate turns the variant into a java.util.Date before the variant is disposed.
   */
  public Date GetCreationDate()
  {
    VariantEx[] arrayOfVariantEx1 = (VariantEx[]) null;
    VariantEx localVariantEx1 = new VariantEx();

    raisingInvoke(16777232, 2, arrayOfVariantEx1, null, localVariantEx1);
    Date localDate = localVariantEx1.getDate();
    localVariantEx1.dispose();
    return localDate;
  }

  /**
   * A date writer using the VariantEx Date constructor under id 16777232.
   */
  public void SetCreationDate(Date paramDate)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[1];
    arrayOfVariantEx1[0] = new VariantEx(paramDate);
    raisingInvoke(16777232, 4, arrayOfVariantEx1, new int[] { -3 }, null);
  }

  /**
   * Same date reader shape as GetCreationDate, keyed by id 16777234.
   */
  public Date GetModificationDate()
  {
    VariantEx[] arrayOfVariantEx1 = (VariantEx[]) null;
    VariantEx localVariantEx1 = new VariantEx();

    raisingInvoke(16777234, 2, arrayOfVariantEx1, null, localVariantEx1);
    Date localDate = localVariantEx1.getDate();
    localVariantEx1.dispose();
    return localDate;
  }

  /**
   * Date writer for id 16777234.
   */
  public void SetModificationDate(Date paramDate)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[1];
    arrayOfVariantEx1[0] = new VariantEx(paramDate);
    raisingInvoke(16777234, 4, arrayOfVariantEx1, new int[] { -3 }, null);
  }

  /**
   * Reads id 33620154 and wraps the result in BaseObject, so the diagram is reached through the
   * generic object wrapper.
   */
  public BaseObject GetDiagram()
  {
    VariantEx[] arrayOfVariantEx1 = (VariantEx[]) null;
    VariantEx localVariantEx1 = new VariantEx();

    raisingInvoke(33620154, 2, arrayOfVariantEx1, null, localVariantEx1);
    BaseObject localBaseObject = new BaseObject(localVariantEx1.getDispatch());
    localVariantEx1.dispose();
    return localBaseObject;
  }

  /**
   * Writes id 33620154 with a boxed BaseObject.
   */
  public void SetDiagram(BaseObject paramBaseObject)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[1];
    arrayOfVariantEx1[0] = new VariantEx(paramBaseObject);
    raisingInvoke(33620154, 4, arrayOfVariantEx1, new int[] { -3 }, null);
  }

  /**
   * Reads id 16777227 as a String.
   */
  public String GetDisplayName()
  {
    VariantEx[] arrayOfVariantEx1 = (VariantEx[]) null;
    VariantEx localVariantEx1 = new VariantEx();

    raisingInvoke(16777227, 2, arrayOfVariantEx1, null, localVariantEx1);
    String str = localVariantEx1.getString();
    localVariantEx1.dispose();
    return str;
  }

  /**
   * Writes id 16777227 as a String.
   */
  public void SetDisplayName(String paramString)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[1];
    arrayOfVariantEx1[0] = new VariantEx(paramString);
    raisingInvoke(16777227, 4, arrayOfVariantEx1, new int[] { -3 }, null);
  }

  /**
   * Reads id 16777218 as a String.
   */
  public String GetName()
  {
    VariantEx[] arrayOfVariantEx1 = (VariantEx[]) null;
    VariantEx localVariantEx1 = new VariantEx();

    raisingInvoke(16777218, 2, arrayOfVariantEx1, null, localVariantEx1);
    String str = localVariantEx1.getString();
    localVariantEx1.dispose();
    return str;
  }

  /**
   * Writes id 16777218 as a String.
   */
  public void SetName(String paramString)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[1];
    arrayOfVariantEx1[0] = new VariantEx(paramString);
    raisingInvoke(16777218, 4, arrayOfVariantEx1, new int[] { -3 }, null);
  }

  /**
   * Reads id 16777220 as a String.
   */
  public String GetCode()
  {
    VariantEx[] arrayOfVariantEx1 = (VariantEx[]) null;
    VariantEx localVariantEx1 = new VariantEx();

    raisingInvoke(16777220, 2, arrayOfVariantEx1, null, localVariantEx1);
    String str = localVariantEx1.getString();
    localVariantEx1.dispose();
    return str;
  }

  /**
   * Writes id 16777220 as a String.
   */
  public void SetCode(String paramString)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[1];
    arrayOfVariantEx1[0] = new VariantEx(paramString);
    raisingInvoke(16777220, 4, arrayOfVariantEx1, new int[] { -3 }, null);
  }

  /**
   * The position comes back as an APoint wrapper around a dispatch pointer.
   */
  public APoint GetPosition()
  {
    VariantEx[] arrayOfVariantEx1 = (VariantEx[]) null;
    VariantEx localVariantEx1 = new VariantEx();

    raisingInvoke(33619987, 2, arrayOfVariantEx1, null, localVariantEx1);
    APoint localAPoint = new APoint(localVariantEx1.getDispatch());
    localVariantEx1.dispose();
    return localAPoint;
  }

  /**
   * Sends an APoint under id 33619987.
   */
  public void SetPosition(APoint paramAPoint)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[1];
    arrayOfVariantEx1[0] = new VariantEx(paramAPoint);
    raisingInvoke(33619987, 4, arrayOfVariantEx1, new int[] { -3 }, null);
  }

  /**
   * Size is also typed APoint, not ARect, so the same wrapper class carries both a location and an
   * extent here.
   */
  public APoint GetSize()
  {
    VariantEx[] arrayOfVariantEx1 = (VariantEx[]) null;
    VariantEx localVariantEx1 = new VariantEx();

    raisingInvoke(33619988, 2, arrayOfVariantEx1, null, localVariantEx1);
    APoint localAPoint = new APoint(localVariantEx1.getDispatch());
    localVariantEx1.dispose();
    return localAPoint;
  }

  /**
   * Sends an APoint under id 33619988.
   */
  public void SetSize(APoint paramAPoint)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[1];
    arrayOfVariantEx1[0] = new VariantEx(paramAPoint);
    raisingInvoke(33619988, 4, arrayOfVariantEx1, new int[] { -3 }, null);
  }

  /**
   * A boolean reader. getBoolean converts the variant before dispose.
   */
  public boolean GetHidden()
  {
    VariantEx[] arrayOfVariantEx1 = (VariantEx[]) null;
    VariantEx localVariantEx1 = new VariantEx();

    raisingInvoke(33619990, 2, arrayOfVariantEx1, null, localVariantEx1);
    boolean bool = localVariantEx1.getBoolean();
    localVariantEx1.dispose();
    return bool;
  }

  /**
   * Boxes the boolean through the VariantEx boolean constructor under id 33619990.
   */
  public void SetHidden(boolean paramBoolean)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[1];
    arrayOfVariantEx1[0] = new VariantEx(paramBoolean);
    raisingInvoke(33619990, 4, arrayOfVariantEx1, new int[] { -3 }, null);
  }

  /**
   * Boolean reader on id 33619991.
   */
  public boolean GetProtected()
  {
    VariantEx[] arrayOfVariantEx1 = (VariantEx[]) null;
    VariantEx localVariantEx1 = new VariantEx();

    raisingInvoke(33619991, 2, arrayOfVariantEx1, null, localVariantEx1);
    boolean bool = localVariantEx1.getBoolean();
    localVariantEx1.dispose();
    return bool;
  }

  /**
   * Boolean writer on id 33619991.
   */
  public void SetProtected(boolean paramBoolean)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[1];
    arrayOfVariantEx1[0] = new VariantEx(paramBoolean);
    raisingInvoke(33619991, 4, arrayOfVariantEx1, new int[] { -3 }, null);
  }

  /**
   * Height is read as a plain int under id 33559573, separately from the APoint that GetSize
   * returns.
   */
  public int GetHeight()
  {
    VariantEx[] arrayOfVariantEx1 = (VariantEx[]) null;
    VariantEx localVariantEx1 = new VariantEx();

    raisingInvoke(33559573, 2, arrayOfVariantEx1, null, localVariantEx1);
    int i = localVariantEx1.getInt();
    localVariantEx1.dispose();
    return i;
  }

  /**
   * Writes the int height under id 33559573.
   */
  public void SetHeight(int paramInt)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[1];
    arrayOfVariantEx1[0] = new VariantEx(paramInt);
    raisingInvoke(33559573, 4, arrayOfVariantEx1, new int[] { -3 }, null);
  }

  /**
   * Width is read as a plain int under id 33559574.
   */
  public int GetWidth()
  {
    VariantEx[] arrayOfVariantEx1 = (VariantEx[]) null;
    VariantEx localVariantEx1 = new VariantEx();

    raisingInvoke(33559574, 2, arrayOfVariantEx1, null, localVariantEx1);
    int i = localVariantEx1.getInt();
    localVariantEx1.dispose();
    return i;
  }

  /**
   * Writes the int width under id 33559574.
   */
  public void SetWidth(int paramInt)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[1];
    arrayOfVariantEx1[0] = new VariantEx(paramInt);
    raisingInvoke(33559574, 4, arrayOfVariantEx1, new int[] { -3 }, null);
  }

  /**
   * Like GetPosition, this returns an APoint wrapper, but for id 33620224.
   */
  public APoint GetRelatedPosition()
  {
    VariantEx[] arrayOfVariantEx1 = (VariantEx[]) null;
    VariantEx localVariantEx1 = new VariantEx();

    raisingInvoke(33620224, 2, arrayOfVariantEx1, null, localVariantEx1);
    APoint localAPoint = new APoint(localVariantEx1.getDispatch());
    localVariantEx1.dispose();
    return localAPoint;
  }

  /**
   * Sends an APoint under id 33620224.
   */
  public void SetRelatedPosition(APoint paramAPoint)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[1];
    arrayOfVariantEx1[0] = new VariantEx(paramAPoint);
    raisingInvoke(33620224, 4, arrayOfVariantEx1, new int[] { -3 }, null);
  }

  /**
   * The colour is carried as a single int; any packing of components into it is the caller's
   * concern.
   */
  public int GetLineColor()
  {
    VariantEx[] arrayOfVariantEx1 = (VariantEx[]) null;
    VariantEx localVariantEx1 = new VariantEx();

    raisingInvoke(33619993, 2, arrayOfVariantEx1, null, localVariantEx1);
    int i = localVariantEx1.getInt();
    localVariantEx1.dispose();
    return i;
  }

  /**
   * Writes the colour int unchanged under id 33619993.
   */
  public void SetLineColor(int paramInt)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[1];
    arrayOfVariantEx1[0] = new VariantEx(paramInt);
    raisingInvoke(33619993, 4, arrayOfVariantEx1, new int[] { -3 }, null);
  }

  /**
   * Dash style is read and written as a Java short, unlike the int colours. A caller holding an
   * int must cast it, and a value outside -32768 to 32767 wraps on that cast; for example, (short)
   * 40000 becomes -25536.
   */
  public short GetDashStyle()
  {
    VariantEx[] arrayOfVariantEx1 = (VariantEx[]) null;
    VariantEx localVariantEx1 = new VariantEx();

    raisingInvoke(33619994, 2, arrayOfVariantEx1, null, localVariantEx1);
    short s = localVariantEx1.getShort();
    localVariantEx1.dispose();
    return s;
  }

  /**
   * Takes a short so that the VariantEx short constructor is chosen. Passing an int here would not
   * compile rather than silently picking the int constructor.
   */
  public void SetDashStyle(short paramShort)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[1];
    arrayOfVariantEx1[0] = new VariantEx(paramShort);
    raisingInvoke(33619994, 4, arrayOfVariantEx1, new int[] { -3 }, null);
  }

  /**
   * Line width is also a short, read with getShort before dispose.
   */
  public short GetLineWidth()
  {
    VariantEx[] arrayOfVariantEx1 = (VariantEx[]) null;
    VariantEx localVariantEx1 = new VariantEx();

    raisingInvoke(33619995, 2, arrayOfVariantEx1, null, localVariantEx1);
    short s = localVariantEx1.getShort();
    localVariantEx1.dispose();
    return s;
  }

  /**
   * Short writer on id 33619995.
   */
  public void SetLineWidth(short paramShort)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[1];
    arrayOfVariantEx1[0] = new VariantEx(paramShort);
    raisingInvoke(33619995, 4, arrayOfVariantEx1, new int[] { -3 }, null);
  }

  /**
   * Boolean reader on id 33619970.
   */
  public boolean GetShadow()
  {
    VariantEx[] arrayOfVariantEx1 = (VariantEx[]) null;
    VariantEx localVariantEx1 = new VariantEx();

    raisingInvoke(33619970, 2, arrayOfVariantEx1, null, localVariantEx1);
    boolean bool = localVariantEx1.getBoolean();
    localVariantEx1.dispose();
    return bool;
  }

  /**
   * Boolean writer on id 33619970.
   */
  public void SetShadow(boolean paramBoolean)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[1];
    arrayOfVariantEx1[0] = new VariantEx(paramBoolean);
    raisingInvoke(33619970, 4, arrayOfVariantEx1, new int[] { -3 }, null);
  }

  /**
   * A short, like DashStyle, read under id 33619992.
   */
  public short GetShadowStyle()
  {
    VariantEx[] arrayOfVariantEx1 = (VariantEx[]) null;
    VariantEx localVariantEx1 = new VariantEx();

    raisingInvoke(33619992, 2, arrayOfVariantEx1, null, localVariantEx1);
    short s = localVariantEx1.getShort();
    localVariantEx1.dispose();
    return s;
  }

  /**
   * Short writer on id 33619992.
   */
  public void SetShadowStyle(short paramShort)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[1];
    arrayOfVariantEx1[0] = new VariantEx(paramShort);
    raisingInvoke(33619992, 4, arrayOfVariantEx1, new int[] { -3 }, null);
  }

  /**
   * An int colour under id 33619997.
   */
  public int GetShadowColor()
  {
    VariantEx[] arrayOfVariantEx1 = (VariantEx[]) null;
    VariantEx localVariantEx1 = new VariantEx();

    raisingInvoke(33619997, 2, arrayOfVariantEx1, null, localVariantEx1);
    int i = localVariantEx1.getInt();
    localVariantEx1.dispose();
    return i;
  }

  /**
   * Int writer on id 33619997.
   */
  public void SetShadowColor(int paramInt)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[1];
    arrayOfVariantEx1[0] = new VariantEx(paramInt);
    raisingInvoke(33619997, 4, arrayOfVariantEx1, new int[] { -3 }, null);
  }

  /**
   * Boolean reader on id 33620149.
   */
  public boolean GetTransparent()
  {
    VariantEx[] arrayOfVariantEx1 = (VariantEx[]) null;
    VariantEx localVariantEx1 = new VariantEx();

    raisingInvoke(33620149, 2, arrayOfVariantEx1, null, localVariantEx1);
    boolean bool = localVariantEx1.getBoolean();
    localVariantEx1.dispose();
    return bool;
  }

  /**
   * Boolean writer on id 33620149.
   */
  public void SetTransparent(boolean paramBoolean)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[1];
    arrayOfVariantEx1[0] = new VariantEx(paramBoolean);
    raisingInvoke(33620149, 4, arrayOfVariantEx1, new int[] { -3 }, null);
  }

  /**
   * An int colour under id 33619996.
   */
  public int GetFillColor()
  {
    VariantEx[] arrayOfVariantEx1 = (VariantEx[]) null;
    VariantEx localVariantEx1 = new VariantEx();

    raisingInvoke(33619996, 2, arrayOfVariantEx1, null, localVariantEx1);
    int i = localVariantEx1.getInt();
    localVariantEx1.dispose();
    return i;
  }

  /**
   * Int writer on id 33619996.
   */
  public void SetFillColor(int paramInt)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[1];
    arrayOfVariantEx1[0] = new VariantEx(paramInt);
    raisingInvoke(33619996, 4, arrayOfVariantEx1, new int[] { -3 }, null);
  }

  /**
   * BrushStyle is an int, while DashStyle and ShadowStyle are shorts. The Java type in each pair
   * must match, or a different VariantEx constructor is chosen.
   */
  public int GetBrushStyle()
  {
    VariantEx[] arrayOfVariantEx1 = (VariantEx[]) null;
    VariantEx localVariantEx1 = new VariantEx();

    raisingInvoke(33620000, 2, arrayOfVariantEx1, null, localVariantEx1);
    int i = localVariantEx1.getInt();
    localVariantEx1.dispose();
    return i;
  }

  public void SetBrushStyle(int paramInt)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[1];
    arrayOfVariantEx1[0] = new VariantEx(paramInt);
    raisingInvoke(33620000, 4, arrayOfVariantEx1, new int[] { -3 }, null);
  }

  /**
   * Int reader on id 33620001.
   */
  public int GetGradientFillMode()
  {
    VariantEx[] arrayOfVariantEx1 = (VariantEx[]) null;
    VariantEx localVariantEx1 = new VariantEx();

    raisingInvoke(33620001, 2, arrayOfVariantEx1, null, localVariantEx1);
    int i = localVariantEx1.getInt();
    localVariantEx1.dispose();
    return i;
  }

  public void SetGradientFillMode(int paramInt)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[1];
    arrayOfVariantEx1[0] = new VariantEx(paramInt);
    raisingInvoke(33620001, 4, arrayOfVariantEx1, new int[] { -3 }, null);
  }

  /**
   * Int reader on id 33620146.
   */
  public int GetGradientEndColor()
  {
    VariantEx[] arrayOfVariantEx1 = (VariantEx[]) null;
    VariantEx localVariantEx1 = new VariantEx();

    raisingInvoke(33620146, 2, arrayOfVariantEx1, null, localVariantEx1);
    int i = localVariantEx1.getInt();
    localVariantEx1.dispose();
    return i;
  }

  public void SetGradientEndColor(int paramInt)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[1];
    arrayOfVariantEx1[0] = new VariantEx(paramInt);
    raisingInvoke(33620146, 4, arrayOfVariantEx1, new int[] { -3 }, null);
  }

  /**
   * Int reader on id 33620147.
   */
  public int GetPictureFillMode()
  {
    VariantEx[] arrayOfVariantEx1 = (VariantEx[]) null;
    VariantEx localVariantEx1 = new VariantEx();

    raisingInvoke(33620147, 2, arrayOfVariantEx1, null, localVariantEx1);
    int i = localVariantEx1.getInt();
    localVariantEx1.dispose();
    return i;
  }

  public void SetPictureFillMode(int paramInt)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[1];
    arrayOfVariantEx1[0] = new VariantEx(paramInt);
    raisingInvoke(33620147, 4, arrayOfVariantEx1, new int[] { -3 }, null);
  }

  /**
   * Boolean reader on id 33619977.
   */
  public boolean GetAutoAdjustToText()
  {
    VariantEx[] arrayOfVariantEx1 = (VariantEx[]) null;
    VariantEx localVariantEx1 = new VariantEx();

    raisingInvoke(33619977, 2, arrayOfVariantEx1, null, localVariantEx1);
    boolean bool = localVariantEx1.getBoolean();
    localVariantEx1.dispose();
    return bool;
  }

  public void SetAutoAdjustToText(boolean paramBoolean)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[1];
    arrayOfVariantEx1[0] = new VariantEx(paramBoolean);
    raisingInvoke(33619977, 4, arrayOfVariantEx1, new int[] { -3 }, null);
  }

  /**
   * Boolean reader on id 33620153.
   */
  public boolean GetManuallyResized()
  {
    VariantEx[] arrayOfVariantEx1 = (VariantEx[]) null;
    VariantEx localVariantEx1 = new VariantEx();

    raisingInvoke(33620153, 2, arrayOfVariantEx1, null, localVariantEx1);
    boolean bool = localVariantEx1.getBoolean();
    localVariantEx1.dispose();
    return bool;
  }

  public void SetManuallyResized(boolean paramBoolean)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[1];
    arrayOfVariantEx1[0] = new VariantEx(paramBoolean);
    raisingInvoke(33620153, 4, arrayOfVariantEx1, new int[] { -3 }, null);
  }

  /**
   * Boolean reader on id 33620150.
   */
  public boolean GetKeepAspect()
  {
    VariantEx[] arrayOfVariantEx1 = (VariantEx[]) null;
    VariantEx localVariantEx1 = new VariantEx();

    raisingInvoke(33620150, 2, arrayOfVariantEx1, null, localVariantEx1);
    boolean bool = localVariantEx1.getBoolean();
    localVariantEx1.dispose();
    return bool;
  }

  public void SetKeepAspect(boolean paramBoolean)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[1];
    arrayOfVariantEx1[0] = new VariantEx(paramBoolean);
    raisingInvoke(33620150, 4, arrayOfVariantEx1, new int[] { -3 }, null);
  }

  /**
   * Boolean reader on id 33620151.
   */
  public boolean GetKeepCenter()
  {
    VariantEx[] arrayOfVariantEx1 = (VariantEx[]) null;
    VariantEx localVariantEx1 = new VariantEx();

    raisingInvoke(33620151, 2, arrayOfVariantEx1, null, localVariantEx1);
    boolean bool = localVariantEx1.getBoolean();
    localVariantEx1.dispose();
    return bool;
  }

  public void SetKeepCenter(boolean paramBoolean)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[1];
    arrayOfVariantEx1[0] = new VariantEx(paramBoolean);
    raisingInvoke(33620151, 4, arrayOfVariantEx1, new int[] { -3 }, null);
  }

  /**
   * Boolean reader on id 33620152.
   */
  public boolean GetKeepSize()
  {
    VariantEx[] arrayOfVariantEx1 = (VariantEx[]) null;
    VariantEx localVariantEx1 = new VariantEx();

    raisingInvoke(33620152, 2, arrayOfVariantEx1, null, localVariantEx1);
    boolean bool = localVariantEx1.getBoolean();
    localVariantEx1.dispose();
    return bool;
  }

  public void SetKeepSize(boolean paramBoolean)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[1];
    arrayOfVariantEx1[0] = new VariantEx(paramBoolean);
    raisingInvoke(33620152, 4, arrayOfVariantEx1, new int[] { -3 }, null);
  }

  /**
   * Int reader on id 33620048.
   */
  public int GetCustomPictureType()
  {
    VariantEx[] arrayOfVariantEx1 = (VariantEx[]) null;
    VariantEx localVariantEx1 = new VariantEx();

    raisingInvoke(33620048, 2, arrayOfVariantEx1, null, localVariantEx1);
    int i = localVariantEx1.getInt();
    localVariantEx1.dispose();
    return i;
  }

  public void SetCustomPictureType(int paramInt)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[1];
    arrayOfVariantEx1[0] = new VariantEx(paramInt);
    raisingInvoke(33620048, 4, arrayOfVariantEx1, new int[] { -3 }, null);
  }

  /**
   * Int reader on id 33620049.
   */
  public int GetCustomTextMode()
  {
    VariantEx[] arrayOfVariantEx1 = (VariantEx[]) null;
    VariantEx localVariantEx1 = new VariantEx();

    raisingInvoke(33620049, 2, arrayOfVariantEx1, null, localVariantEx1);
    int i = localVariantEx1.getInt();
    localVariantEx1.dispose();
    return i;
  }

  public void SetCustomTextMode(int paramInt)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[1];
    arrayOfVariantEx1[0] = new VariantEx(paramInt);
    raisingInvoke(33620049, 4, arrayOfVariantEx1, new int[] { -3 }, null);
  }

  /**
   * Read as a String rather than an int, under id 33620050.
   */
  public String GetBackgroundPictureID()
  {
    VariantEx[] arrayOfVariantEx1 = (VariantEx[]) null;
    VariantEx localVariantEx1 = new VariantEx();

    raisingInvoke(33620050, 2, arrayOfVariantEx1, null, localVariantEx1);
    String str = localVariantEx1.getString();
    localVariantEx1.dispose();
    return str;
  }

  public void SetBackgroundPictureID(String paramString)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[1];
    arrayOfVariantEx1[0] = new VariantEx(paramString);
    raisingInvoke(33620050, 4, arrayOfVariantEx1, new int[] { -3 }, null);
  }

  /**
   * Read as a String under id 33620051.
   */
  public String GetCustomPictureID()
  {
    VariantEx[] arrayOfVariantEx1 = (VariantEx[]) null;
    VariantEx localVariantEx1 = new VariantEx();

    raisingInvoke(33620051, 2, arrayOfVariantEx1, null, localVariantEx1);
    String str = localVariantEx1.getString();
    localVariantEx1.dispose();
    return str;
  }

  public void SetCustomPictureID(String paramString)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[1];
    arrayOfVariantEx1[0] = new VariantEx(paramString);
    raisingInvoke(33620051, 4, arrayOfVariantEx1, new int[] { -3 }, null);
  }

  /**
   * Read as a String under id 33620054.
   */
  public String GetBackgroundPictureFile()
  {
    VariantEx[] arrayOfVariantEx1 = (VariantEx[]) null;
    VariantEx localVariantEx1 = new VariantEx();

    raisingInvoke(33620054, 2, arrayOfVariantEx1, null, localVariantEx1);
    String str = localVariantEx1.getString();
    localVariantEx1.dispose();
    return str;
  }

  public void SetBackgroundPictureFile(String paramString)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[1];
    arrayOfVariantEx1[0] = new VariantEx(paramString);
    raisingInvoke(33620054, 4, arrayOfVariantEx1, new int[] { -3 }, null);
  }

  /**
   * Read as a String under id 33620055.
   */
  public String GetCustomPictureFile()
  {
    VariantEx[] arrayOfVariantEx1 = (VariantEx[]) null;
    VariantEx localVariantEx1 = new VariantEx();

    raisingInvoke(33620055, 2, arrayOfVariantEx1, null, localVariantEx1);
    String str = localVariantEx1.getString();
    localVariantEx1.dispose();
    return str;
  }

  public void SetCustomPictureFile(String paramString)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[1];
    arrayOfVariantEx1[0] = new VariantEx(paramString);
    raisingInvoke(33620055, 4, arrayOfVariantEx1, new int[] { -3 }, null);
  }

  /**
   * Int reader on id 33620056.
   */
  public int GetCustomShapeType()
  {
    VariantEx[] arrayOfVariantEx1 = (VariantEx[]) null;
    VariantEx localVariantEx1 = new VariantEx();

    raisingInvoke(33620056, 2, arrayOfVariantEx1, null, localVariantEx1);
    int i = localVariantEx1.getInt();
    localVariantEx1.dispose();
    return i;
  }

  public void SetCustomShapeType(int paramInt)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[1];
    arrayOfVariantEx1[0] = new VariantEx(paramInt);
    raisingInvoke(33620056, 4, arrayOfVariantEx1, new int[] { -3 }, null);
  }

  /**
   * Returns the collection as an ObjectCol wrapper. Each call builds a new ObjectCol, so two reads
   * give two distinct Java objects.
   */
  public ObjectCol GetOutputLinkSymbols()
  {
    VariantEx[] arrayOfVariantEx1 = (VariantEx[]) null;
    VariantEx localVariantEx1 = new VariantEx();

    raisingInvoke(42008590, 2, arrayOfVariantEx1, null, localVariantEx1);
    ObjectCol localObjectCol = new ObjectCol(localVariantEx1.getDispatch());
    localVariantEx1.dispose();
    return localObjectCol;
  }

  /**
   * Sends a whole ObjectCol under id 42008590 in one call, rather than adding elements one at a
   * time.
   */
  public void SetOutputLinkSymbols(ObjectCol paramObjectCol)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[1];
    arrayOfVariantEx1[0] = new VariantEx(paramObjectCol);
    raisingInvoke(42008590, 4, arrayOfVariantEx1, new int[] { -3 }, null);
  }

  /**
   * Same ObjectCol reader shape as GetOutputLinkSymbols, keyed by id 42008591.
   */
  public ObjectCol GetInputLinkSymbols()
  {
    VariantEx[] arrayOfVariantEx1 = (VariantEx[]) null;
    VariantEx localVariantEx1 = new VariantEx();

    raisingInvoke(42008591, 2, arrayOfVariantEx1, null, localVariantEx1);
    ObjectCol localObjectCol = new ObjectCol(localVariantEx1.getDispatch());
    localVariantEx1.dispose();
    return localObjectCol;
  }

  /**
   * Sends an ObjectCol under id 42008591.
   */
  public void SetInputLinkSymbols(ObjectCol paramObjectCol)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[1];
    arrayOfVariantEx1[0] = new VariantEx(paramObjectCol);
    raisingInvoke(42008591, 4, arrayOfVariantEx1, new int[] { -3 }, null);
  }

  /**
   * The font list travels as a single String under id 33619998.
   */
  public String GetFontList()
  {
    VariantEx[] arrayOfVariantEx1 = (VariantEx[]) null;
    VariantEx localVariantEx1 = new VariantEx();

    raisingInvoke(33619998, 2, arrayOfVariantEx1, null, localVariantEx1);
    String str = localVariantEx1.getString();
    localVariantEx1.dispose();
    return str;
  }

  public void SetFontList(String paramString)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[1];
    arrayOfVariantEx1[0] = new VariantEx(paramString);
    raisingInvoke(33619998, 4, arrayOfVariantEx1, new int[] { -3 }, null);
  }

  /**
   * Reads id 33555561 and wraps it in a BaseObject, which the wrapper always produces whatever the
   * dispatch holds.
   */
  public BaseObject GetObject()
  {
    VariantEx[] arrayOfVariantEx1 = (VariantEx[]) null;
    VariantEx localVariantEx1 = new VariantEx();

    raisingInvoke(33555561, 2, arrayOfVariantEx1, null, localVariantEx1);
    BaseObject localBaseObject = new BaseObject(localVariantEx1.getDispatch());
    localVariantEx1.dispose();
    return localBaseObject;
  }

  /**
   * Writes id 33555561 with a boxed BaseObject.
   */
  public void SetObject(BaseObject paramBaseObject)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[1];
    arrayOfVariantEx1[0] = new VariantEx(paramBaseObject);
    raisingInvoke(33555561, 4, arrayOfVariantEx1, new int[] { -3 }, null);
  }

  /**
   * Read as an ObjectCol under id 33619981.
   */
  public ObjectCol GetClonePredecessor()
  {
    VariantEx[] arrayOfVariantEx1 = (VariantEx[]) null;
    VariantEx localVariantEx1 = new VariantEx();

    raisingInvoke(33619981, 2, arrayOfVariantEx1, null, localVariantEx1);
    ObjectCol localObjectCol = new ObjectCol(localVariantEx1.getDispatch());
    localVariantEx1.dispose();
    return localObjectCol;
  }

  public void SetClonePredecessor(ObjectCol paramObjectCol)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[1];
    arrayOfVariantEx1[0] = new VariantEx(paramObjectCol);
    raisingInvoke(33619981, 4, arrayOfVariantEx1, new int[] { -3 }, null);
  }

  /**
   * Read as an ObjectCol under id 42008589.
   */
  public ObjectCol GetCloneSuccessor()
  {
    VariantEx[] arrayOfVariantEx1 = (VariantEx[]) null;
    VariantEx localVariantEx1 = new VariantEx();

    raisingInvoke(42008589, 2, arrayOfVariantEx1, null, localVariantEx1);
    ObjectCol localObjectCol = new ObjectCol(localVariantEx1.getDispatch());
    localVariantEx1.dispose();
    return localObjectCol;
  }

  public void SetCloneSuccessor(ObjectCol paramObjectCol)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[1];
    arrayOfVariantEx1[0] = new VariantEx(paramObjectCol);
    raisingInvoke(42008589, 4, arrayOfVariantEx1, new int[] { -3 }, null);
  }

  /**
   * Read as a String, not as a collection wrapper, under id 33620121.
   */
  public String GetSubObjects()
  {
    VariantEx[] arrayOfVariantEx1 = (VariantEx[]) null;
    VariantEx localVariantEx1 = new VariantEx();

    raisingInvoke(33620121, 2, arrayOfVariantEx1, null, localVariantEx1);
    String str = localVariantEx1.getString();
    localVariantEx1.dispose();
    return str;
  }

  public void SetSubObjects(String paramString)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[1];
    arrayOfVariantEx1[0] = new VariantEx(paramString);
    raisingInvoke(33620121, 4, arrayOfVariantEx1, new int[] { -3 }, null);
  }

  /**
   * Int reader on id 33559700.
   */
  public int GetIconMode()
  {
    VariantEx[] arrayOfVariantEx1 = (VariantEx[]) null;
    VariantEx localVariantEx1 = new VariantEx();

    raisingInvoke(33559700, 2, arrayOfVariantEx1, null, localVariantEx1);
    int i = localVariantEx1.getInt();
    localVariantEx1.dispose();
    return i;
  }

  public void SetIconMode(int paramInt)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[1];
    arrayOfVariantEx1[0] = new VariantEx(paramInt);
    raisingInvoke(33559700, 4, arrayOfVariantEx1, new int[] { -3 }, null);
  }

  /**
   * Read as a String under id 33620155.
   */
  public String GetSymbolContent()
  {
    VariantEx[] arrayOfVariantEx1 = (VariantEx[]) null;
    VariantEx localVariantEx1 = new VariantEx();

    raisingInvoke(33620155, 2, arrayOfVariantEx1, null, localVariantEx1);
    String str = localVariantEx1.getString();
    localVariantEx1.dispose();
    return str;
  }

  public void SetSymbolContent(String paramString)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[1];
    arrayOfVariantEx1[0] = new VariantEx(paramString);
    raisingInvoke(33620155, 4, arrayOfVariantEx1, new int[] { -3 }, null);
  }

  /**
   * A String under id 33620156, while GetSubSymbols below returns an ObjectCol under id 33619989.
   */
  public String GetSubSymbolsLayout()
  {
    VariantEx[] arrayOfVariantEx1 = (VariantEx[]) null;
    VariantEx localVariantEx1 = new VariantEx();

    raisingInvoke(33620156, 2, arrayOfVariantEx1, null, localVariantEx1);
    String str = localVariantEx1.getString();
    localVariantEx1.dispose();
    return str;
  }

  public void SetSubSymbolsLayout(String paramString)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[1];
    arrayOfVariantEx1[0] = new VariantEx(paramString);
    raisingInvoke(33620156, 4, arrayOfVariantEx1, new int[] { -3 }, null);
  }

  /**
   * Builds a new ObjectCol from the returned dispatch before disposing the variant.
   */
  public ObjectCol GetSubSymbols()
  {
    VariantEx[] arrayOfVariantEx1 = (VariantEx[]) null;
    VariantEx localVariantEx1 = new VariantEx();

    raisingInvoke(33619989, 2, arrayOfVariantEx1, null, localVariantEx1);
    ObjectCol localObjectCol = new ObjectCol(localVariantEx1.getDispatch());
    localVariantEx1.dispose();
    return localObjectCol;
  }

  public void SetSubSymbols(ObjectCol paramObjectCol)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[1];
    arrayOfVariantEx1[0] = new VariantEx(paramObjectCol);
    raisingInvoke(33619989, 4, arrayOfVariantEx1, new int[] { -3 }, null);
  }

  /**
   * A generic attribute read by name, using kind 1 and id 16777264. The result variant is returned
   * without being disposed, so the caller owns it and must dispose it; its type depends on the
   * attribute.
   */
  public VariantEx GetAttribute(String paramString)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[1];
    arrayOfVariantEx1[0] = new VariantEx(paramString);
    VariantEx localVariantEx1 = new VariantEx();
    raisingInvoke(16777264, 1, arrayOfVariantEx1, null, localVariantEx1);
    return localVariantEx1;
  }

  /**
   * The caller's VariantEx goes into slot 1 by reference and is not disposed here, so the caller
   * keeps ownership of it. Only the name is boxed by this method.
   */
  public void SetAttribute(String paramString, VariantEx paramVariantEx)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[2];
    arrayOfVariantEx1[0] = new VariantEx(paramString);
    arrayOfVariantEx1[1] = paramVariantEx;
    // No result variant is passed, so nothing from the call is read back.
    raisingInvoke(16777265, 1, arrayOfVariantEx1, null, null);
  }

  /**
   * Looks up a collection by name and wraps it as ObjectBag, the type the other by-name and
   * by-kind lookups below also use. The typed properties above use ObjectCol instead.
   */
  public ObjectBag GetCollection(String paramString)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[1];
    arrayOfVariantEx1[0] = new VariantEx(paramString);
    VariantEx localVariantEx1 = new VariantEx();

    raisingInvoke(16777266, 1, arrayOfVariantEx1, null, localVariantEx1);
    ObjectBag localObjectBag = new ObjectBag(localVariantEx1.getDispatch());
    localVariantEx1.dispose();
    return localObjectBag;
  }

  /**
   * Out-parameter call. Slot 1 starts as a variant of type 16396 (VT_BYREF | VT_VARIANT) holding -1, for the
   * callee to overwrite with the collection.
   */
  public void GetCollectionByKind(int paramInt, ObjectBag[] paramArrayOfObjectBag)
  {
    // Slot 0 carries the kind and slot 1 the by-reference slot. No result variant is passed, so
    // the collection can only be reached through slot 1.
    VariantEx[] arrayOfVariantEx1 = new VariantEx[2];
    arrayOfVariantEx1[0] = new VariantEx(paramInt);
    arrayOfVariantEx1[1] = new VariantEx(-1, (short) 16396);

    raisingInvoke(16777267, 1, arrayOfVariantEx1, null, null);
    // When the caller passes null, the collection is dropped, but slot 1 is still disposed. A
    // non-null array needs at least one element, or the store at index 0 throws
    // ArrayIndexOutOfBoundsException after the server call has already run.
    if (paramArrayOfObjectBag != null)
    {
      // The ObjectBag is built from slot 1's dispatch before that slot is disposed on the next
      // statement, which is why this order must be kept.
      paramArrayOfObjectBag[0] = new ObjectBag(arrayOfVariantEx1[1]
        .getDispatch());
    }arrayOfVariantEx1[1].dispose();
  }

  /**
   * Same call as the two-argument overload, with a boolean appended after the by-reference slot.
   * The server receives three arguments under the same id 16777267 and can tell the overloads
   * apart only by that count.
   */
  public void GetCollectionByKind(int paramInt, ObjectBag[] paramArrayOfObjectBag, boolean paramBoolean)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[3];
    arrayOfVariantEx1[0] = new VariantEx(paramInt);
    arrayOfVariantEx1[1] = new VariantEx(-1, (short) 16396);
    arrayOfVariantEx1[2] = new VariantEx(paramBoolean);

    raisingInvoke(16777267, 1, arrayOfVariantEx1, null, null);
    // The same null and length rules for the caller's array apply as in the two-argument overload.
    if (paramArrayOfObjectBag != null)
    {
      paramArrayOfObjectBag[0] = new ObjectBag(arrayOfVariantEx1[1]
        .getDispatch());
    }arrayOfVariantEx1[1].dispose();
  }

  /**
   * Only a boolean comes back for the named collection under id 16777314; no ObjectBag is built.
   */
  public boolean IsCollectionEmpty(String paramString)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[1];
    arrayOfVariantEx1[0] = new VariantEx(paramString);
    VariantEx localVariantEx1 = new VariantEx();

    raisingInvoke(16777314, 1, arrayOfVariantEx1, null, localVariantEx1);
    boolean bool = localVariantEx1.getBoolean();
    localVariantEx1.dispose();
    return bool;
  }

  /**
   * Takes the same name and value as SetAttribute, plus a by-reference slot at index 2. The
   * caller's value variant is not disposed here. The boolean answer and the text written into slot
   * 2 come back through two different variants.
   */
  public boolean CanSetAttribute(String paramString, VariantEx paramVariantEx, String[] paramArrayOfString)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[3];
    arrayOfVariantEx1[0] = new VariantEx(paramString);
    arrayOfVariantEx1[1] = paramVariantEx;
    arrayOfVariantEx1[2] = new VariantEx(-1, (short) 16396);
    VariantEx localVariantEx1 = new VariantEx();

    raisingInvoke(16777269, 1, arrayOfVariantEx1, null, localVariantEx1);
    // The text is copied into paramArrayOfString[0] only for a non-null array, which then needs at
    // least one element. Slot 2 is disposed either way, before the boolean is read from the
    // separate result variant.
    if (paramArrayOfString != null)
    {
      paramArrayOfString[0] = arrayOfVariantEx1[2].getString();
    }arrayOfVariantEx1[2].dispose();
    boolean bool = localVariantEx1.getBoolean();
    localVariantEx1.dispose();
    return bool;
  }

  /**
   * Same shape as CanSetAttribute, except that slot 1 holds a BaseObject boxed by this method
   * rather than a variant supplied by the caller.
   */
  public boolean CanAddInColl(String paramString, BaseObject paramBaseObject, String[] paramArrayOfString)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[3];
    arrayOfVariantEx1[0] = new VariantEx(paramString);
    arrayOfVariantEx1[1] = new VariantEx(paramBaseObject);
    arrayOfVariantEx1[2] = new VariantEx(-1, (short) 16396);
    VariantEx localVariantEx1 = new VariantEx();

    raisingInvoke(16777270, 1, arrayOfVariantEx1, null, localVariantEx1);
    // The same out-text handling as CanSetAttribute: copied only for a non-null array, with slot 2
    // disposed in every case.
    if (paramArrayOfString != null)
    {
      paramArrayOfString[0] = arrayOfVariantEx1[2].getString();
    }arrayOfVariantEx1[2].dispose();
    boolean bool = localVariantEx1.getBoolean();
    localVariantEx1.dispose();
    return bool;
  }

  /**
   * Identical in shape to CanAddInColl; only the id differs, 16777271 here against 16777270 there.
   */
  public boolean CanRemoveInColl(String paramString, BaseObject paramBaseObject, String[] paramArrayOfString)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[3];
    arrayOfVariantEx1[0] = new VariantEx(paramString);
    arrayOfVariantEx1[1] = new VariantEx(paramBaseObject);
    arrayOfVariantEx1[2] = new VariantEx(-1, (short) 16396);
    VariantEx localVariantEx1 = new VariantEx();

    raisingInvoke(16777271, 1, arrayOfVariantEx1, null, localVariantEx1);
    if (paramArrayOfString != null)
    {
      paramArrayOfString[0] = arrayOfVariantEx1[2].getString();
    }arrayOfVariantEx1[2].dispose();
    boolean bool = localVariantEx1.getBoolean();
    localVariantEx1.dispose();
    return bool;
  }

  /**
   * The text form of GetAttribute. Because the server's answer is copied into a String, the
   * variant is disposed here and the caller owns nothing.
   */
  public String GetAttributeText(String paramString)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[1];
    arrayOfVariantEx1[0] = new VariantEx(paramString);
    VariantEx localVariantEx1 = new VariantEx();

    raisingInvoke(16777276, 1, arrayOfVariantEx1, null, localVariantEx1);
    String str = localVariantEx1.getString();
    localVariantEx1.dispose();
    return str;
  }

  /**
   * Boxes both strings, the name in slot 0 and the text in slot 1, and reads nothing back.
   */
  public void SetAttributeText(String paramString1, String paramString2)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[2];
    arrayOfVariantEx1[0] = new VariantEx(paramString1);
    arrayOfVariantEx1[1] = new VariantEx(paramString2);
    raisingInvoke(16777277, 1, arrayOfVariantEx1, null, null);
  }

  /**
   * Returns the result variant undisposed, as GetAttribute does, so the caller must dispose it.
   */
  public VariantEx GetExtendedAttribute(String paramString)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[1];
    arrayOfVariantEx1[0] = new VariantEx(paramString);
    VariantEx localVariantEx1 = new VariantEx();
    raisingInvoke(16777311, 1, arrayOfVariantEx1, null, localVariantEx1);
    return localVariantEx1;
  }

  /**
   * This overload sends a second, short argument under the same id 16777311. One argument versus
   * two is the only difference the server sees.
   */
  public VariantEx GetExtendedAttribute(String paramString, short paramShort)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[2];
    arrayOfVariantEx1[0] = new VariantEx(paramString);
    arrayOfVariantEx1[1] = new VariantEx(paramShort);
    VariantEx localVariantEx1 = new VariantEx();
    raisingInvoke(16777311, 1, arrayOfVariantEx1, null, localVariantEx1);
    return localVariantEx1;
  }

  /**
   * As with SetAttribute, the caller's variant is placed in slot 1 as is and stays the caller's to
   * dispose.
   */
  public void SetExtendedAttribute(String paramString, VariantEx paramVariantEx)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[2];
    arrayOfVariantEx1[0] = new VariantEx(paramString);
    arrayOfVariantEx1[1] = paramVariantEx;
    raisingInvoke(16777312, 1, arrayOfVariantEx1, null, null);
  }

  /**
   * Copies the text out under id 16777325 and then disposes the variant.
   */
  public String GetExtendedAttributeText(String paramString)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[1];
    arrayOfVariantEx1[0] = new VariantEx(paramString);
    VariantEx localVariantEx1 = new VariantEx();

    raisingInvoke(16777325, 1, arrayOfVariantEx1, null, localVariantEx1);
    String str = localVariantEx1.getString();
    localVariantEx1.dispose();
    return str;
  }

  /**
   * Sends name and text as two boxed strings under id 16777326.
   */
  public void SetExtendedAttributeText(String paramString1, String paramString2)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[2];
    arrayOfVariantEx1[0] = new VariantEx(paramString1);
    arrayOfVariantEx1[1] = new VariantEx(paramString2);
    raisingInvoke(16777326, 1, arrayOfVariantEx1, null, null);
  }

  /**
   * A method call with kind 1 and no arguments, unlike the property reads above, which use kind 2.
   */
  public String GetObjFullName()
  {
    VariantEx[] arrayOfVariantEx1 = (VariantEx[]) null;
    VariantEx localVariantEx1 = new VariantEx();

    raisingInvoke(16777278, 1, arrayOfVariantEx1, null, localVariantEx1);
    String str = localVariantEx1.getString();
    localVariantEx1.dispose();
    return str;
  }

  /**
   * Passes null for arguments, named ids and result, so nothing is returned to inspect.
   */
  public void Delete()
  {
    raisingInvoke(16777280, 1, null, null, null);
  }

  /**
   * Boolean query under id 16777281, converted before dispose.
   */
  public boolean IsDeleted()
  {
    VariantEx[] arrayOfVariantEx1 = (VariantEx[]) null;
    VariantEx localVariantEx1 = new VariantEx();

    raisingInvoke(16777281, 1, arrayOfVariantEx1, null, localVariantEx1);
    boolean bool = localVariantEx1.getBoolean();
    localVariantEx1.dispose();
    return bool;
  }

  /**
   * Boolean query under id 16777313; IsDeleted above uses a different id, 16777281.
   */
  public boolean IsDeleting()
  {
    VariantEx[] arrayOfVariantEx1 = (VariantEx[]) null;
    VariantEx localVariantEx1 = new VariantEx();

    raisingInvoke(16777313, 1, arrayOfVariantEx1, null, localVariantEx1);
    boolean bool = localVariantEx1.getBoolean();
    localVariantEx1.dispose();
    return bool;
  }

  /**
   * Looks up a collection by int kind and returns it through the result variant.
   * GetCollectionByKind, by contrast, returns its collection through a by-reference slot.
   */
  public ObjectBag GetChildColl(int paramInt)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[1];
    arrayOfVariantEx1[0] = new VariantEx(paramInt);
    VariantEx localVariantEx1 = new VariantEx();

    raisingInvoke(16777284, 1, arrayOfVariantEx1, null, localVariantEx1);
    ObjectBag localObjectBag = new ObjectBag(localVariantEx1.getDispatch());
    localVariantEx1.dispose();
    return localObjectBag;
  }

  /**
   * A method call with kind 1 and id 16777285, distinct from the GetPackage property read under id
   * 16777344.
   */
  public BaseObject _GetPackage()
  {
    VariantEx[] arrayOfVariantEx1 = (VariantEx[]) null;
    VariantEx localVariantEx1 = new VariantEx();

    raisingInvoke(16777285, 1, arrayOfVariantEx1, null, localVariantEx1);
    BaseObject localBaseObject = new BaseObject(localVariantEx1.getDispatch());
    localVariantEx1.dispose();
    return localBaseObject;
  }

  /**
   * All four CreateObject overloads share id 16777289. They differ only in how many arguments are
   * sent: 1, 2, 3 or 4, in the order int, String, int, boolean.
   */
  public BaseObject CreateObject(int paramInt)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[1];
    arrayOfVariantEx1[0] = new VariantEx(paramInt);
    VariantEx localVariantEx1 = new VariantEx();

    raisingInvoke(16777289, 1, arrayOfVariantEx1, null, localVariantEx1);
    BaseObject localBaseObject = new BaseObject(localVariantEx1.getDispatch());
    localVariantEx1.dispose();
    return localBaseObject;
  }

  /**
   * Two arguments: the kind, then a String.
   */
  public BaseObject CreateObject(int paramInt, String paramString)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[2];
    arrayOfVariantEx1[0] = new VariantEx(paramInt);
    arrayOfVariantEx1[1] = new VariantEx(paramString);
    VariantEx localVariantEx1 = new VariantEx();

    raisingInvoke(16777289, 1, arrayOfVariantEx1, null, localVariantEx1);
    BaseObject localBaseObject = new BaseObject(localVariantEx1.getDispatch());
    localVariantEx1.dispose();
    return localBaseObject;
  }

  /**
   * Three arguments: the kind, a String and a second int.
   */
  public BaseObject CreateObject(int paramInt1, String paramString, int paramInt2)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[3];
    arrayOfVariantEx1[0] = new VariantEx(paramInt1);
    arrayOfVariantEx1[1] = new VariantEx(paramString);
    arrayOfVariantEx1[2] = new VariantEx(paramInt2);
    VariantEx localVariantEx1 = new VariantEx();

    raisingInvoke(16777289, 1, arrayOfVariantEx1, null, localVariantEx1);
    BaseObject localBaseObject = new BaseObject(localVariantEx1.getDispatch());
    localVariantEx1.dispose();
    return localBaseObject;
  }

  /**
   * Four arguments, with the boolean last. Each overload wraps the result in a new BaseObject
   * before disposing.
   */
  public BaseObject CreateObject(int paramInt1, String paramString, int paramInt2, boolean paramBoolean)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[4];
    arrayOfVariantEx1[0] = new VariantEx(paramInt1);
    arrayOfVariantEx1[1] = new VariantEx(paramString);
    arrayOfVariantEx1[2] = new VariantEx(paramInt2);
    arrayOfVariantEx1[3] = new VariantEx(paramBoolean);
    VariantEx localVariantEx1 = new VariantEx();

    raisingInvoke(16777289, 1, arrayOfVariantEx1, null, localVariantEx1);
    BaseObject localBaseObject = new BaseObject(localVariantEx1.getDispatch());
    localVariantEx1.dispose();
    return localBaseObject;
  }

  /**
   * Unlike CanSetAttribute, the by-reference slot sits at index 1, right after the kind. The
   * longer overloads append their extra arguments after it, so slot 1 is the one read back in all
   * three.
   */
  public boolean CanCreateObject(int paramInt, String[] paramArrayOfString)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[2];
    arrayOfVariantEx1[0] = new VariantEx(paramInt);
    arrayOfVariantEx1[1] = new VariantEx(-1, (short) 16396);
    VariantEx localVariantEx1 = new VariantEx();

    raisingInvoke(16777305, 1, arrayOfVariantEx1, null, localVariantEx1);
    // Copied only for a non-null array with at least one element; slot 1 is disposed either way.
    if (paramArrayOfString != null)
    {
      paramArrayOfString[0] = arrayOfVariantEx1[1].getString();
    }arrayOfVariantEx1[1].dispose();
    boolean bool = localVariantEx1.getBoolean();
    localVariantEx1.dispose();
    return bool;
  }

  /**
   * Sends the String as slot 2, after the by-reference slot, under id 16777305.
   */
  public boolean CanCreateObject(int paramInt, String[] paramArrayOfString, String paramString)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[3];
    arrayOfVariantEx1[0] = new VariantEx(paramInt);
    arrayOfVariantEx1[1] = new VariantEx(-1, (short) 16396);
    arrayOfVariantEx1[2] = new VariantEx(paramString);
    VariantEx localVariantEx1 = new VariantEx();

    raisingInvoke(16777305, 1, arrayOfVariantEx1, null, localVariantEx1);
    if (paramArrayOfString != null)
    {
      paramArrayOfString[0] = arrayOfVariantEx1[1].getString();
    }arrayOfVariantEx1[1].dispose();
    boolean bool = localVariantEx1.getBoolean();
    localVariantEx1.dispose();
    return bool;
  }

  /**
   * Sends four arguments, with the by-reference slot still at index 1.
   */
  public boolean CanCreateObject(int paramInt1, String[] paramArrayOfString, String paramString, int paramInt2)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[4];
    arrayOfVariantEx1[0] = new VariantEx(paramInt1);
    arrayOfVariantEx1[1] = new VariantEx(-1, (short) 16396);
    arrayOfVariantEx1[2] = new VariantEx(paramString);
    arrayOfVariantEx1[3] = new VariantEx(paramInt2);
    VariantEx localVariantEx1 = new VariantEx();

    raisingInvoke(16777305, 1, arrayOfVariantEx1, null, localVariantEx1);
    if (paramArrayOfString != null)
    {
      paramArrayOfString[0] = arrayOfVariantEx1[1].getString();
    }arrayOfVariantEx1[1].dispose();
    boolean bool = localVariantEx1.getBoolean();
    localVariantEx1.dispose();
    return bool;
  }

  /**
   * Takes an int kind, the same type CreateObject takes first, and reads the boolean before
   * dispose.
   */
  public boolean IsKindOf(int paramInt)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[1];
    arrayOfVariantEx1[0] = new VariantEx(paramInt);
    VariantEx localVariantEx1 = new VariantEx();

    raisingInvoke(16777294, 1, arrayOfVariantEx1, null, localVariantEx1);
    boolean bool = localVariantEx1.getBoolean();
    localVariantEx1.dispose();
    return bool;
  }

  /**
   * A no-argument boolean query with kind 1 under id 16777295.
   */
  public boolean IsShortcut()
  {
    VariantEx[] arrayOfVariantEx1 = (VariantEx[]) null;
    VariantEx localVariantEx1 = new VariantEx();

    raisingInvoke(16777295, 1, arrayOfVariantEx1, null, localVariantEx1);
    boolean bool = localVariantEx1.getBoolean();
    localVariantEx1.dispose();
    return bool;
  }

  /**
   * A no-argument boolean query under id 16777296.
   */
  public boolean IsFolder()
  {
    VariantEx[] arrayOfVariantEx1 = (VariantEx[]) null;
    VariantEx localVariantEx1 = new VariantEx();

    raisingInvoke(16777296, 1, arrayOfVariantEx1, null, localVariantEx1);
    boolean bool = localVariantEx1.getBoolean();
    localVariantEx1.dispose();
    return bool;
  }

  /**
   * A no-argument boolean query under id 16777321.
   */
  public boolean IsPackage()
  {
    VariantEx[] arrayOfVariantEx1 = (VariantEx[]) null;
    VariantEx localVariantEx1 = new VariantEx();

    raisingInvoke(16777321, 1, arrayOfVariantEx1, null, localVariantEx1);
    boolean bool = localVariantEx1.getBoolean();
    localVariantEx1.dispose();
    return bool;
  }

  /**
   * Returns an int, not a boolean like the other Is* queries, so callers must interpret the number
   * themselves.
   */
  public int IsSymbol()
  {
    VariantEx[] arrayOfVariantEx1 = (VariantEx[]) null;
    VariantEx localVariantEx1 = new VariantEx();

    raisingInvoke(16777297, 1, arrayOfVariantEx1, null, localVariantEx1);
    int i = localVariantEx1.getInt();
    localVariantEx1.dispose();
    return i;
  }

  /**
   * A boolean query by name under id 16777298.
   */
  public boolean HasAttribute(String paramString)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[1];
    arrayOfVariantEx1[0] = new VariantEx(paramString);
    VariantEx localVariantEx1 = new VariantEx();

    raisingInvoke(16777298, 1, arrayOfVariantEx1, null, localVariantEx1);
    boolean bool = localVariantEx1.getBoolean();
    localVariantEx1.dispose();
    return bool;
  }

  /**
   * A one-argument call under id 16777308.
   */
  public boolean HasExtendedAttribute(String paramString)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[1];
    arrayOfVariantEx1[0] = new VariantEx(paramString);
    VariantEx localVariantEx1 = new VariantEx();

    raisingInvoke(16777308, 1, arrayOfVariantEx1, null, localVariantEx1);
    boolean bool = localVariantEx1.getBoolean();
    localVariantEx1.dispose();
    return bool;
  }

  /**
   * Adds a short second argument under the same id 16777308 as the one-argument form.
   */
  public boolean HasExtendedAttribute(String paramString, short paramShort)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[2];
    arrayOfVariantEx1[0] = new VariantEx(paramString);
    arrayOfVariantEx1[1] = new VariantEx(paramShort);
    VariantEx localVariantEx1 = new VariantEx();

    raisingInvoke(16777308, 1, arrayOfVariantEx1, null, localVariantEx1);
    boolean bool = localVariantEx1.getBoolean();
    localVariantEx1.dispose();
    return bool;
  }

  /**
   * A boolean query by name under id 16777299.
   */
  public boolean HasCollection(String paramString)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[1];
    arrayOfVariantEx1[0] = new VariantEx(paramString);
    VariantEx localVariantEx1 = new VariantEx();

    raisingInvoke(16777299, 1, arrayOfVariantEx1, null, localVariantEx1);
    boolean bool = localVariantEx1.getBoolean();
    localVariantEx1.dispose();
    return bool;
  }

  /**
   * Returns the result variant undisposed, like GetAttribute, so the caller owns and disposes it.
   */
  public VariantEx GetAttributeDefault(String paramString)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[1];
    arrayOfVariantEx1[0] = new VariantEx(paramString);
    VariantEx localVariantEx1 = new VariantEx();
    raisingInvoke(16777303, 1, arrayOfVariantEx1, null, localVariantEx1);
    return localVariantEx1;
  }

  /**
   * Uses the same all-null call shape as Delete, with id 16777320.
   */
  public void ShowPropertySheet()
  {
    raisingInvoke(16777320, 1, null, null, null);
  }
}

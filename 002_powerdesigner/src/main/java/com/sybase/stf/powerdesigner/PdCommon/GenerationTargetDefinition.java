/*
 * Wraps a COM automation object as a Java class. Each accessor and method packs its arguments into
 * VariantEx values and calls the inherited raisingInvoke with a fixed dispatch id and an IDispatch
 * invoke kind: 2 for a property get, 4 for a property put, 1 for a method call. Where a result is
 * expected, it converts the returned variant to a Java type and then disposes it. Object results
 * are wrapped as BaseObject, ObjectCol or ObjectBag around the returned dispatch pointer. The
 * class declares no instance fields of its own.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class GenerationTargetDefinition extends IdentifiedObject
{
    /**
     * Equal to the first group of the IID string below.
     */
    public static  int ClassId = 0x585cbb04;

    /**
     * Interface id, parsed once when the class loads from its braced string form by
     * COMObject.IIDFromString.
     */
    static public final GUID IID = COMObject.IIDFromString("{585CBB04-C940-11D1-BD0D-00A02478ECC9}");

/**
 * Dispatch ids of the object's properties. Each equals the literal id that the matching Get or Set
 * method below passes to raisingInvoke. The methods use the literals rather than these fields, so
 * a changed id has to be edited in both places.
 */
static public final int Name = 0x01000002;
static public final int Code = 0x01000004;
static public final int Comment = 0x02000001;
static public final int Family = 0x0200021f;
static public final int SubFamily = 0x02000220;
static public final int ExcludedDiagrams = 0x040002f8;
static public final int LibraryID = 0x04000131;
static public final int HasExtendedMetaClass = 0x040002f7;
static public final int RepositoryInformation = 0x02000142;
static public final int UpToDateStatus = 0x02000149;
static public final int RepositoryID = 0x0100000d;
static public final int ExtractionVersionID = 0x0100000e;
static public final int ExtractionVersion = 0x01000018;
static public final int ExtractionBranchID = 0x0100000f;
static public final int ExtractionBranchName = 0x01000122;
static public final int ExtractionFullVersion = 0x01000123;
static public final int ExtractionDate = 0x01000151;
static public final int ExtractionEndDate = 0x01000152;
static public final int ApplicationVersion = 0x02000145;
static public final int ExtractionOriginalID = 0x01000130;
static public final int ExtractionDateOriginal = 0x01000131;
static public final int ExtractionOriginalBranchID = 0x01000132;
static public final int DisplayName = 0x0100000b;
static public final int Filename = 0x0200021e;
static public final int Categories = 0x02000023;
static public final int DatasetQueries = 0x02000a01;
static public final int Artifacts = 0x0280195c;

    /**
	 * GenerationTargetDefinition constructor comment.
	 * @param interface_ long
	 */
    public GenerationTargetDefinition(long interface_)
    {
        // Passes the raw interface pointer up to the superclass unchanged.
        super(interface_);
    }
    /**
	 * GenerationTargetDefinition constructor comment.
	 * @param idispatch IDispatch
	 */
    public GenerationTargetDefinition(IDispatch idispatch)
    {
        // Alternative to the pointer constructor for callers that already hold an SWT IDispatch.
        super(idispatch);
    }

/**
 * Property get with no arguments; the result lands in var. The string is taken from var before var
 * is disposed, and every getter below keeps this read-then-dispose order.
 */
public String GetName()
{
    VariantEx[] pArgs = null;
    VariantEx var = new VariantEx();
    raisingInvoke(0x01000002, 2, pArgs, null, var);
    String retVal = var.getString();
    var.dispose();
    return retVal;
}
/**
 * Property put: the named-argument array {-3} marks pArgs[0] as the value being assigned, which
 * COM requires for a property put.
 */
public void SetName (String param)
{
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx(param);
    raisingInvoke(0x01000002, 4, pArgs, new int[]{-3}, null);
    return;
}
public String GetCode()
{
    VariantEx[] pArgs = null;
    VariantEx var = new VariantEx();
    raisingInvoke(0x01000004, 2, pArgs, null, var);
    String retVal = var.getString();
    var.dispose();
    return retVal;
}
public void SetCode (String param)
{
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx(param);
    raisingInvoke(0x01000004, 4, pArgs, new int[]{-3}, null);
    return;
}
public String GetComment()
{
    VariantEx[] pArgs = null;
    VariantEx var = new VariantEx();
    raisingInvoke(0x02000001, 2, pArgs, null, var);
    String retVal = var.getString();
    var.dispose();
    return retVal;
}
public void SetComment (String param)
{
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx(param);
    raisingInvoke(0x02000001, 4, pArgs, new int[]{-3}, null);
    return;
}
public String GetFamily()
{
    VariantEx[] pArgs = null;
    VariantEx var = new VariantEx();
    raisingInvoke(0x0200021f, 2, pArgs, null, var);
    String retVal = var.getString();
    var.dispose();
    return retVal;
}
public void SetFamily (String param)
{
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx(param);
    raisingInvoke(0x0200021f, 4, pArgs, new int[]{-3}, null);
    return;
}
public String GetSubFamily()
{
    VariantEx[] pArgs = null;
    VariantEx var = new VariantEx();
    raisingInvoke(0x02000220, 2, pArgs, null, var);
    String retVal = var.getString();
    var.dispose();
    return retVal;
}
public void SetSubFamily (String param)
{
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx(param);
    raisingInvoke(0x02000220, 4, pArgs, new int[]{-3}, null);
    return;
}
/**
 * ExcludedDiagrams, LibraryID, HasExtendedMetaClass, UpToDateStatus and the repository and
 * extraction ids and dates are only read in this class; no setter is declared for them.
 */
public String GetExcludedDiagrams()
{
    VariantEx[] pArgs = null;
    VariantEx var = new VariantEx();
    raisingInvoke(0x040002f8, 2, pArgs, null, var);
    String retVal = var.getString();
    var.dispose();
    return retVal;
}
public String GetLibraryID()
{
    VariantEx[] pArgs = null;
    VariantEx var = new VariantEx();
    raisingInvoke(0x04000131, 2, pArgs, null, var);
    String retVal = var.getString();
    var.dispose();
    return retVal;
}
/**
 * Same property get as the string getters, but the result is converted with getBoolean.
 */
public boolean GetHasExtendedMetaClass()
{
    VariantEx[] pArgs = null;
    VariantEx var = new VariantEx();
    raisingInvoke(0x040002f7, 2, pArgs, null, var);
    boolean retVal = var.getBoolean();
    var.dispose();
    return retVal;
}
public String GetRepositoryInformation()
{
    VariantEx[] pArgs = null;
    VariantEx var = new VariantEx();
    raisingInvoke(0x02000142, 2, pArgs, null, var);
    String retVal = var.getString();
    var.dispose();
    return retVal;
}
public void SetRepositoryInformation (String param)
{
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx(param);
    raisingInvoke(0x02000142, 4, pArgs, new int[]{-3}, null);
    return;
}
/**
 * The status comes back as a plain int from getInt; this class gives no meaning to its values.
 */
public int GetUpToDateStatus()
{
    VariantEx[] pArgs = null;
    VariantEx var = new VariantEx();
    raisingInvoke(0x02000149, 2, pArgs, null, var);
    int retVal = var.getInt();
    var.dispose();
    return retVal;
}
public String GetRepositoryID()
{
    VariantEx[] pArgs = null;
    VariantEx var = new VariantEx();
    raisingInvoke(0x0100000d, 2, pArgs, null, var);
    String retVal = var.getString();
    var.dispose();
    return retVal;
}
public int GetExtractionVersionID()
{
    VariantEx[] pArgs = null;
    VariantEx var = new VariantEx();
    raisingInvoke(0x0100000e, 2, pArgs, null, var);
    int retVal = var.getInt();
    var.dispose();
    return retVal;
}
public String GetExtractionVersion()
{
    VariantEx[] pArgs = null;
    VariantEx var = new VariantEx();
    raisingInvoke(0x01000018, 2, pArgs, null, var);
    String retVal = var.getString();
    var.dispose();
    return retVal;
}
public int GetExtractionBranchID()
{
    VariantEx[] pArgs = null;
    VariantEx var = new VariantEx();
    raisingInvoke(0x0100000f, 2, pArgs, null, var);
    int retVal = var.getInt();
    var.dispose();
    return retVal;
}
public String GetExtractionBranchName()
{
    VariantEx[] pArgs = null;
    VariantEx var = new VariantEx();
    raisingInvoke(0x01000122, 2, pArgs, null, var);
    String retVal = var.getString();
    var.dispose();
    return retVal;
}
public String GetExtractionFullVersion()
{
    VariantEx[] pArgs = null;
    VariantEx var = new VariantEx();
    raisingInvoke(0x01000123, 2, pArgs, null, var);
    String retVal = var.getString();
    var.dispose();
    return retVal;
}
/**
 * Date properties are read with getDate; GetExtractionEndDate and GetExtractionDateOriginal work
 * the same way.
 */
public Date GetExtractionDate()
{
    VariantEx[] pArgs = null;
    VariantEx var = new VariantEx();
    raisingInvoke(0x01000151, 2, pArgs, null, var);
    Date retVal = var.getDate();
    var.dispose();
    return retVal;
}
public Date GetExtractionEndDate()
{
    VariantEx[] pArgs = null;
    VariantEx var = new VariantEx();
    raisingInvoke(0x01000152, 2, pArgs, null, var);
    Date retVal = var.getDate();
    var.dispose();
    return retVal;
}
public String GetApplicationVersion()
{
    VariantEx[] pArgs = null;
    VariantEx var = new VariantEx();
    raisingInvoke(0x02000145, 2, pArgs, null, var);
    String retVal = var.getString();
    var.dispose();
    return retVal;
}
public void SetApplicationVersion (String param)
{
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx(param);
    raisingInvoke(0x02000145, 4, pArgs, new int[]{-3}, null);
    return;
}
public int GetExtractionOriginalID()
{
    VariantEx[] pArgs = null;
    VariantEx var = new VariantEx();
    raisingInvoke(0x01000130, 2, pArgs, null, var);
    int retVal = var.getInt();
    var.dispose();
    return retVal;
}
public Date GetExtractionDateOriginal()
{
    VariantEx[] pArgs = null;
    VariantEx var = new VariantEx();
    raisingInvoke(0x01000131, 2, pArgs, null, var);
    Date retVal = var.getDate();
    var.dispose();
    return retVal;
}
public int GetExtractionOriginalBranchID()
{
    VariantEx[] pArgs = null;
    VariantEx var = new VariantEx();
    raisingInvoke(0x01000132, 2, pArgs, null, var);
    int retVal = var.getInt();
    var.dispose();
    return retVal;
}
public String GetDisplayName()
{
    VariantEx[] pArgs = null;
    VariantEx var = new VariantEx();
    raisingInvoke(0x0100000b, 2, pArgs, null, var);
    String retVal = var.getString();
    var.dispose();
    return retVal;
}
public void SetDisplayName (String param)
{
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx(param);
    raisingInvoke(0x0100000b, 4, pArgs, new int[]{-3}, null);
    return;
}
public String GetFilename()
{
    VariantEx[] pArgs = null;
    VariantEx var = new VariantEx();
    raisingInvoke(0x0200021e, 2, pArgs, null, var);
    String retVal = var.getString();
    var.dispose();
    return retVal;
}
public void SetFilename (String param)
{
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx(param);
    raisingInvoke(0x0200021e, 4, pArgs, new int[]{-3}, null);
    return;
}
/**
 * Collection property: the returned dispatch pointer is wrapped in an ObjectCol while var still
 * holds it, and only then is var disposed.
 */
public ObjectCol GetCategories()
{
    VariantEx[] pArgs = null;
    VariantEx var = new VariantEx();
    raisingInvoke(0x02000023, 2, pArgs, null, var);
    ObjectCol retVal = new ObjectCol(var.getDispatch());
    var.dispose();
    return retVal;
}
/**
 * Same as GetCategories, except the dispatch is wrapped as an ObjectBag rather than an ObjectCol.
 */
public ObjectBag GetDatasetQueries()
{
    VariantEx[] pArgs = null;
    VariantEx var = new VariantEx();
    raisingInvoke(0x02000a01, 2, pArgs, null, var);
    ObjectBag retVal = new ObjectBag(var.getDispatch());
    var.dispose();
    return retVal;
}
public ObjectCol GetArtifacts()
{
    VariantEx[] pArgs = null;
    VariantEx var = new VariantEx();
    raisingInvoke(0x0280195c, 2, pArgs, null, var);
    ObjectCol retVal = new ObjectCol(var.getDispatch());
    var.dispose();
    return retVal;
}
/**
 * Method call with name, then path, as positional arguments; the result dispatch is wrapped as a
 * BaseObject.
 */
public BaseObject FindItemByPath(String name, String path)
{
    VariantEx[] pArgs = new VariantEx[2];
    pArgs[0] = new VariantEx(name);
    pArgs[1] = new VariantEx(path);
    VariantEx var = new VariantEx();
    raisingInvoke(0x02000321, 1, pArgs, null, var);
    BaseObject retVal = new BaseObject(var.getDispatch());
    var.dispose();
    return retVal;
}
/**
 * Same dispatch id as the two-argument overload, with bDeleted appended as a third positional
 * argument; only the argument count differs in the call.
 */
public BaseObject FindItemByPath(String name, String path, boolean bDeleted)
{
    VariantEx[] pArgs = new VariantEx[3];
    pArgs[0] = new VariantEx(name);
    pArgs[1] = new VariantEx(path);
    pArgs[2] = new VariantEx(bDeleted);
    VariantEx var = new VariantEx();
    raisingInvoke(0x02000321, 1, pArgs, null, var);
    BaseObject retVal = new BaseObject(var.getDispatch());
    var.dispose();
    return retVal;
}
/**
 * Returns only the boolean result of comparing this object with pObject; no text of differences is
 * requested.
 */
public boolean Compare(BaseObject pObject)
{
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx(pObject);
    VariantEx var = new VariantEx();
    raisingInvoke(0x020004b4, 1, pArgs, null, var);
    boolean retVal = var.getBoolean();
    var.dispose();
    return retVal;
}
/**
 * The second argument is a slot of variant type 0x400c that the call fills. Afterwards its string
 * is stored in strDifferences[0]. A null array skips that store. A non-null array must have at
 * least one element, or an ArrayIndexOutOfBoundsException is thrown. pArgs[1] is disposed in
 * either case.
 */
public boolean Compare(BaseObject pObject, String strDifferences[])
{
    VariantEx[] pArgs = new VariantEx[2];
    pArgs[0] = new VariantEx(pObject);
    pArgs[1] = new VariantEx(-1L, (short) 0x400c);
    VariantEx var = new VariantEx();
    raisingInvoke(0x020004b4, 1, pArgs, null, var);
    if( strDifferences != null )
        strDifferences[0] = pArgs[1].getString();
    pArgs[1].dispose();
    boolean retVal = var.getBoolean();
    var.dispose();
    return retVal;
}
/**
 * Three-argument form: oCmpResult goes in by value after the differences slot, and strDifferences
 * is handled as in the two-argument form.
 */
public boolean Compare(BaseObject pObject, String strDifferences[], int oCmpResult)
{
    VariantEx[] pArgs = new VariantEx[3];
    pArgs[0] = new VariantEx(pObject);
    pArgs[1] = new VariantEx(-1L, (short) 0x400c);
    pArgs[2] = new VariantEx(oCmpResult);
    VariantEx var = new VariantEx();
    raisingInvoke(0x020004b4, 1, pArgs, null, var);
    if( strDifferences != null )
        strDifferences[0] = pArgs[1].getString();
    pArgs[1].dispose();
    boolean retVal = var.getBoolean();
    var.dispose();
    return retVal;
}
/**
 * pObject is the only argument; the returned dispatch is wrapped as a BaseObject whatever its
 * actual class.
 */
public BaseObject CreateComparisonHelper(BaseObject pObject)
{
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx(pObject);
    VariantEx var = new VariantEx();
    raisingInvoke(0x020004bb, 1, pArgs, null, var);
    BaseObject retVal = new BaseObject(var.getDispatch());
    var.dispose();
    return retVal;
}
/**
 * The id string is sent as a method argument, and the found object comes back wrapped as a
 * BaseObject.
 */
public BaseObject RetrieveObjectByID(String Id)
{
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx(Id);
    VariantEx var = new VariantEx();
    raisingInvoke(0x0200015f, 1, pArgs, null, var);
    BaseObject retVal = new BaseObject(var.getDispatch());
    var.dispose();
    return retVal;
}
/**
 * Both parameters, including the force-create flag, go as int variants, so callers pass a number
 * rather than a boolean.
 */
public BaseObject AddMetaExtension(int lMetaExtClassId, int bForceCreate)
{
    VariantEx[] pArgs = new VariantEx[2];
    pArgs[0] = new VariantEx(lMetaExtClassId);
    pArgs[1] = new VariantEx(bForceCreate);
    VariantEx var = new VariantEx();
    raisingInvoke(0x020003f0, 1, pArgs, null, var);
    BaseObject retVal = new BaseObject(var.getDispatch());
    var.dispose();
    return retVal;
}
public BaseObject AddStereotypeMetaExtension(int lMetaClassId, String strStereotype, int bForceCreate)
{
    VariantEx[] pArgs = new VariantEx[3];
    pArgs[0] = new VariantEx(lMetaClassId);
    pArgs[1] = new VariantEx(strStereotype);
    pArgs[2] = new VariantEx(bForceCreate);
    VariantEx var = new VariantEx();
    raisingInvoke(0x020003f3, 1, pArgs, null, var);
    BaseObject retVal = new BaseObject(var.getDispatch());
    var.dispose();
    return retVal;
}
/**
 * bInherited is likewise an int; the result is an ObjectBag wrapper around the returned dispatch.
 */
public ObjectBag GetMetaExtensionsForClass(int lMetaClassId, int bInherited)
{
    VariantEx[] pArgs = new VariantEx[2];
    pArgs[0] = new VariantEx(lMetaClassId);
    pArgs[1] = new VariantEx(bInherited);
    VariantEx var = new VariantEx();
    raisingInvoke(0x02000348, 1, pArgs, null, var);
    ObjectBag retVal = new ObjectBag(var.getDispatch());
    var.dispose();
    return retVal;
}
public ObjectBag GetMetaExtensionsForStereotype(int lMetaClassId, String strStereotype, int bInheritedMetaClass)
{
    VariantEx[] pArgs = new VariantEx[3];
    pArgs[0] = new VariantEx(lMetaClassId);
    pArgs[1] = new VariantEx(strStereotype);
    pArgs[2] = new VariantEx(bInheritedMetaClass);
    VariantEx var = new VariantEx();
    raisingInvoke(0x02000349, 1, pArgs, null, var);
    ObjectBag retVal = new ObjectBag(var.getDispatch());
    var.dispose();
    return retVal;
}
public ObjectBag GetMetaExtensionsForInstance(BaseObject pPdProfInstance, int bInherited)
{
    VariantEx[] pArgs = new VariantEx[2];
    pArgs[0] = new VariantEx(pPdProfInstance);
    pArgs[1] = new VariantEx(bInherited);
    VariantEx var = new VariantEx();
    raisingInvoke(0x0200034f, 1, pArgs, null, var);
    ObjectBag retVal = new ObjectBag(var.getDispatch());
    var.dispose();
    return retVal;
}
/**
 * The three- and four-argument overloads share one dispatch id. The longer one appends
 * bInheritedMetaClass as a boolean, unlike the int flags of the methods above.
 */
public BaseObject FindMetaExtensionByName(BaseObject pPdProfInstance, int lMetaExtClassId, String strName)
{
    VariantEx[] pArgs = new VariantEx[3];
    pArgs[0] = new VariantEx(pPdProfInstance);
    pArgs[1] = new VariantEx(lMetaExtClassId);
    pArgs[2] = new VariantEx(strName);
    VariantEx var = new VariantEx();
    raisingInvoke(0x02000376, 1, pArgs, null, var);
    BaseObject retVal = new BaseObject(var.getDispatch());
    var.dispose();
    return retVal;
}
public BaseObject FindMetaExtensionByName(BaseObject pPdProfInstance, int lMetaExtClassId, String strName, boolean bInheritedMetaClass)
{
    VariantEx[] pArgs = new VariantEx[4];
    pArgs[0] = new VariantEx(pPdProfInstance);
    pArgs[1] = new VariantEx(lMetaExtClassId);
    pArgs[2] = new VariantEx(strName);
    pArgs[3] = new VariantEx(bInheritedMetaClass);
    VariantEx var = new VariantEx();
    raisingInvoke(0x02000376, 1, pArgs, null, var);
    BaseObject retVal = new BaseObject(var.getDispatch());
    var.dispose();
    return retVal;
}
public BaseObject GetExtendedMetaclassByName(String strName)
{
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx(strName);
    VariantEx var = new VariantEx();
    raisingInvoke(0x02000375, 1, pArgs, null, var);
    BaseObject retVal = new BaseObject(var.getDispatch());
    var.dispose();
    return retVal;
}
/**
 * Method call with no arguments and no result variant; Save(String) uses the same id with
 * strVersion as its single argument.
 */
public void Save()
{
    raisingInvoke(0x02000953, 1, null, null, null);
}
public void Save(String strVersion)
{
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx(strVersion);
    raisingInvoke(0x02000953, 1, pArgs, null, null);
}
/**
 * Passes source, then target, in that order and returns the call's boolean result.
 */
public boolean EvaluateCriterion(BaseObject pObjectSrc, BaseObject pObjectTarget)
{
    VariantEx[] pArgs = new VariantEx[2];
    pArgs[0] = new VariantEx(pObjectSrc);
    pArgs[1] = new VariantEx(pObjectTarget);
    VariantEx var = new VariantEx();
    raisingInvoke(0x0200034c, 1, pArgs, null, var);
    boolean retVal = var.getBoolean();
    var.dispose();
    return retVal;
}
/**
 * CheckIn and CheckInProfile use different ids but make the same no-argument call and wrap the
 * result as a BaseObject.
 */
public BaseObject CheckIn()
{
    VariantEx[] pArgs = null;
    VariantEx var = new VariantEx();
    raisingInvoke(0x0200017c, 1, pArgs, null, var);
    BaseObject retVal = new BaseObject(var.getDispatch());
    var.dispose();
    return retVal;
}
public BaseObject CheckInProfile()
{
    VariantEx[] pArgs = null;
    VariantEx var = new VariantEx();
    raisingInvoke(0x0200017e, 1, pArgs, null, var);
    BaseObject retVal = new BaseObject(var.getDispatch());
    var.dispose();
    return retVal;
}
/**
 * Method call with no arguments and no result.
 */
public void NotifyChange()
{
    raisingInvoke(0x02000372, 1, null, null, null);
}
}

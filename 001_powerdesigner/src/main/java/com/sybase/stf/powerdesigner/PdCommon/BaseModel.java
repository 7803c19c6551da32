/*
 * Wraps a COM model object through late-bound IDispatch calls. Every accessor and action forwards
 * to raisingInvoke, inherited from BasePackage, with a numeric dispatch identifier, an invoke-kind
 * flag, the arguments, the named-argument ids and an optional result variant. Property reads pass
 * flag 2 and unpack the returned VariantEx as a string, int, boolean, Date, or a dispatch pointer
 * wrapped in BaseObject, ObjectCol or ObjectBag. Writes pass flag 4, or 8 for the by-reference
 * form, and label their single argument with the named id -3. Methods pass flag 1 with positional
 * arguments, so overloads of one operation reuse one identifier and append trailing arguments.
 * Output arguments travel in by-reference variants whose values are copied into caller-supplied
 * one-element arrays after the call, and each variant is read before it is disposed.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Adds no instance state of its own; every value a method returns comes from a new call on the
 * wrapped COM object, so two reads of the same property can differ if the object changed in
 * between.
 */
public class BaseModel extends BasePackage
{
    /**
     * Class identifier of the wrapped COM type, written with the same digits as the first group of
     * the IID string below; unlike IID it is declared without final.
     */
    static public int ClassId = 0x4F87C701;
    /**
     * Interface identifier, parsed once by SWT's COMObject.IIDFromString from its brace-wrapped
     * string form when the class is initialised.
     */
    static final public GUID IID = COMObject.IIDFromString("{4F87C701-251E-11D1-83D9-444553540000}");
    
    /**
     * Dispatch identifiers for the properties and collections below; each is the int passed first
     * to raisingInvoke. The base-plus-offset form is an ordinary compile-time constant, so
     * ModelOptionsText is 33554432 + 320 = 33554752.
     */
    public static final int ModelOptionsText = 0x2000000 + 320;
    public static final int RepositoryInformation = 0x2000000 + 322;
    public static final int UpToDateStatus = 0x2000000 + 329;
    /**
     * These use the 0x1000000 base, which is 16777216, so RepositoryID evaluates to 16777229; only
     * the resulting int matters when the call is made.
     */
    public static final int RepositoryID = 0x1000000 + 13;
    public static final int ExtractionVersionID = 0x1000000 + 14;
    public static final int ExtractionVersion = 0x1000000 + 24;
    public static final int ExtractionBranchID = 0x1000000 + 15;
    public static final int ExtractionDate = 0x1000000 + 337;
    public static final int ExtractionEndDate = 0x1000000 + 338;
    public static final int Author = 0x2000000 + 323;
    public static final int Version = 0x2000000 + 324;
    public static final int ApplicationVersion = 0x2000000 + 325;
    public static final int Filename = 0x2000000 + 327;
    public static final int Modified = 0x2000000 + 403;
    /**
     * 0x4000000 is 67108864, so ExternalDependenciesText is 67109107 and TargetModels is 67109273.
     */
    public static final int ExternalDependenciesText = 0x4000000 + 243;
    public static final int SourceModelDocument = 0x2000000 + 411;
    public static final int TargetModels = 0x4000000 + 409;
    public static final int Reports = 0x2000000 + 38;
    public static final int BusinessRules = 0x2000000 + 37;
    /**
     * Some identifiers are written in plain decimal rather than as base plus offset, but they are
     * still just ints. For example, ListReports, 33595404, equals 0x2000000 + 40972.
     */
    public static final int ListReports = 33595404;
    public static final int SettingsPool = 0x2000000 + 80;
    public static final int PersistentSelectionManagers = 0x2000000 + 94;
    public static final int Artifacts = 33560938;
    public static final int ArtifactFolders = 33560939;
    public static final int AllArtifacts = 33556844;
    public static final int GeneratedModels = 0x1000000 + 138;
    public static final int GenerationOrigins = 0x1000000 + 139;
    public static final int ExtendedModelDefinitions = 0x2000000 + 28;
    public static final int AllExtendedModelDefinitions = 0x2000000 + 73;
    public static final int SourceModels = 0x2000000 + 69;
    public static final int Transformations = 0x2000000 + 71;
    /**
     * These plain-decimal identifiers are passed through unchanged; nothing here checks them, so a
     * wrong value shows up only when the corresponding getter is called.
     */
    public static final int ModelConnectors = 92536880;
    public static final int EnterpriseDatabases = 42993876;
    public static final int EnterpriseDocuments = 42993740;
    public static final int EnterpriseContracts = 42993731;
    public static final int DependentModels = 41945454;
    public static final int DataSources = 0x2000000 + 33;
    public static final int DataSourceTargets = 41944325;
    
/**
 * Hands pdisp unchanged to the BasePackage constructor; every later raisingInvoke call depends on
 * what that superclass set up from it.
 */
public BaseModel(int pdisp)
{
    super( pdisp );
}

/**
 * Overload taking an SWT IDispatch instead of pdisp; it also delegates straight to BasePackage and
 * does nothing else.
 */
public BaseModel(IDispatch nativeIDispatch)
{
    super(nativeIDispatch);
}

/**
 * Property read: flag 2 is IDispatch's property-get kind, and no arguments or named ids are sent.
 * The string is copied out of result before result.dispose() runs, so those two lines must stay in
 * that order.
 */
public String GetModelOptionsText()
{
    VariantEx result = new VariantEx();
    String value;
    
    raisingInvoke(ModelOptionsText,
    
    2, null, null, result);
    value = result.getString();
    result.dispose();
    return value;
}

/**
 * Property write: flag 4 is IDispatch's property-put kind. COM expects the new value as a named
 * argument with id -3 (DISPID_PROPERTYPUT), which is why the id array holds only that value. No
 * result variant is requested, so null is passed.
 */
public void SetModelOptionsText(String value)
{
    VariantEx[] params;
    params = new VariantEx[1];
    params[0] = new VariantEx(value);
    raisingInvoke(ModelOptionsText,
    
    4, params,
    
    new int[]{-3}, null);
}

/**
 * Same property-get pattern as GetModelOptionsText, under the RepositoryInformation identifier;
 * the string is whatever getString makes of the returned variant.
 */
public String GetRepositoryInformation()
{
    VariantEx result = new VariantEx();
    String value;
    
    raisingInvoke(RepositoryInformation,
    
    2, null, null, result);
    value = result.getString();
    result.dispose();
    return value;
}

/**
 * Built exactly like SetModelOptionsText. The one-element params array and the one-element id
 * array must stay the same length, because the id array labels the argument in params.
 */
public void SetRepositoryInformation(String value)
{
    VariantEx[] params;
    params = new VariantEx[1];
    params[0] = new VariantEx(value);
    raisingInvoke(RepositoryInformation,
    
    4, params,
    
    new int[]{-3}, null);
}

/**
 * Only a getter exists for this property, and its value comes back through getInt, so callers
 * receive a plain int that this class gives no meaning to.
 */
public int GetUpToDateStatus()
{
    VariantEx result = new VariantEx();
    int value;
    
    raisingInvoke(UpToDateStatus,
    
    2, null, null, result);
    value = result.getInt();
    result.dispose();
    return value;
}

/**
 * Each getter chooses its own conversion. This one uses getString, while ExtractionVersionID and
 * ExtractionBranchID below use getInt.
 */
public String GetRepositoryID()
{
    VariantEx result = new VariantEx();
    String value;
    
    raisingInvoke(RepositoryID,
    
    2, null, null, result);
    value = result.getString();
    result.dispose();
    return value;
}

/**
 * Int read through getInt. None of the Extraction properties has a setter in this class, so they
 * are read-only from Java.
 */
public int GetExtractionVersionID()
{
    VariantEx result = new VariantEx();
    int value;
    
    raisingInvoke(ExtractionVersionID,
    
    2, null, null, result);
    value = result.getInt();
    result.dispose();
    return value;
}

/**
 * String form read under its own identifier; it is fetched separately and not derived from
 * GetExtractionVersionID.
 */
public String GetExtractionVersion()
{
    VariantEx result = new VariantEx();
    String value;
    
    raisingInvoke(ExtractionVersion,
    
    2, null, null, result);
    value = result.getString();
    result.dispose();
    return value;
}

/**
 * Same int-read pattern as GetExtractionVersionID, under ExtractionBranchID.
 */
public int GetExtractionBranchID()
{
    VariantEx result = new VariantEx();
    int value;
    
    raisingInvoke(ExtractionBranchID,
    
    2, null, null, result);
    value = result.getInt();
    result.dispose();
    return value;
}

/**
 * Converts the returned variant to java.util.Date through getDate; how the COM date value maps to
 * a Date is left to VariantEx.
 */
public Date GetExtractionDate()
{
    VariantEx result = new VariantEx();
    Date value;
    
    raisingInvoke(ExtractionDate,
    
    2, null, null, result);
    value = result.getDate();
    result.dispose();
    return value;
}

/**
 * Same as GetExtractionDate but under ExtractionEndDate. The two dates come from separate calls,
 * and nothing here orders or compares them.
 */
public Date GetExtractionEndDate()
{
    VariantEx result = new VariantEx();
    Date value;
    
    raisingInvoke(ExtractionEndDate,
    
    2, null, null, result);
    value = result.getDate();
    result.dispose();
    return value;
}

/**
 * String read for Author; the setter below writes the same identifier with flag 4.
 */
public String GetAuthor()
{
    VariantEx result = new VariantEx();
    String value;
    
    raisingInvoke(Author,
    
    2, null, null, result);
    value = result.getString();
    result.dispose();
    return value;
}

/**
 * Property put for Author, following the single-argument, -3 named-id pattern shared by every
 * setter in this class.
 */
public void SetAuthor(String value)
{
    VariantEx[] params;
    params = new VariantEx[1];
    params[0] = new VariantEx(value);
    raisingInvoke(Author,
    
    4, params,
    
    new int[]{-3}, null);
}

/**
 * Version and ApplicationVersion below each pair a flag-2 getter with a flag-4 setter under one
 * identifier.
 */
public String GetVersion()
{
    VariantEx result = new VariantEx();
    String value;
    
    raisingInvoke(Version,
    
    2, null, null, result);
    value = result.getString();
    result.dispose();
    return value;
}

/**
 * Writes Version; the value goes only to the COM object and is not cached, so the next GetVersion
 * reads it back from the object.
 */
public void SetVersion(String value)
{
    VariantEx[] params;
    params = new VariantEx[1];
    params[0] = new VariantEx(value);
    raisingInvoke(Version,
    
    4, params,
    
    new int[]{-3}, null);
}

/**
 * Reads ApplicationVersion through getString, the same way as GetVersion.
 */
public String GetApplicationVersion()
{
    VariantEx result = new VariantEx();
    String value;
    
    raisingInvoke(ApplicationVersion,
    
    2, null, null, result);
    value = result.getString();
    result.dispose();
    return value;
}

/**
 * Writes ApplicationVersion with the shared property-put layout.
 */
public void SetApplicationVersion(String value)
{
    VariantEx[] params;
    params = new VariantEx[1];
    params[0] = new VariantEx(value);
    raisingInvoke(ApplicationVersion,
    
    4, params,
    
    new int[]{-3}, null);
}

/**
 * Read-only here; Filename has no setter in this class, so the string is whatever the object
 * currently reports.
 */
public String GetFilename()
{
    VariantEx result = new VariantEx();
    String value;
    
    raisingInvoke(Filename,
    
    2, null, null, result);
    value = result.getString();
    result.dispose();
    return value;
}

/**
 * Boolean read through getBoolean; this class has no setter for Modified.
 */
public boolean GetModified()
{
    VariantEx result = new VariantEx();
    boolean value;
    
    raisingInvoke(Modified,
    
    2, null, null, result);
    value = result.getBoolean();
    result.dispose();
    return value;
}

/**
 * ExternalDependenciesText uses the 0x4000000 base but is read and written exactly like the other
 * string properties.
 */
public String GetExternalDependenciesText()
{
    VariantEx result = new VariantEx();
    String value;
    
    raisingInvoke(ExternalDependenciesText,
    
    2, null, null, result);
    value = result.getString();
    result.dispose();
    return value;
}

/**
 * Property put for ExternalDependenciesText, with the same single -3 named argument.
 */
public void SetExternalDependenciesText(String value)
{
    VariantEx[] params;
    params = new VariantEx[1];
    params[0] = new VariantEx(value);
    raisingInvoke(ExternalDependenciesText,
    
    4, params,
    
    new int[]{-3}, null);
}

/**
 * Object-valued property: the dispatch pointer in the returned variant is wrapped in a new
 * BaseObject before result is disposed, so the wrapper has to be built first.
 */
public BaseObject GetSourceModelDocument()
{
    VariantEx result = new VariantEx();
    BaseObject value;
    
    raisingInvoke(SourceModelDocument,
    
    2, null, null, result);
    value = new BaseObject(result.getDispatch());
    result.dispose();
    return value;
}

/**
 * Puts an object by value with flag 4. The BaseObject is wrapped in a VariantEx and labelled -3
 * like the string setters.
 */
public void SetSourceModelDocument(BaseObject value)
{
    VariantEx[] params;
    params = new VariantEx[1];
    params[0] = new VariantEx(value);
    raisingInvoke(SourceModelDocument,
    
    4, params,
    
    new int[]{-3}, null);
}

/**
 * Same as SetSourceModelDocument except for flag 8, IDispatch's property-put-by-reference kind,
 * which COM uses to assign an object reference; the COM side decides which of the two forms it
 * accepts.
 */
public void SetSourceModelDocumentByRef(BaseObject value)
{
    VariantEx[] params;
    params = new VariantEx[1];
    params[0] = new VariantEx(value);
    raisingInvoke(SourceModelDocument,
    
    8, params,
    
    new int[]{-3}, null);
}

/**
 * Collection getter: each call wraps the returned dispatch pointer in a new ObjectCol, so two
 * calls never return the same Java instance, and the wrappers should not be compared by identity.
 */
public ObjectCol GetTargetModels()
{
    VariantEx result = new VariantEx();
    ObjectCol value;
    
    raisingInvoke(TargetModels,
    
    2, null, null, result);
    value = new ObjectCol(result.getDispatch());
    result.dispose();
    return value;
}

/**
 * Same ObjectCol-wrapping read as GetTargetModels, under Reports.
 */
public ObjectCol GetReports()
{
    VariantEx result = new VariantEx();
    ObjectCol value;
    
    raisingInvoke(Reports,
    
    2, null, null, result);
    value = new ObjectCol(result.getDispatch());
    result.dispose();
    return value;
}

/**
 * Same ObjectCol-wrapping read, under BusinessRules.
 */
public ObjectCol GetBusinessRules()
{
    VariantEx result = new VariantEx();
    ObjectCol value;
    
    raisingInvoke(BusinessRules,
    
    2, null, null, result);
    value = new ObjectCol(result.getDispatch());
    result.dispose();
    return value;
}

/**
 * ListReports uses a plain-decimal identifier but is read the same way as the other collections.
 */
public ObjectCol GetListReports()
{
    VariantEx result = new VariantEx();
    ObjectCol value;
    
    raisingInvoke(ListReports,
    
    2, null, null, result);
    value = new ObjectCol(result.getDispatch());
    result.dispose();
    return value;
}

/**
 * Same collection read, under SettingsPool.
 */
public ObjectCol GetSettingsPool()
{
    VariantEx result = new VariantEx();
    ObjectCol value;
    
    raisingInvoke(SettingsPool,
    
    2, null, null, result);
    value = new ObjectCol(result.getDispatch());
    result.dispose();
    return value;
}

/**
 * Same collection read, under PersistentSelectionManagers.
 */
public ObjectCol GetPersistentSelectionManagers()
{
    VariantEx result = new VariantEx();
    ObjectCol value;
    
    raisingInvoke(PersistentSelectionManagers,
    
    2, null, null, result);
    value = new ObjectCol(result.getDispatch());
    result.dispose();
    return value;
}

/**
 * Artifacts and ArtifactFolders are plain-decimal identifiers, both wrapped as ObjectCol.
 */
public ObjectCol GetArtifacts()
{
    VariantEx result = new VariantEx();
    ObjectCol value;
    
    raisingInvoke(Artifacts,
    
    2, null, null, result);
    value = new ObjectCol(result.getDispatch());
    result.dispose();
    return value;
}

public ObjectCol GetArtifactFolders()
{
    VariantEx result = new VariantEx();
    ObjectCol value;
    
    raisingInvoke(ArtifactFolders,
    
    2, null, null, result);
    value = new ObjectCol(result.getDispatch());
    result.dispose();
    return value;
}

/**
 * Wraps the result as ObjectBag rather than ObjectCol. Among the property getters, only
 * GetAllArtifacts, GetAllExtendedModelDefinitions and GetDependentModels do this, and callers must
 * use the matching wrapper type.
 */
public ObjectBag GetAllArtifacts()
{
    VariantEx result = new VariantEx();
    ObjectBag value;
    
    raisingInvoke(AllArtifacts,
    
    2, null, null, result);
    value = new ObjectBag(result.getDispatch());
    result.dispose();
    return value;
}

/**
 * GeneratedModels and GenerationOrigins use the 0x1000000 base but otherwise follow the ObjectCol
 * pattern.
 */
public ObjectCol GetGeneratedModels()
{
    VariantEx result = new VariantEx();
    ObjectCol value;
    
    raisingInvoke(GeneratedModels,
    
    2, null, null, result);
    value = new ObjectCol(result.getDispatch());
    result.dispose();
    return value;
}

public ObjectCol GetGenerationOrigins()
{
    VariantEx result = new VariantEx();
    ObjectCol value;
    
    raisingInvoke(GenerationOrigins,
    
    2, null, null, result);
    value = new ObjectCol(result.getDispatch());
    result.dispose();
    return value;
}

/**
 * Returns an ObjectCol, while GetAllExtendedModelDefinitions below reads a different identifier
 * and returns an ObjectBag.
 */
public ObjectCol GetExtendedModelDefinitions()
{
    VariantEx result = new VariantEx();
    ObjectCol value;
    
    raisingInvoke(ExtendedModelDefinitions,
    
    2, null, null, result);
    value = new ObjectCol(result.getDispatch());
    result.dispose();
    return value;
}

/**
 * Second ObjectBag getter; it differs from GetExtendedModelDefinitions in both its identifier and
 * its wrapper type.
 */
public ObjectBag GetAllExtendedModelDefinitions()
{
    VariantEx result = new VariantEx();
    ObjectBag value;
    
    raisingInvoke(AllExtendedModelDefinitions,
    
    2, null, null, result);
    value = new ObjectBag(result.getDispatch());
    result.dispose();
    return value;
}

/**
 * SourceModels and Transformations below are plain ObjectCol reads.
 */
public ObjectCol GetSourceModels()
{
    VariantEx result = new VariantEx();
    ObjectCol value;
    
    raisingInvoke(SourceModels,
    
    2, null, null, result);
    value = new ObjectCol(result.getDispatch());
    result.dispose();
    return value;
}

public ObjectCol GetTransformations()
{
    VariantEx result = new VariantEx();
    ObjectCol value;
    
    raisingInvoke(Transformations,
    
    2, null, null, result);
    value = new ObjectCol(result.getDispatch());
    result.dispose();
    return value;
}

/**
 * ModelConnectors and the three enterprise collections below all use plain-decimal identifiers and
 * ObjectCol wrappers.
 */
public ObjectCol GetModelConnectors()
{
    VariantEx result = new VariantEx();
    ObjectCol value;
    
    raisingInvoke(ModelConnectors,
    
    2, null, null, result);
    value = new ObjectCol(result.getDispatch());
    result.dispose();
    return value;
}

public ObjectCol GetEnterpriseDatabases()
{
    VariantEx result = new VariantEx();
    ObjectCol value;
    
    raisingInvoke(EnterpriseDatabases,
    
    2, null, null, result);
    value = new ObjectCol(result.getDispatch());
    result.dispose();
    return value;
}

public ObjectCol GetEnterpriseDocuments()
{
    VariantEx result = new VariantEx();
    ObjectCol value;
    
    raisingInvoke(EnterpriseDocuments,
    
    2, null, null, result);
    value = new ObjectCol(result.getDispatch());
    result.dispose();
    return value;
}

public ObjectCol GetEnterpriseContracts()
{
    VariantEx result = new VariantEx();
    ObjectCol value;
    
    raisingInvoke(EnterpriseContracts,
    
    2, null, null, result);
    value = new ObjectCol(result.getDispatch());
    result.dispose();
    return value;
}

/**
 * Third ObjectBag getter, under the plain-decimal DependentModels identifier.
 */
public ObjectBag GetDependentModels()
{
    VariantEx result = new VariantEx();
    ObjectBag value;
    
    raisingInvoke(DependentModels,
    
    2, null, null, result);
    value = new ObjectBag(result.getDispatch());
    result.dispose();
    return value;
}

/**
 * DataSources and DataSourceTargets close the property block. Both are ObjectCol reads; the second
 * uses a plain-decimal identifier.
 */
public ObjectCol GetDataSources()
{
    VariantEx result = new VariantEx();
    ObjectCol value;
    
    raisingInvoke(DataSources,
    
    2, null, null, result);
    value = new ObjectCol(result.getDispatch());
    result.dispose();
    return value;
}

public ObjectCol GetDataSourceTargets()
{
    VariantEx result = new VariantEx();
    ObjectCol value;
    
    raisingInvoke(DataSourceTargets,
    
    2, null, null, result);
    value = new ObjectCol(result.getDispatch());
    result.dispose();
    return value;
}

/**
 * Method call: flag 1 is IDispatch's method kind, and pVal is sent as the only positional
 * argument. The identifier is written inline (33554772 is 0x2000000 + 340), and the answer is read
 * through getBoolean.
 */
public boolean IsOrientedLink(int pVal)
{
    VariantEx[] params;
    VariantEx result = new VariantEx();
    boolean value;
    params = new VariantEx[1];
    params[0] = new VariantEx(pVal);
    raisingInvoke(33554772, 1, params,
    
    null, result);
    value = result.getBoolean();
    result.dispose();
    return value;
}

/**
 * Same one-int-in, boolean-out method pattern as IsOrientedLink, under its own inline identifier.
 */
public boolean IsDestinationShortcutAccepted(int pVal)
{
    VariantEx[] params;
    VariantEx result = new VariantEx();
    boolean value;
    params = new VariantEx[1];
    params[0] = new VariantEx(pVal);
    raisingInvoke(33554824, 1,
    
    params, null, result);
    value = result.getBoolean();
    result.dispose();
    return value;
}

/**
 * Argumentless method call. params is explicitly null rather than an empty array, as in every
 * argumentless call in this class.
 */
public boolean CanSave()
{
    VariantEx[] params = null;
    VariantEx result = new VariantEx();
    boolean value;
    raisingInvoke(33554773, 1, params,
    
    null, result);
    value = result.getBoolean();
    result.dispose();
    return value;
}

/**
 * Sends a BaseObject wrapped in a VariantEx and returns the string the COM object produces for it.
 */
public String GetStereotypes(BaseObject pObj)
{
    VariantEx[] params;
    VariantEx result = new VariantEx();
    String value;
    params = new VariantEx[1];
    params[0] = new VariantEx(pObj);
    raisingInvoke(33554777, 1, params,
    
    null, result);
    value = result.getString();
    result.dispose();
    return value;
}

/**
 * Takes an int instead of an object but returns a string in the same way as GetStereotypes.
 */
public String GetKindStereotypes(int pVal)
{
    VariantEx[] params;
    VariantEx result = new VariantEx();
    String value;
    params = new VariantEx[1];
    params[0] = new VariantEx(pVal);
    raisingInvoke(33554793, 1, params,
    
    null, result);
    value = result.getString();
    result.dispose();
    return value;
}

/**
 * Object-in, boolean-out method; the BaseObject is the only argument.
 */
public boolean IsTargetDependent(BaseObject pMdl)
{
    VariantEx[] params;
    VariantEx result = new VariantEx();
    boolean value;
    params = new VariantEx[1];
    params[0] = new VariantEx(pMdl);
    raisingInvoke(33554778, 1, params,
    
    null, result);
    value = result.getBoolean();
    result.dispose();
    return value;
}

/**
 * The Save overloads all send 33554779 with flag 1 and differ only in how many leading arguments
 * they include. Arguments are positional, so fileName must stay first, extractRepository second
 * and alternate third. This form sends nothing and requests no result.
 */
public void Save()
{
    raisingInvoke(33554779, 1, null,
    
    null, null);
}

/**
 * Sends only fileName and leaves the later positions to the callee.
 */
public void Save(String fileName)
{
    VariantEx[] params;
    params = new VariantEx[1];
    params[0] = new VariantEx(fileName);
    raisingInvoke(33554779, 1, params,
    
    null, null);
}

/**
 * Adds extractRepository in the second position, after fileName.
 */
public void Save(String fileName, boolean extractRepository)
{
    VariantEx[] params;
    params = new VariantEx[2];
    params[0] = new VariantEx(fileName);
    params[1] = new VariantEx(extractRepository);
    raisingInvoke(33554779, 1, params,
    
    null, null);
}

/**
 * Fills all three positions. Because no result variant is passed, nothing comes back through a
 * return value.
 */
public void Save(String fileName, boolean extractRepository, String alternate)
{
    VariantEx[] params;
    params = new VariantEx[3];
    params[0] = new VariantEx(fileName);
    params[1] = new VariantEx(extractRepository);
    params[2] = new VariantEx(alternate);
    raisingInvoke(33554779, 1, params,
    
    null, null);
}

/**
 * Close and Close(boolean) share 33554780; this form sends no arguments and reads no result.
 */
public void Close()
{
    raisingInvoke(33554780, 1, null,
    
    null, null);
}

/**
 * Sends prompt as the single boolean argument; like the argumentless Close, it passes no result
 * variant.
 */
public void Close(boolean prompt)
{
    VariantEx[] params;
    params = new VariantEx[1];
    params[0] = new VariantEx(prompt);
    raisingInvoke(33554780, 1, params,
    
    null, null);
}

/**
 * Argumentless call that returns a new BaseObject wrapping the dispatch pointer in the result.
 */
public BaseObject CreateSelection()
{
    VariantEx[] params = null;
    VariantEx result = new VariantEx();
    BaseObject value;
    raisingInvoke(33554492, 1, params,
    
    null, result);
    value = new BaseObject(result.getDispatch());
    result.dispose();
    return value;
}

/**
 * The Compare overloads share 33555636. This one sends only the package to compare against and
 * reads a boolean result.
 */
public boolean Compare(BaseObject pNewPackage)
{
    VariantEx[] params;
    VariantEx result = new VariantEx();
    boolean value;
    params = new VariantEx[1];
    params[0] = new VariantEx(pNewPackage);
    raisingInvoke(33555636, 1, params,
    
    null, result);
    value = result.getBoolean();
    result.dispose();
    return value;
}

public boolean Compare(BaseObject pNewPackage, String[] pObsDescription)
{
    VariantEx[] params;
    VariantEx result = new VariantEx();
    boolean value;
    params = new VariantEx[2];
    params[0] = new VariantEx(pNewPackage);
    // Output slot: a by-reference variant of type 0x400C (VT_BYREF combined with VT_VARIANT in
    // COM's VARTYPE scheme), so the callee can write into it; its string is copied out after the
    // call.
    params[1] = new VariantEx(-1, (short) 0x400C);
    raisingInvoke(33555636, 1, params,
    
    null, result);
    // pObsDescription is an out parameter. Pass null to skip the text; otherwise pass an array of
    // at least one element, because index 0 is written and an empty array raises
    // ArrayIndexOutOfBoundsException.
    if (pObsDescription != null)
    pObsDescription[0] = params[1].getString();
    // The output slot is disposed whether or not the caller wanted its value, and only after it
    // has been read.
    params[1].dispose();
    value = result.getBoolean();
    result.dispose();
    return value;
}

public boolean Compare(BaseObject pNewPackage, String[] pObsDescription, int pObsFlags)
{
    VariantEx[] params;
    VariantEx result = new VariantEx();
    boolean value;
    params = new VariantEx[3];
    params[0] = new VariantEx(pNewPackage);
    // The by-reference slot sits in position 1, so pObsFlags goes third; swapping them would send
    // the flags into the output position.
    params[1] = new VariantEx(-1, (short) 0x400C);
    params[2] = new VariantEx(pObsFlags);
    raisingInvoke(33555636, 1, params,
    
    null, result);
    if (pObsDescription != null)
    pObsDescription[0] = params[1].getString();
    params[1].dispose();
    value = result.getBoolean();
    result.dispose();
    return value;
}

/**
 * One-object-in, object-out call; the returned dispatch pointer is wrapped in a new BaseObject.
 */
public BaseObject CreateComparisonHelper(BaseObject pModelToCompare)
{
    VariantEx[] params;
    VariantEx result = new VariantEx();
    BaseObject value;
    params = new VariantEx[1];
    params[0] = new VariantEx(pModelToCompare);
    raisingInvoke(33555643, 1, params,
    
    null, result);
    value = new BaseObject(result.getDispatch());
    result.dispose();
    return value;
}

/**
 * The Merge overloads share 33555640. This one sends only the package and reads a boolean.
 */
public boolean Merge(BaseObject pNewPackage)
{
    VariantEx[] params;
    VariantEx result = new VariantEx();
    boolean value;
    params = new VariantEx[1];
    params[0] = new VariantEx(pNewPackage);
    raisingInvoke(33555640, 1, params,
    
    null, result);
    value = result.getBoolean();
    result.dispose();
    return value;
}

/**
 * Appends pMergeFlags as a second positional int after the package.
 */
public boolean Merge(BaseObject pNewPackage, int pMergeFlags)
{
    VariantEx[] params;
    VariantEx result = new VariantEx();
    boolean value;
    params = new VariantEx[2];
    params[0] = new VariantEx(pNewPackage);
    params[1] = new VariantEx(pMergeFlags);
    raisingInvoke(33555640, 1, params,
    
    null, result);
    value = result.getBoolean();
    result.dispose();
    return value;
}

/**
 * Sends the file name and wraps the returned dispatch pointer in a BaseObject; the two-argument
 * overload below uses the same identifier.
 */
public BaseObject ImportExtendedModelDefinition(String pFilename)
{
    VariantEx[] params;
    VariantEx result = new VariantEx();
    BaseObject value;
    params = new VariantEx[1];
    params[0] = new VariantEx(pFilename);
    raisingInvoke(33554782, 1,
    
    params, null, result);
    value = new BaseObject(result.getDispatch());
    result.dispose();
    return value;
}

/**
 * Adds pSynchroWithSource as a boolean in the second position.
 */
public BaseObject ImportExtendedModelDefinition(String pFilename, boolean pSynchroWithSource)
{
    VariantEx[] params;
    VariantEx result = new VariantEx();
    BaseObject value;
    params = new VariantEx[2];
    params[0] = new VariantEx(pFilename);
    params[1] = new VariantEx(pSynchroWithSource);
    raisingInvoke(33554782, 1,
    
    params, null, result);
    value = new BaseObject(result.getDispatch());
    result.dispose();
    return value;
}

/**
 * Sends pID as a string and wraps whatever dispatch pointer comes back in a BaseObject.
 */
public BaseObject RetrieveObjectByID(String pID)
{
    VariantEx[] params;
    VariantEx result = new VariantEx();
    BaseObject value;
    params = new VariantEx[1];
    params[0] = new VariantEx(pID);
    raisingInvoke(33554783, 1, params,
    
    null, result);
    value = new BaseObject(result.getDispatch());
    result.dispose();
    return value;
}

/**
 * The ConsolidateNew overloads share 33554804. This one sends only the clone reference.
 */
public BaseObject ConsolidateNew(BaseObject NewCloneReference)
{
    VariantEx[] params;
    VariantEx result = new VariantEx();
    BaseObject value;
    params = new VariantEx[1];
    params[0] = new VariantEx(NewCloneReference);
    raisingInvoke(33554804, 1, params,
    
    null, result);
    value = new BaseObject(result.getDispatch());
    result.dispose();
    return value;
}

/**
 * Adds the conMessage output in position 1, using the same by-reference slot, null check and
 * dispose order as Compare.
 */
public BaseObject ConsolidateNew(BaseObject NewCloneReference, String[] conMessage)
{
    VariantEx[] params;
    VariantEx result = new VariantEx();
    BaseObject value;
    params = new VariantEx[2];
    params[0] = new VariantEx(NewCloneReference);
    params[1] = new VariantEx(-1, (short) 0x400C);
    raisingInvoke(33554804, 1, params,
    
    null, result);
    if (conMessage != null)
    conMessage[0] = params[1].getString();
    params[1].dispose();
    value = new BaseObject(result.getDispatch());
    result.dispose();
    return value;
}

/**
 * Two output slots, in positions 1 and 2. Each is copied into its array only when that array is
 * non-null and disposed right after, so conMessage and conDate can be requested independently;
 * conDate is returned as a string, not a Date.
 */
public BaseObject ConsolidateNew(
        BaseObject NewCloneReference,
        String[] conMessage,
        String[] conDate)
{
    VariantEx[] params;
    VariantEx result = new VariantEx();
    BaseObject value;
    params = new VariantEx[3];
    params[0] = new VariantEx(NewCloneReference);
    params[1] = new VariantEx(-1, (short) 0x400C);
    params[2] = new VariantEx(-1, (short) 0x400C);
    raisingInvoke(33554804, 1, params,
    
    null, result);
    if (conMessage != null)
    conMessage[0] = params[1].getString();
    params[1].dispose();
    if (conDate != null)
    conDate[0] = params[2].getString();
    params[2].dispose();
    value = new BaseObject(result.getDispatch());
    result.dispose();
    return value;
}

/**
 * Built like ConsolidateNew but under 33554813; the three overloads mirror its argument positions
 * and output handling.
 */
public BaseObject CheckInNew(BaseObject NewCloneReference)
{
    VariantEx[] params;
    VariantEx result = new VariantEx();
    BaseObject value;
    params = new VariantEx[1];
    params[0] = new VariantEx(NewCloneReference);
    raisingInvoke(33554813, 1, params,
    
    null, result);
    value = new BaseObject(result.getDispatch());
    result.dispose();
    return value;
}

/**
 * One output slot in position 1, read into conMessage[0] when conMessage is non-null.
 */
public BaseObject CheckInNew(BaseObject NewCloneReference, String[] conMessage)
{
    VariantEx[] params;
    VariantEx result = new VariantEx();
    BaseObject value;
    params = new VariantEx[2];
    params[0] = new VariantEx(NewCloneReference);
    params[1] = new VariantEx(-1, (short) 0x400C);
    raisingInvoke(33554813, 1, params,
    
    null, result);
    if (conMessage != null)
    conMessage[0] = params[1].getString();
    params[1].dispose();
    value = new BaseObject(result.getDispatch());
    result.dispose();
    return value;
}

/**
 * Two output slots, read and disposed in the same order as the three-argument ConsolidateNew.
 */
public BaseObject CheckInNew(BaseObject NewCloneReference, String[] conMessage, String[] conDate)
{
    VariantEx[] params;
    VariantEx result = new VariantEx();
    BaseObject value;
    params = new VariantEx[3];
    params[0] = new VariantEx(NewCloneReference);
    params[1] = new VariantEx(-1, (short) 0x400C);
    params[2] = new VariantEx(-1, (short) 0x400C);
    raisingInvoke(33554813, 1, params,
    
    null, result);
    if (conMessage != null)
    conMessage[0] = params[1].getString();
    params[1].dispose();
    if (conDate != null)
    conDate[0] = params[2].getString();
    params[2].dispose();
    value = new BaseObject(result.getDispatch());
    result.dispose();
    return value;
}

/**
 * The Consolidate overloads share 33554805 and are argumentless in this form; params is null.
 */
public BaseObject Consolidate()
{
    VariantEx[] params = null;
    VariantEx result = new VariantEx();
    BaseObject value;
    raisingInvoke(33554805, 1, params,
    
    null, result);
    value = new BaseObject(result.getDispatch());
    result.dispose();
    return value;
}

/**
 * noDialog is passed to the short overload of the VariantEx constructor and occupies position 0,
 * ahead of any output slots.
 */
public BaseObject Consolidate(short noDialog)
{
    VariantEx[] params;
    VariantEx result = new VariantEx();
    BaseObject value;
    params = new VariantEx[1];
    params[0] = new VariantEx(noDialog);
    raisingInvoke(33554805, 1, params,
    
    null, result);
    value = new BaseObject(result.getDispatch());
    result.dispose();
    return value;
}

/**
 * Output slot in position 1 after noDialog; the null check and dispose follow the ConsolidateNew
 * pattern.
 */
public BaseObject Consolidate(short noDialog, String[] conMessage)
{
    VariantEx[] params;
    VariantEx result = new VariantEx();
    BaseObject value;
    params = new VariantEx[2];
    params[0] = new VariantEx(noDialog);
    params[1] = new VariantEx(-1, (short) 0x400C);
    raisingInvoke(33554805, 1, params,
    
    null, result);
    if (conMessage != null)
    conMessage[0] = params[1].getString();
    params[1].dispose();
    value = new BaseObject(result.getDispatch());
    result.dispose();
    return value;
}

/**
 * Both output slots follow noDialog, each copied only when its array is non-null.
 */
public BaseObject Consolidate(short noDialog, String[] conMessage, String[] conDate)
{
    VariantEx[] params;
    VariantEx result = new VariantEx();
    BaseObject value;
    params = new VariantEx[3];
    params[0] = new VariantEx(noDialog);
    params[1] = new VariantEx(-1, (short) 0x400C);
    params[2] = new VariantEx(-1, (short) 0x400C);
    raisingInvoke(33554805, 1, params,
    
    null, result);
    if (conMessage != null)
    conMessage[0] = params[1].getString();
    params[1].dispose();
    if (conDate != null)
    conDate[0] = params[2].getString();
    params[2].dispose();
    value = new BaseObject(result.getDispatch());
    result.dispose();
    return value;
}

/**
 * The CheckIn overloads share 33554812 and mirror Consolidate's argument layout exactly.
 */
public BaseObject CheckIn()
{
    VariantEx[] params = null;
    VariantEx result = new VariantEx();
    BaseObject value;
    raisingInvoke(33554812, 1, params,
    
    null, result);
    value = new BaseObject(result.getDispatch());
    result.dispose();
    return value;
}

/**
 * Sends noDialog as a short in position 0.
 */
public BaseObject CheckIn(short noDialog)
{
    VariantEx[] params;
    VariantEx result = new VariantEx();
    BaseObject value;
    params = new VariantEx[1];
    params[0] = new VariantEx(noDialog);
    raisingInvoke(33554812, 1, params,
    
    null, result);
    value = new BaseObject(result.getDispatch());
    result.dispose();
    return value;
}

/**
 * Adds the conMessage output slot in position 1.
 */
public BaseObject CheckIn(short noDialog, String[] conMessage)
{
    VariantEx[] params;
    VariantEx result = new VariantEx();
    BaseObject value;
    params = new VariantEx[2];
    params[0] = new VariantEx(noDialog);
    params[1] = new VariantEx(-1, (short) 0x400C);
    raisingInvoke(33554812, 1, params,
    
    null, result);
    if (conMessage != null)
    conMessage[0] = params[1].getString();
    params[1].dispose();
    value = new BaseObject(result.getDispatch());
    result.dispose();
    return value;
}

/**
 * Adds both output slots. conDate is read through getString like conMessage.
 */
public BaseObject CheckIn(short noDialog, String[] conMessage, String[] conDate)
{
    VariantEx[] params;
    VariantEx result = new VariantEx();
    BaseObject value;
    params = new VariantEx[3];
    params[0] = new VariantEx(noDialog);
    params[1] = new VariantEx(-1, (short) 0x400C);
    params[2] = new VariantEx(-1, (short) 0x400C);
    raisingInvoke(33554812, 1, params,
    
    null, result);
    if (conMessage != null)
    conMessage[0] = params[1].getString();
    params[1].dispose();
    if (conDate != null)
    conDate[0] = params[2].getString();
    params[2].dispose();
    value = new BaseObject(result.getDispatch());
    result.dispose();
    return value;
}

/**
 * Argumentless call whose result is wrapped in a BaseObject.
 */
public BaseObject FindInRepository()
{
    VariantEx[] params = null;
    VariantEx result = new VariantEx();
    BaseObject value;
    raisingInvoke(33554808, 1, params,
    
    null, result);
    value = new BaseObject(result.getDispatch());
    result.dispose();
    return value;
}

/**
 * The UpdateFromRepository overloads share 33554806 and use Consolidate's argument layout, but
 * they return a boolean instead of an object.
 */
public boolean UpdateFromRepository()
{
    VariantEx[] params = null;
    VariantEx result = new VariantEx();
    boolean value;
    raisingInvoke(33554806, 1, params,
    
    null, result);
    value = result.getBoolean();
    result.dispose();
    return value;
}

/**
 * Sends noDialog as a short and reads the boolean result.
 */
public boolean UpdateFromRepository(short noDialog)
{
    VariantEx[] params;
    VariantEx result = new VariantEx();
    boolean value;
    params = new VariantEx[1];
    params[0] = new VariantEx(noDialog);
    raisingInvoke(33554806, 1, params,
    
    null, result);
    value = result.getBoolean();
    result.dispose();
    return value;
}

/**
 * Output slot in position 1, copied out before the boolean result is read.
 */
public boolean UpdateFromRepository(short noDialog, String[] conMessage)
{
    VariantEx[] params;
    VariantEx result = new VariantEx();
    boolean value;
    params = new VariantEx[2];
    params[0] = new VariantEx(noDialog);
    params[1] = new VariantEx(-1, (short) 0x400C);
    raisingInvoke(33554806, 1, params,
    
    null, result);
    if (conMessage != null)
    conMessage[0] = params[1].getString();
    params[1].dispose();
    value = result.getBoolean();
    result.dispose();
    return value;
}

/**
 * Two output slots, each read only when its array is supplied; the boolean result is read after
 * both slots are disposed.
 */
public boolean UpdateFromRepository(
        short noDialog,
        String[] conMessage,
        String[] conDate)
{
    VariantEx[] params;
    VariantEx result = new VariantEx();
    boolean value;
    params = new VariantEx[3];
    params[0] = new VariantEx(noDialog);
    params[1] = new VariantEx(-1, (short) 0x400C);
    params[2] = new VariantEx(-1, (short) 0x400C);
    raisingInvoke(33554806, 1, params,
    
    null, result);
    if (conMessage != null)
    conMessage[0] = params[1].getString();
    params[1].dispose();
    if (conDate != null)
    conDate[0] = params[2].getString();
    params[2].dispose();
    value = result.getBoolean();
    result.dispose();
    return value;
}

/**
 * Argumentless, boolean-returning call under 33554807.
 */
public boolean ExtractDependenciesFromRepository()
{
    VariantEx[] params = null;
    VariantEx result = new VariantEx();
    boolean value;
    raisingInvoke(33554807, 1,
    
    params, null, result);
    value = result.getBoolean();
    result.dispose();
    return value;
}

/**
 * The AddPackageLevel overloads share 33554539, with sLvlCode first and sLvlName second. Each
 * returns a new BaseObject.
 */
public BaseObject AddPackageLevel()
{
    VariantEx[] params = null;
    VariantEx result = new VariantEx();
    BaseObject value;
    raisingInvoke(33554539, 1, params,
    
    null, result);
    value = new BaseObject(result.getDispatch());
    result.dispose();
    return value;
}

/**
 * Sends only sLvlCode.
 */
public BaseObject AddPackageLevel(String sLvlCode)
{
    VariantEx[] params;
    VariantEx result = new VariantEx();
    BaseObject value;
    params = new VariantEx[1];
    params[0] = new VariantEx(sLvlCode);
    raisingInvoke(33554539, 1, params,
    
    null, result);
    value = new BaseObject(result.getDispatch());
    result.dispose();
    return value;
}

/**
 * Sends both strings in order: code, then name.
 */
public BaseObject AddPackageLevel(String sLvlCode, String sLvlName)
{
    VariantEx[] params;
    VariantEx result = new VariantEx();
    BaseObject value;
    params = new VariantEx[2];
    params[0] = new VariantEx(sLvlCode);
    params[1] = new VariantEx(sLvlName);
    raisingInvoke(33554539, 1, params,
    
    null, result);
    value = new BaseObject(result.getDispatch());
    result.dispose();
    return value;
}

/**
 * Sends one string and returns a boolean, under 33554540.
 */
public boolean AddPackageHierarchy(String sHierarchy)
{
    VariantEx[] params;
    VariantEx result = new VariantEx();
    boolean value;
    params = new VariantEx[1];
    params[0] = new VariantEx(sHierarchy);
    raisingInvoke(33554540, 1, params,
    
    null, result);
    value = result.getBoolean();
    result.dispose();
    return value;
}

/**
 * Argumentless, boolean-returning call under 33554541.
 */
public boolean RemoveExcludedObjects()
{
    VariantEx[] params = null;
    VariantEx result = new VariantEx();
    boolean value;
    raisingInvoke(33554541, 1, params,
    
    null, result);
    value = result.getBoolean();
    result.dispose();
    return value;
}

/**
 * The GenerateFiles overloads share 33554818 and append nbGenPack, aGenPack and Name in that fixed
 * order.
 */
public boolean GenerateFiles()
{
    VariantEx[] params = null;
    VariantEx result = new VariantEx();
    boolean value;
    raisingInvoke(33554818, 1, params,
    
    null, result);
    value = result.getBoolean();
    result.dispose();
    return value;
}

/**
 * nbGenPack is sent as a string, since that is how it is declared.
 */
public boolean GenerateFiles(String nbGenPack)
{
    VariantEx[] params;
    VariantEx result = new VariantEx();
    boolean value;
    params = new VariantEx[1];
    params[0] = new VariantEx(nbGenPack);
    raisingInvoke(33554818, 1, params,
    
    null, result);
    value = result.getBoolean();
    result.dispose();
    return value;
}

/**
 * Adds aGenPack as the object in position 1.
 */
public boolean GenerateFiles(String nbGenPack, BaseObject aGenPack)
{
    VariantEx[] params;
    VariantEx result = new VariantEx();
    boolean value;
    params = new VariantEx[2];
    params[0] = new VariantEx(nbGenPack);
    params[1] = new VariantEx(aGenPack);
    raisingInvoke(33554818, 1, params,
    
    null, result);
    value = result.getBoolean();
    result.dispose();
    return value;
}

/**
 * Adds Name in position 2; the boolean result is read as in the shorter forms.
 */
public boolean GenerateFiles(String nbGenPack, BaseObject aGenPack, String Name)
{
    VariantEx[] params;
    VariantEx result = new VariantEx();
    boolean value;
    params = new VariantEx[3];
    params[0] = new VariantEx(nbGenPack);
    params[1] = new VariantEx(aGenPack);
    params[2] = new VariantEx(Name);
    raisingInvoke(33554818, 1, params,
    
    null, result);
    value = result.getBoolean();
    result.dispose();
    return value;
}

/**
 * The GenerateModel overloads share 33554819, with up to four positional arguments. Each returns
 * the resulting dispatch wrapped in a BaseObject.
 */
public BaseObject GenerateModel()
{
    VariantEx[] params = null;
    VariantEx result = new VariantEx();
    BaseObject value;
    raisingInvoke(33554819, 1, params,
    
    null, result);
    value = new BaseObject(result.getDispatch());
    result.dispose();
    return value;
}

/**
 * Sends only modTemplate.
 */
public BaseObject GenerateModel(BaseObject modTemplate)
{
    VariantEx[] params;
    VariantEx result = new VariantEx();
    BaseObject value;
    params = new VariantEx[1];
    params[0] = new VariantEx(modTemplate);
    raisingInvoke(33554819, 1, params,
    
    null, result);
    value = new BaseObject(result.getDispatch());
    result.dispose();
    return value;
}

/**
 * Adds Mode as an int in position 1.
 */
public BaseObject GenerateModel(BaseObject modTemplate, int Mode)
{
    VariantEx[] params;
    VariantEx result = new VariantEx();
    BaseObject value;
    params = new VariantEx[2];
    params[0] = new VariantEx(modTemplate);
    params[1] = new VariantEx(Mode);
    raisingInvoke(33554819, 1, params,
    
    null, result);
    value = new BaseObject(result.getDispatch());
    result.dispose();
    return value;
}

/**
 * Adds Name as a string in position 2.
 */
public BaseObject GenerateModel(BaseObject modTemplate, int Mode, String Name)
{
    VariantEx[] params;
    VariantEx result = new VariantEx();
    BaseObject value;
    params = new VariantEx[3];
    params[0] = new VariantEx(modTemplate);
    params[1] = new VariantEx(Mode);
    params[2] = new VariantEx(Name);
    raisingInvoke(33554819, 1, params,
    
    null, result);
    value = new BaseObject(result.getDispatch());
    result.dispose();
    return value;
}

/**
 * Fills all four positions; CreateDocument is the last, sent as a boolean.
 */
public BaseObject GenerateModel(
        BaseObject modTemplate,
        int Mode,
        String Name,
        boolean CreateDocument)
{
    VariantEx[] params;
    VariantEx result = new VariantEx();
    BaseObject value;
    params = new VariantEx[4];
    params[0] = new VariantEx(modTemplate);
    params[1] = new VariantEx(Mode);
    params[2] = new VariantEx(Name);
    params[3] = new VariantEx(CreateDocument);
    raisingInvoke(33554819, 1, params,
    
    null, result);
    value = new BaseObject(result.getDispatch());
    result.dispose();
    return value;
}

/**
 * The RegenerateModel overloads share 33554820: modGenerated, then modTemplate, then Refresh.
 */
public boolean RegenerateModel(BaseObject modGenerated)
{
    VariantEx[] params;
    VariantEx result = new VariantEx();
    boolean value;
    params = new VariantEx[1];
    params[0] = new VariantEx(modGenerated);
    raisingInvoke(33554820, 1, params,
    
    null, result);
    value = result.getBoolean();
    result.dispose();
    return value;
}

/**
 * Adds modTemplate in position 1.
 */
public boolean RegenerateModel(BaseObject modGenerated, BaseObject modTemplate)
{
    VariantEx[] params;
    VariantEx result = new VariantEx();
    boolean value;
    params = new VariantEx[2];
    params[0] = new VariantEx(modGenerated);
    params[1] = new VariantEx(modTemplate);
    raisingInvoke(33554820, 1, params,
    
    null, result);
    value = result.getBoolean();
    result.dispose();
    return value;
}

/**
 * Adds Refresh as the third, boolean argument.
 */
public boolean RegenerateModel(BaseObject modGenerated, BaseObject modTemplate, boolean Refresh)
{
    VariantEx[] params;
    VariantEx result = new VariantEx();
    boolean value;
    params = new VariantEx[3];
    params[0] = new VariantEx(modGenerated);
    params[1] = new VariantEx(modTemplate);
    params[2] = new VariantEx(Refresh);
    raisingInvoke(33554820, 1, params,
    
    null, result);
    value = result.getBoolean();
    result.dispose();
    return value;
}

/**
 * Sends a name and wraps the returned dispatch in a BaseObject, under 33554823.
 */
public BaseObject GetTarget(String Name)
{
    VariantEx[] params;
    VariantEx result = new VariantEx();
    BaseObject value;
    params = new VariantEx[1];
    params[0] = new VariantEx(Name);
    raisingInvoke(33554823, 1, params,
    
    null, result);
    value = new BaseObject(result.getDispatch());
    result.dispose();
    return value;
}

/**
 * The two GetArtifact overloads share 33554825. This one sends Recursively explicitly in position
 * 1.
 */
public BaseObject GetArtifact(String Name, boolean Recursively)
{
    VariantEx[] params;
    VariantEx result = new VariantEx();
    BaseObject value;
    params = new VariantEx[2];
    params[0] = new VariantEx(Name);
    params[1] = new VariantEx(Recursively);
    raisingInvoke(33554825, 1, params,
    
    null, result);
    value = new BaseObject(result.getDispatch());
    result.dispose();
    return value;
}

/**
 * Sends only Name and leaves the second position to the callee.
 */
public BaseObject GetArtifact(String Name)
{
    VariantEx[] params;
    VariantEx result = new VariantEx();
    BaseObject value;
    params = new VariantEx[1];
    params[0] = new VariantEx(Name);
    raisingInvoke(33554825, 1, params,
    
    null, result);
    value = new BaseObject(result.getDispatch());
    result.dispose();
    return value;
}

/**
 * The ApplyTransformations overloads share 33554836: Options, then TransformationName, then
 * IsSourceName.
 */
public boolean ApplyTransformations(int Options)
{
    VariantEx[] params;
    VariantEx result = new VariantEx();
    boolean value;
    params = new VariantEx[1];
    params[0] = new VariantEx(Options);
    raisingInvoke(33554836, 1, params,
    
    null, result);
    value = result.getBoolean();
    result.dispose();
    return value;
}

/**
 * Adds TransformationName as a string in position 1.
 */
public boolean ApplyTransformations(int Options, String TransformationName)
{
    VariantEx[] params;
    VariantEx result = new VariantEx();
    boolean value;
    params = new VariantEx[2];
    params[0] = new VariantEx(Options);
    params[1] = new VariantEx(TransformationName);
    raisingInvoke(33554836, 1, params,
    
    null, result);
    value = result.getBoolean();
    result.dispose();
    return value;
}

/**
 * Adds IsSourceName as a boolean in position 2.
 */
public boolean ApplyTransformations(int Options, String TransformationName, boolean IsSourceName)
{
    VariantEx[] params;
    VariantEx result = new VariantEx();
    boolean value;
    params = new VariantEx[3];
    params[0] = new VariantEx(Options);
    params[1] = new VariantEx(TransformationName);
    params[2] = new VariantEx(IsSourceName);
    raisingInvoke(33554836, 1, params,
    
    null, result);
    value = result.getBoolean();
    result.dispose();
    return value;
}

/**
 * The UseSettings overloads share 33554840, with Options first and an optional SettingsName
 * second.
 */
public boolean UseSettings(int Options)
{
    VariantEx[] params;
    VariantEx result = new VariantEx();
    boolean value;
    params = new VariantEx[1];
    params[0] = new VariantEx(Options);
    raisingInvoke(33554840, 1, params,
    
    null, result);
    value = result.getBoolean();
    result.dispose();
    return value;
}

/**
 * Adds SettingsName in position 1.
 */
public boolean UseSettings(int Options, String SettingsName)
{
    VariantEx[] params;
    VariantEx result = new VariantEx();
    boolean value;
    params = new VariantEx[2];
    params[0] = new VariantEx(Options);
    params[1] = new VariantEx(SettingsName);
    raisingInvoke(33554840, 1, params,
    
    null, result);
    value = result.getBoolean();
    result.dispose();
    return value;
}

/**
 * Sends an int mode and returns a string, under 33554841.
 */
public String GetSettings(int mode)
{
    VariantEx[] params;
    VariantEx result = new VariantEx();
    String value;
    params = new VariantEx[1];
    params[0] = new VariantEx(mode);
    raisingInvoke(33554841, 1, params,
    
    null, result);
    value = result.getString();
    result.dispose();
    return value;
}

/**
 * The UseSelection overloads share 33554952, with pMgrKind first and an optional SelectionName.
 */
public boolean UseSelection(int pMgrKind)
{
    VariantEx[] params;
    VariantEx result = new VariantEx();
    boolean value;
    params = new VariantEx[1];
    params[0] = new VariantEx(pMgrKind);
    raisingInvoke(33554952, 1, params,
    
    null, result);
    value = result.getBoolean();
    result.dispose();
    return value;
}

/**
 * Adds SelectionName in position 1.
 */
public boolean UseSelection(int pMgrKind, String SelectionName)
{
    VariantEx[] params;
    VariantEx result = new VariantEx();
    boolean value;
    params = new VariantEx[2];
    params[0] = new VariantEx(pMgrKind);
    params[1] = new VariantEx(SelectionName);
    raisingInvoke(33554952, 1, params,
    
    null, result);
    value = result.getBoolean();
    result.dispose();
    return value;
}

/**
 * Counterpart of GetSettings under 33554953: an int in, a string out.
 */
public String GetSelection(int mode)
{
    VariantEx[] params;
    VariantEx result = new VariantEx();
    String value;
    params = new VariantEx[1];
    params[0] = new VariantEx(mode);
    raisingInvoke(33554953, 1, params,
    
    null, result);
    value = result.getString();
    result.dispose();
    return value;
}

/**
 * outputFormat precedes the report object. No result variant is passed, so the call reports
 * nothing back through a return value.
 */
public void ExportListReport(String outputFormat, BaseObject listReport)
{
    VariantEx[] params;
    params = new VariantEx[2];
    params[0] = new VariantEx(outputFormat);
    params[1] = new VariantEx(listReport);
    raisingInvoke(33595409, 1, params,
    
    null, null);
}

/**
 * Sends inputFormat and wraps the returned dispatch in a BaseObject.
 */
public BaseObject ImportListReport(String inputFormat)
{
    VariantEx[] params;
    VariantEx result = new VariantEx();
    BaseObject value;
    params = new VariantEx[1];
    params[0] = new VariantEx(inputFormat);
    raisingInvoke(33595410, 1, params,
    
    null, result);
    value = new BaseObject(result.getDispatch());
    result.dispose();
    return value;
}

/**
 * Sends two ints and returns an ObjectBag. The three GetMetaExtensions methods use different
 * identifiers (33555272, 33555273, 33555279) and different argument shapes.
 */
public ObjectBag GetMetaExtensionsForClass(int iClassId, int categoryClassId)
{
    VariantEx[] params;
    VariantEx result = new VariantEx();
    ObjectBag value;
    params = new VariantEx[2];
    params[0] = new VariantEx(iClassId);
    params[1] = new VariantEx(categoryClassId);
    raisingInvoke(33555272, 1,
    
    params, null, result);
    value = new ObjectBag(result.getDispatch());
    result.dispose();
    return value;
}

/**
 * Three positional arguments, with the stereotype string between the two ints.
 */
public ObjectBag GetMetaExtensionsForStereotype(
        int iClassId,
        String bsStereotype,
        int categoryClassId)
{
    VariantEx[] params;
    VariantEx result = new VariantEx();
    ObjectBag value;
    params = new VariantEx[3];
    params[0] = new VariantEx(iClassId);
    params[1] = new VariantEx(bsStereotype);
    params[2] = new VariantEx(categoryClassId);
    raisingInvoke(33555273, 1,
    
    params, null, result);
    value = new ObjectBag(result.getDispatch());
    result.dispose();
    return value;
}

/**
 * Sends an object followed by an int filter.
 */
public ObjectBag GetMetaExtensionsForInstance(BaseObject theObject, int ClassFilter)
{
    VariantEx[] params;
    VariantEx result = new VariantEx();
    ObjectBag value;
    params = new VariantEx[2];
    params[0] = new VariantEx(theObject);
    params[1] = new VariantEx(ClassFilter);
    raisingInvoke(33555279, 1,
    
    params, null, result);
    value = new ObjectBag(result.getDispatch());
    result.dispose();
    return value;
}

/**
 * sCode goes first, and positions 1 and 2 are by-reference output slots. The first is read as a
 * string into sLocalizedName[0] and the second as a boolean into bassociatedFileHasExt[0]; either
 * array may be null to skip its output. The return value is read separately from result.
 */
public String GetLocalizedFileFormat(String sCode, String[] sLocalizedName, boolean[] bassociatedFileHasExt)
{
    VariantEx[] params;
    VariantEx result = new VariantEx();
    String value;
    params = new VariantEx[3];
    params[0] = new VariantEx(sCode);
    params[1] = new VariantEx(-1, (short) 0x400C);
    params[2] = new VariantEx(-1, (short) 0x400C);
    raisingInvoke(33554957, 1, params,
    
    null, result);
    if (sLocalizedName != null)
    sLocalizedName[0] = params[1].getString();
    params[1].dispose();
    if (bassociatedFileHasExt != null)
    bassociatedFileHasExt[0] = params[2].getBoolean();
    params[2].dispose();
    value = result.getString();
    result.dispose();
    return value;
}

/**
 * Sends no arguments and passes no result variant, so nothing comes back to the caller.
 */
public void CheckModel()
{
    raisingInvoke(33554958, 1, null,
    
    null, null);
}
}

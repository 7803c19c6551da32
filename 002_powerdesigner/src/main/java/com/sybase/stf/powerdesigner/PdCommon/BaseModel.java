/*
 * Exposes a COM automation model object to Java by turning each property and operation into an
 * IDispatch call through the inherited raisingInvoke helper. Each accessor pairs a dispatch ID
 * with an invoke flag: property reads use 2, writes use 4 (or 8 for the by-reference write) with
 * the property-put named argument, and operations use 1. Arguments travel as VariantEx objects,
 * and results come back in a VariantEx that is read into a Java value or wrapped in BaseObject,
 * ObjectCol or ObjectBag before it is disposed. Operations with out-parameters pass by-reference
 * placeholders and copy what comes back into element 0 of arrays the caller supplies.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Adds model-level properties and operations on top of BasePackage. The class holds no instance
 * fields of its own, so the handle passed to super by either constructor is the only target of the
 * invoke calls below.
 */
public class BaseModel extends BasePackage
{
	/**
	 * Class identifier for this wrapper; its hex value repeats the first group of digits in the
	 * IID string. It is public and not final, so any code can reassign it at run time, unlike IID.
	 */
	static public int ClassId = 0x4f87c701;
	/**
	 * Interface ID parsed once, when the class is initialized, by COMObject.IIDFromString from its
	 * braced string form.
	 */
	static public final GUID IID = COMObject.IIDFromString("{4F87C701-251E-11D1-83D9-444553540000}");


	/**
	 * Passes the dispatch reference straight to BasePackage; nothing else is set up here.
	 */
	public BaseModel(IDispatch idisp)
	{
		super(idisp);
	}

	/**
	 * Takes the object as a raw pointer held in a long and hands it to BasePackage unchanged.
	 */
	public BaseModel(long pObj)
	{
		super(pObj);
	}

	/**
	 * Dispatch ID shared by GetModelOptionsText and SetModelOptionsText. The read and the write
	 * differ only in the invoke flag, so changing this constant moves both of them together.
	 */
	public static final int ModelOptionsText = 0x2000140;

	/**
	 * Property read: flag 2 is the COM DISPATCH_PROPERTYGET flag, no arguments or named IDs are
	 * sent, and the value arrives in vRetVal. The getters below follow the same steps of create,
	 * invoke, read and dispose, changing only the dispatch ID and how the result is read.
	 */
	public String GetModelOptionsText()
	{
		VariantEx vRetVal = new VariantEx();

		raisingInvoke( ModelOptionsText, 2, null, null, vRetVal);

		// The value is read first and the variant disposed afterwards; the returned Java String is
		// its own object, so it stays valid after vRetVal is disposed.
		String result = vRetVal.getString();

		vRetVal.dispose();

		return result;
	}

	/**
	 * Property write: flag 4 is DISPATCH_PROPERTYPUT. A COM property put must name its value
	 * argument with DISPID_PROPERTYPUT, which is -3; as a 32-bit int, 0xfffffffd is exactly -3 in
	 * two's complement (0xffffffff is -1, and subtracting 2 gives 0xfffffffd). The other setters
	 * repeat this pattern.
	 */
	public void SetModelOptionsText(String sValue)
	{
		// A single-element array, because the new value is the only positional argument of the
		// put.
		VariantEx[] params = new VariantEx[1];

		params[0] = new VariantEx(sValue);

		// No return variant is passed, since a put yields no value to read back.
		raisingInvoke(ModelOptionsText, 4, params, new int[] { 0xfffffffd }, null);
	}

	/**
	 * Dispatch ID for the repository information text, which is read and written through the pair
	 * below.
	 */
	public static final int RepositoryInformation = 0x2000142;

	public String GetRepositoryInformation()
	{
		VariantEx vRetVal = new VariantEx();

		raisingInvoke( RepositoryInformation, 2, null, null, vRetVal);

		String result = vRetVal.getString();

		vRetVal.dispose();

		return result;
	}

	public void SetRepositoryInformation(String sValue)
	{
		VariantEx[] params = new VariantEx[1];

		params[0] = new VariantEx(sValue);

		raisingInvoke(RepositoryInformation, 4, params, new int[] { 0xfffffffd }, null);
	}

	/**
	 * Read-only status exposed as an int; no setter in this class uses this ID.
	 */
	public static final int UpToDateStatus = 0x2000149;

	public int GetUpToDateStatus()
	{
		VariantEx vRetVal = new VariantEx();

		raisingInvoke( UpToDateStatus, 2, null, null, vRetVal);

		// The raw int is returned as it arrives, with no mapping to named states.
		int result = vRetVal.getInt();

		vRetVal.dispose();

		return result;
	}

	/**
	 * The repository and extraction properties from here to ExtractionOriginalBranchID each have
	 * only a getter in this class.
	 */
	public static final int RepositoryID = 0x100000d;

	public String GetRepositoryID()
	{
		VariantEx vRetVal = new VariantEx();

		raisingInvoke( RepositoryID, 2, null, null, vRetVal);

		String result = vRetVal.getString();

		vRetVal.dispose();

		return result;
	}

	public static final int ExtractionVersionID = 0x100000e;

	/**
	 * Numeric IDs are read with getInt; String-valued ones such as ExtractionVersion use getString
	 * instead, so each getter must match the variant type the property returns.
	 */
	public int GetExtractionVersionID()
	{
		VariantEx vRetVal = new VariantEx();

		raisingInvoke( ExtractionVersionID, 2, null, null, vRetVal);

		int result = vRetVal.getInt();

		vRetVal.dispose();

		return result;
	}

	public static final int ExtractionVersion = 0x1000018;

	public String GetExtractionVersion()
	{
		VariantEx vRetVal = new VariantEx();

		raisingInvoke( ExtractionVersion, 2, null, null, vRetVal);

		String result = vRetVal.getString();

		vRetVal.dispose();

		return result;
	}

	public static final int ExtractionBranchID = 0x100000f;

	public int GetExtractionBranchID()
	{
		VariantEx vRetVal = new VariantEx();

		raisingInvoke( ExtractionBranchID, 2, null, null, vRetVal);

		int result = vRetVal.getInt();

		vRetVal.dispose();

		return result;
	}

	public static final int ExtractionBranchName = 0x1000122;

	public String GetExtractionBranchName()
	{
		VariantEx vRetVal = new VariantEx();

		raisingInvoke( ExtractionBranchName, 2, null, null, vRetVal);

		String result = vRetVal.getString();

		vRetVal.dispose();

		return result;
	}

	public static final int ExtractionFullVersion = 0x1000123;

	public String GetExtractionFullVersion()
	{
		VariantEx vRetVal = new VariantEx();

		raisingInvoke( ExtractionFullVersion, 2, null, null, vRetVal);

		String result = vRetVal.getString();

		vRetVal.dispose();

		return result;
	}

	public static final int ExtractionDate = 0x1000151;

	/**
	 * Dates are read with getDate and returned as java.util.Date; ExtractionDate,
	 * ExtractionEndDate and ExtractionDateOriginal are the three getters that take this path.
	 */
	public Date GetExtractionDate()
	{
		VariantEx vRetVal = new VariantEx();

		raisingInvoke( ExtractionDate, 2, null, null, vRetVal);

		Date result = vRetVal.getDate();

		vRetVal.dispose();

		return result;
	}

	public static final int ExtractionEndDate = 0x1000152;

	public Date GetExtractionEndDate()
	{
		VariantEx vRetVal = new VariantEx();

		raisingInvoke( ExtractionEndDate, 2, null, null, vRetVal);

		Date result = vRetVal.getDate();

		vRetVal.dispose();

		return result;
	}

	public static final int ExtractionOriginalID = 0x1000130;

	public int GetExtractionOriginalID()
	{
		VariantEx vRetVal = new VariantEx();

		raisingInvoke( ExtractionOriginalID, 2, null, null, vRetVal);

		int result = vRetVal.getInt();

		vRetVal.dispose();

		return result;
	}

	public static final int ExtractionDateOriginal = 0x1000131;

	public Date GetExtractionDateOriginal()
	{
		VariantEx vRetVal = new VariantEx();

		raisingInvoke( ExtractionDateOriginal, 2, null, null, vRetVal);

		Date result = vRetVal.getDate();

		vRetVal.dispose();

		return result;
	}

	public static final int ExtractionOriginalBranchID = 0x1000132;

	public int GetExtractionOriginalBranchID()
	{
		VariantEx vRetVal = new VariantEx();

		raisingInvoke( ExtractionOriginalBranchID, 2, null, null, vRetVal);

		int result = vRetVal.getInt();

		vRetVal.dispose();

		return result;
	}

	/**
	 * Author, Version and ApplicationVersion each have a getter and a setter on one shared
	 * dispatch ID.
	 */
	public static final int Author = 0x2000143;

	public String GetAuthor()
	{
		VariantEx vRetVal = new VariantEx();

		raisingInvoke( Author, 2, null, null, vRetVal);

		String result = vRetVal.getString();

		vRetVal.dispose();

		return result;
	}

	public void SetAuthor(String sValue)
	{
		VariantEx[] params = new VariantEx[1];

		params[0] = new VariantEx(sValue);

		raisingInvoke(Author, 4, params, new int[] { 0xfffffffd }, null);
	}

	public static final int Version = 0x2000144;

	public String GetVersion()
	{
		VariantEx vRetVal = new VariantEx();

		raisingInvoke( Version, 2, null, null, vRetVal);

		String result = vRetVal.getString();

		vRetVal.dispose();

		return result;
	}

	public void SetVersion(String sValue)
	{
		VariantEx[] params = new VariantEx[1];

		params[0] = new VariantEx(sValue);

		raisingInvoke(Version, 4, params, new int[] { 0xfffffffd }, null);
	}

	public static final int ApplicationVersion = 0x2000145;

	public String GetApplicationVersion()
	{
		VariantEx vRetVal = new VariantEx();

		raisingInvoke( ApplicationVersion, 2, null, null, vRetVal);

		String result = vRetVal.getString();

		vRetVal.dispose();

		return result;
	}

	public void SetApplicationVersion(String sValue)
	{
		VariantEx[] params = new VariantEx[1];

		params[0] = new VariantEx(sValue);

		raisingInvoke(ApplicationVersion, 4, params, new int[] { 0xfffffffd }, null);
	}

	/**
	 * Filename has no setter in this class; Save(String) is the member here that takes a file
	 * name.
	 */
	public static final int Filename = 0x2000147;

	public String GetFilename()
	{
		VariantEx vRetVal = new VariantEx();

		raisingInvoke( Filename, 2, null, null, vRetVal);

		String result = vRetVal.getString();

		vRetVal.dispose();

		return result;
	}

	/**
	 * Modified is read with getBoolean, so the COM boolean arrives as a Java boolean.
	 */
	public static final int Modified = 0x2000193;

	public boolean GetModified()
	{
		VariantEx vRetVal = new VariantEx();

		raisingInvoke( Modified, 2, null, null, vRetVal);

		boolean result = vRetVal.getBoolean();

		vRetVal.dispose();

		return result;
	}

	/**
	 * External dependencies are exchanged as a single text value in both directions, through one
	 * shared dispatch ID.
	 */
	public static final int ExternalDependenciesText = 0x40000f3;

	public String GetExternalDependenciesText()
	{
		VariantEx vRetVal = new VariantEx();

		raisingInvoke( ExternalDependenciesText, 2, null, null, vRetVal);

		String result = vRetVal.getString();

		vRetVal.dispose();

		return result;
	}

	public void SetExternalDependenciesText(String sValue)
	{
		VariantEx[] params = new VariantEx[1];

		params[0] = new VariantEx(sValue);

		raisingInvoke(ExternalDependenciesText, 4, params, new int[] { 0xfffffffd }, null);
	}

	/**
	 * Object-valued property: the getter wraps the returned dispatch in a BaseObject, and two
	 * setters exist, one for each put flag.
	 */
	public static final int SourceModelDocument = 0x200019b;

	public BaseObject GetSourceModelDocument()
	{
		VariantEx vRetVal = new VariantEx();

		raisingInvoke( SourceModelDocument, 2, null, null, vRetVal);

		// The wrapper is built from getDispatch before vRetVal is disposed, so the dispatch is
		// taken while the variant still holds it.
		BaseObject result = new BaseObject(vRetVal.getDispatch());

		vRetVal.dispose();

		return result;
	}

	/**
	 * Assigns by value with flag 4, DISPATCH_PROPERTYPUT, and the usual property-put named
	 * argument.
	 */
	public void SetSourceModelDocument(BaseObject item)
	{
		VariantEx[] params = new VariantEx[1];

		params[0] = new VariantEx(item);

		raisingInvoke(SourceModelDocument, 4, params, new int[] { 0xfffffffd }, null);
	}

	/**
	 * Same argument and named ID as SetSourceModelDocument but flag 8, DISPATCH_PROPERTYPUTREF,
	 * which asks COM to assign the object reference rather than a value.
	 */
	public void SetSourceModelDocumentByRef(BaseObject item)
	{
		VariantEx[] params = new VariantEx[1];

		params[0] = new VariantEx(item);

		raisingInvoke(SourceModelDocument, 8, params, new int[] { 0xfffffffd }, null);
	}

	/**
	 * Collection properties start here. Their getters wrap the returned dispatch in ObjectCol,
	 * except AllArtifacts, AllExtendedModelDefinitions, DependentModels and TargetModelsSet, which
	 * use ObjectBag.
	 */
	public static final int TargetModels = 0x4000199;

	public ObjectCol GetTargetModels()
	{
		VariantEx vRetVal = new VariantEx();

		raisingInvoke( TargetModels, 2, null, null, vRetVal);

		// A new ObjectCol wrapper is created on each call, so two calls return two distinct Java
		// objects.
		ObjectCol result = new ObjectCol(vRetVal.getDispatch());

		vRetVal.dispose();

		return result;
	}

	public static final int Reports = 0x2000026;

	public ObjectCol GetReports()
	{
		VariantEx vRetVal = new VariantEx();

		raisingInvoke( Reports, 2, null, null, vRetVal);

		ObjectCol result = new ObjectCol(vRetVal.getDispatch());

		vRetVal.dispose();

		return result;
	}

	public static final int BusinessRules = 0x2000025;

	public ObjectCol GetBusinessRules()
	{
		VariantEx vRetVal = new VariantEx();

		raisingInvoke( BusinessRules, 2, null, null, vRetVal);

		ObjectCol result = new ObjectCol(vRetVal.getDispatch());

		vRetVal.dispose();

		return result;
	}

	public static final int ListReports = 0x200a00c;

	public ObjectCol GetListReports()
	{
		VariantEx vRetVal = new VariantEx();

		raisingInvoke( ListReports, 2, null, null, vRetVal);

		ObjectCol result = new ObjectCol(vRetVal.getDispatch());

		vRetVal.dispose();

		return result;
	}

	public static final int SettingsPool = 0x2000050;

	public ObjectCol GetSettingsPool()
	{
		VariantEx vRetVal = new VariantEx();

		raisingInvoke( SettingsPool, 2, null, null, vRetVal);

		ObjectCol result = new ObjectCol(vRetVal.getDispatch());

		vRetVal.dispose();

		return result;
	}

	public static final int PersistentSelectionManagers = 0x200005e;

	public ObjectCol GetPersistentSelectionManagers()
	{
		VariantEx vRetVal = new VariantEx();

		raisingInvoke( PersistentSelectionManagers, 2, null, null, vRetVal);

		ObjectCol result = new ObjectCol(vRetVal.getDispatch());

		vRetVal.dispose();

		return result;
	}

	public static final int Artifacts = 0x200196a;

	public ObjectCol GetArtifacts()
	{
		VariantEx vRetVal = new VariantEx();

		raisingInvoke( Artifacts, 2, null, null, vRetVal);

		ObjectCol result = new ObjectCol(vRetVal.getDispatch());

		vRetVal.dispose();

		return result;
	}

	public static final int ArtifactFolders = 0x200196b;

	public ObjectCol GetArtifactFolders()
	{
		VariantEx vRetVal = new VariantEx();

		raisingInvoke( ArtifactFolders, 2, null, null, vRetVal);

		ObjectCol result = new ObjectCol(vRetVal.getDispatch());

		vRetVal.dispose();

		return result;
	}

	/**
	 * Typed as ObjectBag, unlike the Artifacts getter above, so callers receive a different
	 * wrapper class for this collection.
	 */
	public static final int AllArtifacts = 0x200096c;

	public ObjectBag GetAllArtifacts()
	{
		VariantEx vRetVal = new VariantEx();

		raisingInvoke( AllArtifacts, 2, null, null, vRetVal);

		ObjectBag result = new ObjectBag(vRetVal.getDispatch());

		vRetVal.dispose();

		return result;
	}

	public static final int GeneratedModels = 0x100008a;

	public ObjectCol GetGeneratedModels()
	{
		VariantEx vRetVal = new VariantEx();

		raisingInvoke( GeneratedModels, 2, null, null, vRetVal);

		ObjectCol result = new ObjectCol(vRetVal.getDispatch());

		vRetVal.dispose();

		return result;
	}

	public static final int GenerationOrigins = 0x100008b;

	public ObjectCol GetGenerationOrigins()
	{
		VariantEx vRetVal = new VariantEx();

		raisingInvoke( GenerationOrigins, 2, null, null, vRetVal);

		ObjectCol result = new ObjectCol(vRetVal.getDispatch());

		vRetVal.dispose();

		return result;
	}

	public static final int ObjectGenerationCommands = 0x5040031;

	public ObjectCol GetObjectGenerationCommands()
	{
		VariantEx vRetVal = new VariantEx();

		raisingInvoke( ObjectGenerationCommands, 2, null, null, vRetVal);

		ObjectCol result = new ObjectCol(vRetVal.getDispatch());

		vRetVal.dispose();

		return result;
	}

	public static final int ExtendedModelDefinitions = 0x200001c;

	public ObjectCol GetExtendedModelDefinitions()
	{
		VariantEx vRetVal = new VariantEx();

		raisingInvoke( ExtendedModelDefinitions, 2, null, null, vRetVal);

		ObjectCol result = new ObjectCol(vRetVal.getDispatch());

		vRetVal.dispose();

		return result;
	}

	public static final int AllExtendedModelDefinitions = 0x2000049;

	/**
	 * Returns an ObjectBag, while GetExtendedModelDefinitions above returns an ObjectCol.
	 */
	public ObjectBag GetAllExtendedModelDefinitions()
	{
		VariantEx vRetVal = new VariantEx();

		raisingInvoke( AllExtendedModelDefinitions, 2, null, null, vRetVal);

		ObjectBag result = new ObjectBag(vRetVal.getDispatch());

		vRetVal.dispose();

		return result;
	}

	public static final int SourceModels = 0x2000045;

	public ObjectCol GetSourceModels()
	{
		VariantEx vRetVal = new VariantEx();

		raisingInvoke( SourceModels, 2, null, null, vRetVal);

		ObjectCol result = new ObjectCol(vRetVal.getDispatch());

		vRetVal.dispose();

		return result;
	}

	public static final int Transformations = 0x2000047;

	public ObjectCol GetTransformations()
	{
		VariantEx vRetVal = new VariantEx();

		raisingInvoke( Transformations, 2, null, null, vRetVal);

		ObjectCol result = new ObjectCol(vRetVal.getDispatch());

		vRetVal.dispose();

		return result;
	}

	public static final int ModelConnectors = 0x5840030;

	public ObjectCol GetModelConnectors()
	{
		VariantEx vRetVal = new VariantEx();

		raisingInvoke( ModelConnectors, 2, null, null, vRetVal);

		ObjectCol result = new ObjectCol(vRetVal.getDispatch());

		vRetVal.dispose();

		return result;
	}

	public static final int EnterpriseDatabases = 0x29008d4;

	public ObjectCol GetEnterpriseDatabases()
	{
		VariantEx vRetVal = new VariantEx();

		raisingInvoke( EnterpriseDatabases, 2, null, null, vRetVal);

		ObjectCol result = new ObjectCol(vRetVal.getDispatch());

		vRetVal.dispose();

		return result;
	}

	public static final int EnterpriseDocuments = 0x290084c;

	public ObjectCol GetEnterpriseDocuments()
	{
		VariantEx vRetVal = new VariantEx();

		raisingInvoke( EnterpriseDocuments, 2, null, null, vRetVal);

		ObjectCol result = new ObjectCol(vRetVal.getDispatch());

		vRetVal.dispose();

		return result;
	}

	public static final int EnterpriseContracts = 0x2900843;

	public ObjectCol GetEnterpriseContracts()
	{
		VariantEx vRetVal = new VariantEx();

		raisingInvoke( EnterpriseContracts, 2, null, null, vRetVal);

		ObjectCol result = new ObjectCol(vRetVal.getDispatch());

		vRetVal.dispose();

		return result;
	}

	/**
	 * DependentModels and TargetModelsSet below also come back as ObjectBag.
	 */
	public static final int DependentModels = 0x280096e;

	public ObjectBag GetDependentModels()
	{
		VariantEx vRetVal = new VariantEx();

		raisingInvoke( DependentModels, 2, null, null, vRetVal);

		ObjectBag result = new ObjectBag(vRetVal.getDispatch());

		vRetVal.dispose();

		return result;
	}

	public static final int TargetModelsSet = 0x200096f;

	public ObjectBag GetTargetModelsSet()
	{
		VariantEx vRetVal = new VariantEx();

		raisingInvoke( TargetModelsSet, 2, null, null, vRetVal);

		ObjectBag result = new ObjectBag(vRetVal.getDispatch());

		vRetVal.dispose();

		return result;
	}

	public static final int DataSources = 0x2000021;

	public ObjectCol GetDataSources()
	{
		VariantEx vRetVal = new VariantEx();

		raisingInvoke( DataSources, 2, null, null, vRetVal);

		ObjectCol result = new ObjectCol(vRetVal.getDispatch());

		vRetVal.dispose();

		return result;
	}

	public static final int DataSourceTargets = 0x2800505;

	public ObjectCol GetDataSourceTargets()
	{
		VariantEx vRetVal = new VariantEx();

		raisingInvoke( DataSourceTargets, 2, null, null, vRetVal);

		ObjectCol result = new ObjectCol(vRetVal.getDispatch());

		vRetVal.dispose();

		return result;
	}

	public static final int DataFormats = 0x200009f;

	public ObjectCol GetDataFormats()
	{
		VariantEx vRetVal = new VariantEx();

		raisingInvoke( DataFormats, 2, null, null, vRetVal);

		ObjectCol result = new ObjectCol(vRetVal.getDispatch());

		vRetVal.dispose();

		return result;
	}

	public static final int ExternalModelConnections = 0x200a141;

	public ObjectCol GetExternalModelConnections()
	{
		VariantEx vRetVal = new VariantEx();

		raisingInvoke( ExternalModelConnections, 2, null, null, vRetVal);

		ObjectCol result = new ObjectCol(vRetVal.getDispatch());

		vRetVal.dispose();

		return result;
	}

	/**
	 * Operations from here on use flag 1, DISPATCH_METHOD, and write their dispatch IDs inline
	 * rather than in named constants. The int argument is sent as the one positional parameter and
	 * the answer is read as a boolean.
	 */
	public boolean IsOrientedLink(int ID)
	{
		VariantEx[] params = new VariantEx[1];

		params[0] = new VariantEx(ID);

		VariantEx vRetVal = new VariantEx();

		raisingInvoke(0x2000154, 1, params, null, vRetVal);

		boolean result = vRetVal.getBoolean();

		vRetVal.dispose();

		return result;
	}

	public boolean IsDestinationShortcutAccepted(int linkClassID)
	{
		VariantEx[] params = new VariantEx[1];

		params[0] = new VariantEx(linkClassID);

		VariantEx vRetVal = new VariantEx();

		raisingInvoke(0x2000188, 1, params, null, vRetVal);

		boolean result = vRetVal.getBoolean();

		vRetVal.dispose();

		return result;
	}

	/**
	 * No arguments: params and named IDs are both null, and only the return variant is supplied.
	 */
	public boolean CanSave()
	{
		VariantEx vRetVal = new VariantEx();

		raisingInvoke(0x2000155, 1, null, null, vRetVal);

		boolean result = vRetVal.getBoolean();

		vRetVal.dispose();

		return result;
	}

	/**
	 * Takes a BaseObject, which VariantEx packs as an object argument; the result is a single
	 * string.
	 */
	public String GetStereotypes(BaseObject destination)
	{
		VariantEx[] params = new VariantEx[1];

		params[0] = new VariantEx(destination);

		VariantEx vRetVal = new VariantEx();

		raisingInvoke(0x2000159, 1, params, null, vRetVal);

		String result = vRetVal.getString();

		vRetVal.dispose();

		return result;
	}

	/**
	 * Same shape as GetStereotypes but keyed by an int Kind and sent to a different dispatch ID.
	 */
	public String GetKindStereotypes(int Kind)
	{
		VariantEx[] params = new VariantEx[1];

		params[0] = new VariantEx(Kind);

		VariantEx vRetVal = new VariantEx();

		raisingInvoke(0x2000169, 1, params, null, vRetVal);

		String result = vRetVal.getString();

		vRetVal.dispose();

		return result;
	}

	public boolean IsTargetDependent(BaseObject targetObject)
	{
		VariantEx[] params = new VariantEx[1];

		params[0] = new VariantEx(targetObject);

		VariantEx vRetVal = new VariantEx();

		raisingInvoke(0x200015a, 1, params, null, vRetVal);

		boolean result = vRetVal.getBoolean();

		vRetVal.dispose();

		return result;
	}

	/**
	 * The four Save overloads all target dispatch ID 0x200015b and differ only in how many leading
	 * arguments they send: none, file name, plus conflict flag, plus password. Arguments left out
	 * are not included in params at all.
	 */
	public void Save()
	{
		// Nothing is read back, because the return variant is null.
		raisingInvoke(0x200015b, 1, null, null, null);
	}

	public void Save(String Filename)
	{
		VariantEx[] params = new VariantEx[1];

		params[0] = new VariantEx(Filename);

		raisingInvoke(0x200015b, 1, params, null, null);
	}

	public void Save(String Filename, boolean AllowConflicts)
	{
		VariantEx[] params = new VariantEx[2];

		params[0] = new VariantEx(Filename);

		params[1] = new VariantEx(AllowConflicts);

		raisingInvoke(0x200015b, 1, params, null, null);
	}

	/**
	 * Positional order matters: Filename, AllowConflicts and Password fill indexes 0 to 2.
	 */
	public void Save(String Filename, boolean AllowConflicts, String Password)
	{
		VariantEx[] params = new VariantEx[3];

		params[0] = new VariantEx(Filename);

		params[1] = new VariantEx(AllowConflicts);

		params[2] = new VariantEx(Password);

		raisingInvoke(0x200015b, 1, params, null, null);
	}

	/**
	 * Both Close overloads use dispatch ID 0x200015c. This form sends no bSave at all, which is
	 * not the same call as passing false.
	 */
	public void Close()
	{
		raisingInvoke(0x200015c, 1, null, null, null);
	}

	public void Close(boolean bSave)
	{
		VariantEx[] params = new VariantEx[1];

		params[0] = new VariantEx(bSave);

		raisingInvoke(0x200015c, 1, params, null, null);
	}

	/**
	 * The created object comes back as a plain BaseObject wrapper.
	 */
	public BaseObject CreateSelection()
	{
		VariantEx vRetVal = new VariantEx();

		raisingInvoke(0x200003c, 1, null, null, vRetVal);

		BaseObject result = new BaseObject(vRetVal.getDispatch());

		vRetVal.dispose();

		return result;
	}

	/**
	 * Compare overloads share dispatch ID 0x20004b4; this form sends only the target and requests
	 * no log text.
	 */
	public boolean Compare(BaseObject target)
	{
		VariantEx[] params = new VariantEx[1];

		params[0] = new VariantEx(target);

		VariantEx vRetVal = new VariantEx();

		raisingInvoke(0x20004b4, 1, params, null, vRetVal);

		boolean result = vRetVal.getBoolean();

		vRetVal.dispose();

		return result;
	}

	/**
	 * Adds an out-parameter for the log text. The caller supplies a String array and, when it is
	 * not null, receives the text in element 0; an empty array would throw
	 * ArrayIndexOutOfBoundsException after the COM call has already run.
	 */
	public boolean Compare(BaseObject target, String[] strLogFile)
	{
		VariantEx[] params = new VariantEx[2];

		params[0] = new VariantEx(target);

		// By-reference placeholder at position 1, read back as a string after the call.
		params[1] = new VariantEx(-1L, (short)(0x4000|12));

		VariantEx vRetVal = new VariantEx();

		raisingInvoke(0x20004b4, 1, params, null, vRetVal);

		// A null array skips the copy while the placeholder is still disposed below, so passing
		// null is how a caller ignores the log.
		if(strLogFile != null)
		{
			strLogFile[0 ] = params[1].getString();
		}

		// Disposed after the copy whether or not strLogFile was given.
		params[1].dispose();

		boolean result = vRetVal.getBoolean();

		vRetVal.dispose();

		return result;
	}

	/**
	 * Verbosity is sent third, after the log placeholder, so the out slot keeps index 1 in both
	 * Compare overloads that take it.
	 */
	public boolean Compare(BaseObject target, String[] strLogFile, int nVerbosityLevel)
	{
		VariantEx[] params = new VariantEx[3];

		params[0] = new VariantEx(target);

		params[1] = new VariantEx(-1L, (short)(0x4000|12));

		params[2] = new VariantEx(nVerbosityLevel);

		VariantEx vRetVal = new VariantEx();

		raisingInvoke(0x20004b4, 1, params, null, vRetVal);

		if(strLogFile != null)
		{
			strLogFile[0 ] = params[1].getString();
		}

		params[1].dispose();

		boolean result = vRetVal.getBoolean();

		vRetVal.dispose();

		return result;
	}

	/**
	 * Two overloads on dispatch ID 0x20004bb; the second adds a history model as the second
	 * argument.
	 */
	public BaseObject CreateComparisonHelper(BaseObject target)
	{
		VariantEx[] params = new VariantEx[1];

		params[0] = new VariantEx(target);

		VariantEx vRetVal = new VariantEx();

		raisingInvoke(0x20004bb, 1, params, null, vRetVal);

		BaseObject result = new BaseObject(vRetVal.getDispatch());

		vRetVal.dispose();

		return result;
	}

	public BaseObject CreateComparisonHelper(BaseObject target, BaseObject historyModel)
	{
		VariantEx[] params = new VariantEx[2];

		params[0] = new VariantEx(target);

		params[1] = new VariantEx(historyModel);

		VariantEx vRetVal = new VariantEx();

		raisingInvoke(0x20004bb, 1, params, null, vRetVal);

		BaseObject result = new BaseObject(vRetVal.getDispatch());

		vRetVal.dispose();

		return result;
	}

	/**
	 * Merge overloads share dispatch ID 0x20004b8; flags, when given, is passed as a plain int and
	 * is not checked here.
	 */
	public boolean Merge(BaseObject target)
	{
		VariantEx[] params = new VariantEx[1];

		params[0] = new VariantEx(target);

		VariantEx vRetVal = new VariantEx();

		raisingInvoke(0x20004b8, 1, params, null, vRetVal);

		boolean result = vRetVal.getBoolean();

		vRetVal.dispose();

		return result;
	}

	public boolean Merge(BaseObject target, int flags)
	{
		VariantEx[] params = new VariantEx[2];

		params[0] = new VariantEx(target);

		params[1] = new VariantEx(flags);

		VariantEx vRetVal = new VariantEx();

		raisingInvoke(0x20004b8, 1, params, null, vRetVal);

		boolean result = vRetVal.getBoolean();

		vRetVal.dispose();

		return result;
	}

	/**
	 * Loads a definition from a file name and returns it as a BaseObject; bConfirm in the overload
	 * below is the only extra argument.
	 */
	public BaseObject ImportExtendedModelDefinition(String filename)
	{
		VariantEx[] params = new VariantEx[1];

		params[0] = new VariantEx(filename);

		VariantEx vRetVal = new VariantEx();

		raisingInvoke(0x200015e, 1, params, null, vRetVal);

		BaseObject result = new BaseObject(vRetVal.getDispatch());

		vRetVal.dispose();

		return result;
	}

	public BaseObject ImportExtendedModelDefinition(String filename, boolean bConfirm)
	{
		VariantEx[] params = new VariantEx[2];

		params[0] = new VariantEx(filename);

		params[1] = new VariantEx(bConfirm);

		VariantEx vRetVal = new VariantEx();

		raisingInvoke(0x200015e, 1, params, null, vRetVal);

		BaseObject result = new BaseObject(vRetVal.getDispatch());

		vRetVal.dispose();

		return result;
	}

	/**
	 * Looks an object up by its ID string through dispatch ID 0x200015f and wraps whatever
	 * dispatch comes back.
	 */
	public BaseObject RetrieveObjectByID(String IDstring)
	{
		VariantEx[] params = new VariantEx[1];

		params[0] = new VariantEx(IDstring);

		VariantEx vRetVal = new VariantEx();

		raisingInvoke(0x200015f, 1, params, null, vRetVal);

		BaseObject result = new BaseObject(vRetVal.getDispatch());

		vRetVal.dispose();

		return result;
	}

	/**
	 * ConsolidateNew overloads share dispatch ID 0x2000174 and add out-parameters one at a time:
	 * log text first, then lock ID.
	 */
	public BaseObject ConsolidateNew(BaseObject extModelDef)
	{
		VariantEx[] params = new VariantEx[1];

		params[0] = new VariantEx(extModelDef);

		VariantEx vRetVal = new VariantEx();

		raisingInvoke(0x2000174, 1, params, null, vRetVal);

		BaseObject result = new BaseObject(vRetVal.getDispatch());

		vRetVal.dispose();

		return result;
	}

	public BaseObject ConsolidateNew(BaseObject extModelDef, String[] strLogFile)
	{
		VariantEx[] params = new VariantEx[2];

		params[0] = new VariantEx(extModelDef);

		params[1] = new VariantEx(-1L, (short)(0x4000|12));

		VariantEx vRetVal = new VariantEx();

		raisingInvoke(0x2000174, 1, params, null, vRetVal);

		if(strLogFile != null)
		{
			strLogFile[0 ] = params[1].getString();
		}

		params[1].dispose();

		BaseObject result = new BaseObject(vRetVal.getDispatch());

		vRetVal.dispose();

		return result;
	}

	/**
	 * The two out arrays are handled independently: either may be null, and each placeholder is
	 * disposed whether or not its value was copied. For example, null for strLogFile and a
	 * one-element array for strLockID returns only the lock ID.
	 */
	public BaseObject ConsolidateNew(BaseObject extModelDef, String[] strLogFile, String[] strLockID)
	{
		VariantEx[] params = new VariantEx[3];

		params[0] = new VariantEx(extModelDef);

		params[1] = new VariantEx(-1L, (short)(0x4000|12));

		params[2] = new VariantEx(-1L, (short)(0x4000|12));

		VariantEx vRetVal = new VariantEx();

		raisingInvoke(0x2000174, 1, params, null, vRetVal);

		if(strLogFile != null)
		{
			strLogFile[0 ] = params[1].getString();
		}

		params[1].dispose();

		if(strLockID != null)
		{
			strLockID[0 ] = params[2].getString();
		}

		params[2].dispose();

		BaseObject result = new BaseObject(vRetVal.getDispatch());

		vRetVal.dispose();

		return result;
	}

	/**
	 * CheckInNew overloads share dispatch ID 0x200017d and grow from one to five arguments:
	 * definition, log out, lock out, Comments, previous definition out.
	 */
	public BaseObject CheckInNew(BaseObject extModelDef)
	{
		VariantEx[] params = new VariantEx[1];

		params[0] = new VariantEx(extModelDef);

		VariantEx vRetVal = new VariantEx();

		raisingInvoke(0x200017d, 1, params, null, vRetVal);

		BaseObject result = new BaseObject(vRetVal.getDispatch());

		vRetVal.dispose();

		return result;
	}

	public BaseObject CheckInNew(BaseObject extModelDef, String[] strLogFile)
	{
		VariantEx[] params = new VariantEx[2];

		params[0] = new VariantEx(extModelDef);

		params[1] = new VariantEx(-1L, (short)(0x4000|12));

		VariantEx vRetVal = new VariantEx();

		raisingInvoke(0x200017d, 1, params, null, vRetVal);

		if(strLogFile != null)
		{
			strLogFile[0 ] = params[1].getString();
		}

		params[1].dispose();

		BaseObject result = new BaseObject(vRetVal.getDispatch());

		vRetVal.dispose();

		return result;
	}

	public BaseObject CheckInNew(BaseObject extModelDef, String[] strLogFile, String[] strLockID)
	{
		VariantEx[] params = new VariantEx[3];

		params[0] = new VariantEx(extModelDef);

		params[1] = new VariantEx(-1L, (short)(0x4000|12));

		params[2] = new VariantEx(-1L, (short)(0x4000|12));

		VariantEx vRetVal = new VariantEx();

		raisingInvoke(0x200017d, 1, params, null, vRetVal);

		if(strLogFile != null)
		{
			strLogFile[0 ] = params[1].getString();
		}

		params[1].dispose();

		if(strLockID != null)
		{
			strLockID[0 ] = params[2].getString();
		}

		params[2].dispose();

		BaseObject result = new BaseObject(vRetVal.getDispatch());

		vRetVal.dispose();

		return result;
	}

	/**
	 * Comments is an input placed at index 3, after both out placeholders, so the out slots stay
	 * at 1 and 2 as in the shorter overloads.
	 */
	public BaseObject CheckInNew(BaseObject extModelDef, String[] strLogFile, String[] strLockID, String Comments)
	{
		VariantEx[] params = new VariantEx[4];

		params[0] = new VariantEx(extModelDef);

		params[1] = new VariantEx(-1L, (short)(0x4000|12));

		params[2] = new VariantEx(-1L, (short)(0x4000|12));

		params[3] = new VariantEx(Comments);

		VariantEx vRetVal = new VariantEx();

		raisingInvoke(0x200017d, 1, params, null, vRetVal);

		if(strLogFile != null)
		{
			strLogFile[0 ] = params[1].getString();
		}

		params[1].dispose();

		if(strLockID != null)
		{
			strLockID[0 ] = params[2].getString();
		}

		params[2].dispose();

		BaseObject result = new BaseObject(vRetVal.getDispatch());

		vRetVal.dispose();

		return result;
	}

	/**
	 * The fifth argument is an out object built with VARIANT type 0x4000|12 (VT_BYREF | VT_VARIANT). After the call
	 * its dispatch is wrapped as a BaseObject into previousExtModelDef[0] when that array is not
	 * null.
	 */
	public BaseObject CheckInNew(BaseObject extModelDef, String[] strLogFile, String[] strLockID, String Comments, BaseObject[] previousExtModelDef)
	{
		VariantEx[] params = new VariantEx[5];

		params[0] = new VariantEx(extModelDef);

		params[1] = new VariantEx(-1L, (short)(0x4000|12));

		params[2] = new VariantEx(-1L, (short)(0x4000|12));

		params[3] = new VariantEx(Comments);

		// A placeholder typed VT_BYREF | VT_VARIANT. It is read back with getDispatch after the call.
		params[4] = new VariantEx(-1L, (short)(0x4000|12));

		VariantEx vRetVal = new VariantEx();

		// One call fills all three out placeholders; they are then read in index order 1, 2 and 4,
		// each just before its own dispose.
		raisingInvoke(0x200017d, 1, params, null, vRetVal);

		if(strLogFile != null)
		{
			strLogFile[0 ] = params[1].getString();
		}

		params[1].dispose();

		if(strLockID != null)
		{
			strLockID[0 ] = params[2].getString();
		}

		params[2].dispose();

		if(previousExtModelDef != null)
		{
			previousExtModelDef[0 ] = new BaseObject(params[4].getDispatch());
		}

		params[4].dispose();

		BaseObject result = new BaseObject(vRetVal.getDispatch());

		vRetVal.dispose();

		return result;
	}

	/**
	 * Consolidate and CheckIn take a short repositoryVersion first instead of a definition object,
	 * and otherwise follow the same out-parameter ladder as ConsolidateNew and CheckInNew.
	 */
	public BaseObject Consolidate()
	{
		VariantEx vRetVal = new VariantEx();

		raisingInvoke(0x2000175, 1, null, null, vRetVal);

		BaseObject result = new BaseObject(vRetVal.getDispatch());

		vRetVal.dispose();

		return result;
	}

	/**
	 * repositoryVersion is declared short, so callers holding an int must cast it; a value such as
	 * 40000 becomes -25536 after the cast, since 40000 minus 65536 is -25536.
	 */
	public BaseObject Consolidate(short repositoryVersion)
	{
		VariantEx[] params = new VariantEx[1];

		params[0] = new VariantEx(repositoryVersion);

		VariantEx vRetVal = new VariantEx();

		raisingInvoke(0x2000175, 1, params, null, vRetVal);

		BaseObject result = new BaseObject(vRetVal.getDispatch());

		vRetVal.dispose();

		return result;
	}

	/**
	 * The log placeholder again sits at index 1, right after the version, and is copied into
	 * strLogFile[0] only when the array is given.
	 */
	public BaseObject Consolidate(short repositoryVersion, String[] strLogFile)
	{
		VariantEx[] params = new VariantEx[2];

		params[0] = new VariantEx(repositoryVersion);

		params[1] = new VariantEx(-1L, (short)(0x4000|12));

		VariantEx vRetVal = new VariantEx();

		raisingInvoke(0x2000175, 1, params, null, vRetVal);

		if(strLogFile != null)
		{
			strLogFile[0 ] = params[1].getString();
		}

		params[1].dispose();

		BaseObject result = new BaseObject(vRetVal.getDispatch());

		vRetVal.dispose();

		return result;
	}

	public BaseObject Consolidate(short repositoryVersion, String[] strLogFile, String[] strLockID)
	{
		VariantEx[] params = new VariantEx[3];

		params[0] = new VariantEx(repositoryVersion);

		params[1] = new VariantEx(-1L, (short)(0x4000|12));

		params[2] = new VariantEx(-1L, (short)(0x4000|12));

		VariantEx vRetVal = new VariantEx();

		raisingInvoke(0x2000175, 1, params, null, vRetVal);

		if(strLogFile != null)
		{
			strLogFile[0 ] = params[1].getString();
		}

		params[1].dispose();

		if(strLockID != null)
		{
			strLockID[0 ] = params[2].getString();
		}

		params[2].dispose();

		BaseObject result = new BaseObject(vRetVal.getDispatch());

		vRetVal.dispose();

		return result;
	}

	/**
	 * CheckIn overloads use dispatch ID 0x200017c, one below CheckInNew, and mirror its argument
	 * ladder with repositoryVersion in place of the definition object.
	 */
	public BaseObject CheckIn()
	{
		VariantEx vRetVal = new VariantEx();

		raisingInvoke(0x200017c, 1, null, null, vRetVal);

		BaseObject result = new BaseObject(vRetVal.getDispatch());

		vRetVal.dispose();

		return result;
	}

	public BaseObject CheckIn(short repositoryVersion)
	{
		VariantEx[] params = new VariantEx[1];

		params[0] = new VariantEx(repositoryVersion);

		VariantEx vRetVal = new VariantEx();

		raisingInvoke(0x200017c, 1, params, null, vRetVal);

		BaseObject result = new BaseObject(vRetVal.getDispatch());

		vRetVal.dispose();

		return result;
	}

	public BaseObject CheckIn(short repositoryVersion, String[] strLogFile)
	{
		VariantEx[] params = new VariantEx[2];

		params[0] = new VariantEx(repositoryVersion);

		params[1] = new VariantEx(-1L, (short)(0x4000|12));

		VariantEx vRetVal = new VariantEx();

		raisingInvoke(0x200017c, 1, params, null, vRetVal);

		if(strLogFile != null)
		{
			strLogFile[0 ] = params[1].getString();
		}

		params[1].dispose();

		BaseObject result = new BaseObject(vRetVal.getDispatch());

		vRetVal.dispose();

		return result;
	}

	public BaseObject CheckIn(short repositoryVersion, String[] strLogFile, String[] strLockID)
	{
		VariantEx[] params = new VariantEx[3];

		params[0] = new VariantEx(repositoryVersion);

		params[1] = new VariantEx(-1L, (short)(0x4000|12));

		params[2] = new VariantEx(-1L, (short)(0x4000|12));

		VariantEx vRetVal = new VariantEx();

		raisingInvoke(0x200017c, 1, params, null, vRetVal);

		if(strLogFile != null)
		{
			strLogFile[0 ] = params[1].getString();
		}

		params[1].dispose();

		if(strLockID != null)
		{
			strLockID[0 ] = params[2].getString();
		}

		params[2].dispose();

		BaseObject result = new BaseObject(vRetVal.getDispatch());

		vRetVal.dispose();

		return result;
	}

	public BaseObject CheckIn(short repositoryVersion, String[] strLogFile, String[] strLockID, String Comments)
	{
		VariantEx[] params = new VariantEx[4];

		params[0] = new VariantEx(repositoryVersion);

		params[1] = new VariantEx(-1L, (short)(0x4000|12));

		params[2] = new VariantEx(-1L, (short)(0x4000|12));

		params[3] = new VariantEx(Comments);

		VariantEx vRetVal = new VariantEx();

		raisingInvoke(0x200017c, 1, params, null, vRetVal);

		if(strLogFile != null)
		{
			strLogFile[0 ] = params[1].getString();
		}

		params[1].dispose();

		if(strLockID != null)
		{
			strLockID[0 ] = params[2].getString();
		}

		params[2].dispose();

		BaseObject result = new BaseObject(vRetVal.getDispatch());

		vRetVal.dispose();

		return result;
	}

	/**
	 * Five-argument form: Comments at index 3 and a third by-reference placeholder at index 4,
	 * whose dispatch is wrapped as a BaseObject in element 0 when previousExtModelDef is not null.
	 */
	public BaseObject CheckIn(short repositoryVersion, String[] strLogFile, String[] strLockID, String Comments, BaseObject[] previousExtModelDef)
	{
		VariantEx[] params = new VariantEx[5];

		params[0] = new VariantEx(repositoryVersion);

		params[1] = new VariantEx(-1L, (short)(0x4000|12));

		params[2] = new VariantEx(-1L, (short)(0x4000|12));

		params[3] = new VariantEx(Comments);

		params[4] = new VariantEx(-1L, (short)(0x4000|12));

		VariantEx vRetVal = new VariantEx();

		raisingInvoke(0x200017c, 1, params, null, vRetVal);

		if(strLogFile != null)
		{
			strLogFile[0 ] = params[1].getString();
		}

		params[1].dispose();

		if(strLockID != null)
		{
			strLockID[0 ] = params[2].getString();
		}

		params[2].dispose();

		if(previousExtModelDef != null)
		{
			previousExtModelDef[0 ] = new BaseObject(params[4].getDispatch());
		}

		params[4].dispose();

		BaseObject result = new BaseObject(vRetVal.getDispatch());

		vRetVal.dispose();

		return result;
	}

	/**
	 * Takes no arguments and wraps the returned dispatch as a BaseObject.
	 */
	public BaseObject FindInRepository()
	{
		VariantEx vRetVal = new VariantEx();

		raisingInvoke(0x2000178, 1, null, null, vRetVal);

		BaseObject result = new BaseObject(vRetVal.getDispatch());

		vRetVal.dispose();

		return result;
	}

	/**
	 * UpdateFromRepository overloads on dispatch ID 0x2000176 return a boolean and accept the same
	 * version, log and lock arguments as Consolidate.
	 */
	public boolean UpdateFromRepository()
	{
		VariantEx vRetVal = new VariantEx();

		raisingInvoke(0x2000176, 1, null, null, vRetVal);

		boolean result = vRetVal.getBoolean();

		vRetVal.dispose();

		return result;
	}

	public boolean UpdateFromRepository(short repositoryVersion)
	{
		VariantEx[] params = new VariantEx[1];

		params[0] = new VariantEx(repositoryVersion);

		VariantEx vRetVal = new VariantEx();

		raisingInvoke(0x2000176, 1, params, null, vRetVal);

		boolean result = vRetVal.getBoolean();

		vRetVal.dispose();

		return result;
	}

	public boolean UpdateFromRepository(short repositoryVersion, String[] strLogFile)
	{
		VariantEx[] params = new VariantEx[2];

		params[0] = new VariantEx(repositoryVersion);

		params[1] = new VariantEx(-1L, (short)(0x4000|12));

		VariantEx vRetVal = new VariantEx();

		raisingInvoke(0x2000176, 1, params, null, vRetVal);

		if(strLogFile != null)
		{
			strLogFile[0 ] = params[1].getString();
		}

		params[1].dispose();

		boolean result = vRetVal.getBoolean();

		vRetVal.dispose();

		return result;
	}

	public boolean UpdateFromRepository(short repositoryVersion, String[] strLogFile, String[] strLockID)
	{
		VariantEx[] params = new VariantEx[3];

		params[0] = new VariantEx(repositoryVersion);

		params[1] = new VariantEx(-1L, (short)(0x4000|12));

		params[2] = new VariantEx(-1L, (short)(0x4000|12));

		VariantEx vRetVal = new VariantEx();

		raisingInvoke(0x2000176, 1, params, null, vRetVal);

		if(strLogFile != null)
		{
			strLogFile[0 ] = params[1].getString();
		}

		params[1].dispose();

		if(strLockID != null)
		{
			strLockID[0 ] = params[2].getString();
		}

		params[2].dispose();

		boolean result = vRetVal.getBoolean();

		vRetVal.dispose();

		return result;
	}

	/**
	 * Single no-argument call on dispatch ID 0x2000177 returning a boolean.
	 */
	public boolean ExtractDependenciesFromRepository()
	{
		VariantEx vRetVal = new VariantEx();

		raisingInvoke(0x2000177, 1, null, null, vRetVal);

		boolean result = vRetVal.getBoolean();

		vRetVal.dispose();

		return result;
	}

	/**
	 * AddPackageLevel overloads share dispatch ID 0x200006b; mappingName and destinationLevel are
	 * sent in that order when given.
	 */
	public BaseObject AddPackageLevel()
	{
		VariantEx vRetVal = new VariantEx();

		raisingInvoke(0x200006b, 1, null, null, vRetVal);

		BaseObject result = new BaseObject(vRetVal.getDispatch());

		vRetVal.dispose();

		return result;
	}

	public BaseObject AddPackageLevel(String mappingName)
	{
		VariantEx[] params = new VariantEx[1];

		params[0] = new VariantEx(mappingName);

		VariantEx vRetVal = new VariantEx();

		raisingInvoke(0x200006b, 1, params, null, vRetVal);

		BaseObject result = new BaseObject(vRetVal.getDispatch());

		vRetVal.dispose();

		return result;
	}

	public BaseObject AddPackageLevel(String mappingName, String destinationLevel)
	{
		VariantEx[] params = new VariantEx[2];

		params[0] = new VariantEx(mappingName);

		params[1] = new VariantEx(destinationLevel);

		VariantEx vRetVal = new VariantEx();

		raisingInvoke(0x200006b, 1, params, null, vRetVal);

		BaseObject result = new BaseObject(vRetVal.getDispatch());

		vRetVal.dispose();

		return result;
	}

	/**
	 * reservedParam is passed through unchanged as the only argument; nothing here inspects it.
	 */
	public boolean AddPackageHierarchy(String reservedParam)
	{
		VariantEx[] params = new VariantEx[1];

		params[0] = new VariantEx(reservedParam);

		VariantEx vRetVal = new VariantEx();

		raisingInvoke(0x200006c, 1, params, null, vRetVal);

		boolean result = vRetVal.getBoolean();

		vRetVal.dispose();

		return result;
	}

	/**
	 * No arguments; the boolean from the call is returned as it arrives.
	 */
	public boolean RemoveExcludedObjects()
	{
		VariantEx vRetVal = new VariantEx();

		raisingInvoke(0x200006d, 1, null, null, vRetVal);

		boolean result = vRetVal.getBoolean();

		vRetVal.dispose();

		return result;
	}

	/**
	 * GenerateFiles overloads share dispatch ID 0x2000182 and send zero to three arguments:
	 * Directory, root object, then Options string.
	 */
	public boolean GenerateFiles()
	{
		VariantEx vRetVal = new VariantEx();

		raisingInvoke(0x2000182, 1, null, null, vRetVal);

		boolean result = vRetVal.getBoolean();

		vRetVal.dispose();

		return result;
	}

	public boolean GenerateFiles(String Directory)
	{
		VariantEx[] params = new VariantEx[1];

		params[0] = new VariantEx(Directory);

		VariantEx vRetVal = new VariantEx();

		raisingInvoke(0x2000182, 1, params, null, vRetVal);

		boolean result = vRetVal.getBoolean();

		vRetVal.dispose();

		return result;
	}

	public boolean GenerateFiles(String Directory, BaseObject root)
	{
		VariantEx[] params = new VariantEx[2];

		params[0] = new VariantEx(Directory);

		params[1] = new VariantEx(root);

		VariantEx vRetVal = new VariantEx();

		raisingInvoke(0x2000182, 1, params, null, vRetVal);

		boolean result = vRetVal.getBoolean();

		vRetVal.dispose();

		return result;
	}

	public boolean GenerateFiles(String Directory, BaseObject root, String Options)
	{
		VariantEx[] params = new VariantEx[3];

		params[0] = new VariantEx(Directory);

		params[1] = new VariantEx(root);

		params[2] = new VariantEx(Options);

		VariantEx vRetVal = new VariantEx();

		raisingInvoke(0x2000182, 1, params, null, vRetVal);

		boolean result = vRetVal.getBoolean();

		vRetVal.dispose();

		return result;
	}

	/**
	 * GenerateModel overloads share dispatch ID 0x2000183 and return the generated object; options
	 * is a plain int and destination a string, both sent after scope.
	 */
	public BaseObject GenerateModel()
	{
		VariantEx vRetVal = new VariantEx();

		raisingInvoke(0x2000183, 1, null, null, vRetVal);

		BaseObject result = new BaseObject(vRetVal.getDispatch());

		vRetVal.dispose();

		return result;
	}

	public BaseObject GenerateModel(BaseObject scope)
	{
		VariantEx[] params = new VariantEx[1];

		params[0] = new VariantEx(scope);

		VariantEx vRetVal = new VariantEx();

		raisingInvoke(0x2000183, 1, params, null, vRetVal);

		BaseObject result = new BaseObject(vRetVal.getDispatch());

		vRetVal.dispose();

		return result;
	}

	public BaseObject GenerateModel(BaseObject scope, int options)
	{
		VariantEx[] params = new VariantEx[2];

		params[0] = new VariantEx(scope);

		params[1] = new VariantEx(options);

		VariantEx vRetVal = new VariantEx();

		raisingInvoke(0x2000183, 1, params, null, vRetVal);

		BaseObject result = new BaseObject(vRetVal.getDispatch());

		vRetVal.dispose();

		return result;
	}

	public BaseObject GenerateModel(BaseObject scope, int options, String destination)
	{
		VariantEx[] params = new VariantEx[3];

		params[0] = new VariantEx(scope);

		params[1] = new VariantEx(options);

		params[2] = new VariantEx(destination);

		VariantEx vRetVal = new VariantEx();

		raisingInvoke(0x2000183, 1, params, null, vRetVal);

		BaseObject result = new BaseObject(vRetVal.getDispatch());

		vRetVal.dispose();

		return result;
	}

	/**
	 * bPreserveComments can only be given after destination, since each overload adds one trailing
	 * argument; to set it, a caller must also supply scope, options and destination.
	 */
	public BaseObject GenerateModel(BaseObject scope, int options, String destination, boolean bPreserveComments)
	{
		VariantEx[] params = new VariantEx[4];

		params[0] = new VariantEx(scope);

		params[1] = new VariantEx(options);

		params[2] = new VariantEx(destination);

		params[3] = new VariantEx(bPreserveComments);

		VariantEx vRetVal = new VariantEx();

		raisingInvoke(0x2000183, 1, params, null, vRetVal);

		BaseObject result = new BaseObject(vRetVal.getDispatch());

		vRetVal.dispose();

		return result;
	}

	/**
	 * RegenerateModel overloads on dispatch ID 0x2000184 send source, then target, then
	 * bPreserveComments, and return a boolean.
	 */
	public boolean RegenerateModel(BaseObject source)
	{
		VariantEx[] params = new VariantEx[1];

		params[0] = new VariantEx(source);

		VariantEx vRetVal = new VariantEx();

		raisingInvoke(0x2000184, 1, params, null, vRetVal);

		boolean result = vRetVal.getBoolean();

		vRetVal.dispose();

		return result;
	}

	public boolean RegenerateModel(BaseObject source, BaseObject target)
	{
		VariantEx[] params = new VariantEx[2];

		params[0] = new VariantEx(source);

		params[1] = new VariantEx(target);

		VariantEx vRetVal = new VariantEx();

		raisingInvoke(0x2000184, 1, params, null, vRetVal);

		boolean result = vRetVal.getBoolean();

		vRetVal.dispose();

		return result;
	}

	public boolean RegenerateModel(BaseObject source, BaseObject target, boolean bPreserveComments)
	{
		VariantEx[] params = new VariantEx[3];

		params[0] = new VariantEx(source);

		params[1] = new VariantEx(target);

		params[2] = new VariantEx(bPreserveComments);

		VariantEx vRetVal = new VariantEx();

		raisingInvoke(0x2000184, 1, params, null, vRetVal);

		boolean result = vRetVal.getBoolean();

		vRetVal.dispose();

		return result;
	}

	/**
	 * Resolves a model ID string to an object through dispatch ID 0x2000187.
	 */
	public BaseObject GetTarget(String modelID)
	{
		VariantEx[] params = new VariantEx[1];

		params[0] = new VariantEx(modelID);

		VariantEx vRetVal = new VariantEx();

		raisingInvoke(0x2000187, 1, params, null, vRetVal);

		BaseObject result = new BaseObject(vRetVal.getDispatch());

		vRetVal.dispose();

		return result;
	}

	public BaseObject GetArtifact(String artifactName)
	{
		VariantEx[] params = new VariantEx[1];

		params[0] = new VariantEx(artifactName);

		VariantEx vRetVal = new VariantEx();

		raisingInvoke(0x2000189, 1, params, null, vRetVal);

		BaseObject result = new BaseObject(vRetVal.getDispatch());

		vRetVal.dispose();

		return result;
	}

	/**
	 * createIfNotExisting is sent as the second argument; the one-argument overload above omits it
	 * from params entirely.
	 */
	public BaseObject GetArtifact(String artifactName, boolean createIfNotExisting)
	{
		VariantEx[] params = new VariantEx[2];

		params[0] = new VariantEx(artifactName);

		params[1] = new VariantEx(createIfNotExisting);

		VariantEx vRetVal = new VariantEx();

		raisingInvoke(0x2000189, 1, params, null, vRetVal);

		BaseObject result = new BaseObject(vRetVal.getDispatch());

		vRetVal.dispose();

		return result;
	}

	/**
	 * ApplyTransformations overloads on dispatch ID 0x2000194 send filter first, then
	 * TransfoCaption and defaultOrder when given.
	 */
	public boolean ApplyTransformations(int filter)
	{
		VariantEx[] params = new VariantEx[1];

		params[0] = new VariantEx(filter);

		VariantEx vRetVal = new VariantEx();

		raisingInvoke(0x2000194, 1, params, null, vRetVal);

		boolean result = vRetVal.getBoolean();

		vRetVal.dispose();

		return result;
	}

	public boolean ApplyTransformations(int filter, String TransfoCaption)
	{
		VariantEx[] params = new VariantEx[2];

		params[0] = new VariantEx(filter);

		params[1] = new VariantEx(TransfoCaption);

		VariantEx vRetVal = new VariantEx();

		raisingInvoke(0x2000194, 1, params, null, vRetVal);

		boolean result = vRetVal.getBoolean();

		vRetVal.dispose();

		return result;
	}

	public boolean ApplyTransformations(int filter, String TransfoCaption, boolean defaultOrder)
	{
		VariantEx[] params = new VariantEx[3];

		params[0] = new VariantEx(filter);

		params[1] = new VariantEx(TransfoCaption);

		params[2] = new VariantEx(defaultOrder);

		VariantEx vRetVal = new VariantEx();

		raisingInvoke(0x2000194, 1, params, null, vRetVal);

		boolean result = vRetVal.getBoolean();

		vRetVal.dispose();

		return result;
	}

	/**
	 * UseSettings on 0x2000198 and GetSettings on 0x2000199 take the same int Index but are
	 * separate COM methods; one returns a boolean, the other a string.
	 */
	public boolean UseSettings(int Index)
	{
		VariantEx[] params = new VariantEx[1];

		params[0] = new VariantEx(Index);

		VariantEx vRetVal = new VariantEx();

		raisingInvoke(0x2000198, 1, params, null, vRetVal);

		boolean result = vRetVal.getBoolean();

		vRetVal.dispose();

		return result;
	}

	public boolean UseSettings(int Index, String reservedParam)
	{
		VariantEx[] params = new VariantEx[2];

		params[0] = new VariantEx(Index);

		params[1] = new VariantEx(reservedParam);

		VariantEx vRetVal = new VariantEx();

		raisingInvoke(0x2000198, 1, params, null, vRetVal);

		boolean result = vRetVal.getBoolean();

		vRetVal.dispose();

		return result;
	}

	public String GetSettings(int Index)
	{
		VariantEx[] params = new VariantEx[1];

		params[0] = new VariantEx(Index);

		VariantEx vRetVal = new VariantEx();

		raisingInvoke(0x2000199, 1, params, null, vRetVal);

		String result = vRetVal.getString();

		vRetVal.dispose();

		return result;
	}

	/**
	 * UseSelection and GetSelection repeat the settings pair on dispatch IDs 0x2000208 and
	 * 0x2000209.
	 */
	public boolean UseSelection(int Index)
	{
		VariantEx[] params = new VariantEx[1];

		params[0] = new VariantEx(Index);

		VariantEx vRetVal = new VariantEx();

		raisingInvoke(0x2000208, 1, params, null, vRetVal);

		boolean result = vRetVal.getBoolean();

		vRetVal.dispose();

		return result;
	}

	public boolean UseSelection(int Index, String reservedParam)
	{
		VariantEx[] params = new VariantEx[2];

		params[0] = new VariantEx(Index);

		params[1] = new VariantEx(reservedParam);

		VariantEx vRetVal = new VariantEx();

		raisingInvoke(0x2000208, 1, params, null, vRetVal);

		boolean result = vRetVal.getBoolean();

		vRetVal.dispose();

		return result;
	}

	public String GetSelection(int Index)
	{
		VariantEx[] params = new VariantEx[1];

		params[0] = new VariantEx(Index);

		VariantEx vRetVal = new VariantEx();

		raisingInvoke(0x2000209, 1, params, null, vRetVal);

		String result = vRetVal.getString();

		vRetVal.dispose();

		return result;
	}

	/**
	 * Export returns nothing, so the call passes a null return variant and none is created or
	 * disposed.
	 */
	public void ExportListReport(String strReportName, BaseObject listReport)
	{
		VariantEx[] params = new VariantEx[2];

		params[0] = new VariantEx(strReportName);

		params[1] = new VariantEx(listReport);

		raisingInvoke(0x200a011, 1, params, null, null);
	}

	/**
	 * Counterpart of ExportListReport on the next dispatch ID, returning the imported report as a
	 * BaseObject.
	 */
	public BaseObject ImportListReport(String strReportName)
	{
		VariantEx[] params = new VariantEx[1];

		params[0] = new VariantEx(strReportName);

		VariantEx vRetVal = new VariantEx();

		raisingInvoke(0x200a012, 1, params, null, vRetVal);

		BaseObject result = new BaseObject(vRetVal.getDispatch());

		vRetVal.dispose();

		return result;
	}

	/**
	 * The three GetMetaExtensionsFor methods return ObjectBag and differ in what identifies the
	 * source: a class ID, a class ID plus stereotype, or an object instance.
	 */
	public ObjectBag GetMetaExtensionsForClass(int objectClassID, int metaExtensionClassID)
	{
		VariantEx[] params = new VariantEx[2];

		params[0] = new VariantEx(objectClassID);

		params[1] = new VariantEx(metaExtensionClassID);

		VariantEx vRetVal = new VariantEx();

		raisingInvoke(0x2000348, 1, params, null, vRetVal);

		ObjectBag result = new ObjectBag(vRetVal.getDispatch());

		vRetVal.dispose();

		return result;
	}

	public ObjectBag GetMetaExtensionsForStereotype(int objectClassID, String assignedStereotype, int metaExtensionClassID)
	{
		VariantEx[] params = new VariantEx[3];

		params[0] = new VariantEx(objectClassID);

		params[1] = new VariantEx(assignedStereotype);

		params[2] = new VariantEx(metaExtensionClassID);

		VariantEx vRetVal = new VariantEx();

		raisingInvoke(0x2000349, 1, params, null, vRetVal);

		ObjectBag result = new ObjectBag(vRetVal.getDispatch());

		vRetVal.dispose();

		return result;
	}

	public ObjectBag GetMetaExtensionsForInstance(BaseObject object, int metaExtensionClassID)
	{
		VariantEx[] params = new VariantEx[2];

		params[0] = new VariantEx(object);

		params[1] = new VariantEx(metaExtensionClassID);

		VariantEx vRetVal = new VariantEx();

		raisingInvoke(0x200034f, 1, params, null, vRetVal);

		ObjectBag result = new ObjectBag(vRetVal.getDispatch());

		vRetVal.dispose();

		return result;
	}

	/**
	 * FindMetaExtensionByName overloads share dispatch ID 0x2000376; exactMatch is sent fourth,
	 * and only in the longer form.
	 */
	public BaseObject FindMetaExtensionByName(BaseObject base, int classID, String name)
	{
		VariantEx[] params = new VariantEx[3];

		params[0] = new VariantEx(base);

		params[1] = new VariantEx(classID);

		params[2] = new VariantEx(name);

		VariantEx vRetVal = new VariantEx();

		raisingInvoke(0x2000376, 1, params, null, vRetVal);

		BaseObject result = new BaseObject(vRetVal.getDispatch());

		vRetVal.dispose();

		return result;
	}

	public BaseObject FindMetaExtensionByName(BaseObject base, int classID, String name, boolean exactMatch)
	{
		VariantEx[] params = new VariantEx[4];

		params[0] = new VariantEx(base);

		params[1] = new VariantEx(classID);

		params[2] = new VariantEx(name);

		params[3] = new VariantEx(exactMatch);

		VariantEx vRetVal = new VariantEx();

		raisingInvoke(0x2000376, 1, params, null, vRetVal);

		BaseObject result = new BaseObject(vRetVal.getDispatch());

		vRetVal.dispose();

		return result;
	}

	/**
	 * Looks up an extended metaclass by name on dispatch ID 0x2000375, one below
	 * FindMetaExtensionByName.
	 */
	public BaseObject GetExtendedMetaclassByName(String sName)
	{
		VariantEx[] params = new VariantEx[1];

		params[0] = new VariantEx(sName);

		VariantEx vRetVal = new VariantEx();

		raisingInvoke(0x2000375, 1, params, null, vRetVal);

		BaseObject result = new BaseObject(vRetVal.getDispatch());

		vRetVal.dispose();

		return result;
	}

	/**
	 * Returns a string and fills two optional out arrays. Both placeholders use the same
	 * by-reference variant type, but the first is read with getString into a String array and the
	 * second with getBoolean into a boolean array, so the Java array types decide how each is
	 * converted.
	 */
	public String GetLocalizedFileFormat(String variant, String[] bSqlTranslation, boolean[] modelLocalization)
	{
		VariantEx[] params = new VariantEx[3];

		params[0] = new VariantEx(variant);

		params[1] = new VariantEx(-1L, (short)(0x4000|12));

		params[2] = new VariantEx(-1L, (short)(0x4000|12));

		VariantEx vRetVal = new VariantEx();

		raisingInvoke(0x200020d, 1, params, null, vRetVal);

		if(bSqlTranslation != null)
		{
			bSqlTranslation[0 ] = params[1].getString();
		}

		params[1].dispose();

		// modelLocalization, when not null, must have at least one element, because only element 0
		// is written.
		if(modelLocalization != null)
		{
			modelLocalization[0 ] = params[2].getBoolean();
		}

		params[2].dispose();

		String result = vRetVal.getString();

		vRetVal.dispose();

		return result;
	}

	/**
	 * Runs with no arguments and reads no result, since no return variant is passed.
	 */
	public void CheckModel()
	{
		raisingInvoke(0x200020e, 1, null, null, null);
	}

	/**
	 * No arguments; returns the boolean from the call.
	 */
	public boolean CleanModel()
	{
		VariantEx vRetVal = new VariantEx();

		raisingInvoke(0x100020f, 1, null, null, vRetVal);

		boolean result = vRetVal.getBoolean();

		vRetVal.dispose();

		return result;
	}

	/**
	 * colId is passed as a plain int and the answer read as a boolean.
	 */
	public boolean HasLocalNamespace(int colId)
	{
		VariantEx[] params = new VariantEx[1];

		params[0] = new VariantEx(colId);

		VariantEx vRetVal = new VariantEx();

		raisingInvoke(0x1000214, 1, params, null, vRetVal);

		boolean result = vRetVal.getBoolean();

		vRetVal.dispose();

		return result;
	}

	/**
	 * CreateReport overloads share dispatch ID 0x1000217 and send up to four trailing arguments:
	 * template, output format, output file name and preview flag.
	 */
	public BaseObject CreateReport()
	{
		VariantEx vRetVal = new VariantEx();

		raisingInvoke(0x1000217, 1, null, null, vRetVal);

		BaseObject result = new BaseObject(vRetVal.getDispatch());

		vRetVal.dispose();

		return result;
	}

	public BaseObject CreateReport(String reportTemplate)
	{
		VariantEx[] params = new VariantEx[1];

		params[0] = new VariantEx(reportTemplate);

		VariantEx vRetVal = new VariantEx();

		raisingInvoke(0x1000217, 1, params, null, vRetVal);

		BaseObject result = new BaseObject(vRetVal.getDispatch());

		vRetVal.dispose();

		return result;
	}

	public BaseObject CreateReport(String reportTemplate, String outputFormat)
	{
		VariantEx[] params = new VariantEx[2];

		params[0] = new VariantEx(reportTemplate);

		params[1] = new VariantEx(outputFormat);

		VariantEx vRetVal = new VariantEx();

		raisingInvoke(0x1000217, 1, params, null, vRetVal);

		BaseObject result = new BaseObject(vRetVal.getDispatch());

		vRetVal.dispose();

		return result;
	}

	public BaseObject CreateReport(String reportTemplate, String outputFormat, String outputFileName)
	{
		VariantEx[] params = new VariantEx[3];

		params[0] = new VariantEx(reportTemplate);

		params[1] = new VariantEx(outputFormat);

		params[2] = new VariantEx(outputFileName);

		VariantEx vRetVal = new VariantEx();

		raisingInvoke(0x1000217, 1, params, null, vRetVal);

		BaseObject result = new BaseObject(vRetVal.getDispatch());

		vRetVal.dispose();

		return result;
	}

	public BaseObject CreateReport(String reportTemplate, String outputFormat, String outputFileName, boolean previewInViewer)
	{
		VariantEx[] params = new VariantEx[4];

		params[0] = new VariantEx(reportTemplate);

		params[1] = new VariantEx(outputFormat);

		params[2] = new VariantEx(outputFileName);

		params[3] = new VariantEx(previewInViewer);

		VariantEx vRetVal = new VariantEx();

		raisingInvoke(0x1000217, 1, params, null, vRetVal);

		BaseObject result = new BaseObject(vRetVal.getDispatch());

		vRetVal.dispose();

		return result;
	}

}

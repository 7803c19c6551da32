package com.sybase.stf.powerdesigner.PdPDM;
import com.sybase.stf.powerdesigner.PdCommon.BasePackageOptions;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Wrapper over the physical package options automation object. Each public int below is a member
 * id passed to raisingInvoke. GetReversedScript, for example, uses 33620736, the same value as
 * ReversedScript. The values must match the interface named by IID exactly. A wrong number reaches
 * a different property or fails at call time, with no compile-time check.
 */
public class BasePhysicalPackageOptions extends BasePackageOptions
{
    public static int ClassId = -461698751;
    /**
     * Interface id for this options object, parsed once from its string form. The braces and
     * hyphenated layout are the format COMObject.IIDFromString expects.
     */
    public static final GUID IID = COMObject.IIDFromString("{E47B0941-0050-11D2-BD28-00A02478ECC9}");

    /**
     * Member ids for the reverse-engineering options. Only ReversedScript has accessors in this
     * class. The rest are exposed so callers can pass them to an invoke themselves.
     */
    public static final int ReversedScript = 33620736;
    public static final int ReversedDBA = 33620818;
    public static final int ReversedFile = 33620737;
    public static final int ReversedDSN = 33620738;
    public static final int ReversePrimaryKey = 33620741;
    public static final int ReverseForeignKey = 33620742;
    public static final int ReverseAlternateKey = 33620743;
    public static final int ReverseCheck = 33620745;
    public static final int ReverseIndex = 33620744;
    public static final int ReversePhysicalOptions = 33620746;
    public static final int ReverseViewAsTable = 33620747;
    public static final int ReverseViewOptions = 33620802;
    public static final int ReverseSystemTableAsTable = 33620748;
    public static final int ReverseCatalog = 33620739;
    public static final int ReverseSchema = 33620740;
    public static final int ReverseRebuildReference = 33620790;
    public static final int ReverseRebuildPrimaryKey = 33620791;
    public static final int ReverseCreateSymbol = 33620793;
    public static final int ReverseTablPermissions = 33620803;
    public static final int ReverseViewPermissions = 33620804;
    public static final int ReverseProcedurePermissions = 33620805;
    public static final int ReverseDatabasePackagePermissions = 33620819;
    public static final int ReverseSequencePermissions = 33620820;
    public static final int ReverseAbstractDataTypePermissions = 33620821;
    public static final int ReverseTablespacePermissions = 33620873;
    public static final int ReverseUserPrivileges = 33620806;
    public static final int ReverseUserOptions = 33620832;
    public static final int ReverseGroupPrivilege = 33620807;
    public static final int ReverseRolePrivilege = 33620808;
    public static final int ReverseDatabaseOptions = 33620826;
    public static final int ReverseDatabasePermissions = 33620827;
    public static final int ReverseAutoTableSelection = 33620796;
    public static final int ReverseBlockTerminator = 33620822;
    public static final int ReverseTerminator = 33620823;
    public static final int ReverseCaseSensitive = 33620817;
    public static final int ReverseViewIndex = 33620828;
    public static final int ReverseJoinxIndexOptions = 33620829;
    public static final int ReverseCountTableRow = 33620830;
    public static final int ReverseEncoding = 33620831;
    public static final int ReverseStatistics = 33620868;

    /**
     * Member ids for the generation options. They are numbered in the interface's own order, not
     * the order listed here. Inserting or reordering entries is harmless, but the values must stay
     * unchanged.
     */
    public static final int GenerateScript = 33620278;
    public static final int GenerationScriptName = 33620279;
    public static final int GenerationPathName = 33620280;
    public static final int GenerationSingleFile = 33620281;
    public static final int GenerateODBC = 33620285;
    public static final int GenerationBeforeCheckModel = 33620286;
    public static final int GenerationScriptPreview = 33620373;
    public static final int GenerationAfterArchiveModel = 33620287;
    public static final int GenerationCreateTablespace = 33620288;
    public static final int GenerationDropTablespace = 33620289;
    public static final int GenerationCreateTablespaceBeginScript = 33620471;
    public static final int GenerationCreateTablespaceEndScript = 33620472;
    public static final int GenerationCreateTablespaceComment = 33620434;
    public static final int GenerationCreateStorage = 33620290;
    public static final int GenerationDropStorage = 33620291;
    public static final int GenerationCreateStorageComment = 33620435;
    public static final int GenerationCreateUserDefinedDataType = 33620292;
    public static final int GenerationCreateUserDefinedDataTypeDefaultValue = 33620293;
    public static final int GenerationCreateUserDefinedDataTypeCheck = 33620294;
    public static final int GenerationCreateUserDefinedDataTypeComment = 33620295;
    public static final int GenerationDropUserDefinedDataType = 33620296;
    public static final int GenerationCreateAbstractDataType = 33620297;
    public static final int GenerationCreateAbstractDataTypeBeginScript = 33620298;
    public static final int GenerationCreateAbstractDataTypeEndScript = 33620299;
    public static final int GenerationCreateAbstractDataTypeComment = 33620300;
    public static final int GenerationDropAbstractDataType = 33620301;
    public static final int GenerationInstallJavaClass = 33620302;
    public static final int GenerationRemoveJavaClass = 33620303;
    public static final int GenerationCreateDatabase = 33620304;
    public static final int GenerationCreateDatabasePhysicalOptions = 33620305;
    public static final int GenerationCreateDatabaseBeginScript = 33620306;
    public static final int GenerationCreateDatabaseEndScript = 33620307;
    public static final int GenerationOpenDatabase = 33620308;
    public static final int GenerationCloseDatabase = 33620309;
    public static final int GenerationDropDatabase = 33620310;
    public static final int GenerationCreateUser = 33620311;
    public static final int GenerationGrantUser = 33620312;
    public static final int GenerationDropUser = 33620313;
    public static final int GenerationPrivilegeUser = 33620460;
    public static final int GenerationCreateUserComment = 33620627;
    public static final int GenerationCreateUserPhysicalOptions = 33620561;
    public static final int GenerationCreateTable = 33620314;
    public static final int GenerationCreateTableCheck = 33620315;
    public static final int GenerationCreateTableConstraintsOutside = 33620464;
    public static final int GenerationCreateTablePhysicalOptions = 33620316;
    public static final int GenerationCreateTableBeginScript = 33620317;
    public static final int GenerationCreateTableEndScript = 33620318;
    public static final int GenerationCreateTableComment = 33620319;
    public static final int GenerationDropTable = 33620320;
    public static final int GenerationColumnUserDefinedType = 33620321;
    public static final int GenerationColumnUserDefaultValue = 33620322;
    public static final int GenerationColumnCheck = 33620323;
    public static final int GenerationColumnConstraintsOutside = 33620465;
    public static final int GenerationColumnUserPhysicalOptions = 33620408;
    public static final int GenerationColumnComment = 33620324;
    public static final int GenerationCreatePrimaryKey = 33620325;
    public static final int GenerationCreatePrimaryKeyOutside = 33620466;
    public static final int GenerationCreatePrimaryKeyPhysicalOptions = 33620326;
    public static final int GenerationDropPrimaryKey = 33620327;
    public static final int GenerationCreatePrimaryKeyComment = 33620436;
    public static final int GenerationCreateAlternateKey = 33620328;
    public static final int GenerationCreateAlternateKeyOutside = 33620467;
    public static final int GenerationCreateAlternateKeyPhysicalOptions = 33620329;
    public static final int GenerationDropAlternateKey = 33620330;
    public static final int GenerationCreateAlternateKeyComment = 33620437;
    public static final int GenerationCreateForeignKey = 33620331;
    public static final int GenerationCreateForeignKeyOutside = 33620468;
    public static final int GenerationDropForeignKey = 33620341;
    public static final int GenerationCreateForeignKeyComment = 33620438;
    public static final int GenerationCreateIndex = 33620342;
    public static final int GenerationCreateIndexOutside = 33620798;
    public static final int GenerationCreateIndexPrimaryKey = 33620343;
    public static final int GenerationCreateIndexForeignKey = 33620344;
    public static final int GenerationCreateIndexAlternateKey = 33620345;
    public static final int GenerationCreateIndexClustered = 33620346;
    public static final int GenerationCreateIndexOthers = 33620347;
    public static final int GenerationCreateIndexPhysicalOptions = 33620348;
    public static final int GenerationCreateIndexComment = 33620349;
    public static final int GenerationDropIndex = 33620350;
    public static final int GenerationCreateView = 33620351;
    public static final int GenerationCreateViewBeginScript = 33620352;
    public static final int GenerationCreateViewEndScript = 33620353;
    public static final int GenerationCreateViewComment = 33620354;
    public static final int GenerationDropView = 33620355;
    public static final int GenerationCreateViewPhysicalOptions = 33620446;
    public static final int GenerationDropForceColumnList = 33620560;
    public static final int GenerationViewCreateColumnComment = 33620629;
    public static final int GenerationViewCreateTrigger = 33620580;
    public static final int GenerationViewDropTrigger = 33620552;
    public static final int GenerationViewCreateTriggerComment = 33620553;
    public static final int GenerationViewTriggerForInsert = 33620610;
    public static final int GenerationViewTriggerForUpdate = 33620611;
    public static final int GenerationViewTriggerForDelete = 33620612;
    public static final int GenerationViewTriggerForOther = 33620563;
    public static final int GenerationViewCreateIndex = 33620564;
    public static final int GenerationViewCreateIndexClustered = 33620569;
    public static final int GenerationViewCreateIndexOthers = 33620613;
    public static final int GenerationViewCreateIndexPhysicalOptions = 33620577;
    public static final int GenerationViewCreateIndexComment = 33620578;
    public static final int GenerationViewDropIndex = 33620579;
    public static final int GenerationTablCreateTrigger = 33620581;
    public static final int GenerationTablDropTrigger = 33620582;
    public static final int GenerationTablCreateTriggerComment = 33620583;
    public static final int GenerationTablTriggerForInsert = 33620584;
    public static final int GenerationTablTriggerForUpdate = 33620585;
    public static final int GenerationTablTriggerForDelete = 33620592;
    public static final int GenerationTablTriggerForOther = 33620593;
    public static final int GenerationTablCreateIndex = 33620594;
    public static final int GenerationTablCreateIndexOutside = 33620595;
    public static final int GenerationTablCreateIndexPrimaryKey = 33620596;
    public static final int GenerationTablCreateIndexForeignKey = 33620597;
    public static final int GenerationTablCreateIndexAlternateKey = 33620598;
    public static final int GenerationTablCreateIndexClustered = 33620599;
    public static final int GenerationTablCreateIndexOthers = 33620600;
    public static final int GenerationTablCreateIndexPhysicalOptions = 33620601;
    public static final int GenerationTablCreateIndexComment = 33620608;
    public static final int GenerationTablDropIndex = 33620609;
    public static final int GenerationCreateJoinIndex = 33620356;
    public static final int GenerationCreateJoinIndexPhysicalOptions = 33620277;
    public static final int GenerationCreateJoinIndexBeginScript = 33620357;
    public static final int GenerationCreateJoinIndexEndScript = 33620358;
    public static final int GenerationDropJoinIndex = 33620359;
    public static final int GenerationCreateJoinIndexComment = 33620439;
    public static final int GenerationCreateTrigger = 33620360;
    public static final int GenerationDropTrigger = 33620361;
    public static final int GenerationCreateTriggerComment = 33620440;
    public static final int GenerationTriggerForInsert = 33620362;
    public static final int GenerationTriggerForUpdate = 33620363;
    public static final int GenerationTriggerForDelete = 33620364;
    public static final int GenerationTriggerForOther = 33620445;
    public static final int GenerationCreateProcedure = 33620365;
    public static final int GenerationDropProcedure = 33620366;
    public static final int GenerationCreateProcedureBeginScript = 33620469;
    public static final int GenerationCreateProcedureEndScript = 33620470;
    public static final int GenerationCreateProcedureComment = 33620441;
    public static final int GenerationCreateDBMSTrigger = 33620631;
    public static final int GenerationDropDBMSTrigger = 33620632;
    public static final int GenerationCreateDBMSTriggerComment = 33620633;
    public static final int GenerationUsageTitle = 33620367;
    public static final int GenerationUsageDatabasePrefix = 33620368;
    public static final int GenerationUsageOwnerPrefix = 33620369;
    public static final int GenerationUsagePutNameInEmptyLabel = 33620433;
    public static final int GenerationCharacterCase = 33620370;
    public static final int GenerationEncoding = 33620374;
    public static final int GenerationCharacterNoAccent = 33620372;
    public static final int GenerationIdentifierDelimiter = 33620275;
    public static final int RebuildTriggerErrorMessagesStandard = 33620400;
    public static final int RebuildTriggerErrorMessagesTable = 33620401;
    public static final int RebuildTriggerErrorMessagesNumberColumn = 33620402;
    public static final int RebuildTriggerErrorMessagesTextColumn = 33620403;
    public static final int GenerationPackage = 33620382;
    public static final int GenerationOwner = 33620404;
    public static final int DatabaseSynchronizationUsage = 33620406;
    public static final int DatabaseSynchronizationChoice = 33620407;
    public static final int DatabaseSynchronizationArchive = 33620411;
    public static final int DatabaseSynchronizationRepositoryModel = 33620522;
    public static final int DatabaseSynchronizationBackupTables = 33620447;
    public static final int DatabaseSynchronizationKeepBackupTables = 33620444;
    public static final int DatabaseSynchronizationDropTemporaryTable = 33620413;
    public static final int DatabaseSynchronizationTemporaryPhisicalOptions = 33620521;
    public static final int GenerationCreateRule = 33620416;
    public static final int GenerationDropRule = 33620417;
    public static final int GenerationCreateRuleComment = 33620442;

    public static final int GenerationCreateSequence = 33620414;
    public static final int GenerationDropSequence = 33620415;
    public static final int GenerationCreateSequenceComment = 33620443;
    public static final int GenerationCreateDefault = 33620461;
    public static final int GenerationDropDefault = 33620462;
    public static final int GenerationCreateDefaultComment = 33620463;
    public static final int GenerationCreateSynm = 33620448;
    public static final int GenerationDropSynm = 33620449;
    public static final int GenerationSynmTabl = 33620496;
    public static final int GenerationSynmView = 33620497;
    public static final int GenerationSynmProc = 33620498;
    public static final int GenerationSynmSynm = 33620499;
    public static final int GenerationSynmDbpk = 33620506;
    public static final int GenerationSynmSqnc = 33620507;
    public static final int GenerationCreateDbpk = 33620450;
    public static final int GenerationDropDbpk = 33620451;
    public static final int GenerationCreateWebs = 33620528;
    public static final int GenerationDropWebs = 33620529;
    public static final int GenerationCmmtWebs = 33620530;

    public static final int GenerationCreateDimn = 33620550;
    public static final int GenerationDropDimn = 33620551;
    public static final int GenerationCreateRole = 33620457;
    public static final int GenerationDropRole = 33620458;
    public static final int GenerationPrivilegeRole = 33620459;
    public static final int GenerationCreateGroup = 33620454;
    public static final int GenerationCreateGroupComment = 33620628;
    public static final int GenerationDropGroup = 33620455;
    public static final int GenerationPrivilegeGroup = 33620456;
    public static final int GenerationCreateExtendedObject = 33620624;
    public static final int GenerationDropExtendedObject = 33620625;
    public static final int GenerationCommentExtendedObject = 33620626;
    public static final int GenerationCreateExtendedObjectOutside = 33620630;
    public static final int GenerationTablePermission = 33620473;
    public static final int GenerationViewPermission = 33620475;
    public static final int GenerationProcedurePermission = 33620476;
    public static final int GenerationDatabasePackagePermission = 33620477;
    public static final int GenerationAbstractDataTypePermission = 33620478;
    public static final int GenerationSequencePermission = 33620479;
    public static final int GenerationDatabasePermission = 33620474;
    public static final int GenerationTablespacePermission = 33620483;
    public static final int ReverseUserDefinedBlockTerminator = 33620824;
    public static final int ReverseUserDefinedTerminator = 33620825;
    public static final int ODBCSelectedSelection = 33620866;
    public static final int TestDataGenerationScriptName = 33620418;
    public static final int TestDataGenerationPathName = 33620419;
    public static final int TestDataGenerationSingleFile = 33620420;
    public static final int TestDataGenerationByODBC = 33620421;

    public static final int TestDataGenerationDeleteOldData = 33620422;
    public static final int TestDataGenerationUsageTitles = 33620430;
    public static final int TestDataGenerationDefaultNumberOfRows = 33620423;
    public static final int TestDataGenerationDefaultNumberProfile = 33620424;
    public static final int TestDataGenerationDefaultCharacterProfile = 33620425;
    public static final int TestDataGenerationDefaultDateProfile = 33620426;
    public static final int TestDataGenerationUsageCommit = 33620427;
    public static final int TestDataGenerationPacket = 33620428;
    public static final int TestDataGenerationOwnerPrefix = 33620431;
    public static final int TestDataGenerationCsvSeparator = 33620276;
    public static final int TestDataGenerationFileFormat = 33620429;
    public static final int TestDataGenerationUseWizard = 33620576;
    /**
     * These rebuild-trigger ids fall in a different numeric range from the surrounding ids. Keep
     * them as given rather than renumbering them to match their neighbours.
     */
    public static final int RebuildTriggerPreserve = 33560693;
    public static final int RebuildTriggerForInsert = 33560706;
    public static final int RebuildTriggerForUpdate = 33560707;

    public static final int RebuildTriggerForDelete = 33560708;
    public static final int RebuildTriggerForC2Insert = 33560709;
    public static final int RebuildTriggerForC2Update = 33560710;
    public static final int RebuildTriggerForC3 = 33560711;
    public static final int RebuildTriggerForC4 = 33560712;
    public static final int RebuildTriggerForC5 = 33560713;
    public static final int RebuildTriggerForC6 = 33560714;
    public static final int RebuildTriggerForC7 = 33560715;
    public static final int RebuildTriggerForC8 = 33560716;
    public static final int RebuildTriggerForC9 = 33560717;
    public static final int RebuildTriggerForC10 = 33560718;
    public static final int RebuildTriggerForC11 = 33560719;
    public static final int RebuildTriggerForC1 = 33560720;
    public static final int RebuildTriggerForC12Insert = 33560721;
    public static final int RebuildTriggerForC12Update = 33560722;
    public static final int RebuildTriggerForC13 = 33560723;
    public static final int ModifyTableIndex = 33620867;
    public static final int RebuildTableStProcTemplates = 33620869;
    public static final int UpdateTableStatistics = 33620870;
    public static final int UpdateColumnStatistics = 33620871;

    /**
     * Member ids for the "all objects" selection switches and the generated-object collections
     * that follow. Like the others, they are plain ids. Nothing in this class reads or writes
     * them.
     */
    public static final int GenerationIncludeSubPackages = 33620383;
    public static final int GenerationAllTables = 33620385;
    public static final int GenerationAllViews = 33620387;
    public static final int GenerationAllStorages = 33620389;
    public static final int GenerationAllTablespaces = 33620391;
    public static final int GenerationAllDomains = 33620393;
    public static final int GenerationAllAbstractDataTypes = 33620396;
    public static final int GenerationAllJoinIndex = 33620398;
    public static final int GenerationAllSequences = 33620410;
    public static final int ReverseAllTables = 33620750;
    public static final int ReverseAllViews = 33620752;
    public static final int ReverseAllStorage = 33620754;
    public static final int ReverseAllTablespace = 33620756;
    public static final int ReverseAllDomain = 33620758;
    public static final int ReverseAllUser = 33620760;
    public static final int ReverseAllProcedures = 33620762;
    public static final int ReverseAllTriggers = 33620764;
    public static final int ReverseAllDBMSTriggers = 33620872;
    public static final int ReverseAllSystemTables = 33620766;
    public static final int ReverseAllSynonyms = 33620768;
    public static final int ReverseAllWebServices = 33620794;
    public static final int ReverseAllGroups = 33620795;
    public static final int ReverseAllRoles = 33620797;

    public static final int ReverseAllDefaults = 33620799;
    public static final int ReverseAllAbstractDataTypes = 33620810;
    public static final int ReverseAllJoinIndexes = 33620811;
    public static final int ReverseAllDatabases = 33620812;
    public static final int ReverseAllSequences = 33620813;
    public static final int ReverseAllDatabasePackages = 33620814;
    public static final int ReverseAllDimensions = 33620815;
    public static final int GeneratedFolders = 33620384;
    public static final int GeneratedOwners = 33620405;
    public static final int GeneratedTables = 33620386;
    public static final int GeneratedViews = 33620388;
    public static final int GeneratedDomains = 33620390;
    public static final int GeneratedClasses = 33620392;
    public static final int GeneratedStorages = 33620394;
    public static final int GeneratedTablespaces = 33620397;
    public static final int GeneratedJoinIndexes = 33620399;
    public static final int GeneratedSequences = 33620409;
    public static final int GeneratedDataSelectionTables = 33620432;

    /**
     * Wraps an object already known by an integer handle. All setup is left to BasePackageOptions.
     */
    public BasePhysicalPackageOptions(int handle)
    {
        super(handle);
    }

    /**
     * Wraps an existing IDispatch pointer. All setup is left to BasePackageOptions, so this class
     * adds no state of its own.
     */
    public BasePhysicalPackageOptions(IDispatch dispatch)
    {
        super(dispatch);
    }

    /**
     * Reads the ReversedScript property through IDispatch as a property get.
     */
    public boolean GetReversedScript()
    {
        // A property get takes no arguments, so the argument array is null rather than empty.
        VariantEx[] args = null;
        VariantEx variant = new VariantEx();
        // Flag 2 is DISPATCH_PROPERTYGET. The id 33620736 is the ReversedScript constant written
        // out as a literal. If that constant is ever changed, this literal has to change with it.
        // The result slot is the only output, so no named-argument ids are passed.
        raisingInvoke(33620736, 2, args, null, variant);
        // The boolean is copied out before the variant is released. Reading it after dispose would
        // touch a freed native VARIANT.
        boolean result = variant.getBoolean();
        // Releases the native VARIANT behind the result. This must come after getBoolean. If the
        // invoke throws, this line is never reached.
        variant.dispose();
        return result;
    }

    /**
     * Writes the ReversedScript property through IDispatch as a property put.
     */
    public void SetReversedScript(boolean value)
    {
        VariantEx[] args = new VariantEx[1];
        // The new value is the single positional argument, wrapped as a boolean variant.
        args[0] = new VariantEx(value);
        // Flag 4 is DISPATCH_PROPERTYPUT. IDispatch::Invoke requires the value of a property put
        // to be marked with the named id DISPID_PROPERTYPUT, which is -3. Without that entry the
        // call is treated as a method call and fails. A put returns nothing, so the result slot is
        // null.
        raisingInvoke(33620736, 4, args, new int[]{-3}, null);
    }
}
